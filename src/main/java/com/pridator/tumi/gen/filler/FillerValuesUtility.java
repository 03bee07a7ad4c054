/*
 * Supplies fixed filler values from methods that take no arguments and build their result only
 * from literals held in local variables, so no method calls another and calls can come in any
 * order. The families are map lookups that come out true, arithmetic loops and weighted sums with
 * fixed totals, four-way label selection by remainder, string joins that are reversed or
 * case-folded, constant booleans, and date offsets. The date methods start from the current clock,
 * so their results change from call to call; every other method except toggle returns equal
 * content each time. The enabled flag is the only mutable state, and toggle is the only method
 * that reads or writes it.
 */
package com.pridator.tumi.gen.filler;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/** Helpers that each return a fixed value built from literal inputs. */
public class FillerValuesUtility {
    /**
     * Starts false, so the first toggle call returns true and later calls alternate.
     */
    private boolean enabled = false;
    /**
     * Final int constant, fixed for the life of the instance.
     */
    private final int seed = 1295300489;
    /**
     * Final text constant, fixed for the life of the instance.
     */
    private final String label = "demoapp-l79usj4r9rrv-77w368";

    /**
     * Builds a new two-entry map on each call and returns true, because the second key is present
     * and 5758, stored under the first key, is not negative. The second value, 4979, plays no part
     * in the result.
     */
    boolean checkEntries5758() {
        // LinkedHashMap keeps insertion order; the two keys differ, so neither put overwrites the
        // other.
        Map<String, Integer> bag = new LinkedHashMap<>();
        bag.put("tuoxiangtumi", 5758);
        bag.put("l79usj4r9rrv", 4979);
        // The && short-circuits, so get runs only after containsKey succeeds. The Integer from get
        // is unboxed for the comparison; that would throw NullPointerException for a missing key,
        // but the key was put two lines above.
        boolean present = bag.containsKey("l79usj4r9rrv") && bag.get("tuoxiangtumi") >= 0;
        return present;
    }

    /**
     * Adds (i + 3) * 6 for i = 0..6 to a start of 11. The factors 3..9 sum to 42, and 42 * 6 =
     * 252, so the result is 263.
     */
    int seriesTotal1() {
        int acc = 11;
        // The upper bound is exclusive, so there are seven passes.
        for (int i = 0; i < 7; i++) {
            acc += (i + 3) * 6;
        }
        return acc;
    }

    /**
     * Same check with 432 under the first key and 6197 under the second. 432 >= 0 and the second
     * key exists, so the result is true.
     */
    boolean checkEntries432() {
        Map<String, Integer> bag = new LinkedHashMap<>();
        bag.put("tuoxiangtumi", 432);
        bag.put("l79usj4r9rrv", 6197);
        boolean present = bag.containsKey("l79usj4r9rrv") && bag.get("tuoxiangtumi") >= 0;
        return present;
    }

    /**
     * 8366 under the first key passes the non-negative test and the second key (value 8077) is
     * present, so the result is true.
     */
    boolean checkEntries8366() {
        Map<String, Integer> bag = new LinkedHashMap<>();
        bag.put("tuoxiangtumi", 8366);
        bag.put("l79usj4r9rrv", 8077);
        boolean present = bag.containsKey("l79usj4r9rrv") && bag.get("tuoxiangtumi") >= 0;
        return present;
    }

    /**
     * Starts at 13 and runs i = 1..4: 6 + 12 + 18 + 24 = 60, so the result is 73. Starting at i =
     * 0 would not change the total, since that term is 0.
     */
    int seriesTotal2() {
        int acc = 13;
        for (int i = 1; i < 5; i++) {
            acc += i * 6;
        }
        return acc;
    }

    /**
     * Joins the two literals and 8710833 with hyphens into 28 characters (7 + 1 + 12 + 1 + 7),
     * then reverses them. The result opens with the digits reversed, 3380178, followed by a
     * hyphen.
     */
    String reversedTag8710833() {
        String a = "demoapp";
        String b = "l79usj4r9rrv";
        int c = 8710833;
        // append(char) adds each hyphen as a character. append(int) writes c in decimal with no
        // padding or sign.
        StringBuilder sb = new StringBuilder().append(a).append('-').append(b).append('-').append(c);
        // reverse changes the builder in place and returns it. Every character here is ASCII, so
        // no surrogate pairs need to stay together.
        return sb.reverse().toString();
    }

    /**
     * gate && !false reduces to gate, and gate is true, so every call returns true.
     */
    boolean alwaysTrue1() {
        boolean gate = true;
        boolean valid = gate && !false;
        return valid;
    }

    /**
     * Multiplies each of 4769, 6317 and 4716 by 6 and adds the products. Their sum is 15802, and
     * 15802 * 6 = 94812.
     */
    long weightedSum4769() {
        long[] parts = new long[]{4769, 6317, 4716};
        long total = 0;
        for (int i = 0; i < parts.length; i++) {
            // parts[i] is a long, so the int weight is widened and the product is computed in long
            // arithmetic.
            total += parts[i] * (4 + 2);
        }
        return total;
    }

    /**
     * Returns true because 6361 is non-negative and the second key, which holds 4831, is present.
     */
    boolean checkEntries6361() {
        Map<String, Integer> bag = new LinkedHashMap<>();
        bag.put("tuoxiangtumi", 6361);
        bag.put("l79usj4r9rrv", 4831);
        boolean present = bag.containsKey("l79usj4r9rrv") && bag.get("tuoxiangtumi") >= 0;
        return present;
    }

    /**
     * Same reversed tag as the builder versions, but built by string concatenation. 119091 +
     * 1086275 = 1205366, so the reversed result begins 6635021.
     */
    String reversedTag1205366() {
        String left = "demoapp";
        String right = "l79usj4r9rrv";
        // Folded to an int constant; the concatenation below writes it in decimal.
        int radix = 119091 + 1086275;
        // The expression starts with a String, so each '-' char is appended as text rather than
        // added numerically, and radix is appended as its decimal digits.
        String combined = left + '-' + right + '-' + radix;
        return new StringBuilder(combined).reverse().toString();
    }

    /**
     * gate is false, so && never evaluates !false and every call returns false.
     */
    boolean alwaysFalse1() {
        boolean gate = false;
        boolean valid = gate && !false;
        return valid;
    }

    /**
     * Reverses the hyphen-joined literals and 8481718; the 28-character output opens with 8171848
     * and a hyphen.
     */
    String reversedTag8481718() {
        String a = "demoapp";
        String b = "l79usj4r9rrv";
        int c = 8481718;
        StringBuilder sb = new StringBuilder().append(a).append('-').append(b).append('-').append(c);
        return sb.reverse().toString();
    }

