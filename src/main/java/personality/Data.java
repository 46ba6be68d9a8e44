/*
 * Holds the personality test's content and its scoring as plain mutable statics, so any screen can
 * read or overwrite them. Question k's text is questions[k], its two endings are optionA[k] and
 * optionB[k], and answers[k] records the pick. Together the four index tables list every index
 * from 0 to 69 exactly once, so each answer feeds the tally of exactly one letter pair. func then
 * turns the eight tallies into a type number from 1 to 16. The heading and files arrays below
 * follow that same numbering, in the same order, one pair per type.
 */
package personality;

import java.util.Arrays;

/**
 * The personality test's questions, its scoring tables and the sixteen type reports, as public
 * static fields. Each question's option A counts for E, S, T or J, option B for I, N, F or P,
 * depending on which index table (ei, sn, tf, jp) holds the question.
 */
public class Data {

    /** True when Result was opened from Explore rather than at the end of the test. */
    public static boolean entryfromexplore;
    /** The rows of the list shown last; set by ItemListBaseAdapter. */
    public static String[] listitems;
    /** The row images of the type shown last; set by Result. */
    public static String[] imgid;
    /** "A" or "B" for each of the 70 questions. */
    public static String[] answers = new String[70];

    /**
     * Seventy prompts, indexed 0 to 69 to match answers, optionA, optionB and the index tables.
     * Question k's two endings sit at index k of optionA and optionB, so the three arrays must
     * keep the same length and order. Inserting or removing a question shifts every later index,
     * and every such index in ei, sn, tf and jp would then have to change too.
     */
    public static String[] questions = {
            "When you cook a new dish, you...",
            "When a friend shares a problem, you first...",
            "After a long week, you recharge by...",
            "Your wardrobe is...",
            "You trust more...",
            "A good decision is one that is...",
            "Before a trip you...",
            "When giving directions, you mention...",
            "In an argument you care more about...",
            "In a new class or team, you...",
            "Deadlines make you...",
            "You enjoy books that are...",
            "You would rather be seen as...",
            "You like your days...",
            "Looking at a painting, you first notice...",
            "Giving feedback, you are...",
            "When you have an idea, you like to...",
            "When a plan changes suddenly, you feel...",
            "You find more useful...",
            "Choosing between job offers, you weigh...",
            "You keep a to-do list...",
            "In conversation you prefer...",
            "A film moves you when it is...",
            "On a long train ride you would rather...",
            "When shopping, you...",
            "When learning a new tool, you...",
            "When a rule seems unfair to one person, you...",
            "You prefer to...",
            "Your memories are mostly...",
            "You trust your...",
            "An unknown number calls you. You...",
            "Choices are...",
            "You would rather be called...",
            "In a team you focus on...",
            "At weekends you...",
            "On a trip you care most about...",
            "Criticism of your work...",
            "A free Saturday looks best as...",
            "Your email inbox is...",
            "You like tasks that...",
            "Buying a car, you decide by...",
            "At work you like...",
            "When someone explains a plan, you ask...",
            "You find it easier to...",
            "In meetings you usually...",
            "When packing, you...",
            "You are more interested in...",
            "A compliment you like more...",
            "Unfinished business...",
            "When you read instructions, you...",
            "When someone is late again, you...",
            "You would rather work...",
            "You would rather be...",
            "You notice more easily...",
            "In a debate you are moved by...",
            "For a birthday party you...",
            "You like a job where you...",
            "When sharing out chores, you aim for...",
            "People who know you a little say you are...",
            "Your meals are usually...",
            "Words you use more often...",
            "You are more bothered by...",
            "When a project is done, you feel...",
            "When fixing something broken, you...",
            "If someone must leave the team, you would...",
            "At a party in your honour you feel...",
            "Rules and routines feel...",
            "You prefer to describe things...",
            "Your friends come to you for...",
            "Arriving somewhere, you are usually..."};

