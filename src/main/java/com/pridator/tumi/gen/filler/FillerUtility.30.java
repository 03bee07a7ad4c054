/*
 * Bundles standalone helper methods on one class; each result comes only from constants written
 * inside the method, from the current clock, or from one boolean flag. The methods do not call one
 * another, so they can be called in any order. The only state that changes after construction is
 * the enabled flag, which toggle flips. The methods repeat a few shapes: four-way switches on a
 * constant, reversed concatenations, case-converted literals, two-entry map lookups, weighted
 * sums, arithmetic loops, fixed booleans, and calendar offsets from now. Apart from toggle and the
 * Date methods, every call returns the same value each time.
 */
package com.pridator.tumi.gen.filler;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class FillerUtility {
    /**
     * Assigned once by the constructor and final, so it cannot change for the life of the
     * instance.
     */
    private final int seed;
    /**
     * Also final and set only in the constructor, so every instance holds the same label text.
     */
    private final String label;
    /**
     * Not assigned in the constructor, so it starts at Java's default of false; toggle is the only
     * code here that writes it.
     */
    private boolean enabled;

    /**
     * Every instance gets identical seed and label values, and two instances differ only in how
     * often toggle has been called on each.
     */
    public FillerUtility() {
        this.seed = 1295304704;
        this.label = "tuoxiangtumi-l79usj4r9rrv-qhu7o6";
    }

    /**
     * Inverts the flag and returns the new value: a fresh instance returns true on the first call,
     * false on the second, and so alternates. The fixed-boolean methods further down never read
     * this flag.
     */
    public boolean toggle() {
        enabled = !enabled;
        return enabled;
    }

    /**
     * Math.floorMod with divisor 4 yields 0 to 3 for any int, so default handles only 3. The
     * argument is a constant: 1295308309 ends in 09, and 100 is a multiple of 4, so the remainder
     * is 9 mod 4 = 1 and the case 1 literal is always returned.
     */
    String statusText1() {
        switch (Math.floorMod(1295308309, 4)) {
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
     * Joins two literals and a number with hyphens, then reverses the whole buffer. The result
     * therefore opens with the number's digits backwards: 6504837 becomes 7384056. With two
     * 12-character literals, two hyphens and seven digits, the result is 33 characters long.
     */
    String tagBuilt1() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        // append(int) writes decimal digits, so the later reverse flips their order along with the
        // letters.
        sb.append(6504837);
        // reverse works in place on the builder, and toString then copies the reversed content
        // into the returned String.
        return sb.reverse().toString();
    }

    /**
     * Same shape as tagBuilt1; 2596297 reversed gives a leading 7926952.
     */
    String tagBuilt2() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(2596297);
        return sb.reverse().toString();
    }

    String upperToken1() {
        return "l79usj4r9rrv3s17c0d1vbdkcryf0e".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true. The checked key was just inserted, and the first key maps to 5857, which is
     * not negative. LinkedHashMap keeps insertion order, but only lookups follow here.
     */
    boolean mapCheck1() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5857);
        m.put("l79usj4r9rrv", 8682);
        // get returns an Integer that is unboxed for the >= test. This works because the key was
        // put above; a missing key would give null and throw NullPointerException during unboxing.
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295304748 ends in 48, a multiple of 4, so floorMod is 0 and the case 0 literal is returned.
     */
    String statusText2() {
        switch (Math.floorMod(1295304748, 4)) {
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
     * The last two digits 32 divide by 4, so the remainder is 0 and the first branch always wins.
     */
    String statusText3() {
        switch (Math.floorMod(1295303232, 4)) {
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
     * Every element is multiplied by the same weight, so the result equals w times the plain sum:
     * (2361 + 5314 + 6124) × 4 = 13799 × 4 = 55196.
     */
    long weightedSum1() {
        // Elements are long, so each product is computed in long arithmetic; the int weight is
        // widened before the multiply.
        long[] a = new long[]{2361L, 5314L, 6124L};
        long sum = 0;
        int w = 4;
        for (long v : a) {
            sum += v * w;
        }
        return sum;
    }

    /**
     * Upper-cases a fixed 30-character literal under the root locale; the result is the same on
     * every call.
     */
    String upperToken2() {
        return "l79usj4r9rrv3s17c0d1vbdkdkmjio".toUpperCase(Locale.ROOT);
    }

    /**
     * 86 mod 4 is 2, so this takes the case 2 branch.
     */
    String statusText4() {
        switch (Math.floorMod(1295300886, 4)) {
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
     * (3809 + 6421 + 6580) × 6 = 16810 × 6 = 100860.
     */
    long weightedSum2() {
        long[] a = new long[]{3809L, 6421L, 6580L};
        long sum = 0;
        int w = 6;
        for (long v : a) {
            sum += v * w;
        }
        return sum;
    }

    /**
     * (2500 + 80 + 2334) × 8 = 4914 × 8 = 39312.
     */
    long weightedSum3() {
        long[] a = new long[]{2500L, 80L, 2334L};
        long sum = 0;
        int w = 8;
        for (long v : a) {
            sum += v * w;
        }
        return sum;
    }

    /**
     * 87 mod 4 is 3, which no case label lists, so the default literal is returned.
     */
    String statusText5() {
        switch (Math.floorMod(1295306987, 4)) {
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
     * Returns true, because 6683 is non-negative and the second key is present.
     */
    boolean mapCheck2() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6683);
        m.put("l79usj4r9rrv", 9599);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The number ends in 08, so the remainder is 0 and the case 0 literal comes back.
     */
    String statusText6() {
        switch (Math.floorMod(1295307508, 4)) {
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
     * Reversal puts 9365726, the digits of 6275639 backwards, at the front of the result.
     */
    String tagBuilt3() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(6275639);
        return sb.reverse().toString();
    }

    /**
     * (6492 + 1102 + 6585) × 8 = 14179 × 8 = 113432.
     */
    long weightedSum4() {
        long[] a = new long[]{6492L, 1102L, 6585L};
        long sum = 0;
        int w = 8;
        for (long v : a) {
            sum += v * w;
        }
        return sum;
    }

    /**
     * Reads the current instant in the default time zone, adds whole days, then adds minutes, and
     * returns the resulting Date. A calendar day is not always 24 hours where the zone shifts its
     * clocks. Here 0 days plus 4212 minutes puts the result 70 hours 12 minutes (2 days 22 h 12
     * min) ahead of now.
     */
    Date offsetTime1() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 0);
        c.add(Calendar.MINUTE, 4212);
        // getTime creates a new Date from the calendar, so changes to it later do not touch the
        // Calendar, which is local anyway.
        return c.getTime();
    }

    /**
     * 67 mod 4 is 3, so the call falls to default.
     */
    String statusText7() {
        switch (Math.floorMod(1295303967, 4)) {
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
     * Adds (i + 6) × 7 for i from 0 to 5 to a start of 14. The factors 6 through 11 sum to 51,
     * times 7 gives 357, so the result is 371.
     */
    int loopTotal2() {
        int total = 14;
        for (int i = 0; i < 6; i++) {
            total += (i + 6) * 7;
        }
        return total;
    }

    /**
     * True: 7240 is not negative and the second key was inserted.
     */
    boolean mapCheck3() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7240);
        m.put("l79usj4r9rrv", 9672);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed result starts with 1834583, the digits of 3854381 backwards.
     */
    String tagBuilt4() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(3854381);
        return sb.reverse().toString();
    }

    /**
     * 62 mod 4 is 2, so case 2 is returned.
     */
    String statusText8() {
        switch (Math.floorMod(1295298662, 4)) {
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
     * 5 days plus 2757 minutes (1 day 21 h 57 min) gives about 6 days 21 h 57 min ahead of now.
     */
    Date offsetTime2() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 5);
        c.add(Calendar.MINUTE, 2757);
        return c.getTime();
    }

    /**
     * 4909300 ends in zeros, so the reversed string starts with 0039094. The zeros stay because
     * they are characters, not a parsed number.
     */
    String tagBuilt5() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(4909300);
        return sb.reverse().toString();
    }

    /**
     * Root-locale upper-casing of a fixed literal; the digits stay as they are.
     */
    String upperToken3() {
        return "l79usj4r9rrv3s17c0d1vbdkflsiu4".toUpperCase(Locale.ROOT);
    }

    /**
     * 5 days plus 5693 minutes (94 h 53 min) gives 8 days 22 h 53 min ahead.
     */
    Date offsetTime3() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 5);
        c.add(Calendar.MINUTE, 5693);
        return c.getTime();
    }

    /**
     * Trailing 0 in 5568670 becomes the leading character: 0768655.
     */
    String tagBuilt6() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(5568670);
        return sb.reverse().toString();
    }

    /**
     * Returns false whatever the enabled flag holds.
     */
    boolean flagOff2() {
        return false;
    }

    /**
     * Start 2 plus 5 × (3 + 4 + 5) = 2 + 60 = 62.
     */
    int loopTotal3() {
        int total = 2;
        for (int i = 0; i < 3; i++) {
            total += (i + 3) * 5;
        }
        return total;
    }

    /**
     * Evaluates to true; the first key's value 3842 passes the non-negative test.
     */
    boolean mapCheck4() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3842);
        m.put("l79usj4r9rrv", 6275);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Start 3 plus 4 × (4 + 5 + 6 + 7 + 8) = 3 + 4 × 30 = 123.
     */
    int loopTotal4() {
        int total = 3;
        for (int i = 0; i < 5; i++) {
            total += (i + 4) * 4;
        }
        return total;
    }

    boolean flagOff3() {
        return false;
    }

    /**
     * Leading digits of the result are 6749145, from 5419476 reversed.
     */
    String tagBuilt7() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(5419476);
        return sb.reverse().toString();
    }

    /**
     * 5 days plus 1628 minutes (27 h 8 min) gives 6 days 3 h 8 min ahead.
     */
    Date offsetTime4() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 5);
        c.add(Calendar.MINUTE, 1628);
        return c.getTime();
    }

    /**
     * 1176011 reversed gives 1106711 at the front.
     */
    String tagBuilt8() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(1176011);
        return sb.reverse().toString();
    }

    /**
     * True, since 1931 is non-negative; the second key's value 3456 plays no part.
     */
    boolean mapCheck5() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1931);
        m.put("l79usj4r9rrv", 3456);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The second key maps to 551, but only its presence is tested; the result is true.
     */
    boolean mapCheck6() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3177);
        m.put("l79usj4r9rrv", 551);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result begins 5698756, the digits of 6578965 backwards.
     */
    String tagBuilt9() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(6578965);
        return sb.reverse().toString();
    }

    /**
     * 8 plus 4 × (2 + 3 + … + 8) = 8 + 4 × 35 = 148.
     */
    int loopTotal5() {
        int total = 8;
        for (int i = 0; i < 7; i++) {
            total += (i + 2) * 4;
        }
        return total;
    }

    /**
     * Same root-locale conversion; only the last six characters differ from the other upper-case
     * tokens.
     */
    String upperToken4() {
        return "l79usj4r9rrv3s17c0d1vbdkhifq2g".toUpperCase(Locale.ROOT);
    }

    /**
     * 0 days, then 9335 minutes: 155 h 35 min, about 6 days 11 h 35 min ahead.
     */
    Date offsetTime5() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 0);
        c.add(Calendar.MINUTE, 9335);
        return c.getTime();
    }

    /**
     * 96 is a multiple of 4, so the remainder is 0.
     */
    String statusText9() {
        switch (Math.floorMod(1295307596, 4)) {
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
     * 5513747 backwards puts 7473155 first.
     */
    String tagBuilt10() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(5513747);
        return sb.reverse().toString();
    }

    /**
     * Two trailing zeros in 8361800 lead the result as 0081638.
     */
    String tagBuilt11() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(8361800);
        return sb.reverse().toString();
    }

    /**
     * Prefix after reversal: 3704299.
     */
    String tagBuilt12() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(9924073);
        return sb.reverse().toString();
    }

    /**
     * 15 mod 4 is 3, so the default branch applies.
     */
    String statusText10() {
        switch (Math.floorMod(1295303215, 4)) {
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
     * 7 days plus 5599 minutes (93 h 19 min) gives 10 days 21 h 19 min ahead.
     */
    Date offsetTime6() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 7);
        c.add(Calendar.MINUTE, 5599);
        return c.getTime();
    }

    /**
     * Result starts with 5554316.
     */
    String tagBuilt13() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(6134555);
        return sb.reverse().toString();
    }

    /**
     * True; 8469 is non-negative.
     */
    boolean mapCheck7() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8469);
        m.put("l79usj4r9rrv", 332);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 day plus 3370 minutes (56 h 10 min) gives 3 days 8 h 10 min ahead.
     */
    Date offsetTime7() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 1);
        c.add(Calendar.MINUTE, 3370);
        return c.getTime();
    }

    /**
     * 9884511 reversed gives 1154889 at the front.
     */
    String tagBuilt14() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(9884511);
        return sb.reverse().toString();
    }

    /**
     * 6 days plus 9725 minutes (162 h 5 min) gives 12 days 18 h 5 min ahead.
     */
    Date offsetTime8() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 6);
        c.add(Calendar.MINUTE, 9725);
        return c.getTime();
    }

    /**
     * Leading digits 7159787.
     */
    String tagBuilt15() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(7879517);
        return sb.reverse().toString();
    }

    /**
     * 8 days plus 7429 minutes (123 h 49 min) gives 13 days 3 h 49 min ahead.
     */
    Date offsetTime9() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 8);
        c.add(Calendar.MINUTE, 7429);
        return c.getTime();
    }

    /**
     * 18 mod 4 is 2, so case 2.
     */
    String statusText11() {
        switch (Math.floorMod(1295304818, 4)) {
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
     * Leading digits 7158957, from 7598517.
     */
    String tagBuilt16() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(7598517);
        return sb.reverse().toString();
    }

    /**
     * 5 days plus 6067 minutes (101 h 7 min) gives 9 days 5 h 7 min ahead.
     */
    Date offsetTime10() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 5);
        c.add(Calendar.MINUTE, 6067);
        return c.getTime();
    }

    /**
     * Constant false.
     */
    boolean flagOff4() {
        return false;
    }

    /**
     * Result starts 4960217.
     */
    String tagBuilt17() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(7120694);
        return sb.reverse().toString();
    }

    /**
     * Fixed 30-character literal upper-cased under the root locale.
     */
    String upperToken5() {
        return "l79usj4r9rrv3s17c0d1vbdkjlv3fg".toUpperCase(Locale.ROOT);
    }

    /**
     * No day shift; 4393 minutes is 73 h 13 min, so the result is about 3 days 1 h 13 min ahead.
     */
    Date offsetTime11() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 0);
        c.add(Calendar.MINUTE, 4393);
        return c.getTime();
    }

    /**
     * 1180847 backwards is 7480811.
     */
    String tagBuilt18() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(1180847);
        return sb.reverse().toString();
    }

    /**
     * Result opens with 6301226.
     */
    String tagBuilt19() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(6221036);
        return sb.reverse().toString();
    }

    /**
     * True, because 4897 is not negative.
     */
    boolean mapCheck8() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4897);
        m.put("l79usj4r9rrv", 9336);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (544 + 7580 + 8147) × 7 = 16271 × 7 = 113897.
     */
    long weightedSum5() {
        long[] a = new long[]{544L, 7580L, 8147L};
        long sum = 0;
        int w = 7;
        for (long v : a) {
            sum += v * w;
        }
        return sum;
    }

    /**
     * Leading digits 8277636.
     */
    String tagBuilt20() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(6367728);
        return sb.reverse().toString();
    }

    /**
     * True; 1049 passes the check.
     */
    boolean mapCheck9() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1049);
        m.put("l79usj4r9rrv", 1349);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 54 mod 4 is 2, so case 2.
     */
    String statusText12() {
        switch (Math.floorMod(1295307754, 4)) {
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
     * 43 mod 4 is 3, so default.
     */
    String statusText13() {
        switch (Math.floorMod(1295303343, 4)) {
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
     * 3 plus 7 × (3 + 4 + 5 + 6 + 7) = 3 + 175 = 178.
     */
    int loopTotal6() {
        int total = 3;
        for (int i = 0; i < 5; i++) {
            total += (i + 3) * 7;
        }
        return total;
    }

    /**
     * 7 days plus 3004 minutes (50 h 4 min) gives 9 days 2 h 4 min ahead.
     */
    Date offsetTime12() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 7);
        c.add(Calendar.MINUTE, 3004);
        return c.getTime();
    }

    /**
     * True; the first value is 3303.
     */
    boolean mapCheck10() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3303);
        m.put("l79usj4r9rrv", 5068);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 84 divides by 4, so the remainder is 0.
     */
    String statusText14() {
        switch (Math.floorMod(1295306784, 4)) {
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
     * 1 plus 7 × (4 + 5 + 6) = 1 + 105 = 106.
     */
    int loopTotal7() {
        int total = 1;
        for (int i = 0; i < 3; i++) {
            total += (i + 4) * 7;
        }
        return total;
    }

    /**
     * 15 plus 4 × (5 + 6 + 7) = 15 + 72 = 87.
     */
    int loopTotal8() {
        int total = 15;
        for (int i = 0; i < 3; i++) {
            total += (i + 5) * 4;
        }
        return total;
    }

    /**
     * (2304 + 3114 + 9779) × 8 = 15197 × 8 = 121576.
     */
    long weightedSum6() {
        long[] a = new long[]{2304L, 3114L, 9779L};
        long sum = 0;
        int w = 8;
        for (long v : a) {
            sum += v * w;
        }
        return sum;
    }

    /**
     * 51 mod 4 is 3, so the default literal.
     */
    String statusText15() {
        switch (Math.floorMod(1295302351, 4)) {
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
     * 8 days plus 7016 minutes (116 h 56 min) gives 12 days 20 h 56 min ahead.
     */
    Date offsetTime13() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 8);
        c.add(Calendar.MINUTE, 7016);
        return c.getTime();
    }

    /**
     * Result opens with 6762119.
     */
    String tagBuilt21() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(9112676);
        return sb.reverse().toString();
    }

    /**
     * True with first value 7744.
     */
    boolean mapCheck11() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7744);
        m.put("l79usj4r9rrv", 9987);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * True with first value 7558.
     */
    boolean mapCheck12() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7558);
        m.put("l79usj4r9rrv", 2127);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 day plus 8138 minutes (135 h 38 min) gives 6 days 15 h 38 min ahead.
     */
    Date offsetTime14() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 1);
        c.add(Calendar.MINUTE, 8138);
        return c.getTime();
    }

    /**
     * Root-locale upper-casing; digits are unchanged.
     */
    String upperToken6() {
        return "l79usj4r9rrv3s17c0d1vbdkm1d501".toUpperCase(Locale.ROOT);
    }

    /**
     * 7 days plus 9309 minutes (155 h 9 min) gives 13 days 11 h 9 min ahead.
     */
    Date offsetTime15() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 7);
        c.add(Calendar.MINUTE, 9309);
        return c.getTime();
    }

    /**
     * Returns false without reading any field.
     */
    boolean flagOff5() {
        return false;
    }

    String upperToken7() {
        return "l79usj4r9rrv3s17c0d1vbdkbq8qbw".toUpperCase(Locale.ROOT);
    }

    /**
     * (6163 + 5929 + 6256) × 8 = 18348 × 8 = 146784.
     */
    long weightedSum7() {
        long[] a = new long[]{6163L, 5929L, 6256L};
        long sum = 0;
        int w = 8;
        for (long v : a) {
            sum += v * w;
        }
        return sum;
    }

    /**
     * 59 mod 4 is 3, so default.
     */
    String statusText16() {
        switch (Math.floorMod(1295304759, 4)) {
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
     * 8 days plus 1700 minutes (28 h 20 min) gives 9 days 4 h 20 min ahead.
     */
    Date offsetTime16() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 8);
        c.add(Calendar.MINUTE, 1700);
        return c.getTime();
    }

    String upperToken8() {
        return "l79usj4r9rrv3s17c0d1vbdkmmhddu".toUpperCase(Locale.ROOT);
    }

    String upperToken9() {
        return "l79usj4r9rrv3s17c0d1vbdkmwanjv".toUpperCase(Locale.ROOT);
    }

    /**
     * (6712 + 3230 + 9170) × 4 = 19112 × 4 = 76448.
     */
    long weightedSum8() {
        long[] a = new long[]{6712L, 3230L, 9170L};
        long sum = 0;
        int w = 4;
        for (long v : a) {
            sum += v * w;
        }
        return sum;
    }

    /**
     * The trailing 0 of 6002830 leads: 0382006.
     */
    String tagBuilt22() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(6002830);
        return sb.reverse().toString();
    }

    /**
     * Prefix 3780171.
     */
    String tagBuilt23() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(1710873);
        return sb.reverse().toString();
    }

    /**
     * (4763 + 8527 + 2462) × 4 = 15752 × 4 = 63008.
     */
    long weightedSum9() {
        long[] a = new long[]{4763L, 8527L, 2462L};
        long sum = 0;
        int w = 4;
        for (long v : a) {
            sum += v * w;
        }
        return sum;
    }

    /**
     * 5 plus 5 × (5 + 6 + … + 11) = 5 + 5 × 56 = 285.
     */
    int loopTotal9() {
        int total = 5;
        for (int i = 0; i < 7; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }

    String upperToken10() {
        return "l79usj4r9rrv3s17c0d1vbdknhevxo".toUpperCase(Locale.ROOT);
    }

    /**
     * 44 is a multiple of 4, so case 0.
     */
    String statusText17() {
        switch (Math.floorMod(1295299344, 4)) {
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

    boolean flagOff6() {
        return false;
    }

    /**
     * 4 plus 6 × (5 + 6 + … + 10) = 4 + 6 × 45 = 274.
     */
    int loopTotal10() {
        int total = 4;
        for (int i = 0; i < 6; i++) {
            total += (i + 5) * 6;
        }
        return total;
    }

    /**
     * True; 808 is non-negative.
     */
    boolean mapCheck13() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 808);
        m.put("l79usj4r9rrv", 9757);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 259980 has six digits, so the result is 32 characters long and opens with 089952.
     */
    String tagBuilt24() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(259980);
        return sb.reverse().toString();
    }

    /**
     * (1688 + 8521 + 2807) × 5 = 13016 × 5 = 65080.
     */
    long weightedSum10() {
        long[] a = new long[]{1688L, 8521L, 2807L};
        long sum = 0;
        int w = 5;
        for (long v : a) {
            sum += v * w;
        }
        return sum;
    }

    /**
     * Prefix 1465527.
     */
    String tagBuilt25() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(7255641);
        return sb.reverse().toString();
    }

    /**
     * True; 9781 is non-negative.
     */
    boolean mapCheck14() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9781);
        m.put("l79usj4r9rrv", 8829);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (9279 + 7590 + 6311) × 6 = 23180 × 6 = 139080.
     */
    long weightedSum11() {
        long[] a = new long[]{9279L, 7590L, 6311L};
        long sum = 0;
        int w = 6;
        for (long v : a) {
            sum += v * w;
        }
        return sum;
    }

    boolean flagOff7() {
        return false;
    }

    /**
     * No day shift; 1266 minutes puts the result 21 h 6 min ahead, so it can fall on the next
     * calendar day.
     */
    Date offsetTime17() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 0);
        c.add(Calendar.MINUTE, 1266);
        return c.getTime();
    }

    boolean flagOff8() {
        return false;
    }

    /**
     * 5 days plus 3701 minutes (61 h 41 min) gives 7 days 13 h 41 min ahead.
     */
    Date offsetTime18() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 5);
        c.add(Calendar.MINUTE, 3701);
        return c.getTime();
    }

    /**
     * 11 plus 7 × (4 + 5 + 6 + 7 + 8) = 11 + 210 = 221.
     */
    int loopTotal11() {
        int total = 11;
        for (int i = 0; i < 5; i++) {
            total += (i + 4) * 7;
        }
        return total;
    }

    /**
     * (4862 + 3238 + 7623) × 4 = 15723 × 4 = 62892.
     */
    long weightedSum12() {
        long[] a = new long[]{4862L, 3238L, 7623L};
        long sum = 0;
        int w = 4;
        for (long v : a) {
            sum += v * w;
        }
        return sum;
    }

    /**
     * 7847 minutes alone is 130 h 47 min, about 5 days 10 h 47 min ahead.
     */
    Date offsetTime19() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 0);
        c.add(Calendar.MINUTE, 7847);
        return c.getTime();
    }

    /**
     * 61 mod 4 is 1, so case 1.
     */
    String statusText18() {
        switch (Math.floorMod(1295301061, 4)) {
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
     * Trailing 0 of 6270870 leads: 0780726.
     */
    String tagBuilt26() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(6270870);
        return sb.reverse().toString();
    }

    /**
     * Prefix 7222826.
     */
    String tagBuilt27() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(6282227);
        return sb.reverse().toString();
    }

    /**
     * Prefix 8301975.
     */
    String tagBuilt28() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(5791038);
        return sb.reverse().toString();
    }

    /**
     * True; 5089 passes.
     */
    boolean mapCheck15() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5089);
        m.put("l79usj4r9rrv", 9013);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 days plus exactly 124 hours (7440 minutes) gives 13 days 4 h ahead.
     */
    Date offsetTime20() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 8);
        c.add(Calendar.MINUTE, 7440);
        return c.getTime();
    }

    /**
     * (6001 + 1691 + 5793) × 5 = 13485 × 5 = 67425.
     */
    long weightedSum13() {
        long[] a = new long[]{6001L, 1691L, 5793L};
        long sum = 0;
        int w = 5;
        for (long v : a) {
            sum += v * w;
        }
        return sum;
    }

    /**
     * 2 days plus 9321 minutes (155 h 21 min) gives 8 days 11 h 21 min ahead.
     */
    Date offsetTime21() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 2);
        c.add(Calendar.MINUTE, 9321);
        return c.getTime();
    }

    String upperToken11() {
        return "l79usj4r9rrv3s17c0d1vbdkqdidsy".toUpperCase(Locale.ROOT);
    }

    /**
     * 1 day plus 8710 minutes (145 h 10 min) gives 7 days 1 h 10 min ahead.
     */
    Date offsetTime22() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 1);
        c.add(Calendar.MINUTE, 8710);
        return c.getTime();
    }

    /**
     * (1285 + 5081 + 8117) × 4 = 14483 × 4 = 57932.
     */
    long weightedSum14() {
        long[] a = new long[]{1285L, 5081L, 8117L};
        long sum = 0;
        int w = 4;
        for (long v : a) {
            sum += v * w;
        }
        return sum;
    }

    /**
     * 12 plus 7 × (4 + 5 + 6 + 7) = 12 + 154 = 166.
     */
    int loopTotal12() {
        int total = 12;
        for (int i = 0; i < 4; i++) {
            total += (i + 4) * 7;
        }
        return total;
    }

    boolean flagOff9() {
        return false;
    }

    /**
     * 38 mod 4 is 2, so case 2.
     */
    String statusText19() {
        switch (Math.floorMod(1295303438, 4)) {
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
     * (3154 + 8553 + 4534) × 6 = 16241 × 6 = 97446.
     */
    long weightedSum15() {
        long[] a = new long[]{3154L, 8553L, 4534L};
        long sum = 0;
        int w = 6;
        for (long v : a) {
            sum += v * w;
        }
        return sum;
    }

    /**
     * 4047 minutes is 67 h 27 min, about 2 days 19 h 27 min ahead.
     */
    Date offsetTime23() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 0);
        c.add(Calendar.MINUTE, 4047);
        return c.getTime();
    }

    /**
     * Prefix 9254394.
     */
    String tagBuilt29() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(4934529);
        return sb.reverse().toString();
    }

    /**
     * (3360 + 2964 + 7816) × 5 = 14140 × 5 = 70700.
     */
    long weightedSum16() {
        long[] a = new long[]{3360L, 2964L, 7816L};
        long sum = 0;
        int w = 5;
        for (long v : a) {
            sum += v * w;
        }
        return sum;
    }

    String upperToken12() {
        return "l79usj4r9rrv3s17c0d1vbdkrhhgj0".toUpperCase(Locale.ROOT);
    }

    /**
     * 1 day plus 2241 minutes (37 h 21 min) gives 2 days 13 h 21 min ahead.
     */
    Date offsetTime24() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 1);
        c.add(Calendar.MINUTE, 2241);
        return c.getTime();
    }

    /**
     * 12 plus 4 × (4 + 5 + … + 10) = 12 + 196 = 208.
     */
    int loopTotal13() {
        int total = 12;
        for (int i = 0; i < 7; i++) {
            total += (i + 4) * 4;
        }
        return total;
    }

    /**
     * 81 mod 4 is 1, so case 1.
     */
    String statusText20() {
        switch (Math.floorMod(1295304781, 4)) {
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
     * (1802 + 6444 + 3355) × 7 = 11601 × 7 = 81207.
     */
    long weightedSum17() {
        long[] a = new long[]{1802L, 6444L, 3355L};
        long sum = 0;
        int w = 7;
        for (long v : a) {
            sum += v * w;
        }
        return sum;
    }

    /**
     * 77 mod 4 is 1, so case 1.
     */
    String statusText21() {
        switch (Math.floorMod(1295304277, 4)) {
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

    boolean flagOff10() {
        return false;
    }

    /**
     * 11 plus 7 × (6 + 7 + … + 12) = 11 + 441 = 452.
     */
    int loopTotal14() {
        int total = 11;
        for (int i = 0; i < 7; i++) {
            total += (i + 6) * 7;
        }
        return total;
    }

    /**
     * (4049 + 8136 + 5785) × 7 = 17970 × 7 = 125790.
     */
    long weightedSum18() {
        long[] a = new long[]{4049L, 8136L, 5785L};
        long sum = 0;
        int w = 7;
        for (long v : a) {
            sum += v * w;
        }
        return sum;
    }

    /**
     * Prefix 1230288.
     */
    String tagBuilt30() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(8820321);
        return sb.reverse().toString();
    }

    /**
     * 5 days plus 6379 minutes (106 h 19 min) gives 9 days 10 h 19 min ahead.
     */
    Date offsetTime25() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 5);
        c.add(Calendar.MINUTE, 6379);
        return c.getTime();
    }

    /**
     * 2 days plus 6309 minutes (105 h 9 min) gives 6 days 9 h 9 min ahead.
     */
    Date offsetTime26() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 2);
        c.add(Calendar.MINUTE, 6309);
        return c.getTime();
    }

    /**
     * (453 + 570 + 8476) × 7 = 9499 × 7 = 66493.
     */
    long weightedSum19() {
        long[] a = new long[]{453L, 570L, 8476L};
        long sum = 0;
        int w = 7;
        for (long v : a) {
            sum += v * w;
        }
        return sum;
    }

    /**
     * 11 plus 6 × (3 + 4 + 5) = 11 + 72 = 83.
     */
    int loopTotal15() {
        int total = 11;
        for (int i = 0; i < 3; i++) {
            total += (i + 3) * 6;
        }
        return total;
    }

    /**
     * 48 is a multiple of 4, so case 0.
     */
    String statusText22() {
        switch (Math.floorMod(1295302848, 4)) {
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
     * (6638 + 1625 + 5055) × 4 = 13318 × 4 = 53272.
     */
    long weightedSum20() {
        long[] a = new long[]{6638L, 1625L, 5055L};
        long sum = 0;
        int w = 4;
        for (long v : a) {
            sum += v * w;
        }
        return sum;
    }

    /**
     * Prefix 8434088.
     */
    String tagBuilt31() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(8804348);
        return sb.reverse().toString();
    }

    boolean flagOff11() {
        return false;
    }

    /**
     * 1 day plus 8717 minutes (145 h 17 min) gives 7 days 1 h 17 min ahead.
     */
    Date offsetTime27() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 1);
        c.add(Calendar.MINUTE, 8717);
        return c.getTime();
    }

    /**
     * Trailing 0 of 8879570 leads: 0759788.
     */
    String tagBuilt32() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(8879570);
        return sb.reverse().toString();
    }

    /**
     * (6713 + 9505 + 5344) × 5 = 21562 × 5 = 107810.
     */
    long weightedSum21() {
        long[] a = new long[]{6713L, 9505L, 5344L};
        long sum = 0;
        int w = 5;
        for (long v : a) {
            sum += v * w;
        }
        return sum;
    }

    /**
     * True; even the small value 78 is non-negative.
     */
    boolean mapCheck16() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 78);
        m.put("l79usj4r9rrv", 5626);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (3627 + 9192 + 6583) × 6 = 19402 × 6 = 116412.
     */
    long weightedSum22() {
        long[] a = new long[]{3627L, 9192L, 6583L};
        long sum = 0;
        int w = 6;
        for (long v : a) {
            sum += v * w;
        }
        return sum;
    }

    /**
     * 1 day plus 7841 minutes (130 h 41 min) gives 6 days 10 h 41 min ahead.
     */
    Date offsetTime28() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 1);
        c.add(Calendar.MINUTE, 7841);
        return c.getTime();
    }

    /**
     * Prefix 5133422.
     */
    String tagBuilt33() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(2243315);
        return sb.reverse().toString();
    }

    /**
     * 03 gives remainder 3, so default.
     */
    String statusText23() {
        switch (Math.floorMod(1295306403, 4)) {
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
     * i × 4 + 4 equals (i + 1) × 4, so the loop adds 4 × (1 + … + 7) = 112 to 14, giving 126.
     */
    int loopTotal16() {
        int total = 14;
        for (int i = 0; i < 7; i++) {
            total += i * 4 + 4;
        }
        return total;
    }

    String upperToken13() {
        return "l79usj4r9rrv3s17c0d1vbdkuwfsqj".toUpperCase(Locale.ROOT);
    }

    String upperToken14() {
        return "l79usj4r9rrv3s17c0d1vbdkuyp6s3".toUpperCase(Locale.ROOT);
    }

    /**
     * True; 7298 passes.
     */
    boolean mapCheck17() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7298);
        m.put("l79usj4r9rrv", 6088);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * True; 4537 passes.
     */
    boolean mapCheck18() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4537);
        m.put("l79usj4r9rrv", 4261);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean flagOff12() {
        return false;
    }

    /**
     * 46 mod 4 is 2, so case 2.
     */
    String statusText24() {
        switch (Math.floorMod(1295299046, 4)) {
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
     * (8225 + 9817 + 4691) × 7 = 22733 × 7 = 159131.
     */
    long weightedSum23() {
        long[] a = new long[]{8225L, 9817L, 4691L};
        long sum = 0;
        int w = 7;
        for (long v : a) {
            sum += v * w;
        }
        return sum;
    }

    /**
     * True; 6583 passes.
     */
    boolean mapCheck19() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6583);
        m.put("l79usj4r9rrv", 6198);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (7388 + 5141 + 9870) × 7 = 22399 × 7 = 156793.
     */
    long weightedSum24() {
        long[] a = new long[]{7388L, 5141L, 9870L};
        long sum = 0;
        int w = 7;
        for (long v : a) {
            sum += v * w;
        }
        return sum;
    }

    /**
     * Prefix 5659021.
     */
    String tagBuilt34() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(1209565);
        return sb.reverse().toString();
    }

    /**
     * True; 7541 passes.
     */
    boolean mapCheck20() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7541);
        m.put("l79usj4r9rrv", 4293);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Prefix 6865705.
     */
    String tagBuilt35() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(5075686);
        return sb.reverse().toString();
    }

    /**
     * True; 1970 passes.
     */
    boolean mapCheck21() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1970);
        m.put("l79usj4r9rrv", 1457);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String upperToken15() {
        return "l79usj4r9rrv3s17c0d1vbdkweqxpq".toUpperCase(Locale.ROOT);
    }

    String upperToken16() {
        return "l79usj4r9rrv3s17c0d1vbdkwh0bra".toUpperCase(Locale.ROOT);
    }

    /**
     * 26 mod 4 is 2, so case 2.
     */
    String statusText25() {
        switch (Math.floorMod(1295303926, 4)) {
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
     * i × 7 + 7 is (i + 1) × 7, so 16 + 7 × (1 + … + 5) = 16 + 105 = 121.
     */
    int loopTotal17() {
        int total = 16;
        for (int i = 0; i < 5; i++) {
            total += i * 7 + 7;
        }
        return total;
    }

    /**
     * True; 2505 passes.
     */
    boolean mapCheck22() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2505);
        m.put("l79usj4r9rrv", 2386);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * True; 4182 passes.
     */
    boolean mapCheck23() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4182);
        m.put("l79usj4r9rrv", 2800);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (2222 + 4083 + 4074) × 4 = 10379 × 4 = 41516.
     */
    long weightedSum25() {
        long[] a = new long[]{2222L, 4083L, 4074L};
        long sum = 0;
        int w = 4;
        for (long v : a) {
            sum += v * w;
        }
        return sum;
    }

    String upperToken17() {
        return "l79usj4r9rrv3s17c0d1vbdkxbxub4".toUpperCase(Locale.ROOT);
    }

    String upperToken18() {
        return "l79usj4r9rrv3s17c0d1vbdkxe78co".toUpperCase(Locale.ROOT);
    }

    String upperToken19() {
        return "l79usj4r9rrv3s17c0d1vbdkxggme8".toUpperCase(Locale.ROOT);
    }

    /**
     * Prefix 9777311.
     */
    String tagBuilt36() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(1137779);
        return sb.reverse().toString();
    }

    String upperToken20() {
        return "l79usj4r9rrv3s17c0d1vbdkxusond".toUpperCase(Locale.ROOT);
    }

    /**
     * 45 mod 4 is 1, so case 1.
     */
    String statusText26() {
        switch (Math.floorMod(1295301245, 4)) {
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
     * Prefix 9057963.
     */
    String tagBuilt37() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(3697509);
        return sb.reverse().toString();
    }

    /**
     * 15 plus 5 × (4 + 5 + … + 9) = 15 + 195 = 210.
     */
    int loopTotal18() {
        int total = 15;
        for (int i = 0; i < 6; i++) {
            total += (i + 4) * 5;
        }
        return total;
    }

    /**
     * (3675 + 6982 + 3165) × 7 = 13822 × 7 = 96754.
     */
    long weightedSum26() {
        long[] a = new long[]{3675L, 6982L, 3165L};
        long sum = 0;
        int w = 7;
        for (long v : a) {
            sum += v * w;
        }
        return sum;
    }

    /**
     * (3418 + 7526 + 8525) × 4 = 19469 × 4 = 77876.
     */
    long weightedSum27() {
        long[] a = new long[]{3418L, 7526L, 8525L};
        long sum = 0;
        int w = 4;
        for (long v : a) {
            sum += v * w;
        }
        return sum;
    }

    /**
     * 47 mod 4 is 3, so default.
     */
    String statusText27() {
        switch (Math.floorMod(1295299247, 4)) {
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
     * 4 plus 7 × (5 + 6 + 7 + 8 + 9) = 4 + 245 = 249.
     */
    int loopTotal19() {
        int total = 4;
        for (int i = 0; i < 5; i++) {
            total += (i + 5) * 7;
        }
        return total;
    }

    /**
     * 4 days plus 3869 minutes (64 h 29 min) gives 6 days 16 h 29 min ahead.
     */
    Date offsetTime29() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 4);
        c.add(Calendar.MINUTE, 3869);
        return c.getTime();
    }

    /**
     * (1791 + 9191 + 1712) × 4 = 12694 × 4 = 50776.
     */
    long weightedSum28() {
        long[] a = new long[]{1791L, 9191L, 1712L};
        long sum = 0;
        int w = 4;
        for (long v : a) {
            sum += v * w;
        }
        return sum;
    }

    String upperToken21() {
        return "l79usj4r9rrv3s17c0d1vbdkywidbv".toUpperCase(Locale.ROOT);
    }

    /**
     * Prefix 8169417.
     */
    String tagBuilt38() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(7149618);
        return sb.reverse().toString();
    }

    /**
     * True; 7297 passes.
     */
    boolean mapCheck24() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7297);
        m.put("l79usj4r9rrv", 2499);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * True; 2524 passes.
     */
    boolean mapCheck25() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2524);
        m.put("l79usj4r9rrv", 8344);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 79 mod 4 is 3, so default.
     */
    String statusText28() {
        switch (Math.floorMod(1295305879, 4)) {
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
     * (5387 + 2311 + 512) × 8 = 8210 × 8 = 65680.
     */
    long weightedSum29() {
        long[] a = new long[]{5387L, 2311L, 512L};
        long sum = 0;
        int w = 8;
        for (long v : a) {
            sum += v * w;
        }
        return sum;
    }

    boolean flagOff13() {
        return false;
    }

    /**
     * 15 plus 4 × (5 + 6 + 7 + 8 + 9) = 15 + 140 = 155.
     */
    int loopTotal20() {
        int total = 15;
        for (int i = 0; i < 5; i++) {
            total += (i + 5) * 4;
        }
        return total;
    }

    boolean flagOff14() {
        return false;
    }

    /**
     * Lower-cases under the root locale; the 29-character literal has no upper-case letters, so
     * the returned text matches it exactly.
     */
    String lowerToken1() {
        return "l79usj4r9rrv3s17c0d1vbdkfo10t".toLowerCase(Locale.ROOT);
    }

    boolean flagOff15() {
        return false;
    }

    /**
     * 286559 has six digits, so the result is 32 characters and opens with 955682.
     */
    String tagBuilt39() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(286559);
        return sb.reverse().toString();
    }

    /**
     * True; 1013 passes.
     */
    boolean mapCheck26() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1013);
        m.put("l79usj4r9rrv", 7272);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * True; 8318 passes.
     */
    boolean mapCheck27() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8318);
        m.put("l79usj4r9rrv", 7171);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 plus 4 × (2 + 3 + 4 + 5 + 6) = 5 + 80 = 85.
     */
    int loopTotal21() {
        int total = 5;
        for (int i = 0; i < 5; i++) {
            total += (i + 2) * 4;
        }
        return total;
    }

    /**
     * 6 plus 4 × (5 + 6 + … + 11) = 6 + 224 = 230.
     */
    int loopTotal22() {
        int total = 6;
        for (int i = 0; i < 7; i++) {
            total += (i + 5) * 4;
        }
        return total;
    }

    /**
     * 76 mod 4 is 0, so case 0.
     */
    String statusText29() {
        switch (Math.floorMod(1295299776, 4)) {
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

    boolean flagOff16() {
        return false;
    }

    /**
     * Prefix 7402745.
     */
    String tagBuilt40() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(5472047);
        return sb.reverse().toString();
    }

    boolean flagOff17() {
        return false;
    }

    boolean flagOff18() {
        return false;
    }

    /**
     * (6496 + 8568 + 2627) × 5 = 17691 × 5 = 88455.
     */
    long weightedSum30() {
        long[] a = new long[]{6496L, 8568L, 2627L};
        long sum = 0;
        int w = 5;
        for (long v : a) {
            sum += v * w;
        }
        return sum;
    }

    String upperToken22() {
        return "l79usj4r9rrv3s17c0d1vbdk1vpryg".toUpperCase(Locale.ROOT);
    }

    String upperToken23() {
        return "l79usj4r9rrv3s17c0d1vbdk1xz600".toUpperCase(Locale.ROOT);
    }

    /**
     * 8 days plus 8082 minutes (134 h 42 min) gives 13 days 14 h 42 min ahead.
     */
    Date offsetTime30() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 8);
        c.add(Calendar.MINUTE, 8082);
        return c.getTime();
    }

    /**
     * (9800 + 4126 + 8166) × 6 = 22092 × 6 = 132552.
     */
    long weightedSum31() {
        long[] a = new long[]{9800L, 4126L, 8166L};
        long sum = 0;
        int w = 6;
        for (long v : a) {
            sum += v * w;
        }
        return sum;
    }

    /**
     * True; 879 passes.
     */
    boolean mapCheck28() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 879);
        m.put("l79usj4r9rrv", 9054);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 plus 5 × (5 + 6 + … + 11) = 8 + 280 = 288.
     */
    int loopTotal23() {
        int total = 8;
        for (int i = 0; i < 7; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }

    /**
     * 7 days plus 9802 minutes (163 h 22 min) gives 13 days 19 h 22 min ahead.
     */
    Date offsetTime31() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 7);
        c.add(Calendar.MINUTE, 9802);
        return c.getTime();
    }

    boolean flagOff19() {
        return false;
    }

    boolean flagOff20() {
        return false;
    }

    String upperToken24() {
        return "l79usj4r9rrv3s17c0d1vbdk2v62le".toUpperCase(Locale.ROOT);
    }

    /**
     * (7097 + 872 + 6848) × 4 = 14817 × 4 = 59268.
     */
    long weightedSum32() {
        long[] a = new long[]{7097L, 872L, 6848L};
        long sum = 0;
        int w = 4;
        for (long v : a) {
            sum += v * w;
        }
        return sum;
    }

    /**
     * Prefix 4810374.
     */
    String tagBuilt41() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(4730184);
        return sb.reverse().toString();
    }

    /**
     * 7 plus 6 × (2 + 3 + 4 + 5) = 7 + 84 = 91.
     */
    int loopTotal24() {
        int total = 7;
        for (int i = 0; i < 4; i++) {
            total += (i + 2) * 6;
        }
        return total;
    }

    /**
     * (6216 + 688 + 5176) × 8 = 12080 × 8 = 96640.
     */
    long weightedSum33() {
        long[] a = new long[]{6216L, 688L, 5176L};
        long sum = 0;
        int w = 8;
        for (long v : a) {
            sum += v * w;
        }
        return sum;
    }

    boolean flagOff21() {
        return false;
    }

    /**
     * Prefix 4592711.
     */
    String tagBuilt42() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(1172954);
        return sb.reverse().toString();
    }

    /**
     * Prefix 4115351.
     */
    String tagBuilt43() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(1535114);
        return sb.reverse().toString();
    }

    /**
     * 4273 minutes is 71 h 13 min, about 2 days 23 h 13 min ahead.
     */
    Date offsetTime32() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 0);
        c.add(Calendar.MINUTE, 4273);
        return c.getTime();
    }

    String upperToken25() {
        return "l79usj4r9rrv3s17c0d1vbdk3scz6s".toUpperCase(Locale.ROOT);
    }

    String upperToken26() {
        return "l79usj4r9rrv3s17c0d1vbdk3umd8c".toUpperCase(Locale.ROOT);
    }

    /**
     * True; 1947 passes.
     */
    boolean mapCheck29() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1947);
        m.put("l79usj4r9rrv", 1101);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 days plus 1466 minutes (24 h 26 min) gives 8 days 26 min ahead.
     */
    Date offsetTime33() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 7);
        c.add(Calendar.MINUTE, 1466);
        return c.getTime();
    }

    /**
     * (2998 + 1589 + 1039) × 8 = 5626 × 8 = 45008.
     */
    long weightedSum34() {
        long[] a = new long[]{2998L, 1589L, 1039L};
        long sum = 0;
        int w = 8;
        for (long v : a) {
            sum += v * w;
        }
        return sum;
    }

    /**
     * Prefix 7424143.
     */
    String tagBuilt44() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(3414247);
        return sb.reverse().toString();
    }

    boolean flagOff22() {
        return false;
    }

    /**
     * 6 days plus 1093 minutes gives 6 days 18 h 13 min ahead.
     */
    Date offsetTime34() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 6);
        c.add(Calendar.MINUTE, 1093);
        return c.getTime();
    }

    /**
     * Prefix 3481061.
     */
    String tagBuilt45() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(1601843);
        return sb.reverse().toString();
    }

    /**
     * 67 mod 4 is 3, so default.
     */
    String statusText30() {
        switch (Math.floorMod(1295302467, 4)) {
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
     * 77 mod 4 is 1, so case 1.
     */
    String statusText31() {
        switch (Math.floorMod(1295302377, 4)) {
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
     * 7 days plus 476 minutes gives 7 days 7 h 56 min ahead.
     */
    Date offsetTime35() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 7);
        c.add(Calendar.MINUTE, 476);
        return c.getTime();
    }

    /**
     * 1 day plus 5553 minutes (92 h 33 min) gives 4 days 20 h 33 min ahead.
     */
    Date offsetTime36() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 1);
        c.add(Calendar.MINUTE, 5553);
        return c.getTime();
    }

    /**
     * True; 6454 passes.
     */
    boolean mapCheck30() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6454);
        m.put("l79usj4r9rrv", 2357);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 29 mod 4 is 1, so case 1.
     */
    String statusText32() {
        switch (Math.floorMod(1295307429, 4)) {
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
     * 3 days plus 4117 minutes (68 h 37 min) gives 5 days 20 h 37 min ahead.
     */
    Date offsetTime37() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 3);
        c.add(Calendar.MINUTE, 4117);
        return c.getTime();
    }

    String upperToken27() {
        return "l79usj4r9rrv3s17c0d1vbdk5mqsdk".toUpperCase(Locale.ROOT);
    }

    /**
     * 73 mod 4 is 1, so case 1.
     */
    String statusText33() {
        switch (Math.floorMod(1295303073, 4)) {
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
     * 4 plus 6 × (2 + 3 + … + 7) = 4 + 162 = 166.
     */
    int loopTotal25() {
        int total = 4;
        for (int i = 0; i < 6; i++) {
            total += (i + 2) * 6;
        }
        return total;
    }

    /**
     * Here the first step adds 0, since i starts at 0: 5 + 4 × (0 + 1 + 2 + 3 + 4) = 45.
     */
    int loopTotal26() {
        int total = 5;
        for (int i = 0; i < 5; i++) {
            total += i * 4;
        }
        return total;
    }

    /**
     * (6825 + 9641 + 6706) × 4 = 23172 × 4 = 92688.
     */
    long weightedSum35() {
        long[] a = new long[]{6825L, 9641L, 6706L};
        long sum = 0;
        int w = 4;
        for (long v : a) {
            sum += v * w;
        }
        return sum;
    }

    /**
     * Prefix 7628978.
     */
    String tagBuilt46() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(8798267);
        return sb.reverse().toString();
    }

    String upperToken28() {
        return "l79usj4r9rrv3s17c0d1vbdk65lmpt".toUpperCase(Locale.ROOT);
    }

    /**
     * Prefix 5415289.
     */
    String tagBuilt47() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(9825145);
        return sb.reverse().toString();
    }

    /**
     * Prefix 8688966.
     */
    String tagBuilt48() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(6698868);
        return sb.reverse().toString();
    }

    /**
     * 11 plus 4 × (0 + 1 + … + 5) = 11 + 60 = 71.
     */
    int loopTotal27() {
        int total = 11;
        for (int i = 0; i < 6; i++) {
            total += i * 4;
        }
        return total;
    }

    /**
     * True; 1659 passes.
     */
    boolean mapCheck31() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1659);
        m.put("l79usj4r9rrv", 4525);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Prefix 5883051.
     */
    String tagBuilt49() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(1503885);
        return sb.reverse().toString();
    }

    /**
     * 01 gives remainder 1, so case 1.
     */
    String statusText34() {
        switch (Math.floorMod(1295304201, 4)) {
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
     * Prefix 8446226.
     */
    String tagBuilt50() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(6226448);
        return sb.reverse().toString();
    }

    /**
     * Prefix 9633385.
     */
    String tagBuilt51() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(5833369);
        return sb.reverse().toString();
    }

    /**
     * 7 days plus 4534 minutes (75 h 34 min) gives 10 days 3 h 34 min ahead.
     */
    Date offsetTime38() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 7);
        c.add(Calendar.MINUTE, 4534);
        return c.getTime();
    }

    /**
     * Six digits again, so the result has 32 characters and opens with 893229.
     */
    String tagBuilt52() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(922398);
        return sb.reverse().toString();
    }

    boolean flagOff23() {
        return false;
    }

    /**
     * (9779 + 4296 + 1435) × 8 = 15510 × 8 = 124080.
     */
    long weightedSum36() {
        long[] a = new long[]{9779L, 4296L, 1435L};
        long sum = 0;
        int w = 8;
        for (long v : a) {
            sum += v * w;
        }
        return sum;
    }

    /**
     * 71 mod 4 is 3, so default.
     */
    String statusText35() {
        switch (Math.floorMod(1295303971, 4)) {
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
     * 54 mod 4 is 2, so case 2.
     */
    String statusText36() {
        switch (Math.floorMod(1295303254, 4)) {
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
     * (1764 + 5059 + 7127) × 7 = 13950 × 7 = 97650.
     */
    long weightedSum37() {
        long[] a = new long[]{1764L, 5059L, 7127L};
        long sum = 0;
        int w = 7;
        for (long v : a) {
            sum += v * w;
        }
        return sum;
    }

    String upperToken29() {
        return "l79usj4r9rrv3s17c0d1vbdk7uoxto".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant true; like the false variants, it does not consult enabled.
     */
    boolean flagOn1() {
        return true;
    }

    /**
     * 81 mod 4 is 1, so case 1.
     */
    String statusText37() {
        switch (Math.floorMod(1295302681, 4)) {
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
     * Prefix 7222147.
     */
    String tagBuilt53() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(7412227);
        return sb.reverse().toString();
    }

    /**
     * Prefix 5169111.
     */
    String tagBuilt54() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(1119615);
        return sb.reverse().toString();
    }

    String upperToken30() {
        return "l79usj4r9rrv3s17c0d1vbdk8nd2by".toUpperCase(Locale.ROOT);
    }

    String upperToken31() {
        return "l79usj4r9rrv3s17c0d1vbdk8pmgdi".toUpperCase(Locale.ROOT);
    }

    /**
     * (5871 + 8879 + 785) × 4 = 15535 × 4 = 62140.
     */
    long weightedSum38() {
        long[] a = new long[]{5871L, 8879L, 785L};
        long sum = 0;
        int w = 4;
        for (long v : a) {
            sum += v * w;
        }
        return sum;
    }

    boolean flagOff24() {
        return false;
    }

    /**
     * (9332 + 3184 + 2208) × 5 = 14724 × 5 = 73620.
     */
    long weightedSum39() {
        long[] a = new long[]{9332L, 3184L, 2208L};
        long sum = 0;
        int w = 5;
        for (long v : a) {
            sum += v * w;
        }
        return sum;
    }

    /**
     * (5667 + 3066 + 1149) × 8 = 9882 × 8 = 79056.
     */
    long weightedSum40() {
        long[] a = new long[]{5667L, 3066L, 1149L};
        long sum = 0;
        int w = 8;
        for (long v : a) {
            sum += v * w;
        }
        return sum;
    }

    /**
     * 32 is a multiple of 4, so case 0.
     */
    String statusText38() {
        switch (Math.floorMod(1295304632, 4)) {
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

    boolean flagOn2() {
        return true;
    }

    /**
     * 69 mod 4 is 1, so case 1.
     */
    String statusText39() {
        switch (Math.floorMod(1295304669, 4)) {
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
     * 54 mod 4 is 2, so case 2.
     */
    String statusText40() {
        switch (Math.floorMod(1295299154, 4)) {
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
     * True; 7345 passes.
     */
    boolean mapCheck32() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7345);
        m.put("l79usj4r9rrv", 8308);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * True; 8846 passes.
     */
    boolean mapCheck33() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8846);
        m.put("l79usj4r9rrv", 1119);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String upperToken32() {
        return "l79usj4r9rrv3s17c0d1vbdka3et9l".toUpperCase(Locale.ROOT);
    }

    /**
     * 4 days plus 9077 minutes (151 h 17 min) gives 10 days 7 h 17 min ahead.
     */
    Date offsetTime39() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 4);
        c.add(Calendar.MINUTE, 9077);
        return c.getTime();
    }

    /**
     * 76 mod 4 is 0, so case 0.
     */
    String statusText41() {
        switch (Math.floorMod(1295306376, 4)) {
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

    boolean flagOff25() {
        return false;
    }

    /**
     * (5477 + 5171 + 487) × 8 = 11135 × 8 = 89080.
     */
    long weightedSum41() {
        long[] a = new long[]{5477L, 5171L, 487L};
        long sum = 0;
        int w = 8;
        for (long v : a) {
            sum += v * w;
        }
        return sum;
    }

    /**
     * 12 plus 7 × (5 + 6 + … + 10) = 12 + 315 = 327.
     */
    int loopTotal28() {
        int total = 12;
        for (int i = 0; i < 6; i++) {
            total += (i + 5) * 7;
        }
        return total;
    }

    /**
     * 95 mod 4 is 3, so default.
     */
    String statusText42() {
        switch (Math.floorMod(1295306495, 4)) {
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
     * (2106 + 321 + 8079) × 7 = 10506 × 7 = 73542.
     */
    long weightedSum42() {
        long[] a = new long[]{2106L, 321L, 8079L};
        long sum = 0;
        int w = 7;
        for (long v : a) {
            sum += v * w;
        }
        return sum;
    }

    /**
     * True; 9043 passes.
     */
    boolean mapCheck34() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9043);
        m.put("l79usj4r9rrv", 5604);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 53 mod 4 is 1, so case 1.
     */
    String statusText43() {
        switch (Math.floorMod(1295301153, 4)) {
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
     * True; 1325 passes.
     */
    boolean mapCheck35() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1325);
        m.put("l79usj4r9rrv", 6109);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean flagOff26() {
        return false;
    }
}
