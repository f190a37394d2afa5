/*
 * Treats null, empty and whitespace-only text alike as empty; for example, both null and "  " give
 * true.
 */
package common;

public class TextHelper {
    public static boolean isEmpty(String text) {
        return text == null || text.trim().isEmpty();
    }
}