    /**
     * 1295299016 ends in 16. Because 100 is a multiple of 4, only the last two digits decide the
     * remainder, and 16 mod 4 = 0, so the case 0 label is returned.
     */
    String bucketLabel9016() {
        int probe = 1295299016;
        // floorMod stays in 0..3 even for a negative probe, unlike %, so only remainder 3 reaches
        // the default branch.
        int bucket = Math.floorMod(probe, 4);
        // Each case returns directly, so nothing falls through to the next label.
        switch (bucket) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Concatenates three literals (12 + 12 + 6 = 30 characters) and upper-cases the result; digits
     * pass through unchanged.
     */
    String upperCode1() {
        String left = "l79usj4r9rrv";
        String right = "3s17c0d1vbdk";
        String part3 = "fi9fjf";
        // Locale.ROOT makes the case mapping independent of the default locale. Under a Turkish
        // default, for example, a lower-case i would map to a dotted capital I.
        return (left + right + part3).toUpperCase(Locale.ROOT);
    }

    /**
     * Concatenation form: 1073464 reversed is 4643701, so the 28-character result starts with
     * those digits and a hyphen.
     */
    String reversedTag1073464() {
        String left = "demoapp";
        String right = "l79usj4r9rrv";
        int radix = 1073464;
        String combined = left + '-' + right + '-' + radix;
        return new StringBuilder(combined).reverse().toString();
    }

    /**
     * Adds (i + 6) * 4 for i = 0..4 to 2. The factors 6..10 sum to 40, and 40 * 4 = 160, so the
     * result is 162.
     */
    int seriesTotal3() {
        int acc = 2;
        for (int i = 0; i < 5; i++) {
            acc += (i + 6) * 4;
        }
        return acc;
    }

    /**
     * Adds i * 5 for i = 0..4 to 5. The i = 0 pass adds nothing, and 1 + 2 + 3 + 4 = 10 gives 50,
     * so the result is 55.
     */
    int seriesTotal4() {
        int acc = 5;
        for (int i = 0; i < 5; i++) {
            acc += i * 5;
        }
        return acc;
    }

    /**
     * The same 30-character join and upper-casing as the other upper codes; only the six-character
     * third part differs.
     */
    String upperCode2() {
        String left = "l79usj4r9rrv";
        String right = "3s17c0d1vbdk";
        String part3 = "fyuvu4";
        return (left + right + part3).toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true: the second key is present, holding 813, and the first key's 5359 is not
     * negative.
     */
    boolean checkEntries5359() {
        Map<String, Integer> bag = new LinkedHashMap<>();
        bag.put("tuoxiangtumi", 5359);
        bag.put("l79usj4r9rrv", 813);
        boolean present = bag.containsKey("l79usj4r9rrv") && bag.get("tuoxiangtumi") >= 0;
        return present;
    }

    /**
     * Upper-cases the 30-character join of the two shared literals and a six-character tail. The
     * string is rebuilt on every call rather than cached.
     */
    String upperCode3() {
        String left = "l79usj4r9rrv";
        String right = "3s17c0d1vbdk";
        String part3 = "d0hzxa";
        return (left + right + part3).toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true on every call, since 1707 >= 0 and the second key, mapped to 3906, is present.
     */
    boolean checkEntries1707() {
        Map<String, Integer> bag = new LinkedHashMap<>();
        bag.put("tuoxiangtumi", 1707);
        bag.put("l79usj4r9rrv", 3906);
        boolean present = bag.containsKey("l79usj4r9rrv") && bag.get("tuoxiangtumi") >= 0;
        return present;
    }

    /**
     * Returns the upper-case join; with Locale.ROOT the output is the same whatever the default
     * locale.
     */
    String upperCode4() {
        String left = "l79usj4r9rrv";
        String right = "3s17c0d1vbdk";
        String part3 = "gfgc4t";
        return (left + right + part3).toUpperCase(Locale.ROOT);
    }

    /**
     * 2071 + 3474 + 4333 = 9878, each weighted by 1 + 3 = 4, so the result is 39512.
     */
    long weightedSum2071() {
        long[] parts = new long[]{2071, 3474, 4333};
        long total = 0;
        for (int i = 0; i < parts.length; i++) {
            total += parts[i] * (1 + 3);
        }
        return total;
    }

    /**
     * Four passes add (i + 4) * 7 to 6. The factors 4..7 sum to 22, and 22 * 7 = 154, so the
     * result is 160.
     */
    int seriesTotal5() {
        int acc = 6;
        for (int i = 0; i < 4; i++) {
            acc += (i + 4) * 7;
        }
        return acc;
    }

    /**
     * 1295301473 ends in 73, and 73 mod 4 = 1, so the case 1 label is returned.
     */
    String bucketLabel1473() {
        int probe = 1295301473;
        int bucket = Math.floorMod(probe, 4);
        switch (bucket) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Starts from the current moment, moves forward 3 calendar days, then moves 6455 minutes (107
     * h 35 min, or 4 days 11 h 35 min). The result lies about 7 days 11 h 35 min after the call.
     */
    Date futureDate6455() {
        // getInstance reads the system clock in the default time zone and locale, so the result
        // differs on every call.
        Calendar cal = Calendar.getInstance();
        // Adding DATE keeps the local wall-clock time, so across a daylight-saving change the real
        // elapsed gap can differ from 72 hours by the size of that shift.
        cal.add(Calendar.DATE, 3);
        // Minutes beyond 59 carry into hours and days, so a count above 1440 is accepted.
        cal.add(Calendar.MINUTE, 6455);
        // getTime returns a Date for the moment reached; the Calendar stays local to this call.
        return cal.getTime();
    }

    /**
     * Three passes add i * 5 to 1: 0 + 5 + 10 = 15, so the result is 16.
     */
    int seriesTotal6() {
        int acc = 1;
        for (int i = 0; i < 3; i++) {
            acc += i * 5;
        }
        return acc;
    }

    /**
     * Joins the 24 shared characters with a six-character tail and upper-cases the 30-character
     * result.
     */
    String upperCode5() {
        String left = "l79usj4r9rrv";
        String right = "3s17c0d1vbdk";
        String part3 = "h0kkim";
        return (left + right + part3).toUpperCase(Locale.ROOT);
    }

    /**
     * gate is true and !false is true, so every call returns true.
     */
    boolean alwaysTrue2() {
        boolean gate = true;
        boolean valid = gate && !false;
        return valid;
    }

    /**
     * c has only five digits, so the joined text is 26 characters; reversed, it starts 71085
     * followed by a hyphen.
     */
    String reversedTag58017() {
        String a = "demoapp";
        String b = "l79usj4r9rrv";
        int c = 58017;
        StringBuilder sb = new StringBuilder().append(a).append('-').append(b).append('-').append(c);
        return sb.reverse().toString();
    }

    /**
     * Weights 1673, 6762 and 2805 by 1 + 3 = 4: 11240 * 4 = 44960.
     */
    long weightedSum1673() {
        long[] parts = new long[]{1673, 6762, 2805};
        long total = 0;
        for (int i = 0; i < parts.length; i++) {
            total += parts[i] * (1 + 3);
        }
        return total;
    }

    /**
     * Returns false on every call; the right operand of && is never evaluated because gate is
     * false.
     */
    boolean alwaysFalse2() {
        boolean gate = false;
        boolean valid = gate && !false;
        return valid;
    }

    /**
     * gate alone decides the && result, and it is false.
     */
    boolean alwaysFalse3() {
        boolean gate = false;
        boolean valid = gate && !false;
        return valid;
    }

    /**
     * 6607 + 4470 + 1989 = 13066, and 13066 * 4 = 52264.
     */
    long weightedSum6607() {
        long[] parts = new long[]{6607, 4470, 1989};
        long total = 0;
        for (int i = 0; i < parts.length; i++) {
            total += parts[i] * (1 + 3);
        }
        return total;
    }

    /**
     * Hard-coded false gate; no field or argument affects the result.
     */
    boolean alwaysFalse4() {
        boolean gate = false;
        boolean valid = gate && !false;
        return valid;
    }

    /**
     * 1588036 reversed is 6308851; those digits and a hyphen open the reversed 28-character
     * string.
     */
    String reversedTag1588036() {
        String left = "demoapp";
        String right = "l79usj4r9rrv";
        int radix = 1588036;
        String combined = left + '-' + right + '-' + radix;
        return new StringBuilder(combined).reverse().toString();
    }

    /**
     * 45 mod 4 = 1, so 1295304445 selects the case 1 label.
     */
    String bucketLabel4445() {
        int probe = 1295304445;
        int bucket = Math.floorMod(probe, 4);
        switch (bucket) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The weight 4 + 4 - 4 folds to 4. 2312 + 9801 + 5403 = 17516, so the result is 70064.
     */
    long weightedSum2312() {
        long[] parts = new long[]{2312, 9801, 5403};
        long total = 0;
        for (int i = 0; i < parts.length; i++) {
            total += parts[i] * (4 + 4 - 4);
        }
        return total;
    }

    /**
     * Upper-cases the join of the two shared literals and a six-character tail into a 30-character
     * code.
     */
    String upperCode6() {
        String left = "l79usj4r9rrv";
        String right = "3s17c0d1vbdk";
        String part3 = "iecxep";
        return (left + right + part3).toUpperCase(Locale.ROOT);
    }

    /**
     * The weight 2 + 2 + 3 = 7 is applied to 8760, 2135 and 1060: 11955 * 7 = 83685.
     */
    long weightedSum8760() {
        long[] parts = new long[]{8760, 2135, 1060};
        long total = 0;
        for (int i = 0; i < parts.length; i++) {
            total += parts[i] * (2 + 2 + 3);
        }
        return total;
    }

    /**
     * Reversed join ending in 1252651; the output begins 1562521 and a hyphen.
     */
    String reversedTag1252651() {
        String a = "demoapp";
        String b = "l79usj4r9rrv";
        int c = 1252651;
        StringBuilder sb = new StringBuilder().append(a).append('-').append(b).append('-').append(c);
        return sb.reverse().toString();
    }

    /**
     * Starts at 0 and adds i * 5 for i = 0..3: 0 + 5 + 10 + 15 = 30.
     */
    int seriesTotal7() {
        int acc = 0;
        for (int i = 0; i < 4; i++) {
            acc += i * 5;
        }
        return acc;
    }

    /**
     * Returns a 30-character upper-case code. Each call yields a new String with equal content, so
     * compare with equals.
     */
    String upperCode7() {
        String left = "l79usj4r9rrv";
        String right = "3s17c0d1vbdk";
        String part3 = "iuydpe";
        return (left + right + part3).toUpperCase(Locale.ROOT);
    }

    /**
     * Another fixed upper-case code; only the last six characters differ from its neighbours.
     */
    String upperCode8() {
        String left = "l79usj4r9rrv";
        String right = "3s17c0d1vbdk";
        String part3 = "ix7rqy";
        return (left + right + part3).toUpperCase(Locale.ROOT);
    }

    /**
     * With gate false, the && is false without looking at !false.
     */
    boolean alwaysFalse5() {
        boolean gate = false;
        boolean valid = gate && !false;
        return valid;
    }

    /**
     * Upper-cases the shared first 24 characters plus its own six-character tail.
     */
    String upperCode9() {
        String left = "l79usj4r9rrv";
        String right = "3s17c0d1vbdk";
        String part3 = "j1qju2";
        return (left + right + part3).toUpperCase(Locale.ROOT);
    }

    /**
     * 9287 + 5774 + 7557 = 22618, weighted by 4 + 2 = 6, gives 135708, far below the long limit.
     */
    long weightedSum9287() {
        long[] parts = new long[]{9287, 5774, 7557};
        long total = 0;
        for (int i = 0; i < parts.length; i++) {
            total += parts[i] * (4 + 2);
        }
        return total;
    }

    /**
     * 1295304187 ends in 87, and 87 mod 4 = 3; no case matches, so the default label is returned.
     */
    String bucketLabel4187() {
        int probe = 1295304187;
        int bucket = Math.floorMod(probe, 4);
        switch (bucket) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 75 mod 4 = 3, so the default branch is taken.
     */
    String bucketLabel2375() {
        int probe = 1295302375;
        int bucket = Math.floorMod(probe, 4);
        switch (bucket) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 57 mod 4 = 1, so the case 1 label is returned.
     */
    String bucketLabel0157() {
        int probe = 1295300157;
        int bucket = Math.floorMod(probe, 4);
        switch (bucket) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The reversed output starts 7099214, then a hyphen, then the reversed literals.
     */
    String reversedTag4129907() {
        String a = "demoapp";
        String b = "l79usj4r9rrv";
        int c = 4129907;
        StringBuilder sb = new StringBuilder().append(a).append('-').append(b).append('-').append(c);
        return sb.reverse().toString();
    }

    /**
     * 7 days plus 1535 minutes (25 h 35 min) puts the result about 8 days 1 h 35 min after the
     * call.
     */
    Date futureDate1535() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 7);
        cal.add(Calendar.MINUTE, 1535);
        return cal.getTime();
    }

    /**
     * Seven passes add i * 4 to 16. The indexes 0..6 sum to 21, and 21 * 4 = 84, so the result is
     * 100.
     */
    int seriesTotal8() {
        int acc = 16;
        for (int i = 0; i < 7; i++) {
            acc += i * 4;
        }
        return acc;
    }

    /**
     * 37 mod 4 = 1, so 1295308237 returns the case 1 label.
     */
    String bucketLabel8237() {
        int probe = 1295308237;
        int bucket = Math.floorMod(probe, 4);
        switch (bucket) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 79 mod 4 = 3, which falls to the default label.
     */
    String bucketLabel3779() {
        int probe = 1295303779;
        int bucket = Math.floorMod(probe, 4);
        switch (bucket) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 8264144 reversed is 4414628; those digits lead the reversed 28-character string.
     */
    String reversedTag8264144() {
        String left = "demoapp";
        String right = "l79usj4r9rrv";
        int radix = 8264144;
        String combined = left + '-' + right + '-' + radix;
        return new StringBuilder(combined).reverse().toString();
    }

    /**
     * Built fresh from three literals on each call and upper-cased to 30 characters.
     */
    String upperCode10() {
        String left = "l79usj4r9rrv";
        String right = "3s17c0d1vbdk";
        String part3 = "khsarp";
        return (left + right + part3).toUpperCase(Locale.ROOT);
    }

    /**
     * Fixed upper-case code, differing from the others only in its final six characters.
     */
    String upperCode11() {
        String left = "l79usj4r9rrv";
        String right = "3s17c0d1vbdk";
        String part3 = "kk1ot9";
        return (left + right + part3).toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false: gate is false, so && short-circuits.
     */
    boolean alwaysFalse6() {
        boolean gate = false;
        boolean valid = gate && !false;
        return valid;
    }

    /**
     * Returns false whatever the state of the instance, since only the local gate is read.
     */
    boolean alwaysFalse7() {
        boolean gate = false;
        boolean valid = gate && !false;
        return valid;
    }

    /**
     * Returns true: 9208 is non-negative and the second key (6121) is present.
     */
    boolean checkEntries9208() {
        Map<String, Integer> bag = new LinkedHashMap<>();
        bag.put("tuoxiangtumi", 9208);
        bag.put("l79usj4r9rrv", 6121);
        boolean present = bag.containsKey("l79usj4r9rrv") && bag.get("tuoxiangtumi") >= 0;
        return present;
    }

    /**
     * 95 mod 4 = 3, so the default label is returned.
     */
    String bucketLabel3495() {
        int probe = 1295303495;
        int bucket = Math.floorMod(probe, 4);
        switch (bucket) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 6771222 reversed is 2221776; the result opens with those digits and a hyphen.
     */
    String reversedTag6771222() {
        String a = "demoapp";
        String b = "l79usj4r9rrv";
        int c = 6771222;
        StringBuilder sb = new StringBuilder().append(a).append('-').append(b).append('-').append(c);
        return sb.reverse().toString();
    }

    /**
     * 1295306040 ends in 40, a multiple of 4, so the case 0 label is returned.
     */
    String bucketLabel6040() {
        int probe = 1295306040;
        int bucket = Math.floorMod(probe, 4);
        switch (bucket) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Upper-cases the shared 24 characters plus a six-character tail.
     */
    String upperCode12() {
        String left = "l79usj4r9rrv";
        String right = "3s17c0d1vbdk";
        String part3 = "lez7d3";
        return (left + right + part3).toUpperCase(Locale.ROOT);
    }

    /**
     * 6 days plus 6884 minutes (114 h 44 min, or 4 days 18 h 44 min) gives roughly 10 days 18 h 44
     * min after the call.
     */
    Date futureDate6884() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 6);
        cal.add(Calendar.MINUTE, 6884);
        return cal.getTime();
    }

    /**
     * 572 + 2333 + 4290 = 7195, weighted by 3 + 1 = 4, gives 28780.
     */
    long weightedSum572() {
        long[] parts = new long[]{572, 2333, 4290};
        long total = 0;
        for (int i = 0; i < parts.length; i++) {
            total += parts[i] * (3 + 1);
        }
        return total;
    }

    /**
     * 42 mod 4 = 2, so the case 2 label is returned.
     */
    String bucketLabel5042() {
        int probe = 1295305042;
        int bucket = Math.floorMod(probe, 4);
        switch (bucket) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True: the first key holds 9413, which is not negative, and the second key, with 438, is
     * present.
     */
    boolean checkEntries9413() {
        Map<String, Integer> bag = new LinkedHashMap<>();
        bag.put("tuoxiangtumi", 9413);
        bag.put("l79usj4r9rrv", 438);
        boolean present = bag.containsKey("l79usj4r9rrv") && bag.get("tuoxiangtumi") >= 0;
        return present;
    }

    /**
     * 87 mod 4 = 3, so the default label is returned.
     */
    String bucketLabel6787() {
        int probe = 1295306787;
        int bucket = Math.floorMod(probe, 4);
        switch (bucket) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 69 mod 4 = 1, so the case 1 label is returned.
     */
    String bucketLabel3269() {
        int probe = 1295303269;
        int bucket = Math.floorMod(probe, 4);
        switch (bucket) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns true since 7499 >= 0 and the second key, holding 9404, exists.
     */
    boolean checkEntries7499() {
        Map<String, Integer> bag = new LinkedHashMap<>();
        bag.put("tuoxiangtumi", 7499);
        bag.put("l79usj4r9rrv", 9404);
        boolean present = bag.containsKey("l79usj4r9rrv") && bag.get("tuoxiangtumi") >= 0;
        return present;
    }

    /**
     * 11 mod 4 = 3, so 1295307611 falls to the default label.
     */
    String bucketLabel7611() {
        int probe = 1295307611;
        int bucket = Math.floorMod(probe, 4);
        switch (bucket) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Fixed 30-character upper-case code from three literals.
     */
    String upperCode13() {
        String left = "l79usj4r9rrv";
        String right = "3s17c0d1vbdk";
        String part3 = "mgow1l";
        return (left + right + part3).toUpperCase(Locale.ROOT);
    }

    /**
     * Concatenation form with 5090891, whose reversal 1980905 opens the result.
     */
    String reversedTag5090891() {
        String left = "demoapp";
        String right = "l79usj4r9rrv";
        int radix = 5090891;
        String combined = left + '-' + right + '-' + radix;
        return new StringBuilder(combined).reverse().toString();
    }

    /**
     * Upper-cases the two shared literals joined with a six-character tail.
     */
    String upperCode14() {
        String left = "l79usj4r9rrv";
        String right = "3s17c0d1vbdk";
        String part3 = "msrk96";
        return (left + right + part3).toUpperCase(Locale.ROOT);
    }

    /**
     * 4371857 reversed is 7581734, which leads the reversed string.
     */
    String reversedTag4371857() {
        String a = "demoapp";
        String b = "l79usj4r9rrv";
        int c = 4371857;
        StringBuilder sb = new StringBuilder().append(a).append('-').append(b).append('-').append(c);
        return sb.reverse().toString();
    }

    /**
     * First value 92 is non-negative and the second key (8602) is present, so the result is true.
     */
    boolean checkEntries92() {
        Map<String, Integer> bag = new LinkedHashMap<>();
        bag.put("tuoxiangtumi", 92);
        bag.put("l79usj4r9rrv", 8602);
        boolean present = bag.containsKey("l79usj4r9rrv") && bag.get("tuoxiangtumi") >= 0;
        return present;
    }

    /**
     * Adds i * 6 for i = 0..3 to 9: 0 + 6 + 12 + 18 = 36, so the result is 45.
     */
    int seriesTotal9() {
        int acc = 9;
        for (int i = 0; i < 4; i++) {
            acc += i * 6;
        }
        return acc;
    }

    /**
     * Returns true: 6984 >= 0 and the second key, holding 2638, is present.
     */
    boolean checkEntries6984() {
        Map<String, Integer> bag = new LinkedHashMap<>();
        bag.put("tuoxiangtumi", 6984);
        bag.put("l79usj4r9rrv", 2638);
        boolean present = bag.containsKey("l79usj4r9rrv") && bag.get("tuoxiangtumi") >= 0;
        return present;
    }

    /**
     * 43 mod 4 = 3, so the default label is returned.
     */
    String bucketLabel1443() {
        int probe = 1295301443;
        int bucket = Math.floorMod(probe, 4);
        switch (bucket) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 22 mod 4 = 2, so the case 2 label is returned.
     */
    String bucketLabel4722() {
        int probe = 1295304722;
        int bucket = Math.floorMod(probe, 4);
        switch (bucket) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 35 mod 4 = 3, so the default branch is taken.
     */
    String bucketLabel1835() {
        int probe = 1295301835;
        int bucket = Math.floorMod(probe, 4);
        switch (bucket) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 30-character upper-case code; Locale.ROOT keeps it stable across default locales.
     */
    String upperCode15() {
        String left = "l79usj4r9rrv";
        String right = "3s17c0d1vbdk";
        String part3 = "ns7uw4";
        return (left + right + part3).toUpperCase(Locale.ROOT);
    }

    /**
     * 5387 + 2019 + 318 = 7724, times 4, gives 30896.
     */
    long weightedSum5387() {
        long[] parts = new long[]{5387, 2019, 318};
        long total = 0;
        for (int i = 0; i < parts.length; i++) {
            total += parts[i] * (1 + 3);
        }
        return total;
    }

    /**
     * 5 days plus 5930 minutes (98 h 50 min, or 4 days 2 h 50 min) gives roughly 9 days 2 h 50 min
     * after the call.
     */
    Date futureDate5930() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 5);
        cal.add(Calendar.MINUTE, 5930);
        return cal.getTime();
    }

    /**
     * True, because 5502 is non-negative and the second key (8659) is in the map.
     */
    boolean checkEntries5502() {
        Map<String, Integer> bag = new LinkedHashMap<>();
        bag.put("tuoxiangtumi", 5502);
        bag.put("l79usj4r9rrv", 8659);
        boolean present = bag.containsKey("l79usj4r9rrv") && bag.get("tuoxiangtumi") >= 0;
        return present;
    }

    /**
     * 5 days plus 6254 minutes (104 h 14 min, or 4 days 8 h 14 min) lands about 9 days 8 h 14 min
     * ahead.
     */
    Date futureDate6254() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 5);
        cal.add(Calendar.MINUTE, 6254);
        return cal.getTime();
    }

    /**
     * Upper-cases the shared first 24 characters plus a six-character tail.
     */
    String upperCode16() {
        String left = "l79usj4r9rrv";
        String right = "3s17c0d1vbdk";
        String part3 = "odc39x";
        return (left + right + part3).toUpperCase(Locale.ROOT);
    }

    /**
     * 12 mod 4 = 0, so 1295300812 returns the case 0 label.
     */
    String bucketLabel0812() {
        int probe = 1295300812;
        int bucket = Math.floorMod(probe, 4);
        switch (bucket) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Concatenation form; 9268991 reversed is 1998629, which opens the output.
     */
    String reversedTag9268991() {
        String left = "demoapp";
        String right = "l79usj4r9rrv";
        int radix = 9268991;
        String combined = left + '-' + right + '-' + radix;
        return new StringBuilder(combined).reverse().toString();
    }

    /**
     * gate is hard-wired false, so the result is always false.
     */
    boolean alwaysFalse8() {
        boolean gate = false;
        boolean valid = gate && !false;
        return valid;
    }

    /**
     * 13 mod 4 = 1, so the case 1 label is returned.
     */
    String bucketLabel8013() {
        int probe = 1295308013;
        int bucket = Math.floorMod(probe, 4);
        switch (bucket) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The weight in parentheses is just 4: 6708 + 8968 + 4707 = 20383, and 20383 * 4 = 81532.
     */
    long weightedSum6708() {
        long[] parts = new long[]{6708, 8968, 4707};
        long total = 0;
        for (int i = 0; i < parts.length; i++) {
            total += parts[i] * (4);
        }
        return total;
    }

    /**
     * 8356249 reversed is 9426538; that block and a hyphen start the result.
     */
    String reversedTag8356249() {
        String a = "demoapp";
        String b = "l79usj4r9rrv";
        int c = 8356249;
        StringBuilder sb = new StringBuilder().append(a).append('-').append(b).append('-').append(c);
        return sb.reverse().toString();
    }

    /**
     * 3 days plus 8296 minutes (138 h 16 min, or 5 days 18 h 16 min) is about 8 days 18 h 16 min
     * ahead.
     */
    Date futureDate8296() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 3);
        cal.add(Calendar.MINUTE, 8296);
        return cal.getTime();
    }

    /**
     * 6 days plus 8934 minutes (148 h 54 min, or 6 days 4 h 54 min) is about 12 days 4 h 54 min
     * ahead.
     */
    Date futureDate8934() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 6);
        cal.add(Calendar.MINUTE, 8934);
        return cal.getTime();
    }

    /**
     * Fixed upper-case code built from three literals, 30 characters long.
     */
    String upperCode17() {
        String left = "l79usj4r9rrv";
        String right = "3s17c0d1vbdk";
        String part3 = "pf1ryf";
        return (left + right + part3).toUpperCase(Locale.ROOT);
    }

    /**
     * The weight 2 + 2 + 2 = 6 is applied to 15357 (1774 + 7493 + 6090), giving 92142.
     */
    long weightedSum1774() {
        long[] parts = new long[]{1774, 7493, 6090};
        long total = 0;
        for (int i = 0; i < parts.length; i++) {
            total += parts[i] * (2 + 2 + 2);
        }
        return total;
    }

    /**
     * 3 days plus 4859 minutes (80 h 59 min, or 3 days 8 h 59 min) is about 6 days 8 h 59 min
     * ahead.
     */
    Date futureDate4859() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 3);
        cal.add(Calendar.MINUTE, 4859);
        return cal.getTime();
    }

    /**
     * 2152 + 2742 + 2807 = 7701, weighted by 7, gives 53907.
     */
    long weightedSum2152() {
        long[] parts = new long[]{2152, 2742, 2807};
        long total = 0;
        for (int i = 0; i < parts.length; i++) {
            total += parts[i] * (7);
        }
        return total;
    }

    /**
     * Concatenation form; 6632364 reversed is 4632366.
     */
    String reversedTag6632364() {
        String left = "demoapp";
        String right = "l79usj4r9rrv";
        int radix = 6632364;
        String combined = left + '-' + right + '-' + radix;
        return new StringBuilder(combined).reverse().toString();
    }

    /**
     * 5 days plus 7623 minutes (127 h 3 min, or 5 days 7 h 3 min) is about 10 days 7 h 3 min
     * ahead.
     */
    Date futureDate7623() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 5);
        cal.add(Calendar.MINUTE, 7623);
        return cal.getTime();
    }

    /**
     * 7 days plus 3089 minutes (51 h 29 min, or 2 days 3 h 29 min) is about 9 days 3 h 29 min
     * ahead.
     */
    Date futureDate3089() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 7);
        cal.add(Calendar.MINUTE, 3089);
        return cal.getTime();
    }

    /**
     * Returns false regardless of the enabled flag, which this method does not read.
     */
    boolean alwaysFalse9() {
        boolean gate = false;
        boolean valid = gate && !false;
        return valid;
    }

    /**
     * 7 days plus 1264 minutes (21 h 4 min) is about 7 days 21 h 4 min ahead.
     */
    Date futureDate1264() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 7);
        cal.add(Calendar.MINUTE, 1264);
        return cal.getTime();
    }

    /**
     * The weight 4 + 2 - 2 folds to 4. 533 + 6785 + 5349 = 12667, so the result is 50668.
     */
    long weightedSum533() {
        long[] parts = new long[]{533, 6785, 5349};
        long total = 0;
        for (int i = 0; i < parts.length; i++) {
            total += parts[i] * (4 + 2 - 2);
        }
        return total;
    }

    /**
     * 9577433 reversed is 3347759, which opens the reversed 28-character string.
     */
    String reversedTag9577433() {
        String a = "demoapp";
        String b = "l79usj4r9rrv";
        int c = 9577433;
        StringBuilder sb = new StringBuilder().append(a).append('-').append(b).append('-').append(c);
        return sb.reverse().toString();
    }

    /**
     * 3816 + 1082 + 4724 = 9622, and 9622 * 8 = 76976.
     */
    long weightedSum3816() {
        long[] parts = new long[]{3816, 1082, 4724};
        long total = 0;
        for (int i = 0; i < parts.length; i++) {
            total += parts[i] * (8);
        }
        return total;
    }

    /**
     * Adds (i + 3) * 5 for i = 0..5 to 4. The factors 3..8 sum to 33, and 33 * 5 = 165, so the
     * result is 169.
     */
    int seriesTotal10() {
        int acc = 4;
        for (int i = 0; i < 6; i++) {
            acc += (i + 3) * 5;
        }
        return acc;
    }

    /**
     * Constant true: a true gate ANDed with true.
     */
    boolean alwaysTrue3() {
        boolean gate = true;
        boolean valid = gate && !false;
        return valid;
    }

    /**
     * Upper-case join of three literals, 30 characters.
     */
    String upperCode18() {
        String left = "l79usj4r9rrv";
        String right = "3s17c0d1vbdk";
        String part3 = "qxcwxm";
        return (left + right + part3).toUpperCase(Locale.ROOT);
    }

    /**
     * 5082 + 7638 + 5067 = 17787, and 17787 * 8 = 142296.
     */
    long weightedSum5082() {
        long[] parts = new long[]{5082, 7638, 5067};
        long total = 0;
        for (int i = 0; i < parts.length; i++) {
            total += parts[i] * (8);
        }
        return total;
    }

    /**
     * 4782477 reversed is 7742874, followed by a hyphen in the output.
     */
    String reversedTag4782477() {
        String a = "demoapp";
        String b = "l79usj4r9rrv";
        int c = 4782477;
        StringBuilder sb = new StringBuilder().append(a).append('-').append(b).append('-').append(c);
        return sb.reverse().toString();
    }

    /**
     * Fixed 30-character upper-case code; only its tail is unique.
     */
    String upperCode19() {
        String left = "l79usj4r9rrv";
        String right = "3s17c0d1vbdk";
        String part3 = "rboz6r";
        return (left + right + part3).toUpperCase(Locale.ROOT);
    }

    /**
     * True: 1348 >= 0 and the second key, holding 791, is present.
     */
    boolean checkEntries1348() {
        Map<String, Integer> bag = new LinkedHashMap<>();
        bag.put("tuoxiangtumi", 1348);
        bag.put("l79usj4r9rrv", 791);
        boolean present = bag.containsKey("l79usj4r9rrv") && bag.get("tuoxiangtumi") >= 0;
        return present;
    }

    /**
     * Adds (i + 4) * 6 for i = 0..5 to 10. The factors 4..9 sum to 39, and 39 * 6 = 234, so the
     * result is 244.
     */
    int seriesTotal11() {
        int acc = 10;
        for (int i = 0; i < 6; i++) {
            acc += (i + 4) * 6;
        }
        return acc;
    }

    /**
     * Adds (i + 5) * 5 for i = 0..2 to 6. The factors 5..7 sum to 18, and 18 * 5 = 90, so the
     * result is 96.
     */
    int seriesTotal12() {
        int acc = 6;
        for (int i = 0; i < 3; i++) {
            acc += (i + 5) * 5;
        }
        return acc;
    }

    /**
     * 8 days plus 6491 minutes (108 h 11 min, or 4 days 12 h 11 min) is about 12 days 12 h 11 min
     * ahead.
     */
    Date futureDate6491() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 8);
        cal.add(Calendar.MINUTE, 6491);
        return cal.getTime();
    }

