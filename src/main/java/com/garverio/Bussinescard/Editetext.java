/*
 * Collects the seven text lines for a card. It reads the card and font asset names sent by
 * Selectfont, draws all seven fields in that font, and offers Clear and Next. Next goes on only
 * when every field is non-empty. It then packs the lines in field order into a list and starts
 * Cardmakeing with the card, the font and the list; otherwise a toast asks for all fields.
 */
package com.garverio.Bussinescard;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;

public class Editetext extends Activity {
    private ImageView backView;
    /**
     * The card extra from the starting intent, forwarded unchanged to Cardmakeing.
     */
    private String card;
    private Button clearButton;
    /**
     * The font asset path from the intent. It loads the typeface for every field and is forwarded
     * to Cardmakeing, so it must name a font file under assets.
     */
    private String fontt;
    private AdView mAdView;
    private Button nextButton;
    private TextView te1;
    private TextView te2;
    private TextView te3;
    private TextView te4;
    private TextView te5;
    private TextView te6;
    private TextView te7;
    ArrayList<String> textv = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_editetext);
        this.mAdView = (AdView) findViewById(R.id.ad_view);
        // The emulator is registered as a test device, so ads requested there are test ads.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice(AdRequest.DEVICE_ID_EMULATOR).build();
        this.mAdView.loadAd(adRequest);
        this.textv.clear();
        Intent intent = getIntent();
        // Both extras are set by Selectfont, each under the same key that is read here.
        this.card = intent.getStringExtra("card");
        this.fontt = intent.getStringExtra("font");
        this.nextButton = (Button) findViewById(R.id.nex);
        this.clearButton = (Button) findViewById(R.id.cler);
        this.backView = (ImageView) findViewById(R.id.im1);
        this.backView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The back icon acts like the system Back key, leaving this screen and returning
                // to the font list.
                Editetext.this.onBackPressed();
            }
        });
        this.te1 = (TextView) findViewById(R.id.t1);
        // A typeface is loaded from the same asset for each of the seven fields, so they all share
        // one font.
        Typeface font = Typeface.createFromAsset(getAssets(), this.fontt);
        this.te1.setTypeface(font);
        this.te2 = (TextView) findViewById(R.id.t2);
        font = Typeface.createFromAsset(getAssets(), this.fontt);
        this.te2.setTypeface(font);
        this.te3 = (TextView) findViewById(R.id.t3);
        font = Typeface.createFromAsset(getAssets(), this.fontt);
        this.te3.setTypeface(font);
        this.te4 = (TextView) findViewById(R.id.t4);
        font = Typeface.createFromAsset(getAssets(), this.fontt);
        this.te4.setTypeface(font);
        this.te5 = (TextView) findViewById(R.id.t5);
        font = Typeface.createFromAsset(getAssets(), this.fontt);
        this.te5.setTypeface(font);
        this.te6 = (TextView) findViewById(R.id.t6);
        font = Typeface.createFromAsset(getAssets(), this.fontt);
        this.te6.setTypeface(font);
        this.te7 = (TextView) findViewById(R.id.t7);
        font = Typeface.createFromAsset(getAssets(), this.fontt);
        this.te7.setTypeface(font);
        this.clearButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Editetext.this.te1.setText("");
                Editetext.this.te2.setText("");
                Editetext.this.te3.setText("");
                Editetext.this.te4.setText("");
                Editetext.this.te5.setText("");
                Editetext.this.te6.setText("");
                Editetext.this.te7.setText("");
                // setFocusable only allows te1 to take focus; it does not move the cursor there.
                Editetext.this.te1.setFocusable(true);
            }
        });
        this.nextButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A field counts as filled unless its text is exactly empty, so a field of only
                // spaces passes. For example, with t1 to t6 filled and t7 empty, the toast shows
                // and nothing starts.
                if (!Editetext.this.te1.getText().toString().equals("") && !Editetext.this.te2.getText().toString().equals("") && !Editetext.this.te3.getText().toString().equals("") && !Editetext.this.te4.getText().toString().equals("") && !Editetext.this.te5.getText().toString().equals("") && !Editetext.this.te6.getText().toString().equals("") && !Editetext.this.te7.getText().toString().equals("")) {
                    // The t1 to t7 order here is the order Cardmakeing receives in the textvalue
                    // list. It starts empty each time, so lines changed after Back reach the card.
                    Editetext.this.textv.clear();
                    Editetext.this.textv.add(Editetext.this.te1.getText().toString());
                    Editetext.this.textv.add(Editetext.this.te2.getText().toString());
                    Editetext.this.textv.add(Editetext.this.te3.getText().toString());
                    Editetext.this.textv.add(Editetext.this.te4.getText().toString());
                    Editetext.this.textv.add(Editetext.this.te5.getText().toString());
                    Editetext.this.textv.add(Editetext.this.te6.getText().toString());
                    Editetext.this.textv.add(Editetext.this.te7.getText().toString());
                    Intent ii = new Intent(Editetext.this, Cardmakeing.class);
                    ii.putExtra("card", Editetext.this.card);
                    ii.putExtra("font", Editetext.this.fontt);
                    // An ArrayList is Serializable, so the list travels as a serializable extra
                    // under the key textvalue.
                    ii.putExtra("textvalue", Editetext.this.textv);
                    Editetext.this.startActivity(ii);
                    // Returning here skips the toast below, which is shown only when some field is
                    // empty.
                    return;
                }
                // The toast uses the application context and stays up for the long duration.
                Toast.makeText(Editetext.this.getApplication(), "fill all text box ", Toast.LENGTH_LONG).show();
            }
        });
    }
}
