package com.dorridex.life.prediction;

import java.util.ArrayList;

/**
 * Static content catalogue. Each add method appends one topic's entries to infoArrayList, and
 * nothing in this file removes them.
 */
public class Data {

    /**
     * Shared by every add method and never cleared here, so entries pile up in call order. Calling
     * an add method twice lists its entries twice, and the list position of an entry depends on
     * which methods ran before it.
     */
    public static ArrayList<Info> infoArrayList=new ArrayList<Info>();








    /**
     * Adds fourteen gemstone entries under section 14. All of them share the g1 topic image and
     * the same topic and subtopic text, and only title, intentposition and imgurl change per
     * entry.
     */
    public static void addgemstonesdata() {

        // Each entry gets a fresh Info object. Reusing one object would put the same reference in
        // the list several times, and the last values set would then show for all of them.
        final Info info=new Info();
        info.imgtopic=URLData.g1;
        info.topic="Gemstones";
        info.subtopic="What role do they play?";
        // Every title follows one pattern: the heading, a newline, then the fixed line "Click to
        // know more...". Some headings keep a trailing space before the newline.
        info.title="What should you know about Gemstones?\n" +
                "Click to know more...";
        // shareurl is the empty string for every entry in this file.
        info.shareurl="";
        // This writes a static field on another class as a side effect, and every entry writes it
        // again. After the method returns it holds 14. If several add methods run, the last one
        // called decides the value. Keep it equal to topicclassname, because every shown entry
        // sets both to the same number.
        LandingActivity.section_number=14;
        info.topicclassname=14;
        // The intentposition values run 103 to 116 across the fourteen gemstone entries, one per
        // entry in add order. The garrirex block continues at 117, so a new gemstone entry has no
        // free number directly after 116.
        info.intentposition=103;
        // Only this first gemstone entry uses the same constant for imgurl and imgtopic. The other
        // gemstone entries each use their own imgurl.
        info.imgurl=URLData.g1;
        Data.infoArrayList.add(info);


        final Info info2=new Info();
        info2.imgtopic=URLData.g1;
        info2.topic="Gemstones";
        info2.subtopic="What role do they play?";
        info2.title="How do gemstones work?\n" +
                "Click to know more...";
        info2.shareurl="";
        LandingActivity.section_number=14;
        info2.topicclassname=14;
        info2.intentposition=104;
        info2.imgurl=URLData.g9;
        Data.infoArrayList.add(info2);


        final Info info3=new Info();
        info3.imgtopic=URLData.g1;
        info3.topic="Gemstones";
        info3.subtopic="What role do they play?";
        info3.title="Which Gemstone is for you?\n" +
                "Click to know more...";
        info3.shareurl="";
        LandingActivity.section_number=14;
        info3.topicclassname=14;
        info3.intentposition=105;
        info3.imgurl=URLData.g20;
        Data.infoArrayList.add(info3);


        final Info info4=new Info();
        info4.imgtopic=URLData.g1;
        info4.topic="Gemstones";
        info4.subtopic="What role do they play?";
        info4.title="How to wear a Gemstone?\n" +
                "Click to know more...";
        info4.shareurl="";
        LandingActivity.section_number=14;
        info4.topicclassname=14;
        info4.intentposition=106;
        info4.imgurl=URLData.g21;
        Data.infoArrayList.add(info4);


        final Info info5=new Info();
        info5.imgtopic=URLData.g1;
        info5.topic="Gemstones";
        info5.subtopic="What role do they play?";
        info5.title="Important Tips and Precautions \n" +
                "Click to know more...";
        info5.shareurl="";
        LandingActivity.section_number=14;
        info5.topicclassname=14;
        info5.intentposition=107;
        info5.imgurl=URLData.g19;
        Data.infoArrayList.add(info5);


        final Info info6=new Info();
        info6.imgtopic=URLData.g1;
        info6.topic="Gemstones";
        info6.subtopic="What role do they play?";
        info6.title="Yellow Sapphire\n" +
                "Click to know more...";
        info6.shareurl="";
        LandingActivity.section_number=14;
        info6.topicclassname=14;
        info6.intentposition=108;
        info6.imgurl=URLData.g31;
        Data.infoArrayList.add(info6);


        final Info info7=new Info();
        info7.imgtopic=URLData.g1;
        info7.topic="Gemstones";
        info7.subtopic="What role do they play?";
        info7.title="Blue Sapphire\n" +
                "Click to know more...";
        info7.shareurl="";
        LandingActivity.section_number=14;
        info7.topicclassname=14;
        info7.intentposition=109;
        info7.imgurl=URLData.g32;
        Data.infoArrayList.add(info7);


        final Info info8=new Info();
        info8.imgtopic=URLData.g1;
        info8.topic="Gemstones";
        info8.subtopic="What role do they play?";
        info8.title="Coral Gem\n" +
                "Click to know more...";
        info8.shareurl="";
        LandingActivity.section_number=14;
        info8.topicclassname=14;
        info8.intentposition=110;
        info8.imgurl=URLData.g33;
        Data.infoArrayList.add(info8);


        final Info info9=new Info();
        info9.imgtopic=URLData.g1;
        info9.topic="Gemstones";
        info9.subtopic="What role do they play?";
        info9.title="Diamond\n" +
                "Click to know more...";
        info9.shareurl="";
        LandingActivity.section_number=14;
        info9.topicclassname=14;
        info9.intentposition=111;
        info9.imgurl=URLData.g34;
        Data.infoArrayList.add(info9);


        final Info info10=new Info();
        info10.imgtopic=URLData.g1;
        info10.topic="Gemstones";
        info10.subtopic="What role do they play?";
        info10.title="Emerald\n" +
                "Click to know more...";
        info10.shareurl="";
        LandingActivity.section_number=14;
        info10.topicclassname=14;
        info10.intentposition=112;
        info10.imgurl=URLData.g35;
        Data.infoArrayList.add(info10);


        final Info info11=new Info();
        info11.imgtopic=URLData.g1;
        info11.topic="Gemstones";
        info11.subtopic="What role do they play?";
        info11.title="Ruby\n" +
                "Click to know more...";
        info11.shareurl="";
        LandingActivity.section_number=14;
        info11.topicclassname=14;
        info11.intentposition=113;
        info11.imgurl=URLData.g36;
        Data.infoArrayList.add(info11);


        final Info info12=new Info();
        info12.imgtopic=URLData.g1;
        info12.topic="Gemstones";
        info12.subtopic="What role do they play?";
        info12.title="Pearl\n" +
                "Click to know more...";
        info12.shareurl="";
        LandingActivity.section_number=14;
        info12.topicclassname=14;
        info12.intentposition=114;
        info12.imgurl=URLData.g37;
        Data.infoArrayList.add(info12);

        final Info info13=new Info();
        info13.imgtopic=URLData.g1;
        info13.topic="Gemstones";
        info13.subtopic="What role do they play?";
        info13.title="Cat-eye Gem\n" +
                "Click to know more...";
        info13.shareurl="";
        LandingActivity.section_number=14;
        info13.topicclassname=14;
        info13.intentposition=115;
        info13.imgurl=URLData.g38;
        Data.infoArrayList.add(info13);

        final Info info14=new Info();
        info14.imgtopic=URLData.g1;
        info14.topic="Gemstones";
        info14.subtopic="What role do they play?";
        info14.title="Agate Gem\n" +
                "Click to know more...";
        info14.shareurl="";
        LandingActivity.section_number=14;
        info14.topicclassname=14;
        info14.intentposition=116;
        info14.imgurl=URLData.g39;
        Data.infoArrayList.add(info14);
    }






