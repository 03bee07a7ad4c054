/*
 * Provides many small package-private methods, each of which computes its result only from
 * literals in its own body, plus a constructor that fills two final fields with fixed values. The
 * methods come in a few repeated shapes: picking one of four labels with floorMod on a fixed
 * constant, scaling and summing three longs, summing an arithmetic series in a loop, offsetting
 * the current time with Calendar, case-converting a literal token, reversing a concatenated tag,
 * and checking a two-entry map. No method assigns any field, and none calls another, so they can
 * be called in any order. Only the expiry methods read the clock, so they are the only ones whose
 * result changes between calls.
 */
package com.pridator.tumi.gen.state;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class SessionState {

    private final int seed;
    private final String label;
    private long stamp;

    /**
     * Both final fields get fixed literals, so every instance holds the same seed and label.
     */
    public SessionState() {
        this.seed = 1295298751;
        this.label = "exampleapp-l79usj4r9rrv-tuwzx";
    }

    boolean flagTrue01() {
        return true;
    }

    /**
     * Math.floorMod(1295302610, 4) is 2, because 1295302610 = 4 × 323825652 + 2, so this always
     * returns the "two" label. floorMod keeps the bucket in 0..3 even for a negative dividend,
     * where % could go negative and fall through to default. The other cases are reached only if
     * the constant changes.
     */
    String slotLabel01() {
        int bucket = Math.floorMod(1295302610, 4);
        switch (bucket) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean flagFalse01() {
        return false;
    }

    /**
     * Because 100 is a multiple of 4, the last two digits decide the bucket: 99 mod 4 is 3. Bucket
     * 3 has no case of its own, so the default label is returned.
     */
    String slotLabel02() {
        int bucket = Math.floorMod(1295304799, 4);
        switch (bucket) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 93 mod 4 is 1, so the result is always the "one" label.
     */
    String slotLabel03() {
        int bucket = Math.floorMod(1295299093, 4);
        switch (bucket) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Calendar.getInstance() starts from the current moment in the default time zone. Field 5 is
     * Calendar.DATE and field 12 is Calendar.MINUTE. Two calendar days are added, then 9196
     * minutes, which is 6 d 9 h 16 min. add carries the overflow into the larger fields, giving
     * about 8 d 9 h 16 min ahead. Across a daylight-saving change a calendar day can be 23 or 25
     * hours long.
     */
    Date expiryDate01() {
        Calendar value = Calendar.getInstance();
        value.add(5, 2);
        value.add(12, 9196);
        return value.getTime();
    }

    /**
     * 39 mod 4 is 3, so the default label is returned.
     */
    String slotLabel04() {
        int bucket = Math.floorMod(1295308039, 4);
        switch (bucket) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean flagFalse02() {
        return false;
    }

    /**
     * Adds 2 days, then 4439 minutes (3 d 1 h 59 min), giving about 5 d 1 h 59 min from the moment
     * of the call.
     */
    Date expiryDate02() {
        Calendar value = Calendar.getInstance();
        value.add(5, 2);
        value.add(12, 4439);
        return value.getTime();
    }

    /**
     * Each element is multiplied by 4 before it is added, which equals the sum times 4: (6798 +
     * 3654 + 8063) = 18515, × 4 = 74060. The long accumulator leaves ample headroom at these
     * sizes.
     */
    long weightedTotal01() {
        long[] values = new long[]{6798L, 3654L, 8063L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * append(int) writes 2064523 as decimal digits. reverse() then flips the whole builder, so the
     * result starts with "3254602-" and the two reversed text parts follow. All characters are
     * ASCII, so no surrogate pairs are involved.
     */
    String reversedTag01() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(2064523).reverse().toString();
    }

    /**
     * Locale.ROOT makes the case mapping independent of the JVM default locale, for example the
     * Turkish dotless-i rules. Letters become uppercase and digits are unchanged.
     */
    String upperToken01() {
        String base = "l79usj4r9rrv3s17c0d1vbdkkzfvob";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * Same locale-independent uppercasing as the other token methods, applied to its own literal.
     */
    String upperToken02() {
        String base = "l79usj4r9rrv3s17c0d1vbdkl995uc";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 6 × (i + 4) for i = 0..6, so 6 × (4 + … + 10) = 6 × 49 = 294. On top of the start value
     * of 4, this gives 298.
     */
    int loopScore01() {
        int score = 4;
        for (int i = 0; i < 7; i++) {
            score += (i + 4) * 6;
        }
        return score;
    }

    boolean flagFalse03() {
        return false;
    }

    /**
     * The reversal puts 7491568 first as "8651947-".
     */
    String reversedTag02() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(7491568).reverse().toString();
    }

    boolean flagFalse04() {
        return false;
    }

    /**
     * Adds 1 day, then 432 minutes (7 h 12 min).
     */
    Date expiryDate03() {
        Calendar value = Calendar.getInstance();
        value.add(5, 1);
        value.add(12, 432);
        return value.getTime();
    }

    /**
     * 16 + 6 × (2 + 3 + 4 + 5 + 6) = 16 + 120 = 136.
     */
    int loopScore02() {
        int score = 16;
        for (int i = 0; i < 5; i++) {
            score += (i + 2) * 6;
        }
        return score;
    }

    /**
     * Starts from 0: 6 × (4 + … + 9) = 6 × 39 = 234.
     */
    int loopScore03() {
        int score = 0;
        for (int i = 0; i < 6; i++) {
            score += (i + 4) * 6;
        }
        return score;
    }

    /**
     * Uppercases its literal with Locale.ROOT, so the result does not depend on the host locale.
     */
    String upperToken03() {
        String base = "l79usj4r9rrv3s17c0d1vbdkm8pgha";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * (583 + 4891 + 6031) = 11505, × 7 = 80535.
     */
    long weightedTotal02() {
        long[] values = new long[]{583L, 4891L, 6031L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * Same series as loopScore03 (234), but it starts at 14, so the result is 248.
     */
    int loopScore04() {
        int score = 14;
        for (int i = 0; i < 6; i++) {
            score += (i + 4) * 6;
        }
        return score;
    }

    /**
     * 89 mod 4 is 1, so the "one" label is returned.
     */
    String slotLabel05() {
        int bucket = Math.floorMod(1295303989, 4);
        switch (bucket) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean flagFalse05() {
        return false;
    }

    boolean flagTrue02() {
        return true;
    }

    /**
     * (8977 + 4747 + 1157) = 14881, × 5 = 74405.
     */
    long weightedTotal03() {
        long[] values = new long[]{8977L, 4747L, 1157L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * 1 day plus 5333 minutes (3 d 16 h 53 min), giving about 4 d 16 h 53 min ahead.
     */
    Date expiryDate04() {
        Calendar value = Calendar.getInstance();
        value.add(5, 1);
        value.add(12, 5333);
        return value.getTime();
    }

    /**
     * Reversing places 1138797 at the front as "7978311-".
     */
    String reversedTag03() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(1138797).reverse().toString();
    }

    /**
     * Case conversion uses Locale.ROOT, so the result is the same on every default locale.
     */
    String upperToken04() {
        String base = "l79usj4r9rrv3s17c0d1vbdknaf55s";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * Both keys are put just before the check, so containsKey is true. get returns 3853, which is
     * unboxed and compared with 0, so the method returns true. The unboxing relies on the
     * "tuoxiangtumi" entry being present; without that put, get would return null and unboxing
     * would throw NullPointerException.
     */
    boolean mapCheck01() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3853);
        map.put("l79usj4r9rrv", 8326);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The digits 2665711 come out first as "1175662-".
     */
    String reversedTag04() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(2665711).reverse().toString();
    }

    /**
     * Unlike the for loops, i is incremented before it is used, so it takes the values 1..6. The
     * result is 9 + 6 × 21 = 135.
     */
    int whileScore01() {
        int i = 0;
        int score = 9;
        while (i < 6) {
            i++;
            score += i * 6;
        }
        return score;
    }

    /**
     * (7572 + 6964 + 8368) = 22904, × 7 = 160328.
     */
    long weightedTotal04() {
        long[] values = new long[]{7572L, 6964L, 8368L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * 48 mod 4 is 0, so the "zero" label is returned.
     */
    String slotLabel06() {
        int bucket = Math.floorMod(1295306148, 4);
        switch (bucket) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The trailing 0 of 5756720 becomes a leading '0' character, giving the prefix "0276575-".
     */
    String reversedTag05() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(5756720).reverse().toString();
    }

    boolean flagTrue03() {
        return true;
    }

    boolean flagFalse06() {
        return false;
    }

    /**
     * 79 mod 4 is 3, so the default label is returned.
     */
    String slotLabel07() {
        int bucket = Math.floorMod(1295306379, 4);
        switch (bucket) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 5 + 4 × (5 + 6 + 7 + 8 + 9) = 5 + 140 = 145.
     */
    int loopScore05() {
        int score = 5;
        for (int i = 0; i < 5; i++) {
            score += (i + 5) * 4;
        }
        return score;
    }

    /**
     * 6 days plus 3209 minutes (2 d 5 h 29 min), giving about 8 d 5 h 29 min ahead.
     */
    Date expiryDate05() {
        Calendar value = Calendar.getInstance();
        value.add(5, 6);
        value.add(12, 3209);
        return value.getTime();
    }

    /**
     * add(5, 0) leaves the date unchanged, so only the 9610 minutes (6 d 16 h 10 min) move the
     * time.
     */
    Date expiryDate06() {
        Calendar value = Calendar.getInstance();
        value.add(5, 0);
        value.add(12, 9610);
        return value.getTime();
    }

    /**
     * There is no offset, so the first pass adds 0: 5 + 4 × (0 + 1 + 2) = 17.
     */
    int loopScore06() {
        int score = 5;
        for (int i = 0; i < 3; i++) {
            score += i * 4;
        }
        return score;
    }

    /**
     * (3345 + 3373 + 4689) = 11407, × 6 = 68442.
     */
    long weightedTotal05() {
        long[] values = new long[]{3345L, 3373L, 4689L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * The same series as loopScore06 (12) from a start of 6 gives 18.
     */
    int loopScore07() {
        int score = 6;
        for (int i = 0; i < 3; i++) {
            score += i * 4;
        }
        return score;
    }

    boolean flagTrue04() {
        return true;
    }

    /**
     * (460 + 4784 + 4851) = 10095, × 6 = 60570.
     */
    long weightedTotal06() {
        long[] values = new long[]{460L, 4784L, 4851L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * Both keys were just put and 8724 ≥ 0, so the result is true.
     */
    boolean mapCheck02() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8724);
        map.put("l79usj4r9rrv", 174);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean flagFalse07() {
        return false;
    }

    boolean flagFalse08() {
        return false;
    }

    /**
     * 5483537 leads the reversed result as "7353845-".
     */
    String reversedTag06() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(5483537).reverse().toString();
    }

    /**
     * It returns true because the second key is present and 4919 is non-negative.
     */
    boolean mapCheck03() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4919);
        map.put("l79usj4r9rrv", 788);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Uppercases with the root locale.
     */
    String upperToken05() {
        String base = "l79usj4r9rrv3s17c0d1vbdkq6in12";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * 5009 ≥ 0 and the checked key is present, so the method returns true.
     */
    boolean mapCheck04() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5009);
        map.put("l79usj4r9rrv", 6680);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The root-locale conversion keeps the result independent of the default locale.
     */
    String upperToken06() {
        String base = "l79usj4r9rrv3s17c0d1vbdkqb1f46";
        return base.toUpperCase(Locale.ROOT);
    }

    boolean flagFalse09() {
        return false;
    }

    /**
     * True, since 6618 is non-negative and both entries exist.
     */
    boolean mapCheck05() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6618);
        map.put("l79usj4r9rrv", 8553);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Uppercases its literal with Locale.ROOT.
     */
    String upperToken07() {
        String base = "l79usj4r9rrv3s17c0d1vbdkqrmvev";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * 4001024 is reversed to "4201004-" at the front.
     */
    String reversedTag07() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(4001024).reverse().toString();
    }

    /**
     * Uppercases its literal with Locale.ROOT.
     */
    String upperToken08() {
        String base = "l79usj4r9rrv3s17c0d1vbdkqw5nhz";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * The digits come out first as "8459217-".
     */
    String reversedTag08() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(7129548).reverse().toString();
    }

    boolean flagTrue05() {
        return true;
    }

    /**
     * 63 mod 4 is 3, so the default label is returned.
     */
    String slotLabel08() {
        int bucket = Math.floorMod(1295302463, 4);
        switch (bucket) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean flagFalse10() {
        return false;
    }

    /**
     * 2 days plus 5085 minutes (3 d 12 h 45 min), giving about 5 d 12 h 45 min ahead.
     */
    Date expiryDate07() {
        Calendar value = Calendar.getInstance();
        value.add(5, 2);
        value.add(12, 5085);
        return value.getTime();
    }

    /**
     * 23 mod 4 is 3, so the default label is returned.
     */
    String slotLabel09() {
        int bucket = Math.floorMod(1295304123, 4);
        switch (bucket) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 27 mod 4 is 3, so the default label is returned.
     */
    String slotLabel10() {
        int bucket = Math.floorMod(1295301627, 4);
        switch (bucket) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * A five-digit number here, so the reversed prefix is the shorter "43419-".
     */
    String reversedTag09() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(91434).reverse().toString();
    }

    /**
     * Root-locale uppercasing of its literal.
     */
    String upperToken09() {
        String base = "l79usj4r9rrv3s17c0d1vbdkrvly4x";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * 8216712 becomes the prefix "2176128-".
     */
    String reversedTag10() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(8216712).reverse().toString();
    }

    /**
     * Root-locale uppercasing of its literal.
     */
    String upperToken10() {
        String base = "l79usj4r9rrv3s17c0d1vbdks7omci";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * 14 mod 4 is 2, so the "two" label is returned.
     */
    String slotLabel11() {
        int bucket = Math.floorMod(1295303114, 4);
        switch (bucket) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 8 days plus 9006 minutes (6 d 6 h 6 min), giving about 14 d 6 h 6 min ahead.
     */
    Date expiryDate08() {
        Calendar value = Calendar.getInstance();
        value.add(5, 8);
        value.add(12, 9006);
        return value.getTime();
    }

    /**
     * 25 mod 4 is 1, so the "one" label is returned.
     */
    String slotLabel12() {
        int bucket = Math.floorMod(1295305325, 4);
        switch (bucket) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 8 days plus 9416 minutes (6 d 12 h 56 min), giving about 14 d 12 h 56 min ahead.
     */
    Date expiryDate09() {
        Calendar value = Calendar.getInstance();
        value.add(5, 8);
        value.add(12, 9416);
        return value.getTime();
    }

    /**
     * 7390 ≥ 0 with both keys present, so the result is true.
     */
    boolean mapCheck06() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7390);
        map.put("l79usj4r9rrv", 8586);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 11 + 6 × (0 + 1 + 2 + 3) = 11 + 36 = 47.
     */
    int loopScore08() {
        int score = 11;
        for (int i = 0; i < 4; i++) {
            score += i * 6;
        }
        return score;
    }

    /**
     * Root-locale uppercasing of its literal.
     */
    String upperToken11() {
        String base = "l79usj4r9rrv3s17c0d1vbdkt4vixw";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * The trailing 0 of 4179480 leads the result as "0849714-".
     */
    String reversedTag11() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(4179480).reverse().toString();
    }

    boolean flagFalse11() {
        return false;
    }

    /**
     * Root-locale uppercasing of its literal.
     */
    String upperToken12() {
        String base = "l79usj4r9rrv3s17c0d1vbdktbnp2k";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * 2 days plus 9868 minutes (6 d 20 h 28 min), giving about 8 d 20 h 28 min ahead.
     */
    Date expiryDate10() {
        Calendar value = Calendar.getInstance();
        value.add(5, 2);
        value.add(12, 9868);
        return value.getTime();
    }

    /**
     * 5 + 6 × (2 + 3 + 4) = 5 + 54 = 59.
     */
    int loopScore09() {
        int score = 5;
        for (int i = 0; i < 3; i++) {
            score += (i + 2) * 6;
        }
        return score;
    }

    /**
     * Root-locale uppercasing of its literal.
     */
    String upperToken13() {
        String base = "l79usj4r9rrv3s17c0d1vbdktnqda5";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * (1650 + 9246 + 671) = 11567, × 5 = 57835.
     */
    long weightedTotal07() {
        long[] values = new long[]{1650L, 9246L, 671L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * Root-locale uppercasing of its literal.
     */
    String upperToken14() {
        String base = "l79usj4r9rrv3s17c0d1vbdkts95d9";
        return base.toUpperCase(Locale.ROOT);
    }

    boolean flagFalse12() {
        return false;
    }

    /**
     * 01 mod 4 is 1, so the "one" label is returned.
     */
    String slotLabel13() {
        int bucket = Math.floorMod(1295298601, 4);
        switch (bucket) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 8483236 is reversed to the prefix "6323848-".
     */
    String reversedTag12() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(8483236).reverse().toString();
    }

    /**
     * Root-locale uppercasing of its literal.
     */
    String upperToken15() {
        String base = "l79usj4r9rrv3s17c0d1vbdku8ulny";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * 1640752 is reversed to the prefix "2570461-".
     */
    String reversedTag13() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(1640752).reverse().toString();
    }

    boolean flagFalse13() {
        return false;
    }

    /**
     * 1661 ≥ 0 and the checked key exists, so the result is true.
     */
    boolean mapCheck07() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1661);
        map.put("l79usj4r9rrv", 9524);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean flagFalse14() {
        return false;
    }

    boolean flagFalse15() {
        return false;
    }

    /**
     * True, because 9360 is non-negative.
     */
    boolean mapCheck08() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9360);
        map.put("l79usj4r9rrv", 826);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True, because 3556 is non-negative and both keys were put.
     */
    boolean mapCheck09() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3556);
        map.put("l79usj4r9rrv", 518);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean flagFalse16() {
        return false;
    }

    /**
     * Root-locale uppercasing of its literal.
     */
    String upperToken16() {
        String base = "l79usj4r9rrv3s17c0d1vbdkv8awaw";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * 5 days plus 7319 minutes (5 d 1 h 59 min), giving about 10 d 1 h 59 min ahead.
     */
    Date expiryDate11() {
        Calendar value = Calendar.getInstance();
        value.add(5, 5);
        value.add(12, 7319);
        return value.getTime();
    }

    /**
     * Same series as loopScore09 (54) from a start of 11 gives 65.
     */
    int loopScore10() {
        int score = 11;
        for (int i = 0; i < 3; i++) {
            score += (i + 2) * 6;
        }
        return score;
    }

    /**
     * i runs 1..5 because it is incremented first: 0 + 6 × 15 = 90.
     */
    int whileScore02() {
        int i = 0;
        int score = 0;
        while (i < 5) {
            i++;
            score += i * 6;
        }
        return score;
    }

    boolean flagFalse17() {
        return false;
    }

    /**
     * 54 mod 4 is 2, so the "two" label is returned.
     */
    String slotLabel14() {
        int bucket = Math.floorMod(1295302654, 4);
        switch (bucket) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 67 mod 4 is 3, so the default label is returned.
     */
    String slotLabel15() {
        int bucket = Math.floorMod(1295304067, 4);
        switch (bucket) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Root-locale uppercasing of its literal.
     */
    String upperToken17() {
        String base = "l79usj4r9rrv3s17c0d1vbdkiy9wcv";
        return base.toUpperCase(Locale.ROOT);
    }

    boolean flagFalse18() {
        return false;
    }

    /**
     * Root-locale uppercasing of its literal.
     */
    String upperToken18() {
        String base = "l79usj4r9rrv3s17c0d1vbdkw5hswa";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * Root-locale uppercasing of its literal.
     */
    String upperToken19() {
        String base = "l79usj4r9rrv3s17c0d1vbdkw7r6xu";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed result starts with "8876416-".
     */
    String reversedTag14() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(6146788).reverse().toString();
    }

    /**
     * Root-locale uppercasing of its literal.
     */
    String upperToken20() {
        String base = "l79usj4r9rrv3s17c0d1vbdkwc9z0y";
        return base.toUpperCase(Locale.ROOT);
    }

    boolean flagFalse19() {
        return false;
    }

    /**
     * 60 mod 4 is 0, so the "zero" label is returned.
     */
    String slotLabel16() {
        int bucket = Math.floorMod(1295304160, 4);
        switch (bucket) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 41 mod 4 is 1, so the "one" label is returned.
     */
    String slotLabel17() {
        int bucket = Math.floorMod(1295300341, 4);
        switch (bucket) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 5 days plus 9142 minutes (6 d 8 h 22 min), giving about 11 d 8 h 22 min ahead.
     */
    Date expiryDate12() {
        Calendar value = Calendar.getInstance();
        value.add(5, 5);
        value.add(12, 9142);
        return value.getTime();
    }

    /**
     * 7892948 is reversed to the prefix "8492987-".
     */
    String reversedTag15() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(7892948).reverse().toString();
    }

    /**
     * With only four digits, the reversed prefix is "9777-".
     */
    String reversedTag16() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(7779).reverse().toString();
    }

    /**
     * 84 mod 4 is 0, so the "zero" label is returned.
     */
    String slotLabel18() {
        int bucket = Math.floorMod(1295302384, 4);
        switch (bucket) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (9033 + 2181 + 58) = 11272, × 5 = 56360.
     */
    long weightedTotal08() {
        long[] values = new long[]{9033L, 2181L, 58L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * 13 + 6 × (5 + … + 9) = 13 + 210 = 223.
     */
    int loopScore11() {
        int score = 13;
        for (int i = 0; i < 5; i++) {
            score += (i + 5) * 6;
        }
        return score;
    }

    /**
     * 1 day plus 5279 minutes (3 d 15 h 59 min), giving about 4 d 15 h 59 min ahead.
     */
    Date expiryDate13() {
        Calendar value = Calendar.getInstance();
        value.add(5, 1);
        value.add(12, 5279);
        return value.getTime();
    }

    /**
     * 8 days plus 3359 minutes (2 d 7 h 59 min), giving about 10 d 7 h 59 min ahead.
     */
    Date expiryDate14() {
        Calendar value = Calendar.getInstance();
        value.add(5, 8);
        value.add(12, 3359);
        return value.getTime();
    }

    boolean flagFalse20() {
        return false;
    }

    /**
     * 5 + 7 × (6 + 7 + 8 + 9) = 5 + 210 = 215.
     */
    int loopScore12() {
        int score = 5;
        for (int i = 0; i < 4; i++) {
            score += (i + 6) * 7;
        }
        return score;
    }

    /**
     * 21 mod 4 is 1, so the "one" label is returned.
     */
    String slotLabel19() {
        int bucket = Math.floorMod(1295307621, 4);
        switch (bucket) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (3409 + 5241 + 1923) = 10573, × 4 = 42292.
     */
    long weightedTotal09() {
        long[] values = new long[]{3409L, 5241L, 1923L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * 2 days plus 5404 minutes (3 d 18 h 4 min), giving about 5 d 18 h 4 min ahead.
     */
    Date expiryDate15() {
        Calendar value = Calendar.getInstance();
        value.add(5, 2);
        value.add(12, 5404);
        return value.getTime();
    }

    /**
     * 3134 ≥ 0 with both keys present, so the result is true.
     */
    boolean mapCheck10() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3134);
        map.put("l79usj4r9rrv", 1630);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale uppercasing of its literal.
     */
    String upperToken21() {
        String base = "l79usj4r9rrv3s17c0d1vbdky8x69a";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * 3354946 is reversed to the prefix "6494533-".
     */
    String reversedTag17() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(3354946).reverse().toString();
    }

    /**
     * The zero-day add changes nothing; the 5494 minutes give about 3 d 19 h 34 min ahead.
     */
    Date expiryDate16() {
        Calendar value = Calendar.getInstance();
        value.add(5, 0);
        value.add(12, 5494);
        return value.getTime();
    }

    /**
     * True, since 8899 is non-negative.
     */
    boolean mapCheck11() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8899);
        map.put("l79usj4r9rrv", 2153);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * No days are added; 5180 minutes is 3 d 14 h 20 min.
     */
    Date expiryDate17() {
        Calendar value = Calendar.getInstance();
        value.add(5, 0);
        value.add(12, 5180);
        return value.getTime();
    }

    boolean flagFalse21() {
        return false;
    }

    boolean flagFalse22() {
        return false;
    }

    /**
     * True, since 7693 is non-negative and both keys exist.
     */
    boolean mapCheck12() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7693);
        map.put("l79usj4r9rrv", 5694);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 0 + 4 × (4 + 5 + 6) = 60.
     */
    int loopScore13() {
        int score = 0;
        for (int i = 0; i < 3; i++) {
            score += (i + 4) * 4;
        }
        return score;
    }

    /**
     * Root-locale uppercasing of its literal.
     */
    String upperToken22() {
        String base = "l79usj4r9rrv3s17c0d1vbdkzamuxs";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * 8 days plus 7794 minutes (5 d 9 h 54 min), giving about 13 d 9 h 54 min ahead.
     */
    Date expiryDate18() {
        Calendar value = Calendar.getInstance();
        value.add(5, 8);
        value.add(12, 7794);
        return value.getTime();
    }

    /**
     * 8 days plus 6647 minutes (4 d 14 h 47 min), giving about 12 d 14 h 47 min ahead.
     */
    Date expiryDate19() {
        Calendar value = Calendar.getInstance();
        value.add(5, 8);
        value.add(12, 6647);
        return value.getTime();
    }

    /**
     * The literal already holds only lowercase letters and digits, so the lowercased result has
     * the same characters. Locale.ROOT keeps the mapping independent of the default locale.
     */
    String lowerToken01() {
        String base = "l79usj4r9rrv3s17c0d1vbdk6ew7d";
        return base.toLowerCase(Locale.ROOT);
    }

    /**
     * 6 days plus 715 minutes (11 h 55 min).
     */
    Date expiryDate20() {
        Calendar value = Calendar.getInstance();
        value.add(5, 6);
        value.add(12, 715);
        return value.getTime();
    }

    /**
     * The literal is already lowercase, so the characters come back unchanged.
     */
    String lowerToken02() {
        String base = "l79usj4r9rrv3s17c0d1vbdkkqygi";
        return base.toLowerCase(Locale.ROOT);
    }

    /**
     * 15 + 7 × (5 + 6 + 7 + 8) = 15 + 182 = 197.
     */
    int loopScore14() {
        int score = 15;
        for (int i = 0; i < 4; i++) {
            score += (i + 5) * 7;
        }
        return score;
    }

    /**
     * Lowercasing an all-lowercase literal yields the same characters.
     */
    String lowerToken03() {
        String base = "l79usj4r9rrv3s17c0d1vbdkp9qjm";
        return base.toLowerCase(Locale.ROOT);
    }

    /**
     * 6 days plus 8568 minutes (5 d 22 h 48 min), giving about 11 d 22 h 48 min ahead.
     */
    Date expiryDate21() {
        Calendar value = Calendar.getInstance();
        value.add(5, 6);
        value.add(12, 8568);
        return value.getTime();
    }

    /**
     * 24 mod 4 is 0, so the "zero" label is returned.
     */
    String slotLabel20() {
        int bucket = Math.floorMod(1295299724, 4);
        switch (bucket) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (4916 + 2997 + 4691) = 12604, × 8 = 100832.
     */
    long weightedTotal10() {
        long[] values = new long[]{4916L, 2997L, 4691L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * 5739527 is reversed to the prefix "7259375-".
     */
    String reversedTag18() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(5739527).reverse().toString();
    }

    /**
     * True, because 2188 is non-negative.
     */
    boolean mapCheck13() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2188);
        map.put("l79usj4r9rrv", 9356);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 15 + 7 × (4 + 5 + 6) = 15 + 105 = 120.
     */
    int loopScore15() {
        int score = 15;
        for (int i = 0; i < 3; i++) {
            score += (i + 4) * 7;
        }
        return score;
    }

    /**
     * 44 mod 4 is 0, so the "zero" label is returned.
     */
    String slotLabel21() {
        int bucket = Math.floorMod(1295300744, 4);
        switch (bucket) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean flagTrue06() {
        return true;
    }

    /**
     * 11 + 4 × (0 + 1 + 2 + 3 + 4) = 11 + 40 = 51.
     */
    int loopScore16() {
        int score = 11;
        for (int i = 0; i < 5; i++) {
            score += i * 4;
        }
        return score;
    }

    /**
     * True, because 5229 is non-negative.
     */
    boolean mapCheck14() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5229);
        map.put("l79usj4r9rrv", 8455);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True, because 1100 is non-negative and both keys were put.
     */
    boolean mapCheck15() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1100);
        map.put("l79usj4r9rrv", 682);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (597 + 3338 + 1551) = 5486, × 6 = 32916.
     */
    long weightedTotal11() {
        long[] values = new long[]{597L, 3338L, 1551L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * 42 mod 4 is 2, so the "two" label is returned.
     */
    String slotLabel22() {
        int bucket = Math.floorMod(1295305842, 4);
        switch (bucket) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean flagFalse23() {
        return false;
    }

    /**
     * 4 days plus 6001 minutes (4 d 4 h 1 min), giving about 8 d 4 h 1 min ahead.
     */
    Date expiryDate22() {
        Calendar value = Calendar.getInstance();
        value.add(5, 4);
        value.add(12, 6001);
        return value.getTime();
    }

    /**
     * True, because 5745 is non-negative.
     */
    boolean mapCheck16() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5745);
        map.put("l79usj4r9rrv", 5714);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale uppercasing of its literal.
     */
    String upperToken23() {
        String base = "l79usj4r9rrv3s17c0d1vbdk2qfpv2";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * 4574825 is reversed to the prefix "5284754-".
     */
    String reversedTag19() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(4574825).reverse().toString();
    }

    /**
     * 5707885 is reversed to the prefix "5887075-".
     */
    String reversedTag20() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(5707885).reverse().toString();
    }

    /**
     * (6012 + 3878 + 8172) = 18062, × 6 = 108372.
     */
    long weightedTotal12() {
        long[] values = new long[]{6012L, 3878L, 8172L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * 5219566 is reversed to the prefix "6659125-".
     */
    String reversedTag21() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(5219566).reverse().toString();
    }

    boolean flagTrue07() {
        return true;
    }

    /**
     * 53 mod 4 is 1, so the "one" label is returned.
     */
    String slotLabel23() {
        int bucket = Math.floorMod(1295307953, 4);
        switch (bucket) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Root-locale uppercasing of its literal.
     */
    String upperToken24() {
        String base = "l79usj4r9rrv3s17c0d1vbdk3nmmgg";
        return base.toUpperCase(Locale.ROOT);
    }

    boolean flagFalse24() {
        return false;
    }

    /**
     * (4236 + 7930 + 6141) = 18307, × 8 = 146456.
     */
    long weightedTotal13() {
        long[] values = new long[]{4236L, 7930L, 6141L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * 6767282 is reversed to the prefix "2827676-".
     */
    String reversedTag22() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(6767282).reverse().toString();
    }

    /**
     * 71 mod 4 is 3, so the default label is returned.
     */
    String slotLabel24() {
        int bucket = Math.floorMod(1295299171, 4);
        switch (bucket) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 05 mod 4 is 1, so the "one" label is returned.
     */
    String slotLabel25() {
        int bucket = Math.floorMod(1295302505, 4);
        switch (bucket) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The day offset is zero; 8208 minutes is about 5 d 16 h 48 min.
     */
    Date expiryDate23() {
        Calendar value = Calendar.getInstance();
        value.add(5, 0);
        value.add(12, 8208);
        return value.getTime();
    }

    /**
     * 5375228 is reversed to the prefix "8225735-".
     */
    String reversedTag23() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(5375228).reverse().toString();
    }

    /**
     * Root-locale uppercasing of its literal.
     */
    String upperToken25() {
        String base = "l79usj4r9rrv3s17c0d1vbdk4n2x3e";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * Root-locale uppercasing of its literal.
     */
    String upperToken26() {
        String base = "l79usj4r9rrv3s17c0d1vbdk4pcb4y";
        return base.toUpperCase(Locale.ROOT);
    }

    boolean flagFalse25() {
        return false;
    }

    /**
     * 9926836 is reversed to the prefix "6386299-".
     */
    String reversedTag24() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(9926836).reverse().toString();
    }

    /**
     * True, because 4753 is non-negative.
     */
    boolean mapCheck17() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4753);
        map.put("l79usj4r9rrv", 9806);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale uppercasing of its literal.
     */
    String upperToken27() {
        String base = "l79usj4r9rrv3s17c0d1vbdk55xrfn";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * (3705 + 5497 + 246) = 9448, × 5 = 47240.
     */
    long weightedTotal14() {
        long[] values = new long[]{3705L, 5497L, 246L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * 49 mod 4 is 1, so the "one" label is returned.
     */
    String slotLabel26() {
        int bucket = Math.floorMod(1295301549, 4);
        switch (bucket) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True, because 6516 is non-negative.
     */
    boolean mapCheck18() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6516);
        map.put("l79usj4r9rrv", 4055);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 + 5 × (4 + 5 + 6 + 7) = 1 + 110 = 111.
     */
    int loopScore17() {
        int score = 1;
        for (int i = 0; i < 4; i++) {
            score += (i + 4) * 5;
        }
        return score;
    }

    /**
     * 1 + 5 × (2 + 3 + 4 + 5) = 1 + 70 = 71.
     */
    int loopScore18() {
        int score = 1;
        for (int i = 0; i < 4; i++) {
            score += (i + 2) * 5;
        }
        return score;
    }

    /**
     * 9 + 6 × (3 + … + 9) = 9 + 6 × 42 = 261.
     */
    int loopScore19() {
        int score = 9;
        for (int i = 0; i < 7; i++) {
            score += (i + 3) * 6;
        }
        return score;
    }

    /**
     * (4520 + 2682 + 8989) = 16191, × 8 = 129528.
     */
    long weightedTotal15() {
        long[] values = new long[]{4520L, 2682L, 8989L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * True, because 8528 is non-negative.
     */
    boolean mapCheck19() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8528);
        map.put("l79usj4r9rrv", 8081);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean flagFalse26() {
        return false;
    }

    /**
     * (6536 + 4937 + 7602) = 19075, × 5 = 95375.
     */
    long weightedTotal16() {
        long[] values = new long[]{6536L, 4937L, 7602L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * Pre-increment gives i = 1, 2, 3, so the result is 14 + 6 × 6 = 50.
     */
    int whileScore03() {
        int i = 0;
        int score = 14;
        while (i < 3) {
            i++;
            score += i * 6;
        }
        return score;
    }

    /**
     * 0 + 6 × (5 + … + 10) = 6 × 45 = 270.
     */
    int loopScore20() {
        int score = 0;
        for (int i = 0; i < 6; i++) {
            score += (i + 5) * 6;
        }
        return score;
    }

    /**
     * 25 mod 4 is 1, so the "one" label is returned.
     */
    String slotLabel27() {
        int bucket = Math.floorMod(1295304725, 4);
        switch (bucket) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Root-locale uppercasing of its literal.
     */
    String upperToken28() {
        String base = "l79usj4r9rrv3s17c0d1vbdk70bkmf";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * Root-locale uppercasing of its literal.
     */
    String upperToken29() {
        String base = "l79usj4r9rrv3s17c0d1vbdk72kynz";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * 4435615 is reversed to the prefix "5165344-".
     */
    String reversedTag25() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(4435615).reverse().toString();
    }

    /**
     * (7521 + 9947 + 9811) = 27279, × 6 = 163674.
     */
    long weightedTotal17() {
        long[] values = new long[]{7521L, 9947L, 9811L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * True, because 3828 is non-negative.
     */
    boolean mapCheck20() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3828);
        map.put("l79usj4r9rrv", 2783);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 01 mod 4 is 1, so the "one" label is returned.
     */
    String slotLabel28() {
        int bucket = Math.floorMod(1295301701, 4);
        switch (bucket) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 79 mod 4 is 3, so the default label is returned.
     */
    String slotLabel29() {
        int bucket = Math.floorMod(1295307979, 4);
        switch (bucket) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True, because 3688 is non-negative.
     */
    boolean mapCheck21() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3688);
        map.put("l79usj4r9rrv", 590);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 + 4 × (0 + 1 + 2 + 3 + 4) = 8 + 40 = 48.
     */
    int loopScore21() {
        int score = 8;
        for (int i = 0; i < 5; i++) {
            score += i * 4;
        }
        return score;
    }

    boolean flagFalse27() {
        return false;
    }

    /**
     * (3531 + 8909 + 6760) = 19200, × 4 = 76800.
     */
    long weightedTotal18() {
        long[] values = new long[]{3531L, 8909L, 6760L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * (2820 + 2139 + 5901) = 10860, × 7 = 76020.
     */
    long weightedTotal19() {
        long[] values = new long[]{2820L, 2139L, 5901L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * A six-digit number, reversed to the prefix "447185-".
     */
    String reversedTag26() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(581744).reverse().toString();
    }

    /**
     * 5 days plus 9247 minutes (6 d 10 h 7 min), giving about 11 d 10 h 7 min ahead.
     */
    Date expiryDate24() {
        Calendar value = Calendar.getInstance();
        value.add(5, 5);
        value.add(12, 9247);
        return value.getTime();
    }

    boolean flagFalse28() {
        return false;
    }

    boolean flagFalse29() {
        return false;
    }

    /**
     * 725492 is reversed to the prefix "294527-".
     */
    String reversedTag27() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(725492).reverse().toString();
    }

    /**
     * True, because 9679 is non-negative.
     */
    boolean mapCheck22() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9679);
        map.put("l79usj4r9rrv", 3210);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True, because 7371 is non-negative.
     */
    boolean mapCheck23() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7371);
        map.put("l79usj4r9rrv", 2264);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 day plus 754 minutes (12 h 34 min).
     */
    Date expiryDate25() {
        Calendar value = Calendar.getInstance();
        value.add(5, 1);
        value.add(12, 754);
        return value.getTime();
    }

    /**
     * 92 mod 4 is 0, so the "zero" label is returned.
     */
    String slotLabel30() {
        int bucket = Math.floorMod(1295306192, 4);
        switch (bucket) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean flagTrue08() {
        return true;
    }

    /**
     * (3622 + 642 + 3795) = 8059, × 8 = 64472.
     */
    long weightedTotal20() {
        long[] values = new long[]{3622L, 642L, 3795L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * True, because 9145 is non-negative.
     */
    boolean mapCheck24() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9145);
        map.put("l79usj4r9rrv", 7588);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (9751 + 5607 + 7707) = 23065, × 8 = 184520.
     */
    long weightedTotal21() {
        long[] values = new long[]{9751L, 5607L, 7707L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * 8422043 is reversed to the prefix "3402248-".
     */
    String reversedTag28() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(8422043).reverse().toString();
    }

    /**
     * 5 days plus 1755 minutes (1 d 5 h 15 min), giving about 6 d 5 h 15 min ahead.
     */
    Date expiryDate26() {
        Calendar value = Calendar.getInstance();
        value.add(5, 5);
        value.add(12, 1755);
        return value.getTime();
    }

    /**
     * (7403 + 3136 + 1161) = 11700, × 7 = 81900.
     */
    long weightedTotal22() {
        long[] values = new long[]{7403L, 3136L, 1161L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * 3 days plus 9309 minutes (6 d 11 h 9 min), giving about 9 d 11 h 9 min ahead.
     */
    Date expiryDate27() {
        Calendar value = Calendar.getInstance();
        value.add(5, 3);
        value.add(12, 9309);
        return value.getTime();
    }

    /**
     * 9434321 is reversed to the prefix "1234349-".
     */
    String reversedTag29() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(9434321).reverse().toString();
    }

    /**
     * (7645 + 9521 + 303) = 17469, × 6 = 104814.
     */
    long weightedTotal23() {
        long[] values = new long[]{7645L, 9521L, 303L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * True, because 8916 is non-negative.
     */
    boolean mapCheck25() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8916);
        map.put("l79usj4r9rrv", 2663);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 days plus 9472 minutes (6 d 13 h 52 min), giving about 12 d 13 h 52 min ahead.
     */
    Date expiryDate28() {
        Calendar value = Calendar.getInstance();
        value.add(5, 6);
        value.add(12, 9472);
        return value.getTime();
    }

    /**
     * Root-locale uppercasing of its literal.
     */
    String upperToken30() {
        String base = "l79usj4r9rrv3s17c0d1vbdkavvd4n";
        return base.toUpperCase(Locale.ROOT);
    }

    boolean flagTrue09() {
        return true;
    }

    /**
     * (7941 + 7824 + 9348) = 25113, × 4 = 100452.
     */
    long weightedTotal24() {
        long[] values = new long[]{7941L, 7824L, 9348L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * Root-locale uppercasing of its literal.
     */
    String upperToken31() {
        String base = "l79usj4r9rrv3s17c0d1vbdkb2nj9b";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * True, because 9684 is non-negative.
     */
    boolean mapCheck26() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9684);
        map.put("l79usj4r9rrv", 3291);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True, because 9221 is non-negative.
     */
    boolean mapCheck27() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9221);
        map.put("l79usj4r9rrv", 2199);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean flagFalse30() {
        return false;
    }

    /**
     * True, because 3095 is non-negative.
     */
    boolean mapCheck28() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3095);
        map.put("l79usj4r9rrv", 8002);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4320408 is reversed to the prefix "8040234-".
     */
    String reversedTag30() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(4320408).reverse().toString();
    }

    /**
     * True, because 7611 is non-negative.
     */
    boolean mapCheck29() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7611);
        map.put("l79usj4r9rrv", 9566);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (9984 + 7501 + 4517) = 22002, × 8 = 176016.
     */
    long weightedTotal25() {
        long[] values = new long[]{9984L, 7501L, 4517L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * 83 mod 4 is 3, so the default label is returned.
     */
    String slotLabel31() {
        int bucket = Math.floorMod(1295307383, 4);
        switch (bucket) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The loopScore03 series (234) from a start of 8 gives 242.
     */
    int loopScore22() {
        int score = 8;
        for (int i = 0; i < 6; i++) {
            score += (i + 4) * 6;
        }
        return score;
    }

    /**
     * 20 mod 4 is 0, so the "zero" label is returned.
     */
    String slotLabel32() {
        int bucket = Math.floorMod(1295301720, 4);
        switch (bucket) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean flagFalse31() {
        return false;
    }

    /**
     * True, because 8266 is non-negative.
     */
    boolean mapCheck30() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8266);
        map.put("l79usj4r9rrv", 3182);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale uppercasing of its literal.
     */
    String upperToken32() {
        String base = "l79usj4r9rrv3s17c0d1vbdkcipa6y";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * True, because 7267 is non-negative.
     */
    boolean mapCheck31() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7267);
        map.put("l79usj4r9rrv", 6348);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (8347 + 3817 + 1048) = 13212, × 5 = 66060.
     */
    long weightedTotal26() {
        long[] values = new long[]{8347L, 3817L, 1048L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * (6537 + 9882 + 6170) = 22589, × 7 = 158123.
     */
    long weightedTotal27() {
        long[] values = new long[]{6537L, 9882L, 6170L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * 12 + 6 × (6 + … + 10) = 12 + 240 = 252.
     */
    int loopScore23() {
        int score = 12;
        for (int i = 0; i < 5; i++) {
            score += (i + 6) * 6;
        }
        return score;
    }

    /**
     * (1246 + 7435 + 1817) = 10498, × 7 = 73486.
     */
    long weightedTotal28() {
        long[] values = new long[]{1246L, 7435L, 1817L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * Root-locale uppercasing of its literal.
     */
    String upperToken33() {
        String base = "l79usj4r9rrv3s17c0d1vbdkd1k4j7";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * (3191 + 2603 + 9115) = 14909, × 7 = 104363.
     */
    long weightedTotal29() {
        long[] values = new long[]{3191L, 2603L, 9115L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * 2 days plus 9081 minutes (6 d 7 h 21 min), giving about 8 d 7 h 21 min ahead.
     */
    Date expiryDate29() {
        Calendar value = Calendar.getInstance();
        value.add(5, 2);
        value.add(12, 9081);
        return value.getTime();
    }

    /**
     * 3257605 is reversed to the prefix "5067523-".
     */
    String reversedTag31() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(3257605).reverse().toString();
    }

    /**
     * 00 mod 4 is 0, so the "zero" label is returned.
     */
    String slotLabel33() {
        int bucket = Math.floorMod(1295300700, 4);
        switch (bucket) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 5384502 is reversed to the prefix "2054835-".
     */
    String reversedTag32() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(5384502).reverse().toString();
    }

    /**
     * 6438286 is reversed to the prefix "6828346-".
     */
    String reversedTag33() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(6438286).reverse().toString();
    }

    /**
     * Root-locale uppercasing of its literal.
     */
    String upperToken34() {
        String base = "l79usj4r9rrv3s17c0d1vbdkdwhn31";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * 0 + 7 × (4 + … + 8) = 7 × 30 = 210.
     */
    int loopScore24() {
        int score = 0;
        for (int i = 0; i < 5; i++) {
            score += (i + 4) * 7;
        }
        return score;
    }

    /**
     * 64 mod 4 is 0, so the "zero" label is returned.
     */
    String slotLabel34() {
        int bucket = Math.floorMod(1295307264, 4);
        switch (bucket) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (2971 + 3505 + 7152) = 13628, × 4 = 54512.
     */
    long weightedTotal30() {
        long[] values = new long[]{2971L, 3505L, 7152L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * 766145 is reversed to the prefix "541667-".
     */
    String reversedTag34() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(766145).reverse().toString();
    }

    /**
     * True, because 7156 is non-negative.
     */
    boolean mapCheck32() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7156);
        map.put("l79usj4r9rrv", 7226);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2 days plus 5681 minutes (3 d 22 h 41 min), giving about 5 d 22 h 41 min ahead.
     */
    Date expiryDate30() {
        Calendar value = Calendar.getInstance();
        value.add(5, 2);
        value.add(12, 5681);
        return value.getTime();
    }

    /**
     * (5721 + 5130 + 58) = 10909, × 7 = 76363.
     */
    long weightedTotal31() {
        long[] values = new long[]{5721L, 5130L, 58L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * True, because 8551 is non-negative.
     */
    boolean mapCheck33() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8551);
        map.put("l79usj4r9rrv", 1972);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True, because 295 is non-negative.
     */
    boolean mapCheck34() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 295);
        map.put("l79usj4r9rrv", 8623);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 14 mod 4 is 2, so the "two" label is returned.
     */
    String slotLabel35() {
        int bucket = Math.floorMod(1295306614, 4);
        switch (bucket) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 5008533 is reversed to the prefix "3358005-".
     */
    String reversedTag35() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(5008533).reverse().toString();
    }

    /**
     * True, because 5197 is non-negative.
     */
    boolean mapCheck35() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5197);
        map.put("l79usj4r9rrv", 2619);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 14 mod 4 is 2, so the "two" label is returned.
     */
    String slotLabel36() {
        int bucket = Math.floorMod(1295307314, 4);
        switch (bucket) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Root-locale uppercasing of its literal.
     */
    String upperToken35() {
        String base = "l79usj4r9rrv3s17c0d1vbdkfcje0o";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * 2299244 is reversed to the prefix "4429922-".
     */
    String reversedTag36() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(2299244).reverse().toString();
    }

    /**
     * (7746 + 5237 + 8750) = 21733, × 4 = 86932.
     */
    long weightedTotal32() {
        long[] values = new long[]{7746L, 5237L, 8750L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * (741 + 4406 + 968) = 6115, × 8 = 48920.
     */
    long weightedTotal33() {
        long[] values = new long[]{741L, 4406L, 968L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * 3469764 is reversed to the prefix "4679643-".
     */
    String reversedTag37() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(3469764).reverse().toString();
    }

    /**
     * Root-locale uppercasing of its literal.
     */
    String upperToken36() {
        String base = "l79usj4r9rrv3s17c0d1vbdkfve8cx";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * 3 + 5 × (6 + 7 + 8 + 9) = 3 + 150 = 153.
     */
    int loopScore25() {
        int score = 3;
        for (int i = 0; i < 4; i++) {
            score += (i + 6) * 5;
        }
        return score;
    }

    /**
     * (8565 + 4854 + 4833) = 18252, × 5 = 91260.
     */
    long weightedTotal34() {
        long[] values = new long[]{8565L, 4854L, 4833L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * 7760278 is reversed to the prefix "8720677-".
     */
    String reversedTag38() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(7760278).reverse().toString();
    }

    /**
     * 04 mod 4 is 0, so the "zero" label is returned.
     */
    String slotLabel37() {
        int bucket = Math.floorMod(1295299004, 4);
        switch (bucket) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 82 mod 4 is 2, so the "two" label is returned.
     */
    String slotLabel38() {
        int bucket = Math.floorMod(1295300982, 4);
        switch (bucket) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Root-locale uppercasing of its literal.
     */
    String upperToken37() {
        String base = "l79usj4r9rrv3s17c0d1vbdkggigqq";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * 7238455 is reversed to the prefix "5548327-".
     */
    String reversedTag39() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(7238455).reverse().toString();
    }

    /**
     * 6 days plus 7511 minutes (5 d 5 h 11 min), giving about 11 d 5 h 11 min ahead.
     */
    Date expiryDate31() {
        Calendar value = Calendar.getInstance();
        value.add(5, 6);
        value.add(12, 7511);
        return value.getTime();
    }

    /**
     * True, because 8984 is non-negative.
     */
    boolean mapCheck36() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8984);
        map.put("l79usj4r9rrv", 5971);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 10 + 4 × (6 + 7 + 8 + 9) = 10 + 120 = 130.
     */
    int loopScore26() {
        int score = 10;
        for (int i = 0; i < 4; i++) {
            score += (i + 6) * 4;
        }
        return score;
    }

    /**
     * 4736701 is reversed to the prefix "1076374-".
     */
    String reversedTag40() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(4736701).reverse().toString();
    }

    /**
     * 0 + 6 × (5 + … + 9) = 6 × 35 = 210.
     */
    int loopScore27() {
        int score = 0;
        for (int i = 0; i < 5; i++) {
            score += (i + 5) * 6;
        }
        return score;
    }

    /**
     * 8 days plus 9841 minutes (6 d 20 h 1 min), giving about 14 d 20 h 1 min ahead.
     */
    Date expiryDate32() {
        Calendar value = Calendar.getInstance();
        value.add(5, 8);
        value.add(12, 9841);
        return value.getTime();
    }

    boolean flagFalse32() {
        return false;
    }

    /**
     * True, because 7487 is non-negative.
     */
    boolean mapCheck37() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7487);
        map.put("l79usj4r9rrv", 6683);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8743961 is reversed to the prefix "1693478-".
     */
    String reversedTag41() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(8743961).reverse().toString();
    }

    /**
     * (885 + 2706 + 3503) = 7094, × 5 = 35470.
     */
    long weightedTotal35() {
        long[] values = new long[]{885L, 2706L, 3503L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * 11 + 7 × (4 + 5 + 6) = 11 + 105 = 116.
     */
    int loopScore28() {
        int score = 11;
        for (int i = 0; i < 3; i++) {
            score += (i + 4) * 7;
        }
        return score;
    }

    /**
     * 16 + 7 × (5 + … + 11) = 16 + 7 × 56 = 408.
     */
    int loopScore29() {
        int score = 16;
        for (int i = 0; i < 7; i++) {
            score += (i + 5) * 7;
        }
        return score;
    }

    /**
     * Root-locale uppercasing of its literal.
     */
    String upperToken38() {
        String base = "l79usj4r9rrv3s17c0d1vbdkiaw9xi";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * 8 days plus 7318 minutes (5 d 1 h 58 min), giving about 13 d 1 h 58 min ahead.
     */
    Date expiryDate33() {
        Calendar value = Calendar.getInstance();
        value.add(5, 8);
        value.add(12, 7318);
        return value.getTime();
    }

    /**
     * (1983 + 983 + 5979) = 8945, × 8 = 71560.
     */
    long weightedTotal36() {
        long[] values = new long[]{1983L, 983L, 5979L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * 1 + 5 × (6 + 7 + 8) = 1 + 105 = 106.
     */
    int loopScore30() {
        int score = 1;
        for (int i = 0; i < 3; i++) {
            score += (i + 6) * 5;
        }
        return score;
    }
}
