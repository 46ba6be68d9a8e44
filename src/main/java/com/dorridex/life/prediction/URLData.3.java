package com.dorridex.life.prediction;

/**
 * Every field is public, static and not final, so an assignment anywhere replaces the address for
 * all readers in the process, and nothing here synchronizes such writes. Each value is an absolute
 * HTTPS address to a remote image, so the image is only available when that host can be reached.
 */
public class URLData {
    public static String protectiona = "https://2.bp.blogspot.com/-AOnXUywzBLg/V00wFF4apMI/AAAAAAAABA0/BLD2oB25VvozwBmbyPyegs92xlfJ4e7IACKgB/s1600/protectiona.png";
    public static String protectionb = "https://3.bp.blogspot.com/-P-VZRBIL8vQ/V00wFJpcKNI/AAAAAAAABA0/18WhbL_SjQcsz3V58p9pT18T4LBJBJBBACKgB/s1600/protectionb.png";

    public static String psychica = "https://4.bp.blogspot.com/-7aowNSkSr78/V00wFdVpajI/AAAAAAAABAw/nPpLilYnPjIjHUWKI6bXsvgXJvaT_WMcgCKgB/s1600/psychica.png";
    public static String psychicb = "https://1.bp.blogspot.com/-U_-Z7YeYULM/V00wFRjHM4I/AAAAAAAABAw/yjNxADXZj4gPoykJnGHh8JS1PFYyjyC4wCKgB/s1600/psychicb.png";

    /**
     * This pair points to .jpg files while the neighbouring lettered pairs are .png.
     */
    public static String psychotica = "https://3.bp.blogspot.com/-ZX9Rhs5UIBg/V0dXIgUej3I/AAAAAAAAAnA/gzuWBq6B6bMN35Ag9RnCitV5xWkbU3XfgCKgB/s1600/psychotica.jpg";
    public static String psychoticb = "https://3.bp.blogspot.com/-WOPx3nn3Ps0/V0dXIkHbj2I/AAAAAAAAAnA/SRFcePDvMBob5tSRZzoUuZd8YdkkyCI4wCKgB/s1600/psychoticb.jpg";

    public static String publicspeakinga = "https://2.bp.blogspot.com/-UJVbHU_PsXs/V00wFlyO_EI/AAAAAAAABAw/KaLGouAu9HI6pUuzf7JbewrOOLLda9cIQCKgB/s1600/publicspeakinga.png";
    public static String publicspeakingb = "https://3.bp.blogspot.com/-INc64f6iNIc/V00wF3jQDHI/AAAAAAAABAw/sxsKKjKoYWcxmMXHOMfYLkco6UZh5fqnACKgB/s1600/publicspeakingb.png";

    /**
     * The a to g suffix marks separate images in one group, and no list or count ties them
     * together. A new variant needs its own field, and every place that refers to the group must
     * be updated by hand.
     */
    public static String purposea = "https://3.bp.blogspot.com/--oLJdgdkOsQ/V0sk1rJ3GXI/AAAAAAAAA2U/_LjUBo4N9fonF1V2yUX8ZaDI7bqSzHz-ACKgB/s1600/purposea.png";
    public static String purposeb = "https://2.bp.blogspot.com/-OTf-Oba0mWs/V0sk2BC9C6I/AAAAAAAAA2U/dL-s41LDZpoGnjtjy6tQ46jilwG0i9BFwCKgB/s1600/purposeb.png";
    public static String purposec = "https://4.bp.blogspot.com/-17KRt4gT2p4/V0sk2YI4OFI/AAAAAAAAA2U/s7yq4UzpFXAuiKPuNDS8Q-54EKMQR_FkACKgB/s1600/purposec.png";
    public static String purposed = "https://1.bp.blogspot.com/-IXpDGE951z8/V0sk2fhgKNI/AAAAAAAAA2U/JZSZrfbJ5XcIsQXYfIq8yUZUh-uGtNAOQCKgB/s1600/purposed.png";
    public static String purposee = "https://1.bp.blogspot.com/-AQ57hvrjCs8/V0sk2t3_v8I/AAAAAAAAA2U/5JCwOBSiaZ0Qc1-XVGXN6WxOUkfVdsYtwCKgB/s1600/purposee.png";
    public static String purposef = "https://3.bp.blogspot.com/-hDf6jyVeCYw/V0sk29jYdzI/AAAAAAAAA2U/MJc9aAtvwpoSblEdf2LsgNbftL6COEJhACKgB/s1600/purposef.png";
    public static String purposeg = "https://1.bp.blogspot.com/-R10hT51VBUQ/V0sk28vrq6I/AAAAAAAAA2U/W-21tcGO2s8ZImMrtaN988MWUz9-8TC4wCKgB/s1600/purposeg.png";

