/*
 * Shows one randomly chosen offer picture in an activity's image view and makes a tap open the
 * link that belongs to the same offer. getimg draws an index from 0 to 24, loads urlimg at that
 * index through lazylist's ImageLoader, and attaches a click listener that keeps the same index.
 * Link targets come from the shared static url array, which the listener reads only when a tap
 * happens, so whatever url holds at that moment decides where the tap goes. Any array put into url
 * must have an entry at every index getimg can draw. Otherwise a tap fails with an
 * ArrayIndexOutOfBoundsException instead of opening a page.
 */
package com.dorridex.life.prediction;

import android.content.Intent;
import android.net.Uri;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageView;

import java.util.Random;

import lazylist.ImageLoader;

/**
 * Holds parallel lists kept in step by index: entry i of urlimg, urlforIndia and urlforUS describe
 * the same offer (index 0 is tarot in all three). Adding, removing or reordering an entry in one
 * list needs the same change in the others. The 25 in getimg's draw is tied to their length of 25.
 */
public class AmazonAds {
    /**
     * Shared by every activity that calls getimg, because it is a public static field that any
     * class can reassign. It starts as an empty array, and the click listener tests that before
     * indexing. Once it is set, each tap uses the current contents, so a later reassignment also
     * changes where already-installed listeners send the user. An array shorter than 25 entries
     * lets a tap on a high draw, such as index 24, index past its end.
     */
    public static String[] url = {};
    /**
     * Picture addresses, used only for display and never opened on tap. getimg hands the entry at
     * the drawn index to ImageLoader.DisplayImage, so index 5 here pairs with index 5 of whichever
     * link list url holds at tap time.
     */
    public static String[] urlimg = {"https://2.bp.blogspot.com/-BL8JsBW9lsk/WYrKbZKC3oI/AAAAAAAAB_s/2swd-D8a2cgU1ujfDtAq-1AHjfChi4Z4wCLcBGAs/s320/amztarot2.jpg",
            "https://2.bp.blogspot.com/-s4G9z8ulrmg/WYrKYNddzNI/AAAAAAAAB-4/iccADyL05DQ750aSsCcir9UDW5sBV0fWQCLcBGAs/s320/amzfeng.jpg",
            "https://1.bp.blogspot.com/-cXTVXU2GHhg/WYrKayAMTHI/AAAAAAAAB_g/k917j-YGWyo0kAKzicGC43q0H1oYlw9hgCLcBGAs/s320/amzoracle.jpg",
            "https://3.bp.blogspot.com/-r_oYNbpaBhE/WYrKYfuMuQI/AAAAAAAAB-8/95Zt3C7l5k0IgxbYHt-7TcZQe2JucCLVwCLcBGAs/s320/amzfortunecookie.jpg",
            "https://1.bp.blogspot.com/-kdBGsCgn8bI/WYrKX0fObyI/AAAAAAAAB-w/trChcoWgWoUB3RoSWZ2Vu8QHZrOFBwa-wCLcBGAs/s320/amzdailydeals.jpg",
            "https://2.bp.blogspot.com/-v6w-t-LYbIo/WYrKaSrEYSI/AAAAAAAAB_c/NyT5aVUClA86rCfyZZ648CZVlRtY8qr7gCLcBGAs/s320/amzlightning%2Bdeals.jpg",
            "https://1.bp.blogspot.com/-FTkTJOY0peo/WYrKVud_DZI/AAAAAAAAB-U/4lysFzVinf0TZQi59SfdZb4eN3g1fH_jgCLcBGAs/s320/amzbestsellersgeneral.jpg",
            "https://3.bp.blogspot.com/-LsY8FcI9yWY/WYrKWOP5xpI/AAAAAAAAB-Y/bDF5CV4G8IIneDIi0W8HvWax7TIV2S7fgCLcBGAs/s320/amzbestsellingbooks.jpg",
            "https://2.bp.blogspot.com/-7L0kNMhnJAk/WYrKW8m_9OI/AAAAAAAAB-k/SjAjWe-0WhYyWubhL0fhWdfBeBaJ9CWBACLcBGAs/s320/amzchristianbooks.jpg",
            "https://4.bp.blogspot.com/-ZXo2IGm5zJk/WYrKaHngwuI/AAAAAAAAB_Y/eVq05WZWfSg_UURUhSQ2F4iwo6LLX2SxwCLcBGAs/s320/amzlaunchpad.jpg",
            "https://4.bp.blogspot.com/-2fEZzqBHNzk/WYrKWTga1ZI/AAAAAAAAB-c/iDC-86EVtwEHqo2NXbwuujnExmZxkkDwACLcBGAs/s320/amzcellphoneaccessories.jpg",
            "https://1.bp.blogspot.com/-WHgNNueclps/WYrKZ1LAfMI/AAAAAAAAB_U/V8Ah5k_6-t0TQAPgHVo5hfXFZoWsUA29QCLcBGAs/s320/amzhomekitchen.jpg",
            "https://4.bp.blogspot.com/-0ujMuL4M10s/WYrKYy2owOI/AAAAAAAAB_E/3QiL3KygwuUTDQDHoZUJWRkbVqYEyuvEgCLcBGAs/s320/amzfreekindle.jpg",
            "https://3.bp.blogspot.com/-RbosQqyGchk/WYrKZPnWMBI/AAAAAAAAB_I/1aToT52Nh5UHbi_5XkswMWje45DZ7xe_wCLcBGAs/s320/amzgiftcards.jpg",
            "https://1.bp.blogspot.com/-aEzPhL_hqPI/WYrKYI6wixI/AAAAAAAAB-0/pNtpQ5nJp4kQpyCoh_Fs2DGmHi1RpDLKQCLcBGAs/s320/amzelectronicssale.jpg",
            "https://3.bp.blogspot.com/-oRBGsJ0XwkQ/WYrKXb_oYCI/AAAAAAAAB-o/IboMpTwOrZch15HJvzFchbg7tnRbK27VwCLcBGAs/s320/amzcomputeraccess.jpg",
            "https://3.bp.blogspot.com/-4qISvctKvWY/WYrKXedddsI/AAAAAAAAB-s/OwxqqwEAQ2kfvcWmbmfPKxt42LR4JpPCgCLcBGAs/s320/amzclothes.jpg",
            "https://2.bp.blogspot.com/-ZpgWlSZVEhs/WYrKbRbjCWI/AAAAAAAAB_w/ot0iIU-aYLw32APwFNwiUnTyJBwpYr34wCLcBGAs/s320/amztoysgames.jpg",
            "https://4.bp.blogspot.com/-Vo3z70JLbxs/WYrKZtshQQI/AAAAAAAAB_Q/0isU8RhbqAEkH0yQFGJ2SNzEZqE87dtbgCLcBGAs/s320/amzgroceriesandgourmet.jpg",
            "https://2.bp.blogspot.com/-eoFhLQbltGc/WYrKVsJ_MdI/AAAAAAAAB-Q/1v1CxsSWxDAb-0FcqlizPs0DhUDuEODkQCLcBGAs/s320/amzaudiobooks.jpg",
            "https://4.bp.blogspot.com/-Q5tUgoPWt-w/WYrKZbHhGzI/AAAAAAAAB_M/gVyzg_jkm04ct-Y58abIf6VxSQzqnnWUwCLcBGAs/s320/amzgiftprime.jpg",
            "https://4.bp.blogspot.com/-nzCxR7Nb0bg/WYrKaw06O_I/AAAAAAAAB_o/-eV4DfVrzyQ4hxBFs3E0xSIu8nX6dpLQQCLcBGAs/s320/amzprime.jpg",
            "https://3.bp.blogspot.com/-QC1MziMCw2Q/WYrKa2Bg2sI/AAAAAAAAB_k/u-SzuvaE7oUsSbtOMMny6TR85itFVzZyQCLcBGAs/s320/amzsellphone.jpg",
            "https://4.bp.blogspot.com/-kP4LSky-1h4/WYrKYmkK9mI/AAAAAAAAB_A/vIoUoZ3jQLME93cvRVUsNnLmFpTg-ooGwCLcBGAs/s320/amzfreebooks.jpg",
            "https://3.bp.blogspot.com/-gK4Omt_8PGc/WYrKWrzI5hI/AAAAAAAAB-g/IggoSyHF_ksrUP4uAyo18ogem5Cv6c-tQCLcBGAs/s320/amzcellphoneplan.jpg"};

