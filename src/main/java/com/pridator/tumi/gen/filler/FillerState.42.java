/*
 * Supplies small fixed values of several kinds: integer loop sums, long sums of scaled number
 * triples, labels picked by a remainder, case-converted and reversed strings, checks on a
 * two-entry map, constant booleans, and dates set some days and minutes after the current time.
 * Every method takes no arguments and builds its result only from local literals, so calls need no
 * particular order and leave the instance unchanged. Only the date methods give a different result
 * from call to call, because each one reads the clock through a new Calendar.
 */
package com.pridator.tumi.gen.filler;

import java.util.Calendar;
import java.util.Date;

/**
 * Holds fixed values; each method returns a constant, a value computed from
 * constants, or a date offset from the current time.
 */
public class FillerState {

    /**
     * Static and not final, so one value is shared by every instance and can be reassigned from
     * within the class; it is set once, when the class is initialised.
     */
    private static String marker = "3s17c0d1vbdk-r28i01";

    /**
     * Instance constant set by its initializer before the empty constructor body runs; it fits in
     * an int, whose maximum is 2147483647.
     */
    private final int seed = 1295307702;
    /**
     * Because the left operand is a String, each '-' char is appended as a character rather than
     * added as a number, which gives three parts joined by two hyphens.
     */
    private final String label = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + "r28i01";

    /**
     * Does nothing beyond the field initializers, which the language runs before this body.
     */
    public FillerState() {
    }

    /**
     * Adds factor times (step + offset) to a start value for each step; here 7 + 4 * (6 + 7 + 8 +
     * 9 + 10 + 11) = 7 + 4 * 51 = 211.
     */
    int loopSumFrom7Steps6Offset6Factor4() {
        int sum = 7;
        // Exclusive bound, so step takes 0 through 5, which is six terms.
        for (int step = 0; step < 6; step++) {
            sum += (step + 6) * 4;
        }
        return sum;
    }