    public static String queen_cups = "https://1.bp.blogspot.com/-qMHT_n6zIA0/V0dXIwI9zTI/AAAAAAAAAnA/h_igXmuhl9g22rfTPp5XQlLQPWugNG6zQCKgB/s1600/queen_cups.jpg";
    public static String queen_pentacles = "https://1.bp.blogspot.com/-LyTujGj_Ed0/V0dXJD8XGyI/AAAAAAAAAnA/1lc6wsVacMQZ_xYYjhHmlMBJkcTR1V0pACKgB/s1600/queen_pentacles.jpg";
    public static String queen_swords = "https://3.bp.blogspot.com/-Fy6FH8eiFYM/V0dXJRsR9gI/AAAAAAAAAm0/QZHF9A1CGq81scmx5Tt7IuFTxAuyiNX9ACKgB/s1600/queen_swords.jpg";
    public static String queen_wands = "https://1.bp.blogspot.com/-VmOHHq4pksY/V0dXJckGKjI/AAAAAAAAAm0/FDv4qiEcTSYxw3iSnWkQVUfDZQ0xqyjXwCKgB/s1600/queen_wands.jpg";

    public static String quit = "https://1.bp.blogspot.com/-D2QliL5MKH8/V0sk3QQIuzI/AAAAAAAAA2I/Wt-g0xkw4jgogMjQKDcAz4WoG5hdpN0EgCKgB/s1600/quit.png";

    /**
     * These five fields point to files named 1.jpg to 5.jpg in matching order. Keep each number
     * aligned with its file if entries are renamed or reordered.
     */
    public static String r1 = "https://2.bp.blogspot.com/-ynMqfXs6jkM/V9PjHCHEmMI/AAAAAAAABS0/ak9xICY2RXAkdPWFZFbCd1xiyvRP_HVnQCLcB/s1600/1.jpg";
    public static String r2 = "https://3.bp.blogspot.com/-eNcw9uDnqrg/V9PjHNYT3jI/AAAAAAAABSs/XlYX1jrbedAquL6hkz7Z2r96OQvZaf-cgCLcB/s1600/2.jpg";
    public static String r3 = "https://3.bp.blogspot.com/-pop5BOkJaHU/V9PjHY318II/AAAAAAAABSw/fCrk_dsXMNcW4tANPgvEyqKxpmHJHOCdgCLcB/s1600/3.jpg";
    public static String r4 = "https://2.bp.blogspot.com/-s376hx15i28/V9PjH5Pzo8I/AAAAAAAABS4/06XyIeXNLyoUzAarGJH8Y3gzYGrooc_KACLcB/s1600/4.jpg";
    public static String r5 = "https://3.bp.blogspot.com/-l-Fa_2Z2nAo/V9PjH2sWLxI/AAAAAAAABS8/WL--uh10ddUpVjYuM7gswMDjX5MlH_GDwCLcB/s1600/5.jpg";

