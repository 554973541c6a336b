/*
 * Builds a business-card image from a chosen template and the user's own text, shows it, and lets
 * the user save it as a PNG file or share it with another app. onCreate first sets up a banner ad
 * and an interstitial ad. It then reads three intent extras: a template key, a font asset path and
 * a list of text entries. A switch on the key decodes one drawable, scales it to 1050 by 600
 * pixels and draws seven entries onto it at fixed positions. The result is kept in workingBitmap,
 * which the download and share click handlers read later, so both depend on the switch having
 * matched a known key.
 */
package com.garverio.Bussinescard;

import android.app.Activity;
import android.content.ContentValues;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.Toast;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Random;

/**
 * Screen that holds the rendered card. Its state lives in fields that onCreate sets and that the
 * click handlers read later, when the user taps.
 */
public class Cardmakeing extends Activity {
    /**
     * Image view that acts as a back control; its listener closes this screen.
     */
    private ImageView backView;
    /**
     * Asset path taken from the intent extra "font". Each template case loads its Typeface from
     * this path, so it has to name a font file in the app's assets.
     */
    private String fontt;
    /**
     * Full-screen ad that onCreate creates and starts loading, and that displayInterstitial shows
     * once the load listener reports it ready.
     */
    private InterstitialAd mInterstitialAd;
    /**
     * Template drawable of the chosen case after it has been scaled to exactly 1050 by 600 pixels;
     * workingBitmap is created from it.
     */
    private Bitmap chosenFrame;
    /**
     * The card the matching case draws on. The download handler compresses it to PNG, and the
     * share handler passes it to MediaStore. It stays null when the key matches no case.
     */
    private Bitmap workingBitmap;
    /**
     * View that shows workingBitmap once the matching case has drawn all seven entries.
     */
    private ImageView cardImage;
    /**
     * The three action buttons. Each gets its click listener in onCreate, and none is touched
     * again after that.
     */
    private Button downloadButton, shareButton,recreateButton;
    /**
     * Number used for the saved file's name. It is set afresh on each download tap and then raised
     * in steps of 2014 until no file of that name exists.
     */
    private int randomNumber;
    /**
     * Banner ad view. It is loaded once in onCreate and not touched again.
     */
    private AdView mAdView;


    /**
     * Template key from the intent extra "card". It selects both the drawable and the text layout
     * in the switch. It must not be null, because a Java switch on a null String throws
     * NullPointerException.
     */
    private String card;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework's own setup runs first, as every Activity subclass must do, before any
        // view work.
        super.onCreate(savedInstanceState);
        // The views looked up below come from this layout, so it has to be inflated before any
        // findViewById call.
        setContentView(R.layout.activity_cardmakeing);
        cardImage = (ImageView) findViewById(R.id.cardm);
        downloadButton = (Button) findViewById(R.id.Dowland);
        shareButton = (Button) findViewById(R.id.Share);
        recreateButton = (Button) findViewById(R.id.recrate);
        backView = (ImageView) findViewById(R.id.im1);
        // Banner and interstitial share nothing but the test-device setting, and they load
        // independently of each other.
        mAdView = (AdView) findViewById(R.id.ad_view);


        // Marks the emulator as a test device, so an emulator gets test ads from this request
        // rather than live ones.
        AdRequest adRequest1 = new AdRequest.Builder()
                .addTestDevice(AdRequest.DEVICE_ID_EMULATOR)        // emulator
                .build();
        // loadAd returns at once and the banner fills in when the ad arrives, so the rest of
        // onCreate does not wait for it.
        mAdView.loadAd(adRequest1);

