/*
 * Supplies fixed values through parameterless package-private methods. They produce upper- or
 * lower-cased codes under Locale.ROOT, tags joined and then reversed by a StringBuilder, labels
 * picked by Math.floorMod of a constant, int and long totals from short loops, checks on a
 * two-entry map, constant booleans, and dates offset from the current clock by Calendar. No method
 * reads another method's result or the label and seed fields, so calls may come in any order. The
 * only mutable state is the enabled flag flipped by toggle. Apart from toggle, only the date
 * helpers can return a different value from one call to the next, because they read the system
 * clock and default time zone.
 */
package com.pridator.tumi.gen.bridge;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Holds only constants and one flag, so each instance is independent and needs no setup before any
 * method is called.
 */
public class ValueBridge {
    /**
     * Per-instance constant string; none of the shown methods read it.
     */
    private final String label = "exampleco-l79usj4r9rrv-ssth5n";
    /**
     * Per-instance constant; the tag builders below declare a local named seed that shadows this
     * field instead of reading it.
     */
    private final int seed = 1295300301;

    /**
     * Starts false by Java's default field value, so the first toggle call returns true.
     */
    private boolean enabled;

    /**
     * Flips enabled and returns the new value, so calls alternate true, false, true starting from
     * a fresh instance; the read and write are two steps with no locking.
     */
    public boolean toggle() {
        enabled = !enabled;
        return enabled;
    }

    /**
     * Appends the prefix, a hyphen, the item, a hyphen and the seed's decimal digits, then
     * reverses the whole builder, so the result begins with 5119754 followed by a hyphen; 9 + 1 +
     * 12 + 1 + 7 gives 30 characters.
     */
    String mergeReversedTag4579115() {
        // Local value reused by every tag builder in this class; changing it here affects only
        // this method.
        String item = "l79usj4r9rrv";
        // Shadows the seed field; append(int) writes it in decimal with no padding, so its digit
        // count sets the tag length.
        int seed = 4579115;
        return new StringBuilder().append("exampleco").append('-').append(item).append('-').append(seed)
            .reverse().toString();
    }

    /**
     * Upper-casing with Locale.ROOT keeps the mapping fixed whatever the default locale, so
     * letters such as i always become I; digits pass through and the 30-character length is kept.
     */
    String resolveAmberCode() {
        return "l79usj4r9rrv3s17c0d1vbdkhu91x7".toUpperCase(Locale.ROOT);
    }

    /**
     * Builds a fresh LinkedHashMap on every call, so nothing carries over between calls or
     * instances.
     */
    boolean mergeCounterCheck1077() {
        // Insertion order is kept but never read; only the lookups below matter.
        Map<String, Integer> counters = new LinkedHashMap<>();
        counters.put("tuoxiangtumi", 1077);
        counters.put("l79usj4r9rrv", 9058);
        // The key checked was put two lines above, and get unboxes the Integer 1077, so the result
        // is true; the unboxing would throw a NullPointerException only if the first put were
        // removed.
        return counters.containsKey("l79usj4r9rrv") && counters.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 3 and adds i * 4 for i = 0..4, that is 0 + 4 + 8 + 12 + 16 = 40, returning 43.
     */
    int mergeStepTotal43() {
        int total = 3;
        for (int i = 0; i < 5; i++) {
            total += i * 4;
        }
        return total;
    }

    /**
     * Same Locale.ROOT upper-casing as the other code methods; only the last six characters differ
     * from them.
     */
    String mergeBasaltCode() {
        return "l79usj4r9rrv3s17c0d1vbdki8l46c".toUpperCase(Locale.ROOT);
    }

    /**
     * floorMod keeps the selector in 0..3 even for negative input, so default only ever catches 3;
     * here 1295300357 mod 4 is 1, since 57 mod 4 is 1, so the "-one" label is returned.
     */
    String resolveSlotLabel1295300357() {
        switch (Math.floorMod(1295300357, 4)) {
            case 0:
                return "exampleco-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295305969 leaves 1 when divided by 4, because 69 mod 4 is 1, so this returns the "-one"
     * label.
     */
    String resolveSlotLabel1295305969() {
        switch (Math.floorMod(1295305969, 4)) {
            case 0:
                return "exampleco-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Sums the three weights and multiplies each by 6: 9023 + 3675 + 3311 = 16009, times 6 gives
     * 96054.
     */
    long guardWeightedSum9023() {
        // Using long keeps these products far from overflow; int would also hold them, but the
        // return type is long.
        long total = 0L;
        long[] weights = {9023L, 3675L, 3311L};
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 6L;
        }
        return total;
    }

    /**
     * Constant flag; it reads no state and returns false on every call.
     */
    boolean resolveAlderFlag() {
        return false;
    }

    /**
     * Starts at 10 and adds (i + 4) * 5 for i = 0..4; the factors 4..8 sum to 30, giving 150 and a
     * result of 160.
     */
    int bindStepTotal160() {
        int total = 10;
        for (int i = 0; i < 5; i++) {
            total += (i + 4) * 5;
        }
        return total;
    }

    /**
     * Moves the current time ahead 6 days, then 6808 minutes, which is 4 days 17 hours 28 minutes,
     * so the result is about 10 days 17 hours 28 minutes ahead.
     */
    Date guardDateIn6Days6808Min() {
        // getInstance uses the default time zone and locale and the current instant, so the result
        // varies per call and per machine setting.
        Calendar calendar = Calendar.getInstance();
        // Adding to DAY_OF_MONTH rolls over into the month and year as needed, and keeps the
        // wall-clock time across a daylight-saving change.
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        // Minute overflow carries into hours and days, so a count larger than a day is accepted as
        // is.
        calendar.add(Calendar.MINUTE, 6808);
        return calendar.getTime();
    }

    /**
     * 1295300698 mod 4 is 2, from its last two digits 98, so the "-two" label is returned.
     */
    String bindSlotLabel1295300698() {
        switch (Math.floorMod(1295300698, 4)) {
            case 0:
                return "exampleco-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Locale.ROOT upper-casing as above; the literal holds only lowercase letters and digits, so
     * every letter changes case.
     */
    String mergeCobaltCode() {
        return "l79usj4r9rrv3s17c0d1vbdkj5s0rq".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 4 days, then 5266 minutes, which is 3 days 15 hours 46 minutes, giving about 7 days 15
     * hours 46 minutes ahead.
     */
    Date dispatchDateIn4Days5266Min() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 5266);
        return calendar.getTime();
    }

    /**
     * Starts at 7 and adds (i + 4) * 6 for i = 0..6; the factors 4..10 sum to 49, times 6 is 294,
     * returning 301.
     */
    int dispatchStepTotal301() {
        int total = 7;
        for (int i = 0; i < 7; i++) {
            total += (i + 4) * 6;
        }
        return total;
    }

    /**
     * 4091 + 651 + 5048 = 9790, each weight times 5, so the result is 48950.
     */
    long bindWeightedSum4091() {
        long total = 0L;
        long[] weights = {4091L, 651L, 5048L};
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 5L;
        }
        return total;
    }

    /**
     * The zero-day add leaves the date unchanged; the whole offset comes from 9806 minutes, that
     * is 6 days 19 hours 26 minutes.
     */
    Date bindDateIn0Days9806Min() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 9806);
        return calendar.getTime();
    }

    /**
     * Zero days then 6101 minutes, so the result is 4 days 5 hours 41 minutes ahead of now.
     */
    Date dispatchDateIn0Days6101Min() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 6101);
        return calendar.getTime();
    }

    /**
     * Same join-then-reverse as the other tag builders; the result starts with 2942139, the seed's
     * digits in reverse order.
     */
    String resolveReversedTag9312492() {
        String item = "l79usj4r9rrv";
        int seed = 9312492;
        return new StringBuilder().append("exampleco").append('-').append(item).append('-').append(seed)
            .reverse().toString();
    }

    /**
     * The same two-entry map check as above; with 2260 stored as a non-negative value the method
     * returns true.
     */
    boolean resolveCounterCheck2260() {
        Map<String, Integer> counters = new LinkedHashMap<>();
        counters.put("tuoxiangtumi", 2260);
        counters.put("l79usj4r9rrv", 4102);
        return counters.containsKey("l79usj4r9rrv") && counters.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cased under Locale.ROOT, so the output does not depend on the default locale.
     */
    String mergeDuneCode() {
        return "l79usj4r9rrv3s17c0d1vbdkjvf18n".toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed tag opens with 6588614 and is 30 characters long.
     */
    String guardReversedTag4168856() {
        String item = "l79usj4r9rrv";
        int seed = 4168856;
        return new StringBuilder().append("exampleco").append('-').append(item).append('-').append(seed)
            .reverse().toString();
    }

    /**
     * Starts at 4 and adds i * 7 for i = 0..4; the indexes sum to 10, giving 70 and a result of
     * 74.
     */
    int mergeStepTotal74() {
        int total = 4;
        for (int i = 0; i < 5; i++) {
            total += i * 7;
        }
        return total;
    }

    /**
     * Returns true: the checked key was just inserted, and 5585 is non-negative.
     */
    boolean resolveCounterCheck5585() {
        Map<String, Integer> counters = new LinkedHashMap<>();
        counters.put("tuoxiangtumi", 5585);
        counters.put("l79usj4r9rrv", 9674);
        return counters.containsKey("l79usj4r9rrv") && counters.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2 days plus 5512 minutes, which is 3 days 19 hours 52 minutes, so about 5 days 19 hours 52
     * minutes ahead.
     */
    Date resolveDateIn2Days5512Min() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 5512);
        return calendar.getTime();
    }

    /**
     * Fresh map per call; 779 passes the non-negative test, so the result is true.
     */
    boolean dispatchCounterCheck779() {
        Map<String, Integer> counters = new LinkedHashMap<>();
        counters.put("tuoxiangtumi", 779);
        counters.put("l79usj4r9rrv", 2378);
        return counters.containsKey("l79usj4r9rrv") && counters.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 2 and adds (i + 1) * 7 for i = 0..6; 1..7 sums to 28, times 7 is 196, returning
     * 198.
     */
    int dispatchStepTotal198() {
        int total = 2;
        for (int i = 0; i < 7; i++) {
            total += (i + 1) * 7;
        }
        return total;
    }

    /**
     * 8 days, then 2240 minutes, which is 1 day 13 hours 20 minutes, for about 9 days 13 hours 20
     * minutes ahead.
     */
    Date bindDateIn8Days2240Min() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 2240);
        return calendar.getTime();
    }

