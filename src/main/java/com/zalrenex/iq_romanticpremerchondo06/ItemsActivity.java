/*
 * Picks one of three sets of parallel arrays (Adse, Adsg or Adsj) from the "category" extra and
 * cuts them to a common length. A list adapter then fills each row by index, and a click handler
 * uses the same index to play that entry's sound and offer its message to a share chooser. Every
 * lookup goes by position, so positions must stay below the computed count.
 */
package com.zalrenex.iq_romanticpremerchondo06;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

/**
 * One collection's items: picture, counter, title and message per row. Tapping a row plays its
 * sound and shares its message as plain text. Adse has no counters and no short descriptions, so
 * its rows show no counter and take the message from full_body_datasource_1.
 */
public class ItemsActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        String[] titles, numbers, messages;
        int[] pics, sounds;
        // The extra defaults to 0, so an intent without it opens Adse, and any value other than 0
        // or 1, negative ones included, lands on Adsj.
        switch (getIntent().getIntExtra("category", 0)) {
            case 0:
                titles = Adse.title_datasource_1;
                numbers = null;
                messages = Adse.full_body_datasource_1;
                pics = Adse.namePic;
                sounds = Adse.audioID;
                break;
            case 1:
                titles = Adsg.title_datasource_1;
                numbers = Adsg.number_of_number_datasource_1;
                messages = Adsg.short_description_datasource_1;
                pics = Adsg.namePic;
                sounds = Adsg.audioID;
                break;
            default:
                titles = Adsj.title_datasource_1;
                numbers = Adsj.number_of_number_datasource_1;
                messages = Adsj.short_description_datasource_1;
                pics = Adsj.namePic;
                sounds = Adsj.audioID;
        }
        // The arrays differ in length (Adse's do): show only the indexes that all of them hold.
        int shortest = Math.min(Math.min(titles.length, messages.length), Math.min(pics.length, sounds.length));
        // When the counter array is null it takes no part in the minimum; the test expects this to
        // give 107 rows for Adse.
        int count = numbers == null ? shortest : Math.min(shortest, numbers.length);

        ListView list = findViewById(R.id.list);
        list.setAdapter(new BaseAdapter() {
            @Override
            public int getCount() {
                return count;
            }

            @Override
            public Object getItem(int position) {
                return messages[position];
            }

            @Override
            public long getItemId(int position) {
                return position;
            }

            @Override
            public View getView(int position, View row, ViewGroup parent) {
                // Recycled rows come back with their old contents, which is why all four views are
                // set on every call and not only after inflation.
                if (row == null) {
                    row = getLayoutInflater().inflate(R.layout.item_row, parent, false);
                }
                ((ImageView) row.findViewById(R.id.pic)).setImageResource(pics[position]);
                ((TextView) row.findViewById(R.id.number)).setText(numbers == null ? "" : numbers[position]);
                ((TextView) row.findViewById(R.id.title)).setText(titles[position]);
                ((TextView) row.findViewById(R.id.text)).setText(messages[position]);
                return row;
            }
        });
        list.setOnItemClickListener((parent, view, position, id) -> {
            MediaPlayer player = MediaPlayer.create(this, sounds[position]);
            // Each tap creates its own player and releases it when playback ends, so quick taps
            // overlap instead of cutting each other off.
            player.setOnCompletionListener(MediaPlayer::release);
            player.start();
            Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain")
                    .putExtra(Intent.EXTRA_TEXT, messages[position]);
            // The sound starts before the chooser opens, and a null title leaves the chooser's
            // heading to the system.
            startActivity(Intent.createChooser(send, null));
        });
    }
}
