/*
 * Builds the home feed's list of topic cards and turns a tapped card's number into a launched
 * screen. Each add method appends a fixed block of Info records to the static infoArrayList,
 * overwriting LandingActivity.section_number with that block's section code as it goes.
 * startactivity takes one of those intentposition values and writes static fields in the target's
 * package where a case needs them. It then builds an Intent and starts it from the given Context.
 * The builders and the switch are linked only by number: every intentposition written here has a
 * case, so renumbering a card means renumbering its case as well.
 */
package com.dorridex.life.prediction;

import java.util.ArrayList;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import compat.SignActivity;
import fortune.FortuneActivity;
import gemstones.SubGemstonesActivity;
import hand.TestAttitude;
import hand.TestCareer;
import hand.TestClaritythinking;
import hand.TestConcentration;
import hand.TestDependence;
import hand.TestEnthu;
import hand.TestFantasies;
import hand.TestForgetfullness;
import hand.TestGoals;
import hand.TestInspiration;
import hand.TestIntelligence;
import hand.TestLife;
import hand.TestMoodswings;
import hand.TestPeopleperson;
import hand.TestPsychotic;
import hand.TestPurpose;
import hand.TestRage;
import hand.TestResponse;
import hand.TestSelfcontrol;
import hand.TestSelfimage;
import hand.TestSocialattitude;
import hand.TestSpontaneous;
import hand.TestThinking;
import hand.TestTiming;
import horoscope.SignHome;
import bridarex.MagicActivity;
import nature.Questions;
import braridor.EnterBirthDate;
import palm.TestAbout;
import palm.TestAffection;
import palm.TestAggression;
import palm.TestBrain;
import palm.TestCapability;
import palm.TestCareerInterest;
import palm.TestChildren;
import palm.TestConfidence;
import palm.TestCooking;
import palm.TestDestiny;
import palm.TestDestinyIndependence;
import palm.TestDisappointmentsinLove;
import palm.TestEarnedMoney;
import palm.TestEgotism;
import palm.TestEmotion;
import palm.TestEnergy;
import palm.TestFingerAbout;
import palm.TestFingerPrint;
import palm.TestFingerSeq;
import palm.TestGambling;
import palm.TestGivingin;
import palm.TestGivingup;
import palm.TestHand;
import palm.TestHardwork;
import palm.TestHealth;
import palm.TestImagination;
import palm.TestIndependence;
import palm.TestLeadership;
import palm.TestLifeTime;
import palm.TestLogic;
import palm.TestLove;
import palm.TestMoney;
import palm.TestOutlook;
import palm.TestPartnerCompatability;
import palm.TestPartnerCompatabilityExpectations;
import palm.TestPartnerCompatabilityExpressing;
import palm.TestPartnerCompatabilityFlexibility;
import palm.TestPartnerCompatabilityGeneral;
import palm.TestProtection;
import palm.TestPsychicAbility;
import palm.TestPublicSpeaking;
import palm.TestRelationships;
import palm.TestRomance;
import palm.TestSpirituality;
import palm.TestStability;
import palm.TestSuccess;
import palm.TestTalent;
import palm.TestThinkingability;
import palm.TestTravel;
import palm.TestWork;
import palm.TestWorry;
import palm.TestWriting;
import runes.Analysis;
import runes.BindRunes;
import runes.RuneBag;
import runes.RuneFormula;
import sign.Sign1;
import sign.Sign2;
import sign.Sign3;
import sign.Sign4;
import sign.Sign5;
import sign.Sign6;
import sign.Sign7;
import sign.Sign8;
import sign.Sign9;
import norvelia.NewUser;
import norvelia.Reverse;
import norvelia.TarotSelect;
import norvelia.TarotSelectArcana;
import garrirex.SelectSubHeading;

import static com.dorridex.life.prediction.URLData.love;

/**
 * Static only, with no instance state. Callers reach the card list and every builder through the
 * class name, and the list lasts as long as this class stays loaded in the process.
 */
public class Data {

    /**
     * One card of the feed, filled field by field by the builders through its default constructor.
     * A field a builder does not set stays null for strings and 0 for ints. topicclassname and
     * intentposition are the two values that tie a card to its section and to its destination in
     * startactivity.
     */
    public static class Info {
        /**
         * Header image for the card's topic. Each block reuses one value for all its cards:
         * URLData.moneya for palm, URLData.handsign for both handwriting and signature,
         * URLData.star for horoscope.
         */
        String imgtopic;
        /**
         * Display texts. Most titles end with a newline and a call to action. The chat cards leave
         * that line off, and the shopping cards put it after a period on the same line.
         */
        String topic;
        String subtopic;
        String title;
        /**
         * Main picture of the card. Several single-card blocks store the same value here as in
         * imgtopic, for example the nature, driving and braridor cards.
         */
        String imgurl;
        /**
         * Every builder in this class stores the empty string here.
         */
        String shareurl;
        /**
         * Section code of the block: 4 palm, 5 tarot, 6 horoscope, 7 compatibility, 8 runes, 9
         * garrirex, 10 personality, 11 nature, 12 driving forces, 13 braridor, 14 gemstones, 15
         * handwriting, 16 signature, 20 magic ball, 21 fortune, and -1 for chat, web and shopping
         * cards.
         */
        int topicclassname;
        /**
         * Number passed to startactivity to pick a destination. Across all builders the values run
         * 1 to 197 with no gaps. Each value belongs to one card, except 189, which ten chat cards
         * share.
         */
        int intentposition;
    }

    /**
     * Shared feed list. Builders only append to it, so its order is the order in which builders
     * ran, and statement order inside each builder, not intentposition order. For example, running
     * addmagicballdata before addfortunedata puts 128 ahead of 127. ArrayList keeps duplicates, so
     * running a builder twice lists its cards twice. It is a plain ArrayList with no locking of
     * its own.
     */
    public static ArrayList<Info> infoArrayList = new ArrayList<>();


    /**
     * Appends the 52 palm cards, intentposition 1 to 52 in ascending order, all in section 4 under
     * URLData.moneya. For each one, startactivity stores intentposition minus one in
     * palm.Data.count and opens a palm Test screen, so the card at position n here is count n-1
     * there. The method returns with LandingActivity.section_number at 4.
     */
    public static void addpalmistrydata() {
        // A new Info per card is needed because the list stores references. Refilling and
        // re-adding one object would leave every slot showing the fields of the last card written.
        Info info = new Info();
        info.imgtopic = URLData.moneya;
        //Topic
        info.topic = "Palm Reading";
        //sub Topic
        info.subtopic = "Palm guru will reveal your future";
        //Title
        info.title = "Secrets of Palmistry: Answers to your questions\nClick to know more...";
        //URL
        info.shareurl = "";
        // Written again before each add, so whichever builder runs last decides the value
        // LandingActivity.section_number holds afterwards; after this block it is 4.
        LandingActivity.section_number = 4;
        // Here topicclassname is a literal that repeats the section code. The handwriting builder
        // instead copies it from LandingActivity.section_number, which makes the order of those
        // two lines matter there.
        info.topicclassname = 4;
        // Case 1 sets palm.Data.count to 0 and opens TestAbout.
        info.intentposition = 1;
        // Image file numbers match intentposition for cards 1 to 25. Card 26 uses a sign image,
        // cards 27 to 51 use the palm file one below their position, and card 52 takes
        // URLData.fingerseq.
        info.imgurl = "https://images.example/palm1.jpg";
        infoArrayList.add(info);

        // Rebinding the local starts the next card; the Info already placed in the list keeps its
        // own fields.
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
        // Case 2 sets palm.Data.count to 1 and opens TestHand.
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
        // Case 3 sets palm.Data.count to 2 and opens TestEarnedMoney.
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
        // Case 4 sets palm.Data.count to 3 and opens TestMoney.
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
        // Case 5 sets palm.Data.count to 4 and opens TestSuccess.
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
        // Case 6 sets palm.Data.count to 5 and opens TestBrain.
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
        // Case 7 sets palm.Data.count to 6 and opens TestLogic.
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
        // Case 8 sets palm.Data.count to 7 and opens TestStability.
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
        // Case 9 sets palm.Data.count to 8 and opens palm.TestConfidence. The handwriting screen
        // with the same simple name is reached as hand.TestConfidence in case 138.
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
        // Case 10 sets palm.Data.count to 9 and opens TestLeadership.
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
        // Case 11 sets palm.Data.count to 10 and opens TestHardwork.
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
        // Case 12 sets palm.Data.count to 11 and opens TestThinkingability.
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
        // Case 13 sets palm.Data.count to 12 and opens palm.TestAggression. Case 149 opens the
        // handwriting class of that name through the hand prefix.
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
        // Case 14 sets palm.Data.count to 13 and opens TestImagination.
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
        // Case 15 sets palm.Data.count to 14 and opens TestTalent.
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
        // Case 16 sets palm.Data.count to 15 and opens TestPsychicAbility.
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
        // Case 17 sets palm.Data.count to 16 and opens TestOutlook.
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
        // Case 18 sets palm.Data.count to 17 and opens TestEmotion.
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
        // Case 19 sets palm.Data.count to 18 and opens TestLove.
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
        // Case 20 sets palm.Data.count to 19 and opens TestRomance.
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
        // Case 21 sets palm.Data.count to 20 and opens TestAffection.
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
        // Case 22 sets palm.Data.count to 21 and opens TestPartnerCompatability, the first of five
        // partner cards numbered 22 to 26.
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
        // Case 23 sets palm.Data.count to 22 and opens TestPartnerCompatabilityExpectations.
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
        // Case 24 sets palm.Data.count to 23 and opens TestPartnerCompatabilityExpressing.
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
        // Case 25 sets palm.Data.count to 24 and opens TestPartnerCompatabilityFlexibility.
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
        // Case 26 sets palm.Data.count to 25 and opens TestPartnerCompatabilityGeneral, the last
        // of the partner cards.
        info.intentposition = 26;
        // This card takes a sign image instead of the next palm file, which is why each later palm
        // card's file number sits one below its intentposition.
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
        // Case 27 sets palm.Data.count to 26 and opens TestDisappointmentsinLove. From here on,
        // card n shows palm file n-1.
        info.intentposition = 27;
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
        // Case 28 sets palm.Data.count to 27 and opens TestRelationships.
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
        // Case 29 sets palm.Data.count to 28 and opens TestChildren.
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
        // Case 30 sets palm.Data.count to 29 and opens TestDestiny.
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
        // Case 31 sets palm.Data.count to 30 and opens TestCareerInterest.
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
        // Case 32 sets palm.Data.count to 31 and opens TestDestinyIndependence.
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
        // Case 33 sets palm.Data.count to 32 and opens TestLifeTime.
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
        // Case 34 sets palm.Data.count to 33 and opens palm.TestEnergy. The handwriting energy
        // screen is reached as hand.TestEnergy in case 132.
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
        // Case 35 sets palm.Data.count to 34 and opens TestHealth.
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
        // Case 36 sets palm.Data.count to 35 and opens TestGivingin.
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
        // Case 37 sets palm.Data.count to 36 and opens TestSpirituality.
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
        // Case 38 sets palm.Data.count to 37 and opens TestCooking.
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
        // Case 39 sets palm.Data.count to 38 and opens TestGambling.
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
        // Case 40 sets palm.Data.count to 39 and opens TestEgotism.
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
        // Case 41 sets palm.Data.count to 40 and opens TestPublicSpeaking.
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
        // Case 42 sets palm.Data.count to 41 and opens TestGivingup.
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
        // Case 43 sets palm.Data.count to 42 and opens TestTravel.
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
        // Case 44 sets palm.Data.count to 43 and opens TestIndependence.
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
        // Case 45 sets palm.Data.count to 44 and opens TestProtection.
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
        // Case 46 sets palm.Data.count to 45 and opens TestWorry.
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
        // Case 47 sets palm.Data.count to 46 and opens TestWork.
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
        // Case 48 sets palm.Data.count to 47 and opens TestWriting.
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
        // Case 49 sets palm.Data.count to 48 and opens TestCapability.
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
        // Case 50 sets palm.Data.count to 49 and opens TestFingerAbout, the first of three
        // fingerprint cards numbered 50 to 52.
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
        // Case 51 sets palm.Data.count to 50 and opens TestFingerPrint.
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
        // Case 52 sets palm.Data.count to 51 and opens TestFingerSeq. This is the highest palm
        // number, and tarot numbering continues directly at 53, so a new palm card has no free
        // number without shifting every later block and its cases.
        info.intentposition = 52;
        // The only palm card whose picture comes from a URLData constant rather than a literal.
        info.imgurl = URLData.fingerseq;
        infoArrayList.add(info);

    }



