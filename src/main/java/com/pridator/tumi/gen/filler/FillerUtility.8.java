/*
 * Supplies fixed values of several kinds, each built from literals inside one method that takes no
 * parameters. The kinds are upper- or lower-cased strings, reversed strings, loop-built integer
 * series, weighted sums over small arrays, checks on a two-entry map, constant flags, labels
 * chosen by a remainder, and dates offset from the current clock. No method calls another or reads
 * a field, except toggle, so they can be called in any order. Apart from the date methods and
 * toggle, every call returns the same value. The only mutable state is the enabled flag, and only
 * toggle reads or writes it.
 */
package com.pridator.tumi.gen.filler;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Has no explicit constructor, so each new instance starts with enabled false and holds no other
 * mutable state.
 */
public class FillerUtility {

    private final String label = "exampleapp-l79usj4r9rrv-f19288";
    private final int seed = 1295306498;
    /**
     * Starts false as Java's default boolean value. Only toggle changes it, so the first toggle
     * call on a new instance returns true.
     */
    private boolean enabled;

    /**
     * Upper-cases a fixed literal with Locale.ROOT, so the result does not depend on the JVM's
     * default locale. Without a locale argument, a default such as Turkish would map a lowercase i
     * to a dotted capital instead of I. Digits pass through unchanged.
     */
    String upperToken1() {
        String value = "l79usj4r9rrv3s17c0d1vbdks6c65n";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * Returns the start value plus 6 times the sum of 2 through 8: 2 + 6 * 35 = 212.
     */
    int intSeries2() {
        int total = 2;
        // The bound 7 fixes the number of terms, and the i + 2 offset makes the first multiplier
        // 2, so the added amounts run 12, 18, ..., 48.
        for (int i = 0; i < 7; i++) {
            total += (i + 2) * 6;
        }
        return total;
    }

    /**
     * Always yields true for these literals. The second key has just been put, and the value
     * stored under the first key, 6118, is not negative.
     */
    boolean mapFlag3() {
        // A fresh map is built on every call, so nothing is shared between calls or between the
        // mapFlag methods.
        Map<String, Integer> hits = new LinkedHashMap<>();
        hits.put("tuoxiangtumi", 6118);
        hits.put("l79usj4r9rrv", 2036);
        // && short-circuits, so get runs only after containsKey succeeds. get returns an Integer
        // that is auto-unboxed for the comparison, which would throw NullPointerException if the
        // first key were not put above. The value under the second key is never read.
        return hits.containsKey("l79usj4r9rrv") && hits.get("tuoxiangtumi") >= 0;
    }

    /**
     * With no offset on i, the first pass adds 0: 10 + 6 * (0 + 1 + 2) = 28.
     */
    int intSeries4() {
        int total = 10;
        for (int i = 0; i < 3; i++) {
            total += i * 6;
        }
        return total;
    }

    /**
     * Same Locale.ROOT upper-casing as upperToken1, applied to a different literal.
     */
    String upperToken5() {
        String value = "l79usj4r9rrv3s17c0d1vbdksfdqbv";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * Takes the current instant in the default time zone and locale and moves it forward. Zero
     * days plus 3406 minutes (56 h 46 min) gives roughly 2 days 8 h 46 min after the call,
     * ignoring daylight-saving shifts.
     */
    Date futureDate6() {
        // getInstance builds a new Calendar on each call, so repeated calls return different
        // instants and no calendar is shared.
        Calendar c = Calendar.getInstance();
        // Adding 0 to DAY_OF_MONTH leaves the date as it is. A positive count moves the calendar
        // date before the minutes are applied.
        c.add(Calendar.DAY_OF_MONTH, 0);
        // Calendar.add carries overflow into larger fields: minutes past midnight roll the day,
        // and days past the month's end roll the month and year.
        c.add(Calendar.MINUTE, 3406);
        return c.getTime();
    }

    boolean mapFlag7() {
        Map<String, Integer> hits = new LinkedHashMap<>();
        hits.put("tuoxiangtumi", 7011);
        hits.put("l79usj4r9rrv", 2628);
        return hits.containsKey("l79usj4r9rrv") && hits.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns false on every call. The local variable adds no behaviour over returning the
     * literal.
     */
    boolean flagOff8() {
        boolean flag = false;
        return flag;
    }

    /**
     * Picks one of four fixed labels by the remainder of a fixed code divided by 4. Only the last
     * two decimal digits decide the remainder, since 100 is a multiple of 4. Here 30 mod 4 = 2, so
     * the case 2 label is always returned.
     */
    String labelByMod9() {
        int code = 1295300230;
        // Math.floorMod gives 0 to 3 for any int, including negatives. The % operator would give a
        // negative remainder for most negative codes, sending them to default. For this positive
        // code both agree.
        switch (Math.floorMod(code, 4)) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            // default handles remainder 3, the only value floorMod can produce that has no case of
            // its own.
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295304911 ends in 11, and 11 mod 4 = 3, so the switch falls through to the default label.
     */
    String labelByMod10() {
        int code = 1295304911;
        switch (Math.floorMod(code, 4)) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean flagOff11() {
        boolean flag = false;
        return flag;
    }

    /**
     * True, because 4026 is not negative and the second key is present.
     */
    boolean mapFlag12() {
        Map<String, Integer> hits = new LinkedHashMap<>();
        hits.put("tuoxiangtumi", 4026);
        hits.put("l79usj4r9rrv", 3650);
        return hits.containsKey("l79usj4r9rrv") && hits.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 8 days, then 2698 minutes (44 h 58 min), giving about 9 days 20 h 58 min after the
     * call.
     */
    Date futureDate13() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 2698);
        return c.getTime();
    }

    /**
     * Reverses the literal character by character, so the trailing digit run comes first in
     * reverse order: the result starts with 0052342 and then the dash.
     */
    String reversedTag14() {
        String text = "exampleapp-l79usj4r9rrv-2432500";
        // Every character here is ASCII, so StringBuilder.reverse's handling of surrogate pairs
        // plays no part. Each char simply changes position.
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * 3 days plus 6889 minutes (4 days 18 h 49 min) comes to about 7 days 18 h 49 min ahead.
     */
    Date futureDate15() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 6889);
        return c.getTime();
    }

    /**
     * 8069795 reversed is 5979608, so the returned string begins with those digits and a dash.
     */
    String reversedTag16() {
        String text = "exampleapp-l79usj4r9rrv-8069795";
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * 4 + 5 * (2 + 3 + 4 + 5 + 6) = 4 + 100 = 104.
     */
    int intSeries17() {
        int total = 4;
        for (int i = 0; i < 5; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }

    String upperToken18() {
        String value = "l79usj4r9rrv3s17c0d1vbdktvfh9i";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * 1 day plus 9056 minutes (6 days 6 h 56 min) comes to about 7 days 6 h 56 min ahead.
     */
    Date futureDate19() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 9056);
        return c.getTime();
    }

    /**
     * The digit run 2494118 comes out first as 8114942.
     */
    String reversedTag20() {
        String text = "exampleapp-l79usj4r9rrv-2494118";
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * 2020 mod 4 = 0, so the case 0 label is returned.
     */
    String labelByMod21() {
        int code = 1295302020;
        switch (Math.floorMod(code, 4)) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Sums left[i] * right[i] over three fixed pairs. Every weight is 4, so the total is 4 * (8629
     * + 6767 + 5102) = 4 * 20498 = 81992.
     */
    long weightedTotal22() {
        // The arrays are long, so each product and the running sum use 64-bit arithmetic. No
        // weighted method here comes close to even the int limit, the largest being 212240.
        long[] left = {8629, 6767, 5102};
        long[] right = {4, 4, 4};
        long total = 0;
        // The bound 3 is written out, not taken from the arrays. It must match both lengths: a
        // shorter array would throw ArrayIndexOutOfBoundsException, and entries past index 2 would
        // be ignored.
        for (int i = 0; i < 3; i++) {
            total += left[i] * right[i];
        }
        return total;
    }

    boolean mapFlag23() {
        Map<String, Integer> hits = new LinkedHashMap<>();
        hits.put("tuoxiangtumi", 2684);
        hits.put("l79usj4r9rrv", 6699);
        return hits.containsKey("l79usj4r9rrv") && hits.get("tuoxiangtumi") >= 0;
    }

    boolean mapFlag24() {
        Map<String, Integer> hits = new LinkedHashMap<>();
        hits.put("tuoxiangtumi", 3344);
        hits.put("l79usj4r9rrv", 7169);
        return hits.containsKey("l79usj4r9rrv") && hits.get("tuoxiangtumi") >= 0;
    }

    /**
     * 11 + 4 * (5 + 6 + 7 + 8 + 9) = 11 + 140 = 151.
     */
    int intSeries25() {
        int total = 11;
        for (int i = 0; i < 5; i++) {
            total += (i + 5) * 4;
        }
        return total;
    }

    /**
     * 8 * (8782 + 4455 + 1322) = 8 * 14559 = 116472.
     */
    long weightedTotal26() {
        long[] left = {8782, 4455, 1322};
        long[] right = {8, 8, 8};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += left[i] * right[i];
        }
        return total;
    }

    /**
     * 52 mod 4 = 0, so the case 0 label is returned.
     */
    String labelByMod27() {
        int code = 1295301752;
        switch (Math.floorMod(code, 4)) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The two keys are distinct, so the map holds two entries. A repeated key would make the later
     * put replace the earlier value.
     */
    boolean mapFlag28() {
        Map<String, Integer> hits = new LinkedHashMap<>();
        hits.put("tuoxiangtumi", 3046);
        hits.put("l79usj4r9rrv", 9498);
        return hits.containsKey("l79usj4r9rrv") && hits.get("tuoxiangtumi") >= 0;
    }

    String upperToken29() {
        String value = "l79usj4r9rrv3s17c0d1vbdkv6yg41";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * 2 + 6 * (0 + 1 + 2 + 3 + 4) = 2 + 60 = 62.
     */
    int intSeries30() {
        int total = 2;
        for (int i = 0; i < 5; i++) {
            total += i * 6;
        }
        return total;
    }

    String upperToken31() {
        String value = "l79usj4r9rrv3s17c0d1vbdkvbh875";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * 5 * (8567 + 4734 + 3939) = 5 * 17240 = 86200.
     */
    long weightedTotal32() {
        long[] left = {8567, 4734, 3939};
        long[] right = {5, 5, 5};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += left[i] * right[i];
        }
        return total;
    }

    String upperToken33() {
        String value = "l79usj4r9rrv3s17c0d1vbdkvnjweq";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * 6660 ends in 60, and 60 mod 4 = 0, so the case 0 label is returned.
     */
    String labelByMod34() {
        int code = 1295306660;
        switch (Math.floorMod(code, 4)) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 6 + 6 * (1 + 2 + 3) = 42.
     */
    int intSeries35() {
        int total = 6;
        for (int i = 0; i < 3; i++) {
            total += (i + 1) * 6;
        }
        return total;
    }

    /**
     * 8 days plus 8972 minutes (6 days 5 h 32 min) comes to about 14 days 5 h 32 min ahead.
     */
    Date futureDate36() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 8972);
        return c.getTime();
    }

    /**
     * 07 mod 4 = 3, so the default label is returned.
     */
    String labelByMod37() {
        int code = 1295301907;
        switch (Math.floorMod(code, 4)) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    String upperToken38() {
        String value = "l79usj4r9rrv3s17c0d1vbdkw6eqqz";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * 6 * (2655 + 8313 + 3609) = 6 * 14577 = 87462.
     */
    long weightedTotal39() {
        long[] left = {2655, 8313, 3609};
        long[] right = {6, 6, 6};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += left[i] * right[i];
        }
        return total;
    }

    /**
     * The digit run 3720725 comes out first as 5270273.
     */
    String reversedTag40() {
        String text = "exampleapp-l79usj4r9rrv-3720725";
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * 32 mod 4 = 0, so the case 0 label is returned.
     */
    String labelByMod41() {
        int code = 1295305032;
        switch (Math.floorMod(code, 4)) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 3 days plus 8931 minutes (6 days 4 h 51 min) comes to about 9 days 4 h 51 min ahead.
     */
    Date futureDate42() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 8931);
        return c.getTime();
    }

    /**
     * 10 + 4 * (4 + 5 + 6) = 70.
     */
    int intSeries43() {
        int total = 10;
        for (int i = 0; i < 3; i++) {
            total += (i + 4) * 4;
        }
        return total;
    }

    String reversedTag44() {
        String text = "exampleapp-l79usj4r9rrv-7484129";
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * 7 * (3443 + 7502 + 2199) = 7 * 13144 = 92008.
     */
    long weightedTotal45() {
        long[] left = {3443, 7502, 2199};
        long[] right = {7, 7, 7};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += left[i] * right[i];
        }
        return total;
    }

    String reversedTag46() {
        String text = "exampleapp-l79usj4r9rrv-1979908";
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * 38 mod 4 = 2, so the case 2 label is returned.
     */
    String labelByMod47() {
        int code = 1295308038;
        switch (Math.floorMod(code, 4)) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean flagOff48() {
        boolean flag = false;
        return flag;
    }

    /**
     * Returns true on every call, unlike the flagOff methods around it.
     */
    boolean flagOn49() {
        boolean flag = true;
        return flag;
    }

    boolean flagOff50() {
        boolean flag = false;
        return flag;
    }

    boolean mapFlag51() {
        Map<String, Integer> hits = new LinkedHashMap<>();
        hits.put("tuoxiangtumi", 3086);
        hits.put("l79usj4r9rrv", 6034);
        return hits.containsKey("l79usj4r9rrv") && hits.get("tuoxiangtumi") >= 0;
    }

    /**
     * The digit run here has six digits, not seven, so the result is one character shorter than
     * most reversedTag results. It begins with 791488.
     */
    String reversedTag52() {
        String text = "exampleapp-l79usj4r9rrv-884197";
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * 3 + 4 * (4 + 5 + 6 + 7 + 8) = 3 + 120 = 123.
     */
    int intSeries53() {
        int total = 3;
        for (int i = 0; i < 5; i++) {
            total += (i + 4) * 4;
        }
        return total;
    }

    boolean flagOff54() {
        boolean flag = false;
        return flag;
    }

    String upperToken55() {
        String value = "l79usj4r9rrv3s17c0d1vbdky5bc0v";
        return value.toUpperCase(Locale.ROOT);
    }

    boolean mapFlag56() {
        Map<String, Integer> hits = new LinkedHashMap<>();
        hits.put("tuoxiangtumi", 8396);
        hits.put("l79usj4r9rrv", 3753);
        return hits.containsKey("l79usj4r9rrv") && hits.get("tuoxiangtumi") >= 0;
    }

    /**
     * 28 mod 4 = 0, so the case 0 label is returned.
     */
    String labelByMod57() {
        int code = 1295301728;
        switch (Math.floorMod(code, 4)) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 78 mod 4 = 2, so the case 2 label is returned.
     */
    String labelByMod58() {
        int code = 1295300078;
        switch (Math.floorMod(code, 4)) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 13 + 4 * (6 + 7 + 8 + 9) = 13 + 120 = 133.
     */
    int intSeries59() {
        int total = 13;
        for (int i = 0; i < 4; i++) {
            total += (i + 6) * 4;
        }
        return total;
    }

    /**
     * 7 * (4871 + 7263 + 5802) = 7 * 17936 = 125552.
     */
    long weightedTotal60() {
        long[] left = {4871, 7263, 5802};
        long[] right = {7, 7, 7};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += left[i] * right[i];
        }
        return total;
    }

    /**
     * 1 day plus 5130 minutes (3 days 13 h 30 min) comes to about 4 days 13 h 30 min ahead.
     */
    Date futureDate61() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 5130);
        return c.getTime();
    }

    boolean flagOff62() {
        boolean flag = false;
        return flag;
    }

    String reversedTag63() {
        String text = "exampleapp-l79usj4r9rrv-8172939";
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * 87 mod 4 = 3, so the default label is returned.
     */
    String labelByMod64() {
        int code = 1295302287;
        switch (Math.floorMod(code, 4)) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean flagOff65() {
        boolean flag = false;
        return flag;
    }

    /**
     * 7 * (6532 + 1742 + 6658) = 7 * 14932 = 104524.
     */
    long weightedTotal66() {
        long[] left = {6532, 1742, 6658};
        long[] right = {7, 7, 7};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += left[i] * right[i];
        }
        return total;
    }

    /**
     * 6000 ends in 00, which is divisible by 4, so the case 0 label is returned.
     */
    String labelByMod67() {
        int code = 1295306000;
        switch (Math.floorMod(code, 4)) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    String reversedTag68() {
        String text = "exampleapp-l79usj4r9rrv-3397398";
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * 7 * (4909 + 7672 + 7313) = 7 * 19894 = 139258.
     */
    long weightedTotal69() {
        long[] left = {4909, 7672, 7313};
        long[] right = {7, 7, 7};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += left[i] * right[i];
        }
        return total;
    }

    /**
     * 5 * (8134 + 1279 + 903) = 5 * 10316 = 51580.
     */
    long weightedTotal70() {
        long[] left = {8134, 1279, 903};
        long[] right = {5, 5, 5};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += left[i] * right[i];
        }
        return total;
    }

    /**
     * No day step in effect. 7500 minutes is exactly 125 h, or 5 days 5 h ahead.
     */
    Date futureDate71() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 7500);
        return c.getTime();
    }

    /**
     * Lower-cases with Locale.ROOT for locale-independent output. The literal holds only lowercase
     * letters and digits, so the result equals the literal.
     */
    String lowerToken72() {
        String value = "l79usj4r9rrv3s17c0d1vbdknxacr";
        return value.toLowerCase(Locale.ROOT);
    }

    String reversedTag73() {
        String text = "exampleapp-l79usj4r9rrv-2755073";
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * 14 + 7 * (2 + 3 + ... + 8) = 14 + 7 * 35 = 259.
     */
    int intSeries74() {
        int total = 14;
        for (int i = 0; i < 7; i++) {
            total += (i + 2) * 7;
        }
        return total;
    }

    boolean flagOff75() {
        boolean flag = false;
        return flag;
    }

    boolean flagOn76() {
        boolean flag = true;
        return flag;
    }

    boolean mapFlag77() {
        Map<String, Integer> hits = new LinkedHashMap<>();
        hits.put("tuoxiangtumi", 2262);
        hits.put("l79usj4r9rrv", 2581);
        return hits.containsKey("l79usj4r9rrv") && hits.get("tuoxiangtumi") >= 0;
    }

    /**
     * 76 mod 4 = 0, so the case 0 label is returned.
     */
    String labelByMod78() {
        int code = 1295298976;
        switch (Math.floorMod(code, 4)) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean mapFlag79() {
        Map<String, Integer> hits = new LinkedHashMap<>();
        hits.put("tuoxiangtumi", 6016);
        hits.put("l79usj4r9rrv", 4583);
        return hits.containsKey("l79usj4r9rrv") && hits.get("tuoxiangtumi") >= 0;
    }

    String labelByMod80() {
        int code = 1295304676;
        switch (Math.floorMod(code, 4)) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 12 + 5 * (0 + 1 + ... + 6) = 12 + 105 = 117.
     */
    int intSeries81() {
        int total = 12;
        for (int i = 0; i < 7; i++) {
            total += i * 5;
        }
        return total;
    }

    /**
     * 6 + 5 * (1 + 2 + 3 + 4 + 5) = 6 + 75 = 81.
     */
    int intSeries82() {
        int total = 6;
        for (int i = 0; i < 5; i++) {
            total += (i + 1) * 5;
        }
        return total;
    }

    /**
     * 7 * (3345 + 469 + 1128) = 7 * 4942 = 34594.
     */
    long weightedTotal83() {
        long[] left = {3345, 469, 1128};
        long[] right = {7, 7, 7};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += left[i] * right[i];
        }
        return total;
    }

    boolean mapFlag84() {
        Map<String, Integer> hits = new LinkedHashMap<>();
        hits.put("tuoxiangtumi", 9016);
        hits.put("l79usj4r9rrv", 5956);
        return hits.containsKey("l79usj4r9rrv") && hits.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 * (8497 + 9787 + 5305) = 8 * 23589 = 188712.
     */
    long weightedTotal85() {
        long[] left = {8497, 9787, 5305};
        long[] right = {8, 8, 8};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += left[i] * right[i];
        }
        return total;
    }

    /**
     * 95 mod 4 = 3, so the default label is returned.
     */
    String labelByMod86() {
        int code = 1295299595;
        switch (Math.floorMod(code, 4)) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    String labelByMod87() {
        int code = 1295302238;
        switch (Math.floorMod(code, 4)) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    String reversedTag88() {
        String text = "exampleapp-l79usj4r9rrv-3384603";
        return new StringBuilder(text).reverse().toString();
    }

    String upperToken89() {
        String value = "l79usj4r9rrv3s17c0d1vbdk2mtvmn";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * 7 * (7396 + 2705 + 4082) = 7 * 14183 = 99281.
     */
    long weightedTotal90() {
        long[] left = {7396, 2705, 4082};
        long[] right = {7, 7, 7};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += left[i] * right[i];
        }
        return total;
    }

    int intSeries91() {
        int total = 15;
        for (int i = 0; i < 5; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }

    boolean mapFlag92() {
        Map<String, Integer> hits = new LinkedHashMap<>();
        hits.put("tuoxiangtumi", 9888);
        hits.put("l79usj4r9rrv", 9142);
        return hits.containsKey("l79usj4r9rrv") && hits.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2 + 5 * (6 + 7 + ... + 11) = 2 + 5 * 51 = 257.
     */
    int intSeries93() {
        int total = 2;
        for (int i = 0; i < 6; i++) {
            total += (i + 6) * 5;
        }
        return total;
    }

    long weightedTotal94() {
        long[] left = {205, 7881, 2725};
        long[] right = {8, 8, 8};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += left[i] * right[i];
        }
        return total;
    }

    String upperToken95() {
        String value = "l79usj4r9rrv3s17c0d1vbdk35opyw";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * 41 mod 4 = 1, so the case 1 label is returned.
     */
    String labelByMod96() {
        int code = 1295307541;
        switch (Math.floorMod(code, 4)) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Six-digit run, reversed to 181002 at the front of the result.
     */
    String reversedTag97() {
        String text = "exampleapp-l79usj4r9rrv-200181";
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * 8 * (5497 + 2840 + 9111) = 8 * 17448 = 139584.
     */
    long weightedTotal98() {
        long[] left = {5497, 2840, 9111};
        long[] right = {8, 8, 8};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += left[i] * right[i];
        }
        return total;
    }

    String upperToken99() {
        String value = "l79usj4r9rrv3s17c0d1vbdk3ojkb5";
        return value.toUpperCase(Locale.ROOT);
    }

    String reversedTag100() {
        String text = "exampleapp-l79usj4r9rrv-7963353";
        return new StringBuilder(text).reverse().toString();
    }

    String upperToken101() {
        String value = "l79usj4r9rrv3s17c0d1vbdk40m8iq";
        return value.toUpperCase(Locale.ROOT);
    }

    boolean flagOff102() {
        boolean flag = false;
        return flag;
    }

    String upperToken103() {
        String value = "l79usj4r9rrv3s17c0d1vbdk4550lu";
        return value.toUpperCase(Locale.ROOT);
    }

    String upperToken104() {
        String value = "l79usj4r9rrv3s17c0d1vbdk47eene";
        return value.toUpperCase(Locale.ROOT);
    }

    boolean flagOff105() {
        boolean flag = false;
        return flag;
    }

    boolean flagOn106() {
        boolean flag = true;
        return flag;
    }

    long weightedTotal107() {
        long[] left = {2259, 3442, 5528};
        long[] right = {7, 7, 7};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += left[i] * right[i];
        }
        return total;
    }

    /**
     * 13 mod 4 = 1, so the case 1 label is returned.
     */
    String labelByMod108() {
        int code = 1295305013;
        switch (Math.floorMod(code, 4)) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1 + 7 * (3 + 4 + 5 + 6) = 1 + 126 = 127.
     */
    int intSeries109() {
        int total = 1;
        for (int i = 0; i < 4; i++) {
            total += (i + 3) * 7;
        }
        return total;
    }

    boolean mapFlag110() {
        Map<String, Integer> hits = new LinkedHashMap<>();
        hits.put("tuoxiangtumi", 3864);
        hits.put("l79usj4r9rrv", 3228);
        return hits.containsKey("l79usj4r9rrv") && hits.get("tuoxiangtumi") >= 0;
    }

    int intSeries111() {
        int total = 13;
        for (int i = 0; i < 6; i++) {
            total += (i + 2) * 4;
        }
        return total;
    }

    /**
     * Same body as intSeries109, so it also returns 127.
     */
    int intSeries112() {
        int total = 1;
        for (int i = 0; i < 4; i++) {
            total += (i + 3) * 7;
        }
        return total;
    }

    /**
     * 1 day plus 4772 minutes (3 days 7 h 32 min) comes to about 4 days 7 h 32 min ahead.
     */
    Date futureDate113() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 4772);
        return c.getTime();
    }

    Date futureDate114() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 4577);
        return c.getTime();
    }

    /**
     * 02 mod 4 = 2, so the case 2 label is returned.
     */
    String labelByMod115() {
        int code = 1295307902;
        switch (Math.floorMod(code, 4)) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1 day plus 318 minutes (5 h 18 min) comes to about 1 day 5 h 18 min ahead.
     */
    Date futureDate116() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 318);
        return c.getTime();
    }

    boolean flagOff117() {
        boolean flag = false;
        return flag;
    }

    /**
     * 5 * (8536 + 4414 + 4061) = 5 * 17011 = 85055.
     */
    long weightedTotal118() {
        long[] left = {8536, 4414, 4061};
        long[] right = {5, 5, 5};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += left[i] * right[i];
        }
        return total;
    }

    Date futureDate119() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 1236);
        return c.getTime();
    }

    long weightedTotal120() {
        long[] left = {4501, 6635, 3347};
        long[] right = {4, 4, 4};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += left[i] * right[i];
        }
        return total;
    }

    Date futureDate121() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 2927);
        return c.getTime();
    }

    /**
     * Starts from 0: 6 * (3 + 4 + ... + 8) = 6 * 33 = 198.
     */
    int intSeries122() {
        int total = 0;
        for (int i = 0; i < 6; i++) {
            total += (i + 3) * 6;
        }
        return total;
    }

    Date futureDate123() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 2907);
        return c.getTime();
    }

    /**
     * 7 days plus 6772 minutes (4 days 16 h 52 min) comes to about 11 days 16 h 52 min ahead.
     */
    Date futureDate124() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 6772);
        return c.getTime();
    }

    String upperToken125() {
        String value = "l79usj4r9rrv3s17c0d1vbdk6p5u9j";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * Returns the literal false directly, the same result the flagOff methods reach through a
     * local variable.
     */
    boolean constantFalse126() {
        return false;
    }

    boolean flagOff127() {
        boolean flag = false;
        return flag;
    }

    boolean mapFlag128() {
        Map<String, Integer> hits = new LinkedHashMap<>();
        hits.put("tuoxiangtumi", 8957);
        hits.put("l79usj4r9rrv", 3862);
        return hits.containsKey("l79usj4r9rrv") && hits.get("tuoxiangtumi") >= 0;
    }

    Date futureDate129() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 5981);
        return c.getTime();
    }

