/*
 * Prints six int ids, three read from e and three from g, each after a label typed out in its
 * string literal.
 */
import a.a.e;
import a.a.g;

/** A caller of the id tables: reads a few ids of each by name and prints them. */
public class ReadIds {
    /**
     * Ignores its arguments and reads the fields directly, so a renamed or missing field stops
     * compilation instead of failing at run time.
     */
    public static void main(String[] args) {
        System.out.println("drawable abc_vector_test = " + e.abc_vector_test);
        System.out.println("drawable abc_btn_colored_material = " + e.abc_btn_colored_material);
        System.out.println("drawable tooltip_frame_light = " + e.tooltip_frame_light);
        System.out.println("layout abc_action_bar_title_item = " + g.abc_action_bar_title_item);
        System.out.println("layout custom_dialog = " + g.custom_dialog);
        System.out.println("layout support_simple_spinner_dropdown_item = " + g.support_simple_spinner_dropdown_item);
    }
}
