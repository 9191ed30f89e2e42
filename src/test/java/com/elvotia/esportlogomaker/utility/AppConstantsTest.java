/*
 * Checks the tables in AppConstants against each other and against R_2. Keys must be distinct, and
 * name lists must run prefix1 to prefixN. Raw and font id lists must follow R_2 field order, and
 * metadata rows and the palette must hold hex colours.
 */
package com.elvotia.esportlogomaker.utility;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.elvotia.esportlogomaker.R_2;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import org.junit.Test;

public class AppConstantsTest {
    /**
     * Matches '#' plus 6 or 8 hex digits, so #FF0000 and #80FF0000 pass but #FFF fails.
     */
    private static final String COLOUR = "#([0-9a-fA-F]{6}|[0-9a-fA-F]{8})";

    @Test
    public void keysArePairwiseDistinct() {
        List<String> keys = Arrays.asList(AppConstants.TEXT_KEY, AppConstants.MAIN_META_POSITION,
                AppConstants.LOGO_TEXT_COLOR, AppConstants.LOGO_OUTLINE_COLOR, AppConstants.LOGO_BACK_COLOR,
                AppConstants.LOGO_FONT_NAME, AppConstants.DIALOG_KEY, AppConstants.BACKGROUNDS_NAMES,
                AppConstants.BACKGROUNDS_LENGTHS, AppConstants.LOGO_POSITION, AppConstants.LOGO_CAT_POSITION_KEY,
                AppConstants.IMG_ID);
        // Twelve keys go in, so a set of size 12 means no two share a value.
        assertEquals(12, new HashSet<>(keys).size());
    }

    @Test
    public void logoFileNamesEndWithWebExtension() {
        Set<String> files = new HashSet<>();
        for (String[][] category : AppConstants.LOGOS_METADATA) {
            for (String[] row : category) {
                assertTrue(row[0], row[0].endsWith(AppConstants.WEB_EXE));
                files.add(row[0]);
            }
        }
        // By nameListsAreNumberedFromOne, LOGOS[37] is "logo38", so some row must name that file
        // with WEB_EXE.
        assertTrue(files.contains(AppConstants.LOGOS[37] + AppConstants.WEB_EXE));
    }

    @Test
    public void nameListsAreNumberedFromOne() {
        assertNumbered("background", 200, AppConstants.BACKGROUNDS);
        assertNumbered("logo", 300, AppConstants.LOGOS);
        assertNumbered("ptr", 130, AppConstants.PATTERNS);
    }

    private static void assertNumbered(String prefix, int count, String[] names) {
        assertEquals(count, names.length);
        for (int i = 0; i < count; i++) {
            // Index i must hold prefix plus i+1, so LOGOS[0] is "logo1" and BACKGROUNDS[199] is
            // "background200".
            assertEquals(prefix + (i + 1), names[i]);
        }
    }

    @Test
    public void backgroundImagesFollowRawNames() throws Exception {
        // Equal counts plus the loop tie entry i to raw field g(i+1), so every raw field is
        // listed, in that order.
        assertEquals(R_2.raw.class.getDeclaredFields().length, AppConstants.BG_IMAGES_LIST.length);
        for (int i = 0; i < AppConstants.BG_IMAGES_LIST.length; i++) {
            assertEquals(R_2.raw.class.getField("g" + (i + 1)).getInt(null), AppConstants.BG_IMAGES_LIST[i]);
        }
    }

    @Test
    public void fontsFollowFontNames() throws Exception {
        int[] fonts = AppConstants.FONTS_LIST;
        for (int i = 0; i < fonts.length; i++) {
            // The loop runs only over FONTS_LIST, so extra font fields in R_2.font go unchecked.
            assertEquals(R_2.font.class.getField("font" + (i + 1)).getInt(null), fonts[i]);
        }
        assertEquals(1, AppConstants.LOGO_FONTS_LIST.length);
        // copyOf pads the second half with zeros, which the arraycopy then overwrites. For fonts
        // {a,b} the expected array is {a,b,a,b}.
        int[] twice = Arrays.copyOf(fonts, fonts.length * 2);
        System.arraycopy(fonts, 0, twice, fonts.length, fonts.length);
        assertTrue(Arrays.equals(twice, AppConstants.LOGO_FONTS_LIST[0]));
    }

    @Test
    public void logoMetadataRowsHoldColours() {
        // Equal lengths give LogoCount exactly one entry per category.
        assertEquals(AppConstants.LogoCount.length, AppConstants.LOGOS_METADATA.length);
        for (String[][] category : AppConstants.LOGOS_METADATA) {
            for (String[] row : category) {
                assertEquals(4, row.length);
                // row[1] is checked as a colour only when it starts with '#'; other values pass
                // unchecked.
                if (row[1].startsWith("#")) {
                    assertTrue(row[1], row[1].matches(COLOUR));
                }
                assertTrue(row[2], row[2].matches(COLOUR));
                assertTrue(row[3], row[3].matches(COLOUR));
            }
        }
    }

    @Test
    public void paletteStartsTransparent() {
        for (String colour : AppConstants.arrayList) {
            assertTrue(colour, colour.matches(COLOUR));
        }
        String first = AppConstants.arrayList[0];
        // Length 9 means the #AARRGGBB form, and alpha 00 makes the first palette colour fully
        // transparent.
        assertEquals(9, first.length());
        assertEquals("00", first.substring(1, 3));
    }
}
