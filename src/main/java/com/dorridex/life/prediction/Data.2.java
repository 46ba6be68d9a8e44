package com.dorridex.life.prediction;

import java.util.ArrayList;

// Holds the static list of prediction items and the Info type,
// plus a method that fills the list with the tarot entries.
public class Data {

    /**
     * One static list is shared by every caller. It stays empty until something adds to it.
     */
    public static ArrayList<Info> infoArrayList = new ArrayList<>();

    /**
     * Fields are package-private and there is no constructor. Any field left unset stays null for
     * Strings and 0 for ints.
     */
    public static class Info {
        String topic;
        String subtopic;
        String title;
        String imgtopic;
        String imgurl;
        String shareurl;
        int intentposition;
        int topicclassname;
    }

    /**
     * Appends fourteen tarot entries to infoArrayList without clearing it first. Each further call
     * adds another full set of duplicates after whatever the list already holds. Entries go in
     * intentposition order, 53 through 66, one number per entry with no gaps.
     */
    public static void addtarotdata(){
            Info info = new Info();
            info.imgtopic = URLData.ace_cups;
            info.topic = "Tarot Card Reading";
            info.subtopic = "Pick a card and get going";
            // The newline splits each title into a heading line and a second line, "Click to know
            // more...", which every entry shares.
            info.title = "Tarot guide: First time Tarot user?\nClick to know more...";
            info.shareurl = "";
            // Each entry writes 5 into LandingActivity.section_number, a static field of another
            // class. After this method returns the field holds 5 whatever it held before, and only
            // the last of these writes decides that value.
            LandingActivity.section_number = 5;
            // topicclassname matches the section_number written just above, and every entry here
            // uses 5.
            info.topicclassname = 5;
            info.intentposition = 53;
            info.imgurl = URLData.tarot11;
            infoArrayList.add(info);

            // A fresh Info is created before each add, so every list element is a separate object
            // rather than one instance changed repeatedly.
            info = new Info();
            info.imgtopic = URLData.ace_cups;
            info.topic = "Tarot Card Reading";
            info.subtopic = "Pick a card and get going";
            info.title = "Daily Tarot: Concise reading. Defined answer\nClick to know more...";
            info.shareurl = "";
            LandingActivity.section_number = 5;
            info.topicclassname = 5;
            info.intentposition = 54;
            info.imgurl = URLData.tarot2;
            infoArrayList.add(info);

            info = new Info();
            info.imgtopic = URLData.ace_cups;
            info.topic = "Tarot Card Reading";
            info.subtopic = "Pick a card and get going";
            info.title = "Two Cards: Choose between Time and Effort\nClick to know more...";
            info.shareurl = "";
            LandingActivity.section_number = 5;
            info.topicclassname = 5;
            info.intentposition = 55;
            info.imgurl = URLData.tarot3;
            infoArrayList.add(info);

            info = new Info();
            info.imgtopic = URLData.ace_cups;
            info.topic = "Tarot Card Reading";
            info.subtopic = "Pick a card and get going";
            info.title = "Three Cards: Past, Present and Future\nClick to know more...";
            info.shareurl = "";
            LandingActivity.section_number = 5;
            info.topicclassname = 5;
            info.intentposition = 56;
            info.imgurl = URLData.tarot4;
            infoArrayList.add(info);

            info = new Info();
            info.imgtopic = URLData.ace_cups;
            info.topic = "Tarot Card Reading";
            info.subtopic = "Pick a card and get going";
            info.title = "Celtic Cross: Current/Upcoming Opportunities\nClick to know more...";
            info.shareurl = "";
            LandingActivity.section_number = 5;
            info.topicclassname = 5;
            info.intentposition = 57;
            info.imgurl = URLData.tarot1;
            infoArrayList.add(info);

            info = new Info();
            info.imgtopic = URLData.ace_cups;
            info.topic = "Tarot Card Reading";
            info.subtopic = "Pick a card and get going";
            info.title = "Lovers: Simple, Magical and Ethereal\nClick to know more...";
            info.shareurl = "";
            LandingActivity.section_number = 5;
            info.topicclassname = 5;
            info.intentposition = 58;
            info.imgurl = URLData.tarot9;
            infoArrayList.add(info);

            info = new Info();
            info.imgtopic = URLData.ace_cups;
            info.topic = "Tarot Card Reading";
            info.subtopic = "Pick a card and get going";
            info.title = "Twelve Months: Analyzing the next 12 Months\nClick to know more...";
            info.shareurl = "";
            LandingActivity.section_number = 5;
            info.topicclassname = 5;
            info.intentposition = 59;
            info.imgurl = URLData.tarot5;
            infoArrayList.add(info);

            info = new Info();
            info.imgtopic = URLData.ace_cups;
            info.topic = "Tarot Card Reading";
            info.subtopic = "Pick a card and get going";
            info.title = "Astrology: Astrology and Tarot Combination\nClick to know more...";
            info.shareurl = "";
            LandingActivity.section_number = 5;
            info.topicclassname = 5;
            info.intentposition = 60;
            info.imgurl = URLData.tarot6;
            infoArrayList.add(info);

            info = new Info();
            info.imgtopic = URLData.ace_cups;
            info.topic = "Tarot Card Reading";
            info.subtopic = "Pick a card and get going";
            info.title = "Creative: Where should you focus?\nClick to know more...";
            info.shareurl = "";
            LandingActivity.section_number = 5;
            info.topicclassname = 5;
            info.intentposition = 61;
            info.imgurl = URLData.tarot7;
            infoArrayList.add(info);

            info = new Info();
            info.imgtopic = URLData.ace_cups;
            info.topic = "Tarot Card Reading";
            info.subtopic = "Pick a card and get going";
            info.title = "Horseshoe: Guidance for you\nClick to know more...";
            info.shareurl = "";
            LandingActivity.section_number = 5;
            info.topicclassname = 5;
            info.intentposition = 62;
            info.imgurl = URLData.tarot8;
            infoArrayList.add(info);

            info = new Info();
            info.imgtopic = URLData.ace_cups;
            info.topic = "Tarot Card Reading";
            info.subtopic = "Pick a card and get going";
            info.title = "Dream Card: Explore a Recent or Recurring Dream\nClick to know more...";
            info.shareurl = "";
            LandingActivity.section_number = 5;
            info.topicclassname = 5;
            info.intentposition = 63;
            info.imgurl = URLData.tarotdream;
            infoArrayList.add(info);

            info = new Info();
            info.imgtopic = URLData.ace_cups;
            info.topic = "Tarot Card Reading";
            info.subtopic = "Pick a card and get going";
            info.title = "Relationship: Explore relationships with others\nClick to know more...";
            info.shareurl = "";
            LandingActivity.section_number = 5;
            info.topicclassname = 5;
            info.intentposition = 64;
            info.imgurl = URLData.tarotrelationship;
            infoArrayList.add(info);

            info = new Info();
            info.imgtopic = URLData.ace_cups;
            info.topic = "Tarot Card Reading";
            info.subtopic = "Pick a card and get going";
            info.title = "Reverse: What is reverse reading?\nClick to know more...";
            info.shareurl = "";
            LandingActivity.section_number = 5;
            info.topicclassname = 5;
            info.intentposition = 65;
            info.imgurl = URLData.tarotreverse;
            infoArrayList.add(info);

            info = new Info();
            info.imgtopic = URLData.ace_cups;
            info.topic = "Tarot Card Reading";
            info.subtopic = "Pick a card and get going";
            info.title = "Explore: Explore all cards here\nClick to know more...";
            info.shareurl = "";
            LandingActivity.section_number = 5;
            info.topicclassname = 5;
            info.intentposition = 66;
            // This entry reuses the image of the first entry (intentposition 53), so the two rows
            // share a picture.
            info.imgurl = URLData.tarot11;
            infoArrayList.add(info);

    }
}
