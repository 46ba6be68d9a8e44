package horoscope;

import com.dorridex.life.prediction.URLData;

// Static image URL arrays for the Capricorn, Aquarius and Pisces galleries.
public class Data {

    /**
     * Capricorn gallery, 22 entries. Index 0 is URLData.historycapricon and index 10 is
     * URLData.capricornlady. The other 20 entries are literal URLs, and the same 20 appear in the
     * same order in Aquariusgirlimages and Piscesgirlimages. So index 0 and index 10 are the only
     * places where the three arrays differ. Inserting or removing a literal URL before index 10
     * moves the sign-specific entry to a new position. To keep the three arrays aligned, make the
     * same change in all three. URLData.capricornlady shares a source line with the URL after it.
     * It is still a separate element, so the count is 22, not 21. The two URLData values are read
     * once, when this class is initialized. Assigning a new value to those URLData fields later
     * does not change what this array holds. The field is public, static and not final. Any code
     * that stores into an element, or assigns a new array, changes what every other reader of
     * Data.Capricorngirlimages sees for the rest of the process.
     */
    public static String[] Capricorngirlimages = new String[]
            {
                    URLData.historycapricon,
            "https://2.bp.blogspot.com/-QcXhjatuz7I/WULLJpr3fZI/AAAAAAAABjA/M2SzUlLsy6AZS7GKDUeGc7-Ad5hQvWmcgCK4BGAYYCw/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2B%25281%2529-2.jpg",
            "https://4.bp.blogspot.com/-30dB4Et3nXI/WULLRHB4CoI/AAAAAAAABjQ/6YvHbgGs0GwkvrCRbaygOHjfNQuj6iNEwCLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2B%25282%2529-2.jpg",
            "https://2.bp.blogspot.com/-J1dPTZ0jsrw/WULLSE7-WSI/AAAAAAAABjk/AP909RxrbNEbuslvdqMCWQyuUhm7d98aACLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2B%25283%2529-2.jpg",
            "https://1.bp.blogspot.com/-rENDxYP4-eg/WULLTp8R-3I/AAAAAAAABj8/L5_EEoBzCQQMQ-1HaVv_oZUpY3RKWz6wwCLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2B%25284%2529-2.jpg",
            "https://4.bp.blogspot.com/-r9mJOUycZGw/WULLUAHgmsI/AAAAAAAABkA/d2LV6t_1Bs4fVjNSWR-DdgdlBkFSDzosgCLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2B%25285%2529-2.jpg",
            "https://3.bp.blogspot.com/-1GzwZtvNqv0/WULLUh5qIHI/AAAAAAAABkM/GZortptE3sA7YV6VHSEmo1HhqJYNtLDowCLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2B%25286%2529-2.jpg",
            "https://3.bp.blogspot.com/-2bouRDK5RHs/WULLUp4xqTI/AAAAAAAABkE/8AweRV6cE8ozQP__utLfJi-TtbrktwJLwCLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2B%25287%2529-2.jpg",
            "https://1.bp.blogspot.com/-QkM1haPrLDE/WULLUoW4ARI/AAAAAAAABkI/2Y6d2CGPjp8wGeWgboAqYSDdt3mTUvmkQCLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2B%25288%2529-2.jpg",
            "https://4.bp.blogspot.com/-WL5D7L0Y1JI/WULLQsWbgNI/AAAAAAAABjM/xxWWDqe_MPs7cESBS68bU5Nx9qjS-quhACLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2B%252811%2529-2.jpg",
                    URLData.capricornlady,"https://1.bp.blogspot.com/-fX6hfgcjXeQ/WULLQvQhACI/AAAAAAAABjE/TLOHWPgwyg4wedEwBL1krT9Vqy2xRIiXQCLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2B%252815%2529-2.jpg",
            "https://2.bp.blogspot.com/-Gro-Rqw2vWQ/WULLQl2z2gI/AAAAAAAABjI/knisJA7wPc4CHXTh3HG2731x4RfypJdJwCLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2B%252816%2529-2.jpg",
            "https://2.bp.blogspot.com/-0ofqqaNubv8/WULLRZ0_boI/AAAAAAAABjU/BEpJfy81c78XLIepmuEOmrOWG2MR4zybwCLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2B%252825%2529.jpg",
            "https://4.bp.blogspot.com/-yUewuIyJtAg/WULLRksTiPI/AAAAAAAABjY/sOpfWTtxsHcd0UdbIEREuAbLJvMydzVJACLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2B%252826%2529.jpg",
            "https://2.bp.blogspot.com/-EtSRX2e12o4/WULLRis5feI/AAAAAAAABjc/k0F1rZ0aB_sNENFpepebTKBk9gYf1LA2gCLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2B%252827%2529.jpg",
            "https://1.bp.blogspot.com/-Bjd3WF4kkCI/WULLSHWKELI/AAAAAAAABjg/caI6vMsMsOgEyMKE9_swE0jwcN-c62FNACLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2B%252829%2529.jpg",
            "https://3.bp.blogspot.com/-lH_FxJ6nWx4/WULLSnItE0I/AAAAAAAABjo/8hOfW0Sz3qUSB9aJgW9jIyrx7IWpIxFzQCLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2B%252830%2529.jpg",
            "https://4.bp.blogspot.com/-s7gTjWjQExg/WULLS6ycUNI/AAAAAAAABjw/3FKfjq3LT58noFixuZoGPtBhQXfN_LxFwCLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2B%252831%2529.jpg",
            "https://4.bp.blogspot.com/-uEmL8HrfJaI/WULLS7zsGuI/AAAAAAAABjs/hVrX3bpYTKIkBrL7Q4lt-EzplxTSf1oAwCLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2B%252833%2529.jpg",
            "https://1.bp.blogspot.com/-ash0TvFqebc/WULLTM4GOlI/AAAAAAAABj0/fHBMQkpWiSA61bfiUjSoaCV6ScI3nYIDACLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2B%252834%2529.jpg",
            "https://4.bp.blogspot.com/-dLSfIE3rgUo/WULLTg-HpKI/AAAAAAAABj4/hOyQ2xmBLDYqpeqHwhMnZUTRz3t_rDXtwCLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2B%252836%2529.jpg"
    };

