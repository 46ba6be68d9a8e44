package com.dorridex.life.prediction;

import java.util.ArrayList;

/**
 * All state here is static, so the entries are shared by every caller and no instance is needed.
 */
public class Data {

    /**
     * Holds one card of display data. The fields are package-private, so only classes in this
     * package can set or read them directly.
     */
    public static class Info {
        /**
         * Every palmistry entry gets URLData.moneya here.
         */
        String imgtopic;
        String topic;
        String subtopic;
        /**
         * Each title holds two lines split by '\n': the question first, then the prompt "Click to
         * know more...".
         */
        String title;
        /**
         * This holds either a fixed image URL or a value taken from URLData.
         */
        String imgurl;
        String shareurl;
        /**
         * Every entry added by addpalmistrydata gets 4 here.
         */
        int topicclassname;
        /**
         * This is unique within one call of addpalmistrydata but repeats across calls.
         */
        int intentposition;
    }

    /**
     * This list is shared by the whole process, starts empty and keeps entries in insertion order.
     * Nothing in this class removes entries, so its size only grows with each call.
     */
    public static ArrayList<Info> infoArrayList = new ArrayList<>();


    /**
     * Appends 52 palmistry entries to infoArrayList, with intentposition 1 to 52 in that order.
     * The list is never cleared first, so a second call leaves 104 entries, with positions 1 to 52
     * appearing twice. As a side effect, LandingActivity.section_number is left at 4 when the
     * method returns.
     */
    public static void addpalmistrydata() {
        Info info = new Info();
        // Only title, imgurl and intentposition differ between the palmistry entries. The topic,
        // subtopic, imgtopic and topicclassname are the same in every block.
        info.imgtopic = URLData.moneya;
        //Topic
        info.topic = "Palm Reading";
        //sub Topic
        info.subtopic = "Palm guru will reveal your future";
        //Title
        info.title = "Secrets of Palmistry: Answers to your questions\nClick to know more...";
        //URL
        info.shareurl = "";
        // Every block writes the same 4, so the value left after the last block is what other code
        // sees. It equals the topicclassname given to each entry here.
        LandingActivity.section_number = 4;
        info.topicclassname = 4;
        // Positions are 1-based and follow the order entries are added. If the list was empty
        // before the call, position n sits at index n - 1, so position 1 is at index 0 and
        // position 52 at index 51.
        info.intentposition = 1;
        info.imgurl = "https://images.example/palm1.jpg";
        // The add comes after all fields are set, so the list never holds a partly filled Info
        // from this method.
        infoArrayList.add(info);

        // Each entry needs a fresh Info because the list keeps the reference. Editing the previous
        // object instead would also change the entry already added.
        info = new Info();
        info.imgtopic = URLData.moneya;
        //Topic
        info.topic = "Palm Reading";
        //sub Topic
        info.subtopic = "Palm guru will reveal your future";
        //Title
        info.title = "Right/Left Hand: Tell me, you write with your?\nClick to know more...";
        //URL
        info.shareurl = "";
        LandingActivity.section_number = 4;
        info.topicclassname = 4;
        info.intentposition = 2;
        info.imgurl = "https://images.example/palm2.jpg";
        infoArrayList.add(info);

        info = new Info();
        info.imgtopic = URLData.moneya;
        //Topic
        info.topic = "Palm Reading";
        //sub Topic
        info.subtopic = "Palm guru will reveal your future";
        //Title
        info.title = "Family Money: Will your money be with you forever?\nClick to know more...";
        //URL
        info.shareurl = "";
        LandingActivity.section_number = 4;
        info.topicclassname = 4;
        info.intentposition = 3;
        info.imgurl = "https://images.example/palm3.jpg";
        infoArrayList.add(info);

        info = new Info();
        info.imgtopic = URLData.moneya;
        //Topic
        info.topic = "Palm Reading";
        //sub Topic
        info.subtopic = "Palm guru will reveal your future";
        //Title
        info.title = "Self-made Money: How much money will you make?\nClick to know more...";
        //URL
        info.shareurl = "";
        LandingActivity.section_number = 4;
        info.topicclassname = 4;
        info.intentposition = 4;
        info.imgurl = "https://images.example/palm4.jpg";
        infoArrayList.add(info);

        info = new Info();
        info.imgtopic = URLData.moneya;
        //Topic
        info.topic = "Palm Reading";
        //sub Topic
        info.subtopic = "Palm guru will reveal your future";
        //Title
        info.title = "Level of Success: How much success can you achieve?\nClick to know more...";
        //URL
        info.shareurl = "";
        LandingActivity.section_number = 4;
        info.topicclassname = 4;
        info.intentposition = 5;
        info.imgurl = "https://images.example/palm5.jpg";
        infoArrayList.add(info);

        info = new Info();
        info.imgtopic = URLData.moneya;
        //Topic
        info.topic = "Palm Reading";
        //sub Topic
        info.subtopic = "Palm guru will reveal your future";
        //Title
        info.title = "Intellect and Thinking: How strong can you be intellectually?\nClick to know more...";
        //URL
        info.shareurl = "";
        LandingActivity.section_number = 4;
        info.topicclassname = 4;
        info.intentposition = 6;
        info.imgurl = "https://images.example/palm6.jpg";
        infoArrayList.add(info);

        info = new Info();
        info.imgtopic = URLData.moneya;
        //Topic
        info.topic = "Palm Reading";
        //sub Topic
        info.subtopic = "Palm guru will reveal your future";
        //Title
        info.title = "Thinking and Drive to achieve: Logic vs. Will Power\nClick to know more...";
        //URL
        info.shareurl = "";
        LandingActivity.section_number = 4;
        info.topicclassname = 4;
        info.intentposition = 7;
        info.imgurl = "https://images.example/palm7.jpg";
        infoArrayList.add(info);

        info = new Info();
        info.imgtopic = URLData.moneya;
        //Topic
        info.topic = "Palm Reading";
        //sub Topic
        info.subtopic = "Palm guru will reveal your future";
        //Title
        info.title = "Stability in life: Any ups and downs in your life?\nClick to know more...";
        //URL
        info.shareurl = "";
        LandingActivity.section_number = 4;
        info.topicclassname = 4;
        info.intentposition = 8;
        info.imgurl = "https://images.example/palm8.jpg";
        infoArrayList.add(info);

        info = new Info();
        info.imgtopic = URLData.moneya;
        //Topic
        info.topic = "Palm Reading";
        //sub Topic
        info.subtopic = "Palm guru will reveal your future";
        //Title
        info.title = "Confidence: Do you have the drive?\nClick to know more...";
        //URL
        info.shareurl = "";
        LandingActivity.section_number = 4;
        info.topicclassname = 4;
        info.intentposition = 9;
        info.imgurl = "https://images.example/palm9.jpg";
        infoArrayList.add(info);

        info = new Info();
        info.imgtopic = URLData.moneya;
        //Topic
        info.topic = "Palm Reading";
        //sub Topic
        info.subtopic = "Palm guru will reveal your future";
        //Title
        info.title = "Leadership: Can you lead the masses?\nClick to know more...";
        //URL
        info.shareurl = "";
        LandingActivity.section_number = 4;
        info.topicclassname = 4;
        info.intentposition = 10;
        info.imgurl = "https://images.example/palm10.jpg";
        infoArrayList.add(info);

        info = new Info();
        info.imgtopic = URLData.moneya;
        //Topic
        info.topic = "Palm Reading";
        //sub Topic
        info.subtopic = "Palm guru will reveal your future";
        //Title
        info.title = "Mindset: Is hard work your cup of tea?\nClick to know more...";
        //URL
        info.shareurl = "";
        LandingActivity.section_number = 4;
        info.topicclassname = 4;
        info.intentposition = 11;
        info.imgurl = "https://images.example/palm11.jpg";
        infoArrayList.add(info);

        info = new Info();
        info.imgtopic = URLData.moneya;
        //Topic
        info.topic = "Palm Reading";
        //sub Topic
        info.subtopic = "Palm guru will reveal your future";
        //Title
        info.title = "Thinking Ability: Are you psychologically strong?\nClick to know more...";
        //URL
        info.shareurl = "";
        LandingActivity.section_number = 4;
        info.topicclassname = 4;
        info.intentposition = 12;
        info.imgurl = "https://images.example/palm12.jpg";
        infoArrayList.add(info);

        info = new Info();
        info.imgtopic = URLData.moneya;
        //Topic
        info.topic = "Palm Reading";
        //sub Topic
        info.subtopic = "Palm guru will reveal your future";
        //Title
        info.title = "Aggression: Are you agressive or defensive?\nClick to know more...";
        //URL
        info.shareurl = "";
        LandingActivity.section_number = 4;
        info.topicclassname = 4;
        info.intentposition = 13;
        info.imgurl = "https://images.example/palm13.jpg";
        infoArrayList.add(info);

        info = new Info();
        info.imgtopic = URLData.moneya;
        //Topic
        info.topic = "Palm Reading";
        //sub Topic
        info.subtopic = "Palm guru will reveal your future";
        //Title
        info.title = "Imagination and Creativity: Would you imagine or analyse?\nClick to know more...";
        //URL
        info.shareurl = "";
        LandingActivity.section_number = 4;
        info.topicclassname = 4;
        info.intentposition = 14;
        info.imgurl = "https://images.example/palm14.jpg";
        infoArrayList.add(info);

        info = new Info();
        info.imgtopic = URLData.moneya;
        //Topic
        info.topic = "Palm Reading";
        //sub Topic
        info.subtopic = "Palm guru will reveal your future";
        //Title
        info.title = "Talents and Careers: What career should you choose?\nClick to know more...";
        //URL
        info.shareurl = "";
        LandingActivity.section_number = 4;
        info.topicclassname = 4;
        info.intentposition = 15;
        info.imgurl = "https://images.example/palm15.jpg";
        infoArrayList.add(info);

        info = new Info();
        info.imgtopic = URLData.moneya;
        //Topic
        info.topic = "Palm Reading";
        //sub Topic
        info.subtopic = "Palm guru will reveal your future";
        //Title
        info.title = "Your Instinct: How strong is your intution?\nClick to know more...";
        //URL
        info.shareurl = "";
        LandingActivity.section_number = 4;
        info.topicclassname = 4;
        info.intentposition = 16;
        info.imgurl = "https://images.example/palm16.jpg";
        infoArrayList.add(info);

        info = new Info();
        info.imgtopic = URLData.moneya;
        //Topic
        info.topic = "Palm Reading";
        //sub Topic
        info.subtopic = "Palm guru will reveal your future";
        //Title
        info.title = "Outlook: How do you see the world?\nClick to know more...";
        //URL
        info.shareurl = "";
        LandingActivity.section_number = 4;
        info.topicclassname = 4;
        info.intentposition = 17;
        info.imgurl = "https://images.example/palm17.jpg";
        infoArrayList.add(info);

        info = new Info();
        info.imgtopic = URLData.moneya;
        //Topic
        info.topic = "Palm Reading";
        //sub Topic
        info.subtopic = "Palm guru will reveal your future";
        //Title
        info.title = "Emotion: How much is your emotional quotient?\nClick to know more...";
        //URL
        info.shareurl = "";
        LandingActivity.section_number = 4;
        info.topicclassname = 4;
        info.intentposition = 18;
        info.imgurl = "https://images.example/palm18.jpg";
        infoArrayList.add(info);

        info = new Info();
        info.imgtopic = URLData.moneya;
        //Topic
        info.topic = "Palm Reading";
        //sub Topic
        info.subtopic = "Palm guru will reveal your future";
        //Title
        info.title = "Love Life: What role does Love play in your life?\nClick to know more...";
        //URL
        info.shareurl = "";
        LandingActivity.section_number = 4;
        info.topicclassname = 4;
        info.intentposition = 19;
        info.imgurl = "https://images.example/palm19.jpg";
        infoArrayList.add(info);

        info = new Info();
        info.imgtopic = URLData.moneya;
        //Topic
        info.topic = "Palm Reading";
        //sub Topic
        info.subtopic = "Palm guru will reveal your future";
        //Title
        info.title = "Drive for passion: Are you Practical or Romantic?\nClick to know more...";
        //URL
        info.shareurl = "";
        LandingActivity.section_number = 4;
        info.topicclassname = 4;
        info.intentposition = 20;
        info.imgurl = "https://images.example/palm20.jpg";
        infoArrayList.add(info);

        info = new Info();
        info.imgtopic = URLData.moneya;
        //Topic
        info.topic = "Palm Reading";
        //sub Topic
        info.subtopic = "Palm guru will reveal your future";
        //Title
        info.title = "Love / Affection: Love, Passion and Sympathy\nClick to know more...";
        //URL
        info.shareurl = "";
        LandingActivity.section_number = 4;
        info.topicclassname = 4;
        info.intentposition = 21;
        info.imgurl = "https://images.example/palm21.jpg";
        infoArrayList.add(info);

        info = new Info();
        info.imgtopic = URLData.moneya;
        //Topic
        info.topic = "Palm Reading";
        //sub Topic
        info.subtopic = "Palm guru will reveal your future";
        //Title
        info.title = "Partner Compatibility: How well do you go with your partner?\nClick to know more...";
        //URL
        info.shareurl = "";
        LandingActivity.section_number = 4;
        info.topicclassname = 4;
        info.intentposition = 22;
        info.imgurl = "https://images.example/palm22.jpg";
        infoArrayList.add(info);

        info = new Info();
        info.imgtopic = URLData.moneya;
        //Topic
        info.topic = "Palm Reading";
        //sub Topic
        info.subtopic = "Palm guru will reveal your future";
        //Title
        info.title = "Partner Compatability-Expectations: What do you expect from your partner?\nClick to know more...";
        //URL
        info.shareurl = "";
        LandingActivity.section_number = 4;
        info.topicclassname = 4;
        info.intentposition = 23;
        info.imgurl = "https://images.example/palm23.jpg";
        infoArrayList.add(info);

        info = new Info();
        info.imgtopic = URLData.moneya;
        //Topic
        info.topic = "Palm Reading";
        //sub Topic
        info.subtopic = "Palm guru will reveal your future";
        //Title
        info.title = "Partner Compatability-Expressing: Can you express things to your partner?\nClick to know more...";
        //URL
        info.shareurl = "";
        LandingActivity.section_number = 4;
        info.topicclassname = 4;
        info.intentposition = 24;
        info.imgurl = "https://images.example/palm24.jpg";
        infoArrayList.add(info);

        info = new Info();
        info.imgtopic = URLData.moneya;
        //Topic
        info.topic = "Palm Reading";
        //sub Topic
        info.subtopic = "Palm guru will reveal your future";
        //Title
        info.title = "Partner Compatability-Flexibilty: How well do you adjust with your partner?\nClick to know more...";
        //URL
        info.shareurl = "";
        LandingActivity.section_number = 4;
        info.topicclassname = 4;
        info.intentposition = 25;
        info.imgurl = "https://images.example/palm25.jpg";
        infoArrayList.add(info);

        info = new Info();
        info.imgtopic = URLData.moneya;
        //Topic
        info.topic = "Palm Reading";
        //sub Topic
        info.subtopic = "Palm guru will reveal your future";
        //Title
        info.title = "Partner Compatability-General: Are you compatible with your partner?\nClick to know more...";
        //URL
        info.shareurl = "";
        LandingActivity.section_number = 4;
        info.topicclassname = 4;
        info.intentposition = 26;
        // This entry uses sign8.jpg rather than palm26.jpg. From here on, the palm image number no
        // longer matches intentposition.
        info.imgurl = "https://images.example/sign8.jpg";
        infoArrayList.add(info);

        info = new Info();
        info.imgtopic = URLData.moneya;
        //Topic
        info.topic = "Palm Reading";
        //sub Topic
        info.subtopic = "Palm guru will reveal your future";
        //Title
        info.title = "Previous Love Regrets: Will you experience disappointments?\nClick to know more...";
        //URL
        info.shareurl = "";
        LandingActivity.section_number = 4;
        info.topicclassname = 4;
        info.intentposition = 27;
        // From this entry onward, image numbers run one behind intentposition. Position 27 shows
        // palm26.jpg, and position 51 shows palm50.jpg.
        info.imgurl = "https://images.example/palm26.jpg";
        infoArrayList.add(info);

        info = new Info();
        info.imgtopic = URLData.moneya;
        //Topic
        info.topic = "Palm Reading";
        //sub Topic
        info.subtopic = "Palm guru will reveal your future";
        //Title
        info.title = "Your Relationships: How long can your relation last?\nClick to know more...";
        //URL
        info.shareurl = "";
        LandingActivity.section_number = 4;
        info.topicclassname = 4;
        info.intentposition = 28;
        info.imgurl = "https://images.example/palm27.jpg";
        infoArrayList.add(info);

        info = new Info();
        info.imgtopic = URLData.moneya;
        //Topic
        info.topic = "Palm Reading";
        //sub Topic
        info.subtopic = "Palm guru will reveal your future";
        //Title
        info.title = "Children: Are you close to children?\nClick to know more...";
        //URL
        info.shareurl = "";
        LandingActivity.section_number = 4;
        info.topicclassname = 4;
        info.intentposition = 29;
        info.imgurl = "https://images.example/palm28.jpg";
        infoArrayList.add(info);

        info = new Info();
        info.imgtopic = URLData.moneya;
        //Topic
        info.topic = "Palm Reading";
        //sub Topic
        info.subtopic = "Palm guru will reveal your future";
        //Title
        info.title = "Destiny: How is your fortune?\nClick to know more...";
        //URL
        info.shareurl = "";
        LandingActivity.section_number = 4;
        info.topicclassname = 4;
        info.intentposition = 30;
        info.imgurl = "https://images.example/palm29.jpg";
        infoArrayList.add(info);

        info = new Info();
        info.imgtopic = URLData.moneya;
        //Topic
        info.topic = "Palm Reading";
        //sub Topic
        info.subtopic = "Palm guru will reveal your future";
        //Title
        info.title = "Career Interest: What kind of career interests you?\nClick to know more...";
        //URL
        info.shareurl = "";
        LandingActivity.section_number = 4;
        info.topicclassname = 4;
        info.intentposition = 31;
        info.imgurl = "https://images.example/palm30.jpg";
        infoArrayList.add(info);

        info = new Info();
        info.imgtopic = URLData.moneya;
        //Topic
        info.topic = "Palm Reading";
        //sub Topic
        info.subtopic = "Palm guru will reveal your future";
        //Title
        info.title = "Destiny-Independence: Do you have an independent destiny?\nClick to know more...";
        //URL
        info.shareurl = "";
        LandingActivity.section_number = 4;
        info.topicclassname = 4;
        info.intentposition = 32;
        info.imgurl = "https://images.example/palm31.jpg";
        infoArrayList.add(info);

        info = new Info();
        info.imgtopic = URLData.moneya;
        //Topic
        info.topic = "Palm Reading";
        //sub Topic
        info.subtopic = "Palm guru will reveal your future";
        //Title
        info.title = "Your time of death: How long will you live?\nClick to know more...";
        //URL
        info.shareurl = "";
        LandingActivity.section_number = 4;
        info.topicclassname = 4;
        info.intentposition = 33;
        info.imgurl = "https://images.example/palm32.jpg";
        infoArrayList.add(info);

        info = new Info();
        info.imgtopic = URLData.moneya;
        //Topic
        info.topic = "Palm Reading";
        //sub Topic
        info.subtopic = "Palm guru will reveal your future";
        //Title
        info.title = "Energy and Stamina: How powerful can you be?\nClick to know more...";
        //URL
        info.shareurl = "";
        LandingActivity.section_number = 4;
        info.topicclassname = 4;
        info.intentposition = 34;
        info.imgurl = "https://images.example/palm33.jpg";
        infoArrayList.add(info);

        info = new Info();
        info.imgtopic = URLData.moneya;
        //Topic
        info.topic = "Palm Reading";
        //sub Topic
        info.subtopic = "Palm guru will reveal your future";
        //Title
        info.title = "Health: Are you healthy?\nClick to know more...";
        //URL
        info.shareurl = "";
        LandingActivity.section_number = 4;
        info.topicclassname = 4;
        info.intentposition = 35;
        info.imgurl = "https://images.example/palm34.jpg";
        infoArrayList.add(info);

        info = new Info();
        info.imgtopic = URLData.moneya;
        //Topic
        info.topic = "Palm Reading";
        //sub Topic
        info.subtopic = "Palm guru will reveal your future";
        //Title
        info.title = "Stubborn: Are you stubborn or easy going?\nClick to know more...";
        //URL
        info.shareurl = "";
        LandingActivity.section_number = 4;
        info.topicclassname = 4;
        info.intentposition = 36;
        info.imgurl = "https://images.example/palm35.jpg";
        infoArrayList.add(info);

        info = new Info();
        info.imgtopic = URLData.moneya;
        //Topic
        info.topic = "Palm Reading";
        //sub Topic
        info.subtopic = "Palm guru will reveal your future";
        //Title
        info.title = "Religious/Spiritual: Are you religious?\nClick to know more...";
        //URL
        info.shareurl = "";
        LandingActivity.section_number = 4;
        info.topicclassname = 4;
        info.intentposition = 37;
        info.imgurl = "https://images.example/palm36.jpg";
        infoArrayList.add(info);

        info = new Info();
        info.imgtopic = URLData.moneya;
        //Topic
        info.topic = "Palm Reading";
        //sub Topic
        info.subtopic = "Palm guru will reveal your future";
        //Title
        info.title = "Preparing Food: Is cooking your forte?\nClick to know more...";
        //URL
        info.shareurl = "";
        LandingActivity.section_number = 4;
        info.topicclassname = 4;
        info.intentposition = 38;
        info.imgurl = "https://images.example/palm37.jpg";
        infoArrayList.add(info);

        info = new Info();
        info.imgtopic = URLData.moneya;
        //Topic
        info.topic = "Palm Reading";
        //sub Topic
        info.subtopic = "Palm guru will reveal your future";
        //Title
        info.title = "Gambling: Would you gamble?\nClick to know more...";
        //URL
        info.shareurl = "";
        LandingActivity.section_number = 4;
        info.topicclassname = 4;
        info.intentposition = 39;
        info.imgurl = "https://images.example/palm38.jpg";
        infoArrayList.add(info);

        info = new Info();
        info.imgtopic = URLData.moneya;
        //Topic
        info.topic = "Palm Reading";
        //sub Topic
        info.subtopic = "Palm guru will reveal your future";
        //Title
        info.title = "Self-Confidence and Ego: Are you egoistic or down-to-earth?\nClick to know more...";
        //URL
        info.shareurl = "";
        LandingActivity.section_number = 4;
        info.topicclassname = 4;
        info.intentposition = 40;
        info.imgurl = "https://images.example/palm39.jpg";
        infoArrayList.add(info);

        info = new Info();
        info.imgtopic = URLData.moneya;
        //Topic
        info.topic = "Palm Reading";
        //sub Topic
        info.subtopic = "Palm guru will reveal your future";
        //Title
        info.title = "Stage Fear: Will you address the masses?\nClick to know more...";
        //URL
        info.shareurl = "";
        LandingActivity.section_number = 4;
        info.topicclassname = 4;
        info.intentposition = 41;
        info.imgurl = "https://images.example/palm40.jpg";
        infoArrayList.add(info);

        info = new Info();
        info.imgtopic = URLData.moneya;
        //Topic
        info.topic = "Palm Reading";
        //sub Topic
        info.subtopic = "Palm guru will reveal your future";
        //Title
        info.title = "Quitter: Would you surrender?\nClick to know more...";
        //URL
        info.shareurl = "";
        LandingActivity.section_number = 4;
        info.topicclassname = 4;
        info.intentposition = 42;
        info.imgurl = "https://images.example/palm41.jpg";
        infoArrayList.add(info);

        info = new Info();
        info.imgtopic = URLData.moneya;
        //Topic
        info.topic = "Palm Reading";
        //sub Topic
        info.subtopic = "Palm guru will reveal your future";
        //Title
        info.title = "Travel: Will you go abroad?\nClick to know more...";
        //URL
        info.shareurl = "";
        LandingActivity.section_number = 4;
        info.topicclassname = 4;
        info.intentposition = 43;
        info.imgurl = "https://images.example/palm42.jpg";
        infoArrayList.add(info);

        info = new Info();
        info.imgtopic = URLData.moneya;
        //Topic
        info.topic = "Palm Reading";
        //sub Topic
        info.subtopic = "Palm guru will reveal your future";
        //Title
        info.title = "Independence: Are you independent?\nClick to know more...";
        //URL
        info.shareurl = "";
        LandingActivity.section_number = 4;
        info.topicclassname = 4;
        info.intentposition = 44;
        info.imgurl = "https://images.example/palm43.jpg";
        infoArrayList.add(info);

        info = new Info();
        info.imgtopic = URLData.moneya;
        //Topic
        info.topic = "Palm Reading";
        //sub Topic
        info.subtopic = "Palm guru will reveal your future";
        //Title
        info.title = "Safety: Are you lucky enough to be protected?\nClick to know more...";
        //URL
        info.shareurl = "";
        LandingActivity.section_number = 4;
        info.topicclassname = 4;
        info.intentposition = 45;
        info.imgurl = "https://images.example/palm44.jpg";
        infoArrayList.add(info);

        info = new Info();
        info.imgtopic = URLData.moneya;
        //Topic
        info.topic = "Palm Reading";
        //sub Topic
        info.subtopic = "Palm guru will reveal your future";
        //Title
        info.title = "Depression: Is your life full of worries?\nClick to know more...";
        //URL
        info.shareurl = "";
        LandingActivity.section_number = 4;
        info.topicclassname = 4;
        info.intentposition = 46;
        info.imgurl = "https://images.example/palm45.jpg";
        infoArrayList.add(info);

        info = new Info();
        info.imgtopic = URLData.moneya;
        //Topic
        info.topic = "Palm Reading";
        //sub Topic
        info.subtopic = "Palm guru will reveal your future";
        //Title
        info.title = "Brain Function: Can you do complex tasks with ease?\nClick to know more...";
        //URL
        info.shareurl = "";
        LandingActivity.section_number = 4;
        info.topicclassname = 4;
        info.intentposition = 47;
        info.imgurl = "https://images.example/palm46.jpg";
        infoArrayList.add(info);

        info = new Info();
        info.imgtopic = URLData.moneya;
        //Topic
        info.topic = "Palm Reading";
        //sub Topic
        info.subtopic = "Palm guru will reveal your future";
        //Title
        info.title = "Writing: Can you be a writer?\nClick to know more...";
        //URL
        info.shareurl = "";
        LandingActivity.section_number = 4;
        info.topicclassname = 4;
        info.intentposition = 48;
        info.imgurl = "https://images.example/palm47.jpg";
        infoArrayList.add(info);

        info = new Info();
        info.imgtopic = URLData.moneya;
        //Topic
        info.topic = "Palm Reading";
        //sub Topic
        info.subtopic = "Palm guru will reveal your future";
        //Title
        info.title = "Ability to succeed: Can you do the impossible?\nClick to know more...";
        //URL
        info.shareurl = "";
        LandingActivity.section_number = 4;
        info.topicclassname = 4;
        info.intentposition = 49;
        info.imgurl = "https://images.example/palm48.jpg";
        infoArrayList.add(info);

        info = new Info();
        info.imgtopic = URLData.moneya;
        //Topic
        info.topic = "Palm Reading";
        //sub Topic
        info.subtopic = "Palm guru will reveal your future";
        //Title
        info.title = "Sceret of Fingerprints: About fingerprints\nClick to know more...";
        //URL
        info.shareurl = "";
        LandingActivity.section_number = 4;
        info.topicclassname = 4;
        info.intentposition = 50;
        info.imgurl = "https://images.example/palm49.jpg";
        infoArrayList.add(info);

        info = new Info();
        info.imgtopic = URLData.moneya;
        //Topic
        info.topic = "Palm Reading";
        //sub Topic
        info.subtopic = "Palm guru will reveal your future";
        //Title
        info.title = "Fingerprints: What does your fingerprints say about you?\nClick to know more...";
        //URL
        info.shareurl = "";
        LandingActivity.section_number = 4;
        info.topicclassname = 4;
        info.intentposition = 51;
        info.imgurl = "https://images.example/palm50.jpg";
        infoArrayList.add(info);

        info = new Info();
        info.imgtopic = URLData.moneya;
        //Topic
        info.topic = "Palm Reading";
        //sub Topic
        info.subtopic = "Palm guru will reveal your future";
        //Title
        info.title = "Fingerprint Sequence: Do sequences matter?\nClick to know more...";
        //URL
        info.shareurl = "";
        LandingActivity.section_number = 4;
        info.topicclassname = 4;
        // 52 is the highest position this method creates, and it matches the number of entries
        // added.
        info.intentposition = 52;
        // The last entry takes its image from URLData.fingerseq instead of a fixed palm URL.
        info.imgurl = URLData.fingerseq;
        infoArrayList.add(info);

    }


}
