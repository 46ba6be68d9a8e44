package com.dorridex.life.prediction;

import java.util.ArrayList;

/**
 * Static store of Info entries. Nothing in this class removes or replaces entries; the add method
 * only appends.
 */
public class Data {

    /**
     * Shared by every caller for the life of the process. Each call of addhandwritingdata appends
     * another 27 entries, so a second call leaves duplicates that reuse intent positions 130 to
     * 156. ArrayList is not synchronized, so filling it from more than one thread needs outside
     * coordination.
     */
    public static ArrayList<Info> infoArrayList = new ArrayList<>();

    /**
     * Plain holder with package-private fields and no constructor. Any field an add method leaves
     * unset stays null for strings and 0 for ints.
     */
    public static class Info {
        String imgtopic;
        String topic;
        String subtopic;
        String title;
        String imgurl;
        String shareurl;
        /**
         * Copied from LandingActivity.section_number when the entry is built. Later changes to
         * that static do not reach entries already in the list. Every handwriting entry holds 15.
         */
        int topicclassname;
        /**
         * Unique among the handwriting entries only because each block takes i++ exactly once. Two
         * blocks sharing a number would be indistinguishable by this field.
         */
        int intentposition;
    }


    /**
     * Appends the 27 handwriting entries in order, numbering them 130, 131 and so on by their
     * place in this method. Moving, inserting or deleting a block shifts the number of every block
     * below it. For example, removing the first block would make "Spontaneous" 130 instead of 131.
     * Leaves LandingActivity.section_number at 15, a side effect that lasts after the call
     * returns.
     */
    public static void addhandwritingdata(){
        // Each entry needs a fresh Info. The list stores references, so reusing one object would
        // make every element show the last values written.
        Info info = new Info();
        info.imgtopic = URLData.handsign;
        info.topic= "Handwriting Analysis";
        info.subtopic= "Find out what your handwriting says";
        info.imgurl= "https://3.bp.blogspot.com/-RDEvlL8rZHg/WWi6Yleg07I/AAAAAAAABrM/Xx7tiDqtIuMBMAhidaAQkTES1_lOOmVZwCLcBGAs/s320/hand2.jpg";
        info.shareurl = "";
        // intent positions of the handwriting entries run from 130 to 156
        int i=130;
        // Must be set before the next line reads it, because topicclassname takes whatever value
        // the static holds at that moment. Every block sets it again, so each entry still gets 15
        // if blocks are reordered.
        LandingActivity.section_number = 15;
        info.topicclassname = LandingActivity.section_number;
        // Post-increment: this entry gets 130 and i moves to 131 for the next block.
        info.intentposition = i++;
        // The "\n" splits the title into a heading line and a "Click to know more..." line. Every
        // handwriting title follows this two-line form.
        info.title= "Mood Swings: Ups and downs of mind"+"\n"+"Click to know more...";
        // Added only after all its fields are set. Because the list keeps the reference, any later
        // write to info would still show up in the list.
        infoArrayList.add(info);

        Info info9 = new Info();
        info9.imgtopic = URLData.handsign;
        info9.topic= "Handwriting Analysis";
        info9.subtopic= "Find out what your handwriting says";
        info9.imgurl= "https://1.bp.blogspot.com/-ay7zP3yGcLE/WWi6bGRsqGI/AAAAAAAABr0/0rZzJpvaRD8LJiM0XqB5irsVkXSPwewNQCLcBGAs/s320/hand3.jpg";
        info9.shareurl = "";
        LandingActivity.section_number = 15;
        info9.topicclassname = LandingActivity.section_number;
        // Second entry, so 131. Every block below repeats this step and takes the next number.
        info9.intentposition = i++;
        info9.title= "Spontaneous: Do you go as per the plan?"+"\n"+"Click to know more...";
        infoArrayList.add(info9);

        Info info10 = new Info();
        info10.imgtopic = URLData.handsign;
        info10.topic= "Handwriting Analysis";
        info10.subtopic= "Find out what your handwriting says";
        info10.imgurl= "https://1.bp.blogspot.com/-mnRGckYYRcw/WWi6bXnrEKI/AAAAAAAABr4/GVh1G-yk_VQDt3PXvhLB-3LoouWwnCvnACLcBGAs/s320/hand4.jpg";
        info10.shareurl = "";
        LandingActivity.section_number = 15;
        info10.topicclassname = LandingActivity.section_number;
        info10.intentposition = i++;
        info10.title= "Energy: Are you full of life?"+"\n"+"Click to know more...";
        infoArrayList.add(info10);

        Info info11 = new Info();
        info11.imgtopic = URLData.handsign;
        info11.topic= "Handwriting Analysis";
        info11.subtopic= "Find out what your handwriting says";
        info11.imgurl= "https://1.bp.blogspot.com/-9h2oWaYfna8/WWi6br89P4I/AAAAAAAABr8/6IyIhNc4Y5YHArfNZDkn2vJJGBP87ot3ACLcBGAs/s320/hand5.jpg";
        info11.shareurl = "";
        LandingActivity.section_number = 15;
        info11.topicclassname = LandingActivity.section_number;
        info11.intentposition = i++;
        info11.title= "Response: Are you frank, direct and open?"+"\n"+"Click to know more...";
        infoArrayList.add(info11);

        Info info12 = new Info();
        info12.imgtopic =URLData.handsign;
        info12.topic= "Handwriting Analysis";
        info12.subtopic= "Find out what your handwriting says";
        info12.imgurl= "https://3.bp.blogspot.com/-qoUhFFPHcJE/WWi6bxYX9aI/AAAAAAAABsA/Idr0-61I36o4PtP06pkDtrt1b0Or_hd5gCLcBGAs/s320/hand6.jpg";
        info12.shareurl = "";
        LandingActivity.section_number = 15;
        info12.topicclassname = LandingActivity.section_number;
        info12.intentposition = i++;
        info12.title= "Control: Do you have the self command?"+"\n"+"Click to know more...";
        infoArrayList.add(info12);

        Info info13 = new Info();
        info13.imgtopic =URLData.handsign;
        info13.topic= "Handwriting Analysis";
        info13.subtopic= "Find out what your handwriting says";
        info13.imgurl= "https://3.bp.blogspot.com/-_mpl-7DGdM0/WWi6cChVraI/AAAAAAAABsE/S7d7XEPC6f0eCmXtbACVPbU8Y5-JN_PZwCLcBGAs/s320/hand7.jpg";
        info13.shareurl = "";
        LandingActivity.section_number = 15;
        info13.topicclassname = LandingActivity.section_number;
        info13.intentposition = i++;
        info13.title= "Attitude: How is your outlook towards life?"+"\n"+"Click to know more...";
        infoArrayList.add(info13);

        Info info14 = new Info();
        info14.imgtopic = URLData.handsign;
        info14.topic= "Handwriting Analysis";
        info14.subtopic= "Find out what your handwriting says";
        info14.imgurl= "https://4.bp.blogspot.com/-y9W_h34klK0/WWi6cRnvCLI/AAAAAAAABsM/RmIReUwv-38gw4EhrN0Y2kFTp28Br67bQCLcBGAs/s320/hand8.jpg";
        info14.shareurl = "";
        LandingActivity.section_number = 15;
        info14.topicclassname = LandingActivity.section_number;
        info14.intentposition = i++;
        info14.title= "Concentration: Are you able to focus easily?"+"\n"+"Click to know more...";
        infoArrayList.add(info14);

        Info info15 = new Info();
        info15.imgtopic =URLData.handsign;
        info15.topic= "Handwriting Analysis";
        info15.subtopic= "Find out what your handwriting says";
        info15.imgurl= "https://4.bp.blogspot.com/-arQNL2cSEPM/WWi6cR376CI/AAAAAAAABsI/C1wWIWlbjGgsa5p25yBmJTDQSn_Vru85QCLcBGAs/s320/hand9.jpg";
        info15.shareurl = "";
        LandingActivity.section_number = 15;
        info15.topicclassname = LandingActivity.section_number;
        info15.intentposition = i++;
        info15.title= "Fantasies: Imaginations and desires?"+"\n"+"Click to know more...";
        infoArrayList.add(info15);

        Info info16 = new Info();
        info16.imgtopic = URLData.handsign;
        info16.topic= "Handwriting Analysis";
        info16.subtopic= "Find out what your handwriting says";
        info16.imgurl= "https://2.bp.blogspot.com/-hppz_4hujwM/WWi6WYfDbgI/AAAAAAAABqk/v-pTD5j3L2oHqFR3GwZLIdbllJSao9oFwCLcBGAs/s320/hand10.jpg";
        info16.shareurl = "";
        LandingActivity.section_number = 15;
        info16.topicclassname = LandingActivity.section_number;
        info16.intentposition = i++;
        info16.title= "Confidence: Do you have the drive?"+"\n"+"Click to know more...";
        infoArrayList.add(info16);

        Info info17 = new Info();
        info17.imgtopic = URLData.handsign;
        info17.topic= "Handwriting Analysis";
        info17.subtopic= "Find out what your handwriting says";
        info17.imgurl= "https://4.bp.blogspot.com/-5BOG7Asxzvg/WWi6WF4OniI/AAAAAAAABqg/BQ9qQ221oRM3ezQTogXUrVVeEBoSMNUaACLcBGAs/s320/hand11.jpg";
        info17.shareurl = "";
        LandingActivity.section_number = 15;
        info17.topicclassname = LandingActivity.section_number;
        info17.intentposition = i++;
        info17.title= "People Person: Are you good with people"+"\n"+"Click to know more...";
        infoArrayList.add(info17);

        Info info18 = new Info();
        info18.imgtopic = URLData.handsign;
        info18.topic= "Handwriting Analysis";
        info18.subtopic= "Find out what your handwriting says";
        info18.imgurl= "https://3.bp.blogspot.com/-rfU2O4RamZI/WWi6XJOYmSI/AAAAAAAABq0/bJubdnwYE6E_Vw2TzwE6J00JPRZYCOkOwCLcBGAs/s320/hand12.jpg";
        info18.shareurl = "";
        LandingActivity.section_number = 15;
        info18.topicclassname = LandingActivity.section_number;
        info18.intentposition = i++;
        info18.title= "Thinking Clarity: Do you often get confused?"+"\n"+"Click to know more...";
        infoArrayList.add(info18);

        Info info19 = new Info();
        info19.imgtopic = URLData.handsign;
        info19.topic= "Handwriting Analysis";
        info19.subtopic= "Find out what your handwriting says";
        info19.imgurl= "https://1.bp.blogspot.com/-6oa1W1RFVRs/WWi6W3gGSpI/AAAAAAAABqs/6-5DpP7AT1gxjoz4Cklc4HIAXHj4fOKzwCLcBGAs/s320/hand13.jpg";
        info19.shareurl = "";
        LandingActivity.section_number = 15;
        info19.topicclassname = LandingActivity.section_number;
        info19.intentposition = i++;
        info19.title= "Enthusiasm and flow: Does it last?"+"\n"+"Click to know more...";
        infoArrayList.add(info19);

        Info info20 = new Info();
        info20.imgtopic = URLData.handsign;
        info20.topic= "Handwriting Analysis";
        info20.subtopic= "Find out what your handwriting says";
        info20.imgurl= "https://4.bp.blogspot.com/-Fa3KE9JaXQY/WWi6W0po2gI/AAAAAAAABqw/NzwTG3OTk-gUfsgzJsQzDptjRMN8Z5TZACLcBGAs/s320/hand14.jpg";
        info20.shareurl = "";
        LandingActivity.section_number = 15;
        info20.topicclassname = LandingActivity.section_number;
        info20.intentposition = i++;
        info20.title= "Intelligence: How is your thought process?"+"\n"+"Click to know more...";
        infoArrayList.add(info20);

        Info info21 = new Info();
        info21.imgtopic = URLData.handsign;
        info21.topic= "Handwriting Analysis";
        info21.subtopic= "Find out what your handwriting says";
        info21.imgurl= "https://4.bp.blogspot.com/-a_Ew3AhAyDI/WWi6XsGX6tI/AAAAAAAABq8/7h3GLaE4zM4QZ0V0lyJWxTOQYOz-dTzVQCLcBGAs/s320/hand15.jpg";
        info21.shareurl = "";
        LandingActivity.section_number = 15;
        info21.topicclassname = LandingActivity.section_number;
        info21.intentposition = i++;
        info21.title= "Life: How is your style of living?"+"\n"+"Click to know more...";
        infoArrayList.add(info21);

        Info info22 = new Info();
        info22.imgtopic = URLData.handsign;
        info22.topic= "Handwriting Analysis";
        info22.subtopic= "Find out what your handwriting says";
        info22.imgurl= "https://3.bp.blogspot.com/-W57Wel02D9U/WWi6XoksPMI/AAAAAAAABq4/4kay9LReVjAIKlcs6DylWLFaOM_dLT71ACLcBGAs/s320/hand16.jpg";
        info22.shareurl = "";
        LandingActivity.section_number = 15;
        info22.topicclassname = LandingActivity.section_number;
        info22.intentposition = i++;
        info22.title= "Career: Are you too good at something?"+"\n"+"Click to know more...";
        infoArrayList.add(info22);

        Info info23 = new Info();
        info23.imgtopic =URLData.handsign;
        info23.topic= "Handwriting Analysis";
        info23.subtopic= "Find out what your handwriting says";
        info23.imgurl= "https://3.bp.blogspot.com/-9Pe_6KDhidA/WWi6X2m4eKI/AAAAAAAABrA/k8zTHoQmyXQIYvS74-9Ls1NEcGM3Xxg_QCLcBGAs/s320/hand17.jpg";
        info23.shareurl = "";
        LandingActivity.section_number = 15;
        info23.topicclassname = LandingActivity.section_number;
        info23.intentposition = i++;
        info23.title= "Psychotic: Are you Psychotic?"+"\n"+"Click to know more...";
        infoArrayList.add(info23);

        Info info24 = new Info();
        info24.imgtopic =URLData.handsign;
        info24.topic= "Handwriting Analysis";
        info24.subtopic= "Find out what your handwriting says";
        info24.imgurl= "https://1.bp.blogspot.com/-8qrc5UYNdzI/WWi6YUp2peI/AAAAAAAABrE/rhIJhKcn_UA5GABCraMYel_T0Vs9kn7ewCLcBGAs/s320/hand18.jpg";
        info24.shareurl = "";
        LandingActivity.section_number = 15;
        info24.topicclassname = LandingActivity.section_number;
        info24.intentposition = i++;
        info24.title= "Thinking- The Acumen: How far do you think?"+"\n"+"Click to know more...";
        infoArrayList.add(info24);

        Info info25 = new Info();
        info25.imgtopic =URLData.handsign;
        info25.topic= "Handwriting Analysis";
        info25.subtopic= "Find out what your handwriting says";
        info25.imgurl= "https://2.bp.blogspot.com/-LiF9LoQtxbk/WWi6YUjBGHI/AAAAAAAABrI/9UCQfRnU8vowdHvAZCOwVWWBlGGwJntSACLcBGAs/s320/hand19.jpg";
        info25.shareurl = "";
        LandingActivity.section_number = 15;
        info25.topicclassname = LandingActivity.section_number;
        info25.intentposition = i++;
        info25.title= "Rage: Do you have anger inside?"+"\n"+"Click to know more...";
        infoArrayList.add(info25);

        Info info26 = new Info();
        info26.imgtopic =URLData.handsign;
        info26.topic= "Handwriting Analysis";
        info26.subtopic= "Find out what your handwriting says";
        info26.imgurl= "https://3.bp.blogspot.com/-3nq8GMIZxr4/WWi6ZNpugcI/AAAAAAAABrU/vkKTb6H_T0sEi8G6Rr_8C-9UwW4onDEvgCLcBGAs/s320/hand20.jpg";
        info26.shareurl = "";
        LandingActivity.section_number = 15;
        info26.topicclassname = LandingActivity.section_number;
        info26.intentposition = i++;
        info26.title= "Dependence: Do you need someone with you always?"+"\n"+"Click to know more...";
        infoArrayList.add(info26);

        Info info27 = new Info();
        info27.imgtopic = URLData.handsign;
        info27.topic= "Handwriting Analysis";
        info27.subtopic= "Find out what your handwriting says";
        info27.imgurl= "https://1.bp.blogspot.com/-bEXCgNU0rks/WWi6ZS2MqyI/AAAAAAAABrY/4NyExIVcXVofXnxOrZIcOadEuHFPuYWZgCLcBGAs/s320/hand21.jpg";
        info27.shareurl = "";
        LandingActivity.section_number = 15;
        info27.topicclassname = LandingActivity.section_number;
        info27.intentposition = i++;
        info27.title= "Aggression: Are you aggressive or defensive"+"\n"+"Click to know more...";
        infoArrayList.add(info27);

        Info info28 = new Info();
        info28.imgtopic = URLData.handsign;
        info28.topic= "Handwriting Analysis";
        info28.subtopic= "Find out what your handwriting says";
        info28.imgurl= "https://2.bp.blogspot.com/-AnS2uABopHU/WWi6ZCfXUdI/AAAAAAAABrQ/Cf1U90W1TPUHSkVRT2doyYLmG0CfXJk1QCLcBGAs/s320/hand22.jpg";
        info28.shareurl =  "";
        LandingActivity.section_number = 15;
        info28.topicclassname = LandingActivity.section_number;
        info28.intentposition = i++;
        info28.title= "Forgetfullness: Do you forget things too often?"+"\n"+"Click to know more...";
        infoArrayList.add(info28);

        Info info29 = new Info();
        info29.imgtopic =URLData. handsign;
        info29.topic= "Handwriting Analysis";
        info29.subtopic= "Find out what your handwriting says";
        info29.imgurl= "https://1.bp.blogspot.com/-UlUXV3d_4kU/WWi6Z6g6AmI/AAAAAAAABrg/jc_Q1yRhnnk10oVw5U3MqXk2174uaF70QCLcBGAs/s320/hand23.jpg";
        info29.shareurl = "";
        LandingActivity.section_number = 15;
        info29.topicclassname = LandingActivity.section_number;
        info29.intentposition = i++;
        info29.title= "Self Image: Sense of own worth"+"\n"+"Click to know more...";
        infoArrayList.add(info29);

        Info info30 = new Info();
        info30.imgtopic =URLData.handsign;
        info30.topic= "Handwriting Analysis";
        info30.subtopic= "Find out what your handwriting says";
        info30.imgurl= "https://3.bp.blogspot.com/-JsV_nCzcMg8/WWi6Zjg3NxI/AAAAAAAABrc/toHzEpjqzaUy3xu2ZnQvUcJvMLxshF-bgCLcBGAs/s320/hand24.jpg";
        info30.shareurl =  "";
        LandingActivity.section_number = 15;
        info30.topicclassname = LandingActivity.section_number;
        info30.intentposition = i++;
        info30.title= "Social Attitude: How do you behave socially?"+"\n"+"Click to know more...";
        infoArrayList.add(info30);

        Info info31 = new Info();
        info31.imgtopic =URLData.handsign;
        info31.topic= "Handwriting Analysis";
        info31.subtopic= "Find out what your handwriting says";
        info31.imgurl= "https://1.bp.blogspot.com/-7ns4X7OjRyQ/WWi6aK3pT_I/AAAAAAAABrk/TzOIoZT1zuoZEQNqiz8EkXo52xjyD7RoQCLcBGAs/s320/hand25.jpg";
        info31.shareurl = "";
        LandingActivity.section_number = 15;
        info31.topicclassname = LandingActivity.section_number;
        info31.intentposition = i++;
        info31.title= "Inspiration: What inspires you?"+"\n"+"Click to know more...";
        infoArrayList.add(info31);

        Info info32 = new Info();
        info32.imgtopic =URLData.handsign;
        info32.topic= "Handwriting Analysis";
        info32.subtopic= "Find out what your handwriting says";
        info32.imgurl= "https://1.bp.blogspot.com/-VmmzsOIp6Ko/WWi6aX798oI/AAAAAAAABro/pFif6sFnll0b5QG8nMIs4XqDj2BcKu5vwCLcBGAs/s320/hand26.jpg";
        info32.shareurl = "";
        LandingActivity.section_number = 15;
        info32.topicclassname = LandingActivity.section_number;
        info32.intentposition = i++;
        info32.title= "Goals: How far are your goals?"+"\n"+"Click to know more...";
        infoArrayList.add(info32);

        Info info33 = new Info();
        info33.imgtopic =URLData.handsign;
        info33.topic= "Handwriting Analysis";
        info33.subtopic= "Find out what your handwriting says";
        info33.imgurl= "https://1.bp.blogspot.com/-33GqYnPbrRs/WWi6aWS52cI/AAAAAAAABrs/fP98Hx2pN10FhF9qneCWbO9RhPYUzhxywCLcBGAs/s320/hand27.jpg";
        info33.shareurl = "";
        LandingActivity.section_number = 15;
        info33.topicclassname = LandingActivity.section_number;
        info33.intentposition = i++;
        info33.title= "Timing: Do you go for time management?"+"\n"+"Click to know more...";
        infoArrayList.add(info33);

        Info info34 = new Info();
        info34.imgtopic =URLData.handsign;
        info34.topic= "Handwriting Analysis";
        info34.subtopic= "Find out what your handwriting says";
        info34.imgurl= "https://1.bp.blogspot.com/-KDkNnm8MtBU/WWi6a4c5kcI/AAAAAAAABrw/TLM954EgGVs3Y70qzmmWIlOu2okFN4MLACLcBGAs/s1600/hand28.jpg";
        // This block sets the title before the section and position, unlike the others. Field
        // order inside a block does not matter as long as i++ runs once and the add comes last.
        info34.title= "Purpose: How are you towards your main purpose?"+"\n"+"Click to know more...";
        LandingActivity.section_number = 15;
        info34.topicclassname = LandingActivity.section_number;
        // Last increment: this entry gets 156 and i ends at 157, which nothing reads afterwards.
        info34.intentposition = i++;
        info34.shareurl =  "";
        // After this add the method has appended 27 entries. A new handwriting block placed below
        // would take 157.
        infoArrayList.add(info34);

    }

}
