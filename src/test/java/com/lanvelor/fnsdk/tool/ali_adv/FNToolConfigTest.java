/*
 * Checks the identifying values and placeholder defaults of the plugin config, and that a
 * reassigned field reads back at once.
 */
package com.lanvelor.fnsdk.tool.ali_adv;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class FNToolConfigTest {

    @Test
    public void hostFindsPluginByIdAndTagAndSeesPlaceholdersUntilItReassignsThem() {
        assertEquals("66", FNToolConfig.fn_pluginId);
        assertEquals("ali_adv", FNToolConfig.fn_pluginTag);
        assertEquals("0", FNToolConfig.pluginKey);
        assertEquals("YOUR_APP_ID", FNToolConfig.APP_ID);
        assertEquals("YOUR_VIDEO_AD_ID", FNToolConfig.videoId);
        assertEquals("", FNToolConfig.insertPauseId);
        assertEquals("", FNToolConfig.insertBalanceId);
    }

    @Test
    public void valueReassignedAtRuntimeIsWhatTheNextReadSees() {
        // Saving and restoring in finally keeps the placeholder test passing whichever order the
        // tests run in, even if the assertion fails.
        String old = FNToolConfig.APP_ID;
        try {
            FNToolConfig.APP_ID = "real-app-id";
            assertEquals("real-app-id", FNToolConfig.APP_ID);
        } finally {
            FNToolConfig.APP_ID = old;
        }
    }
}
