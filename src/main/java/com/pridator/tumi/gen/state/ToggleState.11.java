/*
 * Holds one mutable boolean that toggle flips, next to many package-private helpers that each
 * compute a value from literals inside the method. The helpers produce loop sums, weighted long
 * sums, reversed or case-converted tag strings, labels picked by a value mod 4, results of small
 * map lookups, constant booleans, and Date values offset from the current clock. No helper reads
 * or writes enabled or calls another method, so they can run in any order without affecting each
 * other. Every helper except the date builders returns the same value on each call; the date
 * builders change with the system clock and the default time zone.
 */
package com.pridator.tumi.gen.state;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class ToggleState {
    /**
     * Starts false by Java's default field value, and only toggle writes it.
     */
    private boolean enabled;
    /**
     * Final and set once per instance; the upperCode methods that declare a local named seed hide
     * this field inside their bodies and do not read it.
     */
    private final int seed = 1295303229;
    /**
     * Final constant; the reversedTag methods build text whose first two hyphen-separated parts
     * match this value, but they assemble it from literals rather than reading this field.
     */
    private final String label = "sampleapp-l79usj4r9rrv-7q0zgj";

    /**
     * Starts at 11 and adds (i + 2) * 6 for i = 0..3, that is 12 + 18 + 24 + 30 = 84, so it
     * returns 95 on every call.
     */
    int loopTotal95() {
        int sum = 11;
        // The bound is exclusive, so i takes four values; with i <= 4 the extra term 36 would
        // raise the result to 131.
        for (int i = 0; i < 4; i++) { sum += (i + 2) * 6; }
        return sum;
    }

    /**
     * Uses a while loop that increments i before adding, so the terms are 1*5, 2*5 and 3*5; 5 + 5
     * + 10 + 15 gives 35.
     */
    int loopTotal35() {
        int sum = 5;
        int i = 0;
        // Because i++ runs before sum += i * 5, the last pass adds 15 when i reaches 3; moving the
        // increment after the addition would add 0, 5 and 10 instead and return 20.
        while (i < 3) { i++; sum += i * 5; }
        return sum;
    }

    /**
     * Appends sampleapp, a hyphen, l79usj4r9rrv, a hyphen and the decimal digits of 5717661, then
     * reverses the whole sequence, giving 30 characters that begin with 1667175 and a hyphen.
     */
    String reversedTagFor5717661() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        // append(int) writes the number in plain decimal with no padding, so the digit count of
        // the argument sets the length of the result.
        sb.append(5717661);
        // reverse works on the builder in place, and toString then copies the reversed content
        // into a new String; the builder is local and dropped afterwards.
        return sb.reverse().toString();
    }

    /**
     * Multiplies each of the three longs by 8 and adds them: (6680 + 6651 + 3698) * 8 = 17029 * 8
     * = 136232.
     */
    long weightedSumFor6680() {
        // The elements are long, so each product is computed in long arithmetic; with these sizes
        // the total stays far below the long range.
        long[] values = {6680L, 6651L, 3698L};
        long total = 0L;
        // The loop runs to values.length, so an extra element in the array would be weighted and
        // summed with no other change.
        for (int i = 0; i < values.length; i++) { total += values[i] * 8L; }
        return total;
    }

    /**
     * Builds the same hyphenated text ending in 1126898 and reverses it; the 30-character result
     * starts with 8986211 and a hyphen.
     */
    String reversedTagFor1126898() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(1126898);
        return sb.reverse().toString();
    }

    /**
     * Takes the current time from Calendar.getInstance, which uses the default time zone and
     * locale, and moves it 4 days and 1702 minutes forward; 1702 minutes is 28 h 22 min, so the
     * result is about 5 days 4 h 22 min after the call.
     */
    Date datePlus4Days1702Minutes() {
        Calendar calendar = Calendar.getInstance();
        // Adding to DAY_OF_MONTH keeps the wall-clock time and carries into later months or years
        // as needed, so a daylight-saving change inside the span can make the elapsed time differ
        // from 96 hours.
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        // Minutes above 59 carry into hours and days, so 1702 does not need to be split into
        // larger units first.
        calendar.add(Calendar.MINUTE, 1702);
        // getTime returns a new Date for the computed instant; the clock is read again on each
        // call, so two calls usually give different results.
        return calendar.getTime();
    }

    /**
     * Moves the current time 8 days and 7083 minutes ahead; 7083 minutes is 118 h 3 min, or 4 d 22
     * h 3 min, so the result is about 12 d 22 h 3 min after the call.
     */
    Date datePlus8Days7083Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 7083);
        return calendar.getTime();
    }

    /**
     * Reduces the fixed int 1295302374 with Math.floorMod by 4 and returns the label for the
     * remainder; the last two digits, 74, leave remainder 2, so this always returns
     * 3s17c0d1vbdk-two.
     */
    String variantLabelFor1295302374() {
        int instant = 1295302374;
        // floorMod with a positive divisor never yields a negative remainder, unlike %, so the
        // switch only receives 0 to 3, even for a negative constant.
        int variant = Math.floorMod(instant, 4);
        switch(variant) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            // default handles remainder 3, the only value left after cases 0 to 2.
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Puts two Integer entries into a raw LinkedHashMap and returns true when the second key is
     * present and the first key's value is not negative; with 6703 and 9402 stored, both tests
     * pass and the result is true.
     */
    boolean mapCheckFor6703() {
        // The map is raw, so get returns Object and needs the explicit Integer cast before
        // intValue.
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 6703);
        map.put("l79usj4r9rrv", 9402);
        // && short-circuits, so the cast and unboxing run only after containsKey succeeds; if the
        // first key were absent, get would return null and intValue would throw
        // NullPointerException.
        return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * 1295307335 ends in 35, and 35 mod 4 is 3, so the default branch runs and 1vbdarvd0uynh-other
     * is returned.
     */
    String variantLabelFor1295307335() {
        int instant = 1295307335;
        int variant = Math.floorMod(instant, 4);
        switch(variant) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns the constant false without reading any state.
     */
    boolean falseFlagOne() {
        return false;
    }

    /**
     * Starts at 1 and adds (i + 3) * 6 for i = 0..5; the multipliers 3 through 8 add up to 33, and
     * 1 + 33 * 6 = 199.
     */
    int loopTotal199() {
        int sum = 1;
        for (int i = 0; i < 6; i++) { sum += (i + 3) * 6; }
        return sum;
    }

    /**
     * 1295304414 ends in 14, and 14 mod 4 is 2, so this returns 3s17c0d1vbdk-two.
     */
    String variantLabelFor1295304414() {
        int instant = 1295304414;
        int variant = Math.floorMod(instant, 4);
        switch(variant) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Reverses the hyphenated text ending in 8439440; because the number ends in 0, the
     * 30-character result begins with the character 0, followed by 449348 and a hyphen.
     */
    String reversedTagFor8439440() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(8439440);
        return sb.reverse().toString();
    }

    /**
     * Weights all three values by 6: (7956 + 6508 + 229) * 6 = 14693 * 6 = 88158.
     */
    long weightedSumFor7956() {
        long[] values = {7956L, 6508L, 229L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) { total += values[i] * 6L; }
        return total;
    }

    /**
     * 1295299368 ends in 68, which is divisible by 4, so case 0 returns sampleapp-zero.
     */
    String variantLabelFor1295299368() {
        int instant = 1295299368;
        int variant = Math.floorMod(instant, 4);
        switch(variant) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds 2 days and 8388 minutes to now; 8388 minutes is 139 h 48 min, or 5 d 19 h 48 min, so
     * the result is about 7 d 19 h 48 min ahead.
     */
    Date datePlus2Days8388Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 8388);
        return calendar.getTime();
    }

    /**
     * Adds 8 days and 2154 minutes to now; 2154 minutes is 35 h 54 min, so the result is about 9 d
     * 11 h 54 min ahead.
     */
    Date datePlus8Days2154Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 2154);
        return calendar.getTime();
    }

    /**
     * Starts at 7 and adds (i + 2) * 7 for i = 0..6; the multipliers 2 through 8 add up to 35, and
     * 7 + 35 * 7 = 252.
     */
    int loopTotal252() {
        int sum = 7;
        for (int i = 0; i < 7; i++) { sum += (i + 2) * 7; }
        return sum;
    }

    /**
     * 1295302766 ends in 66, and 66 mod 4 is 2, giving 3s17c0d1vbdk-two.
     */
    String variantLabelFor1295302766() {
        int instant = 1295302766;
        int variant = Math.floorMod(instant, 4);
        switch(variant) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Weights each value by 8: (8333 + 9939 + 7982) * 8 = 26254 * 8 = 210032.
     */
    long weightedSumFor8333() {
        long[] values = {8333L, 9939L, 7982L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) { total += values[i] * 8L; }
        return total;
    }

    /**
     * Stores 439 and 5194; the second key is present and 439 is not negative, so the result is
     * true.
     */
    boolean mapCheckFor439() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 439);
        map.put("l79usj4r9rrv", 5194);
        return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * Weights each value by 7: (2947 + 5856 + 8523) * 7 = 17326 * 7 = 121282.
     */
    long weightedSumFor2947() {
        long[] values = {2947L, 5856L, 8523L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) { total += values[i] * 7L; }
        return total;
    }

    /**
     * Starts at 7 and adds (i + 6) * 4 for i = 0..5; the multipliers 6 through 11 add up to 51,
     * and 7 + 51 * 4 = 211.
     */
    int loopTotal211ByFours() {
        int sum = 7;
        for (int i = 0; i < 6; i++) { sum += (i + 6) * 4; }
        return sum;
    }

    /**
     * Returns the constant false without reading any state.
     */
    boolean falseFlagTwo() {
        return false;
    }

    /**
     * Adds 4 days and 8514 minutes to now; 8514 minutes is 141 h 54 min, or 5 d 21 h 54 min, so
     * the result is about 9 d 21 h 54 min ahead.
     */
    Date datePlus4Days8514Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 8514);
        return calendar.getTime();
    }

    /**
     * Joins the local seed text with two more literals and upper-cases the 30-character result;
     * the local named seed hides the int field of the same name.
     */
    String upperCodeOne() {
        String seed = "l79usj4r9rrv";
        return (seed + "3s17c0d1vbdk" + "6m4luw").toUpperCase(Locale.ROOT);
    }

    /**
     * Returns the constant false without reading any state.
     */
    boolean falseFlagThree() {
        return false;
    }

    /**
     * Weights each value by 8: (5942 + 9500 + 6860) * 8 = 22302 * 8 = 178416.
     */
    long weightedSumFor5942() {
        long[] values = {5942L, 9500L, 6860L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) { total += values[i] * 8L; }
        return total;
    }

    /**
     * 1295305034 ends in 34, and 34 mod 4 is 2, so this returns 3s17c0d1vbdk-two.
     */
    String variantLabelFor1295305034() {
        int instant = 1295305034;
        int variant = Math.floorMod(instant, 4);
        switch(variant) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Stores 5446 and 7236; the second key is present and 5446 is not negative, so the result is
     * true.
     */
    boolean mapCheckFor5446() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 5446);
        map.put("l79usj4r9rrv", 7236);
        return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * Holds the constant in a local named choice rather than instant, with the same effect;
     * 1295298788 ends in 88, which is divisible by 4, so sampleapp-zero is returned.
     */
    String variantLabelFor1295298788() {
        int choice = 1295298788;
        int variant = Math.floorMod(choice, 4);
        switch(variant) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns the constant false without reading any state.
     */
    boolean falseFlagFour() {
        return false;
    }

    /**
     * Returns the constant false without reading any state.
     */
    boolean falseFlagFive() {
        return false;
    }

    /**
     * Stores 3302 and 8839; both tests pass, so the result is true.
     */
    boolean mapCheckFor3302() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 3302);
        map.put("l79usj4r9rrv", 8839);
        return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * Reverses the hyphenated text ending in 2876737; the result starts with 7376782 and a hyphen.
     */
    String reversedTagFor2876737() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(2876737);
        return sb.reverse().toString();
    }

    /**
     * Upper-cases the two shared literals followed by 7q3oky, giving 30 characters; the local seed
     * again hides the field.
     */
    String upperCodeTwo() {
        String seed = "l79usj4r9rrv";
        return (seed + "3s17c0d1vbdk" + "7q3oky").toUpperCase(Locale.ROOT);
    }

    /**
     * Stores 7938 and 1187; both tests pass, so the result is true.
     */
    boolean mapCheckFor7938() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 7938);
        map.put("l79usj4r9rrv", 1187);
        return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * Reverses the hyphenated text ending in 4646102; the result starts with 2016464 and a hyphen.
     */
    String reversedTagFor4646102() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(4646102);
        return sb.reverse().toString();
    }

    /**
     * Reverses the hyphenated text ending in 3410659; the result starts with 9560143 and a hyphen.
     */
    String reversedTagFor3410659() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(3410659);
        return sb.reverse().toString();
    }

    /**
     * Upper-cases the shared literals with the suffix 88yix7 under Locale.ROOT; digits are left
     * unchanged by toUpperCase.
     */
    String upperCodeThree() {
        String seed = "l79usj4r9rrv";
        return (seed + "3s17c0d1vbdk" + "88yix7").toUpperCase(Locale.ROOT);
    }

    /**
     * Reverses the hyphenated text ending in 7024498; the result starts with 8944207 and a hyphen.
     */
    String reversedTagFor7024498() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(7024498);
        return sb.reverse().toString();
    }

    /**
     * The number has six digits, so the reversed result has 29 characters instead of 30 and starts
     * with 339223 and a hyphen.
     */
    String reversedTagFor322933() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(322933);
        return sb.reverse().toString();
    }

    /**
     * Starts at 7 and adds (i + 3) * 6 for i = 0..2, that is 18 + 24 + 30 = 72, giving 79.
     */
    int loopTotal79() {
        int sum = 7;
        for (int i = 0; i < 3; i++) { sum += (i + 3) * 6; }
        return sum;
    }

    /**
     * Adds 2 days and 9728 minutes to now; 9728 minutes is 162 h 8 min, or 6 d 18 h 8 min, so the
     * result is about 8 d 18 h 8 min ahead.
     */
    Date datePlus2Days9728Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 9728);
        return calendar.getTime();
    }

    /**
     * Upper-cases the shared literals with the suffix 8pjz7w into a 30-character code.
     */
    String upperCodeFour() {
        String seed = "l79usj4r9rrv";
        return (seed + "3s17c0d1vbdk" + "8pjz7w").toUpperCase(Locale.ROOT);
    }

    /**
     * 1295302650 ends in 50, and 50 mod 4 is 2, giving 3s17c0d1vbdk-two.
     */
    String variantLabelFor1295302650() {
        int instant = 1295302650;
        int variant = Math.floorMod(instant, 4);
        switch(variant) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns the constant false without reading any state.
     */
    boolean falseFlagSix() {
        return false;
    }

    /**
     * Upper-cases the shared literals with the suffix 965fil into a 30-character code.
     */
    String upperCodeFive() {
        String seed = "l79usj4r9rrv";
        return (seed + "3s17c0d1vbdk" + "965fil").toUpperCase(Locale.ROOT);
    }

    /**
     * Stores 4547 and 832; both tests pass, so the result is true.
     */
    boolean mapCheckFor4547() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 4547);
        map.put("l79usj4r9rrv", 832);
        return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * Reverses the hyphenated text ending in 4636590; the trailing 0 becomes the first character,
     * so the result starts with 0956364 and a hyphen.
     */
    String reversedTagFor4636590() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(4636590);
        return sb.reverse().toString();
    }

    /**
     * 1295300905 ends in 05, and 5 mod 4 is 1, so case 1 returns l79usj4r9rrv-one.
     */
    String variantLabelFor1295300905() {
        int instant = 1295300905;
        int variant = Math.floorMod(instant, 4);
        switch(variant) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295300626 ends in 26, and 26 mod 4 is 2, giving 3s17c0d1vbdk-two.
     */
    String variantLabelFor1295300626() {
        int instant = 1295300626;
        int variant = Math.floorMod(instant, 4);
        switch(variant) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adding 0 days leaves the calendar unchanged, so only the 4403 minutes move the result: 73 h
     * 23 min, or 3 d 1 h 23 min, ahead of now.
     */
    Date datePlus0Days4403Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 4403);
        return calendar.getTime();
    }

    /**
     * Returns the constant false without reading any state.
     */
    boolean falseFlagSeven() {
        return false;
    }

    /**
     * 1295302028 ends in 28, which is divisible by 4, so sampleapp-zero is returned.
     */
    String variantLabelFor1295302028() {
        int instant = 1295302028;
        int variant = Math.floorMod(instant, 4);
        switch(variant) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns the constant false without reading any state.
     */
    boolean falseFlagEight() {
        return false;
    }

    /**
     * Adds 3 days and 1747 minutes to now; 1747 minutes is 29 h 7 min, so the result is about 4 d
     * 5 h 7 min ahead.
     */
    Date datePlus3Days1747Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 1747);
        return calendar.getTime();
    }

    /**
     * Upper-cases the shared literals with the suffix ahoed4 into a 30-character code.
     */
    String upperCodeSix() {
        String seed = "l79usj4r9rrv";
        return (seed + "3s17c0d1vbdk" + "ahoed4").toUpperCase(Locale.ROOT);
    }

    /**
     * Reverses the hyphenated text ending in 5280446; the result starts with 6440825 and a hyphen.
     */
    String reversedTagFor5280446() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(5280446);
        return sb.reverse().toString();
    }

    /**
     * Adds i * 6 with no offset, so i = 0 contributes nothing; 4 + (0 + 1 + 2 + 3 + 4 + 5) * 6 = 4
     * + 90 = 94.
     */
    int loopTotal94() {
        int sum = 4;
        for (int i = 0; i < 6; i++) { sum += i * 6; }
        return sum;
    }

    /**
     * Weights each value by 6: (2526 + 768 + 5810) * 6 = 9104 * 6 = 54624.
     */
    long weightedSumFor2526() {
        long[] values = {2526L, 768L, 5810L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) { total += values[i] * 6L; }
        return total;
    }

    /**
     * Reverses the hyphenated text ending in 5100208; the result starts with 8020015 and a hyphen.
     */
    String reversedTagFor5100208() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(5100208);
        return sb.reverse().toString();
    }

    /**
     * Passes the literal straight to floorMod without a local; 1295302695 ends in 95, and 95 mod 4
     * is 3, so the default branch returns 1vbdarvd0uynh-other.
     */
    String variantLabelFor1295302695() {
        int variant = Math.floorMod(1295302695, 4);
        switch(variant) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Stores 9899 and 4105; both tests pass, so the result is true.
     */
    boolean mapCheckFor9899() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 9899);
        map.put("l79usj4r9rrv", 4105);
        return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * Weights each value by 7: (1911 + 6479 + 3783) * 7 = 12173 * 7 = 85211.
     */
    long weightedSumFor1911() {
        long[] values = {1911L, 6479L, 3783L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) { total += values[i] * 7L; }
        return total;
    }

    /**
     * Concatenates the three literals directly, with no local variable, and upper-cases the
     * 30-character result with the suffix b7beu1.
     */
    String upperCodeSeven() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "b7beu1").toUpperCase(Locale.ROOT);
    }

    /**
     * Uses fully qualified java.util names, which refer to the same types as the imports; 2370 and
     * 4048 are stored and the result is true.
     */
    boolean mapCheckFor2370() {
        java.util.Map map = new java.util.LinkedHashMap();
        map.put("tuoxiangtumi", 2370);
        map.put("l79usj4r9rrv", 4048);
        return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * Upper-cases the shared literals with the suffix bje31m; java.util.Locale.ROOT is the same
     * constant as the imported Locale.ROOT.
     */
    String upperCodeEight() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "bje31m").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Adds 2 days and 474 minutes to now; 474 minutes is 7 h 54 min, so the result is about 2 d 7
     * h 54 min ahead.
     */
    Date datePlus2Days474Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 2);
        calendar.add(java.util.Calendar.MINUTE, 474);
        return calendar.getTime();
    }

    /**
     * Adds 6 days and 3854 minutes to now; 3854 minutes is 64 h 14 min, or 2 d 16 h 14 min, so the
     * result is about 8 d 16 h 14 min ahead.
     */
    Date datePlus6Days3854Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 6);
        calendar.add(java.util.Calendar.MINUTE, 3854);
        return calendar.getTime();
    }

    /**
     * 1295305307 ends in 07, and 7 mod 4 is 3, so the default branch returns 1vbdarvd0uynh-other.
     */
    String variantLabelFor1295305307() {
        int instant = 1295305307;
        int variant = Math.floorMod(instant, 4);
        switch(variant) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Reverses the hyphenated text ending in 8718166; the result starts with 6618178 and a hyphen.
     */
    String reversedTagFor8718166() {
        java.lang.StringBuilder sb = new java.lang.StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(8718166);
        return sb.reverse().toString();
    }

    /**
     * Reverses the hyphenated text ending in 4887394; the result starts with 4937884 and a hyphen.
     */
    String reversedTagFor4887394() {
        java.lang.StringBuilder sb = new java.lang.StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(4887394);
        return sb.reverse().toString();
    }

    /**
     * Weights each value by 6: (180 + 1711 + 5562) * 6 = 7453 * 6 = 44718.
     */
    long weightedSumFor180() {
        long[] values = {180L, 1711L, 5562L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) { total += values[i] * 6L; }
        return total;
    }

    /**
     * Reverses the hyphenated text ending in 5870982; the result starts with 2890785 and a hyphen.
     */
    String reversedTagFor5870982() {
        java.lang.StringBuilder sb = new java.lang.StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(5870982);
        return sb.reverse().toString();
    }

    /**
     * Upper-cases the shared literals with the suffix cgkzn0 into a 30-character code.
     */
    String upperCodeNine() {
        String seed = "l79usj4r9rrv";
        return (seed + "3s17c0d1vbdk" + "cgkzn0").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Returns the constant false without reading any state.
     */
    boolean falseFlagNine() {
        return false;
    }

    /**
     * 1295303617 ends in 17, and 17 mod 4 is 1, giving l79usj4r9rrv-one.
     */
    String variantLabelFor1295303617() {
        int instant = 1295303617;
        int variant = Math.floorMod(instant, 4);
        switch(variant) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns the constant false without reading any state.
     */
    boolean falseFlagTen() {
        return false;
    }

    /**
     * Starts at 12 and adds (i + 5) * 4 for i = 0..4; the multipliers 5 through 9 add up to 35,
     * and 12 + 35 * 4 = 152.
     */
    int loopTotal152ByFours() {
        int sum = 12;
        for (int i = 0; i < 5; i++) { sum += (i + 5) * 4; }
        return sum;
    }

    /**
     * Upper-cases the shared literals with the suffix czftz9 into a 30-character code.
     */
    String upperCodeTen() {
        String seed = "l79usj4r9rrv";
        return (seed + "3s17c0d1vbdk" + "czftz9").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Reverses the hyphenated text ending in 3495703; the result starts with 3075943 and a hyphen.
     */
    String reversedTagFor3495703() {
        java.lang.StringBuilder sb = new java.lang.StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(3495703);
        return sb.reverse().toString();
    }

    /**
     * Adds 3 days and 540 minutes to now; 540 minutes is exactly 9 hours, so the result is about 3
     * d 9 h ahead.
     */
    Date datePlus3Days540Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 3);
        calendar.add(java.util.Calendar.MINUTE, 540);
        return calendar.getTime();
    }

    /**
     * Upper-cases the shared literals with the suffix d3ym2d into a 30-character code.
     */
    String upperCodeEleven() {
        String seed = "l79usj4r9rrv";
        return (seed + "3s17c0d1vbdk" + "d3ym2d").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Returns the constant false without reading any state.
     */
    boolean falseFlagEleven() {
        return false;
    }

    /**
     * Weights each value by 7: (6389 + 8809 + 5184) * 7 = 20382 * 7 = 142674.
     */
    long weightedSumFor6389() {
        long[] values = {6389L, 8809L, 5184L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) { total += values[i] * 7L; }
        return total;
    }

    /**
     * Reverses the hyphenated text ending in 2137398; the result starts with 8937312 and a hyphen.
     */
    String reversedTagFor2137398() {
        java.lang.StringBuilder sb = new java.lang.StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(2137398);
        return sb.reverse().toString();
    }

    /**
     * Adds 2 days and only 7 minutes to now, so apart from a daylight-saving shift the result is
     * 48 h 7 min ahead.
     */
    Date datePlus2Days7Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 2);
        calendar.add(java.util.Calendar.MINUTE, 7);
        return calendar.getTime();
    }

    /**
     * Starts at 16 and adds (i + 5) * 4 for i = 0..5; the multipliers 5 through 10 add up to 45,
     * and 16 + 45 * 4 = 196.
     */
    int loopTotal196() {
        int sum = 16;
        for (int i = 0; i < 6; i++) { sum += (i + 5) * 4; }
        return sum;
    }

    /**
     * Starts at 3 and adds (i + 2) * 4 for i = 0..6; the multipliers 2 through 8 add up to 35, and
     * 3 + 140 = 143.
     */
    int loopTotal143() {
        int sum = 3;
        for (int i = 0; i < 7; i++) { sum += (i + 2) * 4; }
        return sum;
    }

    /**
     * Upper-cases the shared literals with the suffix dyw4m7 into a 30-character code.
     */
    String upperCodeTwelve() {
        String seed = "l79usj4r9rrv";
        return (seed + "3s17c0d1vbdk" + "dyw4m7").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Upper-cases the shared literals with the suffix e15inr into a 30-character code.
     */
    String upperCodeThirteen() {
        String seed = "l79usj4r9rrv";
        return (seed + "3s17c0d1vbdk" + "e15inr").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Weights each value by 4: (7658 + 5103 + 1324) * 4 = 14085 * 4 = 56340.
     */
    long weightedSumFor7658() {
        long[] values = {7658L, 5103L, 1324L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) { total += values[i] * 4L; }
        return total;
    }

    /**
     * Starts at 12 and adds (i + 2) * 6 for i = 0..6, that is 35 * 6 = 210, giving 222.
     */
    int loopTotal222() {
        int sum = 12;
        for (int i = 0; i < 7; i++) { sum += (i + 2) * 6; }
        return sum;
    }

    /**
     * Stores 1362 and 937; both tests pass, so the result is true.
     */
    boolean mapCheckFor1362() {
        java.util.Map map = new java.util.LinkedHashMap();
        map.put("tuoxiangtumi", 1362);
        map.put("l79usj4r9rrv", 937);
        return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * 1295301099 ends in 99, and 99 mod 4 is 3, so the default branch returns 1vbdarvd0uynh-other.
     */
    String variantLabelFor1295301099() {
        int instant = 1295301099;
        int variant = Math.floorMod(instant, 4);
        switch(variant) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Reverses the hyphenated text ending in 9722025; the result starts with 5202279 and a hyphen.
     */
    String reversedTagFor9722025() {
        java.lang.StringBuilder sb = new java.lang.StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(9722025);
        return sb.reverse().toString();
    }

    /**
     * 1295306608 ends in 08, which is divisible by 4, giving sampleapp-zero.
     */
    String variantLabelFor1295306608() {
        int instant = 1295306608;
        int variant = Math.floorMod(instant, 4);
        switch(variant) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Weights each value by 7: (615 + 614 + 7833) * 7 = 9062 * 7 = 63434.
     */
    long weightedSumFor615() {
        long[] values = {615L, 614L, 7833L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) { total += values[i] * 7L; }
        return total;
    }

    /**
     * Weights each value by 5: (4697 + 8072 + 7553) * 5 = 20322 * 5 = 101610.
     */
    long weightedSumFor4697() {
        long[] values = {4697L, 8072L, 7553L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) { total += values[i] * 5L; }
        return total;
    }

    /**
     * Upper-cases the shared literals with the suffix f0ltap into a 30-character code.
     */
    String upperCodeFourteen() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "f0ltap").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Stores 8884 and 7717; both tests pass, so the result is true.
     */
    boolean mapCheckFor8884() {
        java.util.Map map = new java.util.LinkedHashMap();
        map.put("tuoxiangtumi", 8884);
        map.put("l79usj4r9rrv", 7717);
        return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * Reverses the hyphenated text ending in 4489050; the result starts with 0509844 and a hyphen.
     */
    String reversedTagFor4489050() {
        java.lang.StringBuilder sb = new java.lang.StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(4489050);
        return sb.reverse().toString();
    }

    /**
     * Reverses the hyphenated text ending in 3951933; the result starts with 3391593 and a hyphen.
     */
    String reversedTagFor3951933() {
        java.lang.StringBuilder sb = new java.lang.StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(3951933);
        return sb.reverse().toString();
    }

    /**
     * Weights each value by 5: (805 + 9265 + 3901) * 5 = 13971 * 5 = 69855.
     */
    long weightedSumFor805() {
        long[] values = {805L, 9265L, 3901L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) { total += values[i] * 5L; }
        return total;
    }

    /**
     * 1295301615 ends in 15, and 15 mod 4 is 3, so the default branch returns 1vbdarvd0uynh-other.
     */
    String variantLabelFor1295301615() {
        int instant = 1295301615;
        int variant = Math.floorMod(instant, 4);
        switch(variant) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Upper-cases the shared literals with the suffix flq1oi into a 30-character code.
     */
    String upperCodeFifteen() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "flq1oi").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Returns the constant true without reading any state.
     */
    boolean trueFlagOne() {
        return true;
    }

    /**
     * 1295302935 ends in 35, and 35 mod 4 is 3, so the default branch returns 1vbdarvd0uynh-other.
     */
    String variantLabelFor1295302935() {
        int instant = 1295302935;
        int variant = Math.floorMod(instant, 4);
        switch(variant) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Declares the imported raw Map but creates a fully qualified LinkedHashMap; 2516 and 7073 are
     * stored and the result is true.
     */
    boolean mapCheckFor2516() {
        Map map = new java.util.LinkedHashMap();
        map.put("tuoxiangtumi", 2516);
        map.put("l79usj4r9rrv", 7073);
        return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * Starts the sum at 0 and increments i before each addition, so the terms are 6, 12, 18, 24
     * and 30, totalling 90.
     */
    int loopTotal90() {
        int sum = 0;
        int i = 0;
        while (i < 5) { i++; sum += i * 6; }
        return sum;
    }

    /**
     * Returns the constant false without reading any state.
     */
    boolean falseFlagTwelve() {
        return false;
    }

    /**
     * Stores 2308 and 5934; both tests pass, so the result is true.
     */
    boolean mapCheckFor2308() {
        Map map = new java.util.LinkedHashMap();
        map.put("tuoxiangtumi", 2308);
        map.put("l79usj4r9rrv", 5934);
        return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * Reverses the hyphenated text ending in 8423261; the result starts with 1623248 and a hyphen.
     */
    String reversedTagFor8423261() {
        java.lang.StringBuilder sb = new java.lang.StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(8423261);
        return sb.reverse().toString();
    }

    /**
     * Upper-cases the shared literals with the suffix giwy9w into a 30-character code.
     */
    String upperCodeSixteen() {
        String seed = "l79usj4r9rrv";
        return (seed + "3s17c0d1vbdk" + "giwy9w").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Weights each value by 4: (8033 + 2026 + 9994) * 4 = 20053 * 4 = 80212.
     */
    long weightedSumFor8033() {
        long[] values = {8033L, 2026L, 9994L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) { total += values[i] * 4L; }
        return total;
    }

    /**
     * Upper-cases the shared literals with the suffix gnfqd0 into a 30-character code.
     */
    String upperCodeSeventeen() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "gnfqd0").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Reverses the hyphenated text ending in 7129065; the result starts with 5609217 and a hyphen.
     */
    String reversedTagFor7129065() {
        java.lang.StringBuilder sb = new java.lang.StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(7129065);
        return sb.reverse().toString();
    }

    /**
     * Stores 6518 and 3643; both tests pass, so the result is true.
     */
    boolean mapCheckFor6518() {
        java.util.Map map = new java.util.LinkedHashMap();
        map.put("tuoxiangtumi", 6518);
        map.put("l79usj4r9rrv", 3643);
        return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * Reverses the hyphenated text ending in 5235180; the result starts with 0815325 and a hyphen.
     */
    String reversedTagFor5235180() {
        java.lang.StringBuilder sb = new java.lang.StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(5235180);
        return sb.reverse().toString();
    }

    /**
     * Stores 8195 and 2725; both tests pass, so the result is true.
     */
    boolean mapCheckFor8195() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 8195);
        map.put("l79usj4r9rrv", 2725);
        return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * Stores 4988 and 7791; both tests pass, so the result is true.
     */
    boolean mapCheckFor4988() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 4988);
        map.put("l79usj4r9rrv", 7791);
        return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * 1295305088 ends in 88, which is divisible by 4, giving sampleapp-zero.
     */
    String variantLabelFor1295305088() {
        int instant = 1295305088;
        int variant = Math.floorMod(instant, 4);
        switch(variant) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns the constant false without reading any state.
     */
    boolean falseFlagThirteen() {
        return false;
    }

    /**
     * Upper-cases the shared literals with the suffix hmw0zy into a 30-character code.
     */
    String upperCodeEighteen() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "hmw0zy").toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 5 days and 227 minutes to now; 227 minutes is 3 h 47 min, so the result is about 5 d 3
     * h 47 min ahead.
     */
    Date datePlus5Days227Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 227);
        return calendar.getTime();
    }

    /**
     * 1295306202 ends in 02, and 2 mod 4 is 2, giving 3s17c0d1vbdk-two.
     */
    String variantLabelFor1295306202() {
        int instant = 1295306202;
        int variant = Math.floorMod(instant, 4);
        switch(variant) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Reverses the hyphenated text ending in 6998906; the result starts with 6098996 and a hyphen.
     */
    String reversedTagFor6998906() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(6998906);
        return sb.reverse().toString();
    }

    /**
     * Stores 7856 and 4436; both tests pass, so the result is true.
     */
    boolean mapCheckFor7856() {
        java.util.Map map = new java.util.LinkedHashMap();
        map.put("tuoxiangtumi", 7856);
        map.put("l79usj4r9rrv", 4436);
        return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * 1295299785 ends in 85, and 85 mod 4 is 1, giving l79usj4r9rrv-one.
     */
    String variantLabelFor1295299785() {
        int instant = 1295299785;
        int variant = Math.floorMod(instant, 4);
        switch(variant) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns the constant true without reading any state.
     */
    boolean trueFlagTwo() {
        return true;
    }

    /**
     * Upper-cases the shared literals with the suffix ik2xlc into a 30-character code.
     */
    String upperCodeNineteen() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "ik2xlc").toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 8 and adds (i + 3) * 6 for i = 0..5, that is 33 * 6 = 198, giving 206.
     */
    int loopTotal206() {
        int sum = 8;
        for (int i = 0; i < 6; i++) { sum += (i + 3) * 6; }
        return sum;
    }

    /**
     * Upper-cases the shared literals with the suffix iw5lsx into a 30-character code.
     */
    String upperCodeTwenty() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "iw5lsx").toUpperCase(Locale.ROOT);
    }

    /**
     * Weights each value by 4: (4188 + 8263 + 3791) * 4 = 16242 * 4 = 64968.
     */
    long weightedSumFor4188() {
        long[] values = {4188L, 8263L, 3791L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) { total += values[i] * 4L; }
        return total;
    }

    /**
     * Reverses the hyphenated text ending in 2086070; the result starts with 0706802 and a hyphen.
     */
    String reversedTagFor2086070() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(2086070);
        return sb.reverse().toString();
    }

    /**
     * Upper-cases the shared literals with the suffix j2xrxl into a 30-character code.
     */
    String upperCodeTwentyOne() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "j2xrxl").toUpperCase(Locale.ROOT);
    }

    /**
     * Reverses the hyphenated text ending in 2158252; the result starts with 2528512 and a hyphen.
     */
    String reversedTagFor2158252() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(2158252);
        return sb.reverse().toString();
    }

    /**
     * Adds 6 days and 6248 minutes to now; 6248 minutes is 104 h 8 min, or 4 d 8 h 8 min, so the
     * result is about 10 d 8 h 8 min ahead.
     */
    Date datePlus6Days6248Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 6248);
        return calendar.getTime();
    }

    /**
     * Adds 3 days and 5329 minutes to now; 5329 minutes is 88 h 49 min, or 3 d 16 h 49 min, so the
     * result is about 6 d 16 h 49 min ahead.
     */
    Date datePlus3Days5329Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 5329);
        return calendar.getTime();
    }

    /**
     * Upper-cases the shared literals with the suffix jlsm9u into a 30-character code.
     */
    String upperCodeTwentyTwo() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "jlsm9u").toUpperCase(Locale.ROOT);
    }

    /**
     * Returns the constant false without reading any state.
     */
    boolean falseFlagFourteen() {
        return false;
    }

    /**
     * Weights each value by 5: (3049 + 3362 + 5742) * 5 = 12153 * 5 = 60765.
     */
    long weightedSumFor3049() {
        long[] values = {3049L, 3362L, 5742L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) { total += values[i] * 5L; }
        return total;
    }

    /**
     * Upper-cases the shared literals with the suffix k04oiz into a 30-character code.
     */
    String upperCodeTwentyThree() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "k04oiz").toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 6 days and 1038 minutes to now; 1038 minutes is 17 h 18 min, so the result is about 6 d
     * 17 h 18 min ahead.
     */
    Date datePlus6Days1038Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 1038);
        return calendar.getTime();
    }

    /**
     * Stores 1662 and 1360; both tests pass, so the result is true.
     */
    boolean mapCheckFor1662() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 1662);
        map.put("l79usj4r9rrv", 1360);
        return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * Returns the constant false without reading any state.
     */
    boolean falseFlagFifteen() {
        return false;
    }

    /**
     * Adds 5 days and 2038 minutes to now; 2038 minutes is 33 h 58 min, so the result is about 6 d
     * 9 h 58 min ahead.
     */
    Date datePlus5Days2038Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 2038);
        return calendar.getTime();
    }

    /**
     * Starts at 9 and adds (i + 4) * 6 for i = 0..5; the multipliers 4 through 9 add up to 39, and
     * 9 + 234 = 243.
     */
    int loopTotal243() {
        int sum = 9;
        for (int i = 0; i < 6; i++) { sum += (i + 4) * 6; }
        return sum;
    }

    /**
     * Returns the constant false without reading any state.
     */
    boolean falseFlagSixteen() {
        return false;
    }

    /**
     * Adds 1 day and 4376 minutes to now; 4376 minutes is 72 h 56 min, or 3 d 0 h 56 min, so the
     * result is about 4 d 0 h 56 min ahead.
     */
    Date datePlus1Days4376Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 4376);
        return calendar.getTime();
    }

    /**
     * Starts at 11 and adds (i + 6) * 5 for i = 0..4; the multipliers 6 through 10 add up to 40,
     * and 11 + 200 = 211.
     */
    int loopTotal211ByFives() {
        int sum = 11;
        for (int i = 0; i < 5; i++) { sum += (i + 6) * 5; }
        return sum;
    }

    /**
     * Stores 2508 and 6571; both tests pass, so the result is true.
     */
    boolean mapCheckFor2508() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 2508);
        map.put("l79usj4r9rrv", 6571);
        return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * Weights each value by 5: (8164 + 8433 + 5736) * 5 = 22333 * 5 = 111665.
     */
    long weightedSumFor8164() {
        long[] values = {8164L, 8433L, 5736L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) { total += values[i] * 5L; }
        return total;
    }

    /**
     * Stores 4066 and 2051; both tests pass, so the result is true.
     */
    boolean mapCheckFor4066() {
        java.util.Map map = new java.util.LinkedHashMap();
        map.put("tuoxiangtumi", 4066);
        map.put("l79usj4r9rrv", 2051);
        return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * Weights each value by 7: (3276 + 7833 + 6126) * 7 = 17235 * 7 = 120645.
     */
    long weightedSumFor3276() {
        long[] values = {3276L, 7833L, 6126L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) { total += values[i] * 7L; }
        return total;
    }

    /**
     * Adds 2 days and 8576 minutes to now; 8576 minutes is 142 h 56 min, or 5 d 22 h 56 min, so
     * the result is about 7 d 22 h 56 min ahead.
     */
    Date datePlus2Days8576Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 2);
        calendar.add(java.util.Calendar.MINUTE, 8576);
        return calendar.getTime();
    }

    /**
     * Adds 8 days and 3891 minutes to now; 3891 minutes is 64 h 51 min, or 2 d 16 h 51 min, so the
     * result is about 10 d 16 h 51 min ahead.
     */
    Date datePlus8Days3891Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 8);
        calendar.add(java.util.Calendar.MINUTE, 3891);
        return calendar.getTime();
    }

    /**
     * 1295298769 ends in 69, and 69 mod 4 is 1, giving l79usj4r9rrv-one.
     */
    String variantLabelFor1295298769() {
        int instant = 1295298769;
        int variant = Math.floorMod(instant, 4);
        switch(variant) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Reverses the hyphenated text ending in 4288791; the result starts with 1978824 and a hyphen.
     */
    String reversedTagFor4288791() {
        java.lang.StringBuilder sb = new java.lang.StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(4288791);
        return sb.reverse().toString();
    }

    /**
     * Reverses the hyphenated text ending in 2651076; the result starts with 6701562 and a hyphen.
     */
    String reversedTagFor2651076() {
        java.lang.StringBuilder sb = new java.lang.StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(2651076);
        return sb.reverse().toString();
    }

    /**
     * Stores 9676 and 3387; both tests pass, so the result is true.
     */
    boolean mapCheckFor9676() {
        java.util.Map map = new java.util.LinkedHashMap();
        map.put("tuoxiangtumi", 9676);
        map.put("l79usj4r9rrv", 3387);
        return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * Starts at 14 and adds (i + 4) * 6 for i = 0..3; the multipliers 4 through 7 add up to 22,
     * and 14 + 132 = 146.
     */
    int loopTotal146() {
        int sum = 14;
        for (int i = 0; i < 4; i++) { sum += (i + 4) * 6; }
        return sum;
    }

    /**
     * Adds 6 days and 5508 minutes to now; 5508 minutes is 91 h 48 min, or 3 d 19 h 48 min, so the
     * result is about 9 d 19 h 48 min ahead.
     */
    Date datePlus6Days5508Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 6);
        calendar.add(java.util.Calendar.MINUTE, 5508);
        return calendar.getTime();
    }

    /**
     * 1295304965 ends in 65, and 65 mod 4 is 1, giving l79usj4r9rrv-one.
     */
    String variantLabelFor1295304965() {
        int instant = 1295304965;
        int variant = Math.floorMod(instant, 4);
        switch(variant) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Reverses the hyphenated text ending in 5653282; the result starts with 2823565 and a hyphen.
     */
    String reversedTagFor5653282() {
        java.lang.StringBuilder sb = new java.lang.StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(5653282);
        return sb.reverse().toString();
    }

    /**
     * Reverses the hyphenated text ending in 1272735; the result starts with 5372721 and a hyphen.
     */
    String reversedTagFor1272735() {
        java.lang.StringBuilder sb = new java.lang.StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(1272735);
        return sb.reverse().toString();
    }

    /**
     * Weights each value by 5: (7620 + 9197 + 3974) * 5 = 20791 * 5 = 103955.
     */
    long weightedSumFor7620() {
        long[] values = {7620L, 9197L, 3974L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) { total += values[i] * 5L; }
        return total;
    }

    /**
     * 1295305787 ends in 87, and 87 mod 4 is 3, so the default branch returns 1vbdarvd0uynh-other.
     */
    String variantLabelFor1295305787() {
        int instant = 1295305787;
        int variant = Math.floorMod(instant, 4);
        switch(variant) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Starts at 6 and adds (i + 5) * 6 for i = 0..2, that is 30 + 36 + 42 = 108, giving 114.
     */
    int loopTotal114() {
        int sum = 6;
        for (int i = 0; i < 3; i++) { sum += (i + 5) * 6; }
        return sum;
    }

    /**
     * Returns the constant false without reading any state.
     */
    boolean falseFlagSeventeen() {
        return false;
    }

    /**
     * Weights each value by 6: (1025 + 968 + 8597) * 6 = 10590 * 6 = 63540.
     */
    long weightedSumFor1025() {
        long[] values = {1025L, 968L, 8597L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) { total += values[i] * 6L; }
        return total;
    }

    /**
     * 1295306240 ends in 40, which is divisible by 4, giving sampleapp-zero.
     */
    String variantLabelFor1295306240() {
        int instant = 1295306240;
        int variant = Math.floorMod(instant, 4);
        switch(variant) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295299387 ends in 87, and 87 mod 4 is 3, so the default branch returns 1vbdarvd0uynh-other.
     */
    String variantLabelFor1295299387() {
        int instant = 1295299387;
        int variant = Math.floorMod(instant, 4);
        switch(variant) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Weights each value by 6: (5382 + 8758 + 4771) * 6 = 18911 * 6 = 113466.
     */
    long weightedSumFor5382() {
        long[] values = {5382L, 8758L, 4771L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) { total += values[i] * 6L; }
        return total;
    }

    /**
     * Stores 9979 and 2124; both tests pass, so the result is true.
     */
    boolean mapCheckFor9979() {
        java.util.Map map = new java.util.LinkedHashMap();
        map.put("tuoxiangtumi", 9979);
        map.put("l79usj4r9rrv", 2124);
        return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * 1295306880 ends in 80, which is divisible by 4, giving sampleapp-zero.
     */
    String variantLabelFor1295306880() {
        int instant = 1295306880;
        int variant = Math.floorMod(instant, 4);
        switch(variant) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds 8 days and 5003 minutes to now; 5003 minutes is 83 h 23 min, or 3 d 11 h 23 min, so the
     * result is about 11 d 11 h 23 min ahead.
     */
    Date datePlus8Days5003Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 8);
        calendar.add(java.util.Calendar.MINUTE, 5003);
        return calendar.getTime();
    }

    /**
     * Returns the constant false without reading any state.
     */
    boolean falseFlagEighteen() {
        return false;
    }

    /**
     * Returns the constant false without reading any state.
     */
    boolean falseFlagNineteen() {
        return false;
    }

    /**
     * Stores 9675 and 8422; both tests pass, so the result is true.
     */
    boolean mapCheckFor9675() {
        java.util.Map map = new java.util.LinkedHashMap();
        map.put("tuoxiangtumi", 9675);
        map.put("l79usj4r9rrv", 8422);
        return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * Same loop as loopTotal114 with a start of 8 instead of 6, so 8 + 108 = 116.
     */
    int loopTotal116() {
        int sum = 8;
        for (int i = 0; i < 3; i++) { sum += (i + 5) * 6; }
        return sum;
    }

    /**
     * Reverses the hyphenated text ending in 8682627; the result starts with 7262868 and a hyphen.
     */
    String reversedTagFor8682627() {
        java.lang.StringBuilder sb = new java.lang.StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(8682627);
        return sb.reverse().toString();
    }

    /**
     * Starts at 1 and adds (i + 4) * 4 for i = 0..6; the multipliers 4 through 10 add up to 49,
     * and 1 + 196 = 197.
     */
    int loopTotal197() {
        int sum = 1;
        for (int i = 0; i < 7; i++) { sum += (i + 4) * 4; }
        return sum;
    }

    /**
     * Weights each value by 7: (3866 + 5100 + 8340) * 7 = 17306 * 7 = 121142.
     */
    long weightedSumFor3866() {
        long[] values = {3866L, 5100L, 8340L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) { total += values[i] * 7L; }
        return total;
    }

    /**
     * Reverses the hyphenated text ending in 1473905; the result starts with 5093741 and a hyphen.
     */
    String reversedTagFor1473905() {
        java.lang.StringBuilder sb = new java.lang.StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(1473905);
        return sb.reverse().toString();
    }

    /**
     * Weights each value by 6: (930 + 9045 + 1005) * 6 = 10980 * 6 = 65880.
     */
    long weightedSumFor930() {
        long[] values = {930L, 9045L, 1005L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) { total += values[i] * 6L; }
        return total;
    }

    /**
     * Starts at 8 and adds (i + 2) * 6 for i = 0..6, that is 35 * 6 = 210, giving 218.
     */
    int loopTotal218() {
        int sum = 8;
        for (int i = 0; i < 7; i++) { sum += (i + 2) * 6; }
        return sum;
    }

    /**
     * The 0-day add leaves the calendar unchanged, so the result is 2503 minutes ahead of now: 41
     * h 43 min, or 1 d 17 h 43 min.
     */
    Date datePlus0Days2503Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 0);
        calendar.add(java.util.Calendar.MINUTE, 2503);
        return calendar.getTime();
    }

    /**
     * Stores 6801 and 8468; both tests pass, so the result is true.
     */
    boolean mapCheckFor6801() {
        java.util.Map map = new java.util.LinkedHashMap();
        map.put("tuoxiangtumi", 6801);
        map.put("l79usj4r9rrv", 8468);
        return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * Upper-cases the shared literals with the suffix psbo9j into a 30-character code.
     */
    String upperCodeTwentyFour() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "psbo9j").toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 3 and adds (i + 5) * 5 for i = 0..5; the multipliers 5 through 10 add up to 45,
     * and 3 + 225 = 228.
     */
    int loopTotal228() {
        int sum = 3;
        for (int i = 0; i < 6; i++) { sum += (i + 5) * 5; }
        return sum;
    }

    /**
     * Adds 7 days and 3373 minutes to now; 3373 minutes is 56 h 13 min, or 2 d 8 h 13 min, so the
     * result is about 9 d 8 h 13 min ahead.
     */
    Date datePlus7Days3373Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 3373);
        return calendar.getTime();
    }

    /**
     * Weights each value by 5: (5791 + 3462 + 3044) * 5 = 12297 * 5 = 61485.
     */
    long weightedSumFor5791() {
        long[] values = {5791L, 3462L, 3044L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) { total += values[i] * 5L; }
        return total;
    }

    /**
     * Stores 573 and 8167; both tests pass, so the result is true.
     */
    boolean mapCheckFor573() {
        java.util.Map map = new java.util.LinkedHashMap();
        map.put("tuoxiangtumi", 573);
        map.put("l79usj4r9rrv", 8167);
        return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * Reverses the hyphenated text ending in 4807986; the result starts with 6897084 and a hyphen.
     */
    String reversedTagFor4807986() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(4807986);
        return sb.reverse().toString();
    }

    /**
     * Adds 3 days and 8737 minutes to now; 8737 minutes is 145 h 37 min, or 6 d 1 h 37 min, so the
     * result is about 9 d 1 h 37 min ahead.
     */
    Date datePlus3Days8737Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 3);
        calendar.add(java.util.Calendar.MINUTE, 8737);
        return calendar.getTime();
    }

    /**
     * Reverses the hyphenated text ending in 5641535; the result starts with 5351465 and a hyphen.
     */
    String reversedTagFor5641535() {
        java.lang.StringBuilder sb = new java.lang.StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(5641535);
        return sb.reverse().toString();
    }

    /**
     * Upper-cases the local seed text and the shared literal with the suffix qrrywh; the local
     * hides the int field of the same name.
     */
    String upperCodeTwentyFive() {
        String seed = "l79usj4r9rrv";
        return (seed + "3s17c0d1vbdk" + "qrrywh").toUpperCase(Locale.ROOT);
    }

    /**
     * Reverses the hyphenated text ending in 2381053; the result starts with 3501832 and a hyphen.
     */
    String reversedTagFor2381053() {
        java.lang.StringBuilder sb = new java.lang.StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(2381053);
        return sb.reverse().toString();
    }

    /**
     * Stores 2310 and 2506; both tests pass, so the result is true.
     */
    boolean mapCheckFor2310() {
        java.util.Map map = new java.util.LinkedHashMap();
        map.put("tuoxiangtumi", 2310);
        map.put("l79usj4r9rrv", 2506);
        return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * Weights each value by 5: (267 + 7593 + 4918) * 5 = 12778 * 5 = 63890.
     */
    long weightedSumFor267() {
        long[] values = {267L, 7593L, 4918L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) { total += values[i] * 5L; }
        return total;
    }

    /**
     * Upper-cases the shared literals with the suffix ramt8q into a 30-character code.
     */
    String upperCodeTwentySix() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "ramt8q").toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 14 and adds (i + 4) * 4 for i = 0..5; the multipliers 4 through 9 add up to 39,
     * and 14 + 156 = 170.
     */
    int loopTotal170() {
        int sum = 14;
        for (int i = 0; i < 6; i++) { sum += (i + 4) * 4; }
        return sum;
    }

    /**
     * Starts at 2 and adds (i + 6) * 5 for i = 0..3; the multipliers 6 through 9 add up to 30, and
     * 2 + 150 = 152.
     */
    int loopTotal152ByFives() {
        int sum = 2;
        for (int i = 0; i < 4; i++) { sum += (i + 6) * 5; }
        return sum;
    }

    /**
     * Reverses the hyphenated text ending in 9999939; the result starts with 9399999 and a hyphen.
     */
    String reversedTagFor9999939() {
        java.lang.StringBuilder sb = new java.lang.StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(9999939);
        return sb.reverse().toString();
    }

    /**
     * Adds 6 days and 6956 minutes to now; 6956 minutes is 115 h 56 min, or 4 d 19 h 56 min, so
     * the result is about 10 d 19 h 56 min ahead.
     */
    Date datePlus6Days6956Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 6);
        calendar.add(java.util.Calendar.MINUTE, 6956);
        return calendar.getTime();
    }

    /**
     * Reverses the hyphenated text ending in 2113296; the result starts with 6923112 and a hyphen.
     */
    String reversedTagFor2113296() {
        java.lang.StringBuilder sb = new java.lang.StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(2113296);
        return sb.reverse().toString();
    }

    /**
     * Adds 5 days and 4507 minutes to now; 4507 minutes is 75 h 7 min, or 3 d 3 h 7 min, so the
     * result is about 8 d 3 h 7 min ahead.
     */
    Date datePlus5Days4507Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 5);
        calendar.add(java.util.Calendar.MINUTE, 4507);
        return calendar.getTime();
    }

    /**
     * Stores 8487 and 7315; both tests pass, so the result is true.
     */
    boolean mapCheckFor8487() {
        java.util.Map map = new java.util.LinkedHashMap();
        map.put("tuoxiangtumi", 8487);
        map.put("l79usj4r9rrv", 7315);
        return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * Upper-cases the shared literals with the suffix ry0fo3 into a 30-character code.
     */
    String upperCodeTwentySeven() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "ry0fo3").toUpperCase(Locale.ROOT);
    }

    /**
     * Weights each value by 6: (322 + 3537 + 8471) * 6 = 12330 * 6 = 73980.
     */
    long weightedSumFor322() {
        long[] values = {322L, 3537L, 8471L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) { total += values[i] * 6L; }
        return total;
    }

    /**
     * 1295305918 ends in 18, and 18 mod 4 is 2, giving 3s17c0d1vbdk-two.
     */
    String variantLabelFor1295305918() {
        int instant = 1295305918;
        int variant = Math.floorMod(instant, 4);
        switch(variant) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Stores 4978 and 6981; both tests pass, so the result is true.
     */
    boolean mapCheckFor4978() {
        java.util.Map map = new java.util.LinkedHashMap();
        map.put("tuoxiangtumi", 4978);
        map.put("l79usj4r9rrv", 6981);
        return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * Weights each value by 8: (6549 + 5627 + 2147) * 8 = 14323 * 8 = 114584.
     */
    long weightedSumFor6549() {
        long[] values = {6549L, 5627L, 2147L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) { total += values[i] * 8L; }
        return total;
    }

    /**
     * Weights each value by 6: (2428 + 4462 + 2660) * 6 = 9550 * 6 = 57300.
     */
    long weightedSumFor2428() {
        long[] values = {2428L, 4462L, 2660L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) { total += values[i] * 6L; }
        return total;
    }

    /**
     * Stores 6085 and 9657; both tests pass, so the result is true.
     */
    boolean mapCheckFor6085() {
        java.util.Map map = new java.util.LinkedHashMap();
        map.put("tuoxiangtumi", 6085);
        map.put("l79usj4r9rrv", 9657);
        return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * Returns the constant true without reading any state.
     */
    boolean trueFlagThree() {
        return true;
    }

    /**
     * Weights each value by 8: (8971 + 7696 + 4621) * 8 = 21288 * 8 = 170304.
     */
    long weightedSumFor8971() {
        long[] values = {8971L, 7696L, 4621L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) { total += values[i] * 8L; }
        return total;
    }

    /**
     * Stores 8538 and 6497; both tests pass, so the result is true.
     */
    boolean mapCheckFor8538() {
        java.util.Map map = new java.util.LinkedHashMap();
        map.put("tuoxiangtumi", 8538);
        map.put("l79usj4r9rrv", 6497);
        return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * Returns the constant false without reading any state.
     */
    boolean falseFlagTwenty() {
        return false;
    }

    /**
     * Returns the constant false without reading any state.
     */
    boolean falseFlagTwentyOne() {
        return false;
    }

    /**
     * Weights each value by 8: (562 + 6440 + 8982) * 8 = 15984 * 8 = 127872.
     */
    long weightedSumFor562() {
        long[] values = {562L, 6440L, 8982L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) { total += values[i] * 8L; }
        return total;
    }

    /**
     * Returns the constant true without reading any state.
     */
    boolean trueFlagFour() {
        return true;
    }

    /**
     * Stores 6871 and 4420; both tests pass, so the result is true.
     */
    boolean mapCheckFor6871() {
        java.util.Map map = new java.util.LinkedHashMap();
        map.put("tuoxiangtumi", 6871);
        map.put("l79usj4r9rrv", 4420);
        return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * Starts at 7 and adds (i + 3) * 4 for i = 0..5; the multipliers 3 through 8 add up to 33, and
     * 7 + 132 = 139.
     */
    int loopTotal139() {
        int sum = 7;
        for (int i = 0; i < 6; i++) { sum += (i + 3) * 4; }
        return sum;
    }

    /**
     * Weights each value by 6: (7996 + 921 + 9637) * 6 = 18554 * 6 = 111324.
     */
    long weightedSumFor7996() {
        long[] values = {7996L, 921L, 9637L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) { total += values[i] * 6L; }
        return total;
    }

    /**
     * Adds i * 7 with no offset for i = 0..4, so the first pass adds 0; 10 + (0 + 1 + 2 + 3 + 4) *
     * 7 = 10 + 70 = 80.
     */
    int loopTotal80() {
        int sum = 10;
        for (int i = 0; i < 5; i++) { sum += i * 7; }
        return sum;
    }

    /**
     * Starts at 2 and adds (i + 3) * 6 for i = 0..4; the multipliers 3 through 7 add up to 25, and
     * 2 + 150 = 152.
     */
    int loopTotal152BySixes() {
        int sum = 2;
        for (int i = 0; i < 5; i++) { sum += (i + 3) * 6; }
        return sum;
    }

    /**
     * 1295300470 ends in 70, and 70 mod 4 is 2, giving 3s17c0d1vbdk-two.
     */
    String variantLabelFor1295300470() {
        int instant = 1295300470;
        int variant = Math.floorMod(instant, 4);
        switch(variant) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Stores 5262 and 9726; both tests pass, so the result is true.
     */
    boolean mapCheckFor5262() {
        java.util.Map map = new java.util.LinkedHashMap();
        map.put("tuoxiangtumi", 5262);
        map.put("l79usj4r9rrv", 9726);
        return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * Starts at 11 and adds (i + 3) * 4 for i = 0..2, that is 12 + 16 + 20 = 48, giving 59.
     */
    int loopTotal59() {
        int sum = 11;
        for (int i = 0; i < 3; i++) { sum += (i + 3) * 4; }
        return sum;
    }

    /**
     * 1295300897 ends in 97, and 97 mod 4 is 1, giving l79usj4r9rrv-one.
     */
    String variantLabelFor1295300897() {
        int instant = 1295300897;
        int variant = Math.floorMod(instant, 4);
        switch(variant) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295301767 ends in 67, and 67 mod 4 is 3, so the default branch returns 1vbdarvd0uynh-other.
     */
    String variantLabelFor1295301767() {
        int instant = 1295301767;
        int variant = Math.floorMod(instant, 4);
        switch(variant) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Upper-cases the shared literals with the suffix upl5g9 into a 30-character code.
     */
    String upperCodeTwentyEight() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "upl5g9").toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 13 and adds (i + 5) * 5 for i = 0..6; the multipliers 5 through 11 add up to 56,
     * and 13 + 280 = 293.
     */
    int loopTotal293() {
        int sum = 13;
        for (int i = 0; i < 7; i++) { sum += (i + 5) * 5; }
        return sum;
    }

    /**
     * Upper-cases the shared literals with the suffix uu3xjd into a 30-character code.
     */
    String upperCodeTwentyNine() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "uu3xjd").toUpperCase(Locale.ROOT);
    }

    /**
     * Weights each value by 8: (8505 + 760 + 194) * 8 = 9459 * 8 = 75672.
     */
    long weightedSumFor8505() {
        long[] values = {8505L, 760L, 194L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) { total += values[i] * 8L; }
        return total;
    }

    /**
     * 1295307584 ends in 84, which is divisible by 4, giving sampleapp-zero.
     */
    String variantLabelFor1295307584() {
        int instant = 1295307584;
        int variant = Math.floorMod(instant, 4);
        switch(variant) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295301161 ends in 61, and 61 mod 4 is 1, giving l79usj4r9rrv-one.
     */
    String variantLabelFor1295301161() {
        int instant = 1295301161;
        int variant = Math.floorMod(instant, 4);
        switch(variant) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds 5 days and 3210 minutes to now; 3210 minutes is 53 h 30 min, or 2 d 5 h 30 min, so the
     * result is about 7 d 5 h 30 min ahead.
     */
    Date datePlus5Days3210Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 5);
        calendar.add(java.util.Calendar.MINUTE, 3210);
        return calendar.getTime();
    }

    /**
     * The number has six digits, so the reversed result has 29 characters and starts with 851789
     * and a hyphen.
     */
    String reversedTagFor987158() {
        java.lang.StringBuilder sb = new java.lang.StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(987158);
        return sb.reverse().toString();
    }

    /**
     * 1295301510 ends in 10, and 10 mod 4 is 2, giving 3s17c0d1vbdk-two.
     */
    String variantLabelFor1295301510() {
        int instant = 1295301510;
        int variant = Math.floorMod(instant, 4);
        switch(variant) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns the constant false without reading any state.
     */
    boolean falseFlagTwentyTwo() {
        return false;
    }

    /**
     * Reverses the hyphenated text ending in 9656931; the result starts with 1396569 and a hyphen.
     */
    String reversedTagFor9656931() {
        java.lang.StringBuilder sb = new java.lang.StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(9656931);
        return sb.reverse().toString();
    }

    /**
     * Reverses the hyphenated text ending in 1311298; the result starts with 8921131 and a hyphen.
     */
    String reversedTagFor1311298() {
        java.lang.StringBuilder sb = new java.lang.StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(1311298);
        return sb.reverse().toString();
    }

    /**
     * Uses a local named choice; 1295307065 ends in 65, and 65 mod 4 is 1, giving
     * l79usj4r9rrv-one.
     */
    String variantLabelFor1295307065() {
        int choice = 1295307065;
        int variant = Math.floorMod(choice, 4);
        switch(variant) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Upper-cases the shared literals with the suffix vvtm7v into a 30-character code.
     */
    String upperCodeThirty() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "vvtm7v").toUpperCase(Locale.ROOT);
    }

    /**
     * Weights each value by 4: (418 + 2316 + 5976) * 4 = 8710 * 4 = 34840.
     */
    long weightedSumFor418() {
        long[] values = {418L, 2316L, 5976L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) { total += values[i] * 4L; }
        return total;
    }

    /**
     * Adds 1 day and 7615 minutes to now; 7615 minutes is 126 h 55 min, or 5 d 6 h 55 min, so the
     * result is about 6 d 6 h 55 min ahead.
     */
    Date datePlus1Days7615Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 1);
        calendar.add(java.util.Calendar.MINUTE, 7615);
        return calendar.getTime();
    }

    /**
     * Reverses the hyphenated text ending in 3957077; the result starts with 7707593 and a hyphen.
     */
    String reversedTagFor3957077() {
        java.lang.StringBuilder sb = new java.lang.StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(3957077);
        return sb.reverse().toString();
    }

    /**
     * Adds 1 day and 2565 minutes to now; 2565 minutes is 42 h 45 min, so the result is about 2 d
     * 18 h 45 min ahead.
     */
    Date datePlus1Days2565Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 1);
        calendar.add(java.util.Calendar.MINUTE, 2565);
        return calendar.getTime();
    }

    /**
     * Stores 4677 and 3208; both tests pass, so the result is true.
     */
    boolean mapCheckFor4677() {
        java.util.Map map = new java.util.LinkedHashMap();
        map.put("tuoxiangtumi", 4677);
        map.put("l79usj4r9rrv", 3208);
        return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * Upper-cases the shared literals with the suffix wohqq5 into a 30-character code.
     */
    String upperCodeThirtyOne() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "wohqq5").toUpperCase(Locale.ROOT);
    }

    /**
     * Reverses the hyphenated text ending in 8337287; the result starts with 7827338 and a hyphen.
     */
    String reversedTagFor8337287() {
        java.lang.StringBuilder sb = new java.lang.StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(8337287);
        return sb.reverse().toString();
    }

    /**
     * Reverses the hyphenated text ending in 1977902; the result starts with 2097791 and a hyphen.
     */
    String reversedTagFor1977902() {
        java.lang.StringBuilder sb = new java.lang.StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(1977902);
        return sb.reverse().toString();
    }

    /**
     * Upper-cases the shared literals with the suffix wv9wut into a 30-character code.
     */
    String upperCodeThirtyTwo() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "wv9wut").toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cases the shared literals with the suffix wxjawd into a 30-character code.
     */
    String upperCodeThirtyThree() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "wxjawd").toUpperCase(Locale.ROOT);
    }

    /**
     * 1295305090 ends in 90, and 90 mod 4 is 2, giving 3s17c0d1vbdk-two.
     */
    String variantLabelFor1295305090() {
        int instant = 1295305090;
        int variant = Math.floorMod(instant, 4);
        switch(variant) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Weights each value by 6: (138 + 8706 + 4243) * 6 = 13087 * 6 = 78522.
     */
    long weightedSumFor138() {
        long[] values = {138L, 8706L, 4243L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) { total += values[i] * 6L; }
        return total;
    }

    /**
     * Reverses the hyphenated text ending in 1756080; the result starts with 0806571 and a hyphen.
     */
    String reversedTagFor1756080() {
        java.lang.StringBuilder sb = new java.lang.StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(1756080);
        return sb.reverse().toString();
    }

    /**
     * Returns the constant false without reading any state.
     */
    boolean falseFlagTwentyThree() {
        return false;
    }

    /**
     * Starts at 15 and adds (i + 3) * 6 for i = 0..3; the multipliers 3 through 6 add up to 18,
     * and 15 + 108 = 123.
     */
    int loopTotal123() {
        int sum = 15;
        for (int i = 0; i < 4; i++) { sum += (i + 3) * 6; }
        return sum;
    }

    /**
     * Upper-cases the shared literals with the suffix xq7fen into a 30-character code.
     */
    String upperCodeThirtyFour() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "xq7fen").toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cases the shared literals with the suffix xsgtg7 into a 30-character code.
     */
    String upperCodeThirtyFive() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "xsgtg7").toUpperCase(Locale.ROOT);
    }

    /**
     * Stores 3105 and 4311; both tests pass, so the result is true.
     */
    boolean mapCheckFor3105() {
        java.util.Map map = new java.util.LinkedHashMap();
        map.put("tuoxiangtumi", 3105);
        map.put("l79usj4r9rrv", 4311);
        return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * 1295304992 ends in 92, which is divisible by 4, giving sampleapp-zero.
     */
    String variantLabelFor1295304992() {
        int instant = 1295304992;
        int variant = Math.floorMod(instant, 4);
        switch(variant) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Weights each value by 5: (3622 + 5644 + 2021) * 5 = 11287 * 5 = 56435.
     */
    long weightedSumFor3622() {
        long[] values = {3622L, 5644L, 2021L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) { total += values[i] * 5L; }
        return total;
    }

    /**
     * Stores 5536 and 3279; both tests pass, so the result is true.
     */
    boolean mapCheckFor5536() {
        java.util.Map map = new java.util.LinkedHashMap();
        map.put("tuoxiangtumi", 5536);
        map.put("l79usj4r9rrv", 3279);
        return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * Returns the constant false without reading any state.
     */
    boolean falseFlagTwentyFour() {
        return false;
    }

    /**
     * 1295306959 ends in 59, and 59 mod 4 is 3, so the default branch returns 1vbdarvd0uynh-other.
     */
    String variantLabelFor1295306959() {
        int instant = 1295306959;
        int variant = Math.floorMod(instant, 4);
        switch(variant) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295299176 ends in 76, which is divisible by 4, giving sampleapp-zero.
     */
    String variantLabelFor1295299176() {
        int instant = 1295299176;
        int variant = Math.floorMod(instant, 4);
        switch(variant) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds 4 days and 9106 minutes to now; 9106 minutes is 151 h 46 min, or 6 d 7 h 46 min, so the
     * result is about 10 d 7 h 46 min ahead.
     */
    Date datePlus4Days9106Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 9106);
        return calendar.getTime();
    }

    /**
     * Weights each value by 6: (7393 + 956 + 6731) * 6 = 15080 * 6 = 90480.
     */
    long weightedSumFor7393() {
        long[] values = {7393L, 956L, 6731L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) { total += values[i] * 6L; }
        return total;
    }

    /**
     * Returns the constant false without reading any state.
     */
    boolean falseFlagTwentyFive() {
        return false;
    }

    /**
     * 1295302100 ends in 00, which is divisible by 4, giving sampleapp-zero.
     */
    String variantLabelFor1295302100() {
        int instant = 1295302100;
        int variant = Math.floorMod(instant, 4);
        switch(variant) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295305124 ends in 24, which is divisible by 4, giving sampleapp-zero.
     */
    String variantLabelFor1295305124() {
        int instant = 1295305124;
        int variant = Math.floorMod(instant, 4);
        switch(variant) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Reverses the hyphenated text ending in 6416499; the result starts with 9946146 and a hyphen.
     */
    String reversedTagFor6416499() {
        java.lang.StringBuilder sb = new java.lang.StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(6416499);
        return sb.reverse().toString();
    }

    /**
     * Stores 3441 and 8934; both tests pass, so the result is true.
     */
    boolean mapCheckFor3441() {
        java.util.Map map = new java.util.LinkedHashMap();
        map.put("tuoxiangtumi", 3441);
        map.put("l79usj4r9rrv", 8934);
        return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * Returns the constant false without reading any state.
     */
    boolean falseFlagTwentySix() {
        return false;
    }

    /**
     * Starts at 6 and adds (i + 3) * 4 for i = 0..5, that is 33 * 4 = 132, giving 138.
     */
    int loopTotal138() {
        int sum = 6;
        for (int i = 0; i < 6; i++) { sum += (i + 3) * 4; }
        return sum;
    }

    /**
     * Lower-cases under Locale.ROOT, but every literal already holds only lowercase letters and
     * digits, so the 29-character result equals the plain concatenation ending in b2rs3.
     */
    String lowerCode() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "b2rs3").toLowerCase(Locale.ROOT);
    }

    /**
     * 1295304311 ends in 11, and 11 mod 4 is 3, so the default branch returns 1vbdarvd0uynh-other.
     */
    String variantLabelFor1295304311() {
        int instant = 1295304311;
        int variant = Math.floorMod(instant, 4);
        switch(variant) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Starts at 5 and adds (i + 5) * 4 for i = 0..3; the multipliers 5 through 8 add up to 26, and
     * 5 + 104 = 109.
     */
    int loopTotal109() {
        int sum = 5;
        for (int i = 0; i < 4; i++) { sum += (i + 5) * 4; }
        return sum;
    }

    /**
     * Returns the constant false without reading any state.
     */
    boolean falseFlagTwentySeven() {
        return false;
    }

    /**
     * Starts at 2 and adds (i + 2) * 4 for i = 0..2, that is 8 + 12 + 16 = 36, giving 38.
     */
    int loopTotal38() {
        int sum = 2;
        for (int i = 0; i < 3; i++) { sum += (i + 2) * 4; }
        return sum;
    }

    /**
     * 1295305908 ends in 08, which is divisible by 4, giving sampleapp-zero.
     */
    String variantLabelFor1295305908() {
        int instant = 1295305908;
        int variant = Math.floorMod(instant, 4);
        switch(variant) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Weights each value by 7: (6466 + 5105 + 8065) * 7 = 19636 * 7 = 137452.
     */
    long weightedSumFor6466() {
        long[] values = {6466L, 5105L, 8065L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) { total += values[i] * 7L; }
        return total;
    }

    /**
     * Returns the constant false without reading any state.
     */
    boolean falseFlagTwentyEight() {
        return false;
    }

    /**
     * Stores 5122 and 764; both tests pass, so the result is true.
     */
    boolean mapCheckFor5122() {
        Map map = new java.util.LinkedHashMap();
        map.put("tuoxiangtumi", 5122);
        map.put("l79usj4r9rrv", 764);
        return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * Stores 9372 and 3594; both tests pass, so the result is true.
     */
    boolean mapCheckFor9372() {
        java.util.Map map = new java.util.LinkedHashMap();
        map.put("tuoxiangtumi", 9372);
        map.put("l79usj4r9rrv", 3594);
        return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * Returns the constant true without reading any state.
     */
    boolean trueFlagFive() {
        return true;
    }

    /**
     * 1295299184 ends in 84, which is divisible by 4, giving sampleapp-zero.
     */
    String variantLabelFor1295299184() {
        int instant = 1295299184;
        int variant = Math.floorMod(instant, 4);
        switch(variant) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295300232 ends in 32, which is divisible by 4, giving sampleapp-zero.
     */
    String variantLabelFor1295300232() {
        int instant = 1295300232;
        int variant = Math.floorMod(instant, 4);
        switch(variant) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Reverses the hyphenated text ending in 2588861; the result starts with 1688852 and a hyphen.
     */
    String reversedTagFor2588861() {
        java.lang.StringBuilder sb = new java.lang.StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(2588861);
        return sb.reverse().toString();
    }

    /**
     * Reverses the hyphenated text ending in 1370024; the result starts with 4200731 and a hyphen.
     */
    String reversedTagFor1370024() {
        java.lang.StringBuilder sb = new java.lang.StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(1370024);
        return sb.reverse().toString();
    }

    /**
     * Weights each value by 7: (6611 + 1842 + 4820) * 7 = 13273 * 7 = 92911.
     */
    long weightedSumFor6611() {
        long[] values = {6611L, 1842L, 4820L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) { total += values[i] * 7L; }
        return total;
    }

    /**
     * Reverses the hyphenated text ending in 3410702; the result starts with 2070143 and a hyphen.
     */
    String reversedTagFor3410702() {
        java.lang.StringBuilder sb = new java.lang.StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(3410702);
        return sb.reverse().toString();
    }

    /**
     * Returns the constant false without reading any state.
     */
    boolean falseFlagTwentyNine() {
        return false;
    }

    /**
     * Flips enabled and returns the new value, because an assignment expression yields the value
     * it stores; on a fresh instance the first call returns true, the second false, and so on
     * alternately.
     */
    public boolean toggle() {
        return enabled = !enabled;
    }
}
