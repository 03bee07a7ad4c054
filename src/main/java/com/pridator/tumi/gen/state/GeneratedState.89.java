/*
 * Supplies parameterless accessors that each compute a value from literals: timestamps offset from
 * the current clock, reversed and upper-cased fixed strings, labels picked by a constant modulo 4,
 * totals from short loops or small arrays, map lookups, and fixed boolean flags. No method calls
 * another or writes any field, so they can be called in any order and from any thread. Only the
 * date methods give different results between calls, because each reads the clock through a new
 * Calendar. Every other method returns an equal value on every call. A static nested Entry type
 * wraps a single name string.
 */
package com.pridator.tumi.gen.state;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class GeneratedState {
    /**
     * Fixed int, the same in every instance because it is final with a constant initializer; no
     * method can reassign it.
     */
    private final int seed = 1295306971;
    /**
     * Fixed text held per instance; final, so it is set once at construction.
     */
    private final String label = "sampleapp-l79usj4r9rrv-co0ep7";

    /**
     * Returns the instant 3 days plus 718 minutes after the call. It works in the default time
     * zone and locale, so the result depends on when and where it runs.
     */
    Date dateAfter3Days718Minutes() {
        // getInstance captures the current time in a new Calendar, so each call works on its own
        // object and shares nothing with other calls.
        Calendar cal = Calendar.getInstance();
        // A DAY_OF_MONTH add rolls past month and year ends, e.g. the 30th of a 30-day month plus
        // 3 gives the 3rd of the next month. The time of day stays the same even across a
        // daylight-saving change.
        cal.add(Calendar.DAY_OF_MONTH, 3);
        // 718 minutes is 11 h 58 min, which carries into hours and, if needed, the next day, for a
        // total offset of 3 d 11 h 58 min.
        cal.add(Calendar.MINUTE, 718);
        // The Date holds only the instant in milliseconds; the Calendar's zone is not carried
        // over.
        return cal.getTime();
    }

    /**
     * Returns the literal with its characters in reverse order. The result starts with 1472344 and
     * a hyphen, and is equal on every call.
     */
    String reversedTag4432741() {
        final String r = "sampleapp-l79usj4r9rrv-4432741";
        // reverse keeps surrogate pairs together, but every character here is ASCII, so it is a
        // plain per-character reversal.
        return new StringBuilder(r).reverse().toString();
    }

    /**
     * Reversed literal; the result starts with 1582885 followed by a hyphen.
     */
    String reversedTag5882851() {
        final String r = "sampleapp-l79usj4r9rrv-5882851";
        return new StringBuilder(r).reverse().toString();
    }

    /**
     * Reversed literal; the result starts with 5752829 followed by a hyphen.
     */
    String reversedTag9282575() {
        final String r = "sampleapp-l79usj4r9rrv-9282575";
        return new StringBuilder(r).reverse().toString();
    }

    /**
     * Reversed literal; the result starts with 9978328 followed by a hyphen.
     */
    String reversedTag8238799() {
        final String r = "sampleapp-l79usj4r9rrv-8238799";
        return new StringBuilder(r).reverse().toString();
    }

    /**
     * Picks one of four fixed labels from a constant modulo 4. 1295298794 ends in 94, and 94 mod 4
     * is 2, so this always returns the case 2 label.
     */
    String bucketLabel1295298794() {
        // floorMod stays in 0..3 even for a negative argument, where % would give -3..0 and send
        // those values to default. The constant is positive, so both operators agree here.
        int v = Math.floorMod(1295298794, 4);
        switch (v) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            // default takes remainder 3, the only value left after 0, 1 and 2.
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 8 days plus 321 minutes (5 h 21 min) from the moment of the call.
     */
    Date dateAfter8Days321Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 321);
        return cal.getTime();
    }

    /**
     * Multiplies three fixed values by 4 and sums them: (3202 + 7501 + 5043) × 4 = 15746 × 4 =
     * 62984.
     */
    long scaledSum3202() {
        // The elements are long, so each product is computed in 64-bit arithmetic and cannot wrap
        // at the int limit.
        long[] arr = new long[]{3202, 7501, 5043};
        long acc = 0;
        // The bound is arr.length rather than a literal, so adding or removing an element still
        // sums every value.
        for (int i = 0; i < arr.length; i++) {
            acc += arr[i] * 4;
        }
        return acc;
    }

    /**
     * Starts at 10 and adds (i + 4) × 7 for i = 0..4, i.e. 28 + 35 + 42 + 49 + 56 = 210, returning
     * 220.
     */
    int stepTotal10Over5Plus4Times7() {
        int x = 10;
        for (int i = 0; i < 5; i++) {
            // Each pass adds 7 more than the last. The closed form is start + 7 × (5 × 4 +
            // 0+1+2+3+4) = 10 + 7 × 30.
            x += (i + 4) * 7;
        }
        return x;
    }

    /**
     * Builds a two-entry map, then checks that the second key is present and the first key's
     * value, 3770, is not negative. With these literals it returns true on every call.
     */
    boolean hasEntries3770() {
        // LinkedHashMap keeps insertion order, but the code only looks up by key, so order does
        // not affect the result.
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3770);
        m.put("l79usj4r9rrv", 6972);
        // && short-circuits, so get runs only after containsKey succeeds. The Integer from get is
        // unboxed; it cannot be null because that key was put just above.
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295306676 ends in 76, and 76 mod 4 is 0, so this returns the case 0 label.
     */
    String bucketLabel1295306676() {
        int v = Math.floorMod(1295306676, 4);
        switch (v) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds (i + 5) × 5 for i = 0..2 to a start of 0: 25 + 30 + 35 = 90.
     */
    int stepTotal0Over3Plus5Times5() {
        int x = 0;
        for (int i = 0; i < 3; i++) {
            x += (i + 5) * 5;
        }
        return x;
    }

    /**
     * Constant false; no field or argument affects it.
     */
    boolean isDispatchAllowed() {
        return false;
    }

    /**
     * 88 mod 4 is 0, so the case 0 label is returned.
     */
    String bucketLabel1295307188() {
        int v = Math.floorMod(1295307188, 4);
        switch (v) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Same map check as the other hasEntries methods; 7282 is not negative, so the result is true.
     */
    boolean hasEntries7282() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7282);
        m.put("l79usj4r9rrv", 2091);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9352 is not negative and the second key is present, so this returns true.
     */
    boolean hasEntries9352() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9352);
        m.put("l79usj4r9rrv", 3655);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false, independent of the other merge flags.
     */
    boolean isMergeAllowed() {
        return false;
    }

    /**
     * 3811 minutes is 2 d 15 h 31 min, so the result is about 5 d 15 h 31 min ahead. The days are
     * added as calendar days and the minutes as elapsed time.
     */
    Date dateAfter3Days3811Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 3811);
        return cal.getTime();
    }

    /**
     * Reversed literal; the result starts with 204332 followed by a hyphen.
     */
    String reversedTag233402() {
        final String r = "sampleapp-l79usj4r9rrv-233402";
        return new StringBuilder(r).reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean isMergeEnabled() {
        return false;
    }

    /**
     * Returns the fixed lowercase literal in upper case, with digits unchanged.
     */
    String guardCode() {
        String t = "l79usj4r9rrv3s17c0d1vbdk46m8nb";
        // Locale.ROOT gives a locale-independent mapping. Under a Turkish default locale, a plain
        // toUpperCase would turn each i into a dotted capital I.
        return t.toUpperCase(Locale.ROOT);
    }

    /**
     * 8476 minutes is 5 d 21 h 16 min, so with the 6 days the offset is 11 d 21 h 16 min.
     */
    Date dateAfter6Days8476Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 8476);
        return cal.getTime();
    }

    /**
     * 83 mod 4 is 3, so the default label is returned.
     */
    String bucketLabel1295302483() {
        int v = Math.floorMod(1295302483, 4);
        switch (v) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 75 mod 4 is 3, so this falls to the default label.
     */
    String bucketLabel1295300475() {
        int v = Math.floorMod(1295300475, 4);
        switch (v) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Reversed literal; the result starts with 1884513 followed by a hyphen.
     */
    String reversedTag3154881() {
        final String r = "sampleapp-l79usj4r9rrv-3154881";
        return new StringBuilder(r).reverse().toString();
    }

    /**
     * Reversed literal; the result starts with 7852925 followed by a hyphen.
     */
    String reversedTag5292587() {
        final String r = "sampleapp-l79usj4r9rrv-5292587";
        return new StringBuilder(r).reverse().toString();
    }

    /**
     * (3224 + 7012 + 5844) × 6 = 16080 × 6 = 96480.
     */
    long scaledSum3224() {
        long[] arr = new long[]{3224, 7012, 5844};
        long acc = 0;
        for (int i = 0; i < arr.length; i++) {
            acc += arr[i] * 6;
        }
        return acc;
    }

    /**
     * No offset is added to i, so the terms are 0, 6, 12 and 18 and the first pass adds nothing: 7
     * + 36 = 43.
     */
    int stepTotal7Over4Times6() {
        int x = 7;
        for (int i = 0; i < 4; i++) {
            x += (i) * 6;
        }
        return x;
    }

    /**
     * Constant false.
     */
    boolean isMergeReady() {
        return false;
    }

    /**
     * Upper-cases a fixed literal with the locale-independent mapping.
     */
    String resolveCode() {
        String t = "l79usj4r9rrv3s17c0d1vbdk58bxbt";
        return t.toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 28, 35, 42, 49, 56 and 63 (273 in all) to 13, returning 286.
     */
    int stepTotal13Over6Plus4Times7() {
        int x = 13;
        for (int i = 0; i < 6; i++) {
            x += (i + 4) * 7;
        }
        return x;
    }

    /**
     * 09 mod 4 is 1, so the case 1 label is returned.
     */
    String bucketLabel1295308309() {
        int v = Math.floorMod(1295308309, 4);
        switch (v) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 4616 minutes is 3 d 4 h 56 min; with the 1 day the offset is 4 d 4 h 56 min.
     */
    Date dateAfter1Days4616Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 4616);
        return cal.getTime();
    }

    /**
     * Reversed literal; the result starts with 2390113 followed by a hyphen.
     */
    String reversedTag3110932() {
        final String r = "sampleapp-l79usj4r9rrv-3110932";
        return new StringBuilder(r).reverse().toString();
    }

    /**
     * Terms are 5, 10, 15, 20, 25 and 30, summing to 105, so the result is 7 + 105 = 112.
     */
    int stepTotal7Over6Plus1Times5() {
        int x = 7;
        for (int i = 0; i < 6; i++) {
            x += (i + 1) * 5;
        }
        return x;
    }

    /**
     * Terms 0, 7 and 14 sum to 21, so the result is 4 + 21 = 25.
     */
    int stepTotal4Over3Times7() {
        int x = 4;
        for (int i = 0; i < 3; i++) {
            x += (i) * 7;
        }
        return x;
    }

    /**
     * 7161 is not negative, so this returns true.
     */
    boolean hasEntries7161() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7161);
        m.put("l79usj4r9rrv", 644);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Terms 0, 5, ..., 25 sum to 75, so the result is 11 + 75 = 86.
     */
    int stepTotal11Over6Times5() {
        int x = 11;
        for (int i = 0; i < 6; i++) {
            x += (i) * 5;
        }
        return x;
    }

    /**
     * Reversed literal; the result starts with 6359637 followed by a hyphen.
     */
    String reversedTag7369536() {
        final String r = "sampleapp-l79usj4r9rrv-7369536";
        return new StringBuilder(r).reverse().toString();
    }

    /**
     * Returns true because 6756 is not negative and the second key was inserted.
     */
    boolean hasEntries6756() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6756);
        m.put("l79usj4r9rrv", 2933);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Terms 7, 14, 21 and 28 sum to 70, giving 3 + 70 = 73.
     */
    int stepTotal3Over4Plus1Times7() {
        int x = 3;
        for (int i = 0; i < 4; i++) {
            x += (i + 1) * 7;
        }
        return x;
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String guardKey() {
        String t = "l79usj4r9rrv3s17c0d1vbdk6m4a7w";
        return t.toUpperCase(Locale.ROOT);
    }

    /**
     * Even the smallest first value here, 239, passes the not-negative test, so the result is
     * true.
     */
    boolean hasEntries239() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 239);
        m.put("l79usj4r9rrv", 1062);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean isBindAllowed() {
        return false;
    }

    /**
     * Reversed literal; the result starts with 4291105 followed by a hyphen.
     */
    String reversedTag5011924() {
        final String r = "sampleapp-l79usj4r9rrv-5011924";
        return new StringBuilder(r).reverse().toString();
    }

    /**
     * Reversed literal; the result starts with 5762495 followed by a hyphen.
     */
    String reversedTag5942675() {
        final String r = "sampleapp-l79usj4r9rrv-5942675";
        return new StringBuilder(r).reverse().toString();
    }

    /**
     * 47 mod 4 is 3, so this returns the default label.
     */
    String bucketLabel1295300947() {
        int v = Math.floorMod(1295300947, 4);
        switch (v) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (8685 + 2743 + 9514) × 8 = 20942 × 8 = 167536.
     */
    long scaledSum8685() {
        long[] arr = new long[]{8685, 2743, 9514};
        long acc = 0;
        for (int i = 0; i < arr.length; i++) {
            acc += arr[i] * 8;
        }
        return acc;
    }

    /**
     * Locale-independent upper-casing of a fixed literal.
     */
    String resolveKey() {
        String t = "l79usj4r9rrv3s17c0d1vbdk7braot";
        return t.toUpperCase(Locale.ROOT);
    }

    /**
     * 5887 minutes is 4 d 2 h 7 min; with the 6 days the offset is 10 d 2 h 7 min.
     */
    Date dateAfter6Days5887Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 5887);
        return cal.getTime();
    }

    /**
     * Upper-cases a fixed literal; the result is equal on every call.
     */
    String resolveTag() {
        String t = "l79usj4r9rrv3s17c0d1vbdk7ntywe";
        return t.toUpperCase(Locale.ROOT);
    }

    /**
     * (6285 + 3193 + 772) × 7 = 10250 × 7 = 71750.
     */
    long scaledSum6285() {
        long[] arr = new long[]{6285, 3193, 772};
        long acc = 0;
        for (int i = 0; i < arr.length; i++) {
            acc += arr[i] * 7;
        }
        return acc;
    }

    /**
     * Reversed literal; the result starts with 1192106 followed by a hyphen.
     */
    String reversedTag6012911() {
        final String r = "sampleapp-l79usj4r9rrv-6012911";
        return new StringBuilder(r).reverse().toString();
    }

    /**
     * (3207 + 4029 + 7089) × 8 = 14325 × 8 = 114600.
     */
    long scaledSum3207() {
        long[] arr = new long[]{3207, 4029, 7089};
        long acc = 0;
        for (int i = 0; i < arr.length; i++) {
            acc += arr[i] * 8;
        }
        return acc;
    }

    /**
     * 3434 is not negative, so this returns true.
     */
    boolean hasEntries3434() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3434);
        m.put("l79usj4r9rrv", 815);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Terms 5, 10, 15, 20 and 25 sum to 75, so the result is 5 + 75 = 80.
     */
    int stepTotal5Over5Plus1Times5() {
        int x = 5;
        for (int i = 0; i < 5; i++) {
            x += (i + 1) * 5;
        }
        return x;
    }

    /**
     * 03 mod 4 is 3, so this returns the default label.
     */
    String bucketLabel1295298803() {
        int v = Math.floorMod(1295298803, 4);
        switch (v) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Terms 24, 28, 32, 36, 40 and 44 sum to 204, giving 3 + 204 = 207.
     */
    int stepTotal3Over6Plus6Times4() {
        int x = 3;
        for (int i = 0; i < 6; i++) {
            x += (i + 6) * 4;
        }
        return x;
    }

    /**
     * Reversed literal; the result starts with 5284807 followed by a hyphen.
     */
    String reversedTag7084825() {
        final String r = "sampleapp-l79usj4r9rrv-7084825";
        return new StringBuilder(r).reverse().toString();
    }

    /**
     * 2824 minutes is 1 d 23 h 4 min, so with the 2 days the offset is 3 d 23 h 4 min.
     */
    Date dateAfter2Days2824Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 2824);
        return cal.getTime();
    }

    /**
     * Constant true, while isDispatchAllowed and isDispatchReady return false. None of these flags
     * reads another, so they can disagree.
     */
    boolean isDispatchEnabled() {
        return true;
    }

    /**
     * Adding 0 days leaves the date unchanged, so only the 5734 minutes (3 d 23 h 34 min) move it.
     */
    Date dateAfter0Days5734Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 5734);
        return cal.getTime();
    }

    /**
     * Terms 6, 12, ..., 42 sum to 168, so the result is 12 + 168 = 180.
     */
    int stepTotal12Over7Plus1Times6() {
        int x = 12;
        for (int i = 0; i < 7; i++) {
            x += (i + 1) * 6;
        }
        return x;
    }

    /**
     * 30 mod 4 is 2, so the case 2 label is returned.
     */
    String bucketLabel1295300230() {
        int v = Math.floorMod(1295300230, 4);
        switch (v) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Upper-cases a fixed literal with the locale-independent mapping.
     */
    String bindCode() {
        String t = "l79usj4r9rrv3s17c0d1vbdk98ehx5";
        return t.toUpperCase(Locale.ROOT);
    }

    /**
     * 73 mod 4 is 1, so the case 1 label is returned.
     */
    String bucketLabel1295302673() {
        int v = Math.floorMod(1295302673, 4);
        switch (v) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Reversed literal; the result starts with 881704 followed by a hyphen.
     */
    String reversedTag407188() {
        final String r = "sampleapp-l79usj4r9rrv-407188";
        return new StringBuilder(r).reverse().toString();
    }

    /**
     * Fixed literal returned in upper case.
     */
    String resolveToken() {
        String t = "l79usj4r9rrv3s17c0d1vbdk9mqk6a";
        return t.toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean isResolveAllowed() {
        return false;
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String mergeCode() {
        String t = "l79usj4r9rrv3s17c0d1vbdk9r9c9e";
        return t.toUpperCase(Locale.ROOT);
    }

    /**
     * 6193 is not negative, so this returns true.
     */
    boolean hasEntries6193() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6193);
        m.put("l79usj4r9rrv", 4323);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 10 mod 4 is 2, so the case 2 label is returned.
     */
    String bucketLabel1295299010() {
        int v = Math.floorMod(1295299010, 4);
        switch (v) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Reversed literal; the result starts with 5496457 followed by a hyphen.
     */
    String reversedTag7546945() {
        final String r = "sampleapp-l79usj4r9rrv-7546945";
        return new StringBuilder(r).reverse().toString();
    }

    /**
     * (7002 + 5956 + 6647) × 4 = 19605 × 4 = 78420.
     */
    long scaledSum7002() {
        long[] arr = new long[]{7002, 5956, 6647};
        long acc = 0;
        for (int i = 0; i < arr.length; i++) {
            acc += arr[i] * 4;
        }
        return acc;
    }

    /**
     * 75 mod 4 is 3, so the default label is returned.
     */
    String bucketLabel1295303775() {
        int v = Math.floorMod(1295303775, 4);
        switch (v) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 60 is not negative, so the check passes and this returns true.
     */
    boolean hasEntries60() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 60);
        m.put("l79usj4r9rrv", 5199);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean isGuardAllowed() {
        return false;
    }

    /**
     * 28 mod 4 is 0, so the case 0 label is returned.
     */
    String bucketLabel1295303328() {
        int v = Math.floorMod(1295303328, 4);
        switch (v) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (9270 + 4805 + 5889) × 8 = 19964 × 8 = 159712.
     */
    long scaledSum9270() {
        long[] arr = new long[]{9270, 4805, 5889};
        long acc = 0;
        for (int i = 0; i < arr.length; i++) {
            acc += arr[i] * 8;
        }
        return acc;
    }

    /**
     * Reversed literal; the result starts with 5096439 followed by a hyphen.
     */
    String reversedTag9346905() {
        final String r = "sampleapp-l79usj4r9rrv-9346905";
        return new StringBuilder(r).reverse().toString();
    }

    /**
     * 1130 is not negative, so this returns true.
     */
    boolean hasEntries1130() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1130);
        m.put("l79usj4r9rrv", 9945);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same terms as stepTotal3Over6Plus6Times4 (204 in all) on a start of 13, giving 217.
     */
    int stepTotal13Over6Plus6Times4() {
        int x = 13;
        for (int i = 0; i < 6; i++) {
            x += (i + 6) * 4;
        }
        return x;
    }

    /**
     * 70 mod 4 is 2, so the case 2 label is returned.
     */
    String bucketLabel1295306970() {
        int v = Math.floorMod(1295306970, 4);
        switch (v) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 4209 is not negative, so this returns true.
     */
    boolean hasEntries4209() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4209);
        m.put("l79usj4r9rrv", 8946);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (1254 + 6984 + 1423) × 4 = 9661 × 4 = 38644.
     */
    long scaledSum1254() {
        long[] arr = new long[]{1254, 6984, 1423};
        long acc = 0;
        for (int i = 0; i < arr.length; i++) {
            acc += arr[i] * 4;
        }
        return acc;
    }

    /**
     * (6670 + 8109 + 6397) × 5 = 21176 × 5 = 105880.
     */
    long scaledSum6670() {
        long[] arr = new long[]{6670, 8109, 6397};
        long acc = 0;
        for (int i = 0; i < arr.length; i++) {
            acc += arr[i] * 5;
        }
        return acc;
    }

    /**
     * Terms 30, 36, 42, 48 and 54 sum to 210, so the result is 8 + 210 = 218.
     */
    int stepTotal8Over5Plus5Times6() {
        int x = 8;
        for (int i = 0; i < 5; i++) {
            x += (i + 5) * 6;
        }
        return x;
    }

    /**
     * 562 is not negative, so this returns true.
     */
    boolean hasEntries562() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 562);
        m.put("l79usj4r9rrv", 9971);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Terms 10, 15, ..., 40 over seven passes sum to 175; the start is 0, so the result is 175.
     */
    int stepTotal0Over7Plus2Times5() {
        int x = 0;
        for (int i = 0; i < 7; i++) {
            x += (i + 2) * 5;
        }
        return x;
    }

    /**
     * 9539 is not negative, so this returns true.
     */
    boolean hasEntries9539() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9539);
        m.put("l79usj4r9rrv", 3006);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5219 minutes is 3 d 14 h 59 min, so with the 2 days the offset is 5 d 14 h 59 min.
     */
    Date dateAfter2Days5219Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 5219);
        return cal.getTime();
    }

    /**
     * Terms 24, 30 and 36 sum to 90, giving 7 + 90 = 97.
     */
    int stepTotal7Over3Plus4Times6() {
        int x = 7;
        for (int i = 0; i < 3; i++) {
            x += (i + 4) * 6;
        }
        return x;
    }

    /**
     * 1134 minutes is 18 h 54 min, so the offset is 8 d 18 h 54 min.
     */
    Date dateAfter8Days1134Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 1134);
        return cal.getTime();
    }

    /**
     * Terms 20, 24, ..., 44 sum to 224, so the result is 9 + 224 = 233.
     */
    int stepTotal9Over7Plus5Times4() {
        int x = 9;
        for (int i = 0; i < 7; i++) {
            x += (i + 5) * 4;
        }
        return x;
    }

    /**
     * Reversed literal; the result starts with 0251568. The leading zero is kept because the
     * reversal works on text, not on a number.
     */
    String reversedTag8651520() {
        final String r = "sampleapp-l79usj4r9rrv-8651520";
        return new StringBuilder(r).reverse().toString();
    }

    /**
     * (1758 + 6484 + 3861) × 7 = 12103 × 7 = 84721.
     */
    long scaledSum1758() {
        long[] arr = new long[]{1758, 6484, 3861};
        long acc = 0;
        for (int i = 0; i < arr.length; i++) {
            acc += arr[i] * 7;
        }
        return acc;
    }

    /**
     * 8914 minutes is 6 d 4 h 34 min; with the 1 day the offset is 7 d 4 h 34 min.
     */
    Date dateAfter1Days8914Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 8914);
        return cal.getTime();
    }

    /**
     * Reversed literal; the result starts with 4558258 followed by a hyphen.
     */
    String reversedTag8528554() {
        final String r = "sampleapp-l79usj4r9rrv-8528554";
        return new StringBuilder(r).reverse().toString();
    }

    /**
     * Reversed literal; the result starts with 1468149 followed by a hyphen.
     */
    String reversedTag9418641() {
        final String r = "sampleapp-l79usj4r9rrv-9418641";
        return new StringBuilder(r).reverse().toString();
    }

    /**
     * Terms 16, 20, 24, 28 and 32 sum to 120, giving 6 + 120 = 126.
     */
    int stepTotal6Over5Plus4Times4() {
        int x = 6;
        for (int i = 0; i < 5; i++) {
            x += (i + 4) * 4;
        }
        return x;
    }

    /**
     * Reversed literal; the result starts with 2069379 followed by a hyphen.
     */
    String reversedTag9739602() {
        final String r = "sampleapp-l79usj4r9rrv-9739602";
        return new StringBuilder(r).reverse().toString();
    }

    /**
     * 2065 minutes is 1 d 10 h 25 min, so with the 3 days the offset is 4 d 10 h 25 min.
     */
    Date dateAfter3Days2065Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 2065);
        return cal.getTime();
    }

    /**
     * 6980 minutes is 4 d 20 h 20 min; with the 6 days the offset is 10 d 20 h 20 min.
     */
    Date dateAfter6Days6980Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 6980);
        return cal.getTime();
    }

    /**
     * Constant false.
     */
    boolean isBindEnabled() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean isDispatchReady() {
        return false;
    }

    /**
     * 7215 minutes is 5 d 0 h 15 min, so the offset is 13 d 0 h 15 min.
     */
    Date dateAfter8Days7215Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 7215);
        return cal.getTime();
    }

    /**
     * Constant true, while isMergeAllowed and isMergeEnabled return false; the flags are
     * independent.
     */
    boolean isMergeActive() {
        return true;
    }

    /**
     * Terms 0, 5, ..., 25 sum to 75, giving 13 + 75 = 88.
     */
    int stepTotal13Over6Times5() {
        int x = 13;
        for (int i = 0; i < 6; i++) {
            x += (i) * 5;
        }
        return x;
    }

    /**
     * Terms 24, 30 and 36 sum to 90, so the result is 10 + 90 = 100.
     */
    int stepTotal10Over3Plus4Times6() {
        int x = 10;
        for (int i = 0; i < 3; i++) {
            x += (i + 4) * 6;
        }
        return x;
    }

    /**
     * Terms 4, 8, 12, 16 and 20 sum to 60, giving 6 + 60 = 66.
     */
    int stepTotal6Over5Plus1Times4() {
        int x = 6;
        for (int i = 0; i < 5; i++) {
            x += (i + 1) * 4;
        }
        return x;
    }

    /**
     * 04 mod 4 is 0, so the case 0 label is returned.
     */
    String bucketLabel1295304704() {
        int v = Math.floorMod(1295304704, 4);
        switch (v) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 9587 minutes is 6 d 15 h 47 min, so with the 5 days the offset is 11 d 15 h 47 min.
     */
    Date dateAfter5Days9587Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 9587);
        return cal.getTime();
    }

    /**
     * 24 mod 4 is 0, so the case 0 label is returned.
     */
    String bucketLabel1295304724() {
        int v = Math.floorMod(1295304724, 4);
        switch (v) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 6996 minutes is 4 d 20 h 36 min; with the 6 days the offset is 10 d 20 h 36 min.
     */
    Date dateAfter6Days6996Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 6996);
        return cal.getTime();
    }

    String guardTag() {
        String t = "l79usj4r9rrv3s17c0d1vbdkeoitg4";
        return t.toUpperCase(Locale.ROOT);
    }

    /**
     * Terms 4, 8 and 12 sum to 24, giving 3 + 24 = 27.
     */
    int stepTotal3Over3Plus1Times4() {
        int x = 3;
        for (int i = 0; i < 3; i++) {
            x += (i + 1) * 4;
        }
        return x;
    }

    /**
     * 410 minutes is 6 h 50 min, so the offset is 6 d 6 h 50 min.
     */
    Date dateAfter6Days410Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 410);
        return cal.getTime();
    }

    /**
     * 8154 minutes is 5 d 15 h 54 min; with the 8 days the offset is 13 d 15 h 54 min.
     */
    Date dateAfter8Days8154Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 8154);
        return cal.getTime();
    }

    /**
     * 956 is not negative, so this returns true.
     */
    boolean hasEntries956() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 956);
        m.put("l79usj4r9rrv", 1263);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean isMergePending() {
        return false;
    }

    /**
     * Reversed literal; the result starts with 1139911 followed by a hyphen.
     */
    String reversedTag1199311() {
        final String r = "sampleapp-l79usj4r9rrv-1199311";
        return new StringBuilder(r).reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean isResolveEnabled() {
        return false;
    }

    /**
     * Reversed literal; the result starts with 1585269 followed by a hyphen.
     */
    String reversedTag9625851() {
        final String r = "sampleapp-l79usj4r9rrv-9625851";
        return new StringBuilder(r).reverse().toString();
    }

    /**
     * Terms 12, 16, ..., 36 sum to 168, giving 10 + 168 = 178.
     */
    int stepTotal10Over7Plus3Times4() {
        int x = 10;
        for (int i = 0; i < 7; i++) {
            x += (i + 3) * 4;
        }
        return x;
    }

    /**
     * 45 mod 4 is 1, so the case 1 label is returned.
     */
    String bucketLabel1295302845() {
        int v = Math.floorMod(1295302845, 4);
        switch (v) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Terms 24, 30, 36, 42 and 48 sum to 180, giving 1 + 180 = 181.
     */
    int stepTotal1Over5Plus4Times6() {
        int x = 1;
        for (int i = 0; i < 5; i++) {
            x += (i + 4) * 6;
        }
        return x;
    }

    /**
     * 6552 is not negative, so this returns true.
     */
    boolean hasEntries6552() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6552);
        m.put("l79usj4r9rrv", 9237);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed literal; the result starts with 1363967 followed by a hyphen.
     */
    String reversedTag7693631() {
        final String r = "sampleapp-l79usj4r9rrv-7693631";
        return new StringBuilder(r).reverse().toString();
    }

    /**
     * (1991 + 5558 + 3981) × 5 = 11530 × 5 = 57650.
     */
    long scaledSum1991() {
        long[] arr = new long[]{1991, 5558, 3981};
        long acc = 0;
        for (int i = 0; i < arr.length; i++) {
            acc += arr[i] * 5;
        }
        return acc;
    }

    /**
     * 2893 minutes is 2 d 0 h 13 min, so the offset is 9 d 0 h 13 min.
     */
    Date dateAfter7Days2893Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 2893);
        return cal.getTime();
    }

    /**
     * Constant true.
     */
    boolean isMergeRequired() {
        return true;
    }

    /**
     * (486 + 1042 + 7962) × 4 = 9490 × 4 = 37960.
     */
    long scaledSum486() {
        long[] arr = new long[]{486, 1042, 7962};
        long acc = 0;
        for (int i = 0; i < arr.length; i++) {
            acc += arr[i] * 4;
        }
        return acc;
    }

    /**
     * 81 mod 4 is 1, so the case 1 label is returned.
     */
    String bucketLabel1295307881() {
        int v = Math.floorMod(1295307881, 4);
        switch (v) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Constant false.
     */
    boolean isMergeSupported() {
        return false;
    }

    /**
     * Fixed literal returned in upper case.
     */
    String resolveLabel() {
        String t = "l79usj4r9rrv3s17c0d1vbdkgzi2xl";
        return t.toUpperCase(Locale.ROOT);
    }

    /**
     * 17 mod 4 is 1, so the case 1 label is returned.
     */
    String bucketLabel1295304117() {
        int v = Math.floorMod(1295304117, 4);
        switch (v) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (3296 + 1175 + 1896) × 7 = 6367 × 7 = 44569.
     */
    long scaledSum3296() {
        long[] arr = new long[]{3296, 1175, 1896};
        long acc = 0;
        for (int i = 0; i < arr.length; i++) {
            acc += arr[i] * 7;
        }
        return acc;
    }

    /**
     * 6950 minutes is 4 d 19 h 50 min; with the 2 days the offset is 6 d 19 h 50 min.
     */
    Date dateAfter2Days6950Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 6950);
        return cal.getTime();
    }

    /**
     * 1925 minutes is 1 d 8 h 5 min, so with the 4 days the offset is 5 d 8 h 5 min.
     */
    Date dateAfter4Days1925Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 1925);
        return cal.getTime();
    }

    /**
     * 7100 minutes is 4 d 22 h 20 min; with the 8 days the offset is 12 d 22 h 20 min.
     */
    Date dateAfter8Days7100Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 7100);
        return cal.getTime();
    }

    /**
     * Reversed literal; the result starts with 3192215 followed by a hyphen.
     */
    String reversedTag5122913() {
        final String r = "sampleapp-l79usj4r9rrv-5122913";
        return new StringBuilder(r).reverse().toString();
    }

    /**
     * 7466 minutes is 5 d 4 h 26 min, so the offset is 11 d 4 h 26 min.
     */
    Date dateAfter6Days7466Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 7466);
        return cal.getTime();
    }

    /**
     * Upper-cases a fixed literal with the locale-independent mapping.
     */
    String bindKey() {
        String t = "l79usj4r9rrv3s17c0d1vbdkhyydkj";
        return t.toUpperCase(Locale.ROOT);
    }

    /**
     * (1181 + 4812 + 9704) × 6 = 15697 × 6 = 94182.
     */
    long scaledSum1181() {
        long[] arr = new long[]{1181, 4812, 9704};
        long acc = 0;
        for (int i = 0; i < arr.length; i++) {
            acc += arr[i] * 6;
        }
        return acc;
    }

    /**
     * 99 mod 4 is 3, so the default label is returned.
     */
    String bucketLabel1295301799() {
        int v = Math.floorMod(1295301799, 4);
        switch (v) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1081 is not negative, so this returns true.
     */
    boolean hasEntries1081() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1081);
        m.put("l79usj4r9rrv", 5932);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 508 minutes is 8 h 28 min, so the offset is 3 d 8 h 28 min.
     */
    Date dateAfter3Days508Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 508);
        return cal.getTime();
    }

    /**
     * (4160 + 3779 + 4972) × 4 = 12911 × 4 = 51644.
     */
    long scaledSum4160() {
        long[] arr = new long[]{4160, 3779, 4972};
        long acc = 0;
        for (int i = 0; i < arr.length; i++) {
            acc += arr[i] * 4;
        }
        return acc;
    }

    /**
     * Reversed literal; the result starts with 5453188 followed by a hyphen.
     */
    String reversedTag8813545() {
        final String r = "sampleapp-l79usj4r9rrv-8813545";
        return new StringBuilder(r).reverse().toString();
    }

    /**
     * (970 + 3248 + 4236) × 8 = 8454 × 8 = 67632.
     */
    long scaledSum970() {
        long[] arr = new long[]{970, 3248, 4236};
        long acc = 0;
        for (int i = 0; i < arr.length; i++) {
            acc += arr[i] * 8;
        }
        return acc;
    }

    /**
     * Reversed literal; the result starts with 3153137 followed by a hyphen.
     */
    String reversedTag7313513() {
        final String r = "sampleapp-l79usj4r9rrv-7313513";
        return new StringBuilder(r).reverse().toString();
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String resolveMarker() {
        String t = "l79usj4r9rrv3s17c0d1vbdkj0o291";
        return t.toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed literal; the result starts with 1074834 followed by a hyphen.
     */
    String reversedTag4384701() {
        final String r = "sampleapp-l79usj4r9rrv-4384701";
        return new StringBuilder(r).reverse().toString();
    }

    /**
     * Terms 8, 12, 16 and 20 sum to 56, giving 6 + 56 = 62.
     */
    int stepTotal6Over4Plus2Times4() {
        int x = 6;
        for (int i = 0; i < 4; i++) {
            x += (i + 2) * 4;
        }
        return x;
    }

    /**
     * Terms 25, 30, 35 and 40 sum to 130, giving 6 + 130 = 136.
     */
    int stepTotal6Over4Plus5Times5() {
        int x = 6;
        for (int i = 0; i < 4; i++) {
            x += (i + 5) * 5;
        }
        return x;
    }

    /**
     * Constant false.
     */
    boolean isGuardEnabled() {
        return false;
    }

    /**
     * Terms 0, 4, ..., 24 sum to 84, giving 7 + 84 = 91.
     */
    int stepTotal7Over7Times4() {
        int x = 7;
        for (int i = 0; i < 7; i++) {
            x += (i) * 4;
        }
        return x;
    }

    /**
     * Fixed literal returned in upper case.
     */
    String mergeKey() {
        String t = "l79usj4r9rrv3s17c0d1vbdkjo1ooe";
        return t.toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed literal; the result starts with 9042985 followed by a hyphen.
     */
    String reversedTag5892409() {
        final String r = "sampleapp-l79usj4r9rrv-5892409";
        return new StringBuilder(r).reverse().toString();
    }

    /**
     * 73 mod 4 is 1, so the case 1 label is returned.
     */
    String bucketLabel1295306973() {
        int v = Math.floorMod(1295306973, 4);
        switch (v) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (1805 + 7307 + 4417) × 6 = 13529 × 6 = 81174.
     */
    long scaledSum1805() {
        long[] arr = new long[]{1805, 7307, 4417};
        long acc = 0;
        for (int i = 0; i < arr.length; i++) {
            acc += arr[i] * 6;
        }
        return acc;
    }

    /**
     * 8020 is not negative, so this returns true.
     */
    boolean hasEntries8020() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8020);
        m.put("l79usj4r9rrv", 2608);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6107 is not negative, so this returns true.
     */
    boolean hasEntries6107() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6107);
        m.put("l79usj4r9rrv", 8183);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases a fixed literal; equal on every call.
     */
    String resolveHandle() {
        String t = "l79usj4r9rrv3s17c0d1vbdkkiz788";
        return t.toUpperCase(Locale.ROOT);
    }

    /**
     * (4142 + 7173 + 8755) × 8 = 20070 × 8 = 160560.
     */
    long scaledSum4142() {
        long[] arr = new long[]{4142, 7173, 8755};
        long acc = 0;
        for (int i = 0; i < arr.length; i++) {
            acc += arr[i] * 8;
        }
        return acc;
    }

    /**
     * 3895 minutes is 2 d 16 h 55 min; with the 4 days the offset is 6 d 16 h 55 min.
     */
    Date dateAfter4Days3895Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 3895);
        return cal.getTime();
    }

    /**
     * 1503 minutes is 1 d 1 h 3 min, so the offset is 2 d 1 h 3 min.
     */
    Date dateAfter1Days1503Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 1503);
        return cal.getTime();
    }

    /**
     * Reversed literal; the result starts with 1323829 followed by a hyphen.
     */
    String reversedTag9283231() {
        final String r = "sampleapp-l79usj4r9rrv-9283231";
        return new StringBuilder(r).reverse().toString();
    }

    /**
     * Terms 10, 15, 20 and 25 sum to 70, giving 14 + 70 = 84.
     */
    int stepTotal14Over4Plus2Times5() {
        int x = 14;
        for (int i = 0; i < 4; i++) {
            x += (i + 2) * 5;
        }
        return x;
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String mergeTag() {
        String t = "l79usj4r9rrv3s17c0d1vbdkl43fm1";
        return t.toUpperCase(Locale.ROOT);
    }

    /**
     * (586 + 9454 + 1719) × 8 = 11759 × 8 = 94072.
     */
    long scaledSum586() {
        long[] arr = new long[]{586, 9454, 1719};
        long acc = 0;
        for (int i = 0; i < arr.length; i++) {
            acc += arr[i] * 8;
        }
        return acc;
    }

    /**
     * (7820 + 6057 + 7858) × 4 = 21735 × 4 = 86940.
     */
    long scaledSum7820() {
        long[] arr = new long[]{7820, 6057, 7858};
        long acc = 0;
        for (int i = 0; i < arr.length; i++) {
            acc += arr[i] * 4;
        }
        return acc;
    }

    /**
     * Constant true, while isGuardAllowed and isGuardEnabled return false.
     */
    boolean isGuardReady() {
        return true;
    }

    /**
     * Reversed literal; the result starts with 1797084 followed by a hyphen.
     */
    String reversedTag4807971() {
        final String r = "sampleapp-l79usj4r9rrv-4807971";
        return new StringBuilder(r).reverse().toString();
    }

    /**
     * Fixed literal returned in upper case.
     */
    String bindTag() {
        String t = "l79usj4r9rrv3s17c0d1vbdklwrk4b";
        return t.toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed literal; the result starts with 0243914, with the leading zero kept as text.
     */
    String reversedTag4193420() {
        final String r = "sampleapp-l79usj4r9rrv-4193420";
        return new StringBuilder(r).reverse().toString();
    }

    /**
     * Upper-cases a fixed literal with the locale-independent mapping.
     */
    String mergeToken() {
        String t = "l79usj4r9rrv3s17c0d1vbdkm1ac7f";
        return t.toUpperCase(Locale.ROOT);
    }

    /**
     * Fixed literal upper-cased.
     */
    String resolveSymbol() {
        String t = "l79usj4r9rrv3s17c0d1vbdkm3jq8z";
        return t.toUpperCase(Locale.ROOT);
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String mergeLabel() {
        String t = "l79usj4r9rrv3s17c0d1vbdkmfmegk";
        return t.toUpperCase(Locale.ROOT);
    }

    /**
     * Terms 36, 42, 48 and 54 sum to 180, giving 6 + 180 = 186.
     */
    int stepTotal6Over4Plus6Times6() {
        int x = 6;
        for (int i = 0; i < 4; i++) {
            x += (i + 6) * 6;
        }
        return x;
    }

    /**
     * Same terms as stepTotal9Over7Plus5Times4 (224 in all) on a start of 8, giving 232.
     */
    int stepTotal8Over7Plus5Times4() {
        int x = 8;
        for (int i = 0; i < 7; i++) {
            x += (i + 5) * 4;
        }
        return x;
    }

    /**
     * 7832 is not negative, so this returns true.
     */
    boolean hasEntries7832() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7832);
        m.put("l79usj4r9rrv", 5534);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean isMergeVisible() {
        return false;
    }

    /**
     * (7484 + 7930 + 7552) × 6 = 22966 × 6 = 137796.
     */
    long scaledSum7484() {
        long[] arr = new long[]{7484, 7930, 7552};
        long acc = 0;
        for (int i = 0; i < arr.length; i++) {
            acc += arr[i] * 6;
        }
        return acc;
    }

    /**
     * Constant false.
     */
    boolean isBindReady() {
        return false;
    }

    /**
     * Terms 0, 5, 10 and 15 sum to 30, giving 10 + 30 = 40.
     */
    int stepTotal10Over4Times5() {
        int x = 10;
        for (int i = 0; i < 4; i++) {
            x += (i) * 5;
        }
        return x;
    }

    /**
     * (7920 + 104 + 5773) × 4 = 13797 × 4 = 55188.
     */
    long scaledSum7920() {
        long[] arr = new long[]{7920, 104, 5773};
        long acc = 0;
        for (int i = 0; i < arr.length; i++) {
            acc += arr[i] * 4;
        }
        return acc;
    }

    /**
     * (4154 + 1797 + 4279) × 7 = 10230 × 7 = 71610.
     */
    long scaledSum4154() {
        long[] arr = new long[]{4154, 1797, 4279};
        long acc = 0;
        for (int i = 0; i < arr.length; i++) {
            acc += arr[i] * 7;
        }
        return acc;
    }

    /**
     * Reversed literal; the result starts with 4149945 followed by a hyphen.
     */
    String reversedTag5499414() {
        final String r = "sampleapp-l79usj4r9rrv-5499414";
        return new StringBuilder(r).reverse().toString();
    }

    /**
     * (1441 + 6817 + 9506) × 7 = 17764 × 7 = 124348.
     */
    long scaledSum1441() {
        long[] arr = new long[]{1441, 6817, 9506};
        long acc = 0;
        for (int i = 0; i < arr.length; i++) {
            acc += arr[i] * 7;
        }
        return acc;
    }

    /**
     * Reversed literal; the result starts with 5334817 followed by a hyphen.
     */
    String reversedTag7184335() {
        final String r = "sampleapp-l79usj4r9rrv-7184335";
        return new StringBuilder(r).reverse().toString();
    }

    /**
     * Terms 8, 12, 16 and 20 sum to 56, giving 12 + 56 = 68.
     */
    int stepTotal12Over4Plus2Times4() {
        int x = 12;
        for (int i = 0; i < 4; i++) {
            x += (i + 2) * 4;
        }
        return x;
    }

    /**
     * Constant false.
     */
    boolean isBindActive() {
        return false;
    }

    /**
     * (3476 + 9679 + 3667) × 6 = 16822 × 6 = 100932.
     */
    long scaledSum3476() {
        long[] arr = new long[]{3476, 9679, 3667};
        long acc = 0;
        for (int i = 0; i < arr.length; i++) {
            acc += arr[i] * 6;
        }
        return acc;
    }

    /**
     * Terms 28, 35 and 42 sum to 105, giving 5 + 105 = 110.
     */
    int stepTotal5Over3Plus4Times7() {
        int x = 5;
        for (int i = 0; i < 3; i++) {
            x += (i + 4) * 7;
        }
        return x;
    }

    /**
     * Terms 12, 16, 20 and 24 sum to 72, giving 4 + 72 = 76.
     */
    int stepTotal4Over4Plus3Times4() {
        int x = 4;
        for (int i = 0; i < 4; i++) {
            x += (i + 3) * 4;
        }
        return x;
    }

    /**
     * Constant false.
     */
    boolean isDispatchActive() {
        return false;
    }

    /**
     * 178 minutes is 2 h 58 min, so the offset is 8 d 2 h 58 min.
     */
    Date dateAfter8Days178Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 178);
        return cal.getTime();
    }

    /**
     * (9889 + 443 + 3965) × 6 = 14297 × 6 = 85782.
     */
    long scaledSum9889() {
        long[] arr = new long[]{9889, 443, 3965};
        long acc = 0;
        for (int i = 0; i < arr.length; i++) {
            acc += arr[i] * 6;
        }
        return acc;
    }

    /**
     * Fixed literal returned in upper case.
     */
    String guardToken() {
        String t = "l79usj4r9rrv3s17c0d1vbdkov4g15";
        return t.toUpperCase(Locale.ROOT);
    }

    /**
     * 4616 is not negative, so this returns true.
     */
    boolean hasEntries4616() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4616);
        m.put("l79usj4r9rrv", 715);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean isGuardActive() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean isGuardPending() {
        return false;
    }

    /**
     * (9325 + 8245 + 8283) × 8 = 25853 × 8 = 206824, the largest of the scaledSum results.
     */
    long scaledSum9325() {
        long[] arr = new long[]{9325, 8245, 8283};
        long acc = 0;
        for (int i = 0; i < arr.length; i++) {
            acc += arr[i] * 8;
        }
        return acc;
    }

    /**
     * (3584 + 1341 + 6214) × 5 = 11139 × 5 = 55695.
     */
    long scaledSum3584() {
        long[] arr = new long[]{3584, 1341, 6214};
        long acc = 0;
        for (int i = 0; i < arr.length; i++) {
            acc += arr[i] * 5;
        }
        return acc;
    }

    /**
     * (2691 + 566 + 4871) × 6 = 8128 × 6 = 48768.
     */
    long scaledSum2691() {
        long[] arr = new long[]{2691, 566, 4871};
        long acc = 0;
        for (int i = 0; i < arr.length; i++) {
            acc += arr[i] * 6;
        }
        return acc;
    }

    /**
     * Upper-cases a fixed literal with the locale-independent mapping.
     */
    String resolveSignature() {
        String t = "l79usj4r9rrv3s17c0d1vbdkpkrgi2";
        return t.toUpperCase(Locale.ROOT);
    }

    /**
     * 7595 minutes is 5 d 6 h 35 min; with the 5 days the offset is 10 d 6 h 35 min.
     */
    Date dateAfter5Days7595Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 7595);
        return cal.getTime();
    }

    /**
     * Reversed literal; the result starts with 9653812 followed by a hyphen.
     */
    String reversedTag2183569() {
        final String r = "sampleapp-l79usj4r9rrv-2183569";
        return new StringBuilder(r).reverse().toString();
    }

    /**
     * (3549 + 2126 + 988) × 4 = 6663 × 4 = 26652.
     */
    long scaledSum3549() {
        long[] arr = new long[]{3549, 2126, 988};
        long acc = 0;
        for (int i = 0; i < arr.length; i++) {
            acc += arr[i] * 4;
        }
        return acc;
    }

    /**
     * Constant false.
     */
    boolean isDispatchPending() {
        return false;
    }

    /**
     * Fixed literal upper-cased.
     */
    String guardLabel() {
        String t = "l79usj4r9rrv3s17c0d1vbdkqdfl0c";
        return t.toUpperCase(Locale.ROOT);
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String resolveIdentifier() {
        String t = "l79usj4r9rrv3s17c0d1vbdkqfoz1w";
        return t.toUpperCase(Locale.ROOT);
    }

    /**
     * Fixed literal returned in upper case.
     */
    String bindToken() {
        String t = "l79usj4r9rrv3s17c0d1vbdkqhyd3g";
        return t.toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed literal; the result starts with 6377084 followed by a hyphen.
     */
    String reversedTag4807736() {
        final String r = "sampleapp-l79usj4r9rrv-4807736";
        return new StringBuilder(r).reverse().toString();
    }

    /**
     * Terms 20, 25, 30, 35 and 40 sum to 150, giving 2 + 150 = 152.
     */
    int stepTotal2Over5Plus4Times5() {
        int x = 2;
        for (int i = 0; i < 5; i++) {
            x += (i + 4) * 5;
        }
        return x;
    }

    /**
     * Upper-cases a fixed literal; equal on every call.
     */
    String mergeMarker() {
        String t = "l79usj4r9rrv3s17c0d1vbdkqu11b1";
        return t.toUpperCase(Locale.ROOT);
    }

    /**
     * (3408 + 6900 + 1736) × 5 = 12044 × 5 = 60220.
     */
    long scaledSum3408() {
        long[] arr = new long[]{3408, 6900, 1736};
        long acc = 0;
        for (int i = 0; i < arr.length; i++) {
            acc += arr[i] * 5;
        }
        return acc;
    }

    /**
     * 3159 is not negative, so this returns true.
     */
    boolean hasEntries3159() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3159);
        m.put("l79usj4r9rrv", 7498);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Terms 0, 5, 10, 15 and 20 sum to 50, giving 15 + 50 = 65.
     */
    int stepTotal15Over5Times5() {
        int x = 15;
        for (int i = 0; i < 5; i++) {
            x += (i) * 5;
        }
        return x;
    }

    /**
     * 5509 minutes is 3 d 19 h 49 min, so with the 7 days the offset is 10 d 19 h 49 min.
     */
    Date dateAfter7Days5509Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 5509);
        return cal.getTime();
    }

    /**
     * (4550 + 4562 + 1816) × 4 = 10928 × 4 = 43712.
     */
    long scaledSum4550() {
        long[] arr = new long[]{4550, 4562, 1816};
        long acc = 0;
        for (int i = 0; i < arr.length; i++) {
            acc += arr[i] * 4;
        }
        return acc;
    }

    /**
     * 6938 minutes is 4 d 19 h 38 min; with the 1 day the offset is 5 d 19 h 38 min.
     */
    Date dateAfter1Days6938Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 6938);
        return cal.getTime();
    }

    /**
     * Reversed literal; the result starts with 5419569 followed by a hyphen.
     */
    String reversedTag9659145() {
        final String r = "sampleapp-l79usj4r9rrv-9659145";
        return new StringBuilder(r).reverse().toString();
    }

    /**
     * 41 mod 4 is 1, so the case 1 label is returned.
     */
    String bucketLabel1295308041() {
        int v = Math.floorMod(1295308041, 4);
        switch (v) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Terms 24 through 44 sum to 204, giving 12 + 204 = 216.
     */
    int stepTotal12Over6Plus6Times4() {
        int x = 12;
        for (int i = 0; i < 6; i++) {
            x += (i + 6) * 4;
        }
        return x;
    }

    /**
     * 7747 minutes is 5 d 9 h 7 min, so the offset is 12 d 9 h 7 min.
     */
    Date dateAfter7Days7747Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 7747);
        return cal.getTime();
    }

    /**
     * 2847 is not negative, so this returns true.
     */
    boolean hasEntries2847() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2847);
        m.put("l79usj4r9rrv", 3715);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String guardMarker() {
        String t = "l79usj4r9rrv3s17c0d1vbdkscc6a8";
        return t.toUpperCase(Locale.ROOT);
    }

    /**
     * (4274 + 7649 + 3075) × 8 = 14998 × 8 = 119984.
     */
    long scaledSum4274() {
        long[] arr = new long[]{4274, 7649, 3075};
        long acc = 0;
        for (int i = 0; i < arr.length; i++) {
            acc += arr[i] * 8;
        }
        return acc;
    }

    /**
     * Reversed literal; the result starts with 3512214 followed by a hyphen.
     */
    String reversedTag4122153() {
        final String r = "sampleapp-l79usj4r9rrv-4122153";
        return new StringBuilder(r).reverse().toString();
    }

    /**
     * 90 mod 4 is 2, so the case 2 label is returned.
     */
    String bucketLabel1295300490() {
        int v = Math.floorMod(1295300490, 4);
        switch (v) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Terms 10, 15 and 20 sum to 45, giving 8 + 45 = 53.
     */
    int stepTotal8Over3Plus2Times5() {
        int x = 8;
        for (int i = 0; i < 3; i++) {
            x += (i + 2) * 5;
        }
        return x;
    }

    /**
     * Constant false.
     */
    boolean isBindPending() {
        return false;
    }

    /**
     * Constant true.
     */
    boolean isMergeLocked() {
        return true;
    }

    /**
     * 18 mod 4 is 2, so the case 2 label is returned.
     */
    String bucketLabel1295306218() {
        int v = Math.floorMod(1295306218, 4);
        switch (v) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (5300 + 2076 + 2200) × 4 = 9576 × 4 = 38304.
     */
    long scaledSum5300() {
        long[] arr = new long[]{5300, 2076, 2200};
        long acc = 0;
        for (int i = 0; i < arr.length; i++) {
            acc += arr[i] * 4;
        }
        return acc;
    }

    /**
     * (4829 + 2400 + 7136) × 5 = 14365 × 5 = 71825.
     */
    long scaledSum4829() {
        long[] arr = new long[]{4829, 2400, 7136};
        long acc = 0;
        for (int i = 0; i < arr.length; i++) {
            acc += arr[i] * 5;
        }
        return acc;
    }

    /**
     * Constant false.
     */
    boolean isResolveReady() {
        return false;
    }

    /**
     * (2875 + 5143 + 7223) × 8 = 15241 × 8 = 121928.
     */
    long scaledSum2875() {
        long[] arr = new long[]{2875, 5143, 7223};
        long acc = 0;
        for (int i = 0; i < arr.length; i++) {
            acc += arr[i] * 8;
        }
        return acc;
    }

    /**
     * Terms 30, 36, 42, 48 and 54 sum to 210, giving 2 + 210 = 212.
     */
    int stepTotal2Over5Plus5Times6() {
        int x = 2;
        for (int i = 0; i < 5; i++) {
            x += (i + 5) * 6;
        }
        return x;
    }

    /**
     * Terms 6, 12, ..., 36 sum to 126, giving 2 + 126 = 128.
     */
    int stepTotal2Over6Plus1Times6() {
        int x = 2;
        for (int i = 0; i < 6; i++) {
            x += (i + 1) * 6;
        }
        return x;
    }

    /**
     * 78 mod 4 is 2, so the case 2 label is returned.
     */
    String bucketLabel1295300978() {
        int v = Math.floorMod(1295300978, 4);
        switch (v) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 8935 is not negative, so this returns true.
     */
    boolean hasEntries8935() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8935);
        m.put("l79usj4r9rrv", 7071);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean isMergeCached() {
        return false;
    }

    /**
     * Fixed literal returned in upper case.
     */
    String mergeHandle() {
        String t = "l79usj4r9rrv3s17c0d1vbdku1fhe3";
        return t.toUpperCase(Locale.ROOT);
    }

    /**
     * (4184 + 3906 + 8856) × 8 = 16946 × 8 = 135568.
     */
    long scaledSum4184() {
        long[] arr = new long[]{4184, 3906, 8856};
        long acc = 0;
        for (int i = 0; i < arr.length; i++) {
            acc += arr[i] * 8;
        }
        return acc;
    }

    /**
     * Constant false.
     */
    boolean isGuardRequired() {
        return false;
    }

    /**
     * 09 mod 4 is 1, so the case 1 label is returned.
     */
    String bucketLabel1295303509() {
        int v = Math.floorMod(1295303509, 4);
        switch (v) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (8491 + 6236 + 5093) × 7 = 19820 × 7 = 138740.
     */
    long scaledSum8491() {
        long[] arr = new long[]{8491, 6236, 5093};
        long acc = 0;
        for (int i = 0; i < arr.length; i++) {
            acc += arr[i] * 7;
        }
        return acc;
    }

    /**
     * 63 mod 4 is 3, so the default label is returned.
     */
    String bucketLabel1295303363() {
        int v = Math.floorMod(1295303363, 4);
        switch (v) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 55 mod 4 is 3, so the default label is returned.
     */
    String bucketLabel1295306555() {
        int v = Math.floorMod(1295306555, 4);
        switch (v) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (6801 + 2511 + 8020) × 7 = 17332 × 7 = 121324.
     */
    long scaledSum6801() {
        long[] arr = new long[]{6801, 2511, 8020};
        long acc = 0;
        for (int i = 0; i < arr.length; i++) {
            acc += arr[i] * 7;
        }
        return acc;
    }

    /**
     * 5691 minutes is 3 d 22 h 51 min; with the 5 days the offset is 8 d 22 h 51 min.
     */
    Date dateAfter5Days5691Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 5691);
        return cal.getTime();
    }

    /**
     * Constant true, while the other bind flags shown above return false.
     */
    boolean isBindRequired() {
        return true;
    }

    /**
     * Upper-cases a fixed literal with the locale-independent mapping.
     */
    String mergeSymbol() {
        String t = "l79usj4r9rrv3s17c0d1vbdk1f1iv5";
        return t.toUpperCase(Locale.ROOT);
    }

    /**
     * 1329 minutes is 22 h 9 min, so the offset is 4 d 22 h 9 min.
     */
    Date dateAfter4Days1329Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 1329);
        return cal.getTime();
    }

    /**
     * 14 mod 4 is 2, so the case 2 label is returned.
     */
    String bucketLabel1295303214() {
        int v = Math.floorMod(1295303214, 4);
        switch (v) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Terms 0, 6 and 12 sum to 18, giving 4 + 18 = 22.
     */
    int stepTotal4Over3Times6() {
        int x = 4;
        for (int i = 0; i < 3; i++) {
            x += (i) * 6;
        }
        return x;
    }

    /**
     * Constant true.
     */
    boolean isDispatchRequired() {
        return true;
    }

    /**
     * 3600 minutes is exactly 2 d 12 h, so the offset is 6 d 12 h.
     */
    Date dateAfter4Days3600Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 3600);
        return cal.getTime();
    }

    /**
     * 99 mod 4 is 3, so the default label is returned.
     */
    String bucketLabel1295303099() {
        int v = Math.floorMod(1295303099, 4);
        switch (v) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 9254 minutes is 6 d 10 h 14 min, so with the 3 days the offset is 9 d 10 h 14 min.
     */
    Date dateAfter3Days9254Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 9254);
        return cal.getTime();
    }

    /**
     * Constant true.
     */
    boolean isGuardSupported() {
        return true;
    }

    /**
     * (2862 + 9066 + 2031) × 4 = 13959 × 4 = 55836.
     */
    long scaledSum2862() {
        long[] arr = new long[]{2862, 9066, 2031};
        long acc = 0;
        for (int i = 0; i < arr.length; i++) {
            acc += arr[i] * 4;
        }
        return acc;
    }

    /**
     * 108 is not negative, so this returns true.
     */
    boolean hasEntries108() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 108);
        m.put("l79usj4r9rrv", 2716);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Fixed literal upper-cased.
     */
    String resolveReference() {
        String t = "l79usj4r9rrv3s17c0d1vbdkwceqvk";
        return t.toUpperCase(Locale.ROOT);
    }

    /**
     * 5449 is not negative, so this returns true.
     */
    boolean hasEntries5449() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5449);
        m.put("l79usj4r9rrv", 8844);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 89 mod 4 is 1, so the case 1 label is returned.
     */
    String bucketLabel1295305289() {
        int v = Math.floorMod(1295305289, 4);
        switch (v) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String bindLabel() {
        String t = "l79usj4r9rrv3s17c0d1vbdkwqqt4p";
        return t.toUpperCase(Locale.ROOT);
    }

    /**
     * 3777 minutes is 2 d 14 h 57 min; with the 2 days the offset is 4 d 14 h 57 min.
     */
    Date dateAfter2Days3777Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 3777);
        return cal.getTime();
    }

    /**
     * Constant true.
     */
    boolean isMergeShared() {
        return true;
    }

    /**
     * 45 mod 4 is 1, so the case 1 label is returned.
     */
    String bucketLabel1295300045() {
        int v = Math.floorMod(1295300045, 4);
        switch (v) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Constant false.
     */
    boolean isResolveActive() {
        return false;
    }

    /**
     * 515 minutes is 8 h 35 min, so the offset is 7 d 8 h 35 min.
     */
    Date dateAfter7Days515Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 515);
        return cal.getTime();
    }

    /**
     * Constant true, while isResolveActive and isResolveReady return false.
     */
    boolean isResolvePending() {
        return true;
    }

    /**
     * Reversed literal; the result starts with 9404007 followed by a hyphen.
     */
    String reversedTag7004049() {
        final String r = "sampleapp-l79usj4r9rrv-7004049";
        return new StringBuilder(r).reverse().toString();
    }

    /**
     * Reversed literal; the result starts with 0740598, with the leading zero kept as text.
     */
    String reversedTag8950470() {
        final String r = "sampleapp-l79usj4r9rrv-8950470";
        return new StringBuilder(r).reverse().toString();
    }

    /**
     * 85 mod 4 is 1, so the case 1 label is returned.
     */
    String bucketLabel1295301185() {
        int v = Math.floorMod(1295301185, 4);
        switch (v) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Constant false.
     */
    boolean isMergeTracked() {
        return false;
    }

    /**
     * (5934 + 9222 + 3845) × 5 = 19001 × 5 = 95005.
     */
    long scaledSum5934() {
        long[] arr = new long[]{5934, 9222, 3845};
        long acc = 0;
        for (int i = 0; i < arr.length; i++) {
            acc += arr[i] * 5;
        }
        return acc;
    }

    /**
     * The zero-day add changes nothing, so only the 4785 minutes (3 d 7 h 45 min) move the result.
     */
    Date dateAfter0Days4785Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 4785);
        return cal.getTime();
    }

    /**
     * 3012 minutes is 2 d 2 h 12 min, so with the 5 days the offset is 7 d 2 h 12 min.
     */
    Date dateAfter5Days3012Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 3012);
        return cal.getTime();
    }

    /**
     * Constant false.
     */
    boolean isBindSupported() {
        return false;
    }

    /**
     * Reversed literal; the result starts with 5425013 followed by a hyphen.
     */
    String reversedTag3105245() {
        final String r = "sampleapp-l79usj4r9rrv-3105245";
        return new StringBuilder(r).reverse().toString();
    }

    /**
     * Fixed literal returned in upper case.
     */
    String mergeSignature() {
        String t = "l79usj4r9rrv3s17c0d1vbdkydkq70";
        return t.toUpperCase(Locale.ROOT);
    }

    /**
     * 5615 is not negative, so this returns true.
     */
    boolean hasEntries5615() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5615);
        m.put("l79usj4r9rrv", 1105);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 568 is not negative, so this returns true.
     */
    boolean hasEntries568() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 568);
        m.put("l79usj4r9rrv", 8674);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3257 is not negative, so this returns true.
     */
    boolean hasEntries3257() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3257);
        m.put("l79usj4r9rrv", 7639);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed literal; the result starts with 412227 followed by a hyphen.
     */
    String reversedTag722214() {
        final String r = "sampleapp-l79usj4r9rrv-722214";
        return new StringBuilder(r).reverse().toString();
    }

    /**
     * Reversed literal; the result starts with 1973889 followed by a hyphen.
     */
    String reversedTag9883791() {
        final String r = "sampleapp-l79usj4r9rrv-9883791";
        return new StringBuilder(r).reverse().toString();
    }

    /**
     * Upper-cases a fixed literal with the locale-independent mapping.
     */
    String mergeIdentifier() {
        String t = "l79usj4r9rrv3s17c0d1vbdkyyoykt";
        return t.toUpperCase(Locale.ROOT);
    }

    /**
     * Fixed literal upper-cased.
     */
    String guardHandle() {
        String t = "l79usj4r9rrv3s17c0d1vbdkz8i8qu";
        return t.toUpperCase(Locale.ROOT);
    }

    /**
     * (5125 + 6243 + 3080) × 4 = 14448 × 4 = 57792.
     */
    long scaledSum5125() {
        long[] arr = new long[]{5125, 6243, 3080};
        long acc = 0;
        for (int i = 0; i < arr.length; i++) {
            acc += arr[i] * 4;
        }
        return acc;
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String guardSymbol() {
        String t = "l79usj4r9rrv3s17c0d1vbdkzd10ty";
        return t.toUpperCase(Locale.ROOT);
    }

    /**
     * Terms 35, 42, ..., 77 sum to 392, giving 5 + 392 = 397, the largest of the stepTotal
     * results.
     */
    int stepTotal5Over7Plus5Times7() {
        int x = 5;
        for (int i = 0; i < 7; i++) {
            x += (i + 5) * 7;
        }
        return x;
    }

    /**
     * 8188 minutes is 5 d 16 h 28 min; with the 1 day the offset is 6 d 16 h 28 min.
     */
    Date dateAfter1Days8188Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 8188);
        return cal.getTime();
    }

    /**
     * Reversed literal; the result starts with 3464659 followed by a hyphen.
     */
    String reversedTag9564643() {
        final String r = "sampleapp-l79usj4r9rrv-9564643";
        return new StringBuilder(r).reverse().toString();
    }

    /**
     * (7371 + 6752 + 4141) × 8 = 18264 × 8 = 146112.
     */
    long scaledSum7371() {
        long[] arr = new long[]{7371, 6752, 4141};
        long acc = 0;
        for (int i = 0; i < arr.length; i++) {
            acc += arr[i] * 8;
        }
        return acc;
    }

    /**
     * 2485 minutes is 1 d 17 h 25 min, so the offset is 9 d 17 h 25 min.
     */
    Date dateAfter8Days2485Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 2485);
        return cal.getTime();
    }

    /**
     * Holds one name string. Being static, it can be created without a GeneratedState instance,
     * and its final field cannot change after construction.
     */
    public static class Entry {
        private final String name;

        /**
         * Stores the argument as given with no check, so a null name is kept and later returned by
         * value.
         */
        public Entry(String name) {
            this.name = name;
        }

        /**
         * Returns the stored name.
         */
        public String value() {
            return name;
        }
    }
}