    /**
     * Regional link list with the same 25-entry layout as urlimg and urlforUS. Entries 1 to 3, 6,
     * 8 and 19 to 24 are identical strings to the same indexes in urlforUS. Choosing this list
     * over urlforUS therefore changes the tap target only at the other 14 indexes, such as 0, 4, 5
     * and 7.
     */
    public static String[] urlforIndia = {"https://www.amazon.in/s/ref=as_li_ss_tl?url=search-alias=aps&field-keywords=tarot&rh=i:aps,k:tarot&linkCode=ll2&tag=ASSOCIATE_TAG-21&linkId=12a3f556929b95391bce129cdae65f4c",
            "https://www.amazon.com/s/ref=as_li_ss_tl?url=search-alias=aps&field-keywords=feng+shui&rh=i:aps,k:feng+shui&linkCode=ll2&tag=ASSOCIATE_TAG-20&linkId=83e721671f0de58adb06ec590acc919b",
            "https://www.amazon.com/s/ref=as_li_ss_tl?url=search-alias=aps&field-keywords=oracle&rh=i:aps,k:oracle&linkCode=ll2&tag=ASSOCIATE_TAG-20&linkId=43a20c7b531be68e1428fefab806c892",
            "https://www.amazon.com/s/ref=as_li_ss_tl?url=search-alias=aps&field-keywords=cookies&rh=i:aps,k:cookies&linkCode=ll2&tag=ASSOCIATE_TAG-20&linkId=479db6b897b8d434b8b0fceed1beaf19",
            "https://www.amazon.in/gp/goldbox/ref=as_li_ss_tl?ie=UTF8&linkCode=ll2&tag=ASSOCIATE_TAG-21&linkId=67c69896008936538e329804b3e74c09",
            "https://www.amazon.in/gp/goldbox/ref=as_li_ss_tl?gb_f_GB-SUPPLE=dealStates:AVAILABLE%252CWAITLIST%252CWAITLISTFULL%252CUPCOMING,sortOrder:BY_SCORE,dealTypes:LIGHTNING_DEAL&pf_rd_p=77863e90-8de5-4f3b-916a-384a32b263f0&pf_rd_s=slot-4&pf_rd_t=701&pf_rd_i=gb_main&pf_rd_m=A1VBAL9TL5WCBF&pf_rd_r=04X4X04Y9JTYSFA63CFR&ie=UTF8&linkCode=ll2&tag=ASSOCIATE_TAG-21&linkId=34589422d7c240c00098a6d28f54334c",
            "https://www.amazon.com/Best-Sellers/zgbs/ref=as_li_ss_tl?ie=UTF8&linkCode=ll2&tag=ASSOCIATE_TAG-20&linkId=2f482fc565ba99153b711609f989d8bb",
            "https://www.amazon.in/gp/bestsellers/books/ref=as_li_ss_tl?pf_rd_p=5616b610-d8a0-451b-8e54-f26322075cc4&pf_rd_s=center-1&pf_rd_t=2101&pf_rd_i=home&pf_rd_m=A1VBAL9TL5WCBF&pf_rd_r=MZ88S62ZZ47K7GP4AKJM&pf_rd_r=MZ88S62ZZ47K7GP4AKJM&pf_rd_p=5616b610-d8a0-451b-8e54-f26322075cc4&linkCode=ll2&tag=ASSOCIATE_TAG-21&linkId=6b25bcfae63429b8a191bfa9bbc1dfd4",
            "https://www.amazon.com/Best-Sellers-Books-Christian-Bibles/zgbs/books/12290/ref=as_li_ss_tl?ie=UTF8&linkCode=ll2&tag=ASSOCIATE_TAG-20&linkId=bc34ca5bea75fe41174bc0a47ff12c71",
            "https://www.amazon.in/gp/bestsellers/boost/ref=as_li_ss_tl?ie=UTF8&linkCode=ll2&tag=ASSOCIATE_TAG-21&linkId=7980e3a7f8a3e31711b4e49f08be73ef",
            "https://www.amazon.in/gp/bestsellers/electronics/1388867031/ref=as_li_ss_tl?ie=UTF8&linkCode=ll2&tag=ASSOCIATE_TAG-21&linkId=ef513defd7deda154ddfd9473a24f33e",
            "https://www.amazon.in/gp/bestsellers/kitchen/ref=as_li_ss_tl?ie=UTF8&linkCode=ll2&tag=ASSOCIATE_TAG-21&linkId=3d99e959a9e516ebc6d447c6bd25062b",
            "https://www.amazon.in/gp/bestsellers/digital-text/ref=as_li_ss_tl?ie=UTF8&tf=1&linkCode=ll2&tag=ASSOCIATE_TAG-21&linkId=a209c83b1f779eb5edc1bd6d7867f679",
            "https://www.amazon.in/gp/bestsellers/gift-cards/ref=as_li_ss_tl?ie=UTF8&linkCode=ll2&tag=ASSOCIATE_TAG-21&linkId=6875c9d9e919d8418cd3dc0bf2a28049",
            "https://www.amazon.in/gp/bestsellers/electronics/ref=as_li_ss_tl?ie=UTF8&linkCode=ll2&tag=ASSOCIATE_TAG-21&linkId=a0d36daf7ff4569d0fb428eaee370c8b",
            "https://www.amazon.in/gp/bestsellers/computers/ref=as_li_ss_tl?ie=UTF8&linkCode=ll2&tag=ASSOCIATE_TAG-21&linkId=9e3385c5b7fbb7ac1d1d5d34ca946215",
            "https://www.amazon.in/gp/bestsellers/apparel/ref=as_li_ss_tl?ie=UTF8&linkCode=ll2&tag=ASSOCIATE_TAG-21&linkId=f95f51d6025f0d0bbb668b67675ea6e1",
            "https://www.amazon.in/gp/bestsellers/toys/ref=as_li_ss_tl?ie=UTF8&linkCode=ll2&tag=ASSOCIATE_TAG-21&linkId=ecfef20e689ca1f1ebe182a8042293d8",
            "https://www.amazon.in/gp/bestsellers/grocery/ref=as_li_ss_tl?ie=UTF8&linkCode=ll2&tag=ASSOCIATE_TAG-21&linkId=51bbb10d849badacfcb33881215ad742",
            "https://www.amazon.com/Audible-Free-Trial-Digital-Membership/dp/B00NB86OYE/?ref_=assoc_tag_ph_1485906643682&_encoding=UTF8&camp=1789&creative=9325&linkCode=pf4&tag=ASSOCIATE_TAG-20&linkId=12d0f1591452bc73838b66724f4a6c60",
            "https://www.amazon.com/gp/prime/pipeline/prime_gifting_landing?ref_=assoc_tag_ph_1415183446617&_encoding=UTF8&camp=1789&creative=9325&linkCode=pf4&tag=ASSOCIATE_TAG-20&linkId=4998fe232c30d560e4bde00eb0b525bd",
            "https://www.amazon.com/tryprimefree?ref_=assoc_tag_ph_1427739975520&_encoding=UTF8&camp=1789&creative=9325&linkCode=pf4&tag=ASSOCIATE_TAG-20&linkId=98acc229224e7a47e5d7d165e354a8ca",
            "https://www.amazon.com/Trade-In/b/?ie=UTF8&node=9187220011&ref_=assoc_tag_ph_1441390747781&_encoding=UTF8&camp=1789&creative=9325&linkCode=pf4&tag=ASSOCIATE_TAG-20&linkId=b9c4486c6e94a5253a32fe873120c911",
            "https://www.amazon.com/associates/AppDownload?program=1&ref_=assoc_tag_ph_1402131685749&_encoding=UTF8&camp=1789&creative=9325&linkCode=pf4&tag=ASSOCIATE_TAG-20&linkId=034a3d6fc86cbd336cd80200cf2ceba4",
            "https://www.amazon.com/b?node=2407747011&ref_=assoc_tag_ph_1402131804424&_encoding=UTF8&camp=1789&creative=9325&linkCode=pf4&tag=ASSOCIATE_TAG-20&linkId=f14d216ab8b7b5034429912fff8701de"};


