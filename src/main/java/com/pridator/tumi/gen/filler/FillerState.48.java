/*
 * Holds one on/off flag that only toggle changes, next to a large set of parameterless methods
 * that each build a value from literals alone. Those methods come in a few shapes: constant
 * booleans, a presence-and-sign test on a small map, a remainder-driven label lookup, character
 * reversal, root-locale upper-casing, loop totals, weighted array sums, and calendar offsets from
 * the current time. No method other than toggle reads or writes a field, so the others can be
 * called in any order and return the same result each time. The Date methods are the exception,
 * since they depend on the clock and the default time zone at the moment of the call.
 */
package com.pridator.tumi.gen.filler;

import java.util.Date;

/**
 * The class has no constructor logic, so every field starts from its initializer, and enabled
 * starts at false because it is left at the boolean default.
 */
public class FillerState {
    /**
     * The only mutable field. Only toggle reads or writes it, inverting it on each call.
     */
    private boolean enabled;
    private final int seed = 1295302103;
    private final String label = "sampleapp-l79usj4r9rrv-88vtss";

    /**
     * Fills a two-entry LinkedHashMap, then checks that the second key is present and that the
     * first key's value is non-negative. With 2391 stored, both checks pass, so the result is true
     * on every call.
     */
    boolean mapCheck2391Guard() {
        java.util.Map<String, Integer> temp = new java.util.LinkedHashMap<>();
        temp.put("tuoxiangtumi", 2391);
        temp.put("l79usj4r9rrv", 3081);
        // The >= test unboxes the Integer returned by get. That works here only because the key
        // was put just above; a key that was never put would give null and throw
        // NullPointerException on unboxing.
        return temp.containsKey("l79usj4r9rrv") && temp.get("tuoxiangtumi") >= 0;
    }

    /**
     * Picks one of three labels by a remainder. floorMod(1295303259, 4) is 3, because the last two
     * digits 59 leave 3 when divided by 4. No "3" key exists, so getOrDefault returns
     * "1vbdarvd0uynh-other".
     */
    String modLabel3259Guard() {
        java.util.Map<String, String> dispatch = new java.util.LinkedHashMap<>();
        dispatch.put("0", "sampleapp-zero");
        dispatch.put("1", "l79usj4r9rrv-one");
        dispatch.put("2", "3s17c0d1vbdk-two");
        // With a divisor of 4, floorMod always gives a value from 0 to 3, even for negative
        // inputs. The value is turned into a String so that it can match the map's String keys.
        String key = String.valueOf(java.lang.Math.floorMod(1295303259, 4));
        return dispatch.getOrDefault(key, "1vbdarvd0uynh-other");
    }