    /**
     * These endings count for E, S, T or J, depending on the table that holds the question's
     * index. For example, index 2 (recharging) is in ei, so "going out with friends" counts for E.
     * Index 0 (cooking) is in sn, so "follow the recipe" counts for S.
     */
    public static String[] optionA = {
            "follow the recipe",
            "suggest a fix",
            "going out with friends",
            "sorted and tidy",
            "what you have seen work",
            "logical",
            "book everything early",
            "street names and distances",
            "being right",
            "introduce yourself first",
            "start early",
            "true stories and how-to guides",
            "fair",
            "planned",
            "the colours and details",
            "direct and honest",
            "talk it through out loud",
            "annoyed",
            "hands-on experience",
            "pay and prospects",
            "almost always",
            "concrete facts and examples",
            "clever",
            "chat with the person beside you",
            "bring a list and stick to it",
            "start with the basics, step by step",
            "keep it the same for all",
            "finish one task before the next",
            "clear details of what happened",
            "head",
            "pick up gladly",
            "best made and closed",
            "practical",
            "the task",
            "plan ahead",
            "good food, beds and sights",
            "is useful information",
            "a day full of plans with people",
            "kept nearly empty",
            "have a clear, known method",
            "specs and costs",
            "clear rules and schedules",
            "how exactly will it work?",
            "spot flaws in an idea",
            "speak early and often",
            "pack the night before",
            "what is real now",
            "you are smart",
            "bothers you",
            "read each line",
            "tell them it must stop",
            "in a busy shared room",
            "settled",
            "a friend's new haircut",
            "strong evidence",
            "plan the details weeks ahead",
            "use the skills you already have",
            "equal shares",
            "easy to get to know",
            "at set times",
            "exactly, actually",
            "sloppy reasoning",
            "relief",
            "check each part in turn",
            "state the facts plainly",
            "happy in the spotlight",
            "helpful",
            "literally",
            "sound advice",
            "early"};

    /**
     * These endings count for I, N, F or P, matched by index with optionA. For example, index 1 is
     * in tf, so "listen and comfort" counts for F. Index 3 is in jp, so "a bit of a jumble" counts
     * for P.
     */
    public static String[] optionB = {
            "improvise as you go",
            "listen and comfort",
            "a quiet evening at home",
            "a bit of a jumble",
            "a hunch about what could work",
            "kind to those affected",
            "sort it out as you go",
            "the rough shape of the route",
            "keeping the peace",
            "wait for others to speak to you",
            "work best at the last minute",
            "fantasy and big ideas",
            "warm",
            "open",
            "what it might mean",
            "gentle and careful",
            "think it over alone first",
            "curious",
            "a good theory",
            "the people and values",
            "rarely",
            "possibilities and what-ifs",
            "touching",
            "read or listen to music",
            "see what catches your eye",
            "jump to what it might let you do",
            "make an exception",
            "juggle several at once",
            "the overall picture",
            "heart",
            "let it ring and check later",
            "best left open a while",
            "imaginative",
            "how everyone feels",
            "decide on the day",
            "the story the journey will make",
            "can sting for a while",
            "a day with time to yourself",
            "full of unread mail",
            "need a new approach",
            "what suits the people who ride in it",
            "room to change course",
            "where could this lead?",
            "spot what people need",
            "speak once your thoughts are ready",
            "pack in the morning rush",
            "what might come later",
            "you are caring",
            "does not worry you much",
            "skim for the main idea",
            "ask if all is well",
            "in a quiet room of your own",
            "spontaneous",
            "a pattern behind events",
            "a personal story",
            "throw it together",
            "keep learning new things",
            "what suits each person",
            "hard to read at first",
            "whenever you get hungry",
            "maybe, imagine",
            "hurt feelings",
            "a little sad it is over",
            "guess the cause and test it",
            "soften the news",
            "glad, but a little uneasy",
            "limiting",
            "with comparisons and images",
            "support",
            "just in time, or late"};

    /**
     * These questions decide E against I: ten indices spaced seven apart, starting at 2. So e plus
     * i is at most 10, while each other pair can reach 20. An even split such as 5 to 5 comes out
     * as E in func.
     */
    public static int[] ei = {2, 9, 16, 23, 30, 37, 44, 51, 58, 65};

    /**
     * These twenty indices decide S against N. With ei, tf and jp, this table covers each index
     * from 0 to 69 exactly once, so no question is counted twice or left out.
     */
    public static int[] sn = {0, 4, 7, 11, 14, 18, 21, 25, 28, 32, 35, 39, 42, 46, 49, 53, 56, 60, 63, 67};

