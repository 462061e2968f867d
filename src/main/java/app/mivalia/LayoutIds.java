package app.mivalia;

import com.pelvivel.bhagavatapurana.R;

/**
 * Layouts of the main screen, the four dialogs and the verse row, as aapt makes them in R.
 */
public class LayoutIds {
    public static final int main = R.layout.main;
    public static final int adhyayaDialog = R.layout.adhyaya_dialog;
    public static final int kandaDialog = R.layout.kanda_dialog;
    public static final int smDialog = R.layout.sm_dialog;
    public static final int aboutDialog = R.layout.about_dialog;
    public static final int shlokaItem = R.layout.shloka_item;
}
