package app.mivalia;

/**
 * Section 9 (kanda 8), 24 chapters. Its verse text is a placeholder that names each
 * verse's place; the verse counts per chapter are those ShlokaAdapter loads for it.
 */
public class Skandha9Chapters extends PlaceholderChapters {

    public Skandha9Chapters() {
        super(9, new int[] {
                42, 36, 36, 71, 28, 55, 26, 30, 49, 55, 36, 16, 27, 49, 41, 37, 17, 51, 29, 39, 36, 49,
                38, 67
        });
    }
}
