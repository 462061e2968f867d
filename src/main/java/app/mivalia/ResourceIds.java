/*
 * Gathers under short names the R view ids that the main screen and its dialogs are looked up by,
 * plus one layout id.
 */
package app.mivalia;

import com.pelvivel.bhagavatapurana.R;

/**
 * View ids of the main screen and the dialogs, and the chapter row layout, as aapt makes them in R.
 */
public class ResourceIds {
    public static final int scrollView = R.id.scrollView;
    public static final int adView = R.id.adView;
    public static final int shlokaText = R.id.shlokaText;
    public static final int translationText = R.id.translationText;
    public static final int kandaButton = R.id.kandaButton;
    public static final int adhyayaButton = R.id.adhyayaButton;
    public static final int smButton = R.id.smButton;
    public static final int infoButton = R.id.infoButton;
    public static final int mainLayout = R.id.mainLayout;
    public static final int dialogRoot = R.id.dialogRoot;
    public static final int dialogTitle = R.id.dialogTitle;
    public static final int adhyayaList = R.id.adhyayaList;
    public static final int kandaList = R.id.kandaList;
    /**
     * The verse-list dialog has its own root and title ids; the activity test looks its title up
     * as smDialogTitle, while the section and chapter dialogs share dialogTitle.
     */
    public static final int smDialogRoot = R.id.smDialogRoot;
    public static final int smDialogTitle = R.id.smDialogTitle;
    public static final int shlokaList = R.id.shlokaList;
    public static final int aboutRoot = R.id.aboutRoot;
    public static final int aboutText = R.id.aboutText;
    /**
     * Unlike the fields above, this is an R.layout constant: a layout to inflate, not a view id to
     * find.
     */
    public static final int chapterItem = R.layout.chapter_item;
}
