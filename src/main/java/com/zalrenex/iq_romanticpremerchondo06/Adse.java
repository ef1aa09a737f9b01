/*
 * Supplies fixed display data as four public static arrays: two arrays of Bengali text strings,
 * one array of drawable resource IDs and one array of raw sound resource IDs. Callers read them
 * directly by index, so the only link between the arrays is a shared index that callers must keep
 * within each array's own length. The JVM builds all four arrays once, when the class is first
 * initialized, which happens the first time any of these fields is touched; every caller then
 * shares that one copy. Because no field is final, any code can reassign an array or overwrite its
 * elements, and every later reader sees the change.
 */
package com.zalrenex.iq_romanticpremerchondo06;

/**
 * Holds a static array of title strings used as a data source, the message bodies, and the
 * picture and sound resource IDs. Holds only static data, with no constructor or methods, so
 * nothing here needs an instance.
 */
public class Adse {
  /**
   * Every element is the same Bengali string, and each ends with a trailing space, so a lookup at
   * any valid index returns identical text. Keep the trailing space in mind when comparing these
   * values with equals, matching them against user input or measuring their length: a trimmed copy
   * will not be equal to the stored one. The array's length is fixed by the number of literals in
   * the initializer, so adding an item means adding a literal here. A matching entry must also go
   * in each other array that is read with the same index; otherwise that index runs past the
   * shorter array and throws ArrayIndexOutOfBoundsException. Elements can still be replaced at
   * runtime because the field is not final.
   */
  public static String [] title_datasource_1 = {
      "মিষ্টি প্রেমের ছন্দ ",
      "মিষ্টি প্রেমের ছন্দ ",
      "মিষ্টি প্রেমের ছন্দ ",
      "মিষ্টি প্রেমের ছন্দ ",
      "মিষ্টি প্রেমের ছন্দ ",
      "মিষ্টি প্রেমের ছন্দ ",
      "মিষ্টি প্রেমের ছন্দ ",
      "মিষ্টি প্রেমের ছন্দ ",
      "মিষ্টি প্রেমের ছন্দ ",
      "মিষ্টি প্রেমের ছন্দ ",
      "মিষ্টি প্রেমের ছন্দ ",
      "মিষ্টি প্রেমের ছন্দ ",
      "মিষ্টি প্রেমের ছন্দ ",
      "মিষ্টি প্রেমের ছন্দ ",
      "মিষ্টি প্রেমের ছন্দ ",
      "মিষ্টি প্রেমের ছন্দ ",
      "মিষ্টি প্রেমের ছন্দ ",
      "মিষ্টি প্রেমের ছন্দ ",
      "মিষ্টি প্রেমের ছন্দ ",
      "মিষ্টি প্রেমের ছন্দ ",
      "মিষ্টি প্রেমের ছন্দ ",
      "মিষ্টি প্রেমের ছন্দ ",
      "মিষ্টি প্রেমের ছন্দ ",
      "মিষ্টি প্রেমের ছন্দ ",
      "মিষ্টি প্রেমের ছন্দ ",
      "মিষ্টি প্রেমের ছন্দ ",
      "মিষ্টি প্রেমের ছন্দ ",
      "মিষ্টি প্রেমের ছন্দ ",
      "মিষ্টি প্রেমের ছন্দ ",
      "মিষ্টি প্রেমের ছন্দ ",
      "মিষ্টি প্রেমের ছন্দ ",
      "মিষ্টি প্রেমের ছন্দ ",
      "মিষ্টি প্রেমের ছন্দ ",
      "মিষ্টি প্রেমের ছন্দ ",
      "মিষ্টি প্রেমের ছন্দ ",
      "মিষ্টি প্রেমের ছন্দ ",
      "মিষ্টি প্রেমের ছন্দ ",
      "মিষ্টি প্রেমের ছন্দ ",
      "মিষ্টি প্রেমের ছন্দ ",
      "মিষ্টি প্রেমের ছন্দ ",
      "মিষ্টি প্রেমের ছন্দ ",
      "মিষ্টি প্রেমের ছন্দ ",
      "মিষ্টি প্রেমের ছন্দ ",
      "মিষ্টি প্রেমের ছন্দ ",
      "মিষ্টি প্রেমের ছন্দ ",
      "মিষ্টি প্রেমের ছন্দ ",
      "মিষ্টি প্রেমের ছন্দ ",
      "মিষ্টি প্রেমের ছন্দ ",
      "মিষ্টি প্রেমের ছন্দ ",
      "মিষ্টি প্রেমের ছন্দ ",
      "মিষ্টি প্রেমের ছন্দ ",
      "মিষ্টি প্রেমের ছন্দ ",
      "মিষ্টি প্রেমের ছন্দ ",
      "মিষ্টি প্রেমের ছন্দ ",
      "মিষ্টি প্রেমের ছন্দ ",
      "মিষ্টি প্রেমের ছন্দ ",
      "মিষ্টি প্রেমের ছন্দ ",
      "মিষ্টি প্রেমের ছন্দ ",
      "মিষ্টি প্রেমের ছন্দ ",
      "মিষ্টি প্রেমের ছন্দ ",
      "মিষ্টি প্রেমের ছন্দ ",
      "মিষ্টি প্রেমের ছন্দ ",
      "মিষ্টি প্রেমের ছন্দ ",
      "মিষ্টি প্রেমের ছন্দ ",
      "মিষ্টি প্রেমের ছন্দ ",
      "মিষ্টি প্রেমের ছন্দ ",
      "মিষ্টি প্রেমের ছন্দ ",
      "মিষ্টি প্রেমের ছন্দ ",
      "মিষ্টি প্রেমের ছন্দ ",
      "মিষ্টি প্রেমের ছন্দ ",
      "মিষ্টি প্রেমের ছন্দ ",
      "মিষ্টি প্রেমের ছন্দ ",
      "মিষ্টি প্রেমের ছন্দ ",
      "মিষ্টি প্রেমের ছন্দ ",
      "মিষ্টি প্রেমের ছন্দ ",
      "মিষ্টি প্রেমের ছন্দ ",
      "মিষ্টি প্রেমের ছন্দ ",
      "মিষ্টি প্রেমের ছন্দ ",
      "মিষ্টি প্রেমের ছন্দ ",
      "মিষ্টি প্রেমের ছন্দ ",
      "মিষ্টি প্রেমের ছন্দ ",
      "মিষ্টি প্রেমের ছন্দ ",
      "মিষ্টি প্রেমের ছন্দ ",
      "মিষ্টি প্রেমের ছন্দ ",
      "মিষ্টি প্রেমের ছন্দ ",
      "মিষ্টি প্রেমের ছন্দ ",
      "মিষ্টি প্রেমের ছন্দ ",
      "মিষ্টি প্রেমের ছন্দ ",
      "মিষ্টি প্রেমের ছন্দ ",
      "মিষ্টি প্রেমের ছন্দ ",
      "মিষ্টি প্রেমের ছন্দ ",
      "মিষ্টি প্রেমের ছন্দ ",
      "মিষ্টি প্রেমের ছন্দ ",
      "মিষ্টি প্রেমের ছন্দ ",
      "মিষ্টি প্রেমের ছন্দ ",
      "মিষ্টি প্রেমের ছন্দ ",
      "মিষ্টি প্রেমের ছন্দ ",
      "মিষ্টি প্রেমের ছন্দ ",
      "মিষ্টি প্রেমের ছন্দ ",
      "মিষ্টি প্রেমের ছন্দ ",
      "মিষ্টি প্রেমের ছন্দ ",
      "মিষ্টি প্রেমের ছন্দ ",
      "মিষ্টি প্রেমের ছন্দ ",
      "মিষ্টি প্রেমের ছন্দ ",
      "মিষ্টি প্রেমের ছন্দ ",
      "মিষ্টি প্রেমের ছন্দ ",
      "মিষ্টি প্রেমের ছন্দ ",
      "মিষ্টি প্রেমের ছন্দ ",
      "মিষ্টি প্রেমের ছন্দ "
  };