    // Holds the static list of prediction items and the Info type,
    // plus a method that fills the list with the tarot entries.
    public static void addtarotdata(){
            // Appends 14 tarot cards, intentposition 53 to 66, section 5, each under
            // URLData.ace_cups. Cases 54 to 64 configure norvelia.Data before opening TarotSelect.
            // Cases 53, 65 and 66 open NewUser, Reverse and TarotSelectArcana with no setup. The
            // image constants do not follow position order: card 57 uses tarot1, and cards 53 and
            // 66 both use tarot11. The method leaves section_number at 5.
            Info info = new Info();
            info.imgtopic = URLData.ace_cups;
            info.topic = "Tarot Card Reading";
            info.subtopic = "Pick a card and get going";
            info.title = "Tarot guide: First time Tarot user?\nClick to know more...";
            info.shareurl = "";
            LandingActivity.section_number = 5;
            info.topicclassname = 5;
            // First tarot number, directly after palm's 52.
            info.intentposition = 53;
            info.imgurl = URLData.tarot11;
            infoArrayList.add(info);

            info = new Info();
            info.imgtopic = URLData.ace_cups;
            info.topic = "Tarot Card Reading";
            info.subtopic = "Pick a card and get going";
            info.title = "Daily Tarot: Concise reading. Defined answer\nClick to know more...";
            info.shareurl = "";
            LandingActivity.section_number = 5;
            info.topicclassname = 5;
            // Case 54 asks for 1 card with spreadnumber 1. It is the first of the spreads where
            // case n sets spreadnumber n-53, for cases 54 to 64.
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
            // Case 55 asks for 2 cards with spreadnumber 2.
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
            // Case 56 asks for 3 cards with spreadnumber 3. Case 63 also asks for 3 cards but uses
            // spreadnumber 10, so the count alone does not identify a spread.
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
            // Case 57 asks for 10 cards with spreadnumber 4.
            info.intentposition = 57;
            // This card's image is tarot1, not the tarot4 that position order would suggest.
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
            // Case 58 also asks for 10 cards, like case 57; only spreadnumber 5 tells the two
            // apart.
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
            // Case 59 asks for 12 cards with spreadnumber 6.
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
            // Case 60 asks for 12 cards with spreadnumber 7, the same count as case 59.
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
            // Case 61 asks for 5 cards with spreadnumber 8.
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
            // Case 62 asks for 7 cards with spreadnumber 9.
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
            // Case 63 asks for 3 cards with spreadnumber 10.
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
            // Case 64 asks for 9 cards with spreadnumber 11, the highest spread number written by
            // startactivity.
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
            // Case 65 opens Reverse and writes nothing to norvelia.Data.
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
            // Case 66 opens TarotSelectArcana without setup. The card reuses tarot11, the same
            // image as card 53.
            info.intentposition = 66;
            info.imgurl = URLData.tarot11;
            infoArrayList.add(info);

    }

    /**
     * Appends 27 handwriting cards in section 15, numbered by a running counter rather than
     * literals. Each card has its own image literal and title, and all share URLData.handsign as
     * header. In startactivity every handwriting case opens a hand-package screen with a
     * "question" extra. Titles here and screens there follow the same order, from 130 for mood
     * swings to 156 for purpose. The method leaves section_number at 15.
     */
    public static void addhandwritingdata(){
        Info info = new Info();
        info.imgtopic = URLData.handsign;
        info.topic= "Handwriting Analysis";
        info.subtopic= "Find out what your handwriting says";
        info.imgurl= "https://3.bp.blogspot.com/-RDEvlL8rZHg/WWi6Yleg07I/AAAAAAAABrM/Xx7tiDqtIuMBMAhidaAQkTES1_lOOmVZwCLcBGAs/s320/hand2.jpg";
        info.shareurl = "";
        // intent positions of the handwriting entries run from 130 to 156
        int i=130;
        // Must come before the next line, which copies section_number into topicclassname. Moving
        // it below would tag the card with whatever section the previous builder left behind.
        LandingActivity.section_number = 15;
        info.topicclassname = LandingActivity.section_number;
        // Post-increment stores 130 and leaves i at 131. Every card takes the next value in add
        // order, so inserting or removing a card here shifts all later numbers. Cases 130 to 156
        // would then open screens that no longer match the titles.
        info.intentposition = i++;
        info.title= "Mood Swings: Ups and downs of mind"+"\n"+"Click to know more...";
        infoArrayList.add(info);

        // Separate locals, info9 to info34, replace reuse of one variable. What keeps the list
        // entries distinct is that each is a fresh Info.
        Info info9 = new Info();
        info9.imgtopic = URLData.handsign;
        info9.topic= "Handwriting Analysis";
        info9.subtopic= "Find out what your handwriting says";
        info9.imgurl= "https://1.bp.blogspot.com/-ay7zP3yGcLE/WWi6bGRsqGI/AAAAAAAABr0/0rZzJpvaRD8LJiM0XqB5irsVkXSPwewNQCLcBGAs/s320/hand3.jpg";
        info9.shareurl = "";
        LandingActivity.section_number = 15;
        info9.topicclassname = LandingActivity.section_number;
        // Gets 131; case 131 opens TestSpontaneous and asks how the handwriting looks.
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
        // Gets 132; case 132 opens hand.TestEnergy and asks how dark the writing is.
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
        // Gets 133; case 133 opens TestResponse and asks about letter slant.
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
        // Gets 134; case 134 opens TestSelfcontrol and asks about the baseline of the letters.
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
        // Gets 135; case 135 opens TestAttitude and asks about the baseline of whole words.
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
        // Gets 136; case 136 opens TestConcentration and asks about the size of the writing.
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
        // Gets 137; case 137 opens TestFantasies and asks which writing zone is stressed.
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
        // Gets 138; case 138 opens hand.TestConfidence. The prefix matters because the simple name
        // TestConfidence means the palm class.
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
        // Gets 139; case 139 opens TestPeopleperson and asks about spacing between words.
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
        // Gets 140; case 140 opens TestClaritythinking and asks about spacing between lines.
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
        // Gets 141; case 141 opens TestEnthu and asks how the writing flows.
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
        // Gets 142; case 142 opens TestIntelligence and asks about the peaks of small letters.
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
        // Gets 143; case 143 opens TestLife and asks about writing style.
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
        // Gets 144; case 144 opens TestCareer. Its question is about writing size, close to the
        // one in case 136.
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
        // Gets 145; case 145 opens TestPsychotic and asks about capitals inside words.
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
        // Gets 146; case 146 opens TestThinking and asks about writing speed.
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
        // Gets 147; case 147 opens TestRage and asks about angles in the writing.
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
        // Gets 148; case 148 opens TestDependence and asks about lower loops.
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
        // Gets 149; case 149 opens hand.TestAggression, prefixed because the simple name belongs
        // to the palm import.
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
        // Gets 150; case 150 opens TestForgetfullness and asks about missing dots and crossings.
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
        // Gets 151; case 151 opens TestSelfimage and asks about the pronoun letter I.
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
        // Gets 152; case 152 opens TestSocialattitude and asks about the letter d.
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
        // Gets 153; case 153 opens TestInspiration and asks about the dot on i.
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
        // Gets 154; case 154 opens TestGoals. Cases 154 to 156 all pass the same question about
        // the bar of the letter t.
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
        // Gets 155; case 155 opens TestTiming with the same t-bar question as 154.
        info33.intentposition = i++;
        info33.title= "Timing: Do you go for time management?"+"\n"+"Click to know more...";
        infoArrayList.add(info33);

        Info info34 = new Info();
        info34.imgtopic =URLData.handsign;
        info34.topic= "Handwriting Analysis";
        info34.subtopic= "Find out what your handwriting says";
        info34.imgurl= "https://1.bp.blogspot.com/-KDkNnm8MtBU/WWi6a4c5kcI/AAAAAAAABrw/TLM954EgGVs3Y70qzmmWIlOu2okFN4MLACLcBGAs/s1600/hand28.jpg";
        // This card writes its fields in a different order from the others. The only order that
        // matters still holds: section_number is set before topicclassname copies it.
        info34.title= "Purpose: How are you towards your main purpose?"+"\n"+"Click to know more...";
        LandingActivity.section_number = 15;
        info34.topicclassname = LandingActivity.section_number;
        // Gets 156, the last handwriting value, and i ends at 157, the number the signature block
        // starts with as a literal.
        info34.intentposition = i++;
        info34.shareurl =  "";
        infoArrayList.add(info34);

    }


