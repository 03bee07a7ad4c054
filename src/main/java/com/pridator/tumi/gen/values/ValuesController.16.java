/*
 * Holds a single mutable flag plus a large set of parameterless package-private methods, each
 * computing a value from literals in its own body. The value kinds are fixed booleans, a two-entry
 * map presence check, a timestamp some days and minutes after now, a string reversed or
 * case-converted, a label picked by a literal int modulo 4, and an int or long sum built by a
 * short loop. No method calls another, and only toggleEnabled touches instance state, so call
 * order matters only for repeated toggles. The futureDate methods read the system clock and
 * default time zone, so their results change between calls; all others return the same value every
 * time.
 */
package com.pridator.tumi.gen.values;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class ValuesController {

    /**
     * Hyphen-joined constant whose first two segments are the same strings used as map keys and
     * concatenation parts by the methods below.
     */
    private final String label = "tuoxiangtumi-l79usj4r9rrv-q51len";
    private final int seed = 1295303361;
    /**
     * Only mutable field; starts false and is changed solely by toggleEnabled.
     */
    private boolean enabled = false;

    /**
     * Flips the flag and returns the new value, so the first call on a fresh instance returns
     * true, the second false, alternating from there.
     */
    public boolean toggleEnabled() {
        enabled = !enabled;
        return enabled;
    }

    /**
     * Fixed answer: ignores enabled and every other field, so it returns false on every call.
     */
    boolean flagPart2() {
        return false;
    }

    /**
     * Fixed false result with no input or state consulted.
     */
    boolean flagPart3() {
        return false;
    }

    /**
     * Returns false unconditionally; toggling enabled does not affect it.
     */
    boolean flagPart4() {
        return false;
    }

    /**
     * Builds a Date 8 days plus 8885 minutes (148 h 5 min, i.e. 6 d 4 h 5 min) after now, about 14
     * d 4 h 5 min ahead.
     */
    Date futureDatePart5() {
        // A fresh Calendar is taken per call, so each call is relative to the current instant in
        // the default zone and locale.
        Calendar calendar = Calendar.getInstance();
        // Calendar.add carries overflow into larger fields, so adding days past month end rolls
        // into the next month.
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        // Minutes beyond 59 likewise carry into hours and days, so 8885 does not need
        // pre-splitting.
        calendar.add(Calendar.MINUTE, 8885);
        return calendar.getTime();
    }

    /**
     * Date 6 days plus 9258 minutes (6 d 10 h 18 min) ahead, about 12 d 10 h 18 min from now.
     */
    Date futureDatePart6() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 9258);
        return calendar.getTime();
    }

    /**
     * Always true: both keys are inserted just before the test, and the first key's value, 2672,
     * is non-negative.
     */
    boolean mapCheckPart7() {
        Map<String, Integer> map = new LinkedHashMap<>();
        // The second key's value is put but never read; only its presence is tested.
        map.put("tuoxiangtumi", 2672);
        map.put("l79usj4r9rrv", 8446);
        // get returns an Integer that is unboxed for the comparison; the key is present, so no
        // null reaches the unboxing.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false, independent of any field.
     */
    boolean flagPart8() {
        return false;
    }

    /**
     * Concatenates two string literals and a number with hyphens, then reverses every character;
     * the result starts with "2558753-".
     */
    String reversedLabelPart9() {
        // The leading String operand makes each following '+' string concatenation, so the char
        // '-' is appended as a hyphen rather than added numerically.
        String raw = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 3578552;
        // Reversal is character by character, so the number's digits come out reversed and first,
        // and the literal segments follow mirrored.
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * Starts at 6 and adds (i+4)*6 for i = 0..2, i.e. 24+30+36 = 90, returning 96.
     */
    int loopSumPart10() {
        int sum = 6;
        for (int i = 0; i < 3; i++) {
            // The offset 4 shifts the multiplier range to 4..6; without it the loop would add
            // 0+6+12 instead.
            sum += (i + 4) * 6;
        }
        return sum;
    }

    /**
     * Each element is multiplied by the same factor 4, so this equals (6302+1768+1307)*4 = 9377*4
     * = 37508.
     */
    long weightedSumPart11() {
        long[] values = {6302, 1768, 1307};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            // The 4L literal keeps the product in long arithmetic; the index i selects elements
            // but is not itself a weight.
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * Returns false regardless of state.
     */
    boolean flagPart12() {
        return false;
    }

    /**
     * Sum of the array times 5: (3746+6809+3847) = 14402, times 5 = 72010.
     */
    long weightedSumPart13() {
        long[] values = {3746, 6809, 3847};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * Upper-cases a fixed ASCII string; digits are unchanged and letters become capitals.
     */
    String upperLabelPart14() {
        String raw = "l79usj4r9rrv3s17c0d1vbdk8dyl5m";
        // Locale.ROOT keeps the mapping independent of the default locale, so for example 'i'
        // becomes 'I' even where a Turkish default would give a dotted capital.
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * Reverses the hyphen-joined string; the result begins "0558592-", keeping the leading zero
     * because this is string reversal, not numeric.
     */
    String reversedLabelPart15() {
        String raw = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 2958550;
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * Chooses one of four fixed labels by the literal code modulo 4; 1295302054 ends in 54, which
     * leaves 2, so the "-two" label is returned.
     */
    String modLabelPart16() {
        int code = 1295302054;
        // floorMod differs from % only for negative operands; every code literal here is positive,
        // so it yields 0 to 3.
        switch (Math.floorMod(code, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            // Catches remainder 3, the only value left after cases 0 to 2.
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Upper-cases a fixed lowercase-and-digit string with root-locale rules.
     */
    String upperLabelPart17() {
        String raw = "l79usj4r9rrv3s17c0d1vbdk8saner";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 5 and, for i = 1..6, adds i*4, i.e. 4*21 = 84, returning 89.
     */
    int loopSumPart18() {
        int sum = 5;
        int i = 0;
        while (i < 6) {
            // Incrementing before the addition makes the multipliers run 1..6 rather than 0..5;
            // swapping the two lines would give 5+60 = 65.
            i++;
            sum += i * 4;
        }
        return sum;
    }

    /**
     * Constant false.
     */
    boolean flagPart19() {
        return false;
    }

    /**
     * Root-locale upper-casing of a fixed string; the output depends on nothing else.
     */
    String upperLabelPart20() {
        String raw = "l79usj4r9rrv3s17c0d1vbdk98w3pg";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * Same conversion on a different fixed string; letters upper-case, digits stay.
     */
    String upperLabelPart21() {
        String raw = "l79usj4r9rrv3s17c0d1vbdk9b5hr0";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * (7666+3733+5700) = 17099, times 5 = 85495.
     */
    long weightedSumPart22() {
        long[] values = {7666, 3733, 5700};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * True on every call: the tested key was just inserted and the first key's value, 3414, is
     * non-negative.
     */
    boolean mapCheckPart23() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3414);
        map.put("l79usj4r9rrv", 7504);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Always true; 7192 passes the non-negative test and the tested key is present.
     */
    boolean mapCheckPart24() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7192);
        map.put("l79usj4r9rrv", 6967);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed hyphen-joined string beginning "8630797-".
     */
    String reversedLabelPart25() {
        String raw = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 7970368;
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * 1295298902 ends in 02, remainder 2, so it returns the "-two" label.
     */
    String modLabelPart26() {
        int code = 1295298902;
        switch (Math.floorMod(code, 4)) {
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
     * (981+8482+9784) = 19247, times 5 = 96235.
     */
    long weightedSumPart27() {
        long[] values = {981, 8482, 9784};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * 11 plus (i+4)*5 for i = 0..5, i.e. 5*(4+5+6+7+8+9) = 195, returning 206.
     */
    int loopSumPart28() {
        int sum = 11;
        for (int i = 0; i < 6; i++) {
            sum += (i + 4) * 5;
        }
        return sum;
    }

    /**
     * Date 1 day plus 4123 minutes (2 d 20 h 43 min) ahead, about 3 d 20 h 43 min from now.
     */
    Date futureDatePart29() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 4123);
        return calendar.getTime();
    }

    /**
     * Reversed result starts with "6044035-".
     */
    String reversedLabelPart30() {
        String raw = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 5304406;
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * Reversed result starts with "8278712-".
     */
    String reversedLabelPart31() {
        String raw = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 2178728;
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * Always true; inserted value 9110 is non-negative and the second key is present.
     */
    boolean mapCheckPart32() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9110);
        map.put("l79usj4r9rrv", 4223);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean flagPart33() {
        return false;
    }

    /**
     * 7 days plus 3885 minutes (2 d 16 h 45 min), about 9 d 16 h 45 min ahead.
     */
    Date futureDatePart34() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 3885);
        return calendar.getTime();
    }

    /**
     * 16 plus i*5 for i = 0..3; the i = 0 pass adds nothing, so 16+0+5+10+15 = 46.
     */
    int loopSumPart35() {
        int sum = 16;
        for (int i = 0; i < 4; i++) {
            sum += i * 5;
        }
        return sum;
    }

    /**
     * 10 plus (i+2)*6 for i = 0..3, i.e. 6*14 = 84, returning 94.
     */
    int loopSumPart36() {
        int sum = 10;
        for (int i = 0; i < 4; i++) {
            sum += (i + 2) * 6;
        }
        return sum;
    }

    /**
     * Same loop shape as loopSumPart28 with a start of 16: 16+195 = 211.
     */
    int loopSumPart37() {
        int sum = 16;
        for (int i = 0; i < 6; i++) {
            sum += (i + 4) * 5;
        }
        return sum;
    }

    /**
     * Always true; value 1362 is non-negative and the tested key exists.
     */
    boolean mapCheckPart38() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1362);
        map.put("l79usj4r9rrv", 9228);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean flagPart39() {
        return false;
    }

    /**
     * 3 plus (i+3)*4 for i = 0..3, i.e. 4*18 = 72, returning 75.
     */
    int loopSumPart40() {
        int sum = 3;
        for (int i = 0; i < 4; i++) {
            sum += (i + 3) * 4;
        }
        return sum;
    }

    /**
     * 4 days plus 2198 minutes (1 d 12 h 38 min), about 5 d 12 h 38 min ahead.
     */
    Date futureDatePart41() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 2198);
        return calendar.getTime();
    }

    /**
     * 1295299643 ends in 43, remainder 3, so the default branch returns the "-other" label.
     */
    String modLabelPart42() {
        int code = 1295299643;
        switch (Math.floorMod(code, 4)) {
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
     * (9333+4654+4008) = 17995, times 6 = 107970.
     */
    long weightedSumPart43() {
        long[] values = {9333, 4654, 4008};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * (4116+2860+9079) = 16055, times 7 = 112385.
     */
    long weightedSumPart44() {
        long[] values = {4116, 2860, 9079};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * 8 days plus 8350 minutes (5 d 19 h 10 min), about 13 d 19 h 10 min ahead.
     */
    Date futureDatePart45() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 8350);
        return calendar.getTime();
    }

    /**
     * Always true; value 7022 passes the non-negative test.
     */
    boolean mapCheckPart46() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7022);
        map.put("l79usj4r9rrv", 4197);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295304548 ends in 48, remainder 0, so it returns the "-zero" label.
     */
    String modLabelPart47() {
        int code = 1295304548;
        switch (Math.floorMod(code, 4)) {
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
    boolean flagPart48() {
        return false;
    }

    /**
     * Reversed result starts with "0665115-", the trailing zero of the number now leading.
     */
    String reversedLabelPart49() {
        String raw = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 5115660;
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * 13 plus i*4 for i = 0..4, i.e. 4*10 = 40, returning 53.
     */
    int loopSumPart50() {
        int sum = 13;
        for (int i = 0; i < 5; i++) {
            sum += i * 4;
        }
        return sum;
    }

    /**
     * (1060+7224+9798) = 18082, times 4 = 72328.
     */
    long weightedSumPart51() {
        long[] values = {1060, 7224, 9798};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * 15 plus (i+2)*4 for i = 0..5, i.e. 4*27 = 108, returning 123.
     */
    int loopSumPart52() {
        int sum = 15;
        for (int i = 0; i < 6; i++) {
            sum += (i + 2) * 4;
        }
        return sum;
    }

    /**
     * Constant false.
     */
    boolean flagPart53() {
        return false;
    }

    /**
     * Upper-cases a fixed string with root-locale rules.
     */
    String upperLabelPart54() {
        String raw = "l79usj4r9rrv3s17c0d1vbdkdb82cc";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * 1295300482 ends in 82, remainder 2, giving the "-two" label.
     */
    String modLabelPart55() {
        int code = 1295300482;
        switch (Math.floorMod(code, 4)) {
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
     * Reversed result starts with "3869846-".
     */
    String reversedLabelPart56() {
        String raw = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 6489683;
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * 1 plus (i+4)*5 for i = 0..4, i.e. 5*30 = 150, returning 151.
     */
    int loopSumPart57() {
        int sum = 1;
        for (int i = 0; i < 5; i++) {
            sum += (i + 4) * 5;
        }
        return sum;
    }

    /**
     * True: the value 2323 is non-negative; the second key's 585 is not examined.
     */
    boolean mapCheckPart58() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2323);
        map.put("l79usj4r9rrv", 585);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295303027 ends in 27, remainder 3, so the default "-other" label is returned.
     */
    String modLabelPart59() {
        int code = 1295303027;
        switch (Math.floorMod(code, 4)) {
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
     * Reversed result starts with "4485792-".
     */
    String reversedLabelPart60() {
        String raw = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 2975844;
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * (5736+2418+1450) = 9604, times 8 = 76832.
     */
    long weightedSumPart61() {
        long[] values = {5736, 2418, 1450};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * 5 days plus 7679 minutes (5 d 7 h 59 min), about 10 d 7 h 59 min ahead.
     */
    Date futureDatePart62() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 7679);
        return calendar.getTime();
    }

    /**
     * 12 plus (i+4)*5 for i = 0..6, i.e. 5*49 = 245, returning 257.
     */
    int loopSumPart63() {
        int sum = 12;
        for (int i = 0; i < 7; i++) {
            sum += (i + 4) * 5;
        }
        return sum;
    }

    /**
     * 4 days plus 2625 minutes (1 d 19 h 45 min), about 5 d 19 h 45 min ahead.
     */
    Date futureDatePart64() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 2625);
        return calendar.getTime();
    }

    /**
     * True; 520 is non-negative and the tested key is present.
     */
    boolean mapCheckPart65() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 520);
        map.put("l79usj4r9rrv", 1706);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True; 648 is non-negative.
     */
    boolean mapCheckPart66() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 648);
        map.put("l79usj4r9rrv", 5956);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 days plus 8622 minutes (5 d 23 h 42 min), about 12 d 23 h 42 min ahead.
     */
    Date futureDatePart67() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 8622);
        return calendar.getTime();
    }

    /**
     * 8 days plus 3649 minutes (2 d 12 h 49 min), about 10 d 12 h 49 min ahead.
     */
    Date futureDatePart68() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 3649);
        return calendar.getTime();
    }

    /**
     * Reversed result starts with "7046612-".
     */
    String reversedLabelPart69() {
        String raw = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 2166407;
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * Reversed result starts with "8467753-".
     */
    String reversedLabelPart70() {
        String raw = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 3577648;
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * (2215+2151+9559) = 13925, times 4 = 55700.
     */
    long weightedSumPart71() {
        long[] values = {2215, 2151, 9559};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * True; 3269 is non-negative.
     */
    boolean mapCheckPart72() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3269);
        map.put("l79usj4r9rrv", 5449);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295307827 ends in 27, remainder 3, so the default "-other" label is returned.
     */
    String modLabelPart73() {
        int code = 1295307827;
        switch (Math.floorMod(code, 4)) {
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
     * Reversed result starts with "6383557-".
     */
    String reversedLabelPart74() {
        String raw = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 7553836;
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * Root-locale upper-casing of a fixed string.
     */
    String upperLabelPart75() {
        String raw = "l79usj4r9rrv3s17c0d1vbdkfszhyh";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * 1295305032 ends in 32, remainder 0, giving the "-zero" label.
     */
    String modLabelPart76() {
        int code = 1295305032;
        switch (Math.floorMod(code, 4)) {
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
     * (219+3104+5439) = 8762, times 4 = 35048.
     */
    long weightedSumPart77() {
        long[] values = {219, 3104, 5439};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * 6 days plus 5570 minutes (3 d 20 h 50 min), about 9 d 20 h 50 min ahead.
     */
    Date futureDatePart78() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 5570);
        return calendar.getTime();
    }

    /**
     * Upper-cases a fixed string; the result is the same on every call.
     */
    String upperLabelPart79() {
        String raw = "l79usj4r9rrv3s17c0d1vbdkgbucaq";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cases a fixed string of letters and digits.
     */
    String upperLabelPart80() {
        String raw = "l79usj4r9rrv3s17c0d1vbdk689tr2";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * The number here has six digits, so the reversed result starts with the six-character
     * "203694-".
     */
    String reversedLabelPart81() {
        String raw = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 496302;
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean flagPart82() {
        return false;
    }

    /**
     * (7140+8079+1649) = 16868, times 7 = 118076.
     */
    long weightedSumPart83() {
        long[] values = {7140, 8079, 1649};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * (172+3989+1161) = 5322, times 7 = 37254.
     */
    long weightedSumPart84() {
        long[] values = {172, 3989, 1161};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * 5 plus (i+3)*7 for i = 0..6, i.e. 7*42 = 294, returning 299.
     */
    int loopSumPart85() {
        int sum = 5;
        for (int i = 0; i < 7; i++) {
            sum += (i + 3) * 7;
        }
        return sum;
    }

    /**
     * Root-locale upper-casing of a fixed string.
     */
    String upperLabelPart86() {
        String raw = "l79usj4r9rrv3s17c0d1vbdkh6ruuk";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * 1295298929 ends in 29, remainder 1, giving the "-one" label.
     */
    String modLabelPart87() {
        int code = 1295298929;
        switch (Math.floorMod(code, 4)) {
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
     * 2 plus (i+3)*5 for i = 0..4, i.e. 5*25 = 125, returning 127.
     */
    int loopSumPart88() {
        int sum = 2;
        for (int i = 0; i < 5; i++) {
            sum += (i + 3) * 5;
        }
        return sum;
    }

    /**
     * 15 plus i*7 for i = 0..4, i.e. 7*10 = 70, returning 85.
     */
    int loopSumPart89() {
        int sum = 15;
        for (int i = 0; i < 5; i++) {
            sum += i * 7;
        }
        return sum;
    }

    /**
     * (5350+5380+408) = 11138, times 4 = 44552.
     */
    long weightedSumPart90() {
        long[] values = {5350, 5380, 408};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * Reversed result starts with "5002501-".
     */
    String reversedLabelPart91() {
        String raw = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 1052005;
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * True; 8756 is non-negative.
     */
    boolean mapCheckPart92() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8756);
        map.put("l79usj4r9rrv", 5109);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2 days plus 7162 minutes (4 d 23 h 22 min), about 6 d 23 h 22 min ahead.
     */
    Date futureDatePart93() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 7162);
        return calendar.getTime();
    }

    /**
     * Constant false.
     */
    boolean flagPart94() {
        return false;
    }

    /**
     * 3 days plus 1093 minutes (18 h 13 min), about 3 d 18 h 13 min ahead.
     */
    Date futureDatePart95() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 1093);
        return calendar.getTime();
    }

    /**
     * 10 plus (i+6)*5 for i = 0..2, i.e. 5*21 = 105, returning 115.
     */
    int loopSumPart96() {
        int sum = 10;
        for (int i = 0; i < 3; i++) {
            sum += (i + 6) * 5;
        }
        return sum;
    }

    /**
     * Uses the same 5570-minute offset as futureDatePart78 but 4 days instead of 6, landing about
     * 7 d 20 h 50 min ahead, two days earlier.
     */
    Date futureDatePart14() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 5570);
        return calendar.getTime();
    }

    /**
     * Constant false.
     */
    boolean flagPart98() {
        return false;
    }

    /**
     * Reversed result starts with "2982399-".
     */
    String reversedLabelPart99() {
        String raw = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 9932892;
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * 9 plus (i+6)*4 for i = 0..3, i.e. 4*30 = 120, returning 129.
     */
    int loopSumPart100() {
        int sum = 9;
        for (int i = 0; i < 4; i++) {
            sum += (i + 6) * 4;
        }
        return sum;
    }

    /**
     * 5 plus (i+3)*5 for i = 0..2, i.e. 5*12 = 60, returning 65.
     */
    int loopSumPart101() {
        int sum = 5;
        for (int i = 0; i < 3; i++) {
            sum += (i + 3) * 5;
        }
        return sum;
    }

    /**
     * 1 day plus 4937 minutes (3 d 10 h 17 min), about 4 d 10 h 17 min ahead.
     */
    Date futureDatePart102() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 4937);
        return calendar.getTime();
    }

    /**
     * 1295306307 ends in 07, remainder 3, so the default "-other" label is returned.
     */
    String modLabelPart103() {
        int code = 1295306307;
        switch (Math.floorMod(code, 4)) {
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
     * Upper-cases a fixed string with root-locale rules.
     */
    String upperLabelPart104() {
        String raw = "l79usj4r9rrv3s17c0d1vbdkj7xu60";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean flagPart105() {
        return false;
    }

    /**
     * Upper-cases a fixed string; digits pass through unchanged.
     */
    String upperLabelPart106() {
        String raw = "l79usj4r9rrv3s17c0d1vbdkjk0idl";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * True; 1169 is non-negative.
     */
    boolean mapCheckPart107() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1169);
        map.put("l79usj4r9rrv", 4970);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295303600 ends in 00, remainder 0, giving the "-zero" label.
     */
    String modLabelPart108() {
        int code = 1295303600;
        switch (Math.floorMod(code, 4)) {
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
     * 1295305134 ends in 34, remainder 2, giving the "-two" label.
     */
    String modLabelPart109() {
        int code = 1295305134;
        switch (Math.floorMod(code, 4)) {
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
     * Root-locale upper-casing of a fixed string.
     */
    String upperLabelPart110() {
        String raw = "l79usj4r9rrv3s17c0d1vbdkjt22jt";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean flagPart111() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean flagPart112() {
        return false;
    }

    /**
     * Upper-cases a fixed string.
     */
    String upperLabelPart113() {
        String raw = "l79usj4r9rrv3s17c0d1vbdkk7e4sy";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * True; 3815 is non-negative.
     */
    boolean mapCheckPart114() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3815);
        map.put("l79usj4r9rrv", 6445);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (3794+9305+4584) = 17683, times 5 = 88415.
     */
    long weightedSumPart115() {
        long[] values = {3794, 9305, 4584};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * 8 days plus 2886 minutes (2 d 0 h 6 min), about 10 d 0 h 6 min ahead.
     */
    Date futureDatePart116() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 2886);
        return calendar.getTime();
    }

    /**
     * Reversed result starts with "2094477-".
     */
    String reversedLabelPart117() {
        String raw = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 7744902;
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * Upper-cases a fixed string.
     */
    String upperLabelPart118() {
        String raw = "l79usj4r9rrv3s17c0d1vbdkkq8z57";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * 1295305895 ends in 95, remainder 3, so the default "-other" label is returned.
     */
    String modLabelPart119() {
        int code = 1295305895;
        switch (Math.floorMod(code, 4)) {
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
     * (9546+20+7782) = 17348, times 6 = 104088.
     */
    long weightedSumPart120() {
        long[] values = {9546, 20, 7782};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * 2 plus (i+5)*6 for i = 0..3, i.e. 6*26 = 156, returning 158.
     */
    int loopSumPart121() {
        int sum = 2;
        for (int i = 0; i < 4; i++) {
            sum += (i + 5) * 6;
        }
        return sum;
    }

    /**
     * Reversed result starts with "1493878-".
     */
    String reversedLabelPart122() {
        String raw = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 8783941;
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * 2 days plus 585 minutes (9 h 45 min), about 2 d 9 h 45 min ahead.
     */
    Date futureDatePart123() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 585);
        return calendar.getTime();
    }

    /**
     * 1 day plus 3682 minutes (2 d 13 h 22 min), about 3 d 13 h 22 min ahead.
     */
    Date futureDatePart124() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 3682);
        return calendar.getTime();
    }

    /**
     * Constant false.
     */
    boolean flagPart125() {
        return false;
    }

    /**
     * (3377+9412+6877) = 19666, times 7 = 137662.
     */
    long weightedSumPart126() {
        long[] values = {3377, 9412, 6877};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * Reversed result starts with "6071796-".
     */
    String reversedLabelPart127() {
        String raw = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 6971706;
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * Reversed result starts with "5023654-".
     */
    String reversedLabelPart128() {
        String raw = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 4563205;
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * 8 plus (i+2)*5 for i = 0..6, i.e. 5*35 = 175, returning 183.
     */
    int loopSumPart129() {
        int sum = 8;
        for (int i = 0; i < 7; i++) {
            sum += (i + 2) * 5;
        }
        return sum;
    }

    /**
     * 1295300028 ends in 28, remainder 0, giving the "-zero" label.
     */
    String modLabelPart130() {
        int code = 1295300028;
        switch (Math.floorMod(code, 4)) {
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
     * 1295301372 ends in 72, remainder 0, giving the "-zero" label.
     */
    String modLabelPart131() {
        int code = 1295301372;
        switch (Math.floorMod(code, 4)) {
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
     * Reversed result starts with "5947076-".
     */
    String reversedLabelPart132() {
        String raw = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 6707495;
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * Adding 0 days leaves the calendar unchanged, so the offset is just 2870 minutes, about 1 d
     * 23 h 50 min ahead.
     */
    Date futureDatePart133() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 2870);
        return calendar.getTime();
    }

    /**
     * 4 days plus 8628 minutes (5 d 23 h 48 min), about 9 d 23 h 48 min ahead.
     */
    Date futureDatePart134() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 8628);
        return calendar.getTime();
    }

    /**
     * 2 days plus 9063 minutes (6 d 7 h 3 min), about 8 d 7 h 3 min ahead.
     */
    Date futureDatePart135() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 9063);
        return calendar.getTime();
    }

    /**
     * (9417+2223+6488) = 18128, times 7 = 126896.
     */
    long weightedSumPart136() {
        long[] values = {9417, 2223, 6488};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * 6 days plus 2457 minutes (1 d 16 h 57 min), about 7 d 16 h 57 min ahead.
     */
    Date futureDatePart137() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 2457);
        return calendar.getTime();
    }

    /**
     * 1295306077 ends in 77, remainder 1, giving the "-one" label.
     */
    String modLabelPart138() {
        int code = 1295306077;
        switch (Math.floorMod(code, 4)) {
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
     * 2 plus (i+6)*6 for i = 0..6, i.e. 6*63 = 378, returning 380.
     */
    int loopSumPart139() {
        int sum = 2;
        for (int i = 0; i < 7; i++) {
            sum += (i + 6) * 6;
        }
        return sum;
    }

    /**
     * Constant false.
     */
    boolean flagPart140() {
        return false;
    }

    /**
     * 13 plus (i+3)*7 for i = 0..4, i.e. 7*25 = 175, returning 188.
     */
    int loopSumPart141() {
        int sum = 13;
        for (int i = 0; i < 5; i++) {
            sum += (i + 3) * 7;
        }
        return sum;
    }

    /**
     * 1295306157 ends in 57, remainder 1, giving the "-one" label.
     */
    String modLabelPart142() {
        int code = 1295306157;
        switch (Math.floorMod(code, 4)) {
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
     * Reversed result starts with "7863265-".
     */
    String reversedLabelPart143() {
        String raw = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 5623687;
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * (2186+1216+7352) = 10754, times 6 = 64524.
     */
    long weightedSumPart144() {
        long[] values = {2186, 1216, 7352};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * 2 days plus 1882 minutes (1 d 7 h 22 min), about 3 d 7 h 22 min ahead.
     */
    Date futureDatePart145() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 1882);
        return calendar.getTime();
    }

    /**
     * Upper-cases a fixed string.
     */
    String upperLabelPart146() {
        String raw = "l79usj4r9rrv3s17c0d1vbdknmch0h";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * True; 4642 is non-negative.
     */
    boolean mapCheckPart147() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4642);
        map.put("l79usj4r9rrv", 8013);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean flagPart148() {
        return false;
    }

    /**
     * 8 plus (i+3)*4 for i = 0..6, i.e. 4*42 = 168, returning 176.
     */
    int loopSumPart149() {
        int sum = 8;
        for (int i = 0; i < 7; i++) {
            sum += (i + 3) * 4;
        }
        return sum;
    }

    /**
     * (7749+2281+9074) = 19104, times 4 = 76416.
     */
    long weightedSumPart150() {
        long[] values = {7749, 2281, 9074};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * Upper-cases a fixed string.
     */
    String upperLabelPart151() {
        String raw = "l79usj4r9rrv3s17c0d1vbdko57bcq";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * (9205+5777+3077) = 18059, times 8 = 144472.
     */
    long weightedSumPart152() {
        long[] values = {9205, 5777, 3077};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * Reversed result starts with "5809559-".
     */
    String reversedLabelPart153() {
        String raw = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 9559085;
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean flagPart154() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean flagPart155() {
        return false;
    }

    /**
     * 1295306792 ends in 92, remainder 0, giving the "-zero" label.
     */
    String modLabelPart156() {
        int code = 1295306792;
        switch (Math.floorMod(code, 4)) {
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
     * 1295302878 ends in 78, remainder 2, giving the "-two" label.
     */
    String modLabelPart157() {
        int code = 1295302878;
        switch (Math.floorMod(code, 4)) {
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
     * 4 days plus 5957 minutes (4 d 3 h 17 min), about 8 d 3 h 17 min ahead.
     */
    Date futureDatePart158() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 5957);
        return calendar.getTime();
    }

    /**
     * Starts from 0, so the result is exactly 5*(3+4+5+6+7) = 125.
     */
    int loopSumPart159() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += (i + 3) * 5;
        }
        return sum;
    }

    /**
     * (3703+1554+1078) = 6335, times 8 = 50680.
     */
    long weightedSumPart160() {
        long[] values = {3703, 1554, 1078};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * True; 2422 is non-negative.
     */
    boolean mapCheckPart161() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2422);
        map.put("l79usj4r9rrv", 5302);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True; 1075 is non-negative.
     */
    boolean mapCheckPart162() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1075);
        map.put("l79usj4r9rrv", 7674);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Zero days, so only the 8178-minute offset applies, about 5 d 16 h 18 min ahead.
     */
    Date futureDatePart163() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 8178);
        return calendar.getTime();
    }

    /**
     * Zero days; 3553 minutes is about 2 d 11 h 13 min ahead.
     */
    Date futureDatePart164() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 3553);
        return calendar.getTime();
    }

    /**
     * Reversed result starts with "3215687-".
     */
    String reversedLabelPart165() {
        String raw = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 7865123;
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * (9750+165+5153) = 15068, times 4 = 60272.
     */
    long weightedSumPart166() {
        long[] values = {9750, 165, 5153};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean flagPart167() {
        return false;
    }

    /**
     * Reversed result starts with "3346347-".
     */
    String reversedLabelPart168() {
        String raw = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 7436433;
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * 6 days plus 4508 minutes (3 d 3 h 8 min), about 9 d 3 h 8 min ahead.
     */
    Date futureDatePart169() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 4508);
        return calendar.getTime();
    }

    /**
     * Constant false.
     */
    boolean flagPart170() {
        return false;
    }

    /**
     * Upper-cases a fixed string with root-locale rules; same shape as the upperLabelPart methods.
     */
    String upperLabel17() {
        String raw = "l79usj4r9rrv3s17c0d1vbdkqifyvr";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * 1 plus (i+6)*6 for i = 0..5, i.e. 6*51 = 306, returning 307.
     */
    int loopSumPart172() {
        int sum = 1;
        for (int i = 0; i < 6; i++) {
            sum += (i + 6) * 6;
        }
        return sum;
    }

    /**
     * Reversed result starts with "8206559-".
     */
    String reversedLabelPart173() {
        String raw = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 9556028;
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * 15 plus (i+6)*6 for i = 0..3, i.e. 6*30 = 180, returning 195.
     */
    int loopSumPart174() {
        int sum = 15;
        for (int i = 0; i < 4; i++) {
            sum += (i + 6) * 6;
        }
        return sum;
    }

    /**
     * 1295302357 ends in 57, remainder 1, giving the "-one" label.
     */
    String modLabelPart175() {
        int code = 1295302357;
        switch (Math.floorMod(code, 4)) {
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
    boolean flagPart176() {
        return false;
    }

    /**
     * Upper-cases a fixed string.
     */
    String upperLabelPart177() {
        String raw = "l79usj4r9rrv3s17c0d1vbdkr3k79k";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * True; only the 2359 value is compared, the 70 is ignored.
     */
    boolean mapCheckPart178() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2359);
        map.put("l79usj4r9rrv", 70);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295303522 ends in 22, remainder 2, giving the "-two" label.
     */
    String modLabelPart179() {
        int code = 1295303522;
        switch (Math.floorMod(code, 4)) {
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
     * 4 days plus 1257 minutes (20 h 57 min), about 4 d 20 h 57 min ahead.
     */
    Date futureDatePart180() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 1257);
        return calendar.getTime();
    }

    /**
     * Reversed result starts with "4318698-".
     */
    String reversedLabelPart181() {
        String raw = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 8968134;
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * (5085+6914+9484) = 21483, times 6 = 128898.
     */
    long weightedSumPart182() {
        long[] values = {5085, 6914, 9484};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * True; 90 is non-negative.
     */
    boolean mapCheckPart183() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 90);
        map.put("l79usj4r9rrv", 3747);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases a fixed string.
     */
    String upperLabelPart184() {
        String raw = "l79usj4r9rrv3s17c0d1vbdks0r3uy";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * True; 8370 is non-negative.
     */
    boolean mapCheckPart185() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8370);
        map.put("l79usj4r9rrv", 8764);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295308499 ends in 99, remainder 3, so the default "-other" label is returned.
     */
    String modLabelPart186() {
        int code = 1295308499;
        switch (Math.floorMod(code, 4)) {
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
     * (5364+6164+5132) = 16660, times 5 = 83300.
     */
    long weightedSumPart187() {
        long[] values = {5364, 6164, 5132};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * Same loop shape as the weightedSumPart methods: (5683+9139+9202) = 24024, times 8 = 192192,
     * the largest such total here and far within long range.
     */
    long weightedSum25() {
        long[] values = {5683, 9139, 9202};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * 1295302336 ends in 36, remainder 0, giving the "-zero" label.
     */
    String modLabelPart189() {
        int code = 1295302336;
        switch (Math.floorMod(code, 4)) {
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
     * Reversed result starts with "8872094-".
     */
    String reversedLabelPart190() {
        String raw = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 4902788;
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * True; 1090 is non-negative.
     */
    boolean mapCheckPart191() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1090);
        map.put("l79usj4r9rrv", 7255);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295302577 ends in 77, remainder 1, giving the "-one" label.
     */
    String modLabelPart192() {
        int code = 1295302577;
        switch (Math.floorMod(code, 4)) {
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
     * 2 days plus 7221 minutes (5 d 0 h 21 min), about 7 d 0 h 21 min ahead.
     */
    Date futureDatePart193() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 7221);
        return calendar.getTime();
    }

    /**
     * 6 days plus 1644 minutes (1 d 3 h 24 min), about 7 d 3 h 24 min ahead.
     */
    Date futureDatePart194() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 1644);
        return calendar.getTime();
    }

    /**
     * Reversed result starts with "0913689-".
     */
    String reversedLabelPart195() {
        String raw = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 9863190;
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * 1295298886 ends in 86, remainder 2, giving the "-two" label.
     */
    String modLabelPart196() {
        int code = 1295298886;
        switch (Math.floorMod(code, 4)) {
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
     * 1295302005 ends in 05, remainder 1, giving the "-one" label.
     */
    String modLabelPart197() {
        int code = 1295302005;
        switch (Math.floorMod(code, 4)) {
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
     * Reversed result starts with "9999308-".
     */
    String reversedLabelPart198() {
        String raw = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 8039999;
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * 1295305506 ends in 06, remainder 2, giving the "-two" label.
     */
    String modLabelPart199() {
        int code = 1295305506;
        switch (Math.floorMod(code, 4)) {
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
     * 1295303754 ends in 54, remainder 2, giving the "-two" label.
     */
    String modLabelPart200() {
        int code = 1295303754;
        switch (Math.floorMod(code, 4)) {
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
     * Upper-cases a fixed string.
     */
    String upperLabelPart201() {
        String raw = "l79usj4r9rrv3s17c0d1vbdktznp4u";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cases a fixed string.
     */
    String upperLabelPart202() {
        String raw = "l79usj4r9rrv3s17c0d1vbdku1x36e";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * 2 plus i*5 for i = 0..6, i.e. 5*21 = 105, returning 107.
     */
    int loopSumPart203() {
        int sum = 2;
        for (int i = 0; i < 7; i++) {
            sum += i * 5;
        }
        return sum;
    }

    /**
     * Upper-cases a fixed string.
     */
    String upperLabelPart204() {
        String raw = "l79usj4r9rrv3s17c0d1vbdkug95fj";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cases a fixed string.
     */
    String upperLabelPart205() {
        String raw = "l79usj4r9rrv3s17c0d1vbdkuiijh3";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * (2678+2654+4345) = 9677, times 7 = 67739.
     */
    long weightedSumPart206() {
        long[] values = {2678, 2654, 4345};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * 1295304821 ends in 21, remainder 1, giving the "-one" label.
     */
    String modLabelPart207() {
        int code = 1295304821;
        switch (Math.floorMod(code, 4)) {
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
     * 1295299651 ends in 51, remainder 3, so the default "-other" label is returned.
     */
    String modLabelPart208() {
        int code = 1295299651;
        switch (Math.floorMod(code, 4)) {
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
     * Reversed result starts with "0604777-".
     */
    String reversedLabelPart209() {
        String raw = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 7774060;
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * Upper-cases a fixed string.
     */
    String upperLabelPart210() {
        String raw = "l79usj4r9rrv3s17c0d1vbdkv1ddtc";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * 1295306913 ends in 13, remainder 1, giving the "-one" label.
     */
    String modLabelPart211() {
        int code = 1295306913;
        switch (Math.floorMod(code, 4)) {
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
     * Upper-cases a fixed string.
     */
    String upperLabelPart212() {
        String raw = "l79usj4r9rrv3s17c0d1vbdkvfpg2h";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * 1295298626 ends in 26, remainder 2, giving the "-two" label.
     */
    String modLabelPart213() {
        int code = 1295298626;
        switch (Math.floorMod(code, 4)) {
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
     * True; 7433 is non-negative.
     */
    boolean mapCheckPart214() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7433);
        map.put("l79usj4r9rrv", 2081);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True; 3875 is non-negative.
     */
    boolean mapCheckPart215() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3875);
        map.put("l79usj4r9rrv", 3959);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295307052 ends in 52, remainder 0, giving the "-zero" label.
     */
    String modLabelPart216() {
        int code = 1295307052;
        switch (Math.floorMod(code, 4)) {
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
     * Reversed result starts with "0906816-".
     */
    String reversedLabelPart217() {
        String raw = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 6186090;
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * 1295298794 ends in 94, remainder 2, giving the "-two" label.
     */
    String modLabelPart218() {
        int code = 1295298794;
        switch (Math.floorMod(code, 4)) {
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
     * Unlike most flag methods, this one is fixed at true.
     */
    boolean flagPart219() {
        return true;
    }

    /**
     * Upper-cases a fixed string.
     */
    String upperLabelPart220() {
        String raw = "l79usj4r9rrv3s17c0d1vbdkwf5qpf";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed result starts with "2124334-".
     */
    String reversedLabelPart221() {
        String raw = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 4334212;
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * True; 3475 is non-negative.
     */
    boolean mapCheckPart222() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3475);
        map.put("l79usj4r9rrv", 9381);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3 days plus 8787 minutes (6 d 2 h 27 min), about 9 d 2 h 27 min ahead.
     */
    Date futureDatePart223() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 8787);
        return calendar.getTime();
    }

    /**
     * Reversed result starts with "0058506-", both trailing zeros of the number now leading.
     */
    String reversedLabelPart224() {
        String raw = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 6058500;
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * 5 plus (i+5)*6 for i = 0..6, i.e. 6*56 = 336, returning 341.
     */
    int loopSumPart225() {
        int sum = 5;
        for (int i = 0; i < 7; i++) {
            sum += (i + 5) * 6;
        }
        return sum;
    }

    /**
     * (676+645+108) = 1429, times 4 = 5716.
     */
    long weightedSumPart226() {
        long[] values = {676, 645, 108};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * Reversed result starts with "3985318-".
     */
    String reversedLabelPart227() {
        String raw = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 8135893;
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * 4 plus i*6 for i = 0..2, i.e. 0+6+12 = 18, returning 22.
     */
    int loopSumPart228() {
        int sum = 4;
        for (int i = 0; i < 3; i++) {
            sum += i * 6;
        }
        return sum;
    }

    /**
     * Reversed result starts with "6927847-".
     */
    String reversedLabelPart229() {
        String raw = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 7487296;
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * 4 plus (i+5)*4 for i = 0..2, i.e. 4*18 = 72, returning 76.
     */
    int loopSumPart230() {
        int sum = 4;
        for (int i = 0; i < 3; i++) {
            sum += (i + 5) * 4;
        }
        return sum;
    }

    /**
     * Fixed at true.
     */
    boolean flagPart231() {
        return true;
    }

    /**
     * True; 644 is non-negative.
     */
    boolean mapCheckPart232() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 644);
        map.put("l79usj4r9rrv", 6915);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True; 1639 is non-negative.
     */
    boolean mapCheckPart233() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1639);
        map.put("l79usj4r9rrv", 8489);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 day plus 3974 minutes (2 d 18 h 14 min), about 3 d 18 h 14 min ahead.
     */
    Date futureDatePart234() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 3974);
        return calendar.getTime();
    }

    /**
     * Fixed at true.
     */
    boolean flagPart235() {
        return true;
    }

    /**
     * Fixed at true.
     */
    boolean flagPart236() {
        return true;
    }

    /**
     * (7303+5286+1042) = 13631, times 7 = 95417.
     */
    long weightedSumPart237() {
        long[] values = {7303, 5286, 1042};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * 8 days plus 6733 minutes (4 d 16 h 13 min), about 12 d 16 h 13 min ahead.
     */
    Date futureDatePart238() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 6733);
        return calendar.getTime();
    }

    /**
     * True; 4600 is non-negative.
     */
    boolean mapCheckPart239() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4600);
        map.put("l79usj4r9rrv", 5462);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean flagPart240() {
        return false;
    }

    /**
     * Six-digit number, so the reversed result starts with "102291-".
     */
    String reversedLabelPart241() {
        String raw = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 192201;
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean flagPart242() {
        return false;
    }

    /**
     * 1295298743 ends in 43, remainder 3, so the default "-other" label is returned.
     */
    String modLabelPart243() {
        int code = 1295298743;
        switch (Math.floorMod(code, 4)) {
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
     * 8 days plus 4681 minutes (3 d 6 h 1 min), about 11 d 6 h 1 min ahead.
     */
    Date futureDatePart244() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 4681);
        return calendar.getTime();
    }

    /**
     * Upper-cases a fixed string.
     */
    String upperLabelPart245() {
        String raw = "l79usj4r9rrv3s17c0d1vbdkzdimm9";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * (328+704+7400) = 8432, times 8 = 67456.
     */
    long weightedSumPart246() {
        long[] values = {328, 704, 7400};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * Upper-cases a fixed string.
     */
    String upperLabelPart247() {
        String raw = "l79usj4r9rrv3s17c0d1vbdkzi1epd";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * (5953+4580+7517) = 18050, times 7 = 126350.
     */
    long weightedSumPart248() {
        long[] values = {5953, 4580, 7517};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * Lower-cases with root-locale rules instead of upper-casing; the literal already has no
     * capitals, so the characters come back unchanged.
     */
    String lowerLabelPart249() {
        String raw = "l79usj4r9rrv3s17c0d1vbdkbk1xe";
        return raw.toLowerCase(Locale.ROOT);
    }

    /**
     * 4 days plus 1434 minutes (23 h 54 min), about 4 d 23 h 54 min ahead.
     */
    Date futureDatePart250() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 1434);
        return calendar.getTime();
    }

    /**
     * 1295301188 ends in 88, remainder 0, giving the "-zero" label.
     */
    String modLabelPart251() {
        int code = 1295301188;
        switch (Math.floorMod(code, 4)) {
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
     * 8 plus (i+6)*5 for i = 0..4, i.e. 5*40 = 200, returning 208.
     */
    int loopSumPart252() {
        int sum = 8;
        for (int i = 0; i < 5; i++) {
            sum += (i + 6) * 5;
        }
        return sum;
    }

    /**
     * 1 plus (i+5)*5 for i = 0..5, i.e. 5*45 = 225, returning 226.
     */
    int loopSumPart253() {
        int sum = 1;
        for (int i = 0; i < 6; i++) {
            sum += (i + 5) * 5;
        }
        return sum;
    }

    /**
     * 1295304924 ends in 24, remainder 0, giving the "-zero" label.
     */
    String modLabelPart254() {
        int code = 1295304924;
        switch (Math.floorMod(code, 4)) {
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
     * Fixed at true.
     */
    boolean flagPart255() {
        return true;
    }

    /**
     * Reversed result starts with "2967745-".
     */
    String reversedLabelPart256() {
        String raw = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 5477692;
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * True; 1570 is non-negative.
     */
    boolean mapCheckPart257() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1570);
        map.put("l79usj4r9rrv", 9848);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (6046+686+9592) = 16324, times 5 = 81620.
     */
    long weightedSumPart258() {
        long[] values = {6046, 686, 9592};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * 3 plus j*6 for j = 1..3, since j is incremented before use: 6*6 = 36, returning 39.
     */
    int loopSumPart259() {
        int sum = 3;
        int j = 0;
        while (j < 3) {
            j++;
            sum += j * 6;
        }
        return sum;
    }

    /**
     * Upper-cases a fixed string.
     */
    String upperLabelPart260() {
        String raw = "l79usj4r9rrv3s17c0d1vbdk1hsip0";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * 16 plus (i+5)*7 for i = 0..5, i.e. 7*45 = 315, returning 331.
     */
    int loopSumPart261() {
        int sum = 16;
        for (int i = 0; i < 6; i++) {
            sum += (i + 5) * 7;
        }
        return sum;
    }

    /**
     * Reversed result starts with "6651748-".
     */
    String reversedLabelPart262() {
        String raw = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 8471566;
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * (6519+180+2298) = 8997, times 5 = 44985.
     */
    long weightedSumPart263() {
        long[] values = {6519, 180, 2298};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * 8 days plus 417 minutes (6 h 57 min), about 8 d 6 h 57 min ahead.
     */
    Date futureDatePart264() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 417);
        return calendar.getTime();
    }

    /**
     * Reversed result starts with "3781818-".
     */
    String reversedLabelPart265() {
        String raw = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 8181873;
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * (1026+9650+889) = 11565, times 8 = 92520.
     */
    long weightedSumPart266() {
        long[] values = {1026, 9650, 889};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * 2 days plus 818 minutes (13 h 38 min), about 2 d 13 h 38 min ahead.
     */
    Date futureDatePart267() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 818);
        return calendar.getTime();
    }

    /**
     * 3 days plus 471 minutes (7 h 51 min), about 3 d 7 h 51 min ahead.
     */
    Date futureDatePart268() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 471);
        return calendar.getTime();
    }

    /**
     * Upper-cases a fixed string.
     */
    String upperLabelPart269() {
        String raw = "l79usj4r9rrv3s17c0d1vbdk2h8tby";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cases a fixed string.
     */
    String upperLabelPart270() {
        String raw = "l79usj4r9rrv3s17c0d1vbdk2ji7di";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * 1295300677 ends in 77, remainder 1, giving the "-one" label.
     */
    String modLabelPart271() {
        int code = 1295300677;
        switch (Math.floorMod(code, 4)) {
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
     * Fixed at true.
     */
    boolean flagPart272() {
        return true;
    }

    /**
     * 1295304238 ends in 38, remainder 2, giving the "-two" label.
     */
    String modLabelPart273() {
        int code = 1295304238;
        switch (Math.floorMod(code, 4)) {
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
     * 5 days plus 7609 minutes (5 d 6 h 49 min), about 10 d 6 h 49 min ahead.
     */
    Date futureDatePart274() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 7609);
        return calendar.getTime();
    }

    /**
     * Upper-cases a fixed string.
     */
    String upperLabelPart275() {
        String raw = "l79usj4r9rrv3s17c0d1vbdk39wxu8";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * 1295307632 ends in 32, remainder 0, giving the "-zero" label.
     */
    String modLabelPart276() {
        int code = 1295307632;
        switch (Math.floorMod(code, 4)) {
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
     * Reversed result starts with "2093475-".
     */
    String reversedLabelPart277() {
        String raw = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 5743902;
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * Upper-cases a fixed string.
     */
    String upperLabelPart278() {
        String raw = "l79usj4r9rrv3s17c0d1vbdk3gp3yw";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * (9059+4608+4134) = 17801, times 8 = 142408.
     */
    long weightedSumPart279() {
        long[] values = {9059, 4608, 4134};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * 8 days plus 1827 minutes (1 d 6 h 27 min), about 9 d 6 h 27 min ahead.
     */
    Date futureDatePart280() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 1827);
        return calendar.getTime();
    }

    /**
     * Upper-cases a fixed string.
     */
    String upperLabelPart281() {
        String raw = "l79usj4r9rrv3s17c0d1vbdk3v1681";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * (26+3699+3505) = 7230, times 4 = 28920.
     */
    long weightedSumPart282() {
        long[] values = {26, 3699, 3505};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * (7529+9134+3652) = 20315, times 8 = 162520.
     */
    long weightedSumPart283() {
        long[] values = {7529, 9134, 3652};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean flagPart284() {
        return false;
    }

    /**
     * 1295308351 ends in 51, remainder 3, so the default "-other" label is returned.
     */
    String modLabelPart285() {
        int code = 1295308351;
        switch (Math.floorMod(code, 4)) {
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
     * Reversed result starts with "0773242-".
     */
    String reversedLabelPart286() {
        String raw = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 2423770;
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * Reversed result starts with "4960715-".
     */
    String reversedLabelPart287() {
        String raw = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 5170694;
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * Starts from 0, so the result is exactly 6*(2+3+4+5+6+7) = 162.
     */
    int loopSumPart288() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += (i + 2) * 6;
        }
        return sum;
    }

    /**
     * 1295307196 ends in 96, remainder 0, giving the "-zero" label.
     */
    String modLabelPart289() {
        int code = 1295307196;
        switch (Math.floorMod(code, 4)) {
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
     * Zero days; 9217 minutes is about 6 d 9 h 37 min ahead.
     */
    Date futureDatePart290() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 9217);
        return calendar.getTime();
    }

    /**
     * Fixed at true.
     */
    boolean flagPart291() {
        return true;
    }

    /**
     * 1295300308 ends in 08, remainder 0, giving the "-zero" label.
     */
    String modLabelPart292() {
        int code = 1295300308;
        switch (Math.floorMod(code, 4)) {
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
     * Upper-cases a fixed string.
     */
    String upperLabelPart293() {
        String raw = "l79usj4r9rrv3s17c0d1vbdk4z08y3";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * 8 days plus 7685 minutes (5 d 8 h 5 min), about 13 d 8 h 5 min ahead.
     */
    Date futureDatePart294() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 7685);
        return calendar.getTime();
    }

    /**
     * (6459+9001+5196) = 20656, times 7 = 144592.
     */
    long weightedSumPart295() {
        long[] values = {6459, 9001, 5196};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * 6 days plus 785 minutes (13 h 5 min), about 6 d 13 h 5 min ahead.
     */
    Date futureDatePart296() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 785);
        return calendar.getTime();
    }

    /**
     * True; 6450 is non-negative.
     */
    boolean mapCheckPart297() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6450);
        map.put("l79usj4r9rrv", 9215);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed result starts with "2683084-".
     */
    String reversedLabelPart298() {
        String raw = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 4803862;
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * (6846+3706+3257) = 13809, times 7 = 96663.
     */
    long weightedSumPart299() {
        long[] values = {6846, 3706, 3257};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * Upper-cases a fixed string with root-locale rules.
     */
    String upperLabelPart300() {
        String raw = "l79usj4r9rrv3s17c0d1vbdk5txrhx";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cases a fixed string; like the other label methods, it builds a new String per call
     * from the same literal.
     */
    String upperLabelPart301() {
        String raw = "l79usj4r9rrv3s17c0d1vbdk5w75jh";
        return raw.toUpperCase(Locale.ROOT);
    }
}
