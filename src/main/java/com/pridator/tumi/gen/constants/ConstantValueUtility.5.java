/*
 * Produces fixed values from literals written inside each method: small integer sums from counting
 * loops, long totals of three-element arrays times a multiplier, dates set ahead of the current
 * time, reversed or upper-cased text, a four-way switch pick, and a check on a two-entry map. No
 * method takes a parameter or touches the instance fields, so calls share no state and may come in
 * any order. Only the date methods give a different result per call, because they start from the
 * clock through Calendar.getInstance(); every other method returns the same value each time.
 */
package com.pridator.tumi.gen.constants;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * The class is public but every method has package access, so only code in this package can call
 * them.
 */
public class ConstantValueUtility {
    /**
     * Final and set by its initializer, so every instance holds the same int.
     */
    private final int seed = 1295303273;
    /**
     * Final text made of three hyphen-joined parts; the first two match the fixed parts that the
     * tagLabel methods join.
     */
    private final String label = "tuoxiangtumi-l79usj4r9rrv-lducan";
    /**
     * Has no initializer, so it holds the default 0L until something assigns it.
     */
    private long stamp;

    /**
     * Starts at 10 and adds (i + 6) * 7 for i from 0 to 4, that is 42+49+56+63+70 = 280, so it
     * returns 290.
     */
    int offsetSum1() {
        int acc = 10;
        for (int i = 0; i < 5; i++) {
            acc += (i + 6) * 7;
        }
        return acc;
    }

    /**
     * Each literal is multiplied by the same 7, so the result equals (1651+8632+2312) * 7 = 12595
     * * 7 = 88165, far inside the long range.
     */
    long weightTotal1() {
        long[] vals = new long[] {1651L, 8632L, 2312L};
        long sum = 0L;
        for (int i = 0; i < vals.length; i++) {
            sum += vals[i] * 7L;
        }
        return sum;
    }

    /**
     * Returns a constant; the result does not depend on when or how often it runs.
     */
    boolean flagState1() {
        return false;
    }

    /**
     * Same pattern with multiplier 5: (7220+6398+4511) * 5 = 18129 * 5 = 90645.
     */
    long weightTotal2() {
        long[] vals = new long[] {7220L, 6398L, 4511L};
        long sum = 0L;
        for (int i = 0; i < vals.length; i++) {
            sum += vals[i] * 5L;
        }
        return sum;
    }

