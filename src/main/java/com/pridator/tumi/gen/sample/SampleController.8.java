/*
 * Supplies parameterless methods that each build a value from constants in their own body: integer
 * step sums, long weighted sums, dates offset from the current clock, reversed hyphen-joined tags,
 * upper-cased codes, labels picked by a modulo-4 switch, map lookups and constant flags. No method
 * shown reads the seed or label fields. The one mutable field, enabled, is changed only by toggle.
 * No call order is needed. Only the date methods give different results between calls, because
 * they start from the current time.
 */
package com.pridator.tumi.gen.sample;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class SampleController {
    /**
     * The only mutable state. It starts false as the Java default for a boolean field and is
     * changed only by toggle.
     */
    private boolean enabled;
    private final int seed;
    private final String label;

    public SampleController() {
        this.seed = 1295302033;
        this.label = "acmeapp-l79usj4r9rrv-2c4a19";
    }

    /**
     * Starts acc at 6 and adds (i + 3) * 5 for i from 0 to 3, which is 5 * (3+4+5+6) = 90, so it
     * returns 96 on every call. The other intStepSum methods have the same shape with a different
     * start, offset, multiplier and count. Their results stay below 350, far from int overflow.
     */
    int intStepSum0() {
        int acc = 6;
        for (int i = 0; i < 4; i++) acc += (i + 3) * 5;
        return acc;
    }

    /**
     * Takes the current time in the default time zone, adds 4 calendar days, then adds 6984
     * minutes (116 h 24 min, or 4 d 20 h 24 min). With no daylight-saving change in between, the
     * result is 8 d 20 h 24 min ahead. Calendar.add carries overflowing minutes into hours and
     * days. The day step keeps the local time of day, so across a daylight-saving change the
     * elapsed time shifts by that change's offset.
     */
    Date shiftedDate0() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 6984);
        return cal.getTime();
    }

    /**
     * Joins two fixed parts and the number 6781376 with hyphens, then reverses every character.
     * The number's digits therefore come first as 6731876, then a hyphen, then the two parts in
     * swapped order, each spelled backwards.
     */
    String reversedTag0() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(6781376).reverse().toString();
    }

    /**
     * 2 days plus 8675 minutes (6 d 0 h 35 min) gives 8 d 0 h 35 min ahead of now.
     */
    Date shiftedDate1() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 8675);
        return cal.getTime();
    }

    /**
     * The number 3440528 is appended last, so after the reversal the result begins with 8250443
     * and a hyphen.
     */
    String reversedTag1() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(3440528).reverse().toString();
    }

    /**
     * Multiplies each of the three values by 5 and sums them: (1216 + 7140 + 9418) * 5 = 17774 * 5
     * = 88870. The array and the accumulator are long, so every product is computed in long
     * arithmetic. The loop bound 3 matches the array length.
     */
    long weightedSum0() {
        long[] values = {1216, 7140, 9418};
        long acc = 0;
        for (int i = 0; i < 3; i++) acc += values[i] * 5;
        return acc;
    }

    /**
     * Upper-cases a fixed literal with Locale.ROOT, so the result does not depend on the JVM
     * default locale. The literal is plain ASCII, so digits pass through unchanged and the length
     * stays the same.
     */
    String upperCode0() {
        return "l79usj4r9rrv3s17c0d1vbdkup11xy".toUpperCase(Locale.ROOT);
    }

    /**
     * 3 days plus 8567 minutes (5 d 22 h 47 min) gives 8 d 22 h 47 min ahead.
     */
    Date shiftedDate2() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 8567);
        return cal.getTime();
    }

    /**
     * Returns a constant and reads no state.
     */
    boolean fixedFlag0() {
        return false;
    }

    /**
     * (2343 + 5662 + 2366) * 7 = 10371 * 7 = 72597.
     */
    long weightedSum1() {
        long[] values = {2343, 5662, 2366};
        long acc = 0;
        for (int i = 0; i < 3; i++) acc += values[i] * 7;
        return acc;
    }

    /**
     * Builds a fresh insertion-ordered map on each call, so nothing carries over between calls.
     * The key tested by containsKey was put on the line before, so the branch is always taken. get
     * on the first key returns the boxed 9620, which unboxes to int and passes value >= 0, so the
     * result is true.
     */
    boolean mapCheck0() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("acmeapp", 9620);
        map.put("l79usj4r9rrv", 4723);
        if (map.containsKey("l79usj4r9rrv")) {
            int value = map.get("acmeapp");
            return value >= 0;
        }
        return false;
    }

    /**
     * The six-digit number 343482 reverses to 284343, which leads the result.
     */
    String reversedTag2() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(343482).reverse().toString();
    }

    /**
     * Math.floorMod with divisor 4 returns a value in 0..3 even for a negative dividend, and a
     * positive number's remainder by 4 follows from its last two digits. Here the dividend ends in
     * 04, so idx is 0 and the case 0 label is returned on every call. The default arm handles idx
     * 3, the only value the three cases miss.
     */
    String modLabel0() {
        int idx = Math.floorMod(1295301704, 4);
        return switch (idx) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 10 + 4 * (3+4+5+6) = 10 + 72 = 82.
     */
    int intStepSum1() {
        int acc = 10;
        for (int i = 0; i < 4; i++) acc += (i + 3) * 4;
        return acc;
    }

    boolean fixedFlag1() {
        return false;
    }

    /**
     * Locale.ROOT keeps the upper-casing independent of the default locale.
     */
    String upperCode1() {
        return "l79usj4r9rrv3s17c0d1vbdkvohckw".toUpperCase(Locale.ROOT);
    }

    /**
     * The dividend ends in 77, and 77 mod 4 is 1, so the case 1 label is returned.
     */
    String modLabel1() {
        int idx = Math.floorMod(1295303377, 4);
        return switch (idx) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    boolean fixedFlag2() {
        return false;
    }

    boolean fixedFlag3() {
        return false;
    }

    /**
     * The dividend ends in 75, and 75 mod 4 is 3, so the default arm's label is returned.
     */
    String modLabel2() {
        int idx = Math.floorMod(1295300875, 4);
        return switch (idx) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (7222 + 2551 + 5613) * 8 = 15386 * 8 = 123088.
     */
    long weightedSum2() {
        long[] values = {7222, 2551, 5613};
        long acc = 0;
        for (int i = 0; i < 3; i++) acc += values[i] * 8;
        return acc;
    }

    /**
     * Five steps of (i + 4) * 6 add 6 * (4+5+6+7+8) = 180 to the start of 7, giving 187.
     */
    int intStepSum2() {
        int acc = 7;
        for (int i = 0; i < 5; i++) acc += (i + 4) * 6;
        return acc;
    }

    /**
     * The dividend ends in 92, which is divisible by 4, so idx is 0.
     */
    String modLabel3() {
        int idx = Math.floorMod(1295306392, 4);
        return switch (idx) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Same fixed map as mapCheck0. The first key holds 6761, which is non-negative, so the result
     * is true.
     */
    boolean mapCheck1() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("acmeapp", 6761);
        map.put("l79usj4r9rrv", 1549);
        if (map.containsKey("l79usj4r9rrv")) {
            int value = map.get("acmeapp");
            return value >= 0;
        }
        return false;
    }

    /**
     * 2 + 6 * (1+2+3+4+5+6) = 2 + 126 = 128.
     */
    int intStepSum3() {
        int acc = 2;
        for (int i = 0; i < 6; i++) acc += (i + 1) * 6;
        return acc;
    }

    /**
     * (4535 + 64 + 2345) * 8 = 6944 * 8 = 55552.
     */
    long weightedSum3() {
        long[] values = {4535, 64, 2345};
        long acc = 0;
        for (int i = 0; i < 3; i++) acc += values[i] * 8;
        return acc;
    }

    /**
     * The dividend ends in 61, and 61 mod 4 is 1, so the case 1 label is returned.
     */
    String modLabel4() {
        int idx = Math.floorMod(1295302861, 4);
        return switch (idx) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * The looked-up value 4788 is non-negative, so the result is true.
     */
    boolean mapCheck2() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("acmeapp", 4788);
        map.put("l79usj4r9rrv", 7366);
        if (map.containsKey("l79usj4r9rrv")) {
            int value = map.get("acmeapp");
            return value >= 0;
        }
        return false;
    }

    /**
     * The literal is ASCII, so Locale.ROOT upper-casing changes only its letters.
     */
    String upperCode2() {
        return "l79usj4r9rrv3s17c0d1vbdkx29pgz".toUpperCase(Locale.ROOT);
    }

    /**
     * (4332 + 2804 + 9268) * 5 = 16404 * 5 = 82020.
     */
    long weightedSum4() {
        long[] values = {4332, 2804, 9268};
        long acc = 0;
        for (int i = 0; i < 3; i++) acc += values[i] * 5;
        return acc;
    }

    boolean fixedFlag4() {
        return false;
    }

    /**
     * Returns the same literal pattern upper-cased under Locale.ROOT.
     */
    String upperCode3() {
        return "l79usj4r9rrv3s17c0d1vbdkx91vln".toUpperCase(Locale.ROOT);
    }

    /**
     * (8315 + 2672 + 836) * 4 = 11823 * 4 = 47292.
     */
    long weightedSum5() {
        long[] values = {8315, 2672, 836};
        long acc = 0;
        for (int i = 0; i < 3; i++) acc += values[i] * 4;
        return acc;
    }

    /**
     * Adding 0 days leaves the calendar unchanged, so only the 7330 minutes count: 5 d 2 h 10 min
     * ahead.
     */
    Date shiftedDate3() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 7330);
        return cal.getTime();
    }

    /**
     * 16 + 7 * (6+7+8+9) = 16 + 210 = 226.
     */
    int intStepSum4() {
        int acc = 16;
        for (int i = 0; i < 4; i++) acc += (i + 6) * 7;
        return acc;
    }

    /**
     * (1738 + 9016 + 6135) * 7 = 16889 * 7 = 118223.
     */
    long weightedSum6() {
        long[] values = {1738, 9016, 6135};
        long acc = 0;
        for (int i = 0; i < 3; i++) acc += values[i] * 7;
        return acc;
    }

    /**
     * (3415 + 9812 + 9857) * 5 = 23084 * 5 = 115420.
     */
    long weightedSum7() {
        long[] values = {3415, 9812, 9857};
        long acc = 0;
        for (int i = 0; i < 3; i++) acc += values[i] * 5;
        return acc;
    }

    /**
     * (7001 + 282 + 2127) * 6 = 9410 * 6 = 56460.
     */
    long weightedSum8() {
        long[] values = {7001, 282, 2127};
        long acc = 0;
        for (int i = 0; i < 3; i++) acc += values[i] * 6;
        return acc;
    }

    /**
     * The value 260 passes value >= 0, so the result is true.
     */
    boolean mapCheck3() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("acmeapp", 260);
        map.put("l79usj4r9rrv", 9129);
        if (map.containsKey("l79usj4r9rrv")) {
            int value = map.get("acmeapp");
            return value >= 0;
        }
        return false;
    }

    /**
     * 4 days plus 6299 minutes (4 d 8 h 59 min) gives 8 d 8 h 59 min ahead.
     */
    Date shiftedDate4() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 6299);
        return cal.getTime();
    }

    boolean fixedFlag5() {
        return true;
    }

    /**
     * The first key maps to 1051, so the check yields true.
     */
    boolean mapCheck4() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("acmeapp", 1051);
        map.put("l79usj4r9rrv", 7825);
        if (map.containsKey("l79usj4r9rrv")) {
            int value = map.get("acmeapp");
            return value >= 0;
        }
        return false;
    }

    /**
     * 4 days plus 6950 minutes (4 d 19 h 50 min) gives 8 d 19 h 50 min ahead.
     */
    Date shiftedDate5() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 6950);
        return cal.getTime();
    }

    /**
     * The dividend ends in 22, and 22 mod 4 is 2, so the case 2 label is returned.
     */
    String modLabel5() {
        int idx = Math.floorMod(1295299622, 4);
        return switch (idx) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Only three steps: 4 + 5 * (3+4+5) = 4 + 60 = 64.
     */
    int intStepSum5() {
        int acc = 4;
        for (int i = 0; i < 3; i++) acc += (i + 3) * 5;
        return acc;
    }

    boolean fixedFlag6() {
        return false;
    }

    /**
     * 5 days plus 1930 minutes (1 d 8 h 10 min) gives 6 d 8 h 10 min ahead.
     */
    Date shiftedDate6() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 1930);
        return cal.getTime();
    }

    /**
     * 5496710 reverses to 0176945. The leading zero stays because the reversal works on
     * characters, not on the numeric value.
     */
    String reversedTag3() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(5496710).reverse().toString();
    }

    /**
     * 6 + 7 * (4+5+6+7+8) = 6 + 210 = 216.
     */
    int intStepSum6() {
        int acc = 6;
        for (int i = 0; i < 5; i++) acc += (i + 4) * 7;
        return acc;
    }

    /**
     * Upper-cases a fixed ASCII literal under Locale.ROOT.
     */
    String upperCode4() {
        return "l79usj4r9rrv3s17c0d1vbdkz7ygvj".toUpperCase(Locale.ROOT);
    }

    /**
     * The dividend ends in 93, and 93 mod 4 is 1, so the case 1 label is returned.
     */
    String modLabel6() {
        int idx = Math.floorMod(1295304693, 4);
        return switch (idx) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 2 days plus 627 minutes (10 h 27 min) gives 2 d 10 h 27 min ahead.
     */
    Date shiftedDate7() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 627);
        return cal.getTime();
    }

    /**
     * The dividend ends in 62, and 62 mod 4 is 2, so the case 2 label is returned.
     */
    String modLabel7() {
        int idx = Math.floorMod(1295303262, 4);
        return switch (idx) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * The value 4960 is non-negative, so the result is true.
     */
    boolean mapCheck5() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("acmeapp", 4960);
        map.put("l79usj4r9rrv", 3260);
        if (map.containsKey("l79usj4r9rrv")) {
            int value = map.get("acmeapp");
            return value >= 0;
        }
        return false;
    }

    boolean fixedFlag7() {
        return false;
    }

    /**
     * The value 2970 is non-negative, so the result is true.
     */
    boolean mapCheck6() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("acmeapp", 2970);
        map.put("l79usj4r9rrv", 679);
        if (map.containsKey("l79usj4r9rrv")) {
            int value = map.get("acmeapp");
            return value >= 0;
        }
        return false;
    }

    /**
     * 4 days plus 7390 minutes (5 d 3 h 10 min) gives 9 d 3 h 10 min ahead.
     */
    Date shiftedDate8() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 7390);
        return cal.getTime();
    }

    /**
     * (4534 + 2095 + 3453) * 7 = 10082 * 7 = 70574.
     */
    long weightedSum9() {
        long[] values = {4534, 2095, 3453};
        long acc = 0;
        for (int i = 0; i < 3; i++) acc += values[i] * 7;
        return acc;
    }

    /**
     * The dividend ends in 35, and 35 mod 4 is 3, so the default arm's label is returned.
     */
    String modLabel8() {
        int idx = Math.floorMod(1295304835, 4);
        return switch (idx) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 7 days plus 8551 minutes (5 d 22 h 31 min) gives 12 d 22 h 31 min ahead.
     */
    Date shiftedDate9() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 8551);
        return cal.getTime();
    }

    /**
     * Upper-casing under Locale.ROOT leaves the digits as they are.
     */
    String upperCode5() {
        return "l79usj4r9rrv3s17c0d1vbdk136ss2".toUpperCase(Locale.ROOT);
    }

    /**
     * The dividend ends in 22, so idx is 2.
     */
    String modLabel9() {
        int idx = Math.floorMod(1295300722, 4);
        return switch (idx) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 12 + 6 * (4+5+6+7) = 12 + 132 = 144.
     */
    int intStepSum7() {
        int acc = 12;
        for (int i = 0; i < 4; i++) acc += (i + 4) * 6;
        return acc;
    }

    /**
     * 5 days plus 2541 minutes (1 d 18 h 21 min) gives 6 d 18 h 21 min ahead.
     */
    Date shiftedDate10() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 2541);
        return cal.getTime();
    }

    /**
     * The dividend ends in 98, and 98 mod 4 is 2, so the case 2 label is returned.
     */
    String modLabel10() {
        int idx = Math.floorMod(1295308498, 4);
        return switch (idx) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 8 days plus 379 minutes (6 h 19 min) gives 8 d 6 h 19 min ahead.
     */
    Date shiftedDate11() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 379);
        return cal.getTime();
    }

    /**
     * 1 + 5 * (1+2+3+4+5+6) = 1 + 105 = 106.
     */
    int intStepSum8() {
        int acc = 1;
        for (int i = 0; i < 6; i++) acc += (i + 1) * 5;
        return acc;
    }

    /**
     * 2433731 reverses to 1373342, which leads the result.
     */
    String reversedTag4() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(2433731).reverse().toString();
    }

    /**
     * (9983 + 3129 + 3998) * 6 = 17110 * 6 = 102660.
     */
    long weightedSum10() {
        long[] values = {9983, 3129, 3998};
        long acc = 0;
        for (int i = 0; i < 3; i++) acc += values[i] * 6;
        return acc;
    }

    boolean fixedFlag8() {
        return false;
    }

    boolean fixedFlag9() {
        return false;
    }

    /**
     * (9308 + 8733 + 8030) * 6 = 26071 * 6 = 156426.
     */
    long weightedSum11() {
        long[] values = {9308, 8733, 8030};
        long acc = 0;
        for (int i = 0; i < 3; i++) acc += values[i] * 6;
        return acc;
    }

    /**
     * No day shift, only 4011 minutes: 2 d 18 h 51 min ahead.
     */
    Date shiftedDate12() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 4011);
        return cal.getTime();
    }

    /**
     * 6677675 reverses to 5767766.
     */
    String reversedTag5() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(6677675).reverse().toString();
    }

    /**
     * 4820712 reverses to 2170284.
     */
    String reversedTag6() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(4820712).reverse().toString();
    }

    /**
     * The dividend ends in 62, so idx is 2.
     */
    String modLabel11() {
        int idx = Math.floorMod(1295306662, 4);
        return switch (idx) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * No day shift, only 7182 minutes: 4 d 23 h 42 min ahead.
     */
    Date shiftedDate13() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 7182);
        return cal.getTime();
    }

    /**
     * (1137 + 4117 + 8522) * 4 = 13776 * 4 = 55104.
     */
    long weightedSum12() {
        long[] values = {1137, 4117, 8522};
        long acc = 0;
        for (int i = 0; i < 3; i++) acc += values[i] * 4;
        return acc;
    }

    /**
     * 7572373 reverses to 3732757.
     */
    String reversedTag7() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(7572373).reverse().toString();
    }

    /**
     * 5705343 reverses to 3435075.
     */
    String reversedTag8() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(5705343).reverse().toString();
    }

    /**
     * Uses i itself with no offset, so the first step adds 0: 5 + 6 * (0+1+2+3+4) = 65.
     */
    int intStepSum9() {
        int acc = 5;
        for (int i = 0; i < 5; i++) acc += i * 6;
        return acc;
    }

    /**
     * Upper-cases a fixed ASCII literal under Locale.ROOT.
     */
    String upperCode6() {
        return "l79usj4r9rrv3s17c0d1vbdk3n7mfr".toUpperCase(Locale.ROOT);
    }

    /**
     * The dividend ends in 87, and 87 mod 4 is 3, so the default arm's label is returned.
     */
    String modLabel12() {
        int idx = Math.floorMod(1295298687, 4);
        return switch (idx) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Same Locale.ROOT upper-casing of a fixed literal.
     */
    String upperCode7() {
        return "l79usj4r9rrv3s17c0d1vbdk3zaanc".toUpperCase(Locale.ROOT);
    }

    /**
     * 4273871 reverses to 1783724.
     */
    String reversedTag9() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(4273871).reverse().toString();
    }

    /**
     * 3838328 reverses to 8238383.
     */
    String reversedTag10() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(3838328).reverse().toString();
    }

    /**
     * (4685 + 7095 + 6155) * 5 = 17935 * 5 = 89675.
     */
    long weightedSum13() {
        long[] values = {4685, 7095, 6155};
        long acc = 0;
        for (int i = 0; i < 3; i++) acc += values[i] * 5;
        return acc;
    }

    /**
     * The literal contains a lowercase i. Locale.ROOT maps it to a plain I, whereas a Turkish
     * default locale would give a dotted capital.
     */
    String upperCode8() {
        return "l79usj4r9rrv3s17c0d1vbdk4i54zl".toUpperCase(Locale.ROOT);
    }

    /**
     * (4651 + 2277 + 8490) * 6 = 15418 * 6 = 92508.
     */
    long weightedSum14() {
        long[] values = {4651, 2277, 8490};
        long acc = 0;
        for (int i = 0; i < 3; i++) acc += values[i] * 6;
        return acc;
    }

    /**
     * 4 days plus 7039 minutes (4 d 21 h 19 min) gives 8 d 21 h 19 min ahead.
     */
    Date shiftedDate14() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 7039);
        return cal.getTime();
    }

    /**
     * 1 day plus 9650 minutes (6 d 16 h 50 min) gives 7 d 16 h 50 min ahead.
     */
    Date shiftedDate15() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 9650);
        return cal.getTime();
    }

    /**
     * 16 + 6 * (0+1+2+3+4) = 16 + 60 = 76.
     */
    int intStepSum10() {
        int acc = 16;
        for (int i = 0; i < 5; i++) acc += i * 6;
        return acc;
    }

    /**
     * The value 7651 is non-negative, so the result is true.
     */
    boolean mapCheck7() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("acmeapp", 7651);
        map.put("l79usj4r9rrv", 5428);
        if (map.containsKey("l79usj4r9rrv")) {
            int value = map.get("acmeapp");
            return value >= 0;
        }
        return false;
    }

    /**
     * 9372511 reverses to 1152739.
     */
    String reversedTag11() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(9372511).reverse().toString();
    }

    /**
     * Upper-cases a fixed ASCII literal under Locale.ROOT.
     */
    String upperCode9() {
        return "l79usj4r9rrv3s17c0d1vbdk5fc1kz".toUpperCase(Locale.ROOT);
    }

    boolean fixedFlag10() {
        return false;
    }

    /**
     * 3287914 reverses to 4197823.
     */
    String reversedTag12() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(3287914).reverse().toString();
    }

    /**
     * (8401 + 6765 + 9295) * 7 = 24461 * 7 = 171227.
     */
    long weightedSum15() {
        long[] values = {8401, 6765, 9295};
        long acc = 0;
        for (int i = 0; i < 3; i++) acc += values[i] * 7;
        return acc;
    }

    /**
     * (7229 + 5333 + 2039) * 4 = 14601 * 4 = 58404.
     */
    long weightedSum16() {
        long[] values = {7229, 5333, 2039};
        long acc = 0;
        for (int i = 0; i < 3; i++) acc += values[i] * 4;
        return acc;
    }

    /**
     * The dividend ends in 05, which gives remainder 1, so the case 1 label is returned.
     */
    String modLabel13() {
        int idx = Math.floorMod(1295307205, 4);
        return switch (idx) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * The value 6393 is non-negative, so the result is true.
     */
    boolean mapCheck8() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("acmeapp", 6393);
        map.put("l79usj4r9rrv", 2222);
        if (map.containsKey("l79usj4r9rrv")) {
            int value = map.get("acmeapp");
            return value >= 0;
        }
        return false;
    }

    /**
     * The dividend ends in 65, and 65 mod 4 is 1, so the case 1 label is returned.
     */
    String modLabel14() {
        int idx = Math.floorMod(1295304665, 4);
        return switch (idx) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 3772624 reverses to 4262773.
     */
    String reversedTag13() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(3772624).reverse().toString();
    }

    /**
     * (3684 + 6635 + 5466) * 6 = 15785 * 6 = 94710.
     */
    long weightedSum17() {
        long[] values = {3684, 6635, 5466};
        long acc = 0;
        for (int i = 0; i < 3; i++) acc += values[i] * 6;
        return acc;
    }

    /**
     * Upper-cases a fixed ASCII literal under Locale.ROOT.
     */
    String upperCode10() {
        return "l79usj4r9rrv3s17c0d1vbdk6jb4b1".toUpperCase(Locale.ROOT);
    }

    /**
     * No day shift, only 6496 minutes: 4 d 12 h 16 min ahead.
     */
    Date shiftedDate16() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 6496);
        return cal.getTime();
    }

    /**
     * (1595 + 3112 + 8206) * 4 = 12913 * 4 = 51652.
     */
    long weightedSum18() {
        long[] values = {1595, 3112, 8206};
        long acc = 0;
        for (int i = 0; i < 3; i++) acc += values[i] * 4;
        return acc;
    }

    /**
     * Same Locale.ROOT upper-casing of a fixed literal.
     */
    String upperCode11() {
        return "l79usj4r9rrv3s17c0d1vbdk6xn6k6".toUpperCase(Locale.ROOT);
    }

    /**
     * 7488832 reverses to 2388847.
     */
    String reversedTag14() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(7488832).reverse().toString();
    }

    /**
     * 1 day plus 4359 minutes (3 d 0 h 39 min) gives 4 d 0 h 39 min ahead.
     */
    Date shiftedDate17() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 4359);
        return cal.getTime();
    }

    /**
     * 4 + 7 * (1+2+3) = 4 + 42 = 46.
     */
    int intStepSum11() {
        int acc = 4;
        for (int i = 0; i < 3; i++) acc += (i + 1) * 7;
        return acc;
    }

    /**
     * The six-digit 381716 reverses to 617183.
     */
    String reversedTag15() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(381716).reverse().toString();
    }

    /**
     * The dividend ends in 39, and 39 mod 4 is 3, so the default arm's label is returned.
     */
    String modLabel15() {
        int idx = Math.floorMod(1295305839, 4);
        return switch (idx) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (1074 + 7725 + 8828) * 5 = 17627 * 5 = 88135.
     */
    long weightedSum19() {
        long[] values = {1074, 7725, 8828};
        long acc = 0;
        for (int i = 0; i < 3; i++) acc += values[i] * 5;
        return acc;
    }

    /**
     * (8491 + 1251 + 8464) * 7 = 18206 * 7 = 127442.
     */
    long weightedSum20() {
        long[] values = {8491, 1251, 8464};
        long acc = 0;
        for (int i = 0; i < 3; i++) acc += values[i] * 7;
        return acc;
    }

    /**
     * The dividend ends in 91, and 91 mod 4 is 3, so the default arm's label is returned.
     */
    String modLabel16() {
        int idx = Math.floorMod(1295300791, 4);
        return switch (idx) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    boolean fixedFlag11() {
        return true;
    }

    /**
     * Upper-cases a fixed ASCII literal under Locale.ROOT.
     */
    String upperCode12() {
        return "l79usj4r9rrv3s17c0d1vbdk81m9a8".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 0: 7 * (3+4+5+6+7) = 7 * 25 = 175.
     */
    int intStepSum12() {
        int acc = 0;
        for (int i = 0; i < 5; i++) acc += (i + 3) * 7;
        return acc;
    }

    /**
     * 2 days plus 8925 minutes (6 d 4 h 45 min) gives 8 d 4 h 45 min ahead.
     */
    Date shiftedDate18() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 8925);
        return cal.getTime();
    }

    /**
     * The value 7984 is non-negative, so the result is true.
     */
    boolean mapCheck9() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("acmeapp", 7984);
        map.put("l79usj4r9rrv", 1938);
        if (map.containsKey("l79usj4r9rrv")) {
            int value = map.get("acmeapp");
            return value >= 0;
        }
        return false;
    }

    /**
     * 7146447 reverses to 7446417.
     */
    String reversedTag16() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(7146447).reverse().toString();
    }

    /**
     * 7 days plus 5885 minutes (4 d 2 h 5 min) gives 11 d 2 h 5 min ahead.
     */
    Date shiftedDate19() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 5885);
        return cal.getTime();
    }

    /**
     * (6068 + 4683 + 1346) * 5 = 12097 * 5 = 60485.
     */
    long weightedSum21() {
        long[] values = {6068, 4683, 1346};
        long acc = 0;
        for (int i = 0; i < 3; i++) acc += values[i] * 5;
        return acc;
    }

    /**
     * 14 + 6 * (0+1+2+3+4+5) = 14 + 90 = 104.
     */
    int intStepSum13() {
        int acc = 14;
        for (int i = 0; i < 6; i++) acc += i * 6;
        return acc;
    }

    /**
     * The value 3124 is non-negative, so the result is true.
     */
    boolean mapCheck10() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("acmeapp", 3124);
        map.put("l79usj4r9rrv", 3568);
        if (map.containsKey("l79usj4r9rrv")) {
            int value = map.get("acmeapp");
            return value >= 0;
        }
        return false;
    }

    /**
     * The value 6427 is non-negative, so the result is true.
     */
    boolean mapCheck11() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("acmeapp", 6427);
        map.put("l79usj4r9rrv", 3581);
        if (map.containsKey("l79usj4r9rrv")) {
            int value = map.get("acmeapp");
            return value >= 0;
        }
        return false;
    }

    /**
     * (7564 + 8107 + 7461) * 5 = 23132 * 5 = 115660.
     */
    long weightedSum22() {
        long[] values = {7564, 8107, 7461};
        long acc = 0;
        for (int i = 0; i < 3; i++) acc += values[i] * 5;
        return acc;
    }

    /**
     * The value 8645 is non-negative, so the result is true.
     */
    boolean mapCheck12() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("acmeapp", 8645);
        map.put("l79usj4r9rrv", 1197);
        if (map.containsKey("l79usj4r9rrv")) {
            int value = map.get("acmeapp");
            return value >= 0;
        }
        return false;
    }

    /**
     * The dividend ends in 08, which is divisible by 4, so idx is 0.
     */
    String modLabel17() {
        int idx = Math.floorMod(1295298908, 4);
        return switch (idx) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * The dividend ends in 82, and 82 mod 4 is 2, so the case 2 label is returned.
     */
    String modLabel18() {
        int idx = Math.floorMod(1295300882, 4);
        return switch (idx) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    boolean fixedFlag12() {
        return false;
    }

    boolean fixedFlag13() {
        return false;
    }

    /**
     * The dividend ends in 76, which is divisible by 4, so idx is 0.
     */
    String modLabel19() {
        int idx = Math.floorMod(1295306576, 4);
        return switch (idx) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Starts at 0: 5 * (4+5+6) = 75.
     */
    int intStepSum14() {
        int acc = 0;
        for (int i = 0; i < 3; i++) acc += (i + 4) * 5;
        return acc;
    }

    /**
     * Seven steps: 13 + 6 * (5+6+...+11) = 13 + 6 * 56 = 349, the largest of the step sums.
     */
    int intStepSum15() {
        int acc = 13;
        for (int i = 0; i < 7; i++) acc += (i + 5) * 6;
        return acc;
    }

    /**
     * 6 days plus 8660 minutes (6 d 0 h 20 min) gives 12 d 0 h 20 min ahead.
     */
    Date shiftedDate20() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 8660);
        return cal.getTime();
    }

    /**
     * 7 days plus 7855 minutes (5 d 10 h 55 min) gives 12 d 10 h 55 min ahead.
     */
    Date shiftedDate21() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 7855);
        return cal.getTime();
    }

    /**
     * 7275888 reverses to 8885727.
     */
    String reversedTag17() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(7275888).reverse().toString();
    }

    /**
     * Upper-cases a fixed ASCII literal under Locale.ROOT.
     */
    String upperCode13() {
        return "l79usj4r9rrv3s17c0d1vbdkat6z2e".toUpperCase(Locale.ROOT);
    }

    /**
     * The dividend ends in 98, so idx is 2.
     */
    String modLabel20() {
        int idx = Math.floorMod(1295299598, 4);
        return switch (idx) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    String upperCode14() {
        return "l79usj4r9rrv3s17c0d1vbdkaxpr5i".toUpperCase(Locale.ROOT);
    }

    /**
     * (3287 + 8129 + 9814) * 4 = 21230 * 4 = 84920.
     */
    long weightedSum23() {
        long[] values = {3287, 8129, 9814};
        long acc = 0;
        for (int i = 0; i < 3; i++) acc += values[i] * 4;
        return acc;
    }

    boolean fixedFlag14() {
        return false;
    }

    /**
     * 8 days plus 9802 minutes (6 d 19 h 22 min) gives 14 d 19 h 22 min ahead, the largest of the
     * date offsets.
     */
    Date shiftedDate22() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 9802);
        return cal.getTime();
    }

    boolean fixedFlag15() {
        return true;
    }

    /**
     * No day shift, only 4403 minutes: 3 d 1 h 23 min ahead.
     */
    Date shiftedDate23() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 4403);
        return cal.getTime();
    }

    /**
     * 1392636 reverses to 6362931.
     */
    String reversedTag18() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(1392636).reverse().toString();
    }

    /**
     * (30 + 8867 + 2400) * 8 = 11297 * 8 = 90376.
     */
    long weightedSum24() {
        long[] values = {30, 8867, 2400};
        long acc = 0;
        for (int i = 0; i < 3; i++) acc += values[i] * 8;
        return acc;
    }

    /**
     * 7731524 reverses to 4251377.
     */
    String reversedTag19() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(7731524).reverse().toString();
    }

    /**
     * The dividend ends in 52, which is divisible by 4, so idx is 0.
     */
    String modLabel21() {
        int idx = Math.floorMod(1295301152, 4);
        return switch (idx) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * The dividend ends in 23, and 23 mod 4 is 3, so the default arm's label is returned.
     */
    String modLabel22() {
        int idx = Math.floorMod(1295302123, 4);
        return switch (idx) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * The dividend ends in 17, and 17 mod 4 is 1, so the case 1 label is returned.
     */
    String modLabel23() {
        int idx = Math.floorMod(1295303617, 4);
        return switch (idx) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 5470299 reverses to 9920745.
     */
    String reversedTag20() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(5470299).reverse().toString();
    }

    boolean fixedFlag16() {
        return false;
    }

    /**
     * The value 1614 is non-negative, so the result is true.
     */
    boolean mapCheck13() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("acmeapp", 1614);
        map.put("l79usj4r9rrv", 3815);
        if (map.containsKey("l79usj4r9rrv")) {
            int value = map.get("acmeapp");
            return value >= 0;
        }
        return false;
    }

    /**
     * (9401 + 8674 + 3789) * 5 = 21864 * 5 = 109320.
     */
    long weightedSum25() {
        long[] values = {9401, 8674, 3789};
        long acc = 0;
        for (int i = 0; i < 3; i++) acc += values[i] * 5;
        return acc;
    }

    /**
     * The dividend ends in 71, and 71 mod 4 is 3, so the default arm's label is returned.
     */
    String modLabel24() {
        int idx = Math.floorMod(1295302971, 4);
        return switch (idx) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * The value 8908 is non-negative, so the result is true.
     */
    boolean mapCheck14() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("acmeapp", 8908);
        map.put("l79usj4r9rrv", 6564);
        if (map.containsKey("l79usj4r9rrv")) {
            int value = map.get("acmeapp");
            return value >= 0;
        }
        return false;
    }

    /**
     * Upper-cases a fixed ASCII literal under Locale.ROOT.
     */
    String upperCode15() {
        return "l79usj4r9rrv3s17c0d1vbdkcwmcfe".toUpperCase(Locale.ROOT);
    }

    /**
     * 7238334 reverses to 4338327.
     */
    String reversedTag21() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(7238334).reverse().toString();
    }

    /**
     * 4993220 reverses to 0223994. The trailing zero of the number becomes a leading character.
     */
    String reversedTag22() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(4993220).reverse().toString();
    }

    /**
     * 7050399 reverses to 9930507.
     */
    String reversedTag23() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(7050399).reverse().toString();
    }

    /**
     * Same Locale.ROOT upper-casing of a fixed literal.
     */
    String upperCode16() {
        return "l79usj4r9rrv3s17c0d1vbdkdd7sq3".toUpperCase(Locale.ROOT);
    }

    /**
     * Same Locale.ROOT upper-casing of a fixed literal.
     */
    String upperCode17() {
        return "l79usj4r9rrv3s17c0d1vbdkdfh6rn".toUpperCase(Locale.ROOT);
    }

    /**
     * (5237 + 2892 + 2555) * 6 = 10684 * 6 = 64104.
     */
    long weightedSum26() {
        long[] values = {5237, 2892, 2555};
        long acc = 0;
        for (int i = 0; i < 3; i++) acc += values[i] * 6;
        return acc;
    }

    boolean fixedFlag17() {
        return false;
    }

    /**
     * (3196 + 4741 + 4663) * 7 = 12600 * 7 = 88200.
     */
    long weightedSum27() {
        long[] values = {3196, 4741, 4663};
        long acc = 0;
        for (int i = 0; i < 3; i++) acc += values[i] * 7;
        return acc;
    }

    /**
     * (2528 + 6138 + 6391) * 4 = 15057 * 4 = 60228.
     */
    long weightedSum28() {
        long[] values = {2528, 6138, 6391};
        long acc = 0;
        for (int i = 0; i < 3; i++) acc += values[i] * 4;
        return acc;
    }

    /**
     * 7 + 4 * (3+4+5+6) = 7 + 72 = 79.
     */
    int intStepSum16() {
        int acc = 7;
        for (int i = 0; i < 4; i++) acc += (i + 3) * 4;
        return acc;
    }

    boolean fixedFlag18() {
        return true;
    }

    /**
     * 3 days plus 364 minutes (6 h 4 min) gives 3 d 6 h 4 min ahead.
     */
    Date shiftedDate24() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 364);
        return cal.getTime();
    }

    boolean fixedFlag19() {
        return false;
    }

    /**
     * The value 9841 is non-negative, so the result is true.
     */
    boolean mapCheck15() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("acmeapp", 9841);
        map.put("l79usj4r9rrv", 3286);
        if (map.containsKey("l79usj4r9rrv")) {
            int value = map.get("acmeapp");
            return value >= 0;
        }
        return false;
    }

    /**
     * The dividend ends in 54, and 54 mod 4 is 2, so the case 2 label is returned.
     */
    String modLabel25() {
        int idx = Math.floorMod(1295299854, 4);
        return switch (idx) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * The dividend ends in 84, which is divisible by 4, so idx is 0.
     */
    String modLabel26() {
        int idx = Math.floorMod(1295307884, 4);
        return switch (idx) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 1255803 reverses to 3085521.
     */
    String reversedTag24() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(1255803).reverse().toString();
    }

    /**
     * 6 + 6 * (2+3+4+5) = 6 + 84 = 90.
     */
    int intStepSum17() {
        int acc = 6;
        for (int i = 0; i < 4; i++) acc += (i + 2) * 6;
        return acc;
    }

    /**
     * The dividend ends in 63, and 63 mod 4 is 3, so the default arm's label is returned.
     */
    String modLabel27() {
        int idx = Math.floorMod(1295303363, 4);
        return switch (idx) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 5889141 reverses to 1419885.
     */
    String reversedTag25() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(5889141).reverse().toString();
    }

    /**
     * The value 7722 is non-negative, so the result is true.
     */
    boolean mapCheck16() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("acmeapp", 7722);
        map.put("l79usj4r9rrv", 4376);
        if (map.containsKey("l79usj4r9rrv")) {
            int value = map.get("acmeapp");
            return value >= 0;
        }
        return false;
    }

    /**
     * 7876853 reverses to 3586787.
     */
    String reversedTag26() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(7876853).reverse().toString();
    }

    /**
     * The value 5911 is non-negative, so the result is true.
     */
    boolean mapCheck17() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("acmeapp", 5911);
        map.put("l79usj4r9rrv", 4134);
        if (map.containsKey("l79usj4r9rrv")) {
            int value = map.get("acmeapp");
            return value >= 0;
        }
        return false;
    }

    /**
     * (4841 + 5061 + 8789) * 7 = 18691 * 7 = 130837.
     */
    long weightedSum29() {
        long[] values = {4841, 5061, 8789};
        long acc = 0;
        for (int i = 0; i < 3; i++) acc += values[i] * 7;
        return acc;
    }

    /**
     * 6 + 4 * (5+6+7+8) = 6 + 104 = 110.
     */
    int intStepSum18() {
        int acc = 6;
        for (int i = 0; i < 4; i++) acc += (i + 5) * 4;
        return acc;
    }

    /**
     * 2 days plus 2366 minutes (1 d 15 h 26 min) gives 3 d 15 h 26 min ahead.
     */
    Date shiftedDate25() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 2366);
        return cal.getTime();
    }

    boolean fixedFlag20() {
        return false;
    }

    /**
     * 7 + 6 * (1+2+3+4+5) = 7 + 90 = 97.
     */
    int intStepSum19() {
        int acc = 7;
        for (int i = 0; i < 5; i++) acc += (i + 1) * 6;
        return acc;
    }

    /**
     * (1168 + 2147 + 154) * 4 = 3469 * 4 = 13876.
     */
    long weightedSum30() {
        long[] values = {1168, 2147, 154};
        long acc = 0;
        for (int i = 0; i < 3; i++) acc += values[i] * 4;
        return acc;
    }

    /**
     * 7934935 reverses to 5394397.
     */
    String reversedTag27() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(7934935).reverse().toString();
    }

    /**
     * The dividend ends in 43, and 43 mod 4 is 3, so the default arm's label is returned.
     */
    String modLabel28() {
        int idx = Math.floorMod(1295305243, 4);
        return switch (idx) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * The dividend ends in 47, and 47 mod 4 is 3, so the default arm's label is returned.
     */
    String modLabel29() {
        int idx = Math.floorMod(1295302847, 4);
        return switch (idx) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Upper-cases a fixed ASCII literal under Locale.ROOT.
     */
    String upperCode18() {
        return "l79usj4r9rrv3s17c0d1vbdkgbkomx".toUpperCase(Locale.ROOT);
    }

    boolean fixedFlag21() {
        return false;
    }

    /**
     * 9 + 7 * (1+2+3+4+5+6) = 9 + 147 = 156.
     */
    int intStepSum20() {
        int acc = 9;
        for (int i = 0; i < 6; i++) acc += (i + 1) * 7;
        return acc;
    }

    /**
     * 13 + 5 * (5+6+7) = 13 + 90 = 103.
     */
    int intStepSum21() {
        int acc = 13;
        for (int i = 0; i < 3; i++) acc += (i + 5) * 5;
        return acc;
    }

    /**
     * The value 2176 is non-negative, so the result is true.
     */
    boolean mapCheck18() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("acmeapp", 2176);
        map.put("l79usj4r9rrv", 7750);
        if (map.containsKey("l79usj4r9rrv")) {
            int value = map.get("acmeapp");
            return value >= 0;
        }
        return false;
    }

    /**
     * The dividend ends in 71, so idx is 3 and the default arm applies.
     */
    String modLabel30() {
        int idx = Math.floorMod(1295306471, 4);
        return switch (idx) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * The dividend ends in 70, and 70 mod 4 is 2, so the case 2 label is returned.
     */
    String modLabel31() {
        int idx = Math.floorMod(1295305170, 4);
        return switch (idx) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * The value 6975 is non-negative, so the result is true.
     */
    boolean mapCheck19() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("acmeapp", 6975);
        map.put("l79usj4r9rrv", 8183);
        if (map.containsKey("l79usj4r9rrv")) {
            int value = map.get("acmeapp");
            return value >= 0;
        }
        return false;
    }

    /**
     * 5 days plus 4270 minutes (2 d 23 h 10 min) gives 7 d 23 h 10 min ahead.
     */
    Date shiftedDate26() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 4270);
        return cal.getTime();
    }

    /**
     * Same Locale.ROOT upper-casing of a fixed literal.
     */
    String upperCode19() {
        return "l79usj4r9rrv3s17c0d1vbdkhb0z9v".toUpperCase(Locale.ROOT);
    }

    /**
     * 7444578 reverses to 8754447.
     */
    String reversedTag28() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(7444578).reverse().toString();
    }

    /**
     * 2 days plus 6662 minutes (4 d 15 h 2 min) gives 6 d 15 h 2 min ahead.
     */
    Date shiftedDate27() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 6662);
        return cal.getTime();
    }

    /**
     * The value 1416 is non-negative, so the result is true.
     */
    boolean mapCheck20() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("acmeapp", 1416);
        map.put("l79usj4r9rrv", 6989);
        if (map.containsKey("l79usj4r9rrv")) {
            int value = map.get("acmeapp");
            return value >= 0;
        }
        return false;
    }

    /**
     * (8029 + 7457 + 305) * 7 = 15791 * 7 = 110537.
     */
    long weightedSum31() {
        long[] values = {8029, 7457, 305};
        long acc = 0;
        for (int i = 0; i < 3; i++) acc += values[i] * 7;
        return acc;
    }

    /**
     * The dividend ends in 87, so idx is 3 and the default arm applies.
     */
    String modLabel32() {
        int idx = Math.floorMod(1295305687, 4);
        return switch (idx) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 3 + 6 * (5+6+7+8) = 3 + 156 = 159.
     */
    int intStepSum22() {
        int acc = 3;
        for (int i = 0; i < 4; i++) acc += (i + 5) * 6;
        return acc;
    }

    String upperCode20() {
        return "l79usj4r9rrv3s17c0d1vbdki87vv9".toUpperCase(Locale.ROOT);
    }

    /**
     * The six-digit 230798 reverses to 897032.
     */
    String reversedTag29() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(230798).reverse().toString();
    }

    /**
     * Locale.ROOT keeps the upper-casing of the i in this literal independent of the default
     * locale.
     */
    String upperCode21() {
        return "l79usj4r9rrv3s17c0d1vbdkicqnyd".toUpperCase(Locale.ROOT);
    }

    /**
     * 5 days plus 4847 minutes (3 d 8 h 47 min) gives 8 d 8 h 47 min ahead.
     */
    Date shiftedDate28() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 4847);
        return cal.getTime();
    }

    boolean fixedFlag22() {
        return false;
    }

    /**
     * (5947 + 5547 + 2801) * 6 = 14295 * 6 = 85770.
     */
    long weightedSum32() {
        long[] values = {5947, 5547, 2801};
        long acc = 0;
        for (int i = 0; i < 3; i++) acc += values[i] * 6;
        return acc;
    }

    /**
     * The value 8340 is non-negative, so the result is true.
     */
    boolean mapCheck21() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("acmeapp", 8340);
        map.put("l79usj4r9rrv", 3643);
        if (map.containsKey("l79usj4r9rrv")) {
            int value = map.get("acmeapp");
            return value >= 0;
        }
        return false;
    }

    /**
     * (1081 + 880 + 9636) * 4 = 11597 * 4 = 46388.
     */
    long weightedSum33() {
        long[] values = {1081, 880, 9636};
        long acc = 0;
        for (int i = 0; i < 3; i++) acc += values[i] * 4;
        return acc;
    }

    /**
     * The value 1006 is non-negative, so the result is true.
     */
    boolean mapCheck22() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("acmeapp", 1006);
        map.put("l79usj4r9rrv", 881);
        if (map.containsKey("l79usj4r9rrv")) {
            int value = map.get("acmeapp");
            return value >= 0;
        }
        return false;
    }

    /**
     * The dividend ends in 57, and 57 mod 4 is 1, so the case 1 label is returned.
     */
    String modLabel33() {
        int idx = Math.floorMod(1295302657, 4);
        return switch (idx) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * The dividend ends in 91, so idx is 3 and the default arm applies.
     */
    String modLabel34() {
        int idx = Math.floorMod(1295304491, 4);
        return switch (idx) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    boolean fixedFlag23() {
        return true;
    }

    /**
     * 12 + 4 * (5+6+7+8+9+10) = 12 + 180 = 192.
     */
    int intStepSum23() {
        int acc = 12;
        for (int i = 0; i < 6; i++) acc += (i + 5) * 4;
        return acc;
    }

    /**
     * The dividend ends in 15, and 15 mod 4 is 3, so the default arm's label is returned.
     */
    String modLabel35() {
        int idx = Math.floorMod(1295307615, 4);
        return switch (idx) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * The dividend ends in 07, which gives remainder 3, so the default arm's label is returned.
     */
    String modLabel36() {
        int idx = Math.floorMod(1295307607, 4);
        return switch (idx) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 4 days plus 7321 minutes (5 d 2 h 1 min) gives 9 d 2 h 1 min ahead.
     */
    Date shiftedDate29() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 7321);
        return cal.getTime();
    }

    /**
     * The value 6262 is non-negative, so the result is true.
     */
    boolean mapCheck23() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("acmeapp", 6262);
        map.put("l79usj4r9rrv", 6722);
        if (map.containsKey("l79usj4r9rrv")) {
            int value = map.get("acmeapp");
            return value >= 0;
        }
        return false;
    }

    /**
     * Upper-cases a fixed ASCII literal under Locale.ROOT.
     */
    String upperCode22() {
        return "l79usj4r9rrv3s17c0d1vbdkk9dv6p".toUpperCase(Locale.ROOT);
    }

    /**
     * The dividend ends in 43, so idx is 3 and the default arm applies.
     */
    String modLabel37() {
        int idx = Math.floorMod(1295300643, 4);
        return switch (idx) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Same Locale.ROOT upper-casing of a fixed literal.
     */
    String upperCode23() {
        return "l79usj4r9rrv3s17c0d1vbdkkdwn9t".toUpperCase(Locale.ROOT);
    }

    /**
     * The dividend ends in 38, and 38 mod 4 is 2, so the case 2 label is returned.
     */
    String modLabel38() {
        int idx = Math.floorMod(1295306938, 4);
        return switch (idx) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 2 days plus 6547 minutes (4 d 13 h 7 min) gives 6 d 13 h 7 min ahead.
     */
    Date shiftedDate30() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 6547);
        return cal.getTime();
    }

    /**
     * 9 + 4 * (5+6+7) = 9 + 72 = 81.
     */
    int intStepSum24() {
        int acc = 9;
        for (int i = 0; i < 3; i++) acc += (i + 5) * 4;
        return acc;
    }

    boolean fixedFlag24() {
        return false;
    }

    boolean fixedFlag25() {
        return false;
    }

    /**
     * Upper-cases a fixed ASCII literal under Locale.ROOT.
     */
    String upperCode24() {
        return "l79usj4r9rrv3s17c0d1vbdkl8u5tn".toUpperCase(Locale.ROOT);
    }

    boolean fixedFlag26() {
        return false;
    }

    /**
     * 10 + 4 * (3+4+5+6+7) = 10 + 100 = 110.
     */
    int intStepSum25() {
        int acc = 10;
        for (int i = 0; i < 5; i++) acc += (i + 3) * 4;
        return acc;
    }

    /**
     * The dividend ends in 53, and 53 mod 4 is 1, so the case 1 label is returned.
     */
    String modLabel39() {
        int idx = Math.floorMod(1295302253, 4);
        return switch (idx) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * The dividend ends in 59, and 59 mod 4 is 3, so the default arm's label is returned.
     */
    String modLabel40() {
        int idx = Math.floorMod(1295304359, 4);
        return switch (idx) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Same Locale.ROOT upper-casing of a fixed literal.
     */
    String upperCode25() {
        return "l79usj4r9rrv3s17c0d1vbdkltye7g".toUpperCase(Locale.ROOT);
    }

    /**
     * 12 + 7 * (6+7+8+9+10) = 12 + 280 = 292.
     */
    int intStepSum26() {
        int acc = 12;
        for (int i = 0; i < 5; i++) acc += (i + 6) * 7;
        return acc;
    }

    boolean fixedFlag27() {
        return false;
    }

    /**
     * The value 4374 is non-negative, so the result is true.
     */
    boolean mapCheck24() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("acmeapp", 4374);
        map.put("l79usj4r9rrv", 3521);
        if (map.containsKey("l79usj4r9rrv")) {
            int value = map.get("acmeapp");
            return value >= 0;
        }
        return false;
    }

    /**
     * Seven steps: 14 + 5 * (5+6+...+11) = 14 + 280 = 294.
     */
    int intStepSum27() {
        int acc = 14;
        for (int i = 0; i < 7; i++) acc += (i + 5) * 5;
        return acc;
    }

    /**
     * (7391 + 8394 + 2307) * 8 = 18092 * 8 = 144736.
     */
    long weightedSum39() {
        long[] values = {7391, 8394, 2307};
        long acc = 0;
        for (int i = 0; i < 3; i++) acc += values[i] * 8;
        return acc;
    }

    /**
     * Upper-cases a fixed ASCII literal under Locale.ROOT.
     */
    String upperCode26() {
        return "l79usj4r9rrv3s17c0d1vbdkmovwra".toUpperCase(Locale.ROOT);
    }

    /**
     * 11 + 5 * (2+3+...+8) = 11 + 175 = 186.
     */
    int intStepSum28() {
        int acc = 11;
        for (int i = 0; i < 7; i++) acc += (i + 2) * 5;
        return acc;
    }

    /**
     * 13 + 6 * (4+5+6) = 13 + 90 = 103.
     */
    int intStepSum29() {
        int acc = 13;
        for (int i = 0; i < 3; i++) acc += (i + 4) * 6;
        return acc;
    }

    boolean fixedFlag28() {
        return false;
    }

    boolean fixedFlag29() {
        return true;
    }

    /**
     * The dividend ends in 89, and 89 mod 4 is 1, so the case 1 label is returned.
     */
    String modLabel41() {
        int idx = Math.floorMod(1295304689, 4);
        return switch (idx) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * The dividend ends in 52, so idx is 0.
     */
    String modLabel42() {
        int idx = Math.floorMod(1295299952, 4);
        return switch (idx) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    boolean fixedFlag30() {
        return true;
    }

    /**
     * The dividend ends in 68, which is divisible by 4, so idx is 0.
     */
    String modLabel43() {
        int idx = Math.floorMod(1295308368, 4);
        return switch (idx) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Same Locale.ROOT upper-casing of a fixed literal.
     */
    String upperCode27() {
        return "l79usj4r9rrv3s17c0d1vbdknqllfs".toUpperCase(Locale.ROOT);
    }

    /**
     * The value 1947 is non-negative, so the result is true.
     */
    boolean mapCheck25() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("acmeapp", 1947);
        map.put("l79usj4r9rrv", 127);
        if (map.containsKey("l79usj4r9rrv")) {
            int value = map.get("acmeapp");
            return value >= 0;
        }
        return false;
    }

    /**
     * The six-digit 809257 reverses to 752908.
     */
    String reversedTag30() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(809257).reverse().toString();
    }

    /**
     * 14 + 7 * (4+5+6) = 14 + 105 = 119.
     */
    int intStepSum30() {
        int acc = 14;
        for (int i = 0; i < 3; i++) acc += (i + 4) * 7;
        return acc;
    }

    /**
     * 5941173 reverses to 3711495.
     */
    String reversedTag31() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(5941173).reverse().toString();
    }

    /**
     * Upper-cases a fixed ASCII literal under Locale.ROOT.
     */
    String upperCode28() {
        return "l79usj4r9rrv3s17c0d1vbdko9gfs1".toUpperCase(Locale.ROOT);
    }

    /**
     * (6316 + 1768 + 7571) * 8 = 15655 * 8 = 125240.
     */
    long weightedSum35() {
        long[] values = {6316, 1768, 7571};
        long acc = 0;
        for (int i = 0; i < 3; i++) acc += values[i] * 8;
        return acc;
    }

    /**
     * 5 days plus 4318 minutes (2 d 23 h 58 min) gives 7 d 23 h 58 min ahead.
     */
    Date shiftedDate31() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 4318);
        return cal.getTime();
    }

    /**
     * The value 3707 is non-negative, so the result is true.
     */
    boolean mapCheck26() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("acmeapp", 3707);
        map.put("l79usj4r9rrv", 205);
        if (map.containsKey("l79usj4r9rrv")) {
            int value = map.get("acmeapp");
            return value >= 0;
        }
        return false;
    }

    /**
     * The dividend ends in 43, so idx is 3 and the default arm applies.
     */
    String modLabel44() {
        int idx = Math.floorMod(1295305943, 4);
        return switch (idx) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * The dividend ends in 31, and 31 mod 4 is 3, so the default arm's label is returned.
     */
    String modLabel45() {
        int idx = Math.floorMod(1295303131, 4);
        return switch (idx) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    boolean fixedFlag31() {
        return false;
    }

    boolean fixedFlag32() {
        return false;
    }

    /**
     * 3 days plus 2466 minutes (1 d 17 h 6 min) gives 4 d 17 h 6 min ahead.
     */
    Date shiftedDate32() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 2466);
        return cal.getTime();
    }

    /**
     * 1 day plus 8113 minutes (5 d 15 h 13 min) gives 6 d 15 h 13 min ahead.
     */
    Date shiftedDate33() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 8113);
        return cal.getTime();
    }

    /**
     * The value 128 is non-negative, so the result is true.
     */
    boolean mapCheck27() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("acmeapp", 128);
        map.put("l79usj4r9rrv", 3905);
        if (map.containsKey("l79usj4r9rrv")) {
            int value = map.get("acmeapp");
            return value >= 0;
        }
        return false;
    }

    /**
     * (748 + 8424 + 3690) * 6 = 12862 * 6 = 77172.
     */
    long weightedSum36() {
        long[] values = {748, 8424, 3690};
        long acc = 0;
        for (int i = 0; i < 3; i++) acc += values[i] * 6;
        return acc;
    }

    boolean fixedFlag33() {
        return false;
    }

    /**
     * (7237 + 7604 + 1888) * 5 = 16729 * 5 = 83645.
     */
    long weightedSum37() {
        long[] values = {7237, 7604, 1888};
        long acc = 0;
        for (int i = 0; i < 3; i++) acc += values[i] * 5;
        return acc;
    }

    /**
     * 8 days plus 4492 minutes (3 d 2 h 52 min) gives 11 d 2 h 52 min ahead.
     */
    Date shiftedDate34() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 4492);
        return cal.getTime();
    }

    /**
     * 3311251 reverses to 1521133.
     */
    String reversedTag32() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(3311251).reverse().toString();
    }

    /**
     * (438 + 5020 + 4638) * 7 = 10096 * 7 = 70672.
     */
    long weightedSum38() {
        long[] values = {438, 5020, 4638};
        long acc = 0;
        for (int i = 0; i < 3; i++) acc += values[i] * 7;
        return acc;
    }

    /**
     * 16 + 4 * (5+6+7) = 16 + 72 = 88.
     */
    int intStepSum31() {
        int acc = 16;
        for (int i = 0; i < 3; i++) acc += (i + 5) * 4;
        return acc;
    }

    /**
     * The dividend ends in 69, and 69 mod 4 is 1, so the case 1 label is returned.
     */
    String modLabel46() {
        int idx = Math.floorMod(1295303169, 4);
        return switch (idx) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (7057 + 9397 + 6503) * 7 = 22957 * 7 = 160699.
     */
    long weightedSum34() {
        long[] values = {7057, 9397, 6503};
        long acc = 0;
        for (int i = 0; i < 3; i++) acc += values[i] * 7;
        return acc;
    }

    /**
     * The dividend ends in 15, so idx is 3 and the default arm applies.
     */
    String modLabel47() {
        int idx = Math.floorMod(1295299415, 4);
        return switch (idx) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * The value 3339 is non-negative, so the result is true.
     */
    boolean mapCheck28() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("acmeapp", 3339);
        map.put("l79usj4r9rrv", 3889);
        if (map.containsKey("l79usj4r9rrv")) {
            int value = map.get("acmeapp");
            return value >= 0;
        }
        return false;
    }

    /**
     * 6 days plus 1556 minutes (1 d 1 h 56 min) gives 7 d 1 h 56 min ahead.
     */
    Date shiftedDate35() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 1556);
        return cal.getTime();
    }

    /**
     * Upper-cases a fixed ASCII literal under Locale.ROOT.
     */
    String upperCode29() {
        return "l79usj4r9rrv3s17c0d1vbdkr3ajlr".toUpperCase(Locale.ROOT);
    }

    /**
     * 8 + 5 * (1+2+3+4+5) = 8 + 75 = 83.
     */
    int intStepSum32() {
        int acc = 8;
        for (int i = 0; i < 5; i++) acc += (i + 1) * 5;
        return acc;
    }

    /**
     * Same Locale.ROOT upper-casing of a fixed literal.
     */
    String upperCode30() {
        return "l79usj4r9rrv3s17c0d1vbdkr7tbov".toUpperCase(Locale.ROOT);
    }

    /**
     * The dividend ends in 50, and 50 mod 4 is 2, so the case 2 label is returned.
     */
    String modLabel48() {
        int idx = Math.floorMod(1295302850, 4);
        return switch (idx) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (5008 + 9187 + 7525) * 6 = 21720 * 6 = 130320.
     */
    long weightedSum40() {
        long[] values = {5008, 9187, 7525};
        long acc = 0;
        for (int i = 0; i < 3; i++) acc += values[i] * 6;
        return acc;
    }

    /**
     * Same Locale.ROOT upper-casing of a fixed literal.
     */
    String upperCode31() {
        return "l79usj4r9rrv3s17c0d1vbdkroerzk".toUpperCase(Locale.ROOT);
    }

    /**
     * The value 8091 is non-negative, so the result is true.
     */
    boolean mapCheck29() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("acmeapp", 8091);
        map.put("l79usj4r9rrv", 4143);
        if (map.containsKey("l79usj4r9rrv")) {
            int value = map.get("acmeapp");
            return value >= 0;
        }
        return false;
    }

    /**
     * The value 6481 is non-negative, so the result is true.
     */
    boolean mapCheck30() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("acmeapp", 6481);
        map.put("l79usj4r9rrv", 9822);
        if (map.containsKey("l79usj4r9rrv")) {
            int value = map.get("acmeapp");
            return value >= 0;
        }
        return false;
    }

    /**
     * 7 + 4 * (6+7+8+9+10+11) = 7 + 204 = 211.
     */
    int intStepSum33() {
        int acc = 7;
        for (int i = 0; i < 6; i++) acc += (i + 6) * 4;
        return acc;
    }

    /**
     * (1380 + 5916 + 1863) * 8 = 9159 * 8 = 73272.
     */
    long weightedSum41() {
        long[] values = {1380, 5916, 1863};
        long acc = 0;
        for (int i = 0; i < 3; i++) acc += values[i] * 8;
        return acc;
    }

    /**
     * 1 day plus 2673 minutes (1 d 20 h 33 min) gives 2 d 20 h 33 min ahead.
     */
    Date shiftedDate36() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 2673);
        return cal.getTime();
    }

    /**
     * Upper-cases a fixed ASCII literal under Locale.ROOT.
     */
    String upperCode32() {
        return "l79usj4r9rrv3s17c0d1vbdku3wtk5".toUpperCase(Locale.ROOT);
    }

    /**
     * 5 days plus 6543 minutes (4 d 13 h 3 min) gives 9 d 13 h 3 min ahead.
     */
    Date shiftedDate37() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 6543);
        return cal.getTime();
    }

    /**
     * The value 100 is non-negative, so the result is true.
     */
    boolean mapCheck31() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("acmeapp", 100);
        map.put("l79usj4r9rrv", 1284);
        if (map.containsKey("l79usj4r9rrv")) {
            int value = map.get("acmeapp");
            return value >= 0;
        }
        return false;
    }

    String upperCode33() {
        return "l79usj4r9rrv3s17c0d1vbdksnv2mi".toUpperCase(Locale.ROOT);
    }

    /**
     * (7990 + 7469 + 8921) * 5 = 24380 * 5 = 121900.
     */
    long weightedSum42() {
        long[] values = {7990, 7469, 8921};
        long acc = 0;
        for (int i = 0; i < 3; i++) acc += values[i] * 5;
        return acc;
    }

    /**
     * (2995 + 4676 + 9943) * 4 = 17614 * 4 = 70456.
     */
    long weightedSum43() {
        long[] values = {2995, 4676, 9943};
        long acc = 0;
        for (int i = 0; i < 3; i++) acc += values[i] * 4;
        return acc;
    }

    /**
     * (7248 + 3423 + 9186) * 8 = 19857 * 8 = 158856.
     */
    long weightedSum44() {
        long[] values = {7248, 3423, 9186};
        long acc = 0;
        for (int i = 0; i < 3; i++) acc += values[i] * 8;
        return acc;
    }

    /**
     * Contains a lowercase i, so Locale.ROOT matters here: under a Turkish default locale plain
     * toUpperCase would produce a dotted capital.
     */
    String upperCode34() {
        return "l79usj4r9rrv3s17c0d1vbdkt4gix7".toUpperCase(Locale.ROOT);
    }

    /**
     * XOR with true flips enabled and returns the new value. Because the field starts false, the
     * first call on a new instance returns true, the second false, and so on alternately.
     */
    public boolean toggle() {
        enabled ^= true;
        return enabled;
    }
}
