/*
 * Shows the films of one numbered category as a two-column grid, with a Facebook Audience Network
 * banner and a search box that filters the grid. onCreate reads the category number from the
 * launching Intent, sets the toolbar title from catArr, picks one pair of parallel arrays (titles
 * in songName, codes in youtubrVidCode) from a chain of string comparisons, and hands both to an
 * AlbumsAdapter on the RecyclerView. When the keyboard's search action fires, performSearch builds
 * a new adapter from the index pairs whose title contains the query, always starting from the full
 * arrays that onCreate chose. The back key, the toolbar's navigation icon and the home menu item
 * all finish the screen, and onDestroy releases the banner.
 */
package infinity.nepali;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;
import android.view.MenuItem;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;

import java.util.ArrayList;
import java.util.List;

/**
 * The category arrays are instance fields, not locals of onCreate, because performSearch runs
 * later from the search listener and must read the same songName and youtubrVidCode that onCreate
 * picked. Nothing else in the class writes them after onCreate, so every search filters the
 * complete category list and never the result of an earlier search.
 */
public class first_activity extends AppCompatActivity{

    /**
     * Created and loaded in onCreate and destroyed in onDestroy. onDestroy dereferences it without
     * a check, so it has to be assigned before onCreate can return.
     */
    private AdView adView;
    /**
     * Looked up once in onCreate. performSearch reuses this same view and swaps in a new layout
     * manager and adapter on it, so the grid is never recreated.
     */
    private RecyclerView recyclerView;
    /**
     * Reassigned on every search. Each search builds a new AlbumsAdapter from filtered copies of
     * the arrays instead of changing the existing adapter in place.
     */
    private AlbumsAdapter adapter;
    /**
     * The category number from the Intent, minus one, is the position in this array, and the entry
     * at that position becomes the toolbar title. For example, extra "1" reads position 0 and
     * extra "27" reads position 26, the last of the 27 entries. So this order has to stay aligned
     * with the numbered branches in onCreate: inserting a name in the middle would give every
     * later category the wrong title.
     */
    String[] catArr = {
             "Nikhil Upreti", // index = 1
             "Biraj Bhatta",
             "Rekha Thapa",
             "Rajesh Hamal", // 4
             "Niruta Singh",
             "Shree Krishna Shrestha",
             "Dayahang Rai", // 7
             "Karishma Manandhar",
             "Neer Shah",
             "Aaryan Sigdel", // 10,
             "Bhuwan K.C.",
             "Priyanka Karki",
             "Saugat Malla",
             "Keki Adhikari",
             "Dilip Rayamajhi",
             "Sunil Thapa",
             "Sushma Karki",
             "Namrata Shrestha",
             "Anmol K.C.",
             "Barsha Raut",
             "Swastima Khadka",
             "Pradeep Khadka",
             "Nischal Basnet",
             "Samragyee RL Shah",
             "Aanchal Sharma",
             "Ayushman Joshi",
             "Shristi Shrestha"
    };
    /**
     * The raw Intent extra, used in three ways: parsed with Integer.parseInt to index catArr and
     * for the adapter's int argument, compared with equals to choose a branch, and passed to the
     * adapter as a string. It must therefore be a plain decimal from "1" to "27". For example,
     * "01" parses to 1 and sets a title, but equals("1") fails and so does every other branch,
     * which leaves both arrays null.
     */
    String catagoryType;
    /**
     * Titles for the current category, assigned once by the matching branch in onCreate. The title
     * at index i belongs with youtubrVidCode[i].
     */
    String[] songName;
    /**
     * Codes paired by index with songName. performSearch reads youtubrVidCode[i] for every i below
     * songName.length, so this array must be at least as long as songName, and each position must
     * line up with the title at the same position.
     */
    String[] youtubrVidCode;
    /**
     * Assigned in onCreate and installed as the support action bar. Its navigation click finishes
     * the activity.
     */
    Toolbar toolbar;
    /**
     * The query box. Its text is read only when performSearch runs, so typing alone does not
     * change the grid.
     */
    public EditText search;

