/*
 * Runs every handwriting test from one table. The static block fills TESTS with an alternating
 * label/reading array for each test class. choices and readings then look up the entry for the
 * running activity's exact class and hand PalmTest the two halves. The question page is the same
 * fragment for all tests. To add a test, write an empty subclass and put its array here. Even
 * slots are button labels, and each odd slot holds the reading for the label just before it.
 */
package hand;

import android.support.v4.app.Fragment;

import java.util.HashMap;
import java.util.Map;

import palm.PalmTest;

/**
 * The shared handwriting test screen: the question page reads the "question" extra, the second
 * page offers this test's choices, and a tap shows the chosen reading on palm's reading screen.
 * The 27 tests are empty subclasses; their content is in {@link #TESTS}, keyed by class.
 */
public class HandTest extends PalmTest {

    /** Each test's choices: label, reading, label, reading ... */
    static final Map<Class<?>, String[]> TESTS = new HashMap<>();

    static {
        // Two pairs: slots 0 and 2 are labels, and slots 1 and 3 are their readings. An array of
        // odd length would leave its last label with no reading.
        TESTS.put(TestMoodswings.class, new String[]{
                "Yes, it changes often", "Your moods rise and fall quickly, and your writing follows them. A steady daily routine helps you keep an even keel.",
                "No, it stays the same", "Your writing keeps one form, a sign of an even temper. People can count on you being the same from day to day."});
        // Readings match labels by position only. Swapping two labels without swapping their
        // readings changes what a tap shows.
        TESTS.put(TestSpontaneous.class, new String[]{
                "Quick and loose", "You act on the moment and enjoy surprises. A plan is a starting point for you, not a rule.",
                "Neat and careful", "You like to think before you act and prefer to follow a plan. You are rarely caught unprepared."});
        // Three pairs, so this test shows three choices. The count is free for each test, and the
        // entries here use two, three or four.
        TESTS.put(TestEnergy.class, new String[]{
                "Dark, marks show underneath", "You have plenty of drive and your feelings run deep and last. You put real force into whatever you take up.",
                "Medium", "Your energy is balanced: you work steadily without burning out, and you recover well from upsets.",
                "Light, nothing shows underneath", "You are sensitive and tire of conflict easily. You save your strength and prefer a gentle pace."});
        // Four pairs. The choice at position 2, "Leaning to the left", finds its reading at slot
        // 2*2+1 = 5.
        TESTS.put(TestResponse.class, new String[]{
                "Leaning to the right", "You are open and respond to people warmly and quickly. You show your feelings readily.",
                "Upright", "Your head leads your heart. You stay calm and think before you respond.",
                "Leaning to the left", "You keep your feelings to yourself and can seem reserved. Your trust comes slowly, but it lasts.",
                "Mixed", "Your reactions change with the moment, so people may find you hard to predict."});
        TESTS.put(TestSelfcontrol.class, new String[]{
                "Straight", "You keep yourself in hand and work in an orderly way. Your moods rarely run away with you.",
                "Wavy", "You adapt quickly, but your self-control rises and falls with how you feel.",
                "Uneven and broken", "Your feelings sometimes take over your actions. A short pause before you decide will serve you well."});
        // A label may repeat across tests ("Wavy" also appears for TestSelfcontrol), because each
        // test reads only its own array.
        TESTS.put(TestAttitude.class, new String[]{
                "Rising", "You meet life with hope and energy. Setbacks do not keep you down for long.",
                "Level", "You keep an even, realistic outlook and expect neither too much nor too little.",
                "Falling", "You may be tired or discouraged just now. Rest and a few small wins can lift your spirits.",
                "Wavy", "Your outlook shifts with your mood: some days full of hope, others full of doubt."});
        TESTS.put(TestConcentration.class, new String[]{
                "Small", "You focus closely and notice detail. You can work alone on one thing for a long time.",
                "Medium", "You balance focus with an eye on what goes on around you. You fit in well in most settings.",
                "Large", "You think big and enjoy attention, but long, detailed tasks test your patience."});
        TESTS.put(TestFantasies.class, new String[]{
                "Upper zone", "Your mind lives among ideas, ideals and dreams. You love imagining what could be.",
                "Middle zone", "You care most about daily life and the here and now. Your wishes are practical ones.",
                "Lower zone", "You are drawn to comfort, pleasure and material things. Your daydreams are about the senses."});
        TESTS.put(TestConfidence.class, new String[]{
                "Wide", "You are at ease with yourself and generous with others. You act with assurance.",
                "Even", "Your confidence is healthy. You know when to step forward and when to hold back.",
                "Narrow", "You hold back and may doubt yourself. Giving yourself credit for what you do well builds your drive."});
        // TestConfidence and TestPeopleperson use the same labels, Wide, Even and Narrow, with
        // different readings. Each class gets its own array, so the two never mix.
        TESTS.put(TestPeopleperson.class, new String[]{
                "Wide", "You like your own space and choose your company with care. People may find you hard to reach at first.",
                "Even", "You mix well and respect other people's space. You make friends easily.",
                "Narrow", "You love company and dislike being alone. You may crowd others without meaning to."});
        TESTS.put(TestClaritythinking.class, new String[]{
                "Clear space between lines", "Your thinking is orderly and you keep matters apart. You rarely get confused.",
                "Lines run into each other", "Many thoughts crowd in at once and you can lose track. Writing them down helps you sort them."});
        TESTS.put(TestEnthu.class, new String[]{
                "Smooth and joined", "Your enthusiasm carries you from start to finish, and ideas link up easily for you.",
                "Broken, with many lifts", "You catch fire quickly but your interest comes in bursts. Hunches guide you more than logic."});
        TESTS.put(TestIntelligence.class, new String[]{
                "Sharp and pointed", "You have a quick, probing mind and get to the point fast. You learn by asking questions.",
                "Rounded", "You think step by step and build on what you already know. You learn best by doing.",
                "Flat, like a thread", "You grasp things by feel and at speed, sometimes skipping the steps in between."});
        TESTS.put(TestLife.class, new String[]{
                "Simple and plain", "You live simply and value what is useful. You have little time for show.",
                "Decorated, with flourishes", "You enjoy style and like to be noticed. Beauty and presentation matter to you.",
                "Printed, letters not joined", "You value clarity and independence, and you keep the parts of your life separate."});
        TESTS.put(TestCareer.class, new String[]{
                "Large", "You shine in work with people and in visible roles, such as selling, teaching or leading a team.",
                "Small", "You do well in careful, focused work such as research, accounts or a skilled craft."});
        // The map is a plain HashMap. It is filled once, when HandTest is first initialised, which
        // happens before any subclass is used, and afterwards it is only read, so all test
        // activities share this one copy.
        TESTS.put(TestPsychotic.class, new String[]{
                "Yes", "Capitals in the middle of words can point to inner strain or a wish to stand out. Notice what worries you and talk it over with someone.",
                "No", "Your writing shows no sign of that strain. Your thinking looks settled."});
        TESTS.put(TestThinking.class, new String[]{
                "Fast", "Your mind races ahead and you decide quickly. Check the details before you act.",
                "Moderate", "You think at a steady pace and weigh the options before you choose.",
                "Slow", "You are careful and thorough, and you think things through before you move."});
        TESTS.put(TestRage.class, new String[]{
                "Yes, many angles", "You have a firm will and can be quick to anger. Sport or hard work is a good outlet for that force.",
                "No, mostly rounded", "You are easygoing and avoid quarrels. Anger is rare with you."});
        TESTS.put(TestDependence.class, new String[]{
                "Yes", "You lean on the past and on the people close to you. You feel safest in familiar company.",
                "No", "You stand on your own feet and look ahead rather than back."});
        // Four pairs, one of them "Both ways". Labels can be any text, since nothing compares
        // them.
        TESTS.put(TestAggression.class, new String[]{
                "Forward, to the right", "You meet problems head on and like to take the lead.",
                "Back, to the left", "You guard yourself first and wait to see what others do.",
                "Down, firm strokes", "You dig in and hold your ground when pushed.",
                "Both ways", "You can attack or defend as the moment needs."});
        TESTS.put(TestForgetfullness.class, new String[]{
                "Yes, often missing", "You move fast and leave small things undone. Lists and reminders will save you trouble.",
                "No, always there", "You care about finishing touches and rarely forget what you promised."});
        // Four pairs for self-image. The order here is the order of the buttons.
        TESTS.put(TestSelfimage.class, new String[]{
                "Larger than the other capitals", "You think well of yourself and want to be seen.",
                "Same size as the other capitals", "You have a balanced, realistic view of yourself.",
                "Smaller than the other letters", "You tend to play yourself down. You deserve more credit than you give yourself.",
                "A single straight stroke", "You are direct and unfussy about who you are."});
        TESTS.put(TestSocialattitude.class, new String[]{
                "Tall stem", "You take pride in your work and hold high standards.",
                "Short stem", "You are independent and do not much mind what others think.",
                "Looped stem", "You are sensitive to criticism and care how others see you."});
        TESTS.put(TestInspiration.class, new String[]{
                "Right above the stem", "You are precise and careful; facts and detail inspire you.",
                "High above the stem", "Ideas and dreams inspire you, and your imagination runs free.",
                "Ahead, to the right", "You are eager and look forward; new things inspire you.",
                "A small circle", "Creativity inspires you and you like to be different."});
        TESTS.put(TestGoals.class, new String[]{
                "High on the stem", "You set high, far-reaching goals and aim for the top.",
                "In the middle", "Your goals are practical and within reach.",
                "Low on the stem", "You aim low to stay safe. Try setting a slightly bigger goal next time."});
        TESTS.put(TestTiming.class, new String[]{
                "Ahead of the stem", "You rush ahead and are often early, sometimes before things are ready.",
                "Centred on the stem", "You manage your time well and keep to your plans.",
                "Behind the stem", "You tend to put things off. Small deadlines help you start."});
        // Last of the 27 entries. A subclass with no put here gets null from TESTS.get.
        TESTS.put(TestPurpose.class, new String[]{
                "Long and firm", "You follow your purpose with steady determination.",
                "Short and light", "Your will is gentle, and you may give up when things get hard.",
                "Slanting up", "You are ambitious and keep reaching for more.",
                "Slanting down", "You hold firm views and can be stubborn about your aims."});
    }

    /**
     * Every test returns a new FragmentPanditTest, and nothing test-specific is passed to it here.
     */
    @Override
    protected Fragment questionPage() {
        return new FragmentPanditTest();
    }

    @Override
    protected String[] choices() {
        // getClass gives the runtime class, for example TestEnergy, so the lookup finds that
        // test's array. The key must match exactly, so a further subclass of TestEnergy would find
        // no entry. Offset 0 takes the label slots.
        return every(TESTS.get(getClass()), 0);
    }

    @Override
    protected String[] readings() {
        // Offset 1 reads the same array as choices, so reading i belongs to the label at choice i.
        // For TestEnergy, choice 2 gives "You are sensitive and tire of conflict easily..." from
        // slot 5.
        return every(TESTS.get(getClass()), 1);
    }
}
