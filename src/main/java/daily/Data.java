/*
 * Holds the app's fixed lookup tables as public static fields: feed and page addresses, zodiac
 * sign names with their date ranges, source display labels, and image addresses. The tables line
 * up by position. The arrays signs, birthdate, images, images1, images2 and images3 each hold
 * twelve entries, while sourcesnames, sourcesimages and source each hold thirty-five, so one index
 * picks a matching name, picture and address. Nothing here fetches or parses anything. Every field
 * is a non-final static, so any code can reassign one and every later reader sees the change.
 * Static initializers run top to bottom, which is why source comes after the fields it refers to.
 */
package daily;

import com.dorridex.life.prediction.URLData;

/**
 * Every member is static, so callers read the tables through the class name and nothing here
 * depends on an instance.
 */
public class Data
{

    /**
     * Holds the same literal as dailyurl but is a separate field, so reassigning one leaves the
     * other unchanged; source copies dailyurl, not this field.
     */
    public static String url = "https://www.findyourfate.com/rss/dailyhoroscope-feed.php?sign=";
    /**
     * Ends with an empty sign= query parameter, so a caller has to append a sign value to complete
     * the address; appending signs[0], for example, would give an address ending in sign=Aries.
     */
    public static String dailyurl = "https://www.findyourfate.com/rss/dailyhoroscope-feed.php?sign=";
    /**
     * The weekly, monthly and yearly addresses follow the same sign= pattern and differ only in
     * the script path. None of them appears in source, so lookups by index through source never
     * reach them.
     */
    public static String weeklyurl = "https://www.findyourfate.com/rss/weekly-horoscope.php?sign=";
    public static String monthlyurl = "https://www.findyourfate.com/rss/monthly-horoscope.php?sign=";
    public static String yearly = "https://www.findyourfate.com/rss/yearly-horoscope.php?sign=";
    /**
     * Ends in an open horo1= parameter, and source2 and source3 end in a trailing slash, so each
     * expects a suffix. They are wired into source in reverse order, so this one lands at index 4.
     */
    public static String source1 = "http://www.astrosage.com/horoscope.asp?horo1=";
    public static String source2 = "http://www.californiapsychics.com/horoscope/";
    public static String source3 = "https://www.ask-oracle.com/horoscope/daily/";
    /**
     * Has no trailing slash or open parameter, unlike source1 to source3, so anything appended
     * joins straight onto the last path segment. Its place in source is index 1.
     */
    public static String source4 = "http://astrobix.com/feeds/rashi";