    /**
     * These twenty indices decide T against F. For example, index 8, the argument question, counts
     * "being right" as T and "keeping the peace" as F.
     */
    public static int[] tf = {1, 5, 8, 12, 15, 19, 22, 26, 29, 33, 36, 40, 43, 47, 50, 54, 57, 61, 64, 68};

    /**
     * These twenty indices decide J against P, ending at 69, the last question. For example, index
     * 6 counts "book everything early" as J.
     */
    public static int[] jp = {3, 6, 10, 13, 17, 20, 24, 27, 31, 34, 38, 41, 45, 48, 52, 55, 59, 62, 66, 69};

    /**
     * The type number in Result's order for the tallies of the eight letters. A tie goes to the
     * first letter of its pair (E, S, T, J).
     */
    public static int func(int e, int s, int t, int p, int i, int n, int f, int j) {
        String[] types = {"ENFJ", "ENTJ", "ENFP", "ENTP", "ESFJ", "ESFP", "ESTJ", "ESTP",
                "INFJ", "INFP", "INTJ", "INTP", "ISFJ", "ISFP", "ISTJ", "ISTP"};
        // Each letter comes from a strict comparison, so the I, N, F or P letter wins only with a
        // higher tally. Example: e=6, i=4, s=8, n=12, t=10, f=10, p=9, j=11 gives E, N, T (tie)
        // and J, which is "ENTJ". The parameters run e, s, t, p, i, n, f, j, with p fourth and j
        // last, and callers must pass them in that order.
        String type = (i > e ? "I" : "E") + (n > s ? "N" : "S") + (f > t ? "F" : "T") + (p > j ? "P" : "J");
        // Every mix of the four letters is one of the sixteen codes, so indexOf never returns -1
        // and the result is always 1 to 16. For "ENTJ", indexOf finds position 1 and the method
        // returns 2.
        return Arrays.asList(types).indexOf(type) + 1;
    }

    /**
     * Type 1, ENFJ: func returns 1 when e >= i, n > s, f > t and j >= p. Each heading array starts
     * with the type's title, followed by four section names.
     */
    public static String[] enfjheading = {"ENFJ (Extravert, Intuitive, Feeling, Judging)", "Strengths", "Challenges", "At Work", "With Others"};
    /**
     * Five texts, one per heading at the same index: the summary under the title, then strengths,
     * challenges, work and relations.
     */
    public static String[] enfjfiles = {
            "You are outgoing, warm and organised, and you like to bring people together around a shared aim.",
            "You read people well, speak with conviction and help others grow.",
            "You may take on other people's problems as your own and find criticism hard to hear.",
            "You do well leading teams, teaching, counselling or any role where you guide people.",
            "You are a loyal, caring friend who remembers what matters to each person."};

    /**
     * Type 2, ENTJ: func returns 2 when e >= i, n > s, t >= f and j >= p.
     */
    public static String[] entjheading = {"ENTJ (Extravert, Intuitive, Thinking, Judging)", "Strengths", "Challenges", "At Work", "With Others"};
    public static String[] entjfiles = {
            "You are decisive and driven, quick to see what must be done and to organise others to do it.",
            "You plan well, think ahead and stay firm under pressure.",
            "You can seem blunt or impatient with people who work more slowly.",
            "You fit roles that need strategy and command, such as management, law or running a business.",
            "You respect people who are capable and honest, and you show care by solving problems."};

    /**
     * Type 3, ENFP: func returns 3 when e >= i, n > s, f > t and p > j.
     */
    public static String[] enfpheading = {"ENFP (Extravert, Intuitive, Feeling, Perceiving)", "Strengths", "Challenges", "At Work", "With Others"};
    public static String[] enfpfiles = {
            "You are lively, curious and full of ideas, and you see possibilities in people and plans.",
            "You are enthusiastic, creative and good at lifting other people's spirits.",
            "Routine bores you, and you may start more projects than you finish.",
            "You enjoy work with variety and people, such as media, design, coaching or new ventures.",
            "You make friends easily and bring warmth and fun to those around you."};