    public static String ragea = "https://4.bp.blogspot.com/-ZWHywNapb1s/V0dXJ0a_kHI/AAAAAAAAAm0/M4l5FgYE8F4U7-2yIeO7fwxwFNqPBLJsACKgB/s1600/ragea.jpg";
    public static String rageb = "https://1.bp.blogspot.com/-Fw9fq0ywhRc/V0dXJ7SLahI/AAAAAAAAAm0/nfB4DLAJsSsddNZYjQ7xSnA3iI3kJPpgwCKgB/s1600/rageb.jpg";

    public static String raidho = "https://4.bp.blogspot.com/-2tIaD2WzAUM/V76Q546tlRI/AAAAAAAABPs/AsukiuuRcn8AXaT2Tkg31wCGNuGM68_UACLcB/s1600/raidho.png";

    /**
     * This address already carries percent-encoded characters (%2B stands for a plus sign in the
     * file name). Pass it on as it is: encoding it again would turn each % into %25 and request a
     * different path. Its file name does not follow the field name, unlike most entries here.
     */
    public static String relationship = "https://3.bp.blogspot.com/-ZPTtTBOfatI/WVDV39k_cqI/AAAAAAAABmE/duw1uvr35pQlwepmm4_5HivkCtTHidfHgCLcBGAs/s1600/harmony%2Bin%2Blove%2B2.jpg";
    public static String relationshipa = "https://1.bp.blogspot.com/-mi6HGkKvoKg/V00wFw5RigI/AAAAAAAABAw/-P67VvmAs5UoTAWCsE6S90VvdGMnW_wOACKgB/s1600/relationshipa.png";
    public static String relationshipb = "https://2.bp.blogspot.com/-GHrtE547uBE/V00wGLLqIAI/AAAAAAAABAw/e7qRsSacJTEvfSksxcIkncpqEByVqozAwCKgB/s1600/relationshipb.png";

    /**
     * These four fields are spelled responce while the files they point to are named responsea to
     * responsed. Callers must use the field names as spelled.
     */
    public static String responcea = "https://4.bp.blogspot.com/-PBMWlhBfqec/V0dXJ5jmWMI/AAAAAAAAAm0/eZwJOSNYVeE6Eiukljxg6uYUZ0SGrubwQCKgB/s1600/responsea.jpg";
    public static String responceb = "https://1.bp.blogspot.com/-PYieAdDUzcw/V0dXKUCZZOI/AAAAAAAAAm0/9WJJe7lV_30bmW7M9Ak6g5saeWN31PBjwCKgB/s1600/responseb.jpg";
    public static String responcec = "https://3.bp.blogspot.com/-9sx83aOxBF0/V0dXKS__lpI/AAAAAAAAAm0/ZkLFL5g917ML1G-p5z4RuNTiyikX4F7gwCKgB/s1600/responsec.jpg";
    public static String responced = "https://4.bp.blogspot.com/-4GL5eUH-yTU/V0dXKu4942I/AAAAAAAAAm0/wn9SnjFaj_YmEEdvTv8DJVRd2WZIclFSgCKgB/s1600/responsed.jpg";

    /**
     * The field is spelled riderwaitdeck but the file is riderwaitedeck with an upper-case JPG
     * extension. URL paths are case-sensitive, so the extension must stay upper-case.
     */
    public static String riderwaitdeck = "https://1.bp.blogspot.com/-xNcrctQ1sMs/V0dXLByTbtI/AAAAAAAAAm0/UuCNT5JlNYcfKxktoQLYmrbW9u6xGbFNgCKgB/s1600/riderwaitedeck.JPG";

