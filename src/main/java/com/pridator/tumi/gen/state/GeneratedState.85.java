/*
 * Holds one mutable boolean flag and a large set of package-private methods that each build a
 * value from literals. The values include labels picked by a remainder switch, scaled sums of
 * three-element arrays, loop totals, reversed tag strings, case-converted codes, two-entry map
 * lookups and fixed booleans. Apart from toggle, the methods work only on locals and literals, so
 * calls can come in any order. The Date methods differ from the rest: each reads the current clock
 * through Calendar.getInstance, so its result moves with the time of the call.
 */
package com.pridator.tumi.gen.state;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

// Each method returns a constant or a value computed only from constants.
public class GeneratedState {

    private final int seed = 1295307828;

    private final String label = "acmeapp-l79usj4r9rrv-txk9vi";

    /**
     * Starts false, since a boolean field with no initializer defaults to false. toggle is its
     * only writer here, so the first toggle call returns true and the second returns false.
     */
    private boolean enabled;

    // Flips the flag and returns its new value.
    public boolean toggle() {
        enabled = !enabled;
        return enabled;
    }

    /**
     * Locale.ROOT keeps the case mapping the same under any default locale. The literal is already
     * lowercase, so the result has the same characters as the literal.
     */
    String lowerCode1() {
        return "l79usj4r9rrv3s17c0d1vbdks238d".toLowerCase(Locale.ROOT);
    }

    /**
     * floorMod(1295306858, 4) is 2, because only the last two digits matter for a remainder by 4
     * and 58 = 14 * 4 + 2. So this returns the case 2 label on every call.
     */
    String modLabel1295306858() {
        // floorMod stays in 0..3 for any int, including negative ones, so the three cases plus
        // default cover every outcome. For this positive constant it gives the same value as the %
        // operator.
        switch (Math.floorMod(1295306858, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Appends the prefix, a dash, the middle part, a dash and the number, then reverses the whole
     * sequence. The result therefore starts with 0338874, the digits of 4788330 in reverse order,
     * and ends with the prefix reversed.
     */
    String reversedTag4788330() {
        // reverse acts on the whole builder, not only on the number, so the part appended last
        // comes first in the returned string.
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(4788330)
                .reverse().toString();
    }

    /**
     * Sums 6338 + 3741 + 3068 = 13147 with each term scaled by 4, which gives 52588.
     */
    long scaledSum6338() {
        long[] values = {6338L, 3741L, 3068L};
        long total = 0;
        // The bound 3 matches the array length, so every entry is visited once. values[j] * 4 is
        // evaluated in long arithmetic, so the sum cannot overflow an int.
        for (int j = 0; j < 3; j++) {
            total += values[j] * 4;
        }
        return total;
    }

    /**
     * Starts from the current instant in the default time zone and locale, so each call returns a
     * different Date. 7725 minutes is 5 days 8 h 45 min, so the result is about 10 days 8 h 45 min
     * after the call.
     */
    Date datePlus5Days7725Minutes() {
        Calendar calendar = Calendar.getInstance();
        // Each add call carries overflow into the larger fields, so a step past a month or year
        // end rolls the date over instead of failing.
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 7725);
        return calendar.getTime();
    }

    /**
     * 5160 + 4385 + 7018 = 16563, and scaling each term by 8 gives 132504.
     */
    long scaledSum5160() {
        long[] values = {5160L, 4385L, 7018L};
        long total = 0;
        for (int j = 0; j < 3; j++) {
            total += values[j] * 8;
        }
        return total;
    }

    /**
     * Locale.ROOT makes the uppercase mapping the same under any default locale. The digits in the
     * literal stay unchanged.
     */
    String upperCode1() {
        return "l79usj4r9rrv3s17c0d1vbdk1d6bm6".toUpperCase(Locale.ROOT);
    }

    /**
     * 74 leaves a remainder of 2 when divided by 4, so this returns the case 2 label.
     */
    String modLabel1295301074() {
        switch (Math.floorMod(1295301074, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Puts two entries, then requires both that the second key is present and that the first key
     * maps to a value of at least zero. The first key maps to 1462, so both tests hold and the
     * method returns true on every call.
     */
    boolean mapCheck1462() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 1462);
        values.put("l79usj4r9rrv", 5421);
        // && short-circuits, so get runs only after containsKey succeeds. get unboxes an Integer,
        // which works because the first key was put two lines above. The second entry's value,
        // 5421, is never compared.
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1324 minutes is 22 h 4 min, so the result is about 2 days 22 h 4 min after the call.
     */
    Date datePlus2Days1324Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 1324);
        return calendar.getTime();
    }

    /**
     * 87 = 21 * 4 + 3, so the remainder is 3 and this returns the default label.
     */
    String modLabel1295305187() {
        switch (Math.floorMod(1295305187, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 4686 minutes is 3 days 6 h 6 min, so with the added day the result is about 4 days 6 h 6 min
     * ahead.
     */
    Date datePlus1Days4686Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 4686);
        return calendar.getTime();
    }

    /**
     * 09 leaves a remainder of 1 when divided by 4, so this returns the case 1 label.
     */
    String modLabel1295302709() {
        switch (Math.floorMod(1295302709, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 2092 is not negative and the second key is present, so this returns true. The value 2371 is
     * never compared.
     */
    boolean mapCheck2092() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 2092);
        values.put("l79usj4r9rrv", 2371);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 94 = 23 * 4 + 2, so this returns the case 2 label.
     */
    String modLabel1295306694() {
        switch (Math.floorMod(1295306694, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    String upperCode2() {
        return "l79usj4r9rrv3s17c0d1vbdk2cmm94".toUpperCase(Locale.ROOT);
    }

    /**
     * Adding 0 days leaves the date unchanged. 9195 minutes is 6 days 9 h 15 min, so the result is
     * that far ahead of the call.
     */
    Date datePlus0Days9195Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 9195);
        return calendar.getTime();
    }

    /**
     * Returns false on every call. The result does not depend on enabled, so toggle has no effect
     * on it.
     */
    boolean alwaysFalse1() {
        return false;
    }

    /**
     * Starts at 4 and adds (i + 5) * 7 for i = 0..3, that is 35 + 42 + 49 + 56 = 182, so it
     * returns 186.
     */
    int stepTotal1() {
        int total = 4;
        for (int i = 0; i < 4; i++) {
            total += (i + 5) * 7;
        }
        return total;
    }

    /**
     * 2156 is not negative and the second key is present, so this returns true.
     */
    boolean mapCheck2156() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 2156);
        values.put("l79usj4r9rrv", 5630);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    String upperCode3() {
        return "l79usj4r9rrv3s17c0d1vbdk2t82jt".toUpperCase(Locale.ROOT);
    }

    /**
     * 5 + (25 + 30 + 35) = 95, with i running from 0 to 2.
     */
    int stepTotal2() {
        int total = 5;
        for (int i = 0; i < 3; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }

    /**
     * 3131 + 6780 + 6904 = 16815, and scaling by 5 gives 84075.
     */
    long scaledSum3131() {
        long[] values = {3131L, 6780L, 6904L};
        long total = 0;
        for (int j = 0; j < 3; j++) {
            total += values[j] * 5;
        }
        return total;
    }

    /**
     * Returns true on every call, whatever the state of enabled.
     */
    boolean alwaysTrue1() {
        return true;
    }

    /**
     * The while loop increments i before adding, so i takes the values 1..5 rather than 0..4. This
     * gives 4 + 5 * (1 + 2 + 3 + 4 + 5) = 4 + 75 = 79.
     */
    int stepTotal3() {
        int total = 4;
        int i = 0;
        while (i < 5) {
            // Moving this increment below the addition would add i = 0..4 instead, and the method
            // would return 54 rather than 79.
            i++;
            total += i * 5;
        }
        return total;
    }

    /**
     * 84 is a multiple of 4, so this returns the case 0 label.
     */
    String modLabel1295304284() {
        switch (Math.floorMod(1295304284, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295300000 ends in 00, so the remainder is 0 and this returns the case 0 label.
     */
    String modLabel1295300000() {
        switch (Math.floorMod(1295300000, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Uppercases under Locale.ROOT, so the result does not depend on the default locale.
     */
    String upperCode4() {
        return "l79usj4r9rrv3s17c0d1vbdk3o5l3n".toUpperCase(Locale.ROOT);
    }

    String upperCode5() {
        return "l79usj4r9rrv3s17c0d1vbdk3qez57".toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed output starts with 2369986, the digits of 6899632 in reverse order, followed by
     * a dash.
     */
    String reversedTag6899632() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(6899632)
                .reverse().toString();
    }

    /**
     * 44 is a multiple of 4, so this returns the case 0 label.
     */
    String modLabel1295305144() {
        switch (Math.floorMod(1295305144, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 8279 minutes is 5 days 17 h 59 min, so the result is about 9 days 17 h 59 min ahead.
     */
    Date datePlus4Days8279Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 8279);
        return calendar.getTime();
    }

    /**
     * 3875 is not negative and the second key is present, so this returns true. The value 4790 is
     * never read.
     */
    boolean mapCheck3875() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 3875);
        values.put("l79usj4r9rrv", 4790);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * The output starts with 3126902, which is 2096213 reversed.
     */
    String reversedTag2096213() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(2096213)
                .reverse().toString();
    }

    /**
     * i starts at 0, so the first pass adds nothing. The total is 7 + 7 * (0 + 1 + 2 + 3 + 4 + 5)
     * = 7 + 105 = 112.
     */
    int stepTotal4() {
        int total = 7;
        for (int i = 0; i < 6; i++) {
            total += i * 7;
        }
        return total;
    }

    /**
     * 3543 is not negative and the second key is present, so this returns true.
     */
    boolean mapCheck3543() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 3543);
        values.put("l79usj4r9rrv", 4818);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 13 + 7 * (6 + 7 + 8 + 9 + 10) = 13 + 280 = 293.
     */
    int stepTotal5() {
        int total = 13;
        for (int i = 0; i < 5; i++) {
            total += (i + 6) * 7;
        }
        return total;
    }

    /**
     * The output starts with 7693477, which is 7743967 reversed.
     */
    String reversedTag7743967() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(7743967)
                .reverse().toString();
    }

    /**
     * 3153 minutes is 2 days 4 h 33 min, so the result is about 9 days 4 h 33 min ahead.
     */
    Date datePlus7Days3153Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 3153);
        return calendar.getTime();
    }

    /**
     * The output starts with 2365515, which is 5155632 reversed.
     */
    String reversedTag5155632() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(5155632)
                .reverse().toString();
    }

    /**
     * The day step is 0, and 3156 minutes is 2 days 4 h 36 min.
     */
    Date datePlus0Days3156Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 3156);
        return calendar.getTime();
    }

    /**
     * 5 + 7 * (2 + 3 + 4) = 5 + 63 = 68.
     */
    int stepTotal6() {
        int total = 5;
        for (int i = 0; i < 3; i++) {
            total += (i + 2) * 7;
        }
        return total;
    }

    /**
     * 9165 + 4653 + 3848 = 17666, and scaling by 6 gives 105996.
     */
    long scaledSum9165() {
        long[] values = {9165L, 4653L, 3848L};
        long total = 0;
        for (int j = 0; j < 3; j++) {
            total += values[j] * 6;
        }
        return total;
    }

    /**
     * The output starts with 2099175, which is 5719902 reversed.
     */
    String reversedTag5719902() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(5719902)
                .reverse().toString();
    }

    /**
     * The output starts with 7523838, which is 8383257 reversed.
     */
    String reversedTag8383257() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(8383257)
                .reverse().toString();
    }

    /**
     * 7144 is not negative and the second key is present, so this returns true.
     */
    boolean mapCheck7144() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 7144);
        values.put("l79usj4r9rrv", 9518);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2 + 7 * (4 + 5 + 6) = 2 + 105 = 107.
     */
    int stepTotal7() {
        int total = 2;
        for (int i = 0; i < 3; i++) {
            total += (i + 4) * 7;
        }
        return total;
    }

    /**
     * The output starts with 2902317, which is 7132092 reversed.
     */
    String reversedTag7132092() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(7132092)
                .reverse().toString();
    }