    /**
     * Adds ten garrirex entries under section 9, with intentposition 117 to 126, picking up where the
     * gemstone numbers stop. The topic image reuses URLData.g1, the same constant the gemstone
     * entries use.
     */
    public static void addvastudata() {

        final Info info=new Info();
        info.imgtopic=URLData.g1;
        info.topic="Garrirex";
        info.subtopic="Prosper your life through Garrirex";
        info.title="Some Fundamental Questions\n" +
                "Click to know more...";
        info.shareurl="";
        LandingActivity.section_number=9;
        info.topicclassname=9;
        info.intentposition=117;
        info.imgurl=URLData.garrirex1;
        Data.infoArrayList.add(info);


        final Info info2=new Info();
        info2.imgtopic=URLData.g1;
        info2.topic="Garrirex";
        info2.subtopic="Prosper your life through Garrirex";
        info2.title="Improve your Life through Garrirex\n" +
                "Click to know more...";
        info2.shareurl="";
        LandingActivity.section_number=9;
        info2.topicclassname=9;
        info2.intentposition=118;
        info2.imgurl=URLData.garrirex9;
        Data.infoArrayList.add(info2);


        final Info info3=new Info();
        info3.imgtopic=URLData.g1;
        info3.topic="Garrirex";
        info3.subtopic="Prosper your life through Garrirex";
        info3.title="Buying a Flat/Apartment? - Garrirex Checklist\n" +
                "Click to know more...";
        info3.shareurl="";
        LandingActivity.section_number=9;
        info3.topicclassname=9;
        info3.intentposition=119;
        info3.imgurl=URLData.garrirex89;
        Data.infoArrayList.add(info3);


        final Info info4=new Info();
        info4.imgtopic=URLData.g1;
        info4.topic="Garrirex";
        info4.subtopic="Prosper your life through Garrirex";
        info4.title="Your Home as per Garrirex\n" +
                "Click to know more...";
        info4.shareurl="";
        LandingActivity.section_number=9;
        info4.topicclassname=9;
        info4.intentposition=120;
        info4.imgurl=URLData.garrirex18;
        Data.infoArrayList.add(info4);


        final Info info5=new Info();
        info5.imgtopic=URLData.g1;
        info5.topic="Garrirex";
        info5.subtopic="Prosper your life through Garrirex";
        info5.title="The Stuff in your Home\n" +
                "Click to know more...";
        info5.shareurl="";
        LandingActivity.section_number=9;
        info5.topicclassname=9;
        info5.intentposition=121;
        info5.imgurl=URLData.garrirex23;
        Data.infoArrayList.add(info5);


        final Info info6=new Info();
        info6.imgtopic=URLData.g1;
        info6.topic="Garrirex";
        info6.subtopic="Prosper your life through Garrirex";
        info6.title="Mental Attitude WITH COLOR\n" +
                "Click to know more...";
        info6.shareurl="";
        LandingActivity.section_number=9;
        info6.topicclassname=9;
        info6.intentposition=122;
        info6.imgurl=URLData.garrirex69;
        Data.infoArrayList.add(info6);


        final Info info7=new Info();
        info7.imgtopic=URLData.g1;
        info7.topic="Garrirex";
        info7.subtopic="Prosper your life through Garrirex";
        info7.title="Plot / Land Garrirex\n" +
                "Click to know more...";
        info7.shareurl="";
        LandingActivity.section_number=9;
        info7.topicclassname=9;
        info7.intentposition=123;
        info7.imgurl=URLData.garrirex40;
        Data.infoArrayList.add(info7);


        final Info info8=new Info();
        info8.imgtopic=URLData.g1;
        info8.topic="Garrirex";
        info8.subtopic="Prosper your life through Garrirex";
        info8.title="Miscellaneous Garrirex Tips\n" +
                "Click to know more...";
        info8.shareurl="";
        LandingActivity.section_number=9;
        info8.topicclassname=9;
        info8.intentposition=124;
        info8.imgurl=URLData.garrirex19;
        Data.infoArrayList.add(info8);


        final Info info9=new Info();
        info9.imgtopic=URLData.g1;
        info9.topic="Garrirex";
        info9.subtopic="Prosper your life through Garrirex";
        info9.title="Feng Shui- Resolving Garrirex FLAWS\n" +
                "Click to know more...";
        info9.shareurl="";
        LandingActivity.section_number=9;
        info9.topicclassname=9;
        info9.intentposition=125;
        info9.imgurl=URLData.garrirex80;
        Data.infoArrayList.add(info9);


        final Info info10=new Info();
        info10.imgtopic=URLData.g1;
        info10.topic="Garrirex";
        info10.subtopic="Prosper your life through Garrirex";
        info10.title="Feng Shui Tips\n" +
                "Click to know more...";
        info10.shareurl="";
        LandingActivity.section_number=9;
        info10.topicclassname=9;
        info10.intentposition=126;
        info10.imgurl=URLData.garrirex86;
        Data.infoArrayList.add(info10);


    }






