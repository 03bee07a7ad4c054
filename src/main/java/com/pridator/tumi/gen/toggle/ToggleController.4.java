/*
 * Keeps one on/off flag that toggle() flips and returns, beside many parameterless helpers that
 * each derive a fixed value from literals: weighted sums of three-element long arrays,
 * accumulating int loops, two-entry map checks, reversed dash-joined tags, root-locale case
 * conversions, floorMod bucket labels and Calendar offsets from the current time. Only toggle()
 * reads or writes instance state. Every other helper works on locals alone, so the helpers share
 * nothing and can be called in any order. The date helpers depend on the system clock and default
 * time zone; the rest return the same value on every call.
 */
package com.pridator.tumi.gen.toggle;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Holds the flag plus two final values fixed in the constructor. No method takes arguments, so
 * every result comes from literals, the clock or the flag.
 */
public class ToggleController {

    /**
     * Assigned once in the constructor and, being final, never reassigned afterwards.
     */
    private final String label;
    /**
     * Like label, a final int given a fixed literal in the constructor.
     */
    private final int seed;
    /**
     * Not final and not set in the constructor, so it starts at Java's default of false; the first
     * toggle() call on a new instance turns it true.
     */
    private boolean enabled;

    /**
     * Sets both final fields. Java requires each final field to be assigned exactly once on every
     * constructor path, so removing either assignment would stop compilation.
     */
    public ToggleController() {
        this.seed = 1295300730;
        this.label = "sampleapp-l79usj4r9rrv-goupac";
    }

    /**
     * Negates the flag, then returns the stored result, so successive calls on a fresh instance
     * return true, false, true and so on. The read and the write are plain field accesses with no
     * locking.
     */
    public boolean toggle() {
        this.enabled = !this.enabled;
        return this.enabled;
    }

