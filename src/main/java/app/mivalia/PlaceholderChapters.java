package app.mivalia;

import java.util.ArrayList;
import java.util.List;

/**
 * A section whose verse text is not part of the project. Its verses are placeholders that name
 * their place, "Skandha s, Adhyaya c, Shloka v", in chapters titled "Chapter c" like the other
 * sections. verseCounts holds one entry per chapter, the same counts that ShlokaAdapter loads, so
 * every verse the pick-lists and swipes reach exists.
 */
public class PlaceholderChapters {
    private List chapters = new ArrayList();

    protected PlaceholderChapters(int skandha, int[] verseCounts) {
        for (int c = 1; c <= verseCounts.length; c++) {
            Chapter chapter = new Chapter();
            chapter.setTitle("Chapter " + c);
            for (int v = 1; v <= verseCounts[c - 1]; v++) {
                chapter.addVerse("Skandha " + skandha + ", Adhyaya " + c + ", Shloka " + v);
            }
            chapters.add(chapter);
        }
    }

    /**
     * index is 0-based: getChapter(0) returns "Chapter 1".
     */
    public Chapter getChapter(int index) {
        return (Chapter) chapters.get(index);
    }
}
