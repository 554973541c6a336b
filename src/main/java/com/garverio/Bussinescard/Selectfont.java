/*
 * Lists eight font samples, each drawn in its own asset typeface, and waits for the user to pick
 * one. The card extra from the starting intent is kept and, on a tap, forwarded with the chosen
 * font's asset path to Editetext. A single onClick handles all eight samples by view id. The path
 * it sends must match the one used to draw that sample, since Editetext loads the typeface again
 * from it.
 */
package com.garverio.Bussinescard;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Selectfont extends ActionBarActivity implements View.OnClickListener {
    Activity actvt;
    private ImageView backView;
    /**
     * Read once in onCreate and forwarded as is; it is null if the starting intent had no card
     * extra.
     */
    private String card;
    private AdView mAdView;
    private TextView t1;
    private TextView t2;
    private TextView t3;
    private TextView t4;
    private TextView t5;
    private TextView t6;
    private TextView t7;
    private TextView t8;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_selectfont);
        this.mAdView = (AdView) findViewById(R.id.ad_view);
        AdRequest adRequest = new AdRequest.Builder().addTestDevice(AdRequest.DEVICE_ID_EMULATOR).build();
        this.mAdView.loadAd(adRequest);
        this.card = getIntent().getStringExtra("card");
        this.backView = (ImageView) findViewById(R.id.im1);
        this.backView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Selectfont.this.onBackPressed();
                // If onBackPressed only pops a fragment back stack entry, this finish still closes
                // the screen.
                Selectfont.this.finish();
            }
        });
        this.t1 = (TextView) findViewById(R.id.textv1);
        // Asset names are case-sensitive, so the upper-case paths must match the files exactly.
        // Each name here is repeated in onClick and must stay the same in both places.
        Typeface font = Typeface.createFromAsset(getAssets(), "tahoma.ttf");
        this.t1.setTypeface(font);
        // The activity itself listens for all eight samples, and onClick sorts the taps by view
        // id.
        this.t1.setOnClickListener(this);
        this.t2 = (TextView) findViewById(R.id.textv2);
        font = Typeface.createFromAsset(getAssets(), "arial.ttf");
        this.t2.setTypeface(font);
        this.t2.setOnClickListener(this);
        this.t3 = (TextView) findViewById(R.id.textv3);
        font = Typeface.createFromAsset(getAssets(), "verdana.ttf");
        this.t3.setTypeface(font);
        this.t3.setOnClickListener(this);
        this.t4 = (TextView) findViewById(R.id.textv4);
        font = Typeface.createFromAsset(getAssets(), "ariali.ttf");
        this.t4.setTypeface(font);
        this.t4.setOnClickListener(this);
        this.t5 = (TextView) findViewById(R.id.textv5);
        font = Typeface.createFromAsset(getAssets(), "ARIALN.TTF");
        this.t5.setTypeface(font);
        this.t5.setOnClickListener(this);
        this.t6 = (TextView) findViewById(R.id.textv6);
        font = Typeface.createFromAsset(getAssets(), "BELL.TTF");
        this.t6.setTypeface(font);
        this.t6.setOnClickListener(this);
        this.t7 = (TextView) findViewById(R.id.textv7);
        font = Typeface.createFromAsset(getAssets(), "sylfaen.ttf");
        this.t7.setTypeface(font);
        this.t7.setOnClickListener(this);
        this.t8 = (TextView) findViewById(R.id.textv8);
        font = Typeface.createFromAsset(getAssets(), "segoepr.ttf");
        this.t8.setTypeface(font);
        this.t8.setOnClickListener(this);
    }

    @Override
    public void onClick(View btn) {
        // Every case sends the same extras, differing only in the font path. For example, tapping
        // textv3 starts Editetext with font verdana.ttf.
        switch (btn.getId()) {
            case R.id.textv1: {
                // This activity is not finished, so Back from Editetext returns here to pick
                // another font.
                Intent ii = new Intent(this, Editetext.class);
                ii.putExtra("card", this.card);
                ii.putExtra("font", "tahoma.ttf");
                startActivity(ii);
                return;
            }
            case R.id.textv2: {
                Intent ii = new Intent(this, Editetext.class);
                ii.putExtra("card", this.card);
                ii.putExtra("font", "arial.ttf");
                startActivity(ii);
                return;
            }
            case R.id.textv3: {
                Intent ii = new Intent(this, Editetext.class);
                ii.putExtra("card", this.card);
                ii.putExtra("font", "verdana.ttf");
                startActivity(ii);
                return;
            }
            case R.id.textv4: {
                Intent ii = new Intent(this, Editetext.class);
                ii.putExtra("card", this.card);
                ii.putExtra("font", "ariali.ttf");
                startActivity(ii);
                return;
            }
            case R.id.textv5: {
                Intent ii = new Intent(this, Editetext.class);
                ii.putExtra("card", this.card);
                ii.putExtra("font", "ARIALN.TTF");
                startActivity(ii);
                return;
            }
            case R.id.textv6: {
                Intent ii = new Intent(this, Editetext.class);
                ii.putExtra("card", this.card);
                ii.putExtra("font", "BELL.TTF");
                startActivity(ii);
                return;
            }
            case R.id.textv7: {
                Intent ii = new Intent(this, Editetext.class);
                ii.putExtra("card", this.card);
                ii.putExtra("font", "sylfaen.ttf");
                startActivity(ii);
                return;
            }
            case R.id.textv8: {
                Intent ii = new Intent(this, Editetext.class);
                ii.putExtra("card", this.card);
                ii.putExtra("font", "segoepr.ttf");
                startActivity(ii);
                return;
            }
            // Any other id is ignored; only the eight samples register this listener.
            default:
                return;
        }
    }
}
