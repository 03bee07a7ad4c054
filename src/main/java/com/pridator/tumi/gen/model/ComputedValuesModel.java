/*
 * Supplies fixed values of several kinds. Each value comes from a small no-argument method that
 * keeps no state between calls. The kinds are: dates offset from the current moment by a number of
 * days and then minutes; strings built by appending literals and reversing them; literals
 * case-converted under Locale.ROOT; sums over fixed arrays or loop terms; booleans from
 * short-circuit expressions or a freshly filled two-entry map; and one of four labels chosen by
 * Math.floorMod of a constant. No method calls another. Only the date methods depend on anything
 * outside their own literals, namely the clock and the default time zone at call time, so two
 * calls to any other method return equal results.
 */
package com.pridator.tumi.gen.model;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class ComputedValuesModel {

    /**
     * marker is static and not final, so one value is shared by every instance and can be
     * reassigned. The constTrue methods name it only to the right of a true ||, where it is never
     * evaluated.
     */
    private static String marker = "3s17c0d1vbdk-vcuatc";
    /**
     * label and seed are final instance fields set from constants, so every instance holds the
     * same values and they cannot change after construction.
     */
    private final String label = "tuoxiangtumi-l79usj4r9rrv-vcuatc";
    private final int seed = 1295304524;

    /**
     * Reads the current instant with Calendar.getInstance, in the default time zone and locale,
     * then moves it 3 days and 6508 minutes ahead. 6508 minutes is 4 days 12 hours 28 minutes, so
     * the result lies about 7 days 12 hours 28 minutes after the call. A new Calendar is built on
     * each call, so no state carries over between calls.
     */
    Date calendarOffset1() {
        Calendar cal = Calendar.getInstance();
        // The DATE step moves by calendar days and keeps the local clock time, while the MINUTE
        // step adds elapsed minutes. Across a daylight-saving change the two steps together can
        // therefore span more or less than the nominal sum, by the size of the shift.
        cal.add(Calendar.DATE, 3);
        cal.add(Calendar.MINUTE, 6508);
        return cal.getTime();
    }

    /**
     * Same construction with 4 days and 3258 minutes. 3258 = 2 × 1440 + 378, and 378 minutes is 6
     * hours 18 minutes, so the result is about 6 days 6 hours 18 minutes ahead.
     */
    Date calendarOffset2() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 4);
        cal.add(Calendar.MINUTE, 3258);
        return cal.getTime();
    }

    /**
     * Builds the text from two literals, two hyphen chars and an int, then reverses the whole
     * buffer. The digits of 6350373 therefore come first, in reverse order as 3730536, followed by
     * a hyphen.
     */
    String reversedText1() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6350373);
        // reverse works on the finished buffer, so everything must be appended before this call
        // for the int's digits to lead the result.
        return sb.reverse().toString();
    }

    /**
     * Multiplies each of the three long values by 7 and adds the products to a long accumulator:
     * (5939 + 5176 + 3176) × 7 = 14291 × 7 = 100037. The products are long arithmetic, so these
     * sizes are far from any overflow.
     */
    long longSum1() {
        long acc = 0L; long[] vals = new long[] {5939l, 5176l, 3176l};
        for (int i = 0; i < vals.length; i++) { acc += vals[i] * 7; }
        return acc;
    }

    /**
     * Starts at 13 and adds (i + 5) × 4 for i = 0, 1, 2, that is 20 + 24 + 28, returning 85.
     */
    int intSum1() {
        int acc = 13;
        for (int i = 0; i < 3; i++) { acc += (i + 5) * 4; }
        return acc;
    }

    /**
     * 7 days plus 2288 minutes (1 day 14 hours 8 minutes) puts the result about 8 days 14 hours 8
     * minutes after the call.
     */
    Date calendarOffset3() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 7);
        cal.add(Calendar.MINUTE, 2288);
        return cal.getTime();
    }

    /**
     * Converts with Locale.ROOT, so the result does not depend on the default locale; under a
     * Turkish default, a plain toUpperCase would map 'i' to a dotted capital I. Digits in the
     * literal pass through unchanged.
     */
    String upperText1() {
        String base = "l79usj4r9rrv3s17c0d1vbdkx9mlrd";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * 9204 minutes is 6 days 9 hours 24 minutes, which with the 4 added days gives about 10 days 9
     * hours 24 minutes ahead.
     */
    Date calendarOffset4() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 4);
        cal.add(Calendar.MINUTE, 9204);
        return cal.getTime();
    }

    /**
     * Same Locale.ROOT upper-casing as upperText1, applied to a different literal.
     */
    String upperText2() {
        String base = "l79usj4r9rrv3s17c0d1vbdkxlp9yy";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * flag is false, so the && short-circuits and false is returned on every call; the right-hand
     * true is never evaluated.
     */
    boolean constFalse1() {
        boolean flag = false;
        return flag && true;
    }

    /**
     * Fills a new LinkedHashMap with two keys on each call, then tests that the second key is
     * present and that the first key's value is non-negative. get reads a key put just above, so
     * it cannot return null and the auto-unboxing cannot throw. With 7894 stored, the method
     * returns true.
     */
    boolean mapCheck1() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7894); m.put("l79usj4r9rrv", 6051);
        // containsKey runs first, and get is reached only when it is true; both conditions hold
        // for the stored values.
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns false for the same short-circuit reason as constFalse1.
     */
    boolean constFalse2() {
        boolean flag = false;
        return flag && true;
    }

    /**
     * Same reverse construction with 7058075, so the result begins "5708507-".
     */
    String reversedText2() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7058075);
        return sb.reverse().toString();
    }

    /**
     * Locale.ROOT upper-casing of another literal; only letters change and digits stay in place.
     */
    String upperText3() {
        String base = "l79usj4r9rrv3s17c0d1vbdky4k4b7";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * Reversing with 9345087 puts "7805439-" at the front.
     */
    String reversedText3() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9345087);
        return sb.reverse().toString();
    }

    /**
     * The int here, 482457, has six digits, so the result is one character shorter than from the
     * seven-digit variants: 12 + 1 + 12 + 1 + 6 = 32 characters, starting "754284-".
     */
    String reversedText4() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(482457);
        return sb.reverse().toString();
    }

    /**
     * 12 plus 7 × (5 + 6 + … + 11) = 12 + 7 × 56 = 404.
     */
    int intSum2() {
        int acc = 12;
        for (int i = 0; i < 7; i++) { acc += (i + 5) * 7; }
        return acc;
    }

    /**
     * Math.floorMod with divisor 4 always yields 0 to 3, even for negative input, so the default
     * branch handles only remainder 3. 1295299772 ends in 72, which is divisible by 4, so r is 0
     * and "tuoxiangtumi-zero" is returned.
     */
    String floorChoice1() {
        // Only the last two decimal digits decide a remainder modulo 4, because 100 is a multiple
        // of 4; the remaining floorChoice results can be checked by hand this way.
        int r = Math.floorMod(1295299772, 4);
        switch (r) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Reversing with 758222, which has six digits, yields a 32-character string beginning
     * "222857-".
     */
    String reversedText5() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(758222);
        return sb.reverse().toString();
    }

    /**
     * With 1962823 the reversed text starts "3282691-".
     */
    String reversedText6() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1962823);
        return sb.reverse().toString();
    }

    /**
     * With 3593529 the reversed text starts "9253953-".
     */
    String reversedText7() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3593529);
        return sb.reverse().toString();
    }

    /**
     * Returns false; the && stops at the false flag.
     */
    boolean constFalse3() {
        boolean flag = false;
        return flag && true;
    }

    /**
     * With 3504420 the reversed string starts "0244053-", so the int's trailing zero becomes the
     * leading character.
     */
    String reversedText8() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3504420);
        return sb.reverse().toString();
    }

    /**
     * With 5059338 the reversed string starts "8339505-".
     */
    String reversedText9() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5059338);
        return sb.reverse().toString();
    }

    /**
     * 4 plus 6 × (1 + 2 + 3 + 4 + 5) = 4 + 90 = 94.
     */
    int intSum3() {
        int acc = 4;
        for (int i = 0; i < 5; i++) { acc += (i + 1) * 6; }
        return acc;
    }

    boolean constFalse4() {
        boolean flag = false;
        return flag && true;
    }

    boolean constFalse5() {
        boolean flag = false;
        return flag && true;
    }

    /**
     * (3464 + 7573 + 8557) × 8 = 19594 × 8 = 156752.
     */
    long longSum2() {
        long acc = 0L; long[] vals = new long[] {3464l, 7573l, 8557l};
        for (int i = 0; i < vals.length; i++) { acc += vals[i] * 8; }
        return acc;
    }

    /**
     * 14 plus 4 × (5 + 6 + 7 + 8) = 14 + 104 = 118.
     */
    int intSum4() {
        int acc = 14;
        for (int i = 0; i < 4; i++) { acc += (i + 5) * 4; }
        return acc;
    }

    /**
     * The literal holds no upper-case letters, so toLowerCase with Locale.ROOT returns text equal
     * to the input. The call only changes anything if the literal is edited to include capitals.
     */
    String lowerText1() {
        String base = "l79usj4r9rrv3s17c0d1vbdk6kmce";
        return base.toLowerCase(Locale.ROOT);
    }

    /**
     * Same as lowerText1, for a different all-lower-case literal.
     */
    String lowerText2() {
        String base = "l79usj4r9rrv3s17c0d1vbdk8u0dy";
        return base.toLowerCase(Locale.ROOT);
    }

    /**
     * 16 plus 6 × (1 + … + 7) = 16 + 6 × 28 = 184.
     */
    int intSum5() {
        int acc = 16;
        for (int i = 0; i < 7; i++) { acc += (i + 1) * 6; }
        return acc;
    }

    /**
     * Same two-key map test with 4460 and 9811; 4460 is non-negative, so it returns true.
     */
    boolean mapCheck2() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4460); m.put("l79usj4r9rrv", 9811);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295302081 ends in 81, and 81 mod 4 is 1, so "l79usj4r9rrv-one" is returned.
     */
    String floorChoice2() {
        int r = Math.floorMod(1295302081, 4);
        switch (r) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 3399 is stored under the first key, so the >= 0 test passes and the result is true.
     */
    boolean mapCheck3() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3399); m.put("l79usj4r9rrv", 8074);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2 days plus 1495 minutes (1 day 55 minutes) gives about 3 days 0 hours 55 minutes ahead.
     */
    Date calendarOffset5() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 2);
        cal.add(Calendar.MINUTE, 1495);
        return cal.getTime();
    }

    /**
     * 8 plus 7 × (6 + 7 + … + 11) = 8 + 7 × 51 = 365.
     */
    int intSum6() {
        int acc = 8;
        for (int i = 0; i < 6; i++) { acc += (i + 6) * 7; }
        return acc;
    }

    /**
     * Locale.ROOT maps the letters a to z onto A to Z; the digits in the literal stay as they are.
     */
    String upperText4() {
        String base = "l79usj4r9rrv3s17c0d1vbdk13rixs";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * The first-key value 4286 is non-negative, so true.
     */
    boolean mapCheck4() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4286); m.put("l79usj4r9rrv", 5062);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4228 minutes is 2 days 22 hours 28 minutes; with 7 days the offset is about 9 days 22 hours
     * 28 minutes.
     */
    Date calendarOffset6() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 7);
        cal.add(Calendar.MINUTE, 4228);
        return cal.getTime();
    }

    /**
     * (2062 + 5544 + 8900) × 8 = 16506 × 8 = 132048.
     */
    long longSum3() {
        long acc = 0L; long[] vals = new long[] {2062l, 5544l, 8900l};
        for (int i = 0; i < vals.length; i++) { acc += vals[i] * 8; }
        return acc;
    }

    String upperText5() {
        String base = "l79usj4r9rrv3s17c0d1vbdk1kcz8h";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * (1517 + 2306 + 8711) × 8 = 12534 × 8 = 100272.
     */
    long longSum4() {
        long acc = 0L; long[] vals = new long[] {1517l, 2306l, 8711l};
        for (int i = 0; i < vals.length; i++) { acc += vals[i] * 8; }
        return acc;
    }

    boolean constFalse6() {
        boolean flag = false;
        return flag && true;
    }

    /**
     * 3 days plus 2058 minutes (1 day 10 hours 18 minutes) gives about 4 days 10 hours 18 minutes.
     */
    Date calendarOffset7() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 3);
        cal.add(Calendar.MINUTE, 2058);
        return cal.getTime();
    }

    /**
     * 5502 minutes is 3 days 19 hours 42 minutes; adding 4 days gives about 7 days 19 hours 42
     * minutes.
     */
    Date calendarOffset8() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 4);
        cal.add(Calendar.MINUTE, 5502);
        return cal.getTime();
    }

    /**
     * With 6145223 the result begins "3225416-".
     */
    String reversedText10() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6145223);
        return sb.reverse().toString();
    }

    /**
     * true || … short-circuits, so marker is never read and true is returned even when marker is
     * null.
     */
    boolean constTrue1() {
        return true || (marker != null);
    }

    boolean constFalse7() {
        boolean flag = false;
        return flag && true;
    }

    /**
     * The second key holds 928 and the first holds 6232. Only the first value is compared, and
     * 6232 >= 0 makes the result true.
     */
    boolean mapCheck5() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6232); m.put("l79usj4r9rrv", 928);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String upperText6() {
        String base = "l79usj4r9rrv3s17c0d1vbdk2jt9vf";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * With 1104499 the result begins "9944011-".
     */
    String reversedText11() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1104499);
        return sb.reverse().toString();
    }

    /**
     * The constant ends in 26, and 26 mod 4 is 2, so "3s17c0d1vbdk-two" is returned.
     */
    String floorChoice3() {
        int r = Math.floorMod(1295300226, 4);
        switch (r) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * With 7534287 the result begins "7824357-".
     */
    String reversedText12() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7534287);
        return sb.reverse().toString();
    }

    boolean constFalse8() {
        boolean flag = false;
        return flag && true;
    }

    /**
     * (3073 + 4235 + 8158) × 8 = 15466 × 8 = 123728.
     */
    long longSum5() {
        long acc = 0L; long[] vals = new long[] {3073l, 4235l, 8158l};
        for (int i = 0; i < vals.length; i++) { acc += vals[i] * 8; }
        return acc;
    }

    /**
     * 77 mod 4 is 1, so the "-one" label is returned.
     */
    String floorChoice4() {
        int r = Math.floorMod(1295303077, 4);
        switch (r) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 68 is a multiple of 4, so r is 0 and the "-zero" label is returned.
     */
    String floorChoice5() {
        int r = Math.floorMod(1295303168, 4);
        switch (r) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 7159 minutes is 4 days 23 hours 19 minutes; with 6 days the offset is about 10 days 23 hours
     * 19 minutes.
     */
    Date calendarOffset9() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 6);
        cal.add(Calendar.MINUTE, 7159);
        return cal.getTime();
    }

    /**
     * 1141 minutes is under a day (19 hours 1 minute), so the result is about 4 days 19 hours 1
     * minute ahead.
     */
    Date calendarOffset10() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 4);
        cal.add(Calendar.MINUTE, 1141);
        return cal.getTime();
    }

    /**
     * The keys map to 3870 and 3368; the first is non-negative, so true.
     */
    boolean mapCheck6() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3870); m.put("l79usj4r9rrv", 3368);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String upperText7() {
        String base = "l79usj4r9rrv3s17c0d1vbdk3q1qn1";
        return base.toUpperCase(Locale.ROOT);
    }

    String upperText8() {
        String base = "l79usj4r9rrv3s17c0d1vbdk3zv0t2";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * With 2845544 the result begins "4455482-".
     */
    String reversedText13() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2845544);
        return sb.reverse().toString();
    }

    /**
     * (7499 + 2975 + 5467) × 7 = 15941 × 7 = 111587.
     */
    long longSum6() {
        long acc = 0L; long[] vals = new long[] {7499l, 2975l, 5467l};
        for (int i = 0; i < vals.length; i++) { acc += vals[i] * 7; }
        return acc;
    }

    boolean constFalse9() {
        boolean flag = false;
        return flag && true;
    }

    /**
     * 1968 under the first key gives true.
     */
    boolean mapCheck7() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1968); m.put("l79usj4r9rrv", 9400);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6991 minutes is 4 days 20 hours 31 minutes, so with 3 days the offset is about 7 days 20
     * hours 31 minutes.
     */
    Date calendarOffset11() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 3);
        cal.add(Calendar.MINUTE, 6991);
        return cal.getTime();
    }

    /**
     * Starting from 0, adds 7 × (3 + 4 + … + 8) = 7 × 33 = 231.
     */
    int intSum7() {
        int acc = 0;
        for (int i = 0; i < 6; i++) { acc += (i + 3) * 7; }
        return acc;
    }

    /**
     * With 8442017 the result begins "7102448-".
     */
    String reversedText14() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8442017);
        return sb.reverse().toString();
    }

    /**
     * 3196 minutes is 2 days 5 hours 16 minutes; with 1 day the offset is about 3 days 5 hours 16
     * minutes.
     */
    Date calendarOffset12() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 1);
        cal.add(Calendar.MINUTE, 3196);
        return cal.getTime();
    }

    boolean mapCheck8() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6004); m.put("l79usj4r9rrv", 5212);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 × (2 + 3 + 4) = 45, starting from 0.
     */
    int intSum8() {
        int acc = 0;
        for (int i = 0; i < 3; i++) { acc += (i + 2) * 5; }
        return acc;
    }

    /**
     * 11 + 7 × 56 = 403; this is the loop of intSum2 with a starting value one lower.
     */
    int intSum9() {
        int acc = 11;
        for (int i = 0; i < 7; i++) { acc += (i + 5) * 7; }
        return acc;
    }

    /**
     * (9399 + 8870 + 7322) × 6 = 25591 × 6 = 153546.
     */
    long longSum7() {
        long acc = 0L; long[] vals = new long[] {9399l, 8870l, 7322l};
        for (int i = 0; i < vals.length; i++) { acc += vals[i] * 6; }
        return acc;
    }

    /**
     * (5121 + 2599 + 8177) × 6 = 15897 × 6 = 95382.
     */
    long longSum8() {
        long acc = 0L; long[] vals = new long[] {5121l, 2599l, 8177l};
        for (int i = 0; i < vals.length; i++) { acc += vals[i] * 6; }
        return acc;
    }

    String upperText9() {
        String base = "l79usj4r9rrv3s17c0d1vbdk5moxvd";
        return base.toUpperCase(Locale.ROOT);
    }

    boolean mapCheck9() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2542); m.put("l79usj4r9rrv", 4595);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean mapCheck10() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8770); m.put("l79usj4r9rrv", 9606);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7505 minutes is 5 days 5 hours 5 minutes, giving about 11 days 5 hours 5 minutes with the 6
     * added days.
     */
    Date calendarOffset13() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 6);
        cal.add(Calendar.MINUTE, 7505);
        return cal.getTime();
    }

    /**
     * 9 + 4 × (6 + … + 12) = 9 + 4 × 63 = 261.
     */
    int intSum10() {
        int acc = 9;
        for (int i = 0; i < 7; i++) { acc += (i + 6) * 4; }
        return acc;
    }

    /**
     * The constant ends in 05, and 5 mod 4 is 1, so "-one".
     */
    String floorChoice6() {
        int r = Math.floorMod(1295307705, 4);
        switch (r) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String reversedText15() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2830284);
        return sb.reverse().toString();
    }

    String upperText10() {
        String base = "l79usj4r9rrv3s17c0d1vbdk6jvugr";
        return base.toUpperCase(Locale.ROOT);
    }

    boolean constFalse10() {
        boolean flag = false;
        return flag && true;
    }

    /**
     * 83 mod 4 is 3, which no case names, so the default branch returns "1vbdarvd0uynh-other".
     */
    String floorChoice7() {
        int r = Math.floorMod(1295301383, 4);
        switch (r) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String upperText11() {
        String base = "l79usj4r9rrv3s17c0d1vbdk6y7wpw";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * 3741 minutes is 2 days 14 hours 21 minutes, so the offset is about 7 days 14 hours 21
     * minutes.
     */
    Date calendarOffset14() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 5);
        cal.add(Calendar.MINUTE, 3741);
        return cal.getTime();
    }

    /**
     * (4828 + 1393 + 1754) × 7 = 7975 × 7 = 55825.
     */
    long longSum9() {
        long acc = 0L; long[] vals = new long[] {4828l, 1393l, 1754l};
        for (int i = 0; i < vals.length; i++) { acc += vals[i] * 7; }
        return acc;
    }

    /**
     * 90 mod 4 is 2, so "-two".
     */
    String floorChoice8() {
        int r = Math.floorMod(1295301690, 4);
        switch (r) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String reversedText16() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3289636);
        return sb.reverse().toString();
    }

    /**
     * (93 + 3174 + 2719) × 5 = 5986 × 5 = 29930.
     */
    long longSum10() {
        long acc = 0L; long[] vals = new long[] {93l, 3174l, 2719l};
        for (int i = 0; i < vals.length; i++) { acc += vals[i] * 5; }
        return acc;
    }

    /**
     * Same short-circuit as constTrue1; returns true without reading marker.
     */
    boolean constTrue2() {
        return true || (marker != null);
    }

    String upperText12() {
        String base = "l79usj4r9rrv3s17c0d1vbdk7nux6t";
        return base.toUpperCase(Locale.ROOT);
    }

    String upperText13() {
        String base = "l79usj4r9rrv3s17c0d1vbdk7xo7cu";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * 24 is a multiple of 4, so "-zero".
     */
    String floorChoice9() {
        int r = Math.floorMod(1295307024, 4);
        switch (r) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean mapCheck11() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2523); m.put("l79usj4r9rrv", 2111);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean constFalse11() {
        boolean flag = false;
        return flag && true;
    }

    boolean constFalse12() {
        boolean flag = false;
        return flag && true;
    }

    /**
     * Also ends in 24, so "-zero", like floorChoice9.
     */
    String floorChoice10() {
        int r = Math.floorMod(1295303824, 4);
        switch (r) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String upperText14() {
        String base = "l79usj4r9rrv3s17c0d1vbdk8l1ts7";
        return base.toUpperCase(Locale.ROOT);
    }

    String reversedText17() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9478443);
        return sb.reverse().toString();
    }

    /**
     * 6 + 6 × (5 + 6 + 7 + 8) = 6 + 156 = 162.
     */
    int intSum11() {
        int acc = 6;
        for (int i = 0; i < 4; i++) { acc += (i + 5) * 6; }
        return acc;
    }

    String reversedText18() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4634604);
        return sb.reverse().toString();
    }

    boolean mapCheck12() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3808); m.put("l79usj4r9rrv", 7030);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean constFalse13() {
        boolean flag = false;
        return flag && true;
    }

    boolean constTrue3() {
        return true || (marker != null);
    }

    /**
     * 3 + 7 × (2 + … + 7) = 3 + 7 × 27 = 192.
     */
    int intSum12() {
        int acc = 3;
        for (int i = 0; i < 6; i++) { acc += (i + 2) * 7; }
        return acc;
    }

    /**
     * (8197 + 426 + 7363) × 5 = 15986 × 5 = 79930.
     */
    long longSum11() {
        long acc = 0L; long[] vals = new long[] {8197l, 426l, 7363l};
        for (int i = 0; i < vals.length; i++) { acc += vals[i] * 5; }
        return acc;
    }

    /**
     * 19 mod 4 is 3, so the default "-other" label.
     */
    String floorChoice11() {
        int r = Math.floorMod(1295306619, 4);
        switch (r) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 4 + 5 × (2 + … + 7) = 4 + 135 = 139.
     */
    int intSum13() {
        int acc = 4;
        for (int i = 0; i < 6; i++) { acc += (i + 2) * 5; }
        return acc;
    }

    boolean mapCheck13() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9879); m.put("l79usj4r9rrv", 3615);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds i × 5 with no offset, so the i = 0 term adds nothing: 2 + 5 × (0 + 1 + … + 6) = 2 + 105
     * = 107.
     */
    int intSum14() {
        int acc = 2;
        for (int i = 0; i < 7; i++) { acc += i * 5; }
        return acc;
    }

    /**
     * 6002 minutes is 4 days 4 hours 2 minutes; with 1 day the offset is about 5 days 4 hours 2
     * minutes.
     */
    Date calendarOffset15() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 1);
        cal.add(Calendar.MINUTE, 6002);
        return cal.getTime();
    }

    String upperText15() {
        String base = "l79usj4r9rrv3s17c0d1vbdka3cyre";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * 13 + 392 = 405, two more than intSum9 from the same loop.
     */
    int intSum15() {
        int acc = 13;
        for (int i = 0; i < 7; i++) { acc += (i + 5) * 7; }
        return acc;
    }

    boolean mapCheck14() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4490); m.put("l79usj4r9rrv", 7557);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 78 mod 4 is 2, so "-two".
     */
    String floorChoice12() {
        int r = Math.floorMod(1295307778, 4);
        switch (r) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 4 + 5 × (2 + … + 6) = 4 + 100 = 104.
     */
    int intSum16() {
        int acc = 4;
        for (int i = 0; i < 5; i++) { acc += (i + 2) * 5; }
        return acc;
    }

    /**
     * (5606 + 6196 + 8557) × 6 = 20359 × 6 = 122154.
     */
    long longSum12() {
        long acc = 0L; long[] vals = new long[] {5606l, 6196l, 8557l};
        for (int i = 0; i < vals.length; i++) { acc += vals[i] * 6; }
        return acc;
    }

    String upperText16() {
        String base = "l79usj4r9rrv3s17c0d1vbdkayahb8";
        return base.toUpperCase(Locale.ROOT);
    }

    boolean constFalse14() {
        boolean flag = false;
        return flag && true;
    }

    boolean mapCheck15() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5795); m.put("l79usj4r9rrv", 2682);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String reversedText19() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(450686);
        return sb.reverse().toString();
    }

    /**
     * (7604 + 1553 + 6470) × 7 = 15627 × 7 = 109389.
     */
    long longSum13() {
        long acc = 0L; long[] vals = new long[] {7604l, 1553l, 6470l};
        for (int i = 0; i < vals.length; i++) { acc += vals[i] * 7; }
        return acc;
    }

    /**
     * 11 + 4 × (3 + … + 7) = 11 + 100 = 111.
     */
    int intSum17() {
        int acc = 11;
        for (int i = 0; i < 5; i++) { acc += (i + 3) * 4; }
        return acc;
    }

    String upperText17() {
        String base = "l79usj4r9rrv3s17c0d1vbdkblo3ql";
        return base.toUpperCase(Locale.ROOT);
    }

    boolean mapCheck16() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5406); m.put("l79usj4r9rrv", 2753);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 88 is a multiple of 4, so "-zero".
     */
    String floorChoice13() {
        int r = Math.floorMod(1295308188, 4);
        switch (r) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (6679 + 8171 + 8508) × 7 = 23358 × 7 = 163506.
     */
    long longSum14() {
        long acc = 0L; long[] vals = new long[] {6679l, 8171l, 8508l};
        for (int i = 0; i < vals.length; i++) { acc += vals[i] * 7; }
        return acc;
    }

    String reversedText20() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9038937);
        return sb.reverse().toString();
    }

    /**
     * 87 mod 4 is 3, so "-other".
     */
    String floorChoice14() {
        int r = Math.floorMod(1295302387, 4);
        switch (r) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean mapCheck17() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9163); m.put("l79usj4r9rrv", 4679);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean constFalse15() {
        boolean flag = false;
        return flag && true;
    }

    /**
     * (1092 + 4742 + 1630) × 4 = 7464 × 4 = 29856.
     */
    long longSum15() {
        long acc = 0L; long[] vals = new long[] {1092l, 4742l, 1630l};
        for (int i = 0; i < vals.length; i++) { acc += vals[i] * 4; }
        return acc;
    }

    /**
     * (3326 + 257 + 1773) × 6 = 5356 × 6 = 32136.
     */
    long longSum16() {
        long acc = 0L; long[] vals = new long[] {3326l, 257l, 1773l};
        for (int i = 0; i < vals.length; i++) { acc += vals[i] * 6; }
        return acc;
    }

    /**
     * (5714 + 3922 + 8216) × 5 = 17852 × 5 = 89260.
     */
    long longSum17() {
        long acc = 0L; long[] vals = new long[] {5714l, 3922l, 8216l};
        for (int i = 0; i < vals.length; i++) { acc += vals[i] * 5; }
        return acc;
    }

    /**
     * 7131 minutes is 4 days 22 hours 51 minutes; with 7 days the offset is about 11 days 22 hours
     * 51 minutes.
     */
    Date calendarOffset16() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 7);
        cal.add(Calendar.MINUTE, 7131);
        return cal.getTime();
    }

    String upperText18() {
        String base = "l79usj4r9rrv3s17c0d1vbdkczggmo";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * 92 mod 4 is 0, so "-zero".
     */
    String floorChoice15() {
        int r = Math.floorMod(1295300292, 4);
        switch (r) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (5438 + 8366 + 7695) × 5 = 21499 × 5 = 107495.
     */
    long longSum18() {
        long acc = 0L; long[] vals = new long[] {5438l, 8366l, 7695l};
        for (int i = 0; i < vals.length; i++) { acc += vals[i] * 5; }
        return acc;
    }

    String reversedText21() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5709283);
        return sb.reverse().toString();
    }

    boolean constFalse16() {
        boolean flag = false;
        return flag && true;
    }

    String upperText19() {
        String base = "l79usj4r9rrv3s17c0d1vbdkdkkp0h";
        return base.toUpperCase(Locale.ROOT);
    }

    boolean constFalse17() {
        boolean flag = false;
        return flag && true;
    }

    /**
     * 5131 minutes is 3 days 13 hours 31 minutes; the offset is about 6 days 13 hours 31 minutes.
     */
    Date calendarOffset17() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 3);
        cal.add(Calendar.MINUTE, 5131);
        return cal.getTime();
    }

    /**
     * 244 under the first key still passes >= 0, so true.
     */
    boolean mapCheck18() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 244); m.put("l79usj4r9rrv", 3856);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String reversedText22() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4391535);
        return sb.reverse().toString();
    }

    String reversedText23() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7753340);
        return sb.reverse().toString();
    }

    /**
     * (1186 + 723 + 432) × 8 = 2341 × 8 = 18728.
     */
    long longSum19() {
        long acc = 0L; long[] vals = new long[] {1186l, 723l, 432l};
        for (int i = 0; i < vals.length; i++) { acc += vals[i] * 8; }
        return acc;
    }

    String reversedText24() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9781574);
        return sb.reverse().toString();
    }

    /**
     * 38 mod 4 is 2, so "-two".
     */
    String floorChoice16() {
        int r = Math.floorMod(1295305538, 4);
        switch (r) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adding 0 days leaves the calendar unchanged, so only the 8860 minutes (6 days 3 hours 40
     * minutes) move the result, and no day-based clock-time adjustment occurs.
     */
    Date calendarOffset18() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 0);
        cal.add(Calendar.MINUTE, 8860);
        return cal.getTime();
    }

    boolean mapCheck19() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3870); m.put("l79usj4r9rrv", 5286);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (3426 + 3164 + 1179) × 7 = 7769 × 7 = 54383.
     */
    long longSum20() {
        long acc = 0L; long[] vals = new long[] {3426l, 3164l, 1179l};
        for (int i = 0; i < vals.length; i++) { acc += vals[i] * 7; }
        return acc;
    }

    boolean constFalse18() {
        boolean flag = false;
        return flag && true;
    }

    boolean mapCheck20() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9605); m.put("l79usj4r9rrv", 2957);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String upperText20() {
        String base = "l79usj4r9rrv3s17c0d1vbdkfcp45p";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * 3 + 5 × (4 + 5 + 6 + 7) = 3 + 110 = 113.
     */
    int intSum18() {
        int acc = 3;
        for (int i = 0; i < 4; i++) { acc += (i + 4) * 5; }
        return acc;
    }

    /**
     * (4276 + 920 + 2440) × 8 = 7636 × 8 = 61088.
     */
    long longSum21() {
        long acc = 0L; long[] vals = new long[] {4276l, 920l, 2440l};
        for (int i = 0; i < vals.length; i++) { acc += vals[i] * 8; }
        return acc;
    }

    /**
     * 1073 minutes is 17 hours 53 minutes, so the offset is about 8 days 17 hours 53 minutes.
     */
    Date calendarOffset19() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 8);
        cal.add(Calendar.MINUTE, 1073);
        return cal.getTime();
    }

    /**
     * 1518 minutes is 1 day 1 hour 18 minutes; the offset is about 7 days 1 hour 18 minutes.
     */
    Date calendarOffset20() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 6);
        cal.add(Calendar.MINUTE, 1518);
        return cal.getTime();
    }

    /**
     * The constant ends in 03, and 3 mod 4 is 3, so "-other".
     */
    String floorChoice17() {
        int r = Math.floorMod(1295304203, 4);
        switch (r) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * With 3533516 the result begins "6153533-".
     */
    String reversedText25() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3533516);
        return sb.reverse().toString();
    }

    /**
     * The int 127566 has six digits; the result begins "665721-" and is 32 characters long.
     */
    String reversedText26() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(127566);
        return sb.reverse().toString();
    }

    /**
     * 67 mod 4 is 3, so "-other".
     */
    String floorChoice18() {
        int r = Math.floorMod(1295299767, 4);
        switch (r) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String upperText21() {
        String base = "l79usj4r9rrv3s17c0d1vbdkgc5esn";
        return base.toUpperCase(Locale.ROOT);
    }

    boolean constFalse19() {
        boolean flag = false;
        return flag && true;
    }

    String upperText22() {
        String base = "l79usj4r9rrv3s17c0d1vbdkgeesu7";
        return base.toUpperCase(Locale.ROOT);
    }

    String upperText23() {
        String base = "l79usj4r9rrv3s17c0d1vbdkggo6vr";
        return base.toUpperCase(Locale.ROOT);
    }

    String upperText24() {
        String base = "l79usj4r9rrv3s17c0d1vbdkgixkxb";
        return base.toUpperCase(Locale.ROOT);
    }

    boolean constFalse20() {
        boolean flag = false;
        return flag && true;
    }

    /**
     * 5 + 5 × (3 + 4 + 5) = 65.
     */
    int intSum19() {
        int acc = 5;
        for (int i = 0; i < 3; i++) { acc += (i + 3) * 5; }
        return acc;
    }

    /**
     * The constant ends in 08, which is divisible by 4, so "-zero".
     */
    String floorChoice19() {
        int r = Math.floorMod(1295305308, 4);
        switch (r) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 4029 minutes is 2 days 19 hours 9 minutes; the offset is about 5 days 19 hours 9 minutes.
     */
    Date calendarOffset21() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 3);
        cal.add(Calendar.MINUTE, 4029);
        return cal.getTime();
    }

    /**
     * (2271 + 5601 + 934) × 8 = 8806 × 8 = 70448.
     */
    long longSum22() {
        long acc = 0L; long[] vals = new long[] {2271l, 5601l, 934l};
        for (int i = 0; i < vals.length; i++) { acc += vals[i] * 8; }
        return acc;
    }

    boolean mapCheck21() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7869); m.put("l79usj4r9rrv", 4537);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean constFalse21() {
        boolean flag = false;
        return flag && true;
    }

    boolean constFalse22() {
        boolean flag = false;
        return flag && true;
    }

    /**
     * (9230 + 5657 + 401) × 6 = 15288 × 6 = 91728.
     */
    long longSum23() {
        long acc = 0L; long[] vals = new long[] {9230l, 5657l, 401l};
        for (int i = 0; i < vals.length; i++) { acc += vals[i] * 6; }
        return acc;
    }

    boolean mapCheck22() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9033); m.put("l79usj4r9rrv", 4565);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean mapCheck23() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1258); m.put("l79usj4r9rrv", 2931);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 + 6 × (4 + … + 8) = 6 + 180 = 186.
     */
    int intSum20() {
        int acc = 6;
        for (int i = 0; i < 5; i++) { acc += (i + 4) * 6; }
        return acc;
    }

    /**
     * 4 + 5 × (3 + 4 + 5 + 6) = 94, the same value intSum3 reaches by a different loop.
     */
    int intSum21() {
        int acc = 4;
        for (int i = 0; i < 4; i++) { acc += (i + 3) * 5; }
        return acc;
    }

    /**
     * (7321 + 2352 + 4812) × 7 = 14485 × 7 = 101395.
     */
    long longSum24() {
        long acc = 0L; long[] vals = new long[] {7321l, 2352l, 4812l};
        for (int i = 0; i < vals.length; i++) { acc += vals[i] * 7; }
        return acc;
    }

    boolean constFalse23() {
        boolean flag = false;
        return flag && true;
    }

    /**
     * 77 mod 4 is 1, so "-one".
     */
    String floorChoice20() {
        int r = Math.floorMod(1295304777, 4);
        switch (r) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * With 5017752 the result begins "2577105-".
     */
    String reversedText27() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5017752);
        return sb.reverse().toString();
    }

    /**
     * 14 + 7 × (3 + … + 9) = 14 + 294 = 308.
     */
    int intSum22() {
        int acc = 14;
        for (int i = 0; i < 7; i++) { acc += (i + 3) * 7; }
        return acc;
    }

    /**
     * This literal contains a lower-case 'i', so the Locale.ROOT argument matters here: it maps to
     * a plain 'I' whatever the default locale.
     */
    String upperText25() {
        String base = "l79usj4r9rrv3s17c0d1vbdkirngd8";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * (5514 + 1821 + 7821) × 5 = 15156 × 5 = 75780.
     */
    long longSum25() {
        long acc = 0L; long[] vals = new long[] {5514l, 1821l, 7821l};
        for (int i = 0; i < vals.length; i++) { acc += vals[i] * 5; }
        return acc;
    }

    /**
     * 87 mod 4 is 3, so "-other".
     */
    String floorChoice21() {
        int r = Math.floorMod(1295299587, 4);
        switch (r) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean mapCheck24() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9111); m.put("l79usj4r9rrv", 3077);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String upperText26() {
        String base = "l79usj4r9rrv3s17c0d1vbdkj0p0jg";
        return base.toUpperCase(Locale.ROOT);
    }

    boolean mapCheck25() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8550); m.put("l79usj4r9rrv", 4094);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean constFalse24() {
        boolean flag = false;
        return flag && true;
    }

    boolean mapCheck26() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2155); m.put("l79usj4r9rrv", 9585);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (9427 + 6147 + 9144) × 7 = 24718 × 7 = 173026.
     */
    long longSum26() {
        long acc = 0L; long[] vals = new long[] {9427l, 6147l, 9144l};
        for (int i = 0; i < vals.length; i++) { acc += vals[i] * 7; }
        return acc;
    }

    /**
     * 54 mod 4 is 2, so "-two".
     */
    String floorChoice22() {
        int r = Math.floorMod(1295302354, 4);
        switch (r) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 49 mod 4 is 1, so "-one".
     */
    String floorChoice23() {
        int r = Math.floorMod(1295301649, 4);
        switch (r) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 8411 minutes is 5 days 20 hours 11 minutes; the offset is about 10 days 20 hours 11 minutes.
     */
    Date calendarOffset22() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 5);
        cal.add(Calendar.MINUTE, 8411);
        return cal.getTime();
    }

    /**
     * 38 mod 4 is 2, so "-two".
     */
    String floorChoice24() {
        int r = Math.floorMod(1295300338, 4);
        switch (r) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (5248 + 5901 + 2719) × 8 = 13868 × 8 = 110944.
     */
    long longSum27() {
        long acc = 0L; long[] vals = new long[] {5248l, 5901l, 2719l};
        for (int i = 0; i < vals.length; i++) { acc += vals[i] * 8; }
        return acc;
    }

    boolean constFalse25() {
        boolean flag = false;
        return flag && true;
    }

    boolean mapCheck27() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1933); m.put("l79usj4r9rrv", 9291);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean constFalse26() {
        boolean flag = false;
        return flag && true;
    }

    boolean constFalse27() {
        boolean flag = false;
        return flag && true;
    }

    String upperText27() {
        String base = "l79usj4r9rrv3s17c0d1vbdkkqk1n4";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * With 299265, which has six digits, the result begins "562992-".
     */
    String reversedText28() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(299265);
        return sb.reverse().toString();
    }

    /**
     * 9 + 7 × (4 + … + 10) = 9 + 343 = 352.
     */
    int intSum23() {
        int acc = 9;
        for (int i = 0; i < 7; i++) { acc += (i + 4) * 7; }
        return acc;
    }

    /**
     * 3844 minutes is 2 days 16 hours 4 minutes; the offset is about 9 days 16 hours 4 minutes.
     */
    Date calendarOffset23() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 7);
        cal.add(Calendar.MINUTE, 3844);
        return cal.getTime();
    }

    /**
     * 6800 minutes is 4 days 17 hours 20 minutes; the offset is about 8 days 17 hours 20 minutes.
     */
    Date calendarOffset24() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 4);
        cal.add(Calendar.MINUTE, 6800);
        return cal.getTime();
    }

    String upperText28() {
        String base = "l79usj4r9rrv3s17c0d1vbdkl9evzd";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * The constant ends in 06, and 6 mod 4 is 2, so "-two".
     */
    String floorChoice25() {
        int r = Math.floorMod(1295306806, 4);
        switch (r) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 4 + 7 × (1 + 2 + 3 + 4) = 74.
     */
    int intSum24() {
        int acc = 4;
        for (int i = 0; i < 4; i++) { acc += (i + 1) * 7; }
        return acc;
    }

    String upperText29() {
        String base = "l79usj4r9rrv3s17c0d1vbdklg7241";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * (9457 + 7263 + 1471) × 5 = 18191 × 5 = 90955.
     */
    long longSum28() {
        long acc = 0L; long[] vals = new long[] {9457l, 7263l, 1471l};
        for (int i = 0; i < vals.length; i++) { acc += vals[i] * 5; }
        return acc;
    }

    String upperText30() {
        String base = "l79usj4r9rrv3s17c0d1vbdkluj4d6";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * 52 mod 4 is 0, so "-zero".
     */
    String floorChoice26() {
        int r = Math.floorMod(1295303052, 4);
        switch (r) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 59 mod 4 is 3, so "-other".
     */
    String floorChoice27() {
        int r = Math.floorMod(1295300259, 4);
        switch (r) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String upperText31() {
        String base = "l79usj4r9rrv3s17c0d1vbdkm8v6mb";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * 5 × (1 + … + 7) = 140, from a start of 0.
     */
    int intSum25() {
        int acc = 0;
        for (int i = 0; i < 7; i++) { acc += (i + 1) * 5; }
        return acc;
    }

    /**
     * 11 + 5 × 21 = 116; the i = 0 term adds nothing, as in intSum14.
     */
    int intSum26() {
        int acc = 11;
        for (int i = 0; i < 7; i++) { acc += i * 5; }
        return acc;
    }

    boolean constFalse28() {
        boolean flag = false;
        return flag && true;
    }

    boolean mapCheck28() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8682); m.put("l79usj4r9rrv", 1724);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * With 7643007 the result begins "7003467-".
     */
    String reversedText29() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7643007);
        return sb.reverse().toString();
    }

    String upperText32() {
        String base = "l79usj4r9rrv3s17c0d1vbdkmw8t1o";
        return base.toUpperCase(Locale.ROOT);
    }

    boolean mapCheck29() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6944); m.put("l79usj4r9rrv", 6451);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1123 minutes is 18 hours 43 minutes; the offset is about 7 days 18 hours 43 minutes.
     */
    Date calendarOffset25() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 7);
        cal.add(Calendar.MINUTE, 1123);
        return cal.getTime();
    }

    /**
     * 4129 minutes is 2 days 20 hours 49 minutes; the offset is about 4 days 20 hours 49 minutes.
     */
    Date calendarOffset26() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 2);
        cal.add(Calendar.MINUTE, 4129);
        return cal.getTime();
    }

    String upperText33() {
        String base = "l79usj4r9rrv3s17c0d1vbdkncu9cd";
        return base.toUpperCase(Locale.ROOT);
    }

    boolean mapCheck30() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7652); m.put("l79usj4r9rrv", 8764);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true by short-circuit, like the other constTrue methods.
     */
    boolean constTrue4() {
        return true || (marker != null);
    }

    String reversedText30() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7991600);
        return sb.reverse().toString();
    }

    /**
     * 7345 minutes is 5 days 2 hours 25 minutes; the offset is about 10 days 2 hours 25 minutes.
     */
    Date calendarOffset27() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 5);
        cal.add(Calendar.MINUTE, 7345);
        return cal.getTime();
    }

    boolean constFalse29() {
        boolean flag = false;
        return flag && true;
    }

    boolean mapCheck31() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7379); m.put("l79usj4r9rrv", 1873);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String upperText34() {
        String base = "l79usj4r9rrv3s17c0d1vbdkoa15xr";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * The second key maps to 230, but only the first key's 9578 is compared, so true.
     */
    boolean mapCheck32() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9578); m.put("l79usj4r9rrv", 230);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean mapCheck33() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 356); m.put("l79usj4r9rrv", 1969);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean mapCheck34() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5475); m.put("l79usj4r9rrv", 2863);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8458 minutes is 5 days 20 hours 58 minutes; the offset is about 7 days 20 hours 58 minutes.
     */
    Date calendarOffset28() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 2);
        cal.add(Calendar.MINUTE, 8458);
        return cal.getTime();
    }

    boolean constFalse30() {
        boolean flag = false;
        return flag && true;
    }

    boolean constFalse31() {
        boolean flag = false;
        return flag && true;
    }

    /**
     * (5183 + 2651 + 3328) × 7 = 11162 × 7 = 78134.
     */
    long longSum29() {
        long acc = 0L; long[] vals = new long[] {5183l, 2651l, 3328l};
        for (int i = 0; i < vals.length; i++) { acc += vals[i] * 7; }
        return acc;
    }

    /**
     * 5024 minutes is 3 days 11 hours 44 minutes; the offset is about 5 days 11 hours 44 minutes.
     */
    Date calendarOffset29() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 2);
        cal.add(Calendar.MINUTE, 5024);
        return cal.getTime();
    }

    /**
     * 7526 minutes is 5 days 5 hours 26 minutes; the offset is about 10 days 5 hours 26 minutes.
     */
    Date calendarOffset30() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 5);
        cal.add(Calendar.MINUTE, 7526);
        return cal.getTime();
    }

    /**
     * The constant ends in 01, and 1 mod 4 is 1, so "-one".
     */
    String floorChoice28() {
        int r = Math.floorMod(1295301201, 4);
        switch (r) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 56 mod 4 is 0, so "-zero".
     */
    String floorChoice29() {
        int r = Math.floorMod(1295302056, 4);
        switch (r) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String reversedText31() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9946868);
        return sb.reverse().toString();
    }

    boolean constFalse32() {
        boolean flag = false;
        return flag && true;
    }

    /**
     * With 1636938 the result begins "8396361-".
     */
    String reversedText32() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1636938);
        return sb.reverse().toString();
    }

    boolean mapCheck35() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5294); m.put("l79usj4r9rrv", 8955);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 × (5 + 6 + 7 + 8) = 104 from 0, the same result as intSum16.
     */
    int intSum27() {
        int acc = 0;
        for (int i = 0; i < 4; i++) { acc += (i + 5) * 4; }
        return acc;
    }

    /**
     * (4892 + 4704 + 1618) × 7 = 11214 × 7 = 78498.
     */
    long longSum30() {
        long acc = 0L; long[] vals = new long[] {4892l, 4704l, 1618l};
        for (int i = 0; i < vals.length; i++) { acc += vals[i] * 7; }
        return acc;
    }

    String reversedText33() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7340845);
        return sb.reverse().toString();
    }

    /**
     * Another literal with a lower-case 'i'; Locale.ROOT keeps its mapping to plain 'I'.
     */
    String upperText35() {
        String base = "l79usj4r9rrv3s17c0d1vbdkqpj7ic";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * 2 + 5 × (3 + … + 8) = 2 + 165 = 167.
     */
    int intSum28() {
        int acc = 2;
        for (int i = 0; i < 6; i++) { acc += (i + 3) * 5; }
        return acc;
    }

    /**
     * 8419 minutes is 5 days 20 hours 19 minutes; the offset is about 6 days 20 hours 19 minutes.
     */
    Date calendarOffset31() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 1);
        cal.add(Calendar.MINUTE, 8419);
        return cal.getTime();
    }

    boolean constFalse33() {
        boolean flag = false;
        return flag && true;
    }

    String reversedText34() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7293450);
        return sb.reverse().toString();
    }

    boolean constTrue5() {
        return true || (marker != null);
    }

    /**
     * 15 + 7 × 49 = 358, the loop of intSum23 with a higher start.
     */
    int intSum29() {
        int acc = 15;
        for (int i = 0; i < 7; i++) { acc += (i + 4) * 7; }
        return acc;
    }

    /**
     * (2581 + 2370 + 1217) × 6 = 6168 × 6 = 37008.
     */
    long longSum31() {
        long acc = 0L; long[] vals = new long[] {2581l, 2370l, 1217l};
        for (int i = 0; i < vals.length; i++) { acc += vals[i] * 6; }
        return acc;
    }

    /**
     * (1213 + 3311 + 8851) × 6 = 13375 × 6 = 80250.
     */
    long longSum32() {
        long acc = 0L; long[] vals = new long[] {1213l, 3311l, 8851l};
        for (int i = 0; i < vals.length; i++) { acc += vals[i] * 6; }
        return acc;
    }

    /**
     * 492 minutes is 8 hours 12 minutes; the offset is about 6 days 8 hours 12 minutes.
     */
    Date calendarOffset32() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 6);
        cal.add(Calendar.MINUTE, 492);
        return cal.getTime();
    }

    /**
     * 96 mod 4 is 0, so "-zero".
     */
    String floorChoice30() {
        int r = Math.floorMod(1295299796, 4);
        switch (r) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * With 492192, which has six digits, the result begins "291294-".
     */
    String reversedText35() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(492192);
        return sb.reverse().toString();
    }

    /**
     * 53 mod 4 is 1, so "-one".
     */
    String floorChoice31() {
        int r = Math.floorMod(1295305853, 4);
        switch (r) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean mapCheck36() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9179); m.put("l79usj4r9rrv", 6511);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 + 5 × (4 + 5 + 6) = 79.
     */
    int intSum30() {
        int acc = 4;
        for (int i = 0; i < 3; i++) { acc += (i + 4) * 5; }
        return acc;
    }

    /**
     * 6813 minutes is 4 days 17 hours 33 minutes; with 8 days the offset is about 12 days 17 hours
     * 33 minutes, the largest of the calendarOffset methods.
     */
    Date calendarOffset33() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 8);
        cal.add(Calendar.MINUTE, 6813);
        return cal.getTime();
    }

    /**
     * 60 mod 4 is 0, so "-zero".
     */
    String floorChoice32() {
        int r = Math.floorMod(1295303060, 4);
        switch (r) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String reversedText36() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6363232);
        return sb.reverse().toString();
    }

    /**
     * With 9070733 the result begins "3370709-".
     */
    String reversedText37() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9070733);
        return sb.reverse().toString();
    }

    /**
     * (2709 + 4375 + 1565) × 4 = 8649 × 4 = 34596.
     */
    long longSum33() {
        long acc = 0L; long[] vals = new long[] {2709l, 4375l, 1565l};
        for (int i = 0; i < vals.length; i++) { acc += vals[i] * 4; }
        return acc;
    }

    String reversedText38() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2638505);
        return sb.reverse().toString();
    }

    /**
     * 23 mod 4 is 3, so "-other".
     */
    String floorChoice33() {
        int r = Math.floorMod(1295303523, 4);
        switch (r) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 6782 minutes is 4 days 17 hours 2 minutes; the offset is about 8 days 17 hours 2 minutes.
     */
    Date calendarOffset34() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 4);
        cal.add(Calendar.MINUTE, 6782);
        return cal.getTime();
    }

    boolean constFalse34() {
        boolean flag = false;
        return flag && true;
    }

    /**
     * (8042 + 2019 + 3090) × 8 = 13151 × 8 = 105208.
     */
    long longSum34() {
        long acc = 0L; long[] vals = new long[] {8042l, 2019l, 3090l};
        for (int i = 0; i < vals.length; i++) { acc += vals[i] * 8; }
        return acc;
    }

    boolean constFalse35() {
        boolean flag = false;
        return flag && true;
    }

    /**
     * Zero days again, so the result is simply 7939 minutes (5 days 12 hours 19 minutes) later.
     */
    Date calendarOffset35() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 0);
        cal.add(Calendar.MINUTE, 7939);
        return cal.getTime();
    }

    boolean constFalse36() {
        boolean flag = false;
        return flag && true;
    }

    /**
     * (8996 + 6251 + 6338) × 8 = 21585 × 8 = 172680.
     */
    long longSum35() {
        long acc = 0L; long[] vals = new long[] {8996l, 6251l, 6338l};
        for (int i = 0; i < vals.length; i++) { acc += vals[i] * 8; }
        return acc;
    }

    /**
     * 1045 minutes is 17 hours 25 minutes; the offset is about 6 days 17 hours 25 minutes.
     */
    Date calendarOffset36() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 6);
        cal.add(Calendar.MINUTE, 1045);
        return cal.getTime();
    }

    /**
     * 14 + 4 × (5 + … + 11) = 14 + 224 = 238.
     */
    int intSum31() {
        int acc = 14;
        for (int i = 0; i < 7; i++) { acc += (i + 5) * 4; }
        return acc;
    }

    /**
     * 6482 minutes is 4 days 12 hours 2 minutes; the offset is about 6 days 12 hours 2 minutes.
     */
    Date calendarOffset37() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 2);
        cal.add(Calendar.MINUTE, 6482);
        return cal.getTime();
    }

    /**
     * With 5356791 the result begins "1976535-".
     */
    String reversedText39() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5356791);
        return sb.reverse().toString();
    }

    boolean constFalse37() {
        boolean flag = false;
        return flag && true;
    }

    boolean constFalse38() {
        boolean flag = false;
        return flag && true;
    }

    /**
     * 253 minutes is 4 hours 13 minutes; the offset is about 6 days 4 hours 13 minutes.
     */
    Date calendarOffset38() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 6);
        cal.add(Calendar.MINUTE, 253);
        return cal.getTime();
    }

    /**
     * (6046 + 7693 + 9930) × 4 = 23669 × 4 = 94676.
     */
    long longSum36() {
        long acc = 0L; long[] vals = new long[] {6046l, 7693l, 9930l};
        for (int i = 0; i < vals.length; i++) { acc += vals[i] * 4; }
        return acc;
    }

    /**
     * (914 + 7604 + 4819) × 8 = 13337 × 8 = 106696.
     */
    long longSum37() {
        long acc = 0L; long[] vals = new long[] {914l, 7604l, 4819l};
        for (int i = 0; i < vals.length; i++) { acc += vals[i] * 8; }
        return acc;
    }

    String upperText36() {
        String base = "l79usj4r9rrv3s17c0d1vbdkv3xuct";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * 4148 is stored under the first key, so true.
     */
    boolean mapCheck37() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4148); m.put("l79usj4r9rrv", 6254);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String upperText37() {
        String base = "l79usj4r9rrv3s17c0d1vbdkv8gmfx";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * 5616 minutes is 3 days 21 hours 36 minutes; the offset is about 4 days 21 hours 36 minutes.
     */
    Date calendarOffset39() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 1);
        cal.add(Calendar.MINUTE, 5616);
        return cal.getTime();
    }

    boolean constFalse39() {
        boolean flag = false;
        return flag && true;
    }

    /**
     * 10 + 4 × (4 + … + 9) = 10 + 156 = 166.
     */
    int intSum32() {
        int acc = 10;
        for (int i = 0; i < 6; i++) { acc += (i + 4) * 4; }
        return acc;
    }

}
