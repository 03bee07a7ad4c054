/*
 * Gives a long run of parameterless helpers that each build one fixed result from literals in
 * their own body. The helpers fall into a few repeated shapes: sums of scaled long arrays, loop
 * totals on ints, reversed hyphen-joined tags, dates offset from the current clock by days and
 * then minutes, two-entry map lookups, labels picked by a floor modulus, upper-cased codes, and
 * constant booleans. No helper calls another or writes any field, so they can be called in any
 * order and any number of times. Apart from the date helpers, which read the current time,
 * repeated calls give equal results.
 */
package com.pridator.tumi.gen.filler;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class FillerBridge {

    /**
     * Fixed string label for the instance, set once at construction.
     */
    private final String label = "sampleapp-l79usj4r9rrv-tm9bnq";

    /**
     * Fixed int seed for the instance, set once at construction.
     */
    private final int seed = 1295306099;

    /**
     * Small immutable holder for one name string. It is static, so it can be created without an
     * outer instance.
     */
    public static class Entry {
        /**
         * Final, so the name seen through value() stays the one given to the constructor.
         */
        private final String name;

        /**
         * Stores the given reference as it is, with no check, so a null name is kept and later
         * returned by value().
         */
        public Entry(String name) {
            this.name = name;
        }

        /**
         * Returns the stored name unchanged: the same reference passed to the constructor, or null
         * if null was passed.
         */
        public String value() {
            return name;
        }
    }

    /**
     * Multiplies each array element by 6 and adds the products, which equals the plain sum times
     * 6: (1647 + 2249 + 9777) * 6 = 13673 * 6 = 82038.
     */
    long scaledSumFrom1647() {
        long[] values = new long[]{1647L, 2249L, 9777L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            // The L suffix on 6 keeps each product and the running total in 64-bit long
            // arithmetic, matching the long return type.
            total += values[index] * 6L;
        }
        return total;
    }

    /**
     * Appends the two words, the hyphens and the number, then reverses the whole buffer. The
     * digits of 6423514 therefore come first, in reverse order, as "4153246-", and the first word
     * ends up last, spelled backwards. The result has 9 + 1 + 12 + 1 + 7 = 30 characters.
     */
    String reversedTag6423514() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6423514)
                .reverse().toString();
    }

    /**
     * Starts from the current instant in the default time zone and locale, adds 8 days and then
     * 4430 minutes. Since 4430 = 3 * 1440 + 110, the result is about 11 days, 1 hour and 50
     * minutes ahead of now.
     */
    Date dateIn8Days4430Minutes() {
        Calendar calendar = Calendar.getInstance();
        // Adding days through the calendar keeps the local time of day across a daylight-saving
        // change. The minute step that follows moves by elapsed minutes, so doing the two steps in
        // the other order can give a different instant near such a change.
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 4430);
        return calendar.getTime();
    }

    /**
     * Puts two keys into a fresh insertion-ordered map and tests for the second key, which was
     * just added. It then unboxes the first key's value, 2129, and checks that it is non-negative,
     * so the result is true. The value 9866 stored under the second key is never read.
     */
    boolean keyCheck2129() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2129);
        map.put("l79usj4r9rrv", 9866);
        // The containsKey test comes first and short-circuits the check. The get call can only
        // return null for a key that is absent, and both keys are present here, so unboxing does
        // not fail.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds (step + 3) * 5 for step = 0, 1 and 2 to a start of 4. That is 15 + 20 + 25 = 60, so the
     * result is 64.
     */
    int stepTotal4Over3From3By5() {
        int total = 4;
        for (int step = 0; step < 3; step++) {
            total += (step + 3) * 5;
        }
        return total;
    }

    /**
     * Adds (step + 2) * 5 for step = 0 to 3, which is 10 + 15 + 20 + 25 = 70, to a start of 12.
     * The result is 82.
     */
    int stepTotal12Over4From2By5() {
        int total = 12;
        for (int step = 0; step < 4; step++) {
            total += (step + 2) * 5;
        }
        return total;
    }

    /**
     * Same shape as the other reversed tags. After reversal the text starts with the number's
     * digits backwards, "2572332-", and has 30 characters in all.
     */
    String reversedTag2332752() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2332752)
                .reverse().toString();
    }

    /**
     * Stores 2839 under the first key and tests for the second key. Since 2839 >= 0, the result is
     * true.
     */
    boolean keyCheck2839() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2839);
        map.put("l79usj4r9rrv", 8487);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 6 days, then 2205 minutes (1 day, 12 hours, 45 minutes), to the current time. The net
     * offset is about 7 days, 12 hours and 45 minutes.
     */
    Date dateIn6Days2205Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 2205);
        return calendar.getTime();
    }

    /**
     * Math.floorMod with a positive divisor of 4 always gives a value from 0 to 3, even for
     * negative inputs. Because 100 is divisible by 4, only the last two digits count: 50 mod 4 =
     * 2, so the case 2 literal is returned.
     */
    String labelForSeed1295307550() {
        int mod = Math.floorMod(1295307550, 4);
        // Each case returns directly, so there is no fall-through between cases. A remainder of 3
        // matches no case and reaches the return after the switch.
        switch (mod) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 1295303903 ends in 03, and 3 mod 4 = 3. No case matches, so this always returns the trailing
     * literal after the switch.
     */
    String labelForSeed1295303903() {
        int mod = Math.floorMod(1295303903, 4);
        switch (mod) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * The first key maps to 8787, which is non-negative, and the second key is present, so the
     * result is true.
     */
    boolean keyCheck8787() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8787);
        map.put("l79usj4r9rrv", 9308);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The value 4852 under the first key passes the non-negative test, so the result is true.
     */
    boolean keyCheck4852() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4852);
        map.put("l79usj4r9rrv", 7474);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Sum of 6024, 2361 and 2667 is 11052; times 5 gives 55260.
     */
    long scaledSumFrom6024() {
        long[] values = new long[]{6024L, 2361L, 2667L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 5L;
        }
        return total;
    }

    /**
     * The first key maps to 747, so the non-negative test passes and the result is true.
     */
    boolean keyCheck747() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 747);
        map.put("l79usj4r9rrv", 1755);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Sum of 4066, 342 and 877 is 5285; times 5 gives 26425.
     */
    long scaledSumFrom4066() {
        long[] values = new long[]{4066L, 342L, 877L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 5L;
        }
        return total;
    }

    /**
     * 1295302121 ends in 21, and 21 mod 4 = 1, so the case 1 literal is returned.
     */
    String labelForSeed1295302121() {
        int mod = Math.floorMod(1295302121, 4);
        switch (mod) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Locale.ROOT makes the upper-casing the same on every default locale. Digits are left as they
     * are, so the 30-character result keeps its length.
     */
    String upperCode1() {
        return "l79usj4r9rrv3s17c0d1vbdknwtxnd".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295307216 ends in 16, which is divisible by 4, so the remainder is 0 and the case 0 literal
     * is returned.
     */
    String labelForSeed1295307216() {
        int mod = Math.floorMod(1295307216, 4);
        switch (mod) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Adds (step + 4) * 7 for step = 0 to 6: the multipliers 4 to 10 sum to 49, and 49 * 7 = 343.
     * Added to the start of 14, that gives 357.
     */
    int stepTotal14Over7From4By7() {
        int total = 14;
        for (int step = 0; step < 7; step++) {
            total += (step + 4) * 7;
        }
        return total;
    }

    /**
     * Sum of 2848, 7074 and 9646 is 19568; times 5 gives 97840.
     */
    long scaledSumFrom2848() {
        long[] values = new long[]{2848L, 7074L, 9646L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 5L;
        }
        return total;
    }

    /**
     * Constant false; no input or state affects it.
     */
    boolean alwaysFalse1() {
        return false;
    }

    /**
     * Upper-cased with Locale.ROOT, so letters map the same way whatever the default locale is.
     */
    String upperCode2() {
        return "l79usj4r9rrv3s17c0d1vbdkoforzm".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse2() {
        return false;
    }

    /**
     * Reversal puts the digits of 2869212 first as "2129682-", followed by the rest of the joined
     * text backwards. The result has 30 characters.
     */
    String reversedTag2869212() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2869212)
                .reverse().toString();
    }

    /**
     * Sum of 1247, 1920 and 5321 is 8488; times 4 gives 33952.
     */
    long scaledSumFrom1247() {
        long[] values = new long[]{1247L, 1920L, 5321L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 4L;
        }
        return total;
    }

    String upperCode3() {
        return "l79usj4r9rrv3s17c0d1vbdkowa8ab".toUpperCase(Locale.ROOT);
    }

    /**
     * 7115 minutes is 4 days, 22 hours and 35 minutes. With the 3 days added first, the result
     * lies about 7 days, 22 hours and 35 minutes after now.
     */
    Date dateIn3Days7115Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 7115);
        return calendar.getTime();
    }

    /**
     * The number 5647557 reversed is "7557465", which starts the 30-character result.
     */
    String reversedTag5647557() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5647557)
                .reverse().toString();
    }

    String upperCode4() {
        return "l79usj4r9rrv3s17c0d1vbdkpamajg".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295304099 ends in 99, and 99 mod 4 = 3. No case matches, so the value after the switch is
     * returned.
     */
    String labelForSeed1295304099() {
        int mod = Math.floorMod(1295304099, 4);
        switch (mod) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Sum of 3766, 2798 and 2524 is 9088; times 6 gives 54528.
     */
    long scaledSumFrom3766() {
        long[] values = new long[]{3766L, 2798L, 2524L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 6L;
        }
        return total;
    }

    /**
     * The first key holds 6377, so the lookup passes the non-negative test and the result is true.
     */
    boolean keyCheck6377() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6377);
        map.put("l79usj4r9rrv", 3855);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295305798 ends in 98, and 98 mod 4 = 2, so the case 2 literal is returned.
     */
    String labelForSeed1295305798() {
        int mod = Math.floorMod(1295305798, 4);
        switch (mod) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 8686 minutes is 6 days and 46 minutes. After the 2-day step, the result is about 8 days and
     * 46 minutes ahead of now.
     */
    Date dateIn2Days8686Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 8686);
        return calendar.getTime();
    }

    /**
     * 1295304244 ends in 44, which is divisible by 4, so the remainder is 0 and the case 0 literal
     * is returned.
     */
    String labelForSeed1295304244() {
        int mod = Math.floorMod(1295304244, 4);
        switch (mod) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Adds 6 days, then 9169 minutes (6 days, 8 hours, 49 minutes), for about 12 days, 8 hours and
     * 49 minutes in total.
     */
    Date dateIn6Days9169Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 9169);
        return calendar.getTime();
    }

    /**
     * Unlike the for-loop totals, step is raised before it is used, so the terms run over 1 to 7
     * rather than starting at 0. That gives (1 + 2 + ... + 7) * 6 = 28 * 6 = 168, plus the start
     * of 8, for a result of 176.
     */
    int stepTotal8Over7From1By6() {
        int total = 8;
        int step = 0;
        while (step < 7) {
            step += 1;
            total += step * 6;
        }
        return total;
    }

    /**
     * The digits 8601029 appear first, reversed as "9201068", in the 30-character result.
     */
    String reversedTag8601029() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8601029)
                .reverse().toString();
    }

    String upperCode5() {
        return "l79usj4r9rrv3s17c0d1vbdkqcbz7y".toUpperCase(Locale.ROOT);
    }

    /**
     * This code holds a lowercase 'i'. Locale.ROOT makes it become a plain 'I', where some default
     * locales would map it to a dotted capital instead.
     */
    String upperCode6() {
        return "l79usj4r9rrv3s17c0d1vbdkqeld9i".toUpperCase(Locale.ROOT);
    }

    /**
     * The first key maps to 7226; the second key's value, 453, is never read. The result is true.
     */
    boolean keyCheck7226() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7226);
        map.put("l79usj4r9rrv", 453);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse3() {
        return false;
    }

    /**
     * The first key maps to 4369, so the result is true.
     */
    boolean keyCheck4369() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4369);
        map.put("l79usj4r9rrv", 9379);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The pre-increment loop covers steps 1 to 6: 21 * 6 = 126, added to 13, gives 139.
     */
    int stepTotal13Over6From1By6() {
        int total = 13;
        int step = 0;
        while (step < 6) {
            step += 1;
            total += step * 6;
        }
        return total;
    }

    /**
     * Constant true; no input or state affects it.
     */
    boolean alwaysTrue1() {
        return true;
    }

    /**
     * The multipliers 3 to 9 sum to 42, and 42 * 7 = 294. Added to the start of 14, the result is
     * 308.
     */
    int stepTotal14Over7From3By7() {
        int total = 14;
        for (int step = 0; step < 7; step++) {
            total += (step + 3) * 7;
        }
        return total;
    }

    /**
     * Boundary case of the non-negative test: the first key maps to 0, and 0 >= 0 holds, so the
     * result is still true.
     */
    boolean keyCheck0() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 0);
        map.put("l79usj4r9rrv", 1487);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse4() {
        return false;
    }

    /**
     * The multipliers 3 to 7 sum to 25, and 25 * 6 = 150. Added to the start of 14, the result is
     * 164.
     */
    int stepTotal14Over5From3By6() {
        int total = 14;
        for (int step = 0; step < 5; step++) {
            total += (step + 3) * 6;
        }
        return total;
    }

    boolean alwaysFalse5() {
        return false;
    }

    /**
     * The digits of 3791298 begin the result reversed, as "8921973-".
     */
    String reversedTag3791298() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3791298)
                .reverse().toString();
    }

    boolean alwaysFalse6() {
        return false;
    }

    /**
     * With no offset, the terms are 0 to 5 times 5. The step-0 term adds nothing, so 15 * 5 = 75
     * is added to 2, giving 77.
     */
    int stepTotal2Over6From0By5() {
        int total = 2;
        for (int step = 0; step < 6; step++) {
            total += step * 5;
        }
        return total;
    }

    /**
     * 1295302979 ends in 79, and 79 mod 4 = 3, so the value after the switch is returned.
     */
    String labelForSeed1295302979() {
        int mod = Math.floorMod(1295302979, 4);
        switch (mod) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    boolean alwaysFalse7() {
        return false;
    }

    /**
     * Sum of 654, 7721 and 4600 is 12975; times 7 gives 90825.
     */
    long scaledSumFrom654() {
        long[] values = new long[]{654L, 7721L, 4600L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 7L;
        }
        return total;
    }

    boolean alwaysFalse8() {
        return false;
    }

    /**
     * The first key holds 8192, so the result is true.
     */
    boolean keyCheck8192() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8192);
        map.put("l79usj4r9rrv", 5205);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295304715 ends in 15, and 15 mod 4 = 3, so the trailing return is used.
     */
    String labelForSeed1295304715() {
        int mod = Math.floorMod(1295304715, 4);
        switch (mod) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 1295303492 ends in 92, and 92 mod 4 = 0, so the case 0 literal is returned.
     */
    String labelForSeed1295303492() {
        int mod = Math.floorMod(1295303492, 4);
        switch (mod) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * The first key holds 4458, so the result is true.
     */
    boolean keyCheck4458() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4458);
        map.put("l79usj4r9rrv", 2073);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8744 minutes is 6 days, 1 hour and 44 minutes. With the 5 days, the result is about 11 days,
     * 1 hour and 44 minutes ahead.
     */
    Date dateIn5Days8744Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 8744);
        return calendar.getTime();
    }

    boolean keyCheck5164() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5164);
        map.put("l79usj4r9rrv", 2535);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The value 8550 under the first key passes the test, so the result is true.
     */
    boolean keyCheck8550() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8550);
        map.put("l79usj4r9rrv", 7438);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6489 minutes is 4 days, 12 hours and 9 minutes. Added after 6 days, that is about 10 days,
     * 12 hours and 9 minutes ahead.
     */
    Date dateIn6Days6489Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 6489);
        return calendar.getTime();
    }

    boolean alwaysTrue2() {
        return true;
    }

    String upperCode7() {
        return "l79usj4r9rrv3s17c0d1vbdkttjph1".toUpperCase(Locale.ROOT);
    }

    /**
     * The first key maps to 235, so the result is true.
     */
    boolean keyCheck235() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 235);
        map.put("l79usj4r9rrv", 1133);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperCode8() {
        return "l79usj4r9rrv3s17c0d1vbdkty2hk5".toUpperCase(Locale.ROOT);
    }

    /**
     * Sum of 6439, 9632 and 1594 is 17665; times 5 gives 88325.
     */
    long scaledSumFrom6439() {
        long[] values = new long[]{6439L, 9632L, 1594L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 5L;
        }
        return total;
    }

    /**
     * Sum of 5835, 3217 and 3895 is 12947; times 5 gives 64735.
     */
    long scaledSumFrom5835() {
        long[] values = new long[]{5835L, 3217L, 3895L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 5L;
        }
        return total;
    }

    /**
     * The first key maps to 6289, so the result is true.
     */
    boolean keyCheck6289() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6289);
        map.put("l79usj4r9rrv", 9573);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperCode9() {
        return "l79usj4r9rrv3s17c0d1vbdkuenxuu".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse9() {
        return false;
    }

    String upperCode10() {
        return "l79usj4r9rrv3s17c0d1vbdkut003z".toUpperCase(Locale.ROOT);
    }

    /**
     * Sum of 2002, 6290 and 1681 is 9973; times 5 gives 49865.
     */
    long scaledSumFrom2002() {
        long[] values = new long[]{2002L, 6290L, 1681L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 5L;
        }
        return total;
    }

    String upperCode11() {
        return "l79usj4r9rrv3s17c0d1vbdkuxis73".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295307152 ends in 52, and 52 mod 4 = 0, so the case 0 literal is returned.
     */
    String labelForSeed1295307152() {
        int mod = Math.floorMod(1295307152, 4);
        switch (mod) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    boolean keyCheck5503() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5503);
        map.put("l79usj4r9rrv", 1931);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * With no offset, the terms are 0 to 4 times 6: 10 * 6 = 60, plus 11, gives 71.
     */
    int stepTotal11Over5From0By6() {
        int total = 11;
        for (int step = 0; step < 5; step++) {
            total += step * 6;
        }
        return total;
    }

    /**
     * The digits of 3134431 lead the reversed result as "1344313-".
     */
    String reversedTag3134431() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3134431)
                .reverse().toString();
    }

    /**
     * The digits of 9970657 lead the reversed result as "7560799-".
     */
    String reversedTag9970657() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9970657)
                .reverse().toString();
    }

    String upperCode12() {
        return "l79usj4r9rrv3s17c0d1vbdkvsgaqx".toUpperCase(Locale.ROOT);
    }

    String upperCode13() {
        return "l79usj4r9rrv3s17c0d1vbdkvuposh".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse10() {
        return false;
    }

    /**
     * Sum of 3142, 6922 and 4799 is 14863; times 7 gives 104041.
     */
    long scaledSumFrom3142() {
        long[] values = new long[]{3142L, 6922L, 4799L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 7L;
        }
        return total;
    }

    String upperCode14() {
        return "l79usj4r9rrv3s17c0d1vbdkw91r1m".toUpperCase(Locale.ROOT);
    }

    /**
     * The multipliers 2, 3 and 4 sum to 9, and 9 * 4 = 36. Added to 16, the result is 52.
     */
    int stepTotal16Over3From2By4() {
        int total = 16;
        for (int step = 0; step < 3; step++) {
            total += (step + 2) * 4;
        }
        return total;
    }

    /**
     * The 0-day step leaves the calendar as it was, so only the 7131 minutes count: about 4 days,
     * 22 hours and 51 minutes ahead.
     */
    Date dateIn0Days7131Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 7131);
        return calendar.getTime();
    }

    /**
     * The pre-increment loop covers steps 1 to 7: 28 * 5 = 140, added to 14, gives 154.
     */
    int stepTotal14Over7From1By5() {
        int total = 14;
        int step = 0;
        while (step < 7) {
            step += 1;
            total += step * 5;
        }
        return total;
    }

    /**
     * The first key holds 1179, so the result is true.
     */
    boolean keyCheck1179() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1179);
        map.put("l79usj4r9rrv", 9045);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The multipliers 4 to 10 sum to 49, and 49 * 5 = 245. Added to 7, the result is 252.
     */
    int stepTotal7Over7From4By5() {
        int total = 7;
        for (int step = 0; step < 7; step++) {
            total += (step + 4) * 5;
        }
        return total;
    }

    /**
     * The first key maps to 5560; the second key's value is 62 and is not read. The result is
     * true.
     */
    boolean keyCheck5560() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5560);
        map.put("l79usj4r9rrv", 62);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Sum of 4576, 4315 and 8442 is 17333; times 5 gives 86665.
     */
    long scaledSumFrom4576() {
        long[] values = new long[]{4576L, 4315L, 8442L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 5L;
        }
        return total;
    }

    /**
     * 1295304563 ends in 63, and 63 mod 4 = 3, so the value after the switch is returned.
     */
    String labelForSeed1295304563() {
        int mod = Math.floorMod(1295304563, 4);
        switch (mod) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 2356 minutes is 1 day, 15 hours and 16 minutes. With the 7 days, the result is about 8 days,
     * 15 hours and 16 minutes ahead.
     */
    Date dateIn7Days2356Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 2356);
        return calendar.getTime();
    }

    /**
     * Sum of 2563, 8670 and 6276 is 17509; times 4 gives 70036.
     */
    long scaledSumFrom2563() {
        long[] values = new long[]{2563L, 8670L, 6276L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 4L;
        }
        return total;
    }

    String upperCode15() {
        return "l79usj4r9rrv3s17c0d1vbdkxd0tro".toUpperCase(Locale.ROOT);
    }

    /**
     * 5472 minutes is 3 days, 19 hours and 12 minutes. With the 6 days, that is about 9 days, 19
     * hours and 12 minutes ahead.
     */
    Date dateIn6Days5472Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 5472);
        return calendar.getTime();
    }

    /**
     * 441 minutes is 7 hours and 21 minutes, less than a day. The result is about 2 days, 7 hours
     * and 21 minutes ahead.
     */
    Date dateIn2Days441Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 441);
        return calendar.getTime();
    }

    /**
     * The first key holds 4336, so the result is true.
     */
    boolean keyCheck4336() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4336);
        map.put("l79usj4r9rrv", 753);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295299837 ends in 37, and 37 mod 4 = 1, so the case 1 literal is returned.
     */
    String labelForSeed1295299837() {
        int mod = Math.floorMod(1295299837, 4);
        switch (mod) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    boolean alwaysFalse11() {
        return false;
    }

    /**
     * Sum of 4483, 8091 and 5457 is 18031; times 8 gives 144248.
     */
    long scaledSumFrom4483() {
        long[] values = new long[]{4483L, 8091L, 5457L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 8L;
        }
        return total;
    }

    /**
     * 1295304740 ends in 40, which is divisible by 4, so the case 0 literal is returned.
     */
    String labelForSeed1295304740() {
        int mod = Math.floorMod(1295304740, 4);
        switch (mod) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    String upperCode16() {
        return "l79usj4r9rrv3s17c0d1vbdkych4em".toUpperCase(Locale.ROOT);
    }

    /**
     * The pre-increment loop covers steps 1 to 5: 15 * 6 = 90, plus 2, gives 92.
     */
    int stepTotal2Over5From1By6() {
        int total = 2;
        int step = 0;
        while (step < 5) {
            step += 1;
            total += step * 6;
        }
        return total;
    }

    /**
     * Sum of 3634, 2242 and 5007 is 10883; times 8 gives 87064.
     */
    long scaledSumFrom3634() {
        long[] values = new long[]{3634L, 2242L, 5007L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 8L;
        }
        return total;
    }

    /**
     * 1295305173 ends in 73, and 73 mod 4 = 1, so the case 1 literal is returned.
     */
    String labelForSeed1295305173() {
        int mod = Math.floorMod(1295305173, 4);
        switch (mod) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 9013 minutes is 6 days, 6 hours and 13 minutes. After 5 days, the result is about 11 days, 6
     * hours and 13 minutes ahead.
     */
    Date dateIn5Days9013Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 9013);
        return calendar.getTime();
    }

    /**
     * The first key maps to 3080, so the result is true.
     */
    boolean keyCheck3080() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3080);
        map.put("l79usj4r9rrv", 85);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The digits of 3798908 start the reversed result as "8098973-".
     */
    String reversedTag3798908() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3798908)
                .reverse().toString();
    }

    boolean alwaysFalse12() {
        return false;
    }

    boolean alwaysFalse13() {
        return false;
    }

    String upperCode17() {
        return "l79usj4r9rrv3s17c0d1vbdklf2i18".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse14() {
        return false;
    }

    /**
     * Sum of 4224, 9755 and 1249 is 15228; times 8 gives 121824.
     */
    long scaledSumFrom4224() {
        long[] values = new long[]{4224L, 9755L, 1249L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 8L;
        }
        return total;
    }

    /**
     * With a 0-day step, the offset is 5177 minutes alone: 3 days, 14 hours and 17 minutes.
     */
    Date dateIn0Days5177Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 5177);
        return calendar.getTime();
    }

    /**
     * Sum of 6628, 6661 and 990 is 14279; times 8 gives 114232.
     */
    long scaledSumFrom6628() {
        long[] values = new long[]{6628L, 6661L, 990L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 8L;
        }
        return total;
    }

    /**
     * The first key holds 3544, so the result is true.
     */
    boolean keyCheck3544() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3544);
        map.put("l79usj4r9rrv", 624);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysTrue3() {
        return true;
    }

    String reversedTag6734266() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6734266)
                .reverse().toString();
    }

    String reversedTag3404142() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3404142)
                .reverse().toString();
    }

    /**
     * The multipliers 4 to 8 sum to 30, and 30 * 4 = 120. Added to 7, the result is 127.
     */
    int stepTotal7Over5From4By4() {
        int total = 7;
        for (int step = 0; step < 5; step++) {
            total += (step + 4) * 4;
        }
        return total;
    }

    String reversedTag4069408() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4069408)
                .reverse().toString();
    }

    boolean alwaysFalse15() {
        return false;
    }

    String reversedTag1758157() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1758157)
                .reverse().toString();
    }

    /**
     * 1640 minutes is 1 day, 3 hours and 20 minutes. With the 4 days, the result is about 5 days,
     * 3 hours and 20 minutes ahead.
     */
    Date dateIn4Days1640Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 1640);
        return calendar.getTime();
    }

    /**
     * 1295302641 ends in 41, and 41 mod 4 = 1, so the case 1 literal is returned.
     */
    String labelForSeed1295302641() {
        int mod = Math.floorMod(1295302641, 4);
        switch (mod) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * The multipliers 6 to 12 sum to 63, and 63 * 6 = 378. Added to 5, the result is 383.
     */
    int stepTotal5Over7From6By6() {
        int total = 5;
        for (int step = 0; step < 7; step++) {
            total += (step + 6) * 6;
        }
        return total;
    }

    /**
     * 4026 minutes is 2 days, 19 hours and 6 minutes. With the 4 days, that is about 6 days, 19
     * hours and 6 minutes ahead.
     */
    Date dateIn4Days4026Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 4026);
        return calendar.getTime();
    }

    /**
     * 7282 minutes is 5 days, 1 hour and 22 minutes. With the 8 days, that is about 13 days, 1
     * hour and 22 minutes ahead.
     */
    Date dateIn8Days7282Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 7282);
        return calendar.getTime();
    }

    /**
     * Sum of 9137, 6868 and 2555 is 18560; times 5 gives 92800.
     */
    long scaledSumFrom9137() {
        long[] values = new long[]{9137L, 6868L, 2555L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 5L;
        }
        return total;
    }

    boolean keyCheck8413() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8413);
        map.put("l79usj4r9rrv", 6090);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The multipliers 6 to 12 sum to 63, and 63 * 7 = 441. Added to 10, the result is 451.
     */
    int stepTotal10Over7From6By7() {
        int total = 10;
        for (int step = 0; step < 7; step++) {
            total += (step + 6) * 7;
        }
        return total;
    }

    String upperCode18() {
        return "l79usj4r9rrv3s17c0d1vbdk2b4to5".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295302750 ends in 50, and 50 mod 4 = 2, so the case 2 literal is returned.
     */
    String labelForSeed1295302750() {
        int mod = Math.floorMod(1295302750, 4);
        switch (mod) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Here step is declared before total; the order has no effect. Steps 1 to 4 give 10 * 7 = 70,
     * plus 4, for a result of 74.
     */
    int stepTotal4Over4From1By7() {
        int step = 0;
        int total = 4;
        while (step < 4) {
            step += 1;
            total += step * 7;
        }
        return total;
    }

    /**
     * The pre-increment loop covers steps 1 to 5: 15 * 7 = 105, plus 13, gives 118.
     */
    int stepTotal13Over5From1By7() {
        int total = 13;
        int step = 0;
        while (step < 5) {
            step += 1;
            total += step * 7;
        }
        return total;
    }

    boolean alwaysTrue4() {
        return true;
    }

    /**
     * 1295307903 ends in 03, so the remainder is 3 and the trailing return is used.
     */
    String labelForSeed1295307903() {
        int mod = Math.floorMod(1295307903, 4);
        switch (mod) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Sum of 7544, 3284 and 3075 is 13903; times 7 gives 97321.
     */
    long scaledSumFrom7544() {
        long[] values = new long[]{7544L, 3284L, 3075L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 7L;
        }
        return total;
    }

    boolean keyCheck5535() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5535);
        map.put("l79usj4r9rrv", 9057);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse16() {
        return false;
    }

    String upperCode19() {
        return "l79usj4r9rrv3s17c0d1vbdk3al4b3".toUpperCase(Locale.ROOT);
    }

    /**
     * 2369 minutes is 1 day, 15 hours and 29 minutes. With the 5 days, that is about 6 days, 15
     * hours and 29 minutes ahead.
     */
    Date dateIn5Days2369Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 2369);
        return calendar.getTime();
    }

    boolean alwaysFalse17() {
        return false;
    }

    /**
     * The multipliers 6 to 10 sum to 40, and 40 * 7 = 280. Added to 11, the result is 291.
     */
    int stepTotal11Over5From6By7() {
        int total = 11;
        for (int step = 0; step < 5; step++) {
            total += (step + 6) * 7;
        }
        return total;
    }

    /**
     * The terms are 0 to 3 times 5: 6 * 5 = 30, plus 13, gives 43.
     */
    int stepTotal13Over4From0By5() {
        int total = 13;
        for (int step = 0; step < 4; step++) {
            total += step * 5;
        }
        return total;
    }

    boolean alwaysFalse18() {
        return false;
    }

    /**
     * 1907 minutes is 1 day, 7 hours and 47 minutes. With the 4 days, that is about 5 days, 7
     * hours and 47 minutes ahead.
     */
    Date dateIn4Days1907Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 1907);
        return calendar.getTime();
    }

    String reversedTag7399976() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7399976)
                .reverse().toString();
    }

    /**
     * The pre-increment loop covers steps 1 to 7: 28 * 7 = 196, plus 14, gives 210.
     */
    int stepTotal14Over7From1By7() {
        int total = 14;
        int step = 0;
        while (step < 7) {
            step += 1;
            total += step * 7;
        }
        return total;
    }

    /**
     * Sum of 9196, 5487 and 3864 is 18547; times 7 gives 129829.
     */
    long scaledSumFrom9196() {
        long[] values = new long[]{9196L, 5487L, 3864L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 7L;
        }
        return total;
    }

    String upperCode20() {
        return "l79usj4r9rrv3s17c0d1vbdkljla4c".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse19() {
        return false;
    }

    /**
     * Sum of 8274, 9062 and 3699 is 21035; times 4 gives 84140.
     */
    long scaledSumFrom8274() {
        long[] values = new long[]{8274L, 9062L, 3699L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 4L;
        }
        return total;
    }

    String upperCode21() {
        return "l79usj4r9rrv3s17c0d1vbdk4odh76".toUpperCase(Locale.ROOT);
    }

    String reversedTag3376663() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3376663)
                .reverse().toString();
    }

    /**
     * Sum of 7188, 1035 and 2880 is 11103; times 6 gives 66618.
     */
    long scaledSumFrom7188() {
        long[] values = new long[]{7188L, 1035L, 2880L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 6L;
        }
        return total;
    }

    /**
     * Sum of 5076, 9031 and 5247 is 19354; times 4 gives 77416.
     */
    long scaledSumFrom5076() {
        long[] values = new long[]{5076L, 9031L, 5247L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 4L;
        }
        return total;
    }

    boolean keyCheck509() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 509);
        map.put("l79usj4r9rrv", 4394);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse20() {
        return false;
    }

    boolean alwaysFalse21() {
        return false;
    }

    /**
     * 1295298751 ends in 51, and 51 mod 4 = 3, so the value after the switch is returned.
     */
    String labelForSeed1295298751() {
        int mod = Math.floorMod(1295298751, 4);
        switch (mod) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * The multipliers 3 to 9 sum to 42, and 42 * 7 = 294. Added to 4, the result is 298.
     */
    int stepTotal4Over7From3By7() {
        int total = 4;
        for (int step = 0; step < 7; step++) {
            total += (step + 3) * 7;
        }
        return total;
    }

    /**
     * 3450 minutes is 2 days, 9 hours and 30 minutes. With the 8 days, that is about 10 days, 9
     * hours and 30 minutes ahead.
     */
    Date dateIn8Days3450Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 3450);
        return calendar.getTime();
    }

    /**
     * The multipliers 5 to 10 sum to 45, and 45 * 7 = 315. Added to 5, the result is 320.
     */
    int stepTotal5Over6From5By7() {
        int total = 5;
        for (int step = 0; step < 6; step++) {
            total += (step + 5) * 7;
        }
        return total;
    }

    /**
     * Sum of 7834, 126 and 5582 is 13542; times 5 gives 67710.
     */
    long scaledSumFrom7834() {
        long[] values = new long[]{7834L, 126L, 5582L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 5L;
        }
        return total;
    }

    boolean keyCheck489() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 489);
        map.put("l79usj4r9rrv", 5193);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysTrue5() {
        return true;
    }

    /**
     * The multipliers 3 to 8 sum to 33, and 33 * 5 = 165. Added to 9, the result is 174.
     */
    int stepTotal9Over6From3By5() {
        int total = 9;
        for (int step = 0; step < 6; step++) {
            total += (step + 3) * 5;
        }
        return total;
    }

    boolean keyCheck7976() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7976);
        map.put("l79usj4r9rrv", 6866);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean keyCheck7663() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7663);
        map.put("l79usj4r9rrv", 5692);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295301681 ends in 81, and 81 mod 4 = 1, so the case 1 literal is returned.
     */
    String labelForSeed1295301681() {
        int mod = Math.floorMod(1295301681, 4);
        switch (mod) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 2646 minutes is 1 day, 20 hours and 6 minutes. With the 3 days, that is about 4 days, 20
     * hours and 6 minutes ahead.
     */
    Date dateIn3Days2646Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 2646);
        return calendar.getTime();
    }

    /**
     * Sum of 7414, 606 and 3677 is 11697; times 6 gives 70182.
     */
    long scaledSumFrom7414() {
        long[] values = new long[]{7414L, 606L, 3677L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 6L;
        }
        return total;
    }

    boolean keyCheck7881() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7881);
        map.put("l79usj4r9rrv", 7503);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Sum of 6944, 4731 and 2078 is 13753; times 4 gives 55012.
     */
    long scaledSumFrom6944() {
        long[] values = new long[]{6944L, 4731L, 2078L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 4L;
        }
        return total;
    }

    String upperCode22() {
        return "l79usj4r9rrv3s17c0d1vbdk73virr".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse22() {
        return false;
    }

    Date dateIn6Days3778Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 3778);
        return calendar.getTime();
    }

    boolean alwaysFalse23() {
        return false;
    }

    /**
     * The number has 6 digits, so this tag is 29 characters long, one fewer than the 7-digit tags.
     * It begins "591097-".
     */
    String reversedTag790195() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(790195)
                .reverse().toString();
    }

    boolean keyCheck4299() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4299);
        map.put("l79usj4r9rrv", 3133);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295300397 ends in 97, and 97 mod 4 = 1, so the case 1 literal is returned.
     */
    String labelForSeed1295300397() {
        int mod = Math.floorMod(1295300397, 4);
        switch (mod) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    String upperCode23() {
        return "l79usj4r9rrv3s17c0d1vbdk7r9574".toUpperCase(Locale.ROOT);
    }

    Date dateIn6Days8920Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 8920);
        return calendar.getTime();
    }

    /**
     * Sum of 6786, 7832 and 7940 is 22558; times 5 gives 112790.
     */
    long scaledSumFrom6786() {
        long[] values = new long[]{6786L, 7832L, 7940L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 5L;
        }
        return total;
    }

    /**
     * 8683 minutes is 6 days and 43 minutes. With the 8 days, that is about 14 days and 43 minutes
     * ahead.
     */
    Date dateIn8Days8683Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 8683);
        return calendar.getTime();
    }

    /**
     * Sum of 3325, 9751 and 3167 is 16243; times 4 gives 64972.
     */
    long scaledSumFrom3325() {
        long[] values = new long[]{3325L, 9751L, 3167L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 4L;
        }
        return total;
    }

    boolean keyCheck116() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 116);
        map.put("l79usj4r9rrv", 3926);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    Date dateIn8Days4391Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 4391);
        return calendar.getTime();
    }

    boolean alwaysTrue6() {
        return true;
    }

    String upperCode24() {
        return "l79usj4r9rrv3s17c0d1vbdk8qpfu2".toUpperCase(Locale.ROOT);
    }

    String upperCode25() {
        return "l79usj4r9rrv3s17c0d1vbdk90iq03".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse24() {
        return false;
    }

    boolean alwaysFalse25() {
        return false;
    }

    /**
     * 9663 minutes is 6 days, 17 hours and 3 minutes. With the 4 days, that is about 10 days, 17
     * hours and 3 minutes ahead.
     */
    Date dateIn4Days9663Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 9663);
        return calendar.getTime();
    }

    /**
     * Another 6-digit number, so the result has 29 characters and starts "037463-".
     */
    String reversedTag364730() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(364730)
                .reverse().toString();
    }

    String labelForSeed1295303897() {
        int mod = Math.floorMod(1295303897, 4);
        switch (mod) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Sum of 6258, 4302 and 2791 is 13351; times 5 gives 66755.
     */
    long scaledSumFrom6258() {
        long[] values = new long[]{6258L, 4302L, 2791L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 5L;
        }
        return total;
    }

    boolean keyCheck7122() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7122);
        map.put("l79usj4r9rrv", 1871);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse26() {
        return false;
    }

    /**
     * The pre-increment loop covers steps 1 to 6: 21 * 7 = 147, plus 5, gives 152.
     */
    int stepTotal5Over6From1By7() {
        int total = 5;
        int step = 0;
        while (step < 6) {
            step += 1;
            total += step * 7;
        }
        return total;
    }

    boolean keyCheck5692() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5692);
        map.put("l79usj4r9rrv", 1280);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * With the 6-digit number 418282, the 29-character result starts "282814-".
     */
    String reversedTag418282() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(418282)
                .reverse().toString();
    }

    String upperCode26() {
        return "l79usj4r9rrv3s17c0d1vbdkaituza".toUpperCase(Locale.ROOT);
    }

    /**
     * Sum of 4012, 2517 and 8124 is 14653; times 8 gives 117224.
     */
    long scaledSumFrom4012() {
        long[] values = new long[]{4012L, 2517L, 8124L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 8L;
        }
        return total;
    }

    boolean alwaysFalse27() {
        return false;
    }

    Date dateIn4Days1414Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 1414);
        return calendar.getTime();
    }

    /**
     * Sum of 9984, 4731 and 8090 is 22805; times 4 gives 91220.
     */
    long scaledSumFrom9984() {
        long[] values = new long[]{9984L, 4731L, 8090L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 4L;
        }
        return total;
    }

    /**
     * The multipliers 5 to 9 sum to 35, and 35 * 5 = 175. Added to 4, the result is 179.
     */
    int stepTotal4Over5From5By5() {
        int total = 4;
        for (int step = 0; step < 5; step++) {
            total += (step + 5) * 5;
        }
        return total;
    }

    boolean alwaysFalse28() {
        return false;
    }

    boolean keyCheck3504() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3504);
        map.put("l79usj4r9rrv", 2487);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperCode27() {
        return "l79usj4r9rrv3s17c0d1vbdkbia5m8".toUpperCase(Locale.ROOT);
    }

    Date dateIn6Days2470Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 2470);
        return calendar.getTime();
    }

    /**
     * 7485 minutes is 5 days, 4 hours and 45 minutes. With the 6 days, that is about 11 days, 4
     * hours and 45 minutes ahead.
     */
    Date dateIn6Days7485Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 7485);
        return calendar.getTime();
    }

    /**
     * With a 0-day step, 4493 minutes alone gives about 3 days, 2 hours and 53 minutes ahead.
     */
    Date dateIn0Days4493Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 4493);
        return calendar.getTime();
    }

    /**
     * 1295303370 ends in 70, and 70 mod 4 = 2, so the case 2 literal is returned.
     */
    String labelForSeed1295303370() {
        int mod = Math.floorMod(1295303370, 4);
        switch (mod) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    String upperCode28() {
        return "l79usj4r9rrv3s17c0d1vbdkc14zyh".toUpperCase(Locale.ROOT);
    }

    /**
     * The multipliers 5 to 10 sum to 45, and 45 * 7 = 315. Added to 2, the result is 317.
     */
    int stepTotal2Over6From5By7() {
        int total = 2;
        for (int step = 0; step < 6; step++) {
            total += (step + 5) * 7;
        }
        return total;
    }

    /**
     * Sum of 3953, 6668 and 6786 is 17407; times 8 gives 139256.
     */
    long scaledSumFrom3953() {
        long[] values = new long[]{3953L, 6668L, 6786L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 8L;
        }
        return total;
    }

    String reversedTag5725612() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5725612)
                .reverse().toString();
    }

    String reversedTag2214078() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2214078)
                .reverse().toString();
    }

    /**
     * The terms are 0 to 4 times 7: 10 * 7 = 70, plus 1, gives 71.
     */
    int stepTotal1Over5From0By7() {
        int total = 1;
        for (int step = 0; step < 5; step++) {
            total += step * 7;
        }
        return total;
    }

    /**
     * Sum of 7199, 3991 and 6121 is 17311; times 7 gives 121177.
     */
    long scaledSumFrom7199() {
        long[] values = new long[]{7199L, 3991L, 6121L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 7L;
        }
        return total;
    }

    /**
     * 974 minutes is 16 hours and 14 minutes. With the 8 days, that is about 8 days, 16 hours and
     * 14 minutes ahead.
     */
    Date dateIn8Days974Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 974);
        return calendar.getTime();
    }

    String labelForSeed1295298932() {
        int mod = Math.floorMod(1295298932, 4);
        switch (mod) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * The multipliers 6 to 9 sum to 30, and 30 * 4 = 120. Added to 4, the result is 124.
     */
    int stepTotal4Over4From6By4() {
        int total = 4;
        for (int step = 0; step < 4; step++) {
            total += (step + 6) * 4;
        }
        return total;
    }

    /**
     * The multipliers 6 to 12 sum to 63, and 63 * 6 = 378. Added to 16, the result is 394.
     */
    int stepTotal16Over7From6By6() {
        int total = 16;
        for (int step = 0; step < 7; step++) {
            total += (step + 6) * 6;
        }
        return total;
    }

    String labelForSeed1295299326() {
        int mod = Math.floorMod(1295299326, 4);
        switch (mod) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Sum of 7114, 6713 and 4133 is 17960; times 5 gives 89800.
     */
    long scaledSumFrom7114() {
        long[] values = new long[]{7114L, 6713L, 4133L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 5L;
        }
        return total;
    }

    boolean alwaysFalse29() {
        return false;
    }

    /**
     * The multipliers 5, 6 and 7 sum to 18, and 18 * 5 = 90. Added to 7, the result is 97.
     */
    int stepTotal7Over3From5By5() {
        int total = 7;
        for (int step = 0; step < 3; step++) {
            total += (step + 5) * 5;
        }
        return total;
    }

    /**
     * The multipliers 6 to 10 sum to 40, and 40 * 4 = 160. Added to 2, the result is 162.
     */
    int stepTotal2Over5From6By4() {
        int total = 2;
        for (int step = 0; step < 5; step++) {
            total += (step + 6) * 4;
        }
        return total;
    }

    String labelForSeed1295299214() {
        int mod = Math.floorMod(1295299214, 4);
        switch (mod) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * The pre-increment loop covers steps 1 to 7: 28 * 4 = 112, plus 13, gives 125.
     */
    int stepTotal13Over7From1By4() {
        int total = 13;
        int step = 0;
        while (step < 7) {
            step += 1;
            total += step * 4;
        }
        return total;
    }

    boolean keyCheck6610() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6610);
        map.put("l79usj4r9rrv", 6872);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String reversedTag1307498() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1307498)
                .reverse().toString();
    }

    boolean alwaysTrue7() {
        return true;
    }

    boolean alwaysFalse30() {
        return false;
    }

    /**
     * 1295306885 ends in 85, and 85 mod 4 = 1, so the case 1 literal is returned.
     */
    String labelForSeed1295306885() {
        int mod = Math.floorMod(1295306885, 4);
        switch (mod) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    String labelForSeed1295302325() {
        int mod = Math.floorMod(1295302325, 4);
        switch (mod) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * The multipliers 4 to 10 sum to 49, and 49 * 5 = 245. Added to 3, the result is 248.
     */
    int stepTotal3Over7From4By5() {
        int total = 3;
        for (int step = 0; step < 7; step++) {
            total += (step + 4) * 5;
        }
        return total;
    }

    boolean keyCheck3333() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3333);
        map.put("l79usj4r9rrv", 8412);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295302712 ends in 12, which is divisible by 4, so the case 0 literal is returned.
     */
    String labelForSeed1295302712() {
        int mod = Math.floorMod(1295302712, 4);
        switch (mod) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    boolean keyCheck1341() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1341);
        map.put("l79usj4r9rrv", 1166);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Sum of 1740, 7550 and 7940 is 17230; times 8 gives 137840.
     */
    long scaledSumFrom1740() {
        long[] values = new long[]{1740L, 7550L, 7940L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 8L;
        }
        return total;
    }

    String upperCode29() {
        return "l79usj4r9rrv3s17c0d1vbdkficq7k".toUpperCase(Locale.ROOT);
    }

    String labelForSeed1295299028() {
        int mod = Math.floorMod(1295299028, 4);
        switch (mod) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 1295304207 ends in 07, and 7 mod 4 = 3, so the value after the switch is returned.
     */
    String labelForSeed1295304207() {
        int mod = Math.floorMod(1295304207, 4);
        switch (mod) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    boolean keyCheck8948() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8948);
        map.put("l79usj4r9rrv", 1138);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String reversedTag9022471() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9022471)
                .reverse().toString();
    }

    boolean alwaysFalse31() {
        return false;
    }

    String reversedTag7696747() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7696747)
                .reverse().toString();
    }

    /**
     * Sum of 2105, 1260 and 7431 is 10796; times 5 gives 53980.
     */
    long scaledSumFrom2105() {
        long[] values = new long[]{2105L, 1260L, 7431L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 5L;
        }
        return total;
    }

    boolean alwaysFalse32() {
        return false;
    }

    String reversedTag1163538() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1163538)
                .reverse().toString();
    }

    /**
     * 828 minutes is 13 hours and 48 minutes. With the 6 days, that is about 6 days, 13 hours and
     * 48 minutes ahead.
     */
    Date dateIn6Days828Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 828);
        return calendar.getTime();
    }

    String reversedTag2830600() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2830600)
                .reverse().toString();
    }

    boolean alwaysFalse33() {
        return false;
    }

    String reversedTag7294512() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7294512)
                .reverse().toString();
    }

    /**
     * 1295300655 ends in 55, and 55 mod 4 = 3, so the trailing return is used.
     */
    String labelForSeed1295300655() {
        int mod = Math.floorMod(1295300655, 4);
        switch (mod) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * The multipliers 5 to 8 sum to 26, and 26 * 5 = 130. Added to 7, the result is 137.
     */
    int stepTotal7Over4From5By5() {
        int total = 7;
        for (int step = 0; step < 4; step++) {
            total += (step + 5) * 5;
        }
        return total;
    }

    /**
     * Sum of 2050, 3281 and 6351 is 11682; times 5 gives 58410.
     */
    long scaledSumFrom2050() {
        long[] values = new long[]{2050L, 3281L, 6351L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 5L;
        }
        return total;
    }

    boolean alwaysFalse34() {
        return false;
    }

    boolean alwaysTrue8() {
        return true;
    }

    /**
     * The first key maps to 381, so the result is true.
     */
    boolean keyCheck381() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 381);
        map.put("l79usj4r9rrv", 40);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean keyCheck5244() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5244);
        map.put("l79usj4r9rrv", 6694);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295299462 ends in 62, and 62 mod 4 = 2, so the case 2 literal is returned.
     */
    String labelForSeed1295299462() {
        int mod = Math.floorMod(1295299462, 4);
        switch (mod) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Sum of 8909, 3947 and 1079 is 13935; times 4 gives 55740.
     */
    long scaledSumFrom8909() {
        long[] values = new long[]{8909L, 3947L, 1079L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 4L;
        }
        return total;
    }

    /**
     * 1707 minutes is 1 day, 4 hours and 27 minutes. With the 3 days, that is about 4 days, 4
     * hours and 27 minutes ahead.
     */
    Date dateIn3Days1707Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 1707);
        return calendar.getTime();
    }

    /**
     * The multipliers 5 to 11 sum to 56, and 56 * 4 = 224. Added to 9, the result is 233.
     */
    int stepTotal9Over7From5By4() {
        int total = 9;
        for (int step = 0; step < 7; step++) {
            total += (step + 5) * 4;
        }
        return total;
    }

    String labelForSeed1295305483() {
        int mod = Math.floorMod(1295305483, 4);
        switch (mod) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * The pre-increment loop covers steps 1 to 7: 28 * 5 = 140, plus 5, gives 145.
     */
    int stepTotal5Over7From1By5() {
        int total = 5;
        int step = 0;
        while (step < 7) {
            step += 1;
            total += step * 5;
        }
        return total;
    }

    /**
     * The multipliers 4 to 10 sum to 49, and 49 * 5 = 245. Added to 2, the result is 247.
     */
    int stepTotal2Over7From4By5() {
        int total = 2;
        for (int step = 0; step < 7; step++) {
            total += (step + 4) * 5;
        }
        return total;
    }

    String reversedTag1283134() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1283134)
                .reverse().toString();
    }

    String labelForSeed1295307469() {
        int mod = Math.floorMod(1295307469, 4);
        switch (mod) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Sum of 1136, 7367 and 1810 is 10313; times 5 gives 51565.
     */
    long scaledSumFrom1136() {
        long[] values = new long[]{1136L, 7367L, 1810L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 5L;
        }
        return total;
    }

    String labelForSeed1295305897() {
        int mod = Math.floorMod(1295305897, 4);
        switch (mod) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    boolean keyCheck1777() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1777);
        map.put("l79usj4r9rrv", 7053);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Sum of 9437, 779 and 8907 is 19123; times 7 gives 133861.
     */
    long scaledSumFrom9437() {
        long[] values = new long[]{9437L, 779L, 8907L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 7L;
        }
        return total;
    }

    boolean alwaysFalse35() {
        return false;
    }

    String upperCode30() {
        return "l79usj4r9rrv3s17c0d1vbdkjifasw".toUpperCase(Locale.ROOT);
    }

    String reversedTag6416831() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6416831)
                .reverse().toString();
    }

    String reversedTag3590370() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3590370)
                .reverse().toString();
    }

    /**
     * With a 0-day step, only the 2007 minutes count: about 1 day, 9 hours and 27 minutes ahead.
     */
    Date dateIn0Days2007Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 2007);
        return calendar.getTime();
    }

    boolean keyCheck7858() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7858);
        map.put("l79usj4r9rrv", 5460);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String reversedTag5694757() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5694757)
                .reverse().toString();
    }

    boolean keyCheck7338() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7338);
        map.put("l79usj4r9rrv", 7038);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperCode31() {
        return "l79usj4r9rrv3s17c0d1vbdkkfm7ea".toUpperCase(Locale.ROOT);
    }

    /**
     * Sum of 2800, 5776 and 8516 is 17092; times 6 gives 102552.
     */
    long scaledSumFrom2800() {
        long[] values = new long[]{2800L, 5776L, 8516L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 6L;
        }
        return total;
    }

    /**
     * The multipliers 2 to 7 sum to 27, and 27 * 5 = 135. Added to 15, the result is 150.
     */
    int stepTotal15Over6From2By5() {
        int total = 15;
        for (int step = 0; step < 6; step++) {
            total += (step + 2) * 5;
        }
        return total;
    }

    /**
     * 1295298923 ends in 23, and 23 mod 4 = 3, so the value after the switch is returned.
     */
    String labelForSeed1295298923() {
        int mod = Math.floorMod(1295298923, 4);
        switch (mod) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    boolean keyCheck5483() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5483);
        map.put("l79usj4r9rrv", 1935);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String reversedTag1660427() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1660427)
                .reverse().toString();
    }

    String labelForSeed1295301151() {
        int mod = Math.floorMod(1295301151, 4);
        switch (mod) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 1295301670 ends in 70, and 70 mod 4 = 2, so the case 2 literal is returned.
     */
    String labelForSeed1295301670() {
        int mod = Math.floorMod(1295301670, 4);
        switch (mod) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

}
