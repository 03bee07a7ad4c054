/*
 * Returns fixed values that are recomputed on each call: upper-cased strings, constant booleans,
 * totals from short counting loops, three-element weighted sums, dates offset from the current
 * moment, bucket labels picked by a remainder, reversed hyphen-joined tags and lookups in
 * two-entry maps. Apart from toggle, no method reads a field or calls another method, so they can
 * be called in any order. Each gives the same answer on every call, except the date methods, which
 * depend on the clock and the default time zone. The one mutable piece of state is enabled, which
 * toggle flips and returns, so successive calls alternate true, false, true.
 */
package com.pridator.tumi.gen.toggle;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class ToggleController {
    /**
     * Final int set when the instance is built. dispatchBucketFor1295304076 passes its own literal
     * of the same value to floorMod rather than reading this field, so changing the field does not
     * change that result.
     */
    private final int seed = 1295304076;
    private final String label = "sampleapp-l79usj4r9rrv-29uvzp";
    /**
     * Starts false by Java's default for boolean fields. Only toggle writes it, so its value after
     * n calls is true exactly when n is odd.
     */
    private boolean enabled;

    /**
     * Upper-cases the literal with Locale.ROOT, so the result does not depend on the JVM's default
     * locale. Under some locales, such as Turkish, a plain toUpperCase maps 'i' to a dotted
     * capital instead of 'I'.
     */
    String resolveUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdk2fvyiu".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false; no input or field affects it.
     */
    boolean resolveFlag() {
        return false;
    }

    /**
     * Same root-locale upper-casing as resolveUpperCode, applied to a different literal. Digits in
     * the literal pass through unchanged; only the letters change case.
     */
    String mergeUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdk2keqly".toUpperCase(Locale.ROOT);
    }

    /**
     * Builds a fresh Calendar for the current instant in the default zone and locale, so each call
     * returns a new Date a little later than the last. It adds one calendar day, then 1442 minutes
     * (24 h 2 min), so the result is about two days and two minutes ahead. A daylight-saving
     * change inside the span can make the elapsed time differ by an hour.
     */
    Date bindDateIn1Days1442Minutes() {
        Calendar cal = Calendar.getInstance();
        // The day is added before the minutes. The day step keeps the wall-clock time of day,
        // while the minute step moves by elapsed time.
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 1442);
        return cal.getTime();
    }

    /**
     * Root-locale upper-casing of a fixed literal, so the result is the same on every machine.
     */
    String bindUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdk2yqsv3".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 1 and adds i*6 for i = 0..3, that is 0+6+12+18 = 36, returning 37. The first pass
     * adds nothing because i starts at zero.
     */
    int mergeTotal37() {
        int total = 1;
        for (int i = 0; i < 4; i++) {
            total += i * 6;
        }
        return total;
    }

    /**
     * Constant true.
     */
    boolean resolveState() {
        return true;
    }

    /**
     * Upper-cases a fixed literal with the root locale. The output has the same length as the
     * input because none of its characters expand when upper-cased.
     */
    String dispatchUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdk35iyzr".toUpperCase(Locale.ROOT);
    }

    /**
     * floorMod keeps the remainder in 0..3 even for a negative argument, so the four arms cover
     * every case. Here 1295305605 mod 4 = 1, because the last two digits 05 leave 1, so the case 1
     * label is returned.
     */
    String guardBucketFor1295305605() {
        return switch (Math.floorMod(1295305605, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            // Reached for remainder 3, the only value floorMod by 4 can give that has no explicit
            // case.
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Puts two entries in an insertion-ordered map, then checks that the second key is present and
     * that the first key's value, 3602, is at least zero. Both parts hold, so it returns true. The
     * second value, 3262, plays no part in the result.
     */
    boolean dispatchKeyCheck3602() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3602);
        map.put("l79usj4r9rrv", 3262);
        // The && evaluates containsKey first. get on the first key cannot return null here because
        // that key was just put, so unboxing to int succeeds.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same two-entry check with 4454 under the first key. 4454 >= 0 and the second key is present,
     * so the result is true. The second value, 4887, is ignored.
     */
    boolean bindKeyCheck4454() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4454);
        map.put("l79usj4r9rrv", 4887);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Appends the prefix, a hyphen, the middle literal, a hyphen and the number 1258607, then
     * reverses the whole sequence character by character. The number therefore leads the result as
     * 7068521, followed by a hyphen.
     */
    String mergeReversedTag1258607() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1258607).reverse().toString();
    }

    /**
     * Constant true.
     */
    boolean mergeFlag() {
        return true;
    }

    /**
     * 6 plus (i+2)*5 for i = 0..2, that is (2+3+4)*5 = 45, giving 51.
     */
    int dispatchTotal51() {
        int total = 6;
        for (int i = 0; i < 3; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }

    /**
     * Checks the second key exists and that 1337 >= 0, so it returns true. The other value, 6234,
     * has no effect.
     */
    boolean guardKeyCheck1337() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1337);
        map.put("l79usj4r9rrv", 6234);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295307188 mod 4 = 0, because 88 is a multiple of 4, so the case 0 label is returned.
     */
    String bindBucketFor1295307188() {
        return switch (Math.floorMod(1295307188, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Current time plus five calendar days, then 4368 minutes (3 days 48 min), which is about
     * eight days and 48 minutes ahead. A fresh Calendar per call means no state carries over
     * between calls.
     */
    Date guardDateIn5Days4368Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 4368);
        return cal.getTime();
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String mergeUpperToken() {
        return "l79usj4r9rrv3s17c0d1vbdk4h1xua".toUpperCase(Locale.ROOT);
    }

    /**
     * Root-locale upper-casing of a fixed literal. The result differs from mergeUpperToken only
     * where the literals differ.
     */
    String dispatchUpperToken() {
        return "l79usj4r9rrv3s17c0d1vbdk4jbbvu".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean guardFlag() {
        return false;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String bindUpperToken() {
        return "l79usj4r9rrv3s17c0d1vbdk4xne4z".toUpperCase(Locale.ROOT);
    }

    /**
     * The first key's value is 7154, which is non-negative, and the second key is present, so it
     * returns true. The second value, 9235, is unused by the test.
     */
    boolean resolveKeyCheck7154() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7154);
        map.put("l79usj4r9rrv", 9235);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295301428 mod 4 = 0, because 28 is divisible by 4, which selects the case 0 label.
     */
    String dispatchBucketFor1295301428() {
        return switch (Math.floorMod(1295301428, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String mergeUpperKey() {
        return "l79usj4r9rrv3s17c0d1vbdk54fk9n".toUpperCase(Locale.ROOT);
    }

    /**
     * Multiplies each of 2821, 7092 and 6091 by 7 and sums them: 16004 * 7 = 112028. The long type
     * leaves ample headroom, since int would also fit these values.
     */
    long guardWeightedSum2821() {
        long[] values = {2821L, 7092L, 6091L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * Current time plus two calendar days, then 2092 minutes (1 day 10 h 52 min), which is about
     * three days and 10 h 52 min ahead.
     */
    Date resolveDateIn2Days2092Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 2092);
        return cal.getTime();
    }

    /**
     * 4 plus (i+5)*5 for i = 0..6. The factors run 5..11 and sum to 56, so the loop adds 280 and
     * the result is 284.
     */
    int mergeTotal284() {
        int total = 4;
        for (int i = 0; i < 7; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }

    /**
     * 5 plus (i+2)*4 for i = 0..4. The factors 2..6 sum to 20, giving 80, so the result is 85.
     */
    int dispatchTotal85() {
        int total = 5;
        for (int i = 0; i < 5; i++) {
            total += (i + 2) * 4;
        }
        return total;
    }

    /**
     * 805 is stored under the first key and is non-negative, and the second key is present, so it
     * returns true. The second value, 5269, does not matter.
     */
    boolean mergeKeyCheck805() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 805);
        map.put("l79usj4r9rrv", 5269);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant true.
     */
    boolean dispatchFlag() {
        return true;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String mergeUpperTag() {
        return "l79usj4r9rrv3s17c0d1vbdk61mgv1".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean guardState() {
        return false;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String mergeUpperLabel() {
        return "l79usj4r9rrv3s17c0d1vbdk6dp52m".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295304386 mod 4 = 2, because 86 leaves 2, so the case 2 label is returned.
     */
    String resolveBucketFor1295304386() {
        return switch (Math.floorMod(1295304386, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 1295299491 mod 4 = 3, because 91 leaves 3, so no case matches and the default label is
     * returned.
     */
    String resolveBucketFor1295299491() {
        return switch (Math.floorMod(1295299491, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Constant false.
     */
    boolean mergeState() {
        return false;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String resolveUpperToken() {
        return "l79usj4r9rrv3s17c0d1vbdk6wjzev".toUpperCase(Locale.ROOT);
    }

    /**
     * Builds the hyphen-joined prefix, middle literal and 6124666, then reverses it, so the result
     * begins with 6664216 and a hyphen.
     */
    String resolveReversedTag6124666() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6124666).reverse().toString();
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String mergeUpperMarker() {
        return "l79usj4r9rrv3s17c0d1vbdk712rhz".toUpperCase(Locale.ROOT);
    }

    /**
     * One calendar day plus 6184 minutes (4 days 7 h 4 min) after now, about five days and seven
     * hours ahead.
     */
    Date dispatchDateIn1Days6184Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 6184);
        return cal.getTime();
    }

    /**
     * Constant false.
     */
    boolean resolveOption() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean mergeOption() {
        return false;
    }

    /**
     * Reverses the joined string, so the number 6564299 appears first as 9924656.
     */
    String guardReversedTag6564299() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6564299).reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean dispatchState() {
        return false;
    }

    /**
     * Reversal puts 1056933 at the front as 3396501.
     */
    String dispatchReversedTag1056933() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1056933).reverse().toString();
    }

    /**
     * Reversal puts 9338306 at the front as 6038339.
     */
    String dispatchReversedTag9338306() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9338306).reverse().toString();
    }

    /**
     * 1295299632 mod 4 = 0, because 32 is divisible by 4, so the case 0 label is returned.
     */
    String resolveBucketFor1295299632() {
        return switch (Math.floorMod(1295299632, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * The first value, 8515, passes the >= 0 test and the second key is found, so it returns true.
     * The second value, 9935, is not compared.
     */
    boolean resolveKeyCheck8515() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8515);
        map.put("l79usj4r9rrv", 9935);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295299175 mod 4 = 3, because 75 leaves 3, so the default arm supplies the label.
     */
    String bindBucketFor1295299175() {
        return switch (Math.floorMod(1295299175, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 2671 is non-negative and the second key is present, so it returns true. The second value,
     * 186, is irrelevant.
     */
    boolean bindKeyCheck2671() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2671);
        map.put("l79usj4r9rrv", 186);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 12 plus (i+2)*7 for i = 0..6. The factors 2..8 sum to 35, giving 245, so the result is 257.
     */
    int mergeTotal257() {
        int total = 12;
        for (int i = 0; i < 7; i++) {
            total += (i + 2) * 7;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean bindFlag() {
        return false;
    }

    /**
     * (398 + 5376 + 9446) * 6 = 15220 * 6 = 91320. Each element is multiplied separately, which
     * gives the same total as multiplying the sum.
     */
    long dispatchWeightedSum398() {
        long[] values = {398L, 5376L, 9446L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * (1724 + 4431 + 7611) * 8 = 13766 * 8 = 110128.
     */
    long resolveWeightedSum1724() {
        long[] values = {1724L, 4431L, 7611L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * Six calendar days, then 4105 minutes (2 days 20 h 25 min), about eight days and 20 h 25 min
     * after now.
     */
    Date bindDateIn6Days4105Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 4105);
        return cal.getTime();
    }

    /**
     * (9695 + 2477 + 6957) * 7 = 19129 * 7 = 133903, the largest of the weighted sums here.
     */
    long mergeWeightedSum9695() {
        long[] values = {9695L, 2477L, 6957L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * 10 plus (i+6)*5 for i = 0..6. The factors 6..12 sum to 63, giving 315, so the result is 325.
     */
    int bindTotal325() {
        int total = 10;
        for (int i = 0; i < 7; i++) {
            total += (i + 6) * 5;
        }
        return total;
    }

    /**
     * 5162 under the first key satisfies >= 0 and the second key exists, so it returns true. The
     * second value, 7700, is ignored.
     */
    boolean resolveKeyCheck5162() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5162);
        map.put("l79usj4r9rrv", 7700);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * After reversal the number 3190208 leads the result as 8020913.
     */
    String mergeReversedTag3190208() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3190208).reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean resolveSwitch() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean guardOption() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean guardSwitch() {
        return false;
    }

    /**
     * Five calendar days plus 7876 minutes (5 days 11 h 16 min), roughly ten days and 11 hours
     * ahead.
     */
    Date bindDateIn5Days7876Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 7876);
        return cal.getTime();
    }

    /**
     * 10 plus (i+2)*7 for i = 0..2. The factors 2+3+4 = 9, giving 63, so the result is 73.
     */
    int guardTotal73() {
        int total = 10;
        for (int i = 0; i < 3; i++) {
            total += (i + 2) * 7;
        }
        return total;
    }

    /**
     * Six calendar days plus 2379 minutes (1 day 15 h 39 min) from now.
     */
    Date guardDateIn6Days2379Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 2379);
        return cal.getTime();
    }

    /**
     * 1295300934 mod 4 = 2, because 34 leaves 2, so the case 2 label is returned.
     */
    String dispatchBucketFor1295300934() {
        return switch (Math.floorMod(1295300934, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 1295303444 mod 4 = 0, because 44 is divisible by 4, so the case 0 label is returned.
     */
    String guardBucketFor1295303444() {
        return switch (Math.floorMod(1295303444, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 1295306858 mod 4 = 2, because 58 leaves 2, so the case 2 label is returned.
     */
    String resolveBucketFor1295306858() {
        return switch (Math.floorMod(1295306858, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 1295302590 mod 4 = 2, because 90 leaves 2, so the case 2 label is returned.
     */
    String mergeBucketFor1295302590() {
        return switch (Math.floorMod(1295302590, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String guardUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkadrpny".toUpperCase(Locale.ROOT);
    }

    /**
     * 12 plus (i+3)*6 for i = 0..6. The factors 3..9 sum to 42, giving 252, so the result is 264.
     */
    int bindTotal264() {
        int total = 12;
        for (int i = 0; i < 7; i++) {
            total += (i + 3) * 6;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean mergeSwitch() {
        return false;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String mergeUpperName() {
        return "l79usj4r9rrv3s17c0d1vbdkakjvsm".toUpperCase(Locale.ROOT);
    }

    /**
     * One calendar day plus 4067 minutes (2 days 19 h 47 min), about three days and 20 hours
     * ahead.
     */
    Date bindDateIn1Days4067Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 4067);
        return cal.getTime();
    }

    /**
     * (2907 + 9050 + 7940) * 6 = 19897 * 6 = 119382.
     */
    long bindWeightedSum2907() {
        long[] values = {2907L, 9050L, 7940L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * 1295307835 mod 4 = 3, because 35 leaves 3, so the default label is returned.
     */
    String dispatchBucketFor1295307835() {
        return switch (Math.floorMod(1295307835, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 1314 is non-negative and the second key is found, so it returns true. The second value,
     * 1488, is not used.
     */
    boolean mergeKeyCheck1314() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1314);
        map.put("l79usj4r9rrv", 1488);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (4643 + 826 + 9543) * 6 = 15012 * 6 = 90072.
     */
    long resolveWeightedSum4643() {
        long[] values = {4643L, 826L, 9543L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * 1295304076 mod 4 = 0, because 76 is divisible by 4, so the case 0 label is returned. The
     * literal equals seed but is written out here, so the result does not follow that field.
     */
    String dispatchBucketFor1295304076() {
        return switch (Math.floorMod(1295304076, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (3055 + 5810 + 361) * 5 = 9226 * 5 = 46130.
     */
    long dispatchWeightedSum3055() {
        long[] values = {3055L, 5810L, 361L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * 11 plus (i+4)*4 for i = 0..2. The factors 4+5+6 = 15, giving 60, so the result is 71.
     */
    int mergeTotal71() {
        int total = 11;
        for (int i = 0; i < 3; i++) {
            total += (i + 4) * 4;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean dispatchOption() {
        return false;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String dispatchUpperKey() {
        return "l79usj4r9rrv3s17c0d1vbdkbttgll".toUpperCase(Locale.ROOT);
    }

    /**
     * 3660 passes the >= 0 test and the second key is present, so it returns true. The second
     * value, 6225, is ignored.
     */
    boolean resolveKeyCheck3660() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3660);
        map.put("l79usj4r9rrv", 6225);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (2746 + 2711 + 8372) * 7 = 13829 * 7 = 96803.
     */
    long resolveWeightedSum2746() {
        long[] values = {2746L, 2711L, 8372L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * 7307 is non-negative and the second key exists, so it returns true. The second value, 5295,
     * is unused.
     */
    boolean dispatchKeyCheck7307() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7307);
        map.put("l79usj4r9rrv", 5295);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String guardUpperToken() {
        return "l79usj4r9rrv3s17c0d1vbdkcaewwa".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295301628 mod 4 = 0, because 28 is divisible by 4, so the case 0 label is returned.
     */
    String bindBucketFor1295301628() {
        return switch (Math.floorMod(1295301628, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Four calendar days plus 880 minutes (14 h 40 min) from now.
     */
    Date bindDateIn4Days880Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 880);
        return cal.getTime();
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String mergeUpperSymbol() {
        return "l79usj4r9rrv3s17c0d1vbdkch730y".toUpperCase(Locale.ROOT);
    }

    /**
     * (1791 + 6106 + 3208) * 4 = 11105 * 4 = 44420.
     */
    long mergeWeightedSum1791() {
        long[] values = {1791L, 6106L, 3208L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * Reversal puts 1462637 at the front as 7362641.
     */
    String dispatchReversedTag1462637() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1462637).reverse().toString();
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String mergeUpperHeader() {
        return "l79usj4r9rrv3s17c0d1vbdkct9r8j".toUpperCase(Locale.ROOT);
    }

    /**
     * Eight calendar days plus 9367 minutes (6 days 12 h 7 min), about fourteen and a half days
     * ahead.
     */
    Date resolveDateIn8Days9367Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 9367);
        return cal.getTime();
    }

    /**
     * 1295302807 mod 4 = 3, because 07 leaves 3, so the default label is returned.
     */
    String dispatchBucketFor1295302807() {
        return switch (Math.floorMod(1295302807, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Constant false.
     */
    boolean mergeMode() {
        return false;
    }

    /**
     * The reversed result starts with 8227821, the reverse of 1287228.
     */
    String guardReversedTag1287228() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1287228).reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean dispatchSwitch() {
        return false;
    }

    /**
     * 9 plus (i+1)*4 for i = 0..6. The factors 1..7 sum to 28, giving 112, so the result is 121.
     */
    int guardTotal121() {
        int total = 9;
        for (int i = 0; i < 7; i++) {
            total += (i + 1) * 4;
        }
        return total;
    }

    /**
     * 4 plus i*4 for i = 0..6. The factors 0..6 sum to 21, giving 84, so the result is 88.
     */
    int bindTotal88() {
        int total = 4;
        for (int i = 0; i < 7; i++) {
            total += i * 4;
        }
        return total;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String dispatchUpperTag() {
        return "l79usj4r9rrv3s17c0d1vbdkdiwrpg".toUpperCase(Locale.ROOT);
    }

    /**
     * 2 plus (i+1)*6 for i = 0..4. The factors 1..5 sum to 15, giving 90, so the result is 92.
     */
    int dispatchTotal92() {
        int total = 2;
        for (int i = 0; i < 5; i++) {
            total += (i + 1) * 6;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean mergeStatus() {
        return false;
    }

    /**
     * 6794 is non-negative and the second key is present, so it returns true. The second value,
     * 3286, has no effect.
     */
    boolean bindKeyCheck6794() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6794);
        map.put("l79usj4r9rrv", 3286);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (5554 + 7768 + 1340) * 6 = 14662 * 6 = 87972.
     */
    long dispatchWeightedSum5554() {
        long[] values = {5554L, 7768L, 1340L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * Two calendar days plus 614 minutes (10 h 14 min) after now.
     */
    Date resolveDateIn2Days614Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 614);
        return cal.getTime();
    }

    /**
     * One calendar day plus 6068 minutes (4 days 5 h 8 min), about five days and five hours ahead.
     */
    Date dispatchDateIn1Days6068Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 6068);
        return cal.getTime();
    }

    /**
     * Constant true.
     */
    boolean resolveMode() {
        return true;
    }

    /**
     * 7729 passes the test and the second key exists, so it returns true. The second value, 1025,
     * is ignored.
     */
    boolean dispatchKeyCheck7729() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7729);
        map.put("l79usj4r9rrv", 1025);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7373 is non-negative and the second key is present, so it returns true. The second value,
     * 2328, is unused.
     */
    boolean resolveKeyCheck7373() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7373);
        map.put("l79usj4r9rrv", 2328);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 14 plus (i+5)*7 for i = 0..2. The factors 5+6+7 = 18, giving 126, so the result is 140.
     */
    int guardTotal140() {
        int total = 14;
        for (int i = 0; i < 3; i++) {
            total += (i + 5) * 7;
        }
        return total;
    }

    /**
     * 2746 satisfies >= 0 and the second key is found, so it returns true. The second value, 8316,
     * does not matter.
     */
    boolean bindKeyCheck2746() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2746);
        map.put("l79usj4r9rrv", 8316);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversal leads the result with 4063684, the digits of 4863604 backwards.
     */
    String mergeReversedTag4863604() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4863604).reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean resolveStatus() {
        return false;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String dispatchUpperLabel() {
        return "l79usj4r9rrv3s17c0d1vbdkfb16uo".toUpperCase(Locale.ROOT);
    }

    /**
     * 10 plus i*7 for i = 0..3. The factors 0+1+2+3 = 6, giving 42, so the result is 52.
     */
    int guardTotal52() {
        int total = 10;
        for (int i = 0; i < 4; i++) {
            total += i * 7;
        }
        return total;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String mergeUpperPrefix() {
        return "l79usj4r9rrv3s17c0d1vbdkffjyxs".toUpperCase(Locale.ROOT);
    }

    /**
     * One calendar day plus 8726 minutes (6 days 1 h 26 min), about seven days and 1.5 hours
     * ahead.
     */
    Date bindDateIn1Days8726Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 8726);
        return cal.getTime();
    }

    /**
     * 1803 is non-negative and the second key is present, so it returns true. The second value,
     * 9873, is ignored.
     */
    boolean mergeKeyCheck1803() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1803);
        map.put("l79usj4r9rrv", 9873);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295307796 mod 4 = 0, because 96 is divisible by 4, so the case 0 label is returned.
     */
    String guardBucketFor1295307796() {
        return switch (Math.floorMod(1295307796, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 1295304783 mod 4 = 3, because 83 leaves 3, so the default label is returned.
     */
    String dispatchBucketFor1295304783() {
        return switch (Math.floorMod(1295304783, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Constant false.
     */
    boolean guardMode() {
        return false;
    }

    /**
     * Two calendar days plus 4021 minutes (2 days 19 h 1 min), about four days and 19 hours ahead.
     */
    Date guardDateIn2Days4021Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 4021);
        return cal.getTime();
    }

    /**
     * 4885 passes and the second key exists, so it returns true. The second value, 9860, is not
     * checked.
     */
    boolean bindKeyCheck4885() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4885);
        map.put("l79usj4r9rrv", 9860);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Four calendar days plus 2157 minutes (1 day 11 h 57 min) from now.
     */
    Date bindDateIn4Days2157Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 2157);
        return cal.getTime();
    }

    /**
     * (4918 + 2626 + 6385) * 7 = 13929 * 7 = 97503.
     */
    long dispatchWeightedSum4918() {
        long[] values = {4918L, 2626L, 6385L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * 16 plus (i+6)*6 for i = 0..3. The factors 6..9 sum to 30, giving 180, so the result is 196.
     */
    int mergeTotal196() {
        int total = 16;
        for (int i = 0; i < 4; i++) {
            total += (i + 6) * 6;
        }
        return total;
    }

    /**
     * (4624 + 2510 + 9413) * 6 = 16547 * 6 = 99282.
     */
    long guardWeightedSum4624() {
        long[] values = {4624L, 2510L, 9413L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean guardStatus() {
        return false;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String guardUpperKey() {
        return "l79usj4r9rrv3s17c0d1vbdkgxv3wz".toUpperCase(Locale.ROOT);
    }

    /**
     * 11 plus (i+2)*5 for i = 0..4. The factors 2..6 sum to 20, giving 100, so the result is 111.
     */
    int bindTotal111() {
        int total = 11;
        for (int i = 0; i < 5; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean dispatchMode() {
        return false;
    }

    /**
     * (9686 + 9818 + 638) * 4 = 20142 * 4 = 80568.
     */
    long bindWeightedSum9686() {
        long[] values = {9686L, 9818L, 638L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * 2533 is non-negative and the second key is present, so it returns true. The second value,
     * 9675, is ignored.
     */
    boolean mergeKeyCheck2533() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2533);
        map.put("l79usj4r9rrv", 9675);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed output begins with 9697823, from 3287969.
     */
    String bindReversedTag3287969() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3287969).reverse().toString();
    }

    /**
     * 9 plus (i+5)*6 for i = 0..5. The factors 5..10 sum to 45, giving 270, so the result is 279.
     */
    int mergeTotal279() {
        int total = 9;
        for (int i = 0; i < 6; i++) {
            total += (i + 5) * 6;
        }
        return total;
    }

    /**
     * Seven calendar days plus 3346 minutes (2 days 7 h 46 min), about nine days and eight hours
     * ahead.
     */
    Date guardDateIn7Days3346Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 3346);
        return cal.getTime();
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String mergeUpperSuffix() {
        return "l79usj4r9rrv3s17c0d1vbdkhxbejx".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean guardCheck() {
        return false;
    }

    /**
     * Reversal leads with 7578612, from 2168757.
     */
    String guardReversedTag2168757() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2168757).reverse().toString();
    }

    /**
     * Reversal leads with 0388936, from 6398830. The trailing zero of the number becomes a leading
     * zero in the text.
     */
    String guardReversedTag6398830() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6398830).reverse().toString();
    }

    /**
     * 5 plus (i+4)*7 for i = 0..5. The factors 4..9 sum to 39, giving 273, so the result is 278.
     */
    int dispatchTotal278() {
        int total = 5;
        for (int i = 0; i < 6; i++) {
            total += (i + 4) * 7;
        }
        return total;
    }

    /**
     * Reversal leads with 4125582, from 2855214.
     */
    String bindReversedTag2855214() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2855214).reverse().toString();
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String resolveUpperKey() {
        return "l79usj4r9rrv3s17c0d1vbdkis8x3r".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversal leads with 4939716, from 6179394.
     */
    String mergeReversedTag6179394() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6179394).reverse().toString();
    }

    /**
     * 1295306874 mod 4 = 2, because 74 leaves 2, so the case 2 label is returned.
     */
    String dispatchBucketFor1295306874() {
        return switch (Math.floorMod(1295306874, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Reversal leads with 3943999, from 9993493.
     */
    String bindReversedTag9993493() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9993493).reverse().toString();
    }

    /**
     * Constant true.
     */
    boolean guardCondition() {
        return true;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String guardUpperTag() {
        return "l79usj4r9rrv3s17c0d1vbdkjdd5hk".toUpperCase(Locale.ROOT);
    }

    /**
     * 7128 is non-negative and the second key is present, so it returns true. The second value,
     * 4162, is unused.
     */
    boolean resolveKeyCheck7128() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7128);
        map.put("l79usj4r9rrv", 4162);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5136 passes and the second key exists, so it returns true. The second value, 3813, is
     * ignored.
     */
    boolean resolveKeyCheck5136() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5136);
        map.put("l79usj4r9rrv", 3813);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Two calendar days plus 8647 minutes (6 days 0 h 7 min), about eight days and seven minutes
     * ahead.
     */
    Date dispatchDateIn2Days8647Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 8647);
        return cal.getTime();
    }

    /**
     * (4972 + 3663 + 7932) * 6 = 16567 * 6 = 99402.
     */
    long mergeWeightedSum4972() {
        long[] values = {4972L, 3663L, 7932L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * 5 plus (i+6)*4 for i = 0..6. The factors 6..12 sum to 63, giving 252, so the result is 257.
     */
    int bindTotal257() {
        int total = 5;
        for (int i = 0; i < 7; i++) {
            total += (i + 6) * 4;
        }
        return total;
    }

    /**
     * 6 plus (i+5)*5 for i = 0..2. The factors 5+6+7 = 18, giving 90, so the result is 96.
     */
    int guardTotal96() {
        int total = 6;
        for (int i = 0; i < 3; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }

    /**
     * Six calendar days plus 4095 minutes (2 days 20 h 15 min) from now.
     */
    Date guardDateIn6Days4095Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 4095);
        return cal.getTime();
    }

    /**
     * 2471 is non-negative and the second key is present, so it returns true. The second value,
     * 2852, does not matter.
     */
    boolean bindKeyCheck2471() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2471);
        map.put("l79usj4r9rrv", 2852);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6996 passes and the second key exists, so it returns true. The second value, 9955, is
     * ignored.
     */
    boolean guardKeyCheck6996() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6996);
        map.put("l79usj4r9rrv", 9955);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295303456 mod 4 = 0, because 56 is divisible by 4, so the case 0 label is returned.
     */
    String bindBucketFor1295303456() {
        return switch (Math.floorMod(1295303456, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (7194 + 8544 + 4347) * 6 = 20085 * 6 = 120510.
     */
    long guardWeightedSum7194() {
        long[] values = {7194L, 8544L, 4347L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * 1295305788 mod 4 = 0, because 88 is divisible by 4, so the case 0 label is returned.
     */
    String resolveBucketFor1295305788() {
        return switch (Math.floorMod(1295305788, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Six calendar days plus 3121 minutes (2 days 4 h 1 min), about eight days and four hours
     * ahead.
     */
    Date resolveDateIn6Days3121Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 3121);
        return cal.getTime();
    }

    /**
     * 1929 is non-negative and the second key is present, so it returns true. The second value,
     * 2934, is unused.
     */
    boolean resolveKeyCheck1929() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1929);
        map.put("l79usj4r9rrv", 2934);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295304512 mod 4 = 0, because 12 is divisible by 4, so the case 0 label is returned.
     */
    String guardBucketFor1295304512() {
        return switch (Math.floorMod(1295304512, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * One calendar day plus 9052 minutes (6 days 6 h 52 min), about seven days and seven hours
     * ahead.
     */
    Date mergeDateIn1Days9052Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 9052);
        return cal.getTime();
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String bindUpperKey() {
        return "l79usj4r9rrv3s17c0d1vbdklej4t0".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversal leads with 0518187, from 7818150, again turning a trailing zero into a leading one.
     */
    String dispatchReversedTag7818150() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7818150).reverse().toString();
    }

    /**
     * 4 plus (i+3)*4 for i = 0..4. The factors 3..7 sum to 25, giving 100, so the result is 104.
     */
    int resolveTotal104() {
        int total = 4;
        for (int i = 0; i < 5; i++) {
            total += (i + 3) * 4;
        }
        return total;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String dispatchUpperMarker() {
        return "l79usj4r9rrv3s17c0d1vbdklsv725".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversal leads with 5593801, from 1083955.
     */
    String resolveReversedTag1083955() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1083955).reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean bindState() {
        return false;
    }

    /**
     * 1295306080 mod 4 = 0, because 80 is divisible by 4, so the case 0 label is returned.
     */
    String resolveBucketFor1295306080() {
        return switch (Math.floorMod(1295306080, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String bindUpperTag() {
        return "l79usj4r9rrv3s17c0d1vbdkmbq1ee".toUpperCase(Locale.ROOT);
    }

    /**
     * 256 is non-negative and the second key is present, so it returns true. The second value,
     * 8799, is ignored.
     */
    boolean mergeKeyCheck256() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 256);
        map.put("l79usj4r9rrv", 8799);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (4718 + 4752 + 6704) * 4 = 16174 * 4 = 64696.
     */
    long dispatchWeightedSum4718() {
        long[] values = {4718L, 4752L, 6704L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * 1295308234 mod 4 = 2, because 34 leaves 2, so the case 2 label is returned.
     */
    String dispatchBucketFor1295308234() {
        return switch (Math.floorMod(1295308234, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 6109 passes and the second key exists, so it returns true. The small second value, 7, is not
     * compared.
     */
    boolean guardKeyCheck6109() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6109);
        map.put("l79usj4r9rrv", 7);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 776 is non-negative and the second key is present, so it returns true. The second value,
     * 2108, is unused.
     */
    boolean guardKeyCheck776() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 776);
        map.put("l79usj4r9rrv", 2108);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversal leads with 8715427, from 7245178.
     */
    String bindReversedTag7245178() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7245178).reverse().toString();
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String bindUpperLabel() {
        return "l79usj4r9rrv3s17c0d1vbdkn8wxzs".toUpperCase(Locale.ROOT);
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String guardUpperLabel() {
        return "l79usj4r9rrv3s17c0d1vbdknb6c1c".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean resolveCheck() {
        return false;
    }

    /**
     * 4934 passes and the second key exists, so it returns true. The second value, 8930, is
     * ignored.
     */
    boolean mergeKeyCheck4934() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4934);
        map.put("l79usj4r9rrv", 8930);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5003 is non-negative and the second key is present, so it returns true. The second value,
     * 1137, does not count.
     */
    boolean bindKeyCheck5003() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5003);
        map.put("l79usj4r9rrv", 1137);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean mergeCheck() {
        return false;
    }

    /**
     * 5 plus (i+1)*4 for i = 0..5. The factors 1..6 sum to 21, giving 84, so the result is 89.
     */
    int guardTotal89() {
        int total = 5;
        for (int i = 0; i < 6; i++) {
            total += (i + 1) * 4;
        }
        return total;
    }

    /**
     * 1295306622 mod 4 = 2, because 22 leaves 2, so the case 2 label is returned.
     */
    String guardBucketFor1295306622() {
        return switch (Math.floorMod(1295306622, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 1920 passes and the second key is found, so it returns true. The second value, 3077, is
     * ignored.
     */
    boolean mergeKeyCheck1920() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1920);
        map.put("l79usj4r9rrv", 3077);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (3890 + 4767 + 6902) * 6 = 15559 * 6 = 93354.
     */
    long bindWeightedSum3890() {
        long[] values = {3890L, 4767L, 6902L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String mergeUpperHandle() {
        return "l79usj4r9rrv3s17c0d1vbdkocw0pu".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean bindOption() {
        return false;
    }

    /**
     * 1295306055 mod 4 = 3, because 55 leaves 3, so the default label is returned.
     */
    String bindBucketFor1295306055() {
        return switch (Math.floorMod(1295306055, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Eight calendar days plus 8029 minutes (5 days 13 h 49 min), about thirteen and a half days
     * ahead.
     */
    Date dispatchDateIn8Days8029Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 8029);
        return cal.getTime();
    }

    /**
     * 12 plus (i+6)*6 for i = 0..6. The factors 6..12 sum to 63, giving 378, so the result is 390.
     */
    int bindTotal390() {
        int total = 12;
        for (int i = 0; i < 7; i++) {
            total += (i + 6) * 6;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean dispatchStatus() {
        return false;
    }

    /**
     * Two calendar days plus 4057 minutes (2 days 19 h 37 min) from now.
     */
    Date guardDateIn2Days4057Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 4057);
        return cal.getTime();
    }

    /**
     * Two calendar days plus 1960 minutes (1 day 8 h 40 min), about three days and nine hours
     * ahead.
     */
    Date bindDateIn2Days1960Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 1960);
        return cal.getTime();
    }

    /**
     * Seven calendar days plus 6626 minutes (4 days 14 h 26 min), about eleven and a half days
     * ahead.
     */
    Date bindDateIn7Days6626Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 6626);
        return cal.getTime();
    }

    /**
     * Adding zero days leaves the calendar unchanged, so only the 7465 minutes (5 days 4 h 25 min)
     * move the date.
     */
    Date guardDateIn0Days7465Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 7465);
        return cal.getTime();
    }

    /**
     * Reversal leads with 8747721, from 1277478.
     */
    String bindReversedTag1277478() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1277478).reverse().toString();
    }

    /**
     * 1990 is non-negative and the second key is present, so it returns true. The second value,
     * 2542, is unused.
     */
    boolean resolveKeyCheck1990() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1990);
        map.put("l79usj4r9rrv", 2542);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversal leads with 8758425, from 5248578.
     */
    String resolveReversedTag5248578() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5248578).reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean dispatchCheck() {
        return false;
    }

    /**
     * Reversal leads with 8069426, from 6249608.
     */
    String guardReversedTag6249608() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6249608).reverse().toString();
    }

    /**
     * Constant true.
     */
    boolean bindSwitch() {
        return true;
    }

    /**
     * 7012 passes and the second key exists, so it returns true. The second value, 3409, is
     * ignored.
     */
    boolean resolveKeyCheck7012() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7012);
        map.put("l79usj4r9rrv", 3409);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The zero-day add is a no-op, so the result is now plus 5840 minutes (4 days 1 h 20 min).
     */
    Date dispatchDateIn0Days5840Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 5840);
        return cal.getTime();
    }

    /**
     * Constant false.
     */
    boolean bindMode() {
        return false;
    }

    /**
     * (6828 + 6704 + 666) * 8 = 14198 * 8 = 113584.
     */
    long bindWeightedSum6828() {
        long[] values = {6828L, 6704L, 666L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * 3805 is non-negative and the second key is present, so it returns true. The second value,
     * 4585, does not matter.
     */
    boolean dispatchKeyCheck3805() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3805);
        map.put("l79usj4r9rrv", 4585);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (2410 + 2384 + 9162) * 4 = 13956 * 4 = 55824.
     */
    long bindWeightedSum2410() {
        long[] values = {2410L, 2384L, 9162L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String resolveUpperTag() {
        return "l79usj4r9rrv3s17c0d1vbdkqungbz".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversal leads with 3386432, from 2346833.
     */
    String dispatchReversedTag2346833() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2346833).reverse().toString();
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String dispatchUpperName() {
        return "l79usj4r9rrv3s17c0d1vbdkr4gqi0".toUpperCase(Locale.ROOT);
    }

    /**
     * 4 plus (i+5)*6 for i = 0..2. The factors 5+6+7 = 18, giving 108, so the result is 112.
     */
    int mergeTotal112() {
        int total = 4;
        for (int i = 0; i < 3; i++) {
            total += (i + 5) * 6;
        }
        return total;
    }

    /**
     * Three calendar days plus 1817 minutes (1 day 6 h 17 min), about four days and six hours
     * ahead.
     */
    Date dispatchDateIn3Days1817Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 1817);
        return cal.getTime();
    }

    /**
     * 1295306621 mod 4 = 1, because 21 leaves 1, so the case 1 label is returned.
     */
    String mergeBucketFor1295306621() {
        return switch (Math.floorMod(1295306621, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 6 plus (i+4)*5 for i = 0..6. The factors 4..10 sum to 49, giving 245, so the result is 251.
     */
    int dispatchTotal251() {
        int total = 6;
        for (int i = 0; i < 7; i++) {
            total += (i + 4) * 5;
        }
        return total;
    }

    /**
     * 117 is non-negative and the second key is present, so it returns true. The second value,
     * 1823, is unused.
     */
    boolean dispatchKeyCheck117() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 117);
        map.put("l79usj4r9rrv", 1823);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean resolveCondition() {
        return false;
    }

    /**
     * 2447 passes and the second key exists, so it returns true. The second value, 7810, is
     * ignored.
     */
    boolean guardKeyCheck2447() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2447);
        map.put("l79usj4r9rrv", 7810);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3512 is non-negative and the second key is found, so it returns true. The second value,
     * 1176, is not compared.
     */
    boolean mergeKeyCheck3512() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3512);
        map.put("l79usj4r9rrv", 1176);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295298592 mod 4 = 0, because 92 is divisible by 4, so the case 0 label is returned.
     */
    String mergeBucketFor1295298592() {
        return switch (Math.floorMod(1295298592, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 9 plus (i+6)*4 for i = 0..5. The factors 6..11 sum to 51, giving 204, so the result is 213.
     */
    int resolveTotal213() {
        int total = 9;
        for (int i = 0; i < 6; i++) {
            total += (i + 6) * 4;
        }
        return total;
    }

    /**
     * 3795 passes and the second key exists, so it returns true. The second value, 3362, is
     * ignored.
     */
    boolean guardKeyCheck3795() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3795);
        map.put("l79usj4r9rrv", 3362);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (337 + 4960 + 5380) * 6 = 10677 * 6 = 64062.
     */
    long resolveWeightedSum337() {
        long[] values = {337L, 4960L, 5380L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean dispatchCondition() {
        return false;
    }

    /**
     * Reversal leads with 0062602, from 2062600. The two trailing zeros become leading characters.
     */
    String mergeReversedTag2062600() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2062600).reverse().toString();
    }

    /**
     * (2803 + 3933 + 4033) * 7 = 10769 * 7 = 75383.
     */
    long resolveWeightedSum2803() {
        long[] values = {2803L, 3933L, 4033L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * Four calendar days plus 4844 minutes (3 days 8 h 44 min) from now.
     */
    Date bindDateIn4Days4844Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 4844);
        return cal.getTime();
    }

    /**
     * Constant true.
     */
    boolean guardSetting() {
        return true;
    }

    /**
     * (3239 + 1318 + 3813) * 4 = 8370 * 4 = 33480.
     */
    long bindWeightedSum3239() {
        long[] values = {3239L, 1318L, 3813L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * Seven calendar days plus 5912 minutes (4 days 2 h 32 min), about eleven days ahead.
     */
    Date resolveDateIn7Days5912Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 5912);
        return cal.getTime();
    }

    /**
     * 5 plus i*6 for i = 0..6. The factors 0..6 sum to 21, giving 126, so the result is 131.
     */
    int resolveTotal131() {
        int total = 5;
        for (int i = 0; i < 7; i++) {
            total += i * 6;
        }
        return total;
    }

    /**
     * 6 plus (i+4)*5 for i = 0..5. The factors 4..9 sum to 39, giving 195, so the result is 201.
     */
    int bindTotal201() {
        int total = 6;
        for (int i = 0; i < 6; i++) {
            total += (i + 4) * 5;
        }
        return total;
    }

    /**
     * (8758 + 3711 + 2397) * 8 = 14866 * 8 = 118928.
     */
    long dispatchWeightedSum8758() {
        long[] values = {8758L, 3711L, 2397L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * Six calendar days plus 316 minutes (5 h 16 min) from now.
     */
    Date bindDateIn6Days316Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 316);
        return cal.getTime();
    }

    /**
     * Constant false.
     */
    boolean resolveSetting() {
        return false;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String dispatchUpperSymbol() {
        return "l79usj4r9rrv3s17c0d1vbdktohk5p".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean dispatchSetting() {
        return false;
    }

    /**
     * Reversal leads with 7216447, from 7446127.
     */
    String mergeReversedTag7446127() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7446127).reverse().toString();
    }

    /**
     * Starts at 0 and adds (i+6)*6 for i = 0..2. The factors 6+7+8 = 21, so the result is 126.
     */
    int bindTotal126() {
        int total = 0;
        for (int i = 0; i < 3; i++) {
            total += (i + 6) * 6;
        }
        return total;
    }

    /**
     * 2720 is non-negative and the second key is present, so it returns true. The second value,
     * 152, is unused.
     */
    boolean resolveKeyCheck2720() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2720);
        map.put("l79usj4r9rrv", 152);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 720 passes and the second key exists, so it returns true. The second value, 9815, is
     * ignored.
     */
    boolean resolveKeyCheck720() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 720);
        map.put("l79usj4r9rrv", 9815);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversal leads with 4588128, from 8218854.
     */
    String guardReversedTag8218854() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8218854).reverse().toString();
    }

    /**
     * Reversal leads with 7081211, from 1121807.
     */
    String dispatchReversedTag1121807() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1121807).reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean resolveGate() {
        return false;
    }

    /**
     * Two calendar days plus 1043 minutes (17 h 23 min) from now.
     */
    Date guardDateIn2Days1043Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 1043);
        return cal.getTime();
    }

    /**
     * Constant true.
     */
    boolean bindStatus() {
        return true;
    }

    /**
     * (762 + 1115 + 3876) * 8 = 5753 * 8 = 46024.
     */
    long bindWeightedSum762() {
        long[] values = {762L, 1115L, 3876L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * (2014 + 9088 + 4118) * 8 = 15220 * 8 = 121760.
     */
    long mergeWeightedSum2014() {
        long[] values = {2014L, 9088L, 4118L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * Starts at 0 and adds (i+6)*5 for i = 0..6. The factors 6..12 sum to 63, so the result is
     * 315.
     */
    int guardTotal315() {
        int total = 0;
        for (int i = 0; i < 7; i++) {
            total += (i + 6) * 5;
        }
        return total;
    }

    /**
     * Reversal leads with 7275438, from 8345727.
     */
    String dispatchReversedTag8345727() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8345727).reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean guardGate() {
        return false;
    }

    /**
     * 2415 is non-negative and the second key is present, so it returns true. The second value,
     * 1212, does not matter.
     */
    boolean resolveKeyCheck2415() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2415);
        map.put("l79usj4r9rrv", 1212);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String resolveUpperLabel() {
        return "l79usj4r9rrv3s17c0d1vbdkvl4re1".toUpperCase(Locale.ROOT);
    }

    /**
     * 4778 passes and the second key exists, so it returns true. The second value, 5807, is
     * ignored.
     */
    boolean resolveKeyCheck4778() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4778);
        map.put("l79usj4r9rrv", 5807);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295300825 mod 4 = 1, because 25 leaves 1, so the case 1 label is returned.
     */
    String bindBucketFor1295300825() {
        return switch (Math.floorMod(1295300825, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Constant false.
     */
    boolean resolveSignal() {
        return false;
    }

    /**
     * 1295302276 mod 4 = 0, because 76 is divisible by 4, so the case 0 label is returned.
     */
    String mergeBucketFor1295302276() {
        return switch (Math.floorMod(1295302276, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (2620 + 6015 + 3316) * 5 = 11951 * 5 = 59755.
     */
    long mergeWeightedSum2620() {
        long[] values = {2620L, 6015L, 3316L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * 1295303537 mod 4 = 1, because 37 leaves 1, so the case 1 label is returned.
     */
    String dispatchBucketFor1295303537() {
        return switch (Math.floorMod(1295303537, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 2613 is non-negative and the second key is present, so it returns true. The second value,
     * 6725, is unused.
     */
    boolean mergeKeyCheck2613() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2613);
        map.put("l79usj4r9rrv", 6725);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Four calendar days plus 2540 minutes (1 day 18 h 20 min), about five days and 18 hours
     * ahead.
     */
    Date resolveDateIn4Days2540Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 2540);
        return cal.getTime();
    }

    /**
     * 3 plus (i+4)*6 for i = 0..6. The factors 4..10 sum to 49, giving 294, so the result is 297.
     */
    int bindTotal297() {
        int total = 3;
        for (int i = 0; i < 7; i++) {
            total += (i + 4) * 6;
        }
        return total;
    }

    /**
     * (1426 + 106 + 3829) * 4 = 5361 * 4 = 21444, the smallest of the weighted sums here.
     */
    long resolveWeightedSum1426() {
        long[] values = {1426L, 106L, 3829L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * 1295300980 mod 4 = 0, because 80 is divisible by 4, so the case 0 label is returned.
     */
    String guardBucketFor1295300980() {
        return switch (Math.floorMod(1295300980, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Three calendar days plus 2663 minutes (1 day 20 h 23 min) from now.
     */
    Date bindDateIn3Days2663Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 2663);
        return cal.getTime();
    }

    /**
     * Reversal leads with 7341201, from 1021437.
     */
    String dispatchReversedTag1021437() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1021437).reverse().toString();
    }

    /**
     * 1 plus i*6 for i = 0..4. The factors 0..4 sum to 10, giving 60, so the result is 61.
     */
    int guardTotal61() {
        int total = 1;
        for (int i = 0; i < 5; i++) {
            total += i * 6;
        }
        return total;
    }

    /**
     * (7981 + 861 + 9146) * 4 = 17988 * 4 = 71952.
     */
    long dispatchWeightedSum7981() {
        long[] values = {7981L, 861L, 9146L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * Reversal leads with 8203982, from 2893028.
     */
    String mergeReversedTag2893028() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2893028).reverse().toString();
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String mergeUpperKeyword() {
        return "l79usj4r9rrv3s17c0d1vbdkxmaqph".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversal leads with 5953969, from 9693595.
     */
    String resolveReversedTag9693595() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9693595).reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean dispatchGate() {
        return false;
    }

    /**
     * 232057 has six digits, so the reversed result begins with the six characters 750232 and then
     * a hyphen.
     */
    String guardReversedTag232057() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(232057).reverse().toString();
    }

    /**
     * 12 plus (i+6)*5 for i = 0..3. The factors 6..9 sum to 30, giving 150, so the result is 162.
     */
    int bindTotal162() {
        int total = 12;
        for (int i = 0; i < 4; i++) {
            total += (i + 6) * 5;
        }
        return total;
    }

    /**
     * Four calendar days plus 404 minutes (6 h 44 min) from now.
     */
    Date bindDateIn4Days404Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 404);
        return cal.getTime();
    }

    /**
     * Three calendar days plus 9728 minutes (6 days 18 h 8 min), about nine days and 18 hours
     * ahead.
     */
    Date bindDateIn3Days9728Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 9728);
        return cal.getTime();
    }

    /**
     * Five calendar days plus 1862 minutes (1 day 7 h 2 min), about six days and seven hours
     * ahead.
     */
    Date bindDateIn5Days1862Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 1862);
        return cal.getTime();
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String bindUpperMarker() {
        return "l79usj4r9rrv3s17c0d1vbdkyjhnav".toUpperCase(Locale.ROOT);
    }

    /**
     * (6146 + 2301 + 411) * 8 = 8858 * 8 = 70864.
     */
    long bindWeightedSum6146() {
        long[] values = {6146L, 2301L, 411L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * Four calendar days plus 5554 minutes (3 days 20 h 34 min), about seven days and 21 hours
     * ahead.
     */
    Date bindDateIn4Days5554Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 5554);
        return cal.getTime();
    }

    /**
     * 14 plus (i+4)*4 for i = 0..6. The factors 4..10 sum to 49, giving 196, so the result is 210.
     */
    int dispatchTotal210() {
        int total = 14;
        for (int i = 0; i < 7; i++) {
            total += (i + 4) * 4;
        }
        return total;
    }

    /**
     * Reversal leads with 4159815, from 5189514.
     */
    String mergeReversedTag5189514() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5189514).reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean resolveFilter() {
        return false;
    }

    /**
     * Reversal leads with 0835189, from 9815380, with the trailing zero moved to the front.
     */
    String bindReversedTag9815380() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9815380).reverse().toString();
    }

    /**
     * Constant true.
     */
    boolean dispatchSignal() {
        return true;
    }

    /**
     * 1295300397 mod 4 = 1, because 97 leaves 1, so the case 1 label is returned.
     */
    String mergeBucketFor1295300397() {
        return switch (Math.floorMod(1295300397, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 2139 is non-negative and the second key is present, so it returns true. The second value,
     * 6948, is ignored.
     */
    boolean dispatchKeyCheck2139() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2139);
        map.put("l79usj4r9rrv", 6948);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Unlike its neighbours this one lower-cases, again with Locale.ROOT, so letters map to lower
     * case the same way whatever the default locale. Characters already in lower case and digits
     * are unchanged.
     */
    String mergeLowerCode() {
        return "l79usj4r9rrv3s17c0d1vbdk4wp1d".toLowerCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean resolveRule() {
        return false;
    }

    /**
     * 4 plus (i+1)*7 for i = 0..5. The factors 1..6 sum to 21, giving 147, so the result is 151.
     */
    int bindTotal151() {
        int total = 4;
        for (int i = 0; i < 6; i++) {
            total += (i + 1) * 7;
        }
        return total;
    }

    /**
     * 9 plus (i+2)*5 for i = 0..3. The factors 2..5 sum to 14, giving 70, so the result is 79.
     */
    int bindTotal79() {
        int total = 9;
        for (int i = 0; i < 4; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }

    /**
     * 1295306836 mod 4 = 0, because 36 is divisible by 4, so the case 0 label is returned.
     */
    String mergeBucketFor1295306836() {
        return switch (Math.floorMod(1295306836, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Constant true.
     */
    boolean resolvePolicy() {
        return true;
    }

    /**
     * Constant false.
     */
    boolean guardSignal() {
        return false;
    }

    /**
     * 198 passes and the second key exists, so it returns true. The second value, 8039, is unused.
     */
    boolean resolveKeyCheck198() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 198);
        map.put("l79usj4r9rrv", 8039);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295300914 mod 4 = 2, because 14 leaves 2, so the case 2 label is returned.
     */
    String mergeBucketFor1295300914() {
        return switch (Math.floorMod(1295300914, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (1478 + 4336 + 3558) * 5 = 9372 * 5 = 46860.
     */
    long bindWeightedSum1478() {
        long[] values = {1478L, 4336L, 3558L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * Flips enabled and returns the new value, so starting from false the first call returns true
     * and the second returns false. The read-modify-write is not synchronized, and this is the
     * only method that writes the field.
     */
    public boolean toggle() {
        enabled = !enabled;
        return enabled;
    }

}