    // Holds the static list of topic entries and builders that fill it with
    // signature-analysis and horoscope items.
    public static void addsignaturedata(){

        // First of nine signature cards, 157 to 165, in section 16, sharing URLData.handsign with
        // handwriting. Card k in add order, counting from 1, has intentposition 156+k, and its
        // case opens Sign k with a "question" extra. For example, the fourth card is 160 and opens
        // Sign4.
        Info info = new Info();
        info.imgtopic= URLData.handsign;
        info.topic="Signature Analysis";
        info.subtopic="Find out what your signature says";
        info.imgurl= "https://1.bp.blogspot.com/--3hX7-N4fhY/WWi6ckdJ7MI/AAAAAAAABsQ/XEBUaR28M3kCuoCxysCgIyFx7RTfAGKsQCLcBGAs/s320/sign1.jpg";
        info.shareurl="";
        info.title="Self Image- What Does Your Signature Say About You?\n" +
                "Click to know more...";
        LandingActivity.section_number = 16;
        // Literal 16 here. Nothing copies the section write above into this field, so the two
        // values are kept equal by hand.
        info.topicclassname = 16;
        // Case 157 opens Sign1 and asks how the signature looks, allowing several answers.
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
        // Case 158 opens Sign2 and asks about the baseline of the signature.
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
        // Case 159 opens Sign3 and asks whether part of the signature is hard to read.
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
        // Case 160 opens Sign4 and asks about the capital letter of a name.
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
        // Case 161 opens Sign5 and asks what lies below the signature.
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
        // Case 162 opens Sign6 and asks about the signature's size.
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
        // Case 163 opens Sign7 and compares the signature with normal writing.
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
        // Case 164 opens Sign8 and asks about the signature overall.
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
        // Case 165 opens Sign9, the last signature number; 166 belongs to the driving-forces card.
        info.intentposition = 165;
        infoArrayList.add(info);





    }

    /**
     * Appends the 12 sun-sign cards from Aries to Pisces, intentposition 67 to 78, section 6,
     * under URLData.star. startactivity reads the horoscope.Data arrays at topicposition - 67, so
     * this order is the index order there: Aries is index 0 and Pisces is 11. Moving a card means
     * reordering those arrays too. The method leaves section_number at 6.
     */
    public static void addhoroscopedata(){
        Info info=new Info();
        info.imgtopic=URLData.star;
        info.topic="Horoscope";
        info.subtopic="Find out what your sun sign says";
        // The date range appears only in the title. The SignHome screen gets its range separately,
        // from horoscope.Data.birthdate.
        info.title="Aries horoscope: \n21 Mar-20 Apr\nClick to know more...";
        info.shareurl="";
        LandingActivity.section_number =6;
        info.topicclassname = 6;
        // Case 67 reads index 0 of each of the four horoscope.Data arrays.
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
        // Case 68 reads index 1.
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
        // Case 69 reads index 2.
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
        // Case 70 reads index 3.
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
        // Case 71 reads index 4, from 71 - 67.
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
        // Case 72 reads index 5.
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
        // Case 73 reads index 6.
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
        // Case 74 reads index 7.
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
        // Case 75 reads index 8.
        info.intentposition = 75;
        info.imgurl="https://3.bp.blogspot.com/-EcMwxqe2IL0/WWstx97m0HI/AAAAAAAAB14/fHp1nfxXdzUcVMn7j7pOX68mJH6hstXGACLcBGAs/s320/saggittarius.jpg";
        infoArrayList.add(info);
        info=new Info();
        info.imgtopic=URLData.star;
        info.topic="Horoscope";
        info.subtopic="Find out what your sun sign says";
        info.title="Capricorn horoscope: \n22 Dec-20 Jan\nClick to know more...";
        info.shareurl="";
        LandingActivity.section_number = 6;
        info.topicclassname = 6;
        // Case 76 reads index 9.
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
        // Case 77 reads index 10.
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
        // Case 78 reads index 11, the last. Each horoscope.Data array therefore needs at least 12
        // entries.
        info.intentposition = 78;
        info.imgurl="https://4.bp.blogspot.com/-ERK_B0LWLEs/WWstyEawsMI/AAAAAAAAB18/VSCjOIbPNVwP_VD__b15pcWSqqwOPBF2gCLcBGAs/s320/pisces.jpg";
        infoArrayList.add(info);

    }

    /**
     * Appends 24 love-compatibility cards in section 7, two per sign from Aries to Pisces with the
     * guy card first, intentposition 79 to 102. In startactivity odd numbers are guy readings and
     * even numbers girl readings. Both cases of a sign set the same compat.Data.progress value.
     * The method leaves section_number at 7.
     */
    public static void addcompatibilitydata()
    {

        Info info = new Info();
        // love is URLData.love, reached through the static import at the top of the file.
        info.imgtopic = love;
        info.topic = "Love Compatibility Horoscope";
        info.subtopic = "Check your love match";
        info.title = "Aries Guy can Die for this Girl and loves her more than anything" +
                "\nClick to know more...";
        info.shareurl = "";
        // Chained assignment: 7 goes into LandingActivity.section_number, and the value of that
        // assignment, also 7, goes into topicclassname, so the two cannot differ.
        info.topicclassname = LandingActivity.section_number = 7;
        // Case 79 sends answers from compat.Data.ariesrguy and images from imageslady, with
        // progress set to ariesp.
        info.intentposition = 79;
        // The link is split over several literals. Java joins constant strings at compile time, so
        // the stored value is one string and a split inside a word changes nothing.
        info.imgurl = "https://4.bp.blogspot.com/-dM8iurK1F0U/WWsrEXiM1PI/AAAAAAAAB1U/" +
                "XflTVIzPQPw2O3269wEGpuyt4X3Rq2RGACLcBGAs/s320/Romantic-Love-Couple-Full-HD-Desktop-Wallpapers." +
                "jpg";
        infoArrayList.add(info);

        Info info1 = new Info();
        info1.imgtopic = love;
        info1.topic = "Love Compatibility Horoscope";
        info1.subtopic = "Check your love match";
        info1.title = "Aries Girl can die for this Guy and loves him more than anything" +
                "\nClick to know more...";
        info1.shareurl = "";
        info1.topicclassname = LandingActivity.section_number = 7;
        // Case 80 sends answers from arieslady and images from imagesguy, with the same ariesp
        // progress as case 79.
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
        // Case 81 sends taurusrguy answers with imageslady, progress taurusp.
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
        // Case 82 sends tauruslady answers with imagesguy, progress taurusp.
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
        // Case 83 sends geminirguy answers with imageslady, progress geminip.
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
        // Case 84 sends geminilady answers with imagesguy, progress geminip.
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
        // Case 85 sends cancerrguy answers with imageslady, progress cancerp.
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
        // Case 86 sends cancerlady answers with imagesguy, progress cancerp.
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
        // Case 87 sends leorguy answers with imageslady, progress leop.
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
        // Case 88 sends leolady answers with imagesguy, progress leop.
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
        // Case 89 sends virgorguy answers with imageslady, progress virgop.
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
        // Case 90 sends virgolady answers with imagesguy, progress virgop.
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
        // Case 91 sends librarguy answers with imageslady, progress librap.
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
        // Case 92 sends libralady answers with imagesguy, progress librap.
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
        // Case 93 sends scorpiorguy answers with imageslady, progress scorpiop.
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
        // Case 94 sends scorpiolady answers with imagesguy, progress scorpiop.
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
        // Case 95 sends sagirguy answers with imageslady, progress sagip.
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
        // Case 96 sends sagilady answers with imagesguy, progress sagip.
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
        // Case 97 sends caprirguy answers with imageslady, progress caprip.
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
        // Case 98 sends caprilady answers with imagesguy, progress caprip.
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
        // Case 99 sends aquariusrguy answers with imageslady, progress aquariusp.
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
        // Case 100 sends aquariuslady answers with imagesguy, progress aquariusp.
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
        // Case 101 sends piscesrguy answers with imageslady, progress piscesp.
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
        // Case 102 sends pisceslady answers with imagesguy, progress piscesp. This is the last
        // compatibility number, and gemstones start at 103.
        info23.intentposition = 102;
        info23.imgurl = "https://3.bp.blogspot.com/-u9iN4vSz5dk/WWsrCtLLiZI/AAAAAAAAB08" +
                "/GiHoacz-_5oRfK0hHKnWrWGnZdifiuaMACLcBGAs/s320/Cute%2BRomantic%2BLove%2BCouple" +
                "%2BHoroscope%2BZodiac%2B%25284%2529.jpg";
        infoArrayList.add(info23);

    }


