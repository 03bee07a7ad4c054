/*
 * Holds one on/off flag that toggle flips and reports, next to many package-private, argument-free
 * helpers that each return a fixed value or one derived from the current clock. The helpers fall
 * into families: reversed hyphenated tags, uppercased codes, constant booleans, map lookup checks,
 * scaled three-term sums, small loop sums, modulo-4 bucket labels and Calendar-based future dates.
 * No helper reads or writes enabled, seed or label, so the helpers can be called in any order and
 * any number of times. Apart from toggle, only the Date helpers give different results from call
 * to call, because each one reads the current time.
 */
package com.pridator.tumi.gen.bridge;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class TuoxiangtumiBridge {
    /**
     * Evaluates to 1295299282, well inside the int range, so the addition cannot overflow. The
     * field is final and set once per instance.
     */
    private final int seed = 1295299280 + 2;
    /**
     * The leading String literal makes each plus a string append, so the char '-' goes in as a
     * hyphen character rather than being added as its numeric code. The result is three parts
     * joined by hyphens.
     */
    private final String label = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + "mjb32g";
    /**
     * Starts false by the Java field default, because the constructor assigns nothing. toggle is
     * the only shown code that reads or changes it.
     */
    private boolean enabled;

    /**
     * Nothing needs to run before any helper is called. The final fields are filled by their
     * initializers before this body runs.
     */
    public TuoxiangtumiBridge() {
    }

    /**
     * Flips the flag and returns the new state, so on a fresh instance the calls return true,
     * false, true and so on. An even number of calls brings back the starting value.
     */
    public boolean toggle() {
        enabled = !enabled;
        return enabled;
    }

    /**
     * Joins the prefix, the middle token and the int 3486422 into one hyphenated string, then
     * reverses it character by character. The digits therefore lead: the result starts with
     * 2246843 and a hyphen. A new builder is made on each call, so callers get equal but separate
     * String objects.
     */
    String reversedTag3486422() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 3486422).reverse().toString();
    }

    /**
     * Takes the current instant in the default zone, moves the date 4 days ahead, then adds 9328
     * minutes (6 d 11 h 28 min), about 10 d 11 h 28 min in all. The day step keeps the wall-clock
     * time of day. The minute step is a plain elapsed shift. Across a daylight-saving change, the
     * total can therefore differ from a simple sum by the offset change.
     */
    Date dateIn4Days9328Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 9328);
        return calendar.getTime();
    }

    /**
     * Uppercases a fixed 30-character literal of lowercase letters and digits. Locale.ROOT keeps
     * the result the same whatever the default locale is, so a letter such as i maps to I. Digits
     * pass through unchanged.
     */
    String upperCode1() {
        return "l79usj4r9rrv3s17c0d1vbdk7su1jv".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns false on every call and ignores enabled, so toggle has no effect on it.
     */
    boolean fixedFalse1() {
        return false;
    }

    /**
     * All three terms share the multiplier 5, so the result is 5 × (7131 + 3611 + 4789) = 5 ×
     * 15531 = 77655. The locals are long, so each product is computed in 64-bit arithmetic.
     */
    long scaledTotal7131() {
        long first = 7131;
        long second = 3611;
        long third = 4789;
        return first * 5 + second * 5 + third * 5;
    }

    /**
     * Builds a fresh two-entry map on each call. The first clause is true because that key was
     * just inserted. The second clause unboxes 2658, which is not negative, so the method returns
     * true. The value under the second key is never compared. The && short-circuits, so get runs
     * only after containsKey succeeds.
     */
    boolean keyCheck2658() {
        Map<String, Integer> hints = new LinkedHashMap<>();
        hints.put("tuoxiangtumi", 2658);
        hints.put("l79usj4r9rrv", 442);
        return hints.containsKey("l79usj4r9rrv")
                && hints.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false, independent of any instance state.
     */
    boolean fixedFalse2() {
        return false;
    }

    /**
     * 4 × (9995 + 7037 + 9371) = 4 × 26403 = 105612.
     */
    long scaledTotal9995() {
        long first = 9995;
        long second = 7037;
        long third = 9371;
        return first * 4 + second * 4 + third * 4;
    }

    /**
     * Constant false, like the other fixedFalse helpers.
     */
    boolean fixedFalse3() {
        return false;
    }

    boolean fixedFalse4() {
        return false;
    }

    /**
     * Follows the same steps as keyCheck2658. 9428 is non-negative, so the result is true. The
     * 9691 entry only satisfies containsKey.
     */
    boolean keyCheck9428() {
        Map<String, Integer> hints = new LinkedHashMap<>();
        hints.put("tuoxiangtumi", 9428);
        hints.put("l79usj4r9rrv", 9691);
        return hints.containsKey("l79usj4r9rrv")
                && hints.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds (index + 5) × 4 for index 0, 1 and 2, that is 20 + 24 + 28 = 72, then adds 5 and
     * returns 77. The loop bounds are fixed, so the result never changes.
     */
    int loopTotal1() {
        int total = 0;
        for (int index = 0; index < 3; index++) {
            total += (index + 5) * 4;
        }
        return 5 + total;
    }

    /**
     * Constant true. toggle cannot change it.
     */
    boolean fixedTrue1() {
        return true;
    }

    boolean fixedFalse5() {
        return false;
    }

    /**
     * Sums index × 7 for index 1 through 4 inclusive: 7 + 14 + 21 + 28 = 70, with no added offset.
     */
    int loopTotal2() {
        int total = 0;
        for (int index = 1; index <= 4; index++) {
            total += index * 7;
        }
        return total;
    }

    /**
     * 1381 is non-negative, so the result is true.
     */
    boolean keyCheck1381() {
        Map<String, Integer> hints = new LinkedHashMap<>();
        hints.put("tuoxiangtumi", 1381);
        hints.put("l79usj4r9rrv", 1762);
        return hints.containsKey("l79usj4r9rrv")
                && hints.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 8 days plus 1999 minutes (1 d 9 h 19 min), about 9 d 9 h 19 min after the call.
     */
    Date dateIn8Days1999Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 1999);
        return calendar.getTime();
    }

    /**
     * 6 × (4977 + 1514 + 8708) = 6 × 15199 = 91194.
     */
    long scaledTotal4977() {
        long first = 4977;
        long second = 1514;
        long third = 8708;
        return first * 6 + second * 6 + third * 6;
    }

    /**
     * Reversing puts the number's digits first in reverse order, so the result begins with 3958076
     * and a hyphen.
     */
    String reversedTag6708593() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 6708593).reverse().toString();
    }

    boolean fixedFalse6() {
        return false;
    }

    /**
     * (index + 3) × 7 for index 0 to 3 gives 21 + 28 + 35 + 42 = 126; adding 10 gives 136.
     */
    int loopTotal3() {
        int total = 0;
        for (int index = 0; index < 4; index++) {
            total += (index + 3) * 7;
        }
        return 10 + total;
    }

    /**
     * The result begins with 5136465, the reversed digits of 5646315.
     */
    String reversedTag5646315() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 5646315).reverse().toString();
    }

    boolean fixedTrue2() {
        return true;
    }

    /**
     * Shares its first 24 characters with upperCode1, so only the last six characters tell the
     * results apart.
     */
    String upperCode2() {
        return "l79usj4r9rrv3s17c0d1vbdka8c34g".toUpperCase(Locale.ROOT);
    }

    /**
     * 7242 is non-negative, so the result is true.
     */
    boolean keyCheck7242() {
        Map<String, Integer> hints = new LinkedHashMap<>();
        hints.put("tuoxiangtumi", 7242);
        hints.put("l79usj4r9rrv", 8624);
        return hints.containsKey("l79usj4r9rrv")
                && hints.get("tuoxiangtumi") >= 0;
    }

    /**
     * floorMod(1295299600, 4) is 0: 100 is divisible by 4, so the last two digits, 00, decide the
     * remainder. The first branch returns "sampleapp-zero". floorMod differs from % only for
     * negative inputs, where it still yields 0 to 3, so the final return is reached only for
     * remainder 3.
     */
    String bucketLabel1295299600() {
        int selector = Math.floorMod(1295299600, 4);
        if (selector == 0) {
            return "sampleapp-zero";
        }
        if (selector == 1) {
            return "l79usj4r9rrv-one";
        }
        if (selector == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 6 × (4481 + 9737 + 5725) = 6 × 19943 = 119658.
     */
    long scaledTotal4481() {
        long first = 4481;
        long second = 9737;
        long third = 5725;
        return first * 6 + second * 6 + third * 6;
    }

    /**
     * The result begins with 1025325, the reversed digits of 5235201.
     */
    String reversedTag5235201() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 5235201).reverse().toString();
    }

    /**
     * 1295302065 ends in 65, and 65 mod 4 is 1, so the second branch returns "l79usj4r9rrv-one".
     */
    String bucketLabel1295302065() {
        int selector = Math.floorMod(1295302065, 4);
        if (selector == 0) {
            return "sampleapp-zero";
        }
        if (selector == 1) {
            return "l79usj4r9rrv-one";
        }
        if (selector == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * The number ends in 97, and 97 mod 4 is 1, so the second branch is taken.
     */
    String bucketLabel1295307097() {
        int selector = Math.floorMod(1295307097, 4);
        if (selector == 0) {
            return "sampleapp-zero";
        }
        if (selector == 1) {
            return "l79usj4r9rrv-one";
        }
        if (selector == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * The number ends in 70, and 70 mod 4 is 2, so the result is "3s17c0d1vbdk-two".
     */
    String bucketLabel1295307170() {
        int selector = Math.floorMod(1295307170, 4);
        if (selector == 0) {
            return "sampleapp-zero";
        }
        if (selector == 1) {
            return "l79usj4r9rrv-one";
        }
        if (selector == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 4 days plus 9858 minutes (6 d 20 h 18 min), about 10 d 20 h 18 min ahead.
     */
    Date dateIn4Days9858Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 9858);
        return calendar.getTime();
    }

    /**
     * Constant false.
     */
    boolean fixedFalse7() {
        return false;
    }

    /**
     * index × 4 for 0, 1 and 2 is 0 + 4 + 8 = 12; adding 9 gives 21. Because the loop starts at 0,
     * the first pass adds nothing.
     */
    int loopTotal4() {
        int total = 0;
        for (int index = 0; index < 3; index++) {
            total += index * 4;
        }
        return 9 + total;
    }

    boolean fixedFalse8() {
        return false;
    }

    /**
     * 6828 is non-negative, so the result is true.
     */
    boolean keyCheck6828() {
        Map<String, Integer> hints = new LinkedHashMap<>();
        hints.put("tuoxiangtumi", 6828);
        hints.put("l79usj4r9rrv", 3417);
        return hints.containsKey("l79usj4r9rrv")
                && hints.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6397 is non-negative, so the result is true.
     */
    boolean keyCheck6397() {
        Map<String, Integer> hints = new LinkedHashMap<>();
        hints.put("tuoxiangtumi", 6397);
        hints.put("l79usj4r9rrv", 9874);
        return hints.containsKey("l79usj4r9rrv")
                && hints.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result begins with 7458476, the reversed digits of 6748547.
     */
    String reversedTag6748547() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 6748547).reverse().toString();
    }

    /**
     * The number ends in 11, and 11 mod 4 is 3. None of the three comparisons match, so control
     * falls through to "1vbdarvd0uynh-other".
     */
    String bucketLabel1295308511() {
        int selector = Math.floorMod(1295308511, 4);
        if (selector == 0) {
            return "sampleapp-zero";
        }
        if (selector == 1) {
            return "l79usj4r9rrv-one";
        }
        if (selector == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Same 24-character stem as the other upperCode helpers, with its own six-character tail.
     */
    String upperCode3() {
        return "l79usj4r9rrv3s17c0d1vbdkc4zacs".toUpperCase(Locale.ROOT);
    }

    /**
     * The result begins with 8892706, the reversed digits of 6072988.
     */
    String reversedTag6072988() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 6072988).reverse().toString();
    }

    /**
     * 6 days plus 4839 minutes (3 d 8 h 39 min), about 9 d 8 h 39 min ahead.
     */
    Date dateIn6Days4839Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 4839);
        return calendar.getTime();
    }

    boolean fixedFalse9() {
        return false;
    }

    /**
     * index × 4 for 1 through 7 is 4 × 28 = 112, with no offset.
     */
    int loopTotal5() {
        int total = 0;
        for (int index = 1; index <= 7; index++) {
            total += index * 4;
        }
        return total;
    }

    /**
     * The result begins with 7376822, the reversed digits of 2286737.
     */
    String reversedTag2286737() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 2286737).reverse().toString();
    }

    boolean fixedFalse10() {
        return false;
    }

    /**
     * Uppercased fixed code; the tail is the only part that differs from its neighbours.
     */
    String upperCode4() {
        return "l79usj4r9rrv3s17c0d1vbdkcscws5".toUpperCase(Locale.ROOT);
    }

    String upperCode5() {
        return "l79usj4r9rrv3s17c0d1vbdkcumatp".toUpperCase(Locale.ROOT);
    }

    /**
     * The result begins with 2888824, the reversed digits of 4288882.
     */
    String reversedTag4288882() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 4288882).reverse().toString();
    }

    /**
     * The result begins with 4421162, the reversed digits of 2611244.
     */
    String reversedTag2611244() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 2611244).reverse().toString();
    }

    /**
     * The number ends in 92, and 92 mod 4 is 0, so the first branch returns "sampleapp-zero".
     */
    String bucketLabel1295307592() {
        int selector = Math.floorMod(1295307592, 4);
        if (selector == 0) {
            return "sampleapp-zero";
        }
        if (selector == 1) {
            return "l79usj4r9rrv-one";
        }
        if (selector == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Uppercased fixed code with the shared stem.
     */
    String upperCode6() {
        return "l79usj4r9rrv3s17c0d1vbdkdb7r4e".toUpperCase(Locale.ROOT);
    }

    /**
     * The result begins with 1593679, the reversed digits of 9763951.
     */
    String reversedTag9763951() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 9763951).reverse().toString();
    }

    /**
     * 6 × (5284 + 8583 + 6257) = 6 × 20124 = 120744.
     */
    long scaledTotal5284() {
        long first = 5284;
        long second = 8583;
        long third = 6257;
        return first * 6 + second * 6 + third * 6;
    }

    /**
     * 7 × (9317 + 8382 + 3989) = 7 × 21688 = 151816.
     */
    long scaledTotal9317() {
        long first = 9317;
        long second = 8382;
        long third = 3989;
        return first * 7 + second * 7 + third * 7;
    }

    boolean fixedFalse11() {
        return false;
    }

    /**
     * The number ends in 21, and 21 mod 4 is 1, so the second branch is taken.
     */
    String bucketLabel1295305021() {
        int selector = Math.floorMod(1295305021, 4);
        if (selector == 0) {
            return "sampleapp-zero";
        }
        if (selector == 1) {
            return "l79usj4r9rrv-one";
        }
        if (selector == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Uppercased fixed code with the shared stem.
     */
    String upperCode7() {
        return "l79usj4r9rrv3s17c0d1vbdke3vvmo".toUpperCase(Locale.ROOT);
    }

    /**
     * The number ends in 72, and 72 mod 4 is 0, so the result is "sampleapp-zero".
     */
    String bucketLabel1295302972() {
        int selector = Math.floorMod(1295302972, 4);
        if (selector == 0) {
            return "sampleapp-zero";
        }
        if (selector == 1) {
            return "l79usj4r9rrv-one";
        }
        if (selector == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * The number ends in 93, and 93 mod 4 is 1, so the result is "l79usj4r9rrv-one".
     */
    String bucketLabel1295303993() {
        int selector = Math.floorMod(1295303993, 4);
        if (selector == 0) {
            return "sampleapp-zero";
        }
        if (selector == 1) {
            return "l79usj4r9rrv-one";
        }
        if (selector == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * index × 7 over 0 to 6 is 7 × 21 = 147; adding 9 gives 156.
     */
    int loopTotal6() {
        int total = 0;
        for (int index = 0; index < 7; index++) {
            total += index * 7;
        }
        return 9 + total;
    }

    /**
     * 7 × (6746 + 1286 + 736) = 7 × 8768 = 61376.
     */
    long scaledTotal6746() {
        long first = 6746;
        long second = 1286;
        long third = 736;
        return first * 7 + second * 7 + third * 7;
    }

    /**
     * The number has six digits, so the result is one character shorter than the seven-digit tags.
     * It begins with 385013.
     */
    String reversedTag310583() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 310583).reverse().toString();
    }

    /**
     * (index + 5) × 6 for index 0 to 4 is 6 × (5 + 6 + 7 + 8 + 9) = 6 × 35 = 210; adding 8 gives
     * 218.
     */
    int loopTotal7() {
        int total = 0;
        for (int index = 0; index < 5; index++) {
            total += (index + 5) * 6;
        }
        return 8 + total;
    }

    /**
     * Constant false.
     */
    boolean fixedFalse12() {
        return false;
    }

    boolean fixedFalse13() {
        return false;
    }

    boolean fixedFalse14() {
        return false;
    }

    /**
     * The result begins with 9818892, the reversed digits of 2988189.
     */
    String reversedTag2988189() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 2988189).reverse().toString();
    }

    /**
     * 2 days plus 5859 minutes (4 d 1 h 39 min), about 6 d 1 h 39 min ahead.
     */
    Date dateIn2Days5859Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 5859);
        return calendar.getTime();
    }

    /**
     * 2 days plus 7662 minutes (5 d 7 h 42 min), about 7 d 7 h 42 min ahead.
     */
    Date dateIn2Days7662Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 7662);
        return calendar.getTime();
    }

    /**
     * The result begins with 2977062, the reversed digits of 2607792.
     */
    String reversedTag2607792() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 2607792).reverse().toString();
    }

    boolean fixedFalse15() {
        return false;
    }

    /**
     * Uppercased fixed code with the shared stem.
     */
    String upperCode8() {
        return "l79usj4r9rrv3s17c0d1vbdkfogenf".toUpperCase(Locale.ROOT);
    }

    /**
     * The result begins with 4975514, the reversed digits of 4155794.
     */
    String reversedTag4155794() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 4155794).reverse().toString();
    }

    /**
     * 4506 is non-negative, so the result is true.
     */
    boolean keyCheck4506() {
        Map<String, Integer> hints = new LinkedHashMap<>();
        hints.put("tuoxiangtumi", 4506);
        hints.put("l79usj4r9rrv", 1492);
        return hints.containsKey("l79usj4r9rrv")
                && hints.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 days plus 5412 minutes (3 d 18 h 12 min), about 8 d 18 h 12 min ahead.
     */
    Date dateIn5Days5412Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 5412);
        return calendar.getTime();
    }

    /**
     * 7 × (2563 + 6482 + 2802) = 7 × 11847 = 82929.
     */
    long scaledTotal2563() {
        long first = 2563;
        long second = 6482;
        long third = 2802;
        return first * 7 + second * 7 + third * 7;
    }

    /**
     * 5 × (7292 + 1224 + 7031) = 5 × 15547 = 77735.
     */
    long scaledTotal7292() {
        long first = 7292;
        long second = 1224;
        long third = 7031;
        return first * 5 + second * 5 + third * 5;
    }

    /**
     * 3804 is non-negative, so the result is true.
     */
    boolean keyCheck3804() {
        Map<String, Integer> hints = new LinkedHashMap<>();
        hints.put("tuoxiangtumi", 3804);
        hints.put("l79usj4r9rrv", 5841);
        return hints.containsKey("l79usj4r9rrv")
                && hints.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result begins with 9038821, the reversed digits of 1288309.
     */
    String reversedTag1288309() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 1288309).reverse().toString();
    }

    /**
     * 8667 is non-negative, so the result is true.
     */
    boolean keyCheck8667() {
        Map<String, Integer> hints = new LinkedHashMap<>();
        hints.put("tuoxiangtumi", 8667);
        hints.put("l79usj4r9rrv", 6179);
        return hints.containsKey("l79usj4r9rrv")
                && hints.get("tuoxiangtumi") >= 0;
    }

    /**
     * The number ends in 57, and 57 mod 4 is 1, so the second branch is taken.
     */
    String bucketLabel1295307757() {
        int selector = Math.floorMod(1295307757, 4);
        if (selector == 0) {
            return "sampleapp-zero";
        }
        if (selector == 1) {
            return "l79usj4r9rrv-one";
        }
        if (selector == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * The number ends in 42, and 42 mod 4 is 2, so the third branch is taken.
     */
    String bucketLabel1295303542() {
        int selector = Math.floorMod(1295303542, 4);
        if (selector == 0) {
            return "sampleapp-zero";
        }
        if (selector == 1) {
            return "l79usj4r9rrv-one";
        }
        if (selector == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Constant true.
     */
    boolean fixedTrue3() {
        return true;
    }

    /**
     * (index + 2) × 4 for index 0 to 4 is 4 × 20 = 80; adding 10 gives 90.
     */
    int loopTotal8() {
        int total = 0;
        for (int index = 0; index < 5; index++) {
            total += (index + 2) * 4;
        }
        return 10 + total;
    }

    /**
     * 3 days plus 2131 minutes (1 d 11 h 31 min), about 4 d 11 h 31 min ahead.
     */
    Date dateIn3Days2131Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 2131);
        return calendar.getTime();
    }

    /**
     * (index + 4) × 5 for index 0 to 4 is 5 × 30 = 150; adding 15 gives 165.
     */
    int loopTotal9() {
        int total = 0;
        for (int index = 0; index < 5; index++) {
            total += (index + 4) * 5;
        }
        return 15 + total;
    }

    boolean fixedFalse16() {
        return false;
    }

    /**
     * (index + 3) × 5 for index 0 to 4 is 5 × 25 = 125; adding 6 gives 131.
     */
    int loopTotal10() {
        int total = 0;
        for (int index = 0; index < 5; index++) {
            total += (index + 3) * 5;
        }
        return 6 + total;
    }

    /**
     * Uppercased fixed code with the shared stem.
     */
    String upperCode9() {
        return "l79usj4r9rrv3s17c0d1vbdkhnczxb".toUpperCase(Locale.ROOT);
    }

    /**
     * The number ends in 84, and 84 mod 4 is 0, so the first branch is taken.
     */
    String bucketLabel1295298784() {
        int selector = Math.floorMod(1295298784, 4);
        if (selector == 0) {
            return "sampleapp-zero";
        }
        if (selector == 1) {
            return "l79usj4r9rrv-one";
        }
        if (selector == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    String upperCode10() {
        return "l79usj4r9rrv3s17c0d1vbdkhrvs0f".toUpperCase(Locale.ROOT);
    }

    /**
     * 5 × (4266 + 3394 + 4392) = 5 × 12052 = 60260.
     */
    long scaledTotal4266() {
        long first = 4266;
        long second = 3394;
        long third = 4392;
        return first * 5 + second * 5 + third * 5;
    }

    /**
     * Adding 0 days leaves the calendar unchanged, so only the 1086 minutes (18 h 6 min) move the
     * result.
     */
    Date dateIn0Days1086Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 1086);
        return calendar.getTime();
    }

    /**
     * 7078 is non-negative, so the result is true.
     */
    boolean keyCheck7078() {
        Map<String, Integer> hints = new LinkedHashMap<>();
        hints.put("tuoxiangtumi", 7078);
        hints.put("l79usj4r9rrv", 9943);
        return hints.containsKey("l79usj4r9rrv")
                && hints.get("tuoxiangtumi") >= 0;
    }

    /**
     * The six-digit number reverses to a leading 309014, so this tag is one character shorter than
     * the seven-digit ones.
     */
    String reversedTag410903() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 410903).reverse().toString();
    }

    /**
     * The number ends in 62, and 62 mod 4 is 2, so the result is "3s17c0d1vbdk-two".
     */
    String bucketLabel1295303362() {
        int selector = Math.floorMod(1295303362, 4);
        if (selector == 0) {
            return "sampleapp-zero";
        }
        if (selector == 1) {
            return "l79usj4r9rrv-one";
        }
        if (selector == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 2135 is non-negative, so the result is true.
     */
    boolean keyCheck2135() {
        Map<String, Integer> hints = new LinkedHashMap<>();
        hints.put("tuoxiangtumi", 2135);
        hints.put("l79usj4r9rrv", 7089);
        return hints.containsKey("l79usj4r9rrv")
                && hints.get("tuoxiangtumi") >= 0;
    }

    String upperCode11() {
        return "l79usj4r9rrv3s17c0d1vbdkip2olt".toUpperCase(Locale.ROOT);
    }

    /**
     * 3789 is non-negative, so the result is true. The second value, 3739, plays no part.
     */
    boolean keyCheck3789() {
        Map<String, Integer> hints = new LinkedHashMap<>();
        hints.put("tuoxiangtumi", 3789);
        hints.put("l79usj4r9rrv", 3739);
        return hints.containsKey("l79usj4r9rrv")
                && hints.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 days plus 652 minutes (10 h 52 min), about 8 d 10 h 52 min ahead.
     */
    Date dateIn8Days652Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 652);
        return calendar.getTime();
    }

    boolean fixedFalse17() {
        return false;
    }

    /**
     * 9943 is non-negative, so the result is true.
     */
    boolean keyCheck9943() {
        Map<String, Integer> hints = new LinkedHashMap<>();
        hints.put("tuoxiangtumi", 9943);
        hints.put("l79usj4r9rrv", 5469);
        return hints.containsKey("l79usj4r9rrv")
                && hints.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1925 is non-negative, so the result is true.
     */
    boolean keyCheck1925() {
        Map<String, Integer> hints = new LinkedHashMap<>();
        hints.put("tuoxiangtumi", 1925);
        hints.put("l79usj4r9rrv", 3530);
        return hints.containsKey("l79usj4r9rrv")
                && hints.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5320 is non-negative, so the result is true.
     */
    boolean keyCheck5320() {
        Map<String, Integer> hints = new LinkedHashMap<>();
        hints.put("tuoxiangtumi", 5320);
        hints.put("l79usj4r9rrv", 4558);
        return hints.containsKey("l79usj4r9rrv")
                && hints.get("tuoxiangtumi") >= 0;
    }

    boolean fixedFalse18() {
        return false;
    }

    /**
     * 2682 is non-negative, so the result is true.
     */
    boolean keyCheck2682() {
        Map<String, Integer> hints = new LinkedHashMap<>();
        hints.put("tuoxiangtumi", 2682);
        hints.put("l79usj4r9rrv", 4260);
        return hints.containsKey("l79usj4r9rrv")
                && hints.get("tuoxiangtumi") >= 0;
    }

    /**
     * The six-digit number reverses to a leading 978053.
     */
    String reversedTag350879() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 350879).reverse().toString();
    }

    /**
     * 5 × (3114 + 2511 + 4556) = 5 × 10181 = 50905.
     */
    long scaledTotal3114() {
        long first = 3114;
        long second = 2511;
        long third = 4556;
        return first * 5 + second * 5 + third * 5;
    }

    /**
     * 8123 is non-negative, so the result is true.
     */
    boolean keyCheck8123() {
        Map<String, Integer> hints = new LinkedHashMap<>();
        hints.put("tuoxiangtumi", 8123);
        hints.put("l79usj4r9rrv", 1501);
        return hints.containsKey("l79usj4r9rrv")
                && hints.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 × (7481 + 5749 + 3680) = 7 × 16910 = 118370.
     */
    long scaledTotal7481() {
        long first = 7481;
        long second = 5749;
        long third = 3680;
        return first * 7 + second * 7 + third * 7;
    }

    /**
     * (index + 2) × 6 for index 0 to 4 is 6 × 20 = 120; adding 15 gives 135.
     */
    int loopTotal11() {
        int total = 0;
        for (int index = 0; index < 5; index++) {
            total += (index + 2) * 6;
        }
        return 15 + total;
    }

    /**
     * Uppercased fixed code with the shared stem.
     */
    String upperCode12() {
        return "l79usj4r9rrv3s17c0d1vbdk6r4cvd".toUpperCase(Locale.ROOT);
    }

    boolean fixedFalse19() {
        return false;
    }

    boolean fixedFalse20() {
        return false;
    }

    /**
     * Uppercased fixed code with the shared stem.
     */
    String upperCode13() {
        return "l79usj4r9rrv3s17c0d1vbdkknz9vp".toUpperCase(Locale.ROOT);
    }

    /**
     * 6251 is non-negative, so the result is true.
     */
    boolean keyCheck6251() {
        Map<String, Integer> hints = new LinkedHashMap<>();
        hints.put("tuoxiangtumi", 6251);
        hints.put("l79usj4r9rrv", 4157);
        return hints.containsKey("l79usj4r9rrv")
                && hints.get("tuoxiangtumi") >= 0;
    }

    /**
     * index × 4 for 1 through 5 is 60; adding 6 gives 66.
     */
    int loopTotal12() {
        int total = 0;
        for (int index = 1; index <= 5; index++) {
            total += index * 4;
        }
        return 6 + total;
    }

    /**
     * 5010 is non-negative, so the result is true.
     */
    boolean keyCheck5010() {
        Map<String, Integer> hints = new LinkedHashMap<>();
        hints.put("tuoxiangtumi", 5010);
        hints.put("l79usj4r9rrv", 4051);
        return hints.containsKey("l79usj4r9rrv")
                && hints.get("tuoxiangtumi") >= 0;
    }

    /**
     * 365540 ends in 0, so the reversed string starts with a zero: 045563. Leading zeros therefore
     * appear in the output even though the number has none.
     */
    String reversedTag365540() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 365540).reverse().toString();
    }

    /**
     * The number ends in 60, and 60 mod 4 is 0, so the result is "sampleapp-zero".
     */
    String bucketLabel1295302260() {
        int selector = Math.floorMod(1295302260, 4);
        if (selector == 0) {
            return "sampleapp-zero";
        }
        if (selector == 1) {
            return "l79usj4r9rrv-one";
        }
        if (selector == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Same loop as loopTotal11, giving 120, but the offset is 16, so the result is 136, one more
     * than loopTotal11.
     */
    int loopTotal13() {
        int total = 0;
        for (int index = 0; index < 5; index++) {
            total += (index + 2) * 6;
        }
        return 16 + total;
    }

    /**
     * The result begins with 4881459, the reversed digits of 9541884.
     */
    String reversedTag9541884() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 9541884).reverse().toString();
    }

    /**
     * (index + 6) × 7 for index 0 to 5 is 7 × (6 + 7 + 8 + 9 + 10 + 11) = 7 × 51 = 357; adding 15
     * gives 372.
     */
    int loopTotal14() {
        int total = 0;
        for (int index = 0; index < 6; index++) {
            total += (index + 6) * 7;
        }
        return 15 + total;
    }

    /**
     * 4 × (1961 + 235 + 3010) = 4 × 5206 = 20824.
     */
    long scaledTotal1961() {
        long first = 1961;
        long second = 235;
        long third = 3010;
        return first * 4 + second * 4 + third * 4;
    }

    /**
     * Uppercased fixed code with the shared stem.
     */
    String upperCode14() {
        return "l79usj4r9rrv3s17c0d1vbdkm1rmrs".toUpperCase(Locale.ROOT);
    }

    boolean fixedFalse21() {
        return false;
    }

    boolean fixedFalse22() {
        return false;
    }

    boolean fixedFalse23() {
        return false;
    }

    /**
     * The tail contains an i, which Locale.ROOT maps to I.
     */
    String upperCode15() {
        return "l79usj4r9rrv3s17c0d1vbdkmid32h".toUpperCase(Locale.ROOT);
    }

    /**
     * The result begins with 8436714, the reversed digits of 4176348.
     */
    String reversedTag4176348() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 4176348).reverse().toString();
    }

    /**
     * (index + 6) × 6 for index 0 to 6 is 6 × 63 = 378; adding 13 gives 391.
     */
    int loopTotal15() {
        int total = 0;
        for (int index = 0; index < 7; index++) {
            total += (index + 6) * 6;
        }
        return 13 + total;
    }

    /**
     * index × 4 for 1 through 3 is 4 + 8 + 12 = 24, with no offset.
     */
    int loopTotal16() {
        int total = 0;
        for (int index = 1; index <= 3; index++) {
            total += index * 4;
        }
        return total;
    }

    /**
     * Uppercased fixed code with the shared stem.
     */
    String upperCode16() {
        return "l79usj4r9rrv3s17c0d1vbdkmp5975".toUpperCase(Locale.ROOT);
    }

    /**
     * The result begins with 1200119, the reversed digits of 9110021.
     */
    String reversedTag9110021() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 9110021).reverse().toString();
    }

    /**
     * The number ends in 74, and 74 mod 4 is 2, so the third branch is taken.
     */
    String bucketLabel1295304474() {
        int selector = Math.floorMod(1295304474, 4);
        if (selector == 0) {
            return "sampleapp-zero";
        }
        if (selector == 1) {
            return "l79usj4r9rrv-one";
        }
        if (selector == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * (index + 5) × 6 for index 0 to 3 is 6 × 26 = 156; adding 12 gives 168.
     */
    int loopTotal17() {
        int total = 0;
        for (int index = 0; index < 4; index++) {
            total += (index + 5) * 6;
        }
        return 12 + total;
    }

    /**
     * index × 5 for 0 to 6 is 5 × 21 = 105; adding 16 gives 121.
     */
    int loopTotal18() {
        int total = 0;
        for (int index = 0; index < 7; index++) {
            total += index * 5;
        }
        return 16 + total;
    }

    /**
     * Uppercased fixed code with the shared stem.
     */
    String upperCode17() {
        return "l79usj4r9rrv3s17c0d1vbdknhtdpf".toUpperCase(Locale.ROOT);
    }

    /**
     * 6 × (4004 + 2968 + 8209) = 6 × 15181 = 91086.
     */
    long scaledTotal4004() {
        long first = 4004;
        long second = 2968;
        long third = 8209;
        return first * 6 + second * 6 + third * 6;
    }

    boolean fixedFalse24() {
        return false;
    }

    /**
     * The number ends in 96, and 96 mod 4 is 0, so the first branch is taken.
     */
    String bucketLabel1295300196() {
        int selector = Math.floorMod(1295300196, 4);
        if (selector == 0) {
            return "sampleapp-zero";
        }
        if (selector == 1) {
            return "l79usj4r9rrv-one";
        }
        if (selector == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * The number ends in 18, and 18 mod 4 is 2, so the third branch is taken.
     */
    String bucketLabel1295300318() {
        int selector = Math.floorMod(1295300318, 4);
        if (selector == 0) {
            return "sampleapp-zero";
        }
        if (selector == 1) {
            return "l79usj4r9rrv-one";
        }
        if (selector == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * (index + 5) × 6 for index 0 to 6 is 6 × 56 = 336; adding 15 gives 351.
     */
    int loopTotal19() {
        int total = 0;
        for (int index = 0; index < 7; index++) {
            total += (index + 5) * 6;
        }
        return 15 + total;
    }

    /**
     * Uppercased fixed code with the shared stem.
     */
    String upperCode18() {
        return "l79usj4r9rrv3s17c0d1vbdko5704s".toUpperCase(Locale.ROOT);
    }

    /**
     * 8 × (8640 + 483 + 7608) = 8 × 16731 = 133848.
     */
    long scaledTotal8640() {
        long first = 8640;
        long second = 483;
        long third = 7608;
        return first * 8 + second * 8 + third * 8;
    }

    /**
     * Constant true.
     */
    boolean fixedTrue4() {
        return true;
    }

    /**
     * index × 5 for 1 through 3 is 30; adding 2 gives 32.
     */
    int loopTotal20() {
        int total = 0;
        for (int index = 1; index <= 3; index++) {
            total += index * 5;
        }
        return 2 + total;
    }

    /**
     * The number ends in 64, and 64 mod 4 is 0, so the result is "sampleapp-zero".
     */
    String bucketLabel1295300964() {
        int selector = Math.floorMod(1295300964, 4);
        if (selector == 0) {
            return "sampleapp-zero";
        }
        if (selector == 1) {
            return "l79usj4r9rrv-one";
        }
        if (selector == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 6010 is non-negative, so the result is true.
     */
    boolean keyCheck6010() {
        Map<String, Integer> hints = new LinkedHashMap<>();
        hints.put("tuoxiangtumi", 6010);
        hints.put("l79usj4r9rrv", 7911);
        return hints.containsKey("l79usj4r9rrv")
                && hints.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 × (5193 + 5771 + 6427) = 8 × 17391 = 139128.
     */
    long scaledTotal5193() {
        long first = 5193;
        long second = 5771;
        long third = 6427;
        return first * 8 + second * 8 + third * 8;
    }

    /**
     * The result begins with 3448603, the reversed digits of 3068443.
     */
    String reversedTag3068443() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 3068443).reverse().toString();
    }

    /**
     * 8 × (6953 + 3597 + 1433) = 8 × 11983 = 95864.
     */
    long scaledTotal6953() {
        long first = 6953;
        long second = 3597;
        long third = 1433;
        return first * 8 + second * 8 + third * 8;
    }

    /**
     * (index + 3) × 7 for index 0 to 4 is 7 × 25 = 175; adding 9 gives 184.
     */
    int loopTotal21() {
        int total = 0;
        for (int index = 0; index < 5; index++) {
            total += (index + 3) * 7;
        }
        return 9 + total;
    }

    /**
     * 8174 is non-negative, so the result is true.
     */
    boolean keyCheck8174() {
        Map<String, Integer> hints = new LinkedHashMap<>();
        hints.put("tuoxiangtumi", 8174);
        hints.put("l79usj4r9rrv", 7908);
        return hints.containsKey("l79usj4r9rrv")
                && hints.get("tuoxiangtumi") >= 0;
    }

    /**
     * Uppercased fixed code with the shared stem.
     */
    String upperCode19() {
        return "l79usj4r9rrv3s17c0d1vbdkpgpyzb".toUpperCase(Locale.ROOT);
    }

    /**
     * The number ends in 52, and 52 mod 4 is 0, so the first branch is taken.
     */
    String bucketLabel1295306252() {
        int selector = Math.floorMod(1295306252, 4);
        if (selector == 0) {
            return "sampleapp-zero";
        }
        if (selector == 1) {
            return "l79usj4r9rrv-one";
        }
        if (selector == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 3 days plus 7965 minutes (5 d 12 h 45 min), about 8 d 12 h 45 min ahead.
     */
    Date dateIn3Days7965Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 7965);
        return calendar.getTime();
    }

    boolean fixedFalse25() {
        return false;
    }

    /**
     * (index + 5) × 7 for index 0 to 4 is 7 × 35 = 245; adding 9 gives 254, the same value
     * loopTotal35 returns.
     */
    int loopTotal22() {
        int total = 0;
        for (int index = 0; index < 5; index++) {
            total += (index + 5) * 7;
        }
        return 9 + total;
    }

    /**
     * The number ends in 29, and 29 mod 4 is 1, so the result is "l79usj4r9rrv-one".
     */
    String bucketLabel1295299429() {
        int selector = Math.floorMod(1295299429, 4);
        if (selector == 0) {
            return "sampleapp-zero";
        }
        if (selector == 1) {
            return "l79usj4r9rrv-one";
        }
        if (selector == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 2632 is non-negative, so the result is true.
     */
    boolean keyCheck2632() {
        Map<String, Integer> hints = new LinkedHashMap<>();
        hints.put("tuoxiangtumi", 2632);
        hints.put("l79usj4r9rrv", 5354);
        return hints.containsKey("l79usj4r9rrv")
                && hints.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 × (640 + 5009 + 7832) = 8 × 13481 = 107848.
     */
    long scaledTotal640() {
        long first = 640;
        long second = 5009;
        long third = 7832;
        return first * 8 + second * 8 + third * 8;
    }

    /**
     * 4 × (2353 + 9062 + 9449) = 4 × 20864 = 83456.
     */
    long scaledTotal2353() {
        long first = 2353;
        long second = 9062;
        long third = 9449;
        return first * 4 + second * 4 + third * 4;
    }

    boolean fixedFalse26() {
        return false;
    }

    boolean fixedFalse27() {
        return false;
    }

    /**
     * index × 5 for 1 through 3 is 30; adding 14 gives 44.
     */
    int loopTotal23() {
        int total = 0;
        for (int index = 1; index <= 3; index++) {
            total += index * 5;
        }
        return 14 + total;
    }

    /**
     * 6 × (5221 + 5373 + 2568) = 6 × 13162 = 78972.
     */
    long scaledTotal5221() {
        long first = 5221;
        long second = 5373;
        long third = 2568;
        return first * 6 + second * 6 + third * 6;
    }

    /**
     * Uppercased fixed code with the shared stem.
     */
    String upperCode20() {
        return "l79usj4r9rrv3s17c0d1vbdkr1ai02".toUpperCase(Locale.ROOT);
    }

    /**
     * The zero-day step changes nothing. The 6663 minutes alone move the result about 4 d 15 h 3
     * min ahead.
     */
    Date dateIn0Days6663Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 6663);
        return calendar.getTime();
    }

    /**
     * The number ends in 44, and 44 mod 4 is 0, so the first branch is taken.
     */
    String bucketLabel1295304644() {
        int selector = Math.floorMod(1295304644, 4);
        if (selector == 0) {
            return "sampleapp-zero";
        }
        if (selector == 1) {
            return "l79usj4r9rrv-one";
        }
        if (selector == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 1 day plus 9048 minutes (6 d 6 h 48 min), about 7 d 6 h 48 min ahead.
     */
    Date dateIn1Days9048Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 9048);
        return calendar.getTime();
    }

    /**
     * Constant true.
     */
    boolean fixedTrue5() {
        return true;
    }

    boolean fixedFalse28() {
        return false;
    }

    /**
     * Uppercased fixed code with the shared stem.
     */
    String upperCode21() {
        return "l79usj4r9rrv3s17c0d1vbdkrk5ccb".toUpperCase(Locale.ROOT);
    }

    /**
     * index × 4 for 1 through 3 is 24; adding 10 gives 34.
     */
    int loopTotal24() {
        int total = 0;
        for (int index = 1; index <= 3; index++) {
            total += index * 4;
        }
        return 10 + total;
    }

    /**
     * 6 days plus 280 minutes (4 h 40 min), about 6 d 4 h 40 min ahead.
     */
    Date dateIn6Days280Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 280);
        return calendar.getTime();
    }

    /**
     * The six-digit number reverses to a leading 605923.
     */
    String reversedTag329506() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 329506).reverse().toString();
    }

    /**
     * Uppercased fixed code with the shared stem.
     */
    String upperCode22() {
        return "l79usj4r9rrv3s17c0d1vbdks306ok".toUpperCase(Locale.ROOT);
    }

    /**
     * 951 is non-negative, so the result is true, even though it is smaller than the unread second
     * value.
     */
    boolean keyCheck951() {
        Map<String, Integer> hints = new LinkedHashMap<>();
        hints.put("tuoxiangtumi", 951);
        hints.put("l79usj4r9rrv", 6840);
        return hints.containsKey("l79usj4r9rrv")
                && hints.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 days plus 8218 minutes (5 d 16 h 58 min), about 11 d 16 h 58 min ahead.
     */
    Date dateIn6Days8218Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 8218);
        return calendar.getTime();
    }

    /**
     * 8176 is non-negative, so the result is true.
     */
    boolean keyCheck8176() {
        Map<String, Integer> hints = new LinkedHashMap<>();
        hints.put("tuoxiangtumi", 8176);
        hints.put("l79usj4r9rrv", 7438);
        return hints.containsKey("l79usj4r9rrv")
                && hints.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result begins with 5300395, the reversed digits of 5930035.
     */
    String reversedTag5930035() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 5930035).reverse().toString();
    }

    /**
     * (index + 6) × 4 for index 0 to 4 is 4 × 40 = 160; adding 2 gives 162.
     */
    int loopTotal25() {
        int total = 0;
        for (int index = 0; index < 5; index++) {
            total += (index + 6) * 4;
        }
        return 2 + total;
    }

    /**
     * Uppercased fixed code with the shared stem.
     */
    String upperCode23() {
        return "l79usj4r9rrv3s17c0d1vbdkso4f2d".toUpperCase(Locale.ROOT);
    }

    String upperCode24() {
        return "l79usj4r9rrv3s17c0d1vbdksxxp8e".toUpperCase(Locale.ROOT);
    }

    String upperCode25() {
        return "l79usj4r9rrv3s17c0d1vbdkt0739y".toUpperCase(Locale.ROOT);
    }

    /**
     * (index + 5) × 7 for index 0 to 3 is 7 × 26 = 182; adding 11 gives 193.
     */
    int loopTotal26() {
        int total = 0;
        for (int index = 0; index < 4; index++) {
            total += (index + 5) * 7;
        }
        return 11 + total;
    }

    /**
     * (index + 3) × 5 for index 0 to 2 is 5 × 12 = 60; adding 7 gives 67.
     */
    int loopTotal27() {
        int total = 0;
        for (int index = 0; index < 3; index++) {
            total += (index + 3) * 5;
        }
        return 7 + total;
    }

    /**
     * Uppercased fixed code with the shared stem.
     */
    String upperCode26() {
        return "l79usj4r9rrv3s17c0d1vbdktej5j3".toUpperCase(Locale.ROOT);
    }

    String upperCode27() {
        return "l79usj4r9rrv3s17c0d1vbdktgsjkn".toUpperCase(Locale.ROOT);
    }

    String upperCode28() {
        return "l79usj4r9rrv3s17c0d1vbdktj1xm7".toUpperCase(Locale.ROOT);
    }

    /**
     * 1 day plus 341 minutes (5 h 41 min), about 1 d 5 h 41 min ahead.
     */
    Date dateIn1Days341Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 341);
        return calendar.getTime();
    }

    /**
     * The result begins with 7795376, the reversed digits of 6735977.
     */
    String reversedTag6735977() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 6735977).reverse().toString();
    }

    boolean fixedFalse29() {
        return false;
    }

    boolean fixedFalse30() {
        return false;
    }

    /**
     * 8194 is non-negative, so the result is true.
     */
    boolean keyCheck8194() {
        Map<String, Integer> hints = new LinkedHashMap<>();
        hints.put("tuoxiangtumi", 8194);
        hints.put("l79usj4r9rrv", 1460);
        return hints.containsKey("l79usj4r9rrv")
                && hints.get("tuoxiangtumi") >= 0;
    }

    /**
     * No day shift. The 1584 minutes equal 1 d 2 h 24 min.
     */
    Date dateIn0Days1584Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 1584);
        return calendar.getTime();
    }

    /**
     * 6844 is non-negative, so the result is true.
     */
    boolean keyCheck6844() {
        Map<String, Integer> hints = new LinkedHashMap<>();
        hints.put("tuoxiangtumi", 6844);
        hints.put("l79usj4r9rrv", 3717);
        return hints.containsKey("l79usj4r9rrv")
                && hints.get("tuoxiangtumi") >= 0;
    }

    /**
     * (index + 5) × 7 for index 0 to 2 is 7 × 18 = 126; adding 3 gives 129.
     */
    int loopTotal28() {
        int total = 0;
        for (int index = 0; index < 3; index++) {
            total += (index + 5) * 7;
        }
        return 3 + total;
    }

    /**
     * The result begins with 7225072, the reversed digits of 2705227.
     */
    String reversedTag2705227() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 2705227).reverse().toString();
    }

    /**
     * 4 × (4949 + 4461 + 8297) = 4 × 17707 = 70828.
     */
    long scaledTotal4949() {
        long first = 4949;
        long second = 4461;
        long third = 8297;
        return first * 4 + second * 4 + third * 4;
    }

    /**
     * The number ends in 10, and 10 mod 4 is 2, so the third branch is taken.
     */
    String bucketLabel1295299910() {
        int selector = Math.floorMod(1295299910, 4);
        if (selector == 0) {
            return "sampleapp-zero";
        }
        if (selector == 1) {
            return "l79usj4r9rrv-one";
        }
        if (selector == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    boolean fixedFalse31() {
        return false;
    }

    /**
     * 668 is non-negative, so the result is true.
     */
    boolean keyCheck668() {
        Map<String, Integer> hints = new LinkedHashMap<>();
        hints.put("tuoxiangtumi", 668);
        hints.put("l79usj4r9rrv", 276);
        return hints.containsKey("l79usj4r9rrv")
                && hints.get("tuoxiangtumi") >= 0;
    }

    /**
     * index × 5 for 0 to 4 is 5 × 10 = 50; adding 16 gives 66, the same value loopTotal12 returns.
     */
    int loopTotal29() {
        int total = 0;
        for (int index = 0; index < 5; index++) {
            total += index * 5;
        }
        return 16 + total;
    }

    /**
     * 8324080 ends in 0, so the reversed string starts with zero: 0804238.
     */
    String reversedTag8324080() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 8324080).reverse().toString();
    }

    /**
     * 5467 is non-negative, so the result is true.
     */
    boolean keyCheck5467() {
        Map<String, Integer> hints = new LinkedHashMap<>();
        hints.put("tuoxiangtumi", 5467);
        hints.put("l79usj4r9rrv", 6106);
        return hints.containsKey("l79usj4r9rrv")
                && hints.get("tuoxiangtumi") >= 0;
    }

    /**
     * Uppercased fixed code with the shared stem.
     */
    String upperCode29() {
        return "l79usj4r9rrv3s17c0d1vbdkvfp4uj".toUpperCase(Locale.ROOT);
    }

    /**
     * 5 days plus 8231 minutes (5 d 17 h 11 min), about 10 d 17 h 11 min ahead.
     */
    Date dateIn5Days8231Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 8231);
        return calendar.getTime();
    }

    /**
     * 8 × (5795 + 4306 + 4179) = 8 × 14280 = 114240.
     */
    long scaledTotal5795() {
        long first = 5795;
        long second = 4306;
        long third = 4179;
        return first * 8 + second * 8 + third * 8;
    }

    /**
     * 3 days plus 9639 minutes (6 d 16 h 39 min), about 9 d 16 h 39 min ahead.
     */
    Date dateIn3Days9639Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 9639);
        return calendar.getTime();
    }

    /**
     * The number ends in 47, and 47 mod 4 is 3, so control falls through to "1vbdarvd0uynh-other".
     */
    String bucketLabel1295301447() {
        int selector = Math.floorMod(1295301447, 4);
        if (selector == 0) {
            return "sampleapp-zero";
        }
        if (selector == 1) {
            return "l79usj4r9rrv-one";
        }
        if (selector == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    boolean fixedFalse32() {
        return false;
    }

    /**
     * 811 is non-negative, so the result is true.
     */
    boolean keyCheck811() {
        Map<String, Integer> hints = new LinkedHashMap<>();
        hints.put("tuoxiangtumi", 811);
        hints.put("l79usj4r9rrv", 1019);
        return hints.containsKey("l79usj4r9rrv")
                && hints.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5611 is non-negative, so the result is true.
     */
    boolean keyCheck5611() {
        Map<String, Integer> hints = new LinkedHashMap<>();
        hints.put("tuoxiangtumi", 5611);
        hints.put("l79usj4r9rrv", 5243);
        return hints.containsKey("l79usj4r9rrv")
                && hints.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 × (6773 + 6235 + 8867) = 5 × 21875 = 109375.
     */
    long scaledTotal6773() {
        long first = 6773;
        long second = 6235;
        long third = 8867;
        return first * 5 + second * 5 + third * 5;
    }

    /**
     * 8576 is non-negative, so the result is true.
     */
    boolean keyCheck8576() {
        Map<String, Integer> hints = new LinkedHashMap<>();
        hints.put("tuoxiangtumi", 8576);
        hints.put("l79usj4r9rrv", 4679);
        return hints.containsKey("l79usj4r9rrv")
                && hints.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3 days plus 6209 minutes (4 d 7 h 29 min), about 7 d 7 h 29 min ahead.
     */
    Date dateIn3Days6209Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 6209);
        return calendar.getTime();
    }

    /**
     * (index + 2) × 5 for index 0 to 3 is 5 × 14 = 70; adding 6 gives 76.
     */
    int loopTotal30() {
        int total = 0;
        for (int index = 0; index < 4; index++) {
            total += (index + 2) * 5;
        }
        return 6 + total;
    }

    /**
     * 4 days plus 2218 minutes (1 d 12 h 58 min), about 5 d 12 h 58 min ahead.
     */
    Date dateIn4Days2218Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 2218);
        return calendar.getTime();
    }

    /**
     * Uppercased fixed code with the shared stem.
     */
    String upperCode30() {
        return "l79usj4r9rrv3s17c0d1vbdkwvqvs6".toUpperCase(Locale.ROOT);
    }

    /**
     * (index + 5) × 4 for index 0 to 5 is 4 × 45 = 180; adding 11 gives 191.
     */
    int loopTotal31() {
        int total = 0;
        for (int index = 0; index < 6; index++) {
            total += (index + 5) * 4;
        }
        return 11 + total;
    }

    /**
     * 6952 is non-negative, so the result is true.
     */
    boolean keyCheck6952() {
        Map<String, Integer> hints = new LinkedHashMap<>();
        hints.put("tuoxiangtumi", 6952);
        hints.put("l79usj4r9rrv", 8911);
        return hints.containsKey("l79usj4r9rrv")
                && hints.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 × (2038 + 1329 + 1110) = 4 × 4477 = 17908.
     */
    long scaledTotal2038() {
        long first = 2038;
        long second = 1329;
        long third = 1110;
        return first * 4 + second * 4 + third * 4;
    }

    /**
     * The number ends in 84, and 84 mod 4 is 0, so the first branch is taken.
     */
    String bucketLabel1295300084() {
        int selector = Math.floorMod(1295300084, 4);
        if (selector == 0) {
            return "sampleapp-zero";
        }
        if (selector == 1) {
            return "l79usj4r9rrv-one";
        }
        if (selector == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * No day shift. The 2517 minutes equal 1 d 17 h 57 min.
     */
    Date dateIn0Days2517Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 2517);
        return calendar.getTime();
    }

    /**
     * 8 days plus 5227 minutes (3 d 15 h 7 min), about 11 d 15 h 7 min ahead.
     */
    Date dateIn8Days5227Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 5227);
        return calendar.getTime();
    }

    boolean fixedFalse33() {
        return false;
    }

    boolean fixedFalse34() {
        return false;
    }

    /**
     * The number ends in 51, and 51 mod 4 is 3, so the fall-through label is returned.
     */
    String bucketLabel1295304651() {
        int selector = Math.floorMod(1295304651, 4);
        if (selector == 0) {
            return "sampleapp-zero";
        }
        if (selector == 1) {
            return "l79usj4r9rrv-one";
        }
        if (selector == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Uppercased fixed code with the shared stem.
     */
    String upperCode31() {
        return "l79usj4r9rrv3s17c0d1vbdkxxgkgo".toUpperCase(Locale.ROOT);
    }

    /**
     * The number ends in 39, and 39 mod 4 is 3, so the fall-through label is returned.
     */
    String bucketLabel1295298839() {
        int selector = Math.floorMod(1295298839, 4);
        if (selector == 0) {
            return "sampleapp-zero";
        }
        if (selector == 1) {
            return "l79usj4r9rrv-one";
        }
        if (selector == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 413 is non-negative, so the result is true.
     */
    boolean keyCheck413() {
        Map<String, Integer> hints = new LinkedHashMap<>();
        hints.put("tuoxiangtumi", 413);
        hints.put("l79usj4r9rrv", 2030);
        return hints.containsKey("l79usj4r9rrv")
                && hints.get("tuoxiangtumi") >= 0;
    }

    /**
     * Uppercased fixed code with the shared stem.
     */
    String upperCode32() {
        return "l79usj4r9rrv3s17c0d1vbdkye20rd".toUpperCase(Locale.ROOT);
    }

    String upperCode33() {
        return "l79usj4r9rrv3s17c0d1vbdkygbesx".toUpperCase(Locale.ROOT);
    }

    String upperCode34() {
        return "l79usj4r9rrv3s17c0d1vbdkyiksuh".toUpperCase(Locale.ROOT);
    }

    /**
     * 4 × (9957 + 5391 + 3244) = 4 × 18592 = 74368.
     */
    long scaledTotal9957() {
        long first = 9957;
        long second = 5391;
        long third = 3244;
        return first * 4 + second * 4 + third * 4;
    }

    /**
     * The two trailing zeros of 5100800 become leading zeros: the result begins with 0080015.
     */
    String reversedTag5100800() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 5100800).reverse().toString();
    }

    /**
     * index × 4 for 1 through 5 is 60. Unlike loopTotal12, no offset is added.
     */
    int loopTotal32() {
        int total = 0;
        for (int index = 1; index <= 5; index++) {
            total += index * 4;
        }
        return total;
    }

    /**
     * 1778 is non-negative, so the result is true.
     */
    boolean keyCheck1778() {
        Map<String, Integer> hints = new LinkedHashMap<>();
        hints.put("tuoxiangtumi", 1778);
        hints.put("l79usj4r9rrv", 791);
        return hints.containsKey("l79usj4r9rrv")
                && hints.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1468 is non-negative, so the result is true.
     */
    boolean keyCheck1468() {
        Map<String, Integer> hints = new LinkedHashMap<>();
        hints.put("tuoxiangtumi", 1468);
        hints.put("l79usj4r9rrv", 4229);
        return hints.containsKey("l79usj4r9rrv")
                && hints.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 × (8704 + 3567 + 9439) = 6 × 21710 = 130260.
     */
    long scaledTotal8704() {
        long first = 8704;
        long second = 3567;
        long third = 9439;
        return first * 6 + second * 6 + third * 6;
    }

    String upperCode35() {
        return "l79usj4r9rrv3s17c0d1vbdkzfrpfv".toUpperCase(Locale.ROOT);
    }

    /**
     * The tail contains an i, which Locale.ROOT maps to plain I.
     */
    String upperCode36() {
        return "l79usj4r9rrv3s17c0d1vbdkzi13hf".toUpperCase(Locale.ROOT);
    }

    /**
     * 8276 is non-negative, so the result is true.
     */
    boolean keyCheck8276() {
        Map<String, Integer> hints = new LinkedHashMap<>();
        hints.put("tuoxiangtumi", 8276);
        hints.put("l79usj4r9rrv", 8553);
        return hints.containsKey("l79usj4r9rrv")
                && hints.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result begins with 6936112, the reversed digits of 2116396.
     */
    String reversedTag2116396() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 2116396).reverse().toString();
    }

    /**
     * The number ends in 93, and 93 mod 4 is 1, so the second branch is taken.
     */
    String bucketLabel1295305393() {
        int selector = Math.floorMod(1295305393, 4);
        if (selector == 0) {
            return "sampleapp-zero";
        }
        if (selector == 1) {
            return "l79usj4r9rrv-one";
        }
        if (selector == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    boolean fixedFalse35() {
        return false;
    }

    /**
     * (index + 3) × 4 for index 0 to 3 is 4 × 18 = 72; adding 12 gives 84.
     */
    int loopTotal33() {
        int total = 0;
        for (int index = 0; index < 4; index++) {
            total += (index + 3) * 4;
        }
        return 12 + total;
    }

    boolean fixedFalse36() {
        return false;
    }

    /**
     * 4 × (5243 + 5932 + 614) = 4 × 11789 = 47156.
     */
    long scaledTotal5243() {
        long first = 5243;
        long second = 5932;
        long third = 614;
        return first * 4 + second * 4 + third * 4;
    }

    /**
     * 6 days plus 2562 minutes (1 d 18 h 42 min), about 7 d 18 h 42 min ahead.
     */
    Date dateIn6Days2562Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 2562);
        return calendar.getTime();
    }

    /**
     * The number ends in 31, and 31 mod 4 is 3, so the fall-through label is returned.
     */
    String bucketLabel1295302531() {
        int selector = Math.floorMod(1295302531, 4);
        if (selector == 0) {
            return "sampleapp-zero";
        }
        if (selector == 1) {
            return "l79usj4r9rrv-one";
        }
        if (selector == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Constant true.
     */
    boolean fixedTrue6() {
        return true;
    }

    /**
     * (index + 6) × 5 for index 0 to 5 is 5 × 51 = 255; adding 14 gives 269.
     */
    int loopTotal34() {
        int total = 0;
        for (int index = 0; index < 6; index++) {
            total += (index + 6) * 5;
        }
        return 14 + total;
    }

    /**
     * 5 × (5797 + 3050 + 912) = 5 × 9759 = 48795.
     */
    long scaledTotal5797() {
        long first = 5797;
        long second = 3050;
        long third = 912;
        return first * 5 + second * 5 + third * 5;
    }

    /**
     * 1055 is non-negative, so the result is true.
     */
    boolean keyCheck1055() {
        Map<String, Integer> hints = new LinkedHashMap<>();
        hints.put("tuoxiangtumi", 1055);
        hints.put("l79usj4r9rrv", 4717);
        return hints.containsKey("l79usj4r9rrv")
                && hints.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8313 is non-negative, so the result is true.
     */
    boolean keyCheck8313() {
        Map<String, Integer> hints = new LinkedHashMap<>();
        hints.put("tuoxiangtumi", 8313);
        hints.put("l79usj4r9rrv", 7842);
        return hints.containsKey("l79usj4r9rrv")
                && hints.get("tuoxiangtumi") >= 0;
    }

    /**
     * Uppercased fixed code with the shared stem.
     */
    String upperCode37() {
        return "l79usj4r9rrv3s17c0d1vbdk1tuvon".toUpperCase(Locale.ROOT);
    }

    boolean fixedFalse37() {
        return false;
    }

    /**
     * The number ends in 61, and 61 mod 4 is 1, so the second branch is taken.
     */
    String bucketLabel1295299561() {
        int selector = Math.floorMod(1295299561, 4);
        if (selector == 0) {
            return "sampleapp-zero";
        }
        if (selector == 1) {
            return "l79usj4r9rrv-one";
        }
        if (selector == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 5 × (6461 + 7105 + 5301) = 5 × 18867 = 94335.
     */
    long scaledTotal6461() {
        long first = 6461;
        long second = 7105;
        long third = 5301;
        return first * 5 + second * 5 + third * 5;
    }

    /**
     * The result begins with 6802516, the reversed digits of 6152086.
     */
    String reversedTag6152086() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 6152086).reverse().toString();
    }

    /**
     * The number also ends in 61, so like bucketLabel1295299561 it returns "l79usj4r9rrv-one".
     */
    String bucketLabel1295305761() {
        int selector = Math.floorMod(1295305761, 4);
        if (selector == 0) {
            return "sampleapp-zero";
        }
        if (selector == 1) {
            return "l79usj4r9rrv-one";
        }
        if (selector == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * The number ends in 78, and 78 mod 4 is 2, so the third branch is taken.
     */
    String bucketLabel1295304678() {
        int selector = Math.floorMod(1295304678, 4);
        if (selector == 0) {
            return "sampleapp-zero";
        }
        if (selector == 1) {
            return "l79usj4r9rrv-one";
        }
        if (selector == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    String upperCode38() {
        return "l79usj4r9rrv3s17c0d1vbdk2h8i40".toUpperCase(Locale.ROOT);
    }

    /**
     * No day shift. The 1188 minutes equal 19 h 48 min.
     */
    Date dateIn0Days1188Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 1188);
        return calendar.getTime();
    }

    /**
     * 7 × (6402 + 9612 + 7366) = 7 × 23380 = 163660.
     */
    long scaledTotal6402() {
        long first = 6402;
        long second = 9612;
        long third = 7366;
        return first * 7 + second * 7 + third * 7;
    }

    /**
     * 5 days plus 9824 minutes (6 d 19 h 44 min), about 11 d 19 h 44 min ahead.
     */
    Date dateIn5Days9824Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 9824);
        return calendar.getTime();
    }

    /**
     * Uppercased fixed code with the shared stem.
     */
    String upperCode39() {
        return "l79usj4r9rrv3s17c0d1vbdk303cg9".toUpperCase(Locale.ROOT);
    }

    /**
     * (index + 5) × 7 for index 0 to 4 is 245; adding 9 gives 254.
     */
    int loopTotal35() {
        int total = 0;
        for (int index = 0; index < 5; index++) {
            total += (index + 5) * 7;
        }
        return 9 + total;
    }

    /**
     * 9550 is non-negative, so the result is true.
     */
    boolean keyCheck9550() {
        Map<String, Integer> hints = new LinkedHashMap<>();
        hints.put("tuoxiangtumi", 9550);
        hints.put("l79usj4r9rrv", 7391);
        return hints.containsKey("l79usj4r9rrv")
                && hints.get("tuoxiangtumi") >= 0;
    }

    /**
     * The number ends in 63, and 63 mod 4 is 3, so the fall-through label is returned.
     */
    String bucketLabel1295301163() {
        int selector = Math.floorMod(1295301163, 4);
        if (selector == 0) {
            return "sampleapp-zero";
        }
        if (selector == 1) {
            return "l79usj4r9rrv-one";
        }
        if (selector == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * The number ends in 82, and 82 mod 4 is 2, so the third branch is taken.
     */
    String bucketLabel1295307382() {
        int selector = Math.floorMod(1295307382, 4);
        if (selector == 0) {
            return "sampleapp-zero";
        }
        if (selector == 1) {
            return "l79usj4r9rrv-one";
        }
        if (selector == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Uppercased fixed code with the shared stem.
     */
    String upperCode40() {
        return "l79usj4r9rrv3s17c0d1vbdk79z77m".toUpperCase(Locale.ROOT);
    }

    /**
     * 6547 is non-negative, so the result is true.
     */
    boolean keyCheck6547() {
        Map<String, Integer> hints = new LinkedHashMap<>();
        hints.put("tuoxiangtumi", 6547);
        hints.put("l79usj4r9rrv", 1109);
        return hints.containsKey("l79usj4r9rrv")
                && hints.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 × (1036 + 9965 + 7859) = 7 × 18860 = 132020.
     */
    long scaledTotal1036() {
        long first = 1036;
        long second = 9965;
        long third = 7859;
        return first * 7 + second * 7 + third * 7;
    }

    /**
     * The result begins with 6158435, the reversed digits of 5348516.
     */
    String reversedTag5348516() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 5348516).reverse().toString();
    }

    /**
     * The result begins with 9519446, the reversed digits of 6449159.
     */
    String reversedTag6449159() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 6449159).reverse().toString();
    }

    /**
     * (index + 5) × 4 for index 0 to 6 is 4 × 56 = 224; adding 13 gives 237.
     */
    int loopTotal36() {
        int total = 0;
        for (int index = 0; index < 7; index++) {
            total += (index + 5) * 4;
        }
        return 13 + total;
    }

    /**
     * The number ends in 08, and 8 mod 4 is 0, so the first branch is taken.
     */
    String bucketLabel1295307208() {
        int selector = Math.floorMod(1295307208, 4);
        if (selector == 0) {
            return "sampleapp-zero";
        }
        if (selector == 1) {
            return "l79usj4r9rrv-one";
        }
        if (selector == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Uppercased fixed code with the shared stem.
     */
    String upperCode41() {
        return "l79usj4r9rrv3s17c0d1vbdk4dvpcc".toUpperCase(Locale.ROOT);
    }

    /**
     * 8 days plus 3301 minutes (2 d 7 h 1 min), about 10 d 7 h 1 min ahead.
     */
    Date dateIn8Days3301Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 3301);
        return calendar.getTime();
    }

    boolean fixedFalse38() {
        return false;
    }

    /**
     * The result begins with 3100271, the reversed digits of 1720013.
     */
    String reversedTag1720013() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 1720013).reverse().toString();
    }

    /**
     * The result begins with 6244067, the reversed digits of 7604426.
     */
    String reversedTag7604426() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 7604426).reverse().toString();
    }

    /**
     * 3612 is non-negative, so the result is true.
     */
    boolean keyCheck3612() {
        Map<String, Integer> hints = new LinkedHashMap<>();
        hints.put("tuoxiangtumi", 3612);
        hints.put("l79usj4r9rrv", 6620);
        return hints.containsKey("l79usj4r9rrv")
                && hints.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 × (1615 + 3028 + 9827) = 8 × 14470 = 115760.
     */
    long scaledTotal1615() {
        long first = 1615;
        long second = 3028;
        long third = 9827;
        return first * 8 + second * 8 + third * 8;
    }

    /**
     * Uppercased fixed code with the shared stem.
     */
    String upperCode42() {
        return "l79usj4r9rrv3s17c0d1vbdk5b2lxq".toUpperCase(Locale.ROOT);
    }

    /**
     * The two trailing zeros of 8696600 lead after reversal: the result begins with 0066968.
     */
    String reversedTag8696600() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 8696600).reverse().toString();
    }

    /**
     * The six-digit number reverses to a leading 238418.
     */
    String reversedTag814832() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 814832).reverse().toString();
    }

    /**
     * 5 × (4156 + 1237 + 5551) = 5 × 10944 = 54720.
     */
    long scaledTotal4156() {
        long first = 4156;
        long second = 1237;
        long third = 5551;
        return first * 5 + second * 5 + third * 5;
    }

    boolean fixedFalse39() {
        return false;
    }

    boolean fixedFalse40() {
        return false;
    }

    /**
     * 4 days plus 5088 minutes (3 d 12 h 48 min), about 7 d 12 h 48 min ahead.
     */
    Date dateIn4Days5088Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 5088);
        return calendar.getTime();
    }

    /**
     * 8 × (2124 + 6221 + 3835) = 8 × 12180 = 97440.
     */
    long scaledTotal2124() {
        long first = 2124;
        long second = 6221;
        long third = 3835;
        return first * 8 + second * 8 + third * 8;
    }

    /**
     * index × 7 for 0 to 3 is 7 × 6 = 42, with no offset.
     */
    int loopTotal37() {
        int total = 0;
        for (int index = 0; index < 4; index++) {
            total += index * 7;
        }
        return total;
    }

    /**
     * (index + 6) × 6 for index 0 to 6 is 378; adding 15 gives 393, two more than loopTotal15.
     */
    int loopTotal38() {
        int total = 0;
        for (int index = 0; index < 7; index++) {
            total += (index + 6) * 6;
        }
        return 15 + total;
    }

    /**
     * 4 days plus 5481 minutes (3 d 19 h 21 min), about 7 d 19 h 21 min ahead.
     */
    Date dateIn4Days5481Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 5481);
        return calendar.getTime();
    }
}
