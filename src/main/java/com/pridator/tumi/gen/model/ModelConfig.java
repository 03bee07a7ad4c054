/*
 * Holds two final instance values fixed by the no-argument constructor and one shared static
 * string, plus many package-private methods that each compute a value only from literals written
 * inside that method. No method reads a field or calls another method of the class, so the methods
 * can be called in any order and any number of times. Apart from the Date methods, which start
 * from the current clock, each method returns the same value on every call. The methods repeat a
 * few shapes: constant flags, a lookup in a freshly built LinkedHashMap, a switch on Math.floorMod
 * of a constant, Locale.ROOT upper-casing, building and then reversing a dash-joined string, int
 * and long accumulation loops, and Calendar offsets from now.
 */
package com.pridator.tumi.gen.model;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Once constructed, an instance cannot change: both instance fields are final and no method
 * assigns them. The static field is not final and is shared by every instance.
 */
public class ModelConfig {
    /**
     * Assigned a fixed constant in the constructor, so every instance holds the same number.
     */
    private final int seed;
    /**
     * Like seed, this is the same fixed string for every instance, set once in the constructor.
     */
    private final String label;
    /**
     * Static and non-final, so one value is shared by the class and all instances; nothing in this
     * class reassigns it after its initializer.
     */
    private static String marker = "3s17c0d1vbdk-k6sdld";

    /**
     * The only constructor takes no input, so instances are indistinguishable by their field
     * values.
     */
    public ModelConfig() {
        this.seed = 1295302746;
        this.label = "tuoxiangtumi-l79usj4r9rrv-k6sdld";
    }

    /**
     * Returns the literal false with no computation or side effect.
     */
    boolean flagFalse1() {
        return false;
    }

    /**
     * Starts from Calendar.getInstance(), which is the current moment in the default time zone, so
     * each call returns a different Date. Here 6 days plus 1624 minutes (27 hours 4 minutes) gives
     * a result 7 days 3 hours 4 minutes ahead.
     */
    Date futureDate1() {
        Calendar calendar = Calendar.getInstance();
        // The day step runs first and keeps the local time of day, so across a daylight-saving
        // change a day step may not equal 24 elapsed hours.
        calendar.add(Calendar.DATE, 6);
        // Calendar.add rolls minutes over 59 into hours and days, which is how 1624 minutes
        // becomes 1 day 3 hours 4 minutes.
        calendar.add(Calendar.MINUTE, 1624);
        // The Calendar is a local that is dropped after this call; only the Date leaves the
        // method.
        return calendar.getTime();
    }

    /**
     * Appends both token literals and the int, joined by dashes, and then reverses the whole
     * buffer character by character. As a result the int's digits come first in reverse order:
     * 1320546 becomes a leading 6450231. Every character is ASCII, so reverse cannot split a
     * surrogate pair. The length is 12 + 1 + 12 + 1 + 7 = 33.
     */
    String reversedLabel1() {
        // A new StringBuilder is made on each call, so reverse changes only this call's buffer.
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(1320546)
                .reverse()
                .toString();
    }

