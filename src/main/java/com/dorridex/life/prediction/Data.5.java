package com.dorridex.life.prediction;

import java.util.ArrayList;

import static com.dorridex.life.prediction.URLData.love;

/**
 * Static, in-memory store of list entries. Nothing in this class writes them anywhere else.
 */
public class Data {

    /**
     * Plain holder with package-private fields and no constructor. A field that isn't assigned
     * stays null, or 0 for the ints.
     */
    public static class Info
        {
            String title,shareurl,topic,imgtopic,imgurl,subtopic;
            /**
             * Because these are ints, an entry that skips them carries 0 instead of failing
             * anywhere.
             */
            int topicclassname,intentposition;
        }

/**
 * Every caller shares this one list for the life of the class. Its contents depend on how many
 * times, and in what order, the add methods have run.
 */
public static ArrayList<Info> infoArrayList = new ArrayList<>();

    /**
     * Appends 24 entries, a Guy and a Girl for each sign from Aries to Pisces, and never clears
     * the list first. A second call adds all 24 again as duplicates.
     */
    public static void addcompatibilitydata()
    {

        Info info = new Info();
        // imgtopic, topic and subtopic are the same on all 24 entries. Only title, intentposition
        // and imgurl differ from one entry to the next.
        info.imgtopic = love;
        info.topic = "Love Compatibility Horoscope";
        info.subtopic = "Check your love match";
        // The embedded \n puts the "Click to know more..." prompt on a second line of the title.
        info.title = "Aries Guy can Die for this Girl and loves her more than anything" +
                "\nClick to know more...";
        info.shareurl = "";
        // The chained assignment sets LandingActivity.section_number to 7 as well as
        // topicclassname. Every entry below repeats it, so calling this method always leaves
        // section_number at 7 whatever it held before.
        info.topicclassname = LandingActivity.section_number = 7;
        // intentposition runs from 79 to 102 in the same order as the entries: 79 + 2 × sign
        // index, plus 1 for the Girl entry. Leo has sign index 4, so Leo Guy gets 87 and Leo Girl
        // gets 88.
        info.intentposition = 79;
        // The URL is stored already percent-encoded, including %25 sequences that encode a literal
        // percent sign. Pass it on unchanged, because encoding it again or decoding it would
        // change the path. All the pieces are literals, so they are joined at compile time.
        info.imgurl = "https://4.bp.blogspot.com/-dM8iurK1F0U/WWsrEXiM1PI/AAAAAAAAB1U/" +
                "XflTVIzPQPw2O3269wEGpuyt4X3Rq2RGACLcBGAs/s320/Romantic-Love-Couple-Full-HD-Desktop-Wallpapers." +
                "jpg";
        // If the list was empty before the call, each entry's list index is its intentposition
        // minus 79. This first entry sits at index 0 with 79.
        infoArrayList.add(info);

        Info info1 = new Info();
        info1.imgtopic = love;
        info1.topic = "Love Compatibility Horoscope";
        info1.subtopic = "Check your love match";
        info1.title = "Aries Girl can die for this Guy and loves him more than anything" +
                "\nClick to know more...";
        info1.shareurl = "";
        info1.topicclassname = LandingActivity.section_number = 7;
        info1.intentposition = 80;
        info1.imgurl = "https://4.bp.blogspot.com/-uzIryVkMSoU/WWsrCFon7CI/AAAAAAAAB04/" +
                "0LdUx8SN1B0olva78J_0pBkBM_edkCIAgCLcBGAs/s320/Cute%2BRomantic%2BLove%2BCouple%2B" +
                "Horoscope%2BZodiac%2B%252823%2529.jpg";
        infoArrayList.add(info1);

        Info info2 = new Info();
        info2.imgtopic = love;
        info2.topic = "Love Compatibility Horoscope";
        info2.subtopic = "Check your love match";
        info2.title = "Taurus Guy can Die for this Girl and loves her more than anything" +
                "\nClick to know more...";
        info2.shareurl = "";
        info2.topicclassname = LandingActivity.section_number = 7;
        info2.intentposition = 81;
        info2.imgurl = "https://3.bp.blogspot.com/-V5JqYlY-YAs/WWsrBgoQM1I/AAAAAAAAB0w/" +
                "GuCosInH2A4d2BMsI0Jv8l2NB4ptjznKACLcBGAs/s320/Cute%2BRomantic%2BLove%2BCouple%2BHoroscope%2B" +
                "Zodiac%2B%252822%2529.jpg";
        infoArrayList.add(info2);

        Info info3 = new Info();
        info3.imgtopic = love;
        info3.topic = "Love Compatibility Horoscope";
        info3.subtopic = "Check your love match";
        info3.title = "Taurus Girl can die for this Guy and loves him more than anything" +
                "\nClick to know more...";
        info3.shareurl = "";
        info3.topicclassname = LandingActivity.section_number = 7;
        info3.intentposition = 82;
        info3.imgurl = "https://1.bp.blogspot.com/-9MArgrjoOMM/WWsrBKC2tSI/AAAAAAAAB0o/" +
                "Ewx5GOLHbVANJMxIRBVRv-AOjJHQJU1lwCLcBGAs/s320/Cute%2BRomantic%2BLove%2BCouple%2BHoroscope%2B" +
                "Zodiac%2B%252821%2529.jpg";
        infoArrayList.add(info3);

        Info info4 = new Info();
        info4.imgtopic = love;
        info4.topic = "Love Compatibility Horoscope";
        info4.subtopic = "Check your love match";
        info4.title = "Gemini Guy can Die for this Girl and loves her more than anything" +
                "\nClick to know more...";
        info4.shareurl = "";
        info4.topicclassname = LandingActivity.section_number = 7;
        info4.intentposition = 83;
        info4.imgurl = "https://1.bp.blogspot.com/-8wUQ2wvhcBU/WWsrANpgptI/AAAAAAAAB0Y/" +
                "xiMyM7na7cYtMxavHtw4Bm-cS-n3AS80ACLcBGAs/s1600/Cute%2BRomantic%2BLove%2BCouple%2BHoroscope%2B" +
                "Zodiac%2B%252817%2529.jpg";
        infoArrayList.add(info4);

        Info info5 = new Info();
        info5.imgtopic = love;
        info5.topic = "Love Compatibility Horoscope";
        info5.subtopic = "Check your love match";
        info5.title = "Gemini Girl can die for this Guy and loves him more than anything" +
                "\nClick to know more...";
        info5.shareurl = "";
        info5.topicclassname = LandingActivity.section_number = 7;
        info5.intentposition = 84;
        info5.imgurl = "https://2.bp.blogspot.com/-OU44HKNdkzo/WWsrAZsmOiI/AAAAAAAAB0c/" +
                "qDNuXaDFdagP0mKFawQoI0T8M3ti58vvQCLcBGAs/s1600/Cute%2BRomantic%2BLove%2BCouple%2B" +
                "Horoscope%2BZodiac%2B%252818%2529.jpg";
        infoArrayList.add(info5);

        Info info6 = new Info();
        info6.imgtopic = love;
        info6.topic = "Love Compatibility Horoscope";
        info6.subtopic = "Check your love match";
        info6.title = "Cancer Guy can Die for this Girl and loves her more than anything" +
                "\nClick to know more...";
        info6.shareurl = "";
        info6.topicclassname = LandingActivity.section_number = 7;
        info6.intentposition = 85;
        info6.imgurl = "https://1.bp.blogspot.com/-Pov0ysMov-w/WWsrAb5gYwI/AAAAAAAAB0g/" +
                "RoVY8lYQgMI5y72zeESMnBPE8mGoJchkwCLcBGAs/s320/Cute%2BRomantic%2BLove%2BCouple%2BHoroscope%2B" +
                "Zodiac%2B%252819%2529.jpg";
        infoArrayList.add(info6);

        Info info7 = new Info();
        info7.imgtopic = love;
        info7.topic = "Love Compatibility Horoscope";
        info7.subtopic = "Check your love match";
        info7.title = "Cancer Girl can die for this Guy and loves him more than anything" +
                "\nClick to know more...";
        info7.shareurl = "";
        info7.topicclassname = LandingActivity.section_number = 7;
        info7.intentposition = 86;
        info7.imgurl = "https://2.bp.blogspot.com/-W9KiKbPX0fk/WWsrBWxfANI/AAAAAAAAB0s/" +
                "pUA0GR045d8cj_cI2FYcgz7qfu3o_rsEgCLcBGAs/s320/Cute%2BRomantic%2BLove%2BCouple%2B" +
                "Horoscope%2BZodiac%2B%252820%2529.jpg";
        infoArrayList.add(info7);

        Info info8 = new Info();
        info8.imgtopic = love;
        info8.topic = "Love Compatibility Horoscope";
        info8.subtopic = "Check your love match";
        info8.title = "Leo Guy can Die for this Girl and loves her more than anything" +
                "\nClick to know more...";
        info8.shareurl = "";
        info8.topicclassname = LandingActivity.section_number = 7;
        info8.intentposition = 87;
        info8.imgurl = "https://1.bp.blogspot.com/-ZyD95Z7Jo9c/WWsq_uV1VbI/AAAAAAAAB0U/" +
                "fmR0jI3hRP0buyUsmS75JplttLiYz-ddACLcBGAs/s320/Cute%2BRomantic%2BLove%2BCouple%2BHoroscope%2B" +
                "Zodiac%2B%252816%2529.jpg";
        infoArrayList.add(info8);

        Info info9 = new Info();
        info9.imgtopic = love;
        info9.topic = "Love Compatibility Horoscope";
        info9.subtopic = "Check your love match";
        info9.title = "Leo Girl can die for this Guy and loves him more than anything" +
                "\nClick to know more...";
        info9.shareurl = "";
        info9.topicclassname = LandingActivity.section_number = 7;
        info9.intentposition = 88;
        info9.imgurl = "https://3.bp.blogspot.com/-MfgtRbGlkeo/WWsq_sFaOAI/AAAAAAAAB0Q/" +
                "b0AjEE8W5BQxEJKYVfNbuhCDuiP-xn3ogCLcBGAs/s320/Cute%2BRomantic%2BLove%2BCouple%2BHoroscope%2B" +
                "Zodiac%2B%252815%2529.jpg";
        infoArrayList.add(info9);

        Info info10 = new Info();
        info10.imgtopic = love;
        info10.topic = "Love Compatibility Horoscope";
        info10.subtopic = "Check your love match";
        info10.title = "Virgo Guy can Die for this Girl and loves her more than anything" +
                "\nClick to know more...";
        info10.shareurl = "";
        info10.topicclassname = LandingActivity.section_number = 7;
        info10.intentposition = 89;
        info10.imgurl = "https://4.bp.blogspot.com/--YGv04d0Too/WWsq_Vs" +
                "NRpI/AAAAAAAAB0M/ju-uLCAhBucrlg6MJj8AZW_V0ayiP4uzwCLcBGAs/s320/Cute%2BRomantic%2BLove%2B" +
                "Couple%2BHoroscope%2BZodiac%2B%252814%2529.jpg";
        infoArrayList.add(info10);

        Info info11 = new Info();
        info11.imgtopic = love;
        info11.topic = "Love Compatibility Horoscope";
        info11.subtopic = "Check your love match";
        info11.title = "Virgo Girl can die for this Guy and loves him more than anything" +
                "\nClick to know more...";
        info11.shareurl = "";
        info11.topicclassname = LandingActivity.section_number = 7;
        info11.intentposition = 90;
        info11.imgurl = "https://2.bp.blogspot.com/-w3x1v0VjaL4/WWsq_Bg0hfI/AAAAAAAAB0I/" +
                "9lMFGTJRs9E5UAEi7ds4Azri70k8qLIYACLcBGAs/s320/Cute%2BRomantic%2BLove%2BCouple%2BHoroscope%2B" +
                "Zodiac%2B%252813%2529.jpg";
        infoArrayList.add(info11);

        Info info12 = new Info();
        info12.imgtopic = love;
        info12.topic = "Love Compatibility Horoscope";
        info12.subtopic = "Check your love match";
        info12.title = "Libra Guy can Die for this Girl and loves her more than anything" +
                "\nClick to know more...";
        info12.shareurl = "";
        info12.topicclassname = LandingActivity.section_number = 7;
        info12.intentposition = 91;
        info12.imgurl = "https://1.bp.blogspot.com/-VwPcIkymElo/WW" +
                "srEDOxECI/AAAAAAAAB1Q/6C6WAxpWizk3Xssxvb_oi8L-fQAeRw12wCLcBGAs/s320/" +
                "Cute%2BRomantic%2BLove%2BCouple%2BHoroscope%2BZodiac%2B%25289%2529.jpg";
        infoArrayList.add(info12);

        Info info13 = new Info();
        info13.imgtopic = love;
        info13.topic = "Love Compatibility Horoscope";
        info13.subtopic = "Check your love match";
        info13.title = "Libra Girl can die for this Guy and loves him more than anything" +
                "\nClick to know more...";
        info13.shareurl = "";
        info13.topicclassname = LandingActivity.section_number = 7;
        info13.intentposition = 92;
        info13.imgurl = "https://2.bp.blogspot.com/-mzye1XCSr-k/WW" +
                "sq-aNa1bI/AAAAAAAAB0A/pVlz6RpQcqUYeQurShVD0NcOOirh7qOMgCLcBGAs/s320" +
                "/Cute%2BRomantic%2BLove%2BCouple%2BHoroscope%2BZodiac%2B%252810%2529.jpg";
        infoArrayList.add(info13);

        Info info14 = new Info();
        info14.imgtopic = love;
        info14.topic = "Love Compatibility Horoscope";
        info14.subtopic = "Check your love match";
        info14.title = "Scorpio Guy can Die for this Girl and loves her more than anything" +
                "\nClick to know more...";
        info14.shareurl = "";
        info14.topicclassname = LandingActivity.section_number = 7;
        info14.intentposition = 93;
        info14.imgurl = "https://1.bp.blogspot.com/-gvf4oFuPn8M/WWsq-VDWsjI/AAAAAAAAB" +
                "z8/LiP-P1fwaI0xoox8CJGRGMneVWyFrjNrQCLcBGAs/s320/Cute%2BRomantic%2" +
                "BLove%2BCouple%2BHoroscope%2BZodiac%2B%252811%2529.jpg";
        infoArrayList.add(info14);

        Info info15 = new Info();
        info15.imgtopic = love;
        info15.topic = "Love Compatibility Horoscope";
        info15.subtopic = "Check your love match";
        info15.title = "Scorpio Girl can die for this Guy and loves him more than anything" +
                "\nClick to know more...";
        info15.shareurl = "";
        info15.topicclassname = LandingActivity.section_number = 7;
        info15.intentposition = 94;
        info15.imgurl = "https://1.bp.blogspot.com/-gvf4oFuPn8M/WWsq-VDWsjI/AA" +
                "AAAAAABz8/LiP-P1fwaI0xoox8CJGRGMneVWyFrjNrQCLcBGAs/s320/Cute%2BRo" +
                "mantic%2BLove%2BCouple%2BHoroscope%2BZodiac%2B%252811%2529.jpg";
        infoArrayList.add(info15);

        Info info16 = new Info();
        info16.imgtopic = love;
        info16.topic = "Love Compatibility Horoscope";
        info16.subtopic = "Check your love match";
        info16.title = "Sagittarius Guy can Die for this Girl and loves her more than anything" +
                "\nClick to know more...";
        info16.shareurl = "";
        info16.topicclassname = LandingActivity.section_number = 7;
        info16.intentposition = 95;
        info16.imgurl = "https://4.bp.blogspot.com/-IaeBhqeBhL4/WWsq-z" +
                "UcXPI/AAAAAAAAB0E/K1RWgvECHWwNxwlX28Xt_CY8zTM7oVDlQCLcBGAs/s320/Cute%2BRomantic" +
                "%2BLove%2BCouple%2BHoroscope%2BZodiac%2B%252812%2529.jpg";
        infoArrayList.add(info16);

        Info info17 = new Info();
        info17.imgtopic = love;
        info17.topic = "Love Compatibility Horoscope";
        info17.subtopic = "Check your love match";
        info17.title = "Sagittarius Girl can die for this Guy and loves him more than anything" +
                "\nClick to know more...";
        info17.shareurl = "";
        info17.topicclassname = LandingActivity.section_number = 7;
        info17.intentposition = 96;
        info17.imgurl = "https://1.bp.blogspot.com/-9S7v2fpz23M/WWsrEM12wiI/AAA" +
                "AAAAAB1M/HeRqMRGXfOk3Aipr5APWoWCYa9fn_TLdACLcBGAs/s320/Cute%2BRomantic%" +
                "2BLove%2BCouple%2BHoroscope%2BZodiac%2B%25288%2529.jpg";
        infoArrayList.add(info17);

        Info info18 = new Info();
        info18.imgtopic = love;
        info18.topic = "Love Compatibility Horoscope";
        info18.subtopic = "Check your love match";
        info18.title = "Capricorn Guy can Die for this Girl and loves her more than anything" +
                "\nClick to know more...";
        info18.shareurl = "";
        info18.topicclassname = LandingActivity.section_number = 7;
        info18.intentposition = 97;
        info18.imgurl = "https://1.bp.blogspot.com/-dxYv33OSFBo/WWsrDvIG0cI/" +
                "AAAAAAAAB1I/OFQEsG1Yeyc_fr_1GOtxAc4bL85UXXCKACLcBGAs/s320/Cute%2BRomanti" +
                "c%2BLove%2BCouple%2BHoroscope%2BZodiac%2B%25287%2529.jpg";
        infoArrayList.add(info18);

        Info info19 = new Info();
        info19.imgtopic = love;
        info19.topic = "Love Compatibility Horoscope";
        info19.subtopic = "Check your love match";
        info19.title = "Capricorn Girl can die for this Guy and loves him more than anything" +
                "\nClick to know more...";
        info19.shareurl = "";
        info19.topicclassname = LandingActivity.section_number = 7;
        info19.intentposition = 98;
        info19.imgurl = "https://2.bp.blogspot.com/-bjcrQIo9kcs/WWsrCvVE5nI/AAAAAAAAB" +
                "1A/FU8HO3rFnC8ArXnsACHD0FZCjyAWIYHoACLcBGAs/s320/Cute%2BRomantic%2BLov" +
                "e%2BCouple%2BHoroscope%2BZodiac%2B%25286%2529.jpg";
        infoArrayList.add(info19);

        Info info20 = new Info();
        info20.imgtopic = love;
        info20.topic = "Love Compatibility Horoscope";
        info20.subtopic = "Check your love match";
        info20.title = "Aquarius Guy can Die for this Girl and loves her more than anything" +
                "\nClick to know more...";
        info20.shareurl = "";
        info20.topicclassname = LandingActivity.section_number = 7;
        info20.intentposition = 99;
        info20.imgurl = "https://1.bp.blogspot.com/-rXq-9YrS3ic/WWsrC7rwxkI/AAAAAAAAB1E/" +
                "lFK9kwxG-G8di_Rj6AGIsZiG9cE79B1SwCLcBGAs/s320/Cute%2BRomantic%2BLove%" +
                "2BCouple%2BHoroscope%2BZodiac%2B%25285%2529.jpg";
        infoArrayList.add(info20);

        Info info21 = new Info();
        info21.imgtopic = love;
        info21.topic = "Love Compatibility Horoscope";
        info21.subtopic = "Check your love match";
        info21.title = "Aquarius Girl can die for this Guy and loves him more than anything" +
                "\nClick to know more...";
        info21.shareurl = "";
        info21.topicclassname = LandingActivity.section_number = 7;
        info21.intentposition = 100;
        info21.imgurl = "https://3.bp.blogspot.com/-Nw30syUw6Bc/WWsq-E5JixI/" +
                "AAAAAAAABz4/8VhYLnRl_zkeaV5hsNQk4bcLx4w4RXBYACLcBGAs/s320/Cute%2BRom" +
                "antic%2BLove%2BCouple%2BHoroscope%2BZodiac%2B%25281%2529.jpg";
        infoArrayList.add(info21);

        Info info22 = new Info();
        info22.imgtopic = love;
        info22.topic = "Love Compatibility Horoscope";
        info22.subtopic = "Check your love match";
        info22.title = "Pisces Guy can Die for this Girl and loves her more than anything" +
                "\nClick to know more...";
        info22.shareurl = "";
        info22.topicclassname = LandingActivity.section_number = 7;
        info22.intentposition = 101;
        info22.imgurl = "https://1.bp.blogspot.com/-4IpmearvLgQ/WWsrA-y4OqI/AAAAAAAAB0k/" +
                "C75832cNL7IpZ9HyKXWDWb1LcO6dopLewCLcBGAs/s320/Cute%2BRomantic%2BLove" +
                "%2BCouple%2BHoroscope%2BZodiac%2B%25282%2529.jpg";
        infoArrayList.add(info22);

        Info info23 = new Info();
        info23.imgtopic = love;
        info23.topic = "Love Compatibility Horoscope";
        info23.subtopic = "Check your love match";
        info23.title = "Pisces Girl can die for this Guy and loves him more than anything" +
                "\nClick to know more...";
        info23.shareurl = "";
        info23.topicclassname = LandingActivity.section_number = 7;
        info23.intentposition = 102;
        info23.imgurl = "https://3.bp.blogspot.com/-u9iN4vSz5dk/WWsrCtLLiZI/AAAAAAAAB08" +
                "/GiHoacz-_5oRfK0hHKnWrWGnZdifiuaMACLcBGAs/s320/Cute%2BRomantic%2BLove%2BCouple" +
                "%2BHoroscope%2BZodiac%2B%25284%2529.jpg";
        // After the last add the list holds exactly 24 more entries than before the call, still in
        // sign order.
        infoArrayList.add(info23);

    }

}
