/*
 * Counts an expression's phonemes from the spliterator's exact size, capped at Integer.MAX_VALUE;
 * returns -1 when the size is unknown.
 */
package org.apache.commons.codec.language.bm;

public final class o00000O {
    public static int OooO00o(Rule.PhonemeExpr phonemeExpr) {
        return (int) Math.min(phonemeExpr.getPhonemes().spliterator().getExactSizeIfKnown(), 2147483647L);
    }
}
