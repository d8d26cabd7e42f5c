package com.selteria.besthudsettings;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;

import org.junit.Test;

public class HudScreensTest extends AppTestBase {

    @Test
    public void twoFingerListShowsItsNodeAndARowOpensItsHud() {
        Best2FingerSetting screen = open(Best2FingerSetting.class);
        assertRowTexts(screen.binding.recyclerView, R.id.tvHudType, "Two A", "Two B");

        screen.binding.recyclerView.getChildAt(1).performClick();
        assertEquals("hud-2b", started(screen, HudView.class).getStringExtra("hud"));
    }

    @Test
    public void threeFingerListShowsItsNodeAndARowOpensItsHud() {
        Best3FingerSetting screen = open(Best3FingerSetting.class);
        assertRowTexts(screen.binding.recyclerView, R.id.tvHudType, "Three A");

        screen.binding.recyclerView.getChildAt(0).performClick();
        assertEquals("hud-3a", started(screen, HudView.class).getStringExtra("hud"));
    }

    @Test
    public void hudViewLoadsTheImageOfItsExtra() throws Exception {
        // image_not_loaded is 32 px square; the placeholder is 64 px wide.
        Intent intent = new Intent(app, HudView.class)
                .putExtra("hud", "android.resource://com.selteria.besthudsettings/drawable/image_not_loaded");
        HudView view = open(HudView.class, intent);

        waitFor(() -> view.binding.ivView.getDrawable() instanceof BitmapDrawable
                && view.binding.ivView.getDrawable().getIntrinsicWidth() == 32, 5000);
    }
}
