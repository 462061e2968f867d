package app.mivalia;

/**
 * The reading place that one activity instance hands to the next across a configuration change.
 */
public class ActivityState {
    private int kanda;
    private int chapter;
    private int shloka;
    private int fontValue;

    public int getKanda() {
        return kanda;
    }

    public void setKanda(int kanda) {
        this.kanda = kanda;
    }

    public int getChapter() {
        return chapter;
    }

    public void setChapter(int chapter) {
        this.chapter = chapter;
    }

    public int getShloka() {
        return shloka;
    }

    public void setShloka(int shloka) {
        this.shloka = shloka;
    }

    public int getFontValue() {
        return fontValue;
    }

    public void setFontValue(int fontValue) {
        this.fontValue = fontValue;
    }
}
