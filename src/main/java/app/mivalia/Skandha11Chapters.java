package app.mivalia;

/**
 * Section 11 (kanda 10), 31 chapters. Its verse text is a placeholder that names each
 * verse's place; the verse counts per chapter are those ShlokaAdapter loads for it.
 */
public class Skandha11Chapters extends PlaceholderChapters {

    public Skandha11Chapters() {
        super(11, new int[] {
                24, 55, 55, 23, 52, 50, 74, 44, 33, 37, 49, 24, 42, 46, 36, 44, 58, 48, 45, 37, 43, 61,
                61, 29, 36, 35, 55, 44, 49, 50, 28
        });
    }
}
