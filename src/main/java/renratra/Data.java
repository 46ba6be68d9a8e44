/*
 * Holds the state and text of a 40-statement self-test in static fields, so every screen that uses
 * the test shares one copy for the life of the process. One rating per statement goes in answers,
 * the five int fields hold the scores, and listitems, points and the six description strings
 * describe the result rows index by index. The class has no methods. Its only code is the static
 * block that fills the five option arrays with one label each.
 */
package renratra;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * The driving-forces test: 40 statements rated on a five-point scale (A = 1 ... E = 5), the five
 * scores, the rows of the result list and the six descriptions.
 */
public class Data {

    /**
     * Static, so it outlives any one screen and keeps whatever callers added until someone clears
     * it.
     */
    public static ArrayList<Integer> list = new ArrayList<Integer>();
    /** The five scores, each the sum of seven answers (7 to 35). */
    public static int perfect, strong, hurry, please, tryhard;
    /** 1 to 5 for each of the 40 statements. */
    public static int[] answers = new int[40];
    /** The sub-text of each row: slot 0 for the "about" row, slots 1 to 5 for the scores. */
    public static String[] points = new String[6];
    /**
     * Six labels in the same order as the slots of points and as the description strings below.
     * Index 0 pairs with aboutdrivers, and index 3, "Hurry Up", pairs with hurryup.
     */
    public static String[] listitems = {"About Drivers", "Be Perfect", "Be Strong", "Hurry Up", "Please Me", "Try Hard"};

    /**
     * Exactly 40 entries, so index i here lines up with answers[i] and with each optionX[i].
     * Adding or removing a statement breaks that match.
     */
    public static String[] questions = {
            "I check my work more than once before handing it in.",
            "I keep my feelings to myself when things are hard.",
            "I often do two things at once.",
            "I find it hard to say no when asked for a favour.",
            "I take on new projects before finishing the old ones.",
            "Small mistakes made by others bother me.",
            "I enjoy spending time outdoors.",
            "I rarely ask others for help.",
            "I finish other people's sentences for them.",
            "I want the people around me to like me.",
            "I feel that a thing must be hard work to be worth doing.",
            "I like learning about new places.",
            "I like to get every detail right, even when nobody would notice.",
            "I stay calm on the outside even when I am upset.",
            "Waiting in a queue makes me restless.",
            "I check whether others are happy with what I did.",
            "I start tasks with great energy and then lose interest.",
            "I rewrite my messages before sending them.",
            "I think that showing weakness lets people down.",
            "I sleep well most nights.",
            "I walk and talk quickly.",
            "I put other people's needs before my own.",
            "I often say I will try to do something rather than that I will do it.",
            "I find it hard to call a job finished.",
            "I carry on working when I am tired or unwell.",
            "I like music playing while I work.",
            "I leave things to the last minute and then rush.",
            "I avoid arguments even when I disagree.",
            "I am drawn to challenges that others avoid.",
            "When I explain something, I add points to make it exact.",
            "People tell me I am hard to read.",
            "I look at the clock often during the day.",
            "I worry that I may have upset someone.",
            "I keep struggling on even when an easier way exists.",
            "I keep in touch with old friends.",
            "I feel uneasy when my desk or home is untidy.",
            "I prefer to sort out my problems alone.",
            "Slow speakers make me impatient.",
            "I change my plans to fit in with others.",
            "I enjoy the effort more than the finish."};

    /** The same five scale labels for all 40 statements. */
    public static String[] optionA = new String[40], optionB = new String[40], optionC = new String[40],
            optionD = new String[40], optionE = new String[40];

    static {
        // The arrays above already exist here because static initialisers run in source order.
        // Arrays.fill puts the same String in all 40 slots.
        Arrays.fill(optionA, "Not like me at all");
        Arrays.fill(optionB, "A little like me");
        Arrays.fill(optionC, "Somewhat like me");
        Arrays.fill(optionD, "Mostly like me");
        Arrays.fill(optionE, "Very much like me");
    }

    /**
     * Text for row 0. Its 7 to 35 range holds only while each score is a sum of seven answers from
     * 1 to 5: 7 × 1 = 7 and 7 × 5 = 35.
     */
    public static String aboutdrivers = "Drivers are inner messages, often learned early in life, that push us to act in set ways, "
            + "most of all under stress. Each score runs from 7 to 35: the higher it is, the more that driver shapes what you do.";
    public static String beperfect = "You aim to get everything right and feel uneasy with mistakes. "
            + "Your care for detail is a strength; remember that good enough is often enough.";
    public static String bestrong = "You keep going under pressure and keep your feelings to yourself. "
            + "You are steady in a crisis; let others help you now and then.";
    public static String hurryup = "You work fast and like to fit a lot into your day. "
            + "Your energy gets things done; slowing down a little can improve the result.";
    public static String pleaseme = "You try hard to keep others happy and to avoid conflict. "
            + "You are kind and easy to work with; your own needs matter too.";
    public static String tryh = "You put great effort into everything and enjoy a challenge. "
            + "Your persistence is valuable; aim to finish tasks, not only to try.";
}