    /**
     * 1295302996 mod 4 is 0, because 96 is divisible by 4, so the "-zero" label is returned.
     */
    String mergeSlotLabel1295302996() {
        switch (Math.floorMod(1295302996, 4)) {
            case 0:
                return "exampleco-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Last two digits 17 leave 1 mod 4, so this returns the "-one" label.
     */
    String resolveSlotLabel1295303617() {
        switch (Math.floorMod(1295303617, 4)) {
            case 0:
                return "exampleco-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean bindBriarFlag() {
        return true;
    }

    /**
     * Locale.ROOT upper-casing; the 30-character length is unchanged because all characters are
     * ASCII.
     */
    String resolveEmberCode() {
        return "l79usj4r9rrv3s17c0d1vbdkl6y036".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed output starts with 6999279, the seed's digits backwards, then a hyphen and the
     * reversed item.
     */
    String mergeReversedTag9729996() {
        String item = "l79usj4r9rrv";
        int seed = 9729996;
        return new StringBuilder().append("exampleco").append('-').append(item).append('-').append(seed)
            .reverse().toString();
    }

    /**
     * The seed 3585747 reversed gives 7475853 at the front of the result.
     */
    String resolveReversedTag3585747() {
        String item = "l79usj4r9rrv";
        int seed = 3585747;
        return new StringBuilder().append("exampleco").append('-').append(item).append('-').append(seed)
            .reverse().toString();
    }

    boolean guardCloverFlag() {
        return false;
    }

    /**
     * Each call builds a new upper-case String from the same literal; callers compare by equals,
     * not identity.
     */
    String resolveFjordCode() {
        return "l79usj4r9rrv3s17c0d1vbdklnjgdv".toUpperCase(Locale.ROOT);
    }

    boolean resolveDaisyFlag() {
        return false;
    }

    /**
     * 5292 + 8446 + 423 = 14161, times 8 gives 113288.
     */
    long bindWeightedSum5292() {
        long total = 0L;
        long[] weights = {5292L, 8446L, 423L};
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 8L;
        }
        return total;
    }

    /**
     * Zero days, then 7543 minutes, which is 5 days 5 hours 43 minutes ahead.
     */
    Date bindDateIn0Days7543Min() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 7543);
        return calendar.getTime();
    }

    /**
     * Upper-cased under Locale.ROOT like the other code methods.
     */
    String dispatchGarnetCode() {
        return "l79usj4r9rrv3s17c0d1vbdkm6eaq4".toUpperCase(Locale.ROOT);
    }

    /**
     * Always true here: the looked-up key exists and 1138 is not negative.
     */
    boolean bindCounterCheck1138() {
        Map<String, Integer> counters = new LinkedHashMap<>();
        counters.put("tuoxiangtumi", 1138);
        counters.put("l79usj4r9rrv", 7938);
        return counters.containsKey("l79usj4r9rrv") && counters.get("tuoxiangtumi") >= 0;
    }

    /**
     * The seed has six digits, so the tag is 29 characters and starts with 438679.
     */
    String bindReversedTag976834() {
        String item = "l79usj4r9rrv";
        int seed = 976834;
        return new StringBuilder().append("exampleco").append('-').append(item).append('-').append(seed)
            .reverse().toString();
    }

    /**
     * True, because 5566 is non-negative and the second key was just stored.
     */
    boolean resolveCounterCheck5566() {
        Map<String, Integer> counters = new LinkedHashMap<>();
        counters.put("tuoxiangtumi", 5566);
        counters.put("l79usj4r9rrv", 2074);
        return counters.containsKey("l79usj4r9rrv") && counters.get("tuoxiangtumi") >= 0;
    }

    boolean guardFernFlag() {
        return true;
    }

    /**
     * Same check; 8383 passes the non-negative test and the method returns true.
     */
    boolean bindCounterCheck8383() {
        Map<String, Integer> counters = new LinkedHashMap<>();
        counters.put("tuoxiangtumi", 8383);
        counters.put("l79usj4r9rrv", 1487);
        return counters.containsKey("l79usj4r9rrv") && counters.get("tuoxiangtumi") >= 0;
    }

    boolean resolveGorseFlag() {
        return false;
    }

    /**
     * Starts at 6 and adds (i + 2) * 4 for i = 0..3; 2..5 sums to 14, times 4 is 56, returning 62.
     */
    int dispatchStepTotal62() {
        int total = 6;
        for (int i = 0; i < 4; i++) {
            total += (i + 2) * 4;
        }
        return total;
    }

    /**
     * Last two digits 97 leave 1 mod 4, so this returns the "-one" label.
     */
    String guardSlotLabel1295306397() {
        switch (Math.floorMod(1295306397, 4)) {
            case 0:
                return "exampleco-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The result begins 1776147, the reverse of the seed's digits.
     */
    String dispatchReversedTag7416771() {
        String item = "l79usj4r9rrv";
        int seed = 7416771;
        return new StringBuilder().append("exampleco").append('-').append(item).append('-').append(seed)
            .reverse().toString();
    }

    /**
     * Starts at 10 and adds (i + 1) * 7 for i = 0..3; 1..4 sums to 10, giving 70 and a result of
     * 80.
     */
    int dispatchStepTotal80() {
        int total = 10;
        for (int i = 0; i < 4; i++) {
            total += (i + 1) * 7;
        }
        return total;
    }

    /**
     * 4018 + 7687 + 3441 = 15146, times 6 gives 90876.
     */
    long guardWeightedSum4018() {
        long total = 0L;
        long[] weights = {4018L, 7687L, 3441L};
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 6L;
        }
        return total;
    }

    /**
     * The reverse of 7271617 is 7161727, which opens the returned tag.
     */
    String dispatchReversedTag7271617() {
        String item = "l79usj4r9rrv";
        int seed = 7271617;
        return new StringBuilder().append("exampleco").append('-').append(item).append('-').append(seed)
            .reverse().toString();
    }

    /**
     * 6 days plus 8272 minutes, which is 5 days 17 hours 52 minutes, for about 11 days 17 hours 52
     * minutes ahead.
     */
    Date guardDateIn6Days8272Min() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 8272);
        return calendar.getTime();
    }

    boolean bindHeatherFlag() {
        return false;
    }

    /**
     * 1295301275 mod 4 is 3, from 75, so no numbered case matches and the default "-other" label
     * is returned.
     */
    String dispatchSlotLabel1295301275() {
        switch (Math.floorMod(1295301275, 4)) {
            case 0:
                return "exampleco-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean mergeIvyFlag() {
        return false;
    }

    /**
     * Builds the 30-character reversed tag starting with 8214535.
     */
    String guardReversedTag5354128() {
        String item = "l79usj4r9rrv";
        int seed = 5354128;
        return new StringBuilder().append("exampleco").append('-').append(item).append('-').append(seed)
            .reverse().toString();
    }

    boolean mergeLaurelFlag() {
        return false;
    }

    /**
     * Reversed seed 2290416 leads the result.
     */
    String guardReversedTag6140922() {
        String item = "l79usj4r9rrv";
        int seed = 6140922;
        return new StringBuilder().append("exampleco").append('-').append(item).append('-').append(seed)
            .reverse().toString();
    }

    /**
     * Returns true; 3633 is non-negative and the checked key is present.
     */
    boolean guardCounterCheck3633() {
        Map<String, Integer> counters = new LinkedHashMap<>();
        counters.put("tuoxiangtumi", 3633);
        counters.put("l79usj4r9rrv", 4120);
        return counters.containsKey("l79usj4r9rrv") && counters.get("tuoxiangtumi") >= 0;
    }

    /**
     * 75 mod 4 is 3, so the default branch supplies the "-other" label.
     */
    String guardSlotLabel1295301175() {
        switch (Math.floorMod(1295301175, 4)) {
            case 0:
                return "exampleco-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean bindMapleFlag() {
        return false;
    }

    /**
     * True on every call; the map is rebuilt each time with 5933 under the first key.
     */
    boolean mergeCounterCheck5933() {
        Map<String, Integer> counters = new LinkedHashMap<>();
        counters.put("tuoxiangtumi", 5933);
        counters.put("l79usj4r9rrv", 2460);
        return counters.containsKey("l79usj4r9rrv") && counters.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3696 + 8119 + 7969 = 19784, times 5 gives 98920.
     */
    long mergeWeightedSum3696() {
        long total = 0L;
        long[] weights = {3696L, 8119L, 7969L};
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 5L;
        }
        return total;
    }

    boolean resolveNettleFlag() {
        return true;
    }

    /**
     * Same upper-casing pattern; the literal differs from the others only in its last six
     * characters.
     */
    String mergeHarborCode() {
        return "l79usj4r9rrv3s17c0d1vbdkp99yq2".toUpperCase(Locale.ROOT);
    }

    /**
     * 8136 + 4025 + 4397 = 16558, times 8 gives 132464.
     */
    long resolveWeightedSum8136() {
        long total = 0L;
        long[] weights = {8136L, 4025L, 4397L};
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 8L;
        }
        return total;
    }

    /**
     * Locale.ROOT upper-casing of a fixed 30-character literal.
     */
    String resolveIrisCode() {
        return "l79usj4r9rrv3s17c0d1vbdkplcmxn".toUpperCase(Locale.ROOT);
    }

    /**
     * 8833 + 4399 + 6915 = 20147, times 6 gives 120882.
     */
    long resolveWeightedSum8833() {
        long total = 0L;
        long[] weights = {8833L, 4399L, 6915L};
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 6L;
        }
        return total;
    }

