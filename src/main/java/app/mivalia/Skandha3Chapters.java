package app.mivalia;

/**
 * Section 3 (kanda 2), 33 chapters. Its verse text is a placeholder that names each
 * verse's place; the verse counts per chapter are those ShlokaAdapter loads for it.
 */
public class Skandha3Chapters extends PlaceholderChapters {

    public Skandha3Chapters() {
        super(3, new int[] {
                45, 34, 28, 36, 51, 40, 42, 33, 44, 30, 42, 57, 50, 51, 50, 37, 31, 28, 38, 53, 56, 39,
                57, 47, 44, 72, 30, 44, 45, 34, 48, 43, 37
        });
    }
}