    /**
     * Type 4, ENTP: func returns 4 when e >= i, n > s, t >= f and p > j.
     */
    public static String[] entpheading = {"ENTP (Extravert, Intuitive, Thinking, Perceiving)", "Strengths", "Challenges", "At Work", "With Others"};
    public static String[] entpfiles = {
            "You are quick-witted and inventive, and you love to test an idea from every side.",
            "You solve problems in new ways and adapt fast when things change.",
            "You may neglect details and follow-through once the puzzle is solved.",
            "You thrive in work that rewards new thinking, such as engineering, consulting or launching products.",
            "You enjoy lively talk and keep friends on their toes with fresh ideas."};

    /**
     * Type 5, ESFJ: func returns 5 when e >= i, s >= n, f > t and j >= p.
     */
    public static String[] esfjheading = {"ESFJ (Extravert, Sensing, Feeling, Judging)", "Strengths", "Challenges", "At Work", "With Others"};
    public static String[] esfjfiles = {
            "You are friendly, practical and dutiful, and you like to make sure everyone is cared for.",
            "You are reliable, well organised and attentive to other people's needs.",
            "You may worry too much about what others think and you dislike conflict.",
            "You suit roles that serve people directly, such as nursing, teaching, hospitality or office management.",
            "You are a generous host and a steady friend who keeps traditions alive."};

    /**
     * Type 6, ESFP: func returns 6 when e >= i, s >= n, f > t and p > j.
     */
    public static String[] esfpheading = {"ESFP (Extravert, Sensing, Feeling, Perceiving)", "Strengths", "Challenges", "At Work", "With Others"};
    public static String[] esfpfiles = {
            "You are lively, sociable and practical, and you enjoy living fully in the present.",
            "You are fun, observant and good at handling real problems on the spot.",
            "You may put off long-term planning and get bored with theory.",
            "You do well in active, people-facing work such as sales, events, performing or care.",
            "You bring energy to any group and are quick to help a friend in need."};

    /**
     * Type 7, ESTJ: func returns 7 when e >= i, s >= n, t >= f and j >= p. This is also the result
     * when all four pairs tie.
     */
    public static String[] estjheading = {"ESTJ (Extravert, Sensing, Thinking, Judging)", "Strengths", "Challenges", "At Work", "With Others"};
    public static String[] estjfiles = {
            "You are practical, orderly and direct, and you like clear rules and getting things done.",
            "You are dependable, organised and good at running systems and teams.",
            "You can be rigid and may overlook feelings in the push for results.",
            "You fit roles with a clear structure, such as management, administration, policing or finance.",
            "You show loyalty by keeping your word and taking charge when help is needed."};

    /**
     * Type 8, ESTP: func returns 8 when e >= i, s >= n, t >= f and p > j.
     */
    public static String[] estpheading = {"ESTP (Extravert, Sensing, Thinking, Perceiving)", "Strengths", "Challenges", "At Work", "With Others"};
    public static String[] estpfiles = {
            "You are energetic, bold and practical, and you learn best by doing.",
            "You think fast, stay calm in a crisis and spot chances that others miss.",
            "You may take risks too lightly and lose patience with long plans.",
            "You enjoy hands-on, fast-paced work such as sales, sports, emergency services or trading.",
            "You are good company, direct and fun, and you like shared adventures."};

    /**
     * Type 9, INFJ: func returns 9 when i > e, n > s, f > t and j >= p.
     */
    public static String[] infjheading = {"INFJ (Introvert, Intuitive, Feeling, Judging)", "Strengths", "Challenges", "At Work", "With Others"};
    public static String[] infjfiles = {
            "You are quiet, insightful and idealistic, and you look for meaning in people and events.",
            "You understand others deeply and work steadily toward a vision.",
            "You may keep your own needs hidden and wear yourself out caring for others.",
            "You suit work with a purpose, such as counselling, writing, teaching or social causes.",
            "You prefer a few close friends and value deep, honest talk."};

    /**
     * Type 10, INFP: func returns 10 when i > e, n > s, f > t and p > j.
     */
    public static String[] infpheading = {"INFP (Introvert, Intuitive, Feeling, Perceiving)", "Strengths", "Challenges", "At Work", "With Others"};
    public static String[] infpfiles = {
            "You are gentle, imaginative and guided by strong inner values.",
            "You are creative, open-minded and loyal to the people and causes you love.",
            "You may be too hard on yourself and find practical details tiresome.",
            "You do well in work that fits your values, such as writing, art, counselling or caring roles.",
            "You are a patient listener who accepts friends as they are."};

