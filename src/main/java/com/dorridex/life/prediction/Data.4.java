package com.dorridex.life.prediction;

import java.util.ArrayList;

// Holds the static list of topic entries and builders that fill it with
// signature-analysis and horoscope items.
public class Data {
    /**
     * Shared by both builders, which only append to it and never clear it. Calling a builder twice
     * adds its entries twice, so nine signature entries become eighteen. Entries appear in the
     * order the builders are called.
     */
    public static ArrayList<Info> infoArrayList= new ArrayList<>();
    /**
     * This is a plain record with package-level fields and no constructor. Any field a builder
     * leaves unset stays null, or 0 for the int fields.
     */
    public static class Info {

        String topic;
        String subtopic;
        String title;
        String imgurl;
        String imgtopic;
        /**
         * The number is assigned by hand for each entry. Signature entries use 157 to 165 and
         * horoscope entries use 67 to 78, and each block runs consecutively with no gaps or
         * repeats.
         */
        int intentposition;
        /**
         * Every entry sets this to the same value it writes into LandingActivity.section_number:
         * 16 for signature entries and 6 for horoscope entries.
         */
        int topicclassname;
        String shareurl;
    }
    /**
     * Appends nine signature entries, numbered 157 to 165, all under section 16.
     */
    public static void addsignaturedata(){

        // Each entry needs a fresh Info because the list stores references. Refilling one object
        // and adding it again would make every slot show the last entry's values.
        Info info = new Info();
        info.imgtopic= URLData.handsign;
        info.topic="Signature Analysis";
        info.subtopic="Find out what your signature says";
        info.imgurl= "https://1.bp.blogspot.com/--3hX7-N4fhY/WWi6ckdJ7MI/AAAAAAAABsQ/XEBUaR28M3kCuoCxysCgIyFx7RTfAGKsQCLcBGAs/s320/sign1.jpg";
        // Every entry shown sets this to an empty string rather than leaving it null.
        info.shareurl="";
        // The title spans two lines, and every entry ends it with "Click to know more...".
        info.title="Self Image- What Does Your Signature Say About You?\n" +
                "Click to know more...";
        // Every entry writes this shared static, so it holds 16 once this method returns. If both
        // builders run, the one that runs last decides its final value.
        LandingActivity.section_number = 16;
        info.topicclassname = 16;
        info.intentposition = 157;
        infoArrayList.add(info);

        info = new Info();
        info.imgtopic= URLData.handsign;
        info.topic="Signature Analysis";
        info.subtopic="Find out what your signature says";
        info.imgurl="https://1.bp.blogspot.com/-OGEabcRxcOo/WWi6dYFHGoI/AAAAAAAABsY/2K8V9vzERhIX7vktxKH3R2BfvOR85WPugCLcBGAs/s320/sign2.jpg";
        info.shareurl="";
        info.title="Customs- Are you capable of living a truly independent Life?\n" +
                "Click to know more...";
        LandingActivity.section_number = 16;
        info.topicclassname = 16;
        info.intentposition = 158;
        infoArrayList.add(info);

        info = new Info();
        info.imgtopic= URLData.handsign;
        info.topic="Signature Analysis";
        info.subtopic="Find out what your signature says";
        info.imgurl="https://3.bp.blogspot.com/-HXoXeT48AbU/WWi6dhf9fQI/AAAAAAAABsg/vnHglFhs9EsuRMVkUxuarZI4FPVWZehygCLcBGAs/s320/sign4.jpg";
        info.shareurl="";
        info.title="Hiding- How to know if Someone is Hiding Something from you just by looking at their Signature?\n" +
                "Click to know more...";
        LandingActivity.section_number = 16;
        info.topicclassname = 16;
        info.intentposition = 159;
        infoArrayList.add(info);

        info = new Info();
        info.imgtopic= URLData.handsign;
        info.topic="Signature Analysis";
        info.subtopic="Find out what your signature says";
        info.imgurl="https://3.bp.blogspot.com/-K1F-x6sJ75o/WWi6eP6YqNI/AAAAAAAABso/5rK5GHSCDcowJoajy_oN0JYy1er6mMx8wCLcBGAs/s320/sign5.jpg";
        info.shareurl="";
        info.title="Self nature- Other People can Gauge your Confidence Level from your Signature\n" +
                "Click to know more...";
        LandingActivity.section_number = 16;
        info.topicclassname = 16;
        info.intentposition = 160;
        infoArrayList.add(info);

        info = new Info();
        info.imgtopic= URLData.handsign;
        info.topic="Signature Analysis";
        info.subtopic="Find out what your signature says";
        info.imgurl="https://4.bp.blogspot.com/-kdo-kpsFp1Y/WWi6eNjgunI/AAAAAAAABsk/XQom8yifPfcY35jUDo09orQKGVj2AI1ugCLcBGAs/s320/sign6.jpg";
        info.shareurl="";
        info.title="Living- Can the Signature decide your Way of Life?\n" +
                "Click to know more...";
        LandingActivity.section_number = 16;
        info.topicclassname = 16;
        info.intentposition = 161;
        infoArrayList.add(info);

        info = new Info();
        info.imgtopic= URLData.handsign;
        info.topic="Signature Analysis";
        info.subtopic="Find out what your signature says";
        info.imgurl="https://2.bp.blogspot.com/-O175u8-ZEfI/WWi6eVm02oI/AAAAAAAABss/JgmYe8PrNwktpVFAYIBsblUm0KH8QTu7wCLcBGAs/s320/sign7.jpg";
        info.shareurl="";
        info.title="Modesty- How much Self Respect do you actually possess?\n" +
                "Click to know more...";
        LandingActivity.section_number = 16;
        info.topicclassname = 16;
        info.intentposition = 162;
        infoArrayList.add(info);

        info = new Info();
        info.imgtopic= URLData.handsign;
        info.topic="Signature Analysis";
        info.subtopic="Find out what your signature says";
        info.imgurl="https://3.bp.blogspot.com/-Xhy1PHzN1oA/WWi6e2Xo1MI/AAAAAAAABs0/uLILNDBoPn4jCaBCKekM5rEsXITSMm0hACLcBGAs/s320/sign8.jpg";
        info.shareurl="";
        info.title="Compatibility- How can you know Compatibility by looking at Signature\n" +
                "Click to know more...";
        LandingActivity.section_number = 16;
        info.topicclassname = 16;
        info.intentposition = 163;
        infoArrayList.add(info);


        info = new Info();
        info.imgtopic= URLData.handsign;
        info.topic="Signature Analysis";
        info.subtopic="Find out what your signature says";
        info.imgurl="https://2.bp.blogspot.com/-orZocvFgDRI/WWjA2nedY7I/AAAAAAAABt4/x44X1OCEH0Ma6EpuEhcp5mpCvVZ_mff6QCLcBGAs/s1600/51355d8359c99c6b.jpg";
        info.shareurl="";
        info.title="Attention- Are you Dying for Attention from others? \n" +
                "Click to know more...";
        LandingActivity.section_number = 16;
        info.topicclassname = 16;
        info.intentposition = 164;
        infoArrayList.add(info);



        info = new Info();
        info.imgtopic= URLData.handsign;
        info.topic="Signature Analysis";
        info.subtopic="Find out what your signature says";
        info.imgurl="https://4.bp.blogspot.com/-EGSIph_dXCA/WWi6dCLGSHI/AAAAAAAABsU/WPlGvq4fJFErHTXyDhosoUoyZAFB1tb4ACLcBGAs/s320/sign10.jpg";
        info.shareurl="";
        info.title="Lovable- Can you Love a Person with this Signature? \n" +
                "Click to know more...";
        LandingActivity.section_number = 16;
        info.topicclassname = 16;
        info.intentposition = 165;
        infoArrayList.add(info);





    }

