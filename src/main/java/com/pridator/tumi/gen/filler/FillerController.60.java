/*
 * Supplies a set of package-private methods, each computing a value purely from literals in its
 * own body. The string methods join fixed words and numbers, then reverse them or change their
 * case. The number methods add up short loops or scale small arrays, and the boolean methods test
 * a two-entry map or return a constant. The Date methods shift the current clock by a fixed number
 * of days and then minutes. No method reads or writes the three fields, so calls can come in any
 * order; every result except the Dates is the same on each call.
 */
package com.pridator.tumi.gen.filler;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Each method allocates its own locals (map, builder, array or Calendar) and drops them on return,
 * so one instance can serve any number of calls without carrying anything from one to the next.
 */
public class FillerController {
    /**
     * Fixed once by the constructor and final, so it cannot change afterwards.
     */
    private final String label;
    /**
     * Set once in the constructor; being final, it keeps that value for the instance's lifetime.
     */
    private final int seed;
    /**
     * Not final and not assigned by the constructor, so it holds Java's default of 0L until
     * something writes it.
     */
    private long lastStamp;

    /**
     * Takes no arguments, so every instance gets the same label and seed.
     */
    public FillerController() {
        this.label = "tuoxiangtumi-l79usj4r9rrv-9pnisd";
        this.seed = 1295304763;
    }

