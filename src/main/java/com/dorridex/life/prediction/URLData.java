/*
 * Holds the image addresses the program shows, as a flat table of public static String fields with
 * no methods and no logic. Readers reach a value by class name, as in URLData.Love1, and hand the
 * text to whatever loads the picture; nothing here fetches, checks or caches an image. Every field
 * is static but not final, so the table is shared mutable state: an assignment made anywhere
 * changes the address every later reader in the same process sees. Related variants sit together
 * under a shared stem with a number or letter suffix, and the last and largest block is sorted by
 * name as text.
 */
package com.dorridex.life.prediction;

/**
 * No constructor is declared, so Java supplies a public no-argument one, and an instance carries
 * no state because every field belongs to the class. All the initializers below run once, in text
 * order, when the class is first initialized, for example on the first read of any field. Because
 * the fields are not final they are not compile-time constants, so callers read the current value
 * at run time rather than having the literal inlined into their own compiled code.
 */
public class URLData {

    /**
     * Love1 to Love4 form an unbroken run of four, and each path ends in a file whose base name
     * equals the field name, so Love3 ends in Love3.png. That match between field and file name
     * holds for every field in this top group, which makes a wrong pairing easy to spot by eye
     * when an entry is edited.
     */
    public static String Love1 = "https://3.bp.blogspot.com/-i75piSLcTXo/V9PjLHjIkPI/AAAAAAAABUI/cGaj30V31MsqalRXWeCyX4uDceKX3QqBwCLcB/s1600/Love1.png";
    public static String Love2 = "https://1.bp.blogspot.com/-4SqYVcDLkUc/V9PjLbxnFoI/AAAAAAAABUM/eMvAgdRLDwEyUqWg0TKBMD1Qtv-hkWahACLcB/s1600/Love2.png";
    public static String Love3 = "https://3.bp.blogspot.com/-j4AQ7xFJeCs/V9PjLUrTq5I/AAAAAAAABUQ/VTRcWonq45AANlYDGJo39ZPQMYogy5C9wCLcB/s1600/Love3.png";
    public static String Love4 = "https://3.bp.blogspot.com/-K5ee1D5dYGI/V9PjLl1ookI/AAAAAAAABUU/WozSdBrVGMsUF-obuwQgGoP5cUB624tVACLcB/s1600/Love4.png";

    /**
     * Joy1 and Joy2 are the only two members of their series; there is no Joy3, so code that steps
     * through the series by number has to stop at 2.
     */
    public static String Joy1 = "https://2.bp.blogspot.com/-NeYnnoylf_M/V9PjKGnTTVI/AAAAAAAABT0/TnhKvyuZfd8OOlV6hiSx4VuUL_JXfFQ8gCLcB/s1600/Joy1.png";
    public static String Joy2 = "https://3.bp.blogspot.com/-cqEfoFEexv8/V9PjKQVVG8I/AAAAAAAABT4/CB6YA3GxNnQqvHiJN-IeAyq47Ngo-8lLgCLcB/s1600/Joy2.png";

    /**
     * Protect1 to Protect4 are a separate set of fields from protectiona and protectionb further
     * down; Java names are case-sensitive and the stems differ, so editing one set never changes
     * the other.
     */
    public static String Protect1 = "https://4.bp.blogspot.com/-12OsOuIJkuE/V9PjLzi8MLI/AAAAAAAABUY/pReJJGSHozAaG3JUzlZ8HxqL-pgbY-dyACLcB/s1600/Protect1.png";
    public static String Protect2 = "https://3.bp.blogspot.com/-Z0JR_3GJ02M/V9PjLzGiXzI/AAAAAAAABUc/uBaqH_nXkTY5lIQv_CrHnTYDFI-TVue4wCLcB/s1600/Protect2.png";
    public static String Protect3 = "https://4.bp.blogspot.com/-p7npQhaoVkM/V9PjMOFK9KI/AAAAAAAABUg/8Jtnf2o_ODMRWVMiIiht1B8xDliDCcSAQCLcB/s1600/Protect3.png";
    public static String Protect4 = "https://4.bp.blogspot.com/-I0h6G8J5qrM/V9PjMGcU45I/AAAAAAAABUk/WCrYACKwXzsjp3dHnC4mT8StotJybD-BQCLcB/s1600/Protect4.png";

    /**
     * Sleep stands alone, with no numbered variant, and its file name keeps the capital first
     * letter of the field. The letters of a path are sent to the server exactly as written, so
     * changing the case of the file name here gives a different address.
     */
    public static String Sleep = "https://1.bp.blogspot.com/--JpR-1iMZic/V9PjMwZgTUI/AAAAAAAABUw/8E0782vFEvMloQzPIvi6f4xyboFkpd-OgCLcB/s1600/Sleep.png";

    /**
     * Stability is distinct from stabilitya in the sorted block near the end; the two differ both
     * in the case of the first letter and in the trailing a, so they are unrelated fields.
     */
    public static String Stability = "https://3.bp.blogspot.com/-0SSvGXyAMcs/V9PjM9EZrmI/AAAAAAAABU0/Nri0TIvwWeI2_k7VWY49_h4cJDS6hNvNwCLcB/s1600/Stability.png";

    /**
     * The GoodLuck series has members 1, 3 and 4 only; there is no GoodLuck2 field, so any
     * numbered walk over this series must skip 2, or it fails to compile when the name is written
     * out directly.
     */
    public static String GoodLuck1 = "https://4.bp.blogspot.com/-2YqSkyXFfhQ/V9PjI32fYfI/AAAAAAAABTQ/OrAmeP_-d0sxl6JV2H7ZdyLQPqh_ag3HgCLcB/s1600/GoodLuck1.png";
    public static String GoodLuck3 = "https://2.bp.blogspot.com/-LhNqXTSNU5Y/V9PjI66uIQI/AAAAAAAABTU/70EXfdMrPcMT1awyqskpk2kv1IQKR1X0gCLcB/s1600/GoodLuck3.png";
    public static String GoodLuck4 = "https://3.bp.blogspot.com/-stcTuccMbe0/V9PjJGfW4zI/AAAAAAAABTY/4VN3TWm7SUE6WhwgAIzAlPTEmZD4xKT_QCLcB/s1600/GoodLuck4.png";

    /**
     * HappyMarriage1 and HappyMarriage2 are the whole series; both follow the
     * field-equals-file-name rule of this group, with a .png file.
     */
    public static String HappyMarriage1 = "https://3.bp.blogspot.com/-0cGbmSCpyhE/V9PjJJLhMCI/AAAAAAAABTc/BKFVQ580YDsudI4ZlwOVBbzBEj9-ahmxACLcB/s1600/HappyMarriage1.png";
    public static String HappyMarriage2 = "https://3.bp.blogspot.com/-wbz145P3Ecs/V9PjJf_zkXI/AAAAAAAABTg/HvrF5-PIR2ArJSHT2f5xHodw0kapCMyxQCLcB/s1600/HappyMarriage2.png";

    /**
     * Lawsuit1 to Lawsuit3 form an unbroken run of three, each ending in a .png file named after
     * the field.
     */
    public static String Lawsuit1 = "https://3.bp.blogspot.com/-_VxdMecYNrU/V9PjKoRcI9I/AAAAAAAABT8/35PSSbv5ZqsV5GdpHHLJCtbREwJu0mffACLcB/s1600/Lawsuit1.png";
    public static String Lawsuit2 = "https://2.bp.blogspot.com/-Cx-RYru39ok/V9PjK0hG75I/AAAAAAAABUA/ZUEJDW3n_lABeOeRjq5UMTQY1AdmVwtbQCLcB/s1600/Lawsuit2.png";
    public static String Lawsuit3 = "https://2.bp.blogspot.com/-V6ueHyu8_T4/V9PjK_UNY4I/AAAAAAAABUE/BxORTLVpETs6gvkp2bKLztUxihAM2NtAwCLcB/s1600/Lawsuit3.png";

    /**
     * JobRunes1 to JobRunes4 form an unbroken run of four; as with the rest of this group, the
     * digit in the field name is the digit in the file name, so JobRunes2 ends in JobRunes2.png.
     */
    public static String JobRunes1 = "https://4.bp.blogspot.com/-R8qebXsOO7A/V9PjJtCnDAI/AAAAAAAABTk/sya3DnOJELUq8uYu4Sl78Yt-FiJ1MRJYACLcB/s1600/JobRunes1.png";
    public static String JobRunes2 = "https://1.bp.blogspot.com/-sWhEyzcX60Q/V9PjJhdERxI/AAAAAAAABTs/MTD4wpt227c63qbRjvYddpiLIdLFCY3MACLcB/s1600/JobRunes2.png";
    public static String JobRunes3 = "https://2.bp.blogspot.com/-3rezU3xsdgI/V9PjJ0hDIKI/AAAAAAAABTo/RvBY-g2NcWc_dMXulP4ReDXcC_DcRUAGgCLcB/s1600/JobRunes3.png";
    public static String JobRunes4 = "https://4.bp.blogspot.com/-EcB50gFVHNc/V9PjKI-ZdoI/AAAAAAAABTw/zSwRKbyb2ps0Ho7-aB65saylpyST3EpWwCLcB/s1600/JobRunes4.png";

    /**
     * The first member of this pair has no digit and the second ends in 2, so the pair is
     * QuitSmoke and QuitSmoke2 rather than 1 and 2. A separate field named quit appears further
     * down and points to a different file, quit.png.
     */
    public static String QuitSmoke = "https://4.bp.blogspot.com/-cPvnOmVwLhA/V9PjMRpQ2cI/AAAAAAAABUo/3BnmnlcyVRM0TFXFN0_OyTv6nsnHvM19QCLcB/s1600/QuitSmoke.png";
    public static String QuitSmoke2 = "https://3.bp.blogspot.com/-0J43HQYM7wU/V9PjMnao4zI/AAAAAAAABUs/r0l24-Q5iyc_K0KTPzCXeGlMfgU8u7TDgCLcB/s1600/QuitSmoke2.png";


    /**
     * br1 to br4 form an unbroken run of four whose files end in the same digit after the stem
     * BindRunes-Table, so br3 ends in BindRunes-Table3.jpg. Unlike the .png files above, these are
     * .jpg files, and the field stem does not match the file stem.
     */
    public static String br1 = "https://1.bp.blogspot.com/-8IA53_NwTy8/V9PjH22dfSI/AAAAAAAABTA/3P8k-9vqK2MP4PAoiGoGb87Cj93BpUk_ACLcB/s1600/BindRunes-Table1.jpg";
    public static String br2 = "https://4.bp.blogspot.com/-4vipknp8MHo/V9PjIZjeUHI/AAAAAAAABTE/-dTJ8teOKXkQPJDgL3fJBZ0euZ8fHx2yACLcB/s1600/BindRunes-Table2.jpg";
    public static String br3 = "https://3.bp.blogspot.com/-NwGD9Gqhbrg/V9PjIYHSbYI/AAAAAAAABTI/6LQRdfpMtEgyFun8NBgSOmYPFE4kast_wCLcB/s1600/BindRunes-Table3.jpg";
    public static String br4 = "https://4.bp.blogspot.com/-o4BYo6hLQE0/V9PjIRAOSyI/AAAAAAAABTM/dDETFYkrL4Q3QFpFEe8GKJdes4WbD3HNQCLcB/s1600/BindRunes-Table4.jpg";

    /**
     * braina is paired with brainb, which is declared much further down next to courage, so a
     * search for one member of the pair should look for both names.
     */
    public static String braina = "https://1.bp.blogspot.com/-ghG-zxIWrvU/V00v0JGo3eI/AAAAAAAABBA/LCoofO_fUmEUTxD0wnwY_701Rmkey2tHQCKgB/s1600/braina.png";