    /**
     * Aquarius gallery, 22 entries, with the same layout as Capricorngirlimages. Index 0 is
     * URLData.historyaquarius and index 10 is URLData.aqariuslady. Indexes 1 to 9 and 11 to 21
     * hold the same literal URLs, in the same order, as the other two arrays. A broken or replaced
     * image link among them has to be changed here and in both other arrays to stay consistent.
     * The URLData values are copied into the array when the class is initialized, so a null in
     * either field at that point is stored as a null element. The field is public, static and not
     * final, so a write to it or to any element is visible to every reader of
     * Data.Aquariusgirlimages.
     */
    public static String[] Aquariusgirlimages = new String[]
            {
                    URLData.historyaquarius,
                    "https://2.bp.blogspot.com/-QcXhjatuz7I/WULLJpr3fZI/AAAAAAAABjA/M2SzUlLsy6AZS7GKDUeGc7-Ad5hQvWmcgCK4BGAYYCw/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2B%25281%2529-2.jpg",
                    "https://4.bp.blogspot.com/-30dB4Et3nXI/WULLRHB4CoI/AAAAAAAABjQ/6YvHbgGs0GwkvrCRbaygOHjfNQuj6iNEwCLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2B%25282%2529-2.jpg",
                    "https://2.bp.blogspot.com/-J1dPTZ0jsrw/WULLSE7-WSI/AAAAAAAABjk/AP909RxrbNEbuslvdqMCWQyuUhm7d98aACLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2B%25283%2529-2.jpg",
                    "https://1.bp.blogspot.com/-rENDxYP4-eg/WULLTp8R-3I/AAAAAAAABj8/L5_EEoBzCQQMQ-1HaVv_oZUpY3RKWz6wwCLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2B%25284%2529-2.jpg",
                    "https://4.bp.blogspot.com/-r9mJOUycZGw/WULLUAHgmsI/AAAAAAAABkA/d2LV6t_1Bs4fVjNSWR-DdgdlBkFSDzosgCLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2B%25285%2529-2.jpg",
                    "https://3.bp.blogspot.com/-1GzwZtvNqv0/WULLUh5qIHI/AAAAAAAABkM/GZortptE3sA7YV6VHSEmo1HhqJYNtLDowCLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2B%25286%2529-2.jpg",
                    "https://3.bp.blogspot.com/-2bouRDK5RHs/WULLUp4xqTI/AAAAAAAABkE/8AweRV6cE8ozQP__utLfJi-TtbrktwJLwCLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2B%25287%2529-2.jpg",
                    "https://1.bp.blogspot.com/-QkM1haPrLDE/WULLUoW4ARI/AAAAAAAABkI/2Y6d2CGPjp8wGeWgboAqYSDdt3mTUvmkQCLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2B%25288%2529-2.jpg",
                    "https://4.bp.blogspot.com/-WL5D7L0Y1JI/WULLQsWbgNI/AAAAAAAABjM/xxWWDqe_MPs7cESBS68bU5Nx9qjS-quhACLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2B%252811%2529-2.jpg",
                    URLData.aqariuslady,
                    "https://1.bp.blogspot.com/-fX6hfgcjXeQ/WULLQvQhACI/AAAAAAAABjE/TLOHWPgwyg4wedEwBL1krT9Vqy2xRIiXQCLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2B%252815%2529-2.jpg",
                    "https://2.bp.blogspot.com/-Gro-Rqw2vWQ/WULLQl2z2gI/AAAAAAAABjI/knisJA7wPc4CHXTh3HG2731x4RfypJdJwCLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2B%252816%2529-2.jpg",
                    "https://2.bp.blogspot.com/-0ofqqaNubv8/WULLRZ0_boI/AAAAAAAABjU/BEpJfy81c78XLIepmuEOmrOWG2MR4zybwCLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2B%252825%2529.jpg",
                    "https://4.bp.blogspot.com/-yUewuIyJtAg/WULLRksTiPI/AAAAAAAABjY/sOpfWTtxsHcd0UdbIEREuAbLJvMydzVJACLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2B%252826%2529.jpg",
                    "https://2.bp.blogspot.com/-EtSRX2e12o4/WULLRis5feI/AAAAAAAABjc/k0F1rZ0aB_sNENFpepebTKBk9gYf1LA2gCLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2B%252827%2529.jpg",
                    "https://1.bp.blogspot.com/-Bjd3WF4kkCI/WULLSHWKELI/AAAAAAAABjg/caI6vMsMsOgEyMKE9_swE0jwcN-c62FNACLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2B%252829%2529.jpg",
                    "https://3.bp.blogspot.com/-lH_FxJ6nWx4/WULLSnItE0I/AAAAAAAABjo/8hOfW0Sz3qUSB9aJgW9jIyrx7IWpIxFzQCLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2B%252830%2529.jpg",
                    "https://4.bp.blogspot.com/-s7gTjWjQExg/WULLS6ycUNI/AAAAAAAABjw/3FKfjq3LT58noFixuZoGPtBhQXfN_LxFwCLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2B%252831%2529.jpg",
                    "https://4.bp.blogspot.com/-uEmL8HrfJaI/WULLS7zsGuI/AAAAAAAABjs/hVrX3bpYTKIkBrL7Q4lt-EzplxTSf1oAwCLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2B%252833%2529.jpg",
                    "https://1.bp.blogspot.com/-ash0TvFqebc/WULLTM4GOlI/AAAAAAAABj0/fHBMQkpWiSA61bfiUjSoaCV6ScI3nYIDACLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2B%252834%2529.jpg",
                    "https://4.bp.blogspot.com/-dLSfIE3rgUo/WULLTg-HpKI/AAAAAAAABj4/hOyQ2xmBLDYqpeqHwhMnZUTRz3t_rDXtwCLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2B%252836%2529.jpg"
            };

