package horoscope;

import com.dorridex.life.prediction.URLData;

// Static arrays of image links for the Scorpio and Sagittarius girl pictures,
// made of entries from URLData and fixed blogspot addresses.
public class Data {
	
	/**
	 * There are 22 entries, so valid indices run from 0 to 21. Index 0 is URLData.historyscorpio
	 * and index 10 is URLData.scorpiolady; the other slots are fixed literal links. The trailing
	 * //1 to //21 marks match the array index of each entry, including the URLData entry at //10.
	 * Inserting or deleting a line shifts every later index, and code that reads a slot by number
	 * would then get a different picture or run past the end. The field is public, static and not
	 * final, so any class can reassign it or overwrite elements. Such a change is seen by every
	 * reader for the rest of the run. The URLData values are read once, when Data is initialised;
	 * changing those fields later does not update slots 0 and 10 here.
	 */
	public static String[] Scorpiogirlimages = {
			URLData.historyscorpio,
			"https://2.bp.blogspot.com/-QcXhjatuz7I/WULLJpr3fZI/AAAAAAAABjA/M2SzUlLsy6AZS7GKDUeGc7-Ad5hQvWmcgCK4BGAYYCw/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2B%25281%2529-2.jpg",//1
			"https://4.bp.blogspot.com/-30dB4Et3nXI/WULLRHB4CoI/AAAAAAAABjQ/6YvHbgGs0GwkvrCRbaygOHjfNQuj6iNEwCLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2B%25282%2529-2.jpg",//2
			"https://2.bp.blogspot.com/-J1dPTZ0jsrw/WULLSE7-WSI/AAAAAAAABjk/AP909RxrbNEbuslvdqMCWQyuUhm7d98aACLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2B%25283%2529-2.jpg",//3
			"https://1.bp.blogspot.com/-rENDxYP4-eg/WULLTp8R-3I/AAAAAAAABj8/L5_EEoBzCQQMQ-1HaVv_oZUpY3RKWz6wwCLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2B%25284%2529-2.jpg",//4
			"https://4.bp.blogspot.com/-r9mJOUycZGw/WULLUAHgmsI/AAAAAAAABkA/d2LV6t_1Bs4fVjNSWR-DdgdlBkFSDzosgCLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2B%25285%2529-2.jpg",//5
			"https://3.bp.blogspot.com/-1GzwZtvNqv0/WULLUh5qIHI/AAAAAAAABkM/GZortptE3sA7YV6VHSEmo1HhqJYNtLDowCLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2B%25286%2529-2.jpg",//6
			"https://3.bp.blogspot.com/-2bouRDK5RHs/WULLUp4xqTI/AAAAAAAABkE/8AweRV6cE8ozQP__utLfJi-TtbrktwJLwCLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2B%25287%2529-2.jpg",//7
			"https://1.bp.blogspot.com/-QkM1haPrLDE/WULLUoW4ARI/AAAAAAAABkI/2Y6d2CGPjp8wGeWgboAqYSDdt3mTUvmkQCLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2B%25288%2529-2.jpg",//8
			"https://4.bp.blogspot.com/-WL5D7L0Y1JI/WULLQsWbgNI/AAAAAAAABjM/xxWWDqe_MPs7cESBS68bU5Nx9qjS-quhACLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2B%252811%2529-2.jpg",//9
			URLData.scorpiolady,//10
			"https://1.bp.blogspot.com/-fX6hfgcjXeQ/WULLQvQhACI/AAAAAAAABjE/TLOHWPgwyg4wedEwBL1krT9Vqy2xRIiXQCLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2B%252815%2529-2.jpg",//11
			"https://2.bp.blogspot.com/-Gro-Rqw2vWQ/WULLQl2z2gI/AAAAAAAABjI/knisJA7wPc4CHXTh3HG2731x4RfypJdJwCLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2B%252816%2529-2.jpg",//12
			"https://2.bp.blogspot.com/-0ofqqaNubv8/WULLRZ0_boI/AAAAAAAABjU/BEpJfy81c78XLIepmuEOmrOWG2MR4zybwCLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2B%252825%2529.jpg",//13
			"https://4.bp.blogspot.com/-yUewuIyJtAg/WULLRksTiPI/AAAAAAAABjY/sOpfWTtxsHcd0UdbIEREuAbLJvMydzVJACLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2B%252826%2529.jpg",//14
			"https://2.bp.blogspot.com/-EtSRX2e12o4/WULLRis5feI/AAAAAAAABjc/k0F1rZ0aB_sNENFpepebTKBk9gYf1LA2gCLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2B%252827%2529.jpg",//15
			"https://1.bp.blogspot.com/-Bjd3WF4kkCI/WULLSHWKELI/AAAAAAAABjg/caI6vMsMsOgEyMKE9_swE0jwcN-c62FNACLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2B%252829%2529.jpg",//16
			"https://3.bp.blogspot.com/-lH_FxJ6nWx4/WULLSnItE0I/AAAAAAAABjo/8hOfW0Sz3qUSB9aJgW9jIyrx7IWpIxFzQCLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2B%252830%2529.jpg",//17
			"https://4.bp.blogspot.com/-s7gTjWjQExg/WULLS6ycUNI/AAAAAAAABjw/3FKfjq3LT58noFixuZoGPtBhQXfN_LxFwCLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2B%252831%2529.jpg",//18
			"https://4.bp.blogspot.com/-uEmL8HrfJaI/WULLS7zsGuI/AAAAAAAABjs/hVrX3bpYTKIkBrL7Q4lt-EzplxTSf1oAwCLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2B%252833%2529.jpg",//19
			"https://1.bp.blogspot.com/-ash0TvFqebc/WULLTM4GOlI/AAAAAAAABj0/fHBMQkpWiSA61bfiUjSoaCV6ScI3nYIDACLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2B%252834%2529.jpg",//20
			"https://4.bp.blogspot.com/-dLSfIE3rgUo/WULLTg-HpKI/AAAAAAAABj4/hOyQ2xmBLDYqpeqHwhMnZUTRz3t_rDXtwCLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2B%252836%2529.jpg",//21
	};
	/**
	 * This array has the same layout as Scorpiogirlimages: 22 entries, indices 0 to 21. Only two
	 * slots come from URLData, index 0 (historysagi) and index 10 (sagilady). The other twenty are
	 * the same fixed links in the same order as in the Scorpio array. Code that uses one index for
	 * both signs gets the matching picture from each array only while the two arrays stay in step.
	 * If you add, remove or reorder a shared link, do the same in the other array. Each array is
	 * its own object, so changing an element here does not change Scorpiogirlimages.
	 */
	public static String[] Sagittariusgirlimages = {
			URLData.historysagi,
			"https://2.bp.blogspot.com/-QcXhjatuz7I/WULLJpr3fZI/AAAAAAAABjA/M2SzUlLsy6AZS7GKDUeGc7-Ad5hQvWmcgCK4BGAYYCw/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2B%25281%2529-2.jpg",//1
			"https://4.bp.blogspot.com/-30dB4Et3nXI/WULLRHB4CoI/AAAAAAAABjQ/6YvHbgGs0GwkvrCRbaygOHjfNQuj6iNEwCLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2B%25282%2529-2.jpg",//2
			"https://2.bp.blogspot.com/-J1dPTZ0jsrw/WULLSE7-WSI/AAAAAAAABjk/AP909RxrbNEbuslvdqMCWQyuUhm7d98aACLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2B%25283%2529-2.jpg",//3
			"https://1.bp.blogspot.com/-rENDxYP4-eg/WULLTp8R-3I/AAAAAAAABj8/L5_EEoBzCQQMQ-1HaVv_oZUpY3RKWz6wwCLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2B%25284%2529-2.jpg",//4
			"https://4.bp.blogspot.com/-r9mJOUycZGw/WULLUAHgmsI/AAAAAAAABkA/d2LV6t_1Bs4fVjNSWR-DdgdlBkFSDzosgCLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2B%25285%2529-2.jpg",//5
			"https://3.bp.blogspot.com/-1GzwZtvNqv0/WULLUh5qIHI/AAAAAAAABkM/GZortptE3sA7YV6VHSEmo1HhqJYNtLDowCLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2B%25286%2529-2.jpg",//6
			"https://3.bp.blogspot.com/-2bouRDK5RHs/WULLUp4xqTI/AAAAAAAABkE/8AweRV6cE8ozQP__utLfJi-TtbrktwJLwCLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2B%25287%2529-2.jpg",//7
			"https://1.bp.blogspot.com/-QkM1haPrLDE/WULLUoW4ARI/AAAAAAAABkI/2Y6d2CGPjp8wGeWgboAqYSDdt3mTUvmkQCLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2B%25288%2529-2.jpg",//8
			"https://4.bp.blogspot.com/-WL5D7L0Y1JI/WULLQsWbgNI/AAAAAAAABjM/xxWWDqe_MPs7cESBS68bU5Nx9qjS-quhACLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2B%252811%2529-2.jpg",//9
			URLData.sagilady,//10
			"https://1.bp.blogspot.com/-fX6hfgcjXeQ/WULLQvQhACI/AAAAAAAABjE/TLOHWPgwyg4wedEwBL1krT9Vqy2xRIiXQCLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2B%252815%2529-2.jpg",//11
			"https://2.bp.blogspot.com/-Gro-Rqw2vWQ/WULLQl2z2gI/AAAAAAAABjI/knisJA7wPc4CHXTh3HG2731x4RfypJdJwCLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2B%252816%2529-2.jpg",//12
			"https://2.bp.blogspot.com/-0ofqqaNubv8/WULLRZ0_boI/AAAAAAAABjU/BEpJfy81c78XLIepmuEOmrOWG2MR4zybwCLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2B%252825%2529.jpg",//13
			"https://4.bp.blogspot.com/-yUewuIyJtAg/WULLRksTiPI/AAAAAAAABjY/sOpfWTtxsHcd0UdbIEREuAbLJvMydzVJACLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2B%252826%2529.jpg",//14
			"https://2.bp.blogspot.com/-EtSRX2e12o4/WULLRis5feI/AAAAAAAABjc/k0F1rZ0aB_sNENFpepebTKBk9gYf1LA2gCLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2B%252827%2529.jpg",//15
			"https://1.bp.blogspot.com/-Bjd3WF4kkCI/WULLSHWKELI/AAAAAAAABjg/caI6vMsMsOgEyMKE9_swE0jwcN-c62FNACLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2B%252829%2529.jpg",//16
			"https://3.bp.blogspot.com/-lH_FxJ6nWx4/WULLSnItE0I/AAAAAAAABjo/8hOfW0Sz3qUSB9aJgW9jIyrx7IWpIxFzQCLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2B%252830%2529.jpg",//17
			"https://4.bp.blogspot.com/-s7gTjWjQExg/WULLS6ycUNI/AAAAAAAABjw/3FKfjq3LT58noFixuZoGPtBhQXfN_LxFwCLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2B%252831%2529.jpg",//18
			"https://4.bp.blogspot.com/-uEmL8HrfJaI/WULLS7zsGuI/AAAAAAAABjs/hVrX3bpYTKIkBrL7Q4lt-EzplxTSf1oAwCLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2B%252833%2529.jpg",//19
			"https://1.bp.blogspot.com/-ash0TvFqebc/WULLTM4GOlI/AAAAAAAABj0/fHBMQkpWiSA61bfiUjSoaCV6ScI3nYIDACLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2B%252834%2529.jpg",//20
			"https://4.bp.blogspot.com/-dLSfIE3rgUo/WULLTg-HpKI/AAAAAAAABj4/hOyQ2xmBLDYqpeqHwhMnZUTRz3t_rDXtwCLcBGAs/s1600/daily%2Bhoroscope%2Bzodiac%2Bsun%2Bstar%2Bsign%2Bastrology%2B%252836%2529.jpg",//21
	};
}
