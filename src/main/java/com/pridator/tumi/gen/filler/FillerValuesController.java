/*
 * Provides package-private helpers that each take no arguments and build one value from literals
 * in their own body: constant booleans, long sums over three-element arrays, int sums from short
 * loops, labels picked by a remainder, strings reversed or upper-cased, and dates offset from the
 * current clock. Every call makes its own local Calendar, map or StringBuilder and touches no
 * instance state, so the helpers can be called in any order and any number of times. Repeated
 * calls give the same result for every helper except the date ones, which start from
 * Calendar.getInstance() and so depend on when they run. A nested static holder class stores one
 * name and returns it unchanged.
 */
package com.pridator.tumi.gen.filler;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/** Helpers that return fixed, locally computed values. */
public class FillerValuesController {

    /**
     * Final and private, set once by the no-argument constructor, so every instance holds the same
     * value for its whole life.
     */
    private final int seed;

    /**
     * Final like the seed and assigned the same literal in each instance; it has no setter, so it
     * cannot change after construction.
     */
    private final String label;

    /**
     * Only sets the two final fields, so any helper below can be called right after construction
     * with no further setup.
     */
    public FillerValuesController() {
        this.seed = 1295303356;
        this.label = "tuoxiangtumi-l79usj4r9rrv-wwovs5";
    }