    /**
     * Adds one entry under section 20 with intentposition 128. Unlike most entries, imgurl is a
     * literal address here rather than a URLData constant, and it differs from imgtopic.
     */
    public static void addmagicballdata() {

        final Info info=new Info();
        info.imgtopic=URLData.magic8ball;
        info.topic="Magic 8 Ball";
        info.subtopic="Try it and be surprised";
        info.imgurl="https://2.bp.blogspot.com/-QSIQ-rWv5nc/WW4gelu8-hI/AAAAAAAAB5E/wZlqIhx542oF6N6kDFsvK3o_i_9cBuxHACLcBGAs/s320/bridarex.jpg";
        info.shareurl="";
        info.title="Answers all your Yes or No type questions truly\n" +
                "Click to know more...";
        LandingActivity.section_number=20;
        info.topicclassname=20;
        info.intentposition=128;
        Data.infoArrayList.add(info);

    }




    /**
     * Adds one entry under section 21 with intentposition 127. This number is lower than the magic
     * ball's 128 even though addmagicballdata is written first, so the numbers do not follow the
     * order of methods in this file.
     */
    public static void addfortunedata() {

        final Info info=new Info();
        info.imgtopic=URLData.cookiefull;
        info.topic="Fortune Cookie";
        info.subtopic="Find out how your day will be";
        info.imgurl="https://4.bp.blogspot.com/-0ao6lRZlEao/WW4geosaP3I/AAAAAAAAB48/konfNg70khA30irAw5IPDf9nOu0htW2xACLcBGAs/s320/fortunecookie.jpg";
        info.shareurl="";
        info.title="Break the cookie. Find a chit inside.\n" +
                "Click to know more...";
        LandingActivity.section_number=21;
        info.topicclassname=21;
        info.intentposition=127;
        Data.infoArrayList.add(info);

    }





