/*
 * Holds a large set of package-private methods that take no arguments and each return a value
 * computed only from literals written inside the method. The value is one of these: an int total
 * from a counted for or while loop, a long total of a three-element array times one factor, a
 * string uppercased under Locale.ROOT, a built string reversed character by character, a label
 * picked by Math.floorMod of a literal by 4, a boolean from a two-entry LinkedHashMap lookup, a
 * constant boolean, or a Date moved forward from the current moment. The methods share no state
 * and none calls another, so they can be called in any order and any number of times. Apart from
 * the Date methods, which read the clock and the default time zone, each method returns an equal
 * value on every call.
 */
package com.pridator.tumi.gen.bridge;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class ConstantBridge {
    private final int seed = 1295307384;

    private final String label = "samplevendor-l79usj4r9rrv-jx0vd7";

    /**
     * Not final and has no initializer, so every new instance starts with 0L here.
     */
    private long stamp;

    /**
     * Adds (i + 5) * 6 for i = 0..6, which is 6 * (5 + 6 + ... + 11) = 6 * 56, so the method
     * always returns 336.
     */
    int intSum101() {
        int acc = 0;
        for (int i = 0; i < 7; i++) acc += (i + 5) * 6;
        return acc;
    }

    /**
     * Starts from the current moment in the default time zone and locale, then adds whole days and
     * then a minute count. Lenient Calendar.add carries the overflow into larger fields. Here 8035
     * minutes are 5 days 13 h 55 min, so the result lies about 8 days 13 h 55 min ahead. If a
     * daylight-saving change falls inside the span, the wall-clock result can be off by that
     * shift.
     */
    Date dateOffset102() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 8035);
        return cal.getTime();
    }

    /**
     * Locale.ROOT keeps the uppercase mapping the same whatever the default locale is; under a
     * Turkish default, for example, a lowercase i would otherwise map to a dotted capital.
     */
    String upperToken103() {
        return "l79usj4r9rrv3s17c0d1vbdkew61gl".toUpperCase(Locale.ROOT);
    }

    /**
     * The start value is 2, and the loop adds (i + 6) * 7 for i = 0..5: 7 * (6 + ... + 11) = 7 *
     * 51 = 357, so the method returns 359.
     */
    int intSum104() {
        int acc = 2;
        for (int i = 0; i < 6; i++) acc += (i + 6) * 7;
        return acc;
    }

    String upperToken105() {
        return "l79usj4r9rrv3s17c0d1vbdkf88po6".toUpperCase(Locale.ROOT);
    }

    boolean flagFalse106() {
        return false;
    }

    /**
     * Builds first literal, dash, second literal, dash, then the decimal digits of the int, and
     * reverses the whole string. The result therefore starts with the digits backwards
     * ("1026222-") and ends with the first literal's letters in reverse order.
     */
    String reversedTag107() {
        return new StringBuilder().append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(2226201).reverse().toString();
    }

    /**
     * The digits 5722703 come out as "3072275" at the front of the reversed string.
     */
    String reversedTag108() {
        return new StringBuilder().append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(5722703).reverse().toString();
    }

    boolean flagFalse109() {
        return false;
    }

    /**
     * The elements sum to 4372 + 8743 + 1901 = 15016, and times 6 that returns 90096.
     */
    long weightedSum110() {
        long[] values = new long[] { 4372L, 8743L, 1901L };
        long total = 0L;
        // The factor is a long literal, so each product is computed in 64-bit arithmetic before it
        // is added to the total.
        for (int i = 0; i < values.length; i++) total += values[i] * 6L;
        return total;
    }

    /**
     * guard is incremented before it is used, so the multipliers run 1..5, not 0..4: 9 + 4 * 15 =
     * 69.
     */
    int intWhile111() {
        int guard = 0;
        int acc = 9;
        while (guard < 5) {
            guard++;
            acc += guard * 4;
        }
        return acc;
    }

    /**
     * The sum is (3770 + 3238 + 353) * 4 = 7361 * 4 = 29444.
     */
    long weightedSum112() {
        long[] values = new long[] { 3770L, 3238L, 353L };
        long total = 0L;
        for (int i = 0; i < values.length; i++) total += values[i] * 4L;
        return total;
    }

    /**
     * The loop adds 7 * guard for guard = 1..5, giving 1 + 7 * 15 = 106.
     */
    int intWhile113() {
        int guard = 0;
        int acc = 1;
        while (guard < 5) {
            guard++;
            acc += guard * 7;
        }
        return acc;
    }

    /**
     * The sum is 8 days plus 5284 minutes (3 days 16 h 04 min), about 11 days 16 h 04 min ahead.
     */
    Date dateOffset114() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 5284);
        return cal.getTime();
    }

    /**
     * Both entries are put just before the lookup, so the check always returns true.
     */
    boolean mapCheck115() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5909);
        map.put("l79usj4r9rrv", 8901);
        // The && short-circuits, so get runs only after the second key is found. The Integer that
        // get returns is unboxed for the >= test; if the first key were absent, it would be null
        // and unboxing would throw.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * floorMod of a positive int by 4 is the same as %, and floorMod stays in 0..3 even for
     * negative input. The remainder of a decimal number mod 4 equals that of its last two digits:
     * 95 % 4 = 3, so the default label is returned.
     */
    String dispatchLabel116() {
        switch (Math.floorMod(1295305595, 4)) {
            case 0: return "samplevendor-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The digits 5322371 lead the result as "1732235-".
     */
    String reversedTag117() {
        return new StringBuilder().append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(5322371).reverse().toString();
    }

    /**
     * The sum is (1555 + 3547 + 9257) * 5 = 14359 * 5 = 71795.
     */
    long weightedSum118() {
        long[] values = new long[] { 1555L, 3547L, 9257L };
        long total = 0L;
        for (int i = 0; i < values.length; i++) total += values[i] * 5L;
        return total;
    }

    /**
     * The digits 3119592 lead the result as "2959113-".
     */
    String reversedTag119() {
        return new StringBuilder().append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(3119592).reverse().toString();
    }

    boolean flagFalse120() {
        return false;
    }

    /**
     * The loop adds (i + 4) * 5 for i = 0..4, which is 5 * 30 = 150; with the start value 9, the
     * method returns 159.
     */
    int intSum121() {
        int acc = 9;
        for (int i = 0; i < 5; i++) acc += (i + 4) * 5;
        return acc;
    }

    /**
     * Same check as the other map methods: the first key's value 2875 is non-negative, so the
     * method returns true.
     */
    boolean mapCheck122() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2875);
        map.put("l79usj4r9rrv", 7623);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The loop adds (i + 4) * 5 for i = 0..5: 5 * (4 + ... + 9) = 5 * 39 = 195.
     */
    int intSum123() {
        int acc = 0;
        for (int i = 0; i < 6; i++) acc += (i + 4) * 5;
        return acc;
    }

    boolean mapCheck124() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4174);
        map.put("l79usj4r9rrv", 4831);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The last two digits 17 give 17 % 4 = 1, so the "-one" label is returned.
     */
    String dispatchLabel125() {
        switch (Math.floorMod(1295298717, 4)) {
            case 0: return "samplevendor-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String upperToken126() {
        return "l79usj4r9rrv3s17c0d1vbdkhs9jbv".toUpperCase(Locale.ROOT);
    }

    /**
     * The sum is 4 days plus 427 minutes (7 h 07 min).
     */
    Date dateOffset127() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 427);
        return cal.getTime();
    }

    boolean flagFalse128() {
        return false;
    }

    /**
     * The sum is (892 + 3602 + 4980) * 4 = 9474 * 4 = 37896.
     */
    long weightedSum129() {
        long[] values = new long[] { 892L, 3602L, 4980L };
        long total = 0L;
        for (int i = 0; i < values.length; i++) total += values[i] * 4L;
        return total;
    }

    /**
     * The last two digits 31 give 31 % 4 = 3, so the default label is returned.
     */
    String dispatchLabel130() {
        switch (Math.floorMod(1295305131, 4)) {
            case 0: return "samplevendor-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String upperToken131() {
        return "l79usj4r9rrv3s17c0d1vbdkib4do4".toUpperCase(Locale.ROOT);
    }

    boolean mapCheck132() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2843);
        map.put("l79usj4r9rrv", 5378);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperToken133() {
        return "l79usj4r9rrv3s17c0d1vbdkipgfx9".toUpperCase(Locale.ROOT);
    }

    boolean flagFalse134() {
        return false;
    }

    /**
     * The digits 6155267 lead the result as "7625516-".
     */
    String reversedTag135() {
        return new StringBuilder().append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(6155267).reverse().toString();
    }

    /**
     * The digits 5311286 lead the result as "6821135-".
     */
    String reversedTag136() {
        return new StringBuilder().append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(5311286).reverse().toString();
    }

    /**
     * The loop adds 6 * (3 + ... + 7) = 6 * 25 = 150 to the start value 5, returning 155.
     */
    int intSum137() {
        int acc = 5;
        for (int i = 0; i < 5; i++) acc += (i + 3) * 6;
        return acc;
    }

    /**
     * The digits 7303538 lead the result as "8353037-".
     */
    String reversedTag138() {
        return new StringBuilder().append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(7303538).reverse().toString();
    }

    /**
     * The last two digits 29 give 29 % 4 = 1, so the "-one" label is returned.
     */
    String dispatchLabel139() {
        switch (Math.floorMod(1295307029, 4)) {
            case 0: return "samplevendor-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean flagTrue140() {
        return true;
    }

    /**
     * The sum is (9584 + 5506 + 1261) * 4 = 16351 * 4 = 65404.
     */
    long weightedSum141() {
        long[] values = new long[] { 9584L, 5506L, 1261L };
        long total = 0L;
        for (int i = 0; i < values.length; i++) total += values[i] * 4L;
        return total;
    }

    String upperToken142() {
        return "l79usj4r9rrv3s17c0d1vbdkjowqk7".toUpperCase(Locale.ROOT);
    }

    /**
     * 9670 minutes are 6 days 17 h 10 min; with 4 days, the result is about 10 days 17 h 10 min
     * ahead.
     */
    Date dateOffset143() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 9670);
        return cal.getTime();
    }

    /**
     * Reversal works on characters, so the last digit 0 becomes a leading zero: "0766475-".
     */
    String reversedTag144() {
        return new StringBuilder().append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(5746670).reverse().toString();
    }

    /**
     * The last two digits 61 give 61 % 4 = 1, so the "-one" label is returned.
     */
    String dispatchLabel145() {
        switch (Math.floorMod(1295306261, 4)) {
            case 0: return "samplevendor-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 6387 minutes are 4 days 10 h 27 min; with 5 days, the result is 9 days 10 h 27 min ahead.
     */
    Date dateOffset146() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 6387);
        return cal.getTime();
    }

    /**
     * The last two digits 72 give 72 % 4 = 0, so the "-zero" label is returned.
     */
    String dispatchLabel147() {
        switch (Math.floorMod(1295307572, 4)) {
            case 0: return "samplevendor-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The sum is (4209 + 5675 + 5565) * 7 = 15449 * 7 = 108143.
     */
    long weightedSum6() {
        long[] values = new long[] { 4209L, 5675L, 5565L };
        long total = 0L;
        for (int i = 0; i < values.length; i++) total += values[i] * 7L;
        return total;
    }

    boolean flagFalse149() {
        return false;
    }

    /**
     * The last two digits 78 give 78 % 4 = 2, so the "-two" label is returned.
     */
    String dispatchLabel150() {
        switch (Math.floorMod(1295303878, 4)) {
            case 0: return "samplevendor-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 4071 minutes are 2 days 19 h 51 min; with 8 days, the result is 10 days 19 h 51 min ahead.
     */
    Date dateOffset151() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 4071);
        return cal.getTime();
    }

    /**
     * Three passes add 6 * (5 + 6 + 7) = 108 to the start value 9, returning 117.
     */
    int intSum152() {
        int acc = 9;
        for (int i = 0; i < 3; i++) acc += (i + 5) * 6;
        return acc;
    }

    /**
     * The last two digits 81 give 81 % 4 = 1, so the "-one" label is returned.
     */
    String dispatchLabel153() {
        switch (Math.floorMod(1295303481, 4)) {
            case 0: return "samplevendor-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean mapCheck154() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2557);
        map.put("l79usj4r9rrv", 2278);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The sum is (4484 + 1174 + 4544) * 4 = 10202 * 4 = 40808.
     */
    long weightedSum155() {
        long[] values = new long[] { 4484L, 1174L, 4544L };
        long total = 0L;
        for (int i = 0; i < values.length; i++) total += values[i] * 4L;
        return total;
    }

    boolean flagFalse156() {
        return false;
    }

    String upperToken157() {
        return "l79usj4r9rrv3s17c0d1vbdkl9h9ky".toUpperCase(Locale.ROOT);
    }

    /**
     * 3570 minutes are 2 days 11 h 30 min; with 1 day, the result is 3 days 11 h 30 min ahead.
     */
    Date dateOffset158() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 3570);
        return cal.getTime();
    }

    /**
     * The six-digit int 113594 gives a six-character prefix, "495311-".
     */
    String reversedTag159() {
        return new StringBuilder().append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(113594).reverse().toString();
    }

    /**
     * The loop adds 6 * (4 + ... + 7) = 132 to the start value 5, returning 137.
     */
    int intSum160() {
        int acc = 5;
        for (int i = 0; i < 4; i++) acc += (i + 4) * 6;
        return acc;
    }

    /**
     * The sum is (9702 + 7312 + 7465) * 5 = 24479 * 5 = 122395.
     */
    long weightedSum161() {
        long[] values = new long[] { 9702L, 7312L, 7465L };
        long total = 0L;
        for (int i = 0; i < values.length; i++) total += values[i] * 5L;
        return total;
    }

    /**
     * The last two digits 99 give 99 % 4 = 3, so the default label is returned.
     */
    String dispatchLabel162() {
        switch (Math.floorMod(1295307499, 4)) {
            case 0: return "samplevendor-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The sum is (515 + 4527 + 1147) * 5 = 6189 * 5 = 30945.
     */
    long weightedSum163() {
        long[] values = new long[] { 515L, 4527L, 1147L };
        long total = 0L;
        for (int i = 0; i < values.length; i++) total += values[i] * 5L;
        return total;
    }

    boolean flagFalse164() {
        return false;
    }

    /**
     * The loop adds 7 * (2 + ... + 8) = 7 * 35 = 245 to the start value 2, returning 247.
     */
    int intSum165() {
        int acc = 2;
        for (int i = 0; i < 7; i++) acc += (i + 2) * 7;
        return acc;
    }

    /**
     * The last two digits 32 give 32 % 4 = 0, so the "-zero" label is returned.
     */
    String dispatchLabel166() {
        switch (Math.floorMod(1295308232, 4)) {
            case 0: return "samplevendor-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Here the term is i * 4 with no offset, so the first pass adds 0: 16 + 4 * 15 = 76.
     */
    int intSum167() {
        int acc = 16;
        for (int i = 0; i < 6; i++) acc += i * 4;
        return acc;
    }

    boolean mapCheck168() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6316);
        map.put("l79usj4r9rrv", 4850);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperToken169() {
        return "l79usj4r9rrv3s17c0d1vbdkmdgcb0".toUpperCase(Locale.ROOT);
    }

    /**
     * The digits 1329088 lead the result as "8809231-".
     */
    String reversedTag170() {
        return new StringBuilder().append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(1329088).reverse().toString();
    }

    /**
     * The last two digits 97 give 97 % 4 = 1, so the "-one" label is returned.
     */
    String dispatchLabel171() {
        switch (Math.floorMod(1295302897, 4)) {
            case 0: return "samplevendor-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean mapCheck172() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6916);
        map.put("l79usj4r9rrv", 4031);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean flagFalse173() {
        return false;
    }

    /**
     * 4091 minutes are 2 days 20 h 11 min; with 2 days, the result is 4 days 20 h 11 min ahead.
     */
    Date dateOffset174() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 4091);
        return cal.getTime();
    }

    /**
     * The digits 593653 lead the result as "356395-".
     */
    String reversedTag175() {
        return new StringBuilder().append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(593653).reverse().toString();
    }

    String upperToken176() {
        return "l79usj4r9rrv3s17c0d1vbdkn8duuu".toUpperCase(Locale.ROOT);
    }

    boolean mapCheck177() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4303);
        map.put("l79usj4r9rrv", 1659);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The sum is (2423 + 8807 + 1223) * 5 = 12453 * 5 = 62265.
     */
    long weightedSum178() {
        long[] values = new long[] { 2423L, 8807L, 1223L };
        long total = 0L;
        for (int i = 0; i < values.length; i++) total += values[i] * 5L;
        return total;
    }

    boolean flagFalse179() {
        return false;
    }

    String upperToken180() {
        return "l79usj4r9rrv3s17c0d1vbdknozb5j".toUpperCase(Locale.ROOT);
    }

    boolean mapCheck181() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7875);
        map.put("l79usj4r9rrv", 9147);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The sum is (9943 + 7702 + 2460) * 8 = 20105 * 8 = 160840.
     */
    long weightedSum182() {
        long[] values = new long[] { 9943L, 7702L, 2460L };
        long total = 0L;
        for (int i = 0; i < values.length; i++) total += values[i] * 8L;
        return total;
    }

    /**
     * The last two digits 33 give 33 % 4 = 1, so the "-one" label is returned.
     */
    String dispatchLabel183() {
        switch (Math.floorMod(1295307833, 4)) {
            case 0: return "samplevendor-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 3916 minutes are 2 days 17 h 16 min; with 5 days, the result is 7 days 17 h 16 min ahead.
     */
    Date dateOffset184() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 3916);
        return cal.getTime();
    }

    /**
     * 2915 minutes are 2 days 35 min; with 7 days, the result is 9 days 0 h 35 min ahead.
     */
    Date dateOffset185() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 2915);
        return cal.getTime();
    }

    /**
     * The last two digits 03 give 3 % 4 = 3, so the default label is returned.
     */
    String dispatchLabel186() {
        switch (Math.floorMod(1295299703, 4)) {
            case 0: return "samplevendor-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean mapCheck187() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5019);
        map.put("l79usj4r9rrv", 5056);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The sum is (8094 + 5795 + 9130) * 4 = 23019 * 4 = 92076.
     */
    long weightedSum188() {
        long[] values = new long[] { 8094L, 5795L, 9130L };
        long total = 0L;
        for (int i = 0; i < values.length; i++) total += values[i] * 4L;
        return total;
    }

    /**
     * The sum is (4952 + 4988 + 6501) * 6 = 16441 * 6 = 98646.
     */
    long weightedSum189() {
        long[] values = new long[] { 4952L, 4988L, 6501L };
        long total = 0L;
        for (int i = 0; i < values.length; i++) total += values[i] * 6L;
        return total;
    }

    boolean flagFalse190() {
        return false;
    }

    boolean mapCheck191() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 780);
        map.put("l79usj4r9rrv", 3237);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The sum is (3594 + 3925 + 1705) * 6 = 9224 * 6 = 55344.
     */
    long weightedSum192() {
        long[] values = new long[] { 3594L, 3925L, 1705L };
        long total = 0L;
        for (int i = 0; i < values.length; i++) total += values[i] * 6L;
        return total;
    }

    String upperToken193() {
        return "l79usj4r9rrv3s17c0d1vbdkp2ro1m".toUpperCase(Locale.ROOT);
    }

    /**
     * The sum is (2448 + 7881 + 5600) * 8 = 15929 * 8 = 127432.
     */
    long weightedSum194() {
        long[] values = new long[] { 2448L, 7881L, 5600L };
        long total = 0L;
        for (int i = 0; i < values.length; i++) total += values[i] * 8L;
        return total;
    }

    /**
     * The last two digits 10 give 10 % 4 = 2, so the "-two" label is returned.
     */
    String dispatchLabel195() {
        switch (Math.floorMod(1295300410, 4)) {
            case 0: return "samplevendor-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 3738 minutes are 2 days 14 h 18 min; with 4 days, the result is 6 days 14 h 18 min ahead.
     */
    Date dateOffset196() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 3738);
        return cal.getTime();
    }

    boolean mapCheck197() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3873);
        map.put("l79usj4r9rrv", 3529);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Three passes add 4 * (2 + 3 + 4) = 36 to 0.
     */
    int intSum198() {
        int acc = 0;
        for (int i = 0; i < 3; i++) acc += (i + 2) * 4;
        return acc;
    }

    /**
     * 4953 minutes are 3 days 10 h 33 min; with 8 days, the result is 11 days 10 h 33 min ahead.
     */
    Date dateOffset199() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 4953);
        return cal.getTime();
    }

    /**
     * The last two digits 61 give 1, so the "-one" label is returned.
     */
    String dispatchLabel200() {
        switch (Math.floorMod(1295307061, 4)) {
            case 0: return "samplevendor-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The loop adds 7 * (3 + ... + 8) = 7 * 33 = 231 to the start value 4, returning 235.
     */
    int intSum201() {
        int acc = 4;
        for (int i = 0; i < 6; i++) acc += (i + 3) * 7;
        return acc;
    }

    /**
     * 9324 minutes are 6 days 11 h 24 min; with 6 days, the result is 12 days 11 h 24 min ahead.
     */
    Date dateOffset202() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 9324);
        return cal.getTime();
    }

    /**
     * The sum is (2082 + 3915 + 7956) * 7 = 13953 * 7 = 97671.
     */
    long weightedSum203() {
        long[] values = new long[] { 2082L, 3915L, 7956L };
        long total = 0L;
        for (int i = 0; i < values.length; i++) total += values[i] * 7L;
        return total;
    }

    /**
     * 5179 minutes are 3 days 14 h 19 min; with 8 days, the result is 11 days 14 h 19 min ahead.
     */
    Date dateOffset204() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 5179);
        return cal.getTime();
    }

    /**
     * Adding 0 days leaves the date as it is, so only the 6881 minutes (4 days 18 h 41 min) move
     * the result.
     */
    Date dateOffset205() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 6881);
        return cal.getTime();
    }

    /**
     * The loop adds 6 * (5 + ... + 9) = 210 to the start value 10, returning 220.
     */
    int intSum206() {
        int acc = 10;
        for (int i = 0; i < 5; i++) acc += (i + 5) * 6;
        return acc;
    }

    String upperToken207() {
        return "l79usj4r9rrv3s17c0d1vbdkql2t0t".toUpperCase(Locale.ROOT);
    }

    /**
     * 8896 minutes are 6 days 4 h 16 min; with 4 days, the result is 10 days 4 h 16 min ahead.
     */
    Date dateOffset208() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 8896);
        return cal.getTime();
    }

    /**
     * The multipliers are 1..5 because guard is raised first: 2 + 5 * 15 = 77.
     */
    int intWhile209() {
        int guard = 0;
        int acc = 2;
        while (guard < 5) {
            guard++;
            acc += guard * 5;
        }
        return acc;
    }

    /**
     * 6009 minutes are 4 days 4 h 09 min; with 7 days, the result is 11 days 4 h 09 min ahead.
     */
    Date dateOffset210() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 6009);
        return cal.getTime();
    }

    /**
     * The digits 289817 lead the result as "718982-".
     */
    String reversedTag211() {
        return new StringBuilder().append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(289817).reverse().toString();
    }

    /**
     * The last two digits 72 give 0, so the "-zero" label is returned.
     */
    String dispatchLabel212() {
        switch (Math.floorMod(1295306372, 4)) {
            case 0: return "samplevendor-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The digits 6221809 lead the result as "9081226-".
     */
    String reversedTag213() {
        return new StringBuilder().append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(6221809).reverse().toString();
    }

    String upperToken214() {
        return "l79usj4r9rrv3s17c0d1vbdkrapthq".toUpperCase(Locale.ROOT);
    }

    String upperToken215() {
        return "l79usj4r9rrv3s17c0d1vbdkrkj3nr".toUpperCase(Locale.ROOT);
    }

    /**
     * The loop adds 7 * (2 + ... + 7) = 7 * 27 = 189 to the start value 2, returning 191.
     */
    int intSum216() {
        int acc = 2;
        for (int i = 0; i < 6; i++) acc += (i + 2) * 7;
        return acc;
    }

    /**
     * 7167 minutes are 4 days 23 h 27 min; with 8 days, the result is 12 days 23 h 27 min ahead.
     */
    Date dateOffset217() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 7167);
        return cal.getTime();
    }

    boolean flagFalse218() {
        return false;
    }

    /**
     * The last two digits 42 give 42 % 4 = 2, so the "-two" label is returned.
     */
    String dispatchLabel219() {
        switch (Math.floorMod(1295300342, 4)) {
            case 0: return "samplevendor-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String upperToken220() {
        return "l79usj4r9rrv3s17c0d1vbdks5nc1k".toUpperCase(Locale.ROOT);
    }

    boolean mapCheck221() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8983);
        map.put("l79usj4r9rrv", 4668);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperToken222() {
        return "l79usj4r9rrv3s17c0d1vbdksa644o".toUpperCase(Locale.ROOT);
    }

    /**
     * The digits 6631413 lead the result as "3141366-".
     */
    String reversedTag223() {
        return new StringBuilder().append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(6631413).reverse().toString();
    }

    boolean flagFalse224() {
        return false;
    }

    /**
     * The last two digits 67 give 67 % 4 = 3, so the default label is returned.
     */
    String dispatchLabel225() {
        switch (Math.floorMod(1295306167, 4)) {
            case 0: return "samplevendor-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The digits 9375116 lead the result as "6115739-".
     */
    String reversedTag226() {
        return new StringBuilder().append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(9375116).reverse().toString();
    }

    boolean flagFalse227() {
        return false;
    }

    boolean mapCheck228() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4265);
        map.put("l79usj4r9rrv", 3818);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The sum is (5769 + 9438 + 3257) * 6 = 18464 * 6 = 110784.
     */
    long weightedSum17() {
        long[] values = new long[] { 5769L, 9438L, 3257L };
        long total = 0L;
        for (int i = 0; i < values.length; i++) total += values[i] * 6L;
        return total;
    }

    String upperToken230() {
        return "l79usj4r9rrv3s17c0d1vbdkt9merm".toUpperCase(Locale.ROOT);
    }

    boolean mapCheck231() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4304);
        map.put("l79usj4r9rrv", 3499);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The loop adds 6 * (5 + ... + 10) = 6 * 45 = 270 to the start value 3, returning 273.
     */
    int intSum232() {
        int acc = 3;
        for (int i = 0; i < 6; i++) acc += (i + 5) * 6;
        return acc;
    }

    String upperToken233() {
        return "l79usj4r9rrv3s17c0d1vbdktnyh0r".toUpperCase(Locale.ROOT);
    }

    /**
     * The digits 7224352 lead the result as "2534227-".
     */
    String reversedTag234() {
        return new StringBuilder().append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(7224352).reverse().toString();
    }

    boolean flagFalse235() {
        return false;
    }

    boolean flagFalse236() {
        return false;
    }

    /**
     * The last two digits 05 give 1, so the "-one" label is returned.
     */
    String dispatchLabel237() {
        switch (Math.floorMod(1295305805, 4)) {
            case 0: return "samplevendor-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 4094 minutes are 2 days 20 h 14 min; with 2 days, the result is 4 days 20 h 14 min ahead.
     */
    Date dateOffset238() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 4094);
        return cal.getTime();
    }

    /**
     * The sum is (2520 + 4168 + 2311) * 8 = 8999 * 8 = 71992.
     */
    long weightedSum239() {
        long[] values = new long[] { 2520L, 4168L, 2311L };
        long total = 0L;
        for (int i = 0; i < values.length; i++) total += values[i] * 8L;
        return total;
    }

    boolean flagFalse240() {
        return false;
    }

    /**
     * The term i * 7 adds 0, 7 and 14, so the method returns 11 + 21 = 32.
     */
    int intSum241() {
        int acc = 11;
        for (int i = 0; i < 3; i++) acc += i * 7;
        return acc;
    }

    /**
     * The last two digits 45 give 45 % 4 = 1, so the "-one" label is returned.
     */
    String dispatchLabel242() {
        switch (Math.floorMod(1295299545, 4)) {
            case 0: return "samplevendor-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The digits 2706214 lead the result as "4126072-".
     */
    String reversedTag243() {
        return new StringBuilder().append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(2706214).reverse().toString();
    }

    boolean mapCheck244() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 284);
        map.put("l79usj4r9rrv", 9406);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The digits 4011457 lead the result as "7541104-".
     */
    String reversedTag245() {
        return new StringBuilder().append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(4011457).reverse().toString();
    }

    String upperToken19() {
        return "l79usj4r9rrv3s17c0d1vbdkv8j01i".toUpperCase(Locale.ROOT);
    }

    /**
     * Four passes add 6 * (5 + ... + 8) = 156 to the start value 11, returning 167.
     */
    int intSum247() {
        int acc = 11;
        for (int i = 0; i < 4; i++) acc += (i + 5) * 6;
        return acc;
    }

    String upperToken248() {
        return "l79usj4r9rrv3s17c0d1vbdkvklo93".toUpperCase(Locale.ROOT);
    }

    boolean flagFalse249() {
        return false;
    }

    String upperToken250() {
        return "l79usj4r9rrv3s17c0d1vbdkvp4gc7".toUpperCase(Locale.ROOT);
    }

    /**
     * The last two digits 53 give 1, so the "-one" label is returned.
     */
    String dispatchLabel251() {
        switch (Math.floorMod(1295303253, 4)) {
            case 0: return "samplevendor-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The last two digits 60 give 0, so the "-zero" label is returned.
     */
    String dispatchLabel252() {
        switch (Math.floorMod(1295304960, 4)) {
            case 0: return "samplevendor-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The digits 3203194 lead the result as "4913023-".
     */
    String reversedTag253() {
        return new StringBuilder().append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(3203194).reverse().toString();
    }

    /**
     * The digits 5350288 lead the result as "8820535-".
     */
    String reversedTag254() {
        return new StringBuilder().append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(5350288).reverse().toString();
    }

    String upperToken255() {
        return "l79usj4r9rrv3s17c0d1vbdkwhskuh".toUpperCase(Locale.ROOT);
    }

    /**
     * The sum is (4879 + 7307 + 555) * 8 = 12741 * 8 = 101928.
     */
    long weightedSum256() {
        long[] values = new long[] { 4879L, 7307L, 555L };
        long total = 0L;
        for (int i = 0; i < values.length; i++) total += values[i] * 8L;
        return total;
    }

    /**
     * The last two digits 29 give 1, so the "-one" label is returned.
     */
    String dispatchLabel257() {
        switch (Math.floorMod(1295302729, 4)) {
            case 0: return "samplevendor-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Three passes add 5 * (5 + 6 + 7) = 90 to the start value 15, returning 105.
     */
    int intSum258() {
        int acc = 15;
        for (int i = 0; i < 3; i++) acc += (i + 5) * 5;
        return acc;
    }

    /**
     * The sum is (1720 + 3696 + 4060) * 5 = 9476 * 5 = 47380.
     */
    long weightedSum259() {
        long[] values = new long[] { 1720L, 3696L, 4060L };
        long total = 0L;
        for (int i = 0; i < values.length; i++) total += values[i] * 5L;
        return total;
    }

    /**
     * The loop adds 7 * (4 + ... + 10) = 7 * 49 = 343 to the start value 6, returning 349.
     */
    int intSum260() {
        int acc = 6;
        for (int i = 0; i < 7; i++) acc += (i + 4) * 7;
        return acc;
    }

    /**
     * The last two digits 19 give 3, so the default label is returned.
     */
    String dispatchLabel261() {
        switch (Math.floorMod(1295306719, 4)) {
            case 0: return "samplevendor-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The last two digits 35 give 3, so the default label is returned.
     */
    String dispatchLabel262() {
        switch (Math.floorMod(1295298935, 4)) {
            case 0: return "samplevendor-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The digits 8683856 lead the result as "6583868-".
     */
    String reversedTag263() {
        return new StringBuilder().append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(8683856).reverse().toString();
    }

    /**
     * Six passes give 3 + 6 * (1 + ... + 6) = 3 + 126 = 129.
     */
    int intWhile264() {
        int guard = 0;
        int acc = 3;
        while (guard < 6) {
            guard++;
            acc += guard * 6;
        }
        return acc;
    }

    boolean mapCheck265() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9654);
        map.put("l79usj4r9rrv", 5495);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperToken266() {
        return "l79usj4r9rrv3s17c0d1vbdkxo11m3".toUpperCase(Locale.ROOT);
    }

    /**
     * The loop adds 7 * (6 + ... + 12) = 7 * 63 = 441 to the start value 9, returning 450.
     */
    int intSum267() {
        int acc = 9;
        for (int i = 0; i < 7; i++) acc += (i + 6) * 7;
        return acc;
    }

    /**
     * The digits 6681234 lead the result as "4321866-".
     */
    String reversedTag268() {
        return new StringBuilder().append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(6681234).reverse().toString();
    }

    String upperToken269() {
        return "l79usj4r9rrv3s17c0d1vbdky4mhws".toUpperCase(Locale.ROOT);
    }

    boolean flagTrue270() {
        return true;
    }

    /**
     * 8484 minutes are 5 days 21 h 24 min; with 2 days, the result is 7 days 21 h 24 min ahead.
     */
    Date dateOffset271() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 8484);
        return cal.getTime();
    }

    /**
     * The digits 995414 lead the result as "414599-".
     */
    String reversedTag272() {
        return new StringBuilder().append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(995414).reverse().toString();
    }

    /**
     * The sum is (1713 + 6794 + 9435) * 6 = 17942 * 6 = 107652.
     */
    long weightedSum273() {
        long[] values = new long[] { 1713L, 6794L, 9435L };
        long total = 0L;
        for (int i = 0; i < values.length; i++) total += values[i] * 6L;
        return total;
    }

    /**
     * 7534 minutes are 5 days 5 h 34 min; with 7 days, the result is 12 days 5 h 34 min ahead.
     */
    Date dateOffset274() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 7534);
        return cal.getTime();
    }

    String upperToken275() {
        return "l79usj4r9rrv3s17c0d1vbdkyzk0gm".toUpperCase(Locale.ROOT);
    }

    /**
     * 7306 minutes are 5 days 1 h 46 min; with 7 days, the result is 12 days 1 h 46 min ahead.
     */
    Date dateOffset276() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 7306);
        return cal.getTime();
    }

    /**
     * The last two digits 82 give 82 % 4 = 2, so the "-two" label is returned.
     */
    String dispatchLabel277() {
        switch (Math.floorMod(1295304582, 4)) {
            case 0: return "samplevendor-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The digits 4670891 lead the result as "1980764-".
     */
    String reversedTag24() {
        return new StringBuilder().append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(4670891).reverse().toString();
    }

    boolean mapCheck279() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6728);
        map.put("l79usj4r9rrv", 6980);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperToken26() {
        return "l79usj4r9rrv3s17c0d1vbdkzieusv".toUpperCase(Locale.ROOT);
    }

    /**
     * Only the first key's value is tested for sign; the second key's value plays no part beyond
     * being present.
     */
    boolean mapCheck281() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2161);
        map.put("l79usj4r9rrv", 275);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The sum is (1980 + 9520 + 10) * 4 = 11510 * 4 = 46040.
     */
    long weightedSum282() {
        long[] values = new long[] { 1980L, 9520L, 10L };
        long total = 0L;
        for (int i = 0; i < values.length; i++) total += values[i] * 4L;
        return total;
    }

    /**
     * The sum is (8361 + 7257 + 5617) * 4 = 21235 * 4 = 84940.
     */
    long weightedSum283() {
        long[] values = new long[] { 8361L, 7257L, 5617L };
        long total = 0L;
        for (int i = 0; i < values.length; i++) total += values[i] * 4L;
        return total;
    }

    boolean mapCheck284() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6680);
        map.put("l79usj4r9rrv", 3364);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The digits 5089728 lead the result as "8279805-".
     */
    String reversedTag285() {
        return new StringBuilder().append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(5089728).reverse().toString();
    }

    /**
     * 2 days plus 409 minutes (6 h 49 min) ahead.
     */
    Date dateOffset286() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 409);
        return cal.getTime();
    }

    /**
     * 5287 minutes are 3 days 16 h 07 min; with 3 days, the result is 6 days 16 h 07 min ahead.
     */
    Date dateOffset287() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 5287);
        return cal.getTime();
    }

    /**
     * Declaring acc before guard changes nothing; six passes give 6 * (1 + ... + 6) = 126.
     */
    int intWhile288() {
        int acc = 0;
        int guard = 0;
        while (guard < 6) {
            guard++;
            acc += guard * 6;
        }
        return acc;
    }

    /**
     * The digits 1981692 lead the result as "2961891-".
     */
    String reversedTag289() {
        return new StringBuilder().append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(1981692).reverse().toString();
    }

    String upperToken290() {
        return "l79usj4r9rrv3s17c0d1vbdk11kiht".toUpperCase(Locale.ROOT);
    }

    String upperToken291() {
        return "l79usj4r9rrv3s17c0d1vbdk13twjd".toUpperCase(Locale.ROOT);
    }

    boolean flagFalse292() {
        return false;
    }

    boolean flagFalse293() {
        return false;
    }

    boolean flagFalse294() {
        return false;
    }

    String upperToken295() {
        return "l79usj4r9rrv3s17c0d1vbdk1moqvm".toUpperCase(Locale.ROOT);
    }

    /**
     * The last two digits 02 give 2, so the "-two" label is returned.
     */
    String dispatchLabel296() {
        switch (Math.floorMod(1295307702, 4)) {
            case 0: return "samplevendor-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean mapCheck297() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5151);
        map.put("l79usj4r9rrv", 446);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean flagFalse298() {
        return false;
    }

    /**
     * The sum is (9755 + 1006 + 5846) * 7 = 16607 * 7 = 116249.
     */
    long weightedSum299() {
        long[] values = new long[] { 9755L, 1006L, 5846L };
        long total = 0L;
        for (int i = 0; i < values.length; i++) total += values[i] * 7L;
        return total;
    }

    /**
     * The loop adds 5 * (6 + ... + 10) = 5 * 40 = 200 to 0.
     */
    int intSum300() {
        int acc = 0;
        for (int i = 0; i < 5; i++) acc += (i + 6) * 5;
        return acc;
    }

    /**
     * The body is empty; the field initializers run as part of construction, so each instance gets
     * its fixed values and a zero stamp.
     */
    public ConstantBridge() {
    }

    /**
     * The sum is (6111 + 4263 + 6720) * 7 = 17094 * 7 = 119658.
     */
    long weightedSum301() {
        long[] values = new long[] { 6111L, 4263L, 6720L };
        long total = 0L;
        for (int i = 0; i < values.length; i++) total += values[i] * 7L;
        return total;
    }

    /**
     * The term i * 5 over i = 0..4 adds 5 * 10 = 50, returning 66.
     */
    int intSum302() {
        int acc = 16;
        for (int i = 0; i < 5; i++) acc += i * 5;
        return acc;
    }

    /**
     * The digits 5452798 lead the result as "8972545-".
     */
    String reversedTag303() {
        return new StringBuilder().append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(5452798).reverse().toString();
    }

    boolean flagFalse304() {
        return false;
    }

    boolean flagFalse305() {
        return false;
    }

    /**
     * The digits 2103263 lead the result as "3623012-".
     */
    String reversedTag306() {
        return new StringBuilder().append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(2103263).reverse().toString();
    }

    /**
     * The loop adds 5 * (3 + ... + 9) = 5 * 42 = 210 to the start value 13, returning 223.
     */
    int intSum307() {
        int acc = 13;
        for (int i = 0; i < 7; i++) acc += (i + 3) * 5;
        return acc;
    }

    boolean mapCheck308() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6625);
        map.put("l79usj4r9rrv", 241);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The last two digits 64 give 0, so the "-zero" label is returned.
     */
    String dispatchLabel309() {
        switch (Math.floorMod(1295301564, 4)) {
            case 0: return "samplevendor-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean flagFalse310() {
        return false;
    }

    /**
     * 5 days plus 867 minutes (14 h 27 min) ahead.
     */
    Date dateOffset311() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 867);
        return cal.getTime();
    }

    /**
     * The sum is (641 + 6092 + 783) * 6 = 7516 * 6 = 45096.
     */
    long weightedSum312() {
        long[] values = new long[] { 641L, 6092L, 783L };
        long total = 0L;
        for (int i = 0; i < values.length; i++) total += values[i] * 6L;
        return total;
    }

    /**
     * The sum is (9220 + 6910 + 2802) * 6 = 18932 * 6 = 113592.
     */
    long weightedSum313() {
        long[] values = new long[] { 9220L, 6910L, 2802L };
        long total = 0L;
        for (int i = 0; i < values.length; i++) total += values[i] * 6L;
        return total;
    }

    /**
     * The trailing 0 of 1998830 becomes a leading zero: "0388991-".
     */
    String reversedTag314() {
        return new StringBuilder().append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(1998830).reverse().toString();
    }

    /**
     * The sum is (1217 + 719 + 8980) * 7 = 10916 * 7 = 76412.
     */
    long weightedSum315() {
        long[] values = new long[] { 1217L, 719L, 8980L };
        long total = 0L;
        for (int i = 0; i < values.length; i++) total += values[i] * 7L;
        return total;
    }

    /**
     * The last two digits 27 give 3, so the default label is returned.
     */
    String dispatchLabel316() {
        switch (Math.floorMod(1295307327, 4)) {
            case 0: return "samplevendor-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 7923 minutes are 5 days 12 h 03 min; with 2 days, the result is 7 days 12 h 03 min ahead.
     */
    Date dateOffset317() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 7923);
        return cal.getTime();
    }

    boolean flagFalse318() {
        return false;
    }

    boolean flagFalse319() {
        return false;
    }

    /**
     * The sum is (7830 + 84 + 9705) * 8 = 17619 * 8 = 140952.
     */
    long weightedSum320() {
        long[] values = new long[] { 7830L, 84L, 9705L };
        long total = 0L;
        for (int i = 0; i < values.length; i++) total += values[i] * 8L;
        return total;
    }

    /**
     * The last two digits 12 give 0, so the "-zero" label is returned.
     */
    String dispatchLabel321() {
        switch (Math.floorMod(1295308312, 4)) {
            case 0: return "samplevendor-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The trailing 0 of 8276240 becomes a leading zero: "0426728-".
     */
    String reversedTag322() {
        return new StringBuilder().append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(8276240).reverse().toString();
    }

    boolean mapCheck323() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9242);
        map.put("l79usj4r9rrv", 2014);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean mapCheck324() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1170);
        map.put("l79usj4r9rrv", 2130);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The sum is (8525 + 1111 + 4307) * 6 = 13943 * 6 = 83658.
     */
    long weightedSum325() {
        long[] values = new long[] { 8525L, 1111L, 4307L };
        long total = 0L;
        for (int i = 0; i < values.length; i++) total += values[i] * 6L;
        return total;
    }

    boolean mapCheck326() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7921);
        map.put("l79usj4r9rrv", 8519);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The two trailing zeros of 6338100 lead the result: "0018336-".
     */
    String reversedTag327() {
        return new StringBuilder().append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(6338100).reverse().toString();
    }

    /**
     * 5825 minutes are 4 days 1 h 05 min; with 6 days, the result is 10 days 1 h 05 min ahead.
     */
    Date dateOffset328() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 5825);
        return cal.getTime();
    }

    boolean flagTrue329() {
        return true;
    }

    /**
     * The digits 7260269 lead the result as "9620627-".
     */
    String reversedTag330() {
        return new StringBuilder().append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(7260269).reverse().toString();
    }

    boolean flagTrue331() {
        return true;
    }

    /**
     * The loop adds 4 * (4 + ... + 8) = 4 * 30 = 120 to 0.
     */
    int intSum332() {
        int acc = 0;
        for (int i = 0; i < 5; i++) acc += (i + 4) * 4;
        return acc;
    }

    /**
     * Four passes add 7 * 10 = 70 to 14, returning 84.
     */
    int intWhile333() {
        int guard = 0;
        int acc = 14;
        while (guard < 4) {
            guard++;
            acc += guard * 7;
        }
        return acc;
    }

    /**
     * Seven passes add 7 * 28 = 196 to 3, returning 199.
     */
    int intWhile334() {
        int guard = 0;
        int acc = 3;
        while (guard < 7) {
            guard++;
            acc += guard * 7;
        }
        return acc;
    }

    /**
     * 2 days plus 1359 minutes (22 h 39 min) ahead.
     */
    Date dateOffset335() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 1359);
        return cal.getTime();
    }

    /**
     * 9959 minutes are 6 days 21 h 59 min; with 3 days, the result is 9 days 21 h 59 min ahead.
     */
    Date dateOffset336() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 9959);
        return cal.getTime();
    }

    /**
     * The loop adds 4 * (2 + ... + 6) = 80 to the start value 3, returning 83.
     */
    int intSum337() {
        int acc = 3;
        for (int i = 0; i < 5; i++) acc += (i + 2) * 4;
        return acc;
    }

    /**
     * The sum is (9082 + 9022 + 6579) * 5 = 24683 * 5 = 123415.
     */
    long weightedSum338() {
        long[] values = new long[] { 9082L, 9022L, 6579L };
        long total = 0L;
        for (int i = 0; i < values.length; i++) total += values[i] * 5L;
        return total;
    }

    /**
     * The digits 9498709 lead the result as "9078949-".
     */
    String reversedTag339() {
        return new StringBuilder().append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(9498709).reverse().toString();
    }

    /**
     * The last two digits 52 give 0, so the "-zero" label is returned.
     */
    String dispatchLabel340() {
        switch (Math.floorMod(1295301452, 4)) {
            case 0: return "samplevendor-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The digits 9830072 lead the result as "2700389-".
     */
    String reversedTag341() {
        return new StringBuilder().append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(9830072).reverse().toString();
    }

    /**
     * The loop adds 5 * (4 + ... + 10) = 5 * 49 = 245 to the start value 16, returning 261.
     */
    int intSum342() {
        int acc = 16;
        for (int i = 0; i < 7; i++) acc += (i + 4) * 5;
        return acc;
    }

    boolean mapCheck343() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 972);
        map.put("l79usj4r9rrv", 9460);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean flagFalse344() {
        return false;
    }

    /**
     * 2775 minutes are 1 day 22 h 15 min; with 1 day, the result is 2 days 22 h 15 min ahead.
     */
    Date dateOffset345() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 2775);
        return cal.getTime();
    }

    /**
     * Four passes add 5 * (6 + ... + 9) = 150 to the start value 9, returning 159.
     */
    int intSum346() {
        int acc = 9;
        for (int i = 0; i < 4; i++) acc += (i + 6) * 5;
        return acc;
    }

    String upperToken347() {
        return "l79usj4r9rrv3s17c0d1vbdkefkl5w".toUpperCase(Locale.ROOT);
    }

    /**
     * Four passes add 4 * (4 + ... + 7) = 88 to the start value 15, returning 103.
     */
    int intSum348() {
        int acc = 15;
        for (int i = 0; i < 4; i++) acc += (i + 4) * 4;
        return acc;
    }

    boolean mapCheck349() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2355);
        map.put("l79usj4r9rrv", 99);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean flagTrue350() {
        return true;
    }

    boolean flagFalse351() {
        return false;
    }

    String upperToken352() {
        return "l79usj4r9rrv3s17c0d1vbdk7t7svb".toUpperCase(Locale.ROOT);
    }

    /**
     * The sum is (8768 + 895 + 8991) * 5 = 18654 * 5 = 93270.
     */
    long weightedSum353() {
        long[] values = new long[] { 8768L, 895L, 8991L };
        long total = 0L;
        for (int i = 0; i < values.length; i++) total += values[i] * 5L;
        return total;
    }

    String upperToken354() {
        return "l79usj4r9rrv3s17c0d1vbdk7xqkyf".toUpperCase(Locale.ROOT);
    }

    /**
     * The sum is (9521 + 1711 + 2143) * 7 = 13375 * 7 = 93625.
     */
    long weightedSum355() {
        long[] values = new long[] { 9521L, 1711L, 2143L };
        long total = 0L;
        for (int i = 0; i < values.length; i++) total += values[i] * 7L;
        return total;
    }

    boolean flagFalse356() {
        return false;
    }

    /**
     * The sum is (9242 + 6657 + 3002) * 5 = 18901 * 5 = 94505.
     */
    long weightedSum357() {
        long[] values = new long[] { 9242L, 6657L, 3002L };
        long total = 0L;
        for (int i = 0; i < values.length; i++) total += values[i] * 5L;
        return total;
    }

    boolean mapCheck358() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9199);
        map.put("l79usj4r9rrv", 4086);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7271 minutes are 5 days 1 h 11 min; with 3 days, the result is 8 days 1 h 11 min ahead.
     */
    Date dateOffset359() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 7271);
        return cal.getTime();
    }

    /**
     * The last two digits 96 give 0, so the "-zero" label is returned.
     */
    String dispatchLabel360() {
        switch (Math.floorMod(1295302396, 4)) {
            case 0: return "samplevendor-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Six passes add 7 * 21 = 147 to 16, returning 163.
     */
    int intWhile361() {
        int guard = 0;
        int acc = 16;
        while (guard < 6) {
            guard++;
            acc += guard * 7;
        }
        return acc;
    }

    /**
     * The digits 8697459 lead the result as "9547968-".
     */
    String reversedTag362() {
        return new StringBuilder().append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(8697459).reverse().toString();
    }

    /**
     * The last two digits 85 give 1, so the "-one" label is returned.
     */
    String dispatchLabel363() {
        switch (Math.floorMod(1295300185, 4)) {
            case 0: return "samplevendor-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The last two digits 95 give 3, so the default label is returned.
     */
    String dispatchLabel364() {
        switch (Math.floorMod(1295305695, 4)) {
            case 0: return "samplevendor-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String upperToken365() {
        return "l79usj4r9rrv3s17c0d1vbdk9bixui".toUpperCase(Locale.ROOT);
    }

    /**
     * The sum is (3009 + 2336 + 2522) * 5 = 7867 * 5 = 39335.
     */
    long weightedSum366() {
        long[] values = new long[] { 3009L, 2336L, 2522L };
        long total = 0L;
        for (int i = 0; i < values.length; i++) total += values[i] * 5L;
        return total;
    }

    String upperToken367() {
        return "l79usj4r9rrv3s17c0d1vbdk9g1pxm".toUpperCase(Locale.ROOT);
    }

    /**
     * The loop adds 7 * (3 + ... + 9) = 7 * 42 = 294 to 0.
     */
    int intSum368() {
        int acc = 0;
        for (int i = 0; i < 7; i++) acc += (i + 3) * 7;
        return acc;
    }

    /**
     * The sum is (147 + 526 + 5030) * 7 = 5703 * 7 = 39921.
     */
    long weightedSum369() {
        long[] values = new long[] { 147L, 526L, 5030L };
        long total = 0L;
        for (int i = 0; i < values.length; i++) total += values[i] * 7L;
        return total;
    }

    boolean mapCheck370() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 332);
        map.put("l79usj4r9rrv", 3098);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The sum is (3882 + 5642 + 5501) * 4 = 15025 * 4 = 60100.
     */
    long weightedSum371() {
        long[] values = new long[] { 3882L, 5642L, 5501L };
        long total = 0L;
        for (int i = 0; i < values.length; i++) total += values[i] * 4L;
        return total;
    }

    String upperToken372() {
        return "l79usj4r9rrv3s17c0d1vbdka15ybf".toUpperCase(Locale.ROOT);
    }

    /**
     * It follows the same switch as the dispatch methods. The last two digits 06 give 2, so the
     * "-two" label is returned.
     */
    String modeLabel35() {
        switch (Math.floorMod(1295301206, 4)) {
            case 0: return "samplevendor-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The last two digits 90 give 90 % 4 = 2, so the "-two" label is returned.
     */
    String dispatchLabel374() {
        switch (Math.floorMod(1295304790, 4)) {
            case 0: return "samplevendor-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String upperToken36() {
        return "l79usj4r9rrv3s17c0d1vbdkafi0kk".toUpperCase(Locale.ROOT);
    }

    /**
     * The digits 3036565 lead the result as "5656303-".
     */
    String reversedTag376() {
        return new StringBuilder().append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(3036565).reverse().toString();
    }

    /**
     * The sum is (9676 + 3962 + 1451) * 6 = 15089 * 6 = 90534.
     */
    long weightedSum377() {
        long[] values = new long[] { 9676L, 3962L, 1451L };
        long total = 0L;
        for (int i = 0; i < values.length; i++) total += values[i] * 6L;
        return total;
    }

    /**
     * The sum is (9565 + 147 + 5452) * 5 = 15164 * 5 = 75820.
     */
    long weightedSum378() {
        long[] values = new long[] { 9565L, 147L, 5452L };
        long total = 0L;
        for (int i = 0; i < values.length; i++) total += values[i] * 5L;
        return total;
    }

    /**
     * The digits 6227506 lead the result as "6057226-".
     */
    String reversedTag379() {
        return new StringBuilder().append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(6227506).reverse().toString();
    }

    boolean flagFalse380() {
        return false;
    }

    /**
     * The sum is (1845 + 2809 + 8089) * 8 = 12743 * 8 = 101944.
     */
    long weightedSum381() {
        long[] values = new long[] { 1845L, 2809L, 8089L };
        long total = 0L;
        for (int i = 0; i < values.length; i++) total += values[i] * 8L;
        return total;
    }

    String upperToken382() {
        return "l79usj4r9rrv3s17c0d1vbdkbcox5y".toUpperCase(Locale.ROOT);
    }

    /**
     * The loop adds 5 * (2 + ... + 6) = 100 to the start value 10, returning 110.
     */
    int intSum383() {
        int acc = 10;
        for (int i = 0; i < 5; i++) acc += (i + 2) * 5;
        return acc;
    }

    /**
     * The digits 8580192 lead the result as "2910858-".
     */
    String reversedTag384() {
        return new StringBuilder().append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(8580192).reverse().toString();
    }

    /**
     * The digits 8741277 lead the result as "7721478-".
     */
    String reversedTag385() {
        return new StringBuilder().append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(8741277).reverse().toString();
    }

    /**
     * The last two digits 65 give 1, so the "-one" label is returned.
     */
    String dispatchLabel386() {
        switch (Math.floorMod(1295301065, 4)) {
            case 0: return "samplevendor-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The last two digits 09 give 1, so the "-one" label is returned.
     */
    String dispatchLabel387() {
        switch (Math.floorMod(1295302809, 4)) {
            case 0: return "samplevendor-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean flagFalse388() {
        return false;
    }

    /**
     * The term i * 5 over i = 0..3 adds 5 * 6 = 30 to 15, returning 45.
     */
    int intSum389() {
        int acc = 15;
        for (int i = 0; i < 4; i++) acc += i * 5;
        return acc;
    }

    boolean mapCheck390() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 127);
        map.put("l79usj4r9rrv", 3719);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean mapCheck391() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 229);
        map.put("l79usj4r9rrv", 8674);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6286 minutes are 4 days 8 h 46 min; with 6 days, the result is 10 days 8 h 46 min ahead.
     */
    Date dateOffset392() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 6286);
        return cal.getTime();
    }

    /**
     * 3785 minutes are 2 days 15 h 05 min; with 5 days, the result is 7 days 15 h 05 min ahead.
     */
    Date dateOffset393() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 3785);
        return cal.getTime();
    }

    /**
     * The loop adds 5 * (4 + ... + 8) = 150 to the start value 8, returning 158.
     */
    int intSum394() {
        int acc = 8;
        for (int i = 0; i < 5; i++) acc += (i + 4) * 5;
        return acc;
    }

    boolean flagFalse395() {
        return false;
    }

    boolean flagFalse396() {
        return false;
    }

    String upperToken397() {
        return "l79usj4r9rrv3s17c0d1vbdkd9c4ea".toUpperCase(Locale.ROOT);
    }

    boolean flagTrue398() {
        return true;
    }

    boolean flagTrue399() {
        return true;
    }

    /**
     * The digits 5281991 lead the result as "1991825-".
     */
    String reversedTag400() {
        return new StringBuilder().append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(5281991).reverse().toString();
    }

}