    /**
     * Starts from now in the default time zone and locale, moves one calendar day, then adds 8033
     * minutes (5 d 13 h 53 min), so the result lands 6 d 13 h 53 min ahead. The day step keeps the
     * wall-clock time across a daylight-saving change, while the minute step adds elapsed time, so
     * the order of the two adds matters on such days.
     */
    Date mergeDatePlus1Days8033Minutes() {
        // A fresh Calendar per call means no date helper sees another's changes.
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 8033);
        return cal.getTime();
    }

    /**
     * Always true; the On variants return true and the Off variants return false.
     */
    boolean dispatchFlagOnAlpha() {
        return true;
    }

    /**
     * Each entry is multiplied by 5 and summed: (2887 + 6874 + 1226) * 5 = 10987 * 5 = 54935.
     */
    long mergeWeightedSum2887() {
        // A long array makes each product long arithmetic, so no int overflow can happen before
        // the addition.
        long[] values = {2887, 6874, 1226};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5;
        }
        return sum;
    }

    /**
     * The constant's last two digits, 74, decide its remainder by 4 because 100 is a multiple of
     * 4; 74 mod 4 is 2, so this always returns the case 2 label.
     */
    String dispatchBucketName1295307774() {
        // Picks one of four fixed labels by the remainder of the constant
        int dispatch = Math.floorMod(1295307774, 4);
        String value;
        switch (dispatch) {
            case 0:
                // A string, a char and a string joined with + form a compile-time constant, so
                // each branch yields a fixed string.
                value = "tuoxiangtumi" + '-' + "zero";
                break;
            case 1:
                value = "l79usj4r9rrv" + '-' + "one";
                break;
            case 2:
                value = "3s17c0d1vbdk" + '-' + "two";
                break;
            // Remainder 3 is the only value floorMod can give beyond cases 0 to 2, so it lands
            // here.
            default:
                value = "1vbdarvd0uynh" + '-' + "other";
        }
        return value;
    }

    /**
     * 8 days plus 3800 minutes (2 d 15 h 20 min) puts the result 10 d 15 h 20 min after the call.
     */
    Date dispatchDatePlus8Days3800Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 3800);
        return cal.getTime();
    }

    /**
     * Adds (i + 5) * 4 for i = 0..4 to 8: 4 * (5+6+7+8+9) = 140, so the result is 148.
     */
    int dispatchAccumulate8Over5By4() {
        int result = 8;
        for (int i = 0; i < 5; i++) {
            result += (i + 5) * 4;
        }
        return result;
    }

    /**
     * Both keys are put before the check, so containsKey is true and get unboxes 7976, which is at
     * least 0; the result is true. If the first key were ever left out, get would return null and
     * unboxing would throw NullPointerException.
     */
    boolean resolveMapCheck7976And1701() {
        // Insertion order plays no part, since the check uses only lookups by key.
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7976);
        map.put("l79usj4r9rrv", 1701);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 06 mod 4 = 2, so the case 2 label is returned.
     */
    String guardBucketName1295306806() {
        int dispatch = Math.floorMod(1295306806, 4);
        String value;
        switch (dispatch) {
            case 0:
                value = "tuoxiangtumi" + '-' + "zero";
                break;
            case 1:
                value = "l79usj4r9rrv" + '-' + "one";
                break;
            case 2:
                value = "3s17c0d1vbdk" + '-' + "two";
                break;
            default:
                value = "1vbdarvd0uynh" + '-' + "other";
        }
        return value;
    }

    /**
     * 8 days plus 8525 minutes (5 d 22 h 5 min) gives 13 d 22 h 5 min ahead.
     */
    Date mergeDatePlus8Days8525Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 8525);
        return cal.getTime();
    }

    /**
     * Same two-key check with 645 and 2513; both present and non-negative, so true.
     */
    boolean resolveMapCheck645And2513() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 645);
        map.put("l79usj4r9rrv", 2513);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 plus 6 * (4+5+...+10) = 6 * 49 = 294, giving 301.
     */
    int resolveAccumulate7Over7By6() {
        int result = 7;
        for (int i = 0; i < 7; i++) {
            result += (i + 4) * 6;
        }
        return result;
    }

    /**
     * Joins two literal fragments and the number with hyphens, then reverses every character, so
     * the digits lead in reverse order (781752), followed by a hyphen and the fragments backwards.
     * Output length is 12 + 1 + 12 + 1 plus the digit count, here 32.
     */
    String bindReversedTag257187() {
        // append(int) writes decimal digits with no padding, so the digit count follows the number
        // itself.
        return new StringBuilder().append("tuoxiangtumi").append('-')
                .append("l79usj4r9rrv").append('-').append(257187).reverse()
                .toString();
    }

    /**
     * 65 mod 4 = 1, so the case 1 label is returned.
     */
    String guardBucketName1295305865() {
        int dispatch = Math.floorMod(1295305865, 4);
        String value;
        switch (dispatch) {
            case 0:
                value = "tuoxiangtumi" + '-' + "zero";
                break;
            case 1:
                value = "l79usj4r9rrv" + '-' + "one";
                break;
            case 2:
                value = "3s17c0d1vbdk" + '-' + "two";
                break;
            default:
                value = "1vbdarvd0uynh" + '-' + "other";
        }
        return value;
    }

    /**
     * (9292 + 3388 + 8300) * 7 = 20980 * 7 = 146860.
     */
    long bindWeightedSum9292() {
        long[] values = {9292, 3388, 8300};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7;
        }
        return sum;
    }

    /**
     * 6 days plus 5201 minutes (3 d 14 h 41 min) gives 9 d 14 h 41 min ahead.
     */
    Date guardDatePlus6Days5201Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 5201);
        return cal.getTime();
    }

    /**
     * Always false, whatever the state of the instance.
     */
    boolean mergeFlagOffAlpha() {
        return false;
    }

    /**
     * Adding 0 days leaves the calendar as is, so only the 372 minutes (6 h 12 min) move the
     * result.
     */
    Date guardDatePlus0Days372Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 372);
        return cal.getTime();
    }

    /**
     * 26 mod 4 = 2, so the case 2 label.
     */
    String bindBucketName1295303126() {
        int dispatch = Math.floorMod(1295303126, 4);
        String value;
        switch (dispatch) {
            case 0:
                value = "tuoxiangtumi" + '-' + "zero";
                break;
            case 1:
                value = "l79usj4r9rrv" + '-' + "one";
                break;
            case 2:
                value = "3s17c0d1vbdk" + '-' + "two";
                break;
            default:
                value = "1vbdarvd0uynh" + '-' + "other";
        }
        return value;
    }

    /**
     * 10 plus 4 * (5+6+...+10) = 4 * 45 = 180, giving 190.
     */
    int resolveAccumulate10Over6By4() {
        int result = 10;
        for (int i = 0; i < 6; i++) {
            result += (i + 5) * 4;
        }
        return result;
    }

    /**
     * (6174 + 9940 + 4931) * 5 = 21045 * 5 = 105225.
     */
    long guardWeightedSum6174() {
        long[] values = {6174, 9940, 4931};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5;
        }
        return sum;
    }

    /**
     * Both keys are present and 2523 is non-negative, so the result is true.
     */
    boolean mergeMapCheck2523And7030() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2523);
        map.put("l79usj4r9rrv", 7030);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (8792 + 181 + 8265) * 5 = 17238 * 5 = 86190.
     */
    long resolveWeightedSum8792() {
        long[] values = {8792, 181, 8265};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5;
        }
        return sum;
    }

    boolean mergeFlagOffBeta() {
        return false;
    }

    /**
     * Seven digits reverse to 2008266 at the front; total length is 33.
     */
    String bindReversedTag6628002() {
        return new StringBuilder().append("tuoxiangtumi").append('-')
                .append("l79usj4r9rrv").append('-').append(6628002).reverse()
                .toString();
    }

    /**
     * Uses weight 8: (218 + 4769 + 5591) * 8 = 10578 * 8 = 84624.
     */
    long guardWeightedSum218() {
        long[] values = {218, 4769, 5591};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8;
        }
        return sum;
    }

    boolean mergeFlagOffGamma() {
        return false;
    }

    /**
     * 34 mod 4 = 2, so the case 2 label.
     */
    String mergeBucketName1295307534() {
        int dispatch = Math.floorMod(1295307534, 4);
        String value;
        switch (dispatch) {
            case 0:
                value = "tuoxiangtumi" + '-' + "zero";
                break;
            case 1:
                value = "l79usj4r9rrv" + '-' + "one";
                break;
            case 2:
                value = "3s17c0d1vbdk" + '-' + "two";
                break;
            default:
                value = "1vbdarvd0uynh" + '-' + "other";
        }
        return value;
    }

    /**
     * 7 days plus 2540 minutes (1 d 18 h 20 min) gives 8 d 18 h 20 min ahead.
     */
    Date mergeDatePlus7Days2540Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 2540);
        return cal.getTime();
    }

    /**
     * 73 mod 4 = 1, so the case 1 label.
     */
    String mergeBucketName1295299173() {
        int dispatch = Math.floorMod(1295299173, 4);
        String value;
        switch (dispatch) {
            case 0:
                value = "tuoxiangtumi" + '-' + "zero";
                break;
            case 1:
                value = "l79usj4r9rrv" + '-' + "one";
                break;
            case 2:
                value = "3s17c0d1vbdk" + '-' + "two";
                break;
            default:
                value = "1vbdarvd0uynh" + '-' + "other";
        }
        return value;
    }

    boolean mergeFlagOffDelta() {
        return false;
    }

    boolean resolveFlagOffAlpha() {
        return false;
    }

    boolean dispatchFlagOnBeta() {
        return true;
    }

    /**
     * (9864 + 7151 + 3732) * 8 = 20747 * 8 = 165976.
     */
    long guardWeightedSum9864() {
        long[] values = {9864, 7151, 3732};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8;
        }
        return sum;
    }

    boolean bindFlagOffAlpha() {
        return false;
    }

    String dispatchUpperCodeAlpha() {
        return "l79usj4r9rrv3s17c0d1vbdkrdbpuc".toUpperCase(Locale.ROOT);
    }

    /**
     * 3 plus 4 * (6+7+...+12) = 4 * 63 = 252, giving 255.
     */
    int guardAccumulate3Over7By4() {
        int result = 3;
        for (int i = 0; i < 7; i++) {
            result += (i + 6) * 4;
        }
        return result;
    }

    /**
     * 4 days plus 1678 minutes (1 d 3 h 58 min) gives 5 d 3 h 58 min ahead.
     */
    Date resolveDatePlus4Days1678Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 1678);
        return cal.getTime();
    }

    /**
     * Keys present and 9827 non-negative, so true.
     */
    boolean dispatchMapCheck9827And769() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9827);
        map.put("l79usj4r9rrv", 769);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The bare index is multiplied, so i = 0 adds nothing: 11 + 6 * (0+1+2+3) = 11 + 36 = 47.
     */
    int dispatchAccumulate11Over4By6() {
        int result = 11;
        for (int i = 0; i < 4; i++) {
            result += i * 6;
        }
        return result;
    }

    /**
     * (9898 + 4286 + 8012) * 7 = 22196 * 7 = 155372.
     */
    long guardWeightedSum9898() {
        long[] values = {9898, 4286, 8012};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7;
        }
        return sum;
    }

    /**
     * Same ROOT-locale upper-casing; only the last six characters differ from the other code
     * literals, which share a 24-character start.
     */
    String resolveUpperCodeAlpha() {
        return "l79usj4r9rrv3s17c0d1vbdks0pc9p".toUpperCase(Locale.ROOT);
    }

    /**
     * Digits reversed give 6642976 at the front of a 33-character result.
     */
    String bindReversedTag6792466() {
        return new StringBuilder().append("tuoxiangtumi").append('-')
                .append("l79usj4r9rrv").append('-').append(6792466).reverse()
                .toString();
    }

    /**
     * (126 + 8833 + 1002) * 5 = 9961 * 5 = 49805.
     */
    long dispatchWeightedSum126() {
        long[] values = {126, 8833, 1002};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5;
        }
        return sum;
    }

    /**
     * Digits reversed give 4448685 at the front.
     */
    String resolveReversedTag5868444() {
        return new StringBuilder().append("tuoxiangtumi").append('-')
                .append("l79usj4r9rrv").append('-').append(5868444).reverse()
                .toString();
    }

    /**
     * Fixed literal upper-cased under Locale.ROOT, so the output is the same on every call and in
     * every locale.
     */
    String dispatchUpperCodeBeta() {
        return "l79usj4r9rrv3s17c0d1vbdksf1eiu".toUpperCase(Locale.ROOT);
    }

    /**
     * Keys present and 4099 non-negative, so true.
     */
    boolean bindMapCheck4099And8949() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4099);
        map.put("l79usj4r9rrv", 8949);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean resolveFlagOffBeta() {
        return false;
    }

    /**
     * Digits reversed give 1199962 at the front.
     */
    String guardReversedTag2699911() {
        return new StringBuilder().append("tuoxiangtumi").append('-')
                .append("l79usj4r9rrv").append('-').append(2699911).reverse()
                .toString();
    }

    /**
     * ROOT-locale upper-casing of a fixed 30-character literal.
     */
    String resolveUpperCodeBeta() {
        return "l79usj4r9rrv3s17c0d1vbdksxw8v3".toUpperCase(Locale.ROOT);
    }

    /**
     * (7721 + 4554 + 3831) * 5 = 16106 * 5 = 80530.
     */
    long resolveWeightedSum7721() {
        long[] values = {7721, 4554, 3831};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5;
        }
        return sum;
    }

    /**
     * 1 plus 5 * (2+3+4+5) = 5 * 14 = 70, giving 71.
     */
    int bindAccumulate1Over4By5() {
        int result = 1;
        for (int i = 0; i < 4; i++) {
            result += (i + 2) * 5;
        }
        return result;
    }

    /**
     * ROOT-locale upper-casing; the result does not depend on the default locale.
     */
    String dispatchUpperCodeGamma() {
        return "l79usj4r9rrv3s17c0d1vbdktc8b48".toUpperCase(Locale.ROOT);
    }

    /**
     * 6 days plus 10000 minutes (6 d 22 h 40 min) gives 12 d 22 h 40 min ahead.
     */
    Date bindDatePlus6Days10000Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 10000);
        return cal.getTime();
    }

    /**
     * (6720 + 8876 + 1191) * 5 = 16787 * 5 = 83935.
     */
    long mergeWeightedSum6720() {
        long[] values = {6720, 8876, 1191};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5;
        }
        return sum;
    }

    /**
     * 5 days plus 2591 minutes (1 d 19 h 11 min) gives 6 d 19 h 11 min ahead.
     */
    Date resolveDatePlus5Days2591Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 2591);
        return cal.getTime();
    }

    /**
     * Digits reversed give 1240119 at the front.
     */
    String bindReversedTag9110421() {
        return new StringBuilder().append("tuoxiangtumi").append('-')
                .append("l79usj4r9rrv").append('-').append(9110421).reverse()
                .toString();
    }

    /**
     * Keys present and 1389 non-negative, so true.
     */
    boolean guardMapCheck1389And4338() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1389);
        map.put("l79usj4r9rrv", 4338);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9 plus 4 * (2+3+4+5+6) = 80, giving 89.
     */
    int guardAccumulate9Over5By4() {
        int result = 9;
        for (int i = 0; i < 5; i++) {
            result += (i + 2) * 4;
        }
        return result;
    }

    /**
     * 3 plus 4 * (4+5+6+7+8) = 120, giving 123.
     */
    int guardAccumulate3Over5By4() {
        int result = 3;
        for (int i = 0; i < 5; i++) {
            result += (i + 4) * 4;
        }
        return result;
    }

    boolean mergeFlagOffEpsilon() {
        return false;
    }

    boolean resolveFlagOffGamma() {
        return false;
    }

    /**
     * 7 days plus 5519 minutes (3 d 19 h 59 min) gives 10 d 19 h 59 min ahead.
     */
    Date guardDatePlus7Days5519Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 5519);
        return cal.getTime();
    }

    /**
     * 6 days plus 7517 minutes (5 d 5 h 17 min) gives 11 d 5 h 17 min ahead.
     */
    Date mergeDatePlus6Days7517Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 7517);
        return cal.getTime();
    }

    /**
     * Digits reversed give 9460429 at the front.
     */
    String mergeReversedTag9240649() {
        return new StringBuilder().append("tuoxiangtumi").append('-')
                .append("l79usj4r9rrv").append('-').append(9240649).reverse()
                .toString();
    }

    boolean bindFlagOffBeta() {
        return false;
    }

    boolean bindFlagOffGamma() {
        return false;
    }

    /**
     * 70 mod 4 = 2, so the case 2 label.
     */
    String mergeBucketName1295302670() {
        int dispatch = Math.floorMod(1295302670, 4);
        String value;
        switch (dispatch) {
            case 0:
                value = "tuoxiangtumi" + '-' + "zero";
                break;
            case 1:
                value = "l79usj4r9rrv" + '-' + "one";
                break;
            case 2:
                value = "3s17c0d1vbdk" + '-' + "two";
                break;
            default:
                value = "1vbdarvd0uynh" + '-' + "other";
        }
        return value;
    }

    /**
     * 78 mod 4 = 2, so the case 2 label.
     */
    String guardBucketName1295303678() {
        int dispatch = Math.floorMod(1295303678, 4);
        String value;
        switch (dispatch) {
            case 0:
                value = "tuoxiangtumi" + '-' + "zero";
                break;
            case 1:
                value = "l79usj4r9rrv" + '-' + "one";
                break;
            case 2:
                value = "3s17c0d1vbdk" + '-' + "two";
                break;
            default:
                value = "1vbdarvd0uynh" + '-' + "other";
        }
        return value;
    }

    /**
     * 5 plus 5 * (2+3+4) = 45, giving 50.
     */
    int resolveAccumulate5Over3By5() {
        int result = 5;
        for (int i = 0; i < 3; i++) {
            result += (i + 2) * 5;
        }
        return result;
    }

    /**
     * Counts i from 1 to 3 inclusive: 9 + 6 * (1+2+3) = 9 + 36 = 45.
     */
    int resolveAccumulate9Over3By6() {
        int result = 9;
        for (int i = 1; i <= 3; i++) {
            result += i * 6;
        }
        return result;
    }

    /**
     * 3 days plus 7404 minutes (5 d 3 h 24 min) gives 8 d 3 h 24 min ahead.
     */
    Date guardDatePlus3Days7404Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 7404);
        return cal.getTime();
    }

    /**
     * ROOT-locale upper-casing of a fixed literal.
     */
    String mergeUpperCodeAlpha() {
        return "l79usj4r9rrv3s17c0d1vbdkvhx2is".toUpperCase(Locale.ROOT);
    }

    /**
     * 18 mod 4 = 2, so the case 2 label.
     */
    String bindBucketName1295299818() {
        int dispatch = Math.floorMod(1295299818, 4);
        String value;
        switch (dispatch) {
            case 0:
                value = "tuoxiangtumi" + '-' + "zero";
                break;
            case 1:
                value = "l79usj4r9rrv" + '-' + "one";
                break;
            case 2:
                value = "3s17c0d1vbdk" + '-' + "two";
                break;
            default:
                value = "1vbdarvd0uynh" + '-' + "other";
        }
        return value;
    }

    boolean dispatchFlagOnGamma() {
        return true;
    }

    /**
     * 62 mod 4 = 2, so the case 2 label.
     */
    String mergeBucketName1295305062() {
        int dispatch = Math.floorMod(1295305062, 4);
        String value;
        switch (dispatch) {
            case 0:
                value = "tuoxiangtumi" + '-' + "zero";
                break;
            case 1:
                value = "l79usj4r9rrv" + '-' + "one";
                break;
            case 2:
                value = "3s17c0d1vbdk" + '-' + "two";
                break;
            default:
                value = "1vbdarvd0uynh" + '-' + "other";
        }
        return value;
    }

    /**
     * (7636 + 9927 + 1308) * 7 = 18871 * 7 = 132097.
     */
    long resolveWeightedSum7636() {
        long[] values = {7636, 9927, 1308};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7;
        }
        return sum;
    }

    /**
     * 2 days plus 4195 minutes (2 d 21 h 55 min) gives 4 d 21 h 55 min ahead.
     */
    Date mergeDatePlus2Days4195Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 4195);
        return cal.getTime();
    }

    /**
     * 6 plus 7 * (6+7+8+9+10) = 7 * 40 = 280, giving 286.
     */
    int bindAccumulate6Over5By7() {
        int result = 6;
        for (int i = 0; i < 5; i++) {
            result += (i + 6) * 7;
        }
        return result;
    }

    /**
     * Keys present and 3047 non-negative, so true.
     */
    boolean dispatchMapCheck3047And8023() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3047);
        map.put("l79usj4r9rrv", 8023);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Digits reversed give 1698081 at the front.
     */
    String resolveReversedTag1808961() {
        return new StringBuilder().append("tuoxiangtumi").append('-')
                .append("l79usj4r9rrv").append('-').append(1808961).reverse()
                .toString();
    }

    /**
     * Digits reversed give 4995876 at the front.
     */
    String guardReversedTag6785994() {
        return new StringBuilder().append("tuoxiangtumi").append('-')
                .append("l79usj4r9rrv").append('-').append(6785994).reverse()
                .toString();
    }

    /**
     * Weight 6: (1270 + 5609 + 1637) * 6 = 8516 * 6 = 51096.
     */
    long guardWeightedSum1270() {
        long[] values = {1270, 5609, 1637};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6;
        }
        return sum;
    }

    /**
     * 5 days plus 1060 minutes (17 h 40 min) gives 5 d 17 h 40 min ahead.
     */
    Date mergeDatePlus5Days1060Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 1060);
        return cal.getTime();
    }

    /**
     * Digits reversed give 8151405 at the front.
     */
    String resolveReversedTag5041518() {
        return new StringBuilder().append("tuoxiangtumi").append('-')
                .append("l79usj4r9rrv").append('-').append(5041518).reverse()
                .toString();
    }

    /**
     * (4562 + 8120 + 6444) * 6 = 19126 * 6 = 114756.
     */
    long guardWeightedSum4562() {
        long[] values = {4562, 8120, 6444};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6;
        }
        return sum;
    }

    /**
     * Digits reversed give 2743633 at the front.
     */
    String dispatchReversedTag3363472() {
        return new StringBuilder().append("tuoxiangtumi").append('-')
                .append("l79usj4r9rrv").append('-').append(3363472).reverse()
                .toString();
    }

    /**
     * 10 mod 4 = 2, so the case 2 label.
     */
    String mergeBucketName1295306210() {
        int dispatch = Math.floorMod(1295306210, 4);
        String value;
        switch (dispatch) {
            case 0:
                value = "tuoxiangtumi" + '-' + "zero";
                break;
            case 1:
                value = "l79usj4r9rrv" + '-' + "one";
                break;
            case 2:
                value = "3s17c0d1vbdk" + '-' + "two";
                break;
            default:
                value = "1vbdarvd0uynh" + '-' + "other";
        }
        return value;
    }

    boolean mergeFlagOffZeta() {
        return false;
    }

    /**
     * Digits reversed give 8159275 at the front.
     */
    String guardReversedTag5729518() {
        return new StringBuilder().append("tuoxiangtumi").append('-')
                .append("l79usj4r9rrv").append('-').append(5729518).reverse()
                .toString();
    }

    /**
     * 11 + 5 * (1+2+3) = 11 + 30 = 41.
     */
    int mergeAccumulate11Over3By5() {
        int result = 11;
        for (int i = 1; i <= 3; i++) {
            result += i * 5;
        }
        return result;
    }

    /**
     * Digits reversed give 9216661 at the front.
     */
    String mergeReversedTag1666129() {
        return new StringBuilder().append("tuoxiangtumi").append('-')
                .append("l79usj4r9rrv").append('-').append(1666129).reverse()
                .toString();
    }

    /**
     * Digits reversed give 4624643 at the front.
     */
    String bindReversedTag3464264() {
        return new StringBuilder().append("tuoxiangtumi").append('-')
                .append("l79usj4r9rrv").append('-').append(3464264).reverse()
                .toString();
    }

    /**
     * Keys present and 9227 non-negative, so true.
     */
    boolean bindMapCheck9227And1725() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9227);
        map.put("l79usj4r9rrv", 1725);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * ROOT-locale upper-casing of a fixed literal.
     */
    String bindUpperCodeAlpha() {
        return "l79usj4r9rrv3s17c0d1vbdky9hsay".toUpperCase(Locale.ROOT);
    }

    boolean resolveFlagOffDelta() {
        return false;
    }

    /**
     * 28 mod 4 = 0, so the case 0 label.
     */
    String dispatchBucketName1295299628() {
        int dispatch = Math.floorMod(1295299628, 4);
        String value;
        switch (dispatch) {
            case 0:
                value = "tuoxiangtumi" + '-' + "zero";
                break;
            case 1:
                value = "l79usj4r9rrv" + '-' + "one";
                break;
            case 2:
                value = "3s17c0d1vbdk" + '-' + "two";
                break;
            default:
                value = "1vbdarvd0uynh" + '-' + "other";
        }
        return value;
    }

    boolean mergeFlagOffEta() {
        return false;
    }

    /**
     * 94 mod 4 = 2, so the case 2 label.
     */
    String guardBucketName1295298994() {
        int dispatch = Math.floorMod(1295298994, 4);
        String value;
        switch (dispatch) {
            case 0:
                value = "tuoxiangtumi" + '-' + "zero";
                break;
            case 1:
                value = "l79usj4r9rrv" + '-' + "one";
                break;
            case 2:
                value = "3s17c0d1vbdk" + '-' + "two";
                break;
            default:
                value = "1vbdarvd0uynh" + '-' + "other";
        }
        return value;
    }

    /**
     * 2 days plus 108 minutes (1 h 48 min) gives 2 d 1 h 48 min ahead.
     */
    Date mergeDatePlus2Days108Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 108);
        return cal.getTime();
    }

    /**
     * Digits reversed give 4523296 at the front.
     */
    String mergeReversedTag6923254() {
        return new StringBuilder().append("tuoxiangtumi").append('-')
                .append("l79usj4r9rrv").append('-').append(6923254).reverse()
                .toString();
    }

    /**
     * 16 plus 7 * (2+3+4+5+6) = 140, giving 156.
     */
    int guardAccumulate16Over5By7() {
        int result = 16;
        for (int i = 0; i < 5; i++) {
            result += (i + 2) * 7;
        }
        return result;
    }

    /**
     * A five-digit number gives a 31-character result, with 48281 at the front.
     */
    String mergeReversedTag18284() {
        return new StringBuilder().append("tuoxiangtumi").append('-')
                .append("l79usj4r9rrv").append('-').append(18284).reverse()
                .toString();
    }

    /**
     * 3 + 4 * (1+2+3) = 27.
     */
    int bindAccumulate3Over3By4() {
        int result = 3;
        for (int i = 1; i <= 3; i++) {
            result += i * 4;
        }
        return result;
    }

    /**
     * 6 days plus 8905 minutes (6 d 4 h 25 min) gives 12 d 4 h 25 min ahead.
     */
    Date bindDatePlus6Days8905Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 8905);
        return cal.getTime();
    }

    /**
     * (983 + 5743 + 1144) * 5 = 7870 * 5 = 39350.
     */
    long guardWeightedSum983() {
        long[] values = {983, 5743, 1144};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5;
        }
        return sum;
    }

    /**
     * ROOT-locale upper-casing of a fixed literal.
     */
    String guardUpperCodeAlpha() {
        return "l79usj4r9rrv3s17c0d1vbdkzfq92k".toUpperCase(Locale.ROOT);
    }

    /**
     * 3 + 4 * (1+2+3+4) = 3 + 40 = 43.
     */
    int mergeAccumulate3Over4By4() {
        int result = 3;
        for (int i = 1; i <= 4; i++) {
            result += i * 4;
        }
        return result;
    }

    /**
     * Keys present and 7453 non-negative, so true.
     */
    boolean bindMapCheck7453And6021() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7453);
        map.put("l79usj4r9rrv", 6021);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 19 mod 4 = 3, so the default branch's label is returned.
     */
    String guardBucketName1295302019() {
        int dispatch = Math.floorMod(1295302019, 4);
        String value;
        switch (dispatch) {
            case 0:
                value = "tuoxiangtumi" + '-' + "zero";
                break;
            case 1:
                value = "l79usj4r9rrv" + '-' + "one";
                break;
            case 2:
                value = "3s17c0d1vbdk" + '-' + "two";
                break;
            default:
                value = "1vbdarvd0uynh" + '-' + "other";
        }
        return value;
    }

    /**
     * Digits reversed give 5302816 at the front.
     */
    String resolveReversedTag6182035() {
        return new StringBuilder().append("tuoxiangtumi").append('-')
                .append("l79usj4r9rrv").append('-').append(6182035).reverse()
                .toString();
    }

    /**
     * Digits reversed give 9674104 at the front.
     */
    String guardReversedTag4014769() {
        return new StringBuilder().append("tuoxiangtumi").append('-')
                .append("l79usj4r9rrv").append('-').append(4014769).reverse()
                .toString();
    }

    /**
     * Digits reversed give 4018344 at the front.
     */
    String mergeReversedTag4438104() {
        return new StringBuilder().append("tuoxiangtumi").append('-')
                .append("l79usj4r9rrv").append('-').append(4438104).reverse()
                .toString();
    }

    boolean dispatchFlagOffAlpha() {
        return false;
    }

    /**
     * 3 days plus 3154 minutes (2 d 4 h 34 min) gives 5 d 4 h 34 min ahead.
     */
    Date bindDatePlus3Days3154Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 3154);
        return cal.getTime();
    }

    /**
     * i runs 0 to 2 with no offset: 11 + 7 * (0+1+2) = 32.
     */
    int mergeAccumulate11Over3By7() {
        int result = 11;
        for (int i = 0; i < 3; i++) {
            result += i * 7;
        }
        return result;
    }

    /**
     * (7675 + 1123 + 9647) * 5 = 18445 * 5 = 92225.
     */
    long dispatchWeightedSum7675() {
        long[] values = {7675, 1123, 9647};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5;
        }
        return sum;
    }

    String resolveUpperCodeGamma() {
        return "l79usj4r9rrv3s17c0d1vbdk1d7z0n".toUpperCase(Locale.ROOT);
    }

    /**
     * Digits reversed give 8651832 at the front.
     */
    String guardReversedTag2381568() {
        return new StringBuilder().append("tuoxiangtumi").append('-')
                .append("l79usj4r9rrv").append('-').append(2381568).reverse()
                .toString();
    }

    /**
     * Keys present and 9649 non-negative, so true.
     */
    boolean guardMapCheck9649And6796() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9649);
        map.put("l79usj4r9rrv", 6796);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String bindUpperCodeBeta() {
        return "l79usj4r9rrv3s17c0d1vbdk1rk19s".toUpperCase(Locale.ROOT);
    }

    /**
     * Digits reversed give 2892608 at the front.
     */
    String mergeReversedTag8062982() {
        return new StringBuilder().append("tuoxiangtumi").append('-')
                .append("l79usj4r9rrv").append('-').append(8062982).reverse()
                .toString();
    }

    /**
     * 5 days plus 4052 minutes (2 d 19 h 32 min) gives 7 d 19 h 32 min ahead.
     */
    Date guardDatePlus5Days4052Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 4052);
        return cal.getTime();
    }

    /**
     * 85 mod 4 = 1, so the case 1 label.
     */
    String dispatchBucketName1295299685() {
        int dispatch = Math.floorMod(1295299685, 4);
        String value;
        switch (dispatch) {
            case 0:
                value = "tuoxiangtumi" + '-' + "zero";
                break;
            case 1:
                value = "l79usj4r9rrv" + '-' + "one";
                break;
            case 2:
                value = "3s17c0d1vbdk" + '-' + "two";
                break;
            default:
                value = "1vbdarvd0uynh" + '-' + "other";
        }
        return value;
    }

    /**
     * (6252 + 7462 + 5058) * 7 = 18772 * 7 = 131404.
     */
    long resolveWeightedSum6252() {
        long[] values = {6252, 7462, 5058};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7;
        }
        return sum;
    }

    /**
     * Keys present and 3014 non-negative, so true.
     */
    boolean dispatchMapCheck3014And5353() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3014);
        map.put("l79usj4r9rrv", 5353);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (4232 + 583 + 9364) * 5 = 14179 * 5 = 70895.
     */
    long mergeWeightedSum4232() {
        long[] values = {4232, 583, 9364};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5;
        }
        return sum;
    }

    boolean bindFlagOnAlpha() {
        return true;
    }

    /**
     * Digits reversed give 7928876 at the front.
     */
    String bindReversedTag6788297() {
        return new StringBuilder().append("tuoxiangtumi").append('-')
                .append("l79usj4r9rrv").append('-').append(6788297).reverse()
                .toString();
    }

    /**
     * Six digits give a 32-character result led by 960986.
     */
    String resolveReversedTag689069() {
        return new StringBuilder().append("tuoxiangtumi").append('-')
                .append("l79usj4r9rrv").append('-').append(689069).reverse()
                .toString();
    }

    /**
     * 19 mod 4 = 3, so the default label.
     */
    String bindBucketName1295305519() {
        int dispatch = Math.floorMod(1295305519, 4);
        String value;
        switch (dispatch) {
            case 0:
                value = "tuoxiangtumi" + '-' + "zero";
                break;
            case 1:
                value = "l79usj4r9rrv" + '-' + "one";
                break;
            case 2:
                value = "3s17c0d1vbdk" + '-' + "two";
                break;
            default:
                value = "1vbdarvd0uynh" + '-' + "other";
        }
        return value;
    }

    boolean resolveFlagOnAlpha() {
        return true;
    }

    /**
     * Digits reversed give 9726778 at the front.
     */
    String mergeReversedTag8776279() {
        return new StringBuilder().append("tuoxiangtumi").append('-')
                .append("l79usj4r9rrv").append('-').append(8776279).reverse()
                .toString();
    }

    /**
     * Keys present and 2504 non-negative, so true.
     */
    boolean bindMapCheck2504And2575() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2504);
        map.put("l79usj4r9rrv", 2575);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 12 plus 7 * (3+4+5+6+7) = 175, giving 187.
     */
    int resolveAccumulate12Over5By7() {
        int result = 12;
        for (int i = 0; i < 5; i++) {
            result += (i + 3) * 7;
        }
        return result;
    }

    /**
     * (6769 + 3388 + 3702) * 6 = 13859 * 6 = 83154.
     */
    long mergeWeightedSum6769() {
        long[] values = {6769, 3388, 3702};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6;
        }
        return sum;
    }

    /**
     * Keys present and 6099 non-negative, so true.
     */
    boolean resolveMapCheck6099And232() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6099);
        map.put("l79usj4r9rrv", 232);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String resolveUpperCodeDelta() {
        return "l79usj4r9rrv3s17c0d1vbdk3o78i4".toUpperCase(Locale.ROOT);
    }

    /**
     * Keys present and 2309 non-negative, so true.
     */
    boolean resolveMapCheck2309And525() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2309);
        map.put("l79usj4r9rrv", 525);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean mergeFlagOffTheta() {
        return false;
    }

    boolean dispatchFlagOffBeta() {
        return false;
    }

    boolean guardFlagOffAlpha() {
        return false;
    }

    /**
     * 38 mod 4 = 2, so the case 2 label.
     */
    String mergeBucketName1295303238() {
        int dispatch = Math.floorMod(1295303238, 4);
        String value;
        switch (dispatch) {
            case 0:
                value = "tuoxiangtumi" + '-' + "zero";
                break;
            case 1:
                value = "l79usj4r9rrv" + '-' + "one";
                break;
            case 2:
                value = "3s17c0d1vbdk" + '-' + "two";
                break;
            default:
                value = "1vbdarvd0uynh" + '-' + "other";
        }
        return value;
    }

    /**
     * Starts at 0: 4 * (4+5+6+7) = 88.
     */
    int mergeAccumulate0Over4By4() {
        int result = 0;
        for (int i = 0; i < 4; i++) {
            result += (i + 4) * 4;
        }
        return result;
    }

    /**
     * Digits reversed give 2752931 at the front.
     */
    String resolveReversedTag1392572() {
        return new StringBuilder().append("tuoxiangtumi").append('-')
                .append("l79usj4r9rrv").append('-').append(1392572).reverse()
                .toString();
    }

    /**
     * Digits reversed give 8113768 at the front.
     */
    String resolveReversedTag8673118() {
        return new StringBuilder().append("tuoxiangtumi").append('-')
                .append("l79usj4r9rrv").append('-').append(8673118).reverse()
                .toString();
    }

    /**
     * 5 plus 6 * (2+3+...+7) = 6 * 27 = 162, giving 167.
     */
    int dispatchAccumulate5Over6By6() {
        int result = 5;
        for (int i = 0; i < 6; i++) {
            result += (i + 2) * 6;
        }
        return result;
    }

    boolean mergeFlagOffIota() {
        return false;
    }

    /**
     * 76 mod 4 = 0, so the case 0 label.
     */
    String bindBucketName1295308476() {
        int dispatch = Math.floorMod(1295308476, 4);
        String value;
        switch (dispatch) {
            case 0:
                value = "tuoxiangtumi" + '-' + "zero";
                break;
            case 1:
                value = "l79usj4r9rrv" + '-' + "one";
                break;
            case 2:
                value = "3s17c0d1vbdk" + '-' + "two";
                break;
            default:
                value = "1vbdarvd0uynh" + '-' + "other";
        }
        return value;
    }

    /**
     * 86 mod 4 = 2, so the case 2 label.
     */
    String mergeBucketName1295301586() {
        int dispatch = Math.floorMod(1295301586, 4);
        String value;
        switch (dispatch) {
            case 0:
                value = "tuoxiangtumi" + '-' + "zero";
                break;
            case 1:
                value = "l79usj4r9rrv" + '-' + "one";
                break;
            case 2:
                value = "3s17c0d1vbdk" + '-' + "two";
                break;
            default:
                value = "1vbdarvd0uynh" + '-' + "other";
        }
        return value;
    }

    /**
     * 23 mod 4 = 3, so the default label.
     */
    String bindBucketName1295303123() {
        int dispatch = Math.floorMod(1295303123, 4);
        String value;
        switch (dispatch) {
            case 0:
                value = "tuoxiangtumi" + '-' + "zero";
                break;
            case 1:
                value = "l79usj4r9rrv" + '-' + "one";
                break;
            case 2:
                value = "3s17c0d1vbdk" + '-' + "two";
                break;
            default:
                value = "1vbdarvd0uynh" + '-' + "other";
        }
        return value;
    }

    /**
     * 23 mod 4 = 3, so the default label.
     */
    String resolveBucketName1295304123() {
        int dispatch = Math.floorMod(1295304123, 4);
        String value;
        switch (dispatch) {
            case 0:
                value = "tuoxiangtumi" + '-' + "zero";
                break;
            case 1:
                value = "l79usj4r9rrv" + '-' + "one";
                break;
            case 2:
                value = "3s17c0d1vbdk" + '-' + "two";
                break;
            default:
                value = "1vbdarvd0uynh" + '-' + "other";
        }
        return value;
    }

    String dispatchUpperCodeDelta() {
        return "l79usj4r9rrv3s17c0d1vbdk58rriv".toUpperCase(Locale.ROOT);
    }

    /**
     * 4 plus 4 * (3+4+5) = 48, giving 52.
     */
    int mergeAccumulate4Over3By4() {
        int result = 4;
        for (int i = 0; i < 3; i++) {
            result += (i + 3) * 4;
        }
        return result;
    }

    /**
     * 69 mod 4 = 1, so the case 1 label.
     */
    String resolveBucketName1295303269() {
        int dispatch = Math.floorMod(1295303269, 4);
        String value;
        switch (dispatch) {
            case 0:
                value = "tuoxiangtumi" + '-' + "zero";
                break;
            case 1:
                value = "l79usj4r9rrv" + '-' + "one";
                break;
            case 2:
                value = "3s17c0d1vbdk" + '-' + "two";
                break;
            default:
                value = "1vbdarvd0uynh" + '-' + "other";
        }
        return value;
    }

    /**
     * (4888 + 9404 + 8651) * 5 = 22943 * 5 = 114715.
     */
    long guardWeightedSum4888() {
        long[] values = {4888, 9404, 8651};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5;
        }
        return sum;
    }

    /**
     * Keys present and 1806 non-negative, so true.
     */
    boolean guardMapCheck1806And7530() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1806);
        map.put("l79usj4r9rrv", 7530);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Digits reversed give 5272247 at the front.
     */
    String resolveReversedTag7422725() {
        return new StringBuilder().append("tuoxiangtumi").append('-')
                .append("l79usj4r9rrv").append('-').append(7422725).reverse()
                .toString();
    }

    /**
     * 3 days plus 5284 minutes (3 d 16 h 4 min) gives 6 d 16 h 4 min ahead.
     */
    Date guardDatePlus3Days5284Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 5284);
        return cal.getTime();
    }

    /**
     * Weight 4: (5150 + 6572 + 3233) * 4 = 14955 * 4 = 59820.
     */
    long guardWeightedSum5150() {
        long[] values = {5150, 6572, 3233};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4;
        }
        return sum;
    }

    boolean bindFlagOnBeta() {
        return true;
    }

    /**
     * 3 plus 7 * (2+3+4+5) = 98, giving 101.
     */
    int guardAccumulate3Over4By7() {
        int result = 3;
        for (int i = 0; i < 4; i++) {
            result += (i + 2) * 7;
        }
        return result;
    }

    /**
     * 6 days plus 4029 minutes (2 d 19 h 9 min) gives 8 d 19 h 9 min ahead.
     */
    Date guardDatePlus6Days4029Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 4029);
        return cal.getTime();
    }

    boolean dispatchFlagOffGamma() {
        return false;
    }

    String dispatchUpperCodeEpsilon() {
        return "l79usj4r9rrv3s17c0d1vbdk6mk4ey".toUpperCase(Locale.ROOT);
    }

    boolean dispatchFlagOffDelta() {
        return false;
    }

    /**
     * (7824 + 9721 + 6939) * 5 = 24484 * 5 = 122420.
     */
    long dispatchWeightedSum7824() {
        long[] values = {7824, 9721, 6939};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5;
        }
        return sum;
    }

    /**
     * Keys present and 7028 non-negative, so true.
     */
    boolean guardMapCheck7028And8906() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7028);
        map.put("l79usj4r9rrv", 8906);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (8608 + 2023 + 5502) * 7 = 16133 * 7 = 112931.
     */
    long dispatchWeightedSum8608() {
        long[] values = {8608, 2023, 5502};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7;
        }
        return sum;
    }

    /**
     * 50 mod 4 = 2, so the case 2 label.
     */
    String guardBucketName1295305150() {
        int dispatch = Math.floorMod(1295305150, 4);
        String value;
        switch (dispatch) {
            case 0:
                value = "tuoxiangtumi" + '-' + "zero";
                break;
            case 1:
                value = "l79usj4r9rrv" + '-' + "one";
                break;
            case 2:
                value = "3s17c0d1vbdk" + '-' + "two";
                break;
            default:
                value = "1vbdarvd0uynh" + '-' + "other";
        }
        return value;
    }

    /**
     * (161 + 1510 + 8509) * 8 = 10180 * 8 = 81440.
     */
    long mergeWeightedSum161() {
        long[] values = {161, 1510, 8509};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8;
        }
        return sum;
    }

    /**
     * 77 mod 4 = 1, so the case 1 label.
     */
    String mergeBucketName1295307277() {
        int dispatch = Math.floorMod(1295307277, 4);
        String value;
        switch (dispatch) {
            case 0:
                value = "tuoxiangtumi" + '-' + "zero";
                break;
            case 1:
                value = "l79usj4r9rrv" + '-' + "one";
                break;
            case 2:
                value = "3s17c0d1vbdk" + '-' + "two";
                break;
            default:
                value = "1vbdarvd0uynh" + '-' + "other";
        }
        return value;
    }

    /**
     * (9311 + 4651 + 6474) * 6 = 20436 * 6 = 122616.
     */
    long dispatchWeightedSum9311() {
        long[] values = {9311, 4651, 6474};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6;
        }
        return sum;
    }

    /**
     * The number ends in 0, so the reversed result begins with a zero (0284807); reading those
     * digits back as a number would drop it.
     */
    String bindReversedTag7084820() {
        return new StringBuilder().append("tuoxiangtumi").append('-')
                .append("l79usj4r9rrv").append('-').append(7084820).reverse()
                .toString();
    }

    /**
     * 61 mod 4 = 1, so the case 1 label.
     */
    String resolveBucketName1295305361() {
        int dispatch = Math.floorMod(1295305361, 4);
        String value;
        switch (dispatch) {
            case 0:
                value = "tuoxiangtumi" + '-' + "zero";
                break;
            case 1:
                value = "l79usj4r9rrv" + '-' + "one";
                break;
            case 2:
                value = "3s17c0d1vbdk" + '-' + "two";
                break;
            default:
                value = "1vbdarvd0uynh" + '-' + "other";
        }
        return value;
    }

    /**
     * 76 mod 4 = 0, so the case 0 label.
     */
    String resolveBucketName1295301376() {
        int dispatch = Math.floorMod(1295301376, 4);
        String value;
        switch (dispatch) {
            case 0:
                value = "tuoxiangtumi" + '-' + "zero";
                break;
            case 1:
                value = "l79usj4r9rrv" + '-' + "one";
                break;
            case 2:
                value = "3s17c0d1vbdk" + '-' + "two";
                break;
            default:
                value = "1vbdarvd0uynh" + '-' + "other";
        }
        return value;
    }

    /**
     * 8 days plus 6668 minutes (4 d 15 h 8 min) gives 12 d 15 h 8 min ahead.
     */
    Date resolveDatePlus8Days6668Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 6668);
        return cal.getTime();
    }

    /**
     * 97 mod 4 = 1, so the case 1 label.
     */
    String resolveBucketName1295307497() {
        int dispatch = Math.floorMod(1295307497, 4);
        String value;
        switch (dispatch) {
            case 0:
                value = "tuoxiangtumi" + '-' + "zero";
                break;
            case 1:
                value = "l79usj4r9rrv" + '-' + "one";
                break;
            case 2:
                value = "3s17c0d1vbdk" + '-' + "two";
                break;
            default:
                value = "1vbdarvd0uynh" + '-' + "other";
        }
        return value;
    }

    /**
     * 6 days plus 8856 minutes (6 d 3 h 36 min) gives 12 d 3 h 36 min ahead.
     */
    Date guardDatePlus6Days8856Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 8856);
        return cal.getTime();
    }

    /**
     * 5 days plus 9171 minutes (6 d 8 h 51 min) gives 11 d 8 h 51 min ahead.
     */
    Date bindDatePlus5Days9171Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 9171);
        return cal.getTime();
    }

    /**
     * Keys present and 7974 non-negative, so true.
     */
    boolean guardMapCheck7974And1956() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7974);
        map.put("l79usj4r9rrv", 1956);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (5412 + 4220 + 9083) * 4 = 18715 * 4 = 74860.
     */
    long bindWeightedSum5412() {
        long[] values = {5412, 4220, 9083};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4;
        }
        return sum;
    }

    /**
     * (7737 + 1506 + 5453) * 4 = 14696 * 4 = 58784.
     */
    long dispatchWeightedSum7737() {
        long[] values = {7737, 1506, 5453};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4;
        }
        return sum;
    }

    String dispatchUpperCodeZeta() {
        return "l79usj4r9rrv3s17c0d1vbdk8s8vti".toUpperCase(Locale.ROOT);
    }

    /**
     * Digits reversed give 6115645 at the front.
     */
    String dispatchReversedTag5465116() {
        return new StringBuilder().append("tuoxiangtumi").append('-')
                .append("l79usj4r9rrv").append('-').append(5465116).reverse()
                .toString();
    }

    boolean resolveFlagOffEpsilon() {
        return false;
    }

    /**
     * Digits reversed give 7584518 at the front.
     */
    String guardReversedTag8154857() {
        return new StringBuilder().append("tuoxiangtumi").append('-')
                .append("l79usj4r9rrv").append('-').append(8154857).reverse()
                .toString();
    }

    /**
     * Digits reversed give 2464609 at the front.
     */
    String resolveReversedTag9064642() {
        return new StringBuilder().append("tuoxiangtumi").append('-')
                .append("l79usj4r9rrv").append('-').append(9064642).reverse()
                .toString();
    }

    /**
     * 67 mod 4 = 3, so the default label.
     */
    String dispatchBucketName1295304267() {
        int dispatch = Math.floorMod(1295304267, 4);
        String value;
        switch (dispatch) {
            case 0:
                value = "tuoxiangtumi" + '-' + "zero";
                break;
            case 1:
                value = "l79usj4r9rrv" + '-' + "one";
                break;
            case 2:
                value = "3s17c0d1vbdk" + '-' + "two";
                break;
            default:
                value = "1vbdarvd0uynh" + '-' + "other";
        }
        return value;
    }

    boolean guardFlagOffBeta() {
        return false;
    }

    String guardUpperCodeBeta() {
        return "l79usj4r9rrv3s17c0d1vbdk9n6edc".toUpperCase(Locale.ROOT);
    }

    /**
     * Digits reversed give 757092 at the front.
     */
    String dispatchReversedTag290757() {
        return new StringBuilder().append("tuoxiangtumi").append('-')
                .append("l79usj4r9rrv").append('-').append(290757).reverse()
                .toString();
    }

    boolean dispatchFlagOffEpsilon() {
        return false;
    }

    /**
     * 20 mod 4 = 0, so the case 0 label.
     */
    String bindBucketName1295299620() {
        int dispatch = Math.floorMod(1295299620, 4);
        String value;
        switch (dispatch) {
            case 0:
                value = "tuoxiangtumi" + '-' + "zero";
                break;
            case 1:
                value = "l79usj4r9rrv" + '-' + "one";
                break;
            case 2:
                value = "3s17c0d1vbdk" + '-' + "two";
                break;
            default:
                value = "1vbdarvd0uynh" + '-' + "other";
        }
        return value;
    }

    /**
     * Digits reversed give 1949578 at the front.
     */
    String dispatchReversedTag8759491() {
        return new StringBuilder().append("tuoxiangtumi").append('-')
                .append("l79usj4r9rrv").append('-').append(8759491).reverse()
                .toString();
    }

    /**
     * Digits reversed give 1703023 at the front.
     */
    String mergeReversedTag3203071() {
        return new StringBuilder().append("tuoxiangtumi").append('-')
                .append("l79usj4r9rrv").append('-').append(3203071).reverse()
                .toString();
    }

    String mergeUpperCodeBeta() {
        return "l79usj4r9rrv3s17c0d1vbdka8amr5".toUpperCase(Locale.ROOT);
    }

    /**
     * 8 + 4 * (1+2+3+4+5) = 8 + 60 = 68.
     */
    int bindAccumulate8Over5By4() {
        int result = 8;
        for (int i = 1; i <= 5; i++) {
            result += i * 4;
        }
        return result;
    }

    /**
     * Digits reversed give 7336489 at the front.
     */
    String resolveReversedTag9846337() {
        return new StringBuilder().append("tuoxiangtumi").append('-')
                .append("l79usj4r9rrv").append('-').append(9846337).reverse()
                .toString();
    }

    /**
     * 10 + 4 * 15 = 70; same loop as the 8-based helper, only the start differs.
     */
    int mergeAccumulate10Over5By4() {
        int result = 10;
        for (int i = 1; i <= 5; i++) {
            result += i * 4;
        }
        return result;
    }

    /**
     * 5 days plus 1938 minutes (1 d 8 h 18 min) gives 6 d 8 h 18 min ahead.
     */
    Date dispatchDatePlus5Days1938Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 1938);
        return cal.getTime();
    }

    String dispatchUpperCodeEta() {
        return "l79usj4r9rrv3s17c0d1vbdkatev4y".toUpperCase(Locale.ROOT);
    }

    /**
     * 8 days plus 7899 minutes (5 d 11 h 39 min) gives 13 d 11 h 39 min ahead.
     */
    Date mergeDatePlus8Days7899Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 7899);
        return cal.getTime();
    }

    /**
     * 2 days plus 9093 minutes (6 d 7 h 33 min) gives 8 d 7 h 33 min ahead.
     */
    Date resolveDatePlus2Days9093Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 9093);
        return cal.getTime();
    }

    /**
     * 11 plus 7 * (2+3+4+5+6) = 140, giving 151.
     */
    int mergeAccumulate11Over5By7() {
        int result = 11;
        for (int i = 0; i < 5; i++) {
            result += (i + 2) * 7;
        }
        return result;
    }

    String bindUpperCodeGamma() {
        return "l79usj4r9rrv3s17c0d1vbdkba0bfn".toUpperCase(Locale.ROOT);
    }

    /**
     * 99 mod 4 = 3, so the default label.
     */
    String bindBucketName1295301699() {
        int dispatch = Math.floorMod(1295301699, 4);
        String value;
        switch (dispatch) {
            case 0:
                value = "tuoxiangtumi" + '-' + "zero";
                break;
            case 1:
                value = "l79usj4r9rrv" + '-' + "one";
                break;
            case 2:
                value = "3s17c0d1vbdk" + '-' + "two";
                break;
            default:
                value = "1vbdarvd0uynh" + '-' + "other";
        }
        return value;
    }

    /**
     * 1 day plus 8925 minutes (6 d 4 h 45 min) gives 7 d 4 h 45 min ahead.
     */
    Date dispatchDatePlus1Days8925Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 8925);
        return cal.getTime();
    }

    /**
     * 5 days plus 7415 minutes (5 d 3 h 35 min) gives 10 d 3 h 35 min ahead.
     */
    Date dispatchDatePlus5Days7415Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 7415);
        return cal.getTime();
    }

    /**
     * 8 days plus 7050 minutes (4 d 21 h 30 min) gives 12 d 21 h 30 min ahead.
     */
    Date dispatchDatePlus8Days7050Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 7050);
        return cal.getTime();
    }

    /**
     * 13 + 4 * (1+2+3+4) = 53.
     */
    int bindAccumulate13Over4By4() {
        int result = 13;
        for (int i = 1; i <= 4; i++) {
            result += i * 4;
        }
        return result;
    }

    boolean guardFlagOffGamma() {
        return false;
    }

    String mergeUpperCodeGamma() {
        return "l79usj4r9rrv3s17c0d1vbdkc4xtzh".toUpperCase(Locale.ROOT);
    }

    /**
     * (5522 + 3339 + 9483) * 7 = 18344 * 7 = 128408.
     */
    long bindWeightedSum5522() {
        long[] values = {5522, 3339, 9483};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7;
        }
        return sum;
    }

    /**
     * Keys present and 2504 non-negative, so true.
     */
    boolean mergeMapCheck2504And6034() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2504);
        map.put("l79usj4r9rrv", 6034);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String guardUpperCodeGamma() {
        return "l79usj4r9rrv3s17c0d1vbdkcljaa6".toUpperCase(Locale.ROOT);
    }

    String mergeUpperCodeDelta() {
        return "l79usj4r9rrv3s17c0d1vbdkcnsobq".toUpperCase(Locale.ROOT);
    }

    String dispatchUpperCodeTheta() {
        return "l79usj4r9rrv3s17c0d1vbdkcq22da".toUpperCase(Locale.ROOT);
    }

    /**
     * Trailing zero again: the reversed result starts 0683528.
     */
    String dispatchReversedTag8253860() {
        return new StringBuilder().append("tuoxiangtumi").append('-')
                .append("l79usj4r9rrv").append('-').append(8253860).reverse()
                .toString();
    }

    String resolveUpperCodeEpsilon() {
        return "l79usj4r9rrv3s17c0d1vbdkd24qkv".toUpperCase(Locale.ROOT);
    }

    /**
     * 92 mod 4 = 0, so the case 0 label.
     */
    String resolveBucketName1295302792() {
        int dispatch = Math.floorMod(1295302792, 4);
        String value;
        switch (dispatch) {
            case 0:
                value = "tuoxiangtumi" + '-' + "zero";
                break;
            case 1:
                value = "l79usj4r9rrv" + '-' + "one";
                break;
            case 2:
                value = "3s17c0d1vbdk" + '-' + "two";
                break;
            default:
                value = "1vbdarvd0uynh" + '-' + "other";
        }
        return value;
    }

    /**
     * Keys present and 9375 non-negative, so true.
     */
    boolean dispatchMapCheck9375And5976() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9375);
        map.put("l79usj4r9rrv", 5976);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (5681 + 2998 + 8135) * 7 = 16814 * 7 = 117698.
     */
    long dispatchWeightedSum5681() {
        long[] values = {5681, 2998, 8135};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7;
        }
        return sum;
    }

    /**
     * 5 plus 7 * (4+5+...+9) = 7 * 39 = 273, giving 278.
     */
    int dispatchAccumulate5Over6By7() {
        int result = 5;
        for (int i = 0; i < 6; i++) {
            result += (i + 4) * 7;
        }
        return result;
    }

    String guardUpperCodeDelta() {
        return "l79usj4r9rrv3s17c0d1vbdkn16h1f".toUpperCase(Locale.ROOT);
    }

    /**
     * (8448 + 7267 + 6101) * 6 = 21816 * 6 = 130896.
     */
    long mergeWeightedSum8448() {
        long[] values = {8448, 7267, 6101};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6;
        }
        return sum;
    }

    /**
     * Keys present and 6858 non-negative, so true.
     */
    boolean mergeMapCheck6858And364() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6858);
        map.put("l79usj4r9rrv", 364);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (210 + 1178 + 5766) * 7 = 7154 * 7 = 50078.
     */
    long guardWeightedSum210() {
        long[] values = {210, 1178, 5766};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7;
        }
        return sum;
    }

    /**
     * Keys present and 5518 non-negative, so true.
     */
    boolean bindMapCheck5518And2117() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5518);
        map.put("l79usj4r9rrv", 2117);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (1035 + 3741 + 3926) * 8 = 8702 * 8 = 69616.
     */
    long guardWeightedSum1035() {
        long[] values = {1035, 3741, 3926};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8;
        }
        return sum;
    }

    /**
     * 68 mod 4 = 0, so the case 0 label.
     */
    String bindBucketName1295305568() {
        int dispatch = Math.floorMod(1295305568, 4);
        String value;
        switch (dispatch) {
            case 0:
                value = "tuoxiangtumi" + '-' + "zero";
                break;
            case 1:
                value = "l79usj4r9rrv" + '-' + "one";
                break;
            case 2:
                value = "3s17c0d1vbdk" + '-' + "two";
                break;
            default:
                value = "1vbdarvd0uynh" + '-' + "other";
        }
        return value;
    }

    boolean guardFlagOffDelta() {
        return false;
    }

    /**
     * 16 plus 7 * (6+7+...+12) = 7 * 63 = 441, giving 457.
     */
    int dispatchAccumulate16Over7By7() {
        int result = 16;
        for (int i = 0; i < 7; i++) {
            result += (i + 6) * 7;
        }
        return result;
    }

    boolean guardFlagOffEpsilon() {
        return false;
    }

    /**
     * Digits reversed give 7806214 at the front.
     */
    String dispatchReversedTag4126087() {
        return new StringBuilder().append("tuoxiangtumi").append('-')
                .append("l79usj4r9rrv").append('-').append(4126087).reverse()
                .toString();
    }

    String dispatchUpperCodeIota() {
        return "l79usj4r9rrv3s17c0d1vbdker81oq".toUpperCase(Locale.ROOT);
    }

    boolean guardFlagOnAlpha() {
        return true;
    }

    /**
     * (6475 + 3216 + 7132) * 8 = 16823 * 8 = 134584.
     */
    long mergeWeightedSum6475() {
        long[] values = {6475, 3216, 7132};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8;
        }
        return sum;
    }

    String guardUpperCodeEpsilon() {
        return "l79usj4r9rrv3s17c0d1vbdkf5k3xv".toUpperCase(Locale.ROOT);
    }

    /**
     * Digits reversed give 9849907 at the front.
     */
    String resolveReversedTag7099489() {
        return new StringBuilder().append("tuoxiangtumi").append('-')
                .append("l79usj4r9rrv").append('-').append(7099489).reverse()
                .toString();
    }

    /**
     * Digits reversed give 5863414 at the front.
     */
    String guardReversedTag4143685() {
        return new StringBuilder().append("tuoxiangtumi").append('-')
                .append("l79usj4r9rrv").append('-').append(4143685).reverse()
                .toString();
    }

    String bindUpperCodeDelta() {
        return "l79usj4r9rrv3s17c0d1vbdkfm5k8k".toUpperCase(Locale.ROOT);
    }

    /**
     * 9 plus 7 * (6+7+8) = 147, giving 156.
     */
    int dispatchAccumulate9Over3By7() {
        int result = 9;
        for (int i = 0; i < 3; i++) {
            result += (i + 6) * 7;
        }
        return result;
    }

    /**
     * (2468 + 333 + 2577) * 4 = 5378 * 4 = 21512.
     */
    long guardWeightedSum2468() {
        long[] values = {2468, 333, 2577};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4;
        }
        return sum;
    }

    /**
     * (8164 + 9247 + 7453) * 7 = 24864 * 7 = 174048.
     */
    long resolveWeightedSum8164() {
        long[] values = {8164, 9247, 7453};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7;
        }
        return sum;
    }

    /**
     * 35 mod 4 = 3, so the default label.
     */
    String mergeBucketName1295302035() {
        int dispatch = Math.floorMod(1295302035, 4);
        String value;
        switch (dispatch) {
            case 0:
                value = "tuoxiangtumi" + '-' + "zero";
                break;
            case 1:
                value = "l79usj4r9rrv" + '-' + "one";
                break;
            case 2:
                value = "3s17c0d1vbdk" + '-' + "two";
                break;
            default:
                value = "1vbdarvd0uynh" + '-' + "other";
        }
        return value;
    }

    /**
     * 4 * (5+6+7+8+9) = 140, starting from 0.
     */
    int mergeAccumulate0Over5By4() {
        int result = 0;
        for (int i = 0; i < 5; i++) {
            result += (i + 5) * 4;
        }
        return result;
    }

    /**
     * No offset on i: 5 + 6 * (0+1+...+6) = 5 + 126 = 131.
     */
    int bindAccumulate5Over7By6() {
        int result = 5;
        for (int i = 0; i < 7; i++) {
            result += i * 6;
        }
        return result;
    }

    /**
     * 5 * (5+6+...+11) = 5 * 56 = 280, starting from 0.
     */
    int dispatchAccumulate0Over7By5() {
        int result = 0;
        for (int i = 0; i < 7; i++) {
            result += (i + 5) * 5;
        }
        return result;
    }

    /**
     * (6163 + 3113 + 1543) * 6 = 10819 * 6 = 64914.
     */
    long bindWeightedSum6163() {
        long[] values = {6163, 3113, 1543};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6;
        }
        return sum;
    }

    boolean dispatchFlagOffZeta() {
        return false;
    }

    boolean resolveFlagOnBeta() {
        return true;
    }

    /**
     * Keys present and 5953 non-negative, so true.
     */
    boolean resolveMapCheck5953And2180() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5953);
        map.put("l79usj4r9rrv", 2180);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (875 + 244 + 3941) * 6 = 5060 * 6 = 30360.
     */
    long resolveWeightedSum875() {
        long[] values = {875, 244, 3941};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6;
        }
        return sum;
    }

    /**
     * Six digits ending in 0 give a result that starts 028373.
     */
    String guardReversedTag373820() {
        return new StringBuilder().append("tuoxiangtumi").append('-')
                .append("l79usj4r9rrv").append('-').append(373820).reverse()
                .toString();
    }

    /**
     * 69 mod 4 = 1, so the case 1 label.
     */
    String guardBucketName1295306669() {
        int dispatch = Math.floorMod(1295306669, 4);
        String value;
        switch (dispatch) {
            case 0:
                value = "tuoxiangtumi" + '-' + "zero";
                break;
            case 1:
                value = "l79usj4r9rrv" + '-' + "one";
                break;
            case 2:
                value = "3s17c0d1vbdk" + '-' + "two";
                break;
            default:
                value = "1vbdarvd0uynh" + '-' + "other";
        }
        return value;
    }

    boolean mergeFlagOnAlpha() {
        return true;
    }

    /**
     * Keys present and 5297 non-negative, so true.
     */
    boolean dispatchMapCheck5297And6414() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5297);
        map.put("l79usj4r9rrv", 6414);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String dispatchUpperCodeKappa() {
        return "l79usj4r9rrv3s17c0d1vbdkhl25ig".toUpperCase(Locale.ROOT);
    }

    String bindUpperCodeEpsilon() {
        return "l79usj4r9rrv3s17c0d1vbdkhnbjk0".toUpperCase(Locale.ROOT);
    }

    /**
     * 12 plus 7 * (3+4+5+6+7) = 175, giving 187.
     */
    int guardAccumulate12Over5By7() {
        int result = 12;
        for (int i = 0; i < 5; i++) {
            result += (i + 3) * 7;
        }
        return result;
    }

    /**
     * (1677 + 7223 + 39) * 7 = 8939 * 7 = 62573.
     */
    long mergeWeightedSum1677() {
        long[] values = {1677, 7223, 39};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7;
        }
        return sum;
    }

    /**
     * 08 mod 4 = 0, so the case 0 label.
     */
    String bindBucketName1295300908() {
        int dispatch = Math.floorMod(1295300908, 4);
        String value;
        switch (dispatch) {
            case 0:
                value = "tuoxiangtumi" + '-' + "zero";
                break;
            case 1:
                value = "l79usj4r9rrv" + '-' + "one";
                break;
            case 2:
                value = "3s17c0d1vbdk" + '-' + "two";
                break;
            default:
                value = "1vbdarvd0uynh" + '-' + "other";
        }
        return value;
    }

    /**
     * Digits reversed give 6463478 at the front.
     */
    String bindReversedTag8743646() {
        return new StringBuilder().append("tuoxiangtumi").append('-')
                .append("l79usj4r9rrv").append('-').append(8743646).reverse()
                .toString();
    }

    /**
     * 3 days plus 4158 minutes (2 d 21 h 18 min) gives 5 d 21 h 18 min ahead.
     */
    Date mergeDatePlus3Days4158Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 4158);
        return cal.getTime();
    }

    /**
     * Digits reversed give 6205826 at the front.
     */
    String bindReversedTag6285026() {
        return new StringBuilder().append("tuoxiangtumi").append('-')
                .append("l79usj4r9rrv").append('-').append(6285026).reverse()
                .toString();
    }

    boolean resolveFlagOffZeta() {
        return false;
    }

    /**
     * 4 plus 7 * (3+4+...+8) = 7 * 33 = 231, giving 235.
     */
    int mergeAccumulate4Over6By7() {
        int result = 4;
        for (int i = 0; i < 6; i++) {
            result += (i + 3) * 7;
        }
        return result;
    }

    /**
     * (2900 + 7860 + 5137) * 7 = 15897 * 7 = 111279.
     */
    long resolveWeightedSum2900() {
        long[] values = {2900, 7860, 5137};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7;
        }
        return sum;
    }

    String guardUpperCodeZeta() {
        return "l79usj4r9rrv3s17c0d1vbdkip188i".toUpperCase(Locale.ROOT);
    }

    /**
     * (2448 + 4883 + 9415) * 4 = 16746 * 4 = 66984.
     */
    long dispatchWeightedSum2448() {
        long[] values = {2448, 4883, 9415};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4;
        }
        return sum;
    }

    /**
     * Digits reversed give 8192579 at the front.
     */
    String mergeReversedTag9752918() {
        return new StringBuilder().append("tuoxiangtumi").append('-')
                .append("l79usj4r9rrv").append('-').append(9752918).reverse()
                .toString();
    }

    /**
     * 28 mod 4 = 0, so the case 0 label.
     */
    String mergeBucketName1295307628() {
        int dispatch = Math.floorMod(1295307628, 4);
        String value;
        switch (dispatch) {
            case 0:
                value = "tuoxiangtumi" + '-' + "zero";
                break;
            case 1:
                value = "l79usj4r9rrv" + '-' + "one";
                break;
            case 2:
                value = "3s17c0d1vbdk" + '-' + "two";
                break;
            default:
                value = "1vbdarvd0uynh" + '-' + "other";
        }
        return value;
    }

    /**
     * Digits reversed give 7711915 at the front.
     */
    String bindReversedTag5191177() {
        return new StringBuilder().append("tuoxiangtumi").append('-')
                .append("l79usj4r9rrv").append('-').append(5191177).reverse()
                .toString();
    }

    /**
     * (5815 + 3147 + 4672) * 8 = 13634 * 8 = 109072.
     */
    long mergeWeightedSum5815() {
        long[] values = {5815, 3147, 4672};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8;
        }
        return sum;
    }

    /**
     * 8 days plus 8583 minutes (5 d 23 h 3 min) gives 13 d 23 h 3 min ahead.
     */
    Date bindDatePlus8Days8583Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 8583);
        return cal.getTime();
    }

    /**
     * Digits reversed give 1706427 at the front.
     */
    String bindReversedTag7246071() {
        return new StringBuilder().append("tuoxiangtumi").append('-')
                .append("l79usj4r9rrv").append('-').append(7246071).reverse()
                .toString();
    }

    /**
     * Digits reversed give 3966953 at the front.
     */
    String dispatchReversedTag3596693() {
        return new StringBuilder().append("tuoxiangtumi").append('-')
                .append("l79usj4r9rrv").append('-').append(3596693).reverse()
                .toString();
    }

    String dispatchUpperCodeLambda() {
        return "l79usj4r9rrv3s17c0d1vbdkjyat1h".toUpperCase(Locale.ROOT);
    }

    /**
     * 3 days plus 4270 minutes (2 d 23 h 10 min) gives 5 d 23 h 10 min ahead.
     */
    Date guardDatePlus3Days4270Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 4270);
        return cal.getTime();
    }

    String resolveUpperCodeZeta() {
        return "l79usj4r9rrv3s17c0d1vbdkk2tl4l".toUpperCase(Locale.ROOT);
    }

    String resolveUpperCodeEta() {
        return "l79usj4r9rrv3s17c0d1vbdkk52z65".toUpperCase(Locale.ROOT);
    }

    boolean resolveFlagOffEta() {
        return false;
    }

    boolean resolveFlagOffTheta() {
        return false;
    }

    /**
     * 11 mod 4 = 3, so the default label.
     */
    String mergeBucketName1295302211() {
        int dispatch = Math.floorMod(1295302211, 4);
        String value;
        switch (dispatch) {
            case 0:
                value = "tuoxiangtumi" + '-' + "zero";
                break;
            case 1:
                value = "l79usj4r9rrv" + '-' + "one";
                break;
            case 2:
                value = "3s17c0d1vbdk" + '-' + "two";
                break;
            default:
                value = "1vbdarvd0uynh" + '-' + "other";
        }
        return value;
    }

    boolean guardFlagOffZeta() {
        return false;
    }

    /**
     * Keys present and 3969 non-negative, so true.
     */
    boolean resolveMapCheck3969And7717() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3969);
        map.put("l79usj4r9rrv", 7717);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Digits reversed give 7763069 at the front.
     */
    String dispatchReversedTag9603677() {
        return new StringBuilder().append("tuoxiangtumi").append('-')
                .append("l79usj4r9rrv").append('-').append(9603677).reverse()
                .toString();
    }

    boolean guardFlagOffEta() {
        return false;
    }

    boolean mergeFlagOnBeta() {
        return true;
    }

    /**
     * Keys present and 88 non-negative, so true.
     */
    boolean bindMapCheck88And3275() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 88);
        map.put("l79usj4r9rrv", 3275);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean bindFlagOffDelta() {
        return false;
    }

    /**
     * Digits reversed give 819304 at the front.
     */
    String dispatchReversedTag403918() {
        return new StringBuilder().append("tuoxiangtumi").append('-')
                .append("l79usj4r9rrv").append('-').append(403918).reverse()
                .toString();
    }

    /**
     * 2 days plus 3602 minutes (2 d 12 h 2 min) gives 4 d 12 h 2 min ahead.
     */
    Date mergeDatePlus2Days3602Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 3602);
        return cal.getTime();
    }

    /**
     * Digits reversed give 1263732 at the front.
     */
    String resolveReversedTag2373621() {
        return new StringBuilder().append("tuoxiangtumi").append('-')
                .append("l79usj4r9rrv").append('-').append(2373621).reverse()
                .toString();
    }

    /**
     * 3 days plus 9736 minutes (6 d 18 h 16 min) gives 9 d 18 h 16 min ahead.
     */
    Date resolveDatePlus3Days9736Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 9736);
        return cal.getTime();
    }

    /**
     * 19 mod 4 = 3, so the default label.
     */
    String resolveBucketName1295300119() {
        int dispatch = Math.floorMod(1295300119, 4);
        String value;
        switch (dispatch) {
            case 0:
                value = "tuoxiangtumi" + '-' + "zero";
                break;
            case 1:
                value = "l79usj4r9rrv" + '-' + "one";
                break;
            case 2:
                value = "3s17c0d1vbdk" + '-' + "two";
                break;
            default:
                value = "1vbdarvd0uynh" + '-' + "other";
        }
        return value;
    }

    /**
     * (9669 + 8878 + 8303) * 7 = 26850 * 7 = 187950.
     */
    long bindWeightedSum9669() {
        long[] values = {9669, 8878, 8303};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7;
        }
        return sum;
    }

    /**
     * Keys present and 7063 non-negative, so true.
     */
    boolean dispatchMapCheck7063And7143() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7063);
        map.put("l79usj4r9rrv", 7143);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Keys present and 8628 non-negative, so true.
     */
    boolean guardMapCheck8628And6062() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8628);
        map.put("l79usj4r9rrv", 6062);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Digits reversed give 4898718 at the front.
     */
    String mergeReversedTag8178984() {
        return new StringBuilder().append("tuoxiangtumi").append('-')
                .append("l79usj4r9rrv").append('-').append(8178984).reverse()
                .toString();
    }

    /**
     * Static, so it can be created without an outer instance; it holds one name fixed at
     * construction.
     */
    public static class NamedEntry {

        /**
         * Final, so the name is set once and never reassigned.
         */
        private final String name;

        /**
         * Stores the argument as given, with no check, so a null or empty name is kept as is.
         */
        public NamedEntry(
                String name) {
            this.name = name;
        }

        /**
         * Returns the stored name unchanged, null included.
         */
        public String value() {
            return name;
        }
    }
}
