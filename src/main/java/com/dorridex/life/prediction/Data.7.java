package com.dorridex.life.prediction;

import java.util.ArrayList;

public class Data {
    /**
     * Shared list that every add method appends to in call order. Nothing here clears it, so
     * calling the same add method twice adds its entries twice. Each entry's position in the list
     * follows the order in which the methods were called.
     */
    public static ArrayList<Info> infoArrayList = new ArrayList<>();

    /**
     * One card entry. The fields are package-private and are assigned directly. Every entry built
     * in this file sets all eight fields, so none is left null.
     */
    public static class Info {
        String imgtopic;
        String topic;
        String imgurl;
        String shareurl;
        String subtopic;
        String title;
        /**
         * Always -1 for the entries built in this file.
         */
        int topicclassname;
        /**
         * Entries may share this number, as all the chat3 variants do, so it cannot be used as a
         * unique key into the list.
         */
        int intentposition;
    }

    /**
     * Appends eleven entries. chat1 and chat2 get 187 and 188. The nine chat3 variants all get
     * 189.
     */
    public static void addchatbots() {
        Info chat1 = new Info();
        chat1.imgtopic = "https://2.bp.blogspot.com/-VErN8U8AObE/WWnDh9mb8KI/AAAAAAAABzs/a6d2sl349PQ5fCczv6L_cOGeFsc1wLhegCLcBGAs/s320/mmeflora.png";
        chat1.topic = "Chat room";
        chat1.subtopic = "Ask Madame Flora";
        chat1.imgurl = "https://2.bp.blogspot.com/-VErN8U8AObE/WWnDh9mb8KI/AAAAAAAABzs/a6d2sl349PQ5fCczv6L_cOGeFsc1wLhegCLcBGAs/s320/mmeflora.png";
        // The empty string is set explicitly so that shareurl is never null for these entries.
        chat1.shareurl = "";
        chat1.title = "Madame Flora will answer all your doubts";
        // Every entry in this file writes -1 to this static field of another class. Repeating the
        // write leaves the same value, so the entries can be reordered or removed without changing
        // the final state.
        LandingActivity.section_number=-1;
        chat1.topicclassname=-1;
        chat1.intentposition = 187;
        Data.infoArrayList.add(chat1);

        Info chat2 = new Info();
        chat2.imgtopic = "https://3.bp.blogspot.com/-dAgQJvQzgjc/WWnDhlYdhMI/AAAAAAAABzo/fH-nwKAoi0UvbF1zby9TRvt2xdXCfYbAQCLcBGAs/s320/zenaBack%25281%2529.jpg";
        chat2.topic = "Chat room";
        chat2.subtopic = "Ask Madam Zena";
        chat2.imgurl = "https://3.bp.blogspot.com/-dAgQJvQzgjc/WWnDhlYdhMI/AAAAAAAABzo/fH-nwKAoi0UvbF1zby9TRvt2xdXCfYbAQCLcBGAs/s320/zenaBack%25281%2529.jpg";
        chat2.shareurl = "";
        chat2.title = "Madam Zena will answer all your questions";
        LandingActivity.section_number=-1;
        chat2.topicclassname=-1;
        chat2.intentposition = 188;
        Data.infoArrayList.add(chat2);

        Info chat3 = new Info();
        chat3.imgtopic = "http://affiliates.oranum.com/webmasters/images/preview/chat0001.jpg";
        chat3.topic = "Oranum";
        chat3.subtopic = "Chat with Psychics for FREE";
        chat3.imgurl = "http://affiliates.oranum.com/webmasters/images/preview/chat0001.jpg";
        chat3.shareurl = "";
        chat3.title = "Choose from our Trusted Psychics and get Real and Accurate Answers";
        LandingActivity.section_number=-1;
        chat3.topicclassname=-1;
        chat3.intentposition = 189;
        Data.infoArrayList.add(chat3);

        // chat3a through chat3j copy chat3's topic, subtitle, title, header image and
        // intentposition. Only imgurl differs, so editing the shared text means changing every
        // copy. For chat3 alone, imgurl equals imgtopic.
        Info chat3a = new Info();
        chat3a.imgtopic = "http://affiliates.oranum.com/webmasters/images/preview/chat0001.jpg";
        chat3a.topic = "Oranum";
        chat3a.subtopic = "Chat with Psychics for FREE";
        chat3a.imgurl = "http://affiliates.oranum.com/webmasters/images/preview/fauxchat_8.jpg";
        chat3a.shareurl = "";
        chat3a.title = "Choose from our Trusted Psychics and get Real and Accurate Answers";
        LandingActivity.section_number=-1;
        chat3a.topicclassname=-1;
        chat3a.intentposition = 189;
        Data.infoArrayList.add(chat3a);

        Info chat3b = new Info();
        chat3b.imgtopic = "http://affiliates.oranum.com/webmasters/images/preview/chat0001.jpg";
        chat3b.topic = "Oranum";
        chat3b.subtopic = "Chat with Psychics for FREE";
        chat3b.imgurl = "http://affiliates.oranum.com/webmasters/images/preview/liveFeed_41.jpg";
        chat3b.shareurl = "";
        chat3b.title = "Choose from our Trusted Psychics and get Real and Accurate Answers";
        LandingActivity.section_number=-1;
        chat3b.topicclassname=-1;
        chat3b.intentposition = 189;
        Data.infoArrayList.add(chat3b);

        Info chat3c = new Info();
        chat3c.imgtopic = "http://affiliates.oranum.com/webmasters/images/preview/chat0001.jpg";
        chat3c.topic = "Oranum";
        chat3c.subtopic = "Chat with Psychics for FREE";
        chat3c.imgurl = "http://affiliates.oranum.com/webmasters/images/preview/liveFeed_5.jpg";
        chat3c.shareurl = "";
        chat3c.title = "Choose from our Trusted Psychics and get Real and Accurate Answers";
        LandingActivity.section_number=-1;
        chat3c.topicclassname=-1;
        chat3c.intentposition = 189;
        Data.infoArrayList.add(chat3c);

        Info chat3d = new Info();
        chat3d.imgtopic = "http://affiliates.oranum.com/webmasters/images/preview/chat0001.jpg";
        chat3d.topic = "Oranum";
        chat3d.subtopic = "Chat with Psychics for FREE";
        chat3d.imgurl = "http://affiliates.oranum.com/banners/1/squ-Unsure_how_to_continue_your_life_after_your_divorce_Oranum_can_Help_300x250.jpg";
        chat3d.shareurl = "";
        chat3d.title = "Choose from our Trusted Psychics and get Real and Accurate Answers";
        LandingActivity.section_number=-1;
        chat3d.topicclassname=-1;
        chat3d.intentposition = 189;
        Data.infoArrayList.add(chat3d);

        Info chat3f = new Info();
        chat3f.imgtopic = "http://affiliates.oranum.com/webmasters/images/preview/chat0001.jpg";
        chat3f.topic = "Oranum";
        chat3f.subtopic = "Chat with Psychics for FREE";
        chat3f.imgurl = "http://affiliates.oranum.com/banners/1/hab-new300_300x250_lvstrmim_who_is_in_your_future_white.jpg";
        chat3f.shareurl = "";
        chat3f.title = "Choose from our Trusted Psychics and get Real and Accurate Answers";
        LandingActivity.section_number=-1;
        chat3f.topicclassname=-1;
        chat3f.intentposition = 189;
        Data.infoArrayList.add(chat3f);

        Info chat3g = new Info();
        chat3g.imgtopic = "http://affiliates.oranum.com/webmasters/images/preview/chat0001.jpg";
        chat3g.topic = "Oranum";
        chat3g.subtopic = "Chat with Psychics for FREE";
        chat3g.imgurl = "http://affiliates.oranum.com/banners/1/squ-Missing_your_loved_one_300x250.jpg";
        chat3g.shareurl = "";
        chat3g.title = "Choose from our Trusted Psychics and get Real and Accurate Answers";
        LandingActivity.section_number=-1;
        chat3g.topicclassname=-1;
        chat3g.intentposition = 189;
        Data.infoArrayList.add(chat3g);

        Info chat3h = new Info();
        chat3h.imgtopic = "http://affiliates.oranum.com/webmasters/images/preview/chat0001.jpg";
        chat3h.topic = "Oranum";
        chat3h.subtopic = "Chat with Psychics for FREE";
        chat3h.imgurl = "http://affiliates.oranum.com/banners/1/hab-en_300x250_norm_is_it_really_Purple.gif";
        chat3h.shareurl = "";
        chat3h.title = "Choose from our Trusted Psychics and get Real and Accurate Answers";
        LandingActivity.section_number=-1;
        chat3h.topicclassname=-1;
        chat3h.intentposition = 189;
        Data.infoArrayList.add(chat3h);

        Info chat3i = new Info();
        chat3i.imgtopic = "http://affiliates.oranum.com/webmasters/images/preview/chat0001.jpg";
        chat3i.topic = "Oranum";
        chat3i.subtopic = "Chat with Psychics for FREE";
        chat3i.imgurl = "http://affiliates.oranum.com/banners/1/hab-new300_300x250_lvstrmim_universe_has_a_message_for_you_start_live_chat_red.jpg";
        chat3i.shareurl = "";
        chat3i.title = "Choose from our Trusted Psychics and get Real and Accurate Answers";
        LandingActivity.section_number=-1;
        chat3i.topicclassname=-1;
        chat3i.intentposition = 189;
        Data.infoArrayList.add(chat3i);

        Info chat3j = new Info();
        chat3j.imgtopic = "http://affiliates.oranum.com/webmasters/images/preview/chat0001.jpg";
        chat3j.topic = "Oranum";
        chat3j.subtopic = "Chat with Psychics for FREE";
        chat3j.imgurl = "http://affiliates.oranum.com/banners/1/hab-new300_300x250_norm_are_you_concerned_palm_free_chat_white.jpg";
        chat3j.shareurl = "";
        chat3j.title = "Choose from our Trusted Psychics and get Real and Accurate Answers";
        LandingActivity.section_number=-1;
        chat3j.topicclassname=-1;
        chat3j.intentposition = 189;
        Data.infoArrayList.add(chat3j);
    }