    /**
     * Default-region link list of 25 entries, indexed in the same order as urlimg. When url refers
     * to this array, a draw of 12 shows urlimg[12] and a tap opens urlforUS[12].
     */
    public static String[] urlforUS = {"https://www.amazon.com/s/ref=as_li_ss_tl?url=search-alias=aps&field-keywords=tarot&linkCode=ll2&tag=ASSOCIATE_TAG-20&linkId=546cc5a94c07bc397ad295a7862d3f3b",
            "https://www.amazon.com/s/ref=as_li_ss_tl?url=search-alias=aps&field-keywords=feng+shui&rh=i:aps,k:feng+shui&linkCode=ll2&tag=ASSOCIATE_TAG-20&linkId=83e721671f0de58adb06ec590acc919b",
            "https://www.amazon.com/s/ref=as_li_ss_tl?url=search-alias=aps&field-keywords=oracle&rh=i:aps,k:oracle&linkCode=ll2&tag=ASSOCIATE_TAG-20&linkId=43a20c7b531be68e1428fefab806c892",
            "https://www.amazon.com/s/ref=as_li_ss_tl?url=search-alias=aps&field-keywords=cookies&rh=i:aps,k:cookies&linkCode=ll2&tag=ASSOCIATE_TAG-20&linkId=479db6b897b8d434b8b0fceed1beaf19",
            "https://www.amazon.com/gp/goldbox/ref=as_li_ss_tl?ie=UTF8&linkCode=ll2&tag=ASSOCIATE_TAG-20&linkId=fb0f75e2f9eb87425ca229311b37b9c4",
            "https://www.amazon.com/gp/goldbox/ref=as_li_ss_tl?gb_f_GB-SUPPLE=sortOrder:BY_SCORE,dealTypes:LIGHTNING_DEAL&pf_rd_p=d3152026-148f-4b24-a686-6518d33b1712&pf_rd_s=slot-3&pf_rd_t=701&pf_rd_i=gb_main&pf_rd_m=ATVPDKIKX0DER&pf_rd_r=CA6AMR6RFT0Z100FN7T6&ie=UTF8&linkCode=ll2&tag=ASSOCIATE_TAG-20&linkId=069eafe827158343bb145b9be2cc14ae",
            "https://www.amazon.com/Best-Sellers/zgbs/ref=as_li_ss_tl?ie=UTF8&linkCode=ll2&tag=ASSOCIATE_TAG-20&linkId=2f482fc565ba99153b711609f989d8bb",
            "https://www.amazon.com/best-sellers-books-Amazon/zgbs/books/ref=as_li_ss_tl?ie=UTF8&linkCode=ll2&tag=ASSOCIATE_TAG-20&linkId=7f98eb34123ad8e2477d3aa86e9d16e3",
            "https://www.amazon.com/Best-Sellers-Books-Christian-Bibles/zgbs/books/12290/ref=as_li_ss_tl?ie=UTF8&linkCode=ll2&tag=ASSOCIATE_TAG-20&linkId=bc34ca5bea75fe41174bc0a47ff12c71",
            "https://www.amazon.com/Best-Sellers-Amazon-Launchpad/zgbs/boost/ref=as_li_ss_tl?ie=UTF8&linkCode=ll2&tag=ASSOCIATE_TAG-20&linkId=d678b5a2a1ecca51cc422588e8f7346e",
            "https://www.amazon.com/Best-Sellers-Cell-Phones-Accessories/zgbs/wireless/ref=as_li_ss_tl?ie=UTF8&linkCode=ll2&tag=ASSOCIATE_TAG-20&linkId=5ee1008b096fe120433bd079d54d8b51",
            "https://www.amazon.com/Best-Sellers-Home-Kitchen/zgbs/home-garden/ref=as_li_ss_tl?ie=UTF8&linkCode=ll2&tag=ASSOCIATE_TAG-20&linkId=81d2b19521dfd19148ba8dea83cf302d",
            "https://www.amazon.com/Best-Sellers-Kindle-Store/zgbs/digital-text/ref=as_li_ss_tl?_encoding=UTF8&tf=1&linkCode=ll2&tag=ASSOCIATE_TAG-20&linkId=cc45645e0c6cbdafd8b5d074dbb17511",
            "https://www.amazon.com/Best-Sellers-Gift-Cards/zgbs/gift-cards/ref=as_li_ss_tl?ie=UTF8&linkCode=ll2&tag=ASSOCIATE_TAG-20&linkId=73d3ff552c76e18e05cc4b5b86c33e57",
            "https://www.amazon.com/Best-Sellers-Electronics/zgbs/electronics/ref=as_li_ss_tl?ie=UTF8&linkCode=ll2&tag=ASSOCIATE_TAG-20&linkId=ce33682cb6b11a91ee587bc8c750ed61",
            "https://www.amazon.com/Best-Sellers-Computers-Accessories/zgbs/pc/ref=as_li_ss_tl?ie=UTF8&linkCode=ll2&tag=ASSOCIATE_TAG-20&linkId=1229777028940ef41dffcf4f35b84e75",
            "https://www.amazon.com/Best-Sellers/zgbs/fashion/ref=as_li_ss_tl?ie=UTF8&linkCode=ll2&tag=ASSOCIATE_TAG-20&linkId=ceaa16fb366a6291df366beca612cbeb",
            "https://www.amazon.com/Best-Sellers-Toys-Games/zgbs/toys-and-games/ref=as_li_ss_tl?ie=UTF8&linkCode=ll2&tag=ASSOCIATE_TAG-20&linkId=7f508b83a2f03823a726e51abf3c8aad",
            "https://www.amazon.com/Best-Sellers-Grocery-Gourmet-Food/zgbs/grocery/ref=as_li_ss_tl?ie=UTF8&linkCode=ll2&tag=ASSOCIATE_TAG-20&linkId=ac5407e126fff830a994e9f0e4b7eb37",
            "https://www.amazon.com/Audible-Free-Trial-Digital-Membership/dp/B00NB86OYE/?ref_=assoc_tag_ph_1485906643682&_encoding=UTF8&camp=1789&creative=9325&linkCode=pf4&tag=ASSOCIATE_TAG-20&linkId=12d0f1591452bc73838b66724f4a6c60",
            "https://www.amazon.com/gp/prime/pipeline/prime_gifting_landing?ref_=assoc_tag_ph_1415183446617&_encoding=UTF8&camp=1789&creative=9325&linkCode=pf4&tag=ASSOCIATE_TAG-20&linkId=4998fe232c30d560e4bde00eb0b525bd",
            "https://www.amazon.com/tryprimefree?ref_=assoc_tag_ph_1427739975520&_encoding=UTF8&camp=1789&creative=9325&linkCode=pf4&tag=ASSOCIATE_TAG-20&linkId=98acc229224e7a47e5d7d165e354a8ca",
            "https://www.amazon.com/Trade-In/b/?ie=UTF8&node=9187220011&ref_=assoc_tag_ph_1441390747781&_encoding=UTF8&camp=1789&creative=9325&linkCode=pf4&tag=ASSOCIATE_TAG-20&linkId=b9c4486c6e94a5253a32fe873120c911",
            "https://www.amazon.com/associates/AppDownload?program=1&ref_=assoc_tag_ph_1402131685749&_encoding=UTF8&camp=1789&creative=9325&linkCode=pf4&tag=ASSOCIATE_TAG-20&linkId=034a3d6fc86cbd336cd80200cf2ceba4",
            "https://www.amazon.com/b?node=2407747011&ref_=assoc_tag_ph_1402131804424&_encoding=UTF8&camp=1789&creative=9325&linkCode=pf4&tag=ASSOCIATE_TAG-20&linkId=f14d216ab8b7b5034429912fff8701de"};

