/*
 * Supplies fixed values through independent package-private methods: uppercased string tokens,
 * reversed hyphen-joined tags, dates offset from the moment of the call, weighted sums, arithmetic
 * series totals, labels picked by a floor modulus, constant flags, and checks on small maps built
 * per call. No method reads or writes the label, seed or stamp fields. No method takes an argument
 * or keeps state between calls, so they can be called in any order and from any thread. The only
 * results that change between calls are the Date methods, which start from the current clock on
 * each call.
 */
package com.pridator.tumi.gen.values;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class TuoxiangtumiValueUtility {
    private final String label = "tuoxiangtumi-l79usj4r9rrv-5ze8d2";
    private final int seed = 1295308102;
    private long stamp;

    /**
     * Takes no arguments and does no work beyond the field initializers, so construction cannot
     * fail.
     */
    public TuoxiangtumiValueUtility() {
    }

    /**
     * Appends three literals (12, 12 and 6 characters) into a 30-character string. It then
     * upper-cases it with Locale.ROOT, so the result does not depend on the JVM default locale
     * (for example, the Turkish dotless-i mapping).
     */
    String getUpperToken18() {
        return new StringBuilder().append("l79usj4r9rrv").append("3s17c0d1vbdk").append("mu95d3").toString().toUpperCase(Locale.ROOT);
    }

    /**
     * Builds the 33-character text name-dash-token-dash-9586968 and then reverses all of it, so
     * the result starts with the digits reversed, "8696859", and ends with the first literal
     * backwards. Every character is ASCII, so StringBuilder.reverse has no surrogate pairs to keep
     * together.
     */
    String reversedTag21() {
        return new StringBuilder().append("tuoxiangtumi")
                .append('-').append("l79usj4r9rrv")
                .append('-').append(9586968).reverse().toString();
    }

    /**
     * Calendar.getInstance starts from the current time in the default zone and locale, so each
     * call gives a new instant.
     */
    Date shiftedDate100() {
        Calendar calendar = Calendar.getInstance();
        // Days are added first; adding DATE keeps the local time of day across a daylight-saving
        // change, while the MINUTE add below moves by fixed elapsed minutes.
        calendar.add(Calendar.DATE, 6);
        // 8608 minutes is 5 days 23 h 28 min, so with the 6 days above the result is about 11 days
        // 23 h 28 min ahead of now.
        calendar.add(Calendar.MINUTE, 8608);
        return calendar.getTime();
    }

    /**
     * Constant false; nothing in the class can change it.
     */
    boolean isDisabled101() {
        return false;
    }

    /**
     * Same layout as reversedTag21 but with 8820510, whose trailing zero becomes a leading '0':
     * the result begins "0150288".
     */
    String reversedTag102() {
        return new StringBuilder().append("tuoxiangtumi")
                .append('-').append("l79usj4r9rrv")
                .append('-').append(8820510).reverse().toString();
    }

    /**
     * Eight days plus 5315 minutes (3 days 16 h 35 min), about 11 days 16 h 35 min after the call.
     */
    Date shiftedDate103() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 5315);
        return calendar.getTime();
    }

    /**
     * Multiplies each array entry by 7 and adds them: (9189 + 6021 + 2790) × 7 = 18000 × 7 =
     * 126000. A long total leaves room far beyond these values.
     */
    long weightedSum104() {
        long[] vals = {9189, 6021, 2790};
        long total = 0;
        for (int index = 0; index < vals.length; index++) {
            total += vals[index] * 7;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean isDisabled105() {
        return false;
    }

    /**
     * floorMod keeps the selector in 0..3 even for negative inputs, where % could give a negative
     * remainder. 1295306746 mod 4 is 2, so this returns the "-two" label.
     */
    String modeLabel106() {
        switch (Math.floorMod(1295306746, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        // Reached only when the modulus is 3, since cases 0 to 2 each return directly.
        return "1vbdarvd0uynh-other";
    }

    /**
     * 1295303113 mod 4 is 1, so the "-one" label is returned.
     */
    String modeLabel107() {
        switch (Math.floorMod(1295303113, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * (5867 + 6430 + 3684) × 7 = 15981 × 7 = 111867.
     */
    long weightedSum108() {
        long[] vals = {5867, 6430, 3684};
        long total = 0;
        for (int index = 0; index < vals.length; index++) {
            total += vals[index] * 7;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean isDisabled109() {
        return false;
    }

    /**
     * Four days plus 9107 minutes (6 days 7 h 47 min), roughly 10 days 7 h 47 min after the call.
     */
    Date shiftedDate110() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 9107);
        return calendar.getTime();
    }

    /**
     * Constant false.
     */
    boolean isDisabled111() {
        return false;
    }

    /**
     * Shares the first 24 characters with getUpperToken18 and differs only in the six-character
     * suffix, before upper-casing.
     */
    String getUpperToken112() {
        return new StringBuilder().append("l79usj4r9rrv").append("3s17c0d1vbdk").append("5kpa6s").toString().toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean isDisabled113() {
        return false;
    }

    /**
     * Starts at 6 and adds (index + 3) × 7 for index 0 to 4, that is 7 × (3+4+5+6+7) = 175, giving
     * 181.
     */
    int sumSeries114() {
        int value = 6;
        for (int index = 0; index < 5; index++) {
            value += (index + 3) * 7;
        }
        return value;
    }

    /**
     * Constant false.
     */
    boolean isDisabled115() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean isDisabled116() {
        return false;
    }

    /**
     * Builds a new insertion-ordered map on each call, so no entries carry over between calls. The
     * second key is always present and 9717 ≥ 0, so the result is true. Even a missing first key
     * would pass, because getOrDefault falls back to 0, which also satisfies ≥ 0.
     */
    boolean hasValidEntry117() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 9717);
        lookup.put("l79usj4r9rrv", 2164);
        return lookup.containsKey("l79usj4r9rrv") && lookup.getOrDefault("tuoxiangtumi", 0) >= 0;
    }

    /**
     * Constant false.
     */
    boolean isDisabled118() {
        return false;
    }

    /**
     * Constant true.
     */
    boolean isEnabled119() {
        return true;
    }

    /**
     * Reversed tag ending in 1382008, so the result starts "8002831".
     */
    String reversedTag120() {
        return new StringBuilder().append("tuoxiangtumi")
                .append('-').append("l79usj4r9rrv")
                .append('-').append(1382008).reverse().toString();
    }

    /**
     * Same 24-character prefix as the other token methods, with its own suffix, then upper-cased.
     */
    String getUpperToken121() {
        return new StringBuilder().append("l79usj4r9rrv").append("3s17c0d1vbdk").append("6meyva").toString().toUpperCase(Locale.ROOT);
    }

    /**
     * Weight 8 here: (3503 + 6156 + 3748) × 8 = 13407 × 8 = 107256.
     */
    long weightedSum122() {
        long[] vals = {3503, 6156, 3748};
        long total = 0;
        for (int index = 0; index < vals.length; index++) {
            total += vals[index] * 8;
        }
        return total;
    }

    /**
     * Upper-cased prefix plus a six-character suffix; 30 characters in all.
     */
    String getUpperToken123() {
        return new StringBuilder().append("l79usj4r9rrv").append("3s17c0d1vbdk").append("6qxqye").toString().toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cased prefix plus a six-character suffix; 30 characters in all.
     */
    String getUpperToken124() {
        return new StringBuilder().append("l79usj4r9rrv").append("3s17c0d1vbdk").append("730f5z").toString().toUpperCase(Locale.ROOT);
    }

    /**
     * Weight 6: (6023 + 8284 + 2864) × 6 = 17171 × 6 = 103026.
     */
    long weightedSum125() {
        long[] vals = {6023, 8284, 2864};
        long total = 0;
        for (int index = 0; index < vals.length; index++) {
            total += vals[index] * 6;
        }
        return total;
    }

    /**
     * 1295301039 mod 4 is 3, which matches no case, so control falls out of the switch to the
     * "-other" label.
     */
    String modeLabel126() {
        switch (Math.floorMod(1295301039, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * The second entry is present and 3848 ≥ 0, so the result is true.
     */
    boolean hasValidEntry127() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 3848);
        lookup.put("l79usj4r9rrv", 3349);
        return lookup.containsKey("l79usj4r9rrv") && lookup.getOrDefault("tuoxiangtumi", 0) >= 0;
    }

    /**
     * Reversed tag whose digits come out as "6754373" at the front.
     */
    String reversedTag128() {
        return new StringBuilder().append("tuoxiangtumi")
                .append('-').append("l79usj4r9rrv")
                .append('-').append(3734576).reverse().toString();
    }

    /**
     * Adding zero days changes nothing; only the 8141 minutes (5 days 15 h 41 min) move the date.
     */
    Date shiftedDate129() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 8141);
        return calendar.getTime();
    }

    /**
     * 13 + 6 × (3+4+5+6) = 13 + 108 = 121.
     */
    int sumSeries130() {
        int value = 13;
        for (int index = 0; index < 4; index++) {
            value += (index + 3) * 6;
        }
        return value;
    }

    /**
     * One day plus 3833 minutes (2 days 15 h 53 min), about 3 days 15 h 53 min ahead.
     */
    Date shiftedDate131() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 3833);
        return calendar.getTime();
    }

    /**
     * 1295298912 mod 4 is 0, so the "-zero" label is returned.
     */
    String modeLabel132() {
        switch (Math.floorMod(1295298912, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 8 + 5 × (4+5+6+7) = 8 + 110 = 118.
     */
    int sumSeries133() {
        int value = 8;
        for (int index = 0; index < 4; index++) {
            value += (index + 4) * 5;
        }
        return value;
    }

    /**
     * 2 + 7 × (2+3+4+5+6) = 2 + 140 = 142.
     */
    int sumSeries134() {
        int value = 2;
        for (int index = 0; index < 5; index++) {
            value += (index + 2) * 7;
        }
        return value;
    }

    /**
     * 1295307559 mod 4 is 3, so no case matches and "-other" is returned.
     */
    String modeLabel135() {
        switch (Math.floorMod(1295307559, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Constant false.
     */
    boolean isDisabled136() {
        return false;
    }

    /**
     * (9357 + 6565 + 6463) × 8 = 22385 × 8 = 179080.
     */
    long weightedSum137() {
        long[] vals = {9357, 6565, 6463};
        long total = 0;
        for (int index = 0; index < vals.length; index++) {
            total += vals[index] * 8;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean isDisabled138() {
        return false;
    }

    /**
     * Seven days plus 5899 minutes (4 days 2 h 19 min).
     */
    Date shiftedDate139() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 5899);
        return calendar.getTime();
    }

    /**
     * 1295304020 mod 4 is 0, giving "-zero".
     */
    String modeLabel140() {
        switch (Math.floorMod(1295304020, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Returns true: the second key is present and 3027 ≥ 0.
     */
    boolean hasValidEntry141() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 3027);
        lookup.put("l79usj4r9rrv", 4667);
        return lookup.containsKey("l79usj4r9rrv") && lookup.getOrDefault("tuoxiangtumi", 0) >= 0;
    }

    /**
     * Constant false.
     */
    boolean isDisabled142() {
        return false;
    }

    /**
     * Uses a while loop with a manual increment; the increment must stay last in the body or the
     * first term would use index 1. Result: 10 + 4 × (1+2+3) = 34.
     */
    int sumSeries143() {
        int value = 10;
        int index = 0;
        while (index < 3) {
            value += (index + 1) * 4;
            index++;
        }
        return value;
    }

    /**
     * Reversed tag beginning "5419313".
     */
    String reversedTag144() {
        return new StringBuilder().append("tuoxiangtumi")
                .append('-').append("l79usj4r9rrv")
                .append('-').append(3139145).reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean isDisabled145() {
        return false;
    }

    /**
     * Weight 5: (2254 + 8729 + 3313) × 5 = 14296 × 5 = 71480.
     */
    long weightedSum146() {
        long[] vals = {2254, 8729, 3313};
        long total = 0;
        for (int index = 0; index < vals.length; index++) {
            total += vals[index] * 5;
        }
        return total;
    }

    /**
     * Upper-cased 30-character token with its own suffix.
     */
    String getUpperToken147() {
        return new StringBuilder().append("l79usj4r9rrv").append("3s17c0d1vbdk").append("9iigqk").toString().toUpperCase(Locale.ROOT);
    }

    /**
     * True, since 4503 ≥ 0 and the second key was just inserted.
     */
    boolean hasValidEntry148() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 4503);
        lookup.put("l79usj4r9rrv", 1432);
        return lookup.containsKey("l79usj4r9rrv") && lookup.getOrDefault("tuoxiangtumi", 0) >= 0;
    }

    /**
     * 1295306323 mod 4 is 3, so "-other" is returned.
     */
    String modeLabel149() {
        switch (Math.floorMod(1295306323, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * True for the same reason as the other map checks; 6737 ≥ 0.
     */
    boolean hasValidEntry150() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 6737);
        lookup.put("l79usj4r9rrv", 2674);
        return lookup.containsKey("l79usj4r9rrv") && lookup.getOrDefault("tuoxiangtumi", 0) >= 0;
    }

    /**
     * 14 + 4 × (4+5+6+7+8) = 14 + 120 = 134.
     */
    int sumSeries151() {
        int value = 14;
        for (int index = 0; index < 5; index++) {
            value += (index + 4) * 4;
        }
        return value;
    }

    /**
     * True; 1705 ≥ 0.
     */
    boolean hasValidEntry152() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 1705);
        lookup.put("l79usj4r9rrv", 3469);
        return lookup.containsKey("l79usj4r9rrv") && lookup.getOrDefault("tuoxiangtumi", 0) >= 0;
    }

    /**
     * Four days plus 1647 minutes (1 day 3 h 27 min).
     */
    Date shiftedDate153() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 1647);
        return calendar.getTime();
    }

    /**
     * True; 1309 ≥ 0.
     */
    boolean hasValidEntry154() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 1309);
        lookup.put("l79usj4r9rrv", 8702);
        return lookup.containsKey("l79usj4r9rrv") && lookup.getOrDefault("tuoxiangtumi", 0) >= 0;
    }

    /**
     * 1295300760 mod 4 is 0, giving "-zero".
     */
    String modeLabel155() {
        switch (Math.floorMod(1295300760, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Reversed tag beginning "6001413".
     */
    String reversedTag156() {
        return new StringBuilder().append("tuoxiangtumi")
                .append('-').append("l79usj4r9rrv")
                .append('-').append(3141006).reverse().toString();
    }

    /**
     * True; 8596 ≥ 0.
     */
    boolean hasValidEntry157() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 8596);
        lookup.put("l79usj4r9rrv", 4755);
        return lookup.containsKey("l79usj4r9rrv") && lookup.getOrDefault("tuoxiangtumi", 0) >= 0;
    }

    /**
     * The multiplier uses index itself, so the first pass adds 0: 15 + 7 × (0+1+…+6) = 15 + 147 =
     * 162.
     */
    int sumSeries158() {
        int value = 15;
        for (int index = 0; index < 7; index++) {
            value += index * 7;
        }
        return value;
    }

    /**
     * True; 4363 ≥ 0.
     */
    boolean hasValidEntry159() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 4363);
        lookup.put("l79usj4r9rrv", 5602);
        return lookup.containsKey("l79usj4r9rrv") && lookup.getOrDefault("tuoxiangtumi", 0) >= 0;
    }

    /**
     * Upper-cased token; 30 characters.
     */
    String getUpperToken160() {
        return new StringBuilder().append("l79usj4r9rrv").append("3s17c0d1vbdk").append("aoqxi6").toString().toUpperCase(Locale.ROOT);
    }

    /**
     * 1295304408 mod 4 is 0, giving "-zero".
     */
    String modeLabel161() {
        switch (Math.floorMod(1295304408, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Constant false.
     */
    boolean isDisabled162() {
        return false;
    }

    /**
     * 15 + 6 × (2+3+…+7) = 15 + 162 = 177.
     */
    int sumSeries163() {
        int value = 15;
        for (int index = 0; index < 6; index++) {
            value += (index + 2) * 6;
        }
        return value;
    }

    /**
     * (3247 + 8348 + 9730) × 7 = 21325 × 7 = 149275.
     */
    long weightedSum164() {
        long[] vals = {3247, 8348, 9730};
        long total = 0;
        for (int index = 0; index < vals.length; index++) {
            total += vals[index] * 7;
        }
        return total;
    }

    /**
     * (3505 + 3994 + 9863) × 5 = 17362 × 5 = 86810.
     */
    long weightedSum165() {
        long[] vals = {3505, 3994, 9863};
        long total = 0;
        for (int index = 0; index < vals.length; index++) {
            total += vals[index] * 5;
        }
        return total;
    }

    /**
     * Eight days plus 3030 minutes (2 days 2 h 30 min).
     */
    Date shiftedDate166() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 3030);
        return calendar.getTime();
    }

    /**
     * 1295303961 mod 4 is 1, giving "-one".
     */
    String modeLabel167() {
        switch (Math.floorMod(1295303961, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 12 + 4 × (6+7+8) = 12 + 84 = 96.
     */
    int sumSeries168() {
        int value = 12;
        for (int index = 0; index < 3; index++) {
            value += (index + 6) * 4;
        }
        return value;
    }

    /**
     * True; 2020 ≥ 0.
     */
    boolean hasValidEntry169() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 2020);
        lookup.put("l79usj4r9rrv", 3298);
        return lookup.containsKey("l79usj4r9rrv") && lookup.getOrDefault("tuoxiangtumi", 0) >= 0;
    }

    /**
     * Constant false.
     */
    boolean isDisabled170() {
        return false;
    }

    /**
     * 11 + 5 × (3+4+5) = 11 + 60 = 71.
     */
    int sumSeries171() {
        int value = 11;
        for (int index = 0; index < 3; index++) {
            value += (index + 3) * 5;
        }
        return value;
    }

    /**
     * Upper-cased token; 30 characters.
     */
    String getUpperToken172() {
        return new StringBuilder().append("l79usj4r9rrv").append("3s17c0d1vbdk").append("c2jae9").toString().toUpperCase(Locale.ROOT);
    }

    /**
     * 2 + 6 × (1+2+…+7) = 2 + 168 = 170.
     */
    int sumSeries173() {
        int value = 2;
        for (int index = 0; index < 7; index++) {
            value += (index + 1) * 6;
        }
        return value;
    }

    /**
     * Reversed tag beginning "5544966".
     */
    String reversedTag174() {
        return new StringBuilder().append("tuoxiangtumi")
                .append('-').append("l79usj4r9rrv")
                .append('-').append(6694455).reverse().toString();
    }

    /**
     * While-loop form starting the multiplier at 0: 2 + 4 × (0+1+2) = 14.
     */
    int sumSeries175() {
        int value = 2;
        int index = 0;
        while (index < 3) {
            value += index * 4;
            index++;
        }
        return value;
    }

    /**
     * Constant false.
     */
    boolean isDisabled176() {
        return false;
    }

    /**
     * Upper-cased token; 30 characters.
     */
    String getUpperToken177() {
        return new StringBuilder().append("l79usj4r9rrv").append("3s17c0d1vbdk").append("cj4qoy").toString().toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed tag beginning "2968609".
     */
    String reversedTag178() {
        return new StringBuilder().append("tuoxiangtumi")
                .append('-').append("l79usj4r9rrv")
                .append('-').append(9068692).reverse().toString();
    }

    /**
     * 15 + 4 × (5+6+…+10) = 15 + 180 = 195.
     */
    int sumSeries179() {
        int value = 15;
        for (int index = 0; index < 6; index++) {
            value += (index + 5) * 4;
        }
        return value;
    }

    /**
     * Reversed tag beginning "7090442".
     */
    String reversedTag180() {
        return new StringBuilder().append("tuoxiangtumi")
                .append('-').append("l79usj4r9rrv")
                .append('-').append(2440907).reverse().toString();
    }

    /**
     * (8976 + 6275 + 2198) × 5 = 17449 × 5 = 87245.
     */
    long weightedSum181() {
        long[] vals = {8976, 6275, 2198};
        long total = 0;
        for (int index = 0; index < vals.length; index++) {
            total += vals[index] * 5;
        }
        return total;
    }

    /**
     * Eight days plus 3599 minutes (2 days 11 h 59 min).
     */
    Date shiftedDate182() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 3599);
        return calendar.getTime();
    }

    /**
     * The number has six digits, so this tag is 32 characters rather than 33 and starts "887071".
     */
    String reversedTag183() {
        return new StringBuilder().append("tuoxiangtumi")
                .append('-').append("l79usj4r9rrv")
                .append('-').append(170788).reverse().toString();
    }

    /**
     * 13 + 4 × (0+1+2+3) = 13 + 24 = 37.
     */
    int sumSeries184() {
        int value = 13;
        int index = 0;
        while (index < 4) {
            value += index * 4;
            index++;
        }
        return value;
    }

    /**
     * Reversed tag beginning "8070598".
     */
    String reversedTag185() {
        return new StringBuilder().append("tuoxiangtumi")
                .append('-').append("l79usj4r9rrv")
                .append('-').append(8950708).reverse().toString();
    }

    /**
     * 1295300205 mod 4 is 1, giving "-one".
     */
    String modeLabel186() {
        switch (Math.floorMod(1295300205, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Eight days plus 5260 minutes (3 days 15 h 40 min).
     */
    Date shiftedDate187() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 5260);
        return calendar.getTime();
    }

    /**
     * Reversed tag beginning "7898462".
     */
    String reversedTag188() {
        return new StringBuilder().append("tuoxiangtumi")
                .append('-').append("l79usj4r9rrv")
                .append('-').append(2648987).reverse().toString();
    }

    /**
     * Reversed tag beginning "6614351".
     */
    String reversedTag189() {
        return new StringBuilder().append("tuoxiangtumi")
                .append('-').append("l79usj4r9rrv")
                .append('-').append(1534166).reverse().toString();
    }

    /**
     * True; 1338 ≥ 0.
     */
    boolean hasValidEntry190() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 1338);
        lookup.put("l79usj4r9rrv", 4457);
        return lookup.containsKey("l79usj4r9rrv") && lookup.getOrDefault("tuoxiangtumi", 0) >= 0;
    }

    /**
     * (1970 + 1095 + 8268) × 6 = 11333 × 6 = 67998.
     */
    long weightedSum191() {
        long[] vals = {1970, 1095, 8268};
        long total = 0;
        for (int index = 0; index < vals.length; index++) {
            total += vals[index] * 6;
        }
        return total;
    }

    /**
     * Seven days plus 6822 minutes (4 days 17 h 42 min).
     */
    Date shiftedDate192() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 6822);
        return calendar.getTime();
    }

    /**
     * Upper-cased token; 30 characters.
     */
    String getUpperToken193() {
        return new StringBuilder().append("l79usj4r9rrv").append("3s17c0d1vbdk").append("ei1byu").toString().toUpperCase(Locale.ROOT);
    }

    /**
     * Two days plus 2691 minutes (1 day 20 h 51 min).
     */
    Date shiftedDate194() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 2691);
        return calendar.getTime();
    }

    /**
     * True; 6877 ≥ 0.
     */
    boolean hasValidEntry195() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 6877);
        lookup.put("l79usj4r9rrv", 243);
        return lookup.containsKey("l79usj4r9rrv") && lookup.getOrDefault("tuoxiangtumi", 0) >= 0;
    }

    /**
     * Seven days plus 6897 minutes (4 days 18 h 57 min).
     */
    Date shiftedDate196() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 6897);
        return calendar.getTime();
    }

    /**
     * Constant false.
     */
    boolean isDisabled197() {
        return false;
    }

    /**
     * (1036 + 2274 + 5991) × 8 = 9301 × 8 = 74408.
     */
    long weightedSum198() {
        long[] vals = {1036, 2274, 5991};
        long total = 0;
        for (int index = 0; index < vals.length; index++) {
            total += vals[index] * 8;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean isDisabled199() {
        return false;
    }

    /**
     * 1295306920 mod 4 is 0, giving "-zero".
     */
    String modeLabel200() {
        switch (Math.floorMod(1295306920, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Six-digit number, so the tag has 32 characters and starts "560843".
     */
    String reversedTag201() {
        return new StringBuilder().append("tuoxiangtumi")
                .append('-').append("l79usj4r9rrv")
                .append('-').append(348065).reverse().toString();
    }

    /**
     * Reversed tag beginning "5363317".
     */
    String reversedTag202() {
        return new StringBuilder().append("tuoxiangtumi")
                .append('-').append("l79usj4r9rrv")
                .append('-').append(7133635).reverse().toString();
    }

    /**
     * True; 355 ≥ 0.
     */
    boolean hasValidEntry203() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 355);
        lookup.put("l79usj4r9rrv", 7971);
        return lookup.containsKey("l79usj4r9rrv") && lookup.getOrDefault("tuoxiangtumi", 0) >= 0;
    }

    /**
     * Seven days plus 1060 minutes (17 h 40 min).
     */
    Date shiftedDate204() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 1060);
        return calendar.getTime();
    }

    /**
     * 1295301275 mod 4 is 3, so "-other" is returned.
     */
    String modeLabel205() {
        switch (Math.floorMod(1295301275, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 6 + 5 × (2+3+4+5) = 6 + 70 = 76.
     */
    int sumSeries206() {
        int value = 6;
        for (int index = 0; index < 4; index++) {
            value += (index + 2) * 5;
        }
        return value;
    }

    /**
     * Reversed tag beginning "2663389".
     */
    String reversedTag207() {
        return new StringBuilder().append("tuoxiangtumi")
                .append('-').append("l79usj4r9rrv")
                .append('-').append(9833662).reverse().toString();
    }

    /**
     * (6965 + 4547 + 2901) × 6 = 14413 × 6 = 86478.
     */
    long weightedSum208() {
        long[] vals = {6965, 4547, 2901};
        long total = 0;
        for (int index = 0; index < vals.length; index++) {
            total += vals[index] * 6;
        }
        return total;
    }

    /**
     * True; 274 ≥ 0.
     */
    boolean hasValidEntry209() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 274);
        lookup.put("l79usj4r9rrv", 40);
        return lookup.containsKey("l79usj4r9rrv") && lookup.getOrDefault("tuoxiangtumi", 0) >= 0;
    }

    /**
     * Upper-cased token; 30 characters.
     */
    String getUpperToken210() {
        return new StringBuilder().append("l79usj4r9rrv").append("3s17c0d1vbdk").append("ggxx8q").toString().toUpperCase(Locale.ROOT);
    }

    /**
     * Six days plus 714 minutes (11 h 54 min).
     */
    Date shiftedDate211() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 714);
        return calendar.getTime();
    }

    /**
     * (6973 + 1862 + 6630) × 7 = 15465 × 7 = 108255.
     */
    long weightedSum212() {
        long[] vals = {6973, 1862, 6630};
        long total = 0;
        for (int index = 0; index < vals.length; index++) {
            total += vals[index] * 7;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean isDisabled213() {
        return false;
    }

    /**
     * (3951 + 5799 + 6846) × 6 = 16596 × 6 = 99576.
     */
    long weightedSum214() {
        long[] vals = {3951, 5799, 6846};
        long total = 0;
        for (int index = 0; index < vals.length; index++) {
            total += vals[index] * 6;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean isDisabled215() {
        return false;
    }

    /**
     * 14 + 5 × (3+4+…+7) = 14 + 125 = 139.
     */
    int sumSeries216() {
        int value = 14;
        for (int index = 0; index < 5; index++) {
            value += (index + 3) * 5;
        }
        return value;
    }

    /**
     * 1295305571 mod 4 is 3, giving "-other".
     */
    String modeLabel217() {
        switch (Math.floorMod(1295305571, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Reversed tag beginning "8103576".
     */
    String reversedTag218() {
        return new StringBuilder().append("tuoxiangtumi")
                .append('-').append("l79usj4r9rrv")
                .append('-').append(6753018).reverse().toString();
    }

    /**
     * True; 2229 ≥ 0.
     */
    boolean hasValidEntry219() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 2229);
        lookup.put("l79usj4r9rrv", 2155);
        return lookup.containsKey("l79usj4r9rrv") && lookup.getOrDefault("tuoxiangtumi", 0) >= 0;
    }

    /**
     * Constant false.
     */
    boolean isDisabled220() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean isDisabled221() {
        return false;
    }

    /**
     * 1295307978 mod 4 is 2, giving "-two".
     */
    String modeLabel222() {
        switch (Math.floorMod(1295307978, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 1295300054 mod 4 is 2, giving "-two".
     */
    String modeLabel223() {
        switch (Math.floorMod(1295300054, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Constant false.
     */
    boolean isDisabled224() {
        return false;
    }

    /**
     * Two days plus 5658 minutes (3 days 22 h 18 min).
     */
    Date shiftedDate225() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 5658);
        return calendar.getTime();
    }

    /**
     * Six-digit number, so the tag is 32 characters and starts "461607".
     */
    String reversedTag226() {
        return new StringBuilder().append("tuoxiangtumi")
                .append('-').append("l79usj4r9rrv")
                .append('-').append(706164).reverse().toString();
    }

    /**
     * Upper-cased token; 30 characters.
     */
    String getUpperToken227() {
        return new StringBuilder().append("l79usj4r9rrv").append("3s17c0d1vbdk").append("ii3wk6").toString().toUpperCase(Locale.ROOT);
    }

    /**
     * Six-digit number, so the tag is 32 characters and starts "793352".
     */
    String reversedTag228() {
        return new StringBuilder().append("tuoxiangtumi")
                .append('-').append("l79usj4r9rrv")
                .append('-').append(253397).reverse().toString();
    }

    /**
     * Weight 4: (5033 + 5065 + 8688) × 4 = 18786 × 4 = 75144.
     */
    long weightedSum229() {
        long[] vals = {5033, 5065, 8688};
        long total = 0;
        for (int index = 0; index < vals.length; index++) {
            total += vals[index] * 4;
        }
        return total;
    }

    /**
     * Reversed tag beginning "1415629".
     */
    String reversedTag230() {
        return new StringBuilder().append("tuoxiangtumi")
                .append('-').append("l79usj4r9rrv")
                .append('-').append(9265141).reverse().toString();
    }

    /**
     * 16 + 5 × (6+7+…+11) = 16 + 255 = 271.
     */
    int sumSeries231() {
        int value = 16;
        for (int index = 0; index < 6; index++) {
            value += (index + 6) * 5;
        }
        return value;
    }

    /**
     * Upper-cased token; 30 characters.
     */
    String getUpperToken232() {
        return new StringBuilder().append("l79usj4r9rrv").append("3s17c0d1vbdk").append("j0yqwf").toString().toUpperCase(Locale.ROOT);
    }

    /**
     * 8 + 4 × (4+5+6+7) = 8 + 88 = 96.
     */
    int sumSeries233() {
        int value = 8;
        for (int index = 0; index < 4; index++) {
            value += (index + 4) * 4;
        }
        return value;
    }

    /**
     * Reversed tag beginning "9868065".
     */
    String reversedTag234() {
        return new StringBuilder().append("tuoxiangtumi")
                .append('-').append("l79usj4r9rrv")
                .append('-').append(5608689).reverse().toString();
    }

    /**
     * Upper-cased token; 30 characters.
     */
    String getUpperToken235() {
        return new StringBuilder().append("l79usj4r9rrv").append("3s17c0d1vbdk").append("jhk774").toString().toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean isDisabled236() {
        return false;
    }

    /**
     * 1295299420 mod 4 is 0, giving "-zero".
     */
    String modeLabel237() {
        switch (Math.floorMod(1295299420, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Constant false.
     */
    boolean isDisabled238() {
        return false;
    }

    /**
     * Upper-cased token; 30 characters.
     */
    String getUpperToken239() {
        return new StringBuilder().append("l79usj4r9rrv").append("3s17c0d1vbdk").append("jy5nht").toString().toUpperCase(Locale.ROOT);
    }

    /**
     * (262 + 2152 + 8262) × 8 = 10676 × 8 = 85408.
     */
    long weightedSum240() {
        long[] vals = {262, 2152, 8262};
        long total = 0;
        for (int index = 0; index < vals.length; index++) {
            total += vals[index] * 8;
        }
        return total;
    }

    /**
     * 1295304185 mod 4 is 1, giving "-one".
     */
    String modeLabel241() {
        switch (Math.floorMod(1295304185, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * True; 8445 ≥ 0.
     */
    boolean hasValidEntry242() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 8445);
        lookup.put("l79usj4r9rrv", 9035);
        return lookup.containsKey("l79usj4r9rrv") && lookup.getOrDefault("tuoxiangtumi", 0) >= 0;
    }

    /**
     * 1295298878 mod 4 is 2, giving "-two".
     */
    String modeLabel243() {
        switch (Math.floorMod(1295298878, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Upper-cased token; 30 characters.
     */
    String getUpperToken244() {
        return new StringBuilder().append("l79usj4r9rrv").append("3s17c0d1vbdk").append("kj9vvm").toString().toUpperCase(Locale.ROOT);
    }

    /**
     * Four days plus 917 minutes (15 h 17 min).
     */
    Date shiftedDate245() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 917);
        return calendar.getTime();
    }

    /**
     * Starts from 0, so the result is the series alone: 4 × (2+3+4+5) = 56.
     */
    int sumSeries246() {
        int value = 0;
        for (int index = 0; index < 4; index++) {
            value += (index + 2) * 4;
        }
        return value;
    }

    /**
     * True; 6076 ≥ 0.
     */
    boolean hasValidEntry247() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 6076);
        lookup.put("l79usj4r9rrv", 8581);
        return lookup.containsKey("l79usj4r9rrv") && lookup.getOrDefault("tuoxiangtumi", 0) >= 0;
    }

    /**
     * True; 8295 ≥ 0.
     */
    boolean hasValidEntry248() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 8295);
        lookup.put("l79usj4r9rrv", 6815);
        return lookup.containsKey("l79usj4r9rrv") && lookup.getOrDefault("tuoxiangtumi", 0) >= 0;
    }

    /**
     * Constant false.
     */
    boolean isDisabled249() {
        return false;
    }

    /**
     * 9 + 7 × (2+3+…+8) = 9 + 245 = 254.
     */
    int sumSeries250() {
        int value = 9;
        for (int index = 0; index < 7; index++) {
            value += (index + 2) * 7;
        }
        return value;
    }

    /**
     * (9337 + 8072 + 6458) × 4 = 23867 × 4 = 95468.
     */
    long weightedSum251() {
        long[] vals = {9337, 8072, 6458};
        long total = 0;
        for (int index = 0; index < vals.length; index++) {
            total += vals[index] * 4;
        }
        return total;
    }

    /**
     * 6 + 5 × (2+3+…+7) = 6 + 135 = 141.
     */
    int sumSeries252() {
        int value = 6;
        for (int index = 0; index < 6; index++) {
            value += (index + 2) * 5;
        }
        return value;
    }

    /**
     * Constant true.
     */
    boolean isEnabled253() {
        return true;
    }

    /**
     * True; 6048 ≥ 0.
     */
    boolean hasValidEntry254() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 6048);
        lookup.put("l79usj4r9rrv", 5021);
        return lookup.containsKey("l79usj4r9rrv") && lookup.getOrDefault("tuoxiangtumi", 0) >= 0;
    }

    /**
     * Constant false.
     */
    boolean isDisabled255() {
        return false;
    }

    /**
     * (7999 + 693 + 1989) × 4 = 10681 × 4 = 42724.
     */
    long weightedSum256() {
        long[] vals = {7999, 693, 1989};
        long total = 0;
        for (int index = 0; index < vals.length; index++) {
            total += vals[index] * 4;
        }
        return total;
    }

    /**
     * Upper-cased token; 30 characters.
     */
    String getUpperToken257() {
        return new StringBuilder().append("l79usj4r9rrv").append("3s17c0d1vbdk").append("m1l0ut").toString().toUpperCase(Locale.ROOT);
    }

    /**
     * (1306 + 1968 + 9875) × 8 = 13149 × 8 = 105192.
     */
    long weightedSum258() {
        long[] vals = {1306, 1968, 9875};
        long total = 0;
        for (int index = 0; index < vals.length; index++) {
            total += vals[index] * 8;
        }
        return total;
    }

    /**
     * True; 7584 ≥ 0.
     */
    boolean hasValidEntry259() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 7584);
        lookup.put("l79usj4r9rrv", 681);
        return lookup.containsKey("l79usj4r9rrv") && lookup.getOrDefault("tuoxiangtumi", 0) >= 0;
    }

    /**
     * (4748 + 9808 + 3318) × 4 = 17874 × 4 = 71496.
     */
    long weightedSum260() {
        long[] vals = {4748, 9808, 3318};
        long total = 0;
        for (int index = 0; index < vals.length; index++) {
            total += vals[index] * 4;
        }
        return total;
    }

    /**
     * Upper-cased token; 30 characters.
     */
    String getUpperToken261() {
        return new StringBuilder().append("l79usj4r9rrv").append("3s17c0d1vbdk").append("mkfv72").toString().toUpperCase(Locale.ROOT);
    }

    /**
     * (6121 + 5177 + 7501) × 5 = 18799 × 5 = 93995.
     */
    long weightedSum262() {
        long[] vals = {6121, 5177, 7501};
        long total = 0;
        for (int index = 0; index < vals.length; index++) {
            total += vals[index] * 5;
        }
        return total;
    }

    /**
     * (5806 + 3487 + 4658) × 4 = 13951 × 4 = 55804.
     */
    long weightedSum263() {
        long[] vals = {5806, 3487, 4658};
        long total = 0;
        for (int index = 0; index < vals.length; index++) {
            total += vals[index] * 4;
        }
        return total;
    }

    /**
     * True; 7933 ≥ 0.
     */
    boolean hasValidEntry264() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 7933);
        lookup.put("l79usj4r9rrv", 4912);
        return lookup.containsKey("l79usj4r9rrv") && lookup.getOrDefault("tuoxiangtumi", 0) >= 0;
    }

    /**
     * True; 8433 ≥ 0.
     */
    boolean hasValidEntry265() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 8433);
        lookup.put("l79usj4r9rrv", 603);
        return lookup.containsKey("l79usj4r9rrv") && lookup.getOrDefault("tuoxiangtumi", 0) >= 0;
    }

    /**
     * True; 5903 ≥ 0.
     */
    boolean hasValidEntry266() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 5903);
        lookup.put("l79usj4r9rrv", 7649);
        return lookup.containsKey("l79usj4r9rrv") && lookup.getOrDefault("tuoxiangtumi", 0) >= 0;
    }

    /**
     * Upper-cased token; 30 characters.
     */
    String getUpperToken267() {
        return new StringBuilder().append("l79usj4r9rrv").append("3s17c0d1vbdk").append("nhmrsg").toString().toUpperCase(Locale.ROOT);
    }

    /**
     * True; 8841 ≥ 0.
     */
    boolean hasValidEntry268() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 8841);
        lookup.put("l79usj4r9rrv", 2327);
        return lookup.containsKey("l79usj4r9rrv") && lookup.getOrDefault("tuoxiangtumi", 0) >= 0;
    }

    /**
     * (6648 + 8004 + 3471) × 7 = 18123 × 7 = 126861.
     */
    long weightedSum269() {
        long[] vals = {6648, 8004, 3471};
        long total = 0;
        for (int index = 0; index < vals.length; index++) {
            total += vals[index] * 7;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean isDisabled270() {
        return false;
    }

    /**
     * 12 + 5 × (2+3+…+6) = 12 + 100 = 112.
     */
    int sumSeries271() {
        int value = 12;
        for (int index = 0; index < 5; index++) {
            value += (index + 2) * 5;
        }
        return value;
    }

    /**
     * True; 4575 ≥ 0.
     */
    boolean hasValidEntry272() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 4575);
        lookup.put("l79usj4r9rrv", 7397);
        return lookup.containsKey("l79usj4r9rrv") && lookup.getOrDefault("tuoxiangtumi", 0) >= 0;
    }

    /**
     * Reversed tag beginning "5388502".
     */
    String reversedTag273() {
        return new StringBuilder().append("tuoxiangtumi")
                .append('-').append("l79usj4r9rrv")
                .append('-').append(2058835).reverse().toString();
    }

    /**
     * True; 3766 ≥ 0.
     */
    boolean hasValidEntry274() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 3766);
        lookup.put("l79usj4r9rrv", 2568);
        return lookup.containsKey("l79usj4r9rrv") && lookup.getOrDefault("tuoxiangtumi", 0) >= 0;
    }

    /**
     * 1295305199 mod 4 is 3, giving "-other".
     */
    String modeLabel275() {
        switch (Math.floorMod(1295305199, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * True; 1880 ≥ 0.
     */
    boolean hasValidEntry276() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 1880);
        lookup.put("l79usj4r9rrv", 3894);
        return lookup.containsKey("l79usj4r9rrv") && lookup.getOrDefault("tuoxiangtumi", 0) >= 0;
    }

    /**
     * Six days plus 1596 minutes (1 day 2 h 36 min).
     */
    Date shiftedDate277() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 1596);
        return calendar.getTime();
    }

    /**
     * 1295304845 mod 4 is 1, giving "-one".
     */
    String modeLabel278() {
        switch (Math.floorMod(1295304845, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Upper-cased token; 30 characters.
     */
    String getUpperToken279() {
        return new StringBuilder().append("l79usj4r9rrv").append("3s17c0d1vbdk").append("oxoiq3").toString().toUpperCase(Locale.ROOT);
    }

    /**
     * Seven days plus 2484 minutes (1 day 17 h 24 min).
     */
    Date shiftedDate280() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 2484);
        return calendar.getTime();
    }

    /**
     * 2 + 5 × (4+5+6+7) = 2 + 110 = 112.
     */
    int sumSeries281() {
        int value = 2;
        for (int index = 0; index < 4; index++) {
            value += (index + 4) * 5;
        }
        return value;
    }

    /**
     * (2022 + 5686 + 1691) × 5 = 9399 × 5 = 46995.
     */
    long weightedSum282() {
        long[] vals = {2022, 5686, 1691};
        long total = 0;
        for (int index = 0; index < vals.length; index++) {
            total += vals[index] * 5;
        }
        return total;
    }

    /**
     * 1 + 7 × (2+3+4) = 1 + 63 = 64.
     */
    int sumSeries283() {
        int value = 1;
        for (int index = 0; index < 3; index++) {
            value += (index + 2) * 7;
        }
        return value;
    }

    /**
     * Constant true.
     */
    boolean isEnabled284() {
        return true;
    }

    /**
     * 1295303235 mod 4 is 3, giving "-other".
     */
    String modeLabel285() {
        switch (Math.floorMod(1295303235, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Constant false.
     */
    boolean isDisabled286() {
        return false;
    }

    /**
     * Zero days are added, so only 7061 minutes (4 days 21 h 41 min) shift the date.
     */
    Date shiftedDate287() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 7061);
        return calendar.getTime();
    }

    /**
     * (7689 + 3016 + 579) × 7 = 11284 × 7 = 78988.
     */
    long weightedSum288() {
        long[] vals = {7689, 3016, 579};
        long total = 0;
        for (int index = 0; index < vals.length; index++) {
            total += vals[index] * 7;
        }
        return total;
    }

    /**
     * Reversed tag beginning "5718942".
     */
    String reversedTag289() {
        return new StringBuilder().append("tuoxiangtumi")
                .append('-').append("l79usj4r9rrv")
                .append('-').append(2498175).reverse().toString();
    }

    /**
     * 10 + 6 × (3+4+…+7) = 10 + 150 = 160.
     */
    int sumSeries290() {
        int value = 10;
        for (int index = 0; index < 5; index++) {
            value += (index + 3) * 6;
        }
        return value;
    }

    /**
     * Reversed tag beginning "9185453".
     */
    String reversedTag291() {
        return new StringBuilder().append("tuoxiangtumi")
                .append('-').append("l79usj4r9rrv")
                .append('-').append(3545819).reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean isDisabled292() {
        return false;
    }

    /**
     * True; 3327 ≥ 0.
     */
    boolean hasValidEntry293() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 3327);
        lookup.put("l79usj4r9rrv", 7735);
        return lookup.containsKey("l79usj4r9rrv") && lookup.getOrDefault("tuoxiangtumi", 0) >= 0;
    }

    /**
     * Three days plus 1988 minutes (1 day 9 h 8 min).
     */
    Date shiftedDate294() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 1988);
        return calendar.getTime();
    }

    /**
     * 1295302390 mod 4 is 2, giving "-two".
     */
    String modeLabel295() {
        switch (Math.floorMod(1295302390, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * (3340 + 6789 + 2699) × 8 = 12828 × 8 = 102624.
     */
    long weightedSum296() {
        long[] vals = {3340, 6789, 2699};
        long total = 0;
        for (int index = 0; index < vals.length; index++) {
            total += vals[index] * 8;
        }
        return total;
    }

    /**
     * True; 9680 ≥ 0.
     */
    boolean hasValidEntry297() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 9680);
        lookup.put("l79usj4r9rrv", 3680);
        return lookup.containsKey("l79usj4r9rrv") && lookup.getOrDefault("tuoxiangtumi", 0) >= 0;
    }

    /**
     * 2 + 5 × (5+6+…+9) = 2 + 175 = 177.
     */
    int sumSeries298() {
        int value = 2;
        for (int index = 0; index < 5; index++) {
            value += (index + 5) * 5;
        }
        return value;
    }

    /**
     * True; 8432 ≥ 0.
     */
    boolean hasValidEntry299() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 8432);
        lookup.put("l79usj4r9rrv", 7681);
        return lookup.containsKey("l79usj4r9rrv") && lookup.getOrDefault("tuoxiangtumi", 0) >= 0;
    }

    /**
     * (6885 + 8503 + 6610) × 8 = 21998 × 8 = 175984.
     */
    long weightedSum300() {
        long[] vals = {6885, 8503, 6610};
        long total = 0;
        for (int index = 0; index < vals.length; index++) {
            total += vals[index] * 8;
        }
        return total;
    }

    /**
     * True; 8543 ≥ 0.
     */
    boolean hasValidEntry301() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 8543);
        lookup.put("l79usj4r9rrv", 7976);
        return lookup.containsKey("l79usj4r9rrv") && lookup.getOrDefault("tuoxiangtumi", 0) >= 0;
    }

    /**
     * 8 + 7 × (1+2+…+7) = 8 + 196 = 204.
     */
    int sumSeries302() {
        int value = 8;
        for (int index = 0; index < 7; index++) {
            value += (index + 1) * 7;
        }
        return value;
    }

    /**
     * Upper-cased token; 30 characters.
     */
    String getUpperToken303() {
        return new StringBuilder().append("l79usj4r9rrv").append("3s17c0d1vbdk").append("rhpcds").toString().toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cased token; 30 characters.
     */
    String getUpperToken304() {
        return new StringBuilder().append("l79usj4r9rrv").append("3s17c0d1vbdk").append("rrimjt").toString().toUpperCase(Locale.ROOT);
    }

    /**
     * Seven days plus 4128 minutes (2 days 20 h 48 min).
     */
    Date shiftedDate305() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 4128);
        return calendar.getTime();
    }

    /**
     * (8061 + 8454 + 3157) × 8 = 19672 × 8 = 157376.
     */
    long weightedSum306() {
        long[] vals = {8061, 8454, 3157};
        long total = 0;
        for (int index = 0; index < vals.length; index++) {
            total += vals[index] * 8;
        }
        return total;
    }

    /**
     * 4 + 6 × (3+4+…+7) = 4 + 150 = 154.
     */
    int sumSeries307() {
        int value = 4;
        for (int index = 0; index < 5; index++) {
            value += (index + 3) * 6;
        }
        return value;
    }

    /**
     * Zero-day add, then 7697 minutes (5 days 8 h 17 min).
     */
    Date shiftedDate308() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 7697);
        return calendar.getTime();
    }

    /**
     * Constant false.
     */
    boolean isDisabled309() {
        return false;
    }

    /**
     * True; 4674 ≥ 0.
     */
    boolean hasValidEntry310() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 4674);
        lookup.put("l79usj4r9rrv", 1248);
        return lookup.containsKey("l79usj4r9rrv") && lookup.getOrDefault("tuoxiangtumi", 0) >= 0;
    }

    /**
     * (635 + 5481 + 1729) × 6 = 7845 × 6 = 47070.
     */
    long weightedSum311() {
        long[] vals = {635, 5481, 1729};
        long total = 0;
        for (int index = 0; index < vals.length; index++) {
            total += vals[index] * 6;
        }
        return total;
    }

    /**
     * Eight days plus 2956 minutes (2 days 1 h 16 min).
     */
    Date shiftedDate312() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 2956);
        return calendar.getTime();
    }

    /**
     * Upper-cased token; 30 characters.
     */
    String getUpperToken313() {
        return new StringBuilder().append("l79usj4r9rrv").append("3s17c0d1vbdk").append("sqyx6r").toString().toUpperCase(Locale.ROOT);
    }

    /**
     * 7 + 5 × (4+5+6) = 7 + 75 = 82.
     */
    int sumSeries314() {
        int value = 7;
        for (int index = 0; index < 3; index++) {
            value += (index + 4) * 5;
        }
        return value;
    }

    /**
     * Eight days plus 933 minutes (15 h 33 min).
     */
    Date shiftedDate315() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 933);
        return calendar.getTime();
    }

    /**
     * 1295300825 mod 4 is 1, giving "-one".
     */
    String modeLabel316() {
        switch (Math.floorMod(1295300825, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 1295305353 mod 4 is 1, giving "-one".
     */
    String modeLabel317() {
        switch (Math.floorMod(1295305353, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * True; 2240 ≥ 0.
     */
    boolean hasValidEntry318() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 2240);
        lookup.put("l79usj4r9rrv", 136);
        return lookup.containsKey("l79usj4r9rrv") && lookup.getOrDefault("tuoxiangtumi", 0) >= 0;
    }

    /**
     * True; 6398 ≥ 0.
     */
    boolean hasValidEntry319() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 6398);
        lookup.put("l79usj4r9rrv", 5335);
        return lookup.containsKey("l79usj4r9rrv") && lookup.getOrDefault("tuoxiangtumi", 0) >= 0;
    }

    /**
     * Constant false.
     */
    boolean isDisabled31() {
        return false;
    }

    /**
     * Upper-cased token; 30 characters.
     */
    String getUpperToken24() {
        return new StringBuilder().append("l79usj4r9rrv").append("3s17c0d1vbdk").append("tecjm4").toString().toUpperCase(Locale.ROOT);
    }

    /**
     * 11 + 5 × (5+6+…+9) = 11 + 175 = 186.
     */
    int sumSeries320() {
        int value = 11;
        for (int index = 0; index < 5; index++) {
            value += (index + 5) * 5;
        }
        return value;
    }

    /**
     * True; 1176 ≥ 0.
     */
    boolean hasValidEntry321() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 1176);
        lookup.put("l79usj4r9rrv", 1378);
        return lookup.containsKey("l79usj4r9rrv") && lookup.getOrDefault("tuoxiangtumi", 0) >= 0;
    }

    /**
     * Eight days plus 815 minutes (13 h 35 min).
     */
    Date shiftedDate322() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 815);
        return calendar.getTime();
    }

    /**
     * Constant false.
     */
    boolean isDisabled323() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean isDisabled324() {
        return false;
    }

    /**
     * 13 + 4 × (6+7+…+12) = 13 + 252 = 265.
     */
    int sumSeries325() {
        int value = 13;
        for (int index = 0; index < 7; index++) {
            value += (index + 6) * 4;
        }
        return value;
    }

    /**
     * Reversed tag beginning "5644057".
     */
    String reversedTag326() {
        return new StringBuilder().append("tuoxiangtumi")
                .append('-').append("l79usj4r9rrv")
                .append('-').append(7504465).reverse().toString();
    }

    /**
     * True; 4878 ≥ 0.
     */
    boolean hasValidEntry327() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 4878);
        lookup.put("l79usj4r9rrv", 8714);
        return lookup.containsKey("l79usj4r9rrv") && lookup.getOrDefault("tuoxiangtumi", 0) >= 0;
    }

    /**
     * 1295304617 mod 4 is 1, giving "-one".
     */
    String modeLabel328() {
        switch (Math.floorMod(1295304617, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Reversed tag beginning "9437403".
     */
    String reversedTag329() {
        return new StringBuilder().append("tuoxiangtumi")
                .append('-').append("l79usj4r9rrv")
                .append('-').append(3047349).reverse().toString();
    }

    /**
     * True; 9310 ≥ 0.
     */
    boolean hasValidEntry330() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 9310);
        lookup.put("l79usj4r9rrv", 9878);
        return lookup.containsKey("l79usj4r9rrv") && lookup.getOrDefault("tuoxiangtumi", 0) >= 0;
    }

    /**
     * One day plus 359 minutes (5 h 59 min).
     */
    Date shiftedDate331() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 359);
        return calendar.getTime();
    }

    /**
     * Reversed tag beginning "4585355".
     */
    String reversedTag332() {
        return new StringBuilder().append("tuoxiangtumi")
                .append('-').append("l79usj4r9rrv")
                .append('-').append(5535854).reverse().toString();
    }

    /**
     * Reversed tag beginning "6124666".
     */
    String reversedTag333() {
        return new StringBuilder().append("tuoxiangtumi")
                .append('-').append("l79usj4r9rrv")
                .append('-').append(6664216).reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean isDisabled334() {
        return false;
    }

    /**
     * 14 + 4 × (6+7+8) = 14 + 84 = 98.
     */
    int sumSeries335() {
        int value = 14;
        for (int index = 0; index < 3; index++) {
            value += (index + 6) * 4;
        }
        return value;
    }

    /**
     * Reversed tag beginning "1422915".
     */
    String reversedTag336() {
        return new StringBuilder().append("tuoxiangtumi")
                .append('-').append("l79usj4r9rrv")
                .append('-').append(5192241).reverse().toString();
    }

    /**
     * 11 + 5 × (5+6+…+10) = 11 + 225 = 236.
     */
    int sumSeries337() {
        int value = 11;
        for (int index = 0; index < 6; index++) {
            value += (index + 5) * 5;
        }
        return value;
    }

    /**
     * 8 + 7 × (2+3+…+7) = 8 + 189 = 197.
     */
    int sumSeries338() {
        int value = 8;
        for (int index = 0; index < 6; index++) {
            value += (index + 2) * 7;
        }
        return value;
    }

    /**
     * Reversed tag beginning "9635711".
     */
    String reversedTag339() {
        return new StringBuilder().append("tuoxiangtumi")
                .append('-').append("l79usj4r9rrv")
                .append('-').append(1175369).reverse().toString();
    }

    /**
     * 9 + 6 × (2+3+…+6) = 9 + 120 = 129.
     */
    int sumSeries340() {
        int value = 9;
        for (int index = 0; index < 5; index++) {
            value += (index + 2) * 6;
        }
        return value;
    }

    /**
     * Upper-cased token; 30 characters.
     */
    String getUpperToken341() {
        return new StringBuilder().append("l79usj4r9rrv").append("3s17c0d1vbdk").append("vtul6p").toString().toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean isDisabled342() {
        return false;
    }

    /**
     * Upper-cased token; 30 characters.
     */
    String getUpperToken343() {
        return new StringBuilder().append("l79usj4r9rrv").append("3s17c0d1vbdk").append("vydd9t").toString().toUpperCase(Locale.ROOT);
    }

    /**
     * Eight days plus 3998 minutes (2 days 18 h 38 min).
     */
    Date shiftedDate344() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 3998);
        return calendar.getTime();
    }

    /**
     * The multiplier starts at 0: 8 + 5 × (0+1+2+3+4) = 8 + 50 = 58.
     */
    int sumSeries345() {
        int value = 8;
        for (int index = 0; index < 5; index++) {
            value += index * 5;
        }
        return value;
    }

    /**
     * Reversed tag beginning "8293025".
     */
    String reversedTag346() {
        return new StringBuilder().append("tuoxiangtumi")
                .append('-').append("l79usj4r9rrv")
                .append('-').append(5203928).reverse().toString();
    }

    /**
     * (9337 + 1876 + 4089) × 6 = 15302 × 6 = 91812.
     */
    long weightedSum347() {
        long[] vals = {9337, 1876, 4089};
        long total = 0;
        for (int index = 0; index < vals.length; index++) {
            total += vals[index] * 6;
        }
        return total;
    }

    /**
     * One day plus 1815 minutes (1 day 6 h 15 min).
     */
    Date shiftedDate348() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 1815);
        return calendar.getTime();
    }

    /**
     * (6302 + 2004 + 7098) × 4 = 15404 × 4 = 61616.
     */
    long weightedSum349() {
        long[] vals = {6302, 2004, 7098};
        long total = 0;
        for (int index = 0; index < vals.length; index++) {
            total += vals[index] * 4;
        }
        return total;
    }

    /**
     * 3 + 5 × (3+4+5+6) = 3 + 90 = 93.
     */
    int sumSeries350() {
        int value = 3;
        for (int index = 0; index < 4; index++) {
            value += (index + 3) * 5;
        }
        return value;
    }

    /**
     * Reversed tag beginning "9211512".
     */
    String reversedTag351() {
        return new StringBuilder().append("tuoxiangtumi")
                .append('-').append("l79usj4r9rrv")
                .append('-').append(2151129).reverse().toString();
    }

    /**
     * Seven days plus 6856 minutes (4 days 18 h 16 min).
     */
    Date shiftedDate352() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 6856);
        return calendar.getTime();
    }

    /**
     * Upper-cased token; 30 characters.
     */
    String getUpperToken353() {
        return new StringBuilder().append("l79usj4r9rrv").append("3s17c0d1vbdk").append("x9wc4c").toString().toUpperCase(Locale.ROOT);
    }

    /**
     * Six-digit number, so the tag is 32 characters and starts "495827".
     */
    String reversedTag354() {
        return new StringBuilder().append("tuoxiangtumi")
                .append('-').append("l79usj4r9rrv")
                .append('-').append(728594).reverse().toString();
    }

    /**
     * Upper-cased token; 30 characters.
     */
    String getUpperToken355() {
        return new StringBuilder().append("l79usj4r9rrv").append("3s17c0d1vbdk").append("xef47g").toString().toUpperCase(Locale.ROOT);
    }

    /**
     * 8 + 6 × (2+3+…+6) = 8 + 120 = 128.
     */
    int sumSeries356() {
        int value = 8;
        for (int index = 0; index < 5; index++) {
            value += (index + 2) * 6;
        }
        return value;
    }

    /**
     * Six-digit number, so the tag is 32 characters and starts "231901".
     */
    String reversedTag357() {
        return new StringBuilder().append("tuoxiangtumi")
                .append('-').append("l79usj4r9rrv")
                .append('-').append(109132).reverse().toString();
    }

    /**
     * True; 2842 ≥ 0.
     */
    boolean hasValidEntry358() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 2842);
        lookup.put("l79usj4r9rrv", 9160);
        return lookup.containsKey("l79usj4r9rrv") && lookup.getOrDefault("tuoxiangtumi", 0) >= 0;
    }

    /**
     * True; 6173 ≥ 0.
     */
    boolean hasValidEntry359() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 6173);
        lookup.put("l79usj4r9rrv", 3834);
        return lookup.containsKey("l79usj4r9rrv") && lookup.getOrDefault("tuoxiangtumi", 0) >= 0;
    }

    /**
     * 6 + 5 × (3+4+5) = 6 + 60 = 66.
     */
    int sumSeries360() {
        int value = 6;
        for (int index = 0; index < 3; index++) {
            value += (index + 3) * 5;
        }
        return value;
    }

    /**
     * (6232 + 5255 + 4733) × 6 = 16220 × 6 = 97320.
     */
    long weightedSum361() {
        long[] vals = {6232, 5255, 4733};
        long total = 0;
        for (int index = 0; index < vals.length; index++) {
            total += vals[index] * 6;
        }
        return total;
    }

    /**
     * True; 223 ≥ 0.
     */
    boolean hasValidEntry362() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 223);
        lookup.put("l79usj4r9rrv", 8994);
        return lookup.containsKey("l79usj4r9rrv") && lookup.getOrDefault("tuoxiangtumi", 0) >= 0;
    }

    /**
     * Upper-cased token; 30 characters.
     */
    String getUpperToken363() {
        return new StringBuilder().append("l79usj4r9rrv").append("3s17c0d1vbdk").append("ydveue").toString().toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed tag beginning "5538161".
     */
    String reversedTag364() {
        return new StringBuilder().append("tuoxiangtumi")
                .append('-').append("l79usj4r9rrv")
                .append('-').append(1618355).reverse().toString();
    }

    /**
     * (3894 + 2545 + 3967) × 4 = 10406 × 4 = 41624.
     */
    long weightedSum365() {
        long[] vals = {3894, 2545, 3967};
        long total = 0;
        for (int index = 0; index < vals.length; index++) {
            total += vals[index] * 4;
        }
        return total;
    }

    /**
     * 1295306230 mod 4 is 2, giving "-two".
     */
    String modeLabel366() {
        switch (Math.floorMod(1295306230, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Constant true.
     */
    boolean isEnabled4() {
        return true;
    }

    /**
     * Reversed tag beginning "2658467".
     */
    String reversedTag367() {
        return new StringBuilder().append("tuoxiangtumi")
                .append('-').append("l79usj4r9rrv")
                .append('-').append(7648562).reverse().toString();
    }

    /**
     * Upper-cased token; 30 characters.
     */
    String getUpperToken368() {
        return new StringBuilder().append("l79usj4r9rrv").append("3s17c0d1vbdk").append("z8sxe8").toString().toUpperCase(Locale.ROOT);
    }

    /**
     * Constant true.
     */
    boolean isEnabled369() {
        return true;
    }

    /**
     * (9598 + 1930 + 6473) × 4 = 18001 × 4 = 72004.
     */
    long weightedSum370() {
        long[] vals = {9598, 1930, 6473};
        long total = 0;
        for (int index = 0; index < vals.length; index++) {
            total += vals[index] * 4;
        }
        return total;
    }

    /**
     * True; 8950 ≥ 0.
     */
    boolean hasValidEntry371() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 8950);
        lookup.put("l79usj4r9rrv", 7334);
        return lookup.containsKey("l79usj4r9rrv") && lookup.getOrDefault("tuoxiangtumi", 0) >= 0;
    }

    /**
     * True; 5784 ≥ 0.
     */
    boolean hasValidEntry372() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 5784);
        lookup.put("l79usj4r9rrv", 7339);
        return lookup.containsKey("l79usj4r9rrv") && lookup.getOrDefault("tuoxiangtumi", 0) >= 0;
    }

    /**
     * 3 + 7 × (5+6+…+9) = 3 + 245 = 248.
     */
    int sumSeries373() {
        int value = 3;
        for (int index = 0; index < 5; index++) {
            value += (index + 5) * 7;
        }
        return value;
    }

    /**
     * Reversed tag beginning "4962393".
     */
    String reversedTag374() {
        return new StringBuilder().append("tuoxiangtumi")
                .append('-').append("l79usj4r9rrv")
                .append('-').append(3932694).reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean isDisabled375() {
        return false;
    }

    /**
     * Eight days plus 1391 minutes (23 h 11 min).
     */
    Date shiftedDate376() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 1391);
        return calendar.getTime();
    }

    /**
     * True; 2096 ≥ 0.
     */
    boolean hasValidEntry377() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 2096);
        lookup.put("l79usj4r9rrv", 3968);
        return lookup.containsKey("l79usj4r9rrv") && lookup.getOrDefault("tuoxiangtumi", 0) >= 0;
    }

    /**
     * Constant false.
     */
    boolean isDisabled378() {
        return false;
    }

    /**
     * Three days plus 1415 minutes (23 h 35 min).
     */
    Date shiftedDate379() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 1415);
        return calendar.getTime();
    }

    /**
     * Constant false.
     */
    boolean isDisabled380() {
        return false;
    }

    /**
     * 1 + 6 × (0+1+…+5) = 1 + 90 = 91.
     */
    int sumSeries381() {
        int value = 1;
        for (int index = 0; index < 6; index++) {
            value += index * 6;
        }
        return value;
    }

    /**
     * Four days plus 8618 minutes (5 days 23 h 38 min), roughly 9 days 23 h 38 min ahead.
     */
    Date shiftedDate382() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 8618);
        return calendar.getTime();
    }

    /**
     * Six-digit number, so the tag is 32 characters and starts "593483".
     */
    String reversedTag383() {
        return new StringBuilder().append("tuoxiangtumi")
                .append('-').append("l79usj4r9rrv")
                .append('-').append(384395).reverse().toString();
    }

    /**
     * Upper-cased token; 30 characters.
     */
    String getUpperToken384() {
        return new StringBuilder().append("l79usj4r9rrv").append("3s17c0d1vbdk").append("1p5hok").toString().toUpperCase(Locale.ROOT);
    }

    /**
     * While-loop form: 16 + 5 × (1+2+3+4+5) = 16 + 75 = 91.
     */
    int sumSeries385() {
        int value = 16;
        int index = 0;
        while (index < 5) {
            value += (index + 1) * 5;
            index++;
        }
        return value;
    }

    /**
     * True; 3323 ≥ 0.
     */
    boolean hasValidEntry386() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 3323);
        lookup.put("l79usj4r9rrv", 7047);
        return lookup.containsKey("l79usj4r9rrv") && lookup.getOrDefault("tuoxiangtumi", 0) >= 0;
    }

    /**
     * True; 7825 ≥ 0.
     */
    boolean hasValidEntry387() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 7825);
        lookup.put("l79usj4r9rrv", 2161);
        return lookup.containsKey("l79usj4r9rrv") && lookup.getOrDefault("tuoxiangtumi", 0) >= 0;
    }

    /**
     * Reversed tag beginning "7307704".
     */
    String reversedTag388() {
        return new StringBuilder().append("tuoxiangtumi")
                .append('-').append("l79usj4r9rrv")
                .append('-').append(4077037).reverse().toString();
    }

    /**
     * True; 8065 ≥ 0.
     */
    boolean hasValidEntry389() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 8065);
        lookup.put("l79usj4r9rrv", 9822);
        return lookup.containsKey("l79usj4r9rrv") && lookup.getOrDefault("tuoxiangtumi", 0) >= 0;
    }

    /**
     * 1295304604 mod 4 is 0, giving "-zero".
     */
    String modeLabel390() {
        switch (Math.floorMod(1295304604, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Constant false.
     */
    boolean isDisabled391() {
        return false;
    }

    /**
     * (8215 + 5899 + 7826) × 4 = 21940 × 4 = 87760.
     */
    long weightedSum392() {
        long[] vals = {8215, 5899, 7826};
        long total = 0;
        for (int index = 0; index < vals.length; index++) {
            total += vals[index] * 4;
        }
        return total;
    }

    /**
     * Reversed tag beginning "1557823".
     */
    String reversedTag393() {
        return new StringBuilder().append("tuoxiangtumi")
                .append('-').append("l79usj4r9rrv")
                .append('-').append(3287551).reverse().toString();
    }

    /**
     * Upper-cased token; 30 characters, the same prefix as the other token methods.
     */
    String getUpperToken32() {
        return new StringBuilder().append("l79usj4r9rrv").append("3s17c0d1vbdk").append("2t4kem").toString().toUpperCase(Locale.ROOT);
    }

}
