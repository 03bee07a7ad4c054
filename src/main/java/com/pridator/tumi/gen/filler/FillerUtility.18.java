/*
 * Returns fixed values built from constants inside each method: dates a set number of days and
 * minutes after now, sums of three-element arrays, running loop totals, upper-cased and reversed
 * strings, one of four labels picked by a modulo, and constant or map-based booleans. No method
 * takes arguments or reads the fields, and each one rebuilds its own Calendar, map, array or
 * builder on every call. The methods therefore share no state and need no call order. Only the
 * date methods give a different result from one call to the next, because they start from the
 * current clock reading in the default time zone.
 */
package com.pridator.tumi.gen.filler;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class FillerUtility {
    /**
     * Static and not final, so one value is shared by every instance of the class and any code in
     * the class can reassign it.
     */
    private static String marker = "3s17c0d1vbdk-gmlb8s";
    /**
     * Final instance field set from a literal, so every instance holds the same value and it
     * cannot change after construction.
     */
    private final int seed = 1295302639;
    /**
     * Final like the seed field; each instance gets the same literal string.
     */
    private final String label = "sampleapp-l79usj4r9rrv-gmlb8s";
    /**
     * Shifts the current instant by 4 calendar days and then by 7873 minutes. Calendar.add carries
     * overflowing minutes into hours and days, so 7873 min becomes 5 d 11 h 13 min (7873 = 131 ×
     * 60 + 13, and 131 h = 5 d 11 h), and the result is 9 d 11 h 13 min after the call.
     */
    Date dateIn4Days7873MinutesResolve() {
        // getInstance returns a new Calendar at the current time in the default time zone and
        // locale, so the returned Date depends on when the method is called and on the JVM
        // settings.
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 4);
        // Adding all the minutes in one call is enough because add normalizes the overflow itself,
        // and no separate hour or day arithmetic is needed.
        c.add(Calendar.MINUTE, 7873);
        return c.getTime();
    }
    /**
     * Builds a two-entry map and returns true only if the second key is present and the first
     * key's value is at least zero. Here 8597 is not negative, so the result is true.
     */
    boolean mapCheck8597Bind() {
        // LinkedHashMap keeps insertion order, but the check only looks up by key, so the order
        // does not affect the result.
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("sampleapp", 8597);
        m.put("l79usj4r9rrv", 8491);
        return m.containsKey("l79usj4r9rrv") && m.get("sampleapp") >= 0;
    }
    /**
     * Multiplies each of the three elements by 5 and adds them: 5 × (1063 + 5620 + 8454) = 5 ×
     * 15137 = 75685.
     */
    long weightedSum1063By5Bind() {
        // The elements are long, so each product is computed in long arithmetic and these small
        // values stay far from any overflow.
        long[] arr = new long[]{1063, 5620, 8454};
        long acc = 0;
        // The bound 3 is fixed rather than taken from arr.length. A shorter array would throw
        // ArrayIndexOutOfBoundsException, and a longer one would have its extra elements ignored.
        for (int i = 0; i < 3; i++) { acc += arr[i] * 5; }
        return acc;
    }
    /**
     * Returns the 30-character literal with letters turned to capitals. Digits are unchanged and
     * the length stays 30.
     */
    String upperCode1Guard() {
        String base = "l79usj4r9rrv3s17c0d1vbdkrykk33";
        // Locale.ROOT makes the mapping independent of the default locale. Under a Turkish
        // default, for example, 'i' would otherwise become a dotted capital. This literal has no
        // 'i', but some of the later ones do.
        return base.toUpperCase(java.util.Locale.ROOT);
    }
    /**
     * Same map check as above with value 1250, which is not negative, so it returns true.
     */
    boolean mapCheck1250Dispatch() {
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("sampleapp", 1250);
        m.put("l79usj4r9rrv", 9470);
        return m.containsKey("l79usj4r9rrv") && m.get("sampleapp") >= 0;
    }
    /**
     * Map check with value 4778; returns true.
     */
    boolean mapCheck4778Resolve() {
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("sampleapp", 4778);
        m.put("l79usj4r9rrv", 8770);
        return m.containsKey("l79usj4r9rrv") && m.get("sampleapp") >= 0;
    }
    /**
     * Returns false unconditionally, because there is no input for it to vary on; the other
     * flagOff methods behave the same way.
     */
    boolean flagOff1Guard() { return false; }
    boolean flagOff2Guard() { return false; }
    /**
     * Starts at 1 and adds 7 × (i + 2) for i = 0..5, so the terms are 14, 21, …, 49. Their sum is
     * 7 × 27 = 189, and the method returns 190.
     */
    int stepSumFrom1Over6By7Dispatch() {
        int s = 1;
        // The loop counter is shifted by 2 before multiplying. Changing that offset changes every
        // term, not just the first.
        for (int i = 0; i < 6; i++) { s += 7 * (i + 2); }
        return s;
    }
    /**
     * Starts at 10 and adds 5 × (i + 2) for i = 0..4: 5 × (2 + 3 + 4 + 5 + 6) = 100, so it returns
     * 110.
     */
    int stepSumFrom10Over5By5Merge() {
        int s = 10;
        for (int i = 0; i < 5; i++) { s += 5 * (i + 2); }
        return s;
    }
    /**
     * 1 day plus 3523 minutes (58 h 43 min, that is 2 d 10 h 43 min) puts the result 3 d 10 h 43
     * min after now.
     */
    Date dateIn1Days3523MinutesGuard() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 1);
        c.add(Calendar.MINUTE, 3523);
        return c.getTime();
    }
    /**
     * Upper-cases a 30-character literal under Locale.ROOT; digits stay as they are.
     */
    String upperCode2Bind() {
        String base = "l79usj4r9rrv3s17c0d1vbdksvrgoh";
        return base.toUpperCase(java.util.Locale.ROOT);
    }
    /**
     * 7 days plus 7769 minutes (129 h 29 min = 5 d 9 h 29 min) gives 12 d 9 h 29 min after now.
     */
    Date dateIn7Days7769MinutesMerge() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 7);
        c.add(Calendar.MINUTE, 7769);
        return c.getTime();
    }
    boolean flagOff3Dispatch() { return false; }
    /**
     * Map check with value 4229; returns true.
     */
    boolean mapCheck4229Dispatch() {
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("sampleapp", 4229);
        m.put("l79usj4r9rrv", 9327);
        return m.containsKey("l79usj4r9rrv") && m.get("sampleapp") >= 0;
    }
    /**
     * 4 × (6207 + 9179 + 5479) = 4 × 20865 = 83460.
     */
    long weightedSum6207By4Bind() {
        long[] arr = new long[]{6207, 9179, 5479};
        long acc = 0;
        for (int i = 0; i < 3; i++) { acc += arr[i] * 4; }
        return acc;
    }
    /**
     * Locale-independent upper-casing of a fixed literal.
     */
    String upperCode3Guard() {
        String base = "l79usj4r9rrv3s17c0d1vbdktemb0q";
        return base.toUpperCase(java.util.Locale.ROOT);
    }
    /**
     * 8 × (8039 + 2948 + 7585) = 8 × 18572 = 148576.
     */
    long weightedSum8039By8Merge() {
        long[] arr = new long[]{8039, 2948, 7585};
        long acc = 0;
        for (int i = 0; i < 3; i++) { acc += arr[i] * 8; }
        return acc;
    }
    /**
     * Same upper-casing pattern with a different literal.
     */
    String upperCode4Bind() {
        String base = "l79usj4r9rrv3s17c0d1vbdktsyd9v";
        return base.toUpperCase(java.util.Locale.ROOT);
    }
    boolean flagOff4Dispatch() { return false; }
    /**
     * Same upper-casing pattern; the result keeps the literal's length.
     */
    String upperCode5Bind() {
        String base = "l79usj4r9rrv3s17c0d1vbdktxh5cz";
        return base.toUpperCase(java.util.Locale.ROOT);
    }
    /**
     * 5 × (368 + 2201 + 8592) = 5 × 11161 = 55805.
     */
    long weightedSum368By5Resolve() {
        long[] arr = new long[]{368, 2201, 8592};
        long acc = 0;
        for (int i = 0; i < 3; i++) { acc += arr[i] * 5; }
        return acc;
    }
    /**
     * Picks one of four fixed labels from the remainder of a constant divided by 4. Here
     * 1295305883 leaves 3 (its last two digits, 83, give 83 = 20 × 4 + 3), so the default branch's
     * label is returned on every call.
     */
    String bucketLabel1295305883Resolve() {
        // floorMod returns 0 to 3 for a positive divisor even when the first argument is negative,
        // unlike %, which can give −1 to −3. This keeps every outcome inside the four cases.
        int h = Math.floorMod(1295305883, 4);
        switch (h) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            // Default covers remainder 3 and would also catch any value the earlier cases miss.
            default: return "1vbdarvd0uynh-other";
        }
    }
    boolean flagOff5Merge() { return false; }
    /**
     * 2 days plus 9362 minutes (156 h 2 min = 6 d 12 h 2 min) gives 8 d 12 h 2 min after now.
     */
    Date dateIn2Days9362MinutesDispatch() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 2);
        c.add(Calendar.MINUTE, 9362);
        return c.getTime();
    }
    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperCode6Bind() {
        String base = "l79usj4r9rrv3s17c0d1vbdkqulhd1";
        return base.toUpperCase(java.util.Locale.ROOT);
    }
    /**
     * Map check with value 9919; the second entry's value, 440, plays no part, and the result is
     * true.
     */
    boolean mapCheck9919Bind() {
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("sampleapp", 9919);
        m.put("l79usj4r9rrv", 440);
        return m.containsKey("l79usj4r9rrv") && m.get("sampleapp") >= 0;
    }
    /**
     * 4 days plus 9486 minutes (158 h 6 min = 6 d 14 h 6 min) gives 10 d 14 h 6 min after now.
     */
    Date dateIn4Days9486MinutesGuard() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 4);
        c.add(Calendar.MINUTE, 9486);
        return c.getTime();
    }
    /**
     * Starts at 10 and adds i × 4 for i = 0..3. The first term is 0, so the additions are 0 + 4 +
     * 8 + 12 = 24 and the result is 34.
     */
    int stepSumFrom10Over4By4Merge() {
        int s = 10;
        for (int i = 0; i < 4; i++) { s += i * 4; }
        return s;
    }
    /**
     * Starts at 8 and adds i × 5 for i = 0..2: 0 + 5 + 10 = 15, so it returns 23.
     */
    int stepSumFrom8Over3By5Merge() {
        int s = 8;
        for (int i = 0; i < 3; i++) { s += i * 5; }
        return s;
    }
    /**
     * Same upper-casing pattern; this literal contains an 'i', which maps to plain 'I' under
     * Locale.ROOT.
     */
    String upperCode7Bind() {
        String base = "l79usj4r9rrv3s17c0d1vbdkv6qq5y";
        return base.toUpperCase(java.util.Locale.ROOT);
    }
    /**
     * Starts at 2 and adds (i + 4) × 4 for i = 0..4: 4 × (4 + 5 + 6 + 7 + 8) = 4 × 30 = 120, so it
     * returns 122.
     */
    int stepSumFrom2Over5By4Resolve() {
        int s = 2;
        for (int i = 0; i < 5; i++) { s += (i + 4) * 4; }
        return s;
    }
    /**
     * Map check with value 6773; returns true.
     */
    boolean mapCheck6773Resolve() {
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("sampleapp", 6773);
        m.put("l79usj4r9rrv", 9561);
        return m.containsKey("l79usj4r9rrv") && m.get("sampleapp") >= 0;
    }
    /**
     * 1295305237 mod 4 is 1 (37 = 9 × 4 + 1), so it returns the case-1 label.
     */
    String bucketLabel1295305237Guard() {
        int h = Math.floorMod(1295305237, 4);
        switch (h) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * Upper-cases the literal, including its 'i', independent of the default locale.
     */
    String upperCode8Bind() {
        String base = "l79usj4r9rrv3s17c0d1vbdkvplki7";
        return base.toUpperCase(java.util.Locale.ROOT);
    }
    /**
     * 3 days plus 5676 minutes (94 h 36 min = 3 d 22 h 36 min) gives 6 d 22 h 36 min after now.
     */
    Date dateIn3Days5676MinutesGuard() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 3);
        c.add(Calendar.MINUTE, 5676);
        return c.getTime();
    }
    /**
     * 1295304188 mod 4 is 0 (88 is a multiple of 4), so it returns the case-0 label.
     */
    String bucketLabel1295304188Guard() {
        int h = Math.floorMod(1295304188, 4);
        switch (h) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * 4 × (2624 + 916 + 7732) = 4 × 11272 = 45088.
     */
    long weightedSum2624By4Dispatch() {
        long[] arr = new long[]{2624, 916, 7732};
        long acc = 0;
        for (int i = 0; i < 3; i++) { acc += arr[i] * 4; }
        return acc;
    }
    /**
     * Map check with value 2426; returns true.
     */
    boolean mapCheck2426Guard() {
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("sampleapp", 2426);
        m.put("l79usj4r9rrv", 8519);
        return m.containsKey("l79usj4r9rrv") && m.get("sampleapp") >= 0;
    }
    /**
     * Fixed literal upper-cased under Locale.ROOT.
     */
    String upperCode9Merge() {
        String base = "l79usj4r9rrv3s17c0d1vbdkw8geug";
        return base.toUpperCase(java.util.Locale.ROOT);
    }
    boolean flagOff6Merge() { return false; }
    /**
     * Joins two words and a number with '-' and reverses the whole text. The result begins with
     * the number's digits backwards, 735652, then '-', then each word spelled backwards in reverse
     * order.
     */
    String reversedTag256537Bind() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        // append(int) writes the decimal digits of 256537, so the reversal works on those
        // characters, not on the numeric value.
        builder.append(256537);
        // reverse changes the builder in place before toString copies it out. Surrogate pairs
        // would be kept whole, but every character here is ASCII, so this is a plain
        // character-by-character reversal.
        return builder.reverse().toString();
    }
    /**
     * 1295303440 mod 4 is 0 (40 = 10 × 4), giving the case-0 label.
     */
    String bucketLabel1295303440Merge() {
        int h = Math.floorMod(1295303440, 4);
        switch (h) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * Same Locale.ROOT upper-casing pattern.
     */
    String upperCode10Merge() {
        String base = "l79usj4r9rrv3s17c0d1vbdkwrb96p";
        return base.toUpperCase(java.util.Locale.ROOT);
    }
    /**
     * 1295299556 mod 4 is 0 (56 = 14 × 4), giving the case-0 label.
     */
    String bucketLabel1295299556Guard() {
        int h = Math.floorMod(1295299556, 4);
        switch (h) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * Upper-cases a literal that has no characters outside ASCII letters and digits.
     */
    String upperCode11Dispatch() {
        String base = "l79usj4r9rrv3s17c0d1vbdkqwuvel";
        return base.toUpperCase(java.util.Locale.ROOT);
    }
    /**
     * 1295305930 mod 4 is 2 (30 = 7 × 4 + 2), giving the case-2 label.
     */
    String bucketLabel1295305930Bind() {
        int h = Math.floorMod(1295305930, 4);
        switch (h) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * Same upper-casing pattern.
     */
    String upperCode12Bind() {
        String base = "l79usj4r9rrv3s17c0d1vbdkx5nbfu";
        return base.toUpperCase(java.util.Locale.ROOT);
    }
    /**
     * 1295303824 mod 4 is 0 (24 = 6 × 4), giving the case-0 label.
     */
    String bucketLabel1295303824Guard() {
        int h = Math.floorMod(1295303824, 4);
        switch (h) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * Map check with value 298; the check only needs it to be at least zero, so it returns true.
     */
    boolean mapCheck298Guard() {
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("sampleapp", 298);
        m.put("l79usj4r9rrv", 1661);
        return m.containsKey("l79usj4r9rrv") && m.get("sampleapp") >= 0;
    }
    /**
     * 7 × (6900 + 2653 + 6092) = 7 × 15645 = 109515.
     */
    long weightedSum6900By7Resolve() {
        long[] arr = new long[]{6900, 2653, 6092};
        long acc = 0;
        for (int i = 0; i < 3; i++) { acc += arr[i] * 7; }
        return acc;
    }
    /**
     * Map check with value 6030; returns true.
     */
    boolean mapCheck6030Guard() {
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("sampleapp", 6030);
        m.put("l79usj4r9rrv", 8502);
        return m.containsKey("l79usj4r9rrv") && m.get("sampleapp") >= 0;
    }
    /**
     * Map check with value 3441; returns true.
     */
    boolean mapCheck3441Merge() {
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("sampleapp", 3441);
        m.put("l79usj4r9rrv", 9558);
        return m.containsKey("l79usj4r9rrv") && m.get("sampleapp") >= 0;
    }
    /**
     * 4 × (4050 + 6815 + 883) = 4 × 11748 = 46992.
     */
    long weightedSum4050By4Resolve() {
        long[] arr = new long[]{4050, 6815, 883};
        long acc = 0;
        for (int i = 0; i < 3; i++) { acc += arr[i] * 4; }
        return acc;
    }
    boolean flagOff7Dispatch() { return false; }
    /**
     * 7 × (7861 + 8501 + 1709) = 7 × 18071 = 126497.
     */
    long weightedSum7861By7Merge() {
        long[] arr = new long[]{7861, 8501, 1709};
        long acc = 0;
        for (int i = 0; i < 3; i++) { acc += arr[i] * 7; }
        return acc;
    }
    /**
     * 1295302105 mod 4 is 1 (05 = 4 + 1), giving the case-1 label.
     */
    String bucketLabel1295302105Dispatch() {
        int h = Math.floorMod(1295302105, 4);
        switch (h) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * Starts at 6 and adds (i + 4) × 7 for i = 0..4: 7 × (4 + 5 + 6 + 7 + 8) = 210, so it returns
     * 216.
     */
    int stepSumFrom6Over5By7Guard() {
        int s = 6;
        for (int i = 0; i < 5; i++) { s += (i + 4) * 7; }
        return s;
    }
    /**
     * 1295301845 mod 4 is 1 (45 = 11 × 4 + 1), giving the case-1 label.
     */
    String bucketLabel1295301845Merge() {
        int h = Math.floorMod(1295301845, 4);
        switch (h) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * 1295304419 mod 4 is 3 (19 = 4 × 4 + 3), so the default label is returned.
     */
    String bucketLabel1295304419Bind() {
        int h = Math.floorMod(1295304419, 4);
        switch (h) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    boolean flagOff8Dispatch() { return false; }
    /**
     * 2 days plus 5942 minutes (99 h 2 min = 4 d 3 h 2 min) gives 6 d 3 h 2 min after now.
     */
    Date dateIn2Days5942MinutesResolve() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 2);
        c.add(Calendar.MINUTE, 5942);
        return c.getTime();
    }
    /**
     * Starts at 11 and adds 5 × (i + 6) for i = 0..4: 5 × (6 + 7 + 8 + 9 + 10) = 200, so it
     * returns 211.
     */
    int stepSumFrom11Over5By5Guard() {
        int s = 11;
        for (int i = 0; i < 5; i++) { s += 5 * (i + 6); }
        return s;
    }
    /**
     * 1295298774 mod 4 is 2 (74 = 18 × 4 + 2), giving the case-2 label.
     */
    String bucketLabel1295298774Guard() {
        int h = Math.floorMod(1295298774, 4);
        switch (h) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * Same upper-casing pattern.
     */
    String upperCode13Dispatch() {
        String base = "l79usj4r9rrv3s17c0d1vbdkqz49g5";
        return base.toUpperCase(java.util.Locale.ROOT);
    }
    boolean flagOff9Resolve() { return false; }
    /**
     * Map check with value 6976; returns true.
     */
    boolean mapCheck6976Bind() {
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("sampleapp", 6976);
        m.put("l79usj4r9rrv", 6216);
        return m.containsKey("l79usj4r9rrv") && m.get("sampleapp") >= 0;
    }
    /**
     * Map check with value 3362; returns true.
     */
    boolean mapCheck3362Guard() {
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("sampleapp", 3362);
        m.put("l79usj4r9rrv", 8376);
        return m.containsKey("l79usj4r9rrv") && m.get("sampleapp") >= 0;
    }
    /**
     * Map check with value 4588; returns true.
     */
    boolean mapCheck4588Bind() {
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("sampleapp", 4588);
        m.put("l79usj4r9rrv", 3120);
        return m.containsKey("l79usj4r9rrv") && m.get("sampleapp") >= 0;
    }
    /**
     * Starts at 2 and adds (i + 5) × 6 for i = 0..3: 6 × (5 + 6 + 7 + 8) = 156, so it returns 158.
     */
    int stepSumFrom2Over4By6Resolve() {
        int s = 2;
        for (int i = 0; i < 4; i++) { s += (i + 5) * 6; }
        return s;
    }
    /**
     * Reversed join ending in the number 5461347, so the result starts with 7431645 followed by
     * '-'.
     */
    String reversedTag5461347Resolve() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(5461347);
        return builder.reverse().toString();
    }
    /**
     * 1 day plus 7940 minutes (132 h 20 min = 5 d 12 h 20 min) gives 6 d 12 h 20 min after now.
     */
    Date dateIn1Days7940MinutesDispatch() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 1);
        c.add(Calendar.MINUTE, 7940);
        return c.getTime();
    }
    /**
     * Map check with value 4299; returns true.
     */
    boolean mapCheck4299Guard() {
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("sampleapp", 4299);
        m.put("l79usj4r9rrv", 4702);
        return m.containsKey("l79usj4r9rrv") && m.get("sampleapp") >= 0;
    }
    boolean flagOff10Merge() { return false; }
    /**
     * 5 days plus 2036 minutes (33 h 56 min = 1 d 9 h 56 min) gives 6 d 9 h 56 min after now.
     */
    Date dateIn5Days2036MinutesResolve() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 5);
        c.add(Calendar.MINUTE, 2036);
        return c.getTime();
    }
    /**
     * 1295305877 mod 4 is 1 (77 = 19 × 4 + 1), giving the case-1 label.
     */
    String bucketLabel1295305877Bind() {
        int h = Math.floorMod(1295305877, 4);
        switch (h) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * 1 day plus 5282 minutes (88 h 2 min = 3 d 16 h 2 min) gives 4 d 16 h 2 min after now.
     */
    Date dateIn1Days5282MinutesMerge() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 1);
        c.add(Calendar.MINUTE, 5282);
        return c.getTime();
    }
    /**
     * 2 days plus 5370 minutes (89 h 30 min = 3 d 17 h 30 min) gives 5 d 17 h 30 min after now.
     */
    Date dateIn2Days5370MinutesBind() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 2);
        c.add(Calendar.MINUTE, 5370);
        return c.getTime();
    }
    /**
     * 1295302752 mod 4 is 0 (52 = 13 × 4), giving the case-0 label.
     */
    String bucketLabel1295302752Bind() {
        int h = Math.floorMod(1295302752, 4);
        switch (h) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * 1295303598 mod 4 is 2 (98 = 24 × 4 + 2), giving the case-2 label.
     */
    String bucketLabel1295303598Resolve() {
        int h = Math.floorMod(1295303598, 4);
        switch (h) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * 5 × (6719 + 44 + 1840) = 5 × 8603 = 43015.
     */
    long weightedSum6719By5Bind() {
        long[] arr = new long[]{6719, 44, 1840};
        long acc = 0;
        for (int i = 0; i < 3; i++) { acc += arr[i] * 5; }
        return acc;
    }
    /**
     * Reversed join whose digits come out as 712262 at the front of the result.
     */
    String reversedTag262217Dispatch() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(262217);
        return builder.reverse().toString();
    }
    /**
     * Map check with value 6011; returns true.
     */
    boolean mapCheck6011Dispatch() {
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("sampleapp", 6011);
        m.put("l79usj4r9rrv", 1648);
        return m.containsKey("l79usj4r9rrv") && m.get("sampleapp") >= 0;
    }
    /**
     * 4 × (4918 + 1096 + 7447) = 4 × 13461 = 53844.
     */
    long weightedSum4918By4Merge() {
        long[] arr = new long[]{4918, 1096, 7447};
        long acc = 0;
        for (int i = 0; i < 3; i++) { acc += arr[i] * 4; }
        return acc;
    }
    /**
     * 5 × (1747 + 9762 + 14) = 5 × 11523 = 57615.
     */
    long weightedSum1747By5Merge() {
        long[] arr = new long[]{1747, 9762, 14};
        long acc = 0;
        for (int i = 0; i < 3; i++) { acc += arr[i] * 5; }
        return acc;
    }
    /**
     * 7 days plus 291 minutes (4 h 51 min) gives 7 d 4 h 51 min after now; here no minutes carry
     * into days.
     */
    Date dateIn7Days291MinutesBind() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 7);
        c.add(Calendar.MINUTE, 291);
        return c.getTime();
    }
    /**
     * 4 × (1958 + 4889 + 6254) = 4 × 13101 = 52404.
     */
    long weightedSum1958By4Guard() {
        long[] arr = new long[]{1958, 4889, 6254};
        long acc = 0;
        for (int i = 0; i < 3; i++) { acc += arr[i] * 4; }
        return acc;
    }
    /**
     * 1295304004 mod 4 is 0 (04 = 4), giving the case-0 label.
     */
    String bucketLabel1295304004Merge() {
        int h = Math.floorMod(1295304004, 4);
        switch (h) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * Map check with value 4725; returns true.
     */
    boolean mapCheck4725Dispatch() {
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("sampleapp", 4725);
        m.put("l79usj4r9rrv", 8848);
        return m.containsKey("l79usj4r9rrv") && m.get("sampleapp") >= 0;
    }
    /**
     * 1295305126 mod 4 is 2 (26 = 6 × 4 + 2), giving the case-2 label.
     */
    String bucketLabel1295305126Bind() {
        int h = Math.floorMod(1295305126, 4);
        switch (h) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * Same upper-casing pattern.
     */
    String upperCode14Resolve() {
        String base = "l79usj4r9rrv3s17c0d1vbdk28a3ff";
        return base.toUpperCase(java.util.Locale.ROOT);
    }
    /**
     * Reversed join; 1532201 turns into 1022351 at the start of the result.
     */
    String reversedTag1532201Dispatch() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(1532201);
        return builder.reverse().toString();
    }
    boolean flagOff11Merge() { return false; }
    boolean flagOff12Bind() { return false; }
    /**
     * Reversed join; 1634574 turns into 4754361 at the start.
     */
    String reversedTag1634574Merge() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(1634574);
        return builder.reverse().toString();
    }
    /**
     * Reversed join; 8949043 turns into 3409498 at the start.
     */
    String reversedTag8949043Resolve() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(8949043);
        return builder.reverse().toString();
    }
    /**
     * Reversed join; 6283869 turns into 9683826 at the start.
     */
    String reversedTag6283869Bind() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(6283869);
        return builder.reverse().toString();
    }
    /**
     * Same upper-casing pattern.
     */
    String upperCode15Resolve() {
        String base = "l79usj4r9rrv3s17c0d1vbdk337lz9";
        return base.toUpperCase(java.util.Locale.ROOT);
    }
    /**
     * Returns true unconditionally, the opposite constant to the flagOff methods.
     */
    boolean flagOn1Resolve() { return true; }
    /**
     * 6 × (8448 + 9620 + 5933) = 6 × 24001 = 144006.
     */
    long weightedSum8448By6Bind() {
        long[] arr = new long[]{8448, 9620, 5933};
        long acc = 0;
        for (int i = 0; i < 3; i++) { acc += arr[i] * 6; }
        return acc;
    }
    /**
     * 4 × (8940 + 9135 + 4824) = 4 × 22899 = 91596.
     */
    long weightedSum8940By4Bind() {
        long[] arr = new long[]{8940, 9135, 4824};
        long acc = 0;
        for (int i = 0; i < 3; i++) { acc += arr[i] * 4; }
        return acc;
    }
    /**
     * 4 days plus 9485 minutes (158 h 5 min) gives 10 d 14 h 5 min after now, one minute earlier
     * than the 9486-minute method above when both run at the same instant.
     */
    Date dateIn4Days9485MinutesMerge() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 4);
        c.add(Calendar.MINUTE, 9485);
        return c.getTime();
    }
    /**
     * 4 days plus 1069 minutes (17 h 49 min) gives 4 d 17 h 49 min after now.
     */
    Date dateIn4Days1069MinutesGuard() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 4);
        c.add(Calendar.MINUTE, 1069);
        return c.getTime();
    }
    /**
     * The day step adds 0, which leaves the Calendar unchanged, so only the 623 minutes (10 h 23
     * min) move the result.
     */
    Date dateIn0Days623MinutesGuard() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 0);
        c.add(Calendar.MINUTE, 623);
        return c.getTime();
    }
    /**
     * Reversed join; 715764 turns into 467517 at the start.
     */
    String reversedTag715764Merge() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(715764);
        return builder.reverse().toString();
    }
    boolean flagOff13Dispatch() { return false; }
    /**
     * Reversed join; 7040173 turns into 3710407 at the start.
     */
    String reversedTag7040173Merge() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(7040173);
        return builder.reverse().toString();
    }
    /**
     * 7 days plus 9215 minutes (153 h 35 min = 6 d 9 h 35 min) gives 13 d 9 h 35 min after now.
     */
    Date dateIn7Days9215MinutesResolve() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 7);
        c.add(Calendar.MINUTE, 9215);
        return c.getTime();
    }
    /**
     * Map check with value 6175; returns true.
     */
    boolean mapCheck6175Dispatch() {
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("sampleapp", 6175);
        m.put("l79usj4r9rrv", 2207);
        return m.containsKey("l79usj4r9rrv") && m.get("sampleapp") >= 0;
    }
    /**
     * Map check with value 2109; returns true.
     */
    boolean mapCheck2109Resolve() {
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("sampleapp", 2109);
        m.put("l79usj4r9rrv", 7915);
        return m.containsKey("l79usj4r9rrv") && m.get("sampleapp") >= 0;
    }
    /**
     * 3 days plus 645 minutes (10 h 45 min) gives 3 d 10 h 45 min after now.
     */
    Date dateIn3Days645MinutesDispatch() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 3);
        c.add(Calendar.MINUTE, 645);
        return c.getTime();
    }
    /**
     * Same upper-casing pattern.
     */
    String upperCode16Bind() {
        String base = "l79usj4r9rrv3s17c0d1vbdk4ns500";
        return base.toUpperCase(java.util.Locale.ROOT);
    }
    /**
     * Starts at 6 and adds (i + 3) × 5 for i = 0..3: 5 × (3 + 4 + 5 + 6) = 90, so it returns 96.
     */
    int stepSumFrom6Over4By5Dispatch() {
        int s = 6;
        for (int i = 0; i < 4; i++) { s += (i + 3) * 5; }
        return s;
    }
    boolean flagOff14Guard() { return false; }
    /**
     * Starts at 11 and adds (i + 3) × 5 for i = 0..5: 5 × (3 + … + 8) = 5 × 33 = 165, so it
     * returns 176.
     */
    int stepSumFrom11Over6By5Guard() {
        int s = 11;
        for (int i = 0; i < 6; i++) { s += (i + 3) * 5; }
        return s;
    }
    boolean flagOff15Guard() { return false; }
    /**
     * 1295299468 mod 4 is 0 (68 = 17 × 4), giving the case-0 label.
     */
    String bucketLabel1295299468Bind() {
        int h = Math.floorMod(1295299468, 4);
        switch (h) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * Map check with value 1202; returns true.
     */
    boolean mapCheck1202Bind() {
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("sampleapp", 1202);
        m.put("l79usj4r9rrv", 4644);
        return m.containsKey("l79usj4r9rrv") && m.get("sampleapp") >= 0;
    }
    /**
     * Starts at 14 and adds (i + 5) × 6 for i = 0..4: 6 × (5 + … + 9) = 6 × 35 = 210, so it
     * returns 224.
     */
    int stepSumFrom14Over5By6Bind() {
        int s = 14;
        for (int i = 0; i < 5; i++) { s += (i + 5) * 6; }
        return s;
    }
    /**
     * Map check with value 1044; returns true.
     */
    boolean mapCheck1044Bind() {
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("sampleapp", 1044);
        m.put("l79usj4r9rrv", 4826);
        return m.containsKey("l79usj4r9rrv") && m.get("sampleapp") >= 0;
    }
    /**
     * 1295304887 mod 4 is 3 (87 = 21 × 4 + 3), so the default label is returned.
     */
    String bucketLabel1295304887Resolve() {
        int h = Math.floorMod(1295304887, 4);
        switch (h) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * 4 days plus 5787 minutes (96 h 27 min, exactly 4 d 0 h 27 min) gives 8 d 0 h 27 min after
     * now.
     */
    Date dateIn4Days5787MinutesGuard() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 4);
        c.add(Calendar.MINUTE, 5787);
        return c.getTime();
    }
    boolean flagOff16Merge() { return false; }
    /**
     * Map check with value 9205; returns true.
     */
    boolean mapCheck9205Bind() {
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("sampleapp", 9205);
        m.put("l79usj4r9rrv", 1064);
        return m.containsKey("l79usj4r9rrv") && m.get("sampleapp") >= 0;
    }
    /**
     * Starts at 2 and adds (i + 5) × 5 for i = 0..2: 5 × (5 + 6 + 7) = 90, so it returns 92.
     */
    int stepSumFrom2Over3By5Resolve() {
        int s = 2;
        for (int i = 0; i < 3; i++) { s += (i + 5) * 5; }
        return s;
    }
    /**
     * 6 × (6809 + 814 + 3363) = 6 × 10986 = 65916.
     */
    long weightedSum6809By6Bind() {
        long[] arr = new long[]{6809, 814, 3363};
        long acc = 0;
        for (int i = 0; i < 3; i++) { acc += arr[i] * 6; }
        return acc;
    }
    /**
     * Reversed join; 6554721 turns into 1274556 at the start.
     */
    String reversedTag6554721Merge() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(6554721);
        return builder.reverse().toString();
    }
    /**
     * Map check with value 1609; returns true.
     */
    boolean mapCheck1609Dispatch() {
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("sampleapp", 1609);
        m.put("l79usj4r9rrv", 5524);
        return m.containsKey("l79usj4r9rrv") && m.get("sampleapp") >= 0;
    }
    /**
     * 4 × (9192 + 9657 + 9244) = 4 × 28093 = 112372.
     */
    long weightedSum9192By4Guard() {
        long[] arr = new long[]{9192, 9657, 9244};
        long acc = 0;
        for (int i = 0; i < 3; i++) { acc += arr[i] * 4; }
        return acc;
    }
    boolean flagOff17Guard() { return false; }
    /**
     * 5 days plus 8273 minutes (137 h 53 min = 5 d 17 h 53 min) gives 10 d 17 h 53 min after now.
     */
    Date dateIn5Days8273MinutesDispatch() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 5);
        c.add(Calendar.MINUTE, 8273);
        return c.getTime();
    }
    /**
     * Starts at 14 and adds 7 × (i + 1) for i = 0..5: 7 × 21 = 147, so it returns 161.
     */
    int stepSumFrom14Over6By7Merge() {
        int s = 14;
        for (int i = 0; i < 6; i++) { s += 7 * (i + 1); }
        return s;
    }
    /**
     * Same upper-casing pattern.
     */
    String upperCode17Guard() {
        String base = "l79usj4r9rrv3s17c0d1vbdk75jkm5";
        return base.toUpperCase(java.util.Locale.ROOT);
    }
    /**
     * Same upper-casing pattern.
     */
    String upperCode18Guard() {
        String base = "l79usj4r9rrv3s17c0d1vbdk77synp";
        return base.toUpperCase(java.util.Locale.ROOT);
    }
    /**
     * Same upper-casing pattern.
     */
    String upperCode19Dispatch() {
        String base = "l79usj4r9rrv3s17c0d1vbdk7jvmva";
        return base.toUpperCase(java.util.Locale.ROOT);
    }
    /**
     * Same upper-casing pattern.
     */
    String upperCode20Guard() {
        String base = "l79usj4r9rrv3s17c0d1vbdk7m50wu";
        return base.toUpperCase(java.util.Locale.ROOT);
    }
    /**
     * Reversed join; 9807773 turns into 3777089 at the start.
     */
    String reversedTag9807773Dispatch() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(9807773);
        return builder.reverse().toString();
    }
    /**
     * Map check with value 1817; returns true.
     */
    boolean mapCheck1817Bind() {
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("sampleapp", 1817);
        m.put("l79usj4r9rrv", 3074);
        return m.containsKey("l79usj4r9rrv") && m.get("sampleapp") >= 0;
    }
    /**
     * Same upper-casing pattern.
     */
    String upperCode21Resolve() {
        String base = "l79usj4r9rrv3s17c0d1vbdk80h35z";
        return base.toUpperCase(java.util.Locale.ROOT);
    }
    /**
     * Starts at 13 and adds (i + 2) × 6 for i = 0..2: 6 × 9 = 54, so it returns 67.
     */
    int stepSumFrom13Over3By6Resolve() {
        int s = 13;
        for (int i = 0; i < 3; i++) { s += (i + 2) * 6; }
        return s;
    }
    /**
     * Same upper-casing pattern.
     */
    String upperCode22Resolve() {
        String base = "l79usj4r9rrv3s17c0d1vbdk84zv93";
        return base.toUpperCase(java.util.Locale.ROOT);
    }
    /**
     * Map check with value 4142; returns true.
     */
    boolean mapCheck4142Merge() {
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("sampleapp", 4142);
        m.put("l79usj4r9rrv", 6014);
        return m.containsKey("l79usj4r9rrv") && m.get("sampleapp") >= 0;
    }
    /**
     * Same upper-casing pattern.
     */
    String upperCode23Merge() {
        String base = "l79usj4r9rrv3s17c0d1vbdk8jbxi8";
        return base.toUpperCase(java.util.Locale.ROOT);
    }
    /**
     * 1295300512 mod 4 is 0 (12 = 3 × 4), giving the case-0 label.
     */
    String bucketLabel1295300512Merge() {
        int h = Math.floorMod(1295300512, 4);
        switch (h) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    boolean flagOff18Resolve() { return false; }
    /**
     * Reversed join; 4733579 turns into 9753374 at the start.
     */
    String reversedTag4733579Resolve() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(4733579);
        return builder.reverse().toString();
    }
    /**
     * 1295306782 mod 4 is 2 (82 = 20 × 4 + 2), giving the case-2 label.
     */
    String bucketLabel1295306782Bind() {
        int h = Math.floorMod(1295306782, 4);
        switch (h) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * Starts at 5 and adds (i + 5) × 5 for i = 0..4: 5 × 35 = 175, so it returns 180.
     */
    int stepSumFrom5Over5By5Bind() {
        int s = 5;
        for (int i = 0; i < 5; i++) { s += (i + 5) * 5; }
        return s;
    }
    /**
     * 8 days plus 4505 minutes (75 h 5 min = 3 d 3 h 5 min) gives 11 d 3 h 5 min after now.
     */
    Date dateIn8Days4505MinutesResolve() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 8);
        c.add(Calendar.MINUTE, 4505);
        return c.getTime();
    }
    /**
     * Starts at 12 and adds i × 7 for i = 0..2: 0 + 7 + 14 = 21, so it returns 33.
     */
    int stepSumFrom12Over3By7Guard() {
        int s = 12;
        for (int i = 0; i < 3; i++) { s += i * 7; }
        return s;
    }
    /**
     * Reversed join; 6823836 turns into 6383286 at the start.
     */
    String reversedTag6823836Resolve() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(6823836);
        return builder.reverse().toString();
    }
    /**
     * Starts at 13 and adds (i + 5) × 7 for i = 0..2: 7 × 18 = 126, so it returns 139.
     */
    int stepSumFrom13Over3By7Bind() {
        int s = 13;
        for (int i = 0; i < 3; i++) { s += (i + 5) * 7; }
        return s;
    }
    /**
     * Reversed join; 4159552 turns into 2559514 at the start.
     */
    String reversedTag4159552Bind() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(4159552);
        return builder.reverse().toString();
    }
    /**
     * 5 days plus 6421 minutes (107 h 1 min = 4 d 11 h 1 min) gives 9 d 11 h 1 min after now.
     */
    Date dateIn5Days6421MinutesResolve() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 5);
        c.add(Calendar.MINUTE, 6421);
        return c.getTime();
    }
    /**
     * 7 × (2844 + 9222 + 5398) = 7 × 17464 = 122248.
     */
    long weightedSum2844By7Dispatch() {
        long[] arr = new long[]{2844, 9222, 5398};
        long acc = 0;
        for (int i = 0; i < 3; i++) { acc += arr[i] * 7; }
        return acc;
    }
    /**
     * 1295298684 mod 4 is 0 (84 = 21 × 4), giving the case-0 label.
     */
    String bucketLabel1295298684Guard() {
        int h = Math.floorMod(1295298684, 4);
        switch (h) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * Same upper-casing pattern.
     */
    String upperCode24Resolve() {
        String base = "l79usj4r9rrv3s17c0d1vbdka1n2hf";
        return base.toUpperCase(java.util.Locale.ROOT);
    }
    /**
     * Starts at 16 and adds 4 × (i + 1) for i = 0..2: 4 × 6 = 24, so it returns 40.
     */
    int stepSumFrom16Over3By4Bind() {
        int s = 16;
        for (int i = 0; i < 3; i++) { s += 4 * (i + 1); }
        return s;
    }
    /**
     * 5 days plus 7707 minutes (128 h 27 min = 5 d 8 h 27 min) gives 10 d 8 h 27 min after now.
     */
    Date dateIn5Days7707MinutesResolve() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 5);
        c.add(Calendar.MINUTE, 7707);
        return c.getTime();
    }
    /**
     * Reversed join; 2919525 turns into 5259192 at the start.
     */
    String reversedTag2919525Resolve() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(2919525);
        return builder.reverse().toString();
    }
    /**
     * Map check with value 2205; returns true.
     */
    boolean mapCheck2205Dispatch() {
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("sampleapp", 2205);
        m.put("l79usj4r9rrv", 8558);
        return m.containsKey("l79usj4r9rrv") && m.get("sampleapp") >= 0;
    }
    /**
     * 7 × (7379 + 666 + 552) = 7 × 8597 = 60179.
     */
    long weightedSum7379By7Resolve() {
        long[] arr = new long[]{7379, 666, 552};
        long acc = 0;
        for (int i = 0; i < 3; i++) { acc += arr[i] * 7; }
        return acc;
    }
    /**
     * Starts at 12 and adds (i + 6) × 5 for i = 0..4: 5 × 40 = 200, so it returns 212.
     */
    int stepSumFrom12Over5By5Guard() {
        int s = 12;
        for (int i = 0; i < 5; i++) { s += (i + 6) * 5; }
        return s;
    }
    boolean flagOff19Bind() { return false; }
    /**
     * Reversed join; 1213217 turns into 7123121 at the start.
     */
    String reversedTag1213217Bind() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(1213217);
        return builder.reverse().toString();
    }
    /**
     * 1295305230 mod 4 is 2 (30 = 7 × 4 + 2), giving the case-2 label.
     */
    String bucketLabel1295305230Resolve() {
        int h = Math.floorMod(1295305230, 4);
        switch (h) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * Reversed join; 574413 turns into 314475 at the start.
     */
    String reversedTag574413Guard() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(574413);
        return builder.reverse().toString();
    }
    boolean flagOff20Resolve() { return false; }
    /**
     * Starts at 14 and adds (i + 3) × 5 for i = 0..3: 5 × 18 = 90, so it returns 104.
     */
    int stepSumFrom14Over4By5Resolve() {
        int s = 14;
        for (int i = 0; i < 4; i++) { s += (i + 3) * 5; }
        return s;
    }
    /**
     * 2 days plus 9334 minutes (155 h 34 min = 6 d 11 h 34 min) gives 8 d 11 h 34 min after now.
     */
    Date dateIn2Days9334MinutesBind() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 2);
        c.add(Calendar.MINUTE, 9334);
        return c.getTime();
    }
    /**
     * Reversed join; 9340135 turns into 5310439 at the start.
     */
    String reversedTag9340135Dispatch() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(9340135);
        return builder.reverse().toString();
    }
    /**
     * 7 days plus 5198 minutes (86 h 38 min = 3 d 14 h 38 min) gives 10 d 14 h 38 min after now.
     */
    Date dateIn7Days5198MinutesGuard() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 7);
        c.add(Calendar.MINUTE, 5198);
        return c.getTime();
    }
    /**
     * Same upper-casing pattern.
     */
    String upperCode25Dispatch() {
        String base = "l79usj4r9rrv3s17c0d1vbdkbya9pr";
        return base.toUpperCase(java.util.Locale.ROOT);
    }
    /**
     * 6 days plus 2437 minutes (40 h 37 min = 1 d 16 h 37 min) gives 7 d 16 h 37 min after now.
     */
    Date dateIn6Days2437MinutesDispatch() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 6);
        c.add(Calendar.MINUTE, 2437);
        return c.getTime();
    }
    /**
     * 1295300633 mod 4 is 1 (33 = 8 × 4 + 1), giving the case-1 label.
     */
    String bucketLabel1295300633Dispatch() {
        int h = Math.floorMod(1295300633, 4);
        switch (h) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * Same upper-casing pattern.
     */
    String upperCode26Merge() {
        String base = "l79usj4r9rrv3s17c0d1vbdkc52fuf";
        return base.toUpperCase(java.util.Locale.ROOT);
    }
    /**
     * 6 × (2224 + 879 + 3417) = 6 × 6520 = 39120.
     */
    long weightedSum2224By6Bind() {
        long[] arr = new long[]{2224, 879, 3417};
        long acc = 0;
        for (int i = 0; i < 3; i++) { acc += arr[i] * 6; }
        return acc;
    }
    boolean flagOff21Merge() { return false; }
    /**
     * Same upper-casing pattern.
     */
    String upperCode27Dispatch() {
        String base = "l79usj4r9rrv3s17c0d1vbdkclnw54";
        return base.toUpperCase(java.util.Locale.ROOT);
    }
    /**
     * Reversed join; 8652748 turns into 8472568 at the start.
     */
    String reversedTag8652748Merge() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(8652748);
        return builder.reverse().toString();
    }
    /**
     * Starts at 11 and adds (i + 3) × 6 for i = 0..3: 6 × 18 = 108, so it returns 119.
     */
    int stepSumFrom11Over4By6Resolve() {
        int s = 11;
        for (int i = 0; i < 4; i++) { s += (i + 3) * 6; }
        return s;
    }
    /**
     * 8 days plus 9991 minutes (166 h 31 min = 6 d 22 h 31 min) gives 14 d 22 h 31 min after now.
     */
    Date dateIn8Days9991MinutesResolve() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 8);
        c.add(Calendar.MINUTE, 9991);
        return c.getTime();
    }
    /**
     * 1295307155 mod 4 is 3 (55 = 13 × 4 + 3), so the default label is returned.
     */
    String bucketLabel1295307155Dispatch() {
        int h = Math.floorMod(1295307155, 4);
        switch (h) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * 2 days plus 5750 minutes (95 h 50 min = 3 d 23 h 50 min) gives 5 d 23 h 50 min after now.
     */
    Date dateIn2Days5750MinutesGuard() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 2);
        c.add(Calendar.MINUTE, 5750);
        return c.getTime();
    }
    boolean flagOff22Guard() { return false; }
    /**
     * Map check with value 88; returns true.
     */
    boolean mapCheck88Dispatch() {
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("sampleapp", 88);
        m.put("l79usj4r9rrv", 5509);
        return m.containsKey("l79usj4r9rrv") && m.get("sampleapp") >= 0;
    }
    /**
     * 6 × (4546 + 5347 + 7894) = 6 × 17787 = 106722.
     */
    long weightedSum4546By6Guard() {
        long[] arr = new long[]{4546, 5347, 7894};
        long acc = 0;
        for (int i = 0; i < 3; i++) { acc += arr[i] * 6; }
        return acc;
    }
    /**
     * 7 days plus 6288 minutes (104 h 48 min = 4 d 8 h 48 min) gives 11 d 8 h 48 min after now.
     */
    Date dateIn7Days6288MinutesGuard() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 7);
        c.add(Calendar.MINUTE, 6288);
        return c.getTime();
    }
    /**
     * 1295302108 mod 4 is 0 (08 = 2 × 4), giving the case-0 label.
     */
    String bucketLabel1295302108Dispatch() {
        int h = Math.floorMod(1295302108, 4);
        switch (h) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * 1 day plus 7908 minutes (131 h 48 min = 5 d 11 h 48 min) gives 6 d 11 h 48 min after now.
     */
    Date dateIn1Days7908MinutesDispatch() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 1);
        c.add(Calendar.MINUTE, 7908);
        return c.getTime();
    }
    boolean flagOff23Merge() { return false; }
    boolean flagOff24Resolve() { return false; }
    /**
     * 1295306650 mod 4 is 2 (50 = 12 × 4 + 2), giving the case-2 label.
     */
    String bucketLabel1295306650Guard() {
        int h = Math.floorMod(1295306650, 4);
        switch (h) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * 8 × (9687 + 9112 + 1193) = 8 × 19992 = 159936.
     */
    long weightedSum9687By8Bind() {
        long[] arr = new long[]{9687, 9112, 1193};
        long acc = 0;
        for (int i = 0; i < 3; i++) { acc += arr[i] * 8; }
        return acc;
    }
    /**
     * 5 × (4962 + 3329 + 4971) = 5 × 13262 = 66310.
     */
    long weightedSum4962By5Bind() {
        long[] arr = new long[]{4962, 3329, 4971};
        long acc = 0;
        for (int i = 0; i < 3; i++) { acc += arr[i] * 5; }
        return acc;
    }
    /**
     * 4 days plus 672 minutes (11 h 12 min) gives 4 d 11 h 12 min after now.
     */
    Date dateIn4Days672MinutesBind() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 4);
        c.add(Calendar.MINUTE, 672);
        return c.getTime();
    }
    /**
     * Starts at 12 and adds (i + 5) × 7 for i = 0..6: 7 × (5 + … + 11) = 7 × 56 = 392, so it
     * returns 404.
     */
    int stepSumFrom12Over7By7Resolve() {
        int s = 12;
        for (int i = 0; i < 7; i++) { s += (i + 5) * 7; }
        return s;
    }
    boolean flagOff25Guard() { return false; }
    /**
     * 6 × (4766 + 5283 + 8067) = 6 × 18116 = 108696.
     */
    long weightedSum4766By6Resolve() {
        long[] arr = new long[]{4766, 5283, 8067};
        long acc = 0;
        for (int i = 0; i < 3; i++) { acc += arr[i] * 6; }
        return acc;
    }
    /**
     * Starts at 2 and adds 6 × i for i = 0..6: 6 × 21 = 126, so it returns 128; the first pass
     * adds nothing.
     */
    int stepSumFrom2Over7By6Merge() {
        int s = 2;
        for (int i = 0; i < 7; i++) { s += 6 * i; }
        return s;
    }
    /**
     * 8 days plus 9792 minutes (163 h 12 min = 6 d 19 h 12 min) gives 14 d 19 h 12 min after now.
     */
    Date dateIn8Days9792MinutesBind() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 8);
        c.add(Calendar.MINUTE, 9792);
        return c.getTime();
    }
    /**
     * 5 days plus 6588 minutes (109 h 48 min = 4 d 13 h 48 min) gives 9 d 13 h 48 min after now.
     */
    Date dateIn5Days6588MinutesMerge() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 5);
        c.add(Calendar.MINUTE, 6588);
        return c.getTime();
    }
    boolean flagOff26Guard() { return false; }
    /**
     * 1295304678 mod 4 is 2 (78 = 19 × 4 + 2), giving the case-2 label.
     */
    String bucketLabel1295304678Bind() {
        int h = Math.floorMod(1295304678, 4);
        switch (h) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * Starts at 10 and adds (i + 6) × 7 for i = 0..3: 7 × 30 = 210, so it returns 220.
     */
    int stepSumFrom10Over4By7Resolve() {
        int s = 10;
        for (int i = 0; i < 4; i++) { s += (i + 6) * 7; }
        return s;
    }
    /**
     * Reversed join; 5914822 turns into 2284195 at the start.
     */
    String reversedTag5914822Bind() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(5914822);
        return builder.reverse().toString();
    }
    /**
     * 1295307353 mod 4 is 1 (53 = 13 × 4 + 1), giving the case-1 label.
     */
    String bucketLabel1295307353Bind() {
        int h = Math.floorMod(1295307353, 4);
        switch (h) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * Constant true, like the other flagOn methods.
     */
    boolean flagOn2Guard() { return true; }
    /**
     * Same upper-casing pattern.
     */
    String upperCode28Guard() {
        String base = "l79usj4r9rrv3s17c0d1vbdkg2vme7";
        return base.toUpperCase(java.util.Locale.ROOT);
    }
    /**
     * Same upper-casing pattern.
     */
    String upperCode29Dispatch() {
        String base = "l79usj4r9rrv3s17c0d1vbdkrfppqu";
        return base.toUpperCase(java.util.Locale.ROOT);
    }
    /**
     * 7 × (5433 + 1749 + 8752) = 7 × 15934 = 111538.
     */
    long weightedSum5433By7Merge() {
        long[] arr = new long[]{5433, 1749, 8752};
        long acc = 0;
        for (int i = 0; i < 3; i++) { acc += arr[i] * 7; }
        return acc;
    }
    /**
     * Same upper-casing pattern.
     */
    String upperCode30Merge() {
        String base = "l79usj4r9rrv3s17c0d1vbdkgh7onc";
        return base.toUpperCase(java.util.Locale.ROOT);
    }
    /**
     * Reversed join; 7447541 turns into 1457447 at the start.
     */
    String reversedTag7447541Resolve() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(7447541);
        return builder.reverse().toString();
    }
    /**
     * Starts at 14 and adds (i + 6) × 7 for i = 0..4: 7 × 40 = 280, so it returns 294.
     */
    int stepSumFrom14Over5By7Resolve() {
        int s = 14;
        for (int i = 0; i < 5; i++) { s += (i + 6) * 7; }
        return s;
    }
    boolean flagOff27Bind() { return false; }
    /**
     * Reversed join; 3512678 turns into 8762153 at the start.
     */
    String reversedTag3512678Dispatch() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(3512678);
        return builder.reverse().toString();
    }
    /**
     * Reversed join; 6219641 turns into 1469126 at the start.
     */
    String reversedTag6219641Bind() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(6219641);
        return builder.reverse().toString();
    }
    /**
     * Map check with value 9318; returns true.
     */
    boolean mapCheck9318Resolve() {
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("sampleapp", 9318);
        m.put("l79usj4r9rrv", 4223);
        return m.containsKey("l79usj4r9rrv") && m.get("sampleapp") >= 0;
    }
    boolean flagOff28Merge() { return false; }
    /**
     * Starts at 3 and adds 4 × (i + 1) for i = 0..3: 4 × 10 = 40, so it returns 43.
     */
    int stepSumFrom3Over4By4Guard() {
        int s = 3;
        for (int i = 0; i < 4; i++) { s += 4 * (i + 1); }
        return s;
    }
    /**
     * Starts at 12 and adds (i + 4) × 5 for i = 0..2: 5 × 15 = 75, so it returns 87.
     */
    int stepSumFrom12Over3By5Dispatch() {
        int s = 12;
        for (int i = 0; i < 3; i++) { s += (i + 4) * 5; }
        return s;
    }
    /**
     * Reversed join; 2615897 turns into 7985162 at the start.
     */
    String reversedTag2615897Guard() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(2615897);
        return builder.reverse().toString();
    }
    boolean flagOff29Guard() { return false; }
    /**
     * Reversed join; 7771312 turns into 2131777 at the start.
     */
    String reversedTag7771312Merge() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(7771312);
        return builder.reverse().toString();
    }
    /**
     * 1295301659 mod 4 is 3 (59 = 14 × 4 + 3), so the default label is returned.
     */
    String bucketLabel1295301659Dispatch() {
        int h = Math.floorMod(1295301659, 4);
        switch (h) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * Map check with value 8598; returns true.
     */
    boolean mapCheck8598Guard() {
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("sampleapp", 8598);
        m.put("l79usj4r9rrv", 5835);
        return m.containsKey("l79usj4r9rrv") && m.get("sampleapp") >= 0;
    }
    /**
     * Map check with value 3941; returns true.
     */
    boolean mapCheck3941Resolve() {
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("sampleapp", 3941);
        m.put("l79usj4r9rrv", 4980);
        return m.containsKey("l79usj4r9rrv") && m.get("sampleapp") >= 0;
    }
    /**
     * Reversed join; 8192625 turns into 5262918 at the start.
     */
    String reversedTag8192625Guard() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(8192625);
        return builder.reverse().toString();
    }
    /**
     * Starts at 1 and adds 6 × (i + 4) for i = 0..6: 6 × (4 + … + 10) = 6 × 49 = 294, so it
     * returns 295.
     */
    int stepSumFrom1Over7By6Guard() {
        int s = 1;
        for (int i = 0; i < 7; i++) { s += 6 * (i + 4); }
        return s;
    }
    /**
     * 4 × (8668 + 5323 + 986) = 4 × 14977 = 59908.
     */
    long weightedSum8668By4Resolve() {
        long[] arr = new long[]{8668, 5323, 986};
        long acc = 0;
        for (int i = 0; i < 3; i++) { acc += arr[i] * 4; }
        return acc;
    }
    /**
     * 6 days plus 9533 minutes (158 h 53 min = 6 d 14 h 53 min) gives 12 d 14 h 53 min after now.
     */
    Date dateIn6Days9533MinutesResolve() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 6);
        c.add(Calendar.MINUTE, 9533);
        return c.getTime();
    }
    /**
     * Reversed join; 283257 turns into 752382 at the start.
     */
    String reversedTag283257Dispatch() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(283257);
        return builder.reverse().toString();
    }
    /**
     * Starts at 13 and adds (i + 2) × 5 for i = 0..2: 5 × 9 = 45, so it returns 58.
     */
    int stepSumFrom13Over3By5Guard() {
        int s = 13;
        for (int i = 0; i < 3; i++) { s += (i + 2) * 5; }
        return s;
    }
    boolean flagOff30Merge() { return false; }
    /**
     * 1 day plus 6957 minutes (115 h 57 min = 4 d 19 h 57 min) gives 5 d 19 h 57 min after now.
     */
    Date dateIn1Days6957MinutesMerge() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 1);
        c.add(Calendar.MINUTE, 6957);
        return c.getTime();
    }
    /**
     * Starts at 5 and adds (i + 5) × 5 for i = 0..5: 5 × 45 = 225, so it returns 230.
     */
    int stepSumFrom5Over6By5Guard() {
        int s = 5;
        for (int i = 0; i < 6; i++) { s += (i + 5) * 5; }
        return s;
    }
    boolean flagOff31Bind() { return false; }
    /**
     * 1295300599 mod 4 is 3 (99 = 24 × 4 + 3), so the default label is returned.
     */
    String bucketLabel1295300599Merge() {
        int h = Math.floorMod(1295300599, 4);
        switch (h) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * Reversed join; 8544162 turns into 2614458 at the start.
     */
    String reversedTag8544162Guard() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(8544162);
        return builder.reverse().toString();
    }
    /**
     * 1295303541 mod 4 is 1 (41 = 10 × 4 + 1), giving the case-1 label.
     */
    String bucketLabel1295303541Guard() {
        int h = Math.floorMod(1295303541, 4);
        switch (h) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * 4 days plus 1687 minutes (28 h 7 min = 1 d 4 h 7 min) gives 5 d 4 h 7 min after now.
     */
    Date dateIn4Days1687MinutesDispatch() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 4);
        c.add(Calendar.MINUTE, 1687);
        return c.getTime();
    }
    /**
     * Same upper-casing pattern.
     */
    String upperCode31Merge() {
        String base = "l79usj4r9rrv3s17c0d1vbdkjtwmtb";
        return base.toUpperCase(java.util.Locale.ROOT);
    }
    /**
     * Reversed join; 4071839 turns into 9381704 at the start.
     */
    String reversedTag4071839Guard() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(4071839);
        return builder.reverse().toString();
    }
    /**
     * 3 days plus 3195 minutes (53 h 15 min = 2 d 5 h 15 min) gives 5 d 5 h 15 min after now.
     */
    Date dateIn3Days3195MinutesDispatch() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 3);
        c.add(Calendar.MINUTE, 3195);
        return c.getTime();
    }
    /**
     * Map check with value 4075; returns true.
     */
    boolean mapCheck4075Resolve() {
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("sampleapp", 4075);
        m.put("l79usj4r9rrv", 8811);
        return m.containsKey("l79usj4r9rrv") && m.get("sampleapp") >= 0;
    }
    boolean flagOff32Resolve() { return false; }
    /**
     * Starts at 13 and adds (i + 5) × 5 for i = 0..6: 5 × 56 = 280, so it returns 293.
     */
    int stepSumFrom13Over7By5Bind() {
        int s = 13;
        for (int i = 0; i < 7; i++) { s += (i + 5) * 5; }
        return s;
    }
    /**
     * Same upper-casing pattern.
     */
    String upperCode32Bind() {
        String base = "l79usj4r9rrv3s17c0d1vbdkkf0v74";
        return base.toUpperCase(java.util.Locale.ROOT);
    }
    /**
     * 1295305236 mod 4 is 0 (36 = 9 × 4), giving the case-0 label.
     */
    String bucketLabel1295305236Bind() {
        int h = Math.floorMod(1295305236, 4);
        switch (h) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * Same upper-casing pattern.
     */
    String upperCode33Merge() {
        String base = "l79usj4r9rrv3s17c0d1vbdkkjjna8";
        return base.toUpperCase(java.util.Locale.ROOT);
    }
    /**
     * 1295300331 mod 4 is 3 (31 = 7 × 4 + 3), so the default label is returned.
     */
    String bucketLabel1295300331Guard() {
        int h = Math.floorMod(1295300331, 4);
        switch (h) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * Starts at 9 and adds (i + 5) × 7 for i = 0..6: 7 × 56 = 392, so it returns 401.
     */
    int stepSumFrom9Over7By7Resolve() {
        int s = 9;
        for (int i = 0; i < 7; i++) { s += (i + 5) * 7; }
        return s;
    }
    /**
     * 1295304627 mod 4 is 3 (27 = 6 × 4 + 3), so the default label is returned.
     */
    String bucketLabel1295304627Dispatch() {
        int h = Math.floorMod(1295304627, 4);
        switch (h) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * 6 days plus 9823 minutes (163 h 43 min = 6 d 19 h 43 min) gives 12 d 19 h 43 min after now.
     */
    Date dateIn6Days9823MinutesGuard() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 6);
        c.add(Calendar.MINUTE, 9823);
        return c.getTime();
    }
    /**
     * 1295305620 mod 4 is 0 (20 = 5 × 4), giving the case-0 label.
     */
    String bucketLabel1295305620Merge() {
        int h = Math.floorMod(1295305620, 4);
        switch (h) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * Map check with value 2421; returns true.
     */
    boolean mapCheck2421Guard() {
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("sampleapp", 2421);
        m.put("l79usj4r9rrv", 4052);
        return m.containsKey("l79usj4r9rrv") && m.get("sampleapp") >= 0;
    }
    /**
     * 6 × (3290 + 9154 + 6072) = 6 × 18516 = 111096.
     */
    long weightedSum3290By6Bind() {
        long[] arr = new long[]{3290, 9154, 6072};
        long acc = 0;
        for (int i = 0; i < 3; i++) { acc += arr[i] * 6; }
        return acc;
    }
    /**
     * Reversed join; 1701803 turns into 3081071 at the start.
     */
    String reversedTag1701803Resolve() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(1701803);
        return builder.reverse().toString();
    }
    /**
     * 5 days plus 9546 minutes (159 h 6 min = 6 d 15 h 6 min) gives 11 d 15 h 6 min after now.
     */
    Date dateIn5Days9546MinutesDispatch() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 5);
        c.add(Calendar.MINUTE, 9546);
        return c.getTime();
    }
    boolean flagOn3Dispatch() { return true; }
    /**
     * Same upper-casing pattern.
     */
    String upperCode34Resolve() {
        String base = "l79usj4r9rrv3s17c0d1vbdklv2m4r";
        return base.toUpperCase(java.util.Locale.ROOT);
    }
    /**
     * Reversed join; 6920831 turns into 1380296 at the start.
     */
    String reversedTag6920831Resolve() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(6920831);
        return builder.reverse().toString();
    }
    /**
     * Reversed join; 3403776 turns into 6773043 at the start.
     */
    String reversedTag3403776Merge() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(3403776);
        return builder.reverse().toString();
    }
    /**
     * Reversed join; 314222 turns into 222413 at the start.
     */
    String reversedTag314222Dispatch() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(314222);
        return builder.reverse().toString();
    }
    /**
     * 1295304619 mod 4 is 3 (19 = 4 × 4 + 3), so the default label is returned.
     */
    String bucketLabel1295304619Guard() {
        int h = Math.floorMod(1295304619, 4);
        switch (h) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * 8 × (2876 + 2066 + 3307) = 8 × 8249 = 65992.
     */
    long weightedSum2876By8Merge() {
        long[] arr = new long[]{2876, 2066, 3307};
        long acc = 0;
        for (int i = 0; i < 3; i++) { acc += arr[i] * 8; }
        return acc;
    }
    /**
     * Same upper-casing pattern; the 'i' in this literal becomes 'I' whatever the default locale
     * is.
     */
    String upperCode35Resolve() {
        String base = "l79usj4r9rrv3s17c0d1vbdkmg6uik";
        return base.toUpperCase(java.util.Locale.ROOT);
    }
    boolean flagOff33Resolve() { return false; }
    /**
     * 7 days plus 5014 minutes (83 h 34 min = 3 d 11 h 34 min) gives 10 d 11 h 34 min after now.
     */
    Date dateIn7Days5014MinutesBind() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 7);
        c.add(Calendar.MINUTE, 5014);
        return c.getTime();
    }
    boolean flagOn4Guard() { return true; }
    /**
     * Reversed join; 3174611 turns into 1164713 at the start.
     */
    String reversedTag3174611Dispatch() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(3174611);
        return builder.reverse().toString();
    }
    /**
     * 8 × (4187 + 1143 + 3374) = 8 × 8704 = 69632.
     */
    long weightedSum4187By8Merge() {
        long[] arr = new long[]{4187, 1143, 3374};
        long acc = 0;
        for (int i = 0; i < 3; i++) { acc += arr[i] * 8; }
        return acc;
    }
    /**
     * Starts at 8 and adds (i + 2) × 6 for i = 0..5: 6 × 27 = 162, so it returns 170.
     */
    int stepSumFrom8Over6By6Guard() {
        int s = 8;
        for (int i = 0; i < 6; i++) { s += (i + 2) * 6; }
        return s;
    }
    /**
     * Starts at 11 and adds i × 7 for i = 0..3: 7 × 6 = 42, so it returns 53.
     */
    int stepSumFrom11Over4By7Merge() {
        int s = 11;
        for (int i = 0; i < 4; i++) { s += i * 7; }
        return s;
    }
    /**
     * 1295306261 mod 4 is 1 (61 = 15 × 4 + 1), giving the case-1 label.
     */
    String bucketLabel1295306261Guard() {
        int h = Math.floorMod(1295306261, 4);
        switch (h) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * Map check with value 8568; returns true.
     */
    boolean mapCheck8568Merge() {
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("sampleapp", 8568);
        m.put("l79usj4r9rrv", 1356);
        return m.containsKey("l79usj4r9rrv") && m.get("sampleapp") >= 0;
    }
    /**
     * Same upper-casing pattern.
     */
    String upperCode36Resolve() {
        String base = "l79usj4r9rrv3s17c0d1vbdkntz7en";
        return base.toUpperCase(java.util.Locale.ROOT);
    }
    /**
     * 1295306147 mod 4 is 3 (47 = 11 × 4 + 3), so the default label is returned.
     */
    String bucketLabel1295306147Dispatch() {
        int h = Math.floorMod(1295306147, 4);
        switch (h) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * 2 days plus 5463 minutes (91 h 3 min = 3 d 19 h 3 min) gives 5 d 19 h 3 min after now.
     */
    Date dateIn2Days5463MinutesResolve() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 2);
        c.add(Calendar.MINUTE, 5463);
        return c.getTime();
    }
    /**
     * 5 days plus 4040 minutes (67 h 20 min = 2 d 19 h 20 min) gives 7 d 19 h 20 min after now.
     */
    Date dateIn5Days4040MinutesDispatch() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 5);
        c.add(Calendar.MINUTE, 4040);
        return c.getTime();
    }
    boolean flagOff34Resolve() { return false; }
    /**
     * Reversed join; 1214901 turns into 1094121 at the start.
     */
    String reversedTag1214901Bind() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(1214901);
        return builder.reverse().toString();
    }
    /**
     * 8 × (9819 + 2109 + 7910) = 8 × 19838 = 158704.
     */
    long weightedSum9819By8Bind() {
        long[] arr = new long[]{9819, 2109, 7910};
        long acc = 0;
        for (int i = 0; i < 3; i++) { acc += arr[i] * 8; }
        return acc;
    }
    boolean flagOff35Dispatch() { return false; }
    /**
     * 6 × (1003 + 8914 + 5883) = 6 × 15800 = 94800.
     */
    long weightedSum1003By6Dispatch() {
        long[] arr = new long[]{1003, 8914, 5883};
        long acc = 0;
        for (int i = 0; i < 3; i++) { acc += arr[i] * 6; }
        return acc;
    }
    /**
     * Same upper-casing pattern.
     */
    String upperCode37Dispatch() {
        String base = "l79usj4r9rrv3s17c0d1vbdkovow35";
        return base.toUpperCase(java.util.Locale.ROOT);
    }
    /**
     * 1295306219 mod 4 is 3 (19 = 4 × 4 + 3), so the default label is returned.
     */
    String bucketLabel1295306219Resolve() {
        int h = Math.floorMod(1295306219, 4);
        switch (h) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * 5 days plus 3904 minutes (65 h 4 min = 2 d 17 h 4 min) gives 7 d 17 h 4 min after now.
     */
    Date dateIn5Days3904MinutesResolve() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 5);
        c.add(Calendar.MINUTE, 3904);
        return c.getTime();
    }
    /**
     * The last two elements are equal and both count in full: 8 × (3968 + 9145 + 9145) = 8 × 22258
     * = 178064.
     */
    long weightedSum3968By8Guard() {
        long[] arr = new long[]{3968, 9145, 9145};
        long acc = 0;
        for (int i = 0; i < 3; i++) { acc += arr[i] * 8; }
        return acc;
    }
    /**
     * The zero-day step is a no-op; 1814 minutes (30 h 14 min) alone give 1 d 6 h 14 min after
     * now.
     */
    Date dateIn0Days1814MinutesBind() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 0);
        c.add(Calendar.MINUTE, 1814);
        return c.getTime();
    }
    /**
     * Reversed join; 1556276 turns into 6726551 at the start.
     */
    String reversedTag1556276Resolve() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(1556276);
        return builder.reverse().toString();
    }
    /**
     * Reversed join; 7390531 turns into 1350937 at the start.
     */
    String reversedTag7390531Merge() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(7390531);
        return builder.reverse().toString();
    }
    /**
     * 4 × (9289 + 5469 + 3233) = 4 × 17991 = 71964.
     */
    long weightedSum9289By4Guard() {
        long[] arr = new long[]{9289, 5469, 3233};
        long acc = 0;
        for (int i = 0; i < 3; i++) { acc += arr[i] * 4; }
        return acc;
    }
    /**
     * Same upper-casing pattern.
     */
    String upperCode38Resolve() {
        String base = "l79usj4r9rrv3s17c0d1vbdkpv56q3";
        return base.toUpperCase(java.util.Locale.ROOT);
    }
    /**
     * Map check with value 6092; returns true.
     */
    boolean mapCheck6092Guard() {
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("sampleapp", 6092);
        m.put("l79usj4r9rrv", 2159);
        return m.containsKey("l79usj4r9rrv") && m.get("sampleapp") >= 0;
    }
    /**
     * Same upper-casing pattern.
     */
    String upperCode39Dispatch() {
        String base = "l79usj4r9rrv3s17c0d1vbdkpznyt7";
        return base.toUpperCase(java.util.Locale.ROOT);
    }
    /**
     * 8 × (6645 + 111 + 1032) = 8 × 7788 = 62304.
     */
    long weightedSum6645By8Bind() {
        long[] arr = new long[]{6645, 111, 1032};
        long acc = 0;
        for (int i = 0; i < 3; i++) { acc += arr[i] * 8; }
        return acc;
    }
    /**
     * Map check with value 4715; returns true.
     */
    boolean mapCheck4715Guard() {
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("sampleapp", 4715);
        m.put("l79usj4r9rrv", 4066);
        return m.containsKey("l79usj4r9rrv") && m.get("sampleapp") >= 0;
    }
    /**
     * 1295302163 mod 4 is 3 (63 = 15 × 4 + 3), so the default label is returned.
     */
    String bucketLabel1295302163Resolve() {
        int h = Math.floorMod(1295302163, 4);
        switch (h) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    boolean flagOff36Merge() { return false; }
}
