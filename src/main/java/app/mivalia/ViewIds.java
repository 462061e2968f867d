package app.mivalia;

import com.pelvivel.bhagavatapurana.R;

/**
 * The row views that CantoListAdapter and ShlokaAdapter look up, as aapt makes them in R.
 */
public class ViewIds {
    public static final int chapterItemLayout = R.id.chapterItemLayout;
    public static final int shlokaText = R.id.shlokaText;
}
