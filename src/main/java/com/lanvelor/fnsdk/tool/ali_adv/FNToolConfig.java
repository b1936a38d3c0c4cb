/*
 * Holds static settings for one ad plugin: its id and tag, a key, and app and ad placement
 * identifiers, all stored as strings.
 */
package com.lanvelor.fnsdk.tool.ali_adv;

public class FNToolConfig {
	
    /**
     * None of these fields is final, so any code can reassign them at runtime.
     */
    public static String fn_pluginId = "66";  // 当前插件的ID
    public static String fn_pluginTag = "ali_adv";
	
	
	public static String pluginKey = "0";
   	public static String APP_ID = "YOUR_APP_ID";   		    // 阿里云广告APPid
   	public static String insertPauseId = "";             // 插屏广告id1
   	public static String insertBalanceId = ""; 			// 插屏广告id2
   	public static String videoId = "YOUR_VIDEO_AD_ID"; 				// 激励视频广告id
}