    /**
     * The twelve fields from Aquarius to Virgo begin with the http scheme, while almost every
     * other address in this table begins with https. Their file names are the full sign names,
     * which do not always match the field spelling, as the notes on single fields below show.
     */
    public static String Aquarius = "http://1.bp.blogspot.com/-hpCEEJWDqXU/V0_KeJ8LoGI/AAAAAAAABCc/xG-Z4yajzGoHOGId5N7ym3yfyGeBbKRVgCK4B/s1600/Aquarius.png";
    public static String Aries = "http://4.bp.blogspot.com/-jrbQnlQQnCA/V0_KeLNmr6I/AAAAAAAABCg/Ah-wz1N6Idgdy7fjIg1EWD49qGYnUVz8QCK4B/s1600/Aries.png";
    public static String Cancer = "http://3.bp.blogspot.com/-P8LSh5dwAQI/V0_KeE7RHoI/AAAAAAAABCQ/4o3B9fF_ODoNum76UfPaVSP2OCnbPrt0QCK4B/s1600/Cancer.png";
    /**
     * The field is spelled Capricon while its path ends in Capricorn.png, so a search by file name
     * finds this line only under the path spelling, not under the field name.
     */
    public static String Capricon = "http://1.bp.blogspot.com/-ibUo24JqoLA/V0_Kd2HknrI/AAAAAAAABBU/Am8M2F4yJugaf7UV3tmRoewfZTtj9jD-QCK4B/s1600/Capricorn.png";
    public static String Gemini = "http://3.bp.blogspot.com/-bF_moZtEJN8/V0_KeKZxL2I/AAAAAAAABB0/ibZCJLfE6IwwD70KtjKkDf1A_dmiR4hFACK4B/s1600/Gemini.png";
    public static String Libra = "http://3.bp.blogspot.com/-GmeRtAO5G-Q/V0_Kd2c2ZcI/AAAAAAAABBY/X-P6aMoOgTkIOu22CletxFuNnxxsh2rpACK4B/s1600/Libra.png";
    /**
     * This entry is named Lion, and its file is Lion.png; the matching history and person entries
     * later in the table use the stem leo instead, so the same sign is spelled two ways across
     * groups.
     */
    public static String Lion = "http://1.bp.blogspot.com/-V82Pta6MVhs/V0_KeBRDHJI/AAAAAAAABBk/nyCCG9jLI88idX5I6QFDtl1kDtUIPQ3nQCK4B/s1600/Lion.png";
    public static String Pisces = "http://1.bp.blogspot.com/-kG3LU-gmS8A/V0_KeBpPQgI/AAAAAAAABCM/ygt9mKcn5dczN2-lIsksxvW2drVqS4KCACK4B/s1600/Pisces.png";
    /**
     * The field is spelled Sagittaris while its path ends in Sagittarius.png; the person and
     * history entries for the same sign use the stem sagi, so three spellings are in use.
     */
    public static String Sagittaris = "http://1.bp.blogspot.com/-JDJbma6r2Dk/V0_KeBJP7_I/AAAAAAAABCA/14aetR3zhqYc97S7tFqOfBkjLQ1W9XBgQCK4B/s1600/Sagittarius.png";
    public static String Scorpio = "http://4.bp.blogspot.com/-j-TqchykaaE/V0_KeCc-wuI/AAAAAAAABCo/GF1jQ7JeO80yk1s3Hw6C9raTOygkaYsfQCK4B/s1600/Scorpio.png";
    /**
     * The field is spelled Tauras while its path ends in Taurus.png; the later person, history and
     * is-prefixed entries keep the spelling tauras, matching the field rather than the file.
     */
    public static String Tauras = "http://3.bp.blogspot.com/-S-9MXjCa6jQ/V0_KeIcFkhI/AAAAAAAABBo/noXKOqjpl9ogXRXVIWQ9yvQMoqlm331owCK4B/s1600/Taurus.png";
    public static String Virgo = "http://2.bp.blogspot.com/-xo8zAGSUG5k/V0_KeW7bunI/AAAAAAAABB8/QqSyRpLYI2YA3Y2zUUyDis03Km0eTWQtwCK4B/s1600/Virgo.png";

    /**
     * From about down to bindrunes the fields are sorted by name as text, so a new entry with a
     * stem in this range belongs in its sorted place to keep lookups by eye quick.
     */
    public static String about = "https://3.bp.blogspot.com/-aGi37tp8awc/V0skW-68SZI/AAAAAAAAA20/yoA9XsjTYmceag8MuGxNftRYVW0C_NNBgCKgB/s1600/about.png";
    /**
     * The path contains %2B, the percent-encoding of a plus sign, so the file name on the server
     * holds a literal plus between its two words. The encoded form must stay as written; a raw
     * plus or a space would name a different file.
     */
    public static String aboutdriving = "https://2.bp.blogspot.com/-tUgbhwnYcfM/WXIG6L8oANI/AAAAAAAAB60/YzS3__mAAckzzmU18tXQFZzaQuPJXukPACLcBGAs/s320/drive%2Babout.jpg";
    /**
     * The four ace_ fields cover the four suits, cups, pentacles, swords and wands, and use an
     * underscore between stem and suit; queen_ and seven_ further down follow the same pattern
     * with the same four suits in the same order.
     */
    public static String ace_cups = "https://2.bp.blogspot.com/-935E5BjRiSA/V0dWnzV6_pI/AAAAAAAAAnU/Rm0MUyW3r3cSp_jau0l3rAULi_PD9HybACKgB/s1600/ace_cups.jpg";
    public static String ace_pentacles = "https://4.bp.blogspot.com/-Zw_M4vWgAYQ/V0dWoK9t-II/AAAAAAAAAnU/3dVYcFeRmLox5xVXfWugChHk3YjSmkumgCKgB/s1600/ace_pentacles.jpg";
    public static String ace_swords = "https://4.bp.blogspot.com/-N0yn8yjM024/V0dWorcz4jI/AAAAAAAAAnU/Tbp5S1HFA60w-NOmBjRtmh0FUguWA4LfQCKgB/s1600/ace_swords.jpg";
    public static String ace_wands = "https://3.bp.blogspot.com/-B4IN702CpWo/V0dWo-R5AOI/AAAAAAAAAnU/ESJLvJyXUz0Fjl9YhWjMsahxNWCkbiz3QCKgB/s1600/ace_wands.jpg";
    /**
     * acumena to acumenc are three lettered variants; lettered series here start at a and run
     * without gaps, so the letter after the stem says how many there are.
     */
    public static String acumena = "https://2.bp.blogspot.com/-fCZrWoEF1xY/V0dWpEGZKkI/AAAAAAAAAnU/MtKwpxj4goYAt8BtKc4ZjZ0PHs66B-RxACKgB/s1600/acumena.jpg";
    public static String acumenb = "https://1.bp.blogspot.com/-beLUCRY4rQ4/V0dWpFVbTRI/AAAAAAAAAnQ/_7jIWn6aU18DKgbc1BrY07Lm7vkcVJZagCKgB/s1600/acumenb.jpg";
    public static String acumenc = "https://2.bp.blogspot.com/-iedkMXQ6-Jw/V0dWpnw08AI/AAAAAAAAAnQ/psvreWyOeSoucddra4IwRJKlMo2YKL9OgCKgB/s1600/acumenc.jpg";
    /**
     * affectiona and affectionb are .png files, while many lettered series around them, such as
     * acumen and attitude, are .jpg files, so the extension cannot be assumed from the stem.
     */
    public static String affectiona = "https://3.bp.blogspot.com/-PEg3l0HAIwg/V00vzengUKI/AAAAAAAABBA/I9g_AQN9Nm8PlJ2hta7KWY5UEASh6XYzACKgB/s1600/affectiona.png";
    public static String affectionb = "https://3.bp.blogspot.com/-Uqmf_YP5LWw/V00vzQVvoDI/AAAAAAAABBE/EX98O3g9FTMb1k1Y8JQwsNru9ft9xivAgCKgB/s1600/affectionb.png";
    /**
     * aggresiona and aggresionb are spelled with one s in the field name but their paths end in
     * aggressiona.png and aggressionb.png. They form a separate pair from the four aggression
     * fields that follow, which add an h after the letter and point to .jpg files.
     */
    public static String aggresiona = "https://1.bp.blogspot.com/-QxAgQ1dkg7o/V00vzWKFhjI/AAAAAAAABBE/lDrmd7-CQg0yy3_KK6OkEeUbKKcyjSO9gCKgB/s1600/aggressiona.png";
    public static String aggresionb = "https://3.bp.blogspot.com/-yB_6375X0kg/V00vzxlnFrI/AAAAAAAABBA/Fh1WcoAudeM1IIQrrbyVYDsChnlBmI_NwCKgB/s1600/aggressionb.png";
    /**
     * aggressionah to aggressiondh are four lettered variants, a to d, each followed by h; the
     * same a-plus-h pattern appears for career and confidence, which lets these sets sit beside
     * their plain lettered siblings.
     */
    public static String aggressionah = "https://3.bp.blogspot.com/-p2ktKg-0wIE/V0dWpt1mpYI/AAAAAAAAAnQ/cnKJO4sAFqkVcu8mCW2NOL337ULZ98-RwCKgB/s1600/aggressionah.jpg";
    public static String aggressionbh = "https://1.bp.blogspot.com/-C4JsnudHyUA/V0dWpyRUq6I/AAAAAAAAAnQ/2Fc7waHl9d4Vm6zLq_l7e55_wK7tmTU9gCKgB/s1600/aggressionbh.jpg";
    public static String aggressionch = "https://1.bp.blogspot.com/-j4t2kMBxQtc/V0dWqGDA5kI/AAAAAAAAAnQ/cawEry9jE_kpKLppfytPDHNCrD8BxEtWQCKgB/s1600/aggressionch.jpg";
    public static String aggressiondh = "https://3.bp.blogspot.com/-D-YS432G2gM/V0dWqSIzz_I/AAAAAAAAAnQ/L75K0zrBuG0MOSwP_tRhTCBLgnouQ10iACKgB/s1600/aggressiondh.jpg";
    /**
     * airwater is a single entry with no lettered variants, pointing to a .png file named exactly
     * like the field.
     */
    public static String airwater = "https://4.bp.blogspot.com/-fifvWibIcrw/V00v0JZCizI/AAAAAAAABBA/wgJyVbKte7MbKJtfeGUqaQQ0xqnyfgGuwCKgB/s1600/airwater.png";
    /**
     * algiz, ansuz, berkano and raidho are .png files declared in these middle groups, while other
     * members of the same naming family, such as fehu, gebo and wunjo, sit in the sorted block
     * near the end as .jpg files.
     */
    public static String algiz = "https://4.bp.blogspot.com/-P__l4l95vmA/V76Q2bNC1eI/AAAAAAAABOs/46v6meStGp41dr4AjZ2cLtt2jcNon6QCACLcB/s1600/algiz.png";
    public static String ansuz = "https://1.bp.blogspot.com/-45zgka4xklM/V76Q2cvkIJI/AAAAAAAABOo/QsSeEUNCkg0LAZcK3hRRDu4nvhE2qsOrgCLcB/s1600/ansuz.png";
    /**
     * The person entries come in guy and lady pairs for each sign, spread over the table: aqarius,
     * aries, cancer, capricorn, sagi and scorpio here and in the middle groups, the rest in the
     * sorted block. Code that picks one by sign must use these exact stems, including aqarius
     * without a u and sagi.
     */
    public static String aqariusguy = "https://2.bp.blogspot.com/-6qJNvOfT1nI/V0skZkbO5lI/AAAAAAAAA2w/J9I9CeAt2SYXUQKHpxW1Wa4RXjyjHxOSgCKgB/s1600/aqariusguy.png";
    public static String aqariuslady = "https://3.bp.blogspot.com/-BA-ZueH5AvY/V0skZ1xxM6I/AAAAAAAAA2w/UKhMwthCJn8_YaTzrKUjZYAL-HpYnF0xwCKgB/s1600/aqariuslady.png";
    public static String ariesguy = "https://4.bp.blogspot.com/-Sd7alEITnHE/V0skaHObH4I/AAAAAAAAA2w/7rVQdpRUqvEr0ByHnMnsPmx5Zi7XJfA2ACKgB/s1600/ariesguy.png";
    public static String arieslady = "https://3.bp.blogspot.com/-cR64rZ-lszA/V0skaX-ko-I/AAAAAAAAA2w/yndOLVItVzoctTWnO80Y38Q4YnswKp7yACKgB/s1600/arieslady.png";
    /**
     * The field is named aspects but its path ends in your%2Bcareer.jpg, so neither word of the
     * field appears in the file name; search by field name to find its readers.
     */
    public static String aspects = "https://1.bp.blogspot.com/-3c99Q7a_R-k/WVDV4T-lPDI/AAAAAAAABmI/36DF0at8MY8c5D8IcDkCaAxplhRsG5Z0gCLcBGAs/s1600/your%2Bcareer.jpg";
    /**
     * attitudea to attituded are four lettered variants; the fifth field, attitudes, ends in s
     * rather than a letter of the series and its path ends in attitude.jpg without the s.
     */
    public static String attitudea = "https://4.bp.blogspot.com/-uAKx6pDys0A/V0dWqvcv5jI/AAAAAAAAAnQ/xTiUGhoQf9gbxG6Gcnzj61tHpQoHW8QRQCKgB/s1600/attitudea.jpg";
    public static String attitudeb = "https://4.bp.blogspot.com/-6gVcddDtAH0/V0dWqzVxa1I/AAAAAAAAAnQ/gwYRXYYVK7Au6ZRmU085HFIpFbvdflztACKgB/s1600/attitudeb.jpg";
    public static String attitudec = "https://4.bp.blogspot.com/-bnBAJ2EN9W0/V0dWrsb755I/AAAAAAAAAnQ/IQPnas3foRIqltboGtbk8wVRjsm8Lu9lwCKgB/s1600/attitudec.jpg";
    public static String attituded = "https://3.bp.blogspot.com/-UC7a7KQzwm4/V0dWrgRY7BI/AAAAAAAAAnQ/vugh-rTTr5UH2NOuFM_ZO-RK2WW-0I-uACKgB/s1600/attituded.jpg";
    public static String attitudes = "https://2.bp.blogspot.com/-w1WwcjeAmwo/V0dWqpjw9cI/AAAAAAAAAnU/XEoQ6vWh7sgtgMTyQpXYaUUBztXbJC5dwCKgB/s1600/attitude.jpg";
    /**
     * baba is a single .png entry whose file name equals the field name.
     */
    public static String baba = "https://3.bp.blogspot.com/-sysioNF6M0o/V0skanRhjaI/AAAAAAAAA2w/K1Pc8HLVQFQwwZPDZk2rTTPzgQOeOk7CgCKgB/s1600/baba.png";
    /**
     * bear and bearnature are two different files; the second has a path with an s320 size segment
     * and a percent-encoded plus in nature%2Bbear.jpg, matching the form used by cheeta and other
     * later entries of this kind.
     */
    public static String bear = "https://1.bp.blogspot.com/-GRLHLmd92WQ/V0skeDGYJdI/AAAAAAAAA2s/EGXXtMhOOAAi-NuTE4dCQCVv8ECeHuL7QCKgB/s1600/bear.png";
    public static String bearnature = "https://2.bp.blogspot.com/-c98GkC1jNmE/WXIOaFBGKiI/AAAAAAAAB8I/Cu2VDLUjlocLVOQz6ul6MZ_bDzuVIwl9gCLcBGAs/s320/nature%2Bbear.jpg";
    public static String berkano = "https://1.bp.blogspot.com/-9LpJ-KEaurc/V76Q2Zpf3nI/AAAAAAAABOk/fD-dOW4MxLceiMMfovUcfvS0Vc3zdDazQCLcB/s1600/berkano.png";
    /**
     * bindrunes points to runes%2Bbind%2Brunes.jpg, a different file from the br1 to br4 tables
     * above, with two encoded plus signs that must stay encoded.
     */
    public static String bindrunes = "https://1.bp.blogspot.com/-bIIuafdJOHQ/WXLyxX5N7pI/AAAAAAAAB8Y/n2nmdTU-I5E6FvOalIqpnXinusGXwyJ9wCLcBGAs/s320/runes%2Bbind%2Brunes.jpg";