    /**
     * Runs its steps in this order: window setup, layout inflation, toolbar and banner, title, a
     * first-run preference write, choosing the category arrays, building the grid adapter, and
     * attaching the search listener. The adapter is built only after the branch chain, so it
     * receives the arrays of the chosen category.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Called with this activity before super.onCreate and before setContentView, so whatever
        // it changes on the window is already in place when the layout is inflated.
        config.hidestatusBar(this);
        super.onCreate(savedInstanceState);
        // Every findViewById below looks up ids in this inflated layout. Before this call they
        // would return null, so this call must stay ahead of them.
        setContentView(R.layout.fav_wrapper);
        toolbar = findViewById(R.id.tool1);
        // Makes the toolbar the action bar, which is what getSupportActionBar returns further down
        // when the up arrow is enabled.
        setSupportActionBar(toolbar);
        // Tapping the toolbar's navigation icon ends the activity. The android.R.id.home case in
        // onOptionsItemSelected ends it with the same finish call, so both routes behave alike.
        toolbar.setNavigationOnClickListener( view -> finish());
        // Builds a Facebook Audience Network banner for this activity with a fixed height of 50dp.
        // The placement string selects which ad unit the SDK requests.
        adView = new AdView(this, "YOUR_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = findViewById(R.id.banner_container);
        // The view is placed in its container before loading starts, so a returned ad already has
        // a place in the layout.
        adContainer.addView(adView);
        // loadAd only starts the request, and the ad arrives asynchronously. No ad listener is set
        // here, so this activity does not react to the load succeeding or failing.
        adView.loadAd();

        TextView app_title = findViewById(R.id.app_title);
        search = findViewById(R.id.search);
        // This placeholder text shows only until the catArr lookup below replaces it with the
        // category's name.
        app_title.setText("Catagory");

        // getStringExtra returns null when the launching Intent carries no "catagoryType" extra.
        // Every later use of catagoryType calls methods on it, so the extra is expected to be
        // present.
        catagoryType = getIntent().getStringExtra("catagoryType");
        Log.d("categotytype",catagoryType);
        // setDisplayHomeAsUpEnabled shows the up arrow on the toolbar. The guard skips it if no
        // support action bar is installed.
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }

        if(catArr.length > 0){
            // Converts the 1-based category number to an array position. For example, "4" becomes
            // 4 − 1 = 3, the fourth name. A numeric value outside 1 to 27 throws
            // ArrayIndexOutOfBoundsException here, and a non-numeric string throws
            // NumberFormatException from parseInt.
            if(catArr[(Integer.parseInt(catagoryType) - 1)]!= null){
                app_title.setText(catArr[(Integer.parseInt(catagoryType) - 1)]);
            }
        }

        config.getDefaults("adtime",this);
        // Names the SharedPreferences file that holds the first-launch flag.
        final String PREFS_NAME = "first_time";


        // MODE_PRIVATE makes this preferences file readable only by this app.
        SharedPreferences settings = getSharedPreferences(PREFS_NAME, MODE_PRIVATE);

        // getBoolean returns its default, true, when "firstTime" has never been written. So this
        // block runs on the first launch and, after that, only if the app's data is cleared.
        if (settings.getBoolean("firstTime", true)) {

            SharedPreferences.Editor editor = settings.edit();
            editor.putBoolean("firstTime", false);
            // commit writes to disk synchronously on the main thread and returns a success
            // boolean, which is not checked here. From the next read on, the flag is false, so the
            // block does not run again.
            editor.commit();

        }




        // Branches compare string contents with equals; == would compare references and could fail
        // for an equal string built at runtime. The chain runs from "1" upward to "27". A value no
        // branch matches leaves songName and youtubrVidCode null.
        if(catagoryType.equals("1")) {
            // Titles for extra "1", whose toolbar name comes from catArr position 0. Titles mix
            // Latin and Devanagari text. toLowerCase changes only cased letters, so Devanagari
            // words stay the same and a Devanagari query has to match them exactly.
            songName = new String[]{
                    "Aama Ko Kakh| आमा को काख | Classic Nepali Movie",
                    "ABHIMANYU अभिमन्यु | Nepali Full Movie Ft. Nikhil Upreti & Arunima Lamsal",
                    "Achanak | Action Clip | Nepali Movie Clip | Best of Nikhil Upreti |",
                    "Agneepath | अग्निपथ | Nikhil Upreti, Rejina Upreti, Srijana Basnet,Sajja Mainali",
                    "Agni Jwala  Biraj Bhatta & Nikhil Upreti First Movie",
                    "Arabpati New Movie || Nikhil Upreti, Jharana Thapa || Super Hit Nepali Movie",
                    "Barmala || Superhit Nepali Film || Nikhil Uprety || Rekha Thapa",
                    "BAROOD Full Movie",
                    "BHAGYA BIDHATA भाग्य विधाता | Rajesh Hamal | Nikhil Upreti",
                    "BHAI BHAI भाई भाई  | Nikhil upreti | Dilip Rayamajhi",
                    "Bhairav || भैरब || Nepali Action Movie || Nikhil Upreti",
                    "BISH - A Poisonous Life| Nepali Full Movie Ft.Rajesh Hamal, Nikhil Upreti & Sanchita Luitel",
                    "CHOR SIPAHI - Nepali Full Film - Comedy Film - Rajesh Hamal, Bhuwan KC, Nikhil Upretti",
                    "Daag | Nikhil Upreti | Sanchita Luitel | Arunima lamshal | Sunil Dutt | Mithila Sharma",
                    "Daiko Sasurali",
                    "DASGAJA Full Movie || Rajesh Hamal, Nikhil Upreti, Nawal Khadka || Hit Nepali Movie",
                    "Desh Dekhi Bidesh Full Movie",
                    "DHADKAN धडकन | Nepali Full Movie Ft.Nikhil Upreti, Rekha Thapa & Arunima Lamsal",
                    "Dharmaa - Manisha Koirala, Rajesh Hamal, Nikhil Upreti | Nepali Movie (Full Film)",
                    "Dobato || Nikhil Upreti, Rajesh Hamal, Rekha Thapa || Latest Nepali Movie",
                    "Duniya | Rekha Thapa | Nikhil Upreti | Bhuwan KC | AB Pictures Farm",
                    "Flash Back Farkera Herda || Aryan Sigdel | Nikhil Upreti",
                    "Ghayal | Nikhil Upreti | Rajesh Hamal | Arunima | AB Pictures Farm | BG Dali",
                    "HAMI SATHI BHAI हामी साथी भाई | Nepali Full Movie Ft.Nikhil Upreti | Dilip Rayamajhi & Niruta Singh",
                    "HAMI TEEN BHAI | Superhit Nepali Full Movie | Shree Krishna Shrestha, Rajesh Hamal, Nikhil Upreti",
                    "Insaf || Rajesh Hamal, Nikhil Upreti || Hit Nepali Movie",
                    "JAY SHIVA SHANKAR | Nepali Full Movie Ft. Rajesh Hamal & Nikhil Upreti",
                    "Jeevan Mrityu | Nepali Full Movie | Nikhil Upreti | Garima Pant",
                    "JINDAGI Full Movie || Nikhil Upreti || Latest Nepali Movie 2017 New",
                    "Kanoon |Rajesh hamal, Nikhil Upreti delip |",
                    "Karma Yodha कर्मयोद्धा | Nepali Full Movie | Rajesh Hamal | Rekha Thapa | Nikhil Upreti",
                    "Kartavya | कर्तब्य | Nepali Full Movie | Dilip Rayamajhi | Nikhil Upreti | Rajesh Hamal |Niruta Sing",
                    "Kaslai Diu Yo Jovan | Nikhil Upreti | Dilip Rajmajhi | Jharana Thapa | Melina Manandhar",
                    "KING | New Nepali Full Movie 2019 | Ft. Nikhil Upreti, Anoop Bikram Shahi, Benisha Hamal",
                    "KRISHNA ARJUN कृष्ण अर्जुन | Rajesh Hamal | Nikhil Upreti",
                    "Krodh - A Film by Akash Adhikari - Starring Nikhil Upreti, Jal Shah and Rekha Thapa",
                    "Kurukshetra | Rajesh Hamal | Nikhil Upreti | AB Pictures Farm | B.G Dali",
                    "LOOTERA || लूटेरा || Nikhil Upreti ,Nisha Adhikari",
                    "Man Pare Pachi || Nikhil Upreti || Ramit Dhungana || AB Pictures Farm",
                    "Manish Full Movie 2016 || Nikhil Upreti, Dilip Rayamajhi, Bhuwan K.C",
                    "Maryada || Rajesh Hamal, Nikhil Upreti Action Nepali Movie",
                    "Maya Ko Jaal | Nepali Full Movie | Nikhil Upreti | Ramesh Upreti",
                    "Mr Don || Nikhil Upreti, Shiiva Shrestha || Hit Movie 2016",
                    "NIKHIL DAI | Nepali Full Movie | Nikhil Upreti | Rajesh Hamal | Rekha Thapa | Dilip Rayamajhi",
                    "Nirbhay | New Nepali Full Movie 2018/2075 | Nilkhil Upreti, Nita Dhungana",
                    "NISHANA निशाना | Nepali Full Movie | Rajesh Hamal | Nikhil Upreti | Dilip Rayamajhi | Nandita KC",
                    "Pahilo Pahilo Maya - Full Nepali Film (HIT) - Rajballav Koirala - Nikhil Upreti",
                    "Paledai Full Movie | पालेदाई |",
                    "PAPI MANCHE नेपाली सुपरहीट फिल्म पापी मान्छेे Full Movie",
                    "PARICHAY || परिचय || NEPALI FULL MOVIE",
                    "PARKHI BASE पर्खि बसे | Nepali Full Movie Ft.Nikhil Upreti | Raj Ballav Koirala",
                    "PINJADA | Nepali Full Movie | Nikhil Upreti | Niruta Singh",
                    "RADHE | राधे | New Nepali Movie-2017/2074 | Nikhil Upreti/Priyanka Karki/Ashisima",
                    "RAM BALRAM FULL MOVIE || Late Shree Krishna Shrestha Latest Movie 2016",
                    "RAM LAXMAN राम लक्ष्मण || Superhit Nepali Full Movie",
                    "SAMJHANA || सम्झना  | Nikhil Upreti | Sanchita Luitel | Raj Ballav Koirala",
                    "SANRAKSHAN | Nikhil Upreti, Saugat Malla, Malina Joshi",
                    "Santan | Nepali Full Movie | Rajesh Hamal | Niruta Singh | Dilip Rayamajhi | Uttam Pradhan",
                    "Timi Jaha Bhaye Pani || तिमी जहाँ भए पनि  | Nikhil Upreti",
                    "TRISHUL शुल | Nepali Full Movie Ft. Rajesh Hamal & Nikhil Upreti",
                    "Ye Panditi Baje ए पण्डित बाजे",
                    "YUDDHA || Ft. Nikhil Uprety, Shiva Shrestha, Sanchita, Nandita, Dilip, Usha",
            };

            // Codes for category 1, in the same order as the titles above. The literal spans many
            // lines, and only the commas separate entries. Dropping one entry would move every
            // later code up one place and pair it with the wrong title, without any compile error.
            youtubrVidCode = new String[]{"RhldJYMnyRA", "KN9s4CcEq8Q", "v2JijtcJHj4","oGQPXIpa1y8",
                    "6devXHFoO9U","piZ1fdG76yQ","Ztz3l5veAjY","YRJtzrck4kQ","Zy8M_FJJKtU"
                    ,"oeXMsnqRaVo", "lXa1_X9XK4Q", "RrgfWzvqHIY" ,"yQP5uSKmDgU", "9cMUsLJG7uE",
                    "vJ_LdxPWJ5w", "jYOANZ0oZQk", "tdvRy3ANHPE", "x-YFeViUteU", "9apN5iSW1RY",
                    "23dM89F2EAk", "wTolxSnEtd0", "Q0NdCjmc5PI", "Xj8W1DU7c-0", "K3j4WJVDouY"
                    , "9JDHw2wFd10", "ae-FUVkzjQc", "jkZIFR8whd4", "oofZ357HqEA", "E5kqQo8wmAA",
                    "1IKeFeV7ArA", "KjvXCoCCY14", "ze1Guka-4YQ", "1a9J7YEfGjo", "fF94kbkQcI4",
                    "w7NGTkPvaqE", "YD9TVOl2NHU", "Yrmhzrbo0j8", "I8xtpZ-ZYVc", "w5IdL65AsYs"
                    , "VPp9MB75ktI" , "NKRPfkEGZZo" ,"JbYuYzHMoM4" ,"jEqWVrg9g2Y" ,"HRY5Nfwp4IE" ,
                     "io0VK9-8Ygs" ,"VE6UkXx6W6w" ,"zckXplFNOhs" ,"t2I1eXOxdL4",
                    "2Qqsrg4JgVU" ,"lqGEy-QTf-4" ,"PgfyQtp6olY" ,"YcfTEE2411U" ,"TfQuK2evEMk" ,
                    "GRAA9ZLWATE" ,"pmcljwwNtGo" ,"xLeY6sB9awc", "nFI8KIj3srM" ,
                    "jXqQs8PaW8U", "OfAFLx567X0", "orTduVkaong", "YbgUiMwbVE8","yGwRhnHhrvI"};


        }else if(catagoryType.equals("2")){
            songName = new String[]{

                    "AFNO MANCHE AFNAI HUNCHA | Nepali Full Movie | Biraj Bhatta | Rekha Thapa | Arunima Lamsal",
                    "Agni Jwala - Biraj Bhatta & Nikhil Upreti First Movie",
                    "ALJHECHHA KYARE PACHHEURI | Nepali Full Movie Ft. Biraj Bhatta, Richa Ghimire & Sunil Thapa",
                    "AMAR PRITI | New Nepali Full Movie | Biraj Bhatta, Dilip Rayamajhi, Arunima Lamsal",
                    "ARJUN DEV | Biraj Bhatta | Garima Panta |",
                    "BASHMA CHHAINA YO MANN | Rajballav Koirala | Biraj Bhatta | Karishma Manandhar",
                    "BATULI || Rajesh Hamal, Biraj Bhatta, Rekha Thap || Latest Nepali Movie",
                    "Bhagi Bhagi Najau | Superhit Nepali Full Movie Ft.Biraj Bhatta & Jenisha KC",
                    "BHAGI BHAGI NAJAU | BirajBhatt | Suresh Marhatta",
                    "Biratako Chino | Nepali Full Movie | Biraj Bhatta | Richa Ghimire | Suman Singh",
                    "CHHODI GAYE PAAP LAGLA | Nepali Full Movie | Biraj Bhatta, Sanchita Luitel,Richa Ghimire,Rajballav",
                    "CHINO | Biraj Bhatt | Rejina Upreti | Dhiren Shakya",
                    "DADAGIRI || दादागीरी || Rajesh Hamal || Biraj Bhatta || Bipana Thapa",
                    "Damini || Biraj Bhatta || Rekha Thapa || New Nepali Movie 2016 Full Movie",
                    "DEWAR BABU | Nepali Full Movie | Rekha Thapa | Biraj Bhatta |Ramit Dhungana|Sunil Thapa",
                    "DON | NEPALI MOVIE | BIRAJ BHATTA, SANCHITA LUITEL, SAJJA MAINALI, NABIN SHRESTHA, ROJ RANA",
                    "Dravya | Nepali Full Movie Ft.Biraj Bhatt & Anu Shah",
                    "GANGAJAL - Nepali Full Movie - Biraj Bhatta, Rekha thapa, Sushil Chhetri, Sovita Simkhada",
                    "GIRAFTAAR | Nepali Full Movie Ft. Rajesh Hamal ,Biraj Bhatt & Mausami Malla",
                    "GUNDA - New Nepali Full Movie Ft. Biraj Bhatta, Anjani Singh, Haippi Aryal, Baleshwor Singh",
                    "Hami Taxi Driver || \u0939\u093e\u092e\u0940 \u091f\u094d\u092f\u093e\u0915\u094d\u0938\u0940 \u0921\u093e\u0907\u092d\u0930 || Nepali Full Movie",
                    "HIMMAT | Nepali Full Movie | Biraj Bhatta | Rekha Thapa | Arunima Lamsal | Ramit Dhungana",
                    "HIMMAT-2 | Nepali Full Movie Ft. Biraj Bhatt, Yuma Upreti & Basundhara Bhusal",
                    "Itihas",
                    "Izzatdaar || इज्जतदार || Rajesh Hamal | Biraj Bhatt | Bipana Thapa",
                    "Jai Parshuram | Nepali Full Action Movie जय परशुराम Ft. Biraj Bhatta, Nisha Adhikari, Robin Tamang",
                    "JWALA || Biraj Bhatt | Rejina Upreti | Bhojpuri Movie",
                    "KABZA | Nepali Full Action Movie | Biraj Bhatta, Shuvechchha Thapa",
                    "KAHA CHAU KAHA || Biraj Bhatt | Jharana Thapa",
                    "KANYADAAN || Biraj Bhatta | Dhiren Shakya",
                    "KARJA RAGAT KO - Nepali Full Movie | Biraj Bhatt | Rani Chaterjee | Dinesh Lal Yadav",
                    "KARTOOS | Nepali Full Movie Ft.Biraj Bhatta & Pari Singhaniya",
                    "KAWACH | Nepali Full Movie | Biraj Bhatta | Rajesh Hamal | Rekha Thapa|Jharana Thapa|Sushil",
                    "KISMAT | Rekha Thapa | Biraj Bhatt | Aryan Sigdel",
                    "KUNDALI || कुण्डली | Biraj Bhatt",
                    "MAHAAN | Biraj Bhatt | Jharana Thapa",
                    "Maidan Ft. Biraj Bhatta, Rekha Thapa&Rajesh Hamal",
                    "MAJBOOR || Biraj Bhatta, Krishana Bhatta, || Super Hit Nepali Movie 2016",
                    "Na Birse Timilai Na Paye Timilai | Biraj Bhatt",
                    "NAINA RESHAM | Ft.Nisha Adhikari | Biraj Bhatt",
                    "Nasib Aafno (Nepali Movie)",
                    "PAUJU | New Nepali Action Full Movie Pauju Ft. Biraj Bhatta, Priya Rijal",
                    "Prahar || Rajesh Hamal, Biraj Bhatta || Latest Nepali Full Movie 2016",
                    "PRATIKAR - Nepali Full Movie | Biraj Bhatt | Rekha Thapa | Shakti Kapoor",
                    "RAAZ | Biraj Bhatt | Rejina Upreti | Shiva Shrestha",
                    "RAKSHAK || रक्षक || Rajesh Hamal | Biraj Bhatt | Rekha Thapa",
                    "Sahara - Rekha Thapa, Biraj Bhatta, Ramit Dhunguna and Dilip Rayamajhi | Nepali Movie (Full Film)",
                    "Samrat | Biraj Bhatt | Ruby Singh HD",
                    "SANDESH || Ft. Rekha Thapa | Biraj Bhatt | Sushil Chhetri | Rejina Upreti",
                    "Shooter | Nepali Full Movie Ft. Biraj Bhatt, Pawan Singh & Monalisa",
                    "SILSILA - Biraj Bhatta,Rekha Thapa,Raj Timalsina,Shoniya kc",
                    "Sindur | Ft. Biraj Bhatt | Sunil Dutt Pandey",
                    "Takdir Nepali Full movie - Dilip Rayamajhi, Jharana Thapa, Biraj Bhatta, Nandita KC",
                    "Timi Binako Jivan || तिमी बिनाको जीवन\u200b || Biraj Bhatta || Nepali Movie",
                    "ZANJEER | Superhit Nepali Full Movie | Jay Kishan Basnet, Karan Shrestha, Joshna Ghale",
            };


            // Codes for category 2. The second code is the same as the fifth code of category 1
            // because both lists contain the same film. If that code changes, both places need the
            // same edit.
            youtubrVidCode = new String[]{ "JnC6CuHQJAs","6devXHFoO9U", "Q0SFTnJWiS0" ,
                    "jZ-RHSvea3o" ,
                    "Ykl-C0nGZm4",
                    "qCzUUm7v3Xc",
                    "GCM4rnzaLmY",
                    "GkKSLFmoxzw","o_SZDRbUF0g","Dd0hRMIUBws","a96MdUsRZro","F48j_44WyYo","aVwC8jdxg5E" ,
                    "V5hksANWVko","5u1DiDBGZT0", "axqUhf4vvLA", "3d-W_2gYFR0", "H5O8IJBz220" ,
                    "Fk3x1143-3I" ,
                    "hqs2hISHekg" ,
                    "-gFAHcPoe3o" ,
                    "X-UwU8gkQn8" ,
                    "V9SjBBIVS94",
                    "Lw5sWcDUR7k" ,
                    "1otE2Osj0Ys" ,
                    "mrPb4Y0eewA" ,
                    "Vj636_cz91c",
                    "RVy3HHsMc6Y",
                    "Gbds6PVqnpY",
                    "YpbSDcTq1rI",
                    "sQBfWyX47jQ",
                    "EhMFYDOW2K0",
                    "Da3JMm2r1VY",
                    "x8cqEwz9fTk",
                    "koir1mc_Kyo",
                    "bwgoNd5DBxQ",
                    "U-oKFV7QXug",
                    "QqkSdZWSER8" ,
                    "yXqr9AjXq5Q" ,
                    "fDoZO_0Siqs" ,
                    "PLlZqm8hmdg" ,
                    "F-zGieUcYb8" ,
                    "xXyBBw5IC2M",
                    "o6J-Poq1rP0", "nRnUbHNbGHo", "wZdb6k5bbjo", "Q0v5zL2NnjM", "V_TNSXO2lWY" ,
                    "ienRD7MhbCQ", "2SSBNAh_Nf0", "bd22JbB5zCo", "fTnmp8oRjVg", "iKeOkVS-Vvg",
                    "fbMMf7Iefdk", "_PIwjD8bs1I"

            };

        }else if(catagoryType.equals("3")){
            // Titles for extra "3", under catArr position 2. As a worked search, the query
            // "HIMMAT" is lowercased to "himmat" and matches two titles here: the one starting
            // "HIMMAT |" and the one starting "Himmatwali". So the adapter gets two titles, in
            // list order, each with its own code.
            songName = new String[]{

                    "AFNO MANCHE AFNAI HUNCHA | Nepali Full Movie | Biraj Bhatta | Rekha Thapa | Arunima Lamsal",
                    "Batomuni Ko Phool | Nepali Full Movie | Rekha Thapa | Yash Kumar | Baboo Bogati | Rajesh Hamal",
                    "BATULI || Rajesh Hamal, Biraj Bhatta, Rekha Thap || Latest Nepali Movie 2016",
                    "Bheti भेटि | Rekha Thapa , Rajendra Khadgi |",
                    "Damdaar - Nepali FULL MOVIE - Rekha Thapa",
                    "Damini || Biraj Bhatta || Rekha Thapa || New Nepali Movie 2016 Full Movie",
                    "DEWAR BABU देवर बाबु | Nepali Full Movie | Rekha Thapa | Biraj Bhatta |Ramit Dhungana|Sunil Thapa",
                    "DHADKAN धडकन | Nepali Full Movie Ft.Nikhil Upreti, Rekha Thapa & Arunima Lamsal",
                    "Diarry || Nepali Full Movie 2018 || Rekha Thapa ,Chuulthim Gurung,Sunny Singh",
                    "Dobato || Nikhil Upreti, Rajesh Hamal, Rekha Thapa || Latest Nepali Movie",
                    "DUI PAL | Nepali Full Movie | Rajesh Hamal | Rekha Thapa | Dilip Rayamajhi | Niruta Singh",
                    "Durga - Part 2 - Nepali Movie - Rekha Thapa - Ramit Dhungana",
                    "GANGAJAL - Nepali Full Movie - Biraj Bhatta, Rekha thapa, Sushil Chhetri, Sovita Simkhada",
                    "GORETO | Rajesh Hamal | Rekha Thapa",
                    "HAMESHA हमेशा | Nepali Full Movie | Rekha Thapa | Superhit Nepali Movie | Sabin Shrestha",
                    "HAMI TEEN BHAI | Superhit Nepali Full Movie | Shree Krishna Shrestha, Rajesh Hamal, Nikhil Upreti",
                    "HAMRO MAYA JUNI JUNI LAI - Shree Krishna Shrestha, Neeta Dhungana, Rekha Thapa",
                    "HERO हिरो Rajesh Hamal, Rekha Thapa, Gauri Malla, Niruta Singh",
                    "HIFAJAT | Nepali Full Movie | Rekha Thapa | Aaryan Sigdel | Aayush Rijal | Nir Shah",
                    "HIMMAT | Nepali Full Movie | Biraj Bhatta | Rekha Thapa | Arunima Lamsal | Ramit Dhungana",
                    "Himmatwali || Full movie || Full HD || Rekha Thapa",
                    "Ishara | Nepali Movie | Rekha Thapa | Uma Baby | Kahi Katai | Uttam Pradhan | Bhupen Chand",
                    "JABA JABA MAYA BASCHA | Nepali Full Movie | Rekha Thapa | Jeevan Luitel | जब जब माया बस्छ",
                    "JALJALA | Rekha Thapa, Aayush Rijala, Kishwor Khatiwoda, Puskar Bhatta",
                    "Jaun Hinda Pokhara || जाउँ हिंड पोखरा || Jiwan Luitel || Rekha Thapa,",
                    "JEEVAN SAATHI  मेरो जीवन साथी  | Rajesh Hamal |Rekha Thapa",
                    "KAALI || काली || NEPALI FULL MOVIE HD || REKHA THAPA",
                    "KALI -Nepali Film-Rekha Thapa-Kali Scenes Clip -2014",
                    "Kasam Hajurko || Rekha Thapa,|| Latest Nepali Movie 2016 कसम हजुरको ",
                    "Kasle Choryo Mero Man | Nepali Full Movie | Rekha Thapa | Aaryan Sigdel | Nir Shah",
                    "KAWACH कवच | Nepali Full Movie | Biraj Bhatta | Rajesh Hamal | Rekha Thapa|Jharana Thapa|Sushil",
                    "Khushi Full Nepali Movie",
                    "KISMAT | Rekha Thapa | Biraj Bhatt | Aryan Sigdel",
                    "LANKA लंका | Nepali Full Movie | Rekha Thapa | Kishor Khatiwada",
                    "Lawakush  || Rajesh Hamal, Rekha Thapa, Niruta Singh || New Nepali Movie",
                    "Mitini | Bipana Thapa | Rekha Thapa | Dilip Rayamajhi | Uttam Pradhan | Superhit Nepali Full Movie",
                    "Nari (नारी) - Nepali Full Movie || Rekha Thapa || Sunil Thapa",
                    "Nasib Aafno (Nepali Movie)",
                    "NIKHIL DAI | Nepali Full Movie | Nikhil Upreti | Rajesh Hamal | Rekha Thapa | Dilip Rayamajhi",
                    "PALASH | New Nepali Full Movie 2019/2075 | Rekha Thapa | Aayub KC | Kameshwor Chaurasiya",
                    "PRATIKAR प्रतिकार - Nepali Full Movie | Biraj Bhatt | Rekha Thapa | Shakti Kapoor",
                    "RAMPYARI | New Nepali Full Movie 2019/2075 | Rekha Thapa, Sabin Shrestha, Avash Adhikari, Aashma DC",
                    "RAWAN  रावण  | Rekha Thapa | Sabin Shrestha",
                    "RUDRAPRIYA || New Nepali Movie-2017 | Rekha Thapa/Aryan Sigdel/Rajan Ishan",
                    "SADAK सडक | Nepali Full Movie | Rekha Thapa, Sumina Ghimire & Nir Shah",
                    "Sahara - Rekha Thapa, Biraj Bhatta, Ramit Dhunguna and Dilip Rayamajhi | Nepali Movie (Full Film)",
                    "SANDESH || सन्देश Ft. Rekha Thapa | Biraj Bhatt | Sushil Chhetri | Rejina Upreti",
                    "Sathi Ma Timro | Nepali Movie | Anmol Kc | Rekha Thapa | Bhuwan KC |",
                    "SILSILA - Biraj Bhatta,Rekha Thapa,Raj Timalsina,Shoniya kc",
                    "Tathastu | Ft. Rekha Thapa, Subash Thapa, Kishowr Khatiwoda",
                    "TOD | Nepali Full Movie | Rekha Thapa | Biraj Bhatt | Uma Baby | Suman Singh",
                    "Veer | New Nepali Movie : Ft. Rekha Thapa & Yas Kumar |",

            };


            // Codes for category 3. The first code repeats the first code of category 2, and both
            // belong to the same first title. Position i here serves only songName[i] of this
            // category, however often a code recurs elsewhere.
            youtubrVidCode = new String[]{ "JnC6CuHQJAs","nm4eM-l1JVs", "GCM4rnzaLmY", "jyCvzuFgvp4",
                    "Cl06gG7rI_Q" ,
                    "V5hksANWVko" ,
                    "5u1DiDBGZT0","x-YFeViUteU", "jIW1nHc252o","23dM89F2EAk","HYRxJzsU_5c","5zuY3phiLNQ" ,
                    "H5O8IJBz220",
                    "5I4r4FjsRyA" ,
                    "_OzSNML-eu0" ,
                    "9JDHw2wFd10" ,
                    "nvEAdvK0mmA" ,
                    "02DDF6Aa3KY" ,
                    "aAs2xF5R5aQ",
                    "X-UwU8gkQn8", "IKAVbb32i84" , "ziIwaQxpEy4" ,
                    "-k9OWc1Avgw" ,
                    "3zKz_05rJJQ" ,
                    "aTqb-wX1S24" ,
                    "SrwmBRsDJQI" ,
                    "jttQ5lOIYFc",
                    "BMonhD-xXdo",
                    "YpxJkXlrN84",
                    "DJ-Q4rW4wzw",
                    "Da3JMm2r1VY",
                    "yY5gSnnwEto",
                    "x8cqEwz9fTk",
                    "bKh3ZCj-xEY",
                    "hevIjj5o0Ek",
                    "Fd5gDDOBK1U",
                    "lg0Yp7w3tCE",
                    "PLlZqm8hmdg",
                    "HRY5Nfwp4IE",
                    "AufrKOOy1xc",
                    "o6J-Poq1rP0",
                    "KhNzhhS76ek", "LtGDfVqt95E", "xeKe8PKIKZE", "T-MKi-Inx8g","Q0v5zL2NnjM" ,
                    "ienRD7MhbCQ", "lemzzboYelk" , "bd22JbB5zCo", "VHr1hIxPrw4",
                    "n8n4uIWw2lE", "AdDWv5qTjo8"

            };

        }else if(catagoryType.equals("4")){
            // Titles for extra "4", under catArr position 3. Java allows a comma after the last
            // element of an array initializer, and that comma adds no element, so the trailing
            // comma here does not change the array's length or its pairing with the codes.
            songName = new String[]{

                    "Aafnopan | Nepali Full Movie | Rajesh Hamal | Niruta Singh | Ramesh Upreti",
                    "AAMAKO KAKHA Part 2 - Nepali Movie - Rajesh Hamal - Niruta Singh",
                    "Allare | New Nepali Full Movie 2018/2075 | Rajesh Hamal | Karishma Manandhar | Ashok Sharma|Nir Shah",
                    "Arjun | Nepali Full Movie",
                    "Avataar || Rajesh Hamal",
                    "Bardan || Rajesh Hamal, Karishma Manandhar || Latest Nepali Movie 2016",
                    "Bazaar Part 2 - Nepali Movie - Arunima Lamsal - Rajesh Hamal",
                    "Bhani Deuna Maya Garchhu | Rajesh Hamal | Dilip Rayamajhi",
                    "Chalchitra || Rajesh Hamal, Jal Shah, Saranga || Super Hit Nepali Movie",
                    "Chandal चण्डाल | Nepali Hit Movie Ft.Rajesh Hamal & Karishma Manandhar",
                    "DADAGIRI || दादागीरी || Rajesh Hamal || Biraj Bhatta || Bipana Thapa",
                    "DASGAJA Full Movie || Rajesh Hamal, Nikhil Upreti, Nawal Khadka || Hit Nepali Movie",
                    "Dharmaa - Manisha Koirala, Rajesh Hamal, Nikhil Upreti | Nepali Movie (Full Film)",
                    "Dhukduki Ft. Karishma Manandhar& Rajesh Hamal",
                    "Didi Bhai - Part 2 - Nepali Movie - Rajesh Hamal - Tripti Nadkar",
                    "DUI PAL | Nepali Full Movie | Rajesh Hamal | Rekha Thapa | Dilip Rayamajhi | Niruta Singh",
                    "GAULE | Rajesh Hamal | Deepa Shree Niraula | Bipana Thapa | AB Pictures Farm |B.G Dali",
                    "GORETO | Rajesh Hamal | Rekha Thapa",
                    "Gurudakshina Full Movie || Rajesh Hamal || Latest Nepali Movie 2016",
                    "HAMI TEEN BHAI | Superhit Nepali Full Movie | Shree Krishna Shrestha, Rajesh Hamal, Nikhil Upreti",
                    "Hamro Sano Ghar Hola || Rajesh Hamal || Super hit Nepali Movie",
                    "Hata Lagyo Sunya |New Nepali Movie | Rajesh Hamal Comedy Movie राजेश हमाल बबाल कमेडी |",
                    "Himalayan Kingdom of Nepal | Hit Nepali Full Movie Ft. Rajesh Hamal, Sanchita Luitel, Deepak Raj",
                    "Insaf || Rajesh Hamal, Nikhil Upreti || Hit Nepali Movie",
                    "JAY SHIVA SHANKAR जय शिव शंकर | Nepali Full Movie Ft. Rajesh Hamal & Nikhil Upreti",
                    "Je Bho Ramrai Bho Rajesh Hamal,Hari bagsa Acharya,Jal Saha",
                    "Jeevandata - Rajesh Hamal, Ramit Dhungana, Jharana Thapa, Rajesh Dhungana and others",
                    "Jetho Kanchho | Nepali Movie | Rajesh Hamal | Shiva Shrestha",
                    "Kanchha | NEPALI FULL MOVIE | Rajesh Hamal | Karishma Manandhar",
                    "Kanoon |Rajesh hamal, Nikhil Upreti delip |",
                    "Karan Arjun | Rajesh Hamal | Srijana|| AB Pictures Farm || Bijay Gopal Dali",
                    "Khandan खान्दान | Nepali Movie Ft. Rajesh Hamal, Niruta Singh & Sushil Chhetri",
                    "KISAAN किसान  | Rajesh Hamal | Nir Shah | Mausami Malla",
                    "MATO BOLCHA FULL MOVIE || Rajesh Hamal, Bipana Thapa || Nepali 2016 Full Movie",
                    "Maya Namara | Rajesh Hamal , Amit Dhungana , Sanchita Luitel | Release on 2019",
                    "MERO PYARO MAITI GHAR || मेरो प्यारो माईती घर | Rajesh Hamal | Dilip Rayamajhi",
                    "Mr Ram Krishne | New Nepali Full Movie 2018/2075 | Rajesh Hamal | Karishma Manandhar, Saranga, Ashok",
                    "Mukhauta  Full Movie || Rajesh Hamal, Dayahang, Saugat, Nisha || Latest Movie",
                    "NAGAD NARAYAN | Nepali Full Movie | Rajesh Hamal",
                    "Nepal Full Movie 2018 | Deepak Raj Giri | Rajesh Hamal | Sudhasu Joshi | AB Pictures Farm | BG Dali",
                    "PALTAN  पल्टन | Rajesh Hamal | Dinesh Thapa",
                    "Pardesi Kanchha | Rajesh Hamal | Karishma Manandhar | AB Pictures Farm| B.G Dali",
                    "Paribhasha | Nepali Full Movie | Rajesh Hamal | Karishma Manandhar | Bhuwan KC | Saroj Khanal",
                    "RAJNEETI || राजनीत Ft. Rajesh Hamal | Komal Oli | Sushma Karki",
                    "SANTAN KO MAYA सन्तानको माया | Nepali Full Movie | Rajesh Hamal | Puja Chand",
                    "SAPANA | New Nepali Full Movie 2018 Ft. Rajesh Hamal, Aryan Sigdel, Nandita Kc & Arjun Karki",
                    "SEEMANA सिमाना || SUPERHIT FULL NEPALI MOVIE Ft. RAJESH HAMAL",
                    "Siudo Ko Sindor | Rajesh Hamal | Niruta Singh | Jharana Bajracharya",
                    "Swabhiman  Full Movie || Rajesh Hamal, Jharana Thapa || Latest Movie 2017",
                    "TADAP|| Rajesh Hamal || Dilip Rayamajhi || New Nepali Movie 2016",

            };


            // Codes for category 4. The blank lines inside the literal have no effect, so only the
            // comma-separated order counts. The third code is reused for the same title in
            // categories 8 and 9.
            youtubrVidCode = new String[]{

                    "VYr5_2pK2ns","5jM6KYSactQ", "gOPYegGyPrg", "g9fbG5VqavA", "rIvvv45HUDE",
                    "zkn6zY1dTV0","KkUimwrxPLU", "-A55T1MAI24", "oYZsT09RYyA",
                    "KUUIa968doA" ,
                    "aVwC8jdxg5E" ,
                    "jYOANZ0oZQk" ,
                    "9apN5iSW1RY" ,
                    "36Zrsc6fAWg",
                    "MmYBaE3Y8EI",
                    "HYRxJzsU_5c" ,
                    "V06uqRkQEMs",
                    "5I4r4FjsRyA",
                    "7O-ZiaSZcyc",
                    "9JDHw2wFd10",
                    "vAukQPyVFu8","k80Qp6PdGP8", "6k-7cNyF87o", "ae-FUVkzjQc","jkZIFR8whd4" ,
                    "A2Mdm6yo-LA" ,
                    "ADMM3YEgrOo" ,
                    "xQvbtWWuOEU" ,
                    "gCVMcm5XDms" ,
                    "1IKeFeV7ArA",
                    "i6mhdH0XA4c",
                    "uTr_9BXVL3U",
                    "eNE_6jnqr1o",
                    "UD_YYZsMOE0",
                    "MzoXS9x-6YE",
                    "955TazO72Tw",
                    "R8p4ah9Zfu4",
                    "mpvZr38DLLg",
                    "8aWTy4vSmVc",
                    "Att23wfZwbk",
                    "3kPQsCm9GAk",
                    "CcwoGHP_GFk",
                    "mIgiKck51xA",
                    "-B9Tkr645QQ",
                    "G8Ns46_Ocw8",
                    "Hb7SJeGAcVo",
                    "CjbSECV_WbE",
                    "yTM4qq-BO5A",

                    "re8RT9a5dwE", "FupHkEUoKdo"

            };

        }else if(catagoryType.equals("5")){

            songName = new String[]{

                    "Aafanta | Nepali Full Movie | Shri Krishna Shrestha | Niruta Singh",
                    "Aafno Ghar Aafno Manchhe | Nepali Full Movie | Shree Krishna Shrestha | Niruta Singh",
                    "Aafnopan | Nepali Full Movie | Rajesh Hamal | Niruta Singh | Ramesh Upreti",
                    "AAGO आगो - Superhit Nepali Full Movie | Sushil Chhetri, Bipana Thapa,Niruta Singh,Saranga Shrestha",
                    "Aama Ko Asirbad (Nepali Movie)",
                    "Afno Manche | Nepali Full Movie | Shree Krishna Shrestha, Niruta Singh, Bipana Thapa,Dilip Rayamajhi",
                    "Ajambari Maya | Niruta Sing | Uttam Pradhan | AB Pictures Farm | B.G Dali",
                    "Ajambari Nata | Shree Krishna Shrestha | Rajesh Hamal | Niruta Singh",
                    "BANDHAKI | Nepali Movie | Dilip Rayamajhi | Biren Shrestha | Niruta Singh",
                    "Chandani | Nepali Movie | Rajesh Hamal | Niruta Singh | Deepa shree Niraula | Yubraj Lama",
                    "Chitkar | Niruta Sing | Uttam Pradhan | AB Pictures Farm | B.G Dali",
                    "Dakshina:Nepali Movie| Ft. Tulsi Ghimire | Bhuwan Kc,Niruta Singh,B.S.Rana ||",
                    "Darpan Chhaya || Super Hit Nepali Movie || Dilip Rayamajhi, Uttam, Niruta Singh",
                    "DUI PAL | Nepali Full Movie | Rajesh Hamal | Rekha Thapa | Dilip Rayamajhi | Niruta Singh",
                    "Dukha : Nepali Movie | Rajesh Hamal | Niruta Singh | Delip Rayamajhi |",
                    "Duniya | Rekha Thapa | Nikhil Upreti | Bhuwan KC | AB Pictures Farm",
                    "Farki Aau - Nepali FULL MOVIE - Rajesh Hamal, Niruta Singh, Sonia KC and others",
                    "HAMI SATHI BHAI| Nepali Full Movie Ft.Nikhil Upreti | Dilip Rayamajhi & Niruta Singh",
                    "HERO हिरो Rajesh Hamal, Rekha Thapa, Gauri Malla, Niruta Singh",
                    "KAHA BHETIYELA कहाँ भेटिएला | Nepali Full Movie | Shree Krishna Shrestha | Sweta Khadka | Nir Shah",
                    "Kartavya | कर्तब्य | Nepali Full Movie | Dilip Rayamajhi | Nikhil Upreti | Rajesh Hamal |Niruta Sing",
                    "Khandan खान्दान | Nepali Movie Ft. Rajesh Hamal, Niruta Singh & Sushil Chhetri",
                    "KO AAFNO KO BIRANO को आफ्नो को बिरानो | Shree Krishna Shrestha,Rekha Thapa, Niruta | Nepali Movie",
                    "Lahana | Niruta Singh | Dilip Rayamajhi | Uttam Pradhan",
                    "Lawakush  || Rajesh Hamal, Rekha Thapa, Niruta Singh || New Nepali Movie",
                    "MAILEE FULL MOVIE || Rajesh Hamal, Bipana Thapa || Super Hit Nepali Movie",
                    "MALAI MANN PARYO - Nepali Full Film || Jeevan Luitel || Niruta Singh || Raj Ballav",
                    "Man Mandir  मन मन्दिर  | Ft. Rajesh Hamal, Niruta Singh & Jharana Bajracharya",
                    "Naata Ragatko || नाता रगतको || Emotional || Family Love Story | Nepali Movie",
                    "Nai Nabhannu La 5 Full Movie / New Superhit Nepali Movie 2018",
                    "NATA RAGATKO - Part 1 - Shree Krishna Shrestha, Niruta Singh - Jal Shah",
                    "PINJADA | Nepali Full Movie | Nikhil Upreti | Niruta Singh",
                    "RAHAR रहर | Nepali Full Movie Ft.Tulsi Ghimire & Niruta Singh",
                    "RAM LAXMAN || Superhit Nepali Full Movie",
                    "Santan | Nepali Full Movie | Rajesh Hamal | Niruta Singh | Dilip Rayamajhi | Uttam Pradhan",
                    "Santan Thari Tharika | Nepali Full Movie | Dilip Rayemajhi | Niruta Singh",
                    "Siudo Ko Sindor | Rajesh Hamal | Niruta Singh | Jharana Bajracharya",
                    "Surakshya | Nepali Full Movie | Niruta Singh | Rajesh Hamal | Dinesh Sharma",
                    "THUL DAI FULL MOVIE || Shiva Shrestha, Jal Shah || Super Hit Nepal Movie",
                    "Timi Meri Hau Nepali Movie Rajesh Hamal & Niruta Singh",
                    "Upahar | Nepali Full Movie | Niruta Singh | Uttam Pradhan | Sushil Chhetri",
                    "UPAKAAR | Rajesh Hamal | Karishma Manandhar | Niruta Singh | Shri Krishna Shrestha",
                    "Yo Kasto Prem || Nepali Full Movie || \u092f\u0947\u093e \u0915\u0938\u094d\u0924\u0947\u093e \u092a\u094d\u0930\u0947\u092e"
            };

            // Codes for category 5. The third code is the same as category 4's first code, because
            // the third title here is the first title there.
            youtubrVidCode = new String[]{ "97fiWxto_iY", "fHUrNpyq-9Y", "VYr5_2pK2ns",
                    "TSTy4h_2zNw",
                    "b67wCDCnHGA" ,
                    "A3lHqExDd5Q" ,
                    "VtEXd3Ffqvw" ,
                    "hNWkYYdUTnM" ,
                    "Ong4pd-iFoM",
                    "erE4M3_N9SA",
                    "RfQBSJYVSWo",
                    "dPE3ela5DG8" ,
                    "FP_LZNNaDDI" ,
                    "HYRxJzsU_5c" ,
                    "TdhjiPPYSqg",
                    "wTolxSnEtd0",
                    "wVFoUQW8J6o",
                    "K3j4WJVDouY",
                    "02DDF6Aa3KY",
                    "M8IO3QwusW8",
                    "ze1Guka-4YQ",
                    "uTr_9BXVL3U","Rnp_iU3br7E","fQxbcos1sp0", "hevIjj5o0Ek","G2aUjdmhKlU" , "bfqkPdPB66o" ,
                    "Z8kFIkeJQ1I" , "f_lLll_q_jo" ,
                    "pYwJy2Fl7NE",
                    "kZZRWibeFZw",
                    "YcfTEE2411U" ,
                    "-z85nheV7Jc" ,
                    "pmcljwwNtGo" ,
                    "jXqQs8PaW8U" ,
                    "lQHFq2y3FK8",
                    "yTM4qq-BO5A", "wdTn3eNVXG8", "ck4Zcz3n6Ug", "cVT0-EaSfds",
                    "KU51H8EE9G4",
                    "VIGJLJq_Oow", "ER1egv0KHHI"

            };
        }else if(catagoryType.equals("6")){
            // Titles for extra "6", under catArr position 5. As a worked search, the query "Part
            // 2" becomes "part 2" and matches two titles here: the one containing "- Part 2 -" and
            // the one containing ": part 2(". Title case plays no part because both sides are
            // lowercased before comparing.
            songName = new String[]{
                    "A Mero Hajur - ए मेरो हजुर - Nepali Love Story\u200b",
                    "Aafanta | Nepali Full Movie | Shri Krishna Shrestha | Niruta Singh",
                    "Aafno Ghar Aafno Manchhe | Nepali Full Movie | Shree Krishna Shrestha | Niruta Singh",
                    "Afno Manche | Nepali Full Movie | Shree Krishna Shrestha, Niruta Singh, Bipana Thapa,Dilip Rayamajhi",
                    "Ajambari Nata | Shree Krishna Shrestha | Rajesh Hamal | Niruta Singh",
                    "BAR PIPAL | Nepali Full Movie | Shree Krishna Shrestha | Pooja Chand |Superhit Nepali Movie",
                    "Beimani Full Nepali Movie Ft Shri Krishna Shrestha, Shiva Shrestha, Shirsha Karki, Bipana Thapa",
                    "BHAROSHA | Shree Krishna Shrestha | Arunima Lamsal",
                    "Bhumari | Shree Krishna Shrestha | Mithila Sharma | AB Pictures Farm | B.G Dali",
                    "Chunauti | Sri Krishna Shrestha | Bipana Thapa || AB Pictures Farm | B.G Dali",
                    "DHARTI | Shree Krishna Shrestha | Jal shah | Sunil Thapa",
                    "Garib - New Nepali Full Movie 2018/2075 | Shree Krishna Shrestha | Bipana Thapa, Saranga",
                    "GORKHALI Shree Krishna Shrestha Jharana Thapa Latest Nepali Movie",
                    "HAMI TEEN BHAI | Superhit Nepali Full Movie | Shree Krishna Shrestha, Rajesh Hamal, Nikhil Upreti",
                    "HAMRO MAYA JUNI JUNI LAI - Shree Krishna Shrestha, Neeta Dhungana, Rekha Thapa",
                    "Jali Rumal || Shri krishna Shrestha , Melina Manandhar",
                    "Jeevan Rekha || जीवन रेखा || Nepali Classic Movie",
                    "KAHA BHETIYELA | Nepali Full Movie | Shree Krishna Shrestha | Sweta Khadka | Nir Shah",
                    "KOHINOOR - Blockbuster Nepali Movie by Akash Adhikari - with Shree Krishna Shrestha, Shweta Khadka",
                    "NATA RAGATKO - Part 1 - Shree Krishna Shrestha, Niruta Singh - Jal Shah",
                    "NATA RAGATKO - Part 2 - Jal Shah - Shree Krishna Shrestha",
                    "Nirmaya | New Nepali Full Movie 2018/2075 | Shree Krishna Shrestha | Saranga Shrestha | Ashok Sharma",
                    "Pahuna | Karishama Manandhar | Shree Krishna | AB Pictures Farm | B.G Dali",
                    "Prem Yuddha || \u092a\u094d\u0930\u0947\u092e \u092f\u0941\u0926\u094d\u0927\u200b || Nepali Movie",
                    "Purnima | Karisma Manandhar | Shree Krishna Shrestha | AB Pictures Farm | B.G Dali",
                    "RAM BALRAM FULL MOVIE || Late Shree Krishna Shrestha Latest Movie 2016",
                    "shreeeman shreemati part :1(Nepali Movie)",
                    "shreeeman shreemati: part 2(Nepali Movie)",
                    "Sita | New Nepali Full Movie 2075/2018 | Bhuwan KC | Shree Krishna Shrestha | Sunny Rauniyar",
                    "Subhakamana Full Movie || Shree Krishna, Karishma || Latest Nepali Movie 2017",
                    "Sukha Dukha | Shri Krishna Shrestha | Mandan Krishna Shrestha | Jharana Thapa",
                    "Unko Samjhana Ma (Nepali Movie)",
                    "Yastai Hunchha Pirati (Nepali Movie)",

            };

            // Codes for category 6. Positions 1 and 2 repeat category 5's positions 0 and 1,
            // because the same two titles open that list. The two blank lines before the closing
            // brace add no elements.
            youtubrVidCode = new String[]{ "uhjPVY0fdvQ",
                    "97fiWxto_iY",
                    "fHUrNpyq-9Y",
                    "A3lHqExDd5Q" ,
                    "hNWkYYdUTnM",
                    "p_Kb6jvB6Sw" ,
                    "2NRBykFGx6s" ,
                    "yPKJ7FsY7WY",
                    "eYY9DVDJagg",
                    "mpaLr01FxSE",
                    "wibLlexiCF8" ,
                    "Yi8qnVA4Flo" ,
                    "Cm1wQ3mBRDs" ,
                    "9JDHw2wFd10" ,
                    "nvEAdvK0mmA" ,
                    "jtmZk8xaXBw",
                    "O1OAVuB7uIA",
                    "M8IO3QwusW8",
                    "hxMnwl9SViA",
                    "kZZRWibeFZw","O22o31s_qCs" , "QU9F8Mg0SpE" ,
                    "GS-4-oXvD1k" ,
                    "EYSlhNi_Vds",
                    "-a6uBrWL8aI",
                    "GRAA9ZLWATE",
                    "yijRQiqK0Hg",
                    "rAlfK6orTmc",
                    "eOcRIt614bM",
                    "jdk7sRFB1P8",
                    "Q-tgAHNPotI",
                    "Vvd8RTTsJRc",
                    "NZgImabA7hw",


            };
        }else if(catagoryType.equals("7")){

            // Titles for extra "7", under catArr position 6. As a worked search, "kabaddi" matches
            // positions 11 and 12, the one starting "KABADDI Full Movie" and the one starting
            // "KABADDI KABADDI". The filtered adapter then gets the codes at positions 11 and 12,
            // in that order.
            songName = new String[]{
                    "Badhshala Nepali Movie | Saugat Malla | Dayahang Rai | Khagendra Lamichhane | Arpan Thapa",
                    "BIR BIKRAM Full Movie || Dayahang Rai, Anup Bikram || Super Hit Movie 2017",
                    "Chapali Height 2 | Ayushman Joshi, Mariska Pokharel, Paramita RL Rana",
                    "CHHADKE छड्के | Nepali Full Movie | Dayahang Rai | Saugat Malla | Namrata Shrestha | Bipin Karki",
                    "FANKO || फन्को || New Nepali Movie 2016/2073 BS - Ft. Saugat Malla/Dayahang Rai/Keki Adhikari",
                    "GHAMPANI | New Nepali Full Movie 2018/2075 | Ft. Dayahang Rai, Keki Adhikari",
                    "Happy Days | New Nepali Full Movie 2019/2075 | Dayahang Rai | Priyanka Karki | Milan Chams",
                    "How Funny Full Movie || Dayahang Rai, Priyanka Karki, Keki Adhikari,",
                    "Ichchha | New Nepali Movie | Dayahang Rai | Subas Thapa | Munal Ghimire | 2018",
                    "JHOLAY झोले| Nepali Full Movie | Dayahang Rai | Priyanka Karki | Superhit Nepali Movie",
                    "JHUMKEE | New Nepali Full Movie 2018 | Dayahang Rai, Rishma Gurung, Manoj R.C, Rabindra Singh Baniya",
                    "KABADDI Full Movie || Daya Hang Rai's Latest Movie",
                    "KABADDI KABADDI - New Nepali Full Movie Ft. Dayahang Rai, Saugat Malla, Rishma Gurung",
                    "KANCHHI- Nepali Hit Movie-2019 | Shweta Khadka | Dayahang Rai | Ashant Sharma | Anu Shah",
                    "Karkash With English Subtitles || Dayahang Rai || Latest Movie 2017",
                    "LALTEEN | New Nepali Full Movie 2019/2075 | Dayahang Rai, Priyanka Karki, Arjun Jung Shahi",
                    "LAPPAN CHHAPPAN | New Nepali Full Movie 2018/2074 | Dayahang Rai | Saugat Malla | Arpan Thapa",
                    "LOAFER Full Movie || Latest Nepali Movie 2016 || New Nepali Movie लोफर ",
                    "LOOT | Nepali Full Movie | Nischal Basnet | Saugat Malla | Dayahang Rai | Reecha Sharma",
                    "Loot 2 | New Superhit Nepali Movie Feat. Saugat, Karma, Dayahang, Reecha, Bipin Karki, Alisha Rai",
                    "Mero Euta Sathi Chha | Nepali Full Movie | Namrata Shrestha | Aaryan Sigdel",
                    "Mero Love Story | Nepali Movie | Aaryan Sigdel | Reecha Sharma | Vinay Shrestha | Dayahang Rai",
                    "MERO PAISHA KHOI | Full Movie | Saugat Malla / Barsha Raut | Chhulthim Gurung",
                    "Mr. Jholay | Nepali Movie | Dayahang Rai | Deeya Pun | Praween Khatiwada | Buddhi Tamang|Bijay Baral",
                    "Mukhauta  Full Movie || Rajesh Hamal, Dayahang, Saugat, Nisha || Latest Movie",
                    "NAGBELI | Nepali Full Movie | Dayahang Rai | Harshika Shrestha | Nir Shah",
                    "PURANO DUNGA | New Nepali Full Movie 2018 | Priyanka Karki, Dayahang Rai, Menuka Pradhan, Maotse",
                    "SAILI - New Nepali Full Movie || Gaurav Pahari, Menuka Pradhan, Daya Hang Rai, Kenipa Singh",
                    "Sambodhan | Ft. Dayahang Rai, Namrata Shrestha, Binay Bhatta",
                    "SANGHURO || Dayahang Rai's New Movie Now On Youtube || Latest Super Hit Movie",
                    "Talakjung Vs Tulke || English Subtitle Latest Nepali Full Movie 2016",
                    "Uma | Nepali Full Movie | Tsering Rhitar Sherpa | Saugat Malla | Reecha Sharma | Dayahang Rai",
                    "Woda Number 6",

            };

            // Codes for category 7. The code at position 18 pairs with the title beginning "LOOT
            // |" and recurs for that title in categories 13 and 23. The one at position 17 recurs
            // for the same title in category 10.
            youtubrVidCode = new String[]{ "Bz7mobNxgQ0", "YZ2hdVphpaI", "5l8BK9cp6OM", "0_rjF6Q2ICA",
                    "4dz6XWBz6z8",
                    "xHbyrAIPn3Y",
                    "NBDi952M7Ow",
                    "YDmCYyqKRh0",
                    "YSFwcmir0vE" ,
                    "14UsqX0RNto" ,
                    "-v9XddzDkLc" ,
                    "fCfhY0E4GRo" ,
                    "p951u0L9gVA",
                    "bxGVWqv8rA0",
                    "cUGktGiicCE",
                    "w0UEAQvAtXA" ,
                    "eDiEVcJ0lp0",
                    "caW1kNqOsLk" ,
                    "oRjjJ5LkGPY",
                    "7uVU6QAvgG8" ,
                    "qTuoMsMdo5Y" ,
                    "qUScZvy6kBE",
                    "50JIMS0AxAU" ,
                    "dq0HurUtR98" ,
                    "mpvZr38DLLg" ,
                   "Y4dbGmuiP8A",
                    "8_N1zFPvPkk",
                    "HTOcOyiiO0A",
                    "Zh9P0aLHbAA",
                    "NixtvFMH6xw",
                    "Zl-JXV0JTzw",
                    "-KFnCDtTkpU",
                    "HkMh43hJ_tc",
            };

        }else if(catagoryType.equals("8")){
            // Titles for extra "8", under catArr position 7. An apostrophe inside a double-quoted
            // Java literal needs no escaping. As a worked search, "pratikchhya" matches two
            // titles, the plain one and the one containing "Part 2".
            songName = new String[]{
                    "Aandolan | Nepali Full Movie | Dinesh Sharma | Karishma Manandhar",
                    "Aatangakbadi | Shiva Shrestha | Karisma Manadhar | AB Pictures Farm | B.G Dali",
                    "Allare | New Nepali Full Movie 2018/2075 | Rajesh Hamal | Karishma Manandhar | Ashok Sharma|Nir Shah",
                    "ASHIRWAD || Rajesh Hamal | Jal Shah | Karishma Manandhar",
                    "Bardan || Rajesh Hamal, Karishma Manandhar || Latest Nepali Movie",
                    "BASANTI | Nepali Movie | Rajesh Hamal | Karishma Manandhar | Ashok Sharma | Gauri Malla | Nir Shah",
                    "Bashma Chhaina Yo Mann | Nepali Full Movie Ft.Biraj Bhatt & Karishma Manandhar",
                    "Chandal | Nepali Hit Movie Ft.Rajesh Hamal & Karishma Manandhar",
                    "Dhukduki Ft. Karishma Manandhar& Rajesh Hamal",
                    "Eak Numberko Pakhe | Rajesh Hamal | AB Pictures Farm | B.G Dali",
                    "Ghar Sansar | Karisma Manandhar | Ramesh Upreti | AB Pictures Farm | B.G Dali",
                    "GUNYU CHOLI | Nepali Full Movie | Karishma Manandhar | Dinesh Sharma | Nawal Khadka",
                    "JINDAGANI FULL MOVIE || Rajesh Hamal, Dilip Rayamajhi || Karishma Manandhar",
                    "Kanchha | NEPALI FULL MOVIE | Rajesh Hamal | Karishma Manandhar",
                    "Manakamana | Shiva | Saroj | Karishama | AB Pictures Farm | BG Dali",
                    "Manma Maya - मनमा माया - Nepali Full Movie",
                    "MAYAKO BARIMA || Nepali Movie Ft. Rajesh Hamal | Karishma Manandhar | Keki Adhikari",
                    "Maya's Bar || मायाज बार\u200b || Hot Nepali Movie",
                    "Milan | Nepali Full Movie | Shiva Shrestha | Melina Manandhar | Karishama Manandhar",
                    "Mr Ram Krishne | New Nepali Full Movie 2018/2075 | Rajesh Hamal | Karishma Manandhar, Saranga, Ashok",
                    "Pardesi Kanchha | Rajesh Hamal | Karishma Manandhar | AB Pictures Farm| B.G Dali",
                    "Paribhasha | Nepali Full Movie | Rajesh Hamal | Karishma Manandhar | Bhuwan KC | Saroj Khanal",
                    "Pratikchhya , Rajesh Hamal , Karishma Manandhar ",
                    "Pratikchhya Part 2 , Rajesh Hamal , Karishma Manandhar",
                    "Purnima | Karisma Manandhar | Shree Krishna Shrestha | AB Pictures Farm | B.G Dali",
                    "SAAYAD | Nepali Full Movie | Jharana Thapa | Karishma Manandhar | Babu Bogati | Suraj Subba Nalbo",
                    "Santaan - सन्तान\u200b - Nepali Classic Movie",
                    "Sathi | Nepali Full Movie | Rajesh Hamal | Karishma Manandhar | Nir Shah | Mithila Sharma",
                    "Truck Driver | New Nepali Full Movie 2018 | Shiva Shrestha | Shree Krishna | Karishma, Maha Jodi",
                    "UPAKAAR | Rajesh Hamal | Karishma Manandhar | Niruta Singh | Shri Krishna Shrestha",
                    "Yo Maya Ko Sagar | Nepali Full Movie | Rajesh Hamal | Karishma Manandhar | Jal Shah | Ramesh Upreti",

            };

            // Codes for category 8. The third code is the same one used for that title in
            // categories 4 and 9, so these three lists all point the same title at one code.
            youtubrVidCode = new String[]{ "J3doSW_sYU4", "RYIwluUaPCM", "gOPYegGyPrg", "FJrSJbi7iCY" ,
                    "zkn6zY1dTV0" ,
                    "rwh1v7teqEA" ,
                    "gX8IrLmSkHE",
                    "KUUIa968doA",
                    "36Zrsc6fAWg",
                    "zJmNywSoco4" ,
                    "ULkGyylhyik" ,
                    "m_LPMkCGFpc" ,
                    "IZ4Lrg3tsJA",
                    "gCVMcm5XDms",
                    "rNnt4oWC54Y",
                    "f0lq9difLSs",
                    "81ijO5zFgwc",
                    "u3H7dGslEEk",
                    "dBJflIvA3GU",
                    "R8p4ah9Zfu4",
                    "CcwoGHP_GFk",
                    "mIgiKck51xA",
                    "rViqedDQjYk","QUP4zGNrnR4" , "-a6uBrWL8aI" ,
                    "palrl5jIOMg" ,
                    "WvBcZCCQ1S8",
                    "VAhOuyPA_Do",
                    "KM9vDvSUO6g" ,
                    "VIGJLJq_Oow" ,
                    "SAFszeM1mYY"


            };

        }else if(catagoryType.equals("9")){
            // Titles for extra "9", under catArr position 8. The query is not trimmed, so spaces
            // count. For example, " kisaan" with a leading space does not match the title starting
            // "KISAAN |", because no space comes before that word in the title.
            songName = new String[]{
                    "Aankha Lobhi Mann Papi | Nepali Full Movie | Sajja Mainali | Nir Shah | Kiran KC",
                    "AKAAL | Latest Nepali Full Movie | Ft. Rajesh Hamal, Rekha Thapa, Nir Shah",
                    "Allare | New Nepali Full Movie 2018/2075 | Rajesh Hamal | Karishma Manandhar | Ashok Sharma|Nir Shah",
                    "Badalpari | Bhuwan KC | Jal Shaha | Dilip Raimajhi | AB Pictures Farm | B.G Dali",
                    "BASANTI | Nepali Movie | Rajesh Hamal | Karishma Manandhar | Ashok Sharma | Gauri Malla | Nir Shah",
                    "BUHARI | Nepali Full Movie | Shree Krishna Shrestha | Jal Shah | Nir Shah | Sunil Thapa",
                    "Chhabilal Kanjus Chaina | Nepali Comedy Movie | Rajesh Hamal, Nir Shah, Bishnu Sapkota, Sumina",
                    "HEY YUWA | New Nepali Full Movie 2016 Ft. Dhiren Shakya, Sanchita Luitel, Nir Shah, Raj Ballav",
                    "HIFAJAT | Nepali Full Movie | Rekha Thapa | Aaryan Sigdel | Aayush Rijal | Nir Shah",
                    "Jaalo | Menuka Pradhan | Raymond Das Shrestha | Araaj Keshav | Nir Shah",
                    "K Yo Maya Ho | Aaryan Sigdel | Saugat Malla | Sushma Karki | Arunima Lamasal | Nir Shah",
                    "KAHA BHETIYELA | Nepali Full Movie | Shree Krishna Shrestha | Sweta Khadka | Nir Shah",
                    "Kasle Choryo Mero Man | Nepali Full Movie | Rekha Thapa | Aaryan Sigdel | Nir Shah",
                    "KISAAN | Rajesh Hamal | Nir Shah | Mausami Malla",
                    "KISMAT | Rekha Thapa | Biraj Bhatt | Aryan Sigdel",
                    "Kusume Rumal || Bhuwan K.C. Udit Nayaran Jha || Super Hit Nepali Movie",
                    "MASHAN | Raj Ballav Koirala, Keki Adhikari, Nita Dhungana, Nir Shah",
                    "MERO DESH | Aayush Rijal | Nisha Adhikari | Prajwol Giri | Nir Shah",
                    "MUNA MADAN || New Nepali Full Movie | Usha Poudel, Dipak Tripathi",
                    "Naata Ragatko - नाता रगतको - Emotional Nepali Movie",
                    "NAGBELI | Nepali Full Movie | Dayahang Rai | Harshika Shrestha | Nir Shah",
                    "Prempinda || प्रेमपिण्ड(1995)",
                    "RHYTHM - Nepali Full Film - Jeevan Luitel,Nir Shah,Sweta Bhattarai",
                    "SADAK | Nepali Full Movie | Rekha Thapa, Sumina Ghimire & Nir Shah",
                    "SAGUN | Shiva Shrestha | Bipana Thapa | Nir Shah | Sunil Thapa",
                    "Sano Sansar | Nepali Movie | Namrata Shrestha | Karma | Vinay Shrestha | Jiwan Luitel | Nir Shah",
                    "Sathi | Nepali Full Movie | Rajesh Hamal | Karishma Manandhar | Nir Shah | Mithila Sharma",
                    "SETO BAGH | New Nepali Full Movie 2016 | Nir Shah, Raja Ram Paudel, Shyam Ria",
                    "Siudo Ko Sindor | Rajesh Hamal | Niruta Singh | Jharana Bajracharya",
                    "SWORGA | Superhit Nepali Full Movie | Feat. Nir Shah, Gauri Malla | a Film by Shambhu Pradhan",
            };

            // Codes for category 9. The code at position 3 pairs with the title starting
            // "Badalpari" and is the same code category 11 uses for it at position 2.
            youtubrVidCode = new String[]{ "I7tzzBhyjXo", "_su85pv6Hc4", "gOPYegGyPrg", "sGu1tBhD5VE",
                    "rwh1v7teqEA",
                    "lYF_Z6V1W0w" ,
                    "fpdNdKONid4" ,
                    "3y_35vZMfdo" ,
                    "aAs2xF5R5aQ" ,
                    "8NiZivKc1vE",
                    "JZju6NAj2ig",
                    "M8IO3QwusW8" ,
                    "DJ-Q4rW4wzw" ,
                    "eNE_6jnqr1o",
                    "x8cqEwz9fTk",
                    "er7Pb0-ToHo",
                    "f8yGmKetdIs",
                    "xI8YuMZZymc",
                    "7CcyJ7tHEOk",
                    "5b_HPfDPbdk",
                    "Y4dbGmuiP8A",
                    "gYssl1YQwBo",
                    "XAOygRW8hRc" , "T-MKi-Inx8g" , "DHkkplHGfbU" , "P4vc2o-3f9I" , "VAhOuyPA_Do" ,
                    "sGjBlXcQD98",
                    "yTM4qq-BO5A", "_3aFKddSHHQ",

            };

        }else if(catagoryType.equals("10")){
            // Titles for extra "10", under catArr position 9. As a worked search, "nai nabhannu"
            // matches only position 22 here, the title ending "La 3", while the same query matches
            // three titles in category 12.
            songName = new String[]{

                    "Aabeg Full Movie || Aryan Sigdel, Dhruba Dutta || Super Hit Nepali Movie",
                    "BANDI बन्दी| Nepali Full Movie Ft.Dilip Rayamajhi, Aryan Sigdel & Sanchita Luitel",
                    "Classic - New Nepali Full Movie || Aaryan Sigdel | Namrata Shrestha | Priyanka Karki | Dinesh Raut",
                    "DABAAB दबाब - Nepali Movie | Aryan Sigdel | Nita Dhungana | Sushma Karki",
                    "Dhunwaa Yo Nasha धुवाँ यो नशा - New Nepali Movie | Aryan Sigdel | Nisha Adhikari",
                    "FIRST LOVE | Aryan Sigdel | Karma | Binaya Shrestha | Nisha Adhikari",
                    "Flash Back Farkera Herda || Aryan Sigdel | Nikhil Upreti",
                    "HIFAJAT | Nepali Full Movie | Rekha Thapa | Aaryan Sigdel | Aayush Rijal | Nir Shah",
                    "Homework Full Movie || Aryan Sigdel, Namrata Shrestha || Latest Movie 2017",
                    "K Yo Maya Ho | Aaryan Sigdel | Saugat Malla | Sushma Karki | Arunima Lamasal | Nir Shah",
                    "Kasle Choryo Mero Man | Nepali Full Movie | Rekha Thapa | Aaryan Sigdel | Nir Shah",
                    "KISMAT | Rekha Thapa | Biraj Bhatt | Aryan Sigdel",
                    "KOHI MERO | Aryan Sigdel | Jharana Bajracharya | Sanchita Luitel | Alok Nembang",
                    "KOLLYWOOD कलिउड - New Nepali Movie | Priyanka Karki | Aryan Sigdel | Malina Joshi | Full Movie",
                    "LAZZA || लज्जा || Nepali Full Movie || Full HD",
                    "LOAFER Full Movie || Latest Nepali Movie 2016 || New Nepali Movie",
                    "MADHUMAS || Aaryan Sigdel New Movie || New Nepali Movie 2016 Full Movie",
                    "MAHASUSH | | महसुश || सुपरहिट नेपाली चलचित्र",
                    "Mausam Rajesh Hamal, Aryal Sigdel || Latest New Full Movie 2016",
                    "Mero Euta Sathi Chha | Nepali Full Movie | Namrata Shrestha | Aaryan Sigdel",
                    "Mero Love Story | Nepali Movie | Aaryan Sigdel | Reecha Sharma | Vinay Shrestha | Dayahang Rai",
                    "NAAIKE | Aaryan Sigdel, Surbina Karki, Rem Rasaili, Netra Gurung",
                    "Nai Nabhannu La 3 | नाईं नभन्नू ल ३ | Nepali Movie",
                    "NOVEMBER RAIN | Nepali Full Movie HD | Aryan Sigdel, Namrata Shrestha, Chhulthim Gurung",
                    "Punarjanma Superhit Nepali Movie || Latest Nepali Movie 2017 || पूनर्जन्म ",
                    "RUDRAPRIYA || New Nepali Movie-2017 | Rekha Thapa/Aryan Sigdel/Rajan Ishan",
                    "SAATHI | Aryan Sigdel",
                    "SAPANA | New Nepali Full Movie 2018 Ft. Rajesh Hamal, Aryan Sigdel, Nandita Kc & Arjun Karki",
                    "SUSHREE | New Nepali Full Movie 2016/2073 | Ft. Aaryan Sigdel & Ashika Tamang",
            };

            // Codes for category 10. Position 15 pairs with the title starting "LOAFER" and is the
            // same code category 7 uses for that title at position 17.
            youtubrVidCode = new String[]{ "VmBe0TUWuVA", "YrNzifIEBSk", "1EqlRzu3gHw", "9VlN4oBWa-0",
                    "K4qeHf_saEs" ,
                    "RZzae1eBPiY" ,
                    "Q0NdCjmc5PI",
                    "aAs2xF5R5aQ",
                    "Wy46ClGoAI0",
                    "JZju6NAj2ig" ,
                    "DJ-Q4rW4wzw" ,
                    "x8cqEwz9fTk" ,
                    "g52iFeXKOyU",
                    "3ENfE71Vvy8",
                    "wKHReyh6lqI",
                    "caW1kNqOsLk",
                    "dBwk968S_rw",
                    "3WskFs0GTSw",
                    "8YP5hXlO3MI",
                    "qTuoMsMdo5Y",
                    "qUScZvy6kBE" , "oMnPtNK5oz0" , "8ty7Rs-KChA" , "sGBV5PbZO-g" , "36LbXy5gVeA" ,
                    "xeKe8PKIKZE",
                    "uhhC6PkqF4Y",
                    "Hb7SJeGAcVo",
                    "qe1J2c9dSwM",

            };

        }else if(catagoryType.equals("11")){

            // Titles for extra "11", under catArr position 10. contains compares characters
            // literally, so "part 2" does not match the title containing "Part Two"; a query has
            // to share the exact spelling, apart from case.
            songName = new String[]{
                    "Aaghat | Nepali Full Movie | Shrikrishna Shrestha | Bhuwan KC | Kristi Mainali | Sunil Thapa",
                    "ARPAN || Bhuwan K.C || Super Hit Nepali Movie 2016 Full Movie",
                    "Badalpari | Bhuwan KC | Jal Shaha | Dilip Raimajhi | AB Pictures Farm | B.G Dali",
                    "Bijay Parajay | Nepali Movie | बिजय पराजय | Bhuwan KC | Krishna Malla | Saroj Khanal| Sharmila Malla",
                    "BIRASAT || विरासत | Bhuwan K.C | Sonia K.C | Sirjana K.C",
                    "CHINO | Shiva Shrestha | Bhuwan KC | AB Pictures Farm | B.G Dali",
                    "CHOR SIPAHI - Nepali Full Film - Comedy Film - Rajesh Hamal, Bhuwan KC, Nikhil Upretti",
                    "Dakshina:Nepali Movie| Ft. Tulsi Ghimire | Bhuwan Kc,Niruta Singh,B.S.Rana ||",
                    "Dui Thopa Aansu | Nepali Full Movie | Bhuwan KC",
                    "Duniya | Rekha Thapa | Nikhil Upreti | Bhuwan KC | AB Pictures Farm",
                    "KARODPATI | Nepali Full Movie | Bhuwan KC | Sushmita KC",
                    "Kusume Rumal || Bhuwan K.C. Udit Nayaran Jha || Super Hit Nepali Movie",
                    "Ma Timi Bina Marihalchu Bhuwan KC, Jharana Thapa",
                    "Nepali Babu | Nepali Full Movie | Bhuwan KC",
                    "Pachheuri | Shiva Shrestha | Bhuwan KC | Kristi Mainali | AB Pictures Farm | BG Dali",
                    "Paribhasha | Nepali Full Movie | Rajesh Hamal | Karishma Manandhar | Bhuwan KC | Saroj Khanal",
                    "RAANKO राँको | Nepali Superhit Full Movie Ft. Shiva Shrestha, Bhuwan K.C & Gauri Malla",
                    "Radha Krishna | Nepali Full Movie | Bhuwan KC | Kristi Mainali | Brajesh Khanal | Santosh Panta",
                    "SAINO | Nepali Full Movie | Bhuwan Kc | Danny Denzongpa | Tripti Nadkar | Superhit Nepali Movie",
                    "SAMJHANA | Nepali Superhit Movie | Ft. Bhuwan KC, Tripti Nadakar, Muralidhar",
                    "SANTAN || सन्तान || Nepali Full Movie || Old is Gold || Evergreen nepali movie",
                    "SAPANA | New Nepali Full Movie 2018 Ft. Rajesh Hamal, Aryan Sigdel, Nandita Kc & Arjun Karki",
                    "Sathi Ma Timro | Nepali Movie | Anmol Kc | Rekha Thapa | Bhuwan KC |",
                    "Sauta |Nepali Movie | Part Two | Bhuwan KC | Karishma Manandhar",
                    "Super Star || Bhuwan K.C || Dilip Rayamajhi || New Nepali Movie",
                    "Tan Ta Sarai Bigrish Ni Badari | Bhuwan KC | Ab Pictures Farm | B.G Dali",
                    "Tilhari Nepali Classic Full Movie",

            };

            // Codes for category 11. Position 25 pairs with the title starting "Tan Ta Sarai" and
            // is the same code category 16 uses at position 17 for a title spelled "Ta Ta Sarai".
            // Because the spellings differ, the query "tan ta" finds it only here.
            youtubrVidCode = new String[]{ "m6ZyKRBlQ-4",
                    "Kb7rku2OR8w" ,
                    "sGu1tBhD5VE" ,
                    "HNmKsNU5po0" ,
                    "Hc61p65cV_M" ,
                    "jlR3T0r7exw" ,
                    "yQP5uSKmDgU" ,
                    "dPE3ela5DG8" ,
                    "adns8ebYvic" ,
                    "wTolxSnEtd0",
                    "Pk2vzYY705Q","er7Pb0-ToHo","o_bW4D-wGZI","q8g8pQTvEjQ" ,
                    "Z4rOWFtd9pc",
                    "mIgiKck51xA",
                    "N1RSI59aJAU",
                    "JSs6FQRmlAI",
                    "Wf4onJZ5b1s",
                    "4pn-SY1QJfc",
                    "tCcp6VKlBsE",
                    "Hb7SJeGAcVo", "lemzzboYelk", "ZHbKO8yzrr0", "4J-SG13D_X4","FeOh5oSmKDo" ,
                    "1E2cgJs_VZA"

            };

        }else if(catagoryType.equals("12")){

            // Titles for extra "12", under catArr position 11. As a worked search, "nai nabhannu"
            // matches positions 13, 14 and 15, one title written in mixed case and two in
            // capitals. Lowercasing both sides lets all three match.
            songName = new String[]{
                    "3 Lover| Priyanka Karki || English Sub Tittle Latest Nepali Movie",
                    "Aawaran || आवरण || Thriller Nepali Movie Ft Priyanka Karki Full Movie HD",
                    "BUTTERFLY | New Nepali Full Movie 2019/2075 | Aaryan Adhikari, Priyanka Karki, Arpan Thapa",
                    "CHHAKKA PANJA - New Superhit Nepali Full Movie 2017 Ft. Deepakraj Giri, Priyanka Karki",
                    "FANKO || फन्को || New Nepali Movie 2016/2073 BS - Ft. Saugat Malla/Dayahang Rai/Keki Adhikari",
                    "FATEKO JUTTA - New Nepali Full Movie 2019 | Saugat Malla | Priyanka Karki | Barsha Raut | Dayahang",
                    "Happy Days | New Nepali Full Movie 2019/2075 | Dayahang Rai | Priyanka Karki | Milan Chams",
                    "How Funny Full Movie || Dayahang Rai, Priyanka Karki, Keki Adhikari,",
                    "JHOLAY झोले| Nepali Full Movie | Dayahang Rai | Priyanka Karki | Superhit Nepali Movie",
                    "KOLLYWOOD कलिउड - New Nepali Movie | Priyanka Karki | Aryan Sigdel | Malina Joshi | Full Movie",
                    "LALTEEN | New Nepali Full Movie 2019/2075 | Dayahang Rai, Priyanka Karki, Arjun Jung Shahi",
                    "Lily Bily New Nepali Movie (2018 HD) Pradip Khadka Priyanka Karki Prajile Kunti",
                    "Mero Best Friend  Full Movie || Priyanka, Keki, Pooja || Latest Movie 2017",
                    "Nai Nabhannu La 3 Aryan Sigdel,,Anubhav Regmi ,priyanka karki",
                    "NAI NABHANNU LA 4 || नाई नभन्नु ल ४ || By Bikash Raj Acharya",
                    "Nai Nabhannu La 5 || FULL LENGTH MOVIE-2018 | Swastima Khadka | Abhishek Nepal | Anubhav Regmi",
                    "NEPATHYA || नेपथ्य || Wilson Bikram Rai | Priyanka Karki",
                    "New nepali movie Pradip Khadka || Priyanka karki",
                    "PUNTE PARADE - New Nepali Full Movie Ft. Samyam Puri, Priyanka Karki, Najir Husen, Nima Dolma",
                    "PURANO DUNGA | New Nepali Full Movie 2018 | Priyanka Karki, Dayahang Rai, Menuka Pradhan, Maotse",
                    "RADHE | राधे | New Nepali Movie-2017/2074 | Nikhil Upreti/Priyanka Karki/Ashisima",
                    "SADANGA || \u0937\u0921\u0919\u0917 || Nepali Movie || Full HD",
                    "Shree 5 Ambare | Priyanka Karki, Saugat Malla, Keki Adhikari",
                    "SUNDARI Ft Dahayang rai, Pryanka karki, saugat malla, keki adhikari",
                    "VIGILANTE || भिजिलान्ते | Priyanka Karki | Raj Ghimire",
                    "Woda Number 6 || SUPER HIT NEPALI MOVIE",
            };

            // Codes for category 12. The code at position 14 is the one categories 20 and 25 use
            // for the same title. The code at position 3 is the first code of category 20.
            youtubrVidCode = new String[]{ "gu0aFGU1-rc", "uv-2NVnBijw", "JHC6V4uzAq0", "u5NJUF-M6pc",
                    "4dz6XWBz6z8" ,
                    "WrHHGiPRTu4","NBDi952M7Ow", "YDmCYyqKRh0" ,
                    "14UsqX0RNto" ,
                    "3ENfE71Vvy8" ,
                    "w0UEAQvAtXA" ,
                    "mkzbGfpvVrg" ,
                    "qxapT9Ck9Bg" ,
                    "MA6JK0DrPLc",
                    "Pa6IHVC0f8Q",
                    "JwzGEpXiFII",
                    "AYebXQ8eUkM",
                    "MKUom8SdqcU",
                    "S3mo7gn3xyU",
                    "8_N1zFPvPkk",
                    "Us9JDShdCO0" , "Hbsk4u7n83Y" , "7o7k3LuAssw" , "BDIG0MBnBh4" , "XV_FF3WC7kA" ,
                    "YREk-ORs7ME"

            };

        }else if(catagoryType.equals("13")){

            // Titles for extra "13", under catArr position 12. As a worked search, "loot" matches
            // the title starting "LOOT |" and the one starting "Loot 2", two results. The entry
            // "Dasdhunga " keeps its trailing space, so a query ending in that space still matches
            // it.
            songName = new String[]{
                    "Badhshala Nepali Movie | Saugat Malla | Dayahang Rai | Khagendra Lamichhane | Arpan Thapa",
                    "CHHADKE छड्के | Nepali Full Movie | Dayahang Rai | Saugat Malla | Namrata Shrestha | Bipin Karki",
                    "Dasdhunga ",
                    "FANKO || फन्को || New Nepali Movie 2016/2073 BS - Ft. Saugat Malla/Dayahang Rai/Keki Adhikari",
                    "FATEKO JUTTA - New Nepali Full Movie 2019 | Saugat Malla | Priyanka Karki | Barsha Raut | Dayahang",
                    "FITKIREE | Nepali Full Movie | Saugat Malla | Diya Maskey | Nischal Basnet | Anup Baral",
                    "Jhyanakuti | New Nepali Movie 2019 || Ft. Saugat Malla, Benisha Hamal, Sumi Moktan",
                    "K Yo Maya Ho | Aaryan Sigdel | Saugat Malla | Sushma Karki | Arunima Lamasal | Nir Shah",
                    "KABADDI KABADDI - New Nepali Full Movie Ft. Dayahang Rai, Saugat Malla, Rishma Gurung",
                    "KAGBENI - Nepali Movie - Starring Saugat Malla, Diya Maskey, Nima Rumba",
                    "Kathaa ~ A Film by Prashant Rasaily ll Saugat Malla, new nepali movie 2018",
                    "LAPPAN CHHAPPAN | New Nepali Full Movie 2018/2074 | Dayahang Rai | Saugat Malla | Arpan Thapa",
                    "LOOT | Nepali Full Movie | Nischal Basnet | Saugat Malla | Dayahang Rai | Reecha Sharma",
                    "Loot 2 | New Superhit Nepali Movie Feat. Saugat, Karma, Dayahang, Reecha, Bipin Karki, Alisha Rai",
                    "Lover Boys | Ft Dahayang rai, Pryanka karki and Saugat Malla",
                    "LUKAMARI | लुकामारी | FULL MOVIE | Ft. Saugat Malla,Karma,Surbina Kark",
                    "MERO PAISHA KHOI | Full Movie | Saugat Malla / Barsha Raut | Chhulthim Gurung",
                    "Mukhauta Full Movie || Rajesh Hamal, Dayahang, Saugat, Nisha || Latest Movie",
                    "SANRAKSHAN | Nikhil Upreti, Saugat Malla, Malina Joshi",
                    "Shabda Full Movie || Saugat Malla, Kamali Waiba, || Latest Super Hit Movie",
                    "Shree 5 Ambare | Priyanka Karki, Saugat Malla, Keki Adhikari",
                    "SOONGAVA New Nepali Full Movie 2016 Ft. Saugat Malla, Nisha Adhikari, Deeya Maskey | Oscar Submitted",
                    "Uma | Nepali Full Movie | Tsering Rhitar Sherpa | Saugat Malla | Reecha Sharma | Dayahang Rai",
                    "UTSAV || उत्सव || SAUGAT MALLA/SANJOG/GAURAV PAHARI"
            };

            // Codes for category 13, written as one long literal instead of one per line. Java
            // reads both layouts the same way, and only the order of the entries decides which
            // title each code serves.
            youtubrVidCode= new String[]{"Bz7mobNxgQ0" , "0_rjF6Q2ICA"  , "bYKYfC4WbDs"  , "4dz6XWBz6z8"  , "WrHHGiPRTu4" , "lo7SH3S6zCw" , "Cp0zxntghbs", "JZju6NAj2ig",
                    "p951u0L9gVA","N2pJlFw4-wI",  "GP14_l7ySTk", "eDiEVcJ0lp0", "oRjjJ5LkGPY", "7uVU6QAvgG8", "f6v1sFFFwHc", "aDmW14hduAQ", "50JIMS0AxAU",
                   "mpvZr38DLLg" ,"nFI8KIj3srM","F4jRHFwuDno", "7o7k3LuAssw", "nEDxhor5sLQ", "-KFnCDtTkpU", "gyvTGvE4Vo4"  };

        }else if(catagoryType.equals("14")){

            // Titles for extra "14", under catArr position 13. Matching is by substring, so "loot"
            // matches the title starting "LOOTERA" even though that word is longer than the query.
            songName = new String[]{
                    "AISHWARYA Ramesh Upreti/Keki Adhikari/Dipika Prasai",
                    "BAGMATI || NEW NEPALI MOVIE 2018 || Ft. Shiva Shrestha, Rajesh Hamal, Keki Adhikari ||",
                    "Bhaag Saani Bhaag || भाग सानी भाग || Full Movie by Nawal Nepal",
                    "BITEKA PAL | Keki Adhikari, Baboo Bogati, Abinash Gurung with Eng Subtitle",
                    "FANKO || फन्को || New Nepali Movie 2016/2073 BS - Ft. Saugat Malla/Dayahang Rai/Keki Adhikari",
                    "GHAMPANI | New Nepali Full Movie 2018/2075 | Ft. Dayahang Rai, Keki Adhikari",
                    "How Funny Full Movie || Dayahang Rai, Priyanka Karki, Keki Adhikari,",
                    "I Am Sorry | Nepali Movie | Aryan Sigdel Keki Adhikari |2076| A true love story movie |",
                    "LALTEEN | New Nepali Full Movie 2019/2075 | Dayahang Rai, Priyanka Karki, Arjun Jung Shahi",
                    "LOOTERA || लूटेरा || Nikhil Upreti ,Nisha Adhikari",
                    "LOVE SASHA | New Nepali Full Movie 2018 | Karma, Keki Adhikari, Asif Shah, Shivani Chalise",
                    "MAHASUSH | | महसुश || सुपरहिट नेपाली चलचित्र",
                    "MASHAN | Raj Ballav Koirala, Keki Adhikari, Nita Dhungana, Nir Shah",
                    "MAYAKO BARIMA मायाको बारीमा || Nepali Movie Ft. Rajesh Hamal | Karishma Manandhar | Keki Adhikari",
                    "Mero Best Friend  Full Movie || Priyanka, Keki, Pooja || Latest Movie 2017",
                    "MUTU 'मुटु' | New Nepali Full Movie | Keki Adhikari, Bimlesh Adhikari",
                    "MY PROMISE | Keki Adhikari, Wilson Bikram Rai, Ramesh Rai",
                    "Nai Nabhannu La 5 || FULL LENGTH MOVIE-2018 | Swastima Khadka | Abhishek Nepal | Anubhav Regmi",
                    "Punarjanma Superhit Nepali Movie || Latest Nepali Movie 2017",
                    "RAJJA RANI || New Nepali Full Movie 2018/2075| Keki Adhikari, Najir Hussain, Kameshor Chaurasiya",
                    "SHREE 5 AMBARE | Superhit Nepali Full Movie | Saugat Malla, Keki Adhikari",
            };

            // Codes for category 14. Position 4 pairs with the title starting "FANKO", and the
            // same code serves that title in categories 7, 12 and 13.
            youtubrVidCode = new String[] {"C7NLjyexxNU" , "ioGQIvSGHMI" , "5i3NGI1Nc-s" ,
                    "zZhzVUTNGNo" ,"4dz6XWBz6z8" , "xHbyrAIPn3Y" , "YDmCYyqKRh0" , "J31MdLcWTLM" , "w0UEAQvAtXA" ,
                    "I8xtpZ-ZYVc" , "rFsx39O6FmE" ,"3WskFs0GTSw" , "f8yGmKetdIs",  "81ijO5zFgwc" , "qxapT9Ck9Bg" ,
                    "7-QKMs7HX7E" , "CeKEk8hy-NU" ,"JwzGEpXiFII" ,"36LbXy5gVeA" , "vyqBS3dcSPs" ,"86CCRN6u8g4"
            };

        }else if(catagoryType.equals("15")){

            // Titles for extra "15", under catArr position 14. As a worked search, "miss you"
            // matches the title starting "Miss You" here. In category 18 it also matches the title
            // written "Miss U | Miss You", which uses the same code.
            songName = new String[]{
                    "Aafno Ghar Aafno Manchhe | Nepali Full Movie | Shree Krishna Shrestha | Niruta Singh",
                    "Afno Manche | Nepali Full Movie | Shree Krishna Shrestha, Niruta Singh, Bipana Thapa,Dilip Rayamajhi",
                    "BADAL PARI || Jal Shaha || Dilip Raimajhi",
                    "Bato Muniko Phool 2 (BMKP2) | New Nepali Full Movie 2017 Ft. Yash Kumar, Babu, Ashishma, Reema",
                    "BISHWAS | Dilip Rayamajhi | Gauri MAlla | Naveen Shrestha",
                    "Darpan Chhaya || Super Hit Nepali Movie || Dilip Rayamajhi, Uttam, Niruta Singh",
                    "Dukha : Nepali Movie | Rajesh Hamal | Niruta Singh | Delip Rayamajhi |",
                    "JINDAGANI FULL MOVIE || Rajesh Hamal, Dilip Rayamajhi || Karishma Manandhar",
                    "Ke BHO LAUNA NI - Nepali film - Hit Movie - Sushil Kshetri - Melina Manandhar",
                    "Lahana | Niruta Singh | Dilip Rayamajhi | Uttam Pradhan",
                    "Malai Maaf Garideu || \u092e\u0932\u093e\u0908 \u092e\u093e\u092b \u0917\u0930\u093f\u0926\u0947\u090a || Family Love Story || Old is Gold",
                    "Mamaghar | Nepali Movie | Old Superhit Movie | Shiba Shrestha | Gauri Malla | Delip Rayamajhi |",
                    "Miss You | Namrata Shrestha | Dilip Rayamajhi | Suresh Darpan Pokharel",
                    "Mitini | Bipana Thapa | Rekha Thapa | Dilip Rayamajhi | Uttam Pradhan | Superhit Nepali Full Movie",
                    "MUGLAN | मुग्लान | Nepali Hit Movie | Dilip Rayamajhi | Jharana Thapa",
                    "Muskaan || Nepali Full Movie || Super Hit Nepali Movie Muskaan",
                    "Nai Nabhannu La 5 || FULL LENGTH MOVIE-2018 | Swastima Khadka | Abhishek Nepal | Anubhav Regmi",
                    "Pahuna | Karishama Manandhar | Shree Krishna | AB Pictures Farm | B.G Dali",
                    "Super Star || Bhuwan K.C || Dilip Rayamajhi || New Nepali Movie",
                    "TADAP || Rajesh Hamal || Dilip Rayamajhi || New Nepali Movie 2016"
            };

            // Codes for category 15. The first two codes match category 6's positions 2 and 3,
            // because both lists include those two titles, here in first and second place.
            youtubrVidCode = new String[] {"fHUrNpyq-9Y", "A3lHqExDd5Q", "Jg6QQn9BGLM",
                    "og3zK0tAd-s","VnsRy3bxPOU", "FP_LZNNaDDI" ,"TdhjiPPYSqg" , "IZ4Lrg3tsJA" ,
                    "XR9SebRiPrE" , "fQxbcos1sp0" , "R5h4XvK-ZgM" ,
                    "PtOOldlLtp4", "qXmsrGgcSJ0" ,"Fd5gDDOBK1U", "eZIpkC24s30", "tpHCOqVHEdo",
                    "JwzGEpXiFII", "GS-4-oXvD1k", "4J-SG13D_X4", "FupHkEUoKdo"
            };
        }else if(catagoryType.equals("16")){

            // Titles for extra "16", under catArr position 15. As a worked search, "bigrish"
            // matches only position 17, the title starting "Ta Ta Sarai", so the adapter receives
            // one title and its single code.
            songName = new String[]{
                    "AAGO - Superhit Nepali Full Movie | Sushil Chhetri, Bipana Thapa,Niruta Singh,Saranga Shrestha",
                    "Basanta Ritu | Nepali Full Movie | Rajesh Hamal | Dilip Rayamajhi",
                    "Cheli | Sunil Thapa | Mausami Malla | AB Pictures Farm | B.G Dali",
                    "CHINO | Shiva Shrestha | Bhuwan KC | AB Pictures Farm | B.G Dali",
                    "Dalal | Raj Timilsina | Sunil Thapa | Soniya KC | Subash Meche",
                    "DHARTI | Shree Krishna Shrestha | Jal shah | Sunil Thapa",
                    "DHARTIPUTRA || Dilip Rayamajhi | Sunil Thapa",
                    "Ek Duuje Ke Liye (1981) Full Hindi Movie | Kamal Haasan, Rati Agnihotri, Madhavi",
                    "Jalan | Nepali Full Movie | Sunil Thapa | Sunita Khadka",
                    "Jetho Kanchho | Nepali Movie | Rajesh Hamal | Shiva Shrestha",
                    "Karbahi | Rajesh Hamal | Raj Lama | Rajan Maharjan | Samrat Basnet | Sunil Thapa",
                    "Karma Yodha | Nepali Full Movie | Rajesh Hamal | Rekha Thapa | Nikhil Upreti",
                    "Kranti | Nepali Full Movie Ft.Rajesh Hamal, Nawal Khadka & Sunil Thapa",
                    "Muskaan || Nepali Full Movie || Super Hit Nepali Movie Muskaan",
                    "Nari (नारी) - Nepali Full Movie || Rekha Thapa || Sunil Thapa",
                    "RAGHUBIR || रघुबिर || Nepali Full Movie",
                    "SAKKALI NAKKALI | Superhit Old Nepali Movie | Ft. Shiva Shrestha, Sunil Thapa, Sushil Pokharel",
                    "Ta Ta Sarai Bigrish Ni Badari | Bhuwan KC | Ab Pictures Farm | B.G Dali",
                    "THUL DAI FULL MOVIE || Shiva Shrestha, Jal Shah || Super Hit Nepal Movie"
            };

            // Codes for category 16. Position 3 pairs with the title starting "CHINO |" and is the
            // same code category 11 uses for that title at position 5.
            youtubrVidCode = new String[] { "TSTy4h_2zNw", "ULk6teMIt8U", "gGuza22MlgI", "jlR3T0r7exw", "7ctM-7CKjmc",
                    "wibLlexiCF8" ,"HBhYWPs1_V0" , "xHphkfUAeJk" , "Wfz1gOHpGVE" , "xQvbtWWuOEU" ,
                    "t5N9xuRmNyI" , "KjvXCoCCY14" ,  "am2fGPMRyVI" , "tpHCOqVHEdo", "lg0Yp7w3tCE", "jGdr0iX9Sfs",
                    "9W9wv-QE2oU", "FeOh5oSmKDo", "ck4Zcz3n6Ug"};

        }else if(catagoryType.equals("17")){

            // Titles for extra "17", under catArr position 16. As a worked search, "bindaas"
            // matches positions 1 and 2, the title starting "Bindaas ||" and the one starting
            // "Bindaas 2".
            songName = new String[]{
                    "BATCH NO 16 | Nepali Full Movie | Arpan Thapa | Suman Singh | Rubi Bhattarai | Sushma Karki",
                    "Bindaas || बिन्दास || Nepali Full Movie || FULL HD",
                    "Bindaas 2 - Nepali Hot Movie - Sushma Karki, Jiwan Luitel",
                    "BOUNCER || बाउन्सर | Sushma Karki | Gokul Thapa",
                    "BUTTERFLY | New Nepali Full Movie 2019/2075 | Aaryan Adhikari, Priyanka Karki, Arpan Thapa",
                    "Chalechha Batas Sustari || Promod Bhardwaj,Sushma Karki || Super Hit Movie 2016",
                    "DABAAB दबाब - Nepali Movie | Aryan Sigdel | Nita Dhungana | Sushma Karki",
                    "I Am In Love || Ft. Babu Bogatee || Anu Shah || Sushma Karki",
                    "K Yo Maya Ho | Aaryan Sigdel | Saugat Malla | Sushma Karki | Arunima Lamasal | Nir Shah",
                    "KHUDKILO | New Nepali Full Movie Ft. Richa Singh Thakuri, Kiran Laukol, Shusma Karki",
                    "MISSION KHELADI Ft. Sushma Karki, Niranjan Thapa, Prithbi Thapa",
                    "Naya Nepal Express (कथा १ रातको ) Full Popular New Movie- NitaDhungana, Sushma Karki, Maushami Malla",
                    "NOTEBOOK - New Nepali Movie | Jiwan Luitel | Neeta Dhungana | Sushma Karki | Sunil Thapa",
                    "PAAP - New Nepali Full Movie 2073 Ft. Sushma Karki, Aayush Rijal (Full HD)",
                    "PREM PATH | प्रेमपथ | Nabin Shreshta | Sushma Karki | Puja Pradhan",
                    "RAJNEETI || राजनीति Ft. Rajesh Hamal | Komal Oli | Sushma Karki",
                    "Sakas सकस | New Nepali Full Movie 2018/2075 | Wilson Bikram Rai | Sushma Karki, Prajwol Giri",
                    "SANJOG | संजोग | NEW NEPALI FULL MOVIE | Sushma Karki, Sabin Shrestha, Prajwol Giri"
            };

            // Codes for category 17. Position 4 pairs with the title starting "BUTTERFLY" and is
            // the same code category 12 uses for that title at position 2.
            youtubrVidCode = new String[] { "6_QdGFnGF7U","mivFfIGnoR0", "vzoCuL6W-4w", "z46NyR952dw",
                    "JHC6V4uzAq0","zRyVhvUcSkE", "9VlN4oBWa-0", "BCqi5Zx16yo", "JZju6NAj2ig",
                    "RYq2o4QRgsU" , "q0rVfSzeDv4" , "m8cnC3wexc4" , "9F2voT6QWvQ" ,"uC_IRvnQLmk" , "sa0dIr4hVbQ",
                    "-B9Tkr645QQ", "9hq86buUw_Q", "hpYja4Kq17s"};

        }else if(catagoryType.equals("18")){

            // Titles for extra "18", under catArr position 17. The list holds 14 titles and the
            // code list holds 14 codes. Each title here contains the same name in some letter
            // case, so searching that name returns the whole list, the same result as an empty
            // query.
            songName = new String[]{
                    "CHHADKE छड्के | Nepali Full Movie | Dayahang Rai | Saugat Malla | Namrata Shrestha | Bipin Karki",
                    "Classic - New Nepali Full Movie || Aaryan Sigdel | Namrata Shrestha | Priyanka Karki | Dinesh Raut",
                    "GAATHO | Najir Hussain, Namrata Shrestha, Abhay Baral",
                    "Homework Full Movie || Aryan Sigdel, Namrata Shrestha || Latest Movie 2017",
                    "Maun | Nepali Full Movie | Namrata Shrestha | Arpan Thapa | Baijay Baral",
                    "Megha - New Nepali Full Movie || Namrata Shrestha | Siddhartha Koirala | Raymon Das Shrestha",
                    "Mero Euta Sathi Chha | Nepali Full Movie | Namrata Shrestha | Aaryan Sigdel",
                    "Miss U | Miss You | Namrata Shrestha | Dilip Rayamajhi | Suresh Darpan Pokharel",
                    "NOVEMBER RAIN | Nepali Full Movie HD | Aryan Sigdel, Namrata Shrestha, Chhulthim Gurung",
                    "PARVA - New Nepali Full Movie with English Subtitle | NAMRATA SHRESTHA || KOSHISH || MALA LIMBU",
                    "Prasad(प्रसाद)- New Nepali Full Movie || Bipin Karki, Nischal Basnet, Namrata Shrestha",
                    "SAMBODHAN - New Nepali Full Movie | Dayahang Rai, Namrata Shrestha, Binaya Bhatta",
                    "Sano Sansar | Nepali Movie | Namrata Shrestha | Karma | Vinay Shrestha | Jiwan Luitel | Nir Shah",
                    "TANDAV | Nepali Full Movie | Laure | Namrata Shrestha | Anup Baral | Bipin Karki | Murray Kerr"
            };

            // Codes for category 18. The first code pairs with the title starting "CHHADKE", which
            // uses the same code in categories 7 and 13.
            youtubrVidCode = new String[] { "0_rjF6Q2ICA", "1EqlRzu3gHw", "HFJGbYxBj4U",
                    "Wy46ClGoAI0","xMqreS0m4aU", "oq7b8yMcpI4", "qTuoMsMdo5Y", "qXmsrGgcSJ0", "sGBV5PbZO-g",
                    "v0uN8_Y7X2M", "mtYN-iuSFLU", "cLacOTDJt9s", "P4vc2o-3f9I", "IndFTwLJkDE"};

        }else if(catagoryType.equals("19")){

            // Titles for extra "19", under catArr position 18. The list holds eight titles,
            // matched one for one by the eight codes below.
            songName = new String[]{
                    "Captain - New Nepali Full Movie [2019/2075] || Anmol KC , Upasana, Prashant, Wilson, Saroj",
                    "DREAMS | New Nepali Superhit Full Movie 2016/2073 | Anmol KC, Samragyee RL Shah",
                    "Hostel:Nepali Movie | Anmol KC |Prakriti Shrestha|Salon Basnet | Gaurav pahadi |",
                    "Jerryy  movie anmol kc ",
                    "KRI New Nepali Movie | Anmol KC Aditi",
                    "GAJALU FULL MOVIE || Anmol KC, Shristi Shrestha || Superhit Nepali Movie 2016",
                    "PARAANA - A MERO HAJUR 3 | New Nepali Movie Song | Anmol KC, Suhana Thapa |Ashish Aviral, Anju Panta",
                    "Sathi Ma Timro | Nepali Movie | Anmol Kc | Rekha Thapa | Bhuwan KC |",
            };

            // Codes for category 19. Position 1 is the code category 24 uses at position 2, and
            // position 5 is the only code of category 27, in each case for the same title.
            youtubrVidCode = new String[] { "rn0ZqCsX9YQ", "cWUYY8OrL5I", "QjOviR-dIZk",
                    "WKJ_Z0JSB4Y", "7QnIXigJDtY", "B9b2rB81big", "KyRYgxnx0WM",
                    "lemzzboYelk"};

        }else if(catagoryType.equals("20")){

            // Titles for extra "20", under catArr position 19. The list holds six titles, and the
            // six codes below pair with them by position.
            songName = new String[]{
                    "CHHAKKA PANJA - New Superhit Nepali Full Movie 2017 Ft. Deepakraj Giri, Priyanka Karki",
                    "FATEKO JUTTA - New Nepali Full Movie 2019 | Saugat Malla | Priyanka Karki | Barsha Raut | Dayahang",
                    "JATRA | New Nepali Full Movie 2018 Ft. Bipin Karki, Rabindra Singh Baniya, Rabindra Jha",
                    "MERO PAISHA KHOI | Full Movie | Saugat Malla / Barsha Raut | Chhulthim Gurung",
                    "Mr. Jholay | Nepali Movie | Dayahang Rai | Deeya Pun | Praween Khatiwada | Buddhi Tamang|Bijay Baral",
                    "NAI NABHANNU LA 4 || नाई नभन्नु ल ४ || By Bikash Raj Acharya"
            };

            // Codes for category 20. The first code is category 12's code at position 3, and the
            // last is the code used for the same title in categories 12 and 25.
            youtubrVidCode = new String[] { "u5NJUF-M6pc",  "WrHHGiPRTu4", "SLTQeRlb0dk", "50JIMS0AxAU",
                    "dq0HurUtR98", "Pa6IHVC0f8Q"};

        }else if(catagoryType.equals("21")){

            // Titles for extra "21", under catArr position 20. As a worked search, "love love"
            // matches only position 2, so the grid shrinks to one cell.
            songName = new String[]{
                    "Hostel Returns ||होस्टेल रिटन्स || Nepali Hit Movie || Full Movie HD",
                    "JAY BHOLE NEW NEPALI FULL MOVIE 2018 FT SAUGAT MALLA SWASTIMA KHADKA ASHOK SHARMA",
                    "LOVE LOVE LOVE | New Nepali Full Movie 2018/2075 Ft. Swastima Khadka, Suraj Pandey",
                    "MERO PAISHA KHOI | Full Movie | Saugat Malla / Barsha Raut | Chhulthim Gurung",
                    "Nai Nabhannu La 5 || FULL LENGTH MOVIE-2018 | Swastima Khadka | Abhishek Nepal | Anubhav Regmi",
                    "PREM GEET 2 | Pradeep Khadka, Aaslesha Thakuri, Santosh Sen"
            };

            // Codes for category 21. Position 3 is the code categories 7 and 20 use for the same
            // title, and position 5 is the one category 22 uses at position 2.
            youtubrVidCode = new String[] { "HANVpfzOFUE", "FfNuoGoj0Wo", "kWX1pIzAHuM",
                    "50JIMS0AxAU", "JwzGEpXiFII", "SSMUBhsxICo"};

        }else if(catagoryType.equals("22")){

            // Titles for extra "22", under catArr position 21. As a worked search, "prem geet"
            // matches positions 2 and 3, the sequel and the original, in that order.
            songName = new String[]{
                    "ESCAPE | New Nepali Full Movie Ft. Pradeep Khadka, Reema BC",
                    "LILY BILY | New Nepali Full Movie 2018 Ft. Pradeep Khadka, Jassita Gurung, Priyanka Karki",
                    "PREM GEET 2 | Pradeep Khadka, Aaslesha Thakuri, Santosh Sen",
                    "PREM GEET Full Movie || Latest Nepali Movie 2016 || Pooja Sharma,Pradeep Khadka",
                    "ROSE || New Nepali Full Movie 2019/2076 || Pradeep Khadka, Miruna Magar, Paramita RL Rana, Karma"
            };

            // Codes for category 22, five codes for the five titles above. Position 2 repeats
            // category 21's position 5.
            youtubrVidCode = new String[] { "9FjjN800QNY", "EMWrfdXqJZA", "SSMUBhsxICo",
                    "xj1aIDRituo", "BVImBb6T12E"};

        }else if(catagoryType.equals("23")){

            // Titles for extra "23", under catArr position 22. As a worked search, "rupaiyan"
            // matches only position 2, so the adapter gets one title and the code at position 2.
            songName = new String[]{
                    "LOOT | Nepali Full Movie | Nischal Basnet | Saugat Malla | Dayahang Rai | Reecha Sharma",
                    "KABADDI Full Movie || Daya Hang Rai's Latest Movie",
                    "Dui Rupaiyan - New Nepali Full Movie 2019/2076 | Nischal Basnet, Asif Shah, Buddhi Tamang & Menuka",
                    "FITKIREE | Nepali Full Movie | Saugat Malla | Diya Maskey | Nischal Basnet | Anup Baral"
            };

            // Codes for category 23. Positions 0 and 1 are category 7's positions 18 and 11, which
            // serve the same two titles there.
            youtubrVidCode = new String[] { "oRjjJ5LkGPY", "fCfhY0E4GRo", "nrA7ygVxGP0",
                    "lo7SH3S6zCw"};

        }else if(catagoryType.equals("24")){

            // Titles for extra "24", under catArr position 23. As a worked search, "a mero hajur"
            // matches only position 1.
            songName = new String[]{
                    "INTU MINTU LONDON MA - New Nepali Movie | DHIRAJ MAGAR | SAMRAGYEE RL SHAH -Youtube Nepal",
                    "A Mero Hajur 2| Ft.Samragyee R L Shah,Salin Man Baniya",
                    "DREAMS | New Nepali Superhit Full Movie 2016/2073 | Anmol KC, Samragyee RL Shah",
                    "KAIRA || New Nepali Movie Full Movie 2019 | Aryan Sigdel | Samragyee RL Shah| Laxman Rijal"
            };

            // Codes for category 24. Position 2 is category 19's position 1, because the title
            // starting "DREAMS" appears in both lists.
            youtubrVidCode = new String[] { "30XiukqOyuQ", "NsaDFtX8t44", "cWUYY8OrL5I",
                    "bpVtA2nlZDQ"};

        }else if(catagoryType.equals("25")){

            // Titles for extra "25", under catArr position 24. As a worked search, "black" matches
            // only position 1, so the filtered arrays each hold one element, taken from position
            // 1.
            songName = new String[]{
                    "NAI NABHANNU LA 4 || नाई नभन्नु ल ४ || By Bikash Raj Acharya",
                    "BLACK || New Nepali Movie-2019| Aakash Shrestha, Aanchal Sharma"
            };

            // Codes for category 25. Position 0 is the code categories 12 and 20 use for the same
            // title.
            youtubrVidCode = new String[] { "Pa6IHVC0f8Q", "d4pdonOKmxA"};

        }else if(catagoryType.equals("26")){

            // Titles for extra "26", under catArr position 25. As a worked search, "katha" matches
            // only position 1, because the other title does not contain that sequence of letters.
            songName = new String[]{
                    "Chapali Height 2 | New Nepali Full Movie 2017 Ft. Ayushman Joshi, Mariska Pokharel, Paramita RL Rana",
                    "Katha Kathmandu - Priyanka Karki & Ayushman"
            };

            // Codes for category 26, two codes for the two titles above, paired by position.
            youtubrVidCode = new String[] { "_gPQaa9fi7g", "MKASslUF-Zw"};

        }else if(catagoryType.equals("27")){

            // The only title for extra "27", which uses catArr position 26, the last entry. A
            // search here returns either this one title or an empty list.
            songName = new String[]{
                    "GAJALU FULL MOVIE || Anmol KC, Shristi Shrestha || Superhit Nepali Movie 2016"
            };

            // The only code for category 27, the same code category 19 uses for this title at
            // position 5.
            youtubrVidCode = new String[] {"B9b2rB81big"};

        }

        // The grid is set up only after the branch chain, so the adapter below is built from the
        // arrays that chain just assigned.
        recyclerView = findViewById(R.id.recycler_view);
        // This linear manager is replaced by the two-column staggered grid set a few steps below,
        // before the adapter is attached, so the list is laid out as the grid.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // Tells RecyclerView that changes to its items do not change its own size, so item updates
        // do not make it ask its parent for a new layout.
        recyclerView.setHasFixedSize(true);
        // The adapter takes the codes before the titles, the reverse of the field order, so
        // swapping these two arguments would send titles where codes are expected. The category is
        // passed twice, once as the raw string and once parsed to an int.
        adapter = new AlbumsAdapter(this,this.catagoryType,youtubrVidCode,songName,Integer.parseInt(this.catagoryType));
        // Two spans laid out vertically, so items fill two columns and the grid scrolls up and
        // down. performSearch builds the same configuration for the same layout.
        StaggeredGridLayoutManager layoutManager = new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(layoutManager);
        // Attaching the adapter last means the grid is laid out with both the chosen arrays and
        // the final layout manager in place.
        recyclerView.setAdapter(adapter);

        // The listener captures this activity, so the search box calls performSearch on it and the
        // search reads this activity's current fields.
        search.setOnEditorActionListener(new TextView.OnEditorActionListener() { // search listiner
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Only the keyboard's search action starts a search. Other editor actions, such as
                // next or done, fall through unhandled.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    performSearch();
                    // Returning true marks the action as consumed, so the EditText does not run
                    // its own default handling for it.
                    return true;
                }
                // Returning false leaves every other action to the EditText's default handling.
                return false;
            }

        });



    }


    /**
     * Filters the current category in four steps: hide the keyboard, lowercase the query, collect
     * each index whose lowercased title contains it, and show the matching titles and codes
     * through a new adapter. As a worked example, an empty query matches every title, because
     * every string contains the empty string, so clearing the box and searching again restores the
     * full list.
     */
    public void performSearch() {
        //hide Keyboard
        View view = this.getCurrentFocus();
        // getCurrentFocus returns null when no view in the window has focus. In that case there is
        // no window token to pass, so hiding the keyboard is skipped.
        if (view != null) {
            InputMethodManager imm = (InputMethodManager)getSystemService(Context.INPUT_METHOD_SERVICE);
            // The flags argument 0 hides the soft keyboard with no extra conditions, using the
            // token of the focused view's window.
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }


        // toLowerCase uses the device's default locale, and the loop below lowercases each title
        // the same way, so case is ignored on both sides. Spaces are kept, so " loot" and "loot"
        // are different queries.
        String query = search.getText().toString().toLowerCase();

        // The two lists grow together, one add each per match, so index j in filteredNames and
        // index j in filteredVideoCodes always come from the same source index.
        List<String> filteredNames = new ArrayList<>();
        List<String> filteredVideoCodes = new ArrayList<>();

        // The loop is bounded by songName.length and reads youtubrVidCode with the same index,
        // which is why the code array must be at least as long as the title array. Matches keep
        // their original order.
        for (int i = 0; i < songName.length; i++) {
            // contains matches a substring anywhere in the title, not only at its start. For
            // example, "jwala" matches a title starting "Agni Jwala". Titles are lowercased again
            // on every search, since the arrays hold only the original case.
            if (songName[i].toLowerCase().contains(query)) {
                filteredNames.add(songName[i]);
                filteredVideoCodes.add(youtubrVidCode[i]);
            }
        }

        // Passing a zero-length array lets toArray allocate a new array of exactly the list's
        // size. With no matches, both results are empty arrays rather than null.
        String[] filteredSongNames = filteredNames.toArray(new String[0]);
        String[] filteredVideoCodesArray = filteredVideoCodes.toArray(new String[0]);

        // A fresh adapter with the filtered arrays, in the same codes-then-titles order as in
        // onCreate. The category string and number stay unchanged, so only the listed items differ
        // from the first grid.
        adapter = new AlbumsAdapter(this, this.catagoryType,filteredVideoCodesArray, filteredSongNames, Integer.parseInt(this.catagoryType));
        // This rebuilds the same two-column vertical grid used in onCreate, so the layout does not
        // change after a search.
        StaggeredGridLayoutManager layoutManager = new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL);
        // Setting the layout manager before the adapter matches the order used in onCreate.
        recyclerView.setLayoutManager(layoutManager);
        // Replacing the adapter makes the RecyclerView drop its old item views and bind from the
        // new arrays.
        recyclerView.setAdapter(adapter);
        // Asks the new adapter's observers to treat every item as changed, forcing a full rebind
        // of the grid.
        adapter.notifyDataSetChanged();
    }


    /**
     * Handles taps on action bar items. Only the up arrow is handled here; every other item is
     * passed to the superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        switch (id) {
            // android.R.id.home is the id the action bar gives the up arrow enabled in onCreate.
            // Finishing here matches the toolbar's navigation listener.
            case android.R.id.home:
                finish();
                // Returning true tells the framework this item was handled, so no other handler
                // receives it.
                return true;
        }

        // Items this method does not handle go to AppCompatActivity's own handling, which returns
        // false when nothing handles them.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Replaces the default back handling with a direct finish. Because super.onBackPressed is not
     * called, callbacks registered with the activity's back dispatcher and any fragment back stack
     * are not consulted; the screen closes on the first press.
     */
    @Override
    public void onBackPressed() {
        // finish ends this activity and returns the user to the previous screen in the task, where
        // onDestroy will later release the banner.
        finish();
    }

    /**
     * The banner is destroyed before super.onDestroy, while the activity is still fully set up,
     * and after that nothing in this class uses adView again.
     */
    @Override
    protected void onDestroy() {
        // The banner built in onCreate is released with this screen, so no ad view outlives it.
        adView.destroy();
        // The superclass teardown runs last, after the ad view has been released.
        super.onDestroy();
    }

}
