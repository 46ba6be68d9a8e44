/*
 * Feeds the nine signature tests' content into PalmTest's screen through three overrides. The
 * question page is always a FragmentPanditTest, and choices and readings both come from one static
 * map keyed by the runtime class. The map is filled in a static initialiser when SignTest is
 * loaded, which happens before any subclass instance exists, so a lookup never sees it half built.
 * A class with no entry gets null from the map and passes that null on to every.
 */
package sign;

import android.support.v4.app.Fragment;

import java.util.HashMap;
import java.util.Map;

import palm.PalmTest;

/**
 * The shared signature test screen: the question page reads the "question" extra, the second page
 * offers this test's choices, and a tap shows the chosen reading on palm's reading screen.
 * Sign1..Sign9 are empty subclasses; their content is in {@link #TESTS}, keyed by class.
 */
public class SignTest extends PalmTest {

    /** Each test's choices: label, reading, label, reading ... */
    static final Map<Class<?>, String[]> TESTS = new HashMap<>();

    static {
        // Each array alternates label and reading, so it needs an even length. The reading must
        // sit right after its label, because choices and readings take offsets 0 and 1 from the
        // same array.
        TESTS.put(Sign1.class, new String[]{
                "Clear and easy to read", "You show the world who you really are. What people see is what they get.",
                "Large and bold", "You have a strong picture of yourself and like to be noticed.",
                "Small and plain", "You are modest about yourself and do not seek the limelight."});
        TESTS.put(Sign2.class, new String[]{
                "Rising", "You go your own way and drop a custom when it no longer suits you. You could live a truly independent life.",
                "Level", "You respect custom but make up your own mind.",
                "Falling", "You hold on to family ways and old habits, so standing alone takes effort."});
        // Sign3 has two pairs and Sign9 has four, so the number of choices follows each array's
        // length rather than a fixed count.
        TESTS.put(Sign3.class, new String[]{
                "Yes", "You keep part of yourself private and may hold things back until you trust someone.",
                "No, all of it is readable", "You are open and have little to hide."});
        TESTS.put(Sign4.class, new String[]{
                "Large and tall", "Your confidence is high and others see it at once.",
                "In proportion", "You have a quiet, steady confidence.",
                "Small", "You are humble and may undersell yourself."});
        TESTS.put(Sign5.class, new String[]{
                "A single line", "You are self-assured and want to be taken seriously in the way you live.",
                "A dot", "You like to finish what you start and close each chapter before the next.",
                "Nothing", "You let your name speak for itself and live simply."});
        TESTS.put(Sign6.class, new String[]{
                "Large", "You hold yourself in high regard and expect others to respect you.",
                "Medium", "Your self-respect is sound and you give others the same respect.",
                "Small", "You are modest and reserved, and you rarely push yourself forward."});
        TESTS.put(Sign7.class, new String[]{
                "The same", "You are the same in private and in public, which makes you easy to get along with.",
                "Larger", "You show a bolder face to the world than you feel inside.",
                "Smaller", "You are more capable than you let on in public."});
        TESTS.put(Sign8.class, new String[]{
                "Plain and simple", "You do not need attention to feel good about yourself.",
                "Full of flourishes", "You enjoy attention and like to make an impression.",
                "Circled or heavily underlined", "You long to be noticed and may feel overlooked."});
        TESTS.put(Sign9.class, new String[]{
                "Full name", "You are open and warm, and you let people get to know you.",
                "First name only", "You are friendly and informal, which makes you easy to love.",
                "Surname only", "You are formal and reserved, so love takes time with you.",
                "Initials only", "You guard your privacy, and getting close to you takes patience."});
    }

    @Override
    protected Fragment questionPage() {
        return new FragmentPanditTest();
    }

    @Override
    protected String[] choices() {
        // getClass() returns the runtime subclass, so a Sign4 screen reads the Sign4.class entry.
        // A plain SignTest, or a further subclass of Sign4, has no key of its own and gets null.
        return every(TESTS.get(getClass()), 0);
    }

    @Override
    protected String[] readings() {
        // Offset 1 of the same array, so readings()[k] belongs to choices()[k] as long as every
        // keeps the pairs in step.
        return every(TESTS.get(getClass()), 1);
    }
}
