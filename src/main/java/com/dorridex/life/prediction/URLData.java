package com.dorridex.life.prediction;

/**
 * Holds remote image addresses as plain strings; nothing here fetches or checks them, so a bad
 * address only shows up where a caller loads it. The fields are public and not final, so any code
 * can reassign one at runtime and every later reader sees the new value. Because they are not
 * compile-time constants, callers read the current value at run time instead of having the text
 * copied into their own class files.
 */
public class URLData {

    /**
     * In the numbered groups the digit at the end of a field name matches the digit in its file
     * name (Love1 -> Love1.png), so a field can be found from the image name and back.
     */
    public static String Love1 = "https://3.bp.blogspot.com/-i75piSLcTXo/V9PjLHjIkPI/AAAAAAAABUI/cGaj30V31MsqalRXWeCyX4uDceKX3QqBwCLcB/s1600/Love1.png";
    public static String Love2 = "https://1.bp.blogspot.com/-4SqYVcDLkUc/V9PjLbxnFoI/AAAAAAAABUM/eMvAgdRLDwEyUqWg0TKBMD1Qtv-hkWahACLcB/s1600/Love2.png";
    public static String Love3 = "https://3.bp.blogspot.com/-j4AQ7xFJeCs/V9PjLUrTq5I/AAAAAAAABUQ/VTRcWonq45AANlYDGJo39ZPQMYogy5C9wCLcB/s1600/Love3.png";
    public static String Love4 = "https://3.bp.blogspot.com/-K5ee1D5dYGI/V9PjLl1ookI/AAAAAAAABUU/WozSdBrVGMsUF-obuwQgGoP5cUB624tVACLcB/s1600/Love4.png";

    public static String Joy1 = "https://2.bp.blogspot.com/-NeYnnoylf_M/V9PjKGnTTVI/AAAAAAAABT0/TnhKvyuZfd8OOlV6hiSx4VuUL_JXfFQ8gCLcB/s1600/Joy1.png";
    public static String Joy2 = "https://3.bp.blogspot.com/-cqEfoFEexv8/V9PjKQVVG8I/AAAAAAAABT4/CB6YA3GxNnQqvHiJN-IeAyq47Ngo-8lLgCLcB/s1600/Joy2.png";

    public static String Protect1 = "https://4.bp.blogspot.com/-12OsOuIJkuE/V9PjLzi8MLI/AAAAAAAABUY/pReJJGSHozAaG3JUzlZ8HxqL-pgbY-dyACLcB/s1600/Protect1.png";
    public static String Protect2 = "https://3.bp.blogspot.com/-Z0JR_3GJ02M/V9PjLzGiXzI/AAAAAAAABUc/uBaqH_nXkTY5lIQv_CrHnTYDFI-TVue4wCLcB/s1600/Protect2.png";
    public static String Protect3 = "https://4.bp.blogspot.com/-p7npQhaoVkM/V9PjMOFK9KI/AAAAAAAABUg/8Jtnf2o_ODMRWVMiIiht1B8xDliDCcSAQCLcB/s1600/Protect3.png";
    public static String Protect4 = "https://4.bp.blogspot.com/-I0h6G8J5qrM/V9PjMGcU45I/AAAAAAAABUk/WCrYACKwXzsjp3dHnC4mT8StotJybD-BQCLcB/s1600/Protect4.png";

    public static String Sleep = "https://1.bp.blogspot.com/--JpR-1iMZic/V9PjMwZgTUI/AAAAAAAABUw/8E0782vFEvMloQzPIvi6f4xyboFkpd-OgCLcB/s1600/Sleep.png";

    public static String Stability = "https://3.bp.blogspot.com/-0SSvGXyAMcs/V9PjM9EZrmI/AAAAAAAABU0/Nri0TIvwWeI2_k7VWY49_h4cJDS6hNvNwCLcB/s1600/Stability.png";

