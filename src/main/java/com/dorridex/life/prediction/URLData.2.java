package com.dorridex.life.prediction;

/**
 * Holds remote image addresses as public static String fields. They are not final, so any class
 * can reassign them and every later reader sees the new value. They are also not compile-time
 * constants, so callers read the current value at run time instead of keeping a copy of the
 * literal.
 */
public class URLData {
    public static String cardback = "https://1.bp.blogspot.com/-HNmz90Z6sI4/V0skftoq27I/AAAAAAAAA2s/owzh70GrGUkqkIqgDU71EwciRHhepdMfwCKgB/s1600/cardback.png";
    /**
     * %2B is the percent-encoded plus sign, so the file served is named "cookie+full.png". Keep
     * the escape as written when editing this or the next address.
     */
    public static String cookiefull = "https://4.bp.blogspot.com/--HuVgCMqzkU/V9j8fsiY7bI/AAAAAAAABWk/hwrIwSl2Tfwa3sEQZ_TMclfu14e7qUuXwCLcB/s1600/cookie%2Bfull.png";
    public static String cookiebroken = "https://1.bp.blogspot.com/-oSoz8hGEYUE/V9j8fknynxI/AAAAAAAABWg/S8qaPbMl-9MPcVxXfT8h64e8V4EEoKfbgCLcB/s1600/cookie%2Bbroken.png";
    /**
     * d1 to d31 point to f1.png to f31.png in the same order. Only the field names keep that
     * numbering, so adding an entry means adding a field, and any lookup by number has to use the
     * same 1-based range.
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
     * From here most fields share their name with the file at the end of the address, for example
     * courage with courage.jpg or careerah with careerah.jpg. The formats are mixed (.png, .jpg
     * and one .jpeg), so a field name alone does not tell which extension its file has.
     */
    public  static String courage="https://4.bp.blogspot.com/-brBxzHABrFs/V9PjNLCZaoI/AAAAAAAABU4/mWOm92eKmFU0u7_cI9sj5egMhjR8PAtqACLcB/s1600/courage.jpg";
    public static String brainb="https://3.bp.blogspot.com/-VCz_6Y8BYY4/V00v0TWvMoI/AAAAAAAABBA/1PhfSjEzcDwzUbcgjWwIA80ZbhimGJlwQCKgB/s1600/brainb.png";
    public static String cancerguy="https://2.bp.blogspot.com/-jIqjSfC2w8c/V0skeypd_-I/AAAAAAAAA2s/Qb5RjU80nXsGvjVEQULQHvYW39kNkchmQCKgB/s1600/cancerguy.png";
    public static  String cancerlady="https://3.bp.blogspot.com/-JiN-jjYiioE/V0skfLZTg5I/AAAAAAAAA2s/0buO3TwStfgP6de4XiOIJndic7GL5NH-wCKgB/s1600/cancerlady.png";
    public static  String capabilitya="https://3.bp.blogspot.com/-Ht6J7XzeiAw/V00v0vedhJI/AAAAAAAABBA/1mAFj07JzSU8qYdAL18RqyjIMpoL-uQYACKgB/s1600/capabilitya.png";
    public static  String capabilityb="https://4.bp.blogspot.com/-pseQ6feElrA/V00v08UuAmI/AAAAAAAABBA/BRFjyoajhWcyOM0rJRyYnckHQAXpnjgBACKgB/s1600/capabilityb.png";
    public static String capricornguy="https://1.bp.blogspot.com/-Z9m00J4wef0/V0skfF1dbMI/AAAAAAAAA2s/FUNH1fLDmcgj_RNJlm4M5ufER6zD-_iqQCKgB/s1600/capricornguy.png";
    public static  String capricornlady="https://2.bp.blogspot.com/-exWkRsNNR84/V0skfd0A46I/AAAAAAAAA2s/KDNLQxtLkGQtgPWIxdsESoBmd0G39Gr9wCKgB/s1600/capricornlady.png";
    public static String careera="https://3.bp.blogspot.com/-3P9lzZXzSY8/V00v1qJb1RI/AAAAAAAABBA/YDOFdSEnA1EbUFWPgghmVvbK_RMBARQIgCKgB/s1600/careera.png";
    public static String careerb="https://4.bp.blogspot.com/-MypSxArBfMk/V00v13mdf5I/AAAAAAAABBA/hPJczDxuV9UC5zydxq2BS4fNgiyXJa26ACKgB/s1600/careerb.png";
    public static String careerc="https://4.bp.blogspot.com/-_WH7vaLVeJo/V00v2PnqXhI/AAAAAAAABBA/ALdb_WvrjsEpH1HkV6_FmZOu8HP9hKyCACKgB/s1600/careerc.png";
    public static String careerah="https://2.bp.blogspot.com/-pP92iSCKsTg/V0dWr09xOKI/AAAAAAAAAnQ/4Dp0sDzpUwc0hIrPGr1Doa7CQj48iVtggCKgB/s1600/careerah.jpg";
    public static String careerbh="https://3.bp.blogspot.com/-lSqP3vN4FOM/V0dWsGl4aVI/AAAAAAAAAnQ/U61qRshNSL44kdgtq-9Q-d6DCCvS0pg6ACKgB/s1600/careerbh.jpg";
    public static String careerd="https://1.bp.blogspot.com/-_M_tLGGXJCA/V00v2Kh8r2I/AAAAAAAABBA/Kn5yQ2gZmgAv8Uoc0f0fZ6rENib348g1ACKgB/s1600/careerd.png";
    /**
     * The field name and file name differ here: characterquality points to qualities.jpeg. It is
     * also the only .jpeg in the class.
     */
    public static String characterquality="https://2.bp.blogspot.com/-MooM6yLou2Y/WVDVyOlyD9I/AAAAAAAABl0/LHDQixdfMGETP0lzdb7jna9oQhGRev2aQCLcBGAs/s1600/qualities.jpeg";
    public static String chariot="https://2.bp.blogspot.com/-0TdUsIcul-s/V0dWsfYKL4I/AAAAAAAAAnQ/j63TgxYYe_0YFUW5RIw0bR9A3Ra8XK0pACKgB/s1600/chariot.jpg";
    /**
     * The file is "chat+icon.png", with the plus sign percent-encoded as %2B.
     */
    public static String chaticon="https://1.bp.blogspot.com/--bBAmpQtiNg/WW8lByQQQXI/AAAAAAAAB6U/DqeMIp14HXIKTrXqyPfGH7ISwdQyY0XAgCLcBGAs/s1600/chat%2Bicon.png";
    /**
     * This is the only address with s320 in its path; every other entry uses s1600. The file name
     * is "nature+cheetah.jpg", with %2B for the plus sign, and the field is spelled cheeta as it
     * stands.
     */
    public static String cheeta="https://4.bp.blogspot.com/-LBsOclhQ9ko/WXIG8JKFiSI/AAAAAAAAB7E/JcLIG8f_Bo85S2dHrJ5fYKTl_6zMVMSGACLcBGAs/s320/nature%2Bcheetah.jpg";
    public static  String children="https://2.bp.blogspot.com/-KGzH_3SePw0/V00v2T-n4sI/AAAAAAAABBA/vMKO2HWzeL4QeYWoyYzFaw9oMv3CTBUkQCKgB/s1600/children.png";
    public static String claritya="https://2.bp.blogspot.com/-fOmm0T1Lajs/V0dWs1ZxVpI/AAAAAAAAAnQ/KTUhk7P14pILqdMmPy8EclVOksxLzDuZQCKgB/s1600/claritya.jpg";
    public static String clarityb="https://1.bp.blogspot.com/-oUKBW-WQLxg/V0dWs2j2i5I/AAAAAAAAAnQ/-dHH1g2ELRodm4t5m0mEDawZqeVSXxg_ACKgB/s1600/clarityb.jpg";
    public static  String compatibility="https://1.bp.blogspot.com/-lC2SFPQIDZo/V0skgO6p52I/AAAAAAAAA2k/yN8n2SHdQiY_ZGQOW_91EdCBsIjgGZFfACKgB/s1600/compatibility.png";
    public static String cope="https://4.bp.blogspot.com/-i1uGEr5Fehk/V0skgax0TEI/AAAAAAAAA2k/SsiNjFjVYSAcuJrhDi2Hphi9s30xQmT3ACKgB/s1600/cope.png";
    public static String compati="https://1.bp.blogspot.com/-rGPXeKo9P4k/V0skgIFv8VI/AAAAAAAAA2s/nVTf5vvh_A4rpUWGtm4ctsAhtSYSaxvnwCKgB/s1600/compati.png";
    public static String concentrationa="https://4.bp.blogspot.com/-d1RiCsAFIjw/V0dWtMJmmpI/AAAAAAAAAnQ/WwWYvrpPgnMIbOqEKRK-ZaDTv1CZsrh0QCKgB/s1600/concentrationa.jpg";
    public static String concentrationb="https://4.bp.blogspot.com/-MCntL5QRTTk/V0dWtr18egI/AAAAAAAAAnQ/rAd4CO8X10YyuqWkapSXN5oiJE2R8LR2ACKgB/s1600/concentrationb.jpg";
    public static String concentrationc="https://2.bp.blogspot.com/-z7i1mcpW5AM/V0dWtu--aZI/AAAAAAAAAnQ/XTu_ruxjbk8zvlXqIGojYGFJFMeg-iQpgCKgB/s1600/concentrationc.jpg";
    public static String cookinga="https://1.bp.blogspot.com/-Yk6KhpKuCaQ/V00v2x7YjSI/AAAAAAAABBA/LYiYTw66EEwFVFT-E6r5SN8eZT5pRpi8QCKgB/s1600/cookinga.png";
    public static String cookingb="https://4.bp.blogspot.com/-TWkpL-pNQgE/V00v3DE6QVI/AAAAAAAABBA/qyHKes96wosJH5UVPMco1H592s_FyNiwgCKgB/s1600/cookingb.png";
    public static String confidencea="https://2.bp.blogspot.com/-xdrqSk8M_rM/V00v2k9x4lI/AAAAAAAABBA/DKfkv57oQQUIg1dOp44zQgS9SNufj5-8gCKgB/s1600/confidencea.png";
    public static String confidenceb="https://1.bp.blogspot.com/-tI0tIveg_3Q/V00v2vmA2CI/AAAAAAAABBA/96MV45E3qlcDNGhvFSYcjJxsPNh_WueDwCKgB/s1600/confidenceb.png";
    public static String confidenceah="https://3.bp.blogspot.com/-k_uczUpvRDY/V0dWt15HSmI/AAAAAAAAAnQ/kkeLyRmbtBAJkCvNy4Jpdvn6mBXzQHO9wCKgB/s1600/confidenceah.jpg";
    public static String confidencebh="https://3.bp.blogspot.com/-PTyL-wCSxfc/V0dWuQDBWFI/AAAAAAAAAnQ/Rzp4buwXh68WqF8Z5-nEAuFq-gTH61rTgCKgB/s1600/confidencebh.jpg";
    public static String confidencech="https://4.bp.blogspot.com/-Skt5wDAAznI/V0dWueCFyxI/AAAAAAAAAnI/Znw0EfNmGAYXOxXT_aiNDxdJ8Jp1wM2vgCKgB/s1600/confidencech.jpg";
    public static String confidencedh="https://1.bp.blogspot.com/-LVikvQUwd_Y/V0dWuvx2JJI/AAAAAAAAAkw/SBSf0E1wgBYEVOGNqM-vvu_SUiH9D3KzACKgB/s1600/confidencedh.jpg";
    public static String controla="https://4.bp.blogspot.com/-JQSdhCjJkOo/V0dWu7MEWrI/AAAAAAAAAkw/pIH--u8So78zW_yGKyQI11a8aR9WSEzxACKgB/s1600/controla.jpg";
    public static String controlb="https://2.bp.blogspot.com/-yJKyK10bHas/V0dWu9e1kMI/AAAAAAAAAkw/PZjsg-g5KPI59sDm4Ds4uuqYKhxwo12pACKgB/s1600/controlb.jpg";
    public static String controlc="https://3.bp.blogspot.com/-OISMEh_8X4g/V0dWvAETVJI/AAAAAAAAAkw/TqSDKCd24hA2cf4gdwJaVcC_vJfb8DKGwCKgB/s1600/controlc.jpg";
    public static String coverback="https://3.bp.blogspot.com/-zMPbkpKTuBQ/V-QsnzByYNI/AAAAAAAABck/sef5OnzD9dk5ywUgdO2JBSmEX7avrrT-QCLcB/s1600/coverback.png";
    public static String daily="https://4.bp.blogspot.com/-97XqG0JGBLo/V0skg89EVrI/AAAAAAAAA2k/jx-s0hbx_UkFqP7sWd4lYKHT2KzN3nhcgCKgB/s1600/daily.png";
    /**
     * dailyicon points to horoscope.png, not to a file named after the field. daily, just above,
     * points to daily.png.
     */
    public static String dailyicon="https://3.bp.blogspot.com/-IdsrqHJVDvI/V-y7saPD82I/AAAAAAAABd4/Qjhq-HRYsIgSfuHkMCVpEbcwQCxsWqvogCLcB/s1600/horoscope.png";
    public static String death="https://1.bp.blogspot.com/-ZEKjLqLOfnk/V0dWvUUoRmI/AAAAAAAAAkw/c9MlGzn37iEG-vBNYBtOPenttyY3cf7twCKgB/s1600/death.jpg";
    public static String dependencea="https://4.bp.blogspot.com/-KJO637KjGmU/V0dWvzFE1JI/AAAAAAAAAkw/1suARw-LnAIrAJgTgxmQKmd03am7G_IhACKgB/s1600/dependencea.jpg";
    public static String dependenceb="https://1.bp.blogspot.com/-DnG1gQj4o_Y/V0dWv1fxC1I/AAAAAAAAAkw/9uyYeKgqNfEkIXESdgfA_J5ljQDvuxnSwCKgB/s1600/dependenceb.jpg";
    public static String destinya="https://2.bp.blogspot.com/-WeIEWhGxzdg/V00v3GO8J6I/AAAAAAAABA8/26_Rll97Hn42HhIzBgwtEqVgy8bO1x46QCKgB/s1600/destinya.png";
    public static String destinyb="https://4.bp.blogspot.com/-rmxGUhVQOjg/V00v3d4jezI/AAAAAAAABA8/aXa-p3ockIgllypVW2lSB3ejbffnuX0TACKgB/s1600/destinyb.png";
}