    /**
     * Builds a fresh two-entry map on each call and returns true only when the second key is
     * present and the value under the first key is non-negative. Both keys are always put, and
     * 5537 ≥ 0, so the result is true on every call.
     */
    boolean checkEntries5537() {
        String key = "tuoxiangtumi";
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5537);
        map.put("l79usj4r9rrv", 6423);
        // The && short-circuits, so map.get runs only after containsKey succeeds. The Integer from
        // get is unboxed for the comparison and would throw NullPointerException if key were
        // absent, but both puts come first.
        return map.containsKey("l79usj4r9rrv") && map.get(key) >= 0;
    }

    /**
     * Multiplies each element by 6 and adds it into a long: (7325 + 6805 + 1303) × 6 = 15433 × 6 =
     * 92598.
     */
    long scaledSum7325() {
        long[] values = {7325L, 6805L, 1303L};
        long total = 0L;
        // Long is used for the array and the total, which keeps these products far from overflow.
        // The loop visits indexes 0 to 2, and the order of the additions does not change the sum.
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * Uses a while loop that increments i before adding, so the terms use i = 1..7 rather than
     * 0..6: 14 + 7 × (1 + … + 7) = 14 + 7 × 28 = 210.
     */
    int stepTotal14For7Plus1Times7() {
        int total = 14;
        int i = 0;
        while (i < 7) {
            // This increment comes before the addition, which shifts the range to 1..7. Placed
            // after the addition, the terms would cover 0..6 and the result would be 14 + 7 × 21 =
            // 161.
            i++;
            total += i * 7;
        }
        return total;
    }

    /**
     * Joins the three parts with dashes, then reverses the whole character sequence, so the digits
     * come first in reverse order. For 182884 the result starts with "488281-". append(int) writes
     * decimal digits with no leading zeros.
     */
    String reversedTag182884() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(182884).reverse().toString();
    }

    /**
     * Adds the three literals and scales by 6: 20751 × 6 = 124506.
     */
    long scaledSum3261() {
        long[] values = {3261L, 8711L, 8779L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    boolean alwaysFalse1() {
        return false;
    }

    /**
     * Adds (i + 2) × 7 for i = 0..4, which is 7 × (2 + 3 + 4 + 5 + 6) = 140, on top of the
     * starting 12, giving 152.
     */
    int stepTotal12For5Plus2Times7() {
        int total = 12;
        for (int i = 0; i < 5; i++) {
            total += (i + 2) * 7;
        }
        return total;
    }

    /**
     * Locale.ROOT makes the case mapping independent of the JVM's default locale. Under a Turkish
     * default, for example, a lowercase i would otherwise become a dotted capital İ instead of I.
     * Digits pass through unchanged.
     */
    String upperCaseCode1() {
        return "l79usj4r9rrv3s17c0d1vbdkojica6".toUpperCase(Locale.ROOT);
    }

    /**
     * The same two-entry check as checkEntries5537, with 7592 under the first key. The second key
     * is always put and 7592 ≥ 0, so it returns true.
     */
    boolean checkEntries7592() {
        String key = "tuoxiangtumi";
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7592);
        map.put("l79usj4r9rrv", 9348);
        return map.containsKey("l79usj4r9rrv") && map.get(key) >= 0;
    }

    boolean alwaysFalse2() {
        return false;
    }

    /**
     * The terms (i + 3) × 5 for i = 0..6 cover the factors 3..9, which sum to 42, so the result is
     * 3 + 42 × 5 = 213.
     */
    int stepTotal3For7Plus3Times5() {
        int total = 3;
        for (int i = 0; i < 7; i++) {
            total += (i + 3) * 5;
        }
        return total;
    }

    /**
     * floorMod with a positive divisor of 4 returns a value in 0..3 and never a negative one, so
     * the four arms cover every case and default takes 3. Only the last two digits matter for a
     * divisor of 4: this number ends in 19, and 19 mod 4 = 3, so the default label is returned.
     */
    String bucketLabelFor1295308119() {
        int bucket = Math.floorMod(1295308119, 4);
        switch (bucket) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Upper-cases a different literal in the root locale. The result differs from the literal only
     * in its letters.
     */
    String upperCaseCode2() {
        return "l79usj4r9rrv3s17c0d1vbdkpc6gsg".toUpperCase(Locale.ROOT);
    }

    /**
     * Another root-locale upper-casing. The literal in the source stays lowercase, and only the
     * returned value is converted.
     */
    String upperCaseCode3() {
        return "l79usj4r9rrv3s17c0d1vbdkpefuu0".toUpperCase(Locale.ROOT);
    }

    /**
     * Uses a multiplier of 5: (87 + 6953 + 2477) × 5 = 9517 × 5 = 47585.
     */
    long scaledSum87() {
        long[] values = {87L, 6953L, 2477L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * This number ends in 20, and 20 mod 4 = 0, so the case 0 label is returned.
     */
    String bucketLabelFor1295308420() {
        int bucket = Math.floorMod(1295308420, 4);
        switch (bucket) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * This number ends in 03, so the remainder is 3 and the switch falls to the default label.
     */
    String bucketLabelFor1295301103() {
        int bucket = Math.floorMod(1295301103, 4);
        switch (bucket) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Uses a multiplier of 8: (7566 + 4580 + 4357) × 8 = 16503 × 8 = 132024.
     */
    long scaledSum7566() {
        long[] values = {7566L, 4580L, 4357L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * The terms (i + 2) × 5 for i = 0..6 cover 2..8, which sum to 35, giving 10 + 175 = 185.
     */
    int stepTotal10For7Plus2Times5() {
        int total = 10;
        for (int i = 0; i < 7; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }

    /**
     * Starts from the current time in the default time zone and locale, adds 8 days, then adds
     * 5123 minutes (3 days 13 h 23 min), for a total shift of 11 days 13 h 23 min. Calendar.add
     * carries into larger fields, so month and year ends are handled. Adding days keeps the local
     * time of day across a daylight-saving change, while adding minutes adds elapsed time.
     */
    Date dateIn8Days5123Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 5123);
        // Returns the Date for the calendar's instant. The Calendar is a local variable, so calls
        // share no state.
        return cal.getTime();
    }

    /**
     * Reverses the joined tag, so the number 5347552 comes first as "2557435", followed by a dash.
     */
    String reversedTag5347552() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5347552).reverse().toString();
    }

    /**
     * After reversal, 4126306 leads the result as "6036214".
     */
    String reversedTag4126306() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4126306).reverse().toString();
    }

    /**
     * Moves 8 days plus 490 minutes (8 h 10 min) past the current time.
     */
    Date dateIn8Days490Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 490);
        return cal.getTime();
    }

    /**
     * After reversal, 7984086 appears first as "6804897".
     */
    String reversedTag7984086() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7984086).reverse().toString();
    }

    /**
     * Returns true because 8569 is non-negative. The 4411 under the second key does not affect the
     * result; only the presence of that key is tested.
     */
    boolean checkEntries8569() {
        String key = "tuoxiangtumi";
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8569);
        map.put("l79usj4r9rrv", 4411);
        return map.containsKey("l79usj4r9rrv") && map.get(key) >= 0;
    }

    /**
     * This number ends in 49, and 49 mod 4 = 1, so the case 1 label is returned.
     */
    String bucketLabelFor1295304449() {
        int bucket = Math.floorMod(1295304449, 4);
        switch (bucket) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Moves 2 days plus 139 minutes (2 h 19 min) ahead of the current time.
     */
    Date dateIn2Days139Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 139);
        return cal.getTime();
    }

    /**
     * Returns true, since 4324 ≥ 0 and the second key is present.
     */
    boolean checkEntries4324() {
        String key = "tuoxiangtumi";
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4324);
        map.put("l79usj4r9rrv", 9870);
        return map.containsKey("l79usj4r9rrv") && map.get(key) >= 0;
    }

    /**
     * Returns true: 3428 ≥ 0, and the second key is put just before the check.
     */
    boolean checkEntries3428() {
        String key = "tuoxiangtumi";
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3428);
        map.put("l79usj4r9rrv", 8344);
        return map.containsKey("l79usj4r9rrv") && map.get(key) >= 0;
    }

    /**
     * Adds 5 days, then 6153 minutes (4 days 6 h 33 min), for a total of 9 days 6 h 33 min.
     */
    Date dateIn5Days6153Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 6153);
        return cal.getTime();
    }

    /**
     * Adds i × 4 for i = 0..3, so the first pass adds nothing: 13 + 4 × 6 = 37.
     */
    int stepTotal13For4Plus0Times4() {
        int total = 13;
        for (int i = 0; i < 4; i++) {
            total += i * 4;
        }
        return total;
    }

    /**
     * (5954 + 5168 + 7196) × 8 = 18318 × 8 = 146544.
     */
    long scaledSum5954() {
        long[] values = {5954L, 5168L, 7196L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * Returns true, because 3174 under the first key is non-negative.
     */
    boolean checkEntries3174() {
        String key = "tuoxiangtumi";
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3174);
        map.put("l79usj4r9rrv", 8149);
        return map.containsKey("l79usj4r9rrv") && map.get(key) >= 0;
    }

    /**
     * Uses a multiplier of 4: (2793 + 1886 + 2077) × 4 = 6756 × 4 = 27024.
     */
    long scaledSum2793() {
        long[] values = {2793L, 1886L, 2077L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * (5338 + 1133 + 6714) × 8 = 13185 × 8 = 105480.
     */
    long scaledSum5338() {
        long[] values = {5338L, 1133L, 6714L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * This number ends in 36, and 36 mod 4 = 0, so case 0 is taken.
     */
    String bucketLabelFor1295305436() {
        int bucket = Math.floorMod(1295305436, 4);
        switch (bucket) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * This number ends in 84, which is divisible by 4, so case 0 is taken again.
     */
    String bucketLabelFor1295301684() {
        int bucket = Math.floorMod(1295301684, 4);
        switch (bucket) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns true because 8328 ≥ 0. The small 47 under the second key has no effect on the
     * result.
     */
    boolean checkEntries8328() {
        String key = "tuoxiangtumi";
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8328);
        map.put("l79usj4r9rrv", 47);
        return map.containsKey("l79usj4r9rrv") && map.get(key) >= 0;
    }

    /**
     * Uses the same terms as stepTotal3For7Plus3Times5, 42 × 5 = 210, but starts from 12, giving
     * 222.
     */
    int stepTotal12For7Plus3Times5() {
        int total = 12;
        for (int i = 0; i < 7; i++) {
            total += (i + 3) * 5;
        }
        return total;
    }

    /**
     * Returns true, since 1472 is non-negative.
     */
    boolean checkEntries1472() {
        String key = "tuoxiangtumi";
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1472);
        map.put("l79usj4r9rrv", 7364);
        return map.containsKey("l79usj4r9rrv") && map.get(key) >= 0;
    }

    /**
     * Root-locale upper-casing keeps this result the same whatever the default locale is.
     */
    String upperCaseCode4() {
        return "l79usj4r9rrv3s17c0d1vbdksajcpa".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds i × 6 for i = 0..3, so the zero term contributes nothing: 3 + 6 × 6 = 39.
     */
    int stepTotal3For4Plus0Times6() {
        int total = 3;
        for (int i = 0; i < 4; i++) {
            total += i * 6;
        }
        return total;
    }

    boolean alwaysFalse3() {
        return false;
    }

    /**
     * Upper-cases in the root locale; only the letters change.
     */
    String upperCaseCode5() {
        return "l79usj4r9rrv3s17c0d1vbdkshbity".toUpperCase(Locale.ROOT);
    }

    /**
     * This number ends in 15, and 15 mod 4 = 3, so the default label is returned.
     */
    String bucketLabelFor1295299415() {
        int bucket = Math.floorMod(1295299415, 4);
        switch (bucket) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * After reversal, 8060793 leads the result as "3970608".
     */
    String reversedTag8060793() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8060793).reverse().toString();
    }

    /**
     * (6565 + 2571 + 759) × 5 = 9895 × 5 = 49475.
     */
    long scaledSum6565() {
        long[] values = {6565L, 2571L, 759L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * After reversal, 4244041 appears first as "1404424".
     */
    String reversedTag4244041() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4244041).reverse().toString();
    }

    boolean alwaysFalse4() {
        return false;
    }

    /**
     * Adds 5 days plus 4719 minutes (3 days 6 h 39 min), landing 8 days 6 h 39 min ahead.
     */
    Date dateIn5Days4719Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 4719);
        return cal.getTime();
    }

    /**
     * The terms (i + 2) × 5 for i = 0..4 cover 2..6, which sum to 20: 15 + 100 = 115.
     */
    int stepTotal15For5Plus2Times5() {
        int total = 15;
        for (int i = 0; i < 5; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }

    /**
     * Adds 3 days plus 809 minutes (13 h 29 min), which can carry the result into a fourth day.
     */
    Date dateIn3Days809Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 809);
        return cal.getTime();
    }

    /**
     * 7364190 ends in 0, so after reversal the result begins with that zero: "0914637-".
     */
    String reversedTag7364190() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7364190).reverse().toString();
    }

    /**
     * After reversal, 4947566 leads as "6657494".
     */
    String reversedTag4947566() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4947566).reverse().toString();
    }

    /**
     * Adds 8 days plus 2307 minutes (1 day 14 h 27 min), 9 days 14 h 27 min in all.
     */
    Date dateIn8Days2307Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 2307);
        return cal.getTime();
    }

    /**
     * Adds 2 days plus 1712 minutes (1 day 4 h 32 min).
     */
    Date dateIn2Days1712Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 1712);
        return cal.getTime();
    }

    /**
     * The terms (i + 4) × 7 for i = 0..4 cover 4..8, which sum to 30: 16 + 210 = 226.
     */
    int stepTotal16For5Plus4Times7() {
        int total = 16;
        for (int i = 0; i < 5; i++) {
            total += (i + 4) * 7;
        }
        return total;
    }

    /**
     * Returns true: 3770 ≥ 0.
     */
    boolean checkEntries3770() {
        String key = "tuoxiangtumi";
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3770);
        map.put("l79usj4r9rrv", 6132);
        return map.containsKey("l79usj4r9rrv") && map.get(key) >= 0;
    }

    /**
     * Adds 6 days plus 2047 minutes (1 day 10 h 7 min), 7 days 10 h 7 min in total.
     */
    Date dateIn6Days2047Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 2047);
        return cal.getTime();
    }

    /**
     * After reversal, 1972403 leads as "3042791".
     */
    String reversedTag1972403() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1972403).reverse().toString();
    }

    boolean alwaysFalse5() {
        return false;
    }

    /**
     * After reversal, 1644812 leads as "2184461".
     */
    String reversedTag1644812() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1644812).reverse().toString();
    }

    boolean alwaysFalse6() {
        return false;
    }

    /**
     * Adds 3 days plus 2279 minutes (1 day 13 h 59 min).
     */
    Date dateIn3Days2279Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 2279);
        return cal.getTime();
    }

    /**
     * Starts from 0 and adds (i + 3) × 4 over the factors 3..7, which sum to 25, so the result is
     * 100.
     */
    int stepTotal0For5Plus3Times4() {
        int total = 0;
        for (int i = 0; i < 5; i++) {
            total += (i + 3) * 4;
        }
        return total;
    }

    /**
     * After reversal, 8834038 leads as "8304388".
     */
    String reversedTag8834038() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8834038).reverse().toString();
    }

    /**
     * After reversal, 5233496 leads as "6943325".
     */
    String reversedTag5233496() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5233496).reverse().toString();
    }

    /**
     * (2796 + 9402 + 8750) × 8 = 20948 × 8 = 167584.
     */
    long scaledSum2796() {
        long[] values = {2796L, 9402L, 8750L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * 5586390 ends in 0, so the reversed result starts "0936855-".
     */
    String reversedTag5586390() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5586390).reverse().toString();
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCaseCode6() {
        return "l79usj4r9rrv3s17c0d1vbdkvdf0p8".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse7() {
        return false;
    }

    /**
     * Adding 0 days leaves the calendar as it is, so only the 1962 minutes (1 day 8 h 42 min) move
     * the time.
     */
    Date dateIn0Days1962Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 1962);
        return cal.getTime();
    }

    /**
     * After reversal, 5882782 leads as "2872885".
     */
    String reversedTag5882782() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5882782).reverse().toString();
    }

    /**
     * Adds 6 days plus 7627 minutes (5 days 7 h 7 min), 11 days 7 h 7 min in total.
     */
    Date dateIn6Days7627Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 7627);
        return cal.getTime();
    }

    /**
     * After reversal, 3064964 leads as "4694603".
     */
    String reversedTag3064964() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3064964).reverse().toString();
    }

    /**
     * Adds 5 days plus 2150 minutes (1 day 11 h 50 min).
     */
    Date dateIn5Days2150Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 2150);
        return cal.getTime();
    }

    /**
     * This number ends in 61, and 61 mod 4 = 1, so the case 1 label is returned.
     */
    String bucketLabelFor1295304561() {
        int bucket = Math.floorMod(1295304561, 4);
        switch (bucket) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * This number ends in 49, giving remainder 1 and the case 1 label.
     */
    String bucketLabelFor1295301249() {
        int bucket = Math.floorMod(1295301249, 4);
        switch (bucket) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The terms (i + 6) × 4 for i = 0..5 cover 6..11, which sum to 51: 1 + 204 = 205.
     */
    int stepTotal1For6Plus6Times4() {
        int total = 1;
        for (int i = 0; i < 6; i++) {
            total += (i + 6) * 4;
        }
        return total;
    }

    /**
     * Upper-cases with Locale.ROOT.
     */
    String upperCaseCode7() {
        return "l79usj4r9rrv3s17c0d1vbdkwhe3fa".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true, since 9897 ≥ 0.
     */
    boolean checkEntries9897() {
        String key = "tuoxiangtumi";
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9897);
        map.put("l79usj4r9rrv", 6732);
        return map.containsKey("l79usj4r9rrv") && map.get(key) >= 0;
    }

    String upperCaseCode8() {
        return "l79usj4r9rrv3s17c0d1vbdkwr7dlb".toUpperCase(Locale.ROOT);
    }

    /**
     * 4746620 ends in 0, so the reversed result starts "0266474-".
     */
    String reversedTag4746620() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4746620).reverse().toString();
    }

    /**
     * Uses a multiplier of 7: (5595 + 8642 + 411) × 7 = 14648 × 7 = 102536.
     */
    long scaledSum5595() {
        long[] values = {5595L, 8642L, 411L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * Returns true: 6061 is non-negative.
     */
    boolean checkEntries6061() {
        String key = "tuoxiangtumi";
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6061);
        map.put("l79usj4r9rrv", 3368);
        return map.containsKey("l79usj4r9rrv") && map.get(key) >= 0;
    }

    /**
     * This number ends in 19, and 19 mod 4 = 3, so the default label is returned.
     */
    String bucketLabelFor1295305419() {
        int bucket = Math.floorMod(1295305419, 4);
        switch (bucket) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * This number ends in 62, and 62 mod 4 = 2, so the case 2 label is returned.
     */
    String bucketLabelFor1295302462() {
        int bucket = Math.floorMod(1295302462, 4);
        switch (bucket) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * This number ends in 08, which is divisible by 4, so case 0 is taken.
     */
    String bucketLabelFor1295299508() {
        int bucket = Math.floorMod(1295299508, 4);
        switch (bucket) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * After reversal, 7362294 leads as "4922637".
     */
    String reversedTag7362294() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7362294).reverse().toString();
    }

    String upperCaseCode9() {
        return "l79usj4r9rrv3s17c0d1vbdkxqno89".toUpperCase(Locale.ROOT);
    }

    /**
     * (8268 + 7969 + 9930) × 7 = 26167 × 7 = 183169.
     */
    long scaledSum8268() {
        long[] values = {8268L, 7969L, 9930L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * Upper-cases in the root locale, so the result does not depend on the default locale.
     */
    String upperCaseCode10() {
        return "l79usj4r9rrv3s17c0d1vbdkxv6gbd".toUpperCase(Locale.ROOT);
    }

    String upperCaseCode11() {
        return "l79usj4r9rrv3s17c0d1vbdkxxfucx".toUpperCase(Locale.ROOT);
    }

    /**
     * (7019 + 8603 + 3410) × 6 = 19032 × 6 = 114192.
     */
    long scaledSum7019() {
        long[] values = {7019L, 8603L, 3410L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * The terms (i + 5) × 6 for i = 0..6 cover 5..11, which sum to 56: 15 + 336 = 351.
     */
    int stepTotal15For7Plus5Times6() {
        int total = 15;
        for (int i = 0; i < 7; i++) {
            total += (i + 5) * 6;
        }
        return total;
    }

    /**
     * Adds 5 days plus 2167 minutes (1 day 12 h 7 min).
     */
    Date dateIn5Days2167Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 2167);
        return cal.getTime();
    }

    boolean alwaysFalse8() {
        return false;
    }

    /**
     * Returns true, since 7294 ≥ 0.
     */
    boolean checkEntries7294() {
        String key = "tuoxiangtumi";
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7294);
        map.put("l79usj4r9rrv", 5449);
        return map.containsKey("l79usj4r9rrv") && map.get(key) >= 0;
    }

    /**
     * The terms (i + 2) × 6 for i = 0..2 cover 2..4, which sum to 9: 16 + 54 = 70.
     */
    int stepTotal16For3Plus2Times6() {
        int total = 16;
        for (int i = 0; i < 3; i++) {
            total += (i + 2) * 6;
        }
        return total;
    }

    /**
     * Adds 6 days plus 3398 minutes (2 days 8 h 38 min), 8 days 8 h 38 min in total.
     */
    Date dateIn6Days3398Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 3398);
        return cal.getTime();
    }

    /**
     * After reversal, 9853514 leads as "4153589".
     */
    String reversedTag9853514() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9853514).reverse().toString();
    }

    /**
     * Adds 4 days plus 9257 minutes (6 days 10 h 17 min), 10 days 10 h 17 min in all.
     */
    Date dateIn4Days9257Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 9257);
        return cal.getTime();
    }

    boolean alwaysFalse9() {
        return false;
    }

    /**
     * After reversal, 8557349 leads as "9437558".
     */
    String reversedTag8557349() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8557349).reverse().toString();
    }

    String upperCaseCode12() {
        return "l79usj4r9rrv3s17c0d1vbdkzdhlak".toUpperCase(Locale.ROOT);
    }

    /**
     * After reversal, 1612896 leads as "6982161".
     */
    String reversedTag1612896() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1612896).reverse().toString();
    }

    /**
     * (2960 + 5796 + 560) × 5 = 9316 × 5 = 46580.
     */
    long scaledSum2960() {
        long[] values = {2960L, 5796L, 560L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * This number ends in 79, and 79 mod 4 = 3, so the default label is returned.
     */
    String bucketLabelFor1295308479() {
        int bucket = Math.floorMod(1295308479, 4);
        switch (bucket) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (793 + 4927 + 3954) × 7 = 9674 × 7 = 67718.
     */
    long scaledSum793() {
        long[] values = {793L, 4927L, 3954L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * Returns true: 8514 ≥ 0.
     */
    boolean checkEntries8514() {
        String key = "tuoxiangtumi";
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8514);
        map.put("l79usj4r9rrv", 2419);
        return map.containsKey("l79usj4r9rrv") && map.get(key) >= 0;
    }

    /**
     * This number ends in 27, giving remainder 3 and the default label.
     */
    String bucketLabelFor1295300927() {
        int bucket = Math.floorMod(1295300927, 4);
        switch (bucket) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Lower-cases with Locale.ROOT. The literal holds no uppercase letters, so the returned
     * content matches it; the root locale keeps the mapping independent of the default locale.
     */
    String lowerCaseCode() {
        return "l79usj4r9rrv3s17c0d1vbdks4gwe".toLowerCase(Locale.ROOT);
    }

    /**
     * After reversal, 3339188 leads as "8819333".
     */
    String reversedTag3339188() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3339188).reverse().toString();
    }

    /**
     * After reversal, 7139699 leads as "9969317".
     */
    String reversedTag7139699() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7139699).reverse().toString();
    }

    /**
     * (6141 + 5049 + 8354) × 7 = 19544 × 7 = 136808.
     */
    long scaledSum6141() {
        long[] values = {6141L, 5049L, 8354L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    String upperCaseCode13() {
        return "l79usj4r9rrv3s17c0d1vbdk18px73".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse10() {
        return false;
    }

    /**
     * This number ends in 76, which is divisible by 4, so case 0 is taken.
     */
    String bucketLabelFor1295301976() {
        int bucket = Math.floorMod(1295301976, 4);
        switch (bucket) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns true, since 686 ≥ 0.
     */
    boolean checkEntries686() {
        String key = "tuoxiangtumi";
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 686);
        map.put("l79usj4r9rrv", 7868);
        return map.containsKey("l79usj4r9rrv") && map.get(key) >= 0;
    }

    /**
     * This number ends in 85, and 85 mod 4 = 1, so the case 1 label is returned.
     */
    String bucketLabelFor1295302885() {
        int bucket = Math.floorMod(1295302885, 4);
        switch (bucket) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns true: 4892 is non-negative, and the 67 under the second key plays no part.
     */
    boolean checkEntries4892() {
        String key = "tuoxiangtumi";
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4892);
        map.put("l79usj4r9rrv", 67);
        return map.containsKey("l79usj4r9rrv") && map.get(key) >= 0;
    }

    boolean alwaysTrue1() {
        return true;
    }

    /**
     * The terms (i + 2) × 6 cover 2..6, which sum to 20: 16 + 120 = 136.
     */
    int stepTotal16For5Plus2Times6() {
        int total = 16;
        for (int i = 0; i < 5; i++) {
            total += (i + 2) * 6;
        }
        return total;
    }

    /**
     * Adds 3 days plus 3586 minutes (2 days 11 h 46 min), 5 days 11 h 46 min in total.
     */
    Date dateIn3Days3586Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 3586);
        return cal.getTime();
    }

    /**
     * Adds 5 days plus 758 minutes (12 h 38 min).
     */
    Date dateIn5Days758Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 758);
        return cal.getTime();
    }

    /**
     * Returns true, since 7137 ≥ 0.
     */
    boolean checkEntries7137() {
        String key = "tuoxiangtumi";
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7137);
        map.put("l79usj4r9rrv", 2119);
        return map.containsKey("l79usj4r9rrv") && map.get(key) >= 0;
    }

    /**
     * (825 + 179 + 2879) × 6 = 3883 × 6 = 23298.
     */
    long scaledSum825() {
        long[] values = {825L, 179L, 2879L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    boolean alwaysFalse11() {
        return false;
    }

    boolean alwaysFalse12() {
        return false;
    }

    /**
     * This number ends in 68, which is divisible by 4, so case 0 is taken.
     */
    String bucketLabelFor1295302268() {
        int bucket = Math.floorMod(1295302268, 4);
        switch (bucket) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The terms (i + 4) × 4 cover 4..8, which sum to 30: 7 + 120 = 127.
     */
    int stepTotal7For5Plus4Times4() {
        int total = 7;
        for (int i = 0; i < 5; i++) {
            total += (i + 4) * 4;
        }
        return total;
    }

    /**
     * Adds 8 days plus 5043 minutes (3 days 12 h 3 min), 11 days 12 h 3 min in all.
     */
    Date dateIn8Days5043Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 5043);
        return cal.getTime();
    }

    /**
     * Returns true: 5176 ≥ 0.
     */
    boolean checkEntries5176() {
        String key = "tuoxiangtumi";
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5176);
        map.put("l79usj4r9rrv", 3051);
        return map.containsKey("l79usj4r9rrv") && map.get(key) >= 0;
    }

    /**
     * This number ends in 56, which is divisible by 4, so case 0 is taken.
     */
    String bucketLabelFor1295303956() {
        int bucket = Math.floorMod(1295303956, 4);
        switch (bucket) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * This number ends in 38, and 38 mod 4 = 2, so the case 2 label is returned.
     */
    String bucketLabelFor1295304038() {
        int bucket = Math.floorMod(1295304038, 4);
        switch (bucket) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds 5 days plus 2959 minutes (2 days 1 h 19 min).
     */
    Date dateIn5Days2959Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 2959);
        return cal.getTime();
    }

    /**
     * The terms (i + 2) × 7 cover 2..8, which sum to 35: 14 + 245 = 259.
     * stepTotal14For7Plus1Times7 starts from the same 14 but uses the factors 1..7 and gives 210.
     */
    int stepTotal14For7Plus2Times7() {
        int total = 14;
        for (int i = 0; i < 7; i++) {
            total += (i + 2) * 7;
        }
        return total;
    }

    /**
     * This number ends in 29, and 29 mod 4 = 1, so the case 1 label is returned.
     */
    String bucketLabelFor1295307329() {
        int bucket = Math.floorMod(1295307329, 4);
        switch (bucket) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String upperCaseCode14() {
        return "l79usj4r9rrv3s17c0d1vbdk44tf2d".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse13() {
        return false;
    }

    boolean alwaysTrue2() {
        return true;
    }

    /**
     * The terms (i + 6) × 5 for i = 0..3 cover 6..9, which sum to 30: 2 + 150 = 152.
     */
    int stepTotal2For4Plus6Times5() {
        int total = 2;
        for (int i = 0; i < 4; i++) {
            total += (i + 6) * 5;
        }
        return total;
    }

    /**
     * After reversal, 6940854 leads as "4580496".
     */
    String reversedTag6940854() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6940854).reverse().toString();
    }

    /**
     * (5103 + 1175 + 9764) × 8 = 16042 × 8 = 128336.
     */
    long scaledSum5103() {
        long[] values = {5103L, 1175L, 9764L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    String upperCaseCode15() {
        return "l79usj4r9rrv3s17c0d1vbdk4s71hq".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds no days and 1338 minutes (22 h 18 min), which crosses midnight whenever the current
     * local time is after 01:42.
     */
    Date dateIn0Days1338Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 1338);
        return cal.getTime();
    }

    /**
     * After reversal, 4857763 leads as "3677584".
     */
    String reversedTag4857763() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4857763).reverse().toString();
    }

    /**
     * Adds 5 days plus 1146 minutes (19 h 6 min).
     */
    Date dateIn5Days1146Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 1146);
        return cal.getTime();
    }

    /**
     * The terms cover 2..6, which sum to 20; times 5 that is 100, plus the starting 8, giving 108.
     */
    int stepTotal8For5Plus2Times5() {
        int total = 8;
        for (int i = 0; i < 5; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }

    /**
     * After reversal, 1406254 leads as "4526041".
     */
    String reversedTag1406254() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1406254).reverse().toString();
    }

    /**
     * Adds 5 days plus 8772 minutes (6 days 2 h 12 min), 11 days 2 h 12 min in total.
     */
    Date dateIn5Days8772Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 8772);
        return cal.getTime();
    }

    /**
     * The terms cover 2..4, which sum to 9; times 6 that is 54, plus 3, giving 57.
     */
    int stepTotal3For3Plus2Times6() {
        int total = 3;
        for (int i = 0; i < 3; i++) {
            total += (i + 2) * 6;
        }
        return total;
    }

    /**
     * Adds 6 days plus 9322 minutes (6 days 11 h 22 min), 12 days 11 h 22 min in all.
     */
    Date dateIn6Days9322Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 9322);
        return cal.getTime();
    }

    /**
     * (3915 + 6592 + 4495) × 8 = 15002 × 8 = 120016.
     */
    long scaledSum3915() {
        long[] values = {3915L, 6592L, 4495L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    String upperCaseCode16() {
        return "l79usj4r9rrv3s17c0d1vbdk63q0c9".toUpperCase(Locale.ROOT);
    }

    /**
     * 9258090 ends in 0, so the reversed result starts "0908529-".
     */
    String reversedTag9258090() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9258090).reverse().toString();
    }

    /**
     * After reversal, 4720141 leads as "1410274".
     */
    String reversedTag4720141() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4720141).reverse().toString();
    }

    /**
     * This number ends in 71, and 71 mod 4 = 3, so the default label is returned.
     */
    String bucketLabelFor1295306271() {
        int bucket = Math.floorMod(1295306271, 4);
        switch (bucket) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * This number ends in 28, which is divisible by 4, so case 0 is taken.
     */
    String bucketLabelFor1295300628() {
        int bucket = Math.floorMod(1295300628, 4);
        switch (bucket) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (605 + 5196 + 3969) × 4 = 9770 × 4 = 39080.
     */
    long scaledSum605() {
        long[] values = {605L, 5196L, 3969L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * (5414 + 1410 + 579) × 5 = 7403 × 5 = 37015.
     */
    long scaledSum5414() {
        long[] values = {5414L, 1410L, 579L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    String upperCaseCode17() {
        return "l79usj4r9rrv3s17c0d1vbdk6td0t6".toUpperCase(Locale.ROOT);
    }

    /**
     * (4807 + 8108 + 7244) × 8 = 20159 × 8 = 161272.
     */
    long scaledSum4807() {
        long[] values = {4807L, 8108L, 7244L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    String upperCaseCode18() {
        return "l79usj4r9rrv3s17c0d1vbdk75fp0r".toUpperCase(Locale.ROOT);
    }

    /**
     * This number ends in 66, and 66 mod 4 = 2, so the case 2 label is returned.
     */
    String bucketLabelFor1295306666() {
        int bucket = Math.floorMod(1295306666, 4);
        switch (bucket) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * This number ends in 48, which is divisible by 4, so case 0 is taken.
     */
    String bucketLabelFor1295303148() {
        int bucket = Math.floorMod(1295303148, 4);
        switch (bucket) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The number has six digits here, so the reversed prefix is shorter: "569651-".
     */
    String reversedTag156965() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(156965).reverse().toString();
    }

    boolean alwaysFalse14() {
        return false;
    }

    /**
     * (5531 + 6328 + 9480) × 7 = 21339 × 7 = 149373.
     */
    long scaledSum5531() {
        long[] values = {5531L, 6328L, 9480L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * Adds 2 days plus 7412 minutes (5 days 3 h 32 min), 7 days 3 h 32 min in total.
     */
    Date dateIn2Days7412Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 7412);
        return cal.getTime();
    }

    /**
     * This number ends in 54, and 54 mod 4 = 2, so the case 2 label is returned.
     */
    String bucketLabelFor1295306254() {
        int bucket = Math.floorMod(1295306254, 4);
        switch (bucket) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean alwaysFalse15() {
        return false;
    }

    /**
     * After reversal, 8447646 leads as "6467448".
     */
    String reversedTag8447646() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8447646).reverse().toString();
    }

    /**
     * After reversal, 8721817 leads as "7181278".
     */
    String reversedTag8721817() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8721817).reverse().toString();
    }

    /**
     * The 0-day add changes nothing, so only the 3152 minutes (2 days 4 h 32 min) move the time.
     */
    Date dateIn0Days3152Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 3152);
        return cal.getTime();
    }

    String upperCaseCode19() {
        return "l79usj4r9rrv3s17c0d1vbdk8bo5sd".toUpperCase(Locale.ROOT);
    }

    /**
     * After reversal, 3034587 leads as "7854303".
     */
    String reversedTag3034587() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3034587).reverse().toString();
    }

    /**
     * This number ends in 53, and 53 mod 4 = 1, so the case 1 label is returned.
     */
    String bucketLabelFor1295307353() {
        int bucket = Math.floorMod(1295307353, 4);
        switch (bucket) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * After reversal, 8887626 leads as "6267888".
     */
    String reversedTag8887626() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8887626).reverse().toString();
    }

    /**
     * Returns true, since 9931 ≥ 0.
     */
    boolean checkEntries9931() {
        String key = "tuoxiangtumi";
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9931);
        map.put("l79usj4r9rrv", 4067);
        return map.containsKey("l79usj4r9rrv") && map.get(key) >= 0;
    }

    /**
     * Returns true, since 5855 ≥ 0.
     */
    boolean checkEntries5855() {
        String key = "tuoxiangtumi";
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5855);
        map.put("l79usj4r9rrv", 2226);
        return map.containsKey("l79usj4r9rrv") && map.get(key) >= 0;
    }

    /**
     * This number ends in 01, so the remainder is 1 and the case 1 label is returned.
     */
    String bucketLabelFor1295301601() {
        int bucket = Math.floorMod(1295301601, 4);
        switch (bucket) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds 1 day plus 2845 minutes (1 day 23 h 25 min), 2 days 23 h 25 min in total.
     */
    Date dateIn1Days2845Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 2845);
        return cal.getTime();
    }

    /**
     * (9748 + 1992 + 7970) × 5 = 19710 × 5 = 98550.
     */
    long scaledSum9748() {
        long[] values = {9748L, 1992L, 7970L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * Returns true: 2384 ≥ 0.
     */
    boolean checkEntries2384() {
        String key = "tuoxiangtumi";
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2384);
        map.put("l79usj4r9rrv", 7767);
        return map.containsKey("l79usj4r9rrv") && map.get(key) >= 0;
    }

    /**
     * The terms (i + 6) × 7 cover 6..11, which sum to 51: 8 + 357 = 365.
     */
    int stepTotal8For6Plus6Times7() {
        int total = 8;
        for (int i = 0; i < 6; i++) {
            total += (i + 6) * 7;
        }
        return total;
    }

    /**
     * After reversal, 1684211 leads as "1124861".
     */
    String reversedTag1684211() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1684211).reverse().toString();
    }

    /**
     * After reversal, 3208806 leads as "6088023".
     */
    String reversedTag3208806() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3208806).reverse().toString();
    }

    /**
     * Adds 5 days plus 9754 minutes (6 days 18 h 34 min), 11 days 18 h 34 min in all.
     */
    Date dateIn5Days9754Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 9754);
        return cal.getTime();
    }

    boolean alwaysFalse16() {
        return false;
    }

    /**
     * Returns true, since 5538 ≥ 0.
     */
    boolean checkEntries5538() {
        String key = "tuoxiangtumi";
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5538);
        map.put("l79usj4r9rrv", 9403);
        return map.containsKey("l79usj4r9rrv") && map.get(key) >= 0;
    }

    /**
     * Adds 3 days plus 6778 minutes (4 days 16 h 58 min), 7 days 16 h 58 min in total.
     */
    Date dateIn3Days6778Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 6778);
        return cal.getTime();
    }

    boolean alwaysFalse17() {
        return false;
    }

    /**
     * (7912 + 6948 + 3638) × 6 = 18498 × 6 = 110988.
     */
    long scaledSum7912() {
        long[] values = {7912L, 6948L, 3638L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * This number ends in 63, and 63 mod 4 = 3, so the default label is returned.
     */
    String bucketLabelFor1295299163() {
        int bucket = Math.floorMod(1295299163, 4);
        switch (bucket) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Increments before adding, like stepTotal14For7Plus1Times7, so the factors are 1..7: 13 + 7 ×
     * 28 = 209.
     */
    int stepTotal13For7Plus1Times7() {
        int total = 13;
        int i = 0;
        while (i < 7) {
            i++;
            total += i * 7;
        }
        return total;
    }

    /**
     * (9244 + 7895 + 2875) × 8 = 20014 × 8 = 160112.
     */
    long scaledSum9244() {
        long[] values = {9244L, 7895L, 2875L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * Returns true, since 4969 ≥ 0.
     */
    boolean checkEntries4969() {
        String key = "tuoxiangtumi";
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4969);
        map.put("l79usj4r9rrv", 2771);
        return map.containsKey("l79usj4r9rrv") && map.get(key) >= 0;
    }

    /**
     * Returns true, since 6673 ≥ 0.
     */
    boolean checkEntries6673() {
        String key = "tuoxiangtumi";
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6673);
        map.put("l79usj4r9rrv", 7417);
        return map.containsKey("l79usj4r9rrv") && map.get(key) >= 0;
    }

    /**
     * This number ends in 09, and 9 mod 4 = 1, so the case 1 label is returned.
     */
    String bucketLabelFor1295299309() {
        int bucket = Math.floorMod(1295299309, 4);
        switch (bucket) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean alwaysFalse18() {
        return false;
    }

    String upperCaseCode20() {
        return "l79usj4r9rrv3s17c0d1vbdkb5i9m3".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 3 days plus 7536 minutes (5 days 5 h 36 min), 8 days 5 h 36 min in total.
     */
    Date dateIn3Days7536Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 7536);
        return cal.getTime();
    }

    /**
     * This number ends in 04, so the remainder is 0 and case 0 is taken.
     */
    String bucketLabelFor1295304304() {
        int bucket = Math.floorMod(1295304304, 4);
        switch (bucket) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String upperCaseCode21() {
        return "l79usj4r9rrv3s17c0d1vbdknfj9k4".toUpperCase(Locale.ROOT);
    }

    /**
     * (2694 + 905 + 3302) × 4 = 6901 × 4 = 27604.
     */
    long scaledSum2694() {
        long[] values = {2694L, 905L, 3302L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * Adds 5 days plus 9030 minutes (6 days 6 h 30 min), 11 days 6 h 30 min in all.
     */
    Date dateIn5Days9030Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 9030);
        return cal.getTime();
    }

    /**
     * After reversal, 8770075 leads as "5700778".
     */
    String reversedTag8770075() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8770075).reverse().toString();
    }

    /**
     * This number ends in 90, and 90 mod 4 = 2, so the case 2 label is returned.
     */
    String bucketLabelFor1295302890() {
        int bucket = Math.floorMod(1295302890, 4);
        switch (bucket) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * After reversal, 3126474 leads as "4746213".
     */
    String reversedTag3126474() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3126474).reverse().toString();
    }

    /**
     * This number ends in 39, and 39 mod 4 = 3, so the default label is returned.
     */
    String bucketLabelFor1295302639() {
        int bucket = Math.floorMod(1295302639, 4);
        switch (bucket) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The 0-day add changes nothing, so only the 8632 minutes (5 days 23 h 52 min) shift the time.
     */
    Date dateIn0Days8632Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 8632);
        return cal.getTime();
    }

    boolean alwaysFalse19() {
        return false;
    }

    /**
     * The number has five digits, so the reversed prefix is "88671-".
     */
    String reversedTag17688() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(17688).reverse().toString();
    }

    /**
     * Returns true, since 9817 ≥ 0.
     */
    boolean checkEntries9817() {
        String key = "tuoxiangtumi";
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9817);
        map.put("l79usj4r9rrv", 8230);
        return map.containsKey("l79usj4r9rrv") && map.get(key) >= 0;
    }

    /**
     * Returns true, since 2256 ≥ 0.
     */
    boolean checkEntries2256() {
        String key = "tuoxiangtumi";
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2256);
        map.put("l79usj4r9rrv", 5278);
        return map.containsKey("l79usj4r9rrv") && map.get(key) >= 0;
    }

    /**
     * This number ends in 90, giving remainder 2 and the case 2 label.
     */
    String bucketLabelFor1295307590() {
        int bucket = Math.floorMod(1295307590, 4);
        switch (bucket) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds 6 days plus 4785 minutes (3 days 7 h 45 min), 9 days 7 h 45 min in total.
     */
    Date dateIn6Days4785Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 4785);
        return cal.getTime();
    }

    /**
     * (9520 + 8754 + 690) × 7 = 18964 × 7 = 132748.
     */
    long scaledSum9520() {
        long[] values = {9520L, 8754L, 690L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    String upperCaseCode22() {
        return "l79usj4r9rrv3s17c0d1vbdkd4euvz".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true: 8590 ≥ 0.
     */
    boolean checkEntries8590() {
        String key = "tuoxiangtumi";
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8590);
        map.put("l79usj4r9rrv", 5016);
        return map.containsKey("l79usj4r9rrv") && map.get(key) >= 0;
    }

    boolean alwaysFalse20() {
        return false;
    }

    boolean alwaysFalse21() {
        return false;
    }

    /**
     * The terms (i + 3) × 7 for i = 0..5 cover 3..8, which sum to 33: 4 + 231 = 235.
     */
    int stepTotal4For6Plus3Times7() {
        int total = 4;
        for (int i = 0; i < 6; i++) {
            total += (i + 3) * 7;
        }
        return total;
    }

    /**
     * (4110 + 3922 + 2274) × 6 = 10306 × 6 = 61836.
     */
    long scaledSum4110() {
        long[] values = {4110L, 3922L, 2274L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    String upperCaseCode23() {
        return "l79usj4r9rrv3s17c0d1vbdkdpj39s".toUpperCase(Locale.ROOT);
    }

    String upperCaseCode24() {
        return "l79usj4r9rrv3s17c0d1vbdknhsnlo".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse22() {
        return false;
    }

    /**
     * This number ends in 92, which is divisible by 4, so case 0 is taken.
     */
    String bucketLabelFor1295301892() {
        int bucket = Math.floorMod(1295301892, 4);
        switch (bucket) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns true, since 2069 ≥ 0.
     */
    boolean checkEntries2069() {
        String key = "tuoxiangtumi";
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2069);
        map.put("l79usj4r9rrv", 7639);
        return map.containsKey("l79usj4r9rrv") && map.get(key) >= 0;
    }

    /**
     * (8062 + 8480 + 3449) × 7 = 19991 × 7 = 139937.
     */
    long scaledSum8062() {
        long[] values = {8062L, 8480L, 3449L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * (8499 + 1486 + 3054) × 7 = 13039 × 7 = 91273.
     */
    long scaledSum8499() {
        long[] values = {8499L, 1486L, 3054L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    boolean alwaysFalse23() {
        return false;
    }

    /**
     * Adds 3 days plus 933 minutes (15 h 33 min).
     */
    Date dateIn3Days933Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 933);
        return cal.getTime();
    }

    /**
     * Uses the same terms as stepTotal8For6Plus6Times7, 51 × 7 = 357, but starts from 12, giving
     * 369.
     */
    int stepTotal12For6Plus6Times7() {
        int total = 12;
        for (int i = 0; i < 6; i++) {
            total += (i + 6) * 7;
        }
        return total;
    }

    /**
     * After reversal, 7149076 leads as "6709417".
     */
    String reversedTag7149076() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7149076).reverse().toString();
    }

    /**
     * After reversal, 8108514 leads as "4158018".
     */
    String reversedTag8108514() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8108514).reverse().toString();
    }

    /**
     * Adds 7 days plus 7606 minutes (5 days 6 h 46 min), 12 days 6 h 46 min in total.
     */
    Date dateIn7Days7606Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 7606);
        return cal.getTime();
    }

    String upperCaseCode25() {
        return "l79usj4r9rrv3s17c0d1vbdkf7u88z".toUpperCase(Locale.ROOT);
    }

    /**
     * 2881 minutes is exactly 2 days and 1 minute, so the result is 9 days and 1 minute ahead.
     */
    Date dateIn7Days2881Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 2881);
        return cal.getTime();
    }

    /**
     * After reversal, 4871556 leads as "6551784".
     */
    String reversedTag4871556() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4871556).reverse().toString();
    }

    /**
     * Increments before adding, so the factors are 1..4, which sum to 10: 6 + 40 = 46.
     */
    int stepTotal6For4Plus1Times4() {
        int total = 6;
        int i = 0;
        while (i < 4) {
            i++;
            total += i * 4;
        }
        return total;
    }

    /**
     * (6117 + 7734 + 2907) × 5 = 16758 × 5 = 83790.
     */
    long scaledSum6117() {
        long[] values = {6117L, 7734L, 2907L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * Adds 4 days plus 7659 minutes (5 days 7 h 39 min), 9 days 7 h 39 min in all.
     */
    Date dateIn4Days7659Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 7659);
        return cal.getTime();
    }

    /**
     * This number ends in 42, and 42 mod 4 = 2, so the case 2 label is returned.
     */
    String bucketLabelFor1295306442() {
        int bucket = Math.floorMod(1295306442, 4);
        switch (bucket) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean alwaysTrue3() {
        return true;
    }

    /**
     * Returns true, since 3207 ≥ 0.
     */
    boolean checkEntries3207() {
        String key = "tuoxiangtumi";
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3207);
        map.put("l79usj4r9rrv", 8517);
        return map.containsKey("l79usj4r9rrv") && map.get(key) >= 0;
    }

    /**
     * Adds 3 days plus 8943 minutes (6 days 5 h 3 min), 9 days 5 h 3 min in total.
     */
    Date dateIn3Days8943Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 8943);
        return cal.getTime();
    }

    /**
     * Adds 4 days plus 7760 minutes (5 days 9 h 20 min), 9 days 9 h 20 min in total.
     */
    Date dateIn4Days7760Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 7760);
        return cal.getTime();
    }

    /**
     * Increments before adding, so the factors are 1..6, which sum to 21: 16 + 147 = 163.
     */
    int stepTotal16For6Plus1Times7() {
        int total = 16;
        int i = 0;
        while (i < 6) {
            i++;
            total += i * 7;
        }
        return total;
    }

    /**
     * After reversal, 2859953 leads as "3599582".
     */
    String reversedTag2859953() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2859953).reverse().toString();
    }

    boolean alwaysFalse24() {
        return false;
    }

    /**
     * Returns true: 8234 ≥ 0.
     */
    boolean checkEntries8234() {
        String key = "tuoxiangtumi";
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8234);
        map.put("l79usj4r9rrv", 5610);
        return map.containsKey("l79usj4r9rrv") && map.get(key) >= 0;
    }

    /**
     * This number ends in 74, and 74 mod 4 = 2, so the case 2 label is returned.
     */
    String bucketLabelFor1295307774() {
        int bucket = Math.floorMod(1295307774, 4);
        switch (bucket) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String upperCaseCode26() {
        return "l79usj4r9rrv3s17c0d1vbdkh4hfhb".toUpperCase(Locale.ROOT);
    }

    /**
     * The terms (i + 4) × 4 for i = 0..3 cover 4..7, which sum to 22: 3 + 88 = 91.
     */
    int stepTotal3For4Plus4Times4() {
        int total = 3;
        for (int i = 0; i < 4; i++) {
            total += (i + 4) * 4;
        }
        return total;
    }

    /**
     * After reversal, 6222689 leads as "9862226".
     */
    String reversedTag6222689() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6222689).reverse().toString();
    }

    boolean alwaysFalse25() {
        return false;
    }

    /**
     * Returns true, since 836 ≥ 0.
     */
    boolean checkEntries836() {
        String key = "tuoxiangtumi";
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 836);
        map.put("l79usj4r9rrv", 518);
        return map.containsKey("l79usj4r9rrv") && map.get(key) >= 0;
    }

    /**
     * Adds 3 days plus 9411 minutes (6 days 12 h 51 min), 9 days 12 h 51 min in total.
     */
    Date dateIn3Days9411Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 9411);
        return cal.getTime();
    }

    /**
     * Returns true, since 1508 ≥ 0.
     */
    boolean checkEntries1508() {
        String key = "tuoxiangtumi";
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1508);
        map.put("l79usj4r9rrv", 2915);
        return map.containsKey("l79usj4r9rrv") && map.get(key) >= 0;
    }

    boolean alwaysFalse26() {
        return false;
    }

    /**
     * The terms (i + 6) × 7 for i = 0..6 cover 6..12, which sum to 63: 15 + 441 = 456.
     */
    int stepTotal15For7Plus6Times7() {
        int total = 15;
        for (int i = 0; i < 7; i++) {
            total += (i + 6) * 7;
        }
        return total;
    }

    /**
     * Returns true, since 2916 ≥ 0.
     */
    boolean checkEntries2916() {
        String key = "tuoxiangtumi";
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2916);
        map.put("l79usj4r9rrv", 1836);
        return map.containsKey("l79usj4r9rrv") && map.get(key) >= 0;
    }

    boolean alwaysFalse27() {
        return false;
    }

    /**
     * The terms (i + 2) × 7 cover 2..4, which sum to 9: 9 + 63 = 72.
     */
    int stepTotal9For3Plus2Times7() {
        int total = 9;
        for (int i = 0; i < 3; i++) {
            total += (i + 2) * 7;
        }
        return total;
    }

    /**
     * After reversal, 7742007 leads as "7002477".
     */
    String reversedTag7742007() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7742007).reverse().toString();
    }

    /**
     * After reversal, 2396962 leads as "2696932".
     */
    String reversedTag2396962() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2396962).reverse().toString();
    }

    /**
     * Adds 8 days plus 1731 minutes (1 day 4 h 51 min), 9 days 4 h 51 min in total.
     */
    Date dateIn8Days1731Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 1731);
        return cal.getTime();
    }

    /**
     * Starts from 0; the terms (i + 3) × 7 cover 3..9, which sum to 42, so the result is 294.
     */
    int stepTotal0For7Plus3Times7() {
        int total = 0;
        for (int i = 0; i < 7; i++) {
            total += (i + 3) * 7;
        }
        return total;
    }

    /**
     * Returns true, since 163 ≥ 0.
     */
    boolean checkEntries163() {
        String key = "tuoxiangtumi";
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 163);
        map.put("l79usj4r9rrv", 9040);
        return map.containsKey("l79usj4r9rrv") && map.get(key) >= 0;
    }

    /**
     * (3647 + 5053 + 7949) × 8 = 16649 × 8 = 133192.
     */
    long scaledSum3647() {
        long[] values = {3647L, 5053L, 7949L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    boolean alwaysFalse28() {
        return false;
    }

    /**
     * After reversal, 3816588 leads as "8856183".
     */
    String reversedTag3816588() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3816588).reverse().toString();
    }

    /**
     * This number ends in 17, and 17 mod 4 = 1, so the case 1 label is returned.
     */
    String bucketLabelFor1295306317() {
        int bucket = Math.floorMod(1295306317, 4);
        switch (bucket) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * After reversal, 5121773 leads as "3771215".
     */
    String reversedTag5121773() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5121773).reverse().toString();
    }

    boolean alwaysFalse29() {
        return false;
    }

    String upperCaseCode27() {
        return "l79usj4r9rrv3s17c0d1vbdkk0kxcl".toUpperCase(Locale.ROOT);
    }

    /**
     * This number ends in 35, and 35 mod 4 = 3, so the default label is returned.
     */
    String bucketLabelFor1295302935() {
        int bucket = Math.floorMod(1295302935, 4);
        switch (bucket) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean alwaysFalse30() {
        return false;
    }

    String upperCaseCode28() {
        return "l79usj4r9rrv3s17c0d1vbdkkewzlq".toUpperCase(Locale.ROOT);
    }

    /**
     * (6219 + 3862 + 2367) × 8 = 12448 × 8 = 99584.
     */
    long scaledSum6219() {
        long[] values = {6219L, 3862L, 2367L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * (7846 + 8320 + 8232) × 5 = 24398 × 5 = 121990.
     */
    long scaledSum7846() {
        long[] values = {7846L, 8320L, 8232L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * (9300 + 6111 + 7439) × 6 = 22850 × 6 = 137100.
     */
    long scaledSum9300() {
        long[] values = {9300L, 6111L, 7439L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    String upperCaseCode29() {
        return "l79usj4r9rrv3s17c0d1vbdkkxrtxz".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse31() {
        return false;
    }

    /**
     * The terms (i + 4) × 7 for i = 0..3 cover 4..7, which sum to 22: 8 + 154 = 162.
     */
    int stepTotal8For4Plus4Times7() {
        int total = 8;
        for (int i = 0; i < 4; i++) {
            total += (i + 4) * 7;
        }
        return total;
    }

    String upperCaseCode30() {
        return "l79usj4r9rrv3s17c0d1vbdkl4k02n".toUpperCase(Locale.ROOT);
    }

    /**
     * The terms (i + 2) × 5 cover 2..4, which sum to 9: 5 + 45 = 50.
     */
    int stepTotal5For3Plus2Times5() {
        int total = 5;
        for (int i = 0; i < 3; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }

    /**
     * Adds 3 days plus 5594 minutes (3 days 21 h 14 min), 6 days 21 h 14 min in total.
     */
    Date dateIn3Days5594Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 5594);
        return cal.getTime();
    }

    /**
     * Adds 8 days plus 8742 minutes (6 days 1 h 42 min), 14 days 1 h 42 min in all.
     */
    Date dateIn8Days8742Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 8742);
        return cal.getTime();
    }

    boolean alwaysFalse32() {
        return false;
    }

    /**
     * The six-digit number ends in 0, so the reversed result starts "047873-".
     */
    String reversedTag378740() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(378740).reverse().toString();
    }

    /**
     * (8477 + 3427 + 8973) × 6 = 20877 × 6 = 125262.
     */
    long scaledSum8477() {
        long[] values = {8477L, 3427L, 8973L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * Adds 6 days plus 3512 minutes (2 days 10 h 32 min), 8 days 10 h 32 min in total.
     */
    Date dateIn6Days3512Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 3512);
        return cal.getTime();
    }

    boolean alwaysTrue4() {
        return true;
    }

    /**
     * Adds 2 days plus 2061 minutes (1 day 10 h 21 min), 3 days 10 h 21 min in total.
     */
    Date dateIn2Days2061Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 2061);
        return cal.getTime();
    }

    /**
     * This number ends in 13, and 13 mod 4 = 1, so the case 1 label is returned.
     */
    String bucketLabelFor1295301413() {
        int bucket = Math.floorMod(1295301413, 4);
        switch (bucket) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (7267 + 3143 + 6939) × 5 = 17349 × 5 = 86745.
     */
    long scaledSum7267() {
        long[] values = {7267L, 3143L, 6939L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * (1681 + 4533 + 2924) × 5 = 9138 × 5 = 45690.
     */
    long scaledSum1681() {
        long[] values = {1681L, 4533L, 2924L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

}
