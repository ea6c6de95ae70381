/*
 * Robolectric tests of the AIR entry activity, the GetPhoneUUID function and GetVersionCode;
 * ShadowBuild setters fix the Build brand, device and ABI list that the tested code reads, so each
 * expected string follows from the values set just before the call.
 */
package air.com.adobe.appentry;

import static org.junit.Assert.*;
import static org.robolectric.shadows.ShadowBuild.*;

import air.com.galvelio.newalphabet.AIRAppEntry;
import com.galvelio.androidMethod.GetPhoneUUID;
import java.io.*;
import org.junit.*;
import org.junit.runner.*;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class JobsTest {
    @Test
    public void appEntryStarts() {
        assertFalse(Robolectric.buildActivity(AIRAppEntry.class).setup().get().isFinishing());
    }

    @Test
    public void uuidHasAbiAfterBrand() {
        setBrand("b");
        setDevice("d");
        setSupportedAbis(new String[] {"x86_64", "x86"});
        // Expects brand "b", the first ABI and device "d" joined in that order.
        assertTrue(uuid().contains("bx86_64d"));
        setSupportedAbis(new String[0]);
        // With no ABIs, brand and device are expected side by side.
        assertTrue(uuid().contains("bd"));
    }

    String uuid() {
        return new GetPhoneUUID().call(null, null).getAsString();
    }

    @Test
    public void mainPrintsVersion() {
        PrintStream old = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Captures main's output; the real System.out is restored before asserting.
        System.setOut(new PrintStream(out));
        GetVersionCode.main(null);
        System.setOut(old);
        assertEquals(GetVersionCode.AIR_BUILD_VERSION, out.toString().trim());
    }

    @Test
    public void abiIsFirst() {
        setSupportedAbis(new String[] {"x86_64", "x86"});
        assertEquals("x86_64", GetVersionCode.getAbi());
    }
}
