/*
 * Holds one mutable on/off switch that toggle() flips and reports, alongside a large set of
 * package-private methods that each rebuild a value from literals on every call and return it.
 * Apart from toggle, no method reads or writes a field, so none of them depends on call order or
 * on how many times toggle ran. The value-producing methods fall into a few repeated shapes:
 * constant booleans, two-entry map lookups, upper-cased strings, reversed concatenations, integer
 * accumulations in for and while loops, weighted sums over three longs, a four-way switch on a
 * fixed remainder, and Calendar offsets from the current time. Only the Calendar-based methods can
 * return different results from one call to the next, because they start from the system clock and
 * default time zone.
 */
package com.pridator.tumi.gen.model;

import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Each instance owns its own enabled flag; nothing is static, so two ToggleModel objects never see
 * each other's switch state.
 */
public class ToggleModel {
    private final String label = "tuoxiangtumi-l79usj4r9rrv-n25xep";
    /**
     * Starts false by Java's default for an unassigned boolean field; toggle() is the only code
     * that writes it, so a fresh instance reads as off until its first toggle.
     */
    private boolean enabled;
    private final int seed = 1295299861;
    boolean falseFlag1() {
        return false;
    }
    /**
     * Builds a fresh insertion-ordered map on each call and answers true when the second key is
     * present and the first key's value is non-negative; with 2493 stored, the result is true.
     */
    boolean mapCheck1() {
        final Map<String, Integer> mapCheck1A = new LinkedHashMap<>();
        mapCheck1A.put("tuoxiangtumi", 2493);
        mapCheck1A.put("l79usj4r9rrv", 2833);
        // The containsKey guard covers only the second key, while get reads the first; the first
        // key must stay in the map, because get would return null there and unboxing it for the
        // comparison would throw NullPointerException.
        return mapCheck1A.containsKey("l79usj4r9rrv") && mapCheck1A.get("tuoxiangtumi") >= 0;
    }
    /**
     * Upper-cases a fixed 30-character literal; digits pass through unchanged, so the result keeps
     * the same length and positions.
     */
    String upperKey1() {
        final String upperKey1A = "l79usj4r9rrv3s17c0d1vbdk7xnnwg";
        // Locale.ROOT pins the case mapping so the result does not depend on the JVM's default
        // locale, where some locales map letters such as i differently.
        return upperKey1A.toUpperCase(java.util.Locale.ROOT);
    }
    boolean trueFlag1() {
        return true;
    }
    /**
     * Same map shape as mapCheck1, with 7559 under the first key; since 7559 is at least 0 and the
     * second key is present, it returns true.
     */
    boolean mapCheck2() {
        final Map<String, Integer> mapCheck2A = new LinkedHashMap<>();
        mapCheck2A.put("tuoxiangtumi", 7559);
        mapCheck2A.put("l79usj4r9rrv", 5747);
        return mapCheck2A.containsKey("l79usj4r9rrv") && mapCheck2A.get("tuoxiangtumi") >= 0;
    }
    /**
     * Starts at 10 and adds (i + 3) * 5 for i from 0 to 3, that is 5 * (3 + 4 + 5 + 6) = 90, so it
     * always returns 100.
     */
    int intLoop1() {
        int intLoop1A = 10;
        for (int i = 0; i < 4; i++) {
            // The offset is added to i before multiplying, so the first pass adds 15, not 0;
            // changing the loop bound or the offset changes every later term.
            intLoop1A += (i + 3) * 5;
        }
        return intLoop1A;
    }
    /**
     * Stores 5609 under the first key; that value is non-negative and the second key is present,
     * so the result is true.
     */
    boolean mapCheck3() {
        final Map<String, Integer> mapCheck3A = new LinkedHashMap<>();
        mapCheck3A.put("tuoxiangtumi", 5609);
        mapCheck3A.put("l79usj4r9rrv", 3797);
        return mapCheck3A.containsKey("l79usj4r9rrv") && mapCheck3A.get("tuoxiangtumi") >= 0;
    }
    /**
     * Picks one of four fixed strings from the remainder of a literal divided by 4; 1295306374
     * leaves 2, so this returns the "-two" string.
     */
    String modeCode1() {
        // floorMod keeps the remainder in 0..3 even for a negative dividend, where the % operator
        // would give a negative value and fall to default; with this positive literal both agree.
        final int modeCode1H = java.lang.Math.floorMod(1295306374, 4);
        switch (modeCode1H) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                // Only remainder 3 reaches default here, because floorMod by 4 can only yield 0,
                // 1, 2 or 3.
                return "1vbdarvd0uynh-other";
        }
    }
    /**
     * 1295301681 divided by 4 leaves 1, so the switch returns the "-one" string.
     */
    String modeCode2() {
        final int modeCode2H = java.lang.Math.floorMod(1295301681, 4);
        switch (modeCode2H) {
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
    boolean falseFlag2() {
        return false;
    }
    /**
     * Upper-cases a 30-character literal with Locale.ROOT; only letters change, digits stay in
     * place.
     */
    String upperKey2() {
        final String upperKey2A = "l79usj4r9rrv3s17c0d1vbdk9ytn7w";
        return upperKey2A.toUpperCase(java.util.Locale.ROOT);
    }
    /**
     * Same pattern as upperKey2 over a different literal, giving a 30-character upper-case result
     * independent of the default locale.
     */
    String upperKey3() {
        final String upperKey3A = "l79usj4r9rrv3s17c0d1vbdka8mxdx";
        return upperKey3A.toUpperCase(java.util.Locale.ROOT);
    }
    /**
     * Returns a moment about 4 days 3 hours 38 minutes after the call: one calendar day plus 4538
     * minutes, which is 75 hours 38 minutes.
     */
    Date calendarDate1() {
        // getInstance starts from the current time in the default time zone and locale, so every
        // call returns a different Date as the clock moves.
        final java.util.Calendar calendarDate1C = java.util.Calendar.getInstance();
        // Adding DATE keeps the local wall-clock time across a daylight-saving change, while the
        // MINUTE step below adds a fixed span; swapping the two adds can shift the result by an
        // hour around such a change.
        calendarDate1C.add(java.util.Calendar.DATE, 1);
        calendarDate1C.add(java.util.Calendar.MINUTE, 4538);
        // getTime copies the Calendar's instant into a new Date, so the caller gets a value
        // detached from the local Calendar.
        return calendarDate1C.getTime();
    }
    boolean falseFlag3() {
        return false;
    }
    /**
     * Holds 2511 under the first key; the check passes both conditions and returns true.
     */
    boolean mapCheck4() {
        final Map<String, Integer> mapCheck4A = new LinkedHashMap<>();
        mapCheck4A.put("tuoxiangtumi", 2511);
        mapCheck4A.put("l79usj4r9rrv", 4274);
        return mapCheck4A.containsKey("l79usj4r9rrv") && mapCheck4A.get("tuoxiangtumi") >= 0;
    }
    /**
     * Upper-cases a fixed literal with root-locale rules; the length stays 30.
     */
    String upperKey4() {
        final String upperKey4A = "l79usj4r9rrv3s17c0d1vbdkarhrq6";
        return upperKey4A.toUpperCase(java.util.Locale.ROOT);
    }
    boolean trueFlag2() {
        return true;
    }
    /**
     * Joins two fixed words and a number with hyphens, then reverses the whole character sequence;
     * the number is appended as decimal text first, so 1339598 ends up at the front as 8959331
     * followed by a hyphen.
     */
    String reversedKey1() {
        final String reversedKey1A = new StringBuilder("tuoxiangtumi")
            .append("-")
            .append("l79usj4r9rrv")
            .append("-")
            .append(1339598)
            .reverse()
            .toString();
        return reversedKey1A;
    }
    /**
     * Starts at 11 and runs seven passes; the counter is incremented before it is used, so the
     * added terms are 4 * 1 through 4 * 7, a total of 112, giving 123.
     */
    int intWhile1() {
        int intWhile1A = 11;
        int intWhile1I = 0;
        while (intWhile1I < 7) {
            // Incrementing first means the terms run over 1..7 rather than 0..6; moving this line
            // below the addition would drop the sum to 11 + 84 = 95.
            intWhile1I++;
            intWhile1A += intWhile1I * 4;
        }
        return intWhile1A;
    }
    /**
     * Reverses the joined text; 7990378 becomes 8730997 at the start, so the 33-character result
     * begins with those digits and a hyphen.
     */
    String reversedKey2() {
        final String reversedKey2A = new StringBuilder("tuoxiangtumi")
            .append("-")
            .append("l79usj4r9rrv")
            .append("-")
            .append(7990378)
            .reverse()
            .toString();
        return reversedKey2A;
    }
    boolean falseFlag4() {
        return false;
    }
    /**
     * First-key value 3842 is non-negative and the second key is present, so this returns true.
     */
    boolean mapCheck5() {
        final Map<String, Integer> mapCheck5A = new LinkedHashMap<>();
        mapCheck5A.put("tuoxiangtumi", 3842);
        mapCheck5A.put("l79usj4r9rrv", 3661);
        return mapCheck5A.containsKey("l79usj4r9rrv") && mapCheck5A.get("tuoxiangtumi") >= 0;
    }
    /**
     * The number 7481015 comes out reversed as 5101847 at the head of the result.
     */
    String reversedKey3() {
        final String reversedKey3A = new StringBuilder("tuoxiangtumi")
            .append("-")
            .append("l79usj4r9rrv")
            .append("-")
            .append(7481015)
            .reverse()
            .toString();
        return reversedKey3A;
    }
    /**
     * First-key value is 93; small but still at least 0, so the result is true.
     */
    boolean mapCheck6() {
        final Map<String, Integer> mapCheck6A = new LinkedHashMap<>();
        mapCheck6A.put("tuoxiangtumi", 93);
        mapCheck6A.put("l79usj4r9rrv", 2602);
        return mapCheck6A.containsKey("l79usj4r9rrv") && mapCheck6A.get("tuoxiangtumi") >= 0;
    }
    /**
     * Moves 5 calendar days and then 375 minutes, which is 6 hours 15 minutes, for about 5 days 6
     * hours 15 minutes ahead of the call.
     */
    Date calendarDate2() {
        final java.util.Calendar calendarDate2C = java.util.Calendar.getInstance();
        calendarDate2C.add(java.util.Calendar.DATE, 5);
        calendarDate2C.add(java.util.Calendar.MINUTE, 375);
        return calendarDate2C.getTime();
    }
    /**
     * With a six-digit number, 479915, the result is 32 characters long and begins with 519974.
     */
    String reversedKey4() {
        final String reversedKey4A = new StringBuilder("tuoxiangtumi")
            .append("-")
            .append("l79usj4r9rrv")
            .append("-")
            .append(479915)
            .reverse()
            .toString();
        return reversedKey4A;
    }
    boolean falseFlag5() {
        return false;
    }
    /**
     * 1295300323 leaves remainder 3 when divided by 4, so the switch falls through to default and
     * returns the "-other" string.
     */
    String modeCode3() {
        final int modeCode3H = java.lang.Math.floorMod(1295300323, 4);
        switch (modeCode3H) {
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
    String upperKey5() {
        final String upperKey5A = "l79usj4r9rrv3s17c0d1vbdkc7jint";
        return upperKey5A.toUpperCase(java.util.Locale.ROOT);
    }
    boolean falseFlag6() {
        return false;
    }
    /**
     * Starts at 1 and adds (i + 4) * 6 for i = 0..3, that is 6 * 22 = 132, so it returns 133.
     */
    int intLoop2() {
        int intLoop2A = 1;
        for (int i = 0; i < 4; i++) {
            intLoop2A += (i + 4) * 6;
        }
        return intLoop2A;
    }
    /**
     * Multiplies each of the three array values by 4 and sums them: (3655 + 5812 + 7230) * 4 =
     * 16697 * 4 = 66788.
     */
    long longWeighted1() {
        // The array is rebuilt on every call, so changing an element affects only this method.
        final long[] longWeighted1S = new long[] { 3655L, 5812L, 7230L };
        long longWeighted1A = 0L;
        for (int i = 0; i < longWeighted1S.length; i++) {
            // The element is already long, so the product is computed in 64-bit arithmetic and
            // cannot wrap at the int limit.
            longWeighted1A += longWeighted1S[i] * 4;
        }
        return longWeighted1A;
    }
    /**
     * Weights each value by 8: (5637 + 411 + 6687) * 8 = 12735 * 8 = 101880.
     */
    long longWeighted2() {
        final long[] longWeighted2S = new long[] { 5637L, 411L, 6687L };
        long longWeighted2A = 0L;
        for (int i = 0; i < longWeighted2S.length; i++) {
            longWeighted2A += longWeighted2S[i] * 8;
        }
        return longWeighted2A;
    }
    boolean trueFlag3() {
        return true;
    }
    /**
     * Weight 6 over 3644, 8134 and 9196: 20974 * 6 = 125844.
     */
    long longWeighted3() {
        final long[] longWeighted3S = new long[] { 3644L, 8134L, 9196L };
        long longWeighted3A = 0L;
        for (int i = 0; i < longWeighted3S.length; i++) {
            longWeighted3A += longWeighted3S[i] * 6;
        }
        return longWeighted3A;
    }
    /**
     * 1295307455 leaves remainder 3, so default supplies the "-other" string.
     */
    String modeCode4() {
        final int modeCode4H = java.lang.Math.floorMod(1295307455, 4);
        switch (modeCode4H) {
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
     * 8510222 reversed gives 2220158, which leads the returned string.
     */
    String reversedKey5() {
        final String reversedKey5A = new StringBuilder("tuoxiangtumi")
            .append("-")
            .append("l79usj4r9rrv")
            .append("-")
            .append(8510222)
            .reverse()
            .toString();
        return reversedKey5A;
    }
    /**
     * Weight 5 over 5622, 8476 and 3907: 18005 * 5 = 90025.
     */
    long longWeighted4() {
        final long[] longWeighted4S = new long[] { 5622L, 8476L, 3907L };
        long longWeighted4A = 0L;
        for (int i = 0; i < longWeighted4S.length; i++) {
            longWeighted4A += longWeighted4S[i] * 5;
        }
        return longWeighted4A;
    }
    /**
     * Root-locale upper-casing of a literal containing an i; the result stays 30 characters.
     */
    String upperKey6() {
        final String upperKey6A = "l79usj4r9rrv3s17c0d1vbdkdbildv";
        return upperKey6A.toUpperCase(java.util.Locale.ROOT);
    }
    boolean falseFlag7() {
        return false;
    }
    /**
     * Six-digit 870152 reverses to 251078, so the result is 32 characters and starts with those
     * digits.
     */
    String reversedKey6() {
        final String reversedKey6A = new StringBuilder("tuoxiangtumi")
            .append("-")
            .append("l79usj4r9rrv")
            .append("-")
            .append(870152)
            .reverse()
            .toString();
        return reversedKey6A;
    }
    /**
     * Starts at 10; the pre-incremented counter adds 6 * 1 through 6 * 5, a total of 90, so it
     * returns 100.
     */
    int intWhile2() {
        int intWhile2A = 10;
        int intWhile2I = 0;
        while (intWhile2I < 5) {
            intWhile2I++;
            intWhile2A += intWhile2I * 6;
        }
        return intWhile2A;
    }
    boolean falseFlag8() {
        return false;
    }
    /**
     * 5773659 becomes 9563775 at the front after reversal.
     */
    String reversedKey7() {
        final String reversedKey7A = new StringBuilder("tuoxiangtumi")
            .append("-")
            .append("l79usj4r9rrv")
            .append("-")
            .append(5773659)
            .reverse()
            .toString();
        return reversedKey7A;
    }
    /**
     * First-key value 4394 is non-negative and the second key exists, so it returns true.
     */
    boolean mapCheck7() {
        final Map<String, Integer> mapCheck7A = new LinkedHashMap<>();
        mapCheck7A.put("tuoxiangtumi", 4394);
        mapCheck7A.put("l79usj4r9rrv", 6325);
        return mapCheck7A.containsKey("l79usj4r9rrv") && mapCheck7A.get("tuoxiangtumi") >= 0;
    }
    /**
     * 1987520 ends in zero, so after reversal the result starts with 0257891; the leading zero
     * survives because the number is already text when reversed.
     */
    String reversedKey8() {
        final String reversedKey8A = new StringBuilder("tuoxiangtumi")
            .append("-")
            .append("l79usj4r9rrv")
            .append("-")
            .append(1987520)
            .reverse()
            .toString();
        return reversedKey8A;
    }
    /**
     * 4421046 reverses to 6401244 at the head of the result.
     */
    String reversedKey9() {
        final String reversedKey9A = new StringBuilder("tuoxiangtumi")
            .append("-")
            .append("l79usj4r9rrv")
            .append("-")
            .append(4421046)
            .reverse()
            .toString();
        return reversedKey9A;
    }
    /**
     * Two calendar days plus 6499 minutes (4 days 12 hours 19 minutes) puts the result about 6
     * days 12 hours 19 minutes ahead.
     */
    Date calendarDate3() {
        final java.util.Calendar calendarDate3C = java.util.Calendar.getInstance();
        calendarDate3C.add(java.util.Calendar.DATE, 2);
        calendarDate3C.add(java.util.Calendar.MINUTE, 6499);
        return calendarDate3C.getTime();
    }
    /**
     * Weight 4 over 1765, 1639 and 3073: 6477 * 4 = 25908.
     */
    long longWeighted5() {
        final long[] longWeighted5S = new long[] { 1765L, 1639L, 3073L };
        long longWeighted5A = 0L;
        for (int i = 0; i < longWeighted5S.length; i++) {
            longWeighted5A += longWeighted5S[i] * 4;
        }
        return longWeighted5A;
    }
    /**
     * Weight 4 over 1783, 7692 and 1875: 11350 * 4 = 45400.
     */
    long longWeighted6() {
        final long[] longWeighted6S = new long[] { 1783L, 7692L, 1875L };
        long longWeighted6A = 0L;
        for (int i = 0; i < longWeighted6S.length; i++) {
            longWeighted6A += longWeighted6S[i] * 4;
        }
        return longWeighted6A;
    }
    /**
     * 5149057 reverses to 7509415 at the start of the result.
     */
    String reversedKey10() {
        final String reversedKey10A = new StringBuilder("tuoxiangtumi")
            .append("-")
            .append("l79usj4r9rrv")
            .append("-")
            .append(5149057)
            .reverse()
            .toString();
        return reversedKey10A;
    }
    /**
     * 1295299356 is divisible by 4, giving remainder 0 and the "-zero" string.
     */
    String modeCode5() {
        final int modeCode5H = java.lang.Math.floorMod(1295299356, 4);
        switch (modeCode5H) {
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
    boolean falseFlag9() {
        return false;
    }
    /**
     * Holds 1516 under the first key, so the check returns true.
     */
    boolean mapCheck8() {
        final Map<String, Integer> mapCheck8A = new LinkedHashMap<>();
        mapCheck8A.put("tuoxiangtumi", 1516);
        mapCheck8A.put("l79usj4r9rrv", 8046);
        return mapCheck8A.containsKey("l79usj4r9rrv") && mapCheck8A.get("tuoxiangtumi") >= 0;
    }
    boolean falseFlag10() {
        return false;
    }
    boolean falseFlag11() {
        return false;
    }
    /**
     * Upper-cases with root rules; the literal contains an x and a q but no locale-sensitive
     * letters beyond the usual mapping.
     */
    String upperKey7() {
        final String upperKey7A = "l79usj4r9rrv3s17c0d1vbdkfexyqv";
        return upperKey7A.toUpperCase(java.util.Locale.ROOT);
    }
    /**
     * 3255894 reverses to 4985523 at the front.
     */
    String reversedKey11() {
        final String reversedKey11A = new StringBuilder("tuoxiangtumi")
            .append("-")
            .append("l79usj4r9rrv")
            .append("-")
            .append(3255894)
            .reverse()
            .toString();
        return reversedKey11A;
    }
    /**
     * Seven calendar days plus 5185 minutes (3 days 14 hours 25 minutes) gives about 10 days 14
     * hours 25 minutes ahead.
     */
    Date calendarDate4() {
        final java.util.Calendar calendarDate4C = java.util.Calendar.getInstance();
        calendarDate4C.add(java.util.Calendar.DATE, 7);
        calendarDate4C.add(java.util.Calendar.MINUTE, 5185);
        return calendarDate4C.getTime();
    }
    /**
     * 1295306965 leaves remainder 1, returning the "-one" string.
     */
    String modeCode6() {
        final int modeCode6H = java.lang.Math.floorMod(1295306965, 4);
        switch (modeCode6H) {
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
    boolean falseFlag12() {
        return false;
    }
    /**
     * Six days plus 2350 minutes (1 day 15 hours 10 minutes), about 7 days 15 hours 10 minutes
     * ahead.
     */
    Date calendarDate5() {
        final java.util.Calendar calendarDate5C = java.util.Calendar.getInstance();
        calendarDate5C.add(java.util.Calendar.DATE, 6);
        calendarDate5C.add(java.util.Calendar.MINUTE, 2350);
        return calendarDate5C.getTime();
    }
    /**
     * 6763 under the first key passes the non-negative test; returns true.
     */
    boolean mapCheck9() {
        final Map<String, Integer> mapCheck9A = new LinkedHashMap<>();
        mapCheck9A.put("tuoxiangtumi", 6763);
        mapCheck9A.put("l79usj4r9rrv", 3521);
        return mapCheck9A.containsKey("l79usj4r9rrv") && mapCheck9A.get("tuoxiangtumi") >= 0;
    }
    /**
     * Two days plus 8038 minutes (5 days 13 hours 58 minutes), about 7 days 13 hours 58 minutes
     * ahead.
     */
    Date calendarDate6() {
        final java.util.Calendar calendarDate6C = java.util.Calendar.getInstance();
        calendarDate6C.add(java.util.Calendar.DATE, 2);
        calendarDate6C.add(java.util.Calendar.MINUTE, 8038);
        return calendarDate6C.getTime();
    }
    /**
     * First-key value 2542 makes the result true.
     */
    boolean mapCheck10() {
        final Map<String, Integer> mapCheck10A = new LinkedHashMap<>();
        mapCheck10A.put("tuoxiangtumi", 2542);
        mapCheck10A.put("l79usj4r9rrv", 8934);
        return mapCheck10A.containsKey("l79usj4r9rrv") && mapCheck10A.get("tuoxiangtumi") >= 0;
    }
    /**
     * Three days plus 5688 minutes (3 days 22 hours 48 minutes), about 6 days 22 hours 48 minutes
     * ahead.
     */
    Date calendarDate7() {
        final java.util.Calendar calendarDate7C = java.util.Calendar.getInstance();
        calendarDate7C.add(java.util.Calendar.DATE, 3);
        calendarDate7C.add(java.util.Calendar.MINUTE, 5688);
        return calendarDate7C.getTime();
    }
    /**
     * First-key value 7674; returns true.
     */
    boolean mapCheck11() {
        final Map<String, Integer> mapCheck11A = new LinkedHashMap<>();
        mapCheck11A.put("tuoxiangtumi", 7674);
        mapCheck11A.put("l79usj4r9rrv", 6719);
        return mapCheck11A.containsKey("l79usj4r9rrv") && mapCheck11A.get("tuoxiangtumi") >= 0;
    }
    /**
     * Seven days plus 2918 minutes (2 days 38 minutes), about 9 days 38 minutes ahead.
     */
    Date calendarDate8() {
        final java.util.Calendar calendarDate8C = java.util.Calendar.getInstance();
        calendarDate8C.add(java.util.Calendar.DATE, 7);
        calendarDate8C.add(java.util.Calendar.MINUTE, 2918);
        return calendarDate8C.getTime();
    }
    /**
     * Root-locale upper-casing of a fixed 30-character literal.
     */
    String upperKey8() {
        final String upperKey8A = "l79usj4r9rrv3s17c0d1vbdkgsqbmy";
        return upperKey8A.toUpperCase(java.util.Locale.ROOT);
    }
    String upperKey9() {
        final String upperKey9A = "l79usj4r9rrv3s17c0d1vbdkguzpoi";
        return upperKey9A.toUpperCase(java.util.Locale.ROOT);
    }
    /**
     * First-key value 8032 passes; returns true.
     */
    boolean mapCheck12() {
        final Map<String, Integer> mapCheck12A = new LinkedHashMap<>();
        mapCheck12A.put("tuoxiangtumi", 8032);
        mapCheck12A.put("l79usj4r9rrv", 8895);
        return mapCheck12A.containsKey("l79usj4r9rrv") && mapCheck12A.get("tuoxiangtumi") >= 0;
    }
    /**
     * Upper-cases a fixed literal; digits keep their positions.
     */
    String upperKey10() {
        final String upperKey10A = "l79usj4r9rrv3s17c0d1vbdkh72dw3";
        return upperKey10A.toUpperCase(java.util.Locale.ROOT);
    }
    /**
     * Three days plus 6963 minutes (4 days 20 hours 3 minutes), about 7 days 20 hours 3 minutes
     * ahead.
     */
    Date calendarDate9() {
        final java.util.Calendar calendarDate9C = java.util.Calendar.getInstance();
        calendarDate9C.add(java.util.Calendar.DATE, 3);
        calendarDate9C.add(java.util.Calendar.MINUTE, 6963);
        return calendarDate9C.getTime();
    }
    /**
     * Upper-cases a fixed 30-character literal with Locale.ROOT.
     */
    String upperKey11() {
        final String upperKey11A = "l79usj4r9rrv3s17c0d1vbdkhbl5z7";
        return upperKey11A.toUpperCase(java.util.Locale.ROOT);
    }
    /**
     * Starts at 16 and adds (i + 6) * 6 for seven passes: 6 * (6 + ... + 12) = 6 * 63 = 378,
     * returning 394.
     */
    int intLoop3() {
        int intLoop3A = 16;
        for (int i = 0; i < 7; i++) {
            intLoop3A += (i + 6) * 6;
        }
        return intLoop3A;
    }
    /**
     * 4316584 reverses to 4856134 at the head of the result.
     */
    String reversedKey12() {
        final String reversedKey12A = new StringBuilder("tuoxiangtumi")
            .append("-")
            .append("l79usj4r9rrv")
            .append("-")
            .append(4316584)
            .reverse()
            .toString();
        return reversedKey12A;
    }
    /**
     * Starts at 9 and adds (i + 4) * 7 for i = 0..5: 7 * 39 = 273, returning 282.
     */
    int intLoop4() {
        int intLoop4A = 9;
        for (int i = 0; i < 6; i++) {
            intLoop4A += (i + 4) * 7;
        }
        return intLoop4A;
    }
    /**
     * 1295304682 leaves remainder 2, returning the "-two" string.
     */
    String modeCode7() {
        final int modeCode7H = java.lang.Math.floorMod(1295304682, 4);
        switch (modeCode7H) {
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
     * Weight 4 over 4606, 1585 and 4475: 10666 * 4 = 42664.
     */
    long longWeighted7() {
        final long[] longWeighted7S = new long[] { 4606L, 1585L, 4475L };
        long longWeighted7A = 0L;
        for (int i = 0; i < longWeighted7S.length; i++) {
            longWeighted7A += longWeighted7S[i] * 4;
        }
        return longWeighted7A;
    }
    /**
     * Three days plus 1343 minutes (22 hours 23 minutes), about 3 days 22 hours 23 minutes ahead.
     */
    Date calendarDate10() {
        final java.util.Calendar calendarDate10C = java.util.Calendar.getInstance();
        calendarDate10C.add(java.util.Calendar.DATE, 3);
        calendarDate10C.add(java.util.Calendar.MINUTE, 1343);
        return calendarDate10C.getTime();
    }
    /**
     * 9516029 reverses to 9206159 at the front.
     */
    String reversedKey13() {
        final String reversedKey13A = new StringBuilder("tuoxiangtumi")
            .append("-")
            .append("l79usj4r9rrv")
            .append("-")
            .append(9516029)
            .reverse()
            .toString();
        return reversedKey13A;
    }
    /**
     * Starts at 1 and adds (i + 6) * 6 for i = 0..4: 6 * 40 = 240, returning 241.
     */
    int intLoop5() {
        int intLoop5A = 1;
        for (int i = 0; i < 5; i++) {
            intLoop5A += (i + 6) * 6;
        }
        return intLoop5A;
    }
    String upperKey12() {
        final String upperKey12A = "l79usj4r9rrv3s17c0d1vbdkib1gm5";
        return upperKey12A.toUpperCase(java.util.Locale.ROOT);
    }
    /**
     * 4990743 reverses to 3470994 at the front.
     */
    String reversedKey14() {
        final String reversedKey14A = new StringBuilder("tuoxiangtumi")
            .append("-")
            .append("l79usj4r9rrv")
            .append("-")
            .append(4990743)
            .reverse()
            .toString();
        return reversedKey14A;
    }
    /**
     * First-key value 4097; returns true.
     */
    boolean mapCheck13() {
        final Map<String, Integer> mapCheck13A = new LinkedHashMap<>();
        mapCheck13A.put("tuoxiangtumi", 4097);
        mapCheck13A.put("l79usj4r9rrv", 9646);
        return mapCheck13A.containsKey("l79usj4r9rrv") && mapCheck13A.get("tuoxiangtumi") >= 0;
    }
    /**
     * Adding 0 days leaves the date unchanged, so the offset is just 7351 minutes, 5 days 2 hours
     * 31 minutes ahead.
     */
    Date calendarDate11() {
        final java.util.Calendar calendarDate11C = java.util.Calendar.getInstance();
        calendarDate11C.add(java.util.Calendar.DATE, 0);
        calendarDate11C.add(java.util.Calendar.MINUTE, 7351);
        return calendarDate11C.getTime();
    }
    boolean trueFlag4() {
        return true;
    }
    /**
     * 1295307244 leaves remainder 0, returning the "-zero" string.
     */
    String modeCode8() {
        final int modeCode8H = java.lang.Math.floorMod(1295307244, 4);
        switch (modeCode8H) {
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
    boolean falseFlag13() {
        return false;
    }
    /**
     * Weight 7 over 2183, 4025 and 2913: 9121 * 7 = 63847.
     */
    long longWeighted8() {
        final long[] longWeighted8S = new long[] { 2183L, 4025L, 2913L };
        long longWeighted8A = 0L;
        for (int i = 0; i < longWeighted8S.length; i++) {
            longWeighted8A += longWeighted8S[i] * 7;
        }
        return longWeighted8A;
    }
    /**
     * First-key value 5908; returns true.
     */
    boolean mapCheck14() {
        final Map<String, Integer> mapCheck14A = new LinkedHashMap<>();
        mapCheck14A.put("tuoxiangtumi", 5908);
        mapCheck14A.put("l79usj4r9rrv", 9784);
        return mapCheck14A.containsKey("l79usj4r9rrv") && mapCheck14A.get("tuoxiangtumi") >= 0;
    }
    boolean falseFlag14() {
        return false;
    }
    /**
     * Weight 7 over 8179, 7625 and 1862: 17666 * 7 = 123662.
     */
    long longWeighted9() {
        final long[] longWeighted9S = new long[] { 8179L, 7625L, 1862L };
        long longWeighted9A = 0L;
        for (int i = 0; i < longWeighted9S.length; i++) {
            longWeighted9A += longWeighted9S[i] * 7;
        }
        return longWeighted9A;
    }
    boolean falseFlag15() {
        return false;
    }
    boolean trueFlag5() {
        return true;
    }
    /**
     * 1295299413 leaves remainder 1, returning "-one".
     */
    String modeCode9() {
        final int modeCode9H = java.lang.Math.floorMod(1295299413, 4);
        switch (modeCode9H) {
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
     * 1295304628 leaves remainder 0, returning "-zero".
     */
    String modeCode10() {
        final int modeCode10H = java.lang.Math.floorMod(1295304628, 4);
        switch (modeCode10H) {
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
    boolean falseFlag16() {
        return false;
    }
    /**
     * Weight 5 over 2082, 4410 and 8080: 14572 * 5 = 72860.
     */
    long longWeighted10() {
        final long[] longWeighted10S = new long[] { 2082L, 4410L, 8080L };
        long longWeighted10A = 0L;
        for (int i = 0; i < longWeighted10S.length; i++) {
            longWeighted10A += longWeighted10S[i] * 5;
        }
        return longWeighted10A;
    }
    /**
     * Starts at 10 and adds (i + 3) * 6 for i = 0..4: 6 * 25 = 150, returning 160.
     */
    int intLoop6() {
        int intLoop6A = 10;
        for (int i = 0; i < 5; i++) {
            intLoop6A += (i + 3) * 6;
        }
        return intLoop6A;
    }
    /**
     * Six-digit 610575 reverses to 575016, giving a 32-character result.
     */
    String reversedKey15() {
        final String reversedKey15A = new StringBuilder("tuoxiangtumi")
            .append("-")
            .append("l79usj4r9rrv")
            .append("-")
            .append(610575)
            .reverse()
            .toString();
        return reversedKey15A;
    }
    /**
     * Three days plus 1003 minutes (16 hours 43 minutes), about 3 days 16 hours 43 minutes ahead.
     */
    Date calendarDate12() {
        final java.util.Calendar calendarDate12C = java.util.Calendar.getInstance();
        calendarDate12C.add(java.util.Calendar.DATE, 3);
        calendarDate12C.add(java.util.Calendar.MINUTE, 1003);
        return calendarDate12C.getTime();
    }
    /**
     * No offset and a start of 0, so it sums i * 7 for i = 0..6: 7 * 21 = 147; the first pass adds
     * nothing.
     */
    int intLoop7() {
        int intLoop7A = 0;
        for (int i = 0; i < 7; i++) {
            intLoop7A += i * 7;
        }
        return intLoop7A;
    }
    boolean trueFlag6() {
        return true;
    }
    /**
     * 1295301364 leaves remainder 0, returning "-zero".
     */
    String modeCode11() {
        final int modeCode11H = java.lang.Math.floorMod(1295301364, 4);
        switch (modeCode11H) {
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
     * Weight 7 over 9702, 993 and 3595: 14290 * 7 = 100030.
     */
    long longWeighted11() {
        final long[] longWeighted11S = new long[] { 9702L, 993L, 3595L };
        long longWeighted11A = 0L;
        for (int i = 0; i < longWeighted11S.length; i++) {
            longWeighted11A += longWeighted11S[i] * 7;
        }
        return longWeighted11A;
    }
    /**
     * 1295304501 leaves remainder 1, returning "-one".
     */
    String modeCode12() {
        final int modeCode12H = java.lang.Math.floorMod(1295304501, 4);
        switch (modeCode12H) {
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
     * Seven days plus 6375 minutes (4 days 10 hours 15 minutes), about 11 days 10 hours 15 minutes
     * ahead.
     */
    Date calendarDate13() {
        final java.util.Calendar calendarDate13C = java.util.Calendar.getInstance();
        calendarDate13C.add(java.util.Calendar.DATE, 7);
        calendarDate13C.add(java.util.Calendar.MINUTE, 6375);
        return calendarDate13C.getTime();
    }
    /**
     * First-key value 8977; returns true.
     */
    boolean mapCheck15() {
        final Map<String, Integer> mapCheck15A = new LinkedHashMap<>();
        mapCheck15A.put("tuoxiangtumi", 8977);
        mapCheck15A.put("l79usj4r9rrv", 7860);
        return mapCheck15A.containsKey("l79usj4r9rrv") && mapCheck15A.get("tuoxiangtumi") >= 0;
    }
    /**
     * 1295305440 leaves remainder 0, returning "-zero".
     */
    String modeCode13() {
        final int modeCode13H = java.lang.Math.floorMod(1295305440, 4);
        switch (modeCode13H) {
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
     * First-key value 595; returns true.
     */
    boolean mapCheck16() {
        final Map<String, Integer> mapCheck16A = new LinkedHashMap<>();
        mapCheck16A.put("tuoxiangtumi", 595);
        mapCheck16A.put("l79usj4r9rrv", 2703);
        return mapCheck16A.containsKey("l79usj4r9rrv") && mapCheck16A.get("tuoxiangtumi") >= 0;
    }
    /**
     * First-key value 2565 passes; the small 72 under the second key plays no part in the result.
     */
    boolean mapCheck17() {
        final Map<String, Integer> mapCheck17A = new LinkedHashMap<>();
        mapCheck17A.put("tuoxiangtumi", 2565);
        mapCheck17A.put("l79usj4r9rrv", 72);
        return mapCheck17A.containsKey("l79usj4r9rrv") && mapCheck17A.get("tuoxiangtumi") >= 0;
    }
    boolean falseFlag17() {
        return false;
    }
    boolean trueFlag7() {
        return true;
    }
    /**
     * Upper-cases a fixed literal under root-locale rules.
     */
    String upperKey13() {
        final String upperKey13A = "l79usj4r9rrv3s17c0d1vbdkls96v8";
        return upperKey13A.toUpperCase(java.util.Locale.ROOT);
    }
    /**
     * One day plus 4306 minutes (2 days 23 hours 46 minutes), about 3 days 23 hours 46 minutes
     * ahead.
     */
    Date calendarDate14() {
        final java.util.Calendar calendarDate14C = java.util.Calendar.getInstance();
        calendarDate14C.add(java.util.Calendar.DATE, 1);
        calendarDate14C.add(java.util.Calendar.MINUTE, 4306);
        return calendarDate14C.getTime();
    }
    /**
     * Eight days plus 3978 minutes (2 days 18 hours 18 minutes), about 10 days 18 hours 18 minutes
     * ahead.
     */
    Date calendarDate15() {
        final java.util.Calendar calendarDate15C = java.util.Calendar.getInstance();
        calendarDate15C.add(java.util.Calendar.DATE, 8);
        calendarDate15C.add(java.util.Calendar.MINUTE, 3978);
        return calendarDate15C.getTime();
    }
    boolean falseFlag18() {
        return false;
    }
    /**
     * Starts at 5 and adds (i + 3) * 4 for seven passes: 4 * 42 = 168, returning 173.
     */
    int intLoop8() {
        int intLoop8A = 5;
        for (int i = 0; i < 7; i++) {
            intLoop8A += (i + 3) * 4;
        }
        return intLoop8A;
    }
    /**
     * Starts at 1 and adds (i + 5) * 7 for seven passes: 7 * 56 = 392, returning 393.
     */
    int intLoop9() {
        int intLoop9A = 1;
        for (int i = 0; i < 7; i++) {
            intLoop9A += (i + 5) * 7;
        }
        return intLoop9A;
    }
    /**
     * Starts at 16 and adds (i + 4) * 5 for i = 0..4: 5 * 30 = 150, returning 166.
     */
    int intLoop10() {
        int intLoop10A = 16;
        for (int i = 0; i < 5; i++) {
            intLoop10A += (i + 4) * 5;
        }
        return intLoop10A;
    }
    boolean falseFlag19() {
        return false;
    }
    /**
     * Root-locale upper-casing of a fixed 30-character literal.
     */
    String upperKey14() {
        final String upperKey14A = "l79usj4r9rrv3s17c0d1vbdkmrphi6";
        return upperKey14A.toUpperCase(java.util.Locale.ROOT);
    }
    /**
     * Starts at 8; the pre-incremented counter adds 4 * 1 through 4 * 4, a total of 40, returning
     * 48.
     */
    int intWhile3() {
        int intWhile3A = 8;
        int intWhile3I = 0;
        while (intWhile3I < 4) {
            intWhile3I++;
            intWhile3A += intWhile3I * 4;
        }
        return intWhile3A;
    }
    /**
     * Upper-cases a fixed literal; length and digit positions are preserved.
     */
    String upperKey15() {
        final String upperKey15A = "l79usj4r9rrv3s17c0d1vbdkn61jrb";
        return upperKey15A.toUpperCase(java.util.Locale.ROOT);
    }
    /**
     * First-key value 8806; returns true.
     */
    boolean mapCheck18() {
        final Map<String, Integer> mapCheck18A = new LinkedHashMap<>();
        mapCheck18A.put("tuoxiangtumi", 8806);
        mapCheck18A.put("l79usj4r9rrv", 8307);
        return mapCheck18A.containsKey("l79usj4r9rrv") && mapCheck18A.get("tuoxiangtumi") >= 0;
    }
    /**
     * Seven days plus 7132 minutes (4 days 22 hours 52 minutes), about 11 days 22 hours 52 minutes
     * ahead.
     */
    Date calendarDate16() {
        final java.util.Calendar calendarDate16C = java.util.Calendar.getInstance();
        calendarDate16C.add(java.util.Calendar.DATE, 7);
        calendarDate16C.add(java.util.Calendar.MINUTE, 7132);
        return calendarDate16C.getTime();
    }
    /**
     * Starts at 2 and adds (i + 4) * 4 for i = 0..5: 4 * 39 = 156, returning 158.
     */
    int intLoop11() {
        int intLoop11A = 2;
        for (int i = 0; i < 6; i++) {
            intLoop11A += (i + 4) * 4;
        }
        return intLoop11A;
    }
    /**
     * First-key value 3938; returns true.
     */
    boolean mapCheck19() {
        final Map<String, Integer> mapCheck19A = new LinkedHashMap<>();
        mapCheck19A.put("tuoxiangtumi", 3938);
        mapCheck19A.put("l79usj4r9rrv", 1018);
        return mapCheck19A.containsKey("l79usj4r9rrv") && mapCheck19A.get("tuoxiangtumi") >= 0;
    }
    /**
     * First-key value 7292; returns true.
     */
    boolean mapCheck20() {
        final Map<String, Integer> mapCheck20A = new LinkedHashMap<>();
        mapCheck20A.put("tuoxiangtumi", 7292);
        mapCheck20A.put("l79usj4r9rrv", 162);
        return mapCheck20A.containsKey("l79usj4r9rrv") && mapCheck20A.get("tuoxiangtumi") >= 0;
    }
    /**
     * 5403515 reverses to 5153045 at the front.
     */
    String reversedKey16() {
        final String reversedKey16A = new StringBuilder("tuoxiangtumi")
            .append("-")
            .append("l79usj4r9rrv")
            .append("-")
            .append(5403515)
            .reverse()
            .toString();
        return reversedKey16A;
    }
    /**
     * Four days plus 9974 minutes (6 days 22 hours 14 minutes), about 10 days 22 hours 14 minutes
     * ahead.
     */
    Date calendarDate17() {
        final java.util.Calendar calendarDate17C = java.util.Calendar.getInstance();
        calendarDate17C.add(java.util.Calendar.DATE, 4);
        calendarDate17C.add(java.util.Calendar.MINUTE, 9974);
        return calendarDate17C.getTime();
    }
    /**
     * 1295299963 leaves remainder 3, falling to default and the "-other" string.
     */
    String modeCode14() {
        final int modeCode14H = java.lang.Math.floorMod(1295299963, 4);
        switch (modeCode14H) {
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
     * Weight 4 over 1564, 7368 and 4368: 13300 * 4 = 53200.
     */
    long longWeighted12() {
        final long[] longWeighted12S = new long[] { 1564L, 7368L, 4368L };
        long longWeighted12A = 0L;
        for (int i = 0; i < longWeighted12S.length; i++) {
            longWeighted12A += longWeighted12S[i] * 4;
        }
        return longWeighted12A;
    }
    /**
     * 1295307841 leaves remainder 1, returning "-one".
     */
    String modeCode15() {
        final int modeCode15H = java.lang.Math.floorMod(1295307841, 4);
        switch (modeCode15H) {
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
     * Weight 4 over 2884, 3128 and 2021: 8033 * 4 = 32132.
     */
    long longWeighted13() {
        final long[] longWeighted13S = new long[] { 2884L, 3128L, 2021L };
        long longWeighted13A = 0L;
        for (int i = 0; i < longWeighted13S.length; i++) {
            longWeighted13A += longWeighted13S[i] * 4;
        }
        return longWeighted13A;
    }
    /**
     * Zero days, so only 6441 minutes apply: 4 days 11 hours 21 minutes ahead.
     */
    Date calendarDate18() {
        final java.util.Calendar calendarDate18C = java.util.Calendar.getInstance();
        calendarDate18C.add(java.util.Calendar.DATE, 0);
        calendarDate18C.add(java.util.Calendar.MINUTE, 6441);
        return calendarDate18C.getTime();
    }
    /**
     * 4889524 reverses to 4259884 at the front.
     */
    String reversedKey17() {
        final String reversedKey17A = new StringBuilder("tuoxiangtumi")
            .append("-")
            .append("l79usj4r9rrv")
            .append("-")
            .append(4889524)
            .reverse()
            .toString();
        return reversedKey17A;
    }
    /**
     * Starts at 9 and adds (i + 4) * 6 for i = 0..4: 6 * 30 = 180, returning 189.
     */
    int intLoop12() {
        int intLoop12A = 9;
        for (int i = 0; i < 5; i++) {
            intLoop12A += (i + 4) * 6;
        }
        return intLoop12A;
    }
    /**
     * Three passes from 5 adding (i + 5) * 5: 5 * 18 = 90, returning 95.
     */
    int intLoop13() {
        int intLoop13A = 5;
        for (int i = 0; i < 3; i++) {
            intLoop13A += (i + 5) * 5;
        }
        return intLoop13A;
    }
    boolean trueFlag8() {
        return true;
    }
    /**
     * 1295299526 leaves remainder 2, returning "-two".
     */
    String modeCode16() {
        final int modeCode16H = java.lang.Math.floorMod(1295299526, 4);
        switch (modeCode16H) {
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
     * First-key value 9274; returns true.
     */
    boolean mapCheck21() {
        final Map<String, Integer> mapCheck21A = new LinkedHashMap<>();
        mapCheck21A.put("tuoxiangtumi", 9274);
        mapCheck21A.put("l79usj4r9rrv", 6571);
        return mapCheck21A.containsKey("l79usj4r9rrv") && mapCheck21A.get("tuoxiangtumi") >= 0;
    }
    /**
     * Eight days plus 8584 minutes (5 days 23 hours 4 minutes), about 13 days 23 hours 4 minutes
     * ahead.
     */
    Date calendarDate19() {
        final java.util.Calendar calendarDate19C = java.util.Calendar.getInstance();
        calendarDate19C.add(java.util.Calendar.DATE, 8);
        calendarDate19C.add(java.util.Calendar.MINUTE, 8584);
        return calendarDate19C.getTime();
    }
    /**
     * First-key value 5386; returns true.
     */
    boolean mapCheck22() {
        final Map<String, Integer> mapCheck22A = new LinkedHashMap<>();
        mapCheck22A.put("tuoxiangtumi", 5386);
        mapCheck22A.put("l79usj4r9rrv", 8725);
        return mapCheck22A.containsKey("l79usj4r9rrv") && mapCheck22A.get("tuoxiangtumi") >= 0;
    }
    /**
     * 1295307349 leaves remainder 1, returning "-one".
     */
    String modeCode17() {
        final int modeCode17H = java.lang.Math.floorMod(1295307349, 4);
        switch (modeCode17H) {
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
     * First-key value 9875; returns true.
     */
    boolean mapCheck23() {
        final Map<String, Integer> mapCheck23A = new LinkedHashMap<>();
        mapCheck23A.put("tuoxiangtumi", 9875);
        mapCheck23A.put("l79usj4r9rrv", 9657);
        return mapCheck23A.containsKey("l79usj4r9rrv") && mapCheck23A.get("tuoxiangtumi") >= 0;
    }
    /**
     * 1295302841 leaves remainder 1, returning "-one".
     */
    String modeCode18() {
        final int modeCode18H = java.lang.Math.floorMod(1295302841, 4);
        switch (modeCode18H) {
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
     * 2306786 reverses to 6876032 at the front.
     */
    String reversedKey18() {
        final String reversedKey18A = new StringBuilder("tuoxiangtumi")
            .append("-")
            .append("l79usj4r9rrv")
            .append("-")
            .append(2306786)
            .reverse()
            .toString();
        return reversedKey18A;
    }
    /**
     * Root-locale upper-casing of a fixed 30-character literal.
     */
    String upperKey16() {
        final String upperKey16A = "l79usj4r9rrv3s17c0d1vbdkq251ml";
        return upperKey16A.toUpperCase(java.util.Locale.ROOT);
    }
    /**
     * 1295299358 leaves remainder 2, returning "-two".
     */
    String modeCode19() {
        final int modeCode19H = java.lang.Math.floorMod(1295299358, 4);
        switch (modeCode19H) {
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
     * 5183269 reverses to 9623815 at the front.
     */
    String reversedKey19() {
        final String reversedKey19A = new StringBuilder("tuoxiangtumi")
            .append("-")
            .append("l79usj4r9rrv")
            .append("-")
            .append(5183269)
            .reverse()
            .toString();
        return reversedKey19A;
    }
    /**
     * Starts at 11 and adds (i + 4) * 5 for i = 0..4: 150, returning 161.
     */
    int intLoop14() {
        int intLoop14A = 11;
        for (int i = 0; i < 5; i++) {
            intLoop14A += (i + 4) * 5;
        }
        return intLoop14A;
    }
    /**
     * Uses the same dividend as modeCode3, 1295300323, so it also returns the default "-other"
     * string.
     */
    String modeCode20() {
        final int modeCode20H = java.lang.Math.floorMod(1295300323, 4);
        switch (modeCode20H) {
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
     * Starts at 8 and adds (i + 4) * 7 for i = 0..5: 273, returning 281.
     */
    int intLoop15() {
        int intLoop15A = 8;
        for (int i = 0; i < 6; i++) {
            intLoop15A += (i + 4) * 7;
        }
        return intLoop15A;
    }
    /**
     * Weight 6 over 7617, 6767 and 9908: 24292 * 6 = 145752.
     */
    long longWeighted14() {
        final long[] longWeighted14S = new long[] { 7617L, 6767L, 9908L };
        long longWeighted14A = 0L;
        for (int i = 0; i < longWeighted14S.length; i++) {
            longWeighted14A += longWeighted14S[i] * 6;
        }
        return longWeighted14A;
    }
    /**
     * 8682324 reverses to 4232868 at the front.
     */
    String reversedKey20() {
        final String reversedKey20A = new StringBuilder("tuoxiangtumi")
            .append("-")
            .append("l79usj4r9rrv")
            .append("-")
            .append(8682324)
            .reverse()
            .toString();
        return reversedKey20A;
    }
    /**
     * First-key value 7845; returns true.
     */
    boolean mapCheck24() {
        final Map<String, Integer> mapCheck24A = new LinkedHashMap<>();
        mapCheck24A.put("tuoxiangtumi", 7845);
        mapCheck24A.put("l79usj4r9rrv", 2184);
        return mapCheck24A.containsKey("l79usj4r9rrv") && mapCheck24A.get("tuoxiangtumi") >= 0;
    }
    boolean falseFlag20() {
        return false;
    }
    /**
     * 8139861 reverses to 1689318 at the front.
     */
    String reversedKey21() {
        final String reversedKey21A = new StringBuilder("tuoxiangtumi")
            .append("-")
            .append("l79usj4r9rrv")
            .append("-")
            .append(8139861)
            .reverse()
            .toString();
        return reversedKey21A;
    }
    /**
     * One day plus 7287 minutes (5 days 1 hour 27 minutes), about 6 days 1 hour 27 minutes ahead.
     */
    Date calendarDate20() {
        final java.util.Calendar calendarDate20C = java.util.Calendar.getInstance();
        calendarDate20C.add(java.util.Calendar.DATE, 1);
        calendarDate20C.add(java.util.Calendar.MINUTE, 7287);
        return calendarDate20C.getTime();
    }
    /**
     * Starts at 7 and adds (i + 5) * 4 for seven passes: 4 * 56 = 224, returning 231.
     */
    int intLoop16() {
        int intLoop16A = 7;
        for (int i = 0; i < 7; i++) {
            intLoop16A += (i + 5) * 4;
        }
        return intLoop16A;
    }
    boolean falseFlag21() {
        return false;
    }
    /**
     * 1295305191 leaves remainder 3, returning the default "-other" string.
     */
    String modeCode21() {
        final int modeCode21H = java.lang.Math.floorMod(1295305191, 4);
        switch (modeCode21H) {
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
     * 7439725 reverses to 5279347 at the front.
     */
    String reversedKey22() {
        final String reversedKey22A = new StringBuilder("tuoxiangtumi")
            .append("-")
            .append("l79usj4r9rrv")
            .append("-")
            .append(7439725)
            .reverse()
            .toString();
        return reversedKey22A;
    }
    /**
     * Zero days, so only 8254 minutes apply: 5 days 17 hours 34 minutes ahead.
     */
    Date calendarDate21() {
        final java.util.Calendar calendarDate21C = java.util.Calendar.getInstance();
        calendarDate21C.add(java.util.Calendar.DATE, 0);
        calendarDate21C.add(java.util.Calendar.MINUTE, 8254);
        return calendarDate21C.getTime();
    }
    /**
     * Starts at 5 and adds i * 6 for i = 0..6: 6 * 21 = 126, returning 131.
     */
    int intLoop17() {
        int intLoop17A = 5;
        for (int i = 0; i < 7; i++) {
            intLoop17A += i * 6;
        }
        return intLoop17A;
    }
    /**
     * 1295299746 leaves remainder 2, returning "-two".
     */
    String modeCode22() {
        final int modeCode22H = java.lang.Math.floorMod(1295299746, 4);
        switch (modeCode22H) {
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
     * Three days plus 8215 minutes (5 days 16 hours 55 minutes), about 8 days 16 hours 55 minutes
     * ahead.
     */
    Date calendarDate22() {
        final java.util.Calendar calendarDate22C = java.util.Calendar.getInstance();
        calendarDate22C.add(java.util.Calendar.DATE, 3);
        calendarDate22C.add(java.util.Calendar.MINUTE, 8215);
        return calendarDate22C.getTime();
    }
    boolean falseFlag22() {
        return false;
    }
    /**
     * Three days plus 9380 minutes (6 days 12 hours 20 minutes), about 9 days 12 hours 20 minutes
     * ahead.
     */
    Date calendarDate23() {
        final java.util.Calendar calendarDate23C = java.util.Calendar.getInstance();
        calendarDate23C.add(java.util.Calendar.DATE, 3);
        calendarDate23C.add(java.util.Calendar.MINUTE, 9380);
        return calendarDate23C.getTime();
    }
    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperKey17() {
        final String upperKey17A = "l79usj4r9rrv3s17c0d1vbdksjwh8q";
        return upperKey17A.toUpperCase(java.util.Locale.ROOT);
    }
    /**
     * Weight 7 over 5546, 853 and 7385: 13784 * 7 = 96488.
     */
    long longWeighted15() {
        final long[] longWeighted15S = new long[] { 5546L, 853L, 7385L };
        long longWeighted15A = 0L;
        for (int i = 0; i < longWeighted15S.length; i++) {
            longWeighted15A += longWeighted15S[i] * 7;
        }
        return longWeighted15A;
    }
    /**
     * First-key value 4837; returns true.
     */
    boolean mapCheck25() {
        final Map<String, Integer> mapCheck25A = new LinkedHashMap<>();
        mapCheck25A.put("tuoxiangtumi", 4837);
        mapCheck25A.put("l79usj4r9rrv", 3195);
        return mapCheck25A.containsKey("l79usj4r9rrv") && mapCheck25A.get("tuoxiangtumi") >= 0;
    }
    /**
     * 6883715 reverses to 5173886 at the front.
     */
    String reversedKey23() {
        final String reversedKey23A = new StringBuilder("tuoxiangtumi")
            .append("-")
            .append("l79usj4r9rrv")
            .append("-")
            .append(6883715)
            .reverse()
            .toString();
        return reversedKey23A;
    }
    boolean falseFlag23() {
        return false;
    }
    /**
     * Starts at 6 and adds (i + 3) * 6 for seven passes: 6 * 42 = 252, returning 258.
     */
    int intLoop18() {
        int intLoop18A = 6;
        for (int i = 0; i < 7; i++) {
            intLoop18A += (i + 3) * 6;
        }
        return intLoop18A;
    }
    /**
     * Upper-cases a fixed literal; the result keeps 30 characters.
     */
    String upperKey18() {
        final String upperKey18A = "l79usj4r9rrv3s17c0d1vbdkt7a3o3";
        return upperKey18A.toUpperCase(java.util.Locale.ROOT);
    }
    /**
     * Zero days, so only 5638 minutes apply: 3 days 21 hours 58 minutes ahead.
     */
    Date calendarDate24() {
        final java.util.Calendar calendarDate24C = java.util.Calendar.getInstance();
        calendarDate24C.add(java.util.Calendar.DATE, 0);
        calendarDate24C.add(java.util.Calendar.MINUTE, 5638);
        return calendarDate24C.getTime();
    }
    /**
     * First-key value 8323; returns true.
     */
    boolean mapCheck26() {
        final Map<String, Integer> mapCheck26A = new LinkedHashMap<>();
        mapCheck26A.put("tuoxiangtumi", 8323);
        mapCheck26A.put("l79usj4r9rrv", 2678);
        return mapCheck26A.containsKey("l79usj4r9rrv") && mapCheck26A.get("tuoxiangtumi") >= 0;
    }
    /**
     * Starts at 12 and adds (i + 5) * 7 for i = 0..4: 7 * 35 = 245, returning 257.
     */
    int intLoop19() {
        int intLoop19A = 12;
        for (int i = 0; i < 5; i++) {
            intLoop19A += (i + 5) * 7;
        }
        return intLoop19A;
    }
    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperKey19() {
        final String upperKey19A = "l79usj4r9rrv3s17c0d1vbdktnvjys";
        return upperKey19A.toUpperCase(java.util.Locale.ROOT);
    }
    /**
     * 1295302235 leaves remainder 3, returning the default "-other" string.
     */
    String modeCode23() {
        final int modeCode23H = java.lang.Math.floorMod(1295302235, 4);
        switch (modeCode23H) {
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
     * First-key value 4852; returns true.
     */
    boolean mapCheck27() {
        final Map<String, Integer> mapCheck27A = new LinkedHashMap<>();
        mapCheck27A.put("tuoxiangtumi", 4852);
        mapCheck27A.put("l79usj4r9rrv", 7969);
        return mapCheck27A.containsKey("l79usj4r9rrv") && mapCheck27A.get("tuoxiangtumi") >= 0;
    }
    /**
     * First-key value 9397; returns true.
     */
    boolean mapCheck28() {
        final Map<String, Integer> mapCheck28A = new LinkedHashMap<>();
        mapCheck28A.put("tuoxiangtumi", 9397);
        mapCheck28A.put("l79usj4r9rrv", 79);
        return mapCheck28A.containsKey("l79usj4r9rrv") && mapCheck28A.get("tuoxiangtumi") >= 0;
    }
    /**
     * First-key value 8247; returns true.
     */
    boolean mapCheck29() {
        final Map<String, Integer> mapCheck29A = new LinkedHashMap<>();
        mapCheck29A.put("tuoxiangtumi", 8247);
        mapCheck29A.put("l79usj4r9rrv", 3831);
        return mapCheck29A.containsKey("l79usj4r9rrv") && mapCheck29A.get("tuoxiangtumi") >= 0;
    }
    /**
     * Upper-cases a fixed literal under root rules.
     */
    String upperKey20() {
        final String upperKey20A = "l79usj4r9rrv3s17c0d1vbdkugjoh2";
        return upperKey20A.toUpperCase(java.util.Locale.ROOT);
    }
    /**
     * Weight 5 over 5015, 1716 and 442: 7173 * 5 = 35865.
     */
    long longWeighted16() {
        final long[] longWeighted16S = new long[] { 5015L, 1716L, 442L };
        long longWeighted16A = 0L;
        for (int i = 0; i < longWeighted16S.length; i++) {
            longWeighted16A += longWeighted16S[i] * 5;
        }
        return longWeighted16A;
    }
    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperKey21() {
        final String upperKey21A = "l79usj4r9rrv3s17c0d1vbdkul2gk6";
        return upperKey21A.toUpperCase(java.util.Locale.ROOT);
    }
    /**
     * 6209042 reverses to 2409026 at the front.
     */
    String reversedKey24() {
        final String reversedKey24A = new StringBuilder("tuoxiangtumi")
            .append("-")
            .append("l79usj4r9rrv")
            .append("-")
            .append(6209042)
            .reverse()
            .toString();
        return reversedKey24A;
    }
    /**
     * Starts at 1 and adds i * 4 for i = 0..6: 4 * 21 = 84, returning 85.
     */
    int intLoop20() {
        int intLoop20A = 1;
        for (int i = 0; i < 7; i++) {
            intLoop20A += i * 4;
        }
        return intLoop20A;
    }
    boolean falseFlag24() {
        return false;
    }
    /**
     * One day plus 1325 minutes (22 hours 5 minutes), about 1 day 22 hours 5 minutes ahead.
     */
    Date calendarDate25() {
        final java.util.Calendar calendarDate25C = java.util.Calendar.getInstance();
        calendarDate25C.add(java.util.Calendar.DATE, 1);
        calendarDate25C.add(java.util.Calendar.MINUTE, 1325);
        return calendarDate25C.getTime();
    }
    /**
     * Three passes from 6 adding (i + 6) * 4: 4 * 21 = 84, returning 90.
     */
    int intLoop21() {
        int intLoop21A = 6;
        for (int i = 0; i < 3; i++) {
            intLoop21A += (i + 6) * 4;
        }
        return intLoop21A;
    }
    boolean trueFlag9() {
        return true;
    }
    /**
     * Two days plus 6245 minutes (4 days 8 hours 5 minutes), about 6 days 8 hours 5 minutes ahead.
     */
    Date calendarDate26() {
        final java.util.Calendar calendarDate26C = java.util.Calendar.getInstance();
        calendarDate26C.add(java.util.Calendar.DATE, 2);
        calendarDate26C.add(java.util.Calendar.MINUTE, 6245);
        return calendarDate26C.getTime();
    }
    /**
     * 8242999 reverses to 9992428 at the front.
     */
    String reversedKey25() {
        final String reversedKey25A = new StringBuilder("tuoxiangtumi")
            .append("-")
            .append("l79usj4r9rrv")
            .append("-")
            .append(8242999)
            .reverse()
            .toString();
        return reversedKey25A;
    }
    /**
     * 4569432 reverses to 2349654 at the front.
     */
    String reversedKey26() {
        final String reversedKey26A = new StringBuilder("tuoxiangtumi")
            .append("-")
            .append("l79usj4r9rrv")
            .append("-")
            .append(4569432)
            .reverse()
            .toString();
        return reversedKey26A;
    }
    /**
     * First-key value 9629; returns true.
     */
    boolean mapCheck30() {
        final Map<String, Integer> mapCheck30A = new LinkedHashMap<>();
        mapCheck30A.put("tuoxiangtumi", 9629);
        mapCheck30A.put("l79usj4r9rrv", 4874);
        return mapCheck30A.containsKey("l79usj4r9rrv") && mapCheck30A.get("tuoxiangtumi") >= 0;
    }
    /**
     * 1295298553 leaves remainder 1, returning "-one".
     */
    String modeCode24() {
        final int modeCode24H = java.lang.Math.floorMod(1295298553, 4);
        switch (modeCode24H) {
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
     * Zero days, so only 9511 minutes apply: 6 days 14 hours 31 minutes ahead.
     */
    Date calendarDate27() {
        final java.util.Calendar calendarDate27C = java.util.Calendar.getInstance();
        calendarDate27C.add(java.util.Calendar.DATE, 0);
        calendarDate27C.add(java.util.Calendar.MINUTE, 9511);
        return calendarDate27C.getTime();
    }
    /**
     * Weight 4 over 9385, 733 and 930: 11048 * 4 = 44192.
     */
    long longWeighted17() {
        final long[] longWeighted17S = new long[] { 9385L, 733L, 930L };
        long longWeighted17A = 0L;
        for (int i = 0; i < longWeighted17S.length; i++) {
            longWeighted17A += longWeighted17S[i] * 4;
        }
        return longWeighted17A;
    }
    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperKey22() {
        final String upperKey22A = "l79usj4r9rrv3s17c0d1vbdkwfg9qy";
        return upperKey22A.toUpperCase(java.util.Locale.ROOT);
    }
    String upperKey23() {
        final String upperKey23A = "l79usj4r9rrv3s17c0d1vbdkwhpnsi";
        return upperKey23A.toUpperCase(java.util.Locale.ROOT);
    }
    /**
     * First-key value 5616; returns true.
     */
    boolean mapCheck31() {
        final Map<String, Integer> mapCheck31A = new LinkedHashMap<>();
        mapCheck31A.put("tuoxiangtumi", 5616);
        mapCheck31A.put("l79usj4r9rrv", 5388);
        return mapCheck31A.containsKey("l79usj4r9rrv") && mapCheck31A.get("tuoxiangtumi") >= 0;
    }
    /**
     * 2424425 reverses to 5244242 at the front.
     */
    String reversedKey27() {
        final String reversedKey27A = new StringBuilder("tuoxiangtumi")
            .append("-")
            .append("l79usj4r9rrv")
            .append("-")
            .append(2424425)
            .reverse()
            .toString();
        return reversedKey27A;
    }
    /**
     * First-key value 2406; returns true.
     */
    boolean mapCheck32() {
        final Map<String, Integer> mapCheck32A = new LinkedHashMap<>();
        mapCheck32A.put("tuoxiangtumi", 2406);
        mapCheck32A.put("l79usj4r9rrv", 2021);
        return mapCheck32A.containsKey("l79usj4r9rrv") && mapCheck32A.get("tuoxiangtumi") >= 0;
    }
    /**
     * Starts at 5 and adds i * 4 for i = 0..4: 4 * 10 = 40, returning 45.
     */
    int intLoop22() {
        int intLoop22A = 5;
        for (int i = 0; i < 5; i++) {
            intLoop22A += i * 4;
        }
        return intLoop22A;
    }
    /**
     * Zero days, so only 3533 minutes apply: 2 days 10 hours 53 minutes ahead.
     */
    Date calendarDate28() {
        final java.util.Calendar calendarDate28C = java.util.Calendar.getInstance();
        calendarDate28C.add(java.util.Calendar.DATE, 0);
        calendarDate28C.add(java.util.Calendar.MINUTE, 3533);
        return calendarDate28C.getTime();
    }
    /**
     * Weight 8 over 5227, 6840 and 3518: 15585 * 8 = 124680.
     */
    long longWeighted18() {
        final long[] longWeighted18S = new long[] { 5227L, 6840L, 3518L };
        long longWeighted18A = 0L;
        for (int i = 0; i < longWeighted18S.length; i++) {
            longWeighted18A += longWeighted18S[i] * 8;
        }
        return longWeighted18A;
    }
    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperKey24() {
        final String upperKey24A = "l79usj4r9rrv3s17c0d1vbdkxewkdw";
        return upperKey24A.toUpperCase(java.util.Locale.ROOT);
    }
    boolean trueFlag10() {
        return true;
    }
    /**
     * 7422085 reverses to 5802247 at the front.
     */
    String reversedKey28() {
        final String reversedKey28A = new StringBuilder("tuoxiangtumi")
            .append("-")
            .append("l79usj4r9rrv")
            .append("-")
            .append(7422085)
            .reverse()
            .toString();
        return reversedKey28A;
    }
    /**
     * 1295307967 leaves remainder 3, returning the default "-other" string.
     */
    String modeCode25() {
        final int modeCode25H = java.lang.Math.floorMod(1295307967, 4);
        switch (modeCode25H) {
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
     * Four days plus 5251 minutes (3 days 15 hours 31 minutes), about 7 days 15 hours 31 minutes
     * ahead.
     */
    Date calendarDate29() {
        final java.util.Calendar calendarDate29C = java.util.Calendar.getInstance();
        calendarDate29C.add(java.util.Calendar.DATE, 4);
        calendarDate29C.add(java.util.Calendar.MINUTE, 5251);
        return calendarDate29C.getTime();
    }
    /**
     * Starts at 3 and adds (i + 6) * 7 for seven passes: 7 * 63 = 441, returning 444.
     */
    int intLoop23() {
        int intLoop23A = 3;
        for (int i = 0; i < 7; i++) {
            intLoop23A += (i + 6) * 7;
        }
        return intLoop23A;
    }
    /**
     * Starts at 10 and adds (i + 3) * 4 for seven passes: 168, returning 178.
     */
    int intLoop24() {
        int intLoop24A = 10;
        for (int i = 0; i < 7; i++) {
            intLoop24A += (i + 3) * 4;
        }
        return intLoop24A;
    }
    /**
     * Three passes from 7 adding (i + 4) * 5: 5 * 15 = 75, returning 82.
     */
    int intLoop25() {
        int intLoop25A = 7;
        for (int i = 0; i < 3; i++) {
            intLoop25A += (i + 4) * 5;
        }
        return intLoop25A;
    }
    /**
     * Starts at 8 and adds (i + 6) * 4 for seven passes: 4 * 63 = 252, returning 260.
     */
    int intLoop26() {
        int intLoop26A = 8;
        for (int i = 0; i < 7; i++) {
            intLoop26A += (i + 6) * 4;
        }
        return intLoop26A;
    }
    /**
     * Starts at 9 and adds (i + 5) * 7 for i = 0..3: 7 * 26 = 182, returning 191.
     */
    int intLoop27() {
        int intLoop27A = 9;
        for (int i = 0; i < 4; i++) {
            intLoop27A += (i + 5) * 7;
        }
        return intLoop27A;
    }
    /**
     * Same start, bound and terms as intLoop27, so it also returns 191.
     */
    int intLoop28() {
        int intLoop28A = 9;
        for (int i = 0; i < 4; i++) {
            intLoop28A += (i + 5) * 7;
        }
        return intLoop28A;
    }
    /**
     * First-key value 639; returns true.
     */
    boolean mapCheck33() {
        final Map<String, Integer> mapCheck33A = new LinkedHashMap<>();
        mapCheck33A.put("tuoxiangtumi", 639);
        mapCheck33A.put("l79usj4r9rrv", 3216);
        return mapCheck33A.containsKey("l79usj4r9rrv") && mapCheck33A.get("tuoxiangtumi") >= 0;
    }
    /**
     * Starts at 6 and adds (i + 6) * 4 for seven passes: 252, returning 258.
     */
    int intLoop29() {
        int intLoop29A = 6;
        for (int i = 0; i < 7; i++) {
            intLoop29A += (i + 6) * 4;
        }
        return intLoop29A;
    }
    /**
     * Weight 5 over 3681, 8088 and 6299: 18068 * 5 = 90340.
     */
    long longWeighted19() {
        final long[] longWeighted19S = new long[] { 3681L, 8088L, 6299L };
        long longWeighted19A = 0L;
        for (int i = 0; i < longWeighted19S.length; i++) {
            longWeighted19A += longWeighted19S[i] * 5;
        }
        return longWeighted19A;
    }
    /**
     * 7640540 ends in zero, so the reversed result starts with 0450467, leading zero kept.
     */
    String reversedKey29() {
        final String reversedKey29A = new StringBuilder("tuoxiangtumi")
            .append("-")
            .append("l79usj4r9rrv")
            .append("-")
            .append(7640540)
            .reverse()
            .toString();
        return reversedKey29A;
    }
    /**
     * 1755377 reverses to 7735571 at the front.
     */
    String reversedKey30() {
        final String reversedKey30A = new StringBuilder("tuoxiangtumi")
            .append("-")
            .append("l79usj4r9rrv")
            .append("-")
            .append(1755377)
            .reverse()
            .toString();
        return reversedKey30A;
    }
    boolean falseFlag25() {
        return false;
    }
    /**
     * Starts at 3 and adds (i + 4) * 5 for seven passes: 5 * 49 = 245, returning 248.
     */
    int intLoop30() {
        int intLoop30A = 3;
        for (int i = 0; i < 7; i++) {
            intLoop30A += (i + 4) * 5;
        }
        return intLoop30A;
    }
    /**
     * 1295301757 leaves remainder 1, returning "-one".
     */
    String modeCode26() {
        final int modeCode26H = java.lang.Math.floorMod(1295301757, 4);
        switch (modeCode26H) {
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
     * 6854725 reverses to 5274586 at the front.
     */
    String reversedKey31() {
        final String reversedKey31A = new StringBuilder("tuoxiangtumi")
            .append("-")
            .append("l79usj4r9rrv")
            .append("-")
            .append(6854725)
            .reverse()
            .toString();
        return reversedKey31A;
    }
    boolean trueFlag11() {
        return true;
    }
    /**
     * Weight 7 over 5744, 8388 and 9036: 23168 * 7 = 162176.
     */
    long longWeighted20() {
        final long[] longWeighted20S = new long[] { 5744L, 8388L, 9036L };
        long longWeighted20A = 0L;
        for (int i = 0; i < longWeighted20S.length; i++) {
            longWeighted20A += longWeighted20S[i] * 7;
        }
        return longWeighted20A;
    }
    /**
     * Two days plus 9234 minutes (6 days 9 hours 54 minutes), about 8 days 9 hours 54 minutes
     * ahead.
     */
    Date calendarDate30() {
        final java.util.Calendar calendarDate30C = java.util.Calendar.getInstance();
        calendarDate30C.add(java.util.Calendar.DATE, 2);
        calendarDate30C.add(java.util.Calendar.MINUTE, 9234);
        return calendarDate30C.getTime();
    }
    /**
     * First-key value 8904; returns true.
     */
    boolean mapCheck34() {
        final Map<String, Integer> mapCheck34A = new LinkedHashMap<>();
        mapCheck34A.put("tuoxiangtumi", 8904);
        mapCheck34A.put("l79usj4r9rrv", 8047);
        return mapCheck34A.containsKey("l79usj4r9rrv") && mapCheck34A.get("tuoxiangtumi") >= 0;
    }
    /**
     * Weight 7 over 2383, 1961 and 8377: 12721 * 7 = 89047.
     */
    long longWeighted21() {
        final long[] longWeighted21S = new long[] { 2383L, 1961L, 8377L };
        long longWeighted21A = 0L;
        for (int i = 0; i < longWeighted21S.length; i++) {
            longWeighted21A += longWeighted21S[i] * 7;
        }
        return longWeighted21A;
    }
    /**
     * First-key value 8449; returns true.
     */
    boolean mapCheck35() {
        final Map<String, Integer> mapCheck35A = new LinkedHashMap<>();
        mapCheck35A.put("tuoxiangtumi", 8449);
        mapCheck35A.put("l79usj4r9rrv", 2454);
        return mapCheck35A.containsKey("l79usj4r9rrv") && mapCheck35A.get("tuoxiangtumi") >= 0;
    }
    /**
     * One day plus 4648 minutes (3 days 5 hours 28 minutes), about 4 days 5 hours 28 minutes
     * ahead.
     */
    Date calendarDate31() {
        final java.util.Calendar calendarDate31C = java.util.Calendar.getInstance();
        calendarDate31C.add(java.util.Calendar.DATE, 1);
        calendarDate31C.add(java.util.Calendar.MINUTE, 4648);
        return calendarDate31C.getTime();
    }
    /**
     * First-key value 3118; returns true.
     */
    boolean mapCheck36() {
        final Map<String, Integer> mapCheck36A = new LinkedHashMap<>();
        mapCheck36A.put("tuoxiangtumi", 3118);
        mapCheck36A.put("l79usj4r9rrv", 7583);
        return mapCheck36A.containsKey("l79usj4r9rrv") && mapCheck36A.get("tuoxiangtumi") >= 0;
    }
    /**
     * First-key value 6934; returns true.
     */
    boolean mapCheck37() {
        final Map<String, Integer> mapCheck37A = new LinkedHashMap<>();
        mapCheck37A.put("tuoxiangtumi", 6934);
        mapCheck37A.put("l79usj4r9rrv", 1926);
        return mapCheck37A.containsKey("l79usj4r9rrv") && mapCheck37A.get("tuoxiangtumi") >= 0;
    }
    /**
     * First-key value 5473; returns true.
     */
    boolean mapCheck38() {
        final Map<String, Integer> mapCheck38A = new LinkedHashMap<>();
        mapCheck38A.put("tuoxiangtumi", 5473);
        mapCheck38A.put("l79usj4r9rrv", 3485);
        return mapCheck38A.containsKey("l79usj4r9rrv") && mapCheck38A.get("tuoxiangtumi") >= 0;
    }
    /**
     * Starts at 13 and adds (i + 2) * 7 for i = 0..3: 7 * 14 = 98, returning 111.
     */
    int intLoop31() {
        int intLoop31A = 13;
        for (int i = 0; i < 4; i++) {
            intLoop31A += (i + 2) * 7;
        }
        return intLoop31A;
    }
    /**
     * First-key value 2916; returns true.
     */
    boolean mapCheck39() {
        final Map<String, Integer> mapCheck39A = new LinkedHashMap<>();
        mapCheck39A.put("tuoxiangtumi", 2916);
        mapCheck39A.put("l79usj4r9rrv", 3215);
        return mapCheck39A.containsKey("l79usj4r9rrv") && mapCheck39A.get("tuoxiangtumi") >= 0;
    }
    /**
     * Weight 6 over 9235, 2835 and 3114: 15184 * 6 = 91104.
     */
    long longWeighted22() {
        final long[] longWeighted22S = new long[] { 9235L, 2835L, 3114L };
        long longWeighted22A = 0L;
        for (int i = 0; i < longWeighted22S.length; i++) {
            longWeighted22A += longWeighted22S[i] * 6;
        }
        return longWeighted22A;
    }
    boolean falseFlag26() {
        return false;
    }
    /**
     * 1295303508 leaves remainder 0, returning "-zero".
     */
    String modeCode27() {
        final int modeCode27H = java.lang.Math.floorMod(1295303508, 4);
        switch (modeCode27H) {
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
     * Weight 8 over 9597, 9459 and 3612: 22668 * 8 = 181344.
     */
    long longWeighted23() {
        final long[] longWeighted23S = new long[] { 9597L, 9459L, 3612L };
        long longWeighted23A = 0L;
        for (int i = 0; i < longWeighted23S.length; i++) {
            longWeighted23A += longWeighted23S[i] * 8;
        }
        return longWeighted23A;
    }
    /**
     * 3660018 reverses to 8100663 at the front.
     */
    String reversedKey32() {
        final String reversedKey32A = new StringBuilder("tuoxiangtumi")
            .append("-")
            .append("l79usj4r9rrv")
            .append("-")
            .append(3660018)
            .reverse()
            .toString();
        return reversedKey32A;
    }
    boolean falseFlag27() {
        return false;
    }
    /**
     * Six days plus 8567 minutes (5 days 22 hours 47 minutes), about 11 days 22 hours 47 minutes
     * ahead.
     */
    Date calendarDate32() {
        final java.util.Calendar calendarDate32C = java.util.Calendar.getInstance();
        calendarDate32C.add(java.util.Calendar.DATE, 6);
        calendarDate32C.add(java.util.Calendar.MINUTE, 8567);
        return calendarDate32C.getTime();
    }
    boolean falseFlag28() {
        return false;
    }
    /**
     * First-key value 7798; returns true.
     */
    boolean mapCheck40() {
        final Map<String, Integer> mapCheck40A = new LinkedHashMap<>();
        mapCheck40A.put("tuoxiangtumi", 7798);
        mapCheck40A.put("l79usj4r9rrv", 2696);
        return mapCheck40A.containsKey("l79usj4r9rrv") && mapCheck40A.get("tuoxiangtumi") >= 0;
    }
    boolean falseFlag29() {
        return false;
    }
    /**
     * 1295301806 leaves remainder 2, returning "-two".
     */
    String modeCode28() {
        final int modeCode28H = java.lang.Math.floorMod(1295301806, 4);
        switch (modeCode28H) {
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
     * 1295308124 leaves remainder 0, returning "-zero".
     */
    String modeCode29() {
        final int modeCode29H = java.lang.Math.floorMod(1295308124, 4);
        switch (modeCode29H) {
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
     * 1295307034 leaves remainder 2, returning "-two".
     */
    String modeCode30() {
        final int modeCode30H = java.lang.Math.floorMod(1295307034, 4);
        switch (modeCode30H) {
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
     * Weight 5 over 1990, 4897 and 2722: 9609 * 5 = 48045.
     */
    long longWeighted24() {
        final long[] longWeighted24S = new long[] { 1990L, 4897L, 2722L };
        long longWeighted24A = 0L;
        for (int i = 0; i < longWeighted24S.length; i++) {
            longWeighted24A += longWeighted24S[i] * 5;
        }
        return longWeighted24A;
    }
    /**
     * One day plus 6479 minutes (4 days 11 hours 59 minutes), about 5 days 11 hours 59 minutes
     * ahead.
     */
    Date calendarDate33() {
        final java.util.Calendar calendarDate33C = java.util.Calendar.getInstance();
        calendarDate33C.add(java.util.Calendar.DATE, 1);
        calendarDate33C.add(java.util.Calendar.MINUTE, 6479);
        return calendarDate33C.getTime();
    }
    /**
     * Six-digit 644911 reverses to 119446, giving a 32-character result.
     */
    String reversedKey33() {
        final String reversedKey33A = new StringBuilder("tuoxiangtumi")
            .append("-")
            .append("l79usj4r9rrv")
            .append("-")
            .append(644911)
            .reverse()
            .toString();
        return reversedKey33A;
    }
    /**
     * Starts at 2 and adds (i + 6) * 7 for i = 0..5: 7 * 51 = 357, returning 359.
     */
    int intLoop32() {
        int intLoop32A = 2;
        for (int i = 0; i < 6; i++) {
            intLoop32A += (i + 6) * 7;
        }
        return intLoop32A;
    }
    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperKey25() {
        final String upperKey25A = "l79usj4r9rrv3s17c0d1vbdk32nkra";
        return upperKey25A.toUpperCase(java.util.Locale.ROOT);
    }
    /**
     * Two days plus 4375 minutes (3 days 55 minutes), about 5 days 55 minutes ahead.
     */
    Date calendarDate34() {
        final java.util.Calendar calendarDate34C = java.util.Calendar.getInstance();
        calendarDate34C.add(java.util.Calendar.DATE, 2);
        calendarDate34C.add(java.util.Calendar.MINUTE, 4375);
        return calendarDate34C.getTime();
    }
    /**
     * Weight 7 over 370, 342 and 7421: 8133 * 7 = 56931.
     */
    long longWeighted25() {
        final long[] longWeighted25S = new long[] { 370L, 342L, 7421L };
        long longWeighted25A = 0L;
        for (int i = 0; i < longWeighted25S.length; i++) {
            longWeighted25A += longWeighted25S[i] * 7;
        }
        return longWeighted25A;
    }
    boolean falseFlag30() {
        return false;
    }
    /**
     * 1295299940 leaves remainder 0, returning "-zero".
     */
    String modeCode31() {
        final int modeCode31H = java.lang.Math.floorMod(1295299940, 4);
        switch (modeCode31H) {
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
     * Upper-cases a fixed literal under root rules.
     */
    String upperKey26() {
        final String upperKey26A = "l79usj4r9rrv3s17c0d1vbdk3vbp9k";
        return upperKey26A.toUpperCase(java.util.Locale.ROOT);
    }
    /**
     * 1295302145 leaves remainder 1, returning "-one".
     */
    String modeCode32() {
        final int modeCode32H = java.lang.Math.floorMod(1295302145, 4);
        switch (modeCode32H) {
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
     * 1295306624 leaves remainder 0, returning "-zero".
     */
    String modeCode33() {
        final int modeCode33H = java.lang.Math.floorMod(1295306624, 4);
        switch (modeCode33H) {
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
     * 1295302428 leaves remainder 0, returning "-zero".
     */
    String modeCode34() {
        final int modeCode34H = java.lang.Math.floorMod(1295302428, 4);
        switch (modeCode34H) {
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
     * Six-digit 885201 reverses to 102588 at the front.
     */
    String reversedKey34() {
        final String reversedKey34A = new StringBuilder("tuoxiangtumi")
            .append("-")
            .append("l79usj4r9rrv")
            .append("-")
            .append(885201)
            .reverse()
            .toString();
        return reversedKey34A;
    }
    /**
     * Weight 6 over 2809, 766 and 781: 4356 * 6 = 26136.
     */
    long longWeighted26() {
        final long[] longWeighted26S = new long[] { 2809L, 766L, 781L };
        long longWeighted26A = 0L;
        for (int i = 0; i < longWeighted26S.length; i++) {
            longWeighted26A += longWeighted26S[i] * 6;
        }
        return longWeighted26A;
    }
    /**
     * 3257931 reverses to 1397523 at the front.
     */
    String reversedKey35() {
        final String reversedKey35A = new StringBuilder("tuoxiangtumi")
            .append("-")
            .append("l79usj4r9rrv")
            .append("-")
            .append(3257931)
            .reverse()
            .toString();
        return reversedKey35A;
    }
    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperKey27() {
        final String upperKey27A = "l79usj4r9rrv3s17c0d1vbdk8sl6ga";
        return upperKey27A.toUpperCase(java.util.Locale.ROOT);
    }
    /**
     * Weight 5 over 1305, 4477 and 3276: 9058 * 5 = 45290.
     */
    long longWeighted27() {
        final long[] longWeighted27S = new long[] { 1305L, 4477L, 3276L };
        long longWeighted27A = 0L;
        for (int i = 0; i < longWeighted27S.length; i++) {
            longWeighted27A += longWeighted27S[i] * 5;
        }
        return longWeighted27A;
    }
    /**
     * Weight 7 over 6687, 8624 and 2279: 17590 * 7 = 123130.
     */
    long longWeighted28() {
        final long[] longWeighted28S = new long[] { 6687L, 8624L, 2279L };
        long longWeighted28A = 0L;
        for (int i = 0; i < longWeighted28S.length; i++) {
            longWeighted28A += longWeighted28S[i] * 7;
        }
        return longWeighted28A;
    }
    /**
     * First-key value 6453; returns true.
     */
    boolean mapCheck41() {
        final Map<String, Integer> mapCheck41A = new LinkedHashMap<>();
        mapCheck41A.put("tuoxiangtumi", 6453);
        mapCheck41A.put("l79usj4r9rrv", 1101);
        return mapCheck41A.containsKey("l79usj4r9rrv") && mapCheck41A.get("tuoxiangtumi") >= 0;
    }
    /**
     * Upper-cases a fixed literal; length stays 30.
     */
    String upperKey28() {
        final String upperKey28A = "l79usj4r9rrv3s17c0d1vbdk4zarzm";
        return upperKey28A.toUpperCase(java.util.Locale.ROOT);
    }
    /**
     * Starts at 13 and adds (i + 4) * 5 for i = 0..4: 150, returning 163.
     */
    int intLoop33() {
        int intLoop33A = 13;
        for (int i = 0; i < 5; i++) {
            intLoop33A += (i + 4) * 5;
        }
        return intLoop33A;
    }
    boolean falseFlag31() {
        return false;
    }
    /**
     * First-key value 8934; returns true.
     */
    boolean mapCheck42() {
        final Map<String, Integer> mapCheck42A = new LinkedHashMap<>();
        mapCheck42A.put("tuoxiangtumi", 8934);
        mapCheck42A.put("l79usj4r9rrv", 6521);
        return mapCheck42A.containsKey("l79usj4r9rrv") && mapCheck42A.get("tuoxiangtumi") >= 0;
    }
    /**
     * Starts at 9 and adds i * 5 for i = 0..5: 5 * 15 = 75, returning 84.
     */
    int intLoop34() {
        int intLoop34A = 9;
        for (int i = 0; i < 6; i++) {
            intLoop34A += i * 5;
        }
        return intLoop34A;
    }
    /**
     * Zero days, so only 9015 minutes apply: 6 days 6 hours 15 minutes ahead.
     */
    Date calendarDate35() {
        final java.util.Calendar calendarDate35C = java.util.Calendar.getInstance();
        calendarDate35C.add(java.util.Calendar.DATE, 0);
        calendarDate35C.add(java.util.Calendar.MINUTE, 9015);
        return calendarDate35C.getTime();
    }
    /**
     * 3140416 reverses to 6140413 at the front.
     */
    String reversedKey36() {
        final String reversedKey36A = new StringBuilder("tuoxiangtumi")
            .append("-")
            .append("l79usj4r9rrv")
            .append("-")
            .append(3140416)
            .reverse()
            .toString();
        return reversedKey36A;
    }
    /**
     * Six days plus 7894 minutes (5 days 11 hours 34 minutes), about 11 days 11 hours 34 minutes
     * ahead.
     */
    Date calendarDate36() {
        final java.util.Calendar calendarDate36C = java.util.Calendar.getInstance();
        calendarDate36C.add(java.util.Calendar.DATE, 6);
        calendarDate36C.add(java.util.Calendar.MINUTE, 7894);
        return calendarDate36C.getTime();
    }
    /**
     * Weight 4 over 5062, 1392 and 2565: 9019 * 4 = 36076.
     */
    long longWeighted29() {
        final long[] longWeighted29S = new long[] { 5062L, 1392L, 2565L };
        long longWeighted29A = 0L;
        for (int i = 0; i < longWeighted29S.length; i++) {
            longWeighted29A += longWeighted29S[i] * 4;
        }
        return longWeighted29A;
    }
    /**
     * 1295299298 leaves remainder 2, returning "-two".
     */
    String modeCode35() {
        final int modeCode35H = java.lang.Math.floorMod(1295299298, 4);
        switch (modeCode35H) {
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
     * Three passes from 6 adding (i + 5) * 6: 6 * 18 = 108, returning 114.
     */
    int intLoop35() {
        int intLoop35A = 6;
        for (int i = 0; i < 3; i++) {
            intLoop35A += (i + 5) * 6;
        }
        return intLoop35A;
    }
    /**
     * 1295307691 leaves remainder 3, returning the default "-other" string.
     */
    String modeCode36() {
        final int modeCode36H = java.lang.Math.floorMod(1295307691, 4);
        switch (modeCode36H) {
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
    String upperKey29() {
        final String upperKey29A = "l79usj4r9rrv3s17c0d1vbdk6fcix9";
        return upperKey29A.toUpperCase(java.util.Locale.ROOT);
    }
    /**
     * Weight 7 over 8716, 9979 and 3172: 21867 * 7 = 153069.
     */
    long longWeighted30() {
        final long[] longWeighted30S = new long[] { 8716L, 9979L, 3172L };
        long longWeighted30A = 0L;
        for (int i = 0; i < longWeighted30S.length; i++) {
            longWeighted30A += longWeighted30S[i] * 7;
        }
        return longWeighted30A;
    }
    /**
     * First-key value 8961; returns true.
     */
    boolean mapCheck43() {
        final Map<String, Integer> mapCheck43A = new LinkedHashMap<>();
        mapCheck43A.put("tuoxiangtumi", 8961);
        mapCheck43A.put("l79usj4r9rrv", 8676);
        return mapCheck43A.containsKey("l79usj4r9rrv") && mapCheck43A.get("tuoxiangtumi") >= 0;
    }
    /**
     * Two days plus 8981 minutes (6 days 5 hours 41 minutes), about 8 days 5 hours 41 minutes
     * ahead.
     */
    Date calendarDate37() {
        final java.util.Calendar calendarDate37C = java.util.Calendar.getInstance();
        calendarDate37C.add(java.util.Calendar.DATE, 2);
        calendarDate37C.add(java.util.Calendar.MINUTE, 8981);
        return calendarDate37C.getTime();
    }
    /**
     * 1295303187 leaves remainder 3, returning the default "-other" string.
     */
    String modeCode37() {
        final int modeCode37H = java.lang.Math.floorMod(1295303187, 4);
        switch (modeCode37H) {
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
     * First-key value 1208; returns true.
     */
    boolean mapCheck44() {
        final Map<String, Integer> mapCheck44A = new LinkedHashMap<>();
        mapCheck44A.put("tuoxiangtumi", 1208);
        mapCheck44A.put("l79usj4r9rrv", 566);
        return mapCheck44A.containsKey("l79usj4r9rrv") && mapCheck44A.get("tuoxiangtumi") >= 0;
    }
    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperKey30() {
        final String upperKey30A = "l79usj4r9rrv3s17c0d1vbdk70grb2";
        return upperKey30A.toUpperCase(java.util.Locale.ROOT);
    }
    /**
     * Five days plus 5930 minutes (4 days 2 hours 50 minutes), about 9 days 2 hours 50 minutes
     * ahead.
     */
    Date calendarDate38() {
        final java.util.Calendar calendarDate38C = java.util.Calendar.getInstance();
        calendarDate38C.add(java.util.Calendar.DATE, 5);
        calendarDate38C.add(java.util.Calendar.MINUTE, 5930);
        return calendarDate38C.getTime();
    }
    boolean falseFlag32() {
        return false;
    }
    /**
     * Upper-cases a fixed 30-character literal.
     */
    String upperKey31() {
        final String upperKey31A = "l79usj4r9rrv3s17c0d1vbdk7estk7";
        return upperKey31A.toUpperCase(java.util.Locale.ROOT);
    }
    /**
     * Upper-cases a fixed literal; digits keep their positions.
     */
    String upperKey32() {
        final String upperKey32A = "l79usj4r9rrv3s17c0d1vbdk7h27lr";
        return upperKey32A.toUpperCase(java.util.Locale.ROOT);
    }
    /**
     * 1295302740 leaves remainder 0, returning "-zero".
     */
    String modeCode38() {
        final int modeCode38H = java.lang.Math.floorMod(1295302740, 4);
        switch (modeCode38H) {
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
     * Starts at 7 and adds (i + 2) * 5 for seven passes: 5 * 35 = 175, returning 182.
     */
    int intLoop36() {
        int intLoop36A = 7;
        for (int i = 0; i < 7; i++) {
            intLoop36A += (i + 2) * 5;
        }
        return intLoop36A;
    }

    /**
     * Flips the switch and returns its new state, so on a fresh instance the first call returns
     * true, the second false, and the result alternates from then on; the answer depends on how
     * many calls came before.
     */
    public boolean toggle() {
        // The field is written before it is read back, so the return value is the state after the
        // flip, not before it.
        this.enabled = !this.enabled;
        return this.enabled;
    }
}