    /**
     * Pisces gallery, 22 entries, with the same layout as the other two arrays. Index 0 is
     * URLData.historypisces and index 10 is URLData.pisceslady. The remaining 20 entries repeat
     * the same literal URLs in the same order. The order is part of the layout, because index 10
     * is the only sign-specific slot after index 0. A URL added in the first group moves it to 11,
     * and one added after it only increases the length. The field is public, static and not final,
     * so any write to it or to an element is seen by every later reader.
     */
    public static String[] Piscesgirlimages = new String[]
            {
                    URLData.historypisces,
                    "https://2.bp.blogspot.com/-QcXhjatuz7I/WULLJpr3fZI/AAAAAAAABjA/M2SzUlLsy6AZS7GKDUeGc7-Ad5hQvWmcgCK4BGAYYCw/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2B%25281%2529-2.jpg",
                    "https://4.bp.blogspot.com/-30dB4Et3nXI/WULLRHB4CoI/AAAAAAAABjQ/6YvHbgGs0GwkvrCRbaygOHjfNQuj6iNEwCLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2B%25282%2529-2.jpg",
                    "https://2.bp.blogspot.com/-J1dPTZ0jsrw/WULLSE7-WSI/AAAAAAAABjk/AP909RxrbNEbuslvdqMCWQyuUhm7d98aACLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2B%25283%2529-2.jpg",
                    "https://1.bp.blogspot.com/-rENDxYP4-eg/WULLTp8R-3I/AAAAAAAABj8/L5_EEoBzCQQMQ-1HaVv_oZUpY3RKWz6wwCLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2B%25284%2529-2.jpg",
                    "https://4.bp.blogspot.com/-r9mJOUycZGw/WULLUAHgmsI/AAAAAAAABkA/d2LV6t_1Bs4fVjNSWR-DdgdlBkFSDzosgCLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2B%25285%2529-2.jpg",
                    "https://3.bp.blogspot.com/-1GzwZtvNqv0/WULLUh5qIHI/AAAAAAAABkM/GZortptE3sA7YV6VHSEmo1HhqJYNtLDowCLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2B%25286%2529-2.jpg",
                    "https://3.bp.blogspot.com/-2bouRDK5RHs/WULLUp4xqTI/AAAAAAAABkE/8AweRV6cE8ozQP__utLfJi-TtbrktwJLwCLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2B%25287%2529-2.jpg",
                    "https://1.bp.blogspot.com/-QkM1haPrLDE/WULLUoW4ARI/AAAAAAAABkI/2Y6d2CGPjp8wGeWgboAqYSDdt3mTUvmkQCLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2B%25288%2529-2.jpg",
                    "https://4.bp.blogspot.com/-WL5D7L0Y1JI/WULLQsWbgNI/AAAAAAAABjM/xxWWDqe_MPs7cESBS68bU5Nx9qjS-quhACLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2B%252811%2529-2.jpg",
                    URLData.pisceslady,
                    "https://1.bp.blogspot.com/-fX6hfgcjXeQ/WULLQvQhACI/AAAAAAAABjE/TLOHWPgwyg4wedEwBL1krT9Vqy2xRIiXQCLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2B%252815%2529-2.jpg",
                    "https://2.bp.blogspot.com/-Gro-Rqw2vWQ/WULLQl2z2gI/AAAAAAAABjI/knisJA7wPc4CHXTh3HG2731x4RfypJdJwCLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2B%252816%2529-2.jpg",
                    "https://2.bp.blogspot.com/-0ofqqaNubv8/WULLRZ0_boI/AAAAAAAABjU/BEpJfy81c78XLIepmuEOmrOWG2MR4zybwCLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2B%252825%2529.jpg",
                    "https://4.bp.blogspot.com/-yUewuIyJtAg/WULLRksTiPI/AAAAAAAABjY/sOpfWTtxsHcd0UdbIEREuAbLJvMydzVJACLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2B%252826%2529.jpg",
                    "https://2.bp.blogspot.com/-EtSRX2e12o4/WULLRis5feI/AAAAAAAABjc/k0F1rZ0aB_sNENFpepebTKBk9gYf1LA2gCLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2B%252827%2529.jpg",
                    "https://1.bp.blogspot.com/-Bjd3WF4kkCI/WULLSHWKELI/AAAAAAAABjg/caI6vMsMsOgEyMKE9_swE0jwcN-c62FNACLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2B%252829%2529.jpg",
                    "https://3.bp.blogspot.com/-lH_FxJ6nWx4/WULLSnItE0I/AAAAAAAABjo/8hOfW0Sz3qUSB9aJgW9jIyrx7IWpIxFzQCLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2B%252830%2529.jpg",
                    "https://4.bp.blogspot.com/-s7gTjWjQExg/WULLS6ycUNI/AAAAAAAABjw/3FKfjq3LT58noFixuZoGPtBhQXfN_LxFwCLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2B%252831%2529.jpg",
                    "https://4.bp.blogspot.com/-uEmL8HrfJaI/WULLS7zsGuI/AAAAAAAABjs/hVrX3bpYTKIkBrL7Q4lt-EzplxTSf1oAwCLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2B%252833%2529.jpg",
                    "https://1.bp.blogspot.com/-ash0TvFqebc/WULLTM4GOlI/AAAAAAAABj0/fHBMQkpWiSA61bfiUjSoaCV6ScI3nYIDACLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2B%252834%2529.jpg",
                    "https://4.bp.blogspot.com/-dLSfIE3rgUo/WULLTg-HpKI/AAAAAAAABj4/hOyQ2xmBLDYqpeqHwhMnZUTRz3t_rDXtwCLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2B%252836%2529.jpg"
            };
}
