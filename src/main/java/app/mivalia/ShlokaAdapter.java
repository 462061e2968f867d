/*
 * Builds the rows of a list of numbered shloka labels for the selected chapter and position. The
 * caller sets a chapter with setChapter, then calls loadShlokas with a position, which rebuilds
 * the adapter's list. After that, getCount, getItem and getView serve that list to an attached
 * list view. The chapter field and the item list are shared state between these calls, so the
 * order matters: set the chapter first, load, then refresh the view.
 */
package app.mivalia;

import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/**
 * Plain BaseAdapter with a single text row per item. The row count comes only from the last
 * loadShlokas call, and each row is drawn as a TextView in the typeface given at construction.
 */
public class ShlokaAdapter extends BaseAdapter {

    /**
     * Built once from the constructor's context and reused by getView to inflate each new row.
     */
    private LayoutInflater inflater;
    /**
     * Applied to every row in getView, on both fresh and recycled rows.
     */
    private Typeface typeface;
    /**
     * Each ShlokaAdapter instance has its own list. Loading in one adapter does not change what
     * any other adapter reports from getCount and getView.
     */
    private List items;
    /**
     * Selects which lookup table loadShlokas uses. It starts at 0 until setChapter is called, so
     * loading before setChapter reads the chapter 0 table. Values outside 0 to 11 match no table,
     * and every position then gets a single row.
     */
    private int chapter;

    /**
     * Each new adapter starts from its own empty list. Adapters created earlier keep their
     * rows.
     */
    public ShlokaAdapter(Context context, Typeface typeface) {
        // Starting empty means getCount returns 0 and the list view shows nothing until
        // loadShlokas runs.
        items = new ArrayList<>();
        this.inflater = LayoutInflater.from(context);
        this.typeface = typeface;
    }

    /**
     * Only stores the value. Nothing is rebuilt here, so a following loadShlokas call is needed
     * before the rows reflect the new chapter.
     */
    public void setChapter(int chapter) {
        this.chapter = chapter;
    }