    /**
     * Gives a time 3 days plus 6188 minutes after now; 6188 minutes is 4 days, 7 hours and 8
     * minutes, so the total is about 7 days, 7 hours and 8 minutes ahead.
     */
    Date dateIn3Days6188Minutes() {
        // A fresh Calendar is set to the current moment in the default time zone and locale, so
        // two calls a moment apart return different dates.
        Calendar calendar = Calendar.getInstance();
        // Days are added first and the minutes are added to that result; Calendar.add carries an
        // overflow into larger fields, so 6188 minutes rolls over into days and hours.
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 6188);
        return calendar.getTime();
    }

    /**
     * Joins two literals into a 30-character string and upper-cases it; digits stay the same and
     * only the letters change.
     */
    String upperCaseCode1() {
        String raw = "l79usj4r9rrv3s17c0d1vbdk" + "x67h3w";
        // Locale.ROOT makes the casing the same whatever the default locale is, for example so
        // that 'i' always becomes 'I'.
        return raw.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Puts two distinct keys into a fresh map and checks them; the second key was just inserted
     * and 9093 >= 0, so the result is true.
     */
    boolean mapCheck9093And4935() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 9093);
        map.put("l79usj4r9rrv", 4935);
        // get returns an Integer that is unboxed for the comparison; the key was put two lines
        // above, so the lookup never yields null here.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Picks one of four labels from value mod 4; 1295303830 ends in 30 and 30 mod 4 = 2, so the
     * case 2 string is returned.
     */
    String remainderLabel1295303830() {
        int value = 1295303830;
        // Math.floorMod keeps the result between 0 and 3 even for a negative value, so the three
        // cases plus default cover every outcome.
        switch (Math.floorMod(value, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 6262 minutes is 4 days, 8 hours and 22 minutes, so with the 4 added days the result is about
     * 8 days, 8 hours and 22 minutes from now.
     */
    Date dateIn4Days6262Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 6262);
        return calendar.getTime();
    }

    boolean alwaysFalse1() {
        return false;
    }

    /**
     * 4511 minutes is 3 days, 3 hours and 11 minutes; with one added day the result lands about 4
     * days, 3 hours and 11 minutes ahead.
     */
    Date dateIn1Days4511Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 4511);
        return calendar.getTime();
    }

    /**
     * 3956 minutes is 2 days, 17 hours and 56 minutes, so the total offset is about 9 days, 17
     * hours and 56 minutes.
     */
    Date dateIn7Days3956Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 3956);
        return calendar.getTime();
    }

    /**
     * Multiplies each of the three values by 5 in long arithmetic and adds them: (1661 + 4704 +
     * 4562) * 5 = 10927 * 5 = 54635.
     */
    long scaledSum1661Times5() {
        long[] values = new long[]{1661, 4704, 4562};
        long sum = 0;
        for (long value : values) {
            // value is a long, so the product is computed as a long and cannot overflow at these
            // sizes.
            sum += value * 5;
        }
        return sum;
    }

    /**
     * Same pattern as the start-7 sum, but it starts at 11: 11 + 4 * 51 = 215.
     */
    int loopSumFrom11Steps6Offset6Factor4() {
        int sum = 11;
        for (int step = 0; step < 6; step++) {
            sum += (step + 6) * 4;
        }
        return sum;
    }

    /**
     * Appends the code's decimal digits to a prefix that ends in a hyphen, then reverses the whole
     * string, so the result opens with 1990323 read backwards, "3230991", then the hyphen, then
     * the prefix read backwards.
     */
    String reversedTag1990323() {
        String raw = "sampleapp" + '-' + "l79usj4r9rrv" + '-';
        Integer code = 1990323;
        // append(Integer) writes the number's decimal text, and reverse flips the characters, so
        // the digits come out in reverse order at the front.
        return new StringBuilder(raw).append(code).reverse().toString();
    }

    /**
     * Lower-cases a 29-character literal with Locale.ROOT; the literal has no upper-case letters,
     * so the result has the same characters.
     */
    String lowerCaseCode() {
        String raw = "l79usj4r9rrv3s17c0d1vbdk" + "35hox";
        return raw.toLowerCase(java.util.Locale.ROOT);
    }

    /**
     * 2283 minutes is 1 day, 14 hours and 3 minutes; with 4 days added the result is about 5 days,
     * 14 hours and 3 minutes ahead.
     */
    Date dateIn4Days2283Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 2283);
        return calendar.getTime();
    }

    /**
     * Four steps with offset 3: 2 + 4 * (3 + 4 + 5 + 6) = 2 + 72 = 74.
     */
    int loopSumFrom2Steps4Offset3Factor4() {
        int sum = 2;
        for (int step = 0; step < 4; step++) {
            sum += (step + 3) * 4;
        }
        return sum;
    }

    /**
     * 1295303913 ends in 13, and 13 mod 4 = 1, so the case 1 string is returned.
     */
    String remainderLabel1295303913() {
        int value = 1295303913;
        switch (Math.floorMod(value, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295305053 ends in 53, and 53 mod 4 = 1, which selects the case 1 string.
     */
    String remainderLabel1295305053() {
        int value = 1295305053;
        switch (Math.floorMod(value, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 6122 minutes is 4 days, 6 hours and 2 minutes, so the total offset is about 10 days, 6 hours
     * and 2 minutes.
     */
    Date dateIn6Days6122Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 6122);
        return calendar.getTime();
    }

    /**
     * The code 78557 has five digits, so the reversed result starts with "75587" and then the
     * hyphen; the total length is 23 prefix characters plus 5.
     */
    String reversedTag78557() {
        String raw = "sampleapp" + '-' + "l79usj4r9rrv" + '-';
        Integer code = 78557;
        return new StringBuilder(raw).append(code).reverse().toString();
    }

    /**
     * 7446 minutes is 5 days, 4 hours and 6 minutes; with 7 days added the result is about 12
     * days, 4 hours and 6 minutes ahead.
     */
    Date dateIn7Days7446Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 7446);
        return calendar.getTime();
    }

    /**
     * Both stored values are non-negative, 4636 being the one compared, and the probed key was
     * just put, so the result is true.
     */
    boolean mapCheck4636And854() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 4636);
        map.put("l79usj4r9rrv", 854);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3711 >= 0 and the second key is present, so the result is true.
     */
    boolean mapCheck3711And7889() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 3711);
        map.put("l79usj4r9rrv", 7889);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same 24-character prefix as the other upper-case codes plus a six-character suffix, giving
     * 30 characters after casing.
     */
    String upperCaseCode2() {
        String raw = "l79usj4r9rrv3s17c0d1vbdk" + "1eogjg";
        return raw.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 8317 minutes is 5 days, 18 hours and 37 minutes; with 7 days added the result is about 12
     * days, 18 hours and 37 minutes ahead.
     */
    Date dateIn7Days8317Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 8317);
        return calendar.getTime();
    }

    /**
     * Adding 0 days leaves the calendar unchanged; 5243 minutes alone is 3 days, 15 hours and 23
     * minutes.
     */
    Date dateIn0Days5243Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 5243);
        return calendar.getTime();
    }

    /**
     * 9972 is the compared value and is non-negative, so the result is true.
     */
    boolean mapCheck9972And7879() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 9972);
        map.put("l79usj4r9rrv", 7879);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Offset 0 means the first step adds nothing: 13 + 5 * (0 + 1 + 2 + 3) = 13 + 30 = 43.
     */
    int loopSumFrom13Steps4Offset0Factor5() {
        int sum = 13;
        for (int step = 0; step < 4; step++) {
            sum += step * 5;
        }
        return sum;
    }

    /**
     * Letters in the suffix are upper-cased and its digits are kept as they are.
     */
    String upperCaseCode3() {
        String raw = "l79usj4r9rrv3s17c0d1vbdk" + "1zsox9";
        return raw.toUpperCase(java.util.Locale.ROOT);
    }

    boolean alwaysFalse2() {
        return false;
    }

    /**
     * Upper-cases the joined 30-character literal under the root locale.
     */
    String upperCaseCode4() {
        String raw = "l79usj4r9rrv3s17c0d1vbdk" + "24bh0d";
        return raw.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Upper-cases the joined 30-character literal under the root locale.
     */
    String upperCaseCode5() {
        String raw = "l79usj4r9rrv3s17c0d1vbdk" + "2e4r6e";
        return raw.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Upper-cases the joined 30-character literal under the root locale.
     */
    String upperCaseCode6() {
        String raw = "l79usj4r9rrv3s17c0d1vbdk" + "2ge57y";
        return raw.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 8166 minutes is 5 days, 16 hours and 6 minutes, so the total offset is about 11 days, 16
     * hours and 6 minutes.
     */
    Date dateIn6Days8166Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 8166);
        return calendar.getTime();
    }

    /**
     * 1295308129 ends in 29, and 29 mod 4 = 1, so the case 1 string is returned.
     */
    String remainderLabel1295308129() {
        int value = 1295308129;
        switch (Math.floorMod(value, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 5448 minutes is 3 days, 18 hours and 48 minutes; with 4 days added the result is about 7
     * days, 18 hours and 48 minutes ahead.
     */
    Date dateIn4Days5448Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 5448);
        return calendar.getTime();
    }

    /**
     * The result opens with "5158649", which is 9468515 reversed, followed by the hyphen.
     */
    String reversedTag9468515() {
        String raw = "sampleapp" + '-' + "l79usj4r9rrv" + '-';
        Integer code = 9468515;
        return new StringBuilder(raw).append(code).reverse().toString();
    }

    boolean alwaysTrue1() {
        return true;
    }

    /**
     * Three steps, offset 4, factor 5: 8 + 5 * (4 + 5 + 6) = 8 + 75 = 83.
     */
    int loopSumFrom8Steps3Offset4Factor5() {
        int sum = 8;
        for (int step = 0; step < 3; step++) {
            sum += (step + 4) * 5;
        }
        return sum;
    }

    /**
     * Five steps, offset 4, factor 6: 6 + 6 * (4 + 5 + 6 + 7 + 8) = 6 + 180 = 186.
     */
    int loopSumFrom6Steps5Offset4Factor6() {
        int sum = 6;
        for (int step = 0; step < 5; step++) {
            sum += (step + 4) * 6;
        }
        return sum;
    }

    /**
     * 1295301339 ends in 39, and 39 mod 4 = 3, so no case matches and the default string is
     * returned.
     */
    String remainderLabel1295301339() {
        int value = 1295301339;
        switch (Math.floorMod(value, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean alwaysTrue2() {
        return true;
    }

    /**
     * 1295299810 ends in 10, and 10 mod 4 = 2, so the case 2 string is returned.
     */
    String remainderLabel1295299810() {
        int value = 1295299810;
        switch (Math.floorMod(value, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (8409 + 8772 + 9216) * 5 = 26397 * 5 = 131985.
     */
    long scaledSum8409Times5() {
        long[] values = new long[]{8409, 8772, 9216};
        long sum = 0;
        for (long value : values) {
            sum += value * 5;
        }
        return sum;
    }

    boolean alwaysTrue3() {
        return true;
    }

    /**
     * The result starts with "9425043", which is 3405249 reversed, followed by the hyphen.
     */
    String reversedTag3405249() {
        String raw = "sampleapp" + '-' + "l79usj4r9rrv" + '-';
        Integer code = 3405249;
        return new StringBuilder(raw).append(code).reverse().toString();
    }

    /**
     * 2361 minutes is 1 day, 15 hours and 21 minutes; with 3 days added the result is about 4
     * days, 15 hours and 21 minutes ahead.
     */
    Date dateIn3Days2361Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 2361);
        return calendar.getTime();
    }

    /**
     * 1295304605 ends in 05, and 5 mod 4 = 1, so the case 1 string is returned.
     */
    String remainderLabel1295304605() {
        int value = 1295304605;
        switch (Math.floorMod(value, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Upper-cases the joined literal; only its letters change.
     */
    String upperCaseCode7() {
        String raw = "l79usj4r9rrv3s17c0d1vbdk" + "4faqhu";
        return raw.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 8280 >= 0 and the probed key was just inserted, so the result is true.
     */
    boolean mapCheck8280And8243() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 8280);
        map.put("l79usj4r9rrv", 8243);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Six steps, offset 5, factor 5: 15 + 5 * (5 + 6 + 7 + 8 + 9 + 10) = 15 + 225 = 240.
     */
    int loopSumFrom15Steps6Offset5Factor5() {
        int sum = 15;
        for (int step = 0; step < 6; step++) {
            sum += (step + 5) * 5;
        }
        return sum;
    }

    /**
     * 5590 is the compared value and is non-negative, so the result is true.
     */
    boolean mapCheck5590And5132() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 5590);
        map.put("l79usj4r9rrv", 5132);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases the joined literal; its digits pass through unchanged.
     */
    String upperCaseCode8() {
        String raw = "l79usj4r9rrv3s17c0d1vbdk" + "4y5ku3";
        return raw.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 1295303534 ends in 34, and 34 mod 4 = 2, so the case 2 string is returned.
     */
    String remainderLabel1295303534() {
        int value = 1295303534;
        switch (Math.floorMod(value, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Four steps, offset 6, factor 5: 12 + 5 * (6 + 7 + 8 + 9) = 12 + 150 = 162.
     */
    int loopSumFrom12Steps4Offset6Factor5() {
        int sum = 12;
        for (int step = 0; step < 4; step++) {
            sum += (step + 6) * 5;
        }
        return sum;
    }

    boolean alwaysFalse3() {
        return false;
    }

    /**
     * The result opens with "1548171", which is 1718451 reversed, and then the hyphen.
     */
    String reversedTag1718451() {
        String raw = "sampleapp" + '-' + "l79usj4r9rrv" + '-';
        Integer code = 1718451;
        return new StringBuilder(raw).append(code).reverse().toString();
    }

    /**
     * 1295305894 ends in 94, and 94 mod 4 = 2, so the case 2 string is returned.
     */
    String remainderLabel1295305894() {
        int value = 1295305894;
        switch (Math.floorMod(value, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Upper-cases the joined 30-character literal under the root locale.
     */
    String upperCaseCode9() {
        String raw = "l79usj4r9rrv3s17c0d1vbdk" + "5j9t7w";
        return raw.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Upper-cases the joined 30-character literal under the root locale.
     */
    String upperCaseCode10() {
        String raw = "l79usj4r9rrv3s17c0d1vbdk" + "5vchfh";
        return raw.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Upper-cases the joined 30-character literal under the root locale.
     */
    String upperCaseCode11() {
        String raw = "l79usj4r9rrv3s17c0d1vbdk" + "5xlvh1";
        return raw.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 2325 minutes is 1 day, 14 hours and 45 minutes, so the total offset is about 8 days, 14
     * hours and 45 minutes.
     */
    Date dateIn7Days2325Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 2325);
        return calendar.getTime();
    }

    boolean alwaysFalse4() {
        return false;
    }

    /**
     * (8473 + 2063 + 2966) * 6 = 13502 * 6 = 81012.
     */
    long scaledSum8473Times6() {
        long[] values = new long[]{8473, 2063, 2966};
        long sum = 0;
        for (long value : values) {
            sum += value * 6;
        }
        return sum;
    }

    /**
     * (7092 + 4949 + 1185) * 8 = 13226 * 8 = 105808.
     */
    long scaledSum7092Times8() {
        long[] values = new long[]{7092, 4949, 1185};
        long sum = 0;
        for (long value : values) {
            sum += value * 8;
        }
        return sum;
    }

    /**
     * The result starts with "2986201", which is 1026892 reversed.
     */
    String reversedTag1026892() {
        String raw = "sampleapp" + '-' + "l79usj4r9rrv" + '-';
        Integer code = 1026892;
        return new StringBuilder(raw).append(code).reverse().toString();
    }

    boolean alwaysFalse5() {
        return false;
    }

    boolean alwaysFalse6() {
        return false;
    }

    /**
     * With no days added, only the 3341 minutes count: 2 days, 7 hours and 41 minutes ahead.
     */
    Date dateIn0Days3341Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 3341);
        return calendar.getTime();
    }

    /**
     * (9680 + 8059 + 9739) * 6 = 27478 * 6 = 164868.
     */
    long scaledSum9680Times6() {
        long[] values = new long[]{9680, 8059, 9739};
        long sum = 0;
        for (long value : values) {
            sum += value * 6;
        }
        return sum;
    }

    /**
     * 1295307142 ends in 42, and 42 mod 4 = 2, so the case 2 string is returned.
     */
    String remainderLabel1295307142() {
        int value = 1295307142;
        switch (Math.floorMod(value, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The six-digit code reverses to "726982", which opens the result.
     */
    String reversedTag289627() {
        String raw = "sampleapp" + '-' + "l79usj4r9rrv" + '-';
        Integer code = 289627;
        return new StringBuilder(raw).append(code).reverse().toString();
    }

    /**
     * 8666 >= 0 with the second key present, so the result is true.
     */
    boolean mapCheck8666And2113() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 8666);
        map.put("l79usj4r9rrv", 2113);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (6039 + 8619 + 5453) * 4 = 20111 * 4 = 80444.
     */
    long scaledSum6039Times4() {
        long[] values = new long[]{6039, 8619, 5453};
        long sum = 0;
        for (long value : values) {
            sum += value * 4;
        }
        return sum;
    }

    boolean alwaysFalse7() {
        return false;
    }

    /**
     * The result opens with "1313602", which is 2063131 reversed.
     */
    String reversedTag2063131() {
        String raw = "sampleapp" + '-' + "l79usj4r9rrv" + '-';
        Integer code = 2063131;
        return new StringBuilder(raw).append(code).reverse().toString();
    }

    /**
     * 8309 >= 0, so the result is true.
     */
    boolean mapCheck8309And9013() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 8309);
        map.put("l79usj4r9rrv", 9013);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (873 + 5055 + 6480) * 8 = 12408 * 8 = 99264.
     */
    long scaledSum873Times8() {
        long[] values = new long[]{873, 5055, 6480};
        long sum = 0;
        for (long value : values) {
            sum += value * 8;
        }
        return sum;
    }

    /**
     * 4415 >= 0, so the result is true.
     */
    boolean mapCheck4415And9782() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 4415);
        map.put("l79usj4r9rrv", 9782);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Offset 1 makes the terms 1 through 6: 12 + 7 * 21 = 12 + 147 = 159.
     */
    int loopSumFrom12Steps6Offset1Factor7() {
        int sum = 12;
        for (int step = 0; step < 6; step++) {
            sum += (step + 1) * 7;
        }
        return sum;
    }

    /**
     * 6759 minutes alone is 4 days, 16 hours and 39 minutes ahead.
     */
    Date dateIn0Days6759Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 6759);
        return calendar.getTime();
    }

    /**
     * 5097 >= 0 with the second key present, so the result is true.
     */
    boolean mapCheck5097And8178() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 5097);
        map.put("l79usj4r9rrv", 8178);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Six steps, offset 3, factor 7: 8 + 7 * (3 + 4 + 5 + 6 + 7 + 8) = 8 + 231 = 239.
     */
    int loopSumFrom8Steps6Offset3Factor7() {
        int sum = 8;
        for (int step = 0; step < 6; step++) {
            sum += (step + 3) * 7;
        }
        return sum;
    }

    /**
     * 6900 minutes is exactly 4 days and 19 hours, so the minute field ends where it started.
     */
    Date dateIn0Days6900Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 6900);
        return calendar.getTime();
    }

    /**
     * The result starts with "5010534", which is 4350105 reversed.
     */
    String reversedTag4350105() {
        String raw = "sampleapp" + '-' + "l79usj4r9rrv" + '-';
        Integer code = 4350105;
        return new StringBuilder(raw).append(code).reverse().toString();
    }

    /**
     * 9669 >= 0, so the result is true.
     */
    boolean mapCheck9669And5520() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 9669);
        map.put("l79usj4r9rrv", 5520);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result starts with "8015809", which is 9085108 reversed.
     */
    String reversedTag9085108() {
        String raw = "sampleapp" + '-' + "l79usj4r9rrv" + '-';
        Integer code = 9085108;
        return new StringBuilder(raw).append(code).reverse().toString();
    }

    /**
     * Upper-cases the joined literal; a suffix that starts with a digit keeps that digit.
     */
    String upperCaseCode12() {
        String raw = "l79usj4r9rrv3s17c0d1vbdk" + "8y85ff";
        return raw.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Upper-cases the joined 30-character literal under the root locale.
     */
    String upperCaseCode13() {
        String raw = "l79usj4r9rrv3s17c0d1vbdk" + "90hjgz";
        return raw.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Five steps, offset 3, factor 4: 10 + 4 * (3 + 4 + 5 + 6 + 7) = 10 + 100 = 110.
     */
    int loopSumFrom10Steps5Offset3Factor4() {
        int sum = 10;
        for (int step = 0; step < 5; step++) {
            sum += (step + 3) * 4;
        }
        return sum;
    }

    /**
     * 7222 minutes is 5 days and 22 minutes, so the total offset is about 10 days and 22 minutes.
     */
    Date dateIn5Days7222Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 7222);
        return calendar.getTime();
    }

    /**
     * Upper-cases the joined 30-character literal under the root locale.
     */
    String upperCaseCode14() {
        String raw = "l79usj4r9rrv3s17c0d1vbdk" + "9etlq4";
        return raw.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Five steps, offset 1, factor 7: 4 + 7 * 15 = 109.
     */
    int loopSumFrom4Steps5Offset1Factor7() {
        int sum = 4;
        for (int step = 0; step < 5; step++) {
            sum += (step + 1) * 7;
        }
        return sum;
    }

    /**
     * Upper-cases the joined 30-character literal under the root locale.
     */
    String upperCaseCode15() {
        String raw = "l79usj4r9rrv3s17c0d1vbdk" + "9jcdt8";
        return raw.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (4564 + 8756 + 4989) * 8 = 18309 * 8 = 146472.
     */
    long scaledSum4564Times8() {
        long[] values = new long[]{4564, 8756, 4989};
        long sum = 0;
        for (long value : values) {
            sum += value * 8;
        }
        return sum;
    }

    /**
     * 1295298649 ends in 49, and 49 mod 4 = 1, so the case 1 string is returned.
     */
    String remainderLabel1295298649() {
        int value = 1295298649;
        switch (Math.floorMod(value, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Upper-cases the joined 30-character literal under the root locale.
     */
    String upperCaseCode16() {
        String raw = "l79usj4r9rrv3s17c0d1vbdk" + "9xog2d";
        return raw.toUpperCase(java.util.Locale.ROOT);
    }

    boolean alwaysTrue4() {
        return true;
    }

    /**
     * Six steps, offset 6, factor 7: 10 + 7 * 51 = 10 + 357 = 367.
     */
    int loopSumFrom10Steps6Offset6Factor7() {
        int sum = 10;
        for (int step = 0; step < 6; step++) {
            sum += (step + 6) * 7;
        }
        return sum;
    }

    /**
     * (2621 + 7710 + 4736) * 7 = 15067 * 7 = 105469.
     */
    long scaledSum2621Times7() {
        long[] values = new long[]{2621, 7710, 4736};
        long sum = 0;
        for (long value : values) {
            sum += value * 7;
        }
        return sum;
    }

    /**
     * 1295305135 ends in 35, and 35 mod 4 = 3, so the default string is returned.
     */
    String remainderLabel1295305135() {
        int value = 1295305135;
        switch (Math.floorMod(value, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Three steps, offset 6, factor 4: 6 + 4 * (6 + 7 + 8) = 6 + 84 = 90.
     */
    int loopSumFrom6Steps3Offset6Factor4() {
        int sum = 6;
        for (int step = 0; step < 3; step++) {
            sum += (step + 6) * 4;
        }
        return sum;
    }

    /**
     * The result opens with "5697497", which is 7947965 reversed.
     */
    String reversedTag7947965() {
        String raw = "sampleapp" + '-' + "l79usj4r9rrv" + '-';
        Integer code = 7947965;
        return new StringBuilder(raw).append(code).reverse().toString();
    }

    /**
     * 1295300727 ends in 27, and 27 mod 4 = 3, so the default string is returned.
     */
    String remainderLabel1295300727() {
        int value = 1295300727;
        switch (Math.floorMod(value, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (7583 + 6865 + 9799) * 6 = 24247 * 6 = 145482.
     */
    long scaledSum7583Times6() {
        long[] values = new long[]{7583, 6865, 9799};
        long sum = 0;
        for (long value : values) {
            sum += value * 6;
        }
        return sum;
    }

    /**
     * 6594 minutes is 4 days, 13 hours and 54 minutes, so the total offset is about 10 days, 13
     * hours and 54 minutes.
     */
    Date dateIn6Days6594Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 6594);
        return calendar.getTime();
    }

    /**
     * (9090 + 577 + 7402) * 6 = 17069 * 6 = 102414.
     */
    long scaledSum9090Times6() {
        long[] values = new long[]{9090, 577, 7402};
        long sum = 0;
        for (long value : values) {
            sum += value * 6;
        }
        return sum;
    }

    /**
     * Four steps, offset 1, factor 6: 1 + 6 * (1 + 2 + 3 + 4) = 61.
     */
    int loopSumFrom1Steps4Offset1Factor6() {
        int sum = 1;
        for (int step = 0; step < 4; step++) {
            sum += (step + 1) * 6;
        }
        return sum;
    }

    boolean alwaysFalse8() {
        return false;
    }

    /**
     * Six steps, offset 2, factor 4: 16 + 4 * (2 + 3 + 4 + 5 + 6 + 7) = 16 + 108 = 124.
     */
    int loopSumFrom16Steps6Offset2Factor4() {
        int sum = 16;
        for (int step = 0; step < 6; step++) {
            sum += (step + 2) * 4;
        }
        return sum;
    }

    /**
     * (1272 + 4611 + 4722) * 8 = 10605 * 8 = 84840.
     */
    long scaledSum1272Times8() {
        long[] values = new long[]{1272, 4611, 4722};
        long sum = 0;
        for (long value : values) {
            sum += value * 8;
        }
        return sum;
    }

    /**
     * 27 is small but still >= 0, so the result is true.
     */
    boolean mapCheck27And2068() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 27);
        map.put("l79usj4r9rrv", 2068);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295305396 ends in 96, and 96 mod 4 = 0, so the case 0 string is returned.
     */
    String remainderLabel1295305396() {
        int value = 1295305396;
        switch (Math.floorMod(value, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Six steps, offset 6, factor 7: 13 + 357 = 370.
     */
    int loopSumFrom13Steps6Offset6Factor7() {
        int sum = 13;
        for (int step = 0; step < 6; step++) {
            sum += (step + 6) * 7;
        }
        return sum;
    }

    /**
     * (6545 + 6448 + 8079) * 8 = 21072 * 8 = 168576.
     */
    long scaledSum6545Times8() {
        long[] values = new long[]{6545, 6448, 8079};
        long sum = 0;
        for (long value : values) {
            sum += value * 8;
        }
        return sum;
    }

    /**
     * (7812 + 8568 + 6914) * 6 = 23294 * 6 = 139764.
     */
    long scaledSum7812Times6() {
        long[] values = new long[]{7812, 8568, 6914};
        long sum = 0;
        for (long value : values) {
            sum += value * 6;
        }
        return sum;
    }

    /**
     * 6053 >= 0, so the result is true.
     */
    boolean mapCheck6053And8496() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 6053);
        map.put("l79usj4r9rrv", 8496);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1225 >= 0, so the result is true.
     */
    boolean mapCheck1225And4703() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 1225);
        map.put("l79usj4r9rrv", 4703);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse9() {
        return false;
    }

    /**
     * 9455 minutes is 6 days, 13 hours and 35 minutes; with 2 days added the result is about 8
     * days, 13 hours and 35 minutes ahead.
     */
    Date dateIn2Days9455Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 9455);
        return calendar.getTime();
    }

    /**
     * Starts from 0, so the result is only the scaled terms: 6 * (4 + 5 + 6 + 7 + 8) = 180.
     */
    int loopSumFrom0Steps5Offset4Factor6() {
        int sum = 0;
        for (int step = 0; step < 5; step++) {
            sum += (step + 4) * 6;
        }
        return sum;
    }

    /**
     * 3059 >= 0, so the result is true.
     */
    boolean mapCheck3059And9546() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 3059);
        map.put("l79usj4r9rrv", 9546);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result starts with "6156971", which is 1796516 reversed.
     */
    String reversedTag1796516() {
        String raw = "sampleapp" + '-' + "l79usj4r9rrv" + '-';
        Integer code = 1796516;
        return new StringBuilder(raw).append(code).reverse().toString();
    }

    /**
     * 6368 minutes is 4 days, 10 hours and 8 minutes, so the total offset is about 12 days, 10
     * hours and 8 minutes.
     */
    Date dateIn8Days6368Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 6368);
        return calendar.getTime();
    }

    /**
     * 5171 minutes is 3 days, 14 hours and 11 minutes, so the total offset is about 7 days, 14
     * hours and 11 minutes.
     */
    Date dateIn4Days5171Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 5171);
        return calendar.getTime();
    }

    /**
     * (8790 + 6576 + 2871) * 6 = 18237 * 6 = 109422.
     */
    long scaledSum8790Times6() {
        long[] values = new long[]{8790, 6576, 2871};
        long sum = 0;
        for (long value : values) {
            sum += value * 6;
        }
        return sum;
    }

    /**
     * (8558 + 5825 + 1210) * 5 = 15593 * 5 = 77965.
     */
    long scaledSum8558Times5() {
        long[] values = new long[]{8558, 5825, 1210};
        long sum = 0;
        for (long value : values) {
            sum += value * 5;
        }
        return sum;
    }

    /**
     * (8136 + 6884 + 9332) * 4 = 24352 * 4 = 97408.
     */
    long scaledSum8136Times4() {
        long[] values = new long[]{8136, 6884, 9332};
        long sum = 0;
        for (long value : values) {
            sum += value * 4;
        }
        return sum;
    }

    /**
     * (4549 + 5356 + 8326) * 8 = 18231 * 8 = 145848.
     */
    long scaledSum4549Times8() {
        long[] values = new long[]{4549, 5356, 8326};
        long sum = 0;
        for (long value : values) {
            sum += value * 8;
        }
        return sum;
    }

    /**
     * (4336 + 4326 + 9564) * 8 = 18226 * 8 = 145808.
     */
    long scaledSum4336Times8() {
        long[] values = new long[]{4336, 4326, 9564};
        long sum = 0;
        for (long value : values) {
            sum += value * 8;
        }
        return sum;
    }

    /**
     * (1949 + 3002 + 3125) * 4 = 8076 * 4 = 32304.
     */
    long scaledSum1949Times4() {
        long[] values = new long[]{1949, 3002, 3125};
        long sum = 0;
        for (long value : values) {
            sum += value * 4;
        }
        return sum;
    }

    /**
     * 1295299003 ends in 03, and 3 mod 4 = 3, so the default string is returned.
     */
    String remainderLabel1295299003() {
        int value = 1295299003;
        switch (Math.floorMod(value, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (8578 + 417 + 2667) * 6 = 11662 * 6 = 69972.
     */
    long scaledSum8578Times6() {
        long[] values = new long[]{8578, 417, 2667};
        long sum = 0;
        for (long value : values) {
            sum += value * 6;
        }
        return sum;
    }

    /**
     * (3867 + 6286 + 5538) * 4 = 15691 * 4 = 62764.
     */
    long scaledSum3867Times4() {
        long[] values = new long[]{3867, 6286, 5538};
        long sum = 0;
        for (long value : values) {
            sum += value * 4;
        }
        return sum;
    }

    /**
     * 1295301409 ends in 09, and 9 mod 4 = 1, so the case 1 string is returned.
     */
    String remainderLabel1295301409() {
        int value = 1295301409;
        switch (Math.floorMod(value, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Six steps, offset 2, factor 6: 9 + 6 * 27 = 9 + 162 = 171.
     */
    int loopSumFrom9Steps6Offset2Factor6() {
        int sum = 9;
        for (int step = 0; step < 6; step++) {
            sum += (step + 2) * 6;
        }
        return sum;
    }

    /**
     * Three steps, offset 4, factor 7: 15 + 7 * (4 + 5 + 6) = 15 + 105 = 120.
     */
    int loopSumFrom15Steps3Offset4Factor7() {
        int sum = 15;
        for (int step = 0; step < 3; step++) {
            sum += (step + 4) * 7;
        }
        return sum;
    }

    /**
     * Upper-cases the joined 30-character literal under the root locale.
     */
    String upperCaseCode17() {
        String raw = "l79usj4r9rrv3s17c0d1vbdk" + "eecgye";
        return raw.toUpperCase(java.util.Locale.ROOT);
    }

    boolean alwaysFalse10() {
        return false;
    }

    boolean alwaysTrue5() {
        return true;
    }

    /**
     * 3807 >= 0, so the result is true.
     */
    boolean mapCheck3807And8907() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 3807);
        map.put("l79usj4r9rrv", 8907);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result opens with "5504881", which is 1884055 reversed.
     */
    String reversedTag1884055() {
        String raw = "sampleapp" + '-' + "l79usj4r9rrv" + '-';
        Integer code = 1884055;
        return new StringBuilder(raw).append(code).reverse().toString();
    }

    boolean alwaysFalse11() {
        return false;
    }

    /**
     * 1295300319 ends in 19, and 19 mod 4 = 3, so the default string is returned.
     */
    String remainderLabel1295300319() {
        int value = 1295300319;
        switch (Math.floorMod(value, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The result opens with "9010287", which is 7820109 reversed.
     */
    String reversedTag7820109() {
        String raw = "sampleapp" + '-' + "l79usj4r9rrv" + '-';
        Integer code = 7820109;
        return new StringBuilder(raw).append(code).reverse().toString();
    }

    boolean alwaysFalse12() {
        return false;
    }

    /**
     * Upper-cases the joined 30-character literal under the root locale.
     */
    String upperCaseCode18() {
        String raw = "l79usj4r9rrv3s17c0d1vbdk" + "fg25mw";
        return raw.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * The six-digit code reverses to "850959" at the front of the result.
     */
    String reversedTag959058() {
        String raw = "sampleapp" + '-' + "l79usj4r9rrv" + '-';
        Integer code = 959058;
        return new StringBuilder(raw).append(code).reverse().toString();
    }

    /**
     * The code 687005 reverses to "500786", so the result begins with two zeros after the leading
     * 5.
     */
    String reversedTag687005() {
        String raw = "sampleapp" + '-' + "l79usj4r9rrv" + '-';
        Integer code = 687005;
        return new StringBuilder(raw).append(code).reverse().toString();
    }

    /**
     * 1295302901 ends in 01, and 1 mod 4 = 1, so the case 1 string is returned.
     */
    String remainderLabel1295302901() {
        int value = 1295302901;
        switch (Math.floorMod(value, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 6990 >= 0, so the result is true.
     */
    boolean mapCheck6990And7377() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 6990);
        map.put("l79usj4r9rrv", 7377);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases the joined 30-character literal under the root locale.
     */
    String upperCaseCode19() {
        String raw = "l79usj4r9rrv3s17c0d1vbdk" + "fwnlxl";
        return raw.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (427 + 2744 + 7670) * 6 = 10841 * 6 = 65046.
     */
    long scaledSum427Times6() {
        long[] values = new long[]{427, 2744, 7670};
        long sum = 0;
        for (long value : values) {
            sum += value * 6;
        }
        return sum;
    }

    /**
     * 1317 >= 0, so the result is true.
     */
    boolean mapCheck1317And5960() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 1317);
        map.put("l79usj4r9rrv", 5960);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysTrue6() {
        return true;
    }

    /**
     * 1396 minutes is 23 hours and 16 minutes, under a day, so the result is about 2 days, 23
     * hours and 16 minutes ahead.
     */
    Date dateIn2Days1396Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 1396);
        return calendar.getTime();
    }

    /**
     * 1295303831 ends in 31, and 31 mod 4 = 3, so the default string is returned.
     */
    String remainderLabel1295303831() {
        int value = 1295303831;
        switch (Math.floorMod(value, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (3148 + 7371 + 4936) * 7 = 15455 * 7 = 108185.
     */
    long scaledSum3148Times7() {
        long[] values = new long[]{3148, 7371, 4936};
        long sum = 0;
        for (long value : values) {
            sum += value * 7;
        }
        return sum;
    }

    /**
     * 7372 minutes is 5 days, 2 hours and 52 minutes, so the total offset is about 9 days, 2 hours
     * and 52 minutes.
     */
    Date dateIn4Days7372Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 7372);
        return calendar.getTime();
    }

    /**
     * 7849 minutes is 5 days, 10 hours and 49 minutes, so the total offset is about 10 days, 10
     * hours and 49 minutes.
     */
    Date dateIn5Days7849Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 7849);
        return calendar.getTime();
    }

    /**
     * 1295307182 ends in 82, and 82 mod 4 = 2, so the case 2 string is returned.
     */
    String remainderLabel1295307182() {
        int value = 1295307182;
        switch (Math.floorMod(value, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (1144 + 6162 + 2440) * 6 = 9746 * 6 = 58476.
     */
    long scaledSum1144Times6() {
        long[] values = new long[]{1144, 6162, 2440};
        long sum = 0;
        for (long value : values) {
            sum += value * 6;
        }
        return sum;
    }

    /**
     * Same terms as the start-9 sum with offset 2 and factor 6, but it starts at 12: 12 + 162 =
     * 174.
     */
    int loopSumFrom12Steps6Offset2Factor6() {
        int sum = 12;
        for (int step = 0; step < 6; step++) {
            sum += (step + 2) * 6;
        }
        return sum;
    }

    boolean alwaysFalse13() {
        return false;
    }

    /**
     * (1079 + 4415 + 5534) * 4 = 11028 * 4 = 44112.
     */
    long scaledSum1079Times4() {
        long[] values = new long[]{1079, 4415, 5534};
        long sum = 0;
        for (long value : values) {
            sum += value * 4;
        }
        return sum;
    }

    /**
     * 1295303044 ends in 44, and 44 mod 4 = 0, so the case 0 string is returned.
     */
    String remainderLabel1295303044() {
        int value = 1295303044;
        switch (Math.floorMod(value, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Upper-cases the joined 30-character literal under the root locale.
     */
    String upperCaseCode20() {
        String raw = "l79usj4r9rrv3s17c0d1vbdk" + "htat5x";
        return raw.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 5050 >= 0, so the result is true.
     */
    boolean mapCheck5050And6053() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 5050);
        map.put("l79usj4r9rrv", 6053);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6317 minutes is 4 days, 9 hours and 17 minutes, so the total offset is about 8 days, 9 hours
     * and 17 minutes.
     */
    Date dateIn4Days6317Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 6317);
        return calendar.getTime();
    }

    boolean alwaysFalse14() {
        return false;
    }

    /**
     * 9362 >= 0, so the result is true.
     */
    boolean mapCheck9362And2570() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 9362);
        map.put("l79usj4r9rrv", 2570);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6162 >= 0, so the result is true.
     */
    boolean mapCheck6162And8041() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 6162);
        map.put("l79usj4r9rrv", 8041);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The code ends in 0, so after reversal the result starts with a zero: "0456158", then the
     * hyphen.
     */
    String reversedTag8516540() {
        String raw = "sampleapp" + '-' + "l79usj4r9rrv" + '-';
        Integer code = 8516540;
        return new StringBuilder(raw).append(code).reverse().toString();
    }

    /**
     * The result starts with "3378537", which is 7358733 reversed.
     */
    String reversedTag7358733() {
        String raw = "sampleapp" + '-' + "l79usj4r9rrv" + '-';
        Integer code = 7358733;
        return new StringBuilder(raw).append(code).reverse().toString();
    }

    /**
     * The result starts with "9620528", which is 8250269 reversed.
     */
    String reversedTag8250269() {
        String raw = "sampleapp" + '-' + "l79usj4r9rrv" + '-';
        Integer code = 8250269;
        return new StringBuilder(raw).append(code).reverse().toString();
    }

    /**
     * Seven steps, offset 5, factor 4: 2 + 4 * (5 + 6 + 7 + 8 + 9 + 10 + 11) = 2 + 224 = 226.
     */
    int loopSumFrom2Steps7Offset5Factor4() {
        int sum = 2;
        for (int step = 0; step < 7; step++) {
            sum += (step + 5) * 4;
        }
        return sum;
    }

    /**
     * (2271 + 1060 + 6218) * 5 = 9549 * 5 = 47745.
     */
    long scaledSum2271Times5() {
        long[] values = new long[]{2271, 1060, 6218};
        long sum = 0;
        for (long value : values) {
            sum += value * 5;
        }
        return sum;
    }

    /**
     * (7854 + 1235 + 7923) * 6 = 17012 * 6 = 102072.
     */
    long scaledSum7854Times6() {
        long[] values = new long[]{7854, 1235, 7923};
        long sum = 0;
        for (long value : values) {
            sum += value * 6;
        }
        return sum;
    }

    /**
     * (1671 + 3170 + 2623) * 8 = 7464 * 8 = 59712.
     */
    long scaledSum1671Times8() {
        long[] values = new long[]{1671, 3170, 2623};
        long sum = 0;
        for (long value : values) {
            sum += value * 8;
        }
        return sum;
    }

    /**
     * The result starts with "9194462", which is 2644919 reversed.
     */
    String reversedTag2644919() {
        String raw = "sampleapp" + '-' + "l79usj4r9rrv" + '-';
        Integer code = 2644919;
        return new StringBuilder(raw).append(code).reverse().toString();
    }

    boolean alwaysFalse15() {
        return false;
    }

    /**
     * Offset 0 and factor 4: 12 + 4 * (0 + 1 + 2 + 3) = 36.
     */
    int loopSumFrom12Steps4Offset0Factor4() {
        int sum = 12;
        for (int step = 0; step < 4; step++) {
            sum += step * 4;
        }
        return sum;
    }

    /**
     * Seven steps, offset 2, factor 6: 10 + 6 * (2 + 3 + ... + 8) = 10 + 210 = 220.
     */
    int loopSumFrom10Steps7Offset2Factor6() {
        int sum = 10;
        for (int step = 0; step < 7; step++) {
            sum += (step + 2) * 6;
        }
        return sum;
    }

    /**
     * (4307 + 6271 + 2044) * 4 = 12622 * 4 = 50488.
     */
    long scaledSum4307Times4() {
        long[] values = new long[]{4307, 6271, 2044};
        long sum = 0;
        for (long value : values) {
            sum += value * 4;
        }
        return sum;
    }

    /**
     * Three steps, offset 6, factor 7: 8 + 7 * 21 = 155.
     */
    int loopSumFrom8Steps3Offset6Factor7() {
        int sum = 8;
        for (int step = 0; step < 3; step++) {
            sum += (step + 6) * 7;
        }
        return sum;
    }

    /**
     * Four steps, offset 2, factor 5: 12 + 5 * (2 + 3 + 4 + 5) = 12 + 70 = 82.
     */
    int loopSumFrom12Steps4Offset2Factor5() {
        int sum = 12;
        for (int step = 0; step < 4; step++) {
            sum += (step + 2) * 5;
        }
        return sum;
    }

    /**
     * The result opens with "6979223", which is 3229796 reversed.
     */
    String reversedTag3229796() {
        String raw = "sampleapp" + '-' + "l79usj4r9rrv" + '-';
        Integer code = 3229796;
        return new StringBuilder(raw).append(code).reverse().toString();
    }

    /**
     * 524 minutes is 8 hours and 44 minutes, so the result is about 1 day, 8 hours and 44 minutes
     * ahead.
     */
    Date dateIn1Days524Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 524);
        return calendar.getTime();
    }

    /**
     * 1494 minutes is 1 day and 54 minutes, so the total offset is about 2 days and 54 minutes.
     */
    Date dateIn1Days1494Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 1494);
        return calendar.getTime();
    }

    /**
     * 6463 >= 0, so the result is true.
     */
    boolean mapCheck6463And1224() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 6463);
        map.put("l79usj4r9rrv", 1224);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4307 >= 0, so the result is true.
     */
    boolean mapCheck4307And522() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 4307);
        map.put("l79usj4r9rrv", 522);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Five steps, offset 5, factor 6: 15 + 6 * 35 = 225.
     */
    int loopSumFrom15Steps5Offset5Factor6() {
        int sum = 15;
        for (int step = 0; step < 5; step++) {
            sum += (step + 5) * 6;
        }
        return sum;
    }

    /**
     * 7818 >= 0, so the result is true.
     */
    boolean mapCheck7818And5948() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 7818);
        map.put("l79usj4r9rrv", 5948);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The code 339016 reverses to "610933" at the front of the result.
     */
    String reversedTag339016() {
        String raw = "sampleapp" + '-' + "l79usj4r9rrv" + '-';
        Integer code = 339016;
        return new StringBuilder(raw).append(code).reverse().toString();
    }

    /**
     * 2441 minutes is 1 day, 16 hours and 41 minutes, so the total offset is about 4 days, 16
     * hours and 41 minutes.
     */
    Date dateIn3Days2441Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 2441);
        return calendar.getTime();
    }

    /**
     * The suffix contains an 'i', which the root locale maps to a plain 'I'.
     */
    String upperCaseCode21() {
        String raw = "l79usj4r9rrv3s17c0d1vbdk" + "laijf0";
        return raw.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (273 + 645 + 5931) * 8 = 6849 * 8 = 54792.
     */
    long scaledSum273Times8() {
        long[] values = new long[]{273, 645, 5931};
        long sum = 0;
        for (long value : values) {
            sum += value * 8;
        }
        return sum;
    }

    /**
     * (3807 + 7291 + 415) * 6 = 11513 * 6 = 69078.
     */
    long scaledSum3807Times6() {
        long[] values = new long[]{3807, 7291, 415};
        long sum = 0;
        for (long value : values) {
            sum += value * 6;
        }
        return sum;
    }

    /**
     * 1295302153 ends in 53, and 53 mod 4 = 1, so the case 1 string is returned.
     */
    String remainderLabel1295302153() {
        int value = 1295302153;
        switch (Math.floorMod(value, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Upper-cases the joined 30-character literal under the root locale.
     */
    String upperCaseCode22() {
        String raw = "l79usj4r9rrv3s17c0d1vbdk" + "lr3zpp";
        return raw.toUpperCase(java.util.Locale.ROOT);
    }

    boolean alwaysTrue7() {
        return true;
    }

    /**
     * 2645 >= 0, so the result is true.
     */
    boolean mapCheck2645And9057() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 2645);
        map.put("l79usj4r9rrv", 9057);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (7267 + 5498 + 281) * 6 = 13046 * 6 = 78276.
     */
    long scaledSum7267Times6() {
        long[] values = new long[]{7267, 5498, 281};
        long sum = 0;
        for (long value : values) {
            sum += value * 6;
        }
        return sum;
    }

    /**
     * 492 minutes is 8 hours and 12 minutes, so the result is about 1 day, 8 hours and 12 minutes
     * ahead.
     */
    Date dateIn1Days492Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 492);
        return calendar.getTime();
    }

    boolean alwaysFalse16() {
        return false;
    }

    /**
     * Seven steps, offset 2, factor 7: 1 + 7 * 35 = 246.
     */
    int loopSumFrom1Steps7Offset2Factor7() {
        int sum = 1;
        for (int step = 0; step < 7; step++) {
            sum += (step + 2) * 7;
        }
        return sum;
    }

    /**
     * Upper-cases the joined 30-character literal under the root locale.
     */
    String upperCaseCode23() {
        String raw = "l79usj4r9rrv3s17c0d1vbdk" + "moawb3";
        return raw.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * The code 932962 reverses to "269239" at the front of the result.
     */
    String reversedTag932962() {
        String raw = "sampleapp" + '-' + "l79usj4r9rrv" + '-';
        Integer code = 932962;
        return new StringBuilder(raw).append(code).reverse().toString();
    }

    /**
     * 9443 minutes is 6 days, 13 hours and 23 minutes, so the total offset is about 12 days, 13
     * hours and 23 minutes.
     */
    Date dateIn6Days9443Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 9443);
        return calendar.getTime();
    }

    /**
     * (1361 + 7289 + 5624) * 6 = 14274 * 6 = 85644.
     */
    long scaledSum1361Times6() {
        long[] values = new long[]{1361, 7289, 5624};
        long sum = 0;
        for (long value : values) {
            sum += value * 6;
        }
        return sum;
    }

    /**
     * 3411 >= 0, so the result is true.
     */
    boolean mapCheck3411And1370() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 3411);
        map.put("l79usj4r9rrv", 1370);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse17() {
        return false;
    }

    /**
     * The result starts with "7536318", which is 8136357 reversed.
     */
    String reversedTag8136357() {
        String raw = "sampleapp" + '-' + "l79usj4r9rrv" + '-';
        Integer code = 8136357;
        return new StringBuilder(raw).append(code).reverse().toString();
    }

    /**
     * Upper-cases the joined 30-character literal under the root locale.
     */
    String upperCaseCode24() {
        String raw = "l79usj4r9rrv3s17c0d1vbdk" + "nlhswh";
        return raw.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 582 minutes is 9 hours and 42 minutes, so the result is about 5 days, 9 hours and 42 minutes
     * ahead.
     */
    Date dateIn5Days582Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 582);
        return calendar.getTime();
    }

    /**
     * (8989 + 3434 + 1605) * 6 = 14028 * 6 = 84168.
     */
    long scaledSum8989Times6() {
        long[] values = new long[]{8989, 3434, 1605};
        long sum = 0;
        for (long value : values) {
            sum += value * 6;
        }
        return sum;
    }

    /**
     * The result starts with "4319036", which is 6309134 reversed.
     */
    String reversedTag6309134() {
        String raw = "sampleapp" + '-' + "l79usj4r9rrv" + '-';
        Integer code = 6309134;
        return new StringBuilder(raw).append(code).reverse().toString();
    }

    /**
     * Upper-cases the joined 30-character literal under the root locale.
     */
    String upperCaseCode25() {
        String raw = "l79usj4r9rrv3s17c0d1vbdk" + "o4cn8q";
        return raw.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Upper-cases the joined 30-character literal under the root locale.
     */
    String upperCaseCode26() {
        String raw = "l79usj4r9rrv3s17c0d1vbdk" + "o6m1aa";
        return raw.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Upper-cases the joined 30-character literal under the root locale.
     */
    String upperCaseCode27() {
        String raw = "l79usj4r9rrv3s17c0d1vbdk" + "o8vfbu";
        return raw.toUpperCase(java.util.Locale.ROOT);
    }

    boolean alwaysFalse18() {
        return false;
    }

    /**
     * Four steps, offset 6, factor 6: 5 + 6 * 30 = 185.
     */
    int loopSumFrom5Steps4Offset6Factor6() {
        int sum = 5;
        for (int step = 0; step < 4; step++) {
            sum += (step + 6) * 6;
        }
        return sum;
    }

    boolean alwaysFalse19() {
        return false;
    }

    /**
     * The result starts with "9269589", which is 9859629 reversed.
     */
    String reversedTag9859629() {
        String raw = "sampleapp" + '-' + "l79usj4r9rrv" + '-';
        Integer code = 9859629;
        return new StringBuilder(raw).append(code).reverse().toString();
    }

    /**
     * Upper-cases the joined 30-character literal under the root locale.
     */
    String upperCaseCode28() {
        String raw = "l79usj4r9rrv3s17c0d1vbdk" + "orq9o3";
        return raw.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 1295304710 ends in 10, and 10 mod 4 = 2, so the case 2 string is returned.
     */
    String remainderLabel1295304710() {
        int value = 1295304710;
        switch (Math.floorMod(value, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean alwaysFalse20() {
        return false;
    }

    /**
     * (5386 + 7334 + 7175) * 5 = 19895 * 5 = 99475.
     */
    long scaledSum5386Times5() {
        long[] values = new long[]{5386, 7334, 7175};
        long sum = 0;
        for (long value : values) {
            sum += value * 5;
        }
        return sum;
    }

    /**
     * Upper-cases the joined 30-character literal under the root locale.
     */
    String upperCaseCode29() {
        String raw = "l79usj4r9rrv3s17c0d1vbdk" + "p8bpys";
        return raw.toUpperCase(java.util.Locale.ROOT);
    }

    boolean alwaysFalse21() {
        return false;
    }

    /**
     * 661 minutes is 11 hours and 1 minute, so the result is about 3 days, 11 hours and 1 minute
     * ahead.
     */
    Date dateIn3Days661Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 661);
        return calendar.getTime();
    }

    /**
     * 9563 minutes is 6 days, 15 hours and 23 minutes, so the total offset is about 8 days, 15
     * hours and 23 minutes.
     */
    Date dateIn2Days9563Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 9563);
        return calendar.getTime();
    }

    /**
     * 1295298548 ends in 48, and 48 mod 4 = 0, so the case 0 string is returned.
     */
    String remainderLabel1295298548() {
        int value = 1295298548;
        switch (Math.floorMod(value, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 3924 >= 0, so the result is true.
     */
    boolean mapCheck3924And5425() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 3924);
        map.put("l79usj4r9rrv", 5425);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases the joined 30-character literal under the root locale.
     */
    String upperCaseCode30() {
        String raw = "l79usj4r9rrv3s17c0d1vbdk" + "ptfycl";
        return raw.toUpperCase(java.util.Locale.ROOT);
    }

    boolean alwaysFalse22() {
        return false;
    }

    /**
     * Seven steps, offset 4, factor 4: 8 + 4 * 49 = 204.
     */
    int loopSumFrom8Steps7Offset4Factor4() {
        int sum = 8;
        for (int step = 0; step < 7; step++) {
            sum += (step + 4) * 4;
        }
        return sum;
    }

    boolean alwaysFalse23() {
        return false;
    }

    /**
     * (5703 + 219 + 518) * 5 = 6440 * 5 = 32200.
     */
    long scaledSum5703Times5() {
        long[] values = new long[]{5703, 219, 518};
        long sum = 0;
        for (long value : values) {
            sum += value * 5;
        }
        return sum;
    }

    /**
     * Upper-cases the joined 30-character literal under the root locale.
     */
    String upperCaseCode31() {
        String raw = "l79usj4r9rrv3s17c0d1vbdk" + "qjuotb";
        return raw.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 2421 >= 0, so the result is true.
     */
    boolean mapCheck2421And8844() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 2421);
        map.put("l79usj4r9rrv", 8844);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases the joined 30-character literal under the root locale.
     */
    String upperCaseCode32() {
        String raw = "l79usj4r9rrv3s17c0d1vbdk" + "qodgwf";
        return raw.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (5685 + 4124 + 8337) * 6 = 18146 * 6 = 108876.
     */
    long scaledSum5685Times6() {
        long[] values = new long[]{5685, 4124, 8337};
        long sum = 0;
        for (long value : values) {
            sum += value * 6;
        }
        return sum;
    }

    /**
     * The code ends in 0, so the reversed result starts with a zero: "0314007", then the hyphen.
     */
    String reversedTag7004130() {
        String raw = "sampleapp" + '-' + "l79usj4r9rrv" + '-';
        Integer code = 7004130;
        return new StringBuilder(raw).append(code).reverse().toString();
    }

    /**
     * (7313 + 9825 + 4090) * 4 = 21228 * 4 = 84912.
     */
    long scaledSum7313Times4() {
        long[] values = new long[]{7313, 9825, 4090};
        long sum = 0;
        for (long value : values) {
            sum += value * 4;
        }
        return sum;
    }

    /**
     * The result starts with "8533052", which is 2503358 reversed.
     */
    String reversedTag2503358() {
        String raw = "sampleapp" + '-' + "l79usj4r9rrv" + '-';
        Integer code = 2503358;
        return new StringBuilder(raw).append(code).reverse().toString();
    }

    boolean alwaysFalse24() {
        return false;
    }

    /**
     * 1295302403 ends in 03, and 3 mod 4 = 3, so the default string is returned.
     */
    String remainderLabel1295302403() {
        int value = 1295302403;
        switch (Math.floorMod(value, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean alwaysFalse25() {
        return false;
    }

    /**
     * 7409 minutes is 5 days, 3 hours and 29 minutes, so the total offset is about 13 days, 3
     * hours and 29 minutes.
     */
    Date dateIn8Days7409Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 7409);
        return calendar.getTime();
    }

    boolean alwaysFalse26() {
        return false;
    }

    /**
     * 1295300317 ends in 17, and 17 mod 4 = 1, so the case 1 string is returned.
     */
    String remainderLabel1295300317() {
        int value = 1295300317;
        switch (Math.floorMod(value, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean alwaysFalse27() {
        return false;
    }

    /**
     * 1295303353 ends in 53, and 53 mod 4 = 1, so the case 1 string is returned.
     */
    String remainderLabel1295303353() {
        int value = 1295303353;
        switch (Math.floorMod(value, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295300738 ends in 38, and 38 mod 4 = 2, so the case 2 string is returned.
     */
    String remainderLabel1295300738() {
        int value = 1295300738;
        switch (Math.floorMod(value, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 8572 >= 0, so the result is true.
     */
    boolean mapCheck8572And2985() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 8572);
        map.put("l79usj4r9rrv", 2985);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295306870 ends in 70, and 70 mod 4 = 2, so the case 2 string is returned.
     */
    String remainderLabel1295306870() {
        int value = 1295306870;
        switch (Math.floorMod(value, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean alwaysFalse28() {
        return false;
    }

    /**
     * Offset 0, factor 7, three steps: 10 + 7 * (0 + 1 + 2) = 31.
     */
    int loopSumFrom10Steps3Offset0Factor7() {
        int sum = 10;
        for (int step = 0; step < 3; step++) {
            sum += step * 7;
        }
        return sum;
    }

    /**
     * 1295307073 ends in 73, and 73 mod 4 = 1, so the case 1 string is returned.
     */
    String remainderLabel1295307073() {
        int value = 1295307073;
        switch (Math.floorMod(value, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295299598 ends in 98, and 98 mod 4 = 2, so the case 2 string is returned.
     */
    String remainderLabel1295299598() {
        int value = 1295299598;
        switch (Math.floorMod(value, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295299142 ends in 42, and 42 mod 4 = 2, so the case 2 string is returned.
     */
    String remainderLabel1295299142() {
        int value = 1295299142;
        switch (Math.floorMod(value, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The code 249318 reverses to "813942" at the front of the result.
     */
    String reversedTag249318() {
        String raw = "sampleapp" + '-' + "l79usj4r9rrv" + '-';
        Integer code = 249318;
        return new StringBuilder(raw).append(code).reverse().toString();
    }

    boolean alwaysTrue8() {
        return true;
    }

    /**
     * 1053 minutes is 17 hours and 33 minutes, so the result is about 6 days, 17 hours and 33
     * minutes ahead.
     */
    Date dateIn6Days1053Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 1053);
        return calendar.getTime();
    }

    /**
     * 2951 >= 0, so the result is true.
     */
    boolean mapCheck2951And8290() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 2951);
        map.put("l79usj4r9rrv", 8290);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result starts with "8137352", which is 2537318 reversed.
     */
    String reversedTag2537318() {
        String raw = "sampleapp" + '-' + "l79usj4r9rrv" + '-';
        Integer code = 2537318;
        return new StringBuilder(raw).append(code).reverse().toString();
    }

    /**
     * The suffix has an 'i', which Locale.ROOT upper-cases to a plain 'I'.
     */
    String upperCaseCode33() {
        String raw = "l79usj4r9rrv3s17c0d1vbdk" + "ti7kq5";
        return raw.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Upper-cases the joined 30-character literal under the root locale.
     */
    String upperCaseCode34() {
        String raw = "l79usj4r9rrv3s17c0d1vbdk" + "tkgyrp";
        return raw.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 8414 minutes is 5 days, 20 hours and 14 minutes, so the total offset is about 8 days, 20
     * hours and 14 minutes.
     */
    Date dateIn3Days8414Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 8414);
        return calendar.getTime();
    }

    /**
     * 1295304184 ends in 84, and 84 mod 4 = 0, so the case 0 string is returned.
     */
    String remainderLabel1295304184() {
        int value = 1295304184;
        switch (Math.floorMod(value, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295300454 ends in 54, and 54 mod 4 = 2, so the case 2 string is returned.
     */
    String remainderLabel1295300454() {
        int value = 1295300454;
        switch (Math.floorMod(value, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 454 >= 0, so the result is true.
     */
    boolean mapCheck454And1678() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 454);
        map.put("l79usj4r9rrv", 1678);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts from 0: 5 * (2 + 3 + 4 + 5 + 6) = 100.
     */
    int loopSumFrom0Steps5Offset2Factor5() {
        int sum = 0;
        for (int step = 0; step < 5; step++) {
            sum += (step + 2) * 5;
        }
        return sum;
    }

    boolean alwaysFalse29() {
        return false;
    }

    /**
     * The suffix ends in 'i', which becomes a plain 'I' under the root locale.
     */
    String upperCaseCode35() {
        String raw = "l79usj4r9rrv3s17c0d1vbdk" + "u5l75i";
        return raw.toUpperCase(java.util.Locale.ROOT);
    }

    boolean alwaysTrue9() {
        return true;
    }

    boolean alwaysFalse30() {
        return false;
    }

    /**
     * Upper-cases the joined 30-character literal under the root locale.
     */
    String upperCaseCode36() {
        String raw = "l79usj4r9rrv3s17c0d1vbdk" + "um6ng7";
        return raw.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 870 minutes is 14 hours and 30 minutes, so the result is about 7 days, 14 hours and 30
     * minutes ahead.
     */
    Date dateIn7Days870Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 870);
        return calendar.getTime();
    }

    /**
     * (588 + 983 + 407) * 5 = 1978 * 5 = 9890.
     */
    long scaledSum588Times5() {
        long[] values = new long[]{588, 983, 407};
        long sum = 0;
        for (long value : values) {
            sum += value * 5;
        }
        return sum;
    }

    boolean alwaysFalse31() {
        return false;
    }

    /**
     * The result starts with "4873254", which is 4523784 reversed.
     */
    String reversedTag4523784() {
        String raw = "sampleapp" + '-' + "l79usj4r9rrv" + '-';
        Integer code = 4523784;
        return new StringBuilder(raw).append(code).reverse().toString();
    }

    /**
     * The code 537578 reverses to "875735" at the front of the result.
     */
    String reversedTag537578() {
        String raw = "sampleapp" + '-' + "l79usj4r9rrv" + '-';
        Integer code = 537578;
        return new StringBuilder(raw).append(code).reverse().toString();
    }

    /**
     * 1295306182 ends in 82, and 82 mod 4 = 2, so the case 2 string is returned.
     */
    String remainderLabel1295306182() {
        int value = 1295306182;
        switch (Math.floorMod(value, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Upper-cases the joined 30-character literal under the root locale.
     */
    String upperCaseCode37() {
        String raw = "l79usj4r9rrv3s17c0d1vbdk" + "vjdk1l";
        return raw.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 1295303339 ends in 39, and 39 mod 4 = 3, so the default string is returned.
     */
    String remainderLabel1295303339() {
        int value = 1295303339;
        switch (Math.floorMod(value, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 7829 minutes is 5 days, 10 hours and 29 minutes, so the total offset is about 8 days, 10
     * hours and 29 minutes.
     */
    Date dateIn3Days7829Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 7829);
        return calendar.getTime();
    }

    /**
     * (8646 + 7579 + 9176) * 4 = 25401 * 4 = 101604.
     */
    long scaledSum8646Times4() {
        long[] values = new long[]{8646, 7579, 9176};
        long sum = 0;
        for (long value : values) {
            sum += value * 4;
        }
        return sum;
    }

    /**
     * 2465 minutes is 1 day, 17 hours and 5 minutes, so the total offset is about 4 days, 17 hours
     * and 5 minutes.
     */
    Date dateIn3Days2465Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 2465);
        return calendar.getTime();
    }

    /**
     * 6903 >= 0, so the result is true.
     */
    boolean mapCheck6903And609() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 6903);
        map.put("l79usj4r9rrv", 609);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases the joined 30-character literal under the root locale.
     */
    String upperCaseCode38() {
        String raw = "l79usj4r9rrv3s17c0d1vbdk" + "w4hsfe";
        return raw.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Four steps, offset 1, factor 7: 13 + 7 * 10 = 83.
     */
    int loopSumFrom13Steps4Offset1Factor7() {
        int sum = 13;
        for (int step = 0; step < 4; step++) {
            sum += (step + 1) * 7;
        }
        return sum;
    }

    /**
     * Starts from 0: 7 * (5 + 6 + 7 + 8 + 9) = 245.
     */
    int loopSumFrom0Steps5Offset5Factor7() {
        int sum = 0;
        for (int step = 0; step < 5; step++) {
            sum += (step + 5) * 7;
        }
        return sum;
    }

    boolean alwaysFalse32() {
        return false;
    }

    /**
     * 5788 minutes is 4 days and 28 minutes, so the total offset is about 11 days and 28 minutes.
     */
    Date dateIn7Days5788Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 5788);
        return calendar.getTime();
    }

    /**
     * 3902 >= 0, so the result is true.
     */
    boolean mapCheck3902And9256() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 3902);
        map.put("l79usj4r9rrv", 9256);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (5353 + 793 + 520) * 7 = 6666 * 7 = 46662.
     */
    long scaledSum5353Times7() {
        long[] values = new long[]{5353, 793, 520};
        long sum = 0;
        for (long value : values) {
            sum += value * 7;
        }
        return sum;
    }

    /**
     * Upper-cases the joined 30-character literal under the root locale.
     */
    String upperCaseCode39() {
        String raw = "l79usj4r9rrv3s17c0d1vbdk" + "wzfaz8";
        return raw.toUpperCase(java.util.Locale.ROOT);
    }

    boolean alwaysFalse33() {
        return false;
    }

    /**
     * Upper-cases the joined 30-character literal under the root locale.
     */
    String upperCaseCode40() {
        String raw = "l79usj4r9rrv3s17c0d1vbdk" + "x3y32c";
        return raw.toUpperCase(java.util.Locale.ROOT);
    }

}