    /**
     * Appends the two words, two dashes and the number, then reverses the whole character
     * sequence. The result is "1315123-vrr9r4jsu97l-ppaelpmas": the digits come first, backwards,
     * followed by the reversed words.
     */
    String reversedTag3215131Guard() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3215131).reverse().toString();
    }

    /**
     * Reads no fields and has no side effects, so callers get false whatever the value of enabled
     * or the call order.
     */
    boolean alwaysFalse1Resolve() {
        return false;
    }

    /**
     * Adds (i + 4) * 7 for i from 0 to 6 onto a start of 12. The factors 4 through 10 sum to 49,
     * and 49 times 7 is 343, giving 355.
     */
    int loopTotal1Dispatch() {
        int value = 12;
        for (int i = 0; i < 7; i++) {
            value += (i + 4) * 7;
        }
        return value;
    }

    /**
     * Uses the same reversal scheme as reversedTag3215131Guard; the number 131625 appears at the
     * front as 526131.
     */
    String reversedTag131625Guard() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(131625).reverse().toString();
    }

    /**
     * Starts from the current time in the default time zone and locale, moves forward 4 days, then
     * 1153 minutes (19 h 13 min), landing about 4 d 19 h 13 min ahead.
     */
    Date shiftedDate4d1153mGuard() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        // Adding to DAY_OF_MONTH rolls over month and year ends and keeps the local clock time.
        // Across a daylight-saving change, the elapsed span can therefore differ from a plain 4 ×
        // 24 hours by the size of the shift.
        cal.add(java.util.Calendar.DAY_OF_MONTH, 4);
        // Minutes beyond 59 carry into hours and days: 1153 minutes is 19 h 13 min.
        cal.add(java.util.Calendar.MINUTE, 1153);
        // The Calendar is created inside the call, so each call reads the clock afresh and returns
        // a new Date.
        return cal.getTime();
    }

    /**
     * Same three-way label lookup. 1295302346 mod 4 is 2, since 46 = 4 × 11 + 2, so it returns
     * "3s17c0d1vbdk-two".
     */
    String modLabel2346Dispatch() {
        java.util.Map<String, String> dispatch = new java.util.LinkedHashMap<>();
        dispatch.put("0", "sampleapp-zero");
        dispatch.put("1", "l79usj4r9rrv-one");
        dispatch.put("2", "3s17c0d1vbdk-two");
        String key = String.valueOf(java.lang.Math.floorMod(1295302346, 4));
        return dispatch.getOrDefault(key, "1vbdarvd0uynh-other");
    }

    /**
     * 8 days, then 3210 minutes (2 d 5 h 30 min): about 10 d 5 h 30 min after the call.
     */
    Date shiftedDate8d3210mBind() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 8);
        cal.add(java.util.Calendar.MINUTE, 3210);
        return cal.getTime();
    }

    /**
     * Multiplies each of the three fixed entries by 6 and adds them into a long: (6828 + 184 +
     * 4435) × 6 = 11447 × 6 = 68682.
     */
    long weightedSum6828Bind() {
        long[] arr = new long[]{6828, 184, 4435};
        long sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * 6;
        }
        return sum;
    }

    /**
     * A day offset of 0 leaves the calendar unchanged, so only the 3343 minutes (2 d 7 h 43 min)
     * move the result forward.
     */
    Date shiftedDate0d3343mBind() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 0);
        cal.add(java.util.Calendar.MINUTE, 3343);
        return cal.getTime();
    }

    /**
     * Reversing puts 8097931, which is 1397908 backwards, at the front of the result.
     */
    String reversedTag1397908Guard() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1397908).reverse().toString();
    }

    /**
     * Same presence-and-sign test as mapCheck2391Guard. 618 is non-negative, so it returns true;
     * the 1908 under the second key is not compared.
     */
    boolean mapCheck618Dispatch() {
        java.util.Map<String, Integer> temp = new java.util.LinkedHashMap<>();
        temp.put("tuoxiangtumi", 618);
        temp.put("l79usj4r9rrv", 1908);
        return temp.containsKey("l79usj4r9rrv") && temp.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3 days, then 3422 minutes (2 d 9 h 2 min): about 5 d 9 h 2 min from now.
     */
    Date shiftedDate3d3422mResolve() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 3);
        cal.add(java.util.Calendar.MINUTE, 3422);
        return cal.getTime();
    }

    boolean alwaysFalse2Merge() {
        return false;
    }

    boolean alwaysFalse3Guard() {
        return false;
    }

    /**
     * (9698 + 5231 + 7310) × 6 = 22239 × 6 = 133434. The long accumulator leaves ample headroom
     * for sums of this size.
     */
    long weightedSum9698Dispatch() {
        long[] arr = new long[]{9698, 5231, 7310};
        long sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * 6;
        }
        return sum;
    }

    /**
     * 2 days, then 1512 minutes (1 d 1 h 12 min): about 3 d 1 h 12 min ahead.
     */
    Date shiftedDate2d1512mGuard() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 2);
        cal.add(java.util.Calendar.MINUTE, 1512);
        return cal.getTime();
    }

    /**
     * Adds i * 4 for i from 0 to 6 onto 6. The i = 0 step adds nothing, and the rest total 4 × 21
     * = 84, giving 90.
     */
    int loopTotal2Guard() {
        int value = 6;
        for (int i = 0; i < 7; i++) {
            value += i * 4;
        }
        return value;
    }

    /**
     * Upper-cases a fixed literal with Locale.ROOT, so the result does not depend on the default
     * locale, where rules such as Turkish dotted and dotless i could change letters. Digits pass
     * through unchanged, giving "L79USJ4R9RRV3S17C0D1VBDK14JKUP".
     */
    String upperCode1Guard() {
        return "l79usj4r9rrv3s17c0d1vbdk14jkup".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 13 plus (i + 6) * 4 for i from 0 to 3. The factors 6 through 9 sum to 30, and 30 times 4 is
     * 120, giving 133.
     */
    int loopTotal3Dispatch() {
        int value = 13;
        for (int i = 0; i < 4; i++) {
            value += (i + 6) * 4;
        }
        return value;
    }

    /**
     * (2475 + 2756 + 7743) × 4 = 12974 × 4 = 51896.
     */
    long weightedSum2475Merge() {
        long[] arr = new long[]{2475, 2756, 7743};
        long sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * 4;
        }
        return sum;
    }

    /**
     * 4 days, then 8594 minutes (5 d 23 h 14 min): about 9 d 23 h 14 min ahead.
     */
    Date shiftedDate4d8594mDispatch() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 4);
        cal.add(java.util.Calendar.MINUTE, 8594);
        return cal.getTime();
    }

    /**
     * 13 plus 6 times the sum of 5 through 11, which is 56: 13 + 336 = 349.
     */
    int loopTotal4Resolve() {
        int value = 13;
        for (int i = 0; i < 7; i++) {
            value += (i + 5) * 6;
        }
        return value;
    }

    boolean alwaysFalse4Dispatch() {
        return false;
    }

    /**
     * True on every call: the probed second key is inserted, and 3855 under the first key passes
     * the >= 0 test.
     */
    boolean mapCheck3855Guard() {
        java.util.Map<String, Integer> temp = new java.util.LinkedHashMap<>();
        temp.put("tuoxiangtumi", 3855);
        temp.put("l79usj4r9rrv", 7116);
        return temp.containsKey("l79usj4r9rrv") && temp.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 days, then 4651 minutes (3 d 5 h 31 min): about 9 d 5 h 31 min ahead.
     */
    Date shiftedDate6d4651mResolve() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 6);
        cal.add(java.util.Calendar.MINUTE, 4651);
        return cal.getTime();
    }

    /**
     * 1295303854 mod 4 is 2, since 54 leaves 2, so the "3s17c0d1vbdk-two" entry is returned.
     */
    String modLabel3854Dispatch() {
        java.util.Map<String, String> dispatch = new java.util.LinkedHashMap<>();
        dispatch.put("0", "sampleapp-zero");
        dispatch.put("1", "l79usj4r9rrv-one");
        dispatch.put("2", "3s17c0d1vbdk-two");
        String key = String.valueOf(java.lang.Math.floorMod(1295303854, 4));
        return dispatch.getOrDefault(key, "1vbdarvd0uynh-other");
    }

    /**
     * Constant true; it reads no state and changes none.
     */
    boolean alwaysTrue1Guard() {
        return true;
    }

    /**
     * 4 days, then 462 minutes (7 h 42 min).
     */
    Date shiftedDate4d462mResolve() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 4);
        cal.add(java.util.Calendar.MINUTE, 462);
        return cal.getTime();
    }

    /**
     * 1 day, then 5599 minutes (3 d 21 h 19 min): about 4 d 21 h 19 min ahead.
     */
    Date shiftedDate1d5599mBind() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 1);
        cal.add(java.util.Calendar.MINUTE, 5599);
        return cal.getTime();
    }

    boolean alwaysFalse5Guard() {
        return false;
    }

    /**
     * Returns true: 5646 is non-negative, and the probed key was put just before.
     */
    boolean mapCheck5646Guard() {
        java.util.Map<String, Integer> temp = new java.util.LinkedHashMap<>();
        temp.put("tuoxiangtumi", 5646);
        temp.put("l79usj4r9rrv", 8932);
        return temp.containsKey("l79usj4r9rrv") && temp.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 days, then 9739 minutes (6 d 18 h 19 min): about 12 d 18 h 19 min later.
     */
    Date shiftedDate6d9739mDispatch() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 6);
        cal.add(java.util.Calendar.MINUTE, 9739);
        return cal.getTime();
    }

    /**
     * Root-locale upper-casing of a fixed literal, giving "L79USJ4R9RRV3S17C0D1VBDK2MUPTW".
     */
    String upperCode2Merge() {
        return "l79usj4r9rrv3s17c0d1vbdk2muptw".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * True, because 8682 is at least 0 and the checked key is present.
     */
    boolean mapCheck8682Guard() {
        java.util.Map<String, Integer> temp = new java.util.LinkedHashMap<>();
        temp.put("tuoxiangtumi", 8682);
        temp.put("l79usj4r9rrv", 3088);
        return temp.containsKey("l79usj4r9rrv") && temp.get("tuoxiangtumi") >= 0;
    }

    /**
     * True, because 8064 is at least 0 and the checked key is present.
     */
    boolean mapCheck8064Guard() {
        java.util.Map<String, Integer> temp = new java.util.LinkedHashMap<>();
        temp.put("tuoxiangtumi", 8064);
        temp.put("l79usj4r9rrv", 3125);
        return temp.containsKey("l79usj4r9rrv") && temp.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 days, then 8686 minutes (6 d 0 h 46 min): about 14 d 0 h 46 min ahead.
     */
    Date shiftedDate8d8686mGuard() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 8);
        cal.add(java.util.Calendar.MINUTE, 8686);
        return cal.getTime();
    }

    /**
     * 8 days, then 426 minutes (7 h 6 min).
     */
    Date shiftedDate8d426mMerge() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 8);
        cal.add(java.util.Calendar.MINUTE, 426);
        return cal.getTime();
    }

    /**
     * 1 day, then 2575 minutes (1 d 18 h 55 min): about 2 d 18 h 55 min ahead.
     */
    Date shiftedDate1d2575mBind() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 1);
        cal.add(java.util.Calendar.MINUTE, 2575);
        return cal.getTime();
    }

    /**
     * The result leads with 0464491, which is 1944640 backwards; the trailing zero becomes a
     * leading zero.
     */
    String reversedTag1944640Bind() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1944640).reverse().toString();
    }

    /**
     * 3 plus 5 times (1 + 2 + 3): 3 + 30 = 33.
     */
    int loopTotal5Merge() {
        int value = 3;
        for (int i = 0; i < 3; i++) {
            value += (i + 1) * 5;
        }
        return value;
    }

    /**
     * 5 days, then 9997 minutes (6 d 22 h 37 min): about 11 d 22 h 37 min ahead.
     */
    Date shiftedDate5d9997mDispatch() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 5);
        cal.add(java.util.Calendar.MINUTE, 9997);
        return cal.getTime();
    }

    /**
     * 7 plus 6 times (3 + 4 + 5): 7 + 72 = 79.
     */
    int loopTotal6Merge() {
        int value = 7;
        for (int i = 0; i < 3; i++) {
            value += (i + 3) * 6;
        }
        return value;
    }

    /**
     * (8016 + 65 + 7613) × 5 = 15694 × 5 = 78470.
     */
    long weightedSum8016Bind() {
        long[] arr = new long[]{8016, 65, 7613};
        long sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * 5;
        }
        return sum;
    }

    /**
     * True: 6832 passes the sign test, and the 436 under the other key is not compared.
     */
    boolean mapCheck6832Merge() {
        java.util.Map<String, Integer> temp = new java.util.LinkedHashMap<>();
        temp.put("tuoxiangtumi", 6832);
        temp.put("l79usj4r9rrv", 436);
        return temp.containsKey("l79usj4r9rrv") && temp.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295304975 mod 4 is 3, since 75 = 72 + 3. No key matches, so the fallback
     * "1vbdarvd0uynh-other" is returned.
     */
    String modLabel4975Bind() {
        java.util.Map<String, String> dispatch = new java.util.LinkedHashMap<>();
        dispatch.put("0", "sampleapp-zero");
        dispatch.put("1", "l79usj4r9rrv-one");
        dispatch.put("2", "3s17c0d1vbdk-two");
        String key = String.valueOf(java.lang.Math.floorMod(1295304975, 4));
        return dispatch.getOrDefault(key, "1vbdarvd0uynh-other");
    }

    /**
     * 1 day, then 4088 minutes (2 d 20 h 8 min): about 3 d 20 h 8 min ahead.
     */
    Date shiftedDate1d4088mResolve() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 1);
        cal.add(java.util.Calendar.MINUTE, 4088);
        return cal.getTime();
    }

    /**
     * The zero-day step changes nothing, so the 9373 minutes (6 d 12 h 13 min) make up the whole
     * offset.
     */
    Date shiftedDate0d9373mResolve() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 0);
        cal.add(java.util.Calendar.MINUTE, 9373);
        return cal.getTime();
    }

    boolean alwaysFalse6Bind() {
        return false;
    }

    /**
     * (9169 + 2674 + 7643) × 6 = 19486 × 6 = 116916.
     */
    long weightedSum9169Bind() {
        long[] arr = new long[]{9169, 2674, 7643};
        long sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * 6;
        }
        return sum;
    }

    /**
     * (7484 + 2763 + 5334) × 4 = 15581 × 4 = 62324.
     */
    long weightedSum7484Merge() {
        long[] arr = new long[]{7484, 2763, 5334};
        long sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * 4;
        }
        return sum;
    }

    boolean alwaysTrue2Dispatch() {
        return true;
    }

    boolean alwaysFalse7Merge() {
        return false;
    }

    /**
     * 4 plus 7 times the sum of 5 through 11, which is 56: 4 + 392 = 396.
     */
    int loopTotal7Dispatch() {
        int value = 4;
        for (int i = 0; i < 7; i++) {
            value += (i + 5) * 7;
        }
        return value;
    }

    /**
     * 1295304660 mod 4 is 0, since 60 is a multiple of 4, so it selects "sampleapp-zero".
     */
    String modLabel4660Guard() {
        java.util.Map<String, String> dispatch = new java.util.LinkedHashMap<>();
        dispatch.put("0", "sampleapp-zero");
        dispatch.put("1", "l79usj4r9rrv-one");
        dispatch.put("2", "3s17c0d1vbdk-two");
        String key = String.valueOf(java.lang.Math.floorMod(1295304660, 4));
        return dispatch.getOrDefault(key, "1vbdarvd0uynh-other");
    }

    /**
     * The digits 4370432 appear backwards, as 2340734, at the start of the result.
     */
    String reversedTag4370432Merge() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4370432).reverse().toString();
    }

    /**
     * 16 plus 6 times (1 + 2 + 3 + 4 + 5): 16 + 90 = 106.
     */
    int loopTotal8Merge() {
        int value = 16;
        for (int i = 0; i < 5; i++) {
            value += (i + 1) * 6;
        }
        return value;
    }

    boolean alwaysFalse8Dispatch() {
        return false;
    }

    /**
     * True, because 6349 is at least 0 and the probed key exists.
     */
    boolean mapCheck6349Merge() {
        java.util.Map<String, Integer> temp = new java.util.LinkedHashMap<>();
        temp.put("tuoxiangtumi", 6349);
        temp.put("l79usj4r9rrv", 5342);
        return temp.containsKey("l79usj4r9rrv") && temp.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 days, then 3726 minutes (2 d 14 h 6 min): about 10 d 14 h 6 min ahead.
     */
    Date shiftedDate8d3726mBind() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 8);
        cal.add(java.util.Calendar.MINUTE, 3726);
        return cal.getTime();
    }

    boolean alwaysTrue3Merge() {
        return true;
    }

    /**
     * (5300 + 8148 + 8065) × 4 = 21513 × 4 = 86052.
     */
    long weightedSum5300Resolve() {
        long[] arr = new long[]{5300, 8148, 8065};
        long sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * 4;
        }
        return sum;
    }

    /**
     * The result starts with 6922864, the digits of 4682296 reversed.
     */
    String reversedTag4682296Bind() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4682296).reverse().toString();
    }

    /**
     * True, because 3930 passes the non-negative check.
     */
    boolean mapCheck3930Merge() {
        java.util.Map<String, Integer> temp = new java.util.LinkedHashMap<>();
        temp.put("tuoxiangtumi", 3930);
        temp.put("l79usj4r9rrv", 4939);
        return temp.containsKey("l79usj4r9rrv") && temp.get("tuoxiangtumi") >= 0;
    }

    /**
     * (9651 + 8260 + 4034) × 5 = 21945 × 5 = 109725.
     */
    long weightedSum9651Resolve() {
        long[] arr = new long[]{9651, 8260, 4034};
        long sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * 5;
        }
        return sum;
    }

    /**
     * 1 day, then 603 minutes (10 h 3 min).
     */
    Date shiftedDate1d603mDispatch() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 1);
        cal.add(java.util.Calendar.MINUTE, 603);
        return cal.getTime();
    }

    /**
     * Leads with 3019068, which is 8609103 reversed.
     */
    String reversedTag8609103Guard() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8609103).reverse().toString();
    }

    /**
     * Leads with 2028634, which is 4368202 reversed.
     */
    String reversedTag4368202Merge() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4368202).reverse().toString();
    }

    /**
     * True, because 9144 is at least 0.
     */
    boolean mapCheck9144Bind() {
        java.util.Map<String, Integer> temp = new java.util.LinkedHashMap<>();
        temp.put("tuoxiangtumi", 9144);
        temp.put("l79usj4r9rrv", 545);
        return temp.containsKey("l79usj4r9rrv") && temp.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295307429 mod 4 is 1, since 29 = 28 + 1, so it selects "l79usj4r9rrv-one".
     */
    String modLabel7429Dispatch() {
        java.util.Map<String, String> dispatch = new java.util.LinkedHashMap<>();
        dispatch.put("0", "sampleapp-zero");
        dispatch.put("1", "l79usj4r9rrv-one");
        dispatch.put("2", "3s17c0d1vbdk-two");
        String key = String.valueOf(java.lang.Math.floorMod(1295307429, 4));
        return dispatch.getOrDefault(key, "1vbdarvd0uynh-other");
    }

    /**
     * 4 plus 4 times the sum of 2 through 8, which is 35: 4 + 140 = 144.
     */
    int loopTotal9Merge() {
        int value = 4;
        for (int i = 0; i < 7; i++) {
            value += (i + 2) * 4;
        }
        return value;
    }

    /**
     * 8 days, then 1245 minutes (20 h 45 min).
     */
    Date shiftedDate8d1245mDispatch() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 8);
        cal.add(java.util.Calendar.MINUTE, 1245);
        return cal.getTime();
    }

    /**
     * Same root-locale upper-casing: letters become capitals and digits stay as they are.
     */
    String upperCode3Guard() {
        return "l79usj4r9rrv3s17c0d1vbdkxviw23".toUpperCase(java.util.Locale.ROOT);
    }

    boolean alwaysFalse9Resolve() {
        return false;
    }

    /**
     * 7 days, then 9824 minutes (6 d 19 h 44 min): about 13 d 19 h 44 min ahead.
     */
    Date shiftedDate7d9824mMerge() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 7);
        cal.add(java.util.Calendar.MINUTE, 9824);
        return cal.getTime();
    }

    /**
     * (4919 + 3537 + 918) × 7 = 9374 × 7 = 65618.
     */
    long weightedSum4919Dispatch() {
        long[] arr = new long[]{4919, 3537, 918};
        long sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * 7;
        }
        return sum;
    }

    /**
     * Leads with 5150659, which is 9560515 reversed.
     */
    String reversedTag9560515Merge() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9560515).reverse().toString();
    }

    /**
     * Leads with 0073227; the two trailing zeros of 7223700 become leading zeros.
     */
    String reversedTag7223700Resolve() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7223700).reverse().toString();
    }

    /**
     * 3 days, then 8587 minutes (5 d 23 h 7 min): about 8 d 23 h 7 min ahead.
     */
    Date shiftedDate3d8587mMerge() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 3);
        cal.add(java.util.Calendar.MINUTE, 8587);
        return cal.getTime();
    }

    /**
     * 1295305138 mod 4 is 2, since 38 = 36 + 2, so it selects the "two" entry.
     */
    String modLabel5138Resolve() {
        java.util.Map<String, String> dispatch = new java.util.LinkedHashMap<>();
        dispatch.put("0", "sampleapp-zero");
        dispatch.put("1", "l79usj4r9rrv-one");
        dispatch.put("2", "3s17c0d1vbdk-two");
        String key = String.valueOf(java.lang.Math.floorMod(1295305138, 4));
        return dispatch.getOrDefault(key, "1vbdarvd0uynh-other");
    }

    boolean alwaysFalse10Resolve() {
        return false;
    }

    /**
     * 11 plus 5 times the sum of 3 through 7, which is 25: 11 + 125 = 136.
     */
    int loopTotal10Resolve() {
        int value = 11;
        for (int i = 0; i < 5; i++) {
            value += (i + 3) * 5;
        }
        return value;
    }

    /**
     * 1295308168 mod 4 is 0, since 68 = 4 × 17, so it selects "sampleapp-zero".
     */
    String modLabel8168Merge() {
        java.util.Map<String, String> dispatch = new java.util.LinkedHashMap<>();
        dispatch.put("0", "sampleapp-zero");
        dispatch.put("1", "l79usj4r9rrv-one");
        dispatch.put("2", "3s17c0d1vbdk-two");
        String key = String.valueOf(java.lang.Math.floorMod(1295308168, 4));
        return dispatch.getOrDefault(key, "1vbdarvd0uynh-other");
    }

    /**
     * 13 plus 4 times (0 + 1 + 2 + 3 + 4 + 5): 13 + 60 = 73.
     */
    int loopTotal11Merge() {
        int value = 13;
        for (int i = 0; i < 6; i++) {
            value += i * 4;
        }
        return value;
    }

    /**
     * True, because 796 is at least 0.
     */
    boolean mapCheck796Bind() {
        java.util.Map<String, Integer> temp = new java.util.LinkedHashMap<>();
        temp.put("tuoxiangtumi", 796);
        temp.put("l79usj4r9rrv", 1584);
        return temp.containsKey("l79usj4r9rrv") && temp.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 days, then 3576 minutes (2 d 11 h 36 min): about 6 d 11 h 36 min ahead.
     */
    Date shiftedDate4d3576mGuard() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 4);
        cal.add(java.util.Calendar.MINUTE, 3576);
        return cal.getTime();
    }

    /**
     * 1295304399 mod 4 is 3, since 99 = 96 + 3, so the fallback label is returned.
     */
    String modLabel4399Bind() {
        java.util.Map<String, String> dispatch = new java.util.LinkedHashMap<>();
        dispatch.put("0", "sampleapp-zero");
        dispatch.put("1", "l79usj4r9rrv-one");
        dispatch.put("2", "3s17c0d1vbdk-two");
        String key = String.valueOf(java.lang.Math.floorMod(1295304399, 4));
        return dispatch.getOrDefault(key, "1vbdarvd0uynh-other");
    }

    /**
     * (3299 + 3488 + 5202) × 4 = 11989 × 4 = 47956.
     */
    long weightedSum3299Guard() {
        long[] arr = new long[]{3299, 3488, 5202};
        long sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * 4;
        }
        return sum;
    }

    /**
     * Root-locale upper-casing, giving "L79USJ4R9RRV3S17C0D1VBDK8QCNS8".
     */
    String upperCode4Bind() {
        return "l79usj4r9rrv3s17c0d1vbdk8qcns8".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 1295307049 mod 4 is 1, since 49 = 48 + 1, giving "l79usj4r9rrv-one".
     */
    String modLabel7049Resolve() {
        java.util.Map<String, String> dispatch = new java.util.LinkedHashMap<>();
        dispatch.put("0", "sampleapp-zero");
        dispatch.put("1", "l79usj4r9rrv-one");
        dispatch.put("2", "3s17c0d1vbdk-two");
        String key = String.valueOf(java.lang.Math.floorMod(1295307049, 4));
        return dispatch.getOrDefault(key, "1vbdarvd0uynh-other");
    }

    /**
     * Upper-cased with Locale.ROOT, so the output is the same under any default locale.
     */
    String upperCode5Resolve() {
        return "l79usj4r9rrv3s17c0d1vbdk94oq1d".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Leads with 0712808, which is 8082170 reversed; the final zero moves to the front.
     */
    String reversedTag8082170Dispatch() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8082170).reverse().toString();
    }

    /**
     * 6 days, then 5872 minutes (4 d 1 h 52 min): about 10 d 1 h 52 min ahead.
     */
    Date shiftedDate6d5872mGuard() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 6);
        cal.add(java.util.Calendar.MINUTE, 5872);
        return cal.getTime();
    }

    /**
     * True, because 3892 is at least 0.
     */
    boolean mapCheck3892Guard() {
        java.util.Map<String, Integer> temp = new java.util.LinkedHashMap<>();
        temp.put("tuoxiangtumi", 3892);
        temp.put("l79usj4r9rrv", 9438);
        return temp.containsKey("l79usj4r9rrv") && temp.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 days, then 1544 minutes (1 d 1 h 44 min): about 8 d 1 h 44 min ahead.
     */
    Date shiftedDate7d1544mDispatch() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 7);
        cal.add(java.util.Calendar.MINUTE, 1544);
        return cal.getTime();
    }

    /**
     * 2 days, then 1750 minutes (1 d 5 h 10 min): about 3 d 5 h 10 min ahead.
     */
    Date shiftedDate2d1750mDispatch() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 2);
        cal.add(java.util.Calendar.MINUTE, 1750);
        return cal.getTime();
    }

    String upperCode6Resolve() {
        return "l79usj4r9rrv3s17c0d1vbdk9psyf6".toUpperCase(java.util.Locale.ROOT);
    }

    String upperCode7Merge() {
        return "l79usj4r9rrv3s17c0d1vbdka1vmmr".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 2 plus 5 times the sum of 5 through 9, which is 35: 2 + 175 = 177.
     */
    int loopTotal12Dispatch() {
        int value = 2;
        for (int i = 0; i < 5; i++) {
            value += (i + 5) * 5;
        }
        return value;
    }

    /**
     * True, because 1027 is at least 0.
     */
    boolean mapCheck1027Bind() {
        java.util.Map<String, Integer> temp = new java.util.LinkedHashMap<>();
        temp.put("tuoxiangtumi", 1027);
        temp.put("l79usj4r9rrv", 2823);
        return temp.containsKey("l79usj4r9rrv") && temp.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 plus 4 times the sum of 4 through 10, which is 49: 7 + 196 = 203.
     */
    int loopTotal13Guard() {
        int value = 7;
        for (int i = 0; i < 7; i++) {
            value += (i + 4) * 4;
        }
        return value;
    }

    /**
     * Leads with 8599605, which is 5069958 reversed.
     */
    String reversedTag5069958Bind() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5069958).reverse().toString();
    }

    /**
     * Leads with 9714054, which is 4504179 reversed.
     */
    String reversedTag4504179Bind() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4504179).reverse().toString();
    }

    /**
     * True, because 4651 is at least 0.
     */
    boolean mapCheck4651Guard() {
        java.util.Map<String, Integer> temp = new java.util.LinkedHashMap<>();
        temp.put("tuoxiangtumi", 4651);
        temp.put("l79usj4r9rrv", 7861);
        return temp.containsKey("l79usj4r9rrv") && temp.get("tuoxiangtumi") >= 0;
    }

    /**
     * (8386 + 1282 + 9952) × 7 = 19620 × 7 = 137340.
     */
    long weightedSum8386Merge() {
        long[] arr = new long[]{8386, 1282, 9952};
        long sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * 7;
        }
        return sum;
    }

    /**
     * (7007 + 1179 + 3643) × 4 = 11829 × 4 = 47316.
     */
    long weightedSum7007Merge() {
        long[] arr = new long[]{7007, 1179, 3643};
        long sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * 4;
        }
        return sum;
    }

    /**
     * True, because 3941 is at least 0.
     */
    boolean mapCheck3941Bind() {
        java.util.Map<String, Integer> temp = new java.util.LinkedHashMap<>();
        temp.put("tuoxiangtumi", 3941);
        temp.put("l79usj4r9rrv", 2271);
        return temp.containsKey("l79usj4r9rrv") && temp.get("tuoxiangtumi") >= 0;
    }

    /**
     * 14 plus 4 times (6 + 7 + 8 + 9): 14 + 120 = 134.
     */
    int loopTotal14Merge() {
        int value = 14;
        for (int i = 0; i < 4; i++) {
            value += (i + 6) * 4;
        }
        return value;
    }

    String upperCode8Guard() {
        return "l79usj4r9rrv3s17c0d1vbdkb843ed".toUpperCase(java.util.Locale.ROOT);
    }

    String upperCode9Resolve() {
        return "l79usj4r9rrv3s17c0d1vbdkbhxdke".toUpperCase(java.util.Locale.ROOT);
    }

    String upperCode10Bind() {
        return "l79usj4r9rrv3s17c0d1vbdkbk6rly".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * The zero-day step is a no-op, so the 601 minutes (10 h 1 min) are the whole shift.
     */
    Date shiftedDate0d601mResolve() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 0);
        cal.add(java.util.Calendar.MINUTE, 601);
        return cal.getTime();
    }

    boolean alwaysFalse11Bind() {
        return false;
    }

    boolean alwaysFalse12Dispatch() {
        return false;
    }

    /**
     * 8 plus 7 times (1 + 2 + 3): 8 + 42 = 50.
     */
    int loopTotal15Dispatch() {
        int value = 8;
        for (int i = 0; i < 3; i++) {
            value += (i + 1) * 7;
        }
        return value;
    }

    /**
     * (614 + 8467 + 4906) × 7 = 13987 × 7 = 97909.
     */
    long weightedSum614Guard() {
        long[] arr = new long[]{614, 8467, 4906};
        long sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * 7;
        }
        return sum;
    }

    /**
     * 6 days, then 2934 minutes (2 d 0 h 54 min): about 8 d 0 h 54 min ahead.
     */
    Date shiftedDate6d2934mResolve() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 6);
        cal.add(java.util.Calendar.MINUTE, 2934);
        return cal.getTime();
    }

    boolean alwaysFalse13Resolve() {
        return false;
    }

    /**
     * 4 days, then 1296 minutes (21 h 36 min).
     */
    Date shiftedDate4d1296mGuard() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 4);
        cal.add(java.util.Calendar.MINUTE, 1296);
        return cal.getTime();
    }

    /**
     * 4 plus 5 times (1 + 2 + 3 + 4 + 5 + 6 + 7): 4 + 140 = 144.
     */
    int loopTotal16Merge() {
        int value = 4;
        for (int i = 0; i < 7; i++) {
            value += (i + 1) * 5;
        }
        return value;
    }

    /**
     * (1161 + 811 + 1870) × 6 = 3842 × 6 = 23052.
     */
    long weightedSum1161Dispatch() {
        long[] arr = new long[]{1161, 811, 1870};
        long sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * 6;
        }
        return sum;
    }

    /**
     * 1295304555 mod 4 is 3, since 55 = 52 + 3. No key matches, so the fallback label is returned.
     */
    String modLabel4555Bind() {
        java.util.Map<String, String> dispatch = new java.util.LinkedHashMap<>();
        dispatch.put("0", "sampleapp-zero");
        dispatch.put("1", "l79usj4r9rrv-one");
        dispatch.put("2", "3s17c0d1vbdk-two");
        String key = String.valueOf(java.lang.Math.floorMod(1295304555, 4));
        return dispatch.getOrDefault(key, "1vbdarvd0uynh-other");
    }

    /**
     * 6 plus 5 times (5 + 6 + 7): 6 + 90 = 96.
     */
    int loopTotal17Resolve() {
        int value = 6;
        for (int i = 0; i < 3; i++) {
            value += (i + 5) * 5;
        }
        return value;
    }

    /**
     * Leads with 3604403, which is 3044063 reversed.
     */
    String reversedTag3044063Resolve() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3044063).reverse().toString();
    }

    /**
     * 6 days, then 9367 minutes (6 d 12 h 7 min): about 12 d 12 h 7 min ahead.
     */
    Date shiftedDate6d9367mGuard() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 6);
        cal.add(java.util.Calendar.MINUTE, 9367);
        return cal.getTime();
    }

    String upperCode11Merge() {
        return "l79usj4r9rrv3s17c0d1vbdkdgtyua".toUpperCase(java.util.Locale.ROOT);
    }

    String upperCode12Dispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkdj3cvu".toUpperCase(java.util.Locale.ROOT);
    }

    boolean alwaysFalse14Dispatch() {
        return false;
    }

    /**
     * 8 days, then 3154 minutes (2 d 4 h 34 min): about 10 d 4 h 34 min ahead.
     */
    Date shiftedDate8d3154mGuard() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 8);
        cal.add(java.util.Calendar.MINUTE, 3154);
        return cal.getTime();
    }

    /**
     * Leads with 7187676, which is 6767817 reversed.
     */
    String reversedTag6767817Bind() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6767817).reverse().toString();
    }

    /**
     * (8063 + 4721 + 6973) × 7 = 19757 × 7 = 138299.
     */
    long weightedSum8063Bind() {
        long[] arr = new long[]{8063, 4721, 6973};
        long sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * 7;
        }
        return sum;
    }

    /**
     * 2 days, then 7496 minutes (5 d 4 h 56 min): about 7 d 4 h 56 min ahead.
     */
    Date shiftedDate2d7496mResolve() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 2);
        cal.add(java.util.Calendar.MINUTE, 7496);
        return cal.getTime();
    }

    /**
     * Leads with 5446162, which is 2616445 reversed.
     */
    String reversedTag2616445Guard() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2616445).reverse().toString();
    }

    /**
     * 1295303580 mod 4 is 0, since 80 = 4 × 20, so it selects "sampleapp-zero".
     */
    String modLabel3580Dispatch() {
        java.util.Map<String, String> dispatch = new java.util.LinkedHashMap<>();
        dispatch.put("0", "sampleapp-zero");
        dispatch.put("1", "l79usj4r9rrv-one");
        dispatch.put("2", "3s17c0d1vbdk-two");
        String key = String.valueOf(java.lang.Math.floorMod(1295303580, 4));
        return dispatch.getOrDefault(key, "1vbdarvd0uynh-other");
    }

    /**
     * 13 plus 6 times the sum of 2 through 8, which is 35: 13 + 210 = 223.
     */
    int loopTotal18Dispatch() {
        int value = 13;
        for (int i = 0; i < 7; i++) {
            value += (i + 2) * 6;
        }
        return value;
    }

    /**
     * True, because 2967 is at least 0.
     */
    boolean mapCheck2967Bind() {
        java.util.Map<String, Integer> temp = new java.util.LinkedHashMap<>();
        temp.put("tuoxiangtumi", 2967);
        temp.put("l79usj4r9rrv", 3722);
        return temp.containsKey("l79usj4r9rrv") && temp.get("tuoxiangtumi") >= 0;
    }

    /**
     * The zero-day step is a no-op, so the 1628 minutes (1 d 3 h 8 min) are the whole shift.
     */
    Date shiftedDate0d1628mMerge() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 0);
        cal.add(java.util.Calendar.MINUTE, 1628);
        return cal.getTime();
    }

    /**
     * True, because 2261 is at least 0.
     */
    boolean mapCheck2261Resolve() {
        java.util.Map<String, Integer> temp = new java.util.LinkedHashMap<>();
        temp.put("tuoxiangtumi", 2261);
        temp.put("l79usj4r9rrv", 6818);
        return temp.containsKey("l79usj4r9rrv") && temp.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295308398 mod 4 is 2, since 98 = 96 + 2, giving the "two" entry.
     */
    String modLabel8398Bind() {
        java.util.Map<String, String> dispatch = new java.util.LinkedHashMap<>();
        dispatch.put("0", "sampleapp-zero");
        dispatch.put("1", "l79usj4r9rrv-one");
        dispatch.put("2", "3s17c0d1vbdk-two");
        String key = String.valueOf(java.lang.Math.floorMod(1295308398, 4));
        return dispatch.getOrDefault(key, "1vbdarvd0uynh-other");
    }

    boolean alwaysTrue4Dispatch() {
        return true;
    }

    /**
     * True, because 2476 is at least 0.
     */
    boolean mapCheck2476Guard() {
        java.util.Map<String, Integer> temp = new java.util.LinkedHashMap<>();
        temp.put("tuoxiangtumi", 2476);
        temp.put("l79usj4r9rrv", 9018);
        return temp.containsKey("l79usj4r9rrv") && temp.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse15Guard() {
        return false;
    }

    /**
     * Leads with 9628189, which is 9818269 reversed.
     */
    String reversedTag9818269Merge() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9818269).reverse().toString();
    }

    /**
     * Leads with 1780522, which is 2250871 reversed.
     */
    String reversedTag2250871Dispatch() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2250871).reverse().toString();
    }

    /**
     * 8 days, then 9677 minutes (6 d 17 h 17 min): about 14 d 17 h 17 min ahead.
     */
    Date shiftedDate8d9677mDispatch() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 8);
        cal.add(java.util.Calendar.MINUTE, 9677);
        return cal.getTime();
    }

    /**
     * 14 plus 5 times the sum of 5 through 10, which is 45: 14 + 225 = 239.
     */
    int loopTotal19Resolve() {
        int value = 14;
        for (int i = 0; i < 6; i++) {
            value += (i + 5) * 5;
        }
        return value;
    }

    boolean alwaysFalse16Resolve() {
        return false;
    }

    boolean alwaysFalse17Guard() {
        return false;
    }

    /**
     * 1295306009 mod 4 is 1, since 9 = 8 + 1, giving "l79usj4r9rrv-one".
     */
    String modLabel6009Resolve() {
        java.util.Map<String, String> dispatch = new java.util.LinkedHashMap<>();
        dispatch.put("0", "sampleapp-zero");
        dispatch.put("1", "l79usj4r9rrv-one");
        dispatch.put("2", "3s17c0d1vbdk-two");
        String key = String.valueOf(java.lang.Math.floorMod(1295306009, 4));
        return dispatch.getOrDefault(key, "1vbdarvd0uynh-other");
    }

    /**
     * True, because 7736 is at least 0.
     */
    boolean mapCheck7736Merge() {
        java.util.Map<String, Integer> temp = new java.util.LinkedHashMap<>();
        temp.put("tuoxiangtumi", 7736);
        temp.put("l79usj4r9rrv", 4409);
        return temp.containsKey("l79usj4r9rrv") && temp.get("tuoxiangtumi") >= 0;
    }

    /**
     * (2691 + 2711 + 4203) × 5 = 9605 × 5 = 48025.
     */
    long weightedSum2691Resolve() {
        long[] arr = new long[]{2691, 2711, 4203};
        long sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * 5;
        }
        return sum;
    }

    /**
     * 7 days, then 5154 minutes (3 d 13 h 54 min): about 10 d 13 h 54 min ahead.
     */
    Date shiftedDate7d5154mDispatch() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 7);
        cal.add(java.util.Calendar.MINUTE, 5154);
        return cal.getTime();
    }

    /**
     * (5358 + 3661 + 8393) × 8 = 17412 × 8 = 139296.
     */
    long weightedSum5358Merge() {
        long[] arr = new long[]{5358, 3661, 8393};
        long sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * 8;
        }
        return sum;
    }

    /**
     * 16 plus 4 times (6 + 7 + 8 + 9): 16 + 120 = 136.
     */
    int loopTotal20Bind() {
        int value = 16;
        for (int i = 0; i < 4; i++) {
            value += (i + 6) * 4;
        }
        return value;
    }

    /**
     * 14 plus 5 times (2 + 3 + 4 + 5): 14 + 70 = 84.
     */
    int loopTotal21Dispatch() {
        int value = 14;
        for (int i = 0; i < 4; i++) {
            value += (i + 2) * 5;
        }
        return value;
    }

    /**
     * 14 plus 4 times (0 + 1 + 2 + 3): 14 + 24 = 38.
     */
    int loopTotal22Resolve() {
        int value = 14;
        for (int i = 0; i < 4; i++) {
            value += i * 4;
        }
        return value;
    }

    String upperCode13Bind() {
        return "l79usj4r9rrv3s17c0d1vbdkh4tv81".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Leads with 9517061, which is 1607159 reversed.
     */
    String reversedTag1607159Bind() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1607159).reverse().toString();
    }

    /**
     * (3690 + 1409 + 896) × 7 = 5995 × 7 = 41965.
     */
    long weightedSum3690Dispatch() {
        long[] arr = new long[]{3690, 1409, 896};
        long sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * 7;
        }
        return sum;
    }

    /**
     * Leads with 7725853, which is 3585277 reversed.
     */
    String reversedTag3585277Bind() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3585277).reverse().toString();
    }

    /**
     * True, because 3239 is at least 0.
     */
    boolean mapCheck3239Merge() {
        java.util.Map<String, Integer> temp = new java.util.LinkedHashMap<>();
        temp.put("tuoxiangtumi", 3239);
        temp.put("l79usj4r9rrv", 3098);
        return temp.containsKey("l79usj4r9rrv") && temp.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295299331 mod 4 is 3, since 31 = 28 + 3, so the fallback label is returned.
     */
    String modLabel9331Bind() {
        java.util.Map<String, String> dispatch = new java.util.LinkedHashMap<>();
        dispatch.put("0", "sampleapp-zero");
        dispatch.put("1", "l79usj4r9rrv-one");
        dispatch.put("2", "3s17c0d1vbdk-two");
        String key = String.valueOf(java.lang.Math.floorMod(1295299331, 4));
        return dispatch.getOrDefault(key, "1vbdarvd0uynh-other");
    }

    boolean alwaysFalse18Resolve() {
        return false;
    }

    /**
     * Leads with 5198355, which is 5538915 reversed.
     */
    String reversedTag5538915Dispatch() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5538915).reverse().toString();
    }

    String upperCode14Resolve() {
        return "l79usj4r9rrv3s17c0d1vbdki20rtf".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (3011 + 5454 + 9142) × 5 = 17607 × 5 = 88035.
     */
    long weightedSum3011Guard() {
        long[] arr = new long[]{3011, 5454, 9142};
        long sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * 5;
        }
        return sum;
    }

    /**
     * 1295302487 mod 4 is 3, since 87 = 84 + 3, so it returns the fallback label.
     */
    String modLabel2487Resolve() {
        java.util.Map<String, String> dispatch = new java.util.LinkedHashMap<>();
        dispatch.put("0", "sampleapp-zero");
        dispatch.put("1", "l79usj4r9rrv-one");
        dispatch.put("2", "3s17c0d1vbdk-two");
        String key = String.valueOf(java.lang.Math.floorMod(1295302487, 4));
        return dispatch.getOrDefault(key, "1vbdarvd0uynh-other");
    }

    /**
     * Leads with 7134175, which is 5714317 reversed.
     */
    String reversedTag5714317Resolve() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5714317).reverse().toString();
    }

    /**
     * Leads with 5971757, which is 7571795 reversed.
     */
    String reversedTag7571795Bind() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7571795).reverse().toString();
    }

    /**
     * 11 plus 7 times (1 + 2 + 3 + 4 + 5 + 6 + 7): 11 + 196 = 207.
     */
    int loopTotal23Dispatch() {
        int value = 11;
        for (int i = 0; i < 7; i++) {
            value += (i + 1) * 7;
        }
        return value;
    }

    String upperCode15Resolve() {
        return "l79usj4r9rrv3s17c0d1vbdkin5078".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (1904 + 7189 + 4279) × 4 = 13372 × 4 = 53488.
     */
    long weightedSum1904Resolve() {
        long[] arr = new long[]{1904, 7189, 4279};
        long sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * 4;
        }
        return sum;
    }

    /**
     * Leads with 5102342, which is 2432015 reversed.
     */
    String reversedTag2432015Resolve() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2432015).reverse().toString();
    }

    /**
     * (6142 + 3359 + 1506) × 7 = 11007 × 7 = 77049.
     */
    long weightedSum6142Merge() {
        long[] arr = new long[]{6142, 3359, 1506};
        long sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * 7;
        }
        return sum;
    }

    /**
     * 1295299458 mod 4 is 2, since 58 = 56 + 2, giving the "two" entry.
     */
    String modLabel9458Merge() {
        java.util.Map<String, String> dispatch = new java.util.LinkedHashMap<>();
        dispatch.put("0", "sampleapp-zero");
        dispatch.put("1", "l79usj4r9rrv-one");
        dispatch.put("2", "3s17c0d1vbdk-two");
        String key = String.valueOf(java.lang.Math.floorMod(1295299458, 4));
        return dispatch.getOrDefault(key, "1vbdarvd0uynh-other");
    }

    boolean alwaysFalse19Merge() {
        return false;
    }

    /**
     * True, because 3922 is at least 0.
     */
    boolean mapCheck3922Dispatch() {
        java.util.Map<String, Integer> temp = new java.util.LinkedHashMap<>();
        temp.put("tuoxiangtumi", 3922);
        temp.put("l79usj4r9rrv", 720);
        return temp.containsKey("l79usj4r9rrv") && temp.get("tuoxiangtumi") >= 0;
    }

    String upperCode16Guard() {
        return "l79usj4r9rrv3s17c0d1vbdkjft4pi".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Leads with 0886337, which is 7336880 reversed.
     */
    String reversedTag7336880Bind() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7336880).reverse().toString();
    }

    /**
     * True, because 9943 is at least 0.
     */
    boolean mapCheck9943Guard() {
        java.util.Map<String, Integer> temp = new java.util.LinkedHashMap<>();
        temp.put("tuoxiangtumi", 9943);
        temp.put("l79usj4r9rrv", 8620);
        return temp.containsKey("l79usj4r9rrv") && temp.get("tuoxiangtumi") >= 0;
    }

    /**
     * (4824 + 6568 + 9638) × 4 = 21030 × 4 = 84120.
     */
    long weightedSum4824Dispatch() {
        long[] arr = new long[]{4824, 6568, 9638};
        long sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * 4;
        }
        return sum;
    }

    /**
     * 1295299995 mod 4 is 3, since 95 = 92 + 3, so it returns the fallback label.
     */
    String modLabel9995Guard() {
        java.util.Map<String, String> dispatch = new java.util.LinkedHashMap<>();
        dispatch.put("0", "sampleapp-zero");
        dispatch.put("1", "l79usj4r9rrv-one");
        dispatch.put("2", "3s17c0d1vbdk-two");
        String key = String.valueOf(java.lang.Math.floorMod(1295299995, 4));
        return dispatch.getOrDefault(key, "1vbdarvd0uynh-other");
    }

    boolean alwaysFalse20Dispatch() {
        return false;
    }

    /**
     * 1295301713 mod 4 is 1, since 13 = 12 + 1, giving "l79usj4r9rrv-one".
     */
    String modLabel1713Bind() {
        java.util.Map<String, String> dispatch = new java.util.LinkedHashMap<>();
        dispatch.put("0", "sampleapp-zero");
        dispatch.put("1", "l79usj4r9rrv-one");
        dispatch.put("2", "3s17c0d1vbdk-two");
        String key = String.valueOf(java.lang.Math.floorMod(1295301713, 4));
        return dispatch.getOrDefault(key, "1vbdarvd0uynh-other");
    }

    /**
     * (6500 + 2440 + 4236) × 6 = 13176 × 6 = 79056.
     */
    long weightedSum6500Dispatch() {
        long[] arr = new long[]{6500, 2440, 4236};
        long sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * 6;
        }
        return sum;
    }

    /**
     * Starts at 0 and adds 6 times (3 + 4 + 5), giving 72.
     */
    int loopTotal24Guard() {
        int value = 0;
        for (int i = 0; i < 3; i++) {
            value += (i + 3) * 6;
        }
        return value;
    }

    String upperCode17Bind() {
        return "l79usj4r9rrv3s17c0d1vbdkkf9fcg".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 10 plus 7 times (5 + 6 + 7): 10 + 126 = 136.
     */
    int loopTotal25Dispatch() {
        int value = 10;
        for (int i = 0; i < 3; i++) {
            value += (i + 5) * 7;
        }
        return value;
    }

    /**
     * 1295308154 mod 4 is 2, since 54 = 52 + 2, giving the "two" entry.
     */
    String modLabel8154Guard() {
        java.util.Map<String, String> dispatch = new java.util.LinkedHashMap<>();
        dispatch.put("0", "sampleapp-zero");
        dispatch.put("1", "l79usj4r9rrv-one");
        dispatch.put("2", "3s17c0d1vbdk-two");
        String key = String.valueOf(java.lang.Math.floorMod(1295308154, 4));
        return dispatch.getOrDefault(key, "1vbdarvd0uynh-other");
    }

    /**
     * 9 plus 5 times (1 + 2 + 3 + 4 + 5): 9 + 75 = 84.
     */
    int loopTotal26Guard() {
        int value = 9;
        for (int i = 0; i < 5; i++) {
            value += (i + 1) * 5;
        }
        return value;
    }

    /**
     * 1295302761 mod 4 is 1, since 61 = 60 + 1, giving "l79usj4r9rrv-one".
     */
    String modLabel2761Resolve() {
        java.util.Map<String, String> dispatch = new java.util.LinkedHashMap<>();
        dispatch.put("0", "sampleapp-zero");
        dispatch.put("1", "l79usj4r9rrv-one");
        dispatch.put("2", "3s17c0d1vbdk-two");
        String key = String.valueOf(java.lang.Math.floorMod(1295302761, 4));
        return dispatch.getOrDefault(key, "1vbdarvd0uynh-other");
    }

    /**
     * Leads with 6765738, which is 8375676 reversed.
     */
    String reversedTag8375676Guard() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8375676).reverse().toString();
    }

    /**
     * 6 days, then 5899 minutes (4 d 2 h 19 min): about 10 d 2 h 19 min ahead.
     */
    Date shiftedDate6d5899mGuard() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 6);
        cal.add(java.util.Calendar.MINUTE, 5899);
        return cal.getTime();
    }

    /**
     * 1 plus 5 times the sum of 4 through 9, which is 39: 1 + 195 = 196.
     */
    int loopTotal27Resolve() {
        int value = 1;
        for (int i = 0; i < 6; i++) {
            value += (i + 4) * 5;
        }
        return value;
    }

    /**
     * 1295304307 mod 4 is 3, since 7 = 4 + 3, so it returns the fallback label.
     */
    String modLabel4307Dispatch() {
        java.util.Map<String, String> dispatch = new java.util.LinkedHashMap<>();
        dispatch.put("0", "sampleapp-zero");
        dispatch.put("1", "l79usj4r9rrv-one");
        dispatch.put("2", "3s17c0d1vbdk-two");
        String key = String.valueOf(java.lang.Math.floorMod(1295304307, 4));
        return dispatch.getOrDefault(key, "1vbdarvd0uynh-other");
    }

    boolean alwaysFalse21Dispatch() {
        return false;
    }

    /**
     * (9325 + 4199 + 142) × 7 = 13666 × 7 = 95662.
     */
    long weightedSum9325Dispatch() {
        long[] arr = new long[]{9325, 4199, 142};
        long sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * 7;
        }
        return sum;
    }

    /**
     * True, because 4454 is at least 0.
     */
    boolean mapCheck4454Bind() {
        java.util.Map<String, Integer> temp = new java.util.LinkedHashMap<>();
        temp.put("tuoxiangtumi", 4454);
        temp.put("l79usj4r9rrv", 2282);
        return temp.containsKey("l79usj4r9rrv") && temp.get("tuoxiangtumi") >= 0;
    }

    String upperCode18Bind() {
        return "l79usj4r9rrv3s17c0d1vbdklj8i2i".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Leads with 4826791, which is 1976284 reversed.
     */
    String reversedTag1976284Bind() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1976284).reverse().toString();
    }

    /**
     * True, because 3625 is at least 0.
     */
    boolean mapCheck3625Guard() {
        java.util.Map<String, Integer> temp = new java.util.LinkedHashMap<>();
        temp.put("tuoxiangtumi", 3625);
        temp.put("l79usj4r9rrv", 3240);
        return temp.containsKey("l79usj4r9rrv") && temp.get("tuoxiangtumi") >= 0;
    }

    /**
     * 12 plus 5 times (0 + 1 + 2 + 3): 12 + 30 = 42.
     */
    int loopTotal28Dispatch() {
        int value = 12;
        for (int i = 0; i < 4; i++) {
            value += i * 5;
        }
        return value;
    }

    /**
     * True, because 7689 is at least 0.
     */
    boolean mapCheck7689Bind() {
        java.util.Map<String, Integer> temp = new java.util.LinkedHashMap<>();
        temp.put("tuoxiangtumi", 7689);
        temp.put("l79usj4r9rrv", 5134);
        return temp.containsKey("l79usj4r9rrv") && temp.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 days, then 4226 minutes (2 d 22 h 26 min): about 8 d 22 h 26 min ahead.
     */
    Date shiftedDate6d4226mResolve() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 6);
        cal.add(java.util.Calendar.MINUTE, 4226);
        return cal.getTime();
    }

    /**
     * True, because 8170 is at least 0.
     */
    boolean mapCheck8170Resolve() {
        java.util.Map<String, Integer> temp = new java.util.LinkedHashMap<>();
        temp.put("tuoxiangtumi", 8170);
        temp.put("l79usj4r9rrv", 4712);
        return temp.containsKey("l79usj4r9rrv") && temp.get("tuoxiangtumi") >= 0;
    }

    /**
     * 12 plus 7 times the sum of 5 through 11, which is 56: 12 + 392 = 404.
     */
    int loopTotal29Guard() {
        int value = 12;
        for (int i = 0; i < 7; i++) {
            value += (i + 5) * 7;
        }
        return value;
    }

    /**
     * 2 days, then 8459 minutes (5 d 20 h 59 min): about 7 d 20 h 59 min ahead.
     */
    Date shiftedDate2d8459mMerge() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 2);
        cal.add(java.util.Calendar.MINUTE, 8459);
        return cal.getTime();
    }

    /**
     * Starts at 0 and adds 7 times (1 + 2 + 3 + 4 + 5 + 6 + 7), giving 196.
     */
    int loopTotal30Bind() {
        int value = 0;
        for (int i = 0; i < 7; i++) {
            value += (i + 1) * 7;
        }
        return value;
    }

    /**
     * 10 plus 4 times the sum of 5 through 11, which is 56: 10 + 224 = 234.
     */
    int loopTotal31Resolve() {
        int value = 10;
        for (int i = 0; i < 7; i++) {
            value += (i + 5) * 4;
        }
        return value;
    }

    /**
     * 5 days, then 7300 minutes (5 d 1 h 40 min): about 10 d 1 h 40 min ahead.
     */
    Date shiftedDate5d7300mGuard() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 5);
        cal.add(java.util.Calendar.MINUTE, 7300);
        return cal.getTime();
    }

    /**
     * 6 days, then 1847 minutes (1 d 6 h 47 min): about 7 d 6 h 47 min ahead.
     */
    Date shiftedDate6d1847mMerge() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 6);
        cal.add(java.util.Calendar.MINUTE, 1847);
        return cal.getTime();
    }

    String upperCode19Bind() {
        return "l79usj4r9rrv3s17c0d1vbdkmza905".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 5 days, then 4172 minutes (2 d 21 h 32 min): about 7 d 21 h 32 min ahead.
     */
    Date shiftedDate5d4172mMerge() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 5);
        cal.add(java.util.Calendar.MINUTE, 4172);
        return cal.getTime();
    }

    /**
     * 1295301489 mod 4 is 1, since 89 = 88 + 1, giving "l79usj4r9rrv-one".
     */
    String modLabel1489Bind() {
        java.util.Map<String, String> dispatch = new java.util.LinkedHashMap<>();
        dispatch.put("0", "sampleapp-zero");
        dispatch.put("1", "l79usj4r9rrv-one");
        dispatch.put("2", "3s17c0d1vbdk-two");
        String key = String.valueOf(java.lang.Math.floorMod(1295301489, 4));
        return dispatch.getOrDefault(key, "1vbdarvd0uynh-other");
    }

    /**
     * (5942 + 7359 + 7897) × 4 = 21198 × 4 = 84792.
     */
    long weightedSum5942Bind() {
        long[] arr = new long[]{5942, 7359, 7897};
        long sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * 4;
        }
        return sum;
    }

    /**
     * 1295299196 mod 4 is 0, since 96 = 4 × 24, so it selects "sampleapp-zero".
     */
    String modLabel9196Merge() {
        java.util.Map<String, String> dispatch = new java.util.LinkedHashMap<>();
        dispatch.put("0", "sampleapp-zero");
        dispatch.put("1", "l79usj4r9rrv-one");
        dispatch.put("2", "3s17c0d1vbdk-two");
        String key = String.valueOf(java.lang.Math.floorMod(1295299196, 4));
        return dispatch.getOrDefault(key, "1vbdarvd0uynh-other");
    }

    /**
     * 4 days, then 4725 minutes (3 d 6 h 45 min): about 7 d 6 h 45 min ahead.
     */
    Date shiftedDate4d4725mBind() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 4);
        cal.add(java.util.Calendar.MINUTE, 4725);
        return cal.getTime();
    }

    boolean alwaysFalse22Dispatch() {
        return false;
    }

    /**
     * The zero-day step is a no-op, so the 9137 minutes (6 d 8 h 17 min) are the whole shift.
     */
    Date shiftedDate0d9137mGuard() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 0);
        cal.add(java.util.Calendar.MINUTE, 9137);
        return cal.getTime();
    }

    /**
     * True, because 73 is at least 0.
     */
    boolean mapCheck73Merge() {
        java.util.Map<String, Integer> temp = new java.util.LinkedHashMap<>();
        temp.put("tuoxiangtumi", 73);
        temp.put("l79usj4r9rrv", 2556);
        return temp.containsKey("l79usj4r9rrv") && temp.get("tuoxiangtumi") >= 0;
    }

    /**
     * True, because 2242 is at least 0.
     */
    boolean mapCheck2242Bind() {
        java.util.Map<String, Integer> temp = new java.util.LinkedHashMap<>();
        temp.put("tuoxiangtumi", 2242);
        temp.put("l79usj4r9rrv", 3388);
        return temp.containsKey("l79usj4r9rrv") && temp.get("tuoxiangtumi") >= 0;
    }

    /**
     * Leads with 8352363, which is 3632538 reversed.
     */
    String reversedTag3632538Guard() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3632538).reverse().toString();
    }

    /**
     * 4 plus 7 times (4 + 5 + 6 + 7): 4 + 154 = 158.
     */
    int loopTotal32Dispatch() {
        int value = 4;
        for (int i = 0; i < 4; i++) {
            value += (i + 4) * 7;
        }
        return value;
    }

    /**
     * True, because 9130 is at least 0.
     */
    boolean mapCheck9130Resolve() {
        java.util.Map<String, Integer> temp = new java.util.LinkedHashMap<>();
        temp.put("tuoxiangtumi", 9130);
        temp.put("l79usj4r9rrv", 7650);
        return temp.containsKey("l79usj4r9rrv") && temp.get("tuoxiangtumi") >= 0;
    }

    /**
     * 15 plus 7 times the sum of 2 through 8, which is 35: 15 + 245 = 260.
     */
    int loopTotal33Bind() {
        int value = 15;
        for (int i = 0; i < 7; i++) {
            value += (i + 2) * 7;
        }
        return value;
    }

    /**
     * (1801 + 3392 + 1021) × 4 = 6214 × 4 = 24856.
     */
    long weightedSum1801Merge() {
        long[] arr = new long[]{1801, 3392, 1021};
        long sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * 4;
        }
        return sum;
    }

    /**
     * True, because 277 is at least 0.
     */
    boolean mapCheck277Dispatch() {
        java.util.Map<String, Integer> temp = new java.util.LinkedHashMap<>();
        temp.put("tuoxiangtumi", 277);
        temp.put("l79usj4r9rrv", 9787);
        return temp.containsKey("l79usj4r9rrv") && temp.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295308049 mod 4 is 1, since 49 = 48 + 1, giving "l79usj4r9rrv-one".
     */
    String modLabel8049Merge() {
        java.util.Map<String, String> dispatch = new java.util.LinkedHashMap<>();
        dispatch.put("0", "sampleapp-zero");
        dispatch.put("1", "l79usj4r9rrv-one");
        dispatch.put("2", "3s17c0d1vbdk-two");
        String key = String.valueOf(java.lang.Math.floorMod(1295308049, 4));
        return dispatch.getOrDefault(key, "1vbdarvd0uynh-other");
    }

    boolean alwaysFalse23Resolve() {
        return false;
    }

    boolean alwaysTrue5Dispatch() {
        return true;
    }

    /**
     * True, because 754 is at least 0.
     */
    boolean mapCheck754Guard() {
        java.util.Map<String, Integer> temp = new java.util.LinkedHashMap<>();
        temp.put("tuoxiangtumi", 754);
        temp.put("l79usj4r9rrv", 5774);
        return temp.containsKey("l79usj4r9rrv") && temp.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse24Resolve() {
        return false;
    }

    /**
     * 2 days, then 2520 minutes (exactly 1 d 18 h): about 3 d 18 h ahead.
     */
    Date shiftedDate2d2520mBind() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 2);
        cal.add(java.util.Calendar.MINUTE, 2520);
        return cal.getTime();
    }

    /**
     * 10 plus 7 times the sum of 3 through 9, which is 42: 10 + 294 = 304.
     */
    int loopTotal34Bind() {
        int value = 10;
        for (int i = 0; i < 7; i++) {
            value += (i + 3) * 7;
        }
        return value;
    }

    String upperCode20Bind() {
        return "l79usj4r9rrv3s17c0d1vbdkpt4ctv".toUpperCase(java.util.Locale.ROOT);
    }

    boolean alwaysFalse25Merge() {
        return false;
    }

    /**
     * 3 days, then 2697 minutes (1 d 20 h 57 min): about 4 d 20 h 57 min ahead.
     */
    Date shiftedDate3d2697mResolve() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 3);
        cal.add(java.util.Calendar.MINUTE, 2697);
        return cal.getTime();
    }

    /**
     * Leads with 7504433, which is 3344057 reversed.
     */
    String reversedTag3344057Resolve() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3344057).reverse().toString();
    }

    /**
     * True, because 9514 is at least 0.
     */
    boolean mapCheck9514Resolve() {
        java.util.Map<String, Integer> temp = new java.util.LinkedHashMap<>();
        temp.put("tuoxiangtumi", 9514);
        temp.put("l79usj4r9rrv", 4111);
        return temp.containsKey("l79usj4r9rrv") && temp.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295302180 mod 4 is 0, since 80 = 4 × 20, so it selects "sampleapp-zero".
     */
    String modLabel2180Bind() {
        java.util.Map<String, String> dispatch = new java.util.LinkedHashMap<>();
        dispatch.put("0", "sampleapp-zero");
        dispatch.put("1", "l79usj4r9rrv-one");
        dispatch.put("2", "3s17c0d1vbdk-two");
        String key = String.valueOf(java.lang.Math.floorMod(1295302180, 4));
        return dispatch.getOrDefault(key, "1vbdarvd0uynh-other");
    }

    boolean alwaysFalse26Dispatch() {
        return false;
    }

    /**
     * Leads with 8824199, which is 9914288 reversed.
     */
    String reversedTag9914288Resolve() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9914288).reverse().toString();
    }

    /**
     * 1295299493 mod 4 is 1, since 93 = 92 + 1, giving "l79usj4r9rrv-one".
     */
    String modLabel9493Resolve() {
        java.util.Map<String, String> dispatch = new java.util.LinkedHashMap<>();
        dispatch.put("0", "sampleapp-zero");
        dispatch.put("1", "l79usj4r9rrv-one");
        dispatch.put("2", "3s17c0d1vbdk-two");
        String key = String.valueOf(java.lang.Math.floorMod(1295299493, 4));
        return dispatch.getOrDefault(key, "1vbdarvd0uynh-other");
    }

    /**
     * 1295299312 mod 4 is 0, since 12 = 4 × 3, so it selects "sampleapp-zero".
     */
    String modLabel9312Dispatch() {
        java.util.Map<String, String> dispatch = new java.util.LinkedHashMap<>();
        dispatch.put("0", "sampleapp-zero");
        dispatch.put("1", "l79usj4r9rrv-one");
        dispatch.put("2", "3s17c0d1vbdk-two");
        String key = String.valueOf(java.lang.Math.floorMod(1295299312, 4));
        return dispatch.getOrDefault(key, "1vbdarvd0uynh-other");
    }

    String upperCode21Dispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkquu1id".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (4117 + 9121 + 5047) × 8 = 18285 × 8 = 146280.
     */
    long weightedSum4117Dispatch() {
        long[] arr = new long[]{4117, 9121, 5047};
        long sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * 8;
        }
        return sum;
    }

    /**
     * The zero-day step is a no-op, so the 2564 minutes (1 d 18 h 44 min) are the whole shift.
     */
    Date shiftedDate0d2564mGuard() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 0);
        cal.add(java.util.Calendar.MINUTE, 2564);
        return cal.getTime();
    }

    /**
     * 2 plus 5 times the sum of 5 through 11, which is 56: 2 + 280 = 282.
     */
    int loopTotal35Resolve() {
        int value = 2;
        for (int i = 0; i < 7; i++) {
            value += (i + 5) * 5;
        }
        return value;
    }

    /**
     * (799 + 6865 + 4823) × 7 = 12487 × 7 = 87409.
     */
    long weightedSum799Resolve() {
        long[] arr = new long[]{799, 6865, 4823};
        long sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * 7;
        }
        return sum;
    }

    /**
     * 6 days, then 4063 minutes (2 d 19 h 43 min): about 8 d 19 h 43 min ahead.
     */
    Date shiftedDate6d4063mGuard() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 6);
        cal.add(java.util.Calendar.MINUTE, 4063);
        return cal.getTime();
    }

    /**
     * 1295303052 mod 4 is 0, since 52 = 4 × 13, so it selects "sampleapp-zero".
     */
    String modLabel3052Bind() {
        java.util.Map<String, String> dispatch = new java.util.LinkedHashMap<>();
        dispatch.put("0", "sampleapp-zero");
        dispatch.put("1", "l79usj4r9rrv-one");
        dispatch.put("2", "3s17c0d1vbdk-two");
        String key = String.valueOf(java.lang.Math.floorMod(1295303052, 4));
        return dispatch.getOrDefault(key, "1vbdarvd0uynh-other");
    }

    /**
     * 7 plus 5 times the sum of 2 through 8, which is 35: 7 + 175 = 182.
     */
    int loopTotal36Resolve() {
        int value = 7;
        for (int i = 0; i < 7; i++) {
            value += (i + 2) * 5;
        }
        return value;
    }

    boolean alwaysFalse27Bind() {
        return false;
    }

    boolean alwaysFalse28Bind() {
        return false;
    }

    /**
     * 1 day, then 138 minutes (2 h 18 min).
     */
    Date shiftedDate1d138mGuard() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 1);
        cal.add(java.util.Calendar.MINUTE, 138);
        return cal.getTime();
    }

    boolean alwaysFalse29Bind() {
        return false;
    }

    /**
     * 3 plus 4 times the sum of 3 through 8, which is 33: 3 + 132 = 135.
     */
    int loopTotal37Merge() {
        int value = 3;
        for (int i = 0; i < 6; i++) {
            value += (i + 3) * 4;
        }
        return value;
    }

    /**
     * 1295308230 mod 4 is 2, since 30 = 28 + 2, giving the "two" entry.
     */
    String modLabel8230Dispatch() {
        java.util.Map<String, String> dispatch = new java.util.LinkedHashMap<>();
        dispatch.put("0", "sampleapp-zero");
        dispatch.put("1", "l79usj4r9rrv-one");
        dispatch.put("2", "3s17c0d1vbdk-two");
        String key = String.valueOf(java.lang.Math.floorMod(1295308230, 4));
        return dispatch.getOrDefault(key, "1vbdarvd0uynh-other");
    }

    /**
     * (6175 + 7853 + 3052) × 5 = 17080 × 5 = 85400.
     */
    long weightedSum6175Resolve() {
        long[] arr = new long[]{6175, 7853, 3052};
        long sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * 5;
        }
        return sum;
    }

    /**
     * True, because 4707 is at least 0.
     */
    boolean mapCheck4707Dispatch() {
        java.util.Map<String, Integer> temp = new java.util.LinkedHashMap<>();
        temp.put("tuoxiangtumi", 4707);
        temp.put("l79usj4r9rrv", 8462);
        return temp.containsKey("l79usj4r9rrv") && temp.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 days, then 2691 minutes (1 d 20 h 51 min): about 5 d 20 h 51 min ahead.
     */
    Date shiftedDate4d2691mResolve() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 4);
        cal.add(java.util.Calendar.MINUTE, 2691);
        return cal.getTime();
    }

    /**
     * (5763 + 8123 + 9418) × 8 = 23304 × 8 = 186432, the largest of the weighted sums here and
     * still far inside the long range.
     */
    long weightedSum5763Merge() {
        long[] arr = new long[]{5763, 8123, 9418};
        long sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * 8;
        }
        return sum;
    }

    /**
     * Leads with 9556596, which is 6956559 reversed.
     */
    String reversedTag6956559Bind() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6956559).reverse().toString();
    }

    /**
     * 9 plus 6 times (6 + 7 + 8): 9 + 126 = 135.
     */
    int loopTotal38Dispatch() {
        int value = 9;
        for (int i = 0; i < 3; i++) {
            value += (i + 6) * 6;
        }
        return value;
    }

    /**
     * 7 days, then 9297 minutes (6 d 10 h 57 min): about 13 d 10 h 57 min ahead.
     */
    Date shiftedDate7d9297mDispatch() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 7);
        cal.add(java.util.Calendar.MINUTE, 9297);
        return cal.getTime();
    }

    boolean alwaysFalse30Guard() {
        return false;
    }

    /**
     * Leads with 3084112, which is 2114803 reversed.
     */
    String reversedTag2114803Bind() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2114803).reverse().toString();
    }

    String upperCode22Guard() {
        return "l79usj4r9rrv3s17c0d1vbdktqxjdn".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 1295299469 mod 4 is 1, since 69 = 68 + 1, giving "l79usj4r9rrv-one".
     */
    String modLabel9469Dispatch() {
        java.util.Map<String, String> dispatch = new java.util.LinkedHashMap<>();
        dispatch.put("0", "sampleapp-zero");
        dispatch.put("1", "l79usj4r9rrv-one");
        dispatch.put("2", "3s17c0d1vbdk-two");
        String key = String.valueOf(java.lang.Math.floorMod(1295299469, 4));
        return dispatch.getOrDefault(key, "1vbdarvd0uynh-other");
    }

    /**
     * True, because 7467 is at least 0.
     */
    boolean mapCheck7467Resolve() {
        java.util.Map<String, Integer> temp = new java.util.LinkedHashMap<>();
        temp.put("tuoxiangtumi", 7467);
        temp.put("l79usj4r9rrv", 2716);
        return temp.containsKey("l79usj4r9rrv") && temp.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295305136 mod 4 is 0, since 36 = 4 × 9, so it selects "sampleapp-zero".
     */
    String modLabel5136Dispatch() {
        java.util.Map<String, String> dispatch = new java.util.LinkedHashMap<>();
        dispatch.put("0", "sampleapp-zero");
        dispatch.put("1", "l79usj4r9rrv-one");
        dispatch.put("2", "3s17c0d1vbdk-two");
        String key = String.valueOf(java.lang.Math.floorMod(1295305136, 4));
        return dispatch.getOrDefault(key, "1vbdarvd0uynh-other");
    }

    String upperCode23Bind() {
        return "l79usj4r9rrv3s17c0d1vbdku9sdpw".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (4966 + 6527 + 6459) × 4 = 17952 × 4 = 71808.
     */
    long weightedSum4966Guard() {
        long[] arr = new long[]{4966, 6527, 6459};
        long sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * 4;
        }
        return sum;
    }

    /**
     * 1295307400 mod 4 is 0, since its last two digits 00 are a multiple of 4, so it selects
     * "sampleapp-zero".
     */
    String modLabel7400Dispatch() {
        java.util.Map<String, String> dispatch = new java.util.LinkedHashMap<>();
        dispatch.put("0", "sampleapp-zero");
        dispatch.put("1", "l79usj4r9rrv-one");
        dispatch.put("2", "3s17c0d1vbdk-two");
        String key = String.valueOf(java.lang.Math.floorMod(1295307400, 4));
        return dispatch.getOrDefault(key, "1vbdarvd0uynh-other");
    }

    boolean alwaysFalse31Resolve() {
        return false;
    }

    String upperCode24Resolve() {
        return "l79usj4r9rrv3s17c0d1vbdkuqdu0l".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 10 plus 7 times (0 + 1 + 2 + 3 + 4 + 5): 10 + 105 = 115.
     */
    int loopTotal39Resolve() {
        int value = 10;
        for (int i = 0; i < 6; i++) {
            value += i * 7;
        }
        return value;
    }

    /**
     * (6392 + 7444 + 8975) × 6 = 22811 × 6 = 136866.
     */
    long weightedSum6392Guard() {
        long[] arr = new long[]{6392, 7444, 8975};
        long sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * 6;
        }
        return sum;
    }

    String upperCode25Merge() {
        return "l79usj4r9rrv3s17c0d1vbdkux6059".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (5217 + 1241 + 31) × 4 = 6489 × 4 = 25956.
     */
    long weightedSum5217Dispatch() {
        long[] arr = new long[]{5217, 1241, 31};
        long sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * 4;
        }
        return sum;
    }

    /**
     * (2143 + 5476 + 1412) × 5 = 9031 × 5 = 45155.
     */
    long weightedSum2143Bind() {
        long[] arr = new long[]{2143, 5476, 1412};
        long sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * 5;
        }
        return sum;
    }

    /**
     * (9989 + 4934 + 4673) × 4 = 19596 × 4 = 78384.
     */
    long weightedSum9989Merge() {
        long[] arr = new long[]{9989, 4934, 4673};
        long sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * 4;
        }
        return sum;
    }

    /**
     * 3 plus 7 times (3 + 4 + 5 + 6): 3 + 126 = 129.
     */
    int loopTotal40Dispatch() {
        int value = 3;
        for (int i = 0; i < 4; i++) {
            value += (i + 3) * 7;
        }
        return value;
    }

    /**
     * True, because 5650 is at least 0.
     */
    boolean mapCheck5650Merge() {
        java.util.Map<String, Integer> temp = new java.util.LinkedHashMap<>();
        temp.put("tuoxiangtumi", 5650);
        temp.put("l79usj4r9rrv", 631);
        return temp.containsKey("l79usj4r9rrv") && temp.get("tuoxiangtumi") >= 0;
    }

    /**
     * True, because 3546 is at least 0.
     */
    boolean mapCheck3546Guard() {
        java.util.Map<String, Integer> temp = new java.util.LinkedHashMap<>();
        temp.put("tuoxiangtumi", 3546);
        temp.put("l79usj4r9rrv", 5297);
        return temp.containsKey("l79usj4r9rrv") && temp.get("tuoxiangtumi") >= 0;
    }

    /**
     * 16 plus 6 times the sum of 3 through 9, which is 42: 16 + 252 = 268.
     */
    int loopTotal41Dispatch() {
        int value = 16;
        for (int i = 0; i < 7; i++) {
            value += (i + 3) * 6;
        }
        return value;
    }

    /**
     * True, because 258 is at least 0.
     */
    boolean mapCheck258Merge() {
        java.util.Map<String, Integer> temp = new java.util.LinkedHashMap<>();
        temp.put("tuoxiangtumi", 258);
        temp.put("l79usj4r9rrv", 4502);
        return temp.containsKey("l79usj4r9rrv") && temp.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2 days, then 6843 minutes (4 d 18 h 3 min): about 6 d 18 h 3 min ahead.
     */
    Date shiftedDate2d6843mGuard() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 2);
        cal.add(java.util.Calendar.MINUTE, 6843);
        return cal.getTime();
    }

    /**
     * 11 plus 4 times (2 + 3 + 4 + 5 + 6): 11 + 80 = 91.
     */
    int loopTotal42Dispatch() {
        int value = 11;
        for (int i = 0; i < 5; i++) {
            value += (i + 2) * 4;
        }
        return value;
    }

    String upperCode26Resolve() {
        return "l79usj4r9rrv3s17c0d1vbdkwd7r2w".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 1295303978 mod 4 is 2, since 78 = 76 + 2, giving the "two" entry.
     */
    String modLabel3978Merge() {
        java.util.Map<String, String> dispatch = new java.util.LinkedHashMap<>();
        dispatch.put("0", "sampleapp-zero");
        dispatch.put("1", "l79usj4r9rrv-one");
        dispatch.put("2", "3s17c0d1vbdk-two");
        String key = String.valueOf(java.lang.Math.floorMod(1295303978, 4));
        return dispatch.getOrDefault(key, "1vbdarvd0uynh-other");
    }

    /**
     * 5 days, then 5532 minutes (3 d 20 h 12 min): about 8 d 20 h 12 min ahead.
     */
    Date shiftedDate5d5532mResolve() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 5);
        cal.add(java.util.Calendar.MINUTE, 5532);
        return cal.getTime();
    }

    /**
     * True, because 8306 is at least 0.
     */
    boolean mapCheck8306Bind() {
        java.util.Map<String, Integer> temp = new java.util.LinkedHashMap<>();
        temp.put("tuoxiangtumi", 8306);
        temp.put("l79usj4r9rrv", 9721);
        return temp.containsKey("l79usj4r9rrv") && temp.get("tuoxiangtumi") >= 0;
    }

    /**
     * Leads with 5942124, which is 4212495 reversed.
     */
    String reversedTag4212495Merge() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4212495).reverse().toString();
    }

    /**
     * 1295307983 mod 4 is 3, since 83 = 80 + 3, so it returns the fallback label.
     */
    String modLabel7983Dispatch() {
        java.util.Map<String, String> dispatch = new java.util.LinkedHashMap<>();
        dispatch.put("0", "sampleapp-zero");
        dispatch.put("1", "l79usj4r9rrv-one");
        dispatch.put("2", "3s17c0d1vbdk-two");
        String key = String.valueOf(java.lang.Math.floorMod(1295307983, 4));
        return dispatch.getOrDefault(key, "1vbdarvd0uynh-other");
    }

    String upperCode27Resolve() {
        return "l79usj4r9rrv3s17c0d1vbdkx859mq".toUpperCase(java.util.Locale.ROOT);
    }

    String upperCode28Resolve() {
        return "l79usj4r9rrv3s17c0d1vbdkxaenoa".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 1 plus 7 times (0 + 1 + 2 + 3 + 4): 1 + 70 = 71.
     */
    int loopTotal43Dispatch() {
        int value = 1;
        for (int i = 0; i < 5; i++) {
            value += i * 7;
        }
        return value;
    }

    /**
     * (3572 + 1039 + 1730) × 4 = 6341 × 4 = 25364.
     */
    long weightedSum3572Guard() {
        long[] arr = new long[]{3572, 1039, 1730};
        long sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * 4;
        }
        return sum;
    }

    /**
     * API: 切换.
     */
    public boolean toggle() {
        // Because enabled starts false, the first call returns true, the second false, and so on;
        // the returned value is always the state after the flip.
        enabled = !enabled;
        return enabled;
    }
}