    /**
     * Upper-cases the shared prefix and a six-character tail.
     */
    String upperCode20() {
        String left = "l79usj4r9rrv";
        String right = "3s17c0d1vbdk";
        String part3 = "rujtj0";
        return (left + right + part3).toUpperCase(Locale.ROOT);
    }

    /**
     * 1548478 reversed is 8748451; that leads the output.
     */
    String reversedTag1548478() {
        String a = "demoapp";
        String b = "l79usj4r9rrv";
        int c = 1548478;
        StringBuilder sb = new StringBuilder().append(a).append('-').append(b).append('-').append(c);
        return sb.reverse().toString();
    }

    /**
     * Returns true: 824 is non-negative and the second key (8740) exists.
     */
    boolean checkEntries824() {
        Map<String, Integer> bag = new LinkedHashMap<>();
        bag.put("tuoxiangtumi", 824);
        bag.put("l79usj4r9rrv", 8740);
        boolean present = bag.containsKey("l79usj4r9rrv") && bag.get("tuoxiangtumi") >= 0;
        return present;
    }

    /**
     * Returns true; gate is true and the negated false adds nothing.
     */
    boolean alwaysTrue4() {
        boolean gate = true;
        boolean valid = gate && !false;
        return valid;
    }

    /**
     * Fixed upper-case code of 30 characters.
     */
    String upperCode21() {
        String left = "l79usj4r9rrv";
        String right = "3s17c0d1vbdk";
        String part3 = "sb59tp";
        return (left + right + part3).toUpperCase(Locale.ROOT);
    }

