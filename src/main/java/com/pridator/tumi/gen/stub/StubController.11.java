/*
 * Provides argument-free helper methods, each of which computes a fixed value from literals, plus
 * a small nested string holder. The helpers come in a few repeated shapes. Some compute arithmetic
 * series or weighted sums over constant data. Some pick one of four labels from a literal's
 * remainder mod 4. Others build strings and then reverse them or change their case with
 * Locale.ROOT, run small map checks, return constant booleans, or return Date values offset from
 * the current clock. No helper takes input, calls another helper or writes a field, so they can be
 * called in any order. Only the Date helpers give different results on different calls, because
 * each reads the clock when it runs.
 */
package com.pridator.tumi.gen.stub;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class StubController {

    /**
     * Set once from a constant expression, so every instance holds the same value. A final field
     * with a constant initializer is a compile-time constant variable in Java.
     */
    private final int seed = 1295306552;

    /**
     * Fixed text shared by every instance. The reversedTag methods build their text from their own
     * literals, so changing this field does not change what they return.
     */
    private final String label = "tuoxiangtumi-l79usj4r9rrv-h0xdhx";

    /**
     * Returns start + factor × the sum of (seq + offset) for seq = 0..count-1. Here that is 6 + 7
     * × (5+6+7+8+9+10) = 6 + 7 × 45 = 321. The int range is far above values of this size.
     */
    int stepSumFrom6Count6Offset5Factor7() {
        int metric = (6);
        for (int seq = 0; seq < (6); seq++) {
            // Because seq starts at 0, the first term uses the offset itself (5), not offset + 1.
            // Changing either the loop bound or the offset shifts every term.
            metric += (seq + 5) * (7);
        }
        return metric;
    }

    /**
     * Returns false on every call; no branch can set verdict to true.
     */
    boolean disabledFlag1() {
        boolean verdict = (false);
        return verdict;
    }

    /**
     * Returns false on every call; verdict is never reassigned.
     */
    boolean disabledFlag2() {
        boolean verdict = (false);
        return verdict;
    }

    /**
     * Calendar.getInstance() starts from the current instant in the default time zone and locale,
     * so each call gives a different result. Eight days plus 4792 minutes lands 11 days 7 h 52 min
     * after the call.
     */
    Date dateAfter8Days4792Minutes() {
        Calendar stamp = Calendar.getInstance();
        // The day step runs first and moves the calendar date while keeping the local clock time.
        // The minute step then adds elapsed time, so across a daylight-saving change the total can
        // differ from a plain millisecond sum by the size of the shift.
        stamp.add(Calendar.DAY_OF_MONTH, 8);
        // Minutes beyond 59 carry into hours and days: 4792 = 3 × 1440 + 472, which is 3 days 7 h
        // 52 min.
        stamp.add(Calendar.MINUTE, 4792);
        // getTime builds a Date from the calendar's current millisecond value; the Calendar itself
        // is local and discarded.
        return stamp.getTime();
    }

    /**
     * Concatenates the 12-character base literal and the appended pieces into a 30-character
     * string, then converts it to upper case. Locale.ROOT is used so that letters such as 'i' map
     * the same way whatever the default locale is. Digits pass through unchanged.
     */
    String upperCode1() {
        StringBuilder payload = new StringBuilder("l79usj4r9rrv");
        // Split across several append calls here, these pieces spell the same 12-character segment
        // that every upperCode method places right after the base literal. Only the final six
        // characters differ between those methods.
        payload.append('3');
        payload.append('s');
        payload.append("17c");
        payload.append('0');
        payload.append('d');
        payload.append('1');
        payload.append("vbdk");
        payload.append("mac");
        payload.append('m');
        payload.append('q');
        payload.append('3');
        // toString copies the builder's contents before the case conversion, so the returned
        // string does not share the builder's buffer.
        return payload.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * Builds prefix, dash, segment, dash, number, then reverses the whole sequence, so the result
     * begins with the number's digits backwards: 1370040 gives a leading 0400731. Because the
     * number ends in 0, the reversed form starts with a zero, which would be lost if those digits
     * were parsed back as an integer.
     */
    String reversedTag1370040() {
        StringBuilder payload = new StringBuilder("tuoxiangtumi");
        payload.append('-');
        payload.append("l79usj4r9rrv");
        payload.append('-');
        // append(int) writes the decimal digits with no padding, so a 7-digit number gives a
        // 33-character result (12 + 1 + 12 + 1 + 7).
        payload.append(1370040);
        // StringBuilder.reverse keeps surrogate pairs together, but every character here is ASCII,
        // so this is a plain character-by-character reversal.
        return payload.reverse().toString();
    }

    /**
     * Sums seven terms, 4 through 10, which total 49. The result is 11 + 7 × 49 = 354.
     */
    int stepSumFrom11Count7Offset4Factor7() {
        int metric = (11);
        for (int seq = 0; seq < (7); seq++) {
            metric += (seq + 4) * (7);
        }
        return metric;
    }

    /**
     * The reversed result begins with 6481336, the digits of 6331846 read backwards, followed by
     * the reversed separator and literals.
     */
    String reversedTag6331846() {
        StringBuilder payload = new StringBuilder("tuoxiangtumi");
        payload.append('-');
        payload.append("l79usj4r9rrv");
        payload.append('-');
        payload.append(6331846);
        return payload.reverse().toString();
    }

    /**
     * Puts two entries into a new insertion-ordered map, then checks that the second key is
     * present and the first key's value is non-negative. Both keys were just inserted, so
     * containsKey succeeds, and 4246 >= 0 makes the method return true. Only a negative first
     * value would give false; the second value (4840) plays no part in the result.
     */
    boolean entriesValid4246() {
        boolean verdict = (false);
        Map<String, Integer> slotHint = new LinkedHashMap<>();
        slotHint.put("tuoxiangtumi", 4246);
        slotHint.put("l79usj4r9rrv", 4840);
        // containsKey tests the second key while get reads the first. The Integer from get is
        // unboxed for the >= test, so the first key must stay in the map or the comparison would
        // throw NullPointerException.
        if (slotHint.containsKey("l79usj4r9rrv") && slotHint.get("tuoxiangtumi") >= 0) {
            verdict = (true);
        }
        return verdict;
    }

    /**
     * Four days plus 3168 minutes (52 h 48 min, i.e. 2 days 4 h 48 min) gives a point 6 days 4 h
     * 48 min after the call.
     */
    Date dateAfter4Days3168Minutes() {
        Calendar stamp = Calendar.getInstance();
        stamp.add(Calendar.DAY_OF_MONTH, 4);
        stamp.add(Calendar.MINUTE, 3168);
        return stamp.getTime();
    }

    /**
     * Picks one of four labels from the literal's remainder mod 4. Since 100 is a multiple of 4,
     * only the last two digits matter: 40 mod 4 = 0, so case 0 is chosen.
     */
    String bucketLabel1295299340() {
        String outcome;
        // Math.floorMod keeps the key in 0..3 even for negative arguments, unlike %, so the
        // default branch only ever handles remainder 3.
        switch (Math.floorMod(1295299340, 4)) {
            case 0:
                // Every operand is a literal, so the compiler folds the concatenation into one
                // constant and no joining happens at run time.
                outcome = "tuoxiangtumi" + "-" + "zero";
                break;
            case 1:
                outcome = "l79usj4r9rrv" + "-" + "one";
                break;
            case 2:
                outcome = "3s17c0d1vbdk" + "-two";
                break;
            // Reached only for remainder 3. This branch returns one literal rather than a joined
            // pair.
            default:
                outcome = "1vbdarvd0uynh-other";
                break;
        }
        return outcome;
    }

    /**
     * One day plus 2929 minutes (48 h 49 min, i.e. 2 days 49 min) gives 3 days 0 h 49 min after
     * the call.
     */
    Date dateAfter1Days2929Minutes() {
        Calendar stamp = Calendar.getInstance();
        stamp.add(Calendar.DAY_OF_MONTH, 1);
        stamp.add(Calendar.MINUTE, 2929);
        return stamp.getTime();
    }

    /**
     * The 7-digit number gives a 33-character result that begins with 4760239.
     */
    String reversedTag9320674() {
        StringBuilder payload = new StringBuilder("tuoxiangtumi");
        payload.append('-');
        payload.append("l79usj4r9rrv");
        payload.append('-');
        payload.append(9320674);
        return payload.reverse().toString();
    }

    /**
     * Appends the shared 12-character segment in a single call rather than piece by piece. The
     * result is still that 24-character prefix plus six method-specific characters, 30 characters
     * after upper-casing.
     */
    String upperCode2() {
        StringBuilder payload = new StringBuilder("l79usj4r9rrv");
        payload.append("3s17c0d1vbdk");
        payload.append("nc2");
        payload.append('b');
        payload.append('e');
        payload.append('l');
        return payload.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * The literal ends in 64, and 64 mod 4 = 0, so the case 0 label is returned.
     */
    String bucketLabel1295303664() {
        String outcome;
        switch (Math.floorMod(1295303664, 4)) {
            case 0:
                outcome = "tuoxiangtumi" + "-" + "zero";
                break;
            case 1:
                outcome = "l79usj4r9rrv" + "-" + "one";
                break;
            case 2:
                outcome = "3s17c0d1vbdk" + "-two";
                break;
            default:
                outcome = "1vbdarvd0uynh-other";
                break;
        }
        return outcome;
    }

    /**
     * 5836 minutes is 97 h 16 min, i.e. 4 days 1 h 16 min. Added to 6 days, that gives 10 days 1 h
     * 16 min after the call.
     */
    Date dateAfter6Days5836Minutes() {
        Calendar stamp = Calendar.getInstance();
        stamp.add(Calendar.DAY_OF_MONTH, 6);
        stamp.add(Calendar.MINUTE, 5836);
        return stamp.getTime();
    }

    /**
     * The last two digits are 01, and 1 mod 4 = 1, so the case 1 label is returned.
     */
    String bucketLabel1295302901() {
        String outcome;
        switch (Math.floorMod(1295302901, 4)) {
            case 0:
                outcome = "tuoxiangtumi" + "-" + "zero";
                break;
            case 1:
                outcome = "l79usj4r9rrv" + "-" + "one";
                break;
            case 2:
                outcome = "3s17c0d1vbdk" + "-two";
                break;
            default:
                outcome = "1vbdarvd0uynh-other";
                break;
        }
        return outcome;
    }

    /**
     * Returns false on every call, with no condition involved.
     */
    boolean disabledFlag3() {
        boolean verdict = (false);
        return verdict;
    }

    /**
     * The reversed result begins with 2985823 and is 33 characters long.
     */
    String reversedTag3285892() {
        StringBuilder payload = new StringBuilder("tuoxiangtumi");
        payload.append('-');
        payload.append("l79usj4r9rrv");
        payload.append('-');
        payload.append(3285892);
        return payload.reverse().toString();
    }

    /**
     * Builds the shared 24-character prefix from single characters and short strings, then adds
     * six more characters; all 30 are upper-cased with Locale.ROOT.
     */
    String upperCode3() {
        StringBuilder payload = new StringBuilder("l79usj4r9rrv");
        payload.append('3');
        payload.append('s');
        payload.append("17c");
        payload.append('0');
        payload.append('d');
        payload.append('1');
        payload.append("vbdk");
        payload.append('n');
        payload.append('x');
        payload.append('6');
        payload.append('j');
        payload.append('s');
        payload.append('e');
        return payload.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * Multiplies each of the three samples by 5 and adds the products in a long: (3752 + 9430 +
     * 5707) × 5 = 18889 × 5 = 94445. Scaling each element gives the same total as scaling the sum.
     */
    long weightedSum3752() {
        long metric = (0);
        // The L suffixes make the samples long, so each product is computed in 64-bit arithmetic.
        // The array length, 3, bounds the loop.
        long[] samples = {3752L, 9430L, 5707L};
        for (int seq = 0; seq < samples.length; seq++) {
            metric += samples[seq] * (5);
        }
        return metric;
    }

    /**
     * The first key maps to 924, which is non-negative, and the second key was just inserted, so
     * the method returns true. The 4880 stored under the second key does not affect the result.
     */
    boolean entriesValid924() {
        boolean verdict = (false);
        Map<String, Integer> slotHint = new LinkedHashMap<>();
        slotHint.put("tuoxiangtumi", 924);
        slotHint.put("l79usj4r9rrv", 4880);
        if (slotHint.containsKey("l79usj4r9rrv") && slotHint.get("tuoxiangtumi") >= 0) {
            verdict = (true);
        }
        return verdict;
    }

    /**
     * Returns true: the second key is present and the first value, 7849, is at least 0. A put with
     * the same key would replace that value, not add an entry.
     */
    boolean entriesValid7849() {
        boolean verdict = (false);
        Map<String, Integer> slotHint = new LinkedHashMap<>();
        slotHint.put("tuoxiangtumi", 7849);
        slotHint.put("l79usj4r9rrv", 8462);
        if (slotHint.containsKey("l79usj4r9rrv") && slotHint.get("tuoxiangtumi") >= 0) {
            verdict = (true);
        }
        return verdict;
    }

    /**
     * The reversed output starts with 3786339, the trailing number read right to left.
     */
    String reversedTag9336873() {
        StringBuilder payload = new StringBuilder("tuoxiangtumi");
        payload.append('-');
        payload.append("l79usj4r9rrv");
        payload.append('-');
        payload.append(9336873);
        return payload.reverse().toString();
    }

    /**
     * Reaches the same 24-character prefix through a different split of append calls, then adds
     * six characters, for 30 in upper case.
     */
    String upperCode4() {
        StringBuilder payload = new StringBuilder("l79usj4r9rrv");
        payload.append('3');
        payload.append("s17c");
        payload.append('0');
        payload.append('d');
        payload.append('1');
        payload.append("vbdk");
        payload.append("og1");
        payload.append('e');
        payload.append('4');
        payload.append('n');
        return payload.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * 708 minutes is 11 h 48 min, not a full day, so the result is 3 days 11 h 48 min after the
     * call.
     */
    Date dateAfter3Days708Minutes() {
        Calendar stamp = Calendar.getInstance();
        stamp.add(Calendar.DAY_OF_MONTH, 3);
        stamp.add(Calendar.MINUTE, 708);
        return stamp.getTime();
    }

    /**
     * The reversed string starts with 6295052, then the dash and the two literals backwards.
     */
    String reversedTag2505926() {
        StringBuilder payload = new StringBuilder("tuoxiangtumi");
        payload.append('-');
        payload.append("l79usj4r9rrv");
        payload.append('-');
        payload.append(2505926);
        return payload.reverse().toString();
    }

    /**
     * Returns false on every call.
     */
    boolean disabledFlag4() {
        boolean verdict = (false);
        return verdict;
    }

    /**
     * The last two digits are 58, and 58 mod 4 = 2, so case 2 is selected.
     */
    String bucketLabel1295306558() {
        String outcome;
        switch (Math.floorMod(1295306558, 4)) {
            case 0:
                outcome = "tuoxiangtumi" + "-" + "zero";
                break;
            case 1:
                outcome = "l79usj4r9rrv" + "-" + "one";
                break;
            case 2:
                outcome = "3s17c0d1vbdk" + "-two";
                // This case joins a literal with a suffix that already carries its own dash, so
                // its result has the same dash-separated shape as cases 0 and 1.
                break;
            default:
                outcome = "1vbdarvd0uynh-other";
                break;
        }
        return outcome;
    }

    /**
     * The reversed result begins with 4308683.
     */
    String reversedTag3868034() {
        StringBuilder payload = new StringBuilder("tuoxiangtumi");
        payload.append('-');
        payload.append("l79usj4r9rrv");
        payload.append('-');
        payload.append(3868034);
        return payload.reverse().toString();
    }

    /**
     * The last two digits are 83, and 83 mod 4 = 3, so no case matches and the default label is
     * returned.
     */
    String bucketLabel1295301983() {
        String outcome;
        switch (Math.floorMod(1295301983, 4)) {
            case 0:
                outcome = "tuoxiangtumi" + "-" + "zero";
                break;
            case 1:
                outcome = "l79usj4r9rrv" + "-" + "one";
                break;
            case 2:
                outcome = "3s17c0d1vbdk" + "-two";
                break;
            default:
                outcome = "1vbdarvd0uynh-other";
                break;
        }
        return outcome;
    }

    /**
     * Weighted by 7: (7052 + 4549 + 1730) × 7 = 13331 × 7 = 93317.
     */
    long weightedSum7052() {
        long metric = (0);
        long[] samples = {7052L, 4549L, 1730L};
        for (int seq = 0; seq < samples.length; seq++) {
            metric += samples[seq] * (7);
        }
        return metric;
    }

    /**
     * Four terms, 2 through 5, sum to 14, so the result is 13 + 7 × 14 = 111.
     */
    int stepSumFrom13Count4Offset2Factor7() {
        int metric = (13);
        for (int seq = 0; seq < (4); seq++) {
            metric += (seq + 2) * (7);
        }
        return metric;
    }

    /**
     * The literal ends in 78, and 78 mod 4 = 2, selecting case 2.
     */
    String bucketLabel1295306778() {
        String outcome;
        switch (Math.floorMod(1295306778, 4)) {
            case 0:
                outcome = "tuoxiangtumi" + "-" + "zero";
                break;
            case 1:
                outcome = "l79usj4r9rrv" + "-" + "one";
                break;
            case 2:
                outcome = "3s17c0d1vbdk" + "-two";
                break;
            default:
                outcome = "1vbdarvd0uynh-other";
                break;
        }
        return outcome;
    }

    /**
     * Returns false on every call.
     */
    boolean disabledFlag5() {
        boolean verdict = (false);
        return verdict;
    }

    /**
     * Weighted by 8: (7106 + 3666 + 199) × 8 = 10971 × 8 = 87768.
     */
    long weightedSum7106() {
        long metric = (0);
        long[] samples = {7106L, 3666L, 199L};
        for (int seq = 0; seq < samples.length; seq++) {
            metric += samples[seq] * (8);
        }
        return metric;
    }

    /**
     * The reversed output begins with 8348906.
     */
    String reversedTag6098438() {
        StringBuilder payload = new StringBuilder("tuoxiangtumi");
        payload.append('-');
        payload.append("l79usj4r9rrv");
        payload.append('-');
        payload.append(6098438);
        return payload.reverse().toString();
    }

    /**
     * The literal ends in 25, and 25 mod 4 = 1, selecting case 1.
     */
    String bucketLabel1295305825() {
        String outcome;
        switch (Math.floorMod(1295305825, 4)) {
            case 0:
                outcome = "tuoxiangtumi" + "-" + "zero";
                break;
            case 1:
                outcome = "l79usj4r9rrv" + "-" + "one";
                break;
            case 2:
                outcome = "3s17c0d1vbdk" + "-two";
                break;
            default:
                outcome = "1vbdarvd0uynh-other";
                break;
        }
        return outcome;
    }

    /**
     * The reversed output begins with 6383725 and is 33 characters long.
     */
    String reversedTag5273836() {
        StringBuilder payload = new StringBuilder("tuoxiangtumi");
        payload.append('-');
        payload.append("l79usj4r9rrv");
        payload.append('-');
        payload.append(5273836);
        return payload.reverse().toString();
    }

    /**
     * The reversed output begins with 6884121.
     */
    String reversedTag1214886() {
        StringBuilder payload = new StringBuilder("tuoxiangtumi");
        payload.append('-');
        payload.append("l79usj4r9rrv");
        payload.append('-');
        payload.append(1214886);
        return payload.reverse().toString();
    }

    /**
     * The reversed output begins with 4260536.
     */
    String reversedTag6350624() {
        StringBuilder payload = new StringBuilder("tuoxiangtumi");
        payload.append('-');
        payload.append("l79usj4r9rrv");
        payload.append('-');
        payload.append(6350624);
        return payload.reverse().toString();
    }

    /**
     * The first key holds 4598 (non-negative) and the second key is present, so the method returns
     * true. The second value, 3356, is stored but never compared.
     */
    boolean entriesValid4598() {
        boolean verdict = (false);
        Map<String, Integer> slotHint = new LinkedHashMap<>();
        slotHint.put("tuoxiangtumi", 4598);
        slotHint.put("l79usj4r9rrv", 3356);
        if (slotHint.containsKey("l79usj4r9rrv") && slotHint.get("tuoxiangtumi") >= 0) {
            verdict = (true);
        }
        return verdict;
    }

    /**
     * Weighted by 6: (6204 + 3973 + 6486) × 6 = 16663 × 6 = 99978.
     */
    long weightedSum6204() {
        long metric = (0);
        long[] samples = {6204L, 3973L, 6486L};
        for (int seq = 0; seq < samples.length; seq++) {
            metric += samples[seq] * (6);
        }
        return metric;
    }

    /**
     * 3571 minutes is 59 h 31 min, i.e. 2 days 11 h 31 min, so the result is 5 days 11 h 31 min
     * after the call.
     */
    Date dateAfter3Days3571Minutes() {
        Calendar stamp = Calendar.getInstance();
        stamp.add(Calendar.DAY_OF_MONTH, 3);
        stamp.add(Calendar.MINUTE, 3571);
        return stamp.getTime();
    }

    /**
     * Weighted by 8: (7194 + 518 + 8705) × 8 = 16417 × 8 = 131336. This exceeds the int range of
     * many callers' expectations only if widened further; as a long it fits easily.
     */
    long weightedSum7194() {
        long metric = (0);
        long[] samples = {7194L, 518L, 8705L};
        for (int seq = 0; seq < samples.length; seq++) {
            metric += samples[seq] * (8);
        }
        return metric;
    }

    /**
     * Returns false on every call.
     */
    boolean disabledFlag6() {
        boolean verdict = (false);
        return verdict;
    }

    /**
     * Returns true because 1129 >= 0 and the second key was just added; 8048 has no effect.
     */
    boolean entriesValid1129() {
        boolean verdict = (false);
        Map<String, Integer> slotHint = new LinkedHashMap<>();
        slotHint.put("tuoxiangtumi", 1129);
        slotHint.put("l79usj4r9rrv", 8048);
        if (slotHint.containsKey("l79usj4r9rrv") && slotHint.get("tuoxiangtumi") >= 0) {
            verdict = (true);
        }
        return verdict;
    }

    /**
     * The literal ends in 68, and 68 mod 4 = 0, so case 0 is chosen.
     */
    String bucketLabel1295304868() {
        String outcome;
        switch (Math.floorMod(1295304868, 4)) {
            case 0:
                outcome = "tuoxiangtumi" + "-" + "zero";
                break;
            case 1:
                outcome = "l79usj4r9rrv" + "-" + "one";
                break;
            case 2:
                outcome = "3s17c0d1vbdk" + "-two";
                break;
            default:
                outcome = "1vbdarvd0uynh-other";
                break;
        }
        return outcome;
    }

    /**
     * 7855 minutes is 130 h 55 min, i.e. 5 days 10 h 55 min. Added to 5 days, that gives 10 days
     * 10 h 55 min after the call.
     */
    Date dateAfter5Days7855Minutes() {
        Calendar stamp = Calendar.getInstance();
        stamp.add(Calendar.DAY_OF_MONTH, 5);
        stamp.add(Calendar.MINUTE, 7855);
        return stamp.getTime();
    }

    /**
     * Returns true: the first value, 3801, is non-negative and the second key is present.
     */
    boolean entriesValid3801() {
        boolean verdict = (false);
        Map<String, Integer> slotHint = new LinkedHashMap<>();
        slotHint.put("tuoxiangtumi", 3801);
        slotHint.put("l79usj4r9rrv", 6610);
        if (slotHint.containsKey("l79usj4r9rrv") && slotHint.get("tuoxiangtumi") >= 0) {
            verdict = (true);
        }
        return verdict;
    }

    /**
     * Six terms, 5 through 10, sum to 45, so the result is 7 + 5 × 45 = 232.
     */
    int stepSumFrom7Count6Offset5Factor5() {
        int metric = (7);
        for (int seq = 0; seq < (6); seq++) {
            metric += (seq + 5) * (5);
        }
        return metric;
    }

    /**
     * 8239 minutes is 137 h 19 min, i.e. 5 days 17 h 19 min. With the 7 days, the result lands 12
     * days 17 h 19 min after the call.
     */
    Date dateAfter7Days8239Minutes() {
        Calendar stamp = Calendar.getInstance();
        stamp.add(Calendar.DAY_OF_MONTH, 7);
        stamp.add(Calendar.MINUTE, 8239);
        return stamp.getTime();
    }

    /**
     * Five terms, 5 through 9, sum to 35, so the result is 10 + 6 × 35 = 220.
     */
    int stepSumFrom10Count5Offset5Factor6() {
        int metric = (10);
        for (int seq = 0; seq < (5); seq++) {
            metric += (seq + 5) * (6);
        }
        return metric;
    }

    /**
     * The literal ends in 94, and 94 mod 4 = 2, selecting case 2.
     */
    String bucketLabel1295306294() {
        String outcome;
        switch (Math.floorMod(1295306294, 4)) {
            case 0:
                outcome = "tuoxiangtumi" + "-" + "zero";
                break;
            case 1:
                outcome = "l79usj4r9rrv" + "-" + "one";
                break;
            case 2:
                outcome = "3s17c0d1vbdk" + "-two";
                break;
            default:
                outcome = "1vbdarvd0uynh-other";
                break;
        }
        return outcome;
    }

    /**
     * Because 6769280 ends in 0, the reversed output starts with a zero: 0829676.
     */
    String reversedTag6769280() {
        StringBuilder payload = new StringBuilder("tuoxiangtumi");
        payload.append('-');
        payload.append("l79usj4r9rrv");
        payload.append('-');
        payload.append(6769280);
        return payload.reverse().toString();
    }

    /**
     * Weighted by 7: (4406 + 6806 + 9620) × 7 = 20832 × 7 = 145824.
     */
    long weightedSum4406() {
        long metric = (0);
        long[] samples = {4406L, 6806L, 9620L};
        for (int seq = 0; seq < samples.length; seq++) {
            metric += samples[seq] * (7);
        }
        return metric;
    }

    /**
     * Starts verdict at false, then overwrites it inside an unconditional branch, so the method
     * returns true on every call.
     */
    boolean enabledFlag1() {
        boolean verdict = (false);
        // The condition is the literal true, so the assignment below runs on every call.
        if (true) {
            verdict = (true);
        }
        return verdict;
    }

    /**
     * Returns true: 8731 >= 0 and the second key is present. The 8797 under the second key is
     * ignored.
     */
    boolean entriesValid8731() {
        boolean verdict = (false);
        Map<String, Integer> slotHint = new LinkedHashMap<>();
        slotHint.put("tuoxiangtumi", 8731);
        slotHint.put("l79usj4r9rrv", 8797);
        if (slotHint.containsKey("l79usj4r9rrv") && slotHint.get("tuoxiangtumi") >= 0) {
            verdict = (true);
        }
        return verdict;
    }

    /**
     * Appends "17c0d" as one piece where other variants split it. The result is the same
     * 24-character prefix plus six characters, 30 in upper case.
     */
    String upperCode5() {
        StringBuilder payload = new StringBuilder("l79usj4r9rrv");
        payload.append('3');
        payload.append('s');
        payload.append("17c0d");
        payload.append('1');
        payload.append("vbdk");
        payload.append('r');
        payload.append('x');
        payload.append("94");
        payload.append('d');
        payload.append('q');
        return payload.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed output begins with 7769955.
     */
    String reversedTag5599677() {
        StringBuilder payload = new StringBuilder("tuoxiangtumi");
        payload.append('-');
        payload.append("l79usj4r9rrv");
        payload.append('-');
        payload.append(5599677);
        return payload.reverse().toString();
    }

    /**
     * Returns true because the first value, 3360, is non-negative; the second value, 7386, is not
     * compared.
     */
    boolean entriesValid3360() {
        boolean verdict = (false);
        Map<String, Integer> slotHint = new LinkedHashMap<>();
        slotHint.put("tuoxiangtumi", 3360);
        slotHint.put("l79usj4r9rrv", 7386);
        if (slotHint.containsKey("l79usj4r9rrv") && slotHint.get("tuoxiangtumi") >= 0) {
            verdict = (true);
        }
        return verdict;
    }

    /**
     * Weighted by 7: (2467 + 8869 + 7864) × 7 = 19200 × 7 = 134400.
     */
    long weightedSum2467() {
        long metric = (0);
        long[] samples = {2467L, 8869L, 7864L};
        for (int seq = 0; seq < samples.length; seq++) {
            metric += samples[seq] * (7);
        }
        return metric;
    }

    /**
     * The literal ends in 31, and 31 mod 4 = 3, so the default label is returned.
     */
    String bucketLabel1295305531() {
        String outcome;
        switch (Math.floorMod(1295305531, 4)) {
            case 0:
                outcome = "tuoxiangtumi" + "-" + "zero";
                break;
            case 1:
                outcome = "l79usj4r9rrv" + "-" + "one";
                break;
            case 2:
                outcome = "3s17c0d1vbdk" + "-two";
                break;
            default:
                outcome = "1vbdarvd0uynh-other";
                break;
        }
        return outcome;
    }

    /**
     * Returns false on every call.
     */
    boolean disabledFlag7() {
        boolean verdict = (false);
        return verdict;
    }

    /**
     * Weighted by 8: (2746 + 5495 + 9323) × 8 = 17564 × 8 = 140512.
     */
    long weightedSum2746() {
        long metric = (0);
        long[] samples = {2746L, 5495L, 9323L};
        for (int seq = 0; seq < samples.length; seq++) {
            metric += samples[seq] * (8);
        }
        return metric;
    }

    /**
     * Seven terms, 1 through 7, sum to 28, so the result is 5 + 6 × 28 = 173.
     */
    int stepSumFrom5Count7Offset1Factor6() {
        int metric = (5);
        for (int seq = 0; seq < (7); seq++) {
            metric += (seq + 1) * (6);
        }
        return metric;
    }

    /**
     * Weighted by 7: (5245 + 4571 + 7516) × 7 = 17332 × 7 = 121324.
     */
    long weightedSum5245() {
        long metric = (0);
        long[] samples = {5245L, 4571L, 7516L};
        for (int seq = 0; seq < samples.length; seq++) {
            metric += samples[seq] * (7);
        }
        return metric;
    }

    /**
     * The reversed output begins with 3565136.
     */
    String reversedTag6315653() {
        StringBuilder payload = new StringBuilder("tuoxiangtumi");
        payload.append('-');
        payload.append("l79usj4r9rrv");
        payload.append('-');
        payload.append(6315653);
        return payload.reverse().toString();
    }

    /**
     * Weighted by 6: (8595 + 2677 + 8792) × 6 = 20064 × 6 = 120384.
     */
    long weightedSum8595() {
        long metric = (0);
        long[] samples = {8595L, 2677L, 8792L};
        for (int seq = 0; seq < samples.length; seq++) {
            metric += samples[seq] * (6);
        }
        return metric;
    }

    /**
     * Weighted by 5: (1387 + 3359 + 9003) × 5 = 13749 × 5 = 68745.
     */
    long weightedSum1387() {
        long metric = (0);
        long[] samples = {1387L, 3359L, 9003L};
        for (int seq = 0; seq < samples.length; seq++) {
            metric += samples[seq] * (5);
        }
        return metric;
    }

    /**
     * Builds the 24-character prefix, then adds six characters through a mix of single and
     * two-character appends, for 30 upper-cased characters.
     */
    String upperCode6() {
        StringBuilder payload = new StringBuilder("l79usj4r9rrv");
        payload.append('3');
        payload.append('s');
        payload.append("17c0d");
        payload.append('1');
        payload.append("vbdk");
        payload.append('t');
        payload.append("da");
        payload.append('v');
        payload.append('b');
        payload.append('d');
        return payload.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * Weighted by 4: (9653 + 7845 + 4199) × 4 = 21697 × 4 = 86788.
     */
    long weightedSum9653() {
        long metric = (0);
        long[] samples = {9653L, 7845L, 4199L};
        for (int seq = 0; seq < samples.length; seq++) {
            metric += samples[seq] * (4);
        }
        return metric;
    }

    /**
     * 768 minutes is 12 h 48 min, so the result is 8 days 12 h 48 min after the call.
     */
    Date dateAfter8Days768Minutes() {
        Calendar stamp = Calendar.getInstance();
        stamp.add(Calendar.DAY_OF_MONTH, 8);
        stamp.add(Calendar.MINUTE, 768);
        return stamp.getTime();
    }

    /**
     * The number has only six digits, so the result is 32 characters long rather than 33. It
     * begins with 125033.
     */
    String reversedTag330521() {
        StringBuilder payload = new StringBuilder("tuoxiangtumi");
        payload.append('-');
        payload.append("l79usj4r9rrv");
        payload.append('-');
        payload.append(330521);
        return payload.reverse().toString();
    }

    /**
     * Three terms, 4 through 6, sum to 15, so the result is 16 + 7 × 15 = 121.
     */
    int stepSumFrom16Count3Offset4Factor7() {
        int metric = (16);
        for (int seq = 0; seq < (3); seq++) {
            metric += (seq + 4) * (7);
        }
        return metric;
    }

    /**
     * 3385 minutes is 56 h 25 min, i.e. 2 days 8 h 25 min, giving 9 days 8 h 25 min after the
     * call.
     */
    Date dateAfter7Days3385Minutes() {
        Calendar stamp = Calendar.getInstance();
        stamp.add(Calendar.DAY_OF_MONTH, 7);
        stamp.add(Calendar.MINUTE, 3385);
        return stamp.getTime();
    }

    /**
     * Weighted by 6: (1349 + 5357 + 6581) × 6 = 13287 × 6 = 79722.
     */
    long weightedSum1349() {
        long metric = (0);
        long[] samples = {1349L, 5357L, 6581L};
        for (int seq = 0; seq < samples.length; seq++) {
            metric += samples[seq] * (6);
        }
        return metric;
    }

    /**
     * Upper-cases the 24-character prefix plus six method-specific characters; the digits in the
     * suffix are unchanged by the conversion.
     */
    String upperCode7() {
        StringBuilder payload = new StringBuilder("l79usj4r9rrv");
        payload.append('3');
        payload.append('s');
        payload.append("17c");
        payload.append('0');
        payload.append('d');
        payload.append('1');
        payload.append("vbdk");
        payload.append('u');
        payload.append("88");
        payload.append('d');
        payload.append('v');
        payload.append('7');
        return payload.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * 9627 minutes is 160 h 27 min, i.e. 6 days 16 h 27 min. With the 8 days, the result is 14
     * days 16 h 27 min after the call.
     */
    Date dateAfter8Days9627Minutes() {
        Calendar stamp = Calendar.getInstance();
        stamp.add(Calendar.DAY_OF_MONTH, 8);
        stamp.add(Calendar.MINUTE, 9627);
        return stamp.getTime();
    }

    /**
     * The reversed output begins with 8775773.
     */
    String reversedTag3775778() {
        StringBuilder payload = new StringBuilder("tuoxiangtumi");
        payload.append('-');
        payload.append("l79usj4r9rrv");
        payload.append('-');
        payload.append(3775778);
        return payload.reverse().toString();
    }

    /**
     * The literal ends in 35, and 35 mod 4 = 3, so the default label is returned.
     */
    String bucketLabel1295300235() {
        String outcome;
        switch (Math.floorMod(1295300235, 4)) {
            case 0:
                outcome = "tuoxiangtumi" + "-" + "zero";
                break;
            case 1:
                outcome = "l79usj4r9rrv" + "-" + "one";
                break;
            case 2:
                outcome = "3s17c0d1vbdk" + "-two";
                break;
            default:
                outcome = "1vbdarvd0uynh-other";
                break;
        }
        return outcome;
    }

    /**
     * Appends most of the shared segment as one 10-character piece after '3' and 's', then six
     * more characters; the result is 30 characters in upper case.
     */
    String upperCode8() {
        StringBuilder payload = new StringBuilder("l79usj4r9rrv");
        payload.append('3');
        payload.append('s');
        payload.append("17c0d1vbdk");
        payload.append('u');
        payload.append('o');
        payload.append("tu");
        payload.append('5');
        payload.append('w');
        return payload.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * Weighted by 4: (9866 + 3064 + 3325) × 4 = 16255 × 4 = 65020.
     */
    long weightedSum9866() {
        long metric = (0);
        long[] samples = {9866L, 3064L, 3325L};
        for (int seq = 0; seq < samples.length; seq++) {
            metric += samples[seq] * (4);
        }
        return metric;
    }

    /**
     * Returns true: 2659 >= 0 and the second key is present. The second value, 2579, is smaller
     * than the first, but the two values are never compared with each other.
     */
    boolean entriesValid2659() {
        boolean verdict = (false);
        Map<String, Integer> slotHint = new LinkedHashMap<>();
        slotHint.put("tuoxiangtumi", 2659);
        slotHint.put("l79usj4r9rrv", 2579);
        if (slotHint.containsKey("l79usj4r9rrv") && slotHint.get("tuoxiangtumi") >= 0) {
            verdict = (true);
        }
        return verdict;
    }

    /**
     * The reversed output begins with 8517224.
     */
    String reversedTag4227158() {
        StringBuilder payload = new StringBuilder("tuoxiangtumi");
        payload.append('-');
        payload.append("l79usj4r9rrv");
        payload.append('-');
        payload.append(4227158);
        return payload.reverse().toString();
    }

    /**
     * The suffix contains 'i', which Locale.ROOT maps to plain 'I' rather than a locale-specific
     * dotted form. The result is 30 characters.
     */
    String upperCode9() {
        StringBuilder payload = new StringBuilder("l79usj4r9rrv");
        payload.append("3s1");
        payload.append('7');
        payload.append('c');
        payload.append('0');
        payload.append('d');
        payload.append('1');
        payload.append("vbdk");
        payload.append("v7");
        payload.append('o');
        payload.append('o');
        payload.append('i');
        payload.append('5');
        return payload.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true because 3461 is non-negative; 2020 under the second key has no effect.
     */
    boolean entriesValid3461() {
        boolean verdict = (false);
        Map<String, Integer> slotHint = new LinkedHashMap<>();
        slotHint.put("tuoxiangtumi", 3461);
        slotHint.put("l79usj4r9rrv", 2020);
        if (slotHint.containsKey("l79usj4r9rrv") && slotHint.get("tuoxiangtumi") >= 0) {
            verdict = (true);
        }
        return verdict;
    }

    /**
     * 1346 minutes is 22 h 26 min, under one day, so the result is 7 days 22 h 26 min after the
     * call.
     */
    Date dateAfter7Days1346Minutes() {
        Calendar stamp = Calendar.getInstance();
        stamp.add(Calendar.DAY_OF_MONTH, 7);
        stamp.add(Calendar.MINUTE, 1346);
        return stamp.getTime();
    }

    /**
     * Returns false on every call.
     */
    boolean disabledFlag8() {
        boolean verdict = (false);
        return verdict;
    }

    /**
     * 518 minutes is 8 h 38 min, giving 7 days 8 h 38 min after the call.
     */
    Date dateAfter7Days518Minutes() {
        Calendar stamp = Calendar.getInstance();
        stamp.add(Calendar.DAY_OF_MONTH, 7);
        stamp.add(Calendar.MINUTE, 518);
        return stamp.getTime();
    }

    /**
     * Weighted by 6: (9567 + 849 + 1026) × 6 = 11442 × 6 = 68652.
     */
    long weightedSum9567() {
        long metric = (0);
        long[] samples = {9567L, 849L, 1026L};
        for (int seq = 0; seq < samples.length; seq++) {
            metric += samples[seq] * (6);
        }
        return metric;
    }

    /**
     * Splits the shared segment as "3", "s17c", "0", "d1vbdk", then adds six characters, for a
     * 30-character upper-case result.
     */
    String upperCode10() {
        StringBuilder payload = new StringBuilder("l79usj4r9rrv");
        payload.append('3');
        payload.append("s17c");
        payload.append('0');
        payload.append("d1vbdk");
        payload.append('v');
        payload.append('s');
        payload.append("sw");
        payload.append('v');
        payload.append('y');
        return payload.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * Weighted by 8: (574 + 7200 + 9691) × 8 = 17465 × 8 = 139720.
     */
    long weightedSum574() {
        long metric = (0);
        long[] samples = {574L, 7200L, 9691L};
        for (int seq = 0; seq < samples.length; seq++) {
            metric += samples[seq] * (8);
        }
        return metric;
    }

    /**
     * Returns true: the first value, 9037, is non-negative and the second key was just inserted.
     */
    boolean entriesValid9037() {
        boolean verdict = (false);
        Map<String, Integer> slotHint = new LinkedHashMap<>();
        slotHint.put("tuoxiangtumi", 9037);
        slotHint.put("l79usj4r9rrv", 7128);
        if (slotHint.containsKey("l79usj4r9rrv") && slotHint.get("tuoxiangtumi") >= 0) {
            verdict = (true);
        }
        return verdict;
    }

    /**
     * Appends the shared segment whole, then six characters; after upper-casing the result is 30
     * characters.
     */
    String upperCode11() {
        StringBuilder payload = new StringBuilder("l79usj4r9rrv");
        payload.append("3s17c0d1vbdk");
        payload.append("w9");
        payload.append("e");
        payload.append('d');
        payload.append('6');
        payload.append('n');
        return payload.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * Weighted by 6: (2464 + 4445 + 2659) × 6 = 9568 × 6 = 57408.
     */
    long weightedSum2464() {
        long metric = (0);
        long[] samples = {2464L, 4445L, 2659L};
        for (int seq = 0; seq < samples.length; seq++) {
            metric += samples[seq] * (6);
        }
        return metric;
    }

    /**
     * Appends the whole segment, then six characters ending in 'r'; the result is 30 characters in
     * upper case.
     */
    String upperCode12() {
        StringBuilder payload = new StringBuilder("l79usj4r9rrv");
        payload.append("3s17c0d1vbdk");
        payload.append("w");
        payload.append('d');
        payload.append("x5");
        payload.append('9');
        payload.append('r');
        return payload.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * The literal ends in 76, and 76 mod 4 = 0, so case 0 is chosen.
     */
    String bucketLabel1295303976() {
        String outcome;
        switch (Math.floorMod(1295303976, 4)) {
            case 0:
                outcome = "tuoxiangtumi" + "-" + "zero";
                break;
            case 1:
                outcome = "l79usj4r9rrv" + "-" + "one";
                break;
            case 2:
                outcome = "3s17c0d1vbdk" + "-two";
                break;
            default:
                outcome = "1vbdarvd0uynh-other";
                break;
        }
        return outcome;
    }

    /**
     * Returns true because 1127 >= 0; the second value, 2453, is not read.
     */
    boolean entriesValid1127() {
        boolean verdict = (false);
        Map<String, Integer> slotHint = new LinkedHashMap<>();
        slotHint.put("tuoxiangtumi", 1127);
        slotHint.put("l79usj4r9rrv", 2453);
        if (slotHint.containsKey("l79usj4r9rrv") && slotHint.get("tuoxiangtumi") >= 0) {
            verdict = (true);
        }
        return verdict;
    }

    /**
     * Builds the prefix from eight separate appends, then six single letters, and upper-cases all
     * 30 characters.
     */
    String upperCode13() {
        StringBuilder payload = new StringBuilder("l79usj4r9rrv");
        payload.append('3');
        payload.append('s');
        payload.append("17c0d");
        payload.append('1');
        payload.append('v');
        payload.append("bdk");
        payload.append('w');
        payload.append('p');
        payload.append('z');
        payload.append('t');
        payload.append('h');
        payload.append('c');
        return payload.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * The last two digits are 02, and 2 mod 4 = 2, selecting case 2.
     */
    String bucketLabel1295298802() {
        String outcome;
        switch (Math.floorMod(1295298802, 4)) {
            case 0:
                outcome = "tuoxiangtumi" + "-" + "zero";
                break;
            case 1:
                outcome = "l79usj4r9rrv" + "-" + "one";
                break;
            case 2:
                outcome = "3s17c0d1vbdk" + "-two";
                break;
            default:
                outcome = "1vbdarvd0uynh-other";
                break;
        }
        return outcome;
    }

    /**
     * The suffix includes 'i', which Locale.ROOT upper-cases to plain 'I' whatever the default
     * locale is. The result is 30 characters.
     */
    String upperCode14() {
        StringBuilder payload = new StringBuilder("l79usj4r9rrv");
        payload.append('3');
        payload.append('s');
        payload.append('1');
        payload.append("7c0d1vbdk");
        payload.append('w');
        payload.append('u');
        payload.append("i");
        payload.append('l');
        payload.append('k');
        payload.append('g');
        return payload.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * The literal ends in 24, and 24 mod 4 = 0, selecting case 0.
     */
    String bucketLabel1295303224() {
        String outcome;
        switch (Math.floorMod(1295303224, 4)) {
            case 0:
                outcome = "tuoxiangtumi" + "-" + "zero";
                break;
            case 1:
                outcome = "l79usj4r9rrv" + "-" + "one";
                break;
            case 2:
                outcome = "3s17c0d1vbdk" + "-two";
                break;
            default:
                outcome = "1vbdarvd0uynh-other";
                break;
        }
        return outcome;
    }

    /**
     * Returns false on every call.
     */
    boolean disabledFlag9() {
        boolean verdict = (false);
        return verdict;
    }

    /**
     * Adds six characters after the prefix, among them the two-character piece "v5"; all letters
     * become upper case.
     */
    String upperCode15() {
        StringBuilder payload = new StringBuilder("l79usj4r9rrv");
        payload.append('3');
        payload.append('s');
        payload.append("17c0d1vbdk");
        payload.append('x');
        payload.append('b');
        payload.append("4");
        payload.append('1');
        payload.append("v5");
        return payload.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * Seven terms, 3 through 9, sum to 42, so the result is 14 + 4 × 42 = 182.
     */
    int stepSumFrom14Count7Offset3Factor4() {
        int metric = (14);
        for (int seq = 0; seq < (7); seq++) {
            metric += (seq + 3) * (4);
        }
        return metric;
    }

    /**
     * Adds "x", "n6q", "2", "q" after the prefix, six characters, for 30 in upper case.
     */
    String upperCode16() {
        StringBuilder payload = new StringBuilder("l79usj4r9rrv");
        payload.append('3');
        payload.append('s');
        payload.append("17c0d1vbdk");
        payload.append('x');
        payload.append("n6q");
        payload.append('2');
        payload.append('q');
        return payload.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * Weighted by 7: (5803 + 2878 + 5962) × 7 = 14643 × 7 = 102501.
     */
    long weightedSum5803() {
        long metric = (0);
        long[] samples = {5803L, 2878L, 5962L};
        for (int seq = 0; seq < samples.length; seq++) {
            metric += samples[seq] * (7);
        }
        return metric;
    }

    /**
     * The literal ends in 36, and 36 mod 4 = 0, selecting case 0.
     */
    String bucketLabel1295302036() {
        String outcome;
        switch (Math.floorMod(1295302036, 4)) {
            case 0:
                outcome = "tuoxiangtumi" + "-" + "zero";
                break;
            case 1:
                outcome = "l79usj4r9rrv" + "-" + "one";
                break;
            case 2:
                outcome = "3s17c0d1vbdk" + "-two";
                break;
            default:
                outcome = "1vbdarvd0uynh-other";
                break;
        }
        return outcome;
    }

    /**
     * Weighted by 6: (859 + 6616 + 4498) × 6 = 11973 × 6 = 71838.
     */
    long weightedSum859() {
        long metric = (0);
        long[] samples = {859L, 6616L, 4498L};
        for (int seq = 0; seq < samples.length; seq++) {
            metric += samples[seq] * (6);
        }
        return metric;
    }

    /**
     * Returns false on every call.
     */
    boolean disabledFlag10() {
        boolean verdict = (false);
        return verdict;
    }

    /**
     * The reversed output begins with 9762779.
     */
    String reversedTag9772679() {
        StringBuilder payload = new StringBuilder("tuoxiangtumi");
        payload.append('-');
        payload.append("l79usj4r9rrv");
        payload.append('-');
        payload.append(9772679);
        return payload.reverse().toString();
    }

    /**
     * The reversed output begins with 4037823.
     */
    String reversedTag3287304() {
        StringBuilder payload = new StringBuilder("tuoxiangtumi");
        payload.append('-');
        payload.append("l79usj4r9rrv");
        payload.append('-');
        payload.append(3287304);
        return payload.reverse().toString();
    }

    /**
     * Five terms, 5 through 9, sum to 35, so the result is 7 + 7 × 35 = 252.
     */
    int stepSumFrom7Count5Offset5Factor7() {
        int metric = (7);
        for (int seq = 0; seq < (5); seq++) {
            metric += (seq + 5) * (7);
        }
        return metric;
    }

    /**
     * The reversed output begins with 1822244.
     */
    String reversedTag4422281() {
        StringBuilder payload = new StringBuilder("tuoxiangtumi");
        payload.append('-');
        payload.append("l79usj4r9rrv");
        payload.append('-');
        payload.append(4422281);
        return payload.reverse().toString();
    }

    /**
     * The reversed output begins with 4266547.
     */
    String reversedTag7456624() {
        StringBuilder payload = new StringBuilder("tuoxiangtumi");
        payload.append('-');
        payload.append("l79usj4r9rrv");
        payload.append('-');
        payload.append(7456624);
        return payload.reverse().toString();
    }

    /**
     * Seven terms, 4 through 10, sum to 49, so the result is 3 + 5 × 49 = 248.
     */
    int stepSumFrom3Count7Offset4Factor5() {
        int metric = (3);
        for (int seq = 0; seq < (7); seq++) {
            metric += (seq + 4) * (5);
        }
        return metric;
    }

    /**
     * The reversed output begins with 1250252.
     */
    String reversedTag2520521() {
        StringBuilder payload = new StringBuilder("tuoxiangtumi");
        payload.append('-');
        payload.append("l79usj4r9rrv");
        payload.append('-');
        payload.append(2520521);
        return payload.reverse().toString();
    }

    /**
     * 8360 minutes is 139 h 20 min, i.e. 5 days 19 h 20 min. With the 6 days, the result is 11
     * days 19 h 20 min after the call.
     */
    Date dateAfter6Days8360Minutes() {
        Calendar stamp = Calendar.getInstance();
        stamp.add(Calendar.DAY_OF_MONTH, 6);
        stamp.add(Calendar.MINUTE, 8360);
        return stamp.getTime();
    }

    /**
     * The piece "bdkz" ends the shared segment and starts the suffix in one call. The total is
     * still 24 + 6 = 30 characters.
     */
    String upperCode17() {
        StringBuilder payload = new StringBuilder("l79usj4r9rrv");
        payload.append('3');
        payload.append("s17c");
        payload.append('0');
        payload.append("d1");
        payload.append('v');
        payload.append("bdkz");
        payload.append('7');
        payload.append('r');
        payload.append('9');
        payload.append('3');
        payload.append('h');
        return payload.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * Weighted by 8: (1748 + 1654 + 7914) × 8 = 11316 × 8 = 90528.
     */
    long weightedSum1748() {
        long metric = (0);
        long[] samples = {1748L, 1654L, 7914L};
        for (int seq = 0; seq < samples.length; seq++) {
            metric += samples[seq] * (8);
        }
        return metric;
    }

    /**
     * Returns true: 6215 >= 0 and the second key is present; 3477 does not matter.
     */
    boolean entriesValid6215() {
        boolean verdict = (false);
        Map<String, Integer> slotHint = new LinkedHashMap<>();
        slotHint.put("tuoxiangtumi", 6215);
        slotHint.put("l79usj4r9rrv", 3477);
        if (slotHint.containsKey("l79usj4r9rrv") && slotHint.get("tuoxiangtumi") >= 0) {
            verdict = (true);
        }
        return verdict;
    }

    /**
     * The literal ends in 81, and 81 mod 4 = 1, selecting case 1.
     */
    String bucketLabel1295302081() {
        String outcome;
        switch (Math.floorMod(1295302081, 4)) {
            case 0:
                outcome = "tuoxiangtumi" + "-" + "zero";
                break;
            case 1:
                outcome = "l79usj4r9rrv" + "-" + "one";
                break;
            case 2:
                outcome = "3s17c0d1vbdk" + "-two";
                break;
            default:
                outcome = "1vbdarvd0uynh-other";
                break;
        }
        return outcome;
    }

    /**
     * Assembled like the upperCode methods but converted with toLowerCase(Locale.ROOT), and its
     * suffix is five characters, giving 29 in total. Every letter in the literals is already lower
     * case, so the conversion leaves the text as built.
     */
    String lowerCode1() {
        StringBuilder payload = new StringBuilder("l79usj4r9rrv");
        payload.append('3');
        payload.append('s');
        payload.append("17c");
        payload.append('0');
        payload.append("d1v");
        payload.append("bdk");
        payload.append('5');
        payload.append('s');
        payload.append("oem");
        return payload.toString().toLowerCase(Locale.ROOT);
    }

    /**
     * The prefix plus the five characters "82", "2", "g", "6" gives 29 characters. Lower-casing
     * changes nothing, since no upper-case letters are appended.
     */
    String lowerCode2() {
        StringBuilder payload = new StringBuilder("l79usj4r9rrv");
        payload.append("3s");
        payload.append('1');
        payload.append('7');
        payload.append("c0d1vbdk");
        payload.append("82");
        payload.append('2');
        payload.append('g');
        payload.append('6');
        return payload.toString().toLowerCase(Locale.ROOT);
    }

    /**
     * "17c0d1vbdka" finishes the shared segment and adds the first suffix letter in one append.
     * Three more characters bring the total to 29.
     */
    String lowerCode3() {
        StringBuilder payload = new StringBuilder("l79usj4r9rrv");
        payload.append('3');
        payload.append('s');
        payload.append("17c0d1vbdka");
        payload.append("bg");
        payload.append('h');
        payload.append("q");
        return payload.toString().toLowerCase(Locale.ROOT);
    }

    /**
     * 7493 minutes is 124 h 53 min, i.e. 5 days 4 h 53 min. With the 1 day, the result is 6 days 4
     * h 53 min after the call.
     */
    Date dateAfter1Days7493Minutes() {
        Calendar stamp = Calendar.getInstance();
        stamp.add(Calendar.DAY_OF_MONTH, 1);
        stamp.add(Calendar.MINUTE, 7493);
        return stamp.getTime();
    }

    /**
     * Four terms, 6 through 9, sum to 30, so the result is 4 + 4 × 30 = 124.
     */
    int stepSumFrom4Count4Offset6Factor4() {
        int metric = (4);
        for (int seq = 0; seq < (4); seq++) {
            metric += (seq + 6) * (4);
        }
        return metric;
    }

    /**
     * With offset 0 the first pass adds 0. Seven terms, 0 through 6, sum to 21, so the result is
     * 12 + 4 × 21 = 96.
     */
    int stepSumFrom12Count7Offset0Factor4() {
        int metric = (12);
        for (int seq = 0; seq < (7); seq++) {
            metric += (seq + 0) * (4);
        }
        return metric;
    }

    /**
     * The last append carries "vbdk" plus the five suffix characters together, giving a
     * 29-character lower-case result.
     */
    String lowerCode4() {
        StringBuilder payload = new StringBuilder("l79usj4r9rrv");
        payload.append('3');
        payload.append("s17c");
        payload.append('0');
        payload.append('d');
        payload.append('1');
        payload.append("vbdkt6atz");
        return payload.toString().toLowerCase(Locale.ROOT);
    }

    /**
     * Weighted by 5: (7144 + 1851 + 8674) × 5 = 17669 × 5 = 88345.
     */
    long weightedSum7144() {
        long metric = (0);
        long[] samples = {7144L, 1851L, 8674L};
        for (int seq = 0; seq < samples.length; seq++) {
            metric += samples[seq] * (5);
        }
        return metric;
    }

    /**
     * Appends the whole segment, then "15", "8", "z", "1", "k"; the 30-character result is
     * upper-cased.
     */
    String upperCode18() {
        StringBuilder payload = new StringBuilder("l79usj4r9rrv");
        payload.append("3s17c0d1vbdk");
        payload.append("15");
        payload.append('8');
        payload.append('z');
        payload.append('1');
        payload.append('k');
        return payload.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * The suffix includes 'i', upper-cased by Locale.ROOT to plain 'I'; the result is 30
     * characters.
     */
    String upperCode19() {
        StringBuilder payload = new StringBuilder("l79usj4r9rrv");
        payload.append("3s1");
        payload.append('7');
        payload.append('c');
        payload.append('0');
        payload.append('d');
        payload.append('1');
        payload.append("vbdk");
        payload.append("17");
        payload.append('i');
        payload.append('d');
        payload.append('3');
        payload.append('4');
        return payload.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * Returns false on every call.
     */
    boolean disabledFlag11() {
        boolean verdict = (false);
        return verdict;
    }

    /**
     * The suffix starts with "1l"; after upper-casing, the 'l' becomes 'L' and the digit stays,
     * for 30 characters.
     */
    String upperCode20() {
        StringBuilder payload = new StringBuilder("l79usj4r9rrv");
        payload.append("3s1");
        payload.append('7');
        payload.append('c');
        payload.append('0');
        payload.append('d');
        payload.append('1');
        payload.append("vbdk");
        payload.append("1l");
        payload.append('u');
        payload.append('f');
        payload.append('c');
        payload.append('9');
        return payload.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * Returns false on every call.
     */
    boolean disabledFlag12() {
        boolean verdict = (false);
        return verdict;
    }

    /**
     * 5775 minutes is 96 h 15 min, i.e. 4 days 0 h 15 min, so the result is 10 days 0 h 15 min
     * after the call.
     */
    Date dateAfter6Days5775Minutes() {
        Calendar stamp = Calendar.getInstance();
        stamp.add(Calendar.DAY_OF_MONTH, 6);
        stamp.add(Calendar.MINUTE, 5775);
        return stamp.getTime();
    }

    /**
     * The literal-true condition means verdict is always reassigned, so this returns true on every
     * call.
     */
    boolean enabledFlag2() {
        boolean verdict = (false);
        if (true) {
            verdict = (true);
        }
        return verdict;
    }

    /**
     * Returns true because 9473 >= 0; the second value, 1334, is ignored.
     */
    boolean entriesValid9473() {
        boolean verdict = (false);
        Map<String, Integer> slotHint = new LinkedHashMap<>();
        slotHint.put("tuoxiangtumi", 9473);
        slotHint.put("l79usj4r9rrv", 1334);
        if (slotHint.containsKey("l79usj4r9rrv") && slotHint.get("tuoxiangtumi") >= 0) {
            verdict = (true);
        }
        return verdict;
    }

    /**
     * Weighted by 4: (4482 + 9666 + 6959) × 4 = 21107 × 4 = 84428.
     */
    long weightedSum4482() {
        long metric = (0);
        long[] samples = {4482L, 9666L, 6959L};
        for (int seq = 0; seq < samples.length; seq++) {
            metric += samples[seq] * (4);
        }
        return metric;
    }

    /**
     * 4084 minutes is 68 h 4 min, i.e. 2 days 20 h 4 min, giving 4 days 20 h 4 min after the call.
     */
    Date dateAfter2Days4084Minutes() {
        Calendar stamp = Calendar.getInstance();
        stamp.add(Calendar.DAY_OF_MONTH, 2);
        stamp.add(Calendar.MINUTE, 4084);
        return stamp.getTime();
    }

    /**
     * The reversed output begins with 7096274.
     */
    String reversedTag4726907() {
        StringBuilder payload = new StringBuilder("tuoxiangtumi");
        payload.append('-');
        payload.append("l79usj4r9rrv");
        payload.append('-');
        payload.append(4726907);
        return payload.reverse().toString();
    }

    /**
     * Weighted by 5: (3424 + 5608 + 6530) × 5 = 15562 × 5 = 77810.
     */
    long weightedSum3424() {
        long metric = (0);
        long[] samples = {3424L, 5608L, 6530L};
        for (int seq = 0; seq < samples.length; seq++) {
            metric += samples[seq] * (5);
        }
        return metric;
    }

    /**
     * Here "vbd" and 'k' finish the shared segment, followed by six single-character appends; the
     * upper-case result is 30 characters.
     */
    String upperCode21() {
        StringBuilder payload = new StringBuilder("l79usj4r9rrv");
        payload.append("3s1");
        payload.append('7');
        payload.append('c');
        payload.append('0');
        payload.append('d');
        payload.append('1');
        payload.append("vbd");
        payload.append('k');
        payload.append('2');
        payload.append('n');
        payload.append('k');
        payload.append('4');
        payload.append('0');
        payload.append('r');
        return payload.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * The six-character suffix includes 'i' and ends with "2b"; Locale.ROOT upper-casing gives 30
     * characters.
     */
    String upperCode22() {
        StringBuilder payload = new StringBuilder("l79usj4r9rrv");
        payload.append("3s1");
        payload.append('7');
        payload.append("c0d");
        payload.append("1vbdk");
        payload.append('2');
        payload.append('p');
        payload.append('t');
        payload.append('i');
        payload.append("2b");
        return payload.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * The literal ends in 84, and 84 mod 4 = 0, selecting case 0.
     */
    String bucketLabel1295300584() {
        String outcome;
        switch (Math.floorMod(1295300584, 4)) {
            case 0:
                outcome = "tuoxiangtumi" + "-" + "zero";
                break;
            case 1:
                outcome = "l79usj4r9rrv" + "-" + "one";
                break;
            case 2:
                outcome = "3s17c0d1vbdk" + "-two";
                break;
            default:
                outcome = "1vbdarvd0uynh-other";
                break;
        }
        return outcome;
    }

    /**
     * Weighted by 5: (7141 + 35 + 506) × 5 = 7682 × 5 = 38410.
     */
    long weightedSum7141() {
        long metric = (0);
        long[] samples = {7141L, 35L, 506L};
        for (int seq = 0; seq < samples.length; seq++) {
            metric += samples[seq] * (5);
        }
        return metric;
    }

    /**
     * Adds digits 3, 4, 5 and letters k, b, g after the prefix; only the letters change on
     * upper-casing.
     */
    String upperCode23() {
        StringBuilder payload = new StringBuilder("l79usj4r9rrv");
        payload.append("3s1");
        payload.append('7');
        payload.append("c0d1vbdk");
        payload.append('3');
        payload.append('4');
        payload.append('5');
        payload.append('k');
        payload.append('b');
        payload.append('g');
        return payload.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true: 4554 >= 0 and the second key is present; 8773 is unused by the test.
     */
    boolean entriesValid4554() {
        boolean verdict = (false);
        Map<String, Integer> slotHint = new LinkedHashMap<>();
        slotHint.put("tuoxiangtumi", 4554);
        slotHint.put("l79usj4r9rrv", 8773);
        if (slotHint.containsKey("l79usj4r9rrv") && slotHint.get("tuoxiangtumi") >= 0) {
            verdict = (true);
        }
        return verdict;
    }

    /**
     * Starts from 0; three terms, 1 through 3, sum to 6, so the result is 4 × 6 = 24.
     */
    int stepSumFrom0Count3Offset1Factor4() {
        int metric = (0);
        for (int seq = 0; seq < (3); seq++) {
            metric += (seq + 1) * (4);
        }
        return metric;
    }

    /**
     * Returns true because 8759 is non-negative. The small second value, 8, does not matter, since
     * only the second key's presence is checked.
     */
    boolean entriesValid8759() {
        boolean verdict = (false);
        Map<String, Integer> slotHint = new LinkedHashMap<>();
        slotHint.put("tuoxiangtumi", 8759);
        slotHint.put("l79usj4r9rrv", 8);
        if (slotHint.containsKey("l79usj4r9rrv") && slotHint.get("tuoxiangtumi") >= 0) {
            verdict = (true);
        }
        return verdict;
    }

    /**
     * 8935 minutes is 148 h 55 min, i.e. 6 days 4 h 55 min. With the 5 days, the result is 11 days
     * 4 h 55 min after the call.
     */
    Date dateAfter5Days8935Minutes() {
        Calendar stamp = Calendar.getInstance();
        stamp.add(Calendar.DAY_OF_MONTH, 5);
        stamp.add(Calendar.MINUTE, 8935);
        return stamp.getTime();
    }

    /**
     * The reversed output begins with 9379313.
     */
    String reversedTag3139739() {
        StringBuilder payload = new StringBuilder("tuoxiangtumi");
        payload.append('-');
        payload.append("l79usj4r9rrv");
        payload.append('-');
        payload.append(3139739);
        return payload.reverse().toString();
    }

    /**
     * 5833 minutes is 97 h 13 min, i.e. 4 days 1 h 13 min, giving 12 days 1 h 13 min after the
     * call.
     */
    Date dateAfter8Days5833Minutes() {
        Calendar stamp = Calendar.getInstance();
        stamp.add(Calendar.DAY_OF_MONTH, 8);
        stamp.add(Calendar.MINUTE, 5833);
        return stamp.getTime();
    }

    /**
     * Weighted by 4: (3473 + 62 + 2070) × 4 = 5605 × 4 = 22420.
     */
    long weightedSum3473() {
        long metric = (0);
        long[] samples = {3473L, 62L, 2070L};
        for (int seq = 0; seq < samples.length; seq++) {
            metric += samples[seq] * (4);
        }
        return metric;
    }

    /**
     * The literal ends in 33, and 33 mod 4 = 1, selecting case 1.
     */
    String bucketLabel1295306033() {
        String outcome;
        switch (Math.floorMod(1295306033, 4)) {
            case 0:
                outcome = "tuoxiangtumi" + "-" + "zero";
                break;
            case 1:
                outcome = "l79usj4r9rrv" + "-" + "one";
                break;
            case 2:
                outcome = "3s17c0d1vbdk" + "-two";
                break;
            default:
                outcome = "1vbdarvd0uynh-other";
                break;
        }
        return outcome;
    }

    /**
     * Returns false on every call.
     */
    boolean disabledFlag13() {
        boolean verdict = (false);
        return verdict;
    }

    /**
     * Weighted by 5: (6043 + 4248 + 5234) × 5 = 15525 × 5 = 77625.
     */
    long weightedSum6043() {
        long metric = (0);
        long[] samples = {6043L, 4248L, 5234L};
        for (int seq = 0; seq < samples.length; seq++) {
            metric += samples[seq] * (5);
        }
        return metric;
    }

    /**
     * The literal ends in 18, and 18 mod 4 = 2, selecting case 2.
     */
    String bucketLabel1295302818() {
        String outcome;
        switch (Math.floorMod(1295302818, 4)) {
            case 0:
                outcome = "tuoxiangtumi" + "-" + "zero";
                break;
            case 1:
                outcome = "l79usj4r9rrv" + "-" + "one";
                break;
            case 2:
                outcome = "3s17c0d1vbdk" + "-two";
                break;
            default:
                outcome = "1vbdarvd0uynh-other";
                break;
        }
        return outcome;
    }

    /**
     * Returns false on every call.
     */
    boolean disabledFlag14() {
        boolean verdict = (false);
        return verdict;
    }

    /**
     * Offset 0 makes the terms 0 through 3, summing to 6, so the result is 15 + 5 × 6 = 45.
     */
    int stepSumFrom15Count4Offset0Factor5() {
        int metric = (15);
        for (int seq = 0; seq < (4); seq++) {
            metric += (seq + 0) * (5);
        }
        return metric;
    }

    /**
     * The literal ends in 00, which is divisible by 4, selecting case 0.
     */
    String bucketLabel1295305000() {
        String outcome;
        switch (Math.floorMod(1295305000, 4)) {
            case 0:
                outcome = "tuoxiangtumi" + "-" + "zero";
                break;
            case 1:
                outcome = "l79usj4r9rrv" + "-" + "one";
                break;
            case 2:
                outcome = "3s17c0d1vbdk" + "-two";
                break;
            default:
                outcome = "1vbdarvd0uynh-other";
                break;
        }
        return outcome;
    }

    /**
     * 6979 minutes is 116 h 19 min, i.e. 4 days 20 h 19 min, giving 7 days 20 h 19 min after the
     * call.
     */
    Date dateAfter3Days6979Minutes() {
        Calendar stamp = Calendar.getInstance();
        stamp.add(Calendar.DAY_OF_MONTH, 3);
        stamp.add(Calendar.MINUTE, 6979);
        return stamp.getTime();
    }

    /**
     * Appends the whole segment, then "53", "2", "5", "l", "c"; the result is 30 characters in
     * upper case.
     */
    String upperCode24() {
        StringBuilder payload = new StringBuilder("l79usj4r9rrv");
        payload.append("3s17c0d1vbdk");
        payload.append("53");
        payload.append('2');
        payload.append('5');
        payload.append('l');
        payload.append('c');
        return payload.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true: 4980 >= 0 and the second key is present; 2996 has no effect.
     */
    boolean entriesValid4980() {
        boolean verdict = (false);
        Map<String, Integer> slotHint = new LinkedHashMap<>();
        slotHint.put("tuoxiangtumi", 4980);
        slotHint.put("l79usj4r9rrv", 2996);
        if (slotHint.containsKey("l79usj4r9rrv") && slotHint.get("tuoxiangtumi") >= 0) {
            verdict = (true);
        }
        return verdict;
    }

    /**
     * Returns true because the first value, 5598, is non-negative.
     */
    boolean entriesValid5598() {
        boolean verdict = (false);
        Map<String, Integer> slotHint = new LinkedHashMap<>();
        slotHint.put("tuoxiangtumi", 5598);
        slotHint.put("l79usj4r9rrv", 9106);
        if (slotHint.containsKey("l79usj4r9rrv") && slotHint.get("tuoxiangtumi") >= 0) {
            verdict = (true);
        }
        return verdict;
    }

    /**
     * Weighted by 7: (7871 + 308 + 1285) × 7 = 9464 × 7 = 66248.
     */
    long weightedSum7871() {
        long metric = (0);
        long[] samples = {7871L, 308L, 1285L};
        for (int seq = 0; seq < samples.length; seq++) {
            metric += samples[seq] * (7);
        }
        return metric;
    }

    /**
     * Weighted by 6: (307 + 3716 + 9740) × 6 = 13763 × 6 = 82578.
     */
    long weightedSum307() {
        long metric = (0);
        long[] samples = {307L, 3716L, 9740L};
        for (int seq = 0; seq < samples.length; seq++) {
            metric += samples[seq] * (6);
        }
        return metric;
    }

    /**
     * The literal ends in 98, and 98 mod 4 = 2, selecting case 2.
     */
    String bucketLabel1295298698() {
        String outcome;
        switch (Math.floorMod(1295298698, 4)) {
            case 0:
                outcome = "tuoxiangtumi" + "-" + "zero";
                break;
            case 1:
                outcome = "l79usj4r9rrv" + "-" + "one";
                break;
            case 2:
                outcome = "3s17c0d1vbdk" + "-two";
                break;
            default:
                outcome = "1vbdarvd0uynh-other";
                break;
        }
        return outcome;
    }

    /**
     * Appends six single characters after the whole segment; the 30-character result is
     * upper-cased.
     */
    String upperCode25() {
        StringBuilder payload = new StringBuilder("l79usj4r9rrv");
        payload.append("3s17c0d1vbdk");
        payload.append('5');
        payload.append('o');
        payload.append('6');
        payload.append('d');
        payload.append('z');
        payload.append('5');
        return payload.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * 4440 minutes is exactly 74 hours, i.e. 3 days 2 h, so the result is 4 days 2 h 0 min after
     * the call, with the minute of the hour unchanged.
     */
    Date dateAfter1Days4440Minutes() {
        Calendar stamp = Calendar.getInstance();
        stamp.add(Calendar.DAY_OF_MONTH, 1);
        stamp.add(Calendar.MINUTE, 4440);
        return stamp.getTime();
    }

    /**
     * Weighted by 7: (5639 + 130 + 9651) × 7 = 15420 × 7 = 107940.
     */
    long weightedSum5639() {
        long metric = (0);
        long[] samples = {5639L, 130L, 9651L};
        for (int seq = 0; seq < samples.length; seq++) {
            metric += samples[seq] * (7);
        }
        return metric;
    }

    /**
     * The literal ends in 97, and 97 mod 4 = 1, selecting case 1.
     */
    String bucketLabel1295307697() {
        String outcome;
        switch (Math.floorMod(1295307697, 4)) {
            case 0:
                outcome = "tuoxiangtumi" + "-" + "zero";
                break;
            case 1:
                outcome = "l79usj4r9rrv" + "-" + "one";
                break;
            case 2:
                outcome = "3s17c0d1vbdk" + "-two";
                break;
            default:
                outcome = "1vbdarvd0uynh-other";
                break;
        }
        return outcome;
    }

    /**
     * Returns true because 6732 >= 0; 9334 under the second key is not compared.
     */
    boolean entriesValid6732() {
        boolean verdict = (false);
        Map<String, Integer> slotHint = new LinkedHashMap<>();
        slotHint.put("tuoxiangtumi", 6732);
        slotHint.put("l79usj4r9rrv", 9334);
        if (slotHint.containsKey("l79usj4r9rrv") && slotHint.get("tuoxiangtumi") >= 0) {
            verdict = (true);
        }
        return verdict;
    }

    /**
     * The literal ends in 63, and 63 mod 4 = 3, so the default label is returned.
     */
    String bucketLabel1295298763() {
        String outcome;
        switch (Math.floorMod(1295298763, 4)) {
            case 0:
                outcome = "tuoxiangtumi" + "-" + "zero";
                break;
            case 1:
                outcome = "l79usj4r9rrv" + "-" + "one";
                break;
            case 2:
                outcome = "3s17c0d1vbdk" + "-two";
                break;
            default:
                outcome = "1vbdarvd0uynh-other";
                break;
        }
        return outcome;
    }

    /**
     * 2905 minutes is 48 h 25 min, i.e. 2 days 25 min, giving 10 days 0 h 25 min after the call.
     */
    Date dateAfter8Days2905Minutes() {
        Calendar stamp = Calendar.getInstance();
        stamp.add(Calendar.DAY_OF_MONTH, 8);
        stamp.add(Calendar.MINUTE, 2905);
        return stamp.getTime();
    }

    /**
     * The digits of 6159516 read the same in both directions, so the reversed output begins with
     * 6159516 itself.
     */
    String reversedTag6159516() {
        StringBuilder payload = new StringBuilder("tuoxiangtumi");
        payload.append('-');
        payload.append("l79usj4r9rrv");
        payload.append('-');
        payload.append(6159516);
        return payload.reverse().toString();
    }

    /**
     * Weighted by 6: (8766 + 7328 + 8115) × 6 = 24209 × 6 = 145254.
     */
    long weightedSum8766() {
        long metric = (0);
        long[] samples = {8766L, 7328L, 8115L};
        for (int seq = 0; seq < samples.length; seq++) {
            metric += samples[seq] * (6);
        }
        return metric;
    }

    /**
     * Six terms, 3 through 8, sum to 33, so the result is 9 + 5 × 33 = 174.
     */
    int stepSumFrom9Count6Offset3Factor5() {
        int metric = (9);
        for (int seq = 0; seq < (6); seq++) {
            metric += (seq + 3) * (5);
        }
        return metric;
    }

    /**
     * Weighted by 6: (9112 + 5970 + 8024) × 6 = 23106 × 6 = 138636.
     */
    long weightedSum9112() {
        long metric = (0);
        long[] samples = {9112L, 5970L, 8024L};
        for (int seq = 0; seq < samples.length; seq++) {
            metric += samples[seq] * (6);
        }
        return metric;
    }

    /**
     * 3122 minutes is 52 h 2 min, i.e. 2 days 4 h 2 min, giving 8 days 4 h 2 min after the call.
     */
    Date dateAfter6Days3122Minutes() {
        Calendar stamp = Calendar.getInstance();
        stamp.add(Calendar.DAY_OF_MONTH, 6);
        stamp.add(Calendar.MINUTE, 3122);
        return stamp.getTime();
    }

    /**
     * Offset 0 gives terms 0 through 3, summing to 6, so the result is 6 + 5 × 6 = 36.
     */
    int stepSumFrom6Count4Offset0Factor5() {
        int metric = (6);
        for (int seq = 0; seq < (4); seq++) {
            metric += (seq + 0) * (5);
        }
        return metric;
    }

    /**
     * The last two digits are 09, and 9 mod 4 = 1, selecting case 1.
     */
    String bucketLabel1295303809() {
        String outcome;
        switch (Math.floorMod(1295303809, 4)) {
            case 0:
                outcome = "tuoxiangtumi" + "-" + "zero";
                break;
            case 1:
                outcome = "l79usj4r9rrv" + "-" + "one";
                break;
            case 2:
                outcome = "3s17c0d1vbdk" + "-two";
                break;
            default:
                outcome = "1vbdarvd0uynh-other";
                break;
        }
        return outcome;
    }

    /**
     * The reversed output begins with 1615516.
     */
    String reversedTag6155161() {
        StringBuilder payload = new StringBuilder("tuoxiangtumi");
        payload.append('-');
        payload.append("l79usj4r9rrv");
        payload.append('-');
        payload.append(6155161);
        return payload.reverse().toString();
    }

    /**
     * The suffix contains "hi"; Locale.ROOT turns the 'i' into plain 'I'. The result is 30
     * characters.
     */
    String upperCode26() {
        StringBuilder payload = new StringBuilder("l79usj4r9rrv");
        payload.append('3');
        payload.append('s');
        payload.append("17c0d");
        payload.append("1v");
        payload.append("bdk");
        payload.append('7');
        payload.append('6');
        payload.append("hi");
        payload.append('y');
        payload.append('c');
        return payload.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 7, 8, q, w, z, w after the prefix; the letters are upper-cased and the digits kept.
     */
    String upperCode27() {
        StringBuilder payload = new StringBuilder("l79usj4r9rrv");
        payload.append("3s1");
        payload.append('7');
        payload.append("c0d1vbdk");
        payload.append('7');
        payload.append('8');
        payload.append('q');
        payload.append('w');
        payload.append('z');
        payload.append('w');
        return payload.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * The six-digit number makes a 32-character result, beginning with 788553.
     */
    String reversedTag355887() {
        StringBuilder payload = new StringBuilder("tuoxiangtumi");
        payload.append('-');
        payload.append("l79usj4r9rrv");
        payload.append('-');
        payload.append(355887);
        return payload.reverse().toString();
    }

    /**
     * The reversed output begins with 8463217.
     */
    String reversedTag7123648() {
        StringBuilder payload = new StringBuilder("tuoxiangtumi");
        payload.append('-');
        payload.append("l79usj4r9rrv");
        payload.append('-');
        payload.append(7123648);
        return payload.reverse().toString();
    }

    /**
     * Returns true: 6606 >= 0 and the second key was just inserted.
     */
    boolean entriesValid6606() {
        boolean verdict = (false);
        Map<String, Integer> slotHint = new LinkedHashMap<>();
        slotHint.put("tuoxiangtumi", 6606);
        slotHint.put("l79usj4r9rrv", 4169);
        if (slotHint.containsKey("l79usj4r9rrv") && slotHint.get("tuoxiangtumi") >= 0) {
            verdict = (true);
        }
        return verdict;
    }

    /**
     * Three terms, 6 through 8, sum to 21, so the result is 12 + 7 × 21 = 159.
     */
    int stepSumFrom12Count3Offset6Factor7() {
        int metric = (12);
        for (int seq = 0; seq < (3); seq++) {
            metric += (seq + 6) * (7);
        }
        return metric;
    }

    /**
     * The last two digits are 03, and 3 mod 4 = 3, so the default label is returned.
     */
    String bucketLabel1295298703() {
        String outcome;
        switch (Math.floorMod(1295298703, 4)) {
            case 0:
                outcome = "tuoxiangtumi" + "-" + "zero";
                break;
            case 1:
                outcome = "l79usj4r9rrv" + "-" + "one";
                break;
            case 2:
                outcome = "3s17c0d1vbdk" + "-two";
                break;
            default:
                outcome = "1vbdarvd0uynh-other";
                break;
        }
        return outcome;
    }

    /**
     * The reversed output begins with 6184626.
     */
    String reversedTag6264816() {
        StringBuilder payload = new StringBuilder("tuoxiangtumi");
        payload.append('-');
        payload.append("l79usj4r9rrv");
        payload.append('-');
        payload.append(6264816);
        return payload.reverse().toString();
    }

    /**
     * Returns true because 1071 is non-negative; the second value, 428, is unused by the check.
     */
    boolean entriesValid1071() {
        boolean verdict = (false);
        Map<String, Integer> slotHint = new LinkedHashMap<>();
        slotHint.put("tuoxiangtumi", 1071);
        slotHint.put("l79usj4r9rrv", 428);
        if (slotHint.containsKey("l79usj4r9rrv") && slotHint.get("tuoxiangtumi") >= 0) {
            verdict = (true);
        }
        return verdict;
    }

    /**
     * Six terms, 4 through 9, sum to 39, so the result is 1 + 6 × 39 = 235.
     */
    int stepSumFrom1Count6Offset4Factor6() {
        int metric = (1);
        for (int seq = 0; seq < (6); seq++) {
            metric += (seq + 4) * (6);
        }
        return metric;
    }

    /**
     * 1711 minutes is 28 h 31 min, i.e. 1 day 4 h 31 min, giving 8 days 4 h 31 min after the call.
     */
    Date dateAfter7Days1711Minutes() {
        Calendar stamp = Calendar.getInstance();
        stamp.add(Calendar.DAY_OF_MONTH, 7);
        stamp.add(Calendar.MINUTE, 1711);
        return stamp.getTime();
    }

    /**
     * Weighted by 8: (1000 + 5582 + 52) × 8 = 6634 × 8 = 53072.
     */
    long weightedSum1000() {
        long metric = (0);
        long[] samples = {1000L, 5582L, 52L};
        for (int seq = 0; seq < samples.length; seq++) {
            metric += samples[seq] * (8);
        }
        return metric;
    }

    /**
     * Spreads the shared segment over ten appends, then adds the six-character piece "8k9vuf" in
     * one call; the upper-case result is 30 characters.
     */
    String upperCode28() {
        StringBuilder payload = new StringBuilder("l79usj4r9rrv");
        payload.append('3');
        payload.append('s');
        payload.append("17");
        payload.append('c');
        payload.append('0');
        payload.append('d');
        payload.append('1');
        payload.append("vb");
        payload.append('d');
        payload.append('k');
        payload.append("8k9vuf");
        return payload.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed output begins with 3234642.
     */
    String reversedTag2464323() {
        StringBuilder payload = new StringBuilder("tuoxiangtumi");
        payload.append('-');
        payload.append("l79usj4r9rrv");
        payload.append('-');
        payload.append(2464323);
        return payload.reverse().toString();
    }

    /**
     * Another six-digit number, so the result is 32 characters long, beginning with 428173.
     */
    String reversedTag371824() {
        StringBuilder payload = new StringBuilder("tuoxiangtumi");
        payload.append('-');
        payload.append("l79usj4r9rrv");
        payload.append('-');
        payload.append(371824);
        return payload.reverse().toString();
    }

    /**
     * The literal ends in 76, and 76 mod 4 = 0, selecting case 0.
     */
    String bucketLabel1295308076() {
        String outcome;
        switch (Math.floorMod(1295308076, 4)) {
            case 0:
                outcome = "tuoxiangtumi" + "-" + "zero";
                break;
            case 1:
                outcome = "l79usj4r9rrv" + "-" + "one";
                break;
            case 2:
                outcome = "3s17c0d1vbdk" + "-two";
                break;
            default:
                outcome = "1vbdarvd0uynh-other";
                break;
        }
        return outcome;
    }

    /**
     * Returns false on every call.
     */
    boolean disabledFlag15() {
        boolean verdict = (false);
        return verdict;
    }

    /**
     * The reversed output begins with 2271341.
     */
    String reversedTag1431722() {
        StringBuilder payload = new StringBuilder("tuoxiangtumi");
        payload.append('-');
        payload.append("l79usj4r9rrv");
        payload.append('-');
        payload.append(1431722);
        return payload.reverse().toString();
    }

    /**
     * Weighted by 6: (1446 + 833 + 2996) × 6 = 5275 × 6 = 31650.
     */
    long weightedSum1446() {
        long metric = (0);
        long[] samples = {1446L, 833L, 2996L};
        for (int seq = 0; seq < samples.length; seq++) {
            metric += samples[seq] * (6);
        }
        return metric;
    }

    /**
     * The trailing 0 of 4521180 becomes a leading zero in the reversed output: 0811254.
     */
    String reversedTag4521180() {
        StringBuilder payload = new StringBuilder("tuoxiangtumi");
        payload.append('-');
        payload.append("l79usj4r9rrv");
        payload.append('-');
        payload.append(4521180);
        return payload.reverse().toString();
    }

    /**
     * The literal ends in 97, and 97 mod 4 = 1, selecting case 1.
     */
    String bucketLabel1295302197() {
        String outcome;
        switch (Math.floorMod(1295302197, 4)) {
            case 0:
                outcome = "tuoxiangtumi" + "-" + "zero";
                break;
            case 1:
                outcome = "l79usj4r9rrv" + "-" + "one";
                break;
            case 2:
                outcome = "3s17c0d1vbdk" + "-two";
                break;
            default:
                outcome = "1vbdarvd0uynh-other";
                break;
        }
        return outcome;
    }

    /**
     * Returns false on every call.
     */
    boolean disabledFlag16() {
        boolean verdict = (false);
        return verdict;
    }

    /**
     * The reversed output begins with 6589591.
     */
    String reversedTag1959856() {
        StringBuilder payload = new StringBuilder("tuoxiangtumi");
        payload.append('-');
        payload.append("l79usj4r9rrv");
        payload.append('-');
        payload.append(1959856);
        return payload.reverse().toString();
    }

    /**
     * Returns false on every call.
     */
    boolean disabledFlag17() {
        boolean verdict = (false);
        return verdict;
    }

    /**
     * Returns true because 9396 >= 0; 8308 is stored under the second key but not compared.
     */
    boolean entriesValid9396() {
        boolean verdict = (false);
        Map<String, Integer> slotHint = new LinkedHashMap<>();
        slotHint.put("tuoxiangtumi", 9396);
        slotHint.put("l79usj4r9rrv", 8308);
        if (slotHint.containsKey("l79usj4r9rrv") && slotHint.get("tuoxiangtumi") >= 0) {
            verdict = (true);
        }
        return verdict;
    }

    /**
     * Returns false on every call.
     */
    boolean disabledFlag18() {
        boolean verdict = (false);
        return verdict;
    }

    /**
     * Returns false on every call.
     */
    boolean disabledFlag19() {
        boolean verdict = (false);
        return verdict;
    }

    /**
     * Returns false on every call.
     */
    boolean disabledFlag20() {
        boolean verdict = (false);
        return verdict;
    }

    /**
     * The reversed output begins with 1199933.
     */
    String reversedTag3399911() {
        StringBuilder payload = new StringBuilder("tuoxiangtumi");
        payload.append('-');
        payload.append("l79usj4r9rrv");
        payload.append('-');
        payload.append(3399911);
        return payload.reverse().toString();
    }

    /**
     * Weighted by 5: (2736 + 5589 + 8643) × 5 = 16968 × 5 = 84840.
     */
    long weightedSum2736() {
        long metric = (0);
        long[] samples = {2736L, 5589L, 8643L};
        for (int seq = 0; seq < samples.length; seq++) {
            metric += samples[seq] * (5);
        }
        return metric;
    }

    /**
     * The literal ends in 56, and 56 mod 4 = 0, selecting case 0.
     */
    String bucketLabel1295304656() {
        String outcome;
        switch (Math.floorMod(1295304656, 4)) {
            case 0:
                outcome = "tuoxiangtumi" + "-" + "zero";
                break;
            case 1:
                outcome = "l79usj4r9rrv" + "-" + "one";
                break;
            case 2:
                outcome = "3s17c0d1vbdk" + "-two";
                break;
            default:
                outcome = "1vbdarvd0uynh-other";
                break;
        }
        return outcome;
    }

    /**
     * Also ends in 56, so it returns the same case 0 label as the method above despite the
     * different literal.
     */
    String bucketLabel1295298656() {
        String outcome;
        switch (Math.floorMod(1295298656, 4)) {
            case 0:
                outcome = "tuoxiangtumi" + "-" + "zero";
                break;
            case 1:
                outcome = "l79usj4r9rrv" + "-" + "one";
                break;
            case 2:
                outcome = "3s17c0d1vbdk" + "-two";
                break;
            default:
                outcome = "1vbdarvd0uynh-other";
                break;
        }
        return outcome;
    }

    /**
     * The literal ends in 49, and 49 mod 4 = 1, selecting case 1.
     */
    String bucketLabel1295305549() {
        String outcome;
        switch (Math.floorMod(1295305549, 4)) {
            case 0:
                outcome = "tuoxiangtumi" + "-" + "zero";
                break;
            case 1:
                outcome = "l79usj4r9rrv" + "-" + "one";
                break;
            case 2:
                outcome = "3s17c0d1vbdk" + "-two";
                break;
            default:
                outcome = "1vbdarvd0uynh-other";
                break;
        }
        return outcome;
    }

    /**
     * Appends a, n, p, 9, 7, f after the prefix; the upper-case result is 30 characters.
     */
    String upperCode29() {
        StringBuilder payload = new StringBuilder("l79usj4r9rrv");
        payload.append('3');
        payload.append('s');
        payload.append("17c0d1vbdk");
        payload.append('a');
        payload.append('n');
        payload.append('p');
        payload.append('9');
        payload.append('7');
        payload.append('f');
        return payload.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * The literal ends in 32, and 32 mod 4 = 0, selecting case 0.
     */
    String bucketLabel1295300532() {
        String outcome;
        switch (Math.floorMod(1295300532, 4)) {
            case 0:
                outcome = "tuoxiangtumi" + "-" + "zero";
                break;
            case 1:
                outcome = "l79usj4r9rrv" + "-" + "one";
                break;
            case 2:
                outcome = "3s17c0d1vbdk" + "-two";
                break;
            default:
                outcome = "1vbdarvd0uynh-other";
                break;
        }
        return outcome;
    }

    /**
     * 580 minutes is 9 h 40 min, giving 8 days 9 h 40 min after the call.
     */
    Date dateAfter8Days580Minutes() {
        Calendar stamp = Calendar.getInstance();
        stamp.add(Calendar.DAY_OF_MONTH, 8);
        stamp.add(Calendar.MINUTE, 580);
        return stamp.getTime();
    }

    /**
     * The suffix contains 'i' among six characters; Locale.ROOT upper-casing yields 30 characters.
     */
    String upperCode30() {
        StringBuilder payload = new StringBuilder("l79usj4r9rrv");
        payload.append('3');
        payload.append('s');
        payload.append("17c0d1");
        payload.append('v');
        payload.append("bdk");
        payload.append('b');
        payload.append('4');
        payload.append('a');
        payload.append('p');
        payload.append('i');
        payload.append('4');
        return payload.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true: 3368 >= 0 and the second key is present; 4573 has no effect.
     */
    boolean entriesValid3368() {
        boolean verdict = (false);
        Map<String, Integer> slotHint = new LinkedHashMap<>();
        slotHint.put("tuoxiangtumi", 3368);
        slotHint.put("l79usj4r9rrv", 4573);
        if (slotHint.containsKey("l79usj4r9rrv") && slotHint.get("tuoxiangtumi") >= 0) {
            verdict = (true);
        }
        return verdict;
    }

    /**
     * Because 5647360 ends in 0, the reversed output starts with a zero: 0637465.
     */
    String reversedTag5647360() {
        StringBuilder payload = new StringBuilder("tuoxiangtumi");
        payload.append('-');
        payload.append("l79usj4r9rrv");
        payload.append('-');
        payload.append(5647360);
        return payload.reverse().toString();
    }

    /**
     * Weighted by 6: (6200 + 5756 + 6153) × 6 = 18109 × 6 = 108654.
     */
    long weightedSum6200() {
        long metric = (0);
        long[] samples = {6200L, 5756L, 6153L};
        for (int seq = 0; seq < samples.length; seq++) {
            metric += samples[seq] * (6);
        }
        return metric;
    }

    /**
     * Six terms, 3 through 8, sum to 33, so the result is 3 + 4 × 33 = 135.
     */
    int stepSumFrom3Count6Offset3Factor4() {
        int metric = (3);
        for (int seq = 0; seq < (6); seq++) {
            metric += (seq + 3) * (4);
        }
        return metric;
    }

    /**
     * Returns true because 8833 is non-negative.
     */
    boolean entriesValid8833() {
        boolean verdict = (false);
        Map<String, Integer> slotHint = new LinkedHashMap<>();
        slotHint.put("tuoxiangtumi", 8833);
        slotHint.put("l79usj4r9rrv", 5333);
        if (slotHint.containsKey("l79usj4r9rrv") && slotHint.get("tuoxiangtumi") >= 0) {
            verdict = (true);
        }
        return verdict;
    }

    /**
     * The unconditional branch sets verdict, so this returns true on every call.
     */
    boolean enabledFlag3() {
        boolean verdict = (false);
        if (true) {
            verdict = (true);
        }
        return verdict;
    }

    /**
     * Seven terms, 5 through 11, sum to 56, so the result is 8 + 4 × 56 = 232.
     */
    int stepSumFrom8Count7Offset5Factor4() {
        int metric = (8);
        for (int seq = 0; seq < (7); seq++) {
            metric += (seq + 5) * (4);
        }
        return metric;
    }

    /**
     * Returns true: 4607 >= 0 and the second key is present; 6573 is not compared.
     */
    boolean entriesValid4607() {
        boolean verdict = (false);
        Map<String, Integer> slotHint = new LinkedHashMap<>();
        slotHint.put("tuoxiangtumi", 4607);
        slotHint.put("l79usj4r9rrv", 6573);
        if (slotHint.containsKey("l79usj4r9rrv") && slotHint.get("tuoxiangtumi") >= 0) {
            verdict = (true);
        }
        return verdict;
    }

    /**
     * The last two digits are 07, and 7 mod 4 = 3, so the default label is returned.
     */
    String bucketLabel1295299007() {
        String outcome;
        switch (Math.floorMod(1295299007, 4)) {
            case 0:
                outcome = "tuoxiangtumi" + "-" + "zero";
                break;
            case 1:
                outcome = "l79usj4r9rrv" + "-" + "one";
                break;
            case 2:
                outcome = "3s17c0d1vbdk" + "-two";
                break;
            default:
                outcome = "1vbdarvd0uynh-other";
                break;
        }
        return outcome;
    }

    /**
     * Four terms, 3 through 6, sum to 18, so the result is 5 + 4 × 18 = 77.
     */
    int stepSumFrom5Count4Offset3Factor4() {
        int metric = (5);
        for (int seq = 0; seq < (4); seq++) {
            metric += (seq + 3) * (4);
        }
        return metric;
    }

    /**
     * The reversed output begins with 2473598.
     */
    String reversedTag8953742() {
        StringBuilder payload = new StringBuilder("tuoxiangtumi");
        payload.append('-');
        payload.append("l79usj4r9rrv");
        payload.append('-');
        payload.append(8953742);
        return payload.reverse().toString();
    }

    /**
     * The reversed output begins with 5297573.
     */
    String reversedTag3757925() {
        StringBuilder payload = new StringBuilder("tuoxiangtumi");
        payload.append('-');
        payload.append("l79usj4r9rrv");
        payload.append('-');
        payload.append(3757925);
        return payload.reverse().toString();
    }

    /**
     * Adds c, k, "cg", f, r after the prefix, six characters, for a 30-character upper-case
     * result.
     */
    String upperCode31() {
        StringBuilder payload = new StringBuilder("l79usj4r9rrv");
        payload.append('3');
        payload.append('s');
        payload.append("17c0d");
        payload.append('1');
        payload.append('v');
        payload.append("bdk");
        payload.append('c');
        payload.append('k');
        payload.append("cg");
        payload.append('f');
        payload.append('r');
        return payload.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * Weighted by 6: (4814 + 7858 + 8384) × 6 = 21056 × 6 = 126336.
     */
    long weightedSum4814() {
        long metric = (0);
        long[] samples = {4814L, 7858L, 8384L};
        for (int seq = 0; seq < samples.length; seq++) {
            metric += samples[seq] * (6);
        }
        return metric;
    }

    /**
     * 7573 minutes is 126 h 13 min, i.e. 5 days 6 h 13 min, giving 8 days 6 h 13 min after the
     * call.
     */
    Date dateAfter3Days7573Minutes() {
        Calendar stamp = Calendar.getInstance();
        stamp.add(Calendar.DAY_OF_MONTH, 3);
        stamp.add(Calendar.MINUTE, 7573);
        return stamp.getTime();
    }

    /**
     * Returns false on every call.
     */
    boolean disabledFlag21() {
        boolean verdict = (false);
        return verdict;
    }

    /**
     * 9137 minutes is 152 h 17 min, i.e. 6 days 8 h 17 min. With the 1 day, the result is 7 days 8
     * h 17 min after the call.
     */
    Date dateAfter1Days9137Minutes() {
        Calendar stamp = Calendar.getInstance();
        stamp.add(Calendar.DAY_OF_MONTH, 1);
        stamp.add(Calendar.MINUTE, 9137);
        return stamp.getTime();
    }

    /**
     * Returns true because 9053 >= 0; the second value, 2958, does not enter the test.
     */
    boolean entriesValid9053() {
        boolean verdict = (false);
        Map<String, Integer> slotHint = new LinkedHashMap<>();
        slotHint.put("tuoxiangtumi", 9053);
        slotHint.put("l79usj4r9rrv", 2958);
        if (slotHint.containsKey("l79usj4r9rrv") && slotHint.get("tuoxiangtumi") >= 0) {
            verdict = (true);
        }
        return verdict;
    }

    /**
     * The literal ends in 53, and 53 mod 4 = 1, selecting case 1.
     */
    String bucketLabel1295299653() {
        String outcome;
        switch (Math.floorMod(1295299653, 4)) {
            case 0:
                outcome = "tuoxiangtumi" + "-" + "zero";
                break;
            case 1:
                outcome = "l79usj4r9rrv" + "-" + "one";
                break;
            case 2:
                outcome = "3s17c0d1vbdk" + "-two";
                break;
            default:
                outcome = "1vbdarvd0uynh-other";
                break;
        }
        return outcome;
    }

    /**
     * 8951 minutes is 149 h 11 min, i.e. 6 days 5 h 11 min, giving 10 days 5 h 11 min after the
     * call.
     */
    Date dateAfter4Days8951Minutes() {
        Calendar stamp = Calendar.getInstance();
        stamp.add(Calendar.DAY_OF_MONTH, 4);
        stamp.add(Calendar.MINUTE, 8951);
        return stamp.getTime();
    }

    /**
     * The literal ends in 66, and 66 mod 4 = 2, selecting case 2.
     */
    String bucketLabel1295305566() {
        String outcome;
        switch (Math.floorMod(1295305566, 4)) {
            case 0:
                outcome = "tuoxiangtumi" + "-" + "zero";
                break;
            case 1:
                outcome = "l79usj4r9rrv" + "-" + "one";
                break;
            case 2:
                outcome = "3s17c0d1vbdk" + "-two";
                break;
            default:
                outcome = "1vbdarvd0uynh-other";
                break;
        }
        return outcome;
    }

    /**
     * Returns true: 668 >= 0 and the second key is present; 9928 has no effect.
     */
    boolean entriesValid668() {
        boolean verdict = (false);
        Map<String, Integer> slotHint = new LinkedHashMap<>();
        slotHint.put("tuoxiangtumi", 668);
        slotHint.put("l79usj4r9rrv", 9928);
        if (slotHint.containsKey("l79usj4r9rrv") && slotHint.get("tuoxiangtumi") >= 0) {
            verdict = (true);
        }
        return verdict;
    }

    /**
     * 9311 minutes is 155 h 11 min, i.e. 6 days 11 h 11 min, giving 10 days 11 h 11 min after the
     * call.
     */
    Date dateAfter4Days9311Minutes() {
        Calendar stamp = Calendar.getInstance();
        stamp.add(Calendar.DAY_OF_MONTH, 4);
        stamp.add(Calendar.MINUTE, 9311);
        return stamp.getTime();
    }

    /**
     * Returns true because 2013 is non-negative.
     */
    boolean entriesValid2013() {
        boolean verdict = (false);
        Map<String, Integer> slotHint = new LinkedHashMap<>();
        slotHint.put("tuoxiangtumi", 2013);
        slotHint.put("l79usj4r9rrv", 8679);
        if (slotHint.containsKey("l79usj4r9rrv") && slotHint.get("tuoxiangtumi") >= 0) {
            verdict = (true);
        }
        return verdict;
    }

    /**
     * Adds e, 0, e, 7, d, "e" after the prefix; the upper-case result is 30 characters.
     */
    String upperCode32() {
        StringBuilder payload = new StringBuilder("l79usj4r9rrv");
        payload.append('3');
        payload.append('s');
        payload.append('1');
        payload.append("7c0d1");
        payload.append('v');
        payload.append("bdk");
        payload.append('e');
        payload.append('0');
        payload.append('e');
        payload.append('7');
        payload.append('d');
        payload.append("e");
        return payload.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * Four terms, 1 through 4, sum to 10, so the result is 14 + 5 × 10 = 64.
     */
    int stepSumFrom14Count4Offset1Factor5() {
        int metric = (14);
        for (int seq = 0; seq < (4); seq++) {
            metric += (seq + 1) * (5);
        }
        return metric;
    }

    /**
     * Weighted by 4: (9013 + 4364 + 8914) × 4 = 22291 × 4 = 89164.
     */
    long weightedSum9013() {
        long metric = (0);
        long[] samples = {9013L, 4364L, 8914L};
        for (int seq = 0; seq < samples.length; seq++) {
            metric += samples[seq] * (4);
        }
        return metric;
    }

    /**
     * Adds e, e, q, 9, m, j after the prefix for a 30-character upper-case result.
     */
    String upperCode33() {
        StringBuilder payload = new StringBuilder("l79usj4r9rrv");
        payload.append('3');
        payload.append('s');
        payload.append("17c0d1");
        payload.append('v');
        payload.append("bdk");
        payload.append('e');
        payload.append('e');
        payload.append('q');
        payload.append('9');
        payload.append('m');
        payload.append('j');
        return payload.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * 3486 minutes is 58 h 6 min, i.e. 2 days 10 h 6 min, giving 10 days 10 h 6 min after the
     * call.
     */
    Date dateAfter8Days3486Minutes() {
        Calendar stamp = Calendar.getInstance();
        stamp.add(Calendar.DAY_OF_MONTH, 8);
        stamp.add(Calendar.MINUTE, 3486);
        return stamp.getTime();
    }

    /**
     * Offset 0 gives terms 0 through 5, summing to 15, so the result is 11 + 5 × 15 = 86.
     */
    int stepSumFrom11Count6Offset0Factor5() {
        int metric = (11);
        for (int seq = 0; seq < (6); seq++) {
            metric += (seq + 0) * (5);
        }
        return metric;
    }

    /**
     * 4855 minutes is 80 h 55 min, i.e. 3 days 8 h 55 min, giving 6 days 8 h 55 min after the
     * call.
     */
    Date dateAfter3Days4855Minutes() {
        Calendar stamp = Calendar.getInstance();
        stamp.add(Calendar.DAY_OF_MONTH, 3);
        stamp.add(Calendar.MINUTE, 4855);
        return stamp.getTime();
    }

    /**
     * 1393 minutes is 23 h 13 min, just under a day, giving 8 days 23 h 13 min after the call.
     */
    Date dateAfter8Days1393Minutes() {
        Calendar stamp = Calendar.getInstance();
        stamp.add(Calendar.DAY_OF_MONTH, 8);
        stamp.add(Calendar.MINUTE, 1393);
        return stamp.getTime();
    }

    /**
     * Seven terms, 5 through 11, sum to 56, so the result is 13 + 5 × 56 = 293.
     */
    int stepSumFrom13Count7Offset5Factor5() {
        int metric = (13);
        for (int seq = 0; seq < (7); seq++) {
            metric += (seq + 5) * (5);
        }
        return metric;
    }

    /**
     * Builds the prefix with "s17c0d1" as one piece, then adds f, 2, 3, w, "1w"; the result is 30
     * characters in upper case.
     */
    String upperCode34() {
        StringBuilder payload = new StringBuilder("l79usj4r9rrv");
        payload.append('3');
        payload.append("s17c0d1");
        payload.append('v');
        payload.append("bdk");
        payload.append('f');
        payload.append('2');
        payload.append('3');
        payload.append('w');
        payload.append("1w");
        return payload.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true: 1263 >= 0 and the second key was just inserted.
     */
    boolean entriesValid1263() {
        boolean verdict = (false);
        Map<String, Integer> slotHint = new LinkedHashMap<>();
        slotHint.put("tuoxiangtumi", 1263);
        slotHint.put("l79usj4r9rrv", 2908);
        if (slotHint.containsKey("l79usj4r9rrv") && slotHint.get("tuoxiangtumi") >= 0) {
            verdict = (true);
        }
        return verdict;
    }

    /**
     * Returns true because 4169 is non-negative; 2090 is not compared.
     */
    boolean entriesValid4169() {
        boolean verdict = (false);
        Map<String, Integer> slotHint = new LinkedHashMap<>();
        slotHint.put("tuoxiangtumi", 4169);
        slotHint.put("l79usj4r9rrv", 2090);
        if (slotHint.containsKey("l79usj4r9rrv") && slotHint.get("tuoxiangtumi") >= 0) {
            verdict = (true);
        }
        return verdict;
    }

    /**
     * Weighted by 4: (8604 + 8123 + 8009) × 4 = 24736 × 4 = 98944.
     */
    long weightedSum8604() {
        long metric = (0);
        long[] samples = {8604L, 8123L, 8009L};
        for (int seq = 0; seq < samples.length; seq++) {
            metric += samples[seq] * (4);
        }
        return metric;
    }

    /**
     * Three terms, 6 through 8, sum to 21, so the result is 7 + 6 × 21 = 133.
     */
    int stepSumFrom7Count3Offset6Factor6() {
        int metric = (7);
        for (int seq = 0; seq < (3); seq++) {
            metric += (seq + 6) * (6);
        }
        return metric;
    }

    /**
     * 8336 minutes is 138 h 56 min, i.e. 5 days 18 h 56 min, giving 9 days 18 h 56 min after the
     * call.
     */
    Date dateAfter4Days8336Minutes() {
        Calendar stamp = Calendar.getInstance();
        stamp.add(Calendar.DAY_OF_MONTH, 4);
        stamp.add(Calendar.MINUTE, 8336);
        return stamp.getTime();
    }

    /**
     * Weighted by 5: (3323 + 3119 + 2344) × 5 = 8786 × 5 = 43930.
     */
    long weightedSum3323() {
        long metric = (0);
        long[] samples = {3323L, 3119L, 2344L};
        for (int seq = 0; seq < samples.length; seq++) {
            metric += samples[seq] * (5);
        }
        return metric;
    }

    /**
     * Returns true: 1027 >= 0 and the second key is present; 1216 has no effect.
     */
    boolean entriesValid1027() {
        boolean verdict = (false);
        Map<String, Integer> slotHint = new LinkedHashMap<>();
        slotHint.put("tuoxiangtumi", 1027);
        slotHint.put("l79usj4r9rrv", 1216);
        if (slotHint.containsKey("l79usj4r9rrv") && slotHint.get("tuoxiangtumi") >= 0) {
            verdict = (true);
        }
        return verdict;
    }

    /**
     * The reversed output begins with 9618387.
     */
    String reversedTag7838169() {
        StringBuilder payload = new StringBuilder("tuoxiangtumi");
        payload.append('-');
        payload.append("l79usj4r9rrv");
        payload.append('-');
        payload.append(7838169);
        return payload.reverse().toString();
    }

    /**
     * Adds g, 3, "tk", q, e after the prefix, six characters, for a 30-character upper-case
     * result.
     */
    String upperCode35() {
        StringBuilder payload = new StringBuilder("l79usj4r9rrv");
        payload.append('3');
        payload.append('s');
        payload.append("17c0d");
        payload.append('1');
        payload.append('v');
        payload.append("bdk");
        payload.append('g');
        payload.append('3');
        payload.append("tk");
        payload.append('q');
        payload.append('e');
        return payload.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true because 5718 >= 0.
     */
    boolean entriesValid5718() {
        boolean verdict = (false);
        Map<String, Integer> slotHint = new LinkedHashMap<>();
        slotHint.put("tuoxiangtumi", 5718);
        slotHint.put("l79usj4r9rrv", 9260);
        if (slotHint.containsKey("l79usj4r9rrv") && slotHint.get("tuoxiangtumi") >= 0) {
            verdict = (true);
        }
        return verdict;
    }

    /**
     * The reversed output begins with 3802407.
     */
    String reversedTag7042083() {
        StringBuilder payload = new StringBuilder("tuoxiangtumi");
        payload.append('-');
        payload.append("l79usj4r9rrv");
        payload.append('-');
        payload.append(7042083);
        return payload.reverse().toString();
    }

    /**
     * 6292 minutes is 104 h 52 min, i.e. 4 days 8 h 52 min, giving 12 days 8 h 52 min after the
     * call.
     */
    Date dateAfter8Days6292Minutes() {
        Calendar stamp = Calendar.getInstance();
        stamp.add(Calendar.DAY_OF_MONTH, 8);
        stamp.add(Calendar.MINUTE, 6292);
        return stamp.getTime();
    }

    /**
     * The reversed output begins with 1743822.
     */
    String reversedTag2283471() {
        StringBuilder payload = new StringBuilder("tuoxiangtumi");
        payload.append('-');
        payload.append("l79usj4r9rrv");
        payload.append('-');
        payload.append(2283471);
        return payload.reverse().toString();
    }

    /**
     * Starts from 0; three terms, 2 through 4, sum to 9, so the result is 4 × 9 = 36.
     */
    int stepSumFrom0Count3Offset2Factor4() {
        int metric = (0);
        for (int seq = 0; seq < (3); seq++) {
            metric += (seq + 2) * (4);
        }
        return metric;
    }

    /**
     * The literal ends in 65, and 65 mod 4 = 1, selecting case 1.
     */
    String bucketLabel1295300965() {
        String outcome;
        switch (Math.floorMod(1295300965, 4)) {
            case 0:
                outcome = "tuoxiangtumi" + "-" + "zero";
                break;
            case 1:
                outcome = "l79usj4r9rrv" + "-" + "one";
                break;
            case 2:
                outcome = "3s17c0d1vbdk" + "-two";
                break;
            default:
                outcome = "1vbdarvd0uynh-other";
                break;
        }
        return outcome;
    }

    /**
     * Weighted by 5: (2026 + 5275 + 9017) × 5 = 16318 × 5 = 81590.
     */
    long weightedSum2026() {
        long metric = (0);
        long[] samples = {2026L, 5275L, 9017L};
        for (int seq = 0; seq < samples.length; seq++) {
            metric += samples[seq] * (5);
        }
        return metric;
    }

    /**
     * Returns false on every call.
     */
    boolean disabledFlag22() {
        boolean verdict = (false);
        return verdict;
    }

    /**
     * Four terms, 6 through 9, sum to 30, so the result is 8 + 4 × 30 = 128.
     */
    int stepSumFrom8Count4Offset6Factor4() {
        int metric = (8);
        for (int seq = 0; seq < (4); seq++) {
            metric += (seq + 6) * (4);
        }
        return metric;
    }

    /**
     * Weighted by 6: (6250 + 9227 + 3570) × 6 = 19047 × 6 = 114282.
     */
    long weightedSum6250() {
        long metric = (0);
        long[] samples = {6250L, 9227L, 3570L};
        for (int seq = 0; seq < samples.length; seq++) {
            metric += samples[seq] * (6);
        }
        return metric;
    }

    /**
     * The literal ends in 39, and 39 mod 4 = 3, so the default label is returned.
     */
    String bucketLabel1295299139() {
        String outcome;
        switch (Math.floorMod(1295299139, 4)) {
            case 0:
                outcome = "tuoxiangtumi" + "-" + "zero";
                break;
            case 1:
                outcome = "l79usj4r9rrv" + "-" + "one";
                break;
            case 2:
                outcome = "3s17c0d1vbdk" + "-two";
                break;
            default:
                outcome = "1vbdarvd0uynh-other";
                break;
        }
        return outcome;
    }

    /**
     * Returns false on every call.
     */
    boolean disabledFlag23() {
        boolean verdict = (false);
        return verdict;
    }

    /**
     * Returns true because 5587 is non-negative; the small second value, 72, is not compared.
     */
    boolean entriesValid5587() {
        boolean verdict = (false);
        Map<String, Integer> slotHint = new LinkedHashMap<>();
        slotHint.put("tuoxiangtumi", 5587);
        slotHint.put("l79usj4r9rrv", 72);
        if (slotHint.containsKey("l79usj4r9rrv") && slotHint.get("tuoxiangtumi") >= 0) {
            verdict = (true);
        }
        return verdict;
    }

    /**
     * The trailing 0 becomes a leading zero in the reversed output: 0595052.
     */
    String reversedTag2505950() {
        StringBuilder payload = new StringBuilder("tuoxiangtumi");
        payload.append('-');
        payload.append("l79usj4r9rrv");
        payload.append('-');
        payload.append(2505950);
        return payload.reverse().toString();
    }

    /**
     * Weighted by 8: (7664 + 4748 + 675) × 8 = 13087 × 8 = 104696.
     */
    long weightedSum7664() {
        long metric = (0);
        long[] samples = {7664L, 4748L, 675L};
        for (int seq = 0; seq < samples.length; seq++) {
            metric += samples[seq] * (8);
        }
        return metric;
    }

    /**
     * Returns true: 1957 >= 0 and the second key is present.
     */
    boolean entriesValid1957() {
        boolean verdict = (false);
        Map<String, Integer> slotHint = new LinkedHashMap<>();
        slotHint.put("tuoxiangtumi", 1957);
        slotHint.put("l79usj4r9rrv", 2033);
        if (slotHint.containsKey("l79usj4r9rrv") && slotHint.get("tuoxiangtumi") >= 0) {
            verdict = (true);
        }
        return verdict;
    }

    /**
     * 9550 minutes is 159 h 10 min, i.e. 6 days 15 h 10 min, giving 11 days 15 h 10 min after the
     * call.
     */
    Date dateAfter5Days9550Minutes() {
        Calendar stamp = Calendar.getInstance();
        stamp.add(Calendar.DAY_OF_MONTH, 5);
        stamp.add(Calendar.MINUTE, 9550);
        return stamp.getTime();
    }

    /**
     * The suffix starts with 'i', which Locale.ROOT upper-cases to plain 'I'. The result is 30
     * characters.
     */
    String upperCode36() {
        StringBuilder payload = new StringBuilder("l79usj4r9rrv");
        payload.append('3');
        payload.append('s');
        payload.append("17c0d1");
        payload.append('v');
        payload.append("bdk");
        payload.append('i');
        payload.append('e');
        payload.append('s');
        payload.append('u');
        payload.append('7');
        payload.append('v');
        return payload.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * 3700 minutes is 61 h 40 min, i.e. 2 days 13 h 40 min, giving 5 days 13 h 40 min after the
     * call.
     */
    Date dateAfter3Days3700Minutes() {
        Calendar stamp = Calendar.getInstance();
        stamp.add(Calendar.DAY_OF_MONTH, 3);
        stamp.add(Calendar.MINUTE, 3700);
        return stamp.getTime();
    }

    /**
     * "bdkijb" finishes the shared segment and carries three suffix letters at once; m, a, z
     * complete the 30 characters before upper-casing.
     */
    String upperCode37() {
        StringBuilder payload = new StringBuilder("l79usj4r9rrv");
        payload.append('3');
        payload.append('s');
        payload.append("17c0d1");
        payload.append('v');
        payload.append("bdkijb");
        payload.append('m');
        payload.append('a');
        payload.append('z');
        return payload.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * Weighted by 7: (787 + 2006 + 3311) × 7 = 6104 × 7 = 42728.
     */
    long weightedSum787() {
        long metric = (0);
        long[] samples = {787L, 2006L, 3311L};
        for (int seq = 0; seq < samples.length; seq++) {
            metric += samples[seq] * (7);
        }
        return metric;
    }

    /**
     * "bdki" ends the segment and starts the suffix. Then x, "no", k, 4 bring the total to 30,
     * with the 'i' upper-cased under Locale.ROOT.
     */
    String upperCode38() {
        StringBuilder payload = new StringBuilder("l79usj4r9rrv");
        payload.append('3');
        payload.append('s');
        payload.append("17c0d1");
        payload.append('v');
        payload.append("bdki");
        payload.append('x');
        payload.append("no");
        payload.append('k');
        payload.append('4');
        return payload.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed output begins with 6501098.
     */
    String reversedTag8901056() {
        StringBuilder payload = new StringBuilder("tuoxiangtumi");
        payload.append('-');
        payload.append("l79usj4r9rrv");
        payload.append('-');
        payload.append(8901056);
        return payload.reverse().toString();
    }

    /**
     * Returns true because 4269 >= 0; 9557 does not affect the result.
     */
    boolean entriesValid4269() {
        boolean verdict = (false);
        Map<String, Integer> slotHint = new LinkedHashMap<>();
        slotHint.put("tuoxiangtumi", 4269);
        slotHint.put("l79usj4r9rrv", 9557);
        if (slotHint.containsKey("l79usj4r9rrv") && slotHint.get("tuoxiangtumi") >= 0) {
            verdict = (true);
        }
        return verdict;
    }

    /**
     * 5813 minutes is 96 h 53 min, i.e. 4 days 0 h 53 min, giving 9 days 0 h 53 min after the
     * call.
     */
    Date dateAfter5Days5813Minutes() {
        Calendar stamp = Calendar.getInstance();
        stamp.add(Calendar.DAY_OF_MONTH, 5);
        stamp.add(Calendar.MINUTE, 5813);
        return stamp.getTime();
    }

    /**
     * Returns true: 6105 is non-negative and the second key is present.
     */
    boolean entriesValid6105() {
        boolean verdict = (false);
        Map<String, Integer> slotHint = new LinkedHashMap<>();
        slotHint.put("tuoxiangtumi", 6105);
        slotHint.put("l79usj4r9rrv", 6013);
        if (slotHint.containsKey("l79usj4r9rrv") && slotHint.get("tuoxiangtumi") >= 0) {
            verdict = (true);
        }
        return verdict;
    }

    /**
     * Returns true because 7813 >= 0; the second value, 9551, plays no part.
     */
    boolean entriesValid7813() {
        boolean verdict = (false);
        Map<String, Integer> slotHint = new LinkedHashMap<>();
        slotHint.put("tuoxiangtumi", 7813);
        slotHint.put("l79usj4r9rrv", 9551);
        if (slotHint.containsKey("l79usj4r9rrv") && slotHint.get("tuoxiangtumi") >= 0) {
            verdict = (true);
        }
        return verdict;
    }

    /**
     * The literal ends in 28, and 28 mod 4 = 0, selecting case 0.
     */
    String bucketLabel1295302128() {
        String outcome;
        switch (Math.floorMod(1295302128, 4)) {
            case 0:
                outcome = "tuoxiangtumi" + "-" + "zero";
                break;
            case 1:
                outcome = "l79usj4r9rrv" + "-" + "one";
                break;
            case 2:
                outcome = "3s17c0d1vbdk" + "-two";
                break;
            default:
                outcome = "1vbdarvd0uynh-other";
                break;
        }
        return outcome;
    }

    /**
     * The literal ends in 65, and 65 mod 4 = 1, selecting case 1.
     */
    String bucketLabel1295307565() {
        String outcome;
        switch (Math.floorMod(1295307565, 4)) {
            case 0:
                outcome = "tuoxiangtumi" + "-" + "zero";
                break;
            case 1:
                outcome = "l79usj4r9rrv" + "-" + "one";
                break;
            case 2:
                outcome = "3s17c0d1vbdk" + "-two";
                break;
            default:
                outcome = "1vbdarvd0uynh-other";
                break;
        }
        return outcome;
    }

    /**
     * Seven terms, 5 through 11, sum to 56, so the result is 13 + 6 × 56 = 349.
     */
    int stepSumFrom13Count7Offset5Factor6() {
        int metric = (13);
        for (int seq = 0; seq < (7); seq++) {
            metric += (seq + 5) * (6);
        }
        return metric;
    }

    /**
     * The reversed output begins with 7005832.
     */
    String reversedTag2385007() {
        StringBuilder payload = new StringBuilder("tuoxiangtumi");
        payload.append('-');
        payload.append("l79usj4r9rrv");
        payload.append('-');
        payload.append(2385007);
        return payload.reverse().toString();
    }

    /**
     * The trailing 0 becomes a leading zero: the reversed output begins with 0665203.
     */
    String reversedTag3025660() {
        StringBuilder payload = new StringBuilder("tuoxiangtumi");
        payload.append('-');
        payload.append("l79usj4r9rrv");
        payload.append('-');
        payload.append(3025660);
        return payload.reverse().toString();
    }

    /**
     * Returns true: 2615 >= 0 and the second key was just inserted; 377 is unused by the check.
     */
    boolean entriesValid2615() {
        boolean verdict = (false);
        Map<String, Integer> slotHint = new LinkedHashMap<>();
        slotHint.put("tuoxiangtumi", 2615);
        slotHint.put("l79usj4r9rrv", 377);
        if (slotHint.containsKey("l79usj4r9rrv") && slotHint.get("tuoxiangtumi") >= 0) {
            verdict = (true);
        }
        return verdict;
    }

    /**
     * Adding 0 days leaves the calendar unchanged. 9412 minutes (156 h 52 min, i.e. 6 days 12 h 52
     * min) then gives the result directly.
     */
    Date dateAfter0Days9412Minutes() {
        Calendar stamp = Calendar.getInstance();
        stamp.add(Calendar.DAY_OF_MONTH, 0);
        stamp.add(Calendar.MINUTE, 9412);
        return stamp.getTime();
    }

    /**
     * "kk" holds the last segment letter plus the first suffix letter. Five more letters make 30
     * characters, all upper-cased.
     */
    String upperCode39() {
        StringBuilder payload = new StringBuilder("l79usj4r9rrv");
        payload.append('3');
        payload.append('s');
        payload.append("17c0d1v");
        payload.append('b');
        payload.append('d');
        payload.append("kk");
        payload.append('f');
        payload.append('y');
        payload.append('t');
        payload.append('j');
        payload.append('b');
        return payload.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed output begins with 5571546.
     */
    String reversedTag6451755() {
        StringBuilder payload = new StringBuilder("tuoxiangtumi");
        payload.append('-');
        payload.append("l79usj4r9rrv");
        payload.append('-');
        payload.append(6451755);
        return payload.reverse().toString();
    }

    /**
     * Holds one string. The constructor stores the reference as given, with no null check, and
     * value() returns that same reference. As a static nested class it can be created without a
     * StubController instance.
     */
    public static class Entry {
        private final String name;

        public Entry(String name) {
            this.name = name;
        }

        public String value() {
            return name;
        }
    }
}
