/*
 * Holds package-private, argument-free methods that each build one fixed value from literals in
 * their own body: reversed tag strings, labels picked by a modulus switch, small arithmetic
 * series, scaled sums, dates offset from the current time, two-key map checks, case-converted
 * tokens and boolean constants. No method reads the two instance fields or calls another method,
 * so calls can come in any order and share no state. Each result is equal on every call except
 * from the Date methods, which read the system clock and the default time zone. The nested Entry
 * type is a separate holder for one name.
 */
package com.pridator.tumi.gen.model;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Instances hold no mutable state; construction only fixes the two final fields, so any instance
 * gives the same answers as any other.
 */
public class TuoxiangtumiModel {

    /**
     * Immutable holder of one name: the field is final and set only by the constructor, so an
     * Entry can be passed around without copying.
     */
    public static class Entry {
        private final String name;

        /**
         * Stores the argument without checks; a null name is accepted and later returned by
         * getValue as null.
         */
        public Entry(String name) {
            this.name = name;
        }

    /**
     * Returns the stored name under a different accessor name; the same reference passed to the
     * constructor comes back, with no trimming or copying.
     */
    public String getValue() {
        return name;
        }
    }

    /**
     * Constant set once per instance; nothing in the class reassigns it.
     */
    private final int seed = 1295307769;
    /**
     * Final label kept exactly as written; nothing in the class reassigns it.
     */
    private final String label = "tuoxiangtumi-l79usj4r9rrv-3wqkzv";