    public static String romancea = "https://1.bp.blogspot.com/-jesZnxVKBO4/V00wGUwaGrI/AAAAAAAABAw/FMtvLG7WQKYUqNUE5xUJ0qvgL5eUBw6RQCKgB/s1600/romancea.png";
    public static String romanceb = "https://4.bp.blogspot.com/-d5B0Ctji6ZY/V00wG12NiaI/AAAAAAAABAw/hE0TjcHjMfABJQqYEVQeU43allVqBT80wCKgB/s1600/romanceb.png";
    public static String romancec = "https://3.bp.blogspot.com/-a5W18TA0Odw/V00wG917BrI/AAAAAAAABAw/SRGxKOWvaGItRHTeReDHISEpGt2lBajZACKgB/s1600/romancec.png";
    public static String romanced = "https://2.bp.blogspot.com/-qyXvEf6Re4E/V00wGypM5ZI/AAAAAAAABAw/tOALpw-hhr4F3xHx2BPagnBAD1LlDWZKQCKgB/s1600/romanced.png";

    /**
     * The rune spread addresses use the s320 path segment while most other entries use s1600. The
     * segment is part of the address, so keep it when copying or replacing an entry, as with any
     * other path part.
     */
    public static String runeceltic = "https://1.bp.blogspot.com/-2IFcBWGvrIU/WXLyxiDLahI/AAAAAAAAB8c/nSoL9wxxyswFHzbNrjERG-ZZ4_06uKkgQCLcBGAs/s320/runes%2Bceltic%2Bcross.jpg";
    public static String runefive = "https://3.bp.blogspot.com/-8Fn24QyP3sM/WXLyyYcdLII/AAAAAAAAB8k/vwGkv478Ul4ZVJ5rDGyLmjjOXI45r76vACLcBGAs/s320/runes%2Bfive%2Brunes.jpg";
    public static String runefour = "https://4.bp.blogspot.com/-ggA66K5_Jt4/WXLy0UOzzrI/AAAAAAAAB9A/4KRQfsBDJhMRVwo_qzHPhFf0IqDfBCrYgCLcBGAs/s320/runes%2Bthe%2Bfour%2Belements.jpg";
    public static String runefourquarters = "https://2.bp.blogspot.com/-kshoA6uB8x8/WXLyzB2oKUI/AAAAAAAAB8w/12TjC7ea5EwdpysYEfKxAhY2W_k6ynfRQCLcBGAs/s320/runes%2Bfour%2Bquarters.jpg";
    public static String runehistory = "https://4.bp.blogspot.com/-wSO043I9WJk/WXLy2KJbwII/AAAAAAAAB9Y/965mWv39-gU4foEcwcUkPuLoYBumoIuowCLcBGAs/s320/runes-history%2Bof%2Brunes.jpg";