    /**
     * From cardback down to destinyb the fields are not kept in sorted order, for example
     * cookiefull precedes cookiebroken and courage precedes brainb, so position gives no clue
     * where a name lives.
     */
    public static String cardback = "https://1.bp.blogspot.com/-HNmz90Z6sI4/V0skftoq27I/AAAAAAAAA2s/owzh70GrGUkqkIqgDU71EwciRHhepdMfwCKgB/s1600/cardback.png";
    /**
     * cookiefull and cookiebroken are a pair of .png files whose paths put an encoded plus between
     * cookie and the second word, as in cookie%2Bfull.png.
     */
    public static String cookiefull = "https://4.bp.blogspot.com/--HuVgCMqzkU/V9j8fsiY7bI/AAAAAAAABWk/hwrIwSl2Tfwa3sEQZ_TMclfu14e7qUuXwCLcB/s1600/cookie%2Bfull.png";
    public static String cookiebroken = "https://1.bp.blogspot.com/-oSoz8hGEYUE/V9j8fknynxI/AAAAAAAABWg/S8qaPbMl-9MPcVxXfT8h64e8V4EEoKfbgCLcB/s1600/cookie%2Bbroken.png";
    /**
     * d1 to d31 form an unbroken run of thirty-one, and each path ends in f plus the same number,
     * so d7 ends in f7.png and d31 in f31.png; the field prefix d and the file prefix f differ, so
     * a search by file name will not find the field.
     */
    public static String d1="https://3.bp.blogspot.com/-3nhoFNM9j9g/V9j8gKo-lpI/AAAAAAAABWs/CdsrF6FxAFokbHmL0YeaFi8qUiYH2uslACLcB/s1600/f1.png";
    public static String d2="https://1.bp.blogspot.com/-w-Hq4dqs0kg/V9j8iIf4NNI/AAAAAAAABXY/6zBH55l02awv6WcvhrdadupW3VVz2BLyQCLcB/s1600/f2.png";
    public static String d3="https://4.bp.blogspot.com/-1HbgHwFzDbg/V9j8j4wK1nI/AAAAAAAABYE/PPJ_Sv38FOUswZPyOMJ7gsfe2Dcltnz-ACLcB/s1600/f3.png";
    public static String d4="https://1.bp.blogspot.com/-oaBnZHga7_c/V9j8kfc-VKI/AAAAAAAABYQ/KbsLDK_bu8YUbTP6v1Og8j8FkUTZg8sfgCLcB/s1600/f4.png";
    public static String d5="https://1.bp.blogspot.com/-f0vvR9TJ5pI/V9j8kv1aHII/AAAAAAAABYU/taENTCGxnw4_K4JMd9zJxhXPn1hV3sQNACLcB/s1600/f5.png";
    public static String d6="https://4.bp.blogspot.com/-0mNlQTATHGU/V9j8ktQH42I/AAAAAAAABYY/V_i12vjGJxUnnU_GH_DbnxuI6z47XT_HACLcB/s1600/f6.png";
    public static String d7="https://2.bp.blogspot.com/-IAf3VvASx2U/V9j8k-sc2dI/AAAAAAAABYc/F2TN02_UJ_oD1nJ7EBgJhqO-nt6wWRDFgCLcB/s1600/f7.png";
    public static String d8="https://4.bp.blogspot.com/-2WRi8wkkgxE/V9j8lKyQDTI/AAAAAAAABYg/kD6gzQeNJogtVmCAGJysAhLQA3hpxREEACLcB/s1600/f8.png";
    public static String d9="https://3.bp.blogspot.com/-DVarAXLgQXQ/V9j8lTGlvlI/AAAAAAAABYk/DWPYfHP4dlg4LyJYZ34l8DfG8XOg9BF8ACLcB/s1600/f9.png";
    public static String d10="https://4.bp.blogspot.com/-wr-CgTEX4HY/V9j8gJgq70I/AAAAAAAABWw/444oyGtf0pMs-pSoB1w-SI2Zxgsi-UaXACLcB/s1600/f10.png";
    public static String d11="https://4.bp.blogspot.com/-4Sp5L2rOLxg/V9j8ghFNTGI/AAAAAAAABW0/7hC1f71RSeIuaW4vuVDchmqj5dfTYkUDQCLcB/s1600/f11.png";
    public static String d12="https://2.bp.blogspot.com/-mO5hBNzzU8Q/V9j8gs6Ft_I/AAAAAAAABW4/ed9EeldNBbgMbmPGu6Gh0ULDqTB3JNFmgCLcB/s1600/f12.png";
    public static String d13="https://2.bp.blogspot.com/-q_5sSjXcbiY/V9j8ghQSsCI/AAAAAAAABW8/ELA1FU1o-ok1D6Vzh4UrUfnFSRZFSnG7gCLcB/s1600/f13.png";
    public static String d14="https://2.bp.blogspot.com/-cPjV7_Vpch0/V9j8hK_A0LI/AAAAAAAABXA/xHgRR4W_EcAvZofZKfNqhw1Jvq2GmH52ACLcB/s1600/f14.png";
    public static String d15="https://3.bp.blogspot.com/-CISi4kTcJGg/V9j8hFFp39I/AAAAAAAABXE/t0upYsyq88A2neIRGVIbMlvlE1DCNAGvwCLcB/s1600/f15.png";
    public static String d16="https://2.bp.blogspot.com/-hObv0kBWHYk/V9j8hIWGLVI/AAAAAAAABXI/dTdAzL3M5eERp01xwIpXV-wifc2Lzbf-QCLcB/s1600/f16.png";
    public static String d17="https://4.bp.blogspot.com/-XOBn5zQhSvE/V9j8hn_RUAI/AAAAAAAABXM/NhrJ38iz08QGSgf8eay7RNpsSq3KQAZvACLcB/s1600/f17.png";
    public static String d18="https://4.bp.blogspot.com/-L2ZkEl-irZU/V9j8hjf-aeI/AAAAAAAABXQ/m7tV1G-ifIYL2Sp3QYuIGhVvJTJIfvwiQCLcB/s1600/f18.png";
    public static String d19="https://1.bp.blogspot.com/-u0ZTPCAtsoo/V9j8hk_N2DI/AAAAAAAABXU/Bme302B7mMUrB9TYAvmaMB6olg5MaSMHwCLcB/s1600/f19.png";
    public static String d20="https://4.bp.blogspot.com/-nkIFTmWCLLw/V9j8iLNkyUI/AAAAAAAABXc/SceGOwL-vOMg1ZTTheGsCfAG6z5SEUvtgCLcB/s1600/f20.png";
    public static String d21="https://3.bp.blogspot.com/-84Yb2FhtjcI/V9j8iIeUU1I/AAAAAAAABXg/-h15k408-NckimIWLtQg1xX0nEKcehnTACLcB/s1600/f21.png";
    public static String d22="https://2.bp.blogspot.com/--gAQkNS-dTA/V9j8ilhYKtI/AAAAAAAABXk/SbKqhQO2PXYSnIP7HhZVUKoz1eeU80COwCLcB/s1600/f22.png";
    public static String d23="https://4.bp.blogspot.com/-DhpTSe6-wCE/V9j8igkR-DI/AAAAAAAABXo/vDDwCnb4Hus_AsaHg4n4ea74yN_W-F3sQCLcB/s1600/f23.png";
    public static String d24="https://3.bp.blogspot.com/-YX4JBag_40A/V9j8i815nTI/AAAAAAAABXs/BU47qTz1pd8xf8tdenGVG0-EGTuKGdFKQCLcB/s1600/f24.png";
    public static String d25="https://2.bp.blogspot.com/-MZoslegG2EU/V9j8jP68rMI/AAAAAAAABXw/uTkfnxRCczsixEYopNPu4uOLM1l-Nq2awCLcB/s1600/f25.png";
    public static String d26="https://3.bp.blogspot.com/-e1AEGDu23XU/V9j8jPWMtEI/AAAAAAAABX0/EQu0NuD3o5UFO3qenqxZXABe4l-GSHDBgCLcB/s1600/f26.png";
    public static String d27="https://4.bp.blogspot.com/-6_1U0n8bMFA/V9j8jXIXbfI/AAAAAAAABX4/rM7Aq6z4DiAIl-3hu1xUn4s9KWlrRyrpwCLcB/s1600/f27.png";
    public static String d28="https://1.bp.blogspot.com/-V8QzXUYTseU/V9j8jmEgyYI/AAAAAAAABX8/0j8hh9NFAe83S3Uel03fMtXgB9KgBJH6wCLcB/s1600/f28.png";
    public static String d29="https://1.bp.blogspot.com/-KrAdUAxhZQ8/V9j8jizHCZI/AAAAAAAABYA/zCXLraj1tuIsF9M5hsq0TR1Kha24neo9QCLcB/s1600/f29.png";
    public static String d30="https://1.bp.blogspot.com/-yXYRBm1NVKU/V9j8kDtVaFI/AAAAAAAABYI/-fkX73opIDUyLDZZfIs98WsijKPkdAr7ACLcB/s1600/f30.png";
    public static String d31="https://1.bp.blogspot.com/-8AeR8MfMQR4/V9j8kJJF1wI/AAAAAAAABYM/DuNHvmMNIn4tgiUeYBU0yHt6_QL0t0dXwCLcB/s1600/f31.png";

