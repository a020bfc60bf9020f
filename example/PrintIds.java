/*
 * Prints two ids from each of the two id tables to standard output, one line per id, labelled with
 * its table and field name.
 */
import c.a.a.p.DrawableIds;
import c.e.a.Drawables;

/** Reads a few ids from each table, literal ones and ones set at class load, and prints them. */
public class PrintIds {
    public static void main(String[] args) {
        System.out.println("DrawableIds.abc_vector_test = " + DrawableIds.abc_vector_test);
        System.out.println("DrawableIds.icon_folder_dark = " + DrawableIds.icon_folder_dark);
        // Both ids from the second table are printed the same way, so values under equal names can
        // be compared with the first table's.
        System.out.println("Drawables.item_background = " + Drawables.item_background);
        System.out.println("Drawables.notification_background = " + Drawables.notification_background);
    }
}
