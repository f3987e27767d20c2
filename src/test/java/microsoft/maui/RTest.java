/*
 * Pins both resource ids to fixed values and checks that they share the top byte 0x7f but differ
 * in the type byte.
 */
package microsoft.maui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

public class RTest {
    @Test
    public void idsKeepTheirValuesAsAppResourcesOfTwoTypes() {
        int id = R.id.maui_custom_view_target_running_callbacks_tag;
        int string = R.string.maui_empty_unused;
        assertEquals(2131231032, id);
        assertEquals(2131755123, string);
        assertEquals(0x7f, id >>> 24);
        assertEquals(0x7f, string >>> 24);
        // Bits 16 to 23 hold the type, so unequal values mean two resource types.
        assertNotEquals((id >>> 16) & 0xff, (string >>> 16) & 0xff);
    }
}