    /**
     * Locale.ROOT fixes the uppercase mapping, so the result is the same whatever the platform
     * default locale is.
     */
    String upperCode6() {
        return "l79usj4r9rrv3s17c0d1vbdk5w3qjr".toUpperCase(Locale.ROOT);
    }

    /**
     * 2477 + 4546 + 7221 = 14244, and scaling by 4 gives 56976.
     */
    long scaledSum2477() {
        long[] values = {2477L, 4546L, 7221L};
        long total = 0;
        for (int j = 0; j < 3; j++) {
            total += values[j] * 4;
        }
        return total;
    }

    /**
     * The output starts with 6801356, which is 6531086 reversed.
     */
    String reversedTag6531086() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(6531086)
                .reverse().toString();
    }

    boolean alwaysFalse2() {
        return false;
    }

    /**
     * 5875 is not negative and the second key is present, so this returns true.
     */
    boolean mapCheck5875() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 5875);
        values.put("l79usj4r9rrv", 6199);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4698 is not negative and the second key is present, so this returns true.
     */
    boolean mapCheck4698() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 4698);
        values.put("l79usj4r9rrv", 8191);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 81 = 20 * 4 + 1, so this returns the case 1 label.
     */
    String modLabel1295301281() {
        switch (Math.floorMod(1295301281, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 2913 is not negative, so this returns true. The second value, 670, plays no part.
     */
    boolean mapCheck2913() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 2913);
        values.put("l79usj4r9rrv", 670);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 70 = 17 * 4 + 2, so this returns the case 2 label.
     */
    String modLabel1295298770() {
        switch (Math.floorMod(1295298770, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The output starts with 5986885, which is 5886895 reversed.
     */
    String reversedTag5886895() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(5886895)
                .reverse().toString();
    }

    /**
     * The output starts with 3649603, which is 3069463 reversed.
     */
    String reversedTag3069463() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(3069463)
                .reverse().toString();
    }

    /**
     * 32 is a multiple of 4, so this returns the case 0 label.
     */
    String modLabel1295304432() {
        switch (Math.floorMod(1295304432, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The output starts with 6576282, which is 2826756 reversed.
     */
    String reversedTag2826756() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(2826756)
                .reverse().toString();
    }

    /**
     * 8039 + 9533 + 5317 = 22889, and scaling by 6 gives 137334.
     */
    long scaledSum8039() {
        long[] values = {8039L, 9533L, 5317L};
        long total = 0;
        for (int j = 0; j < 3; j++) {
            total += values[j] * 6;
        }
        return total;
    }

    boolean alwaysFalse3() {
        return false;
    }

    /**
     * 4032 is not negative and the second key is present, so this returns true.
     */
    boolean mapCheck4032() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 4032);
        values.put("l79usj4r9rrv", 6396);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 13 = 3 * 4 + 1, so this returns the case 1 label.
     */
    String modLabel1295307413() {
        switch (Math.floorMod(1295307413, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 8185 + 4014 + 6586 = 18785, and scaling by 4 gives 75140.
     */
    long scaledSum8185() {
        long[] values = {8185L, 4014L, 6586L};
        long total = 0;
        for (int j = 0; j < 3; j++) {
            total += values[j] * 4;
        }
        return total;
    }

    /**
     * 2127 + 3581 + 7827 = 13535, and scaling by 6 gives 81210.
     */
    long scaledSum2127() {
        long[] values = {2127L, 3581L, 7827L};
        long total = 0;
        for (int j = 0; j < 3; j++) {
            total += values[j] * 6;
        }
        return total;
    }

    String upperCode7() {
        return "l79usj4r9rrv3s17c0d1vbdk873018".toUpperCase(Locale.ROOT);
    }

    String upperCode8() {
        return "l79usj4r9rrv3s17c0d1vbdk89ce2s".toUpperCase(Locale.ROOT);
    }

    String upperCode9() {
        return "l79usj4r9rrv3s17c0d1vbdk8bls4c".toUpperCase(Locale.ROOT);
    }

    /**
     * 76 is a multiple of 4, so this returns the case 0 label.
     */
    String modLabel1295303676() {
        switch (Math.floorMod(1295303676, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    String upperCode10() {
        return "l79usj4r9rrv3s17c0d1vbdk8pxudh".toUpperCase(Locale.ROOT);
    }

    /**
     * 5 + 5 * (2 + 3 + 4 + 5) = 5 + 70 = 75.
     */
    int stepTotal8() {
        int total = 5;
        for (int i = 0; i < 4; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }

    /**
     * 9559 is not negative and the second key is present, so this returns true.
     */
    boolean mapCheck9559() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 9559);
        values.put("l79usj4r9rrv", 2518);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 51 = 12 * 4 + 3, so this falls to the default label.
     */
    String modLabel1295304151() {
        switch (Math.floorMod(1295304151, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    String upperCode11() {
        return "l79usj4r9rrv3s17c0d1vbdk96jao6".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse4() {
        return false;
    }

    /**
     * 59 = 14 * 4 + 3, so this falls to the default label.
     */
    String modLabel1295304559() {
        switch (Math.floorMod(1295304559, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean alwaysFalse5() {
        return false;
    }

    /**
     * 13 + 4 * (2 + 3 + 4 + 5 + 6) = 13 + 80 = 93.
     */
    int stepTotal9() {
        int total = 13;
        for (int i = 0; i < 5; i++) {
            total += (i + 2) * 4;
        }
        return total;
    }

    /**
     * 9962 minutes is 6 days 22 h 2 min, so with the added day the result is about 7 days 22 h 2
     * min ahead.
     */
    Date datePlus1Days9962Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 9962);
        return calendar.getTime();
    }

    /**
     * 9905 minutes is 6 days 21 h 5 min, so the result is about 11 days 21 h 5 min ahead.
     */
    Date datePlus5Days9905Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 9905);
        return calendar.getTime();
    }

    /**
     * 7642 is not negative and the second key is present, so this returns true.
     */
    boolean mapCheck7642() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 7642);
        values.put("l79usj4r9rrv", 5543);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3465 minutes is 2 days 9 h 45 min, so the result is about 8 days 9 h 45 min ahead.
     */
    Date datePlus6Days3465Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 3465);
        return calendar.getTime();
    }

    boolean alwaysFalse6() {
        return false;
    }

    /**
     * 7968 is not negative, so this returns true. The second value, 208, is never read.
     */
    boolean mapCheck7968() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 7968);
        values.put("l79usj4r9rrv", 208);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4438 + 8829 + 6843 = 20110, and scaling by 6 gives 120660.
     */
    long scaledSum4438() {
        long[] values = {4438L, 8829L, 6843L};
        long total = 0;
        for (int j = 0; j < 3; j++) {
            total += values[j] * 6;
        }
        return total;
    }

    /**
     * 4561 is not negative and the second key is present, so this returns true.
     */
    boolean mapCheck4561() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 4561);
        values.put("l79usj4r9rrv", 1981);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6812 + 8688 + 7510 = 23010, and scaling by 5 gives 115050.
     */
    long scaledSum6812() {
        long[] values = {6812L, 8688L, 7510L};
        long total = 0;
        for (int j = 0; j < 3; j++) {
            total += values[j] * 5;
        }
        return total;
    }

    /**
     * The day step is 0, so the result is only 658 minutes, or 10 h 58 min, after the call.
     */
    Date datePlus0Days658Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 658);
        return calendar.getTime();
    }

    boolean alwaysTrue2() {
        return true;
    }

    /**
     * 14 + 4 * (3 + 4 + 5 + 6) = 14 + 72 = 86.
     */
    int stepTotal10() {
        int total = 14;
        for (int i = 0; i < 4; i++) {
            total += (i + 3) * 4;
        }
        return total;
    }

    /**
     * 336 minutes is 5 h 36 min, so the result is about 8 days 5 h 36 min ahead.
     */
    Date datePlus8Days336Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 336);
        return calendar.getTime();
    }

    /**
     * 4280 is not negative and the second key is present, so this returns true.
     */
    boolean mapCheck4280() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 4280);
        values.put("l79usj4r9rrv", 7315);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 + 4 * (5 + 6 + 7) = 1 + 72 = 73.
     */
    int stepTotal11() {
        int total = 1;
        for (int i = 0; i < 3; i++) {
            total += (i + 5) * 4;
        }
        return total;
    }

    /**
     * 801 minutes is 13 h 21 min, so the result is about 8 days 13 h 21 min ahead.
     */
    Date datePlus8Days801Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 801);
        return calendar.getTime();
    }

    /**
     * 59 leaves a remainder of 3, so this falls to the default label.
     */
    String modLabel1295303359() {
        switch (Math.floorMod(1295303359, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The output starts with 4721113, which is 3111274 reversed.
     */
    String reversedTag3111274() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(3111274)
                .reverse().toString();
    }

    String upperCode12() {
        return "l79usj4r9rrv3s17c0d1vbdkc2msjg".toUpperCase(Locale.ROOT);
    }

    /**
     * 14 + 7 * (3 + 4 + 5 + 6) = 14 + 126 = 140.
     */
    int stepTotal12() {
        int total = 14;
        for (int i = 0; i < 4; i++) {
            total += (i + 3) * 7;
        }
        return total;
    }

    boolean alwaysFalse7() {
        return false;
    }

    boolean alwaysFalse8() {
        return false;
    }

    /**
     * The output starts with 9329274, which is 4729239 reversed.
     */
    String reversedTag4729239() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(4729239)
                .reverse().toString();
    }

    /**
     * 7963 + 8590 + 1125 = 17678, and scaling by 4 gives 70712.
     */
    long scaledSum7963() {
        long[] values = {7963L, 8590L, 1125L};
        long total = 0;
        for (int j = 0; j < 3; j++) {
            total += values[j] * 4;
        }
        return total;
    }

    boolean alwaysTrue3() {
        return true;
    }

    /**
     * 3358 is not negative and the second key is present, so this returns true.
     */
    boolean mapCheck3358() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 3358);
        values.put("l79usj4r9rrv", 5173);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * The output starts with 2613372, which is 2733162 reversed.
     */
    String reversedTag2733162() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(2733162)
                .reverse().toString();
    }

    boolean alwaysFalse9() {
        return false;
    }

    String upperCode13() {
        return "l79usj4r9rrv3s17c0d1vbdkd6lv9i".toUpperCase(Locale.ROOT);
    }

    /**
     * 8311 minutes is 5 days 18 h 31 min, so the result is about 12 days 18 h 31 min ahead.
     */
    Date datePlus7Days8311Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 8311);
        return calendar.getTime();
    }

    /**
     * 7262 is not negative, so this returns true. The value 494 is not compared.
     */
    boolean mapCheck7262() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 7262);
        values.put("l79usj4r9rrv", 494);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 59 leaves a remainder of 3, so this falls to the default label.
     */
    String modLabel1295306659() {
        switch (Math.floorMod(1295306659, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 58 leaves a remainder of 2, so this returns the case 2 label.
     */
    String modLabel1295300658() {
        switch (Math.floorMod(1295300658, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The pre-increment makes i run over 1..4, which gives 6 + 7 * (1 + 2 + 3 + 4) = 6 + 70 = 76.
     */
    int stepTotal13() {
        int total = 6;
        int i = 0;
        while (i < 4) {
            i++;
            total += i * 7;
        }
        return total;
    }

    String upperCode14() {
        return "l79usj4r9rrv3s17c0d1vbdke1jdtc".toUpperCase(Locale.ROOT);
    }

    boolean alwaysTrue4() {
        return true;
    }

    /**
     * 50 = 12 * 4 + 2, so this returns the case 2 label.
     */
    String modLabel1295301550() {
        switch (Math.floorMod(1295301550, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 2770 + 8729 + 4383 = 15882, and scaling by 8 gives 127056.
     */
    long scaledSum2770() {
        long[] values = {2770L, 8729L, 4383L};
        long total = 0;
        for (int j = 0; j < 3; j++) {
            total += values[j] * 8;
        }
        return total;
    }

    /**
     * 9134 minutes is 6 days 8 h 14 min, so the result is about 14 days 8 h 14 min ahead.
     */
    Date datePlus8Days9134Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 9134);
        return calendar.getTime();
    }

    /**
     * 4666 is not negative and the second key is present, so this returns true.
     */
    boolean mapCheck4666() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 4666);
        values.put("l79usj4r9rrv", 4961);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5262 is not negative, so this returns true. The value 172 is not compared.
     */
    boolean mapCheck5262() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 5262);
        values.put("l79usj4r9rrv", 172);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 722 + 3242 + 719 = 4683, and scaling by 7 gives 32781.
     */
    long scaledSum722() {
        long[] values = {722L, 3242L, 719L};
        long total = 0;
        for (int j = 0; j < 3; j++) {
            total += values[j] * 7;
        }
        return total;
    }

    /**
     * 3700 is not negative and the second key is present, so this returns true.
     */
    boolean mapCheck3700() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 3700);
        values.put("l79usj4r9rrv", 9235);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysTrue5() {
        return true;
    }

    /**
     * 4 + 5 * (3 + 4 + ... + 9) = 4 + 5 * 42 = 214.
     */
    int stepTotal14() {
        int total = 4;
        for (int i = 0; i < 7; i++) {
            total += (i + 3) * 5;
        }
        return total;
    }

    /**
     * 66 = 16 * 4 + 2, so this returns the case 2 label.
     */
    String modLabel1295299666() {
        switch (Math.floorMod(1295299666, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The day step is 0, and 2212 minutes is 1 day 12 h 52 min.
     */
    Date datePlus0Days2212Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 2212);
        return calendar.getTime();
    }

    /**
     * The day step is 0, and 675 minutes is 11 h 15 min.
     */
    Date datePlus0Days675Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 675);
        return calendar.getTime();
    }

    /**
     * Starts from 0, so the result is just 7 * (2 + 3 + ... + 8) = 7 * 35 = 245.
     */
    int stepTotal15() {
        int total = 0;
        for (int i = 0; i < 7; i++) {
            total += (i + 2) * 7;
        }
        return total;
    }

    /**
     * 2738 + 8247 + 2821 = 13806, and scaling by 7 gives 96642.
     */
    long scaledSum2738() {
        long[] values = {2738L, 8247L, 2821L};
        long total = 0;
        for (int j = 0; j < 3; j++) {
            total += values[j] * 7;
        }
        return total;
    }

    /**
     * 5082 + 7083 + 6595 = 18760, and scaling by 8 gives 150080.
     */
    long scaledSum5082() {
        long[] values = {5082L, 7083L, 6595L};
        long total = 0;
        for (int j = 0; j < 3; j++) {
            total += values[j] * 8;
        }
        return total;
    }

    String upperCode15() {
        return "l79usj4r9rrv3s17c0d1vbdkg2pd4s".toUpperCase(Locale.ROOT);
    }

    /**
     * The output starts with 2354481, which is 1844532 reversed.
     */
    String reversedTag1844532() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(1844532)
                .reverse().toString();
    }

    String upperCode16() {
        return "l79usj4r9rrv3s17c0d1vbdkg7857w".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse10() {
        return false;
    }

    /**
     * 7404 + 1667 + 8025 = 17096, and scaling by 5 gives 85480.
     */
    long scaledSum7404() {
        long[] values = {7404L, 1667L, 8025L};
        long total = 0;
        for (int j = 0; j < 3; j++) {
            total += values[j] * 5;
        }
        return total;
    }

    boolean alwaysFalse11() {
        return false;
    }

    /**
     * The output starts with 2370842, which is 2480732 reversed.
     */
    String reversedTag2480732() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(2480732)
                .reverse().toString();
    }

    /**
     * 80 is a multiple of 4, so this returns the case 0 label.
     */
    String modLabel1295306880() {
        switch (Math.floorMod(1295306880, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    String upperCode17() {
        return "l79usj4r9rrv3s17c0d1vbdkgzw9q6".toUpperCase(Locale.ROOT);
    }

    /**
     * 65 = 16 * 4 + 1, so this returns the case 1 label.
     */
    String modLabel1295299965() {
        switch (Math.floorMod(1295299965, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 6205 + 2849 + 5172 = 14226, and scaling by 5 gives 71130.
     */
    long scaledSum6205() {
        long[] values = {6205L, 2849L, 5172L};
        long total = 0;
        for (int j = 0; j < 3; j++) {
            total += values[j] * 5;
        }
        return total;
    }

    /**
     * 3197 minutes is 2 days 5 h 17 min, so the result is about 10 days 5 h 17 min ahead.
     */
    Date datePlus8Days3197Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 3197);
        return calendar.getTime();
    }

    /**
     * 3 + 7 * (5 + 6 + 7 + 8) = 3 + 182 = 185.
     */
    int stepTotal16() {
        int total = 3;
        for (int i = 0; i < 4; i++) {
            total += (i + 5) * 7;
        }
        return total;
    }

    /**
     * 5053 is not negative and the second key is present, so this returns true.
     */
    boolean mapCheck5053() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 5053);
        values.put("l79usj4r9rrv", 6281);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8738 is not negative, so this returns true. The second value, 4818, is the same one
     * mapCheck3543 puts.
     */
    boolean mapCheck8738() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 8738);
        values.put("l79usj4r9rrv", 4818);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 + 7 * (6 + 7 + ... + 12) = 4 + 7 * 63 = 445.
     */
    int stepTotal17() {
        int total = 4;
        for (int i = 0; i < 7; i++) {
            total += (i + 6) * 7;
        }
        return total;
    }

    /**
     * 6515 minutes is 4 days 12 h 35 min, so the result is about 10 days 12 h 35 min ahead.
     */
    Date datePlus6Days6515Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 6515);
        return calendar.getTime();
    }

    boolean alwaysFalse12() {
        return false;
    }

    /**
     * 2868 + 916 + 9463 = 13247, and scaling by 6 gives 79482.
     */
    long scaledSum2868() {
        long[] values = {2868L, 916L, 9463L};
        long total = 0;
        for (int j = 0; j < 3; j++) {
            total += values[j] * 6;
        }
        return total;
    }

    /**
     * 4817 minutes is 3 days 8 h 17 min, so the result is about 11 days 8 h 17 min ahead.
     */
    Date datePlus8Days4817Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 4817);
        return calendar.getTime();
    }

    /**
     * 8031 + 9284 + 3238 = 20553, and scaling by 7 gives 143871.
     */
    long scaledSum8031() {
        long[] values = {8031L, 9284L, 3238L};
        long total = 0;
        for (int j = 0; j < 3; j++) {
            total += values[j] * 7;
        }
        return total;
    }

    /**
     * The output starts with 4526303, which is 3036254 reversed.
     */
    String reversedTag3036254() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(3036254)
                .reverse().toString();
    }

    /**
     * 15 + 7 * (4 + 5 + 6) = 15 + 105 = 120.
     */
    int stepTotal18() {
        int total = 15;
        for (int i = 0; i < 3; i++) {
            total += (i + 4) * 7;
        }
        return total;
    }

    /**
     * The output starts with 4541935, which is 5391454 reversed.
     */
    String reversedTag5391454() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(5391454)
                .reverse().toString();
    }

    /**
     * 39 leaves a remainder of 3, so this falls to the default label.
     */
    String modLabel1295307939() {
        switch (Math.floorMod(1295307939, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 7354 + 3403 + 5849 = 16606, and scaling by 7 gives 116242.
     */
    long scaledSum7354() {
        long[] values = {7354L, 3403L, 5849L};
        long total = 0;
        for (int j = 0; j < 3; j++) {
            total += values[j] * 7;
        }
        return total;
    }

    /**
     * 3007 + 4331 + 1079 = 8417, and scaling by 4 gives 33668.
     */
    long scaledSum3007() {
        long[] values = {3007L, 4331L, 1079L};
        long total = 0;
        for (int j = 0; j < 3; j++) {
            total += values[j] * 4;
        }
        return total;
    }

    boolean alwaysFalse13() {
        return false;
    }

    String upperCode18() {
        return "l79usj4r9rrv3s17c0d1vbdkj3bn36".toUpperCase(Locale.ROOT);
    }

    /**
     * 12 + 6 * (0 + 1 + ... + 5) = 12 + 90 = 102.
     */
    int stepTotal19() {
        int total = 12;
        for (int i = 0; i < 6; i++) {
            total += i * 6;
        }
        return total;
    }

    /**
     * The literal has no uppercase letters, so lowercasing under Locale.ROOT returns the same
     * characters.
     */
    String lowerCode2() {
        return "l79usj4r9rrv3s17c0d1vbdkbgmxo".toLowerCase(Locale.ROOT);
    }

    boolean alwaysFalse14() {
        return false;
    }

    /**
     * 6655 is not negative, so this returns true. The value 709 is unused by the check.
     */
    boolean mapCheck6655() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 6655);
        values.put("l79usj4r9rrv", 709);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * The output starts with 4822911, which is 1192284 reversed.
     */
    String reversedTag1192284() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(1192284)
                .reverse().toString();
    }

    /**
     * 7234 is not negative and the second key is present, so this returns true.
     */
    boolean mapCheck7234() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 7234);
        values.put("l79usj4r9rrv", 6085);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6925 minutes is 4 days 19 h 25 min, so the result is about 10 days 19 h 25 min ahead.
     */
    Date datePlus6Days6925Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 6925);
        return calendar.getTime();
    }

    /**
     * 7269 minutes is 5 days 1 h 9 min, so the result is about 13 days 1 h 9 min ahead.
     */
    Date datePlus8Days7269Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 7269);
        return calendar.getTime();
    }

    boolean alwaysTrue6() {
        return true;
    }

    String upperCode19() {
        return "l79usj4r9rrv3s17c0d1vbdkk0ijok".toUpperCase(Locale.ROOT);
    }

    /**
     * 35 = 8 * 4 + 3, so this falls to the default label.
     */
    String modLabel1295303135() {
        switch (Math.floorMod(1295303135, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean alwaysFalse15() {
        return false;
    }

    /**
     * 1289 is not negative and the second key is present, so this returns true.
     */
    boolean mapCheck1289() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 1289);
        values.put("l79usj4r9rrv", 2449);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1188 + 7683 + 6141 = 15012, and scaling by 6 gives 90072.
     */
    long scaledSum1188() {
        long[] values = {1188L, 7683L, 6141L};
        long total = 0;
        for (int j = 0; j < 3; j++) {
            total += values[j] * 6;
        }
        return total;
    }

    boolean alwaysFalse16() {
        return false;
    }

    /**
     * 8082 minutes is 5 days 14 h 42 min, so the result is about 10 days 14 h 42 min ahead.
     */
    Date datePlus5Days8082Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 8082);
        return calendar.getTime();
    }

    boolean alwaysFalse17() {
        return false;
    }

    /**
     * i runs over 1..7 because of the pre-increment, so the result is 15 + 7 * 28 = 211.
     */
    int stepTotal20() {
        int total = 15;
        int i = 0;
        while (i < 7) {
            i++;
            total += i * 7;
        }
        return total;
    }

    /**
     * 14 + 6 * (6 + 7 + 8 + 9 + 10) = 14 + 240 = 254.
     */
    int stepTotal21() {
        int total = 14;
        for (int i = 0; i < 5; i++) {
            total += (i + 6) * 6;
        }
        return total;
    }

    boolean alwaysTrue7() {
        return true;
    }

    /**
     * The day step is 0, and 4343 minutes is 3 days 0 h 23 min.
     */
    Date datePlus0Days4343Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 4343);
        return calendar.getTime();
    }

    /**
     * 7 + 6 * (0 + 1 + ... + 6) = 7 + 126 = 133.
     */
    int stepTotal22() {
        int total = 7;
        for (int i = 0; i < 7; i++) {
            total += i * 6;
        }
        return total;
    }

    /**
     * 3232 minutes is 2 days 5 h 52 min, so the result is about 6 days 5 h 52 min ahead.
     */
    Date datePlus4Days3232Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 3232);
        return calendar.getTime();
    }

    /**
     * 13 + 5 * (3 + 4 + ... + 8) = 13 + 165 = 178.
     */
    int stepTotal23() {
        int total = 13;
        for (int i = 0; i < 6; i++) {
            total += (i + 3) * 5;
        }
        return total;
    }

    /**
     * 2832 minutes is 1 day 23 h 12 min, so the result is about 2 days 23 h 12 min ahead.
     */
    Date datePlus1Days2832Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 2832);
        return calendar.getTime();
    }

    /**
     * 3179 is not negative and the second key is present, so this returns true.
     */
    boolean mapCheck3179() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 3179);
        values.put("l79usj4r9rrv", 3534);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * The output starts with 3390342, which is 2430933 reversed.
     */
    String reversedTag2430933() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(2430933)
                .reverse().toString();
    }

    /**
     * 13 + 6 * (6 + 7 + ... + 12) = 13 + 378 = 391.
     */
    int stepTotal24() {
        int total = 13;
        for (int i = 0; i < 7; i++) {
            total += (i + 6) * 6;
        }
        return total;
    }

    /**
     * The number has six digits, so the output starts with the six reversed digits 893065.
     */
    String reversedTag560398() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(560398)
                .reverse().toString();
    }

    /**
     * 4107 is not negative and the second key is present, so this returns true.
     */
    boolean mapCheck4107() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 4107);
        values.put("l79usj4r9rrv", 2786);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 19 = 4 * 4 + 3, so this falls to the default label.
     */
    String modLabel1295305619() {
        switch (Math.floorMod(1295305619, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean alwaysFalse18() {
        return false;
    }

    /**
     * 7172 + 9101 + 4700 = 20973, and scaling by 5 gives 104865.
     */
    long scaledSum7172() {
        long[] values = {7172L, 9101L, 4700L};
        long total = 0;
        for (int j = 0; j < 3; j++) {
            total += values[j] * 5;
        }
        return total;
    }

    /**
     * 983 + 9452 + 8695 = 19130, and scaling by 8 gives 153040.
     */
    long scaledSum983() {
        long[] values = {983L, 9452L, 8695L};
        long total = 0;
        for (int j = 0; j < 3; j++) {
            total += values[j] * 8;
        }
        return total;
    }

    String upperCode20() {
        return "l79usj4r9rrv3s17c0d1vbdkmkjdc9".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse19() {
        return false;
    }

    /**
     * 91 = 22 * 4 + 3, so this falls to the default label.
     */
    String modLabel1295300291() {
        switch (Math.floorMod(1295300291, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The output starts with 3156947, which is 7496513 reversed.
     */
    String reversedTag7496513() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(7496513)
                .reverse().toString();
    }

    /**
     * This is the same loop as stepTotal20 but starts from 14, so it returns 14 + 196 = 210.
     */
    int stepTotal25() {
        int total = 14;
        int i = 0;
        while (i < 7) {
            i++;
            total += i * 7;
        }
        return total;
    }

    /**
     * The output starts with 6774638, which is 8364776 reversed.
     */
    String reversedTag8364776() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(8364776)
                .reverse().toString();
    }

    boolean alwaysFalse20() {
        return false;
    }

    /**
     * 3692 minutes is 2 days 13 h 32 min, so the result is about 4 days 13 h 32 min ahead.
     */
    Date datePlus2Days3692Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 3692);
        return calendar.getTime();
    }

    /**
     * 9595 minutes is 6 days 15 h 55 min, so the result is about 8 days 15 h 55 min ahead.
     */
    Date datePlus2Days9595Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 9595);
        return calendar.getTime();
    }

    /**
     * 4402 is not negative and the second key is present, so this returns true.
     */
    boolean mapCheck4402() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 4402);
        values.put("l79usj4r9rrv", 5731);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7785 is not negative and the second key is present, so this returns true.
     */
    boolean mapCheck7785() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 7785);
        values.put("l79usj4r9rrv", 3052);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse21() {
        return false;
    }

    /**
     * 9098 is not negative and the second key is present, so this returns true.
     */
    boolean mapCheck9098() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 9098);
        values.put("l79usj4r9rrv", 5193);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5586 + 317 + 3859 = 9762, and scaling by 7 gives 68334.
     */
    long scaledSum5586() {
        long[] values = {5586L, 317L, 3859L};
        long total = 0;
        for (int j = 0; j < 3; j++) {
            total += values[j] * 7;
        }
        return total;
    }

    /**
     * The output starts with 8900716, which is 6170098 reversed.
     */
    String reversedTag6170098() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(6170098)
                .reverse().toString();
    }

    /**
     * 85 = 21 * 4 + 1, so this returns the case 1 label.
     */
    String modLabel1295302985() {
        switch (Math.floorMod(1295302985, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    String upperCode21() {
        return "l79usj4r9rrv3s17c0d1vbdkoh6kkl".toUpperCase(Locale.ROOT);
    }

    /**
     * The output starts with 9648523, which is 3258469 reversed.
     */
    String reversedTag3258469() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(3258469)
                .reverse().toString();
    }

    /**
     * 70 leaves a remainder of 2, so this returns the case 2 label.
     */
    String modLabel1295298870() {
        switch (Math.floorMod(1295298870, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean alwaysFalse22() {
        return false;
    }

    boolean alwaysFalse23() {
        return false;
    }

    /**
     * Starts from 0 with i running over 1..6, so the result is 4 * 21 = 84.
     */
    int stepTotal26() {
        int total = 0;
        int i = 0;
        while (i < 6) {
            i++;
            total += i * 4;
        }
        return total;
    }

    /**
     * 4056 is not negative and the second key is present, so this returns true.
     */
    boolean mapCheck4056() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 4056);
        values.put("l79usj4r9rrv", 6298);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 32 is a multiple of 4, so this returns the case 0 label.
     */
    String modLabel1295300232() {
        switch (Math.floorMod(1295300232, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 16 + 7 * (6 + 7 + ... + 11) = 16 + 357 = 373.
     */
    int stepTotal27() {
        int total = 16;
        for (int i = 0; i < 6; i++) {
            total += (i + 6) * 7;
        }
        return total;
    }

    /**
     * 3874 + 5293 + 7261 = 16428, and scaling by 5 gives 82140.
     */
    long scaledSum3874() {
        long[] values = {3874L, 5293L, 7261L};
        long total = 0;
        for (int j = 0; j < 3; j++) {
            total += values[j] * 5;
        }
        return total;
    }

    boolean alwaysFalse24() {
        return false;
    }

    /**
     * 19 leaves a remainder of 3, so this falls to the default label.
     */
    String modLabel1295299619() {
        switch (Math.floorMod(1295299619, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 4 + 4 * (6 + 7 + ... + 11) = 4 + 204 = 208.
     */
    int stepTotal28() {
        int total = 4;
        for (int i = 0; i < 6; i++) {
            total += (i + 6) * 4;
        }
        return total;
    }

    /**
     * The output starts with 6576095, which is 5906756 reversed.
     */
    String reversedTag5906756() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(5906756)
                .reverse().toString();
    }

    /**
     * 69 = 17 * 4 + 1, so this returns the case 1 label.
     */
    String modLabel1295304269() {
        switch (Math.floorMod(1295304269, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 2225 minutes is 1 day 13 h 5 min, so the result is about 9 days 13 h 5 min ahead.
     */
    Date datePlus8Days2225Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 2225);
        return calendar.getTime();
    }

    String upperCode22() {
        return "l79usj4r9rrv3s17c0d1vbdkqg35uh".toUpperCase(Locale.ROOT);
    }

    /**
     * 14 + 7 * (3 + 4 + 5) = 14 + 84 = 98.
     */
    int stepTotal29() {
        int total = 14;
        for (int i = 0; i < 3; i++) {
            total += (i + 3) * 7;
        }
        return total;
    }

    /**
     * 89 = 22 * 4 + 1, so this returns the case 1 label.
     */
    String modLabel1295304589() {
        switch (Math.floorMod(1295304589, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    String upperCode23() {
        return "l79usj4r9rrv3s17c0d1vbdkqwom56".toUpperCase(Locale.ROOT);
    }

    /**
     * 1229 is not negative and the second key is present, so this returns true.
     */
    boolean mapCheck1229() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 1229);
        values.put("l79usj4r9rrv", 9429);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3809 is not negative and the second key is present, so this returns true.
     */
    boolean mapCheck3809() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 3809);
        values.put("l79usj4r9rrv", 3241);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * The output starts with 9593743, which is 3473959 reversed.
     */
    String reversedTag3473959() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(3473959)
                .reverse().toString();
    }

    /**
     * 3834 + 2136 + 6756 = 12726, and scaling by 5 gives 63630.
     */
    long scaledSum3834() {
        long[] values = {3834L, 2136L, 6756L};
        long total = 0;
        for (int j = 0; j < 3; j++) {
            total += values[j] * 5;
        }
        return total;
    }

    /**
     * i runs over 1..3, so the result is 5 + 6 * 6 = 41.
     */
    int stepTotal30() {
        int total = 5;
        int i = 0;
        while (i < 3) {
            i++;
            total += i * 6;
        }
        return total;
    }

    /**
     * 980 is not negative and the second key is present, so this returns true.
     */
    boolean mapCheck980() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 980);
        values.put("l79usj4r9rrv", 9406);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 + 6 * (4 + 5 + 6 + 7) = 6 + 132 = 138.
     */
    int stepTotal31() {
        int total = 6;
        for (int i = 0; i < 4; i++) {
            total += (i + 4) * 6;
        }
        return total;
    }

    boolean alwaysFalse25() {
        return false;
    }

    /**
     * The day step is 0, and 2111 minutes is 1 day 11 h 11 min.
     */
    Date datePlus0Days2111Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 2111);
        return calendar.getTime();
    }

    /**
     * 12 + 6 * (3 + 4 + 5 + 6) = 12 + 108 = 120.
     */
    int stepTotal32() {
        int total = 12;
        for (int i = 0; i < 4; i++) {
            total += (i + 3) * 6;
        }
        return total;
    }

    String upperCode24() {
        return "l79usj4r9rrv3s17c0d1vbdks2x2ws".toUpperCase(Locale.ROOT);
    }

    /**
     * 5 + 7 * (4 + 5 + ... + 8) = 5 + 210 = 215.
     */
    int stepTotal33() {
        int total = 5;
        for (int i = 0; i < 5; i++) {
            total += (i + 4) * 7;
        }
        return total;
    }

    /**
     * The number has six digits, so the output starts with 946925, which is 529649 reversed.
     */
    String reversedTag529649() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(529649)
                .reverse().toString();
    }

    boolean alwaysFalse26() {
        return false;
    }

    /**
     * 9262 + 9717 + 1409 = 20388, and scaling by 6 gives 122328.
     */
    long scaledSum9262() {
        long[] values = {9262L, 9717L, 1409L};
        long total = 0;
        for (int j = 0; j < 3; j++) {
            total += values[j] * 6;
        }
        return total;
    }

    /**
     * 6608 minutes is 4 days 14 h 8 min, so the result is about 10 days 14 h 8 min ahead.
     */
    Date datePlus6Days6608Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 6608);
        return calendar.getTime();
    }

    /**
     * 1164 + 3881 + 8923 = 13968, and scaling by 4 gives 55872.
     */
    long scaledSum1164() {
        long[] values = {1164L, 3881L, 8923L};
        long total = 0;
        for (int j = 0; j < 3; j++) {
            total += values[j] * 4;
        }
        return total;
    }

    String upperCode25() {
        return "l79usj4r9rrv3s17c0d1vbdkt03zi6".toUpperCase(Locale.ROOT);
    }

    /**
     * 11 = 2 * 4 + 3, so this falls to the default label.
     */
    String modLabel1295302311() {
        switch (Math.floorMod(1295302311, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 80 is a multiple of 4, so this returns the case 0 label.
     */
    String modLabel1295299580() {
        switch (Math.floorMod(1295299580, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The output starts with 1453037, which is 7303541 reversed.
     */
    String reversedTag7303541() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(7303541)
                .reverse().toString();
    }

    /**
     * 5094 + 1365 + 334 = 6793, and scaling by 8 gives 54344.
     */
    long scaledSum5094() {
        long[] values = {5094L, 1365L, 334L};
        long total = 0;
        for (int j = 0; j < 3; j++) {
            total += values[j] * 8;
        }
        return total;
    }

    /**
     * 4536 is not negative and the second key is present, so this returns true.
     */
    boolean mapCheck4536() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 4536);
        values.put("l79usj4r9rrv", 8720);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 99 = 24 * 4 + 3, so this falls to the default label.
     */
    String modLabel1295304699() {
        switch (Math.floorMod(1295304699, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 6251 is not negative and the second key is present, so this returns true.
     */
    boolean mapCheck6251() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 6251);
        values.put("l79usj4r9rrv", 7900);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7038 is not negative, so this returns true. The value 351 is not compared.
     */
    boolean mapCheck7038() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 7038);
        values.put("l79usj4r9rrv", 351);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse27() {
        return false;
    }

    /**
     * 4730 + 2079 + 2611 = 9420, and scaling by 4 gives 37680.
     */
    long scaledSum4730() {
        long[] values = {4730L, 2079L, 2611L};
        long total = 0;
        for (int j = 0; j < 3; j++) {
            total += values[j] * 4;
        }
        return total;
    }

    /**
     * 1367 is not negative and the second key is present, so this returns true.
     */
    boolean mapCheck1367() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 1367);
        values.put("l79usj4r9rrv", 2978);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts from 0, so the result is 7 * (3 + 4 + ... + 9) = 7 * 42 = 294.
     */
    int stepTotal34() {
        int total = 0;
        for (int i = 0; i < 7; i++) {
            total += (i + 3) * 7;
        }
        return total;
    }

    /**
     * The output starts with 1256898, which is 8986521 reversed.
     */
    String reversedTag8986521() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(8986521)
                .reverse().toString();
    }

    String upperCode26() {
        return "l79usj4r9rrv3s17c0d1vbdkuuhsoy".toUpperCase(Locale.ROOT);
    }

    String upperCode27() {
        return "l79usj4r9rrv3s17c0d1vbdkuwr6qi".toUpperCase(Locale.ROOT);
    }

    /**
     * 5533 minutes is 3 days 20 h 13 min, so the result is about 6 days 20 h 13 min ahead.
     */
    Date datePlus3Days5533Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 5533);
        return calendar.getTime();
    }

    String upperCode28() {
        return "l79usj4r9rrv3s17c0d1vbdkv19ytm".toUpperCase(Locale.ROOT);
    }

    String upperCode29() {
        return "l79usj4r9rrv3s17c0d1vbdkvb38zn".toUpperCase(Locale.ROOT);
    }

    /**
     * 5877 + 9822 + 2924 = 18623, and scaling by 5 gives 93115.
     */
    long scaledSum5877() {
        long[] values = {5877L, 9822L, 2924L};
        long total = 0;
        for (int j = 0; j < 3; j++) {
            total += values[j] * 5;
        }
        return total;
    }

    /**
     * 93 = 23 * 4 + 1, so this returns the case 1 label.
     */
    String modLabel1295308193() {
        switch (Math.floorMod(1295308193, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The output starts with 4965742, which is 2475694 reversed.
     */
    String reversedTag2475694() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(2475694)
                .reverse().toString();
    }

    boolean alwaysFalse28() {
        return false;
    }

    boolean alwaysFalse29() {
        return false;
    }

    String upperCode30() {
        return "l79usj4r9rrv3s17c0d1vbdkvygvf0".toUpperCase(Locale.ROOT);
    }

    /**
     * 6838 + 3084 + 1360 = 11282, and scaling by 5 gives 56410.
     */
    long scaledSum6838() {
        long[] values = {6838L, 3084L, 1360L};
        long total = 0;
        for (int j = 0; j < 3; j++) {
            total += values[j] * 5;
        }
        return total;
    }

    /**
     * 9325 minutes is 6 days 11 h 25 min, so the result is about 12 days 11 h 25 min ahead.
     */
    Date datePlus6Days9325Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 9325);
        return calendar.getTime();
    }

    boolean alwaysFalse30() {
        return false;
    }

    /**
     * The output starts with 0650277, which is 7720560 reversed. The leading zero is kept because
     * the digits are characters, not a number.
     */
    String reversedTag7720560() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(7720560)
                .reverse().toString();
    }

    /**
     * 79 = 19 * 4 + 3, so this falls to the default label.
     */
    String modLabel1295306179() {
        switch (Math.floorMod(1295306179, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    String upperCode31() {
        return "l79usj4r9rrv3s17c0d1vbdkwtedyu".toUpperCase(Locale.ROOT);
    }

    /**
     * 6317 minutes is 4 days 9 h 17 min, so the result is about 12 days 9 h 17 min ahead.
     */
    Date datePlus8Days6317Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 6317);
        return calendar.getTime();
    }

    /**
     * 42 = 10 * 4 + 2, so this returns the case 2 label.
     */
    String modLabel1295307142() {
        switch (Math.floorMod(1295307142, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    String upperCode32() {
        return "l79usj4r9rrv3s17c0d1vbdkx06k3i".toUpperCase(Locale.ROOT);
    }

    /**
     * 05 leaves a remainder of 1, so this returns the case 1 label.
     */
    String modLabel1295304105() {
        switch (Math.floorMod(1295304105, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The number has six digits, so the output starts with 203851, which is 158302 reversed.
     */
    String reversedTag158302() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(158302)
                .reverse().toString();
    }

    /**
     * 5205 + 7080 + 2855 = 15140, and scaling by 5 gives 75700.
     */
    long scaledSum5205() {
        long[] values = {5205L, 7080L, 2855L};
        long total = 0;
        for (int j = 0; j < 3; j++) {
            total += values[j] * 5;
        }
        return total;
    }

    /**
     * 54 = 13 * 4 + 2, so this returns the case 2 label.
     */
    String modLabel1295306754() {
        switch (Math.floorMod(1295306754, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 7798 is not negative and the second key is present, so this returns true.
     */
    boolean mapCheck7798() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 7798);
        values.put("l79usj4r9rrv", 1061);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2398 + 5412 + 4518 = 12328, and scaling by 8 gives 98624.
     */
    long scaledSum2398() {
        long[] values = {2398L, 5412L, 4518L};
        long total = 0;
        for (int j = 0; j < 3; j++) {
            total += values[j] * 8;
        }
        return total;
    }

    /**
     * The day step is 0, so the result is only 202 minutes, or 3 h 22 min, after the call.
     */
    Date datePlus0Days202Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 202);
        return calendar.getTime();
    }

    /**
     * 6 + 4 * (5 + 6 + ... + 11) = 6 + 224 = 230.
     */
    int stepTotal35() {
        int total = 6;
        for (int i = 0; i < 7; i++) {
            total += (i + 5) * 4;
        }
        return total;
    }

    /**
     * 6248 + 1283 + 4371 = 11902, and scaling by 5 gives 59510.
     */
    long scaledSum6248() {
        long[] values = {6248L, 1283L, 4371L};
        long total = 0;
        for (int j = 0; j < 3; j++) {
            total += values[j] * 5;
        }
        return total;
    }

    /**
     * 9013 is not negative and the second key is present, so this returns true.
     */
    boolean mapCheck9013() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 9013);
        values.put("l79usj4r9rrv", 5378);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6577 is not negative and the second key is present, so this returns true.
     */
    boolean mapCheck6577() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 6577);
        values.put("l79usj4r9rrv", 2152);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 12 + 5 * (5 + 6 + 7) = 12 + 90 = 102.
     */
    int stepTotal36() {
        int total = 12;
        for (int i = 0; i < 3; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }

    /**
     * The output starts with 1120455, which is 5540211 reversed.
     */
    String reversedTag5540211() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(5540211)
                .reverse().toString();
    }

    /**
     * The output starts with 6448922, which is 2298446 reversed.
     */
    String reversedTag2298446() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(2298446)
                .reverse().toString();
    }

    /**
     * 2122 is not negative and the second key is present, so this returns true.
     */
    boolean mapCheck2122() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 2122);
        values.put("l79usj4r9rrv", 5463);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7025 minutes is 4 days 21 h 5 min, so the result is about 8 days 21 h 5 min ahead.
     */
    Date datePlus4Days7025Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 7025);
        return calendar.getTime();
    }

    /**
     * The output starts with 1346244, which is 4426431 reversed.
     */
    String reversedTag4426431() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(4426431)
                .reverse().toString();
    }

    /**
     * The output starts with 2402303, which is 3032042 reversed.
     */
    String reversedTag3032042() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(3032042)
                .reverse().toString();
    }

    /**
     * 3911 + 6152 + 5769 = 15832, and scaling by 5 gives 79160.
     */
    long scaledSum3911() {
        long[] values = {3911L, 6152L, 5769L};
        long total = 0;
        for (int j = 0; j < 3; j++) {
            total += values[j] * 5;
        }
        return total;
    }
}
