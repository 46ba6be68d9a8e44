package horoscope;

import com.dorridex.life.prediction.URLData;

/**
 * Holds one list of image URLs per sign, with the same layout in every list. Only two slots differ
 * between lists. Index 0 comes from the URLData history field for the sign, and index 10 from the
 * URLData guy field for the sign. All other entries are the same literal strings in the same
 * order. A change to one shared literal has to be made in all three arrays, or the lists will
 * drift apart. The arrays are public, static and not final, so any code can replace an array or
 * overwrite an element, and every reader then sees that change.
 */
public class Data {

    /**
     * Has 19 entries, indices 0 to 18: URLData.historytauras, then nine literals, then
     * URLData.taurasguy at index 10, then eight more literals. Callers that index by position rely
     * on this count and order. Inserting or removing an entry shifts every later index, so it has
     * to be done at the same position in all three arrays. The two URLData values are copied in
     * when Data is initialized, so a later reassignment of those fields does not show up here.
     */
    public static String[] Taurusguyimages = {URLData.historytauras, "https://3.bp.blogspot.com/-NsPWGtkDkis/WULMAvKUISI/AAAAAAAABks/OxFXfnHBPJUnYnC5dgKdhyooBLs7IIkPACLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2Bguy%2B%2B%25282%2529.jpg",
            "https://3.bp.blogspot.com/-K6SCKUwOaK8/WULMBsWttOI/AAAAAAAABk4/NxbzM7VzsYYNeckAAy4JB6Uke7fV3CgWgCLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2Bguy%2B%2B%25283%2529.jpg",
            "https://1.bp.blogspot.com/-lhhzZQyxfrw/WULMBtBWwVI/AAAAAAAABlA/otGJAa449LcVvtnzjWHXIgJwyPPERgjHACLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2Bguy%2B%2B%25284%2529.jpg",
            "https://4.bp.blogspot.com/-CGr2NYNfJ1g/WULMBhUvuPI/AAAAAAAABk8/ZJQj3CF_R9caXwiq4b7Z1-Zl9JmxcPdqgCLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2Bguy%2B%2B%25285%2529.jpg",
            "https://4.bp.blogspot.com/-y4Xx4Isj2Bg/WULMCaMWHOI/AAAAAAAABlE/znAl-P3QZTAq_jNtVkdoXsq64IN_cT_yQCLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2Bguy%2B%2B%25286%2529.jpg",
            "https://3.bp.blogspot.com/-fgiNAGVvE24/WULMClzjJ3I/AAAAAAAABlI/IErE6O54efUZlsa2mtJ5YzptAc4pqtS6QCLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2Bguy%2B%2B%25287%2529.jpg",
            "https://4.bp.blogspot.com/-9lvbYjSA7VI/WULMCpwvn5I/AAAAAAAABlM/VFTDRKSg23E9zMJkcM-1Gio5GglDYpByQCLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2Bguy%2B%2B%25288%2529.jpg",
            "https://4.bp.blogspot.com/-7dZ-jYBvQ0I/WULMC5-MZVI/AAAAAAAABlQ/oGb40EmMnoUF4OIFmZ0Te863DfRKD9tAQCLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2Bguy%2B%2B%25289%2529.jpg",
            "https://2.bp.blogspot.com/-4S6deUJPyrE/WULL_VrPsgI/AAAAAAAABkU/UduePWEtKMoA3qcBjaVkqfMaq_aC4YTJgCLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2Bguy%2B%2B%252810%2529.jpg",
            URLData.taurasguy,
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
     * Same length and order as Taurusguyimages, 19 entries. URLData.historygemini is at index 0
     * and URLData.geminiguy at index 10. The other 17 literals match the Taurus list one for one.
     */
    public static String[] Geminiguyimages = {URLData.historygemini, "https://3.bp.blogspot.com/-NsPWGtkDkis/WULMAvKUISI/AAAAAAAABks/OxFXfnHBPJUnYnC5dgKdhyooBLs7IIkPACLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2Bguy%2B%2B%25282%2529.jpg",
            "https://3.bp.blogspot.com/-K6SCKUwOaK8/WULMBsWttOI/AAAAAAAABk4/NxbzM7VzsYYNeckAAy4JB6Uke7fV3CgWgCLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2Bguy%2B%2B%25283%2529.jpg",
            "https://1.bp.blogspot.com/-lhhzZQyxfrw/WULMBtBWwVI/AAAAAAAABlA/otGJAa449LcVvtnzjWHXIgJwyPPERgjHACLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2Bguy%2B%2B%25284%2529.jpg",
            "https://4.bp.blogspot.com/-CGr2NYNfJ1g/WULMBhUvuPI/AAAAAAAABk8/ZJQj3CF_R9caXwiq4b7Z1-Zl9JmxcPdqgCLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2Bguy%2B%2B%25285%2529.jpg",
            "https://4.bp.blogspot.com/-y4Xx4Isj2Bg/WULMCaMWHOI/AAAAAAAABlE/znAl-P3QZTAq_jNtVkdoXsq64IN_cT_yQCLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2Bguy%2B%2B%25286%2529.jpg",
            "https://3.bp.blogspot.com/-fgiNAGVvE24/WULMClzjJ3I/AAAAAAAABlI/IErE6O54efUZlsa2mtJ5YzptAc4pqtS6QCLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2Bguy%2B%2B%25287%2529.jpg",
            "https://4.bp.blogspot.com/-9lvbYjSA7VI/WULMCpwvn5I/AAAAAAAABlM/VFTDRKSg23E9zMJkcM-1Gio5GglDYpByQCLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2Bguy%2B%2B%25288%2529.jpg",
            "https://4.bp.blogspot.com/-7dZ-jYBvQ0I/WULMC5-MZVI/AAAAAAAABlQ/oGb40EmMnoUF4OIFmZ0Te863DfRKD9tAQCLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2Bguy%2B%2B%25289%2529.jpg",
            "https://2.bp.blogspot.com/-4S6deUJPyrE/WULL_VrPsgI/AAAAAAAABkU/UduePWEtKMoA3qcBjaVkqfMaq_aC4YTJgCLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2Bguy%2B%2B%252810%2529.jpg",
            URLData.geminiguy,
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
     * Same length and order as the other two lists, 19 entries. URLData.historycancer is at index
     * 0 and URLData.cancerguy at index 10. The other 17 literals match the other lists one for
     * one.
     */
    public static String[] Cancerguyimages = {URLData.historycancer, "https://3.bp.blogspot.com/-NsPWGtkDkis/WULMAvKUISI/AAAAAAAABks/OxFXfnHBPJUnYnC5dgKdhyooBLs7IIkPACLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2Bguy%2B%2B%25282%2529.jpg",
            "https://3.bp.blogspot.com/-K6SCKUwOaK8/WULMBsWttOI/AAAAAAAABk4/NxbzM7VzsYYNeckAAy4JB6Uke7fV3CgWgCLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2Bguy%2B%2B%25283%2529.jpg",
            "https://1.bp.blogspot.com/-lhhzZQyxfrw/WULMBtBWwVI/AAAAAAAABlA/otGJAa449LcVvtnzjWHXIgJwyPPERgjHACLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2Bguy%2B%2B%25284%2529.jpg",
            "https://4.bp.blogspot.com/-CGr2NYNfJ1g/WULMBhUvuPI/AAAAAAAABk8/ZJQj3CF_R9caXwiq4b7Z1-Zl9JmxcPdqgCLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2Bguy%2B%2B%25285%2529.jpg",
            "https://4.bp.blogspot.com/-y4Xx4Isj2Bg/WULMCaMWHOI/AAAAAAAABlE/znAl-P3QZTAq_jNtVkdoXsq64IN_cT_yQCLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2Bguy%2B%2B%25286%2529.jpg",
            "https://3.bp.blogspot.com/-fgiNAGVvE24/WULMClzjJ3I/AAAAAAAABlI/IErE6O54efUZlsa2mtJ5YzptAc4pqtS6QCLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2Bguy%2B%2B%25287%2529.jpg",
            "https://4.bp.blogspot.com/-9lvbYjSA7VI/WULMCpwvn5I/AAAAAAAABlM/VFTDRKSg23E9zMJkcM-1Gio5GglDYpByQCLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2Bguy%2B%2B%25288%2529.jpg",
            "https://4.bp.blogspot.com/-7dZ-jYBvQ0I/WULMC5-MZVI/AAAAAAAABlQ/oGb40EmMnoUF4OIFmZ0Te863DfRKD9tAQCLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2Bguy%2B%2B%25289%2529.jpg",
            "https://2.bp.blogspot.com/-4S6deUJPyrE/WULL_VrPsgI/AAAAAAAABkU/UduePWEtKMoA3qcBjaVkqfMaq_aC4YTJgCLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2Bguy%2B%2B%252810%2529.jpg",
            URLData.cancerguy,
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