    /**
     * Replaces this adapter's list with labels numbered from 1 up to the count found for chapter and
     * position. Observers are not notified here, so an attached list view keeps its old rows until
     * the data set is refreshed.
     */
    public void loadShlokas(int position) {

        // Clearing first makes each load a full replacement. Without it, labels from the previous
        // position would stay and the new numbering would be appended after them.
        items.clear();

        // Number of shlokas for the given position within the selected chapter
        int maxShlokas = 1;

        // Each chapter has its own if block with a switch on position. Chapter holds one value, so
        // at most one block changes maxShlokas. A position with no case in the matched switch
        // keeps the default of 1. In chapter 0, positions 0 through 18 each have a case.
        if (chapter == 0) {
            switch (position) {
                case 0: maxShlokas = 23; break;
                case 1: maxShlokas = 34; break;

                // Stacked case labels share one count. For example, with chapter 0 and position
                // 18, control falls through to the case 4 line, maxShlokas becomes 40, and the
                // loop adds 40 labels.
                case 18:
                case 4: maxShlokas = 40; break;

                case 13:
                case 2: maxShlokas = 44; break;

                case 3: maxShlokas = 33; break;
                case 5: maxShlokas = 38; break;
                case 6: maxShlokas = 58; break;
                case 7: maxShlokas = 52; break;
                case 8: maxShlokas = 49; break;
                case 9: case 11: case 15: maxShlokas = 36; break;
                case 10: maxShlokas = 39; break;
                case 12: maxShlokas = 60; break;
                case 14: maxShlokas = 51; break;
                case 16: maxShlokas = 45; break;
                case 17: maxShlokas = 50; break;

            }
        }

        // In chapter 1, each position from 0 to 9 has a case. Positions 2 and 3 share 25, and
        // positions 5 and 8 share 46. Any other position leaves the count at 1.
        if (chapter == 1) {
            switch (position) {
                case 0: maxShlokas = 39; break;
                case 1: maxShlokas = 37; break;
                case 2: case 3: maxShlokas = 25; break;
                case 4: maxShlokas = 42; break;
                case 5: case 8: maxShlokas = 46; break;
                case 6: maxShlokas = 53; break;
                case 7: maxShlokas = 29; break;
                case 9: maxShlokas = 51; break;
            }
        }

        // In chapter 2, positions 0 through 32 are all covered. Pairs such as 0 and 28 share a
        // value through fall-through, so reordering the case labels does not change the result,
        // but moving a break does.
        if (chapter == 2) {
            switch (position) {
                case 0:
                case 28: maxShlokas = 45; break;
                case 1:
                case 29: maxShlokas = 34; break;
                case 2:
                case 17: maxShlokas = 28; break;
                case 3: maxShlokas = 36; break;
                case 4:
                case 13: maxShlokas = 51; break;
                case 5: maxShlokas = 40; break;
                case 6:
                case 10: maxShlokas = 42; break;
                case 7: maxShlokas = 33; break;
                case 8:
                case 27:
                case 24: maxShlokas = 44; break;
                case 9:
                case 26: maxShlokas = 30; break;
                case 11:
                case 22: maxShlokas = 57; break;
                case 12:
                case 14: maxShlokas = 50; break;
                case 15:
                case 32: maxShlokas = 37; break;
                case 16: maxShlokas = 31; break;
                case 18: maxShlokas = 38; break;
                case 19: maxShlokas = 53; break;
                case 20: maxShlokas = 56; break;
                case 21: maxShlokas = 39; break;
                case 23: maxShlokas = 47; break;
                case 25: maxShlokas = 72; break;
                case 30: maxShlokas = 48; break;
                case 31: maxShlokas = 43; break;
            }
        }

        // Case 0 sits at the end of this switch. A switch matches by value and not by order, so
        // position 0 still gets 66. Positions 0 through 30 all have a case here.
        if (chapter == 3) {
            switch (position) {
                case 1:
                case 10: maxShlokas = 35; break;
                case 2: maxShlokas = 25; break;
                case 3: maxShlokas = 34; break;
                case 4:
                case 25:
                case 14: maxShlokas = 26; break;
                case 5: maxShlokas = 53; break;
                case 6: maxShlokas = 61; break;
                case 7: maxShlokas = 82; break;
                case 8: maxShlokas = 67; break;
                case 9:
                case 26: maxShlokas = 30; break;
                case 11:
                case 20: maxShlokas = 52; break;
                case 12: maxShlokas = 49; break;
                case 13: maxShlokas = 46; break;
                case 15: maxShlokas = 27; break;
                case 16: maxShlokas = 36; break;
                case 17: maxShlokas = 32; break;
                case 18: maxShlokas = 42; break;
                case 19: maxShlokas = 38; break;
                case 21: maxShlokas = 63; break;
                case 22: maxShlokas = 39; break;
                case 23: maxShlokas = 79; break;
                case 24: maxShlokas = 62; break;
                case 27: maxShlokas = 65; break;
                case 28: maxShlokas = 85; break;
                case 29: maxShlokas = 51; break;
                case 30: maxShlokas = 31; break;
                case 0: maxShlokas = 66; break;
            }
        }

        // Chapter 4 covers positions 0 through 25. Here three positions can share one count, for
        // example 3, 5 and 20 all give 19 rows.
        if (chapter == 4) {
            switch (position) {
                case 0: maxShlokas = 41; break;
                case 1: maxShlokas = 23; break;
                case 2:
                case 8: maxShlokas = 20; break;
                case 3:
                case 5:
                case 20: maxShlokas = 19; break;
                case 4: maxShlokas = 35; break;
                case 6: maxShlokas = 14; break;
                case 7:
                case 23:
                case 18: maxShlokas = 31; break;
                case 9: maxShlokas = 25; break;
                case 10:
                case 21: maxShlokas = 17; break;
                case 11:
                case 14: maxShlokas = 16; break;
                case 12: maxShlokas = 26; break;
                case 13:
                case 19: maxShlokas = 46; break;
                case 15: maxShlokas = 29; break;
                case 16: maxShlokas = 24; break;
                case 17: maxShlokas = 39; break;
                case 22: maxShlokas = 9; break;
                case 24: maxShlokas = 15; break;
                case 25: maxShlokas = 40; break;
            }
        }

        // Chapter 5 covers positions 0 through 18. Positions 2 and 11 give 35, and positions 14
        // and 18 give 28.
        if (chapter == 5) {
            switch (position) {
                case 0: maxShlokas = 68; break;
                case 1: maxShlokas = 49; break;
                case 2:
                case 11: maxShlokas = 35; break;
                case 3: maxShlokas = 54; break;
                case 4: maxShlokas = 44; break;
                case 5: maxShlokas = 45; break;
                case 6: maxShlokas = 40; break;
                case 7: maxShlokas = 42; break;
                case 8: maxShlokas = 55; break;
                case 9: maxShlokas = 33; break;
                case 10: maxShlokas = 27; break;
                case 12: maxShlokas = 23; break;
                case 13: maxShlokas = 61; break;
                case 14:
                case 18: maxShlokas = 28; break;
                case 15: maxShlokas = 65; break;
                case 16: maxShlokas = 41; break;
                case 17: maxShlokas = 78; break;
            }
        }

        // Chapter 6 covers positions 0 through 14. Position 14 gives the largest list in this
        // table, 80 rows.
        if (chapter == 6) {
            switch (position) {
                case 0: maxShlokas = 48; break;
                case 1: maxShlokas = 61; break;
                case 2: maxShlokas = 38; break;
                case 3: case 12: maxShlokas = 46; break;
                case 4: maxShlokas = 57; break;
                case 5: maxShlokas = 30; break;
                case 6:
                case 8: maxShlokas = 55; break;
                case 7: maxShlokas = 56; break;
                case 9: maxShlokas = 70; break;
                case 10: maxShlokas = 35; break;
                case 11: maxShlokas = 31; break;
                case 13: maxShlokas = 42; break;
                case 14: maxShlokas = 80; break;
            }
        }

        // Chapter 7 covers positions 0 through 23. Positions 0, 1 and 2 fall through together to
        // 33.
        if (chapter == 7) {
            switch (position) {
                case 0:
                case 1:
                case 2: maxShlokas = 33; break;
                case 3: maxShlokas = 26; break;
                case 4: maxShlokas = 50; break;
                case 5: maxShlokas = 39; break;
                case 6:
                case 7: maxShlokas = 46; break;
                case 8: maxShlokas = 29; break;
                case 9: maxShlokas = 57; break;
                case 10: maxShlokas = 48; break;
                case 11: maxShlokas = 47; break;
                case 14:
                case 21:
                case 12: maxShlokas = 36; break;
                case 13: maxShlokas = 11; break;
                case 15: maxShlokas = 62; break;
                case 16: maxShlokas = 28; break;
                case 17: maxShlokas = 32; break;
                case 18: maxShlokas = 43; break;
                case 19:
                case 20: maxShlokas = 34; break;
                case 22: maxShlokas = 31; break;
                case 23: maxShlokas = 61; break;
            }
        }

        // Chapter 8 covers positions 0 through 23. Case 16 is written before case 8, but each case
        // is still matched by value alone.
        if (chapter == 8) {
            switch (position) {
                case 0: maxShlokas = 42; break;
                case 1:
                case 2:
                case 20:
                case 10: maxShlokas = 36; break;
                case 3: maxShlokas = 71; break;
                case 4: maxShlokas = 28; break;
                case 5:
                case 9: maxShlokas = 55; break;
                case 6: maxShlokas = 26; break;
                case 7: maxShlokas = 30; break;
                case 16: maxShlokas = 17; break;
                case 8:
                case 21:
                case 13: maxShlokas = 49; break;
                case 11: maxShlokas = 16; break;
                case 12: maxShlokas = 27; break;
                case 14: maxShlokas = 41; break;
                case 15: maxShlokas = 37; break;
                case 17: maxShlokas = 51; break;
                case 18: maxShlokas = 29; break;
                case 19: maxShlokas = 39; break;
                case 22: maxShlokas = 38; break;
                case 23: maxShlokas = 67; break;
            }
        }

        // Chapter 9 has the largest table, with cases up to position 89. Many positions share a
        // count through long fall-through groups, for example eight positions all give 40. Any
        // position between 0 and 89 without a case keeps the count at 1.
        if (chapter == 9) {
            switch (position) {
                case 0:
                case 46: maxShlokas = 69; break;
                case 1:
                case 56: maxShlokas = 42; break;
                case 2:
                case 62: maxShlokas = 53; break;
                case 3:
                case 71: maxShlokas = 46; break;
                case 4:
                case 33:
                case 17: maxShlokas = 32; break;
                case 5:
                case 11:
                case 63:
                case 51:
                case 29: maxShlokas = 44; break;
                case 6:
                case 76: maxShlokas = 37; break;
                case 7:
                case 14:
                case 22:
                case 40: maxShlokas = 52; break;
                case 8: maxShlokas = 23; break;
                case 9:
                case 37:
                case 65:
                case 82: maxShlokas = 43; break;
                case 10:
                case 84:
                case 59:
                case 85: maxShlokas = 59; break;
                case 12: maxShlokas = 64; break;
                case 13: maxShlokas = 61; break;
                case 15: maxShlokas = 67; break;
                case 16:
                case 25: maxShlokas = 25; break;
                case 18: maxShlokas = 16; break;
                case 19:
                case 45: maxShlokas = 49; break;
                case 20: maxShlokas = 20; break;
                case 21:
                case 41: maxShlokas = 38; break;
                case 23:
                case 47: maxShlokas = 36; break;
                case 24:
                case 75:
                case 61:
                case 36: maxShlokas = 33; break;
                case 26:
                case 66: maxShlokas = 28; break;
                case 27: maxShlokas = 17; break;
                case 28:
                case 81: maxShlokas = 48; break;
                case 30: maxShlokas = 19; break;
                case 31: maxShlokas = 22; break;
                case 32:
                case 87:
                case 74:
                case 54:
                case 35:
                case 60:
                case 77:
                case 42: maxShlokas = 40; break;
                case 34: maxShlokas = 26; break;
                case 38:
                case 52:
                case 49: maxShlokas = 57; break;
                case 39: maxShlokas = 30; break;
                case 43: maxShlokas = 51; break;
                case 44:
                case 89: maxShlokas = 50; break;
                case 48: maxShlokas = 31; break;
                case 50: maxShlokas = 63; break;
                case 53: maxShlokas = 60; break;
                case 55:
                case 58:
                case 68:
                case 70:
                case 79: maxShlokas = 45; break;
                case 57: maxShlokas = 58; break;
                case 64:
                case 78: maxShlokas = 34; break;
                case 67:
                case 73: maxShlokas = 54; break;
                case 69: maxShlokas = 47; break;
                case 72: maxShlokas = 35; break;
                case 80: maxShlokas = 41; break;
                case 83: maxShlokas = 71; break;
                case 86: maxShlokas = 50; break;
                case 88: maxShlokas = 65; break;
            }
        }

        // Chapter 10 covers positions 0 through 30. Positions 1, 2 and 26 all give 55.
        if (chapter == 10) {
            switch (position) {
                case 0:
                case 11: maxShlokas = 24; break;
                case 1:
                case 2:
                case 26: maxShlokas = 55; break;
                case 3: maxShlokas = 23; break;
                case 4: maxShlokas = 52; break;
                case 5:
                case 29: maxShlokas = 50; break;
                case 6: maxShlokas = 74; break;
                case 7:
                case 27:
                case 15: maxShlokas = 44; break;
                case 8: maxShlokas = 33; break;
                case 9:
                case 19: maxShlokas = 37; break;
                case 10:
                case 28: maxShlokas = 49; break;
                case 12: maxShlokas = 42; break;
                case 13: maxShlokas = 46; break;
                case 14:
                case 24: maxShlokas = 36; break;
                case 16: maxShlokas = 58; break;
                case 17: maxShlokas = 48; break;
                case 18: maxShlokas = 45; break;
                case 20: maxShlokas = 43; break;
                case 21:
                case 22: maxShlokas = 61; break;
                case 23: maxShlokas = 29; break;
                case 25: maxShlokas = 35; break;
                case 30: maxShlokas = 28; break;
            }
        }

        // Chapter 11 has one case per position from 0 to 12, with no shared counts. Later chapters
        // have no block, so every position there gives one row.
        if (chapter == 11) {
            switch (position) {
                case 0: maxShlokas = 40; break;
                case 1: maxShlokas = 44; break;
                case 2: maxShlokas = 52; break;
                case 3: maxShlokas = 43; break;
                case 4: maxShlokas = 13; break;
                case 5: maxShlokas = 80; break;
                case 6: maxShlokas = 25; break;
                case 7: maxShlokas = 49; break;
                case 8: maxShlokas = 34; break;
                case 9: maxShlokas = 42; break;
                case 10: maxShlokas = 50; break;
                case 11: maxShlokas = 69; break;
                case 12: maxShlokas = 23; break;
            }
        }

        // The labels are numbered from 1 up to and including maxShlokas, so the list always has at
        // least one entry. For example, chapter 11 and position 4 give 13 labels, "Shloka Meaning
        // 1" to "Shloka Meaning 13". A position with no case still gives exactly one label.
        for (int i = 1; i <= maxShlokas; i++) {
            items.add("Shloka Meaning " + i);
        }

    }

