/*
 * Drives the app under Robolectric the way a user would. It resolves the launch intent, taps a
 * collection, then builds ItemsActivity from the very intent that tap produced, so the category
 * extra travels the real path. Row tests call the adapter's getView directly for the last valid
 * index, which checks both the count and the data at its edge. The click test installs fake media
 * info and a create listener so it can see the player a tap makes and the share intent it sends.
 */
package com.zalrenex.iq_romanticpremerchondo06;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    private static ListView list(Activity activity) {
        return activity.findViewById(R.id.list);
    }

    /** Starts the app as a launcher does: by the launch intent that the manifest gives the package. */
    private static Activity start() {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // Fails if the manifest's launcher entry points anywhere but MainActivity.
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        return Robolectric.buildActivity(MainActivity.class, launch).setup().get();
    }

    /** Taps a collection at the launcher and opens the screen that the tap asked for. */
    private static Activity openCollection(int position) {
        Activity main = start();
        shadowOf(list(main)).performItemClick(position);
        // getNextStartedActivity returns the intent the tap requested without starting it, so the
        // next step builds the activity by hand.
        Intent started = shadowOf(main).getNextStartedActivity();
        assertEquals(ItemsActivity.class.getName(), started.getComponent().getClassName());
        return Robolectric.buildActivity(ItemsActivity.class, started).setup().get();
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    private static void assertRows(int category, int count, String[] numbers, String[] messages, int pic) {
        ListView list = list(openCollection(category));
        assertEquals(count, list.getAdapter().getCount());
        // Index count - 1 is the last row the adapter may show, and passing null forces a freshly
        // inflated row.
        View row = list.getAdapter().getView(count - 1, null, list);
        assertEquals(numbers[count - 1], text(row, R.id.number));
        assertEquals(messages[count - 1], text(row, R.id.text));
        ImageView image = row.findViewById(R.id.pic);
        // getCreatedFromResId reports which drawable resource the ImageView was set from, here the
        // picture of the last row.
        assertEquals(pic, shadowOf(image.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void launcherListsTheCollectionsByTitleAndOpensTheTappedOne() {
        Activity main = start();
        ListAdapter adapter = list(main).getAdapter();
        assertEquals(3, adapter.getCount());
        assertEquals(Adse.title_datasource_1[0], adapter.getItem(0));
        assertEquals(Adsg.title_datasource_1[0], adapter.getItem(1));
        assertEquals(Adsj.title_datasource_1[0], adapter.getItem(2));

        shadowOf(list(main)).performItemClick(2);
        assertEquals(2, shadowOf(main).getNextStartedActivity().getIntExtra("category", -1));
    }

    @Test
    public void adseRowsTakeTheFullBodyAndHaveNoCounter() {
        ListView list = list(openCollection(0));
        assertEquals(107, list.getAdapter().getCount());
        View row = list.getAdapter().getView(106, null, list);
        assertEquals(Adse.title_datasource_1[106], text(row, R.id.title));
        assertEquals(Adse.full_body_datasource_1[106], text(row, R.id.text));
        // In the collection without counters, the counter view is blank rather than absent.
        assertEquals("", text(row, R.id.number));
    }

    @Test
    public void adsgRowsShowCounterMessageAndPicture() {
        assertRows(1, 53, Adsg.number_of_number_datasource_1, Adsg.short_description_datasource_1, R.drawable.heart_1);
    }

    @Test
    public void adsjRowsShowCounterMessageAndPicture() {
        assertRows(2, 50, Adsj.number_of_number_datasource_1, Adsj.short_description_datasource_1, R.drawable.heart_4);
    }

    @Test
    public void tappingARowPlaysItsSoundAndSharesItsMessage() {
        // Without media info the shadow player cannot load the resource; a 100 ms duration with no
        // preparation delay lets create and start succeed.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(100, 0));
        List<ShadowMediaPlayer> players = new ArrayList<>();
        // The listener collects every player created, so the size check below proves that one tap
        // makes exactly one player.
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(shadow));
        Activity items = openCollection(2);

        shadowOf(list(items)).performItemClick(9);

        assertEquals(1, players.size());
        assertEquals(Adsj.audioID[9], players.get(0).getSourceResId());
        assertTrue(players.get(0).isReallyPlaying());
        Intent chooser = shadowOf(items).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser wraps the real send intent in EXTRA_INTENT; this two-argument form of
        // getParcelableExtra needs API 33 or later.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals(Adsj.short_description_datasource_1[9], send.getStringExtra(Intent.EXTRA_TEXT));
    }
}