    /**
     * Twelve names in a fixed order. The other twelve-entry tables here match on position, not on
     * the text, so reordering this array without reordering birthdate and the image arrays in the
     * same way mismatches them.
     */
    public static String[] signs = {"Aries","Taurus","Gemini","Cancer","Leo","Virgo","Libra","Scorpio","Sagittarius","Capricorn","Aquarius","Pisces"};
    /**
     * Plain text ranges, one per sign at the same index; index 0 pairs with Aries as "Mar 21-Apr
     * 20". Index 9, "Dec 22-Jan 20", runs from December into January, so any code that splits
     * these into dates must handle a range that crosses the end of the year.
     */
    public static String[] birthdate = {"Mar 21-Apr 20","Apr 21-May 21","May 22-Jun 21","Jun 22-Jul 22","Jul 23-Aug 22","Aug 23-Sep 23","Sep 24-Oct 22","Oct 23-Nov 22","Nov 23-Dec 21","Dec 22-Jan 20","Jan 21-Feb 19","Feb 20-Mar 20"};
    /**
     * Thirty-five labels parallel to sourcesimages and source. Five named providers come first,
     * and the thirty entries from index 5 on carry a newline after "Astrology:", so they show as
     * two lines wherever newlines are honoured. Index 3, for example, pairs "California Psychics"
     * with source[3], which is source2.
     */
    public static String[] sourcesnames = {"Find Your Fate","Astro bix","Ask-Oracle","California Psychics","Astrosage",
            "Astrology: Daily","Astrology:\nDaily extended","Astrology:\nDaily singles","Astrology:\nDaily couples","Astrology:\nDaily finance","Astrology:\nDaily work","Astrology:\nDaily chinese",
    "Astrology:\nDaily food","Astrology:\nDaily beauty","Astrology:\nDaily mom","Astrology:\nDaily quickie","Astrology:\nDaily teen","Astrology:\nDaily flirt","Astrology:\nDaily home-n-garden","Astrology:\nDaily green",
    "Astrology:\nDaily astro-slam","Astrology:\nDaily gay","Astrology:\nDaily lesbian","Astrology:\nDaily dog","Astrology:\nDaily cat","Astrology:\nWeekly overview","Astrology:\nWeekly romantic","Astrology:\nWeekly business",
    "Astrology:\nWeekly travel","Astrology:\nWeekly flirt","Astrology:\nMonthly overview","Astrology:\nMonthly romantic","Astrology:\nMonthly business","Astrology:\nMonthly fitness","Astrology:\nMonthly lovescope"};
/**
 * Thirty-five picture addresses, one for each label in sourcesnames and each address in source.
 * Adding a source means adding to all three arrays at the same position; otherwise an index valid
 * for the longest array throws ArrayIndexOutOfBoundsException on a shorter one.
 */
public static String[] sourcesimages = {"https://1.bp.blogspot.com/-m2uGsBBQWS4/WWxN-LRjlHI/AAAAAAAAB4Y/OmmG8WZnzhMu6Ty1VycKALXacdXr9gqUwCEwYBhgL/s1600/findyourfatedailyhoroscope.jpg",
        "https://4.bp.blogspot.com/-i-3VeHYsPJo/WWxN9PV3V-I/AAAAAAAAB4Q/nx3nuEJsnFMTtewvc8G9tSCCMFNsEqtGQCEwYBhgL/s1600/astrobixdailyhoroscope.jpg",
        "https://2.bp.blogspot.com/-9QGoigJr9_Q/WWxN9K6E7oI/AAAAAAAAB4M/sH_NnXmqPVgUTGw2eo46t1g7iUEOvOlRwCEwYBhgL/s1600/askoraclehoroscope.jpg",
        "https://1.bp.blogspot.com/-yTbNbZQuhhM/WWxN9wEzxdI/AAAAAAAAB4U/Vdj8i2sb0987mopjWjv2f7jqznufKRjFgCEwYBhgL/s1600/californiadailyhoroscopes.jpg",
        "https://3.bp.blogspot.com/-IJ7qVvYZzWc/WWxXwfK8lVI/AAAAAAAAB4w/11wNv3xC-9AUyaFVt9rZbyjWSR_JrPSSQCLcBGAs/s1600/astrosagedailyhoroscope.jpg",
        "https://1.bp.blogspot.com/-P_D3sVs5FF0/WWxNxn_pejI/AAAAAAAAB28/agTQGkBhIHM1MYh21fVrywWQJlcFrAIMQCEwYBhgL/s1600/1astrologydailyoverview.jpg",
        "https://3.bp.blogspot.com/-er2wjQ__07s/WWxN0mnZfeI/AAAAAAAAB3o/E3_VD-KHea0PAB5UuZNkUm24481A1avmACEwYBhgL/s1600/2astrologydailyhoroscope.jpg",
        "https://4.bp.blogspot.com/-jdCPjeL5vpY/WWxN1JTjykI/AAAAAAAAB3s/SgwAiXlpR8owJuad7n0o1Mjdl-W1jgHjQCEwYBhgL/s1600/3astrologysingleshoroscope.jpg",
        "https://4.bp.blogspot.com/-8EgQRCZIjoQ/WWxN1rRAY8I/AAAAAAAAB30/zO5bEtB7_0w-QfxqAFxRw9AM0J0B7CXUQCEwYBhgL/s1600/4astrologycouplehoroscope.jpg",
        "https://4.bp.blogspot.com/-9bUL5qBbd-M/WWxN2KE20vI/AAAAAAAAB38/pFsIk40wxswH5llo6SBt5dUa7bTzwbjXACEwYBhgL/s1600/5astrologyfinancehoroscope.jpg",
        "https://2.bp.blogspot.com/-c_fkwA-b5F8/WWxN15I78lI/AAAAAAAAB34/_J1Y6a38_H8s2qaTB0pyGe_Q7pqp5SJ2QCEwYBhgL/s1600/6astrologycareerhoroscope.jpg",
        "https://4.bp.blogspot.com/-TcVTs-JRSVU/WWxN2b2b0PI/AAAAAAAAB4A/38VQDcqvHTsiNPVvgQV9iOmOxT9AGuVswCEwYBhgL/s1600/7astrologychinesehoroscope.jpg",
        "https://3.bp.blogspot.com/-al69f_o0Npc/WWxN26k8ACI/AAAAAAAAB4I/A6m8k0qxPzQcgAmDiDJCidHZRqIoonmywCEwYBhgL/s1600/8astrologyfoodhoroscope.jpg",
        "https://4.bp.blogspot.com/-QYcGiaGioAU/WWxN2heVWnI/AAAAAAAAB4E/kXuZhFGC1ZAFvh9Zj5tCuOtN7ymGhGw2wCEwYBhgL/s1600/9astrologybeautyhoroscope.jpg",
        "https://4.bp.blogspot.com/-Kbt_DDn1gL0/WWxNvLMsGlI/AAAAAAAAB2Y/99j4c7t-3hIo9Gryic5BadQmUlQcwB_LgCEwYBhgL/s1600/10astrologymomhoroscope.jpg",
        "https://3.bp.blogspot.com/-Qc-On3KX-dk/WWxNvKTC2CI/AAAAAAAAB2c/6cYnPXqSeu8o-c8aVDUTcnVoogbkGhnHgCEwYBhgL/s1600/11astrologydailyquickie.jpg",
        "https://1.bp.blogspot.com/-0IfsTwtuKyE/WWxNuyuGsaI/AAAAAAAAB2U/_jZ3BU4vE8k6X0eN1gsIb6DDjINTyM4wwCEwYBhgL/s1600/12astrologyteen.jpg",
        "https://4.bp.blogspot.com/-R8xuTLBHVXQ/WWxNvo2zLKI/AAAAAAAAB2g/_5h52GgxxWIORHSkq3s1u1OZJ-fJ9D9GACEwYBhgL/s1600/13astrologydailyflirt.jpg",
        "https://1.bp.blogspot.com/-2wXJZoxz93I/WWxNvzdcHWI/AAAAAAAAB2k/ZMcL39LtJm8ccHimzgzaz0Qq5SOnqHiIwCEwYBhgL/s1600/14astrologyhome.jpg",
        "https://4.bp.blogspot.com/-3OFk1iXA1_E/WWxNv4lOIbI/AAAAAAAAB2o/PUl3PE7RihAxBFCSpiFKmfD8NpYOrc0EACEwYBhgL/s1600/15astrologygreen.jpg",
        "https://1.bp.blogspot.com/-xTg6iEGJPNk/WWxNwj7cCEI/AAAAAAAAB2s/CvhBhPC_BVwaLM1293uynqDfbYw4iAJvQCEwYBhgL/s1600/16astrologyslam.jpg",
        "https://4.bp.blogspot.com/-ffX9l_T05qU/WWxNwo1N-0I/AAAAAAAAB20/aivygpRL5g0NpeFZz8tY3FQZlRbKQF62gCEwYBhgL/s1600/17astrologygay.jpg",
        "https://1.bp.blogspot.com/-A8D_y69xodw/WWxNwqrzQOI/AAAAAAAAB2w/3CMs5eSh6WMgf3LJ5JzKuI6ysw52sDtEwCEwYBhgL/s1600/18astrologylesbian.jpg",
        "https://1.bp.blogspot.com/-ijRV7KwUT8M/WWxNxTaiFrI/AAAAAAAAB24/wHrKJnqjZ9wch9kfAQObppfOB-iixjs5wCEwYBhgL/s1600/19astrologydog.jpg",
        "https://2.bp.blogspot.com/-WMoIiH2J5fY/WWxNxwSjI-I/AAAAAAAAB3A/cCkqk30azKYihxKCJRlvtKCTcxukq5aKwCEwYBhgL/s1600/20astrologycat.jpg",
        "https://1.bp.blogspot.com/-ojfsxQdrMoQ/WWxNyZwjNoI/AAAAAAAAB3E/wIpo-lpnImQ9F0dkSOmhBKghTa8g2nyLgCEwYBhgL/s1600/21astrologyweeklyoverview.jpg",
        "https://4.bp.blogspot.com/-Al4SlMkzBfI/WWxNyhxY9QI/AAAAAAAAB3I/Y4FlyGIPFZwVOZRvVUmUEPAod-Sr1QHOwCEwYBhgL/s1600/22astrologyweeklyromantic.jpg",
        "https://3.bp.blogspot.com/-WQ0l53f2WSk/WWxNyytXJLI/AAAAAAAAB3M/yn9rss1M9fcof9BUVueNQTzBmN0bH2SvgCEwYBhgL/s1600/23astrologyweeklybusiness.jpg",
        "https://4.bp.blogspot.com/-IX2mDl_BtTQ/WWxNzCYmMZI/AAAAAAAAB3Q/m7VOB0DOFMc0_E7igoePAOWSTx-fkTiAACEwYBhgL/s1600/24astrologyweeklytravel.jpg",
        "https://1.bp.blogspot.com/-uzxmEYqF-8c/WWxNzme7uKI/AAAAAAAAB3Y/vXvBxUJFR_w5jegNTlTn4Sjbrtn4OglywCEwYBhgL/s1600/25astrologyweeklyflirt.jpg",
        "https://1.bp.blogspot.com/-IwUygSDqvJ8/WWxNzmxbA_I/AAAAAAAAB3U/gj5QPzTfvRMspHjoAocXfMEv5aGqrJGvACEwYBhgL/s1600/26astrologymonthly.jpg",
        "https://3.bp.blogspot.com/-YhglIDqRsKY/WWxN0EV9VJI/AAAAAAAAB3c/zPaDFyfCZH4Ry96Mk__rYAdIL8U83KU1ACEwYBhgL/s1600/27astrologymonthlyromantic.jpg",
        "https://2.bp.blogspot.com/-OuRNqi5GT04/WWxN0Yp0B5I/AAAAAAAAB3g/SQhRA23hwPgwMYtcVjpiOL79riySwTotQCEwYBhgL/s1600/28astrologymonthlybusiness.jpg",
        "https://2.bp.blogspot.com/-toqtpjzbsbI/WWxN0ZfsrqI/AAAAAAAAB3k/SeKv4lAwcUEuVadWbhRvhf3W3pjBaFdTQCEwYBhgL/s1600/29astrologyfitnesshoroscope.jpg",
        "https://1.bp.blogspot.com/-LI4u-MMzIdE/WWxN1XY9kRI/AAAAAAAAB3w/il1Oik7D-kgXsUM6s0fg8I6KxROrQboHwCEwYBhgL/s1600/30astrologysexhoroscope2.jpg"};
/**
 * Twelve picture addresses, the same count as signs, so any index valid for signs is valid here.
 */
public static String[] images2 = {"https://2.bp.blogspot.com/-0-jhBrPbfls/WW4ggBEcpKI/AAAAAAAAB5Q/MESvkFk7x60iOF5KH7VrP9EtW0_MwkIhwCLcBGAs/s1600/Aries.jpg",
        "https://3.bp.blogspot.com/-gmFziV5HhWA/WW4giIeiwUI/AAAAAAAAB50/P_hc1hjq2y4TugmN7HGBplPrb7gUmfsVQCLcBGAs/s1600/taurus.jpg",
        "https://3.bp.blogspot.com/-WUKsWv3QlCI/WW4ggkcsnWI/AAAAAAAAB5c/suAYnQQ2vz4A3S56UP46vKRjDcBrF-i4ACLcBGAs/s1600/gemini.jpg",
        "https://3.bp.blogspot.com/-rS8J7NSLoHA/WW4ggBv5RqI/AAAAAAAAB5M/lAgRj-S4kwUw-4hcnA4cxEdZCmLMGwpdwCLcBGAs/s1600/cancer.jpg",
        "https://3.bp.blogspot.com/-8dkqNks4zT8/WW4gg4SxHSI/AAAAAAAAB5g/QMNqAOCUPlgx7K0Z-tQu6LdXzu1WJf-xgCLcBGAs/s1600/leo.jpg",
        "https://3.bp.blogspot.com/-XCTcZD04vaU/WW4gice14OI/AAAAAAAAB54/_tNTOATQWJ0f0Btjq2Ahpwka3JV9ZHfqwCLcBGAs/s1600/virgo.jpg",
        "https://4.bp.blogspot.com/-d1Q7VTzpRwU/WW4ghOU4RxI/AAAAAAAAB5k/sLGWxmUmTPQGc6reAzAl08NiZiU6XoXjgCLcBGAs/s1600/libra.jpg",
        "https://3.bp.blogspot.com/-AxveHtyv5j0/WW4giKQn7mI/AAAAAAAAB5w/0e6hN4THssQjV8C5wfTWQonH0BJHXbOQwCLcBGAs/s1600/scorpio.jpg",
        "https://4.bp.blogspot.com/-KwkoX0o77rw/WW4ghu8hWlI/AAAAAAAAB5s/2Eg9sRWW1dYVC8dm-u-2YtWU4IdIApL9wCLcBGAs/s1600/saggittarius.jpg",
        "https://4.bp.blogspot.com/-TqMCcbmRRlU/WW4gglEUfMI/AAAAAAAAB5Y/iAc8ibf1PlYx47x1pcAQJaGQqBPos0r9QCLcBGAs/s1600/capricorn.jpg",
        "https://4.bp.blogspot.com/-zZ9Ua4u7_Zg/WW4ggAh76pI/AAAAAAAAB5U/GG0iiS9S7oYfjLcYS0BbHk-VqXmz-BKkgCLcBGAs/s1600/aquarius.jpg",
        "https://1.bp.blogspot.com/-8fSCoHfImko/WW4ghbDRbRI/AAAAAAAAB5o/6IIrambOec05sFBig3Lw4NZLiQZIlsaDgCLcBGAs/s1600/pisces.jpg"};


/**
 * Another twelve-entry list of picture addresses, matching the sign count so the same index range
 * 0 to 11 applies.
 */
public static String[] images1 = {"https://4.bp.blogspot.com/-dM8iurK1F0U/WWsrEXiM1PI/AAAAAAAAB1U/XflTVIzPQPw2O3269wEGpuyt4X3Rq2RGACLcBGAs/s320/Romantic-Love-Couple-Full-HD-Desktop-Wallpapers.jpg",
        "https://1.bp.blogspot.com/-9MArgrjoOMM/WWsrBKC2tSI/AAAAAAAAB0o/Ewx5GOLHbVANJMxIRBVRv-AOjJHQJU1lwCLcBGAs/s320/Cute%2BRomantic%2BLove%2BCouple%2BHoroscope%2BZodiac%2B%252821%2529.jpg",
        "https://1.bp.blogspot.com/-8wUQ2wvhcBU/WWsrANpgptI/AAAAAAAAB0Y/xiMyM7na7cYtMxavHtw4Bm-cS-n3AS80ACLcBGAs/s1600/Cute%2BRomantic%2BLove%2BCouple%2BHoroscope%2BZodiac%2B%252817%2529.jpg",
        "https://2.bp.blogspot.com/-W9KiKbPX0fk/WWsrBWxfANI/AAAAAAAAB0s/pUA0GR045d8cj_cI2FYcgz7qfu3o_rsEgCLcBGAs/s320/Cute%2BRomantic%2BLove%2BCouple%2BHoroscope%2BZodiac%2B%252820%2529.jpg",
        "https://1.bp.blogspot.com/-ZyD95Z7Jo9c/WWsq_uV1VbI/AAAAAAAAB0U/fmR0jI3hRP0buyUsmS75JplttLiYz-ddACLcBGAs/s320/Cute%2BRomantic%2BLove%2BCouple%2BHoroscope%2BZodiac%2B%252816%2529.jpg",
        "https://2.bp.blogspot.com/-w3x1v0VjaL4/WWsq_Bg0hfI/AAAAAAAAB0I/9lMFGTJRs9E5UAEi7ds4Azri70k8qLIYACLcBGAs/s320/Cute%2BRomantic%2BLove%2BCouple%2BHoroscope%2BZodiac%2B%252813%2529.jpg",
        "https://1.bp.blogspot.com/-VwPcIkymElo/WWsrEDOxECI/AAAAAAAAB1Q/6C6WAxpWizk3Xssxvb_oi8L-fQAeRw12wCLcBGAs/s320/Cute%2BRomantic%2BLove%2BCouple%2BHoroscope%2BZodiac%2B%25289%2529.jpg",
        "https://1.bp.blogspot.com/-gvf4oFuPn8M/WWsq-VDWsjI/AAAAAAAABz8/LiP-P1fwaI0xoox8CJGRGMneVWyFrjNrQCLcBGAs/s320/Cute%2BRomantic%2BLove%2BCouple%2BHoroscope%2BZodiac%2B%252811%2529.jpg",
        "https://4.bp.blogspot.com/-IaeBhqeBhL4/WWsq-zUcXPI/AAAAAAAAB0E/K1RWgvECHWwNxwlX28Xt_CY8zTM7oVDlQCLcBGAs/s320/Cute%2BRomantic%2BLove%2BCouple%2BHoroscope%2BZodiac%2B%252812%2529.jpg",
        "https://2.bp.blogspot.com/-bjcrQIo9kcs/WWsrCvVE5nI/AAAAAAAAB1A/FU8HO3rFnC8ArXnsACHD0FZCjyAWIYHoACLcBGAs/s320/Cute%2BRomantic%2BLove%2BCouple%2BHoroscope%2BZodiac%2B%25286%2529.jpg",
        "https://1.bp.blogspot.com/-rXq-9YrS3ic/WWsrC7rwxkI/AAAAAAAAB1E/lFK9kwxG-G8di_Rj6AGIsZiG9cE79B1SwCLcBGAs/s320/Cute%2BRomantic%2BLove%2BCouple%2BHoroscope%2BZodiac%2B%25285%2529.jpg",
        "https://3.bp.blogspot.com/-u9iN4vSz5dk/WWsrCtLLiZI/AAAAAAAAB08/GiHoacz-_5oRfK0hHKnWrWGnZdifiuaMACLcBGAs/s320/Cute%2BRomantic%2BLove%2BCouple%2BHoroscope%2BZodiac%2B%25284%2529.jpg"};

/**
 * Filled from URLData fields when Data is initialised. The array keeps the values those fields
 * hold at that moment, so a later reassignment of a URLData field does not reach this array, and a
 * field still null then stays null here. It has twelve entries, like signs.
 */
public static String[] images3 = {URLData.isaries1,URLData.istauras1,URLData.isgemini1,URLData.iscancer1,URLData.isleo1,URLData.isvirgo1,URLData.islibra1,URLData.isscorpio1,URLData.issagi1,URLData.iscapricorn1,URLData.isaquarius1,URLData.ispisces1};
/**
 * Built the same way as images3, from a different set of URLData fields, and likewise captured
 * once at class initialisation with twelve entries.
 */
public static String[] images = {URLData.Aries,URLData.Tauras,URLData.Gemini,URLData.Cancer,URLData.Lion,URLData.Virgo,URLData.Libra,URLData.Scorpio,URLData.Sagittaris,URLData.Capricon,URLData.Aquarius,URLData.Pisces};
    /**
     * Begins with an ampersand, so appending it after a sign value on one of the sign= addresses
     * adds a further query parameter; dailyurl + "Aries" + urlpostfix ends in sign=Aries&id=45.
     */
    public static String urlpostfix = "&id=45";
    /**
     * Index 0 copies dailyurl rather than url, and indices 1 to 4 take source4 down to source1.
     * Java requires those fields to be declared above this line, because a static initializer
     * cannot read a later field by its simple name. Indices 5 to 34 are complete feed addresses
     * with no open parameter, so unlike index 0 they need no suffix.
     */
    public static String[] source = {dailyurl,source4,source3,source2,source1,
        "https://www.astrology.com/us/offsite/rss/daily-horoscope.aspx",
        "https://www.astrology.com/us/offsite/rss/daily-extended.aspx",
        "https://www.astrology.com/us/offsite/rss/daily-singles.aspx",
        "https://www.astrology.com/us/offsite/rss/daily-couples.aspx",
        "https://www.astrology.com/us/offsite/rss/daily-finance.aspx",
        "https://www.astrology.com/us/offsite/rss/daily-work.aspx",
        "https://www.astrology.com/us/offsite/rss/daily-chinese.aspx",
        "https://www.astrology.com/us/offsite/rss/daily-food.aspx",
        "https://www.astrology.com/us/offsite/rss/daily-beauty.aspx",
        "https://www.astrology.com/us/offsite/rss/daily-mom.aspx",
        "https://www.astrology.com/us/offsite/rss/daily-quickie.aspx",
        "https://www.astrology.com/us/offsite/rss/daily-teen.aspx",
        "https://www.astrology.com/us/offsite/rss/daily-flirt.aspx",
        "https://www.astrology.com/us/offsite/rss/daily-home-and-garden.aspx",
        "https://www.astrology.com/us/offsite/rss/daily-green.aspx",
        "https://www.astrology.com/us/offsite/rss/daily-astro-slam.aspx",
        "https://www.astrology.com/us/offsite/rss/daily-gay.aspx",
        "https://www.astrology.com/us/offsite/rss/daily-lesbian.aspx",
        "https://www.astrology.com/us/offsite/rss/daily-dog.aspx",
        "https://www.astrology.com/us/offsite/rss/daily-cat.aspx",
        "https://www.astrology.com/us/offsite/rss/weekly-overview.aspx",
        "https://www.astrology.com/us/offsite/rss/weekly-romantic.aspx",
        "https://www.astrology.com/us/offsite/rss/weekly-business.aspx",
        "https://www.astrology.com/us/offsite/rss/weekly-travel.aspx",
        "https://www.astrology.com/us/offsite/rss/weekly-flirt.aspx",
        "https://www.astrology.com/us/offsite/rss/monthly-overview.aspx",
        "https://www.astrology.com/us/offsite/rss/monthly-romantic.aspx",
        "https://www.astrology.com/us/offsite/rss/monthly-business.aspx",
        "https://www.astrology.com/us/offsite/rss/monthly-fitness.aspx",
        "https://www.astrology.com/us/offsite/rss/monthly-sex.aspx"};
}