    /**
     * Appends a single entry with intentposition 190.
     */
    public static void addkundli() {

        Info kundli = new Info();
        kundli.imgtopic = "https://3.bp.blogspot.com/-ZnLcQ-PW2fs/WW4geiRYnjI/AAAAAAAAB5A/Y8gXvK8teVc6UqrtCO9uRLhiC1svQ7r2QCLcBGAs/s320/kundli.jpg";
        kundli.topic = "Kundli";
        kundli.subtopic = "Find out what your Kundli says";
        kundli.shareurl = "";
        kundli.imgurl = "https://3.bp.blogspot.com/-ZnLcQ-PW2fs/WW4geiRYnjI/AAAAAAAAB5A/Y8gXvK8teVc6UqrtCO9uRLhiC1svQ7r2QCLcBGAs/s320/kundli.jpg";
        // The embedded newline splits the title into two lines wherever the text is rendered
        // as-is.
        kundli.title = "Kundli says a lot about your life\nClick to know more...";
        LandingActivity.section_number=-1;
        kundli.topicclassname=-1;
        kundli.intentposition = 190;
        Data.infoArrayList.add(kundli);

    }

    /**
     * Appends a single entry with intentposition 191.
     */
    public static void addnakshatra() {

        Info nakshatra = new Info();
        nakshatra.imgtopic = "https://3.bp.blogspot.com/-1-5rmbipkW0/WW4gfpFNoAI/AAAAAAAAB5I/LGSH23FBjrkZLqwfJk1SxHH3tcIjPM8ogCLcBGAs/s320/nakshatra.jpg";
        nakshatra.topic = "Nakshatra";
        nakshatra.subtopic = "Find out what your Nakshatra says";
        nakshatra.shareurl = "";
        nakshatra.imgurl = "https://3.bp.blogspot.com/-1-5rmbipkW0/WW4gfpFNoAI/AAAAAAAAB5I/LGSH23FBjrkZLqwfJk1SxHH3tcIjPM8ogCLcBGAs/s320/nakshatra.jpg";
        nakshatra.title = "Third party feed. Nakshtra.\nClick to know more...";
        LandingActivity.section_number=-1;
        nakshatra.topicclassname=-1;
        nakshatra.intentposition = 191;
        Data.infoArrayList.add(nakshatra);

    }

