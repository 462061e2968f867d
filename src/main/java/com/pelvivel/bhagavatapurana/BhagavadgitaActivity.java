/*
 * Shows one verse at a time from twelve sections of text, and lets the reader move through them by
 * swipes, by list dialogs and by a saved reading position. Three ints form the shared cursor:
 * section (kanda), chapter (0-based) and verse (1-based). Every navigation path updates them and,
 * when the chapter or section changes, rebinds the chapter-list and verse-list adapters. It then
 * relabels the buttons, picks one of twelve content objects by section index, shows the verse and
 * scrolls the reader back to the top. onCreate restores the cursor from a retained ActivityState
 * after a configuration change, or else from private preferences that onBackPressed writes.
 * Dialogs 1 to 4 are built once in onCreateDialog, and the about text is rebuilt in
 * onPrepareDialog at a size taken from fontValue.
 */
package com.pelvivel.bhagavatapurana;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.StyleSpan;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.view.View.OnTouchListener;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.Button;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import app.mivalia.CantoListAdapter;
import app.mivalia.ActivityState;
import app.mivalia.Skandha10Chapters;
import app.mivalia.Skandha11Chapters;
import app.mivalia.ChapterList;
import app.mivalia.MivaliaCanto1;
import app.mivalia.Mivalia;
import app.mivalia.Skandha3Chapters;
import app.mivalia.Skandha4Chapters;
import app.mivalia.ChapterBook;
import app.mivalia.CantoSix;
import app.mivalia.PrahladaCanto;
import app.mivalia.Skandha8Chapters;
import app.mivalia.Skandha9Chapters;
import app.mivalia.KandaAdapter;
import app.mivalia.FontSpan;
import app.mivalia.ResourceIds;
import app.mivalia.LayoutIds;
import app.mivalia.MenuIds;
import app.mivalia.ShlokaAdapter;

/**
 * Holds the reading cursor and all widgets in instance fields, so the swipe listener, the dialog
 * list listeners and the navigation methods all read and write the same state on the UI thread.
 */
public class BhagavadgitaActivity extends Activity {
    /**
     * The verse text view, and a second text view that only gets a typeface and size here. The
     * kanda, adhyaya, SM and info buttons open dialogs 4, 1, 2 and 3, and the first three show the
     * cursor as labels such as S3, Adh 5 and SM 12.
     */
    private TextView shlokaText;
    private TextView translationText;
    private Button kandaButton;
    private Button adhyayaButton;
    private Button smButton;
    private Button infoButton;

    /**
     * Twelve content objects, one per section index: 0 is canto1, 1 is mivalia, 2 to 10 are
     * skandha3 through skandha11 in field order, and 11 is chapterList. Each kanda dispatch chain
     * below maps the index to one of them, so a new section needs a field, a construction in
     * onCreate and a branch in every chain.
     */
    private Mivalia mivalia;
    private MivaliaCanto1 canto1;
    private Skandha3Chapters skandha3;
    private Skandha4Chapters skandha4;
    private ChapterBook chapterBook;
    private CantoSix cantoSix;
    private PrahladaCanto prahladaCanto;
    private Skandha8Chapters skandha8;
    private Skandha9Chapters skandha9;
    private Skandha10Chapters skandha10;
    private Skandha11Chapters skandha11;
    private ChapterList chapterList;

    /**
     * Static, and replaced by onCreate each time it runs. cantoListAdapter's count is used as the
     * current section's chapter count. shlokaAdapter's count, after loadShlokas, is the last valid
     * verse number of the loaded chapter.
     */
    private static KandaAdapter kandaAdapter;
    private static CantoListAdapter cantoListAdapter;
    private static ShlokaAdapter shlokaAdapter;

    /**
     * Private preferences of this activity, read once in onCreate and written only in
     * onBackPressed, under the keys KandaNumber, ChapterNumber, ShlokaNumber and FontValue.
     */
    private SharedPreferences preferences;
    private SharedPreferences.Editor editor;

    /**
     * kanda runs from 0 to 11 and chapter is 0-based within it; shloka is 1-based and reaches
     * getShloka as shloka - 1. Labels add 1 to kanda and chapter but not to shloka, so all three
     * read as 1-based. fontValue is the text size in dp.
     */
    private int kanda;
    private int chapter;
    private int shloka;
    private int fontValue;
    /**
     * X coordinate of the last ACTION_DOWN, compared with the ACTION_UP position to choose the
     * swipe direction.
     */
    private int touchX;

    /**
     * Loaded once in onCreate before any widget, adapter, dialog or menu title uses it, since all
     * of them take this typeface.
     */
    private Typeface typeface;



