package com.dorridex.life.prediction;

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

/**
 * Maps a flat topic number to the screen that shows it. Many targets are set up through static
 * fields in other packages' Data classes rather than through intent extras, so this class and
 * those screens must agree on the field names and the number ranges used below.
 */
public class Data {

    /**
     * Plain holder with package-private fields, so only classes in com.dorridex.life.prediction can
     * read or write them directly. Nothing in startactivity reads it.
     */
    public static class Info{
        int topicclassname;
        String topic, imgtopic, subtopic, title, imgurl, shareurl;
        int intentposition;
    }

    /**
     * Builds the intent for topicposition and starts it. topicposition must be one of 1 to 197.
     * The switch has no default, so any other value leaves intent null when it reaches
     * startActivity. Every static assignment below happens before startActivity, so the launched
     * screen sees values that are already set. Because they are shared statics, a second call
     * overwrites what the first one set, and whatever the newest call wrote is what gets read.
     */
    public static void startactivity(Context context, int topicposition) {


        // Stays null only when no case matches.
        Intent intent = null;
        // Blocks by number: 1-52 palm, 53-66 tarot, 67-78 horoscope, 79-102 compatibility, 103-116
        // gemstones, 117-126 garrirex, 127-128 single screens, 129 nature quiz, 130-156 handwriting,
        // 157-165 signature, 166 driving forces, 167-168 braridor and personality, 169-186
        // runes, 187-191 web pages, 192-197 external links.
        switch (topicposition){

            // In the palm block, palm.Data.count is always topicposition - 1, so case 1 sets 0 and
            // case 52 sets 51. Each count must stay paired with its Test class. Inserting a topic
            // means renumbering both the case labels and the counts after it.
            case 1:
                // The other Data classes are written with their package names because this class
                // is itself named Data.
                palm.Data.count = 0;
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
            // Last palm topic. Count 51 is the highest value this method ever writes to
            // palm.Data.count.
            case 52:
                palm.Data.count = 51;
                intent = new Intent(context, TestFingerSeq.class);
                break;


            // Tarot entry screen. It sets no tarot statics, so norvelia.Data keeps whatever an
            // earlier tarot case left there.
            case 53:
                intent = new Intent(context, NewUser.class);
                break;
            // Cases 54-64 all open TarotSelect. Only three statics tell them apart. spreadnumber
            // is always topicposition - 53, so 54 gives 1 and 64 gives 11. cardstoselect is the
            // number of cards to pick. selectcardtext is the prompt, and its word must match
            // cardstoselect.
            case 54:
                norvelia.Data.selectcardtext = "Select One Card from 78 Cards";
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
            // Cases 57 and 58 both ask for 10 cards, and cases 59 and 60 both ask for 12. Only
            // spreadnumber (4 and 5, 6 and 7) separates each pair.
            case 57:
                norvelia.Data.selectcardtext = "Select Ten Cards from 78 Cards";
                norvelia.Data.spreadnumber = 4;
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
            // Three cards again, like case 56, but spread 10 instead of 3.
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
            // Reverse and TarotSelectArcana get no extras and set no statics here.
            case 65:
                intent = new Intent(context, Reverse.class);
                break;
            case 66:
                intent = new Intent(context, TarotSelectArcana.class);
                break;
            // Twelve signs share one screen. The index is topicposition - 67, so 67 gives 0 and 78
            // gives 11. horoscope.Data.signs, imagesguy, imageslady and birthdate each need at
            // least 12 entries, in the same sign order.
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
                intent = new Intent(context, SignHome.class);
                // All four arrays are read at the same index, so their entries for one sign must
                // line up.
                intent.putExtra("sign", horoscope.Data.signs[topicposition - 67]);
                intent.putExtra("imagesguy", horoscope.Data.imagesguy[topicposition - 67]);
                intent.putExtra("imageslady", horoscope.Data.imageslady[topicposition - 67]);
                intent.putExtra("range", horoscope.Data.birthdate[topicposition - 67]);
                // The zero-based index is also sent as "position", so the receiver gets 0 to 11,
                // not the topic number.
                intent.putExtra("position", topicposition - 67);
                break;
            // Cases 79-102 run in pairs per sign: the odd case is the "Guy" text and the even case
            // is the "Girl" text. The pair shares one progress value. The "questions" extra is
            // always compat.Data.signs.
            case 79:
                intent = new Intent(context, SignActivity.class);
                // The sign text ends with "with " and keeps its trailing space.
                intent.putExtra("sign", "Aries Guy with ");
                intent.putExtra("questions", compat.Data.signs);
                intent.putExtra("answers", compat.Data.ariesrguy);
                // A "Guy" case sends imageslady and a "Girl" case sends imagesguy, so the images
                // always come from the opposite side of the chosen one.
                intent.putExtra("images", compat.Data.imageslady);
                // progress goes through a static field, not an extra, and is set before the
                // launch.
                compat.Data.progress = compat.Data.ariesp;
                break;
            // Same shape as case 79, with the lady answers and the guy images swapped in.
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

            // Cases 103-116 share SubGemstonesActivity. "position" is topicposition - 103, so 103
            // gives 0 and 116 gives 13. The "head" text and the position must stay matched.
            case 103:
                intent = new Intent(context, SubGemstonesActivity.class);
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
                // This heading keeps a trailing space.
                intent.putExtra("head", "Important Tips and Precautions ");
                intent.putExtra("position", topicposition - 103);
                break;
            case 108:
                intent = new Intent(context, SubGemstonesActivity.class);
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
                // The title shown comes from the same index that is sent as "position".
                intent.putExtra("question", garrirex.Data.headingsactionbar[topicposition - 117]);
                break;
            // Cases 127 and 128 start their screens with no extras and no static setup.
            case 127:
                intent = new Intent(context, FortuneActivity.class);
                break;
            case 128:
                intent = new Intent(context, MagicActivity.class);
                break;

            // Resets the nature quiz state before it opens, so counts and answers from an earlier
            // run don't carry into the new one. The four counters go back to 0, type goes back to
            // -1, and the list is emptied.
            case 129:
                nature.Data.whomi = "";
                nature.Data.type = -1;
                nature.Data.counta = 0;
                nature.Data.countb = 0;
                nature.Data.countc = 0;
                nature.Data.countd = 0;
                // clear() is used rather than assigning a new list, so any other code that holds
                // this same list object sees it empty too.
                nature.Data.list.clear();
                intent = new Intent(context, Questions.class);
                break;

            // Cases 130-156 are the handwriting tests. Each passes its prompt as the "question"
            // extra and sets no statics.
            case 130:
                intent = new Intent(context, TestMoodswings.class);
                intent.putExtra("question","Does the handwriting change frequently?");
                break;
            case 131:
                intent = new Intent(context, TestSpontaneous.class);
                intent.putExtra("question","How is the handwriting?");
                break;
            // hand.TestEnergy is written out in full because TestEnergy here already means
            // palm.TestEnergy through the imports.
            case 132:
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
            // hand.TestConfidence is written out in full because the imported TestConfidence is
            // the palm one.
            case 138:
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
            // hand.TestAggression is written out in full because the imported TestAggression is
            // the palm one.
            case 149:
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
            // Cases 154, 155 and 156 send the same question text. Only the target class differs.
            case 154:
                intent = new Intent(context, TestGoals.class);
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

            // Cases 157-165 open Sign1 to Sign9 in order, each with its own "question" extra.
            case 157:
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
            // Resets the driving-forces tally: the answer list is emptied and all five scores
            // return to 0 before the quiz opens, so an earlier run doesn't add to the new one.
            case 166:
                renratra.Data.list.clear();
                renratra.Data.perfect = 0;
                renratra.Data.strong=0;
                renratra.Data.tryhard=0;
                renratra.Data.please=0;
                renratra.Data.hurry=0;
                // Written out in full because the imported Questions is nature.Questions.
                intent = new Intent(context, renratra.Questions.class);
                break;

            case 167:
                intent = new Intent(context, EnterBirthDate.class);
                break;
            // Written out in full for the same reason, since this is personality.Questions.
            case 168:
                intent = new Intent(context, personality.Questions.class);
                break;

            // Cases 169, 170 and 184 share Analysis and pass the whole text as the "data" extra.
            // "position" is topicposition - 169, so 169 gives 0, 170 gives 1 and 184 gives 15.
            case 169:
                intent = new Intent(context, Analysis.class);
                intent.putExtra("head", "What is Runes?");
                // "pos" is -1 in all three Analysis cases.
                intent.putExtra("pos", -1);
                // Only cases 169 and 184 put "showad". Case 170 leaves it out, so the receiver
                // sees whatever its default is.
                intent.putExtra("showad", true);
                intent.putExtra("position", topicposition - 169);
                intent.putExtra("data", "Rune Stones are used as a system of divination, decision making and communication.\nThey are the magical alphabets of the North of Central Europe. Each rune is an ideographic or pictographic symbol of some cosmological principle or power, and to get a rune was to invoke and direct the force for which it stood.\nRune stones are used as tools of divination - a way to predict one's future. Rune Stones come in a set of 24 ancient alphabetic symbols.The Elder Futhark consists of 24 runes divided into three groups of eight, known as an \u00e6tt (singular of \u00e6ttir), which are said to be ruled over by both a god and goddess. The first \u00e6tt is ruled over by Frey and Freyja, the deities of fertility. The second \u00e6tt is ruled over by Heimdall and Mordgud, and the third and final \u00e6tt is ruled over by T\u00eewaz and Zisa.\n");
                break;
            case 170:
                intent = new Intent(context, Analysis.class);
                intent.putExtra("head", "History of Runes");
                intent.putExtra("pos", -1);
                intent.putExtra("position", topicposition - 169);
                intent.putExtra("data", "Runes are Norse symbols from the cold north and far past. Legend stands that they were given to humanity by god Odin, so we could seek wisdom and advices from these magical symbols. 24 symbols of the Elder Futhark are being used in magic even today, from simple divination to creating powerful spells. That's what we're going to do - create few spells to attract money and generally material wealth.\nAccording to legend a Norse warrior called Odin, seeking wisdom and understanding of life and death, fasted with neither food nor water hanging from Yggdrasil, the tree of knowledge, for nine days and nights. From this experience came the knowledge of the Runes. From that time on, aided by Viking travels, knowledge and understanding of the runes has spread throughout the world. Runes are an alphabet of symbols that represent energies and meanings and that also lend themselves to the use of intuition - reaching for further insight beyond the description of each stone's meaning. Runes stones can be used to help us understand ourselves and the surrounding world better by allowing us to ask questions and then casting the runes stones for answers.\n");
                break;
            // Cases 171-183 all open RuneBag and differ only in runes.Data.section. That value
            // equals topicposition - 169, so 171 gives 2 and 183 gives 14. The section has to be
            // set before startActivity, because RuneBag gets no extras.
            case 171:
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
                intent.putExtra("position", topicposition - 169);
                intent.putExtra("data", "Runic scripts/Formulas are... scripts made of runes. Runes as letters can be mixed together and create words. These words possess powerful magical capabilities, therefore they're often used as amulets and talismans. Formulas have greater energies. \n\nTalisman or a Bindrune is a symbol made of few runes merged together into one symbol. \n\nThese symbols also make excellent focus points for meditation. The meditation will then set you on your path toward your desired goal.\n\nHow To Use Formulas/talismans?\n\nYou can write these scripts/formulas/BindRunes on piece of paper with normal pen, and hidden in a pocket so you will keep them with you at all time. Just remember to use one script at the time only, and do not mix these scripts together, or with any other runic script without proper knowledge regarding runes. \n\nThere are many ways to use runic formulas and Binds. Often, they\u2019re written or engraved on physical objects like knives, computers, cars. It might be a normal daily object, or ritual object. There are countless possibilities. Just:\n\nchoose a script from the available options or create your own by combining few runes.\nPlace it on the object - either write it or engrave it somewhere where you see it all the time.\nAnd that\u2019s all :)\n");
                break;

            // RuneFormula and BindRunes get no extras and set no statics here.
            case 185:
                intent = new Intent(context, RuneFormula.class);
                break;
            case 186:
                intent = new Intent(context, BindRunes.class);
                break;

            // Cases 187-191 all open WebPage. The address goes into the static
            // LandingActivity.weburl and no extra is attached, so the address must be set before
            // the launch. Each call replaces the previous address.
            case 187:
                LandingActivity.weburl = "http://www.scientificpsychic.com/cgi-bin/psychchat.pl";
                intent = new Intent(context, WebPage.class);
                break;
            case 188:
                LandingActivity.weburl = "http://www.madamzena.com/";
                intent = new Intent(context, WebPage.class);
                break;
            case 189:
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

            // Cases 192-197 are implicit ACTION_VIEW intents for a web address. No class is named,
            // so Android picks an installed app that can open the link. If no app can handle it,
            // startActivity fails to resolve it.
            case 192:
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

        // No FLAG_ACTIVITY_NEW_TASK is added. On Android, starting an activity from a context that
        // is not an Activity without that flag throws, so callers should pass an Activity.
        context.startActivity(intent);
    }


}
