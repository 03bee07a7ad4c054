/*
 * Builds fixed values from literals in many independent, package-private methods. The kinds of
 * method are: strings joined and then upper- or lower-cased with Locale.ROOT, strings reversed
 * with StringBuilder, one of four labels chosen by Math.floorMod of a constant, two-entry
 * LinkedHashMap checks, small int and long accumulation loops, and Date values offset from now
 * with Calendar.add. The methods share no state: none touches the fields or calls another method,
 * so any call order gives the same results. Only the Date methods can return different values
 * between calls, because Calendar.getInstance reads the clock, the default time zone and the
 * default locale; every other method returns an equal value on each call.
 */
package com.pridator.tumi.gen.filler;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class FillerModel {
    private final String label = "tuoxiangtumi-l79usj4r9rrv-8row76";
    private final int seed = 1295304416;
    private long stamp;

    String upperCode1() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "ot1tw9").toUpperCase(Locale.ROOT);
    }

    /**
     * Returns one of four fixed labels, chosen by the remainder of a constant divided by 4.
     */
    String pickLabel1() {
        // With a positive divisor, floorMod always gives 0 to 3, even for a negative first
        // argument, unlike %. Because 100 is divisible by 4, only the last two digits matter:
        // 1295304739 ends in 39, and 39 mod 4 is 3.
        int index = Math.floorMod(1295304739, 4);
        if (index == 0) {
            return "tuoxiangtumi" + "-" + "zero";
        }
        if (index == 1) {
            return "l79usj4r9rrv" + "-" + "one";
        }
        // This test runs before the final return, so the label with "two" is reached only when
        // index is exactly 2. Since floorMod leaves only 3 here, index 3 returns the label with
        // "other", as it does in this method.
        if (index != 2) {
            return "1vbdarvd0uynh" + "-" + "other";
        }
        return "3s17c0d1vbdk" + "-" + "two";
    }

    boolean flag1() {
        return false;
    }

    /**
     * Puts two entries into a raw map, then reports whether the second key is present and the
     * first key's value is non-negative; with the literals 8734 and 7973 both hold, so it returns
     * true.
     */
    boolean mapCheck1() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 8734);
        map.put("l79usj4r9rrv", 7973);
        // The && short-circuits, so get runs only after containsKey succeeds. The Integer cast is
        // needed because a raw Map returns Object. If the first key were absent, get would return
        // null and intValue would throw NullPointerException.
        return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * Reverses a 33-character hyphen-joined string character by character, so the numeric suffix
     * comes first, reversed: 1268031 becomes 1308621, followed by a hyphen and the two other
     * literals spelled backwards.
     */
    String reversedText1() {
        return new StringBuilder("tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + "1268031").reverse().toString();
    }

    /**
     * First value 9959 passes the non-negative test; the second key's value, 5908, is stored but
     * never compared, so the result is true.
     */
    boolean mapCheck2() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 9959);
        map.put("l79usj4r9rrv", 5908);
        return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * Moves forward one calendar day and then 40 minutes, about 24 h 40 min ahead. Adding a day
     * keeps the local clock time, so across a daylight-saving change the real gap differs by the
     * shift; the other date methods behave the same way.
     */
    Date futureDate1() {
        // getInstance returns a new Calendar on every call, so the adds below never affect another
        // call's result.
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 40);
        return cal.getTime();
    }

    /**
     * Same 24-character prefix as upperCode1, with the suffix pgfgbm turned into PGFGBM at the end
     * of the 30 characters.
     */
    String upperCode2() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "pgfgbm").toUpperCase(Locale.ROOT);
    }

    boolean flag2() {
        return false;
    }

    /**
     * Starts at 2 and adds (i+2)*5 for i = 0..5, which is 5 times (2+3+...+7) = 5*27 = 135, so it
     * returns 137.
     */
    int intSum1() {
        int s = 2;
        for (int i = 0; i < 6; i++) {
            s += (i + 2) * 5;
        }
        return s;
    }

    /**
     * 1295302318 ends in 18, and 18 mod 4 is 2, so none of the three tests matches and the final
     * label with "two" is returned.
     */
    String pickLabel2() {
        int index = Math.floorMod(1295302318, 4);
        if (index == 0) {
            return "tuoxiangtumi" + "-" + "zero";
        }
        if (index == 1) {
            return "l79usj4r9rrv" + "-" + "one";
        }
        if (index != 2) {
            return "1vbdarvd0uynh" + "-" + "other";
        }
        return "3s17c0d1vbdk" + "-" + "two";
    }

    /**
     * Starts at 1 and adds 4*(6+7+...+12) = 4*63 = 252, returning 253.
     */
    int intSum2() {
        int s = 1;
        for (int i = 0; i < 7; i++) {
            s += (i + 6) * 4;
        }
        return s;
    }

    /**
     * Multiplies each element by 4 and adds the products: (8654+122+5258)*4 = 14034*4 = 56136.
     */
    long longSum1() {
        long[] arr = {8654, 122, 5258};
        long s = 0;
        // The bound 3 is fixed rather than arr.length, so the array needs at least three elements;
        // a shorter array would make arr[i] throw ArrayIndexOutOfBoundsException.
        for (int i = 0; i < 3; i++) {
            s += arr[i] * 4;
        }
        return s;
    }

    /**
     * 1295308226 ends in 26, which leaves 2 mod 4, so this one also falls through to the label
     * with "two".
     */
    String pickLabel3() {
        int index = Math.floorMod(1295308226, 4);
        if (index == 0) {
            return "tuoxiangtumi" + "-" + "zero";
        }
        if (index == 1) {
            return "l79usj4r9rrv" + "-" + "one";
        }
        if (index != 2) {
            return "1vbdarvd0uynh" + "-" + "other";
        }
        return "3s17c0d1vbdk" + "-" + "two";
    }

    /**
     * Adds 8 days, then 9406 minutes; the minutes are 156 h 46 min, or 6 d 12 h 46 min, which
     * Calendar carries into hours and days, giving about 14 d 12 h 46 min ahead.
     */
    Date futureDate2() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 9406);
        return cal.getTime();
    }

    /**
     * 4781 is non-negative and the second key was just put, giving true.
     */
    boolean mapCheck3() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 4781);
        map.put("l79usj4r9rrv", 7787);
        return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * Adds 3 days, then 4736 minutes (78 h 56 min), for about 6 d 6 h 56 min in total.
     */
    Date futureDate3() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 4736);
        return cal.getTime();
    }

    /**
     * Starts at 11 and adds 6*(4+5+6+7) = 132, returning 143.
     */
    int intSum3() {
        int s = 11;
        for (int i = 0; i < 4; i++) {
            s += (i + 4) * 6;
        }
        return s;
    }

    /**
     * (3104+7074+3103)*4 = 13281*4 = 53124.
     */
    long longSum2() {
        long[] arr = {3104, 7074, 3103};
        long s = 0;
        for (int i = 0; i < 3; i++) {
            s += arr[i] * 4;
        }
        return s;
    }

    /**
     * The multiplier is i itself, so the first pass adds 0: 14 + 6*(0+1+2+3+4) = 14 + 60 = 74.
     */
    int intSum4() {
        int s = 14;
        for (int i = 0; i < 5; i++) {
            s += i * 6;
        }
        return s;
    }

    /**
     * (4491+7755+1234)*4 = 13480*4 = 53920.
     */
    long longSum3() {
        long[] arr = {4491, 7755, 1234};
        long s = 0;
        for (int i = 0; i < 3; i++) {
            s += arr[i] * 4;
        }
        return s;
    }

    /**
     * With values 3770 and 1622 the check holds, so the result is true.
     */
    boolean mapCheck4() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 3770);
        map.put("l79usj4r9rrv", 1622);
        return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * The suffix 4445304 reverses to 4035444 at the front of the result.
     */
    String reversedText2() {
        return new StringBuilder("tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + "4445304").reverse().toString();
    }

    /**
     * rat9ie becomes RAT9IE; digits are untouched by case mapping.
     */
    String upperCode3() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "rat9ie").toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 6 days plus 6218 minutes (103 h 38 min), about 10 d 7 h 38 min ahead.
     */
    Date futureDate4() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 6218);
        return cal.getTime();
    }

    /**
     * 2987270 reverses to 0727892; the leading zero is kept because the value is text, not a
     * number.
     */
    String reversedText3() {
        return new StringBuilder("tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + "2987270").reverse().toString();
    }

    boolean flag3() {
        return false;
    }

    /**
     * 6077202 reverses to 2027706.
     */
    String reversedText4() {
        return new StringBuilder("tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + "6077202").reverse().toString();
    }

    /**
     * Uses factor 6: (8520+6969+1140)*6 = 16629*6 = 99774.
     */
    long longSum4() {
        long[] arr = {8520, 6969, 1140};
        long s = 0;
        for (int i = 0; i < 3; i++) {
            s += arr[i] * 6;
        }
        return s;
    }

    /**
     * 1295298724 ends in 24, and 24 mod 4 is 0, so the first test returns the label with "zero"
     * and the later tests never run.
     */
    String pickLabel4() {
        int index = Math.floorMod(1295298724, 4);
        if (index == 0) {
            return "tuoxiangtumi" + "-" + "zero";
        }
        if (index == 1) {
            return "l79usj4r9rrv" + "-" + "one";
        }
        if (index != 2) {
            return "1vbdarvd0uynh" + "-" + "other";
        }
        return "3s17c0d1vbdk" + "-" + "two";
    }

    /**
     * The first value, 286, still passes the >= 0 test, so it returns true.
     */
    boolean mapCheck5() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 286);
        map.put("l79usj4r9rrv", 3239);
        return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * Stores 1678 and 6969; 1678 >= 0, so true.
     */
    boolean mapCheck6() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 1678);
        map.put("l79usj4r9rrv", 6969);
        return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * Stores 2912 and 4149; the result is true.
     */
    boolean mapCheck7() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 2912);
        map.put("l79usj4r9rrv", 4149);
        return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * Adding 0 days leaves the calendar unchanged, so only the 1048 minutes (17 h 28 min) move the
     * result forward.
     */
    Date futureDate5() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 1048);
        return cal.getTime();
    }

    /**
     * 43 mod 4 is 3, so the third test returns the label with "other".
     */
    String pickLabel5() {
        int index = Math.floorMod(1295302143, 4);
        if (index == 0) {
            return "tuoxiangtumi" + "-" + "zero";
        }
        if (index == 1) {
            return "l79usj4r9rrv" + "-" + "one";
        }
        if (index != 2) {
            return "1vbdarvd0uynh" + "-" + "other";
        }
        return "3s17c0d1vbdk" + "-" + "two";
    }

    /**
     * sh1qa0 becomes SH1QA0 at the end of the 30 characters.
     */
    String upperCode4() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "sh1qa0").toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 3 days plus 7188 minutes (119 h 48 min), about 7 d 23 h 48 min ahead.
     */
    Date futureDate6() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 7188);
        return cal.getTime();
    }

    boolean flag4() {
        return false;
    }

    /**
     * 1295301159 ends in 59, and 59 mod 4 is 3, which gives the label with "other".
     */
    String pickLabel6() {
        int index = Math.floorMod(1295301159, 4);
        if (index == 0) {
            return "tuoxiangtumi" + "-" + "zero";
        }
        if (index == 1) {
            return "l79usj4r9rrv" + "-" + "one";
        }
        if (index != 2) {
            return "1vbdarvd0uynh" + "-" + "other";
        }
        return "3s17c0d1vbdk" + "-" + "two";
    }

    /**
     * 3433307 reverses to 7033343.
     */
    String reversedText5() {
        return new StringBuilder("tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + "3433307").reverse().toString();
    }

    /**
     * 18 mod 4 is 2, as in pickLabel2, so the label with "two" is returned.
     */
    String pickLabel7() {
        int index = Math.floorMod(1295300218, 4);
        if (index == 0) {
            return "tuoxiangtumi" + "-" + "zero";
        }
        if (index == 1) {
            return "l79usj4r9rrv" + "-" + "one";
        }
        if (index != 2) {
            return "1vbdarvd0uynh" + "-" + "other";
        }
        return "3s17c0d1vbdk" + "-" + "two";
    }

    /**
     * 2 + 5*(5+6+7+8) = 2 + 130 = 132.
     */
    int intSum5() {
        int s = 2;
        for (int i = 0; i < 4; i++) {
            s += (i + 5) * 5;
        }
        return s;
    }

    /**
     * (9234+7710+8631)*6 = 25575*6 = 153450.
     */
    long longSum5() {
        long[] arr = {9234, 7710, 8631};
        long s = 0;
        for (int i = 0; i < 3; i++) {
            s += arr[i] * 6;
        }
        return s;
    }

    /**
     * 8880820 reverses to 0280888.
     */
    String reversedText6() {
        return new StringBuilder("tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + "8880820").reverse().toString();
    }

    /**
     * (4632+5257+6618)*5 = 16507*5 = 82535.
     */
    long longSum6() {
        long[] arr = {4632, 5257, 6618};
        long s = 0;
        for (int i = 0; i < 3; i++) {
            s += arr[i] * 5;
        }
        return s;
    }

    /**
     * tskp4j becomes TSKP4J.
     */
    String upperCode5() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "tskp4j").toUpperCase(Locale.ROOT);
    }

    /**
     * 71 mod 4 is 3, so the result is the label with "other".
     */
    String pickLabel8() {
        int index = Math.floorMod(1295298571, 4);
        if (index == 0) {
            return "tuoxiangtumi" + "-" + "zero";
        }
        if (index == 1) {
            return "l79usj4r9rrv" + "-" + "one";
        }
        if (index != 2) {
            return "1vbdarvd0uynh" + "-" + "other";
        }
        return "3s17c0d1vbdk" + "-" + "two";
    }

    /**
     * Returns 105: i is incremented before it is used, so the multiplier runs 1..6, giving
     * 5*(1+...+6) = 5*21 = 105. Incrementing after the addition would use 0..5 and give 75.
     */
    int intWhileSum1() {
        int s = 0;
        int i = 0;
        while (i < 6) {
            i++;
            s += i * 5;
        }
        return s;
    }

    /**
     * tzcv97 becomes TZCV97.
     */
    String upperCode6() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "tzcv97").toUpperCase(Locale.ROOT);
    }

    /**
     * u965f8 becomes U965F8.
     */
    String upperCode7() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "u965f8").toUpperCase(Locale.ROOT);
    }

    boolean flag5() {
        return false;
    }

    /**
     * (2296+484+6400)*6 = 9180*6 = 55080.
     */
    long longSum7() {
        long[] arr = {2296, 484, 6400};
        long s = 0;
        for (int i = 0; i < 3; i++) {
            s += arr[i] * 6;
        }
        return s;
    }

    /**
     * Adds 1 day plus 9657 minutes (160 h 57 min), about 7 d 16 h 57 min ahead.
     */
    Date futureDate7() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 9657);
        return cal.getTime();
    }

    boolean flag6() {
        return false;
    }

    boolean flag7() {
        return false;
    }

    /**
     * Stores 6674 and 6337; the result is true.
     */
    boolean mapCheck8() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 6674);
        map.put("l79usj4r9rrv", 6337);
        return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")).intValue() >= 0;
    }

    boolean flag8() {
        return false;
    }

    /**
     * Uses factor 7: (6440+5800+8309)*7 = 20549*7 = 143843.
     */
    long longSum8() {
        long[] arr = {6440, 5800, 8309};
        long s = 0;
        for (int i = 0; i < 3; i++) {
            s += arr[i] * 7;
        }
        return s;
    }

    /**
     * (6240+3239+3668)*4 = 13147*4 = 52588.
     */
    long longSum9() {
        long[] arr = {6240, 3239, 3668};
        long s = 0;
        for (int i = 0; i < 3; i++) {
            s += arr[i] * 4;
        }
        return s;
    }

    /**
     * There is no day offset; 4958 minutes is 82 h 38 min, about 3 d 10 h 38 min ahead.
     */
    Date futureDate8() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 4958);
        return cal.getTime();
    }

    /**
     * 7581858 reverses to 8581857.
     */
    String reversedText7() {
        return new StringBuilder("tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + "7581858").reverse().toString();
    }

    /**
     * 44 mod 4 is 0, so the first test returns the label with "zero".
     */
    String pickLabel9() {
        int index = Math.floorMod(1295302444, 4);
        if (index == 0) {
            return "tuoxiangtumi" + "-" + "zero";
        }
        if (index == 1) {
            return "l79usj4r9rrv" + "-" + "one";
        }
        if (index != 2) {
            return "1vbdarvd0uynh" + "-" + "other";
        }
        return "3s17c0d1vbdk" + "-" + "two";
    }

    /**
     * (8643+2741+4375)*6 = 15759*6 = 94554.
     */
    long longSum10() {
        long[] arr = {8643, 2741, 4375};
        long s = 0;
        for (int i = 0; i < 3; i++) {
            s += arr[i] * 6;
        }
        return s;
    }

    /**
     * Starts at 0 and adds 4*(4+5+...+9) = 4*39, returning 156.
     */
    int intSum6() {
        int s = 0;
        for (int i = 0; i < 6; i++) {
            s += (i + 4) * 4;
        }
        return s;
    }

    /**
     * The first value, 44, is small but non-negative, so the result is true.
     */
    boolean mapCheck9() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 44);
        map.put("l79usj4r9rrv", 3405);
        return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * 5 + 4*(6+7+8+9) = 5 + 120 = 125.
     */
    int intSum7() {
        int s = 5;
        for (int i = 0; i < 4; i++) {
            s += (i + 6) * 4;
        }
        return s;
    }

    /**
     * 6636202 reverses to 2026366.
     */
    String reversedText8() {
        return new StringBuilder("tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + "6636202").reverse().toString();
    }

    /**
     * wclis8 becomes WCLIS8; Locale.ROOT keeps i mapping to I.
     */
    String upperCode8() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "wclis8").toUpperCase(Locale.ROOT);
    }

    /**
     * Stores 7193 and 3099; the result is true.
     */
    boolean mapCheck10() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 7193);
        map.put("l79usj4r9rrv", 3099);
        return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")).intValue() >= 0;
    }

    boolean flag9() {
        return false;
    }

    /**
     * (326+5179+5314)*6 = 10819*6 = 64914.
     */
    long longSum11() {
        long[] arr = {326, 5179, 5314};
        long s = 0;
        for (int i = 0; i < 3; i++) {
            s += arr[i] * 6;
        }
        return s;
    }

    /**
     * 31 mod 4 is 3, which selects the label with "other".
     */
    String pickLabel10() {
        int index = Math.floorMod(1295307631, 4);
        if (index == 0) {
            return "tuoxiangtumi" + "-" + "zero";
        }
        if (index == 1) {
            return "l79usj4r9rrv" + "-" + "one";
        }
        if (index != 2) {
            return "1vbdarvd0uynh" + "-" + "other";
        }
        return "3s17c0d1vbdk" + "-" + "two";
    }

    /**
     * 15 + 5*(0+1+...+6) = 15 + 105 = 120.
     */
    int intSum8() {
        int s = 15;
        for (int i = 0; i < 7; i++) {
            s += i * 5;
        }
        return s;
    }

    /**
     * (9854+1982+8386)*4 = 20222*4 = 80888.
     */
    long longSum12() {
        long[] arr = {9854, 1982, 8386};
        long s = 0;
        for (int i = 0; i < 3; i++) {
            s += arr[i] * 4;
        }
        return s;
    }

    /**
     * Stores 5584 and 3573; the result is true.
     */
    boolean mapCheck11() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 5584);
        map.put("l79usj4r9rrv", 3573);
        return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * 47 mod 4 is 3, so the result is the label with "other".
     */
    String pickLabel11() {
        int index = Math.floorMod(1295306347, 4);
        if (index == 0) {
            return "tuoxiangtumi" + "-" + "zero";
        }
        if (index == 1) {
            return "l79usj4r9rrv" + "-" + "one";
        }
        if (index != 2) {
            return "1vbdarvd0uynh" + "-" + "other";
        }
        return "3s17c0d1vbdk" + "-" + "two";
    }

    /**
     * xc1tf6 becomes XC1TF6.
     */
    String upperCode9() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "xc1tf6").toUpperCase(Locale.ROOT);
    }

    /**
     * xeb7gq becomes XEB7GQ.
     */
    String upperCode10() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "xeb7gq").toUpperCase(Locale.ROOT);
    }

    /**
     * xqdvob becomes XQDVOB.
     */
    String upperCode11() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "xqdvob").toUpperCase(Locale.ROOT);
    }

    /**
     * 2035996 reverses to 6995302.
     */
    String reversedText9() {
        return new StringBuilder("tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + "2035996").reverse().toString();
    }

    /**
     * The pre-increment gives multipliers 1..7: 11 + 6*28 = 11 + 168 = 179.
     */
    int intWhileSum2() {
        int s = 11;
        int i = 0;
        while (i < 7) {
            i++;
            s += i * 6;
        }
        return s;
    }

    /**
     * Adds 3 days plus 863 minutes (14 h 23 min), about 3 d 14 h 23 min ahead.
     */
    Date futureDate9() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 863);
        return cal.getTime();
    }

    /**
     * 1295303541 ends in 41, and 41 mod 4 is 1, so the second test returns the label with "one".
     */
    String pickLabel12() {
        int index = Math.floorMod(1295303541, 4);
        if (index == 0) {
            return "tuoxiangtumi" + "-" + "zero";
        }
        if (index == 1) {
            return "l79usj4r9rrv" + "-" + "one";
        }
        if (index != 2) {
            return "1vbdarvd0uynh" + "-" + "other";
        }
        return "3s17c0d1vbdk" + "-" + "two";
    }

    /**
     * 39 mod 4 is 3, as in pickLabel1, which gives the label with "other".
     */
    String pickLabel13() {
        int index = Math.floorMod(1295304039, 4);
        if (index == 0) {
            return "tuoxiangtumi" + "-" + "zero";
        }
        if (index == 1) {
            return "l79usj4r9rrv" + "-" + "one";
        }
        if (index != 2) {
            return "1vbdarvd0uynh" + "-" + "other";
        }
        return "3s17c0d1vbdk" + "-" + "two";
    }

    /**
     * 6 + 4*(0+1+2+3+4) = 6 + 40 = 46.
     */
    int intSum9() {
        int s = 6;
        for (int i = 0; i < 5; i++) {
            s += i * 4;
        }
        return s;
    }

    /**
     * ydri3o becomes YDRI3O.
     */
    String upperCode12() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "ydri3o").toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 1 day plus 3557 minutes (59 h 17 min), about 3 d 11 h 17 min ahead.
     */
    Date futureDate10() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 3557);
        return cal.getTime();
    }

    /**
     * ys3kct becomes YS3KCT.
     */
    String upperCode13() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "ys3kct").toUpperCase(Locale.ROOT);
    }

    /**
     * 29 mod 4 is 1, so the result is the label with "one".
     */
    String pickLabel14() {
        int index = Math.floorMod(1295304729, 4);
        if (index == 0) {
            return "tuoxiangtumi" + "-" + "zero";
        }
        if (index == 1) {
            return "l79usj4r9rrv" + "-" + "one";
        }
        if (index != 2) {
            return "1vbdarvd0uynh" + "-" + "other";
        }
        return "3s17c0d1vbdk" + "-" + "two";
    }

    /**
     * Adds 1 day plus 4162 minutes (69 h 22 min), about 3 d 21 h 22 min ahead.
     */
    Date futureDate11() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 4162);
        return cal.getTime();
    }

    /**
     * z6fmly becomes Z6FMLY.
     */
    String upperCode14() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "z6fmly").toUpperCase(Locale.ROOT);
    }

    /**
     * 30 mod 4 is 2, so all three tests fail and the label with "two" is returned.
     */
    String pickLabel15() {
        int index = Math.floorMod(1295300730, 4);
        if (index == 0) {
            return "tuoxiangtumi" + "-" + "zero";
        }
        if (index == 1) {
            return "l79usj4r9rrv" + "-" + "one";
        }
        if (index != 2) {
            return "1vbdarvd0uynh" + "-" + "other";
        }
        return "3s17c0d1vbdk" + "-" + "two";
    }

    /**
     * 3730173 reverses to 3710373.
     */
    String reversedText10() {
        return new StringBuilder("tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + "3730173").reverse().toString();
    }

    /**
     * 4477149 reverses to 9417744.
     */
    String reversedText11() {
        return new StringBuilder("tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + "4477149").reverse().toString();
    }

    /**
     * 8406949 reverses to 9496048.
     */
    String reversedText12() {
        return new StringBuilder("tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + "8406949").reverse().toString();
    }

    /**
     * Uses factor 8: (4473+9276+9795)*8 = 23544*8 = 188352, the largest of the long sums here.
     */
    long longSum13() {
        long[] arr = {4473, 9276, 9795};
        long s = 0;
        for (int i = 0; i < 3; i++) {
            s += arr[i] * 8;
        }
        return s;
    }

    /**
     * (7071+6052+5682)*5 = 18805*5 = 94025.
     */
    long longSum14() {
        long[] arr = {7071, 6052, 5682};
        long s = 0;
        for (int i = 0; i < 3; i++) {
            s += arr[i] * 5;
        }
        return s;
    }

    /**
     * Adds 6 days plus 8775 minutes (146 h 15 min), about 12 d 2 h 15 min ahead.
     */
    Date futureDate12() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 8775);
        return cal.getTime();
    }

    /**
     * 8594749 reverses to 9474958.
     */
    String reversedText13() {
        return new StringBuilder("tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + "8594749").reverse().toString();
    }

    /**
     * Lowercases instead of uppercasing. Every piece is already lowercase letters or digits, so
     * the 29-character result equals the plain concatenation ending in nbw9c.
     */
    String lowerCode1() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "nbw9c").toLowerCase(Locale.ROOT);
    }

    /**
     * 63 mod 4 is 3, which selects the label with "other".
     */
    String pickLabel16() {
        int index = Math.floorMod(1295303863, 4);
        if (index == 0) {
            return "tuoxiangtumi" + "-" + "zero";
        }
        if (index == 1) {
            return "l79usj4r9rrv" + "-" + "one";
        }
        if (index != 2) {
            return "1vbdarvd0uynh" + "-" + "other";
        }
        return "3s17c0d1vbdk" + "-" + "two";
    }

    /**
     * 2740166 reverses to 6610472.
     */
    String reversedText14() {
        return new StringBuilder("tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + "2740166").reverse().toString();
    }

    /**
     * The suffix u42e0 comes through unchanged, so toLowerCase alters none of the 29 characters.
     */
    String lowerCode2() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "u42e0").toLowerCase(Locale.ROOT);
    }

    /**
     * Adds 8 days plus 2598 minutes (43 h 18 min), about 9 d 19 h 18 min ahead.
     */
    Date futureDate13() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 2598);
        return cal.getTime();
    }

    /**
     * (4158+7802+5394)*6 = 17354*6 = 104124.
     */
    long longSum15() {
        long[] arr = {4158, 7802, 5394};
        long s = 0;
        for (int i = 0; i < 3; i++) {
            s += arr[i] * 6;
        }
        return s;
    }

    /**
     * 8966637 reverses to 7366698.
     */
    String reversedText15() {
        return new StringBuilder("tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + "8966637").reverse().toString();
    }

    /**
     * 1cywq9 becomes 1CYWQ9.
     */
    String upperCode15() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "1cywq9").toUpperCase(Locale.ROOT);
    }

    /**
     * (3301+2524+5805)*7 = 11630*7 = 81410.
     */
    long longSum16() {
        long[] arr = {3301, 2524, 5805};
        long s = 0;
        for (int i = 0; i < 3; i++) {
            s += arr[i] * 7;
        }
        return s;
    }

    /**
     * 1p1kxu becomes 1P1KXU.
     */
    String upperCode16() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "1p1kxu").toUpperCase(Locale.ROOT);
    }

    /**
     * 4568495 reverses to 5948654.
     */
    String reversedText16() {
        return new StringBuilder("tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + "4568495").reverse().toString();
    }

    /**
     * 7944054 reverses to 4504497.
     */
    String reversedText17() {
        return new StringBuilder("tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + "7944054").reverse().toString();
    }

    /**
     * The six-digit suffix 202462 makes the input 32 characters, not 33; it reverses to 264202.
     */
    String reversedText18() {
        return new StringBuilder("tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + "202462").reverse().toString();
    }

    /**
     * Adds zero days and 4647 minutes (77 h 27 min), about 3 d 5 h 27 min ahead.
     */
    Date futureDate14() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 4647);
        return cal.getTime();
    }

    /**
     * (4548+5449+3682)*6 = 13679*6 = 82074.
     */
    long longSum17() {
        long[] arr = {4548, 5449, 3682};
        long s = 0;
        for (int i = 0; i < 3; i++) {
            s += arr[i] * 6;
        }
        return s;
    }

    /**
     * 9 + 6*(6+7+...+11) = 9 + 6*51 = 315.
     */
    int intSum10() {
        int s = 9;
        for (int i = 0; i < 6; i++) {
            s += (i + 6) * 6;
        }
        return s;
    }

    /**
     * 7655187 reverses to 7815567.
     */
    String reversedText19() {
        return new StringBuilder("tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + "7655187").reverse().toString();
    }

    /**
     * (2907+1726+1416)*6 = 6049*6 = 36294.
     */
    long longSum18() {
        long[] arr = {2907, 1726, 1416};
        long s = 0;
        for (int i = 0; i < 3; i++) {
            s += arr[i] * 6;
        }
        return s;
    }

    /**
     * Adds 3 days plus 1787 minutes (29 h 47 min), about 4 d 5 h 47 min ahead.
     */
    Date futureDate15() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 1787);
        return cal.getTime();
    }

    /**
     * Stores 5763 and 1913; the result is true.
     */
    boolean mapCheck12() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 5763);
        map.put("l79usj4r9rrv", 1913);
        return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * Makes three passes with multipliers 1, 2 and 3: 8 + 5*6 = 38.
     */
    int intWhileSum3() {
        int s = 8;
        int i = 0;
        while (i < 3) {
            i++;
            s += i * 5;
        }
        return s;
    }

    /**
     * 353bvh becomes 353BVH.
     */
    String upperCode17() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "353bvh").toUpperCase(Locale.ROOT);
    }

    /**
     * Stores 8533 and 1241; the result is true.
     */
    boolean mapCheck13() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 8533);
        map.put("l79usj4r9rrv", 1241);
        return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * 39m3yl becomes 39M3YL.
     */
    String upperCode18() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "39m3yl").toUpperCase(Locale.ROOT);
    }

    /**
     * 7 + 6*(6+7+8+9+10) = 7 + 240 = 247.
     */
    int intSum11() {
        int s = 7;
        for (int i = 0; i < 5; i++) {
            s += (i + 6) * 6;
        }
        return s;
    }

    /**
     * Stores 9481 and 8126; the result is true.
     */
    boolean mapCheck14() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 9481);
        map.put("l79usj4r9rrv", 8126);
        return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * Stores 1847 and 1930; the result is true.
     */
    boolean mapCheck15() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 1847);
        map.put("l79usj4r9rrv", 1930);
        return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * Stores 5971 and 2210; the result is true.
     */
    boolean mapCheck16() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 5971);
        map.put("l79usj4r9rrv", 2210);
        return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * 4229206 reverses to 6029224.
     */
    String reversedText20() {
        return new StringBuilder("tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + "4229206").reverse().toString();
    }

    /**
     * (8261+2802+3654)*8 = 14717*8 = 117736.
     */
    long longSum19() {
        long[] arr = {8261, 2802, 3654};
        long s = 0;
        for (int i = 0; i < 3; i++) {
            s += arr[i] * 8;
        }
        return s;
    }

    /**
     * 76 mod 4 is 0, so the result is the label with "zero".
     */
    String pickLabel17() {
        int index = Math.floorMod(1295298776, 4);
        if (index == 0) {
            return "tuoxiangtumi" + "-" + "zero";
        }
        if (index == 1) {
            return "l79usj4r9rrv" + "-" + "one";
        }
        if (index != 2) {
            return "1vbdarvd0uynh" + "-" + "other";
        }
        return "3s17c0d1vbdk" + "-" + "two";
    }

    /**
     * (142+9480+4724)*5 = 14346*5 = 71730.
     */
    long longSum20() {
        long[] arr = {142, 9480, 4724};
        long s = 0;
        for (int i = 0; i < 3; i++) {
            s += arr[i] * 5;
        }
        return s;
    }

    /**
     * 91 mod 4 is 3, which gives the label with "other".
     */
    String pickLabel18() {
        int index = Math.floorMod(1295307791, 4);
        if (index == 0) {
            return "tuoxiangtumi" + "-" + "zero";
        }
        if (index == 1) {
            return "l79usj4r9rrv" + "-" + "one";
        }
        if (index != 2) {
            return "1vbdarvd0uynh" + "-" + "other";
        }
        return "3s17c0d1vbdk" + "-" + "two";
    }

    /**
     * o0dpdz becomes O0DPDZ.
     */
    String upperCode19() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "o0dpdz").toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 3 days plus 2247 minutes (37 h 27 min), about 4 d 13 h 27 min ahead.
     */
    Date futureDate16() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 2247);
        return cal.getTime();
    }

    boolean flag10() {
        return false;
    }

    boolean flag11() {
        return false;
    }

    /**
     * Adds 5 days plus 6730 minutes (112 h 10 min), about 9 d 16 h 10 min ahead.
     */
    Date futureDate17() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 6730);
        return cal.getTime();
    }

    /**
     * (4957+4070+1028)*5 = 10055*5 = 50275.
     */
    long longSum21() {
        long[] arr = {4957, 4070, 1028};
        long s = 0;
        for (int i = 0; i < 3; i++) {
            s += arr[i] * 5;
        }
        return s;
    }

    /**
     * Stores 2865 and 7964; the result is true.
     */
    boolean mapCheck17() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 2865);
        map.put("l79usj4r9rrv", 7964);
        return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * Stores 6705 and 7487; the result is true.
     */
    boolean mapCheck18() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 6705);
        map.put("l79usj4r9rrv", 7487);
        return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * 2 + 4*(5+6+7) = 2 + 72 = 74, the same total as intSum4 reached by different terms.
     */
    int intSum12() {
        int s = 2;
        for (int i = 0; i < 3; i++) {
            s += (i + 5) * 4;
        }
        return s;
    }

    /**
     * 14 mod 4 is 2, so the final return gives the label with "two".
     */
    String pickLabel19() {
        int index = Math.floorMod(1295301914, 4);
        if (index == 0) {
            return "tuoxiangtumi" + "-" + "zero";
        }
        if (index == 1) {
            return "l79usj4r9rrv" + "-" + "one";
        }
        if (index != 2) {
            return "1vbdarvd0uynh" + "-" + "other";
        }
        return "3s17c0d1vbdk" + "-" + "two";
    }

    /**
     * (616+2457+8066)*5 = 11139*5 = 55695.
     */
    long longSum22() {
        long[] arr = {616, 2457, 8066};
        long s = 0;
        for (int i = 0; i < 3; i++) {
            s += arr[i] * 5;
        }
        return s;
    }

    /**
     * 3503720 reverses to 0273053.
     */
    String reversedText21() {
        return new StringBuilder("tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + "3503720").reverse().toString();
    }

    /**
     * 16 + 4*(0+1+...+5) = 16 + 60 = 76.
     */
    int intSum13() {
        int s = 16;
        for (int i = 0; i < 6; i++) {
            s += i * 4;
        }
        return s;
    }

    /**
     * 8241118 reverses to 8111428.
     */
    String reversedText22() {
        return new StringBuilder("tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + "8241118").reverse().toString();
    }

    /**
     * 25 mod 4 is 1, so the result is the label with "one".
     */
    String pickLabel20() {
        int index = Math.floorMod(1295304625, 4);
        if (index == 0) {
            return "tuoxiangtumi" + "-" + "zero";
        }
        if (index == 1) {
            return "l79usj4r9rrv" + "-" + "one";
        }
        if (index != 2) {
            return "1vbdarvd0uynh" + "-" + "other";
        }
        return "3s17c0d1vbdk" + "-" + "two";
    }

    /**
     * Adds 2 days plus 2278 minutes (37 h 58 min), about 3 d 13 h 58 min ahead.
     */
    Date futureDate18() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 2278);
        return cal.getTime();
    }

    /**
     * Stores 4923 and 4834; the result is true.
     */
    boolean mapCheck19() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 4923);
        map.put("l79usj4r9rrv", 4834);
        return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * 37 mod 4 is 1, which selects the label with "one".
     */
    String pickLabel21() {
        int index = Math.floorMod(1295306637, 4);
        if (index == 0) {
            return "tuoxiangtumi" + "-" + "zero";
        }
        if (index == 1) {
            return "l79usj4r9rrv" + "-" + "one";
        }
        if (index != 2) {
            return "1vbdarvd0uynh" + "-" + "other";
        }
        return "3s17c0d1vbdk" + "-" + "two";
    }

    /**
     * Adds 4 days plus 2785 minutes (46 h 25 min), about 5 d 22 h 25 min ahead.
     */
    Date futureDate19() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 2785);
        return cal.getTime();
    }

    /**
     * Stores 2284 and 9688; the result is true.
     */
    boolean mapCheck20() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 2284);
        map.put("l79usj4r9rrv", 9688);
        return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * 6mb24k becomes 6MB24K.
     */
    String upperCode20() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "6mb24k").toUpperCase(Locale.ROOT);
    }

    /**
     * 7519478 reverses to 8749157.
     */
    String reversedText23() {
        return new StringBuilder("tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + "7519478").reverse().toString();
    }

    /**
     * 12 + 5*(0+1+2) = 12 + 15 = 27.
     */
    int intSum14() {
        int s = 12;
        for (int i = 0; i < 3; i++) {
            s += i * 5;
        }
        return s;
    }

    /**
     * 6077646 reverses to 6467706.
     */
    String reversedText24() {
        return new StringBuilder("tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + "6077646").reverse().toString();
    }

    /**
     * Uses multipliers 1..5: 16 + 5*15 = 91.
     */
    int intWhileSum4() {
        int s = 16;
        int i = 0;
        while (i < 5) {
            i++;
            s += i * 5;
        }
        return s;
    }

    /**
     * Stores 9864 and 9952; the result is true.
     */
    boolean mapCheck21() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 9864);
        map.put("l79usj4r9rrv", 9952);
        return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")).intValue() >= 0;
    }

    boolean flag12() {
        return false;
    }

    /**
     * 5270010 reverses to 0100725.
     */
    String reversedText25() {
        return new StringBuilder("tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + "5270010").reverse().toString();
    }

    boolean flag13() {
        return false;
    }

    /**
     * 7lrcri becomes 7LRCRI.
     */
    String upperCode21() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "7lrcri").toUpperCase(Locale.ROOT);
    }

    /**
     * 40 mod 4 is 0, which gives the label with "zero".
     */
    String pickLabel22() {
        int index = Math.floorMod(1295299640, 4);
        if (index == 0) {
            return "tuoxiangtumi" + "-" + "zero";
        }
        if (index == 1) {
            return "l79usj4r9rrv" + "-" + "one";
        }
        if (index != 2) {
            return "1vbdarvd0uynh" + "-" + "other";
        }
        return "3s17c0d1vbdk" + "-" + "two";
    }

    /**
     * 1 + 5*(3+4+5+6+7) = 1 + 125 = 126.
     */
    int intSum15() {
        int s = 1;
        for (int i = 0; i < 5; i++) {
            s += (i + 3) * 5;
        }
        return s;
    }

    boolean flag14() {
        return false;
    }

    /**
     * (2599+3509+1296)*4 = 7404*4 = 29616, the smallest of the long sums here.
     */
    long longSum23() {
        long[] arr = {2599, 3509, 1296};
        long s = 0;
        for (int i = 0; i < 3; i++) {
            s += arr[i] * 4;
        }
        return s;
    }

    /**
     * Stores 5281 and 5162; the result is true.
     */
    boolean mapCheck22() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 5281);
        map.put("l79usj4r9rrv", 5162);
        return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * Stores 6374 and 5341; the result is true.
     */
    boolean mapCheck23() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 6374);
        map.put("l79usj4r9rrv", 5341);
        return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * 2731780 reverses to 0871372.
     */
    String reversedText26() {
        return new StringBuilder("tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + "2731780").reverse().toString();
    }

    /**
     * 5473482 reverses to 2843745.
     */
    String reversedText27() {
        return new StringBuilder("tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + "5473482").reverse().toString();
    }

    /**
     * 11 + 5*(2+3+4) = 11 + 45 = 56.
     */
    int intSum16() {
        int s = 11;
        for (int i = 0; i < 3; i++) {
            s += (i + 2) * 5;
        }
        return s;
    }

    boolean flag15() {
        return false;
    }

    /**
     * 3573993 reverses to 3993753.
     */
    String reversedText28() {
        return new StringBuilder("tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + "3573993").reverse().toString();
    }

    boolean flag16() {
        return false;
    }

    /**
     * 91t3p5 becomes 91T3P5.
     */
    String upperCode22() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "91t3p5").toUpperCase(Locale.ROOT);
    }

    /**
     * 2859361 reverses to 1639582.
     */
    String reversedText29() {
        return new StringBuilder("tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + "2859361").reverse().toString();
    }

    /**
     * Adds 1 day plus 3475 minutes (57 h 55 min), about 3 d 9 h 55 min ahead.
     */
    Date futureDate20() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 3475);
        return cal.getTime();
    }

    /**
     * 5 + 6*(6+7+8) = 5 + 126 = 131.
     */
    int intSum17() {
        int s = 5;
        for (int i = 0; i < 3; i++) {
            s += (i + 6) * 6;
        }
        return s;
    }

    /**
     * 39 mod 4 is 3, so the result is the label with "other".
     */
    String pickLabel23() {
        int index = Math.floorMod(1295303739, 4);
        if (index == 0) {
            return "tuoxiangtumi" + "-" + "zero";
        }
        if (index == 1) {
            return "l79usj4r9rrv" + "-" + "one";
        }
        if (index != 2) {
            return "1vbdarvd0uynh" + "-" + "other";
        }
        return "3s17c0d1vbdk" + "-" + "two";
    }

    /**
     * 52 mod 4 is 0, so the first test returns the label with "zero".
     */
    String pickLabel24() {
        int index = Math.floorMod(1295306852, 4);
        if (index == 0) {
            return "tuoxiangtumi" + "-" + "zero";
        }
        if (index == 1) {
            return "l79usj4r9rrv" + "-" + "one";
        }
        if (index != 2) {
            return "1vbdarvd0uynh" + "-" + "other";
        }
        return "3s17c0d1vbdk" + "-" + "two";
    }

    /**
     * 56 mod 4 is 0, which selects the label with "zero".
     */
    String pickLabel25() {
        int index = Math.floorMod(1295302756, 4);
        if (index == 0) {
            return "tuoxiangtumi" + "-" + "zero";
        }
        if (index == 1) {
            return "l79usj4r9rrv" + "-" + "one";
        }
        if (index != 2) {
            return "1vbdarvd0uynh" + "-" + "other";
        }
        return "3s17c0d1vbdk" + "-" + "two";
    }

    /**
     * Adds 4 days plus 8855 minutes (147 h 35 min), about 10 d 3 h 35 min ahead.
     */
    Date futureDate21() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 8855);
        return cal.getTime();
    }

    boolean flag17() {
        return false;
    }

    boolean flag18() {
        return false;
    }

    /**
     * (257+3428+4746)*5 = 8431*5 = 42155.
     */
    long longSum24() {
        long[] arr = {257, 3428, 4746};
        long s = 0;
        for (int i = 0; i < 3; i++) {
            s += arr[i] * 5;
        }
        return s;
    }

    /**
     * a5s6f7 becomes A5S6F7.
     */
    String upperCode23() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "a5s6f7").toUpperCase(Locale.ROOT);
    }

    /**
     * a81kgr becomes A81KGR.
     */
    String upperCode24() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "a81kgr").toUpperCase(Locale.ROOT);
    }

    /**
     * Stores 844 and 9620; the result is true.
     */
    boolean mapCheck24() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 844);
        map.put("l79usj4r9rrv", 9620);
        return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * Adds 3 days plus 927 minutes (15 h 27 min), about 3 d 15 h 27 min ahead.
     */
    Date futureDate22() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 927);
        return cal.getTime();
    }

    /**
     * (5896+2936+6068)*8 = 14900*8 = 119200.
     */
    long longSum25() {
        long[] arr = {5896, 2936, 6068};
        long s = 0;
        for (int i = 0; i < 3; i++) {
            s += arr[i] * 8;
        }
        return s;
    }

    /**
     * Adds 8 days plus 2842 minutes (47 h 22 min), about 9 d 23 h 22 min ahead.
     */
    Date futureDate23() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 2842);
        return cal.getTime();
    }

    /**
     * Stores 2597 and 7321; the result is true.
     */
    boolean mapCheck25() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 2597);
        map.put("l79usj4r9rrv", 7321);
        return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * Stores 7864 and 2285; the result is true.
     */
    boolean mapCheck26() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 7864);
        map.put("l79usj4r9rrv", 2285);
        return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * 32 mod 4 is 0, which gives the label with "zero".
     */
    String pickLabel26() {
        int index = Math.floorMod(1295298832, 4);
        if (index == 0) {
            return "tuoxiangtumi" + "-" + "zero";
        }
        if (index == 1) {
            return "l79usj4r9rrv" + "-" + "one";
        }
        if (index != 2) {
            return "1vbdarvd0uynh" + "-" + "other";
        }
        return "3s17c0d1vbdk" + "-" + "two";
    }

    /**
     * The six-digit suffix 527217 reverses to 712725 in a 32-character result.
     */
    String reversedText30() {
        return new StringBuilder("tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + "527217").reverse().toString();
    }

    /**
     * 196087 reverses to 780691, again 32 characters long.
     */
    String reversedText31() {
        return new StringBuilder("tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + "196087").reverse().toString();
    }

    /**
     * 7 + 5*(4+5+6) = 7 + 75 = 82.
     */
    int intSum18() {
        int s = 7;
        for (int i = 0; i < 3; i++) {
            s += (i + 4) * 5;
        }
        return s;
    }

    /**
     * Adds 6 days plus 6264 minutes (104 h 24 min), about 10 d 8 h 24 min ahead.
     */
    Date futureDate24() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 6264);
        return cal.getTime();
    }

    /**
     * Stores 6661 and 6687; the result is true.
     */
    boolean mapCheck27() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 6661);
        map.put("l79usj4r9rrv", 6687);
        return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * Adds 2 days plus 1503 minutes (25 h 3 min), about 3 d 1 h 3 min ahead.
     */
    Date futureDate25() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 1503);
        return cal.getTime();
    }

    /**
     * c05zlz becomes C05ZLZ.
     */
    String upperCode25() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "c05zlz").toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 0 and adds 6*(0+1+2), returning 18.
     */
    int intSum19() {
        int s = 0;
        for (int i = 0; i < 3; i++) {
            s += i * 6;
        }
        return s;
    }

    /**
     * 7925137 reverses to 7315297.
     */
    String reversedText32() {
        return new StringBuilder("tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + "7925137").reverse().toString();
    }

    /**
     * Stores 3550 and 9673; the result is true.
     */
    boolean mapCheck28() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 3550);
        map.put("l79usj4r9rrv", 9673);
        return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * 1295300000 ends in 00, which is divisible by 4, so the result is the label with "zero".
     */
    String pickLabel27() {
        int index = Math.floorMod(1295300000, 4);
        if (index == 0) {
            return "tuoxiangtumi" + "-" + "zero";
        }
        if (index == 1) {
            return "l79usj4r9rrv" + "-" + "one";
        }
        if (index != 2) {
            return "1vbdarvd0uynh" + "-" + "other";
        }
        return "3s17c0d1vbdk" + "-" + "two";
    }

    /**
     * Stores 1362 and 4002; the result is true.
     */
    boolean mapCheck29() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 1362);
        map.put("l79usj4r9rrv", 4002);
        return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * Adds 1 day plus 8219 minutes (136 h 59 min), about 6 d 16 h 59 min ahead.
     */
    Date futureDate26() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 8219);
        return cal.getTime();
    }

    /**
     * cpt02w becomes CPT02W.
     */
    String upperCode26() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "cpt02w").toUpperCase(Locale.ROOT);
    }

    /**
     * 92 mod 4 is 0, so the result is the label with "zero".
     */
    String pickLabel28() {
        int index = Math.floorMod(1295299892, 4);
        if (index == 0) {
            return "tuoxiangtumi" + "-" + "zero";
        }
        if (index == 1) {
            return "l79usj4r9rrv" + "-" + "one";
        }
        if (index != 2) {
            return "1vbdarvd0uynh" + "-" + "other";
        }
        return "3s17c0d1vbdk" + "-" + "two";
    }

    /**
     * Has the same start, 15, and the same terms as intSum8: 15 + 5*21 = 120.
     */
    int intSum20() {
        int s = 15;
        for (int i = 0; i < 7; i++) {
            s += i * 5;
        }
        return s;
    }

    /**
     * 7900009 reverses to 9000097.
     */
    String reversedText33() {
        return new StringBuilder("tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + "7900009").reverse().toString();
    }

    boolean flag19() {
        return false;
    }

    /**
     * 10 + 6*(5+6+...+10) = 10 + 270 = 280.
     */
    int intSum21() {
        int s = 10;
        for (int i = 0; i < 6; i++) {
            s += (i + 5) * 6;
        }
        return s;
    }

    /**
     * Adds 2 days plus 5913 minutes (98 h 33 min), about 6 d 2 h 33 min ahead.
     */
    Date futureDate27() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 5913);
        return cal.getTime();
    }

    /**
     * 34 mod 4 is 2, so control reaches the final label with "two".
     */
    String pickLabel29() {
        int index = Math.floorMod(1295299034, 4);
        if (index == 0) {
            return "tuoxiangtumi" + "-" + "zero";
        }
        if (index == 1) {
            return "l79usj4r9rrv" + "-" + "one";
        }
        if (index != 2) {
            return "1vbdarvd0uynh" + "-" + "other";
        }
        return "3s17c0d1vbdk" + "-" + "two";
    }

    /**
     * (6619+2369+2412)*5 = 11400*5 = 57000.
     */
    long longSum26() {
        long[] arr = {6619, 2369, 2412};
        long s = 0;
        for (int i = 0; i < 3; i++) {
            s += arr[i] * 5;
        }
        return s;
    }

    /**
     * (1005+8717+783)*6 = 10505*6 = 63030.
     */
    long longSum27() {
        long[] arr = {1005, 8717, 783};
        long s = 0;
        for (int i = 0; i < 3; i++) {
            s += arr[i] * 6;
        }
        return s;
    }

    /**
     * (2662+4811+3880)*4 = 11353*4 = 45412.
     */
    long longSum28() {
        long[] arr = {2662, 4811, 3880};
        long s = 0;
        for (int i = 0; i < 3; i++) {
            s += arr[i] * 4;
        }
        return s;
    }

    /**
     * 9241834 reverses to 4381429.
     */
    String reversedText34() {
        return new StringBuilder("tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + "9241834").reverse().toString();
    }

    boolean flag20() {
        return false;
    }

    /**
     * Adds 6 days plus 6301 minutes (105 h 1 min), about 10 d 9 h 1 min ahead.
     */
    Date futureDate28() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 6301);
        return cal.getTime();
    }

    /**
     * 10 + 4*(6+7+...+11) = 10 + 204 = 214.
     */
    int intSum22() {
        int s = 10;
        for (int i = 0; i < 6; i++) {
            s += (i + 6) * 4;
        }
        return s;
    }

    /**
     * 4567326 reverses to 6237654.
     */
    String reversedText35() {
        return new StringBuilder("tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + "4567326").reverse().toString();
    }

    /**
     * Uses multipliers 1..7: 16 + 4*28 = 128.
     */
    int intWhileSum5() {
        int s = 16;
        int i = 0;
        while (i < 7) {
            i++;
            s += i * 4;
        }
        return s;
    }

    /**
     * Uses multipliers 1..3: 16 + 5*6 = 46.
     */
    int intWhileSum6() {
        int s = 16;
        int i = 0;
        while (i < 3) {
            i++;
            s += i * 5;
        }
        return s;
    }

    /**
     * f0s9kd becomes F0S9KD.
     */
    String upperCode27() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "f0s9kd").toUpperCase(Locale.ROOT);
    }

    /**
     * 32 mod 4 is 0, as in pickLabel26, which gives the label with "zero".
     */
    String pickLabel30() {
        int index = Math.floorMod(1295307432, 4);
        if (index == 0) {
            return "tuoxiangtumi" + "-" + "zero";
        }
        if (index == 1) {
            return "l79usj4r9rrv" + "-" + "one";
        }
        if (index != 2) {
            return "1vbdarvd0uynh" + "-" + "other";
        }
        return "3s17c0d1vbdk" + "-" + "two";
    }

    /**
     * 6 + 4*(0+1+2) = 18.
     */
    int intSum23() {
        int s = 6;
        for (int i = 0; i < 3; i++) {
            s += i * 4;
        }
        return s;
    }

    /**
     * 38 mod 4 is 2, which gives the label with "two".
     */
    String pickLabel31() {
        int index = Math.floorMod(1295308038, 4);
        if (index == 0) {
            return "tuoxiangtumi" + "-" + "zero";
        }
        if (index == 1) {
            return "l79usj4r9rrv" + "-" + "one";
        }
        if (index != 2) {
            return "1vbdarvd0uynh" + "-" + "other";
        }
        return "3s17c0d1vbdk" + "-" + "two";
    }

    /**
     * 3572140 reverses to 0412753.
     */
    String reversedText36() {
        return new StringBuilder("tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + "3572140").reverse().toString();
    }

    /**
     * (5855+9305+3178)*4 = 18338*4 = 73352.
     */
    long longSum29() {
        long[] arr = {5855, 9305, 3178};
        long s = 0;
        for (int i = 0; i < 3; i++) {
            s += arr[i] * 4;
        }
        return s;
    }

    boolean flag21() {
        return false;
    }

    boolean flag22() {
        return false;
    }

    /**
     * 95 mod 4 is 3, which gives the label with "other".
     */
    String pickLabel32() {
        int index = Math.floorMod(1295304795, 4);
        if (index == 0) {
            return "tuoxiangtumi" + "-" + "zero";
        }
        if (index == 1) {
            return "l79usj4r9rrv" + "-" + "one";
        }
        if (index != 2) {
            return "1vbdarvd0uynh" + "-" + "other";
        }
        return "3s17c0d1vbdk" + "-" + "two";
    }

    /**
     * 6075265 reverses to 5625706.
     */
    String reversedText37() {
        return new StringBuilder("tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + "6075265").reverse().toString();
    }

    /**
     * Adds 3 days plus 6377 minutes (106 h 17 min), about 7 d 10 h 17 min ahead.
     */
    Date futureDate29() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 6377);
        return cal.getTime();
    }

    /**
     * 88 mod 4 is 0, so the result is the label with "zero".
     */
    String pickLabel33() {
        int index = Math.floorMod(1295304788, 4);
        if (index == 0) {
            return "tuoxiangtumi" + "-" + "zero";
        }
        if (index == 1) {
            return "l79usj4r9rrv" + "-" + "one";
        }
        if (index != 2) {
            return "1vbdarvd0uynh" + "-" + "other";
        }
        return "3s17c0d1vbdk" + "-" + "two";
    }

    /**
     * 8 + 5*(0+1+...+5) = 8 + 75 = 83.
     */
    int intSum24() {
        int s = 8;
        for (int i = 0; i < 6; i++) {
            s += i * 5;
        }
        return s;
    }

    /**
     * gj3ejk becomes GJ3EJK.
     */
    String upperCode28() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "gj3ejk").toUpperCase(Locale.ROOT);
    }

    /**
     * 8 + 6*(5+6+...+11) = 8 + 336 = 344, the largest of the int sums here.
     */
    int intSum25() {
        int s = 8;
        for (int i = 0; i < 7; i++) {
            s += (i + 5) * 6;
        }
        return s;
    }

    /**
     * Adds 7 days plus 4191 minutes (69 h 51 min), about 9 d 21 h 51 min ahead.
     */
    Date futureDate30() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 4191);
        return cal.getTime();
    }

    /**
     * 131432 reverses to 234131, in a 32-character result.
     */
    String reversedText38() {
        return new StringBuilder("tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + "131432").reverse().toString();
    }

    /**
     * Adds zero days and 9839 minutes (163 h 59 min), about 6 d 19 h 59 min ahead.
     */
    Date futureDate31() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 9839);
        return cal.getTime();
    }

    boolean flag23() {
        return false;
    }

    /**
     * (867+3064+2507)*8 = 6438*8 = 51504.
     */
    long longSum30() {
        long[] arr = {867, 3064, 2507};
        long s = 0;
        for (int i = 0; i < 3; i++) {
            s += arr[i] * 8;
        }
        return s;
    }

    /**
     * (8454+4857+6578)*7 = 19889*7 = 139223.
     */
    long longSum31() {
        long[] arr = {8454, 4857, 6578};
        long s = 0;
        for (int i = 0; i < 3; i++) {
            s += arr[i] * 7;
        }
        return s;
    }

    /**
     * 1295299007 ends in 07, and 7 mod 4 is 3, so the result is the label with "other".
     */
    String pickLabel34() {
        int index = Math.floorMod(1295299007, 4);
        if (index == 0) {
            return "tuoxiangtumi" + "-" + "zero";
        }
        if (index == 1) {
            return "l79usj4r9rrv" + "-" + "one";
        }
        if (index != 2) {
            return "1vbdarvd0uynh" + "-" + "other";
        }
        return "3s17c0d1vbdk" + "-" + "two";
    }

    /**
     * Adds 8 days and only 38 minutes, about 8 d 0 h 38 min ahead.
     */
    Date futureDate32() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 38);
        return cal.getTime();
    }

    boolean flag24() {
        return false;
    }

    /**
     * 8 + 5*(3+4+5) = 8 + 60 = 68.
     */
    int intSum26() {
        int s = 8;
        for (int i = 0; i < 3; i++) {
            s += (i + 3) * 5;
        }
        return s;
    }

    /**
     * 42 mod 4 is 2, which selects the label with "two".
     */
    String pickLabel35() {
        int index = Math.floorMod(1295301142, 4);
        if (index == 0) {
            return "tuoxiangtumi" + "-" + "zero";
        }
        if (index == 1) {
            return "l79usj4r9rrv" + "-" + "one";
        }
        if (index != 2) {
            return "1vbdarvd0uynh" + "-" + "other";
        }
        return "3s17c0d1vbdk" + "-" + "two";
    }

    /**
     * 91 mod 4 is 3, as in pickLabel18, which gives the label with "other".
     */
    String pickLabel36() {
        int index = Math.floorMod(1295300791, 4);
        if (index == 0) {
            return "tuoxiangtumi" + "-" + "zero";
        }
        if (index == 1) {
            return "l79usj4r9rrv" + "-" + "one";
        }
        if (index != 2) {
            return "1vbdarvd0uynh" + "-" + "other";
        }
        return "3s17c0d1vbdk" + "-" + "two";
    }

    /**
     * (4118+2500+8423)*8 = 15041*8 = 120328.
     */
    long longSum32() {
        long[] arr = {4118, 2500, 8423};
        long s = 0;
        for (int i = 0; i < 3; i++) {
            s += arr[i] * 8;
        }
        return s;
    }

    boolean flag25() {
        return false;
    }

    /**
     * ihzztg becomes IHZZTG.
     */
    String upperCode29() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "ihzztg").toUpperCase(Locale.ROOT);
    }

    /**
     * The first value, 1522, passes the test; the second, 180, is only stored, so the result is
     * true.
     */
    boolean mapCheck30() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 1522);
        map.put("l79usj4r9rrv", 180);
        return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * 5349421 reverses to 1249435.
     */
    String reversedText39() {
        return new StringBuilder("tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + "5349421").reverse().toString();
    }

    /**
     * 3515077 reverses to 7705153.
     */
    String reversedText40() {
        return new StringBuilder("tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + "3515077").reverse().toString();
    }

    /**
     * 96 mod 4 is 0, which gives the label with "zero".
     */
    String pickLabel37() {
        int index = Math.floorMod(1295304396, 4);
        if (index == 0) {
            return "tuoxiangtumi" + "-" + "zero";
        }
        if (index == 1) {
            return "l79usj4r9rrv" + "-" + "one";
        }
        if (index != 2) {
            return "1vbdarvd0uynh" + "-" + "other";
        }
        return "3s17c0d1vbdk" + "-" + "two";
    }

    /**
     * iylg45 becomes IYLG45.
     */
    String upperCode30() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "iylg45").toUpperCase(Locale.ROOT);
    }

    /**
     * j0uu5p becomes J0UU5P.
     */
    String upperCode31() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "j0uu5p").toUpperCase(Locale.ROOT);
    }

    /**
     * Stores 618 and 2038; the result is true.
     */
    boolean mapCheck31() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 618);
        map.put("l79usj4r9rrv", 2038);
        return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * (3740+3995+6158)*6 = 13893*6 = 83358.
     */
    long longSum33() {
        long[] arr = {3740, 3995, 6158};
        long s = 0;
        for (int i = 0; i < 3; i++) {
            s += arr[i] * 6;
        }
        return s;
    }

    /**
     * Adds 1 day plus 2347 minutes (39 h 7 min), about 2 d 15 h 7 min ahead.
     */
    Date futureDate33() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 2347);
        return cal.getTime();
    }

    /**
     * Stores 9932 and 6354; the result is true.
     */
    boolean mapCheck32() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 9932);
        map.put("l79usj4r9rrv", 6354);
        return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * 31 mod 4 is 3, which gives the label with "other".
     */
    String pickLabel38() {
        int index = Math.floorMod(1295300131, 4);
        if (index == 0) {
            return "tuoxiangtumi" + "-" + "zero";
        }
        if (index == 1) {
            return "l79usj4r9rrv" + "-" + "one";
        }
        if (index != 2) {
            return "1vbdarvd0uynh" + "-" + "other";
        }
        return "3s17c0d1vbdk" + "-" + "two";
    }

    /**
     * 10 mod 4 is 2, so the result is the label with "two".
     */
    String pickLabel39() {
        int index = Math.floorMod(1295302610, 4);
        if (index == 0) {
            return "tuoxiangtumi" + "-" + "zero";
        }
        if (index == 1) {
            return "l79usj4r9rrv" + "-" + "one";
        }
        if (index != 2) {
            return "1vbdarvd0uynh" + "-" + "other";
        }
        return "3s17c0d1vbdk" + "-" + "two";
    }

    /**
     * Stores 1073 and 1223; the result is true.
     */
    boolean mapCheck33() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 1073);
        map.put("l79usj4r9rrv", 1223);
        return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * The number ends in 09, and 9 mod 4 is 1, so the second test returns the label with "one".
     */
    String pickLabel40() {
        int index = Math.floorMod(1295306909, 4);
        if (index == 0) {
            return "tuoxiangtumi" + "-" + "zero";
        }
        if (index == 1) {
            return "l79usj4r9rrv" + "-" + "one";
        }
        if (index != 2) {
            return "1vbdarvd0uynh" + "-" + "other";
        }
        return "3s17c0d1vbdk" + "-" + "two";
    }

    /**
     * k2kiu7 becomes K2KIU7.
     */
    String upperCode32() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "k2kiu7").toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 0 and adds 7*(0+1+2+3), returning 42.
     */
    int intSum27() {
        int s = 0;
        for (int i = 0; i < 4; i++) {
            s += i * 7;
        }
        return s;
    }

    /**
     * (387+9173+7895)*5 = 17455*5 = 87275.
     */
    long longSum34() {
        long[] arr = {387, 9173, 7895};
        long s = 0;
        for (int i = 0; i < 3; i++) {
            s += arr[i] * 5;
        }
        return s;
    }

    boolean flag26() {
        return false;
    }

    /**
     * 3 + 7*(5+6+...+10) = 3 + 315 = 318.
     */
    int intSum28() {
        int s = 3;
        for (int i = 0; i < 6; i++) {
            s += (i + 5) * 7;
        }
        return s;
    }

    /**
     * Starts at 0 and adds 4*(2+3+4+5), returning 56.
     */
    int intSum29() {
        int s = 0;
        for (int i = 0; i < 4; i++) {
            s += (i + 2) * 4;
        }
        return s;
    }

    /**
     * kxi1e1 becomes KXI1E1.
     */
    String upperCode33() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "kxi1e1").toUpperCase(Locale.ROOT);
    }

    /**
     * ogz5oo becomes OGZ5OO.
     */
    String upperCode34() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "ogz5oo").toUpperCase(Locale.ROOT);
    }

    /**
     * (6049+4913+9799)*7 = 20761*7 = 145327.
     */
    long longSum35() {
        long[] arr = {6049, 4913, 9799};
        long s = 0;
        for (int i = 0; i < 3; i++) {
            s += arr[i] * 7;
        }
        return s;
    }

    /**
     * Returns a constant true, unlike every flag method here, each of which returns a constant
     * false.
     */
    boolean alwaysTrue1() {
        return true;
    }

    /**
     * 18 mod 4 is 2, which gives the label with "two".
     */
    String pickLabel41() {
        int index = Math.floorMod(1295308218, 4);
        if (index == 0) {
            return "tuoxiangtumi" + "-" + "zero";
        }
        if (index == 1) {
            return "l79usj4r9rrv" + "-" + "one";
        }
        if (index != 2) {
            return "1vbdarvd0uynh" + "-" + "other";
        }
        return "3s17c0d1vbdk" + "-" + "two";
    }

    /**
     * 5179690 reverses to 0969715.
     */
    String reversedText41() {
        return new StringBuilder("tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + "5179690").reverse().toString();
    }

    /**
     * lim9ru becomes LIM9RU.
     */
    String upperCode35() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "lim9ru").toUpperCase(Locale.ROOT);
    }

    boolean flag27() {
        return false;
    }

    /**
     * luoxzf becomes LUOXZF.
     */
    String upperCode36() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "luoxzf").toUpperCase(Locale.ROOT);
    }

    boolean flag28() {
        return false;
    }

    /**
     * Adds 5 days plus 9436 minutes (157 h 16 min), about 11 d 13 h 16 min ahead.
     */
    Date futureDate34() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 9436);
        return cal.getTime();
    }

    /**
     * Stores 7601 and 373; the result is true.
     */
    boolean mapCheck34() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 7601);
        map.put("l79usj4r9rrv", 373);
        return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * Stores 2033 and 2333; the result is true.
     */
    boolean mapCheck35() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 2033);
        map.put("l79usj4r9rrv", 2333);
        return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * Adds 4 days plus 5613 minutes (93 h 33 min), about 7 d 21 h 33 min ahead.
     */
    Date futureDate35() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 5613);
        return cal.getTime();
    }

    /**
     * (6868+5414+6224)*6 = 18506*6 = 111036.
     */
    long longSum36() {
        long[] arr = {6868, 5414, 6224};
        long s = 0;
        for (int i = 0; i < 3; i++) {
            s += arr[i] * 6;
        }
        return s;
    }

    /**
     * 1 + 6*(3+4+5+6+7) = 1 + 150 = 151.
     */
    int intSum30() {
        int s = 1;
        for (int i = 0; i < 5; i++) {
            s += (i + 3) * 6;
        }
        return s;
    }

    /**
     * 15 + 5*(6+7+8) = 15 + 105 = 120.
     */
    int intSum31() {
        int s = 15;
        for (int i = 0; i < 3; i++) {
            s += (i + 6) * 5;
        }
        return s;
    }

    /**
     * Adds 4 days plus 6744 minutes (112 h 24 min), about 8 d 16 h 24 min ahead.
     */
    Date futureDate36() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 6744);
        return cal.getTime();
    }

    /**
     * Uses multipliers 1..4: 14 + 6*10 = 74.
     */
    int intWhileSum7() {
        int s = 14;
        int i = 0;
        while (i < 4) {
            i++;
            s += i * 6;
        }
        return s;
    }

    /**
     * Adds 8 days plus 6155 minutes (102 h 35 min), about 12 d 6 h 35 min ahead.
     */
    Date futureDate37() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 6155);
        return cal.getTime();
    }

    /**
     * 15 mod 4 is 3, which gives the label with "other".
     */
    String pickLabel42() {
        int index = Math.floorMod(1295305715, 4);
        if (index == 0) {
            return "tuoxiangtumi" + "-" + "zero";
        }
        if (index == 1) {
            return "l79usj4r9rrv" + "-" + "one";
        }
        if (index != 2) {
            return "1vbdarvd0uynh" + "-" + "other";
        }
        return "3s17c0d1vbdk" + "-" + "two";
    }

    /**
     * 2374990 reverses to 0994732.
     */
    String reversedText42() {
        return new StringBuilder("tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + "2374990").reverse().toString();
    }

    /**
     * Adds 2 days plus 7335 minutes (122 h 15 min), about 7 d 2 h 15 min ahead.
     */
    Date futureDate38() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 7335);
        return cal.getTime();
    }

    /**
     * (2305+4526+9628)*7 = 16459*7 = 115213.
     */
    long longSum37() {
        long[] arr = {2305, 4526, 9628};
        long s = 0;
        for (int i = 0; i < 3; i++) {
            s += arr[i] * 7;
        }
        return s;
    }

    /**
     * Stores 9776 and 4835; the result is true.
     */
    boolean mapCheck36() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 9776);
        map.put("l79usj4r9rrv", 4835);
        return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")).intValue() >= 0;
    }
}