    /**
     * courage points to a .jpg file named after the field; the extra space between public and
     * static has no effect on the declaration.
     */
    public  static String courage="https://4.bp.blogspot.com/-brBxzHABrFs/V9PjNLCZaoI/AAAAAAAABU4/mWOm92eKmFU0u7_cI9sj5egMhjR8PAtqACLcB/s1600/courage.jpg";
    /**
     * brainb completes the pair begun by braina near the top, both .png files, even though the two
     * are declared far apart.
     */
    public static String brainb="https://3.bp.blogspot.com/-VCz_6Y8BYY4/V00v0TWvMoI/AAAAAAAABBA/1PhfSjEzcDwzUbcgjWwIA80ZbhimGJlwQCKgB/s1600/brainb.png";
    /**
     * cancerguy and cancerlady are one of the sign pairs; like the other guy and lady entries in
     * this region they point to .png files named after the field.
     */
    public static String cancerguy="https://2.bp.blogspot.com/-jIqjSfC2w8c/V0skeypd_-I/AAAAAAAAA2s/Qb5RjU80nXsGvjVEQULQHvYW39kNkchmQCKgB/s1600/cancerguy.png";
    public static  String cancerlady="https://3.bp.blogspot.com/-JiN-jjYiioE/V0skfLZTg5I/AAAAAAAAA2s/0buO3TwStfgP6de4XiOIJndic7GL5NH-wCKgB/s1600/cancerlady.png";
    /**
     * capabilitya and capabilityb are the full lettered pair; there is no capabilityc.
     */
    public static  String capabilitya="https://3.bp.blogspot.com/-Ht6J7XzeiAw/V00v0vedhJI/AAAAAAAABBA/1mAFj07JzSU8qYdAL18RqyjIMpoL-uQYACKgB/s1600/capabilitya.png";
    public static  String capabilityb="https://4.bp.blogspot.com/-pseQ6feElrA/V00v08UuAmI/AAAAAAAABBA/BRFjyoajhWcyOM0rJRyYnckHQAXpnjgBACKgB/s1600/capabilityb.png";
    /**
     * capricornguy and capricornlady spell the sign in full, unlike the zodiac field Capricon
     * above and historycapricon in the sorted block, so the same sign uses two spellings across
     * groups.
     */
    public static String capricornguy="https://1.bp.blogspot.com/-Z9m00J4wef0/V0skfF1dbMI/AAAAAAAAA2s/FUNH1fLDmcgj_RNJlm4M5ufER6zD-_iqQCKgB/s1600/capricornguy.png";
    public static  String capricornlady="https://2.bp.blogspot.com/-exWkRsNNR84/V0skfd0A46I/AAAAAAAAA2s/KDNLQxtLkGQtgPWIxdsESoBmd0G39Gr9wCKgB/s1600/capricornlady.png";
    /**
     * careera to careerd are .png files and careerah and careerbh are .jpg files; careerd is
     * declared after the two h entries, so the lettered run is split in the text though complete
     * in its names.
     */
    public static String careera="https://3.bp.blogspot.com/-3P9lzZXzSY8/V00v1qJb1RI/AAAAAAAABBA/YDOFdSEnA1EbUFWPgghmVvbK_RMBARQIgCKgB/s1600/careera.png";
    public static String careerb="https://4.bp.blogspot.com/-MypSxArBfMk/V00v13mdf5I/AAAAAAAABBA/hPJczDxuV9UC5zydxq2BS4fNgiyXJa26ACKgB/s1600/careerb.png";
    public static String careerc="https://4.bp.blogspot.com/-_WH7vaLVeJo/V00v2PnqXhI/AAAAAAAABBA/ALdb_WvrjsEpH1HkV6_FmZOu8HP9hKyCACKgB/s1600/careerc.png";
    public static String careerah="https://2.bp.blogspot.com/-pP92iSCKsTg/V0dWr09xOKI/AAAAAAAAAnQ/4Dp0sDzpUwc0hIrPGr1Doa7CQj48iVtggCKgB/s1600/careerah.jpg";
    public static String careerbh="https://3.bp.blogspot.com/-lSqP3vN4FOM/V0dWsGl4aVI/AAAAAAAAAnQ/U61qRshNSL44kdgtq-9Q-d6DCCvS0pg6ACKgB/s1600/careerbh.jpg";
    public static String careerd="https://1.bp.blogspot.com/-_M_tLGGXJCA/V00v2Kh8r2I/AAAAAAAABBA/Kn5yQ2gZmgAv8Uoc0f0fZ6rENib348g1ACKgB/s1600/careerd.png";
    /**
     * characterquality points to a file whose path ends in qualities.jpeg, the only .jpeg
     * extension in the table, and whose name shares no word with the field.
     */
    public static String characterquality="https://2.bp.blogspot.com/-MooM6yLou2Y/WVDVyOlyD9I/AAAAAAAABl0/LHDQixdfMGETP0lzdb7jna9oQhGRev2aQCLcBGAs/s1600/qualities.jpeg";
    /**
     * chariot is a single .jpg entry with a file name equal to the field name.
     */
    public static String chariot="https://2.bp.blogspot.com/-0TdUsIcul-s/V0dWsfYKL4I/AAAAAAAAAnQ/j63TgxYYe_0YFUW5RIw0bR9A3Ra8XK0pACKgB/s1600/chariot.jpg";
    /**
     * chaticon points to chat%2Bicon.png, where the encoded plus must stay in place to reach the
     * file with a plus in its name.
     */
    public static String chaticon="https://1.bp.blogspot.com/--bBAmpQtiNg/WW8lByQQQXI/AAAAAAAAB6U/DqeMIp14HXIKTrXqyPfGH7ISwdQyY0XAgCLcBGAs/s1600/chat%2Bicon.png";
    /**
     * cheeta points to a file spelled cheetah with an s320 size segment in its path, so the field
     * name and file name differ by one letter.
     */
    public static String cheeta="https://4.bp.blogspot.com/-LBsOclhQ9ko/WXIG8JKFiSI/AAAAAAAAB7E/JcLIG8f_Bo85S2dHrJ5fYKTl_6zMVMSGACLcBGAs/s320/nature%2Bcheetah.jpg";
    /**
     * children is a single .png entry with no lettered variants.
     */
    public static  String children="https://2.bp.blogspot.com/-KGzH_3SePw0/V00v2T-n4sI/AAAAAAAABBA/vMKO2HWzeL4QeYWoyYzFaw9oMv3CTBUkQCKgB/s1600/children.png";
    /**
     * claritya and clarityb are the full lettered pair, both .jpg files.
     */
    public static String claritya="https://2.bp.blogspot.com/-fOmm0T1Lajs/V0dWs1ZxVpI/AAAAAAAAAnQ/KTUhk7P14pILqdMmPy8EclVOksxLzDuZQCKgB/s1600/claritya.jpg";
    public static String clarityb="https://1.bp.blogspot.com/-oUKBW-WQLxg/V0dWs2j2i5I/AAAAAAAAAnQ/-dHH1g2ELRodm4t5m0mEDawZqeVSXxg_ACKgB/s1600/clarityb.jpg";
    /**
     * compatibility, cope and compati are three separate entries with their own .png files;
     * compati is not a shortened alias of compatibility, since the two paths differ.
     */
    public static  String compatibility="https://1.bp.blogspot.com/-lC2SFPQIDZo/V0skgO6p52I/AAAAAAAAA2k/yN8n2SHdQiY_ZGQOW_91EdCBsIjgGZFfACKgB/s1600/compatibility.png";
    public static String cope="https://4.bp.blogspot.com/-i1uGEr5Fehk/V0skgax0TEI/AAAAAAAAA2k/SsiNjFjVYSAcuJrhDi2Hphi9s30xQmT3ACKgB/s1600/cope.png";
    public static String compati="https://1.bp.blogspot.com/-rGPXeKo9P4k/V0skgIFv8VI/AAAAAAAAA2s/nVTf5vvh_A4rpUWGtm4ctsAhtSYSaxvnwCKgB/s1600/compati.png";
    /**
     * concentrationa to concentrationc are three lettered .jpg variants with no gap.
     */
    public static String concentrationa="https://4.bp.blogspot.com/-d1RiCsAFIjw/V0dWtMJmmpI/AAAAAAAAAnQ/WwWYvrpPgnMIbOqEKRK-ZaDTv1CZsrh0QCKgB/s1600/concentrationa.jpg";
    public static String concentrationb="https://4.bp.blogspot.com/-MCntL5QRTTk/V0dWtr18egI/AAAAAAAAAnQ/rAd4CO8X10YyuqWkapSXN5oiJE2R8LR2ACKgB/s1600/concentrationb.jpg";
    public static String concentrationc="https://2.bp.blogspot.com/-z7i1mcpW5AM/V0dWtu--aZI/AAAAAAAAAnQ/XTu_ruxjbk8zvlXqIGojYGFJFMeg-iQpgCKgB/s1600/concentrationc.jpg";
    /**
     * cookinga and cookingb are a full lettered pair of .png files; they are declared between
     * concentration and confidence rather than in sorted order.
     */
    public static String cookinga="https://1.bp.blogspot.com/-Yk6KhpKuCaQ/V00v2x7YjSI/AAAAAAAABBA/LYiYTw66EEwFVFT-E6r5SN8eZT5pRpi8QCKgB/s1600/cookinga.png";
    public static String cookingb="https://4.bp.blogspot.com/-TWkpL-pNQgE/V00v3DE6QVI/AAAAAAAABBA/qyHKes96wosJH5UVPMco1H592s_FyNiwgCKgB/s1600/cookingb.png";
    /**
     * confidencea and confidenceb are .png files, and confidenceah to confidencedh are four .jpg
     * files following the letter-plus-h pattern used by aggression and career.
     */
    public static String confidencea="https://2.bp.blogspot.com/-xdrqSk8M_rM/V00v2k9x4lI/AAAAAAAABBA/DKfkv57oQQUIg1dOp44zQgS9SNufj5-8gCKgB/s1600/confidencea.png";
    public static String confidenceb="https://1.bp.blogspot.com/-tI0tIveg_3Q/V00v2vmA2CI/AAAAAAAABBA/96MV45E3qlcDNGhvFSYcjJxsPNh_WueDwCKgB/s1600/confidenceb.png";
    public static String confidenceah="https://3.bp.blogspot.com/-k_uczUpvRDY/V0dWt15HSmI/AAAAAAAAAnQ/kkeLyRmbtBAJkCvNy4Jpdvn6mBXzQHO9wCKgB/s1600/confidenceah.jpg";
    public static String confidencebh="https://3.bp.blogspot.com/-PTyL-wCSxfc/V0dWuQDBWFI/AAAAAAAAAnQ/Rzp4buwXh68WqF8Z5-nEAuFq-gTH61rTgCKgB/s1600/confidencebh.jpg";
    public static String confidencech="https://4.bp.blogspot.com/-Skt5wDAAznI/V0dWueCFyxI/AAAAAAAAAnI/Znw0EfNmGAYXOxXT_aiNDxdJ8Jp1wM2vgCKgB/s1600/confidencech.jpg";
    public static String confidencedh="https://1.bp.blogspot.com/-LVikvQUwd_Y/V0dWuvx2JJI/AAAAAAAAAkw/SBSf0E1wgBYEVOGNqM-vvu_SUiH9D3KzACKgB/s1600/confidencedh.jpg";
    /**
     * controla to controlc are three lettered .jpg variants with no gap.
     */
    public static String controla="https://4.bp.blogspot.com/-JQSdhCjJkOo/V0dWu7MEWrI/AAAAAAAAAkw/pIH--u8So78zW_yGKyQI11a8aR9WSEzxACKgB/s1600/controla.jpg";
    public static String controlb="https://2.bp.blogspot.com/-yJKyK10bHas/V0dWu9e1kMI/AAAAAAAAAkw/PZjsg-g5KPI59sDm4Ds4uuqYKhxwo12pACKgB/s1600/controlb.jpg";
    public static String controlc="https://3.bp.blogspot.com/-OISMEh_8X4g/V0dWvAETVJI/AAAAAAAAAkw/TqSDKCd24hA2cf4gdwJaVcC_vJfb8DKGwCKgB/s1600/controlc.jpg";
    /**
     * coverback points to a .png file named exactly like the field.
     */
    public static String coverback="https://3.bp.blogspot.com/-zMPbkpKTuBQ/V-QsnzByYNI/AAAAAAAABck/sef5OnzD9dk5ywUgdO2JBSmEX7avrrT-QCLcB/s1600/coverback.png";
    /**
     * daily points to daily.png, while dailyicon points to horoscope.png, so the second field's
     * name does not match its file.
     */
    public static String daily="https://4.bp.blogspot.com/-97XqG0JGBLo/V0skg89EVrI/AAAAAAAAA2k/jx-s0hbx_UkFqP7sWd4lYKHT2KzN3nhcgCKgB/s1600/daily.png";
    public static String dailyicon="https://3.bp.blogspot.com/-IdsrqHJVDvI/V-y7saPD82I/AAAAAAAABd4/Qjhq-HRYsIgSfuHkMCVpEbcwQCxsWqvogCLcB/s1600/horoscope.png";
    /**
     * death is a single .jpg entry named after its file.
     */
    public static String death="https://1.bp.blogspot.com/-ZEKjLqLOfnk/V0dWvUUoRmI/AAAAAAAAAkw/c9MlGzn37iEG-vBNYBtOPenttyY3cf7twCKgB/s1600/death.jpg";
    /**
     * dependencea and dependenceb form the full lettered pair, both .jpg files.
     */
    public static String dependencea="https://4.bp.blogspot.com/-KJO637KjGmU/V0dWvzFE1JI/AAAAAAAAAkw/1suARw-LnAIrAJgTgxmQKmd03am7G_IhACKgB/s1600/dependencea.jpg";
    public static String dependenceb="https://1.bp.blogspot.com/-DnG1gQj4o_Y/V0dWv1fxC1I/AAAAAAAAAkw/9uyYeKgqNfEkIXESdgfA_J5ljQDvuxnSwCKgB/s1600/dependenceb.jpg";
    /**
     * destinya and destinyb are .png files; destinyindea, the first entry of the sorted block, is
     * a separate field despite sharing the stem.
     */
    public static String destinya="https://2.bp.blogspot.com/-WeIEWhGxzdg/V00v3GO8J6I/AAAAAAAABA8/26_Rll97Hn42HhIzBgwtEqVgy8bO1x46QCKgB/s1600/destinya.png";
    public static String destinyb="https://4.bp.blogspot.com/-rmxGUhVQOjg/V00v3d4jezI/AAAAAAAABA8/aXa-p3ockIgllypVW2lSB3ejbffnuX0TACKgB/s1600/destinyb.png";

