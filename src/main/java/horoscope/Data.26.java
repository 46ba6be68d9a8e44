package horoscope;

import com.dorridex.life.prediction.URLData;

/**
 * Holds one image URL list per sign. Each list has 19 entries, and indices 1-9 and 11-18 are the
 * same 17 URL strings in all three lists. Only index 0 and index 10 differ per sign, and both come
 * from URLData. A shared image therefore has to be edited in every list, or the lists will no
 * longer match at the same index.
 */
public class Data {
    /**
     * Index 0 is URLData.historyscorpio and index 10 is URLData.scorpioguy. Both are read once,
     * when Data is initialized, so a later change to those URLData fields does not reach this
     * array. The trailing comma after the last literal is allowed by Java and adds no element, so
     * the length stays 19. The field is public, static and not final. Any class can replace the
     * array or overwrite an entry, and every reader then sees that change. Inserting or removing
     * an entry shifts every later index, including the slot of URLData.scorpioguy.
     */
    public static String[] Scorpioguyimages = new String[]{URLData.historyscorpio,
            "https://3.bp.blogspot.com/-NsPWGtkDkis/WULMAvKUISI/AAAAAAAABks/OxFXfnHBPJUnYnC5dgKdhyooBLs7IIkPACLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2Bguy%2B%2B%25282%2529.jpg",
            "https://3.bp.blogspot.com/-K6SCKUwOaK8/WULMBsWttOI/AAAAAAAABk4/NxbzM7VzsYYNeckAAy4JB6Uke7fV3CgWgCLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2Bguy%2B%2B%25283%2529.jpg",
            "https://1.bp.blogspot.com/-lhhzZQyxfrw/WULMBtBWwVI/AAAAAAAABlA/otGJAa449LcVvtnzjWHXIgJwyPPERgjHACLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2Bguy%2B%2B%25284%2529.jpg",
            "https://4.bp.blogspot.com/-CGr2NYNfJ1g/WULMBhUvuPI/AAAAAAAABk8/ZJQj3CF_R9caXwiq4b7Z1-Zl9JmxcPdqgCLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2Bguy%2B%2B%25285%2529.jpg",
            "https://4.bp.blogspot.com/-y4Xx4Isj2Bg/WULMCaMWHOI/AAAAAAAABlE/znAl-P3QZTAq_jNtVkdoXsq64IN_cT_yQCLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2Bguy%2B%2B%25286%2529.jpg",
            "https://3.bp.blogspot.com/-fgiNAGVvE24/WULMClzjJ3I/AAAAAAAABlI/IErE6O54efUZlsa2mtJ5YzptAc4pqtS6QCLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2Bguy%2B%2B%25287%2529.jpg",
            "https://4.bp.blogspot.com/-9lvbYjSA7VI/WULMCpwvn5I/AAAAAAAABlM/VFTDRKSg23E9zMJkcM-1Gio5GglDYpByQCLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2Bguy%2B%2B%25288%2529.jpg",
            "https://4.bp.blogspot.com/-7dZ-jYBvQ0I/WULMC5-MZVI/AAAAAAAABlQ/oGb40EmMnoUF4OIFmZ0Te863DfRKD9tAQCLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2Bguy%2B%2B%25289%2529.jpg",
            "https://2.bp.blogspot.com/-4S6deUJPyrE/WULL_VrPsgI/AAAAAAAABkU/UduePWEtKMoA3qcBjaVkqfMaq_aC4YTJgCLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2Bguy%2B%2B%252810%2529.jpg"
            , URLData.scorpioguy,
            "https://3.bp.blogspot.com/-I0gDot1e910/WULL_QWRB2I/AAAAAAAABkY/lF4m8pSmuhgaWPJfODCGwvPW3d7ma_CBwCLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2Bguy%2B%2B%252811%2529.jpg",
            "https://2.bp.blogspot.com/-4nvqXbC4CfU/WULL_L31oxI/AAAAAAAABkQ/0REqSLYUad43n4NfmbUv5T0euZLA3buLwCLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2Bguy%2B%2B%252813%2529.jpg",
            "https://2.bp.blogspot.com/-WEqeb-TkdNs/WULL_kixPKI/AAAAAAAABkc/JgfQTNgf4S8SLu2Qlb8bFozGyMw-p_rGgCLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2Bguy%2B%2B%252814%2529.jpg",
            "https://4.bp.blogspot.com/-h9dJhw-R5OY/WULMAH2kJUI/AAAAAAAABkk/XJYMNH118sMh-qsYnAXdTU-olMakByZ7wCLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2Bguy%2B%2B%252815%2529.jpg",
            "https://3.bp.blogspot.com/-QIB213vWLY0/WULMALfcVhI/AAAAAAAABkg/OmTawME2GOgpGkhAaYGYHSxaf_ykENg_gCLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2Bguy%2B%2B%252816%2529.jpg",
            "https://2.bp.blogspot.com/-CxXqhMUGohI/WULMAWuEKnI/AAAAAAAABko/Ugrzef0pEJo4ZY31iwoUH_QYueQMBHIqQCLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2Bguy%2B%2B%252818%2529.jpg",
            "https://4.bp.blogspot.com/-6fszAhpmwwA/WULMAnFnegI/AAAAAAAABkw/mmrYiYNKOesE864eZ7IoBPPCTs-ZoDAdwCLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2Bguy%2B%2B%252819%2529.jpg",
            "https://4.bp.blogspot.com/-OSiy80K1UDY/WULMBGuuixI/AAAAAAAABk0/dsWtZFUzxvE4Eyr7fX2wiHP9SI0ZHbGQwCLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2Bguy%2B%2B%252821%2529.jpg",

    };