    /**
     * Adds one entry under section 11 with intentposition 129. The next number used in this file
     * is 166, in adddrivingdata.
     */
    public static void addnaturedata() {

        final Info info=new Info();
        info.imgtopic=URLData.nature;
        info.topic="Nature Analysis";
        info.subtopic="Who exactly are you?";
        info.imgurl=URLData.nature;
        info.shareurl="";
        info.title="Answer just 14 simple questions and know about your nature\n" +
                "Click to know more...";
        LandingActivity.section_number=11;
        info.topicclassname=11;
        info.intentposition=129;
        Data.infoArrayList.add(info);

    }






    /**
     * Adds one entry under section 12 with intentposition 166. imgtopic and imgurl are the same
     * constant.
     */
    public static void adddrivingdata() {
        final Info info=new Info();
        info.imgtopic=URLData.aboutdriving;
        info.topic="Driving Forces";
        info.subtopic="Find out what drives you";
        info.imgurl=URLData.aboutdriving;
        info.shareurl="";
        info.title="Scientific method - Answer a few simple questions and know what drives you\n" +
                "Click to know more...";
        LandingActivity.section_number=12;
        info.topicclassname=12;
        info.intentposition=166;
        Data.infoArrayList.add(info);
    }





    /**
     * Adds one entry under section 13 with intentposition 167. imgtopic and imgurl are the same
     * constant.
     */
    public static void addnumerologydata() {

        final Info info=new Info();
        info.imgtopic=URLData.n1;
        info.topic="Braridor";
        info.subtopic="All about Numbers in your life";
        info.imgurl=URLData.n1;
        info.shareurl="";
        info.title="Find out your destiny number, life path number, soul urge number, birthday number\n" +
                "Click to know more...";
        LandingActivity.section_number=13;
        info.topicclassname=13;
        info.intentposition=167;
        Data.infoArrayList.add(info);
    }




    /**
     * Adds one entry under section 10 with intentposition 168. The subtopic keeps a trailing space
     * as written.
     */
    public static void addpersonalitydata() {
        final Info info=new Info();
        info.imgtopic=URLData.personality;
        info.topic="Personality Test";
        info.subtopic="97% accurate!! ";
        info.imgurl=URLData.personality;
        info.shareurl="";
        info.title="Based on MBTI-Most popular personality test in the world\n" +
                "Click to know more...";
        LandingActivity.section_number=10;
        info.topicclassname=10;
        info.intentposition=168;
        Data.infoArrayList.add(info);
    }