    /**
     * From protectiona down to sign1c the fields are sorted by name as text, so a new entry in
     * this range keeps that order; this run is distinct from the capitalized Protect fields at the
     * top.
     */
    public static String protectiona = "https://2.bp.blogspot.com/-AOnXUywzBLg/V00wFF4apMI/AAAAAAAABA0/BLD2oB25VvozwBmbyPyegs92xlfJ4e7IACKgB/s1600/protectiona.png";
    public static String protectionb = "https://3.bp.blogspot.com/-P-VZRBIL8vQ/V00wFJpcKNI/AAAAAAAABA0/18WhbL_SjQcsz3V58p9pT18T4LBJBJBBACKgB/s1600/protectionb.png";

    /**
     * psychica and psychicb are .png files, while psychotica and psychoticb just below are .jpg
     * files; the two stems differ in more than their suffix and are separate series.
     */
    public static String psychica = "https://4.bp.blogspot.com/-7aowNSkSr78/V00wFdVpajI/AAAAAAAABAw/nPpLilYnPjIjHUWKI6bXsvgXJvaT_WMcgCKgB/s1600/psychica.png";
    public static String psychicb = "https://1.bp.blogspot.com/-U_-Z7YeYULM/V00wFRjHM4I/AAAAAAAABAw/yjNxADXZj4gPoykJnGHh8JS1PFYyjyC4wCKgB/s1600/psychicb.png";

    public static String psychotica = "https://3.bp.blogspot.com/-ZX9Rhs5UIBg/V0dXIgUej3I/AAAAAAAAAnA/gzuWBq6B6bMN35Ag9RnCitV5xWkbU3XfgCKgB/s1600/psychotica.jpg";
    public static String psychoticb = "https://3.bp.blogspot.com/-WOPx3nn3Ps0/V0dXIkHbj2I/AAAAAAAAAnA/SRFcePDvMBob5tSRZzoUuZd8YdkkyCI4wCKgB/s1600/psychoticb.jpg";

    /**
     * publicspeakinga and publicspeakingb form the full lettered pair of .png files.
     */
    public static String publicspeakinga = "https://2.bp.blogspot.com/-UJVbHU_PsXs/V00wFlyO_EI/AAAAAAAABAw/KaLGouAu9HI6pUuzf7JbewrOOLLda9cIQCKgB/s1600/publicspeakinga.png";
    public static String publicspeakingb = "https://3.bp.blogspot.com/-INc64f6iNIc/V00wF3jQDHI/AAAAAAAABAw/sxsKKjKoYWcxmMXHOMfYLkco6UZh5fqnACKgB/s1600/publicspeakingb.png";

    /**
     * purposea to purposeg are seven lettered variants with no gap, all .png files.
     */
    public static String purposea = "https://3.bp.blogspot.com/--oLJdgdkOsQ/V0sk1rJ3GXI/AAAAAAAAA2U/_LjUBo4N9fonF1V2yUX8ZaDI7bqSzHz-ACKgB/s1600/purposea.png";
    public static String purposeb = "https://2.bp.blogspot.com/-OTf-Oba0mWs/V0sk2BC9C6I/AAAAAAAAA2U/dL-s41LDZpoGnjtjy6tQ46jilwG0i9BFwCKgB/s1600/purposeb.png";
    public static String purposec = "https://4.bp.blogspot.com/-17KRt4gT2p4/V0sk2YI4OFI/AAAAAAAAA2U/s7yq4UzpFXAuiKPuNDS8Q-54EKMQR_FkACKgB/s1600/purposec.png";
    public static String purposed = "https://1.bp.blogspot.com/-IXpDGE951z8/V0sk2fhgKNI/AAAAAAAAA2U/JZSZrfbJ5XcIsQXYfIq8yUZUh-uGtNAOQCKgB/s1600/purposed.png";
    public static String purposee = "https://1.bp.blogspot.com/-AQ57hvrjCs8/V0sk2t3_v8I/AAAAAAAAA2U/5JCwOBSiaZ0Qc1-XVGXN6WxOUkfVdsYtwCKgB/s1600/purposee.png";
    public static String purposef = "https://3.bp.blogspot.com/-hDf6jyVeCYw/V0sk29jYdzI/AAAAAAAAA2U/MJc9aAtvwpoSblEdf2LsgNbftL6COEJhACKgB/s1600/purposef.png";
    public static String purposeg = "https://1.bp.blogspot.com/-R10hT51VBUQ/V0sk28vrq6I/AAAAAAAAA2U/W-21tcGO2s8ZImMrtaN988MWUz9-8TC4wCKgB/s1600/purposeg.png";

    /**
     * The four queen_ fields follow the suit order and underscore pattern of the ace_ fields, so a
     * suit name can be appended to either stem in the same way.
     */
    public static String queen_cups = "https://1.bp.blogspot.com/-qMHT_n6zIA0/V0dXIwI9zTI/AAAAAAAAAnA/h_igXmuhl9g22rfTPp5XQlLQPWugNG6zQCKgB/s1600/queen_cups.jpg";
    public static String queen_pentacles = "https://1.bp.blogspot.com/-LyTujGj_Ed0/V0dXJD8XGyI/AAAAAAAAAnA/1lc6wsVacMQZ_xYYjhHmlMBJkcTR1V0pACKgB/s1600/queen_pentacles.jpg";
    public static String queen_swords = "https://3.bp.blogspot.com/-Fy6FH8eiFYM/V0dXJRsR9gI/AAAAAAAAAm0/QZHF9A1CGq81scmx5Tt7IuFTxAuyiNX9ACKgB/s1600/queen_swords.jpg";
    public static String queen_wands = "https://1.bp.blogspot.com/-VmOHHq4pksY/V0dXJckGKjI/AAAAAAAAAm0/FDv4qiEcTSYxw3iSnWkQVUfDZQ0xqyjXwCKgB/s1600/queen_wands.jpg";

    /**
     * quit points to quit.png and is unrelated to QuitSmoke and QuitSmoke2 at the top.
     */
    public static String quit = "https://1.bp.blogspot.com/-D2QliL5MKH8/V0sk3QQIuzI/AAAAAAAAA2I/Wt-g0xkw4jgogMjQKDcAz4WoG5hdpN0EgCKgB/s1600/quit.png";

    /**
     * r1 to r5 form an unbroken run of five whose files are named by digit alone, so r4 ends in
     * 4.jpg.
     */
    public static String r1 = "https://2.bp.blogspot.com/-ynMqfXs6jkM/V9PjHCHEmMI/AAAAAAAABS0/ak9xICY2RXAkdPWFZFbCd1xiyvRP_HVnQCLcB/s1600/1.jpg";
    public static String r2 = "https://3.bp.blogspot.com/-eNcw9uDnqrg/V9PjHNYT3jI/AAAAAAAABSs/XlYX1jrbedAquL6hkz7Z2r96OQvZaf-cgCLcB/s1600/2.jpg";
    public static String r3 = "https://3.bp.blogspot.com/-pop5BOkJaHU/V9PjHY318II/AAAAAAAABSw/fCrk_dsXMNcW4tANPgvEyqKxpmHJHOCdgCLcB/s1600/3.jpg";
    public static String r4 = "https://2.bp.blogspot.com/-s376hx15i28/V9PjH5Pzo8I/AAAAAAAABS4/06XyIeXNLyoUzAarGJH8Y3gzYGrooc_KACLcB/s1600/4.jpg";
    public static String r5 = "https://3.bp.blogspot.com/-l-Fa_2Z2nAo/V9PjH2sWLxI/AAAAAAAABS8/WL--uh10ddUpVjYuM7gswMDjX5MlH_GDwCLcB/s1600/5.jpg";

    /**
     * ragea and rageb form the full lettered pair of .jpg files.
     */
    public static String ragea = "https://4.bp.blogspot.com/-ZWHywNapb1s/V0dXJ0a_kHI/AAAAAAAAAm0/M4l5FgYE8F4U7-2yIeO7fwxwFNqPBLJsACKgB/s1600/ragea.jpg";
    public static String rageb = "https://1.bp.blogspot.com/-Fw9fq0ywhRc/V0dXJ7SLahI/AAAAAAAAAm0/nfB4DLAJsSsddNZYjQ7xSnA3iI3kJPpgwCKgB/s1600/rageb.jpg";

    /**
     * raidho is a single .png entry whose file is named after the field.
     */
    public static String raidho = "https://4.bp.blogspot.com/-2tIaD2WzAUM/V76Q546tlRI/AAAAAAAABPs/AsukiuuRcn8AXaT2Tkg31wCGNuGM68_UACLcB/s1600/raidho.png";

    /**
     * relationship points to harmony%2Bin%2Blove%2B2.jpg, whose name shares no word with the
     * field, while relationshipa and relationshipb are .png files named after their fields.
     */
    public static String relationship = "https://3.bp.blogspot.com/-ZPTtTBOfatI/WVDV39k_cqI/AAAAAAAABmE/duw1uvr35pQlwepmm4_5HivkCtTHidfHgCLcBGAs/s1600/harmony%2Bin%2Blove%2B2.jpg";
    public static String relationshipa = "https://1.bp.blogspot.com/-mi6HGkKvoKg/V00wFw5RigI/AAAAAAAABAw/-P67VvmAs5UoTAWCsE6S90VvdGMnW_wOACKgB/s1600/relationshipa.png";
    public static String relationshipb = "https://2.bp.blogspot.com/-GHrtE547uBE/V00wGLLqIAI/AAAAAAAABAw/e7qRsSacJTEvfSksxcIkncpqEByVqozAwCKgB/s1600/relationshipb.png";

    /**
     * The fields responcea to responced are spelled with a c, but their paths end in responsea.jpg
     * to responsed.jpg, so the file names use an s.
     */
    public static String responcea = "https://4.bp.blogspot.com/-PBMWlhBfqec/V0dXJ5jmWMI/AAAAAAAAAm0/eZwJOSNYVeE6Eiukljxg6uYUZ0SGrubwQCKgB/s1600/responsea.jpg";
    public static String responceb = "https://1.bp.blogspot.com/-PYieAdDUzcw/V0dXKUCZZOI/AAAAAAAAAm0/9WJJe7lV_30bmW7M9Ak6g5saeWN31PBjwCKgB/s1600/responseb.jpg";
    public static String responcec = "https://3.bp.blogspot.com/-9sx83aOxBF0/V0dXKS__lpI/AAAAAAAAAm0/ZkLFL5g917ML1G-p5z4RuNTiyikX4F7gwCKgB/s1600/responsec.jpg";
    public static String responced = "https://4.bp.blogspot.com/-4GL5eUH-yTU/V0dXKu4942I/AAAAAAAAAm0/wn9SnjFaj_YmEEdvTv8DJVRd2WZIclFSgCKgB/s1600/responsed.jpg";

    /**
     * riderwaitdeck points to a file spelled riderwaitedeck with an upper-case .JPG extension,
     * which must keep its case because the path is sent as written.
     */
    public static String riderwaitdeck = "https://1.bp.blogspot.com/-xNcrctQ1sMs/V0dXLByTbtI/AAAAAAAAAm0/UuCNT5JlNYcfKxktoQLYmrbW9u6xGbFNgCKgB/s1600/riderwaitedeck.JPG";

    /**
     * romancea to romanced are four lettered .png variants with no gap.
     */
    public static String romancea = "https://1.bp.blogspot.com/-jesZnxVKBO4/V00wGUwaGrI/AAAAAAAABAw/FMtvLG7WQKYUqNUE5xUJ0qvgL5eUBw6RQCKgB/s1600/romancea.png";
    public static String romanceb = "https://4.bp.blogspot.com/-d5B0Ctji6ZY/V00wG12NiaI/AAAAAAAABAw/hE0TjcHjMfABJQqYEVQeU43allVqBT80wCKgB/s1600/romanceb.png";
    public static String romancec = "https://3.bp.blogspot.com/-a5W18TA0Odw/V00wG917BrI/AAAAAAAABAw/SRGxKOWvaGItRHTeReDHISEpGt2lBajZACKgB/s1600/romancec.png";
    public static String romanced = "https://2.bp.blogspot.com/-qyXvEf6Re4E/V00wGypM5ZI/AAAAAAAABAw/tOALpw-hhr4F3xHx2BPagnBAD1LlDWZKQCKgB/s1600/romanced.png";

