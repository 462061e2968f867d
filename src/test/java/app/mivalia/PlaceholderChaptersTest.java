/*
 * Checks each placeholder section against the chapter and verse counts the list adapters report.
 * For every chapter it reads the last verse by that count and expects the index one past it to
 * throw, so the counts must match exactly. It does the same past the last chapter.
 */
package app.mivalia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PlaceholderChaptersTest {

    /** A count that differs from the lists' would crash a swipe or a pick in that chapter. */
    @Test
    public void sectionsHoldTheChaptersAndVersesTheListsGive() {
        CantoListAdapter chapterList = new CantoListAdapter(RuntimeEnvironment.getApplication(), null);
        ShlokaAdapter verseList = new ShlokaAdapter(RuntimeEnvironment.getApplication(), null);
        // Kanda indexes are 0-based, so kanda 2 pairs with Skandha3Chapters and the expected text
        // says "Skandha 3".
        int[] kandas = {2, 3, 7, 8, 9, 10};
        PlaceholderChapters[] sections = {new Skandha3Chapters(), new Skandha4Chapters(), new Skandha8Chapters(),
                new Skandha9Chapters(), new Skandha10Chapters(), new Skandha11Chapters()};

        for (int s = 0; s < sections.length; s++) {
            PlaceholderChapters section = sections[s];
            chapterList.setSection(kandas[s]);
            verseList.setChapter(kandas[s]);
            for (int c = 0; c < chapterList.getCount(); c++) {
                verseList.loadShlokas(c);
                Chapter chapter = section.getChapter(c);
                int verses = verseList.getCount();
                // With a count of 45, index 44 must read "..., Shloka 45", which holds only if
                // verses were added in order from 1.
                assertEquals("Skandha " + (kandas[s] + 1) + ", Adhyaya " + (c + 1) + ", Shloka " + verses,
                        chapter.getShloka(verses - 1));
                assertThrows(IndexOutOfBoundsException.class, () -> chapter.getShloka(verses));
            }
            assertThrows(IndexOutOfBoundsException.class, () -> section.getChapter(chapterList.getCount()));
        }
    }
}