    /**
     * The list view calls this to decide how many rows to request from getView. If the list
     * changes without a data set refresh, the view's idea of the count can differ from this value.
     */
    @Override
    public int getCount() {
        // Reads this adapter's own list, so the result reflects its most recent load.
        return items.size();
    }
    /**
     * Returns the stored label string as an Object. A position outside 0 to getCount minus 1 makes
     * the ArrayList throw an index exception.
     */
    @Override
    public Object getItem(int position) {
        return items.get(position);
    }
    /**
     * The id is the row index itself. After a reload, the same id can name a different label.
     */
    @Override
    public long getItemId(int position) {
        return position;
    }

    /**
     * Returns the TextView itself as the row view, not the inflated layout's root. Whatever comes
     * back later as convertView is therefore the TextView returned here.
     */
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        TextView holder;
        // A null convertView means no recycled row is available, so a new one is inflated and its
        // TextView is found by id.
        if (convertView == null) {
            // Passing null as the root inflates the layout without attaching it to the parent.
            // Layout parameters from the parent are not applied at this step.
            convertView = inflater.inflate(LayoutIds.shlokaItem, null);
            holder = (TextView) convertView.findViewById(ViewIds.shlokaText);
        } else {
            // A recycled row is the view this method returned earlier, so it is cast directly to
            // TextView without a new lookup.
            holder = (TextView) convertView;
        }
        // Items are stored in a raw List, so the label comes back as an Object. The cast to
        // CharSequence succeeds because loadShlokas only adds String values.
        holder.setText((CharSequence) items.get(position));
        // The typeface is set again on every call, so a recycled row always ends up in this
        // adapter's typeface.
        holder.setTypeface(typeface);
        // Returning the TextView makes it the row the list view shows and later recycles as
        // convertView for this method.
        return holder;
    }
}
