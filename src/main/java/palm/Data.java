package palm;

/**
 * Static state shared by the palm screens. Values last for the whole process, not for one screen.
 */
public class Data {
    public static String classname="palm.Analysis";
    public static String analyis;
    /**
     * Index into questions, read by FragmentPanditTest when it builds its view. Set it before that
     * view is created, and keep it within 0..questions.length-1, or the lookup throws.
     */
    public static int count;
    /**
     * Order matters because entries are picked by index. Index 0 is the opening line. Several
     * later entries repeat the same wording, so a question is known by its index, never by its
     * text.
     */
    public static   String[] questions = {"Secrets of Palmistry. Swipe to reveal them.", "Tell me, you write with your?", "Tell me, do you have the line? (shown in red)", "Tell me, do you have the line? (shown in red)", "Tell me, how is your thumb?", "Tell me, how is your head line?", "Tell me, how is your thumb?",
            "Tell me, does your little finger starts low from other fingers?", "Close your hand slightly and tell me, how many mounts are high and wide?", "Close your hand slightly and tell me, how is the mount?",

            "Close your hand slightly and tell me, how is the mount?",
            "Close your hand slightly and tell me, how is the mount?",
            "Close your hand slightly and tell me, how is the mount?",
            "Close your hand slightly and tell me, how is the mount?",
            "Tell me, how are your fingers?",
            "Tell me, do you have the line? (shown in red)", "Close your hand slightly and tell me, how is the mount?",
            "Tell me, where does the heart line end?", "Close your hand slightly and tell me, how is the mount?",
            "Tell me, how is your head line?", "Close your hand slightly and tell me, how is the mount?",
            "Tell me, how are your and your partner's hands?",
            "Tell me, where does the heart line end for both of you?",
            "Tell me, how is your heart line for both of you?",
            "For both of you, try to fold your thumb backwards and tell me how are your thumbs?",
            "Tell me, does the heart line match for both of you?",
            "Tell me, how is your heart line?",
            "Tell me, do you have the line? (shown in red)", "Tell me, do you have the line? (shown in red)",

            "Tell me, do you have one of these lines? (shown in colors)",
            "Tell me, where does your destiny line end?",

            "Tell me, where does your destiny line start?",
            "Tell me, how is your life line?",
            "Tell me, your life line encircles?",
            "Tell me, do you have the line? (shown in red)", "Tell me, how is your thumb?",
            "Tell me, is this the longest compared to the bottom two sections?",
            "Tell me, are the sections of your fingers padded and spongy?",
            "Tell me, how long is your third finger?", "Tell me, how long is your first finger?",
            "Close your hand slightly and tell me, how is the mount?", "Close your hand slightly and tell me, how is the mount?",

            "Tell me, do you have the line? (shown in red)", "Tell me, how is the head line and the life line?", "Tell me, do you have the line? (shown in red)",
            "Tell me, do you have the line? (shown in red)",

            "Tell me, how are your fingers?",
            "Does your head line split in two directions at the end?",
            "Tell me, do you have the line? (shown in red)",

            "Let me tell you a secret about your fingerprints",
            "Look closely and tell me, how is your fingerprint pattern?",
            "See the sample sequence and tell me how is your fingerprint sequence?"
    };
}