    /**
     * Appends 14 gemstone cards in section 14, all with URLData.g1 as header. Each case opens
     * SubGemstonesActivity with position topicposition - 103, from 0 to 13, and a "head" literal
     * that repeats the topic of the title. The locals are final, which only stops rebinding; the
     * objects are still filled field by field. Data.infoArrayList is the same static list the
     * other builders use unqualified.
     */
    public static void addgemstonesdata() {

        final Info info=new Info();
        info.imgtopic=URLData.g1;
        info.topic="Gemstones";
        info.subtopic="What role do they play?";
        info.title="What should you know about Gemstones?\n" +
                "Click to know more...";
        info.shareurl="";
        LandingActivity.section_number=14;
        info.topicclassname=14;
        // The intentposition values run 103 to 116 across the fourteen gemstone entries, one per
        // entry in add order. The garrirex block continues at 117, so a new gemstone entry has no
        // free number directly after 116.
        info.intentposition=103;
        // The first card uses g1 as both header and picture. Case 103 passes position 0.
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
        // Case 104 passes position 1.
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
        // Case 105 passes position 2.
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
        // Case 106 passes position 3.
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
        // Case 107 passes position 4, the last of the five general gemstone pages.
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
        // Case 108 passes position 5, the first of nine single-stone pages running to 116.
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
        // Case 109 passes position 6.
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
        // Case 110 passes position 7, from 110 - 103, with head "Coral Gem".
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
        // Case 111 passes position 8.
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
        // Case 112 passes position 9.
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
        // Case 113 passes position 10.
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
        // Case 114 passes position 11.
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
        // Case 115 passes position 12.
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
        // Case 116 passes position 13, the highest gemstone index.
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

        // First of ten garrirex cards. In startactivity, cases 117 to 126 all open
        // SelectSubHeading with position topicposition - 117. The "question" extra is read from
        // garrirex.Data.headingsactionbar at that index, not taken from the title here, so these
        // titles and that array need the same order.
        final Info info=new Info();
        info.imgtopic=URLData.g1;
        info.topic="Garrirex";
        info.subtopic="Prosper your life through Garrirex";
        info.title="Some Fundamental Questions\n" +
                "Click to know more...";
        info.shareurl="";
        LandingActivity.section_number=9;
        info.topicclassname=9;
        // Case 117 passes position 0.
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
        // Case 118 passes position 1.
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
        // Case 119 passes position 2.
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
        // Case 120 passes position 3.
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
        // Case 121 passes position 4.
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
        // Case 122 passes position 5.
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
        // Case 123 passes position 6.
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
        // Case 124 passes position 7.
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
        // Case 125 passes position 8.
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
        // Case 126 passes position 9, the last index read from headingsactionbar.
        info10.intentposition=126;
        info10.imgurl=URLData.garrirex86;
        Data.infoArrayList.add(info10);


    }






    /**
     * Appends one card in section 20 with intentposition 128. Case 128 opens MagicActivity with no
     * extras and no static setup.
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
        // This card is 128 even though the fortune card below is 127. Where each appears in the
        // feed depends on the order in which the builders are called, not on this number.
        info.intentposition=128;
        Data.infoArrayList.add(info);

    }




    /**
     * Appends one card in section 21 with intentposition 127. Case 127 opens FortuneActivity with
     * no extras.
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
     * Appends one card in section 11 with intentposition 129, using URLData.nature as both header
     * and picture. Case 129 resets nature.Data before opening Questions.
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
     * Appends one card in section 12 with intentposition 166. Case 166 clears renratra.Data and
     * opens renratra.Questions, not the imported Questions class, which belongs to nature.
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
     * Appends one card in section 13 with intentposition 167. Case 167 opens EnterBirthDate from
     * braridor with no extras.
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
     * Appends one card in section 10 with intentposition 168. Case 168 opens
     * personality.Questions, written in full because Questions alone names the nature class.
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
     * Prepares rune data, then appends 18 rune cards in section 8 under URLData.algiz,
     * intentposition 169 to 186. Cards 169, 170 and 184 open Analysis with inline text. Cards 171
     * to 183 set runes.Data.section and open RuneBag. Cards 185 and 186 open RuneFormula and
     * BindRunes.
     */
    public static void addrunesdata() {
        // Runs first, before any rune card is listed, and runs again on every call of this
        // builder.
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
        // Case 169 opens Analysis with position 0, pos -1 and showad true.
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
        // Case 170 opens Analysis with position 1 and puts no showad extra.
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
        // Case 171 sets runes.Data.section to 2, from 171 - 169, and opens RuneBag.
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
        // Case 172 sets section 3.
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
        // Case 173 sets section 4.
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
        // Case 174 sets section 5.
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
        // Case 175 sets section 6.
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
        // Case 176 sets section 7.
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
        // Case 177 sets section 8.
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
        // Case 178 sets section 9.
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
        // Case 179 sets section 10.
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
        // Case 180 sets section 11.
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
        // Case 181 sets section 12.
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
        // Case 182 sets section 13.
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
        // Case 183 sets section 14, the last RuneBag section.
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
        // Case 184 opens Analysis again with position 15, from 184 - 169, with showad true.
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
        // Case 185 opens RuneFormula with no setup.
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
        // Case 186 opens BindRunes, the last rune number; chat cards start at 187.
        info18.intentposition=186;
        Data.infoArrayList.add(info18);

    }



