package app.mivalia;

/**
 * Section 4 (kanda 3), 31 chapters. Its verse text is a placeholder that names each
 * verse's place; the verse counts per chapter are those ShlokaAdapter loads for it.
 */
public class Skandha4Chapters extends PlaceholderChapters {

    public Skandha4Chapters() {
        super(4, new int[] {
                66, 35, 25, 34, 26, 53, 61, 82, 67, 30, 35, 52, 49, 46, 26, 27, 36, 32, 42, 38, 52, 63,
                39, 79, 62, 26, 30, 65, 85, 51, 31
        });
    }
}
