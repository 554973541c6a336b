/*
 * Robolectric tests of the card-making chain: Selectfont passes the card key and a font to
 * Editetext. Editetext passes the key, font and seven lines to Cardmakeing, which draws the card
 * into the cardm ImageView. NATIVE graphics mode makes bitmaps hold real pixels, so the drawn card
 * and the saved PNG can be measured. Download and Share go through MediaProviderStandIn, which
 * each test registers under MediaStore's authority. The last steps cover Recreate and back.
 */
package com.garverio.Bussinescard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.os.Environment;
import android.provider.MediaStore;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;

/** Making a card: font picker, text form, the drawn card, Download, Share and Recreate. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class CardMakingTest {
    /**
     * One line per form field, t1 to t7 in that order. The text test below reads index 1 as the t2
     * line.
     */
    private static final ArrayList<String> LINES = new ArrayList<>(Arrays.asList(
            "Acme Ltd", "Jane Doe", "Manager", "555 0100", "jane@acme.test", "acme.test", "1 Main St"));

    /**
     * Starts Cardmakeing directly with the extras Editetext sends, without going through the font
     * picker or the form.
     */
    private static Cardmakeing card(String key) {
        Intent intent = new Intent().putExtra("card", key).putExtra("font", "tahoma.ttf").putExtra("textvalue", LINES);
        return Robolectric.buildActivity(Cardmakeing.class, intent).setup().get();
    }

    /**
     * The cast assumes cardm holds a BitmapDrawable once setup has run.
     */
    private static Bitmap drawn(Cardmakeing activity) {
        return ((BitmapDrawable) ((ImageView) activity.findViewById(R.id.cardm)).getDrawable()).getBitmap();
    }

    @Test
    public void fontTapOpensTheTextFormWithCardAndFont() {
        Selectfont picker = Robolectric.buildActivity(Selectfont.class, new Intent().putExtra("card", "bb7")).setup().get();
        // Tapping textv5 must pick ARIALN.TTF while the card key passes on unchanged; im1 then
        // acts as back and finishes the picker.
        picker.findViewById(R.id.textv5).performClick();
        Intent next = shadowOf(picker).getNextStartedActivity();
        assertEquals(Editetext.class.getName(), next.getComponent().getClassName());
        assertEquals("bb7", next.getStringExtra("card"));
        assertEquals("ARIALN.TTF", next.getStringExtra("font"));
        picker.findViewById(R.id.im1).performClick();
        assertTrue(picker.isFinishing());
    }

    @Test
    public void textFormNeedsAllSevenLinesAndHandsThemOnInOrder() {
        Intent intent = new Intent().putExtra("card", "bb3").putExtra("font", "BELL.TTF");
        Editetext form = Robolectric.buildActivity(Editetext.class, intent).setup().get();
        int[] fields = {R.id.t1, R.id.t2, R.id.t3, R.id.t4, R.id.t5, R.id.t6, R.id.t7};
        // Fills only the first six fields, so Next must refuse with a toast and start nothing.
        for (int i = 0; i < 6; i++) {
            ((TextView) form.findViewById(fields[i])).setText(LINES.get(i));
        }
        form.findViewById(R.id.nex).performClick();
        assertEquals("fill all text box ", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(form).getNextStartedActivity());

        // cler must empty the fields; t1 is checked as a sample.
        form.findViewById(R.id.cler).performClick();
        assertEquals("", ((TextView) form.findViewById(R.id.t1)).getText().toString());

        for (int i = 0; i < 7; i++) {
            ((TextView) form.findViewById(fields[i])).setText(LINES.get(i));
        }
        form.findViewById(R.id.nex).performClick();
        Intent next = shadowOf(form).getNextStartedActivity();
        assertEquals(Cardmakeing.class.getName(), next.getComponent().getClassName());
        assertEquals("bb3", next.getStringExtra("card"));
        assertEquals("BELL.TTF", next.getStringExtra("font"));
        assertEquals(LINES, next.getStringArrayListExtra("textvalue"));

        // Back from the card, a changed line reaches the next card.
        ((TextView) form.findViewById(R.id.t2)).setText("John Roe");
        form.findViewById(R.id.nex).performClick();
        // Index 1 is the t2 line, so the new name must arrive in that slot.
        assertEquals("John Roe", shadowOf(form).getNextStartedActivity().getStringArrayListExtra("textvalue").get(1));
    }

    @Test
    public void everyCardKeyDrawsTheLinesOnItsTemplate() {
        // Each key bb1 to bb37 has a drawable of the same name, and every card must be drawn at
        // 1050 by 600.
        for (int n = 1; n <= 37; n++) {
            Cardmakeing activity = card("bb" + n);
            Bitmap bitmap = drawn(activity);
            assertEquals(1050, bitmap.getWidth());
            assertEquals(600, bitmap.getHeight());
            int id = activity.getResources().getIdentifier("bb" + n, "drawable", activity.getPackageName());
            // Takes the template's top-left pixel as its ground colour. More than 1000 card pixels
            // that differ from it count as drawn text.
            int template = BitmapFactory.decodeResource(activity.getResources(), id).getPixel(0, 0);
            int[] pixels = new int[1050 * 600];
            bitmap.getPixels(pixels, 0, 1050, 0, 0, 1050, 600);
            int text = 0;
            for (int pixel : pixels) {
                if (pixel != template) {
                    text++;
                }
            }
            assertTrue("bb" + n + " shows no text", text > 1000);
        }
    }

    @Test
    public void downloadSavesTheCardAsPngAndRegistersIt() throws Exception {
        // Registers the provider under MediaStore's authority so inserts from Download and Share
        // reach its rows list.
        MediaProviderStandIn media = Robolectric.setupContentProvider(MediaProviderStandIn.class, MediaStore.AUTHORITY);
        Cardmakeing activity = card("bb12");
        // With storage unmounted, Download must do nothing: no media row and no toast.
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_UNMOUNTED);
        activity.findViewById(R.id.Dowland).performClick();
        assertTrue(media.rows.isEmpty());
        assertNull(ShadowToast.getTextOfLatestToast());

        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        File folder = new File(Environment.getExternalStorageDirectory(), "visiting card");
        // A plain file with the folder's name stops the folder from being made, so saving must
        // fail with the not-saved toast.
        assertTrue(folder.createNewFile());
        activity.findViewById(R.id.Dowland).performClick();
        assertEquals("Your Card Has not been Saved", ShadowToast.getTextOfLatestToast());

        // With that file gone the folder can be made, and this time the save must go through.
        assertTrue(folder.delete());
        activity.findViewById(R.id.Dowland).performClick();

        File[] saved = folder.listFiles();
        assertEquals(1, saved.length);
        Bitmap png = BitmapFactory.decodeFile(saved[0].getPath());
        assertEquals(1050, png.getWidth());
        assertEquals(600, png.getHeight());
        // The last inserted media row must carry the saved file's absolute path in _data.
        assertEquals(saved[0].getAbsolutePath(), media.rows.get(media.rows.size() - 1).getAsString(MediaStore.Images.Media.DATA));
        assertEquals("Your Card Has been Saved ", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void shareOffersTheInsertedImage() {
        MediaProviderStandIn media = Robolectric.setupContentProvider(MediaProviderStandIn.class, MediaStore.AUTHORITY);
        Cardmakeing activity = card("bb30");
        // With refusing set, openFile throws, so the picture can't be written and Share must start
        // nothing and show the failure toast.
        media.refusing = true;
        activity.findViewById(R.id.Share).performClick();
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertEquals("Your Card Could not be Shared", ShadowToast.getTextOfLatestToast());

        media.refusing = false;
        activity.findViewById(R.id.Share).performClick();

        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("Share Image!", chooser.getStringExtra(Intent.EXTRA_TITLE));
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("image/*", send.getType());
        // The provider's ids count inserted rows, and its delete removes nothing, so the row from
        // the refused attempt still counts and the shared uri ends in rows.size().
        assertEquals("content://media/external/images/media/" + media.rows.size(), send.getParcelableExtra(Intent.EXTRA_STREAM).toString());
    }

    @Test
    public void recreateGoesHomeAndBackLeaves() {
        Cardmakeing activity = card("bb21");
        // Runs work posted during setup before the taps.
        ShadowLooper.idleMainLooper();
        activity.findViewById(R.id.recrate).performClick();
        // recrate must open MainActivity; im1 then acts as back and must finish the card screen.
        assertEquals(MainActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        activity.findViewById(R.id.im1).performClick();
        assertTrue(activity.isFinishing());
    }
}
