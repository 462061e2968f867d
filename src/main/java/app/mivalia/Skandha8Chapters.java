package app.mivalia;

/**
 * Section 8 (kanda 7), 24 chapters. Its verse text is a placeholder that names each
 * verse's place; the verse counts per chapter are those ShlokaAdapter loads for it.
 */
public class Skandha8Chapters extends PlaceholderChapters {

    public Skandha8Chapters() {
        super(8, new int[] {
                33, 33, 33, 26, 50, 39, 46, 46, 29, 57, 48, 47, 36, 11, 36, 62, 28, 32, 43, 34, 34, 36,
                31, 61
        });
    }
}
