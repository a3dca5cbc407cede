/*
 * Shows one of twelve cheat lists in a single RecyclerView, chosen by two fields. platformType is
 * set by the bottom navigation: 1 for navigation_pc, 2 for navigation_ps, 3 for navigation_xbox
 * and 4 for navigation_mobile. cheatType is set by the tab position: 0, 1 or 2. Each listener
 * writes its own field and then reads the other, so changing either control rebuilds the list for
 * the current pair; for example, picking navigation_xbox while tab 1 is selected shows
 * Cheat.getXboxPlayerCheats(). Platforms 1 and 4 use ListAdapter and platforms 2 and 3 use
 * ListAdapter2, and every change builds a new adapter instead of updating the attached one.
 */
package com.alrolio.cheatcodeslist;

import android.os.Bundle;
import android.view.MenuItem;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.tabs.TabLayout;

public class MainActivity extends AppCompatActivity {

    /**
     * The one list view shared by both listeners; each selection swaps its adapter.
     */
    private RecyclerView recyclerView;
    /**
     * Holds the latest ListAdapter built for platform 1 or 4; it keeps its old value while a
     * ListAdapter2 is attached.
     */
    private ListAdapter cheatAdapter;
    /**
     * Holds the latest ListAdapter2 built for platform 2 or 3; only one of the two adapter fields
     * is attached to the view at a time.
     */
    private ListAdapter2 cheatAdapter2;
    /**
     * cheatType mirrors the selected tab position and platformType the chosen navigation item;
     * both listeners read both fields, so each must be written before its listener rebuilds the
     * list.
     */
    private int cheatType, platformType;

    private AdView mAdView;

    private TabLayout tabLayout;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // These starting values match the adapter attached below, which is the platform 1, tab 0
        // pair, so the first change of either control combines with this pair.
        platformType = 1;
        cheatType = 0;

        recyclerView = findViewById(R.id.recyclerView);
        tabLayout = findViewById(R.id.tabLayout);

            // Attaches the initial list before any listener has fired; without this the view stays
            // empty until the user picks a tab or a platform.
            cheatAdapter = new ListAdapter(this, Cheat.getPcVehicleCheats());
            recyclerView.setAdapter(cheatAdapter);

        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(layoutManager);


        //Admob
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        // The banner requests one ad with a default request on each onCreate; it is not reloaded
        // when the list changes.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        BottomNavigationView navView = findViewById(R.id.navigation);
        // The listener field is assigned when the activity object is constructed, so it is already
        // set when onCreate reaches this line even though it is declared further down.
        navView.setOnNavigationItemSelectedListener(mOnNavigationItemSelectedListener);

        // Only onTabSelected does any work; reselecting the current tab is ignored, so tapping it
        // again never rebuilds the list.
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                //After selecting tab, set list properly
                cheatType = tab.getPosition();
                // Four separate if-chains follow, one per platformType value, and only the chain
                // matching the current platform can fire. A position outside 0 to 2, or a
                // platformType outside 1 to 4, leaves the current adapter in place, although
                // cheatType has already been updated.
                if(tab.getPosition() == 0 && platformType == 1){
                    cheatAdapter = new ListAdapter(MainActivity.this, Cheat.getPcVehicleCheats());
                    recyclerView.setAdapter(cheatAdapter);
                }

               else if(tab.getPosition() == 1 && platformType == 1){
                    cheatAdapter = new ListAdapter(MainActivity.this, Cheat.getPcPlayerCheats());
                    recyclerView.setAdapter(cheatAdapter);
                }
                   else if(tab.getPosition() == 2 && platformType == 1){
                    cheatAdapter = new ListAdapter(MainActivity.this, Cheat.getPcWeaponCheats());
                    recyclerView.setAdapter(cheatAdapter);
                }


               // Platforms 2 and 3 attach ListAdapter2, so only cheatAdapter2 is replaced here and
               // cheatAdapter keeps its last value.
               if(tab.getPosition() == 0 && platformType == 2){
                    cheatAdapter2 = new ListAdapter2(MainActivity.this, Cheat.getPsVehicleCheats());
                    recyclerView.setAdapter(cheatAdapter2);
                }

               else if(tab.getPosition() == 1 && platformType == 2){
                    cheatAdapter2 = new ListAdapter2(MainActivity.this, Cheat.getPsPlayerCheats());
                    recyclerView.setAdapter(cheatAdapter2);
                }
                   else if(tab.getPosition() == 2 && platformType == 2){
                    cheatAdapter2 = new ListAdapter2(MainActivity.this, Cheat.getPsWeaponCheats());
                    recyclerView.setAdapter(cheatAdapter2);
                }

                if(tab.getPosition() == 0 && platformType == 3) {
                    cheatAdapter2 = new ListAdapter2(MainActivity.this, Cheat.getXboxVehicleCheats());
                    recyclerView.setAdapter(cheatAdapter2);
                }else if (tab.getPosition() == 1 && platformType == 3) {
                    cheatAdapter2 = new ListAdapter2(MainActivity.this, Cheat.getXboxPlayerCheats());
                    recyclerView.setAdapter(cheatAdapter2);
                }
                else if(tab.getPosition() == 2 && platformType == 3) {
                    cheatAdapter2 = new ListAdapter2(MainActivity.this, Cheat.getXboxWeaponCheats());
                    recyclerView.setAdapter(cheatAdapter2);
                }