    /**
     * The rune entries from runeceltic to runehistory have paths with an s320 size segment and
     * encoded plus signs between words, such as runes%2Bceltic%2Bcross.jpg.
     */
    public static String runeceltic = "https://1.bp.blogspot.com/-2IFcBWGvrIU/WXLyxiDLahI/AAAAAAAAB8c/nSoL9wxxyswFHzbNrjERG-ZZ4_06uKkgQCLcBGAs/s320/runes%2Bceltic%2Bcross.jpg";
    public static String runefive = "https://3.bp.blogspot.com/-8Fn24QyP3sM/WXLyyYcdLII/AAAAAAAAB8k/vwGkv478Ul4ZVJ5rDGyLmjjOXI45r76vACLcBGAs/s320/runes%2Bfive%2Brunes.jpg";
    public static String runefour = "https://4.bp.blogspot.com/-ggA66K5_Jt4/WXLy0UOzzrI/AAAAAAAAB9A/4KRQfsBDJhMRVwo_qzHPhFf0IqDfBCrYgCLcBGAs/s320/runes%2Bthe%2Bfour%2Belements.jpg";
    public static String runefourquarters = "https://2.bp.blogspot.com/-kshoA6uB8x8/WXLyzB2oKUI/AAAAAAAAB8w/12TjC7ea5EwdpysYEfKxAhY2W_k6ynfRQCLcBGAs/s320/runes%2Bfour%2Bquarters.jpg";
    public static String runehistory = "https://4.bp.blogspot.com/-wSO043I9WJk/WXLy2KJbwII/AAAAAAAAB9Y/965mWv39-gU4foEcwcUkPuLoYBumoIuowCLcBGAs/s320/runes-history%2Bof%2Brunes.jpg";

    /**
     * runesbag points to a file named Untitled-1.png, so its name gives no hint of the field; the
     * other fields in this run are also worth checking by path rather than by name.
     */
    public static String runesbag = "https://1.bp.blogspot.com/-1HOsLXM1Ums/V-9jWVyxTYI/AAAAAAAABeI/ROMu82c9VQEx0x6zdXY0cYpZ6o07ykVZgCLcB/s1600/Untitled-1.png";
    public static String runesbout = "https://2.bp.blogspot.com/-Y8LTsFU59SI/WXLy2e-SaDI/AAAAAAAAB9c/0yGM6-EZfqQfZOWZdD9UkPUIofdi5m2bgCLcBGAs/s320/runes-what%2Bare%2Brunes.jpg";
    /**
     * runesformula points to howtoformula.jpg, while runesformulaall points to
     * runes%2Ball%2Bformulae.jpg; the two are separate files.
     */
    public static String runesformula = "https://2.bp.blogspot.com/-OeOBuY_8PII/V9PilRBojdI/AAAAAAAABRE/EkLyoVLygFgGS0mQm6oxZWGA2Rt09f2WgCLcB/s1600/howtoformula.jpg";
    public static String runesformulaall = "https://3.bp.blogspot.com/-NX6ghRb4i-8/WXLyxvYX3iI/AAAAAAAAB8g/4CT5pqgHpIsl5O5pJvWBO-9KZnURasiWgCLcBGAs/s320/runes%2Ball%2Bformulae.jpg";
    /**
     * runesicon points to runes.png; the rest of this run, down to runeworldtree, again uses the
     * s320 path form with encoded plus signs.
     */
    public static String runesicon = "https://1.bp.blogspot.com/-XllLUlEiBB8/V5m1WGapeBI/AAAAAAAABKs/-pJkdLqyViczLkgct5_w0BzVfRuKCDRVQCLcB/s1600/runes.png";
    public static String runesingle = "https://4.bp.blogspot.com/-easF_aHU4N8/WXLy2lXF-eI/AAAAAAAAB9g/g-moaaGjhyEWNRJssHMqehmSCMsCazC6wCLcBGAs/s320/single%2Brune.jpg";
    public static String runesnativeamerican = "https://2.bp.blogspot.com/-ZqhHcAKHuvo/WXLyzQSAv-I/AAAAAAAAB80/Z1_nMNXaD-slNT2EdiE_Npl_ZCOpKo9jwCLcBGAs/s320/runes%2Bnative%2Bamericann.jpg";
    public static String runesnorse = "https://3.bp.blogspot.com/-wkRBAXXiT0g/WXLy0IphcHI/AAAAAAAAB88/8gWqbZ6XHs8LqhcxFP0foOjI-mJ-OOR9gCLcBGAs/s320/runes%2Bnorse%2Bspread.jpg";
    public static String runesthreelifetimes = "https://3.bp.blogspot.com/-H92KyzOv92w/WXLy054JbZI/AAAAAAAAB9I/AiomNSZ_V7g5MeQWOVuaCSM6XeNP9FcQQCLcBGAs/s320/runes%2Bthree%2Blifetimes.jpg";
    public static String runethor = "https://2.bp.blogspot.com/-YyPLCpTB-Bg/WXLy0ugfn5I/AAAAAAAAB9E/o35vU6fqHSQx-kAZzVG6syC_nxjLLN1qgCLcBGAs/s320/runes%2Bthors%2Bhammer.jpg";
    public static String runeworldtree = "https://3.bp.blogspot.com/-hGow6e6sqxw/WXLy1lNl7TI/AAAAAAAAB9U/--Q8Fi_zH2oylLC7xtiLsk43HcbpbkGsgCLcBGAs/s320/runes%2Bworld%2Btree.jpg";

    /**
     * sadsmiley is a .jpg file; its counterpart happysmiley sits in the sorted block near the end.
     */
    public static String sadsmiley = "https://1.bp.blogspot.com/-f0_bRXRCt0c/V-Qso2XpxjI/AAAAAAAABc4/keHSqRIrpPQdR0sJ5gigDUf_WqruXahXgCLcB/s1600/sadsmiley.jpg";
    /**
     * sagiguy and sagilady use the stem sagi, and scorpioguy and scorpiolady use the full stem;
     * all four are .png files.
     */
    public static String sagiguy = "https://4.bp.blogspot.com/-OCX6GKU6FZQ/V0sk30mYcNI/AAAAAAAAA2I/eby5Fkp0u_oOaVfo-RuvcI1qG9dYi1jbACKgB/s1600/sagiguy.png";
    public static String sagilady = "https://3.bp.blogspot.com/-zsxyZ9bp7FI/V0sk37vX70I/AAAAAAAAA2I/I9YD49ZFsYg1h8jToyA3FIm7ywlN2QxSQCKgB/s1600/sagilady.png";
    public static String scorpioguy = "https://2.bp.blogspot.com/-lZRSgwvGqq0/V0sk4VOPkgI/AAAAAAAAA2I/XT-EogGsdbM4JhAehTKYnZ7JtPWQZ_nfACKgB/s1600/scorpioguy.png";
    public static String scorpiolady = "https://4.bp.blogspot.com/-tClh4YFunJ0/V0sk4ZGqWuI/AAAAAAAAA2I/SuSyzTYV7vMJtL5rEs9Q-MGoXfxe8om3wCKgB/s1600/scorpiolady.png";

    /**
     * selfa to selfg are seven lettered variants with no gap, but selfb is a .png file while the
     * other six are .jpg files, so the extension differs within the series.
     */
    public static String selfa = "https://4.bp.blogspot.com/-NiSD133gMm4/V0dXLJnSE3I/AAAAAAAAAm0/NONOD-_cqJkol5FN6ijVMr2dqXT-KnoMgCKgB/s1600/selfa.jpg";
    public static String selfb = "https://4.bp.blogspot.com/-nEySGtn3C28/V0sk4vmEDLI/AAAAAAAAA2I/PO8nu5u6_84mUiWQdGwFFx7TJRcpkNcRACKgB/s1600/selfb.png";
    public static String selfc = "https://2.bp.blogspot.com/-vBoZaZEbRyo/V0dXLTeT_VI/AAAAAAAAAm0/qjoAwKgre70vEjW0OAUW8jBRnHvR3jhUwCKgB/s1600/selfc.jpg";
    public static String selfd = "https://1.bp.blogspot.com/-axZDLi8z9m0/V0dXL0NKIHI/AAAAAAAAAm0/Yw6cASjh9MIaxKSspJyw-a7EYJ6KDAMwwCKgB/s1600/selfd.jpg";
    public static String selfe = "https://4.bp.blogspot.com/-9_IyJU9NU1k/V0dXL0_oeKI/AAAAAAAAAm0/XM2_Bz8Z2A8eZ5_tW-84qcYtGYsLDU01ACKgB/s1600/selfe.jpg";
    public static String selff = "https://3.bp.blogspot.com/-0Mqm40CGeMY/V0dXMdMtNFI/AAAAAAAAAm0/OHC7V1giuiAWf33tJzUB30QvYP8RfuQ-ACKgB/s1600/selff.jpg";
    public static String selfg = "https://3.bp.blogspot.com/-BuslFnASotk/V0dXMnVyHhI/AAAAAAAAAm0/vyxWqPtOZRon5NylgaF2gIlsPUkCK479wCKgB/s1600/selfg.jpg";

    /**
     * The four seven_ fields follow the suit order and underscore pattern of ace_ and queen_.
     */
    public static String seven_cups = "https://1.bp.blogspot.com/-psMFg_Q4z6I/V0dXMyH6vjI/AAAAAAAAAm0/HI1Xw_kgzgoUx8wup9-ewZeggoHd_-O8ACKgB/s1600/seven_cups.jpg";
    public static String seven_pentacles = "https://1.bp.blogspot.com/-pV7bcgCHA2c/V0dXNAy3-6I/AAAAAAAAAm0/njMefjUkja4WX1HgFMBP9vS_pvKh9ToigCKgB/s1600/seven_pentacles.jpg";
    public static String seven_swords = "https://4.bp.blogspot.com/-RsUAiiP24kg/V0dXNLpfqYI/AAAAAAAAAm0/58AQe7Yd3kMgbHZCO9Kjw8kn-0clTBO0QCKgB/s1600/seven_swords.jpg";
    public static String seven_wands = "https://1.bp.blogspot.com/-hdxHjCZmreA/V0dXNc7-33I/AAAAAAAAAm0/4as94fl7iuY9UeHqPB-qfkiFfSiI2-jNwCKgB/s1600/seven_wands.jpg";

    /**
     * sex is a single .png entry named after its file.
     */
    public static String sex = "https://3.bp.blogspot.com/-sMhFAJRLVVg/V00wHSVV9oI/AAAAAAAABAw/xgakYomM6pcmvR71iFUak8ThGzCXU4ZcACKgB/s1600/sex.png";

    /**
     * sign stands alone, and sign1a to sign1c are three lettered .png files; sign2a to sign9a
     * appear later in the sorted block, each with only the a variant.
     */
    public static String sign = "https://4.bp.blogspot.com/-cKHmnHRhc4Y/V0sk5GEFG_I/AAAAAAAAA2I/eYBxyR1aukY6pItBcmIHnOSU_YSnYtdJACKgB/s1600/sign.png";
    public static String sign1a = "https://3.bp.blogspot.com/-Dbcrxw7RWTg/V0sk5daBRGI/AAAAAAAAA2I/Dr6nK74u3lURdHkdB7CKot5vFzEHGM1ywCKgB/s1600/sign1a.png";
    public static String sign1b = "https://1.bp.blogspot.com/-VI8dUPgOlDk/V0sk5nzzOiI/AAAAAAAAA2I/mO-g4F9Xp6khivzlWUX_q4s1Nr7gVHHhwCKgB/s1600/sign1b.png";
    public static String sign1c = "https://2.bp.blogspot.com/-7qpOwQghULQ/V0sk5w4j8zI/AAAAAAAAA2I/TI5qaMBUDtQCatGb3O03bZAH9srG-CpVgCKgB/s1600/sign1c.png";

