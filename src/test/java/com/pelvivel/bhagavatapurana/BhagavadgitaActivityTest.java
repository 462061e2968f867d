/*
 * Drives the reader activity under Robolectric and checks what its screen shows, reduced to one
 * string of the three button labels and the verse. A start place is preset by writing the
 * activity's preferences file before launch. Moves are made by touches handed straight to the main
 * layout's listener, by calling the step methods, or by clicking an item in a pick-list dialog.
 * Expected verse text comes from the section classes themselves. Together the tests cover wrapping
 * between chapters and sections, the three lists, fonts and sizes, the about box, the menu, and
 * how the place is kept across a back key and a recreate.
 */
package com.pelvivel.bhagavatapurana;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.text.Spanned;
import android.text.TextPaint;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowTypeface;

import app.mivalia.ChapterList;
import app.mivalia.FontSpan;
import app.mivalia.MivaliaCanto1;
import app.mivalia.Mivalia;
import app.mivalia.ResourceIds;
import app.mivalia.Skandha8Chapters;

@RunWith(RobolectricTestRunner.class)
public class BhagavadgitaActivityTest {

    private static String text(BhagavadgitaActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** The three button labels and the verse shown. */
    private static String screen(BhagavadgitaActivity activity) {
        // For example "S1 / Adh 1 / SM 1: " followed by the verse text, so each assertion checks
        // place and text at once.
        return text(activity, ResourceIds.kandaButton) + " / " + text(activity, ResourceIds.adhyayaButton) + " / "
                + text(activity, ResourceIds.smButton) + ": " + text(activity, ResourceIds.shlokaText);
    }

    private static SharedPreferences preferences() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("BhagavadgitaActivity", Context.MODE_PRIVATE);
    }

    private static BhagavadgitaActivity startAt(int kanda, int chapter, int shloka) {
        // Kanda and chapter are 0-based and the verse is 1-based: (11, 12, 23) is the last verse,
        // "S12 / Adh 13 / SM 23". commit() writes synchronously, so the values are stored before
        // the activity reads them.
        preferences().edit().putInt("KandaNumber", kanda).putInt("ChapterNumber", chapter)
                .putInt("ShlokaNumber", shloka).commit();
        return Robolectric.setupActivity(BhagavadgitaActivity.class);
    }

