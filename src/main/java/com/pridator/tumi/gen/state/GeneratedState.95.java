/*
 * Each method returns a fixed value built only from literals: constant booleans, joined and
 * upper-cased tokens, reversed tag strings, labels picked by a remainder switch, loop-built int
 * totals, scaled long sums, key checks on a small map, and Date values offset from the current
 * moment. No method reads or writes shared state, so the methods can be called in any order with
 * no setup beyond construction. The Date methods are the exception to repeatable output, because
 * each starts from the clock and the default time zone at call time.
 */
package com.pridator.tumi.gen.state;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class GeneratedState {
    /**
     * Set once in the constructor from three literals joined by hyphens; being final, it cannot
     * change after construction.
     */
    private final String label;
    /**
     * Set once to a constant, so every instance holds the same number.
     */
    private final int seed;

    /**
     * Takes no arguments, so all instances end up with identical field values.
     */
    public GeneratedState() {
        this.seed = 1_295_298_836;
        // Each '-' is a char, but the left operand is already a String, so it is appended as text
        // rather than added as a number.
        this.label = "exampleco" + '-' + "l79usj4r9rrv" + '-' + "wp4zno";
    }

    /**
     * Returns false on every call; no input or state can change it.
     */
    boolean dispatchFlagAlpha() {
        return false;
    }

    /**
     * Calendar.getInstance() starts from the current time in the default time zone, so each call
     * gives a different result. The day add is zero, and 2082 minutes is 1 day 10 hours 42
     * minutes, so the result is that far ahead of now.
     */
    Date dateIn0Days2082Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 2082);
        return calendar.getTime();
    }

    /**
     * The three literals are joined first, and the whole string is then upper-cased. Locale.ROOT
     * keeps the case mapping independent of the default locale, for example the Turkish dotted and
     * dotless i. Digits pass through unchanged.
     */
    String resolveTokenBravo() {
        return ("l79usj4r9rrv"
                + "3s17c0d1vbdk"
                + "tsgqvl").toUpperCase(Locale.ROOT);
    }

    /**
     * Builds a new two-entry map on every call and returns true only if the second key is present
     * and the first key's value is non-negative. With 9848 under the first key, both tests pass,
     * so the result is true.
     */
    boolean hasEntries9848And4304() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 9848);
        entries.put("l79usj4r9rrv", 4304);
        // get returns an Integer that is unboxed for the comparison. This only works because the
        // first key was put two lines above; if that put were removed, unboxing null would throw a
        // NullPointerException.
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds (step + 4) * 4 for step 0 to 3 onto a start of 15: 16 + 20 + 24 + 28 = 88, so the
     * method returns 103.
     */
    int loopTotalStart15Count4Offset4Factor4() {
        int total = 15;
        for (int step = 0; step < 4; step = step + 1) {
            total = total + (step + 4) * 4;
        }
        return total;
    }

    /**
     * Math.floorMod keeps the selector in the range 0 to 3, even for negative arguments. Because
     * 100 is a multiple of 4, the last two digits decide the remainder: 85 mod 4 is 1, so the case
     * 1 label is returned.
     */
    String labelForSeed1295299485() {
        String result;
        switch (Math.floorMod(1_295_299_485, 4)) {
            case 0 -> result = "exampleco-zero";
            case 1 -> result = "l79usj4r9rrv-one";
            case 2 -> result = "3s17c0d1vbdk-two";
            // The default arm covers remainder 3, the one value that the three explicit cases do
            // not match.
            default -> result = "1vbdarvd0uynh-other";
        }
        return result;
    }

    /**
     * Adds 2 days, then 8099 minutes (5 days 14 hours 59 minutes), for about 7 days 14 hours 59
     * minutes ahead. The day add keeps the local clock time, while the minute add counts elapsed
     * time. Across a daylight-saving change, the total may therefore differ from a plain count of
     * hours.
     */
    Date dateIn2Days8099Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 8099);
        return calendar.getTime();
    }

    /**
     * (5731 + 2869 + 7641) * 5 = 16241 * 5 = 81205. The 5L literal makes each product a long.
     */
    long scaledSumFrom5731() {
        long[] values = { 5731, 2869, 7641 };
        long total = 0L;
        int index = 0;
        // The bound 3 is fixed rather than taken from values.length. If the array grows without
        // changing the bound, the extra values are skipped.
        while (index < 3) {
            total = total + values[index] * 5L;
            index = index + 1;
        }
        return total;
    }

    /**
     * Adds (step + 3) * 5 for step 0 to 5: 15 + 20 + 25 + 30 + 35 + 40 = 165, starting from 0.
     */
    int loopTotalStart0Count6Offset3Factor5() {
        int total = 0;
        for (int step = 0; step < 6; step = step + 1) {
            total = total + (step + 3) * 5;
        }
        return total;
    }

    /**
     * Same join-then-upper-case pattern as the other token methods; only the third literal
     * differs.
     */
    String resolveTokenHotel() {
        return ("l79usj4r9rrv"
                + "3s17c0d1vbdk"
                + "lukzqh").toUpperCase(Locale.ROOT);
    }

    /**
     * Builds prefix, hyphen, prefix, hyphen, number, then reverses every character, so the number
     * comes first with its digits backwards. Here 7932693 leads as 3962397. The int is appended as
     * decimal text, and all characters are ASCII, so reverse has no surrogate pairs to keep
     * together.
     */
    String reversedTagFor7932693() {
        return new StringBuilder("exampleco" + '-' + "l79usj4r9rrv" + '-' + 7932693).reverse().toString();
    }

    /**
     * Adds (step + 2) * 4 for step 0 to 3: 8 + 12 + 16 + 20 = 56, plus the start of 3 gives 59.
     */
    int loopTotalStart3Count4Offset2Factor4() {
        int total = 3;
        for (int step = 0; step < 4; step = step + 1) {
            total = total + (step + 2) * 4;
        }
        return total;
    }

    /**
     * The last two digits are 05, and 5 mod 4 is 1, so the case 1 label is returned.
     */
    String labelForSeed1295303905() {
        String result;
        switch (Math.floorMod(1_295_303_905, 4)) {
            case 0 -> result = "exampleco-zero";
            case 1 -> result = "l79usj4r9rrv-one";
            case 2 -> result = "3s17c0d1vbdk-two";
            default -> result = "1vbdarvd0uynh-other";
        }
        return result;
    }

    /**
     * The reversed output begins with 4529416, the digits of 6149254 in reverse order.
     */
    String reversedTagFor6149254() {
        return new StringBuilder("exampleco" + '-' + "l79usj4r9rrv" + '-' + 6149254).reverse().toString();
    }

    /**
     * 6149254 reverses to 9470516; the inner zero stays in its mirrored place.
     */
    String reversedTagFor6150749() {
        return new StringBuilder("exampleco" + '-' + "l79usj4r9rrv" + '-' + 6150749).reverse().toString();
    }

    /**
     * The last two digits are 03, which gives remainder 3, so the default label is returned.
     */
    String labelForSeed1295300403() {
        String result;
        switch (Math.floorMod(1_295_300_403, 4)) {
            case 0 -> result = "exampleco-zero";
            case 1 -> result = "l79usj4r9rrv-one";
            case 2 -> result = "3s17c0d1vbdk-two";
            default -> result = "1vbdarvd0uynh-other";
        }
        return result;
    }

    /**
     * 1 day plus 5882 minutes (4 days 2 hours 2 minutes) puts the result about 5 days 2 hours 2
     * minutes ahead.
     */
    Date dateIn1Days5882Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 5882);
        return calendar.getTime();
    }

    /**
     * Upper-cased with Locale.ROOT, so the result is the same whatever the machine's locale.
     */
    String bindTokenAlpha() {
        return ("l79usj4r9rrv"
                + "3s17c0d1vbdk"
                + "tq7cu1").toUpperCase(Locale.ROOT);
    }

    /**
     * 78 mod 4 is 2, so the case 2 label is returned.
     */
    String labelForSeed1295303578() {
        String result;
        switch (Math.floorMod(1_295_303_578, 4)) {
            case 0 -> result = "exampleco-zero";
            case 1 -> result = "l79usj4r9rrv-one";
            case 2 -> result = "3s17c0d1vbdk-two";
            default -> result = "1vbdarvd0uynh-other";
        }
        return result;
    }

    /**
     * 10 mod 4 is 2, so this also returns the case 2 label.
     */
    String labelForSeed1295307110() {
        String result;
        switch (Math.floorMod(1_295_307_110, 4)) {
            case 0 -> result = "exampleco-zero";
            case 1 -> result = "l79usj4r9rrv-one";
            case 2 -> result = "3s17c0d1vbdk-two";
            default -> result = "1vbdarvd0uynh-other";
        }
        return result;
    }

    /**
     * (6 + 7 + 8) * 4 = 84, plus the start of 13 gives 97.
     */
    int loopTotalStart13Count3Offset6Factor4() {
        int total = 13;
        for (int step = 0; step < 3; step = step + 1) {
            total = total + (step + 6) * 4;
        }
        return total;
    }

    /**
     * Holds one name string that never changes. value() hands back the same reference that was
     * passed to the constructor, and a null name is stored and returned as is.
     */
    public static class Entry {
        private final String name;

        public Entry(String name) {
            this.name = name;
        }

        public String value() {
            return this.name;
        }
    }

    /**
     * (6199 + 1978 + 1980) * 8 = 10157 * 8 = 81256. A for loop replaces the while loop used in the
     * first sum, with the same result pattern.
     */
    long scaledSumFrom6199() {
        long[] values = { 6199, 1978, 1980 };
        long total = 0L;
        for (int index = 0; index < 3; index = index + 1) {
            total = total + values[index] * 8L;
        }
        return total;
    }

    /**
     * (5 + 6 + 7 + 8) * 6 = 156, plus 7 gives 163.
     */
    int loopTotalStart7Count4Offset5Factor6() {
        int total = 7;
        for (int step = 0; step < 4; step = step + 1) {
            total = total + (step + 5) * 6;
        }
        return total;
    }

    /**
     * Joins the same two leading literals as the other tokens, so results differ only in their
     * last six characters.
     */
    String bindTokenCharlie() {
        return ("l79usj4r9rrv"
                + "3s17c0d1vbdk"
                + "ydnjuq").toUpperCase(Locale.ROOT);
    }

    /**
     * (5453 + 7945 + 5684) * 8 = 19082 * 8 = 152656. Long arithmetic leaves ample headroom.
     */
    long scaledSumFrom5453() {
        long[] values = { 5453, 7945, 5684 };
        long total = 0L;
        for (int index = 0; index < 3; index = index + 1) {
            total = total + values[index] * 8L;
        }
        return total;
    }

    /**
     * Token built the same way; changing either shared leading literal changes every token method
     * at once only if it is edited in each method.
     */
    String bindTokenBravo() {
        return ("l79usj4r9rrv"
                + "3s17c0d1vbdk"
                + "seodzi").toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-case token from three joined literals; this method uses no instance fields.
     */
    String resolveTokenAlpha() {
        return ("l79usj4r9rrv"
                + "3s17c0d1vbdk"
                + "te4omg").toUpperCase(Locale.ROOT);
    }

    /**
     * 4148413 reversed is 3148414, which forms the start of the returned string.
     */
    String reversedTagFor4148413() {
        return new StringBuilder("exampleco" + '-' + "l79usj4r9rrv" + '-' + 4148413).reverse().toString();
    }

    /**
     * (6 + 7 + 8 + 9 + 10) * 4 = 160, plus 4 gives 164.
     */
    int loopTotalStart4Count5Offset6Factor4() {
        int total = 4;
        for (int step = 0; step < 5; step = step + 1) {
            total = total + (step + 6) * 4;
        }
        return total;
    }

    /**
     * 6 days plus 2827 minutes (1 day 23 hours 7 minutes) is about 7 days 23 hours 7 minutes
     * ahead.
     */
    Date dateIn6Days2827Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 2827);
        return calendar.getTime();
    }

    /**
     * (1118 + 1969 + 5879) * 5 = 8966 * 5 = 44830.
     */
    long scaledSumFrom1118() {
        long[] values = { 1118, 1969, 5879 };
        long total = 0L;
        for (int index = 0; index < 3; index = index + 1) {
            total = total + values[index] * 5L;
        }
        return total;
    }

    /**
     * The day add is zero; 5752 minutes is 3 days 23 hours 52 minutes ahead.
     */
    Date dateIn0Days5752Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 5752);
        return calendar.getTime();
    }

    /**
     * Constant false.
     */
    boolean bindFlagAlpha() {
        return false;
    }

    /**
     * Constant false, independent of any other method.
     */
    boolean mergeFlagAlpha() {
        return false;
    }

    /**
     * (6 + 7 + 8 + 9) * 4 = 120, plus 12 gives 132.
     */
    int loopTotalStart12Count4Offset6Factor4() {
        int total = 12;
        for (int step = 0; step < 4; step = step + 1) {
            total = total + (step + 6) * 4;
        }
        return total;
    }

    /**
     * (2 + 3 + 4 + 5) * 4 = 56, plus 13 gives 69.
     */
    int loopTotalStart13Count4Offset2Factor4() {
        int total = 13;
        for (int step = 0; step < 4; step = step + 1) {
            total = total + (step + 2) * 4;
        }
        return total;
    }

    /**
     * Returns false on every call.
     */
    boolean resolveFlagNovember() {
        return false;
    }

    /**
     * 2 days plus 8806 minutes (6 days 2 hours 46 minutes) is about 8 days 2 hours 46 minutes
     * ahead.
     */
    Date dateIn2Days8806Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 8806);
        return calendar.getTime();
    }

    /**
     * Constant false.
     */
    boolean mergeFlagBravo() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean guardFlagAlpha() {
        return false;
    }

    /**
     * 1780 minutes is 1 day 5 hours 40 minutes ahead; the zero day add changes nothing.
     */
    Date dateIn0Days1780Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 1780);
        return calendar.getTime();
    }

    /**
     * Unlike the other token methods, there are no parentheses around the join. The method call
     * binds tighter than +, so toLowerCase applies only to the last literal. The first two
     * literals keep their original case, and nothing is upper-cased.
     */
    String resolveTokenCharlie() {
        return "l79usj4r9rrv"
                + "3s17c0d1vbdk"
                + "phc1y".toLowerCase(Locale.ROOT);
    }

    /**
     * Here the term is step * 5 with no offset, so the first pass adds 0: 0 + 5 + ... + 30 = 105,
     * plus 3 gives 108.
     */
    int loopTotalStart3Count7Offset0Factor5() {
        int total = 3;
        for (int step = 0; step < 7; step = step + 1) {
            total = total + step * 5;
        }
        return total;
    }

    /**
     * (494 + 9433 + 6594) * 6 = 16521 * 6 = 99126.
     */
    long scaledSumFrom494() {
        long[] values = { 494, 9433, 6594 };
        long total = 0L;
        for (int index = 0; index < 3; index = index + 1) {
            total = total + values[index] * 6L;
        }
        return total;
    }

    /**
     * 36 mod 4 is 0, so the case 0 label is returned.
     */
    String labelForSeed1295303636() {
        String result;
        switch (Math.floorMod(1_295_303_636, 4)) {
            case 0 -> result = "exampleco-zero";
            case 1 -> result = "l79usj4r9rrv-one";
            case 2 -> result = "3s17c0d1vbdk-two";
            default -> result = "1vbdarvd0uynh-other";
        }
        return result;
    }

    /**
     * (3 + 4 + 5 + 6) * 6 = 108, plus 15 gives 123.
     */
    int loopTotalStart15Count4Offset3Factor6() {
        int total = 15;
        for (int step = 0; step < 4; step = step + 1) {
            total = total + (step + 3) * 6;
        }
        return total;
    }

    /**
     * 1 day plus 6113 minutes (4 days 5 hours 53 minutes) is about 5 days 5 hours 53 minutes
     * ahead.
     */
    Date dateIn1Days6113Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 6113);
        return calendar.getTime();
    }

    /**
     * (2 + 3 + 4 + 5) * 5 = 70, plus 7 gives 77.
     */
    int loopTotalStart7Count4Offset2Factor5() {
        int total = 7;
        for (int step = 0; step < 4; step = step + 1) {
            total = total + (step + 2) * 5;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean resolveFlagBravo() {
        return false;
    }

    /**
     * 81 mod 4 is 1, so the case 1 label is returned.
     */
    String labelForSeed1295305581() {
        String result;
        switch (Math.floorMod(1_295_305_581, 4)) {
            case 0 -> result = "exampleco-zero";
            case 1 -> result = "l79usj4r9rrv-one";
            case 2 -> result = "3s17c0d1vbdk-two";
            default -> result = "1vbdarvd0uynh-other";
        }
        return result;
    }

    /**
     * 9810419 reverses to 9140189 at the front of the result.
     */
    String reversedTagFor9810419() {
        return new StringBuilder("exampleco" + '-' + "l79usj4r9rrv" + '-' + 9810419).reverse().toString();
    }

    /**
     * Token from three joined literals, upper-cased with the root locale.
     */
    String resolveTokenEcho() {
        return ("l79usj4r9rrv"
                + "3s17c0d1vbdk"
                + "53vywf").toUpperCase(Locale.ROOT);
    }

    /**
     * The output starts with 2797218, which is 8127972 reversed.
     */
    String reversedTagFor8127972() {
        return new StringBuilder("exampleco" + '-' + "l79usj4r9rrv" + '-' + 8127972).reverse().toString();
    }

    /**
     * The output starts with 2634561 reversed, which is 1654362.
     */
    String reversedTagFor2634561() {
        return new StringBuilder("exampleco" + '-' + "l79usj4r9rrv" + '-' + 2634561).reverse().toString();
    }

    /**
     * 7300163 reversed is 3610037; the two zeros stay together in the middle.
     */
    String reversedTagFor7300163() {
        return new StringBuilder("exampleco" + '-' + "l79usj4r9rrv" + '-' + 7300163).reverse().toString();
    }

    /**
     * The number has six digits, so the result is one character shorter than for the seven-digit
     * tags; it starts with 316085.
     */
    String reversedTagFor580613() {
        return new StringBuilder("exampleco" + '-' + "l79usj4r9rrv" + '-' + 580613).reverse().toString();
    }

    /**
     * 92 mod 4 is 0, so the case 0 label is returned.
     */
    String labelForSeed1295301792() {
        String result;
        switch (Math.floorMod(1_295_301_792, 4)) {
            case 0 -> result = "exampleco-zero";
            case 1 -> result = "l79usj4r9rrv-one";
            case 2 -> result = "3s17c0d1vbdk-two";
            default -> result = "1vbdarvd0uynh-other";
        }
        return result;
    }

    /**
     * (6773 + 2583 + 4405) * 7 = 13761 * 7 = 96327.
     */
    long scaledSumFrom6773() {
        long[] values = { 6773, 2583, 4405 };
        long total = 0L;
        for (int index = 0; index < 3; index = index + 1) {
            total = total + values[index] * 7L;
        }
        return total;
    }

    /**
     * 5 days plus 1147 minutes (19 hours 7 minutes) ahead of the moment of the call.
     */
    Date dateIn5Days1147Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 1147);
        return calendar.getTime();
    }

    /**
     * 01 gives remainder 1, so the case 1 label is returned.
     */
    String labelForSeed1295299501() {
        String result;
        switch (Math.floorMod(1_295_299_501, 4)) {
            case 0 -> result = "exampleco-zero";
            case 1 -> result = "l79usj4r9rrv-one";
            case 2 -> result = "3s17c0d1vbdk-two";
            default -> result = "1vbdarvd0uynh-other";
        }
        return result;
    }

    /**
     * 07 gives remainder 3, so the default arm is taken.
     */
    String labelForSeed1295305707() {
        String result;
        switch (Math.floorMod(1_295_305_707, 4)) {
            case 0 -> result = "exampleco-zero";
            case 1 -> result = "l79usj4r9rrv-one";
            case 2 -> result = "3s17c0d1vbdk-two";
            default -> result = "1vbdarvd0uynh-other";
        }
        return result;
    }

    /**
     * Starts with 3106018, the digits of 8106013 reversed.
     */
    String reversedTagFor8106013() {
        return new StringBuilder("exampleco" + '-' + "l79usj4r9rrv" + '-' + 8106013).reverse().toString();
    }

    /**
     * 69 under the second key is irrelevant to the result; only that key's presence and the first
     * value, 4960, being non-negative are tested, so the result is true.
     */
    boolean hasEntries4960And69() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 4960);
        entries.put("l79usj4r9rrv", 69);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean dispatchFlagCharlie() {
        return false;
    }

    /**
     * 6523207 reversed is 7023256.
     */
    String reversedTagFor6523207() {
        return new StringBuilder("exampleco" + '-' + "l79usj4r9rrv" + '-' + 6523207).reverse().toString();
    }

    /**
     * 2063596 reversed is 6953602.
     */
    String reversedTagFor2063596() {
        return new StringBuilder("exampleco" + '-' + "l79usj4r9rrv" + '-' + 2063596).reverse().toString();
    }

    /**
     * (6517 + 5696 + 9108) * 8 = 21321 * 8 = 170568.
     */
    long scaledSumFrom6517() {
        long[] values = { 6517, 5696, 9108 };
        long total = 0L;
        for (int index = 0; index < 3; index = index + 1) {
            total = total + values[index] * 8L;
        }
        return total;
    }

    /**
     * 3 days plus 741 minutes (12 hours 21 minutes) ahead.
     */
    Date dateIn3Days741Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 741);
        return calendar.getTime();
    }

    /**
     * 3 days plus 9568 minutes (6 days 15 hours 28 minutes) is about 9 days 15 hours 28 minutes
     * ahead. Calendar.add rolls over month and year boundaries as needed.
     */
    Date dateIn3Days9568Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 9568);
        return calendar.getTime();
    }

    /**
     * 2 days plus 3684 minutes (2 days 13 hours 24 minutes) is about 4 days 13 hours 24 minutes
     * ahead.
     */
    Date dateIn2Days3684Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 3684);
        return calendar.getTime();
    }

    /**
     * 3627606 reversed is 6067263.
     */
    String reversedTagFor3627606() {
        return new StringBuilder("exampleco" + '-' + "l79usj4r9rrv" + '-' + 3627606).reverse().toString();
    }

    /**
     * No offset: (0 + 1 + 2 + 3 + 4) * 5 = 50, plus 2 gives 52.
     */
    int loopTotalStart2Count5Offset0Factor5() {
        int total = 2;
        for (int step = 0; step < 5; step = step + 1) {
            total = total + step * 5;
        }
        return total;
    }

    /**
     * 3 days plus 3130 minutes (2 days 4 hours 10 minutes) is about 5 days 4 hours 10 minutes
     * ahead.
     */
    Date dateIn3Days3130Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 3130);
        return calendar.getTime();
    }

    /**
     * (2 + 3 + ... + 8) * 4 = 35 * 4 = 140, plus 11 gives 151.
     */
    int loopTotalStart11Count7Offset2Factor4() {
        int total = 11;
        for (int step = 0; step < 7; step = step + 1) {
            total = total + (step + 2) * 4;
        }
        return total;
    }

    /**
     * 50 mod 4 is 2, so the case 2 label is returned.
     */
    String labelForSeed1295303050() {
        String result;
        switch (Math.floorMod(1_295_303_050, 4)) {
            case 0 -> result = "exampleco-zero";
            case 1 -> result = "l79usj4r9rrv-one";
            case 2 -> result = "3s17c0d1vbdk-two";
            default -> result = "1vbdarvd0uynh-other";
        }
        return result;
    }

    /**
     * 34 mod 4 is 2, so the case 2 label is returned.
     */
    String labelForSeed1295301034() {
        String result;
        switch (Math.floorMod(1_295_301_034, 4)) {
            case 0 -> result = "exampleco-zero";
            case 1 -> result = "l79usj4r9rrv-one";
            case 2 -> result = "3s17c0d1vbdk-two";
            default -> result = "1vbdarvd0uynh-other";
        }
        return result;
    }

    /**
     * 93 mod 4 is 1, so the case 1 label is returned.
     */
    String labelForSeed1295303093() {
        String result;
        switch (Math.floorMod(1_295_303_093, 4)) {
            case 0 -> result = "exampleco-zero";
            case 1 -> result = "l79usj4r9rrv-one";
            case 2 -> result = "3s17c0d1vbdk-two";
            default -> result = "1vbdarvd0uynh-other";
        }
        return result;
    }

    /**
     * Upper-cased token; Locale.ROOT keeps letters mapping the same on every platform.
     */
    String dispatchTokenAlpha() {
        return ("l79usj4r9rrv"
                + "3s17c0d1vbdk"
                + "5p07a8").toUpperCase(Locale.ROOT);
    }

    /**
     * 93 mod 4 is 1, the same remainder as the method above, so it returns the same case 1 label.
     */
    String labelForSeed1295303393() {
        String result;
        switch (Math.floorMod(1_295_303_393, 4)) {
            case 0 -> result = "exampleco-zero";
            case 1 -> result = "l79usj4r9rrv-one";
            case 2 -> result = "3s17c0d1vbdk-two";
            default -> result = "1vbdarvd0uynh-other";
        }
        return result;
    }

    /**
     * 4890 is non-negative and the second key was just inserted, so this returns true.
     */
    boolean hasEntries4890And4902() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 4890);
        entries.put("l79usj4r9rrv", 4902);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean dispatchFlagBravo() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean resolveFlagAlpha() {
        return false;
    }

    /**
     * 12 mod 4 is 0, so the case 0 label is returned.
     */
    String labelForSeed1295304712() {
        String result;
        switch (Math.floorMod(1_295_304_712, 4)) {
            case 0 -> result = "exampleco-zero";
            case 1 -> result = "l79usj4r9rrv-one";
            case 2 -> result = "3s17c0d1vbdk-two";
            default -> result = "1vbdarvd0uynh-other";
        }
        return result;
    }

    /**
     * The six-digit 469878 reverses to 878964.
     */
    String reversedTagFor469878() {
        return new StringBuilder("exampleco" + '-' + "l79usj4r9rrv" + '-' + 469878).reverse().toString();
    }

    /**
     * step is incremented before it is used, so the added terms use step 1, 2 and 3, not 0 to 2:
     * (1 + 2 + 3) * 4 = 24, plus 3 gives 27. Moving the increment after the add would change the
     * result to 15.
     */
    int loopTotalStart3Count3Offset1Factor4() {
        int step = 0;
        int total = 3;
        while (step < 3) {
            step = step + 1;
            total = total + step * 4;
        }
        return total;
    }

    /**
     * The map is rebuilt on every call, so nothing carries over between calls. 1373 is
     * non-negative, so the result is true.
     */
    boolean hasEntries1373And8664() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 1373);
        entries.put("l79usj4r9rrv", 8664);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * True: the second key is present and 796 is non-negative.
     */
    boolean hasEntries796And106() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 796);
        entries.put("l79usj4r9rrv", 106);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * True, since 7188 is non-negative.
     */
    boolean hasEntries7188And2321() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 7188);
        entries.put("l79usj4r9rrv", 2321);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * True, since 3852 is non-negative.
     */
    boolean hasEntries3852And824() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 3852);
        entries.put("l79usj4r9rrv", 824);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * (5 + 6 + 7 + 8) * 4 = 104, plus 9 gives 113.
     */
    int loopTotalStart9Count4Offset5Factor4() {
        int total = 9;
        for (int step = 0; step < 4; step = step + 1) {
            total = total + (step + 5) * 4;
        }
        return total;
    }

    /**
     * 35 mod 4 is 3, so the default arm is taken.
     */
    String labelForSeed1295307935() {
        String result;
        switch (Math.floorMod(1_295_307_935, 4)) {
            case 0 -> result = "exampleco-zero";
            case 1 -> result = "l79usj4r9rrv-one";
            case 2 -> result = "3s17c0d1vbdk-two";
            default -> result = "1vbdarvd0uynh-other";
        }
        return result;
    }

    /**
     * 80 mod 4 is 0, so the case 0 label is returned.
     */
    String labelForSeed1295299480() {
        String result;
        switch (Math.floorMod(1_295_299_480, 4)) {
            case 0 -> result = "exampleco-zero";
            case 1 -> result = "l79usj4r9rrv-one";
            case 2 -> result = "3s17c0d1vbdk-two";
            default -> result = "1vbdarvd0uynh-other";
        }
        return result;
    }

    /**
     * 652 minutes is 10 hours 52 minutes ahead; no day is added.
     */
    Date dateIn0Days652Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 652);
        return calendar.getTime();
    }

    /**
     * Joined and upper-cased in the same way as the other tokens.
     */
    String bindTokenDelta() {
        return ("l79usj4r9rrv"
                + "3s17c0d1vbdk"
                + "yngu0r").toUpperCase(Locale.ROOT);
    }

    /**
     * (2871 + 6045 + 7737) * 4 = 16653 * 4 = 66612.
     */
    long scaledSumFrom2871() {
        long[] values = { 2871, 6045, 7737 };
        long total = 0L;
        for (int index = 0; index < 3; index = index + 1) {
            total = total + values[index] * 4L;
        }
        return total;
    }

    /**
     * (831 + 9731 + 24) * 4 = 10586 * 4 = 42344.
     */
    long scaledSumFrom831() {
        long[] values = { 831, 9731, 24 };
        long total = 0L;
        for (int index = 0; index < 3; index = index + 1) {
            total = total + values[index] * 4L;
        }
        return total;
    }

    /**
     * True, since 3026 is non-negative.
     */
    boolean hasEntries3026And3078() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 3026);
        entries.put("l79usj4r9rrv", 3078);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 days plus 481 minutes (8 hours 1 minute) ahead.
     */
    Date dateIn5Days481Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 481);
        return calendar.getTime();
    }

    /**
     * Constant false.
     */
    boolean bindFlagBravo() {
        return false;
    }

    /**
     * 3762046 reversed is 6402673.
     */
    String reversedTagFor3762046() {
        return new StringBuilder("exampleco" + '-' + "l79usj4r9rrv" + '-' + 3762046).reverse().toString();
    }

    /**
     * True; the first value, 2979, is non-negative.
     */
    boolean hasEntries2979And860() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 2979);
        entries.put("l79usj4r9rrv", 860);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * (6625 + 221 + 5853) * 6 = 12699 * 6 = 76194.
     */
    long scaledSumFrom6625() {
        long[] values = { 6625, 221, 5853 };
        long total = 0L;
        for (int index = 0; index < 3; index = index + 1) {
            total = total + values[index] * 6L;
        }
        return total;
    }

    /**
     * 86 mod 4 is 2, so the case 2 label is returned.
     */
    String labelForSeed1295307786() {
        String result;
        switch (Math.floorMod(1_295_307_786, 4)) {
            case 0 -> result = "exampleco-zero";
            case 1 -> result = "l79usj4r9rrv-one";
            case 2 -> result = "3s17c0d1vbdk-two";
            default -> result = "1vbdarvd0uynh-other";
        }
        return result;
    }

    /**
     * True, since 7433 is non-negative.
     */
    boolean hasEntries7433And4935() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 7433);
        entries.put("l79usj4r9rrv", 4935);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean guardFlagBravo() {
        return false;
    }

    /**
     * (6 + 7 + ... + 11) * 5 = 51 * 5 = 255, plus 12 gives 267.
     */
    int loopTotalStart12Count6Offset6Factor5() {
        int total = 12;
        for (int step = 0; step < 6; step = step + 1) {
            total = total + (step + 6) * 5;
        }
        return total;
    }

    /**
     * 3 days plus 5486 minutes (3 days 19 hours 26 minutes) is about 6 days 19 hours 26 minutes
     * ahead.
     */
    Date dateIn3Days5486Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 5486);
        return calendar.getTime();
    }

    /**
     * (3 + 4 + ... + 8) * 6 = 33 * 6 = 198, plus 2 gives 200.
     */
    int loopTotalStart2Count6Offset3Factor6() {
        int total = 2;
        for (int step = 0; step < 6; step = step + 1) {
            total = total + (step + 3) * 6;
        }
        return total;
    }

    /**
     * 87 mod 4 is 3, so the default arm is taken.
     */
    String labelForSeed1295299287() {
        String result;
        switch (Math.floorMod(1_295_299_287, 4)) {
            case 0 -> result = "exampleco-zero";
            case 1 -> result = "l79usj4r9rrv-one";
            case 2 -> result = "3s17c0d1vbdk-two";
            default -> result = "1vbdarvd0uynh-other";
        }
        return result;
    }

    /**
     * Constant false.
     */
    boolean dispatchFlagDelta() {
        return false;
    }

    /**
     * (2 + 3 + 4) * 4 = 36, plus 16 gives 52.
     */
    int loopTotalStart16Count3Offset2Factor4() {
        int total = 16;
        for (int step = 0; step < 3; step = step + 1) {
            total = total + (step + 2) * 4;
        }
        return total;
    }

    /**
     * 6 days plus 9804 minutes (6 days 19 hours 24 minutes) is about 12 days 19 hours 24 minutes
     * ahead.
     */
    Date dateIn6Days9804Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 9804);
        return calendar.getTime();
    }

    /**
     * (8915 + 5643 + 449) * 4 = 15007 * 4 = 60028.
     */
    long scaledSumFrom8915() {
        long[] values = { 8915, 5643, 449 };
        long total = 0L;
        for (int index = 0; index < 3; index = index + 1) {
            total = total + values[index] * 4L;
        }
        return total;
    }

    /**
     * True, since 7505 is non-negative.
     */
    boolean hasEntries7505And9859() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 7505);
        entries.put("l79usj4r9rrv", 9859);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Token from three joined literals, upper-cased with the root locale.
     */
    String resolveTokenDelta() {
        return ("l79usj4r9rrv"
                + "3s17c0d1vbdk"
                + "378ro3").toUpperCase(Locale.ROOT);
    }

    /**
     * 65 mod 4 is 1, so the case 1 label is returned.
     */
    String labelForSeed1295304265() {
        String result;
        switch (Math.floorMod(1_295_304_265, 4)) {
            case 0 -> result = "exampleco-zero";
            case 1 -> result = "l79usj4r9rrv-one";
            case 2 -> result = "3s17c0d1vbdk-two";
            default -> result = "1vbdarvd0uynh-other";
        }
        return result;
    }

    /**
     * 2341176 reversed is 6711432.
     */
    String reversedTagFor2341176() {
        return new StringBuilder("exampleco" + '-' + "l79usj4r9rrv" + '-' + 2341176).reverse().toString();
    }

    /**
     * The start is 0, so the result is just (4 + 5 + ... + 10) * 6 = 49 * 6 = 294.
     */
    int loopTotalStart0Count7Offset4Factor6() {
        int total = 0;
        for (int step = 0; step < 7; step = step + 1) {
            total = total + (step + 4) * 6;
        }
        return total;
    }

    /**
     * 72 mod 4 is 0, so the case 0 label is returned.
     */
    String labelForSeed1295303672() {
        String result;
        switch (Math.floorMod(1_295_303_672, 4)) {
            case 0 -> result = "exampleco-zero";
            case 1 -> result = "l79usj4r9rrv-one";
            case 2 -> result = "3s17c0d1vbdk-two";
            default -> result = "1vbdarvd0uynh-other";
        }
        return result;
    }

    /**
     * 6162 minutes is 4 days 6 hours 42 minutes ahead.
     */
    Date dateIn0Days6162Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 6162);
        return calendar.getTime();
    }

    /**
     * 4 days plus 2521 minutes (1 day 18 hours 1 minute) is about 5 days 18 hours 1 minute ahead.
     */
    Date dateIn4Days2521Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 2521);
        return calendar.getTime();
    }

    /**
     * Constant false.
     */
    boolean resolveFlagCharlie() {
        return false;
    }

    /**
     * 9055898 reversed is 8985509.
     */
    String reversedTagFor9055898() {
        return new StringBuilder("exampleco" + '-' + "l79usj4r9rrv" + '-' + 9055898).reverse().toString();
    }

    /**
     * 88 mod 4 is 0, so the case 0 label is returned.
     */
    String labelForSeed1295306788() {
        String result;
        switch (Math.floorMod(1_295_306_788, 4)) {
            case 0 -> result = "exampleco-zero";
            case 1 -> result = "l79usj4r9rrv-one";
            case 2 -> result = "3s17c0d1vbdk-two";
            default -> result = "1vbdarvd0uynh-other";
        }
        return result;
    }

    /**
     * 7 days plus 2529 minutes (1 day 18 hours 9 minutes) is about 8 days 18 hours 9 minutes
     * ahead.
     */
    Date dateIn7Days2529Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 2529);
        return calendar.getTime();
    }

    /**
     * 59 mod 4 is 3, so the default arm is taken.
     */
    String labelForSeed1295299959() {
        String result;
        switch (Math.floorMod(1_295_299_959, 4)) {
            case 0 -> result = "exampleco-zero";
            case 1 -> result = "l79usj4r9rrv-one";
            case 2 -> result = "3s17c0d1vbdk-two";
            default -> result = "1vbdarvd0uynh-other";
        }
        return result;
    }

    /**
     * (8171 + 5758 + 5327) * 8 = 19256 * 8 = 154048.
     */
    long scaledSumFrom8171() {
        long[] values = { 8171, 5758, 5327 };
        long total = 0L;
        for (int index = 0; index < 3; index = index + 1) {
            total = total + values[index] * 8L;
        }
        return total;
    }

    /**
     * (3 + 4 + 5) * 6 = 72, plus 1 gives 73.
     */
    int loopTotalStart1Count3Offset3Factor6() {
        int total = 1;
        for (int step = 0; step < 3; step = step + 1) {
            total = total + (step + 3) * 6;
        }
        return total;
    }

    /**
     * 3539503 reversed is 3059353.
     */
    String reversedTagFor3539503() {
        return new StringBuilder("exampleco" + '-' + "l79usj4r9rrv" + '-' + 3539503).reverse().toString();
    }

    /**
     * The number ends in 0, so the reversed text begins with a '0' character, giving 070071. Being
     * text, the leading zero is kept.
     */
    String reversedTagFor170070() {
        return new StringBuilder("exampleco" + '-' + "l79usj4r9rrv" + '-' + 170070).reverse().toString();
    }

    /**
     * 523235 reversed is 532325.
     */
    String reversedTagFor523235() {
        return new StringBuilder("exampleco" + '-' + "l79usj4r9rrv" + '-' + 523235).reverse().toString();
    }

    /**
     * (3 + 4 + 5 + 6 + 7) * 4 = 100, plus 1 gives 101.
     */
    int loopTotalStart1Count5Offset3Factor4() {
        int total = 1;
        for (int step = 0; step < 5; step = step + 1) {
            total = total + (step + 3) * 4;
        }
        return total;
    }

    /**
     * 1948866 reversed is 6688491.
     */
    String reversedTagFor1948866() {
        return new StringBuilder("exampleco" + '-' + "l79usj4r9rrv" + '-' + 1948866).reverse().toString();
    }

    /**
     * Upper-cased token; the two leading literals are shared with every other token method.
     */
    String guardTokenAlpha() {
        return ("l79usj4r9rrv"
                + "3s17c0d1vbdk"
                + "70j64r").toUpperCase(Locale.ROOT);
    }

    /**
     * 6081091 reversed is 1901806.
     */
    String reversedTagFor6081091() {
        return new StringBuilder("exampleco" + '-' + "l79usj4r9rrv" + '-' + 6081091).reverse().toString();
    }

    /**
     * The six-digit 562332 reverses to 233265.
     */
    String reversedTagFor562332() {
        return new StringBuilder("exampleco" + '-' + "l79usj4r9rrv" + '-' + 562332).reverse().toString();
    }

    /**
     * Token built by the same parenthesized join and upper-case step.
     */
    String mergeTokenAlpha() {
        return ("l79usj4r9rrv"
                + "3s17c0d1vbdk"
                + "7je0h0").toUpperCase(Locale.ROOT);
    }

    /**
     * 8 days plus 1465 minutes (1 day 25 minutes) is about 9 days 25 minutes ahead.
     */
    Date dateIn8Days1465Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 1465);
        return calendar.getTime();
    }

    /**
     * True, since 3335 is non-negative.
     */
    boolean hasEntries3335And9264() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 3335);
        entries.put("l79usj4r9rrv", 9264);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cased join of three literals.
     */
    String dispatchTokenBravo() {
        return ("l79usj4r9rrv"
                + "3s17c0d1vbdk"
                + "7zzgrp").toUpperCase(Locale.ROOT);
    }

    /**
     * True, since 2267 is non-negative.
     */
    boolean hasEntries2267And4103() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 2267);
        entries.put("l79usj4r9rrv", 4103);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * (6 + 7 + 8 + 9) * 5 = 150, plus 1 gives 151.
     */
    int loopTotalStart1Count4Offset6Factor5() {
        int total = 1;
        for (int step = 0; step < 4; step = step + 1) {
            total = total + (step + 6) * 5;
        }
        return total;
    }

    /**
     * True, since 8750 is non-negative.
     */
    boolean hasEntries8750And3145() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 8750);
        entries.put("l79usj4r9rrv", 3145);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 99 mod 4 is 3, so the default arm is taken.
     */
    String labelForSeed1295304499() {
        String result;
        switch (Math.floorMod(1_295_304_499, 4)) {
            case 0 -> result = "exampleco-zero";
            case 1 -> result = "l79usj4r9rrv-one";
            case 2 -> result = "3s17c0d1vbdk-two";
            default -> result = "1vbdarvd0uynh-other";
        }
        return result;
    }

    /**
     * Constant false.
     */
    boolean bindFlagCharlie() {
        return false;
    }

    /**
     * (5888 + 5500 + 339) * 4 = 11727 * 4 = 46908.
     */
    long scaledSumFrom5888() {
        long[] values = { 5888, 5500, 339 };
        long total = 0L;
        for (int index = 0; index < 3; index = index + 1) {
            total = total + values[index] * 4L;
        }
        return total;
    }

    /**
     * 84 mod 4 is 0, so the case 0 label is returned.
     */
    String labelForSeed1295303184() {
        String result;
        switch (Math.floorMod(1_295_303_184, 4)) {
            case 0 -> result = "exampleco-zero";
            case 1 -> result = "l79usj4r9rrv-one";
            case 2 -> result = "3s17c0d1vbdk-two";
            default -> result = "1vbdarvd0uynh-other";
        }
        return result;
    }

    /**
     * (5 + 6 + 7) * 7 = 126, plus 13 gives 139.
     */
    int loopTotalStart13Count3Offset5Factor7() {
        int total = 13;
        for (int step = 0; step < 3; step = step + 1) {
            total = total + (step + 5) * 7;
        }
        return total;
    }

    /**
     * (8991 + 5536 + 570) * 5 = 15097 * 5 = 75485.
     */
    long scaledSumFrom8991() {
        long[] values = { 8991, 5536, 570 };
        long total = 0L;
        for (int index = 0; index < 3; index = index + 1) {
            total = total + values[index] * 5L;
        }
        return total;
    }

    /**
     * 2 days plus 1154 minutes (19 hours 14 minutes) ahead.
     */
    Date dateIn2Days1154Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 1154);
        return calendar.getTime();
    }

    /**
     * Constant false.
     */
    boolean guardFlagCharlie() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean guardFlagDelta() {
        return false;
    }

    /**
     * True, since 6110 is non-negative.
     */
    boolean hasEntries6110And5139() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 6110);
        entries.put("l79usj4r9rrv", 5139);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Joined and upper-cased with Locale.ROOT.
     */
    String mergeTokenBravo() {
        return ("l79usj4r9rrv"
                + "3s17c0d1vbdk"
                + "a15g35").toUpperCase(Locale.ROOT);
    }

    /**
     * 13 mod 4 is 1, so the case 1 label is returned.
     */
    String labelForSeed1295302013() {
        String result;
        switch (Math.floorMod(1_295_302_013, 4)) {
            case 0 -> result = "exampleco-zero";
            case 1 -> result = "l79usj4r9rrv-one";
            case 2 -> result = "3s17c0d1vbdk-two";
            default -> result = "1vbdarvd0uynh-other";
        }
        return result;
    }

    /**
     * 09 gives remainder 1, so the case 1 label is returned.
     */
    String labelForSeed1295307809() {
        String result;
        switch (Math.floorMod(1_295_307_809, 4)) {
            case 0 -> result = "exampleco-zero";
            case 1 -> result = "l79usj4r9rrv-one";
            case 2 -> result = "3s17c0d1vbdk-two";
            default -> result = "1vbdarvd0uynh-other";
        }
        return result;
    }

    /**
     * 8 days plus 8561 minutes (5 days 22 hours 41 minutes) is about 13 days 22 hours 41 minutes
     * ahead.
     */
    Date dateIn8Days8561Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 8561);
        return calendar.getTime();
    }

    /**
     * Token from the shared leading literals plus a unique tail.
     */
    String bindTokenEcho() {
        return ("l79usj4r9rrv"
                + "3s17c0d1vbdk"
                + "ahqwdu").toUpperCase(Locale.ROOT);
    }

    /**
     * 18 mod 4 is 2, so the case 2 label is returned.
     */
    String labelForSeed1295308218() {
        String result;
        switch (Math.floorMod(1_295_308_218, 4)) {
            case 0 -> result = "exampleco-zero";
            case 1 -> result = "l79usj4r9rrv-one";
            case 2 -> result = "3s17c0d1vbdk-two";
            default -> result = "1vbdarvd0uynh-other";
        }
        return result;
    }

    /**
     * 10 mod 4 is 2, so the case 2 label is returned.
     */
    String labelForSeed1295302210() {
        String result;
        switch (Math.floorMod(1_295_302_210, 4)) {
            case 0 -> result = "exampleco-zero";
            case 1 -> result = "l79usj4r9rrv-one";
            case 2 -> result = "3s17c0d1vbdk-two";
            default -> result = "1vbdarvd0uynh-other";
        }
        return result;
    }

    /**
     * Upper-cased join of three literals.
     */
    String bindTokenFoxtrot() {
        return ("l79usj4r9rrv"
                + "3s17c0d1vbdk"
                + "am9ogy").toUpperCase(Locale.ROOT);
    }

    /**
     * (2354 + 846 + 8321) * 7 = 11521 * 7 = 80647.
     */
    long scaledSumFrom2354() {
        long[] values = { 2354, 846, 8321 };
        long total = 0L;
        for (int index = 0; index < 3; index = index + 1) {
            total = total + values[index] * 7L;
        }
        return total;
    }

    /**
     * True, since 9436 is non-negative.
     */
    boolean hasEntries9436And3137() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 9436);
        entries.put("l79usj4r9rrv", 3137);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * No offset, so the first pass adds 0: (0 + 1 + ... + 5) * 6 = 90, plus 7 gives 97.
     */
    int loopTotalStart7Count6Offset0Factor6() {
        int total = 7;
        for (int step = 0; step < 6; step = step + 1) {
            total = total + step * 6;
        }
        return total;
    }

    /**
     * (7751 + 841 + 196) * 6 = 8788 * 6 = 52728.
     */
    long scaledSumFrom7751() {
        long[] values = { 7751, 841, 196 };
        long total = 0L;
        for (int index = 0; index < 3; index = index + 1) {
            total = total + values[index] * 6L;
        }
        return total;
    }

    /**
     * 6 days plus 9940 minutes (6 days 21 hours 40 minutes) is about 12 days 21 hours 40 minutes
     * ahead.
     */
    Date dateIn6Days9940Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 9940);
        return calendar.getTime();
    }

    /**
     * 8031065 reversed is 5601308.
     */
    String reversedTagFor8031065() {
        return new StringBuilder("exampleco" + '-' + "l79usj4r9rrv" + '-' + 8031065).reverse().toString();
    }

    /**
     * Token built by the same parenthesized pattern.
     */
    String bindTokenGolf() {
        return ("l79usj4r9rrv"
                + "3s17c0d1vbdk"
                + "blpz3w").toUpperCase(Locale.ROOT);
    }

    /**
     * (7714 + 6319 + 882) * 8 = 14915 * 8 = 119320.
     */
    long scaledSumFrom7714() {
        long[] values = { 7714, 6319, 882 };
        long total = 0L;
        for (int index = 0; index < 3; index = index + 1) {
            total = total + values[index] * 8L;
        }
        return total;
    }

    /**
     * Upper-cased join; the parentheses make the case change cover all three parts.
     */
    String mergeTokenCharlie() {
        return ("l79usj4r9rrv"
                + "3s17c0d1vbdk"
                + "bxsnbh").toUpperCase(Locale.ROOT);
    }

    /**
     * 5803069 reversed is 9603085.
     */
    String reversedTagFor5803069() {
        return new StringBuilder("exampleco" + '-' + "l79usj4r9rrv" + '-' + 5803069).reverse().toString();
    }

    /**
     * (4 + 5 + 6) * 6 = 90, plus 4 gives 94.
     */
    int loopTotalStart4Count3Offset4Factor6() {
        int total = 4;
        for (int step = 0; step < 3; step = step + 1) {
            total = total + (step + 4) * 6;
        }
        return total;
    }

    /**
     * 5 days plus 3331 minutes (2 days 7 hours 31 minutes) is about 7 days 7 hours 31 minutes
     * ahead.
     */
    Date dateIn5Days3331Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 3331);
        return calendar.getTime();
    }

    /**
     * The trailing 0 of 6944140 becomes the first character of the result: 0414496.
     */
    String reversedTagFor6944140() {
        return new StringBuilder("exampleco" + '-' + "l79usj4r9rrv" + '-' + 6944140).reverse().toString();
    }

    /**
     * Upper-cased token from joined literals.
     */
    String guardTokenBravo() {
        return ("l79usj4r9rrv"
                + "3s17c0d1vbdk"
                + "ciwvpa").toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean resolveFlagDelta() {
        return false;
    }

    /**
     * 62 mod 4 is 2, so the case 2 label is returned.
     */
    String labelForSeed1295304062() {
        String result;
        switch (Math.floorMod(1_295_304_062, 4)) {
            case 0 -> result = "exampleco-zero";
            case 1 -> result = "l79usj4r9rrv-one";
            case 2 -> result = "3s17c0d1vbdk-two";
            default -> result = "1vbdarvd0uynh-other";
        }
        return result;
    }

    /**
     * True; the first value, 95, is small but non-negative.
     */
    boolean hasEntries95And836() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 95);
        entries.put("l79usj4r9rrv", 836);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Token from three joined literals, upper-cased with the root locale.
     */
    String mergeTokenDelta() {
        return ("l79usj4r9rrv"
                + "3s17c0d1vbdk"
                + "cx8xyf").toUpperCase(Locale.ROOT);
    }

    /**
     * True, since 1821 is non-negative.
     */
    boolean hasEntries1821And655() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 1821);
        entries.put("l79usj4r9rrv", 655);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 77 mod 4 is 1, so the case 1 label is returned.
     */
    String labelForSeed1295307077() {
        String result;
        switch (Math.floorMod(1_295_307_077, 4)) {
            case 0 -> result = "exampleco-zero";
            case 1 -> result = "l79usj4r9rrv-one";
            case 2 -> result = "3s17c0d1vbdk-two";
            default -> result = "1vbdarvd0uynh-other";
        }
        return result;
    }

    /**
     * Returns true on every call, unlike most of the flag methods.
     */
    boolean resolveFlagEcho() {
        return true;
    }

    /**
     * 9585 minutes is 6 days 15 hours 45 minutes ahead.
     */
    Date dateIn0Days9585Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 9585);
        return calendar.getTime();
    }

    /**
     * 8 days plus 3936 minutes (2 days 17 hours 36 minutes) is about 10 days 17 hours 36 minutes
     * ahead.
     */
    Date dateIn8Days3936Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 3936);
        return calendar.getTime();
    }

    /**
     * 8422091 reversed is 1902248.
     */
    String reversedTagFor8422091() {
        return new StringBuilder("exampleco" + '-' + "l79usj4r9rrv" + '-' + 8422091).reverse().toString();
    }

    /**
     * True, since 5422 is non-negative.
     */
    boolean hasEntries5422And7172() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 5422);
        entries.put("l79usj4r9rrv", 7172);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 days plus 9539 minutes (6 days 14 hours 59 minutes) is about 12 days 14 hours 59 minutes
     * ahead.
     */
    Date dateIn6Days9539Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 9539);
        return calendar.getTime();
    }

    /**
     * Constant true.
     */
    boolean resolveFlagFoxtrot() {
        return true;
    }

    /**
     * (5313 + 9540 + 2787) * 8 = 17640 * 8 = 141120.
     */
    long scaledSumFrom5313() {
        long[] values = { 5313, 9540, 2787 };
        long total = 0L;
        for (int index = 0; index < 3; index = index + 1) {
            total = total + values[index] * 8L;
        }
        return total;
    }

    /**
     * (4128 + 8770 + 5718) * 5 = 18616 * 5 = 93080.
     */
    long scaledSumFrom4128() {
        long[] values = { 4128, 8770, 5718 };
        long total = 0L;
        for (int index = 0; index < 3; index = index + 1) {
            total = total + values[index] * 5L;
        }
        return total;
    }

    /**
     * 28 mod 4 is 0, so the case 0 label is returned.
     */
    String labelForSeed1295299428() {
        String result;
        switch (Math.floorMod(1_295_299_428, 4)) {
            case 0 -> result = "exampleco-zero";
            case 1 -> result = "l79usj4r9rrv-one";
            case 2 -> result = "3s17c0d1vbdk-two";
            default -> result = "1vbdarvd0uynh-other";
        }
        return result;
    }

    /**
     * (4278 + 1509 + 2135) * 6 = 7922 * 6 = 47532.
     */
    long scaledSumFrom4278() {
        long[] values = { 4278, 1509, 2135 };
        long total = 0L;
        for (int index = 0; index < 3; index = index + 1) {
            total = total + values[index] * 6L;
        }
        return total;
    }

    /**
     * (1881 + 5294 + 1405) * 7 = 8580 * 7 = 60060.
     */
    long scaledSumFrom1881() {
        long[] values = { 1881, 5294, 1405 };
        long total = 0L;
        for (int index = 0; index < 3; index = index + 1) {
            total = total + values[index] * 7L;
        }
        return total;
    }

    /**
     * 7070160 reversed starts with its trailing zero: 0610707.
     */
    String reversedTagFor7070160() {
        return new StringBuilder("exampleco" + '-' + "l79usj4r9rrv" + '-' + 7070160).reverse().toString();
    }

    /**
     * 58 mod 4 is 2, so the case 2 label is returned.
     */
    String labelForSeed1295300558() {
        String result;
        switch (Math.floorMod(1_295_300_558, 4)) {
            case 0 -> result = "exampleco-zero";
            case 1 -> result = "l79usj4r9rrv-one";
            case 2 -> result = "3s17c0d1vbdk-two";
            default -> result = "1vbdarvd0uynh-other";
        }
        return result;
    }

    /**
     * The increment comes before the add, so the terms use step 1 to 7: 28 * 7 = 196, plus 6 gives
     * 202.
     */
    int loopTotalStart6Count7Offset1Factor7() {
        int total = 6;
        int step = 0;
        while (step < 7) {
            step = step + 1;
            total = total + step * 7;
        }
        return total;
    }

    /**
     * Upper-cased join of three literals.
     */
    String bindTokenHotel() {
        return ("l79usj4r9rrv"
                + "3s17c0d1vbdk"
                + "ew5j8b").toUpperCase(Locale.ROOT);
    }

    /**
     * (2511 + 6200 + 6394) * 8 = 15105 * 8 = 120840.
     */
    long scaledSumFrom2511() {
        long[] values = { 2511, 6200, 6394 };
        long total = 0L;
        for (int index = 0; index < 3; index = index + 1) {
            total = total + values[index] * 8L;
        }
        return total;
    }

    /**
     * 8141274 reversed is 4721418.
     */
    String reversedTagFor8141274() {
        return new StringBuilder("exampleco" + '-' + "l79usj4r9rrv" + '-' + 8141274).reverse().toString();
    }

    /**
     * True, since 4177 is non-negative.
     */
    boolean hasEntries4177And1713() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 4177);
        entries.put("l79usj4r9rrv", 1713);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2 days plus 6901 minutes (4 days 19 hours 1 minute) is about 6 days 19 hours 1 minute ahead.
     */
    Date dateIn2Days6901Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 6901);
        return calendar.getTime();
    }

    /**
     * 4 days plus 5574 minutes (3 days 20 hours 54 minutes) is about 7 days 20 hours 54 minutes
     * ahead.
     */
    Date dateIn4Days5574Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 5574);
        return calendar.getTime();
    }

    /**
     * Token built by the parenthesized join and a root-locale upper-case.
     */
    String resolveTokenFoxtrot() {
        return ("l79usj4r9rrv"
                + "3s17c0d1vbdk"
                + "ff0dkk").toUpperCase(Locale.ROOT);
    }

    /**
     * (6 + 7 + 8 + 9 + 10) * 7 = 280, plus 5 gives 285.
     */
    int loopTotalStart5Count5Offset6Factor7() {
        int total = 5;
        for (int step = 0; step < 5; step = step + 1) {
            total = total + (step + 6) * 7;
        }
        return total;
    }

    /**
     * 8354034 reversed is 4304538.
     */
    String reversedTagFor8354034() {
        return new StringBuilder("exampleco" + '-' + "l79usj4r9rrv" + '-' + 8354034).reverse().toString();
    }

    /**
     * 5860860 reversed is 0680685; the leading zero is kept as a character.
     */
    String reversedTagFor5860860() {
        return new StringBuilder("exampleco" + '-' + "l79usj4r9rrv" + '-' + 5860860).reverse().toString();
    }

    /**
     * Upper-cased token.
     */
    String guardTokenCharlie() {
        return ("l79usj4r9rrv"
                + "3s17c0d1vbdk"
                + "g04lyd").toUpperCase(Locale.ROOT);
    }

    /**
     * True; 44 under the second key is never read, and 1835 is non-negative.
     */
    boolean hasEntries1835And44() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 1835);
        entries.put("l79usj4r9rrv", 44);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Token from three joined literals.
     */
    String guardTokenDelta() {
        return ("l79usj4r9rrv"
                + "3s17c0d1vbdk"
                + "g4ne1h").toUpperCase(Locale.ROOT);
    }

    /**
     * 6 days plus 2795 minutes (1 day 22 hours 35 minutes) is about 7 days 22 hours 35 minutes
     * ahead.
     */
    Date dateIn6Days2795Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 2795);
        return calendar.getTime();
    }

    /**
     * Upper-cased join with Locale.ROOT.
     */
    String guardTokenEcho() {
        return ("l79usj4r9rrv"
                + "3s17c0d1vbdk"
                + "ggq292").toUpperCase(Locale.ROOT);
    }

    /**
     * (4 + 5 + ... + 9) * 4 = 39 * 4 = 156, plus 15 gives 171.
     */
    int loopTotalStart15Count6Offset4Factor4() {
        int total = 15;
        for (int step = 0; step < 6; step = step + 1) {
            total = total + (step + 4) * 4;
        }
        return total;
    }

    /**
     * True, since 848 is non-negative.
     */
    boolean hasEntries848And4074() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 848);
        entries.put("l79usj4r9rrv", 4074);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * (3788 + 6985 + 7906) * 5 = 18679 * 5 = 93395.
     */
    long scaledSumFrom3788() {
        long[] values = { 3788, 6985, 7906 };
        long total = 0L;
        for (int index = 0; index < 3; index = index + 1) {
            total = total + values[index] * 5L;
        }
        return total;
    }

    /**
     * 3 days plus 6098 minutes (4 days 5 hours 38 minutes) is about 7 days 5 hours 38 minutes
     * ahead.
     */
    Date dateIn3Days6098Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 6098);
        return calendar.getTime();
    }

    /**
     * 3203495 reversed is 5943023.
     */
    String reversedTagFor3203495() {
        return new StringBuilder("exampleco" + '-' + "l79usj4r9rrv" + '-' + 3203495).reverse().toString();
    }

    /**
     * (9530 + 5048 + 9629) * 8 = 24207 * 8 = 193656, the largest of the scaled sums here.
     */
    long scaledSumFrom9530() {
        long[] values = { 9530, 5048, 9629 };
        long total = 0L;
        for (int index = 0; index < 3; index = index + 1) {
            total = total + values[index] * 8L;
        }
        return total;
    }

    /**
     * (5 + 6 + 7) * 7 = 126, plus 1 gives 127.
     */
    int loopTotalStart1Count3Offset5Factor7() {
        int total = 1;
        for (int step = 0; step < 3; step = step + 1) {
            total = total + (step + 5) * 7;
        }
        return total;
    }

    /**
     * 8 days plus 5069 minutes (3 days 12 hours 29 minutes) is about 11 days 12 hours 29 minutes
     * ahead.
     */
    Date dateIn8Days5069Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 5069);
        return calendar.getTime();
    }

    /**
     * 4 days plus 104 minutes (1 hour 44 minutes) ahead.
     */
    Date dateIn4Days104Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 104);
        return calendar.getTime();
    }

    /**
     * Constant false.
     */
    boolean mergeFlagCharlie() {
        return false;
    }

    /**
     * 3399094 reversed is 4909933.
     */
    String reversedTagFor3399094() {
        return new StringBuilder("exampleco" + '-' + "l79usj4r9rrv" + '-' + 3399094).reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean resolveFlagGolf() {
        return false;
    }

    /**
     * (4641 + 2196 + 3262) * 5 = 10099 * 5 = 50495.
     */
    long scaledSumFrom4641() {
        long[] values = { 4641, 2196, 3262 };
        long total = 0L;
        for (int index = 0; index < 3; index = index + 1) {
            total = total + values[index] * 5L;
        }
        return total;
    }

    /**
     * 4885287 reversed is 7825884.
     */
    String reversedTagFor4885287() {
        return new StringBuilder("exampleco" + '-' + "l79usj4r9rrv" + '-' + 4885287).reverse().toString();
    }

    /**
     * 8 days plus 4780 minutes (3 days 7 hours 40 minutes) is about 11 days 7 hours 40 minutes
     * ahead.
     */
    Date dateIn8Days4780Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 4780);
        return calendar.getTime();
    }

    /**
     * 2 days plus 8426 minutes (5 days 20 hours 26 minutes) is about 7 days 20 hours 26 minutes
     * ahead.
     */
    Date dateIn2Days8426Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 8426);
        return calendar.getTime();
    }

    /**
     * Upper-cased token from joined literals.
     */
    String bindTokenIndia() {
        return ("l79usj4r9rrv"
                + "3s17c0d1vbdk"
                + "ihw1ki").toUpperCase(Locale.ROOT);
    }

    /**
     * 8803775 reversed is 5773088.
     */
    String reversedTagFor8803775() {
        return new StringBuilder("exampleco" + '-' + "l79usj4r9rrv" + '-' + 8803775).reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean dispatchFlagEcho() {
        return false;
    }

    /**
     * 3710599 reversed is 9950173.
     */
    String reversedTagFor3710599() {
        return new StringBuilder("exampleco" + '-' + "l79usj4r9rrv" + '-' + 3710599).reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean guardFlagEcho() {
        return false;
    }

    /**
     * (6 + 7 + 8) * 6 = 126, plus 5 gives 131.
     */
    int loopTotalStart5Count3Offset6Factor6() {
        int total = 5;
        for (int step = 0; step < 3; step = step + 1) {
            total = total + (step + 6) * 6;
        }
        return total;
    }

    /**
     * Constant true.
     */
    boolean resolveFlagHotel() {
        return true;
    }

    /**
     * (6 + 7 + ... + 11) * 5 = 255, plus 2 gives 257.
     */
    int loopTotalStart2Count6Offset6Factor5() {
        int total = 2;
        for (int step = 0; step < 6; step = step + 1) {
            total = total + (step + 6) * 5;
        }
        return total;
    }

    /**
     * 50 mod 4 is 2, so the case 2 label is returned.
     */
    String labelForSeed1295299050() {
        String result;
        switch (Math.floorMod(1_295_299_050, 4)) {
            case 0 -> result = "exampleco-zero";
            case 1 -> result = "l79usj4r9rrv-one";
            case 2 -> result = "3s17c0d1vbdk-two";
            default -> result = "1vbdarvd0uynh-other";
        }
        return result;
    }

    /**
     * Join, then root-locale upper-case.
     */
    String dispatchTokenCharlie() {
        return ("l79usj4r9rrv"
                + "3s17c0d1vbdk"
                + "jjlq90").toUpperCase(Locale.ROOT);
    }

    /**
     * Token from the shared leading literals and its own tail.
     */
    String bindTokenJuliet() {
        return ("l79usj4r9rrv"
                + "3s17c0d1vbdk"
                + "jvoegl").toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cased join of three literals.
     */
    String resolveTokenGolf() {
        return ("l79usj4r9rrv"
                + "3s17c0d1vbdk"
                + "jxxsi5").toUpperCase(Locale.ROOT);
    }

    /**
     * True, since 6403 is non-negative.
     */
    boolean hasEntries6403And4851() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 6403);
        entries.put("l79usj4r9rrv", 4851);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 96 mod 4 is 0, so the case 0 label is returned.
     */
    String labelForSeed1295299796() {
        String result;
        switch (Math.floorMod(1_295_299_796, 4)) {
            case 0 -> result = "exampleco-zero";
            case 1 -> result = "l79usj4r9rrv-one";
            case 2 -> result = "3s17c0d1vbdk-two";
            default -> result = "1vbdarvd0uynh-other";
        }
        return result;
    }

    /**
     * 11 mod 4 is 3, so the default arm is taken.
     */
    String labelForSeed1295300311() {
        String result;
        switch (Math.floorMod(1_295_300_311, 4)) {
            case 0 -> result = "exampleco-zero";
            case 1 -> result = "l79usj4r9rrv-one";
            case 2 -> result = "3s17c0d1vbdk-two";
            default -> result = "1vbdarvd0uynh-other";
        }
        return result;
    }

    /**
     * 17 mod 4 is 1, so the case 1 label is returned.
     */
    String labelForSeed1295304617() {
        String result;
        switch (Math.floorMod(1_295_304_617, 4)) {
            case 0 -> result = "exampleco-zero";
            case 1 -> result = "l79usj4r9rrv-one";
            case 2 -> result = "3s17c0d1vbdk-two";
            default -> result = "1vbdarvd0uynh-other";
        }
        return result;
    }

    /**
     * 3601117 reversed is 7111063.
     */
    String reversedTagFor3601117() {
        return new StringBuilder("exampleco" + '-' + "l79usj4r9rrv" + '-' + 3601117).reverse().toString();
    }

    /**
     * (7975 + 2580 + 1304) * 7 = 11859 * 7 = 83013.
     */
    long scaledSumFrom7975() {
        long[] values = { 7975, 2580, 1304 };
        long total = 0L;
        for (int index = 0; index < 3; index = index + 1) {
            total = total + values[index] * 7L;
        }
        return total;
    }

    /**
     * 1027323 reversed is 3237201.
     */
    String reversedTagFor1027323() {
        return new StringBuilder("exampleco" + '-' + "l79usj4r9rrv" + '-' + 1027323).reverse().toString();
    }

    /**
     * Upper-cased token.
     */
    String dispatchTokenDelta() {
        return ("l79usj4r9rrv"
                + "3s17c0d1vbdk"
                + "kznh6n").toUpperCase(Locale.ROOT);
    }

    /**
     * Token from three joined literals, upper-cased with the root locale.
     */
    String guardTokenFoxtrot() {
        return ("l79usj4r9rrv"
                + "3s17c0d1vbdk"
                + "l1wv87").toUpperCase(Locale.ROOT);
    }

    /**
     * 96 mod 4 is 0, so the case 0 label is returned.
     */
    String labelForSeed1295302696() {
        String result;
        switch (Math.floorMod(1_295_302_696, 4)) {
            case 0 -> result = "exampleco-zero";
            case 1 -> result = "l79usj4r9rrv-one";
            case 2 -> result = "3s17c0d1vbdk-two";
            default -> result = "1vbdarvd0uynh-other";
        }
        return result;
    }

    /**
     * (3 + 4 + 5) * 6 = 72, plus 7 gives 79.
     */
    int loopTotalStart7Count3Offset3Factor6() {
        int total = 7;
        for (int step = 0; step < 3; step = step + 1) {
            total = total + (step + 3) * 6;
        }
        return total;
    }

    /**
     * 34 mod 4 is 2, so the case 2 label is returned.
     */
    String labelForSeed1295308434() {
        String result;
        switch (Math.floorMod(1_295_308_434, 4)) {
            case 0 -> result = "exampleco-zero";
            case 1 -> result = "l79usj4r9rrv-one";
            case 2 -> result = "3s17c0d1vbdk-two";
            default -> result = "1vbdarvd0uynh-other";
        }
        return result;
    }

    /**
     * True, since 8806 is non-negative.
     */
    boolean hasEntries8806And3345() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 8806);
        entries.put("l79usj4r9rrv", 3345);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * (4 + 5 + ... + 9) * 6 = 39 * 6 = 234, plus 12 gives 246.
     */
    int loopTotalStart12Count6Offset4Factor6() {
        int total = 12;
        for (int step = 0; step < 6; step = step + 1) {
            total = total + (step + 4) * 6;
        }
        return total;
    }

    /**
     * (5 + 6 + 7 + 8) * 6 = 156, plus 5 gives 161.
     */
    int loopTotalStart5Count4Offset5Factor6() {
        int total = 5;
        for (int step = 0; step < 4; step = step + 1) {
            total = total + (step + 5) * 6;
        }
        return total;
    }

    /**
     * Joined and upper-cased.
     */
    String resolveTokenIndia() {
        return ("l79usj4r9rrv"
                + "3s17c0d1vbdk"
                + "mb6g16").toUpperCase(Locale.ROOT);
    }

    /**
     * (5 + 6 + 7 + 8 + 9) * 6 = 210, plus 11 gives 221.
     */
    int loopTotalStart11Count5Offset5Factor6() {
        int total = 11;
        for (int step = 0; step < 5; step = step + 1) {
            total = total + (step + 5) * 6;
        }
        return total;
    }

    /**
     * 25 mod 4 is 1, so the case 1 label is returned.
     */
    String labelForSeed1295299225() {
        String result;
        switch (Math.floorMod(1_295_299_225, 4)) {
            case 0 -> result = "exampleco-zero";
            case 1 -> result = "l79usj4r9rrv-one";
            case 2 -> result = "3s17c0d1vbdk-two";
            default -> result = "1vbdarvd0uynh-other";
        }
        return result;
    }

    /**
     * (3699 + 8803 + 2179) * 8 = 14681 * 8 = 117448.
     */
    long scaledSumFrom3699() {
        long[] values = { 3699, 8803, 2179 };
        long total = 0L;
        for (int index = 0; index < 3; index = index + 1) {
            total = total + values[index] * 8L;
        }
        return total;
    }

    /**
     * True, since 6018 is non-negative.
     */
    boolean hasEntries6018And987() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 6018);
        entries.put("l79usj4r9rrv", 987);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean resolveFlagIndia() {
        return false;
    }

    /**
     * (2 + 3 + ... + 8) * 5 = 35 * 5 = 175, plus 8 gives 183.
     */
    int loopTotalStart8Count7Offset2Factor5() {
        int total = 8;
        for (int step = 0; step < 7; step = step + 1) {
            total = total + (step + 2) * 5;
        }
        return total;
    }

    /**
     * 45 mod 4 is 1, so the case 1 label is returned.
     */
    String labelForSeed1295300745() {
        String result;
        switch (Math.floorMod(1_295_300_745, 4)) {
            case 0 -> result = "exampleco-zero";
            case 1 -> result = "l79usj4r9rrv-one";
            case 2 -> result = "3s17c0d1vbdk-two";
            default -> result = "1vbdarvd0uynh-other";
        }
        return result;
    }

    /**
     * True, since 9348 is non-negative.
     */
    boolean hasEntries9348And6953() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 9348);
        entries.put("l79usj4r9rrv", 6953);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 45 mod 4 is 1, the same remainder as the method above.
     */
    String labelForSeed1295302445() {
        String result;
        switch (Math.floorMod(1_295_302_445, 4)) {
            case 0 -> result = "exampleco-zero";
            case 1 -> result = "l79usj4r9rrv-one";
            case 2 -> result = "3s17c0d1vbdk-two";
            default -> result = "1vbdarvd0uynh-other";
        }
        return result;
    }

    /**
     * 2148158 reversed is 8518412.
     */
    String reversedTagFor2148158() {
        return new StringBuilder("exampleco" + '-' + "l79usj4r9rrv" + '-' + 2148158).reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean bindFlagDelta() {
        return false;
    }

    /**
     * (6400 + 1256 + 5574) * 6 = 13230 * 6 = 79380.
     */
    long scaledSumFrom6400() {
        long[] values = { 6400, 1256, 5574 };
        long total = 0L;
        for (int index = 0; index < 3; index = index + 1) {
            total = total + values[index] * 6L;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean dispatchFlagFoxtrot() {
        return false;
    }

    /**
     * 6 days plus 7220 minutes (5 days 20 minutes) is about 11 days 20 minutes ahead.
     */
    Date dateIn6Days7220Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 7220);
        return calendar.getTime();
    }

    /**
     * 39 mod 4 is 3, so the default arm is taken.
     */
    String labelForSeed1295298639() {
        String result;
        switch (Math.floorMod(1_295_298_639, 4)) {
            case 0 -> result = "exampleco-zero";
            case 1 -> result = "l79usj4r9rrv-one";
            case 2 -> result = "3s17c0d1vbdk-two";
            default -> result = "1vbdarvd0uynh-other";
        }
        return result;
    }

    /**
     * Constant false.
     */
    boolean mergeFlagDelta() {
        return false;
    }

    /**
     * Constant true.
     */
    boolean dispatchFlagGolf() {
        return true;
    }

    /**
     * Constant false.
     */
    boolean resolveFlagJuliet() {
        return false;
    }

    /**
     * True, since 9437 is non-negative.
     */
    boolean hasEntries9437And6680() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 9437);
        entries.put("l79usj4r9rrv", 6680);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * No offset: (0 + 1 + 2) * 5 = 15, plus 10 gives 25.
     */
    int loopTotalStart10Count3Offset0Factor5() {
        int total = 10;
        for (int step = 0; step < 3; step = step + 1) {
            total = total + step * 5;
        }
        return total;
    }

    /**
     * (1405 + 8068 + 5299) * 5 = 14772 * 5 = 73860.
     */
    long scaledSumFrom1405() {
        long[] values = { 1405, 8068, 5299 };
        long total = 0L;
        for (int index = 0; index < 3; index = index + 1) {
            total = total + values[index] * 5L;
        }
        return total;
    }

    /**
     * True, since 9054 is non-negative.
     */
    boolean hasEntries9054And2311() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 9054);
        entries.put("l79usj4r9rrv", 2311);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * (386 + 7800 + 8099) * 7 = 16285 * 7 = 113995.
     */
    long scaledSumFrom386() {
        long[] values = { 386, 7800, 8099 };
        long total = 0L;
        for (int index = 0; index < 3; index = index + 1) {
            total = total + values[index] * 7L;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean resolveFlagKilo() {
        return false;
    }

    /**
     * Constant true.
     */
    boolean dispatchFlagHotel() {
        return true;
    }

    /**
     * Upper-cased join of three literals.
     */
    String dispatchTokenEcho() {
        return ("l79usj4r9rrv"
                + "3s17c0d1vbdk"
                + "pse6a9").toUpperCase(Locale.ROOT);
    }

    /**
     * (4209 + 3450 + 1916) * 5 = 9575 * 5 = 47875.
     */
    long scaledSumFrom4209() {
        long[] values = { 4209, 3450, 1916 };
        long total = 0L;
        for (int index = 0; index < 3; index = index + 1) {
            total = total + values[index] * 5L;
        }
        return total;
    }

    /**
     * (206 + 9819 + 3690) * 4 = 13715 * 4 = 54860.
     */
    long scaledSumFrom206() {
        long[] values = { 206, 9819, 3690 };
        long total = 0L;
        for (int index = 0; index < 3; index = index + 1) {
            total = total + values[index] * 4L;
        }
        return total;
    }

    /**
     * (1371 + 3969 + 701) * 5 = 6041 * 5 = 30205.
     */
    long scaledSumFrom1371() {
        long[] values = { 1371, 3969, 701 };
        long total = 0L;
        for (int index = 0; index < 3; index = index + 1) {
            total = total + values[index] * 5L;
        }
        return total;
    }

    /**
     * No offset: (0 + 1 + 2 + 3) * 6 = 36, plus 2 gives 38.
     */
    int loopTotalStart2Count4Offset0Factor6() {
        int total = 2;
        for (int step = 0; step < 4; step = step + 1) {
            total = total + step * 6;
        }
        return total;
    }

    /**
     * Token from joined literals, upper-cased with Locale.ROOT.
     */
    String bindTokenKilo() {
        return ("l79usj4r9rrv"
                + "3s17c0d1vbdk"
                + "qfrspm").toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean mergeFlagEcho() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean resolveFlagLima() {
        return false;
    }

    /**
     * No offset: (0 + 1 + ... + 5) * 5 = 75, plus 2 gives 77.
     */
    int loopTotalStart2Count6Offset0Factor5() {
        int total = 2;
        for (int step = 0; step < 6; step = step + 1) {
            total = total + step * 5;
        }
        return total;
    }

    /**
     * 3318849 reversed is 9488133.
     */
    String reversedTagFor3318849() {
        return new StringBuilder("exampleco" + '-' + "l79usj4r9rrv" + '-' + 3318849).reverse().toString();
    }

    /**
     * 4 days plus 5751 minutes (3 days 23 hours 51 minutes) is about 7 days 23 hours 51 minutes
     * ahead.
     */
    Date dateIn4Days5751Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 5751);
        return calendar.getTime();
    }

    /**
     * 67 mod 4 is 3, so the default arm is taken.
     */
    String labelForSeed1295299967() {
        String result;
        switch (Math.floorMod(1_295_299_967, 4)) {
            case 0 -> result = "exampleco-zero";
            case 1 -> result = "l79usj4r9rrv-one";
            case 2 -> result = "3s17c0d1vbdk-two";
            default -> result = "1vbdarvd0uynh-other";
        }
        return result;
    }

    /**
     * Constant true.
     */
    boolean resolveFlagMike() {
        return true;
    }

    /**
     * (7592 + 6953 + 4295) * 7 = 18840 * 7 = 131880.
     */
    long scaledSumFrom7592() {
        long[] values = { 7592, 6953, 4295 };
        long total = 0L;
        for (int index = 0; index < 3; index = index + 1) {
            total = total + values[index] * 7L;
        }
        return total;
    }

    /**
     * 1149577 reversed is 7759411.
     */
    String reversedTagFor1149577() {
        return new StringBuilder("exampleco" + '-' + "l79usj4r9rrv" + '-' + 1149577).reverse().toString();
    }

    /**
     * 7614460 reversed starts with its trailing zero: 0644167.
     */
    String reversedTagFor7614460() {
        return new StringBuilder("exampleco" + '-' + "l79usj4r9rrv" + '-' + 7614460).reverse().toString();
    }

    /**
     * Upper-cased token.
     */
    String dispatchTokenFoxtrot() {
        return ("l79usj4r9rrv"
                + "3s17c0d1vbdk"
                + "rtk5lp").toUpperCase(Locale.ROOT);
    }

    /**
     * True, since 7264 is non-negative.
     */
    boolean hasEntries7264And8198() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 7264);
        entries.put("l79usj4r9rrv", 8198);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * (2071 + 9623 + 4488) * 8 = 16182 * 8 = 129456.
     */
    long scaledSumFrom2071() {
        long[] values = { 2071, 9623, 4488 };
        long total = 0L;
        for (int index = 0; index < 3; index = index + 1) {
            total = total + values[index] * 8L;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean bindFlagEcho() {
        return false;
    }
}