    /**
     * True, since 7616 >= 0 and the second key holding 1626 is present.
     */
    boolean checkEntries7616() {
        Map<String, Integer> bag = new LinkedHashMap<>();
        bag.put("tuoxiangtumi", 7616);
        bag.put("l79usj4r9rrv", 1626);
        boolean present = bag.containsKey("l79usj4r9rrv") && bag.get("tuoxiangtumi") >= 0;
        return present;
    }

    /**
     * 3164741 reversed is 1474613, which opens the result.
     */
    String reversedTag3164741() {
        String a = "demoapp";
        String b = "l79usj4r9rrv";
        int c = 3164741;
        StringBuilder sb = new StringBuilder().append(a).append('-').append(b).append('-').append(c);
        return sb.reverse().toString();
    }

    /**
     * Another 30-character upper-case code from three literals.
     */
    String upperCode22() {
        String left = "l79usj4r9rrv";
        String right = "3s17c0d1vbdk";
        String part3 = "sphc2u";
        return (left + right + part3).toUpperCase(Locale.ROOT);
    }

    /**
     * 7951789 reversed is 9871597, which starts the reversed text.
     */
    String reversedTag7951789() {
        String a = "demoapp";
        String b = "l79usj4r9rrv";
        int c = 7951789;
        StringBuilder sb = new StringBuilder().append(a).append('-').append(b).append('-').append(c);
        return sb.reverse().toString();
    }