    /**
     * Appends the two words, two hyphens and the number as decimal text, then reverses the whole
     * buffer, so the number's digits lead in reverse order: 3017631 makes the result start with
     * 1367103 and a hyphen. With a seven-digit number the result is 33 characters long: 12 + 1 +
     * 12 + 1 + 7.
     */
    String buildReversedTag00() {
        // reverse() works on the buffer in place before toString copies it out;
        // StringBuilder.reverse keeps surrogate pairs together, though every appended character
        // here is ASCII, so each character simply changes position.
        StringBuilder sb = new StringBuilder();sb.append("tuoxiangtumi");sb.append('-');sb.append("l79usj4r9rrv");sb.append('-');sb.append(3017631);return sb.reverse().toString();
    }
    /**
     * Math.floorMod keeps the selector in 0 to 3 even for a negative dividend, so the default
     * branch only ever takes 3. Here 1295305952 ends in 52, which divides by 4, so the remainder
     * is 0 and the case 0 label is returned on every call.
     */
    String selectEnvLabel00() {switch (Math.floorMod(1295305952, 4)) {case 0:return "tuoxiangtumi-zero";case 1:return "l79usj4r9rrv-one";case 2:return "3s17c0d1vbdk-two";default:return "1vbdarvd0uynh-other";}}
    /**
     * Same build-and-reverse steps; 9291934 reversed puts 4391929 at the front of the result.
     */
    String buildReversedTag01() {
        StringBuilder sb = new StringBuilder();sb.append("tuoxiangtumi");sb.append('-');sb.append("l79usj4r9rrv");sb.append('-');sb.append(9291934);return sb.reverse().toString();
    }
    /**
     * Adds i * 5 for i from 0 to 3 to a start of 11: 11 + 0 + 5 + 10 + 15 = 41. Bound, step and
     * start are all literals, so the value is 41 on every call.
     */
    int computeBaseOffset00() {
        int acc = 11;for (int i = 0; i < 4; i++) { acc += i * 5; } return acc;
    }
    /**
     * Reversal of the tag ending in 4443032; the result begins with 2303444 and a hyphen.
     */
    String buildReversedTag02() {
        StringBuilder sb = new StringBuilder();sb.append("tuoxiangtumi");sb.append('-');sb.append("l79usj4r9rrv");sb.append('-');sb.append(4443032);return sb.reverse().toString();
    }
    /**
     * Uses Locale.ROOT so the result does not depend on the JVM default locale; under a Turkish
     * default, for example, a lower-case i would map to a dotted capital. Digits pass through
     * unchanged and only ASCII letters change, so the 30-character length is kept.
     */
    String upperCaseToken00() {
        return "l79usj4r9rrv3s17c0d1vbdk68hp7u".toUpperCase(Locale.ROOT);
    }
    /**
     * Returns a literal false; nothing is read, so the answer cannot change at run time.
     */
    boolean isEnabledFlag00() {
        return false;
    }
    /**
     * Starts from a fresh Calendar at the current instant in the default time zone and locale,
     * adds 8 days and then 8060 minutes (5 days 14 hours 20 minutes), so the result lies about 13
     * days 14 hours 20 minutes ahead. Each call reads the clock again, so two calls return
     * different instants.
     */
    Date computeExpiryDate00() {
        // Adding DATE keeps the local clock time across a daylight-saving change, while MINUTE
        // moves by elapsed time, so near such a change the total can differ from the plain sum of
        // days and minutes by the size of the shift.
        Calendar cal = Calendar.getInstance(); cal.add(Calendar.DATE, 8); cal.add(Calendar.MINUTE, 8060); return cal.getTime();
    }
    /**
     * Root-locale upper-casing of another fixed 30-character literal; it contains an i, which maps
     * to a plain ASCII capital I.
     */
    String upperCaseToken01() {
        return "l79usj4r9rrv3s17c0d1vbdk6f9vci".toUpperCase(Locale.ROOT);
    }
    /**
     * 1295301142 ends in 42, and 42 mod 4 is 2, so this switch returns the case 2 label.
     */
    String selectEnvLabel01() {
        switch (Math.floorMod(1295301142, 4)) {case 0:return "tuoxiangtumi-zero";case 1:return "l79usj4r9rrv-one";case 2:return "3s17c0d1vbdk-two";default:return "1vbdarvd0uynh-other";}
    }
    /**
     * Constant false.
     */
    boolean isEnabledFlag01() {
        return false;
    }
    /**
     * Constant false; no field or argument feeds it.
     */
    boolean isEnabledFlag02() {
        return false;
    }
    /**
     * Constant false.
     */
    boolean isEnabledFlag04() {
        return false;
    }
    /**
     * Start 1, then adds (i + 4) * 6 for i = 0 to 4, that is 6 * (4 + 5 + 6 + 7 + 8) = 180, giving
     * 181.
     */
    int computeBaseOffset01() {
        int acc = 1;for (int i = 0; i < 5; i++) { acc += (i + 4) * 6; } return acc;
    }
    /**
     * 13 + 6 * (0 + 1 + 2 + 3 + 4 + 5) = 13 + 90 = 103.
     */
    int computeBaseOffset02() {
        int acc = 13;for (int i = 0; i < 6; i++) { acc += i * 6; } return acc;
    }
    /**
     * Multiplies each of the three values by 7 and accumulates in a long: (3874 + 2670 + 5016) * 7
     * = 11560 * 7 = 80920. The long literal 7L keeps each product in 64-bit arithmetic, and the
     * while loop stops at vals.length, so the array size alone sets the number of terms.
     */
    long weightedSum00() {
        long total = 0L;
        int i = 0;
        long[] vals = new long[]{3874L, 2670L, 5016L};
        while (i < vals.length) { total += vals[i] * 7L; i++; }
        return total;
    }
    /**
     * Constant false.
     */
    boolean isEnabledFlag05() {
        return false;
    }
    /**
     * Puts two keys into a fresh LinkedHashMap and returns true only when the second key is
     * present and the first key's value is non-negative. Both keys are put just before the test,
     * so containsKey holds and get cannot return null; with 7100 stored the result is true on
     * every call. The second key's value, 9973, plays no part in the result.
     */
    boolean hasValidEntry00() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7100);
        map.put("l79usj4r9rrv", 9973);
        // The && short-circuits, so get runs only after containsKey succeeds; get returns an
        // Integer that is unboxed for the >= comparison.
        return map.containsKey("l79usj4r9rrv") && (map.get("tuoxiangtumi") >= 0);
    }
    /**
     * Same check with 4599 as the tested value, so it returns true.
     */
    boolean hasValidEntry01() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4599);
        map.put("l79usj4r9rrv", 9168);
        return map.containsKey("l79usj4r9rrv") && (map.get("tuoxiangtumi") >= 0);
    }
    /**
     * 2 days plus 9830 minutes (6 days 19 hours 50 minutes) puts the result about 8 days 19 hours
     * 50 minutes after the current instant.
     */
    Date computeExpiryDate01() {
        Calendar cal = Calendar.getInstance(); cal.add(Calendar.DATE, 2); cal.add(Calendar.MINUTE, 9830); return cal.getTime();
    }
    /**
     * 9 + 5 * (4 + 5 + 6 + 7) = 9 + 110 = 119.
     */
    int computeBaseOffset03() {
        int acc = 9;for (int i = 0; i < 4; i++) { acc += (i + 4) * 5; } return acc;
    }
    /**
     * (551 + 9115 + 405) * 6 = 10071 * 6 = 60426.
     */
    long weightedSum01() {
        long total = 0L;
        int i = 0;
        long[] vals = new long[]{551L, 9115L, 405L};
        while (i < vals.length) { total += vals[i] * 6L; i++; }
        return total;
    }
    /**
     * The tested value is 103, which is non-negative, so the result is true.
     */
    boolean hasValidEntry02() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 103);
        map.put("l79usj4r9rrv", 9884);
        return map.containsKey("l79usj4r9rrv") && (map.get("tuoxiangtumi") >= 0);
    }
    /**
     * (1462 + 1514 + 8827) * 8 = 11803 * 8 = 94424.
     */
    long weightedSum02() {
        long total = 0L;
        int i = 0;
        long[] vals = new long[]{1462L, 1514L, 8827L};
        while (i < vals.length) { total += vals[i] * 8L; i++; }
        return total;
    }
    /**
     * 4729 is non-negative and the second key is present, so true.
     */
    boolean hasValidEntry03() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4729);
        map.put("l79usj4r9rrv", 1111);
        return map.containsKey("l79usj4r9rrv") && (map.get("tuoxiangtumi") >= 0);
    }
    /**
     * Upper-cases a fixed 30-character literal under Locale.ROOT; the content is equal on every
     * call.
     */
    String upperCaseToken02() {
        return "l79usj4r9rrv3s17c0d1vbdk4upcbr".toUpperCase(Locale.ROOT);
    }
    /**
     * 6 days plus 8891 minutes (6 days 4 hours 11 minutes): about 12 days 4 hours 11 minutes
     * ahead.
     */
    Date computeExpiryDate02() {
        Calendar cal = Calendar.getInstance(); cal.add(Calendar.DATE, 6); cal.add(Calendar.MINUTE, 8891); return cal.getTime();
    }
    /**
     * (4002 + 4513 + 2018) * 7 = 10533 * 7 = 73731.
     */
    long weightedSum03() {
        long total = 0L;
        int i = 0;
        long[] vals = new long[]{4002L, 4513L, 2018L};
        while (i < vals.length) { total += vals[i] * 7L; i++; }
        return total;
    }
    /**
     * Constant false.
     */
    boolean isEnabledFlag06() {
        return false;
    }
    /**
     * Constant false.
     */
    boolean isEnabledFlag07() {
        return false;
    }
    /**
     * 1 day plus 3768 minutes (2 days 14 hours 48 minutes): about 3 days 14 hours 48 minutes
     * ahead.
     */
    Date computeExpiryDate03() {
        Calendar cal = Calendar.getInstance(); cal.add(Calendar.DATE, 1); cal.add(Calendar.MINUTE, 3768); return cal.getTime();
    }
    /**
     * 1295299165 ends in 65; 65 mod 4 is 1, so the case 1 label comes back.
     */
    String selectEnvLabel02() {
        switch (Math.floorMod(1295299165, 4)) {case 0:return "tuoxiangtumi-zero";case 1:return "l79usj4r9rrv-one";case 2:return "3s17c0d1vbdk-two";default:return "1vbdarvd0uynh-other";}
    }
    /**
     * One of the flags that returns true; callers get the same value on every call.
     */
    boolean isEnabledFlag03() {
        return true;
    }
    /**
     * Constant false.
     */
    boolean isEnabledFlag08() {
        return false;
    }
    /**
     * Root-locale upper-casing; digits stay as they are.
     */
    String upperCaseToken03() {
        return "l79usj4r9rrv3s17c0d1vbdk9dmr9c".toUpperCase(Locale.ROOT);
    }
    /**
     * Same upper-casing of a fixed 30-character literal.
     */
    String upperCaseToken04() {
        return "l79usj4r9rrv3s17c0d1vbdk9ppfgx".toUpperCase(Locale.ROOT);
    }
    /**
     * 7 + 6 * (3 + 4 + 5 + 6 + 7 + 8) = 7 + 198 = 205.
     */
    int computeBaseOffset04() {
        int acc = 7;for (int i = 0; i < 6; i++) { acc += (i + 3) * 6; } return acc;
    }
    /**
     * Constant false.
     */
    boolean isEnabledFlag09() {
        return false;
    }
    /**
     * 5 days plus 4333 minutes (3 days 13 minutes): about 8 days 13 minutes ahead.
     */
    Date computeExpiryDate04() {
        Calendar cal = Calendar.getInstance(); cal.add(Calendar.DATE, 5); cal.add(Calendar.MINUTE, 4333); return cal.getTime();
    }
    /**
     * The digits of 1154028 come out first as 8204511.
     */
    String buildReversedTag03() {
        StringBuilder sb = new StringBuilder();sb.append("tuoxiangtumi");sb.append('-');sb.append("l79usj4r9rrv");sb.append('-');sb.append(1154028);return sb.reverse().toString();
    }
    /**
     * Constant false.
     */
    boolean isEnabledFlag10() {
        return false;
    }
    /**
     * Constant false.
     */
    boolean isEnabledFlag11() {
        return false;
    }
    /**
     * (6209 + 7480 + 3575) * 7 = 17264 * 7 = 120848.
     */
    long weightedSum04() {
        long total = 0L;
        int i = 0;
        long[] vals = new long[]{6209L, 7480L, 3575L};
        while (i < vals.length) { total += vals[i] * 7L; i++; }
        return total;
    }
    /**
     * (7426 + 5102 + 7462) * 8 = 19990 * 8 = 159920.
     */
    long weightedSum05() {
        long total = 0L;
        int i = 0;
        long[] vals = new long[]{7426L, 5102L, 7462L};
        while (i < vals.length) { total += vals[i] * 8L; i++; }
        return total;
    }
    /**
     * 1295305206 ends in 06, and 6 mod 4 is 2, so the case 2 label is selected.
     */
    String selectEnvLabel04() {
        switch (Math.floorMod(1295305206, 4)) {case 0:return "tuoxiangtumi-zero";case 1:return "l79usj4r9rrv-one";case 2:return "3s17c0d1vbdk-two";default:return "1vbdarvd0uynh-other";}
    }
    /**
     * 68 is a multiple of 4, so 1295300168 selects case 0.
     */
    String selectEnvLabel05() {
        switch (Math.floorMod(1295300168, 4)) {case 0:return "tuoxiangtumi-zero";case 1:return "l79usj4r9rrv-one";case 2:return "3s17c0d1vbdk-two";default:return "1vbdarvd0uynh-other";}
    }
    /**
     * The literal contains an i, which under Locale.ROOT becomes a plain ASCII I.
     */
    String upperCaseToken05() {
        return "l79usj4r9rrv3s17c0d1vbdkatoi6z".toUpperCase(Locale.ROOT);
    }
    /**
     * Upper-cases a fixed literal; length stays 30.
     */
    String upperCaseToken06() {
        return "l79usj4r9rrv3s17c0d1vbdkavxw8j".toUpperCase(Locale.ROOT);
    }
    /**
     * Returns true.
     */
    boolean isEnabledFlag12() {
        return true;
    }
    /**
     * 5260 is the tested value; true.
     */
    boolean hasValidEntry04() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5260);
        map.put("l79usj4r9rrv", 8643);
        return map.containsKey("l79usj4r9rrv") && (map.get("tuoxiangtumi") >= 0);
    }
    /**
     * Result starts with 1165223, the digits of 3225611 reversed.
     */
    String buildReversedTag04() {
        StringBuilder sb = new StringBuilder();sb.append("tuoxiangtumi");sb.append('-');sb.append("l79usj4r9rrv");sb.append('-');sb.append(3225611);return sb.reverse().toString();
    }
    /**
     * 8 days plus 9207 minutes (6 days 9 hours 27 minutes): about 14 days 9 hours 27 minutes
     * ahead, the furthest of these dates.
     */
    Date computeExpiryDate05() {
        Calendar cal = Calendar.getInstance(); cal.add(Calendar.DATE, 8); cal.add(Calendar.MINUTE, 9207); return cal.getTime();
    }
    /**
     * (4588 + 858 + 5907) * 6 = 11353 * 6 = 68118.
     */
    long weightedSum06() {
        long total = 0L;
        int i = 0;
        long[] vals = new long[]{4588L, 858L, 5907L};
        while (i < vals.length) { total += vals[i] * 6L; i++; }
        return total;
    }
    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCaseToken07() {
        return "l79usj4r9rrv3s17c0d1vbdkbqvesd".toUpperCase(Locale.ROOT);
    }
    /**
     * 9034 is tested; the second key's small value 861 does not matter, so true.
     */
    boolean hasValidEntry05() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9034);
        map.put("l79usj4r9rrv", 861);
        return map.containsKey("l79usj4r9rrv") && (map.get("tuoxiangtumi") >= 0);
    }
    /**
     * Leads with 7603555 after reversal.
     */
    String buildReversedTag05() {
        StringBuilder sb = new StringBuilder();sb.append("tuoxiangtumi");sb.append('-');sb.append("l79usj4r9rrv");sb.append('-');sb.append(5553067);return sb.reverse().toString();
    }
    /**
     * 9173 is non-negative, giving true.
     */
    boolean hasValidEntry06() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9173);
        map.put("l79usj4r9rrv", 8522);
        return map.containsKey("l79usj4r9rrv") && (map.get("tuoxiangtumi") >= 0);
    }
    /**
     * (1585 + 5995 + 8144) * 5 = 15724 * 5 = 78620.
     */
    long weightedSum07() {
        long total = 0L;
        int i = 0;
        long[] vals = new long[]{1585L, 5995L, 8144L};
        while (i < vals.length) { total += vals[i] * 5L; i++; }
        return total;
    }
    /**
     * 9 + 6 * (5 + 6 + 7 + 8 + 9 + 10) = 9 + 270 = 279.
     */
    int computeBaseOffset05() {
        int acc = 9;for (int i = 0; i < 6; i++) { acc += (i + 5) * 6; } return acc;
    }
    /**
     * 69 mod 4 is 1, so case 1.
     */
    String selectEnvLabel06() {
        switch (Math.floorMod(1295300569, 4)) {case 0:return "tuoxiangtumi-zero";case 1:return "l79usj4r9rrv-one";case 2:return "3s17c0d1vbdk-two";default:return "1vbdarvd0uynh-other";}
    }
    /**
     * Constant false.
     */
    boolean isEnabledFlag13() {
        return false;
    }
    /**
     * 2 + 7 * (0 + 1 + 2) = 23; with three passes the i = 0 term adds nothing.
     */
    int computeBaseOffset06() {
        int acc = 2;for (int i = 0; i < 3; i++) { acc += i * 7; } return acc;
    }
    /**
     * 8873 tested; true.
     */
    boolean hasValidEntry07() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8873);
        map.put("l79usj4r9rrv", 5869);
        return map.containsKey("l79usj4r9rrv") && (map.get("tuoxiangtumi") >= 0);
    }
    String upperCaseToken08() {
        return "l79usj4r9rrv3s17c0d1vbdkcuuhif".toUpperCase(Locale.ROOT);
    }
    /**
     * 1 + 4 * (0 + 1 + 2) = 13.
     */
    int computeBaseOffset07() {
        int acc = 1;for (int i = 0; i < 3; i++) { acc += i * 4; } return acc;
    }
    /**
     * (3125 + 1690 + 4231) * 5 = 9046 * 5 = 45230.
     */
    long weightedSum08() {
        long total = 0L;
        int i = 0;
        long[] vals = new long[]{3125L, 1690L, 4231L};
        while (i < vals.length) { total += vals[i] * 5L; i++; }
        return total;
    }
    /**
     * 2 days plus 582 minutes (9 hours 42 minutes): about 2 days 9 hours 42 minutes ahead; only
     * computeExpiryDate26 lands sooner.
     */
    Date computeExpiryDate06() {
        Calendar cal = Calendar.getInstance(); cal.add(Calendar.DATE, 2); cal.add(Calendar.MINUTE, 582); return cal.getTime();
    }
    /**
     * (1202 + 9488 + 3267) * 7 = 13957 * 7 = 97699.
     */
    long weightedSum09() {
        long total = 0L;
        int i = 0;
        long[] vals = new long[]{1202L, 9488L, 3267L};
        while (i < vals.length) { total += vals[i] * 7L; i++; }
        return total;
    }
    /**
     * Constant false.
     */
    boolean isEnabledFlag14() {
        return false;
    }
    /**
     * Starts with 2116531 once reversed.
     */
    String buildReversedTag06() {
        StringBuilder sb = new StringBuilder();sb.append("tuoxiangtumi");sb.append('-');sb.append("l79usj4r9rrv");sb.append('-');sb.append(1356112);return sb.reverse().toString();
    }
    /**
     * Upper-casing keeps the digits 0, 2 and 9 as they are.
     */
    String upperCaseToken09() {
        return "l79usj4r9rrv3s17c0d1vbdkdps029".toUpperCase(Locale.ROOT);
    }
    /**
     * Start 0, then 7 * (2 + 3 + 4 + 5 + 6) = 140.
     */
    int computeBaseOffset08() {
        int acc = 0;for (int i = 0; i < 5; i++) { acc += (i + 2) * 7; } return acc;
    }
    /**
     * 7 + 7 * (1 + 2 + ... + 7) = 7 + 196 = 203.
     */
    int computeBaseOffset09() {
        int acc = 7;for (int i = 0; i < 7; i++) { acc += (i + 1) * 7; } return acc;
    }
    /**
     * 7952028 leads the reversed text.
     */
    String buildReversedTag07() {
        StringBuilder sb = new StringBuilder();sb.append("tuoxiangtumi");sb.append('-');sb.append("l79usj4r9rrv");sb.append('-');sb.append(8202597);return sb.reverse().toString();
    }
    /**
     * 6 + 5 * (5 + 6 + 7) = 96.
     */
    int computeBaseOffset10() {
        int acc = 6;for (int i = 0; i < 3; i++) { acc += (i + 5) * 5; } return acc;
    }
    /**
     * 79 mod 4 is 3, which falls to the default branch.
     */
    String selectEnvLabel07() {
        switch (Math.floorMod(1295307979, 4)) {case 0:return "tuoxiangtumi-zero";case 1:return "l79usj4r9rrv-one";case 2:return "3s17c0d1vbdk-two";default:return "1vbdarvd0uynh-other";}
    }
    /**
     * 7912081 leads the result.
     */
    String buildReversedTag08() {
        StringBuilder sb = new StringBuilder();sb.append("tuoxiangtumi");sb.append('-');sb.append("l79usj4r9rrv");sb.append('-');sb.append(1802197);return sb.reverse().toString();
    }
    /**
     * Returns true.
     */
    boolean isEnabledFlag15() {
        return true;
    }
    /**
     * 556643 has six digits, so the result is 32 characters and begins with 346655.
     */
    String buildReversedTag09() {
        StringBuilder sb = new StringBuilder();sb.append("tuoxiangtumi");sb.append('-');sb.append("l79usj4r9rrv");sb.append('-');sb.append(556643);return sb.reverse().toString();
    }
    /**
     * 52 mod 4 is 0: case 0.
     */
    String selectEnvLabel08() {
        switch (Math.floorMod(1295299152, 4)) {case 0:return "tuoxiangtumi-zero";case 1:return "l79usj4r9rrv-one";case 2:return "3s17c0d1vbdk-two";default:return "1vbdarvd0uynh-other";}
    }
    /**
     * 1697 tested, true.
     */
    boolean hasValidEntry08() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1697);
        map.put("l79usj4r9rrv", 9795);
        return map.containsKey("l79usj4r9rrv") && (map.get("tuoxiangtumi") >= 0);
    }
    /**
     * 16 + 6 * (2 + 3 + ... + 8) = 16 + 210 = 226.
     */
    int computeBaseOffset11() {
        int acc = 16;for (int i = 0; i < 7; i++) { acc += (i + 2) * 6; } return acc;
    }
    /**
     * 91 mod 4 is 3: default branch.
     */
    String selectEnvLabel09() {
        switch (Math.floorMod(1295302691, 4)) {case 0:return "tuoxiangtumi-zero";case 1:return "l79usj4r9rrv-one";case 2:return "3s17c0d1vbdk-two";default:return "1vbdarvd0uynh-other";}
    }
    /**
     * 3620229 comes first.
     */
    String buildReversedTag10() {
        StringBuilder sb = new StringBuilder();sb.append("tuoxiangtumi");sb.append('-');sb.append("l79usj4r9rrv");sb.append('-');sb.append(9220263);return sb.reverse().toString();
    }
    /**
     * 4777 tested: true.
     */
    boolean hasValidEntry09() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4777);
        map.put("l79usj4r9rrv", 1304);
        return map.containsKey("l79usj4r9rrv") && (map.get("tuoxiangtumi") >= 0);
    }
    /**
     * 4 + 5 * (0 + 1 + 2 + 3) = 34.
     */
    int computeBaseOffset12() {
        int acc = 4;for (int i = 0; i < 4; i++) { acc += i * 5; } return acc;
    }
    /**
     * 1 day plus 8564 minutes (5 days 22 hours 44 minutes): about 6 days 22 hours 44 minutes
     * ahead.
     */
    Date computeExpiryDate07() {
        Calendar cal = Calendar.getInstance(); cal.add(Calendar.DATE, 1); cal.add(Calendar.MINUTE, 8564); return cal.getTime();
    }
    /**
     * 53 mod 4 is 1: case 1.
     */
    String selectEnvLabel10() {
        switch (Math.floorMod(1295303753, 4)) {case 0:return "tuoxiangtumi-zero";case 1:return "l79usj4r9rrv-one";case 2:return "3s17c0d1vbdk-two";default:return "1vbdarvd0uynh-other";}
    }
    /**
     * 4 days plus 1856 minutes (1 day 6 hours 56 minutes): about 5 days 6 hours 56 minutes ahead.
     */
    Date computeExpiryDate08() {
        Calendar cal = Calendar.getInstance(); cal.add(Calendar.DATE, 4); cal.add(Calendar.MINUTE, 1856); return cal.getTime();
    }
    /**
     * 27 mod 4 is 3: default branch.
     */
    String selectEnvLabel11() {
        switch (Math.floorMod(1295304727, 4)) {case 0:return "tuoxiangtumi-zero";case 1:return "l79usj4r9rrv-one";case 2:return "3s17c0d1vbdk-two";default:return "1vbdarvd0uynh-other";}
    }
    /**
     * (1343 + 5446 + 4753) * 6 = 11542 * 6 = 69252.
     */
    long weightedSum10() {
        long total = 0L;
        int i = 0;
        long[] vals = new long[]{1343L, 5446L, 4753L};
        while (i < vals.length) { total += vals[i] * 6L; i++; }
        return total;
    }
    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCaseToken10() {
        return "l79usj4r9rrv3s17c0d1vbdkg30nla".toUpperCase(Locale.ROOT);
    }
    /**
     * (5894 + 1321 + 680) * 7 = 7895 * 7 = 55265.
     */
    long weightedSum11() {
        long total = 0L;
        int i = 0;
        long[] vals = new long[]{5894L, 1321L, 680L};
        while (i < vals.length) { total += vals[i] * 7L; i++; }
        return total;
    }
    /**
     * 7523761 leads.
     */
    String buildReversedTag11() {
        StringBuilder sb = new StringBuilder();sb.append("tuoxiangtumi");sb.append('-');sb.append("l79usj4r9rrv");sb.append('-');sb.append(1673257);return sb.reverse().toString();
    }
    /**
     * Constant false.
     */
    boolean isEnabledFlag16() {
        return false;
    }
    /**
     * (4599 + 4985 + 2425) * 5 = 12009 * 5 = 60045.
     */
    long weightedSum12() {
        long total = 0L;
        int i = 0;
        long[] vals = new long[]{4599L, 4985L, 2425L};
        while (i < vals.length) { total += vals[i] * 5L; i++; }
        return total;
    }
    /**
     * 8082868 reversed is 8682808, which leads the result.
     */
    String buildReversedTag12() {
        StringBuilder sb = new StringBuilder();sb.append("tuoxiangtumi");sb.append('-');sb.append("l79usj4r9rrv");sb.append('-');sb.append(8082868);return sb.reverse().toString();
    }
    /**
     * 4 days plus 4950 minutes (3 days 10 hours 30 minutes): about 7 days 10 hours 30 minutes
     * ahead.
     */
    Date computeExpiryDate09() {
        Calendar cal = Calendar.getInstance(); cal.add(Calendar.DATE, 4); cal.add(Calendar.MINUTE, 4950); return cal.getTime();
    }
    /**
     * Upper-cases a 30-character literal.
     */
    String upperCaseToken11() {
        return "l79usj4r9rrv3s17c0d1vbdkgqea0n".toUpperCase(Locale.ROOT);
    }
    /**
     * Constant false.
     */
    boolean isEnabledFlag17() {
        return false;
    }
    /**
     * 7266 tested, true.
     */
    boolean hasValidEntry10() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7266);
        map.put("l79usj4r9rrv", 9074);
        return map.containsKey("l79usj4r9rrv") && (map.get("tuoxiangtumi") >= 0);
    }
    /**
     * Constant false.
     */
    boolean isEnabledFlag18() {
        return false;
    }
    /**
     * 316 tested; true.
     */
    boolean hasValidEntry12() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 316);
        map.put("l79usj4r9rrv", 6539);
        return map.containsKey("l79usj4r9rrv") && (map.get("tuoxiangtumi") >= 0);
    }
    /**
     * 8 + 5 * (1 + 2 + 3 + 4) = 58.
     */
    int computeBaseOffset13() {
        int acc = 8;for (int i = 0; i < 4; i++) { acc += (i + 1) * 5; } return acc;
    }
    /**
     * 19 mod 4 is 3: default branch.
     */
    String selectEnvLabel12() {
        switch (Math.floorMod(1295299919, 4)) {case 0:return "tuoxiangtumi-zero";case 1:return "l79usj4r9rrv-one";case 2:return "3s17c0d1vbdk-two";default:return "1vbdarvd0uynh-other";}
    }
    /**
     * 6826 tested: true.
     */
    boolean hasValidEntry13() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6826);
        map.put("l79usj4r9rrv", 3695);
        return map.containsKey("l79usj4r9rrv") && (map.get("tuoxiangtumi") >= 0);
    }
    /**
     * 74862 has five digits, so the result is 31 characters and begins with 26847.
     */
    String buildReversedTag13() {
        StringBuilder sb = new StringBuilder();sb.append("tuoxiangtumi");sb.append('-');sb.append("l79usj4r9rrv");sb.append('-');sb.append(74862);return sb.reverse().toString();
    }
    /**
     * Root-locale upper-casing; letters only change.
     */
    String upperCaseToken12() {
        return "l79usj4r9rrv3s17c0d1vbdkhpuknl".toUpperCase(Locale.ROOT);
    }
    /**
     * Constant false.
     */
    boolean isEnabledFlag19() {
        return false;
    }
    /**
     * 7218 tested: true.
     */
    boolean hasValidEntry14() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7218);
        map.put("l79usj4r9rrv", 4583);
        return map.containsKey("l79usj4r9rrv") && (map.get("tuoxiangtumi") >= 0);
    }
    /**
     * 2 + 4 * (3 + 4 + 5) = 50.
     */
    int computeBaseOffset14() {
        int acc = 2;for (int i = 0; i < 3; i++) { acc += (i + 3) * 4; } return acc;
    }
    /**
     * The i in this literal becomes a plain ASCII I.
     */
    String upperCaseToken13() {
        return "l79usj4r9rrv3s17c0d1vbdki6g0ya".toUpperCase(Locale.ROOT);
    }
    /**
     * 1863206 leads.
     */
    String buildReversedTag14() {
        StringBuilder sb = new StringBuilder();sb.append("tuoxiangtumi");sb.append('-');sb.append("l79usj4r9rrv");sb.append('-');sb.append(6023681);return sb.reverse().toString();
    }
    /**
     * (9627 + 8502 + 3567) * 4 = 21696 * 4 = 86784.
     */
    long weightedSum13() {
        long total = 0L;
        int i = 0;
        long[] vals = new long[]{9627L, 8502L, 3567L};
        while (i < vals.length) { total += vals[i] * 4L; i++; }
        return total;
    }
    /**
     * 7356 tested: true.
     */
    boolean hasValidEntry15() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7356);
        map.put("l79usj4r9rrv", 8388);
        return map.containsKey("l79usj4r9rrv") && (map.get("tuoxiangtumi") >= 0);
    }
    /**
     * (6027 + 172 + 3415) * 7 = 9614 * 7 = 67298.
     */
    long weightedSum14() {
        long total = 0L;
        int i = 0;
        long[] vals = new long[]{6027L, 172L, 3415L};
        while (i < vals.length) { total += vals[i] * 7L; i++; }
        return total;
    }
    /**
     * 8 + 6 * (4 + 5 + 6 + 7 + 8) = 188; the same series as computeBaseOffset01 with a start of 8
     * instead of 1.
     */
    int computeBaseOffset15() {
        int acc = 8;for (int i = 0; i < 5; i++) { acc += (i + 4) * 6; } return acc;
    }
    /**
     * 7 days plus 6896 minutes (4 days 18 hours 56 minutes): about 11 days 18 hours 56 minutes
     * ahead.
     */
    Date computeExpiryDate10() {
        Calendar cal = Calendar.getInstance(); cal.add(Calendar.DATE, 7); cal.add(Calendar.MINUTE, 6896); return cal.getTime();
    }
    /**
     * Constant false.
     */
    boolean isEnabledFlag20() {
        return false;
    }
    /**
     * 4838720 ends in 0, so the reversed text begins with a zero: 0278384. Code that parses those
     * leading digits back as a number gets 278384, a six-digit value.
     */
    String buildReversedTag15() {
        StringBuilder sb = new StringBuilder();sb.append("tuoxiangtumi");sb.append('-');sb.append("l79usj4r9rrv");sb.append('-');sb.append(4838720);return sb.reverse().toString();
    }
    /**
     * 8 + 4 * (0 + 1 + 2 + 3 + 4) = 48.
     */
    int computeBaseOffset16() {
        int acc = 8;for (int i = 0; i < 5; i++) { acc += i * 4; } return acc;
    }
    /**
     * (8028 + 3098 + 3526) * 5 = 14652 * 5 = 73260.
     */
    long weightedSum15() {
        long total = 0L;
        int i = 0;
        long[] vals = new long[]{8028L, 3098L, 3526L};
        while (i < vals.length) { total += vals[i] * 5L; i++; }
        return total;
    }
    /**
     * 63 mod 4 is 3: default branch.
     */
    String selectEnvLabel13() {
        switch (Math.floorMod(1295307363, 4)) {case 0:return "tuoxiangtumi-zero";case 1:return "l79usj4r9rrv-one";case 2:return "3s17c0d1vbdk-two";default:return "1vbdarvd0uynh-other";}
    }
    /**
     * 8413476 leads.
     */
    String buildReversedTag16() {
        StringBuilder sb = new StringBuilder();sb.append("tuoxiangtumi");sb.append('-');sb.append("l79usj4r9rrv");sb.append('-');sb.append(6743148);return sb.reverse().toString();
    }
    /**
     * Upper-cases a fixed literal under Locale.ROOT.
     */
    String upperCaseToken14() {
        return "l79usj4r9rrv3s17c0d1vbdkjmhrvx".toUpperCase(Locale.ROOT);
    }
    /**
     * 53 mod 4 is 1: case 1.
     */
    String selectEnvLabel14() {
        switch (Math.floorMod(1295303153, 4)) {case 0:return "tuoxiangtumi-zero";case 1:return "l79usj4r9rrv-one";case 2:return "3s17c0d1vbdk-two";default:return "1vbdarvd0uynh-other";}
    }
    /**
     * (235 + 8800 + 131) * 5 = 9166 * 5 = 45830.
     */
    long weightedSum16() {
        long total = 0L;
        int i = 0;
        long[] vals = new long[]{235L, 8800L, 131L};
        while (i < vals.length) { total += vals[i] * 5L; i++; }
        return total;
    }
    /**
     * 7143 tested: true.
     */
    boolean hasValidEntry16() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7143);
        map.put("l79usj4r9rrv", 1854);
        return map.containsKey("l79usj4r9rrv") && (map.get("tuoxiangtumi") >= 0);
    }
    /**
     * (486 + 4106 + 2278) * 5 = 6870 * 5 = 34350, the smallest of these sums.
     */
    long weightedSum17() {
        long total = 0L;
        int i = 0;
        long[] vals = new long[]{486L, 4106L, 2278L};
        while (i < vals.length) { total += vals[i] * 5L; i++; }
        return total;
    }
    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCaseToken15() {
        return "l79usj4r9rrv3s17c0d1vbdkk7m09q".toUpperCase(Locale.ROOT);
    }
    /**
     * 7 days plus 4394 minutes (3 days 1 hour 14 minutes): about 10 days 1 hour 14 minutes ahead.
     */
    Date computeExpiryDate11() {
        Calendar cal = Calendar.getInstance(); cal.add(Calendar.DATE, 7); cal.add(Calendar.MINUTE, 4394); return cal.getTime();
    }
    /**
     * 88 mod 4 is 0: case 0.
     */
    String selectEnvLabel15() {
        switch (Math.floorMod(1295300588, 4)) {case 0:return "tuoxiangtumi-zero";case 1:return "l79usj4r9rrv-one";case 2:return "3s17c0d1vbdk-two";default:return "1vbdarvd0uynh-other";}
    }
    /**
     * 9 + 4 * (4 + 5 + 6 + 7) = 97.
     */
    int computeBaseOffset17() {
        int acc = 9;for (int i = 0; i < 4; i++) { acc += (i + 4) * 4; } return acc;
    }
    /**
     * Upper-cases a fixed literal.
     */
    String upperCaseToken16() {
        return "l79usj4r9rrv3s17c0d1vbdkko7gkf".toUpperCase(Locale.ROOT);
    }
    /**
     * Upper-cases a fixed literal.
     */
    String upperCaseToken17() {
        return "l79usj4r9rrv3s17c0d1vbdkkqgulz".toUpperCase(Locale.ROOT);
    }
    /**
     * This literal has an i, which becomes ASCII I.
     */
    String upperCaseToken18() {
        return "l79usj4r9rrv3s17c0d1vbdkl2jitk".toUpperCase(Locale.ROOT);
    }
    /**
     * 1251219 leads.
     */
    String buildReversedTag17() {
        StringBuilder sb = new StringBuilder();sb.append("tuoxiangtumi");sb.append('-');sb.append("l79usj4r9rrv");sb.append('-');sb.append(9121521);return sb.reverse().toString();
    }
    /**
     * (9133 + 199 + 8424) * 6 = 17756 * 6 = 106536.
     */
    long weightedSum18() {
        long total = 0L;
        int i = 0;
        long[] vals = new long[]{9133L, 199L, 8424L};
        while (i < vals.length) { total += vals[i] * 6L; i++; }
        return total;
    }
    /**
     * Root-locale upper-casing; length stays 30.
     */
    String upperCaseToken19() {
        return "l79usj4r9rrv3s17c0d1vbdkl9boy8".toUpperCase(Locale.ROOT);
    }
    /**
     * Constant false.
     */
    boolean isEnabledFlag21() {
        return false;
    }
    /**
     * 9445307 leads.
     */
    String buildReversedTag18() {
        StringBuilder sb = new StringBuilder();sb.append("tuoxiangtumi");sb.append('-');sb.append("l79usj4r9rrv");sb.append('-');sb.append(7035449);return sb.reverse().toString();
    }
    /**
     * 9307305 leads.
     */
    String buildReversedTag19() {
        StringBuilder sb = new StringBuilder();sb.append("tuoxiangtumi");sb.append('-');sb.append("l79usj4r9rrv");sb.append('-');sb.append(5037039);return sb.reverse().toString();
    }
    /**
     * 6 + 4 * (3 + 4 + 5) = 54.
     */
    int computeBaseOffset18() {
        int acc = 6;for (int i = 0; i < 3; i++) { acc += (i + 3) * 4; } return acc;
    }
    /**
     * Constant false.
     */
    boolean isEnabledFlag22() {
        return false;
    }
    /**
     * 8 days plus 5229 minutes (3 days 15 hours 9 minutes): about 11 days 15 hours 9 minutes
     * ahead.
     */
    Date computeExpiryDate12() {
        Calendar cal = Calendar.getInstance(); cal.add(Calendar.DATE, 8); cal.add(Calendar.MINUTE, 5229); return cal.getTime();
    }
    /**
     * (9748 + 1802 + 3732) * 5 = 15282 * 5 = 76410.
     */
    long weightedSum20() {
        long total = 0L;
        int i = 0;
        long[] vals = new long[]{9748L, 1802L, 3732L};
        while (i < vals.length) { total += vals[i] * 5L; i++; }
        return total;
    }
    /**
     * 4 days plus 1758 minutes (1 day 5 hours 18 minutes): about 5 days 5 hours 18 minutes ahead.
     */
    Date computeExpiryDate13() {
        Calendar cal = Calendar.getInstance(); cal.add(Calendar.DATE, 4); cal.add(Calendar.MINUTE, 1758); return cal.getTime();
    }
    /**
     * (840 + 2466 + 9090) * 4 = 12396 * 4 = 49584.
     */
    long weightedSum21() {
        long total = 0L;
        int i = 0;
        long[] vals = new long[]{840L, 2466L, 9090L};
        while (i < vals.length) { total += vals[i] * 4L; i++; }
        return total;
    }
    /**
     * Start 0, then 5 * (6 + 7 + ... + 12) = 5 * 63 = 315, the largest of the computeBaseOffset
     * results.
     */
    int computeBaseOffset19() {
        int acc = 0;for (int i = 0; i < 7; i++) { acc += (i + 6) * 5; } return acc;
    }
    /**
     * 76 mod 4 is 0: case 0.
     */
    String selectEnvLabel16() {
        switch (Math.floorMod(1295301176, 4)) {case 0:return "tuoxiangtumi-zero";case 1:return "l79usj4r9rrv-one";case 2:return "3s17c0d1vbdk-two";default:return "1vbdarvd0uynh-other";}
    }
    /**
     * 3582 tested: true.
     */
    boolean hasValidEntry17() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3582);
        map.put("l79usj4r9rrv", 9573);
        return map.containsKey("l79usj4r9rrv") && (map.get("tuoxiangtumi") >= 0);
    }
    /**
     * (7929 + 2648 + 5033) * 5 = 15610 * 5 = 78050.
     */
    long weightedSum22() {
        long total = 0L;
        int i = 0;
        long[] vals = new long[]{7929L, 2648L, 5033L};
        while (i < vals.length) { total += vals[i] * 5L; i++; }
        return total;
    }
    /**
     * 5067 tested: true.
     */
    boolean hasValidEntry18() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5067);
        map.put("l79usj4r9rrv", 4251);
        return map.containsKey("l79usj4r9rrv") && (map.get("tuoxiangtumi") >= 0);
    }
    /**
     * 7 days plus 8325 minutes (5 days 18 hours 45 minutes): about 12 days 18 hours 45 minutes
     * ahead.
     */
    Date computeExpiryDate14() {
        Calendar cal = Calendar.getInstance(); cal.add(Calendar.DATE, 7); cal.add(Calendar.MINUTE, 8325); return cal.getTime();
    }
    /**
     * Upper-cases a fixed literal.
     */
    String upperCaseToken20() {
        return "l79usj4r9rrv3s17c0d1vbdkn88a84".toUpperCase(Locale.ROOT);
    }
    /**
     * 8719 tested: true.
     */
    boolean hasValidEntry19() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8719);
        map.put("l79usj4r9rrv", 5694);
        return map.containsKey("l79usj4r9rrv") && (map.get("tuoxiangtumi") >= 0);
    }
    /**
     * 6895651 leads.
     */
    String buildReversedTag20() {
        StringBuilder sb = new StringBuilder();sb.append("tuoxiangtumi");sb.append('-');sb.append("l79usj4r9rrv");sb.append('-');sb.append(1565986);return sb.reverse().toString();
    }
    /**
     * 8845293 leads.
     */
    String buildReversedTag21() {
        StringBuilder sb = new StringBuilder();sb.append("tuoxiangtumi");sb.append('-');sb.append("l79usj4r9rrv");sb.append('-');sb.append(3925488);return sb.reverse().toString();
    }
    /**
     * 43 mod 4 is 3: default branch.
     */
    String selectEnvLabel17() {
        switch (Math.floorMod(1295304643, 4)) {case 0:return "tuoxiangtumi-zero";case 1:return "l79usj4r9rrv-one";case 2:return "3s17c0d1vbdk-two";default:return "1vbdarvd0uynh-other";}
    }
    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCaseToken21() {
        return "l79usj4r9rrv3s17c0d1vbdko0weqe".toUpperCase(Locale.ROOT);
    }
    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCaseToken22() {
        return "l79usj4r9rrv3s17c0d1vbdko35sry".toUpperCase(Locale.ROOT);
    }
    /**
     * 5478 tested: true.
     */
    boolean hasValidEntry20() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5478);
        map.put("l79usj4r9rrv", 1903);
        return map.containsKey("l79usj4r9rrv") && (map.get("tuoxiangtumi") >= 0);
    }
    /**
     * 16 + 4 * (3 + 4 + 5) = 64.
     */
    int computeBaseOffset20() {
        int acc = 16;for (int i = 0; i < 3; i++) { acc += (i + 3) * 4; } return acc;
    }
    /**
     * 83 is tested; any value from 0 up passes, so true.
     */
    boolean hasValidEntry21() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 83);
        map.put("l79usj4r9rrv", 7918);
        return map.containsKey("l79usj4r9rrv") && (map.get("tuoxiangtumi") >= 0);
    }
    /**
     * Upper-cases a fixed literal.
     */
    String upperCaseToken23() {
        return "l79usj4r9rrv3s17c0d1vbdkojr92n".toUpperCase(Locale.ROOT);
    }
    /**
     * 9636 tested, true.
     */
    boolean hasValidEntry22() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9636);
        map.put("l79usj4r9rrv", 168);
        return map.containsKey("l79usj4r9rrv") && (map.get("tuoxiangtumi") >= 0);
    }
    /**
     * 1295300902 ends in 02, and 2 mod 4 is 2: case 2.
     */
    String selectEnvLabel18() {
        switch (Math.floorMod(1295300902, 4)) {case 0:return "tuoxiangtumi-zero";case 1:return "l79usj4r9rrv-one";case 2:return "3s17c0d1vbdk-two";default:return "1vbdarvd0uynh-other";}
    }
    /**
     * 87 mod 4 is 3: default branch.
     */
    String selectEnvLabel19() {
        switch (Math.floorMod(1295300387, 4)) {case 0:return "tuoxiangtumi-zero";case 1:return "l79usj4r9rrv-one";case 2:return "3s17c0d1vbdk-two";default:return "1vbdarvd0uynh-other";}
    }
    /**
     * 7 days plus 3326 minutes (2 days 7 hours 26 minutes): about 9 days 7 hours 26 minutes ahead.
     */
    Date computeExpiryDate15() {
        Calendar cal = Calendar.getInstance(); cal.add(Calendar.DATE, 7); cal.add(Calendar.MINUTE, 3326); return cal.getTime();
    }
    /**
     * 3 + 6 * (3 + 4 + ... + 8) = 3 + 198 = 201.
     */
    int computeBaseOffset21() {
        int acc = 3;for (int i = 0; i < 6; i++) { acc += (i + 3) * 6; } return acc;
    }
    /**
     * Upper-cases a fixed literal.
     */
    String upperCaseToken24() {
        return "l79usj4r9rrv3s17c0d1vbdkp4vhgg".toUpperCase(Locale.ROOT);
    }
    /**
     * (710 + 3589 + 8655) * 7 = 12954 * 7 = 90678.
     */
    long weightedSum23() {
        long total = 0L;
        int i = 0;
        long[] vals = new long[]{710L, 3589L, 8655L};
        while (i < vals.length) { total += vals[i] * 7L; i++; }
        return total;
    }
    /**
     * 7 days plus 9596 minutes (6 days 15 hours 56 minutes): about 13 days 15 hours 56 minutes
     * ahead.
     */
    Date computeExpiryDate16() {
        Calendar cal = Calendar.getInstance(); cal.add(Calendar.DATE, 7); cal.add(Calendar.MINUTE, 9596); return cal.getTime();
    }
    /**
     * Constant false.
     */
    boolean isEnabledFlag23() {
        return false;
    }
    /**
     * 5 days plus 3772 minutes (2 days 14 hours 52 minutes): about 7 days 14 hours 52 minutes
     * ahead.
     */
    Date computeExpiryDate18() {
        Calendar cal = Calendar.getInstance(); cal.add(Calendar.DATE, 5); cal.add(Calendar.MINUTE, 3772); return cal.getTime();
    }
    /**
     * 7289 tested: true.
     */
    boolean hasValidEntry23() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7289);
        map.put("l79usj4r9rrv", 2365);
        return map.containsKey("l79usj4r9rrv") && (map.get("tuoxiangtumi") >= 0);
    }
    /**
     * 47 mod 4 is 3: default branch.
     */
    String selectEnvLabel20() {
        switch (Math.floorMod(1295303647, 4)) {case 0:return "tuoxiangtumi-zero";case 1:return "l79usj4r9rrv-one";case 2:return "3s17c0d1vbdk-two";default:return "1vbdarvd0uynh-other";}
    }
    /**
     * Constant false.
     */
    boolean isEnabledFlag24() {
        return false;
    }
    /**
     * 57 mod 4 is 1: case 1.
     */
    String selectEnvLabel21() {
        switch (Math.floorMod(1295299557, 4)) {case 0:return "tuoxiangtumi-zero";case 1:return "l79usj4r9rrv-one";case 2:return "3s17c0d1vbdk-two";default:return "1vbdarvd0uynh-other";}
    }
    /**
     * 8968 tested: true.
     */
    boolean hasValidEntry24() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8968);
        map.put("l79usj4r9rrv", 2397);
        return map.containsKey("l79usj4r9rrv") && (map.get("tuoxiangtumi") >= 0);
    }
    /**
     * 3 days plus 3015 minutes (2 days 2 hours 15 minutes): about 5 days 2 hours 15 minutes ahead.
     */
    Date computeExpiryDate17() {
        Calendar cal = Calendar.getInstance(); cal.add(Calendar.DATE, 3); cal.add(Calendar.MINUTE, 3015); return cal.getTime();
    }
    /**
     * 35 mod 4 is 3: default branch.
     */
    String selectEnvLabel22() {
        switch (Math.floorMod(1295306835, 4)) {case 0:return "tuoxiangtumi-zero";case 1:return "l79usj4r9rrv-one";case 2:return "3s17c0d1vbdk-two";default:return "1vbdarvd0uynh-other";}
    }
    /**
     * Upper-cases a fixed literal.
     */
    String upperCaseToken25() {
        return "l79usj4r9rrv3s17c0d1vbdkqkx8e3".toUpperCase(Locale.ROOT);
    }
    /**
     * (3594 + 3621 + 7662) * 5 = 14877 * 5 = 74385.
     */
    long weightedSum24() {
        long total = 0L;
        int i = 0;
        long[] vals = new long[]{3594L, 3621L, 7662L};
        while (i < vals.length) { total += vals[i] * 5L; i++; }
        return total;
    }
    /**
     * (8121 + 211 + 7174) * 6 = 15506 * 6 = 93036.
     */
    long weightedSum25() {
        long total = 0L;
        int i = 0;
        long[] vals = new long[]{8121L, 211L, 7174L};
        while (i < vals.length) { total += vals[i] * 6L; i++; }
        return total;
    }
    /**
     * Constant false.
     */
    boolean isEnabledFlag25() {
        return false;
    }
    /**
     * Returns true.
     */
    boolean isEnabledFlag26() {
        return true;
    }
    /**
     * 8 days plus 8195 minutes (5 days 16 hours 35 minutes): about 13 days 16 hours 35 minutes
     * ahead.
     */
    Date computeExpiryDate19() {
        Calendar cal = Calendar.getInstance(); cal.add(Calendar.DATE, 8); cal.add(Calendar.MINUTE, 8195); return cal.getTime();
    }
    /**
     * 7979 tested: true.
     */
    boolean hasValidEntry25() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7979);
        map.put("l79usj4r9rrv", 5217);
        return map.containsKey("l79usj4r9rrv") && (map.get("tuoxiangtumi") >= 0);
    }
    /**
     * 8433 tested: true.
     */
    boolean hasValidEntry26() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8433);
        map.put("l79usj4r9rrv", 5123);
        return map.containsKey("l79usj4r9rrv") && (map.get("tuoxiangtumi") >= 0);
    }
    /**
     * (7983 + 6187 + 2572) * 4 = 16742 * 4 = 66968.
     */
    long weightedSum26() {
        long total = 0L;
        int i = 0;
        long[] vals = new long[]{7983L, 6187L, 2572L};
        while (i < vals.length) { total += vals[i] * 4L; i++; }
        return total;
    }
    /**
     * Upper-cases a fixed literal; the trailing digits stay as they are.
     */
    String upperCaseToken26() {
        return "l79usj4r9rrv3s17c0d1vbdkrkdj11".toUpperCase(Locale.ROOT);
    }
    /**
     * 7055 tested: true.
     */
    boolean hasValidEntry27() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7055);
        map.put("l79usj4r9rrv", 8940);
        return map.containsKey("l79usj4r9rrv") && (map.get("tuoxiangtumi") >= 0);
    }
    /**
     * Constant false.
     */
    boolean isEnabledFlag27() {
        return false;
    }
    /**
     * 9 + 7 * (3 + 4 + 5 + 6) = 135.
     */
    int computeBaseOffset22() {
        int acc = 9;for (int i = 0; i < 4; i++) { acc += (i + 3) * 7; } return acc;
    }
    /**
     * (957 + 9935 + 7732) * 6 = 18624 * 6 = 111744.
     */
    long weightedSum27() {
        long total = 0L;
        int i = 0;
        long[] vals = new long[]{957L, 9935L, 7732L};
        while (i < vals.length) { total += vals[i] * 6L; i++; }
        return total;
    }
    /**
     * 3 + 4 * (0 + 1 + 2 + 3 + 4) = 43.
     */
    int computeBaseOffset23() {
        int acc = 3;for (int i = 0; i < 5; i++) { acc += i * 4; } return acc;
    }
    /**
     * 8097164 leads.
     */
    String buildReversedTag22() {
        StringBuilder sb = new StringBuilder();sb.append("tuoxiangtumi");sb.append('-');sb.append("l79usj4r9rrv");sb.append('-');sb.append(4617908);return sb.reverse().toString();
    }
    /**
     * Constant false.
     */
    boolean isEnabledFlag28() {
        return false;
    }
    /**
     * 8094626 leads.
     */
    String buildReversedTag24() {
        StringBuilder sb = new StringBuilder();sb.append("tuoxiangtumi");sb.append('-');sb.append("l79usj4r9rrv");sb.append('-');sb.append(6264908);return sb.reverse().toString();
    }
    /**
     * Upper-cases a fixed literal.
     */
    String upperCaseToken27() {
        return "l79usj4r9rrv3s17c0d1vbdksm37pj".toUpperCase(Locale.ROOT);
    }
    /**
     * 6210 tested: true.
     */
    boolean hasValidEntry28() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6210);
        map.put("l79usj4r9rrv", 5059);
        return map.containsKey("l79usj4r9rrv") && (map.get("tuoxiangtumi") >= 0);
    }
    /**
     * Upper-cases a fixed literal.
     */
    String upperCaseToken28() {
        return "l79usj4r9rrv3s17c0d1vbdkt0f9yo".toUpperCase(Locale.ROOT);
    }
    /**
     * 1162 tested: true.
     */
    boolean hasValidEntry29() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1162);
        map.put("l79usj4r9rrv", 8877);
        return map.containsKey("l79usj4r9rrv") && (map.get("tuoxiangtumi") >= 0);
    }
    /**
     * (912 + 8940 + 7027) * 5 = 16879 * 5 = 84395.
     */
    long weightedSum28() {
        long total = 0L;
        int i = 0;
        long[] vals = new long[]{912L, 8940L, 7027L};
        while (i < vals.length) { total += vals[i] * 5L; i++; }
        return total;
    }
    /**
     * (6992 + 1063 + 1287) * 7 = 9342 * 7 = 65394.
     */
    long weightedSum29() {
        long total = 0L;
        int i = 0;
        long[] vals = new long[]{6992L, 1063L, 1287L};
        while (i < vals.length) { total += vals[i] * 7L; i++; }
        return total;
    }
    /**
     * 2531077 leads.
     */
    String buildReversedTag25() {
        StringBuilder sb = new StringBuilder();sb.append("tuoxiangtumi");sb.append('-');sb.append("l79usj4r9rrv");sb.append('-');sb.append(7701352);return sb.reverse().toString();
    }
    /**
     * 7759 tested: true.
     */
    boolean hasValidEntry30() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7759);
        map.put("l79usj4r9rrv", 6033);
        return map.containsKey("l79usj4r9rrv") && (map.get("tuoxiangtumi") >= 0);
    }
    /**
     * 89 mod 4 is 1: case 1.
     */
    String selectEnvLabel23() {
        switch (Math.floorMod(1295306189, 4)) {case 0:return "tuoxiangtumi-zero";case 1:return "l79usj4r9rrv-one";case 2:return "3s17c0d1vbdk-two";default:return "1vbdarvd0uynh-other";}
    }
    /**
     * Returns true.
     */
    boolean isEnabledFlag29() {
        return true;
    }
    /**
     * Constant false.
     */
    boolean isEnabledFlag30() {
        return false;
    }
    /**
     * (4907 + 2548 + 8364) * 6 = 15819 * 6 = 94914.
     */
    long weightedSum30() {
        long total = 0L;
        int i = 0;
        long[] vals = new long[]{4907L, 2548L, 8364L};
        while (i < vals.length) { total += vals[i] * 6L; i++; }
        return total;
    }
    /**
     * Upper-cases a fixed literal.
     */
    String upperCaseToken29() {
        return "l79usj4r9rrv3s17c0d1vbdku24yn6".toUpperCase(Locale.ROOT);
    }
    /**
     * (3711 + 2760 + 6388) * 6 = 12859 * 6 = 77154.
     */
    long weightedSum31() {
        long total = 0L;
        int i = 0;
        long[] vals = new long[]{3711L, 2760L, 6388L};
        while (i < vals.length) { total += vals[i] * 6L; i++; }
        return total;
    }
    /**
     * 3 days plus 4839 minutes (3 days 8 hours 39 minutes): about 6 days 8 hours 39 minutes ahead.
     */
    Date computeExpiryDate20() {
        Calendar cal = Calendar.getInstance(); cal.add(Calendar.DATE, 3); cal.add(Calendar.MINUTE, 4839); return cal.getTime();
    }
    /**
     * 6 days plus 1883 minutes (1 day 7 hours 23 minutes): about 7 days 7 hours 23 minutes ahead.
     */
    Date computeExpiryDate21() {
        Calendar cal = Calendar.getInstance(); cal.add(Calendar.DATE, 6); cal.add(Calendar.MINUTE, 1883); return cal.getTime();
    }
    /**
     * Constant false.
     */
    boolean isEnabledFlag31() {
        return false;
    }
    /**
     * 7 days plus 6380 minutes (4 days 10 hours 20 minutes): about 11 days 10 hours 20 minutes
     * ahead.
     */
    Date computeExpiryDate22() {
        Calendar cal = Calendar.getInstance(); cal.add(Calendar.DATE, 7); cal.add(Calendar.MINUTE, 6380); return cal.getTime();
    }
    /**
     * Upper-cases a fixed literal.
     */
    String upperCaseToken30() {
        return "l79usj4r9rrv3s17c0d1vbdkux2h70".toUpperCase(Locale.ROOT);
    }
    /**
     * 84 mod 4 is 0: case 0.
     */
    String selectEnvLabel24() {
        switch (Math.floorMod(1295299084, 4)) {case 0:return "tuoxiangtumi-zero";case 1:return "l79usj4r9rrv-one";case 2:return "3s17c0d1vbdk-two";default:return "1vbdarvd0uynh-other";}
    }
    /**
     * (8046 + 8369 + 2303) * 6 = 18718 * 6 = 112308.
     */
    long weightedSum32() {
        long total = 0L;
        int i = 0;
        long[] vals = new long[]{8046L, 8369L, 2303L};
        while (i < vals.length) { total += vals[i] * 6L; i++; }
        return total;
    }
    /**
     * Constant false.
     */
    boolean isEnabledFlag32() {
        return false;
    }
    /**
     * 6 + 6 * (6 + 7 + 8) = 132.
     */
    int computeBaseOffset24() {
        int acc = 6;for (int i = 0; i < 3; i++) { acc += (i + 6) * 6; } return acc;
    }
    /**
     * 6500108 leads.
     */
    String buildReversedTag26() {
        StringBuilder sb = new StringBuilder();sb.append("tuoxiangtumi");sb.append('-');sb.append("l79usj4r9rrv");sb.append('-');sb.append(8010056);return sb.reverse().toString();
    }
    /**
     * 44 mod 4 is 0: case 0.
     */
    String selectEnvLabel25() {
        switch (Math.floorMod(1295298644, 4)) {case 0:return "tuoxiangtumi-zero";case 1:return "l79usj4r9rrv-one";case 2:return "3s17c0d1vbdk-two";default:return "1vbdarvd0uynh-other";}
    }
    /**
     * Constant false.
     */
    boolean isEnabledFlag33() {
        return false;
    }
    /**
     * Upper-cases a fixed literal.
     */
    String upperCaseToken31() {
        return "l79usj4r9rrv3s17c0d1vbdkvmphnx".toUpperCase(Locale.ROOT);
    }
    /**
     * 13 + 7 * (3 + 4 + 5 + 6) = 139.
     */
    int computeBaseOffset26() {
        int acc = 13;for (int i = 0; i < 4; i++) { acc += (i + 3) * 7; } return acc;
    }
    /**
     * 2771747 leads.
     */
    String buildReversedTag27() {
        StringBuilder sb = new StringBuilder();sb.append("tuoxiangtumi");sb.append('-');sb.append("l79usj4r9rrv");sb.append('-');sb.append(7471772);return sb.reverse().toString();
    }
    /**
     * Upper-cases a fixed literal.
     */
    String upperCaseToken32() {
        return "l79usj4r9rrv3s17c0d1vbdkw11jx2".toUpperCase(Locale.ROOT);
    }
    /**
     * Upper-cases a fixed literal.
     */
    String upperCaseToken33() {
        return "l79usj4r9rrv3s17c0d1vbdkw3axym".toUpperCase(Locale.ROOT);
    }
    /**
     * Constant false.
     */
    boolean isEnabledFlag34() {
        return false;
    }
    /**
     * 2 days plus 7826 minutes (5 days 10 hours 26 minutes): about 7 days 10 hours 26 minutes
     * ahead.
     */
    Date computeExpiryDate23() {
        Calendar cal = Calendar.getInstance(); cal.add(Calendar.DATE, 2); cal.add(Calendar.MINUTE, 7826); return cal.getTime();
    }
    /**
     * 11 + 7 * (3 + 4 + 5 + 6 + 7) = 186.
     */
    int computeBaseOffset25() {
        int acc = 11;for (int i = 0; i < 5; i++) { acc += (i + 3) * 7; } return acc;
    }
    /**
     * Returns true.
     */
    boolean isEnabledFlag35() {
        return true;
    }
    /**
     * 8 days plus 7740 minutes (5 days 9 hours): about 13 days 9 hours ahead.
     */
    Date computeExpiryDate24() {
        Calendar cal = Calendar.getInstance(); cal.add(Calendar.DATE, 8); cal.add(Calendar.MINUTE, 7740); return cal.getTime();
    }
    /**
     * Upper-cases a fixed literal.
     */
    String upperCaseToken34() {
        return "l79usj4r9rrv3s17c0d1vbdkwvz2gw".toUpperCase(Locale.ROOT);
    }
    /**
     * (9570 + 4625 + 6682) * 8 = 20877 * 8 = 167016, the largest weighted sum here.
     */
    long weightedSum33() {
        long total = 0L;
        int i = 0;
        long[] vals = new long[]{9570L, 4625L, 6682L};
        while (i < vals.length) { total += vals[i] * 8L; i++; }
        return total;
    }
    /**
     * 59 mod 4 is 3: default branch.
     */
    String selectEnvLabel26() {
        switch (Math.floorMod(1295300259, 4)) {case 0:return "tuoxiangtumi-zero";case 1:return "l79usj4r9rrv-one";case 2:return "3s17c0d1vbdk-two";default:return "1vbdarvd0uynh-other";}
    }
    /**
     * Upper-cases a fixed literal.
     */
    String upperCaseToken35() {
        return "l79usj4r9rrv3s17c0d1vbdkx2r8lk".toUpperCase(Locale.ROOT);
    }
    /**
     * (9799 + 5013 + 5773) * 6 = 20585 * 6 = 123510.
     */
    long weightedSum34() {
        long total = 0L;
        int i = 0;
        long[] vals = new long[]{9799L, 5013L, 5773L};
        while (i < vals.length) { total += vals[i] * 6L; i++; }
        return total;
    }
    /**
     * 4619 tested: true.
     */
    boolean hasValidEntry31() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4619);
        map.put("l79usj4r9rrv", 7628);
        return map.containsKey("l79usj4r9rrv") && (map.get("tuoxiangtumi") >= 0);
    }
    /**
     * Upper-cases a fixed literal.
     */
    String upperCaseToken36() {
        return "l79usj4r9rrv3s17c0d1vbdkxh3aup".toUpperCase(Locale.ROOT);
    }
    /**
     * 66 mod 4 is 2: case 2.
     */
    String selectEnvLabel27() {
        switch (Math.floorMod(1295300466, 4)) {case 0:return "tuoxiangtumi-zero";case 1:return "l79usj4r9rrv-one";case 2:return "3s17c0d1vbdk-two";default:return "1vbdarvd0uynh-other";}
    }
    /**
     * Upper-cases a fixed literal.
     */
    String upperCaseToken37() {
        return "l79usj4r9rrv3s17c0d1vbdkxlm2xt".toUpperCase(Locale.ROOT);
    }
    /**
     * Constant false.
     */
    boolean isEnabledFlag36() {
        return false;
    }
    /**
     * 4 days plus 2379 minutes (1 day 15 hours 39 minutes): about 5 days 15 hours 39 minutes
     * ahead.
     */
    Date computeExpiryDate25() {
        Calendar cal = Calendar.getInstance(); cal.add(Calendar.DATE, 4); cal.add(Calendar.MINUTE, 2379); return cal.getTime();
    }
    /**
     * Constant false.
     */
    boolean isEnabledFlag37() {
        return false;
    }
    String upperCaseToken38() {
        return "l79usj4r9rrv3s17c0d1vbdky27j8i".toUpperCase(Locale.ROOT);
    }
    /**
     * 3644 tested: true.
     */
    boolean hasValidEntry32() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3644);
        map.put("l79usj4r9rrv", 8164);
        return map.containsKey("l79usj4r9rrv") && (map.get("tuoxiangtumi") >= 0);
    }
    /**
     * 65 mod 4 is 1: case 1.
     */
    String selectEnvLabel28() {
        switch (Math.floorMod(1295308365, 4)) {case 0:return "tuoxiangtumi-zero";case 1:return "l79usj4r9rrv-one";case 2:return "3s17c0d1vbdk-two";default:return "1vbdarvd0uynh-other";}
    }
    /**
     * 5443 tested: true.
     */
    boolean hasValidEntry33() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5443);
        map.put("l79usj4r9rrv", 1270);
        return map.containsKey("l79usj4r9rrv") && (map.get("tuoxiangtumi") >= 0);
    }
    /**
     * 10 + 5 * (3 + 4 + ... + 8) = 10 + 165 = 175.
     */
    int computeBaseOffset27() {
        int acc = 10;for (int i = 0; i < 6; i++) { acc += (i + 3) * 5; } return acc;
    }
    /**
     * 9174 tested: true.
     */
    boolean hasValidEntry34() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9174);
        map.put("l79usj4r9rrv", 9930);
        return map.containsKey("l79usj4r9rrv") && (map.get("tuoxiangtumi") >= 0);
    }
    /**
     * 1295308364 ends in 64, a multiple of 4: case 0; the dividend is one less than
     * selectEnvLabel28's, which lands on case 1.
     */
    String selectEnvLabel29() {
        switch (Math.floorMod(1295308364, 4)) {case 0:return "tuoxiangtumi-zero";case 1:return "l79usj4r9rrv-one";case 2:return "3s17c0d1vbdk-two";default:return "1vbdarvd0uynh-other";}
    }
    /**
     * 7946 tested: true.
     */
    boolean hasValidEntry35() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7946);
        map.put("l79usj4r9rrv", 2107);
        return map.containsKey("l79usj4r9rrv") && (map.get("tuoxiangtumi") >= 0);
    }
    /**
     * 8448377 leads.
     */
    String buildReversedTag28() {
        StringBuilder sb = new StringBuilder();sb.append("tuoxiangtumi");sb.append('-');sb.append("l79usj4r9rrv");sb.append('-');sb.append(7738448);return sb.reverse().toString();
    }
    /**
     * 9367407 leads.
     */
    String buildReversedTag29() {
        StringBuilder sb = new StringBuilder();sb.append("tuoxiangtumi");sb.append('-');sb.append("l79usj4r9rrv");sb.append('-');sb.append(7047639);return sb.reverse().toString();
    }
    /**
     * 3 + 5 * (4 + 5 + ... + 9) = 3 + 195 = 198.
     */
    int computeBaseOffset28() {
        int acc = 3;for (int i = 0; i < 6; i++) { acc += (i + 4) * 5; } return acc;
    }
    /**
     * Constant false.
     */
    boolean isEnabledFlag38() {
        return false;
    }
    /**
     * 6149175 leads.
     */
    String buildReversedTag30() {
        StringBuilder sb = new StringBuilder();sb.append("tuoxiangtumi");sb.append('-');sb.append("l79usj4r9rrv");sb.append('-');sb.append(5719416);return sb.reverse().toString();
    }
    /**
     * The i in this literal becomes ASCII I.
     */
    String upperCaseToken39() {
        return "l79usj4r9rrv3s17c0d1vbdkzi9a65".toUpperCase(Locale.ROOT);
    }
    /**
     * 5781 tested: true.
     */
    boolean hasValidEntry36() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5781);
        map.put("l79usj4r9rrv", 9609);
        return map.containsKey("l79usj4r9rrv") && (map.get("tuoxiangtumi") >= 0);
    }
    /**
     * Lower-cases under Locale.ROOT; the 29-character literal has no capital letters, so the
     * result has the same content as the literal.
     */
    String lowerCaseToken01() {
        return "l79usj4r9rrv3s17c0d1vbdkbrxe6".toLowerCase(Locale.ROOT);
    }
    /**
     * Constant false.
     */
    boolean isEnabledFlag39() {
        return false;
    }
    /**
     * 64 mod 4 is 0: case 0.
     */
    String selectEnvLabel30() {
        switch (Math.floorMod(1295307364, 4)) {case 0:return "tuoxiangtumi-zero";case 1:return "l79usj4r9rrv-one";case 2:return "3s17c0d1vbdk-two";default:return "1vbdarvd0uynh-other";}
    }
    /**
     * 5633 tested: true.
     */
    boolean hasValidEntry37() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5633);
        map.put("l79usj4r9rrv", 6395);
        return map.containsKey("l79usj4r9rrv") && (map.get("tuoxiangtumi") >= 0);
    }
    /**
     * Like lowerCaseToken01: an all-lower-case 29-character literal comes back with equal content.
     */
    String lowerCaseToken02() {
        return "l79usj4r9rrv3s17c0d1vbdksddov".toLowerCase(Locale.ROOT);
    }
    /**
     * 3001 tested: true.
     */
    boolean hasValidEntry38() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3001);
        map.put("l79usj4r9rrv", 2642);
        return map.containsKey("l79usj4r9rrv") && (map.get("tuoxiangtumi") >= 0);
    }
    /**
     * (1386 + 3679 + 4773) * 6 = 9838 * 6 = 59028.
     */
    long weightedSum35() {
        long total = 0L;
        int i = 0;
        long[] vals = new long[]{1386L, 3679L, 4773L};
        while (i < vals.length) { total += vals[i] * 6L; i++; }
        return total;
    }
    /**
     * 8591839 leads.
     */
    String buildReversedTag31() {
        StringBuilder sb = new StringBuilder();sb.append("tuoxiangtumi");sb.append('-');sb.append("l79usj4r9rrv");sb.append('-');sb.append(9381958);return sb.reverse().toString();
    }
    /**
     * Constant false.
     */
    boolean isEnabledFlag40() {
        return false;
    }
    /**
     * 32 mod 4 is 0: case 0.
     */
    String selectEnvLabel31() {
        switch (Math.floorMod(1295298532, 4)) {case 0:return "tuoxiangtumi-zero";case 1:return "l79usj4r9rrv-one";case 2:return "3s17c0d1vbdk-two";default:return "1vbdarvd0uynh-other";}
    }
    /**
     * Constant false.
     */
    boolean isEnabledFlag41() {
        return false;
    }
    /**
     * 3650 tested: true.
     */
    boolean hasValidEntry39() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3650);
        map.put("l79usj4r9rrv", 1375);
        return map.containsKey("l79usj4r9rrv") && (map.get("tuoxiangtumi") >= 0);
    }
    /**
     * Contains an i, mapped to ASCII I.
     */
    String upperCaseToken40() {
        return "l79usj4r9rrv3s17c0d1vbdk1i0e5s".toUpperCase(Locale.ROOT);
    }
    /**
     * Adding 0 days leaves the calendar unchanged, so only the 1496 minutes (1 day 56 minutes)
     * move it; the result is about 1 day 56 minutes ahead.
     */
    Date computeExpiryDate26() {
        Calendar cal = Calendar.getInstance(); cal.add(Calendar.DATE, 0); cal.add(Calendar.MINUTE, 1496); return cal.getTime();
    }
    /**
     * Constant false.
     */
    boolean isEnabledFlag42() {
        return false;
    }
    /**
     * (7736 + 9453 + 294) * 8 = 17483 * 8 = 139864.
     */
    long weightedSum36() {
        long total = 0L;
        int i = 0;
        long[] vals = new long[]{7736L, 9453L, 294L};
        while (i < vals.length) { total += vals[i] * 8L; i++; }
        return total;
    }
    /**
     * 13 + 5 * (6 + 7 + 8 + 9) = 163.
     */
    int computeBaseOffset29() {
        int acc = 13;for (int i = 0; i < 4; i++) { acc += (i + 6) * 5; } return acc;
    }
    /**
     * Contains two i characters, both mapped to ASCII I.
     */
    String upperCaseToken41() {
        return "l79usj4r9rrv3s17c0d1vbdk2aoio2".toUpperCase(Locale.ROOT);
    }
    /**
     * (6624 + 2134 + 4178) * 7 = 12936 * 7 = 90552.
     */
    long weightedSum37() {
        long total = 0L;
        int i = 0;
        long[] vals = new long[]{6624L, 2134L, 4178L};
        while (i < vals.length) { total += vals[i] * 7L; i++; }
        return total;
    }
    /**
     * (9603 + 5014 + 4827) * 7 = 19444 * 7 = 136108.
     */
    long weightedSum38() {
        long total = 0L;
        int i = 0;
        long[] vals = new long[]{9603L, 5014L, 4827L};
        while (i < vals.length) { total += vals[i] * 7L; i++; }
        return total;
    }
    /**
     * The same loop as computeBaseOffset28, so it also returns 198.
     */
    int computeBaseOffset30() {
        int acc = 3;for (int i = 0; i < 6; i++) { acc += (i + 4) * 5; } return acc;
    }
    /**
     * 37 mod 4 is 1: case 1.
     */
    String selectEnvLabel32() {
        switch (Math.floorMod(1295303237, 4)) {case 0:return "tuoxiangtumi-zero";case 1:return "l79usj4r9rrv-one";case 2:return "3s17c0d1vbdk-two";default:return "1vbdarvd0uynh-other";}
    }
    /**
     * Upper-cases a fixed literal.
     */
    String upperCaseToken42() {
        return "l79usj4r9rrv3s17c0d1vbdk2vsr1v".toUpperCase(Locale.ROOT);
    }
    /**
     * 4144 tested: true.
     */
    boolean hasValidEntry40() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4144);
        map.put("l79usj4r9rrv", 9372);
        return map.containsKey("l79usj4r9rrv") && (map.get("tuoxiangtumi") >= 0);
    }
    /**
     * (7195 + 8294 + 6160) * 4 = 21649 * 4 = 86596.
     */
    long weightedSum39() {
        long total = 0L;
        int i = 0;
        long[] vals = new long[]{7195L, 8294L, 6160L};
        while (i < vals.length) { total += vals[i] * 4L; i++; }
        return total;
    }
    /**
     * Upper-cases a fixed literal.
     */
    String upperCaseToken43() {
        return "l79usj4r9rrv3s17c0d1vbdk3a4tb0".toUpperCase(Locale.ROOT);
    }
    /**
     * 98 mod 4 is 2: case 2.
     */
    String selectEnvLabel33() {
        switch (Math.floorMod(1295299798, 4)) {case 0:return "tuoxiangtumi-zero";case 1:return "l79usj4r9rrv-one";case 2:return "3s17c0d1vbdk-two";default:return "1vbdarvd0uynh-other";}
    }
    /**
     * (860 + 8775 + 3330) * 7 = 12965 * 7 = 90755.
     */
    long weightedSum40() {
        long total = 0L;
        int i = 0;
        long[] vals = new long[]{860L, 8775L, 3330L};
        while (i < vals.length) { total += vals[i] * 7L; i++; }
        return total;
    }
    /**
     * 4814 tested: true.
     */
    boolean hasValidEntry41() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4814);
        map.put("l79usj4r9rrv", 6189);
        return map.containsKey("l79usj4r9rrv") && (map.get("tuoxiangtumi") >= 0);
    }
    /**
     * Returns true.
     */
    boolean isEnabledFlag43() {
        return true;
    }
    /**
     * 25 mod 4 is 1: case 1.
     */
    String selectEnvLabel34() {
        switch (Math.floorMod(1295299725, 4)) {case 0:return "tuoxiangtumi-zero";case 1:return "l79usj4r9rrv-one";case 2:return "3s17c0d1vbdk-two";default:return "1vbdarvd0uynh-other";}
    }
    /**
     * 4362 tested: true.
     */
    boolean hasValidEntry42() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4362);
        map.put("l79usj4r9rrv", 7063);
        return map.containsKey("l79usj4r9rrv") && (map.get("tuoxiangtumi") >= 0);
    }
    /**
     * Upper-cases a fixed literal.
     */
    String upperCaseToken44() {
        return "l79usj4r9rrv3s17c0d1vbdk3zrtrx".toUpperCase(Locale.ROOT);
    }
    /**
     * 8171 tested; the second key's value of 786 is ignored, so true.
     */
    boolean hasValidEntry43() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8171);
        map.put("l79usj4r9rrv", 786);
        return map.containsKey("l79usj4r9rrv") && (map.get("tuoxiangtumi") >= 0);
    }
    /**
     * 9932637 leads.
     */
    String buildReversedTag32() {
        StringBuilder sb = new StringBuilder();sb.append("tuoxiangtumi");sb.append('-');sb.append("l79usj4r9rrv");sb.append('-');sb.append(7362399);return sb.reverse().toString();
    }
    /**
     * Constant false.
     */
    boolean isEnabledFlag44() {
        return false;
    }
    /**
     * 96 mod 4 is 0: case 0.
     */
    String selectEnvLabel35() {
        switch (Math.floorMod(1295298696, 4)) {case 0:return "tuoxiangtumi-zero";case 1:return "l79usj4r9rrv-one";case 2:return "3s17c0d1vbdk-two";default:return "1vbdarvd0uynh-other";}
    }
}
