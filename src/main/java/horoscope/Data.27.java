package horoscope;

import com.dorridex.life.prediction.URLData;

/*
 * Image address lists for the Leo, Virgo and Libra signs.
 */
public class Data {

    /**
     * Leo list of 22 entries, indices 0 to 21. Index 0 and index 10 come from URLData, and the
     * other 20 are literal addresses. The trailing comma and blank line before the closing brace
     * add no element, so removing them leaves the length unchanged. Java reads URLData.historyleo
     * and URLData.leolady once, when Data is first initialized, and stores the values it finds
     * then. Reassigning those URLData fields later does not change this array. The literal
     * addresses are already percent-encoded, with sequences such as %2B and %25. Passing them
     * through a URL encoder again would turn each % into %25 and produce a different address, so
     * they must be used as written.
     */
    public static String[] Leogirlimages = {
            URLData.historyleo,
            "https://2.bp.blogspot.com/-QcXhjatuz7I/WULLJpr3fZI/AAAAAAAABjA/M2SzUlLsy6AZS7GKDUeGc7-Ad5hQvWmcgCK4BGAYYCw/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2B%25281%2529-2.jpg",
            "https://4.bp.blogspot.com/-30dB4Et3nXI/WULLRHB4CoI/AAAAAAAABjQ/6YvHbgGs0GwkvrCRbaygOHjfNQuj6iNEwCLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2B%25282%2529-2.jpg",
            "https://2.bp.blogspot.com/-J1dPTZ0jsrw/WULLSE7-WSI/AAAAAAAABjk/AP909RxrbNEbuslvdqMCWQyuUhm7d98aACLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2B%25283%2529-2.jpg",
            "https://1.bp.blogspot.com/-rENDxYP4-eg/WULLTp8R-3I/AAAAAAAABj8/L5_EEoBzCQQMQ-1HaVv_oZUpY3RKWz6wwCLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2B%25284%2529-2.jpg",
            "https://4.bp.blogspot.com/-r9mJOUycZGw/WULLUAHgmsI/AAAAAAAABkA/d2LV6t_1Bs4fVjNSWR-DdgdlBkFSDzosgCLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2B%25285%2529-2.jpg",
            "https://3.bp.blogspot.com/-1GzwZtvNqv0/WULLUh5qIHI/AAAAAAAABkM/GZortptE3sA7YV6VHSEmo1HhqJYNtLDowCLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2B%25286%2529-2.jpg",
            "https://3.bp.blogspot.com/-2bouRDK5RHs/WULLUp4xqTI/AAAAAAAABkE/8AweRV6cE8ozQP__utLfJi-TtbrktwJLwCLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2B%25287%2529-2.jpg",
            "https://1.bp.blogspot.com/-QkM1haPrLDE/WULLUoW4ARI/AAAAAAAABkI/2Y6d2CGPjp8wGeWgboAqYSDdt3mTUvmkQCLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2B%25288%2529-2.jpg",
            "https://4.bp.blogspot.com/-WL5D7L0Y1JI/WULLQsWbgNI/AAAAAAAABjM/xxWWDqe_MPs7cESBS68bU5Nx9qjS-quhACLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2B%252811%2529-2.jpg",
            URLData.leolady,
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
            "https://4.bp.blogspot.com/-dLSfIE3rgUo/WULLTg-HpKI/AAAAAAAABj4/hOyQ2xmBLDYqpeqHwhMnZUTRz3t_rDXtwCLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2B%252836%2529.jpg",

    };
    /**
     * Virgo list, built exactly like the Leo list: 22 entries, with URLData values at index 0
     * (historyvirgo) and index 10 (virgolady). The other 20 entries match the Leo and Libra lists
     * position for position. A change to one of those shared addresses has to be made in all three
     * arrays, or the lists stop matching at that index. Inserting or removing an entry before
     * index 10 shifts the sign-specific URLData entry to a new position in this array only.
     */
    public static String[] Virgogirlimages = {
            URLData.historyvirgo,
            "https://2.bp.blogspot.com/-QcXhjatuz7I/WULLJpr3fZI/AAAAAAAABjA/M2SzUlLsy6AZS7GKDUeGc7-Ad5hQvWmcgCK4BGAYYCw/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2B%25281%2529-2.jpg",
            "https://4.bp.blogspot.com/-30dB4Et3nXI/WULLRHB4CoI/AAAAAAAABjQ/6YvHbgGs0GwkvrCRbaygOHjfNQuj6iNEwCLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2B%25282%2529-2.jpg",
            "https://2.bp.blogspot.com/-J1dPTZ0jsrw/WULLSE7-WSI/AAAAAAAABjk/AP909RxrbNEbuslvdqMCWQyuUhm7d98aACLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2B%25283%2529-2.jpg",
            "https://1.bp.blogspot.com/-rENDxYP4-eg/WULLTp8R-3I/AAAAAAAABj8/L5_EEoBzCQQMQ-1HaVv_oZUpY3RKWz6wwCLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2B%25284%2529-2.jpg",
            "https://4.bp.blogspot.com/-r9mJOUycZGw/WULLUAHgmsI/AAAAAAAABkA/d2LV6t_1Bs4fVjNSWR-DdgdlBkFSDzosgCLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2B%25285%2529-2.jpg",
            "https://3.bp.blogspot.com/-1GzwZtvNqv0/WULLUh5qIHI/AAAAAAAABkM/GZortptE3sA7YV6VHSEmo1HhqJYNtLDowCLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2B%25286%2529-2.jpg",
            "https://3.bp.blogspot.com/-2bouRDK5RHs/WULLUp4xqTI/AAAAAAAABkE/8AweRV6cE8ozQP__utLfJi-TtbrktwJLwCLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2B%25287%2529-2.jpg",
            "https://1.bp.blogspot.com/-QkM1haPrLDE/WULLUoW4ARI/AAAAAAAABkI/2Y6d2CGPjp8wGeWgboAqYSDdt3mTUvmkQCLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2B%25288%2529-2.jpg",
            "https://4.bp.blogspot.com/-WL5D7L0Y1JI/WULLQsWbgNI/AAAAAAAABjM/xxWWDqe_MPs7cESBS68bU5Nx9qjS-quhACLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2B%252811%2529-2.jpg",
            URLData.virgolady,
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
            "https://4.bp.blogspot.com/-dLSfIE3rgUo/WULLTg-HpKI/AAAAAAAABj4/hOyQ2xmBLDYqpeqHwhMnZUTRz3t_rDXtwCLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2B%252836%2529.jpg",

    };
    /**
     * Libra list, also 22 entries, with URLData.historylibra at index 0 and URLData.libralady at
     * index 10. All other positions repeat the same 20 literal addresses as the Leo and Virgo
     * lists. The array is a public static field that is not final. Any code can replace the whole
     * array or overwrite a single element, and every reader of Data.Libragirlimages sees that
     * change, because all readers share this one array object.
     */
    public static String[] Libragirlimages = {
            URLData.historylibra,
            "https://2.bp.blogspot.com/-QcXhjatuz7I/WULLJpr3fZI/AAAAAAAABjA/M2SzUlLsy6AZS7GKDUeGc7-Ad5hQvWmcgCK4BGAYYCw/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2B%25281%2529-2.jpg",
            "https://4.bp.blogspot.com/-30dB4Et3nXI/WULLRHB4CoI/AAAAAAAABjQ/6YvHbgGs0GwkvrCRbaygOHjfNQuj6iNEwCLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2B%25282%2529-2.jpg",
            "https://2.bp.blogspot.com/-J1dPTZ0jsrw/WULLSE7-WSI/AAAAAAAABjk/AP909RxrbNEbuslvdqMCWQyuUhm7d98aACLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2B%25283%2529-2.jpg",
            "https://1.bp.blogspot.com/-rENDxYP4-eg/WULLTp8R-3I/AAAAAAAABj8/L5_EEoBzCQQMQ-1HaVv_oZUpY3RKWz6wwCLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2B%25284%2529-2.jpg",
            "https://4.bp.blogspot.com/-r9mJOUycZGw/WULLUAHgmsI/AAAAAAAABkA/d2LV6t_1Bs4fVjNSWR-DdgdlBkFSDzosgCLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2B%25285%2529-2.jpg",
            "https://3.bp.blogspot.com/-1GzwZtvNqv0/WULLUh5qIHI/AAAAAAAABkM/GZortptE3sA7YV6VHSEmo1HhqJYNtLDowCLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2B%25286%2529-2.jpg",
            "https://3.bp.blogspot.com/-2bouRDK5RHs/WULLUp4xqTI/AAAAAAAABkE/8AweRV6cE8ozQP__utLfJi-TtbrktwJLwCLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2B%25287%2529-2.jpg",
            "https://1.bp.blogspot.com/-QkM1haPrLDE/WULLUoW4ARI/AAAAAAAABkI/2Y6d2CGPjp8wGeWgboAqYSDdt3mTUvmkQCLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2B%25288%2529-2.jpg",
            "https://4.bp.blogspot.com/-WL5D7L0Y1JI/WULLQsWbgNI/AAAAAAAABjM/xxWWDqe_MPs7cESBS68bU5Nx9qjS-quhACLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2B%252811%2529-2.jpg",
            URLData.libralady,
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
            "https://4.bp.blogspot.com/-dLSfIE3rgUo/WULLTg-HpKI/AAAAAAAABj4/hOyQ2xmBLDYqpeqHwhMnZUTRz3t_rDXtwCLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2B%252836%2529.jpg",

    };

}