    /**
     * Addresses that the screens use and the lost pieces held; each is a placeholder of the
     * project's own form until the real address is known.
     */
    public static String destinyindea = "https://images.example/destinyindea.jpg";
    /**
     * From here to the end of the class every address uses the same host and the path form slash,
     * field name, .jpg, so each value can be checked against its field name by eye. The entries
     * are sorted by name as plain text, which puts g10 before g2 and n43 between n4 and n5; a new
     * entry keeps that order.
     */
    public static String dogaz = "https://images.example/dogaz.jpg";
    public static String drivingicon = "https://images.example/drivingicon.jpg";
    public static String eagle = "https://images.example/eagle.jpg";
    public static String earnedmoneya = "https://images.example/earnedmoneya.jpg";
    public static String egitisma = "https://images.example/egitisma.jpg";
    public static String ehwazz = "https://images.example/ehwazz.jpg";
    public static String eihwaz = "https://images.example/eihwaz.jpg";
    public static String emotiona = "https://images.example/emotiona.jpg";
    public static String emperor = "https://images.example/emperor.jpg";
    public static String energya = "https://images.example/energya.jpg";
    public static String energyah = "https://images.example/energyah.jpg";
    public static String enthua = "https://images.example/enthua.jpg";
    public static String expectation = "https://images.example/expectation.jpg";
    public static String fantasiesa = "https://images.example/fantasiesa.jpg";
    public static String fb = "https://images.example/fb.jpg";
    public static String fehu = "https://images.example/fehu.jpg";
    public static String fingera = "https://images.example/fingera.jpg";
    public static String fingerseq = "https://images.example/fingerseq.jpg";
    public static String flexibilitya = "https://images.example/flexibilitya.jpg";
    public static String fool = "https://images.example/fool.jpg";
    public static String forgetfullnessa = "https://images.example/forgetfullnessa.jpg";
    public static String formulanbindrunes = "https://images.example/formulanbindrunes.jpg";
    /**
     * The g series has thirty-six members: 1 to 15, 17 to 28 and 31 to 39, with no g16, g29 or
     * g30. Because the sort is by text, g1 is followed by g10 to g15 before g2 appears.
     */
    public static String g1 = "https://images.example/g1.jpg";
    public static String g10 = "https://images.example/g10.jpg";
    public static String g11 = "https://images.example/g11.jpg";
    public static String g12 = "https://images.example/g12.jpg";
    public static String g13 = "https://images.example/g13.jpg";
    public static String g14 = "https://images.example/g14.jpg";
    public static String g15 = "https://images.example/g15.jpg";
    public static String g17 = "https://images.example/g17.jpg";
    public static String g18 = "https://images.example/g18.jpg";
    public static String g19 = "https://images.example/g19.jpg";
    public static String g2 = "https://images.example/g2.jpg";
    public static String g20 = "https://images.example/g20.jpg";
    public static String g21 = "https://images.example/g21.jpg";
    public static String g22 = "https://images.example/g22.jpg";
    public static String g23 = "https://images.example/g23.jpg";
    public static String g24 = "https://images.example/g24.jpg";
    public static String g25 = "https://images.example/g25.jpg";
    public static String g26 = "https://images.example/g26.jpg";
    public static String g27 = "https://images.example/g27.jpg";
    public static String g28 = "https://images.example/g28.jpg";
    public static String g3 = "https://images.example/g3.jpg";
    public static String g31 = "https://images.example/g31.jpg";
    public static String g32 = "https://images.example/g32.jpg";
    public static String g33 = "https://images.example/g33.jpg";
    public static String g34 = "https://images.example/g34.jpg";
    public static String g35 = "https://images.example/g35.jpg";
    public static String g36 = "https://images.example/g36.jpg";
    public static String g37 = "https://images.example/g37.jpg";
    public static String g38 = "https://images.example/g38.jpg";
    public static String g39 = "https://images.example/g39.jpg";
    public static String g4 = "https://images.example/g4.jpg";
    public static String g5 = "https://images.example/g5.jpg";
    public static String g6 = "https://images.example/g6.jpg";
    public static String g7 = "https://images.example/g7.jpg";
    public static String g8 = "https://images.example/g8.jpg";
    public static String g9 = "https://images.example/g9.jpg";
    public static String gamblinga = "https://images.example/gamblinga.jpg";
    /**
     * The garrirex series runs from 1 to 94 with only garrirex25 absent, giving ninety-three
     * fields; a walk over the numbers has to skip 25.
     */
    public static String garrirex1 = "https://images.example/garrirex1.jpg";
    public static String garrirex10 = "https://images.example/garrirex10.jpg";
    public static String garrirex11 = "https://images.example/garrirex11.jpg";
    public static String garrirex12 = "https://images.example/garrirex12.jpg";
    public static String garrirex13 = "https://images.example/garrirex13.jpg";
    public static String garrirex14 = "https://images.example/garrirex14.jpg";
    public static String garrirex15 = "https://images.example/garrirex15.jpg";
    public static String garrirex16 = "https://images.example/garrirex16.jpg";
    public static String garrirex17 = "https://images.example/garrirex17.jpg";
    public static String garrirex18 = "https://images.example/garrirex18.jpg";
    public static String garrirex19 = "https://images.example/garrirex19.jpg";
    public static String garrirex2 = "https://images.example/garrirex2.jpg";
    public static String garrirex20 = "https://images.example/garrirex20.jpg";
    public static String garrirex21 = "https://images.example/garrirex21.jpg";
    public static String garrirex22 = "https://images.example/garrirex22.jpg";
    public static String garrirex23 = "https://images.example/garrirex23.jpg";
    public static String garrirex24 = "https://images.example/garrirex24.jpg";
    public static String garrirex26 = "https://images.example/garrirex26.jpg";
    public static String garrirex27 = "https://images.example/garrirex27.jpg";
    public static String garrirex28 = "https://images.example/garrirex28.jpg";
    public static String garrirex29 = "https://images.example/garrirex29.jpg";
    public static String garrirex3 = "https://images.example/garrirex3.jpg";
    public static String garrirex30 = "https://images.example/garrirex30.jpg";
    public static String garrirex31 = "https://images.example/garrirex31.jpg";
    public static String garrirex32 = "https://images.example/garrirex32.jpg";
    public static String garrirex33 = "https://images.example/garrirex33.jpg";
    public static String garrirex34 = "https://images.example/garrirex34.jpg";
    public static String garrirex35 = "https://images.example/garrirex35.jpg";
    public static String garrirex36 = "https://images.example/garrirex36.jpg";
    public static String garrirex37 = "https://images.example/garrirex37.jpg";
    public static String garrirex38 = "https://images.example/garrirex38.jpg";
    public static String garrirex39 = "https://images.example/garrirex39.jpg";
    public static String garrirex4 = "https://images.example/garrirex4.jpg";
    public static String garrirex40 = "https://images.example/garrirex40.jpg";
    public static String garrirex41 = "https://images.example/garrirex41.jpg";
    public static String garrirex42 = "https://images.example/garrirex42.jpg";
    public static String garrirex43 = "https://images.example/garrirex43.jpg";
    public static String garrirex44 = "https://images.example/garrirex44.jpg";
    public static String garrirex45 = "https://images.example/garrirex45.jpg";
    public static String garrirex46 = "https://images.example/garrirex46.jpg";
    public static String garrirex47 = "https://images.example/garrirex47.jpg";
    public static String garrirex48 = "https://images.example/garrirex48.jpg";
    public static String garrirex49 = "https://images.example/garrirex49.jpg";
    public static String garrirex5 = "https://images.example/garrirex5.jpg";
    public static String garrirex50 = "https://images.example/garrirex50.jpg";
    public static String garrirex51 = "https://images.example/garrirex51.jpg";
    public static String garrirex52 = "https://images.example/garrirex52.jpg";
    public static String garrirex53 = "https://images.example/garrirex53.jpg";
    public static String garrirex54 = "https://images.example/garrirex54.jpg";
    public static String garrirex55 = "https://images.example/garrirex55.jpg";
    public static String garrirex56 = "https://images.example/garrirex56.jpg";
    public static String garrirex57 = "https://images.example/garrirex57.jpg";
    public static String garrirex58 = "https://images.example/garrirex58.jpg";
    public static String garrirex59 = "https://images.example/garrirex59.jpg";
    public static String garrirex6 = "https://images.example/garrirex6.jpg";
    public static String garrirex60 = "https://images.example/garrirex60.jpg";
    public static String garrirex61 = "https://images.example/garrirex61.jpg";
    public static String garrirex62 = "https://images.example/garrirex62.jpg";
    public static String garrirex63 = "https://images.example/garrirex63.jpg";
    public static String garrirex64 = "https://images.example/garrirex64.jpg";
    public static String garrirex65 = "https://images.example/garrirex65.jpg";
    public static String garrirex66 = "https://images.example/garrirex66.jpg";
    public static String garrirex67 = "https://images.example/garrirex67.jpg";
    public static String garrirex68 = "https://images.example/garrirex68.jpg";
    public static String garrirex69 = "https://images.example/garrirex69.jpg";
    public static String garrirex7 = "https://images.example/garrirex7.jpg";
    public static String garrirex70 = "https://images.example/garrirex70.jpg";
    public static String garrirex71 = "https://images.example/garrirex71.jpg";
    public static String garrirex72 = "https://images.example/garrirex72.jpg";
    public static String garrirex73 = "https://images.example/garrirex73.jpg";
    public static String garrirex74 = "https://images.example/garrirex74.jpg";
    public static String garrirex75 = "https://images.example/garrirex75.jpg";
    public static String garrirex76 = "https://images.example/garrirex76.jpg";
    public static String garrirex77 = "https://images.example/garrirex77.jpg";
    public static String garrirex78 = "https://images.example/garrirex78.jpg";
    public static String garrirex79 = "https://images.example/garrirex79.jpg";
    public static String garrirex8 = "https://images.example/garrirex8.jpg";
    public static String garrirex80 = "https://images.example/garrirex80.jpg";
    public static String garrirex81 = "https://images.example/garrirex81.jpg";
    public static String garrirex82 = "https://images.example/garrirex82.jpg";
    public static String garrirex83 = "https://images.example/garrirex83.jpg";
    public static String garrirex84 = "https://images.example/garrirex84.jpg";
    public static String garrirex85 = "https://images.example/garrirex85.jpg";
    public static String garrirex86 = "https://images.example/garrirex86.jpg";
    public static String garrirex87 = "https://images.example/garrirex87.jpg";
    public static String garrirex88 = "https://images.example/garrirex88.jpg";
    public static String garrirex89 = "https://images.example/garrirex89.jpg";
    public static String garrirex9 = "https://images.example/garrirex9.jpg";
    public static String garrirex90 = "https://images.example/garrirex90.jpg";
    public static String garrirex91 = "https://images.example/garrirex91.jpg";
    public static String garrirex92 = "https://images.example/garrirex92.jpg";
    public static String garrirex93 = "https://images.example/garrirex93.jpg";
    public static String garrirex94 = "https://images.example/garrirex94.jpg";
    /**
     * gebo, hagalaz, ingwaz and the other short stems in this block belong to the same family as
     * algiz and raidho higher up, but here each points to a .jpg file rather than a .png file.
     */
    public static String gebo = "https://images.example/gebo.jpg";
    public static String geminiguy = "https://images.example/geminiguy.jpg";
    public static String geminilady = "https://images.example/geminilady.jpg";
    public static String gemstoneicon = "https://images.example/gemstoneicon.jpg";
    public static String givingupa = "https://images.example/givingupa.jpg";
    public static String goalsa = "https://images.example/goalsa.jpg";
    public static String hagalaz = "https://images.example/hagalaz.jpg";
    public static String handsign = "https://images.example/handsign.jpg";
    public static String handwritingicon = "https://images.example/handwritingicon.jpg";
    public static String happysmiley = "https://images.example/happysmiley.jpg";
    public static String hardworkc = "https://images.example/hardworkc.jpg";
    public static String healtha = "https://images.example/healtha.jpg";
    /**
     * The twelve history fields use the stems capricon, leo, sagi and tauras, which differ from
     * the zodiac field names Capricon, Lion, Sagittaris and Tauras, so code that maps one group to
     * another needs an explicit table of names.
     */
    public static String historyaquarius = "https://images.example/historyaquarius.jpg";
    public static String historyaries = "https://images.example/historyaries.jpg";
    public static String historycancer = "https://images.example/historycancer.jpg";
    public static String historycapricon = "https://images.example/historycapricon.jpg";
    public static String historygemini = "https://images.example/historygemini.jpg";
    public static String historyleo = "https://images.example/historyleo.jpg";
    public static String historylibra = "https://images.example/historylibra.jpg";
    public static String historypisces = "https://images.example/historypisces.jpg";
    public static String historysagi = "https://images.example/historysagi.jpg";
    public static String historyscorpio = "https://images.example/historyscorpio.jpg";
    public static String historytauras = "https://images.example/historytauras.jpg";
    public static String historyvirgo = "https://images.example/historyvirgo.jpg";
    public static String horoscopeicon = "https://images.example/horoscopeicon.jpg";
    public static String iconfortune = "https://images.example/iconfortune.jpg";
    public static String imaginatinona = "https://images.example/imaginatinona.jpg";
    public static String independencea = "https://images.example/independencea.jpg";
    public static String info = "https://images.example/info.jpg";
    public static String ingwaz = "https://images.example/ingwaz.jpg";
    public static String inspia = "https://images.example/inspia.jpg";
    public static String intelligencea = "https://images.example/intelligencea.jpg";
    /**
     * The iper series runs from 2 to 16; there is no iper1, so a walk over the series starts at 2.
     */
    public static String iper10 = "https://images.example/iper10.jpg";
    public static String iper11 = "https://images.example/iper11.jpg";
    public static String iper12 = "https://images.example/iper12.jpg";
    public static String iper13 = "https://images.example/iper13.jpg";
    public static String iper14 = "https://images.example/iper14.jpg";
    public static String iper15 = "https://images.example/iper15.jpg";
    public static String iper16 = "https://images.example/iper16.jpg";
    public static String iper2 = "https://images.example/iper2.jpg";
    public static String iper3 = "https://images.example/iper3.jpg";
    public static String iper4 = "https://images.example/iper4.jpg";
    public static String iper5 = "https://images.example/iper5.jpg";
    public static String iper6 = "https://images.example/iper6.jpg";
    public static String iper7 = "https://images.example/iper7.jpg";
    public static String iper8 = "https://images.example/iper8.jpg";
    public static String iper9 = "https://images.example/iper9.jpg";
    public static String isa = "https://images.example/isa.jpg";
    /**
     * The twelve is-prefixed fields each end in 1 and use the stems capricorn, leo, sagi and
     * tauras; there is no second numbered member for any sign in this group.
     */
    public static String isaquarius1 = "https://images.example/isaquarius1.jpg";
    public static String isaries1 = "https://images.example/isaries1.jpg";
    public static String iscancer1 = "https://images.example/iscancer1.jpg";
    public static String iscapricorn1 = "https://images.example/iscapricorn1.jpg";
    public static String isgemini1 = "https://images.example/isgemini1.jpg";
    public static String isleo1 = "https://images.example/isleo1.jpg";
    public static String islibra1 = "https://images.example/islibra1.jpg";
    public static String ispisces1 = "https://images.example/ispisces1.jpg";
    public static String issagi1 = "https://images.example/issagi1.jpg";
    public static String isscorpio1 = "https://images.example/isscorpio1.jpg";
    public static String istauras1 = "https://images.example/istauras1.jpg";
    public static String isvirgo1 = "https://images.example/isvirgo1.jpg";
    public static String jera = "https://images.example/jera.jpg";
    public static String kenaz = "https://images.example/kenaz.jpg";
    public static String kundliicon = "https://images.example/kundliicon.jpg";
    /**
     * l1 to l8 form an unbroken run of eight.
     */
    public static String l1 = "https://images.example/l1.jpg";
    public static String l2 = "https://images.example/l2.jpg";
    public static String l3 = "https://images.example/l3.jpg";
    public static String l4 = "https://images.example/l4.jpg";
    public static String l5 = "https://images.example/l5.jpg";
    public static String l6 = "https://images.example/l6.jpg";
    public static String l7 = "https://images.example/l7.jpg";
    public static String l8 = "https://images.example/l8.jpg";
    public static String laguz = "https://images.example/laguz.jpg";
    public static String leadershipa = "https://images.example/leadershipa.jpg";
    public static String leftpalm = "https://images.example/leftpalm.jpg";
    public static String leoguy = "https://images.example/leoguy.jpg";
    public static String leolady = "https://images.example/leolady.jpg";
    public static String libraguy = "https://images.example/libraguy.jpg";
    public static String libralady = "https://images.example/libralady.jpg";
    public static String lifea = "https://images.example/lifea.jpg";
    public static String lifetimea = "https://images.example/lifetimea.jpg";
    public static String logica = "https://images.example/logica.jpg";
    public static String love = "https://images.example/love.jpg";
    public static String loveb = "https://images.example/loveb.jpg";
    public static String magic8ball = "https://images.example/magic8ball.jpg";
    public static String magic8ballicon = "https://images.example/magic8ballicon.jpg";
    public static String majorarcana = "https://images.example/majorarcana.jpg";
    public static String mannaz = "https://images.example/mannaz.jpg";
    public static String minorarcana = "https://images.example/minorarcana.jpg";
    public static String moneya = "https://images.example/moneya.jpg";
    public static String moodswinga = "https://images.example/moodswinga.jpg";
    public static String moon = "https://images.example/moon.jpg";
    /**
     * The n series has thirty-one members: 1 to 28, 30, 31 and 43, with no n29; n43 sorts between
     * n4 and n5 because names are compared as text.
     */
    public static String n1 = "https://images.example/n1.jpg";
    public static String n10 = "https://images.example/n10.jpg";
    public static String n11 = "https://images.example/n11.jpg";
    public static String n12 = "https://images.example/n12.jpg";
    public static String n13 = "https://images.example/n13.jpg";
    public static String n14 = "https://images.example/n14.jpg";
    public static String n15 = "https://images.example/n15.jpg";
    public static String n16 = "https://images.example/n16.jpg";
    public static String n17 = "https://images.example/n17.jpg";
    public static String n18 = "https://images.example/n18.jpg";
    public static String n19 = "https://images.example/n19.jpg";
    public static String n2 = "https://images.example/n2.jpg";
    public static String n20 = "https://images.example/n20.jpg";
    public static String n21 = "https://images.example/n21.jpg";
    public static String n22 = "https://images.example/n22.jpg";
    public static String n23 = "https://images.example/n23.jpg";
    public static String n24 = "https://images.example/n24.jpg";
    public static String n25 = "https://images.example/n25.jpg";
    public static String n26 = "https://images.example/n26.jpg";
    public static String n27 = "https://images.example/n27.jpg";
    public static String n28 = "https://images.example/n28.jpg";
    public static String n3 = "https://images.example/n3.jpg";
    public static String n30 = "https://images.example/n30.jpg";
    public static String n31 = "https://images.example/n31.jpg";
    public static String n4 = "https://images.example/n4.jpg";
    public static String n43 = "https://images.example/n43.jpg";
    public static String n5 = "https://images.example/n5.jpg";
    public static String n6 = "https://images.example/n6.jpg";
    public static String n7 = "https://images.example/n7.jpg";
    public static String n8 = "https://images.example/n8.jpg";
    public static String n9 = "https://images.example/n9.jpg";
    public static String nakshatraicon = "https://images.example/nakshatraicon.jpg";
    public static String nature = "https://images.example/nature.jpg";
    public static String natureicon = "https://images.example/natureicon.jpg";
    public static String nauthiz = "https://images.example/nauthiz.jpg";
    public static String numerologyicon = "https://images.example/numerologyicon.jpg";
    public static String othala = "https://images.example/othala.jpg";
    public static String outlooka = "https://images.example/outlooka.jpg";
    public static String palmicon = "https://images.example/palmicon.jpg";
    public static String partnera = "https://images.example/partnera.jpg";
    public static String pcdisappa = "https://images.example/pcdisappa.jpg";
    public static String pcexpressing = "https://images.example/pcexpressing.jpg";
    public static String pcflex = "https://images.example/pcflex.jpg";
    public static String pcgenerala = "https://images.example/pcgenerala.jpg";
    public static String penguin = "https://images.example/penguin.jpg";
    /**
     * per14, per6 and per7 are a separate prefix from pers1 to pers16, which is unbroken; text
     * sorting places the three per fields before every pers field.
     */
    public static String per14 = "https://images.example/per14.jpg";
    public static String per6 = "https://images.example/per6.jpg";
    public static String per7 = "https://images.example/per7.jpg";
    public static String pers1 = "https://images.example/pers1.jpg";
    public static String pers10 = "https://images.example/pers10.jpg";
    public static String pers11 = "https://images.example/pers11.jpg";
    public static String pers12 = "https://images.example/pers12.jpg";
    public static String pers13 = "https://images.example/pers13.jpg";
    public static String pers14 = "https://images.example/pers14.jpg";
    public static String pers15 = "https://images.example/pers15.jpg";
    public static String pers16 = "https://images.example/pers16.jpg";
    public static String pers2 = "https://images.example/pers2.jpg";
    public static String pers3 = "https://images.example/pers3.jpg";
    public static String pers4 = "https://images.example/pers4.jpg";
    public static String pers5 = "https://images.example/pers5.jpg";
    public static String pers6 = "https://images.example/pers6.jpg";
    public static String pers7 = "https://images.example/pers7.jpg";
    public static String pers8 = "https://images.example/pers8.jpg";
    public static String pers9 = "https://images.example/pers9.jpg";
    public static String personality = "https://images.example/personality.jpg";
    public static String personalityicon = "https://images.example/personalityicon.jpg";
    public static String personpeoplea = "https://images.example/personpeoplea.jpg";
    public static String pertho = "https://images.example/pertho.jpg";
    public static String pi = "https://images.example/pi.jpg";
    public static String piscesguy = "https://images.example/piscesguy.jpg";
    public static String pisceslady = "https://images.example/pisceslady.jpg";
    /**
     * sign2a to sign9a continue the numbered sign series begun by sign1a, but only the a variant
     * exists for each of these numbers.
     */
    public static String sign2a = "https://images.example/sign2a.jpg";
    public static String sign3a = "https://images.example/sign3a.jpg";
    public static String sign4a = "https://images.example/sign4a.jpg";
    public static String sign5a = "https://images.example/sign5a.jpg";
    public static String sign6a = "https://images.example/sign6a.jpg";
    public static String sign7a = "https://images.example/sign7a.jpg";
    public static String sign8a = "https://images.example/sign8a.jpg";
    public static String sign9a = "https://images.example/sign9a.jpg";
    public static String signatureicon = "https://images.example/signatureicon.jpg";
    public static String sociala = "https://images.example/sociala.jpg";
    public static String sowilo = "https://images.example/sowilo.jpg";
    public static String spiritualitb = "https://images.example/spiritualitb.jpg";
    public static String spontaneousa = "https://images.example/spontaneousa.jpg";
    public static String stabilitya = "https://images.example/stabilitya.jpg";
    public static String star = "https://images.example/star.jpg";
    public static String successa = "https://images.example/successa.jpg";
    public static String swipeleft = "https://images.example/swipeleft.jpg";
    public static String talenta = "https://images.example/talenta.jpg";
    /**
     * The tarot numbered series holds 1 to 9 and 11, with no tarot10, so a walk over it has to
     * skip 10; the named tarot fields that follow are separate entries.
     */
    public static String tarot1 = "https://images.example/tarot1.jpg";
    public static String tarot11 = "https://images.example/tarot11.jpg";
    public static String tarot2 = "https://images.example/tarot2.jpg";
    public static String tarot3 = "https://images.example/tarot3.jpg";
    public static String tarot4 = "https://images.example/tarot4.jpg";
    public static String tarot5 = "https://images.example/tarot5.jpg";
    public static String tarot6 = "https://images.example/tarot6.jpg";
    public static String tarot7 = "https://images.example/tarot7.jpg";
    public static String tarot8 = "https://images.example/tarot8.jpg";
    public static String tarot9 = "https://images.example/tarot9.jpg";
    public static String tarotdecks = "https://images.example/tarotdecks.jpg";
    public static String tarotdream = "https://images.example/tarotdream.jpg";
    public static String tarothistory = "https://images.example/tarothistory.jpg";
    public static String taroticon = "https://images.example/taroticon.jpg";
    public static String tarotlady = "https://images.example/tarotlady.jpg";
    public static String tarotrelationship = "https://images.example/tarotrelationship.jpg";
    public static String tarotreverse = "https://images.example/tarotreverse.jpg";
    public static String taurasguy = "https://images.example/taurasguy.jpg";
    public static String tauraslady = "https://images.example/tauraslady.jpg";
    public static String thinkingabilitya = "https://images.example/thinkingabilitya.jpg";
    /**
     * threerune has two numbered siblings, threerune1 and threerune2; the unnumbered field is not
     * the same as either.
     */
    public static String threerune = "https://images.example/threerune.jpg";
    public static String threerune1 = "https://images.example/threerune1.jpg";
    public static String threerune2 = "https://images.example/threerune2.jpg";
    public static String thurisaz = "https://images.example/thurisaz.jpg";
    public static String timinga = "https://images.example/timinga.jpg";
    public static String tiwaz = "https://images.example/tiwaz.jpg";
    public static String transperantcallout1 = "https://images.example/transperantcallout1.jpg";
    public static String travela = "https://images.example/travela.jpg";
    public static String tryhard = "https://images.example/tryhard.jpg";
    /**
     * tw is the last of the short two-letter names in the table; like every field in this block it
     * points to a .jpg file named after the field.
     */
    public static String tw = "https://images.example/tw.jpg";
    public static String uruz = "https://images.example/uruz.jpg";
    public static String vastuicon = "https://images.example/vastuicon.jpg";
    public static String virgoguy = "https://images.example/virgoguy.jpg";
    public static String virgolady = "https://images.example/virgolady.jpg";
    public static String worka = "https://images.example/worka.jpg";
    public static String worrya = "https://images.example/worrya.jpg";
    public static String writinga = "https://images.example/writinga.jpg";
    /**
     * wunjo is the last field; any entry added after it must still sort after wunjo as text to
     * keep the block in order.
     */
    public static String wunjo = "https://images.example/wunjo.jpg";
}