    /**
     * Builds a new two-entry map on each call. The looked-up key is put just before the test, so
     * containsKey succeeds, and the && runs get on the first key, which unboxes the stored 6325;
     * 6325 >= 0, so the result is true. get would hit a NullPointerException on unboxing only if
     * that key were missing.
     */
    boolean hasValidEntry1() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6325);
        map.put("l79usj4r9rrv", 7880);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (7865+4762+5846) * 6 = 18473 * 6 = 110838.
     */
    long weightTotal3() {
        long[] vals = new long[] {7865L, 4762L, 5846L};
        long sum = 0L;
        for (int i = 0; i < vals.length; i++) {
            sum += vals[i] * 6L;
        }
        return sum;
    }

    /**
     * Calendar.getInstance() reads the current time in the default time zone and locale. Adding 0
     * days leaves it unchanged, and the 296 minutes put the Date 4 h 56 min after the call.
     */
    Date dueDate1() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 296);
        return cal.getTime();
    }

    /**
     * Appends the two fixed parts and the number with hyphens between them, then reverses the
     * whole buffer, so the text starts with the number's digits backwards, "4850633-", and ends
     * with the first part spelled backwards.
     */
    String tagLabel1() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3360584).reverse().toString();
    }

    /**
     * The argument is a positive literal, so floorMod equals the ordinary remainder. Because 100
     * is a multiple of 4, the last two digits decide it: 61 mod 4 = 1, so the case-1 string is
     * returned.
     */
    String bucketLabel1() {
        switch (Math.floorMod(1295300661, 4)) {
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
     * Adds 3 calendar days, which keep the wall-clock hour, then 528 minutes (8 h 48 min) of
     * elapsed time; across a daylight-saving change, swapping these two steps can give a different
     * instant.
     */
    Date dueDate2() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 528);
        return cal.getTime();
    }

    /**
     * Calendar carries the minutes past a day into the date: 4181 min = 2 days 21 h 41 min, so
     * with the 7 days the result lies 9 days 21 h 41 min ahead.
     */
    Date dueDate3() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 4181);
        return cal.getTime();
    }

    /**
     * Upper-cases with Locale.ROOT, so the result is the same under any default locale (a Turkish
     * default would otherwise turn i into a dotted capital I). Digits pass through unchanged, so
     * the tail iqvtel becomes IQVTEL.
     */
    String codeText1() {
        return ("l79usj4r9rrv3s17c0d1vbdkiqvtel").toUpperCase(Locale.ROOT);
    }

    /**
     * Shares its first 24 characters with codeText1; only the last six differ, coming out as
     * IT57G5.
     */
    String codeText2() {
        return ("l79usj4r9rrv3s17c0d1vbdkit57g5").toUpperCase(Locale.ROOT);
    }

    /**
     * 3 days plus 8497 minutes (5 days 21 h 37 min), so 8 days 21 h 37 min ahead.
     */
    Date dueDate4() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 8497);
        return cal.getTime();
    }

    boolean flagState2() {
        return true;
    }

    /**
     * The loop adds i * 4 with no offset, so the first pass adds 0: 13 + 4 * (0+1+2+3+4+5) = 13 +
     * 60 = 73.
     */
    int offsetSum2() {
        int acc = 13;
        for (int i = 0; i < 6; i++) {
            acc += i * 4;
        }
        return acc;
    }

    /**
     * 8 days plus 6012 minutes (4 days 4 h 12 min), so 12 days 4 h 12 min ahead.
     */
    Date dueDate5() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 6012);
        return cal.getTime();
    }

    /**
     * Same test as hasValidEntry1; the first key holds 7827, which is non-negative, so it returns
     * true.
     */
    boolean hasValidEntry2() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7827);
        map.put("l79usj4r9rrv", 7230);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true because 3663 >= 0; the value stored under the looked-up key (1431) is never
     * compared.
     */
    boolean hasValidEntry3() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3663);
        map.put("l79usj4r9rrv", 1431);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295301106 ends in 06, and 6 mod 4 = 2, so the case-2 string is returned.
     */
    String bucketLabel2() {
        switch (Math.floorMod(1295301106, 4)) {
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
     * 1 day plus 5643 minutes (3 days 22 h 3 min), so 4 days 22 h 3 min ahead.
     */
    Date dueDate6() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 5643);
        return cal.getTime();
    }

    /**
     * Upper-cases a fixed 30-character literal, so the tail jsli33 becomes JSLI33.
     */
    String codeText3() {
        return ("l79usj4r9rrv3s17c0d1vbdkjsli33").toUpperCase(Locale.ROOT);
    }

    /**
     * Reversal puts 6905226 first as "6225096-", followed by the fixed parts backwards.
     */
    String tagLabel2() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6905226).reverse().toString();
    }

    /**
     * Fixed literal upper-cased under the root locale; its tail becomes GRZ84P.
     */
    String codeText4() {
        return ("l79usj4r9rrv3s17c0d1vbdkgrz84p").toUpperCase(Locale.ROOT);
    }

    /**
     * 11 + (5+6+7) * 4 = 11 + 72 = 83.
     */
    int offsetSum3() {
        int acc = 11;
        for (int i = 0; i < 3; i++) {
            acc += (i + 5) * 4;
        }
        return acc;
    }

    /**
     * 1 day plus 6965 minutes (4 days 20 h 5 min), so 5 days 20 h 5 min ahead.
     */
    Date dueDate7() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 6965);
        return cal.getTime();
    }

    boolean flagState3() {
        return false;
    }

    /**
     * 2 days plus 8185 minutes (5 days 16 h 25 min), so 7 days 16 h 25 min ahead.
     */
    Date dueDate8() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 8185);
        return cal.getTime();
    }

    /**
     * 3 days plus 1595 minutes (1 day 2 h 35 min), so 4 days 2 h 35 min ahead.
     */
    Date dueDate9() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 1595);
        return cal.getTime();
    }

    boolean flagState4() {
        return true;
    }

    /**
     * 6 + 5 * (0+1+...+5) = 6 + 75 = 81.
     */
    int offsetSum4() {
        int acc = 6;
        for (int i = 0; i < 6; i++) {
            acc += i * 5;
        }
        return acc;
    }

    /**
     * Last two digits 13, and 13 mod 4 = 1, so the case-1 string is returned.
     */
    String bucketLabel3() {
        switch (Math.floorMod(1295301313, 4)) {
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
     * 3 + 7 * (4+5+6+7) = 3 + 154 = 157.
     */
    int offsetSum5() {
        int acc = 3;
        for (int i = 0; i < 4; i++) {
            acc += (i + 4) * 7;
        }
        return acc;
    }

    /**
     * 6 days plus 2344 minutes (1 day 15 h 4 min), so 7 days 15 h 4 min ahead.
     */
    Date dueDate10() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 2344);
        return cal.getTime();
    }

    /**
     * (3611+4537+5421) * 7 = 13569 * 7 = 94983.
     */
    long weightTotal4() {
        long[] vals = new long[] {3611L, 4537L, 5421L};
        long sum = 0L;
        for (int i = 0; i < vals.length; i++) {
            sum += vals[i] * 7L;
        }
        return sum;
    }

    /**
     * True, because 7169 >= 0 under the first key.
     */
    boolean hasValidEntry4() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7169);
        map.put("l79usj4r9rrv", 8885);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Begins with 3055957 reversed, "7595503-".
     */
    String tagLabel3() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3055957).reverse().toString();
    }

    /**
     * 8 days plus 2970 minutes (2 days 1 h 30 min), so 10 days 1 h 30 min ahead.
     */
    Date dueDate11() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 2970);
        return cal.getTime();
    }

    /**
     * 11 + 6 * (2+3+...+8) = 11 + 6 * 35 = 221.
     */
    int offsetSum6() {
        int acc = 11;
        for (int i = 0; i < 7; i++) {
            acc += (i + 2) * 6;
        }
        return acc;
    }

    /**
     * Begins with 9594074 reversed, "4704959-"; the inner zero stays in place.
     */
    String tagLabel4() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9594074).reverse().toString();
    }

    /**
     * True, because 5887 >= 0.
     */
    boolean hasValidEntry5() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5887);
        map.put("l79usj4r9rrv", 6656);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Multiplier 8: (2720+1530+613) * 8 = 4863 * 8 = 38904.
     */
    long weightTotal5() {
        long[] vals = new long[] {2720L, 1530L, 613L};
        long sum = 0L;
        for (int i = 0; i < vals.length; i++) {
            sum += vals[i] * 8L;
        }
        return sum;
    }

    /**
     * Root-locale upper-casing turns the tail m3krkk into M3KRKK.
     */
    String codeText5() {
        return ("l79usj4r9rrv3s17c0d1vbdkm3krkk").toUpperCase(Locale.ROOT);
    }

    /**
     * The number 2168004 reversed gives "4008612", keeping its inner zeros.
     */
    String tagLabel5() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2168004).reverse().toString();
    }

    /**
     * (5348+4818+3017) * 5 = 13183 * 5 = 65915.
     */
    long weightTotal6() {
        long[] vals = new long[] {5348L, 4818L, 3017L};
        long sum = 0L;
        for (int i = 0; i < vals.length; i++) {
            sum += vals[i] * 5L;
        }
        return sum;
    }

    /**
     * 16 + 5 * (0+1+...+6) = 16 + 105 = 121.
     */
    int offsetSum7() {
        int acc = 16;
        for (int i = 0; i < 7; i++) {
            acc += i * 5;
        }
        return acc;
    }

    /**
     * Last two digits 44, and 44 mod 4 = 0, so the case-0 string is returned.
     */
    String bucketLabel4() {
        switch (Math.floorMod(1295302144, 4)) {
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

    boolean flagState5() {
        return true;
    }

    /**
     * The tail mmflwt becomes MMFLWT; everything before it matches the other codeText literals.
     */
    String codeText6() {
        return ("l79usj4r9rrv3s17c0d1vbdkmmflwt").toUpperCase(Locale.ROOT);
    }

    /**
     * 97 mod 4 = 1, so the case-1 string is returned.
     */
    String bucketLabel5() {
        switch (Math.floorMod(1295303097, 4)) {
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
     * Starts with 2644893 reversed, "3984462-".
     */
    String tagLabel6() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2644893).reverse().toString();
    }

    /**
     * True, because 5092 >= 0.
     */
    boolean hasValidEntry6() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5092);
        map.put("l79usj4r9rrv", 8303);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (5875+6253+793) * 6 = 12921 * 6 = 77526.
     */
    long weightTotal7() {
        long[] vals = new long[] {5875L, 6253L, 793L};
        long sum = 0L;
        for (int i = 0; i < vals.length; i++) {
            sum += vals[i] * 6L;
        }
        return sum;
    }

    /**
     * Upper-cases the literal; the tail n7juam becomes N7JUAM.
     */
    String codeText7() {
        return ("l79usj4r9rrv3s17c0d1vbdkn7juam").toUpperCase(Locale.ROOT);
    }

    /**
     * Differs from codeText7 only in the last four characters, giving the tail N9T8C6.
     */
    String codeText8() {
        return ("l79usj4r9rrv3s17c0d1vbdkn9t8c6").toUpperCase(Locale.ROOT);
    }

    /**
     * 16 + 7 * (0+1+2+3+4) = 16 + 70 = 86.
     */
    int offsetSum8() {
        int acc = 16;
        for (int i = 0; i < 5; i++) {
            acc += i * 7;
        }
        return acc;
    }

    /**
     * (1333+6819+3676) * 5 = 11828 * 5 = 59140.
     */
    long weightTotal8() {
        long[] vals = new long[] {1333L, 6819L, 3676L};
        long sum = 0L;
        for (int i = 0; i < vals.length; i++) {
            sum += vals[i] * 5L;
        }
        return sum;
    }

    /**
     * Starts with 7261187 reversed, "7811627-".
     */
    String tagLabel7() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7261187).reverse().toString();
    }

    /**
     * True, because 6564 >= 0.
     */
    boolean hasValidEntry7() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6564);
        map.put("l79usj4r9rrv", 3678);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2 days plus 5459 minutes (3 days 18 h 59 min), so 5 days 18 h 59 min ahead.
     */
    Date dueDate12() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 5459);
        return cal.getTime();
    }

    boolean flagState6() {
        return false;
    }

    /**
     * Starts with 1992277 reversed, "7722991-".
     */
    String tagLabel8() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1992277).reverse().toString();
    }

    /**
     * 1 day plus 9721 minutes (6 days 18 h 1 min), so 7 days 18 h 1 min ahead.
     */
    Date dueDate13() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 9721);
        return cal.getTime();
    }

    /**
     * Trailing zeros become leading ones: 6111100 reverses to "0011116", so the text keeps seven
     * digit characters rather than reading as a shorter number.
     */
    String tagLabel9() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6111100).reverse().toString();
    }

    /**
     * (1868+6528+9313) * 5 = 17709 * 5 = 88545.
     */
    long weightTotal9() {
        long[] vals = new long[] {1868L, 6528L, 9313L};
        long sum = 0L;
        for (int i = 0; i < vals.length; i++) {
            sum += vals[i] * 5L;
        }
        return sum;
    }

    /**
     * Starts with 7964169 reversed, "9614697-".
     */
    String tagLabel10() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7964169).reverse().toString();
    }

    /**
     * Starts with 2961121 reversed, "1211692-".
     */
    String tagLabel11() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2961121).reverse().toString();
    }

    /**
     * True, because 6768 >= 0.
     */
    boolean hasValidEntry8() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6768);
        map.put("l79usj4r9rrv", 3231);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts with 9364224 reversed, "4224639-".
     */
    String tagLabel12() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9364224).reverse().toString();
    }

    /**
     * (6623+8029+9986) * 5 = 24638 * 5 = 123190.
     */
    long weightTotal10() {
        long[] vals = new long[] {6623L, 8029L, 9986L};
        long sum = 0L;
        for (int i = 0; i < vals.length; i++) {
            sum += vals[i] * 5L;
        }
        return sum;
    }

    /**
     * (4010+3384+1358) * 7 = 8752 * 7 = 61264.
     */
    long weightTotal11() {
        long[] vals = new long[] {4010L, 3384L, 1358L};
        long sum = 0L;
        for (int i = 0; i < vals.length; i++) {
            sum += vals[i] * 7L;
        }
        return sum;
    }

    /**
     * 10 + 7 * (0+1+...+5) = 10 + 105 = 115.
     */
    int offsetSum9() {
        int acc = 10;
        for (int i = 0; i < 6; i++) {
            acc += i * 7;
        }
        return acc;
    }

    /**
     * 94 mod 4 = 2, so the case-2 string is returned.
     */
    String bucketLabel6() {
        switch (Math.floorMod(1295300594, 4)) {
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
     * (5741+4270+7719) * 4 = 17730 * 4 = 70920.
     */
    long weightTotal12() {
        long[] vals = new long[] {5741L, 4270L, 7719L};
        long sum = 0L;
        for (int i = 0; i < vals.length; i++) {
            sum += vals[i] * 4L;
        }
        return sum;
    }

    /**
     * 10 + 5 * (3+4+5+6+7) = 10 + 125 = 135.
     */
    int offsetSum10() {
        int acc = 10;
        for (int i = 0; i < 5; i++) {
            acc += (i + 3) * 5;
        }
        return acc;
    }

    /**
     * 39 mod 4 = 3, which matches no case label, so the default string is returned.
     */
    String bucketLabel7() {
        switch (Math.floorMod(1295302739, 4)) {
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
     * The tail q3nc5w becomes Q3NC5W.
     */
    String codeText9() {
        return ("l79usj4r9rrv3s17c0d1vbdkq3nc5w").toUpperCase(Locale.ROOT);
    }

    /**
     * The tail q5wq7g becomes Q5WQ7G.
     */
    String codeText10() {
        return ("l79usj4r9rrv3s17c0d1vbdkq5wq7g").toUpperCase(Locale.ROOT);
    }

    /**
     * 95 mod 4 = 3, so the default branch is taken.
     */
    String bucketLabel8() {
        switch (Math.floorMod(1295301095, 4)) {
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
     * Last two digits 32, divisible by 4, so the case-0 string is returned.
     */
    String bucketLabel9() {
        switch (Math.floorMod(1295298532, 4)) {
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
     * 868887 has six digits, so its reversed form "788868" makes this result one character shorter
     * than the seven-digit tagLabel results.
     */
    String tagLabel13() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(868887).reverse().toString();
    }

    /**
     * The tail qmi6i5 becomes QMI6I5; the root locale maps each i to a plain capital I.
     */
    String codeText11() {
        return ("l79usj4r9rrv3s17c0d1vbdkqmi6i5").toUpperCase(Locale.ROOT);
    }

    /**
     * 16 + 6 * (0+1+2+3+4) = 16 + 60 = 76.
     */
    int offsetSum11() {
        int acc = 16;
        for (int i = 0; i < 5; i++) {
            acc += i * 6;
        }
        return acc;
    }

    /**
     * 8 days plus 9768 minutes (6 days 18 h 48 min), so 14 days 18 h 48 min ahead.
     */
    Date dueDate14() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 9768);
        return cal.getTime();
    }

    /**
     * 9 + 7 * 10 = 79.
     */
    int offsetSum12() {
        int acc = 9;
        for (int i = 0; i < 5; i++) {
            acc += i * 7;
        }
        return acc;
    }

    /**
     * 86 mod 4 = 2, so the case-2 string is returned.
     */
    String bucketLabel10() {
        switch (Math.floorMod(1295306986, 4)) {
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
     * Starts with 7050547 reversed, "7450507-".
     */
    String tagLabel14() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7050547).reverse().toString();
    }

    boolean flagState7() {
        return false;
    }

    /**
     * (9648+120+2191) * 4 = 11959 * 4 = 47836.
     */
    long weightTotal13() {
        long[] vals = new long[] {9648L, 120L, 2191L};
        long sum = 0L;
        for (int i = 0; i < vals.length; i++) {
            sum += vals[i] * 4L;
        }
        return sum;
    }

    /**
     * The trailing zero of 4856040 moves to the front: "0406584-".
     */
    String tagLabel15() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4856040).reverse().toString();
    }

    /**
     * 46 mod 4 = 2, so the case-2 string is returned.
     */
    String bucketLabel11() {
        switch (Math.floorMod(1295307446, 4)) {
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
     * Last two digits 04, so the remainder is 0 and the case-0 string is returned.
     */
    String bucketLabel12() {
        switch (Math.floorMod(1295307704, 4)) {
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
     * True, because 1769 >= 0.
     */
    boolean hasValidEntry9() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1769);
        map.put("l79usj4r9rrv", 3732);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (8468+3424+6254) * 6 = 18146 * 6 = 108876.
     */
    long weightTotal14() {
        long[] vals = new long[] {8468L, 3424L, 6254L};
        long sum = 0L;
        for (int i = 0; i < vals.length; i++) {
            sum += vals[i] * 6L;
        }
        return sum;
    }

    /**
     * Same start and loop as offsetSum1, so it also returns 290.
     */
    int offsetSum13() {
        int acc = 10;
        for (int i = 0; i < 5; i++) {
            acc += (i + 6) * 7;
        }
        return acc;
    }

    boolean flagState8() {
        return false;
    }

    /**
     * 15 + 7 * 15 = 120.
     */
    int offsetSum14() {
        int acc = 15;
        for (int i = 0; i < 6; i++) {
            acc += i * 7;
        }
        return acc;
    }

    /**
     * 54 mod 4 = 2, so the case-2 string is returned.
     */
    String bucketLabel13() {
        switch (Math.floorMod(1295306054, 4)) {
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
     * 43 mod 4 = 3, so the default branch is taken.
     */
    String bucketLabel14() {
        switch (Math.floorMod(1295304843, 4)) {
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
     * 19 mod 4 = 3, so the default branch is taken.
     */
    String bucketLabel15() {
        switch (Math.floorMod(1295308419, 4)) {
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
     * (1916+3681+8409) * 5 = 14006 * 5 = 70030.
     */
    long weightTotal15() {
        long[] vals = new long[] {1916L, 3681L, 8409L};
        long sum = 0L;
        for (int i = 0; i < vals.length; i++) {
            sum += vals[i] * 5L;
        }
        return sum;
    }

    boolean flagState9() {
        return false;
    }

    /**
     * 49 mod 4 = 1, so the case-1 string is returned.
     */
    String bucketLabel16() {
        switch (Math.floorMod(1295303249, 4)) {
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
     * The tail tgcabv becomes TGCABV.
     */
    String codeText12() {
        return ("l79usj4r9rrv3s17c0d1vbdktgcabv").toUpperCase(Locale.ROOT);
    }

    /**
     * (1943+9014+2220) * 4 = 13177 * 4 = 52708.
     */
    long weightTotal16() {
        long[] vals = new long[] {1943L, 9014L, 2220L};
        long sum = 0L;
        for (int i = 0; i < vals.length; i++) {
            sum += vals[i] * 4L;
        }
        return sum;
    }

    /**
     * (1777+1691+2328) * 4 = 5796 * 4 = 23184.
     */
    long weightTotal17() {
        long[] vals = new long[] {1777L, 1691L, 2328L};
        long sum = 0L;
        for (int i = 0; i < vals.length; i++) {
            sum += vals[i] * 4L;
        }
        return sum;
    }

    /**
     * 34 mod 4 = 2, so the case-2 string is returned.
     */
    String bucketLabel17() {
        switch (Math.floorMod(1295301934, 4)) {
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
     * 4 days plus 5059 minutes (3 days 12 h 19 min), so 7 days 12 h 19 min ahead.
     */
    Date dueDate15() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 5059);
        return cal.getTime();
    }

    /**
     * Same map test as the hasValidEntry methods; 5474 sits under the first key, so it returns
     * true.
     */
    boolean hasLabelEntryJ() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5474);
        map.put("l79usj4r9rrv", 6954);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True, because 5652 >= 0.
     */
    boolean hasValidEntry10() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5652);
        map.put("l79usj4r9rrv", 2020);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * With 0 days, only the 8416 minutes (5 days 20 h 16 min) move the time.
     */
    Date dueDate16() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 8416);
        return cal.getTime();
    }

    /**
     * (7140+9794+356) * 5 = 17290 * 5 = 86450.
     */
    long weightTotal18() {
        long[] vals = new long[] {7140L, 9794L, 356L};
        long sum = 0L;
        for (int i = 0; i < vals.length; i++) {
            sum += vals[i] * 5L;
        }
        return sum;
    }

    /**
     * True, because 4657 >= 0.
     */
    boolean hasValidEntry11() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4657);
        map.put("l79usj4r9rrv", 868);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 + 7 * (5+6+...+11) = 1 + 7 * 56 = 393.
     */
    int offsetSum15() {
        int acc = 1;
        for (int i = 0; i < 7; i++) {
            acc += (i + 5) * 7;
        }
        return acc;
    }

    boolean flagState10() {
        return false;
    }

    /**
     * 53 mod 4 = 1, so the case-1 string is returned.
     */
    String bucketLabel18() {
        switch (Math.floorMod(1295306953, 4)) {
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
     * 8 days plus 1242 minutes (20 h 42 min).
     */
    Date dueDate17() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 1242);
        return cal.getTime();
    }

    /**
     * 1402 minutes is under a day (23 h 22 min), so the result is 8 days 23 h 22 min ahead.
     */
    Date dueDate18() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 1402);
        return cal.getTime();
    }

    /**
     * The tail v5flfq becomes V5FLFQ.
     */
    String codeText13() {
        return ("l79usj4r9rrv3s17c0d1vbdkv5flfq").toUpperCase(Locale.ROOT);
    }

    /**
     * 11 + 4 * (5+6+7+8+9) = 11 + 140 = 151.
     */
    int offsetSum16() {
        int acc = 11;
        for (int i = 0; i < 5; i++) {
            acc += (i + 5) * 4;
        }
        return acc;
    }

    /**
     * True, because 281 >= 0.
     */
    boolean hasValidEntry12() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 281);
        map.put("l79usj4r9rrv", 3819);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Only the 9893 minutes count here, 6 days 20 h 53 min ahead.
     */
    Date dueDate19() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 9893);
        return cal.getTime();
    }

    /**
     * Last two digits 02, so the case-2 string is returned.
     */
    String bucketLabel19() {
        switch (Math.floorMod(1295303302, 4)) {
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
     * The tail vy3py0 becomes VY3PY0.
     */
    String codeText14() {
        return ("l79usj4r9rrv3s17c0d1vbdkvy3py0").toUpperCase(Locale.ROOT);
    }

    /**
     * Starts with 7394477 reversed, "7744937-".
     */
    String tagLabel16() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7394477).reverse().toString();
    }

    /**
     * The tail w2mi14 becomes W2MI14.
     */
    String codeText15() {
        return ("l79usj4r9rrv3s17c0d1vbdkw2mi14").toUpperCase(Locale.ROOT);
    }

    /**
     * 46 mod 4 = 2, so the case-2 string is returned.
     */
    String bucketLabel20() {
        switch (Math.floorMod(1295299146, 4)) {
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
     * True, because 273 >= 0.
     */
    boolean hasValidEntry13() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 273);
        map.put("l79usj4r9rrv", 6913);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The tail wep68p becomes WEP68P.
     */
    String codeText16() {
        return ("l79usj4r9rrv3s17c0d1vbdkwep68p").toUpperCase(Locale.ROOT);
    }

    boolean flagState11() {
        return false;
    }

    /**
     * (9327+1651+2293) * 6 = 13271 * 6 = 79626.
     */
    long weightTotal19() {
        long[] vals = new long[] {9327L, 1651L, 2293L};
        long sum = 0L;
        for (int i = 0; i < vals.length; i++) {
            sum += vals[i] * 6L;
        }
        return sum;
    }

    /**
     * Starts with 4473765 reversed, "5673744-".
     */
    String tagLabel17() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4473765).reverse().toString();
    }

    /**
     * The tail wxk0ky becomes WXK0KY.
     */
    String codeText17() {
        return ("l79usj4r9rrv3s17c0d1vbdkwxk0ky").toUpperCase(Locale.ROOT);
    }

    /**
     * True, because 4033 >= 0.
     */
    boolean hasValidEntry14() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4033);
        map.put("l79usj4r9rrv", 4839);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts with 2311704 reversed, "4071132-".
     */
    String tagLabel18() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2311704).reverse().toString();
    }

    /**
     * 48 mod 4 = 0, so the case-0 string is returned.
     */
    String bucketLabel21() {
        switch (Math.floorMod(1295301748, 4)) {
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
     * True, because 9095 >= 0.
     */
    boolean hasValidEntry15() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9095);
        map.put("l79usj4r9rrv", 2971);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (3834+5642+9483) * 4 = 18959 * 4 = 75836.
     */
    long weightTotal20() {
        long[] vals = new long[] {3834L, 5642L, 9483L};
        long sum = 0L;
        for (int i = 0; i < vals.length; i++) {
            sum += vals[i] * 4L;
        }
        return sum;
    }

    /**
     * Starts with 5150976 reversed, "6790515-".
     */
    String tagLabel19() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5150976).reverse().toString();
    }

    /**
     * (7811+601+695) * 6 = 9107 * 6 = 54642.
     */
    long weightTotal21() {
        long[] vals = new long[] {7811L, 601L, 695L};
        long sum = 0L;
        for (int i = 0; i < vals.length; i++) {
            sum += vals[i] * 6L;
        }
        return sum;
    }

    /**
     * 13 + 7 * (4+5+6) = 13 + 105 = 118.
     */
    int offsetSum17() {
        int acc = 13;
        for (int i = 0; i < 3; i++) {
            acc += (i + 4) * 7;
        }
        return acc;
    }

    /**
     * The tail xz9p9g becomes XZ9P9G.
     */
    String codeText18() {
        return ("l79usj4r9rrv3s17c0d1vbdkxz9p9g").toUpperCase(Locale.ROOT);
    }

    /**
     * True, because 1265 >= 0.
     */
    boolean hasValidEntry16() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1265);
        map.put("l79usj4r9rrv", 6168);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean flagState12() {
        return false;
    }

    /**
     * 8 + 4 * (5+6+...+10) = 8 + 180 = 188.
     */
    int offsetSum18() {
        int acc = 8;
        for (int i = 0; i < 6; i++) {
            acc += (i + 5) * 4;
        }
        return acc;
    }

    boolean flagState13() {
        return false;
    }

    /**
     * The tail h6badu becomes H6BADU.
     */
    String codeText19() {
        return ("l79usj4r9rrv3s17c0d1vbdkh6badu").toUpperCase(Locale.ROOT);
    }

    /**
     * 70 mod 4 = 2, so the case-2 string is returned.
     */
    String bucketLabel22() {
        switch (Math.floorMod(1295308470, 4)) {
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
     * True, because 853 >= 0.
     */
    boolean hasValidEntry17() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 853);
        map.put("l79usj4r9rrv", 8385);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (4867+9951+5370) * 7 = 20188 * 7 = 141316.
     */
    long weightTotal22() {
        long[] vals = new long[] {4867L, 9951L, 5370L};
        long sum = 0L;
        for (int i = 0; i < vals.length; i++) {
            sum += vals[i] * 7L;
        }
        return sum;
    }

    /**
     * (5931+2605+8338) * 5 = 16874 * 5 = 84370.
     */
    long weightTotal23() {
        long[] vals = new long[] {5931L, 2605L, 8338L};
        long sum = 0L;
        for (int i = 0; i < vals.length; i++) {
            sum += vals[i] * 5L;
        }
        return sum;
    }

    /**
     * 1 day plus 1397 minutes (23 h 17 min), so 1 day 23 h 17 min ahead.
     */
    Date dueDate20() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 1397);
        return cal.getTime();
    }

    boolean flagState14() {
        return false;
    }

    /**
     * The tail z38rzi becomes Z38RZI.
     */
    String codeText20() {
        return ("l79usj4r9rrv3s17c0d1vbdkz38rzi").toUpperCase(Locale.ROOT);
    }

    /**
     * 0 days, so the 7096 minutes alone give 4 days 22 h 16 min ahead.
     */
    Date dueDate21() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 7096);
        return cal.getTime();
    }

    /**
     * 10 + 5 * (1+2+3+4) = 60.
     */
    int offsetSum19() {
        int acc = 10;
        for (int i = 0; i < 4; i++) {
            acc += (i + 1) * 5;
        }
        return acc;
    }

    /**
     * (9872+1928+1133) * 5 = 12933 * 5 = 64665.
     */
    long weightTotal24() {
        long[] vals = new long[] {9872L, 1928L, 1133L};
        long sum = 0L;
        for (int i = 0; i < vals.length; i++) {
            sum += vals[i] * 5L;
        }
        return sum;
    }

    /**
     * 2040 minutes is exactly 1 day 10 h, so the result is 5 days 10 h ahead.
     */
    Date dueDate22() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 2040);
        return cal.getTime();
    }

    /**
     * Starts with 8494677 reversed, "7764948-".
     */
    String tagLabel20() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8494677).reverse().toString();
    }

    boolean flagState15() {
        return false;
    }

    /**
     * True, because 4694 >= 0.
     */
    boolean hasValidEntry18() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4694);
        map.put("l79usj4r9rrv", 653);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True, because 8233 >= 0.
     */
    boolean hasValidEntry19() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8233);
        map.put("l79usj4r9rrv", 1094);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean flagState16() {
        return false;
    }

    /**
     * Three passes add 0, 5 and 10, so 1 + 15 = 16.
     */
    int offsetSum20() {
        int acc = 1;
        for (int i = 0; i < 3; i++) {
            acc += i * 5;
        }
        return acc;
    }

    /**
     * Three passes add 7, 14 and 21, so 4 + 42 = 46.
     */
    int offsetSum21() {
        int acc = 4;
        for (int i = 0; i < 3; i++) {
            acc += (i + 1) * 7;
        }
        return acc;
    }

    /**
     * Starts with 9489745 reversed, "5479849-".
     */
    String tagLabel21() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9489745).reverse().toString();
    }

    /**
     * The tail 10qhxl becomes 10QHXL.
     */
    String codeText21() {
        return ("l79usj4r9rrv3s17c0d1vbdk10qhxl").toUpperCase(Locale.ROOT);
    }

    boolean flagState17() {
        return false;
    }

    /**
     * The tail h8kofe becomes H8KOFE.
     */
    String codeText22() {
        return ("l79usj4r9rrv3s17c0d1vbdkh8kofe").toUpperCase(Locale.ROOT);
    }

    /**
     * The tail 1ct656 becomes 1CT656.
     */
    String codeText23() {
        return ("l79usj4r9rrv3s17c0d1vbdk1ct656").toUpperCase(Locale.ROOT);
    }

    /**
     * 87 mod 4 = 3, so the default branch is taken.
     */
    String bucketLabel23() {
        switch (Math.floorMod(1295305287, 4)) {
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
     * The tail 1hby8a becomes 1HBY8A.
     */
    String codeText24() {
        return ("l79usj4r9rrv3s17c0d1vbdk1hby8a").toUpperCase(Locale.ROOT);
    }

    /**
     * The tail 1jlc9u becomes 1JLC9U.
     */
    String codeText25() {
        return ("l79usj4r9rrv3s17c0d1vbdk1jlc9u").toUpperCase(Locale.ROOT);
    }

    /**
     * 3 + 6 * (0+1+...+6) = 3 + 126 = 129.
     */
    int offsetSum22() {
        int acc = 3;
        for (int i = 0; i < 7; i++) {
            acc += i * 6;
        }
        return acc;
    }

    /**
     * (8109+3873+4417) * 4 = 16399 * 4 = 65596.
     */
    long weightTotal25() {
        long[] vals = new long[] {8109L, 3873L, 4417L};
        long sum = 0L;
        for (int i = 0; i < vals.length; i++) {
            sum += vals[i] * 4L;
        }
        return sum;
    }

    /**
     * True, because 1356 >= 0.
     */
    boolean hasValidEntry20() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1356);
        map.put("l79usj4r9rrv", 7106);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 days plus 2796 minutes (1 day 22 h 36 min), so 9 days 22 h 36 min ahead.
     */
    Date dueDate23() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 2796);
        return cal.getTime();
    }

    /**
     * True, because 2464 >= 0.
     */
    boolean hasValidEntry21() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2464);
        map.put("l79usj4r9rrv", 7918);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 days plus 3476 minutes (2 days 9 h 56 min), so 8 days 9 h 56 min ahead.
     */
    Date dueDate24() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 3476);
        return cal.getTime();
    }

    /**
     * 10 + 7 * (3+4+5) = 10 + 84 = 94.
     */
    int offsetSum23() {
        int acc = 10;
        for (int i = 0; i < 3; i++) {
            acc += (i + 3) * 7;
        }
        return acc;
    }

    /**
     * The tail 2gs8v8 becomes 2GS8V8.
     */
    String codeText26() {
        return ("l79usj4r9rrv3s17c0d1vbdk2gs8v8").toUpperCase(Locale.ROOT);
    }

    /**
     * The tail 2j1mws becomes 2J1MWS.
     */
    String codeText27() {
        return ("l79usj4r9rrv3s17c0d1vbdk2j1mws").toUpperCase(Locale.ROOT);
    }

    /**
     * 5 days plus 4281 minutes (2 days 23 h 21 min), so 7 days 23 h 21 min ahead.
     */
    Date dueDate25() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 4281);
        return cal.getTime();
    }

    /**
     * 47 mod 4 = 3, so the default branch is taken.
     */
    String bucketLabel24() {
        switch (Math.floorMod(1295305847, 4)) {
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
     * 1 day plus 1902 minutes (1 day 7 h 42 min), so 2 days 7 h 42 min ahead.
     */
    Date dueDate26() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 1902);
        return cal.getTime();
    }

    /**
     * 4 days plus 8436 minutes (5 days 20 h 36 min), so 9 days 20 h 36 min ahead.
     */
    Date dueDate27() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 8436);
        return cal.getTime();
    }

    /**
     * 99 mod 4 = 3, so the default branch is taken.
     */
    String bucketLabel25() {
        switch (Math.floorMod(1295302399, 4)) {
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
     * True, because 1895 >= 0.
     */
    boolean hasValidEntry22() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1895);
        map.put("l79usj4r9rrv", 4873);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The tail 3dz5gm becomes 3DZ5GM.
     */
    String codeText28() {
        return ("l79usj4r9rrv3s17c0d1vbdk3dz5gm").toUpperCase(Locale.ROOT);
    }

    /**
     * True, because 4422 >= 0.
     */
    boolean hasValidEntry23() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4422);
        map.put("l79usj4r9rrv", 4871);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Last two digits 08, divisible by 4, so the case-0 string is returned.
     */
    String bucketLabel26() {
        switch (Math.floorMod(1295303308, 4)) {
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
     * Six-digit number; 147659 reversed gives "956741" at the front.
     */
    String tagLabel22() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(147659).reverse().toString();
    }

    /**
     * 6 days plus 3934 minutes (2 days 17 h 34 min), so 8 days 17 h 34 min ahead.
     */
    Date dueDate28() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 3934);
        return cal.getTime();
    }

    /**
     * (6064+2527+9539) * 7 = 18130 * 7 = 126910.
     */
    long weightTotal26() {
        long[] vals = new long[] {6064L, 2527L, 9539L};
        long sum = 0L;
        for (int i = 0; i < vals.length; i++) {
            sum += vals[i] * 7L;
        }
        return sum;
    }

    /**
     * 96 mod 4 = 0, so the case-0 string is returned.
     */
    String bucketLabel27() {
        switch (Math.floorMod(1295304396, 4)) {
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
     * 5 days plus 3315 minutes (2 days 7 h 15 min), so 7 days 7 h 15 min ahead.
     */
    Date dueDate29() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 3315);
        return cal.getTime();
    }

    /**
     * 15 + 4 * (2+3+4) = 15 + 36 = 51.
     */
    int offsetSum24() {
        int acc = 15;
        for (int i = 0; i < 3; i++) {
            acc += (i + 2) * 4;
        }
        return acc;
    }

    /**
     * The tail 4b6220 becomes 4B6220.
     */
    String codeText29() {
        return ("l79usj4r9rrv3s17c0d1vbdk4b6220").toUpperCase(Locale.ROOT);
    }

    /**
     * True, because 2169 >= 0.
     */
    boolean hasValidEntry24() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2169);
        map.put("l79usj4r9rrv", 9277);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean flagState18() {
        return false;
    }

    /**
     * True, because 813 >= 0.
     */
    boolean hasValidEntry25() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 813);
        map.put("l79usj4r9rrv", 2644);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 days plus 1841 minutes (1 day 6 h 41 min), so 6 days 6 h 41 min ahead.
     */
    Date dueDate30() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 1841);
        return cal.getTime();
    }

    /**
     * 2920 minutes is 2 days 40 min, so the result is 5 days 40 min ahead.
     */
    Date dueDate31() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 2920);
        return cal.getTime();
    }

    /**
     * 18 mod 4 = 2, so the case-2 string is returned.
     */
    String bucketLabel28() {
        switch (Math.floorMod(1295304918, 4)) {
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
     * Multiplier 8: (2910+3923+3369) * 8 = 10202 * 8 = 81616.
     */
    long weightTotal27() {
        long[] vals = new long[] {2910L, 3923L, 3369L};
        long sum = 0L;
        for (int i = 0; i < vals.length; i++) {
            sum += vals[i] * 8L;
        }
        return sum;
    }

    /**
     * Starts with 9389121 reversed, "1219839-".
     */
    String tagLabel23() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9389121).reverse().toString();
    }

    /**
     * True, because 3898 >= 0.
     */
    boolean hasValidEntry26() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3898);
        map.put("l79usj4r9rrv", 3709);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3 days plus 1566 minutes (1 day 2 h 6 min), so 4 days 2 h 6 min ahead.
     */
    Date dueDate32() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 1566);
        return cal.getTime();
    }

    /**
     * True, because 5220 >= 0.
     */
    boolean hasValidEntry27() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5220);
        map.put("l79usj4r9rrv", 2935);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (1717+6490+368) * 7 = 8575 * 7 = 60025.
     */
    long weightTotal28() {
        long[] vals = new long[] {1717L, 6490L, 368L};
        long sum = 0L;
        for (int i = 0; i < vals.length; i++) {
            sum += vals[i] * 7L;
        }
        return sum;
    }

    /**
     * Starting from 0, the result is the loop sum alone: 5 * (6+7+8+9) = 150.
     */
    int offsetSum25() {
        int acc = 0;
        for (int i = 0; i < 4; i++) {
            acc += (i + 6) * 5;
        }
        return acc;
    }

    /**
     * 43 mod 4 = 3, so the default branch is taken.
     */
    String bucketLabel29() {
        switch (Math.floorMod(1295307243, 4)) {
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
     * True, because 360 >= 0.
     */
    boolean hasValidEntry28() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 360);
        map.put("l79usj4r9rrv", 3908);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (4006+2723+3018) * 6 = 9747 * 6 = 58482.
     */
    long weightTotal29() {
        long[] vals = new long[] {4006L, 2723L, 3018L};
        long sum = 0L;
        for (int i = 0; i < vals.length; i++) {
            sum += vals[i] * 6L;
        }
        return sum;
    }

    /**
     * Starting from 0: 7 * (5+6+7+8) = 182.
     */
    int offsetSum26() {
        int acc = 0;
        for (int i = 0; i < 4; i++) {
            acc += (i + 5) * 7;
        }
        return acc;
    }

    /**
     * 4 + 7 * (4+5+6) = 4 + 105 = 109.
     */
    int offsetSum27() {
        int acc = 4;
        for (int i = 0; i < 3; i++) {
            acc += (i + 4) * 7;
        }
        return acc;
    }

    /**
     * (7262+6744+3772) * 7 = 17778 * 7 = 124446.
     */
    long weightTotal30() {
        long[] vals = new long[] {7262L, 6744L, 3772L};
        long sum = 0L;
        for (int i = 0; i < vals.length; i++) {
            sum += vals[i] * 7L;
        }
        return sum;
    }

    /**
     * 7 days plus 4149 minutes (2 days 21 h 9 min), so 9 days 21 h 9 min ahead.
     */
    Date dueDate33() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 4149);
        return cal.getTime();
    }

    /**
     * Six-digit 346160 reverses with its zero first, "061643".
     */
    String tagLabel24() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(346160).reverse().toString();
    }

    /**
     * Starts with 7400788 reversed, "8870047-".
     */
    String tagLabel25() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7400788).reverse().toString();
    }

    /**
     * True, because 3614 >= 0.
     */
    boolean hasValidEntry29() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3614);
        map.put("l79usj4r9rrv", 8804);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 days plus 8941 minutes (6 days 5 h 1 min), so 12 days 5 h 1 min ahead.
     */
    Date dueDate34() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 8941);
        return cal.getTime();
    }

    /**
     * The tail 79ixyu becomes 79IXYU.
     */
    String codeText30() {
        return ("l79usj4r9rrv3s17c0d1vbdk79ixyu").toUpperCase(Locale.ROOT);
    }

    /**
     * True, because 4223 >= 0; the small 509 under the other key is not compared.
     */
    boolean hasValidEntry30() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4223);
        map.put("l79usj4r9rrv", 509);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 30 mod 4 = 2, so the case-2 string is returned.
     */
    String bucketLabel30() {
        switch (Math.floorMod(1295307030, 4)) {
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
     * (4191+3678+4854) * 7 = 12723 * 7 = 89061.
     */
    long weightTotal31() {
        long[] vals = new long[] {4191L, 3678L, 4854L};
        long sum = 0L;
        for (int i = 0; i < vals.length; i++) {
            sum += vals[i] * 7L;
        }
        return sum;
    }

    boolean flagState19() {
        return true;
    }

    /**
     * 14 + 7 * (2+3+...+7) = 14 + 189 = 203.
     */
    int offsetSum28() {
        int acc = 14;
        for (int i = 0; i < 6; i++) {
            acc += (i + 2) * 7;
        }
        return acc;
    }

    /**
     * 2 days plus 2550 minutes (1 day 18 h 30 min), so 3 days 18 h 30 min ahead.
     */
    Date dueDate35() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 2550);
        return cal.getTime();
    }

    /**
     * 15 mod 4 = 3, so the default branch is taken.
     */
    String bucketLabel31() {
        switch (Math.floorMod(1295300615, 4)) {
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
     * 1951430 reverses to "0341591", with its trailing zero moved to the front.
     */
    String tagLabel26() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1951430).reverse().toString();
    }

    /**
     * 76 mod 4 = 0, so the case-0 string is returned.
     */
    String bucketLabel32() {
        switch (Math.floorMod(1295300376, 4)) {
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
     * True, because 7589 >= 0.
     */
    boolean hasValidEntry31() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7589);
        map.put("l79usj4r9rrv", 7286);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 + 6 * (2+3+4+5+6) = 8 + 120 = 128.
     */
    int offsetSum29() {
        int acc = 8;
        for (int i = 0; i < 5; i++) {
            acc += (i + 2) * 6;
        }
        return acc;
    }

    /**
     * The tail 8ru2y1 becomes 8RU2Y1.
     */
    String codeText31() {
        return ("l79usj4r9rrv3s17c0d1vbdk8ru2y1").toUpperCase(Locale.ROOT);
    }

    /**
     * (8723+6981+5327) * 6 = 21031 * 6 = 126186.
     */
    long weightTotal32() {
        long[] vals = new long[] {8723L, 6981L, 5327L};
        long sum = 0L;
        for (int i = 0; i < vals.length; i++) {
            sum += vals[i] * 6L;
        }
        return sum;
    }

    /**
     * True, because 5893 >= 0.
     */
    boolean hasValidEntry32() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5893);
        map.put("l79usj4r9rrv", 3231);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (2349+2823+3021) * 7 = 8193 * 7 = 57351.
     */
    long weightTotal33() {
        long[] vals = new long[] {2349L, 2823L, 3021L};
        long sum = 0L;
        for (int i = 0; i < vals.length; i++) {
            sum += vals[i] * 7L;
        }
        return sum;
    }

    boolean flagState20() {
        return false;
    }

    /**
     * 6 days plus 5743 minutes (3 days 23 h 43 min), so 9 days 23 h 43 min ahead.
     */
    Date dueDate36() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 5743);
        return cal.getTime();
    }

    boolean flagState21() {
        return false;
    }

    /**
     * True, because 9626 >= 0.
     */
    boolean hasValidEntry33() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9626);
        map.put("l79usj4r9rrv", 9208);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Only 9 minutes on top of the 8 days.
     */
    Date dueDate37() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 9);
        return cal.getTime();
    }

    /**
     * 90 mod 4 = 2, so the case-2 string is returned.
     */
    String bucketLabel33() {
        switch (Math.floorMod(1295302490, 4)) {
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
     * Starts with 2343995 reversed, "5993432-".
     */
    String tagLabel27() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2343995).reverse().toString();
    }

    /**
     * Multiplier 8: (10001+3159+820) * 8 = 13980 * 8 = 111840.
     */
    long weightTotal34() {
        long[] vals = new long[] {10001L, 3159L, 820L};
        long sum = 0L;
        for (int i = 0; i < vals.length; i++) {
            sum += vals[i] * 8L;
        }
        return sum;
    }

    /**
     * True, because 611 >= 0.
     */
    boolean hasValidEntry34() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 611);
        map.put("l79usj4r9rrv", 6393);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 22 mod 4 = 2, so the case-2 string is returned.
     */
    String bucketLabel34() {
        switch (Math.floorMod(1295302422, 4)) {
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
     * 07 mod 4 = 3, so the default branch is taken.
     */
    String bucketLabel35() {
        switch (Math.floorMod(1295304107, 4)) {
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

    boolean flagState22() {
        return false;
    }

    /**
     * 69 mod 4 = 1, so the case-1 string is returned.
     */
    String bucketLabel36() {
        switch (Math.floorMod(1295298669, 4)) {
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
     * Six-digit 752097 becomes "790257" at the front.
     */
    String tagLabel28() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(752097).reverse().toString();
    }

    boolean flagState23() {
        return false;
    }

    /**
     * 9 + 6 * (3+4+...+8) = 9 + 198 = 207.
     */
    int offsetSum30() {
        int acc = 9;
        for (int i = 0; i < 6; i++) {
            acc += (i + 3) * 6;
        }
        return acc;
    }

    /**
     * Starts with 9191843 reversed, "3481919-".
     */
    String tagLabel29() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9191843).reverse().toString();
    }

    boolean flagState24() {
        return false;
    }

    /**
     * True, because 7300 >= 0.
     */
    boolean hasValidEntry35() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7300);
        map.put("l79usj4r9rrv", 9286);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True, because 9676 >= 0; the 60 under the looked-up key plays no part.
     */
    boolean hasValidEntry36() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9676);
        map.put("l79usj4r9rrv", 60);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same loop as offsetSum30 but starting at 7, so 7 + 198 = 205.
     */
    int offsetSum31() {
        int acc = 7;
        for (int i = 0; i < 6; i++) {
            acc += (i + 3) * 6;
        }
        return acc;
    }

    /**
     * (3924+2346+246) * 7 = 6516 * 7 = 45612.
     */
    long weightTotal35() {
        long[] vals = new long[] {3924L, 2346L, 246L};
        long sum = 0L;
        for (int i = 0; i < vals.length; i++) {
            sum += vals[i] * 7L;
        }
        return sum;
    }

    /**
     * 5 days plus 99 minutes (1 h 39 min).
     */
    Date dueDate38() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 99);
        return cal.getTime();
    }

    /**
     * (8040+8524+389) * 6 = 16953 * 6 = 101718.
     */
    long weightTotal36() {
        long[] vals = new long[] {8040L, 8524L, 389L};
        long sum = 0L;
        for (int i = 0; i < vals.length; i++) {
            sum += vals[i] * 6L;
        }
        return sum;
    }

    /**
     * 3 days plus 6421 minutes (4 days 11 h 1 min), so 7 days 11 h 1 min ahead.
     */
    Date dueDate39() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 6421);
        return cal.getTime();
    }

    /**
     * Starts with 1891166 reversed, "6611981-".
     */
    String tagLabel30() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1891166).reverse().toString();
    }

    boolean flagState25() {
        return false;
    }

    /**
     * 6 days plus 9638 minutes (6 days 16 h 38 min), so 12 days 16 h 38 min ahead.
     */
    Date dueDate40() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 9638);
        return cal.getTime();
    }

    /**
     * The tail cpn9ht becomes CPN9HT.
     */
    String codeText32() {
        return ("l79usj4r9rrv3s17c0d1vbdkcpn9ht").toUpperCase(Locale.ROOT);
    }

    /**
     * 2 + 5 * (4+5+...+10) = 2 + 245 = 247.
     */
    int offsetSum32() {
        int acc = 2;
        for (int i = 0; i < 7; i++) {
            acc += (i + 4) * 5;
        }
        return acc;
    }

    /**
     * 71 mod 4 = 3, so the default branch is taken.
     */
    String bucketLabel37() {
        switch (Math.floorMod(1295299071, 4)) {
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

    boolean flagState26() {
        return true;
    }

    /**
     * 5 + 5 * (3+4+5+6+7) = 5 + 125 = 130.
     */
    int offsetSum33() {
        int acc = 5;
        for (int i = 0; i < 5; i++) {
            acc += (i + 3) * 5;
        }
        return acc;
    }

    /**
     * 73 mod 4 = 1, so the case-1 string is returned.
     */
    String bucketLabel38() {
        switch (Math.floorMod(1295305673, 4)) {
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
     * Starts with 5022509 reversed, "9052205-".
     */
    String tagLabel31() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5022509).reverse().toString();
    }

    /**
     * 16 + 5 * (1+2+3+4+5) = 16 + 75 = 91.
     */
    int offsetSum34() {
        int acc = 16;
        for (int i = 0; i < 5; i++) {
            acc += (i + 1) * 5;
        }
        return acc;
    }

    /**
     * (8427+4613+9467) * 4 = 22507 * 4 = 90028.
     */
    long weightTotal37() {
        long[] vals = new long[] {8427L, 4613L, 9467L};
        long sum = 0L;
        for (int i = 0; i < vals.length; i++) {
            sum += vals[i] * 4L;
        }
        return sum;
    }

    /**
     * Starts with 4309149 reversed, "9419034-".
     */
    String tagLabel32() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4309149).reverse().toString();
    }

    /**
     * 0 days, so the 7665 minutes alone give 5 days 7 h 45 min ahead.
     */
    Date dueDate41() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 7665);
        return cal.getTime();
    }

    /**
     * The tail dvvq9f becomes DVVQ9F.
     */
    String codeText33() {
        return ("l79usj4r9rrv3s17c0d1vbdkdvvq9f").toUpperCase(Locale.ROOT);
    }

    /**
     * Six-digit 218187 becomes "781812" at the front.
     */
    String tagLabel33() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(218187).reverse().toString();
    }

    /**
     * 83 mod 4 = 3, so the default branch is taken.
     */
    String bucketLabel39() {
        switch (Math.floorMod(1295303983, 4)) {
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
     * The tail ea7sik becomes EA7SIK.
     */
    String codeText34() {
        return ("l79usj4r9rrv3s17c0d1vbdkea7sik").toUpperCase(Locale.ROOT);
    }

    /**
     * 6 days plus 9873 minutes (6 days 20 h 33 min), so 12 days 20 h 33 min ahead.
     */
    Date dueDate42() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 9873);
        return cal.getTime();
    }

    /**
     * 2512460 reverses to "0642152", with a leading zero.
     */
    String tagLabel34() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2512460).reverse().toString();
    }

    /**
     * Starts with 4585821 reversed, "1285854-".
     */
    String tagLabel35() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4585821).reverse().toString();
    }

    /**
     * The tail et2mut becomes ET2MUT.
     */
    String codeText35() {
        return ("l79usj4r9rrv3s17c0d1vbdket2mut").toUpperCase(Locale.ROOT);
    }

    /**
     * (6100+2552+9224) * 6 = 17876 * 6 = 107256.
     */
    long weightTotal38() {
        long[] vals = new long[] {6100L, 2552L, 9224L};
        long sum = 0L;
        for (int i = 0; i < vals.length; i++) {
            sum += vals[i] * 6L;
        }
        return sum;
    }

    /**
     * Starts with 1732706 reversed, "6072371-".
     */
    String tagLabel36() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1732706).reverse().toString();
    }

    /**
     * (8184+7907+4058) * 5 = 20149 * 5 = 100745.
     */
    long weightTotal39() {
        long[] vals = new long[] {8184L, 7907L, 4058L};
        long sum = 0L;
        for (int i = 0; i < vals.length; i++) {
            sum += vals[i] * 5L;
        }
        return sum;
    }

    /**
     * Last two digits 04, so the case-0 string is returned.
     */
    String bucketLabel40() {
        switch (Math.floorMod(1295304704, 4)) {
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
     * (5956+930+723) * 4 = 7609 * 4 = 30436.
     */
    long weightTotal40() {
        long[] vals = new long[] {5956L, 930L, 723L};
        long sum = 0L;
        for (int i = 0; i < vals.length; i++) {
            sum += vals[i] * 4L;
        }
        return sum;
    }

    /**
     * The tail hmwqoj becomes HMWQOJ.
     */
    String codeText36() {
        return ("l79usj4r9rrv3s17c0d1vbdkhmwqoj").toUpperCase(Locale.ROOT);
    }

    boolean flagState27() {
        return true;
    }

    /**
     * (9349+3301+1852) * 4 = 14502 * 4 = 58008.
     */
    long weightTotal41() {
        long[] vals = new long[] {9349L, 3301L, 1852L};
        long sum = 0L;
        for (int i = 0; i < vals.length; i++) {
            sum += vals[i] * 4L;
        }
        return sum;
    }

    /**
     * 23 mod 4 = 3, so the default branch is taken.
     */
    String bucketLabel41() {
        switch (Math.floorMod(1295299523, 4)) {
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
     * Six-digit 283121 becomes "121382" at the front.
     */
    String tagLabel37() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(283121).reverse().toString();
    }

    boolean flagState28() {
        return false;
    }

    boolean flagState29() {
        return false;
    }

    /**
     * (7164+5668+3032) * 6 = 15864 * 6 = 95184.
     */
    long weightTotal42() {
        long[] vals = new long[] {7164L, 5668L, 3032L};
        long sum = 0L;
        for (int i = 0; i < vals.length; i++) {
            sum += vals[i] * 6L;
        }
        return sum;
    }

    /**
     * (8267+6181+9012) * 7 = 23460 * 7 = 164220, the largest weight total here and still far below
     * the long limit.
     */
    long weightTotal43() {
        long[] vals = new long[] {8267L, 6181L, 9012L};
        long sum = 0L;
        for (int i = 0; i < vals.length; i++) {
            sum += vals[i] * 7L;
        }
        return sum;
    }

    /**
     * The tail gngg1l becomes GNGG1L; the shared 24-character lead comes out upper-cased like
     * every other codeText result.
     */
    String codeText37() {
        return ("l79usj4r9rrv3s17c0d1vbdkgngg1l").toUpperCase(Locale.ROOT);
    }
}
