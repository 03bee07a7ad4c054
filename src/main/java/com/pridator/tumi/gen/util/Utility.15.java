/*
 * Computes fixed values from literals written inside each method: upper-cased keys, labels picked
 * by a modulus, reversed composite labels, weighted sums, arithmetic-series totals, checks on a
 * small map, constant flags and dates a set offset ahead of the clock. No method takes an
 * argument, and none relies on state left by another, so calls may come in any order and repeat
 * freely. Every result except the dates is the same on each call; each date method reads the
 * current time in the default zone, so its result moves with the clock. The constructor fixes two
 * final fields, and a nested static type wraps one name string.
 */
package com.pridator.tumi.gen.util;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Every computing method is package-private and non-static, so callers must sit in this package
 * and hold an instance from the no-argument constructor; with no parameters anywhere, none of them
 * needs null or range checks.
 */
public class Utility {

    /**
     * Static nested holder that keeps one string and hands it back; being static, it holds no
     * reference to an enclosing instance.
     */
    public static class Entry {
        /**
         * Final, so the name cannot change after construction; whatever is passed in, null
         * included, is stored as given.
         */
        private final String name;

        public Entry(final String name) {
            this.name = name;
        }

        /**
         * Returns the stored name exactly as it was passed, so null or an empty string comes back
         * unchanged.
         */
        public String value() {
            return this.name;
        }
    }

    /**
     * Set to the same constant by the only constructor and final afterwards, so every instance
     * carries an equal value.
     */
    private final int seed;
    /**
     * Joined from three literal pieces with hyphens between them; since every part is a constant,
     * the compiler folds the concatenation into a single string.
     */
    private final String label;
    public Utility() {
        this.seed = 1295301881;
        this.label = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + "o6wq4k";
    }

    /**
     * Upper-cases a fixed literal with Locale.ROOT so the result does not shift with the JVM
     * default locale. Digits pass through unchanged and every letter is plain ASCII, so the
     * 30-character input yields 30 characters.
     */
    String upperKey1() {
        return ("l79usj4r9rrv3s17c0d1vbdksefqlw").toUpperCase(Locale.ROOT);
    }

