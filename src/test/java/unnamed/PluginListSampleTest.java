/*
 * Runs PluginListSample.printLoginRequestJson with no arguments while capturing standard output
 * and error. It then requires empty error output and a JSON object whose account, password and
 * device_id fields hold fixed strings.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class PluginListSampleTest {

    @Test
    public void printsLoginRequestAsJsonWithoutError() {
        final ByteArrayOutputStream out = new ByteArrayOutputStream();
        final ByteArrayOutputStream err = new ByteArrayOutputStream();
        // The original streams are kept so that the finally block restores them even if the call
        // throws.
        final PrintStream oldOut = System.out;
        final PrintStream oldErr = System.err;
        System.setOut(new PrintStream(out));
        System.setErr(new PrintStream(err));
        try {
            PluginListSample.printLoginRequestJson(new String[0]);
        } finally {
            System.setOut(oldOut);
            System.setErr(oldErr);
        }

        assertEquals("", err.toString());
        // Fails unless stdout holds exactly one JSON object.
        final JsonObject json = JsonParser.parseString(out.toString()).getAsJsonObject();
        assertEquals("username", json.get("account").getAsString());
        assertEquals("password", json.get("password").getAsString());
        assertEquals("device_id", json.get("device_id").getAsString());
    }
}
