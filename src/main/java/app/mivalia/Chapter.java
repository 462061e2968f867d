package app.mivalia;

import java.util.ArrayList;
import java.util.List;

/**
 * One chapter of a section: its title and its verses in the order they were added.
 */
public class Chapter {
    private String title;
    private List<String> verses = new ArrayList<>();

    public void setTitle(String title) {
        this.title = title;
    }

    public void addVerse(String verse) {
        verses.add(verse);
    }

    /**
     * index is 0-based: getShloka(0) returns the first verse added.
     */
    public String getShloka(int index) {
        return verses.get(index);
    }
}