    /**
     * The file behind runesbag is named Untitled-1.png, so the field name is the only label for
     * this image.
     */
    public static String runesbag = "https://1.bp.blogspot.com/-1HOsLXM1Ums/V-9jWVyxTYI/AAAAAAAABeI/ROMu82c9VQEx0x6zdXY0cYpZ6o07ykVZgCLcB/s1600/Untitled-1.png";
    public static String runesbout = "https://2.bp.blogspot.com/-Y8LTsFU59SI/WXLy2e-SaDI/AAAAAAAAB9c/0yGM6-EZfqQfZOWZdD9UkPUIofdi5m2bgCLcBGAs/s320/runes-what%2Bare%2Brunes.jpg";
    public static String runesformula = "https://2.bp.blogspot.com/-OeOBuY_8PII/V9PilRBojdI/AAAAAAAABRE/EkLyoVLygFgGS0mQm6oxZWGA2Rt09f2WgCLcB/s1600/howtoformula.jpg";
    public static String runesformulaall = "https://3.bp.blogspot.com/-NX6ghRb4i-8/WXLyxvYX3iI/AAAAAAAAB8g/4CT5pqgHpIsl5O5pJvWBO-9KZnURasiWgCLcBGAs/s320/runes%2Ball%2Bformulae.jpg";
    public static String runesicon = "https://1.bp.blogspot.com/-XllLUlEiBB8/V5m1WGapeBI/AAAAAAAABKs/-pJkdLqyViczLkgct5_w0BzVfRuKCDRVQCLcB/s1600/runes.png";
    public static String runesingle = "https://4.bp.blogspot.com/-easF_aHU4N8/WXLy2lXF-eI/AAAAAAAAB9g/g-moaaGjhyEWNRJssHMqehmSCMsCazC6wCLcBGAs/s320/single%2Brune.jpg";
    public static String runesnativeamerican = "https://2.bp.blogspot.com/-ZqhHcAKHuvo/WXLyzQSAv-I/AAAAAAAAB80/Z1_nMNXaD-slNT2EdiE_Npl_ZCOpKo9jwCLcBGAs/s320/runes%2Bnative%2Bamericann.jpg";
    public static String runesnorse = "https://3.bp.blogspot.com/-wkRBAXXiT0g/WXLy0IphcHI/AAAAAAAAB88/8gWqbZ6XHs8LqhcxFP0foOjI-mJ-OOR9gCLcBGAs/s320/runes%2Bnorse%2Bspread.jpg";
    public static String runesthreelifetimes = "https://3.bp.blogspot.com/-H92KyzOv92w/WXLy054JbZI/AAAAAAAAB9I/AiomNSZ_V7g5MeQWOVuaCSM6XeNP9FcQQCLcBGAs/s320/runes%2Bthree%2Blifetimes.jpg";
    public static String runethor = "https://2.bp.blogspot.com/-YyPLCpTB-Bg/WXLy0ugfn5I/AAAAAAAAB9E/o35vU6fqHSQx-kAZzVG6syC_nxjLLN1qgCLcBGAs/s320/runes%2Bthors%2Bhammer.jpg";
    public static String runeworldtree = "https://3.bp.blogspot.com/-hGow6e6sqxw/WXLy1lNl7TI/AAAAAAAAB9U/--Q8Fi_zH2oylLC7xtiLsk43HcbpbkGsgCLcBGAs/s320/runes%2Bworld%2Btree.jpg";

    public static String sadsmiley = "https://1.bp.blogspot.com/-f0_bRXRCt0c/V-Qso2XpxjI/AAAAAAAABc4/keHSqRIrpPQdR0sJ5gigDUf_WqruXahXgCLcB/s1600/sadsmiley.jpg";
    public static String sagiguy = "https://4.bp.blogspot.com/-OCX6GKU6FZQ/V0sk30mYcNI/AAAAAAAAA2I/eby5Fkp0u_oOaVfo-RuvcI1qG9dYi1jbACKgB/s1600/sagiguy.png";
    public static String sagilady = "https://3.bp.blogspot.com/-zsxyZ9bp7FI/V0sk37vX70I/AAAAAAAAA2I/I9YD49ZFsYg1h8jToyA3FIm7ywlN2QxSQCKgB/s1600/sagilady.png";
    public static String scorpioguy = "https://2.bp.blogspot.com/-lZRSgwvGqq0/V0sk4VOPkgI/AAAAAAAAA2I/XT-EogGsdbM4JhAehTKYnZ7JtPWQZ_nfACKgB/s1600/scorpioguy.png";
    public static String scorpiolady = "https://4.bp.blogspot.com/-tClh4YFunJ0/V0sk4ZGqWuI/AAAAAAAAA2I/SuSyzTYV7vMJtL5rEs9Q-MGoXfxe8om3wCKgB/s1600/scorpiolady.png";

