package com.zalrenex.iq_romanticpremerchondo06;

// Picture and sound resource IDs, one entry per item.
public class Adse {

         /**
          * Holds 107 drawable IDs, one per item index, and every entry is currently the same heart
          * image; give an item its own picture by replacing the entry at its position. Removing or
          * inserting an entry shifts every later item to a new index. The field and its elements
          * are public, static and not final, so any class can swap an entry or the whole array,
          * and the change is seen everywhere in the process until it restarts. The values are
          * resource IDs, not loaded images; they must still be decoded through the app's resources
          * before display.
          */
         public static int[] namePic=new int[]{
            R.drawable.heart_5, R.drawable.heart_5, R.drawable.heart_5, R.drawable.heart_5,
            R.drawable.heart_5, R.drawable.heart_5, R.drawable.heart_5, R.drawable.heart_5, R.drawable.heart_5,
            R.drawable.heart_5, R.drawable.heart_5, R.drawable.heart_5, R.drawable.heart_5, R.drawable.heart_5,
            R.drawable.heart_5, R.drawable.heart_5, R.drawable.heart_5, R.drawable.heart_5, R.drawable.heart_5,
            R.drawable.heart_5, R.drawable.heart_5, R.drawable.heart_5, R.drawable.heart_5, R.drawable.heart_5,
            R.drawable.heart_5, R.drawable.heart_5, R.drawable.heart_5, R.drawable.heart_5, R.drawable.heart_5,
            R.drawable.heart_5, R.drawable.heart_5, R.drawable.heart_5, R.drawable.heart_5, R.drawable.heart_5,
            R.drawable.heart_5, R.drawable.heart_5, R.drawable.heart_5, R.drawable.heart_5, R.drawable.heart_5,
            R.drawable.heart_5, R.drawable.heart_5, R.drawable.heart_5, R.drawable.heart_5, R.drawable.heart_5,
            R.drawable.heart_5, R.drawable.heart_5, R.drawable.heart_5, R.drawable.heart_5, R.drawable.heart_5,
            R.drawable.heart_5, R.drawable.heart_5, R.drawable.heart_5, R.drawable.heart_5, R.drawable.heart_5,
            R.drawable.heart_5, R.drawable.heart_5, R.drawable.heart_5, R.drawable.heart_5, R.drawable.heart_5,
            R.drawable.heart_5, R.drawable.heart_5, R.drawable.heart_5, R.drawable.heart_5, R.drawable.heart_5,
            R.drawable.heart_5, R.drawable.heart_5, R.drawable.heart_5, R.drawable.heart_5, R.drawable.heart_5,
            R.drawable.heart_5, R.drawable.heart_5, R.drawable.heart_5, R.drawable.heart_5, R.drawable.heart_5,
            R.drawable.heart_5, R.drawable.heart_5, R.drawable.heart_5, R.drawable.heart_5, R.drawable.heart_5,
            R.drawable.heart_5, R.drawable.heart_5, R.drawable.heart_5, R.drawable.heart_5, R.drawable.heart_5,
            R.drawable.heart_5, R.drawable.heart_5, R.drawable.heart_5, R.drawable.heart_5, R.drawable.heart_5,
            R.drawable.heart_5, R.drawable.heart_5, R.drawable.heart_5, R.drawable.heart_5, R.drawable.heart_5,
            R.drawable.heart_5, R.drawable.heart_5, R.drawable.heart_5, R.drawable.heart_5, R.drawable.heart_5,
            R.drawable.heart_5, R.drawable.heart_5, R.drawable.heart_5, R.drawable.heart_5, R.drawable.heart_5,
            R.drawable.heart_5, R.drawable.heart_5, R.drawable.heart_5
    };
    /**
     * Raw sound resource IDs, one per item index, and every entry is currently the same
     * share-button sound. If an item's sound is looked up by the same index as its picture in
     * namePic, that index must be below the length of both arrays, so keep the two lengths matched
     * when adding or removing items. Like namePic, this array is public, static and not final, so
     * changes made from anywhere are shared by all readers.
     */
    public static int[] audioID = new int[]{
            R.raw.sound_for_shere_button, R.raw.sound_for_shere_button,
            R.raw.sound_for_shere_button, R.raw.sound_for_shere_button, R.raw.sound_for_shere_button,
            R.raw.sound_for_shere_button, R.raw.sound_for_shere_button, R.raw.sound_for_shere_button,
            R.raw.sound_for_shere_button, R.raw.sound_for_shere_button, R.raw.sound_for_shere_button,
            R.raw.sound_for_shere_button, R.raw.sound_for_shere_button, R.raw.sound_for_shere_button,
            R.raw.sound_for_shere_button, R.raw.sound_for_shere_button, R.raw.sound_for_shere_button,
            R.raw.sound_for_shere_button, R.raw.sound_for_shere_button, R.raw.sound_for_shere_button,
            R.raw.sound_for_shere_button, R.raw.sound_for_shere_button, R.raw.sound_for_shere_button,
            R.raw.sound_for_shere_button, R.raw.sound_for_shere_button, R.raw.sound_for_shere_button,
            R.raw.sound_for_shere_button, R.raw.sound_for_shere_button, R.raw.sound_for_shere_button,
            R.raw.sound_for_shere_button, R.raw.sound_for_shere_button, R.raw.sound_for_shere_button,
            R.raw.sound_for_shere_button, R.raw.sound_for_shere_button, R.raw.sound_for_shere_button,
            R.raw.sound_for_shere_button, R.raw.sound_for_shere_button, R.raw.sound_for_shere_button,
            R.raw.sound_for_shere_button, R.raw.sound_for_shere_button, R.raw.sound_for_shere_button,
            R.raw.sound_for_shere_button, R.raw.sound_for_shere_button, R.raw.sound_for_shere_button,
            R.raw.sound_for_shere_button, R.raw.sound_for_shere_button, R.raw.sound_for_shere_button,
            R.raw.sound_for_shere_button, R.raw.sound_for_shere_button, R.raw.sound_for_shere_button,
            R.raw.sound_for_shere_button, R.raw.sound_for_shere_button, R.raw.sound_for_shere_button,
            R.raw.sound_for_shere_button, R.raw.sound_for_shere_button, R.raw.sound_for_shere_button,
            R.raw.sound_for_shere_button, R.raw.sound_for_shere_button, R.raw.sound_for_shere_button,
            R.raw.sound_for_shere_button, R.raw.sound_for_shere_button, R.raw.sound_for_shere_button,
            R.raw.sound_for_shere_button, R.raw.sound_for_shere_button, R.raw.sound_for_shere_button,
            R.raw.sound_for_shere_button, R.raw.sound_for_shere_button, R.raw.sound_for_shere_button,
            R.raw.sound_for_shere_button, R.raw.sound_for_shere_button, R.raw.sound_for_shere_button,
            R.raw.sound_for_shere_button, R.raw.sound_for_shere_button, R.raw.sound_for_shere_button,
            R.raw.sound_for_shere_button, R.raw.sound_for_shere_button, R.raw.sound_for_shere_button,
            R.raw.sound_for_shere_button, R.raw.sound_for_shere_button, R.raw.sound_for_shere_button,
            R.raw.sound_for_shere_button, R.raw.sound_for_shere_button, R.raw.sound_for_shere_button,
            R.raw.sound_for_shere_button, R.raw.sound_for_shere_button, R.raw.sound_for_shere_button,
            R.raw.sound_for_shere_button, R.raw.sound_for_shere_button, R.raw.sound_for_shere_button,
            R.raw.sound_for_shere_button, R.raw.sound_for_shere_button, R.raw.sound_for_shere_button,
            R.raw.sound_for_shere_button, R.raw.sound_for_shere_button, R.raw.sound_for_shere_button,
            R.raw.sound_for_shere_button, R.raw.sound_for_shere_button, R.raw.sound_for_shere_button,
            R.raw.sound_for_shere_button, R.raw.sound_for_shere_button, R.raw.sound_for_shere_button,
            R.raw.sound_for_shere_button, R.raw.sound_for_shere_button, R.raw.sound_for_shere_button,
            R.raw.sound_for_shere_button, R.raw.sound_for_shere_button, R.raw.sound_for_shere_button,
            R.raw.sound_for_shere_button, R.raw.sound_for_shere_button, R.raw.sound_for_shere_button,
            R.raw.sound_for_shere_button, R.raw.sound_for_shere_button, R.raw.sound_for_shere_button
    };
}