    /**
     * Numbering here follows the file names, so the fields run 1, 3, 4; keep each field paired
     * with the file of the same number rather than renumbering.
     */
    public static String GoodLuck1 = "https://4.bp.blogspot.com/-2YqSkyXFfhQ/V9PjI32fYfI/AAAAAAAABTQ/OrAmeP_-d0sxl6JV2H7ZdyLQPqh_ag3HgCLcB/s1600/GoodLuck1.png";
    public static String GoodLuck3 = "https://2.bp.blogspot.com/-LhNqXTSNU5Y/V9PjI66uIQI/AAAAAAAABTU/70EXfdMrPcMT1awyqskpk2kv1IQKR1X0gCLcB/s1600/GoodLuck3.png";
    public static String GoodLuck4 = "https://3.bp.blogspot.com/-stcTuccMbe0/V9PjJGfW4zI/AAAAAAAABTY/4VN3TWm7SUE6WhwgAIzAlPTEmZD4xKT_QCLcB/s1600/GoodLuck4.png";

    public static String HappyMarriage1 = "https://3.bp.blogspot.com/-0cGbmSCpyhE/V9PjJJLhMCI/AAAAAAAABTc/BKFVQ580YDsudI4ZlwOVBbzBEj9-ahmxACLcB/s1600/HappyMarriage1.png";
    public static String HappyMarriage2 = "https://3.bp.blogspot.com/-wbz145P3Ecs/V9PjJf_zkXI/AAAAAAAABTg/HvrF5-PIR2ArJSHT2f5xHodw0kapCMyxQCLcB/s1600/HappyMarriage2.png";

    public static String Lawsuit1 = "https://3.bp.blogspot.com/-_VxdMecYNrU/V9PjKoRcI9I/AAAAAAAABT8/35PSSbv5ZqsV5GdpHHLJCtbREwJu0mffACLcB/s1600/Lawsuit1.png";
    public static String Lawsuit2 = "https://2.bp.blogspot.com/-Cx-RYru39ok/V9PjK0hG75I/AAAAAAAABUA/ZUEJDW3n_lABeOeRjq5UMTQY1AdmVwtbQCLcB/s1600/Lawsuit2.png";
    public static String Lawsuit3 = "https://2.bp.blogspot.com/-V6ueHyu8_T4/V9PjK_UNY4I/AAAAAAAABUE/BxORTLVpETs6gvkp2bKLztUxihAM2NtAwCLcB/s1600/Lawsuit3.png";

    public static String JobRunes1 = "https://4.bp.blogspot.com/-R8qebXsOO7A/V9PjJtCnDAI/AAAAAAAABTk/sya3DnOJELUq8uYu4Sl78Yt-FiJ1MRJYACLcB/s1600/JobRunes1.png";
    public static String JobRunes2 = "https://1.bp.blogspot.com/-sWhEyzcX60Q/V9PjJhdERxI/AAAAAAAABTs/MTD4wpt227c63qbRjvYddpiLIdLFCY3MACLcB/s1600/JobRunes2.png";
    public static String JobRunes3 = "https://2.bp.blogspot.com/-3rezU3xsdgI/V9PjJ0hDIKI/AAAAAAAABTo/RvBY-g2NcWc_dMXulP4ReDXcC_DcRUAGgCLcB/s1600/JobRunes3.png";
    public static String JobRunes4 = "https://4.bp.blogspot.com/-EcB50gFVHNc/V9PjKI-ZdoI/AAAAAAAABTw/zSwRKbyb2ps0Ho7-aB65saylpyST3EpWwCLcB/s1600/JobRunes4.png";

    public static String QuitSmoke = "https://4.bp.blogspot.com/-cPvnOmVwLhA/V9PjMRpQ2cI/AAAAAAAABUo/3BnmnlcyVRM0TFXFN0_OyTv6nsnHvM19QCLcB/s1600/QuitSmoke.png";
    public static String QuitSmoke2 = "https://3.bp.blogspot.com/-0J43HQYM7wU/V9PjMnao4zI/AAAAAAAABUs/r0l24-Q5iyc_K0KTPzCXeGlMfgU8u7TDgCLcB/s1600/QuitSmoke2.png";