    /**
     * Appends 12 chat cards in section -1. Two have their own numbers, 187 and 188. The other ten
     * share 189 and differ only in picture. Cases 187 to 189 store an address in
     * LandingActivity.weburl and open WebPage, so every 189 card opens the same page. The method
     * leaves section_number at -1.
     */
    public static void addchatbots() {
        // The first two chat cards use one image as both header and picture.
        Info chat1 = new Info();
        chat1.imgtopic = "https://2.bp.blogspot.com/-VErN8U8AObE/WWnDh9mb8KI/AAAAAAAABzs/a6d2sl349PQ5fCczv6L_cOGeFsc1wLhegCLcBGAs/s320/mmeflora.png";
        chat1.topic = "Chat room";
        chat1.subtopic = "Ask Madame Flora";
        chat1.imgurl = "https://2.bp.blogspot.com/-VErN8U8AObE/WWnDh9mb8KI/AAAAAAAABzs/a6d2sl349PQ5fCczv6L_cOGeFsc1wLhegCLcBGAs/s320/mmeflora.png";
        chat1.shareurl = "";
        chat1.title = "Madame Flora will answer all your doubts";
        LandingActivity.section_number=-1;
        chat1.topicclassname=-1;
        // Case 187 sets its own address and opens WebPage.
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
        // Case 188 sets a second address and opens WebPage.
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
        // Case 189. The next nine cards repeat this number.
        chat3.intentposition = 189;
        Data.infoArrayList.add(chat3);

        Info chat3a = new Info();
        chat3a.imgtopic = "http://affiliates.oranum.com/webmasters/images/preview/chat0001.jpg";
        chat3a.topic = "Oranum";
        chat3a.subtopic = "Chat with Psychics for FREE";
        chat3a.imgurl = "http://affiliates.oranum.com/webmasters/images/preview/fauxchat_8.jpg";
        chat3a.shareurl = "";
        chat3a.title = "Choose from our Trusted Psychics and get Real and Accurate Answers";
        LandingActivity.section_number=-1;
        chat3a.topicclassname=-1;
        // Same 189 as chat3. Only imgurl differs, so the feed shows another picture for the same
        // destination.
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
        // Also 189, with another picture.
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
        // The ninth card of the group that shares 189; the next card is the tenth and last.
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
     * Appends one card in section -1 with intentposition 190, using one image as header and
     * picture. Case 190 sets LandingActivity.weburl and opens WebPage.
     */
    public static void addkundli() {

        Info kundli = new Info();
        kundli.imgtopic = "https://3.bp.blogspot.com/-ZnLcQ-PW2fs/WW4geiRYnjI/AAAAAAAAB5A/Y8gXvK8teVc6UqrtCO9uRLhiC1svQ7r2QCLcBGAs/s320/kundli.jpg";
        kundli.topic = "Kundli";
        kundli.subtopic = "Find out what your Kundli says";
        kundli.shareurl = "";
        kundli.imgurl = "https://3.bp.blogspot.com/-ZnLcQ-PW2fs/WW4geiRYnjI/AAAAAAAAB5A/Y8gXvK8teVc6UqrtCO9uRLhiC1svQ7r2QCLcBGAs/s320/kundli.jpg";
        kundli.title = "Kundli says a lot about your life\nClick to know more...";
        LandingActivity.section_number=-1;
        kundli.topicclassname=-1;
        kundli.intentposition = 190;
        Data.infoArrayList.add(kundli);

    }

    /**
     * Appends one card in section -1 with intentposition 191. Case 191 sets LandingActivity.weburl
     * and opens WebPage, the last web-page case.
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
     * Appends six shopping cards in section -1, intentposition 192 to 197, all with the same
     * header image. Their cases build ACTION_VIEW intents on fixed links, so the system chooses an
     * app to show each link instead of a screen of this app.
     */
    public static void addamazon() {

        // Pictures in card order: card k, from 1 to 6, uses amz[k-1] and intentposition 191+k. For
        // example, the fourth card uses amz[3] and 195.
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
        amazon1.imgurl = amz[0];
        amazon1.title = "Download Audiobooks. Click to know more...";
        LandingActivity.section_number=-1;
        amazon1.topicclassname=-1;
        // Case 192 opens the first link.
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
        // Case 193 opens the second link.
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
        // Case 194 opens the third link.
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
        // Case 195 opens the fourth link.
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
        // Case 196 opens the fifth link.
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
        // Case 197 opens the sixth link, the highest number in the switch.
        amazon6.intentposition = 197;
        Data.infoArrayList.add(amazon6);
    }


    /**
     * Maps a card's intentposition to a launched screen. The switch builds the Intent and, for
     * several groups, first writes static fields in other packages: the palm count, tarot spread
     * settings, compatibility progress, quiz resets, rune section and web address. Those writes
     * therefore always happen before startActivity. Only 1 to 197 have cases, and the value is not
     * checked against infoArrayList.
     */
    public static void startactivity(Context context, int topicposition) {


        // Assigned by exactly one matching case. With no default branch, a value outside 1 to 197
        // leaves it null when it reaches startActivity.
        Intent intent = null;
        // Blocks by number: 1-52 palm, 53-66 tarot, 67-78 horoscope, 79-102 compatibility, 103-116
        // gemstones, 117-126 garrirex, 127-128 single screens, 129 nature quiz, 130-156 handwriting,
        // 157-165 signature, 166 driving forces, 167-168 braridor and personality, 169-186
        // runes, 187-191 web pages, 192-197 external links.
        switch (topicposition){

            case 1:
                // Every palm case sets count to topicposition - 1, so case 1 gives 0 and case 52
                // gives 51. count is a single static field, so the case that ran last decides its
                // value.
                palm.Data.count = 0;
                // The palm screens are the simple names imported from the palm package.
                intent = new Intent(context, TestAbout.class);
                break;
            case 2:
                palm.Data.count = 1;
                intent = new Intent(context, TestHand.class);
                break;
            case 3:
                palm.Data.count = 2;
                intent = new Intent(context, TestEarnedMoney.class);
                break;
            case 4:
                palm.Data.count = 3;
                intent = new Intent(context, TestMoney.class);
                break;
            case 5:
                palm.Data.count = 4;
                intent = new Intent(context, TestSuccess.class);
                break;
            case 6:
                palm.Data.count = 5;
                intent = new Intent(context, TestBrain.class);
                break;
            case 7:
                palm.Data.count = 6;
                intent = new Intent(context, TestLogic.class);
                break;
            case 8:
                palm.Data.count = 7;
                intent = new Intent(context, TestStability.class);
                break;
            case 9:
                palm.Data.count = 8;
                // Simple name TestConfidence resolves to palm.TestConfidence through the import.
                intent = new Intent(context, TestConfidence.class);
                break;
            case 10:
                palm.Data.count = 9;
                intent = new Intent(context, TestLeadership.class);
                break;
            case 11:
                palm.Data.count = 10;
                intent = new Intent(context, TestHardwork.class);
                break;
            case 12:
                palm.Data.count = 11;
                intent = new Intent(context, TestThinkingability.class);
                break;
            case 13:
                palm.Data.count = 12;
                // Simple name TestAggression resolves to palm.TestAggression through the import.
                intent = new Intent(context, TestAggression.class);
                break;
            case 14:
                palm.Data.count = 13;
                intent = new Intent(context, TestImagination.class);
                break;
            case 15:
                palm.Data.count = 14;
                intent = new Intent(context, TestTalent.class);
                break;
            case 16:
                palm.Data.count = 15;
                intent = new Intent(context, TestPsychicAbility.class);
                break;
            case 17:
                palm.Data.count = 16;
                intent = new Intent(context, TestOutlook.class);
                break;
            case 18:
                palm.Data.count = 17;
                intent = new Intent(context, TestEmotion.class);
                break;
            case 19:
                palm.Data.count = 18;
                intent = new Intent(context, TestLove.class);
                break;
            case 20:
                palm.Data.count = 19;
                intent = new Intent(context, TestRomance.class);
                break;
            case 21:
                palm.Data.count = 20;
                intent = new Intent(context, TestAffection.class);
                break;
            case 22:
                palm.Data.count = 21;
                intent = new Intent(context, TestPartnerCompatability.class);
                break;
            case 23:
                palm.Data.count = 22;
                intent = new Intent(context, TestPartnerCompatabilityExpectations.class);
                break;
            case 24:
                palm.Data.count = 23;
                intent = new Intent(context, TestPartnerCompatabilityExpressing.class);
                break;
            case 25:
                palm.Data.count = 24;
                intent = new Intent(context, TestPartnerCompatabilityFlexibility.class);
                break;
            case 26:
                palm.Data.count = 25;
                intent = new Intent(context, TestPartnerCompatabilityGeneral.class);
                break;
            case 27:
                palm.Data.count = 26;
                intent = new Intent(context, TestDisappointmentsinLove.class);
                break;
            case 28:
                palm.Data.count = 27;
                intent = new Intent(context, TestRelationships.class);
                break;
            case 29:
                palm.Data.count = 28;
                intent = new Intent(context, TestChildren.class);
                break;
            case 30:
                palm.Data.count = 29;
                intent = new Intent(context, TestDestiny.class);
                break;
            case 31:
                palm.Data.count = 30;
                intent = new Intent(context, TestCareerInterest.class);
                break;
            case 32:
                palm.Data.count = 31;
                intent = new Intent(context, TestDestinyIndependence.class);
                break;
            case 33:
                palm.Data.count = 32;
                intent = new Intent(context, TestLifeTime.class);
                break;
            case 34:
                palm.Data.count = 33;
                // Simple name TestEnergy resolves to palm.TestEnergy through the import.
                intent = new Intent(context, TestEnergy.class);
                break;
            case 35:
                palm.Data.count = 34;
                intent = new Intent(context, TestHealth.class);
                break;
            case 36:
                palm.Data.count = 35;
                intent = new Intent(context, TestGivingin.class);
                break;
            case 37:
                palm.Data.count = 36;
                intent = new Intent(context, TestSpirituality.class);
                break;
            case 38:
                palm.Data.count = 37;
                intent = new Intent(context, TestCooking.class);
                break;
            case 39:
                palm.Data.count = 38;
                intent = new Intent(context, TestGambling.class);
                break;
            case 40:
                palm.Data.count = 39;
                intent = new Intent(context, TestEgotism.class);
                break;
            case 41:
                palm.Data.count = 40;
                intent = new Intent(context, TestPublicSpeaking.class);
                break;
            case 42:
                palm.Data.count = 41;
                intent = new Intent(context, TestGivingup.class);
                break;
            case 43:
                palm.Data.count = 42;
                intent = new Intent(context, TestTravel.class);
                break;
            case 44:
                palm.Data.count = 43;
                intent = new Intent(context, TestIndependence.class);
                break;
            case 45:
                palm.Data.count = 44;
                intent = new Intent(context, TestProtection.class);
                break;
            case 46:
                palm.Data.count = 45;
                intent = new Intent(context, TestWorry.class);
                break;
            case 47:
                palm.Data.count = 46;
                intent = new Intent(context, TestWork.class);
                break;
            case 48:
                palm.Data.count = 47;
                intent = new Intent(context, TestWriting.class);
                break;
            case 49:
                palm.Data.count = 48;
                intent = new Intent(context, TestCapability.class);
                break;
            case 50:
                palm.Data.count = 49;
                intent = new Intent(context, TestFingerAbout.class);
                break;
            case 51:
                palm.Data.count = 50;
                intent = new Intent(context, TestFingerPrint.class);
                break;
            case 52:
                palm.Data.count = 51;
                intent = new Intent(context, TestFingerSeq.class);
                break;


            // Tarot entry screen. It sets no tarot statics, so norvelia.Data keeps whatever an
            // earlier tarot case left there.
            case 53:
                intent = new Intent(context, NewUser.class);
                break;
            case 54:
                // Each tarot setup case writes three norvelia.Data statics before TarotSelect
                // opens: the prompt text, a spread number and how many cards to pick. The prompt
                // and the count are set side by side, so a change to one needs the matching change
                // to the other.
                norvelia.Data.selectcardtext = "Select One Card from 78 Cards";
                // spreadnumber is topicposition - 53 for cases 54 to 64.
                norvelia.Data.spreadnumber = 1;
                norvelia.Data.cardstoselect = 1;
                intent = new Intent(context, TarotSelect.class);
                break;
            case 55:
                norvelia.Data.selectcardtext = "Select Two Cards from 78 Cards";
                norvelia.Data.spreadnumber = 2;
                norvelia.Data.cardstoselect = 2;
                intent = new Intent(context, TarotSelect.class);
                break;
            case 56:
                norvelia.Data.selectcardtext = "Select Three Cards from 78 Cards";
                norvelia.Data.spreadnumber = 3;
                norvelia.Data.cardstoselect = 3;
                intent = new Intent(context, TarotSelect.class);
                break;
            case 57:
                norvelia.Data.selectcardtext = "Select Ten Cards from 78 Cards";
                norvelia.Data.spreadnumber = 4;
                // Cases 57 and 58 both pick 10 cards, and cases 59 and 60 both pick 12. Only
                // spreadnumber tells each pair apart.
                norvelia.Data.cardstoselect = 10;
                intent = new Intent(context, TarotSelect.class);
                break;
            case 58:
                norvelia.Data.selectcardtext = "Select Ten Cards from 78 Cards";
                norvelia.Data.spreadnumber = 5;
                norvelia.Data.cardstoselect = 10;
                intent = new Intent(context, TarotSelect.class);
                break;
            case 59:
                norvelia.Data.selectcardtext = "Select Twelve Cards from 78 Cards";
                norvelia.Data.spreadnumber = 6;
                norvelia.Data.cardstoselect = 12;
                intent = new Intent(context, TarotSelect.class);
                break;
            case 60:
                norvelia.Data.selectcardtext = "Select Twelve Cards from 78 Cards";
                norvelia.Data.spreadnumber = 7;
                norvelia.Data.cardstoselect = 12;
                intent = new Intent(context, TarotSelect.class);
                break;
            case 61:
                norvelia.Data.selectcardtext = "Select Five Cards from 78 Cards";
                norvelia.Data.spreadnumber = 8;
                norvelia.Data.cardstoselect = 5;
                intent = new Intent(context, TarotSelect.class);
                break;
            case 62:
                norvelia.Data.selectcardtext = "Select Seven Cards from 78 Cards";
                norvelia.Data.spreadnumber = 9;
                norvelia.Data.cardstoselect = 7;
                intent = new Intent(context, TarotSelect.class);
                break;
            case 63:
                norvelia.Data.selectcardtext = "Select Three Cards from 78 Cards";
                norvelia.Data.spreadnumber = 10;
                norvelia.Data.cardstoselect = 3;
                intent = new Intent(context, TarotSelect.class);
                break;
            case 64:
                norvelia.Data.selectcardtext = "Select Nine Cards from 78 Cards";
                norvelia.Data.spreadnumber = 11;
                norvelia.Data.cardstoselect = 9;
                intent = new Intent(context, TarotSelect.class);
                break;
            case 65:
                // Reverse, like NewUser and TarotSelectArcana, gets no norvelia.Data setup.
                intent = new Intent(context, Reverse.class);
                break;
            case 66:
                intent = new Intent(context, TarotSelectArcana.class);
                break;
            case 67:
            case 68:
            case 69:
            case 70:
            case 71:
            case 72:
            case 73:
            case 74:
            case 75:
            case 76:
            case 77:
            case 78:
                // Twelve labels share one body, and the offset from 67 selects the sign.
                intent = new Intent(context, SignHome.class);
                // The index is topicposition - 67, from 0 to 11; case 71 reads index 4. Each of
                // the four arrays needs at least 12 entries in the order used by addhoroscopedata.
                intent.putExtra("sign", horoscope.Data.signs[topicposition - 67]);
                intent.putExtra("imagesguy", horoscope.Data.imagesguy[topicposition - 67]);
                intent.putExtra("imageslady", horoscope.Data.imageslady[topicposition - 67]);
                intent.putExtra("range", horoscope.Data.birthdate[topicposition - 67]);
                // The same index is also passed as an int extra.
                intent.putExtra("position", topicposition - 67);
                break;
            case 79:
                // Each compatibility case passes a sign label, the shared question list, one
                // answer array and one image array.
                intent = new Intent(context, SignActivity.class);
                intent.putExtra("sign", "Aries Guy with ");
                // The same compat.Data.signs array is passed in all 24 cases.
                intent.putExtra("questions", compat.Data.signs);
                intent.putExtra("answers", compat.Data.ariesrguy);
                // Guy readings get the lady images and girl readings get the guy images, so each
                // shows the other party's pictures.
                intent.putExtra("images", compat.Data.imageslady);
                // progress is a static rather than an extra, so it is assigned here before launch.
                // Cases 79 and 80 share ariesp, and every sign pair shares its own value the same
                // way.
                compat.Data.progress = compat.Data.ariesp;
                break;
            case 80:
                intent = new Intent(context, SignActivity.class);
                intent.putExtra("sign", "Aries Girl with ");
                intent.putExtra("questions", compat.Data.signs);
                intent.putExtra("answers", compat.Data.arieslady);
                intent.putExtra("images", compat.Data.imagesguy);
                compat.Data.progress = compat.Data.ariesp;
                break;
            case 81:
                intent = new Intent(context, SignActivity.class);
                intent.putExtra("sign", "Taurus Guy with ");
                intent.putExtra("questions", compat.Data.signs);
                intent.putExtra("answers", compat.Data.taurusrguy);
                intent.putExtra("images", compat.Data.imageslady);
                compat.Data.progress = compat.Data.taurusp;
                break;
            case 82:
                intent = new Intent(context, SignActivity.class);
                intent.putExtra("sign", "Taurus Girl with ");
                intent.putExtra("questions", compat.Data.signs);
                intent.putExtra("answers", compat.Data.tauruslady);
                intent.putExtra("images", compat.Data.imagesguy);
                compat.Data.progress = compat.Data.taurusp;
                break;
            case 83:
                intent = new Intent(context, SignActivity.class);
                intent.putExtra("sign", "Gemini Guy with ");
                intent.putExtra("questions", compat.Data.signs);
                intent.putExtra("answers", compat.Data.geminirguy);
                intent.putExtra("images", compat.Data.imageslady);
                compat.Data.progress = compat.Data.geminip;
                break;
            case 84:
                intent = new Intent(context, SignActivity.class);
                intent.putExtra("sign", "Gemini Girl with ");
                intent.putExtra("questions", compat.Data.signs);
                intent.putExtra("answers", compat.Data.geminilady);
                intent.putExtra("images", compat.Data.imagesguy);
                compat.Data.progress = compat.Data.geminip;
                break;
            case 85:
                intent = new Intent(context, SignActivity.class);
                intent.putExtra("sign", "Cancer Guy with ");
                intent.putExtra("questions", compat.Data.signs);
                intent.putExtra("answers", compat.Data.cancerrguy);
                intent.putExtra("images", compat.Data.imageslady);
                compat.Data.progress = compat.Data.cancerp;
                break;
            case 86:
                intent = new Intent(context, SignActivity.class);
                intent.putExtra("sign", "Cancer Girl with ");
                intent.putExtra("questions", compat.Data.signs);
                intent.putExtra("answers", compat.Data.cancerlady);
                intent.putExtra("images", compat.Data.imagesguy);
                compat.Data.progress = compat.Data.cancerp;
                break;
            case 87:
                intent = new Intent(context, SignActivity.class);
                intent.putExtra("sign", "Leo Guy with ");
                intent.putExtra("questions", compat.Data.signs);
                intent.putExtra("answers", compat.Data.leorguy);
                intent.putExtra("images", compat.Data.imageslady);
                compat.Data.progress = compat.Data.leop;
                break;
            case 88:
                intent = new Intent(context, SignActivity.class);
                intent.putExtra("sign", "Leo Girl with ");
                intent.putExtra("questions", compat.Data.signs);
                intent.putExtra("answers", compat.Data.leolady);
                intent.putExtra("images", compat.Data.imagesguy);
                compat.Data.progress = compat.Data.leop;
                break;
            case 89:
                intent = new Intent(context, SignActivity.class);
                intent.putExtra("sign", "Virgo Guy with ");
                intent.putExtra("questions", compat.Data.signs);
                intent.putExtra("answers", compat.Data.virgorguy);
                intent.putExtra("images", compat.Data.imageslady);
                compat.Data.progress = compat.Data.virgop;
                break;
            case 90:
                intent = new Intent(context, SignActivity.class);
                intent.putExtra("sign", "Virgo Girl with ");
                intent.putExtra("questions", compat.Data.signs);
                intent.putExtra("answers", compat.Data.virgolady);
                intent.putExtra("images", compat.Data.imagesguy);
                compat.Data.progress = compat.Data.virgop;
                break;
            case 91:
                intent = new Intent(context, SignActivity.class);
                intent.putExtra("sign", "Libra Guy with ");
                intent.putExtra("questions", compat.Data.signs);
                intent.putExtra("answers", compat.Data.librarguy);
                intent.putExtra("images", compat.Data.imageslady);
                compat.Data.progress = compat.Data.librap;
                break;
            case 92:
                intent = new Intent(context, SignActivity.class);
                intent.putExtra("sign", "Libra Girl with ");
                intent.putExtra("questions", compat.Data.signs);
                intent.putExtra("answers", compat.Data.libralady);
                intent.putExtra("images", compat.Data.imagesguy);
                compat.Data.progress = compat.Data.librap;
                break;
            case 93:
                intent = new Intent(context, SignActivity.class);
                intent.putExtra("sign", "Scorpio Guy with ");
                intent.putExtra("questions", compat.Data.signs);
                intent.putExtra("answers", compat.Data.scorpiorguy);
                intent.putExtra("images", compat.Data.imageslady);
                compat.Data.progress = compat.Data.scorpiop;
                break;
            case 94:
                intent = new Intent(context, SignActivity.class);
                intent.putExtra("sign", "Scorpio Girl with ");
                intent.putExtra("questions", compat.Data.signs);
                intent.putExtra("answers", compat.Data.scorpiolady);
                intent.putExtra("images", compat.Data.imagesguy);
                compat.Data.progress = compat.Data.scorpiop;
                break;
            case 95:
                intent = new Intent(context, SignActivity.class);
                intent.putExtra("sign", "Sagittarius Guy with ");
                intent.putExtra("questions", compat.Data.signs);
                intent.putExtra("answers", compat.Data.sagirguy);
                intent.putExtra("images", compat.Data.imageslady);
                compat.Data.progress = compat.Data.sagip;
                break;
            case 96:
                intent = new Intent(context, SignActivity.class);
                intent.putExtra("sign", "Sagittarius Girl with ");
                intent.putExtra("questions", compat.Data.signs);
                intent.putExtra("answers", compat.Data.sagilady);
                intent.putExtra("images", compat.Data.imagesguy);
                compat.Data.progress = compat.Data.sagip;
                break;
            case 97:
                intent = new Intent(context, SignActivity.class);
                intent.putExtra("sign", "Capricorn Guy with ");
                intent.putExtra("questions", compat.Data.signs);
                intent.putExtra("answers", compat.Data.caprirguy);
                intent.putExtra("images", compat.Data.imageslady);
                compat.Data.progress = compat.Data.caprip;
                break;
            case 98:
                intent = new Intent(context, SignActivity.class);
                intent.putExtra("sign", "Capricorn Girl with ");
                intent.putExtra("questions", compat.Data.signs);
                intent.putExtra("answers", compat.Data.caprilady);
                intent.putExtra("images", compat.Data.imagesguy);
                compat.Data.progress = compat.Data.caprip;
                break;
            case 99:
                intent = new Intent(context, SignActivity.class);
                intent.putExtra("sign", "Aquarius Guy with ");
                intent.putExtra("questions", compat.Data.signs);
                intent.putExtra("answers", compat.Data.aquariusrguy);
                intent.putExtra("images", compat.Data.imageslady);
                compat.Data.progress = compat.Data.aquariusp;
                break;
            case 100:
                intent = new Intent(context, SignActivity.class);
                intent.putExtra("sign", "Aquarius Girl with ");
                intent.putExtra("questions", compat.Data.signs);
                intent.putExtra("answers", compat.Data.aquariuslady);
                intent.putExtra("images", compat.Data.imagesguy);
                compat.Data.progress = compat.Data.aquariusp;
                break;
            case 101:
                intent = new Intent(context, SignActivity.class);
                intent.putExtra("sign", "Pisces Guy with ");
                intent.putExtra("questions", compat.Data.signs);
                intent.putExtra("answers", compat.Data.piscesrguy);
                intent.putExtra("images", compat.Data.imageslady);
                compat.Data.progress = compat.Data.piscesp;
                break;
            case 102:
                intent = new Intent(context, SignActivity.class);
                intent.putExtra("sign", "Pisces Girl with ");
                intent.putExtra("questions", compat.Data.signs);
                intent.putExtra("answers", compat.Data.pisceslady);
                intent.putExtra("images", compat.Data.imagesguy);
                compat.Data.progress = compat.Data.piscesp;
                break;

            case 103:
                // Every gemstone case opens SubGemstonesActivity with position topicposition -
                // 103: case 103 gives 0 and case 116 gives 13.
                intent = new Intent(context, SubGemstonesActivity.class);
                // The head text is a literal in each case, kept separately from the card title.
                intent.putExtra("head", "What should you know about Gemstones?");
                intent.putExtra("position", topicposition - 103);
                break;
            case 104:
                intent = new Intent(context, SubGemstonesActivity.class);
                intent.putExtra("head", "How do gemstones work?");
                intent.putExtra("position", topicposition - 103);
                break;
            case 105:
                intent = new Intent(context, SubGemstonesActivity.class);
                intent.putExtra("head", "Which Gemstone is for you?");
                intent.putExtra("position", topicposition - 103);
                break;
            case 106:
                intent = new Intent(context, SubGemstonesActivity.class);
                intent.putExtra("head", "How to wear a Gemstone");
                intent.putExtra("position", topicposition - 103);
                break;
            case 107:
                intent = new Intent(context, SubGemstonesActivity.class);
                intent.putExtra("head", "Important Tips and Precautions ");
                intent.putExtra("position", topicposition - 103);
                break;
            case 108:
                intent = new Intent(context, SubGemstonesActivity.class);
                // Case 108 gives position 5, the first single-stone page.
                intent.putExtra("head", "Yellow Sapphire");
                intent.putExtra("position", topicposition - 103);
                break;
            case 109:
                intent = new Intent(context, SubGemstonesActivity.class);
                intent.putExtra("head", "Blue Sapphire");
                intent.putExtra("position", topicposition - 103);
                break;
            case 110:
                intent = new Intent(context, SubGemstonesActivity.class);
                intent.putExtra("head", "Coral Gem");
                intent.putExtra("position", topicposition - 103);
                break;
            case 111:
                intent = new Intent(context, SubGemstonesActivity.class);
                intent.putExtra("head", "Diamond");
                intent.putExtra("position", topicposition - 103);
                break;
            case 112:
                intent = new Intent(context, SubGemstonesActivity.class);
                intent.putExtra("head", "Emerald");
                intent.putExtra("position", topicposition - 103);
                break;
            case 113:
                intent = new Intent(context, SubGemstonesActivity.class);
                intent.putExtra("head", "Ruby");
                intent.putExtra("position", topicposition - 103);
                break;
            case 114:
                intent = new Intent(context, SubGemstonesActivity.class);
                intent.putExtra("head", "Pearl");
                intent.putExtra("position", topicposition - 103);
                break;
            case 115:
                intent = new Intent(context, SubGemstonesActivity.class);
                intent.putExtra("head", "Cat-eye Gem");
                intent.putExtra("position", topicposition - 103);
                break;
            case 116:
                intent = new Intent(context, SubGemstonesActivity.class);
                // Case 116 gives position 13, the last gemstone index.
                intent.putExtra("head", "Agate Gem");
                intent.putExtra("position", topicposition - 103);
                break;
            // Cases 117-126 share SelectSubHeading. The index is topicposition - 117, so 117 gives
            // 0 and 126 gives 9. garrirex.Data.headingsactionbar therefore needs at least 10 entries.
            case 117:
            case 118:
            case 119:
            case 120:
            case 121:
            case 122:
            case 123:
            case 124:
            case 125:
            case 126:
                intent = new Intent(context, SelectSubHeading.class);
                intent.putExtra("position", topicposition - 117);
                // The question text is read from garrirex.Data at the same index, not inlined as
                // in the handwriting cases.
                intent.putExtra("question", garrirex.Data.headingsactionbar[topicposition - 117]);
                break;
            case 127:
                // The fortune and magic ball screens need neither extras nor static setup.
                intent = new Intent(context, FortuneActivity.class);
                break;
            case 128:
                intent = new Intent(context, MagicActivity.class);
                break;

            case 129:
                // Resets the quiz state in nature.Data so a new run starts from zero. Without the
                // reset, a second attempt would add to the earlier tallies and list. type goes
                // back to -1 and each of the four counters to 0.
                nature.Data.whomi = "";
                nature.Data.type = -1;
                nature.Data.counta = 0;
                nature.Data.countb = 0;
                nature.Data.countc = 0;
                nature.Data.countd = 0;
                // Emptied in place before the quiz screen opens.
                nature.Data.list.clear();
                intent = new Intent(context, Questions.class);
                break;

            case 130:
                // Handwriting cases differ only in the screen they open and the text passed under
                // the "question" key.
                intent = new Intent(context, TestMoodswings.class);
                intent.putExtra("question","Does the handwriting change frequently?");
                break;
            case 131:
                intent = new Intent(context, TestSpontaneous.class);
                intent.putExtra("question","How is the handwriting?");
                break;
            case 132:
                // Spelled out as hand.TestEnergy because the simple name TestEnergy is the
                // imported palm class; dropping the prefix would open the palm screen.
                intent = new Intent(context, hand.TestEnergy.class);
                intent.putExtra("question","How 'dark' the writing is? You can turn the page over and feel the underside to know how much pressure was used.");
                break;
            case 133:
                intent = new Intent(context, TestResponse.class);
                intent.putExtra("question","How are the letters inclined?");
                break;
            case 134:
                intent = new Intent(context, TestSelfcontrol.class);
                intent.putExtra("question","Rest all the letters on an imaginary line. How is this line?\nPre-requisite: Samples on Unlined paper");
                break;
            case 135:
                intent = new Intent(context, TestAttitude.class);
                intent.putExtra("question","Rest all the words on an imaginary line. How is this line?\nPre-requisite: Samples on Unlined paper");
                break;
            case 136:
                intent = new Intent(context, TestConcentration.class);
                intent.putExtra("question", "What is the size of the writing?");
                break;
            case 137:
                intent = new Intent(context, TestFantasies.class);
                intent.putExtra("question","Divide the writing in three zones as shown.\nWhich zone is given emphasis to?");
                break;
            case 138:
                // Spelled out as hand.TestConfidence for the same reason.
                intent = new Intent(context, hand.TestConfidence.class);
                intent.putExtra("question","How is spacing between letters? \nPre-requisite: Samples on Unlined paper");
                break;
            case 139:
                intent = new Intent(context, TestPeopleperson.class);
                intent.putExtra("question","How is the spacing between words?\nPre-requisite: Samples on Unlined paper");
                break;
            case 140:
                intent = new Intent(context, TestClaritythinking.class);
                intent.putExtra("question","How much space is felt between lines?\nPre-requisite: Samples on Unlined paper");
                break;
            case 141:
                intent = new Intent(context, TestEnthu.class);
                intent.putExtra("question","How does the writing flow?");
                break;
            case 142:
                intent = new Intent(context, TestIntelligence.class);
                intent.putExtra("question","How are the peaks of the small letters 'm', 'n' and 'r'?");
                break;
            case 143:
                intent = new Intent(context, TestLife.class);
                intent.putExtra("question","What is the style of writing?");
                break;
            case 144:
                intent = new Intent(context, TestCareer.class);
                intent.putExtra("question","What size is the writing?");
                break;
            case 145:
                intent = new Intent(context, TestPsychotic.class);
                intent.putExtra("question","Is there any middle letter which is printed as capital?");
                break;
            case 146:
                intent = new Intent(context, TestThinking.class);
                intent.putExtra("question","How is the speed of writing?");
                break;
            case 147:
                intent = new Intent(context, TestRage.class);
                intent.putExtra("question","Are there a lot of angles in the writing?");
                break;

            case 148:
                intent = new Intent(context, TestDependence.class);
                intent.putExtra("question","Do the Lower Zones of 'y', 'g' pull to the left ?");
                break;
            case 149:
                // Spelled out as hand.TestAggression for the same reason.
                intent = new Intent(context, hand.TestAggression.class);
                intent.putExtra("question","What direction letters point?");
                break;
            case 150:
                intent = new Intent(context, TestForgetfullness.class);
                intent.putExtra("question","Are the 'i' dots and 't' cross strokes absent?");
                break;
            case 151:
                intent = new Intent(context, TestSelfimage.class);
                intent.putExtra("question","How is the formation of the letter 'I' as a personal pronoun?");
                break;
            case 152:
                intent = new Intent(context, TestSocialattitude.class);
                intent.putExtra("question","How is the formation of the letter 'd' ?");
                break;
            case 153:
                intent = new Intent(context, TestInspiration.class);
                intent.putExtra("question","What is the position and style of the dot in the letter 'i' ?");
                break;
            case 154:
                intent = new Intent(context, TestGoals.class);
                // Cases 154, 155 and 156 pass identical question text, so only the screen class
                // separates them.
                intent.putExtra("question","How is the bar of the letter 't' ?");
                break;
            case 155:
                intent = new Intent(context, TestTiming.class);
                intent.putExtra("question","How is the bar of the letter 't' ?");
                break;
            case 156:
                intent = new Intent(context, TestPurpose.class);
                intent.putExtra("question","How is the bar of the letter 't' ?");
                break;

            case 157:
                // Signature cases open Sign1 to Sign9 in order, each with its own question text.
                intent = new Intent(context, Sign1.class);
                intent.putExtra("question","How is the signature? (multiple answers possible)");
                break;
            case 158:
                intent = new Intent(context, Sign2.class);
                intent.putExtra("question","Rest the letters of the signature on an imaginary line. How is this line?");
                break;
            case 159:
                intent = new Intent(context, Sign3.class);
                intent.putExtra("question","Is there any part in the signature which cannot be easily read?");
                break;
            case 160:
                intent = new Intent(context, Sign4.class);
                intent.putExtra("question","How is the capital letter of the first or last name?");
                break;
            case 161:
                intent = new Intent(context, Sign5.class);
                intent.putExtra("question","What lies below the signature?");
                break;
            case 162:
                intent = new Intent(context, Sign6.class);
                intent.putExtra("question","What is the size of the signature?");
                break;
            case 163:
                intent = new Intent(context, Sign7.class);
                intent.putExtra("question","How does the signature compare to the normal writing?");
                break;
            case 164:
                intent = new Intent(context, Sign8.class);
                intent.putExtra("question","How is the overall signature?");
                break;
            case 165:
                intent = new Intent(context, Sign9.class);
                intent.putExtra("question","How much name gets reflected in the signature?");
                break;
            case 166:
                // Clears the driving-forces list and its five tallies so each run starts from
                // zero. The counters are reset one by one, so a new counter added to renratra.Data
                // needs its own reset line here.
                renratra.Data.list.clear();
                renratra.Data.perfect = 0;
                renratra.Data.strong=0;
                renratra.Data.tryhard=0;
                renratra.Data.please=0;
                renratra.Data.hurry=0;
                // renratra.Questions is written in full because Questions alone names
                // nature.Questions through the import.
                intent = new Intent(context, renratra.Questions.class);
                break;

            case 167:
                intent = new Intent(context, EnterBirthDate.class);
                break;
            case 168:
                // Written in full for the same reason as the driving-forces quiz.
                intent = new Intent(context, personality.Questions.class);
                break;

            case 169:
                // Analysis receives its heading, pos -1, showad true, position 0 and the whole
                // body text as extras.
                intent = new Intent(context, Analysis.class);
                intent.putExtra("head", "What is Runes?");
                intent.putExtra("pos", -1);
                intent.putExtra("showad", true);
                intent.putExtra("position", topicposition - 169);
                intent.putExtra("data", "Rune Stones are used as a system of divination, decision making and communication.\nThey are the magical alphabets of the North of Central Europe. Each rune is an ideographic or pictographic symbol of some cosmological principle or power, and to get a rune was to invoke and direct the force for which it stood.\nRune stones are used as tools of divination - a way to predict one's future. Rune Stones come in a set of 24 ancient alphabetic symbols.The Elder Futhark consists of 24 runes divided into three groups of eight, known as an \u00e6tt (singular of \u00e6ttir), which are said to be ruled over by both a god and goddess. The first \u00e6tt is ruled over by Frey and Freyja, the deities of fertility. The second \u00e6tt is ruled over by Heimdall and Mordgud, and the third and final \u00e6tt is ruled over by T\u00eewaz and Zisa.\n");
                break;
            case 170:
                intent = new Intent(context, Analysis.class);
                intent.putExtra("head", "History of Runes");
                intent.putExtra("pos", -1);
                // Position 1; this case puts no showad extra.
                intent.putExtra("position", topicposition - 169);
                intent.putExtra("data", "Runes are Norse symbols from the cold north and far past. Legend stands that they were given to humanity by god Odin, so we could seek wisdom and advices from these magical symbols. 24 symbols of the Elder Futhark are being used in magic even today, from simple divination to creating powerful spells. That's what we're going to do - create few spells to attract money and generally material wealth.\nAccording to legend a Norse warrior called Odin, seeking wisdom and understanding of life and death, fasted with neither food nor water hanging from Yggdrasil, the tree of knowledge, for nine days and nights. From this experience came the knowledge of the Runes. From that time on, aided by Viking travels, knowledge and understanding of the runes has spread throughout the world. Runes are an alphabet of symbols that represent energies and meanings and that also lend themselves to the use of intuition - reaching for further insight beyond the description of each stone's meaning. Runes stones can be used to help us understand ourselves and the surrounding world better by allowing us to ask questions and then casting the runes stones for answers.\n");
                break;
            case 171:
                // section is topicposition - 169: case 171 gives 2 and case 183 gives 14. It is a
                // static and is written before RuneBag starts.
                runes.Data.section = 2;
                intent = new Intent(context, RuneBag.class);
                break;
            case 172:
                runes.Data.section = 3;
                intent = new Intent(context, RuneBag.class);
                break;
            case 173:
                runes.Data.section = 4;
                intent = new Intent(context, RuneBag.class);
                break;
            case 174:
                runes.Data.section = 5;
                intent = new Intent(context, RuneBag.class);
                break;
            case 175:
                runes.Data.section = 6;
                intent = new Intent(context, RuneBag.class);
                break;
            case 176:
                runes.Data.section = 7;
                intent = new Intent(context, RuneBag.class);
                break;
            case 177:
                runes.Data.section = 8;
                intent = new Intent(context, RuneBag.class);
                break;
            case 178:
                runes.Data.section = 9;
                intent = new Intent(context, RuneBag.class);
                break;
            case 179:
                runes.Data.section = 10;
                intent = new Intent(context, RuneBag.class);
                break;
            case 180:
                runes.Data.section = 11;
                intent = new Intent(context, RuneBag.class);
                break;
            case 181:
                runes.Data.section = 12;
                intent = new Intent(context, RuneBag.class);
                break;
            case 182:
                runes.Data.section = 13;
                intent = new Intent(context, RuneBag.class);
                break;
            case 183:
                runes.Data.section = 14;
                intent = new Intent(context, RuneBag.class);
                break;
            case 184:
                intent = new Intent(context, Analysis.class);
                intent.putExtra("head", "What is Runes Formula?");
                intent.putExtra("showad", true);
                intent.putExtra("pos", -1);
                // Position 15, from 184 - 169. Together with cases 169 and 170, these are the only
                // Analysis launches in this switch.
                intent.putExtra("position", topicposition - 169);
                intent.putExtra("data", "Runic scripts/Formulas are... scripts made of runes. Runes as letters can be mixed together and create words. These words possess powerful magical capabilities, therefore they're often used as amulets and talismans. Formulas have greater energies. \n\nTalisman or a Bindrune is a symbol made of few runes merged together into one symbol. \n\nThese symbols also make excellent focus points for meditation. The meditation will then set you on your path toward your desired goal.\n\nHow To Use Formulas/talismans?\n\nYou can write these scripts/formulas/BindRunes on piece of paper with normal pen, and hidden in a pocket so you will keep them with you at all time. Just remember to use one script at the time only, and do not mix these scripts together, or with any other runic script without proper knowledge regarding runes. \n\nThere are many ways to use runic formulas and Binds. Often, they\u2019re written or engraved on physical objects like knives, computers, cars. It might be a normal daily object, or ritual object. There are countless possibilities. Just:\n\nchoose a script from the available options or create your own by combining few runes.\nPlace it on the object - either write it or engrave it somewhere where you see it all the time.\nAnd that\u2019s all :)\n");
                break;

            case 185:
                // The rune formula list and the bind runes screen open with no setup.
                intent = new Intent(context, RuneFormula.class);
                break;
            case 186:
                intent = new Intent(context, BindRunes.class);
                break;

            case 187:
                // WebPage gets its address through the static LandingActivity.weburl, not an
                // extra, so the field is set before the screen starts and keeps the value
                // afterwards.
                LandingActivity.weburl = "http://www.scientificpsychic.com/cgi-bin/psychchat.pl";
                intent = new Intent(context, WebPage.class);
                break;
            case 188:
                LandingActivity.weburl = "http://www.madamzena.com/";
                intent = new Intent(context, WebPage.class);
                break;
            case 189:
                // Shared by the ten chat cards that carry 189.
                LandingActivity.weburl = "http://affiliates.oranum.com/hit.php?s=1&p=7&w=AFFILIATE_ID&t=0&c=0&cs=0";
                intent = new Intent(context, WebPage.class);
                break;
            case 190:
                LandingActivity.weburl = "http://www.astrobix.com/kundli";
                intent = new Intent(context, WebPage.class);
                break;
            case 191:
                LandingActivity.weburl = "http://www.prokerala.com/astrology/nakshatra-finder/";
                intent = new Intent(context, WebPage.class);
                break;

            case 192:
                // ACTION_VIEW with a parsed Uri hands the link to any installed app that handles
                // it; no class of this app is named.
                intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.amazon.com/Audible-Free-Trial-Digital-Membership/dp/B00NB86OYE/?ref_=assoc_tag_ph_1485906643682&_encoding=UTF8&camp=1789&creative=9325&linkCode=pf4&tag=exampletag-20&linkId=LINK_ID"));
                break;
            case 193:
                intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.amazon.com/gp/prime/pipeline/prime_gifting_landing?ref_=assoc_tag_ph_1415183446617&_encoding=UTF8&camp=1789&creative=9325&linkCode=pf4&tag=exampletag-20&linkId=LINK_ID"));
                break;
            case 194:
                intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.amazon.com/tryprimefree?ref_=assoc_tag_ph_1427739975520&_encoding=UTF8&camp=1789&creative=9325&linkCode=pf4&tag=exampletag-20&linkId=LINK_ID"));
                break;
            case 195:
                intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.amazon.com/Trade-In/b/?ie=UTF8&node=9187220011&ref_=assoc_tag_ph_1441390747781&_encoding=UTF8&camp=1789&creative=9325&linkCode=pf4&tag=exampletag-20&linkId=LINK_ID"));
                break;
            case 196:
                intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.amazon.com/associates/AppDownload?program=1&ref_=assoc_tag_ph_1402131685749&_encoding=UTF8&camp=1789&creative=9325&linkCode=pf4&tag=exampletag-20&linkId=LINK_ID"));
                break;
            case 197:
                intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.amazon.com/b?node=2407747011&ref_=assoc_tag_ph_1402131804424&_encoding=UTF8&camp=1789&creative=9325&linkCode=pf4&tag=exampletag-20&linkId=LINK_ID"));
                break;

        }

        // Starts the intent the matching case built, from the Context the caller passed in.
        context.startActivity(intent);
    }


}
