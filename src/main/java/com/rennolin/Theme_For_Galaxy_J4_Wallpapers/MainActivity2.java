/*
 * Shows a two-column grid of 500 hard-coded wallpaper image URLs in a RecyclerView, with a
 * navigation drawer, a toolbar menu and ads around it. onCreate runs the setup in a fixed order:
 * interstitial and banner through AdsManager, at most one native ad picked by stored priority
 * flags, a network check, the URL list, then getdata, which wraps the list in a CustomAdapter2,
 * and last the drawer toggle and navigation listener. The list, the adapter and the last network
 * reading are fields that onCreate and the menu handlers share; the handlers rebuild the adapter,
 * restart the screen or open other screens. Native ads come from one of two SDKs, each with its
 * own load method that fills the same container view.
 */
package com.rennolin.Theme_For_Galaxy_J4_Wallpapers;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdOptionsView;
import com.facebook.ads.NativeAdLayout;
import com.facebook.ads.NativeAdListener;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdView;
import com.google.android.material.navigation.NavigationView;

import java.util.ArrayList;
import java.util.List;

/**
 * Registers itself as the drawer's item listener in onCreate, so every tap on a drawer entry
 * arrives at onNavigationItemSelected in this class rather than in a separate listener object.
 */
public class MainActivity2 extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener {
    /**
     * Assigned once in onCreate. The click callbacks of both exit dialogs take a parameter with
     * the same name, which shadows this field inside them, so their cancel calls act on the
     * AlertDialog and not on this ProgressDialog.
     */
    ProgressDialog dialog;
    /**
     * Assigned in onCreate before getdata runs; getdata calls setAdapter on it, so getdata must
     * not be called before that findViewById, or it throws a NullPointerException.
     */
    private RecyclerView recyclerView;
    private TextView textView;

    /**
     * Built once in onCreate and never reordered; its order is the grid order, and every getdata
     * call hands this same list object to a new adapter.
     */
    private List<Custom_Items> list;
    private Toolbar toolbar;
    /**
     * Replaced by each getdata call, so it always refers to the adapter most recently set on
     * recyclerView.
     */
    public CustomAdapter2 adapter;
    /**
     * Read in onCreate and again by the refresh menu item. null means there was no active network.
     */
    NetworkInfo info;
    public AdView mAdView;



