/*
 * Checks that BroadcastActions uses BuildConfig.MAIN_PACKAGE as its package name and that its
 * public fields all hold distinct strings.
 */
package app.broadcast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.build.BuildConfig;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class BroadcastActionsTest {

    @Test
    public void packageNameMatchesBuildConfig() {
        assertEquals(BuildConfig.MAIN_PACKAGE, BroadcastActions.PACKAGE_NAME);
    }

    @Test
    public void noTwoActionsShareText() throws Exception {
        final Map<String, String> seen = new HashMap<>();
        // getFields also returns inherited public fields; each is read with a null receiver and
        // cast to String, so a non-static or non-String public field fails the test.
        for (final Field field : BroadcastActions.class.getFields()) {
            final String text = (String) field.get(null);
            // put returns the name of an earlier field with the same text, or null when the text
            // is new.
            final String other = seen.put(text, field.getName());
            assertTrue(field.getName() + " repeats " + other, other == null);
        }
    }
}
