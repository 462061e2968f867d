package app.mivalia;

import com.pelvivel.bhagavatapurana.R;

/**
 * The options menu with its two items, as aapt makes it in R.
 */
public class MenuIds {
    public static final int main = R.menu.main;
}
