/*
 * Supplies fixed, compiled-in content for a list of items and computes nothing itself. Every array
 * here is built by its initializer when the class is first initialized, and there are no methods.
 * A reader chooses a position i from 0 to 49 and reads that same index from each table. That one
 * index yields a title, a text, a "k/50" counter label, a body, a drawable resource ID and a raw
 * sound resource ID. The two int tables hold Android resource identifiers taken from the generated
 * R class. The four String tables hold literal text.
 */
package com.zalrenex.iq_romanticpremerchondo06;

/**
 * Holds six parallel lookup tables of 50 entries each: titles, numbered texts, position labels,
 * bodies, picture IDs and sound IDs. The only link between them is position: entry i in one array
 * belongs with entry i in the others. Any insertion, removal or reorder must be applied to all
 * arrays at once, or lookups will pair mismatched items or go out of bounds. The fields are public
 * static and not final, so any code can replace a whole array or overwrite single elements at
 * runtime. Changes made that way are visible everywhere these fields are read.
 */
public class Adsj {
    /**
     * Every element is the same literal, and its leading and trailing spaces are part of the
     * value. A comparison against unpadded text therefore needs trim() first. Any index below 0 or
     * above 49 throws ArrayIndexOutOfBoundsException, both here and in the other tables. The
     * bounds are not checked anywhere in this class, so callers that take a position from a list
     * or counter must keep it within the length of this array.
     */
    public static String[] title_datasource_1 = {
            " ভালোবাসার কমন ডায়লক ",
            " ভালোবাসার কমন ডায়লক ",
            " ভালোবাসার কমন ডায়লক ",
            " ভালোবাসার কমন ডায়লক ",
            " ভালোবাসার কমন ডায়লক ",
            " ভালোবাসার কমন ডায়লক ",
            " ভালোবাসার কমন ডায়লক ",
            " ভালোবাসার কমন ডায়লক ",
            " ভালোবাসার কমন ডায়লক ",
            " ভালোবাসার কমন ডায়লক ",
            " ভালোবাসার কমন ডায়লক ",
            " ভালোবাসার কমন ডায়লক ",
            " ভালোবাসার কমন ডায়লক ",
            " ভালোবাসার কমন ডায়লক ",
            " ভালোবাসার কমন ডায়লক ",
            " ভালোবাসার কমন ডায়লক ",
            " ভালোবাসার কমন ডায়লক ",
            " ভালোবাসার কমন ডায়লক ",
            " ভালোবাসার কমন ডায়লক ",
            " ভালোবাসার কমন ডায়লক ",
            " ভালোবাসার কমন ডায়লক ",
            " ভালোবাসার কমন ডায়লক ",
            " ভালোবাসার কমন ডায়লক ",
            " ভালোবাসার কমন ডায়লক ",
            " ভালোবাসার কমন ডায়লক ",
            " ভালোবাসার কমন ডায়লক ",
            " ভালোবাসার কমন ডায়লক ",
            " ভালোবাসার কমন ডায়লক ",
            " ভালোবাসার কমন ডায়লক ",
            " ভালোবাসার কমন ডায়লক ",
            " ভালোবাসার কমন ডায়লক ",
            " ভালোবাসার কমন ডায়লক ",
            " ভালোবাসার কমন ডায়লক ",
            " ভালোবাসার কমন ডায়লক ",
            " ভালোবাসার কমন ডায়লক ",
            " ভালোবাসার কমন ডায়লক ",
            " ভালোবাসার কমন ডায়লক ",
            " ভালোবাসার কমন ডায়লক ",
            " ভালোবাসার কমন ডায়লক ",
            " ভালোবাসার কমন ডায়লক ",
            " ভালোবাসার কমন ডায়লক ",
            " ভালোবাসার কমন ডায়লক ",
            " ভালোবাসার কমন ডায়লক ",
            " ভালোবাসার কমন ডায়লক ",
            " ভালোবাসার কমন ডায়লক ",
            " ভালোবাসার কমন ডায়লক ",
            " ভালোবাসার কমন ডায়লক ",
            " ভালোবাসার কমন ডায়লক ",
            " ভালোবাসার কমন ডায়লক ",
            " ভালোবাসার কমন ডায়লক ",
    };