    /**
     * Must run after ctx has inflated a layout that contains R.id.imgamz. Otherwise findViewById
     * returns null and the setOnClickListener call below throws a NullPointerException. Each call
     * makes a fresh draw and a fresh loader, and it replaces any listener set earlier on the view.
     * Calling it again, for example on every resume, therefore swaps both the picture and the tap
     * target together. ctx is final because the anonymous listener captures it.
     */
    public static void getimg(final AppCompatActivity ctx) {
        // A new Random per call is seeded independently by the JDK, so successive calls give
        // unrelated draws rather than continuing one sequence.
        final Random rand = new Random();
        // nextInt(25) yields 0 to 24, so count covers every index of the 25-entry lists,
        // including index 0 (the tarot entry).
        final int count = rand.nextInt(25);
        // The cast assumes the view with this id is an ImageView. Any other widget type throws a
        // ClassCastException here.
        ImageView im = (ImageView) ctx.findViewById(R.id.imgamz);
        // A separate loader is created on every call. Nothing in this class keeps a reference to
        // it after getimg returns.
        ImageLoader il = new ImageLoader(ctx);
        // Worked example: a draw of 7 loads urlimg[7] here, and the listener below opens url[7].
        // Because both use the same captured count, the picture and the link refer to the same
        // offer.
        if(count >= 0 && count < 25)
        il.DisplayImage(urlimg[count], im);
        // The listener captures count, so the index is fixed when getimg runs. The contents of
        // url, however, are looked up at click time.
        im.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Until HomeActivity sets url to the US or India list, taps open nothing.
                if (url.length > 0) {
                    // Uri.parse performs no validation. ACTION_VIEW leaves it to the system to
                    // pick an app able to show the address, usually a browser. If no installed app
                    // can handle it, startActivity throws an ActivityNotFoundException.
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url[count]));
                    // Starting from the activity itself keeps the new screen in the current task.
                    // That is why no FLAG_ACTIVITY_NEW_TASK is set on the intent.
                    ctx.startActivity(intent);
                }
            }
        });
    }
}
