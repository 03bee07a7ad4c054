/*
 * Provides argument-free helper methods that each compute a fixed result from literals in their
 * own bodies. The kinds of result are a label chosen by a remainder, an arithmetic series, a
 * weighted sum, a reversed or case-converted string, a two-entry map check, a constant boolean, or
 * a date offset from the current clock. The methods share no mutable state and none calls another,
 * so they may be called in any order and any number of times. Only the date methods can return a
 * different value from one call to the next, because they read the current time. The constructor
 * sets two final fields once, and a nested static class wraps a single name string.
 */
package com.pridator.tumi.gen.util;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Methods without a modifier are package-private, so only code in the same package can call them;
 * each builds its own locals, so concurrent calls do not interfere.
 */
public class TuoxiangtumiUtility {

    private final int seed;
    private final String label;

    /**
     * Sets both final fields to fixed literals, so every instance carries identical values, and
     * construction cannot fail or depend on input.
     */
    public TuoxiangtumiUtility() {
        this.seed = 1295303366;
        this.label = "tuoxiangtumi-l79usj4r9rrv-419d2z";
    }

    /**
     * Builds a fresh insertion-ordered map on each call, then returns true only if the second key
     * is present and the first key's value is not negative. Both keys were put just above with
     * positive values, so the result is true. The get result is unboxed, so it depends on the
     * first key having been put; a missing key would make the unboxing throw a
     * NullPointerException.
     */
    boolean checkMap3298Dispatch() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3298);
        m.put("l79usj4r9rrv", 4007);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String modLabel1295305633Resolve() {
        // floorMod keeps the remainder in 0..3 even for negative inputs, unlike %, so the four
        // switch arms cover every case. Divisibility by 4 depends on the last two digits: 33 mod 4
        // is 1, so this returns the "-one" label.
        int mod = Math.floorMod(1295305633, 4);
        switch (mod) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            // Reached only for remainder 3, since floorMod by 4 yields 0 to 3 and the other arms
            // take 0, 1 and 2.
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    String modLabel1295299322Guard() {
        // The last two digits are 22, and 22 mod 4 is 2, so the "-two" label is returned.
        int mod = Math.floorMod(1295299322, 4);
        switch (mod) {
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
     * Starts from 9 and adds (i+4)*4 for i = 0..6, which is 4*(4+5+...+10) = 4*49 = 196, so it
     * returns 205. The terms are small, so int arithmetic cannot overflow here.
     */
    int seriesSum9By4Dispatch() {
        int acc = 9;
        for (int i = 0; i < 7; i++) {
            acc += (i + 4) * 4;
        }
        return acc;
    }

    /**
     * Same two-key check; 3884 is non-negative and the second key was just inserted, so the result
     * is true.
     */
    boolean checkMap3884Bind() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3884);
        m.put("l79usj4r9rrv", 7025);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Multiplies each element by 7 and adds, which equals 7*(943+1321+901) = 7*3165 = 22155. The
     * loop bound 3 is written out rather than taken from arr.length, so changing the array size
     * means changing the bound too. The long accumulator keeps these products far from overflow.
     */
    long weightedSum943Dispatch() {
        long[] arr = {943L, 1321L, 901L};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += arr[i] * 7;
        }
        return sum;
    }

    /**
     * Equals 6*(3075+4243+8408) = 6*15726 = 94356.
     */
    long weightedSum3075Bind() {
        long[] arr = {3075L, 4243L, 8408L};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += arr[i] * 6;
        }
        return sum;
    }

    /**
     * The first value 7513 is non-negative and the second key is present, so this returns true.
     */
    boolean checkMap7513Bind() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7513);
        m.put("l79usj4r9rrv", 3693);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The value 8713 passes the non-negative test and the second key exists, so the result is
     * true.
     */
    boolean checkMap8713Guard() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8713);
        m.put("l79usj4r9rrv", 9146);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String modLabel1295300653Dispatch() {
        // Ends in 53, and 53 mod 4 is 1, so the "-one" label is chosen.
        int mod = Math.floorMod(1295300653, 4);
        switch (mod) {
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

    String modLabel1295307732Dispatch() {
        // Ends in 32, and 32 mod 4 is 0, so the first arm returns the "-zero" label.
        int mod = Math.floorMod(1295307732, 4);
        switch (mod) {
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
     * The value 1197 is non-negative and the second key exists, so the result is true.
     */
    boolean checkMap1197Dispatch() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1197);
        m.put("l79usj4r9rrv", 4946);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Both conditions hold for the literals 1481 and 6648, so the result is true.
     */
    boolean checkMap1481Guard() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1481);
        m.put("l79usj4r9rrv", 6648);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * i is incremented before it is used, so the terms are 1*7, 2*7 and 3*7 rather than starting
     * from zero; 14 + 42 = 56.
     */
    int seriesSum14By7Dispatch() {
        int acc = 14;
        int i = 0;
        while (i < 3) {
            i++;
            acc += i * 7;
        }
        return acc;
    }

    /**
     * A constant with no inputs, so any caller branching on it takes the same path on every call.
     */
    boolean alwaysFalse1Bind() {
        return false;
    }

    /**
     * A constant result, independent of instance state and of any argument.
     */
    boolean alwaysTrue1Resolve() {
        return true;
    }

    /**
     * Equals 7*(9131+3367+9221) = 7*21719 = 152033.
     */
    long weightedSum9131Resolve() {
        long[] arr = {9131L, 3367L, 9221L};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += arr[i] * 7;
        }
        return sum;
    }

    /**
     * The value 5607 and the present second key make this return true.
     */
    boolean checkMap5607Dispatch() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5607);
        m.put("l79usj4r9rrv", 4434);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse1Merge() {
        return false;
    }

    /**
     * Returns true, because 4854 is not negative and the second key was put before the lookup.
     */
    boolean checkMap4854Bind() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4854);
        m.put("l79usj4r9rrv", 3212);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts from the current instant in the default time zone and locale, then adds 2 calendar
     * days and 278 minutes (4 h 38 min), landing 2 days 4 h 38 min after the call. Each call reads
     * the clock again. Day addition keeps the local wall-clock time while minutes are added as
     * elapsed time, so across a daylight-saving change the elapsed span can differ from the plain
     * sum.
     */
    Date shiftedDate278Bind() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 2);
        cal.add(Calendar.MINUTE, 278);
        return cal.getTime();
    }

    /**
     * Adds 7*(3+4+5) = 84 to 13, giving 97.
     */
    int seriesSum13By7Merge() {
        int acc = 13;
        for (int i = 0; i < 3; i++) {
            acc += (i + 3) * 7;
        }
        return acc;
    }

    /**
     * Joins both literals and the number with hyphens, then reverses the whole text character by
     * character. The number's digits therefore come first in reverse: 4966707 makes the result
     * begin "7076694-". Every character is ASCII, so the reversal involves no surrogate pairs.
     */
    String reversedTag4966707Merge() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4966707);
        return sb.reverse().toString();
    }

    /**
     * Equals 6*(6894+1287+929) = 6*9110 = 54660.
     */
    long weightedSum6894Resolve() {
        long[] arr = {6894L, 1287L, 929L};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += arr[i] * 6;
        }
        return sum;
    }

    /**
     * 3152 minutes is 52 h 32 min; with the 2 added days the result is 4 days 4 h 32 min after the
     * call.
     */
    Date shiftedDate3152Merge() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 2);
        cal.add(Calendar.MINUTE, 3152);
        return cal.getTime();
    }

    /**
     * The reversed text begins "118104-", the digits of 401811 read backwards.
     */
    String reversedTag401811Guard() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(401811);
        return sb.reverse().toString();
    }

    String modLabel1295307942Merge() {
        // Ends in 42, and 42 mod 4 is 2, so the "-two" label is returned.
        int mod = Math.floorMod(1295307942, 4);
        switch (mod) {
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
     * Starts from 0 and adds 7, 14 and 21, because i is incremented before use; the result is 42.
     */
    int seriesSum0By7Bind() {
        int i = 0;
        int acc = 0;
        while (i < 3) {
            i++;
            acc += i * 7;
        }
        return acc;
    }

    boolean alwaysFalse1Resolve() {
        return false;
    }

    /**
     * The first pass adds 0 because i starts at 0, so the result is 11 + 7*(0+1+2+3+4) = 81.
     */
    int seriesSum11By7Merge() {
        int acc = 11;
        for (int i = 0; i < 5; i++) {
            acc += i * 7;
        }
        return acc;
    }

    boolean alwaysFalse1Dispatch() {
        return false;
    }

    /**
     * The reversed result starts "2502385-", the digits of 5832052 read backwards.
     */
    String reversedTag5832052Bind() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5832052);
        return sb.reverse().toString();
    }

    /**
     * The digits of 3853916 come out first as "6193583".
     */
    String reversedTag3853916Merge() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3853916);
        return sb.reverse().toString();
    }

    /**
     * Returns true, because 8667 is non-negative and the second key is present.
     */
    boolean checkMap8667Bind() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8667);
        m.put("l79usj4r9rrv", 7617);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed string begins with "7943674", the digits of 4763497 reversed.
     */
    String reversedTag4763497Resolve() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4763497);
        return sb.reverse().toString();
    }

    boolean alwaysFalse2Bind() {
        return false;
    }

    /**
     * The output starts "9388127-", the digits of 7218839 read backwards.
     */
    String reversedTag7218839Guard() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7218839);
        return sb.reverse().toString();
    }

    boolean alwaysFalse2Merge() {
        return false;
    }

    boolean alwaysFalse3Merge() {
        return false;
    }

    String modLabel1295299312Bind() {
        // Ends in 12, and 12 mod 4 is 0, so the "-zero" label results.
        int mod = Math.floorMod(1295299312, 4);
        switch (mod) {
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
     * 724 minutes is 12 h 4 min; with 3 days the result is 3 days 12 h 4 min after now.
     */
    Date shiftedDate724Merge() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 3);
        cal.add(Calendar.MINUTE, 724);
        return cal.getTime();
    }

    /**
     * The result begins "223331-", the six digits of 133322 reversed.
     */
    String reversedTag133322Guard() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(133322);
        return sb.reverse().toString();
    }

    /**
     * Both conditions hold for 7718 and the present second key, so the result is true.
     */
    boolean checkMap7718Resolve() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7718);
        m.put("l79usj4r9rrv", 4115);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1792 minutes is 1 day 5 h 52 min; with 5 days the total offset is 6 days 5 h 52 min.
     */
    Date shiftedDate1792Dispatch() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 5);
        cal.add(Calendar.MINUTE, 1792);
        return cal.getTime();
    }

    /**
     * 259 is non-negative and the second key exists, so this yields true.
     */
    boolean checkMap259Merge() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 259);
        m.put("l79usj4r9rrv", 2176);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String modLabel1295301589Guard() {
        // Ends in 89, and 89 mod 4 is 1, so the "-one" label is returned.
        int mod = Math.floorMod(1295301589, 4);
        switch (mod) {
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
     * Locale.ROOT makes the case mapping independent of the JVM's default locale, so the same
     * literal always gives the same uppercase text; digits pass through unchanged.
     */
    String upperCode1Guard() {
        return "l79usj4r9rrv3s17c0d1vbdkv5d1ey".toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed text leads with "8254592", from 2954528.
     */
    String reversedTag2954528Resolve() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2954528);
        return sb.reverse().toString();
    }

    /**
     * 7801 minutes is 5 days 10 h 1 min; with 6 days the result lies 11 days 10 h 1 min ahead.
     */
    Date shiftedDate7801Bind() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 6);
        cal.add(Calendar.MINUTE, 7801);
        return cal.getTime();
    }

    boolean alwaysFalse3Bind() {
        return false;
    }

    boolean alwaysFalse4Merge() {
        return false;
    }

    /**
     * Equals 5*(8202+8633+512) = 5*17347 = 86735.
     */
    long weightedSum8202Merge() {
        long[] arr = {8202L, 8633L, 512L};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += arr[i] * 5;
        }
        return sum;
    }

    /**
     * 9344 minutes is 6 days 11 h 44 min; with 7 days the offset is 13 days 11 h 44 min.
     */
    Date shiftedDate9344Merge() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 7);
        cal.add(Calendar.MINUTE, 9344);
        return cal.getTime();
    }

    /**
     * Uppercases a fixed literal with the root locale, so the output does not vary by platform
     * settings.
     */
    String upperCode1Resolve() {
        return "l79usj4r9rrv3s17c0d1vbdkvsqnub".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse4Bind() {
        return false;
    }

    boolean alwaysFalse1Guard() {
        return false;
    }

    /**
     * The result begins "176837-", the digits of 738671 reversed.
     */
    String reversedTag738671Dispatch() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(738671);
        return sb.reverse().toString();
    }

    /**
     * Equals 6*(5153+3081+3838) = 6*12072 = 72432.
     */
    long weightedSum5153Bind() {
        long[] arr = {5153L, 3081L, 3838L};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += arr[i] * 6;
        }
        return sum;
    }

    String modLabel1295306806Merge() {
        // Ends in 06, and 6 mod 4 is 2, so the "-two" label is returned.
        int mod = Math.floorMod(1295306806, 4);
        switch (mod) {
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
     * The digits of 869781 appear first as "187968".
     */
    String reversedTag869781Merge() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(869781);
        return sb.reverse().toString();
    }

    /**
     * 3484 minutes is 2 days 10 h 4 min; with 2 more days the result is 4 days 10 h 4 min after
     * the call.
     */
    Date shiftedDate3484Bind() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 2);
        cal.add(Calendar.MINUTE, 3484);
        return cal.getTime();
    }

    /**
     * Equals 6*(4883+3215+9089) = 6*17187 = 103122.
     */
    long weightedSum4883Guard() {
        long[] arr = {4883L, 3215L, 9089L};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += arr[i] * 6;
        }
        return sum;
    }

    /**
     * Fixed uppercase text; the root locale keeps the result the same whatever the default locale
     * is.
     */
    String upperCode1Bind() {
        return "l79usj4r9rrv3s17c0d1vbdkws6yh9".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 4*(3+4+5+6+7) = 100 to 3, giving 103.
     */
    int seriesSum3By4Guard() {
        int acc = 3;
        for (int i = 0; i < 5; i++) {
            acc += (i + 3) * 4;
        }
        return acc;
    }

    /**
     * Equals 5*(1796+8089+6299) = 5*16184 = 80920.
     */
    long weightedSum1796Resolve() {
        long[] arr = {1796L, 8089L, 6299L};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += arr[i] * 5;
        }
        return sum;
    }

    /**
     * 3014 is non-negative and the second key was put, so the result is true.
     */
    boolean checkMap3014Resolve() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3014);
        m.put("l79usj4r9rrv", 4460);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5158 minutes is 3 days 13 h 58 min; with 1 day the offset is 4 days 13 h 58 min.
     */
    Date shiftedDate5158Guard() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 1);
        cal.add(Calendar.MINUTE, 5158);
        return cal.getTime();
    }

    /**
     * Same root-locale uppercase conversion of a different fixed literal.
     */
    String upperCode2Bind() {
        return "l79usj4r9rrv3s17c0d1vbdkx8sery".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true for the value 9547 with the second key present.
     */
    boolean checkMap9547Guard() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9547);
        m.put("l79usj4r9rrv", 6355);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Equals 4*(3707+6953+5300) = 4*15960 = 63840.
     */
    long weightedSum3707Bind() {
        long[] arr = {3707L, 6953L, 5300L};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += arr[i] * 4;
        }
        return sum;
    }

    boolean alwaysTrue2Resolve() {
        return true;
    }

    /**
     * Adding 0 days leaves the calendar unchanged, so only the 7417 minutes count: 5 days 3 h 37
     * min after the call.
     */
    Date shiftedDate7417Merge() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 0);
        cal.add(Calendar.MINUTE, 7417);
        return cal.getTime();
    }

    /**
     * Root-locale uppercase of a fixed literal, independent of the default locale.
     */
    String upperCode3Bind() {
        return "l79usj4r9rrv3s17c0d1vbdkxrn947".toUpperCase(Locale.ROOT);
    }

    String modLabel1295302334Bind() {
        // Ends in 34, and 34 mod 4 is 2, so the "-two" label is returned.
        int mod = Math.floorMod(1295302334, 4);
        switch (mod) {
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
     * Equals 5*(4946+2759+6793) = 5*14498 = 72490.
     */
    long weightedSum4946Guard() {
        long[] arr = {4946L, 2759L, 6793L};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += arr[i] * 5;
        }
        return sum;
    }

    /**
     * i runs 1 through 7 because it is incremented first, adding 7*28 = 196 to 2 for 198.
     */
    int seriesSum2By7Bind() {
        int acc = 2;
        int i = 0;
        while (i < 7) {
            i++;
            acc += i * 7;
        }
        return acc;
    }

    boolean alwaysFalse2Guard() {
        return false;
    }

    /**
     * The reversed text starts "8922843-", from 3482298.
     */
    String reversedTag3482298Guard() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3482298);
        return sb.reverse().toString();
    }

    /**
     * Uppercases a literal with Locale.ROOT, so the result is the same on every platform.
     */
    String upperCode4Bind() {
        return "l79usj4r9rrv3s17c0d1vbdkymkro1".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversing 7144900 puts its trailing zeros first, so the result begins "0094417-". These are
     * characters, so the leading zeros are kept.
     */
    String reversedTag7144900Bind() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7144900);
        return sb.reverse().toString();
    }

    /**
     * The reversed form begins "7163947", from 7493617.
     */
    String reversedTag7493617Resolve() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7493617);
        return sb.reverse().toString();
    }

    /**
     * 2195 passes the non-negative test and the second key exists, so the result is true.
     */
    boolean checkMap2195Guard() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2195);
        m.put("l79usj4r9rrv", 1434);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 5*(4+5+6+7) = 110 to 15, giving 125.
     */
    int seriesSum15By5Bind() {
        int acc = 15;
        for (int i = 0; i < 4; i++) {
            acc += (i + 4) * 5;
        }
        return acc;
    }

    boolean alwaysFalse2Dispatch() {
        return false;
    }

    /**
     * Fixed literal uppercased under the root locale.
     */
    String upperCode2Guard() {
        return "l79usj4r9rrv3s17c0d1vbdkz5fm0a".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse2Resolve() {
        return false;
    }

    /**
     * 7382 minutes is 5 days 3 h 2 min; with 6 days the offset is 11 days 3 h 2 min.
     */
    Date shiftedDate7382Guard() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 6);
        cal.add(Calendar.MINUTE, 7382);
        return cal.getTime();
    }

    /**
     * The first term is 0, so the result is 14 + 4*(0+1+2+3+4) = 54.
     */
    int seriesSum14By4Guard() {
        int acc = 14;
        for (int i = 0; i < 5; i++) {
            acc += i * 4;
        }
        return acc;
    }

    /**
     * Lowercases with the root locale. The literal already holds only lowercase letters and
     * digits, so the returned text has the same characters.
     */
    String lowerCode1Dispatch() {
        return "l79usj4r9rrv3s17c0d1vbdk5qfcz".toLowerCase(Locale.ROOT);
    }

    /**
     * As above, the literal is already lowercase, so the conversion leaves the characters
     * unchanged.
     */
    String lowerCode1Merge() {
        return "l79usj4r9rrv3s17c0d1vbdk7ztej".toLowerCase(Locale.ROOT);
    }

    /**
     * Returns true: 8035 is non-negative and the second key is present.
     */
    boolean checkMap8035Guard() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8035);
        m.put("l79usj4r9rrv", 2761);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The value 6686 with the present second key yields true.
     */
    boolean checkMap6686Guard() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6686);
        m.put("l79usj4r9rrv", 1189);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed output begins "5660945", from 5490665.
     */
    String reversedTag5490665Merge() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5490665);
        return sb.reverse().toString();
    }

    /**
     * Returns true for 8948 with the second key present.
     */
    boolean checkMap8948Merge() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8948);
        m.put("l79usj4r9rrv", 1680);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String modLabel1295303510Dispatch() {
        // Ends in 10, and 10 mod 4 is 2, so the "-two" label is returned.
        int mod = Math.floorMod(1295303510, 4);
        switch (mod) {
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

    boolean alwaysFalse3Resolve() {
        return false;
    }

    /**
     * The digits of 7093831 lead as "1383907"; the inner zero stays in place.
     */
    String reversedTag7093831Guard() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7093831);
        return sb.reverse().toString();
    }

    /**
     * 6233 minutes is 4 days 7 h 53 min; with 6 days the offset is 10 days 7 h 53 min.
     */
    Date shiftedDate6233Resolve() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 6);
        cal.add(Calendar.MINUTE, 6233);
        return cal.getTime();
    }

    /**
     * 6585 is non-negative and the second key exists, so the result is true.
     */
    boolean checkMap6585Resolve() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6585);
        m.put("l79usj4r9rrv", 536);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result starts "838438-", from 834838.
     */
    String reversedTag834838Bind() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(834838);
        return sb.reverse().toString();
    }

    /**
     * Adds 7*(4+5+6+7+8) = 210 to 6, giving 216.
     */
    int seriesSum6By7Dispatch() {
        int acc = 6;
        for (int i = 0; i < 5; i++) {
            acc += (i + 4) * 7;
        }
        return acc;
    }

    String modLabel1295299027Guard() {
        // Ends in 27, and 27 mod 4 is 3, so no numbered case matches and the default label is
        // returned.
        int mod = Math.floorMod(1295299027, 4);
        switch (mod) {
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
     * The reversed text begins "8697345", from 5437968.
     */
    String reversedTag5437968Bind() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5437968);
        return sb.reverse().toString();
    }

    /**
     * Adds 6*(3+4+5+6+7) = 150 to 1, giving 151.
     */
    int seriesSum1By6Bind() {
        int acc = 1;
        for (int i = 0; i < 5; i++) {
            acc += (i + 3) * 6;
        }
        return acc;
    }

    /**
     * Adds 7*(3+4+5) = 84 to 6, giving 90.
     */
    int seriesSum6By7Guard() {
        int acc = 6;
        for (int i = 0; i < 3; i++) {
            acc += (i + 3) * 7;
        }
        return acc;
    }

    /**
     * Equals 5*(427+6003+3813) = 5*10243 = 51215.
     */
    long weightedSum427Merge() {
        long[] arr = {427L, 6003L, 3813L};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += arr[i] * 5;
        }
        return sum;
    }

    /**
     * Adds 7*(2+3+4+5) = 98 to 4, giving 102.
     */
    int seriesSum4By7Guard() {
        int acc = 4;
        for (int i = 0; i < 4; i++) {
            acc += (i + 2) * 7;
        }
        return acc;
    }

    String modLabel1295305476Merge() {
        // Ends in 76, and 76 mod 4 is 0, so the "-zero" label is returned.
        int mod = Math.floorMod(1295305476, 4);
        switch (mod) {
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
     * 6694 minutes is 4 days 15 h 34 min; with 3 days the offset is 7 days 15 h 34 min.
     */
    Date shiftedDate6694Merge() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 3);
        cal.add(Calendar.MINUTE, 6694);
        return cal.getTime();
    }

    boolean alwaysFalse5Merge() {
        return false;
    }

    /**
     * Adds 6*(2+3+4+5+6) = 120 to 7, giving 127.
     */
    int seriesSum7By6Bind() {
        int acc = 7;
        for (int i = 0; i < 5; i++) {
            acc += (i + 2) * 6;
        }
        return acc;
    }

    String modLabel1295303040Merge() {
        // Ends in 40, divisible by 4, so the remainder is 0 and the "-zero" label follows.
        int mod = Math.floorMod(1295303040, 4);
        switch (mod) {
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

    String modLabel1295308442Bind() {
        // Ends in 42, and 42 mod 4 is 2, so the "-two" label is returned.
        int mod = Math.floorMod(1295308442, 4);
        switch (mod) {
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
     * Uppercases a fixed literal independently of the default locale.
     */
    String upperCode1Dispatch() {
        return "l79usj4r9rrv3s17c0d1vbdk36cpbd".toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed result begins "698288-", from 882896.
     */
    String reversedTag882896Guard() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(882896);
        return sb.reverse().toString();
    }

    /**
     * Reversing 113900 puts two zeros first: "009311-". They survive because the result is text,
     * not a number.
     */
    String reversedTag113900Guard() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(113900);
        return sb.reverse().toString();
    }

    /**
     * The digits of 8985354 come first as "4535898".
     */
    String reversedTag8985354Merge() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8985354);
        return sb.reverse().toString();
    }

    /**
     * The result starts "7866358-", from 8536687.
     */
    String reversedTag8536687Merge() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8536687);
        return sb.reverse().toString();
    }

    /**
     * Adds 4*(2+3+4) = 36 to 11, giving 47.
     */
    int seriesSum11By4Merge() {
        int acc = 11;
        for (int i = 0; i < 3; i++) {
            acc += (i + 2) * 4;
        }
        return acc;
    }

    String modLabel1295308314Guard() {
        // Ends in 14, and 14 mod 4 is 2, so the "-two" label is returned.
        int mod = Math.floorMod(1295308314, 4);
        switch (mod) {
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
     * Reversing 8123290 makes the result begin with its final zero: "0923218-".
     */
    String reversedTag8123290Resolve() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8123290);
        return sb.reverse().toString();
    }

    /**
     * Root-locale uppercase of a fixed literal.
     */
    String upperCode5Bind() {
        return "l79usj4r9rrv3s17c0d1vbdk45szyb".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 6*(1+2+3+4+5) = 90 to 6, giving 96.
     */
    int seriesSum6By6Merge() {
        int acc = 6;
        for (int i = 0; i < 5; i++) {
            acc += (i + 1) * 6;
        }
        return acc;
    }

    /**
     * The reversed text begins "8747514", from 4157478.
     */
    String reversedTag4157478Bind() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4157478);
        return sb.reverse().toString();
    }

    String modLabel1295300182Merge() {
        // Ends in 82, and 82 mod 4 is 2, so the "-two" label is returned.
        int mod = Math.floorMod(1295300182, 4);
        switch (mod) {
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

    boolean alwaysFalse4Resolve() {
        return false;
    }

    /**
     * 3319 is non-negative and the second key is present, so the result is true.
     */
    boolean checkMap3319Merge() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3319);
        m.put("l79usj4r9rrv", 7216);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse5Bind() {
        return false;
    }

    /**
     * 6932 minutes is 4 days 19 h 32 min; with 4 days the offset is 8 days 19 h 32 min.
     */
    Date shiftedDate6932Guard() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 4);
        cal.add(Calendar.MINUTE, 6932);
        return cal.getTime();
    }

    boolean alwaysFalse6Merge() {
        return false;
    }

    boolean alwaysFalse5Resolve() {
        return false;
    }

    /**
     * Returns true for 3221 with the second key present.
     */
    boolean checkMap3221Resolve() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3221);
        m.put("l79usj4r9rrv", 4531);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5461 minutes is 3 days 19 h 1 min; with 6 days the result is 9 days 19 h 1 min ahead.
     */
    Date shiftedDate5461Guard() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 6);
        cal.add(Calendar.MINUTE, 5461);
        return cal.getTime();
    }

    /**
     * Equals 4*(7134+1172+4341) = 4*12647 = 50588.
     */
    long weightedSum7134Dispatch() {
        long[] arr = {7134L, 1172L, 4341L};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += arr[i] * 4;
        }
        return sum;
    }

    String modLabel1295303424Guard() {
        // Ends in 24, divisible by 4, so the "-zero" label is returned.
        int mod = Math.floorMod(1295303424, 4);
        switch (mod) {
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
     * Both checks pass for 3625, so the result is true.
     */
    boolean checkMap3625Bind() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3625);
        m.put("l79usj4r9rrv", 1707);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1398 minutes is 23 h 18 min, just under a day; with 8 days the offset is 8 days 23 h 18 min.
     */
    Date shiftedDate1398Dispatch() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 8);
        cal.add(Calendar.MINUTE, 1398);
        return cal.getTime();
    }

    /**
     * 1718 is non-negative and the second key exists, giving true.
     */
    boolean checkMap1718Guard() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1718);
        m.put("l79usj4r9rrv", 245);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Equals 5*(3759+7348+6678) = 5*17785 = 88925.
     */
    long weightedSum3759Resolve() {
        long[] arr = {3759L, 7348L, 6678L};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += arr[i] * 5;
        }
        return sum;
    }

    /**
     * The output starts "4048018-", from 8108404.
     */
    String reversedTag8108404Guard() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8108404);
        return sb.reverse().toString();
    }

    /**
     * The first term is 0, so the result is 13 + 7*(0+1+2+3) = 55.
     */
    int seriesSum13By7Bind() {
        int acc = 13;
        for (int i = 0; i < 4; i++) {
            acc += i * 7;
        }
        return acc;
    }

    /**
     * Equals 8*(2643+8644+5942) = 8*17229 = 137832.
     */
    long weightedSum2643Bind() {
        long[] arr = {2643L, 8644L, 5942L};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += arr[i] * 8;
        }
        return sum;
    }

    boolean alwaysFalse3Dispatch() {
        return false;
    }

    /**
     * The reversed text begins "3695679", from 9765963.
     */
    String reversedTag9765963Resolve() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9765963);
        return sb.reverse().toString();
    }

    String modLabel1295303256Dispatch() {
        // Ends in 56, divisible by 4, so the "-zero" label is returned.
        int mod = Math.floorMod(1295303256, 4);
        switch (mod) {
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
     * Uppercase conversion under Locale.ROOT of a fixed literal.
     */
    String upperCode3Guard() {
        return "l79usj4r9rrv3s17c0d1vbdk745vv5".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse3Guard() {
        return false;
    }

    /**
     * Returns true, since 8463 is non-negative and the second key is present.
     */
    boolean checkMap8463Merge() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8463);
        m.put("l79usj4r9rrv", 5818);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String modLabel1295304123Bind() {
        // Ends in 23, and 23 mod 4 is 3, so the default arm supplies the label.
        int mod = Math.floorMod(1295304123, 4);
        switch (mod) {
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

    String modLabel1295306350Resolve() {
        // Ends in 50, and 50 mod 4 is 2, so the "-two" label is returned.
        int mod = Math.floorMod(1295306350, 4);
        switch (mod) {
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
     * 7760 is non-negative with the second key present, so the result is true.
     */
    boolean checkMap7760Merge() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7760);
        m.put("l79usj4r9rrv", 3677);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 7*(4+5+6+7) = 154 to 12, giving 166.
     */
    int seriesSum12By7Resolve() {
        int acc = 12;
        for (int i = 0; i < 4; i++) {
            acc += (i + 4) * 7;
        }
        return acc;
    }

    /**
     * Returns true for 8673 with the second key present.
     */
    boolean checkMap8673Bind() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8673);
        m.put("l79usj4r9rrv", 6710);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse4Guard() {
        return false;
    }

    boolean alwaysTrue1Guard() {
        return true;
    }

    /**
     * The first pass adds 0, so the result is 14 + 5*(0+1+...+5) = 14 + 75 = 89.
     */
    int seriesSum14By5Guard() {
        int acc = 14;
        for (int i = 0; i < 6; i++) {
            acc += i * 5;
        }
        return acc;
    }

    /**
     * The reversed result begins "1887245", from 5427881.
     */
    String reversedTag5427881Merge() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5427881);
        return sb.reverse().toString();
    }

    /**
     * Root-locale uppercase of a fixed literal.
     */
    String upperCode4Guard() {
        return "l79usj4r9rrv3s17c0d1vbdk8k7mss".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse7Merge() {
        return false;
    }

    /**
     * Same uppercase conversion; output is independent of the default locale.
     */
    String upperCode6Bind() {
        return "l79usj4r9rrv3s17c0d1vbdk8yjp1x".toUpperCase(Locale.ROOT);
    }

    /**
     * 7189 minutes is 4 days 23 h 49 min; with 8 days the offset is 12 days 23 h 49 min.
     */
    Date shiftedDate7189Resolve() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 8);
        cal.add(Calendar.MINUTE, 7189);
        return cal.getTime();
    }

    boolean alwaysFalse6Resolve() {
        return false;
    }

    /**
     * The digits of 2829834 lead as "4389282".
     */
    String reversedTag2829834Dispatch() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2829834);
        return sb.reverse().toString();
    }

    String modLabel1295300637Merge() {
        // Ends in 37, and 37 mod 4 is 1, so the "-one" label is returned.
        int mod = Math.floorMod(1295300637, 4);
        switch (mod) {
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
     * 5217 is non-negative and the second key exists, so this returns true.
     */
    boolean checkMap5217Resolve() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5217);
        m.put("l79usj4r9rrv", 8421);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Fixed literal uppercased with the root locale.
     */
    String upperCode2Dispatch() {
        return "l79usj4r9rrv3s17c0d1vbdk9heje6".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse6Bind() {
        return false;
    }

    boolean alwaysFalse4Dispatch() {
        return false;
    }

    /**
     * Equals 6*(7730+9262+4683) = 6*21675 = 130050.
     */
    long weightedSum7730Bind() {
        long[] arr = {7730L, 9262L, 4683L};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += arr[i] * 6;
        }
        return sum;
    }

    /**
     * Adds 5*(5+6+...+11) = 5*56 = 280 to 5, giving 285.
     */
    int seriesSum5By5Resolve() {
        int acc = 5;
        for (int i = 0; i < 7; i++) {
            acc += (i + 5) * 5;
        }
        return acc;
    }

    boolean alwaysFalse8Merge() {
        return false;
    }

    String modLabel1295306722Bind() {
        // Ends in 22, and 22 mod 4 is 2, so the "-two" label is returned.
        int mod = Math.floorMod(1295306722, 4);
        switch (mod) {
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
     * The result starts "3986498-", from 8946893.
     */
    String reversedTag8946893Guard() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8946893);
        return sb.reverse().toString();
    }

    String modLabel1295298774Dispatch() {
        // Ends in 74, and 74 mod 4 is 2, so the "-two" label is returned.
        int mod = Math.floorMod(1295298774, 4);
        switch (mod) {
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
     * Equals 5*(4168+5273+8118) = 5*17559 = 87795.
     */
    long weightedSum4168Guard() {
        long[] arr = {4168L, 5273L, 8118L};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += arr[i] * 5;
        }
        return sum;
    }

    /**
     * Uppercases a literal under the root locale.
     */
    String upperCode1Merge() {
        return "l79usj4r9rrv3s17c0d1vbdkav6wa9".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse9Merge() {
        return false;
    }

    /**
     * i runs 1..7 after the pre-increment, adding 6*28 = 168 to 2 for 170.
     */
    int seriesSum2By6Dispatch() {
        int acc = 2;
        int i = 0;
        while (i < 7) {
            i++;
            acc += i * 6;
        }
        return acc;
    }

    /**
     * Returns true: 9433 is non-negative and the second key is present.
     */
    boolean checkMap9433Merge() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9433);
        m.put("l79usj4r9rrv", 3140);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 271 passes the non-negative check with the second key present, so the result is true.
     */
    boolean checkMap271Guard() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 271);
        m.put("l79usj4r9rrv", 5044);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Both conditions hold for 1241, giving true.
     */
    boolean checkMap1241Merge() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1241);
        m.put("l79usj4r9rrv", 4365);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse5Dispatch() {
        return false;
    }

    /**
     * Returns true for 5467 with the second key present.
     */
    boolean checkMap5467Guard() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5467);
        m.put("l79usj4r9rrv", 4865);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4313 minutes is 2 days 23 h 53 min; with 5 days the offset is 7 days 23 h 53 min.
     */
    Date shiftedDate4313Guard() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 5);
        cal.add(Calendar.MINUTE, 4313);
        return cal.getTime();
    }

    boolean alwaysFalse7Bind() {
        return false;
    }

    /**
     * Root-locale uppercase of a fixed literal.
     */
    String upperCode2Merge() {
        return "l79usj4r9rrv3s17c0d1vbdkbun6x7".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse6Dispatch() {
        return false;
    }

    /**
     * The reversed text begins "4505583", from 3855054.
     */
    String reversedTag3855054Merge() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3855054);
        return sb.reverse().toString();
    }

    /**
     * Equals 4*(3123+285+7761) = 4*11169 = 44676.
     */
    long weightedSum3123Dispatch() {
        long[] arr = {3123L, 285L, 7761L};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += arr[i] * 4;
        }
        return sum;
    }

    String modLabel1295301590Bind() {
        // Ends in 90, and 90 mod 4 is 2, so the "-two" label is returned.
        int mod = Math.floorMod(1295301590, 4);
        switch (mod) {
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

    boolean alwaysFalse10Merge() {
        return false;
    }

    /**
     * Uppercase conversion that ignores the default locale.
     */
    String upperCode3Dispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkcfrfb0".toUpperCase(Locale.ROOT);
    }

    /**
     * Equals 4*(3502+432+6493) = 4*10427 = 41708.
     */
    long weightedSum3502Dispatch() {
        long[] arr = {3502L, 432L, 6493L};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += arr[i] * 4;
        }
        return sum;
    }

    /**
     * Equals 8*(1892+4527+8861) = 8*15280 = 122240.
     */
    long weightedSum1892Merge() {
        long[] arr = {1892L, 4527L, 8861L};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += arr[i] * 8;
        }
        return sum;
    }

    /**
     * The output starts "9508778-", from 8778059.
     */
    String reversedTag8778059Dispatch() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8778059);
        return sb.reverse().toString();
    }

    /**
     * Adds 7*(1+2+...+6) = 147 to 3, giving 150.
     */
    int seriesSum3By7Merge() {
        int acc = 3;
        for (int i = 0; i < 6; i++) {
            acc += (i + 1) * 7;
        }
        return acc;
    }

    /**
     * The reversed text begins "2674016", from 6104762.
     */
    String reversedTag6104762Guard() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6104762);
        return sb.reverse().toString();
    }

    /**
     * The digits of 2425033 lead as "3305242".
     */
    String reversedTag2425033Bind() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2425033);
        return sb.reverse().toString();
    }

    /**
     * Root-locale uppercase of a fixed literal.
     */
    String upperCode7Bind() {
        return "l79usj4r9rrv3s17c0d1vbdkdaoxuu".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 5*(5+6+...+10) = 5*45 = 225 to 4, giving 229.
     */
    int seriesSum4By5Merge() {
        int acc = 4;
        for (int i = 0; i < 6; i++) {
            acc += (i + 5) * 5;
        }
        return acc;
    }

    /**
     * Equals 4*(7768+690+9540) = 4*17998 = 71992.
     */
    long weightedSum7768Merge() {
        long[] arr = {7768L, 690L, 9540L};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += arr[i] * 4;
        }
        return sum;
    }

    String modLabel1295301081Merge() {
        // Ends in 81, and 81 mod 4 is 1, so the "-one" label is returned.
        int mod = Math.floorMod(1295301081, 4);
        switch (mod) {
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
     * 2858 minutes is 1 day 23 h 38 min; with 3 days the offset is 4 days 23 h 38 min.
     */
    Date shiftedDate2858Guard() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 3);
        cal.add(Calendar.MINUTE, 2858);
        return cal.getTime();
    }

    boolean alwaysFalse7Resolve() {
        return false;
    }

    /**
     * Equals 7*(5902+3231+6314) = 7*15447 = 108129.
     */
    long weightedSum5902Merge() {
        long[] arr = {5902L, 3231L, 6314L};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += arr[i] * 7;
        }
        return sum;
    }

    /**
     * Adds 6*(2+3+4+5) = 84 to 7, giving 91.
     */
    int seriesSum7By6Resolve() {
        int acc = 7;
        for (int i = 0; i < 4; i++) {
            acc += (i + 2) * 6;
        }
        return acc;
    }

    /**
     * Adds 7*(6+7+8+9) = 210 to 16, giving 226.
     */
    int seriesSum16By7Dispatch() {
        int acc = 16;
        for (int i = 0; i < 4; i++) {
            acc += (i + 6) * 7;
        }
        return acc;
    }

    /**
     * Uppercases a fixed literal with Locale.ROOT.
     */
    String upperCode2Resolve() {
        return "l79usj4r9rrv3s17c0d1vbdke0bybr".toUpperCase(Locale.ROOT);
    }

    /**
     * Equals 4*(9501+5972+5176) = 4*20649 = 82596.
     */
    long weightedSum9501Resolve() {
        long[] arr = {9501L, 5972L, 5176L};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += arr[i] * 4;
        }
        return sum;
    }

    /**
     * Root-locale uppercase; digits are unaffected.
     */
    String upperCode8Bind() {
        return "l79usj4r9rrv3s17c0d1vbdkecemjc".toUpperCase(Locale.ROOT);
    }

    /**
     * Same conversion of another fixed literal.
     */
    String upperCode3Merge() {
        return "l79usj4r9rrv3s17c0d1vbdkeeo0kw".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversing 2490260 puts its trailing zero first, so the text starts "0620942-".
     */
    String reversedTag2490260Merge() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2490260);
        return sb.reverse().toString();
    }

    /**
     * Adds 5*(5+...+11) = 280 to 9, giving 289.
     */
    int seriesSum9By5Dispatch() {
        int acc = 9;
        for (int i = 0; i < 7; i++) {
            acc += (i + 5) * 5;
        }
        return acc;
    }

    /**
     * 2330 minutes is 1 day 14 h 50 min; with 8 days the offset is 9 days 14 h 50 min.
     */
    Date shiftedDate2330Bind() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 8);
        cal.add(Calendar.MINUTE, 2330);
        return cal.getTime();
    }

    /**
     * Adds 5*(2+3+4) = 45 to 12, giving 57.
     */
    int seriesSum12By5Bind() {
        int acc = 12;
        for (int i = 0; i < 3; i++) {
            acc += (i + 2) * 5;
        }
        return acc;
    }

    /**
     * Adds 7*(5+6+7+8+9) = 245 to 7, giving 252.
     */
    int seriesSum7By7Merge() {
        int acc = 7;
        for (int i = 0; i < 5; i++) {
            acc += (i + 5) * 7;
        }
        return acc;
    }

    /**
     * The reversed result begins "9176108", from 8016719.
     */
    String reversedTag8016719Resolve() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8016719);
        return sb.reverse().toString();
    }

    /**
     * The output starts "2399761-", from 1679932.
     */
    String reversedTag1679932Guard() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1679932);
        return sb.reverse().toString();
    }

    String modLabel1295299633Merge() {
        // Ends in 33, and 33 mod 4 is 1, so the "-one" label is returned.
        int mod = Math.floorMod(1295299633, 4);
        switch (mod) {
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

    String modLabel1295304987Guard() {
        // Ends in 87, and 87 mod 4 is 3, so the default arm's label is returned.
        int mod = Math.floorMod(1295304987, 4);
        switch (mod) {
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

    String modLabel1295307125Resolve() {
        // Ends in 25, and 25 mod 4 is 1, so the "-one" label is returned.
        int mod = Math.floorMod(1295307125, 4);
        switch (mod) {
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
     * Adds 6*(2+3+...+8) = 6*35 = 210 to 9, giving 219.
     */
    int seriesSum9By6Dispatch() {
        int acc = 9;
        for (int i = 0; i < 7; i++) {
            acc += (i + 2) * 6;
        }
        return acc;
    }

    /**
     * Returns true: 7005 is non-negative and the second key exists.
     */
    boolean checkMap7005Bind() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7005);
        m.put("l79usj4r9rrv", 4899);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String modLabel1295301475Dispatch() {
        // Ends in 75, and 75 mod 4 is 3, so the default arm applies.
        int mod = Math.floorMod(1295301475, 4);
        switch (mod) {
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
     * The first pass adds 0, so the result is 13 + 6*(0+...+6) = 13 + 126 = 139.
     */
    int seriesSum13By6Guard() {
        int acc = 13;
        for (int i = 0; i < 7; i++) {
            acc += i * 6;
        }
        return acc;
    }

    /**
     * The terms are 0, 5 and 10, so the result is 13 + 15 = 28.
     */
    int seriesSum13By5Resolve() {
        int acc = 13;
        for (int i = 0; i < 3; i++) {
            acc += i * 5;
        }
        return acc;
    }

    /**
     * Equals 6*(7743+803+3088) = 6*11634 = 69804.
     */
    long weightedSum7743Dispatch() {
        long[] arr = {7743L, 803L, 3088L};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += arr[i] * 6;
        }
        return sum;
    }

    /**
     * Root-locale uppercase of a fixed literal.
     */
    String upperCode5Guard() {
        return "l79usj4r9rrv3s17c0d1vbdkg91tro".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse7Dispatch() {
        return false;
    }

    /**
     * Uppercase conversion independent of the default locale.
     */
    String upperCode4Merge() {
        return "l79usj4r9rrv3s17c0d1vbdkgdklus".toUpperCase(Locale.ROOT);
    }

    String modLabel1295305251Guard() {
        // Ends in 51, and 51 mod 4 is 3, so the default label is returned.
        int mod = Math.floorMod(1295305251, 4);
        switch (mod) {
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
     * Equals 8*(703+1412+3751) = 8*5866 = 46928.
     */
    long weightedSum703Guard() {
        long[] arr = {703L, 1412L, 3751L};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += arr[i] * 8;
        }
        return sum;
    }

    /**
     * Root-locale uppercase of a fixed literal.
     */
    String upperCode3Resolve() {
        return "l79usj4r9rrv3s17c0d1vbdkgrwo3x".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse8Bind() {
        return false;
    }

    /**
     * Same conversion; the result never depends on platform locale settings.
     */
    String upperCode6Guard() {
        return "l79usj4r9rrv3s17c0d1vbdkgwfg71".toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed text begins "9241608", from 8061429.
     */
    String reversedTag8061429Dispatch() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8061429);
        return sb.reverse().toString();
    }

    boolean alwaysFalse8Resolve() {
        return false;
    }

    /**
     * 6283 is non-negative and the second key exists, so the result is true.
     */
    boolean checkMap6283Merge() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6283);
        m.put("l79usj4r9rrv", 2174);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String modLabel1295302632Resolve() {
        // Ends in 32, divisible by 4, so the "-zero" label is returned.
        int mod = Math.floorMod(1295302632, 4);
        switch (mod) {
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
     * Equals 8*(9711+9093+9051) = 8*27855 = 222840, the largest of these weighted sums and still
     * well within long range.
     */
    long weightedSum9711Merge() {
        long[] arr = {9711L, 9093L, 9051L};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += arr[i] * 8;
        }
        return sum;
    }

    /**
     * Adds 6*(5+6+7) = 108 to 11, giving 119.
     */
    int seriesSum11By6Dispatch() {
        int acc = 11;
        for (int i = 0; i < 3; i++) {
            acc += (i + 5) * 6;
        }
        return acc;
    }

    boolean alwaysTrue3Resolve() {
        return true;
    }

    /**
     * The first pass adds 0, so the result is 8 + 7*21 = 155.
     */
    int seriesSum8By7Merge() {
        int acc = 8;
        for (int i = 0; i < 7; i++) {
            acc += i * 7;
        }
        return acc;
    }

    /**
     * Uppercases a literal under Locale.ROOT.
     */
    String upperCode4Dispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkhy54vj".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 7*(5+...+11) = 7*56 = 392 to 8, giving 400.
     */
    int seriesSum8By7Guard() {
        int acc = 8;
        for (int i = 0; i < 7; i++) {
            acc += (i + 5) * 7;
        }
        return acc;
    }

    /**
     * Root-locale uppercase of a fixed literal.
     */
    String upperCode9Bind() {
        return "l79usj4r9rrv3s17c0d1vbdkich74o".toUpperCase(Locale.ROOT);
    }

    /**
     * 136 is non-negative with the second key present, so this yields true.
     */
    boolean checkMap136Dispatch() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 136);
        m.put("l79usj4r9rrv", 2689);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String modLabel1295303813Merge() {
        // Ends in 13, and 13 mod 4 is 1, so the "-one" label is returned.
        int mod = Math.floorMod(1295303813, 4);
        switch (mod) {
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

    String modLabel1295308213Merge() {
        // Also ends in 13, so it shares the remainder 1 and the "-one" label.
        int mod = Math.floorMod(1295308213, 4);
        switch (mod) {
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

    String modLabel1295305330Bind() {
        // Ends in 30, and 30 mod 4 is 2, so the "-two" label is returned.
        int mod = Math.floorMod(1295305330, 4);
        switch (mod) {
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
     * Adds 7*(2+3+4+5+6) = 140 to 9, giving 149.
     */
    int seriesSum9By7Bind() {
        int acc = 9;
        for (int i = 0; i < 5; i++) {
            acc += (i + 2) * 7;
        }
        return acc;
    }

    /**
     * Equals 4*(9363+1226+9463) = 4*20052 = 80208.
     */
    long weightedSum9363Bind() {
        long[] arr = {9363L, 1226L, 9463L};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += arr[i] * 4;
        }
        return sum;
    }

    String modLabel1295303347Bind() {
        // Ends in 47, and 47 mod 4 is 3, so the default arm's label is returned.
        int mod = Math.floorMod(1295303347, 4);
        switch (mod) {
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
     * 7670 minutes is 5 days 7 h 50 min; with 5 days the offset is 10 days 7 h 50 min.
     */
    Date shiftedDate7670Resolve() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 5);
        cal.add(Calendar.MINUTE, 7670);
        return cal.getTime();
    }

    boolean alwaysFalse11Merge() {
        return false;
    }

    /**
     * Uppercase conversion under the root locale.
     */
    String upperCode7Guard() {
        return "l79usj4r9rrv3s17c0d1vbdkjgg9uq".toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed text begins "8418594", from 4958148.
     */
    String reversedTag4958148Merge() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4958148);
        return sb.reverse().toString();
    }

    /**
     * 4941 minutes is 3 days 10 h 21 min; with 1 day the offset is 4 days 10 h 21 min.
     */
    Date shiftedDate4941Guard() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 1);
        cal.add(Calendar.MINUTE, 4941);
        return cal.getTime();
    }

    /**
     * Equals 4*(5407+3749+5608) = 4*14764 = 59056.
     */
    long weightedSum5407Merge() {
        long[] arr = {5407L, 3749L, 5608L};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += arr[i] * 4;
        }
        return sum;
    }

    /**
     * Adds 6*(4+5+6+7) = 132 to 15, giving 147.
     */
    int seriesSum15By6Resolve() {
        int acc = 15;
        for (int i = 0; i < 4; i++) {
            acc += (i + 4) * 6;
        }
        return acc;
    }

    /**
     * Returns true for 7145 with the second key present.
     */
    boolean checkMap7145Merge() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7145);
        m.put("l79usj4r9rrv", 609);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5337 is non-negative and the second key exists, so the result is true.
     */
    boolean checkMap5337Resolve() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5337);
        m.put("l79usj4r9rrv", 7213);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Both checks pass for 951, so the result is true.
     */
    boolean checkMap951Guard() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 951);
        m.put("l79usj4r9rrv", 6001);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale uppercase of a fixed literal.
     */
    String upperCode5Dispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkkfwkho".toUpperCase(Locale.ROOT);
    }

    /**
     * Equals 8*(9686+1762+4530) = 8*15978 = 127824.
     */
    long weightedSum9686Guard() {
        long[] arr = {9686L, 1762L, 4530L};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += arr[i] * 8;
        }
        return sum;
    }

    /**
     * Uppercase conversion independent of the default locale.
     */
    String upperCode10Bind() {
        return "l79usj4r9rrv3s17c0d1vbdkkrz8p9".toUpperCase(Locale.ROOT);
    }

    /**
     * 3887 minutes is 2 days 16 h 47 min; with 8 days the offset is 10 days 16 h 47 min.
     */
    Date shiftedDate3887Merge() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 8);
        cal.add(Calendar.MINUTE, 3887);
        return cal.getTime();
    }

    /**
     * Adds 6*(2+3+4) = 54 to 15, giving 69.
     */
    int seriesSum15By6Bind() {
        int acc = 15;
        for (int i = 0; i < 3; i++) {
            acc += (i + 2) * 6;
        }
        return acc;
    }

    /**
     * Root-locale uppercase of a fixed literal.
     */
    String upperCode8Guard() {
        return "l79usj4r9rrv3s17c0d1vbdkl8kozy".toUpperCase(Locale.ROOT);
    }

    String modLabel1295299685Guard() {
        // Ends in 85, and 85 mod 4 is 1, so the "-one" label is returned.
        int mod = Math.floorMod(1295299685, 4);
        switch (mod) {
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

    boolean alwaysFalse9Resolve() {
        return false;
    }

    /**
     * Uppercases a literal under Locale.ROOT.
     */
    String upperCode9Guard() {
        return "l79usj4r9rrv3s17c0d1vbdklfcv4m".toUpperCase(Locale.ROOT);
    }

    String modLabel1295298774Bind() {
        // Uses the same constant as the Dispatch variant above; both end in 74, giving remainder 2
        // and the "-two" label.
        int mod = Math.floorMod(1295298774, 4);
        switch (mod) {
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
     * 6749 is non-negative and the second key exists, so the result is true.
     */
    boolean checkMap6749Bind() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6749);
        m.put("l79usj4r9rrv", 8858);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed text begins "3886685", from 5866883.
     */
    String reversedTag5866883Dispatch() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5866883);
        return sb.reverse().toString();
    }

    boolean alwaysFalse5Guard() {
        return false;
    }

    /**
     * Returns true for 4306 with the second key present.
     */
    boolean checkMap4306Resolve() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4306);
        m.put("l79usj4r9rrv", 5845);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale uppercase of a fixed literal.
     */
    String upperCode6Dispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkmaadog".toUpperCase(Locale.ROOT);
    }

    /**
     * Equals 7*(7066+730+8414) = 7*16210 = 113470.
     */
    long weightedSum7066Bind() {
        long[] arr = {7066L, 730L, 8414L};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += arr[i] * 7;
        }
        return sum;
    }

    /**
     * The output starts "2157709-", from 9077512.
     */
    String reversedTag9077512Guard() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9077512);
        return sb.reverse().toString();
    }

    /**
     * Uppercase conversion unaffected by the default locale.
     */
    String upperCode7Dispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkmomfxl".toUpperCase(Locale.ROOT);
    }

    /**
     * Equals 6*(4459+5621+8822) = 6*18902 = 113412.
     */
    long weightedSum4459Dispatch() {
        long[] arr = {4459L, 5621L, 8822L};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += arr[i] * 6;
        }
        return sum;
    }

    /**
     * 5405 is non-negative with the second key present, so this yields true.
     */
    boolean checkMap5405Guard() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5405);
        m.put("l79usj4r9rrv", 3091);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true for 3087 with the second key present.
     */
    boolean checkMap3087Resolve() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3087);
        m.put("l79usj4r9rrv", 5538);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversing 4349480 puts its final zero first, so the result begins "0849434-".
     */
    String reversedTag4349480Merge() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4349480);
        return sb.reverse().toString();
    }

    /**
     * The reversed text begins "4417669", from 9667144.
     */
    String reversedTag9667144Dispatch() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9667144);
        return sb.reverse().toString();
    }

    /**
     * Root-locale uppercase of a fixed literal.
     */
    String upperCode11Bind() {
        return "l79usj4r9rrv3s17c0d1vbdknc02cy".toUpperCase(Locale.ROOT);
    }

    boolean alwaysTrue1Bind() {
        return true;
    }

    String modLabel1295301372Resolve() {
        // Ends in 72, divisible by 4, so the "-zero" label is returned.
        int mod = Math.floorMod(1295301372, 4);
        switch (mod) {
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
     * 1486 is non-negative and the second key exists, so the result is true.
     */
    boolean checkMap1486Dispatch() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1486);
        m.put("l79usj4r9rrv", 8237);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Uppercases a literal with Locale.ROOT.
     */
    String upperCode8Dispatch() {
        return "l79usj4r9rrv3s17c0d1vbdknslinn".toUpperCase(Locale.ROOT);
    }

    /**
     * 1390 minutes is 23 h 10 min; with 8 days the offset is 8 days 23 h 10 min.
     */
    Date shiftedDate1390Resolve() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 8);
        cal.add(Calendar.MINUTE, 1390);
        return cal.getTime();
    }

    /**
     * The reversed result starts "2233155", from 5513322.
     */
    String reversedTag5513322Guard() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5513322);
        return sb.reverse().toString();
    }

    /**
     * Returns true for 6843 with the second key present.
     */
    boolean checkMap6843Bind() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6843);
        m.put("l79usj4r9rrv", 2464);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String modLabel1295304861Dispatch() {
        // Ends in 61, and 61 mod 4 is 1, so the "-one" label is returned.
        int mod = Math.floorMod(1295304861, 4);
        switch (mod) {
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

    String modLabel1295304856Bind() {
        // Ends in 56, divisible by 4, so the "-zero" label is returned.
        int mod = Math.floorMod(1295304856, 4);
        switch (mod) {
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
     * Root-locale uppercase of a fixed literal.
     */
    String upperCode9Dispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkonj17h".toUpperCase(Locale.ROOT);
    }

    /**
     * The output begins "1248794-", from 4978421.
     */
    String reversedTag4978421Merge() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4978421);
        return sb.reverse().toString();
    }

    /**
     * The reversed text starts "7243147", from 7413427.
     */
    String reversedTag7413427Resolve() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7413427);
        return sb.reverse().toString();
    }

    /**
     * Equals 5*(9426+4162+3363) = 5*16951 = 84755.
     */
    long weightedSum9426Bind() {
        long[] arr = {9426L, 4162L, 3363L};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += arr[i] * 5;
        }
        return sum;
    }

    /**
     * Static, so it needs no enclosing instance. It holds one string that is fixed at construction
     * and returned unchanged by value(). The constructor does not check its argument, so a null
     * name is stored and later returned as null.
     */
    public static class NamedEntry {
        private final String name;

        public NamedEntry(String name) {
            this.name = name;
        }

        public String value() {
            return name;
        }
    }
}
