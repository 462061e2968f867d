package app.mivalia;

/**
 * Section 10 (kanda 9), 90 chapters. Its verse text is a placeholder that names each
 * verse's place; the verse counts per chapter are those ShlokaAdapter loads for it.
 */
public class Skandha10Chapters extends PlaceholderChapters {

    public Skandha10Chapters() {
        super(10, new int[] {
                69, 42, 53, 46, 32, 44, 37, 52, 23, 43, 59, 44, 64, 61, 52, 67, 25, 32, 16, 49, 20, 38,
                52, 36, 33, 25, 28, 17, 48, 44, 19, 22, 40, 32, 26, 40, 33, 43, 57, 30, 52, 38, 40, 51,
                50, 49, 69, 36, 31, 57, 63, 44, 57, 60, 40, 45, 42, 58, 45, 59, 40, 33, 53, 44, 34, 43,
                28, 54, 45, 47, 45, 46, 35, 54, 40, 33, 37, 40, 34, 45, 41, 48, 43, 71, 59, 59, 50, 40,
                65, 50
        });
    }
}