        // Prepare an interstitial ad
        mInterstitialAd = new InterstitialAd(this);
        // The ad unit id comes from a string resource and is set before loadAd, which needs it to
        // know which unit to request.
        mInterstitialAd.setAdUnitId(getString(R.string.ad_unit_id));
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
                .build();
        // Requests the interstitial with the same emulator test setting as the banner. Nothing is
        // shown here; showing is left to the listener set next.
        mInterstitialAd.loadAd(adRequest);
        // Show the interstitial as soon as it has loaded
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                super.onAdLoaded();
                // Goes through displayInterstitial, which checks isLoaded again before calling
                // show.
                displayInterstitial();
            }
        });
        Intent intent = getIntent();
        // Read once here and kept in fields. The switch below uses card straight away, and each
        // case passes fontt to createFromAsset, so the launching screen has to supply both extras.
        card = intent.getStringExtra("card");
        fontt = intent.getStringExtra("font");

        backView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs the default back handling and then calls finish, so tapping the back image
                // closes this screen the same way the system back key does.
                onBackPressed();
                finish();
            }
        });
        recreateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Opens MainActivity. This activity is not finished here, so the card screen is
                // left as it is.
                Intent ii =new Intent(Cardmakeing.this,MainActivity.class);
                startActivity(ii);
            }
        });
        downloadButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new Random is created on each tap, so each save draws its own starting number,
                // independent of earlier taps.
                Random r = new Random();
                // nextInt(2014) yields 0 to 2013, so file names run from 7.png to 2020.png, giving
                // 2014 possible names. Two saves can draw the same number, so a name already taken
                // is moved on by 2014 below until it is free, and no earlier card is replaced.
                randomNumber = r.nextInt(2014) + 7;

                // Saving happens only when external storage reports itself mounted. In any other
                // state the tap does nothing and shows no toast.
                if (Environment.getExternalStorageState().equals(
                        Environment.MEDIA_MOUNTED)) {
                    File sdCard = Environment.getExternalStorageDirectory();
                    // Cards go into a folder named "visiting card" at the root of external
                    // storage.
                    File dir = new File(sdCard.getAbsolutePath() + "/visiting card");
                    // mkdirs creates the folder and any missing parents. If the folder already
                    // exists it returns false without an error, so repeated taps need no check
                    // before it.
                    dir.mkdirs();
                    File file = new File(dir, randomNumber + ".png");
                    // For example, a draw of 100 gives 107.png. If that exists, the loop tries
                    // 2121.png, then 4135.png, and so on, until it finds a free name.
                    while (file.exists()) {
                        randomNumber += 2014;
                        file = new File(dir, randomNumber + ".png");
                    }
                    // The PNG bytes are built in memory first and then written to the file in a
                    // single write call.
                    ByteArrayOutputStream baos = new ByteArrayOutputStream();
                    ContentValues values = new ContentValues();
                    // The media row records the file's absolute path and PNG type. It is inserted
                    // before the file itself is written.
                    values.put(MediaStore.Images.Media.DATA, file.getAbsolutePath());
                    values.put(MediaStore.Images.Media.MIME_TYPE, "image/png");
                    getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
                    // PNG is lossless, so compress ignores the quality value 100. The whole 1050
                    // by 600 card goes into baos.
                    workingBitmap.compress(Bitmap.CompressFormat.PNG, 100, baos);

                    FileOutputStream f = null;
                    // Set once the bytes are written, so the toast below tells a saved card from
                    // a failed save.
                    boolean saved = false;
                    try {
                        // If the file can't be opened, the exception is printed and f stays null.
                        // In that case nothing is written and the toast reports that the card was
                        // not saved.
                        f = new FileOutputStream(file);
                    } catch (FileNotFoundException e) {
                        e.printStackTrace();
                    }

                    if (f != null) {
                        try {
                            // saved becomes true only when this write returns. A failed write
                            // leaves it false, but the stream is still flushed and closed below.
                            f.write(baos.toByteArray());
                            saved = true;
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                        // flush and close each have their own try block, so a failure in one still
                        // lets the next run. Neither result changes saved.
                        try {
                            f.flush();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                        try {
                            f.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                    // The toast uses the application context and shows one of two messages, chosen
                    // by saved.
                    Toast.makeText(getApplication(), saved ? "Your Card Has been Saved " : "Your Card Has not been Saved", Toast.LENGTH_LONG).show();
                }
            }
        });
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Adds a new entry to the shared images collection under the title "title" on
                // every tap, and returns its content URI as a string, or null when the picture
                // can't be stored, and then there is nothing to share.
                String pathofBmp = MediaStore.Images.Media.insertImage(getContentResolver(), workingBitmap, "title", null);
                // A null result ends the tap with a failure toast before Uri.parse is reached, so
                // the parse never receives null.
                if (pathofBmp == null) {
                    Toast.makeText(getApplication(), "Your Card Could not be Shared", Toast.LENGTH_LONG).show();
                    return;
                }
                // The string returned above is a content URI, so the receiving app reads the image
                // through the content resolver rather than from a file path.
                Uri bmpUri = Uri.parse(pathofBmp);
                final Intent shareIntent = new Intent(Intent.ACTION_SEND);
                // The wildcard image type lets any app that accepts images appear in the picker.
                // EXTRA_STREAM carries the card's URI to that app.
                shareIntent.setType("image/*");
                shareIntent.putExtra(Intent.EXTRA_STREAM, bmpUri);
                // createChooser makes the system show its app picker with this title on each
                // share, instead of reusing a default app.
                startActivity(Intent.createChooser(shareIntent, "Share Image!"));
            }
        });

        // The text entries come from the intent extra "textvalue". Each case reads indices 0 to 6,
        // so the list must hold at least seven entries or get throws IndexOutOfBoundsException.
        // Any entries after index 6 are ignored.
        ArrayList<String> etextarr = getIntent().getStringArrayListExtra("textvalue");


        // Each case decodes one drawable, scales it to 1050 by 600, draws entries 0 to 6 with one
        // Paint, and ends by showing the result in cardImage. drawText reads x according to the
        // current alignment (left edge, centre or right edge) and y as the text baseline. Colour,
        // size and alignment carry over from one entry to the next until they are changed.
        switch (card) {
            case "bb1": {
                BitmapFactory.Options opt = new BitmapFactory.Options();
                // inScaled lets the decoder scale the drawable for screen density. The
                // createScaledBitmap call then forces the size to 1050 by 600 regardless, so the
                // coordinates in every case are in that fixed pixel space whatever the device.
                opt.inScaled = true;
                opt.inPurgeable = true;
                opt.inInputShareable = true;

                /**
                 * This decodeResource for bring the phote
                 */
                chosenFrame = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(), R.drawable.bb1, opt), 1050, 600, false);

                workingBitmap = Bitmap.createBitmap(chosenFrame);
                workingBitmap = Bitmap.createBitmap(workingBitmap);
                /**
                 * Canvas for draw(permenent change) on layout
                 */
                Canvas c = new Canvas(workingBitmap);
                // paint starts with default settings, which means left alignment until a case
                // changes it. Every entry in this case is drawn with this one Paint.
                Paint paint = new Paint();
                Paint paintText = new Paint(Paint.ANTI_ALIAS_FLAG);
                paintText.setStyle(Paint.Style.STROKE);
                /**
                 * Font Style
                 */

                Typeface font = Typeface.createFromAsset(getAssets(), fontt);
                // The typeface is set once on the shared paint, so it applies to all seven entries
                // of the case.
                paint.setTypeface(font);
                /**
                 * Here Paint.Align is used to set the allignment of the Text
                 */
                paint.setTextAlign(Paint.Align.RIGHT);
                paint.setColor(Color.BLACK);
                paint.setTextSize(50);
                // Right alignment makes x the right edge, so entry 0 ends at x 1040, 10 pixels
                // inside the 1050-pixel width, however long the text is.
                c.drawText(etextarr.get(0), 1040, 87, paint);
                // Alignment has to be reset here because it would otherwise stay right from entry
                // 0. Entries 1 and 2 then start at x 55.
                paint.setTextAlign(Paint.Align.LEFT);
                paint.setColor(Color.WHITE);
                paint.setTextSize(40);
                c.drawText(etextarr.get(1), 55, 90, paint);

                paint.setColor(Color.WHITE);
                // Size 30 stays in effect for entry 2 and for the four entries after it.
                paint.setTextSize(30);
                c.drawText(etextarr.get(2), 55, 137, paint);
                // Black from here on. Entries 3 to 6 each start further right and further down,
                // from (365,350) to (675,568), stepping diagonally across the card.
                paint.setColor(Color.BLACK);
                c.drawText(etextarr.get(3), 365, 350, paint);
                c.drawText(etextarr.get(4), 449, 424, paint);
                c.drawText(etextarr.get(5), 550, 492, paint);
                c.drawText(etextarr.get(6), 675, 568, paint);
                // The view gets the bitmap only after all seven entries are drawn, so it always
                // shows the finished card.
                cardImage.setImageBitmap(workingBitmap);
                break;
            }
            case "bb2": {

                BitmapFactory.Options opt = new BitmapFactory.Options();
                opt.inScaled = true;
                opt.inPurgeable = true;
                opt.inInputShareable = true;

                chosenFrame = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(), R.drawable.bb2, opt), 1050, 600, false);

                workingBitmap = Bitmap.createBitmap(chosenFrame);
                workingBitmap = Bitmap.createBitmap(workingBitmap);
                Canvas c = new Canvas(workingBitmap);
                Paint paint = new Paint();
                Paint paintText = new Paint(Paint.ANTI_ALIAS_FLAG);
                paintText.setStyle(Paint.Style.STROKE);
                Typeface font = Typeface.createFromAsset(getAssets(), fontt);
                paint.setTypeface(font);
                paint.setColor(Color.BLACK);
                paint.setTextSize(50);
                // Alignment is never changed in this case, so each entry starts at its x. Entries
                // 1 to 6 share x 82 and step down from baseline 240 to 494, about 50 pixels apart.
                c.drawText(etextarr.get(0), 80, 160, paint);

                paint.setColor(Color.WHITE);
                paint.setTextSize(40);
                c.drawText(etextarr.get(1), 82, 240, paint);
                paint.setColor(Color.WHITE);
                paint.setTextSize(30);
                c.drawText(etextarr.get(2), 82, 290, paint);
                paint.setColor(Color.WHITE);
                c.drawText(etextarr.get(3), 82, 348, paint);
                c.drawText(etextarr.get(4), 82, 399, paint);
                c.drawText(etextarr.get(5), 82, 448, paint);
                c.drawText(etextarr.get(6), 82, 494, paint);
                cardImage.setImageBitmap(workingBitmap);
                break;
            }

            case "bb3": {

                BitmapFactory.Options opt = new BitmapFactory.Options();
                opt.inScaled = true;
                opt.inPurgeable = true;
                opt.inInputShareable = true;

                chosenFrame = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(), R.drawable.bb3, opt), 1050, 600, false);
                workingBitmap = Bitmap.createBitmap(chosenFrame);
                workingBitmap = Bitmap.createBitmap(workingBitmap);
                Canvas c = new Canvas(workingBitmap);
                Paint paint = new Paint();
                Paint paintText = new Paint(Paint.ANTI_ALIAS_FLAG);
                paintText.setStyle(Paint.Style.STROKE);
                Typeface font = Typeface.createFromAsset(getAssets(), fontt);
                paint.setTypeface(font);
                // White text throughout. Entry 0 sits low on the left at baseline 480, while
                // entries 1 to 6 form a column at x 605 running down from 188 to 440.
                paint.setColor(Color.WHITE);
                paint.setTextSize(50);
                c.drawText(etextarr.get(0), 58, 480, paint);
                paint.setTextSize(40);
                c.drawText(etextarr.get(1), 605, 188, paint);
                paint.setTextSize(30);
                c.drawText(etextarr.get(2), 605, 238, paint);
                c.drawText(etextarr.get(3), 605, 295, paint);
                c.drawText(etextarr.get(4), 605, 346, paint);
                c.drawText(etextarr.get(5), 605, 395, paint);
                c.drawText(etextarr.get(6), 605, 440, paint);

                cardImage.setImageBitmap(workingBitmap);
                break;
            }
            case "bb4": {

                BitmapFactory.Options opt = new BitmapFactory.Options();
                opt.inScaled = true;
                opt.inPurgeable = true;
                opt.inInputShareable = true;

                chosenFrame = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(), R.drawable.bb4, opt), 1050, 600, false);
                workingBitmap = Bitmap.createBitmap(chosenFrame);
                workingBitmap = Bitmap.createBitmap(workingBitmap);
                Canvas c = new Canvas(workingBitmap);
                Paint paint = new Paint();

                Paint paintText = new Paint(Paint.ANTI_ALIAS_FLAG);
                paintText.setStyle(Paint.Style.STROKE);
                Typeface font = Typeface.createFromAsset(getAssets(), fontt);
                paint.setTypeface(font);

                // Black throughout. Entries 0 and 1 share size 52. Entries 3 to 6 sit at x 645
                // with baselines 225, 330, 530 and 430, so entry 5 is drawn below entry 6.
                paint.setColor(Color.BLACK);
                paint.setTextSize(52);
                c.drawText(etextarr.get(0), 50, 518, paint);
                paint.setColor(Color.BLACK);
                paint.setTextSize(52);
                c.drawText(etextarr.get(1), 625, 77, paint);
                paint.setColor(Color.BLACK);
                paint.setTextSize(30);
                c.drawText(etextarr.get(2), 690, 123, paint);
                paint.setColor(Color.BLACK);

                c.drawText(etextarr.get(3), 645, 225, paint);
                c.drawText(etextarr.get(4), 645, 330, paint);
                c.drawText(etextarr.get(5), 645, 530, paint);
                c.drawText(etextarr.get(6), 645, 430, paint);
                cardImage.setImageBitmap(workingBitmap);
                break;
            }

            case "bb5": {

                BitmapFactory.Options opt = new BitmapFactory.Options();
                opt.inScaled = true;
                opt.inPurgeable = true;
                opt.inInputShareable = true;

                chosenFrame = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(), R.drawable.bb5, opt), 1050, 600, false);

                workingBitmap = Bitmap.createBitmap(chosenFrame);
                workingBitmap = Bitmap.createBitmap(workingBitmap);
                Canvas c = new Canvas(workingBitmap);
                Paint paint = new Paint();
                Paint paintText = new Paint(Paint.ANTI_ALIAS_FLAG);
                paintText.setStyle(Paint.Style.STROKE);


                Typeface font = Typeface.createFromAsset(getAssets(), fontt);
                paint.setTypeface(font);

                // Entry 0 is black at size 53 near the bottom, at (550,560). Entries 1 to 6 are
                // white and left-aligned, and entries 3 to 6 sit at x 125, spaced about 100 pixels
                // apart from 247 to 549.
                paint.setColor(Color.BLACK);
                paint.setTextSize(53);
                c.drawText(etextarr.get(0), 550, 560, paint);
                paint.setColor(Color.WHITE);
                paint.setTextSize(40);
                c.drawText(etextarr.get(1), 45, 81, paint);
                paint.setColor(Color.WHITE);
                paint.setTextSize(30);
                c.drawText(etextarr.get(2), 58, 135, paint);
                paint.setColor(Color.WHITE);

                c.drawText(etextarr.get(3), 125, 247, paint);
                c.drawText(etextarr.get(4), 125, 344, paint);
                c.drawText(etextarr.get(5), 125, 445, paint);
                c.drawText(etextarr.get(6), 125, 549, paint);
                cardImage.setImageBitmap(workingBitmap);
                break;
            }
            case "bb6": {

                BitmapFactory.Options opt = new BitmapFactory.Options();
                opt.inScaled = true;
                opt.inPurgeable = true;
                opt.inInputShareable = true;

                chosenFrame = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(), R.drawable.bb6, opt), 1050, 600, false);

                workingBitmap = Bitmap.createBitmap(chosenFrame);
                workingBitmap = Bitmap.createBitmap(workingBitmap);
                Canvas c = new Canvas(workingBitmap);
                Paint paint = new Paint();

                Paint paintText = new Paint(Paint.ANTI_ALIAS_FLAG);
                paintText.setStyle(Paint.Style.STROKE);


                Typeface font = Typeface.createFromAsset(getAssets(), fontt);
                paint.setTypeface(font);

                // Entry 0 is white at (620,288). The colour then turns black for the rest. Entry 1
                // stays at size 45, and entries 2 to 6 use 30, with entries 3 to 6 at x 124.
                paint.setColor(Color.WHITE);
                paint.setTextSize(45);
                c.drawText(etextarr.get(0), 620, 288, paint);
                paint.setColor(Color.BLACK);
                paint.setTextSize(45);
                c.drawText(etextarr.get(1), 70, 136, paint);
                paint.setTextSize(30);
                c.drawText(etextarr.get(2), 76, 185, paint);

                c.drawText(etextarr.get(3), 124, 282, paint);
                c.drawText(etextarr.get(4), 124, 356, paint);
                c.drawText(etextarr.get(5), 124, 432, paint);
                c.drawText(etextarr.get(6), 124, 511, paint);
                cardImage.setImageBitmap(workingBitmap);
                break;
            }

            case "bb7": {

                BitmapFactory.Options opt = new BitmapFactory.Options();
                opt.inScaled = true;
                opt.inPurgeable = true;
                opt.inInputShareable = true;

                chosenFrame = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(), R.drawable.bb7, opt), 1050, 600, false);

                workingBitmap = Bitmap.createBitmap(chosenFrame);
                workingBitmap = Bitmap.createBitmap(workingBitmap);
                Canvas c = new Canvas(workingBitmap);
                Paint paint = new Paint();

                Paint paintText = new Paint(Paint.ANTI_ALIAS_FLAG);
                paintText.setStyle(Paint.Style.STROKE);


                Typeface font = Typeface.createFromAsset(getAssets(), fontt);
                paint.setTypeface(font);


                paint.setColor(Color.BLACK);
                paint.setTextSize(52);
                // Centre alignment puts the middle of entry 0 at x 522, close to the card's centre
                // at 525.
                paint.setTextAlign(Paint.Align.CENTER);
                c.drawText(etextarr.get(0), 522, 94, paint);
                // Right alignment ends entry 1 at x 481, and entry 2 then starts left-aligned at x
                // 580. Both share baseline 191, leaving a 99-pixel gap between them near the
                // middle.
                paint.setTextAlign(Paint.Align.RIGHT);
                paint.setTextSize(40);
                c.drawText(etextarr.get(1), 481, 191, paint);
                paint.setTextAlign(Paint.Align.LEFT);
                paint.setTextSize(40);
                c.drawText(etextarr.get(2), 580, 191, paint);
                paint.setColor(Color.WHITE);
                paint.setTextSize(30);

                // Entries 3 to 6 fill a two-by-two grid with columns at x 215 and 680 and rows at
                // baselines 405 and 495. Entry 5 is top-left, entry 3 top-right, entry 4
                // bottom-left and entry 6 bottom-right.
                c.drawText(etextarr.get(3), 680, 405, paint);
                c.drawText(etextarr.get(4), 215, 495, paint);
                c.drawText(etextarr.get(5), 215, 405, paint);
                c.drawText(etextarr.get(6), 680, 495, paint);

                cardImage.setImageBitmap(workingBitmap);
                break;
            }

            case "bb8": {

                BitmapFactory.Options opt = new BitmapFactory.Options();
                opt.inScaled = true;
                opt.inPurgeable = true;
                opt.inInputShareable = true;

                chosenFrame = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(), R.drawable.bb8, opt), 1050, 600, false);

                workingBitmap = Bitmap.createBitmap(chosenFrame);
                workingBitmap = Bitmap.createBitmap(workingBitmap);
                Canvas c = new Canvas(workingBitmap);
                Paint paint = new Paint();

                Paint paintText = new Paint(Paint.ANTI_ALIAS_FLAG);
                paintText.setStyle(Paint.Style.STROKE);


                Typeface font = Typeface.createFromAsset(getAssets(), fontt);
                paint.setTypeface(font);

                paint.setColor(Color.WHITE);
                paint.setTextSize(52);
                // The same split as the case above: entry 0 ends right-aligned at x 496 and entry
                // 1 starts at 580, both on baseline 105, with entry 2 centred at 530 below them.
                paint.setTextAlign(Paint.Align.RIGHT);
                c.drawText(etextarr.get(0), 496, 105, paint);
                paint.setTextAlign(Paint.Align.LEFT);
                paint.setTextSize(40);
                c.drawText(etextarr.get(1), 580, 105, paint);
                paint.setTextAlign(Paint.Align.CENTER);
                paint.setTextSize(40);
                c.drawText(etextarr.get(2), 530, 222, paint);
                paint.setTextAlign(Paint.Align.LEFT);
                paint.setTextSize(30);

                // Left alignment is in effect for the grid, which has columns at 202 and 660 and
                // rows at 418 and 519. Entry 5 is top-left, entry 3 top-right, entry 4 bottom-left
                // and entry 6 bottom-right.
                c.drawText(etextarr.get(3), 660, 418, paint);
                c.drawText(etextarr.get(4), 202, 519, paint);
                c.drawText(etextarr.get(5), 202, 418, paint);
                c.drawText(etextarr.get(6), 660, 519, paint);
                cardImage.setImageBitmap(workingBitmap);
                break;
            }


            case "bb9": {

                BitmapFactory.Options opt = new BitmapFactory.Options();
                opt.inScaled = true;
                opt.inPurgeable = true;
                opt.inInputShareable = true;
                chosenFrame = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(), R.drawable.bb9, opt), 1050, 600, false);
                workingBitmap = Bitmap.createBitmap(chosenFrame);
                workingBitmap = Bitmap.createBitmap(workingBitmap);
                Canvas c = new Canvas(workingBitmap);
                Paint paint = new Paint();

                Paint paintText = new Paint(Paint.ANTI_ALIAS_FLAG);
                paintText.setStyle(Paint.Style.STROKE);
                Typeface font = Typeface.createFromAsset(getAssets(), fontt);
                paint.setTypeface(font);
                paint.setColor(Color.BLACK);
                paint.setTextSize(52);
                // Entries 0 to 2 are centred on x 280, forming a column on the left side. Entry 2
                // is drawn in a custom rgb colour.
                paint.setTextAlign(Paint.Align.CENTER);
                c.drawText(etextarr.get(0), 280, 212, paint);
                paint.setTextSize(45);
                c.drawText(etextarr.get(1), 280, 340, paint);
                paint.setColor(Color.rgb(236, 145, 33));
                paint.setTextSize(40);
                c.drawText(etextarr.get(2), 280, 395, paint);
                // Right alignment ends entries 3 to 6 at x 950, 100 pixels inside the right edge.
                // Top to bottom they run entry 4 (182), 3 (274), 6 (360) and 5 (438).
                paint.setTextAlign(Paint.Align.RIGHT);
                paint.setColor(Color.WHITE);
                paint.setTextSize(30);
                c.drawText(etextarr.get(3), 950, 274, paint);
                c.drawText(etextarr.get(4), 950, 182, paint);
                c.drawText(etextarr.get(5), 950, 438, paint);
                c.drawText(etextarr.get(6), 950, 360, paint);
                cardImage.setImageBitmap(workingBitmap);
                break;

            }
            case "bb20": {

                BitmapFactory.Options opt = new BitmapFactory.Options();
                opt.inScaled = true;
                opt.inPurgeable = true;
                opt.inInputShareable = true;
                chosenFrame = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(), R.drawable.bb20, opt), 1050, 600, false);
                workingBitmap = Bitmap.createBitmap(chosenFrame);
                workingBitmap = Bitmap.createBitmap(workingBitmap);
                Canvas c = new Canvas(workingBitmap);
                Paint paint = new Paint();

                Paint paintText = new Paint(Paint.ANTI_ALIAS_FLAG);
                paintText.setStyle(Paint.Style.STROKE);
                Typeface font = Typeface.createFromAsset(getAssets(), fontt);
                paint.setTypeface(font);
                paint.setColor(Color.WHITE);
                paint.setTextSize(52);
                // Entry 0 uses the default left alignment. The switch to right just after it
                // applies to entries 1 and 2, which both end at x 1043.
                c.drawText(etextarr.get(0), 190, 113, paint);
                paint.setTextSize(45);
                paint.setTextAlign(Paint.Align.RIGHT);
                c.drawText(etextarr.get(1), 1043, 363, paint);
                paint.setColor(Color.BLACK);
                paint.setTextSize(28);
                c.drawText(etextarr.get(2), 1043, 430, paint);
                // Back to left for a grid with columns 295 and 707 and rows 505 and 567. Entry 6
                // is top-left, 3 top-right, 4 bottom-left and 5 bottom-right.
                paint.setTextAlign(Paint.Align.LEFT);
                c.drawText(etextarr.get(3), 707, 505, paint);
                c.drawText(etextarr.get(4), 295, 567, paint);
                c.drawText(etextarr.get(5), 707, 567, paint);
                c.drawText(etextarr.get(6), 295, 505, paint);
                cardImage.setImageBitmap(workingBitmap);
                break;

            }

            case "bb21": {


                BitmapFactory.Options opt = new BitmapFactory.Options();
                opt.inScaled = true;
                opt.inPurgeable = true;
                opt.inInputShareable = true;
                chosenFrame = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(), R.drawable.bb21, opt), 1050, 600, false);
                workingBitmap = Bitmap.createBitmap(chosenFrame);
                workingBitmap = Bitmap.createBitmap(workingBitmap);
                Canvas c = new Canvas(workingBitmap);
                Paint paint = new Paint();

                Paint paintText = new Paint(Paint.ANTI_ALIAS_FLAG);
                paintText.setStyle(Paint.Style.STROKE);
                Typeface font = Typeface.createFromAsset(getAssets(), fontt);
                paint.setTypeface(font);
                paint.setColor(Color.WHITE);
                paint.setTextSize(52);
                c.drawText(etextarr.get(0), 33, 80, paint);
                // From here on each entry is right-aligned. Entries 1 and 2 end at x 996 and
                // entries 3 to 6 at x 940, with entry 6 (472) drawn above entry 5 (548).
                paint.setTextAlign(Paint.Align.RIGHT);
                paint.setColor(Color.rgb(255, 0, 0));
                paint.setTextSize(45);
                c.drawText(etextarr.get(1), 996, 155, paint);
                paint.setColor(Color.BLACK);
                paint.setTextSize(28);
                c.drawText(etextarr.get(2), 996, 210, paint);
                c.drawText(etextarr.get(3), 940, 325, paint);
                c.drawText(etextarr.get(4), 940, 400, paint);
                c.drawText(etextarr.get(5), 940, 548, paint);
                c.drawText(etextarr.get(6), 940, 472, paint);
                cardImage.setImageBitmap(workingBitmap);
                break;

            }

            case "bb22": {

                BitmapFactory.Options opt = new BitmapFactory.Options();
                opt.inScaled = true;
                opt.inPurgeable = true;
                opt.inInputShareable = true;
                chosenFrame = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(), R.drawable.bb22, opt), 1050, 600, false);
                workingBitmap = Bitmap.createBitmap(chosenFrame);
                workingBitmap = Bitmap.createBitmap(workingBitmap);
                Canvas c = new Canvas(workingBitmap);
                Paint paint = new Paint();

                Paint paintText = new Paint(Paint.ANTI_ALIAS_FLAG);
                paintText.setStyle(Paint.Style.STROKE);
                Typeface font = Typeface.createFromAsset(getAssets(), fontt);
                paint.setTypeface(font);
                // Colour alternates between pure red (rgb 255,0,0) and white. Entries 0 and 2 are
                // red, while entry 1 and entries 3 to 6 are white. Entries 3 to 6 sit at x 672,
                // with entry 6 (469) above entry 5 (539).
                paint.setColor(Color.rgb(255, 0, 0));
                paint.setTextSize(52);
                c.drawText(etextarr.get(0), 44, 420, paint);
                paint.setColor(Color.WHITE);
                paint.setTextSize(45);
                c.drawText(etextarr.get(1), 578, 185, paint);
                paint.setColor(Color.rgb(255, 0, 0));
                paint.setTextSize(28);
                c.drawText(etextarr.get(2), 694, 251, paint);
                paint.setColor(Color.WHITE);
                c.drawText(etextarr.get(3), 672, 333, paint);
                c.drawText(etextarr.get(4), 672, 402, paint);
                c.drawText(etextarr.get(5), 672, 539, paint);
                c.drawText(etextarr.get(6), 672, 469, paint);
                cardImage.setImageBitmap(workingBitmap);
                break;

            }

            case "bb28": {

                BitmapFactory.Options opt = new BitmapFactory.Options();
                opt.inScaled = true;
                opt.inPurgeable = true;
                opt.inInputShareable = true;
                chosenFrame = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(), R.drawable.bb28, opt), 1050, 600, false);
                workingBitmap = Bitmap.createBitmap(chosenFrame);
                workingBitmap = Bitmap.createBitmap(workingBitmap);
                Canvas c = new Canvas(workingBitmap);
                Paint paint = new Paint();

                Paint paintText = new Paint(Paint.ANTI_ALIAS_FLAG);
                paintText.setStyle(Paint.Style.STROKE);
                Typeface font = Typeface.createFromAsset(getAssets(), fontt);
                paint.setTypeface(font);
                // White throughout with the default left alignment. Entries 3 to 6 form a column
                // at x 660 running from baseline 245 to 380, about 45 pixels apart.
                paint.setColor(Color.WHITE);
                paint.setTextSize(52);
                c.drawText(etextarr.get(0), 566, 72, paint);
                paint.setTextSize(45);
                c.drawText(etextarr.get(1), 60, 480, paint);
                paint.setTextSize(28);
                c.drawText(etextarr.get(2), 120, 518, paint);
                c.drawText(etextarr.get(3), 660, 245, paint);
                c.drawText(etextarr.get(4), 660, 291, paint);
                c.drawText(etextarr.get(5), 660, 338, paint);
                c.drawText(etextarr.get(6), 660, 380, paint);
                cardImage.setImageBitmap(workingBitmap);
                break;

            }

            case "bb29": {

                BitmapFactory.Options opt = new BitmapFactory.Options();
                opt.inScaled = true;
                opt.inPurgeable = true;
                opt.inInputShareable = true;
                chosenFrame = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(), R.drawable.bb29, opt), 1050, 600, false);
                workingBitmap = Bitmap.createBitmap(chosenFrame);
                workingBitmap = Bitmap.createBitmap(workingBitmap);
                Canvas c = new Canvas(workingBitmap);
                Paint paint = new Paint();

                Paint paintText = new Paint(Paint.ANTI_ALIAS_FLAG);
                paintText.setStyle(Paint.Style.STROKE);
                Typeface font = Typeface.createFromAsset(getAssets(), fontt);
                paint.setTypeface(font);
                // Entries 0 and 1 share a custom rgb colour and the rest are white. Entries 3 to 6
                // sit at x 178, with entry 6 (418) drawn above entry 5 (500).
                paint.setColor(Color.rgb(255, 116, 0));
                paint.setTextSize(50);
                c.drawText(etextarr.get(0), 604, 500, paint);
                paint.setTextSize(45);
                c.drawText(etextarr.get(1), 115, 94, paint);
                paint.setColor(Color.WHITE);
                paint.setTextSize(28);
                c.drawText(etextarr.get(2), 118, 179, paint);
                c.drawText(etextarr.get(3), 178, 252, paint);
                c.drawText(etextarr.get(4), 178, 332, paint);
                c.drawText(etextarr.get(5), 178, 500, paint);
                c.drawText(etextarr.get(6), 178, 418, paint);
                cardImage.setImageBitmap(workingBitmap);
                break;

            }

            case "bb30": {

                BitmapFactory.Options opt = new BitmapFactory.Options();
                opt.inScaled = true;
                opt.inPurgeable = true;
                opt.inInputShareable = true;
                chosenFrame = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(), R.drawable.bb30, opt), 1050, 600, false);
                workingBitmap = Bitmap.createBitmap(chosenFrame);
                workingBitmap = Bitmap.createBitmap(workingBitmap);
                Canvas c = new Canvas(workingBitmap);
                Paint paint = new Paint();

                Paint paintText = new Paint(Paint.ANTI_ALIAS_FLAG);
                paintText.setStyle(Paint.Style.STROKE);
                Typeface font = Typeface.createFromAsset(getAssets(), fontt);
                paint.setTypeface(font);
                // Entry 0 is white, entry 1 uses the same rgb as the case above, and entries 2 to
                // 6 are white. Entries 3 to 6 sit at x 669, with entry 6 (390) above entry 5
                // (451).
                paint.setColor(Color.WHITE);
                paint.setTextSize(52);
                c.drawText(etextarr.get(0), 80, 427, paint);
                paint.setColor(Color.rgb(255, 116, 0));
                paint.setTextSize(45);
                c.drawText(etextarr.get(1), 598, 104, paint);
                paint.setColor(Color.WHITE);
                paint.setTextSize(28);
                c.drawText(etextarr.get(2), 612, 148, paint);
                c.drawText(etextarr.get(3), 669, 261, paint);
                c.drawText(etextarr.get(4), 669, 326, paint);
                c.drawText(etextarr.get(5), 669, 451, paint);
                c.drawText(etextarr.get(6), 669, 390, paint);
                cardImage.setImageBitmap(workingBitmap);
                break;

            }

            case "bb31": {

                BitmapFactory.Options opt = new BitmapFactory.Options();
                opt.inScaled = true;
                opt.inPurgeable = true;
                opt.inInputShareable = true;
                chosenFrame = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(), R.drawable.bb31, opt), 1050, 600, false);
                workingBitmap = Bitmap.createBitmap(chosenFrame);
                workingBitmap = Bitmap.createBitmap(workingBitmap);
                Canvas c = new Canvas(workingBitmap);
                Paint paint = new Paint();

                Paint paintText = new Paint(Paint.ANTI_ALIAS_FLAG);
                paintText.setStyle(Paint.Style.STROKE);
                Typeface font = Typeface.createFromAsset(getAssets(), fontt);
                paint.setTypeface(font);
                paint.setColor(Color.rgb(70, 185, 255));
                paint.setTextSize(52);
                c.drawText(etextarr.get(0), 60, 270, paint);
                // Centre alignment puts entries 1 and 2 on x 525, exactly half of the 1050-pixel
                // width. It is reset to left before the black column at x 670, where entry 4 (81)
                // is topmost and entry 3 (280) lowest.
                paint.setTextAlign(Paint.Align.CENTER);
                paint.setColor(Color.rgb(255, 116, 0));
                paint.setTextSize(45);
                c.drawText(etextarr.get(1), 525, 455, paint);
                paint.setColor(Color.WHITE);
                paint.setTextSize(28);
                c.drawText(etextarr.get(2), 525, 516, paint);
                paint.setTextAlign(Paint.Align.LEFT);
                paint.setColor(Color.BLACK);
                c.drawText(etextarr.get(3), 670, 280, paint);
                c.drawText(etextarr.get(4), 670, 81, paint);
                c.drawText(etextarr.get(5), 670, 152, paint);
                c.drawText(etextarr.get(6), 670, 198, paint);
                cardImage.setImageBitmap(workingBitmap);
                break;

            }

            case "bb32": {

                BitmapFactory.Options opt = new BitmapFactory.Options();
                opt.inScaled = true;
                opt.inPurgeable = true;
                opt.inInputShareable = true;
                chosenFrame = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(), R.drawable.bb32, opt), 1050, 600, false);
                workingBitmap = Bitmap.createBitmap(chosenFrame);
                workingBitmap = Bitmap.createBitmap(workingBitmap);
                Canvas c = new Canvas(workingBitmap);
                Paint paint = new Paint();

                Paint paintText = new Paint(Paint.ANTI_ALIAS_FLAG);
                paintText.setStyle(Paint.Style.STROKE);
                Typeface font = Typeface.createFromAsset(getAssets(), fontt);
                paint.setTypeface(font);
                // Entries 0 and 1 each use their own rgb colour, and entries 2 to 6 are white.
                // Entries 3 to 6 step down at x 130 from 285 to 472, about 62 pixels apart.
                paint.setColor(Color.rgb(134, 198, 85));
                paint.setTextSize(52);
                c.drawText(etextarr.get(0), 580, 520, paint);
                paint.setColor(Color.rgb(255, 116, 0));
                paint.setTextSize(45);
                c.drawText(etextarr.get(1), 80, 85, paint);
                paint.setColor(Color.WHITE);
                paint.setTextSize(28);
                c.drawText(etextarr.get(2), 92, 176, paint);
                c.drawText(etextarr.get(3), 130, 285, paint);
                c.drawText(etextarr.get(4), 130, 344, paint);
                c.drawText(etextarr.get(5), 130, 408, paint);
                c.drawText(etextarr.get(6), 130, 472, paint);
                cardImage.setImageBitmap(workingBitmap);
                break;

            }

            case "bb33": {

                BitmapFactory.Options opt = new BitmapFactory.Options();
                opt.inScaled = true;
                opt.inPurgeable = true;
                opt.inInputShareable = true;
                chosenFrame = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(), R.drawable.bb33, opt), 1050, 600, false);
                workingBitmap = Bitmap.createBitmap(chosenFrame);
                workingBitmap = Bitmap.createBitmap(workingBitmap);
                Canvas c = new Canvas(workingBitmap);
                Paint paint = new Paint();

                Paint paintText = new Paint(Paint.ANTI_ALIAS_FLAG);
                paintText.setStyle(Paint.Style.STROKE);
                Typeface font = Typeface.createFromAsset(getAssets(), fontt);
                paint.setTypeface(font);
                // Entries 0 to 2 are white and the column at x 655 is black. Top to bottom the
                // column holds entries 3, 4, 6 and 5, at 167, 280, 390 and 498.
                paint.setColor(Color.WHITE);
                paint.setTextSize(50);
                c.drawText(etextarr.get(0), 60, 529, paint);
                paint.setTextSize(45);
                c.drawText(etextarr.get(1), 77, 84, paint);
                paint.setTextSize(28);
                c.drawText(etextarr.get(2), 140, 132, paint);
                paint.setColor(Color.BLACK);
                c.drawText(etextarr.get(3), 655, 167, paint);
                c.drawText(etextarr.get(4), 655, 280, paint);
                c.drawText(etextarr.get(5), 655, 498, paint);
                c.drawText(etextarr.get(6), 655, 390, paint);
                cardImage.setImageBitmap(workingBitmap);
                break;

            }

            case "bb34": {

                BitmapFactory.Options opt = new BitmapFactory.Options();
                opt.inScaled = true;
                opt.inPurgeable = true;
                opt.inInputShareable = true;
                chosenFrame = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(), R.drawable.bb34, opt), 1050, 600, false);
                workingBitmap = Bitmap.createBitmap(chosenFrame);
                workingBitmap = Bitmap.createBitmap(workingBitmap);
                Canvas c = new Canvas(workingBitmap);
                Paint paint = new Paint();

                Paint paintText = new Paint(Paint.ANTI_ALIAS_FLAG);
                paintText.setStyle(Paint.Style.STROKE);
                Typeface font = Typeface.createFromAsset(getAssets(), fontt);
                paint.setTypeface(font);
                // White throughout, with entry 2 and the rest at size 28. Entries 3 to 6 sit at x
                // 575, with entry 6 (454) drawn above entry 5 (516).
                paint.setColor(Color.WHITE);
                paint.setTextSize(45);
                c.drawText(etextarr.get(0), 30, 517, paint);
                paint.setTextSize(45);
                c.drawText(etextarr.get(1), 606, 77, paint);
                paint.setTextSize(28);
                c.drawText(etextarr.get(2), 676, 127, paint);
                c.drawText(etextarr.get(3), 575, 315, paint);
                c.drawText(etextarr.get(4), 575, 385, paint);
                c.drawText(etextarr.get(5), 575, 516, paint);
                c.drawText(etextarr.get(6), 575, 454, paint);
                cardImage.setImageBitmap(workingBitmap);
                break;

            }

            case "bb35": {

                BitmapFactory.Options opt = new BitmapFactory.Options();
                opt.inScaled = true;
                opt.inPurgeable = true;
                opt.inInputShareable = true;
                chosenFrame = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(), R.drawable.bb35, opt), 1050, 600, false);
                workingBitmap = Bitmap.createBitmap(chosenFrame);
                workingBitmap = Bitmap.createBitmap(workingBitmap);
                Canvas c = new Canvas(workingBitmap);
                Paint paint = new Paint();

                Paint paintText = new Paint(Paint.ANTI_ALIAS_FLAG);
                paintText.setStyle(Paint.Style.STROKE);
                Typeface font = Typeface.createFromAsset(getAssets(), fontt);
                paint.setTypeface(font);
                // Entry 0 uses a custom rgb colour and the rest are white. In the column at x 607,
                // entry 4 (266) is topmost and entry 3 (450) lowest.
                paint.setColor(Color.rgb(81, 116, 201));
                paint.setTextSize(50);
                c.drawText(etextarr.get(0), 492, 125, paint);
                paint.setColor(Color.WHITE);
                paint.setTextSize(45);
                c.drawText(etextarr.get(1), 90, 326, paint);
                paint.setTextSize(28);
                c.drawText(etextarr.get(2), 96, 386, paint);
                c.drawText(etextarr.get(3), 607, 450, paint);
                c.drawText(etextarr.get(4), 607, 266, paint);
                c.drawText(etextarr.get(5), 607, 332, paint);
                c.drawText(etextarr.get(6), 607, 387, paint);
                cardImage.setImageBitmap(workingBitmap);
                break;

            }

            case "bb36": {

                BitmapFactory.Options opt = new BitmapFactory.Options();
                opt.inScaled = true;
                opt.inPurgeable = true;
                opt.inInputShareable = true;
                chosenFrame = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(), R.drawable.bb36, opt), 1050, 600, false);
                workingBitmap = Bitmap.createBitmap(chosenFrame);
                workingBitmap = Bitmap.createBitmap(workingBitmap);
                Canvas c = new Canvas(workingBitmap);
                Paint paint = new Paint();

                Paint paintText = new Paint(Paint.ANTI_ALIAS_FLAG);
                paintText.setStyle(Paint.Style.STROKE);
                Typeface font = Typeface.createFromAsset(getAssets(), fontt);
                paint.setTypeface(font);
                // Entries 3 to 6 do not share one column. Entry 3 is white at (196,522). The black
                // entries 4 and 5 sit at x 196, and entry 6 sits beside entry 5 at (616,410).
                paint.setColor(Color.rgb(222, 33, 33));
                paint.setTextSize(50);
                c.drawText(etextarr.get(0), 207, 225, paint);
                paint.setColor(Color.WHITE);
                paint.setTextSize(45);
                c.drawText(etextarr.get(1), 645, 77, paint);
                paint.setColor(Color.rgb(199, 66, 66));
                paint.setTextSize(28);
                c.drawText(etextarr.get(2), 760, 117, paint);
                paint.setColor(Color.WHITE);
                c.drawText(etextarr.get(3), 196, 522, paint);
                paint.setColor(Color.BLACK);
                c.drawText(etextarr.get(4), 196, 312, paint);
                c.drawText(etextarr.get(5), 196, 410, paint);
                c.drawText(etextarr.get(6), 616, 410, paint);
                cardImage.setImageBitmap(workingBitmap);
                break;

            }

            case "bb37": {

                BitmapFactory.Options opt = new BitmapFactory.Options();
                opt.inScaled = true;
                opt.inPurgeable = true;
                opt.inInputShareable = true;
                chosenFrame = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(), R.drawable.bb37, opt), 1050, 600, false);
                workingBitmap = Bitmap.createBitmap(chosenFrame);
                workingBitmap = Bitmap.createBitmap(workingBitmap);
                Canvas c = new Canvas(workingBitmap);
                Paint paint = new Paint();

                Paint paintText = new Paint(Paint.ANTI_ALIAS_FLAG);
                paintText.setStyle(Paint.Style.STROKE);
                Typeface font = Typeface.createFromAsset(getAssets(), fontt);
                paint.setTypeface(font);
                // Centre alignment is set before any text, so entries 0 to 2 are centred on x 787
                // in the right part of the card. It goes back to left for the black column at x
                // 108, which holds entries 3 to 6 in order from 172 down to 486.
                paint.setTextAlign(Paint.Align.CENTER);
                paint.setColor(Color.WHITE);
                paint.setTextSize(50);
                c.drawText(etextarr.get(0), 787, 529, paint);
                paint.setColor(Color.rgb(202, 30, 48));
                paint.setTextSize(45);
                c.drawText(etextarr.get(1), 787, 84, paint);
                paint.setColor(Color.WHITE);
                paint.setTextSize(28);
                c.drawText(etextarr.get(2), 787, 132, paint);
                paint.setTextAlign(Paint.Align.LEFT);
                paint.setColor(Color.BLACK);
                c.drawText(etextarr.get(3), 108, 172, paint);
                c.drawText(etextarr.get(4), 108, 273, paint);
                c.drawText(etextarr.get(5), 108, 385, paint);
                c.drawText(etextarr.get(6), 108, 486, paint);
                cardImage.setImageBitmap(workingBitmap);
                break;

            }

            case "bb23": {

                BitmapFactory.Options opt = new BitmapFactory.Options();
                opt.inScaled = true;
                opt.inPurgeable = true;
                opt.inInputShareable = true;
                chosenFrame = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(), R.drawable.bb23, opt), 1050, 600, false);
                workingBitmap = Bitmap.createBitmap(chosenFrame);
                workingBitmap = Bitmap.createBitmap(workingBitmap);
                Canvas c = new Canvas(workingBitmap);
                Paint paint = new Paint();

                Paint paintText = new Paint(Paint.ANTI_ALIAS_FLAG);
                paintText.setStyle(Paint.Style.STROKE);
                Typeface font = Typeface.createFromAsset(getAssets(), fontt);
                paint.setTypeface(font);
                // Entries 0 and 1 share x 555 but differ in colour. Entries 3 to 6 sit at x 110
                // and run 145, 215, 282 and 345 as entries 3, 4, 6 and 5.
                paint.setColor(Color.rgb(99, 95, 99));
                paint.setTextSize(50);
                c.drawText(etextarr.get(0), 555, 436, paint);
                paint.setColor(Color.rgb(40, 179, 170));
                paint.setTextSize(45);
                c.drawText(etextarr.get(1), 555, 170, paint);
                paint.setColor(Color.BLACK);
                paint.setTextSize(28);
                c.drawText(etextarr.get(2), 757, 218, paint);
                c.drawText(etextarr.get(3), 110, 145, paint);
                c.drawText(etextarr.get(4), 110, 215, paint);
                c.drawText(etextarr.get(5), 110, 345, paint);
                c.drawText(etextarr.get(6), 110, 282, paint);
                cardImage.setImageBitmap(workingBitmap);
                break;

            }

            case "bb24": {
                BitmapFactory.Options opt = new BitmapFactory.Options();
                opt.inScaled = true;
                opt.inPurgeable = true;
                opt.inInputShareable = true;
                chosenFrame = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(), R.drawable.bb24, opt), 1050, 600, false);
                workingBitmap = Bitmap.createBitmap(chosenFrame);
                workingBitmap = Bitmap.createBitmap(workingBitmap);
                Canvas c = new Canvas(workingBitmap);
                Paint paint = new Paint();

                Paint paintText = new Paint(Paint.ANTI_ALIAS_FLAG);
                paintText.setStyle(Paint.Style.STROKE);
                Typeface font = Typeface.createFromAsset(getAssets(), fontt);
                paint.setTypeface(font);
                // Size 49 for entry 0. Entries 3 to 6 sit at x 715 and run 86, 155, 220 and 283 as
                // entries 3, 4, 6 and 5.
                paint.setColor(Color.BLACK);
                paint.setTextSize(49);
                c.drawText(etextarr.get(0), 150, 190, paint);
                paint.setColor(Color.rgb(200, 31, 32));
                paint.setTextSize(45);
                c.drawText(etextarr.get(1), 545, 411, paint);
                paint.setColor(Color.BLACK);
                paint.setTextSize(28);
                c.drawText(etextarr.get(2), 695, 457, paint);
                c.drawText(etextarr.get(3), 715, 86, paint);
                c.drawText(etextarr.get(4), 715, 155, paint);
                c.drawText(etextarr.get(5), 715, 283, paint);
                c.drawText(etextarr.get(6), 715, 220, paint);
                cardImage.setImageBitmap(workingBitmap);
                break;

            }
            case "bb25": {

                BitmapFactory.Options opt = new BitmapFactory.Options();
                opt.inScaled = true;
                opt.inPurgeable = true;
                opt.inInputShareable = true;
                chosenFrame = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(), R.drawable.bb25, opt), 1050, 600, false);
                workingBitmap = Bitmap.createBitmap(chosenFrame);
                workingBitmap = Bitmap.createBitmap(workingBitmap);
                Canvas c = new Canvas(workingBitmap);
                Paint paint = new Paint();

                Paint paintText = new Paint(Paint.ANTI_ALIAS_FLAG);
                paintText.setStyle(Paint.Style.STROKE);
                Typeface font = Typeface.createFromAsset(getAssets(), fontt);
                paint.setTypeface(font);
                // Entry 0 uses a custom rgb colour, entry 1 is white and entry 2 is black, between
                // white entries. The white column at x 66 runs 189, 298, 410 and 518 as entries 4,
                // 3, 5 and 6.
                paint.setColor(Color.rgb(146, 208, 218));
                paint.setTextSize(50);
                c.drawText(etextarr.get(0), 35, 77, paint);
                paint.setColor(Color.WHITE);
                paint.setTextSize(45);
                c.drawText(etextarr.get(1), 590, 319, paint);
                paint.setColor(Color.BLACK);
                paint.setTextSize(28);
                c.drawText(etextarr.get(2), 693, 363, paint);
                paint.setColor(Color.WHITE);
                c.drawText(etextarr.get(3), 66, 298, paint);
                c.drawText(etextarr.get(4), 66, 189, paint);
                c.drawText(etextarr.get(5), 66, 410, paint);
                c.drawText(etextarr.get(6), 66, 518, paint);
                cardImage.setImageBitmap(workingBitmap);
                break;

            }

            case "bb26": {

                BitmapFactory.Options opt = new BitmapFactory.Options();
                opt.inScaled = true;
                opt.inPurgeable = true;
                opt.inInputShareable = true;
                chosenFrame = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(), R.drawable.bb26, opt), 1050, 600, false);
                workingBitmap = Bitmap.createBitmap(chosenFrame);
                workingBitmap = Bitmap.createBitmap(workingBitmap);
                Canvas c = new Canvas(workingBitmap);
                Paint paint = new Paint();

                Paint paintText = new Paint(Paint.ANTI_ALIAS_FLAG);
                paintText.setStyle(Paint.Style.STROKE);
                Typeface font = Typeface.createFromAsset(getAssets(), fontt);
                paint.setTypeface(font);
                // White throughout at sizes 48, 43 and 28. The column at x 135 runs 160, 273, 385
                // and 490 as entries 4, 3, 5 and 6.
                paint.setColor(Color.WHITE);
                paint.setTextSize(48);
                c.drawText(etextarr.get(0), 612, 350, paint);
                paint.setTextSize(43);
                c.drawText(etextarr.get(1), 660, 137, paint);
                paint.setTextSize(28);
                c.drawText(etextarr.get(2), 779, 180, paint);
                c.drawText(etextarr.get(3), 135, 273, paint);
                c.drawText(etextarr.get(4), 135, 160, paint);
                c.drawText(etextarr.get(5), 135, 385, paint);
                c.drawText(etextarr.get(6), 135, 490, paint);
                cardImage.setImageBitmap(workingBitmap);
                break;
            }
            case "bb27": {

                BitmapFactory.Options opt = new BitmapFactory.Options();
                opt.inScaled = true;
                opt.inPurgeable = true;
                opt.inInputShareable = true;
                chosenFrame = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(), R.drawable.bb27, opt), 1050, 600, false);
                workingBitmap = Bitmap.createBitmap(chosenFrame);
                workingBitmap = Bitmap.createBitmap(workingBitmap);
                Canvas c = new Canvas(workingBitmap);
                Paint paint = new Paint();

                Paint paintText = new Paint(Paint.ANTI_ALIAS_FLAG);
                paintText.setStyle(Paint.Style.STROKE);
                Typeface font = Typeface.createFromAsset(getAssets(), fontt);
                paint.setTypeface(font);
                // Entry 1 uses a custom rgb colour and the rest are white. The column at x 186
                // runs 273, 345, 418 and 494 as entries 3, 4, 6 and 5.
                paint.setColor(Color.WHITE);
                paint.setTextSize(50);
                c.drawText(etextarr.get(0), 95, 140, paint);
                paint.setColor(Color.rgb(191, 49, 54));
                paint.setTextSize(45);
                c.drawText(etextarr.get(1), 620, 120, paint);
                paint.setColor(Color.WHITE);
                paint.setTextSize(28);
                c.drawText(etextarr.get(2), 720, 155, paint);
                c.drawText(etextarr.get(3), 186, 273, paint);
                c.drawText(etextarr.get(4), 186, 345, paint);
                c.drawText(etextarr.get(5), 186, 494, paint);
                c.drawText(etextarr.get(6), 186, 418, paint);
                cardImage.setImageBitmap(workingBitmap);
                break;

            }

            case "bb15": {

                BitmapFactory.Options opt = new BitmapFactory.Options();
                opt.inScaled = true;
                opt.inPurgeable = true;
                opt.inInputShareable = true;
                chosenFrame = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(), R.drawable.bb15, opt), 1050, 600, false);
                workingBitmap = Bitmap.createBitmap(chosenFrame);
                workingBitmap = Bitmap.createBitmap(workingBitmap);
                Canvas c = new Canvas(workingBitmap);
                Paint paint = new Paint();

                Paint paintText = new Paint(Paint.ANTI_ALIAS_FLAG);
                paintText.setStyle(Paint.Style.STROKE);
                Typeface font = Typeface.createFromAsset(getAssets(), fontt);
                paint.setTypeface(font);
                // Entries 0 and 2 use their own rgb colours. The white column at x 110 runs 218,
                // 308, 392 and 475 as entries 3, 4, 6 and 5.
                paint.setColor(Color.rgb(179, 180, 179));
                paint.setTextSize(50);
                c.drawText(etextarr.get(0), 45, 85, paint);
                paint.setColor(Color.WHITE);
                paint.setTextSize(45);
                c.drawText(etextarr.get(1), 660, 447, paint);
                paint.setColor(Color.rgb(247, 143, 44));
                paint.setTextSize(28);
                c.drawText(etextarr.get(2), 720, 488, paint);
                paint.setColor(Color.WHITE);


                c.drawText(etextarr.get(3), 110, 218, paint);
                c.drawText(etextarr.get(4), 110, 308, paint);
                c.drawText(etextarr.get(5), 110, 475, paint);
                c.drawText(etextarr.get(6), 110, 392, paint);

                cardImage.setImageBitmap(workingBitmap);
                break;

            }

            case "bb16": {

                BitmapFactory.Options opt = new BitmapFactory.Options();
                opt.inScaled = true;
                opt.inPurgeable = true;
                opt.inInputShareable = true;
                chosenFrame = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(), R.drawable.bb16, opt), 1050, 600, false);
                workingBitmap = Bitmap.createBitmap(chosenFrame);
                workingBitmap = Bitmap.createBitmap(workingBitmap);
                Canvas c = new Canvas(workingBitmap);
                Paint paint = new Paint();
                Paint paintText = new Paint(Paint.ANTI_ALIAS_FLAG);
                paintText.setStyle(Paint.Style.STROKE);
                Typeface font = Typeface.createFromAsset(getAssets(), fontt);
                paint.setTypeface(font);
                // Entries 0 and 1 are black at size 44. The white column at x 650 runs 333, 402,
                // 467 and 529 as entries 3, 4, 6 and 5.
                paint.setColor(Color.BLACK);
                paint.setTextSize(44);
                c.drawText(etextarr.get(0), 90, 478, paint);
                paint.setTextSize(44);
                c.drawText(etextarr.get(1), 580, 113, paint);
                paint.setColor(Color.rgb(250, 143, 44));
                paint.setTextSize(28);
                c.drawText(etextarr.get(2), 585, 155, paint);
                paint.setColor(Color.WHITE);

                c.drawText(etextarr.get(3), 650, 333, paint);
                c.drawText(etextarr.get(4), 650, 402, paint);
                c.drawText(etextarr.get(5), 650, 529, paint);
                c.drawText(etextarr.get(6), 650, 467, paint);


                cardImage.setImageBitmap(workingBitmap);
                break;

            }


            case "bb17": {

                BitmapFactory.Options opt = new BitmapFactory.Options();
                opt.inScaled = true;
                opt.inPurgeable = true;
                opt.inInputShareable = true;
                chosenFrame = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(), R.drawable.bb17, opt), 1050, 600, false);
                workingBitmap = Bitmap.createBitmap(chosenFrame);
                workingBitmap = Bitmap.createBitmap(workingBitmap);
                Canvas c = new Canvas(workingBitmap);
                Paint paint = new Paint();

                Paint paintText = new Paint(Paint.ANTI_ALIAS_FLAG);
                paintText.setStyle(Paint.Style.STROKE);
                Typeface font = Typeface.createFromAsset(getAssets(), fontt);
                paint.setTypeface(font);


                paint.setColor(Color.rgb(247, 143, 44));
                paint.setTextSize(45);
                // Entry 0 is centred on x 787, and alignment returns to left right after it, so
                // entries 1 to 6 start at their x. The black column at x 122 runs 237, 308, 371
                // and 435 as entries 3, 4, 6 and 5.
                paint.setTextAlign(Paint.Align.CENTER);
                c.drawText(etextarr.get(0), 787, 418, paint);
                paint.setTextAlign(Paint.Align.LEFT);
                paint.setColor(Color.rgb(68, 178, 221));
                paint.setTextSize(45);
                c.drawText(etextarr.get(1), 70, 91, paint);
                paint.setColor(Color.rgb(247, 143, 44));
                paint.setTextSize(28);
                c.drawText(etextarr.get(2), 78, 122, paint);
                paint.setColor(Color.BLACK);

                c.drawText(etextarr.get(3), 122, 237, paint);
                c.drawText(etextarr.get(4), 122, 308, paint);
                c.drawText(etextarr.get(5), 122, 435, paint);
                c.drawText(etextarr.get(6), 122, 371, paint);
                cardImage.setImageBitmap(workingBitmap);
                break;

            }

            case "bb18": {

                BitmapFactory.Options opt = new BitmapFactory.Options();
                opt.inScaled = true;
                opt.inPurgeable = true;
                opt.inInputShareable = true;
                chosenFrame = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(), R.drawable.bb18, opt), 1050, 600, false);
                workingBitmap = Bitmap.createBitmap(chosenFrame);
                workingBitmap = Bitmap.createBitmap(workingBitmap);
                Canvas c = new Canvas(workingBitmap);
                Paint paint = new Paint();

                Paint paintText = new Paint(Paint.ANTI_ALIAS_FLAG);
                paintText.setStyle(Paint.Style.STROKE);
                Typeface font = Typeface.createFromAsset(getAssets(), fontt);
                paint.setTypeface(font);
                paint.setColor(Color.rgb(247, 143, 44));
                paint.setTextSize(50);
                // Entry 0 is centred on x 525, half the card width, near the bottom at baseline
                // 496. The black column at x 650 runs 70, 150, 194 and 270 as entries 4, 5, 6 and
                // 3.
                paint.setTextAlign(Paint.Align.CENTER);
                c.drawText(etextarr.get(0), 525, 496, paint);

                paint.setTextAlign(Paint.Align.LEFT);
                paint.setColor(Color.rgb(68, 178, 221));
                paint.setTextSize(45);
                c.drawText(etextarr.get(1), 247, 143, paint);
                paint.setColor(Color.rgb(246, 78, 135));
                paint.setTextSize(28);
                c.drawText(etextarr.get(2), 327, 175, paint);

                paint.setColor(Color.BLACK);

                c.drawText(etextarr.get(3), 650, 270, paint);
                c.drawText(etextarr.get(4), 650, 70, paint);
                c.drawText(etextarr.get(5), 650, 150, paint);
                c.drawText(etextarr.get(6), 650, 194, paint);

                cardImage.setImageBitmap(workingBitmap);
                break;

            }

            case "bb19": {

                BitmapFactory.Options opt = new BitmapFactory.Options();
                opt.inScaled = true;
                opt.inPurgeable = true;
                opt.inInputShareable = true;
                chosenFrame = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(), R.drawable.bb19, opt), 1050, 600, false);
                workingBitmap = Bitmap.createBitmap(chosenFrame);
                workingBitmap = Bitmap.createBitmap(workingBitmap);
                Canvas c = new Canvas(workingBitmap);
                Paint paint = new Paint();

                Paint paintText = new Paint(Paint.ANTI_ALIAS_FLAG);
                paintText.setStyle(Paint.Style.STROKE);
                Typeface font = Typeface.createFromAsset(getAssets(), fontt);
                paint.setTypeface(font);
                paint.setColor(Color.WHITE);
                paint.setTextSize(48);
                c.drawText(etextarr.get(0), 66, 70, paint);
                paint.setColor(Color.rgb(7, 104, 99));
                paint.setTextSize(45);
                c.drawText(etextarr.get(1), 60, 506, paint);
                paint.setColor(Color.WHITE);
                paint.setTextSize(28);
                c.drawText(etextarr.get(2), 122, 548, paint);
                // Right alignment is set only for the last four entries, which end at x 950. Top
                // to bottom they run 155, 258, 373 and 490 as entries 4, 3, 5 and 6.
                paint.setTextAlign(Paint.Align.RIGHT);
                c.drawText(etextarr.get(3), 950, 258, paint);
                c.drawText(etextarr.get(4), 950, 155, paint);
                c.drawText(etextarr.get(5), 950, 373, paint);
                c.drawText(etextarr.get(6), 950, 490, paint);
                cardImage.setImageBitmap(workingBitmap);
                break;

            }

            case "bb10": {


                BitmapFactory.Options opt = new BitmapFactory.Options();
                opt.inScaled = true;
                opt.inPurgeable = true;
                opt.inInputShareable = true;
                chosenFrame = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(), R.drawable.bb10, opt), 1050, 600, false);
                workingBitmap = Bitmap.createBitmap(chosenFrame);
                workingBitmap = Bitmap.createBitmap(workingBitmap);
                Canvas c = new Canvas(workingBitmap);
                Paint paint = new Paint();

                Paint paintText = new Paint(Paint.ANTI_ALIAS_FLAG);
                paintText.setStyle(Paint.Style.STROKE);
                Typeface font = Typeface.createFromAsset(getAssets(), fontt);
                paint.setTypeface(font);

                paint.setColor(Color.rgb(99, 95, 99));
                paint.setTextSize(35);
                // Entry 0 is centred on x 165 at size 35, and entry 1 starts only 15 pixels from
                // the left edge. The black column at x 415 runs 189, 259, 325 and 387 as entries
                // 3, 4, 6 and 5.
                paint.setTextAlign(Paint.Align.CENTER);
                c.drawText(etextarr.get(0), 165, 302, paint);
                paint.setTextAlign(Paint.Align.LEFT);
                paint.setColor(Color.rgb(255, 73, 91));
                paint.setTextSize(40);
                c.drawText(etextarr.get(1), 15, 450, paint);
                paint.setColor(Color.BLACK);
                paint.setTextSize(28);
                c.drawText(etextarr.get(2), 66, 494, paint);

                c.drawText(etextarr.get(3), 415, 189, paint);
                c.drawText(etextarr.get(4), 415, 259, paint);
                c.drawText(etextarr.get(5), 415, 387, paint);
                c.drawText(etextarr.get(6), 415, 325, paint);
                cardImage.setImageBitmap(workingBitmap);
                break;

            }

            case "bb11": {

                BitmapFactory.Options opt = new BitmapFactory.Options();
                opt.inScaled = true;
                opt.inPurgeable = true;
                opt.inInputShareable = true;
                chosenFrame = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(), R.drawable.bb11, opt), 1050, 600, false);
                workingBitmap = Bitmap.createBitmap(chosenFrame);
                workingBitmap = Bitmap.createBitmap(workingBitmap);
                Canvas c = new Canvas(workingBitmap);
                Paint paint = new Paint();

                Paint paintText = new Paint(Paint.ANTI_ALIAS_FLAG);
                paintText.setStyle(Paint.Style.STROKE);
                Typeface font = Typeface.createFromAsset(getAssets(), fontt);
                paint.setTypeface(font);
                paint.setColor(Color.rgb(99, 95, 99));
                paint.setTextSize(50);
                c.drawText(etextarr.get(0), 525, 484, paint);

                // Entries 1 and 2 end at x 1030, 20 pixels inside the right edge. Left alignment
                // is restored for the black column at x 96, which runs 330, 400, 466 and 528 as
                // entries 3, 4, 6 and 5.
                paint.setTextAlign(Paint.Align.RIGHT);
                paint.setColor(Color.rgb(226, 222, 130));
                paint.setTextSize(45);
                c.drawText(etextarr.get(1), 1030, 99, paint);
                paint.setColor(Color.WHITE);
                paint.setTextSize(28);
                c.drawText(etextarr.get(2), 1030, 145, paint);
                paint.setTextAlign(Paint.Align.LEFT);
                paint.setColor(Color.BLACK);

                c.drawText(etextarr.get(3), 96, 330, paint);
                c.drawText(etextarr.get(4), 96, 400, paint);
                c.drawText(etextarr.get(5), 96, 528, paint);
                c.drawText(etextarr.get(6), 96, 466, paint);
                cardImage.setImageBitmap(workingBitmap);
                break;

            }

            case "bb12": {

                BitmapFactory.Options opt = new BitmapFactory.Options();
                opt.inScaled = true;
                opt.inPurgeable = true;
                opt.inInputShareable = true;
                chosenFrame = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(), R.drawable.bb12, opt), 1050, 600, false);
                workingBitmap = Bitmap.createBitmap(chosenFrame);
                workingBitmap = Bitmap.createBitmap(workingBitmap);
                Canvas c = new Canvas(workingBitmap);
                Paint paint = new Paint();

                Paint paintText = new Paint(Paint.ANTI_ALIAS_FLAG);
                paintText.setStyle(Paint.Style.STROKE);
                Typeface font = Typeface.createFromAsset(getAssets(), fontt);
                paint.setTypeface(font);
                paint.setColor(Color.WHITE);
                paint.setTextSize(50);
                // Entry 0 ends right-aligned at x 1020. After the reset to left, entries 3 to 6
                // form a grid with columns 203 and 717: entry 3 at 408 and entry 5 at 530 on the
                // left, and entry 4 at 424 and entry 6 at 530 on the right.
                paint.setTextAlign(Paint.Align.RIGHT);
                c.drawText(etextarr.get(0), 1020, 158, paint);

                paint.setTextAlign(Paint.Align.LEFT);
                paint.setColor(Color.rgb(239, 119, 32));
                paint.setTextSize(45);
                c.drawText(etextarr.get(1), 39, 289, paint);
                paint.setColor(Color.WHITE);
                paint.setTextSize(28);
                c.drawText(etextarr.get(2), 628, 278, paint);

                c.drawText(etextarr.get(3), 203, 408, paint);
                c.drawText(etextarr.get(4), 717, 424, paint);
                c.drawText(etextarr.get(5), 203, 530, paint);
                c.drawText(etextarr.get(6), 717, 530, paint);
                cardImage.setImageBitmap(workingBitmap);
                break;

            }
            case "bb13": {

                BitmapFactory.Options opt = new BitmapFactory.Options();
                opt.inScaled = true;
                opt.inPurgeable = true;
                opt.inInputShareable = true;
                chosenFrame = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(), R.drawable.bb13, opt), 1050, 600, false);
                workingBitmap = Bitmap.createBitmap(chosenFrame);
                workingBitmap = Bitmap.createBitmap(workingBitmap);
                Canvas c = new Canvas(workingBitmap);
                Paint paint = new Paint();
                Paint paintText = new Paint(Paint.ANTI_ALIAS_FLAG);
                paintText.setStyle(Paint.Style.STROKE);
                Typeface font = Typeface.createFromAsset(getAssets(), fontt);
                paint.setTypeface(font);
                paint.setColor(Color.BLACK);
                paint.setTextSize(50);
                c.drawText(etextarr.get(0), 520, 140, paint);
                paint.setTextSize(45);
                // Only entry 1 is right-aligned. It ends at x 700, leaving 87 pixels before entry
                // 2, which starts at x 787. The column at x 455 runs 357, 409, 463 and 515 as
                // entries 4, 3, 6 and 5.
                paint.setTextAlign(Paint.Align.RIGHT);
                c.drawText(etextarr.get(1), 700, 260, paint);

                paint.setTextAlign(Paint.Align.LEFT);
                paint.setTextSize(28);
                c.drawText(etextarr.get(2), 787, 250, paint);
                c.drawText(etextarr.get(3), 455, 409, paint);
                c.drawText(etextarr.get(4), 455, 357, paint);
                c.drawText(etextarr.get(5), 455, 515, paint);
                c.drawText(etextarr.get(6), 455, 463, paint);
                cardImage.setImageBitmap(workingBitmap);
                break;

            }
            case "bb14": {

                BitmapFactory.Options opt = new BitmapFactory.Options();
                opt.inScaled = true;
                opt.inPurgeable = true;
                opt.inInputShareable = true;
                chosenFrame = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(), R.drawable.bb14, opt), 1050, 600, false);
                workingBitmap = Bitmap.createBitmap(chosenFrame);
                workingBitmap = Bitmap.createBitmap(workingBitmap);
                Canvas c = new Canvas(workingBitmap);
                Paint paint = new Paint();
                Paint paintText = new Paint(Paint.ANTI_ALIAS_FLAG);
                paintText.setStyle(Paint.Style.STROKE);

                Typeface font = Typeface.createFromAsset(getAssets(), fontt);
                paint.setTypeface(font);
                // Entry 0 is black and entry 1 uses a custom rgb, both at size 45. The white
                // entries 3 to 6 form a grid with columns 170 and 644: entries 3 and 5 on the left
                // at 424 and 505, and entries 4 and 6 on the right at 422 and 505.
                paint.setColor(Color.BLACK);
                paint.setTextSize(45);
                c.drawText(etextarr.get(0), 640, 160, paint);
                paint.setColor(Color.rgb(0, 169, 158));
                paint.setTextSize(45);
                c.drawText(etextarr.get(1), 35, 127, paint);
                paint.setColor(Color.BLACK);
                paint.setTextSize(28);
                c.drawText(etextarr.get(2), 50, 177, paint);
                paint.setColor(Color.WHITE);

                c.drawText(etextarr.get(3), 170, 424, paint);
                c.drawText(etextarr.get(4), 644, 422, paint);
                c.drawText(etextarr.get(5), 170, 505, paint);
                c.drawText(etextarr.get(6), 644, 505, paint);

                cardImage.setImageBitmap(workingBitmap);
                break;

            }
            // A key that matches no case draws nothing. cardImage keeps whatever the layout gave
            // it, and workingBitmap stays null.
            default:

        }

    }

    /**
     * Shows the interstitial only if it has finished loading, so a call made before loading
     * completes does nothing. The load listener is where this is called, once the ad is ready.
     */
    private void displayInterstitial() {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }
}