    /**
     * Same layout as Scorpioguyimages, 19 entries in the same order. Index 0 is
     * URLData.historysagi and index 10 is URLData.sagiguy. The other 17 entries are the same
     * strings, at the same indices, as in the other two lists. Both URLData values are copied into
     * the array when Data is initialized. Keep index 10 for the sign-specific entry, or code that
     * reads all three lists by the same index will get a different image for this sign only.
     */
    public static String[] Sagittariusguyimages = new String[]{URLData.historysagi,
            "https://3.bp.blogspot.com/-NsPWGtkDkis/WULMAvKUISI/AAAAAAAABks/OxFXfnHBPJUnYnC5dgKdhyooBLs7IIkPACLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2Bguy%2B%2B%25282%2529.jpg",
            "https://3.bp.blogspot.com/-K6SCKUwOaK8/WULMBsWttOI/AAAAAAAABk4/NxbzM7VzsYYNeckAAy4JB6Uke7fV3CgWgCLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2Bguy%2B%2B%25283%2529.jpg",
            "https://1.bp.blogspot.com/-lhhzZQyxfrw/WULMBtBWwVI/AAAAAAAABlA/otGJAa449LcVvtnzjWHXIgJwyPPERgjHACLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2Bguy%2B%2B%25284%2529.jpg",
            "https://4.bp.blogspot.com/-CGr2NYNfJ1g/WULMBhUvuPI/AAAAAAAABk8/ZJQj3CF_R9caXwiq4b7Z1-Zl9JmxcPdqgCLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2Bguy%2B%2B%25285%2529.jpg",
            "https://4.bp.blogspot.com/-y4Xx4Isj2Bg/WULMCaMWHOI/AAAAAAAABlE/znAl-P3QZTAq_jNtVkdoXsq64IN_cT_yQCLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2Bguy%2B%2B%25286%2529.jpg",
            "https://3.bp.blogspot.com/-fgiNAGVvE24/WULMClzjJ3I/AAAAAAAABlI/IErE6O54efUZlsa2mtJ5YzptAc4pqtS6QCLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2Bguy%2B%2B%25287%2529.jpg",
            "https://4.bp.blogspot.com/-9lvbYjSA7VI/WULMCpwvn5I/AAAAAAAABlM/VFTDRKSg23E9zMJkcM-1Gio5GglDYpByQCLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2Bguy%2B%2B%25288%2529.jpg",
            "https://4.bp.blogspot.com/-7dZ-jYBvQ0I/WULMC5-MZVI/AAAAAAAABlQ/oGb40EmMnoUF4OIFmZ0Te863DfRKD9tAQCLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2Bguy%2B%2B%25289%2529.jpg",
            "https://2.bp.blogspot.com/-4S6deUJPyrE/WULL_VrPsgI/AAAAAAAABkU/UduePWEtKMoA3qcBjaVkqfMaq_aC4YTJgCLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2Bguy%2B%2B%252810%2529.jpg",
           URLData.sagiguy,
            "https://3.bp.blogspot.com/-I0gDot1e910/WULL_QWRB2I/AAAAAAAABkY/lF4m8pSmuhgaWPJfODCGwvPW3d7ma_CBwCLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2Bguy%2B%2B%252811%2529.jpg",
            "https://2.bp.blogspot.com/-4nvqXbC4CfU/WULL_L31oxI/AAAAAAAABkQ/0REqSLYUad43n4NfmbUv5T0euZLA3buLwCLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2Bguy%2B%2B%252813%2529.jpg",
            "https://2.bp.blogspot.com/-WEqeb-TkdNs/WULL_kixPKI/AAAAAAAABkc/JgfQTNgf4S8SLu2Qlb8bFozGyMw-p_rGgCLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2Bguy%2B%2B%252814%2529.jpg",
            "https://4.bp.blogspot.com/-h9dJhw-R5OY/WULMAH2kJUI/AAAAAAAABkk/XJYMNH118sMh-qsYnAXdTU-olMakByZ7wCLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2Bguy%2B%2B%252815%2529.jpg",
            "https://3.bp.blogspot.com/-QIB213vWLY0/WULMALfcVhI/AAAAAAAABkg/OmTawME2GOgpGkhAaYGYHSxaf_ykENg_gCLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2Bguy%2B%2B%252816%2529.jpg",
            "https://2.bp.blogspot.com/-CxXqhMUGohI/WULMAWuEKnI/AAAAAAAABko/Ugrzef0pEJo4ZY31iwoUH_QYueQMBHIqQCLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2Bguy%2B%2B%252818%2529.jpg",
            "https://4.bp.blogspot.com/-6fszAhpmwwA/WULMAnFnegI/AAAAAAAABkw/mmrYiYNKOesE864eZ7IoBPPCTs-ZoDAdwCLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2Bguy%2B%2B%252819%2529.jpg",
            "https://4.bp.blogspot.com/-OSiy80K1UDY/WULMBGuuixI/AAAAAAAABk0/dsWtZFUzxvE4Eyr7fX2wiHP9SI0ZHbGQwCLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2Bguy%2B%2B%252821%2529.jpg",

    };

