/*
 * Builds the launcher list from three fixed titles and turns a tap into the category index that
 * ItemsActivity reads.
 */
package com.zalrenex.iq_romanticpremerchondo06;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

/**
 * The launcher: lists the three collections by the first entry of their titles, in the order Adse,
 * Adsg, Adsj, and opens the tapped one in ItemsActivity with its position as the "category" extra.
 */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        ListView list = findViewById(R.id.list);
        // The order of this array fixes the index each collection gets, and it must match the
        // switch in ItemsActivity; an empty title array would throw here.
        list.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, new String[]{
                Adse.title_datasource_1[0], Adsg.title_datasource_1[0], Adsj.title_datasource_1[0]}));
        list.setOnItemClickListener((parent, view, position, id) ->
                startActivity(new Intent(this, ItemsActivity.class).putExtra("category", position)));
    }
}