    public static String br1 = "https://1.bp.blogspot.com/-8IA53_NwTy8/V9PjH22dfSI/AAAAAAAABTA/3P8k-9vqK2MP4PAoiGoGb87Cj93BpUk_ACLcB/s1600/BindRunes-Table1.jpg";
    public static String br2 = "https://4.bp.blogspot.com/-4vipknp8MHo/V9PjIZjeUHI/AAAAAAAABTE/-dTJ8teOKXkQPJDgL3fJBZ0euZ8fHx2yACLcB/s1600/BindRunes-Table2.jpg";
    public static String br3 = "https://3.bp.blogspot.com/-NwGD9Gqhbrg/V9PjIYHSbYI/AAAAAAAABTI/6LQRdfpMtEgyFun8NBgSOmYPFE4kast_wCLcB/s1600/BindRunes-Table3.jpg";
    public static String br4 = "https://4.bp.blogspot.com/-o4BYo6hLQE0/V9PjIRAOSyI/AAAAAAAABTM/dDETFYkrL4Q3QFpFEe8GKJdes4WbD3HNQCLcB/s1600/BindRunes-Table4.jpg";

    public static String braina = "https://1.bp.blogspot.com/-ghG-zxIWrvU/V00v0JGo3eI/AAAAAAAABBA/LCoofO_fUmEUTxD0wnwY_701Rmkey2tHQCKgB/s1600/braina.png";

    public static String Aquarius = "http://1.bp.blogspot.com/-hpCEEJWDqXU/V0_KeJ8LoGI/AAAAAAAABCc/xG-Z4yajzGoHOGId5N7ym3yfyGeBbKRVgCK4B/s1600/Aquarius.png";
    public static String Aries = "http://4.bp.blogspot.com/-jrbQnlQQnCA/V0_KeLNmr6I/AAAAAAAABCg/Ah-wz1N6Idgdy7fjIg1EWD49qGYnUVz8QCK4B/s1600/Aries.png";
    public static String Cancer = "http://3.bp.blogspot.com/-P8LSh5dwAQI/V0_KeE7RHoI/AAAAAAAABCQ/4o3B9fF_ODoNum76UfPaVSP2OCnbPrt0QCK4B/s1600/Cancer.png";
    /**
     * The field name and the file name in the URL are not spelled alike here (Capricon ->
     * Capricorn.png), as also for Sagittaris and Tauras; search for these by field name, not by
     * file name.
     */
    public static String Capricon = "http://1.bp.blogspot.com/-ibUo24JqoLA/V0_Kd2HknrI/AAAAAAAABBU/Am8M2F4yJugaf7UV3tmRoewfZTtj9jD-QCK4B/s1600/Capricorn.png";
    public static String Gemini = "http://3.bp.blogspot.com/-bF_moZtEJN8/V0_KeKZxL2I/AAAAAAAABB0/ibZCJLfE6IwwD70KtjKkDf1A_dmiR4hFACK4B/s1600/Gemini.png";
    public static String Libra = "http://3.bp.blogspot.com/-GmeRtAO5G-Q/V0_Kd2c2ZcI/AAAAAAAABBY/X-P6aMoOgTkIOu22CletxFuNnxxsh2rpACK4B/s1600/Libra.png";
    public static String Lion = "http://1.bp.blogspot.com/-V82Pta6MVhs/V0_KeBRDHJI/AAAAAAAABBk/nyCCG9jLI88idX5I6QFDtl1kDtUIPQ3nQCK4B/s1600/Lion.png";
    public static String Pisces = "http://1.bp.blogspot.com/-kG3LU-gmS8A/V0_KeBpPQgI/AAAAAAAABCM/ygt9mKcn5dczN2-lIsksxvW2drVqS4KCACK4B/s1600/Pisces.png";
    public static String Sagittaris = "http://1.bp.blogspot.com/-JDJbma6r2Dk/V0_KeBJP7_I/AAAAAAAABCA/14aetR3zhqYc97S7tFqOfBkjLQ1W9XBgQCK4B/s1600/Sagittarius.png";
    public static String Scorpio = "http://4.bp.blogspot.com/-j-TqchykaaE/V0_KeCc-wuI/AAAAAAAABCo/GF1jQ7JeO80yk1s3Hw6C9raTOygkaYsfQCK4B/s1600/Scorpio.png";
    public static String Tauras = "http://3.bp.blogspot.com/-S-9MXjCa6jQ/V0_KeIcFkhI/AAAAAAAABBo/noXKOqjpl9ogXRXVIWQ9yvQMoqlm331owCK4B/s1600/Taurus.png";
    public static String Virgo = "http://2.bp.blogspot.com/-xo8zAGSUG5k/V0_KeW7bunI/AAAAAAAABB8/QqSyRpLYI2YA3Y2zUUyDis03Km0eTWQtwCK4B/s1600/Virgo.png";