    /**
     * 7 days plus 7263 minutes (121 h 3 min, or 5 days 1 h 3 min) is about 12 days 1 h 3 min
     * ahead.
     */
    Date futureDate7263() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 7);
        cal.add(Calendar.MINUTE, 7263);
        return cal.getTime();
    }

    /**
     * c has six digits, so the joined text is 27 characters; reversed, it begins 769273 and a
     * hyphen.
     */
    String reversedTag372967() {
        String a = "demoapp";
        String b = "l79usj4r9rrv";
        int c = 372967;
        StringBuilder sb = new StringBuilder().append(a).append('-').append(b).append('-').append(c);
        return sb.reverse().toString();
    }

    /**
     * 79 mod 4 = 3, so the default label is returned.
     */
    String bucketLabel4079() {
        int probe = 1295304079;
        int bucket = Math.floorMod(probe, 4);
        switch (bucket) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds (i + 5) * 7 for i = 0..6 to 8. The factors 5..11 sum to 56, and 56 * 7 = 392, so the
     * result is 400.
     */
    int seriesTotal13() {
        int acc = 8;
        for (int i = 0; i < 7; i++) {
            acc += (i + 5) * 7;
        }
        return acc;
    }

    /**
     * True: 9280 >= 0 and the second key (9916) is present.
     */
    boolean checkEntries9280() {
        Map<String, Integer> bag = new LinkedHashMap<>();
        bag.put("tuoxiangtumi", 9280);
        bag.put("l79usj4r9rrv", 9916);
        boolean present = bag.containsKey("l79usj4r9rrv") && bag.get("tuoxiangtumi") >= 0;
        return present;
    }

    /**
     * 7436 + 8418 + 91 = 15945, and 15945 * 7 = 111615.
     */
    long weightedSum7436() {
        long[] parts = new long[]{7436, 8418, 91};
        long total = 0;
        for (int i = 0; i < parts.length; i++) {
            total += parts[i] * (7);
        }
        return total;
    }

    /**
     * Upper-case join of the two shared literals and a six-character tail.
     */
    String upperCode23() {
        String left = "l79usj4r9rrv";
        String right = "3s17c0d1vbdk";
        String part3 = "tf4cjr";
        return (left + right + part3).toUpperCase(Locale.ROOT);
    }

    /**
     * 5 days plus 1995 minutes (33 h 15 min) is about 6 days 9 h 15 min ahead.
     */
    Date futureDate1995() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 5);
        cal.add(Calendar.MINUTE, 1995);
        return cal.getTime();
    }

    /**
     * Returns true: 3745 is non-negative and the second key, with 9457, is present.
     */
    boolean checkEntries3745() {
        Map<String, Integer> bag = new LinkedHashMap<>();
        bag.put("tuoxiangtumi", 3745);
        bag.put("l79usj4r9rrv", 9457);
        boolean present = bag.containsKey("l79usj4r9rrv") && bag.get("tuoxiangtumi") >= 0;
        return present;
    }

    /**
     * Fixed 30-character upper-case code.
     */
    String upperCode24() {
        String left = "l79usj4r9rrv";
        String right = "3s17c0d1vbdk";
        String part3 = "ttgesw";
        return (left + right + part3).toUpperCase(Locale.ROOT);
    }

    /**
     * True because 8950 >= 0 and the second key (2491) exists.
     */
    boolean checkEntries8950() {
        Map<String, Integer> bag = new LinkedHashMap<>();
        bag.put("tuoxiangtumi", 8950);
        bag.put("l79usj4r9rrv", 2491);
        boolean present = bag.containsKey("l79usj4r9rrv") && bag.get("tuoxiangtumi") >= 0;
        return present;
    }

    /**
     * 1713 + 7387 + 8590 = 17690, and 17690 * 5 = 88450.
     */
    long weightedSum1713() {
        long[] parts = new long[]{1713, 7387, 8590};
        long total = 0;
        for (int i = 0; i < parts.length; i++) {
            total += parts[i] * (5);
        }
        return total;
    }

    /**
     * 51 mod 4 = 3, so the default label is returned.
     */
    String bucketLabel5551() {
        int probe = 1295305551;
        int bucket = Math.floorMod(probe, 4);
        switch (bucket) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns true: 3564 passes the non-negative test and the second key (7427) is present.
     */
    boolean checkEntries3564() {
        Map<String, Integer> bag = new LinkedHashMap<>();
        bag.put("tuoxiangtumi", 3564);
        bag.put("l79usj4r9rrv", 7427);
        boolean present = bag.containsKey("l79usj4r9rrv") && bag.get("tuoxiangtumi") >= 0;
        return present;
    }

    /**
     * 63 mod 4 = 3, so the default label is returned.
     */
    String bucketLabel6163() {
        int probe = 1295306163;
        int bucket = Math.floorMod(probe, 4);
        switch (bucket) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Starts at 0 and runs i = 1..3: 6 + 12 + 18 = 36.
     */
    int seriesTotal14() {
        int acc = 0;
        for (int i = 1; i < 4; i++) {
            acc += i * 6;
        }
        return acc;
    }

    /**
     * 1 day plus 7604 minutes (126 h 44 min, or 5 days 6 h 44 min) is about 6 days 6 h 44 min
     * ahead.
     */
    Date futureDate7604() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 1);
        cal.add(Calendar.MINUTE, 7604);
        return cal.getTime();
    }

    /**
     * Constant false via a false gate.
     */
    boolean alwaysFalse10() {
        boolean gate = false;
        boolean valid = gate && !false;
        return valid;
    }

    /**
     * 34 mod 4 = 2, so the case 2 label is returned.
     */
    String bucketLabel2634() {
        int probe = 1295302634;
        int bucket = Math.floorMod(probe, 4);
        switch (bucket) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds (i + 3) * 5 for i = 0..4 to 15. The factors 3..7 sum to 25, and 25 * 5 = 125, so the
     * result is 140.
     */
    int seriesTotal15() {
        int acc = 15;
        for (int i = 0; i < 5; i++) {
            acc += (i + 3) * 5;
        }
        return acc;
    }

    /**
     * 95 mod 4 = 3, so the default branch is taken.
     */
    String bucketLabel7995() {
        int probe = 1295307995;
        int bucket = Math.floorMod(probe, 4);
        switch (bucket) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 3831029 reversed is 9201383, which opens the output.
     */
    String reversedTag3831029() {
        String a = "demoapp";
        String b = "l79usj4r9rrv";
        int c = 3831029;
        StringBuilder sb = new StringBuilder().append(a).append('-').append(b).append('-').append(c);
        return sb.reverse().toString();
    }

    /**
     * Upper-cases the 30-character join; digits in the tail stay as they are.
     */
    String upperCode25() {
        String left = "l79usj4r9rrv";
        String right = "3s17c0d1vbdk";
        String part3 = "v78roz";
        return (left + right + part3).toUpperCase(Locale.ROOT);
    }

    /**
     * gate false, so the && result is false.
     */
    boolean alwaysFalse11() {
        boolean gate = false;
        boolean valid = gate && !false;
        return valid;
    }

    /**
     * 6236990 - 4699390 folds to 1537600. Its trailing zeros become leading characters once
     * reversed, so the output starts 0067351.
     */
    String reversedTag1537600() {
        String a = "demoapp";
        String b = "l79usj4r9rrv";
        int c = 6236990 - 4699390;
        StringBuilder sb = new StringBuilder().append(a).append('-').append(b).append('-').append(c);
        return sb.reverse().toString();
    }

    /**
     * 4598239 reversed is 9328954, followed by a hyphen.
     */
    String reversedTag4598239() {
        String a = "demoapp";
        String b = "l79usj4r9rrv";
        int c = 4598239;
        StringBuilder sb = new StringBuilder().append(a).append('-').append(b).append('-').append(c);
        return sb.reverse().toString();
    }

    /**
     * 1148 + 6668 + 9708 = 17524, weighted by 4 + 4 = 8, gives 140192.
     */
    long weightedSum1148() {
        long[] parts = new long[]{1148, 6668, 9708};
        long total = 0;
        for (int i = 0; i < parts.length; i++) {
            total += parts[i] * (4 + 4);
        }
        return total;
    }

    /**
     * 9118 + 7252 + 5842 = 22212, and 22212 * 8 = 177696.
     */
    long weightedSum9118() {
        long[] parts = new long[]{9118, 7252, 5842};
        long total = 0;
        for (int i = 0; i < parts.length; i++) {
            total += parts[i] * (8);
        }
        return total;
    }

    /**
     * 92 mod 4 = 0, so the case 0 label is returned.
     */
    String bucketLabel0592() {
        int probe = 1295300592;
        int bucket = Math.floorMod(probe, 4);
        switch (bucket) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns false on every call.
     */
    boolean alwaysFalse12() {
        boolean gate = false;
        boolean valid = gate && !false;
        return valid;
    }

    /**
     * True: 8876 >= 0 and the second key (9084) is present.
     */
    boolean checkEntries8876() {
        Map<String, Integer> bag = new LinkedHashMap<>();
        bag.put("tuoxiangtumi", 8876);
        bag.put("l79usj4r9rrv", 9084);
        boolean present = bag.containsKey("l79usj4r9rrv") && bag.get("tuoxiangtumi") >= 0;
        return present;
    }

    /**
     * True: 4296 is non-negative and the second key, holding 128, exists.
     */
    boolean checkEntries4296() {
        Map<String, Integer> bag = new LinkedHashMap<>();
        bag.put("tuoxiangtumi", 4296);
        bag.put("l79usj4r9rrv", 128);
        boolean present = bag.containsKey("l79usj4r9rrv") && bag.get("tuoxiangtumi") >= 0;
        return present;
    }

    /**
     * 2993191 reversed is 1913992, which opens the result.
     */
    String reversedTag2993191() {
        String a = "demoapp";
        String b = "l79usj4r9rrv";
        int c = 2993191;
        StringBuilder sb = new StringBuilder().append(a).append('-').append(b).append('-').append(c);
        return sb.reverse().toString();
    }

    /**
     * 4 days plus 1552 minutes (25 h 52 min) is about 5 days 1 h 52 min ahead.
     */
    Date futureDate1552() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 4);
        cal.add(Calendar.MINUTE, 1552);
        return cal.getTime();
    }

    /**
     * Returns true since 5722 >= 0 and the second key (2404) is present.
     */
    boolean checkEntries5722() {
        Map<String, Integer> bag = new LinkedHashMap<>();
        bag.put("tuoxiangtumi", 5722);
        bag.put("l79usj4r9rrv", 2404);
        boolean present = bag.containsKey("l79usj4r9rrv") && bag.get("tuoxiangtumi") >= 0;
        return present;
    }

    /**
     * 4613 + 388 + 759 = 5760, and 5760 * 8 = 46080.
     */
    long weightedSum4613() {
        long[] parts = new long[]{4613, 388, 759};
        long total = 0;
        for (int i = 0; i < parts.length; i++) {
            total += parts[i] * (8);
        }
        return total;
    }

    /**
     * A false gate makes the && false.
     */
    boolean alwaysFalse13() {
        boolean gate = false;
        boolean valid = gate && !false;
        return valid;
    }

    /**
     * 83 mod 4 = 3, so the default label is returned.
     */
    String bucketLabel2083() {
        int probe = 1295302083;
        int bucket = Math.floorMod(probe, 4);
        switch (bucket) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 5 days plus 9314 minutes (155 h 14 min, or 6 days 11 h 14 min) is about 11 days 11 h 14 min
     * ahead.
     */
    Date futureDate9314() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 5);
        cal.add(Calendar.MINUTE, 9314);
        return cal.getTime();
    }

    /**
     * 34 mod 4 = 2, so the case 2 label is returned.
     */
    String bucketLabel8234() {
        int probe = 1295308234;
        int bucket = Math.floorMod(probe, 4);
        switch (bucket) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Fixed 30-character upper-case code.
     */
    String upperCode26() {
        String left = "l79usj4r9rrv";
        String right = "3s17c0d1vbdk";
        String part3 = "x8er0f";
        return (left + right + part3).toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-case join with its own six-character tail.
     */
    String upperCode27() {
        String left = "l79usj4r9rrv";
        String right = "3s17c0d1vbdk";
        String part3 = "xao51z";
        return (left + right + part3).toUpperCase(Locale.ROOT);
    }

    /**
     * 5026240 reversed is 0426205; the trailing zero becomes the output's first character.
     */
    String reversedTag5026240() {
        String a = "demoapp";
        String b = "l79usj4r9rrv";
        int c = 5026240;
        StringBuilder sb = new StringBuilder().append(a).append('-').append(b).append('-').append(c);
        return sb.reverse().toString();
    }

    /**
     * 2 days plus 6349 minutes (105 h 49 min, or 4 days 9 h 49 min) is about 6 days 9 h 49 min
     * ahead.
     */
    Date futureDate6349() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 2);
        cal.add(Calendar.MINUTE, 6349);
        return cal.getTime();
    }

    /**
     * True: 6855 >= 0 and the second key (3099) exists.
     */
    boolean checkEntries6855() {
        Map<String, Integer> bag = new LinkedHashMap<>();
        bag.put("tuoxiangtumi", 6855);
        bag.put("l79usj4r9rrv", 3099);
        boolean present = bag.containsKey("l79usj4r9rrv") && bag.get("tuoxiangtumi") >= 0;
        return present;
    }

    /**
     * 3 days plus 5428 minutes (90 h 28 min, or 3 days 18 h 28 min) is about 6 days 18 h 28 min
     * ahead.
     */
    Date futureDate5428() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 3);
        cal.add(Calendar.MINUTE, 5428);
        return cal.getTime();
    }

    /**
     * 3032003 reversed is 3002303, which opens the output.
     */
    String reversedTag3032003() {
        String a = "demoapp";
        String b = "l79usj4r9rrv";
        int c = 3032003;
        StringBuilder sb = new StringBuilder().append(a).append('-').append(b).append('-').append(c);
        return sb.reverse().toString();
    }

    /**
     * 2529 + 6779 + 5113 = 14421, and 14421 * 8 = 115368.
     */
    long weightedSum2529() {
        long[] parts = new long[]{2529, 6779, 5113};
        long total = 0;
        for (int i = 0; i < parts.length; i++) {
            total += parts[i] * (4 + 4);
        }
        return total;
    }

    /**
     * 43 mod 4 = 3, so the default label is returned.
     */
    String bucketLabel9543() {
        int probe = 1295299543;
        int bucket = Math.floorMod(probe, 4);
        switch (bucket) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds (i + 6) * 4 for i = 0..4 to 15. The factors sum to 40, and 40 * 4 = 160, so the result
     * is 175.
     */
    int seriesTotal16() {
        int acc = 15;
        for (int i = 0; i < 5; i++) {
            acc += (i + 6) * 4;
        }
        return acc;
    }

    /**
     * Fixed upper-case code from three literals.
     */
    String upperCode28() {
        String left = "l79usj4r9rrv";
        String right = "3s17c0d1vbdk";
        String part3 = "ycdtqh";
        return (left + right + part3).toUpperCase(Locale.ROOT);
    }

    /**
     * Adds i * 4 for i = 0..2 to 6: 0 + 4 + 8 = 12, so the result is 18.
     */
    int seriesTotal17() {
        int acc = 6;
        for (int i = 0; i < 3; i++) {
            acc += i * 4;
        }
        return acc;
    }

    /**
     * Returns false; only the local gate decides.
     */
    boolean alwaysFalse14() {
        boolean gate = false;
        boolean valid = gate && !false;
        return valid;
    }

    /**
     * 30-character upper-case code, unique in its last six characters.
     */
    String upperCode29() {
        String left = "l79usj4r9rrv";
        String right = "3s17c0d1vbdk";
        String part3 = "ysza16";
        return (left + right + part3).toUpperCase(Locale.ROOT);
    }

    /**
     * Adds i * 5 for i = 0..3 to 7: 30 in total, so the result is 37.
     */
    int seriesTotal18() {
        int acc = 7;
        for (int i = 0; i < 4; i++) {
            acc += i * 5;
        }
        return acc;
    }

    /**
     * Adds (i + 6) * 4 for i = 0..3 to 14. The factors 6..9 sum to 30, and 30 * 4 = 120, so the
     * result is 134.
     */
    int seriesTotal19() {
        int acc = 14;
        for (int i = 0; i < 4; i++) {
            acc += (i + 6) * 4;
        }
        return acc;
    }

    /**
     * Upper-case join of three literals.
     */
    String upperCode30() {
        String left = "l79usj4r9rrv";
        String right = "3s17c0d1vbdk";
        String part3 = "z51y8r";
        return (left + right + part3).toUpperCase(Locale.ROOT);
    }

    /**
     * Fixed 30-character upper-case code.
     */
    String upperCode31() {
        String left = "l79usj4r9rrv";
        String right = "3s17c0d1vbdk";
        String part3 = "z7bcab";
        return (left + right + part3).toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse15() {
        boolean gate = false;
        boolean valid = gate && !false;
        return valid;
    }

    /**
     * 18 mod 4 = 2, so the case 2 label is returned.
     */
    String bucketLabel6018() {
        int probe = 1295306018;
        int bucket = Math.floorMod(probe, 4);
        switch (bucket) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Joins three literals into 29 characters (12 + 12 + 5) and lower-cases them. The literals
     * hold no upper-case letters, so the content is the plain join.
     */
    String lowerCode1() {
        String left = "l79usj4r9rrv";
        String right = "3s17c0d1vbdk";
        String part3 = "5crlg";
        // Locale.ROOT keeps lower-casing independent of the default locale, matching the
        // upper-case methods.
        return (left + right + part3).toLowerCase(Locale.ROOT);
    }

    /**
     * Adds i * 4 for i = 0..6 to 9: 21 * 4 = 84, so the result is 93.
     */
    int seriesTotal20() {
        int acc = 9;
        for (int i = 0; i < 7; i++) {
            acc += i * 4;
        }
        return acc;
    }

    /**
     * 1210 + 6253 + 1139 = 8602, and 8602 * 5 = 43010.
     */
    long weightedSum1210() {
        long[] parts = new long[]{1210, 6253, 1139};
        long total = 0;
        for (int i = 0; i < parts.length; i++) {
            total += parts[i] * (5);
        }
        return total;
    }

    /**
     * 9630804 reversed is 4080369, which opens the result.
     */
    String reversedTag9630804() {
        String a = "demoapp";
        String b = "l79usj4r9rrv";
        int c = 9630804;
        StringBuilder sb = new StringBuilder().append(a).append('-').append(b).append('-').append(c);
        return sb.reverse().toString();
    }

    /**
     * Adds (i + 5) * 4 for i = 0..3 to 13. The factors 5..8 sum to 26, and 26 * 4 = 104, so the
     * result is 117.
     */
    int seriesTotal21() {
        int acc = 13;
        for (int i = 0; i < 4; i++) {
            acc += (i + 5) * 4;
        }
        return acc;
    }

    /**
     * Same 29-character lower-case join as the first lower code, with a different five-character
     * tail.
     */
    String lowerCode2() {
        String left = "l79usj4r9rrv";
        String right = "3s17c0d1vbdk";
        String part3 = "o7lxp";
        return (left + right + part3).toLowerCase(Locale.ROOT);
    }

    /**
     * 8 days plus 1918 minutes (31 h 58 min) is about 9 days 7 h 58 min ahead.
     */
    Date futureDate1918() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 8);
        cal.add(Calendar.MINUTE, 1918);
        return cal.getTime();
    }

    /**
     * 74 mod 4 = 2, so the case 2 label is returned.
     */
    String bucketLabel8874() {
        int probe = 1295298874;
        int bucket = Math.floorMod(probe, 4);
        switch (bucket) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True: 8111 >= 0 and the second key (9828) is present.
     */
    boolean checkEntries8111() {
        Map<String, Integer> bag = new LinkedHashMap<>();
        bag.put("tuoxiangtumi", 8111);
        bag.put("l79usj4r9rrv", 9828);
        boolean present = bag.containsKey("l79usj4r9rrv") && bag.get("tuoxiangtumi") >= 0;
        return present;
    }

    /**
     * 1295302606 ends in 06, and 6 mod 4 = 2, so the case 2 label is returned.
     */
    String bucketLabel2606() {
        int probe = 1295302606;
        int bucket = Math.floorMod(probe, 4);
        switch (bucket) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds i * 5 for i = 0..4 to 3: 50 in total, so the result is 53.
     */
    int seriesTotal22() {
        int acc = 3;
        for (int i = 0; i < 5; i++) {
            acc += i * 5;
        }
        return acc;
    }

    /**
     * Six-digit c makes 27 characters; reversed, it starts 968439.
     */
    String reversedTag934869() {
        String a = "demoapp";
        String b = "l79usj4r9rrv";
        int c = 934869;
        StringBuilder sb = new StringBuilder().append(a).append('-').append(b).append('-').append(c);
        return sb.reverse().toString();
    }

    /**
     * Adds (i + 6) * 6 for i = 0..4 to 11. The factors sum to 40, and 40 * 6 = 240, so the result
     * is 251.
     */
    int seriesTotal23() {
        int acc = 11;
        for (int i = 0; i < 5; i++) {
            acc += (i + 6) * 6;
        }
        return acc;
    }

    /**
     * Returns true since 8414 is non-negative and the second key (6047) exists.
     */
    boolean checkEntries8414() {
        Map<String, Integer> bag = new LinkedHashMap<>();
        bag.put("tuoxiangtumi", 8414);
        bag.put("l79usj4r9rrv", 6047);
        boolean present = bag.containsKey("l79usj4r9rrv") && bag.get("tuoxiangtumi") >= 0;
        return present;
    }

    /**
     * The tail starts with a digit, which toUpperCase leaves unchanged.
     */
    String upperCode32() {
        String left = "l79usj4r9rrv";
        String right = "3s17c0d1vbdk";
        String part3 = "1nnwkn";
        return (left + right + part3).toUpperCase(Locale.ROOT);
    }

    /**
     * Adds (i + 4) * 4 for i = 0..2 to 7. The factors 4..6 sum to 15, and 15 * 4 = 60, so the
     * result is 67.
     */
    int seriesTotal24() {
        int acc = 7;
        for (int i = 0; i < 3; i++) {
            acc += (i + 4) * 4;
        }
        return acc;
    }

    /**
     * 9184 + 9719 + 9236 = 28139, weighted by 6, gives 168834.
     */
    long weightedSum9184() {
        long[] parts = new long[]{9184, 9719, 9236};
        long total = 0;
        for (int i = 0; i < parts.length; i++) {
            total += parts[i] * (2 + 2 + 2);
        }
        return total;
    }

    /**
     * The false gate fixes the result at false.
     */
    boolean alwaysFalse16() {
        boolean gate = false;
        boolean valid = gate && !false;
        return valid;
    }

    /**
     * Adds i * 6 for i = 0..3 to 6: 36 in total, so the result is 42.
     */
    int seriesTotal25() {
        int acc = 6;
        for (int i = 0; i < 4; i++) {
            acc += i * 6;
        }
        return acc;
    }

    /**
     * 84 mod 4 = 0, so the case 0 label is returned.
     */
    String bucketLabel6384() {
        int probe = 1295306384;
        int bucket = Math.floorMod(probe, 4);
        switch (bucket) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds (i + 3) * 7 for i = 0..2 to 6. The factors 3..5 sum to 12, and 12 * 7 = 84, so the
     * result is 90.
     */
    int seriesTotal26() {
        int acc = 6;
        for (int i = 0; i < 3; i++) {
            acc += (i + 3) * 7;
        }
        return acc;
    }

    /**
     * Returns false on every call.
     */
    boolean alwaysFalse17() {
        boolean gate = false;
        boolean valid = gate && !false;
        return valid;
    }

    /**
     * 2 days plus 2734 minutes (45 h 34 min, or 1 day 21 h 34 min) is about 3 days 21 h 34 min
     * ahead.
     */
    Date futureDate2734() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 2);
        cal.add(Calendar.MINUTE, 2734);
        return cal.getTime();
    }

    /**
     * True: 3052 >= 0 and the second key (7179) is present.
     */
    boolean checkEntries3052() {
        Map<String, Integer> bag = new LinkedHashMap<>();
        bag.put("tuoxiangtumi", 3052);
        bag.put("l79usj4r9rrv", 7179);
        boolean present = bag.containsKey("l79usj4r9rrv") && bag.get("tuoxiangtumi") >= 0;
        return present;
    }

    /**
     * 1265 + 5755 + 506 = 7526, and 7526 * 5 = 37630.
     */
    long weightedSum1265() {
        long[] parts = new long[]{1265, 5755, 506};
        long total = 0;
        for (int i = 0; i < parts.length; i++) {
            total += parts[i] * (5);
        }
        return total;
    }

    /**
     * The tail begins with digits; only its letters change case.
     */
    String upperCode33() {
        String left = "l79usj4r9rrv";
        String right = "3s17c0d1vbdk";
        String part3 = "33pnia";
        return (left + right + part3).toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true: 5034 is non-negative and the second key, holding 4280, is present.
     */
    boolean checkEntries5034() {
        Map<String, Integer> bag = new LinkedHashMap<>();
        bag.put("tuoxiangtumi", 5034);
        bag.put("l79usj4r9rrv", 4280);
        boolean present = bag.containsKey("l79usj4r9rrv") && bag.get("tuoxiangtumi") >= 0;
        return present;
    }

    /**
     * 77 mod 4 = 1, so the case 1 label is returned.
     */
    String bucketLabel9877() {
        int probe = 1295299877;
        int bucket = Math.floorMod(probe, 4);
        switch (bucket) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Upper-case join; the leading digit of the tail is unchanged.
     */
    String upperCode34() {
        String left = "l79usj4r9rrv";
        String right = "3s17c0d1vbdk";
        String part3 = "3ahtmy";
        return (left + right + part3).toUpperCase(Locale.ROOT);
    }

    /**
     * Six digits, so 27 characters; reversed, it starts 446291.
     */
    String reversedTag192644() {
        String a = "demoapp";
        String b = "l79usj4r9rrv";
        int c = 192644;
        StringBuilder sb = new StringBuilder().append(a).append('-').append(b).append('-').append(c);
        return sb.reverse().toString();
    }

    /**
     * 6 days plus 856 minutes (14 h 16 min) is about 6 days 14 h 16 min ahead.
     */
    Date futureDate856() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 6);
        cal.add(Calendar.MINUTE, 856);
        return cal.getTime();
    }

    /**
     * 48 mod 4 = 0, so the case 0 label is returned.
     */
    String bucketLabel2548() {
        int probe = 1295302548;
        int bucket = Math.floorMod(probe, 4);
        switch (bucket) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 3 days plus 9601 minutes (160 h 1 min, or 6 days 16 h 1 min) is about 9 days 16 h 1 min
     * ahead.
     */
    Date futureDate9601() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 3);
        cal.add(Calendar.MINUTE, 9601);
        return cal.getTime();
    }

    /**
     * 9697659 reversed is 9567969, which leads the output.
     */
    String reversedTag9697659() {
        String a = "demoapp";
        String b = "l79usj4r9rrv";
        int c = 9697659;
        StringBuilder sb = new StringBuilder().append(a).append('-').append(b).append('-').append(c);
        return sb.reverse().toString();
    }

    /**
     * 3 days plus 7155 minutes (119 h 15 min, or 4 days 23 h 15 min) is about 7 days 23 h 15 min
     * ahead.
     */
    Date futureDate7155() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 3);
        cal.add(Calendar.MINUTE, 7155);
        return cal.getTime();
    }

    /**
     * 2 days plus 3074 minutes (51 h 14 min, or 2 days 3 h 14 min) is about 4 days 3 h 14 min
     * ahead.
     */
    Date futureDate3074() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 2);
        cal.add(Calendar.MINUTE, 3074);
        return cal.getTime();
    }

    /**
     * True gate ANDed with true, so the result is true.
     */
    boolean alwaysTrue5() {
        boolean gate = true;
        boolean valid = gate && !false;
        return valid;
    }

    /**
     * 46 mod 4 = 2, so the case 2 label is returned.
     */
    String bucketLabel5946() {
        int probe = 1295305946;
        int bucket = Math.floorMod(probe, 4);
        switch (bucket) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True since 3704 >= 0 and the second key (5592) exists.
     */
    boolean checkEntries3704() {
        Map<String, Integer> bag = new LinkedHashMap<>();
        bag.put("tuoxiangtumi", 3704);
        bag.put("l79usj4r9rrv", 5592);
        boolean present = bag.containsKey("l79usj4r9rrv") && bag.get("tuoxiangtumi") >= 0;
        return present;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse18() {
        boolean gate = false;
        boolean valid = gate && !false;
        return valid;
    }

    /**
     * 08 mod 4 = 0, so the case 0 label is returned.
     */
    String bucketLabel2008() {
        int probe = 1295302008;
        int bucket = Math.floorMod(probe, 4);
        switch (bucket) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 94 + 5714 + 7148 = 12956, and 12956 * 4 = 51824.
     */
    long weightedSum94() {
        long[] parts = new long[]{94, 5714, 7148};
        long total = 0;
        for (int i = 0; i < parts.length; i++) {
            total += parts[i] * (4);
        }
        return total;
    }

    /**
     * 3 days plus 8712 minutes (145 h 12 min, or 6 days 1 h 12 min) is about 9 days 1 h 12 min
     * ahead.
     */
    Date futureDate8712() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 3);
        cal.add(Calendar.MINUTE, 8712);
        return cal.getTime();
    }

    /**
     * 72 mod 4 = 0, so the case 0 label is returned.
     */
    String bucketLabel8372() {
        int probe = 1295308372;
        int bucket = Math.floorMod(probe, 4);
        switch (bucket) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 54 mod 4 = 2, so the case 2 label is returned.
     */
    String bucketLabel1954() {
        int probe = 1295301954;
        int bucket = Math.floorMod(probe, 4);
        switch (bucket) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1776 + 7297 + 4933 = 14006, weighted by 7, gives 98042.
     */
    long weightedSum1776() {
        long[] parts = new long[]{1776, 7297, 4933};
        long total = 0;
        for (int i = 0; i < parts.length; i++) {
            total += parts[i] * (2 + 2 + 3);
        }
        return total;
    }

    /**
     * Adds (i + 5) * 4 for i = 0..6 to 15. The factors 5..11 sum to 56, and 56 * 4 = 224, so the
     * result is 239.
     */
    int seriesTotal27() {
        int acc = 15;
        for (int i = 0; i < 7; i++) {
            acc += (i + 5) * 4;
        }
        return acc;
    }

    /**
     * Upper-cases the join; the tail's leading digit passes through.
     */
    String upperCode35() {
        String left = "l79usj4r9rrv";
        String right = "3s17c0d1vbdk";
        String part3 = "5lh34f";
        return (left + right + part3).toUpperCase(Locale.ROOT);
    }

    /**
     * Fixed 30-character upper-case code.
     */
    String upperCode36() {
        String left = "l79usj4r9rrv";
        String right = "3s17c0d1vbdk";
        String part3 = "5nqh5z";
        return (left + right + part3).toUpperCase(Locale.ROOT);
    }

    /**
     * 4993 + 8176 + 3087 = 16256, and 16256 * 5 = 81280.
     */
    long weightedSum4993() {
        long[] parts = new long[]{4993, 8176, 3087};
        long total = 0;
        for (int i = 0; i < parts.length; i++) {
            total += parts[i] * (5);
        }
        return total;
    }

    /**
     * 39 mod 4 = 3, so the default label is returned.
     */
    String bucketLabel1439() {
        int probe = 1295301439;
        int bucket = Math.floorMod(probe, 4);
        switch (bucket) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds (i + 4) * 4 for i = 0..2 to 10: 60 in total, so the result is 70.
     */
    int seriesTotal28() {
        int acc = 10;
        for (int i = 0; i < 3; i++) {
            acc += (i + 4) * 4;
        }
        return acc;
    }

    /**
     * True: 7154 >= 0 and the second key (7301) is present.
     */
    boolean checkEntries7154() {
        Map<String, Integer> bag = new LinkedHashMap<>();
        bag.put("tuoxiangtumi", 7154);
        bag.put("l79usj4r9rrv", 7301);
        boolean present = bag.containsKey("l79usj4r9rrv") && bag.get("tuoxiangtumi") >= 0;
        return present;
    }

    /**
     * 4 days plus 2229 minutes (37 h 9 min) is about 5 days 13 h 9 min ahead.
     */
    Date futureDate2229() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 4);
        cal.add(Calendar.MINUTE, 2229);
        return cal.getTime();
    }

    /**
     * Returns false; the instance state is never consulted.
     */
    boolean alwaysFalse19() {
        boolean gate = false;
        boolean valid = gate && !false;
        return valid;
    }

    /**
     * 5 days plus 7708 minutes (128 h 28 min, or 5 days 8 h 28 min) is about 10 days 8 h 28 min
     * ahead.
     */
    Date futureDate7708() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 5);
        cal.add(Calendar.MINUTE, 7708);
        return cal.getTime();
    }

    /**
     * Upper-case join with a digit-led tail.
     */
    String upperCode37() {
        String left = "l79usj4r9rrv";
        String right = "3s17c0d1vbdk";
        String part3 = "6n6rsx";
        return (left + right + part3).toUpperCase(Locale.ROOT);
    }

    /**
     * Fixed 30-character upper-case code.
     */
    String upperCode38() {
        String left = "l79usj4r9rrv";
        String right = "3s17c0d1vbdk";
        String part3 = "6pg5uh";
        return (left + right + part3).toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true: 3869 is non-negative and the second key (4587) exists.
     */
    boolean checkEntries3869() {
        Map<String, Integer> bag = new LinkedHashMap<>();
        bag.put("tuoxiangtumi", 3869);
        bag.put("l79usj4r9rrv", 4587);
        boolean present = bag.containsKey("l79usj4r9rrv") && bag.get("tuoxiangtumi") >= 0;
        return present;
    }

    /**
     * Constant false from a false gate.
     */
    boolean alwaysFalse20() {
        boolean gate = false;
        boolean valid = gate && !false;
        return valid;
    }

    /**
     * 3011 + 6722 + 9097 = 18830, and 18830 * 7 = 131810.
     */
    long weightedSum3011() {
        long[] parts = new long[]{3011, 6722, 9097};
        long total = 0;
        for (int i = 0; i < parts.length; i++) {
            total += parts[i] * (7);
        }
        return total;
    }

    /**
     * True since 5009 >= 0 and the second key (8187) is present.
     */
    boolean checkEntries5009() {
        Map<String, Integer> bag = new LinkedHashMap<>();
        bag.put("tuoxiangtumi", 5009);
        bag.put("l79usj4r9rrv", 8187);
        boolean present = bag.containsKey("l79usj4r9rrv") && bag.get("tuoxiangtumi") >= 0;
        return present;
    }

    /**
     * True: 9884 passes and the second key (6460) exists.
     */
    boolean checkEntries9884() {
        Map<String, Integer> bag = new LinkedHashMap<>();
        bag.put("tuoxiangtumi", 9884);
        bag.put("l79usj4r9rrv", 6460);
        boolean present = bag.containsKey("l79usj4r9rrv") && bag.get("tuoxiangtumi") >= 0;
        return present;
    }

    /**
     * Always false.
     */
    boolean alwaysFalse21() {
        boolean gate = false;
        boolean valid = gate && !false;
        return valid;
    }

    /**
     * 4028 + 9186 + 853 = 14067, weighted by 3 + 1 = 4, gives 56268.
     */
    long weightedSum4028() {
        long[] parts = new long[]{4028, 9186, 853};
        long total = 0;
        for (int i = 0; i < parts.length; i++) {
            total += parts[i] * (3 + 1);
        }
        return total;
    }

    /**
     * 3 days plus 1048 minutes (17 h 28 min) is about 3 days 17 h 28 min ahead.
     */
    Date futureDate1048() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 3);
        cal.add(Calendar.MINUTE, 1048);
        return cal.getTime();
    }

    /**
     * 1 day plus 816 minutes (13 h 36 min) is about 1 day 13 h 36 min ahead.
     */
    Date futureDate816() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 1);
        cal.add(Calendar.MINUTE, 816);
        return cal.getTime();
    }

    /**
     * Adds (i + 2) * 7 for i = 0..5 to 16. The factors 2..7 sum to 27, and 27 * 7 = 189, so the
     * result is 205.
     */
    int seriesTotal29() {
        int acc = 16;
        for (int i = 0; i < 6; i++) {
            acc += (i + 2) * 7;
        }
        return acc;
    }

    /**
     * Returns false on every call.
     */
    boolean alwaysFalse22() {
        boolean gate = false;
        boolean valid = gate && !false;
        return valid;
    }

    /**
     * True: 3187 >= 0 and the second key (9982) is present.
     */
    boolean checkEntries3187() {
        Map<String, Integer> bag = new LinkedHashMap<>();
        bag.put("tuoxiangtumi", 3187);
        bag.put("l79usj4r9rrv", 9982);
        boolean present = bag.containsKey("l79usj4r9rrv") && bag.get("tuoxiangtumi") >= 0;
        return present;
    }

    /**
     * 7 days plus 5455 minutes (90 h 55 min, or 3 days 18 h 55 min) is about 10 days 18 h 55 min
     * ahead.
     */
    Date futureDate5455() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 7);
        cal.add(Calendar.MINUTE, 5455);
        return cal.getTime();
    }

    Date futureDate3613() {
        Calendar cal = Calendar.getInstance();
        // Adding 0 days leaves the calendar unchanged, so only the minutes move it.
        cal.add(Calendar.DATE, 0);
        // 3613 minutes is 60 h 13 min, so the result is about 2 days 12 h 13 min after the call.
        cal.add(Calendar.MINUTE, 3613);
        return cal.getTime();
    }

    /**
     * 1190337 reversed is 7330911, which opens the output.
     */
    String reversedTag1190337() {
        String a = "demoapp";
        String b = "l79usj4r9rrv";
        int c = 1190337;
        StringBuilder sb = new StringBuilder().append(a).append('-').append(b).append('-').append(c);
        return sb.reverse().toString();
    }

    /**
     * 3 days plus 4223 minutes (70 h 23 min, or 2 days 22 h 23 min) is about 5 days 22 h 23 min
     * ahead.
     */
    Date futureDate4223() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 3);
        cal.add(Calendar.MINUTE, 4223);
        return cal.getTime();
    }

    /**
     * 7 days plus 1458 minutes (24 h 18 min) is about 8 days 18 min ahead.
     */
    Date futureDate1458() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 7);
        cal.add(Calendar.MINUTE, 1458);
        return cal.getTime();
    }

    /**
     * 6 days plus 3198 minutes (53 h 18 min, or 2 days 5 h 18 min) is about 8 days 5 h 18 min
     * ahead.
     */
    Date futureDate3198() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 6);
        cal.add(Calendar.MINUTE, 3198);
        return cal.getTime();
    }

    /**
     * Adds (i + 6) * 5 for i = 0..2 to 6. The factors 6..8 sum to 21, and 21 * 5 = 105, so the
     * result is 111.
     */
    int seriesTotal30() {
        int acc = 6;
        for (int i = 0; i < 3; i++) {
            acc += (i + 6) * 5;
        }
        return acc;
    }

    /**
     * The tail leads with two digits, which case folding leaves alone.
     */
    String upperCode39() {
        String left = "l79usj4r9rrv";
        String right = "3s17c0d1vbdk";
        String part3 = "92otdi";
        return (left + right + part3).toUpperCase(Locale.ROOT);
    }

    /**
     * 4 days plus 850 minutes (14 h 10 min) is about 4 days 14 h 10 min ahead.
     */
    Date futureDate850() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 4);
        cal.add(Calendar.MINUTE, 850);
        return cal.getTime();
    }

    /**
     * 3082309 reversed is 9032803, which starts the result.
     */
    String reversedTag3082309() {
        String a = "demoapp";
        String b = "l79usj4r9rrv";
        int c = 3082309;
        StringBuilder sb = new StringBuilder().append(a).append('-').append(b).append('-').append(c);
        return sb.reverse().toString();
    }

    /**
     * 5533286 reversed is 6823355, followed by a hyphen.
     */
    String reversedTag5533286() {
        String a = "demoapp";
        String b = "l79usj4r9rrv";
        int c = 5533286;
        StringBuilder sb = new StringBuilder().append(a).append('-').append(b).append('-').append(c);
        return sb.reverse().toString();
    }

    /**
     * Same loop as the first series total but starting at 10, so 10 + 252 = 262.
     */
    int seriesTotal31() {
        int acc = 10;
        for (int i = 0; i < 7; i++) {
            acc += (i + 3) * 6;
        }
        return acc;
    }

    /**
     * 4206 + 2276 + 5299 = 11781, and 11781 * 8 = 94248.
     */
    long weightedSum4206() {
        long[] parts = new long[]{4206, 2276, 5299};
        long total = 0;
        for (int i = 0; i < parts.length; i++) {
            total += parts[i] * (4 + 4);
        }
        return total;
    }

    /**
     * Upper-case join with a digit-led six-character tail.
     */
    String upperCode40() {
        String left = "l79usj4r9rrv";
        String right = "3s17c0d1vbdk";
        String part3 = "9nt1rb";
        return (left + right + part3).toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse23() {
        boolean gate = false;
        boolean valid = gate && !false;
        return valid;
    }

    /**
     * 1200306 reversed is 6030021, which opens the output.
     */
    String reversedTag1200306() {
        String a = "demoapp";
        String b = "l79usj4r9rrv";
        int c = 1200306;
        StringBuilder sb = new StringBuilder().append(a).append('-').append(b).append('-').append(c);
        return sb.reverse().toString();
    }

    /**
     * 3 days plus 3487 minutes (58 h 7 min, or 2 days 10 h 7 min) is about 5 days 10 h 7 min
     * ahead.
     */
    Date futureDate3487() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 3);
        cal.add(Calendar.MINUTE, 3487);
        return cal.getTime();
    }

    /**
     * True: 7731 >= 0 and the second key (3973) is present.
     */
    boolean checkEntries7731() {
        Map<String, Integer> bag = new LinkedHashMap<>();
        bag.put("tuoxiangtumi", 7731);
        bag.put("l79usj4r9rrv", 3973);
        boolean present = bag.containsKey("l79usj4r9rrv") && bag.get("tuoxiangtumi") >= 0;
        return present;
    }

    /**
     * True since 6716 is non-negative and the second key (2533) exists.
     */
    boolean checkEntries6716() {
        Map<String, Integer> bag = new LinkedHashMap<>();
        bag.put("tuoxiangtumi", 6716);
        bag.put("l79usj4r9rrv", 2533);
        boolean present = bag.containsKey("l79usj4r9rrv") && bag.get("tuoxiangtumi") >= 0;
        return present;
    }

    /**
     * Adds i * 4 for i = 0..6 to 2: 84 in total, so the result is 86.
     */
    int seriesTotal32() {
        int acc = 2;
        for (int i = 0; i < 7; i++) {
            acc += i * 4;
        }
        return acc;
    }

    /**
     * Returns true: 2525 passes the check and the second key (8582) is present.
     */
    boolean checkEntries2525() {
        Map<String, Integer> bag = new LinkedHashMap<>();
        bag.put("tuoxiangtumi", 2525);
        bag.put("l79usj4r9rrv", 8582);
        boolean present = bag.containsKey("l79usj4r9rrv") && bag.get("tuoxiangtumi") >= 0;
        return present;
    }

    /**
     * Returns false; the gate alone decides.
     */
    boolean alwaysFalse24() {
        boolean gate = false;
        boolean valid = gate && !false;
        return valid;
    }

    /**
     * 70 mod 4 = 2, so the case 2 label is returned.
     */
    String bucketLabel5070() {
        int probe = 1295305070;
        int bucket = Math.floorMod(probe, 4);
        switch (bucket) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 789 + 9247 + 5953 = 15989, and 15989 * 4 = 63956.
     */
    long weightedSum789() {
        long[] parts = new long[]{789, 9247, 5953};
        long total = 0;
        for (int i = 0; i < parts.length; i++) {
            total += parts[i] * (4);
        }
        return total;
    }

    /**
     * Always false.
     */
    boolean alwaysFalse25() {
        boolean gate = false;
        boolean valid = gate && !false;
        return valid;
    }

    /**
     * 822 + 7474 + 288 = 8584, weighted by 2 + 2 + 3 = 7, gives 60088.
     */
    long weightedSum822() {
        long[] parts = new long[]{822, 7474, 288};
        long total = 0;
        for (int i = 0; i < parts.length; i++) {
            total += parts[i] * (2 + 2 + 3);
        }
        return total;
    }

    /**
     * Fixed 30-character upper-case code.
     */
    String upperCode41() {
        String left = "l79usj4r9rrv";
        String right = "3s17c0d1vbdk";
        String part3 = "b3usoy";
        return (left + right + part3).toUpperCase(Locale.ROOT);
    }

    /**
     * 6 days plus 1271 minutes (21 h 11 min) is about 6 days 21 h 11 min ahead.
     */
    Date futureDate1271() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 6);
        cal.add(Calendar.MINUTE, 1271);
        return cal.getTime();
    }

    /**
     * True: 8916 >= 0 and the second key (1577) is present.
     */
    boolean checkEntries8916() {
        Map<String, Integer> bag = new LinkedHashMap<>();
        bag.put("tuoxiangtumi", 8916);
        bag.put("l79usj4r9rrv", 1577);
        boolean present = bag.containsKey("l79usj4r9rrv") && bag.get("tuoxiangtumi") >= 0;
        return present;
    }

    /**
     * 38 mod 4 = 2, so the case 2 label is returned.
     */
    String bucketLabel8338() {
        int probe = 1295308338;
        int bucket = Math.floorMod(probe, 4);
        switch (bucket) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns true since 8466 is non-negative and the second key (5629) exists.
     */
    boolean checkEntries8466() {
        Map<String, Integer> bag = new LinkedHashMap<>();
        bag.put("tuoxiangtumi", 8466);
        bag.put("l79usj4r9rrv", 5629);
        boolean present = bag.containsKey("l79usj4r9rrv") && bag.get("tuoxiangtumi") >= 0;
        return present;
    }

    /**
     * Adds i * 7 for i = 0..2 to 12: 0 + 7 + 14 = 21, so the result is 33.
     */
    int seriesTotal33() {
        int acc = 12;
        for (int i = 0; i < 3; i++) {
            acc += i * 7;
        }
        return acc;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse26() {
        boolean gate = false;
        boolean valid = gate && !false;
        return valid;
    }

    /**
     * 64 mod 4 = 0, so the case 0 label is returned.
     */
    String bucketLabel1364() {
        int probe = 1295301364;
        int bucket = Math.floorMod(probe, 4);
        switch (bucket) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Upper-case join of the two shared literals and a six-character tail.
     */
    String upperCode42() {
        String left = "l79usj4r9rrv";
        String right = "3s17c0d1vbdk";
        String part3 = "c11pac";
        return (left + right + part3).toUpperCase(Locale.ROOT);
    }

    /**
     * True: 8803 >= 0 and the second key (2789) is present.
     */
    boolean checkEntries8803() {
        Map<String, Integer> bag = new LinkedHashMap<>();
        bag.put("tuoxiangtumi", 8803);
        bag.put("l79usj4r9rrv", 2789);
        boolean present = bag.containsKey("l79usj4r9rrv") && bag.get("tuoxiangtumi") >= 0;
        return present;
    }

    /**
     * True since 6228 is non-negative and the second key, holding 833, exists.
     */
    boolean checkEntries6228() {
        Map<String, Integer> bag = new LinkedHashMap<>();
        bag.put("tuoxiangtumi", 6228);
        bag.put("l79usj4r9rrv", 833);
        boolean present = bag.containsKey("l79usj4r9rrv") && bag.get("tuoxiangtumi") >= 0;
        return present;
    }

    /**
     * 7 days plus 4947 minutes (82 h 27 min, or 3 days 10 h 27 min) is about 10 days 10 h 27 min
     * ahead.
     */
    Date futureDate4947() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 7);
        cal.add(Calendar.MINUTE, 4947);
        return cal.getTime();
    }

    /**
     * 88 mod 4 = 0, so the case 0 label is returned.
     */
    String bucketLabel1888() {
        int probe = 1295301888;
        int bucket = Math.floorMod(probe, 4);
        switch (bucket) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 94 mod 4 = 2, so the case 2 label is returned.
     */
    String bucketLabel7794() {
        int probe = 1295307794;
        int bucket = Math.floorMod(probe, 4);
        switch (bucket) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 426 + 3327 + 2481 = 6234, and 6234 * 5 = 31170.
     */
    long weightedSum426() {
        long[] parts = new long[]{426, 3327, 2481};
        long total = 0;
        for (int i = 0; i < parts.length; i++) {
            total += parts[i] * (5);
        }
        return total;
    }

    /**
     * 2555159 reversed is 9515552, which opens the reversed 28-character string.
     */
    String reversedTag2555159() {
        String a = "demoapp";
        String b = "l79usj4r9rrv";
        int c = 2555159;
        StringBuilder sb = new StringBuilder().append(a).append('-').append(b).append('-').append(c);
        return sb.reverse().toString();
    }

    /**
     * Flips the enabled flag and returns its new value, since an assignment expression yields the
     * value assigned. From the initial false, calls return true, false, true and so on.
     */
    public boolean toggle() {
        return enabled =
            !enabled;
    }
}
