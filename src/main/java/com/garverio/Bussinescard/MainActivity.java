/*
 * Runs the main screen: a toolbar with a navigation drawer, a banner ad, a search icon and field,
 * and a content container that starts with TabFragment. Drawer items swap the container's fragment
 * for a card category, Disclaimer or About, and set the toolbar title. The search icon works in
 * two stages: first it reveals the field, then it replaces the container with serchFragment,
 * passing the typed text. Tapping the toolbar restarts the activity, and Back asks before
 * finishing.
 */
package com.garverio.Bussinescard;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.support.design.widget.NavigationView;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.ActionBarDrawerToggle;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class MainActivity extends AppCompatActivity {
    private EditText searchField;
    private AdView mAdView;
    DrawerLayout mDrawerLayout;
    /**
     * Assigned in onCreate. The search and drawer handlers each begin their own transactions from
     * it.
     */
    FragmentManager mFragmentManager;
    /**
     * Used once, for the first TabFragment; later page switches begin new transactions.
     */
    FragmentTransaction mFragmentTransaction;
    NavigationView mNavigationView;
    private ImageView searchIcon;
    /**
     * Looked up again on each drawer selection; onCreate uses a local variable of the same name
     * instead.
     */
    private Toolbar toolbar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        this.searchIcon = (ImageView) findViewById(R.id.ss);
        this.searchField = (EditText) findViewById(R.id.editse);
        this.mAdView = (AdView) findViewById(R.id.ad_view);
        AdRequest adRequest = new AdRequest.Builder().addTestDevice(AdRequest.DEVICE_ID_EMULATOR).build();
        this.mAdView.loadAd(adRequest);
        this.searchIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MainActivity.this.searchField.setVisibility(View.VISIBLE);
                // the first tap shows the search field, later taps run the search
                MainActivity.this.searchIcon.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // mFragmentManager is assigned later in onCreate, but this handler runs
                        // only after onCreate returns, so the field is already set.
                        FragmentTransaction t = MainActivity.this.mFragmentManager.beginTransaction();
                        Fragment mFrag = new serchFragment();
                        Bundle bundle = new Bundle();
                        // The typed text is passed as argument ed; an empty field is sent as an
                        // empty string.
                        bundle.putString("ed", MainActivity.this.searchField.getText().toString());
                        mFrag.setArguments(bundle);
                        // replace removes whatever fragment the container shows, so repeated
                        // searches don't stack. The transaction is not added to the back stack.
                        t.replace(R.id.containerView, mFrag);
                        t.commit();
                    }
                });
            }
        });
        this.mDrawerLayout = (DrawerLayout) findViewById(R.id.drawerLayout);
        this.mNavigationView = (NavigationView) findViewById(R.id.shitstuff);
        this.mFragmentManager = getSupportFragmentManager();
        this.mFragmentTransaction = this.mFragmentManager.beginTransaction();
        // Committed on every creation, so after a configuration change a new TabFragment replaces
        // the restored one.
        this.mFragmentTransaction.replace(R.id.containerView, new TabFragment()).commit();
        this.mNavigationView.setNavigationItemSelectedListener(new NavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(MenuItem menuItem) {
                MainActivity.this.mDrawerLayout.closeDrawers();
                // The title comes from the chosen item; Disclaimer and About then overwrite it
                // with fixed text.
                MainActivity.this.toolbar = (Toolbar) MainActivity.this.findViewById(R.id.toolbar);
                MainActivity.this.toolbar.setTitle(menuItem.getTitle());
                // Home is the only branch that shows the search icon again. The icon keeps
                // whichever listener it last had, so after the first tap it runs the search
                // directly.
                if (menuItem.getItemId() == R.id.home) {
                    MainActivity.this.searchIcon.setVisibility(View.VISIBLE);
                    MainActivity.this.searchField.setVisibility(View.GONE);
                    FragmentTransaction fragmentTransaction = MainActivity.this.mFragmentManager.beginTransaction();
                    fragmentTransaction.replace(R.id.containerView, new TabFragment()).commit();
                }
                // Each id is checked in its own if, and since the ids differ at most one branch
                // runs. Category pages hide the search icon but leave the search field's
                // visibility as it was.
                if (menuItem.getItemId() == R.id.bcard) {
                    MainActivity.this.searchIcon.setVisibility(View.GONE);
                    FragmentTransaction fragmentTransaction = MainActivity.this.mFragmentManager.beginTransaction();
                    fragmentTransaction.replace(R.id.containerView, new bcardFragment()).commit();
                }
                if (menuItem.getItemId() == R.id.ccard) {
                    MainActivity.this.searchIcon.setVisibility(View.GONE);
                    FragmentTransaction fragmentTransaction = MainActivity.this.mFragmentManager.beginTransaction();
                    fragmentTransaction.replace(R.id.containerView, new ccardFragment()).commit();
                }
                if (menuItem.getItemId() == R.id.ecard) {
                    MainActivity.this.searchIcon.setVisibility(View.GONE);
                    FragmentTransaction fragmentTransaction = MainActivity.this.mFragmentManager.beginTransaction();
                    fragmentTransaction.replace(R.id.containerView, new ecardFragment()).commit();
                }
                if (menuItem.getItemId() == R.id.itcard) {
                    MainActivity.this.searchIcon.setVisibility(View.GONE);
                    FragmentTransaction fragmentTransaction = MainActivity.this.mFragmentManager.beginTransaction();
                    fragmentTransaction.replace(R.id.containerView, new itcardFragment()).commit();
                }
                if (menuItem.getItemId() == R.id.mcard) {
                    MainActivity.this.searchIcon.setVisibility(View.GONE);
                    FragmentTransaction fragmentTransaction = MainActivity.this.mFragmentManager.beginTransaction();
                    fragmentTransaction.replace(R.id.containerView, new mcardFragment()).commit();
                }
                if (menuItem.getItemId() == R.id.ocard) {
                    MainActivity.this.searchIcon.setVisibility(View.GONE);
                    FragmentTransaction fragmentTransaction = MainActivity.this.mFragmentManager.beginTransaction();
                    fragmentTransaction.replace(R.id.containerView, new ocardFragment()).commit();
                }
                if (menuItem.getItemId() == R.id.pcard) {
                    MainActivity.this.searchIcon.setVisibility(View.GONE);
                    FragmentTransaction fragmentTransaction = MainActivity.this.mFragmentManager.beginTransaction();
                    fragmentTransaction.replace(R.id.containerView, new pcardFragment()).commit();
                }
                if (menuItem.getItemId() == R.id.recard) {
                    MainActivity.this.searchIcon.setVisibility(View.GONE);
                    FragmentTransaction fragmentTransaction = MainActivity.this.mFragmentManager.beginTransaction();
                    fragmentTransaction.replace(R.id.containerView, new rcardFragment()).commit();
                }
                if (menuItem.getItemId() == R.id.disclaimer) {
                    MainActivity.this.searchIcon.setVisibility(View.GONE);
                    MainActivity.this.toolbar.setTitle("Disclaimer");
                    FragmentTransaction fragmentTransaction = MainActivity.this.mFragmentManager.beginTransaction();
                    fragmentTransaction.replace(R.id.containerView, new DisclaimerFragment()).commit();
                }
                // Every path returns false, so NavigationView does not show the chosen item as
                // selected. The About branch is reached by falling through when the id is about.
                if (menuItem.getItemId() != R.id.about) {
                    return false;
                }
                MainActivity.this.searchIcon.setVisibility(View.GONE);
                MainActivity.this.toolbar.setTitle("About");
                FragmentTransaction fragmentTransaction = MainActivity.this.mFragmentManager.beginTransaction();
                fragmentTransaction.replace(R.id.containerView, new AboutFragment()).commit();
                return false;
            }
        });
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        // Both description strings are R.string.home. The toggle draws the drawer icon on the
        // toolbar, and syncState matches it to the drawer's current open state.
        ActionBarDrawerToggle mDrawerToggle = new ActionBarDrawerToggle(this, this.mDrawerLayout, toolbar, R.string.home, R.string.home);
        this.mDrawerLayout.setDrawerListener(mDrawerToggle);
        mDrawerToggle.syncState();
        // Relaunches MainActivity and finishes this one, which resets the page to TabFragment and
        // gives the search icon back its first-tap behavior.
        toolbar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent ii = new Intent(MainActivity.this, MainActivity.class);
                MainActivity.this.startActivity(ii);
                MainActivity.this.finish();
            }
        });
    }

    @Override
    public void onBackPressed() {
        // With setCancelable(false) the dialog closes only through its buttons. No has a null
        // listener and just dismisses the dialog; Yes finishes the activity.
        new AlertDialog.Builder(this).setMessage("Are you sure you want to exit?").setCancelable(false).setPositiveButton("Yes", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int id) {
                MainActivity.this.finish();
            }
        }).setNegativeButton("No", null).show();
    }
}