	/**
	 * Holds the same repeated string with trailing space as the title array, so a caller that
	 * shows both for one index shows the same text twice. The blank lines inside the initializer
	 * only group the literals visually and do not change the array. The comma after the last
	 * literal is legal in a Java array initializer and adds no element, so a new entry can be
	 * appended without editing the previous line. The length of this array is fixed separately by
	 * its own literal count, and nothing in this class checks it against the title array. A caller
	 * pairing title and body by index must check the index against this array's length as well.
	 */
	public static String[] full_body_datasource_1 = {"মিষ্টি প্রেমের ছন্দ ",
        "মিষ্টি প্রেমের ছন্দ ",
        "মিষ্টি প্রেমের ছন্দ ",
        "মিষ্টি প্রেমের ছন্দ ",
        "মিষ্টি প্রেমের ছন্দ ",
        
        "মিষ্টি প্রেমের ছন্দ ",
        "মিষ্টি প্রেমের ছন্দ ",
        "মিষ্টি প্রেমের ছন্দ ",
        "মিষ্টি প্রেমের ছন্দ ",
        "মিষ্টি প্রেমের ছন্দ ",
        
        "মিষ্টি প্রেমের ছন্দ ",
        "মিষ্টি প্রেমের ছন্দ ",
        "মিষ্টি প্রেমের ছন্দ ",
        "মিষ্টি প্রেমের ছন্দ ",
        "মিষ্টি প্রেমের ছন্দ ",

        "মিষ্টি প্রেমের ছন্দ ",
        "মিষ্টি প্রেমের ছন্দ ",
        "মিষ্টি প্রেমের ছন্দ ",
        "মিষ্টি প্রেমের ছন্দ ",
        "মিষ্টি প্রেমের ছন্দ ",

        "মিষ্টি প্রেমের ছন্দ ",
        "মিষ্টি প্রেমের ছন্দ ",
        "মিষ্টি প্রেমের ছন্দ ",
        "মিষ্টি প্রেমের ছন্দ ",
        "মিষ্টি প্রেমের ছন্দ ",
       
        "মিষ্টি প্রেমের ছন্দ ",
        "মিষ্টি প্রেমের ছন্দ ",
        "মিষ্টি প্রেমের ছন্দ ",
        "মিষ্টি প্রেমের ছন্দ ",
        "মিষ্টি প্রেমের ছন্দ ",
 
        "মিষ্টি প্রেমের ছন্দ ",
        "মিষ্টি প্রেমের ছন্দ ",
        "মিষ্টি প্রেমের ছন্দ ",
        "মিষ্টি প্রেমের ছন্দ ",
        "মিষ্টি প্রেমের ছন্দ ",
  
        "মিষ্টি প্রেমের ছন্দ ",
        "মিষ্টি প্রেমের ছন্দ ",
        "মিষ্টি প্রেমের ছন্দ ",
        "মিষ্টি প্রেমের ছন্দ ",
        "মিষ্টি প্রেমের ছন্দ ",

        "মিষ্টি প্রেমের ছন্দ ",
        "মিষ্টি প্রেমের ছন্দ ",
        "মিষ্টি প্রেমের ছন্দ ",
        "মিষ্টি প্রেমের ছন্দ ",
        "মিষ্টি প্রেমের ছন্দ ",
        
        "মিষ্টি প্রেমের ছন্দ ",
        "মিষ্টি প্রেমের ছন্দ ",
        "মিষ্টি প্রেমের ছন্দ ",
        "মিষ্টি প্রেমের ছন্দ ",
        "মিষ্টি প্রেমের ছন্দ ",

        "মিষ্টি প্রেমের ছন্দ ",
        "মিষ্টি প্রেমের ছন্দ ",
        "মিষ্টি প্রেমের ছন্দ ",
        "মিষ্টি প্রেমের ছন্দ ",
        "মিষ্টি প্রেমের ছন্দ ",
        
        "মিষ্টি প্রেমের ছন্দ ",
        "মিষ্টি প্রেমের ছন্দ ",
        "মিষ্টি প্রেমের ছন্দ ",
        "মিষ্টি প্রেমের ছন্দ ",
        "মিষ্টি প্রেমের ছন্দ ",

        "মিষ্টি প্রেমের ছন্দ ",
        "মিষ্টি প্রেমের ছন্দ ",
        "মিষ্টি প্রেমের ছন্দ ",
        "মিষ্টি প্রেমের ছন্দ ",
        "মিষ্টি প্রেমের ছন্দ ",

        "মিষ্টি প্রেমের ছন্দ ",
        "মিষ্টি প্রেমের ছন্দ ",
        "মিষ্টি প্রেমের ছন্দ ",
        "মিষ্টি প্রেমের ছন্দ ",
        "মিষ্টি প্রেমের ছন্দ ",

        "মিষ্টি প্রেমের ছন্দ ",
        "মিষ্টি প্রেমের ছন্দ ",
        "মিষ্টি প্রেমের ছন্দ ",
        "মিষ্টি প্রেমের ছন্দ ",
        "মিষ্টি প্রেমের ছন্দ ",

        "মিষ্টি প্রেমের ছন্দ ",
        "মিষ্টি প্রেমের ছন্দ ",
        "মিষ্টি প্রেমের ছন্দ ",
        "মিষ্টি প্রেমের ছন্দ ",
        "মিষ্টি প্রেমের ছন্দ ",

        "মিষ্টি প্রেমের ছন্দ ",
        "মিষ্টি প্রেমের ছন্দ ",
        "মিষ্টি প্রেমের ছন্দ ",
        "মিষ্টি প্রেমের ছন্দ ",
        "মিষ্টি প্রেমের ছন্দ ",

        "মিষ্টি প্রেমের ছন্দ ",
        "মিষ্টি প্রেমের ছন্দ ",
        "মিষ্টি প্রেমের ছন্দ ",
        "মিষ্টি প্রেমের ছন্দ ",
        "মিষ্টি প্রেমের ছন্দ ",

        "মিষ্টি প্রেমের ছন্দ ",
        "মিষ্টি প্রেমের ছন্দ ",
        "মিষ্টি প্রেমের ছন্দ ",
        "মিষ্টি প্রেমের ছন্দ ",
        "মিষ্টি প্রেমের ছন্দ ",

        "মিষ্টি প্রেমের ছন্দ ",
        "মিষ্টি প্রেমের ছন্দ ",
        "মিষ্টি প্রেমের ছন্দ ",
        "মিষ্টি প্রেমের ছন্দ ",
        "মিষ্টি প্রেমের ছন্দ ",

        "মিষ্টি প্রেমের ছন্দ ",
        "মিষ্টি প্রেমের ছন্দ ",
        "মিষ্টি প্রেমের ছন্দ ",
        "মিষ্টি প্রেমের ছন্দ ",
        "মিষ্টি প্রেমের ছন্দ ",

        "মিষ্টি প্রেমের ছন্দ ",
        "মিষ্টি প্রেমের ছন্দ ",
        "মিষ্টি প্রেমের ছন্দ ",
	
    };

         // Picture and sound resource IDs, one entry per item.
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
     * Each element is the same compile-time integer constant from the generated R.raw class, so
     * these are resource identifiers and not loaded audio. A caller must resolve an identifier
     * through Android resources, for example by passing it to a media player factory together with
     * a Context, before anything can play. Since every index holds the same identifier, any valid
     * index resolves to the same sound file. The drawable array above works the same way: every
     * element is R.drawable.heart_5, so each index resolves to the same image once loaded through
     * Resources. Renaming or deleting either resource file removes its R constant, and this class
     * then fails to compile. Neither ID array is checked against the text arrays' lengths, so an
     * index taken from one array may be out of range in another. As with the other fields, the
     * array is public and not final, so replacing an element changes the sound for every later
     * reader of that index.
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