    /**
     * Builds the whole screen; the steps below depend on one another, so their order matters more
     * than it seems.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before every findViewById below: the toolbar, banner_container,
        // native_container1, recyclerview, drawer_layout and nav_view lookups all search this
        // layout and would return null without it.
        setContentView(R.layout.activity_main);


        // Local variable that shadows the toolbar field; it is passed to setSupportActionBar and
        // later to the ActionBarDrawerToggle, so both use the same Toolbar instance.
        Toolbar toolbar = findViewById(R.id.toolbar);
        // Hands this activity to AdsManager before any view is configured; what is shown and when
        // is decided inside AdsManager.
        AdsManager.ShowInterstitialAd(MainActivity2.this);

        //Show to bar and bottom of the screen
        // Clears FLAG_FULLSCREEN on this activity's window so the status bar is shown, even if the
        // theme or an earlier call had set it.
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);

        //Set Toolbar
        setSupportActionBar(toolbar);
        // getSupportActionBar only returns the toolbar-backed bar because setSupportActionBar ran
        // just above; moving these two calls before it would make them act on whatever action bar
        // existed before, possibly none.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // The home button set up here is later taken over by the drawer toggle, whose syncState
        // call replaces the toolbar's navigation icon with the drawer indicator.
        getSupportActionBar().setDisplayShowHomeEnabled(true);

        // Created with this activity as its context but only constructed here; nothing below calls
        // show on it.
        dialog = new ProgressDialog(this);
          // Passes the banner container view found in activity_main; AdsManager decides what is
          // placed in it.
          AdsManager.BannerAdManager(this, findViewById(R.id.banner_container));

        // set native
        String SpNativePriority = PreferenceManager.getPreLoginPreferences(this, "admob_native_priority");
        // Both priority values are compared with equals on the returned object, so
        // PreferenceManager must return a non-null string for each key or onCreate throws here.
        String SpFbPriority = PreferenceManager.getPreLoginPreferences(this, "fb_native_priority");
        // The else-if makes AdMob win when both flags are "1", so at most one native request is
        // made per onCreate. Example: admob "1", fb "1" gives the AdMob load only; admob "0", fb
        // "1" gives the Audience Network load; any other pair makes no request and
        // native_container1 keeps the visibility the layout gives it.
        if (SpNativePriority.equals("1")) {
            loadAdMobNativeAd1();
        } else if (SpFbPriority.equals("1")) {
            // Reached only when the AdMob flag is not exactly "1"; a value like " 1" or "true"
            // also falls through, because the test is a plain string comparison.
            loadNativeAd1();
        }
        // check internet connection
        ConnectivityManager connectivityManager = (ConnectivityManager) getApplicationContext().getSystemService(CONNECTIVITY_SERVICE);
        // The network state is read here and kept in info; the refresh menu item reads it again.
        // getActiveNetworkInfo returns null when there is no active default network, which
        // produces the toast below. The grid is built either way, since nothing here is gated on
        // connectivity.
        info = connectivityManager.getActiveNetworkInfo();
        if (info == null)
            Toast.makeText(this, "No Internet Connection!", Toast.LENGTH_LONG).show();



        // getting the recycler view
        recyclerView = findViewById(R.id.recyclerview);

        // Because we know that size doesnot
        // change so we display like this.
        recyclerView.setHasFixedSize(true);
        // we are going to load our 2COlumns in our recyclerView.
        recyclerView.setLayoutManager(new GridLayoutManager(this,2));

        // A new, empty list each time onCreate runs; every entry added below keeps its insertion
        // index, which becomes its adapter position.
        list = new ArrayList<>();

        // Index 0 of the grid. The same URL is added again at index 150, so both positions hold
        // equal items; the ArrayList keeps every repeat.
        list.add(new Custom_Items("https://i.pinimg.com/564x/87/1e/3c/871e3caeb05c0867973829f4a464ff1a.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/1c/52/37/1c52372a2c5e49aa3b70562a51e20647.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/36/a0/57/36a05708580ae0a61d150eaf92c9a207.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/fd/72/70/fd72702ceea70085184e4d9d00bd634a.jpg"));
        // Index 4; the same URL returns at index 105.
        list.add(new Custom_Items("https://i.pinimg.com/564x/12/bb/6b/12bb6b1270e1fc933887f400ef5ad4c3.jpg"));
        // Index 5; the same URL returns at index 181.
        list.add(new Custom_Items("https://i.pinimg.com/564x/50/4a/34/504a34874869cbeadf0d8dc6814ee634.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/a0/59/34/a05934eb7e0df23f72b248917f510f56.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/e1/97/bc/e197bcefa253f391cf78807034b62eeb.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/56/6d/e0/566de08b528fc8679f3259a716af0dda.jpg"));
        // Index 9; the same URL returns at index 73.
        list.add(new Custom_Items("https://i.pinimg.com/564x/cc/53/03/cc5303230b03defe1188b6134fdbbb45.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/25/1c/71/251c71c6ffa3c8de918f18ea08fb4a21.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/e0/12/13/e01213f55d83db90eb142a067d33d7fe.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/c5/e7/f0/c5e7f0413ea663f3cd9de2a8ab6d9fe0.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/fa/73/47/fa734742c8ed20ec5a1bf070cfdf3d1b.jpg"));
        // Index 14; the same URL returns at index 54.
        list.add(new Custom_Items("https://i.pinimg.com/564x/e8/0e/f7/e80ef76c157807544789ea032efac580.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/ea/39/77/ea397775d22f91aee57e4664c23a0f53.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/5c/35/06/5c3506e856743c87f899003acc22e563.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/ef/19/b3/ef19b3e7d3f1a936fce8d4978b73231f.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/25/48/c7/2548c7ad92d15e33f093ed9665881a51.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/f4/24/0f/f4240f9ae4c7aa8a0d0fc77ac8268908.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/01/15/f1/0115f1f94f0a6b423942bf95ff4de88d.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/22/48/ce/2248ce10012847b2401484ff002cde08.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/95/2f/5d/952f5d3380b1ffe11caf76fee6b2bcd0.jpg"));
        // Index 23; the same URL returns at index 57.
        list.add(new Custom_Items("https://i.pinimg.com/564x/20/0d/28/200d284f89e01e08db34333f6c44002a.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/7f/fb/46/7ffb46fd865d3df732576e9128ba18bf.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/fe/af/4e/feaf4e2dd897ae916dc4801ef02748c3.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/1f/2e/7b/1f2e7b5ddcb367aeff17cac46da0449b.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/76/45/09/7645098468e5b20e3703b430fe4cfceb.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/cf/e4/a7/cfe4a7d414d5f75befe92f145f20aab5.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/a0/4f/21/a04f212c6e216df3949818e2ccb338d2.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/11/79/85/117985e8ababa0dea9b64c4324f6f16b.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/c0/67/04/c067045b810d8e535d0a150ae4fffa53.jpg"));

        // This group starts at index 32 and runs through index 43; the blank line above only
        // separates source groups and does not change positions.
        list.add(new Custom_Items("https://i.pinimg.com/564x/7a/df/5d/7adf5dc9597305b3bd412fa6135174d4.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/a7/9f/5b/a79f5b1a8a46d692e9bdd44f2cfcc3ff.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/ca/be/09/cabe09fec8827b07fe93806155235095.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/fa/ac/ab/faacab4b4efcb774f87d3eb07861c0a4.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/f9/d1/b0/f9d1b0b9d742a560e8ee767569f23267.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/30/2e/f2/302ef29d618833a782bd215e8c09ead8.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/41/ba/ba/41babab95dc0f05fe7a9f7e4d5ca70da.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/dc/d6/21/dcd621b6225db8636c556959ba48cad7.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/33/f8/a8/33f8a8bab1e8d32df030a9aa5712b669.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/2a/67/77/2a67773c9144f40331d36f8f663915d8.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/e5/49/bc/e549bc6d1c1190d0d1591c212f8e87f4.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/0e/ca/08/0eca08d417d5a163993ac44642ba47b3.jpg"));

        // Index 44, start of a group ending at index 57; within it, index 45 and index 53 share a
        // URL, so the grid shows that image at row 22 column 1 and at row 26 column 1.
        list.add(new Custom_Items("https://i.pinimg.com/564x/ed/2e/8b/ed2e8bc830b2abd5f70e85db5b225c7b.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/53/6e/49/536e495c24b7c15c91d30ebfa003846e.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/31/60/2b/31602ba028719a7f90d85f78bb1211f6.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/a3/c5/90/a3c590d07ad56ddde6cc9ba179654dcc.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/48/f1/98/48f1980e6f9c4329b69df000f3af53b5.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/5a/e1/33/5ae133aaacaf5ed728c78c1a04ecbd17.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/17/de/4c/17de4ccda3a6b636d7250ebe8585b756.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/39/c6/62/39c662a729beea3ca918c45dbb02d577.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/f7/0c/7f/f70c7f16beb396bda174f8860cb49d88.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/53/6e/49/536e495c24b7c15c91d30ebfa003846e.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/e8/0e/f7/e80ef76c157807544789ea032efac580.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/1a/61/29/1a6129443dd724728b38f110a8afeb9a.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/77/4f/e9/774fe9981d2063ed79af84d2650d68fa.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/20/0d/28/200d284f89e01e08db34333f6c44002a.jpg"));


        // Index 58. Later in this group the URLs at indexes 66, 73 and 78 repeat entries from
        // indexes 46, 9 and 26.
        list.add(new Custom_Items("https://i.pinimg.com/564x/42/f7/e2/42f7e21f062bb740c6320e64be0d2e64.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/ca/b7/d8/cab7d8d1509cc7c474121f3477a91f4e.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/1a/aa/6a/1aaa6a25c9faff30ddcb356fcd875de8.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/aa/bd/b9/aabdb91545f7a4d50754f2416adf2d49.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/5a/0c/e4/5a0ce4ef9b9c8a7b5bafdffdc166e285.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/fe/c2/19/fec2199519f69761d08ecfc21e9a6986.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/4a/ab/fa/4aabfafc2a9e7ddc27d86493567dc1b8.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/0d/9e/a9/0d9ea90e6c94c8b336b9116e69a9b5d9.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/31/60/2b/31602ba028719a7f90d85f78bb1211f6.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/43/94/c6/4394c6df3d7b5f0872f40e2685b92c2c.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/c8/84/53/c8845330f39fd1ed928b1316137a5d2d.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/7f/4c/0d/7f4c0d37bda6da5b54026ee44f7478fc.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/61/bf/ea/61bfeac1664c7e17996a09424dfc7528.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/c1/07/25/c107257f8f854e1725803e9e7e244a2a.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/b6/86/9c/b6869c3ba17a52c29731440f230d492f.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/cc/53/03/cc5303230b03defe1188b6134fdbbb45.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/99/58/7e/99587e969318edf77a1181971edc8f43.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/fe/28/00/fe28006272b9512151a09a3f29875202.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/cf/a1/e1/cfa1e16e74db20fd4710e7290ab4bcce.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/33/91/72/339172ab93f4024a22b2ccac7bc03bad.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/1f/2e/7b/1f2e7b5ddcb367aeff17cac46da0449b.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/fe/26/89/fe268926fec0443c6f4e2d1750447be0.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/45/58/1c/45581c9c37dc7a5305fa190c62862af9.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/e8/c9/97/e8c997c5205f190482561a154109a223.jpg"));

        // Index 82, start of a group ending at index 103. Inside it index 87 repeats index 83 and
        // index 93 repeats index 88, and indexes 98 and 99 are the same URL back to back, so they
        // fill both columns of row 49 with one image.
        list.add(new Custom_Items("https://i.pinimg.com/564x/27/da/9f/27da9f2961ae3e94ad28116d9b83c788.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/70/80/69/708069465f77a2822597a588c28a9812.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/b7/1c/35/b71c35311ce2ab0af9c7fad1e9331b2a.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/ea/bb/e1/eabbe14a9d3120048a420c1476966afc.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/0e/ca/08/0eca08d417d5a163993ac44642ba47b3.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/70/80/69/708069465f77a2822597a588c28a9812.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/8b/9e/e9/8b9ee9ab6375834728346ec16b343a49.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/cd/bc/e4/cdbce4fdaeaf046a937ed651c9c90b3d.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/f8/1a/c3/f81ac34bea203edefedef7b8de8d9c79.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/fb/aa/e8/fbaae80c791f331d4d380c21d81629ab.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/11/79/85/117985e8ababa0dea9b64c4324f6f16b.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/8b/9e/e9/8b9ee9ab6375834728346ec16b343a49.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/b1/78/0c/b1780c60301faf5c64fe2e64e8344605.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/40/ce/a1/40cea14ee1be58331809c1bbf7edd978.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/ad/b7/bd/adb7bd9b55cac7005f2046340264ad51.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/97/0c/38/970c383a3a4016e8182552b648b97bae.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/ec/96/61/ec9661c6d1e6556075d95a14d4da87f7.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/ec/96/61/ec9661c6d1e6556075d95a14d4da87f7.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/90/ab/cc/90abcc62f964957396a34b7a467af353.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/1b/0a/0e/1b0a0e501e5115821c04fd1e97212495.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/f7/5d/56/f75d56d2b340f66213cb05e4dc09a21c.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/51/a1/6f/51a16fd09f1771a2ca366bd240bb2955.jpg"));

        // Index 104, start of a group ending at index 119; the next entry, index 105, repeats
        // index 4.
        list.add(new Custom_Items("https://i.pinimg.com/564x/33/47/93/33479349c5df0aaa960bf801f09f7f2e.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/12/bb/6b/12bb6b1270e1fc933887f400ef5ad4c3.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/9e/3f/fc/9e3ffc00c194e3f94b1de6f67b0e4f13.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/1b/d2/42/1bd2420366c1842aeb5affdc100ac061.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/2a/04/72/2a04727049cd86c263fa24ecfe3f84ce.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/48/d5/5a/48d55af443c15c331eac3482c84182d8.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/82/7a/25/827a25463e24686c4e4bdf6f0fafa38c.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/81/c9/d9/81c9d93940d7ba241e979737753e4e2b.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/c7/06/c6/c706c62218dcbcea40ac09aadb3c640c.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/0b/d5/f9/0bd5f9ca972de4cafdd49c4f979e065e.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/03/ed/cb/03edcbe04aedf39c26ffa3a1804438a1.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/55/06/29/550629fcdccb0acd58347a85a81605e2.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/1c/78/b0/1c78b0f91d498078ef6cd59600590f09.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/d2/26/ee/d226eec165239cec03eb96d9a1da5a1e.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/12/86/97/12869783ebfd58f6e8a978480822a134.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/c1/d4/59/c1d459729dc0c70f588f94f264381838.jpg"));

        // Group of six entries, indexes 120 through 125, the shortest group in the list.
        list.add(new Custom_Items("https://i.pinimg.com/564x/bf/66/b6/bf66b613a20762b97aec0419522f883f.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/64/04/64/640464ae58cf7e1b6bb43dac3d22e68b.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/88/e6/6e/88e66e8ecca883c33ccb01bc19d0637c.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/7f/f2/13/7ff2130cec2d87b1e815e4fbc364bfbd.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/de/11/b6/de11b65ea67cc788fabc235ef841db6e.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/82/5b/06/825b0642788ef5edd895fe4a316a39e6.jpg"));

        list.add(new Custom_Items("https://i.pinimg.com/564x/d5/8a/19/d58a1978cd0ca50e0a22cedba5d87b3c.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/02/c2/b3/02c2b3772fca85e4bb0575648e8f959e.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/b9/08/e0/b908e0ca634798252b1e9d65e09029a6.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/8a/a7/f8/8aa7f8106323e35a278bf248a6e86631.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/41/04/0f/41040f5f16befbd1805c45f7f1be0bf4.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/c1/a5/c7/c1a5c7bdda7f36ac3d300b63ec9f7805.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/4c/c1/a8/4cc1a89b9509c7038f87f3c320550664.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/43/ba/f7/43baf7c72e5759e6ddd37cffc6acf058.jpg"));

        list.add(new Custom_Items("https://i.pinimg.com/564x/72/d3/ef/72d3efee65d23f19b017e8313984e451.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/2f/b3/60/2fb360214ffcd3b7ca0df64a993107f0.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/d1/ba/86/d1ba86718b78203a01513cbfc3aa33cd.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/a9/9a/75/a99a755274d700659b90993982502205.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/aa/f6/cc/aaf6cc9689efadcbbb798cd2434cf1d7.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/bf/0c/ce/bf0ccee353c231ee8801eb0be8960e1a.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/87/7a/3e/877a3e85351c6ad1acb6943543073277.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/cf/92/7a/cf927a95a7ca1b7635e4929cd35875cf.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/25/be/a4/25bea4877c59821ec83f099f36cd99f3.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/98/5e/40/985e400c00b74f04f6f3001558a5ff50.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/c1/e6/28/c1e62814f39c39f5c6be2b9903c728eb.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/9a/4f/9f/9a4f9f492199c3f605adf42006157b1c.jpg"));

        // Index 146, start of a group ending at index 155; index 150 in it repeats index 0.
        list.add(new Custom_Items("https://i.pinimg.com/564x/f3/ed/89/f3ed892b100b0bd79c84c124f3662d66.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/10/cc/5d/10cc5d05630a5fc8f77d3e1fba90cb09.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/ca/1c/dd/ca1cdd12f53ac169dba4eba4ba893f84.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/08/d7/1c/08d71c6a2e3d03b8412a5925ca5c343c.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/87/1e/3c/871e3caeb05c0867973829f4a464ff1a.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/80/0d/6d/800d6d8f7738191dfda8a11b6b3d9b9f.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/54/95/38/54953898742e567bc7b0153086c48872.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/e1/36/76/e13676c1267a38c1c4c3615a4982996d.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/ed/89/7d/ed897d045ac5b18303f1850e4701b2d8.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/76/b5/dd/76b5ddbc56128904c6a9dd533b241643.jpg"));

        list.add(new Custom_Items("https://i.pinimg.com/564x/f6/5a/81/f65a81c4c1d2c3e11674f0af4826b870.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/40/dc/fd/40dcfd1d030e430e9f7a85516aa1f27c.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/98/0b/aa/980baa1c8390e655c60c99e7eed6bff8.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/19/cc/f2/19ccf29b51f29ee81479a96fe77da25b.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/50/c5/0e/50c50e38654378a360782b591a75ec76.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/de/6e/08/de6e080e437bfdf4d22e97ee6ed72c42.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/8d/84/ed/8d84ed8ce4548aebe9d4a50f1d544cc6.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/ba/e5/93/bae5937155430c96de405c196586f855.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/00/bc/46/00bc466beececb9e1ff0c94522edf66d.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/af/9d/26/af9d26cbd5fab02d94cb625e66cae53e.jpg"));

        list.add(new Custom_Items("https://i.pinimg.com/564x/86/35/e4/8635e4a4b3faa02bc2225695b3d7d8ff.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/b8/3b/be/b83bbe1bb5371e9041563fd4e426870a.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/7c/07/92/7c07924db218aa4599a859dafa9f9fe1.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/c4/ea/ce/c4eace92a8b6aa9b331afa9499464ff1.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/96/8e/d1/968ed168e7c27075517506b6884da894.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/52/cb/11/52cb110bcb18adc11b32be703155c2c7.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/a3/14/64/a31464c1e9875c2f5da1ad07b883ea4c.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/8c/55/6c/8c556c839c750725e35ed65888592f9a.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/02/cc/d6/02ccd67acc7ebc1c7337053da0d6c924.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/bc/ca/3a/bcca3a8504f5742aca90b2b220592fec.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/9f/e3/68/9fe3680494e7822bc792b30492abc406.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/72/f7/be/72f7be303dd54fb29d2b359e71ec0f50.jpg"));

        // Index 178, start of a group ending at index 187; indexes 181 and 184 in it repeat
        // indexes 5 and 47.
        list.add(new Custom_Items("https://i.pinimg.com/564x/b3/d8/d0/b3d8d012cd7adfecf7207ceecb83c098.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/4e/2b/3f/4e2b3f1ff2f78ba84514337f2bfc0012.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/19/fa/09/19fa09b69bb3f88edbaa6833319c566f.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/50/4a/34/504a34874869cbeadf0d8dc6814ee634.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/6a/68/9e/6a689e3e767da92b61f6ec3bcf1ded46.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/4f/58/bf/4f58bf718af9f87fe654272994b6415f.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/a3/c5/90/a3c590d07ad56ddde6cc9ba179654dcc.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/9b/64/a3/9b64a3f9402dd028f86c3788bb52d9ff.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/16/97/e8/1697e80580611a71822778596b03acbf.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/e9/2b/38/e92b38bce486b7b1dbca8a1fdf1b2ab8.jpg"));

        list.add(new Custom_Items("https://i.pinimg.com/564x/f2/1e/aa/f21eaa9c246ea5d3e384c349b9d4fde8.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/89/89/a4/8989a49d1bbc543e1195a751072d133d.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/7c/ff/a6/7cffa6fed77c05fc9a444e49e49adfad.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/31/20/94/312094af061a9c2234d60940c97da94d.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/a6/3b/84/a63b849fd061d6088678b80bae24db94.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/d5/ae/0c/d5ae0c83a5683d7d603b288aa75dc37c.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/2d/66/6f/2d666f6ee5cb03014b45c8ba8e97e8bf.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/88/12/1a/88121afe65848d72bb20daf58cbb6ffd.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/83/6f/5f/836f5f0a60e19a09a1dbf9a72f37ea9b.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/35/e9/74/35e9741855a8371b3e16c5bc735c829b.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/c4/88/8c/c4888c418c16b8b22234d8425769d55e.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/9c/2d/e3/9c2de3c651f5ae072d4309917116cdbf.jpg"));

        list.add(new Custom_Items("https://i.pinimg.com/564x/d8/ae/d9/d8aed94c97a82959e74fe10d022068ca.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/86/3c/d1/863cd1482d76fda42a0ca93334896928.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/e0/48/ee/e048ee6cd2b6b843f60b285eb69d80ec.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/a9/70/0a/a9700ae2dcc593535619033e3bac0130.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/f2/bc/fc/f2bcfce5e13eaa690baa908d118f3035.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/66/6b/4e/666b4e193aaef3a6aa8dc5f1e5a8e5e3.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/b0/fb/14/b0fb1467eacb187ef3c53962a1ba6c53.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/1a/5e/aa/1a5eaa7e6b53af7863806ff7bec92065.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/fb/b0/e2/fbb0e207c6ab7b601f9c644ed863fdc1.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/33/a8/7d/33a87d5e14ed2b322404734acae7577c.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/33/99/e2/3399e2ec02f46a1235fb646cbce4cfe5.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/bb/1e/40/bb1e40ec17b0d7c38da98716ffeced57.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/cb/24/38/cb2438149ab35a3d779965058c46bc04.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/6a/5d/a7/6a5da7e47b4a05b62a2b5d065c013623.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/32/49/7d/32497df296a625d02714ea1c80cba0d3.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/28/93/f9/2893f9996b1467963991baad36ed4df9.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/b3/4d/59/b34d5925432ccd2cbba15910520ec286.jpg"));

        // Index 217, repeating index 96; this group also repeats index 98 at index 223 and index
        // 77 at index 224, so that URL from indexes 98 and 99 appears three times in all.
        list.add(new Custom_Items("https://i.pinimg.com/564x/ad/b7/bd/adb7bd9b55cac7005f2046340264ad51.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/49/76/10/497610860707e44218bf3b2bc2625d2e.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/db/2d/4c/db2d4c6e70c2bbf1f57703d374021465.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/5c/12/c9/5c12c9f855dda44a7ce7ebebd34c7262.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/63/8b/0b/638b0b904dc8ad635669ae3d5e28c3a4.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/4d/cf/6a/4dcf6abd743c7311a541fd9f95dd35c9.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/ec/96/61/ec9661c6d1e6556075d95a14d4da87f7.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/33/91/72/339172ab93f4024a22b2ccac7bc03bad.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/ac/26/30/ac26304e213e9d330c855f505d486f0b.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/aa/18/37/aa183719b923500c34b5fb527147bc39.jpg"));

        list.add(new Custom_Items("https://i.pinimg.com/564x/2d/75/0d/2d750d3d0c9e4ae5336bfe8e4b5a72e7.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/b0/63/c8/b063c802479d0db730e0e5dfc862ac38.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/73/35/4e/73354eedb2c7cb3d896f126d11fac43e.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/5d/f7/a3/5df7a38e76684350dbce94caf9eadf2a.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/dd/04/8b/dd048b8c3d20357eda4abb409f6549f7.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/1f/d2/ec/1fd2ec205845ce9a611ad99e4875d3ca.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/e3/cf/b0/e3cfb0b8b462ac56496f655cdbe460ae.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/8c/5d/30/8c5d304f12a43113351461df99d9cffc.jpg"));

        // Index 235, start of the longest inner group, 27 entries through index 261; indexes 248
        // and 249 in it are the same URL side by side.
        list.add(new Custom_Items("https://i.pinimg.com/564x/35/d4/6b/35d46b60999e5746fa7574e8da115609.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/15/5c/1f/155c1f3a66df209f7410950321e40168.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/4a/1f/b8/4a1fb8a2f055ea5f06bf9fe067867dd0.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/37/90/5c/37905ccadec2d5741376528574351d4d.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/53/dc/51/53dc51a68b309bc6e4fcda8bfd72454e.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/46/50/f3/4650f31abe3c69e412560bf7006e5dd5.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/44/a8/50/44a850feb8a5211878ba26dad6dfb9ff.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/8e/e3/47/8ee347c0d1dd6c0c88a237ac241f86af.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/db/80/7d/db807d12e33acac785c7ed7b15c77f2c.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/a8/d1/75/a8d175025d6b63b68dd52f03e840340b.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/80/6d/55/806d5571098703a3d1740edc1c22b4b7.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/45/56/ed/4556ed169ad15c727699b6fcd8e5b519.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/ce/4d/42/ce4d42c2f84c0fb17b1d59b27e5fed8d.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/f1/56/3e/f1563ed75f18c1697d77d2e8b94ba9ec.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/f1/56/3e/f1563ed75f18c1697d77d2e8b94ba9ec.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/0f/ed/a4/0feda41ce541c4a10cf81e381237442d.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/56/78/39/567839e06a65d9fe114414c13f6b0f2c.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/e2/23/f7/e223f7bc9d32c74050bc7f9c9bb347c0.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/b5/3b/2f/b53b2f1c8ef6e50e086411e769c2981c.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/eb/dd/d8/ebddd8e233713576ac9c8e4957455ea1.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/c6/8f/00/c68f001e2f96541ef1ae1feeeb6fbc21.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/b5/a0/93/b5a093968259fb825fec71a53e0c1eeb.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/dd/89/e9/dd89e967ead793050cf4c97da03d0c8a.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/95/64/77/95647733854ea1798d606bff126ab1de.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/ce/ac/40/ceac40f9fb25ae2aa8efc0f45971731d.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/f0/78/70/f078707996d345314aeacc015db2fd41.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/b8/8b/d8/b88bd8d6b0f04ff4369e698e89ccbc0f.jpg"));

        list.add(new Custom_Items("https://i.pinimg.com/564x/11/24/6d/11246d8b6c3a91e4af1bffd973c89180.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/50/65/db/5065db9a792cb1e4e531d58e0b30bf47.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/a7/12/83/a7128332eccf3220b6dae1c099d79204.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/07/f1/3e/07f13e1612fa75f93d02973ac55433be.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/38/6d/ca/386dcaa9a3c74c9b5e9cc1db724de976.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/c3/16/53/c316531581044076eb45d6f5c4c08194.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/50/1f/85/501f85e8416996b0c29388d90af38439.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/26/1a/2f/261a2f5378db4c5977a77515c8fbf850.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/02/b3/ab/02b3ab4dcb7eb7b3bf21733a9c65adb5.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/ae/67/92/ae67924a6a9e50de41b32c326f988cde.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/ee/c8/5b/eec85b619cbda4a20968353a4ded259d.jpg"));

        list.add(new Custom_Items("https://i.pinimg.com/564x/3b/73/96/3b73962cfa82dc2fe91b17c413e22c3b.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/11/49/12/1149128ffdf4c3bd14f1b839221788dd.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/f0/37/89/f0378925a4b972895828160e5d62e23a.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/cb/1e/28/cb1e28532c8c2b1e3483fa75c9b6e2f4.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/0d/a6/19/0da6195bae7327a232b05bb8877586ed.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/fa/cd/44/facd44d6b25802af3b8d70f2dba4390b.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/f6/13/6b/f6136b6b3bd6c548fc8a1dddc2f41c20.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/06/db/f5/06dbf57bcd0d7e51528f0b98da340d4e.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/f3/ba/fe/f3bafeeeae23a42c7738818ea94f7bf2.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/e3/f0/3f/e3f03fbab3c282e2a7d3f7594278877d.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/c4/26/40/c426404cfe4a74e65352f0a6aaf1eb9a.jpg"));

        list.add(new Custom_Items("https://i.pinimg.com/564x/8c/13/75/8c13752e2add3891e83876f0f5916f14.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/d0/0d/96/d00d9614d148921d4f9a0078dfb85731.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/bd/20/c0/bd20c0b948acf39ca617d87b5789211f.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/ae/2b/0a/ae2b0afb52c8afa9dc73c36cebc93a4f.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/2b/e1/e0/2be1e0dfbc9570871c0e9bbab33bbbf6.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/f2/63/90/f26390c31e788f5a4fe1a8006790494c.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/b4/d7/92/b4d792064b2179c36af865aedd255e95.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/2f/8e/94/2f8e94d044981be96daf31950289851c.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/aa/66/89/aa6689e7dc56792a538aa43d88a63c7e.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/4f/b7/44/4fb7442952afba3d110cab3c9fe8d301.jpg"));

        list.add(new Custom_Items("https://i.pinimg.com/564x/a1/2f/0c/a12f0c59010fcf0d8432ecb2130c0174.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/ac/ff/f1/acfff19200e27f35242f6125a25be600.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/29/f5/45/29f545cd57c5ce09d72b47b899993063.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/38/93/1c/38931c4fe301b80a437072cbbda9f40f.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/58/ce/12/58ce12ef2076be8996fb329b7b0ca3e1.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/2e/de/c9/2edec993bc78a6d9c7e04c7f5c0b957b.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/1a/8a/07/1a8a07f7a52ce0eebd179e4b4ca1444b.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/a2/13/87/a213870f1f9d75d55fc8f5e58e9153cd.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/d9/fb/e4/d9fbe49dc43a81b84e70f050e4222432.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/97/4e/15/974e1564975fe22644d43fc2a6a9e2ac.jpg"));

        // Index 304, start of a group ending at index 313; indexes 307 and 310 in it share one
        // URL.
        list.add(new Custom_Items("https://i.pinimg.com/564x/c0/03/05/c00305016479d173d8c76fffecb34c2b.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/e7/fa/f6/e7faf626fa67d8889347c3527c626c94.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/bc/24/2c/bc242c355ff021963040c516fae6505c.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/3f/01/ce/3f01ce7ffd22e90d3ac19d8b19776456.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/e5/4c/4d/e54c4d455c4384abbe75bcb0966cc1df.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/58/64/7f/58647f28e7e35c18df56bf71439d2818.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/3f/01/ce/3f01ce7ffd22e90d3ac19d8b19776456.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/6a/70/f3/6a70f3b4b520bb36f2cac1c7f81544e3.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/2e/99/7c/2e997c6538a3276a0742e0c664e805ba.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/7e/e8/ce/7ee8ce64abd2643a4628cf47b3264eed.jpg"));

        list.add(new Custom_Items("https://i.pinimg.com/564x/f8/82/3b/f8823b57911fd2f565433ce7eba4b7b6.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/76/15/61/76156151824fda8b32dac7bfd3de39df.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/b0/ad/97/b0ad97dec7acad42135b03f527b794f8.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/57/98/6f/57986f90b16176771ceb61fdead33069.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/59/ea/93/59ea934d4eaa7609143afd245134ef3c.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/79/21/f0/7921f0a194e83e1d67da7a72146b9cf7.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/98/9a/66/989a663521177702616a67b2c0c0165c.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/8f/7e/44/8f7e441c1d01533503fe14bdb59fc21e.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/cc/a4/87/cca487a4ff49a85fa014a297f2fb4e70.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/6a/09/04/6a0904f8b24261ea7599b76cabe2aad1.jpg"));

        list.add(new Custom_Items("https://i.pinimg.com/564x/bc/f1/e3/bcf1e39d3f537a048b550793878713a6.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/8f/b0/1a/8fb01a72e12c508d9c699a163ba28a07.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/75/d7/bd/75d7bdd2f7936cda721d790248f6f372.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/f2/aa/8e/f2aa8ee7fc58bcea45b8b9b2dcea14ee.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/3c/43/c3/3c43c31844328d250ab6c14c834993b4.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/ea/26/15/ea26152b78b54f52ac121ec0535ec9be.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/e7/2e/20/e72e20556c0688015115ff2e4b4f72cf.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/f3/9a/2e/f39a2e0339ce45b26375c40c19dad733.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/68/e5/de/68e5de0e8d7df4691b8be22bdace41da.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/98/a1/31/98a131a88e1624d8dff2010546e8a3e3.jpg"));

        list.add(new Custom_Items("https://i.pinimg.com/564x/6a/88/10/6a881098c46d83b2b07eb8be4d3d6148.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/65/f6/27/65f62797620158e36d7396db417ce3eb.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/b3/04/36/b304368e41d74252deded0ee8ac3792e.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/3c/b7/89/3cb7896e485bdc5a6367912c5c4e7cf3.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/0e/53/2a/0e532a2bee0b3094a4e3f9d1e91aa207.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/82/79/ec/8279ec01ea57bb72cd34d1ae48e17dcc.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/f8/85/ac/f885aca876cf4afe1ede9705688f38c5.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/f0/19/e2/f019e26c9e051a3935b572883752164e.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/fa/dd/4b/fadd4b3fc310fbbec36cf79d216b9e10.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/3b/6a/8f/3b6a8f51df2567a88d03ca23c2cdbd65.jpg"));

        list.add(new Custom_Items("https://i.pinimg.com/564x/77/8a/46/778a46a52e8f16598767aeab83f17dd2.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/34/62/68/3462688716fc64433c8774b27a1da3f7.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/62/29/f0/6229f0a380a79a6c4400309371179d5f.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/74/d8/cb/74d8cb2a5ce9fcea5317055dc536d125.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/e2/78/f6/e278f669294a3c94a6dc77411b04cd94.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/42/a8/89/42a8891419ff5aec3335a759028fb711.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/65/8e/dd/658edd8eb89fcf4fd152125adacb963d.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/e8/a4/8b/e8a48bb2bb1cb33f30e84549af1c388b.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/9a/ee/f1/9aeef1c5753c505d7e875c08ed3017bb.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/06/50/54/065054abe0a33eb3b3e0a8756b9160cd.jpg"));

        // Index 354, start of a group ending at index 363; indexes 359 and 360 in it are the same
        // URL side by side.
        list.add(new Custom_Items("https://i.pinimg.com/564x/3f/b2/13/3fb21314df8ebe93475d1abb367c695b.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/10/a9/d7/10a9d76b28279d916819416a4394c303.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/44/a0/20/44a0200252ad558bd94b3e369ba968bc.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/1f/99/b1/1f99b1522e0d590cdd0ab690b8f11a20.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/8c/53/4d/8c534da9c22281f05b17fb68da06461b.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/55/9e/07/559e0706fb1d6659aba9eea3869ed868.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/55/9e/07/559e0706fb1d6659aba9eea3869ed868.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/7f/e3/76/7fe3762407a4d9249c34da9cee853ec3.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/30/ed/36/30ed36c9dee8450d2e9f926b3fd0845b.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/2a/f0/ff/2af0ffe47311cfd206ac7a3fcdb33418.jpg"));

        list.add(new Custom_Items("https://i.pinimg.com/564x/8e/05/bf/8e05bffab5a37e8831e7b1f9d7e9735b.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/b3/78/c1/b378c1a0f93211dd9c472d6ac6ae464e.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/68/18/a3/6818a38333748c18b8cd5dd5348f2ba4.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/87/d7/30/87d730eeb88de457a86ce43bc5b7cccb.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/47/80/25/4780250d016e3202594c5f0e9ad4a70c.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/d5/e9/63/d5e96311f7080a77526c1c5c95ab95fb.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/b3/00/a3/b300a36bc297e8235709e391e5756694.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/dc/30/52/dc3052c23f88210ae80f4a0e3673ae50.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/3c/1d/13/3c1d13f68f1c37ac8c5b491caac4aa92.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/81/8b/07/818b07064656b4822e23531f838a160f.jpg"));

        list.add(new Custom_Items("https://i.pinimg.com/564x/c3/07/13/c30713fe6b0e654cdb8070af6619ad94.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/79/75/e4/7975e4d61256affa9c8bc105825f8786.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/e0/ce/70/e0ce705fa5659505f4a6c0c75774b72f.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/5f/5b/84/5f5b8491affea1cdd26074eab3bb5006.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/7d/a8/13/7da81390d396289625d06e1ebb6580ec.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/d9/9b/e4/d99be48b699d2099a347971262a89ef6.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/82/3b/97/823b975f5bea5fdc231f035170a4bac4.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/c3/96/04/c39604cc7f1b780eeb05375672cf13af.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/96/c7/06/96c7062307fa5f3bf56479724faee649.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/f6/79/69/f679696ef3a12f7e3020460f25c519d5.jpg"));

        list.add(new Custom_Items("https://i.pinimg.com/564x/54/33/09/54330913ca073d2bab25bf5d621cf627.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/80/6b/07/806b07bc5b33c97036eec64c8cf5646e.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/a8/5e/46/a85e46f65ab59a57cdfde8a5f0de65e8.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/05/e5/38/05e5389dff179851ed26aeb520bee770.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/f0/f3/c8/f0f3c8519c18dd9504c2961191795dc9.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/34/bf/8d/34bf8d43e1298f1909cdfd0e38f50031.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/07/35/94/073594f0bf00755adbe36723933c83dd.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/a2/76/61/a27661c5dc06e5b57dfa1bbf23500592.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/af/1c/b9/af1cb9fd46d08e16af029162eadfad8a.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/80/a6/f9/80a6f9535aa87fcde06c99ee487d880a.jpg"));

        // Index 394, start of the final run of 106 entries through index 499; indexes 395 and 396
        // right after it share one URL.
        list.add(new Custom_Items("https://i.pinimg.com/564x/15/4a/0b/154a0b61b9497833eeee023ec423bb9d.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/0c/53/b6/0c53b6b167dbec7e96f8c348e592ca1e.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/0c/53/b6/0c53b6b167dbec7e96f8c348e592ca1e.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/b8/40/e6/b840e6344a42987c5815dd1f15ebb337.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/ce/53/46/ce53468db6f4f40bcaa5ed991332d4af.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/81/cc/b9/81ccb9b94938bc514470a5c0a45870ea.jpg"));
        // Index 400. From here through index 449 the entries come from a second image host with
        // shorter file paths; the adapter receives them in the same list, so nothing marks the
        // change of host in the grid.
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp5281382.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp5887435.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp7953979.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp4766652.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp8118955.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp7639804.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp4501090.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp5006571.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp7530327.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp5887545.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp8119029.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp5887620.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp7907525.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp6100874.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp8119040.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp8119051.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp4766596.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp8119057.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp8119073.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp6833036.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp2223450.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp1941785.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp2327818.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp2327819.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp2327909.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp2327822.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp2327823.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp2327906.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp2327828.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp2327910.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp2327836.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp2327837.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp2327838.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp2223471.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp2223509.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp2327841.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp2173655.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp2327843.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp2327844.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp2327845.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp2327846.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp2223532.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp2327854.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp2327858.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp2327865.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp2327872.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp2223553.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp2327874.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp2327876.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp2327901.jpg"));
        // Index 450, where entries from the first host resume and continue to the last entry at
        // index 499.
        list.add(new Custom_Items("https://i.pinimg.com/564x/51/fe/ac/51feac6799b59adb90dad1e8e498297a.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/2e/1c/49/2e1c49766f9e8666f340576aeac411cf.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/c5/4a/b5/c54ab5b9691da9907f701fc2ab031e38.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/03/96/93/0396931e6826548032e35f70cc088cc1.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/46/f4/6c/46f46cfcdcec7ebe11afce5369cc1f16.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/4c/a8/0f/4ca80f2d0cde843d1236aa6adb3441a6.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/53/6e/df/536edff57d5836913906988bb1d72077.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/c9/fe/2b/c9fe2bd09c34d12d603ecc10cec9a58f.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/de/ff/ca/deffca2ae7631d8cdb4c27abe50e38ae.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/91/6b/a0/916ba0edc3b1b422e74028a32e5ddab1.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/7c/31/75/7c317509a265128c2ca498f8b1deed9f.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/26/7c/94/267c94085ed18ff8cfdaba8b4d9e2152.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/75/b5/58/75b5587f2194b14f6802d800957f5465.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/02/86/7f/02867f013e9e3304c20767e8169894a0.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/ee/3e/94/ee3e94aa29cf61ea52e863a007a3dd99.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/18/8d/35/188d35b6a3e8a3c2f580c05e56e6355d.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/4f/38/28/4f38289e837ab2ef81d19e30ca84062b.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/75/1b/c2/751bc2c3fa1db5e5b74be09e95698096.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/26/f1/da/26f1dad55d1c837b780a7bbb30811c31.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/c7/89/f8/c789f8180fb231ddba6d4a9aa5f50655.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/79/a8/39/79a8399c0d1ff10c8c20f1c968d87232.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/07/5a/29/075a29a262315e0ed0059385ac1ef018.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/6a/2e/e7/6a2ee7cec65d9643a901febdb8925e4d.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/8f/97/d9/8f97d9eaabb257addcc945ff0a929d47.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/41/3f/82/413f825ed60971f3f99484cbe9a81edd.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/e3/58/f1/e358f142858b5c0e185e74068eed53ff.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/02/90/8a/02908ab65e2d9ba5a49dcf862558458e.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/a0/28/2f/a0282f370b52e450fffe78e3e9b3c5c3.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/56/94/55/569455205f56a8e9c10b015a6a3616de.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/12/ce/1e/12ce1e2372084111186c06f5b7d045c8.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/d9/3a/72/d93a72937d7b3f29b529e2d1d0b30b3d.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/54/b3/46/54b34644a609c5f0d281442b62809e06.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/12/2a/12/122a1213507ce317efbdc2f5a2ed11fa.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/82/e7/63/82e76307c08356eda65786e7f019ad03.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/ce/21/f7/ce21f7dbbf32f7ac0a65f8bc151865f0.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/68/c1/7d/68c17d8d0ac6659c66e4879913690ddc.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/76/d2/81/76d2812534615f365a34b2832009adb7.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/61/d5/42/61d54242aec41de072b9355c83d72b1a.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/57/15/b6/5715b67fd4662af898c2c8956037c399.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/4b/00/81/4b008138fa5cb48226495f1630f0e2c1.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/41/12/6b/41126bab101c723bd80a01e4ff771e6f.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/5f/16/bd/5f16bd3c0e91d632d28919db56e8e700.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/d3/36/67/d3366783a16691436d6d3a20ece438a2.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/73/a8/4c/73a84c0e56f9248d73333d90aa7e7da4.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/e1/5b/75/e15b756e524d3f560ad6b080defcc2da.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/ea/0b/1e/ea0b1e5b1eb0d85811a3a9cf13b2901d.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/5f/32/bc/5f32bc08a091a01ec09095856277478a.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/08/74/1f/08741faabd5a83e0ed0d19e8d850a85d.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/68/44/d9/6844d95926cf06908bb0a700158a2ce7.jpg"));
        // Index 499, the last entry, so the list ends with 500 items and the grid with 250 full
        // rows of two.
        list.add(new Custom_Items("https://i.pinimg.com/564x/c0/85/c4/c085c4d3f9b420acfbb23452ed986213.jpg"));

        // Runs only after every add call, so the adapter is created once the list holds all 500
        // entries; recyclerView was assigned above, which getdata needs.
        getdata();

        // now creating an instance Drawablayout
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        // Ties the drawer to the toolbar created above, so tapping the toolbar's navigation icon
        // opens or closes the drawer, and the two string resources serve as accessibility
        // descriptions for those actions.
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        // Registering the toggle as a drawer listener lets it update the navigation icon as the
        // drawer slides; without it the icon would not follow the drawer state.
        drawer.addDrawerListener(toggle);
        // Sets the icon to match the drawer's current state; it is called after addDrawerListener
        // so both start from the same state.
        toggle.syncState();

        //Set left menu navigation_drawer
        NavigationView navigationView = findViewById(R.id.nav_view);
        // From here on, drawer taps go to onNavigationItemSelected in this class.
        navigationView.setNavigationItemSelectedListener(MainActivity2.this);




    }

    /**
     * Creates a new CustomAdapter2 over the shared list and installs it on recyclerView, replacing
     * any earlier adapter. It is called from onCreate, from the restart menu item and from the
     * favorites drawer item; each call builds a fresh adapter for the same list object rather than
     * notifying an existing one.
     */
    private void getdata(){

        // The activity is passed as the adapter's second argument along with the list.
        adapter = new CustomAdapter2(list,MainActivity2.this);
        // setAdapter swaps out any adapter set by an earlier getdata call, so the grid is rebound
        // from its new adapter.
        recyclerView.setAdapter(adapter);


    }
    /**
     * Back first closes an open drawer and only otherwise performs the default back action.
     * Example: with the drawer open, one press closes it and the screen stays; a second press
     * reaches super.
     */
    @Override
    public void onBackPressed() {

        // The drawer is looked up again on every press instead of being kept in a field, so this
        // relies on setContentView having run in onCreate.
        DrawerLayout drawerLayout = findViewById(R.id.drawer_layout);
        // Only the start-edge drawer is checked; a drawer on the end edge, if the layout had one,
        // would not stop the default back action.
        if (drawerLayout.isDrawerOpen(GravityCompat.START)) {
            drawerLayout.closeDrawer(GravityCompat.START);
        }
        else {
            // Default back handling, which finishes this activity unless something else consumes
            // the press.
            super.onBackPressed();
        }
    }


