/*
 * Optionally overwrites two config values from the arguments, then uses reflection to print each
 * public config field and each fnadv id, and prints the app and uc values of three shared resource
 * names side by side in hex.
 */
import java.lang.reflect.Field;

import com.lanvelor.fnsdk.tool.ali_adv.FNToolConfig;

/** Does a host's part: sets the ad app id and video ad id, then reads the settings and ids. */
public class Example {
    public static void main(String[] args) throws Exception {
        // Only exactly two arguments replace the values; any other count keeps the placeholders.
        if (args.length == 2) {
            FNToolConfig.APP_ID = args[0];
            FNToolConfig.videoId = args[1];
        }
        for (Field setting : FNToolConfig.class.getFields()) {
            // get(null) reads each field as a static, so no config instance is needed.
            System.out.println(setting.getName() + " = " + setting.get(null));
        }
        System.out.printf("fnadv layout fnsdk_demo_activity_main = 0x%x%n",
                com.lanvelor.fnsdk.tool.fnadv.R.layout.fnsdk_demo_activity_main);
        for (Field button : com.lanvelor.fnsdk.tool.fnadv.R.id.class.getFields()) {
            System.out.printf("fnadv id %s = 0x%x%n", button.getName(), button.getInt(null));
        }
        System.out.printf("layout main_login: app 0x%x, uc 0x%x%n",
                com.mellevex.thesandbox2.R.layout.main_login, com.mellevex.thesandbox2.uc.R.layout.main_login);
        System.out.printf("string app_name: app 0x%x, uc 0x%x%n",
                com.mellevex.thesandbox2.R.string.app_name, com.mellevex.thesandbox2.uc.R.string.app_name);
        System.out.printf("id fn_btn_login: app 0x%x, uc 0x%x%n",
                com.mellevex.thesandbox2.R.id.fn_btn_login, com.mellevex.thesandbox2.uc.R.id.fn_btn_login);
    }
}