    /**
     * Pieces joined with "+" across several lines form a single element, so the count stays at 50
     * even though some texts are long. For example, the entry starting "18" is built from four
     * concatenated pieces separated by "\n\n". Most texts begin with their own 1-based number, so
     * the entry at index 0 starts with "1". These numbers are plain text rather than derived from
     * the position, so reordering leaves stale numbers behind. Dropping a comma between two
     * entries that are also joined by "+" would merge them, shift every later text down by one and
     * break the pairing.
     */
    public static String[] short_description_datasource_1 = {
            " 1তুমি, শুধু তুমি কাছে থাকলে আমি বুঝি আমি বেঁচে আছি।\n" +
                    "\n" +
                    " অন্য পুরুষরা দাবি করে, তারা নাকি পরীর দেখা পেয়েছে। আমি দেখেছি শুধু তোমাকে, আর সেটুকুই আমার পক্ষে যথেষ্ট। না।  ",
            " 2তোর সাহসতো কমনা, বামন হয়ে চাঁদের দিকে হাত বাড়াস।। জানিস তোর ঐ হাত আমি কেটে ফেলতে পারি?  ",
            " 3কে আছিস।। আমার চাবুক নিয়ে আয়।। চাপকে আমি ওর পিঠের চামড়া তুলে নেব।। ",
            " 4মা আমার সব মনে পরে গেছে। আমার স্মৃতি ফিরে এসেছে মা।।  ",
            " 5বলতে পারেন কি দোষ ছিল আমার বাবার? কেন তাঁকে হত্যা করা হয়েছিল?? কি দোষ ছিল আমার নিস্পাপ ছোট্ট বোনটির??? কেন তাঁকে আত্মহত্যা করতে হয়েছিল???? বলতে পারেন আমার মায়ের গায়ে বিধবার কাপড় কেন????? তাঁর চোখের পানি কেন শুকায় না??????  ",
            " 6‘তোমার কাছে আমার যত ঋণ, সে ঋণ কভু শোধ হবার নয়, যতই করি অর্থ ব্যয় আর যতই করি দিবস অপচয়....  ",
            " 7(মেয়েকে বিদায় দেয়ার সময় বাবা) মনে রাখবি মেয়েরা জীবনে দুইবার বাড়ি থেকে বের হয়। একবার বধু হয়ে বাপের বাড়ি থেকে, আর একবার লাশ হয়ে স্বামীর বাড়ি থেকে।।  ",
            " 8(বিয়ের কিছুদিন যেতে না যেতেই নায়িকা) এই শুনছো, আজ অফিস থেকে ফেরার সময় আমার জন্য আচার নিয়ে আসবে কিন্তু।।  ",
            " 9(নায়িকা বউ হয়ে আসার প্রথম সকালে) মা আজ থেকে আপনার ছুটি, রান্নাঘরের সমস্ত দায়িত্ব এখন থেকে আমার।  ",
            " 10মুক্তি ম্যাডাম জলদি হাসপাতালে চলেন। জ্ঞান ফেরার পর থিক্কা রাজু ভাই খালি প্রিয়া প্রিয়া কইয়া ডাকতাছে  ",
            " 11ছিহ্। কি করে ভাবলি যে তোর মতো একটা ইতর, লম্পট কে আমি ভালোবাসবো।  ",
            " 12চৌধুরী সাহেব আমরা গরিব হতে পারি, কিন্তু আমরা মানুষ, আমাদেরও ইজ্জত আছে।  ",
            " 13(শশুর বাড়িতে মেয়ের দুরবস্থা দেখে বাড়িতে এসে) শাহানা, তোমার মেয়ে খুব ভালো আছে। খুব সুখে আছে।। ওরা তোমার মেয়েকে রাজরানী করে রেখেছে।। কত্ত আদর যত্ন করলো।। আমাকেতো আসতেই দিতে চায়নি।।  ",
            " 14ম্যাডাম আমার ভালোবাসা বাজারের কোন পন্য নয় যে যখন খুশি কিনে নিবেন।  ",
            " 15আগুন নিয়ে খেলা করিসনা, একদিন এই আগুনে তুই পুড়ে মরবি।  ",
            " 16শয়তান তুই আমার দেহ পাবি তবু মন পাবিনা । ",
            " 17কৃপনের ধন পিঁপড়ায় খায়, আর সুন্দরী মেয়েদের মন ভন্ড ছেলেরাই পায় .....  ",
            " 18মেয়েদের কিছু কমন ডায়লগ . সেই মোঘল আমল থেকে এই পর্যন্ত * সব মেয়ে এক না / আমি অন্য মেয়েদের মত না / হাতের পাঁচ আঙুল সমান না। * জান, আমি না একদম খেতে পারি না।\n" +
                    "\n" +
                    " * হ্যাঁ নতুন একটা সুন্দরী পাইছ না এখন আর আমারে দিয়া কি করবে। * আমি না আগে থেকে অনেক কালো হয়ে গেছি।\n" +
                    "\n" +
                    " * মেয়েদের এত দোষ তাইলে মেয়েদের সাথে প্রেম করেন ক্যান ? * বিয়ে ঠিক হয়ে যাওয়ার পরেঃ “ দেখ তুমি আমার থেকে ভাল মেয়ে পাবা” ।\n" +
                    "\n" +
                    " * আমি চাই না আজকের পর থেকে আর তুমি আমার সাথে যোগাযোগ কর। * খালি আমি দেখে তোমার সংসার করলাম অন্য কেউ হলে কবেই চলে যাইত এই সংসার ছেড়ে। ",
            " 19বালিকা,খুঁজে চলেছি তোমায় তোমার প্রতিক্ষায় আমি, তোমায় একটি বার দেখার লাগি শত শত বার মরিতেও পারি আমি  ",
            " 20আমি যাহাকে ভালবাসব তাহাকে আমি খুব ভালবাসব বেশ ভালবাসব অনেক বেশিই ভালবাসব, আমার হৃদয় জমিন সব টুকুই তার নামে লিখে দেব  ",
            " 21মাঝে মাঝে মনে হয় তোমার সাথে আমার হৃদয়টা পাল্টাপাল্টি করি! যাতে তুমি বুঝতে পারো, আমি তোমাকে কতোটা ভালোবাসি আর আমি বুঝতে পারি, তুমি আমাকে কতোটা ঘৃণা করো  ",
            " 22জানো বুকের ভেতরটা কন কন করে উঠে কখন যখন দেখি তুমি একটু আগেও online ছিলে.... কিন্তু আমার জন্য কোনো Massage নেই... Blv কর খুব কস্ট হয় যখন এটা মনে পড়ে যে,,  ",
            " 23হৃদয়ের সবটুকু দিয়ে তোমার কাছে মিনতি করছি, তোমার মন আর আমাদের মধ্যেকার ভালবাসার সবটুকু আমাকে জানতে দিও।  ",
            " 24যেদিকে তাকাই শুধু আমি..... আর আমার মধ্যে তুমি.... আমি যেন আমি নই.. আমি যেন তুমি..... একাকার হয়ে গেছি তুমি আর আমি.......  ",
            " 25আমি তোমাকেই ভালোবাসি তাই জীবনের শেষটা পর্যন্ত তোমাকেই ভালোবাসে যেতে চাই হবু বউ  ",
            " 26আজকে থেকে ২০ বছর পর যখন তোমার চেহারাটা শাকচুন্নীর মত দেখাবে তখনও তোমায় ভালবাসবো ..  ",
            " 27এই মনে।তোমাকে আমি রেখেছি, তুমি আমার।মমতাজ আমি তোমার শাহজাহান, তুমি মরিলেই তাজমহল খানা বানাইয়া সেখানে বানাইমু একখান গোরস্তান। ",
            " 28বালিকা তোমার চোখে অামি পুকুর দেখেছি, সেই পুকুরে অামি ইলিশ চাষ করব, সেই ইলিশ শর্ষে দিয়ে রান্না করে বৃষ্টির দিনে উদরপূর্তি করব।ইলিশের মতই ভালবাসি তোমায়.....লুল  ",
            " 29জানু, তরে কি শয়তানে লাড়ে চাড়ে?? ",
            " 30আজ এই বৃষ্টি ভেজা দিনে, আমার ভেজা ভেজা মনে শুধু তোমারই ছবি এঁকেছি.....জলরঙ দিয়ে।  ",
            " 31আই তুয়ারে ভালোবাসি, আই তুয়ারে ভালোবাসি, আই তুয়ারে ভালোবাসি পারলে ঠেহাউ। ",
            " 32জান পাখি, ময়না পাখি, সোনা আমার, আই লেবু। উম্মা উম্মা উম্মা।  ",
            " 33ঐ ছেড়ি ভালবাসা দিয়া যা নইলে প্রানটা নিয়া যা  ",
            " 34তোর এত্ত বড় স্পর্ধা, সামান্য ট্যাক্সি ড্রাইভার হয়ে আমার মেয়ের দিকে চোখ দিস। ",
            " 35prem কি বোঝনি, আগে ত দেখিনি আজ কি হলো রে আমার  ",
            " 36ইয়ে হাসিন পারীওকি রানী তেরে পেয়ারমে হাম হগে দিবানী।।লুটা দেঙ্গ তুমপে হামারে সারি জাবানি  ",
            " 37তোমার বাপের টাকা আছে মন নাই: !!!  ",
            " 38তুমি চাইলে দিতে পারি চাদেঁর দেশে পাড়ি.... আমার সাথে রাগ করলে দিয়ে দেবো আড়ি  ",
            " 39তুমার কথায় সিগারেট ছাইড়া দিছি!!! বুঝছো? এত্ত ভালুবাসি তুমারে!!!  ",
            " 40তোমার সাথে সারাটা জীবন কুটুর কুটুর গল্প করতে চাই।।  ",
            " 41তুমি যদি ভাল থাক, আমাকে ছারা আমি কেন পারবনা।  ",
            " 42জানিনা কে তুমি চেষ্টা করিনি কখনো জানতে জানিনা থাকো কোথায়\n" +
                    "\n" +
                    " হয়তো এ দেশের কোন প্রান্তে দেখিনি তোমায় কখনো হয়তো তুমি অষ্টাদশী কোন তরুনী\n" +
                    "\n" +
                    " কিংবা লেখকের উপন্যাসে যতনে গড়া কোন মায়াবীনি হয়তো তোমার টানা টানা.... দুটি চোখ পৃষ্ঠে লুটায় কালো কেশ কাজলের আঁচড় চোখের তারায় মানায় হয়তো বেশ।\n" +
                    "\n" +
                    " হয়তো তোমার কন্ঠ জুরে সুমিষ্ট সুর করে খেলা মায়াবীনি হয়তো মুখখানি দেখে লুটায় শান্ত বেলা যদিও বা হয়তো দেখবনা তোমায় তবুও পড়েছি প্রেমে\n" +
                    "\n" +
                    " আমি যে শুধু মুগ্ধ হয়েছি দুর্বোধ্য তোমার নামে। ",
            " 43আমি তোমারই প্রেম ভিখারি ভালবেসে ঠাই দিও পরানে গো ভালবেসে ঠাই দিও পরানে....  ",
            " 44স্বপ্ন দেখতে জানলে জীবনের কাঁটাগুলোও ধরা দেয় গোলাপ হয়ে।  ",
            " 45এই নির্জন বনে তোকে কেউ বাঁচাতে আসবেনা সুন্দরী।  ",
            " 46কখনো ভেঙে পড়ো না। পৃথিবীর যা কিছু হারিয়ে যায়, অন্য কোন রূপে সেটি ঠিকই আবার ফিরে আসে জীবনে।  ",
            " 47তুমি এইখানে, আর ওইদিকে তোমার মাইয়া নদীর ঘাটে পরশ এর লগে ফস্টি- নস্টি করতাছে ।  ",
            " 48ছুঁচো মেরে হাত গন্ধ করে লাভ নেই। এমন কাজ করবো যাতে সাপও মরবে কিন্তু লাঠিও ভাংবেনা।।   ",
            " 49n ‘আমি তোমায় ভালোবাসি, আমৃত্যু ভালোবাসব, আর মৃত্যুত্তর জীবন বলে যদি কিছু থাকে সেই জীবনেও ভালোবেসে যাব তোমাকে।   ",
            " 50আপনাকে কি বলে যে ধন্যবাদ দিবো, সময় মতো আপনি না এলে আজ আমার অনেক বড় ক্ষতি হয়ে যেত।   "
    };
    /**
     * Each label is the literal string (i + 1) + "/50" for index i. Index 0 gives "1/50", index 9
     * gives "10/50" and index 49 gives "50/50". No code derives these labels from the array
     * length, so the denominator "50" is hardcoded in every entry. If the table size changes, each
     * label must be rewritten by hand, both its numerator and its denominator. Otherwise a count
     * shown from this table would disagree with the real number of entries.
     */
    public static String[] number_of_number_datasource_1 = {
            "1/50",
            "2/50",
            "3/50",
            "4/50",
            "5/50",
            "6/50",
            "7/50",
            "8/50",
            "9/50",
            "10/50",
            "11/50",
            "12/50",
            "13/50",
            "14/50",
            "15/50",
            "16/50",
            "17/50",
            "18/50",
            "19/50",
            "20/50",
            "21/50",
            "22/50",
            "23/50",
            "24/50",
            "25/50",
            "26/50",
            "27/50",
            "28/50",
            "29/50",
            "30/50",
            "31/50",
            "32/50",
            "33/50",
            "34/50",
            "35/50",
            "36/50",
            "37/50",
            "38/50",
            "39/50",
            "40/50",
            "41/50",
            "42/50",
            "43/50",
            "44/50",
            "45/50",
            "46/50",
            "47/50",
            "48/50",
            "49/50",
            "50/50",
    };
    /**
     * Each element is the same string as the matching element of title_datasource_1. The two
     * arrays are still separate objects created by separate initializers. Writing a new value into
     * a slot of one therefore leaves the same slot of the other unchanged. If the two are meant to
     * stay in step, both must be updated together.
     */
    public static String[] full_body_datasource_1 = {
            " ভালোবাসার কমন ডায়লক ",
            " ভালোবাসার কমন ডায়লক ",
            " ভালোবাসার কমন ডায়লক ",
            " ভালোবাসার কমন ডায়লক ",
            " ভালোবাসার কমন ডায়লক ",
            " ভালোবাসার কমন ডায়লক ",
            " ভালোবাসার কমন ডায়লক ",
            " ভালোবাসার কমন ডায়লক ",
            " ভালোবাসার কমন ডায়লক ",
            " ভালোবাসার কমন ডায়লক ",
            " ভালোবাসার কমন ডায়লক ",
            " ভালোবাসার কমন ডায়লক ",
            " ভালোবাসার কমন ডায়লক ",
            " ভালোবাসার কমন ডায়লক ",
            " ভালোবাসার কমন ডায়লক ",
            " ভালোবাসার কমন ডায়লক ",
            " ভালোবাসার কমন ডায়লক ",
            " ভালোবাসার কমন ডায়লক ",
            " ভালোবাসার কমন ডায়লক ",
            " ভালোবাসার কমন ডায়লক ",
            " ভালোবাসার কমন ডায়লক ",
            " ভালোবাসার কমন ডায়লক ",
            " ভালোবাসার কমন ডায়লক ",
            " ভালোবাসার কমন ডায়লক ",
            " ভালোবাসার কমন ডায়লক ",
            " ভালোবাসার কমন ডায়লক ",
            " ভালোবাসার কমন ডায়লক ",
            " ভালোবাসার কমন ডায়লক ",
            " ভালোবাসার কমন ডায়লক ",
            " ভালোবাসার কমন ডায়লক ",
            " ভালোবাসার কমন ডায়লক ",
            " ভালোবাসার কমন ডায়লক ",
            " ভালোবাসার কমন ডায়লক ",
            " ভালোবাসার কমন ডায়লক ",
            " ভালোবাসার কমন ডায়লক ",
            " ভালোবাসার কমন ডায়লক ",
            " ভালোবাসার কমন ডায়লক ",
            " ভালোবাসার কমন ডায়লক ",
            " ভালোবাসার কমন ডায়লক ",
            " ভালোবাসার কমন ডায়লক ",
            " ভালোবাসার কমন ডায়লক ",
            " ভালোবাসার কমন ডায়লক ",
            " ভালোবাসার কমন ডায়লক ",
            " ভালোবাসার কমন ডায়লক ",
            " ভালোবাসার কমন ডায়লক ",
            " ভালোবাসার কমন ডায়লক ",
            " ভালোবাসার কমন ডায়লক ",
            " ভালোবাসার কমন ডায়লক ",
            " ভালোবাসার কমন ডায়লক ",
            " ভালোবাসার কমন ডায়লক ",
    };
    /**
     * Each entry is the int resource ID R.drawable.heart_4, repeated in all 50 slots, so every
     * position resolves to the same image. The value is an identifier that the Android build
     * generates, not the image data, and it must be resolved through the Android resource APIs.
     * Because the build assigns these IDs, they can differ between builds. A saved choice is
     * better stored as the index than as this int. This initializer has no trailing comma after
     * the last entry, unlike the others, which Java allows either way.
     */
    public static int[] namePic = {
            R.drawable.heart_4,
            R.drawable.heart_4,
            R.drawable.heart_4,
            R.drawable.heart_4,
            R.drawable.heart_4,
            R.drawable.heart_4,
            R.drawable.heart_4,
            R.drawable.heart_4,
            R.drawable.heart_4,
            R.drawable.heart_4,
            R.drawable.heart_4,
            R.drawable.heart_4,
            R.drawable.heart_4,
            R.drawable.heart_4,
            R.drawable.heart_4,
            R.drawable.heart_4,
            R.drawable.heart_4,
            R.drawable.heart_4,
            R.drawable.heart_4,
            R.drawable.heart_4,
            R.drawable.heart_4,
            R.drawable.heart_4,
            R.drawable.heart_4,
            R.drawable.heart_4,
            R.drawable.heart_4,
            R.drawable.heart_4,
            R.drawable.heart_4,
            R.drawable.heart_4,
            R.drawable.heart_4,
            R.drawable.heart_4,
            R.drawable.heart_4,
            R.drawable.heart_4,
            R.drawable.heart_4,
            R.drawable.heart_4,
            R.drawable.heart_4,
            R.drawable.heart_4,
            R.drawable.heart_4,
            R.drawable.heart_4,
            R.drawable.heart_4,
            R.drawable.heart_4,
            R.drawable.heart_4,
            R.drawable.heart_4,
            R.drawable.heart_4,
            R.drawable.heart_4,
            R.drawable.heart_4,
            R.drawable.heart_4,
            R.drawable.heart_4,
            R.drawable.heart_4,
            R.drawable.heart_4,
            R.drawable.heart_4
    };
    /**
     * Each entry is the int ID of the raw resource R.raw.sound_for_shere_button, the same in all
     * 50 slots, so every position maps to one sound. Like the drawable IDs, it is a
     * build-generated identifier that has to be opened through Android resource APIs. Giving a
     * position its own sound means changing only that slot, which keeps the array length at 50 and
     * its alignment with the text tables intact.
     */
    public static int[] audioID = {
            R.raw.sound_for_shere_button,
            R.raw.sound_for_shere_button,
            R.raw.sound_for_shere_button,
            R.raw.sound_for_shere_button,
            R.raw.sound_for_shere_button,
            R.raw.sound_for_shere_button,
            R.raw.sound_for_shere_button,
            R.raw.sound_for_shere_button,
            R.raw.sound_for_shere_button,
            R.raw.sound_for_shere_button,
            R.raw.sound_for_shere_button,
            R.raw.sound_for_shere_button,
            R.raw.sound_for_shere_button,
            R.raw.sound_for_shere_button,
            R.raw.sound_for_shere_button,
            R.raw.sound_for_shere_button,
            R.raw.sound_for_shere_button,
            R.raw.sound_for_shere_button,
            R.raw.sound_for_shere_button,
            R.raw.sound_for_shere_button,
            R.raw.sound_for_shere_button,
            R.raw.sound_for_shere_button,
            R.raw.sound_for_shere_button,
            R.raw.sound_for_shere_button,
            R.raw.sound_for_shere_button,
            R.raw.sound_for_shere_button,
            R.raw.sound_for_shere_button,
            R.raw.sound_for_shere_button,
            R.raw.sound_for_shere_button,
            R.raw.sound_for_shere_button,
            R.raw.sound_for_shere_button,
            R.raw.sound_for_shere_button,
            R.raw.sound_for_shere_button,
            R.raw.sound_for_shere_button,
            R.raw.sound_for_shere_button,
            R.raw.sound_for_shere_button,
            R.raw.sound_for_shere_button,
            R.raw.sound_for_shere_button,
            R.raw.sound_for_shere_button,
            R.raw.sound_for_shere_button,
            R.raw.sound_for_shere_button,
            R.raw.sound_for_shere_button,
            R.raw.sound_for_shere_button,
            R.raw.sound_for_shere_button,
            R.raw.sound_for_shere_button,
            R.raw.sound_for_shere_button,
            R.raw.sound_for_shere_button,
            R.raw.sound_for_shere_button,
            R.raw.sound_for_shere_button,
            R.raw.sound_for_shere_button,
    };
}