    /**
     * Advances one verse, rolling into the next chapter and section as needed. Example: with 20
     * verses loaded and shloka 20, shloka becomes 21, which is more than 20, so chapter goes up.
     * If that chapter equals the section's chapter count, kanda goes up and chapter resets to 0;
     * past section 11, both wrap to 0.
     */
    public void nextShloka() {
        shloka++;
        // getCount is the verse count of the loaded chapter, so valid verses run from 1 to that
        // count.
        if (shloka > shlokaAdapter.getCount())
        {
            chapter++;
            // The chapter count here is still the old section's, because setSection runs only
            // inside the branch that is chosen; this test must come before anything changes the
            // section.
            if(chapter >= cantoListAdapter.getCount() && kanda == 11)
            {
                kanda = 0;
                chapter = 0;
                cantoListAdapter.setSection(kanda);
                cantoListAdapter.notifyDataSetChanged();
                kandaButton.setText("S" + String.valueOf(kanda + 1));
            }
            else if(chapter >= cantoListAdapter.getCount())
            {
                kanda++;
                chapter = 0;
                cantoListAdapter.setSection(kanda);
                cantoListAdapter.notifyDataSetChanged();
                kandaButton.setText("S" + String.valueOf(kanda + 1));
            }
            // setChapter gets the section index and loadShlokas the chapter index. Both must run
            // before getCount reflects the new chapter for the next step.
            shloka = 1;
            shlokaAdapter.setChapter(kanda);
            shlokaAdapter.loadShlokas(chapter);
            shlokaAdapter.notifyDataSetChanged();
            adhyayaButton.setText("Adh " + String.valueOf(chapter+1));
        }

        smButton.setText("SM " + shloka);
        // Picks the content object by section index; a kanda outside 0 to 11 matches no branch and
        // leaves the previous text on screen.
        if(kanda == 0) {
            shlokaText.setText(canto1.getChapter(chapter).getShloka(shloka - 1));
        }
        else if(kanda == 1) {
            shlokaText.setText(mivalia.getChapter(chapter).getShloka(shloka - 1));
        }
        else if(kanda == 2) {
            shlokaText.setText(skandha3.getChapter(chapter).getShloka(shloka - 1));
        }
        else if(kanda == 3) {
            shlokaText.setText(skandha4.getChapter(chapter).getShloka(shloka - 1));
        }
        else if(kanda == 4) {
            shlokaText.setText(chapterBook.getChapter(chapter).getShloka(shloka - 1));
        }
        else if(kanda == 5) {
            shlokaText.setText(cantoSix.getChapter(chapter).getShloka(shloka - 1));
        }
        else if(kanda == 6) {
            shlokaText.setText(prahladaCanto.getChapter(chapter).getShloka(shloka - 1));
        }
        else if(kanda == 7) {
            shlokaText.setText(skandha8.getChapter(chapter).getShloka(shloka - 1));
        }
        else if(kanda == 8) {
            shlokaText.setText(skandha9.getChapter(chapter).getShloka(shloka - 1));
        }
        else if(kanda == 9) {
            shlokaText.setText(skandha10.getChapter(chapter).getShloka(shloka - 1));
        }
        else if(kanda == 10) {
            shlokaText.setText(skandha11.getChapter(chapter).getShloka(shloka - 1));
        }
        else if(kanda == 11) {
            shlokaText.setText(chapterList.getChapter(chapter).getShloka(shloka - 1));
        }
        // Jumps the scroll view to the top and also requests a smooth scroll to (0, 0), so each
        // new verse is shown from its start.
        ScrollView scroll = (ScrollView)findViewById(ResourceIds.scrollView);
        scroll.fullScroll(View.FOCUS_UP);
        scroll.smoothScrollTo(0, 0);
    }
    /**
     * Steps back one verse. At verse 0 it moves to the last verse of the previous chapter; when
     * chapter becomes -1 it moves to the last chapter of the previous section, and from section 0
     * it wraps to section 11.
     */
    public void previousShloka() {
        shloka--;
        // Only reaching 0 triggers the step back, since shloka starts at 1 and drops by one per
        // call.
        if (shloka == 0)
        {
            chapter--;
            if(chapter == -1 && kanda == 0) {
                kanda = 11;
                // setSection must run before getCount so that chapter becomes the last index of
                // the new section; for example, a section of 12 chapters gives chapter 11.
                cantoListAdapter.setSection(kanda);
                cantoListAdapter.notifyDataSetChanged();
                chapter = cantoListAdapter.getCount()-1;
                kandaButton.setText("S" + String.valueOf(kanda + 1));
            }
            else if(chapter == -1){
                kanda--;
                cantoListAdapter.setSection(kanda);
                cantoListAdapter.notifyDataSetChanged();
                chapter = cantoListAdapter.getCount()-1;
                kandaButton.setText("S" + String.valueOf(kanda + 1));
            }
            shlokaAdapter.setChapter(kanda);
            shlokaAdapter.loadShlokas(chapter);
            shlokaAdapter.notifyDataSetChanged();
            // Read only after loadShlokas, so the cursor lands on the last verse of the chapter
            // just loaded, not of the one left behind.
            shloka = shlokaAdapter.getCount();
            adhyayaButton.setText("Adh " + String.valueOf(chapter+1));
        }

        smButton.setText("SM " + shloka);
        if(kanda == 0) {
            shlokaText.setText(canto1.getChapter(chapter).getShloka(shloka - 1));
        }
        else if(kanda == 1) {
            shlokaText.setText(mivalia.getChapter(chapter).getShloka(shloka - 1));
        }
        else if(kanda == 2) {
            shlokaText.setText(skandha3.getChapter(chapter).getShloka(shloka - 1));
        }
        else if(kanda == 3) {
            shlokaText.setText(skandha4.getChapter(chapter).getShloka(shloka - 1));
        }
        else if(kanda == 4) {
            shlokaText.setText(chapterBook.getChapter(chapter).getShloka(shloka - 1));
        }
        else if(kanda == 5) {
            shlokaText.setText(cantoSix.getChapter(chapter).getShloka(shloka - 1));
        }
        else if(kanda == 6) {
            shlokaText.setText(prahladaCanto.getChapter(chapter).getShloka(shloka - 1));
        }
        else if(kanda == 7) {
            shlokaText.setText(skandha8.getChapter(chapter).getShloka(shloka - 1));
        }
        else if(kanda == 8) {
            shlokaText.setText(skandha9.getChapter(chapter).getShloka(shloka - 1));
        }
        else if(kanda == 9) {
            shlokaText.setText(skandha10.getChapter(chapter).getShloka(shloka - 1));
        }
        else if(kanda == 10) {
            shlokaText.setText(skandha11.getChapter(chapter).getShloka(shloka - 1));
        }
        else if(kanda == 11) {
            shlokaText.setText(chapterList.getChapter(chapter).getShloka(shloka - 1));
        }
        ScrollView scroll = (ScrollView)findViewById(ResourceIds.scrollView);
        scroll.fullScroll(View.FOCUS_UP);
        scroll.smoothScrollTo(0, 0);
    }