    /**
     * Builds an insertion-ordered map of two entries and tests it: containsKey finds the key put
     * just before, and get on the first key yields 9085, which unboxes and passes >= 0, so the
     * result is true.
     */
    boolean mapCheck1() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9085);
        map.put("l79usj4r9rrv", 2434);
        // && short-circuits, so get runs only when containsKey succeeds; get cannot return null
        // because that key was put two lines earlier, and without that put the unboxing would
        // throw NullPointerException.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Joins the two words and the number with hyphens into 33 characters (12 + 1 + 12 + 1 + 7
     * digits), then reverses the whole text, so the digits come first and backwards: 2198860 leads
     * as 0688912, its trailing zero moving to the front.
     */
    String reversedLabel1() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2198860);
        // reverse keeps surrogate pairs together, but every character here is ASCII, so the result
        // is plain reversed character order.
        return sb.reverse().toString();
    }

    /**
     * floorMod keeps the remainder in 0..3 even for a negative dividend, unlike %; because 100 is
     * a multiple of 4, the last two digits decide, and 13 leaves 1, selecting the "-one" arm.
     */
    String modeLabel1() {
        int mode = Math.floorMod(1295306913, 4);
        // A switch expression over an int must be exhaustive, so the default arm is required; it
        // covers the remainder 3.
        return switch (mode) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Concatenates 12 + 12 + 6 characters into 30 and upper-cases them with Locale.ROOT, so every
     * 'i' maps to 'I' whatever the default locale (a Turkish default would otherwise give a dotted
     * capital); digits pass through unchanged.
     */
    String upperToken4() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "yeigiy").toUpperCase(Locale.ROOT);
    }

    /**
     * Same 30-character shape as the other upper tokens; only the six-character suffix differs.
     */
    String upperToken2() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "ygruki").toUpperCase(Locale.ROOT);
    }

    /**
     * Fixed pieces joined and upper-cased with Locale.ROOT, so the output does not vary with the
     * machine's locale.
     */
    String upperToken3() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "yj18m2").toUpperCase(Locale.ROOT);
    }

    /**
     * Adds (i + 5) * 6 for i = 0..4 to a start of 15: 6 * (5 + 6 + 7 + 8 + 9) = 210, giving 225.
     */
    int loopTotal1() {
        int total = 15;
        for (int i = 0; i < 5; i++) {
            total += (i + 5) * 6;
        }
        return total;
    }

    /**
     * Upper-cases a 30-character concatenation; the result is the same on every call.
     */
    String upperToken1() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "ysuis3").toUpperCase(Locale.ROOT);
    }

    /**
     * Reversal puts the number's digits first: 4497490 becomes 0947944, followed by the reversed
     * hyphenated words.
     */
    String reversedLabel2() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4497490);
        return sb.reverse().toString();
    }

    /**
     * Calendar.getInstance reads the current time in the default time zone; adding 8 days and then
     * 4881 minutes (81 h 21 min, that is 3 d 9 h 21 min) lands 11 d 9 h 21 min ahead, and each
     * call gives a new Date from the clock.
     */
    Date futureDate1() {
        Calendar calendar = Calendar.getInstance();
        // add carries overflow into larger fields (Jan 28 plus 8 days is Feb 5); across a
        // daylight-saving change the day step keeps the wall-clock time while the minute step
        // counts elapsed minutes.
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 4881);
        return calendar.getTime();
    }

    /**
     * Same three-piece join as the other upper tokens, with its own suffix.
     */
    String upperToken6() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "yzmowr").toUpperCase(Locale.ROOT);
    }

    boolean constantFlag1() {
        return false;
    }

    /**
     * The array is long, so each product is computed in long: (4833 + 9258 + 8026) * 8 = 22117 * 8
     * = 176936.
     */
    long weightedSum1() {
        long[] values = new long[] {4833, 9258, 8026};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8;
        }
        return sum;
    }

    /**
     * 1733619 reversed leads the result as 9163371.
     */
    String reversedLabel3() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1733619);
        return sb.reverse().toString();
    }

    /**
     * 17 leaves remainder 1 on division by 4, so this returns the "-one" text.
     */
    String modeLabel2() {
        int mode = Math.floorMod(1295302517, 4);
        return switch (mode) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * The first value 7783 is non-negative and the second key is present, so this returns true.
     */
    boolean mapCheck2() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7783);
        map.put("l79usj4r9rrv", 784);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Joins 12 + 12 + 5 = 29 characters; all letters are already lower case, so toLowerCase with
     * Locale.ROOT returns text equal to the concatenation.
     */
    String lowerToken1() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "c06h1").toLowerCase(Locale.ROOT);
    }

    /**
     * 8 days plus 8370 minutes (139 h 30 min = 5 d 19 h 30 min) gives 13 d 19 h 30 min after the
     * moment of the call.
     */
    Date futureDate2() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 8370);
        return calendar.getTime();
    }

    /**
     * 2 days plus 7399 minutes (123 h 19 min = 5 d 3 h 19 min) gives 7 d 3 h 19 min ahead.
     */
    Date futureDate3() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 7399);
        return calendar.getTime();
    }

    boolean constantFlag2() {
        return false;
    }

    boolean constantFlag3() {
        return false;
    }

    /**
     * 29-character lower-cased join with a five-character suffix; the output matches the input
     * text.
     */
    String lowerToken2() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "x4euu").toLowerCase(Locale.ROOT);
    }

    /**
     * 3 days plus 5362 minutes (89 h 22 min) gives 6 d 17 h 22 min ahead.
     */
    Date futureDate4() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 5362);
        return calendar.getTime();
    }

    /**
     * 21 leaves 1 on division by 4, selecting the "-one" text.
     */
    String modeLabel3() {
        int mode = Math.floorMod(1295299121, 4);
        return switch (mode) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 5259 passes >= 0, so this returns true.
     */
    boolean mapCheck3() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5259);
        map.put("l79usj4r9rrv", 137);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The suffix starts with a digit, which toUpperCase leaves as is; the result is 30 characters.
     */
    String upperToken5() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "1dpv5j").toUpperCase(Locale.ROOT);
    }

    /**
     * Starts from 0 and adds (i + 4) * 7 for i = 0..4: 7 * (4 + 5 + 6 + 7 + 8) = 210.
     */
    int loopTotal2() {
        int total = 0;
        for (int i = 0; i < 5; i++) {
            total += (i + 4) * 7;
        }
        return total;
    }

    /**
     * With 8523 under the first key, the test returns true.
     */
    boolean mapCheck4() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8523);
        map.put("l79usj4r9rrv", 8961);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean constantFlag4() {
        return false;
    }

    /**
     * 7974119 reversed leads the result as 9114797.
     */
    String reversedLabel4() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7974119);
        return sb.reverse().toString();
    }

    /**
     * 7195257 reversed leads the result as 7525917.
     */
    String reversedLabel5() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7195257);
        return sb.reverse().toString();
    }

    /**
     * First value 2778 is non-negative, so the result is true.
     */
    boolean mapCheck5() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2778);
        map.put("l79usj4r9rrv", 2233);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean constantFlag5() {
        return false;
    }

    /**
     * Another 30-character upper-cased join differing only in its suffix.
     */
    String upperToken7() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "2awrqx").toUpperCase(Locale.ROOT);
    }

    /**
     * 1078 under the first key passes the >= 0 test, giving true.
     */
    boolean mapCheck6() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1078);
        map.put("l79usj4r9rrv", 6188);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean constantFlag6() {
        return true;
    }

    /**
     * 95 leaves 3 on division by 4; no case matches 3, so the default arm's text is returned.
     */
    String modeLabel4() {
        int mode = Math.floorMod(1295303595, 4);
        return switch (mode) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 67 leaves 3, so the default arm is taken.
     */
    String modeLabel5() {
        int mode = Math.floorMod(1295300967, 4);
        return switch (mode) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 15 + 4 * (5 + 6 + 7) = 15 + 72 = 87.
     */
    int loopTotal3() {
        int total = 15;
        for (int i = 0; i < 3; i++) {
            total += (i + 5) * 4;
        }
        return total;
    }

    /**
     * 4133739 reversed leads the result as 9373314.
     */
    String reversedLabel6() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4133739);
        return sb.reverse().toString();
    }

    /**
     * 3 days plus 7277 minutes (121 h 17 min = 5 d 1 h 17 min) gives 8 d 1 h 17 min ahead.
     */
    Date futureDate5() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 7277);
        return calendar.getTime();
    }

    /**
     * 4 days plus 1772 minutes (29 h 32 min) gives 5 d 5 h 32 min ahead.
     */
    Date futureDate6() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 1772);
        return calendar.getTime();
    }

    /**
     * Fixed join, upper-cased with Locale.ROOT.
     */
    String upperToken8() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "3cmgff").toUpperCase(Locale.ROOT);
    }

    /**
     * 4505 is non-negative, so this returns true.
     */
    boolean mapCheck7() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4505);
        map.put("l79usj4r9rrv", 8631);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 62 leaves 2 on division by 4, selecting the "-two" text.
     */
    String modeLabel6() {
        int mode = Math.floorMod(1295308162, 4);
        return switch (mode) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 30-character upper-cased join; the same value on each call.
     */
    String upperToken9() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "3t7wq4").toUpperCase(Locale.ROOT);
    }

    /**
     * (6568 + 3660 + 1298) * 4 = 11526 * 4 = 46104.
     */
    long weightedSum2() {
        long[] values = new long[] {6568, 3660, 1298};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4;
        }
        return sum;
    }

    /**
     * 8175 passes the test, giving true.
     */
    boolean mapCheck8() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8175);
        map.put("l79usj4r9rrv", 210);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2 days plus 1938 minutes (32 h 18 min) gives 3 d 8 h 18 min ahead.
     */
    Date futureDate9() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 1938);
        return calendar.getTime();
    }

    /**
     * 3 days plus 820 minutes (13 h 40 min) gives 3 d 13 h 40 min ahead.
     */
    Date futureDate8() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 820);
        return calendar.getTime();
    }

    /**
     * Both trailing zeros of 6553200 move to the front, so the result starts with 0023556.
     */
    String reversedLabel8() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6553200);
        return sb.reverse().toString();
    }

    /**
     * Upper-cased 30-character join.
     */
    String upperToken10() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "4ec53x").toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cased 30-character join with its own suffix.
     */
    String upperToken11() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "4glj5h").toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cased 30-character join with its own suffix.
     */
    String upperToken12() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "4qetbi").toUpperCase(Locale.ROOT);
    }

    boolean constantFlag7() {
        return false;
    }

    /**
     * 6 days plus 2193 minutes (36 h 33 min) gives 7 d 12 h 33 min ahead.
     */
    Date futureDate10() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 2193);
        return calendar.getTime();
    }

    /**
     * 777460 has six digits, so the text is 32 characters rather than 33 and starts with 064777.
     */
    String reversedLabel7() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(777460);
        return sb.reverse().toString();
    }

    /**
     * 5075888 reversed leads the result as 8885705.
     */
    String reversedLabel9() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5075888);
        return sb.reverse().toString();
    }

    boolean constantFlag8() {
        return false;
    }

    /**
     * 2311407 reversed leads the result as 7041132.
     */
    String reversedLabel10() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2311407);
        return sb.reverse().toString();
    }

    /**
     * 9830821 reversed leads the result as 1280389.
     */
    String reversedLabel11() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9830821);
        return sb.reverse().toString();
    }

    /**
     * Six-digit 360892 makes a 32-character result starting with 298063.
     */
    String reversedLabel12() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(360892);
        return sb.reverse().toString();
    }

    /**
     * 2091600 reversed starts with 0061902, both trailing zeros now in front.
     */
    String reversedLabel13() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2091600);
        return sb.reverse().toString();
    }

    /**
     * 13 + 7 * (6 + 7 + 8 + 9 + 10 + 11) = 13 + 357 = 370.
     */
    int loopTotal9() {
        int total = 13;
        for (int i = 0; i < 6; i++) {
            total += (i + 6) * 7;
        }
        return total;
    }

    /**
     * (3818 + 431 + 6484) * 6 = 10733 * 6 = 64398.
     */
    long weightedSum3() {
        long[] values = new long[] {3818, 431, 6484};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6;
        }
        return sum;
    }

    /**
     * 100 under the first key passes >= 0, giving true.
     */
    boolean mapCheck10() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 100);
        map.put("l79usj4r9rrv", 6813);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cased fixed join of 30 characters.
     */
    String upperToken13() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "66gk95").toUpperCase(Locale.ROOT);
    }

    /**
     * 6 days plus 4155 minutes (69 h 15 min = 2 d 21 h 15 min) gives 8 d 21 h 15 min ahead.
     */
    Date futureDate7() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 4155);
        return calendar.getTime();
    }

    /**
     * 8 days plus 8076 minutes (134 h 36 min = 5 d 14 h 36 min) gives 13 d 14 h 36 min ahead.
     */
    Date futureDate11() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 8076);
        return calendar.getTime();
    }

    /**
     * 6759 is non-negative, so this returns true.
     */
    boolean mapCheck9() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6759);
        map.put("l79usj4r9rrv", 61);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (1248 + 7420 + 6648) * 8 = 15316 * 8 = 122528.
     */
    long weightedSum6() {
        long[] values = new long[] {1248, 7420, 6648};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8;
        }
        return sum;
    }

    /**
     * Upper-cased 30-character join.
     */
    String upperToken14() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "6pbele").toUpperCase(Locale.ROOT);
    }

    /**
     * (9236 + 4075 + 2199) * 6 = 15510 * 6 = 93060.
     */
    long weightedSum5() {
        long[] values = new long[] {9236, 4075, 2199};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6;
        }
        return sum;
    }

    /**
     * 58 leaves 2 on division by 4, selecting the "-two" text.
     */
    String modeLabel7() {
        int mode = Math.floorMod(1295308058, 4);
        return switch (mode) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Upper-cased join differing only in suffix.
     */
    String upperToken15() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "6w3kq2").toUpperCase(Locale.ROOT);
    }

    /**
     * i is incremented after the add, so the factors run 1..4: 10 + 4 * 10 = 50; incrementing
     * first would use 2..5 and give 66.
     */
    int whileTotal1() {
        int total = 10;
        int i = 0;
        while (i < 4) {
            total += (i + 1) * 4;
            i++;
        }
        return total;
    }

    /**
     * Upper-cased 30-character join.
     */
    String upperToken16() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "7868xn").toUpperCase(Locale.ROOT);
    }

    /**
     * 5 days plus 4625 minutes (77 h 5 min = 3 d 5 h 5 min) gives 8 d 5 h 5 min ahead.
     */
    Date futureDate12() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 4625);
        return calendar.getTime();
    }

    boolean constantFlag9() {
        return false;
    }

    boolean constantFlag10() {
        return false;
    }

    boolean constantFlag11() {
        return false;
    }

    /**
     * Upper-cased join; the same text every call.
     */
    String upperToken17() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "7r139w").toUpperCase(Locale.ROOT);
    }

    /**
     * 35 leaves 3, so the default arm is taken.
     */
    String modeLabel8() {
        int mode = Math.floorMod(1295306035, 4);
        return switch (mode) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (455 + 3930 + 6129) * 5 = 10514 * 5 = 52570.
     */
    long weightedSum7() {
        long[] values = new long[] {455, 3930, 6129};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5;
        }
        return sum;
    }

    /**
     * 6088 passes >= 0, so the result is true.
     */
    boolean mapCheck11() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6088);
        map.put("l79usj4r9rrv", 9563);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 + 5 * (3 + 4 + ... + 9) = 6 + 5 * 42 = 216.
     */
    int loopTotal8() {
        int total = 6;
        for (int i = 0; i < 7; i++) {
            total += (i + 3) * 5;
        }
        return total;
    }

    /**
     * Upper-cased 30-character join.
     */
    String upperToken18() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "89vxm5").toUpperCase(Locale.ROOT);
    }

    /**
     * 83 leaves 3 on division by 4, so the default arm's text comes back.
     */
    String modeLabel9() {
        int mode = Math.floorMod(1295303883, 4);
        return switch (mode) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (5013 + 7886 + 5590) * 4 = 18489 * 4 = 73956.
     */
    long weightedSum11() {
        long[] values = new long[] {5013, 7886, 5590};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4;
        }
        return sum;
    }

    /**
     * 41 leaves 1, selecting the "-one" text.
     */
    String modeLabel10() {
        int mode = Math.floorMod(1295300441, 4);
        return switch (mode) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (9051 + 2988 + 6673) * 6 = 18712 * 6 = 112272.
     */
    long weightedSum8() {
        long[] values = new long[] {9051, 2988, 6673};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6;
        }
        return sum;
    }

    /**
     * (1237 + 1133 + 1114) * 4 = 3484 * 4 = 13936.
     */
    long weightedSum9() {
        long[] values = new long[] {1237, 1133, 1114};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4;
        }
        return sum;
    }

    /**
     * 8085186 reversed leads the result as 6815808.
     */
    String reversedLabel14() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8085186);
        return sb.reverse().toString();
    }

    /**
     * 38 leaves 2, selecting the "-two" text.
     */
    String modeLabel11() {
        int mode = Math.floorMod(1295302438, 4);
        return switch (mode) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 3 + 6 * (4 + 5 + 6 + 7) = 3 + 132 = 135.
     */
    int loopTotal6() {
        int total = 3;
        for (int i = 0; i < 4; i++) {
            total += (i + 4) * 6;
        }
        return total;
    }

    /**
     * 9983 is non-negative, giving true.
     */
    boolean mapCheck12() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9983);
        map.put("l79usj4r9rrv", 8959);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 0 + 5 * (6 + 7 + 8) = 105.
     */
    int loopTotal10() {
        int total = 0;
        for (int i = 0; i < 3; i++) {
            total += (i + 6) * 5;
        }
        return total;
    }

    boolean constantFlag12() {
        return false;
    }

    /**
     * 64 is a multiple of 4, so the remainder 0 selects the "-zero" text.
     */
    String modeLabel12() {
        int mode = Math.floorMod(1295307064, 4);
        return switch (mode) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 4067296 reversed leads the result as 6927604.
     */
    String reversedLabel15() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4067296);
        return sb.reverse().toString();
    }

    /**
     * 4 + 6 * (2 + 3 + 4 + 5 + 6) = 4 + 120 = 124.
     */
    int loopTotal4() {
        int total = 4;
        for (int i = 0; i < 5; i++) {
            total += (i + 2) * 6;
        }
        return total;
    }

    /**
     * The factor is i itself, so the first pass adds 0: 3 + 4 * (0 + 1 + ... + 6) = 3 + 84 = 87.
     */
    int loopTotal11() {
        int total = 3;
        for (int i = 0; i < 7; i++) {
            total += i * 4;
        }
        return total;
    }

    /**
     * 3919291 reversed leads the result as 1929193.
     */
    String reversedLabel16() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3919291);
        return sb.reverse().toString();
    }

    /**
     * 57 leaves 1, selecting the "-one" text.
     */
    String modeLabel13() {
        int mode = Math.floorMod(1295304557, 4);
        return switch (mode) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 1 + 6 * (3 + 4 + 5) = 1 + 72 = 73.
     */
    int loopTotal12() {
        int total = 1;
        for (int i = 0; i < 3; i++) {
            total += (i + 3) * 6;
        }
        return total;
    }

    /**
     * 5 days plus 567 minutes (9 h 27 min) gives 5 d 9 h 27 min ahead.
     */
    Date futureDate13() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 567);
        return calendar.getTime();
    }

    /**
     * (4865 + 4614 + 8632) * 6 = 18111 * 6 = 108666.
     */
    long weightedSum12() {
        long[] values = new long[] {4865, 4614, 8632};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6;
        }
        return sum;
    }

    /**
     * (7988 + 1325 + 2839) * 7 = 12152 * 7 = 85064.
     */
    long weightedSum14() {
        long[] values = new long[] {7988, 1325, 2839};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7;
        }
        return sum;
    }

    /**
     * 4 + 4 * (2 + 3 + 4 + 5 + 6) = 4 + 80 = 84.
     */
    int loopTotal13() {
        int total = 4;
        for (int i = 0; i < 5; i++) {
            total += (i + 2) * 4;
        }
        return total;
    }

    /**
     * Upper-cased 30-character join.
     */
    String upperToken19() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "atwr9u").toUpperCase(Locale.ROOT);
    }

    /**
     * 67 under the first key passes >= 0, giving true.
     */
    boolean mapCheck13() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 67);
        map.put("l79usj4r9rrv", 3110);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean constantFlag13() {
        return false;
    }

    /**
     * Factors 1..5 after the post-increment: 15 + 4 * 15 = 75.
     */
    int whileTotal2() {
        int total = 15;
        int i = 0;
        while (i < 5) {
            total += (i + 1) * 4;
            i++;
        }
        return total;
    }

    /**
     * 4 days plus 1552 minutes (25 h 52 min) gives 5 d 1 h 52 min ahead.
     */
    Date futureDate14() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 1552);
        return calendar.getTime();
    }

    /**
     * 28 is a multiple of 4, so the "-zero" text is returned.
     */
    String modeLabel14() {
        int mode = Math.floorMod(1295305428, 4);
        return switch (mode) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 2 days plus 4783 minutes (79 h 43 min = 3 d 7 h 43 min) gives 5 d 7 h 43 min ahead.
     */
    Date futureDate15() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 4783);
        return calendar.getTime();
    }

    /**
     * 10 + 6 * (2 + 3 + ... + 7) = 10 + 162 = 172.
     */
    int loopTotal14() {
        int total = 10;
        for (int i = 0; i < 6; i++) {
            total += (i + 2) * 6;
        }
        return total;
    }

    /**
     * (4274 + 9886 + 1810) * 5 = 15970 * 5 = 79850.
     */
    long weightedSum15() {
        long[] values = new long[] {4274, 9886, 1810};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5;
        }
        return sum;
    }

    /**
     * Upper-cased 30-character join.
     */
    String upperToken20() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "c5fq4d").toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cased 30-character join with its own suffix.
     */
    String upperToken21() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "c7p45x").toUpperCase(Locale.ROOT);
    }

    boolean constantFlag14() {
        return true;
    }

    /**
     * 8363 passes >= 0, so the result is true.
     */
    boolean mapCheck14() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8363);
        map.put("l79usj4r9rrv", 9140);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (4073 + 9626 + 4293) * 5 = 17992 * 5 = 89960.
     */
    long weightedSum13() {
        long[] values = new long[] {4073, 9626, 4293};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5;
        }
        return sum;
    }

    /**
     * 2305 is non-negative, giving true.
     */
    boolean mapCheck15() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2305);
        map.put("l79usj4r9rrv", 6963);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (3287 + 6516 + 3893) * 8 = 13696 * 8 = 109568.
     */
    long weightedSum10() {
        long[] values = new long[] {3287, 6516, 3893};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8;
        }
        return sum;
    }

    /**
     * Upper-cased join; locale-independent through Locale.ROOT.
     */
    String upperToken22() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "cstcjq").toUpperCase(Locale.ROOT);
    }

    boolean constantFlag15() {
        return false;
    }

    /**
     * 8 days plus 4791 minutes (79 h 51 min) gives 11 d 7 h 51 min ahead.
     */
    Date futureDate16() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 4791);
        return calendar.getTime();
    }

    /**
     * 15 + 5 * (5 + 6 + 7) = 15 + 90 = 105.
     */
    int loopTotal15() {
        int total = 15;
        for (int i = 0; i < 3; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }

    /**
     * 36 is a multiple of 4, selecting the "-zero" text.
     */
    String modeLabel15() {
        int mode = Math.floorMod(1295299836, 4);
        return switch (mode) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    boolean constantFlag16() {
        return false;
    }

    /**
     * 5247355 reversed leads the result as 5537425.
     */
    String reversedLabel17() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5247355);
        return sb.reverse().toString();
    }

    /**
     * (4838 + 3258 + 8356) * 6 = 16452 * 6 = 98712.
     */
    long weightedSum16() {
        long[] values = new long[] {4838, 3258, 8356};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6;
        }
        return sum;
    }

    boolean constantFlag17() {
        return false;
    }

    boolean constantFlag18() {
        return false;
    }

    /**
     * 7 days plus 2030 minutes (33 h 50 min) gives 8 d 9 h 50 min ahead.
     */
    Date futureDate17() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 2030);
        return calendar.getTime();
    }

    /**
     * 12 + 4 * (2 + 3 + ... + 8) = 12 + 140 = 152.
     */
    int loopTotal16() {
        int total = 12;
        for (int i = 0; i < 7; i++) {
            total += (i + 2) * 4;
        }
        return total;
    }

    /**
     * 14 + 7 * (6 + 7 + ... + 12) = 14 + 441 = 455.
     */
    int loopTotal17() {
        int total = 14;
        for (int i = 0; i < 7; i++) {
            total += (i + 6) * 7;
        }
        return total;
    }

    /**
     * 24 is a multiple of 4, selecting the "-zero" text.
     */
    String modeLabel16() {
        int mode = Math.floorMod(1295300524, 4);
        return switch (mode) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 6200685 reversed leads the result as 5860026.
     */
    String reversedLabel18() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6200685);
        return sb.reverse().toString();
    }

    /**
     * (922 + 8120 + 1411) * 6 = 10453 * 6 = 62718.
     */
    long weightedSum17() {
        long[] values = new long[] {922, 8120, 1411};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6;
        }
        return sum;
    }

    /**
     * 1 day plus 3172 minutes (52 h 52 min = 2 d 4 h 52 min) gives 3 d 4 h 52 min ahead.
     */
    Date futureDate18() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 3172);
        return calendar.getTime();
    }

    boolean constantFlag19() {
        return true;
    }

    /**
     * 8254495 reversed leads the result as 5944528.
     */
    String reversedLabel19() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8254495);
        return sb.reverse().toString();
    }

    /**
     * (5586 + 2339 + 3395) * 5 = 11320 * 5 = 56600.
     */
    long weightedSum18() {
        long[] values = new long[] {5586, 2339, 3395};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5;
        }
        return sum;
    }

    /**
     * 6 days plus 1766 minutes (29 h 26 min) gives 7 d 5 h 26 min ahead.
     */
    Date futureDate19() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 1766);
        return calendar.getTime();
    }

    boolean constantFlag20() {
        return false;
    }

    /**
     * (9174 + 855 + 4259) * 8 = 14288 * 8 = 114304.
     */
    long weightedSum19() {
        long[] values = new long[] {9174, 855, 4259};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8;
        }
        return sum;
    }

    /**
     * 8 days plus 4931 minutes (82 h 11 min = 3 d 10 h 11 min) gives 11 d 10 h 11 min ahead.
     */
    Date futureDate20() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 4931);
        return calendar.getTime();
    }

    /**
     * Upper-cased 30-character join.
     */
    String upperToken23() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "fowuf0").toUpperCase(Locale.ROOT);
    }

    /**
     * 6 days plus 5792 minutes (exactly 4 d 0 h 32 min) gives 10 d 0 h 32 min ahead.
     */
    Date futureDate21() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 5792);
        return calendar.getTime();
    }

    /**
     * 31 leaves 3, so the default arm is taken.
     */
    String modeLabel17() {
        int mode = Math.floorMod(1295305831, 4);
        return switch (mode) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 12 + 4 * (6 + 7 + 8 + 9) = 12 + 120 = 132.
     */
    int loopTotal18() {
        int total = 12;
        for (int i = 0; i < 4; i++) {
            total += (i + 6) * 4;
        }
        return total;
    }

    /**
     * 31 leaves 3 here as well, returning the default text.
     */
    String modeLabel18() {
        int mode = Math.floorMod(1295307031, 4);
        return switch (mode) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 18 leaves 2, selecting the "-two" text.
     */
    String modeLabel19() {
        int mode = Math.floorMod(1295308218, 4);
        return switch (mode) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Upper-cased 30-character join.
     */
    String upperToken24() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "ga12st").toUpperCase(Locale.ROOT);
    }

    boolean constantFlag21() {
        return false;
    }

    /**
     * (2928 + 7042 + 323) * 7 = 10293 * 7 = 72051.
     */
    long weightedSum20() {
        long[] values = new long[] {2928, 7042, 323};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7;
        }
        return sum;
    }

    /**
     * 11 + 5 * (5 + 6 + ... + 11) = 11 + 280 = 291.
     */
    int loopTotal19() {
        int total = 11;
        for (int i = 0; i < 7; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }

    /**
     * 15 + 5 * (5 + 6 + 7 + 8) = 15 + 130 = 145.
     */
    int loopTotal20() {
        int total = 15;
        for (int i = 0; i < 4; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }

    /**
     * 39 leaves 3, so the default arm is taken.
     */
    String modeLabel20() {
        int mode = Math.floorMod(1295303439, 4);
        return switch (mode) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 1 day plus 6575 minutes (109 h 35 min = 4 d 13 h 35 min) gives 5 d 13 h 35 min ahead.
     */
    Date futureDate22() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 6575);
        return calendar.getTime();
    }

    /**
     * 7416167 reversed leads the result as 7616147.
     */
    String reversedLabel20() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7416167);
        return sb.reverse().toString();
    }

    /**
     * Upper-cased 30-character join.
     */
    String upperToken25() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "h9hdfr").toUpperCase(Locale.ROOT);
    }

    boolean constantFlag22() {
        return false;
    }

    boolean constantFlag23() {
        return true;
    }

    /**
     * 11 + 6 * (6 + 7 + ... + 12) = 11 + 378 = 389.
     */
    int loopTotal21() {
        int total = 11;
        for (int i = 0; i < 7; i++) {
            total += (i + 6) * 6;
        }
        return total;
    }

    /**
     * (6862 + 2212 + 2111) * 6 = 11185 * 6 = 67110.
     */
    long weightedSum21() {
        long[] values = new long[] {6862, 2212, 2111};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6;
        }
        return sum;
    }

    /**
     * Factors 1..5: 11 + 6 * 15 = 101.
     */
    int whileTotal3() {
        int total = 11;
        int i = 0;
        while (i < 5) {
            total += (i + 1) * 6;
            i++;
        }
        return total;
    }

    boolean constantFlag24() {
        return true;
    }

    /**
     * 11 + 7 * (5 + 6 + 7 + 8 + 9) = 11 + 245 = 256.
     */
    int loopTotal22() {
        int total = 11;
        for (int i = 0; i < 5; i++) {
            total += (i + 5) * 7;
        }
        return total;
    }

    /**
     * 64 is a multiple of 4, selecting the "-zero" text.
     */
    String modeLabel21() {
        int mode = Math.floorMod(1295301264, 4);
        return switch (mode) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 4350167 reversed leads the result as 7610534.
     */
    String reversedLabel21() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4350167);
        return sb.reverse().toString();
    }

    /**
     * 11 + 4 * (4 + 5 + 6) = 11 + 60 = 71.
     */
    int loopTotal23() {
        int total = 11;
        for (int i = 0; i < 3; i++) {
            total += (i + 4) * 4;
        }
        return total;
    }

    /**
     * 6 days plus 5645 minutes (94 h 5 min = 3 d 22 h 5 min) gives 9 d 22 h 5 min ahead.
     */
    Date futureDate23() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 5645);
        return calendar.getTime();
    }

    /**
     * Upper-cased 30-character join.
     */
    String upperToken26() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "in9qbu").toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cased 30-character join with its own suffix.
     */
    String upperToken27() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "ipj4de").toUpperCase(Locale.ROOT);
    }

    /**
     * 0 + 6 * (3 + 4 + 5 + 6) = 108.
     */
    int loopTotal24() {
        int total = 0;
        for (int i = 0; i < 4; i++) {
            total += (i + 3) * 6;
        }
        return total;
    }

    /**
     * Factor is i itself, starting at 0: 10 + 6 * 21 = 136.
     */
    int loopTotal26() {
        int total = 10;
        for (int i = 0; i < 7; i++) {
            total += i * 6;
        }
        return total;
    }

    /**
     * 1484867 reversed leads the result as 7684841.
     */
    String reversedLabel22() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1484867);
        return sb.reverse().toString();
    }

    /**
     * 14 + 4 * (6 + 7 + 8 + 9) = 14 + 120 = 134.
     */
    int loopTotal27() {
        int total = 14;
        for (int i = 0; i < 4; i++) {
            total += (i + 6) * 4;
        }
        return total;
    }

    /**
     * 8 days plus 805 minutes (13 h 25 min) gives 8 d 13 h 25 min ahead.
     */
    Date futureDate24() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 805);
        return calendar.getTime();
    }

    /**
     * 9040710 reversed starts with 0170409, its trailing zero now leading.
     */
    String reversedLabel23() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9040710);
        return sb.reverse().toString();
    }

    /**
     * (8837 + 1203 + 9079) * 6 = 19119 * 6 = 114714.
     */
    long weightedSum22() {
        long[] values = new long[] {8837, 1203, 9079};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6;
        }
        return sum;
    }

    /**
     * 2 days plus 9461 minutes (157 h 41 min = 6 d 13 h 41 min) gives 8 d 13 h 41 min ahead.
     */
    Date futureDate25() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 9461);
        return calendar.getTime();
    }

    /**
     * Upper-cased 30-character join.
     */
    String upperToken28() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "k1237x").toUpperCase(Locale.ROOT);
    }

    /**
     * 41 leaves 1, selecting the "-one" text.
     */
    String modeLabel22() {
        int mode = Math.floorMod(1295300141, 4);
        return switch (mode) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 5824916 reversed leads the result as 6194285.
     */
    String reversedLabel24() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5824916);
        return sb.reverse().toString();
    }

    /**
     * 5453507 reversed leads the result as 7053545.
     */
    String reversedLabel25() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5453507);
        return sb.reverse().toString();
    }

    /**
     * 5 days plus 9968 minutes (166 h 8 min = 6 d 22 h 8 min) gives 11 d 22 h 8 min ahead.
     */
    Date futureDate26() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 9968);
        return calendar.getTime();
    }

    /**
     * 7833736 reversed leads the result as 6373387.
     */
    String reversedLabel26() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7833736);
        return sb.reverse().toString();
    }

    /**
     * 91 leaves 3, so the default arm is taken.
     */
    String modeLabel23() {
        int mode = Math.floorMod(1295306391, 4);
        return switch (mode) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 5290919 reversed leads the result as 9190925.
     */
    String reversedLabel27() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5290919);
        return sb.reverse().toString();
    }

    /**
     * 16 is a multiple of 4, selecting the "-zero" text.
     */
    String modeLabel24() {
        int mode = Math.floorMod(1295305116, 4);
        return switch (mode) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    boolean constantFlag25() {
        return false;
    }

    /**
     * 430 passes >= 0, giving true.
     */
    boolean mapCheck16() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 430);
        map.put("l79usj4r9rrv", 5426);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3 days plus 6274 minutes (104 h 34 min = 4 d 8 h 34 min) gives 7 d 8 h 34 min ahead.
     */
    Date futureDate27() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 6274);
        return calendar.getTime();
    }

    /**
     * 0 + 4 * (3 + 4 + 5) = 48.
     */
    int loopTotal25() {
        int total = 0;
        for (int i = 0; i < 3; i++) {
            total += (i + 3) * 4;
        }
        return total;
    }

    /**
     * 3881602 reversed leads the result as 2061883.
     */
    String reversedLabel28() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3881602);
        return sb.reverse().toString();
    }

    /**
     * 7972314 reversed leads the result as 4132797.
     */
    String reversedLabel29() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7972314);
        return sb.reverse().toString();
    }

    /**
     * 6036671 reversed leads the result as 1766306.
     */
    String reversedLabel30() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6036671);
        return sb.reverse().toString();
    }

    /**
     * 6 + 4 * (6 + 7 + 8) = 6 + 84 = 90.
     */
    int loopTotal28() {
        int total = 6;
        for (int i = 0; i < 3; i++) {
            total += (i + 6) * 4;
        }
        return total;
    }

    /**
     * 1920038 reversed leads the result as 8300291.
     */
    String reversedLabel31() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1920038);
        return sb.reverse().toString();
    }

    /**
     * Upper-cased 30-character join.
     */
    String upperToken29() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "lzyoht").toUpperCase(Locale.ROOT);
    }

    /**
     * (9684 + 75 + 6284) * 5 = 16043 * 5 = 80215.
     */
    long weightedSum23() {
        long[] values = new long[] {9684, 75, 6284};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5;
        }
        return sum;
    }

    /**
     * 9816 is non-negative, giving true.
     */
    boolean mapCheck17() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9816);
        map.put("l79usj4r9rrv", 4878);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cased 30-character join.
     */
    String upperToken30() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "m6qumh").toUpperCase(Locale.ROOT);
    }

    /**
     * 6595656 reversed leads the result as 6565956.
     */
    String reversedLabel32() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6595656);
        return sb.reverse().toString();
    }

    /**
     * (982 + 4760 + 4065) * 8 = 9807 * 8 = 78456.
     */
    long weightedSum24() {
        long[] values = new long[] {982, 4760, 4065};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8;
        }
        return sum;
    }

    boolean constantFlag26() {
        return false;
    }

    /**
     * Upper-cased 30-character join.
     */
    String upperToken31() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "mncax6").toUpperCase(Locale.ROOT);
    }

    boolean constantFlag27() {
        return false;
    }

    /**
     * 5515168 reversed leads the result as 8615155.
     */
    String reversedLabel33() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5515168);
        return sb.reverse().toString();
    }

    /**
     * 7404 passes >= 0, so the result is true.
     */
    boolean mapCheck18() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7404);
        map.put("l79usj4r9rrv", 8279);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (7905 + 8355 + 350) * 5 = 16610 * 5 = 83050.
     */
    long weightedSum25() {
        long[] values = new long[] {7905, 8355, 350};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5;
        }
        return sum;
    }

    /**
     * 910 is non-negative, giving true.
     */
    boolean mapCheck19() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 910);
        map.put("l79usj4r9rrv", 6372);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 99 leaves 3, so the default arm is taken.
     */
    String modeLabel25() {
        int mode = Math.floorMod(1295304499, 4);
        return switch (mode) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 9116463 reversed leads the result as 3646119.
     */
    String reversedLabel34() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9116463);
        return sb.reverse().toString();
    }

    /**
     * 3819740 reversed starts with 0479183, the zero moved to the front.
     */
    String reversedLabel35() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3819740);
        return sb.reverse().toString();
    }

    /**
     * 117 passes >= 0, giving true.
     */
    boolean mapCheck20() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 117);
        map.put("l79usj4r9rrv", 3991);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean constantFlag28() {
        return false;
    }

    /**
     * 6 days plus 842 minutes (14 h 2 min) gives 6 d 14 h 2 min ahead.
     */
    Date futureDate28() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 842);
        return calendar.getTime();
    }

    /**
     * (5354 + 4222 + 4019) * 8 = 13595 * 8 = 108760.
     */
    long weightedSum26() {
        long[] values = new long[] {5354, 4222, 4019};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8;
        }
        return sum;
    }

    /**
     * 981 is non-negative, so this returns true.
     */
    boolean mapCheck21() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 981);
        map.put("l79usj4r9rrv", 2660);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (1642 + 5728 + 7890) * 5 = 15260 * 5 = 76300.
     */
    long weightedSum27() {
        long[] values = new long[] {1642, 5728, 7890};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5;
        }
        return sum;
    }

    /**
     * Upper-cased 30-character join.
     */
    String upperToken32() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "ofgq2e").toUpperCase(Locale.ROOT);
    }

    /**
     * 9799 passes >= 0, giving true.
     */
    boolean mapCheck22() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9799);
        map.put("l79usj4r9rrv", 2694);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6719 passes >= 0, giving true.
     */
    boolean mapCheck23() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6719);
        map.put("l79usj4r9rrv", 5951);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (8561 + 296 + 7357) * 8 = 16214 * 8 = 129712.
     */
    long weightedSum28() {
        long[] values = new long[] {8561, 296, 7357};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8;
        }
        return sum;
    }

    /**
     * 10 + 4 * (6 + 7 + 8 + 9 + 10) = 10 + 160 = 170.
     */
    int loopTotal29() {
        int total = 10;
        for (int i = 0; i < 5; i++) {
            total += (i + 6) * 4;
        }
        return total;
    }

    /**
     * 8319611 reversed leads the result as 1169138.
     */
    String reversedLabel36() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8319611);
        return sb.reverse().toString();
    }

    boolean constantFlag29() {
        return false;
    }

    /**
     * Upper-cased 30-character join.
     */
    String upperToken33() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "p2uchr").toUpperCase(Locale.ROOT);
    }

    /**
     * 6 days plus 5275 minutes (87 h 55 min = 3 d 15 h 55 min) gives 9 d 15 h 55 min ahead.
     */
    Date futureDate29() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 5275);
        return calendar.getTime();
    }

    /**
     * 7 days plus 4377 minutes (72 h 57 min = 3 d 0 h 57 min) gives 10 d 0 h 57 min ahead.
     */
    Date futureDate30() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 4377);
        return calendar.getTime();
    }

    /**
     * 840 is non-negative, giving true.
     */
    boolean mapCheck24() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 840);
        map.put("l79usj4r9rrv", 8300);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4649947 reversed leads the result as 7499464.
     */
    String reversedLabel37() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4649947);
        return sb.reverse().toString();
    }

    /**
     * (6646 + 8716 + 4599) * 8 = 19961 * 8 = 159688.
     */
    long weightedSum29() {
        long[] values = new long[] {6646, 8716, 4599};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8;
        }
        return sum;
    }

    /**
     * 90 leaves 2, selecting the "-two" text.
     */
    String modeLabel26() {
        int mode = Math.floorMod(1295302390, 4);
        return switch (mode) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 3857191 reversed leads the result as 1917583.
     */
    String reversedLabel38() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3857191);
        return sb.reverse().toString();
    }

    /**
     * (2594 + 2657 + 5303) * 8 = 10554 * 8 = 84432.
     */
    long weightedSum30() {
        long[] values = new long[] {2594, 2657, 5303};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8;
        }
        return sum;
    }

    /**
     * Upper-cased 30-character join.
     */
    String upperToken34() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "q2an4p").toUpperCase(Locale.ROOT);
    }

    /**
     * 7 + 6 * (2 + 3 + 4 + 5) = 7 + 84 = 91.
     */
    int loopTotal7() {
        int total = 7;
        for (int i = 0; i < 4; i++) {
            total += (i + 2) * 6;
        }
        return total;
    }

    /**
     * (2051 + 3565 + 1608) * 4 = 7224 * 4 = 28896.
     */
    long weightedSum4() {
        long[] values = new long[] {2051, 3565, 1608};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4;
        }
        return sum;
    }

    /**
     * 3 days plus 5994 minutes (99 h 54 min = 4 d 3 h 54 min) gives 7 d 3 h 54 min ahead.
     */
    Date futureDate31() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 5994);
        return calendar.getTime();
    }

    /**
     * 11 + 5 * (3 + 4 + 5) = 11 + 60 = 71.
     */
    int loopTotal5() {
        int total = 11;
        for (int i = 0; i < 3; i++) {
            total += (i + 3) * 5;
        }
        return total;
    }

    /**
     * (6010 + 1458 + 808) * 8 = 8276 * 8 = 66208.
     */
    long weightedSum31() {
        long[] values = new long[] {6010, 1458, 808};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8;
        }
        return sum;
    }

    /**
     * Adding 0 days leaves the calendar unchanged, so only the 9826 minutes (163 h 46 min = 6 d 19
     * h 46 min) move it.
     */
    Date futureDate32() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 9826);
        return calendar.getTime();
    }

    /**
     * 1618 passes >= 0, giving true.
     */
    boolean mapCheck25() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1618);
        map.put("l79usj4r9rrv", 8448);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean constantFlag30() {
        return false;
    }

    /**
     * (3358 + 702 + 5859) * 6 = 9919 * 6 = 59514.
     */
    long weightedSum32() {
        long[] values = new long[] {3358, 702, 5859};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6;
        }
        return sum;
    }

    /**
     * Upper-cased 30-character join.
     */
    String upperToken35() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "r40bt7").toUpperCase(Locale.ROOT);
    }

    /**
     * 74 leaves 2, selecting the "-two" text.
     */
    String modeLabel27() {
        int mode = Math.floorMod(1295303674, 4);
        return switch (mode) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 84 is a multiple of 4, selecting the "-zero" text.
     */
    String modeLabel28() {
        int mode = Math.floorMod(1295304684, 4);
        return switch (mode) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 1684 is non-negative, giving true.
     */
    boolean mapCheck26() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1684);
        map.put("l79usj4r9rrv", 6967);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cased 30-character join.
     */
    String upperToken36() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "rmv65g").toUpperCase(Locale.ROOT);
    }

    boolean constantFlag31() {
        return false;
    }

    /**
     * 716 passes >= 0, giving true.
     */
    boolean mapCheck27() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 716);
        map.put("l79usj4r9rrv", 746);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean constantFlag32() {
        return true;
    }

    /**
     * 9341 passes >= 0, giving true.
     */
    boolean mapCheck28() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9341);
        map.put("l79usj4r9rrv", 9514);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (8073 + 2253 + 174) * 8 = 10500 * 8 = 84000.
     */
    long weightedSum33() {
        long[] values = new long[] {8073, 2253, 174};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8;
        }
        return sum;
    }

    /**
     * 4 days plus 4998 minutes (83 h 18 min = 3 d 11 h 18 min) gives 7 d 11 h 18 min ahead.
     */
    Date futureDate33() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 4998);
        return calendar.getTime();
    }

    boolean constantFlag33() {
        return false;
    }

    /**
     * 6936235 reversed leads the result as 5326396.
     */
    String reversedLabel39() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6936235);
        return sb.reverse().toString();
    }

    /**
     * (7196 + 1936 + 3326) * 5 = 12458 * 5 = 62290.
     */
    long weightedSum34() {
        long[] values = new long[] {7196, 1936, 3326};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5;
        }
        return sum;
    }

    /**
     * Upper-cased 30-character join.
     */
    String upperToken37() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "sye4zz").toUpperCase(Locale.ROOT);
    }

    /**
     * 0 + 5 * (2 + 3 + 4) = 45.
     */
    int loopTotal30() {
        int total = 0;
        for (int i = 0; i < 3; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }

    /**
     * Upper-cased 30-character join.
     */
    String upperToken38() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "t2wx33").toUpperCase(Locale.ROOT);
    }

    /**
     * (9569 + 7541 + 6398) * 4 = 23508 * 4 = 94032.
     */
    long weightedSum35() {
        long[] values = new long[] {9569, 7541, 6398};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4;
        }
        return sum;
    }

    /**
     * 1631316 reversed leads the result as 6131361.
     */
    String reversedLabel40() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1631316);
        return sb.reverse().toString();
    }

    /**
     * 2603426 reversed leads the result as 6243062.
     */
    String reversedLabel41() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2603426);
        return sb.reverse().toString();
    }

    /**
     * Upper-cased 30-character join.
     */
    String upperToken39() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "tlrrfc").toUpperCase(Locale.ROOT);
    }

    /**
     * 7303 is non-negative, giving true.
     */
    boolean mapCheck29() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7303);
        map.put("l79usj4r9rrv", 312);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (8512 + 7273 + 3470) * 7 = 19255 * 7 = 134785.
     */
    long weightedSum36() {
        long[] values = new long[] {8512, 7273, 3470};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7;
        }
        return sum;
    }

    /**
     * 8 days plus 4246 minutes (70 h 46 min = 2 d 22 h 46 min) gives 10 d 22 h 46 min ahead.
     */
    Date futureDate34() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 4246);
        return calendar.getTime();
    }

    /**
     * 9851914 reversed leads the result as 4191589.
     */
    String reversedLabel42() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9851914);
        return sb.reverse().toString();
    }

    /**
     * 1 day plus 8534 minutes (142 h 14 min = 5 d 22 h 14 min) gives 6 d 22 h 14 min ahead.
     */
    Date futureDate35() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 8534);
        return calendar.getTime();
    }

    /**
     * Factors 1..7 after the post-increment: 13 + 4 * 28 = 125.
     */
    int whileTotal4() {
        int total = 13;
        int i = 0;
        while (i < 7) {
            total += (i + 1) * 4;
            i++;
        }
        return total;
    }

    /**
     * 6 days plus 3937 minutes (65 h 37 min = 2 d 17 h 37 min) gives 8 d 17 h 37 min ahead.
     */
    Date futureDate36() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 3937);
        return calendar.getTime();
    }

    /**
     * 7 + 6 * (5 + 6 + ... + 11) = 7 + 336 = 343.
     */
    int loopTotal31() {
        int total = 7;
        for (int i = 0; i < 7; i++) {
            total += (i + 5) * 6;
        }
        return total;
    }

    /**
     * 642 passes >= 0, giving true.
     */
    boolean mapCheck30() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 642);
        map.put("l79usj4r9rrv", 2287);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 10 + 5 * (4 + 5 + 6) = 10 + 75 = 85.
     */
    int loopTotal32() {
        int total = 10;
        for (int i = 0; i < 3; i++) {
            total += (i + 4) * 5;
        }
        return total;
    }

    /**
     * (7168 + 7498 + 4835) * 6 = 19501 * 6 = 117006.
     */
    long weightedSum37() {
        long[] values = new long[] {7168, 7498, 4835};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6;
        }
        return sum;
    }

    /**
     * 1 day plus 6036 minutes (100 h 36 min = 4 d 4 h 36 min) gives 5 d 4 h 36 min ahead.
     */
    Date futureDate37() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 6036);
        return calendar.getTime();
    }

    /**
     * 27 leaves 3, so the default arm is taken.
     */
    String modeLabel29() {
        int mode = Math.floorMod(1295308327, 4);
        return switch (mode) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 63 leaves 3, returning the default text.
     */
    String modeLabel30() {
        int mode = Math.floorMod(1295303963, 4);
        return switch (mode) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 35 leaves 3, returning the default text.
     */
    String modeLabel31() {
        int mode = Math.floorMod(1295307635, 4);
        return switch (mode) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Uses the same dividend as modeLabel9, so both return the default arm's text.
     */
    String modeLabel32() {
        int mode = Math.floorMod(1295303883, 4);
        return switch (mode) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Upper-cased 30-character join.
     */
    String upperToken40() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "vkocp8").toUpperCase(Locale.ROOT);
    }

    /**
     * 198 is non-negative, giving true.
     */
    boolean mapCheck31() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 198);
        map.put("l79usj4r9rrv", 7516);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9285 passes >= 0, giving true.
     */
    boolean mapCheck32() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9285);
        map.put("l79usj4r9rrv", 3571);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 70 leaves 2, selecting the "-two" text.
     */
    String modeLabel33() {
        int mode = Math.floorMod(1295301370, 4);
        return switch (mode) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Upper-cased 30-character join.
     */
    String upperToken41() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "w19szx").toUpperCase(Locale.ROOT);
    }

    /**
     * (5560 + 9712 + 6596) * 5 = 21868 * 5 = 109340.
     */
    long weightedSum38() {
        long[] values = new long[] {5560, 9712, 6596};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5;
        }
        return sum;
    }

    /**
     * 3643734 reversed leads the result as 4373463.
     */
    String reversedLabel43() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3643734);
        return sb.reverse().toString();
    }

    /**
     * 4889456 reversed leads the result as 6549884.
     */
    String reversedLabel44() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4889456);
        return sb.reverse().toString();
    }

    /**
     * (9622 + 8227 + 355) * 5 = 18204 * 5 = 91020.
     */
    long weightedSum39() {
        long[] values = new long[] {9622, 8227, 355};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5;
        }
        return sum;
    }

    /**
     * 7004290 reversed starts with 0924007, its trailing zero now in front.
     */
    String reversedLabel45() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7004290);
        return sb.reverse().toString();
    }

    /**
     * 9445115 reversed leads the result as 5115449.
     */
    String reversedLabel46() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9445115);
        return sb.reverse().toString();
    }

    /**
     * (5059 + 2100 + 1166) * 8 = 8325 * 8 = 66600.
     */
    long weightedSum40() {
        long[] values = new long[] {5059, 2100, 1166};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8;
        }
        return sum;
    }
}
