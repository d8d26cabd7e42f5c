/*
 * Tests the two-finger and three-finger HUD lists and the HUD image screen. Each list shows the
 * rows of its database node, and a tapped row starts HudView with that row's hud extra. A list
 * that a rotation has replaced stops receiving database changes. DatabaseReference rereads its
 * file ten times a second and posts each new snapshot on the main thread, so changes arrive with a
 * delay and the tests wait for them.
 */
package com.selteria.besthudsettings;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;

import androidx.recyclerview.widget.RecyclerView;

import org.json.JSONObject;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import java.nio.file.Path;

public class HudScreensTest extends AppTestBase {

    @Test
    public void twoFingerListShowsItsNodeAndARowOpensItsHud() {
        Best2FingerSetting screen = open(Best2FingerSetting.class);
        assertRowTexts(screen.binding.recyclerView, R.id.tvHudType, "Two A", "Two B");

        // Child 1 is the second row, "Two B", so the extra must be that row's hud and not the
        // first row's.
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
    public void aListThatIsGoneAfterARotationGetsNoMoreChanges() throws Exception {
        Path database = copyDatabase();
        ActivityController<Best2FingerSetting> two = Robolectric.buildActivity(Best2FingerSetting.class).setup();
        ActivityController<Best3FingerSetting> three = Robolectric.buildActivity(Best3FingerSetting.class).setup();
        // The adapters from before recreate are kept so that the test can later check that these
        // old lists keep their first sizes: two rows and one row.
        RecyclerView.Adapter<?> twoBefore = two.get().binding.recyclerView.getAdapter();
        RecyclerView.Adapter<?> threeBefore = three.get().binding.recyclerView.getAdapter();
        two.recreate();
        three.recreate();
        idle(100);

        change(database, "twofinger", "c", new JSONObject().put("hud", "hud-2c").put("hudtype", "Two C"));
        change(database, "threefinger", "b", new JSONObject().put("hud", "hud-3b").put("hudtype", "Three B"));
        // The new lists reaching three and two rows proves that both changes were delivered, and
        // the old adapters are checked only after that.
        waitFor(() -> two.get().binding.recyclerView.getAdapter().getItemCount() == 3
                && three.get().binding.recyclerView.getAdapter().getItemCount() == 2, 3000);
        // The extra pause gives any delivery still queued time to reach the old adapters. Counts
        // still at 2 and 1 then mean that those adapters were detached, not just slow.
        pass(300);
        assertEquals(2, twoBefore.getItemCount());
        assertEquals(1, threeBefore.getItemCount());
    }

    @Test
    public void hudViewLoadsTheImageOfItsExtra() throws Exception {
        // image_not_loaded is 32 px square; the placeholder is 64 px wide.
        Intent intent = new Intent(app, HudView.class)
                .putExtra("hud", "android.resource://com.selteria.besthudsettings/drawable/image_not_loaded");
        HudView view = open(HudView.class, intent);

        // A width of 32 tells the loaded image apart from the 64 px placeholder, so the wait ends
        // only once the image named by the extra is shown.
        waitFor(() -> view.binding.ivView.getDrawable() instanceof BitmapDrawable
                && view.binding.ivView.getDrawable().getIntrinsicWidth() == 32, 5000);
    }
}