    public static String selfa = "https://4.bp.blogspot.com/-NiSD133gMm4/V0dXLJnSE3I/AAAAAAAAAm0/NONOD-_cqJkol5FN6ijVMr2dqXT-KnoMgCKgB/s1600/selfa.jpg";
    /**
     * selfb is a .png while the other self entries are .jpg, so the format cannot be inferred from
     * the group. Code that handles these images should not pick a decoder from the field name.
     */
    public static String selfb = "https://4.bp.blogspot.com/-nEySGtn3C28/V0sk4vmEDLI/AAAAAAAAA2I/PO8nu5u6_84mUiWQdGwFFx7TJRcpkNcRACKgB/s1600/selfb.png";
    public static String selfc = "https://2.bp.blogspot.com/-vBoZaZEbRyo/V0dXLTeT_VI/AAAAAAAAAm0/qjoAwKgre70vEjW0OAUW8jBRnHvR3jhUwCKgB/s1600/selfc.jpg";
    public static String selfd = "https://1.bp.blogspot.com/-axZDLi8z9m0/V0dXL0NKIHI/AAAAAAAAAm0/Yw6cASjh9MIaxKSspJyw-a7EYJ6KDAMwwCKgB/s1600/selfd.jpg";
    public static String selfe = "https://4.bp.blogspot.com/-9_IyJU9NU1k/V0dXL0_oeKI/AAAAAAAAAm0/XM2_Bz8Z2A8eZ5_tW-84qcYtGYsLDU01ACKgB/s1600/selfe.jpg";
    public static String selff = "https://3.bp.blogspot.com/-0Mqm40CGeMY/V0dXMdMtNFI/AAAAAAAAAm0/OHC7V1giuiAWf33tJzUB30QvYP8RfuQ-ACKgB/s1600/selff.jpg";
    public static String selfg = "https://3.bp.blogspot.com/-BuslFnASotk/V0dXMnVyHhI/AAAAAAAAAm0/vyxWqPtOZRon5NylgaF2gIlsPUkCK479wCKgB/s1600/selfg.jpg";

    public static String seven_cups = "https://1.bp.blogspot.com/-psMFg_Q4z6I/V0dXMyH6vjI/AAAAAAAAAm0/HI1Xw_kgzgoUx8wup9-ewZeggoHd_-O8ACKgB/s1600/seven_cups.jpg";
    public static String seven_pentacles = "https://1.bp.blogspot.com/-pV7bcgCHA2c/V0dXNAy3-6I/AAAAAAAAAm0/njMefjUkja4WX1HgFMBP9vS_pvKh9ToigCKgB/s1600/seven_pentacles.jpg";
    public static String seven_swords = "https://4.bp.blogspot.com/-RsUAiiP24kg/V0dXNLpfqYI/AAAAAAAAAm0/58AQe7Yd3kMgbHZCO9Kjw8kn-0clTBO0QCKgB/s1600/seven_swords.jpg";
    public static String seven_wands = "https://1.bp.blogspot.com/-hdxHjCZmreA/V0dXNc7-33I/AAAAAAAAAm0/4as94fl7iuY9UeHqPB-qfkiFfSiI2-jNwCKgB/s1600/seven_wands.jpg";

    public static String sex = "https://3.bp.blogspot.com/-sMhFAJRLVVg/V00wHSVV9oI/AAAAAAAABAw/xgakYomM6pcmvR71iFUak8ThGzCXU4ZcACKgB/s1600/sex.png";

    /**
     * sign stands alone, with sign1a to sign1c as a separate lettered set. Changing one address
     * does not affect the others.
     */
    public static String sign = "https://4.bp.blogspot.com/-cKHmnHRhc4Y/V0sk5GEFG_I/AAAAAAAAA2I/eYBxyR1aukY6pItBcmIHnOSU_YSnYtdJACKgB/s1600/sign.png";
    public static String sign1a = "https://3.bp.blogspot.com/-Dbcrxw7RWTg/V0sk5daBRGI/AAAAAAAAA2I/Dr6nK74u3lURdHkdB7CKot5vFzEHGM1ywCKgB/s1600/sign1a.png";
    public static String sign1b = "https://1.bp.blogspot.com/-VI8dUPgOlDk/V0sk5nzzOiI/AAAAAAAAA2I/mO-g4F9Xp6khivzlWUX_q4s1Nr7gVHHhwCKgB/s1600/sign1b.png";
    public static String sign1c = "https://2.bp.blogspot.com/-7qpOwQghULQ/V0sk5w4j8zI/AAAAAAAAA2I/TI5qaMBUDtQCatGb3O03bZAH9srG-CpVgCKgB/s1600/sign1c.png";
}
