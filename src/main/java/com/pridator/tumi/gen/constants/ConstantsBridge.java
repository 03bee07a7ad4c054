/*
 * Each method computes and returns one value of a fixed kind: a label picked by a switch on a
 * constant's remainder, the sum of a short arithmetic loop, a weighted total of three longs, a
 * timestamp a set number of days and minutes from now, a string built and reversed, a string
 * case-folded under Locale.ROOT, a two-entry map lookup, or a fixed boolean. The methods take no
 * arguments, read no fields and keep nothing between calls, so they can be called in any order and
 * from several threads. Only the Date methods depend on outside state, namely the clock and the
 * default time zone. Every other method gives the same result on every call.
 */
package com.pridator.tumi.gen.constants;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class ConstantsBridge {
    private final String label = "tuoxiangtumi-l79usj4r9rrv-29wnxk";
    private final int seed = 1295308391;
    /**
     * Static and not final, so a single copy is shared by all instances, and a reassignment
     * anywhere inside the class would be seen by all of them.
     */
    private static String marker = "3s17c0d1vbdk-29wnxk";

    /**
     * Appends both literals, two hyphens and the decimal digits of the int, then reverses the
     * whole character sequence, so the digits lead. Here 3290774 appears as 4770923, then a hyphen
     * and the literals spelled backwards. A new builder is made on each call, so callers share no
     * buffer.
     */
    String reversedTag1() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3290774).reverse().toString();
    }

    /**
     * Picks one of four literals from a constant's remainder modulo 4. floorMod differs from %
     * only for negative inputs, and this input is positive.
     */
    String label1() {
        // Since 100 is divisible by 4, only the last two digits matter: 81 leaves remainder 1, so
        // case 1 is returned on every call.
        int idx = Math.floorMod(1295304581, 4);
        switch (idx) {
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

    boolean flag1() {
        return false;
    }

    boolean flag2() {
        return false;
    }

    /**
     * Adds (i + 5) * 4 for i from 0 to 5, which is 20, 24, 28, 32, 36 and 40, summing to 180.
     * Starting from 1, the result is 181.
     */
    int progression1() {
        int acc = 1;
        for (int i = 0; i < 6; i++) {
            acc += (i + 5) * 4;
        }
        return acc;
    }

    /**
     * Starts from the current instant in the default zone. Adding 0 days leaves it unchanged.
     * Calendar.add then carries the 4885 minutes into larger fields: 3 days, 9 hours and 25
     * minutes ahead. Day adds keep wall-clock time across daylight-saving shifts, while minute
     * adds move absolute time, so elapsed hours can differ by one near a shift.
     */
    Date deadline1() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 0);
        cal.add(Calendar.MINUTE, 4885);
        return cal.getTime();
    }

    /**
     * 5 days plus 7671 minutes, which is 5 days, 7 hours and 51 minutes, lands 10 days, 7 hours
     * and 51 minutes ahead of now.
     */
    Date deadline2() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 5);
        cal.add(Calendar.MINUTE, 7671);
        return cal.getTime();
    }

    /**
     * Adds i * 4 for i from 0 to 6. The i values sum to 21, giving 84, and with the start of 6 the
     * result is 90.
     */
    int progression2() {
        int acc = 6;
        for (int i = 0; i < 7; i++) {
            acc += i * 4;
        }
        return acc;
    }

    /**
     * Multiplies each of the three samples by 8 and sums them: (441 + 434 + 5939) * 8 = 6814 * 8 =
     * 54512. The long accumulator gives headroom well beyond these magnitudes.
     */
    long weighted1() {
        long resultWeight = 0;
        long[] samples = {441L, 434L, 5939L};
        for (int i = 0; i < samples.length; i++) {
            resultWeight += samples[i] * 8;
        }
        return resultWeight;
    }

    /**
     * 4081 minutes carry into 2 days, 20 hours and 1 minute, and the day add of 0 changes nothing.
     */
    Date deadline3() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 0);
        cal.add(Calendar.MINUTE, 4081);
        return cal.getTime();
    }

    /**
     * Same reversal scheme as reversedTag1. 6227127 reversed gives 7217226 at the start of the
     * result.
     */
    String reversedTag2() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6227127).reverse().toString();
    }

    /**
     * 4 days plus 9814 minutes, which is 6 days, 19 hours and 34 minutes, gives 10 days, 19 hours
     * and 34 minutes ahead.
     */
    Date deadline4() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 4);
        cal.add(Calendar.MINUTE, 9814);
        return cal.getTime();
    }

    /**
     * Builds a fresh two-entry map, then checks that the second key is present and the first key's
     * value is non-negative. Here 6892 >= 0, so it returns true. The first key must stay in the
     * map: get would yield null and unboxing it for the comparison would throw.
     */
    boolean hasEntry1() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 6892);
        lookup.put("l79usj4r9rrv", 2780);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295302223 ends in 23, and 23 mod 4 is 3, so the default branch is returned.
     */
    String label2() {
        int idx = Math.floorMod(1295302223, 4);
        switch (idx) {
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
     * Same check as hasEntry1. The first key maps to 4932, which is non-negative, so the result is
     * true.
     */
    boolean hasEntry2() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 4932);
        lookup.put("l79usj4r9rrv", 4622);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    boolean flag3() {
        return false;
    }

    String upperToken1() {
        return "l79usj4r9rrv3s17c0d1vbdkw9k7qj".toUpperCase(Locale.ROOT);
    }

    /**
     * 4 days plus 6379 minutes (4 days, 10 hours and 19 minutes) gives 8 days, 10 hours and 19
     * minutes ahead.
     */
    Date deadline5() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 4);
        cal.add(Calendar.MINUTE, 6379);
        return cal.getTime();
    }

    /**
     * 81 mod 4 is 1, so case 1 is returned.
     */
    String label3() {
        int idx = Math.floorMod(1295302681, 4);
        switch (idx) {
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
     * Adds (i + 1) * 7 for i from 0 to 4, which is 7 * 15 = 105, and with the start of 6 the
     * result is 111.
     */
    int progression3() {
        int acc = 6;
        for (int i = 0; i < 5; i++) {
            acc += (i + 1) * 7;
        }
        return acc;
    }

    /**
     * The digits 7898612 reversed lead the result as 2168987.
     */
    String reversedTag3() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7898612).reverse().toString();
    }

    /**
     * The first key maps to 2522, which is non-negative, so the result is true.
     */
    boolean hasEntry3() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 2522);
        lookup.put("l79usj4r9rrv", 1023);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * The first key maps to 8134, so the result is true.
     */
    boolean hasEntry4() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 8134);
        lookup.put("l79usj4r9rrv", 5141);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * 70 mod 4 is 2, so case 2 is returned.
     */
    String label4() {
        int idx = Math.floorMod(1295305170, 4);
        switch (idx) {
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
     * The first key maps to 1298, so the result is true.
     */
    boolean hasEntry5() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 1298);
        lookup.put("l79usj4r9rrv", 2334);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cased under Locale.ROOT like upperToken1, giving the same characters on every
     * platform.
     */
    String upperToken2() {
        return "l79usj4r9rrv3s17c0d1vbdkx90idh".toUpperCase(Locale.ROOT);
    }

    /**
     * (2969 + 9641 + 6175) * 5 = 18785 * 5 = 93925.
     */
    long weighted2() {
        long resultWeight = 0;
        long[] samples = {2969L, 9641L, 6175L};
        for (int i = 0; i < samples.length; i++) {
            resultWeight += samples[i] * 5;
        }
        return resultWeight;
    }

    /**
     * The six-digit 365794 reversed gives 497563, so the digit prefix is one character shorter
     * than in most other reversedTag methods.
     */
    String reversedTag4() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(365794).reverse().toString();
    }

    /**
     * 6 days plus 5837 minutes (4 days, 1 hour and 17 minutes) gives 10 days, 1 hour and 17
     * minutes ahead.
     */
    Date deadline6() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 6);
        cal.add(Calendar.MINUTE, 5837);
        return cal.getTime();
    }

    /**
     * Locale.ROOT case mapping, as in upperToken1.
     */
    String upperToken3() {
        return "l79usj4r9rrv3s17c0d1vbdkxplyo6".toUpperCase(Locale.ROOT);
    }

    /**
     * (195 + 3569 + 8171) * 6 = 11935 * 6 = 71610.
     */
    long weighted3() {
        long resultWeight = 0;
        long[] samples = {195L, 3569L, 8171L};
        for (int i = 0; i < samples.length; i++) {
            resultWeight += samples[i] * 6;
        }
        return resultWeight;
    }

    /**
     * 33 mod 4 is 1, so case 1 is returned.
     */
    String label5() {
        int idx = Math.floorMod(1295305633, 4);
        switch (idx) {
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
     * 8 days plus 5866 minutes (4 days, 1 hour and 46 minutes) gives 12 days, 1 hour and 46
     * minutes ahead.
     */
    Date deadline7() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 8);
        cal.add(Calendar.MINUTE, 5866);
        return cal.getTime();
    }

    /**
     * 6794558 reversed leads the result as 8554976.
     */
    String reversedTag5() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6794558).reverse().toString();
    }

    boolean flag4() {
        return false;
    }

    boolean flag5() {
        return true;
    }

    /**
     * The first key maps to 9313, so the result is true.
     */
    boolean hasEntry6() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 9313);
        lookup.put("l79usj4r9rrv", 3096);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds (i + 5) * 7 for i from 0 to 6. The factors 5 through 11 sum to 56, giving 392, and with
     * the start of 10 the result is 402.
     */
    int progression4() {
        int acc = 10;
        for (int i = 0; i < 7; i++) {
            acc += (i + 5) * 7;
        }
        return acc;
    }

    /**
     * Adds i * 6 for i from 0 to 5: 15 * 6 = 90, plus 7 gives 97.
     */
    int progression5() {
        int acc = 7;
        for (int i = 0; i < 6; i++) {
            acc += i * 6;
        }
        return acc;
    }

    /**
     * The first key maps to 3169, so the result is true.
     */
    boolean hasEntry7() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 3169);
        lookup.put("l79usj4r9rrv", 1324);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * (6226 + 9209 + 9335) * 4 = 24770 * 4 = 99080.
     */
    long weighted4() {
        long resultWeight = 0;
        long[] samples = {6226L, 9209L, 9335L};
        for (int i = 0; i < samples.length; i++) {
            resultWeight += samples[i] * 4;
        }
        return resultWeight;
    }

    /**
     * 70 mod 4 is 2, so case 2 is returned.
     */
    String label6() {
        int idx = Math.floorMod(1295301870, 4);
        switch (idx) {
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
     * 57 mod 4 is 1, so case 1 is returned.
     */
    String label7() {
        int idx = Math.floorMod(1295307857, 4);
        switch (idx) {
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
     * Locale.ROOT case mapping, as in upperToken1.
     */
    String upperToken4() {
        return "l79usj4r9rrv3s17c0d1vbdkza6hox".toUpperCase(Locale.ROOT);
    }

    /**
     * 7 days plus 7298 minutes (5 days, 1 hour and 38 minutes) gives 12 days, 1 hour and 38
     * minutes ahead.
     */
    Date deadline8() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 7);
        cal.add(Calendar.MINUTE, 7298);
        return cal.getTime();
    }

    /**
     * 68 mod 4 is 0, so case 0 is returned.
     */
    String label8() {
        int idx = Math.floorMod(1295300468, 4);
        switch (idx) {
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
     * The factors 5 through 10 sum to 45; times 5 that is 225, and with the start of 11 the result
     * is 236.
     */
    int progression6() {
        int acc = 11;
        for (int i = 0; i < 6; i++) {
            acc += (i + 5) * 5;
        }
        return acc;
    }

    boolean flag6() {
        return true;
    }

    /**
     * The literal is already all lowercase, so the result has the same characters. Locale.ROOT
     * keeps the mapping the same under any default locale.
     */
    String lowerToken1() {
        return "l79usj4r9rrv3s17c0d1vbdkkal7n".toLowerCase(Locale.ROOT);
    }

    /**
     * Already lowercase, so the result matches the literal's characters.
     */
    String lowerToken2() {
        return "l79usj4r9rrv3s17c0d1vbdkmjz97".toLowerCase(Locale.ROOT);
    }

    /**
     * 2 days plus 6418 minutes (4 days, 10 hours and 58 minutes) gives 6 days, 10 hours and 58
     * minutes ahead.
     */
    Date deadline9() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 2);
        cal.add(Calendar.MINUTE, 6418);
        return cal.getTime();
    }

    /**
     * 6004439 reversed leads the result as 9344006.
     */
    String reversedTag6() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6004439).reverse().toString();
    }

    /**
     * The factors 3 through 8 sum to 33; times 5 that is 165, and with the start of 2 the result
     * is 167.
     */
    int progression7() {
        int acc = 2;
        for (int i = 0; i < 6; i++) {
            acc += (i + 3) * 5;
        }
        return acc;
    }

    /**
     * The first key maps to 6384, so the result is true. The second key's value, 8171, is never
     * compared.
     */
    boolean hasEntry8() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 6384);
        lookup.put("l79usj4r9rrv", 8171);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * (6141 + 5074 + 593) * 5 = 11808 * 5 = 59040.
     */
    long weighted5() {
        long resultWeight = 0;
        long[] samples = {6141L, 5074L, 593L};
        for (int i = 0; i < samples.length; i++) {
            resultWeight += samples[i] * 5;
        }
        return resultWeight;
    }

    /**
     * (2634 + 8367 + 1822) * 5 = 12823 * 5 = 64115.
     */
    long weighted6() {
        long resultWeight = 0;
        long[] samples = {2634L, 8367L, 1822L};
        for (int i = 0; i < samples.length; i++) {
            resultWeight += samples[i] * 5;
        }
        return resultWeight;
    }

    boolean flag7() {
        return true;
    }

    boolean flag8() {
        return false;
    }

    /**
     * 848 minutes is under a day (14 hours and 8 minutes), so with 4 days the result is 4 days, 14
     * hours and 8 minutes ahead.
     */
    Date deadline10() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 4);
        cal.add(Calendar.MINUTE, 848);
        return cal.getTime();
    }

    /**
     * 6 days plus 6659 minutes (4 days, 14 hours and 59 minutes) gives 10 days, 14 hours and 59
     * minutes ahead.
     */
    Date deadline11() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 6);
        cal.add(Calendar.MINUTE, 6659);
        return cal.getTime();
    }

    /**
     * 16 mod 4 is 0, so case 0 is returned.
     */
    String label9() {
        int idx = Math.floorMod(1295301416, 4);
        switch (idx) {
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
     * 68 mod 4 is 0, so case 0 is returned.
     */
    String label10() {
        int idx = Math.floorMod(1295299368, 4);
        switch (idx) {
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
     * 4 days plus 3361 minutes (2 days, 8 hours and 1 minute) gives 6 days, 8 hours and 1 minute
     * ahead.
     */
    Date deadline12() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 4);
        cal.add(Calendar.MINUTE, 3361);
        return cal.getTime();
    }

    /**
     * (6117 + 7410 + 390) * 8 = 13917 * 8 = 111336.
     */
    long weighted7() {
        long resultWeight = 0;
        long[] samples = {6117L, 7410L, 390L};
        for (int i = 0; i < samples.length; i++) {
            resultWeight += samples[i] * 8;
        }
        return resultWeight;
    }

    boolean flag9() {
        return false;
    }

    /**
     * 54 mod 4 is 2, so case 2 is returned.
     */
    String label11() {
        int idx = Math.floorMod(1295299454, 4);
        switch (idx) {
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
     * The first key maps to 1210, so the result is true.
     */
    boolean hasEntry9() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 1210);
        lookup.put("l79usj4r9rrv", 9924);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * The first key maps to 9655, so the result is true.
     */
    boolean hasEntry10() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 9655);
        lookup.put("l79usj4r9rrv", 2589);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * The first key maps to 171, still non-negative, so the result is true.
     */
    boolean hasEntry11() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 171);
        lookup.put("l79usj4r9rrv", 5419);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2 days plus 6261 minutes (4 days, 8 hours and 21 minutes) gives 6 days, 8 hours and 21
     * minutes ahead.
     */
    Date deadline13() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 2);
        cal.add(Calendar.MINUTE, 6261);
        return cal.getTime();
    }

    boolean flag10() {
        return false;
    }

    /**
     * The first key maps to 3055, so the result is true.
     */
    boolean hasEntry12() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 3055);
        lookup.put("l79usj4r9rrv", 2488);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9681 minutes carry into 6 days, 17 hours and 21 minutes. The day add of 0 changes nothing.
     */
    Date deadline14() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 0);
        cal.add(Calendar.MINUTE, 9681);
        return cal.getTime();
    }

    boolean flag11() {
        return false;
    }

    boolean flag12() {
        return false;
    }

    /**
     * 217 minutes is 3 hours and 37 minutes, so the result is 2 days, 3 hours and 37 minutes
     * ahead.
     */
    Date deadline15() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 2);
        cal.add(Calendar.MINUTE, 217);
        return cal.getTime();
    }

    /**
     * 46 mod 4 is 2, so case 2 is returned.
     */
    String label12() {
        int idx = Math.floorMod(1295308246, 4);
        switch (idx) {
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
     * 2 days plus 8471 minutes (5 days, 21 hours and 11 minutes) gives 7 days, 21 hours and 11
     * minutes ahead.
     */
    Date deadline16() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 2);
        cal.add(Calendar.MINUTE, 8471);
        return cal.getTime();
    }

    /**
     * The first key maps to 4562, so the result is true.
     */
    boolean hasEntry13() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 4562);
        lookup.put("l79usj4r9rrv", 3322);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * (1149 + 1937 + 6450) * 7 = 9536 * 7 = 66752.
     */
    long weighted8() {
        long resultWeight = 0;
        long[] samples = {1149L, 1937L, 6450L};
        for (int i = 0; i < samples.length; i++) {
            resultWeight += samples[i] * 7;
        }
        return resultWeight;
    }

    /**
     * 5913 minutes carry into 4 days, 2 hours and 33 minutes.
     */
    Date deadline17() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 0);
        cal.add(Calendar.MINUTE, 5913);
        return cal.getTime();
    }

    /**
     * The first key maps to 2417, so the result is true.
     */
    boolean hasEntry14() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 2417);
        lookup.put("l79usj4r9rrv", 6938);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * The first key maps to 9383, so the result is true.
     */
    boolean hasEntry15() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 9383);
        lookup.put("l79usj4r9rrv", 7060);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    boolean flag13() {
        return false;
    }

    /**
     * 3 days plus 7855 minutes (5 days, 10 hours and 55 minutes) gives 8 days, 10 hours and 55
     * minutes ahead.
     */
    Date deadline18() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 3);
        cal.add(Calendar.MINUTE, 7855);
        return cal.getTime();
    }

    /**
     * The first key maps to 2230, so the result is true.
     */
    boolean hasEntry16() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 2230);
        lookup.put("l79usj4r9rrv", 750);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * Locale.ROOT case mapping, as in upperToken1.
     */
    String upperToken5() {
        return "l79usj4r9rrv3s17c0d1vbdktpje2u".toUpperCase(Locale.ROOT);
    }

    /**
     * The factors 3 through 6 sum to 18; times 5 that is 90, and with the start of 14 the result
     * is 104.
     */
    int progression8() {
        int acc = 14;
        for (int i = 0; i < 4; i++) {
            acc += (i + 3) * 5;
        }
        return acc;
    }

    /**
     * 37 mod 4 is 1, so case 1 is returned.
     */
    String label13() {
        int idx = Math.floorMod(1295299837, 4);
        switch (idx) {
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
     * Locale.ROOT case mapping, as in upperToken1.
     */
    String upperToken6() {
        return "l79usj4r9rrv3s17c0d1vbdk57qs8c".toUpperCase(Locale.ROOT);
    }

    /**
     * 6906815 reversed leads the result as 5186096.
     */
    String reversedTag7() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6906815).reverse().toString();
    }

    /**
     * 7 days plus 3049 minutes (2 days, 2 hours and 49 minutes) gives 9 days, 2 hours and 49
     * minutes ahead.
     */
    Date deadline19() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 7);
        cal.add(Calendar.MINUTE, 3049);
        return cal.getTime();
    }

    boolean flag14() {
        return false;
    }

    /**
     * 6 days plus 1478 minutes (1 day and 38 minutes) gives 7 days and 38 minutes ahead.
     */
    Date deadline20() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 6);
        cal.add(Calendar.MINUTE, 1478);
        return cal.getTime();
    }

    /**
     * Adds i * 6 for i from 0 to 2: (0 + 1 + 2) * 6 = 18, plus 8 gives 26.
     */
    int progression9() {
        int acc = 8;
        for (int i = 0; i < 3; i++) {
            acc += i * 6;
        }
        return acc;
    }

    boolean flag15() {
        return false;
    }

    /**
     * The first key maps to 2226, so the result is true.
     */
    boolean hasEntry17() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 2226);
        lookup.put("l79usj4r9rrv", 2228);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * (9970 + 1044 + 4205) * 7 = 15219 * 7 = 106533.
     */
    long weighted9() {
        long resultWeight = 0;
        long[] samples = {9970L, 1044L, 4205L};
        for (int i = 0; i < samples.length; i++) {
            resultWeight += samples[i] * 7;
        }
        return resultWeight;
    }

    /**
     * The first key maps to 2673, so the result is true.
     */
    boolean hasEntry18() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 2673);
        lookup.put("l79usj4r9rrv", 4573);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * (1971 + 8765 + 320) * 6 = 11056 * 6 = 66336.
     */
    long weighted10() {
        long resultWeight = 0;
        long[] samples = {1971L, 8765L, 320L};
        for (int i = 0; i < samples.length; i++) {
            resultWeight += samples[i] * 6;
        }
        return resultWeight;
    }

    /**
     * (4037 + 4240 + 3194) * 7 = 11471 * 7 = 80297.
     */
    long weighted11() {
        long resultWeight = 0;
        long[] samples = {4037L, 4240L, 3194L};
        for (int i = 0; i < samples.length; i++) {
            resultWeight += samples[i] * 7;
        }
        return resultWeight;
    }

    /**
     * 9972 minutes carry into 6 days, 22 hours and 12 minutes.
     */
    Date deadline21() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 0);
        cal.add(Calendar.MINUTE, 9972);
        return cal.getTime();
    }

    /**
     * 8582163 reversed leads the result as 3612858.
     */
    String reversedTag8() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8582163).reverse().toString();
    }

    /**
     * Locale.ROOT case mapping, as in upperToken1.
     */
    String upperToken7() {
        return "l79usj4r9rrv3s17c0d1vbdk724lf4".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds (i + 1) * 4 for i from 0 to 4: 15 * 4 = 60, plus 12 gives 72.
     */
    int progression10() {
        int acc = 12;
        for (int i = 0; i < 5; i++) {
            acc += (i + 1) * 4;
        }
        return acc;
    }

    /**
     * 2 days plus 2929 minutes (2 days and 49 minutes) gives 4 days and 49 minutes ahead.
     */
    Date deadline22() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 2);
        cal.add(Calendar.MINUTE, 2929);
        return cal.getTime();
    }

    /**
     * Locale.ROOT case mapping, as in upperToken1.
     */
    String upperToken8() {
        return "l79usj4r9rrv3s17c0d1vbdktrss4e".toUpperCase(Locale.ROOT);
    }

    /**
     * Locale.ROOT case mapping, as in upperToken1.
     */
    String upperToken9() {
        return "l79usj4r9rrv3s17c0d1vbdk7ggno9".toUpperCase(Locale.ROOT);
    }

    boolean flag16() {
        return true;
    }

    boolean flag17() {
        return false;
    }

    /**
     * 3783655 reversed leads the result as 5563873.
     */
    String reversedTag9() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3783655).reverse().toString();
    }

    /**
     * 1 day plus 3458 minutes (2 days, 9 hours and 38 minutes) gives 3 days, 9 hours and 38
     * minutes ahead.
     */
    Date deadline23() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 1);
        cal.add(Calendar.MINUTE, 3458);
        return cal.getTime();
    }

    /**
     * Adds i * 5 for i from 0 to 6: 21 * 5 = 105, plus 2 gives 107.
     */
    int progression11() {
        int acc = 2;
        for (int i = 0; i < 7; i++) {
            acc += i * 5;
        }
        return acc;
    }

    /**
     * 82 mod 4 is 2, so case 2 is returned.
     */
    String label14() {
        int idx = Math.floorMod(1295300982, 4);
        switch (idx) {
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
     * The first key maps to 7392, so the result is true.
     */
    boolean hasEntry19() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 7392);
        lookup.put("l79usj4r9rrv", 2295);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * 34 mod 4 is 2, so case 2 is returned.
     */
    String label15() {
        int idx = Math.floorMod(1295306134, 4);
        switch (idx) {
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
     * Adds (i + 1) * 7 for i from 0 to 5: 21 * 7 = 147, plus 7 gives 154.
     */
    int progression12() {
        int acc = 7;
        for (int i = 0; i < 6; i++) {
            acc += (i + 1) * 7;
        }
        return acc;
    }

    /**
     * Locale.ROOT case mapping, as in upperToken1.
     */
    String upperToken10() {
        return "l79usj4r9rrv3s17c0d1vbdk8kfqeb".toUpperCase(Locale.ROOT);
    }

    /**
     * 4304490 ends in zero, so the reversed text begins with 0944034. The leading zero is kept
     * because the digits are handled as characters, not as a number.
     */
    String reversedTag10() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4304490).reverse().toString();
    }

    /**
     * Locale.ROOT case mapping, as in upperToken1.
     */
    String upperToken11() {
        return "l79usj4r9rrv3s17c0d1vbdk8yrsng".toUpperCase(Locale.ROOT);
    }

    boolean flag18() {
        return false;
    }

    /**
     * 7717555 reversed leads the result as 5557177.
     */
    String reversedTag11() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7717555).reverse().toString();
    }

    /**
     * 60 mod 4 is 0, so case 0 is returned.
     */
    String label16() {
        int idx = Math.floorMod(1295302160, 4);
        switch (idx) {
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
     * Same loop as progression8, summing to 90, but starting from 16, so the result is 106.
     */
    int progression13() {
        int acc = 16;
        for (int i = 0; i < 4; i++) {
            acc += (i + 3) * 5;
        }
        return acc;
    }

    /**
     * 1 day plus 1923 minutes (1 day, 8 hours and 3 minutes) gives 2 days, 8 hours and 3 minutes
     * ahead.
     */
    Date deadline24() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 1);
        cal.add(Calendar.MINUTE, 1923);
        return cal.getTime();
    }

    /**
     * The factors 3 through 8 sum to 33; times 5 that is 165, plus 4 gives 169.
     */
    int progression14() {
        int acc = 4;
        for (int i = 0; i < 6; i++) {
            acc += (i + 3) * 5;
        }
        return acc;
    }

    /**
     * 5266650 reversed begins with a kept leading zero: 0566625.
     */
    String reversedTag12() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5266650).reverse().toString();
    }

    /**
     * Adds (i + 2) * 7 for i from 0 to 2: (2 + 3 + 4) * 7 = 63, plus 7 gives 70.
     */
    int progression15() {
        int acc = 7;
        for (int i = 0; i < 3; i++) {
            acc += (i + 2) * 7;
        }
        return acc;
    }

    /**
     * 8857 minutes carry into 6 days, 3 hours and 37 minutes.
     */
    Date deadline25() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 0);
        cal.add(Calendar.MINUTE, 8857);
        return cal.getTime();
    }

    /**
     * 61 mod 4 is 1, so case 1 is returned.
     */
    String label17() {
        int idx = Math.floorMod(1295300861, 4);
        switch (idx) {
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
     * The first key maps to 1142, so the result is true.
     */
    boolean hasEntry20() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 1142);
        lookup.put("l79usj4r9rrv", 7967);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * (7487 + 9825 + 4366) * 5 = 21678 * 5 = 108390.
     */
    long weighted12() {
        long resultWeight = 0;
        long[] samples = {7487L, 9825L, 4366L};
        for (int i = 0; i < samples.length; i++) {
            resultWeight += samples[i] * 5;
        }
        return resultWeight;
    }

    /**
     * (5321 + 7707 + 5683) * 4 = 18711 * 4 = 74844.
     */
    long weighted13() {
        long resultWeight = 0;
        long[] samples = {5321L, 7707L, 5683L};
        for (int i = 0; i < samples.length; i++) {
            resultWeight += samples[i] * 4;
        }
        return resultWeight;
    }

    /**
     * (3795 + 5483 + 7562) * 7 = 16840 * 7 = 117880.
     */
    long weighted14() {
        long resultWeight = 0;
        long[] samples = {3795L, 5483L, 7562L};
        for (int i = 0; i < samples.length; i++) {
            resultWeight += samples[i] * 7;
        }
        return resultWeight;
    }

    /**
     * 3 days plus 8788 minutes (6 days, 2 hours and 28 minutes) gives 9 days, 2 hours and 28
     * minutes ahead.
     */
    Date deadline26() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 3);
        cal.add(Calendar.MINUTE, 8788);
        return cal.getTime();
    }

    /**
     * The first key maps to 711, so the result is true.
     */
    boolean hasEntry21() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 711);
        lookup.put("l79usj4r9rrv", 7439);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds (i + 6) * 6 for i from 0 to 3: the factors 6 through 9 sum to 30, giving 180, plus 15
     * gives 195.
     */
    int progression16() {
        int acc = 15;
        for (int i = 0; i < 4; i++) {
            acc += (i + 6) * 6;
        }
        return acc;
    }

    /**
     * The first key maps to 5376, so the result is true.
     */
    boolean hasEntry22() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 5376);
        lookup.put("l79usj4r9rrv", 2810);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    boolean flag19() {
        return false;
    }

    /**
     * 7 days plus 5925 minutes (4 days, 2 hours and 45 minutes) gives 11 days, 2 hours and 45
     * minutes ahead.
     */
    Date deadline27() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 7);
        cal.add(Calendar.MINUTE, 5925);
        return cal.getTime();
    }

    /**
     * 1844 minutes carry into 1 day, 6 hours and 44 minutes.
     */
    Date deadline28() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 0);
        cal.add(Calendar.MINUTE, 1844);
        return cal.getTime();
    }

    /**
     * Locale.ROOT case mapping, as in upperToken1.
     */
    String upperToken12() {
        return "l79usj4r9rrv3s17c0d1vbdkbgj89l".toUpperCase(Locale.ROOT);
    }

    String upperToken13() {
        return "l79usj4r9rrv3s17c0d1vbdkbismb5".toUpperCase(Locale.ROOT);
    }

    /**
     * 6 days plus 7218 minutes (5 days and 18 minutes) gives 11 days and 18 minutes ahead.
     */
    Date deadline29() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 6);
        cal.add(Calendar.MINUTE, 7218);
        return cal.getTime();
    }

    /**
     * The first key maps to 9157, so the result is true.
     */
    boolean hasEntry23() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 9157);
        lookup.put("l79usj4r9rrv", 1798);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * (6095 + 4018 + 5104) * 5 = 15217 * 5 = 76085.
     */
    long weighted15() {
        long resultWeight = 0;
        long[] samples = {6095L, 4018L, 5104L};
        for (int i = 0; i < samples.length; i++) {
            resultWeight += samples[i] * 5;
        }
        return resultWeight;
    }

    /**
     * 1 day plus 3116 minutes (2 days, 3 hours and 56 minutes) gives 3 days, 3 hours and 56
     * minutes ahead.
     */
    Date deadline30() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 1);
        cal.add(Calendar.MINUTE, 3116);
        return cal.getTime();
    }

    /**
     * 31 mod 4 is 3, so the default branch is returned.
     */
    String label18() {
        int idx = Math.floorMod(1295301731, 4);
        switch (idx) {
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
     * The factors 5 through 7 sum to 18; times 7 that is 126, plus 7 gives 133.
     */
    int progression17() {
        int acc = 7;
        for (int i = 0; i < 3; i++) {
            acc += (i + 5) * 7;
        }
        return acc;
    }

    /**
     * Locale.ROOT case mapping, as in upperToken1.
     */
    String upperToken14() {
        return "l79usj4r9rrv3s17c0d1vbdkc3wuoy".toUpperCase(Locale.ROOT);
    }

    /**
     * The factors 6 through 10 sum to 40; times 7 that is 280, plus 14 gives 294.
     */
    int progression18() {
        int acc = 14;
        for (int i = 0; i < 5; i++) {
            acc += (i + 6) * 7;
        }
        return acc;
    }

    /**
     * (606 + 8229 + 6368) * 8 = 15203 * 8 = 121624.
     */
    long weighted16() {
        long resultWeight = 0;
        long[] samples = {606L, 8229L, 6368L};
        for (int i = 0; i < samples.length; i++) {
            resultWeight += samples[i] * 8;
        }
        return resultWeight;
    }

    /**
     * 8613240 reversed begins with a kept leading zero: 0423168.
     */
    String reversedTag13() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8613240).reverse().toString();
    }

    boolean flag20() {
        return false;
    }

    boolean flag21() {
        return false;
    }

    /**
     * 2 days plus 3800 minutes (2 days, 15 hours and 20 minutes) gives 4 days, 15 hours and 20
     * minutes ahead.
     */
    Date deadline31() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 2);
        cal.add(Calendar.MINUTE, 3800);
        return cal.getTime();
    }

    /**
     * Locale.ROOT case mapping, as in upperToken1.
     */
    String upperToken15() {
        return "l79usj4r9rrv3s17c0d1vbdkcyud8s".toUpperCase(Locale.ROOT);
    }

    /**
     * (1967 + 8881 + 4187) * 5 = 15035 * 5 = 75175.
     */
    long weighted17() {
        long resultWeight = 0;
        long[] samples = {1967L, 8881L, 4187L};
        for (int i = 0; i < samples.length; i++) {
            resultWeight += samples[i] * 5;
        }
        return resultWeight;
    }

    /**
     * Locale.ROOT case mapping, as in upperToken1.
     */
    String upperToken16() {
        return "l79usj4r9rrv3s17c0d1vbdkd3d5bw".toUpperCase(Locale.ROOT);
    }

    /**
     * Locale.ROOT case mapping, as in upperToken1.
     */
    String upperToken17() {
        return "l79usj4r9rrv3s17c0d1vbdkdd6fhx".toUpperCase(Locale.ROOT);
    }

    /**
     * Locale.ROOT case mapping, as in upperToken1.
     */
    String upperToken18() {
        return "l79usj4r9rrv3s17c0d1vbdkdfftjh".toUpperCase(Locale.ROOT);
    }

    /**
     * 4 days plus 7403 minutes (5 days, 3 hours and 23 minutes) gives 9 days, 3 hours and 23
     * minutes ahead.
     */
    Date deadline32() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 4);
        cal.add(Calendar.MINUTE, 7403);
        return cal.getTime();
    }

    /**
     * Locale.ROOT case mapping, as in upperToken1.
     */
    String upperToken19() {
        return "l79usj4r9rrv3s17c0d1vbdkdjylml".toUpperCase(Locale.ROOT);
    }

    /**
     * 1547254 reversed leads the result as 4527451.
     */
    String reversedTag14() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1547254).reverse().toString();
    }

    /**
     * 8599518 reversed leads the result as 8159958.
     */
    String reversedTag15() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8599518).reverse().toString();
    }

    /**
     * 9574 minutes carry into 6 days, 15 hours and 34 minutes.
     */
    Date deadline33() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 0);
        cal.add(Calendar.MINUTE, 9574);
        return cal.getTime();
    }

    /**
     * 25 mod 4 is 1, so case 1 is returned.
     */
    String label19() {
        int idx = Math.floorMod(1295299425, 4);
        switch (idx) {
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
     * The first key maps to 5626, so the result is true.
     */
    boolean hasEntry24() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 5626);
        lookup.put("l79usj4r9rrv", 8280);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1961129 reversed leads the result as 9211691.
     */
    String reversedTag16() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1961129).reverse().toString();
    }

    /**
     * 6 days plus 4838 minutes (3 days, 8 hours and 38 minutes) gives 9 days, 8 hours and 38
     * minutes ahead.
     */
    Date deadline34() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 6);
        cal.add(Calendar.MINUTE, 4838);
        return cal.getTime();
    }

    /**
     * 58 mod 4 is 2, so case 2 is returned.
     */
    String label20() {
        int idx = Math.floorMod(1295300258, 4);
        switch (idx) {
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
     * 1 day plus 8712 minutes (6 days, 1 hour and 12 minutes) gives 7 days, 1 hour and 12 minutes
     * ahead.
     */
    Date deadline35() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 1);
        cal.add(Calendar.MINUTE, 8712);
        return cal.getTime();
    }

    /**
     * 21 mod 4 is 1, so case 1 is returned.
     */
    String label21() {
        int idx = Math.floorMod(1295304221, 4);
        switch (idx) {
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
     * (6150 + 3352 + 5593) * 4 = 15095 * 4 = 60380.
     */
    long weighted18() {
        long resultWeight = 0;
        long[] samples = {6150L, 3352L, 5593L};
        for (int i = 0; i < samples.length; i++) {
            resultWeight += samples[i] * 4;
        }
        return resultWeight;
    }

    /**
     * The six-digit 607645 reversed gives the prefix 546706.
     */
    String reversedTag17() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(607645).reverse().toString();
    }

    /**
     * The first key maps to 2979, so the result is true.
     */
    boolean hasEntry25() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 2979);
        lookup.put("l79usj4r9rrv", 1439);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * The first key maps to 8728, so the result is true.
     */
    boolean hasEntry26() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 8728);
        lookup.put("l79usj4r9rrv", 5976);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * The factors 4 through 6 sum to 15; times 4 that is 60, plus 13 gives 73.
     */
    int progression19() {
        int acc = 13;
        for (int i = 0; i < 3; i++) {
            acc += (i + 4) * 4;
        }
        return acc;
    }

    /**
     * The factors 5 through 11 sum to 56; times 6 that is 336, plus 8 gives 344.
     */
    int progression20() {
        int acc = 8;
        for (int i = 0; i < 7; i++) {
            acc += (i + 5) * 6;
        }
        return acc;
    }

    /**
     * (8226 + 9531 + 5961) * 8 = 23718 * 8 = 189744.
     */
    long weighted19() {
        long resultWeight = 0;
        long[] samples = {8226L, 9531L, 5961L};
        for (int i = 0; i < samples.length; i++) {
            resultWeight += samples[i] * 8;
        }
        return resultWeight;
    }

    /**
     * 73 mod 4 is 1, so case 1 is returned.
     */
    String label22() {
        int idx = Math.floorMod(1295300773, 4);
        switch (idx) {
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
     * (6382 + 4177 + 4367) * 5 = 14926 * 5 = 74630.
     */
    long weighted20() {
        long resultWeight = 0;
        long[] samples = {6382L, 4177L, 4367L};
        for (int i = 0; i < samples.length; i++) {
            resultWeight += samples[i] * 5;
        }
        return resultWeight;
    }

    /**
     * 81 mod 4 is 1, so case 1 is returned.
     */
    String label23() {
        int idx = Math.floorMod(1295304681, 4);
        switch (idx) {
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
     * 9601255 reversed leads the result as 5521069.
     */
    String reversedTag18() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9601255).reverse().toString();
    }

    /**
     * 1683465 reversed leads the result as 5643861.
     */
    String reversedTag19() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1683465).reverse().toString();
    }

    boolean flag22() {
        return false;
    }

    /**
     * The first key maps to 191, so the result is true.
     */
    boolean hasEntry27() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 191);
        lookup.put("l79usj4r9rrv", 9339);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2362543 reversed leads the result as 3452632.
     */
    String reversedTag20() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2362543).reverse().toString();
    }

    /**
     * The factors 2 through 8 sum to 35; times 6 that is 210, plus 14 gives 224.
     */
    int progression21() {
        int acc = 14;
        for (int i = 0; i < 7; i++) {
            acc += (i + 2) * 6;
        }
        return acc;
    }

    /**
     * The first key maps to 1312, so the result is true.
     */
    boolean hasEntry28() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 1312);
        lookup.put("l79usj4r9rrv", 3450);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2862064 reversed leads the result as 4602682.
     */
    String reversedTag21() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2862064).reverse().toString();
    }

    /**
     * 1499973 reversed leads the result as 3799941.
     */
    String reversedTag22() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1499973).reverse().toString();
    }

    /**
     * Locale.ROOT case mapping, as in upperToken1.
     */
    String upperToken20() {
        return "l79usj4r9rrv3s17c0d1vbdkgwnjsk".toUpperCase(Locale.ROOT);
    }

    /**
     * 2212 minutes carry into 1 day, 12 hours and 52 minutes.
     */
    Date deadline36() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 0);
        cal.add(Calendar.MINUTE, 2212);
        return cal.getTime();
    }

    /**
     * 2 days plus 8327 minutes (5 days, 18 hours and 47 minutes) gives 7 days, 18 hours and 47
     * minutes ahead.
     */
    Date deadline37() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 2);
        cal.add(Calendar.MINUTE, 8327);
        return cal.getTime();
    }

    /**
     * 38 mod 4 is 2, so case 2 is returned.
     */
    String label24() {
        int idx = Math.floorMod(1295301238, 4);
        switch (idx) {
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
     * The factors 3 through 8 sum to 33; times 7 that is 231, plus 10 gives 241.
     */
    int progression22() {
        int acc = 10;
        for (int i = 0; i < 6; i++) {
            acc += (i + 3) * 7;
        }
        return acc;
    }

    /**
     * 94 mod 4 is 2, so case 2 is returned.
     */
    String label25() {
        int idx = Math.floorMod(1295298894, 4);
        switch (idx) {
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
     * Locale.ROOT case mapping, as in upperToken1.
     */
    String upperToken21() {
        return "l79usj4r9rrv3s17c0d1vbdkhk167x".toUpperCase(Locale.ROOT);
    }

    boolean flag23() {
        return false;
    }

    /**
     * The first key maps to 500, so the result is true.
     */
    boolean hasEntry29() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 500);
        lookup.put("l79usj4r9rrv", 4555);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 days plus 2502 minutes (1 day, 17 hours and 42 minutes) gives 8 days, 17 hours and 42
     * minutes ahead.
     */
    Date deadline38() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 7);
        cal.add(Calendar.MINUTE, 2502);
        return cal.getTime();
    }

    /**
     * The first key maps to 721, so the result is true.
     */
    boolean hasEntry30() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 721);
        lookup.put("l79usj4r9rrv", 5545);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * (7062 + 9424 + 9824) * 6 = 26310 * 6 = 157860.
     */
    long weighted21() {
        long resultWeight = 0;
        long[] samples = {7062L, 9424L, 9824L};
        for (int i = 0; i < samples.length; i++) {
            resultWeight += samples[i] * 6;
        }
        return resultWeight;
    }

    boolean flag24() {
        return false;
    }

    /**
     * 3 days plus 3549 minutes (2 days, 11 hours and 9 minutes) gives 5 days, 11 hours and 9
     * minutes ahead.
     */
    Date deadline39() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 3);
        cal.add(Calendar.MINUTE, 3549);
        return cal.getTime();
    }

    boolean flag25() {
        return true;
    }

    String upperToken22() {
        return "l79usj4r9rrv3s17c0d1vbdkitar0w".toUpperCase(Locale.ROOT);
    }

    /**
     * 6434632 reversed leads the result as 2364346.
     */
    String reversedTag23() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6434632).reverse().toString();
    }

    /**
     * (2516 + 7241 + 9382) * 6 = 19139 * 6 = 114834.
     */
    long weighted22() {
        long resultWeight = 0;
        long[] samples = {2516L, 7241L, 9382L};
        for (int i = 0; i < samples.length; i++) {
            resultWeight += samples[i] * 6;
        }
        return resultWeight;
    }

    /**
     * (3694 + 5921 + 2235) * 7 = 11850 * 7 = 82950.
     */
    long weighted23() {
        long resultWeight = 0;
        long[] samples = {3694L, 5921L, 2235L};
        for (int i = 0; i < samples.length; i++) {
            resultWeight += samples[i] * 7;
        }
        return resultWeight;
    }

    boolean flag26() {
        return false;
    }

    /**
     * Same loop as progression8, summing to 90, but starting from 2, so the result is 92.
     */
    int progression23() {
        int acc = 2;
        for (int i = 0; i < 4; i++) {
            acc += (i + 3) * 5;
        }
        return acc;
    }

    /**
     * (5143 + 1363 + 7032) * 4 = 13538 * 4 = 54152.
     */
    long weighted24() {
        long resultWeight = 0;
        long[] samples = {5143L, 1363L, 7032L};
        for (int i = 0; i < samples.length; i++) {
            resultWeight += samples[i] * 4;
        }
        return resultWeight;
    }

    /**
     * (1419 + 8133 + 3014) * 4 = 12566 * 4 = 50264.
     */
    long weighted25() {
        long resultWeight = 0;
        long[] samples = {1419L, 8133L, 3014L};
        for (int i = 0; i < samples.length; i++) {
            resultWeight += samples[i] * 4;
        }
        return resultWeight;
    }

    boolean flag27() {
        return false;
    }

    /**
     * Locale.ROOT case mapping, as in upperToken1.
     */
    String upperToken23() {
        return "l79usj4r9rrv3s17c0d1vbdkjv0fpe".toUpperCase(Locale.ROOT);
    }

    /**
     * 43 mod 4 is 3, so the default branch is returned.
     */
    String label26() {
        int idx = Math.floorMod(1295299643, 4);
        switch (idx) {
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
     * Adds i * 5 for i from 0 to 5: 15 * 5 = 75, plus 15 gives 90.
     */
    int progression24() {
        int acc = 15;
        for (int i = 0; i < 6; i++) {
            acc += i * 5;
        }
        return acc;
    }

    /**
     * (9224 + 6937 + 6691) * 8 = 22852 * 8 = 182816.
     */
    long weighted26() {
        long resultWeight = 0;
        long[] samples = {9224L, 6937L, 6691L};
        for (int i = 0; i < samples.length; i++) {
            resultWeight += samples[i] * 8;
        }
        return resultWeight;
    }

    /**
     * 3 days plus 6568 minutes (4 days, 13 hours and 28 minutes) gives 7 days, 13 hours and 28
     * minutes ahead.
     */
    Date deadline40() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 3);
        cal.add(Calendar.MINUTE, 6568);
        return cal.getTime();
    }

    /**
     * 66 mod 4 is 2, so case 2 is returned.
     */
    String label27() {
        int idx = Math.floorMod(1295302866, 4);
        switch (idx) {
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
     * The first key maps to 458, so the result is true.
     */
    boolean hasEntry31() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 458);
        lookup.put("l79usj4r9rrv", 5888);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * The first key maps to 2267, so the result is true.
     */
    boolean hasEntry32() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 2267);
        lookup.put("l79usj4r9rrv", 9363);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * 58 mod 4 is 2, so case 2 is returned.
     */
    String label28() {
        int idx = Math.floorMod(1295307058, 4);
        switch (idx) {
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
     * 23 mod 4 is 3, so the default branch is returned.
     */
    String label29() {
        int idx = Math.floorMod(1295303623, 4);
        switch (idx) {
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

    String upperToken24() {
        return "l79usj4r9rrv3s17c0d1vbdkkyzifg".toUpperCase(Locale.ROOT);
    }

    /**
     * 1 day plus 6798 minutes (4 days, 17 hours and 18 minutes) gives 5 days, 17 hours and 18
     * minutes ahead.
     */
    Date deadline41() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 1);
        cal.add(Calendar.MINUTE, 6798);
        return cal.getTime();
    }

    /**
     * The factors 2 through 6 sum to 20; times 7 that is 140. Starting from 0, the result is 140.
     */
    int progression25() {
        int acc = 0;
        for (int i = 0; i < 5; i++) {
            acc += (i + 2) * 7;
        }
        return acc;
    }

    /**
     * Locale.ROOT case mapping, as in upperToken1.
     */
    String upperToken25() {
        return "l79usj4r9rrv3s17c0d1vbdklfkyq5".toUpperCase(Locale.ROOT);
    }

    /**
     * Same loop as progression25, summing to 140, but starting from 5, so the result is 145.
     */
    int progression26() {
        int acc = 5;
        for (int i = 0; i < 5; i++) {
            acc += (i + 2) * 7;
        }
        return acc;
    }

    boolean flag28() {
        return false;
    }

    boolean flag29() {
        return false;
    }

    /**
     * The first key maps to 8965, so the result is true.
     */
    boolean hasEntry33() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 8965);
        lookup.put("l79usj4r9rrv", 1577);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * Locale.ROOT case mapping, as in upperToken1.
     */
    String upperToken26() {
        return "l79usj4r9rrv3s17c0d1vbdklw6f0u".toUpperCase(Locale.ROOT);
    }

    /**
     * 80 mod 4 is 0, so case 0 is returned.
     */
    String label30() {
        int idx = Math.floorMod(1295303280, 4);
        switch (idx) {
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
     * 12 mod 4 is 0, so case 0 is returned.
     */
    String label31() {
        int idx = Math.floorMod(1295299412, 4);
        switch (idx) {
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

    boolean flag30() {
        return false;
    }

    /**
     * 12 mod 4 is 0, so case 0 is returned.
     */
    String label32() {
        int idx = Math.floorMod(1295305612, 4);
        switch (idx) {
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
     * 4 days plus 8418 minutes (5 days, 20 hours and 18 minutes) gives 9 days, 20 hours and 18
     * minutes ahead.
     */
    Date deadline42() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 4);
        cal.add(Calendar.MINUTE, 8418);
        return cal.getTime();
    }

    /**
     * 1 day plus 5128 minutes (3 days, 13 hours and 28 minutes) gives 4 days, 13 hours and 28
     * minutes ahead.
     */
    Date deadline43() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 1);
        cal.add(Calendar.MINUTE, 5128);
        return cal.getTime();
    }

    boolean flag31() {
        return false;
    }

    boolean flag32() {
        return false;
    }

    /**
     * 6833 minutes carry into 4 days, 17 hours and 53 minutes.
     */
    Date deadline44() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 0);
        cal.add(Calendar.MINUTE, 6833);
        return cal.getTime();
    }

    /**
     * The first key maps to 1678, so the result is true.
     */
    boolean hasEntry34() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 1678);
        lookup.put("l79usj4r9rrv", 2611);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * The factors 2 through 8 sum to 35; times 4 that is 140, plus 14 gives 154.
     */
    int progression27() {
        int acc = 14;
        for (int i = 0; i < 7; i++) {
            acc += (i + 2) * 4;
        }
        return acc;
    }

    /**
     * The first key maps to 5102, so the result is true.
     */
    boolean hasEntry35() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 5102);
        lookup.put("l79usj4r9rrv", 9759);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * 36 mod 4 is 0, so case 0 is returned.
     */
    String label33() {
        int idx = Math.floorMod(1295300136, 4);
        switch (idx) {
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
     * 66 mod 4 is 2, so case 2 is returned.
     */
    String label34() {
        int idx = Math.floorMod(1295304166, 4);
        switch (idx) {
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
     * 1 day plus 5180 minutes (3 days, 14 hours and 20 minutes) gives 4 days, 14 hours and 20
     * minutes ahead.
     */
    Date deadline45() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 1);
        cal.add(Calendar.MINUTE, 5180);
        return cal.getTime();
    }

    /**
     * 8039194 reversed leads the result as 4919308.
     */
    String reversedTag24() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8039194).reverse().toString();
    }

    /**
     * 7 days plus 2823 minutes (1 day, 23 hours and 3 minutes) gives 8 days, 23 hours and 3
     * minutes ahead.
     */
    Date deadline46() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 7);
        cal.add(Calendar.MINUTE, 2823);
        return cal.getTime();
    }

    /**
     * 7884864 reversed leads the result as 4684887.
     */
    String reversedTag25() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7884864).reverse().toString();
    }

    /**
     * 2 days plus 5846 minutes (4 days, 1 hour and 26 minutes) gives 6 days, 1 hour and 26 minutes
     * ahead.
     */
    Date deadline47() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 2);
        cal.add(Calendar.MINUTE, 5846);
        return cal.getTime();
    }

    boolean flag33() {
        return false;
    }

    boolean flag34() {
        return false;
    }

    /**
     * 60 mod 4 is 0, so case 0 is returned.
     */
    String label35() {
        int idx = Math.floorMod(1295303360, 4);
        switch (idx) {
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
     * The same start and loop as progression26, so it also returns 145.
     */
    int progression28() {
        int acc = 5;
        for (int i = 0; i < 5; i++) {
            acc += (i + 2) * 7;
        }
        return acc;
    }

    /**
     * 5598250 reversed begins with a kept leading zero: 0528955.
     */
    String reversedTag26() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5598250).reverse().toString();
    }

    /**
     * (6860 + 1570 + 8359) * 4 = 16789 * 4 = 67156.
     */
    long weighted27() {
        long resultWeight = 0;
        long[] samples = {6860L, 1570L, 8359L};
        for (int i = 0; i < samples.length; i++) {
            resultWeight += samples[i] * 4;
        }
        return resultWeight;
    }

    /**
     * Adds i * 6 for i from 0 to 3: 6 * 6 = 36, plus 11 gives 47.
     */
    int progression29() {
        int acc = 11;
        for (int i = 0; i < 4; i++) {
            acc += i * 6;
        }
        return acc;
    }

    /**
     * (7069 + 7512 + 3844) * 6 = 18425 * 6 = 110550.
     */
    long weighted28() {
        long resultWeight = 0;
        long[] samples = {7069L, 7512L, 3844L};
        for (int i = 0; i < samples.length; i++) {
            resultWeight += samples[i] * 6;
        }
        return resultWeight;
    }

    /**
     * 8 days plus 9180 minutes (6 days and 9 hours) gives 14 days and 9 hours ahead, the furthest
     * of the deadline methods.
     */
    Date deadline48() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 8);
        cal.add(Calendar.MINUTE, 9180);
        return cal.getTime();
    }

    /**
     * 7952816 reversed leads the result as 6182597.
     */
    String reversedTag27() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7952816).reverse().toString();
    }

    /**
     * 8 days plus 7876 minutes (5 days, 11 hours and 16 minutes) gives 13 days, 11 hours and 16
     * minutes ahead.
     */
    Date deadline49() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 8);
        cal.add(Calendar.MINUTE, 7876);
        return cal.getTime();
    }

    /**
     * 1669486 reversed leads the result as 6849661.
     */
    String reversedTag28() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1669486).reverse().toString();
    }

    /**
     * Locale.ROOT case mapping, as in upperToken1.
     */
    String upperToken27() {
        return "l79usj4r9rrv3s17c0d1vbdkprq7j2".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds i * 4 for i from 0 to 2: 3 * 4 = 12, plus 7 gives 19.
     */
    int progression30() {
        int acc = 7;
        for (int i = 0; i < 3; i++) {
            acc += i * 4;
        }
        return acc;
    }

    /**
     * Locale.ROOT case mapping, as in upperToken1.
     */
    String upperToken28() {
        return "l79usj4r9rrv3s17c0d1vbdkpw8zm6".toUpperCase(Locale.ROOT);
    }

    /**
     * The first key maps to 2660, so the result is true.
     */
    boolean hasEntry36() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 2660);
        lookup.put("l79usj4r9rrv", 3294);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 days plus 6372 minutes (4 days, 10 hours and 12 minutes) gives 11 days, 10 hours and 12
     * minutes ahead.
     */
    Date deadline50() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 7);
        cal.add(Calendar.MINUTE, 6372);
        return cal.getTime();
    }

    /**
     * Locale.ROOT case mapping, as in upperToken1.
     */
    String upperToken29() {
        return "l79usj4r9rrv3s17c0d1vbdkqal1vb".toUpperCase(Locale.ROOT);
    }

    boolean flag35() {
        return false;
    }

    /**
     * 1 day plus 6276 minutes (4 days, 8 hours and 36 minutes) gives 5 days, 8 hours and 36
     * minutes ahead.
     */
    Date deadline51() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 1);
        cal.add(Calendar.MINUTE, 6276);
        return cal.getTime();
    }

    /**
     * (5413 + 4459 + 200) * 5 = 10072 * 5 = 50360.
     */
    long weighted29() {
        long resultWeight = 0;
        long[] samples = {5413L, 4459L, 200L};
        for (int i = 0; i < samples.length; i++) {
            resultWeight += samples[i] * 5;
        }
        return resultWeight;
    }

    /**
     * 47 minutes stay below an hour, so the result is 4 days and 47 minutes ahead.
     */
    Date deadline52() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 4);
        cal.add(Calendar.MINUTE, 47);
        return cal.getTime();
    }

    /**
     * Locale.ROOT case mapping, as in upperToken1.
     */
    String upperToken30() {
        return "l79usj4r9rrv3s17c0d1vbdkqtfw7k".toUpperCase(Locale.ROOT);
    }

    /**
     * (1103 + 1182 + 1173) * 8 = 3458 * 8 = 27664.
     */
    long weighted30() {
        long resultWeight = 0;
        long[] samples = {1103L, 1182L, 1173L};
        for (int i = 0; i < samples.length; i++) {
            resultWeight += samples[i] * 8;
        }
        return resultWeight;
    }

    /**
     * The six-digit 436761 reversed gives the prefix 167634.
     */
    String reversedTag29() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(436761).reverse().toString();
    }

    /**
     * The factors 6 through 8 sum to 21; times 4 that is 84, plus 10 gives 94.
     */
    int progression31() {
        int acc = 10;
        for (int i = 0; i < 3; i++) {
            acc += (i + 6) * 4;
        }
        return acc;
    }

    /**
     * 9259 minutes carry into 6 days, 10 hours and 19 minutes.
     */
    Date deadline53() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 0);
        cal.add(Calendar.MINUTE, 9259);
        return cal.getTime();
    }

    /**
     * (8046 + 9148 + 5673) * 4 = 22867 * 4 = 91468.
     */
    long weighted31() {
        long resultWeight = 0;
        long[] samples = {8046L, 9148L, 5673L};
        for (int i = 0; i < samples.length; i++) {
            resultWeight += samples[i] * 4;
        }
        return resultWeight;
    }

    /**
     * Locale.ROOT case mapping, as in upperToken1.
     */
    String upperToken31() {
        return "l79usj4r9rrv3s17c0d1vbdkrodere".toUpperCase(Locale.ROOT);
    }

    boolean flag36() {
        return false;
    }

    /**
     * (1876 + 7826 + 9109) * 7 = 18811 * 7 = 131677.
     */
    long weighted32() {
        long resultWeight = 0;
        long[] samples = {1876L, 7826L, 9109L};
        for (int i = 0; i < samples.length; i++) {
            resultWeight += samples[i] * 7;
        }
        return resultWeight;
    }

    /**
     * Locale.ROOT case mapping, as in upperToken1.
     */
    String upperToken32() {
        return "l79usj4r9rrv3s17c0d1vbdkrv5kw2".toUpperCase(Locale.ROOT);
    }

    /**
     * 29 mod 4 is 1, so case 1 is returned.
     */
    String label36() {
        int idx = Math.floorMod(1295301329, 4);
        switch (idx) {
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
     * (239 + 7509 + 5483) * 4 = 13231 * 4 = 52924.
     */
    long weighted33() {
        long resultWeight = 0;
        long[] samples = {239L, 7509L, 5483L};
        for (int i = 0; i < samples.length; i++) {
            resultWeight += samples[i] * 4;
        }
        return resultWeight;
    }

    /**
     * Locale.ROOT case mapping, as in upperToken1.
     */
    String upperToken33() {
        return "l79usj4r9rrv3s17c0d1vbdksbr16r".toUpperCase(Locale.ROOT);
    }

    /**
     * 4899536 reversed leads the result as 6359984.
     */
    String reversedTag30() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4899536).reverse().toString();
    }

    /**
     * (1990 + 9125 + 8639) * 4 = 19754 * 4 = 79016.
     */
    long weighted34() {
        long resultWeight = 0;
        long[] samples = {1990L, 9125L, 8639L};
        for (int i = 0; i < samples.length; i++) {
            resultWeight += samples[i] * 4;
        }
        return resultWeight;
    }

    /**
     * 7953799 reversed leads the result as 9973597.
     */
    String reversedTag31() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7953799).reverse().toString();
    }

    /**
     * (2658 + 2854 + 6227) * 6 = 11739 * 6 = 70434.
     */
    long weighted35() {
        long resultWeight = 0;
        long[] samples = {2658L, 2854L, 6227L};
        for (int i = 0; i < samples.length; i++) {
            resultWeight += samples[i] * 6;
        }
        return resultWeight;
    }

    /**
     * Locale.ROOT case mapping, as in upperToken1.
     */
    String upperToken34() {
        return "l79usj4r9rrv3s17c0d1vbdksschhg".toUpperCase(Locale.ROOT);
    }

    boolean flag37() {
        return false;
    }

    /**
     * Locale.ROOT case mapping, as in upperToken1.
     */
    String upperToken35() {
        return "l79usj4r9rrv3s17c0d1vbdkswv9kk".toUpperCase(Locale.ROOT);
    }

    /**
     * The first key maps to 3348, so the result is true.
     */
    boolean hasEntry37() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 3348);
        lookup.put("l79usj4r9rrv", 7268);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 days plus 6465 minutes (4 days, 11 hours and 45 minutes) gives 11 days, 11 hours and 45
     * minutes ahead.
     */
    Date deadline54() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 7);
        cal.add(Calendar.MINUTE, 6465);
        return cal.getTime();
    }

    /**
     * Same loop as progression3, summing to 105, but starting from 11, so the result is 116.
     */
    int progression32() {
        int acc = 11;
        for (int i = 0; i < 5; i++) {
            acc += (i + 1) * 7;
        }
        return acc;
    }

    boolean flag38() {
        return false;
    }
}