    /**
     * The result starts with 3083779, the seed written backwards.
     */
    String dispatchReversedTag9773803() {
        String item = "l79usj4r9rrv";
        int seed = 9773803;
        return new StringBuilder().append("exampleco").append('-').append(item).append('-').append(seed)
            .reverse().toString();
    }

    /**
     * 9163 + 764 + 7623 = 17550, times 5 gives 87750.
     */
    long resolveWeightedSum9163() {
        long total = 0L;
        long[] weights = {9163L, 764L, 7623L};
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 5L;
        }
        return total;
    }

    /**
     * Opens with 3297896 after reversal.
     */
    String dispatchReversedTag6987923() {
        String item = "l79usj4r9rrv";
        int seed = 6987923;
        return new StringBuilder().append("exampleco").append('-').append(item).append('-').append(seed)
            .reverse().toString();
    }

    /**
     * 16 divides evenly by 4, so 1295307616 selects the "-zero" label.
     */
    String mergeSlotLabel1295307616() {
        switch (Math.floorMod(1295307616, 4)) {
            case 0:
                return "exampleco-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean mergeOliveFlag() {
        return false;
    }

    /**
     * 4 days, then 3689 minutes, which is 2 days 13 hours 29 minutes, for about 6 days 13 hours 29
     * minutes ahead.
     */
    Date bindDateIn4Days3689Min() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 3689);
        return calendar.getTime();
    }

    /**
     * 91 mod 4 is 3, so the default "-other" label is returned.
     */
    String resolveSlotLabel1295308391() {
        switch (Math.floorMod(1295308391, 4)) {
            case 0:
                return "exampleco-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Reversed seed 8995081 begins the tag.
     */
    String dispatchReversedTag1805998() {
        String item = "l79usj4r9rrv";
        int seed = 1805998;
        return new StringBuilder().append("exampleco").append('-').append(item).append('-').append(seed)
            .reverse().toString();
    }

    /**
     * 07 mod 4 is 3, so the default "-other" label is returned.
     */
    String bindSlotLabel1295306507() {
        switch (Math.floorMod(1295306507, 4)) {
            case 0:
                return "exampleco-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 3846 + 2749 + 1839 = 8434, times 8 gives 67472.
     */
    long dispatchWeightedSum3846() {
        long total = 0L;
        long[] weights = {3846L, 2749L, 1839L};
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 8L;
        }
        return total;
    }

    /**
     * Begins with 1172147 once reversed.
     */
    String bindReversedTag7412711() {
        String item = "l79usj4r9rrv";
        int seed = 7412711;
        return new StringBuilder().append("exampleco").append('-').append(item).append('-').append(seed)
            .reverse().toString();
    }

    /**
     * Zero days, then 6005 minutes, which is 4 days 4 hours 5 minutes ahead.
     */
    Date resolveDateIn0Days6005Min() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 6005);
        return calendar.getTime();
    }

    /**
     * True: 7443 is non-negative and the checked key was inserted just before the check.
     */
    boolean guardCounterCheck7443() {
        Map<String, Integer> counters = new LinkedHashMap<>();
        counters.put("tuoxiangtumi", 7443);
        counters.put("l79usj4r9rrv", 5108);
        return counters.containsKey("l79usj4r9rrv") && counters.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 days plus 2869 minutes, which is 1 day 23 hours 49 minutes, for about 7 days 23 hours 49
     * minutes ahead.
     */
    Date guardDateIn6Days2869Min() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 2869);
        return calendar.getTime();
    }

    /**
     * 7 days and 55 minutes ahead; the minutes alone never cross an hour boundary beyond the
     * current hour plus one.
     */
    Date resolveDateIn7Days55Min() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 55);
        return calendar.getTime();
    }

    /**
     * 4 days plus 2886 minutes, which is 2 days 0 hours 6 minutes, so about 6 days 6 minutes
     * ahead.
     */
    Date dispatchDateIn4Days2886Min() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 2886);
        return calendar.getTime();
    }

    /**
     * True, since 9522 satisfies the non-negative test.
     */
    boolean mergeCounterCheck9522() {
        Map<String, Integer> counters = new LinkedHashMap<>();
        counters.put("tuoxiangtumi", 9522);
        counters.put("l79usj4r9rrv", 2592);
        return counters.containsKey("l79usj4r9rrv") && counters.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1728 + 9838 + 8329 = 19895, times 5 gives 99475.
     */
    long mergeWeightedSum1728() {
        long total = 0L;
        long[] weights = {1728L, 9838L, 8329L};
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 5L;
        }
        return total;
    }

    /**
     * Rebuilt map and the same test; 8308 makes it return true.
     */
    boolean guardCounterCheck8308() {
        Map<String, Integer> counters = new LinkedHashMap<>();
        counters.put("tuoxiangtumi", 8308);
        counters.put("l79usj4r9rrv", 9342);
        return counters.containsKey("l79usj4r9rrv") && counters.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 days plus 4333 minutes, which is 3 days 13 minutes, so about 9 days 13 minutes ahead.
     */
    Date dispatchDateIn6Days4333Min() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 4333);
        return calendar.getTime();
    }

    /**
     * The result starts with 9562403.
     */
    String resolveReversedTag3042659() {
        String item = "l79usj4r9rrv";
        int seed = 3042659;
        return new StringBuilder().append("exampleco").append('-').append(item).append('-').append(seed)
            .reverse().toString();
    }

    /**
     * 6 days plus 4111 minutes, which is 2 days 20 hours 31 minutes, for about 8 days 20 hours 31
     * minutes ahead.
     */
    Date bindDateIn6Days4111Min() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 4111);
        return calendar.getTime();
    }

    /**
     * Reversed seed 6664082 opens the tag.
     */
    String mergeReversedTag2804666() {
        String item = "l79usj4r9rrv";
        int seed = 2804666;
        return new StringBuilder().append("exampleco").append('-').append(item).append('-').append(seed)
            .reverse().toString();
    }

    /**
     * 5 days plus 5822 minutes, which is 4 days 1 hour 2 minutes, for about 9 days 1 hour 2
     * minutes ahead.
     */
    Date mergeDateIn5Days5822Min() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 5822);
        return calendar.getTime();
    }

    /**
     * Starts with 4890481 after reversal.
     */
    String dispatchReversedTag1840984() {
        String item = "l79usj4r9rrv";
        int seed = 1840984;
        return new StringBuilder().append("exampleco").append('-').append(item).append('-').append(seed)
            .reverse().toString();
    }

    /**
     * Upper-cased under Locale.ROOT.
     */
    String mergeJadeCode() {
        return "l79usj4r9rrv3s17c0d1vbdksqhoz5".toUpperCase(Locale.ROOT);
    }

    /**
     * 2 days plus 6206 minutes, which is 4 days 7 hours 26 minutes, for about 6 days 7 hours 26
     * minutes ahead.
     */
    Date bindDateIn2Days6206Min() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 6206);
        return calendar.getTime();
    }

    /**
     * 3553 + 5154 + 6329 = 15036, times 6 gives 90216.
     */
    long resolveWeightedSum3553() {
        long total = 0L;
        long[] weights = {3553L, 5154L, 6329L};
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 6L;
        }
        return total;
    }

    /**
     * 59 mod 4 is 3, so the default "-other" label is returned.
     */
    String guardSlotLabel1295304159() {
        switch (Math.floorMod(1295304159, 4)) {
            case 0:
                return "exampleco-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String mergeKelpCode() {
        return "l79usj4r9rrv3s17c0d1vbdkt9cjbe".toUpperCase(Locale.ROOT);
    }

    boolean mergePoplarFlag() {
        return false;
    }

    /**
     * The tag starts with 2045268.
     */
    String mergeReversedTag8625402() {
        String item = "l79usj4r9rrv";
        int seed = 8625402;
        return new StringBuilder().append("exampleco").append('-').append(item).append('-').append(seed)
            .reverse().toString();
    }

    /**
     * 15 mod 4 is 3, so the default "-other" label is returned.
     */
    String mergeSlotLabel1295308515() {
        switch (Math.floorMod(1295308515, 4)) {
            case 0:
                return "exampleco-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 310 + 8507 + 6502 = 15319, times 8 gives 122552.
     */
    long guardWeightedSum310() {
        long total = 0L;
        long[] weights = {310L, 8507L, 6502L};
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 8L;
        }
        return total;
    }

    /**
     * True: 7775 is non-negative.
     */
    boolean guardCounterCheck7775() {
        Map<String, Integer> counters = new LinkedHashMap<>();
        counters.put("tuoxiangtumi", 7775);
        counters.put("l79usj4r9rrv", 3042);
        return counters.containsKey("l79usj4r9rrv") && counters.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9971 + 5852 + 3207 = 19030, times 7 gives 133210.
     */
    long bindWeightedSum9971() {
        long total = 0L;
        long[] weights = {9971L, 5852L, 3207L};
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 7L;
        }
        return total;
    }

    /**
     * Starts at 12 and adds i * 6 for i = 0..5; 0..5 sums to 15, giving 90 and a result of 102.
     */
    int dispatchStepTotal102() {
        int total = 12;
        for (int i = 0; i < 6; i++) {
            total += i * 6;
        }
        return total;
    }

    /**
     * 94 mod 4 is 2, so the "-two" label is returned.
     */
    String guardSlotLabel1295302794() {
        switch (Math.floorMod(1295302794, 4)) {
            case 0:
                return "exampleco-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Also ends in 94, so it likewise leaves 2 and returns "-two".
     */
    String bindSlotLabel1295299594() {
        switch (Math.floorMod(1295299594, 4)) {
            case 0:
                return "exampleco-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean resolveRowanFlag() {
        return false;
    }

    /**
     * Starts at 1 and adds (i + 1) * 6 for i = 0..6; 1..7 sums to 28, times 6 is 168, returning
     * 169.
     */
    int guardStepTotal169() {
        int total = 1;
        for (int i = 0; i < 7; i++) {
            total += (i + 1) * 6;
        }
        return total;
    }

    /**
     * 7 days plus 86 minutes, that is 1 hour 26 minutes, ahead of now.
     */
    Date mergeDateIn7Days86Min() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 86);
        return calendar.getTime();
    }

    /**
     * 89 mod 4 is 1, so the "-one" label is returned.
     */
    String guardSlotLabel1295307089() {
        switch (Math.floorMod(1295307089, 4)) {
            case 0:
                return "exampleco-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 6 days plus 908 minutes, that is 15 hours 8 minutes, ahead.
     */
    Date resolveDateIn6Days908Min() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 908);
        return calendar.getTime();
    }

    /**
     * 8072 + 7747 + 8378 = 24197, times 4 gives 96788.
     */
    long mergeWeightedSum8072() {
        long total = 0L;
        long[] weights = {8072L, 7747L, 8378L};
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 4L;
        }
        return total;
    }

    /**
     * Reversed seed 6550405 leads the result.
     */
    String guardReversedTag5040556() {
        String item = "l79usj4r9rrv";
        int seed = 5040556;
        return new StringBuilder().append("exampleco").append('-').append(item).append('-').append(seed)
            .reverse().toString();
    }

    /**
     * True, as 2206 is non-negative.
     */
    boolean bindCounterCheck2206() {
        Map<String, Integer> counters = new LinkedHashMap<>();
        counters.put("tuoxiangtumi", 2206);
        counters.put("l79usj4r9rrv", 3140);
        return counters.containsKey("l79usj4r9rrv") && counters.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cased under Locale.ROOT.
     */
    String mergeLagoonCode() {
        return "l79usj4r9rrv3s17c0d1vbdkvi2erb".toUpperCase(Locale.ROOT);
    }

    /**
     * The result begins 1149269.
     */
    String mergeReversedTag9629411() {
        String item = "l79usj4r9rrv";
        int seed = 9629411;
        return new StringBuilder().append("exampleco").append('-').append(item).append('-').append(seed)
            .reverse().toString();
    }

    boolean bindSageFlag() {
        return false;
    }

    /**
     * True; the key tested exists and 3062 is non-negative.
     */
    boolean guardCounterCheck3062() {
        Map<String, Integer> counters = new LinkedHashMap<>();
        counters.put("tuoxiangtumi", 3062);
        counters.put("l79usj4r9rrv", 1064);
        return counters.containsKey("l79usj4r9rrv") && counters.get("tuoxiangtumi") >= 0;
    }

    /**
     * True for the stored 6423.
     */
    boolean resolveCounterCheck6423() {
        Map<String, Integer> counters = new LinkedHashMap<>();
        counters.put("tuoxiangtumi", 6423);
        counters.put("l79usj4r9rrv", 4608);
        return counters.containsKey("l79usj4r9rrv") && counters.get("tuoxiangtumi") >= 0;
    }

    /**
     * Opens with 8602373 after reversal.
     */
    String guardReversedTag3732068() {
        String item = "l79usj4r9rrv";
        int seed = 3732068;
        return new StringBuilder().append("exampleco").append('-').append(item).append('-').append(seed)
            .reverse().toString();
    }

    /**
     * 01 mod 4 is 1, so the "-one" label is returned.
     */
    String dispatchSlotLabel1295298801() {
        switch (Math.floorMod(1295298801, 4)) {
            case 0:
                return "exampleco-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 3961 + 1181 + 2121 = 7263, times 6 gives 43578.
     */
    long resolveWeightedSum3961() {
        long total = 0L;
        long[] weights = {3961L, 1181L, 2121L};
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 6L;
        }
        return total;
    }

    /**
     * True; 8946 passes the test.
     */
    boolean resolveCounterCheck8946() {
        Map<String, Integer> counters = new LinkedHashMap<>();
        counters.put("tuoxiangtumi", 8946);
        counters.put("l79usj4r9rrv", 381);
        return counters.containsKey("l79usj4r9rrv") && counters.get("tuoxiangtumi") >= 0;
    }

    /**
     * Fixed literal upper-cased under Locale.ROOT.
     */
    String resolveMarbleCode() {
        return "l79usj4r9rrv3s17c0d1vbdkwhipe9".toUpperCase(Locale.ROOT);
    }

    /**
     * True, since 4276 is non-negative.
     */
    boolean guardCounterCheck4276() {
        Map<String, Integer> counters = new LinkedHashMap<>();
        counters.put("tuoxiangtumi", 4276);
        counters.put("l79usj4r9rrv", 9530);
        return counters.containsKey("l79usj4r9rrv") && counters.get("tuoxiangtumi") >= 0;
    }

    boolean resolveTansyFlag() {
        return false;
    }

    /**
     * 67 mod 4 is 3, so the default "-other" label is returned.
     */
    String guardSlotLabel1295299567() {
        switch (Math.floorMod(1295299567, 4)) {
            case 0:
                return "exampleco-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 31 mod 4 is 3, so the default "-other" label is returned.
     */
    String guardSlotLabel1295302631() {
        switch (Math.floorMod(1295302631, 4)) {
            case 0:
                return "exampleco-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Starts with 2071644 once reversed.
     */
    String dispatchReversedTag4461702() {
        String item = "l79usj4r9rrv";
        int seed = 4461702;
        return new StringBuilder().append("exampleco").append('-').append(item).append('-').append(seed)
            .reverse().toString();
    }

    /**
     * True for 4423.
     */
    boolean resolveCounterCheck4423() {
        Map<String, Integer> counters = new LinkedHashMap<>();
        counters.put("tuoxiangtumi", 4423);
        counters.put("l79usj4r9rrv", 9401);
        return counters.containsKey("l79usj4r9rrv") && counters.get("tuoxiangtumi") >= 0;
    }

    boolean bindVetchFlag() {
        return true;
    }

    /**
     * Starts at 16 and adds (i + 3) * 6 for i = 0..2; 3 + 4 + 5 = 12, times 6 is 72, returning 88.
     */
    int guardStepTotal88() {
        int total = 16;
        for (int i = 0; i < 3; i++) {
            total += (i + 3) * 6;
        }
        return total;
    }

    /**
     * True; 6939 is non-negative.
     */
    boolean guardCounterCheck6939() {
        Map<String, Integer> counters = new LinkedHashMap<>();
        counters.put("tuoxiangtumi", 6939);
        counters.put("l79usj4r9rrv", 291);
        return counters.containsKey("l79usj4r9rrv") && counters.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8354 + 1606 + 427 = 10387, times 8 gives 83096.
     */
    long resolveWeightedSum8354() {
        long total = 0L;
        long[] weights = {8354L, 1606L, 427L};
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 8L;
        }
        return total;
    }

    boolean guardWisteriaFlag() {
        return false;
    }

    /**
     * The trailing zero of 8879440 becomes the first character, so the tag starts with 0449788.
     */
    String bindReversedTag8879440() {
        String item = "l79usj4r9rrv";
        int seed = 8879440;
        return new StringBuilder().append("exampleco").append('-').append(item).append('-').append(seed)
            .reverse().toString();
    }

    boolean mergeAspenFlag() {
        return true;
    }

    /**
     * Upper-cased under Locale.ROOT.
     */
    String guardNectarCode() {
        return "l79usj4r9rrv3s17c0d1vbdky238f0".toUpperCase(Locale.ROOT);
    }

    /**
     * 25 mod 4 is 1, so the "-one" label is returned.
     */
    String resolveSlotLabel1295304225() {
        switch (Math.floorMod(1295304225, 4)) {
            case 0:
                return "exampleco-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Zero days, then 9148 minutes, which is 6 days 8 hours 28 minutes ahead.
     */
    Date bindDateIn0Days9148Min() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 9148);
        return calendar.getTime();
    }

    /**
     * True for 4151.
     */
    boolean dispatchCounterCheck4151() {
        Map<String, Integer> counters = new LinkedHashMap<>();
        counters.put("tuoxiangtumi", 4151);
        counters.put("l79usj4r9rrv", 6154);
        return counters.containsKey("l79usj4r9rrv") && counters.get("tuoxiangtumi") >= 0;
    }

    /**
     * True for 6458.
     */
    boolean mergeCounterCheck6458() {
        Map<String, Integer> counters = new LinkedHashMap<>();
        counters.put("tuoxiangtumi", 6458);
        counters.put("l79usj4r9rrv", 1396);
        return counters.containsKey("l79usj4r9rrv") && counters.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3551 + 8405 + 5031 = 16987, times 8 gives 135896.
     */
    long mergeWeightedSum3551() {
        long total = 0L;
        long[] weights = {3551L, 8405L, 5031L};
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 8L;
        }
        return total;
    }

    /**
     * Starts at 5 and adds (i + 2) * 6 for i = 0..5; 2..7 sums to 27, times 6 is 162, returning
     * 167.
     */
    int resolveStepTotal167() {
        int total = 5;
        for (int i = 0; i < 6; i++) {
            total += (i + 2) * 6;
        }
        return total;
    }

    /**
     * Starts at 9 and adds (i + 1) * 7 for i = 0..4; 1..5 sums to 15, times 7 is 105, returning
     * 114.
     */
    int resolveStepTotal114() {
        int total = 9;
        for (int i = 0; i < 5; i++) {
            total += (i + 1) * 7;
        }
        return total;
    }

    /**
     * Upper-cased under Locale.ROOT.
     */
    String mergeOnyxCode() {
        return "l79usj4r9rrv3s17c0d1vbdkypguud".toUpperCase(Locale.ROOT);
    }

    /**
     * True; 8322 is non-negative.
     */
    boolean guardCounterCheck8322() {
        Map<String, Integer> counters = new LinkedHashMap<>();
        counters.put("tuoxiangtumi", 8322);
        counters.put("l79usj4r9rrv", 7085);
        return counters.containsKey("l79usj4r9rrv") && counters.get("tuoxiangtumi") >= 0;
    }

    /**
     * 15 mod 4 is 3, so the default "-other" label is returned.
     */
    String guardSlotLabel1295304215() {
        switch (Math.floorMod(1295304215, 4)) {
            case 0:
                return "exampleco-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 23 mod 4 is 3, so the default "-other" label is returned.
     */
    String mergeSlotLabel1295305523() {
        switch (Math.floorMod(1295305523, 4)) {
            case 0:
                return "exampleco-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Reversed tag beginning 6989945.
     */
    String bindReversedTag5499896() {
        String item = "l79usj4r9rrv";
        int seed = 5499896;
        return new StringBuilder().append("exampleco").append('-').append(item).append('-').append(seed)
            .reverse().toString();
    }

    /**
     * True for 9292.
     */
    boolean mergeCounterCheck9292() {
        Map<String, Integer> counters = new LinkedHashMap<>();
        counters.put("tuoxiangtumi", 9292);
        counters.put("l79usj4r9rrv", 3119);
        return counters.containsKey("l79usj4r9rrv") && counters.get("tuoxiangtumi") >= 0;
    }

    /**
     * True for 8239.
     */
    boolean guardCounterCheck8239() {
        Map<String, Integer> counters = new LinkedHashMap<>();
        counters.put("tuoxiangtumi", 8239);
        counters.put("l79usj4r9rrv", 3169);
        return counters.containsKey("l79usj4r9rrv") && counters.get("tuoxiangtumi") >= 0;
    }

    /**
     * 37 mod 4 is 1, so the "-one" label is returned.
     */
    String mergeSlotLabel1295299937() {
        switch (Math.floorMod(1295299937, 4)) {
            case 0:
                return "exampleco-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 08 divides by 4, so the "-zero" label is returned.
     */
    String dispatchSlotLabel1295304508() {
        switch (Math.floorMod(1295304508, 4)) {
            case 0:
                return "exampleco-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The 29-character literal holds only lowercase letters and digits, so Locale.ROOT
     * lower-casing returns an equal string.
     */
    String mergeIvoryLowerCode() {
        return "l79usj4r9rrv3s17c0d1vbdk6d4hr".toLowerCase(Locale.ROOT);
    }

    /**
     * Same as the method above: the literal is already lowercase, so the result equals it.
     */
    String bindJuniperLowerCode() {
        return "l79usj4r9rrv3s17c0d1vbdkg6ens".toLowerCase(Locale.ROOT);
    }

    /**
     * Begins with 6471779 after reversal.
     */
    String dispatchReversedTag9771746() {
        String item = "l79usj4r9rrv";
        int seed = 9771746;
        return new StringBuilder().append("exampleco").append('-').append(item).append('-').append(seed)
            .reverse().toString();
    }

    /**
     * True for 5475.
     */
    boolean guardCounterCheck5475() {
        Map<String, Integer> counters = new LinkedHashMap<>();
        counters.put("tuoxiangtumi", 5475);
        counters.put("l79usj4r9rrv", 9090);
        return counters.containsKey("l79usj4r9rrv") && counters.get("tuoxiangtumi") >= 0;
    }

    /**
     * 457 + 2326 + 9269 = 12052, times 4 gives 48208.
     */
    long mergeWeightedSum457() {
        long total = 0L;
        long[] weights = {457L, 2326L, 9269L};
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 4L;
        }
        return total;
    }

    /**
     * True for 9661.
     */
    boolean guardCounterCheck9661() {
        Map<String, Integer> counters = new LinkedHashMap<>();
        counters.put("tuoxiangtumi", 9661);
        counters.put("l79usj4r9rrv", 9604);
        return counters.containsKey("l79usj4r9rrv") && counters.get("tuoxiangtumi") >= 0;
    }

    /**
     * The tag opens with 8667285.
     */
    String bindReversedTag5827668() {
        String item = "l79usj4r9rrv";
        int seed = 5827668;
        return new StringBuilder().append("exampleco").append('-').append(item).append('-').append(seed)
            .reverse().toString();
    }

    /**
     * 1 day plus 6226 minutes, which is 4 days 7 hours 46 minutes, for about 5 days 7 hours 46
     * minutes ahead.
     */
    Date mergeDateIn1Days6226Min() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 6226);
        return calendar.getTime();
    }

    /**
     * 43 mod 4 is 3, so the default "-other" label is returned.
     */
    String bindSlotLabel1295302243() {
        switch (Math.floorMod(1295302243, 4)) {
            case 0:
                return "exampleco-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Upper-cased under Locale.ROOT.
     */
    String resolvePebbleCode() {
        return "l79usj4r9rrv3s17c0d1vbdk15tf4p".toUpperCase(Locale.ROOT);
    }

    boolean resolveBrambleFlag() {
        return false;
    }

    /**
     * 5678 + 9908 + 8291 = 23877, times 6 gives 143262.
     */
    long mergeWeightedSum5678() {
        long total = 0L;
        long[] weights = {5678L, 9908L, 8291L};
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 6L;
        }
        return total;
    }

    /**
     * 58 mod 4 is 2, so the "-two" label is returned.
     */
    String dispatchSlotLabel1295300058() {
        switch (Math.floorMod(1295300058, 4)) {
            case 0:
                return "exampleco-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 72 divides by 4, so the "-zero" label is returned.
     */
    String bindSlotLabel1295299872() {
        switch (Math.floorMod(1295299872, 4)) {
            case 0:
                return "exampleco-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 90 mod 4 is 2, so the "-two" label is returned.
     */
    String mergeSlotLabel1295302390() {
        switch (Math.floorMod(1295302390, 4)) {
            case 0:
                return "exampleco-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Starts at 9 and adds (i + 4) * 7 for i = 0..5; 4..9 sums to 39, times 7 is 273, returning
     * 282.
     */
    int bindStepTotal282() {
        int total = 9;
        for (int i = 0; i < 6; i++) {
            total += (i + 4) * 7;
        }
        return total;
    }

    boolean bindCypressFlag() {
        return false;
    }

    /**
     * Upper-cased under Locale.ROOT.
     */
    String resolveQuartzCode() {
        return "l79usj4r9rrv3s17c0d1vbdk20qxoj".toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cased under Locale.ROOT.
     */
    String resolveReefCode() {
        return "l79usj4r9rrv3s17c0d1vbdk230bq3".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts with 8590713 once reversed.
     */
    String guardReversedTag3170958() {
        String item = "l79usj4r9rrv";
        int seed = 3170958;
        return new StringBuilder().append("exampleco").append('-').append(item).append('-').append(seed)
            .reverse().toString();
    }

    /**
     * Starts with 7339449 once reversed.
     */
    String resolveReversedTag9449337() {
        String item = "l79usj4r9rrv";
        int seed = 9449337;
        return new StringBuilder().append("exampleco").append('-').append(item).append('-').append(seed)
            .reverse().toString();
    }

    /**
     * 6 days plus 4451 minutes, which is 3 days 2 hours 11 minutes, for about 9 days 2 hours 11
     * minutes ahead.
     */
    Date dispatchDateIn6Days4451Min() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 4451);
        return calendar.getTime();
    }

    /**
     * Starts at 9 and adds (i + 3) * 6 for i = 0..5; 3..8 sums to 33, times 6 is 198, returning
     * 207.
     */
    int dispatchStepTotal207() {
        int total = 9;
        for (int i = 0; i < 6; i++) {
            total += (i + 3) * 6;
        }
        return total;
    }

    /**
     * Starts at 7 and adds (i + 2) * 7 for i = 0..4; 2..6 sums to 20, times 7 is 140, returning
     * 147.
     */
    int dispatchStepTotal147() {
        int total = 7;
        for (int i = 0; i < 5; i++) {
            total += (i + 2) * 7;
        }
        return total;
    }

    /**
     * 8 days plus 7053 minutes, which is 4 days 21 hours 33 minutes, for about 12 days 21 hours 33
     * minutes ahead.
     */
    Date bindDateIn8Days7053Min() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 7053);
        return calendar.getTime();
    }

    /**
     * True for 6616.
     */
    boolean mergeCounterCheck6616() {
        Map<String, Integer> counters = new LinkedHashMap<>();
        counters.put("tuoxiangtumi", 6616);
        counters.put("l79usj4r9rrv", 2528);
        return counters.containsKey("l79usj4r9rrv") && counters.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cased under Locale.ROOT.
     */
    String bindSlateCode() {
        return "l79usj4r9rrv3s17c0d1vbdk3078bh".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 8 and adds i * 4 for i = 0..5; 0..5 sums to 15, times 4 is 60, returning 68.
     */
    int guardStepTotal68() {
        int total = 8;
        for (int i = 0; i < 6; i++) {
            total += i * 4;
        }
        return total;
    }

    /**
     * True for 687.
     */
    boolean guardCounterCheck687() {
        Map<String, Integer> counters = new LinkedHashMap<>();
        counters.put("tuoxiangtumi", 687);
        counters.put("l79usj4r9rrv", 7406);
        return counters.containsKey("l79usj4r9rrv") && counters.get("tuoxiangtumi") >= 0;
    }

    boolean mergeDogwoodFlag() {
        return false;
    }

    /**
     * Upper-cased under Locale.ROOT.
     */
    String dispatchThistleCode() {
        return "l79usj4r9rrv3s17c0d1vbdk3gsom6".toUpperCase(Locale.ROOT);
    }

    /**
     * True for 1778.
     */
    boolean bindCounterCheck1778() {
        Map<String, Integer> counters = new LinkedHashMap<>();
        counters.put("tuoxiangtumi", 1778);
        counters.put("l79usj4r9rrv", 8735);
        return counters.containsKey("l79usj4r9rrv") && counters.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 9 and adds (i + 4) * 5 for i = 0..4; 4..8 sums to 30, times 5 is 150, returning
     * 159.
     */
    int resolveStepTotal159() {
        int total = 9;
        for (int i = 0; i < 5; i++) {
            total += (i + 4) * 5;
        }
        return total;
    }

    /**
     * True for 590.
     */
    boolean guardCounterCheck590() {
        Map<String, Integer> counters = new LinkedHashMap<>();
        counters.put("tuoxiangtumi", 590);
        counters.put("l79usj4r9rrv", 9881);
        return counters.containsKey("l79usj4r9rrv") && counters.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 day plus 464 minutes, that is 7 hours 44 minutes, ahead.
     */
    Date mergeDateIn1Days464Min() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 464);
        return calendar.getTime();
    }

    /**
     * 51 mod 4 is 3, so the default "-other" label is returned.
     */
    String guardSlotLabel1295308051() {
        switch (Math.floorMod(1295308051, 4)) {
            case 0:
                return "exampleco-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Opens with 3068401.
     */
    String guardReversedTag1048603() {
        String item = "l79usj4r9rrv";
        int seed = 1048603;
        return new StringBuilder().append("exampleco").append('-').append(item).append('-').append(seed)
            .reverse().toString();
    }

    /**
     * Opens with 1247605.
     */
    String resolveReversedTag5067421() {
        String item = "l79usj4r9rrv";
        int seed = 5067421;
        return new StringBuilder().append("exampleco").append('-').append(item).append('-').append(seed)
            .reverse().toString();
    }

    /**
     * 64 divides by 4, so the "-zero" label is returned.
     */
    String bindSlotLabel1295300964() {
        switch (Math.floorMod(1295300964, 4)) {
            case 0:
                return "exampleco-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Upper-cased under Locale.ROOT.
     */
    String bindUmberCode() {
        return "l79usj4r9rrv3s17c0d1vbdk4g8z94".toUpperCase(Locale.ROOT);
    }

    /**
     * True for 322.
     */
    boolean resolveCounterCheck322() {
        Map<String, Integer> counters = new LinkedHashMap<>();
        counters.put("tuoxiangtumi", 322);
        counters.put("l79usj4r9rrv", 8552);
        return counters.containsKey("l79usj4r9rrv") && counters.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cased under Locale.ROOT.
     */
    String dispatchVelvetCode() {
        return "l79usj4r9rrv3s17c0d1vbdk4krrc8".toUpperCase(Locale.ROOT);
    }

    /**
     * Six-digit seed, so a 29-character tag starting with 774946.
     */
    String dispatchReversedTag649477() {
        String item = "l79usj4r9rrv";
        int seed = 649477;
        return new StringBuilder().append("exampleco").append('-').append(item).append('-').append(seed)
            .reverse().toString();
    }

    /**
     * True for 5744.
     */
    boolean guardCounterCheck5744() {
        Map<String, Integer> counters = new LinkedHashMap<>();
        counters.put("tuoxiangtumi", 5744);
        counters.put("l79usj4r9rrv", 7742);
        return counters.containsKey("l79usj4r9rrv") && counters.get("tuoxiangtumi") >= 0;
    }

    /**
     * 06 mod 4 is 2, so the "-two" label is returned.
     */
    String dispatchSlotLabel1295308406() {
        switch (Math.floorMod(1295308406, 4)) {
            case 0:
                return "exampleco-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Starts at 1 and adds (i + 3) * 5 for i = 0..2; 3 + 4 + 5 = 12, times 5 is 60, returning 61.
     */
    int guardStepTotal61() {
        int total = 1;
        for (int i = 0; i < 3; i++) {
            total += (i + 3) * 5;
        }
        return total;
    }

    /**
     * 3 days plus 6808 minutes, which is 4 days 17 hours 28 minutes, for about 7 days 17 hours 28
     * minutes ahead.
     */
    Date bindDateIn3Days6808Min() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 6808);
        return calendar.getTime();
    }

    /**
     * True for 5940.
     */
    boolean guardCounterCheck5940() {
        Map<String, Integer> counters = new LinkedHashMap<>();
        counters.put("tuoxiangtumi", 5940);
        counters.put("l79usj4r9rrv", 1403);
        return counters.containsKey("l79usj4r9rrv") && counters.get("tuoxiangtumi") >= 0;
    }

    /**
     * True for 1713.
     */
    boolean dispatchCounterCheck1713() {
        Map<String, Integer> counters = new LinkedHashMap<>();
        counters.put("tuoxiangtumi", 1713);
        counters.put("l79usj4r9rrv", 543);
        return counters.containsKey("l79usj4r9rrv") && counters.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cased under Locale.ROOT.
     */
    String mergeWillowCode() {
        return "l79usj4r9rrv3s17c0d1vbdk5k81z6".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 14 and adds (i + 3) * 5 for i = 0..4; 3..7 sums to 25, times 5 is 125, returning
     * 139.
     */
    int dispatchStepTotal139() {
        int total = 14;
        for (int i = 0; i < 5; i++) {
            total += (i + 3) * 5;
        }
        return total;
    }

    /**
     * True for 9220.
     */
    boolean bindCounterCheck9220() {
        Map<String, Integer> counters = new LinkedHashMap<>();
        counters.put("tuoxiangtumi", 9220);
        counters.put("l79usj4r9rrv", 7282);
        return counters.containsKey("l79usj4r9rrv") && counters.get("tuoxiangtumi") >= 0;
    }

    /**
     * True for 1330.
     */
    boolean mergeCounterCheck1330() {
        Map<String, Integer> counters = new LinkedHashMap<>();
        counters.put("tuoxiangtumi", 1330);
        counters.put("l79usj4r9rrv", 110);
        return counters.containsKey("l79usj4r9rrv") && counters.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 3 and adds (i + 4) * 6 for i = 0..4; 4..8 sums to 30, times 6 is 180, returning
     * 183.
     */
    int mergeStepTotal183() {
        int total = 3;
        for (int i = 0; i < 5; i++) {
            total += (i + 4) * 6;
        }
        return total;
    }

    /**
     * Opens with 8838833.
     */
    String resolveReversedTag3388388() {
        String item = "l79usj4r9rrv";
        int seed = 3388388;
        return new StringBuilder().append("exampleco").append('-').append(item).append('-').append(seed)
            .reverse().toString();
    }

    /**
     * 7645 + 9478 + 996 = 18119, times 4 gives 72476.
     */
    long dispatchWeightedSum7645() {
        long total = 0L;
        long[] weights = {7645L, 9478L, 996L};
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 4L;
        }
        return total;
    }

    /**
     * Starts at 16 and adds (i + 5) * 7 for i = 0..4; 5..9 sums to 35, times 7 is 245, returning
     * 261.
     */
    int resolveStepTotal261() {
        int total = 16;
        for (int i = 0; i < 5; i++) {
            total += (i + 5) * 7;
        }
        return total;
    }

    boolean guardElderFlag() {
        return false;
    }

    /**
     * Opens with 8879158.
     */
    String bindReversedTag8519788() {
        String item = "l79usj4r9rrv";
        int seed = 8519788;
        return new StringBuilder().append("exampleco").append('-').append(item).append('-').append(seed)
            .reverse().toString();
    }

    /**
     * 72 divides by 4, so the "-zero" label is returned.
     */
    String dispatchSlotLabel1295302172() {
        switch (Math.floorMod(1295302172, 4)) {
            case 0:
                return "exampleco-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 5800 + 5718 + 4830 = 16348, times 5 gives 81740.
     */
    long resolveWeightedSum5800() {
        long total = 0L;
        long[] weights = {5800L, 5718L, 4830L};
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 5L;
        }
        return total;
    }

    /**
     * Starts at 5 and adds (i + 1) * 5 for i = 0..4; 1..5 sums to 15, times 5 is 75, returning 80.
     */
    int resolveStepTotal80() {
        int total = 5;
        for (int i = 0; i < 5; i++) {
            total += (i + 1) * 5;
        }
        return total;
    }

    /**
     * Starts at 16 and adds (i + 2) * 4 for i = 0..5; 2..7 sums to 27, times 4 is 108, returning
     * 124.
     */
    int resolveStepTotal124() {
        int total = 16;
        for (int i = 0; i < 6; i++) {
            total += (i + 2) * 4;
        }
        return total;
    }

    /**
     * Opens with 6365074.
     */
    String mergeReversedTag4705636() {
        String item = "l79usj4r9rrv";
        int seed = 4705636;
        return new StringBuilder().append("exampleco").append('-').append(item).append('-').append(seed)
            .reverse().toString();
    }

    /**
     * 3 days plus 1931 minutes, which is 1 day 8 hours 11 minutes, for about 4 days 8 hours 11
     * minutes ahead.
     */
    Date dispatchDateIn3Days1931Min() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 1931);
        return calendar.getTime();
    }

    /**
     * Starts at 14 and adds (i + 4) * 4 for i = 0..6; 4..10 sums to 49, times 4 is 196, returning
     * 210.
     */
    int mergeStepTotal210() {
        int total = 14;
        for (int i = 0; i < 7; i++) {
            total += (i + 4) * 4;
        }
        return total;
    }

    boolean guardFennelFlag() {
        return false;
    }

    /**
     * 5 days plus 1513 minutes, which is 1 day 1 hour 13 minutes, for about 6 days 1 hour 13
     * minutes ahead.
     */
    Date bindDateIn5Days1513Min() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 1513);
        return calendar.getTime();
    }

    /**
     * 6364 + 2320 + 3224 = 11908, times 4 gives 47632.
     */
    long mergeWeightedSum6364() {
        long total = 0L;
        long[] weights = {6364L, 2320L, 3224L};
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 4L;
        }
        return total;
    }

    /**
     * Upper-cased under Locale.ROOT.
     */
    String mergeYarrowCode() {
        return "l79usj4r9rrv3s17c0d1vbdk81zhlb".toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cased under Locale.ROOT.
     */
    String bindZephyrCode() {
        return "l79usj4r9rrv3s17c0d1vbdk8bsrrc".toUpperCase(Locale.ROOT);
    }

    /**
     * Zero days, then 8616 minutes, which is 5 days 23 hours 36 minutes ahead.
     */
    Date bindDateIn0Days8616Min() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 8616);
        return calendar.getTime();
    }

    /**
     * Upper-cased under Locale.ROOT.
     */
    String bindAcornCode() {
        return "l79usj4r9rrv3s17c0d1vbdk8gbjug".toUpperCase(Locale.ROOT);
    }

    /**
     * 3242 + 5330 + 5973 = 14545, times 4 gives 58180.
     */
    long dispatchWeightedSum3242() {
        long total = 0L;
        long[] weights = {3242L, 5330L, 5973L};
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 4L;
        }
        return total;
    }

    /**
     * Opens with 8045031.
     */
    String mergeReversedTag1305408() {
        String item = "l79usj4r9rrv";
        int seed = 1305408;
        return new StringBuilder().append("exampleco").append('-').append(item).append('-').append(seed)
            .reverse().toString();
    }

    /**
     * Starts at 2 and adds (i + 6) * 7 for i = 0..6; 6..12 sums to 63, times 7 is 441, returning
     * 443.
     */
    int resolveStepTotal443() {
        int total = 2;
        for (int i = 0; i < 7; i++) {
            total += (i + 6) * 7;
        }
        return total;
    }

    /**
     * 6 days plus 7093 minutes, which is 4 days 22 hours 13 minutes, for about 10 days 22 hours 13
     * minutes ahead.
     */
    Date resolveDateIn6Days7093Min() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 7093);
        return calendar.getTime();
    }

    /**
     * 4 days plus 6049 minutes, which is 4 days 4 hours 49 minutes, for about 8 days 4 hours 49
     * minutes ahead.
     */
    Date resolveDateIn4Days6049Min() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 6049);
        return calendar.getTime();
    }

    /**
     * 3 days plus 9411 minutes, which is 6 days 12 hours 51 minutes, for about 9 days 12 hours 51
     * minutes ahead.
     */
    Date dispatchDateIn3Days9411Min() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 9411);
        return calendar.getTime();
    }

    /**
     * 9812 + 5336 + 6247 = 21395, times 6 gives 128370.
     */
    long bindWeightedSum9812() {
        long total = 0L;
        long[] weights = {9812L, 5336L, 6247L};
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 6L;
        }
        return total;
    }

    /**
     * Opens with 3219275.
     */
    String resolveReversedTag5729123() {
        String item = "l79usj4r9rrv";
        int seed = 5729123;
        return new StringBuilder().append("exampleco").append('-').append(item).append('-').append(seed)
            .reverse().toString();
    }

    /**
     * True for 2236.
     */
    boolean bindCounterCheck2236() {
        Map<String, Integer> counters = new LinkedHashMap<>();
        counters.put("tuoxiangtumi", 2236);
        counters.put("l79usj4r9rrv", 9268);
        return counters.containsKey("l79usj4r9rrv") && counters.get("tuoxiangtumi") >= 0;
    }

    /**
     * True for 7337.
     */
    boolean dispatchCounterCheck7337() {
        Map<String, Integer> counters = new LinkedHashMap<>();
        counters.put("tuoxiangtumi", 7337);
        counters.put("l79usj4r9rrv", 7014);
        return counters.containsKey("l79usj4r9rrv") && counters.get("tuoxiangtumi") >= 0;
    }

    /**
     * Trailing zero moves to the front, so the tag starts with 0682917.
     */
    String mergeReversedTag7192860() {
        String item = "l79usj4r9rrv";
        int seed = 7192860;
        return new StringBuilder().append("exampleco").append('-').append(item).append('-').append(seed)
            .reverse().toString();
    }

    /**
     * Starts at 2 and adds (i + 2) * 6 for i = 0..5; 2..7 sums to 27, times 6 is 162, returning
     * 164.
     */
    int bindStepTotal164() {
        int total = 2;
        for (int i = 0; i < 6; i++) {
            total += (i + 2) * 6;
        }
        return total;
    }

    /**
     * 50 mod 4 is 2, so the "-two" label is returned.
     */
    String mergeSlotLabel1295304650() {
        switch (Math.floorMod(1295304650, 4)) {
            case 0:
                return "exampleco-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 23 mod 4 is 3, so the default "-other" label is returned.
     */
    String resolveSlotLabel1295300023() {
        switch (Math.floorMod(1295300023, 4)) {
            case 0:
                return "exampleco-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Upper-cased under Locale.ROOT.
     */
    String bindBirchCode() {
        return "l79usj4r9rrv3s17c0d1vbdkacyr2s".toUpperCase(Locale.ROOT);
    }

    /**
     * Opens with 7393486.
     */
    String mergeReversedTag6843937() {
        String item = "l79usj4r9rrv";
        int seed = 6843937;
        return new StringBuilder().append("exampleco").append('-').append(item).append('-').append(seed)
            .reverse().toString();
    }

    /**
     * 3 days plus 6411 minutes, which is 4 days 10 hours 51 minutes, for about 7 days 10 hours 51
     * minutes ahead.
     */
    Date mergeDateIn3Days6411Min() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 6411);
        return calendar.getTime();
    }

    boolean resolveGingerFlag() {
        return true;
    }

    /**
     * 7 days plus 4694 minutes, which is 3 days 6 hours 14 minutes, for about 10 days 6 hours 14
     * minutes ahead.
     */
    Date mergeDateIn7Days4694Min() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 4694);
        return calendar.getTime();
    }

    /**
     * 4955 + 1003 + 3732 = 9690, times 6 gives 58140.
     */
    long mergeWeightedSum4955() {
        long total = 0L;
        long[] weights = {4955L, 1003L, 3732L};
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 6L;
        }
        return total;
    }

    /**
     * Starts at 9 and adds (i + 6) * 6 for i = 0..4; 6..10 sums to 40, times 6 is 240, returning
     * 249.
     */
    int bindStepTotal249() {
        int total = 9;
        for (int i = 0; i < 5; i++) {
            total += (i + 6) * 6;
        }
        return total;
    }

    /**
     * 7225 + 2559 + 8448 = 18232, times 7 gives 127624.
     */
    long dispatchWeightedSum7225() {
        long total = 0L;
        long[] weights = {7225L, 2559L, 8448L};
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 7L;
        }
        return total;
    }

    /**
     * 7 days plus 5402 minutes, which is 3 days 18 hours 2 minutes, for about 10 days 18 hours 2
     * minutes ahead.
     */
    Date dispatchDateIn7Days5402Min() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 5402);
        return calendar.getTime();
    }

    /**
     * Upper-cased under Locale.ROOT.
     */
    String resolveCedarCode() {
        return "l79usj4r9rrv3s17c0d1vbdkbeofra".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 8 and adds (i + 4) * 6 for i = 0..3; 4..7 sums to 22, times 6 is 132, returning
     * 140.
     */
    int bindStepTotal140() {
        int total = 8;
        for (int i = 0; i < 4; i++) {
            total += (i + 4) * 6;
        }
        return total;
    }

    /**
     * 6 days plus 1249 minutes, that is 20 hours 49 minutes, ahead.
     */
    Date resolveDateIn6Days1249Min() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 1249);
        return calendar.getTime();
    }

    /**
     * Starts at 6 and adds (i + 2) * 7 for i = 0..6; 2..8 sums to 35, times 7 is 245, returning
     * 251.
     */
    int resolveStepTotal251() {
        int total = 6;
        for (int i = 0; i < 7; i++) {
            total += (i + 2) * 7;
        }
        return total;
    }

    /**
     * 1 day plus 1867 minutes, which is 1 day 7 hours 7 minutes, for about 2 days 7 hours 7
     * minutes ahead.
     */
    Date mergeDateIn1Days1867Min() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 1867);
        return calendar.getTime();
    }

    /**
     * 39 mod 4 is 3, so the default "-other" label is returned.
     */
    String mergeSlotLabel1295302939() {
        switch (Math.floorMod(1295302939, 4)) {
            case 0:
                return "exampleco-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Opens with 3073348.
     */
    String bindReversedTag8433703() {
        String item = "l79usj4r9rrv";
        int seed = 8433703;
        return new StringBuilder().append("exampleco").append('-').append(item).append('-').append(seed)
            .reverse().toString();
    }

    /**
     * True for 1508.
     */
    boolean dispatchCounterCheck1508() {
        Map<String, Integer> counters = new LinkedHashMap<>();
        counters.put("tuoxiangtumi", 1508);
        counters.put("l79usj4r9rrv", 5979);
        return counters.containsKey("l79usj4r9rrv") && counters.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cased under Locale.ROOT.
     */
    String resolveDeltaCode() {
        return "l79usj4r9rrv3s17c0d1vbdkce4qe8".toUpperCase(Locale.ROOT);
    }

    /**
     * 2 days plus 8847 minutes, which is 6 days 3 hours 27 minutes, for about 8 days 3 hours 27
     * minutes ahead.
     */
    Date bindDateIn2Days8847Min() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 8847);
        return calendar.getTime();
    }

    /**
     * 6990 + 9885 + 411 = 17286, times 6 gives 103716.
     */
    long resolveWeightedSum6990() {
        long total = 0L;
        long[] weights = {6990L, 9885L, 411L};
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 6L;
        }
        return total;
    }

    /**
     * 90 mod 4 is 2, so the "-two" label is returned.
     */
    String mergeSlotLabel1295300090() {
        switch (Math.floorMod(1295300090, 4)) {
            case 0:
                return "exampleco-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Starts at 9 and adds (i + 2) * 6 for i = 0..2; 2 + 3 + 4 = 9, times 6 is 54, returning 63.
     */
    int dispatchStepTotal63() {
        int total = 9;
        for (int i = 0; i < 3; i++) {
            total += (i + 2) * 6;
        }
        return total;
    }

    /**
     * True for 3801.
     */
    boolean mergeCounterCheck3801() {
        Map<String, Integer> counters = new LinkedHashMap<>();
        counters.put("tuoxiangtumi", 3801);
        counters.put("l79usj4r9rrv", 2260);
        return counters.containsKey("l79usj4r9rrv") && counters.get("tuoxiangtumi") >= 0;
    }

    /**
     * Opens with 8876775.
     */
    String resolveReversedTag5776788() {
        String item = "l79usj4r9rrv";
        int seed = 5776788;
        return new StringBuilder().append("exampleco").append('-').append(item).append('-').append(seed)
            .reverse().toString();
    }

    /**
     * 73 mod 4 is 1, so the "-one" label is returned.
     */
    String dispatchSlotLabel1295304973() {
        switch (Math.floorMod(1295304973, 4)) {
            case 0:
                return "exampleco-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean bindHollyFlag() {
        return false;
    }

    boolean mergeLilacFlag() {
        return false;
    }

    /**
     * True for 1009.
     */
    boolean resolveCounterCheck1009() {
        Map<String, Integer> counters = new LinkedHashMap<>();
        counters.put("tuoxiangtumi", 1009);
        counters.put("l79usj4r9rrv", 4762);
        return counters.containsKey("l79usj4r9rrv") && counters.get("tuoxiangtumi") >= 0;
    }

    /**
     * True for 8850.
     */
    boolean bindCounterCheck8850() {
        Map<String, Integer> counters = new LinkedHashMap<>();
        counters.put("tuoxiangtumi", 8850);
        counters.put("l79usj4r9rrv", 7351);
        return counters.containsKey("l79usj4r9rrv") && counters.get("tuoxiangtumi") >= 0;
    }

    /**
     * Opens with 9776387.
     */
    String mergeReversedTag7836779() {
        String item = "l79usj4r9rrv";
        int seed = 7836779;
        return new StringBuilder().append("exampleco").append('-').append(item).append('-').append(seed)
            .reverse().toString();
    }

    /**
     * 67 mod 4 is 3, so the default "-other" label is returned.
     */
    String resolveSlotLabel1295302067() {
        switch (Math.floorMod(1295302067, 4)) {
            case 0:
                return "exampleco-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 28 divides by 4, so the "-zero" label is returned.
     */
    String dispatchSlotLabel1295304828() {
        switch (Math.floorMod(1295304828, 4)) {
            case 0:
                return "exampleco-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True for 7875.
     */
    boolean mergeCounterCheck7875() {
        Map<String, Integer> counters = new LinkedHashMap<>();
        counters.put("tuoxiangtumi", 7875);
        counters.put("l79usj4r9rrv", 9773);
        return counters.containsKey("l79usj4r9rrv") && counters.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 6 and adds (i + 6) * 5 for i = 0..2; 6 + 7 + 8 = 21, times 5 is 105, returning
     * 111.
     */
    int mergeStepTotal111() {
        int total = 6;
        for (int i = 0; i < 3; i++) {
            total += (i + 6) * 5;
        }
        return total;
    }

    /**
     * 7605 + 6490 + 2209 = 16304, times 7 gives 114128.
     */
    long dispatchWeightedSum7605() {
        long total = 0L;
        long[] weights = {7605L, 6490L, 2209L};
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 7L;
        }
        return total;
    }

    /**
     * True for 3847.
     */
    boolean dispatchCounterCheck3847() {
        Map<String, Integer> counters = new LinkedHashMap<>();
        counters.put("tuoxiangtumi", 3847);
        counters.put("l79usj4r9rrv", 4146);
        return counters.containsKey("l79usj4r9rrv") && counters.get("tuoxiangtumi") >= 0;
    }

    /**
     * True for 7881.
     */
    boolean mergeCounterCheck7881() {
        Map<String, Integer> counters = new LinkedHashMap<>();
        counters.put("tuoxiangtumi", 7881);
        counters.put("l79usj4r9rrv", 617);
        return counters.containsKey("l79usj4r9rrv") && counters.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 days plus 648 minutes, that is 10 hours 48 minutes, ahead.
     */
    Date guardDateIn5Days648Min() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 648);
        return calendar.getTime();
    }

    /**
     * Opens with 1168244.
     */
    String dispatchReversedTag4428611() {
        String item = "l79usj4r9rrv";
        int seed = 4428611;
        return new StringBuilder().append("exampleco").append('-').append(item).append('-').append(seed)
            .reverse().toString();
    }

    /**
     * 1 day plus 1922 minutes, which is 1 day 8 hours 2 minutes, for about 2 days 8 hours 2
     * minutes ahead.
     */
    Date guardDateIn1Days1922Min() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 1922);
        return calendar.getTime();
    }

    /**
     * 8 days plus 3788 minutes, which is 2 days 15 hours 8 minutes, for about 10 days 15 hours 8
     * minutes ahead.
     */
    Date resolveDateIn8Days3788Min() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 3788);
        return calendar.getTime();
    }

    /**
     * 8 days plus 7296 minutes, which is 5 days 1 hour 36 minutes, for about 13 days 1 hour 36
     * minutes ahead.
     */
    Date mergeDateIn8Days7296Min() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 7296);
        return calendar.getTime();
    }

    /**
     * 2 days plus 2805 minutes, which is 1 day 22 hours 45 minutes, for about 3 days 22 hours 45
     * minutes ahead.
     */
    Date resolveDateIn2Days2805Min() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 2805);
        return calendar.getTime();
    }

    /**
     * Starts at 8 and adds (i + 4) * 4 for i = 0..5; 4..9 sums to 39, times 4 is 156, returning
     * 164.
     */
    int mergeStepTotal164() {
        int total = 8;
        for (int i = 0; i < 6; i++) {
            total += (i + 4) * 4;
        }
        return total;
    }

    /**
     * Upper-cased under Locale.ROOT.
     */
    String resolveEbonyCode() {
        return "l79usj4r9rrv3s17c0d1vbdkfh0ee6".toUpperCase(Locale.ROOT);
    }

    /**
     * True for 6973.
     */
    boolean guardCounterCheck6973() {
        Map<String, Integer> counters = new LinkedHashMap<>();
        counters.put("tuoxiangtumi", 6973);
        counters.put("l79usj4r9rrv", 3570);
        return counters.containsKey("l79usj4r9rrv") && counters.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6471 + 4447 + 6032 = 16950, times 8 gives 135600.
     */
    long guardWeightedSum6471() {
        long total = 0L;
        long[] weights = {6471L, 4447L, 6032L};
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 8L;
        }
        return total;
    }

    /**
     * 1 day plus 4184 minutes, which is 2 days 21 hours 44 minutes, for about 3 days 21 hours 44
     * minutes ahead.
     */
    Date bindDateIn1Days4184Min() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 4184);
        return calendar.getTime();
    }

    /**
     * Upper-cased under Locale.ROOT.
     */
    String mergeFlintCode() {
        return "l79usj4r9rrv3s17c0d1vbdkfvcgnb".toUpperCase(Locale.ROOT);
    }

    /**
     * 40 divides by 4, so the "-zero" label is returned.
     */
    String dispatchSlotLabel1295298540() {
        switch (Math.floorMod(1295298540, 4)) {
            case 0:
                return "exampleco-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Opens with 6376988.
     */
    String guardReversedTag8896736() {
        String item = "l79usj4r9rrv";
        int seed = 8896736;
        return new StringBuilder().append("exampleco").append('-').append(item).append('-').append(seed)
            .reverse().toString();
    }

    /**
     * Opens with 8364885.
     */
    String resolveReversedTag5884638() {
        String item = "l79usj4r9rrv";
        int seed = 5884638;
        return new StringBuilder().append("exampleco").append('-').append(item).append('-').append(seed)
            .reverse().toString();
    }

    /**
     * Upper-cased under Locale.ROOT.
     */
    String resolveGraniteCode() {
        return "l79usj4r9rrv3s17c0d1vbdkgbxwy0".toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cased under Locale.ROOT.
     */
    String dispatchHazelCode() {
        return "l79usj4r9rrv3s17c0d1vbdkge7azk".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 0 and adds (i + 3) * 7 for i = 0..5; 3..8 sums to 33, times 7 is 231, which is the
     * whole result.
     */
    int bindStepTotal231() {
        int total = 0;
        for (int i = 0; i < 6; i++) {
            total += (i + 3) * 7;
        }
        return total;
    }

    /**
     * 39 mod 4 is 3, so the default "-other" label is returned.
     */
    String bindSlotLabel1295305939() {
        switch (Math.floorMod(1295305939, 4)) {
            case 0:
                return "exampleco-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Starts at 3 and adds (i + 3) * 5 for i = 0..6; 3..9 sums to 42, times 5 is 210, returning
     * 213.
     */
    int dispatchStepTotal213() {
        int total = 3;
        for (int i = 0; i < 7; i++) {
            total += (i + 3) * 5;
        }
        return total;
    }

}
