/*
 * Captures what BuildInfo.main prints to standard output and checks that the product, build date
 * and build info lines each appear with their padded labels.
 */
package com.ibm.ps.uil;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class BuildInfoTest {

    @Test
    public void mainPrintsProductVersionAndBuildDate() {
        // Standard output is swapped for a buffer and restored in finally, so a main that throws
        // still leaves later tests printing to the real console.
        PrintStream saved = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out, true));
        try {
            BuildInfo.main(new String[0]);
        } finally {
            System.setOut(saved);
        }
        String printed = out.toString();
        assertTrue(printed, printed.contains("Product:         Acme Presentation Services 3.2.0.0 []"));
        assertTrue(printed, printed.contains("Build Date:      20020528_2220"));
        assertTrue(printed, printed.contains("Build Info:      com.ibm.ps.uil.BuildInfo"));
    }
}
