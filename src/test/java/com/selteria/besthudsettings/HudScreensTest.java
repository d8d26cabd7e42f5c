package com.selteria.besthudsettings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;

public class HudScreensTest extends AppTestBase {

    @Test
    public void twoFingerListShowsItsNodeAndARowOpensItsHud() {
        Best2FingerSetting screen = open(Best2FingerSetting.class);
        assertRows(screen.binding.recyclerView, "Two A", "Two B");

        screen.binding.recyclerView.getChildAt(1).performClick();
        assertEquals("hud-2b", started(screen, HudView.class).getStringExtra("hud"));
    }

    @Test
    public void threeFingerListShowsItsNodeAndARowOpensItsHud() {
        Best3FingerSetting screen = open(Best3FingerSetting.class);
        assertRows(screen.binding.recyclerView, "Three A");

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

    static void assertRows(RecyclerView list, String... texts) {
        assertEquals(texts.length, list.getChildCount());
        for (int i = 0; i < texts.length; i++) {
            assertEquals(texts[i], ((TextView) list.getChildAt(i).findViewById(R.id.tvHudType)).getText().toString());
        }
    }
}