    /**
     * Type 11, INTJ: func returns 11 when i > e, n > s, t >= f and j >= p.
     */
    public static String[] intjheading = {"INTJ (Introvert, Intuitive, Thinking, Judging)", "Strengths", "Challenges", "At Work", "With Others"};
    public static String[] intjfiles = {
            "You are independent and analytical, with long-range plans and high standards.",
            "You see patterns, think strategically and work hard to reach your goals.",
            "You can seem distant and may be impatient with ideas you find weak.",
            "You fit roles that need vision and expertise, such as science, engineering, research or planning.",
            "You choose friends carefully and value honesty over small talk."};

    /**
     * Type 12, INTP: func returns 12 when i > e, n > s, t >= f and p > j.
     */
    public static String[] intpheading = {"INTP (Introvert, Intuitive, Thinking, Perceiving)", "Strengths", "Challenges", "At Work", "With Others"};
    public static String[] intpfiles = {
            "You are curious and logical, and you enjoy taking ideas apart to see how they work.",
            "You think clearly, spot flaws quickly and come up with original solutions.",
            "You may lose track of daily tasks and find it hard to share your feelings.",
            "You enjoy work that lets you think freely, such as programming, science, mathematics or philosophy.",
            "You are easygoing with friends and enjoy long talks about interesting ideas."};

    /**
     * Type 13, ISFJ: func returns 13 when i > e, s >= n, f > t and j >= p.
     */
    public static String[] isfjheading = {"ISFJ (Introvert, Sensing, Feeling, Judging)", "Strengths", "Challenges", "At Work", "With Others"};
    public static String[] isfjfiles = {
            "You are quiet, kind and dependable, and you protect the people and things you care about.",
            "You are patient, thorough and remember the small things that matter to others.",
            "You may put others first so often that your own needs go unmet.",
            "You suit steady, helpful work such as nursing, teaching, social work or administration.",
            "You are a devoted friend who shows love through practical help."};

    /**
     * Type 14, ISFP: func returns 14 when i > e, s >= n, f > t and p > j.
     */
    public static String[] isfpheading = {"ISFP (Introvert, Sensing, Feeling, Perceiving)", "Strengths", "Challenges", "At Work", "With Others"};
    public static String[] isfpfiles = {
            "You are gentle, modest and observant, and you enjoy beauty and the present moment.",
            "You are kind, adaptable and often gifted with your hands or in the arts.",
            "You may avoid conflict and find it hard to plan far ahead.",
            "You do well in calm, creative or caring work such as design, crafts, outdoor work or health care.",
            "You show care through actions more than words and respect other people's freedom."};

    /**
     * Type 15, ISTJ: func returns 15 when i > e, s >= n, t >= f and j >= p.
     */
    public static String[] istjheading = {"ISTJ (Introvert, Sensing, Thinking, Judging)", "Strengths", "Challenges", "At Work", "With Others"};
    public static String[] istjfiles = {
            "You are serious, responsible and practical, and you value facts, duty and order.",
            "You are thorough, steady and true to your commitments.",
            "You may resist change and find it hard to put feelings into words.",
            "You fit careful, structured work such as accounting, law, engineering or the armed forces.",
            "You are loyal and reliable, and you show care by keeping your promises."};

    /**
     * Type 16, ISTP, the highest number func returns: it gives 16 when i > e, s >= n, t >= f and p
     * > j.
     */
    public static String[] istpheading = {"ISTP (Introvert, Sensing, Thinking, Perceiving)", "Strengths", "Challenges", "At Work", "With Others"};
    public static String[] istpfiles = {
            "You are calm, practical and independent, and you like to understand how things work.",
            "You are handy, cool in a crisis and good at fixing problems quickly.",
            "You may seem detached and grow restless with rules and routine.",
            "You enjoy hands-on technical work such as mechanics, engineering, flying or forensics.",
            "You give friends space and enjoy doing things together more than long talks."};
}