    /** A touch from fromX to toX, handed to the main layout's listener as the layout gets it. */
    private static void swipe(BhagavadgitaActivity activity, float fromX, float toX) {
        View main = activity.findViewById(ResourceIds.mainLayout);
        View.OnTouchListener listener = shadowOf(main).getOnTouchListener();
        // Both points share y = 100 and lie 10 ms apart; only x differs. In the tests 200 to 50
        // steps forward, 50 to 200 steps back, and equal x also steps forward.
        listener.onTouch(main, MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, fromX, 100, 0));
        listener.onTouch(main, MotionEvent.obtain(0, 10, MotionEvent.ACTION_UP, toX, 100, 0));
    }

    /** Clicks a button and returns the list of the dialog it opens. */
    private static ListView openList(BhagavadgitaActivity activity, int button, int list, String title) {
        activity.findViewById(button).performClick();
        // The click must have opened a showing dialog whose title matches, or the test fails here
        // rather than at the list lookup.
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals(title, ((TextView) dialog.findViewById(titleOf(list))).getText());
        return (ListView) dialog.findViewById(list);
    }

    private static int titleOf(int list) {
        // Only the verse-list dialog uses the sm title id.
        return list == ResourceIds.shlokaList ? ResourceIds.smDialogTitle : ResourceIds.dialogTitle;
    }

    private static String row(ListView list, int position) {
        // Chapter rows are groups of two TextViews, joined with a space as in "Adhyaya 1 Questions
        // by the Sages". Section and verse rows are a lone TextView.
        View row = list.getAdapter().getView(position, null, list);
        if (row instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) row;
            return ((TextView) group.getChildAt(0)).getText() + " " + ((TextView) group.getChildAt(1)).getText();
        }
        return ((TextView) row).getText().toString();
    }

    private static void pick(ListView list, int position) {
        // The id passed equals the position, matching KandaAdapter's getItemId. The assertion that
        // follows requires that every pick closes its dialog.
        list.performItemClick(list.getAdapter().getView(position, null, list), position, position);
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }

    private static float dp(BhagavadgitaActivity activity, int value) {
        // getTextSize returns pixels, so font values such as 23 are converted from dp with the
        // same display metrics before comparing.
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, activity.getResources().getDisplayMetrics());
    }

    @Test
    public void startsAtTheFirstVerseInTheAssetFontWithTheBanner() {
        BhagavadgitaActivity activity = Robolectric.setupActivity(BhagavadgitaActivity.class);

        assertEquals("S1 / Adh 1 / SM 1: " + new MivaliaCanto1().getChapter(0).getShloka(0), screen(activity));
        TextView verse = (TextView) activity.findViewById(ResourceIds.shlokaText);
        // With nothing stored the font value is 23, shown as 23 dp.
        assertEquals(dp(activity, 23), verse.getTextSize(), 0.01f);
        ShadowTypeface font = Shadow.extract(verse.getTypeface());
        // The Robolectric typeface shadow records the asset path the typeface was loaded from.
        assertEquals("fonts/georgiab", font.getFontDescription().getFamilyName());
        // The banner reads "Ad" only once a request has been loaded into it.
        assertEquals("Ad", text(activity, ResourceIds.adView));
    }

    @Test
    public void nextVerseRollsIntoTheNextChapterAndSectionAndWrapsToTheFirst() {
        BhagavadgitaActivity activity = Robolectric.setupActivity(BhagavadgitaActivity.class);
        MivaliaCanto1 canto1 = new MivaliaCanto1();

        swipe(activity, 200, 50);
        assertEquals("S1 / Adh 1 / SM 2: " + canto1.getChapter(0).getShloka(1), screen(activity));
        swipe(activity, 100, 100); // a tap steps forward too
        assertEquals("S1 / Adh 1 / SM 3: " + canto1.getChapter(0).getShloka(2), screen(activity));
        // Twenty steps move from verse 3 to verse 23, the last of chapter 1, so the next step must
        // cross into chapter 2.
        for (int i = 3; i < 23; i++) {
            activity.nextShloka();
        }
        assertEquals("S1 / Adh 1 / SM 23: " + canto1.getChapter(0).getShloka(22), screen(activity));
        activity.nextShloka();
        assertEquals("S1 / Adh 2 / SM 1: " + canto1.getChapter(1).getShloka(0), screen(activity));

        // Verse 40 of chapter 19 is the last in section 1; stepping on lands on section 2's first
        // verse.
        activity = startAt(0, 18, 40);
        activity.nextShloka();
        assertEquals("S2 / Adh 1 / SM 1: " + new Mivalia().getChapter(0).getShloka(0), screen(activity));

        // A fresh activity is started for each of the two checks, because the first one has
        // already moved off the last verse.
        activity = startAt(11, 12, 23);
        swipe(activity, 200, 50);
        assertEquals("S1 / Adh 1 / SM 1: " + canto1.getChapter(0).getShloka(0), screen(activity));
        activity = startAt(11, 12, 23);
        activity.nextShloka();
        assertEquals("S1 / Adh 1 / SM 1: " + canto1.getChapter(0).getShloka(0), screen(activity));
    }

    @Test
    public void previousVerseRollsBackIntoThePreviousChapterAndSectionAndWrapsToTheLast() {
        // Starts on verse 2 of chapter 2: one step back reaches verse 1, the next reaches verse 23
        // of chapter 1.
        BhagavadgitaActivity activity = startAt(0, 1, 2);
        MivaliaCanto1 canto1 = new MivaliaCanto1();

        swipe(activity, 50, 200);
        assertEquals("S1 / Adh 2 / SM 1: " + canto1.getChapter(1).getShloka(0), screen(activity));
        activity.previousShloka();
        assertEquals("S1 / Adh 1 / SM 23: " + canto1.getChapter(0).getShloka(22), screen(activity));

        activity = startAt(1, 0, 1);
        swipe(activity, 50, 200);
        assertEquals("S1 / Adh 19 / SM 40: " + canto1.getChapter(18).getShloka(39), screen(activity));

        ChapterList canto12 = new ChapterList();
        // From the very first verse, stepping back wraps to the last verse of section 12, both by
        // swipe and by call.
        activity = startAt(0, 0, 1);
        swipe(activity, 50, 200);
        assertEquals("S12 / Adh 13 / SM 23: " + canto12.getChapter(12).getShloka(22), screen(activity));
        activity = startAt(0, 0, 1);
        activity.previousShloka();
        assertEquals("S12 / Adh 13 / SM 23: " + canto12.getChapter(12).getShloka(22), screen(activity));
    }

    @Test
    public void sectionListShowsTwelveSectionsAndAPickOpensItsFirstVerse() {
        BhagavadgitaActivity activity = Robolectric.setupActivity(BhagavadgitaActivity.class);

        ListView list = openList(activity, ResourceIds.kandaButton, ResourceIds.kandaList, "Skandha Select");
        assertEquals(12, list.getAdapter().getCount());
        for (int i = 0; i < 12; i++) {
            assertEquals("Skandha " + (i + 1), row(list, i));
        }
        // Position 7 is section 8, whose chapter list then has the 24 entries set in
        // Skandha8Chapters.
        pick(list, 7);
        assertEquals("S8 / Adh 1 / SM 1: " + new Skandha8Chapters().getChapter(0).getShloka(0), screen(activity));
        // the chapter list now holds the picked section's chapters
        list = openList(activity, ResourceIds.adhyayaButton, ResourceIds.adhyayaList, "Adhyaya Select");
        assertEquals(24, list.getAdapter().getCount());
    }

    @Test
    public void chapterListShowsTheSectionsChaptersAndAPickOpensItsFirstVerse() {
        BhagavadgitaActivity activity = Robolectric.setupActivity(BhagavadgitaActivity.class);

        ListView list = openList(activity, ResourceIds.adhyayaButton, ResourceIds.adhyayaList, "Adhyaya Select");
        assertEquals(19, list.getAdapter().getCount());
        assertEquals("Adhyaya 1 Questions by the Sages", row(list, 0));
        // Position 4 opens chapter 5 at verse 1.
        pick(list, 4);
        assertEquals("S1 / Adh 5 / SM 1: " + new MivaliaCanto1().getChapter(4).getShloka(0), screen(activity));
    }

    @Test
    public void verseListFollowsTheChapterAndAPickOpensThatVerse() {
        BhagavadgitaActivity activity = Robolectric.setupActivity(BhagavadgitaActivity.class);

        ListView list = openList(activity, ResourceIds.smButton, ResourceIds.shlokaList, "SM Select");
        assertEquals(23, list.getAdapter().getCount());
        // Row labels count from 1 while positions count from 0.
        assertEquals("Shloka Meaning 23", row(list, 22));
        pick(list, 9);
        assertEquals("S1 / Adh 1 / SM 10: " + new MivaliaCanto1().getChapter(0).getShloka(9), screen(activity));

        // Picking chapter index 1 reloads the verse list, so it now has chapter 2's 34 verses, and
        // position 33 is the last of them.
        pick(openList(activity, ResourceIds.adhyayaButton, ResourceIds.adhyayaList, "Adhyaya Select"), 1);
        list = openList(activity, ResourceIds.smButton, ResourceIds.shlokaList, "SM Select");
        assertEquals(34, list.getAdapter().getCount());
        pick(list, 33);
        assertEquals("S1 / Adh 2 / SM 34: " + new MivaliaCanto1().getChapter(1).getShloka(33), screen(activity));
    }

    @Test
    public void placeholderSectionsAreReachedThroughThePickLists() {
        BhagavadgitaActivity activity = Robolectric.setupActivity(BhagavadgitaActivity.class);

        pick(openList(activity, ResourceIds.kandaButton, ResourceIds.kandaList, "Skandha Select"), 9);
        pick(openList(activity, ResourceIds.adhyayaButton, ResourceIds.adhyayaList, "Adhyaya Select"), 89);
        pick(openList(activity, ResourceIds.smButton, ResourceIds.shlokaList, "SM Select"), 49);
        // Positions 9, 89 and 49 give section 10, chapter 90 and verse 50, the last verse of the
        // last chapter in Skandha10Chapters, so the deepest placeholder verse can be reached.
        assertEquals("S10 / Adh 90 / SM 50: Skandha 10, Adhyaya 90, Shloka 50", screen(activity));
    }

    @Test
    public void aboutBoxIsSetInTheAssetFontTwoBelowTheFontSize() {
        BhagavadgitaActivity activity = Robolectric.setupActivity(BhagavadgitaActivity.class);

        activity.findViewById(ResourceIds.infoButton).performClick();
        TextView about = (TextView) ShadowDialog.getLatestDialog().findViewById(ResourceIds.aboutText);
        // 21 dp is the default font value 23 minus two.
        assertEquals(dp(activity, 21), about.getTextSize(), 0.01f);
        Spanned text = (Spanned) about.getText();
        FontSpan[] spans = text.getSpans(0, text.length(), FontSpan.class);
        assertEquals(2, spans.length);
        assertEquals(0, text.getSpanStart(spans[0]));
        // The two spans meet where "\n\twww" begins and together cover the whole text with no gap.
        assertEquals(text.toString().indexOf("\n\twww"), text.getSpanEnd(spans[0]));
        assertEquals(text.getSpanEnd(spans[0]), text.getSpanStart(spans[1]));
        assertEquals(text.length(), text.getSpanEnd(spans[1]));

        TextPaint paint = new TextPaint();
        spans[0].updateDrawState(paint);
        // assertSame requires the very typeface instance the verse view uses, not merely an equal
        // one.
        assertSame(((TextView) activity.findViewById(ResourceIds.shlokaText)).getTypeface(), paint.getTypeface());
        paint = new TextPaint();
        spans[1].updateMeasureState(paint);
        assertSame(((TextView) activity.findViewById(ResourceIds.shlokaText)).getTypeface(), paint.getTypeface());
    }

    @Test
    public void menuTitlesAreSpannedAndAPickedItemIsBlanked() {
        BhagavadgitaActivity activity = Robolectric.setupActivity(BhagavadgitaActivity.class);
        Menu menu = shadowOf(activity).getOptionsMenu();
        activity.openOptionsMenu();

        assertEquals(2, menu.size());
        assertEquals("sri sri sri", menu.getItem(0).getTitle().toString());
        assertEquals("OM OM OM", menu.getItem(1).getTitle().toString());
        Spanned title = (Spanned) menu.getItem(1).getTitle();
        // The spoken-for item carries exactly one FontSpan; the string check above ignores the
        // spans.
        assertEquals(1, title.getSpans(0, title.length(), FontSpan.class).length);

        menu.performIdentifierAction(menu.getItem(1).getItemId(), 0);
        // Only the picked item is blanked; the other keeps its title.
        assertEquals("", menu.getItem(1).getTitle().toString());
        assertEquals("sri sri sri", menu.getItem(0).getTitle().toString());
    }

    @Test
    public void backKeyStoresThePlaceTheNextStartOpensAt() {
        BhagavadgitaActivity activity = Robolectric.setupActivity(BhagavadgitaActivity.class);
        // Position 2 is section 3, a placeholder section, and one step forward places the reader
        // on verse 2.
        pick(openList(activity, ResourceIds.kandaButton, ResourceIds.kandaList, "Skandha Select"), 2);
        activity.nextShloka();

        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        assertTrue(activity.isFinishing());
        // Back both finishes the activity and stores the font value, here the default 23.
        assertEquals(23, preferences().getInt("FontValue", 0));

        activity = Robolectric.setupActivity(BhagavadgitaActivity.class);
        // A new activity in the same test reads the stored place, so it opens where the previous
        // one left off.
        assertEquals("S3 / Adh 1 / SM 2: Skandha 3, Adhyaya 1, Shloka 2", screen(activity));
    }

    @Test
    public void aStoredKeyIsUsedAndAMissingOneKeepsItsDefault() {
        // KandaNumber and ShlokaNumber are left unset and must fall back to section 1 and verse 1,
        // while the two stored keys give chapter 4 and a 30 dp font.
        preferences().edit().putInt("ChapterNumber", 3).putInt("FontValue", 30).commit();
        BhagavadgitaActivity activity = Robolectric.setupActivity(BhagavadgitaActivity.class);

        assertEquals("S1 / Adh 4 / SM 1: " + new MivaliaCanto1().getChapter(3).getShloka(0), screen(activity));
        assertEquals(dp(activity, 30), ((TextView) activity.findViewById(ResourceIds.shlokaText)).getTextSize(), 0.01f);
    }

    @Test
    public void aConfigurationChangeKeepsThePlace() {
        ActivityController<BhagavadgitaActivity> controller = Robolectric.buildActivity(BhagavadgitaActivity.class).setup();
        controller.get().previousShloka();
        String before = screen(controller.get());

        controller.recreate();
        // The startsWith check shows the place had moved off the default before recreating, so the
        // equality proves it was carried over rather than reset.
        assertEquals(before, screen(controller.get()));
        assertTrue(before.startsWith("S12 / Adh 13 / SM 23"));
    }
}
