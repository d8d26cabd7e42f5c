/*
 * Checks that each button of the home screen leads to its own screen. A table of buttons and
 * expected activity classes is clicked through in order.
 */
package com.selteria.besthudsettings;

import android.app.Activity;

import org.junit.Test;

public class HomeScreenTest extends AppTestBase {

    @Test
    public void eachButtonOpensItsScreen() {
        HomeScreen home = open(HomeScreen.class);
        // Each row pairs a view to click with the activity class that the click should start, so
        // covering a new button means adding a row here.
        Object[][] buttons = {
                {home.binding.btnTowFinger, Best2FingerSetting.class},
                {home.binding.btnThreeFinger, Best3FingerSetting.class},
                {home.binding.btnGFX, GFX_Tool.class},
                {home.binding.btnBestSettingForYourMobile, DeviceInfo.class},
                {home.binding.btnMobilePlayers, MainActivity.class},
                {home.binding.buttonPcP, PcPlayerSettings.class},
        };
        for (Object[] button : buttons) {
            ((android.view.View) button[0]).performClick();
            // The table holds plain Object values, so the class has to be cast back, and this cast
            // is unchecked.
            @SuppressWarnings("unchecked")
            Class<? extends Activity> screen = (Class<? extends Activity>) button[1];
            started(home, screen);
        }
    }
}
