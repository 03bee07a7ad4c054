/*
 * Returns fixed values computed from literals: case conversion under the root locale, strings
 * built and then reversed, one of four strings chosen by a remainder, loop totals, weighted sums,
 * lookups in a small map, boolean constants, and dates offset from the current time. Every method
 * is independent, builds its own locals, and can be called in any order. The only mutable state is
 * the enabled flag, which only toggle reads or writes. The date methods are the only ones whose
 * results change between calls, because they start from the current clock in the default time
 * zone.
 */
package com.pridator.tumi.gen.filler;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class FillerBridge {

    private final String label = "sampleapp-l79usj4r9rrv-1pidlp";
    private final int seed = 1295302313;
    /**
     * Starts false and changes only through toggle, so it is false after an even number of toggle
     * calls and true after an odd number.
     */
    private boolean enabled = false;

    /**
     * Builds a new two-entry LinkedHashMap on every call, so no state carries over between calls.
     * The containsKey test passes because that key was just inserted, and the first key holds
     * 4635, which is non-negative, so the method returns true.
     */
    boolean mapCheck4635() {
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("tuoxiangtumi", 4635);
        m.put("l79usj4r9rrv", 3626);
        // The && short-circuit runs get only after containsKey succeeds. get returns an Integer
        // that is auto-unboxed for the >= comparison, and it is not null here because the key was
        // put above.
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases with Locale.ROOT so the result does not depend on the JVM's default locale;
     * under a Turkish default, a lowercase i would otherwise become a dotted capital. Digits pass
     * through unchanged, so the result keeps the literal's 30 characters.
     */
    String upperCode1() {
        return "l79usj4r9rrv3s17c0d1vbdks6vfmo".toUpperCase(Locale.ROOT);
    }

    /**
     * Joins prefix, hyphen, label, hyphen and number, then reverses the whole character sequence,
     * so the number comes first with its digits backwards: 2093323 becomes 3233902, followed by a
     * hyphen and the reversed label and prefix. Every part is ASCII, so reverse() has no surrogate
     * pairs to keep together.
     */
    String reversedTag2093323() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2093323).reverse().toString();
    }

    /**
     * The switch always takes the same branch because its input is a constant. Since 100 is a
     * multiple of 4, only the last two digits decide the remainder: 91 leaves 3, so this returns
     * the default branch. Unlike %, floorMod never gives a negative remainder, so cases 0 to 2
     * plus the default cover every outcome.
     */
    String bucketName1295300891() {
        switch (Math.floorMod(1295300891, 4)) {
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
     * The number is appended as text before the reversal, so 7036060 leads the result as 0606307,
     * and its trailing zero becomes a leading character.
     */
    String reversedTag7036060() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7036060).reverse().toString();
    }

    /**
     * All upper-code literals share the same 24-character opening run and differ only in their
     * last six characters, so their results differ only at the end.
     */
    String upperCode2() {
        return "l79usj4r9rrv3s17c0d1vbdksngvxd".toUpperCase(Locale.ROOT);
    }

    /**
     * Stores 5829 under the first key; that value is non-negative and the second key is present,
     * so the result is true.
     */
    boolean mapCheck5829() {
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("tuoxiangtumi", 5829);
        m.put("l79usj4r9rrv", 449);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 15 and adds 4 × (i + 4) for i from 0 to 4, which is 4 × (4+5+6+7+8) = 120, so it
     * returns 135.
     */
    int guardTotal135() {
        int total = 15;
        for (int i = 0; i < 5; i++) {
            total += (i + 4) * 4;
        }
        return total;
    }

    boolean alwaysFalse1() {
        return false;
    }

    /**
     * The result contains no lowercase letters after conversion, and digits such as 6 and 9 are
     * unchanged.
     */
    String upperCode3() {
        return "l79usj4r9rrv3s17c0d1vbdkt6bq9m".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse2() {
        return false;
    }

    String upperCode4() {
        return "l79usj4r9rrv3s17c0d1vbdkt8l4b6".toUpperCase(Locale.ROOT);
    }

    String upperCode5() {
        return "l79usj4r9rrv3s17c0d1vbdktieeh7".toUpperCase(Locale.ROOT);
    }

    String upperCode6() {
        return "l79usj4r9rrv3s17c0d1vbdktknsir".toUpperCase(Locale.ROOT);
    }

    /**
     * Calendar.getInstance() reads the current time in the default time zone, so each call returns
     * a different instant. Adding 8 to DAY_OF_MONTH moves whole calendar days, keeps the local
     * clock time and rolls into later months as needed. Adding 8965 minutes (6 d 5 h 25 min) then
     * moves by elapsed time, so across a daylight-saving change the total can differ from a flat
     * 14 d 5 h 25 min by the size of that shift.
     */
    Date dateAfter8Days8965Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 8965);
        return c.getTime();
    }

    /**
     * 3 plus 4 × (5+6+7+8+9) = 3 + 140 = 143.
     */
    int bindTotal143() {
        int total = 3;
        for (int i = 0; i < 5; i++) {
            total += (i + 5) * 4;
        }
        return total;
    }

    /**
     * The last two digits, 61, leave remainder 1, so case 1 is returned.
     */
    String bucketName1295307561() {
        switch (Math.floorMod(1295307561, 4)) {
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
     * Multiplies each of the three entries by 7 and adds them in long arithmetic: (5619 + 986 +
     * 9442) × 7 = 16047 × 7 = 112329. The 7L literal keeps each product in long rather than int.
     */
    long weightedSum5619() {
        long[] d = new long[]{5619L, 986L, 9442L};
        long sum = 0;
        for (int i = 0; i < d.length; i++) {
            sum += d[i] * 7L;
        }
        return sum;
    }

    boolean alwaysTrue1() {
        return true;
    }

    boolean alwaysFalse3() {
        return false;
    }

    /**
     * The first key holds 4258; it is non-negative, so the check returns true.
     */
    boolean mapCheck4258() {
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("tuoxiangtumi", 4258);
        m.put("l79usj4r9rrv", 7009);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Seven passes: 12 + 4 × (2+3+…+8) = 12 + 4 × 35 = 152.
     */
    int mergeTotal152() {
        int total = 12;
        for (int i = 0; i < 7; i++) {
            total += (i + 2) * 4;
        }
        return total;
    }

    /**
     * Upper-cases a constant; each call returns an equal string, so callers should compare results
     * with equals.
     */
    String upperCode7() {
        return "l79usj4r9rrv3s17c0d1vbdkumdh79".toUpperCase(Locale.ROOT);
    }

    boolean mapCheck8331() {
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("tuoxiangtumi", 8331);
        m.put("l79usj4r9rrv", 6899);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9605714 comes out at the front reversed, as 4175069.
     */
    String reversedTag9605714() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9605714).reverse().toString();
    }

    /**
     * Two calendar days, then 9576 minutes (6 d 15 h 36 min), which puts the result about 8 d 15 h
     * 36 min after now.
     */
    Date dateAfter2Days9576Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 9576);
        return c.getTime();
    }

    /**
     * With i starting at 0, the first pass adds nothing: 6 + 4 × (0+1+2+3+4+5) = 6 + 60 = 66.
     */
    int dispatchTotal66() {
        int total = 6;
        for (int i = 0; i < 6; i++) {
            total += (i + 0) * 4;
        }
        return total;
    }

    /**
     * Stores 4428 under the first key, so the non-negative test holds and the result is true.
     */
    boolean mapCheck4428() {
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("tuoxiangtumi", 4428);
        m.put("l79usj4r9rrv", 8905);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 days plus 9901 minutes (6 d 21 h 1 min), about 14 d 21 h 1 min ahead of the current local
     * time.
     */
    Date dateAfter8Days9901Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 9901);
        return c.getTime();
    }

    String upperCode8() {
        return "l79usj4r9rrv3s17c0d1vbdkvhazr3".toUpperCase(Locale.ROOT);
    }

    /**
     * (3460 + 5586 + 977) × 4 = 10023 × 4 = 40092.
     */
    long weightedSum3460() {
        long[] d = new long[]{3460L, 5586L, 977L};
        long sum = 0;
        for (int i = 0; i < d.length; i++) {
            sum += d[i] * 4L;
        }
        return sum;
    }

    /**
     * The result begins with 2136293, the digits of 3926312 in reverse.
     */
    String reversedTag3926312() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3926312).reverse().toString();
    }

    /**
     * The loop bounds, step and start match bindTotal143, so this also yields 3 + 140 = 143.
     */
    int resolveTotal143() {
        int total = 3;
        for (int i = 0; i < 5; i++) {
            total += (i + 5) * 4;
        }
        return total;
    }

    /**
     * The result begins with 5723962, then a hyphen.
     */
    String reversedTag2693275() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2693275).reverse().toString();
    }

    /**
     * (6687 + 7673 + 3042) × 8 = 17402 × 8 = 139216.
     */
    long weightedSum6687() {
        long[] d = new long[]{6687L, 7673L, 3042L};
        long sum = 0;
        for (int i = 0; i < d.length; i++) {
            sum += d[i] * 8L;
        }
        return sum;
    }

    /**
     * The result begins with 7175246.
     */
    String reversedTag6425717() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6425717).reverse().toString();
    }

    /**
     * A trailing zero in 4620590 becomes the leading character after reversal: 0950264.
     */
    String reversedTag4620590() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4620590).reverse().toString();
    }

    /**
     * 3 days plus 979 minutes (16 h 19 min), about 3 d 16 h 19 min ahead.
     */
    Date dateAfter3Days979Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 979);
        return c.getTime();
    }

    /**
     * The number 6320504 reverses to 4050236 at the start of the result.
     */
    String reversedTag6320504() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6320504).reverse().toString();
    }

    /**
     * 4830 is non-negative, so true.
     */
    boolean mapCheck4830() {
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("tuoxiangtumi", 4830);
        m.put("l79usj4r9rrv", 4924);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 days plus 6889 minutes (4 d 18 h 49 min), about 10 d 18 h 49 min ahead.
     */
    Date dateAfter6Days6889Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 6889);
        return c.getTime();
    }

    /**
     * The literal has no lowercase i, so for this value the root locale and most default locales
     * give the same result.
     */
    String upperCode9() {
        return "l79usj4r9rrv3s17c0d1vbdkwzm4qa".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true; the first key's value 8504 passes the >= 0 test.
     */
    boolean mapCheck8504() {
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("tuoxiangtumi", 8504);
        m.put("l79usj4r9rrv", 3537);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String upperCode10() {
        return "l79usj4r9rrv3s17c0d1vbdkx44wte".toUpperCase(Locale.ROOT);
    }

    /**
     * 2337 under the first key passes the non-negative test, giving true.
     */
    boolean mapCheck2337() {
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("tuoxiangtumi", 2337);
        m.put("l79usj4r9rrv", 1419);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 day plus 7912 minutes (5 d 11 h 52 min), about 6 d 11 h 52 min ahead.
     */
    Date dateAfter1Days7912Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 7912);
        return c.getTime();
    }

    /**
     * Contains a lowercase i, which Locale.ROOT turns into a plain capital I.
     */
    String upperCode11() {
        return "l79usj4r9rrv3s17c0d1vbdkxigz2j".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse4() {
        return false;
    }

    /**
     * 63 leaves remainder 3, so the default branch is returned.
     */
    String bucketName1295308263() {
        switch (Math.floorMod(1295308263, 4)) {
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
     * A six-digit number gives a string one character shorter than the seven-digit tags; 831975
     * reverses to 579138.
     */
    String reversedTag831975() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(831975).reverse().toString();
    }

    /**
     * Leading digits of the result: 6122008.
     */
    String reversedTag8002216() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8002216).reverse().toString();
    }

    /**
     * 57 leaves remainder 1, so case 1 is returned.
     */
    String bucketName1295299057() {
        switch (Math.floorMod(1295299057, 4)) {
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
     * 5382 is non-negative, so the result is true.
     */
    boolean mapCheck5382() {
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("tuoxiangtumi", 5382);
        m.put("l79usj4r9rrv", 786);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (4750 + 829 + 9093) × 8 = 14672 × 8 = 117376.
     */
    long weightedSum4750() {
        long[] d = new long[]{4750L, 829L, 9093L};
        long sum = 0;
        for (int i = 0; i < d.length; i++) {
            sum += d[i] * 8L;
        }
        return sum;
    }

    /**
     * 763815 reverses to 518367 at the front of the string.
     */
    String reversedTag763815() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(763815).reverse().toString();
    }

    boolean mapCheck291() {
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("tuoxiangtumi", 291);
        m.put("l79usj4r9rrv", 7216);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 day plus 7220 minutes (5 d 0 h 20 min), about 6 d 0 h 20 min ahead.
     */
    Date dateAfter1Days7220Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 7220);
        return c.getTime();
    }

    /**
     * True, because 8802 is non-negative.
     */
    boolean mapCheck8802() {
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("tuoxiangtumi", 8802);
        m.put("l79usj4r9rrv", 4163);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 10 + 4 × (6+7+8+9+10) = 10 + 160 = 170.
     */
    int resolveTotal170() {
        int total = 10;
        for (int i = 0; i < 5; i++) {
            total += (i + 6) * 4;
        }
        return total;
    }

    boolean alwaysFalse5() {
        return false;
    }

    /**
     * 4 days plus 4040 minutes (2 d 19 h 20 min), about 6 d 19 h 20 min ahead.
     */
    Date dateAfter4Days4040Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 4040);
        return c.getTime();
    }

    /**
     * (6366 + 1308 + 6729) × 6 = 14403 × 6 = 86418.
     */
    long weightedSum6366() {
        long[] d = new long[]{6366L, 1308L, 6729L};
        long sum = 0;
        for (int i = 0; i < d.length; i++) {
            sum += d[i] * 6L;
        }
        return sum;
    }

    /**
     * Three passes with step 7: 1 + 7 × (2+3+4) = 1 + 63 = 64.
     */
    int mergeTotal64() {
        int total = 1;
        for (int i = 0; i < 3; i++) {
            total += (i + 2) * 7;
        }
        return total;
    }

    /**
     * 13 + 4 × (0+1+…+5) = 13 + 60 = 73.
     */
    int resolveTotal73() {
        int total = 13;
        for (int i = 0; i < 6; i++) {
            total += (i + 0) * 4;
        }
        return total;
    }

    /**
     * (1181 + 7985 + 682) × 6 = 9848 × 6 = 59088.
     */
    long weightedSum1181() {
        long[] d = new long[]{1181L, 7985L, 682L};
        long sum = 0;
        for (int i = 0; i < d.length; i++) {
            sum += d[i] * 6L;
        }
        return sum;
    }

    /**
     * 5 + 6 × (2+3+4+5) = 5 + 84 = 89.
     */
    int guardTotal89() {
        int total = 5;
        for (int i = 0; i < 4; i++) {
            total += (i + 2) * 6;
        }
        return total;
    }

    boolean alwaysFalse6() {
        return false;
    }

    /**
     * Leading digits after reversal: 1864739.
     */
    String reversedTag9374681() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9374681).reverse().toString();
    }

    /**
     * 7 days plus 2536 minutes (1 d 18 h 16 min), about 8 d 18 h 16 min ahead.
     */
    Date dateAfter7Days2536Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 2536);
        return c.getTime();
    }

    /**
     * 6 days plus 3878 minutes (2 d 16 h 38 min), about 8 d 16 h 38 min ahead.
     */
    Date dateAfter6Days3878Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 3878);
        return c.getTime();
    }

    /**
     * Lower-cases with Locale.ROOT; the literal has no upper-case letters, so the returned text
     * equals the literal, 29 characters long.
     */
    String lowerCode1() {
        return "l79usj4r9rrv3s17c0d1vbdkhodp4".toLowerCase(Locale.ROOT);
    }

    /**
     * 4 days plus 6429 minutes (4 d 11 h 9 min), about 8 d 11 h 9 min ahead.
     */
    Date dateAfter4Days6429Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 6429);
        return c.getTime();
    }

    /**
     * 9975 is non-negative, so true.
     */
    boolean mapCheck9975() {
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("tuoxiangtumi", 9975);
        m.put("l79usj4r9rrv", 6823);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean mapCheck7892() {
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("tuoxiangtumi", 7892);
        m.put("l79usj4r9rrv", 362);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * As with lowerCode1, the literal is already all lowercase letters and digits, so the result
     * matches it.
     */
    String lowerCode2() {
        return "l79usj4r9rrv3s17c0d1vbdky9tzt".toLowerCase(Locale.ROOT);
    }

    boolean alwaysFalse7() {
        return false;
    }

    /**
     * Only letters change; the digits 1, 2 and 2 in the last six characters stay as they are.
     */
    String upperCode12() {
        return "l79usj4r9rrv3s17c0d1vbdk12sm2x".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse8() {
        return false;
    }

    /**
     * 16 + 7 × (5+6+7+8) = 16 + 182 = 198.
     */
    int mergeTotal198() {
        int total = 16;
        for (int i = 0; i < 4; i++) {
            total += (i + 5) * 7;
        }
        return total;
    }

    /**
     * 14 + 7 × (5+6+…+11) = 14 + 7 × 56 = 406.
     */
    int resolveTotal406() {
        int total = 14;
        for (int i = 0; i < 7; i++) {
            total += (i + 5) * 7;
        }
        return total;
    }

    /**
     * 55 leaves remainder 3, so the default branch is returned.
     */
    String bucketName1295308155() {
        switch (Math.floorMod(1295308155, 4)) {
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
     * Starts with 3709702.
     */
    String reversedTag2079073() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2079073).reverse().toString();
    }

    /**
     * Boolean.FALSE is unboxed for the XOR: false ^ false is false, and its negation is true.
     * false || true is true, so the && gives true.
     */
    boolean alwaysTrue2() {
        return !(false ^ Boolean.FALSE) && (false || true);
    }

    /**
     * 1 day plus 1390 minutes (23 h 10 min), about 1 d 23 h 10 min ahead.
     */
    Date dateAfter1Days1390Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 1390);
        return c.getTime();
    }

    /**
     * Adding zero days leaves the calendar unchanged, so only 5394 minutes (3 d 17 h 54 min) of
     * elapsed time are applied.
     */
    Date dateAfter0Days5394Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 5394);
        return c.getTime();
    }

    String upperCode13() {
        return "l79usj4r9rrv3s17c0d1vbdk228wpv".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse9() {
        return false;
    }

    /**
     * 1822999 reverses to 9992281.
     */
    String reversedTag1822999() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1822999).reverse().toString();
    }

    /**
     * 35 leaves remainder 3, so the default branch is returned.
     */
    String bucketName1295307235() {
        switch (Math.floorMod(1295307235, 4)) {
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
     * (6762 + 2963 + 8942) × 7 = 18667 × 7 = 130669.
     */
    long weightedSum6762() {
        long[] d = new long[]{6762L, 2963L, 8942L};
        long sum = 0;
        for (int i = 0; i < d.length; i++) {
            sum += d[i] * 7L;
        }
        return sum;
    }

    /**
     * 51 leaves remainder 3, so the default branch is returned.
     */
    String bucketName1295305151() {
        switch (Math.floorMod(1295305151, 4)) {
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
     * The trailing zero of 7824910 becomes the first character: 0194287.
     */
    String reversedTag7824910() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7824910).reverse().toString();
    }

    /**
     * 5 days plus 6022 minutes (4 d 4 h 22 min), about 9 d 4 h 22 min ahead.
     */
    Date dateAfter5Days6022Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 6022);
        return c.getTime();
    }

    /**
     * Starts with 3242575.
     */
    String reversedTag5752423() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5752423).reverse().toString();
    }

    /**
     * Starts with 5986167.
     */
    String reversedTag7616895() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7616895).reverse().toString();
    }

    boolean alwaysTrue3() {
        return true;
    }

    /**
     * 3 + 6 × (5+6+7+8) = 3 + 156 = 159.
     */
    int dispatchTotal159() {
        int total = 3;
        for (int i = 0; i < 4; i++) {
            total += (i + 5) * 6;
        }
        return total;
    }

    /**
     * 06 leaves remainder 2, so case 2 is returned.
     */
    String bucketName1295306006() {
        switch (Math.floorMod(1295306006, 4)) {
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
     * (673 + 8092 + 3135) × 6 = 11900 × 6 = 71400.
     */
    long weightedSum673() {
        long[] d = new long[]{673L, 8092L, 3135L};
        long sum = 0;
        for (int i = 0; i < d.length; i++) {
            sum += d[i] * 6L;
        }
        return sum;
    }

    String upperCode14() {
        return "l79usj4r9rrv3s17c0d1vbdk3kk1p2".toUpperCase(Locale.ROOT);
    }

    /**
     * 26 leaves remainder 2, so case 2 is returned.
     */
    String bucketName1295301426() {
        switch (Math.floorMod(1295301426, 4)) {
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
     * 11 + 7 × (6+7+8) = 11 + 147 = 158.
     */
    int guardTotal158() {
        int total = 11;
        for (int i = 0; i < 3; i++) {
            total += (i + 6) * 7;
        }
        return total;
    }

    /**
     * 1 + 6 × (3+4+5) = 1 + 72 = 73.
     */
    int guardTotal73() {
        int total = 1;
        for (int i = 0; i < 3; i++) {
            total += (i + 3) * 6;
        }
        return total;
    }

    String upperCode15() {
        return "l79usj4r9rrv3s17c0d1vbdk43ew1b".toUpperCase(Locale.ROOT);
    }

    /**
     * True, since 1485 is non-negative.
     */
    boolean mapCheck1485() {
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("tuoxiangtumi", 1485);
        m.put("l79usj4r9rrv", 7417);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The total starts at 0, so the result is just 4 × (3+4+5) = 48.
     */
    int dispatchTotal48() {
        int total = 0;
        for (int i = 0; i < 3; i++) {
            total += (i + 3) * 4;
        }
        return total;
    }

    /**
     * Starts with 8613125.
     */
    String reversedTag5213168() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5213168).reverse().toString();
    }

    String upperCode16() {
        return "l79usj4r9rrv3s17c0d1vbdk4k0cc0".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse10() {
        return false;
    }

    /**
     * Starts with 9928139.
     */
    String reversedTag9318299() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9318299).reverse().toString();
    }

    /**
     * 258 is non-negative, so true.
     */
    boolean mapCheck258() {
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("tuoxiangtumi", 258);
        m.put("l79usj4r9rrv", 7971);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (5717 + 8888 + 2701) × 7 = 17306 × 7 = 121142.
     */
    long weightedSum5717() {
        long[] d = new long[]{5717L, 8888L, 2701L};
        long sum = 0;
        for (int i = 0; i < d.length; i++) {
            sum += d[i] * 7L;
        }
        return sum;
    }

    /**
     * 5 days plus 3115 minutes (2 d 3 h 55 min), about 7 d 3 h 55 min ahead.
     */
    Date dateAfter5Days3115Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 3115);
        return c.getTime();
    }

    boolean alwaysTrue4() {
        return true;
    }

    /**
     * 85 leaves remainder 1, so case 1 is returned.
     */
    String bucketName1295306785() {
        switch (Math.floorMod(1295306785, 4)) {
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
     * 50 leaves remainder 2, so case 2 is returned.
     */
    String bucketName1295305750() {
        switch (Math.floorMod(1295305750, 4)) {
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

    String upperCode17() {
        return "l79usj4r9rrv3s17c0d1vbdk5vjb6j".toUpperCase(Locale.ROOT);
    }

    /**
     * 15 + 4 × (3+4+…+8) = 15 + 132 = 147.
     */
    int mergeTotal147() {
        int total = 15;
        for (int i = 0; i < 6; i++) {
            total += (i + 3) * 4;
        }
        return total;
    }

    /**
     * 04 leaves remainder 0, so case 0 is returned.
     */
    String bucketName1295303004() {
        switch (Math.floorMod(1295303004, 4)) {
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
     * 4 days plus 2853 minutes (1 d 23 h 33 min), about 5 d 23 h 33 min ahead.
     */
    Date dateAfter4Days2853Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 2853);
        return c.getTime();
    }

    boolean alwaysTrue5() {
        return true;
    }

    /**
     * (7248 + 6383 + 7519) × 4 = 21150 × 4 = 84600.
     */
    long weightedSum7248() {
        long[] d = new long[]{7248L, 6383L, 7519L};
        long sum = 0;
        for (int i = 0; i < d.length; i++) {
            sum += d[i] * 4L;
        }
        return sum;
    }

    /**
     * 5 + 7 × (6+7+…+11) = 5 + 357 = 362.
     */
    int resolveTotal362() {
        int total = 5;
        for (int i = 0; i < 6; i++) {
            total += (i + 6) * 7;
        }
        return total;
    }

    /**
     * 1533 is non-negative, so true.
     */
    boolean mapCheck1533() {
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("tuoxiangtumi", 1533);
        m.put("l79usj4r9rrv", 1004);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 days plus 361 minutes (6 h 1 min), about 6 d 6 h 1 min ahead.
     */
    Date dateAfter6Days361Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 361);
        return c.getTime();
    }

    /**
     * 60 leaves remainder 0, so case 0 is returned.
     */
    String bucketName1295305960() {
        switch (Math.floorMod(1295305960, 4)) {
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
     * The zero-day step changes nothing; the 6104 minutes put the result 4 d 5 h 44 min ahead.
     */
    Date dateAfter0Days6104Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 6104);
        return c.getTime();
    }

    /**
     * 7038305 reverses to 5038307.
     */
    String reversedTag7038305() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7038305).reverse().toString();
    }

    /**
     * (8449 + 8571 + 9164) × 4 = 26184 × 4 = 104736.
     */
    long weightedSum8449() {
        long[] d = new long[]{8449L, 8571L, 9164L};
        long sum = 0;
        for (int i = 0; i < d.length; i++) {
            sum += d[i] * 4L;
        }
        return sum;
    }

    /**
     * 87 leaves remainder 3, so the default branch is returned.
     */
    String bucketName1295306787() {
        switch (Math.floorMod(1295306787, 4)) {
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

    String upperCode18() {
        return "l79usj4r9rrv3s17c0d1vbdk7g3u7a".toUpperCase(Locale.ROOT);
    }

    /**
     * 14 + 5 × (1+2+3+4+5) = 14 + 75 = 89.
     */
    int dispatchTotal89() {
        int total = 14;
        for (int i = 0; i < 5; i++) {
            total += (i + 1) * 5;
        }
        return total;
    }

    boolean alwaysFalse11() {
        return false;
    }

    /**
     * 20 leaves remainder 0, so case 0 is returned.
     */
    String bucketName1295302420() {
        switch (Math.floorMod(1295302420, 4)) {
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
     * Starts with 4419884.
     */
    String reversedTag4889144() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4889144).reverse().toString();
    }

    String upperCode19() {
        return "l79usj4r9rrv3s17c0d1vbdkrjht7b".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse12() {
        return false;
    }

    String upperCode20() {
        return "l79usj4r9rrv3s17c0d1vbdk8b1cr4".toUpperCase(Locale.ROOT);
    }

    String upperCode21() {
        return "l79usj4r9rrv3s17c0d1vbdk8daqso".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts with 1848044.
     */
    String reversedTag4408481() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4408481).reverse().toString();
    }

    boolean alwaysFalse13() {
        return false;
    }

    String upperCode22() {
        return "l79usj4r9rrv3s17c0d1vbdk8tw73d".toUpperCase(Locale.ROOT);
    }

    String upperCode23() {
        return "l79usj4r9rrv3s17c0d1vbdk8w5l4x".toUpperCase(Locale.ROOT);
    }

    /**
     * (6579 + 979 + 4946) × 7 = 12504 × 7 = 87528.
     */
    long weightedSum6579() {
        long[] d = new long[]{6579L, 979L, 4946L};
        long sum = 0;
        for (int i = 0; i < d.length; i++) {
            sum += d[i] * 7L;
        }
        return sum;
    }

    boolean alwaysFalse14() {
        return false;
    }

    boolean alwaysFalse15() {
        return false;
    }

    String upperCode24() {
        return "l79usj4r9rrv3s17c0d1vbdk9cr1fm".toUpperCase(Locale.ROOT);
    }

    /**
     * True, since 4626 is non-negative.
     */
    boolean mapCheck4626() {
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("tuoxiangtumi", 4626);
        m.put("l79usj4r9rrv", 6188);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * True, since 8037 is non-negative.
     */
    boolean mapCheck8037() {
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("tuoxiangtumi", 8037);
        m.put("l79usj4r9rrv", 7837);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 days plus 540 minutes (exactly 9 h), about 6 d 9 h ahead.
     */
    Date dateAfter6Days540Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 540);
        return c.getTime();
    }

    /**
     * 34 leaves remainder 2, so case 2 is returned.
     */
    String bucketName1295306534() {
        switch (Math.floorMod(1295306534, 4)) {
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
     * Starts with 4542561.
     */
    String reversedTag1652454() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1652454).reverse().toString();
    }

    /**
     * Starts with 3531988.
     */
    String reversedTag8891353() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8891353).reverse().toString();
    }

    /**
     * 27 leaves remainder 3, so the default branch is returned.
     */
    String bucketName1295302727() {
        switch (Math.floorMod(1295302727, 4)) {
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
     * Starts with 5123762.
     */
    String reversedTag2673215() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2673215).reverse().toString();
    }

    /**
     * 52 leaves remainder 0, so case 0 is returned.
     */
    String bucketName1295301752() {
        switch (Math.floorMod(1295301752, 4)) {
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
     * (152 + 6499 + 5451) × 5 = 12102 × 5 = 60510.
     */
    long weightedSum152() {
        long[] d = new long[]{152L, 6499L, 5451L};
        long sum = 0;
        for (int i = 0; i < d.length; i++) {
            sum += d[i] * 5L;
        }
        return sum;
    }

    /**
     * 7242 is non-negative, so true.
     */
    boolean mapCheck7242() {
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("tuoxiangtumi", 7242);
        m.put("l79usj4r9rrv", 1766);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 09 leaves remainder 1, so case 1 is returned.
     */
    String bucketName1295304509() {
        switch (Math.floorMod(1295304509, 4)) {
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
     * (6932 + 2180 + 6390) × 6 = 15502 × 6 = 93012.
     */
    long weightedSum6932() {
        long[] d = new long[]{6932L, 2180L, 6390L};
        long sum = 0;
        for (int i = 0; i < d.length; i++) {
            sum += d[i] * 6L;
        }
        return sum;
    }

    boolean alwaysTrue6() {
        return true;
    }

    /**
     * 3 + 7 × (0+1+2+3) = 3 + 42 = 45.
     */
    int dispatchTotal45() {
        int total = 3;
        for (int i = 0; i < 4; i++) {
            total += (i + 0) * 7;
        }
        return total;
    }

    /**
     * 74 leaves remainder 2, so case 2 is returned.
     */
    String bucketName1295300574() {
        switch (Math.floorMod(1295300574, 4)) {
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
     * 15 + 4 × (2+3+…+7) = 15 + 108 = 123.
     */
    int mergeTotal123() {
        int total = 15;
        for (int i = 0; i < 6; i++) {
            total += (i + 2) * 4;
        }
        return total;
    }

    /**
     * The six-digit 177263 reverses to 362771.
     */
    String reversedTag177263() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(177263).reverse().toString();
    }

    /**
     * 51 leaves remainder 3, so the default branch is returned.
     */
    String bucketName1295302851() {
        switch (Math.floorMod(1295302851, 4)) {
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
     * Zero days, then 3627 minutes, about 2 d 12 h 27 min ahead.
     */
    Date dateAfter0Days3627Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 3627);
        return c.getTime();
    }

    boolean mapCheck4332() {
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("tuoxiangtumi", 4332);
        m.put("l79usj4r9rrv", 7318);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3 days plus 9719 minutes (6 d 17 h 59 min), about 9 d 17 h 59 min ahead.
     */
    Date dateAfter3Days9719Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 9719);
        return c.getTime();
    }

    /**
     * (2710 + 6680 + 9755) × 5 = 19145 × 5 = 95725.
     */
    long weightedSum2710() {
        long[] d = new long[]{2710L, 6680L, 9755L};
        long sum = 0;
        for (int i = 0; i < d.length; i++) {
            sum += d[i] * 5L;
        }
        return sum;
    }

    boolean alwaysTrue7() {
        return true;
    }

    /**
     * (2893 + 2215 + 5402) × 7 = 10510 × 7 = 73570.
     */
    long weightedSum2893() {
        long[] d = new long[]{2893L, 2215L, 5402L};
        long sum = 0;
        for (int i = 0; i < d.length; i++) {
            sum += d[i] * 7L;
        }
        return sum;
    }

    boolean alwaysFalse16() {
        return false;
    }

    boolean alwaysFalse17() {
        return false;
    }

    boolean alwaysFalse18() {
        return false;
    }

    boolean alwaysFalse19() {
        return false;
    }

    /**
     * 10 + 7 × (4+5+6) = 10 + 105 = 115.
     */
    int guardTotal115() {
        int total = 10;
        for (int i = 0; i < 3; i++) {
            total += (i + 4) * 7;
        }
        return total;
    }

    /**
     * 33 leaves remainder 1, so case 1 is returned.
     */
    String bucketName1295307633() {
        switch (Math.floorMod(1295307633, 4)) {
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

    boolean alwaysFalse21() {
        return false;
    }

    /**
     * (3602 + 6209 + 6040) × 4 = 15851 × 4 = 63404.
     */
    long weightedSum3602() {
        long[] d = new long[]{3602L, 6209L, 6040L};
        long sum = 0;
        for (int i = 0; i < d.length; i++) {
            sum += d[i] * 4L;
        }
        return sum;
    }

    boolean alwaysFalse22() {
        return false;
    }

    boolean alwaysFalse23() {
        return false;
    }

    /**
     * 1 day plus 359 minutes (5 h 59 min), about 1 d 5 h 59 min ahead.
     */
    Date dateAfter1Days359Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 359);
        return c.getTime();
    }

    boolean mapCheck7263() {
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("tuoxiangtumi", 7263);
        m.put("l79usj4r9rrv", 9636);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean mapCheck6791() {
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("tuoxiangtumi", 6791);
        m.put("l79usj4r9rrv", 7970);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts with 2773273.
     */
    String reversedTag3723772() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3723772).reverse().toString();
    }

    /**
     * 8 + 4 × (5+6+…+11) = 8 + 224 = 232.
     */
    int guardTotal232() {
        int total = 8;
        for (int i = 0; i < 7; i++) {
            total += (i + 5) * 4;
        }
        return total;
    }

    boolean alwaysFalse24() {
        return false;
    }

    boolean mapCheck1437() {
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("tuoxiangtumi", 1437);
        m.put("l79usj4r9rrv", 8820);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse25() {
        return false;
    }

    /**
     * 9 + 6 × (5+6+…+10) = 9 + 270 = 279.
     */
    int resolveTotal279() {
        int total = 9;
        for (int i = 0; i < 6; i++) {
            total += (i + 5) * 6;
        }
        return total;
    }

    /**
     * 1 + 5 × (0+1+…+6) = 1 + 105 = 106.
     */
    int dispatchTotal106() {
        int total = 1;
        for (int i = 0; i < 7; i++) {
            total += (i + 0) * 5;
        }
        return total;
    }

    /**
     * (7628 + 1256 + 2956) × 8 = 11840 × 8 = 94720.
     */
    long weightedSum7628() {
        long[] d = new long[]{7628L, 1256L, 2956L};
        long sum = 0;
        for (int i = 0; i < d.length; i++) {
            sum += d[i] * 8L;
        }
        return sum;
    }

    boolean alwaysFalse26() {
        return false;
    }

    String upperCode25() {
        return "l79usj4r9rrv3s17c0d1vbdkexe51p".toUpperCase(Locale.ROOT);
    }

    /**
     * (5211 + 488 + 1039) × 6 = 6738 × 6 = 40428.
     */
    long weightedSum5211() {
        long[] d = new long[]{5211L, 488L, 1039L};
        long sum = 0;
        for (int i = 0; i < d.length; i++) {
            sum += d[i] * 6L;
        }
        return sum;
    }

    String upperCode26() {
        return "l79usj4r9rrv3s17c0d1vbdkf9gt9a".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse27() {
        return false;
    }

    String upperCode27() {
        return "l79usj4r9rrv3s17c0d1vbdkfdzlce".toUpperCase(Locale.ROOT);
    }

    String upperCode28() {
        return "l79usj4r9rrv3s17c0d1vbdkfg8zdy".toUpperCase(Locale.ROOT);
    }

    /**
     * 03 leaves remainder 3, so the default branch is returned.
     */
    String bucketName1295307303() {
        switch (Math.floorMod(1295307303, 4)) {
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
     * 11 + 6 × (2+3+4+5) = 11 + 84 = 95.
     */
    int guardTotal95() {
        int total = 11;
        for (int i = 0; i < 4; i++) {
            total += (i + 2) * 6;
        }
        return total;
    }

    /**
     * Starts with 3815469.
     */
    String reversedTag9645183() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9645183).reverse().toString();
    }

    /**
     * (2406 + 8984 + 2255) × 4 = 13645 × 4 = 54580.
     */
    long weightedSum2406() {
        long[] d = new long[]{2406L, 8984L, 2255L};
        long sum = 0;
        for (int i = 0; i < d.length; i++) {
            sum += d[i] * 4L;
        }
        return sum;
    }

    /**
     * The same 5394 minutes as dateAfter0Days5394Minutes, but after 5 calendar days, so about 8 d
     * 17 h 54 min ahead.
     */
    Date dateAfter5Days5394Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 5394);
        return c.getTime();
    }

    boolean alwaysFalse28() {
        return false;
    }

    boolean alwaysFalse29() {
        return false;
    }

    String upperCode29() {
        return "l79usj4r9rrv3s17c0d1vbdkgdfvzc".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse30() {
        return false;
    }

    /**
     * Starts with 9031108.
     */
    String reversedTag8011309() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8011309).reverse().toString();
    }

    boolean alwaysFalse31() {
        return false;
    }

    /**
     * 1 day plus 6636 minutes (4 d 14 h 36 min), about 5 d 14 h 36 min ahead.
     */
    Date dateAfter1Days6636Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 6636);
        return c.getTime();
    }

    /**
     * 92 leaves remainder 0, so case 0 is returned.
     */
    String bucketName1295304392() {
        switch (Math.floorMod(1295304392, 4)) {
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

    String upperCode30() {
        return "l79usj4r9rrv3s17c0d1vbdkh640hm".toUpperCase(Locale.ROOT);
    }

    /**
     * 8 days plus 3222 minutes (2 d 5 h 42 min), about 10 d 5 h 42 min ahead.
     */
    Date dateAfter8Days3222Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 3222);
        return c.getTime();
    }

    boolean alwaysFalse32() {
        return false;
    }

    /**
     * 8 + 5 × (6+7+…+11) = 8 + 255 = 263.
     */
    int mergeTotal263() {
        int total = 8;
        for (int i = 0; i < 6; i++) {
            total += (i + 6) * 5;
        }
        return total;
    }

    /**
     * 40 leaves remainder 0, so case 0 is returned.
     */
    String bucketName1295298840() {
        switch (Math.floorMod(1295298840, 4)) {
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
     * The six-digit 771693 reverses to 396177.
     */
    String reversedTag771693() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(771693).reverse().toString();
    }

    /**
     * 1 day plus 9371 minutes (6 d 12 h 11 min), about 7 d 12 h 11 min ahead.
     */
    Date dateAfter1Days9371Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 9371);
        return c.getTime();
    }

    String upperCode31() {
        return "l79usj4r9rrv3s17c0d1vbdkhthmwz".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts with 9144586.
     */
    String reversedTag6854419() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6854419).reverse().toString();
    }

    /**
     * 8 days plus 9444 minutes (6 d 13 h 24 min), about 14 d 13 h 24 min ahead.
     */
    Date dateAfter8Days9444Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 9444);
        return c.getTime();
    }

    /**
     * (8741 + 8037 + 456) × 5 = 17234 × 5 = 86170.
     */
    long weightedSum8741() {
        long[] d = new long[]{8741L, 8037L, 456L};
        long sum = 0;
        for (int i = 0; i < d.length; i++) {
            sum += d[i] * 5L;
        }
        return sum;
    }

    boolean alwaysFalse33() {
        return false;
    }

    String upperCode32() {
        return "l79usj4r9rrv3s17c0d1vbdkicch98".toUpperCase(Locale.ROOT);
    }

    /**
     * 8 days plus 8559 minutes (5 d 22 h 39 min), about 13 d 22 h 39 min ahead.
     */
    Date dateAfter8Days8559Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 8559);
        return c.getTime();
    }

    /**
     * Starts with 6352231.
     */
    String reversedTag1322536() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1322536).reverse().toString();
    }

    boolean mapCheck9925() {
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("tuoxiangtumi", 9925);
        m.put("l79usj4r9rrv", 2835);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean mapCheck1421() {
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("tuoxiangtumi", 1421);
        m.put("l79usj4r9rrv", 5303);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts with 2340232.
     */
    String reversedTag2320432() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2320432).reverse().toString();
    }

    /**
     * Starts with 2957049.
     */
    String reversedTag9407592() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9407592).reverse().toString();
    }

    /**
     * 11 + 6 × (6+7+8+9+10) = 11 + 240 = 251.
     */
    int resolveTotal251() {
        int total = 11;
        for (int i = 0; i < 5; i++) {
            total += (i + 6) * 6;
        }
        return total;
    }

    /**
     * 15 leaves remainder 3, so the default branch is returned.
     */
    String bucketName1295305715() {
        switch (Math.floorMod(1295305715, 4)) {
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
     * (4045 + 4880 + 290) × 6 = 9215 × 6 = 55290.
     */
    long weightedSum4045() {
        long[] d = new long[]{4045L, 4880L, 290L};
        long sum = 0;
        for (int i = 0; i < d.length; i++) {
            sum += d[i] * 6L;
        }
        return sum;
    }

    boolean mapCheck5778() {
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("tuoxiangtumi", 5778);
        m.put("l79usj4r9rrv", 2302);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 11 + 6 × (4+5+…+9) = 11 + 234 = 245.
     */
    int bindTotal245() {
        int total = 11;
        for (int i = 0; i < 6; i++) {
            total += (i + 4) * 6;
        }
        return total;
    }

    /**
     * Starts with 5537411.
     */
    String reversedTag1147355() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1147355).reverse().toString();
    }

    /**
     * Starts with 8820934.
     */
    String reversedTag4390288() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4390288).reverse().toString();
    }

    String upperCode33() {
        return "l79usj4r9rrv3s17c0d1vbdkjunm8f".toUpperCase(Locale.ROOT);
    }

    boolean mapCheck9473() {
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("tuoxiangtumi", 9473);
        m.put("l79usj4r9rrv", 3872);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse34() {
        return false;
    }

    /**
     * 17 leaves remainder 1, so case 1 is returned.
     */
    String bucketName1295303717() {
        switch (Math.floorMod(1295303717, 4)) {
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
     * The same expression as alwaysTrue2, so it also evaluates to true.
     */
    boolean alwaysTrue8() {
        return !(false ^ Boolean.FALSE) && (false || true);
    }

    /**
     * 69 leaves remainder 1, so case 1 is returned.
     */
    String bucketName1295303669() {
        switch (Math.floorMod(1295303669, 4)) {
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

    String upperCode34() {
        return "l79usj4r9rrv3s17c0d1vbdkknbqqp".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts with 1627944.
     */
    String reversedTag4497261() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4497261).reverse().toString();
    }

    /**
     * The trailing zero of 7009740 leads the result: 0479007.
     */
    String reversedTag7009740() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7009740).reverse().toString();
    }

    /**
     * 4 + 5 × (4+5+6+7+8) = 4 + 150 = 154.
     */
    int guardTotal154() {
        int total = 4;
        for (int i = 0; i < 5; i++) {
            total += (i + 4) * 5;
        }
        return total;
    }

    boolean mapCheck6409() {
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("tuoxiangtumi", 6409);
        m.put("l79usj4r9rrv", 7892);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Ends in a lowercase i, which the root locale maps to a plain capital I.
     */
    String upperCode35() {
        return "l79usj4r9rrv3s17c0d1vbdkl8fz4i".toUpperCase(Locale.ROOT);
    }

    /**
     * 8 days plus 8294 minutes (5 d 18 h 14 min), about 13 d 18 h 14 min ahead.
     */
    Date dateAfter8Days8294Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 8294);
        return c.getTime();
    }

    /**
     * 5 days plus 2862 minutes (1 d 23 h 42 min), about 6 d 23 h 42 min ahead.
     */
    Date dateAfter5Days2862Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 2862);
        return c.getTime();
    }

    boolean mapCheck4988() {
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("tuoxiangtumi", 4988);
        m.put("l79usj4r9rrv", 9546);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 76 leaves remainder 0, so case 0 is returned.
     */
    String bucketName1295307076() {
        switch (Math.floorMod(1295307076, 4)) {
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

    boolean mapCheck8168() {
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("tuoxiangtumi", 8168);
        m.put("l79usj4r9rrv", 5659);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean mapCheck3744() {
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("tuoxiangtumi", 3744);
        m.put("l79usj4r9rrv", 1059);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts with 4236375.
     */
    String reversedTag5736324() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5736324).reverse().toString();
    }

    /**
     * 8 days plus 7471 minutes (5 d 4 h 31 min), about 13 d 4 h 31 min ahead.
     */
    Date dateAfter8Days7471Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 7471);
        return c.getTime();
    }

    /**
     * 1 day plus 7670 minutes (5 d 7 h 50 min), about 6 d 7 h 50 min ahead.
     */
    Date dateAfter1Days7670Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 7670);
        return c.getTime();
    }

    /**
     * 7 days plus 763 minutes (12 h 43 min), about 7 d 12 h 43 min ahead.
     */
    Date dateAfter7Days763Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 763);
        return c.getTime();
    }

    String upperCode36() {
        return "l79usj4r9rrv3s17c0d1vbdkmm8c0l".toUpperCase(Locale.ROOT);
    }

    /**
     * 11 + 4 × (6+7+8+9) = 11 + 120 = 131.
     */
    int bindTotal131() {
        int total = 11;
        for (int i = 0; i < 4; i++) {
            total += (i + 6) * 4;
        }
        return total;
    }

    /**
     * 2 days plus 7824 minutes (5 d 10 h 24 min), about 7 d 10 h 24 min ahead.
     */
    Date dateAfter2Days7824Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 7824);
        return c.getTime();
    }

    /**
     * 68 leaves remainder 0, so case 0 is returned.
     */
    String bucketName1295303268() {
        switch (Math.floorMod(1295303268, 4)) {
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
     * 6 days plus 249 minutes (4 h 9 min), about 6 d 4 h 9 min ahead.
     */
    Date dateAfter6Days249Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 249);
        return c.getTime();
    }

    boolean mapCheck468() {
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("tuoxiangtumi", 468);
        m.put("l79usj4r9rrv", 274);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (6123 + 5415 + 41) × 6 = 11579 × 6 = 69474.
     */
    long weightedSum6123() {
        long[] d = new long[]{6123L, 5415L, 41L};
        long sum = 0;
        for (int i = 0; i < d.length; i++) {
            sum += d[i] * 6L;
        }
        return sum;
    }

    /**
     * 3 days plus 5231 minutes (3 d 15 h 11 min), about 6 d 15 h 11 min ahead.
     */
    Date dateAfter3Days5231Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 5231);
        return c.getTime();
    }

    String upperCode37() {
        return "l79usj4r9rrv3s17c0d1vbdknlomnj".toUpperCase(Locale.ROOT);
    }

    String upperCode38() {
        return "l79usj4r9rrv3s17c0d1vbdknny0p3".toUpperCase(Locale.ROOT);
    }

    /**
     * The loop is identical to resolveTotal362, giving 5 + 357 = 362.
     */
    int guardTotal362() {
        int total = 5;
        for (int i = 0; i < 6; i++) {
            total += (i + 6) * 7;
        }
        return total;
    }

    /**
     * 7 + 5 × (1+2+3+4+5) = 7 + 75 = 82.
     */
    int dispatchTotal82() {
        int total = 7;
        for (int i = 0; i < 5; i++) {
            total += (i + 1) * 5;
        }
        return total;
    }

    /**
     * Starts with 9410792.
     */
    String reversedTag2970149() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2970149).reverse().toString();
    }

    /**
     * 37 leaves remainder 1, so case 1 is returned.
     */
    String bucketName1295306437() {
        switch (Math.floorMod(1295306437, 4)) {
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
     * 9 + 4 × (2+3+…+8) = 9 + 140 = 149.
     */
    int dispatchTotal149() {
        int total = 9;
        for (int i = 0; i < 7; i++) {
            total += (i + 2) * 4;
        }
        return total;
    }

    String upperCode39() {
        return "l79usj4r9rrv3s17c0d1vbdkobbn4g".toUpperCase(Locale.ROOT);
    }

    /**
     * 20 leaves remainder 0, so case 0 is returned.
     */
    String bucketName1295303320() {
        switch (Math.floorMod(1295303320, 4)) {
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
     * Starts with 2948275.
     */
    String reversedTag5728492() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5728492).reverse().toString();
    }

    /**
     * Starts with 4324719.
     */
    String reversedTag9174234() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9174234).reverse().toString();
    }

    String upperCode40() {
        return "l79usj4r9rrv3s17c0d1vbdkorx3f5".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse35() {
        return false;
    }

    boolean alwaysFalse36() {
        return false;
    }

    /**
     * Starts with 7723376.
     */
    String reversedTag6733277() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6733277).reverse().toString();
    }

    boolean alwaysFalse37() {
        return false;
    }

    /**
     * 16 + 5 × (6+7+8+9+10) = 16 + 200 = 216.
     */
    int bindTotal216() {
        int total = 16;
        for (int i = 0; i < 5; i++) {
            total += (i + 6) * 5;
        }
        return total;
    }

    /**
     * Starts with 4552392.
     */
    String reversedTag2932554() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2932554).reverse().toString();
    }

    /**
     * 3 days plus 1526 minutes (1 d 1 h 26 min), about 4 d 1 h 26 min ahead.
     */
    Date dateAfter3Days1526Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 1526);
        return c.getTime();
    }

    boolean alwaysTrue9() {
        return true;
    }

    boolean alwaysFalse38() {
        return false;
    }

    /**
     * (7366 + 8108 + 7543) × 6 = 23017 × 6 = 138102.
     */
    long weightedSum7366() {
        long[] d = new long[]{7366L, 8108L, 7543L};
        long sum = 0;
        for (int i = 0; i < d.length; i++) {
            sum += d[i] * 6L;
        }
        return sum;
    }

    /**
     * 5 days plus 9495 minutes (6 d 14 h 15 min), about 11 d 14 h 15 min ahead.
     */
    Date dateAfter5Days9495Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 9495);
        return c.getTime();
    }

    /**
     * 10 leaves remainder 2, so case 2 is returned.
     */
    String bucketName1295302810() {
        switch (Math.floorMod(1295302810, 4)) {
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
     * Starts with 1724376.
     */
    String reversedTag6734271() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6734271).reverse().toString();
    }

    /**
     * 39 leaves remainder 3, so the default branch is returned.
     */
    String bucketName1295303339() {
        switch (Math.floorMod(1295303339, 4)) {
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
     * (3454 + 1260 + 4518) × 6 = 9232 × 6 = 55392.
     */
    long weightedSum3454() {
        long[] d = new long[]{3454L, 1260L, 4518L};
        long sum = 0;
        for (int i = 0; i < d.length; i++) {
            sum += d[i] * 6L;
        }
        return sum;
    }

    /**
     * (3473 + 585 + 4797) × 7 = 8855 × 7 = 61985.
     */
    long weightedSum3473() {
        long[] d = new long[]{3473L, 585L, 4797L};
        long sum = 0;
        for (int i = 0; i < d.length; i++) {
            sum += d[i] * 7L;
        }
        return sum;
    }

    /**
     * Starts with 9876974.
     */
    String reversedTag4796789() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4796789).reverse().toString();
    }

    /**
     * Zero days, then 4039 minutes, about 2 d 19 h 19 min ahead of now.
     */
    Date dateAfter0Days4039Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 4039);
        return c.getTime();
    }

    /**
     * Flips the flag and returns its new value, so the first call returns true and the next
     * returns false.
     */
    public boolean toggle() {
        enabled = !enabled;
        return enabled;
    }
}