    public static void addhoroscopedata(){
        // Twelve sun-sign entries run from Aries through Pisces, with intentposition rising by one
        // per sign from 67 to 78.
        Info info=new Info();
        info.imgtopic=URLData.star;
        info.topic="Horoscope";
        info.subtopic="Find out what your sun sign says";
        // The date range is only part of the display text, and nothing here parses it.
        info.title="Aries horoscope: \n21 Mar-20 Apr\nClick to know more...";
        info.shareurl="";
        // This leaves LandingActivity.section_number at 6 when the method returns. It overwrites
        // the 16 left by the signature builder if that builder ran first.
        LandingActivity.section_number =6;
        info.topicclassname = 6;
        info.intentposition = 67;
        info.imgurl="https://3.bp.blogspot.com/-ujNoZqTQ_c8/WWstwqDgipI/AAAAAAAAB1k/yiFyuI3iYqIfkVJJ_HG53AHkJzL47y8-QCLcBGAs/s320/Aries.jpg";
        infoArrayList.add(info);

        info=new Info();
        info.imgtopic=URLData.star;
        info.topic="Horoscope";
        info.subtopic="Find out what your sun sign says";
        info.title="Taurus horoscope: \n21 Apr-21 May\nClick to know more...";
        info.shareurl="";
        LandingActivity.section_number = 6;
        info.topicclassname = 6;
        info.intentposition = 68;
        info.imgurl="https://2.bp.blogspot.com/-RgtVHryCUAw/WWstykU2TmI/AAAAAAAAB2E/7lUvVP-kwjs70tEEFWQaACxKcCNbSDN8gCLcBGAs/s320/taurus.jpg";
        infoArrayList.add(info);

        info=new Info();
        info.imgtopic=URLData.star;
        info.topic="Horoscope";
        info.subtopic="Find out what your sun sign says";
        info.title="Gemini horoscope: \n22 May-21 Jun\nClick to know more...";
        info.shareurl="";
        LandingActivity.section_number = 6;
        info.topicclassname = 6;
        info.intentposition = 69;
        info.imgurl="https://2.bp.blogspot.com/-K3Zt2OeX8mU/WWstxWxIfFI/AAAAAAAAB1s/fHkyvFVEXR87xKtVhWUgjoRHKCW4PlbjQCLcBGAs/s320/gemini.jpg";
        infoArrayList.add(info);




        info=new Info();
        info.imgtopic=URLData.star;
        info.topic="Horoscope";
        info.subtopic="Find out what your sun sign says";
        info.title="Cancer horoscope: \n22 Jun-22 Jul\nClick to know more...";
        info.shareurl="";
        LandingActivity.section_number = 6;
        info.topicclassname = 6;
        info.intentposition = 70;
        info.imgurl="https://3.bp.blogspot.com/-u5ioIAjFG98/WWstwc791BI/AAAAAAAAB1c/pihmHiIEAIQiJT-JADM_woqeu_13jAw0ACLcBGAs/s320/cancer.jpg";
        infoArrayList.add(info);

        info=new Info();
        info.imgtopic=URLData.star;
        info.topic="Horoscope";
        info.subtopic="Find out what your sun sign says";
        info.title="Leo horoscope: \n23 Jul-22 Aug\nClick to know more...";
        info.shareurl="";
        LandingActivity.section_number = 6;
        info.topicclassname = 6;
        info.intentposition = 71;
        info.imgurl="https://3.bp.blogspot.com/-ra7VH5l8ToY/WWstxe-2qqI/AAAAAAAAB1w/3V3cOV2eulYHMpWAzJopz5GQb_i5hbYkQCLcBGAs/s320/leo.jpg";
        infoArrayList.add(info);

        info=new Info();
        info.imgtopic=URLData.star;
        info.topic="Horoscope";
        info.subtopic="Find out what your sun sign says";
        info.title="Virgo horoscope: \n23 Aug-23 Sep\nClick to know more...";
        info.shareurl="";
        LandingActivity.section_number = 6;
        info.topicclassname = 6;
        info.intentposition = 72;
        info.imgurl="https://4.bp.blogspot.com/-6F3U9_53mH0/WWsty7QqkwI/AAAAAAAAB2I/pIZ3Cj3HOm8sAmVxuoiVFtc1JXPoN7NdACLcBGAs/s1600/virgo.jpg";
        infoArrayList.add(info);

        info=new Info();
        info.imgtopic=URLData.star;
        info.topic="Horoscope";
        info.subtopic="Find out what your sun sign says";
        info.title="Libra horoscope: \n24 Sep-22 Oct\nClick to know more...";
        info.shareurl="";
        LandingActivity.section_number = 6;
        info.topicclassname = 6;
        info.intentposition = 73;
        info.imgurl="https://1.bp.blogspot.com/-Tk8scj37mLQ/WWstx2GOwTI/AAAAAAAAB10/YZQDtI-nXgUbgMvpEjKnHqNVMXxfqN1GwCLcBGAs/s320/libra.jpg";
        infoArrayList.add(info);
        info=new Info();
        info.imgtopic=URLData.star;
        info.topic="Horoscope";
        info.subtopic="Find out what your sun sign says";
        info.title="Scorpio horoscope: \n23 Oct-22 Nov\nClick to know more...";
        info.shareurl="";
        LandingActivity.section_number = 6;
        info.topicclassname = 6;
        info.intentposition = 74;
        info.imgurl="https://2.bp.blogspot.com/-JPn7m_1kFHw/WWstyUGTgbI/AAAAAAAAB2A/8RRwcKsdqQs8IcnFZ16h5RE1oXIFhkIZACLcBGAs/s320/scorpio.jpg";
        infoArrayList.add(info);
        info=new Info();
        info.imgtopic=URLData.star;
        info.topic="Horoscope";
        info.subtopic="Find out what your sun sign says";
        info.title="Sagittarius horoscope: \n23 Nov-21 Dec\nClick to know more...";
        info.shareurl="";
        LandingActivity.section_number = 6;
        info.topicclassname = 6;
        info.intentposition = 75;
        info.imgurl="https://3.bp.blogspot.com/-EcMwxqe2IL0/WWstx97m0HI/AAAAAAAAB14/fHp1nfxXdzUcVMn7j7pOX68mJH6hstXGACLcBGAs/s320/saggittarius.jpg";
        infoArrayList.add(info);
        info=new Info();
        info.imgtopic=URLData.star;
        info.topic="Horoscope";
        info.subtopic="Find out what your sun sign says";
        // This is the only range that crosses the year end, running from December into January.
        info.title="Capricorn horoscope: \n22 Dec-20 Jan\nClick to know more...";
        info.shareurl="";
        LandingActivity.section_number = 6;
        info.topicclassname = 6;
        info.intentposition = 76;
        info.imgurl="https://4.bp.blogspot.com/-8GGO8IyiUOI/WWstxP30AZI/AAAAAAAAB1o/QKyBf4wmdWQx7Y8rYdDddkZ_Nk-KxS5rwCLcBGAs/s320/capricorn.jpg";
        infoArrayList.add(info);
        info=new Info();
        info.imgtopic=URLData.star;
        info.topic="Horoscope";
        info.subtopic="Find out what your sun sign says";
        info.title="Aquarius horoscope: \n21 Jan-19 Feb\nClick to know more...";
        info.shareurl="";
        LandingActivity.section_number = 6;
        info.topicclassname = 6;
        info.intentposition = 77;
        info.imgurl="https://4.bp.blogspot.com/-KAwlDZ6_ZB4/WWstwo8sTtI/AAAAAAAAB1g/5ltrV0TTVSEJUxIsB9ZTUyd4P81dyDKgQCLcBGAs/s320/aquarius.jpg";
        infoArrayList.add(info);

        info=new Info();
        info.imgtopic=URLData.star;
        info.topic="Horoscope";
        info.subtopic="Find out what your sun sign says";
        info.title="Pisces horoscope: \n20 Feb-20 Mar\nClick to know more...";
        info.shareurl="";
        LandingActivity.section_number = 6;
        info.topicclassname = 6;
        info.intentposition = 78;
        info.imgurl="https://4.bp.blogspot.com/-ERK_B0LWLEs/WWstyEawsMI/AAAAAAAAB18/VSCjOIbPNVwP_VD__b15pcWSqqwOPBF2gCLcBGAs/s320/pisces.jpg";
        infoArrayList.add(info);

    }
}
