/*
 * Holds many small, independent methods that each build a fixed result from literals in their own
 * bodies. Some pick a label from a remainder, and some sum arithmetic loops or scaled
 * three-element arrays. Others test a two-entry map, join strings and change their case or reverse
 * them, or compute dates relative to the current time. No method takes parameters or reads a
 * field, so the methods can be called in any order and none depends on another. Only the date
 * methods depend on outside state, the system clock and the default time zone, so their results
 * change from call to call. Every other method returns the same value on each call.
 */
package com.pridator.tumi.gen.filler;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class TuoxiangtumiFillerUtility {
    /**
     * Final int assigned once in the constructor from a literal, so every instance carries the
     * same value for its whole life.
     */
    private final int seed;
    /**
     * Final string assigned once in the constructor; like the seed, it cannot be reassigned after
     * construction.
     */
    private final String label;
    /**
     * Neither final nor set by the constructor, so it holds the default value 0 until some code
     * assigns it.
     */
    private long stamp;

    /**
     * Takes no arguments, so all instances start with identical seed and label values and a stamp
     * of 0.
     */
    public TuoxiangtumiFillerUtility() {
        this.seed = 1295301138;
        this.label = "tuoxiangtumi-l79usj4r9rrv-ba81t4";
    }

    /**
     * Builds a new two-entry map on each call and returns true, because the second key is always
     * present and the 9727 stored under the first key is not negative.
     */
    boolean mapCheck9727And3010() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9727);
        map.put("l79usj4r9rrv", 3010);
        // get cannot return null here because the key was inserted just above, so unboxing the
        // Integer for the comparison does not throw.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * floorMod(1295308154, 4) is 2, because the last two digits 54 leave remainder 2 when divided
     * by 4, so the case 2 label is returned.
     */
    String remainderLabel1295308154() {
        // floorMod keeps the result in 0 to 3 even for a negative dividend, where % could go
        // negative; for this positive literal both give the same value.
        int i = Math.floorMod(1295308154, 4);
        switch (i) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            // The default branch covers remainder 3, the only value floorMod by 4 can still
            // produce once 0, 1 and 2 are handled.
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds i*6 for i from 0 to 5 onto a start of 3, and 6*(0+1+2+3+4+5) = 90, so the result is 93.
     */
    int loopSumStart3Count6Offset0Factor6() {
        int acc = 3;
        for (int i = 0; i < 6; i++) {
            acc += i * 6;
        }
        return acc;
    }

    /**
     * Joins three literals into a 30-character string and upper-cases it; Locale.ROOT makes the
     * mapping independent of the default locale, which matters for letters such as i.
     */
    String upperCaseCode1() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "kz4vhp").toUpperCase(Locale.ROOT);
    }

    /**
     * 1295305600 ends in 00, which divides evenly by 4, so floorMod gives 0 and the case 0 label
     * is returned.
     */
    String remainderLabel1295305600() {
        int i = Math.floorMod(1295305600, 4);
        switch (i) {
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
     * Multiplies each element by 4 and sums: (1368 + 1988 + 7951) * 4 = 11307 * 4 = 45228.
     */
    long scaledSumOf1368Times4() {
        // The elements are long, so each product and the running total use 64-bit arithmetic;
        // values this small stay far from overflow.
        long[] values = {1368, 1988, 7951};
        long acc = 0;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 4;
        }
        return acc;
    }

    /**
     * Adds (i+5)*4 for i from 0 to 4 onto 13, and 4*(5+6+7+8+9) = 140, so the result is 153.
     */
    int loopSumStart13Count5Offset5Factor4() {
        int acc = 13;
        for (int i = 0; i < 5; i++) {
            acc += (i + 5) * 4;
        }
        return acc;
    }

    /**
     * Starts from the current instant in the default time zone, so each call gives a different
     * Date; 9296 minutes are 6 days 10 hours 56 minutes, so with 8 days the result is about 14
     * days 10:56 ahead.
     */
    Date dateIn8DaysAnd9296Minutes() {
        Calendar calendar = Calendar.getInstance();
        // Adding calendar days keeps the wall-clock time, so across a daylight-saving change the
        // elapsed span can differ by an hour from a whole number of 24-hour days.
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        // Calendar carries excess minutes into hours and days itself, so a minute count above 1440
        // needs no splitting before the add.
        calendar.add(Calendar.MINUTE, 9296);
        // The Calendar is a local created on each call, so no state is shared between calls or
        // between threads.
        return calendar.getTime();
    }

    /**
     * Joins the two name literals and the number with hyphens, then reverses the whole string, so
     * the digits come first in reverse order: the result starts with 2246143- and is 33 characters
     * long.
     */
    String reversedLabel3416422() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(3416422);
        // reverse here acts character by character because every appended character is ASCII, so
        // no surrogate pairs are involved.
        return builder.reverse().toString();
    }

    /**
     * Follows the same build-and-reverse steps with 5152707, so the result begins with 7072515-
     * followed by the reversed name parts.
     */
    String reversedLabel5152707() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(5152707);
        return builder.reverse().toString();
    }

    /**
     * Same concatenation and root-locale upper-casing as upperCaseCode1; only the final
     * six-character literal differs, so the result is again 30 characters.
     */
    String upperCaseCode2() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "lwbs33").toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true, because 4504 under the first key is not negative and the second key has just
     * been inserted.
     */
    boolean mapCheck4504And2144() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4504);
        map.put("l79usj4r9rrv", 2144);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4110 minutes are 2 days 20 hours 30 minutes, so together with the 4 added days the result
     * lies about 6 days 20:30 after the call.
     */
    Date dateIn4DaysAnd4110Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 4110);
        return calendar.getTime();
    }

    /**
     * 2551 minutes are 1 day 18 hours 31 minutes, so with 1 added day the Date is roughly 2 days
     * 18:31 from now.
     */
    Date dateIn1DaysAnd2551Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 2551);
        return calendar.getTime();
    }

    /**
     * Returns true, because 8217 is not negative; the map is rebuilt on every call, so nothing
     * carries over between calls.
     */
    boolean mapCheck8217And7609() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8217);
        map.put("l79usj4r9rrv", 7609);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reverses the joined label ending in 7818386, so the output starts with 6838187- and is 33
     * characters long.
     */
    String reversedLabel7818386() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(7818386);
        return builder.reverse().toString();
    }

    /**
     * Appends a different final literal to the same two leading parts and upper-cases the result
     * with the root locale.
     */
    String upperCaseCode3() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "mr9amx").toUpperCase(Locale.ROOT);
    }

    /**
     * Same root-locale upper-casing as the neighbouring code methods; the result length is 12 + 12
     * + 6 = 30.
     */
    String upperCaseCode4() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "mtiooh").toUpperCase(Locale.ROOT);
    }

    /**
     * Returns a constant without reading a field or causing a side effect, so repeated calls
     * always agree.
     */
    boolean alwaysFalse1() {
        return false;
    }

    /**
     * Sums each element times 8: (5119 + 9225 + 5379) * 8 = 19723 * 8 = 157784.
     */
    long scaledSumOf5119Times8() {
        long[] values = {5119, 9225, 5379};
        long acc = 0;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 8;
        }
        return acc;
    }

    /**
     * Concatenates three literals and upper-cases them with Locale.ROOT, so the output never
     * depends on the platform locale.
     */
    String upperCaseCode5() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "n7uqxm").toUpperCase(Locale.ROOT);
    }

    /**
     * Adds (i+4)*6 for i from 0 to 2 onto 15, and 6*(4+5+6) = 90, so the result is 105.
     */
    int loopSumStart15Count3Offset4Factor6() {
        int acc = 15;
        for (int i = 0; i < 3; i++) {
            acc += (i + 4) * 6;
        }
        return acc;
    }

    /**
     * Multiplies each element by 6 and sums: (8489 + 7035 + 5439) * 6 = 20963 * 6 = 125778.
     */
    long scaledSumOf8489Times6() {
        long[] values = {8489, 7035, 5439};
        long acc = 0;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 6;
        }
        return acc;
    }

    /**
     * 1295302835 ends in 35, and 35 mod 4 is 3, so the switch falls to the default label.
     */
    String remainderLabel1295302835() {
        int i = Math.floorMod(1295302835, 4);
        switch (i) {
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
     * Returns true, because the value 4551 read back for the first key is at least 0 and the
     * second key is present.
     */
    boolean mapCheck4551And9428() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4551);
        map.put("l79usj4r9rrv", 9428);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant result with no inputs and no state access.
     */
    boolean alwaysFalse2() {
        return false;
    }

    /**
     * 686 minutes are 11 hours 26 minutes, so with 6 added days the result is about 6 days 11:26
     * after the call.
     */
    Date dateIn6DaysAnd686Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 686);
        return calendar.getTime();
    }

    /**
     * Upper-cases the 30-character concatenation using the root locale, like the other numbered
     * code methods.
     */
    String upperCaseCode6() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "nsyzbf").toUpperCase(Locale.ROOT);
    }

    /**
     * Adds (i+2)*5 for i from 0 to 5 onto 15, and 5*(2+3+4+5+6+7) = 135, so the result is 150.
     */
    int loopSumStart15Count6Offset2Factor5() {
        int acc = 15;
        for (int i = 0; i < 6; i++) {
            acc += (i + 2) * 5;
        }
        return acc;
    }

    /**
     * The trailing number 8175814 becomes the leading 4185718 after the reversal, followed by a
     * hyphen and the reversed name parts.
     */
    String reversedLabel8175814() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(8175814);
        return builder.reverse().toString();
    }

    /**
     * Returns (2278 + 5947 + 4935) * 4 = 13160 * 4 = 52640.
     */
    long scaledSumOf2278Times4() {
        long[] values = {2278, 5947, 4935};
        long acc = 0;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 4;
        }
        return acc;
    }

    /**
     * Returns a fixed value and touches no state.
     */
    boolean alwaysFalse3() {
        return false;
    }

    /**
     * Adding 0 days leaves the Calendar unchanged, so only the 8901 minutes count, which is 6 days
     * 4 hours 21 minutes ahead.
     */
    Date dateIn0DaysAnd8901Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 8901);
        return calendar.getTime();
    }

    /**
     * 8997 minutes are 6 days 5 hours 57 minutes, so with 5 added days the result is about 11 days
     * 5:57 after the call.
     */
    Date dateIn5DaysAnd8997Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 8997);
        return calendar.getTime();
    }

    /**
     * Returns a constant true and reads no field.
     */
    boolean alwaysTrue1() {
        return true;
    }

    /**
     * Returns true, because 3506 is not negative; the 3113 under the second key does not matter,
     * only the presence of that key.
     */
    boolean mapCheck3506And3113() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3506);
        map.put("l79usj4r9rrv", 3113);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true, because 6561 under the first key passes the non-negative test.
     */
    boolean mapCheck6561And7621() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6561);
        map.put("l79usj4r9rrv", 7621);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295298938 ends in 38, and 38 mod 4 is 2, so the case 2 label is chosen.
     */
    String remainderLabel1295298938() {
        int i = Math.floorMod(1295298938, 4);
        switch (i) {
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
     * Adds (i+4)*7 for i from 0 to 4 onto 8, and 7*(4+5+6+7+8) = 210, so the result is 218.
     */
    int loopSumStart8Count5Offset4Factor7() {
        int acc = 8;
        for (int i = 0; i < 5; i++) {
            acc += (i + 4) * 7;
        }
        return acc;
    }

    /**
     * The number 2104470 reversed is 0744012; the leading zero is kept because the reversal works
     * on text, so the result starts with 0744012-.
     */
    String reversedLabel2104470() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(2104470);
        return builder.reverse().toString();
    }

    /**
     * Adds (i+6)*5 for i from 0 to 2 onto 12, and 5*(6+7+8) = 105, so the result is 117.
     */
    int loopSumStart12Count3Offset6Factor5() {
        int acc = 12;
        for (int i = 0; i < 3; i++) {
            acc += (i + 6) * 5;
        }
        return acc;
    }

    /**
     * Returns (3252 + 355 + 8088) * 7 = 11695 * 7 = 81865.
     */
    long scaledSumOf3252Times7() {
        long[] values = {3252, 355, 8088};
        long acc = 0;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 7;
        }
        return acc;
    }

    /**
     * 9139 minutes are 6 days 8 hours 19 minutes, so with 3 added days the Date is about 9 days
     * 8:19 ahead.
     */
    Date dateIn3DaysAnd9139Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 9139);
        return calendar.getTime();
    }

    /**
     * 2366 minutes are 1 day 15 hours 26 minutes, so with 3 added days the result is roughly 4
     * days 15:26 from now.
     */
    Date dateIn3DaysAnd2366Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 2366);
        return calendar.getTime();
    }

    /**
     * Same 30-character root-locale upper-cased concatenation as the other numbered code methods,
     * with its own last literal.
     */
    String upperCaseCode7() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "jv5srn").toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cases with Locale.ROOT, so the result stays the same on systems with a different
     * default locale.
     */
    String upperCaseCode8() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "ppm6jr").toUpperCase(Locale.ROOT);
    }

    /**
     * Returns (8128 + 1197 + 7242) * 4 = 16567 * 4 = 66268.
     */
    long scaledSumOf8128Times4() {
        long[] values = {8128, 1197, 7242};
        long acc = 0;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 4;
        }
        return acc;
    }

    /**
     * Fixed constant with no side effects.
     */
    boolean alwaysFalse4() {
        return false;
    }

    /**
     * Returns (8726 + 5129 + 8232) * 7 = 22087 * 7 = 154609.
     */
    long scaledSumOf8726Times7() {
        long[] values = {8726, 5129, 8232};
        long acc = 0;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 7;
        }
        return acc;
    }

    /**
     * Starts from 0 and adds i*5 for i from 0 to 4, and 5*(0+1+2+3+4) = 50, so the result is 50.
     */
    int loopSumStart0Count5Offset0Factor5() {
        int acc = 0;
        for (int i = 0; i < 5; i++) {
            acc += i * 5;
        }
        return acc;
    }

    /**
     * 1295305262 ends in 62, and 62 mod 4 is 2, so the case 2 label is returned.
     */
    String remainderLabel1295305262() {
        int i = Math.floorMod(1295305262, 4);
        switch (i) {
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
     * Adds (i+4)*6 for i from 0 to 6 onto 4, and 6*(4+5+...+10) = 6*49 = 294, so the result is
     * 298.
     */
    int loopSumStart4Count7Offset4Factor6() {
        int acc = 4;
        for (int i = 0; i < 7; i++) {
            acc += (i + 4) * 6;
        }
        return acc;
    }

    /**
     * 1295306793 ends in 93, and 93 mod 4 is 1, so the case 1 label is returned.
     */
    String remainderLabel1295306793() {
        int i = Math.floorMod(1295306793, 4);
        switch (i) {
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
     * Concatenates and upper-cases the three literals with the root locale; the output is 30
     * characters.
     */
    String upperCaseCode9() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "qf970o").toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true, because 747 is not negative and the second key is present.
     */
    boolean mapCheck747And9374() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 747);
        map.put("l79usj4r9rrv", 9374);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns (4889 + 6155 + 2689) * 4 = 13733 * 4 = 54932.
     */
    long scaledSumOf4889Times4() {
        long[] values = {4889, 6155, 2689};
        long acc = 0;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 4;
        }
        return acc;
    }

    /**
     * Adds (i+5)*4 for i from 0 to 2 onto 12, and 4*(5+6+7) = 72, so the result is 84.
     */
    int loopSumStart12Count3Offset5Factor4() {
        int acc = 12;
        for (int i = 0; i < 3; i++) {
            acc += (i + 5) * 4;
        }
        return acc;
    }

    /**
     * Adds (i+2)*4 for i from 0 to 4 onto 11, and 4*(2+3+4+5+6) = 80, so the result is 91.
     */
    int loopSumStart11Count5Offset2Factor4() {
        int acc = 11;
        for (int i = 0; i < 5; i++) {
            acc += (i + 2) * 4;
        }
        return acc;
    }

    /**
     * Adds (i+2)*7 for i from 0 to 4 onto 6, and 7*20 = 140, so the result is 146.
     */
    int loopSumStart6Count5Offset2Factor7() {
        int acc = 6;
        for (int i = 0; i < 5; i++) {
            acc += (i + 2) * 7;
        }
        return acc;
    }

    /**
     * Starts from 0 and adds (i+6)*5 for i from 0 to 6, and 5*(6+...+12) = 5*63 = 315, so the
     * result is 315.
     */
    int loopSumStart0Count7Offset6Factor5() {
        int acc = 0;
        for (int i = 0; i < 7; i++) {
            acc += (i + 6) * 5;
        }
        return acc;
    }

    /**
     * Returns (3938 + 787 + 5510) * 6 = 10235 * 6 = 61410.
     */
    long scaledSumOf3938Times6() {
        long[] values = {3938, 787, 5510};
        long acc = 0;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 6;
        }
        return acc;
    }

    /**
     * Root-locale upper-casing of the joined literals, as in the other numbered code methods.
     */
    String upperCaseCode10() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "rcg3m2").toUpperCase(Locale.ROOT);
    }

    /**
     * Returns (2522 + 116 + 6073) * 7 = 8711 * 7 = 60977.
     */
    long scaledSumOf2522Times7() {
        long[] values = {2522, 116, 6073};
        long acc = 0;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 7;
        }
        return acc;
    }

    /**
     * Adds (i+5)*7 for i from 0 to 4 onto 7, and 7*(5+6+7+8+9) = 245, so the result is 252.
     */
    int loopSumStart7Count5Offset5Factor7() {
        int acc = 7;
        for (int i = 0; i < 5; i++) {
            acc += (i + 5) * 7;
        }
        return acc;
    }

    /**
     * 1295304527 ends in 27, and 27 mod 4 is 3, so the default label is returned.
     */
    String remainderLabel1295304527() {
        int i = Math.floorMod(1295304527, 4);
        switch (i) {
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
     * Returns true, because 1420 is non-negative and the second key was just inserted.
     */
    boolean mapCheck1420And5246() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1420);
        map.put("l79usj4r9rrv", 5246);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds (i+6)*6 for i from 0 to 6 onto 7, and 6*63 = 378, so the result is 385.
     */
    int loopSumStart7Count7Offset6Factor6() {
        int acc = 7;
        for (int i = 0; i < 7; i++) {
            acc += (i + 6) * 6;
        }
        return acc;
    }

    /**
     * Constant result and no state access.
     */
    boolean alwaysFalse5() {
        return false;
    }

    /**
     * Always the same constant, whatever the object state.
     */
    boolean alwaysFalse6() {
        return false;
    }

    /**
     * 1295304047 ends in 47, and 47 mod 4 is 3, so the switch uses the default branch.
     */
    String remainderLabel1295304047() {
        int i = Math.floorMod(1295304047, 4);
        switch (i) {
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
     * Returns (8798 + 801 + 955) * 6 = 10554 * 6 = 63324.
     */
    long scaledSumOf8798Times6() {
        long[] values = {8798, 801, 955};
        long acc = 0;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 6;
        }
        return acc;
    }

    /**
     * 1295302775 ends in 75, and 75 mod 4 is 3, so the default label is returned.
     */
    String remainderLabel1295302775() {
        int i = Math.floorMod(1295302775, 4);
        switch (i) {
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
     * 1295307877 ends in 77, and 77 mod 4 is 1, so the case 1 label is returned.
     */
    String remainderLabel1295307877() {
        int i = Math.floorMod(1295307877, 4);
        switch (i) {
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
     * Reversing the label ending in 4592712 puts 2172954- at the front of the 33-character result.
     */
    String reversedLabel4592712() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(4592712);
        return builder.reverse().toString();
    }

    /**
     * 2111 minutes are 1 day 11 hours 11 minutes, so with 3 added days the result is about 4 days
     * 11:11 ahead.
     */
    Date dateIn3DaysAnd2111Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 2111);
        return calendar.getTime();
    }

    /**
     * 1295299238 ends in 38, and 38 mod 4 is 2, so the case 2 label is chosen.
     */
    String remainderLabel1295299238() {
        int i = Math.floorMod(1295299238, 4);
        switch (i) {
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
     * Same root-locale upper-casing of three joined literals, giving 30 characters.
     */
    String upperCaseCode11() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "sur8l9").toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cases the concatenation without depending on the default locale.
     */
    String upperCaseCode12() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "t6twsu").toUpperCase(Locale.ROOT);
    }

    /**
     * Returns a constant and has no side effects.
     */
    boolean alwaysFalse7() {
        return false;
    }

    /**
     * Adds (i+5)*5 for i from 0 to 3 onto 4, and 5*(5+6+7+8) = 130, so the result is 134.
     */
    int loopSumStart4Count4Offset5Factor5() {
        int acc = 4;
        for (int i = 0; i < 4; i++) {
            acc += (i + 5) * 5;
        }
        return acc;
    }

    /**
     * Returns true, because 8228 passes the non-negative test on the first key.
     */
    boolean mapCheck8228And4782() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8228);
        map.put("l79usj4r9rrv", 4782);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295307839 ends in 39, and 39 mod 4 is 3, so the default label is returned.
     */
    String remainderLabel1295307839() {
        int i = Math.floorMod(1295307839, 4);
        switch (i) {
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
     * 7231380 reversed is 0831327, with its leading zero kept as text, so the result begins
     * 0831327-.
     */
    String reversedLabel7231380() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(7231380);
        return builder.reverse().toString();
    }

    /**
     * The reversed output starts with 4730945-, the digits of 5490374 in reverse order.
     */
    String reversedLabel5490374() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(5490374);
        return builder.reverse().toString();
    }

    /**
     * Returns (786 + 7398 + 2273) * 4 = 10457 * 4 = 41828.
     */
    long scaledSumOf786Times4() {
        long[] values = {786, 7398, 2273};
        long acc = 0;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 4;
        }
        return acc;
    }

    /**
     * Adds (i+3)*6 for i from 0 to 2 onto 4, and 6*(3+4+5) = 72, so the result is 76.
     */
    int loopSumStart4Count3Offset3Factor6() {
        int acc = 4;
        for (int i = 0; i < 3; i++) {
            acc += (i + 3) * 6;
        }
        return acc;
    }

    /**
     * Adds (i+4)*4 for i from 0 to 3 onto 10, and 4*(4+5+6+7) = 88, so the result is 98.
     */
    int loopSumStart10Count4Offset4Factor4() {
        int acc = 10;
        for (int i = 0; i < 4; i++) {
            acc += (i + 4) * 4;
        }
        return acc;
    }

    /**
     * Returns true, because 5257 is not negative.
     */
    boolean mapCheck5257And2762() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5257);
        map.put("l79usj4r9rrv", 2762);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds i*7 for i from 0 to 6 onto 5, and 7*21 = 147, so the result is 152.
     */
    int loopSumStart5Count7Offset0Factor7() {
        int acc = 5;
        for (int i = 0; i < 7; i++) {
            acc += i * 7;
        }
        return acc;
    }

    /**
     * Returns (8418 + 9475 + 7263) * 7 = 25156 * 7 = 176092.
     */
    long scaledSumOf8418Times7() {
        long[] values = {8418, 9475, 7263};
        long acc = 0;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 7;
        }
        return acc;
    }

    /**
     * Joins and upper-cases the literals with Locale.ROOT into a 30-character code.
     */
    String upperCaseCode13() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "umvnqh").toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true, because 8076 is non-negative and the second key is present.
     */
    boolean mapCheck8076And2681() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8076);
        map.put("l79usj4r9rrv", 2681);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The number has six digits, so the reversed result is 32 characters and starts with 949094-.
     */
    String reversedLabel490949() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(490949);
        return builder.reverse().toString();
    }

    /**
     * 1295303934 ends in 34, and 34 mod 4 is 2, so the case 2 label is returned.
     */
    String remainderLabel1295303934() {
        int i = Math.floorMod(1295303934, 4);
        switch (i) {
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
     * Constant result, independent of any field.
     */
    boolean alwaysFalse8() {
        return false;
    }

    /**
     * 1572 minutes are 1 day 2 hours 12 minutes, so with 7 added days the Date is about 8 days
     * 2:12 ahead.
     */
    Date dateIn7DaysAnd1572Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 1572);
        return calendar.getTime();
    }

    /**
     * Adds (i+3)*5 for i from 0 to 4 onto 13, and 5*(3+4+5+6+7) = 125, so the result is 138.
     */
    int loopSumStart13Count5Offset3Factor5() {
        int acc = 13;
        for (int i = 0; i < 5; i++) {
            acc += (i + 3) * 5;
        }
        return acc;
    }

    /**
     * Returns true, because 6148 under the first key is at least 0.
     */
    boolean mapCheck6148And9663() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6148);
        map.put("l79usj4r9rrv", 9663);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversing puts 1936509-, the digits of 9056391 backwards, at the front of the result.
     */
    String reversedLabel9056391() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(9056391);
        return builder.reverse().toString();
    }

    /**
     * Returns (7591 + 8238 + 2696) * 8 = 18525 * 8 = 148200.
     */
    long scaledSumOf7591Times8() {
        long[] values = {7591, 8238, 2696};
        long acc = 0;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 8;
        }
        return acc;
    }

    /**
     * Root-locale upper-casing of the joined literals; the length is 30.
     */
    String upperCaseCode14() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "vquqgj").toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true, because 5360 is non-negative and the second key was inserted.
     */
    boolean mapCheck5360And4044() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5360);
        map.put("l79usj4r9rrv", 4044);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns a constant without side effects.
     */
    boolean alwaysFalse9() {
        return false;
    }

    /**
     * Returns (9868 + 6058 + 3229) * 7 = 19155 * 7 = 134085.
     */
    long scaledSumOf9868Times7() {
        long[] values = {9868, 6058, 3229};
        long acc = 0;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 7;
        }
        return acc;
    }

    /**
     * Same pattern as the other numbered code methods, with a different last literal.
     */
    String upperCaseCode15() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "w9pkss").toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true, because 5978 passes the non-negative check.
     */
    boolean mapCheck5978And7685() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5978);
        map.put("l79usj4r9rrv", 7685);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant return with no inputs.
     */
    boolean alwaysFalse10() {
        return false;
    }

    /**
     * 4655327 reversed is 7235564, so the 33-character result starts with 7235564-.
     */
    String reversedLabel4655327() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(4655327);
        return builder.reverse().toString();
    }

    /**
     * Returns (1820 + 9123 + 9783) * 6 = 20726 * 6 = 124356.
     */
    long scaledSumOf1820Times6() {
        long[] values = {1820, 9123, 9783};
        long acc = 0;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 6;
        }
        return acc;
    }

    /**
     * The reversed output begins with 1943268-, the digits of 8623491 in reverse order.
     */
    String reversedLabel8623491() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(8623491);
        return builder.reverse().toString();
    }

    /**
     * Upper-cases the three joined literals with the root locale.
     */
    String upperCaseCode16() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "x4n3cm").toUpperCase(Locale.ROOT);
    }

    /**
     * Uses the same two leading literals and root-locale upper-casing, giving 30 characters.
     */
    String upperCaseCode17() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "x6whe6").toUpperCase(Locale.ROOT);
    }

    /**
     * Adding 0 days changes nothing, so the result is 5851 minutes ahead, which is 4 days 1 hour
     * 31 minutes.
     */
    Date dateIn0DaysAnd5851Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 5851);
        return calendar.getTime();
    }

    /**
     * Returns true, because 8610 is not negative.
     */
    boolean mapCheck8610And9104() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8610);
        map.put("l79usj4r9rrv", 9104);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns (3877 + 6545 + 7582) * 5 = 18004 * 5 = 90020.
     */
    long scaledSumOf3877Times5() {
        long[] values = {3877, 6545, 7582};
        long acc = 0;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 5;
        }
        return acc;
    }

    /**
     * 4208 minutes are 2 days 22 hours 8 minutes, so with 4 added days the result is about 6 days
     * 22:08 after the call.
     */
    Date dateIn4DaysAnd4208Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 4208);
        return calendar.getTime();
    }

    /**
     * Fixed constant result.
     */
    boolean alwaysFalse11() {
        return false;
    }

    /**
     * 3864 minutes are 2 days 16 hours 24 minutes, so with 2 added days the Date is about 4 days
     * 16:24 ahead.
     */
    Date dateIn2DaysAnd3864Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 3864);
        return calendar.getTime();
    }

    /**
     * Root-locale upper-casing of the concatenated literals.
     */
    String upperCaseCode18() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "y43dzk").toUpperCase(Locale.ROOT);
    }

    /**
     * 5521 minutes are 3 days 20 hours 1 minute, so with 4 added days the result is about 7 days
     * 20:01 ahead.
     */
    Date dateIn4DaysAnd5521Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 5521);
        return calendar.getTime();
    }

    /**
     * Returns (5904 + 7938 + 9681) * 6 = 23523 * 6 = 141138.
     */
    long scaledSumOf5904Times6() {
        long[] values = {5904, 7938, 9681};
        long acc = 0;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 6;
        }
        return acc;
    }

    /**
     * Returns (8746 + 6308 + 1158) * 6 = 16212 * 6 = 97272.
     */
    long scaledSumOf8746Times6() {
        long[] values = {8746, 6308, 1158};
        long acc = 0;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 6;
        }
        return acc;
    }

    /**
     * Joins and upper-cases the literals into 30 characters, independent of the default locale.
     */
    String upperCaseCode19() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "ykoua9").toUpperCase(Locale.ROOT);
    }

    /**
     * Returns (8672 + 9334 + 3747) * 5 = 21753 * 5 = 108765.
     */
    long scaledSumOf8672Times5() {
        long[] values = {8672, 9334, 3747};
        long acc = 0;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 5;
        }
        return acc;
    }

    /**
     * Returns (3091 + 4019 + 4501) * 7 = 11611 * 7 = 81277.
     */
    long scaledSumOf3091Times7() {
        long[] values = {3091, 4019, 4501};
        long acc = 0;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 7;
        }
        return acc;
    }

    /**
     * 9790866 reversed is 6680979, so the result starts with 6680979-.
     */
    String reversedLabel9790866() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(9790866);
        return builder.reverse().toString();
    }

    /**
     * Returns constant true and touches no field.
     */
    boolean alwaysTrue2() {
        return true;
    }

    /**
     * Adds (i+3)*7 for i from 0 to 6 onto 15, and 7*(3+...+9) = 7*42 = 294, so the result is 309.
     */
    int loopSumStart15Count7Offset3Factor7() {
        int acc = 15;
        for (int i = 0; i < 7; i++) {
            acc += (i + 3) * 7;
        }
        return acc;
    }

    /**
     * Constant result with no side effects.
     */
    boolean alwaysFalse12() {
        return false;
    }

    /**
     * Adds (i+5)*4 for i from 0 to 4 onto 12, and 4*35 = 140, so the result is 152.
     */
    int loopSumStart12Count5Offset5Factor4() {
        int acc = 12;
        for (int i = 0; i < 5; i++) {
            acc += (i + 5) * 4;
        }
        return acc;
    }

    /**
     * The reversed result begins with 2906574-, the digits of 4756092 backwards.
     */
    String reversedLabel4756092() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(4756092);
        return builder.reverse().toString();
    }

    /**
     * Lower-cases instead of upper-casing, again with Locale.ROOT; the literals contain no
     * upper-case letters, so the 29-character result equals their plain concatenation.
     */
    String lowerCaseCode1() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "3uhz7").toLowerCase(Locale.ROOT);
    }

    /**
     * Returns a constant and reads no state.
     */
    boolean alwaysFalse13() {
        return false;
    }

    /**
     * Returns true, because 6043 is non-negative and the second key is present.
     */
    boolean mapCheck6043And8395() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6043);
        map.put("l79usj4r9rrv", 8395);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same root-locale lower-casing as lowerCaseCode1, with a five-character last literal, so the
     * result is 29 characters.
     */
    String lowerCaseCode2() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "kfy9w").toLowerCase(Locale.ROOT);
    }

    /**
     * Adds (i+2)*4 for i from 0 to 5 onto 15, and 4*27 = 108, so the result is 123.
     */
    int loopSumStart15Count6Offset2Factor4() {
        int acc = 15;
        for (int i = 0; i < 6; i++) {
            acc += (i + 2) * 4;
        }
        return acc;
    }

    /**
     * 6442 minutes are 4 days 11 hours 22 minutes, so with 6 added days the result is about 10
     * days 11:22 ahead.
     */
    Date dateIn6DaysAnd6442Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 6442);
        return calendar.getTime();
    }

    /**
     * Returns true: the 321 under the second key plays no part, since only that key's presence is
     * tested, and 4489 is non-negative.
     */
    boolean mapCheck4489And321() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4489);
        map.put("l79usj4r9rrv", 321);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true, because 4507 under the first key is not negative.
     */
    boolean mapCheck4507And3355() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4507);
        map.put("l79usj4r9rrv", 3355);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns (9563 + 5366 + 8867) * 4 = 23796 * 4 = 95184.
     */
    long scaledSumOf9563Times4() {
        long[] values = {9563, 5366, 8867};
        long acc = 0;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 4;
        }
        return acc;
    }

    /**
     * Adds (i+4)*4 for i from 0 to 6 onto 5, and 4*49 = 196, so the result is 201.
     */
    int loopSumStart5Count7Offset4Factor4() {
        int acc = 5;
        for (int i = 0; i < 7; i++) {
            acc += (i + 4) * 4;
        }
        return acc;
    }

    /**
     * Upper-cases the joined literals with the root locale.
     */
    String upperCaseCode20() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "17tkp9").toUpperCase(Locale.ROOT);
    }

    /**
     * The number has five digits, so the result is 31 characters and starts with 68626-.
     */
    String reversedLabel62686() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(62686);
        return builder.reverse().toString();
    }

    /**
     * Constant return, identical on every call.
     */
    boolean alwaysFalse14() {
        return false;
    }

    /**
     * Root-locale upper-casing gives a 30-character code.
     */
    String upperCaseCode21() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "1of0zy").toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true, because 6589 is non-negative.
     */
    boolean mapCheck6589And786() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6589);
        map.put("l79usj4r9rrv", 786);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true, because 7812 under the first key passes the check.
     */
    boolean mapCheck7812And2345() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7812);
        map.put("l79usj4r9rrv", 2345);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 505338 reversed is 833505, so the 32-character result begins with 833505-.
     */
    String reversedLabel505338() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(505338);
        return builder.reverse().toString();
    }

    /**
     * Adds (i+1)*5 for i from 0 to 3 onto 8, and 5*(1+2+3+4) = 50, so the result is 58.
     */
    int loopSumStart8Count4Offset1Factor5() {
        int acc = 8;
        for (int i = 0; i < 4; i++) {
            acc += (i + 1) * 5;
        }
        return acc;
    }

    /**
     * 1295303820 ends in 20, which divides evenly by 4, so the case 0 label is returned.
     */
    String remainderLabel1295303820() {
        int i = Math.floorMod(1295303820, 4);
        switch (i) {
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
     * Reversing 1956268 gives 8626591, which leads the result followed by a hyphen.
     */
    String reversedLabel1956268() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(1956268);
        return builder.reverse().toString();
    }

    /**
     * Same upper-casing pattern with Locale.ROOT.
     */
    String upperCaseCode22() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "2llxlc").toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed output starts with 4934196-, the digits of 6914394 backwards.
     */
    String reversedLabel6914394() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(6914394);
        return builder.reverse().toString();
    }

    /**
     * Joins three literals and upper-cases them with the root locale.
     */
    String upperCaseCode23() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "2q4pog").toUpperCase(Locale.ROOT);
    }

    /**
     * 6106 minutes are 4 days 5 hours 46 minutes, so with 8 added days the result is about 12 days
     * 5:46 ahead.
     */
    Date dateIn8DaysAnd6106Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 6106);
        return calendar.getTime();
    }

    /**
     * Adds (i+2)*7 for i from 0 to 5 onto 7, and 7*27 = 189, so the result is 196.
     */
    int loopSumStart7Count6Offset2Factor7() {
        int acc = 7;
        for (int i = 0; i < 6; i++) {
            acc += (i + 2) * 7;
        }
        return acc;
    }

    /**
     * Root-locale upper-cased concatenation of 30 characters.
     */
    String upperCaseCode24() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "34grxl").toUpperCase(Locale.ROOT);
    }

    /**
     * Returns a fixed constant.
     */
    boolean alwaysFalse15() {
        return false;
    }

    /**
     * 1295303821 ends in 21, and 21 mod 4 is 1, so the case 1 label is returned, one branch after
     * the remainder 0 of 1295303820.
     */
    String remainderLabel1295303821() {
        int i = Math.floorMod(1295303821, 4);
        switch (i) {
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
     * Constant true with no side effects.
     */
    boolean alwaysTrue3() {
        return true;
    }

    /**
     * 1295307690 ends in 90, and 90 mod 4 is 2, so the case 2 label is returned.
     */
    String remainderLabel1295307690() {
        int i = Math.floorMod(1295307690, 4);
        switch (i) {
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
     * Adds (i+2)*5 for i from 0 to 5 onto 4, and 5*27 = 135, so the result is 139.
     */
    int loopSumStart4Count6Offset2Factor5() {
        int acc = 4;
        for (int i = 0; i < 6; i++) {
            acc += (i + 2) * 5;
        }
        return acc;
    }

    /**
     * Adds (i+1)*6 for i from 0 to 3 onto 2, and 6*10 = 60, so the result is 62.
     */
    int loopSumStart2Count4Offset1Factor6() {
        int acc = 2;
        for (int i = 0; i < 4; i++) {
            acc += (i + 1) * 6;
        }
        return acc;
    }

    /**
     * Returns true, because 6625 is non-negative.
     */
    boolean mapCheck6625And742() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6625);
        map.put("l79usj4r9rrv", 742);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases with Locale.ROOT, giving the same result on every platform.
     */
    String upperCaseCode25() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "43x2kj").toUpperCase(Locale.ROOT);
    }

    /**
     * Constant result.
     */
    boolean alwaysFalse16() {
        return false;
    }

    /**
     * 7572289 reversed is 9822757, so the result starts with 9822757-.
     */
    String reversedLabel7572289() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(7572289);
        return builder.reverse().toString();
    }

    /**
     * 9292 minutes are 6 days 10 hours 52 minutes, so with 1 added day the Date is about 7 days
     * 10:52 ahead.
     */
    Date dateIn1DaysAnd9292Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 9292);
        return calendar.getTime();
    }

    /**
     * Returns (7362 + 2994 + 4504) * 8 = 14860 * 8 = 118880.
     */
    long scaledSumOf7362Times8() {
        long[] values = {7362, 2994, 4504};
        long acc = 0;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 8;
        }
        return acc;
    }

    /**
     * Adds (i+4)*5 for i from 0 to 3 onto 13, and 5*22 = 110, so the result is 123.
     */
    int loopSumStart13Count4Offset4Factor5() {
        int acc = 13;
        for (int i = 0; i < 4; i++) {
            acc += (i + 4) * 5;
        }
        return acc;
    }

    /**
     * 1295302966 ends in 66, and 66 mod 4 is 2, so the case 2 label is returned.
     */
    String remainderLabel1295302966() {
        int i = Math.floorMod(1295302966, 4);
        switch (i) {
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
     * 7911340 reversed is 0431197, with the leading zero kept, so the output begins 0431197-.
     */
    String reversedLabel7911340() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(7911340);
        return builder.reverse().toString();
    }

    /**
     * Root-locale upper-casing of the three joined literals.
     */
    String upperCaseCode26() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "513z5x").toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true, because 8161 is not negative.
     */
    boolean mapCheck8161And1988() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8161);
        map.put("l79usj4r9rrv", 1988);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295299101 ends in 01, so floorMod by 4 gives 1 and the case 1 label is returned.
     */
    String remainderLabel1295299101() {
        int i = Math.floorMod(1295299101, 4);
        switch (i) {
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
     * 1295304323 ends in 23, and 23 mod 4 is 3, so the default label is returned.
     */
    String remainderLabel1295304323() {
        int i = Math.floorMod(1295304323, 4);
        switch (i) {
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
     * Adds (i+4)*6 for i from 0 to 4 onto 12, and 6*30 = 180, so the result is 192.
     */
    int loopSumStart12Count5Offset4Factor6() {
        int acc = 12;
        for (int i = 0; i < 5; i++) {
            acc += (i + 4) * 6;
        }
        return acc;
    }

    /**
     * Joins and upper-cases the literals, independent of the default locale.
     */
    String upperCaseCode27() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "5jyti6").toUpperCase(Locale.ROOT);
    }

    /**
     * Reversing 3999286 gives 6829993, which leads the 33-character result.
     */
    String reversedLabel3999286() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(3999286);
        return builder.reverse().toString();
    }

    /**
     * The result begins with 3436158-, the digits of 8516343 reversed.
     */
    String reversedLabel8516343() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(8516343);
        return builder.reverse().toString();
    }

    /**
     * Adds (i+3)*6 for i from 0 to 5 onto 11, and 6*(3+...+8) = 6*33 = 198, so the result is 209.
     */
    int loopSumStart11Count6Offset3Factor6() {
        int acc = 11;
        for (int i = 0; i < 6; i++) {
            acc += (i + 3) * 6;
        }
        return acc;
    }

    /**
     * Adds (i+3)*6 for i from 0 to 2 onto 13, and 6*12 = 72, so the result is 85.
     */
    int loopSumStart13Count3Offset3Factor6() {
        int acc = 13;
        for (int i = 0; i < 3; i++) {
            acc += (i + 3) * 6;
        }
        return acc;
    }

    /**
     * Returns (8759 + 7848 + 580) * 5 = 17187 * 5 = 85935.
     */
    long scaledSumOf8759Times5() {
        long[] values = {8759, 7848, 580};
        long acc = 0;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 5;
        }
        return acc;
    }

    /**
     * Returns (7177 + 8522 + 6558) * 4 = 22257 * 4 = 89028.
     */
    long scaledSumOf7177Times4() {
        long[] values = {7177, 8522, 6558};
        long acc = 0;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 4;
        }
        return acc;
    }

    /**
     * Adds (i+4)*7 for i from 0 to 5 onto 10, and 7*(4+...+9) = 7*39 = 273, so the result is 283.
     */
    int loopSumStart10Count6Offset4Factor7() {
        int acc = 10;
        for (int i = 0; i < 6; i++) {
            acc += (i + 4) * 7;
        }
        return acc;
    }

    /**
     * Returns true, because 7166 is non-negative and the second key exists.
     */
    boolean mapCheck7166And570() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7166);
        map.put("l79usj4r9rrv", 570);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds (i+3)*5 for i from 0 to 3 onto 2, and 5*18 = 90, so the result is 92.
     */
    int loopSumStart2Count4Offset3Factor5() {
        int acc = 2;
        for (int i = 0; i < 4; i++) {
            acc += (i + 3) * 5;
        }
        return acc;
    }

    /**
     * Upper-cased 30-character concatenation using the root locale.
     */
    String upperCaseCode28() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "6loi6o").toUpperCase(Locale.ROOT);
    }

    /**
     * 9841420 reversed is 0241489, so the result starts with 0241489- and keeps the leading zero.
     */
    String reversedLabel9841420() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(9841420);
        return builder.reverse().toString();
    }

    /**
     * Returns (8423 + 8121 + 8769) * 8 = 25313 * 8 = 202504.
     */
    long scaledSumOf8423Times8() {
        long[] values = {8423, 8121, 8769};
        long acc = 0;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 8;
        }
        return acc;
    }

    /**
     * 8978 minutes are 6 days 5 hours 38 minutes, so with 8 added days the result is about 14 days
     * 5:38 ahead.
     */
    Date dateIn8DaysAnd8978Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 8978);
        return calendar.getTime();
    }

    /**
     * 1295302937 ends in 37, and 37 mod 4 is 1, so the case 1 label is returned.
     */
    String remainderLabel1295302937() {
        int i = Math.floorMod(1295302937, 4);
        switch (i) {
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
     * 1295304424 ends in 24, which divides evenly by 4, so the case 0 label is returned.
     */
    String remainderLabel1295304424() {
        int i = Math.floorMod(1295304424, 4);
        switch (i) {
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
     * Adds (i+5)*6 for i from 0 to 4 onto 11, and 6*35 = 210, so the result is 221.
     */
    int loopSumStart11Count5Offset5Factor6() {
        int acc = 11;
        for (int i = 0; i < 5; i++) {
            acc += (i + 5) * 6;
        }
        return acc;
    }

    /**
     * Reversing 5949649 gives 9469495, which leads the result.
     */
    String reversedLabel5949649() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(5949649);
        return builder.reverse().toString();
    }

    /**
     * Returns (3431 + 4175 + 3070) * 4 = 10676 * 4 = 42704.
     */
    long scaledSumOf3431Times4() {
        long[] values = {3431, 4175, 3070};
        long acc = 0;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 4;
        }
        return acc;
    }

    /**
     * Adds (i+3)*5 for i from 0 to 4 onto 9, and 5*25 = 125, so the result is 134.
     */
    int loopSumStart9Count5Offset3Factor5() {
        int acc = 9;
        for (int i = 0; i < 5; i++) {
            acc += (i + 3) * 5;
        }
        return acc;
    }

    /**
     * 3731223 reversed is 3221373, so the output begins 3221373-.
     */
    String reversedLabel3731223() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(3731223);
        return builder.reverse().toString();
    }

    /**
     * Adds (i+3)*6 for i from 0 to 3 onto 2, and 6*18 = 108, so the result is 110.
     */
    int loopSumStart2Count4Offset3Factor6() {
        int acc = 2;
        for (int i = 0; i < 4; i++) {
            acc += (i + 3) * 6;
        }
        return acc;
    }

    /**
     * Constant result with no state.
     */
    boolean alwaysFalse17() {
        return false;
    }

    /**
     * 1295298538 ends in 38, and 38 mod 4 is 2, so the case 2 label is returned.
     */
    String remainderLabel1295298538() {
        int i = Math.floorMod(1295298538, 4);
        switch (i) {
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
     * Returns (1576 + 1346 + 4391) * 5 = 7313 * 5 = 36565.
     */
    long scaledSumOf1576Times5() {
        long[] values = {1576, 1346, 4391};
        long acc = 0;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 5;
        }
        return acc;
    }

    /**
     * Returns (5104 + 8392 + 95) * 4 = 13591 * 4 = 54364.
     */
    long scaledSumOf5104Times4() {
        long[] values = {5104, 8392, 95};
        long acc = 0;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 4;
        }
        return acc;
    }

    /**
     * Returns true, because 3680 is non-negative.
     */
    boolean mapCheck3680And2029() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3680);
        map.put("l79usj4r9rrv", 2029);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed result starts with 4025743-, the digits of 3475204 backwards.
     */
    String reversedLabel3475204() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(3475204);
        return builder.reverse().toString();
    }

    /**
     * 8952 minutes are 6 days 5 hours 12 minutes, so with 5 added days the result is about 11 days
     * 5:12 ahead.
     */
    Date dateIn5DaysAnd8952Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 8952);
        return calendar.getTime();
    }

    /**
     * 8578 minutes are 5 days 22 hours 58 minutes, so with 3 added days the Date is about 8 days
     * 22:58 ahead.
     */
    Date dateIn3DaysAnd8578Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 8578);
        return calendar.getTime();
    }

    /**
     * 1295302663 ends in 63, and 63 mod 4 is 3, so the default label is returned.
     */
    String remainderLabel1295302663() {
        int i = Math.floorMod(1295302663, 4);
        switch (i) {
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
     * Root-locale upper-casing of the joined literals.
     */
    String upperCaseCode29() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "8wnro5").toUpperCase(Locale.ROOT);
    }

    /**
     * 1295300678 ends in 78, and 78 mod 4 is 2, so the case 2 label is returned.
     */
    String remainderLabel1295300678() {
        int i = Math.floorMod(1295300678, 4);
        switch (i) {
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
     * Adds (i+4)*7 for i from 0 to 2 onto 4, and 7*15 = 105, so the result is 109.
     */
    int loopSumStart4Count3Offset4Factor7() {
        int acc = 4;
        for (int i = 0; i < 3; i++) {
            acc += (i + 4) * 7;
        }
        return acc;
    }

    /**
     * Returns (2343 + 5926 + 6879) * 7 = 15148 * 7 = 106036.
     */
    long scaledSumOf2343Times7() {
        long[] values = {2343, 5926, 6879};
        long acc = 0;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 7;
        }
        return acc;
    }

    /**
     * Joins three literals and upper-cases them with Locale.ROOT.
     */
    String upperCaseCode30() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "93fxst").toUpperCase(Locale.ROOT);
    }

    /**
     * Returns a constant and has no side effects.
     */
    boolean alwaysFalse18() {
        return false;
    }

    /**
     * Returns (7058 + 940 + 684) * 4 = 8682 * 4 = 34728.
     */
    long scaledSumOf7058Times4() {
        long[] values = {7058, 940, 684};
        long acc = 0;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 4;
        }
        return acc;
    }

    /**
     * 1295308278 also ends in 78, so like 1295300678 it gives remainder 2 and the case 2 label.
     */
    String remainderLabel1295308278() {
        int i = Math.floorMod(1295308278, 4);
        switch (i) {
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
     * Returns (733 + 4422 + 1801) * 6 = 6956 * 6 = 41736.
     */
    long scaledSumOf733Times6() {
        long[] values = {733, 4422, 1801};
        long acc = 0;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 6;
        }
        return acc;
    }

    /**
     * 1958 minutes are 1 day 8 hours 38 minutes, so with 1 added day the result is about 2 days
     * 8:38 ahead.
     */
    Date dateIn1DaysAnd1958Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 1958);
        return calendar.getTime();
    }

    /**
     * 1855583 reversed is 3855581, so the result starts with 3855581-.
     */
    String reversedLabel1855583() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(1855583);
        return builder.reverse().toString();
    }

    /**
     * Returns (7232 + 9189 + 4541) * 8 = 20962 * 8 = 167696.
     */
    long scaledSumOf7232Times8() {
        long[] values = {7232, 9189, 4541};
        long acc = 0;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 8;
        }
        return acc;
    }

    /**
     * Same root-locale upper-casing as the other numbered code methods.
     */
    String upperCaseCode31() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "a0mue7").toUpperCase(Locale.ROOT);
    }

    /**
     * 30-character upper-cased concatenation.
     */
    String upperCaseCode32() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "a2w8fr").toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cases with Locale.ROOT, so the default locale has no effect.
     */
    String upperCaseCode33() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "a55mhb").toUpperCase(Locale.ROOT);
    }

    /**
     * 1295301635 ends in 35, and 35 mod 4 is 3, so the default label is returned.
     */
    String remainderLabel1295301635() {
        int i = Math.floorMod(1295301635, 4);
        switch (i) {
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
     * Adds (i+3)*4 for i from 0 to 6 onto 2, and 4*42 = 168, so the result is 170.
     */
    int loopSumStart2Count7Offset3Factor4() {
        int acc = 2;
        for (int i = 0; i < 7; i++) {
            acc += (i + 3) * 4;
        }
        return acc;
    }

    /**
     * Returns (8768 + 4596 + 5153) * 6 = 18517 * 6 = 111102.
     */
    long scaledSumOf8768Times6() {
        long[] values = {8768, 4596, 5153};
        long acc = 0;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 6;
        }
        return acc;
    }

    /**
     * Constant true.
     */
    boolean alwaysTrue4() {
        return true;
    }

    /**
     * Joined literals upper-cased with the root locale.
     */
    String upperCaseCode34() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "axtqzl").toUpperCase(Locale.ROOT);
    }

    /**
     * Same pattern as the other numbered code methods, 30 characters long.
     */
    String upperCaseCode35() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "b03515").toUpperCase(Locale.ROOT);
    }

    /**
     * Fixed constant return.
     */
    boolean alwaysFalse19() {
        return false;
    }

    /**
     * With 0 added days only the 3778 minutes count, which is 2 days 14 hours 58 minutes ahead.
     */
    Date dateIn0DaysAnd3778Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 3778);
        return calendar.getTime();
    }

    /**
     * Returns true, because 1637 is not negative.
     */
    boolean mapCheck1637And4520() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1637);
        map.put("l79usj4r9rrv", 4520);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295303296 ends in 96, which divides evenly by 4, so the case 0 label is returned.
     */
    String remainderLabel1295303296() {
        int i = Math.floorMod(1295303296, 4);
        switch (i) {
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
     * Adds (i+3)*7 for i from 0 to 4 onto 7, and 7*25 = 175, so the result is 182.
     */
    int loopSumStart7Count5Offset3Factor7() {
        int acc = 7;
        for (int i = 0; i < 5; i++) {
            acc += (i + 3) * 7;
        }
        return acc;
    }

    /**
     * 3737 minutes are 2 days 14 hours 17 minutes, so with 3 added days the result is about 5 days
     * 14:17 ahead.
     */
    Date dateIn3DaysAnd3737Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 3737);
        return calendar.getTime();
    }

    /**
     * Root-locale upper-casing of the concatenation.
     */
    String upperCaseCode36() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "bl7dey").toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cased three-part code of 30 characters.
     */
    String upperCaseCode37() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "bxa1mj").toUpperCase(Locale.ROOT);
    }

    /**
     * Constant result.
     */
    boolean alwaysFalse20() {
        return false;
    }

    /**
     * 7251 minutes are 5 days 0 hours 51 minutes, so with 1 added day the Date is about 6 days
     * 0:51 ahead.
     */
    Date dateIn1DaysAnd7251Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 7251);
        return calendar.getTime();
    }

    /**
     * Adds (i+1)*4 for i from 0 to 3 onto 5, and 4*10 = 40, so the result is 45.
     */
    int loopSumStart5Count4Offset1Factor4() {
        int acc = 5;
        for (int i = 0; i < 4; i++) {
            acc += (i + 1) * 4;
        }
        return acc;
    }

    /**
     * Returns true, because 466 is non-negative.
     */
    boolean mapCheck466And6020() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 466);
        map.put("l79usj4r9rrv", 6020);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns a constant.
     */
    boolean alwaysFalse21() {
        return false;
    }

    /**
     * 3502 minutes are 2 days 10 hours 22 minutes, so with 5 added days the result is about 7 days
     * 10:22 ahead.
     */
    Date dateIn5DaysAnd3502Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 3502);
        return calendar.getTime();
    }

    /**
     * Constant true, with no state read.
     */
    boolean alwaysTrue5() {
        return true;
    }

    /**
     * Constant with no side effect.
     */
    boolean alwaysFalse22() {
        return false;
    }

    /**
     * 1295301517 ends in 17, and 17 mod 4 is 1, so the case 1 label is returned.
     */
    String remainderLabel1295301517() {
        int i = Math.floorMod(1295301517, 4);
        switch (i) {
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
     * Fixed constant.
     */
    boolean alwaysFalse23() {
        return false;
    }

    /**
     * Root-locale upper-casing of the joined literals.
     */
    String upperCaseCode38() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "d3iie5").toUpperCase(Locale.ROOT);
    }

    /**
     * Returns the same constant on every call.
     */
    boolean alwaysFalse24() {
        return false;
    }

    /**
     * Returns (7663 + 3264 + 8400) * 7 = 19327 * 7 = 135289.
     */
    long scaledSumOf7663Times7() {
        long[] values = {7663, 3264, 8400};
        long acc = 0;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 7;
        }
        return acc;
    }

    /**
     * Joins and upper-cases the literals, giving 30 characters.
     */
    String upperCaseCode39() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "dhukna").toUpperCase(Locale.ROOT);
    }

    /**
     * Reversing 2016537 gives 7356102, which leads the result.
     */
    String reversedLabel2016537() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(2016537);
        return builder.reverse().toString();
    }

    /**
     * 2732550 reversed is 0552372, with the leading zero kept, so the output begins 0552372-.
     */
    String reversedLabel2732550() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(2732550);
        return builder.reverse().toString();
    }

    /**
     * Upper-cases with Locale.ROOT, like the other numbered code methods.
     */
    String upperCaseCode40() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "dyg0xz").toUpperCase(Locale.ROOT);
    }

    /**
     * The result starts with 6287814-, the digits of 4187826 reversed.
     */
    String reversedLabel4187826() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(4187826);
        return builder.reverse().toString();
    }

    /**
     * 1295299474 ends in 74, and 74 mod 4 is 2, so the case 2 label is returned.
     */
    String remainderLabel1295299474() {
        int i = Math.floorMod(1295299474, 4);
        switch (i) {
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
     * Adds (i+1)*6 for i from 0 to 5 onto 13, and 6*21 = 126, so the result is 139.
     */
    int loopSumStart13Count6Offset1Factor6() {
        int acc = 13;
        for (int i = 0; i < 6; i++) {
            acc += (i + 1) * 6;
        }
        return acc;
    }

    /**
     * Constant result.
     */
    boolean alwaysFalse25() {
        return false;
    }

    /**
     * Returns (462 + 3376 + 918) * 5 = 4756 * 5 = 23780.
     */
    long scaledSumOf462Times5() {
        long[] values = {462, 3376, 918};
        long acc = 0;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 5;
        }
        return acc;
    }

    /**
     * Returns true, because 6509 is non-negative.
     */
    boolean mapCheck6509And4853() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6509);
        map.put("l79usj4r9rrv", 4853);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5783634 reversed is 4363875, so the result begins 4363875-.
     */
    String reversedLabel5783634() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(5783634);
        return builder.reverse().toString();
    }

    /**
     * Returns true, because 2313 passes the non-negative check.
     */
    boolean mapCheck2313And5360() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2313);
        map.put("l79usj4r9rrv", 5360);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The number has six digits, so the 32-character result starts with 683648-.
     */
    String reversedLabel846386() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(846386);
        return builder.reverse().toString();
    }

    /**
     * 3485 minutes are 2 days 10 hours 5 minutes, so with 8 added days the result is about 10 days
     * 10:05 ahead.
     */
    Date dateIn8DaysAnd3485Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 3485);
        return calendar.getTime();
    }

    /**
     * Root-locale upper-cased concatenation.
     */
    String upperCaseCode41() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "fc8du2").toUpperCase(Locale.ROOT);
    }

    /**
     * Returns (1820 + 7373 + 667) * 4 = 9860 * 4 = 39440.
     */
    long scaledSumOf1820Times4() {
        long[] values = {1820, 7373, 667};
        long acc = 0;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 4;
        }
        return acc;
    }

    /**
     * 1295304569 ends in 69, and 69 mod 4 is 1, so the case 1 label is returned.
     */
    String remainderLabel1295304569() {
        int i = Math.floorMod(1295304569, 4);
        switch (i) {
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
     * Fixed constant.
     */
    boolean alwaysFalse26() {
        return false;
    }

    /**
     * Adds (i+4)*5 for i from 0 to 5 onto 1, and 5*39 = 195, so the result is 196.
     */
    int loopSumStart1Count6Offset4Factor5() {
        int acc = 1;
        for (int i = 0; i < 6; i++) {
            acc += (i + 4) * 5;
        }
        return acc;
    }

    /**
     * Constant return with no inputs.
     */
    boolean alwaysFalse27() {
        return false;
    }

    /**
     * Returns (1545 + 3232 + 1830) * 6 = 6607 * 6 = 39642.
     */
    long scaledSumOf1545Times6() {
        long[] values = {1545, 3232, 1830};
        long acc = 0;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 6;
        }
        return acc;
    }

    /**
     * Reversing 1579024 gives 4209751, which leads the result.
     */
    String reversedLabel1579024() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(1579024);
        return builder.reverse().toString();
    }

    /**
     * Adds (i+4)*4 for i from 0 to 3 onto 9, and 4*22 = 88, so the result is 97.
     */
    int loopSumStart9Count4Offset4Factor4() {
        int acc = 9;
        for (int i = 0; i < 4; i++) {
            acc += (i + 4) * 4;
        }
        return acc;
    }

    /**
     * Returns a constant.
     */
    boolean alwaysFalse28() {
        return false;
    }

    /**
     * Returns true, because 9288 is non-negative.
     */
    boolean mapCheck9288And4300() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9288);
        map.put("l79usj4r9rrv", 4300);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns (579 + 7051 + 5420) * 7 = 13050 * 7 = 91350.
     */
    long scaledSumOf579Times7() {
        long[] values = {579, 7051, 5420};
        long acc = 0;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 7;
        }
        return acc;
    }

    /**
     * 1295307236 ends in 36, which divides evenly by 4, so the case 0 label is returned.
     */
    String remainderLabel1295307236() {
        int i = Math.floorMod(1295307236, 4);
        switch (i) {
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
     * Upper-cases the joined literals with Locale.ROOT.
     */
    String upperCaseCode42() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "gwswut").toUpperCase(Locale.ROOT);
    }

    /**
     * Constant with no side effects.
     */
    boolean alwaysFalse29() {
        return false;
    }

    /**
     * Starts from 0 and adds (i+5)*6 for i from 0 to 4, and 6*35 = 210, so the result is 210.
     */
    int loopSumStart0Count5Offset5Factor6() {
        int acc = 0;
        for (int i = 0; i < 5; i++) {
            acc += (i + 5) * 6;
        }
        return acc;
    }

    /**
     * 9768 minutes are 6 days 18 hours 48 minutes, so with 2 added days the result is about 8 days
     * 18:48 ahead.
     */
    Date dateIn2DaysAnd9768Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 9768);
        return calendar.getTime();
    }

    /**
     * 1295306514 ends in 14, and 14 mod 4 is 2, so the case 2 label is returned.
     */
    String remainderLabel1295306514() {
        int i = Math.floorMod(1295306514, 4);
        switch (i) {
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
     * 1295303746 ends in 46, and 46 mod 4 is 2, so the case 2 label is returned.
     */
    String remainderLabel1295303746() {
        int i = Math.floorMod(1295303746, 4);
        switch (i) {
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
     * Returns (9651 + 2375 + 6983) * 8 = 19009 * 8 = 152072.
     */
    long scaledSumOf9651Times8() {
        long[] values = {9651, 2375, 6983};
        long acc = 0;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 8;
        }
        return acc;
    }

    /**
     * Returns true, because 7752 is not negative.
     */
    boolean mapCheck7752And3172() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7752);
        map.put("l79usj4r9rrv", 3172);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2682 minutes are 1 day 20 hours 42 minutes, so with 3 added days the Date is about 4 days
     * 20:42 ahead.
     */
    Date dateIn3DaysAnd2682Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 2682);
        return calendar.getTime();
    }

    /**
     * The six-digit 327709 reverses to 907723, so the result begins 907723-.
     */
    String reversedLabel327709() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(327709);
        return builder.reverse().toString();
    }

    /**
     * Returns (9028 + 8747 + 4119) * 5 = 21894 * 5 = 109470.
     */
    long scaledSumOf9028Times5() {
        long[] values = {9028, 8747, 4119};
        long acc = 0;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 5;
        }
        return acc;
    }

    /**
     * 9532589 reversed is 9852359, which leads the 33-character result.
     */
    String reversedLabel9532589() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(9532589);
        return builder.reverse().toString();
    }

    /**
     * Returns (2702 + 3077 + 271) * 4 = 6050 * 4 = 24200.
     */
    long scaledSumOf2702Times4() {
        long[] values = {2702, 3077, 271};
        long acc = 0;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 4;
        }
        return acc;
    }

    /**
     * Starts from 0 and adds (i+1)*7 for i from 0 to 6, and 7*28 = 196, so the result is 196.
     */
    int loopSumStart0Count7Offset1Factor7() {
        int acc = 0;
        for (int i = 0; i < 7; i++) {
            acc += (i + 1) * 7;
        }
        return acc;
    }

    /**
     * 4975 minutes are 3 days 10 hours 55 minutes, so with 8 added days the result is about 11
     * days 10:55 ahead.
     */
    Date dateIn8DaysAnd4975Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 4975);
        return calendar.getTime();
    }

    /**
     * Reversing 6680301 gives 1030866, so the result starts with 1030866-.
     */
    String reversedLabel6680301() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(6680301);
        return builder.reverse().toString();
    }

    /**
     * Adds (i+3)*4 for i from 0 to 5 onto 3, and 4*33 = 132, so the result is 135.
     */
    int loopSumStart3Count6Offset3Factor4() {
        int acc = 3;
        for (int i = 0; i < 6; i++) {
            acc += (i + 3) * 4;
        }
        return acc;
    }

    /**
     * 1295299988 ends in 88, which divides evenly by 4, so the case 0 label is returned.
     */
    String remainderLabel1295299988() {
        int i = Math.floorMod(1295299988, 4);
        switch (i) {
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
     * Adds (i+5)*5 for i from 0 to 5 onto 8, and 5*45 = 225, so the result is 233.
     */
    int loopSumStart8Count6Offset5Factor5() {
        int acc = 8;
        for (int i = 0; i < 6; i++) {
            acc += (i + 5) * 5;
        }
        return acc;
    }

    /**
     * Adds (i+1)*4 for i from 0 to 3 onto 16, and 4*10 = 40, so the result is 56.
     */
    int loopSumStart16Count4Offset1Factor4() {
        int acc = 16;
        for (int i = 0; i < 4; i++) {
            acc += (i + 1) * 4;
        }
        return acc;
    }

    /**
     * Constant true, independent of state.
     */
    boolean alwaysTrue6() {
        return true;
    }

    /**
     * Adds (i+3)*7 for i from 0 to 6 onto 16, and 7*42 = 294, so the result is 310.
     */
    int loopSumStart16Count7Offset3Factor7() {
        int acc = 16;
        for (int i = 0; i < 7; i++) {
            acc += (i + 3) * 7;
        }
        return acc;
    }

    /**
     * 1295299591 ends in 91, and 91 mod 4 is 3, so the default label is returned.
     */
    String remainderLabel1295299591() {
        int i = Math.floorMod(1295299591, 4);
        switch (i) {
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
}
