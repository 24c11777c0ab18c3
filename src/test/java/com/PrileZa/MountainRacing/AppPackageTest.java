/*
 * Checks the built resource archive target/resources.ap_ by running the aapt tool on it and
 * searching the text it prints; each test asks dump for one aapt report, so the archive must exist
 * before tests run.
 */
package com.PrileZa.MountainRacing;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class AppPackageTest {

    private static String dump(String what) throws Exception {
        Process aapt = new ProcessBuilder("aapt", "dump", what, "target/resources.ap_").start();
        // Reads the tool's standard output to end of stream.
        return new String(aapt.getInputStream().readAllBytes());
    }

    @Test
    public void everyIdNamesItsResource() throws Exception {
        String resources = dump("resources");
        for (Class<?> type : R.class.getClasses()) {
            for (Field id : type.getFields()) {
                // An id 0x7f020000 for drawable app_icon must appear as "0x7f020000
                // com.PrileZa.MountainRacing:drawable/app_icon:".
                assertTrue(id.getName(), resources.contains(String.format("0x%08x com.PrileZa.MountainRacing:%s/%s:", id.getInt(null), type.getSimpleName(), id.getName())));
            }
        }
    }

    @Test
    public void applicationHasLabelIconAndBanner() throws Exception {
        assertTrue(dump("badging").contains("application: label='MountainRacing' icon='res/drawable/app_icon.png' banner='res/drawable/app_banner.png'"));
    }

    @Test
    public void declaresC2dPermission() throws Exception {
        assertTrue(dump("permissions").contains("permission: " + Manifest.permission.C2D_MESSAGE));
    }
}