                if(tab.getPosition() == 0 && platformType == 4){
                    cheatAdapter = new ListAdapter(MainActivity.this, Cheat.getMobileVehicleCheats());
                    recyclerView.setAdapter(cheatAdapter);
                }
                else if(tab.getPosition() == 1 && platformType == 4){
                    cheatAdapter = new ListAdapter(MainActivity.this, Cheat.getMobilePlayerCheats());
                    recyclerView.setAdapter(cheatAdapter);
                }
                else if(tab.getPosition() == 2 && platformType == 4){
                    cheatAdapter = new ListAdapter(MainActivity.this, Cheat.getMobileWeaponCheats());
                    recyclerView.setAdapter(cheatAdapter);
                }
            }

            // Leaving a tab needs no work because the newly selected tab's onTabSelected rebuilds
            // the list.
            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
    }

    //Listens to BottomNavigation Buttons
    private BottomNavigationView.OnNavigationItemSelectedListener mOnNavigationItemSelectedListener
            = new BottomNavigationView.OnNavigationItemSelectedListener() {

        // Returns true for the four known item ids, which lets the navigation view show that item
        // as selected; any other id falls through to false and leaves both fields and the list
        // unchanged.
        @Override
        public boolean onNavigationItemSelected(@NonNull MenuItem item) {
            switch (item.getItemId()) {
                case R.id.navigation_pc:
                    // platformType is stored before the rebuild so that later tab changes use this
                    // platform. If cheatType were outside 0 to 2, the platform would still change
                    // but the old list would remain.
                    platformType = 1;
                    if(cheatType == 0){
                        cheatAdapter = new ListAdapter(MainActivity.this, Cheat.getPcVehicleCheats());
                        recyclerView.setAdapter(cheatAdapter);
                    }
                    else if(cheatType == 1){
                        cheatAdapter = new ListAdapter(MainActivity.this, Cheat.getPcPlayerCheats());
                        recyclerView.setAdapter(cheatAdapter);
                    }
                    else if(cheatType == 2){
                        cheatAdapter = new ListAdapter(MainActivity.this, Cheat.getPcWeaponCheats());
                        recyclerView.setAdapter(cheatAdapter);
                    }
                    return true;
                case R.id.navigation_mobile:
                    // Mobile reuses ListAdapter like PC does, so it replaces cheatAdapter rather
                    // than cheatAdapter2.
                    platformType = 4;
                    if(cheatType == 0){
                        cheatAdapter = new ListAdapter(MainActivity.this, Cheat.getMobileVehicleCheats());
                        recyclerView.setAdapter(cheatAdapter);
                    }
                    else if(cheatType == 1){
                        cheatAdapter = new ListAdapter(MainActivity.this, Cheat.getMobilePlayerCheats());
                        recyclerView.setAdapter(cheatAdapter);
                    }
                    else if(cheatType == 2){
                        cheatAdapter = new ListAdapter(MainActivity.this, Cheat.getMobileWeaponCheats());
                        recyclerView.setAdapter(cheatAdapter);
                    }
                    return true;
                case R.id.navigation_ps:
                    // The PS and Xbox cases attach ListAdapter2 through cheatAdapter2; otherwise
                    // they follow the same cheatType branches as the PC case.
                    platformType = 2;
                    if(cheatType == 0){
                        cheatAdapter2 = new ListAdapter2(MainActivity.this, Cheat.getPsVehicleCheats());
                        recyclerView.setAdapter(cheatAdapter2);
                    }
                    else if(cheatType == 1){
                        cheatAdapter2 = new ListAdapter2(MainActivity.this, Cheat.getPsPlayerCheats());
                        recyclerView.setAdapter(cheatAdapter2);
                    }
                    else if(cheatType == 2){
                        cheatAdapter2 = new ListAdapter2(MainActivity.this, Cheat.getPsWeaponCheats());
                        recyclerView.setAdapter(cheatAdapter2);
                    }
                    return true;
                case R.id.navigation_xbox:
                    platformType = 3;
                    if(cheatType == 0){
                        cheatAdapter2 = new ListAdapter2(MainActivity.this, Cheat.getXboxVehicleCheats());
                        recyclerView.setAdapter(cheatAdapter2);
                    }
                    else if(cheatType == 1){
                        cheatAdapter2 = new ListAdapter2(MainActivity.this, Cheat.getXboxPlayerCheats());
                        recyclerView.setAdapter(cheatAdapter2);
                    }
                    else if(cheatType == 2){
                        cheatAdapter2 = new ListAdapter2(MainActivity.this, Cheat.getXboxWeaponCheats());
                        recyclerView.setAdapter(cheatAdapter2);
                    }
                    return true;
            }
            // Reached only for an item id outside the four cases; no state is touched.
            return false;
        }
    };
}
