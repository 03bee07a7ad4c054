/*
 * Holds many small package-private methods that take no arguments and each return a fixed or
 * clock-derived value: scaled sums of literal arrays, running sums from loops, hyphen-joined
 * strings reversed character by character, labels chosen by a remainder, case-converted literal
 * codes, constant booleans, two-entry map checks, and dates a set number of days and minutes past
 * the current moment. No method calls another or reads or writes the class's fields, so any call
 * order works. Only the date methods change between calls, because each reads the clock and
 * default time zone again; every other method returns the same value on every call.
 */
package com.pridator.tumi.gen.constants;

import java.util.Date;

public class ConstantUtility {

    private long stamp;
    private final int seed = 1295304030;
    private final String label = "exampleapp-l79usj4r9rrv-7qqxih";

    /**
     * Adds each of the three array values times 7 in long arithmetic: (9145 + 9541 + 7378) * 7 =
     * 26064 * 7 = 182448.
     */
    long scaledSumFrom9145() {
        long[] values = new long[]{9145, 9541, 7378};
        long sum = 0;
        // The bound 3 matches the array length; a larger bound would throw
        // ArrayIndexOutOfBoundsException.
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 7;
        }
        return sum;
    }

    /**
     * Starts from the current time in the default time zone and locale, so each call returns a
     * later Date than the call before it. 8853 minutes is 6 days 3 hours 33 minutes, so the result
     * is about 12 days 3 hours 33 minutes ahead, barring a daylight-saving shift.
     */
    Date dateIn6Days8853Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        // Adding to DAY_OF_MONTH carries into the month and year, so a date near the end of a
        // month moves into the next month.
        cal.add(java.util.Calendar.DAY_OF_MONTH, 6);
        // The minute add comes after the day add and also carries into hours, days and months.
        cal.add(java.util.Calendar.MINUTE, 8853);
        return cal.getTime();
    }

    /**
     * Returns true here because the second key was just inserted and the first key's value, 6046,
     * is not negative. The second value is never compared.
     */
    boolean mapHolds6046And8100() {
        // LinkedHashMap keeps insertion order; the check below only looks up keys, so order does
        // not change the result.
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 6046);
        m.put("l79usj4r9rrv", 8100);
        // get returns an Integer that is unboxed for the comparison, so the first key must be
        // present or the unboxing throws NullPointerException; && evaluates the get only when
        // containsKey is true.
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Builds prefix, hyphen, middle, hyphen, then the number in decimal, and reverses the whole
     * sequence, so the result starts with 7490858 and a hyphen and ends with the prefix spelled
     * backwards. With a 7-digit number the string is 31 characters long.
     */
    String reversedLabel8580947() {
        String prefix = "exampleapp";
        String middle = "l79usj4r9rrv";
        StringBuilder s = new StringBuilder();
        s.append(prefix).append('-').append(middle).append('-').append(8580947);
        // reverse changes the builder in place; toString then copies the reversed characters into
        // a new String.
        return s.reverse().toString();
    }

    /**
     * Upper-cases a fixed code. Locale.ROOT gives the same mapping whatever the default locale is,
     * so letters such as i are not changed by locale-specific rules.
     */
    String firstUpperCaseCode() {
        return "l79usj4r9rrv3s17c0d1vbdk8fadaa".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Constant false on every call.
     */
    boolean firstFalseFlag() {
        return false;
    }

    /**
     * 9293 minutes is 6 days 10 hours 53 minutes, so the result is about 12 days 10 hours 53
     * minutes ahead; it is always two minutes later than dateIn6Days9291Minutes called at the same
     * instant.
     */
    Date dateIn6Days9293Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 6);
        cal.add(java.util.Calendar.MINUTE, 9293);
        return cal.getTime();
    }

    /**
     * floorMod by 4 keeps the remainder in 0..3 even for negative numbers, unlike %. Here
     * 1295300031 ends in 31 and 31 mod 4 = 3, so the default branch is returned.
     */
    String labelForSeed1295300031() {
        int mod = Math.floorMod(1295300031, 4);
        switch (mod) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            // The default branch covers remainder 3, the only value left after cases 0, 1 and 2.
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295305949 ends in 49, and 49 mod 4 = 1, so this returns the case 1 string.
     */
    String labelForSeed1295305949() {
        int mod = Math.floorMod(1295305949, 4);
        switch (mod) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Constant false.
     */
    boolean secondFalseFlag() {
        return false;
    }

    /**
     * 3402 minutes is 2 days 8 hours 42 minutes, so the result is about 5 days 8 hours 42 minutes
     * ahead.
     */
    Date dateIn3Days3402Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 3);
        cal.add(java.util.Calendar.MINUTE, 3402);
        return cal.getTime();
    }

    /**
     * Reverses the joined string, so it starts with 2533361 and a hyphen.
     */
    String reversedLabel1633352() {
        String prefix = "exampleapp";
        String middle = "l79usj4r9rrv";
        StringBuilder s = new StringBuilder();
        s.append(prefix).append('-').append(middle).append('-').append(1633352);
        return s.reverse().toString();
    }

    /**
     * Constant true.
     */
    boolean firstTrueFlag() {
        return true;
    }

    /**
     * Starts at 5 and adds 7 times each of 6, 7 and 8: 5 + 7 * 21 = 152.
     */
    int sumFrom5Over3StepsOffset6Times7() {
        int acc = 5;
        for (int i = 0; i < 3; i++) {
            // i + 6 runs over 6, 7 and 8 across the three passes.
            acc += (i + 6) * 7;
        }
        return acc;
    }

    /**
     * The reversed string starts with 3373172.
     */
    String reversedLabel2713733() {
        String prefix = "exampleapp";
        String middle = "l79usj4r9rrv";
        StringBuilder s = new StringBuilder();
        s.append(prefix).append('-').append(middle).append('-').append(2713733);
        return s.reverse().toString();
    }

    /**
     * Same Locale.ROOT upper-casing as firstUpperCaseCode, applied to a different literal.
     */
    String secondUpperCaseCode() {
        return "l79usj4r9rrv3s17c0d1vbdk9t2q6d".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Upper-cases its literal with Locale.ROOT, so the result does not depend on the default
     * locale.
     */
    String thirdUpperCaseCode() {
        return "l79usj4r9rrv3s17c0d1vbdk9vc47x".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 4076 minutes is 2 days 19 hours 56 minutes, so the result is about 7 days 19 hours 56
     * minutes ahead.
     */
    Date dateIn5Days4076Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 5);
        cal.add(java.util.Calendar.MINUTE, 4076);
        return cal.getTime();
    }

    /**
     * 8 + 6 * (1 + 2 + 3) = 8 + 36 = 44.
     */
    int sumFrom8Over3StepsOffset1Times6() {
        int acc = 8;
        for (int i = 0; i < 3; i++) {
            acc += (i + 1) * 6;
        }
        return acc;
    }

    /**
     * Trailing zeros of the number become leading characters after reversal, so this string starts
     * with 0015707.
     */
    String reversedLabel7075100() {
        String prefix = "exampleapp";
        String middle = "l79usj4r9rrv";
        StringBuilder s = new StringBuilder();
        s.append(prefix).append('-').append(middle).append('-').append(7075100);
        return s.reverse().toString();
    }

    /**
     * Seven passes add 4 times each of 5 to 11, which sum to 56: 3 + 224 = 227.
     */
    int sumFrom3Over7StepsOffset5Times4() {
        int acc = 3;
        for (int i = 0; i < 7; i++) {
            acc += (i + 5) * 4;
        }
        return acc;
    }

    /**
     * 8591 minutes is 5 days 23 hours 11 minutes, so the result is about 8 days 23 hours 11
     * minutes ahead.
     */
    Date dateIn3Days8591Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 3);
        cal.add(java.util.Calendar.MINUTE, 8591);
        return cal.getTime();
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal; same value on every call.
     */
    String fourthUpperCaseCode() {
        return "l79usj4r9rrv3s17c0d1vbdkaq9mrr".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (5246 + 5438 + 8784) * 5 = 19468 * 5 = 97340.
     */
    long scaledSumFrom5246() {
        long[] values = new long[]{5246, 5438, 8784};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 5;
        }
        return sum;
    }

    /**
     * (6665 + 7898 + 2009) * 6 = 16572 * 6 = 99432.
     */
    long scaledSumFrom6665() {
        long[] values = new long[]{6665, 7898, 2009};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 6;
        }
        return sum;
    }

    /**
     * 4028 minutes is 2 days 19 hours 8 minutes, so the result is about 6 days 19 hours 8 minutes
     * ahead.
     */
    Date dateIn4Days4028Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 4);
        cal.add(java.util.Calendar.MINUTE, 4028);
        return cal.getTime();
    }

    /**
     * True on every call: the second key is present and 5354 is not negative. 4312 is never read.
     */
    boolean mapHolds5354And4312() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 5354);
        m.put("l79usj4r9rrv", 4312);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed string starts with 3520746.
     */
    String reversedLabel6470253() {
        String prefix = "exampleapp";
        String middle = "l79usj4r9rrv";
        StringBuilder s = new StringBuilder();
        s.append(prefix).append('-').append(middle).append('-').append(6470253);
        return s.reverse().toString();
    }

    /**
     * (1734 + 4532 + 1375) * 8 = 7641 * 8 = 61128.
     */
    long scaledSumFrom1734() {
        long[] values = new long[]{1734, 4532, 1375};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 8;
        }
        return sum;
    }

    /**
     * Offset 0 makes the first pass add nothing: 12 + 7 * (0 + 1 + 2 + 3 + 4) = 12 + 70 = 82.
     */
    int sumFrom12Over5StepsOffset0Times7() {
        int acc = 12;
        for (int i = 0; i < 5; i++) {
            acc += (i + 0) * 7;
        }
        return acc;
    }

    /**
     * The number has six digits, so the reversed string starts with 561215 and is one character
     * shorter than the 7-digit variants.
     */
    String reversedLabel512165() {
        String prefix = "exampleapp";
        String middle = "l79usj4r9rrv";
        StringBuilder s = new StringBuilder();
        s.append(prefix).append('-').append(middle).append('-').append(512165);
        return s.reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean thirdFalseFlag() {
        return false;
    }

    /**
     * Constant true.
     */
    boolean secondTrueFlag() {
        return true;
    }

    /**
     * Locale-independent upper-casing of a fixed literal.
     */
    String fifthUpperCaseCode() {
        return "l79usj4r9rrv3s17c0d1vbdkbwi3jd".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Returns its literal upper-cased with Locale.ROOT.
     */
    String sixthUpperCaseCode() {
        return "l79usj4r9rrv3s17c0d1vbdkc6bdpe".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * The reversed string starts with 5132464.
     */
    String reversedLabel4642315() {
        String prefix = "exampleapp";
        String middle = "l79usj4r9rrv";
        StringBuilder s = new StringBuilder();
        s.append(prefix).append('-').append(middle).append('-').append(4642315);
        return s.reverse().toString();
    }

    /**
     * True, because the second key exists and 4074 is at least 0; 369 plays no part.
     */
    boolean mapHolds4074And369() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 4074);
        m.put("l79usj4r9rrv", 369);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant true.
     */
    boolean thirdTrueFlag() {
        return true;
    }

    /**
     * Fixed literal upper-cased under Locale.ROOT.
     */
    String seventhUpperCaseCode() {
        return "l79usj4r9rrv3s17c0d1vbdkcp681n".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * True: the second key is present and 9171 is not negative. 586 is never compared.
     */
    boolean mapHolds9171And586() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 9171);
        m.put("l79usj4r9rrv", 586);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (3052 + 3499 + 9109) * 7 = 15660 * 7 = 109620.
     */
    long scaledSumFrom3052() {
        long[] values = new long[]{3052, 3499, 9109};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 7;
        }
        return sum;
    }

    /**
     * 9 + 6 * (5 + 6 + 7 + 8) = 9 + 156 = 165.
     */
    int sumFrom9Over4StepsOffset5Times6() {
        int acc = 9;
        for (int i = 0; i < 4; i++) {
            acc += (i + 5) * 6;
        }
        return acc;
    }

    /**
     * 1295305615 ends in 15 and 15 mod 4 = 3, so the default string is returned.
     */
    String labelForSeed1295305615() {
        int mod = Math.floorMod(1295305615, 4);
        switch (mod) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295304609 ends in 09, and 9 mod 4 = 1, so this returns the case 1 string.
     */
    String labelForSeed1295304609() {
        int mod = Math.floorMod(1295304609, 4);
        switch (mod) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Upper-cases its literal with Locale.ROOT.
     */
    String eighthUpperCaseCode() {
        return "l79usj4r9rrv3s17c0d1vbdkdaagfg".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Starting from 0: 5 * (6 + 7 + 8 + 9) = 5 * 30 = 150.
     */
    int sumFrom0Over4StepsOffset6Times5() {
        int acc = 0;
        for (int i = 0; i < 4; i++) {
            acc += (i + 6) * 5;
        }
        return acc;
    }

    /**
     * (4791 + 327 + 8721) * 6 = 13839 * 6 = 83034.
     */
    long scaledSumFrom4791() {
        long[] values = new long[]{4791, 327, 8721};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 6;
        }
        return sum;
    }

    /**
     * Fixed literal, upper-cased without regard to the default locale.
     */
    String ninthUpperCaseCode() {
        return "l79usj4r9rrv3s17c0d1vbdkdqvwq5".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 14 + 7 * (1 + 2 + 3 + 4 + 5 + 6) = 14 + 147 = 161.
     */
    int sumFrom14Over6StepsOffset1Times7() {
        int acc = 14;
        for (int i = 0; i < 6; i++) {
            acc += (i + 1) * 7;
        }
        return acc;
    }

    /**
     * 10 + 4 * (2 through 8, summing to 35) = 10 + 140 = 150.
     */
    int sumFrom10Over7StepsOffset2Times4() {
        int acc = 10;
        for (int i = 0; i < 7; i++) {
            acc += (i + 2) * 4;
        }
        return acc;
    }

    /**
     * Adding 0 days leaves the calendar unchanged; 6102 minutes is 4 days 5 hours 42 minutes, and
     * that is the whole offset.
     */
    Date dateIn0Days6102Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 0);
        cal.add(java.util.Calendar.MINUTE, 6102);
        return cal.getTime();
    }

    /**
     * The number has six digits; the reversed string starts with 828096.
     */
    String reversedLabel690828() {
        String prefix = "exampleapp";
        String middle = "l79usj4r9rrv";
        StringBuilder s = new StringBuilder();
        s.append(prefix).append('-').append(middle).append('-').append(690828);
        return s.reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean fourthFalseFlag() {
        return false;
    }

    /**
     * True: the second key is present and 4593 is not negative; 1185 is ignored.
     */
    boolean mapHolds4593And1185() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 4593);
        m.put("l79usj4r9rrv", 1185);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5645 minutes is 3 days 22 hours 5 minutes, so the result is about 7 days 22 hours 5 minutes
     * ahead.
     */
    Date dateIn4Days5645Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 4);
        cal.add(java.util.Calendar.MINUTE, 5645);
        return cal.getTime();
    }

    /**
     * The reversed string starts with 2665876.
     */
    String reversedLabel6785662() {
        String prefix = "exampleapp";
        String middle = "l79usj4r9rrv";
        StringBuilder s = new StringBuilder();
        s.append(prefix).append('-').append(middle).append('-').append(6785662);
        return s.reverse().toString();
    }

    /**
     * The reversed string starts with 4051527.
     */
    String reversedLabel7251504() {
        String prefix = "exampleapp";
        String middle = "l79usj4r9rrv";
        StringBuilder s = new StringBuilder();
        s.append(prefix).append('-').append(middle).append('-').append(7251504);
        return s.reverse().toString();
    }

    /**
     * The reversed string starts with 3635249.
     */
    String reversedLabel9425363() {
        String prefix = "exampleapp";
        String middle = "l79usj4r9rrv";
        StringBuilder s = new StringBuilder();
        s.append(prefix).append('-').append(middle).append('-').append(9425363);
        return s.reverse().toString();
    }

    /**
     * 1295303930 ends in 30 and 30 mod 4 = 2, so the case 2 string is returned.
     */
    String labelForSeed1295303930() {
        int mod = Math.floorMod(1295303930, 4);
        switch (mod) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 7697 minutes is 5 days 8 hours 17 minutes, so the result is about 6 days 8 hours 17 minutes
     * ahead.
     */
    Date dateIn1Days7697Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 1);
        cal.add(java.util.Calendar.MINUTE, 7697);
        return cal.getTime();
    }

    /**
     * 16 + 6 * (6 + 7 + 8 + 9) = 16 + 180 = 196.
     */
    int sumFrom16Over4StepsOffset6Times6() {
        int acc = 16;
        for (int i = 0; i < 4; i++) {
            acc += (i + 6) * 6;
        }
        return acc;
    }

    /**
     * Constant false.
     */
    boolean fifthFalseFlag() {
        return false;
    }

    /**
     * The reversed string starts with 9972288.
     */
    String reversedLabel8822799() {
        String prefix = "exampleapp";
        String middle = "l79usj4r9rrv";
        StringBuilder s = new StringBuilder();
        s.append(prefix).append('-').append(middle).append('-').append(8822799);
        return s.reverse().toString();
    }

    /**
     * The reversed string starts with 9063318.
     */
    String reversedLabel8133609() {
        String prefix = "exampleapp";
        String middle = "l79usj4r9rrv";
        StringBuilder s = new StringBuilder();
        s.append(prefix).append('-').append(middle).append('-').append(8133609);
        return s.reverse().toString();
    }

    /**
     * 3 + 7 * (6 through 12, summing to 63) = 3 + 441 = 444.
     */
    int sumFrom3Over7StepsOffset6Times7() {
        int acc = 3;
        for (int i = 0; i < 7; i++) {
            acc += (i + 6) * 7;
        }
        return acc;
    }

    /**
     * Constant false.
     */
    boolean sixthFalseFlag() {
        return false;
    }

    /**
     * 1295306511 ends in 11 and 11 mod 4 = 3, so the default string is returned.
     */
    String labelForSeed1295306511() {
        int mod = Math.floorMod(1295306511, 4);
        switch (mod) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 6 + 7 * (2 through 8, summing to 35) = 6 + 245 = 251.
     */
    int sumFrom6Over7StepsOffset2Times7() {
        int acc = 6;
        for (int i = 0; i < 7; i++) {
            acc += (i + 2) * 7;
        }
        return acc;
    }

    /**
     * 8 + 5 * (4 through 8, summing to 30) = 8 + 150 = 158.
     */
    int sumFrom8Over5StepsOffset4Times5() {
        int acc = 8;
        for (int i = 0; i < 5; i++) {
            acc += (i + 4) * 5;
        }
        return acc;
    }

    /**
     * 1 + 5 * (5 through 11, summing to 56) = 1 + 280 = 281; secondSumFrom1Over7StepsOffset5Times5
     * and thirdSumFrom1Over7StepsOffset5Times5 return the same value.
     */
    int sumFrom1Over7StepsOffset5Times5() {
        int acc = 1;
        for (int i = 0; i < 7; i++) {
            acc += (i + 5) * 5;
        }
        return acc;
    }

    /**
     * A trailing zero again leads after reversal: the string starts with 0968622.
     */
    String reversedLabel2268690() {
        String prefix = "exampleapp";
        String middle = "l79usj4r9rrv";
        StringBuilder s = new StringBuilder();
        s.append(prefix).append('-').append(middle).append('-').append(2268690);
        return s.reverse().toString();
    }

    /**
     * True: the second key is present and 9996 is not negative; 5726 is not used in the test.
     */
    boolean mapHolds9996And5726() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 9996);
        m.put("l79usj4r9rrv", 5726);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds i * 4 for i from 0 to 5: 9 + 4 * 15 = 69.
     */
    int sumFrom9Over6StepsOffset0Times4() {
        int acc = 9;
        for (int i = 0; i < 6; i++) {
            acc += i * 4;
        }
        return acc;
    }

    /**
     * 1295308059 ends in 59 and 59 mod 4 = 3, so the default string is returned.
     */
    String labelForSeed1295308059() {
        int mod = Math.floorMod(1295308059, 4);
        switch (mod) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (2801 + 126 + 1568) * 7 = 4495 * 7 = 31465.
     */
    long scaledSumFrom2801() {
        long[] values = new long[]{2801, 126, 1568};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 7;
        }
        return sum;
    }

    /**
     * (2227 + 2004 + 8025) * 7 = 12256 * 7 = 85792.
     */
    long scaledSumFrom2227() {
        long[] values = new long[]{2227, 2004, 8025};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 7;
        }
        return sum;
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String tenthUpperCaseCode() {
        return "l79usj4r9rrv3s17c0d1vbdkh83mz8".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 1217 minutes is 20 hours 17 minutes, so the result is about 3 days 20 hours 17 minutes
     * ahead.
     */
    Date dateIn3Days1217Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 3);
        cal.add(java.util.Calendar.MINUTE, 1217);
        return cal.getTime();
    }

    /**
     * Same loop and start as sumFrom1Over7StepsOffset5Times5, so it also returns 281.
     */
    int secondSumFrom1Over7StepsOffset5Times5() {
        int acc = 1;
        for (int i = 0; i < 7; i++) {
            acc += (i + 5) * 5;
        }
        return acc;
    }

    /**
     * (7734 + 1222 + 1938) * 5 = 10894 * 5 = 54470.
     */
    long scaledSumFrom7734() {
        long[] values = new long[]{7734, 1222, 1938};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 5;
        }
        return sum;
    }

    /**
     * The reversed string starts with 9966188.
     */
    String reversedLabel8816699() {
        String prefix = "exampleapp";
        String middle = "l79usj4r9rrv";
        StringBuilder s = new StringBuilder();
        s.append(prefix).append('-').append(middle).append('-').append(8816699);
        return s.reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean seventhFalseFlag() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean eighthFalseFlag() {
        return false;
    }

    /**
     * True: the second key is present and 9596 is not negative.
     */
    boolean mapHolds9596And5999() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 9596);
        m.put("l79usj4r9rrv", 5999);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6631 minutes is 4 days 14 hours 31 minutes, so the result is about 9 days 14 hours 31
     * minutes ahead.
     */
    Date dateIn5Days6631Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 5);
        cal.add(java.util.Calendar.MINUTE, 6631);
        return cal.getTime();
    }

    /**
     * 1295308152 ends in 52, which is divisible by 4, so this returns the case 0 string.
     */
    String labelForSeed1295308152() {
        int mod = Math.floorMod(1295308152, 4);
        switch (mod) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 16 + 5 * (3 through 9, summing to 42) = 16 + 210 = 226.
     */
    int sumFrom16Over7StepsOffset3Times5() {
        int acc = 16;
        for (int i = 0; i < 7; i++) {
            acc += (i + 3) * 5;
        }
        return acc;
    }

    /**
     * Constant true.
     */
    boolean fourthTrueFlag() {
        return true;
    }

    /**
     * Constant false.
     */
    boolean ninthFalseFlag() {
        return false;
    }

    /**
     * 9 + 5 * (0 + 1 + 2 + 3 + 4 + 5) = 9 + 75 = 84.
     */
    int sumFrom9Over6StepsOffset0Times5() {
        int acc = 9;
        for (int i = 0; i < 6; i++) {
            acc += (i + 0) * 5;
        }
        return acc;
    }

    /**
     * The reversed string starts with 2124947.
     */
    String reversedLabel7494212() {
        String prefix = "exampleapp";
        String middle = "l79usj4r9rrv";
        StringBuilder s = new StringBuilder();
        s.append(prefix).append('-').append(middle).append('-').append(7494212);
        return s.reverse().toString();
    }

    /**
     * True: the second key is present and 8334 is not negative; 7763 is not read.
     */
    boolean mapHolds8334And7763() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 8334);
        m.put("l79usj4r9rrv", 7763);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The trailing zero leads after reversal: the string starts with 0504198.
     */
    String reversedLabel8914050() {
        String prefix = "exampleapp";
        String middle = "l79usj4r9rrv";
        StringBuilder s = new StringBuilder();
        s.append(prefix).append('-').append(middle).append('-').append(8914050);
        return s.reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean tenthFalseFlag() {
        return false;
    }

    /**
     * The reversed string starts with 6195896.
     */
    String reversedLabel6985916() {
        String prefix = "exampleapp";
        String middle = "l79usj4r9rrv";
        StringBuilder s = new StringBuilder();
        s.append(prefix).append('-').append(middle).append('-').append(6985916);
        return s.reverse().toString();
    }

    /**
     * Third method with the same loop: 1 + 5 * 56 = 281.
     */
    int thirdSumFrom1Over7StepsOffset5Times5() {
        int acc = 1;
        for (int i = 0; i < 7; i++) {
            acc += (i + 5) * 5;
        }
        return acc;
    }

    /**
     * 1295301150 ends in 50 and 50 mod 4 = 2, so the case 2 string is returned.
     */
    String labelForSeed1295301150() {
        int mod = Math.floorMod(1295301150, 4);
        switch (mod) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The reversed string starts with 4927542.
     */
    String reversedLabel2457294() {
        String prefix = "exampleapp";
        String middle = "l79usj4r9rrv";
        StringBuilder s = new StringBuilder();
        s.append(prefix).append('-').append(middle).append('-').append(2457294);
        return s.reverse().toString();
    }

    /**
     * The reversed string starts with 4655714.
     */
    String reversedLabel4175564() {
        String prefix = "exampleapp";
        String middle = "l79usj4r9rrv";
        StringBuilder s = new StringBuilder();
        s.append(prefix).append('-').append(middle).append('-').append(4175564);
        return s.reverse().toString();
    }

    /**
     * 358 minutes is 5 hours 58 minutes, so the result is about 8 days 5 hours 58 minutes ahead.
     */
    Date dateIn8Days358Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 8);
        cal.add(java.util.Calendar.MINUTE, 358);
        return cal.getTime();
    }

    /**
     * The reversed string starts with 5449479.
     */
    String reversedLabel9749445() {
        String prefix = "exampleapp";
        String middle = "l79usj4r9rrv";
        StringBuilder s = new StringBuilder();
        s.append(prefix).append('-').append(middle).append('-').append(9749445);
        return s.reverse().toString();
    }

    /**
     * The reversed string starts with 2178884.
     */
    String reversedLabel4888712() {
        String prefix = "exampleapp";
        String middle = "l79usj4r9rrv";
        StringBuilder s = new StringBuilder();
        s.append(prefix).append('-').append(middle).append('-').append(4888712);
        return s.reverse().toString();
    }

    /**
     * 10 + 7 * (2 + 3 + 4 + 5 + 6) = 10 + 140 = 150.
     */
    int sumFrom10Over5StepsOffset2Times7() {
        int acc = 10;
        for (int i = 0; i < 5; i++) {
            acc += (i + 2) * 7;
        }
        return acc;
    }

    /**
     * The reversed string starts with 2841628.
     */
    String reversedLabel8261482() {
        String prefix = "exampleapp";
        String middle = "l79usj4r9rrv";
        StringBuilder s = new StringBuilder();
        s.append(prefix).append('-').append(middle).append('-').append(8261482);
        return s.reverse().toString();
    }

    /**
     * The reversed string starts with 4001614.
     */
    String reversedLabel4161004() {
        String prefix = "exampleapp";
        String middle = "l79usj4r9rrv";
        StringBuilder s = new StringBuilder();
        s.append(prefix).append('-').append(middle).append('-').append(4161004);
        return s.reverse().toString();
    }

    /**
     * 3607 minutes is 2 days 12 hours 7 minutes, so the result is about 10 days 12 hours 7 minutes
     * ahead.
     */
    Date dateIn8Days3607Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 8);
        cal.add(java.util.Calendar.MINUTE, 3607);
        return cal.getTime();
    }

    /**
     * True: the second key is present and 9970 is not negative.
     */
    boolean mapHolds9970And6936() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 9970);
        m.put("l79usj4r9rrv", 6936);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean eleventhFalseFlag() {
        return false;
    }

    /**
     * Six-digit number ending in zero: the reversed string starts with 063978.
     */
    String reversedLabel879360() {
        String prefix = "exampleapp";
        String middle = "l79usj4r9rrv";
        StringBuilder s = new StringBuilder();
        s.append(prefix).append('-').append(middle).append('-').append(879360);
        return s.reverse().toString();
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String eleventhUpperCaseCode() {
        return "l79usj4r9rrv3s17c0d1vbdkkpbd8b".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 15 + 4 * (3 + 4 + 5 + 6) = 15 + 72 = 87.
     */
    int sumFrom15Over4StepsOffset3Times4() {
        int acc = 15;
        for (int i = 0; i < 4; i++) {
            acc += (i + 3) * 4;
        }
        return acc;
    }

    /**
     * 2 + 5 * (4 + 5 + 6 + 7) = 2 + 110 = 112.
     */
    int sumFrom2Over4StepsOffset4Times5() {
        int acc = 2;
        for (int i = 0; i < 4; i++) {
            acc += (i + 4) * 5;
        }
        return acc;
    }

    /**
     * (5170 + 3629 + 2364) * 8 = 11163 * 8 = 89304.
     */
    long scaledSumFrom5170() {
        long[] values = new long[]{5170, 3629, 2364};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 8;
        }
        return sum;
    }

    /**
     * 14 + 5 * (2 + 3 + 4 + 5) = 14 + 70 = 84.
     */
    int sumFrom14Over4StepsOffset2Times5() {
        int acc = 14;
        for (int i = 0; i < 4; i++) {
            acc += (i + 2) * 5;
        }
        return acc;
    }

    /**
     * The reversed string starts with 4169413.
     */
    String reversedLabel3149614() {
        String prefix = "exampleapp";
        String middle = "l79usj4r9rrv";
        StringBuilder s = new StringBuilder();
        s.append(prefix).append('-').append(middle).append('-').append(3149614);
        return s.reverse().toString();
    }

    /**
     * True: the second key is present and 4897 is not negative; 5189 is not compared.
     */
    boolean mapHolds4897And5189() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 4897);
        m.put("l79usj4r9rrv", 5189);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2422 minutes is 1 day 16 hours 22 minutes, so the result is about 5 days 16 hours 22 minutes
     * ahead.
     */
    Date dateIn4Days2422Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 4);
        cal.add(java.util.Calendar.MINUTE, 2422);
        return cal.getTime();
    }

    /**
     * Upper-cases its literal independently of the default locale.
     */
    String twelfthUpperCaseCode() {
        return "l79usj4r9rrv3s17c0d1vbdklk8vs5".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean twelfthFalseFlag() {
        return false;
    }

    /**
     * True: the second key is present and 6481 is not negative.
     */
    boolean mapHolds6481And9002() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 6481);
        m.put("l79usj4r9rrv", 9002);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 + 7 * (0 through 5, summing to 15) = 4 + 105 = 109.
     */
    int sumFrom4Over6StepsOffset0Times7() {
        int acc = 4;
        for (int i = 0; i < 6; i++) {
            acc += i * 7;
        }
        return acc;
    }

    /**
     * 3 + 6 * (6 through 12, summing to 63) = 3 + 378 = 381.
     */
    int sumFrom3Over7StepsOffset6Times6() {
        int acc = 3;
        for (int i = 0; i < 7; i++) {
            acc += (i + 6) * 6;
        }
        return acc;
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String thirteenthUpperCaseCode() {
        return "l79usj4r9rrv3s17c0d1vbdkm33q4e".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 1295308377 ends in 77 and 77 mod 4 = 1, so the case 1 string is returned.
     */
    String labelForSeed1295308377() {
        int mod = Math.floorMod(1295308377, 4);
        switch (mod) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295299151 ends in 51 and 51 mod 4 = 3, so the default string is returned.
     */
    String labelForSeed1295299151() {
        int mod = Math.floorMod(1295299151, 4);
        switch (mod) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295304971 ends in 71 and 71 mod 4 = 3, giving the default string.
     */
    String labelForSeed1295304971() {
        int mod = Math.floorMod(1295304971, 4);
        switch (mod) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295305330 ends in 30 and 30 mod 4 = 2, giving the case 2 string.
     */
    String labelForSeed1295305330() {
        int mod = Math.floorMod(1295305330, 4);
        switch (mod) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The trailing zero leads after reversal: the string starts with 0357033.
     */
    String reversedLabel3307530() {
        String prefix = "exampleapp";
        String middle = "l79usj4r9rrv";
        StringBuilder s = new StringBuilder();
        s.append(prefix).append('-').append(middle).append('-').append(3307530);
        return s.reverse().toString();
    }

    /**
     * Returns its literal upper-cased under Locale.ROOT.
     */
    String fourteenthUpperCaseCode() {
        return "l79usj4r9rrv3s17c0d1vbdkmo7yi7".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 8236 minutes is 5 days 17 hours 16 minutes, so the result is about 13 days 17 hours 16
     * minutes ahead.
     */
    Date dateIn8Days8236Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 8);
        cal.add(java.util.Calendar.MINUTE, 8236);
        return cal.getTime();
    }

    /**
     * 1295307885 ends in 85 and 85 mod 4 = 1, giving the case 1 string.
     */
    String labelForSeed1295307885() {
        int mod = Math.floorMod(1295307885, 4);
        switch (mod) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (5435 + 655 + 1274) * 7 = 7364 * 7 = 51548.
     */
    long scaledSumFrom5435() {
        long[] values = new long[]{5435, 655, 1274};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 7;
        }
        return sum;
    }

    /**
     * (3073 + 5391 + 9719) * 5 = 18183 * 5 = 90915.
     */
    long scaledSumFrom3073() {
        long[] values = new long[]{3073, 5391, 9719};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 5;
        }
        return sum;
    }

    /**
     * Constant false.
     */
    boolean thirteenthFalseFlag() {
        return false;
    }

    /**
     * 6619 minutes is 4 days 14 hours 19 minutes, so the result is about 6 days 14 hours 19
     * minutes ahead.
     */
    Date dateIn2Days6619Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 2);
        cal.add(java.util.Calendar.MINUTE, 6619);
        return cal.getTime();
    }

    /**
     * 5 + 6 * (6 + 7 + 8) = 5 + 126 = 131.
     */
    int sumFrom5Over3StepsOffset6Times6() {
        int acc = 5;
        for (int i = 0; i < 3; i++) {
            acc += (i + 6) * 6;
        }
        return acc;
    }

    /**
     * 1 + 4 * (6 through 10, summing to 40) = 1 + 160 = 161.
     */
    int sumFrom1Over5StepsOffset6Times4() {
        int acc = 1;
        for (int i = 0; i < 5; i++) {
            acc += (i + 6) * 4;
        }
        return acc;
    }

    /**
     * Constant false.
     */
    boolean fourteenthFalseFlag() {
        return false;
    }

    /**
     * 1295299687 ends in 87 and 87 mod 4 = 3, giving the default string.
     */
    String labelForSeed1295299687() {
        int mod = Math.floorMod(1295299687, 4);
        switch (mod) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Constant false.
     */
    boolean fifteenthFalseFlag() {
        return false;
    }

    /**
     * The reversed string starts with 6812872.
     */
    String reversedLabel2782186() {
        String prefix = "exampleapp";
        String middle = "l79usj4r9rrv";
        StringBuilder s = new StringBuilder();
        s.append(prefix).append('-').append(middle).append('-').append(2782186);
        return s.reverse().toString();
    }

    /**
     * (4513 + 1926 + 8741) * 8 = 15180 * 8 = 121440.
     */
    long scaledSumFrom4513() {
        long[] values = new long[]{4513, 1926, 8741};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 8;
        }
        return sum;
    }

    /**
     * 9 + 4 * (0 + 1 + 2) = 9 + 12 = 21.
     */
    int sumFrom9Over3StepsOffset0Times4() {
        int acc = 9;
        for (int i = 0; i < 3; i++) {
            acc += (i + 0) * 4;
        }
        return acc;
    }

    /**
     * (4751 + 3184 + 2576) * 4 = 10511 * 4 = 42044.
     */
    long scaledSumFrom4751() {
        long[] values = new long[]{4751, 3184, 2576};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 4;
        }
        return sum;
    }

    /**
     * 8291 minutes is 5 days 18 hours 11 minutes, so the result is about 10 days 18 hours 11
     * minutes ahead.
     */
    Date dateIn5Days8291Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 5);
        cal.add(java.util.Calendar.MINUTE, 8291);
        return cal.getTime();
    }

    /**
     * The reversed string starts with 5946374.
     */
    String reversedLabel4736495() {
        String prefix = "exampleapp";
        String middle = "l79usj4r9rrv";
        StringBuilder s = new StringBuilder();
        s.append(prefix).append('-').append(middle).append('-').append(4736495);
        return s.reverse().toString();
    }

    /**
     * 1295307398 ends in 98 and 98 mod 4 = 2, giving the case 2 string.
     */
    String labelForSeed1295307398() {
        int mod = Math.floorMod(1295307398, 4);
        switch (mod) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Constant false.
     */
    boolean sixteenthFalseFlag() {
        return false;
    }

    /**
     * True: the second key is present and 361 is not negative; 6827 is not read.
     */
    boolean mapHolds361And6827() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 361);
        m.put("l79usj4r9rrv", 6827);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2783 minutes is 1 day 22 hours 23 minutes, so the result is about 9 days 22 hours 23 minutes
     * ahead.
     */
    Date dateIn8Days2783Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 8);
        cal.add(java.util.Calendar.MINUTE, 2783);
        return cal.getTime();
    }

    /**
     * Constant false.
     */
    boolean seventeenthFalseFlag() {
        return false;
    }

    /**
     * Locale-independent upper-casing of a fixed literal.
     */
    String fifteenthUpperCaseCode() {
        return "l79usj4r9rrv3s17c0d1vbdk7fu2nc".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * True: the second key is present and 4292 is not negative; the small value 13 is stored but
     * never checked.
     */
    boolean mapHolds4292And13() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 4292);
        m.put("l79usj4r9rrv", 13);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed string starts with 7654867.
     */
    String reversedLabel7684567() {
        String prefix = "exampleapp";
        String middle = "l79usj4r9rrv";
        StringBuilder s = new StringBuilder();
        s.append(prefix).append('-').append(middle).append('-').append(7684567);
        return s.reverse().toString();
    }

    /**
     * (8076 + 3173 + 388) * 6 = 11637 * 6 = 69822.
     */
    long scaledSumFrom8076() {
        long[] values = new long[]{8076, 3173, 388};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 6;
        }
        return sum;
    }

    /**
     * 13 + 5 * (1 + 2 + 3 + 4) = 13 + 50 = 63.
     */
    int sumFrom13Over4StepsOffset1Times5() {
        int acc = 13;
        for (int i = 0; i < 4; i++) {
            acc += (i + 1) * 5;
        }
        return acc;
    }

    /**
     * True: the second key is present and 7824 is not negative.
     */
    boolean mapHolds7824And2536() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 7824);
        m.put("l79usj4r9rrv", 2536);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 11 + 4 * (0 + 1 + 2 + 3) = 11 + 24 = 35.
     */
    int sumFrom11Over4StepsOffset0Times4() {
        int acc = 11;
        for (int i = 0; i < 4; i++) {
            acc += (i + 0) * 4;
        }
        return acc;
    }

    /**
     * (6139 + 7572 + 9884) * 5 = 23595 * 5 = 117975.
     */
    long scaledSumFrom6139() {
        long[] values = new long[]{6139, 7572, 9884};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 5;
        }
        return sum;
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String sixteenthUpperCaseCode() {
        return "l79usj4r9rrv3s17c0d1vbdkq7p2su".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (1338 + 5300 + 546) * 7 = 7184 * 7 = 50288.
     */
    long scaledSumFrom1338() {
        long[] values = new long[]{1338, 5300, 546};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 7;
        }
        return sum;
    }

    /**
     * Upper-cases its literal under Locale.ROOT.
     */
    String seventeenthUpperCaseCode() {
        return "l79usj4r9rrv3s17c0d1vbdkqjrr0f".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Constant true.
     */
    boolean fifthTrueFlag() {
        return true;
    }

    /**
     * 15 + 5 * (2 + 3 + 4 + 5 + 6) = 15 + 100 = 115.
     */
    int sumFrom15Over5StepsOffset2Times5() {
        int acc = 15;
        for (int i = 0; i < 5; i++) {
            acc += (i + 2) * 5;
        }
        return acc;
    }

    /**
     * 7901 minutes is 5 days 11 hours 41 minutes, so the result is about 7 days 11 hours 41
     * minutes ahead.
     */
    Date dateIn2Days7901Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 2);
        cal.add(java.util.Calendar.MINUTE, 7901);
        return cal.getTime();
    }

    /**
     * 15 + 6 * (3 + 4 + 5) = 15 + 72 = 87.
     */
    int sumFrom15Over3StepsOffset3Times6() {
        int acc = 15;
        for (int i = 0; i < 3; i++) {
            acc += (i + 3) * 6;
        }
        return acc;
    }

    /**
     * (1511 + 3584 + 7899) * 8 = 12994 * 8 = 103952.
     */
    long scaledSumFrom1511() {
        long[] values = new long[]{1511, 3584, 7899};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 8;
        }
        return sum;
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String eighteenthUpperCaseCode() {
        return "l79usj4r9rrv3s17c0d1vbdkr75dfs".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Returns its literal upper-cased independently of the default locale.
     */
    String nineteenthUpperCaseCode() {
        return "l79usj4r9rrv3s17c0d1vbdkrgynlt".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * The reversed string starts with 2572958.
     */
    String reversedLabel8592752() {
        String prefix = "exampleapp";
        String middle = "l79usj4r9rrv";
        StringBuilder s = new StringBuilder();
        s.append(prefix).append('-').append(middle).append('-').append(8592752);
        return s.reverse().toString();
    }

    /**
     * True: the second key is present and 8535 is not negative.
     */
    boolean mapHolds8535And5075() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 8535);
        m.put("l79usj4r9rrv", 5075);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases its literal with Locale.ROOT.
     */
    String twentiethUpperCaseCode() {
        return "l79usj4r9rrv3s17c0d1vbdkrnqtqh".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 8888 minutes is 6 days 4 hours 8 minutes, so the result is about 13 days 4 hours 8 minutes
     * ahead.
     */
    Date dateIn7Days8888Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 7);
        cal.add(java.util.Calendar.MINUTE, 8888);
        return cal.getTime();
    }

    /**
     * The reversed string starts with 7303174.
     */
    String reversedLabel4713037() {
        String prefix = "exampleapp";
        String middle = "l79usj4r9rrv";
        StringBuilder s = new StringBuilder();
        s.append(prefix).append('-').append(middle).append('-').append(4713037);
        return s.reverse().toString();
    }

    /**
     * 1295300444 ends in 44, which is divisible by 4, giving the case 0 string.
     */
    String labelForSeed1295300444() {
        int mod = Math.floorMod(1295300444, 4);
        switch (mod) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 3 + 6 * (1 through 6, summing to 21) = 3 + 126 = 129.
     */
    int sumFrom3Over6StepsOffset1Times6() {
        int acc = 3;
        for (int i = 0; i < 6; i++) {
            acc += (i + 1) * 6;
        }
        return acc;
    }

    /**
     * True: the second key is present and 8177 is not negative.
     */
    boolean mapHolds8177And4179() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 8177);
        m.put("l79usj4r9rrv", 4179);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * True: the second key is present and 7514 is not negative; 5139 is not read.
     */
    boolean mapHolds7514And5139() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 7514);
        m.put("l79usj4r9rrv", 5139);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * True: the second key is present and 8866 is not negative.
     */
    boolean mapHolds8866And2680() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 8866);
        m.put("l79usj4r9rrv", 2680);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 + 4 * (2 + 3 + 4) = 4 + 36 = 40.
     */
    int sumFrom4Over3StepsOffset2Times4() {
        int acc = 4;
        for (int i = 0; i < 3; i++) {
            acc += (i + 2) * 4;
        }
        return acc;
    }

    /**
     * Fixed literal upper-cased under Locale.ROOT.
     */
    String twentyFirstUpperCaseCode() {
        return "l79usj4r9rrv3s17c0d1vbdksz9sl0".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 4048 minutes is 2 days 19 hours 28 minutes, so the result is about 8 days 19 hours 28
     * minutes ahead.
     */
    Date dateIn6Days4048Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 6);
        cal.add(java.util.Calendar.MINUTE, 4048);
        return cal.getTime();
    }

    /**
     * True: the second key is present and 799 is not negative.
     */
    boolean mapHolds799And6517() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 799);
        m.put("l79usj4r9rrv", 6517);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 + 7 * (1 + 2 + 3) = 5 + 42 = 47.
     */
    int sumFrom5Over3StepsOffset1Times7() {
        int acc = 5;
        for (int i = 0; i < 3; i++) {
            acc += (i + 1) * 7;
        }
        return acc;
    }

    /**
     * The reversed string starts with 3365106.
     */
    String reversedLabel6015633() {
        String prefix = "exampleapp";
        String middle = "l79usj4r9rrv";
        StringBuilder s = new StringBuilder();
        s.append(prefix).append('-').append(middle).append('-').append(6015633);
        return s.reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean eighteenthFalseFlag() {
        return false;
    }

    /**
     * 9291 minutes is 6 days 10 hours 51 minutes, so the result is about 12 days 10 hours 51
     * minutes ahead.
     */
    Date dateIn6Days9291Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 6);
        cal.add(java.util.Calendar.MINUTE, 9291);
        return cal.getTime();
    }

    /**
     * (8282 + 712 + 1786) * 6 = 10780 * 6 = 64680.
     */
    long scaledSumFrom8282() {
        long[] values = new long[]{8282, 712, 1786};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 6;
        }
        return sum;
    }

    /**
     * The reversed string starts with 3239541.
     */
    String reversedLabel1459323() {
        String prefix = "exampleapp";
        String middle = "l79usj4r9rrv";
        StringBuilder s = new StringBuilder();
        s.append(prefix).append('-').append(middle).append('-').append(1459323);
        return s.reverse().toString();
    }

    /**
     * 887 minutes is 14 hours 47 minutes, so the result is about 4 days 14 hours 47 minutes ahead.
     */
    Date dateIn4Days887Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 4);
        cal.add(java.util.Calendar.MINUTE, 887);
        return cal.getTime();
    }

    /**
     * Locale-independent upper-casing of a fixed literal.
     */
    String twentySecondUpperCaseCode() {
        return "l79usj4r9rrv3s17c0d1vbdku38vb2".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * True: the second key is present and 5515 is not negative.
     */
    boolean mapHolds5515And8046() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 5515);
        m.put("l79usj4r9rrv", 8046);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295299543 ends in 43 and 43 mod 4 = 3, giving the default string.
     */
    String labelForSeed1295299543() {
        int mod = Math.floorMod(1295299543, 4);
        switch (mod) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Upper-cases its literal with Locale.ROOT.
     */
    String twentyThirdUpperCaseCode() {
        return "l79usj4r9rrv3s17c0d1vbdkuhkxk7".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * The reversed string starts with 9468588.
     */
    String reversedLabel8858649() {
        String prefix = "exampleapp";
        String middle = "l79usj4r9rrv";
        StringBuilder s = new StringBuilder();
        s.append(prefix).append('-').append(middle).append('-').append(8858649);
        return s.reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean nineteenthFalseFlag() {
        return false;
    }

    /**
     * 5029 minutes is 3 days 11 hours 49 minutes, so the result is about 11 days 11 hours 49
     * minutes ahead.
     */
    Date dateIn8Days5029Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 8);
        cal.add(java.util.Calendar.MINUTE, 5029);
        return cal.getTime();
    }

    /**
     * The reversed string starts with 1746962.
     */
    String reversedLabel2696471() {
        String prefix = "exampleapp";
        String middle = "l79usj4r9rrv";
        StringBuilder s = new StringBuilder();
        s.append(prefix).append('-').append(middle).append('-').append(2696471);
        return s.reverse().toString();
    }

    /**
     * 6 + 4 * (6 + 7 + 8) = 6 + 84 = 90.
     */
    int sumFrom6Over3StepsOffset6Times4() {
        int acc = 6;
        for (int i = 0; i < 3; i++) {
            acc += (i + 6) * 4;
        }
        return acc;
    }

    /**
     * 3 + 4 * (6 through 11, summing to 51) = 3 + 204 = 207.
     */
    int sumFrom3Over6StepsOffset6Times4() {
        int acc = 3;
        for (int i = 0; i < 6; i++) {
            acc += (i + 6) * 4;
        }
        return acc;
    }

    /**
     * 824 minutes is 13 hours 44 minutes, so the result is about 2 days 13 hours 44 minutes ahead.
     */
    Date dateIn2Days824Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 2);
        cal.add(java.util.Calendar.MINUTE, 824);
        return cal.getTime();
    }

    /**
     * The reversed string starts with 1190085.
     */
    String reversedLabel5800911() {
        String prefix = "exampleapp";
        String middle = "l79usj4r9rrv";
        StringBuilder s = new StringBuilder();
        s.append(prefix).append('-').append(middle).append('-').append(5800911);
        return s.reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean twentiethFalseFlag() {
        return false;
    }

    /**
     * (2736 + 5680 + 8867) * 7 = 17283 * 7 = 120981.
     */
    long scaledSumFrom2736() {
        long[] values = new long[]{2736, 5680, 8867};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 7;
        }
        return sum;
    }

    /**
     * The reversed string starts with 5979824.
     */
    String reversedLabel4289795() {
        String prefix = "exampleapp";
        String middle = "l79usj4r9rrv";
        StringBuilder s = new StringBuilder();
        s.append(prefix).append('-').append(middle).append('-').append(4289795);
        return s.reverse().toString();
    }

    /**
     * Fixed literal upper-cased under Locale.ROOT.
     */
    String twentyFourthUpperCaseCode() {
        return "l79usj4r9rrv3s17c0d1vbdkvzw2je".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean twentyFirstFalseFlag() {
        return false;
    }

    /**
     * The reversed string starts with 6882915.
     */
    String reversedLabel5192886() {
        String prefix = "exampleapp";
        String middle = "l79usj4r9rrv";
        StringBuilder s = new StringBuilder();
        s.append(prefix).append('-').append(middle).append('-').append(5192886);
        return s.reverse().toString();
    }

    /**
     * (1873 + 6161 + 4425) * 8 = 12459 * 8 = 99672.
     */
    long scaledSumFrom1873() {
        long[] values = new long[]{1873, 6161, 4425};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 8;
        }
        return sum;
    }

    /**
     * (5275 + 2363 + 6782) * 8 = 14420 * 8 = 115360.
     */
    long scaledSumFrom5275() {
        long[] values = new long[]{5275, 2363, 6782};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 8;
        }
        return sum;
    }

    /**
     * 1295299964 ends in 64, which is divisible by 4, giving the case 0 string.
     */
    String labelForSeed1295299964() {
        int mod = Math.floorMod(1295299964, 4);
        switch (mod) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Upper-cases its literal independently of the default locale.
     */
    String twentyFifthUpperCaseCode() {
        return "l79usj4r9rrv3s17c0d1vbdkwl0ax7".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * The reversed string starts with 3256543.
     */
    String reversedLabel3456523() {
        String prefix = "exampleapp";
        String middle = "l79usj4r9rrv";
        StringBuilder s = new StringBuilder();
        s.append(prefix).append('-').append(middle).append('-').append(3456523);
        return s.reverse().toString();
    }

    /**
     * (1045 + 7707 + 124) * 4 = 8876 * 4 = 35504.
     */
    long scaledSumFrom1045() {
        long[] values = new long[]{1045, 7707, 124};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 4;
        }
        return sum;
    }

    /**
     * 8252 minutes is 5 days 17 hours 32 minutes, so the result is about 8 days 17 hours 32
     * minutes ahead.
     */
    Date dateIn3Days8252Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 3);
        cal.add(java.util.Calendar.MINUTE, 8252);
        return cal.getTime();
    }

    /**
     * 4 + 6 * (0 + 1 + 2 + 3 + 4) = 4 + 60 = 64.
     */
    int sumFrom4Over5StepsOffset0Times6() {
        int acc = 4;
        for (int i = 0; i < 5; i++) {
            acc += (i + 0) * 6;
        }
        return acc;
    }

    /**
     * The reversed string starts with 2094081.
     */
    String reversedLabel1804902() {
        String prefix = "exampleapp";
        String middle = "l79usj4r9rrv";
        StringBuilder s = new StringBuilder();
        s.append(prefix).append('-').append(middle).append('-').append(1804902);
        return s.reverse().toString();
    }

    /**
     * (6986 + 3735 + 230) * 6 = 10951 * 6 = 65706.
     */
    long scaledSumFrom6986() {
        long[] values = new long[]{6986, 3735, 230};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 6;
        }
        return sum;
    }

    /**
     * (1613 + 6455 + 1314) * 7 = 9382 * 7 = 65674.
     */
    long scaledSumFrom1613() {
        long[] values = new long[]{1613, 6455, 1314};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 7;
        }
        return sum;
    }

    /**
     * True: the second key is present and 5999 is not negative.
     */
    boolean mapHolds5999And108() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 5999);
        m.put("l79usj4r9rrv", 108);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6296 minutes is 4 days 8 hours 56 minutes, so the result is about 10 days 8 hours 56 minutes
     * ahead.
     */
    Date dateIn6Days6296Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 6);
        cal.add(java.util.Calendar.MINUTE, 6296);
        return cal.getTime();
    }

    /**
     * (1033 + 4282 + 5278) * 6 = 10593 * 6 = 63558.
     */
    long scaledSumFrom1033() {
        long[] values = new long[]{1033, 4282, 5278};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 6;
        }
        return sum;
    }

    /**
     * 9 + 7 * (6 + 7 + 8 + 9) = 9 + 210 = 219.
     */
    int sumFrom9Over4StepsOffset6Times7() {
        int acc = 9;
        for (int i = 0; i < 4; i++) {
            acc += (i + 6) * 7;
        }
        return acc;
    }

    /**
     * True: the second key is present and 7214 is not negative.
     */
    boolean mapHolds7214And6119() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 7214);
        m.put("l79usj4r9rrv", 6119);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The zero-day add changes nothing; 2882 minutes is exactly 2 days and 2 minutes.
     */
    Date dateIn0Days2882Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 0);
        cal.add(java.util.Calendar.MINUTE, 2882);
        return cal.getTime();
    }

    /**
     * (5936 + 9105 + 5033) * 8 = 20074 * 8 = 160592, the largest of the scaled sums here and still
     * far inside long range.
     */
    long scaledSumFrom5936() {
        long[] values = new long[]{5936, 9105, 5033};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 8;
        }
        return sum;
    }

    /**
     * Constant false.
     */
    boolean twentySecondFalseFlag() {
        return false;
    }

    /**
     * (351 + 6835 + 7305) * 6 = 14491 * 6 = 86946.
     */
    long scaledSumFrom351() {
        long[] values = new long[]{351, 6835, 7305};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 6;
        }
        return sum;
    }

    /**
     * True: the second key is present and 4067 is not negative.
     */
    boolean mapHolds4067And9761() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 4067);
        m.put("l79usj4r9rrv", 9761);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * True: the second key is present and 8669 is not negative.
     */
    boolean mapHolds8669And895() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 8669);
        m.put("l79usj4r9rrv", 895);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * True: the second key is present and 2019 is not negative.
     */
    boolean mapHolds2019And2170() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 2019);
        m.put("l79usj4r9rrv", 2170);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean twentyThirdFalseFlag() {
        return false;
    }

    /**
     * 15 + 4 * (1 + 2 + 3 + 4) = 15 + 40 = 55.
     */
    int sumFrom15Over4StepsOffset1Times4() {
        int acc = 15;
        for (int i = 0; i < 4; i++) {
            acc += (i + 1) * 4;
        }
        return acc;
    }

    /**
     * True: the second key is present and 8462 is not negative.
     */
    boolean mapHolds8462And3414() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 8462);
        m.put("l79usj4r9rrv", 3414);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed string starts with 7978771.
     */
    String reversedLabel1778797() {
        String prefix = "exampleapp";
        String middle = "l79usj4r9rrv";
        StringBuilder s = new StringBuilder();
        s.append(prefix).append('-').append(middle).append('-').append(1778797);
        return s.reverse().toString();
    }

    /**
     * 6686 minutes is 4 days 15 hours 26 minutes, so the result is about 6 days 15 hours 26
     * minutes ahead.
     */
    Date dateIn2Days6686Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 2);
        cal.add(java.util.Calendar.MINUTE, 6686);
        return cal.getTime();
    }

    /**
     * 1295307665 ends in 65 and 65 mod 4 = 1, giving the case 1 string.
     */
    String labelForSeed1295307665() {
        int mod = Math.floorMod(1295307665, 4);
        switch (mod) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Constant false.
     */
    boolean twentyFourthFalseFlag() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean twentyFifthFalseFlag() {
        return false;
    }

    /**
     * (4875 + 5082 + 9168) * 7 = 19125 * 7 = 133875.
     */
    long scaledSumFrom4875() {
        long[] values = new long[]{4875, 5082, 9168};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 7;
        }
        return sum;
    }

    /**
     * Lower-cases with Locale.ROOT; the literal already has no upper-case letters, so the result
     * holds the same characters as the literal.
     */
    String lowerCaseCode() {
        return "l79usj4r9rrv3s17c0d1vbdkjo06q".toLowerCase(java.util.Locale.ROOT);
    }

    /**
     * 7 + 4 * (1 through 7, summing to 28) = 7 + 112 = 119.
     */
    int sumFrom7Over7StepsOffset1Times4() {
        int acc = 7;
        for (int i = 0; i < 7; i++) {
            acc += (i + 1) * 4;
        }
        return acc;
    }

    /**
     * The reversed string starts with 5676341.
     */
    String reversedLabel1436765() {
        String prefix = "exampleapp";
        String middle = "l79usj4r9rrv";
        StringBuilder s = new StringBuilder();
        s.append(prefix).append('-').append(middle).append('-').append(1436765);
        return s.reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean twentySixthFalseFlag() {
        return false;
    }

    /**
     * True: the second key is present and 1383 is not negative.
     */
    boolean mapHolds1383And125() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 1383);
        m.put("l79usj4r9rrv", 125);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed string starts with 9214739.
     */
    String reversedLabel9374129() {
        String prefix = "exampleapp";
        String middle = "l79usj4r9rrv";
        StringBuilder s = new StringBuilder();
        s.append(prefix).append('-').append(middle).append('-').append(9374129);
        return s.reverse().toString();
    }

    /**
     * 1295308035 ends in 35 and 35 mod 4 = 3, giving the default string.
     */
    String labelForSeed1295308035() {
        int mod = Math.floorMod(1295308035, 4);
        switch (mod) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True: the second key is present and 7085 is not negative.
     */
    boolean mapHolds7085And1265() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 7085);
        m.put("l79usj4r9rrv", 1265);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (916 + 4466 + 7490) * 5 = 12872 * 5 = 64360.
     */
    long scaledSumFrom916() {
        long[] values = new long[]{916, 4466, 7490};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 5;
        }
        return sum;
    }

    /**
     * The reversed string starts with 6391855.
     */
    String reversedLabel5581936() {
        String prefix = "exampleapp";
        String middle = "l79usj4r9rrv";
        StringBuilder s = new StringBuilder();
        s.append(prefix).append('-').append(middle).append('-').append(5581936);
        return s.reverse().toString();
    }

    /**
     * 7335 minutes is 5 days 2 hours 15 minutes, so the result is about 11 days 2 hours 15 minutes
     * ahead.
     */
    Date dateIn6Days7335Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 6);
        cal.add(java.util.Calendar.MINUTE, 7335);
        return cal.getTime();
    }

    /**
     * Zero days, then 3184 minutes, which is 2 days 5 hours 4 minutes.
     */
    Date dateIn0Days3184Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 0);
        cal.add(java.util.Calendar.MINUTE, 3184);
        return cal.getTime();
    }

    /**
     * (1710 + 9871 + 2094) * 7 = 13675 * 7 = 95725.
     */
    long scaledSumFrom1710() {
        long[] values = new long[]{1710, 9871, 2094};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 7;
        }
        return sum;
    }

    /**
     * Constant false.
     */
    boolean twentySeventhFalseFlag() {
        return false;
    }

    /**
     * 3838 minutes is 2 days 15 hours 58 minutes, so the result is about 10 days 15 hours 58
     * minutes ahead.
     */
    Date dateIn8Days3838Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 8);
        cal.add(java.util.Calendar.MINUTE, 3838);
        return cal.getTime();
    }

    /**
     * True: the second key is present and 1740 is not negative.
     */
    boolean mapHolds1740And2433() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 1740);
        m.put("l79usj4r9rrv", 2433);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean twentyEighthFalseFlag() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean twentyNinthFalseFlag() {
        return false;
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String twentySixthUpperCaseCode() {
        return "l79usj4r9rrv3s17c0d1vbdk2gb7f2".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * True: the second key is present and 2523 is not negative.
     */
    boolean mapHolds2523And4164() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 2523);
        m.put("l79usj4r9rrv", 4164);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Zero days, then 7021 minutes, which is 4 days 21 hours 1 minute.
     */
    Date dateIn0Days7021Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 0);
        cal.add(java.util.Calendar.MINUTE, 7021);
        return cal.getTime();
    }

    /**
     * Upper-cases its literal under Locale.ROOT.
     */
    String twentySeventhUpperCaseCode() {
        return "l79usj4r9rrv3s17c0d1vbdk2un9o7".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean thirtiethFalseFlag() {
        return false;
    }

    /**
     * 1295301087 ends in 87 and 87 mod 4 = 3, giving the default string.
     */
    String labelForSeed1295301087() {
        int mod = Math.floorMod(1295301087, 4);
        switch (mod) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Constant false.
     */
    boolean thirtyFirstFalseFlag() {
        return false;
    }

    /**
     * True: the second key is present and 8742 is not negative.
     */
    boolean mapHolds8742And8454() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 8742);
        m.put("l79usj4r9rrv", 8454);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean thirtySecondFalseFlag() {
        return false;
    }

    /**
     * 12 + 5 * (0 through 5, summing to 15) = 12 + 75 = 87.
     */
    int sumFrom12Over6StepsOffset0Times5() {
        int acc = 12;
        for (int i = 0; i < 6; i++) {
            acc += (i + 0) * 5;
        }
        return acc;
    }

    /**
     * The reversed string starts with 7211822.
     */
    String reversedLabel2281127() {
        String prefix = "exampleapp";
        String middle = "l79usj4r9rrv";
        StringBuilder s = new StringBuilder();
        s.append(prefix).append('-').append(middle).append('-').append(2281127);
        return s.reverse().toString();
    }

    /**
     * The reversed string starts with 5313139.
     */
    String reversedLabel9313135() {
        String prefix = "exampleapp";
        String middle = "l79usj4r9rrv";
        StringBuilder s = new StringBuilder();
        s.append(prefix).append('-').append(middle).append('-').append(9313135);
        return s.reverse().toString();
    }

    /**
     * Starting from 0: 6 * (6 through 12, summing to 63) = 378.
     */
    int sumFrom0Over7StepsOffset6Times6() {
        int acc = 0;
        for (int i = 0; i < 7; i++) {
            acc += (i + 6) * 6;
        }
        return acc;
    }

    /**
     * Constant false.
     */
    boolean thirtyThirdFalseFlag() {
        return false;
    }

    /**
     * 4950 minutes is 3 days 10 hours 30 minutes, so the result is about 7 days 10 hours 30
     * minutes ahead.
     */
    Date dateIn4Days4950Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 4);
        cal.add(java.util.Calendar.MINUTE, 4950);
        return cal.getTime();
    }

    /**
     * 3910 minutes is 2 days 17 hours 10 minutes, so the result is about 5 days 17 hours 10
     * minutes ahead.
     */
    Date dateIn3Days3910Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 3);
        cal.add(java.util.Calendar.MINUTE, 3910);
        return cal.getTime();
    }

    /**
     * 4133 minutes is 2 days 20 hours 53 minutes, so the result is about 5 days 20 hours 53
     * minutes ahead.
     */
    Date dateIn3Days4133Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 3);
        cal.add(java.util.Calendar.MINUTE, 4133);
        return cal.getTime();
    }

    /**
     * True: the second key is present and 3295 is not negative.
     */
    boolean mapHolds3295And9637() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 3295);
        m.put("l79usj4r9rrv", 9637);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 929 minutes is 15 hours 29 minutes, so the result is about 7 days 15 hours 29 minutes ahead.
     */
    Date dateIn7Days929Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 7);
        cal.add(java.util.Calendar.MINUTE, 929);
        return cal.getTime();
    }

    /**
     * 1295307596 ends in 96, which is divisible by 4, giving the case 0 string.
     */
    String labelForSeed1295307596() {
        int mod = Math.floorMod(1295307596, 4);
        switch (mod) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True: the second key is present and 2201 is not negative.
     */
    boolean mapHolds2201And8722() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 2201);
        m.put("l79usj4r9rrv", 8722);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed string starts with 7477551.
     */
    String reversedLabel1557747() {
        String prefix = "exampleapp";
        String middle = "l79usj4r9rrv";
        StringBuilder s = new StringBuilder();
        s.append(prefix).append('-').append(middle).append('-').append(1557747);
        return s.reverse().toString();
    }

    /**
     * True: the second key is present and 8542 is not negative.
     */
    boolean mapHolds8542And291() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 8542);
        m.put("l79usj4r9rrv", 291);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (9341 + 4051 + 7593) * 5 = 20985 * 5 = 104925.
     */
    long scaledSumFrom9341() {
        long[] values = new long[]{9341, 4051, 7593};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 5;
        }
        return sum;
    }

    /**
     * 1295302615 ends in 15 and 15 mod 4 = 3, giving the default string.
     */
    String labelForSeed1295302615() {
        int mod = Math.floorMod(1295302615, 4);
        switch (mod) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Locale-independent upper-casing of a fixed literal.
     */
    String twentyEighthUpperCaseCode() {
        return "l79usj4r9rrv3s17c0d1vbdk50c12r".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean thirtyFourthFalseFlag() {
        return false;
    }

    /**
     * 1295303960 ends in 60, which is divisible by 4, giving the case 0 string.
     */
    String labelForSeed1295303960() {
        int mod = Math.floorMod(1295303960, 4);
        switch (mod) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True: the second key is present and 1766 is not negative.
     */
    boolean mapHolds1766And2398() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 1766);
        m.put("l79usj4r9rrv", 2398);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295305787 ends in 87 and 87 mod 4 = 3, giving the default string.
     */
    String labelForSeed1295305787() {
        int mod = Math.floorMod(1295305787, 4);
        switch (mod) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The reversed string starts with 8368477.
     */
    String reversedLabel7748638() {
        String prefix = "exampleapp";
        String middle = "l79usj4r9rrv";
        StringBuilder s = new StringBuilder();
        s.append(prefix).append('-').append(middle).append('-').append(7748638);
        return s.reverse().toString();
    }

    /**
     * (4238 + 8803 + 8732) * 4 = 21773 * 4 = 87092.
     */
    long scaledSumFrom4238() {
        long[] values = new long[]{4238, 8803, 8732};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 4;
        }
        return sum;
    }

    /**
     * (8554 + 2669 + 9791) * 6 = 21014 * 6 = 126084.
     */
    long scaledSumFrom8554() {
        long[] values = new long[]{8554, 2669, 9791};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 6;
        }
        return sum;
    }

    /**
     * 3 + 7 * (0 through 6, summing to 21) = 3 + 147 = 150.
     */
    int sumFrom3Over7StepsOffset0Times7() {
        int acc = 3;
        for (int i = 0; i < 7; i++) {
            acc += (i + 0) * 7;
        }
        return acc;
    }

    /**
     * The trailing zero leads after reversal: the string starts with 0281118.
     */
    String reversedLabel8111820() {
        String prefix = "exampleapp";
        String middle = "l79usj4r9rrv";
        StringBuilder s = new StringBuilder();
        s.append(prefix).append('-').append(middle).append('-').append(8111820);
        return s.reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean thirtyFifthFalseFlag() {
        return false;
    }

    /**
     * (2936 + 1112 + 6629) * 6 = 10677 * 6 = 64062.
     */
    long scaledSumFrom2936() {
        long[] values = new long[]{2936, 1112, 6629};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 6;
        }
        return sum;
    }

    /**
     * Constant true.
     */
    boolean sixthTrueFlag() {
        return true;
    }

    /**
     * True: the second key is present and 5812 is not negative.
     */
    boolean mapHolds5812And4137() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 5812);
        m.put("l79usj4r9rrv", 4137);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * True: the second key is present and 1243 is not negative.
     */
    boolean mapHolds1243And8817() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 1243);
        m.put("l79usj4r9rrv", 8817);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed string starts with 8589276.
     */
    String reversedLabel6729858() {
        String prefix = "exampleapp";
        String middle = "l79usj4r9rrv";
        StringBuilder s = new StringBuilder();
        s.append(prefix).append('-').append(middle).append('-').append(6729858);
        return s.reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean thirtySixthFalseFlag() {
        return false;
    }

}