    /**
     * Same 19-entry layout again. Index 0 is URLData.historycapricon and index 10 is
     * URLData.capricornguy. The field names differ in spelling from each other and are used here
     * exactly as URLData declares them. All other entries match the Scorpio and Sagittarius lists
     * position for position. Because these are fixed remote URLs, an entry that stops resolving
     * fails at the same index in all three lists.
     */
    public static String[] Capricornguyimages = new String[]{URLData.historycapricon,
            "https://3.bp.blogspot.com/-NsPWGtkDkis/WULMAvKUISI/AAAAAAAABks/OxFXfnHBPJUnYnC5dgKdhyooBLs7IIkPACLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2Bguy%2B%2B%25282%2529.jpg",
            "https://3.bp.blogspot.com/-K6SCKUwOaK8/WULMBsWttOI/AAAAAAAABk4/NxbzM7VzsYYNeckAAy4JB6Uke7fV3CgWgCLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2Bguy%2B%2B%25283%2529.jpg",
            "https://1.bp.blogspot.com/-lhhzZQyxfrw/WULMBtBWwVI/AAAAAAAABlA/otGJAa449LcVvtnzjWHXIgJwyPPERgjHACLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2Bguy%2B%2B%25284%2529.jpg",
            "https://4.bp.blogspot.com/-CGr2NYNfJ1g/WULMBhUvuPI/AAAAAAAABk8/ZJQj3CF_R9caXwiq4b7Z1-Zl9JmxcPdqgCLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2Bguy%2B%2B%25285%2529.jpg",
            "https://4.bp.blogspot.com/-y4Xx4Isj2Bg/WULMCaMWHOI/AAAAAAAABlE/znAl-P3QZTAq_jNtVkdoXsq64IN_cT_yQCLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2Bguy%2B%2B%25286%2529.jpg",
            "https://3.bp.blogspot.com/-fgiNAGVvE24/WULMClzjJ3I/AAAAAAAABlI/IErE6O54efUZlsa2mtJ5YzptAc4pqtS6QCLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2Bguy%2B%2B%25287%2529.jpg",
            "https://4.bp.blogspot.com/-9lvbYjSA7VI/WULMCpwvn5I/AAAAAAAABlM/VFTDRKSg23E9zMJkcM-1Gio5GglDYpByQCLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2Bguy%2B%2B%25288%2529.jpg",
            "https://4.bp.blogspot.com/-7dZ-jYBvQ0I/WULMC5-MZVI/AAAAAAAABlQ/oGb40EmMnoUF4OIFmZ0Te863DfRKD9tAQCLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2Bguy%2B%2B%25289%2529.jpg",
            "https://2.bp.blogspot.com/-4S6deUJPyrE/WULL_VrPsgI/AAAAAAAABkU/UduePWEtKMoA3qcBjaVkqfMaq_aC4YTJgCLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2Bguy%2B%2B%252810%2529.jpg",
            URLData.capricornguy,
            "https://3.bp.blogspot.com/-I0gDot1e910/WULL_QWRB2I/AAAAAAAABkY/lF4m8pSmuhgaWPJfODCGwvPW3d7ma_CBwCLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2Bguy%2B%2B%252811%2529.jpg",
            "https://2.bp.blogspot.com/-4nvqXbC4CfU/WULL_L31oxI/AAAAAAAABkQ/0REqSLYUad43n4NfmbUv5T0euZLA3buLwCLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2Bguy%2B%2B%252813%2529.jpg",
            "https://2.bp.blogspot.com/-WEqeb-TkdNs/WULL_kixPKI/AAAAAAAABkc/JgfQTNgf4S8SLu2Qlb8bFozGyMw-p_rGgCLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2Bguy%2B%2B%252814%2529.jpg",
            "https://4.bp.blogspot.com/-h9dJhw-R5OY/WULMAH2kJUI/AAAAAAAABkk/XJYMNH118sMh-qsYnAXdTU-olMakByZ7wCLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2Bguy%2B%2B%252815%2529.jpg",
            "https://3.bp.blogspot.com/-QIB213vWLY0/WULMALfcVhI/AAAAAAAABkg/OmTawME2GOgpGkhAaYGYHSxaf_ykENg_gCLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2Bguy%2B%2B%252816%2529.jpg",
            "https://2.bp.blogspot.com/-CxXqhMUGohI/WULMAWuEKnI/AAAAAAAABko/Ugrzef0pEJo4ZY31iwoUH_QYueQMBHIqQCLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2Bguy%2B%2B%252818%2529.jpg",
            "https://4.bp.blogspot.com/-6fszAhpmwwA/WULMAnFnegI/AAAAAAAABkw/mmrYiYNKOesE864eZ7IoBPPCTs-ZoDAdwCLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2Bguy%2B%2B%252819%2529.jpg",
            "https://4.bp.blogspot.com/-OSiy80K1UDY/WULMBGuuixI/AAAAAAAABk0/dsWtZFUzxvE4Eyr7fX2wiHP9SI0ZHbGQwCLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2Bguy%2B%2B%252821%2529.jpg",

    };
}
