/*
 * Runs Game end to end and checks its printed result: a template plus a blank gives two of that
 * template, and a grid lacking the blank or holding a third item prints no match.
 */
package example;

import static org.junit.Assert.assertEquals;
import java.io.*;
import org.junit.Test;

public class GameTest {
    static final String WARD = "ward_armor_trim_smithing_template", BLANK = "blanksmithingtemplate:blank_smithing_template";

    static String craft(String... items) {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed));
        // Restores standard output even when main throws.
        try { Game.main(items); } finally { System.setOut(out); }
        return printed.toString().trim();
    }

    @Test
    public void templateAndBlankGiveTwoTemplates() {
        assertEquals("2 minecraft:" + WARD, craft(WARD, BLANK));
    }

    @Test
    public void gridWithoutBlankOrWithThirdItemDoesNotMatch() {
        assertEquals("no match", craft(WARD, "stick"));
        assertEquals("no match", craft(WARD, BLANK, "stick"));
    }
}