    /**
     * Returning true after inflating R.menu.main is what makes the menu appear; returning false
     * would hide it.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The id is compared against each item below with separate ifs; since one tap has one id,
        // at most one branch runs even without else.
        int id = item.getItemId();

        // Opens SettingsActivity on top of this screen; this activity keeps running beneath it.
        if (id == R.id.action_settings) {
            startActivity(new Intent(this, SettingsActivity.class));
        }

        // Asks for confirmation before finishing; the dialog is shown and this method returns at
        // once, so the choice is handled later in the button callbacks.
        if (id == R.id.action_exit) {
            // Built with this activity as context, so the dialog is tied to this screen's window.
            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            builder.setMessage("Are you sure you want to Exit?")
                    .setPositiveButton("yes", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int id) {
                            // Finishes only this activity; other activities left on the back
                            // stack, for example ones opened from the drawer, are not closed.
                            MainActivity2.this.finish();                            }
                    })
                    .setNegativeButton("No", new DialogInterface.OnClickListener() {
                        // The No button cancels the dialog and leaves the screen as it was.
                        public void onClick(DialogInterface dialog, int id) {
                            //  Action for 'NO' Button
                            dialog.cancel();
                        }
                    });
            // create then show displays the dialog built by the chained setters.
            AlertDialog alert = builder.create();
            alert.show();
        }

        // Restarts the screen by finishing this instance and starting a new one with the same
        // intent. The new instance rebuilds the list and checks the network again in its own
        // onCreate. The lines after this still run on the finishing instance, and the info they
        // test is read again at the tap.
        if (id == R.id.action_search) {
            finish();
            startActivity(getIntent());
            info = ((ConnectivityManager) getApplicationContext().getSystemService(CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
            if (info != null) {
                getdata();
            } else {
                Toast.makeText(this, "Internet Not Connected!", Toast.LENGTH_SHORT).show();
            }
        }

        // Reached for every item, including the ones handled above, so the returned value is
        // whatever the superclass reports rather than a fixed true.
        return super.onOptionsItemSelected(item);
    }


    /**
     * Handles drawer taps as one else-if chain, then always closes the drawer and returns true,
     * which marks the tapped item as selected in the NavigationView.
     */
    @Override
    public boolean onNavigationItemSelected(MenuItem menuItem) {
        // A single id per tap, so exactly one branch of the chain below runs, or none for an id
        // not listed.
        int id = menuItem.getItemId();

        // Starts a new instance of this same screen; no intent flags are set, so whether it stacks
        // on top or reuses this one depends on the launch mode declared for the activity.
        if (id == R.id.wallpaper) {
            Intent intent = new Intent(MainActivity2.this, MainActivity2.class);
            startActivity(intent);
        } else if (id == R.id.wallpaper2) {
            // Opens the other grid screens; each uses a plain explicit intent with no extras, so
            // the target screens get nothing from this one.
            Intent intent = new Intent(MainActivity2.this, MainActivity.class);
            startActivity(intent);
        } else if (id == R.id.wallpaper3) {
            Intent intent = new Intent(MainActivity2.this, MainActivity3.class);
            startActivity(intent);
        } else if (id == R.id.wallpaper4) {
            Intent intent = new Intent(MainActivity2.this, MainActivity4.class);
            startActivity(intent);
        }else if (id == R.id.wallpaper5) {
            // List_Main is opened the same way, with no data passed along.
            Intent intent = new Intent(MainActivity2.this, List_Main.class);
            startActivity(intent);
        }  else if (id == R.id.favorites) {
            // Rebuilds the adapter over the same unchanged list, so the grid shows the same 500
            // entries again rather than a filtered set.
            getdata();

        }else if (id == R.id.Settings) {
            Intent intent = new Intent(MainActivity2.this, SettingsActivity.class);
            startActivity(intent);
        } else if (id == R.id.rate_us) {
            // Opens the store page for the package name held in a string resource; see rateme for
            // the fallback order.
            rateme();

        } else if (id == R.id.more_app) {
            // Opens the developer's store page; see MoreApp for the fallback order.
            MoreApp();

        } else if (id == R.id.shere) {
            // The subject comes from the app_name resource, while the shared link below uses the
            // runtime package name rather than the app_package_name resource that rateme uses.
            String subject = getString(R.string.app_name);
            // Built from getPackageName, so it always points at the package actually installed.
            // Example: a package named a.b gives a store link ending in id=a.b.
            String body = "https://play.google.com/store/apps/details?id=" + getPackageName();

            Intent sharingIntent = new Intent(Intent.ACTION_SEND);
            sharingIntent.setType("text/plain");
            sharingIntent.putExtra(Intent.EXTRA_SUBJECT, subject);
            sharingIntent.putExtra(Intent.EXTRA_TEXT, body);
            // createChooser always shows the system chooser titled by the second argument, even if
            // one app is set as the default for plain-text shares.
            startActivity(Intent.createChooser(sharingIntent, "Share Using"));
        }   else if (id == R.id.exit) {
            // Same confirm-then-finish dialog as the toolbar exit item; the drawer closes below
            // while the dialog is still showing.
            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            builder.setMessage("Are you sure you want to Exit?")
                    .setPositiveButton("yes", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int id) {
                            MainActivity2.this.finish();                            }
                    })
                    .setNegativeButton("No", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int id) {
                            //  Action for 'NO' Button
                            dialog.cancel();
                        }
                    });
            AlertDialog alert = builder.create();
            alert.show();
        }
        // Runs after every branch, including those that start another activity, so the drawer is
        // closed when the user comes back.
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        drawer.closeDrawer(GravityCompat.START);
        // Returning true tells NavigationView the tap was handled and the item should show as
        // selected.
        return true;
    }




    /**
     * Tries the store app first and falls back to a web URL for the same developer page; both use
     * the developer_id string resource.
     */
    public void MoreApp() {
        try {
            // The market scheme is handled only when a store app is installed; otherwise
            // startActivity throws ActivityNotFoundException and the catch below runs.
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://developer?id=" + getString(R.string.developer_id))));
        } catch (ActivityNotFoundException e) {
            // If no app handles this web URL either, this second startActivity throws again, and
            // the exception is not caught here.
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=" + getString(R.string.developer_id))));
        }
    }

    /**
     * Same two-step order as MoreApp, for this app's details page, with the package name taken
     * from the app_package_name resource rather than from getPackageName.
     */
    public void rateme() {
        try {
            // Throws ActivityNotFoundException when no installed app handles the market scheme,
            // which sends control to the web fallback.
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + getString(R.string.app_package_name))));
        } catch (ActivityNotFoundException e) {
            // The fallback uses plain http while MoreApp's fallback uses https; either is handed
            // to whatever app handles that URL.
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=" + getString(R.string.app_package_name))));
        }
    }


    /**
     * Requests one Google Mobile Ads native ad with the unit id saved under admob_native_id and,
     * on success, shows it in native_container1. Only called from onCreate when the AdMob priority
     * flag is "1".
     */
    private void loadAdMobNativeAd1() {
        // The unit id is read from preferences each call; its value is passed to AdLoader.Builder
        // as is.
        String admob_native_id = PreferenceManager.getPreLoginPreferences(this, "admob_native_id");

        // Final so the load callback below, which runs after this method returns, can use it.
        final LinearLayout adContainer = findViewById(R.id.native_container1);

        // Each call builds a fresh loader that makes one request; nothing keeps the loader after
        // loadAd.
        AdLoader adLoader = new AdLoader.Builder(this, admob_native_id)
                .forNativeAd(nativeAd -> {
                    // Inflated with a null parent, so the root's layout_ attributes from
                    // nativ_layout_admob are not applied; the view gets default layout params when
                    // added to the container.
                    NativeAdView adView = (NativeAdView) getLayoutInflater().inflate(R.layout.nativ_layout_admob
                            , null);
                    // The views must be bound and filled before the ad view is placed in the
                    // container, so the ad is complete when it first appears.
                    populateUnifiedNativeAdView(nativeAd, adView);
                    Log.e("AdsImplementation", "loadAdMobNativeAd: ");
                    // Clears the container before adding, so a second load callback replaces the
                    // first ad instead of stacking a second one under it.
                    adContainer.removeAllViews();
                    adContainer.addView(adView);
                    // The container is made visible only here, after a successful load; a failed
                    // load leaves it with whatever visibility the layout gave it.
                    adContainer.setVisibility(View.VISIBLE);
                })
                .withAdListener(new AdListener() {
                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        // A failure is only logged with its message; there is no retry and no
                        // fallback to the Audience Network ad.
                        Log.e("AdsImplementation", "onAdFailedToLoad: " + loadAdError.getMessage());
                    }

                    @Override
                    public void onAdClicked() {
                    }
                })
                .build();
        // Starts the request with a default AdRequest; results arrive later through the callbacks
        // above, not as a return value.
        adLoader.loadAd(new AdRequest.Builder().build());
    }

    /**
     * Binds the asset views of the inflated ad layout to the NativeAdView, fills them from the ad,
     * then hands the ad to the view. The casts require the layout's ids to be a TextView for
     * primary and body, a Button for cta and an ImageView for icon, or a ClassCastException is
     * thrown.
     */
    private void populateUnifiedNativeAdView(NativeAd nativeAd, NativeAdView adView) {
        // Set the media view.
        adView.setMediaView(adView.findViewById(R.id.media_view));
        // Set other ad assets.
        adView.setHeadlineView(adView.findViewById(R.id.primary));
        // Each setter binds a view found by id inside adView; if an id is missing, findViewById
        // returns null and the later getters return null too.
        adView.setBodyView(adView.findViewById(R.id.body));
        // The call-to-action view is cast to Button below, so the cta id must be a Button or a
        // subclass of it.
        adView.setCallToActionView(adView.findViewById(R.id.cta));
        adView.setIconView(adView.findViewById(R.id.icon));
        // The headline is guaranteed to be in every UnifiedNativeAd.
        ((TextView) adView.getHeadlineView()).setText(nativeAd.getHeadline());
        // These assets aren't guaranteed to be in every UnifiedNativeAd, so it's important to
        // check before trying to display them.
        if (nativeAd.getBody() == null) {
            // INVISIBLE keeps the body's space in the layout, so an ad without body text leaves
            // the rest of the layout where it would be with one.
            adView.getBodyView().setVisibility(View.INVISIBLE);
        } else {
            ((TextView) adView.getBodyView()).setText(nativeAd.getBody());
            adView.getBodyView().setVisibility(View.VISIBLE);
        }
        if (nativeAd.getCallToAction() == null) {
            // Also INVISIBLE, so a missing call to action leaves an empty slot of the button's
            // size.
            adView.getCallToActionView().setVisibility(View.INVISIBLE);
        } else {
            ((Button) adView.getCallToActionView()).setText(nativeAd.getCallToAction());
            adView.getCallToActionView().setVisibility(View.VISIBLE);
        }
        if (nativeAd.getIcon() == null) {
            // GONE, unlike the two checks above, removes the icon's space, so the views next to it
            // can move into that area.
            adView.getIconView().setVisibility(View.GONE);
        } else {
            ((ImageView) adView.getIconView()).setImageDrawable(
                    nativeAd.getIcon().getDrawable());
            // Set back to VISIBLE explicitly so the result does not depend on the visibility the
            // layout starts with.
            adView.getIconView().setVisibility(View.VISIBLE);
        }
        // This method tells the Google Mobile Ads SDK that you have finished populating your
        // native ad view with this native ad.
        adView.setNativeAd(nativeAd);
    }

    //FB native
    private void loadNativeAd1() {
        // Reads the Audience Network placement id from preferences and passes it to the NativeAd
        // constructor below.
        String fb_native_id = PreferenceManager.getPreLoginPreferences(this, "fb_native_id");

        // The same container the AdMob path fills; only one of the two load methods runs per
        // onCreate, so they never both add to it.
        final LinearLayout adContainer = findViewById(R.id.native_container1);
        // Created in code rather than inflated, and only added to the container once an ad has
        // loaded.
        NativeAdLayout nativeAdLayout = new NativeAdLayout(this);
        // Both this ad and the layout are captured by the listener below, which uses them after
        // this method has returned.
        com.facebook.ads.NativeAd nativeBannerAd = new com.facebook.ads.NativeAd(this, fb_native_id);

        // The callbacks run after loadAd; only onAdLoaded changes the screen, and the others only
        // log or do nothing.
        NativeAdListener nativeAdListener = new NativeAdListener() {
            @Override
            public void onMediaDownloaded(Ad ad) {

            }

            @Override
            public void onError(Ad ad, AdError adError) {
                // A failed load is only logged; the container is never made visible on this path.
                Log.i("CheckAds", adError.getErrorMessage());
            }

            @Override
            public void onAdLoaded(Ad ad) {
                // This callback adds the layout, reveals the container and then fills it, so the
                // container may be visible a moment before its views are filled.
                Log.i("CheckAds", "Loaded");
                // Add the Native Ad Container to your parent view here
                adContainer.addView(nativeAdLayout);
                // Unlike the AdMob path, the container is not cleared first, so anything already
                // in it stays above the added layout.
                adContainer.setVisibility(View.VISIBLE);
                // Called after the layout is attached, so the inflated ad view added inside it
                // appears inside the container.
                inflateAd(nativeBannerAd, nativeAdLayout);
            }

            @Override
            public void onAdClicked(Ad ad) {
            }

            @Override
            public void onLoggingImpression(Ad ad) {
                // To Log an impression  of Native Ad was shown.
                Log.e("Impress", "onLoggingImpression: Native");
            }
        };
        // The listener is attached through the load config, so every callback above belongs to
        // this one request.
        nativeBannerAd.loadAd(
                nativeBannerAd.buildLoadAdConfig()
                        .withAdListener(nativeAdListener)
                        .build());
    }

    /**
     * Inflates native_ad_layout into the given NativeAdLayout, fills its text from the loaded ad
     * and registers the views for clicks and impressions. Everything after unregisterView sits in
     * one try block, so a missing view or wrong type stops the filling at that point without
     * crashing the activity.
     */
    private void inflateAd(com.facebook.ads.NativeAd nativeBannerAd, NativeAdLayout nativeAdLayout) {
        // Clears any views registered earlier for this ad before new ones are registered, so only
        // the views set up below receive its clicks.
        nativeBannerAd.unregisterView();


        try {
            // Uses this activity as context, so the inflated views take on its theme.
            LayoutInflater inflater = LayoutInflater.from(this);
            // Add the Ad view into the ad container.
            LinearLayout adView = (LinearLayout) inflater.inflate(R.layout.native_ad_layout, nativeAdLayout, false);
            // Inflated with attachToRoot false and then added by hand, so nativeAdLayout acts as
            // the parent for layout params without being attached twice.
            nativeAdLayout.addView(adView);

            // Add the AdOptionsView
            LinearLayout adChoicesContainer = adView.findViewById(R.id.ad_choices_container);
            // Built with the ad and the layout, so it shows the options control for this
            // particular ad.
            AdOptionsView adOptionsView = new AdOptionsView(this, nativeBannerAd, nativeAdLayout);
            adChoicesContainer.removeAllViews();
            // removeAllViews runs first, so the ad choices container holds just this options view,
            // at index 0.
            adChoicesContainer.addView(adOptionsView, 0);

            com.facebook.ads.MediaView nativeAdIcon = adView.findViewById(R.id.native_ad_icon);
            TextView nativeAdTitle = adView.findViewById(R.id.native_ad_title);
            com.facebook.ads.MediaView nativeAdMedia = adView.findViewById(R.id.native_ad_media);
            TextView nativeAdSocialContext = adView.findViewById(R.id.native_ad_social_context);
            TextView nativeAdBody = adView.findViewById(R.id.native_ad_body);
            TextView sponsoredLabel = adView.findViewById(R.id.native_ad_sponsored_label);
            Button nativeAdCallToAction = adView.findViewById(R.id.native_ad_call_to_action);

            // Set the Text.
            nativeAdTitle.setText(nativeBannerAd.getAdvertiserName());
            // The text views are filled directly from the ad's getters; no empty check is made
            // before setText.
            nativeAdBody.setText(nativeBannerAd.getAdBodyText());
            nativeAdSocialContext.setText(nativeBannerAd.getAdSocialContext());
            // INVISIBLE rather than GONE, so the button keeps its space when the ad has no call to
            // action; its text is still set on the next line.
            nativeAdCallToAction.setVisibility(nativeBannerAd.hasCallToAction() ? View.VISIBLE : View.INVISIBLE);
            nativeAdCallToAction.setText(nativeBannerAd.getAdCallToAction());
            // The sponsored label takes its text from the ad, so the wording follows what the SDK
            // supplies.
            sponsoredLabel.setText(nativeBannerAd.getSponsoredTranslation());

            // Create a list of clickable views
            List<View> clickableViews = new ArrayList<>();
            // Only the title and the call-to-action button go into the clickable list; body,
            // social context and sponsored label are left out.
            clickableViews.add(nativeAdTitle);
            clickableViews.add(nativeAdCallToAction);

            // Register the Title and CTA button to listen for clicks.
            nativeBannerAd.registerViewForInteraction(
                    adView,
                    nativeAdMedia,
                    nativeAdIcon,
                    clickableViews);
            // Logged only once registration has finished without an exception.
            Log.i("CheckAds", "Final Shows");
        } catch (Exception e) {
            // Any exception in the block ends up here and is only printed; the container has
            // already been made visible by onAdLoaded, so it stays visible with whatever part of
            // the ad view was added before the failure.
            e.printStackTrace();
        }
    }


}