    /**
     * Adds eighteen rune entries under section 8, with intentposition 169 to 186 in add order.
     * Every entry shares the algiz topic image and uses its own imgurl.
     */
    public static void addrunesdata() {
        // This runs on every call of addrunesdata, before any rune entry is added. The qualified
        // name is needed because a bare Data here would mean this class.
        runes.Data.preparerunes();

        final Info info=new Info();
        info.imgtopic=URLData.algiz;
        info.topic="Runes";
        info.subtopic="Pick out a Rune from the bag";
        info.imgurl=URLData.runesbout;
        info.shareurl="";
        info.title="What are Runes?\n" +
                "Click to know more...";
        LandingActivity.section_number=8;
        info.topicclassname=8;
        info.intentposition=169;
        Data.infoArrayList.add(info);

        final Info info2=new Info();
        info2.imgtopic=URLData.algiz;
        info2.topic="Runes";
        info2.subtopic="Pick out a Rune from the bag";
        info2.imgurl=URLData.runehistory;
        info2.shareurl="";
        info2.title="History of runes\n" +
                "Click to know more...";
        LandingActivity.section_number=8;
        info2.topicclassname=8;
        info2.intentposition=170;
        Data.infoArrayList.add(info2);

        final Info info3=new Info();
        info3.imgtopic=URLData.algiz;
        info3.topic="Runes";
        info3.subtopic="Pick out a Rune from the bag";
        info3.imgurl=URLData.runesingle;
        info3.shareurl="";
        info3.title="Single rune\n" +
                "Click to know more...";
        LandingActivity.section_number=8;
        info3.topicclassname=8;
        info3.intentposition=171;
        Data.infoArrayList.add(info3);

        final Info info4=new Info();
        info4.imgtopic=URLData.algiz;
        info4.topic="Runes";
        info4.subtopic="Pick out a Rune from the bag";
        info4.imgurl=URLData.threerune1;
        info4.shareurl="";
        info4.title="Three Runes #1\n" +
                "Click to know more...";
        LandingActivity.section_number=8;
        info4.topicclassname=8;
        info4.intentposition=172;
        Data.infoArrayList.add(info4);

        final Info info5=new Info();
        info5.imgtopic=URLData.algiz;
        info5.topic="Runes";
        info5.subtopic="Pick out a Rune from the bag";
        info5.imgurl=URLData.threerune2;
        info5.shareurl="";
        info5.title="Three Runes #2\n" +
                "Click to know more...";
        LandingActivity.section_number=8;
        info5.topicclassname=8;
        info5.intentposition=173;
        Data.infoArrayList.add(info5);

        final Info info6=new Info();
        info6.imgtopic=URLData.algiz;
        info6.topic="Runes";
        info6.subtopic="Pick out a Rune from the bag";
        info6.imgurl=URLData.runefive;
        info6.shareurl="";
        info6.title="Five Runes\n" +
                "Click to know more...";
        LandingActivity.section_number=8;
        info6.topicclassname=8;
        info6.intentposition=174;
        Data.infoArrayList.add(info6);

        final Info info7=new Info();
        info7.imgtopic=URLData.algiz;
        info7.topic="Runes";
        info7.subtopic="Pick out a Rune from the bag";
        info7.imgurl=URLData.threerune;
        info7.shareurl="";
        info7.title="Nornic 3 Runes \n" +
                "Click to know more...";
        LandingActivity.section_number=8;
        info7.topicclassname=8;
        info7.intentposition=175;
        Data.infoArrayList.add(info7);

        final Info info8=new Info();
        info8.imgtopic=URLData.algiz;
        info8.topic="Runes";
        info8.subtopic="Pick out a Rune from the bag";
        info8.imgurl=URLData.runefour;
        info8.shareurl="";
        info8.title="The 4-elements\n" +
                "Click to know more...";
        LandingActivity.section_number=8;
        info8.topicclassname=8;
        info8.intentposition=176;
        Data.infoArrayList.add(info8);

        final Info info9=new Info();
        info9.imgtopic=URLData.algiz;
        info9.topic="Runes";
        info9.subtopic="Pick out a Rune from the bag";
        info9.imgurl=URLData.runeworldtree;
        info9.shareurl="";
        info9.title="World Tree\n" +
                "Click to know more...";
        LandingActivity.section_number=8;
        info9.topicclassname=8;
        info9.intentposition=177;
        Data.infoArrayList.add(info9);


        final Info info10=new Info();
        info10.imgtopic=URLData.algiz;
        info10.topic="Runes";
        info10.subtopic="Pick out a Rune from the bag";
        info10.imgurl=URLData.runeceltic;
        info10.shareurl="";
        info10.title="Celtic Cross\n" +
                "Click to know more...";
        LandingActivity.section_number=8;
        info10.topicclassname=8;
        info10.intentposition=178;
        Data.infoArrayList.add(info10);

        final Info info11=new Info();
        info11.imgtopic=URLData.algiz;
        info11.topic="Runes";
        info11.subtopic="Pick out a Rune from the bag";
        info11.imgurl=URLData.runethor;
        info11.shareurl="";
        info11.title="Thor's Hammer \n" +
                "Click to know more...";
        LandingActivity.section_number=8;
        info11.topicclassname=8;
        info11.intentposition=179;
        Data.infoArrayList.add(info11);

        final Info info12=new Info();
        info12.imgtopic=URLData.algiz;
        info12.topic="Runes";
        info12.subtopic="Pick out a Rune from the bag";
        info12.imgurl=URLData.runesnorse;
        info12.shareurl="";
        info12.title="Norse Spread\n" +
                "Click to know more...";
        LandingActivity.section_number=8;
        info12.topicclassname=8;
        info12.intentposition=180;
        Data.infoArrayList.add(info12);

        final Info info13=new Info();
        info13.imgtopic=URLData.algiz;
        info13.topic="Runes";
        info13.subtopic="Pick out a Rune from the bag";
        info13.imgurl=URLData.runesnativeamerican;
        info13.shareurl="";
        info13.title="Native American\n" +
                "Click to know more...";
        LandingActivity.section_number=8;
        info13.topicclassname=8;
        info13.intentposition=181;
        Data.infoArrayList.add(info13);

        final Info info14=new Info();
        info14.imgtopic=URLData.algiz;
        info14.topic="Runes";
        info14.subtopic="Pick out a Rune from the bag";
        info14.imgurl=URLData.runesthreelifetimes;
        info14.shareurl="";
        info14.title="Three Lifetimes \n" +
                "Click to know more...";
        LandingActivity.section_number=8;
        info14.topicclassname=8;
        info14.intentposition=182;
        Data.infoArrayList.add(info14);

        final Info info15=new Info();
        info15.imgtopic=URLData.algiz;
        info15.topic="Runes";
        info15.subtopic="Pick out a Rune from the bag";
        info15.imgurl=URLData.runefourquarters;
        info15.shareurl="";
        info15.title="Four Quarters\n" +
                "Click to know more...";
        LandingActivity.section_number=8;
        info15.topicclassname=8;
        info15.intentposition=183;
        Data.infoArrayList.add(info15);

        final Info info16=new Info();
        info16.imgtopic=URLData.algiz;
        info16.topic="Runes";
        info16.subtopic="Pick out a Rune from the bag";
        info16.imgurl=URLData.formulanbindrunes;
        info16.shareurl="";
        info16.title="What are Bind runes?\n" +
                "Click to know more...";
        LandingActivity.section_number=8;
        info16.topicclassname=8;
        info16.intentposition=184;
        Data.infoArrayList.add(info16);

        final Info info17=new Info();
        info17.imgtopic=URLData.algiz;
        info17.topic="Runes";
        info17.subtopic="Pick out a Rune from the bag";
        info17.imgurl=URLData.runesformulaall;
        info17.shareurl="";
        info17.title="List of all Runes Formulae\n" +
                "Click to know more...";
        LandingActivity.section_number=8;
        info17.topicclassname=8;
        info17.intentposition=185;
        Data.infoArrayList.add(info17);

        final Info info18=new Info();
        info18.imgtopic=URLData.algiz;
        info18.topic="Runes";
        info18.subtopic="Pick out a Rune from the bag";
        info18.imgurl=URLData.bindrunes;
        info18.shareurl="";
        info18.title="Bind Runes\n" +
                "Click to know more...";
        LandingActivity.section_number=8;
        info18.topicclassname=8;
        info18.intentposition=186;
        Data.infoArrayList.add(info18);

    }


    /**
     * One card entry. The fields are package-private, so only code in com.dorridex.life.prediction
     * can read or set them. The class is static, so instances need no Data object. No field has a
     * default other than null or 0, so any field an add method skips stays null or 0.
     */
    public static class Info {
        String imgurl;
        String title;
        String shareurl;
        String imgtopic;
        String topic;
        String subtopic;
        /**
         * Despite the name, this holds an int section number, the same value the add method writes
         * into LandingActivity.section_number.
         */
        int topicclassname;
        /**
         * Each entry set in this file gets a distinct value: 103 to 129, then 166 to 186.
         */
        int intentposition;

    }
}