    public static String about = "https://3.bp.blogspot.com/-aGi37tp8awc/V0skW-68SZI/AAAAAAAAA20/yoA9XsjTYmceag8MuGxNftRYVW0C_NNBgCKgB/s1600/about.png";
    /**
     * "%2B" is the percent-encoding of '+'; keep it encoded exactly as written, since the path is
     * sent as-is and changing the encoding changes the requested path.
     */
    public static String aboutdriving = "https://2.bp.blogspot.com/-tUgbhwnYcfM/WXIG6L8oANI/AAAAAAAAB60/YzS3__mAAckzzmU18tXQFZzaQuPJXukPACLcBGAs/s320/drive%2Babout.jpg";
    public static String ace_cups = "https://2.bp.blogspot.com/-935E5BjRiSA/V0dWnzV6_pI/AAAAAAAAAnU/Rm0MUyW3r3cSp_jau0l3rAULi_PD9HybACKgB/s1600/ace_cups.jpg";
    public static String ace_pentacles = "https://4.bp.blogspot.com/-Zw_M4vWgAYQ/V0dWoK9t-II/AAAAAAAAAnU/3dVYcFeRmLox5xVXfWugChHk3YjSmkumgCKgB/s1600/ace_pentacles.jpg";
    public static String ace_swords = "https://4.bp.blogspot.com/-N0yn8yjM024/V0dWorcz4jI/AAAAAAAAAnU/Tbp5S1HFA60w-NOmBjRtmh0FUguWA4LfQCKgB/s1600/ace_swords.jpg";
    public static String ace_wands = "https://3.bp.blogspot.com/-B4IN702CpWo/V0dWo-R5AOI/AAAAAAAAAnU/ESJLvJyXUz0Fjl9YhWjMsahxNWCkbiz3QCKgB/s1600/ace_wands.jpg";
    public static String acumena = "https://2.bp.blogspot.com/-fCZrWoEF1xY/V0dWpEGZKkI/AAAAAAAAAnU/MtKwpxj4goYAt8BtKc4ZjZ0PHs66B-RxACKgB/s1600/acumena.jpg";
    public static String acumenb = "https://1.bp.blogspot.com/-beLUCRY4rQ4/V0dWpFVbTRI/AAAAAAAAAnQ/_7jIWn6aU18DKgbc1BrY07Lm7vkcVJZagCKgB/s1600/acumenb.jpg";
    public static String acumenc = "https://2.bp.blogspot.com/-iedkMXQ6-Jw/V0dWpnw08AI/AAAAAAAAAnQ/psvreWyOeSoucddra4IwRJKlMo2YKL9OgCKgB/s1600/acumenc.jpg";
    public static String affectiona = "https://3.bp.blogspot.com/-PEg3l0HAIwg/V00vzengUKI/AAAAAAAABBA/I9g_AQN9Nm8PlJ2hta7KWY5UEASh6XYzACKgB/s1600/affectiona.png";
    public static String affectionb = "https://3.bp.blogspot.com/-Uqmf_YP5LWw/V00vzQVvoDI/AAAAAAAABBE/EX98O3g9FTMb1k1Y8JQwsNru9ft9xivAgCKgB/s1600/affectionb.png";
    /**
     * The field is aggresiona but the file is aggressiona.png; the same holds for aggresionb,
     * while the aggression*h fields below match their files.
     */
    public static String aggresiona = "https://1.bp.blogspot.com/-QxAgQ1dkg7o/V00vzWKFhjI/AAAAAAAABBE/lDrmd7-CQg0yy3_KK6OkEeUbKKcyjSO9gCKgB/s1600/aggressiona.png";
    public static String aggresionb = "https://3.bp.blogspot.com/-yB_6375X0kg/V00vzxlnFrI/AAAAAAAABBA/Fh1WcoAudeM1IIQrrbyVYDsChnlBmI_NwCKgB/s1600/aggressionb.png";
    public static String aggressionah = "https://3.bp.blogspot.com/-p2ktKg-0wIE/V0dWpt1mpYI/AAAAAAAAAnQ/cnKJO4sAFqkVcu8mCW2NOL337ULZ98-RwCKgB/s1600/aggressionah.jpg";
    public static String aggressionbh = "https://1.bp.blogspot.com/-C4JsnudHyUA/V0dWpyRUq6I/AAAAAAAAAnQ/2Fc7waHl9d4Vm6zLq_l7e55_wK7tmTU9gCKgB/s1600/aggressionbh.jpg";
    public static String aggressionch = "https://1.bp.blogspot.com/-j4t2kMBxQtc/V0dWqGDA5kI/AAAAAAAAAnQ/cawEry9jE_kpKLppfytPDHNCrD8BxEtWQCKgB/s1600/aggressionch.jpg";
    public static String aggressiondh = "https://3.bp.blogspot.com/-D-YS432G2gM/V0dWqSIzz_I/AAAAAAAAAnQ/L75K0zrBuG0MOSwP_tRhTCBLgnouQ10iACKgB/s1600/aggressiondh.jpg";
    public static String airwater = "https://4.bp.blogspot.com/-fifvWibIcrw/V00v0JZCizI/AAAAAAAABBA/wgJyVbKte7MbKJtfeGUqaQQ0xqnyfgGuwCKgB/s1600/airwater.png";
    public static String algiz = "https://4.bp.blogspot.com/-P__l4l95vmA/V76Q2bNC1eI/AAAAAAAABOs/46v6meStGp41dr4AjZ2cLtt2jcNon6QCACLcB/s1600/algiz.png";
    public static String ansuz = "https://1.bp.blogspot.com/-45zgka4xklM/V76Q2cvkIJI/AAAAAAAABOo/QsSeEUNCkg0LAZcK3hRRDu4nvhE2qsOrgCLcB/s1600/ansuz.png";
    public static String aqariusguy = "https://2.bp.blogspot.com/-6qJNvOfT1nI/V0skZkbO5lI/AAAAAAAAA2w/J9I9CeAt2SYXUQKHpxW1Wa4RXjyjHxOSgCKgB/s1600/aqariusguy.png";
    public static String aqariuslady = "https://3.bp.blogspot.com/-BA-ZueH5AvY/V0skZ1xxM6I/AAAAAAAAA2w/UKhMwthCJn8_YaTzrKUjZYAL-HpYnF0xwCKgB/s1600/aqariuslady.png";
    public static String ariesguy = "https://4.bp.blogspot.com/-Sd7alEITnHE/V0skaHObH4I/AAAAAAAAA2w/7rVQdpRUqvEr0ByHnMnsPmx5Zi7XJfA2ACKgB/s1600/ariesguy.png";
    public static String arieslady = "https://3.bp.blogspot.com/-cR64rZ-lszA/V0skaX-ko-I/AAAAAAAAA2w/yndOLVItVzoctTWnO80Y38Q4YnswKp7yACKgB/s1600/arieslady.png";
    /**
     * The field name aspects does not appear in the file name, which is "your%2Bcareer.jpg"; look
     * this one up by field name.
     */
    public static String aspects = "https://1.bp.blogspot.com/-3c99Q7a_R-k/WVDV4T-lPDI/AAAAAAAABmI/36DF0at8MY8c5D8IcDkCaAxplhRsG5Z0gCLcBGAs/s1600/your%2Bcareer.jpg";
    public static String attitudea = "https://4.bp.blogspot.com/-uAKx6pDys0A/V0dWqvcv5jI/AAAAAAAAAnQ/xTiUGhoQf9gbxG6Gcnzj61tHpQoHW8QRQCKgB/s1600/attitudea.jpg";
    public static String attitudeb = "https://4.bp.blogspot.com/-6gVcddDtAH0/V0dWqzVxa1I/AAAAAAAAAnQ/gwYRXYYVK7Au6ZRmU085HFIpFbvdflztACKgB/s1600/attitudeb.jpg";
    public static String attitudec = "https://4.bp.blogspot.com/-bnBAJ2EN9W0/V0dWrsb755I/AAAAAAAAAnQ/IQPnas3foRIqltboGtbk8wVRjsm8Lu9lwCKgB/s1600/attitudec.jpg";
    public static String attituded = "https://3.bp.blogspot.com/-UC7a7KQzwm4/V0dWrgRY7BI/AAAAAAAAAnQ/vugh-rTTr5UH2NOuFM_ZO-RK2WW-0I-uACKgB/s1600/attituded.jpg";
    /**
     * This points to attitude.jpg, without the trailing "s" of the field name, while attitudea to
     * attituded carry the same letter in both field and file.
     */
    public static String attitudes = "https://2.bp.blogspot.com/-w1WwcjeAmwo/V0dWqpjw9cI/AAAAAAAAAnU/XEoQ6vWh7sgtgMTyQpXYaUUBztXbJC5dwCKgB/s1600/attitude.jpg";
    public static String baba = "https://3.bp.blogspot.com/-sysioNF6M0o/V0skanRhjaI/AAAAAAAAA2w/K1Pc8HLVQFQwwZPDZk2rTTPzgQOeOk7CgCKgB/s1600/baba.png";
    public static String bear = "https://1.bp.blogspot.com/-GRLHLmd92WQ/V0skeDGYJdI/AAAAAAAAA2s/EGXXtMhOOAAi-NuTE4dCQCVv8ECeHuL7QCKgB/s1600/bear.png";
    /**
     * Like aboutdriving and bindrunes, this path ends in "nature%2Bbear.jpg" with a '+' encoded as
     * "%2B"; keep that encoding when editing.
     */
    public static String bearnature = "https://2.bp.blogspot.com/-c98GkC1jNmE/WXIOaFBGKiI/AAAAAAAAB8I/Cu2VDLUjlocLVOQz6ul6MZ_bDzuVIwl9gCLcBGAs/s320/nature%2Bbear.jpg";
    public static String berkano = "https://1.bp.blogspot.com/-9LpJ-KEaurc/V76Q2Zpf3nI/AAAAAAAABOk/fD-dOW4MxLceiMMfovUcfvS0Vc3zdDazQCLcB/s1600/berkano.png";
    public static String bindrunes = "https://1.bp.blogspot.com/-bIIuafdJOHQ/WXLyxX5N7pI/AAAAAAAAB8Y/n2nmdTU-I5E6FvOalIqpnXinusGXwyJ9wCLcBGAs/s320/runes%2Bbind%2Brunes.jpg";
}
