/*
 * Reads a category index and a position from the command line, looks up that logo's metadata row,
 * and prints it after the category's LogoCount entry.
 */
import com.elvotia.esportlogomaker.utility.AppConstants;

/**
 * Prints one row of AppConstants.LOGOS_METADATA: the category's label, the logo's asset URL, the
 * background field, the text colour and the outline colour, one a line.
 */
public class LogoExample {
    public static void main(String[] args) {
        // Both arguments must be present and parse as ints. An out-of-range index throws when
        // indexing.
        int category = Integer.parseInt(args[0]);
        int position = Integer.parseInt(args[1]);
        String[] row = AppConstants.LOGOS_METADATA[category][position];
        System.out.println(AppConstants.LogoCount[category]);
        System.out.println(AppConstants.GET_ASSETS + row[0]);
        System.out.println(row[1]);
        System.out.println(row[2]);
        System.out.println(row[3]);
    }
}
