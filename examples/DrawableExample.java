/*
 * Prints six drawable IDs: three literal ones go through name(), which maps an ID back to its
 * field name with a switch, and three blank finals are printed under hard-coded labels.
 */
import b.e.a.a.a.drawable;

/** Reads drawable IDs by field name, both kinds, and prints a name and ID line for each. */
public class DrawableExample {
    public static void main(String[] args) {
        // Literal fields are compile-time constants, so name() can use them as case labels.
        for (int id : new int[] {drawable.abc_ab_share_pack_mtrl_alpha, drawable.ic_toolbar_save,
                drawable.tooltip_frame_light}) {
            // name() recognizes only the three IDs in this array, so a field added here without a
            // matching case prints "unknown".
            System.out.println(name(id) + " " + id);
        }
        // Blank finals are read at run time; the first read runs the class's static block.
        System.out.println("drawer_shadow " + drawable.drawer_shadow);
        System.out.println("ic_toolbar_rate " + drawable.ic_toolbar_rate);
        System.out.println("numberpicker_divider_dark " + drawable.numberpicker_divider_dark);
    }

    /**
     * Any other int returns "unknown"; if two of these constants were equal, the switch would fail
     * to compile on duplicate case labels.
     */
    static String name(int id) {
        switch (id) {
            case drawable.abc_ab_share_pack_mtrl_alpha:
                return "abc_ab_share_pack_mtrl_alpha";
            case drawable.ic_toolbar_save:
                return "ic_toolbar_save";
            case drawable.tooltip_frame_light:
                return "tooltip_frame_light";
            default:
                return "unknown";
        }
    }
}
