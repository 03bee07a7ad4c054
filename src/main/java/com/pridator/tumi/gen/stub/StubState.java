/*
 * Supplies a fixed set of derived values from a single state class, where each package-private
 * method builds its result only from literals in its own body. No method reads the seed, label or
 * marker fields or calls another method. The methods come in a few repeated shapes: constant
 * boolean flags, strings made by reversing or re-casing literals, int totals from short counting
 * loops, long sums over three-element arrays, labels picked by a remainder of 4, two-entry map
 * checks, and Date values offset from the current clock. No method writes state, so calls can come
 * in any order and repeat with the same result. The exception is the Date methods, which read the
 * current time and default time zone on every call.
 */
package com.pridator.tumi.gen.stub;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Has only a no-argument constructor, so every instance gets the same seed and label and answers
 * every method identically.
 */
public class StubState {

    /**
     * Final, so the value stored by the constructor stays for the object's lifetime.
     */
    private final int seed;
    /**
     * Final and set once by the constructor to a hyphen-joined literal. Its middle segment is the
     * same text that the reversedTag and upper/lower methods build their strings from.
     */
    private final String label;
    /**
     * Static and not final, so one value is shared by every instance and is set when the class
     * initializes, not per object.
     */
    private static String marker = "3s17c0d1vbdk-y1foi0";

    /**
     * Takes no arguments and stores fixed literals, so two instances cannot be told apart through
     * their fields.
     */
    public StubState() {
        this.seed = 1295300356;
        this.label = "sampleapp-l79usj4r9rrv-y1foi0";
    }

    /**
     * Constant false that reads no field. Across all the flags in this class, the Enabled, Ready
     * and Active ones return true and every other one returns false.
     */
    boolean isMergePending() {
        return false;
    }