    /**
     * Saves the cursor and font size before finishing. commit writes synchronously, so the values
     * are stored before finish, and onCreate reads them back on the next fresh start.
     */
    @Override
    public void onBackPressed(){
        editor.putInt("KandaNumber", kanda);
        editor.putInt("ChapterNumber", chapter);
        editor.putInt("ShlokaNumber", shloka);
        editor.putInt("FontValue", fontValue);
        editor.commit();
        finish();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(LayoutIds.main);

        // Initialises the mobile ads SDK and starts loading the banner in the layout; the rest of
        // setup does not wait for the ad.
        MobileAds.initialize(getApplicationContext());
        AdView mAdView = (AdView) findViewById(ResourceIds.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        ScrollView scroll = (ScrollView) findViewById(ResourceIds.scrollView);
        scroll.fullScroll(View.FOCUS_UP);
        scroll.smoothScrollTo(0, 0);

        this.typeface = Typeface.createFromAsset(getAssets(), "fonts/georgiab");

        shlokaText = (TextView)findViewById(ResourceIds.shlokaText);
        shlokaText.setTypeface(this.typeface);
        translationText = (TextView)findViewById(ResourceIds.translationText);
        translationText.setTypeface(this.typeface);

        // New adapters replace any left in the static fields by an earlier instance; all three
        // take the typeface loaded above.
        kandaAdapter = new KandaAdapter(this, this.typeface);
        cantoListAdapter = new CantoListAdapter(this, this.typeface);
        shlokaAdapter = new ShlokaAdapter(this, this.typeface);

        preferences = getPreferences(MODE_PRIVATE);
        editor = preferences.edit();

        // Defaults for a first start: section 0, chapter 0, verse 1, 23 dp.
        kanda = 0;
        chapter = 0;
        shloka = 1;
        fontValue = 23;

        // A retained ActivityState exists only when onRetainNonConfigurationInstance ran for the
        // previous instance, as on a rotation. It then takes precedence over preferences, which
        // hold the position saved at the last back press.
        ActivityState savedState = (ActivityState)getLastNonConfigurationInstance();
        if (savedState != null) {
            kanda = savedState.getKanda();
            chapter = savedState.getChapter();
            shloka = savedState.getShloka();
            fontValue = savedState.getFontValue();
        } else {
            // Each key is read only if present, so any key that is missing keeps its default from
            // above.
            if (preferences.contains("KandaNumber")) {
                kanda = preferences.getInt("KandaNumber", 0);
            }
            if (preferences.contains("ChapterNumber")) {
                chapter = preferences.getInt("ChapterNumber", 0);
            }
            if (preferences.contains("ShlokaNumber")) {
                shloka = preferences.getInt("ShlokaNumber", 1);
            }
            if (preferences.contains("FontValue")) {
                fontValue = preferences.getInt("FontValue", 23);
            }
        }

        // Points both adapters at the restored section and chapter, so the dialog lists and the
        // verse count used for rollover match the cursor from the start.
        cantoListAdapter.setSection(kanda);
        cantoListAdapter.notifyDataSetChanged();
        shlokaAdapter.setChapter(kanda);
        shlokaAdapter.loadShlokas(chapter);
        shlokaAdapter.notifyDataSetChanged();


        // Each button shows part of the cursor and opens a managed dialog by id; onCreateDialog
        // builds that dialog on its first use.
        kandaButton = (Button)findViewById(ResourceIds.kandaButton);
        kandaButton.setTypeface(this.typeface);
        kandaButton.setText("S" + String.valueOf(kanda + 1));
        kandaButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                showDialog(4);
            }
        });

        adhyayaButton = (Button)findViewById(ResourceIds.adhyayaButton);
        adhyayaButton.setTypeface(this.typeface);
        adhyayaButton.setText("Adh " + String.valueOf(chapter + 1));
        adhyayaButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                showDialog(1);
            }
        });

        smButton = (Button)findViewById(ResourceIds.smButton);
        smButton.setTypeface(this.typeface);
        smButton.setText("SM " + shloka);
        smButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                showDialog(2);
            }
        });

        infoButton = (Button)findViewById(ResourceIds.infoButton);
        infoButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                showDialog(3);
            }
        });

        // Content objects are built after the adapters and buttons, and must exist before the
        // first verse is shown below.
        canto1 = new MivaliaCanto1();
        mivalia = new Mivalia();
        skandha3 = new Skandha3Chapters();
        skandha4 = new Skandha4Chapters();
        chapterBook = new ChapterBook();
        cantoSix = new CantoSix();
        prahladaCanto = new PrahladaCanto();
        skandha8 = new Skandha8Chapters();
        skandha9 = new Skandha9Chapters();
        skandha10 = new Skandha10Chapters();
        skandha11 = new Skandha11Chapters();
        chapterList = new ChapterList();
        // Same section dispatch as in nextShloka, here showing the restored verse.
        if(kanda == 0) {
            shlokaText.setText(canto1.getChapter(chapter).getShloka(shloka - 1));
        }
        else if(kanda == 1) {
            shlokaText.setText(mivalia.getChapter(chapter).getShloka(shloka - 1));
        }
        else if(kanda == 2) {
            shlokaText.setText(skandha3.getChapter(chapter).getShloka(shloka - 1));
        }
        else if(kanda == 3) {
            shlokaText.setText(skandha4.getChapter(chapter).getShloka(shloka - 1));
        }
        else if(kanda == 4) {
            shlokaText.setText(chapterBook.getChapter(chapter).getShloka(shloka - 1));
        }
        else if(kanda == 5) {
            shlokaText.setText(cantoSix.getChapter(chapter).getShloka(shloka - 1));
        }
        else if(kanda == 6) {
            shlokaText.setText(prahladaCanto.getChapter(chapter).getShloka(shloka - 1));
        }
        else if(kanda == 7) {
            shlokaText.setText(skandha8.getChapter(chapter).getShloka(shloka - 1));
        }
        else if(kanda == 8) {
            shlokaText.setText(skandha9.getChapter(chapter).getShloka(shloka - 1));
        }
        else if(kanda == 9) {
            shlokaText.setText(skandha10.getChapter(chapter).getShloka(shloka - 1));
        }
        else if(kanda == 10) {
            shlokaText.setText(skandha11.getChapter(chapter).getShloka(shloka - 1));
        }
        else if(kanda == 11) {
            shlokaText.setText(chapterList.getChapter(chapter).getShloka(shloka - 1));
        }
        // Both text views take fontValue in dp; nothing in this class changes fontValue after
        // onCreate restores it.
        shlokaText.setTextSize(TypedValue.COMPLEX_UNIT_DIP, fontValue);
        translationText.setTextSize(TypedValue.COMPLEX_UNIT_DIP, fontValue);

        // Handles touches on the main layout: ACTION_DOWN records the x position, and ACTION_UP
        // compares against it and steps the cursor one verse forward or back, repeating the
        // nextShloka and previousShloka logic inline.
        OnTouchListener swipeListener = new OnTouchListener() {
            public boolean onTouch(View v, MotionEvent event) {
                switch(event.getAction())
                {
                    case MotionEvent.ACTION_DOWN:
                        touchX = (int) event.getX();
                        break;
                    case MotionEvent.ACTION_UP:
                        int movedX = (int) event.getX();
                        // A difference of zero or more, meaning leftward movement or none, steps
                        // forward; only a rightward end point steps back. Example: down at 300 and
                        // up at 120 gives 180, forward; up at 300 gives 0, also forward.
                        if(touchX - movedX >=0)		//swipe left
                        {
                            shloka++;
                            if (shloka > shlokaAdapter.getCount())
                            {
                                // As in nextShloka, the chapter count is read before the section
                                // changes. Unlike it, setSection and notify run here on every
                                // chapter rollover, not only when the section changes.
                                chapter++;
                                if(chapter >= cantoListAdapter.getCount() && kanda == 11)
                                {
                                    kanda = 0;
                                    chapter = 0;
                                }
                                else if(chapter >= cantoListAdapter.getCount())
                                {
                                    kanda++;
                                    chapter = 0;
                                }
                                shloka = 1;
                                cantoListAdapter.setSection(kanda);
                                cantoListAdapter.notifyDataSetChanged();
                                shlokaAdapter.setChapter(kanda);
                                shlokaAdapter.loadShlokas(chapter);
                                shlokaAdapter.notifyDataSetChanged();
                                adhyayaButton.setText("Adh " + String.valueOf(chapter+1));
                                kandaButton.setText("S" + String.valueOf(kanda + 1));
                            }

                        }
                        else		//swipe right
                        {
                            shloka--;
                            if (shloka == 0)
                            {
                                // Order in this branch is setSection, then getCount for the last
                                // chapter, then notify, which gives the same cursor as
                                // previousShloka.
                                chapter--;
                                if(chapter == -1 && kanda == 0) {
                                    kanda = 11;
                                    cantoListAdapter.setSection(kanda);
                                    chapter = cantoListAdapter.getCount()-1;
                                    cantoListAdapter.notifyDataSetChanged();
                                }
                                else if(chapter == -1){
                                    kanda--;
                                    cantoListAdapter.setSection(kanda);
                                    chapter = cantoListAdapter.getCount()-1;
                                    cantoListAdapter.notifyDataSetChanged();
                                }
                                shlokaAdapter.setChapter(kanda);
                                shlokaAdapter.loadShlokas(chapter);
                                shlokaAdapter.notifyDataSetChanged();
                                shloka = shlokaAdapter.getCount();
                                adhyayaButton.setText("Adh " + String.valueOf(chapter+1));
                                kandaButton.setText("S" + String.valueOf(kanda + 1));
                            }

                        }
                        ScrollView scroll = (ScrollView)findViewById(ResourceIds.scrollView);
                        scroll.fullScroll(View.FOCUS_UP);
                        scroll.smoothScrollTo(0, 0);

                        smButton.setText("SM " + shloka);

                        // Same section dispatch, run on every ACTION_UP whether or not the chapter
                        // changed.
                        if(kanda == 0) {
                            shlokaText.setText(canto1.getChapter(chapter).getShloka(shloka - 1));
                        }
                        else if(kanda == 1) {
                            shlokaText.setText(mivalia.getChapter(chapter).getShloka(shloka - 1));
                        }
                        else if(kanda == 2) {
                            shlokaText.setText(skandha3.getChapter(chapter).getShloka(shloka - 1));
                        }
                        else if(kanda == 3) {
                            shlokaText.setText(skandha4.getChapter(chapter).getShloka(shloka - 1));
                        }
                        else if(kanda == 4) {
                            shlokaText.setText(chapterBook.getChapter(chapter).getShloka(shloka - 1));
                        }
                        else if(kanda == 5) {
                            shlokaText.setText(cantoSix.getChapter(chapter).getShloka(shloka - 1));
                        }
                        else if(kanda == 6) {
                            shlokaText.setText(prahladaCanto.getChapter(chapter).getShloka(shloka - 1));
                        }
                        else if(kanda == 7) {
                            shlokaText.setText(skandha8.getChapter(chapter).getShloka(shloka - 1));
                        }
                        else if(kanda == 8) {
                            shlokaText.setText(skandha9.getChapter(chapter).getShloka(shloka - 1));
                        }
                        else if(kanda == 9) {
                            shlokaText.setText(skandha10.getChapter(chapter).getShloka(shloka - 1));
                        }
                        else if(kanda == 10) {
                            shlokaText.setText(skandha11.getChapter(chapter).getShloka(shloka - 1));
                        }
                        else if(kanda == 11) {
                            shlokaText.setText(chapterList.getChapter(chapter).getShloka(shloka - 1));
                        }
                        break;
                }
                // Runs for every event, including ACTION_DOWN and ACTION_MOVE, so the view is
                // pulled to the top throughout a gesture.
                ScrollView scroll = (ScrollView)findViewById(ResourceIds.scrollView);
                scroll.fullScroll(View.FOCUS_UP);
                scroll.smoothScrollTo(0, 0);
                // Returning true consumes ACTION_DOWN, which is what lets this listener receive
                // the later ACTION_UP of the same gesture.
                return true;
            }
        };
        // Uses the scroll view found near the start of onCreate.
        scroll.fullScroll(View.FOCUS_UP);
        scroll.smoothScrollTo(0, 0);
        // Swipes are detected only through this listener on the main layout.
        RelativeLayout relLayout = (RelativeLayout) findViewById(ResourceIds.mainLayout);
        relLayout.setOnTouchListener(swipeListener);
    }

    /**
     * Builds each dialog once per id, on the first showDialog for it. The list listeners read and
     * write the cursor fields when a row is tapped, not when the dialog is built, so a cached
     * dialog acts on the current state. Unknown ids return null.
     */
    @Override
    protected Dialog onCreateDialog(int id) {
        Dialog dialog = null;
        AlertDialog.Builder builder = null;
        LayoutInflater inflater = (LayoutInflater) getSystemService(LAYOUT_INFLATER_SERVICE);
        View layout = null;
        // Chapter dialog: lists the current section's chapters through the shared
        // cantoListAdapter, which every section change keeps pointed at the current section.
        if(1 == id) {	//Adhyaya
            layout = inflater.inflate(LayoutIds.adhyayaDialog, (ViewGroup) findViewById(ResourceIds.dialogRoot));
            builder = new AlertDialog.Builder(this);
            TextView title = (TextView) layout.findViewById(ResourceIds.dialogTitle);
            title.setTypeface(this.typeface);
            title.setText("Adhyaya Select");

            ScrollView scroll = (ScrollView) findViewById(ResourceIds.scrollView);
            scroll.fullScroll(View.FOCUS_UP);
            scroll.smoothScrollTo(0, 0);

            ListView list = (ListView) layout.findViewById(ResourceIds.adhyayaList);
            list.setAdapter(cantoListAdapter);

            list.setOnItemClickListener(new OnItemClickListener() {
                public void onItemClick(AdapterView parent, View v, int position, long id) {
                    // Position is the 0-based chapter index. setChapter is not called here, which
                    // relies on shlokaAdapter already holding the current section; every path that
                    // changes kanda also calls setChapter.
                    chapter = position;
                    shloka = 1;
                    adhyayaButton.setText("Adh " + String.valueOf(chapter + 1));
                    smButton.setText("SM " + shloka);

                    shlokaAdapter.loadShlokas(chapter);
                    shlokaAdapter.notifyDataSetChanged();

                    if(kanda == 0) {
                        shlokaText.setText(canto1.getChapter(chapter).getShloka(shloka - 1));
                    }
                    else if(kanda == 1) {
                        shlokaText.setText(mivalia.getChapter(chapter).getShloka(shloka - 1));
                    }
                    else if(kanda == 2) {
                        shlokaText.setText(skandha3.getChapter(chapter).getShloka(shloka - 1));
                    }
                    else if(kanda == 3) {
                        shlokaText.setText(skandha4.getChapter(chapter).getShloka(shloka - 1));
                    }
                    else if(kanda == 4) {
                        shlokaText.setText(chapterBook.getChapter(chapter).getShloka(shloka - 1));
                    }
                    else if(kanda == 5) {
                        shlokaText.setText(cantoSix.getChapter(chapter).getShloka(shloka - 1));
                    }
                    else if(kanda == 6) {
                        shlokaText.setText(prahladaCanto.getChapter(chapter).getShloka(shloka - 1));
                    }
                    else if(kanda == 7) {
                        shlokaText.setText(skandha8.getChapter(chapter).getShloka(shloka - 1));
                    }
                    else if(kanda == 8) {
                        shlokaText.setText(skandha9.getChapter(chapter).getShloka(shloka - 1));
                    }
                    else if(kanda == 9) {
                        shlokaText.setText(skandha10.getChapter(chapter).getShloka(shloka - 1));
                    }
                    else if(kanda == 10) {
                        shlokaText.setText(skandha11.getChapter(chapter).getShloka(shloka - 1));
                    }
                    else if(kanda == 11) {
                        shlokaText.setText(chapterList.getChapter(chapter).getShloka(shloka - 1));
                    }
                    ScrollView scroll = (ScrollView) findViewById(ResourceIds.scrollView);
                    scroll.fullScroll(View.FOCUS_UP);
                    scroll.smoothScrollTo(0, 0);
                    // dismissDialog keeps the dialog cached, so a later showDialog(1) reuses it
                    // with the same adapter.
                    dismissDialog(1);
                }
            });
        }
        else if(2 == id){	//SM
            // Verse dialog: lists the loaded chapter's verses through shlokaAdapter, which the
            // chapter and section paths reload before this list is shown again.
            layout = inflater.inflate(LayoutIds.smDialog, (ViewGroup) findViewById(ResourceIds.smDialogRoot));
            builder = new AlertDialog.Builder(this);
            TextView title = (TextView) layout.findViewById(ResourceIds.smDialogTitle);
            title.setTypeface(this.typeface);
            title.setText("SM Select");

            ScrollView scroll = (ScrollView) findViewById(ResourceIds.scrollView);
            scroll.fullScroll(View.FOCUS_UP);
            scroll.smoothScrollTo(0, 0);

            ListView list = (ListView) layout.findViewById(ResourceIds.shlokaList);
            list.setAdapter(shlokaAdapter);

            list.setOnItemClickListener(new OnItemClickListener() {
                public void onItemClick(AdapterView parent, View v, int position, long id) {
                    // Rows are 0-based and verses 1-based: the third row gives shloka 3, shown
                    // through getShloka(2).
                    shloka = position + 1;
                    smButton.setText("SM " + shloka);

                    if(kanda == 0) {
                        shlokaText.setText(canto1.getChapter(chapter).getShloka(shloka - 1));
                    }
                    else if(kanda == 1) {
                        shlokaText.setText(mivalia.getChapter(chapter).getShloka(shloka - 1));
                    }
                    else if(kanda == 2) {
                        shlokaText.setText(skandha3.getChapter(chapter).getShloka(shloka - 1));
                    }
                    else if(kanda == 3) {
                        shlokaText.setText(skandha4.getChapter(chapter).getShloka(shloka - 1));
                    }
                    else if(kanda == 4) {
                        shlokaText.setText(chapterBook.getChapter(chapter).getShloka(shloka - 1));
                    }
                    else if(kanda == 5) {
                        shlokaText.setText(cantoSix.getChapter(chapter).getShloka(shloka - 1));
                    }
                    else if(kanda == 6) {
                        shlokaText.setText(prahladaCanto.getChapter(chapter).getShloka(shloka - 1));
                    }
                    else if(kanda == 7) {
                        shlokaText.setText(skandha8.getChapter(chapter).getShloka(shloka - 1));
                    }
                    else if(kanda == 8) {
                        shlokaText.setText(skandha9.getChapter(chapter).getShloka(shloka - 1));
                    }
                    else if(kanda == 9) {
                        shlokaText.setText(skandha10.getChapter(chapter).getShloka(shloka - 1));
                    }
                    else if(kanda == 10) {
                        shlokaText.setText(skandha11.getChapter(chapter).getShloka(shloka - 1));
                    }
                    else if(kanda == 11) {
                        shlokaText.setText(chapterList.getChapter(chapter).getShloka(shloka - 1));
                    }

                    ScrollView scroll = (ScrollView) findViewById(ResourceIds.scrollView);
                    scroll.fullScroll(View.FOCUS_UP);
                    scroll.smoothScrollTo(0, 0);

                    dismissDialog(2);
                }
            });
            scroll.smoothScrollTo(0, 0);
        }
        else if(3 == id) {	//about
            // About dialog: only the layout is set here; onPrepareDialog fills in its text each
            // time it is shown.
            layout = inflater.inflate(LayoutIds.aboutDialog, (ViewGroup) findViewById(ResourceIds.aboutRoot));
            builder = new AlertDialog.Builder(this);
        }
        else if(4 == id) {	//Kanda
            // Section dialog, sharing the dialogRoot and dialogTitle ids with the chapter dialog
            // but with its own layout and list.
            layout = inflater.inflate(LayoutIds.kandaDialog, (ViewGroup) findViewById(ResourceIds.dialogRoot));
            builder = new AlertDialog.Builder(this);
            TextView title = (TextView) layout.findViewById(ResourceIds.dialogTitle);
            title.setTypeface(this.typeface);
            title.setText("Skandha Select");

            ScrollView scroll = (ScrollView) findViewById(ResourceIds.scrollView);
            scroll.fullScroll(View.FOCUS_UP);
            scroll.smoothScrollTo(0, 0);

            ListView list = (ListView) layout.findViewById(ResourceIds.kandaList);
            list.setAdapter(kandaAdapter);

            list.setOnItemClickListener(new OnItemClickListener() {
                public void onItemClick(AdapterView parent, View v, int position, long id) {
                    // Choosing a section resets to its first chapter and first verse, and points
                    // both adapters at it before the verse is shown.
                    kanda = position;
                    chapter = 0;
                    shloka = 1;
                    kandaButton.setText("S" + String.valueOf(kanda + 1));
                    adhyayaButton.setText("Adh " + String.valueOf(chapter + 1));
                    smButton.setText("SM " + shloka);

                    cantoListAdapter.setSection(kanda);
                    cantoListAdapter.notifyDataSetChanged();

                    shlokaAdapter.setChapter(kanda);
                    shlokaAdapter.loadShlokas(chapter);
                    shlokaAdapter.notifyDataSetChanged();

                    if(kanda == 0) {
                        shlokaText.setText(canto1.getChapter(chapter).getShloka(shloka - 1));
                    }
                    else if(kanda == 1) {
                        shlokaText.setText(mivalia.getChapter(chapter).getShloka(shloka - 1));
                    }
                    else if(kanda == 2) {
                        shlokaText.setText(skandha3.getChapter(chapter).getShloka(shloka - 1));
                    }
                    else if(kanda == 3) {
                        shlokaText.setText(skandha4.getChapter(chapter).getShloka(shloka - 1));
                    }
                    else if(kanda == 4) {
                        shlokaText.setText(chapterBook.getChapter(chapter).getShloka(shloka - 1));
                    }
                    else if(kanda == 5) {
                        shlokaText.setText(cantoSix.getChapter(chapter).getShloka(shloka - 1));
                    }
                    else if(kanda == 6) {
                        shlokaText.setText(prahladaCanto.getChapter(chapter).getShloka(shloka - 1));
                    }
                    else if(kanda == 7) {
                        shlokaText.setText(skandha8.getChapter(chapter).getShloka(shloka - 1));
                    }
                    else if(kanda == 8) {
                        shlokaText.setText(skandha9.getChapter(chapter).getShloka(shloka - 1));
                    }
                    else if(kanda == 9) {
                        shlokaText.setText(skandha10.getChapter(chapter).getShloka(shloka - 1));
                    }
                    else if(kanda == 10) {
                        shlokaText.setText(skandha11.getChapter(chapter).getShloka(shloka - 1));
                    }
                    else if(kanda == 11) {
                        shlokaText.setText(chapterList.getChapter(chapter).getShloka(shloka - 1));
                    }

                    ScrollView scroll = (ScrollView) findViewById(ResourceIds.scrollView);
                    scroll.fullScroll(View.FOCUS_UP);
                    scroll.smoothScrollTo(0, 0);
                    dismissDialog(4);
                }
            });
            scroll.smoothScrollTo(0, 0);
        }
        else {
            return null;
        }
        // Only ids 1 to 4 reach this point, and each of them has set builder and layout.
        builder.setView(layout);
        dialog = builder.create();
        return dialog;
    }
    /**
     * Inflates the menu whose first two items get styled titles in onPrepareOptionsMenu.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        super.onCreateOptionsMenu(menu);
        MenuInflater inflater = getMenuInflater();

        inflater.inflate(MenuIds.main, menu);
        return true;
    }
    @Override
    public boolean onMenuItemSelected(int fid, MenuItem item) {
        closeOptionsMenu();
        item.setTitle("");
        return super.onMenuItemSelected(fid, item);
    }
    /**
     * Runs on every showDialog. Only the about dialog is changed, and its text is rebuilt each
     * time so its size follows fontValue.
     */
    @Override
    protected void onPrepareDialog(int id, Dialog dialog) {
        if( 3 == id) {
            // The host here prepares a new dialog before creating it; create() installs its views
            // then, and does nothing for a dialog that is already created.
            dialog.create();
            TextView message = (TextView) dialog.findViewById(ResourceIds.aboutText);
            // Two dp smaller than the reading text; with the default of 23, it is 21 dp.
            message.setTextSize(TypedValue.COMPLEX_UNIT_DIP, fontValue - 2);
            String msgStr = "\tBeing one of the Hinduism's 18 puraanas, Bhagavata Puraana, promotes Vishnu bhakti, especially towards Krishna. Presenting hereby the translated work as provided by ";
            msgStr += "\n\twww.bhagavata.org \n Any further corrections & suggestions are always welcome. Please contact me (Arun Venkataraman) at : arunvr@example.com";
            msgStr += "";
            // Each span is placed by searching msgStr for its paragraph text, so editing the
            // message means editing the search strings and end offsets along with it.
            Spannable spannable = new SpannableString(msgStr);
            // span ends are the lengths of the two paragraphs
            spannable.setSpan(new FontSpan("", typeface),
                    msgStr.indexOf("\tBeing one of the Hinduism's 18 puraanas, Bhagavata Puraana, promotes Vishnu bhakti, especially towards Krishna. Presenting hereby the translated work as provided by "),
                    166,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            spannable.setSpan(new FontSpan("", typeface),
                    msgStr.indexOf("\n\twww.bhagavata.org \n Any further corrections & suggestions are always welcome. Please contact me (Arun Venkataraman) at : arunvr@example.com"),
                    msgStr.indexOf("\n\twww.bhagavata.org \n Any further corrections & suggestions are always welcome. Please contact me (Arun Venkataraman) at : arunvr@example.com")+141,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            spannable.setSpan(new StyleSpan(Typeface.BOLD_ITALIC),
                    msgStr.indexOf(""),
                    msgStr.indexOf("") + 0,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            spannable.setSpan(new AbsoluteSizeSpan(fontValue - 7, true),
                    msgStr.indexOf(""),
                    msgStr.indexOf("") + 0,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            message.setText(spannable);
        }
        super.onPrepareDialog(id, dialog);
    }
    /**
     * Rebuilds the titles of the first two menu items each time the menu is prepared; the menu
     * resource needs at least two items, or getItem(1) throws.
     */
    @Override
    public boolean onPrepareOptionsMenu(Menu menu) {
        // The ranges 0-3, 4-7 and 8-11 cover the three words of this 11-character title, drawn
        // at 15, 20 and 25 dp.
        SpannableString mahaastraStr = new SpannableString("sri sri sri");
        mahaastraStr.setSpan(new FontSpan("", typeface), 0, 11, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        mahaastraStr.setSpan(new AbsoluteSizeSpan(15, true), 0, 3, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        mahaastraStr.setSpan(new AbsoluteSizeSpan(20, true), 4, 7, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        mahaastraStr.setSpan(new AbsoluteSizeSpan(25, true), 8, 11, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        (menu.getItem(0)).setTitle(mahaastraStr);

        // The second title uses the same three sizes in reverse over its eight characters: 0 to 2
        // at 25 dp, 3 to 5 at 20 dp and 5 to 8 at 15 dp.
        SpannableString helpStr = new SpannableString("OM OM OM");
        helpStr.setSpan(new FontSpan("", typeface), 0, helpStr.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        helpStr.setSpan(new AbsoluteSizeSpan(15, true), 5, 8, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        helpStr.setSpan(new AbsoluteSizeSpan(20, true), 3, 5, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        helpStr.setSpan(new AbsoluteSizeSpan(25, true), 0, 2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        (menu.getItem(1)).setTitle(helpStr);

        return super.onPrepareOptionsMenu(menu);
    }

    /**
     * Hands the cursor and font size to the next instance across a configuration change. onCreate
     * reads them through getLastNonConfigurationInstance before it looks at preferences, and
     * nothing is written to preferences here.
     */
    @Override
    public Object onRetainNonConfigurationInstance() {
        ActivityState savedState = new ActivityState();
        savedState.setKanda(kanda);
        savedState.setChapter(chapter);
        savedState.setShloka(shloka);
        savedState.setFontValue(fontValue);
        return savedState;
    }
}
