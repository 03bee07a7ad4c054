/*
 * Holds package-private methods that each take no input and compute one value from literals: an
 * int sum built by a loop, a long total of a three-entry array times a factor, a reversed
 * identifier string, an upper-cased token, a label chosen by a floor-modulo switch, a check on a
 * two-entry map, a fixed boolean, or a Date a set span after now. The methods share no state and
 * none calls another, so they can be called in any order and any number of times. Every result
 * apart from the Date ones is the same on each call. The Date methods depend on the clock and the
 * default time zone at the moment of the call.
 */
package com.pridator.tumi.gen.stub;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class StubController {

    private final int seed = 1295305094;
    private final String label = "demoapp-l79usj4r9rrv-d032ws";
    private long stamp;

    /**
     * Starts at 2 and adds (i + 4) * 4 for i = 0..3, that is 16 + 20 + 24 + 28 = 88, so it returns
     * 90 on every call; with literal bounds and factors the sum stays far below the int limit.
     */
    int sumInt1() {
        int acc = 2;
        for (int i = 0; i < 4; i++) {
            acc += (i + 4) * 4;
        }
        return acc;
    }

    /**
     * Multiplies each array entry by 4 and adds the products: (9208 + 1765 + 8414) * 4 = 19387 * 4
     * = 77548. The array is long[], so each product is already computed in long; an empty array
     * would leave the total at 0.
     */
    long scaledLong1() {
        long[] arr = {9208L, 1765L, 8414L};
        long total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i] * 4L;
        }
        return total;
    }

    /**
     * Builds the id from two literals and a number joined by hyphens, then mirrors it, so the
     * result starts with the number's digits reversed, 340524, then a hyphen. Each '-' is a char
     * appended to a String already on its left, so it joins as text; two char operands at the very
     * start of the chain would be summed as int codes instead.
     */
    String reversedId1() {
        String id = "demoapp" + '-' + "l79usj4r9rrv" + '-' + 425043;
        // StringBuilder.reverse keeps surrogate pairs together, but every char here is ASCII, so
        // the 27-character id (7 + 1 + 12 + 1 + 6) is mirrored char by char.
        return new StringBuilder(id).reverse().toString();
    }

    /**
     * Puts two entries in a fresh map and returns true only if the second key is present and the
     * value under the first key is non-negative. Both puts run just above and 9325 is
     * non-negative, so the result is true on each call; the 3903 under the second key never
     * affects the outcome, only the key's presence does.
     */
    boolean mapFlag1() {
        Map<String, Integer> scoreMap = new LinkedHashMap<>();
        scoreMap.put("tuoxiangtumi", 9325);
        scoreMap.put("l79usj4r9rrv", 3903);
        // get returns an Integer that is unboxed for the >= comparison; it is non-null only
        // because the matching put runs first, and without that put the unboxing would throw
        // NullPointerException. The && short-circuits, so get is skipped when containsKey is
        // false.
        return scoreMap.containsKey("l79usj4r9rrv") && scoreMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same check with 2674 and 6697; 2674 is non-negative, so this returns true.
     */
    boolean mapFlag2() {
        Map<String, Integer> scoreMap = new LinkedHashMap<>();
        scoreMap.put("tuoxiangtumi", 2674);
        scoreMap.put("l79usj4r9rrv", 6697);
        return scoreMap.containsKey("l79usj4r9rrv") && scoreMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 2 and adds (i + 3) * 5 for i = 0..2: 15 + 20 + 25 = 60, giving 62.
     */
    int sumInt2() {
        int acc = 2;
        for (int i = 0; i < 3; i++) {
            acc += (i + 3) * 5;
        }
        return acc;
    }

    /**
     * Picks a label from the remainder of a fixed int divided by 4. Because 100 is a multiple of
     * 4, only the last two digits decide it: 53 mod 4 = 1, so the one label is returned.
     */
    String modLabel1() {
        // Math.floorMod with a positive divisor yields 0 to 3 even for a negative dividend, where
        // % would give a negative remainder, so the default arm can only ever receive 3.
        int bucket = Math.floorMod(1295301953, 4);
        // The arrow-form switch expression has no fall-through and must cover every int, which is
        // why a default arm is present although the bucket has only four possible values.
        return switch (bucket) {
            case 0 -> "demoapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Values 8279 and 2769; the first is non-negative, so the check returns true.
     */
    boolean mapFlag3() {
        Map<String, Integer> scoreMap = new LinkedHashMap<>();
        scoreMap.put("tuoxiangtumi", 8279);
        scoreMap.put("l79usj4r9rrv", 2769);
        return scoreMap.containsKey("l79usj4r9rrv") && scoreMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 plus (i + 2) * 6 over i = 0..3, that is 8 + (12 + 18 + 24 + 30) = 8 + 84 = 92.
     */
    int sumInt3() {
        int acc = 8;
        for (int i = 0; i < 4; i++) {
            acc += (i + 2) * 6;
        }
        return acc;
    }

    /**
     * The dividend ends in 86, and 86 mod 4 = 2, so the two label is chosen.
     */
    String modLabel2() {
        int bucket = Math.floorMod(1295306886, 4);
        return switch (bucket) {
            case 0 -> "demoapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 15 + (15 + 20 + 25) = 75; the loop matches sumInt2 and only the starting value differs, so
     * the two results differ by 13.
     */
    int sumInt4() {
        int acc = 15;
        for (int i = 0; i < 3; i++) {
            acc += (i + 3) * 5;
        }
        return acc;
    }

    /**
     * Returns the instant 4 days plus 3219 minutes after the current time, read from a Calendar in
     * the default time zone and locale. Calendar.add carries overflow into larger fields, so 3219
     * minutes become 2 days 5 hours 39 minutes and the total is 6 days 5 hours 39 minutes ahead.
     * The result differs between calls because it starts from the clock.
     */
    Date deadline1() {
        Calendar cal = Calendar.getInstance();
        // The day step moves the calendar date and keeps the local time of day, while the minute
        // step adds elapsed time; across a daylight-saving change, merging both into one minute
        // count would shift the result by an hour.
        cal.add(Calendar.DATE, 4);
        cal.add(Calendar.MINUTE, 3219);
        // getTime returns a Date for the calendar's instant; the Calendar stays local to this
        // call.
        return cal.getTime();
    }

    /**
     * 63 mod 4 = 3, which no case lists, so the default arm returns the other label.
     */
    String modLabel3() {
        int bucket = Math.floorMod(1295301863, 4);
        return switch (bucket) {
            case 0 -> "demoapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 12 plus 4 times each of 5 through 11: 12 + (20 + 24 + 28 + 32 + 36 + 40 + 44) = 12 + 224 =
     * 236.
     */
    int sumInt5() {
        int acc = 12;
        for (int i = 0; i < 7; i++) {
            acc += (i + 5) * 4;
        }
        return acc;
    }

    /**
     * Returns a fixed false with no branch or input.
     */
    boolean constFlag1() {
        return false;
    }

    /**
     * The term is i * 5 with no offset, so the i = 0 pass adds nothing: 15 + 0 + 5 + 10 + 15 = 45.
     */
    int sumInt6() {
        int acc = 15;
        for (int i = 0; i < 4; i++) {
            acc += i * 5;
        }
        return acc;
    }

    /**
     * Values 2218 and 5035; returns true because the first is non-negative.
     */
    boolean mapFlag4() {
        Map<String, Integer> scoreMap = new LinkedHashMap<>();
        scoreMap.put("tuoxiangtumi", 2218);
        scoreMap.put("l79usj4r9rrv", 5035);
        return scoreMap.containsKey("l79usj4r9rrv") && scoreMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * The number 6434162 is appended in decimal, and reversing puts its digits first as 2614346.
     */
    String reversedId2() {
        String id = "demoapp" + '-' + "l79usj4r9rrv" + '-' + 6434162;
        return new StringBuilder(id).reverse().toString();
    }

    /**
     * 8 + 6 * (2 + 3 + ... + 8) = 8 + 6 * 35 = 218.
     */
    int sumInt7() {
        int acc = 8;
        for (int i = 0; i < 7; i++) {
            acc += (i + 2) * 6;
        }
        return acc;
    }

    /**
     * 5 + 6 * (6 + 7 + ... + 12) = 5 + 6 * 63 = 383.
     */
    int sumInt8() {
        int acc = 5;
        for (int i = 0; i < 7; i++) {
            acc += (i + 6) * 6;
        }
        return acc;
    }

    /**
     * The id ends in 3287358, so the reversed result begins 8537823 and a hyphen.
     */
    String reversedId3() {
        String id = "demoapp" + '-' + "l79usj4r9rrv" + '-' + 3287358;
        return new StringBuilder(id).reverse().toString();
    }

    /**
     * Joins three literals into a 30-character token (12 + 12 + 6) and upper-cases it. Locale.ROOT
     * makes the mapping the same on every machine; under a Turkish default locale a lowercase i
     * would become a dotted capital rather than I. Digits pass through unchanged.
     */
    String upperToken1() {
        String token = "l79usj4r9rrv" + "3s17c0d1vbdk" + "o0bk7z";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * Same first 24 characters as upperToken1, so only the last six upper-cased characters differ.
     */
    String upperToken2() {
        String token = "l79usj4r9rrv" + "3s17c0d1vbdk" + "o2ky9j";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * The counter is incremented before it is used, so the terms run over i = 1..4 rather than
     * 0..3: 4 + 6 * (1 + 2 + 3 + 4) = 4 + 60 = 64. Moving the increment below the addition would
     * add a zero term and drop the 4, giving 4 + 6 * 6 = 40.
     */
    int sumWhile1() {
        int acc = 4;
        int i = 0;
        while (i < 4) {
            i++;
            acc += i * 6;
        }
        return acc;
    }

    /**
     * 11 + 5 * (4 + 5 + 6 + 7) = 11 + 110 = 121.
     */
    int sumInt9() {
        int acc = 11;
        for (int i = 0; i < 4; i++) {
            acc += (i + 4) * 5;
        }
        return acc;
    }

    /**
     * 13 + 6 * (2 + 3 + 4 + 5 + 6) = 13 + 120 = 133.
     */
    int sumInt10() {
        int acc = 13;
        for (int i = 0; i < 5; i++) {
            acc += (i + 2) * 6;
        }
        return acc;
    }

    /**
     * Reversing the id ending in 8655424 puts 4245568 first.
     */
    String reversedId4() {
        String id = "demoapp" + '-' + "l79usj4r9rrv" + '-' + 8655424;
        return new StringBuilder(id).reverse().toString();
    }

    /**
     * Values 9150 and 2494; true, since 9150 is non-negative.
     */
    boolean mapFlag5() {
        Map<String, Integer> scoreMap = new LinkedHashMap<>();
        scoreMap.put("tuoxiangtumi", 9150);
        scoreMap.put("l79usj4r9rrv", 2494);
        return scoreMap.containsKey("l79usj4r9rrv") && scoreMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * Values 175 and 2250; 175 is small but still non-negative, so the result is true.
     */
    boolean mapFlag6() {
        Map<String, Integer> scoreMap = new LinkedHashMap<>();
        scoreMap.put("tuoxiangtumi", 175);
        scoreMap.put("l79usj4r9rrv", 2250);
        return scoreMap.containsKey("l79usj4r9rrv") && scoreMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * With the five-digit 50056 the id has 26 characters, and its reversal begins 65005 and a
     * hyphen.
     */
    String reversedId5() {
        String id = "demoapp" + '-' + "l79usj4r9rrv" + '-' + 50056;
        return new StringBuilder(id).reverse().toString();
    }

    /**
     * 30 mod 4 = 2, so the two label is returned.
     */
    String modLabel4() {
        int bucket = Math.floorMod(1295300430, 4);
        return switch (bucket) {
            case 0 -> "demoapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 14 + 6 * (3 + 4 + ... + 8) = 14 + 6 * 33 = 212.
     */
    int sumInt11() {
        int acc = 14;
        for (int i = 0; i < 6; i++) {
            acc += (i + 3) * 6;
        }
        return acc;
    }

    /**
     * 1 day plus 3125 minutes (2 days 4 hours 5 minutes), so 3 days 4 hours 5 minutes after now,
     * with the same daylight-saving behavior as deadline1.
     */
    Date deadline2() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 1);
        cal.add(Calendar.MINUTE, 3125);
        return cal.getTime();
    }

    /**
     * Upper-cases a token ending in pe3x42, giving PE3X42 at the end.
     */
    String upperToken3() {
        String token = "l79usj4r9rrv" + "3s17c0d1vbdk" + "pe3x42";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * 8 * (5743 + 539 + 5452) = 8 * 11734 = 93872.
     */
    long scaledLong2() {
        long[] arr = {5743L, 539L, 5452L};
        long total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i] * 8L;
        }
        return total;
    }

    /**
     * 8 * (3349 + 2256 + 3309) = 8 * 8914 = 71312.
     */
    long scaledLong3() {
        long[] arr = {3349L, 2256L, 3309L};
        long total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i] * 8L;
        }
        return total;
    }

    /**
     * 3 days plus 4189 minutes (2 days 21 hours 49 minutes): 5 days 21 hours 49 minutes ahead.
     */
    Date deadline3() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 3);
        cal.add(Calendar.MINUTE, 4189);
        return cal.getTime();
    }

    boolean constFlag2() {
        return false;
    }

    String upperToken4() {
        String token = "l79usj4r9rrv" + "3s17c0d1vbdk" + "pz85hv";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true; it is one of four constFlag methods that do, the rest return false.
     */
    boolean constFlag3() {
        return true;
    }

    boolean constFlag4() {
        return false;
    }

    /**
     * 6 + 6 * (2 + 3 + 4 + 5 + 6) = 126; the loop matches sumInt10, so the result is 7 less than
     * its 133.
     */
    int sumInt12() {
        int acc = 6;
        for (int i = 0; i < 5; i++) {
            acc += (i + 2) * 6;
        }
        return acc;
    }

    /**
     * 7 days plus 9778 minutes (6 days 18 hours 58 minutes): 13 days 18 hours 58 minutes ahead.
     */
    Date deadline4() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 7);
        cal.add(Calendar.MINUTE, 9778);
        return cal.getTime();
    }

    /**
     * No offset on i, so the terms are 0, 7, 14, 21 and 28: 6 + 70 = 76.
     */
    int sumInt13() {
        int acc = 6;
        for (int i = 0; i < 5; i++) {
            acc += i * 7;
        }
        return acc;
    }

    /**
     * 4 * (7970 + 4554 + 4672) = 4 * 17196 = 68784.
     */
    long scaledLong4() {
        long[] arr = {7970L, 4554L, 4672L};
        long total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i] * 4L;
        }
        return total;
    }

    /**
     * 2 + 6 * (3 + 4 + ... + 9) = 2 + 6 * 42 = 254.
     */
    int sumInt14() {
        int acc = 2;
        for (int i = 0; i < 7; i++) {
            acc += (i + 3) * 6;
        }
        return acc;
    }

    /**
     * 2 days plus 6180 minutes, which is exactly 4 days 7 hours, so 6 days 7 hours ahead.
     */
    Date deadline5() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 2);
        cal.add(Calendar.MINUTE, 6180);
        return cal.getTime();
    }

    /**
     * Token ending in qyog4t, upper-cased to end in QYOG4T.
     */
    String upperToken5() {
        String token = "l79usj4r9rrv" + "3s17c0d1vbdk" + "qyog4t";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * 3 days plus 9628 minutes (6 days 16 hours 28 minutes): 9 days 16 hours 28 minutes ahead.
     */
    Date deadline6() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 3);
        cal.add(Calendar.MINUTE, 9628);
        return cal.getTime();
    }

    /**
     * 10 mod 4 = 2, so the two label.
     */
    String modLabel5() {
        int bucket = Math.floorMod(1295308110, 4);
        return switch (bucket) {
            case 0 -> "demoapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * The suffix rd0idy contains an i, which Locale.ROOT maps to a plain I.
     */
    String upperToken6() {
        String token = "l79usj4r9rrv" + "3s17c0d1vbdk" + "rd0idy";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * 8 days plus 7686 minutes (5 days 8 hours 6 minutes): 13 days 8 hours 6 minutes ahead.
     */
    Date deadline7() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 8);
        cal.add(Calendar.MINUTE, 7686);
        return cal.getTime();
    }

    /**
     * Increment-first loop over i = 1..6: 6 + 4 * 21 = 90.
     */
    int sumWhile2() {
        int acc = 6;
        int i = 0;
        while (i < 6) {
            i++;
            acc += i * 4;
        }
        return acc;
    }

    /**
     * 71 mod 4 = 3, so the default label.
     */
    String modLabel6() {
        int bucket = Math.floorMod(1295301871, 4);
        return switch (bucket) {
            case 0 -> "demoapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Values 9344 and 4395; true.
     */
    boolean mapFlag7() {
        Map<String, Integer> scoreMap = new LinkedHashMap<>();
        scoreMap.put("tuoxiangtumi", 9344);
        scoreMap.put("l79usj4r9rrv", 4395);
        return scoreMap.containsKey("l79usj4r9rrv") && scoreMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same loop as sumInt8 but starting from 12 instead of 5: 12 + 378 = 390.
     */
    int sumInt15() {
        int acc = 12;
        for (int i = 0; i < 7; i++) {
            acc += (i + 6) * 6;
        }
        return acc;
    }

    /**
     * Token ending in s0e4tb, upper-cased letter by letter.
     */
    String upperToken7() {
        String token = "l79usj4r9rrv" + "3s17c0d1vbdk" + "s0e4tb";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * 9589403 reversed is 3049859, which leads the result.
     */
    String reversedId6() {
        String id = "demoapp" + '-' + "l79usj4r9rrv" + '-' + 9589403;
        return new StringBuilder(id).reverse().toString();
    }

    /**
     * 4 days plus 9632 minutes (6 days 16 hours 32 minutes): 10 days 16 hours 32 minutes ahead.
     */
    Date deadline8() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 4);
        cal.add(Calendar.MINUTE, 9632);
        return cal.getTime();
    }

    /**
     * 11 + 7 * (4 + 5 + 6 + 7) = 11 + 154 = 165.
     */
    int sumInt16() {
        int acc = 11;
        for (int i = 0; i < 4; i++) {
            acc += (i + 4) * 7;
        }
        return acc;
    }

    /**
     * 2064366 reversed is 6634602, which leads the result.
     */
    String reversedId7() {
        String id = "demoapp" + '-' + "l79usj4r9rrv" + '-' + 2064366;
        return new StringBuilder(id).reverse().toString();
    }

    String upperToken8() {
        String token = "l79usj4r9rrv" + "3s17c0d1vbdk" + "st29bl";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * 8795448 reversed is 8445978, which leads the result.
     */
    String reversedId8() {
        String id = "demoapp" + '-' + "l79usj4r9rrv" + '-' + 8795448;
        return new StringBuilder(id).reverse().toString();
    }

    /**
     * Values 5544 and 908; true.
     */
    boolean mapFlag8() {
        Map<String, Integer> scoreMap = new LinkedHashMap<>();
        scoreMap.put("tuoxiangtumi", 5544);
        scoreMap.put("l79usj4r9rrv", 908);
        return scoreMap.containsKey("l79usj4r9rrv") && scoreMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 + 4 * (0 + 1 + 2 + 3 + 4) = 46.
     */
    int sumInt17() {
        int acc = 6;
        for (int i = 0; i < 5; i++) {
            acc += i * 4;
        }
        return acc;
    }

    boolean constFlag5() {
        return false;
    }

    /**
     * 1 + 4 * (3 + 4 + ... + 8) = 1 + 132 = 133.
     */
    int sumInt18() {
        int acc = 1;
        for (int i = 0; i < 6; i++) {
            acc += (i + 3) * 4;
        }
        return acc;
    }

    /**
     * Increment-first loop over i = 1..7: 14 + 7 * 28 = 210.
     */
    int sumWhile3() {
        int acc = 14;
        int i = 0;
        while (i < 7) {
            i++;
            acc += i * 7;
        }
        return acc;
    }

    /**
     * Values 5643 and 1913; true.
     */
    boolean mapFlag9() {
        Map<String, Integer> scoreMap = new LinkedHashMap<>();
        scoreMap.put("tuoxiangtumi", 5643);
        scoreMap.put("l79usj4r9rrv", 1913);
        return scoreMap.containsKey("l79usj4r9rrv") && scoreMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * Values 8905 and 8280; true.
     */
    boolean mapFlag10() {
        Map<String, Integer> scoreMap = new LinkedHashMap<>();
        scoreMap.put("tuoxiangtumi", 8905);
        scoreMap.put("l79usj4r9rrv", 8280);
        return scoreMap.containsKey("l79usj4r9rrv") && scoreMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 + 5 * (5 + 6 + 7 + 8) = 5 + 130 = 135.
     */
    int sumInt19() {
        int acc = 5;
        for (int i = 0; i < 4; i++) {
            acc += (i + 5) * 5;
        }
        return acc;
    }

    boolean constFlag6() {
        return false;
    }

    /**
     * Values 9896 and 8425; true.
     */
    boolean mapFlag11() {
        Map<String, Integer> scoreMap = new LinkedHashMap<>();
        scoreMap.put("tuoxiangtumi", 9896);
        scoreMap.put("l79usj4r9rrv", 8425);
        return scoreMap.containsKey("l79usj4r9rrv") && scoreMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 * (37 + 2536 + 5305) = 6 * 7878 = 47268; the small entry 37 contributes only 222.
     */
    long scaledLong5() {
        long[] arr = {37L, 2536L, 5305L};
        long total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i] * 6L;
        }
        return total;
    }

    /**
     * 6 * (5345 + 2332 + 1704) = 6 * 9381 = 56286.
     */
    long scaledLong6() {
        long[] arr = {5345L, 2332L, 1704L};
        long total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i] * 6L;
        }
        return total;
    }

    /**
     * 83 mod 4 = 3, so the default label.
     */
    String modLabel7() {
        int bucket = Math.floorMod(1295307183, 4);
        return switch (bucket) {
            case 0 -> "demoapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    boolean constFlag7() {
        return false;
    }

    boolean constFlag8() {
        return false;
    }

    /**
     * 6 + 6 * (4 + 5 + ... + 10) = 6 + 294 = 300.
     */
    int sumInt20() {
        int acc = 6;
        for (int i = 0; i < 7; i++) {
            acc += (i + 4) * 6;
        }
        return acc;
    }

    boolean constFlag9() {
        return false;
    }

    /**
     * 46 mod 4 = 2, so the two label.
     */
    String modLabel8() {
        int bucket = Math.floorMod(1295299346, 4);
        return switch (bucket) {
            case 0 -> "demoapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    boolean constFlag10() {
        return false;
    }

    /**
     * 4 * (5937 + 1568 + 1492) = 4 * 8997 = 35988.
     */
    long scaledLong7() {
        long[] arr = {5937L, 1568L, 1492L};
        long total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i] * 4L;
        }
        return total;
    }

    /**
     * 6 * (9040 + 4077 + 7091) = 6 * 20208 = 121248.
     */
    long scaledLong8() {
        long[] arr = {9040L, 4077L, 7091L};
        long total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i] * 6L;
        }
        return total;
    }

    /**
     * Values 4846 and 210; true.
     */
    boolean mapFlag12() {
        Map<String, Integer> scoreMap = new LinkedHashMap<>();
        scoreMap.put("tuoxiangtumi", 4846);
        scoreMap.put("l79usj4r9rrv", 210);
        return scoreMap.containsKey("l79usj4r9rrv") && scoreMap.get("tuoxiangtumi") >= 0;
    }

    boolean constFlag11() {
        return false;
    }

    /**
     * Adding 0 days leaves the calendar as it is, so only the 5810 minutes count: 4 days 50
     * minutes ahead.
     */
    Date deadline9() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 0);
        cal.add(Calendar.MINUTE, 5810);
        return cal.getTime();
    }

    String upperToken9() {
        String token = "l79usj4r9rrv" + "3s17c0d1vbdk" + "vtoj9z";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * Values 5785 and 7566; true.
     */
    boolean mapFlag13() {
        Map<String, Integer> scoreMap = new LinkedHashMap<>();
        scoreMap.put("tuoxiangtumi", 5785);
        scoreMap.put("l79usj4r9rrv", 7566);
        return scoreMap.containsKey("l79usj4r9rrv") && scoreMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * 39 mod 4 = 3, so the default label.
     */
    String modLabel9() {
        int bucket = Math.floorMod(1295299939, 4);
        return switch (bucket) {
            case 0 -> "demoapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 7373533 reversed is 3353737, which leads the result.
     */
    String reversedId9() {
        String id = "demoapp" + '-' + "l79usj4r9rrv" + '-' + 7373533;
        return new StringBuilder(id).reverse().toString();
    }

    /**
     * 7 + 5 * (0 + 1 + ... + 5) = 7 + 75 = 82.
     */
    int sumInt21() {
        int acc = 7;
        for (int i = 0; i < 6; i++) {
            acc += i * 5;
        }
        return acc;
    }

    /**
     * 6 * (7401 + 6011 + 5544) = 6 * 18956 = 113736.
     */
    long scaledLong9() {
        long[] arr = {7401L, 6011L, 5544L};
        long total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i] * 6L;
        }
        return total;
    }

    /**
     * 26 mod 4 = 2, so the two label.
     */
    String modLabel10() {
        int bucket = Math.floorMod(1295303526, 4);
        return switch (bucket) {
            case 0 -> "demoapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 7 days plus 4934 minutes (3 days 10 hours 14 minutes): 10 days 10 hours 14 minutes ahead.
     */
    Date deadline10() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 7);
        cal.add(Calendar.MINUTE, 4934);
        return cal.getTime();
    }

    String upperToken10() {
        String token = "l79usj4r9rrv" + "3s17c0d1vbdk" + "wt4twx";
        return token.toUpperCase(Locale.ROOT);
    }

    boolean constFlag12() {
        return false;
    }

    /**
     * Values 9657 and 1745; true.
     */
    boolean mapFlag14() {
        Map<String, Integer> scoreMap = new LinkedHashMap<>();
        scoreMap.put("tuoxiangtumi", 9657);
        scoreMap.put("l79usj4r9rrv", 1745);
        return scoreMap.containsKey("l79usj4r9rrv") && scoreMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 * (9950 + 6727 + 9471) = 4 * 26148 = 104592.
     */
    long scaledLong10() {
        long[] arr = {9950L, 6727L, 9471L};
        long total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i] * 4L;
        }
        return total;
    }

    /**
     * 6065636 reversed is 6365606, which leads the result.
     */
    String reversedId10() {
        String id = "demoapp" + '-' + "l79usj4r9rrv" + '-' + 6065636;
        return new StringBuilder(id).reverse().toString();
    }

    /**
     * 5 * (8033 + 5272 + 8292) = 5 * 21597 = 107985.
     */
    long scaledLong11() {
        long[] arr = {8033L, 5272L, 8292L};
        long total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i] * 5L;
        }
        return total;
    }

    /**
     * 3 days plus 8965 minutes (6 days 5 hours 25 minutes): 9 days 5 hours 25 minutes ahead.
     */
    Date deadline11() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 3);
        cal.add(Calendar.MINUTE, 8965);
        return cal.getTime();
    }

    /**
     * The suffix xqbqib contains an i, which the root locale maps to I.
     */
    String upperToken11() {
        String token = "l79usj4r9rrv" + "3s17c0d1vbdk" + "xqbqib";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * 2205657 reversed is 7565022, which leads the result.
     */
    String reversedId11() {
        String id = "demoapp" + '-' + "l79usj4r9rrv" + '-' + 2205657;
        return new StringBuilder(id).reverse().toString();
    }

    /**
     * 6518096 reversed is 6908156, which leads the result.
     */
    String reversedId12() {
        String id = "demoapp" + '-' + "l79usj4r9rrv" + '-' + 6518096;
        return new StringBuilder(id).reverse().toString();
    }

    String upperToken12() {
        String token = "l79usj4r9rrv" + "3s17c0d1vbdk" + "xx3wmz";
        return token.toUpperCase(Locale.ROOT);
    }

    boolean constFlag13() {
        return false;
    }

    /**
     * 6 days plus 7730 minutes (5 days 8 hours 50 minutes): 11 days 8 hours 50 minutes ahead.
     */
    Date deadline12() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 6);
        cal.add(Calendar.MINUTE, 7730);
        return cal.getTime();
    }

    /**
     * 59 mod 4 = 3, so the default label.
     */
    String modLabel11() {
        int bucket = Math.floorMod(1295308159, 4);
        return switch (bucket) {
            case 0 -> "demoapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 5 days plus 6793 minutes (4 days 17 hours 13 minutes): 9 days 17 hours 13 minutes ahead.
     */
    Date deadline13() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 5);
        cal.add(Calendar.MINUTE, 6793);
        return cal.getTime();
    }

    /**
     * 7703772 reversed is 2773077, which leads the result.
     */
    String reversedId13() {
        String id = "demoapp" + '-' + "l79usj4r9rrv" + '-' + 7703772;
        return new StringBuilder(id).reverse().toString();
    }

    boolean constFlag14() {
        return false;
    }

    /**
     * Values 4162 and 6725; true.
     */
    boolean mapFlag15() {
        Map<String, Integer> scoreMap = new LinkedHashMap<>();
        scoreMap.put("tuoxiangtumi", 4162);
        scoreMap.put("l79usj4r9rrv", 6725);
        return scoreMap.containsKey("l79usj4r9rrv") && scoreMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * Another constant true, like constFlag3.
     */
    boolean constFlag15() {
        return true;
    }

    /**
     * 90 mod 4 = 2, so the two label.
     */
    String modLabel12() {
        int bucket = Math.floorMod(1295302190, 4);
        return switch (bucket) {
            case 0 -> "demoapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * The suffix z8mvhi ends in i; Locale.ROOT maps it to I.
     */
    String upperToken13() {
        String token = "l79usj4r9rrv" + "3s17c0d1vbdk" + "z8mvhi";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * The last two digits are 07, and 7 mod 4 = 3, so the default label; the leading zero does not
     * change the rule.
     */
    String modLabel13() {
        int bucket = Math.floorMod(1295305407, 4);
        return switch (bucket) {
            case 0 -> "demoapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 5 + 7 * (3 + 4 + ... + 9) = 5 + 294 = 299.
     */
    int sumInt22() {
        int acc = 5;
        for (int i = 0; i < 7; i++) {
            acc += (i + 3) * 7;
        }
        return acc;
    }

    /**
     * 45 mod 4 = 1, so the one label.
     */
    String modLabel14() {
        int bucket = Math.floorMod(1295306545, 4);
        return switch (bucket) {
            case 0 -> "demoapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 4028721 reversed is 1278204, which leads the result.
     */
    String reversedId14() {
        String id = "demoapp" + '-' + "l79usj4r9rrv" + '-' + 4028721;
        return new StringBuilder(id).reverse().toString();
    }

    boolean constFlag16() {
        return false;
    }

    /**
     * Values 4801 and 211; true.
     */
    boolean mapFlag16() {
        Map<String, Integer> scoreMap = new LinkedHashMap<>();
        scoreMap.put("tuoxiangtumi", 4801);
        scoreMap.put("l79usj4r9rrv", 211);
        return scoreMap.containsKey("l79usj4r9rrv") && scoreMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 days plus 5869 minutes (4 days 1 hour 49 minutes): 12 days 1 hour 49 minutes ahead.
     */
    Date deadline14() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 8);
        cal.add(Calendar.MINUTE, 5869);
        return cal.getTime();
    }

    boolean constFlag17() {
        return false;
    }

    /**
     * 1200 minutes is exactly 20 hours, so 3 days 20 hours ahead.
     */
    Date deadline15() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 3);
        cal.add(Calendar.MINUTE, 1200);
        return cal.getTime();
    }

    /**
     * 6 + 7 * (3 + 4 + ... + 8) = 6 + 231 = 237.
     */
    int sumInt23() {
        int acc = 6;
        for (int i = 0; i < 6; i++) {
            acc += (i + 3) * 7;
        }
        return acc;
    }

    /**
     * 6 * (2977 + 6104 + 6550) = 6 * 15631 = 93786.
     */
    long scaledLong12() {
        long[] arr = {2977L, 6104L, 6550L};
        long total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i] * 6L;
        }
        return total;
    }

    /**
     * 10 + 4 * (6 + 7 + 8) = 10 + 84 = 94.
     */
    int sumInt24() {
        int acc = 10;
        for (int i = 0; i < 3; i++) {
            acc += (i + 6) * 4;
        }
        return acc;
    }

    /**
     * 07 mod 4 = 3, so the default label; labelByModuloV divides the same number and returns the
     * same label.
     */
    String modLabel15() {
        int bucket = Math.floorMod(1295300807, 4);
        return switch (bucket) {
            case 0 -> "demoapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 7552591 reversed is 1952557, which leads the result.
     */
    String reversedId15() {
        String id = "demoapp" + '-' + "l79usj4r9rrv" + '-' + 7552591;
        return new StringBuilder(id).reverse().toString();
    }

    /**
     * 5 * (6381 + 9758 + 2698) = 5 * 18837 = 94185.
     */
    long scaledLong13() {
        long[] arr = {6381L, 9758L, 2698L};
        long total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i] * 5L;
        }
        return total;
    }

    /**
     * Values 5256 and 9938; true.
     */
    boolean mapFlag17() {
        Map<String, Integer> scoreMap = new LinkedHashMap<>();
        scoreMap.put("tuoxiangtumi", 5256);
        scoreMap.put("l79usj4r9rrv", 9938);
        return scoreMap.containsKey("l79usj4r9rrv") && scoreMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3 + 4 * (4 + 5 + 6 + 7 + 8) = 3 + 120 = 123.
     */
    int sumInt25() {
        int acc = 3;
        for (int i = 0; i < 5; i++) {
            acc += (i + 4) * 4;
        }
        return acc;
    }

    /**
     * 5 * (722 + 5188 + 6929) = 5 * 12839 = 64195.
     */
    long scaledLong14() {
        long[] arr = {722L, 5188L, 6929L};
        long total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i] * 5L;
        }
        return total;
    }

    /**
     * Values 2240 and 6671; true.
     */
    boolean mapFlag18() {
        Map<String, Integer> scoreMap = new LinkedHashMap<>();
        scoreMap.put("tuoxiangtumi", 2240);
        scoreMap.put("l79usj4r9rrv", 6671);
        return scoreMap.containsKey("l79usj4r9rrv") && scoreMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 + 4 * (2 + 3 + 4) = 40.
     */
    int sumInt26() {
        int acc = 4;
        for (int i = 0; i < 3; i++) {
            acc += (i + 2) * 4;
        }
        return acc;
    }

    /**
     * Increment-first loop over i = 1..6: 13 + 5 * 21 = 118.
     */
    int sumWhile4() {
        int acc = 13;
        int i = 0;
        while (i < 6) {
            i++;
            acc += i * 5;
        }
        return acc;
    }

    /**
     * The suffix 27ua43 has only two letters, so upper-casing changes just u and a there.
     */
    String upperToken14() {
        String token = "l79usj4r9rrv" + "3s17c0d1vbdk" + "27ua43";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * 7827524 reversed is 4257287, which leads the result.
     */
    String reversedId16() {
        String id = "demoapp" + '-' + "l79usj4r9rrv" + '-' + 7827524;
        return new StringBuilder(id).reverse().toString();
    }

    /**
     * 2547611 reversed is 1167452, which leads the result.
     */
    String reversedId17() {
        String id = "demoapp" + '-' + "l79usj4r9rrv" + '-' + 2547611;
        return new StringBuilder(id).reverse().toString();
    }

    String upperToken15() {
        String token = "l79usj4r9rrv" + "3s17c0d1vbdk" + "2m6cd8";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * 9842192 reversed is 2912489, which leads the result.
     */
    String reversedId18() {
        String id = "demoapp" + '-' + "l79usj4r9rrv" + '-' + 9842192;
        return new StringBuilder(id).reverse().toString();
    }

    /**
     * 4 days plus 268 minutes (4 hours 28 minutes), so the minute step stays within one day: 4
     * days 4 hours 28 minutes ahead.
     */
    Date deadline16() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 4);
        cal.add(Calendar.MINUTE, 268);
        return cal.getTime();
    }

    /**
     * 81 mod 4 = 1, so the one label.
     */
    String modLabel16() {
        int bucket = Math.floorMod(1295306281, 4);
        return switch (bucket) {
            case 0 -> "demoapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Another constant true.
     */
    boolean constFlag18() {
        return true;
    }

    /**
     * The suffix le1ciq contains an i; root-locale upper-casing gives LE1CIQ.
     */
    String upperToken16() {
        String token = "l79usj4r9rrv" + "3s17c0d1vbdk" + "le1ciq";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * 2686885 reversed is 5886862, which leads the result.
     */
    String reversedId19() {
        String id = "demoapp" + '-' + "l79usj4r9rrv" + '-' + 2686885;
        return new StringBuilder(id).reverse().toString();
    }

    /**
     * 6 * (4992 + 3115 + 6516) = 6 * 14623 = 87738.
     */
    long scaledLong15() {
        long[] arr = {4992L, 3115L, 6516L};
        long total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i] * 6L;
        }
        return total;
    }

    /**
     * 4 * (937 + 6831 + 5845) = 4 * 13613 = 54452.
     */
    long scaledLong16() {
        long[] arr = {937L, 6831L, 5845L};
        long total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i] * 4L;
        }
        return total;
    }

    /**
     * 12 + 6 * (2 + 3 + ... + 8) = 12 + 210 = 222; same loop as sumInt7, 4 more from the start
     * value.
     */
    int sumInt27() {
        int acc = 12;
        for (int i = 0; i < 7; i++) {
            acc += (i + 2) * 6;
        }
        return acc;
    }

    String upperToken17() {
        String token = "l79usj4r9rrv" + "3s17c0d1vbdk" + "3lmn06";
        return token.toUpperCase(Locale.ROOT);
    }

    String upperToken18() {
        String token = "l79usj4r9rrv" + "3s17c0d1vbdk" + "3nw11q";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * 04 mod 4 = 0, so the zero label.
     */
    String modLabel17() {
        int bucket = Math.floorMod(1295307604, 4);
        return switch (bucket) {
            case 0 -> "demoapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 5 * (4399 + 5908 + 9508) = 5 * 19815 = 99075.
     */
    long scaledLong17() {
        long[] arr = {4399L, 5908L, 9508L};
        long total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i] * 5L;
        }
        return total;
    }

    /**
     * 1972962 reversed is 2692791, which leads the result.
     */
    String reversedId20() {
        String id = "demoapp" + '-' + "l79usj4r9rrv" + '-' + 1972962;
        return new StringBuilder(id).reverse().toString();
    }

    /**
     * 4 + 7 * (0 + 1 + ... + 6) = 4 + 147 = 151.
     */
    int sumInt28() {
        int acc = 4;
        for (int i = 0; i < 7; i++) {
            acc += i * 7;
        }
        return acc;
    }

    /**
     * Same loop as sumWhile4 but starting from 16: 16 + 105 = 121.
     */
    int sumWhile5() {
        int acc = 16;
        int i = 0;
        while (i < 6) {
            i++;
            acc += i * 5;
        }
        return acc;
    }

    /**
     * Values 4240 and 3639; true.
     */
    boolean mapFlag19() {
        Map<String, Integer> scoreMap = new LinkedHashMap<>();
        scoreMap.put("tuoxiangtumi", 4240);
        scoreMap.put("l79usj4r9rrv", 3639);
        return scoreMap.containsKey("l79usj4r9rrv") && scoreMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9035658 reversed is 8565309, which leads the result.
     */
    String reversedId21() {
        String id = "demoapp" + '-' + "l79usj4r9rrv" + '-' + 9035658;
        return new StringBuilder(id).reverse().toString();
    }

    /**
     * 6 + 4 * (5 + 6 + 7 + 8) = 6 + 104 = 110.
     */
    int sumInt29() {
        int acc = 6;
        for (int i = 0; i < 4; i++) {
            acc += (i + 5) * 4;
        }
        return acc;
    }

    /**
     * Values 6706 and 7041; true.
     */
    boolean mapFlag20() {
        Map<String, Integer> scoreMap = new LinkedHashMap<>();
        scoreMap.put("tuoxiangtumi", 6706);
        scoreMap.put("l79usj4r9rrv", 7041);
        return scoreMap.containsKey("l79usj4r9rrv") && scoreMap.get("tuoxiangtumi") >= 0;
    }

    String upperToken19() {
        String token = "l79usj4r9rrv" + "3s17c0d1vbdk" + "4plpq8";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * 4186244 reversed is 4426814, which leads the result.
     */
    String reversedId22() {
        String id = "demoapp" + '-' + "l79usj4r9rrv" + '-' + 4186244;
        return new StringBuilder(id).reverse().toString();
    }

    /**
     * 5 days plus 4289 minutes (2 days 23 hours 29 minutes): 7 days 23 hours 29 minutes ahead.
     */
    Date deadline17() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 5);
        cal.add(Calendar.MINUTE, 4289);
        return cal.getTime();
    }

    /**
     * 59 mod 4 = 3, so the default label.
     */
    String modLabel18() {
        int bucket = Math.floorMod(1295306859, 4);
        return switch (bucket) {
            case 0 -> "demoapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 8 days plus 1703 minutes (1 day 4 hours 23 minutes): 9 days 4 hours 23 minutes ahead.
     */
    Date deadline18() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 8);
        cal.add(Calendar.MINUTE, 1703);
        return cal.getTime();
    }

    /**
     * 6 * (778 + 5765 + 2068) = 6 * 8611 = 51666.
     */
    long scaledLong18() {
        long[] arr = {778L, 5765L, 2068L};
        long total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i] * 6L;
        }
        return total;
    }

    /**
     * Values 5939 and 609; true.
     */
    boolean mapFlag21() {
        Map<String, Integer> scoreMap = new LinkedHashMap<>();
        scoreMap.put("tuoxiangtumi", 5939);
        scoreMap.put("l79usj4r9rrv", 609);
        return scoreMap.containsKey("l79usj4r9rrv") && scoreMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * 25 mod 4 = 1, so the one label.
     */
    String modLabel19() {
        int bucket = Math.floorMod(1295302025, 4);
        return switch (bucket) {
            case 0 -> "demoapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 1 + 4 * (4 + 5 + 6 + 7 + 8) = 1 + 120 = 121.
     */
    int sumInt30() {
        int acc = 1;
        for (int i = 0; i < 5; i++) {
            acc += (i + 4) * 4;
        }
        return acc;
    }

    /**
     * 13 mod 4 = 1, so the one label.
     */
    String modLabel20() {
        int bucket = Math.floorMod(1295299313, 4);
        return switch (bucket) {
            case 0 -> "demoapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    boolean constFlag19() {
        return false;
    }

    boolean constFlag20() {
        return false;
    }

    /**
     * 2018484 reversed is 4848102, which leads the result.
     */
    String reversedId23() {
        String id = "demoapp" + '-' + "l79usj4r9rrv" + '-' + 2018484;
        return new StringBuilder(id).reverse().toString();
    }

    /**
     * 5 days plus 5665 minutes (3 days 22 hours 25 minutes): 8 days 22 hours 25 minutes ahead.
     */
    Date deadline19() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 5);
        cal.add(Calendar.MINUTE, 5665);
        return cal.getTime();
    }

    boolean constFlag21() {
        return false;
    }

    boolean constFlag22() {
        return false;
    }

    /**
     * 3268833 reversed is 3388623, which leads the result.
     */
    String reversedId24() {
        String id = "demoapp" + '-' + "l79usj4r9rrv" + '-' + 3268833;
        return new StringBuilder(id).reverse().toString();
    }

    boolean constFlag23() {
        return false;
    }

    /**
     * Values 4489 and 7760; true.
     */
    boolean mapFlag22() {
        Map<String, Integer> scoreMap = new LinkedHashMap<>();
        scoreMap.put("tuoxiangtumi", 4489);
        scoreMap.put("l79usj4r9rrv", 7760);
        return scoreMap.containsKey("l79usj4r9rrv") && scoreMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 * (1881 + 4310 + 7860) = 6 * 14051 = 84306.
     */
    long scaledLong19() {
        long[] arr = {1881L, 4310L, 7860L};
        long total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i] * 6L;
        }
        return total;
    }

    /**
     * Values 7604 and 7845; true.
     */
    boolean mapFlag23() {
        Map<String, Integer> scoreMap = new LinkedHashMap<>();
        scoreMap.put("tuoxiangtumi", 7604);
        scoreMap.put("l79usj4r9rrv", 7845);
        return scoreMap.containsKey("l79usj4r9rrv") && scoreMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4718796 reversed is 6978174, which leads the result.
     */
    String reversedId25() {
        String id = "demoapp" + '-' + "l79usj4r9rrv" + '-' + 4718796;
        return new StringBuilder(id).reverse().toString();
    }

    /**
     * 7 + 7 * (0 + 1 + 2 + 3) = 49.
     */
    int sumInt31() {
        int acc = 7;
        for (int i = 0; i < 4; i++) {
            acc += i * 7;
        }
        return acc;
    }

    /**
     * 4945774 reversed is 4775494, which leads the result.
     */
    String reversedId26() {
        String id = "demoapp" + '-' + "l79usj4r9rrv" + '-' + 4945774;
        return new StringBuilder(id).reverse().toString();
    }

    /**
     * Same two-key check as the mapFlag methods; 6583 is non-negative, so it returns true.
     */
    boolean tagMapCheckX() {
        Map<String, Integer> scoreMap = new LinkedHashMap<>();
        scoreMap.put("tuoxiangtumi", 6583);
        scoreMap.put("l79usj4r9rrv", 6563);
        return scoreMap.containsKey("l79usj4r9rrv") && scoreMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8762110 reversed is 0112678, so the result starts with a zero the number itself does not
     * show.
     */
    String reversedId27() {
        String id = "demoapp" + '-' + "l79usj4r9rrv" + '-' + 8762110;
        return new StringBuilder(id).reverse().toString();
    }

    /**
     * 6372281 reversed is 1822736, which leads the result.
     */
    String reversedId28() {
        String id = "demoapp" + '-' + "l79usj4r9rrv" + '-' + 6372281;
        return new StringBuilder(id).reverse().toString();
    }

    /**
     * Increment-first loop over i = 1..3: 15 + 4 * 6 = 39.
     */
    int sumWhile6() {
        int acc = 15;
        int i = 0;
        while (i < 3) {
            i++;
            acc += i * 4;
        }
        return acc;
    }

    /**
     * 3 days plus 9652 minutes (6 days 16 hours 52 minutes): 9 days 16 hours 52 minutes ahead.
     */
    Date deadline20() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 3);
        cal.add(Calendar.MINUTE, 9652);
        return cal.getTime();
    }

    String upperToken20() {
        String token = "l79usj4r9rrv" + "3s17c0d1vbdk" + "7shdq6";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * 7 + 4 * (3 + 4 + 5 + 6) = 7 + 72 = 79.
     */
    int sumInt32() {
        int acc = 7;
        for (int i = 0; i < 4; i++) {
            acc += (i + 3) * 4;
        }
        return acc;
    }

    /**
     * 8 * (1258 + 9081 + 9155) = 8 * 19494 = 155952.
     */
    long scaledLong20() {
        long[] arr = {1258L, 9081L, 9155L};
        long total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i] * 8L;
        }
        return total;
    }

    /**
     * 8 days plus 924 minutes (15 hours 24 minutes): 8 days 15 hours 24 minutes ahead.
     */
    Date deadline21() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 8);
        cal.add(Calendar.MINUTE, 924);
        return cal.getTime();
    }

    /**
     * Starting from 0, the result is just 6 * (6 + ... + 12) = 378, the sum that sumInt8 and
     * sumInt15 add to their start values.
     */
    int sumInt33() {
        int acc = 0;
        for (int i = 0; i < 7; i++) {
            acc += (i + 6) * 6;
        }
        return acc;
    }

    boolean constFlag24() {
        return false;
    }

    /**
     * 84 mod 4 = 0, so the zero label.
     */
    String modLabel21() {
        int bucket = Math.floorMod(1295300284, 4);
        return switch (bucket) {
            case 0 -> "demoapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Same dividend, divisor and arms as modLabel15, so both return the default label; editing one
     * leaves the other unchanged.
     */
    String labelByModuloV() {
        int bucket = Math.floorMod(1295300807, 4);
        return switch (bucket) {
            case 0 -> "demoapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 1 day plus 5354 minutes (3 days 17 hours 14 minutes): 4 days 17 hours 14 minutes ahead.
     */
    Date deadline22() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 1);
        cal.add(Calendar.MINUTE, 5354);
        return cal.getTime();
    }

    /**
     * 78 mod 4 = 2, so the two label.
     */
    String modLabel22() {
        int bucket = Math.floorMod(1295300478, 4);
        return switch (bucket) {
            case 0 -> "demoapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    String upperToken21() {
        String token = "l79usj4r9rrv" + "3s17c0d1vbdk" + "940ckp";
        return token.toUpperCase(Locale.ROOT);
    }

    String upperToken22() {
        String token = "l79usj4r9rrv" + "3s17c0d1vbdk" + "969qm9";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * 6 * (9410 + 2619 + 7824) = 6 * 19853 = 119118.
     */
    long scaledLong21() {
        long[] arr = {9410L, 2619L, 7824L};
        long total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i] * 6L;
        }
        return total;
    }

    /**
     * 7223489 reversed is 9843227, which leads the result.
     */
    String reversedId29() {
        String id = "demoapp" + '-' + "l79usj4r9rrv" + '-' + 7223489;
        return new StringBuilder(id).reverse().toString();
    }

    /**
     * 13 + 6 * (4 + 5 + 6) = 13 + 90 = 103.
     */
    int sumInt34() {
        int acc = 13;
        for (int i = 0; i < 3; i++) {
            acc += (i + 4) * 6;
        }
        return acc;
    }

    /**
     * 4747324 reversed is 4237474, which leads the result.
     */
    String reversedId30() {
        String id = "demoapp" + '-' + "l79usj4r9rrv" + '-' + 4747324;
        return new StringBuilder(id).reverse().toString();
    }

    /**
     * Values 4745 and 3406; true.
     */
    boolean mapFlag24() {
        Map<String, Integer> scoreMap = new LinkedHashMap<>();
        scoreMap.put("tuoxiangtumi", 4745);
        scoreMap.put("l79usj4r9rrv", 3406);
        return scoreMap.containsKey("l79usj4r9rrv") && scoreMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3977112 reversed is 2117793, which leads the result.
     */
    String reversedId31() {
        String id = "demoapp" + '-' + "l79usj4r9rrv" + '-' + 3977112;
        return new StringBuilder(id).reverse().toString();
    }

    /**
     * The suffix a17963 has a single letter, so upper-casing changes only its a.
     */
    String upperToken23() {
        String token = "l79usj4r9rrv" + "3s17c0d1vbdk" + "a17963";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * 1 + 5 * (5 + 6 + ... + 11) = 1 + 280 = 281.
     */
    int sumInt35() {
        int acc = 1;
        for (int i = 0; i < 7; i++) {
            acc += (i + 5) * 5;
        }
        return acc;
    }

    String upperToken24() {
        String token = "l79usj4r9rrv" + "3s17c0d1vbdk" + "a5q197";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * Values 9696 and 310; true.
     */
    boolean mapFlag25() {
        Map<String, Integer> scoreMap = new LinkedHashMap<>();
        scoreMap.put("tuoxiangtumi", 9696);
        scoreMap.put("l79usj4r9rrv", 310);
        return scoreMap.containsKey("l79usj4r9rrv") && scoreMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * Values 5041 and 132; true.
     */
    boolean mapFlag26() {
        Map<String, Integer> scoreMap = new LinkedHashMap<>();
        scoreMap.put("tuoxiangtumi", 5041);
        scoreMap.put("l79usj4r9rrv", 132);
        return scoreMap.containsKey("l79usj4r9rrv") && scoreMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * 88 mod 4 = 0, so the zero label.
     */
    String modLabel23() {
        int bucket = Math.floorMod(1295307788, 4);
        return switch (bucket) {
            case 0 -> "demoapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Values 173 and 8630; only the first is compared, and 173 is non-negative, so true.
     */
    boolean mapFlag27() {
        Map<String, Integer> scoreMap = new LinkedHashMap<>();
        scoreMap.put("tuoxiangtumi", 173);
        scoreMap.put("l79usj4r9rrv", 8630);
        return scoreMap.containsKey("l79usj4r9rrv") && scoreMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 days plus 5489 minutes (3 days 19 hours 29 minutes): 10 days 19 hours 29 minutes ahead.
     */
    Date deadline23() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 7);
        cal.add(Calendar.MINUTE, 5489);
        return cal.getTime();
    }

    /**
     * 7 * (6529 + 4757 + 8231) = 7 * 19517 = 136619.
     */
    long scaledLong22() {
        long[] arr = {6529L, 4757L, 8231L};
        long total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i] * 7L;
        }
        return total;
    }

    /**
     * 8688133 reversed is 3318868, which leads the result.
     */
    String reversedId32() {
        String id = "demoapp" + '-' + "l79usj4r9rrv" + '-' + 8688133;
        return new StringBuilder(id).reverse().toString();
    }

    /**
     * 12 + 5 * (2 + 3 + 4) = 12 + 45 = 57.
     */
    int sumInt36() {
        int acc = 12;
        for (int i = 0; i < 3; i++) {
            acc += (i + 2) * 5;
        }
        return acc;
    }

    /**
     * 6603951 reversed is 1593066, which leads the result.
     */
    String reversedId33() {
        String id = "demoapp" + '-' + "l79usj4r9rrv" + '-' + 6603951;
        return new StringBuilder(id).reverse().toString();
    }

    /**
     * Values 1504 and 9702; true.
     */
    boolean mapFlag28() {
        Map<String, Integer> scoreMap = new LinkedHashMap<>();
        scoreMap.put("tuoxiangtumi", 1504);
        scoreMap.put("l79usj4r9rrv", 9702);
        return scoreMap.containsKey("l79usj4r9rrv") && scoreMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 * (6102 + 5090 + 1773) = 7 * 12965 = 90755.
     */
    long scaledLong23() {
        long[] arr = {6102L, 5090L, 1773L};
        long total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i] * 7L;
        }
        return total;
    }

    /**
     * 5415115 reversed is 5115145, which leads the result.
     */
    String reversedId34() {
        String id = "demoapp" + '-' + "l79usj4r9rrv" + '-' + 5415115;
        return new StringBuilder(id).reverse().toString();
    }

    /**
     * 5 days plus 3152 minutes (2 days 4 hours 32 minutes): 7 days 4 hours 32 minutes ahead.
     */
    Date deadline24() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 5);
        cal.add(Calendar.MINUTE, 3152);
        return cal.getTime();
    }

    /**
     * 8793331 reversed is 1333978, which leads the result.
     */
    String reversedId35() {
        String id = "demoapp" + '-' + "l79usj4r9rrv" + '-' + 8793331;
        return new StringBuilder(id).reverse().toString();
    }

    /**
     * 14 + 7 * (2 + 3 + ... + 7) = 14 + 189 = 203.
     */
    int sumInt37() {
        int acc = 14;
        for (int i = 0; i < 6; i++) {
            acc += (i + 2) * 7;
        }
        return acc;
    }

    /**
     * Values 3143 and 7843; true.
     */
    boolean mapFlag29() {
        Map<String, Integer> scoreMap = new LinkedHashMap<>();
        scoreMap.put("tuoxiangtumi", 3143);
        scoreMap.put("l79usj4r9rrv", 7843);
        return scoreMap.containsKey("l79usj4r9rrv") && scoreMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * 57 mod 4 = 1, so the one label.
     */
    String modLabel24() {
        int bucket = Math.floorMod(1295306057, 4);
        return switch (bucket) {
            case 0 -> "demoapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * The suffix ciyos8 contains an i; root-locale upper-casing yields CIYOS8.
     */
    String upperToken25() {
        String token = "l79usj4r9rrv" + "3s17c0d1vbdk" + "ciyos8";
        return token.toUpperCase(Locale.ROOT);
    }

    boolean constFlag25() {
        return false;
    }

    String upperToken26() {
        String token = "l79usj4r9rrv" + "3s17c0d1vbdk" + "cnhgvc";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * 7 * (8826 + 7796 + 72) = 7 * 16694 = 116858.
     */
    long scaledLong24() {
        long[] arr = {8826L, 7796L, 72L};
        long total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i] * 7L;
        }
        return total;
    }

    String upperToken27() {
        String token = "l79usj4r9rrv" + "3s17c0d1vbdk" + "czk52x";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * 6114813 reversed is 3184116, which leads the result.
     */
    String reversedId36() {
        String id = "demoapp" + '-' + "l79usj4r9rrv" + '-' + 6114813;
        return new StringBuilder(id).reverse().toString();
    }

    boolean constFlag26() {
        return false;
    }

    /**
     * 65 mod 4 = 1, so the one label.
     */
    String modLabel25() {
        int bucket = Math.floorMod(1295304165, 4);
        return switch (bucket) {
            case 0 -> "demoapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 11 + 6 * (6 + 7 + 8 + 9 + 10) = 11 + 240 = 251.
     */
    int sumInt38() {
        int acc = 11;
        for (int i = 0; i < 5; i++) {
            acc += (i + 6) * 6;
        }
        return acc;
    }

    /**
     * 2 days plus 8740 minutes (6 days 1 hour 40 minutes): 8 days 1 hour 40 minutes ahead.
     */
    Date deadline25() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 2);
        cal.add(Calendar.MINUTE, 8740);
        return cal.getTime();
    }

    /**
     * 1 + 4 * (5 + 6 + ... + 11) = 1 + 224 = 225.
     */
    int sumInt39() {
        int acc = 1;
        for (int i = 0; i < 7; i++) {
            acc += (i + 5) * 4;
        }
        return acc;
    }

    /**
     * Values 3811 and 4910; true.
     */
    boolean mapFlag30() {
        Map<String, Integer> scoreMap = new LinkedHashMap<>();
        scoreMap.put("tuoxiangtumi", 3811);
        scoreMap.put("l79usj4r9rrv", 4910);
        return scoreMap.containsKey("l79usj4r9rrv") && scoreMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 + 6 * (4 + 5 + 6 + 7 + 8) = 7 + 180 = 187.
     */
    int sumInt40() {
        int acc = 7;
        for (int i = 0; i < 5; i++) {
            acc += (i + 4) * 6;
        }
        return acc;
    }

    /**
     * 87 mod 4 = 3, so the default label.
     */
    String modLabel26() {
        int bucket = Math.floorMod(1295303087, 4);
        return switch (bucket) {
            case 0 -> "demoapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 37 mod 4 = 1, so the one label.
     */
    String modLabel27() {
        int bucket = Math.floorMod(1295301437, 4);
        return switch (bucket) {
            case 0 -> "demoapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 12 + 7 * (3 + 4 + ... + 8) = 12 + 231 = 243.
     */
    int sumInt41() {
        int acc = 12;
        for (int i = 0; i < 6; i++) {
            acc += (i + 3) * 7;
        }
        return acc;
    }

    /**
     * Values 4254 and 7617; true.
     */
    boolean mapFlag31() {
        Map<String, Integer> scoreMap = new LinkedHashMap<>();
        scoreMap.put("tuoxiangtumi", 4254);
        scoreMap.put("l79usj4r9rrv", 7617);
        return scoreMap.containsKey("l79usj4r9rrv") && scoreMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7457617 reversed is 7167547, which leads the result.
     */
    String reversedId37() {
        String id = "demoapp" + '-' + "l79usj4r9rrv" + '-' + 7457617;
        return new StringBuilder(id).reverse().toString();
    }

    boolean constFlag27() {
        return false;
    }

    /**
     * 5 * (1746 + 1342 + 1419) = 5 * 4507 = 22535.
     */
    long scaledLong25() {
        long[] arr = {1746L, 1342L, 1419L};
        long total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i] * 5L;
        }
        return total;
    }

    /**
     * Values 1041 and 3825; true.
     */
    boolean mapFlag32() {
        Map<String, Integer> scoreMap = new LinkedHashMap<>();
        scoreMap.put("tuoxiangtumi", 1041);
        scoreMap.put("l79usj4r9rrv", 3825);
        return scoreMap.containsKey("l79usj4r9rrv") && scoreMap.get("tuoxiangtumi") >= 0;
    }

    String upperToken28() {
        String token = "l79usj4r9rrv" + "3s17c0d1vbdk" + "f0q4ed";
        return token.toUpperCase(Locale.ROOT);
    }

    String upperToken29() {
        String token = "l79usj4r9rrv" + "3s17c0d1vbdk" + "f2zifx";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * 77 mod 4 = 1, so the one label.
     */
    String modLabel28() {
        int bucket = Math.floorMod(1295307877, 4);
        return switch (bucket) {
            case 0 -> "demoapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    String upperToken30() {
        String token = "l79usj4r9rrv" + "3s17c0d1vbdk" + "fhbkp2";
        return token.toUpperCase(Locale.ROOT);
    }

    boolean constFlag28() {
        return false;
    }

    /**
     * 5 days plus 9493 minutes (6 days 14 hours 13 minutes): 11 days 14 hours 13 minutes ahead.
     */
    Date deadline26() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 5);
        cal.add(Calendar.MINUTE, 9493);
        return cal.getTime();
    }

    /**
     * 4222600 reversed is 0062224; the number's two trailing zeros become the first characters of
     * the result.
     */
    String reversedId38() {
        String id = "demoapp" + '-' + "l79usj4r9rrv" + '-' + 4222600;
        return new StringBuilder(id).reverse().toString();
    }

    boolean constFlag29() {
        return false;
    }

    /**
     * 36 mod 4 = 0, so the zero label.
     */
    String modLabel29() {
        int bucket = Math.floorMod(1295299836, 4);
        return switch (bucket) {
            case 0 -> "demoapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 9198845 reversed is 5488919, which leads the result.
     */
    String reversedId39() {
        String id = "demoapp" + '-' + "l79usj4r9rrv" + '-' + 9198845;
        return new StringBuilder(id).reverse().toString();
    }

    /**
     * 6875656 reversed is 6565786, which leads the result.
     */
    String reversedId40() {
        String id = "demoapp" + '-' + "l79usj4r9rrv" + '-' + 6875656;
        return new StringBuilder(id).reverse().toString();
    }

    /**
     * 6 days plus 2719 minutes (1 day 21 hours 19 minutes): 7 days 21 hours 19 minutes ahead.
     */
    Date deadline27() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 6);
        cal.add(Calendar.MINUTE, 2719);
        return cal.getTime();
    }

    String upperToken31() {
        String token = "l79usj4r9rrv" + "3s17c0d1vbdk" + "gj19dk";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * 6 * (5541 + 8296 + 3435) = 6 * 17272 = 103632.
     */
    long scaledLong26() {
        long[] arr = {5541L, 8296L, 3435L};
        long total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i] * 6L;
        }
        return total;
    }

    /**
     * 6 * (6827 + 6920 + 340) = 6 * 14087 = 84522.
     */
    long scaledLong27() {
        long[] arr = {6827L, 6920L, 340L};
        long total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i] * 6L;
        }
        return total;
    }

    /**
     * Values 3542 and 3201; true.
     */
    boolean mapFlag33() {
        Map<String, Integer> scoreMap = new LinkedHashMap<>();
        scoreMap.put("tuoxiangtumi", 3542);
        scoreMap.put("l79usj4r9rrv", 3201);
        return scoreMap.containsKey("l79usj4r9rrv") && scoreMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 days plus 7569 minutes (5 days 6 hours 9 minutes): 12 days 6 hours 9 minutes ahead.
     */
    Date deadline28() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 7);
        cal.add(Calendar.MINUTE, 7569);
        return cal.getTime();
    }

    boolean constFlag30() {
        return false;
    }

    /**
     * Another constant true, the last of the four.
     */
    boolean constFlag31() {
        return true;
    }

    /**
     * 8236974 reversed is 4796328, which leads the result.
     */
    String reversedId41() {
        String id = "demoapp" + '-' + "l79usj4r9rrv" + '-' + 8236974;
        return new StringBuilder(id).reverse().toString();
    }

    /**
     * 4 days plus 134 minutes (2 hours 14 minutes): 4 days 2 hours 14 minutes ahead.
     */
    Date deadline29() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 4);
        cal.add(Calendar.MINUTE, 134);
        return cal.getTime();
    }

    /**
     * 5937583 reversed is 3857395, which leads the result.
     */
    String reversedId42() {
        String id = "demoapp" + '-' + "l79usj4r9rrv" + '-' + 5937583;
        return new StringBuilder(id).reverse().toString();
    }

    /**
     * 7 * (6352 + 7937 + 8674) = 7 * 22963 = 160741.
     */
    long scaledLong28() {
        long[] arr = {6352L, 7937L, 8674L};
        long total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i] * 7L;
        }
        return total;
    }

    /**
     * Values 9755 and 1811; true.
     */
    boolean mapFlag34() {
        Map<String, Integer> scoreMap = new LinkedHashMap<>();
        scoreMap.put("tuoxiangtumi", 9755);
        scoreMap.put("l79usj4r9rrv", 1811);
        return scoreMap.containsKey("l79usj4r9rrv") && scoreMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * 19 mod 4 = 3, so the default label.
     */
    String modLabel30() {
        int bucket = Math.floorMod(1295302219, 4);
        return switch (bucket) {
            case 0 -> "demoapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * The suffix i1cecr starts with i; upper-casing gives I1CECR.
     */
    String upperToken32() {
        String token = "l79usj4r9rrv" + "3s17c0d1vbdk" + "i1cecr";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * 2 days plus 1850 minutes (1 day 6 hours 50 minutes): 3 days 6 hours 50 minutes ahead.
     */
    Date deadline30() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 2);
        cal.add(Calendar.MINUTE, 1850);
        return cal.getTime();
    }

    String upperToken33() {
        String token = "l79usj4r9rrv" + "3s17c0d1vbdk" + "ifoglw";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * 6324375 reversed is 5734236, which leads the result.
     */
    String reversedId43() {
        String id = "demoapp" + '-' + "l79usj4r9rrv" + '-' + 6324375;
        return new StringBuilder(id).reverse().toString();
    }

    /**
     * The four-digit 9717 gives a 25-character id whose reversal begins 7179 and a hyphen.
     */
    String reversedId44() {
        String id = "demoapp" + '-' + "l79usj4r9rrv" + '-' + 9717;
        return new StringBuilder(id).reverse().toString();
    }

    /**
     * 6 days plus 5964 minutes (4 days 3 hours 24 minutes): 10 days 3 hours 24 minutes ahead.
     */
    Date deadline31() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 6);
        cal.add(Calendar.MINUTE, 5964);
        return cal.getTime();
    }

    String upperToken34() {
        String token = "l79usj4r9rrv" + "3s17c0d1vbdk" + "iw9wwl";
        return token.toUpperCase(Locale.ROOT);
    }

    boolean constFlag32() {
        return false;
    }

    String upperToken35() {
        String token = "l79usj4r9rrv" + "3s17c0d1vbdk" + "j0sozp";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * The suffix j32319 has a single letter, so only its j changes case.
     */
    String upperToken36() {
        String token = "l79usj4r9rrv" + "3s17c0d1vbdk" + "j32319";
        return token.toUpperCase(Locale.ROOT);
    }

    boolean constFlag33() {
        return false;
    }

    /**
     * 9222301 reversed is 1032229, which leads the result.
     */
    String reversedId45() {
        String id = "demoapp" + '-' + "l79usj4r9rrv" + '-' + 9222301;
        return new StringBuilder(id).reverse().toString();
    }

    /**
     * Values 5820 and 4324; true.
     */
    boolean mapFlag35() {
        Map<String, Integer> scoreMap = new LinkedHashMap<>();
        scoreMap.put("tuoxiangtumi", 5820);
        scoreMap.put("l79usj4r9rrv", 4324);
        return scoreMap.containsKey("l79usj4r9rrv") && scoreMap.get("tuoxiangtumi") >= 0;
    }

    String upperToken37() {
        String token = "l79usj4r9rrv" + "3s17c0d1vbdk" + "jjnjby";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * 5 days plus 4703 minutes (3 days 6 hours 23 minutes): 8 days 6 hours 23 minutes ahead.
     */
    Date deadline32() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 5);
        cal.add(Calendar.MINUTE, 4703);
        return cal.getTime();
    }

    /**
     * 12 + 5 * (6 + 7 + 8 + 9) = 12 + 150 = 162.
     */
    int sumInt42() {
        int acc = 12;
        for (int i = 0; i < 4; i++) {
            acc += (i + 6) * 5;
        }
        return acc;
    }

    /**
     * Values 3971 and 8417; true.
     */
    boolean mapFlag36() {
        Map<String, Integer> scoreMap = new LinkedHashMap<>();
        scoreMap.put("tuoxiangtumi", 3971);
        scoreMap.put("l79usj4r9rrv", 8417);
        return scoreMap.containsKey("l79usj4r9rrv") && scoreMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * Values 4962 and 4655; true.
     */
    boolean mapFlag37() {
        Map<String, Integer> scoreMap = new LinkedHashMap<>();
        scoreMap.put("tuoxiangtumi", 4962);
        scoreMap.put("l79usj4r9rrv", 4655);
        return scoreMap.containsKey("l79usj4r9rrv") && scoreMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1714947 reversed is 7494171, which leads the result.
     */
    String reversedId46() {
        String id = "demoapp" + '-' + "l79usj4r9rrv" + '-' + 1714947;
        return new StringBuilder(id).reverse().toString();
    }

    /**
     * 7 days plus 1692 minutes (1 day 4 hours 12 minutes): 8 days 4 hours 12 minutes ahead.
     */
    Date deadline33() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 7);
        cal.add(Calendar.MINUTE, 1692);
        return cal.getTime();
    }

    /**
     * 68 mod 4 = 0, so the zero label.
     */
    String modLabel31() {
        int bucket = Math.floorMod(1295301768, 4);
        return switch (bucket) {
            case 0 -> "demoapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    String upperToken38() {
        String token = "l79usj4r9rrv" + "3s17c0d1vbdk" + "kel1vs";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * 8 * (3735 + 9192 + 6233) = 8 * 19160 = 153280.
     */
    long scaledLong29() {
        long[] arr = {3735L, 9192L, 6233L};
        long total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i] * 8L;
        }
        return total;
    }

    String upperToken39() {
        String token = "l79usj4r9rrv" + "3s17c0d1vbdk" + "kj3tyw";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * 9265413 reversed is 3145629, which leads the result.
     */
    String reversedId47() {
        String id = "demoapp" + '-' + "l79usj4r9rrv" + '-' + 9265413;
        return new StringBuilder(id).reverse().toString();
    }

    /**
     * 23 mod 4 = 3, so the default label.
     */
    String modLabel32() {
        int bucket = Math.floorMod(1295299923, 4);
        return switch (bucket) {
            case 0 -> "demoapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }
}
