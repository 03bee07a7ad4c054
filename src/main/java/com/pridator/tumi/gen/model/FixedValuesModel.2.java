/*
 * Every method here computes its result from literals written in its own body and takes no
 * arguments, so no method depends on another and they can be called in any order. The date methods
 * are the exception: they read the current time. The class covers several repeated shapes. Some
 * multiply a three-element long array by a factor and sum it. Some accumulate a linear term over a
 * short loop. Some switch on Math.floorMod of a constant to pick one of four labels. Others
 * case-convert a literal under Locale.ROOT, reverse a hyphen-joined tag, check two entries of a
 * freshly built map, or shift a Calendar forward by days and then minutes. Only the Date-returning
 * methods give different results between calls.
 */
package com.pridator.tumi.gen.model;

public class FixedValuesModel {

    private final String label = "tuoxiangtumi-l79usj4r9rrv-2y08ev";

    private final int seed = 1295304018;

    private long stamp;

    /**
     * Each element is multiplied by 5 and added, which equals 5 times the element sum:
     * (746+5016+1679)=7441, times 5 gives 37205.
     */
    long scaledSum1() {
        // The array is rebuilt on every call and never escapes the method, so callers cannot
        // change the inputs.
        long[] values = {746L, 5016L, 1679L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            // The 5L literal keeps the multiplication in long arithmetic; with these four-digit
            // inputs the total is nowhere near overflow.
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * Only one branch can ever run, because the switch operand is a constant.
     */
    String labelForMod2() {
        // Math.floorMod always yields 0 to 3 for divisor 4, so the default branch only covers
        // remainder 3; here 1295303506 ends in 06 and 100 is a multiple of 4, so the remainder is
        // 6 mod 4 = 2 and case 2 is returned.
        switch (Math.floorMod(1295303506, 4)) {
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
     * Locale.ROOT makes the uppercasing independent of the JVM default locale, so letters such as
     * i map the same way on every machine; digits pass through unchanged.
     */
    String upperToken3() {
        return "l79usj4r9rrv3s17c0d1vbdkg5bhdu".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Builds a two-entry LinkedHashMap and tests it immediately, so the answer depends only on the
     * literals: both keys are present and 5545 is non-negative, so the result is always true.
     */
    boolean hasSeedEntry4() {
        java.util.Map<String, Integer> scores = new java.util.LinkedHashMap<>();
        scores.put("tuoxiangtumi", 5545);
        scores.put("l79usj4r9rrv", 7643);
        // get returns an Integer that is unboxed for the comparison; it is non-null here only
        // because that key was put two lines earlier, and removing that put would make this line
        // throw NullPointerException.
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    boolean constantTrue5() {
        return true;
    }

    /**
     * Same map check as hasSeedEntry4 with values 2907 and 9770; the key exists and 2907 >= 0, so
     * it returns true.
     */
    boolean hasSeedEntry6() {
        java.util.Map<String, Integer> scores = new java.util.LinkedHashMap<>();
        scores.put("tuoxiangtumi", 2907);
        scores.put("l79usj4r9rrv", 9770);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * Uppercases its own literal under Locale.ROOT, so the result does not vary with the default
     * locale.
     */
    String upperToken7() {
        return "l79usj4r9rrv3s17c0d1vbdkglwxoj".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Sum of 6211, 7308 and 7731 is 21250; each is multiplied by 5, giving 106250.
     */
    long scaledSum8() {
        long[] values = {6211L, 7308L, 7731L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * 1295298752 ends in 52, which is divisible by 4, so floorMod gives 0 and the case 0 label is
     * returned.
     */
    String labelForMod9() {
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
     * The left operand of the first + is a String, so each char '-' is appended as text rather
     * than promoted to its numeric code, and the int is appended as decimal digits. Reversing the
     * whole builder puts the number's digits first, so the result begins "7009482-".
     */
    String reversedTag10() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 2849007).reverse().toString();
    }

    /**
     * 1295305386 ends in 86, and 86 mod 4 = 2, so case 2 is returned.
     */
    String labelForMod11() {
        switch (Math.floorMod(1295305386, 4)) {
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
     * Same Locale.ROOT uppercasing of a fixed literal; the result is identical on every call.
     */
    String upperToken12() {
        return "l79usj4r9rrv3s17c0d1vbdkh4rs0s".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Fixed literal uppercased under Locale.ROOT.
     */
    String upperToken13() {
        return "l79usj4r9rrv3s17c0d1vbdkh7162c".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Fixed literal uppercased under Locale.ROOT.
     */
    String upperToken14() {
        return "l79usj4r9rrv3s17c0d1vbdkhj3u9x".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Starts at 3 and adds 5*(i+6) for i from 0 to 5, which is 5*(6+7+8+9+10+11)=5*51=255, giving
     * 258.
     */
    int loopOffsetSum15() {
        int total = 3;
        for (int i = 0; i < 6; i++) {
            total += (i + 6) * 5;
        }
        return total;
    }

    /**
     * Starts at 12 and adds 5*(i+4) for i from 0 to 6, which is 5*(4+...+10)=5*49=245, giving 257.
     */
    int loopOffsetSum16() {
        int total = 12;
        for (int i = 0; i < 7; i++) {
            total += (i + 4) * 5;
        }
        return total;
    }

    /**
     * Same concatenate-then-reverse pattern; the digits 5023855 come out reversed, so the result
     * starts "5583205-".
     */
    String reversedTag17() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 5023855).reverse().toString();
    }

    /**
     * Values 4961 and 9396 are inserted and both tests pass, so true is returned.
     */
    boolean hasSeedEntry18() {
        java.util.Map<String, Integer> scores = new java.util.LinkedHashMap<>();
        scores.put("tuoxiangtumi", 4961);
        scores.put("l79usj4r9rrv", 9396);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * Both keys are inserted and 4327 is non-negative, so the result is true.
     */
    boolean hasSeedEntry19() {
        java.util.Map<String, Integer> scores = new java.util.LinkedHashMap<>();
        scores.put("tuoxiangtumi", 4327);
        scores.put("l79usj4r9rrv", 601);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295307026 ends in 26, and 26 mod 4 = 2, so case 2 is chosen.
     */
    String labelForMod20() {
        switch (Math.floorMod(1295307026, 4)) {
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
     * Uppercased under Locale.ROOT, independent of the default locale.
     */
    String upperToken21() {
        return "l79usj4r9rrv3s17c0d1vbdki6hgpa".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Uppercased under Locale.ROOT.
     */
    String upperToken22() {
        return "l79usj4r9rrv3s17c0d1vbdkiik4wv".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 1295308453 ends in 53, and 53 mod 4 = 1, so case 1 is returned.
     */
    String labelForMod23() {
        switch (Math.floorMod(1295308453, 4)) {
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
     * Uppercased under Locale.ROOT.
     */
    String upperToken24() {
        return "l79usj4r9rrv3s17c0d1vbdkin2wzz".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 1295300435 ends in 35, and 35 mod 4 = 3, so no numbered case matches and the default label
     * is returned.
     */
    String labelForMod25() {
        switch (Math.floorMod(1295300435, 4)) {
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
     * Factor 6 here: 6202+1712+3832=11746, times 6 gives 70476.
     */
    long scaledSum26() {
        long[] values = {6202L, 1712L, 3832L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * 7293 is non-negative and the second key is present, so true.
     */
    boolean hasSeedEntry27() {
        java.util.Map<String, Integer> scores = new java.util.LinkedHashMap<>();
        scores.put("tuoxiangtumi", 7293);
        scores.put("l79usj4r9rrv", 5455);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3735 >= 0 with both keys present, so true.
     */
    boolean hasSeedEntry28() {
        java.util.Map<String, Integer> scores = new java.util.LinkedHashMap<>();
        scores.put("tuoxiangtumi", 3735);
        scores.put("l79usj4r9rrv", 4475);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5911 >= 0 with both keys present, so true.
     */
    boolean hasSeedEntry29() {
        java.util.Map<String, Integer> scores = new java.util.LinkedHashMap<>();
        scores.put("tuoxiangtumi", 5911);
        scores.put("l79usj4r9rrv", 8803);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 2 and adds 6*(i+6) for i from 0 to 2: 6*(6+7+8)=126, giving 128.
     */
    int loopOffsetSum30() {
        int total = 2;
        for (int i = 0; i < 3; i++) {
            total += (i + 6) * 6;
        }
        return total;
    }

    /**
     * Starts at 3 and adds 5*(i+4) for i from 0 to 3: 5*(4+5+6+7)=110, giving 113.
     */
    int loopOffsetSum31() {
        int total = 3;
        for (int i = 0; i < 4; i++) {
            total += (i + 4) * 5;
        }
        return total;
    }

    /**
     * 7620+7107+9104=23831, times 6 gives 142986.
     */
    long scaledSum32() {
        long[] values = {7620L, 7107L, 9104L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    boolean constantFalse33() {
        return false;
    }

    /**
     * Same loop as loopOffsetSum30 but starting from 5, so 5+126=131.
     */
    int loopOffsetSum34() {
        int total = 5;
        for (int i = 0; i < 3; i++) {
            total += (i + 6) * 6;
        }
        return total;
    }

    boolean constantTrue35() {
        return true;
    }

    /**
     * Uppercased under Locale.ROOT.
     */
    String upperToken36() {
        return "l79usj4r9rrv3s17c0d1vbdkk34nxm".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Calendar.getInstance captures the current moment in the default time zone and locale, so
     * each call returns a different Date. Adding DAY_OF_MONTH moves the calendar date and rolls
     * over month and year ends. The MINUTE add is applied afterwards: 6223 minutes is 4 days 7
     * hours 43 minutes, so the result lies about 7 days 7 hours 43 minutes after now. Across a
     * daylight-saving change the exact span can differ by the shift.
     */
    java.util.Date shiftedDeadline37() {
        java.util.Calendar now = java.util.Calendar.getInstance();
        // A fresh Calendar is created per call and mutated only locally, so concurrent callers do
        // not share it.
        now.add(java.util.Calendar.DAY_OF_MONTH, 3);
        now.add(java.util.Calendar.MINUTE, 6223);
        return now.getTime();
    }

    /**
     * 4353+948+6598=11899, times 6 gives 71394.
     */
    long scaledSum38() {
        long[] values = {4353L, 948L, 6598L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * 2 days plus 3340 minutes (2 days 7 hours 40 minutes) lands about 4 days 7 hours 40 minutes
     * after the current time.
     */
    java.util.Date shiftedDeadline39() {
        java.util.Calendar now = java.util.Calendar.getInstance();
        now.add(java.util.Calendar.DAY_OF_MONTH, 2);
        now.add(java.util.Calendar.MINUTE, 3340);
        return now.getTime();
    }

    /**
     * 4 days plus 218 minutes (3 hours 38 minutes) from the moment of the call.
     */
    java.util.Date shiftedDeadline40() {
        java.util.Calendar now = java.util.Calendar.getInstance();
        now.add(java.util.Calendar.DAY_OF_MONTH, 4);
        now.add(java.util.Calendar.MINUTE, 218);
        return now.getTime();
    }

    boolean constantFalse41() {
        return false;
    }

    /**
     * Digits 1608865 are reversed along with the rest, so the result starts "5688061-".
     */
    String reversedTag42() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 1608865).reverse().toString();
    }

    /**
     * Adding 0 days leaves the date unchanged; 4021 minutes is 2 days 19 hours 1 minute, which is
     * the whole offset from now.
     */
    java.util.Date shiftedDeadline43() {
        java.util.Calendar now = java.util.Calendar.getInstance();
        now.add(java.util.Calendar.DAY_OF_MONTH, 0);
        now.add(java.util.Calendar.MINUTE, 4021);
        return now.getTime();
    }

    /**
     * 4 days plus 3105 minutes (2 days 3 hours 45 minutes), about 6 days 3 hours 45 minutes ahead.
     */
    java.util.Date shiftedDeadline44() {
        java.util.Calendar now = java.util.Calendar.getInstance();
        now.add(java.util.Calendar.DAY_OF_MONTH, 4);
        now.add(java.util.Calendar.MINUTE, 3105);
        return now.getTime();
    }

    /**
     * 3186+870+3977=8033, times 6 gives 48198.
     */
    long scaledSum45() {
        long[] values = {3186L, 870L, 3977L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * Uppercased under Locale.ROOT.
     */
    String upperToken46() {
        return "l79usj4r9rrv3s17c0d1vbdklgx0tp".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 1295306079 ends in 79, and 79 mod 4 = 3, so the default label is returned.
     */
    String labelForMod47() {
        switch (Math.floorMod(1295306079, 4)) {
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

    boolean constantTrue48() {
        return true;
    }

    /**
     * 5 days plus 9722 minutes (6 days 18 hours 2 minutes), about 11 days 18 hours 2 minutes
     * ahead; the minute total can exceed a day because Calendar.add carries into larger fields.
     */
    java.util.Date shiftedDeadline49() {
        java.util.Calendar now = java.util.Calendar.getInstance();
        now.add(java.util.Calendar.DAY_OF_MONTH, 5);
        now.add(java.util.Calendar.MINUTE, 9722);
        return now.getTime();
    }

    /**
     * Both entries present and 2151 >= 0, so true.
     */
    boolean hasSeedEntry50() {
        java.util.Map<String, Integer> scores = new java.util.LinkedHashMap<>();
        scores.put("tuoxiangtumi", 2151);
        scores.put("l79usj4r9rrv", 2558);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * The short number 3924 still goes through the same reversal, giving a result that starts
     * "4293-".
     */
    String reversedTag51() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 3924).reverse().toString();
    }

    /**
     * 54 is small but non-negative, so the comparison still passes and true is returned.
     */
    boolean hasSeedEntry52() {
        java.util.Map<String, Integer> scores = new java.util.LinkedHashMap<>();
        scores.put("tuoxiangtumi", 54);
        scores.put("l79usj4r9rrv", 4046);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 days plus 9760 minutes (6 days 18 hours 40 minutes), about 13 days 18 hours 40 minutes
     * ahead.
     */
    java.util.Date shiftedDeadline53() {
        java.util.Calendar now = java.util.Calendar.getInstance();
        now.add(java.util.Calendar.DAY_OF_MONTH, 7);
        now.add(java.util.Calendar.MINUTE, 9760);
        return now.getTime();
    }

    /**
     * 3 days plus 182 minutes (3 hours 2 minutes) from now.
     */
    java.util.Date shiftedDeadline54() {
        java.util.Calendar now = java.util.Calendar.getInstance();
        now.add(java.util.Calendar.DAY_OF_MONTH, 3);
        now.add(java.util.Calendar.MINUTE, 182);
        return now.getTime();
    }

    boolean constantFalse55() {
        return false;
    }

    /**
     * Starts at 9 and adds 7*(i+2) for i from 0 to 6: 7*(2+...+8)=7*35=245, giving 254.
     */
    int loopOffsetSum56() {
        int total = 9;
        for (int i = 0; i < 7; i++) {
            total += (i + 2) * 7;
        }
        return total;
    }

    /**
     * 3 days plus 6743 minutes (4 days 16 hours 23 minutes), about 7 days 16 hours 23 minutes
     * ahead.
     */
    java.util.Date shiftedDeadline57() {
        java.util.Calendar now = java.util.Calendar.getInstance();
        now.add(java.util.Calendar.DAY_OF_MONTH, 3);
        now.add(java.util.Calendar.MINUTE, 6743);
        return now.getTime();
    }

    /**
     * Reversal puts the digits first, so the result starts "7860262-".
     */
    String reversedTag58() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 2620687).reverse().toString();
    }

    /**
     * The result starts "1627704-" after reversal.
     */
    String reversedTag59() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 4077261).reverse().toString();
    }

    boolean constantFalse60() {
        return false;
    }

    /**
     * No offset on i here, so the first iteration adds 0: 7*(0+1+2+3)=42 plus the start value 12
     * gives 54.
     */
    int loopOffsetSum61() {
        int total = 12;
        for (int i = 0; i < 4; i++) {
            total += i * 7;
        }
        return total;
    }

    /**
     * 999 >= 0 with both keys present, so true.
     */
    boolean hasSeedEntry62() {
        java.util.Map<String, Integer> scores = new java.util.LinkedHashMap<>();
        scores.put("tuoxiangtumi", 999);
        scores.put("l79usj4r9rrv", 2847);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same loop as loopOffsetSum61 from a start of 1: 1+42=43.
     */
    int loopOffsetSum63() {
        int total = 1;
        for (int i = 0; i < 4; i++) {
            total += i * 7;
        }
        return total;
    }

    /**
     * 6220+1832+3399=11451, times 5 gives 57255.
     */
    long scaledSum64() {
        long[] values = {6220L, 1832L, 3399L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * 5 days plus 3798 minutes (2 days 15 hours 18 minutes), about 7 days 15 hours 18 minutes
     * ahead.
     */
    java.util.Date shiftedDeadline65() {
        java.util.Calendar now = java.util.Calendar.getInstance();
        now.add(java.util.Calendar.DAY_OF_MONTH, 5);
        now.add(java.util.Calendar.MINUTE, 3798);
        return now.getTime();
    }

    boolean constantFalse66() {
        return false;
    }

    /**
     * Factor 7: 3900+9971+861=14732, times 7 gives 103124.
     */
    long scaledSum67() {
        long[] values = {3900L, 9971L, 861L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * Uppercased under Locale.ROOT.
     */
    String upperToken68() {
        return "l79usj4r9rrv3s17c0d1vbdko0xuhe".toUpperCase(java.util.Locale.ROOT);
    }

    boolean constantTrue69() {
        return true;
    }

    /**
     * 7 days plus 9796 minutes (6 days 19 hours 16 minutes), about 13 days 19 hours 16 minutes
     * ahead.
     */
    java.util.Date shiftedDeadline70() {
        java.util.Calendar now = java.util.Calendar.getInstance();
        now.add(java.util.Calendar.DAY_OF_MONTH, 7);
        now.add(java.util.Calendar.MINUTE, 9796);
        return now.getTime();
    }

    /**
     * 1 day plus 3734 minutes (2 days 14 hours 14 minutes), about 3 days 14 hours 14 minutes
     * ahead.
     */
    java.util.Date shiftedDeadline71() {
        java.util.Calendar now = java.util.Calendar.getInstance();
        now.add(java.util.Calendar.DAY_OF_MONTH, 1);
        now.add(java.util.Calendar.MINUTE, 3734);
        return now.getTime();
    }

    /**
     * 3751+643+5417=9811, times 5 gives 49055.
     */
    long scaledSum72() {
        long[] values = {3751L, 643L, 5417L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * Uppercased under Locale.ROOT.
     */
    String upperToken73() {
        return "l79usj4r9rrv3s17c0d1vbdkojsotn".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * The result starts "1397398-" after reversal.
     */
    String reversedTag74() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 8937931).reverse().toString();
    }

    /**
     * 7 days plus 724 minutes (12 hours 4 minutes) from now.
     */
    java.util.Date shiftedDeadline75() {
        java.util.Calendar now = java.util.Calendar.getInstance();
        now.add(java.util.Calendar.DAY_OF_MONTH, 7);
        now.add(java.util.Calendar.MINUTE, 724);
        return now.getTime();
    }

    /**
     * Uppercased under Locale.ROOT.
     */
    String upperToken76() {
        return "l79usj4r9rrv3s17c0d1vbdkoy4r2s".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Uppercased under Locale.ROOT.
     */
    String upperToken77() {
        return "l79usj4r9rrv3s17c0d1vbdkp0e54c".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 3 days plus 3282 minutes (2 days 6 hours 42 minutes), about 5 days 6 hours 42 minutes ahead.
     */
    java.util.Date shiftedDeadline78() {
        java.util.Calendar now = java.util.Calendar.getInstance();
        now.add(java.util.Calendar.DAY_OF_MONTH, 3);
        now.add(java.util.Calendar.MINUTE, 3282);
        return now.getTime();
    }

    /**
     * 397+2944+5860=9201, times 7 gives 64407.
     */
    long scaledSum79() {
        long[] values = {397L, 2944L, 5860L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * 3 days plus 6986 minutes (4 days 20 hours 26 minutes), about 7 days 20 hours 26 minutes
     * ahead.
     */
    java.util.Date shiftedDeadline80() {
        java.util.Calendar now = java.util.Calendar.getInstance();
        now.add(java.util.Calendar.DAY_OF_MONTH, 3);
        now.add(java.util.Calendar.MINUTE, 6986);
        return now.getTime();
    }

    /**
     * 4411+8439+6539=19389, times 7 gives 135723.
     */
    long scaledSum81() {
        long[] values = {4411L, 8439L, 6539L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * Factor 4: 9140+2909+5693=17742, times 4 gives 70968.
     */
    long scaledSum82() {
        long[] values = {9140L, 2909L, 5693L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    boolean constantFalse83() {
        return false;
    }

    /**
     * A six-digit number reverses to six leading characters, so the result starts "692305-".
     */
    String reversedTag84() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 503296).reverse().toString();
    }

    /**
     * Uppercased under Locale.ROOT.
     */
    String upperToken85() {
        return "l79usj4r9rrv3s17c0d1vbdkpzufra".toUpperCase(java.util.Locale.ROOT);
    }

    boolean constantTrue86() {
        return true;
    }

    /**
     * Uppercased under Locale.ROOT.
     */
    String upperToken87() {
        return "l79usj4r9rrv3s17c0d1vbdkf3lspc".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Uppercased under Locale.ROOT.
     */
    String upperToken88() {
        return "l79usj4r9rrv3s17c0d1vbdkqe6i0f".toUpperCase(java.util.Locale.ROOT);
    }

    boolean constantFalse89() {
        return false;
    }

    boolean constantFalse90() {
        return false;
    }

    /**
     * Uppercased under Locale.ROOT.
     */
    String upperToken91() {
        return "l79usj4r9rrv3s17c0d1vbdkqkyo53".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 2753+9614+5712=18079, times 7 gives 126553.
     */
    long scaledSum92() {
        long[] values = {2753L, 9614L, 5712L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * 6887 >= 0 with both keys present, so true.
     */
    boolean hasSeedEntry93() {
        java.util.Map<String, Integer> scores = new java.util.LinkedHashMap<>();
        scores.put("tuoxiangtumi", 6887);
        scores.put("l79usj4r9rrv", 7176);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2920+4335+5357=12612, times 6 gives 75672.
     */
    long scaledSum94() {
        long[] values = {2920L, 4335L, 5357L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * Starts at 6 and adds 6*(i+2) for i from 0 to 5: 6*(2+...+7)=6*27=162, giving 168.
     */
    int loopOffsetSum95() {
        int total = 6;
        for (int i = 0; i < 6; i++) {
            total += (i + 2) * 6;
        }
        return total;
    }

    /**
     * 1295304134 ends in 34, and 34 mod 4 = 2, so case 2 is returned.
     */
    String labelForMod96() {
        switch (Math.floorMod(1295304134, 4)) {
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
     * The result starts "1030474-" after reversal.
     */
    String reversedTag97() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 4740301).reverse().toString();
    }

    /**
     * A trailing zero in 4034930 becomes a leading character after reversal, so the result starts
     * "0394304-"; it is text, so the zero is kept.
     */
    String reversedTag98() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 4034930).reverse().toString();
    }

    boolean constantFalse99() {
        return false;
    }

    /**
     * Uppercased under Locale.ROOT.
     */
    String upperToken100() {
        return "l79usj4r9rrv3s17c0d1vbdkru88y2".toUpperCase(java.util.Locale.ROOT);
    }

    boolean constantFalse101() {
        return false;
    }

    /**
     * The result starts "0108783-"; the leading zero survives because the reversal works on
     * characters, not on a number.
     */
    String reversedTag102() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 3878010).reverse().toString();
    }

    /**
     * 6 days plus 5944 minutes (4 days 3 hours 4 minutes), about 10 days 3 hours 4 minutes ahead.
     */
    java.util.Date shiftedDeadline103() {
        java.util.Calendar now = java.util.Calendar.getInstance();
        now.add(java.util.Calendar.DAY_OF_MONTH, 6);
        now.add(java.util.Calendar.MINUTE, 5944);
        return now.getTime();
    }

    boolean constantFalse104() {
        return false;
    }

    /**
     * Uppercased under Locale.ROOT.
     */
    String upperToken105() {
        return "l79usj4r9rrv3s17c0d1vbdksfchbv".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 739+1000+5783=7522, times 5 gives 37610.
     */
    long scaledSum106() {
        long[] values = {739L, 1000L, 5783L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * 1 day plus 2931 minutes (2 days 51 minutes), about 3 days 51 minutes ahead.
     */
    java.util.Date shiftedDeadline107() {
        java.util.Calendar now = java.util.Calendar.getInstance();
        now.add(java.util.Calendar.DAY_OF_MONTH, 1);
        now.add(java.util.Calendar.MINUTE, 2931);
        return now.getTime();
    }

    /**
     * 1295300196 ends in 96, which is divisible by 4, so case 0 is returned.
     */
    String labelForMod108() {
        switch (Math.floorMod(1295300196, 4)) {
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
     * Uppercased under Locale.ROOT.
     */
    String upperToken109() {
        return "l79usj4r9rrv3s17c0d1vbdkstojl0".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 1295306507 ends in 07, and 7 mod 4 = 3, so the default label is returned.
     */
    String labelForMod110() {
        switch (Math.floorMod(1295306507, 4)) {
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
     * Starts at 12 and adds 7*(i+6) for i from 0 to 2: 7*(6+7+8)=147, giving 159.
     */
    int loopOffsetSum111() {
        int total = 12;
        for (int i = 0; i < 3; i++) {
            total += (i + 6) * 7;
        }
        return total;
    }

    /**
     * The result starts "4393646-" after reversal.
     */
    String reversedTag112() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 6463934).reverse().toString();
    }

    /**
     * 47+5370+3530=8947, times 5 gives 44735.
     */
    long scaledSum113() {
        long[] values = {47L, 5370L, 3530L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * Uppercased under Locale.ROOT.
     */
    String upperToken114() {
        return "l79usj4r9rrv3s17c0d1vbdktesryt".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * The result starts "6575901-" after reversal.
     */
    String reversedTag115() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 1095756).reverse().toString();
    }

    /**
     * The result starts "1698399-" after reversal.
     */
    String reversedTag116() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 9938961).reverse().toString();
    }

    /**
     * 134+5914+6945=12993, times 6 gives 77958.
     */
    long scaledSum117() {
        long[] values = {134L, 5914L, 6945L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * 1 day plus 3547 minutes (2 days 11 hours 7 minutes), about 3 days 11 hours 7 minutes ahead.
     */
    java.util.Date shiftedDeadline118() {
        java.util.Calendar now = java.util.Calendar.getInstance();
        now.add(java.util.Calendar.DAY_OF_MONTH, 1);
        now.add(java.util.Calendar.MINUTE, 3547);
        return now.getTime();
    }

    /**
     * Factor 8: 3209+5543+1018=9770, times 8 gives 78160.
     */
    long scaledSum119() {
        long[] values = {3209L, 5543L, 1018L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * 9128 >= 0 with both keys present, so true.
     */
    boolean hasSeedEntry120() {
        java.util.Map<String, Integer> scores = new java.util.LinkedHashMap<>();
        scores.put("tuoxiangtumi", 9128);
        scores.put("l79usj4r9rrv", 8328);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295302331 ends in 31, and 31 mod 4 = 3, so the default label is returned.
     */
    String labelForMod121() {
        switch (Math.floorMod(1295302331, 4)) {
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
     * Starts at 12 and adds 6*(i+6) for i from 0 to 4: 6*(6+...+10)=240, giving 252.
     */
    int loopOffsetSum122() {
        int total = 12;
        for (int i = 0; i < 5; i++) {
            total += (i + 6) * 6;
        }
        return total;
    }

    /**
     * The result starts "8529364-" after reversal.
     */
    String reversedTag123() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 4639258).reverse().toString();
    }

    /**
     * 5722 >= 0 with both keys present, so true.
     */
    boolean hasSeedEntry124() {
        java.util.Map<String, Integer> scores = new java.util.LinkedHashMap<>();
        scores.put("tuoxiangtumi", 5722);
        scores.put("l79usj4r9rrv", 8192);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6309+6500+8092=20901, times 5 gives 104505.
     */
    long scaledSum125() {
        long[] values = {6309L, 6500L, 8092L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    boolean constantFalse126() {
        return false;
    }

    /**
     * 1 day plus 4701 minutes (3 days 6 hours 21 minutes), about 4 days 6 hours 21 minutes ahead.
     */
    java.util.Date shiftedDeadline127() {
        java.util.Calendar now = java.util.Calendar.getInstance();
        now.add(java.util.Calendar.DAY_OF_MONTH, 1);
        now.add(java.util.Calendar.MINUTE, 4701);
        return now.getTime();
    }

    /**
     * 1295306836 ends in 36, which is divisible by 4, so case 0 is returned.
     */
    String labelForMod128() {
        switch (Math.floorMod(1295306836, 4)) {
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

    boolean constantFalse129() {
        return false;
    }

    /**
     * 3 days plus 4978 minutes (3 days 10 hours 58 minutes), about 6 days 10 hours 58 minutes
     * ahead.
     */
    java.util.Date shiftedDeadline130() {
        java.util.Calendar now = java.util.Calendar.getInstance();
        now.add(java.util.Calendar.DAY_OF_MONTH, 3);
        now.add(java.util.Calendar.MINUTE, 4978);
        return now.getTime();
    }

    /**
     * 6818+7798+5041=19657, times 7 gives 137599.
     */
    long scaledSum131() {
        long[] values = {6818L, 7798L, 5041L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * Starts at 6 and adds 6*(i+3) for i from 0 to 2: 6*(3+4+5)=72, giving 78.
     */
    int loopOffsetSum132() {
        int total = 6;
        for (int i = 0; i < 3; i++) {
            total += (i + 3) * 6;
        }
        return total;
    }

    /**
     * 7609 >= 0 with both keys present, so true.
     */
    boolean hasSeedEntry133() {
        java.util.Map<String, Integer> scores = new java.util.LinkedHashMap<>();
        scores.put("tuoxiangtumi", 7609);
        scores.put("l79usj4r9rrv", 2802);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 days plus 2778 minutes (1 day 22 hours 18 minutes), about 5 days 22 hours 18 minutes
     * ahead.
     */
    java.util.Date shiftedDeadline134() {
        java.util.Calendar now = java.util.Calendar.getInstance();
        now.add(java.util.Calendar.DAY_OF_MONTH, 4);
        now.add(java.util.Calendar.MINUTE, 2778);
        return now.getTime();
    }

    /**
     * 4641 >= 0 with both keys present, so true.
     */
    boolean hasSeedEntry135() {
        java.util.Map<String, Integer> scores = new java.util.LinkedHashMap<>();
        scores.put("tuoxiangtumi", 4641);
        scores.put("l79usj4r9rrv", 1901);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * Uppercased under Locale.ROOT.
     */
    String upperToken136() {
        return "l79usj4r9rrv3s17c0d1vbdkvs1fhu".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 6 days plus 4970 minutes (3 days 10 hours 50 minutes), about 9 days 10 hours 50 minutes
     * ahead.
     */
    java.util.Date shiftedDeadline137() {
        java.util.Calendar now = java.util.Calendar.getInstance();
        now.add(java.util.Calendar.DAY_OF_MONTH, 6);
        now.add(java.util.Calendar.MINUTE, 4970);
        return now.getTime();
    }

    /**
     * Starts at 1 and adds 6*(i+4) for i from 0 to 2: 6*(4+5+6)=90, giving 91.
     */
    int loopOffsetSum138() {
        int total = 1;
        for (int i = 0; i < 3; i++) {
            total += (i + 4) * 6;
        }
        return total;
    }

    /**
     * 8 days plus 300 minutes (exactly 5 hours) from now.
     */
    java.util.Date shiftedDeadline139() {
        java.util.Calendar now = java.util.Calendar.getInstance();
        now.add(java.util.Calendar.DAY_OF_MONTH, 8);
        now.add(java.util.Calendar.MINUTE, 300);
        return now.getTime();
    }

    /**
     * 1295304379 ends in 79, and 79 mod 4 = 3, so the default label is returned.
     */
    String labelForMod140() {
        switch (Math.floorMod(1295304379, 4)) {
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
     * 1295304365 ends in 65, and 65 mod 4 = 1, so case 1 is returned.
     */
    String labelForMod141() {
        switch (Math.floorMod(1295304365, 4)) {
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

    boolean constantTrue142() {
        return true;
    }

    /**
     * 5578 >= 0 with both keys present, so true.
     */
    boolean hasSeedEntry143() {
        java.util.Map<String, Integer> scores = new java.util.LinkedHashMap<>();
        scores.put("tuoxiangtumi", 5578);
        scores.put("l79usj4r9rrv", 4921);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295298600 ends in 00, so floorMod is 0 and case 0 is returned.
     */
    String labelForMod144() {
        switch (Math.floorMod(1295298600, 4)) {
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

    boolean constantFalse145() {
        return false;
    }

    /**
     * Starts at 16 and adds 5*(i+2) for i from 0 to 2: 5*(2+3+4)=45, giving 61.
     */
    int loopOffsetSum146() {
        int total = 16;
        for (int i = 0; i < 3; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }

    /**
     * Uppercased under Locale.ROOT.
     */
    String upperToken147() {
        return "l79usj4r9rrv3s17c0d1vbdkww0i7w".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 1295306783 ends in 83, and 83 mod 4 = 3, so the default label is returned.
     */
    String labelForMod148() {
        switch (Math.floorMod(1295306783, 4)) {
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
     * 6 days plus 1456 minutes (1 day 16 minutes), about 7 days 16 minutes ahead.
     */
    java.util.Date shiftedDeadline149() {
        java.util.Calendar now = java.util.Calendar.getInstance();
        now.add(java.util.Calendar.DAY_OF_MONTH, 6);
        now.add(java.util.Calendar.MINUTE, 1456);
        return now.getTime();
    }

    /**
     * 1295300182 ends in 82, and 82 mod 4 = 2, so case 2 is returned.
     */
    String labelForMod150() {
        switch (Math.floorMod(1295300182, 4)) {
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
     * 1 day plus 5977 minutes (4 days 3 hours 37 minutes), about 5 days 3 hours 37 minutes ahead.
     */
    java.util.Date shiftedDeadline151() {
        java.util.Calendar now = java.util.Calendar.getInstance();
        now.add(java.util.Calendar.DAY_OF_MONTH, 1);
        now.add(java.util.Calendar.MINUTE, 5977);
        return now.getTime();
    }

    /**
     * Starts at 4 and adds 4*(i+5) for i from 0 to 3: 4*(5+6+7+8)=104, giving 108.
     */
    int loopOffsetSum152() {
        int total = 4;
        for (int i = 0; i < 4; i++) {
            total += (i + 5) * 4;
        }
        return total;
    }

    /**
     * 1295304686 ends in 86, and 86 mod 4 = 2, so case 2 is returned.
     */
    String labelForMod153() {
        switch (Math.floorMod(1295304686, 4)) {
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

    boolean constantFalse154() {
        return false;
    }

    boolean constantFalse155() {
        return false;
    }

    boolean constantFalse156() {
        return false;
    }

    boolean constantTrue157() {
        return true;
    }

    /**
     * Starts at 8 and adds 4*i for i from 0 to 3: 4*(0+1+2+3)=24, giving 32.
     */
    int loopOffsetSum158() {
        int total = 8;
        for (int i = 0; i < 4; i++) {
            total += i * 4;
        }
        return total;
    }

    /**
     * Starts at 1 and adds 4*(i+5) for i from 0 to 6: 4*(5+...+11)=4*56=224, giving 225.
     */
    int loopOffsetSum159() {
        int total = 1;
        for (int i = 0; i < 7; i++) {
            total += (i + 5) * 4;
        }
        return total;
    }

    /**
     * 4 days plus 2130 minutes (1 day 11 hours 30 minutes), about 5 days 11 hours 30 minutes
     * ahead.
     */
    java.util.Date shiftedDeadline160() {
        java.util.Calendar now = java.util.Calendar.getInstance();
        now.add(java.util.Calendar.DAY_OF_MONTH, 4);
        now.add(java.util.Calendar.MINUTE, 2130);
        return now.getTime();
    }

    /**
     * The result starts "9537587-" after reversal.
     */
    String reversedTag161() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 7857359).reverse().toString();
    }

    /**
     * The result starts "3198078-" after reversal.
     */
    String reversedTag162() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 8708913).reverse().toString();
    }

    /**
     * 3 days plus 9546 minutes (6 days 15 hours 6 minutes), about 9 days 15 hours 6 minutes ahead.
     */
    java.util.Date shiftedDeadline163() {
        java.util.Calendar now = java.util.Calendar.getInstance();
        now.add(java.util.Calendar.DAY_OF_MONTH, 3);
        now.add(java.util.Calendar.MINUTE, 9546);
        return now.getTime();
    }

    /**
     * 1295299926 ends in 26, and 26 mod 4 = 2, so case 2 is returned.
     */
    String labelForMod164() {
        switch (Math.floorMod(1295299926, 4)) {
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
     * Uppercased under Locale.ROOT.
     */
    String upperToken165() {
        return "l79usj4r9rrv3s17c0d1vbdkyux3hs".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 1295307585 ends in 85, and 85 mod 4 = 1, so case 1 is returned.
     */
    String labelForMod166() {
        switch (Math.floorMod(1295307585, 4)) {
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
     * 7375+1281+2560=11216, times 4 gives 44864.
     */
    long scaledSum167() {
        long[] values = {7375L, 1281L, 2560L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    boolean constantFalse168() {
        return false;
    }

    /**
     * 7622+8593+2445=18660, times 6 gives 111960.
     */
    long scaledSum169() {
        long[] values = {7622L, 8593L, 2445L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    boolean constantFalse170() {
        return false;
    }

    /**
     * 1295304694 ends in 94, and 94 mod 4 = 2, so case 2 is returned.
     */
    String labelForMod171() {
        switch (Math.floorMod(1295304694, 4)) {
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
     * Lowercases under Locale.ROOT; the literal holds only lowercase ASCII letters and digits, so
     * the returned text equals the literal.
     */
    String lowerToken172() {
        return "l79usj4r9rrv3s17c0d1vbdk9jz3m".toLowerCase(java.util.Locale.ROOT);
    }

    /**
     * 4468+1909+2078=8455, times 5 gives 42275.
     */
    long scaledSum173() {
        long[] values = {4468L, 1909L, 2078L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * The literal is already all lowercase letters and digits, so the Locale.ROOT lowercasing
     * leaves its content unchanged.
     */
    String lowerToken174() {
        return "l79usj4r9rrv3s17c0d1vbdke2r6q".toLowerCase(java.util.Locale.ROOT);
    }

    /**
     * 1295302412 ends in 12, which is divisible by 4, so case 0 is returned.
     */
    String labelForMod175() {
        switch (Math.floorMod(1295302412, 4)) {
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
     * 3190+7048+9637=19875, times 6 gives 119250.
     */
    long scaledSum176() {
        long[] values = {3190L, 7048L, 9637L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * 6 days plus 161 minutes (2 hours 41 minutes) from now.
     */
    java.util.Date shiftedDeadline177() {
        java.util.Calendar now = java.util.Calendar.getInstance();
        now.add(java.util.Calendar.DAY_OF_MONTH, 6);
        now.add(java.util.Calendar.MINUTE, 161);
        return now.getTime();
    }

    boolean constantTrue178() {
        return true;
    }

    /**
     * 1295299214 ends in 14, and 14 mod 4 = 2, so case 2 is returned.
     */
    String labelForMod179() {
        switch (Math.floorMod(1295299214, 4)) {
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
     * 4710 >= 0 with both keys present, so true; the second value, 138, is never compared.
     */
    boolean hasSeedEntry180() {
        java.util.Map<String, Integer> scores = new java.util.LinkedHashMap<>();
        scores.put("tuoxiangtumi", 4710);
        scores.put("l79usj4r9rrv", 138);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    boolean constantTrue181() {
        return true;
    }

    /**
     * The result starts "4670445-" after reversal.
     */
    String reversedTag182() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 5440764).reverse().toString();
    }

    /**
     * 1295301116 ends in 16, which is divisible by 4, so case 0 is returned.
     */
    String labelForMod183() {
        switch (Math.floorMod(1295301116, 4)) {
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
     * Uppercased under Locale.ROOT.
     */
    String upperToken184() {
        return "l79usj4r9rrv3s17c0d1vbdk1plq19".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * The trailing 0 of 697380 becomes the first character, so the result starts "083796-".
     */
    String reversedTag185() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 697380).reverse().toString();
    }

    /**
     * Starts at 15 and adds 5*(i+5) for i from 0 to 3: 5*(5+6+7+8)=130, giving 145.
     */
    int loopOffsetSum186() {
        int total = 15;
        for (int i = 0; i < 4; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }

    /**
     * Same range as loopOffsetSum186 with factor 7 and start 13: 7*26=182, giving 195.
     */
    int loopOffsetSum187() {
        int total = 13;
        for (int i = 0; i < 4; i++) {
            total += (i + 5) * 7;
        }
        return total;
    }

    /**
     * 8 days plus 464 minutes (7 hours 44 minutes) from now.
     */
    java.util.Date shiftedDeadline188() {
        java.util.Calendar now = java.util.Calendar.getInstance();
        now.add(java.util.Calendar.DAY_OF_MONTH, 8);
        now.add(java.util.Calendar.MINUTE, 464);
        return now.getTime();
    }

    /**
     * Starts at 11 and adds 7*(i+2) for i from 0 to 2: 7*(2+3+4)=63, giving 74.
     */
    int loopOffsetSum189() {
        int total = 11;
        for (int i = 0; i < 3; i++) {
            total += (i + 2) * 7;
        }
        return total;
    }

    /**
     * The zero-day add changes nothing; 5613 minutes is 3 days 21 hours 33 minutes from now.
     */
    java.util.Date shiftedDeadline190() {
        java.util.Calendar now = java.util.Calendar.getInstance();
        now.add(java.util.Calendar.DAY_OF_MONTH, 0);
        now.add(java.util.Calendar.MINUTE, 5613);
        return now.getTime();
    }

    /**
     * 6 days plus 2650 minutes (1 day 20 hours 10 minutes), about 7 days 20 hours 10 minutes
     * ahead.
     */
    java.util.Date shiftedDeadline191() {
        java.util.Calendar now = java.util.Calendar.getInstance();
        now.add(java.util.Calendar.DAY_OF_MONTH, 6);
        now.add(java.util.Calendar.MINUTE, 2650);
        return now.getTime();
    }

    /**
     * Starts at 13 and adds 5*(i+6) for i from 0 to 6: 5*(6+...+12)=5*63=315, giving 328.
     */
    int loopOffsetSum192() {
        int total = 13;
        for (int i = 0; i < 7; i++) {
            total += (i + 6) * 5;
        }
        return total;
    }

    boolean constantTrue193() {
        return true;
    }

    /**
     * 1186 >= 0 with both keys present, so true.
     */
    boolean hasSeedEntry194() {
        java.util.Map<String, Integer> scores = new java.util.LinkedHashMap<>();
        scores.put("tuoxiangtumi", 1186);
        scores.put("l79usj4r9rrv", 446);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295302571 ends in 71, and 71 mod 4 = 3, so the default label is returned.
     */
    String labelForMod195() {
        switch (Math.floorMod(1295302571, 4)) {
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
     * The result starts "8155686-" after reversal.
     */
    String reversedTag196() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 6865518).reverse().toString();
    }

    /**
     * 2 days plus 5333 minutes (3 days 16 hours 53 minutes), about 5 days 16 hours 53 minutes
     * ahead.
     */
    java.util.Date shiftedDeadline197() {
        java.util.Calendar now = java.util.Calendar.getInstance();
        now.add(java.util.Calendar.DAY_OF_MONTH, 2);
        now.add(java.util.Calendar.MINUTE, 5333);
        return now.getTime();
    }

    /**
     * 5037+3891+5816=14744, times 5 gives 73720.
     */
    long scaledSum198() {
        long[] values = {5037L, 3891L, 5816L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * 1206 >= 0 with both keys present, so true.
     */
    boolean hasSeedEntry199() {
        java.util.Map<String, Integer> scores = new java.util.LinkedHashMap<>();
        scores.put("tuoxiangtumi", 1206);
        scores.put("l79usj4r9rrv", 8758);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5341 >= 0 with both keys present, so true.
     */
    boolean hasSeedEntry200() {
        java.util.Map<String, Integer> scores = new java.util.LinkedHashMap<>();
        scores.put("tuoxiangtumi", 5341);
        scores.put("l79usj4r9rrv", 352);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    boolean constantFalse201() {
        return false;
    }

    /**
     * Uppercased under Locale.ROOT.
     */
    String upperToken202() {
        return "l79usj4r9rrv3s17c0d1vbdk3t13e9".toUpperCase(java.util.Locale.ROOT);
    }

    boolean constantFalse203() {
        return false;
    }

    /**
     * The result starts "9844904-" after reversal.
     */
    String reversedTag204() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 4094489).reverse().toString();
    }

    /**
     * Starts at 6 and adds 4*(i+1) for i from 0 to 6: 4*(1+...+7)=4*28=112, giving 118.
     */
    int loopOffsetSum205() {
        int total = 6;
        for (int i = 0; i < 7; i++) {
            total += (i + 1) * 4;
        }
        return total;
    }

    /**
     * Starts at 9 and adds 4*i for i from 0 to 5: 4*15=60, giving 69.
     */
    int loopOffsetSum206() {
        int total = 9;
        for (int i = 0; i < 6; i++) {
            total += i * 4;
        }
        return total;
    }

    /**
     * 1 day plus 875 minutes (14 hours 35 minutes) from now.
     */
    java.util.Date shiftedDeadline207() {
        java.util.Calendar now = java.util.Calendar.getInstance();
        now.add(java.util.Calendar.DAY_OF_MONTH, 1);
        now.add(java.util.Calendar.MINUTE, 875);
        return now.getTime();
    }

    /**
     * 1295304382 ends in 82, and 82 mod 4 = 2, so case 2 is returned.
     */
    String labelForMod208() {
        switch (Math.floorMod(1295304382, 4)) {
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
     * 1295299659 ends in 59, and 59 mod 4 = 3, so the default label is returned.
     */
    String labelForMod209() {
        switch (Math.floorMod(1295299659, 4)) {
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
     * Uppercased under Locale.ROOT.
     */
    String upperToken210() {
        return "l79usj4r9rrv3s17c0d1vbdk4she17".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Uppercased under Locale.ROOT.
     */
    String upperToken211() {
        return "l79usj4r9rrv3s17c0d1vbdk4uqs2r".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * The trailing zero becomes the first character, so the result starts "0993344-".
     */
    String reversedTag212() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 4433990).reverse().toString();
    }

    boolean constantFalse213() {
        return false;
    }

    /**
     * 5591+3542+6376=15509, times 7 gives 108563.
     */
    long scaledSum214() {
        long[] values = {5591L, 3542L, 6376L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * 1 day plus 6505 minutes (4 days 12 hours 25 minutes), about 5 days 12 hours 25 minutes
     * ahead.
     */
    java.util.Date shiftedDeadline215() {
        java.util.Calendar now = java.util.Calendar.getInstance();
        now.add(java.util.Calendar.DAY_OF_MONTH, 1);
        now.add(java.util.Calendar.MINUTE, 6505);
        return now.getTime();
    }

    boolean constantFalse216() {
        return false;
    }

    /**
     * Only the minute add has effect: 4558 minutes is 3 days 3 hours 58 minutes from now.
     */
    java.util.Date shiftedDeadline217() {
        java.util.Calendar now = java.util.Calendar.getInstance();
        now.add(java.util.Calendar.DAY_OF_MONTH, 0);
        now.add(java.util.Calendar.MINUTE, 4558);
        return now.getTime();
    }

    /**
     * Starts at 15 and adds 7*(i+1) for i from 0 to 6: 7*28=196, giving 211.
     */
    int loopOffsetSum218() {
        int total = 15;
        for (int i = 0; i < 7; i++) {
            total += (i + 1) * 7;
        }
        return total;
    }

    boolean constantFalse219() {
        return false;
    }

    /**
     * 8 days plus 1589 minutes (1 day 2 hours 29 minutes), about 9 days 2 hours 29 minutes ahead.
     */
    java.util.Date shiftedDeadline220() {
        java.util.Calendar now = java.util.Calendar.getInstance();
        now.add(java.util.Calendar.DAY_OF_MONTH, 8);
        now.add(java.util.Calendar.MINUTE, 1589);
        return now.getTime();
    }

    /**
     * 3361+2398+1729=7488, times 5 gives 37440.
     */
    long scaledSum221() {
        long[] values = {3361L, 2398L, 1729L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * Uppercased under Locale.ROOT.
     */
    String upperToken222() {
        return "l79usj4r9rrv3s17c0d1vbdk68j4yu".toUpperCase(java.util.Locale.ROOT);
    }

    boolean constantFalse223() {
        return false;
    }

    /**
     * Starts at 4 and adds 7*(i+5) for i from 0 to 6: 7*(5+...+11)=7*56=392, giving 396.
     */
    int loopOffsetSum224() {
        int total = 4;
        for (int i = 0; i < 7; i++) {
            total += (i + 5) * 7;
        }
        return total;
    }

    /**
     * Starts at 15 and adds 4*(i+2) for i from 0 to 5: 4*27=108, giving 123.
     */
    int loopOffsetSum225() {
        int total = 15;
        for (int i = 0; i < 6; i++) {
            total += (i + 2) * 4;
        }
        return total;
    }

    boolean constantFalse226() {
        return false;
    }

    /**
     * 7 days plus 8152 minutes (5 days 15 hours 52 minutes), about 12 days 15 hours 52 minutes
     * ahead.
     */
    java.util.Date shiftedDeadline227() {
        java.util.Calendar now = java.util.Calendar.getInstance();
        now.add(java.util.Calendar.DAY_OF_MONTH, 7);
        now.add(java.util.Calendar.MINUTE, 8152);
        return now.getTime();
    }

    boolean constantFalse228() {
        return false;
    }

    /**
     * Uppercased under Locale.ROOT.
     */
    String upperToken229() {
        return "l79usj4r9rrv3s17c0d1vbdk75q1k8".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 1295303428 ends in 28, which is divisible by 4, so case 0 is returned.
     */
    String labelForMod230() {
        switch (Math.floorMod(1295303428, 4)) {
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
     * 5 days plus 622 minutes (10 hours 22 minutes) from now.
     */
    java.util.Date shiftedDeadline231() {
        java.util.Calendar now = java.util.Calendar.getInstance();
        now.add(java.util.Calendar.DAY_OF_MONTH, 5);
        now.add(java.util.Calendar.MINUTE, 622);
        return now.getTime();
    }

    /**
     * Starts at 9 and adds 7*(i+4) for i from 0 to 2: 7*(4+5+6)=105, giving 114.
     */
    int loopOffsetSum232() {
        int total = 9;
        for (int i = 0; i < 3; i++) {
            total += (i + 4) * 7;
        }
        return total;
    }

    /**
     * Uppercased under Locale.ROOT.
     */
    String upperToken233() {
        return "l79usj4r9rrv3s17c0d1vbdkfk7901".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 6720+6128+4009=16857, times 7 gives 117999.
     */
    long scaledSum234() {
        long[] values = {6720L, 6128L, 4009L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * 8317+1010+7359=16686, times 8 gives 133488.
     */
    long scaledSum235() {
        long[] values = {8317L, 1010L, 7359L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    boolean constantTrue236() {
        return true;
    }

    boolean constantFalse237() {
        return false;
    }

    /**
     * Uppercased under Locale.ROOT.
     */
    String upperToken238() {
        return "l79usj4r9rrv3s17c0d1vbdk856c76".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Starts at 3 and adds 4*(i+3) for i from 0 to 3: 4*(3+4+5+6)=72, giving 75.
     */
    int loopOffsetSum239() {
        int total = 3;
        for (int i = 0; i < 4; i++) {
            total += (i + 3) * 4;
        }
        return total;
    }

    boolean constantTrue240() {
        return true;
    }

    boolean constantFalse241() {
        return false;
    }

    /**
     * 4720+7263+2191=14174, times 4 gives 56696.
     */
    long scaledSum242() {
        long[] values = {4720L, 7263L, 2191L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    boolean constantFalse243() {
        return false;
    }

    boolean constantFalse244() {
        return false;
    }

    /**
     * Starts at 5 and adds 4*(i+5) for i from 0 to 4: 4*(5+...+9)=140, giving 145.
     */
    int loopOffsetSum245() {
        int total = 5;
        for (int i = 0; i < 5; i++) {
            total += (i + 5) * 4;
        }
        return total;
    }

    /**
     * The result starts "6150514-" after reversal.
     */
    String reversedTag246() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 4150516).reverse().toString();
    }

    /**
     * Starts at 11 and adds 6*(i+6) for i from 0 to 4: 6*40=240, giving 251.
     */
    int loopOffsetSum247() {
        int total = 11;
        for (int i = 0; i < 5; i++) {
            total += (i + 6) * 6;
        }
        return total;
    }

    boolean constantFalse248() {
        return false;
    }

    /**
     * 1295304414 ends in 14, and 14 mod 4 = 2, so case 2 is returned.
     */
    String labelForMod249() {
        switch (Math.floorMod(1295304414, 4)) {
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
     * Uppercased under Locale.ROOT.
     */
    String upperToken250() {
        return "l79usj4r9rrv3s17c0d1vbdk9l834t".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 3305+5754+4631=13690, times 7 gives 95830.
     */
    long scaledSum251() {
        long[] values = {3305L, 5754L, 4631L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * 873 >= 0 with both keys present, so true.
     */
    boolean hasSeedEntry252() {
        java.util.Map<String, Integer> scores = new java.util.LinkedHashMap<>();
        scores.put("tuoxiangtumi", 873);
        scores.put("l79usj4r9rrv", 587);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * 192+1459+3004=4655, times 6 gives 27930.
     */
    long scaledSum253() {
        long[] values = {192L, 1459L, 3004L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * 6309+4191+5327=15827, times 5 gives 79135.
     */
    long scaledSum254() {
        long[] values = {6309L, 4191L, 5327L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * 6824+707+3212=10743, times 6 gives 64458.
     */
    long scaledSum255() {
        long[] values = {6824L, 707L, 3212L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * The result starts "8544001-" after reversal.
     */
    String reversedTag256() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 1004458).reverse().toString();
    }

    /**
     * Starts at 3 and adds 7*i for i from 0 to 4: 7*10=70, giving 73.
     */
    int loopOffsetSum257() {
        int total = 3;
        for (int i = 0; i < 5; i++) {
            total += i * 7;
        }
        return total;
    }

    boolean constantFalse258() {
        return false;
    }

    /**
     * Uppercased under Locale.ROOT.
     */
    String upperToken259() {
        return "l79usj4r9rrv3s17c0d1vbdkakodrr".toUpperCase(java.util.Locale.ROOT);
    }

    boolean constantTrue260() {
        return true;
    }

    /**
     * 1295306838 ends in 38, and 38 mod 4 = 2, so case 2 is returned.
     */
    String labelForMod261() {
        switch (Math.floorMod(1295306838, 4)) {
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
     * 9339+7933+501=17773, times 4 gives 71092.
     */
    long scaledSum262() {
        long[] values = {9339L, 7933L, 501L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * The result starts "5283947-" after reversal.
     */
    String reversedTag263() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 7493825).reverse().toString();
    }

    /**
     * 1841+5389+5737=12967, times 7 gives 90769.
     */
    long scaledSum264() {
        long[] values = {1841L, 5389L, 5737L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * 8702+2142+7466=18310, times 7 gives 128170.
     */
    long scaledSum265() {
        long[] values = {8702L, 2142L, 7466L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * 2218+4306+8311=14835, times 6 gives 89010.
     */
    long scaledSum266() {
        long[] values = {2218L, 4306L, 8311L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * The result starts "8861234-" after reversal.
     */
    String reversedTag267() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 4321688).reverse().toString();
    }

    /**
     * 4 days plus 1916 minutes (1 day 7 hours 56 minutes), about 5 days 7 hours 56 minutes ahead.
     */
    java.util.Date shiftedDeadline268() {
        java.util.Calendar now = java.util.Calendar.getInstance();
        now.add(java.util.Calendar.DAY_OF_MONTH, 4);
        now.add(java.util.Calendar.MINUTE, 1916);
        return now.getTime();
    }

    /**
     * 5850 >= 0 with both keys present, so true.
     */
    boolean hasSeedEntry269() {
        java.util.Map<String, Integer> scores = new java.util.LinkedHashMap<>();
        scores.put("tuoxiangtumi", 5850);
        scores.put("l79usj4r9rrv", 6340);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * Uppercased under Locale.ROOT.
     */
    String upperToken270() {
        return "l79usj4r9rrv3s17c0d1vbdkbqwujd".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Starts at 16 and adds 4*(i+1) for i from 0 to 2: 4*6=24, giving 40.
     */
    int loopOffsetSum271() {
        int total = 16;
        for (int i = 0; i < 3; i++) {
            total += (i + 1) * 4;
        }
        return total;
    }

    /**
     * Starts at 15 and adds 5*(i+2) for i from 0 to 3: 5*14=70, giving 85.
     */
    int loopOffsetSum272() {
        int total = 15;
        for (int i = 0; i < 4; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }

    /**
     * The result starts "5304843-" after reversal.
     */
    String reversedTag273() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 3484035).reverse().toString();
    }

    /**
     * The result starts "4152278-" after reversal.
     */
    String reversedTag274() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 8722514).reverse().toString();
    }

    /**
     * 1295305825 ends in 25, and 25 mod 4 = 1, so case 1 is returned.
     */
    String labelForMod275() {
        switch (Math.floorMod(1295305825, 4)) {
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

    boolean constantFalse276() {
        return false;
    }

    boolean constantFalse277() {
        return false;
    }

    /**
     * 3 days plus 7301 minutes (5 days 1 hour 41 minutes), about 8 days 1 hour 41 minutes ahead.
     */
    java.util.Date shiftedDeadline278() {
        java.util.Calendar now = java.util.Calendar.getInstance();
        now.add(java.util.Calendar.DAY_OF_MONTH, 3);
        now.add(java.util.Calendar.MINUTE, 7301);
        return now.getTime();
    }

    /**
     * Only the minute add matters: 6436 minutes is 4 days 11 hours 16 minutes from now.
     */
    java.util.Date shiftedDeadline279() {
        java.util.Calendar now = java.util.Calendar.getInstance();
        now.add(java.util.Calendar.DAY_OF_MONTH, 0);
        now.add(java.util.Calendar.MINUTE, 6436);
        return now.getTime();
    }

    /**
     * 1774 >= 0 with both keys present, so true.
     */
    boolean hasSeedEntry280() {
        java.util.Map<String, Integer> scores = new java.util.LinkedHashMap<>();
        scores.put("tuoxiangtumi", 1774);
        scores.put("l79usj4r9rrv", 4742);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    boolean constantFalse281() {
        return false;
    }

    /**
     * The result starts "6634844-" after reversal.
     */
    String reversedTag282() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 4484366).reverse().toString();
    }

    /**
     * 7175 >= 0 with both keys present, so true.
     */
    boolean hasSeedEntry283() {
        java.util.Map<String, Integer> scores = new java.util.LinkedHashMap<>();
        scores.put("tuoxiangtumi", 7175);
        scores.put("l79usj4r9rrv", 4162);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7153 >= 0 with both keys present, so true.
     */
    boolean hasSeedEntry284() {
        java.util.Map<String, Integer> scores = new java.util.LinkedHashMap<>();
        scores.put("tuoxiangtumi", 7153);
        scores.put("l79usj4r9rrv", 6689);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2615 >= 0 with both keys present, so true.
     */
    boolean hasSeedEntry285() {
        java.util.Map<String, Integer> scores = new java.util.LinkedHashMap<>();
        scores.put("tuoxiangtumi", 2615);
        scores.put("l79usj4r9rrv", 4090);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295300957 ends in 57, and 57 mod 4 = 1, so case 1 is returned.
     */
    String labelForMod286() {
        switch (Math.floorMod(1295300957, 4)) {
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
     * The result starts "6881315-" after reversal.
     */
    String reversedTag287() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 5131886).reverse().toString();
    }

    /**
     * Uppercased under Locale.ROOT.
     */
    String upperToken288() {
        return "l79usj4r9rrv3s17c0d1vbdkdnk1rp".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Starts at 14 and adds 5*(i+2) for i from 0 to 4: 5*(2+...+6)=100, giving 114.
     */
    int loopOffsetSum289() {
        int total = 14;
        for (int i = 0; i < 5; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }

    /**
     * 5 days plus 4609 minutes (3 days 4 hours 49 minutes), about 8 days 4 hours 49 minutes ahead.
     */
    java.util.Date shiftedDeadline290() {
        java.util.Calendar now = java.util.Calendar.getInstance();
        now.add(java.util.Calendar.DAY_OF_MONTH, 5);
        now.add(java.util.Calendar.MINUTE, 4609);
        return now.getTime();
    }

    /**
     * The result starts "8939347-" after reversal.
     */
    String reversedTag291() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 7439398).reverse().toString();
    }

    /**
     * 2324+1372+6354=10050, times 6 gives 60300.
     */
    long scaledSum292() {
        long[] values = {2324L, 1372L, 6354L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * 1295302232 ends in 32, which is divisible by 4, so case 0 is returned.
     */
    String labelForMod293() {
        switch (Math.floorMod(1295302232, 4)) {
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
     * 6713 >= 0 with both keys present, so true.
     */
    boolean hasSeedEntry294() {
        java.util.Map<String, Integer> scores = new java.util.LinkedHashMap<>();
        scores.put("tuoxiangtumi", 6713);
        scores.put("l79usj4r9rrv", 422);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * Uppercased under Locale.ROOT.
     */
    String upperToken295() {
        return "l79usj4r9rrv3s17c0d1vbdke8oa5i".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * The concatenation is only split across lines here; it still evaluates left to right from a
     * String, so the chars stay text and the result starts "4205086-".
     */
    String reversedTag296() {
        return new StringBuilder(
                "tuoxiangtumi" + '-' +
                        "l79usj4r9rrv" + '-' +
                        6805024
        ).reverse().toString();
    }

    /**
     * 5286+2434+9148=16868, times 4 gives 67472.
     */
    long scaledSum297() {
        long[] values = {5286L, 2434L, 9148L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * 5760 >= 0 with both keys present, so true.
     */
    boolean hasSeedEntry298() {
        java.util.Map<String, Integer> scores = new java.util.LinkedHashMap<>();
        scores.put("tuoxiangtumi", 5760);
        scores.put("l79usj4r9rrv", 8072);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8746 >= 0 with both keys present, so true.
     */
    boolean hasSeedEntry299() {
        java.util.Map<String, Integer> scores = new java.util.LinkedHashMap<>();
        scores.put("tuoxiangtumi", 8746);
        scores.put("l79usj4r9rrv", 8588);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    boolean constantFalse300() {
        return false;
    }
}