    /**
     * Appends the two text segments and the number with '-' separators, then reverses the whole
     * character sequence. The digits therefore lead in reverse order: 5588296 turns into 6928855
     * at the start of the 30-character result, followed by '-' and the text segments backwards.
     */
    String reversedTag5588296() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5588296)
                .reverse().toString();
    }

    /**
     * Locale.ROOT makes the case mapping independent of the default locale. The result is the
     * 30-character literal in capitals, sharing its first 24 characters with every other upper
     * method and differing only in the six-character tail.
     */
    String upperBindKey() {
        return "l79usj4r9rrv3s17c0d1vbdk7exb4s".toUpperCase(Locale.ROOT);
    }

    /**
     * Same construction as the other reversedTag methods. Here 2401394 ends up as 4931042 at the
     * front of the reversed string.
     */
    String reversedTag2401394() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2401394)
                .reverse().toString();
    }

    /**
     * Constant true. Nothing in the class can change it, so callers get the same answer from any
     * instance at any time.
     */
    boolean isGuardEnabled() {
        return true;
    }

    /**
     * Reversing the appended text puts 5654964 first as 4694565, followed by the separator and the
     * reversed text segments.
     */
    String reversedTag5654964() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5654964)
                .reverse().toString();
    }

    /**
     * Digits pass through toUpperCase unchanged, so only the letters of this 30-character literal
     * change.
     */
    String upperBindCode() {
        return "l79usj4r9rrv3s17c0d1vbdk7xs5h1".toUpperCase(Locale.ROOT);
    }

    /**
     * The literal's tail contains an 'i'. With Locale.ROOT it always becomes a plain 'I', whereas
     * a Turkish default locale would give a dotted capital.
     */
    String upperBindTag() {
        return "l79usj4r9rrv3s17c0d1vbdk801jil".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds (i + 5) * 5 for i = 0..4, that is 25 + 30 + 35 + 40 + 45 = 175, onto the start value 3,
     * so the method always returns 178.
     */
    int total3Plus5Times5Over5() {
        int total = 3;
        for (int i = 0; i < 5; i++) {
            // The offset is added inside the parentheses before multiplying, so each step grows by
            // 5 rather than by 1.
            total += (i + 5) * 5;
        }
        return total;
    }

    /**
     * Starts from the current instant in the default time zone on a fresh Calendar, so each call
     * is independent and later calls give later dates.
     */
    Date dateAfterDays1Minutes4670() {
        Calendar calendar = Calendar.getInstance();
        // Adds one calendar day first. Adding DATE keeps the local time of day, while adding
        // MINUTE below adds elapsed time, so across a daylight-saving change the total gap can
        // differ from the plain sum by the shift.
        calendar.add(Calendar.DATE, 1);
        // The 4670 minutes roll over into larger fields (3 days 5 h 50 min), so the result lands 4
        // days 5 h 50 min ahead of now.
        calendar.add(Calendar.MINUTE, 4670);
        return calendar.getTime();
    }

    /**
     * Upper-cases a literal that has no 'i', so the locale choice does not change this particular
     * result, but it keeps the method in line with the others.
     */
    String upperResolveKey() {
        return "l79usj4r9rrv3s17c0d1vbdk8edlrq".toUpperCase(Locale.ROOT);
    }

    /**
     * Every entry gets the same factor, so the result equals 5 × (1347 + 8151 + 5805) = 5 × 15303
     * = 76515. Long arithmetic leaves ample headroom.
     */
    long weightedSum1347() {
        long[] values = new long[]{1347L, 8151L, 5805L};
        long result = 0L;
        for (int i = 0; i < values.length; i++) {
            // The multiplier does not depend on i, so reordering the array would not change the
            // sum.
            result += values[i] * 5L;
        }
        return result;
    }

    /**
     * Computes 5 × (4919 + 2547 + 4474) = 5 × 11940 = 59700.
     */
    long weightedSum4919() {
        long[] values = new long[]{4919L, 2547L, 4474L};
        long result = 0L;
        for (int i = 0; i < values.length; i++) {
            result += values[i] * 5L;
        }
        return result;
    }

    /**
     * Constant false, independent of the fields.
     */
    boolean isGuardPending() {
        return false;
    }

    /**
     * The number has six digits, so the result is 29 characters and begins with 560093, the digits
     * of 390065 in reverse.
     */
    String reversedTag390065() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(390065)
                .reverse().toString();
    }

    /**
     * Builds a fresh two-entry map on each call, so no map outlives the call.
     */
    boolean hasEntries6143() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 6143);
        map.put("l79usj4r9rrv", 8477);
        // The second key was just put, so containsKey is true, and the first value 6143 is not
        // negative, so the method returns true. The && short-circuits, and the get result is
        // unboxed from Integer, so if the first key were absent the call would throw
        // NullPointerException rather than return false. The second value (8477) is never
        // examined, only its key.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean isBindPending() {
        return false;
    }

    /**
     * Sums (i + 6) * 4 for i = 0..6, which is 4 × (6 + 7 + ... + 12) = 4 × 63 = 252, then adds 3
     * for 255.
     */
    int total3Plus6Times4Over7() {
        int total = 3;
        for (int i = 0; i < 7; i++) {
            total += (i + 6) * 4;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean isResolvePending() {
        return false;
    }

    /**
     * Sums (i + 4) * 5 for i = 0..3: 20 + 25 + 30 + 35 = 110, plus 3 gives 113.
     */
    int total3Plus4Times5Over4() {
        int total = 3;
        for (int i = 0; i < 4; i++) {
            total += (i + 4) * 5;
        }
        return total;
    }

    /**
     * Math.floorMod always yields 0..3 for divisor 4, and for a positive literal it equals the
     * plain remainder. Because 100 is a multiple of 4, only the last two digits matter: 39 mod 4 =
     * 3, so the final else returns the "other" label on every call.
     */
    String bucketFor1295298839() {
        // floorMod differs from % only for negative inputs. It keeps the result in 0..3 so the
        // else branch is reached only by a remainder of 3.
        int flag = Math.floorMod(1295298839, 4);
        if (flag == 0) {
            return "sampleapp-zero";
        } else if (flag == 1) {
            return "l79usj4r9rrv-one";
        } else if (flag == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Computes 7 × (189 + 8214 + 8671) = 7 × 17074 = 119518.
     */
    long weightedSum189() {
        long[] values = new long[]{189L, 8214L, 8671L};
        long result = 0L;
        for (int i = 0; i < values.length; i++) {
            result += values[i] * 7L;
        }
        return result;
    }

    /**
     * Sums (i + 2) * 5 for i = 0..6: 5 × (2 + ... + 8) = 5 × 35 = 175, plus 11 gives 186.
     */
    int total11Plus2Times5Over7() {
        int total = 11;
        for (int i = 0; i < 7; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }

    /**
     * Unlike the for-loop totals, i is incremented before it is used, so the terms run over 1..5
     * instead of 0..4.
     */
    int total11Plus1Times6Over5() {
        int total = 11;
        int i = 0;
        while (i < 5) {
            // Moving this increment below the addition would shift the terms to 0..4 and lower the
            // result by 30. As written the sum is 6 × 15 = 90 plus 11, giving 101.
            i++;
            total += i * 6;
        }
        return total;
    }

    /**
     * The tail contains an 'i', so Locale.ROOT keeps the capital a plain 'I' whatever the default
     * locale.
     */
    String upperResolveCode() {
        return "l79usj4r9rrv3s17c0d1vbdka8reyi".toUpperCase(Locale.ROOT);
    }

    /**
     * Computes 4 × (9425 + 6469 + 4957) = 4 × 20851 = 83404.
     */
    long weightedSum9425() {
        long[] values = new long[]{9425L, 6469L, 4957L};
        long result = 0L;
        for (int i = 0; i < values.length; i++) {
            result += values[i] * 4L;
        }
        return result;
    }

    /**
     * Constant false.
     */
    boolean isDispatchPending() {
        return false;
    }

    /**
     * Adds 7 days, then 67 minutes (1 h 7 min), so the result is 7 days 1 h 7 min after the
     * current local time.
     */
    Date dateAfterDays7Minutes67() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 67);
        return calendar.getTime();
    }

    /**
     * Capitalizes a literal with no 'i'. Only the six-character tail distinguishes it from the
     * other upper results.
     */
    String upperGuardKey() {
        return "l79usj4r9rrv3s17c0d1vbdkarm9ar".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed, 3772831 shows up as 1382773 at the start of the string.
     */
    String reversedTag3772831() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3772831)
                .reverse().toString();
    }

    /**
     * Constant true.
     */
    boolean isDispatchEnabled() {
        return true;
    }

    /**
     * Constant true.
     */
    boolean isResolveEnabled() {
        return true;
    }

    /**
     * 1482 minutes is 24 h 42 min, which rolls past a day boundary, so together with the added day
     * the date is 2 days 42 min ahead.
     */
    Date dateAfterDays1Minutes1482() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 1482);
        return calendar.getTime();
    }

    /**
     * The leading digits of the result are 8102709, the reverse of 9072018. The zeros stay in
     * place because append(int) writes plain decimal without padding.
     */
    String reversedTag9072018() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9072018)
                .reverse().toString();
    }

    /**
     * Produces a string beginning 2486184, the reverse of 4816842.
     */
    String reversedTag4816842() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4816842)
                .reverse().toString();
    }

    /**
     * Produces a string beginning 9962193, the reverse of 3912699.
     */
    String reversedTag3912699() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3912699)
                .reverse().toString();
    }

    /**
     * Computes 7 × (4607 + 1729 + 6108) = 7 × 12444 = 87108.
     */
    long weightedSum4607() {
        long[] values = new long[]{4607L, 1729L, 6108L};
        long result = 0L;
        for (int i = 0; i < values.length; i++) {
            result += values[i] * 7L;
        }
        return result;
    }

    /**
     * Adds i * 6 for i = 0..5; the i = 0 step adds nothing. Total is 1 + 6 × 15 = 91.
     */
    int total1Times6Over6() {
        int total = 1;
        for (int i = 0; i < 6; i++) {
            total += i * 6;
        }
        return total;
    }

    /**
     * Computes 6 × (5142 + 2443 + 3800) = 6 × 11385 = 68310.
     */
    long weightedSum5142() {
        long[] values = new long[]{5142L, 2443L, 3800L};
        long result = 0L;
        for (int i = 0; i < values.length; i++) {
            result += values[i] * 6L;
        }
        return result;
    }

    /**
     * Last two digits 44 give remainder 0, so the first branch returns the "zero" label.
     */
    String bucketFor1295299244() {
        int flag = Math.floorMod(1295299244, 4);
        if (flag == 0) {
            return "sampleapp-zero";
        } else if (flag == 1) {
            return "l79usj4r9rrv-one";
        } else if (flag == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Computes 6 × (3849 + 1826 + 587) = 6 × 6262 = 37572.
     */
    long weightedSum3849() {
        long[] values = new long[]{3849L, 1826L, 587L};
        long result = 0L;
        for (int i = 0; i < values.length; i++) {
            result += values[i] * 6L;
        }
        return result;
    }

    /**
     * Sums (i + 2) * 4 for i = 0..2: 8 + 12 + 16 = 36, plus 1 gives 37.
     */
    int total1Plus2Times4Over3() {
        int total = 1;
        for (int i = 0; i < 3; i++) {
            total += (i + 2) * 4;
        }
        return total;
    }

    /**
     * The tail contains an 'i'. Root-locale casing keeps it a plain 'I'.
     */
    String upperBindToken() {
        return "l79usj4r9rrv3s17c0d1vbdkcc6sbi".toUpperCase(Locale.ROOT);
    }

    /**
     * Pre-increment loop: adds 4 × (1 + ... + 6) = 4 × 21 = 84 to 8, returning 92.
     */
    int total8Plus1Times4Over6() {
        int total = 8;
        int i = 0;
        while (i < 6) {
            i++;
            total += i * 4;
        }
        return total;
    }

    /**
     * The tail contains an 'i', which Locale.ROOT maps to a plain 'I'.
     */
    String upperBindId() {
        return "l79usj4r9rrv3s17c0d1vbdkcqiukn".toUpperCase(Locale.ROOT);
    }

    /**
     * Computes 5 × (4182 + 6784 + 2190) = 5 × 13156 = 65780.
     */
    long weightedSum4182() {
        long[] values = new long[]{4182L, 6784L, 2190L};
        long result = 0L;
        for (int i = 0; i < values.length; i++) {
            result += values[i] * 5L;
        }
        return result;
    }

    /**
     * Sums (i + 5) * 5 for i = 0..2: 25 + 30 + 35 = 90, plus 13 gives 103.
     * repeatedTotal13Plus5Times5Over3 has the same body and value.
     */
    int total13Plus5Times5Over3() {
        int total = 13;
        for (int i = 0; i < 3; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }

    /**
     * 44 mod 4 = 0, so this returns the "zero" label.
     */
    String bucketFor1295305544() {
        int flag = Math.floorMod(1295305544, 4);
        if (flag == 0) {
            return "sampleapp-zero";
        } else if (flag == 1) {
            return "l79usj4r9rrv-one";
        } else if (flag == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 5733 minutes is 3 days 23 h 33 min. Added to 4 days, the result is 7 days 23 h 33 min ahead.
     */
    Date dateAfterDays4Minutes5733() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 5733);
        return calendar.getTime();
    }

    /**
     * 99 mod 4 = 3, so the else branch returns the "other" label.
     */
    String bucketFor1295306899() {
        int flag = Math.floorMod(1295306899, 4);
        if (flag == 0) {
            return "sampleapp-zero";
        } else if (flag == 1) {
            return "l79usj4r9rrv-one";
        } else if (flag == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Sums (i + 2) * 5 for i = 0..5: 5 × (2 + ... + 7) = 5 × 27 = 135, plus 3 gives 138.
     */
    int total3Plus2Times5Over6() {
        int total = 3;
        for (int i = 0; i < 6; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean isResolveQueued() {
        return false;
    }

    /**
     * 09 mod 4 = 1, so the second branch returns the "one" label.
     */
    String bucketFor1295299409() {
        int flag = Math.floorMod(1295299409, 4);
        if (flag == 0) {
            return "sampleapp-zero";
        } else if (flag == 1) {
            return "l79usj4r9rrv-one";
        } else if (flag == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 6942 minutes is 4 days 19 h 42 min. With 3 added days the result is 7 days 19 h 42 min
     * ahead.
     */
    Date dateAfterDays3Minutes6942() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 6942);
        return calendar.getTime();
    }

    /**
     * 456 minutes is 7 h 36 min, so the result is 6 days 7 h 36 min ahead.
     */
    Date dateAfterDays6Minutes456() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 456);
        return calendar.getTime();
    }

    /**
     * Sums (i + 5) * 5 for i = 0..5: 5 × (5 + ... + 10) = 5 × 45 = 225, plus 15 gives 240.
     */
    int total15Plus5Times5Over6() {
        int total = 15;
        for (int i = 0; i < 6; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean isMergeQueued() {
        return false;
    }

    /**
     * True: the second key is present and the first value 6132 is not negative.
     */
    boolean hasEntries6132() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 6132);
        map.put("l79usj4r9rrv", 9545);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True: the second key is present and the first value 7690 is not negative.
     */
    boolean hasEntries7690() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 7690);
        map.put("l79usj4r9rrv", 6924);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adding 0 days leaves the date unchanged. The 2137 minutes alone move it 1 day 11 h 37 min
     * ahead.
     */
    Date dateAfterDays0Minutes2137() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 2137);
        return calendar.getTime();
    }

    /**
     * Constant false.
     */
    boolean isResolveLocked() {
        return false;
    }

    /**
     * Computes 5 × (9411 + 477 + 1770) = 5 × 11658 = 58290.
     */
    long weightedSum9411() {
        long[] values = new long[]{9411L, 477L, 1770L};
        long result = 0L;
        for (int i = 0; i < values.length; i++) {
            result += values[i] * 5L;
        }
        return result;
    }

    /**
     * Zero days plus 723 minutes gives a time 12 h 3 min ahead, which may fall on the next
     * calendar day.
     */
    Date dateAfterDays0Minutes723() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 723);
        return calendar.getTime();
    }

    /**
     * Adds i * 4 for i = 0..5: 4 × 15 = 60 onto 8, returning 68.
     */
    int total8Times4Over6() {
        int total = 8;
        for (int i = 0; i < 6; i++) {
            total += i * 4;
        }
        return total;
    }

    /**
     * Produces a string beginning 3623151, the reverse of 1513263.
     */
    String reversedTag1513263() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1513263)
                .reverse().toString();
    }

    /**
     * Sums (i + 4) * 7 for i = 0..3: 7 × 22 = 154, plus 3 gives 157.
     */
    int total3Plus4Times7Over4() {
        int total = 3;
        for (int i = 0; i < 4; i++) {
            total += (i + 4) * 7;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean isDispatchQueued() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean isDispatchLocked() {
        return false;
    }

    /**
     * Sums (i + 2) * 5 for i = 0..5: 5 × 27 = 135, plus 14 gives 149.
     */
    int total14Plus2Times5Over6() {
        int total = 14;
        for (int i = 0; i < 6; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }

    /**
     * Computes 7 × (8583 + 387 + 3083) = 7 × 12053 = 84371.
     */
    long weightedSum8583() {
        long[] values = new long[]{8583L, 387L, 3083L};
        long result = 0L;
        for (int i = 0; i < values.length; i++) {
            result += values[i] * 7L;
        }
        return result;
    }

    /**
     * Capitalizes a literal without 'i'. Its tail is the only part differing from the other upper
     * results.
     */
    String upperMergeKey() {
        return "l79usj4r9rrv3s17c0d1vbdkfovqhh".toUpperCase(Locale.ROOT);
    }

    /**
     * 56 mod 4 = 0, so this returns the "zero" label.
     */
    String bucketFor1295300056() {
        int flag = Math.floorMod(1295300056, 4);
        if (flag == 0) {
            return "sampleapp-zero";
        } else if (flag == 1) {
            return "l79usj4r9rrv-one";
        } else if (flag == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 8477 minutes is 5 days 21 h 17 min. Plus 1 day, the result is 6 days 21 h 17 min ahead.
     */
    Date dateAfterDays1Minutes8477() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 8477);
        return calendar.getTime();
    }

    /**
     * True: the second key is present and the first value 2532 is not negative.
     */
    boolean hasEntries2532() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 2532);
        map.put("l79usj4r9rrv", 9257);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Computes 5 × (1009 + 8237 + 6960) = 5 × 16206 = 81030.
     */
    long weightedSum1009() {
        long[] values = new long[]{1009L, 8237L, 6960L};
        long result = 0L;
        for (int i = 0; i < values.length; i++) {
            result += values[i] * 5L;
        }
        return result;
    }

    /**
     * Constant false.
     */
    boolean isDispatchDirty() {
        return false;
    }

    /**
     * Sums (i + 5) * 4 for i = 0..2: 20 + 24 + 28 = 72, plus 8 gives 80.
     */
    int total8Plus5Times4Over3() {
        int total = 8;
        for (int i = 0; i < 3; i++) {
            total += (i + 5) * 4;
        }
        return total;
    }

    /**
     * Sums (i + 6) * 7 for i = 0..2: 42 + 49 + 56 = 147, plus 10 gives 157.
     */
    int total10Plus6Times7Over3() {
        int total = 10;
        for (int i = 0; i < 3; i++) {
            total += (i + 6) * 7;
        }
        return total;
    }

    /**
     * 25 mod 4 = 1, so this returns the "one" label.
     */
    String bucketFor1295301425() {
        int flag = Math.floorMod(1295301425, 4);
        if (flag == 0) {
            return "sampleapp-zero";
        } else if (flag == 1) {
            return "l79usj4r9rrv-one";
        } else if (flag == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 7074 minutes is 4 days 21 h 54 min. With 7 days added first, the result is 11 days 21 h 54
     * min ahead.
     */
    Date dateAfterDays7Minutes7074() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 7074);
        return calendar.getTime();
    }

    /**
     * Sums (i + 2) * 6 for i = 0..3: 12 + 18 + 24 + 30 = 84, plus 16 gives 100.
     */
    int total16Plus2Times6Over4() {
        int total = 16;
        for (int i = 0; i < 4; i++) {
            total += (i + 2) * 6;
        }
        return total;
    }

    /**
     * 91 mod 4 = 3, so the else branch returns "other".
     */
    String bucketFor1295307291() {
        int flag = Math.floorMod(1295307291, 4);
        if (flag == 0) {
            return "sampleapp-zero";
        } else if (flag == 1) {
            return "l79usj4r9rrv-one";
        } else if (flag == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 73 mod 4 = 1, so this returns the "one" label.
     */
    String bucketFor1295308373() {
        int flag = Math.floorMod(1295308373, 4);
        if (flag == 0) {
            return "sampleapp-zero";
        } else if (flag == 1) {
            return "l79usj4r9rrv-one";
        } else if (flag == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * No days added. 2623 minutes is 1 day 19 h 43 min ahead.
     */
    Date dateAfterDays0Minutes2623() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 2623);
        return calendar.getTime();
    }

    /**
     * 7791 minutes is 5 days 9 h 51 min. Plus 7 days, the result is 12 days 9 h 51 min ahead.
     */
    Date dateAfterDays7Minutes7791() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 7791);
        return calendar.getTime();
    }

    /**
     * True: the second key is present and the first value 4340 is not negative.
     */
    boolean hasEntries4340() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 4340);
        map.put("l79usj4r9rrv", 8463);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The trailing zero of 845010 becomes a leading zero, so the string starts with 010548 and is
     * 29 characters long.
     */
    String reversedTag845010() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(845010)
                .reverse().toString();
    }

    /**
     * 785 minutes is 13 h 5 min, so the result is 5 days 13 h 5 min ahead.
     */
    Date dateAfterDays5Minutes785() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 785);
        return calendar.getTime();
    }

    /**
     * Sums (i + 3) * 4 for i = 0..3: 12 + 16 + 20 + 24 = 72, plus 14 gives 86.
     */
    int total14Plus3Times4Over4() {
        int total = 14;
        for (int i = 0; i < 4; i++) {
            total += (i + 3) * 4;
        }
        return total;
    }

    /**
     * Produces a string beginning 9407297, the reverse of 7927049.
     */
    String reversedTag7927049() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7927049)
                .reverse().toString();
    }

    /**
     * Capitalizes a literal without 'i'; only the tail differs from its siblings.
     */
    String upperResolveTag() {
        return "l79usj4r9rrv3s17c0d1vbdkhq1psx".toUpperCase(Locale.ROOT);
    }

    /**
     * True: the second key is present and the first value 5576 is not negative.
     */
    boolean hasEntries5576() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 5576);
        map.put("l79usj4r9rrv", 6629);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True: the first value 321 is not negative and the second key is present.
     */
    boolean hasEntries321() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 321);
        map.put("l79usj4r9rrv", 3584);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Computes 8 × (6494 + 1147 + 2990) = 8 × 10631 = 85048.
     */
    long weightedSum6494() {
        long[] values = new long[]{6494L, 1147L, 2990L};
        long result = 0L;
        for (int i = 0; i < values.length; i++) {
            result += values[i] * 8L;
        }
        return result;
    }

    /**
     * 4741 minutes is 3 days 7 h 1 min. Plus 5 days, the result is 8 days 7 h 1 min ahead.
     */
    Date dateAfterDays5Minutes4741() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 4741);
        return calendar.getTime();
    }

    /**
     * Sums (i + 2) * 5 for i = 0..3: 5 × 14 = 70, plus 15 gives 85.
     */
    int total15Plus2Times5Over4() {
        int total = 15;
        for (int i = 0; i < 4; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }

    /**
     * Computes 7 × (749 + 6336 + 3667) = 7 × 10752 = 75264.
     */
    long weightedSum749() {
        long[] values = new long[]{749L, 6336L, 3667L};
        long result = 0L;
        for (int i = 0; i < values.length; i++) {
            result += values[i] * 7L;
        }
        return result;
    }

    /**
     * 49 mod 4 = 1, so this returns the "one" label.
     */
    String bucketFor1295305649() {
        int flag = Math.floorMod(1295305649, 4);
        if (flag == 0) {
            return "sampleapp-zero";
        } else if (flag == 1) {
            return "l79usj4r9rrv-one";
        } else if (flag == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * No 'i' in this literal, so the locale only matters by keeping behaviour uniform across the
     * methods.
     */
    String upperResolveToken() {
        return "l79usj4r9rrv3s17c0d1vbdk6fh0hu".toUpperCase(Locale.ROOT);
    }

    /**
     * With five digits the result is 28 characters, beginning 39168, the reverse of 86193.
     */
    String reversedTag86193() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(86193)
                .reverse().toString();
    }

    /**
     * The tail contains 'i' twice. Locale.ROOT turns both into plain 'I'.
     */
    String upperDispatchKey() {
        return "l79usj4r9rrv3s17c0d1vbdkipi0fv".toUpperCase(Locale.ROOT);
    }

    /**
     * 5631 minutes is 3 days 21 h 51 min. Plus 1 day, the result is 4 days 21 h 51 min ahead.
     */
    Date dateAfterDays1Minutes5631() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 5631);
        return calendar.getTime();
    }

    /**
     * 26 mod 4 = 2, so the third branch returns the "two" label.
     */
    String bucketFor1295299326() {
        int flag = Math.floorMod(1295299326, 4);
        if (flag == 0) {
            return "sampleapp-zero";
        } else if (flag == 1) {
            return "l79usj4r9rrv-one";
        } else if (flag == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 04 mod 4 = 0, so this returns the "zero" label.
     */
    String bucketFor1295301404() {
        int flag = Math.floorMod(1295301404, 4);
        if (flag == 0) {
            return "sampleapp-zero";
        } else if (flag == 1) {
            return "l79usj4r9rrv-one";
        } else if (flag == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Constant false.
     */
    boolean isBindQueued() {
        return false;
    }

    /**
     * 83 mod 4 = 3, so the else branch returns "other".
     */
    String bucketFor1295304683() {
        int flag = Math.floorMod(1295304683, 4);
        if (flag == 0) {
            return "sampleapp-zero";
        } else if (flag == 1) {
            return "l79usj4r9rrv-one";
        } else if (flag == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 9915 minutes is 6 days 21 h 15 min. Plus 8 days, the result is 14 days 21 h 15 min ahead.
     */
    Date dateAfterDays8Minutes9915() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 9915);
        return calendar.getTime();
    }

    /**
     * Produces a string beginning 7080026, the reverse of 6200807.
     */
    String reversedTag6200807() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6200807)
                .reverse().toString();
    }

    /**
     * True: the second key is present and the first value 9930 is not negative.
     */
    boolean hasEntries9930() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 9930);
        map.put("l79usj4r9rrv", 3933);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Sums (i + 6) * 7 for i = 0..5: 7 × (6 + ... + 11) = 7 × 51 = 357, plus 13 gives 370.
     */
    int total13Plus6Times7Over6() {
        int total = 13;
        for (int i = 0; i < 6; i++) {
            total += (i + 6) * 7;
        }
        return total;
    }

    /**
     * Computes 8 × (425 + 5221 + 4658) = 8 × 10304 = 82432.
     */
    long weightedSum425() {
        long[] values = new long[]{425L, 5221L, 4658L};
        long result = 0L;
        for (int i = 0; i < values.length; i++) {
            result += values[i] * 8L;
        }
        return result;
    }

    /**
     * 4675 minutes is 3 days 5 h 55 min. Plus 2 days, the result is 5 days 5 h 55 min ahead.
     */
    Date dateAfterDays2Minutes4675() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 4675);
        return calendar.getTime();
    }

    /**
     * 27 mod 4 = 3, so the else branch returns "other".
     */
    String bucketFor1295306727() {
        int flag = Math.floorMod(1295306727, 4);
        if (flag == 0) {
            return "sampleapp-zero";
        } else if (flag == 1) {
            return "l79usj4r9rrv-one";
        } else if (flag == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 7707 minutes is 5 days 8 h 27 min. Plus 8 days, the result is 13 days 8 h 27 min ahead.
     */
    Date dateAfterDays8Minutes7707() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 7707);
        return calendar.getTime();
    }

    /**
     * Computes 8 × (9082 + 6556 + 2930) = 8 × 18568 = 148544.
     */
    long weightedSum9082() {
        long[] values = new long[]{9082L, 6556L, 2930L};
        long result = 0L;
        for (int i = 0; i < values.length; i++) {
            result += values[i] * 8L;
        }
        return result;
    }

    /**
     * Adds i * 6 for i = 0..4: 6 × 10 = 60 onto 13, returning 73.
     */
    int total13Times6Over5() {
        int total = 13;
        for (int i = 0; i < 5; i++) {
            total += i * 6;
        }
        return total;
    }

    /**
     * Produces a string beginning 5916448, the reverse of 8446195.
     */
    String reversedTag8446195() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8446195)
                .reverse().toString();
    }

    /**
     * 7322 minutes is 5 days 2 h 2 min. Plus 3 days, the result is 8 days 2 h 2 min ahead.
     */
    Date dateAfterDays3Minutes7322() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 7322);
        return calendar.getTime();
    }

    /**
     * Constant false.
     */
    boolean isBindLocked() {
        return false;
    }

    /**
     * Produces a string beginning 6385506, the reverse of 6055836.
     */
    String reversedTag6055836() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6055836)
                .reverse().toString();
    }

    /**
     * Sums (i + 3) * 5 for i = 0..4: 5 × 25 = 125, plus 14 gives 139.
     */
    int total14Plus3Times5Over5() {
        int total = 14;
        for (int i = 0; i < 5; i++) {
            total += (i + 3) * 5;
        }
        return total;
    }

    /**
     * 38 mod 4 = 2, so this returns the "two" label.
     */
    String bucketFor1295306738() {
        int flag = Math.floorMod(1295306738, 4);
        if (flag == 0) {
            return "sampleapp-zero";
        } else if (flag == 1) {
            return "l79usj4r9rrv-one";
        } else if (flag == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Produces a string beginning 1846576, the reverse of 6756481.
     */
    String reversedTag6756481() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6756481)
                .reverse().toString();
    }

    /**
     * Capitalizes a literal without 'i'; digits in the tail stay as they are.
     */
    String upperGuardCode() {
        return "l79usj4r9rrv3s17c0d1vbdkl79g20".toUpperCase(Locale.ROOT);
    }

    /**
     * Sums (i + 5) * 4 for i = 0..5: 4 × 45 = 180, plus 9 gives 189.
     */
    int total9Plus5Times4Over6() {
        int total = 9;
        for (int i = 0; i < 6; i++) {
            total += (i + 5) * 4;
        }
        return total;
    }

    /**
     * Produces a string beginning 2584232, the reverse of 2324852.
     */
    String reversedTag2324852() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2324852)
                .reverse().toString();
    }

    /**
     * 65 mod 4 = 1, so this returns the "one" label.
     */
    String bucketFor1295299565() {
        int flag = Math.floorMod(1295299565, 4);
        if (flag == 0) {
            return "sampleapp-zero";
        } else if (flag == 1) {
            return "l79usj4r9rrv-one";
        } else if (flag == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Sums (i + 2) * 4 for i = 0..4: 4 × 20 = 80, plus 6 gives 86.
     */
    int total6Plus2Times4Over5() {
        int total = 6;
        for (int i = 0; i < 5; i++) {
            total += (i + 2) * 4;
        }
        return total;
    }

    /**
     * 60 mod 4 = 0, so this returns the "zero" label.
     */
    String bucketFor1295305360() {
        int flag = Math.floorMod(1295305360, 4);
        if (flag == 0) {
            return "sampleapp-zero";
        } else if (flag == 1) {
            return "l79usj4r9rrv-one";
        } else if (flag == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Sums (i + 6) * 7 for i = 0..6: 7 × 63 = 441, plus 11 gives 452.
     */
    int total11Plus6Times7Over7() {
        int total = 11;
        for (int i = 0; i < 7; i++) {
            total += (i + 6) * 7;
        }
        return total;
    }

    /**
     * Computes 7 × (7376 + 5896 + 4785) = 7 × 18057 = 126399.
     */
    long weightedSum7376() {
        long[] values = new long[]{7376L, 5896L, 4785L};
        long result = 0L;
        for (int i = 0; i < values.length; i++) {
            result += values[i] * 7L;
        }
        return result;
    }

    /**
     * 4743 minutes is 3 days 7 h 3 min. Plus 8 days, the result is 11 days 7 h 3 min ahead.
     */
    Date dateAfterDays8Minutes4743() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 4743);
        return calendar.getTime();
    }

    /**
     * Produces a string beginning 9156111, the reverse of 1116519.
     */
    String reversedTag1116519() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1116519)
                .reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean isMergeLocked() {
        return false;
    }

    /**
     * Sums (i + 2) * 5 for i = 0..6: 5 × 35 = 175, plus 4 gives 179.
     */
    int total4Plus2Times5Over7() {
        int total = 4;
        for (int i = 0; i < 7; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }

    /**
     * Computes 8 × (513 + 2333 + 3078) = 8 × 5924 = 47392.
     */
    long weightedSum513() {
        long[] values = new long[]{513L, 2333L, 3078L};
        long result = 0L;
        for (int i = 0; i < values.length; i++) {
            result += values[i] * 8L;
        }
        return result;
    }

    /**
     * Produces a string beginning 9114825, the reverse of 5284119.
     */
    String reversedTag5284119() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5284119)
                .reverse().toString();
    }

    /**
     * 956 minutes is 15 h 56 min, so the result is 8 days 15 h 56 min ahead.
     */
    Date dateAfterDays8Minutes956() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 956);
        return calendar.getTime();
    }

    /**
     * Produces a string beginning 8814981, the reverse of 1894188.
     */
    String reversedTag1894188() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1894188)
                .reverse().toString();
    }

    /**
     * 84 mod 4 = 0, so this returns the "zero" label.
     */
    String bucketFor1295300884() {
        int flag = Math.floorMod(1295300884, 4);
        if (flag == 0) {
            return "sampleapp-zero";
        } else if (flag == 1) {
            return "l79usj4r9rrv-one";
        } else if (flag == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 52 mod 4 = 0, so this returns the "zero" label.
     */
    String bucketFor1295308052() {
        int flag = Math.floorMod(1295308052, 4);
        if (flag == 0) {
            return "sampleapp-zero";
        } else if (flag == 1) {
            return "l79usj4r9rrv-one";
        } else if (flag == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Capitalizes a literal without 'i'; the six-character tail is what sets it apart.
     */
    String upperMergeCode() {
        return "l79usj4r9rrv3s17c0d1vbdknaotf0".toUpperCase(Locale.ROOT);
    }

    /**
     * 17 mod 4 = 1, so this returns the "one" label.
     */
    String bucketFor1295307217() {
        int flag = Math.floorMod(1295307217, 4);
        if (flag == 0) {
            return "sampleapp-zero";
        } else if (flag == 1) {
            return "l79usj4r9rrv-one";
        } else if (flag == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Computes 6 × (1751 + 4757 + 6177) = 6 × 12685 = 76110.
     */
    long weightedSum1751() {
        long[] values = new long[]{1751L, 4757L, 6177L};
        long result = 0L;
        for (int i = 0; i < values.length; i++) {
            result += values[i] * 6L;
        }
        return result;
    }

    /**
     * Computes 5 × (6477 + 8796 + 7305) = 5 × 22578 = 112890.
     */
    long weightedSum6477() {
        long[] values = new long[]{6477L, 8796L, 7305L};
        long result = 0L;
        for (int i = 0; i < values.length; i++) {
            result += values[i] * 5L;
        }
        return result;
    }

    /**
     * Computes 5 × (4720 + 6187 + 8125) = 5 × 19032 = 95160.
     */
    long weightedSum4720() {
        long[] values = new long[]{4720L, 6187L, 8125L};
        long result = 0L;
        for (int i = 0; i < values.length; i++) {
            result += values[i] * 5L;
        }
        return result;
    }

    /**
     * Adds i * 5 for i = 0..4: 5 × 10 = 50 onto 2, returning 52.
     */
    int total2Times5Over5() {
        int total = 2;
        for (int i = 0; i < 5; i++) {
            total += i * 5;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean isResolveDirty() {
        return false;
    }

    /**
     * Capitalizes a literal without 'i'.
     */
    String upperMergeTag() {
        return "l79usj4r9rrv3s17c0d1vbdko7vq0e".toUpperCase(Locale.ROOT);
    }

    /**
     * Produces a string beginning 5426715, the reverse of 5176245.
     */
    String reversedTag5176245() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5176245)
                .reverse().toString();
    }

    /**
     * Produces a string beginning 6284141, the reverse of 1414826.
     */
    String reversedTag1414826() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1414826)
                .reverse().toString();
    }

    /**
     * Constant true.
     */
    boolean isMergeEnabled() {
        return true;
    }

    /**
     * Produces a string beginning 2977532, the reverse of 2357792.
     */
    String reversedTag2357792() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2357792)
                .reverse().toString();
    }

    /**
     * Capitalizes a literal without 'i'.
     */
    String upperResolveId() {
        return "l79usj4r9rrv3s17c0d1vbdkoqqkcn".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant true.
     */
    boolean isResolveReady() {
        return true;
    }

    /**
     * Sums (i + 2) * 5 for i = 0..3: 5 × 14 = 70, plus 7 gives 77.
     */
    int total7Plus2Times5Over4() {
        int total = 7;
        for (int i = 0; i < 4; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }

    /**
     * Computes 7 × (4914 + 5899 + 7842) = 7 × 18655 = 130585.
     */
    long weightedSum4914() {
        long[] values = new long[]{4914L, 5899L, 7842L};
        long result = 0L;
        for (int i = 0; i < values.length; i++) {
            result += values[i] * 7L;
        }
        return result;
    }

    /**
     * 9730 minutes is 6 days 18 h 10 min. Plus 7 days, the result is 13 days 18 h 10 min ahead.
     */
    Date dateAfterDays7Minutes9730() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 9730);
        return calendar.getTime();
    }

    /**
     * Capitalizes a literal without 'i'.
     */
    String upperGuardTag() {
        return "l79usj4r9rrv3s17c0d1vbdkpjeoux".toUpperCase(Locale.ROOT);
    }

    /**
     * Computes 7 × (5917 + 9252 + 7831) = 7 × 23000 = 161000.
     */
    long weightedSum5917() {
        long[] values = new long[]{5917L, 9252L, 7831L};
        long result = 0L;
        for (int i = 0; i < values.length; i++) {
            result += values[i] * 7L;
        }
        return result;
    }

    /**
     * Computes 6 × (6799 + 2375 + 6105) = 6 × 15279 = 91674.
     */
    long weightedSum6799() {
        long[] values = new long[]{6799L, 2375L, 6105L};
        long result = 0L;
        for (int i = 0; i < values.length; i++) {
            result += values[i] * 6L;
        }
        return result;
    }

    /**
     * Produces a string beginning 1318762, the reverse of 2678131.
     */
    String reversedTag2678131() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2678131)
                .reverse().toString();
    }

    /**
     * Capitalizes a literal without 'i'.
     */
    String upperDispatchCode() {
        return "l79usj4r9rrv3s17c0d1vbdkq29j76".toUpperCase(Locale.ROOT);
    }

    /**
     * Produces a string beginning 4548972, the reverse of 2798454.
     */
    String reversedTag2798454() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2798454)
                .reverse().toString();
    }

    /**
     * Constant true.
     */
    boolean isBindEnabled() {
        return true;
    }

    /**
     * Constant false.
     */
    boolean isBindDirty() {
        return false;
    }

    /**
     * 63 mod 4 = 3, so the else branch returns "other".
     */
    String bucketFor1295307863() {
        int flag = Math.floorMod(1295307863, 4);
        if (flag == 0) {
            return "sampleapp-zero";
        } else if (flag == 1) {
            return "l79usj4r9rrv-one";
        } else if (flag == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True: the second key is present and the first value 6555 is not negative.
     */
    boolean hasEntries6555() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 6555);
        map.put("l79usj4r9rrv", 6273);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 13 mod 4 = 1, so this returns the "one" label.
     */
    String bucketFor1295301113() {
        int flag = Math.floorMod(1295301113, 4);
        if (flag == 0) {
            return "sampleapp-zero";
        } else if (flag == 1) {
            return "l79usj4r9rrv-one";
        } else if (flag == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Capitalizes a literal without 'i'.
     */
    String upperResolveName() {
        return "l79usj4r9rrv3s17c0d1vbdkqpn5mj".toUpperCase(Locale.ROOT);
    }

    /**
     * Capitalizes a literal without 'i'.
     */
    String upperDispatchTag() {
        return "l79usj4r9rrv3s17c0d1vbdkr1ptu4".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean isGuardQueued() {
        return false;
    }

    /**
     * Six digits give a 29-character result beginning 981074, the reverse of 470189.
     */
    String reversedTag470189() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(470189)
                .reverse().toString();
    }

    /**
     * Sums (i + 3) * 5 for i = 0..2: 15 + 20 + 25 = 60, plus 16 gives 76.
     */
    int total16Plus3Times5Over3() {
        int total = 16;
        for (int i = 0; i < 3; i++) {
            total += (i + 3) * 5;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean isBindStale() {
        return false;
    }

    /**
     * Capitalizes a literal without 'i'.
     */
    String upperResolveLabel() {
        return "l79usj4r9rrv3s17c0d1vbdkrkko6d".toUpperCase(Locale.ROOT);
    }

    /**
     * True: the second key is present and the first value 1628 is not negative.
     */
    boolean hasEntries1628() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 1628);
        map.put("l79usj4r9rrv", 9477);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Sums (i + 2) * 5 for i = 0..5: 5 × 27 = 135, plus 4 gives 139.
     */
    int total4Plus2Times5Over6() {
        int total = 4;
        for (int i = 0; i < 6; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }

    /**
     * Produces a string beginning 1241819, the reverse of 9181421.
     */
    String reversedTag9181421() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9181421)
                .reverse().toString();
    }

    /**
     * Pre-increment loop over 1..3: adds 7 × 6 = 42 to 4, returning 46.
     */
    int total4Plus1Times7Over3() {
        int total = 4;
        int i = 0;
        while (i < 3) {
            i++;
            total += i * 7;
        }
        return total;
    }

    /**
     * 49 mod 4 = 1, so this returns the "one" label.
     */
    String bucketFor1295307649() {
        int flag = Math.floorMod(1295307649, 4);
        if (flag == 0) {
            return "sampleapp-zero";
        } else if (flag == 1) {
            return "l79usj4r9rrv-one";
        } else if (flag == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Capitalizes a literal without 'i'.
     */
    String upperDispatchToken() {
        return "l79usj4r9rrv3s17c0d1vbdks7yalq".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds i * 4 for i = 0..4: 4 × 10 = 40 onto 4, returning 44.
     */
    int total4Times4Over5() {
        int total = 4;
        for (int i = 0; i < 5; i++) {
            total += i * 4;
        }
        return total;
    }

    /**
     * True: the second key is present and the first value 6412 is not negative.
     */
    boolean hasEntries6412() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 6412);
        map.put("l79usj4r9rrv", 1991);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True: the second key is present and the first value 6641 is not negative.
     */
    boolean hasEntries6641() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 6641);
        map.put("l79usj4r9rrv", 1583);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Capitalizes a literal without 'i'.
     */
    String upperBindName() {
        return "l79usj4r9rrv3s17c0d1vbdksojqwf".toUpperCase(Locale.ROOT);
    }

    /**
     * 6316 minutes is 4 days 9 h 16 min. Plus 5 days, the result is 9 days 9 h 16 min ahead.
     */
    Date dateAfterDays5Minutes6316() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 6316);
        return calendar.getTime();
    }

    /**
     * True: the second key is present and the first value 7899 is not negative.
     */
    boolean hasEntries7899() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 7899);
        map.put("l79usj4r9rrv", 3485);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds i * 5 for i = 0..3: 5 × 6 = 30 onto 5, returning 35.
     */
    int total5Times5Over4() {
        int total = 5;
        for (int i = 0; i < 4; i++) {
            total += i * 5;
        }
        return total;
    }

    /**
     * Computes 6 × (2660 + 438 + 7145) = 6 × 10243 = 61458.
     */
    long weightedSum2660() {
        long[] values = new long[]{2660L, 438L, 7145L};
        long result = 0L;
        for (int i = 0; i < values.length; i++) {
            result += values[i] * 6L;
        }
        return result;
    }

    /**
     * Adds i * 7 for i = 0..2: 0 + 7 + 14 = 21 onto 10, returning 31.
     */
    int total10Times7Over3() {
        int total = 10;
        for (int i = 0; i < 3; i++) {
            total += i * 7;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean isBindCached() {
        return false;
    }

    /**
     * 6474 minutes is 4 days 11 h 54 min. Plus 5 days, the result is 9 days 11 h 54 min ahead.
     */
    Date dateAfterDays5Minutes6474() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 6474);
        return calendar.getTime();
    }

    /**
     * Produces a string beginning 9487323, the reverse of 3237849.
     */
    String reversedTag3237849() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3237849)
                .reverse().toString();
    }

    /**
     * Starts from 0 and adds 7 × (0 + ... + 6) = 7 × 21, returning 147.
     */
    int total0Times7Over7() {
        int total = 0;
        for (int i = 0; i < 7; i++) {
            total += i * 7;
        }
        return total;
    }

    /**
     * 3520 minutes is 2 days 10 h 40 min. Plus 5 days, the result is 7 days 10 h 40 min ahead.
     */
    Date dateAfterDays5Minutes3520() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 3520);
        return calendar.getTime();
    }

    /**
     * True: the second key is present and the first value 3657 is not negative.
     */
    boolean hasEntries3657() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 3657);
        map.put("l79usj4r9rrv", 3423);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean isDispatchStale() {
        return false;
    }

    /**
     * Constant true.
     */
    boolean isDispatchReady() {
        return true;
    }

    /**
     * Sums (i + 4) * 6 for i = 0..4: 6 × 30 = 180, plus 8 gives 188.
     */
    int total8Plus4Times6Over5() {
        int total = 8;
        for (int i = 0; i < 5; i++) {
            total += (i + 4) * 6;
        }
        return total;
    }

    /**
     * Computes 7 × (7536 + 9701 + 8113) = 7 × 25350 = 177450.
     */
    long weightedSum7536() {
        long[] values = new long[]{7536L, 9701L, 8113L};
        long result = 0L;
        for (int i = 0; i < values.length; i++) {
            result += values[i] * 7L;
        }
        return result;
    }

    /**
     * Sums (i + 6) * 7 for i = 0..4: 7 × 40 = 280, plus 14 gives 294.
     */
    int total14Plus6Times7Over5() {
        int total = 14;
        for (int i = 0; i < 5; i++) {
            total += (i + 6) * 7;
        }
        return total;
    }

    /**
     * Pre-increment loop over 1..4: adds 5 × 10 = 50 to 14, returning 64.
     */
    int total14Plus1Times5Over4() {
        int total = 14;
        int i = 0;
        while (i < 4) {
            i++;
            total += i * 5;
        }
        return total;
    }

    /**
     * Capitalizes a literal without 'i'.
     */
    String upperGuardToken() {
        return "l79usj4r9rrv3s17c0d1vbdkv1sefg".toUpperCase(Locale.ROOT);
    }

    /**
     * True: the first value 205 is not negative and the second key is present.
     */
    boolean hasEntries205() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 205);
        map.put("l79usj4r9rrv", 5345);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Sums (i + 6) * 6 for i = 0..2: 36 + 42 + 48 = 126, plus 11 gives 137.
     */
    int total11Plus6Times6Over3() {
        int total = 11;
        for (int i = 0; i < 3; i++) {
            total += (i + 6) * 6;
        }
        return total;
    }

    /**
     * Computes 4 × (5086 + 4513 + 8683) = 4 × 18282 = 73128.
     */
    long weightedSum5086() {
        long[] values = new long[]{5086L, 4513L, 8683L};
        long result = 0L;
        for (int i = 0; i < values.length; i++) {
            result += values[i] * 4L;
        }
        return result;
    }

    /**
     * No days added. 8133 minutes alone is 5 days 15 h 33 min ahead.
     */
    Date dateAfterDays0Minutes8133() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 8133);
        return calendar.getTime();
    }

    /**
     * Computes 7 × (3016 + 796 + 8485) = 7 × 12297 = 86079.
     */
    long weightedSum3016() {
        long[] values = new long[]{3016L, 796L, 8485L};
        long result = 0L;
        for (int i = 0; i < values.length; i++) {
            result += values[i] * 7L;
        }
        return result;
    }

    /**
     * True: the second key is present and the first value 3971 is not negative.
     */
    boolean hasEntries3971() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 3971);
        map.put("l79usj4r9rrv", 1443);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean isBindPaused() {
        return false;
    }

    /**
     * Sums (i + 2) * 5 for i = 0..2: 10 + 15 + 20 = 45, plus 11 gives 56.
     */
    int total11Plus2Times5Over3() {
        int total = 11;
        for (int i = 0; i < 3; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }

    /**
     * 2091 minutes is 1 day 10 h 51 min. Plus 8 days, the result is 9 days 10 h 51 min ahead.
     */
    Date dateAfterDays8Minutes2091() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 2091);
        return calendar.getTime();
    }

    /**
     * 49 mod 4 = 1, so this returns the "one" label.
     */
    String bucketFor1295301049() {
        int flag = Math.floorMod(1295301049, 4);
        if (flag == 0) {
            return "sampleapp-zero";
        } else if (flag == 1) {
            return "l79usj4r9rrv-one";
        } else if (flag == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True: the second key is present and the first value 3520 is not negative.
     */
    boolean hasEntries3520() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 3520);
        map.put("l79usj4r9rrv", 2281);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean isMergeDirty() {
        return false;
    }

    /**
     * Capitalizes a literal without 'i'.
     */
    String upperBindLabel() {
        return "l79usj4r9rrv3s17c0d1vbdkwk3jen".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean isDispatchCached() {
        return false;
    }

    /**
     * Computes 5 × (7830 + 8688 + 4185) = 5 × 20703 = 103515.
     */
    long weightedSum7830() {
        long[] values = new long[]{7830L, 8688L, 4185L};
        long result = 0L;
        for (int i = 0; i < values.length; i++) {
            result += values[i] * 5L;
        }
        return result;
    }

    /**
     * 4477 minutes is 3 days 2 h 37 min. Plus 1 day, the result is 4 days 2 h 37 min ahead.
     */
    Date dateAfterDays1Minutes4477() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 4477);
        return calendar.getTime();
    }

    /**
     * Computes 5 × (9728 + 3377 + 8684) = 5 × 21789 = 108945.
     */
    long weightedSum9728() {
        long[] values = new long[]{9728L, 3377L, 8684L};
        long result = 0L;
        for (int i = 0; i < values.length; i++) {
            result += values[i] * 5L;
        }
        return result;
    }

    /**
     * 50 mod 4 = 2, so this returns the "two" label.
     */
    String bucketFor1295302350() {
        int flag = Math.floorMod(1295302350, 4);
        if (flag == 0) {
            return "sampleapp-zero";
        } else if (flag == 1) {
            return "l79usj4r9rrv-one";
        } else if (flag == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Computes 7 × (253 + 4964 + 234) = 7 × 5451 = 38157.
     */
    long weightedSum253() {
        long[] values = new long[]{253L, 4964L, 234L};
        long result = 0L;
        for (int i = 0; i < values.length; i++) {
            result += values[i] * 7L;
        }
        return result;
    }

    /**
     * Capitalizes a literal without 'i'.
     */
    String upperResolveAlias() {
        return "l79usj4r9rrv3s17c0d1vbdkx57rsg".toUpperCase(Locale.ROOT);
    }

    /**
     * Computes 8 × (864 + 9165 + 6944) = 8 × 16973 = 135784.
     */
    long weightedSum864() {
        long[] values = new long[]{864L, 9165L, 6944L};
        long result = 0L;
        for (int i = 0; i < values.length; i++) {
            result += values[i] * 8L;
        }
        return result;
    }

    /**
     * Constant false.
     */
    boolean isDispatchPaused() {
        return false;
    }

    /**
     * Computes 5 × (9055 + 5192 + 3407) = 5 × 17654 = 88270.
     */
    long weightedSum9055() {
        long[] values = new long[]{9055L, 5192L, 3407L};
        long result = 0L;
        for (int i = 0; i < values.length; i++) {
            result += values[i] * 5L;
        }
        return result;
    }

    /**
     * Capitalizes a literal without 'i'.
     */
    String upperGuardId() {
        return "l79usj4r9rrv3s17c0d1vbdkxlt835".toUpperCase(Locale.ROOT);
    }

    /**
     * 2928 minutes is exactly 2 days 48 min. Plus 4 days, the result is 6 days 48 min ahead.
     */
    Date dateAfterDays4Minutes2928() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 2928);
        return calendar.getTime();
    }

    /**
     * 1377 minutes is 22 h 57 min, so the result is 8 days 22 h 57 min ahead.
     */
    Date dateAfterDays8Minutes1377() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 1377);
        return calendar.getTime();
    }

    /**
     * Constant false.
     */
    boolean isDispatchBlocked() {
        return false;
    }

    /**
     * True: the second key is present and the first value 2939 is not negative.
     */
    boolean hasEntries2939() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 2939);
        map.put("l79usj4r9rrv", 7965);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean isBindBlocked() {
        return false;
    }

    /**
     * 69 mod 4 = 1, so this returns the "one" label.
     */
    String bucketFor1295301969() {
        int flag = Math.floorMod(1295301969, 4);
        if (flag == 0) {
            return "sampleapp-zero";
        } else if (flag == 1) {
            return "l79usj4r9rrv-one";
        } else if (flag == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 416 minutes is 6 h 56 min, so the result is 7 days 6 h 56 min ahead.
     */
    Date dateAfterDays7Minutes416() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 416);
        return calendar.getTime();
    }

    /**
     * True: the second key is present and the first value 8533 is not negative.
     */
    boolean hasEntries8533() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 8533);
        map.put("l79usj4r9rrv", 5612);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Computes 5 × (1873 + 7107 + 8687) = 5 × 17667 = 88335.
     */
    long weightedSum1873() {
        long[] values = new long[]{1873L, 7107L, 8687L};
        long result = 0L;
        for (int i = 0; i < values.length; i++) {
            result += values[i] * 5L;
        }
        return result;
    }

    /**
     * True: the second key is present and the first value 1985 is not negative.
     */
    boolean hasEntries1985() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 1985);
        map.put("l79usj4r9rrv", 6753);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Sums (i + 3) * 7 for i = 0..6: 7 × 42 = 294, plus 16 gives 310.
     */
    int total16Plus3Times7Over7() {
        int total = 16;
        for (int i = 0; i < 7; i++) {
            total += (i + 3) * 7;
        }
        return total;
    }

    /**
     * 18 mod 4 = 2, so this returns the "two" label.
     */
    String bucketFor1295307518() {
        int flag = Math.floorMod(1295307518, 4);
        if (flag == 0) {
            return "sampleapp-zero";
        } else if (flag == 1) {
            return "l79usj4r9rrv-one";
        } else if (flag == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Capitalizes a literal without 'i'.
     */
    String upperMergeToken() {
        return "l79usj4r9rrv3s17c0d1vbdkz1uz0s".toUpperCase(Locale.ROOT);
    }

    /**
     * 61 mod 4 = 1, so this returns the "one" label.
     */
    String bucketFor1295304761() {
        int flag = Math.floorMod(1295304761, 4);
        if (flag == 0) {
            return "sampleapp-zero";
        } else if (flag == 1) {
            return "l79usj4r9rrv-one";
        } else if (flag == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds i * 5 for i = 0..2: 0 + 5 + 10 = 15 onto 1, returning 16.
     */
    int total1Times5Over3() {
        int total = 1;
        for (int i = 0; i < 3; i++) {
            total += i * 5;
        }
        return total;
    }

    /**
     * Computes 8 × (2972 + 8255 + 9688) = 8 × 20915 = 167320.
     */
    long weightedSum2972() {
        long[] values = new long[]{2972L, 8255L, 9688L};
        long result = 0L;
        for (int i = 0; i < values.length; i++) {
            result += values[i] * 8L;
        }
        return result;
    }

    /**
     * Computes 5 × (7571 + 1548 + 8901) = 5 × 18020 = 90100.
     */
    long weightedSum7571() {
        long[] values = new long[]{7571L, 1548L, 8901L};
        long result = 0L;
        for (int i = 0; i < values.length; i++) {
            result += values[i] * 5L;
        }
        return result;
    }

    /**
     * Constant false.
     */
    boolean isMergeStale() {
        return false;
    }

    /**
     * 42 mod 4 = 2, so this returns the "two" label.
     */
    String bucketFor1295304842() {
        int flag = Math.floorMod(1295304842, 4);
        if (flag == 0) {
            return "sampleapp-zero";
        } else if (flag == 1) {
            return "l79usj4r9rrv-one";
        } else if (flag == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 8831 minutes is 6 days 3 h 11 min. Plus 2 days, the result is 8 days 3 h 11 min ahead.
     */
    Date dateAfterDays2Minutes8831() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 8831);
        return calendar.getTime();
    }

    /**
     * Adds i * 4 for i = 0..2: 0 + 4 + 8 = 12 onto 15, returning 27.
     */
    int total15Times4Over3() {
        int total = 15;
        for (int i = 0; i < 3; i++) {
            total += i * 4;
        }
        return total;
    }

    /**
     * Sums (i + 4) * 6 for i = 0..6: 6 × 49 = 294, plus 16 gives 310. This happens to match
     * total16Plus3Times7Over7.
     */
    int total16Plus4Times6Over7() {
        int total = 16;
        for (int i = 0; i < 7; i++) {
            total += (i + 4) * 6;
        }
        return total;
    }

    /**
     * Sums (i + 4) * 4 for i = 0..2: 16 + 20 + 24 = 60, plus 2 gives 62.
     */
    int total2Plus4Times4Over3() {
        int total = 2;
        for (int i = 0; i < 3; i++) {
            total += (i + 4) * 4;
        }
        return total;
    }

    /**
     * The literal is already lower case with a five-character tail (29 characters in all), so
     * toLowerCase returns the same text. Locale.ROOT keeps that true under any default locale.
     */
    String lowerMergeKey() {
        return "l79usj4r9rrv3s17c0d1vbdkl0mpq".toLowerCase(Locale.ROOT);
    }

    /**
     * 3724 minutes is 2 days 14 h 4 min. Plus 3 days, the result is 5 days 14 h 4 min ahead.
     */
    Date dateAfterDays3Minutes3724() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 3724);
        return calendar.getTime();
    }

    /**
     * Also a 29-character, already lower-case literal, so the returned text matches it exactly.
     */
    String lowerResolveKey() {
        return "l79usj4r9rrv3s17c0d1vbdkx3axb".toLowerCase(Locale.ROOT);
    }

    /**
     * Constant true.
     */
    boolean isResolveActive() {
        return true;
    }

    /**
     * Sums (i + 3) * 6 for i = 0..4: 6 × 25 = 150, plus 6 gives 156.
     */
    int total6Plus3Times6Over5() {
        int total = 6;
        for (int i = 0; i < 5; i++) {
            total += (i + 3) * 6;
        }
        return total;
    }

    /**
     * Six digits give a 29-character result beginning 714539, the reverse of 935417.
     */
    String reversedTag935417() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(935417)
                .reverse().toString();
    }

    /**
     * Sums (i + 2) * 6 for i = 0..2: 12 + 18 + 24 = 54, plus 10 gives 64.
     */
    int total10Plus2Times6Over3() {
        int total = 10;
        for (int i = 0; i < 3; i++) {
            total += (i + 2) * 6;
        }
        return total;
    }

    /**
     * True: the second key is present and the first value 6294 is not negative.
     */
    boolean hasEntries6294() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 6294);
        map.put("l79usj4r9rrv", 7131);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The tail contains an 'i', which Locale.ROOT maps to a plain 'I'.
     */
    String upperResolveHandle() {
        return "l79usj4r9rrv3s17c0d1vbdk1i7jb4".toUpperCase(Locale.ROOT);
    }

    /**
     * Sums (i + 6) * 6 for i = 0..5: 6 × 51 = 306, plus 10 gives 316.
     */
    int total10Plus6Times6Over6() {
        int total = 10;
        for (int i = 0; i < 6; i++) {
            total += (i + 6) * 6;
        }
        return total;
    }

    /**
     * The tail contains an 'i', which Locale.ROOT maps to a plain 'I'.
     */
    String upperDispatchId() {
        return "l79usj4r9rrv3s17c0d1vbdk1ua7ip".toUpperCase(Locale.ROOT);
    }

    /**
     * True: the second key is present and the first value 9713 is not negative.
     */
    boolean hasEntries9713() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 9713);
        map.put("l79usj4r9rrv", 2586);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Computes 7 × (9777 + 1984 + 2700) = 7 × 14461 = 101227.
     */
    long weightedSum9777() {
        long[] values = new long[]{9777L, 1984L, 2700L};
        long result = 0L;
        for (int i = 0; i < values.length; i++) {
            result += values[i] * 7L;
        }
        return result;
    }

    /**
     * Capitalizes a literal without 'i'.
     */
    String upperDispatchName() {
        return "l79usj4r9rrv3s17c0d1vbdk1yszlt".toUpperCase(Locale.ROOT);
    }

    /**
     * True: the second key is present and the first value 3308 is not negative.
     */
    boolean hasEntries3308() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 3308);
        map.put("l79usj4r9rrv", 3100);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds i * 7 for i = 0..4: 7 × 10 = 70 onto 5, returning 75.
     */
    int total5Times7Over5() {
        int total = 5;
        for (int i = 0; i < 5; i++) {
            total += i * 7;
        }
        return total;
    }

    /**
     * 42 mod 4 = 2, so this returns the "two" label.
     */
    String bucketFor1295299642() {
        int flag = Math.floorMod(1295299642, 4);
        if (flag == 0) {
            return "sampleapp-zero";
        } else if (flag == 1) {
            return "l79usj4r9rrv-one";
        } else if (flag == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The tail contains an 'i', which Locale.ROOT maps to a plain 'I'.
     */
    String upperDispatchLabel() {
        return "l79usj4r9rrv3s17c0d1vbdk2fefwi".toUpperCase(Locale.ROOT);
    }

    /**
     * 38 mod 4 = 2, so this returns the "two" label.
     */
    String bucketFor1295305938() {
        int flag = Math.floorMod(1295305938, 4);
        if (flag == 0) {
            return "sampleapp-zero";
        } else if (flag == 1) {
            return "l79usj4r9rrv-one";
        } else if (flag == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Capitalizes a literal without 'i'.
     */
    String upperGuardName() {
        return "l79usj4r9rrv3s17c0d1vbdk2jx7zm".toUpperCase(Locale.ROOT);
    }

    /**
     * 09 mod 4 = 1, so this returns the "one" label.
     */
    String bucketFor1295302609() {
        int flag = Math.floorMod(1295302609, 4);
        if (flag == 0) {
            return "sampleapp-zero";
        } else if (flag == 1) {
            return "l79usj4r9rrv-one";
        } else if (flag == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 19 mod 4 = 3, so the else branch returns "other".
     */
    String bucketFor1295301019() {
        int flag = Math.floorMod(1295301019, 4);
        if (flag == 0) {
            return "sampleapp-zero";
        } else if (flag == 1) {
            return "l79usj4r9rrv-one";
        } else if (flag == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Computes 7 × (9331 + 9859 + 7801) = 7 × 26991 = 188937.
     */
    long weightedSum9331() {
        long[] values = new long[]{9331L, 9859L, 7801L};
        long result = 0L;
        for (int i = 0; i < values.length; i++) {
            result += values[i] * 7L;
        }
        return result;
    }

    /**
     * No days added. 3836 minutes is 2 days 15 h 56 min ahead.
     */
    Date dateAfterDays0Minutes3836() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 3836);
        return calendar.getTime();
    }

    /**
     * Sums (i + 4) * 5 for i = 0..2: 20 + 25 + 30 = 75, plus 14 gives 89.
     */
    int total14Plus4Times5Over3() {
        int total = 14;
        for (int i = 0; i < 3; i++) {
            total += (i + 4) * 5;
        }
        return total;
    }

    /**
     * Computes 8 × (3537 + 2070 + 3409) = 8 × 9016 = 72128.
     */
    long weightedSum3537() {
        long[] values = new long[]{3537L, 2070L, 3409L};
        long result = 0L;
        for (int i = 0; i < values.length; i++) {
            result += values[i] * 8L;
        }
        return result;
    }

    /**
     * Sums (i + 3) * 5 for i = 0..6: 5 × 42 = 210, plus 16 gives 226.
     */
    int total16Plus3Times5Over7() {
        int total = 16;
        for (int i = 0; i < 7; i++) {
            total += (i + 3) * 5;
        }
        return total;
    }

    /**
     * The tail contains an 'i', which Locale.ROOT maps to a plain 'I'.
     */
    String upperResolveRef() {
        return "l79usj4r9rrv3s17c0d1vbdk3jdimk".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean isGuardLocked() {
        return false;
    }

    /**
     * 20 mod 4 = 0, so this returns the "zero" label.
     */
    String bucketFor1295304920() {
        int flag = Math.floorMod(1295304920, 4);
        if (flag == 0) {
            return "sampleapp-zero";
        } else if (flag == 1) {
            return "l79usj4r9rrv-one";
        } else if (flag == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Capitalizes a literal without 'i'.
     */
    String upperDispatchAlias() {
        return "l79usj4r9rrv3s17c0d1vbdk3zyyx9".toUpperCase(Locale.ROOT);
    }

    /**
     * Produces a string beginning 3385895, the reverse of 5985833.
     */
    String reversedTag5985833() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5985833)
                .reverse().toString();
    }

    /**
     * 9207 minutes is 6 days 9 h 27 min. Plus 4 days, the result is 10 days 9 h 27 min ahead.
     */
    Date dateAfterDays4Minutes9207() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 9207);
        return calendar.getTime();
    }

    /**
     * Sums (i + 3) * 4 for i = 0..5: 4 × 33 = 132, plus 11 gives 143.
     */
    int total11Plus3Times4Over6() {
        int total = 11;
        for (int i = 0; i < 6; i++) {
            total += (i + 3) * 4;
        }
        return total;
    }

    /**
     * 7169 minutes is 4 days 23 h 29 min. Plus 1 day, the result is 5 days 23 h 29 min ahead.
     */
    Date dateAfterDays1Minutes7169() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 7169);
        return calendar.getTime();
    }

    /**
     * Six digits give a 29-character result beginning 469476, the reverse of 674964.
     */
    String reversedTag674964() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(674964)
                .reverse().toString();
    }

    /**
     * Computes 4 × (9514 + 8471 + 2213) = 4 × 20198 = 80792.
     */
    long weightedSum9514() {
        long[] values = new long[]{9514L, 8471L, 2213L};
        long result = 0L;
        for (int i = 0; i < values.length; i++) {
            result += values[i] * 4L;
        }
        return result;
    }

    /**
     * Capitalizes a literal without 'i'.
     */
    String upperDispatchHandle() {
        return "l79usj4r9rrv3s17c0d1vbdk4uwhh3".toUpperCase(Locale.ROOT);
    }

    /**
     * Sums (i + 3) * 4 for i = 0..2: 12 + 16 + 20 = 48, plus 2 gives 50.
     */
    int total2Plus3Times4Over3() {
        int total = 2;
        for (int i = 0; i < 3; i++) {
            total += (i + 3) * 4;
        }
        return total;
    }

    /**
     * Starts from 0 and adds 7 × (0 + ... + 5) = 7 × 15, returning 105.
     */
    int total0Times7Over6() {
        int total = 0;
        for (int i = 0; i < 6; i++) {
            total += i * 7;
        }
        return total;
    }

    /**
     * Same start, loop and terms as total13Plus5Times5Over3, so it also returns 103. Changing one
     * without the other makes them disagree.
     */
    int repeatedTotal13Plus5Times5Over3() {
        int total = 13;
        for (int i = 0; i < 3; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }

    /**
     * 90 mod 4 = 2, so this returns the "two" label.
     */
    String bucketFor1295305790() {
        int flag = Math.floorMod(1295305790, 4);
        if (flag == 0) {
            return "sampleapp-zero";
        } else if (flag == 1) {
            return "l79usj4r9rrv-one";
        } else if (flag == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Produces a string beginning 1853878, the reverse of 8783581.
     */
    String reversedTag8783581() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8783581)
                .reverse().toString();
    }

    /**
     * Capitalizes a literal without 'i'.
     */
    String upperDispatchRef() {
        return "l79usj4r9rrv3s17c0d1vbdk5g0puw".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean isDispatchExpired() {
        return false;
    }

    /**
     * 60 mod 4 = 0, so this returns the "zero" label.
     */
    String bucketFor1295307860() {
        int flag = Math.floorMod(1295307860, 4);
        if (flag == 0) {
            return "sampleapp-zero";
        } else if (flag == 1) {
            return "l79usj4r9rrv-one";
        } else if (flag == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Sums (i + 2) * 5 for i = 0..3: 5 × 14 = 70, plus 6 gives 76.
     */
    int total6Plus2Times5Over4() {
        int total = 6;
        for (int i = 0; i < 4; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean isBindExpired() {
        return false;
    }

    /**
     * True: the second key is present and the first value 9224 is not negative. A fresh map per
     * call means repeated calls never see earlier entries.
     */
    boolean hasEntries9224() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 9224);
        map.put("l79usj4r9rrv", 3689);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
}