    /**
     * Builds a new two-entry map on each call. containsKey finds the second key because it was
     * just inserted, and the first key maps to 1438, which is non-negative, so the result is true.
     * Making that first value negative would make the result false.
     */
    boolean mapCheck1() {
        // LinkedHashMap keeps insertion order, although the check below only does key lookups.
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1438);
        map.put("l79usj4r9rrv", 9836);
        // && short-circuits, so get runs only after containsKey succeeds. get on the first key
        // cannot return null because that key was put just above, so unboxing cannot throw.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * With a positive divisor, Math.floorMod returns 0 to 3, so the default arm covers only
     * remainder 3. 1295302495 ends in 95, and 95 mod 4 is 3, so the default string is returned.
     */
    String pickBranch1() {
        // Only the last two decimal digits decide a remainder mod 4, because 100 is divisible by
        // 4. That lets each of these switches be checked by eye.
        switch (Math.floorMod(1295302495, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Locale.ROOT keeps upper-casing independent of the default locale; under a Turkish default a
     * plain toUpperCase would turn a lowercase i into a dotted capital. Digits pass through
     * unchanged, so the result stays 30 characters.
     */
    String upperToken1() {
        return "l79usj4r9rrv3s17c0d1vbdkyxqa1m".toUpperCase(Locale.ROOT);
    }

    /**
     * Same locale-neutral mapping; this literal shares its first 24 characters with upperToken1's
     * and differs only in the last six.
     */
    String upperToken2() {
        return "l79usj4r9rrv3s17c0d1vbdkxff52f".toUpperCase(Locale.ROOT);
    }

    /**
     * Same build as reversedLabel1 with 4046413, so the result opens with 3146404, then a dash and
     * the second token reversed.
     */
    String reversedLabel2() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(4046413)
                .reverse()
                .toString();
    }

    /**
     * With 4819629 the leading digits are 9269184; the length is again 33.
     */
    String reversedLabel3() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(4819629)
                .reverse()
                .toString();
    }

    /**
     * 1295304778 ends in 78, and 78 mod 4 is 2, so the case 2 string is returned.
     */
    String pickBranch2() {
        switch (Math.floorMod(1295304778, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Starts at 15 and adds (i + 3) * 5 for i = 0 to 6, which is 5 * (3 + 4 + ... + 9) = 5 * 42 =
     * 210, returning 225.
     */
    int intSum1() {
        int total = 15;
        // The bound is exclusive, so exactly 7 terms are added; changing it to <= would add an
        // eighth term of 50.
        for (int i = 0; i < 7; i++) {
            total += (i + 3) * 5;
        }
        return total;
    }

    /**
     * 3 days plus 2890 minutes (2 days 10 minutes) puts the result 5 days 10 minutes after now.
     */
    Date futureDate2() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 2890);
        return calendar.getTime();
    }

    /**
     * 1928948 reversed gives the leading 8498291.
     */
    String reversedLabel4() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(1928948)
                .reverse()
                .toString();
    }

    /**
     * The first key holds 361, which is non-negative, so this returns true.
     */
    boolean mapCheck2() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 361);
        map.put("l79usj4r9rrv", 2347);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The first value is 3728, so the check is true.
     */
    boolean mapCheck3() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3728);
        map.put("l79usj4r9rrv", 7332);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295300762 ends in 62, and 62 mod 4 is 2, which selects case 2.
     */
    String pickBranch3() {
        switch (Math.floorMod(1295300762, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Multiplies each of the three values by 7 and sums them: (1028 + 7887 + 9804) * 7 = 18719 * 7
     * = 131033.
     */
    long longWeighted1() {
        long[] values = {1028L, 7887L, 9804L};
        long total = 0L;
        // The loop runs over values.length, so adding or removing an array entry changes the sum
        // without any other edit.
        for (int i = 0; i < values.length; i++) {
            // The L suffix makes each product long before it is added, so the total is accumulated
            // in 64-bit arithmetic.
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * (9279 + 961 + 2084) * 6 = 12324 * 6 = 73944.
     */
    long longWeighted2() {
        long[] values = {9279L, 961L, 2084L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * 1295306305 ends in 05, and 5 mod 4 is 1, which selects case 1.
     */
    String pickBranch4() {
        switch (Math.floorMod(1295306305, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Constant false.
     */
    boolean flagFalse2() {
        return false;
    }

    /**
     * 8 days plus 7210 minutes (5 days 10 minutes) gives 13 days 10 minutes ahead.
     */
    Date futureDate3() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 7210);
        return calendar.getTime();
    }

    /**
     * 8 + 4 * (3 + 4 + 5) = 8 + 48 = 56.
     */
    int intSum2() {
        int total = 8;
        for (int i = 0; i < 3; i++) {
            total += (i + 3) * 4;
        }
        return total;
    }

    /**
     * 1295304020 ends in 20, which is divisible by 4, so case 0 is taken.
     */
    String pickBranch5() {
        switch (Math.floorMod(1295304020, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 14 mod 4 is 2, so this returns the case 2 string.
     */
    String pickBranch6() {
        switch (Math.floorMod(1295303414, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (5107 + 3262 + 5205) * 8 = 13574 * 8 = 108592.
     */
    long longWeighted3() {
        long[] values = {5107L, 3262L, 5205L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * The same loop as intSum2, which adds 48, but started from 11, giving 59.
     */
    int intSum3() {
        int total = 11;
        for (int i = 0; i < 3; i++) {
            total += (i + 3) * 4;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean flagFalse3() {
        return false;
    }

    /**
     * The first value is 1288, so the result is true.
     */
    boolean mapCheck4() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1288);
        map.put("l79usj4r9rrv", 6457);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Another 30-character literal upper-cased without locale effects.
     */
    String upperToken3() {
        return "l79usj4r9rrv3s17c0d1vbdk26qyu8".toUpperCase(Locale.ROOT);
    }

    /**
     * 1168 is non-negative, so true.
     */
    boolean mapCheck5() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1168);
        map.put("l79usj4r9rrv", 8138);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1176 is non-negative, so true.
     */
    boolean mapCheck6() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1176);
        map.put("l79usj4r9rrv", 4712);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9998784 reversed gives the leading 4878999.
     */
    String reversedLabel5() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(9998784)
                .reverse()
                .toString();
    }

    /**
     * 52 mod 4 is 0, so case 0 is returned.
     */
    String pickBranch7() {
        switch (Math.floorMod(1295307452, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Constant false.
     */
    boolean flagFalse4() {
        return false;
    }

    /**
     * 3073981 reversed gives the leading 1893703.
     */
    String reversedLabel6() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(3073981)
                .reverse()
                .toString();
    }

    /**
     * The first value is 5995, so true.
     */
    boolean mapCheck7() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5995);
        map.put("l79usj4r9rrv", 5164);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 days plus 7022 minutes (4 days 21 hours 2 minutes) gives 8 days 21 hours 2 minutes ahead.
     */
    Date futureDate4() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 7022);
        return calendar.getTime();
    }

    /**
     * 3319 is non-negative, so true.
     */
    boolean mapCheck8() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3319);
        map.put("l79usj4r9rrv", 3083);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7658 is non-negative, so true.
     */
    boolean mapCheck9() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7658);
        map.put("l79usj4r9rrv", 5370);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 14 + 5 * (1 + 2 + 3) = 14 + 30 = 44.
     */
    int intSum4() {
        int total = 14;
        for (int i = 0; i < 3; i++) {
            total += (i + 1) * 5;
        }
        return total;
    }

    /**
     * The first value is 7803, so true.
     */
    boolean mapCheck10() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7803);
        map.put("l79usj4r9rrv", 9209);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 56 mod 4 is 0, so case 0.
     */
    String pickBranch8() {
        switch (Math.floorMod(1295303256, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (4334 + 440 + 6565) * 7 = 11339 * 7 = 79373.
     */
    long longWeighted4() {
        long[] values = {4334L, 440L, 6565L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * (6437 + 7459 + 1279) * 8 = 15175 * 8 = 121400.
     */
    long longWeighted5() {
        long[] values = {6437L, 7459L, 1279L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * 39 mod 4 is 3, so control falls to default.
     */
    String pickBranch9() {
        switch (Math.floorMod(1295300339, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Locale-neutral upper-casing of a fixed 30-character literal.
     */
    String upperToken4() {
        return "l79usj4r9rrv3s17c0d1vbdk47wy5o".toUpperCase(Locale.ROOT);
    }

    /**
     * (5885 + 2405 + 4582) * 8 = 12872 * 8 = 102976.
     */
    long longWeighted6() {
        long[] values = {5885L, 2405L, 4582L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * The first value is 4034, so true.
     */
    boolean mapCheck11() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4034);
        map.put("l79usj4r9rrv", 9298);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2 days plus 4016 minutes (2 days 18 hours 56 minutes) gives 4 days 18 hours 56 minutes
     * ahead.
     */
    Date futureDate5() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 4016);
        return calendar.getTime();
    }

    /**
     * 1395 is non-negative, so true.
     */
    boolean mapCheck12() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1395);
        map.put("l79usj4r9rrv", 798);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295301023 ends in 23, and 23 mod 4 is 3, so the default string is returned.
     */
    String pickBranch10() {
        switch (Math.floorMod(1295301023, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns the literal true.
     */
    boolean flagTrue1() {
        return true;
    }

    /**
     * 376302 has six digits, so the result is 32 characters and starts with 203673.
     */
    String reversedLabel7() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(376302)
                .reverse()
                .toString();
    }

    /**
     * 20 mod 4 is 0, so case 0.
     */
    String pickBranch11() {
        switch (Math.floorMod(1295303620, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (3951 + 2069 + 5663) * 8 = 11683 * 8 = 93464.
     */
    long longWeighted7() {
        long[] values = {3951L, 2069L, 5663L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * The first value is 6554, so true.
     */
    boolean mapCheck13() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6554);
        map.put("l79usj4r9rrv", 7511);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1473885 reversed gives the leading 5883741.
     */
    String reversedLabel8() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(1473885)
                .reverse()
                .toString();
    }

    /**
     * 34 mod 4 is 2, so case 2.
     */
    String pickBranch12() {
        switch (Math.floorMod(1295303134, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 05 mod 4 is 1, so case 1.
     */
    String pickBranch13() {
        switch (Math.floorMod(1295307705, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 4 days plus 6090 minutes (4 days 5 hours 30 minutes) gives 8 days 5 hours 30 minutes ahead.
     */
    Date futureDate6() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 6090);
        return calendar.getTime();
    }

    /**
     * 9395677 reversed gives the leading 7765939.
     */
    String reversedLabel9() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(9395677)
                .reverse()
                .toString();
    }

    /**
     * 3095269 reversed gives the leading 9625903.
     */
    String reversedLabel10() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(3095269)
                .reverse()
                .toString();
    }

    /**
     * Upper-cases another fixed literal with Locale.ROOT.
     */
    String upperToken5() {
        return "l79usj4r9rrv3s17c0d1vbdk692xh4".toUpperCase(Locale.ROOT);
    }

    /**
     * (2717 + 65 + 9523) * 6 = 12305 * 6 = 73830.
     */
    long longWeighted8() {
        long[] values = {2717L, 65L, 9523L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * Adding 0 days leaves the date as it is, so only the 8635 minutes apply: 5 days 23 hours 55
     * minutes ahead.
     */
    Date futureDate7() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 8635);
        return calendar.getTime();
    }

    /**
     * 6975196 reversed gives the leading 6915796.
     */
    String reversedLabel11() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(6975196)
                .reverse()
                .toString();
    }

    /**
     * 6 days plus 8479 minutes (5 days 21 hours 19 minutes) gives 11 days 21 hours 19 minutes
     * ahead.
     */
    Date futureDate8() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 8479);
        return calendar.getTime();
    }

    /**
     * 1 + 4 * (5 + 6 + ... + 11) = 1 + 4 * 56 = 225.
     */
    int intSum5() {
        int total = 1;
        for (int i = 0; i < 7; i++) {
            total += (i + 5) * 4;
        }
        return total;
    }

    /**
     * 9 + 6 * (3 + 4 + 5 + 6 + 7) = 9 + 150 = 159.
     */
    int intSum6() {
        int total = 9;
        for (int i = 0; i < 5; i++) {
            total += (i + 3) * 6;
        }
        return total;
    }

    /**
     * 3379454 reversed gives the leading 4549733.
     */
    String reversedLabel12() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(3379454)
                .reverse()
                .toString();
    }

    /**
     * The first value is 5133, so true.
     */
    boolean mapCheck14() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5133);
        map.put("l79usj4r9rrv", 9755);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean flagFalse5() {
        return false;
    }

    /**
     * 7 days plus 4285 minutes (2 days 23 hours 25 minutes) gives 9 days 23 hours 25 minutes
     * ahead.
     */
    Date futureDate9() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 4285);
        return calendar.getTime();
    }

    /**
     * (9745 + 1172 + 7648) * 8 = 18565 * 8 = 148520.
     */
    long longWeighted9() {
        long[] values = {9745L, 1172L, 7648L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * Locale-neutral upper-casing; the digits stay as they are.
     */
    String upperToken6() {
        return "l79usj4r9rrv3s17c0d1vbdk7p4oer".toUpperCase(Locale.ROOT);
    }

    /**
     * (5585 + 7402 + 1488) * 7 = 14475 * 7 = 101325.
     */
    long longWeighted10() {
        long[] values = {5585L, 7402L, 1488L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * (2197 + 2903 + 2785) * 6 = 7885 * 6 = 47310.
     */
    long longWeighted11() {
        long[] values = {2197L, 2903L, 2785L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * 3 days plus 8321 minutes (5 days 18 hours 41 minutes) gives 8 days 18 hours 41 minutes
     * ahead.
     */
    Date futureDate10() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 8321);
        return calendar.getTime();
    }

    /**
     * 10 + 5 * (6 + 7 + 8) = 10 + 105 = 115.
     */
    int intSum7() {
        int total = 10;
        for (int i = 0; i < 3; i++) {
            total += (i + 6) * 5;
        }
        return total;
    }

    /**
     * 7 days plus 5071 minutes (3 days 12 hours 31 minutes) gives 10 days 12 hours 31 minutes
     * ahead.
     */
    Date futureDate11() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 5071);
        return calendar.getTime();
    }

    /**
     * 13 + 7 * (6 + 7 + ... + 11) = 13 + 7 * 51 = 370.
     */
    int intSum8() {
        int total = 13;
        for (int i = 0; i < 6; i++) {
            total += (i + 6) * 7;
        }
        return total;
    }

    /**
     * (2305 + 5171 + 6404) * 6 = 13880 * 6 = 83280.
     */
    long longWeighted12() {
        long[] values = {2305L, 5171L, 6404L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * 6 days plus 4861 minutes (3 days 9 hours 1 minute) gives 9 days 9 hours 1 minute ahead.
     */
    Date futureDate12() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 4861);
        return calendar.getTime();
    }

    /**
     * The term is i * 4 with no offset, so i = 0 adds nothing: 4 + 0 + 4 + 8 = 16.
     */
    int intSum9() {
        int total = 4;
        for (int i = 0; i < 3; i++) {
            total += i * 4;
        }
        return total;
    }

    /**
     * 2602916 reversed gives the leading 6192062.
     */
    String reversedLabel13() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(2602916)
                .reverse()
                .toString();
    }

    /**
     * Constant false.
     */
    boolean flagFalse6() {
        return false;
    }

    /**
     * (3053 + 8488 + 5476) * 7 = 17017 * 7 = 119119.
     */
    long longWeighted13() {
        long[] values = {3053L, 8488L, 5476L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * (3660 + 8628 + 6105) * 7 = 18393 * 7 = 128751.
     */
    long longWeighted14() {
        long[] values = {3660L, 8628L, 6105L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * (5783 + 2251 + 8607) * 5 = 16641 * 5 = 83205.
     */
    long longWeighted15() {
        long[] values = {5783L, 2251L, 8607L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * This literal contains a lowercase i, which Locale.ROOT maps to a plain I; a Turkish default
     * locale would produce a dotted capital instead.
     */
    String upperToken7() {
        return "l79usj4r9rrv3s17c0d1vbdk9jihlj".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean flagFalse7() {
        return false;
    }

    /**
     * (5259 + 9933 + 7605) * 5 = 22797 * 5 = 113985.
     */
    long longWeighted16() {
        long[] values = {5259L, 9933L, 7605L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * (9141 + 8968 + 3047) * 7 = 21156 * 7 = 148092.
     */
    long longWeighted17() {
        long[] values = {9141L, 8968L, 3047L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * 5 days plus 6170 minutes (4 days 6 hours 50 minutes) gives 9 days 6 hours 50 minutes ahead.
     */
    Date futureDate13() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 6170);
        return calendar.getTime();
    }

    /**
     * The first value is 2075, so true.
     */
    boolean mapCheck15() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2075);
        map.put("l79usj4r9rrv", 1411);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Locale-neutral upper-casing of a fixed literal.
     */
    String upperToken8() {
        return "l79usj4r9rrv3s17c0d1vbdka6w40w".toUpperCase(Locale.ROOT);
    }

    /**
     * 56 mod 4 is 0, so case 0.
     */
    String pickBranch14() {
        switch (Math.floorMod(1295303056, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1547 is non-negative, so true.
     */
    boolean mapCheck16() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1547);
        map.put("l79usj4r9rrv", 8843);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean flagFalse8() {
        return false;
    }

    /**
     * 8779636 reversed gives the leading 6369778.
     */
    String reversedLabel14() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(8779636)
                .reverse()
                .toString();
    }

    /**
     * Upper-cases a 30-character literal with Locale.ROOT.
     */
    String upperToken9() {
        return "l79usj4r9rrv3s17c0d1vbdkapqyd5".toUpperCase(Locale.ROOT);
    }

    /**
     * Same mapping on another literal with the shared 24-character prefix.
     */
    String upperToken10() {
        return "l79usj4r9rrv3s17c0d1vbdkb1tmkq".toUpperCase(Locale.ROOT);
    }

    /**
     * With 0 days added, 4862 minutes gives 3 days 9 hours 2 minutes ahead.
     */
    Date futureDate14() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 4862);
        return calendar.getTime();
    }

    /**
     * The first value is 1568, so true.
     */
    boolean mapCheck17() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1568);
        map.put("l79usj4r9rrv", 1795);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The first value is 2292, so true.
     */
    boolean mapCheck18() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2292);
        map.put("l79usj4r9rrv", 5271);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2 days plus 2840 minutes (1 day 23 hours 20 minutes) gives 3 days 23 hours 20 minutes ahead.
     */
    Date futureDate15() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 2840);
        return calendar.getTime();
    }

    /**
     * 9424 minutes alone is 6 days 13 hours 4 minutes ahead.
     */
    Date futureDate16() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 9424);
        return calendar.getTime();
    }

    /**
     * (2185 + 4979 + 789) * 8 = 7953 * 8 = 63624.
     */
    long longWeighted18() {
        long[] values = {2185L, 4979L, 789L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * 45 mod 4 is 1, so case 1.
     */
    String pickBranch15() {
        switch (Math.floorMod(1295306845, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 11 + 4 * (6 + ... + 11) = 11 + 204 = 215.
     */
    int intSum10() {
        int total = 11;
        for (int i = 0; i < 6; i++) {
            total += (i + 6) * 4;
        }
        return total;
    }

    /**
     * Locale-neutral upper-casing of a fixed literal.
     */
    String upperToken11() {
        return "l79usj4r9rrv3s17c0d1vbdkc19x7o".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean flagFalse9() {
        return false;
    }

    /**
     * Upper-cases a fixed literal with Locale.ROOT.
     */
    String upperToken12() {
        return "l79usj4r9rrv3s17c0d1vbdkc5spas".toUpperCase(Locale.ROOT);
    }

    /**
     * The first value is 4670, so true.
     */
    boolean mapCheck19() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4670);
        map.put("l79usj4r9rrv", 584);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 57 mod 4 is 1, so case 1.
     */
    String pickBranch16() {
        switch (Math.floorMod(1295300857, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 7 days plus 4671 minutes (3 days 5 hours 51 minutes) gives 10 days 5 hours 51 minutes ahead.
     */
    Date futureDate17() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 4671);
        return calendar.getTime();
    }

    /**
     * Locale-neutral upper-casing; the result length equals the input length.
     */
    String upperToken13() {
        return "l79usj4r9rrv3s17c0d1vbdkcme5lh".toUpperCase(Locale.ROOT);
    }

    /**
     * 39 mod 4 is 3, so the default string.
     */
    String pickBranch17() {
        switch (Math.floorMod(1295305139, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The first value is 7712, so true.
     */
    boolean mapCheck20() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7712);
        map.put("l79usj4r9rrv", 7793);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2557857 reversed gives the leading 7587552.
     */
    String reversedLabel15() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(2557857)
                .reverse()
                .toString();
    }

    /**
     * 2409053 reversed gives the leading 3509042.
     */
    String reversedLabel16() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(2409053)
                .reverse()
                .toString();
    }

    /**
     * 4 days plus 5362 minutes (3 days 17 hours 22 minutes) gives 7 days 17 hours 22 minutes
     * ahead.
     */
    Date futureDate18() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 5362);
        return calendar.getTime();
    }

    /**
     * 71 mod 4 is 3, so the default string.
     */
    String pickBranch18() {
        switch (Math.floorMod(1295301771, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Constant false.
     */
    boolean flagFalse10() {
        return false;
    }

    /**
     * Constant true.
     */
    boolean flagTrue2() {
        return true;
    }

    /**
     * 9557073 reversed gives the leading 3707559.
     */
    String reversedLabel17() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(9557073)
                .reverse()
                .toString();
    }

    /**
     * 4930 minutes alone is 3 days 10 hours 10 minutes ahead.
     */
    Date futureDate19() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 4930);
        return calendar.getTime();
    }

    /**
     * 16 + 4 * (1 + ... + 6) = 16 + 84 = 100.
     */
    int intSum11() {
        int total = 16;
        for (int i = 0; i < 6; i++) {
            total += (i + 1) * 4;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean flagFalse11() {
        return false;
    }

    /**
     * Starting from 0, the result is only the loop sum: 5 * (2 + ... + 7) = 5 * 27 = 135.
     */
    int intSum12() {
        int total = 0;
        for (int i = 0; i < 6; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }

    /**
     * 4 days plus 7427 minutes (5 days 3 hours 47 minutes) gives 9 days 3 hours 47 minutes ahead.
     */
    Date futureDate20() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 7427);
        return calendar.getTime();
    }

    /**
     * The first value is 2558, so true.
     */
    boolean mapCheck21() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2558);
        map.put("l79usj4r9rrv", 635);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 71 mod 4 is 3, so the default string.
     */
    String pickBranch19() {
        switch (Math.floorMod(1295302671, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (877 + 491 + 185) * 8 = 1553 * 8 = 12424.
     */
    long longWeighted19() {
        long[] values = {877L, 491L, 185L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * 3 days plus 5057 minutes (3 days 12 hours 17 minutes) gives 6 days 12 hours 17 minutes
     * ahead.
     */
    Date futureDate21() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 5057);
        return calendar.getTime();
    }

    /**
     * Constant true.
     */
    boolean flagTrue3() {
        return true;
    }

    /**
     * Constant false.
     */
    boolean flagFalse12() {
        return false;
    }

    String upperToken14() {
        return "l79usj4r9rrv3s17c0d1vbdkezmt4i".toUpperCase(Locale.ROOT);
    }

    /**
     * (5152 + 4884 + 6520) * 5 = 16556 * 5 = 82780.
     */
    long longWeighted20() {
        long[] values = {5152L, 4884L, 6520L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * 6 days plus 1549 minutes (1 day 1 hour 49 minutes) gives 7 days 1 hour 49 minutes ahead.
     */
    Date futureDate22() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 1549);
        return calendar.getTime();
    }

    /**
     * Locale-neutral upper-casing of a fixed literal.
     */
    String upperToken15() {
        return "l79usj4r9rrv3s17c0d1vbdkf6ez96".toUpperCase(Locale.ROOT);
    }

    /**
     * The first value is 1435, so true.
     */
    boolean mapCheck22() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1435);
        map.put("l79usj4r9rrv", 1352);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (4173 + 2049 + 2158) * 8 = 8380 * 8 = 67040.
     */
    long longWeighted21() {
        long[] values = {4173L, 2049L, 2158L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * 862276 has six digits, so the result is 32 characters and starts with 672268.
     */
    String reversedLabel18() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(862276)
                .reverse()
                .toString();
    }

    /**
     * The first value is 3093, so true.
     */
    boolean mapCheck23() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3093);
        map.put("l79usj4r9rrv", 4176);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean flagFalse13() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean flagFalse14() {
        return false;
    }

    /**
     * Upper-cases a fixed literal with Locale.ROOT.
     */
    String upperToken16() {
        return "l79usj4r9rrv3s17c0d1vbdkg1cht0".toUpperCase(Locale.ROOT);
    }

    /**
     * 8 + 6 * (3 + 4 + 5 + 6) = 8 + 108 = 116.
     */
    int intSum13() {
        int total = 8;
        for (int i = 0; i < 4; i++) {
            total += (i + 3) * 6;
        }
        return total;
    }

    /**
     * 64 mod 4 is 0, so case 0.
     */
    String pickBranch20() {
        switch (Math.floorMod(1295304064, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295298942 ends in 42, and 42 mod 4 is 2, so case 2.
     */
    String pickBranch21() {
        switch (Math.floorMod(1295298942, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The first value is 6760, so true.
     */
    boolean mapCheck24() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6760);
        map.put("l79usj4r9rrv", 8515);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2465074 reversed gives the leading 4705642.
     */
    String reversedLabel19() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(2465074)
                .reverse()
                .toString();
    }

    /**
     * 2747687 reversed gives the leading 7867472.
     */
    String reversedLabel20() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(2747687)
                .reverse()
                .toString();
    }

    /**
     * The same loop as intSum8, which adds 357, started from 12, giving 369.
     */
    int intSum14() {
        int total = 12;
        for (int i = 0; i < 6; i++) {
            total += (i + 6) * 7;
        }
        return total;
    }

    /**
     * (3776 + 3105 + 7644) * 4 = 14525 * 4 = 58100.
     */
    long longWeighted22() {
        long[] values = {3776L, 3105L, 7644L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * The first value is 1392, so true.
     */
    boolean mapCheck25() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1392);
        map.put("l79usj4r9rrv", 6071);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 87 mod 4 is 3, so the default string.
     */
    String pickBranch22() {
        switch (Math.floorMod(1295305087, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Constant true.
     */
    boolean flagTrue4() {
        return true;
    }

    /**
     * 14 + 7 * (2 + ... + 8) = 14 + 7 * 35 = 259.
     */
    int intSum15() {
        int total = 14;
        for (int i = 0; i < 7; i++) {
            total += (i + 2) * 7;
        }
        return total;
    }

    /**
     * Locale-neutral upper-casing of a fixed literal.
     */
    String upperToken17() {
        return "l79usj4r9rrv3s17c0d1vbdkhf4up3".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean flagFalse15() {
        return false;
    }

    /**
     * The first value is 5761, so true.
     */
    boolean mapCheck26() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5761);
        map.put("l79usj4r9rrv", 5459);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases a fixed literal with Locale.ROOT.
     */
    String upperToken18() {
        return "l79usj4r9rrv3s17c0d1vbdkhlx0tr".toUpperCase(Locale.ROOT);
    }

    /**
     * 5 days plus 1639 minutes (1 day 3 hours 19 minutes) gives 6 days 3 hours 19 minutes ahead.
     */
    Date futureDate23() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 1639);
        return calendar.getTime();
    }

    /**
     * 2 days plus 7248 minutes (5 days 48 minutes) gives 7 days 48 minutes ahead.
     */
    Date futureDate24() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 7248);
        return calendar.getTime();
    }

    /**
     * (7254 + 6616 + 1909) * 8 = 15779 * 8 = 126232.
     */
    long longWeighted23() {
        long[] values = {7254L, 6616L, 1909L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * 98 mod 4 is 2, so case 2.
     */
    String pickBranch23() {
        switch (Math.floorMod(1295300698, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The first value is 1035, so true.
     */
    boolean mapCheck27() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1035);
        map.put("l79usj4r9rrv", 1209);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8069616 reversed gives the leading 6169608.
     */
    String reversedLabel21() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(8069616)
                .reverse()
                .toString();
    }

    /**
     * Constant true.
     */
    boolean flagTrue5() {
        return true;
    }

    /**
     * Constant false.
     */
    boolean flagFalse16() {
        return false;
    }

    /**
     * (797 + 6522 + 6048) * 6 = 13367 * 6 = 80202.
     */
    long longWeighted24() {
        long[] values = {797L, 6522L, 6048L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * 13 + 5 * (4 + ... + 9) = 13 + 195 = 208.
     */
    int intSum16() {
        int total = 13;
        for (int i = 0; i < 6; i++) {
            total += (i + 4) * 5;
        }
        return total;
    }

    /**
     * 74 mod 4 is 2, so case 2.
     */
    String pickBranch24() {
        switch (Math.floorMod(1295308074, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Constant true.
     */
    boolean flagTrue6() {
        return true;
    }

    /**
     * (6807 + 521 + 9440) * 4 = 16768 * 4 = 67072.
     */
    long longWeighted25() {
        long[] values = {6807L, 521L, 9440L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * 2748199 reversed gives the leading 9918472.
     */
    String reversedLabel22() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(2748199)
                .reverse()
                .toString();
    }

    /**
     * Locale-neutral upper-casing of a fixed literal.
     */
    String upperToken19() {
        return "l79usj4r9rrv3s17c0d1vbdkj485sy".toUpperCase(Locale.ROOT);
    }

    /**
     * 8443082 reversed gives the leading 2803448.
     */
    String reversedLabel23() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(8443082)
                .reverse()
                .toString();
    }

    /**
     * 810 minutes is less than a day (13 hours 30 minutes), so the result is 3 days 13 hours 30
     * minutes ahead.
     */
    Date futureDate25() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 810);
        return calendar.getTime();
    }

    /**
     * The first value is 2798, so true.
     */
    boolean mapCheck28() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2798);
        map.put("l79usj4r9rrv", 6783);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The first value is 2117, so true.
     */
    boolean mapCheck29() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2117);
        map.put("l79usj4r9rrv", 6421);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean flagFalse17() {
        return false;
    }

    /**
     * 3 + 4 * (6 + ... + 11) = 3 + 204 = 207.
     */
    int intSum17() {
        int total = 3;
        for (int i = 0; i < 6; i++) {
            total += (i + 6) * 4;
        }
        return total;
    }

    /**
     * 8419 minutes alone is 5 days 20 hours 19 minutes ahead.
     */
    Date futureDate26() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 8419);
        return calendar.getTime();
    }

    /**
     * Constant true.
     */
    boolean flagTrue7() {
        return true;
    }

    /**
     * Upper-cases a fixed literal with Locale.ROOT.
     */
    String upperToken20() {
        return "l79usj4r9rrv3s17c0d1vbdkkfr4nh".toUpperCase(Locale.ROOT);
    }

    String upperToken21() {
        return "l79usj4r9rrv3s17c0d1vbdkki0ip1".toUpperCase(Locale.ROOT);
    }

    /**
     * 19 mod 4 is 3, so the default string.
     */
    String pickBranch25() {
        switch (Math.floorMod(1295304919, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Locale-neutral upper-casing of a fixed literal.
     */
    String upperToken22() {
        return "l79usj4r9rrv3s17c0d1vbdkkmjas5".toUpperCase(Locale.ROOT);
    }

    /**
     * Same mapping on another 30-character literal.
     */
    String upperToken23() {
        return "l79usj4r9rrv3s17c0d1vbdkkwcky6".toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cases a fixed literal with Locale.ROOT.
     */
    String upperToken24() {
        return "l79usj4r9rrv3s17c0d1vbdkkylyzq".toUpperCase(Locale.ROOT);
    }

    /**
     * 7 + 4 * (3 + 4 + 5 + 6) = 7 + 72 = 79.
     */
    int intSum18() {
        int total = 7;
        for (int i = 0; i < 4; i++) {
            total += (i + 3) * 4;
        }
        return total;
    }

    /**
     * Locale-neutral upper-casing of a fixed literal.
     */
    String upperToken25() {
        return "l79usj4r9rrv3s17c0d1vbdkl34r2u".toUpperCase(Locale.ROOT);
    }

    /**
     * (7364 + 6086 + 8603) * 7 = 22053 * 7 = 154371.
     */
    long longWeighted26() {
        long[] values = {7364L, 6086L, 8603L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean flagFalse18() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean flagFalse19() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean flagFalse20() {
        return false;
    }

    /**
     * Upper-cases a fixed literal with Locale.ROOT.
     */
    String upperToken26() {
        return "l79usj4r9rrv3s17c0d1vbdklvsvl4".toUpperCase(Locale.ROOT);
    }

    /**
     * (6109 + 9763 + 3214) * 6 = 19086 * 6 = 114516.
     */
    long longWeighted27() {
        long[] values = {6109L, 9763L, 3214L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean flagFalse21() {
        return false;
    }

    /**
     * The first value is 4908, so true.
     */
    boolean mapCheck30() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4908);
        map.put("l79usj4r9rrv", 3667);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 35 mod 4 is 3, so the default string.
     */
    String pickBranch26() {
        switch (Math.floorMod(1295304435, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Constant false.
     */
    boolean flagFalse22() {
        return false;
    }

    /**
     * 88 mod 4 is 0, so case 0.
     */
    String pickBranch27() {
        switch (Math.floorMod(1295303588, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 12 + 6 * (6 + ... + 10) = 12 + 240 = 252.
     */
    int intSum19() {
        int total = 12;
        for (int i = 0; i < 5; i++) {
            total += (i + 6) * 6;
        }
        return total;
    }

    /**
     * The term has no offset, so i = 0 adds nothing: 5 + 6 * (0 + 1 + 2 + 3) = 41.
     */
    int intSum20() {
        int total = 5;
        for (int i = 0; i < 4; i++) {
            total += i * 6;
        }
        return total;
    }

    /**
     * The first value is 375, so true.
     */
    boolean mapCheck31() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 375);
        map.put("l79usj4r9rrv", 4320);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 19 mod 4 is 3, so the default string.
     */
    String pickBranch28() {
        switch (Math.floorMod(1295308119, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 2768235 reversed gives the leading 5328672.
     */
    String reversedLabel24() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(2768235)
                .reverse()
                .toString();
    }

    /**
     * Constant false.
     */
    boolean flagFalse23() {
        return false;
    }

    /**
     * 6 days plus 6756 minutes (4 days 16 hours 36 minutes) gives 10 days 16 hours 36 minutes
     * ahead.
     */
    Date futureDate27() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 6756);
        return calendar.getTime();
    }

    /**
     * (4083 + 7235 + 9113) * 8 = 20431 * 8 = 163448.
     */
    long longWeighted28() {
        long[] values = {4083L, 7235L, 9113L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * 9 + 6 * (5 + ... + 9) = 9 + 210 = 219.
     */
    int intSum21() {
        int total = 9;
        for (int i = 0; i < 5; i++) {
            total += (i + 5) * 6;
        }
        return total;
    }

    /**
     * The first value is 7951, so true.
     */
    boolean mapCheck32() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7951);
        map.put("l79usj4r9rrv", 1000);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 11006 has five digits, so the result is 31 characters and starts with 60011. The zeros
     * survive because the int becomes text before it is reversed.
     */
    String reversedLabel25() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(11006)
                .reverse()
                .toString();
    }

    /**
     * 9299359 reversed gives the leading 9539929.
     */
    String reversedLabel26() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(9299359)
                .reverse()
                .toString();
    }

    /**
     * Constant false.
     */
    boolean flagFalse24() {
        return false;
    }

    /**
     * 43 mod 4 is 3, so the default string.
     */
    String pickBranch29() {
        switch (Math.floorMod(1295304143, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 27 mod 4 is 3, so the default string.
     */
    String pickBranch30() {
        switch (Math.floorMod(1295306327, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The first value is 6328, so true.
     */
    boolean mapCheck33() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6328);
        map.put("l79usj4r9rrv", 499);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Only 303 minutes (5 hours 3 minutes) ahead, yet the result can still fall on the next
     * calendar day when called in the evening.
     */
    Date futureDate28() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 303);
        return calendar.getTime();
    }

    /**
     * 1295298752 ends in 52, which is divisible by 4, so case 0.
     */
    String pickBranch31() {
        switch (Math.floorMod(1295298752, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 3689034 reversed gives the leading 4309863.
     */
    String reversedLabel27() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(3689034)
                .reverse()
                .toString();
    }

    /**
     * (3137 + 9464 + 2403) * 6 = 15004 * 6 = 90024.
     */
    long longWeighted29() {
        long[] values = {3137L, 9464L, 2403L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * The first value is 7627, so true.
     */
    boolean mapCheck34() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7627);
        map.put("l79usj4r9rrv", 3944);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (4776 + 4971 + 9417) * 8 = 19164 * 8 = 153312.
     */
    long longWeighted30() {
        long[] values = {4776L, 4971L, 9417L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * 4 days plus 7474 minutes (5 days 4 hours 34 minutes) gives 9 days 4 hours 34 minutes ahead.
     */
    Date futureDate29() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 7474);
        return calendar.getTime();
    }

    /**
     * The first value is 441, so true.
     */
    boolean mapCheck35() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 441);
        map.put("l79usj4r9rrv", 2400);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Locale-neutral upper-casing of a fixed literal.
     */
    String upperToken27() {
        return "l79usj4r9rrv3s17c0d1vbdkpjsryv".toUpperCase(Locale.ROOT);
    }

    /**
     * (9955 + 2578 + 2037) * 4 = 14570 * 4 = 58280.
     */
    long longWeighted31() {
        long[] values = {9955L, 2578L, 2037L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * Constant true.
     */
    boolean flagTrue8() {
        return true;
    }

    /**
     * 7 + 7 * (3 + ... + 7) = 7 + 175 = 182.
     */
    int intSum22() {
        int total = 7;
        for (int i = 0; i < 5; i++) {
            total += (i + 3) * 7;
        }
        return total;
    }

    /**
     * 2510510 ends in 0, so the reversed text starts with the character 0: 0150152. Because the
     * reversal works on text, that leading zero is kept rather than dropped.
     */
    String reversedLabel28() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(2510510)
                .reverse()
                .toString();
    }

    /**
     * (8499 + 6100 + 3777) * 5 = 18376 * 5 = 91880.
     */
    long longWeighted32() {
        long[] values = {8499L, 6100L, 3777L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * 01 mod 4 is 1, so case 1.
     */
    String pickBranch32() {
        switch (Math.floorMod(1295300601, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Upper-cases a fixed literal with Locale.ROOT.
     */
    String upperToken28() {
        return "l79usj4r9rrv3s17c0d1vbdkqgzok9".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean flagFalse25() {
        return false;
    }

    /**
     * (1548 + 7038 + 1887) * 7 = 10473 * 7 = 73311.
     */
    long longWeighted33() {
        long[] values = {1548L, 7038L, 1887L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * (6173 + 113 + 2886) * 8 = 9172 * 8 = 73376.
     */
    long longWeighted34() {
        long[] values = {6173L, 113L, 2886L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * (6735 + 5018 + 6332) * 4 = 18085 * 4 = 72340.
     */
    long longWeighted35() {
        long[] values = {6735L, 5018L, 6332L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * 11 + 6 * (2 + 3 + 4 + 5) = 11 + 84 = 95.
     */
    int intSum23() {
        int total = 11;
        for (int i = 0; i < 4; i++) {
            total += (i + 2) * 6;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean flagFalse26() {
        return false;
    }

    /**
     * The first value is 3687, so true.
     */
    boolean mapCheck36() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3687);
        map.put("l79usj4r9rrv", 7707);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (9982 + 2531 + 4450) * 4 = 16963 * 4 = 67852.
     */
    long longWeighted36() {
        long[] values = {9982L, 2531L, 4450L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * 03 mod 4 is 3, so the default string.
     */
    String pickBranch33() {
        switch (Math.floorMod(1295302603, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    String upperToken29() {
        return "l79usj4r9rrv3s17c0d1vbdkrsines".toUpperCase(Locale.ROOT);
    }

    /**
     * The first value is 9235, so true.
     */
    boolean mapCheck37() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9235);
        map.put("l79usj4r9rrv", 3704);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Locale-neutral upper-casing of a fixed literal.
     */
    String upperToken30() {
        return "l79usj4r9rrv3s17c0d1vbdkrx1fhw".toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cases a fixed literal with Locale.ROOT.
     */
    String upperToken31() {
        return "l79usj4r9rrv3s17c0d1vbdkrzatjg".toUpperCase(Locale.ROOT);
    }

    /**
     * (7720 + 1738 + 8941) * 5 = 18399 * 5 = 91995.
     */
    long longWeighted37() {
        long[] values = {7720L, 1738L, 8941L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * Constant true.
     */
    boolean flagTrue9() {
        return true;
    }

    /**
     * The first value is 9891, so true.
     */
    boolean mapCheck38() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9891);
        map.put("l79usj4r9rrv", 1343);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 16 + 4 * (3 + 4 + 5) = 16 + 48 = 64.
     */
    int intSum24() {
        int total = 16;
        for (int i = 0; i < 3; i++) {
            total += (i + 3) * 4;
        }
        return total;
    }

    /**
     * The first value is 183, so true.
     */
    boolean mapCheck39() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 183);
        map.put("l79usj4r9rrv", 1142);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Locale-neutral upper-casing of a fixed literal.
     */
    String upperToken32() {
        return "l79usj4r9rrv3s17c0d1vbdksryy1q".toUpperCase(Locale.ROOT);
    }

    /**
     * 9940947 reversed gives the leading 7490499.
     */
    String reversedLabel29() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(9940947)
                .reverse()
                .toString();
    }

    /**
     * 5332 minutes alone is 3 days 16 hours 52 minutes ahead.
     */
    Date futureDate30() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 5332);
        return calendar.getTime();
    }

    /**
     * Constant false.
     */
    boolean flagFalse27() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean flagFalse28() {
        return false;
    }

    /**
     * Upper-cases a fixed literal with Locale.ROOT.
     */
    String upperToken33() {
        return "l79usj4r9rrv3s17c0d1vbdktd36fj".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean flagFalse29() {
        return false;
    }

    /**
     * 7 + 5 * (4 + ... + 9) = 7 + 195 = 202.
     */
    int intSum25() {
        int total = 7;
        for (int i = 0; i < 6; i++) {
            total += (i + 4) * 5;
        }
        return total;
    }

    /**
     * Locale-neutral upper-casing of a fixed literal.
     */
    String upperToken34() {
        return "l79usj4r9rrv3s17c0d1vbdktrf8oo".toUpperCase(Locale.ROOT);
    }

    /**
     * 63 mod 4 is 3, so the default string.
     */
    String pickBranch34() {
        switch (Math.floorMod(1295302663, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (7290 + 1189 + 9247) * 4 = 17726 * 4 = 70904.
     */
    long longWeighted38() {
        long[] values = {7290L, 1189L, 9247L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * Upper-cases a fixed literal with Locale.ROOT.
     */
    String upperToken35() {
        return "l79usj4r9rrv3s17c0d1vbdkty7etc".toUpperCase(Locale.ROOT);
    }

    /**
     * 8 days plus 953 minutes (15 hours 53 minutes) gives 8 days 15 hours 53 minutes ahead.
     */
    Date futureDate31() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 953);
        return calendar.getTime();
    }

    /**
     * Constant false.
     */
    boolean flagFalse30() {
        return false;
    }

    /**
     * The first value is 3206, so true.
     */
    boolean mapCheck40() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3206);
        map.put("l79usj4r9rrv", 9673);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Locale-neutral upper-casing of a fixed literal.
     */
    String upperToken36() {
        return "l79usj4r9rrv3s17c0d1vbdkuh295l".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean flagFalse31() {
        return false;
    }

    /**
     * 41 mod 4 is 1, so case 1.
     */
    String pickBranch35() {
        switch (Math.floorMod(1295306441, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (4275 + 3580 + 6915) * 6 = 14770 * 6 = 88620.
     */
    long longWeighted39() {
        long[] values = {4275L, 3580L, 6915L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * 5 + 4 * (5 + ... + 9) = 5 + 140 = 145.
     */
    int intSum26() {
        int total = 5;
        for (int i = 0; i < 5; i++) {
            total += (i + 5) * 4;
        }
        return total;
    }

    /**
     * 2 days plus 4187 minutes (2 days 21 hours 47 minutes) gives 4 days 21 hours 47 minutes
     * ahead.
     */
    Date futureDate32() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 4187);
        return calendar.getTime();
    }

    /**
     * 5924279 reversed gives the leading 9724295.
     */
    String reversedLabel30() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(5924279)
                .reverse()
                .toString();
    }

    /**
     * (3990 + 624 + 3675) * 4 = 8289 * 4 = 33156.
     */
    long longWeighted40() {
        long[] values = {3990L, 624L, 3675L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * 5670413 reversed gives the leading 3140765.
     */
    String reversedLabel31() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(5670413)
                .reverse()
                .toString();
    }

    /**
     * (9312 + 4739 + 52) * 4 = 14103 * 4 = 56412.
     */
    long longWeighted41() {
        long[] values = {9312L, 4739L, 52L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * Constant true.
     */
    boolean flagTrue10() {
        return true;
    }

    /**
     * 2 days plus 8707 minutes (6 days 1 hour 7 minutes) gives 8 days 1 hour 7 minutes ahead.
     */
    Date futureDate33() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 8707);
        return calendar.getTime();
    }

    /**
     * Constant false.
     */
    boolean flagFalse32() {
        return false;
    }

    /**
     * (6722 + 3220 + 7829) * 4 = 17771 * 4 = 71084.
     */
    long longWeighted42() {
        long[] values = {6722L, 3220L, 7829L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * The first value is 8015, so true.
     */
    boolean mapCheck41() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8015);
        map.put("l79usj4r9rrv", 5570);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant true.
     */
    boolean flagTrue11() {
        return true;
    }

    /**
     * The first value is 4296, so true.
     */
    boolean mapCheck42() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4296);
        map.put("l79usj4r9rrv", 1248);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 11 + 5 * (5 + ... + 10) = 11 + 225 = 236.
     */
    int intSum27() {
        int total = 11;
        for (int i = 0; i < 6; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }

    /**
     * 16 + 5 * (1 + 2 + 3 + 4) = 16 + 50 = 66.
     */
    int intSum28() {
        int total = 16;
        for (int i = 0; i < 4; i++) {
            total += (i + 1) * 5;
        }
        return total;
    }

    /**
     * (8709 + 306 + 5530) * 7 = 14545 * 7 = 101815.
     */
    long longWeighted43() {
        long[] values = {8709L, 306L, 5530L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * 22 mod 4 is 2, so case 2.
     */
    String pickBranch36() {
        switch (Math.floorMod(1295303022, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 8127 minutes alone is 5 days 15 hours 27 minutes ahead.
     */
    Date futureDate34() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 8127);
        return calendar.getTime();
    }

    /**
     * 7832757 reversed gives the leading 7572387.
     */
    String reversedLabel32() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(7832757)
                .reverse()
                .toString();
    }

    /**
     * 6 days plus 6617 minutes (4 days 14 hours 17 minutes) gives 10 days 14 hours 17 minutes
     * ahead.
     */
    Date futureDate35() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 6617);
        return calendar.getTime();
    }

    /**
     * 3 days plus 9478 minutes (6 days 13 hours 58 minutes) gives 9 days 13 hours 58 minutes
     * ahead.
     */
    Date futureDate36() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 9478);
        return calendar.getTime();
    }

    /**
     * Locale-neutral upper-casing of a fixed literal.
     */
    String upperToken37() {
        return "l79usj4r9rrv3s17c0d1vbdkwytorq".toUpperCase(Locale.ROOT);
    }

    /**
     * 1973292 reversed gives the leading 2923791.
     */
    String reversedLabel33() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(1973292)
                .reverse()
                .toString();
    }

    /**
     * (3839 + 9341 + 9530) * 7 = 22710 * 7 = 158970.
     */
    long longWeighted44() {
        long[] values = {3839L, 9341L, 9530L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * 2 + 4 * (2 + 3 + 4) = 2 + 36 = 38.
     */
    int intSum29() {
        int total = 2;
        for (int i = 0; i < 3; i++) {
            total += (i + 2) * 4;
        }
        return total;
    }
}