    /**
     * Builds a fresh two-entry map on each call and returns true: the second key was just put, and
     * the first key's value 691 is not negative. The && short-circuits, so get runs only after
     * containsKey passes; its Integer result is unboxed for the comparison, and since the first
     * key was put it is never null here.
     */
    boolean mapCheck2() {
        final Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 691);
        m.put("l79usj4r9rrv", 75);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Takes the current instant in the default zone, adds 3 days, then 8126 minutes (5 days 15
     * hours 26 minutes), landing about 8 days 15 hours 26 minutes ahead. Adding days keeps the
     * local time of day, while minutes roll over into hours and days as elapsed time, so across a
     * daylight-saving change the gap is not an exact count of 24-hour days.
     */
    Date futureDate3() {
        final Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 8126);
        return c.getTime();
    }

    /**
     * floorMod by 4 depends only on the last two digits: 76 mod 4 is 0, so the first case returns
     * the "-zero" label. floorMod differs from % only for negative input, and its result always
     * lies in 0..3, so the default branch stands for 3 alone.
     */
    String bucketLabel4() {
        final int bucket = Math.floorMod(1295301476, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi" + "-zero";
            case 1: return "l79usj4r9rrv" + "-one";
            case 2: return "3s17c0d1vbdk" + "-two";
            default: return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * Returns false on every call; no input or state can change it.
     */
    boolean flag5() {
        return false;
    }

    /**
     * Adds 8 days, then 8989 minutes (6 days 5 hours 49 minutes): about 14 days 5 hours 49 minutes
     * past the call, and a new Date each time.
     */
    Date futureDate6() {
        final Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 8989);
        return c.getTime();
    }

    /**
     * Always returns false.
     */
    boolean flag7() {
        return false;
    }

    /**
     * With one shared weight the loop equals weight times the element sum: (487 + 3924 + 5522) × 6
     * = 9933 × 6 = 59598. The products stay far inside the long range.
     */
    long weightedSum8() {
        final long[] vals = new long[] { 487L, 3924L, 5522L };
        final long weight = 6L;
        long result = 0L;
        for (int i = 0; i < vals.length; i++) {
            result += vals[i] * weight;
        }
        return result;
    }

    /**
     * Sum 5476 + 1941 + 4697 = 12114, times weight 4 gives 48456.
     */
    long weightedSum9() {
        final long[] vals = new long[] { 5476L, 1941L, 4697L };
        final long weight = 4L;
        long result = 0L;
        for (int i = 0; i < vals.length; i++) {
            result += vals[i] * weight;
        }
        return result;
    }

    /**
     * Always returns false.
     */
    boolean flag10() {
        return false;
    }

    /**
     * Adds 4 days, then 4709 minutes (3 days 6 hours 29 minutes), about 7 days 6 hours 29 minutes
     * ahead.
     */
    Date futureDate11() {
        final Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 4709);
        return c.getTime();
    }

    /**
     * Always returns true.
     */
    boolean flag12() {
        return true;
    }

    /**
     * Adds i × 7 for i from 0 to 4, so the first pass adds nothing: 9 + 7 × (0+1+2+3+4) = 9 + 70 =
     * 79.
     */
    int accumulate13() {
        int result = 9;
        final int step = 7;
        for (int i = 0; i < 5; i++) {
            result += i * step;
        }
        return result;
    }

    /**
     * Sum 7438 + 176 + 8278 = 15892, times weight 5 gives 79460.
     */
    long weightedSum14() {
        final long[] vals = new long[] { 7438L, 176L, 8278L };
        final long weight = 5L;
        long result = 0L;
        for (int i = 0; i < vals.length; i++) {
            result += vals[i] * weight;
        }
        return result;
    }

    /**
     * Appends both literals, each followed by char 45 (a hyphen), then 2920643 as decimal text,
     * and reverses the whole buffer. The result opens with 3460292, then a hyphen, the second
     * literal backwards, a hyphen and the first literal backwards. Every character is ASCII, so
     * the surrogate-pair handling inside reverse never comes into play.
     */
    String reversedLabel15() {
        return (new StringBuilder())
            .append("tuoxiangtumi")
            .append((char) 45)
            .append("l79usj4r9rrv")
            .append((char) 45)
            .append(2920643)
            .reverse().toString();
    }

    /**
     * Always returns true.
     */
    boolean flag16() {
        return true;
    }

    /**
     * 1295305561 ends in 61, and 61 mod 4 is 1, so the "-one" label built on the second literal is
     * returned.
     */
    String bucketLabel17() {
        final int bucket = Math.floorMod(1295305561, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi" + "-zero";
            case 1: return "l79usj4r9rrv" + "-one";
            case 2: return "3s17c0d1vbdk" + "-two";
            default: return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * Sum 7315 + 5408 + 1406 = 14129, times weight 6 gives 84774.
     */
    long weightedSum18() {
        final long[] vals = new long[] { 7315L, 5408L, 1406L };
        final long weight = 6L;
        long result = 0L;
        for (int i = 0; i < vals.length; i++) {
            result += vals[i] * weight;
        }
        return result;
    }

    /**
     * 1295308360 ends in 60; 60 mod 4 is 0, selecting the "-zero" label.
     */
    String bucketLabel19() {
        final int bucket = Math.floorMod(1295308360, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi" + "-zero";
            case 1: return "l79usj4r9rrv" + "-one";
            case 2: return "3s17c0d1vbdk" + "-two";
            default: return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * Adds 1 day and 29 minutes to the current instant.
     */
    Date futureDate20() {
        final Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 29);
        return c.getTime();
    }

    String upperKey21() {
        return ("l79usj4r9rrv3s17c0d1vbdkuk4i0g").toUpperCase(Locale.ROOT);
    }

    /**
     * 72 mod 4 is 0, so the "-zero" label is returned.
     */
    String bucketLabel22() {
        final int bucket = Math.floorMod(1295298672, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi" + "-zero";
            case 1: return "l79usj4r9rrv" + "-one";
            case 2: return "3s17c0d1vbdk" + "-two";
            default: return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * Sum 884 + 6038 + 9707 = 16629, times weight 6 gives 99774.
     */
    long weightedSum23() {
        final long[] vals = new long[] { 884L, 6038L, 9707L };
        final long weight = 6L;
        long result = 0L;
        for (int i = 0; i < vals.length; i++) {
            result += vals[i] * weight;
        }
        return result;
    }

    /**
     * Same layout as reversedLabel15; the number 7504606 turns into the leading text 6064057.
     */
    String reversedLabel24() {
        return (new StringBuilder())
            .append("tuoxiangtumi")
            .append((char) 45)
            .append("l79usj4r9rrv")
            .append((char) 45)
            .append(7504606)
            .reverse().toString();
    }

    /**
     * 17 mod 4 is 1, giving the "-one" label.
     */
    String bucketLabel25() {
        final int bucket = Math.floorMod(1295300217, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi" + "-zero";
            case 1: return "l79usj4r9rrv" + "-one";
            case 2: return "3s17c0d1vbdk" + "-two";
            default: return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * Returns true: the second key is present and 1332 is not negative; the value 6415 under the
     * second key is never read.
     */
    boolean mapCheck26() {
        final Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1332);
        m.put("l79usj4r9rrv", 6415);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true, since 703 is not negative and the second key is present.
     */
    boolean mapCheck27() {
        final Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 703);
        m.put("l79usj4r9rrv", 2028);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Always returns false.
     */
    boolean flag28() {
        return false;
    }

    /**
     * Adds 7 days, then 1581 minutes (1 day 2 hours 21 minutes), about 8 days 2 hours 21 minutes
     * ahead.
     */
    Date futureDate29() {
        final Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 1581);
        return c.getTime();
    }

    /**
     * 77 mod 4 is 1, giving the "-one" label.
     */
    String bucketLabel30() {
        final int bucket = Math.floorMod(1295306377, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi" + "-zero";
            case 1: return "l79usj4r9rrv" + "-one";
            case 2: return "3s17c0d1vbdk" + "-two";
            default: return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * Returns true; 7513 is not negative and the second key is present.
     */
    boolean mapCheck31() {
        final Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7513);
        m.put("l79usj4r9rrv", 9657);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Always returns false.
     */
    boolean flag32() {
        return false;
    }

    /**
     * The term is (i + 6) × 6, so the factors run 6..10 and sum to 40: 13 + 6 × 40 = 253.
     */
    int accumulate33() {
        int result = 13;
        final int step = 6;
        for (int i = 0; i < 5; i++) {
            result += (i + 6) * step;
        }
        return result;
    }

    /**
     * Sum 1040 + 618 + 4940 = 6598, times weight 8 gives 52784.
     */
    long weightedSum34() {
        final long[] vals = new long[] { 1040L, 618L, 4940L };
        final long weight = 8L;
        long result = 0L;
        for (int i = 0; i < vals.length; i++) {
            result += vals[i] * weight;
        }
        return result;
    }

    /**
     * i is incremented before it is used, so the factors run 1..6, not 0..5: 16 + 5 × 21 = 121.
     * Moving the increment after the addition would give 16 + 5 × 15 = 91 instead.
     */
    int accumulateWhile35() {
        int result = 16;
        int i = 0;
        while (i < 6) {
            i++;
            result += i * 5;
        }
        return result;
    }

    /**
     * 21 mod 4 is 1, giving the "-one" label.
     */
    String bucketLabel36() {
        final int bucket = Math.floorMod(1295302921, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi" + "-zero";
            case 1: return "l79usj4r9rrv" + "-one";
            case 2: return "3s17c0d1vbdk" + "-two";
            default: return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * 97 mod 4 is 1, giving the "-one" label.
     */
    String bucketLabel37() {
        final int bucket = Math.floorMod(1295307197, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi" + "-zero";
            case 1: return "l79usj4r9rrv" + "-one";
            case 2: return "3s17c0d1vbdk" + "-two";
            default: return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * 50 mod 4 is 2, so the third literal with "-two" is returned.
     */
    String bucketLabel38() {
        final int bucket = Math.floorMod(1295306750, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi" + "-zero";
            case 1: return "l79usj4r9rrv" + "-one";
            case 2: return "3s17c0d1vbdk" + "-two";
            default: return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * The number 3983146 becomes the leading text 6413893 after reversal.
     */
    String reversedLabel39() {
        return (new StringBuilder())
            .append("tuoxiangtumi")
            .append((char) 45)
            .append("l79usj4r9rrv")
            .append((char) 45)
            .append(3983146)
            .reverse().toString();
    }

    /**
     * Returns true; 1560 is not negative and the second key is present.
     */
    boolean mapCheck40() {
        final Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1560);
        m.put("l79usj4r9rrv", 9536);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 20 mod 4 is 0, giving the "-zero" label.
     */
    String bucketLabel41() {
        final int bucket = Math.floorMod(1295306220, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi" + "-zero";
            case 1: return "l79usj4r9rrv" + "-one";
            case 2: return "3s17c0d1vbdk" + "-two";
            default: return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * The number 6494803 becomes the leading text 3084946.
     */
    String reversedLabel42() {
        return (new StringBuilder())
            .append("tuoxiangtumi")
            .append((char) 45)
            .append("l79usj4r9rrv")
            .append((char) 45)
            .append(6494803)
            .reverse().toString();
    }

    /**
     * Factors (i + 5) run 5..9 and sum to 35: 2 + 5 × 35 = 177.
     */
    int accumulate43() {
        int result = 2;
        final int step = 5;
        for (int i = 0; i < 5; i++) {
            result += (i + 5) * step;
        }
        return result;
    }

    /**
     * 55 mod 4 is 3, which no case lists, so the default branch returns the fourth literal with
     * "-other".
     */
    String bucketLabel44() {
        final int bucket = Math.floorMod(1295305055, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi" + "-zero";
            case 1: return "l79usj4r9rrv" + "-one";
            case 2: return "3s17c0d1vbdk" + "-two";
            default: return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * 4127380 ends in 0, so the reversed text starts with a zero, 0837214; the digits are already
     * characters by then, so the zero is kept.
     */
    String reversedLabel45() {
        return (new StringBuilder())
            .append("tuoxiangtumi")
            .append((char) 45)
            .append("l79usj4r9rrv")
            .append((char) 45)
            .append(4127380)
            .reverse().toString();
    }

    /**
     * Adds 3 days, then 9478 minutes (6 days 13 hours 58 minutes), about 9 days 13 hours 58
     * minutes ahead.
     */
    Date futureDate46() {
        final Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 9478);
        return c.getTime();
    }

    /**
     * Returns true; 7503 is not negative and the second key is present.
     */
    boolean mapCheck47() {
        final Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7503);
        m.put("l79usj4r9rrv", 8218);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases with Locale.ROOT; digits stay put and the length stays 30.
     */
    String upperKey48() {
        return ("l79usj4r9rrv3s17c0d1vbdkxdylu6").toUpperCase(Locale.ROOT);
    }

    /**
     * Always returns false.
     */
    boolean flag49() {
        return false;
    }

    String upperKey50() {
        return ("l79usj4r9rrv3s17c0d1vbdkxihdxa").toUpperCase(Locale.ROOT);
    }

    /**
     * Factors (i + 2) run 2..4 and sum to 9: 11 + 6 × 9 = 65.
     */
    int accumulate51() {
        int result = 11;
        final int step = 6;
        for (int i = 0; i < 3; i++) {
            result += (i + 2) * step;
        }
        return result;
    }

    /**
     * Adds 5 days, then 1309 minutes (21 hours 49 minutes).
     */
    Date futureDate52() {
        final Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 1309);
        return c.getTime();
    }

    /**
     * Adds 3 days, then 8075 minutes (5 days 14 hours 35 minutes), about 8 days 14 hours 35
     * minutes ahead.
     */
    Date futureDate53() {
        final Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 8075);
        return c.getTime();
    }

    /**
     * Seven passes with factors 6..12 summing to 63: 15 + 6 × 63 = 393.
     */
    int accumulate54() {
        int result = 15;
        final int step = 6;
        for (int i = 0; i < 7; i++) {
            result += (i + 6) * step;
        }
        return result;
    }

    /**
     * Returns true; 9437 is not negative and the second key is present.
     */
    boolean mapCheck55() {
        final Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9437);
        m.put("l79usj4r9rrv", 6718);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Locale.ROOT keeps the lowercase i in this literal from turning into a locale-specific
     * capital.
     */
    String upperKey56() {
        return ("l79usj4r9rrv3s17c0d1vbdkyb5ifk").toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cases with Locale.ROOT; letters become ASCII capitals and digits pass through.
     */
    String upperKey57() {
        return ("l79usj4r9rrv3s17c0d1vbdkydewh4").toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 1 day, then 2470 minutes (1 day 17 hours 10 minutes), about 2 days 17 hours 10 minutes
     * ahead.
     */
    Date futureDate58() {
        final Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 2470);
        return c.getTime();
    }

    /**
     * The number 6729178 becomes the leading text 8719276.
     */
    String reversedLabel59() {
        return (new StringBuilder())
            .append("tuoxiangtumi")
            .append((char) 45)
            .append("l79usj4r9rrv")
            .append((char) 45)
            .append(6729178)
            .reverse().toString();
    }

    /**
     * The number 8347363 becomes the leading text 3637438.
     */
    String reversedLabel60() {
        return (new StringBuilder())
            .append("tuoxiangtumi")
            .append((char) 45)
            .append("l79usj4r9rrv")
            .append((char) 45)
            .append(8347363)
            .reverse().toString();
    }

    /**
     * Sum 6384 + 6609 + 2526 = 15519, times weight 4 gives 62076.
     */
    long weightedSum61() {
        final long[] vals = new long[] { 6384L, 6609L, 2526L };
        final long weight = 4L;
        long result = 0L;
        for (int i = 0; i < vals.length; i++) {
            result += vals[i] * weight;
        }
        return result;
    }

    /**
     * Sum 7367 + 50 + 5663 = 13080, times weight 4 gives 52320; the middle value adds only 200.
     */
    long weightedSum62() {
        final long[] vals = new long[] { 7367L, 50L, 5663L };
        final long weight = 4L;
        long result = 0L;
        for (int i = 0; i < vals.length; i++) {
            result += vals[i] * weight;
        }
        return result;
    }

    /**
     * 49 mod 4 is 1, giving the "-one" label.
     */
    String bucketLabel63() {
        final int bucket = Math.floorMod(1295307649, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi" + "-zero";
            case 1: return "l79usj4r9rrv" + "-one";
            case 2: return "3s17c0d1vbdk" + "-two";
            default: return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * Sum 3935 + 4146 + 316 = 8397, times weight 5 gives 41985.
     */
    long weightedSum64() {
        final long[] vals = new long[] { 3935L, 4146L, 316L };
        final long weight = 5L;
        long result = 0L;
        for (int i = 0; i < vals.length; i++) {
            result += vals[i] * weight;
        }
        return result;
    }

    /**
     * Always returns false.
     */
    boolean flag65() {
        return false;
    }

    /**
     * Upper-cases with Locale.ROOT, so the result does not depend on the default locale.
     */
    String upperKey66() {
        return ("l79usj4r9rrv3s17c0d1vbdkrlrm3m").toUpperCase(Locale.ROOT);
    }

    /**
     * Starts from 0; pre-increment makes i run 1..5, so the result is 4 × 15 = 60.
     */
    int accumulateWhile67() {
        int result = 0;
        int i = 0;
        while (i < 5) {
            i++;
            result += i * 4;
        }
        return result;
    }

    /**
     * Returns true; 2478 is not negative and the second key is present.
     */
    boolean mapCheck68() {
        final Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2478);
        m.put("l79usj4r9rrv", 7711);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3663870 ends in 0, so the reversed text begins with a kept leading zero: 0783663.
     */
    String reversedLabel69() {
        return (new StringBuilder())
            .append("tuoxiangtumi")
            .append((char) 45)
            .append("l79usj4r9rrv")
            .append((char) 45)
            .append(3663870)
            .reverse().toString();
    }

    /**
     * Returns true; 2528 is not negative and the second key is present.
     */
    boolean mapCheck70() {
        final Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2528);
        m.put("l79usj4r9rrv", 4085);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The number 9929644 becomes the leading text 4469299.
     */
    String reversedLabel71() {
        return (new StringBuilder())
            .append("tuoxiangtumi")
            .append((char) 45)
            .append("l79usj4r9rrv")
            .append((char) 45)
            .append(9929644)
            .reverse().toString();
    }

    /**
     * Adds 2 days, then 1061 minutes (17 hours 41 minutes).
     */
    Date futureDate72() {
        final Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 1061);
        return c.getTime();
    }

    /**
     * Sum 3040 + 7353 + 1452 = 11845, times weight 5 gives 59225.
     */
    long weightedSum73() {
        final long[] vals = new long[] { 3040L, 7353L, 1452L };
        final long weight = 5L;
        long result = 0L;
        for (int i = 0; i < vals.length; i++) {
            result += vals[i] * weight;
        }
        return result;
    }

    /**
     * Same loop as accumulate13 but starting at 15: 15 + 7 × 10 = 85.
     */
    int accumulate74() {
        int result = 15;
        final int step = 7;
        for (int i = 0; i < 5; i++) {
            result += i * step;
        }
        return result;
    }

    /**
     * Returns true; 5450 is not negative and the second key is present.
     */
    boolean mapCheck75() {
        final Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5450);
        m.put("l79usj4r9rrv", 2680);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true; 809 is not negative and the second key is present.
     */
    boolean mapCheck76() {
        final Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 809);
        m.put("l79usj4r9rrv", 3144);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Always returns true.
     */
    boolean flag77() {
        return true;
    }

    /**
     * Sum 7727 + 6583 + 7035 = 21345, times weight 4 gives 85380.
     */
    long weightedSum78() {
        final long[] vals = new long[] { 7727L, 6583L, 7035L };
        final long weight = 4L;
        long result = 0L;
        for (int i = 0; i < vals.length; i++) {
            result += vals[i] * weight;
        }
        return result;
    }

    /**
     * Adds 7 days, then 6141 minutes (4 days 6 hours 21 minutes), about 11 days 6 hours 21 minutes
     * ahead.
     */
    Date futureDate79() {
        final Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 6141);
        return c.getTime();
    }

    /**
     * Factors (i + 2) run 2..8 and sum to 35: 4 + 5 × 35 = 179.
     */
    int accumulate80() {
        int result = 4;
        final int step = 5;
        for (int i = 0; i < 7; i++) {
            result += (i + 2) * step;
        }
        return result;
    }

    /**
     * 29 mod 4 is 1, giving the "-one" label.
     */
    String bucketLabel81() {
        final int bucket = Math.floorMod(1295300529, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi" + "-zero";
            case 1: return "l79usj4r9rrv" + "-one";
            case 2: return "3s17c0d1vbdk" + "-two";
            default: return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * Factors (i + 3) run 3..6 and sum to 18: 9 + 6 × 18 = 117.
     */
    int accumulate82() {
        int result = 9;
        final int step = 6;
        for (int i = 0; i < 4; i++) {
            result += (i + 3) * step;
        }
        return result;
    }

    /**
     * Always returns true.
     */
    boolean flag83() {
        return true;
    }

    /**
     * The number 3056646 becomes the leading text 6466503.
     */
    String reversedLabel84() {
        return (new StringBuilder())
            .append("tuoxiangtumi")
            .append((char) 45)
            .append("l79usj4r9rrv")
            .append((char) 45)
            .append(3056646)
            .reverse().toString();
    }

    /**
     * Adds 8 days, then 5401 minutes (3 days 18 hours 1 minute), about 11 days 18 hours 1 minute
     * ahead.
     */
    Date futureDate85() {
        final Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 5401);
        return c.getTime();
    }

    /**
     * Always returns false.
     */
    boolean flag86() {
        return false;
    }

    /**
     * 70 mod 4 is 2, giving the third literal with "-two".
     */
    String bucketLabel87() {
        final int bucket = Math.floorMod(1295302470, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi" + "-zero";
            case 1: return "l79usj4r9rrv" + "-one";
            case 2: return "3s17c0d1vbdk" + "-two";
            default: return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * Returns true; 9698 is not negative and the second key is present.
     */
    boolean mapCheck88() {
        final Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9698);
        m.put("l79usj4r9rrv", 2875);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Factors (i + 4) run 4..7 and sum to 22: 15 + 7 × 22 = 169.
     */
    int accumulate89() {
        int result = 15;
        final int step = 7;
        for (int i = 0; i < 4; i++) {
            result += (i + 4) * step;
        }
        return result;
    }

    /**
     * Sum 8566 + 6530 + 5404 = 20500, times weight 4 gives 82000.
     */
    long weightedSum90() {
        final long[] vals = new long[] { 8566L, 6530L, 5404L };
        final long weight = 4L;
        long result = 0L;
        for (int i = 0; i < vals.length; i++) {
            result += vals[i] * weight;
        }
        return result;
    }

    /**
     * Returns true; 4287 is not negative and the second key is present.
     */
    boolean mapCheck91() {
        final Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4287);
        m.put("l79usj4r9rrv", 8152);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Always returns false.
     */
    boolean flag92() {
        return false;
    }

    /**
     * Always returns false.
     */
    boolean flag93() {
        return false;
    }

    /**
     * 21 mod 4 is 1, giving the "-one" label.
     */
    String bucketLabel94() {
        final int bucket = Math.floorMod(1295305421, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi" + "-zero";
            case 1: return "l79usj4r9rrv" + "-one";
            case 2: return "3s17c0d1vbdk" + "-two";
            default: return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * Returns true; 8988 is not negative and the second key is present.
     */
    boolean mapCheck95() {
        final Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8988);
        m.put("l79usj4r9rrv", 2557);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true; 327 is not negative and the second key is present.
     */
    boolean mapCheck96() {
        final Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 327);
        m.put("l79usj4r9rrv", 8478);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Sum 6145 + 1735 + 4729 = 12609, times weight 4 gives 50436.
     */
    long weightedSum97() {
        final long[] vals = new long[] { 6145L, 1735L, 4729L };
        final long weight = 4L;
        long result = 0L;
        for (int i = 0; i < vals.length; i++) {
            result += vals[i] * weight;
        }
        return result;
    }

    /**
     * Sum 72 + 7455 + 6577 = 14104, times weight 7 gives 98728.
     */
    long weightedSum98() {
        final long[] vals = new long[] { 72L, 7455L, 6577L };
        final long weight = 7L;
        long result = 0L;
        for (int i = 0; i < vals.length; i++) {
            result += vals[i] * weight;
        }
        return result;
    }

    /**
     * Sum 5297 + 2297 + 440 = 8034, times weight 5 gives 40170.
     */
    long weightedSum99() {
        final long[] vals = new long[] { 5297L, 2297L, 440L };
        final long weight = 5L;
        long result = 0L;
        for (int i = 0; i < vals.length; i++) {
            result += vals[i] * weight;
        }
        return result;
    }

    /**
     * Upper-cases with Locale.ROOT; the 30-character length is kept.
     */
    String upperKey100() {
        return ("l79usj4r9rrv3s17c0d1vbdk3udqpu").toUpperCase(Locale.ROOT);
    }

    /**
     * 93 mod 4 is 1, giving the "-one" label.
     */
    String bucketLabel101() {
        final int bucket = Math.floorMod(1295299893, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi" + "-zero";
            case 1: return "l79usj4r9rrv" + "-one";
            case 2: return "3s17c0d1vbdk" + "-two";
            default: return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * Factors 2..4 sum to 9: 4 + 6 × 9 = 58.
     */
    int accumulate102() {
        int result = 4;
        final int step = 6;
        for (int i = 0; i < 3; i++) {
            result += (i + 2) * step;
        }
        return result;
    }

    /**
     * Always returns false.
     */
    boolean flag103() {
        return false;
    }

    /**
     * Adds 2 days, then 8776 minutes (6 days 2 hours 16 minutes), about 8 days 2 hours 16 minutes
     * ahead.
     */
    Date futureDate104() {
        final Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 8776);
        return c.getTime();
    }

    /**
     * Returns true; 6509 is not negative and the second key is present.
     */
    boolean mapCheck105() {
        final Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6509);
        m.put("l79usj4r9rrv", 1471);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The number 2822463 becomes the leading text 3642282.
     */
    String reversedLabel106() {
        return (new StringBuilder())
            .append("tuoxiangtumi")
            .append((char) 45)
            .append("l79usj4r9rrv")
            .append((char) 45)
            .append(2822463)
            .reverse().toString();
    }

    /**
     * Factors (i + 5) run 5..11 and sum to 56: 8 + 7 × 56 = 400.
     */
    int accumulate107() {
        int result = 8;
        final int step = 7;
        for (int i = 0; i < 7; i++) {
            result += (i + 5) * step;
        }
        return result;
    }

    /**
     * 83 mod 4 is 3, so the default branch returns the "-other" label.
     */
    String bucketLabel108() {
        final int bucket = Math.floorMod(1295306083, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi" + "-zero";
            case 1: return "l79usj4r9rrv" + "-one";
            case 2: return "3s17c0d1vbdk" + "-two";
            default: return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * 1295307404 ends in 04; 4 mod 4 is 0, giving the "-zero" label.
     */
    String bucketLabel109() {
        final int bucket = Math.floorMod(1295307404, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi" + "-zero";
            case 1: return "l79usj4r9rrv" + "-one";
            case 2: return "3s17c0d1vbdk" + "-two";
            default: return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * Always returns false.
     */
    boolean flag110() {
        return false;
    }

    /**
     * Upper-cases with Locale.ROOT; digits are left as they are.
     */
    String upperKey111() {
        return ("l79usj4r9rrv3s17c0d1vbdk5863lx").toUpperCase(Locale.ROOT);
    }

    /**
     * Always returns false.
     */
    boolean flag112() {
        return false;
    }

    /**
     * Upper-cases with Locale.ROOT, independent of the default locale.
     */
    String upperKey113() {
        return ("l79usj4r9rrv3s17c0d1vbdk5covp1").toUpperCase(Locale.ROOT);
    }

    /**
     * 38 mod 4 is 2, giving the "-two" label.
     */
    String bucketLabel114() {
        final int bucket = Math.floorMod(1295308238, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi" + "-zero";
            case 1: return "l79usj4r9rrv" + "-one";
            case 2: return "3s17c0d1vbdk" + "-two";
            default: return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * Adding 0 days leaves the calendar as it is, so the whole shift comes from 4290 minutes: 2
     * days 23 hours 30 minutes.
     */
    Date futureDate115() {
        final Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 4290);
        return c.getTime();
    }

    /**
     * Starts from 0 and adds 6 × (0+1+…+5) = 6 × 15 = 90.
     */
    int accumulate116() {
        int result = 0;
        final int step = 6;
        for (int i = 0; i < 6; i++) {
            result += i * step;
        }
        return result;
    }

    /**
     * Returns true; 9044 is not negative and the second key is present.
     */
    boolean mapCheck117() {
        final Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9044);
        m.put("l79usj4r9rrv", 1342);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases with Locale.ROOT; length stays 30.
     */
    String upperKey118() {
        return ("l79usj4r9rrv3s17c0d1vbdk5xt42u").toUpperCase(Locale.ROOT);
    }

    /**
     * Always returns false.
     */
    boolean flag119() {
        return false;
    }

    /**
     * Sum 4909 + 7060 + 2338 = 14307, times weight 5 gives 71535.
     */
    long weightedSum120() {
        final long[] vals = new long[] { 4909L, 7060L, 2338L };
        final long weight = 5L;
        long result = 0L;
        for (int i = 0; i < vals.length; i++) {
            result += vals[i] * weight;
        }
        return result;
    }

    /**
     * Pre-increment makes i run 1..6: 7 + 5 × 21 = 112.
     */
    int accumulateWhile121() {
        int result = 7;
        int i = 0;
        while (i < 6) {
            i++;
            result += i * 5;
        }
        return result;
    }

    /**
     * Sum 7488 + 3486 + 2242 = 13216, times weight 4 gives 52864.
     */
    long weightedSum122() {
        final long[] vals = new long[] { 7488L, 3486L, 2242L };
        final long weight = 4L;
        long result = 0L;
        for (int i = 0; i < vals.length; i++) {
            result += vals[i] * weight;
        }
        return result;
    }

    /**
     * 4185810 ends in 0, so the reversed text starts 0185814 with the zero kept.
     */
    String reversedLabel123() {
        return (new StringBuilder())
            .append("tuoxiangtumi")
            .append((char) 45)
            .append("l79usj4r9rrv")
            .append((char) 45)
            .append(4185810)
            .reverse().toString();
    }

    /**
     * Upper-cases with Locale.ROOT.
     */
    String upperKey124() {
        return ("l79usj4r9rrv3s17c0d1vbdk6sqmmo").toUpperCase(Locale.ROOT);
    }

    /**
     * Factors 2..6 sum to 20: 8 + 5 × 20 = 108.
     */
    int accumulate125() {
        int result = 8;
        final int step = 5;
        for (int i = 0; i < 5; i++) {
            result += (i + 2) * step;
        }
        return result;
    }

    /**
     * Always returns false.
     */
    boolean flag126() {
        return false;
    }

    /**
     * The number 7355579 becomes the leading text 9755537.
     */
    String reversedLabel127() {
        return (new StringBuilder())
            .append("tuoxiangtumi")
            .append((char) 45)
            .append("l79usj4r9rrv")
            .append((char) 45)
            .append(7355579)
            .reverse().toString();
    }

    /**
     * Factors (i + 4) run 4..6 and sum to 15: 5 + 5 × 15 = 80.
     */
    int accumulate128() {
        int result = 5;
        final int step = 5;
        for (int i = 0; i < 3; i++) {
            result += (i + 4) * step;
        }
        return result;
    }

    /**
     * Upper-cases with Locale.ROOT.
     */
    String upperKey129() {
        return ("l79usj4r9rrv3s17c0d1vbdk7blgyx").toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true; 7598 is not negative and the second key is present.
     */
    boolean mapCheck130() {
        final Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7598);
        m.put("l79usj4r9rrv", 4855);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5940890 ends in 0, so the reversed text starts 0980495.
     */
    String reversedLabel131() {
        return (new StringBuilder())
            .append("tuoxiangtumi")
            .append((char) 45)
            .append("l79usj4r9rrv")
            .append((char) 45)
            .append(5940890)
            .reverse().toString();
    }

    /**
     * Sum 2902 + 3983 + 6488 = 13373, times weight 4 gives 53492.
     */
    long weightedSum132() {
        final long[] vals = new long[] { 2902L, 3983L, 6488L };
        final long weight = 4L;
        long result = 0L;
        for (int i = 0; i < vals.length; i++) {
            result += vals[i] * weight;
        }
        return result;
    }

    /**
     * Upper-cases with Locale.ROOT.
     */
    String upperKey133() {
        return ("l79usj4r9rrv3s17c0d1vbdk7ugbb6").toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cases with Locale.ROOT.
     */
    String upperKey134() {
        return ("l79usj4r9rrv3s17c0d1vbdk7wppcq").toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true; 1147 is not negative and the second key is present.
     */
    boolean mapCheck135() {
        final Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1147);
        m.put("l79usj4r9rrv", 3558);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Sum 1938 + 1345 + 7558 = 10841, times weight 6 gives 65046.
     */
    long weightedSum136() {
        final long[] vals = new long[] { 1938L, 1345L, 7558L };
        final long weight = 6L;
        long result = 0L;
        for (int i = 0; i < vals.length; i++) {
            result += vals[i] * weight;
        }
        return result;
    }

    /**
     * Adds 5 days, then 30 minutes.
     */
    Date futureDate137() {
        final Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 30);
        return c.getTime();
    }

    /**
     * Always returns false.
     */
    boolean flag138() {
        return false;
    }

    /**
     * Returns true; 789 is not negative and the second key is present.
     */
    boolean mapCheck139() {
        final Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 789);
        m.put("l79usj4r9rrv", 7003);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Always returns true.
     */
    boolean flag140() {
        return true;
    }

    /**
     * Adds 6 days, then 9913 minutes (6 days 21 hours 13 minutes), about 12 days 21 hours 13
     * minutes ahead.
     */
    Date futureDate141() {
        final Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 9913);
        return c.getTime();
    }

    /**
     * Adds 3 days, then 4908 minutes (3 days 9 hours 48 minutes), about 6 days 9 hours 48 minutes
     * ahead.
     */
    Date futureDate142() {
        final Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 4908);
        return c.getTime();
    }

    /**
     * 82 mod 4 is 2, giving the "-two" label.
     */
    String bucketLabel143() {
        final int bucket = Math.floorMod(1295301282, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi" + "-zero";
            case 1: return "l79usj4r9rrv" + "-one";
            case 2: return "3s17c0d1vbdk" + "-two";
            default: return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * 70 mod 4 is 2, giving the "-two" label.
     */
    String bucketLabel144() {
        final int bucket = Math.floorMod(1295302870, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi" + "-zero";
            case 1: return "l79usj4r9rrv" + "-one";
            case 2: return "3s17c0d1vbdk" + "-two";
            default: return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * Returns true; 8551 is not negative and the second key is present.
     */
    boolean mapCheck145() {
        final Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8551);
        m.put("l79usj4r9rrv", 5599);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * No day shift; 3821 minutes is 2 days 15 hours 41 minutes.
     */
    Date futureDate146() {
        final Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 3821);
        return c.getTime();
    }

    /**
     * The number 4973947 becomes the leading text 7493794.
     */
    String reversedLabel147() {
        return (new StringBuilder())
            .append("tuoxiangtumi")
            .append((char) 45)
            .append("l79usj4r9rrv")
            .append((char) 45)
            .append(4973947)
            .reverse().toString();
    }

    /**
     * 76 mod 4 is 0, giving the "-zero" label.
     */
    String bucketLabel148() {
        final int bucket = Math.floorMod(1295300176, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi" + "-zero";
            case 1: return "l79usj4r9rrv" + "-one";
            case 2: return "3s17c0d1vbdk" + "-two";
            default: return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * Factors 6..12 sum to 63: 11 + 4 × 63 = 263.
     */
    int accumulate149() {
        int result = 11;
        final int step = 4;
        for (int i = 0; i < 7; i++) {
            result += (i + 6) * step;
        }
        return result;
    }

    /**
     * Sum 7450 + 6051 + 1427 = 14928, times weight 5 gives 74640.
     */
    long weightedSum150() {
        final long[] vals = new long[] { 7450L, 6051L, 1427L };
        final long weight = 5L;
        long result = 0L;
        for (int i = 0; i < vals.length; i++) {
            result += vals[i] * weight;
        }
        return result;
    }

    /**
     * Upper-cases with Locale.ROOT.
     */
    String upperKey151() {
        return ("l79usj4r9rrv3s17c0d1vbdka5fksn").toUpperCase(Locale.ROOT);
    }

    /**
     * Always returns false.
     */
    boolean flag152() {
        return false;
    }

    /**
     * Sum 8657 + 2223 + 1733 = 12613, times weight 7 gives 88291.
     */
    long weightedSum153() {
        final long[] vals = new long[] { 8657L, 2223L, 1733L };
        final long weight = 7L;
        long result = 0L;
        for (int i = 0; i < vals.length; i++) {
            result += vals[i] * weight;
        }
        return result;
    }

    /**
     * Sum 6836 + 8535 + 5790 = 21161, times weight 4 gives 84644.
     */
    long weightedSum154() {
        final long[] vals = new long[] { 6836L, 8535L, 5790L };
        final long weight = 4L;
        long result = 0L;
        for (int i = 0; i < vals.length; i++) {
            result += vals[i] * weight;
        }
        return result;
    }

    /**
     * Upper-cases with Locale.ROOT.
     */
    String upperKey155() {
        return ("l79usj4r9rrv3s17c0d1vbdkaoaf4w").toUpperCase(Locale.ROOT);
    }

    /**
     * The number 6933055 becomes the leading text 5503396.
     */
    String reversedLabel156() {
        return (new StringBuilder())
            .append("tuoxiangtumi")
            .append((char) 45)
            .append("l79usj4r9rrv")
            .append((char) 45)
            .append(6933055)
            .reverse().toString();
    }

    /**
     * The number 9006385 becomes the leading text 5836009.
     */
    String reversedLabel157() {
        return (new StringBuilder())
            .append("tuoxiangtumi")
            .append((char) 45)
            .append("l79usj4r9rrv")
            .append((char) 45)
            .append(9006385)
            .reverse().toString();
    }

    /**
     * Upper-cases with Locale.ROOT.
     */
    String upperKey158() {
        return ("l79usj4r9rrv3s17c0d1vbdkav2l9k").toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 4 days, then 9005 minutes (6 days 6 hours 5 minutes), about 10 days 6 hours 5 minutes
     * ahead.
     */
    Date futureDate159() {
        final Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 9005);
        return c.getTime();
    }

    /**
     * Always returns true.
     */
    boolean flag160() {
        return true;
    }

    /**
     * Factors 2..5 sum to 14: 4 + 6 × 14 = 88.
     */
    int accumulate161() {
        int result = 4;
        final int step = 6;
        for (int i = 0; i < 4; i++) {
            result += (i + 2) * step;
        }
        return result;
    }

    /**
     * Sum 4463 + 5132 + 4992 = 14587, times weight 4 gives 58348.
     */
    long weightedSum162() {
        final long[] vals = new long[] { 4463L, 5132L, 4992L };
        final long weight = 4L;
        long result = 0L;
        for (int i = 0; i < vals.length; i++) {
            result += vals[i] * weight;
        }
        return result;
    }

    /**
     * Always returns false.
     */
    boolean flag163() {
        return false;
    }

    /**
     * 87 mod 4 is 3, so the default branch returns the "-other" label.
     */
    String bucketLabel164() {
        final int bucket = Math.floorMod(1295307687, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi" + "-zero";
            case 1: return "l79usj4r9rrv" + "-one";
            case 2: return "3s17c0d1vbdk" + "-two";
            default: return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * The number 9235266 becomes the leading text 6625329.
     */
    String reversedLabel165() {
        return (new StringBuilder())
            .append("tuoxiangtumi")
            .append((char) 45)
            .append("l79usj4r9rrv")
            .append((char) 45)
            .append(9235266)
            .reverse().toString();
    }

    /**
     * 62 mod 4 is 2, giving the "-two" label.
     */
    String bucketLabel166() {
        final int bucket = Math.floorMod(1295298562, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi" + "-zero";
            case 1: return "l79usj4r9rrv" + "-one";
            case 2: return "3s17c0d1vbdk" + "-two";
            default: return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * Adds 6 days, then 6723 minutes (4 days 16 hours 3 minutes), about 10 days 16 hours 3 minutes
     * ahead.
     */
    Date futureDate167() {
        final Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 6723);
        return c.getTime();
    }

    /**
     * Adds 4 days, then 9460 minutes (6 days 13 hours 40 minutes), about 10 days 13 hours 40
     * minutes ahead.
     */
    Date futureDate168() {
        final Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 9460);
        return c.getTime();
    }

    /**
     * Pre-increment makes i run 1..4: 13 + 4 × 10 = 53.
     */
    int accumulateWhile169() {
        int result = 13;
        int i = 0;
        while (i < 4) {
            i++;
            result += i * 4;
        }
        return result;
    }

    /**
     * Upper-cases with Locale.ROOT.
     */
    String upperKey170() {
        return ("l79usj4r9rrv3s17c0d1vbdkc8uy5n").toUpperCase(Locale.ROOT);
    }

    /**
     * Always returns false.
     */
    boolean flag171() {
        return false;
    }

    /**
     * 15 mod 4 is 3, so the default branch returns the "-other" label.
     */
    String bucketLabel172() {
        final int bucket = Math.floorMod(1295305315, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi" + "-zero";
            case 1: return "l79usj4r9rrv" + "-one";
            case 2: return "3s17c0d1vbdk" + "-two";
            default: return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * Factors 3..5 sum to 12: 15 + 5 × 12 = 75.
     */
    int accumulate173() {
        int result = 15;
        final int step = 5;
        for (int i = 0; i < 3; i++) {
            result += (i + 3) * step;
        }
        return result;
    }

    /**
     * The number 6124479 becomes the leading text 9744216.
     */
    String reversedLabel174() {
        return (new StringBuilder())
            .append("tuoxiangtumi")
            .append((char) 45)
            .append("l79usj4r9rrv")
            .append((char) 45)
            .append(6124479)
            .reverse().toString();
    }

    /**
     * Adds 3 days, then 4258 minutes (2 days 22 hours 58 minutes), about 5 days 22 hours 58
     * minutes ahead.
     */
    Date futureDate175() {
        final Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 4258);
        return c.getTime();
    }

    /**
     * Adds 2 days, then 418 minutes (6 hours 58 minutes).
     */
    Date futureDate176() {
        final Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 418);
        return c.getTime();
    }

    /**
     * Upper-cases with Locale.ROOT.
     */
    String upperKey177() {
        return ("l79usj4r9rrv3s17c0d1vbdkd3sgph").toUpperCase(Locale.ROOT);
    }

    /**
     * Sum 1853 + 5058 + 7934 = 14845, times weight 4 gives 59380.
     */
    long weightedSum178() {
        final long[] vals = new long[] { 1853L, 5058L, 7934L };
        final long weight = 4L;
        long result = 0L;
        for (int i = 0; i < vals.length; i++) {
            result += vals[i] * weight;
        }
        return result;
    }

    /**
     * Returns true; 4273 is not negative and the second key is present.
     */
    boolean mapCheck179() {
        final Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4273);
        m.put("l79usj4r9rrv", 8095);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 523116 has six digits, so the reversed prefix is 611325 and the string is one character
     * shorter than those built from seven-digit numbers.
     */
    String reversedLabel180() {
        return (new StringBuilder())
            .append("tuoxiangtumi")
            .append((char) 45)
            .append("l79usj4r9rrv")
            .append((char) 45)
            .append(523116)
            .reverse().toString();
    }

    /**
     * Factors 4..8 sum to 30: 11 + 5 × 30 = 161.
     */
    int accumulate181() {
        int result = 11;
        final int step = 5;
        for (int i = 0; i < 5; i++) {
            result += (i + 4) * step;
        }
        return result;
    }

    /**
     * Returns true; 5475 is not negative and the second key is present.
     */
    boolean mapCheck182() {
        final Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5475);
        m.put("l79usj4r9rrv", 6588);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Sum 3094 + 6900 + 7706 = 17700, times weight 4 gives 70800.
     */
    long weightedSum183() {
        final long[] vals = new long[] { 3094L, 6900L, 7706L };
        final long weight = 4L;
        long result = 0L;
        for (int i = 0; i < vals.length; i++) {
            result += vals[i] * weight;
        }
        return result;
    }

    /**
     * Sum 5112 + 9893 + 2484 = 17489, times weight 6 gives 104934.
     */
    long weightedSum184() {
        final long[] vals = new long[] { 5112L, 9893L, 2484L };
        final long weight = 6L;
        long result = 0L;
        for (int i = 0; i < vals.length; i++) {
            result += vals[i] * weight;
        }
        return result;
    }

    /**
     * Adds 3 days, then 9854 minutes (6 days 20 hours 14 minutes), about 9 days 20 hours 14
     * minutes ahead.
     */
    Date futureDate185() {
        final Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 9854);
        return c.getTime();
    }

    /**
     * Adds 4 × (0+1+2+3+4) = 40 to 15, giving 55.
     */
    int accumulate186() {
        int result = 15;
        final int step = 4;
        for (int i = 0; i < 5; i++) {
            result += i * step;
        }
        return result;
    }

    /**
     * 41 mod 4 is 1, giving the "-one" label.
     */
    String bucketLabel187() {
        final int bucket = Math.floorMod(1295299641, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi" + "-zero";
            case 1: return "l79usj4r9rrv" + "-one";
            case 2: return "3s17c0d1vbdk" + "-two";
            default: return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * Adds 7 days, then 2771 minutes (1 day 22 hours 11 minutes), about 8 days 22 hours 11 minutes
     * ahead.
     */
    Date futureDate188() {
        final Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 2771);
        return c.getTime();
    }

    /**
     * Always returns true.
     */
    boolean flag189() {
        return true;
    }

    /**
     * Adds 3 days, then 9160 minutes (6 days 8 hours 40 minutes), about 9 days 8 hours 40 minutes
     * ahead.
     */
    Date futureDate190() {
        final Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 9160);
        return c.getTime();
    }

    /**
     * 83 mod 4 is 3, so the default branch returns the "-other" label.
     */
    String bucketLabel191() {
        final int bucket = Math.floorMod(1295301383, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi" + "-zero";
            case 1: return "l79usj4r9rrv" + "-one";
            case 2: return "3s17c0d1vbdk" + "-two";
            default: return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * Factors 4..10 sum to 49: 5 + 7 × 49 = 348.
     */
    int accumulate192() {
        int result = 5;
        final int step = 7;
        for (int i = 0; i < 7; i++) {
            result += (i + 4) * step;
        }
        return result;
    }

    /**
     * Sum 6631 + 2421 + 5300 = 14352, times weight 6 gives 86112.
     */
    long weightedSum193() {
        final long[] vals = new long[] { 6631L, 2421L, 5300L };
        final long weight = 6L;
        long result = 0L;
        for (int i = 0; i < vals.length; i++) {
            result += vals[i] * weight;
        }
        return result;
    }

    /**
     * Adds 5 days, then 4640 minutes (3 days 5 hours 20 minutes), about 8 days 5 hours 20 minutes
     * ahead.
     */
    Date futureDate194() {
        final Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 4640);
        return c.getTime();
    }

    /**
     * Returns true; 6086 is not negative and the second key is present.
     */
    boolean mapCheck195() {
        final Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6086);
        m.put("l79usj4r9rrv", 2764);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Sum 8497 + 8605 + 8069 = 25171, times weight 6 gives 151026.
     */
    long weightedSum196() {
        final long[] vals = new long[] { 8497L, 8605L, 8069L };
        final long weight = 6L;
        long result = 0L;
        for (int i = 0; i < vals.length; i++) {
            result += vals[i] * weight;
        }
        return result;
    }

    /**
     * Factors 4..8 sum to 30: 8 + 4 × 30 = 128.
     */
    int accumulate197() {
        int result = 8;
        final int step = 4;
        for (int i = 0; i < 5; i++) {
            result += (i + 4) * step;
        }
        return result;
    }

    /**
     * Sum 8383 + 6465 + 2844 = 17692, times weight 5 gives 88460.
     */
    long weightedSum198() {
        final long[] vals = new long[] { 8383L, 6465L, 2844L };
        final long weight = 5L;
        long result = 0L;
        for (int i = 0; i < vals.length; i++) {
            result += vals[i] * weight;
        }
        return result;
    }

    /**
     * Pre-increment makes i run 1..5: 6 + 6 × 15 = 96.
     */
    int accumulateWhile199() {
        int result = 6;
        int i = 0;
        while (i < 5) {
            i++;
            result += i * 6;
        }
        return result;
    }

    /**
     * 57 mod 4 is 1, giving the "-one" label.
     */
    String bucketLabel200() {
        final int bucket = Math.floorMod(1295305057, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi" + "-zero";
            case 1: return "l79usj4r9rrv" + "-one";
            case 2: return "3s17c0d1vbdk" + "-two";
            default: return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * Pre-increment makes i run 1..3: 9 + 4 × 6 = 33.
     */
    int accumulateWhile201() {
        int result = 9;
        int i = 0;
        while (i < 3) {
            i++;
            result += i * 4;
        }
        return result;
    }

    /**
     * Sum 7423 + 3283 + 3918 = 14624, times weight 4 gives 58496.
     */
    long weightedSum202() {
        final long[] vals = new long[] { 7423L, 3283L, 3918L };
        final long weight = 4L;
        long result = 0L;
        for (int i = 0; i < vals.length; i++) {
            result += vals[i] * weight;
        }
        return result;
    }

    /**
     * Returns true; 1896 is not negative and the second key is present.
     */
    boolean mapCheck203() {
        final Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1896);
        m.put("l79usj4r9rrv", 8695);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Sum 8843 + 3431 + 9807 = 22081, times weight 5 gives 110405.
     */
    long weightedSum204() {
        final long[] vals = new long[] { 8843L, 3431L, 9807L };
        final long weight = 5L;
        long result = 0L;
        for (int i = 0; i < vals.length; i++) {
            result += vals[i] * weight;
        }
        return result;
    }

    /**
     * Always returns false.
     */
    boolean flag205() {
        return false;
    }

    /**
     * 53 mod 4 is 1, giving the "-one" label.
     */
    String bucketLabel206() {
        final int bucket = Math.floorMod(1295306453, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi" + "-zero";
            case 1: return "l79usj4r9rrv" + "-one";
            case 2: return "3s17c0d1vbdk" + "-two";
            default: return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * The number 1311366 becomes the leading text 6631131.
     */
    String reversedLabel207() {
        return (new StringBuilder())
            .append("tuoxiangtumi")
            .append((char) 45)
            .append("l79usj4r9rrv")
            .append((char) 45)
            .append(1311366)
            .reverse().toString();
    }

    /**
     * Always returns true.
     */
    boolean flag208() {
        return true;
    }

    /**
     * Always returns true.
     */
    boolean flag209() {
        return true;
    }

    /**
     * Always returns false.
     */
    boolean flag210() {
        return false;
    }

    /**
     * Adds 5 × (0+1+…+5) = 75 to 14, giving 89.
     */
    int accumulate211() {
        int result = 14;
        final int step = 5;
        for (int i = 0; i < 6; i++) {
            result += i * step;
        }
        return result;
    }

    /**
     * 96 mod 4 is 0, giving the "-zero" label.
     */
    String bucketLabel212() {
        final int bucket = Math.floorMod(1295298796, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi" + "-zero";
            case 1: return "l79usj4r9rrv" + "-one";
            case 2: return "3s17c0d1vbdk" + "-two";
            default: return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * Sum 4923 + 408 + 2109 = 7440, times weight 4 gives 29760.
     */
    long weightedSum213() {
        final long[] vals = new long[] { 4923L, 408L, 2109L };
        final long weight = 4L;
        long result = 0L;
        for (int i = 0; i < vals.length; i++) {
            result += vals[i] * weight;
        }
        return result;
    }

    /**
     * The number 8375938 becomes the leading text 8395738.
     */
    String reversedLabel214() {
        return (new StringBuilder())
            .append("tuoxiangtumi")
            .append((char) 45)
            .append("l79usj4r9rrv")
            .append((char) 45)
            .append(8375938)
            .reverse().toString();
    }

    /**
     * Upper-cases with Locale.ROOT.
     */
    String upperKey215() {
        return ("l79usj4r9rrv3s17c0d1vbdkh1ln99").toUpperCase(Locale.ROOT);
    }

    /**
     * Sum 7468 + 1355 + 2286 = 11109, times weight 5 gives 55545.
     */
    long weightedSum216() {
        final long[] vals = new long[] { 7468L, 1355L, 2286L };
        final long weight = 5L;
        long result = 0L;
        for (int i = 0; i < vals.length; i++) {
            result += vals[i] * weight;
        }
        return result;
    }

    /**
     * 67 mod 4 is 3, so the default branch returns the "-other" label.
     */
    String bucketLabel217() {
        final int bucket = Math.floorMod(1295305167, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi" + "-zero";
            case 1: return "l79usj4r9rrv" + "-one";
            case 2: return "3s17c0d1vbdk" + "-two";
            default: return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * Adds 6 × (0+1+2+3) = 36 to 12, giving 48.
     */
    int accumulate218() {
        int result = 12;
        final int step = 6;
        for (int i = 0; i < 4; i++) {
            result += i * step;
        }
        return result;
    }

    /**
     * The number 7774967 becomes the leading text 7694777.
     */
    String reversedLabel219() {
        return (new StringBuilder())
            .append("tuoxiangtumi")
            .append((char) 45)
            .append("l79usj4r9rrv")
            .append((char) 45)
            .append(7774967)
            .reverse().toString();
    }

    /**
     * Sum 3076 + 3661 + 3701 = 10438, times weight 6 gives 62628.
     */
    long weightedSum220() {
        final long[] vals = new long[] { 3076L, 3661L, 3701L };
        final long weight = 6L;
        long result = 0L;
        for (int i = 0; i < vals.length; i++) {
            result += vals[i] * weight;
        }
        return result;
    }

    /**
     * The number 4742075 becomes the leading text 5702474.
     */
    String reversedLabel221() {
        return (new StringBuilder())
            .append("tuoxiangtumi")
            .append((char) 45)
            .append("l79usj4r9rrv")
            .append((char) 45)
            .append(4742075)
            .reverse().toString();
    }

    /**
     * The number 4780549 becomes the leading text 9450874.
     */
    String reversedLabel222() {
        return (new StringBuilder())
            .append("tuoxiangtumi")
            .append((char) 45)
            .append("l79usj4r9rrv")
            .append((char) 45)
            .append(4780549)
            .reverse().toString();
    }

    /**
     * Factors 5..9 sum to 35: 9 + 6 × 35 = 219.
     */
    int accumulate223() {
        int result = 9;
        final int step = 6;
        for (int i = 0; i < 5; i++) {
            result += (i + 5) * step;
        }
        return result;
    }

    /**
     * Sum 3823 + 5116 + 2416 = 11355, times weight 6 gives 68130.
     */
    long weightedSum224() {
        final long[] vals = new long[] { 3823L, 5116L, 2416L };
        final long weight = 6L;
        long result = 0L;
        for (int i = 0; i < vals.length; i++) {
            result += vals[i] * weight;
        }
        return result;
    }

    /**
     * Adds 5 days, then 4935 minutes (3 days 10 hours 15 minutes), about 8 days 10 hours 15
     * minutes ahead.
     */
    Date futureDate225() {
        final Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 4935);
        return c.getTime();
    }

    /**
     * 85 mod 4 is 1, giving the "-one" label.
     */
    String bucketLabel226() {
        final int bucket = Math.floorMod(1295300385, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi" + "-zero";
            case 1: return "l79usj4r9rrv" + "-one";
            case 2: return "3s17c0d1vbdk" + "-two";
            default: return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * Returns true; 8786 is not negative and the second key is present.
     */
    boolean mapCheck227() {
        final Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8786);
        m.put("l79usj4r9rrv", 2153);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Sum 701 + 6990 + 8512 = 16203, times weight 5 gives 81015.
     */
    long weightedSum228() {
        final long[] vals = new long[] { 701L, 6990L, 8512L };
        final long weight = 5L;
        long result = 0L;
        for (int i = 0; i < vals.length; i++) {
            result += vals[i] * weight;
        }
        return result;
    }

    String upperKey229() {
        return ("l79usj4r9rrv3s17c0d1vbdkim66a0").toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true; 7120 is not negative and the second key is present.
     */
    boolean mapCheck230() {
        final Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7120);
        m.put("l79usj4r9rrv", 9864);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Factors 3..8 sum to 33: 7 + 6 × 33 = 205.
     */
    int accumulate231() {
        int result = 7;
        final int step = 6;
        for (int i = 0; i < 6; i++) {
            result += (i + 3) * step;
        }
        return result;
    }

    /**
     * Sum 3028 + 527 + 5768 = 9323, times weight 7 gives 65261.
     */
    long weightedSum232() {
        final long[] vals = new long[] { 3028L, 527L, 5768L };
        final long weight = 7L;
        long result = 0L;
        for (int i = 0; i < vals.length; i++) {
            result += vals[i] * weight;
        }
        return result;
    }

    /**
     * The number 9768607 becomes the leading text 7068679.
     */
    String reversedLabel233() {
        return (new StringBuilder())
            .append("tuoxiangtumi")
            .append((char) 45)
            .append("l79usj4r9rrv")
            .append((char) 45)
            .append(9768607)
            .reverse().toString();
    }

    /**
     * Always returns false.
     */
    boolean flag234() {
        return false;
    }

    /**
     * Adds 3 days, then 6271 minutes (4 days 8 hours 31 minutes), about 7 days 8 hours 31 minutes
     * ahead.
     */
    Date futureDate235() {
        final Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 6271);
        return c.getTime();
    }

    /**
     * Factors 6..9 sum to 30: 12 + 6 × 30 = 192.
     */
    int accumulate236() {
        int result = 12;
        final int step = 6;
        for (int i = 0; i < 4; i++) {
            result += (i + 6) * step;
        }
        return result;
    }

    /**
     * 855277 has six digits, so the reversed prefix is 772558.
     */
    String reversedLabel237() {
        return (new StringBuilder())
            .append("tuoxiangtumi")
            .append((char) 45)
            .append("l79usj4r9rrv")
            .append((char) 45)
            .append(855277)
            .reverse().toString();
    }

    /**
     * Upper-cases with Locale.ROOT.
     */
    String upperKey238() {
        return ("l79usj4r9rrv3s17c0d1vbdkjlmgwy").toUpperCase(Locale.ROOT);
    }

    /**
     * Sum 4363 + 8451 + 462 = 13276, times weight 6 gives 79656.
     */
    long weightedSum239() {
        final long[] vals = new long[] { 4363L, 8451L, 462L };
        final long weight = 6L;
        long result = 0L;
        for (int i = 0; i < vals.length; i++) {
            result += vals[i] * weight;
        }
        return result;
    }

    /**
     * Always returns false.
     */
    boolean flag240() {
        return false;
    }

    /**
     * Adds 4 days, then 612 minutes (10 hours 12 minutes).
     */
    Date futureDate241() {
        final Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 612);
        return c.getTime();
    }

    /**
     * The number 1909361 becomes the leading text 1639091.
     */
    String reversedLabel242() {
        return (new StringBuilder())
            .append("tuoxiangtumi")
            .append((char) 45)
            .append("l79usj4r9rrv")
            .append((char) 45)
            .append(1909361)
            .reverse().toString();
    }

    /**
     * Upper-cases with Locale.ROOT.
     */
    String upperKey243() {
        return ("l79usj4r9rrv3s17c0d1vbdkk6qpar").toUpperCase(Locale.ROOT);
    }

    /**
     * Factors 3..6 sum to 18: 11 + 5 × 18 = 101.
     */
    int accumulate244() {
        int result = 11;
        final int step = 5;
        for (int i = 0; i < 4; i++) {
            result += (i + 3) * step;
        }
        return result;
    }

    /**
     * Sum 6113 + 2947 + 8634 = 17694, times weight 5 gives 88470.
     */
    long weightedSum245() {
        final long[] vals = new long[] { 6113L, 2947L, 8634L };
        final long weight = 5L;
        long result = 0L;
        for (int i = 0; i < vals.length; i++) {
            result += vals[i] * weight;
        }
        return result;
    }

    /**
     * Sum 9410 + 1887 + 6793 = 18090, times weight 5 gives 90450.
     */
    long weightedSum246() {
        final long[] vals = new long[] { 9410L, 1887L, 6793L };
        final long weight = 5L;
        long result = 0L;
        for (int i = 0; i < vals.length; i++) {
            result += vals[i] * weight;
        }
        return result;
    }

    /**
     * The number 7357935 becomes the leading text 5397537.
     */
    String reversedLabel247() {
        return (new StringBuilder())
            .append("tuoxiangtumi")
            .append((char) 45)
            .append("l79usj4r9rrv")
            .append((char) 45)
            .append(7357935)
            .reverse().toString();
    }

    /**
     * Upper-cases with Locale.ROOT.
     */
    String upperKey248() {
        return ("l79usj4r9rrv3s17c0d1vbdkkpljn0").toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cases with Locale.ROOT.
     */
    String upperKey249() {
        return ("l79usj4r9rrv3s17c0d1vbdkl1o7ul").toUpperCase(Locale.ROOT);
    }

    /**
     * 97 mod 4 is 1, giving the "-one" label.
     */
    String bucketLabel250() {
        final int bucket = Math.floorMod(1295308097, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi" + "-zero";
            case 1: return "l79usj4r9rrv" + "-one";
            case 2: return "3s17c0d1vbdk" + "-two";
            default: return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * The number 2339526 becomes the leading text 6259332.
     */
    String reversedLabel251() {
        return (new StringBuilder())
            .append("tuoxiangtumi")
            .append((char) 45)
            .append("l79usj4r9rrv")
            .append((char) 45)
            .append(2339526)
            .reverse().toString();
    }

    /**
     * No day shift; 2205 minutes is 1 day 12 hours 45 minutes.
     */
    Date futureDate252() {
        final Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 2205);
        return c.getTime();
    }

    /**
     * Adds 5 days, then 2331 minutes (1 day 14 hours 51 minutes), about 6 days 14 hours 51 minutes
     * ahead.
     */
    Date futureDate253() {
        final Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 2331);
        return c.getTime();
    }

    /**
     * The number 9512247 becomes the leading text 7422159.
     */
    String reversedLabel254() {
        return (new StringBuilder())
            .append("tuoxiangtumi")
            .append((char) 45)
            .append("l79usj4r9rrv")
            .append((char) 45)
            .append(9512247)
            .reverse().toString();
    }

    /**
     * The number 3526646 becomes the leading text 6466253.
     */
    String reversedLabel255() {
        return (new StringBuilder())
            .append("tuoxiangtumi")
            .append((char) 45)
            .append("l79usj4r9rrv")
            .append((char) 45)
            .append(3526646)
            .reverse().toString();
    }

    /**
     * The number 2296137 becomes the leading text 7316922.
     */
    String reversedLabel256() {
        return (new StringBuilder())
            .append("tuoxiangtumi")
            .append((char) 45)
            .append("l79usj4r9rrv")
            .append((char) 45)
            .append(2296137)
            .reverse().toString();
    }

    /**
     * The number 9142208 becomes the leading text 8022419.
     */
    String reversedLabel257() {
        return (new StringBuilder())
            .append("tuoxiangtumi")
            .append((char) 45)
            .append("l79usj4r9rrv")
            .append((char) 45)
            .append(9142208)
            .reverse().toString();
    }

    /**
     * Adds 7 days, then 5724 minutes (3 days 23 hours 24 minutes), about 10 days 23 hours 24
     * minutes ahead.
     */
    Date futureDate258() {
        final Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 5724);
        return c.getTime();
    }

    /**
     * Sum 8096 + 4352 + 548 = 12996, times weight 4 gives 51984.
     */
    long weightedSum259() {
        final long[] vals = new long[] { 8096L, 4352L, 548L };
        final long weight = 4L;
        long result = 0L;
        for (int i = 0; i < vals.length; i++) {
            result += vals[i] * weight;
        }
        return result;
    }

    /**
     * 86 mod 4 is 2, giving the "-two" label.
     */
    String bucketLabel260() {
        final int bucket = Math.floorMod(1295308186, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi" + "-zero";
            case 1: return "l79usj4r9rrv" + "-one";
            case 2: return "3s17c0d1vbdk" + "-two";
            default: return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * 1295301308 ends in 08; 8 mod 4 is 0, giving the "-zero" label.
     */
    String bucketLabel261() {
        final int bucket = Math.floorMod(1295301308, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi" + "-zero";
            case 1: return "l79usj4r9rrv" + "-one";
            case 2: return "3s17c0d1vbdk" + "-two";
            default: return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * Adds 3 days, then 6278 minutes (4 days 8 hours 38 minutes), about 7 days 8 hours 38 minutes
     * ahead.
     */
    Date futureDate262() {
        final Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 6278);
        return c.getTime();
    }

    /**
     * Always returns false.
     */
    boolean flag263() {
        return false;
    }

    /**
     * Always returns true.
     */
    boolean flag264() {
        return true;
    }

    /**
     * Sum 9980 + 1138 + 6152 = 17270, times weight 6 gives 103620.
     */
    long weightedSum265() {
        final long[] vals = new long[] { 9980L, 1138L, 6152L };
        final long weight = 6L;
        long result = 0L;
        for (int i = 0; i < vals.length; i++) {
            result += vals[i] * weight;
        }
        return result;
    }

    /**
     * The number 3829703 becomes the leading text 3079283.
     */
    String reversedLabel266() {
        return (new StringBuilder())
            .append("tuoxiangtumi")
            .append((char) 45)
            .append("l79usj4r9rrv")
            .append((char) 45)
            .append(3829703)
            .reverse().toString();
    }

    /**
     * Sum 3773 + 1588 + 7964 = 13325, times weight 8 gives 106600.
     */
    long weightedSum267() {
        final long[] vals = new long[] { 3773L, 1588L, 7964L };
        final long weight = 8L;
        long result = 0L;
        for (int i = 0; i < vals.length; i++) {
            result += vals[i] * weight;
        }
        return result;
    }

    /**
     * Adds 6 × (0+1+…+6) = 126 to 0.
     */
    int accumulate268() {
        int result = 0;
        final int step = 6;
        for (int i = 0; i < 7; i++) {
            result += i * step;
        }
        return result;
    }

    /**
     * Adds 3 days, then 2229 minutes (1 day 13 hours 9 minutes), about 4 days 13 hours 9 minutes
     * ahead.
     */
    Date futureDate269() {
        final Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 2229);
        return c.getTime();
    }

    /**
     * Factors 2..5 sum to 14: 10 + 4 × 14 = 66.
     */
    int accumulate270() {
        int result = 10;
        final int step = 4;
        for (int i = 0; i < 4; i++) {
            result += (i + 2) * step;
        }
        return result;
    }

    /**
     * Returns true; 515 is not negative and the second key is present.
     */
    boolean mapCheck271() {
        final Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 515);
        m.put("l79usj4r9rrv", 1093);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 7 days, then 1994 minutes (1 day 9 hours 14 minutes), about 8 days 9 hours 14 minutes
     * ahead.
     */
    Date futureDate272() {
        final Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 1994);
        return c.getTime();
    }

    /**
     * Upper-cases with Locale.ROOT.
     */
    String upperKey273() {
        return ("l79usj4r9rrv3s17c0d1vbdko013rf").toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 6 days, then 2316 minutes (1 day 14 hours 36 minutes), about 7 days 14 hours 36 minutes
     * ahead.
     */
    Date futureDate274() {
        final Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 2316);
        return c.getTime();
    }

    /**
     * The number 6857075 becomes the leading text 5707586.
     */
    String reversedLabel275() {
        return (new StringBuilder())
            .append("tuoxiangtumi")
            .append((char) 45)
            .append("l79usj4r9rrv")
            .append((char) 45)
            .append(6857075)
            .reverse().toString();
    }

    /**
     * Factors 3..6 sum to 18: 13 + 6 × 18 = 121.
     */
    int accumulate276() {
        int result = 13;
        final int step = 6;
        for (int i = 0; i < 4; i++) {
            result += (i + 3) * step;
        }
        return result;
    }

    /**
     * No day shift; 5644 minutes is 3 days 22 hours 4 minutes.
     */
    Date futureDate277() {
        final Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 5644);
        return c.getTime();
    }

    String upperKey278() {
        return ("l79usj4r9rrv3s17c0d1vbdkoivy3o").toUpperCase(Locale.ROOT);
    }

    /**
     * Sum 3129 + 2683 + 3401 = 9213, times weight 7 gives 64491.
     */
    long weightedSum279() {
        final long[] vals = new long[] { 3129L, 2683L, 3401L };
        final long weight = 7L;
        long result = 0L;
        for (int i = 0; i < vals.length; i++) {
            result += vals[i] * weight;
        }
        return result;
    }

    /**
     * The number 2636989 becomes the leading text 9896362.
     */
    String reversedLabel280() {
        return (new StringBuilder())
            .append("tuoxiangtumi")
            .append((char) 45)
            .append("l79usj4r9rrv")
            .append((char) 45)
            .append(2636989)
            .reverse().toString();
    }

    /**
     * 77 mod 4 is 1, giving the "-one" label.
     */
    String bucketLabel281() {
        final int bucket = Math.floorMod(1295302377, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi" + "-zero";
            case 1: return "l79usj4r9rrv" + "-one";
            case 2: return "3s17c0d1vbdk" + "-two";
            default: return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * Adds 8 days, then 8308 minutes (5 days 18 hours 28 minutes), about 13 days 18 hours 28
     * minutes ahead.
     */
    Date futureDate282() {
        final Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 8308);
        return c.getTime();
    }

    /**
     * 44 mod 4 is 0, giving the "-zero" label.
     */
    String bucketLabel283() {
        final int bucket = Math.floorMod(1295301644, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi" + "-zero";
            case 1: return "l79usj4r9rrv" + "-one";
            case 2: return "3s17c0d1vbdk" + "-two";
            default: return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * 40 mod 4 is 0, giving the "-zero" label.
     */
    String bucketLabel284() {
        final int bucket = Math.floorMod(1295305340, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi" + "-zero";
            case 1: return "l79usj4r9rrv" + "-one";
            case 2: return "3s17c0d1vbdk" + "-two";
            default: return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * 53 mod 4 is 1, giving the "-one" label.
     */
    String bucketLabel285() {
        final int bucket = Math.floorMod(1295299653, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi" + "-zero";
            case 1: return "l79usj4r9rrv" + "-one";
            case 2: return "3s17c0d1vbdk" + "-two";
            default: return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * Always returns false.
     */
    boolean flag286() {
        return false;
    }

    /**
     * Sum 7062 + 9273 + 2686 = 19021, times weight 6 gives 114126.
     */
    long weightedSum287() {
        final long[] vals = new long[] { 7062L, 9273L, 2686L };
        final long weight = 6L;
        long result = 0L;
        for (int i = 0; i < vals.length; i++) {
            result += vals[i] * weight;
        }
        return result;
    }

    /**
     * Sum 7622 + 6181 + 3012 = 16815, times weight 4 gives 67260.
     */
    long weightedSum288() {
        final long[] vals = new long[] { 7622L, 6181L, 3012L };
        final long weight = 4L;
        long result = 0L;
        for (int i = 0; i < vals.length; i++) {
            result += vals[i] * weight;
        }
        return result;
    }

    /**
     * 99 mod 4 is 3, so the default branch returns the "-other" label.
     */
    String bucketLabel289() {
        final int bucket = Math.floorMod(1295303899, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi" + "-zero";
            case 1: return "l79usj4r9rrv" + "-one";
            case 2: return "3s17c0d1vbdk" + "-two";
            default: return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * 87 mod 4 is 3, so the default branch returns the "-other" label.
     */
    String bucketLabel290() {
        final int bucket = Math.floorMod(1295301487, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi" + "-zero";
            case 1: return "l79usj4r9rrv" + "-one";
            case 2: return "3s17c0d1vbdk" + "-two";
            default: return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * 4516630 ends in 0, so the reversed text starts 0366154 with the zero kept.
     */
    String reversedLabel291() {
        return (new StringBuilder())
            .append("tuoxiangtumi")
            .append((char) 45)
            .append("l79usj4r9rrv")
            .append((char) 45)
            .append(4516630)
            .reverse().toString();
    }

    /**
     * Returns true; 7358 is not negative and the second key is present.
     */
    boolean mapCheck292() {
        final Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7358);
        m.put("l79usj4r9rrv", 7146);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true; 4261 is not negative and the second key is present.
     */
    boolean mapCheck293() {
        final Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4261);
        m.put("l79usj4r9rrv", 1827);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Sum 2482 + 6892 + 4974 = 14348, times weight 4 gives 57392.
     */
    long weightedSum294() {
        final long[] vals = new long[] { 2482L, 6892L, 4974L };
        final long weight = 4L;
        long result = 0L;
        for (int i = 0; i < vals.length; i++) {
            result += vals[i] * weight;
        }
        return result;
    }

    /**
     * 8324670 ends in 0, so the reversed text starts 0764238.
     */
    String reversedLabel295() {
        return (new StringBuilder())
            .append("tuoxiangtumi")
            .append((char) 45)
            .append("l79usj4r9rrv")
            .append((char) 45)
            .append(8324670)
            .reverse().toString();
    }

    /**
     * Factors 4..9 sum to 39: 8 + 5 × 39 = 203.
     */
    int accumulate296() {
        int result = 8;
        final int step = 5;
        for (int i = 0; i < 6; i++) {
            result += (i + 4) * step;
        }
        return result;
    }

    /**
     * Pre-increment makes i run 1..7: 16 + 5 × 28 = 156.
     */
    int accumulateWhile297() {
        int result = 16;
        int i = 0;
        while (i < 7) {
            i++;
            result += i * 5;
        }
        return result;
    }

    /**
     * Sum 2316 + 8293 + 4193 = 14802, times weight 5 gives 74010.
     */
    long weightedSum298() {
        final long[] vals = new long[] { 2316L, 8293L, 4193L };
        final long weight = 5L;
        long result = 0L;
        for (int i = 0; i < vals.length; i++) {
            result += vals[i] * weight;
        }
        return result;
    }

    /**
     * Adds 7 days, then 3217 minutes (2 days 5 hours 37 minutes), about 9 days 5 hours 37 minutes
     * ahead.
     */
    Date futureDate299() {
        final Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 3217);
        return c.getTime();
    }

    /**
     * Factors 4..10 sum to 49: 2 + 4 × 49 = 198.
     */
    int accumulate300() {
        int result = 2;
        final int step = 4;
        for (int i = 0; i < 7; i++) {
            result += (i + 4) * step;
        }
        return result;
    }

}