    /**
     * 51 mod 4 = 3, so the default label is returned.
     */
    String labelByMod130() {
        int code = 1295302351;
        switch (Math.floorMod(code, 4)) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    String reversedTag131() {
        String text = "exampleapp-l79usj4r9rrv-5829675";
        return new StringBuilder(text).reverse().toString();
    }

    boolean mapFlag132() {
        Map<String, Integer> hits = new LinkedHashMap<>();
        hits.put("tuoxiangtumi", 5160);
        hits.put("l79usj4r9rrv", 5495);
        return hits.containsKey("l79usj4r9rrv") && hits.get("tuoxiangtumi") >= 0;
    }

    /**
     * 15 + 7 * (6 + 7 + ... + 11) = 15 + 357 = 372.
     */
    int intSeries133() {
        int total = 15;
        for (int i = 0; i < 6; i++) {
            total += (i + 6) * 7;
        }
        return total;
    }

    int intSeries134() {
        int total = 11;
        for (int i = 0; i < 3; i++) {
            total += (i + 1) * 6;
        }
        return total;
    }

    /**
     * 5 + 5 * (3 + 4 + ... + 8) = 5 + 165 = 170.
     */
    int intSeries135() {
        int total = 5;
        for (int i = 0; i < 6; i++) {
            total += (i + 3) * 5;
        }
        return total;
    }

    /**
     * 3 days plus 123 minutes comes to about 3 days 2 h 3 min ahead.
     */
    Date futureDate136() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 123);
        return c.getTime();
    }

    String reversedTag137() {
        String text = "exampleapp-l79usj4r9rrv-8033075";
        return new StringBuilder(text).reverse().toString();
    }

    String reversedTag138() {
        String text = "exampleapp-l79usj4r9rrv-6263855";
        return new StringBuilder(text).reverse().toString();
    }

    int intSeries139() {
        int total = 7;
        for (int i = 0; i < 5; i++) {
            total += (i + 6) * 4;
        }
        return total;
    }

    /**
     * 16 + 7 * (6 + 7 + 8 + 9) = 16 + 210 = 226.
     */
    int intSeries140() {
        int total = 16;
        for (int i = 0; i < 4; i++) {
            total += (i + 6) * 7;
        }
        return total;
    }

    /**
     * 89 mod 4 = 1, so the case 1 label is returned.
     */
    String labelByMod141() {
        int code = 1295301389;
        switch (Math.floorMod(code, 4)) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 71 mod 4 = 3, so the default label is returned.
     */
    String labelByMod142() {
        int code = 1295300371;
        switch (Math.floorMod(code, 4)) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    Date futureDate143() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 5019);
        return c.getTime();
    }

    boolean flagOff144() {
        boolean flag = false;
        return flag;
    }

    String upperToken145() {
        String value = "l79usj4r9rrv3s17c0d1vbdk92ehsk";
        return value.toUpperCase(Locale.ROOT);
    }

    boolean flagOff146() {
        boolean flag = false;
        return flag;
    }

    /**
     * 1 + 4 * (2 + 3 + 4) = 37.
     */
    int intSeries147() {
        int total = 1;
        for (int i = 0; i < 3; i++) {
            total += (i + 2) * 4;
        }
        return total;
    }

    boolean flagOn148() {
        boolean flag = true;
        return flag;
    }

    String upperToken149() {
        String value = "l79usj4r9rrv3s17c0d1vbdk9l9c4t";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * 4878 minutes is 3 days 9 h 18 min ahead.
     */
    Date futureDate150() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 4878);
        return c.getTime();
    }

    Date futureDate151() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 3572);
        return c.getTime();
    }

    /**
     * 38 mod 4 = 2, so the case 2 label is returned.
     */
    String labelByMod152() {
        int code = 1295304838;
        switch (Math.floorMod(code, 4)) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean flagOff153() {
        boolean flag = false;
        return flag;
    }

    String reversedTag154() {
        String text = "exampleapp-l79usj4r9rrv-3704486";
        return new StringBuilder(text).reverse().toString();
    }

    int intSeries155() {
        int total = 3;
        for (int i = 0; i < 6; i++) {
            total += (i + 2) * 4;
        }
        return total;
    }

    /**
     * 8 * (8936 + 9735 + 7859) = 8 * 26530 = 212240, the largest weighted total in the class.
     */
    long weightedTotal156() {
        long[] left = {8936, 9735, 7859};
        long[] right = {8, 8, 8};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += left[i] * right[i];
        }
        return total;
    }

    boolean flagOff157() {
        boolean flag = false;
        return flag;
    }

    /**
     * 16 + 6 * (5 + 6 + 7 + 8 + 9) = 16 + 210 = 226, the same result as intSeries140 through
     * different terms.
     */
    int intSeries158() {
        int total = 16;
        for (int i = 0; i < 5; i++) {
            total += (i + 5) * 6;
        }
        return total;
    }

    Date futureDate159() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 7754);
        return c.getTime();
    }

    String labelByMod160() {
        int code = 1295306038;
        switch (Math.floorMod(code, 4)) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    String upperToken161() {
        String value = "l79usj4r9rrv3s17c0d1vbdkaz1p0w";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * 68 mod 4 = 0, so the case 0 label is returned.
     */
    String labelByMod162() {
        int code = 1295306468;
        switch (Math.floorMod(code, 4)) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 6 * (1993 + 7879 + 2789) = 6 * 12661 = 75966.
     */
    long weightedTotal163() {
        long[] left = {1993, 7879, 2789};
        long[] right = {6, 6, 6};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += left[i] * right[i];
        }
        return total;
    }

    Date futureDate164() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 8774);
        return c.getTime();
    }

    /**
     * 12 + 5 * (0 + 1 + 2 + 3) = 42.
     */
    int intSeries165() {
        int total = 12;
        for (int i = 0; i < 4; i++) {
            total += i * 5;
        }
        return total;
    }

    /**
     * 43 mod 4 = 3, so the default label is returned.
     */
    String labelByMod166() {
        int code = 1295299043;
        switch (Math.floorMod(code, 4)) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    String labelByMod167() {
        int code = 1295307104;
        switch (Math.floorMod(code, 4)) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 8 * (7066 + 8767 + 6179) = 8 * 22012 = 176096.
     */
    long weightedTotal168() {
        long[] left = {7066, 8767, 6179};
        long[] right = {8, 8, 8};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += left[i] * right[i];
        }
        return total;
    }

    /**
     * Still true even with the smallest first value, 745, since only its sign is tested.
     */
    boolean mapFlag169() {
        Map<String, Integer> hits = new LinkedHashMap<>();
        hits.put("tuoxiangtumi", 745);
        hits.put("l79usj4r9rrv", 3513);
        return hits.containsKey("l79usj4r9rrv") && hits.get("tuoxiangtumi") >= 0;
    }

    String upperToken170() {
        String value = "l79usj4r9rrv3s17c0d1vbdkbyhznu";
        return value.toUpperCase(Locale.ROOT);
    }

    boolean mapFlag171() {
        Map<String, Integer> hits = new LinkedHashMap<>();
        hits.put("tuoxiangtumi", 9790);
        hits.put("l79usj4r9rrv", 7897);
        return hits.containsKey("l79usj4r9rrv") && hits.get("tuoxiangtumi") >= 0;
    }

    boolean mapFlag172() {
        Map<String, Integer> hits = new LinkedHashMap<>();
        hits.put("tuoxiangtumi", 1427);
        hits.put("l79usj4r9rrv", 3102);
        return hits.containsKey("l79usj4r9rrv") && hits.get("tuoxiangtumi") >= 0;
    }

    /**
     * 53 mod 4 = 1, so the case 1 label is returned.
     */
    String labelByMod173() {
        int code = 1295303453;
        switch (Math.floorMod(code, 4)) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    long weightedTotal174() {
        long[] left = {753, 5700, 1935};
        long[] right = {8, 8, 8};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += left[i] * right[i];
        }
        return total;
    }

    boolean flagOn175() {
        boolean flag = true;
        return flag;
    }

    /**
     * 4 * (8501 + 203 + 9227) = 4 * 17931 = 71724.
     */
    long weightedTotal176() {
        long[] left = {8501, 203, 9227};
        long[] right = {4, 4, 4};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += left[i] * right[i];
        }
        return total;
    }

    long weightedTotal177() {
        long[] left = {8168, 1022, 9377};
        long[] right = {4, 4, 4};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += left[i] * right[i];
        }
        return total;
    }

    Date futureDate178() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 2509);
        return c.getTime();
    }

    /**
     * 14 + 7 * (3 + 4 + 5 + 6 + 7) = 14 + 175 = 189.
     */
    int intSeries179() {
        int total = 14;
        for (int i = 0; i < 5; i++) {
            total += (i + 3) * 7;
        }
        return total;
    }

    /**
     * The digit run 6180297 comes out first as 7920816.
     */
    String reversedTag180() {
        String text = "exampleapp-l79usj4r9rrv-6180297";
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * 6 * (3033 + 8148 + 2455) = 6 * 13636 = 81816.
     */
    long weightedTotal181() {
        long[] left = {3033, 8148, 2455};
        long[] right = {6, 6, 6};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += left[i] * right[i];
        }
        return total;
    }

    Date futureDate182() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 6325);
        return c.getTime();
    }

    String upperToken183() {
        String value = "l79usj4r9rrv3s17c0d1vbdkdejqlh";
        return value.toUpperCase(Locale.ROOT);
    }

    boolean flagOn184() {
        boolean flag = true;
        return flag;
    }

    /**
     * 8 days plus 8133 minutes (5 days 15 h 33 min) comes to about 13 days 15 h 33 min ahead.
     */
    Date futureDate185() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 8133);
        return c.getTime();
    }

    Date futureDate186() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 3144);
        return c.getTime();
    }

    /**
     * 76 mod 4 = 0, so the case 0 label is returned.
     */
    String labelByMod187() {
        int code = 1295305076;
        switch (Math.floorMod(code, 4)) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean flagOff188() {
        boolean flag = false;
        return flag;
    }

    String upperToken189() {
        String value = "l79usj4r9rrv3s17c0d1vbdkdznyza";
        return value.toUpperCase(Locale.ROOT);
    }

    String labelByMod190() {
        int code = 1295307314;
        switch (Math.floorMod(code, 4)) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 10 + 6 * (4 + 5 + ... + 9) = 10 + 234 = 244.
     */
    int intSeries191() {
        int total = 10;
        for (int i = 0; i < 6; i++) {
            total += (i + 4) * 6;
        }
        return total;
    }

    String reversedTag192() {
        String text = "exampleapp-l79usj4r9rrv-3694030";
        return new StringBuilder(text).reverse().toString();
    }

    boolean mapFlag193() {
        Map<String, Integer> hits = new LinkedHashMap<>();
        hits.put("tuoxiangtumi", 4195);
        hits.put("l79usj4r9rrv", 2340);
        return hits.containsKey("l79usj4r9rrv") && hits.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 days plus 9690 minutes (6 days 17 h 30 min) comes to about 14 days 17 h 30 min ahead, the
     * furthest of the date methods.
     */
    Date futureDate194() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 9690);
        return c.getTime();
    }

    /**
     * 8 * (8697 + 225 + 2001) = 8 * 10923 = 87384.
     */
    long weightedTotal195() {
        long[] left = {8697, 225, 2001};
        long[] right = {8, 8, 8};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += left[i] * right[i];
        }
        return total;
    }

    int intSeries196() {
        int total = 5;
        for (int i = 0; i < 5; i++) {
            total += (i + 3) * 6;
        }
        return total;
    }

    boolean flagOff197() {
        boolean flag = false;
        return flag;
    }

    Date futureDate198() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 2491);
        return c.getTime();
    }

    int intSeries199() {
        int total = 11;
        for (int i = 0; i < 6; i++) {
            total += (i + 4) * 4;
        }
        return total;
    }

    boolean flagOn200() {
        boolean flag = true;
        return flag;
    }

    Date futureDate201() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 6136);
        return c.getTime();
    }

    /**
     * 8 * (1380 + 8289 + 6311) = 8 * 15980 = 127840.
     */
    long weightedTotal202() {
        long[] left = {1380, 8289, 6311};
        long[] right = {8, 8, 8};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += left[i] * right[i];
        }
        return total;
    }

    /**
     * 69 mod 4 = 1, so the case 1 label is returned.
     */
    String labelByMod203() {
        int code = 1295300069;
        switch (Math.floorMod(code, 4)) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    Date futureDate204() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 6891);
        return c.getTime();
    }

    Date futureDate205() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 4194);
        return c.getTime();
    }

    long weightedTotal206() {
        long[] left = {8062, 4156, 1577};
        long[] right = {7, 7, 7};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += left[i] * right[i];
        }
        return total;
    }

    String reversedTag207() {
        String text = "exampleapp-l79usj4r9rrv-8742225";
        return new StringBuilder(text).reverse().toString();
    }

    boolean flagOff208() {
        boolean flag = false;
        return flag;
    }

    boolean flagOff209() {
        boolean flag = false;
        return flag;
    }

    boolean flagOff210() {
        boolean flag = false;
        return flag;
    }

    /**
     * True: the first value, 126, is small but not negative.
     */
    boolean mapFlag211() {
        Map<String, Integer> hits = new LinkedHashMap<>();
        hits.put("tuoxiangtumi", 126);
        hits.put("l79usj4r9rrv", 2263);
        return hits.containsKey("l79usj4r9rrv") && hits.get("tuoxiangtumi") >= 0;
    }

    long weightedTotal212() {
        long[] left = {1753, 2950, 2944};
        long[] right = {8, 8, 8};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += left[i] * right[i];
        }
        return total;
    }

    String upperToken213() {
        String value = "l79usj4r9rrv3s17c0d1vbdkgvrguk";
        return value.toUpperCase(Locale.ROOT);
    }

    String upperToken214() {
        String value = "l79usj4r9rrv3s17c0d1vbdkgy0uw4";
        return value.toUpperCase(Locale.ROOT);
    }

    Date futureDate215() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 4300);
        return c.getTime();
    }

    String reversedTag216() {
        String text = "exampleapp-l79usj4r9rrv-2635464";
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * 7 * (3900 + 7852 + 2531) = 7 * 14283 = 99981.
     */
    long weightedTotal217() {
        long[] left = {3900, 7852, 2531};
        long[] right = {7, 7, 7};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += left[i] * right[i];
        }
        return total;
    }

    /**
     * 5 + 6 * (5 + 6 + 7) = 5 + 108 = 113.
     */
    int intSeries218() {
        int total = 5;
        for (int i = 0; i < 3; i++) {
            total += (i + 5) * 6;
        }
        return total;
    }

    String upperToken219() {
        String value = "l79usj4r9rrv3s17c0d1vbdkhgvp8d";
        return value.toUpperCase(Locale.ROOT);
    }

    Date futureDate220() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 3263);
        return c.getTime();
    }

    long weightedTotal221() {
        long[] left = {4626, 6301, 7012};
        long[] right = {4, 4, 4};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += left[i] * right[i];
        }
        return total;
    }

    /**
     * Uses the same four-way switch as the labelByMod methods. 81 mod 4 = 1, so the case 1 label
     * is returned.
     */
    String phaseLabel222() {
        int code = 1295299081;
        switch (Math.floorMod(code, 4)) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    Date futureDate223() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 8944);
        return c.getTime();
    }

    /**
     * 9 + 7 * (5 + 6 + 7 + 8 + 9) = 9 + 245 = 254.
     */
    int intSeries224() {
        int total = 9;
        for (int i = 0; i < 5; i++) {
            total += (i + 5) * 7;
        }
        return total;
    }

    boolean mapFlag225() {
        Map<String, Integer> hits = new LinkedHashMap<>();
        hits.put("tuoxiangtumi", 1845);
        hits.put("l79usj4r9rrv", 8020);
        return hits.containsKey("l79usj4r9rrv") && hits.get("tuoxiangtumi") >= 0;
    }

    int intSeries226() {
        int total = 5;
        for (int i = 0; i < 3; i++) {
            total += (i + 6) * 6;
        }
        return total;
    }

    boolean mapFlag227() {
        Map<String, Integer> hits = new LinkedHashMap<>();
        hits.put("tuoxiangtumi", 9967);
        hits.put("l79usj4r9rrv", 4951);
        return hits.containsKey("l79usj4r9rrv") && hits.get("tuoxiangtumi") >= 0;
    }

    /**
     * 99 mod 4 = 3, so the default label is returned.
     */
    String labelByMod228() {
        int code = 1295301699;
        switch (Math.floorMod(code, 4)) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    String labelByMod229() {
        int code = 1295303648;
        switch (Math.floorMod(code, 4)) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    String upperToken230() {
        String value = "l79usj4r9rrv3s17c0d1vbdkiwxg60";
        return value.toUpperCase(Locale.ROOT);
    }

    String reversedTag231() {
        String text = "exampleapp-l79usj4r9rrv-9202222";
        return new StringBuilder(text).reverse().toString();
    }

    String upperToken232() {
        String value = "l79usj4r9rrv3s17c0d1vbdkj1g894";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * 4 * (1397 + 5180 + 7388) = 4 * 13965 = 55860.
     */
    long weightedTotal233() {
        long[] left = {1397, 5180, 7388};
        long[] right = {4, 4, 4};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += left[i] * right[i];
        }
        return total;
    }

    Date futureDate234() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 7170);
        return c.getTime();
    }

    boolean mapFlag235() {
        Map<String, Integer> hits = new LinkedHashMap<>();
        hits.put("tuoxiangtumi", 1778);
        hits.put("l79usj4r9rrv", 4196);
        return hits.containsKey("l79usj4r9rrv") && hits.get("tuoxiangtumi") >= 0;
    }

    long weightedTotal236() {
        long[] left = {1309, 4604, 7613};
        long[] right = {8, 8, 8};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += left[i] * right[i];
        }
        return total;
    }

    String upperToken237() {
        String value = "l79usj4r9rrv3s17c0d1vbdkrpqpuy";
        return value.toUpperCase(Locale.ROOT);
    }

    String reversedTag238() {
        String text = "exampleapp-l79usj4r9rrv-6903580";
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * 8 + 7 * (1 + 2 + ... + 7) = 8 + 196 = 204.
     */
    int intSeries239() {
        int total = 8;
        for (int i = 0; i < 7; i++) {
            total += (i + 1) * 7;
        }
        return total;
    }

    Date futureDate240() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 6364);
        return c.getTime();
    }

    /**
     * 56 mod 4 = 0, so the case 0 label is returned.
     */
    String labelByMod241() {
        int code = 1295299956;
        switch (Math.floorMod(code, 4)) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean flagOff242() {
        boolean flag = false;
        return flag;
    }

    String labelByMod243() {
        int code = 1295307316;
        switch (Math.floorMod(code, 4)) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 5 days plus 1833 minutes (1 day 6 h 33 min) comes to about 6 days 6 h 33 min ahead.
     */
    Date futureDate244() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 1833);
        return c.getTime();
    }

    String upperToken245() {
        String value = "l79usj4r9rrv3s17c0d1vbdkkhhz6r";
        return value.toUpperCase(Locale.ROOT);
    }

    String upperToken246() {
        String value = "l79usj4r9rrv3s17c0d1vbdkktknec";
        return value.toUpperCase(Locale.ROOT);
    }

    boolean mapFlag247() {
        Map<String, Integer> hits = new LinkedHashMap<>();
        hits.put("tuoxiangtumi", 8139);
        hits.put("l79usj4r9rrv", 1212);
        return hits.containsKey("l79usj4r9rrv") && hits.get("tuoxiangtumi") >= 0;
    }

    boolean mapFlag248() {
        Map<String, Integer> hits = new LinkedHashMap<>();
        hits.put("tuoxiangtumi", 3079);
        hits.put("l79usj4r9rrv", 9172);
        return hits.containsKey("l79usj4r9rrv") && hits.get("tuoxiangtumi") >= 0;
    }

    boolean flagOff249() {
        boolean flag = false;
        return flag;
    }

    String reversedTag250() {
        String text = "exampleapp-l79usj4r9rrv-4918444";
        return new StringBuilder(text).reverse().toString();
    }

    String upperToken251() {
        String value = "l79usj4r9rrv3s17c0d1vbdklcfhql";
        return value.toUpperCase(Locale.ROOT);
    }

    boolean flagOn252() {
        boolean flag = true;
        return flag;
    }

    /**
     * 16 + 5 * (5 + 6 + 7) = 16 + 90 = 106.
     */
    int intSeries253() {
        int total = 16;
        for (int i = 0; i < 3; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }

    boolean flagOff254() {
        boolean flag = false;
        return flag;
    }

    boolean flagOff255() {
        boolean flag = false;
        return flag;
    }

    /**
     * 11 + 7 * (0 + 1 + 2) = 32.
     */
    int intSeries256() {
        int total = 11;
        for (int i = 0; i < 3; i++) {
            total += i * 7;
        }
        return total;
    }

    Date futureDate257() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 6737);
        return c.getTime();
    }

    /**
     * 9 + 5 * (5 + 6 + 7 + 8 + 9) = 9 + 175 = 184.
     */
    int intSeries258() {
        int total = 9;
        for (int i = 0; i < 5; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }

    boolean flagOff259() {
        boolean flag = false;
        return flag;
    }

    boolean flagOff260() {
        boolean flag = false;
        return flag;
    }

    String upperToken261() {
        String value = "l79usj4r9rrv3s17c0d1vbdkme56f3";
        return value.toUpperCase(Locale.ROOT);
    }

    boolean mapFlag262() {
        Map<String, Integer> hits = new LinkedHashMap<>();
        hits.put("tuoxiangtumi", 6049);
        hits.put("l79usj4r9rrv", 2768);
        return hits.containsKey("l79usj4r9rrv") && hits.get("tuoxiangtumi") >= 0;
    }

    boolean flagOff263() {
        boolean flag = false;
        return flag;
    }

    /**
     * 46 mod 4 = 2, so the case 2 label is returned.
     */
    String labelByMod264() {
        int code = 1295304846;
        switch (Math.floorMod(code, 4)) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    long weightedTotal265() {
        long[] left = {1154, 8066, 1298};
        long[] right = {4, 4, 4};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += left[i] * right[i];
        }
        return total;
    }

    /**
     * 8 * (3712 + 7173 + 2651) = 8 * 13536 = 108288.
     */
    long weightedTotal266() {
        long[] left = {3712, 7173, 2651};
        long[] right = {8, 8, 8};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += left[i] * right[i];
        }
        return total;
    }

    String reversedTag267() {
        String text = "exampleapp-l79usj4r9rrv-9043904";
        return new StringBuilder(text).reverse().toString();
    }

    Date futureDate268() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 3160);
        return c.getTime();
    }

    String upperToken269() {
        String value = "l79usj4r9rrv3s17c0d1vbdkndlh21";
        return value.toUpperCase(Locale.ROOT);
    }

    boolean flagOff270() {
        boolean flag = false;
        return flag;
    }

    /**
     * Computed exactly like the weightedTotal methods: 5 * (7954 + 2261 + 3339) = 5 * 13554 =
     * 67770.
     */
    long weightedSum271() {
        long[] left = {7954, 2261, 3339};
        long[] right = {5, 5, 5};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += left[i] * right[i];
        }
        return total;
    }

    String upperToken272() {
        String value = "l79usj4r9rrv3s17c0d1vbdknu6xcq";
        return value.toUpperCase(Locale.ROOT);
    }

    long weightedTotal273() {
        long[] left = {2065, 9559, 5819};
        long[] right = {5, 5, 5};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += left[i] * right[i];
        }
        return total;
    }

    boolean mapFlag274() {
        Map<String, Integer> hits = new LinkedHashMap<>();
        hits.put("tuoxiangtumi", 6575);
        hits.put("l79usj4r9rrv", 5800);
        return hits.containsKey("l79usj4r9rrv") && hits.get("tuoxiangtumi") >= 0;
    }

    boolean flagOn275() {
        boolean flag = true;
        return flag;
    }

    /**
     * Starts from 0 and runs seven passes: 4 * (6 + 7 + ... + 12) = 4 * 63 = 252.
     */
    int intSeries276() {
        int total = 0;
        for (int i = 0; i < 7; i++) {
            total += (i + 6) * 4;
        }
        return total;
    }

    long weightedTotal277() {
        long[] left = {8715, 9404, 1445};
        long[] right = {4, 4, 4};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += left[i] * right[i];
        }
        return total;
    }

    /**
     * 8 days plus 1129 minutes (18 h 49 min) comes to about 8 days 18 h 49 min ahead.
     */
    Date futureDate278() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 1129);
        return c.getTime();
    }

    long weightedTotal279() {
        long[] left = {5595, 2239, 9226};
        long[] right = {4, 4, 4};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += left[i] * right[i];
        }
        return total;
    }

    /**
     * 5 * (8605 + 144 + 3965) = 5 * 12714 = 63570.
     */
    long weightedTotal280() {
        long[] left = {8605, 144, 3965};
        long[] right = {5, 5, 5};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += left[i] * right[i];
        }
        return total;
    }

    String labelByMod281() {
        int code = 1295303496;
        switch (Math.floorMod(code, 4)) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean mapFlag282() {
        Map<String, Integer> hits = new LinkedHashMap<>();
        hits.put("tuoxiangtumi", 1312);
        hits.put("l79usj4r9rrv", 7525);
        return hits.containsKey("l79usj4r9rrv") && hits.get("tuoxiangtumi") >= 0;
    }

    /**
     * 33 mod 4 = 1, so the case 1 label is returned.
     */
    String labelByMod283() {
        int code = 1295307533;
        switch (Math.floorMod(code, 4)) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    String upperToken284() {
        String value = "l79usj4r9rrv3s17c0d1vbdkp7za8t";
        return value.toUpperCase(Locale.ROOT);
    }

    String upperToken285() {
        String value = "l79usj4r9rrv3s17c0d1vbdkpa8oad";
        return value.toUpperCase(Locale.ROOT);
    }

    boolean mapFlag286() {
        Map<String, Integer> hits = new LinkedHashMap<>();
        hits.put("tuoxiangtumi", 9796);
        hits.put("l79usj4r9rrv", 7442);
        return hits.containsKey("l79usj4r9rrv") && hits.get("tuoxiangtumi") >= 0;
    }

    Date futureDate287() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 3452);
        return c.getTime();
    }

    /**
     * 14 + 4 * (4 + 5 + 6 + 7) = 14 + 88 = 102.
     */
    int intSeries288() {
        int total = 14;
        for (int i = 0; i < 4; i++) {
            total += (i + 4) * 4;
        }
        return total;
    }

    String labelByMod289() {
        int code = 1295307738;
        switch (Math.floorMod(code, 4)) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 5 + 5 * (1 + 2 + 3 + 4 + 5) = 5 + 75 = 80.
     */
    int intSeries290() {
        int total = 5;
        for (int i = 0; i < 5; i++) {
            total += (i + 1) * 5;
        }
        return total;
    }

    boolean mapFlag291() {
        Map<String, Integer> hits = new LinkedHashMap<>();
        hits.put("tuoxiangtumi", 8447);
        hits.put("l79usj4r9rrv", 7538);
        return hits.containsKey("l79usj4r9rrv") && hits.get("tuoxiangtumi") >= 0;
    }

    String upperToken292() {
        String value = "l79usj4r9rrv3s17c0d1vbdkq7fkvr";
        return value.toUpperCase(Locale.ROOT);
    }

    Date futureDate293() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 1278);
        return c.getTime();
    }

    boolean mapFlag294() {
        Map<String, Integer> hits = new LinkedHashMap<>();
        hits.put("tuoxiangtumi", 4762);
        hits.put("l79usj4r9rrv", 4621);
        return hits.containsKey("l79usj4r9rrv") && hits.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 * (9398 + 626 + 4839) = 5 * 14863 = 74315.
     */
    long weightedTotal295() {
        long[] left = {9398, 626, 4839};
        long[] right = {5, 5, 5};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += left[i] * right[i];
        }
        return total;
    }

    /**
     * 82 mod 4 = 2, so the case 2 label is returned.
     */
    String labelByMod296() {
        int code = 1295299282;
        switch (Math.floorMod(code, 4)) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    String reversedTag297() {
        String text = "exampleapp-l79usj4r9rrv-7720690";
        return new StringBuilder(text).reverse().toString();
    }

    boolean flagOff298() {
        boolean flag = false;
        return flag;
    }

    boolean constantFalse299() {
        return false;
    }

    /**
     * 2882 ends in 82, and 82 mod 4 = 2, so the case 2 label is returned.
     */
    String labelByMod300() {
        int code = 1295302882;
        switch (Math.floorMod(code, 4)) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Flips enabled and returns the new value, so calls alternate true, false, true starting from
     * a new instance. The read, negation and write are separate steps with no synchronization, so
     * two threads calling at once on the same instance can both see the same old value.
     */
    public boolean toggle() {
        enabled = !enabled;
        return enabled;
    }
}