    /**
     * Appends six entries that share a header image, topic and subtitle. Entry k takes amz[k - 1]
     * as its image and intentposition 191 + k. For example, amazon4 gets amz[3] and 195, and
     * amazon6 gets amz[5] and 197.
     */
    public static void addamazon() {

        // Six images, indexed 0 to 5, one for each entry below in the same order. Removing an
        // element shifts the images of the later entries. Indexing past the end throws
        // ArrayIndexOutOfBoundsException when the method runs.
        String[] amz = {"https://2.bp.blogspot.com/-eoFhLQbltGc/WYrKVsJ_MdI/AAAAAAAAB-Q/1v1CxsSWxDAb-0FcqlizPs0DhUDuEODkQCLcBGAs/s320/amzaudiobooks.jpg",
                "https://4.bp.blogspot.com/-Q5tUgoPWt-w/WYrKZbHhGzI/AAAAAAAAB_M/gVyzg_jkm04ct-Y58abIf6VxSQzqnnWUwCLcBGAs/s320/amzgiftprime.jpg",
                "https://4.bp.blogspot.com/-nzCxR7Nb0bg/WYrKaw06O_I/AAAAAAAAB_o/-eV4DfVrzyQ4hxBFs3E0xSIu8nX6dpLQQCLcBGAs/s320/amzprime.jpg",
                "https://3.bp.blogspot.com/-QC1MziMCw2Q/WYrKa2Bg2sI/AAAAAAAAB_k/u-SzuvaE7oUsSbtOMMny6TR85itFVzZyQCLcBGAs/s320/amzsellphone.jpg",
                "https://4.bp.blogspot.com/-kP4LSky-1h4/WYrKYmkK9mI/AAAAAAAAB_A/vIoUoZ3jQLME93cvRVUsNnLmFpTg-ooGwCLcBGAs/s320/amzfreebooks.jpg",
                "https://3.bp.blogspot.com/-gK4Omt_8PGc/WYrKWrzI5hI/AAAAAAAAB-g/IggoSyHF_ksrUP4uAyo18ogem5Cv6c-tQCLcBGAs/s320/amzcellphoneplan.jpg"};

        Info amazon1 = new Info();
        amazon1.imgtopic = "https://1.bp.blogspot.com/-DOo_v49Nl38/WYrU2gup25I/AAAAAAAACAA/T15CTlokKrAmp818d-Bx6Z1jP3huISXVgCLcBGAs/s1600/Amazon.png";
        amazon1.topic = "Amazon Sale";
        amazon1.subtopic = "World's largest online store";
        amazon1.shareurl = "";
        // The index here is one less than the entry's number, and intentposition is 191 plus that
        // number. Keep the two in step when adding or removing entries.
        amazon1.imgurl = amz[0];
        amazon1.title = "Download Audiobooks. Click to know more...";
        LandingActivity.section_number=-1;
        amazon1.topicclassname=-1;
        amazon1.intentposition = 192;
        Data.infoArrayList.add(amazon1);

        Info amazon2 = new Info();
        amazon2.imgtopic = "https://1.bp.blogspot.com/-DOo_v49Nl38/WYrU2gup25I/AAAAAAAACAA/T15CTlokKrAmp818d-Bx6Z1jP3huISXVgCLcBGAs/s1600/Amazon.png";
        amazon2.topic = "Amazon Sale";
        amazon2.subtopic = "World's largest online store";
        amazon2.shareurl = "";
        amazon2.imgurl = amz[1];
        amazon2.title = "Amazon gift prime. Click to know more...";
        LandingActivity.section_number=-1;
        amazon2.topicclassname=-1;
        // Unlike the chat3 variants, each entry from this method gets its own intentposition,
        // running consecutively from 192 to 197.
        amazon2.intentposition = 193;
        Data.infoArrayList.add(amazon2);

        Info amazon3 = new Info();
        amazon3.imgtopic = "https://1.bp.blogspot.com/-DOo_v49Nl38/WYrU2gup25I/AAAAAAAACAA/T15CTlokKrAmp818d-Bx6Z1jP3huISXVgCLcBGAs/s1600/Amazon.png";
        amazon3.topic = "Amazon Sale";
        amazon3.subtopic = "World's largest online store";
        amazon3.shareurl = "";
        amazon3.imgurl = amz[2];
        amazon3.title = "Sign up for Amazon Prime. Click to know more...";
        LandingActivity.section_number=-1;
        amazon3.topicclassname=-1;
        amazon3.intentposition = 194;
        Data.infoArrayList.add(amazon3);

        Info amazon4 = new Info();
        amazon4.imgtopic = "https://1.bp.blogspot.com/-DOo_v49Nl38/WYrU2gup25I/AAAAAAAACAA/T15CTlokKrAmp818d-Bx6Z1jP3huISXVgCLcBGAs/s1600/Amazon.png";
        amazon4.topic = "Amazon Sale";
        amazon4.subtopic = "World's largest online store";
        amazon4.shareurl = "";
        amazon4.imgurl = amz[3];
        amazon4.title = "Find the worth of your phone today. Click to know more...";
        LandingActivity.section_number=-1;
        amazon4.topicclassname=-1;
        amazon4.intentposition = 195;
        Data.infoArrayList.add(amazon4);

        Info amazon5 = new Info();
        amazon5.imgtopic = "https://1.bp.blogspot.com/-DOo_v49Nl38/WYrU2gup25I/AAAAAAAACAA/T15CTlokKrAmp818d-Bx6Z1jP3huISXVgCLcBGAs/s1600/Amazon.png";
        amazon5.topic = "Amazon Sale";
        amazon5.subtopic = "World's largest online store";
        amazon5.shareurl = "";
        amazon5.imgurl = amz[4];
        amazon5.title = "Free Kindle reading app. Click to know more...";
        LandingActivity.section_number=-1;
        amazon5.topicclassname=-1;
        amazon5.intentposition = 196;
        Data.infoArrayList.add(amazon5);

        Info amazon6 = new Info();
        amazon6.imgtopic = "https://1.bp.blogspot.com/-DOo_v49Nl38/WYrU2gup25I/AAAAAAAACAA/T15CTlokKrAmp818d-Bx6Z1jP3huISXVgCLcBGAs/s1600/Amazon.png";
        amazon6.topic = "Amazon Sale";
        amazon6.subtopic = "World's largest online store";
        amazon6.shareurl = "";
        amazon6.imgurl = amz[5];
        amazon6.title = "Huge selection of cell phones. Click to know more...";
        LandingActivity.section_number=-1;
        amazon6.topicclassname=-1;
        amazon6.intentposition = 197;
        Data.infoArrayList.add(amazon6);
    }

}
