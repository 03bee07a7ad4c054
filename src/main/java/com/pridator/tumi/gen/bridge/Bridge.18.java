/*
 * Holds one on/off flag and a large set of independent helpers that take no arguments. Each helper
 * computes a value purely from literals written inside it: upper-cased strings, weighted sums of
 * three samples, loop totals, map lookups, reversed tags, labels picked by a remainder, and
 * timestamps offset from the current clock. No helper reads or writes an instance field, so they
 * can run in any order and any number of times. Each helper except the date ones returns the same
 * value on every call. The only mutable state is enabled, which only toggle changes; seed and
 * label are fixed by the constructor. Every map, builder and calendar is created locally per call,
 * so no collection or calendar is shared between calls or threads.
 */
package com.pridator.tumi.gen.bridge;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class Bridge {
    /**
     * Starts false, because boolean fields default to false and the constructor never sets it.
     * Toggle is its only writer, so after n toggles it is true exactly when n is odd.
     */
    private boolean enabled;
    /**
     * Final, so after the constructor assigns it the value cannot change for the life of the
     * instance.
     */
    private final int seed;
    /**
     * Final like seed and set from the same kind of literal, so every instance carries an
     * identical label.
     */
    private final String label;

    /**
     * Java requires each final field to be definitely assigned by the end of every constructor, so
     * both assignments must stay here. Because the values are fixed literals, two instances differ
     * only in their enabled flag.
     */
    public Bridge() {
        seed = 1295300799;
        label = "demoapp-l79usj4r9rrv-dsr7f2";
    }

    /**
     * Upper-cases with Locale.ROOT so the result does not depend on the JVM's default locale.
     * Under a Turkish default, for instance, a lowercase i would map to a dotted capital instead
     * of plain I. The literal is pure ASCII, so the 30-character input gives a 30-character
     * result: letters become capitals and digits stay as they are.
     */
    String upperLabel1() {
        return "l79usj4r9rrv3s17c0d1vbdkh69spa".toUpperCase(Locale.ROOT);
    }

    /**
     * Sums each sample multiplied by a constant weight of 8. Here 5526 + 1726 + 6636 = 13888, and
     * 13888 × 8 = 111104 is returned.
     */
    long weightedTotal1() {
        long[] samples = new long[] {5526L, 1726L, 6636L};
        long acc = 0L;
        int idx = 0;
        // idx starts at 0 and stops at samples.length, so each of the three entries is read
        // exactly once and an out-of-range index is never reached.
        while (idx < samples.length) {
            // Both operands are long, so the product and the running sum stay in 64-bit arithmetic
            // and cannot wrap the way int arithmetic could for large samples.
            acc += samples[idx] * 8L;
            idx++;
        }
        return acc;
    }

    /**
     * Adds k × 6 for k from 1 to 5 onto a start of 13. The weights sum to 15, so the result is 13
     * + 6 × 15 = 103.
     */
    int stepTotal1() {
        int epoch = 13;
        int k = 0;
        while (k < 5) {
            // The increment comes before the addition, so k takes the values 1 to 5 rather than 0
            // to 4. Swapping the two lines would drop 6 × 5 from the total and give 73.
            k++;
            epoch += k * 6;
        }
        return epoch;
    }

    /**
     * Builds a fresh two-entry LinkedHashMap per call and tests one key's presence and the other
     * key's value. Both keys are inserted just before the test and 4936 is non-negative, so this
     * always returns true.
     */
    boolean keyPresent1() {
        Map<String, Integer> store = new LinkedHashMap<>();
        store.put("tuoxiangtumi", 4936);
        store.put("l79usj4r9rrv", 7710);
        // The && short-circuits, so get runs only after containsKey succeeds. The key passed to
        // get was inserted above, so the returned Integer is non-null and unboxing it for >=
        // cannot fail.
        return store.containsKey("l79usj4r9rrv") && store.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds (k + 6) × 7 for k from 0 to 5 onto 12. The factors 6 to 11 sum to 51, so the result is
     * 12 + 357 = 369.
     */
    int stepTotal2() {
        int epoch = 12;
        for (int k = 0; k < 6; k++) {
            epoch += (k + 6) * 7;
        }
        return epoch;
    }

    /**
     * Constant false, independent of the enabled field, so toggling never changes what this
     * returns.
     */
    boolean flagState1() {
        return false;
    }

    /**
     * Appends the pieces into one builder and reverses every character. append(int) writes the
     * decimal digits, so the 28-character result starts with 1077088 (8807701 backwards), then
     * '-', then the two text pieces reversed. All characters are ASCII, so reverse has no
     * surrogate pairs to keep together.
     */
    String tagReversed1() {
        return new StringBuilder()
            .append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(8807701)
            .reverse()
            .toString();
    }

    /**
     * Starts from the current instant in the default time zone and locale. It adds 5 days, then
     * 9384 minutes (6 days 12 hours 24 minutes), landing 11 days 12 hours 24 minutes ahead. add
     * carries minute overflow into hours and days. Across a daylight-saving change the elapsed
     * time can differ from that figure by the shift.
     */
    Date dateOffset1() {
        // getInstance returns a new Calendar on every call, so the add calls below mutate only
        // this local object.
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 9384);
        return calendar.getTime();
    }

    /**
     * 5147 + 3957 + 6318 = 15422, multiplied by the weight 8, gives 123376.
     */
    long weightedTotal2() {
        long[] samples = new long[] {5147L, 3957L, 6318L};
        long acc = 0L;
        int idx = 0;
        while (idx < samples.length) {
            acc += samples[idx] * 8L;
            idx++;
        }
        return acc;
    }

    /**
     * Math.floorMod always yields 0 to 3 for a divisor of 4, even for a negative first argument
     * where % could give a negative remainder. 1295302194 leaves 2 (its last two digits, 94, leave
     * 2 mod 4, and 100 is a multiple of 4), so the case 2 label is returned.
     */
    String slotLabel1() {
        int slot = Math.floorMod(1295302194, 4);
        String step;
        // The default branch guarantees step is assigned on every path, which is what lets it be
        // returned with no initializer. Removing a break would let control fall into the next case
        // and overwrite step.
        switch (slot) {
            case 0:
                step = "demoapp" + "-" + "zero";
                break;
            case 1:
                step = "l79usj4r9rrv" + "-" + "one";
                break;
            case 2:
                step = "3s17c0d1vbdk" + "-" + "two";
                break;
            default:
                step = "1vbdarvd0uynh" + "-" + "other";
                break;
        }
        return step;
    }

    /**
     * Adds k × 4 for k from 1 to 3 onto 13: the weights sum to 6, so the result is 13 + 24 = 37.
     */
    int stepTotal3() {
        int epoch = 13;
        int k = 0;
        while (k < 3) {
            k++;
            epoch += k * 4;
        }
        return epoch;
    }

    String upperLabel2() {
        return "l79usj4r9rrv3s17c0d1vbdkik25ld".toUpperCase(Locale.ROOT);
    }

    /**
     * Same two-entry check as keyPresent1. Both keys are present and 125 is non-negative, so the
     * result is always true.
     */
    boolean keyPresent2() {
        Map<String, Integer> store = new LinkedHashMap<>();
        store.put("tuoxiangtumi", 125);
        store.put("l79usj4r9rrv", 2837);
        return store.containsKey("l79usj4r9rrv") && store.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295299655 mod 4 is 3 (55 leaves 3), which matches no case, so the default branch's label is
     * returned.
     */
    String slotLabel2() {
        int slot = Math.floorMod(1295299655, 4);
        String step;
        switch (slot) {
            case 0:
                step = "demoapp" + "-" + "zero";
                break;
            case 1:
                step = "l79usj4r9rrv" + "-" + "one";
                break;
            case 2:
                step = "3s17c0d1vbdk" + "-" + "two";
                break;
            default:
                step = "1vbdarvd0uynh" + "-" + "other";
                break;
        }
        return step;
    }

    /**
     * Root-locale upper-casing of a 30-character ASCII literal; the length is unchanged.
     */
    String upperLabel3() {
        return "l79usj4r9rrv3s17c0d1vbdkj0nlw2".toUpperCase(Locale.ROOT);
    }

    /**
     * Always true: the checked key is inserted just before the test and the other value, 8292, is
     * non-negative.
     */
    boolean keyPresent3() {
        Map<String, Integer> store = new LinkedHashMap<>();
        store.put("tuoxiangtumi", 8292);
        store.put("l79usj4r9rrv", 3774);
        return store.containsKey("l79usj4r9rrv") && store.get("tuoxiangtumi") >= 0;
    }

    /**
     * Always true for the same reason; the value compared is 7424.
     */
    boolean keyPresent4() {
        Map<String, Integer> store = new LinkedHashMap<>();
        store.put("tuoxiangtumi", 7424);
        store.put("l79usj4r9rrv", 1352);
        return store.containsKey("l79usj4r9rrv") && store.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed result begins with 0642276, the digits of 6722460 backwards. The leading zero
     * survives because the builder holds text, not a number.
     */
    String tagReversed2() {
        return new StringBuilder()
            .append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(6722460)
            .reverse()
            .toString();
    }

    /**
     * Locale-neutral upper-casing keeps the result identical on every JVM regardless of default
     * locale.
     */
    String upperLabel4() {
        return "l79usj4r9rrv3s17c0d1vbdkg92w3w".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295299343 leaves 3 mod 4 (43 leaves 3), so the default label is returned.
     */
    String slotLabel3() {
        int slot = Math.floorMod(1295299343, 4);
        String step;
        switch (slot) {
            case 0:
                step = "demoapp" + "-" + "zero";
                break;
            case 1:
                step = "l79usj4r9rrv" + "-" + "one";
                break;
            case 2:
                step = "3s17c0d1vbdk" + "-" + "two";
                break;
            default:
                step = "1vbdarvd0uynh" + "-" + "other";
                break;
        }
        return step;
    }

    /**
     * The literal contains a lowercase i, so Locale.ROOT is what keeps it mapping to a plain I.
     */
    String upperLabel5() {
        return "l79usj4r9rrv3s17c0d1vbdkjjig8b".toUpperCase(Locale.ROOT);
    }

    /**
     * Root-locale upper-casing of a fixed ASCII literal; each call returns an equal string.
     */
    String upperLabel6() {
        return "l79usj4r9rrv3s17c0d1vbdkjlru9v".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds k × 5 for k from 1 to 3 onto 2: 2 + 5 × 6 = 32.
     */
    int stepTotal4() {
        int epoch = 2;
        int k = 0;
        while (k < 3) {
            // Pre-increment ordering means k runs 1 to 3. Moving it after the addition would give
            // 2 + 5 × 3 = 17.
            k++;
            epoch += k * 5;
        }
        return epoch;
    }

    /**
     * Reversal puts 2876757 (7576782 backwards) at the front, followed by '-' and the reversed
     * text pieces.
     */
    String tagReversed3() {
        return new StringBuilder()
            .append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(7576782)
            .reverse()
            .toString();
    }

    /**
     * Adds (k + 5) × 6 for k from 0 to 3 onto 9. The factors 5 to 8 sum to 26, so 9 + 156 = 165.
     */
    int stepTotal5() {
        int epoch = 9;
        for (int k = 0; k < 4; k++) {
            epoch += (k + 5) * 6;
        }
        return epoch;
    }

    /**
     * Factors 3, 4 and 5 sum to 12, so the result is 6 + 4 × 12 = 54.
     */
    int stepTotal6() {
        int epoch = 6;
        for (int k = 0; k < 3; k++) {
            epoch += (k + 3) * 4;
        }
        return epoch;
    }

    /**
     * Locale.ROOT upper-casing; the output is the literal in capitals with digits unchanged.
     */
    String upperLabel7() {
        return "l79usj4r9rrv3s17c0d1vbdkk6w2no".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant true and unrelated to enabled, so callers see true no matter how often toggle has
     * run.
     */
    boolean flagState2() {
        return true;
    }

    /**
     * Uses weight 7: 1563 + 945 + 1364 = 3872, and 3872 × 7 = 27104.
     */
    long weightedTotal3() {
        long[] samples = new long[] {1563L, 945L, 1364L};
        long acc = 0L;
        int idx = 0;
        while (idx < samples.length) {
            acc += samples[idx] * 7L;
            idx++;
        }
        return acc;
    }

    /**
     * 1295301304 ends in 04, so floorMod gives 0 and the case 0 label is returned.
     */
    String slotLabel4() {
        int slot = Math.floorMod(1295301304, 4);
        String step;
        switch (slot) {
            case 0:
                step = "demoapp" + "-" + "zero";
                break;
            case 1:
                step = "l79usj4r9rrv" + "-" + "one";
                break;
            case 2:
                step = "3s17c0d1vbdk" + "-" + "two";
                break;
            default:
                step = "1vbdarvd0uynh" + "-" + "other";
                break;
        }
        return step;
    }

    /**
     * Locale-neutral upper-casing of a fixed literal.
     */
    String upperLabel8() {
        return "l79usj4r9rrv3s17c0d1vbdkknhiyd".toUpperCase(Locale.ROOT);
    }

    /**
     * 59 leaves 3 mod 4, so 1295302659 selects the default branch.
     */
    String slotLabel5() {
        int slot = Math.floorMod(1295302659, 4);
        String step;
        switch (slot) {
            case 0:
                step = "demoapp" + "-" + "zero";
                break;
            case 1:
                step = "l79usj4r9rrv" + "-" + "one";
                break;
            case 2:
                step = "3s17c0d1vbdk" + "-" + "two";
                break;
            default:
                step = "1vbdarvd0uynh" + "-" + "other";
                break;
        }
        return step;
    }

    /**
     * The literal ends in a lowercase i, and Locale.ROOT guarantees it upper-cases to a plain I.
     */
    String upperLabel9() {
        return "l79usj4r9rrv3s17c0d1vbdkl1tl7i".toUpperCase(Locale.ROOT);
    }

    /**
     * 6 days plus 2092 minutes (1 day 10 hours 52 minutes) lands 7 days 10 hours 52 minutes after
     * the call.
     */
    Date dateOffset2() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 2092);
        return calendar.getTime();
    }

    /**
     * Root-locale upper-casing; same length in and out.
     */
    String upperLabel10() {
        return "l79usj4r9rrv3s17c0d1vbdkl6cdam".toUpperCase(Locale.ROOT);
    }

    /**
     * Factors 6 to 10 sum to 40, so the result is 3 + 7 × 40 = 283.
     */
    int stepTotal7() {
        int epoch = 3;
        for (int k = 0; k < 5; k++) {
            epoch += (k + 6) * 7;
        }
        return epoch;
    }

    /**
     * Weight 4: 2036 + 1823 + 2262 = 6121, and 6121 × 4 = 24484.
     */
    long weightedTotal4() {
        long[] samples = new long[] {2036L, 1823L, 2262L};
        long acc = 0L;
        int idx = 0;
        while (idx < samples.length) {
            acc += samples[idx] * 4L;
            idx++;
        }
        return acc;
    }

    /**
     * Adding 0 days leaves the calendar unchanged, so the whole offset comes from 4967 minutes: 3
     * days 10 hours 47 minutes ahead.
     */
    Date dateOffset3() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 4967);
        return calendar.getTime();
    }

    /**
     * k runs 0 to 4 here with no constant added to it, so the first pass adds nothing. 0 + 1 + 2 +
     * 3 + 4 = 10, so the result is 14 + 60 = 74.
     */
    int stepTotal8() {
        int epoch = 14;
        for (int k = 0; k < 5; k++) {
            epoch += k * 6;
        }
        return epoch;
    }

    /**
     * Constant false; it ignores the instance state entirely.
     */
    boolean flagState3() {
        return false;
    }

    /**
     * Constant false, like flagState3.
     */
    boolean flagState4() {
        return false;
    }

    /**
     * Constant false; no branch or field can change it.
     */
    boolean flagState5() {
        return false;
    }

    /**
     * 625 + 6737 + 6720 = 14082, and 14082 × 8 = 112656.
     */
    long weightedTotal5() {
        long[] samples = new long[] {625L, 6737L, 6720L};
        long acc = 0L;
        int idx = 0;
        while (idx < samples.length) {
            acc += samples[idx] * 8L;
            idx++;
        }
        return acc;
    }

    /**
     * Upper-cases under Locale.ROOT so the result is the same on any default locale.
     */
    String upperLabel11() {
        return "l79usj4r9rrv3s17c0d1vbdkmfly3l".toUpperCase(Locale.ROOT);
    }

    /**
     * Always true: the checked key is present and 1862 is non-negative.
     */
    boolean keyPresent5() {
        Map<String, Integer> store = new LinkedHashMap<>();
        store.put("tuoxiangtumi", 1862);
        store.put("l79usj4r9rrv", 7991);
        return store.containsKey("l79usj4r9rrv") && store.get("tuoxiangtumi") >= 0;
    }

    /**
     * Factors 5 to 9 sum to 35, so the result is 3 + 7 × 35 = 248.
     */
    int stepTotal9() {
        int epoch = 3;
        for (int k = 0; k < 5; k++) {
            epoch += (k + 5) * 7;
        }
        return epoch;
    }

    /**
     * Weight 6: 5208 + 6119 + 1606 = 12933, and 12933 × 6 = 77598.
     */
    long weightedTotal6() {
        long[] samples = new long[] {5208L, 6119L, 1606L};
        long acc = 0L;
        int idx = 0;
        while (idx < samples.length) {
            acc += samples[idx] * 6L;
            idx++;
        }
        return acc;
    }

    /**
     * Always true; the compared value is 2302.
     */
    boolean keyPresent6() {
        Map<String, Integer> store = new LinkedHashMap<>();
        store.put("tuoxiangtumi", 2302);
        store.put("l79usj4r9rrv", 4035);
        return store.containsKey("l79usj4r9rrv") && store.get("tuoxiangtumi") >= 0;
    }

    /**
     * Locale-neutral upper-casing of the literal.
     */
    String upperLabel12() {
        return "l79usj4r9rrv3s17c0d1vbdkn0q6he".toUpperCase(Locale.ROOT);
    }

    /**
     * Factors 5 to 8 sum to 26, so 1 + 7 × 26 = 183.
     */
    int stepTotal10() {
        int epoch = 1;
        for (int k = 0; k < 4; k++) {
            epoch += (k + 5) * 7;
        }
        return epoch;
    }

    /**
     * 5 days plus 1120 minutes (18 hours 40 minutes) lands 5 days 18 hours 40 minutes ahead.
     */
    Date dateOffset4() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 1120);
        return calendar.getTime();
    }

    /**
     * 2432 + 300 + 3631 = 6363, and 6363 × 8 = 50904.
     */
    long weightedTotal7() {
        long[] samples = new long[] {2432L, 300L, 3631L};
        long acc = 0L;
        int idx = 0;
        while (idx < samples.length) {
            acc += samples[idx] * 8L;
            idx++;
        }
        return acc;
    }

    /**
     * Constant true, independent of enabled.
     */
    boolean flagState6() {
        return true;
    }

    /**
     * 8 days plus 1682 minutes (1 day 4 hours 2 minutes) gives 9 days 4 hours 2 minutes ahead.
     */
    Date dateOffset5() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 1682);
        return calendar.getTime();
    }

    /**
     * Constant false.
     */
    boolean flagState7() {
        return false;
    }

    /**
     * Always true; 3033 is the value checked for being non-negative.
     */
    boolean keyPresent7() {
        Map<String, Integer> store = new LinkedHashMap<>();
        store.put("tuoxiangtumi", 3033);
        store.put("l79usj4r9rrv", 9414);
        return store.containsKey("l79usj4r9rrv") && store.get("tuoxiangtumi") >= 0;
    }

    /**
     * Weight 6: 3571 + 9038 + 7151 = 19760, and 19760 × 6 = 118560.
     */
    long weightedTotal8() {
        long[] samples = new long[] {3571L, 9038L, 7151L};
        long acc = 0L;
        int idx = 0;
        while (idx < samples.length) {
            acc += samples[idx] * 6L;
            idx++;
        }
        return acc;
    }

    /**
     * 2 days plus 9587 minutes (6 days 15 hours 47 minutes) lands 8 days 15 hours 47 minutes
     * ahead.
     */
    Date dateOffset6() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 9587);
        return calendar.getTime();
    }

    /**
     * Weight 7: 8487 + 8577 + 3325 = 20389, and 20389 × 7 = 142723.
     */
    long weightedTotal9() {
        long[] samples = new long[] {8487L, 8577L, 3325L};
        long acc = 0L;
        int idx = 0;
        while (idx < samples.length) {
            acc += samples[idx] * 7L;
            idx++;
        }
        return acc;
    }

    /**
     * 1897 + 2555 + 9497 = 13949, and 13949 × 8 = 111592.
     */
    long weightedTotal10() {
        long[] samples = new long[] {1897L, 2555L, 9497L};
        long acc = 0L;
        int idx = 0;
        while (idx < samples.length) {
            acc += samples[idx] * 8L;
            idx++;
        }
        return acc;
    }

    /**
     * Root-locale upper-casing; digits pass through unchanged.
     */
    String upperLabel13() {
        return "l79usj4r9rrv3s17c0d1vbdkogrxf1".toUpperCase(Locale.ROOT);
    }

    /**
     * 43 leaves 3 mod 4, so 1295301243 takes the default branch.
     */
    String slotLabel6() {
        int slot = Math.floorMod(1295301243, 4);
        String step;
        switch (slot) {
            case 0:
                step = "demoapp" + "-" + "zero";
                break;
            case 1:
                step = "l79usj4r9rrv" + "-" + "one";
                break;
            case 2:
                step = "3s17c0d1vbdk" + "-" + "two";
                break;
            default:
                step = "1vbdarvd0uynh" + "-" + "other";
                break;
        }
        return step;
    }

    /**
     * Starts from 0. Factors 5 to 9 sum to 35, so the result is 5 × 35 = 175.
     */
    int stepTotal11() {
        int epoch = 0;
        for (int k = 0; k < 5; k++) {
            epoch += (k + 5) * 5;
        }
        return epoch;
    }

    /**
     * 2 days plus 8294 minutes (5 days 18 hours 14 minutes) gives 7 days 18 hours 14 minutes
     * ahead.
     */
    Date dateOffset7() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 8294);
        return calendar.getTime();
    }

    /**
     * Locale-neutral upper-casing of a fixed literal.
     */
    String upperLabel14() {
        return "l79usj4r9rrv3s17c0d1vbdkoxddpq".toUpperCase(Locale.ROOT);
    }

    /**
     * 53 leaves 1 mod 4, so 1295307653 returns the case 1 label.
     */
    String slotLabel7() {
        int slot = Math.floorMod(1295307653, 4);
        String step;
        switch (slot) {
            case 0:
                step = "demoapp" + "-" + "zero";
                break;
            case 1:
                step = "l79usj4r9rrv" + "-" + "one";
                break;
            case 2:
                step = "3s17c0d1vbdk" + "-" + "two";
                break;
            default:
                step = "1vbdarvd0uynh" + "-" + "other";
                break;
        }
        return step;
    }

    /**
     * 8 days plus 8040 minutes (exactly 5 days 14 hours) gives 13 days 14 hours ahead; the minute
     * field is untouched.
     */
    Date dateOffset8() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 8040);
        return calendar.getTime();
    }

    /**
     * Adds k × 5 for k from 1 to 4 onto 10: the weights sum to 10, giving 60.
     */
    int stepTotal12() {
        int epoch = 10;
        int k = 0;
        while (k < 4) {
            k++;
            epoch += k * 5;
        }
        return epoch;
    }

    /**
     * Constant false.
     */
    boolean flagState8() {
        return false;
    }

    /**
     * Root-locale upper-casing; length is preserved.
     */
    String upperLabel15() {
        return "l79usj4r9rrv3s17c0d1vbdkpg881z".toUpperCase(Locale.ROOT);
    }

    /**
     * 8 days plus 9610 minutes (6 days 16 hours 10 minutes) gives 14 days 16 hours 10 minutes
     * ahead.
     */
    Date dateOffset9() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 9610);
        return calendar.getTime();
    }

    /**
     * Factors 2 to 6 sum to 20, so 5 + 7 × 20 = 145.
     */
    int stepTotal13() {
        int epoch = 5;
        for (int k = 0; k < 5; k++) {
            epoch += (k + 2) * 7;
        }
        return epoch;
    }

    /**
     * Always true; the value checked is 9496.
     */
    boolean keyPresent8() {
        Map<String, Integer> store = new LinkedHashMap<>();
        store.put("tuoxiangtumi", 9496);
        store.put("l79usj4r9rrv", 9920);
        return store.containsKey("l79usj4r9rrv") && store.get("tuoxiangtumi") >= 0;
    }

    /**
     * 599 + 1766 + 288 = 2653, and 2653 × 8 = 21224.
     */
    long weightedTotal11() {
        long[] samples = new long[] {599L, 1766L, 288L};
        long acc = 0L;
        int idx = 0;
        while (idx < samples.length) {
            acc += samples[idx] * 8L;
            idx++;
        }
        return acc;
    }

    /**
     * The reversed text starts with 7241235, which is 5321427 backwards.
     */
    String tagReversed4() {
        return new StringBuilder()
            .append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(5321427)
            .reverse()
            .toString();
    }

    /**
     * Factors 3 to 6 sum to 18, so 15 + 6 × 18 = 123.
     */
    int stepTotal14() {
        int epoch = 15;
        for (int k = 0; k < 4; k++) {
            epoch += (k + 3) * 6;
        }
        return epoch;
    }

    /**
     * 2 days plus 182 minutes (3 hours 2 minutes) gives 2 days 3 hours 2 minutes ahead.
     */
    Date dateOffset10() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 182);
        return calendar.getTime();
    }

    /**
     * 1 day plus 7484 minutes (5 days 4 hours 44 minutes) gives 6 days 4 hours 44 minutes ahead.
     */
    Date dateOffset11() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 7484);
        return calendar.getTime();
    }

    /**
     * Weight 6: 7471 + 946 + 798 = 9215, and 9215 × 6 = 55290.
     */
    long weightedTotal12() {
        long[] samples = new long[] {7471L, 946L, 798L};
        long acc = 0L;
        int idx = 0;
        while (idx < samples.length) {
            acc += samples[idx] * 6L;
            idx++;
        }
        return acc;
    }

    /**
     * Locale-neutral upper-casing.
     */
    String upperLabel16() {
        return "l79usj4r9rrv3s17c0d1vbdkqhxwqh".toUpperCase(Locale.ROOT);
    }

    /**
     * k runs 0 to 6 with no constant added to it. The sum 21 times 7 is 147, plus 8 gives 155.
     */
    int stepTotal15() {
        int epoch = 8;
        for (int k = 0; k < 7; k++) {
            epoch += k * 7;
        }
        return epoch;
    }

    /**
     * k runs 0 to 4, summing to 10, so 12 + 70 = 82.
     */
    int stepTotal16() {
        int epoch = 12;
        for (int k = 0; k < 5; k++) {
            epoch += k * 7;
        }
        return epoch;
    }

    /**
     * Constant false.
     */
    boolean flagState9() {
        return false;
    }

    /**
     * 5493340 ends in 0, so the reversed string starts with a zero: 0433945.
     */
    String tagReversed5() {
        return new StringBuilder()
            .append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(5493340)
            .reverse()
            .toString();
    }

    /**
     * Reversal puts 8923844 at the front.
     */
    String tagReversed6() {
        return new StringBuilder()
            .append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(4483298)
            .reverse()
            .toString();
    }

    /**
     * The number here has only five digits, so the result is 26 characters long and begins with
     * 04365.
     */
    String tagReversed7() {
        return new StringBuilder()
            .append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(56340)
            .reverse()
            .toString();
    }

    /**
     * The reversed result begins with 1510278.
     */
    String tagReversed8() {
        return new StringBuilder()
            .append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(8720151)
            .reverse()
            .toString();
    }

    /**
     * Always true; the value checked is 7222.
     */
    boolean keyPresent9() {
        Map<String, Integer> store = new LinkedHashMap<>();
        store.put("tuoxiangtumi", 7222);
        store.put("l79usj4r9rrv", 5635);
        return store.containsKey("l79usj4r9rrv") && store.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-casing of the literal.
     */
    String upperLabel17() {
        return "l79usj4r9rrv3s17c0d1vbdkrhe7df".toUpperCase(Locale.ROOT);
    }

    /**
     * 7 days plus 5299 minutes (3 days 16 hours 19 minutes) lands 10 days 16 hours 19 minutes
     * ahead.
     */
    Date dateOffset12() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 5299);
        return calendar.getTime();
    }

    /**
     * Constant false.
     */
    boolean flagState10() {
        return false;
    }

    /**
     * Locale-neutral upper-casing; output length matches input.
     */
    String upperLabel18() {
        return "l79usj4r9rrv3s17c0d1vbdkrvq9mk".toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed result begins with 1048084.
     */
    String tagReversed9() {
        return new StringBuilder()
            .append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(4808401)
            .reverse()
            .toString();
    }

    /**
     * The reversed result begins with 6417541.
     */
    String tagReversed10() {
        return new StringBuilder()
            .append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(1457146)
            .reverse()
            .toString();
    }

    /**
     * Constant false.
     */
    boolean flagState11() {
        return false;
    }

    /**
     * Root-locale upper-casing.
     */
    String upperLabel19() {
        return "l79usj4r9rrv3s17c0d1vbdkscbpx9".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean flagState12() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean flagState13() {
        return false;
    }

    /**
     * Always true; the value checked is 8135.
     */
    boolean keyPresent10() {
        Map<String, Integer> store = new LinkedHashMap<>();
        store.put("tuoxiangtumi", 8135);
        store.put("l79usj4r9rrv", 8873);
        return store.containsKey("l79usj4r9rrv") && store.get("tuoxiangtumi") >= 0;
    }

    /**
     * The trailing zero of 9501070 becomes the leading character, so the result starts 0701059.
     */
    String tagReversed11() {
        return new StringBuilder()
            .append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(9501070)
            .reverse()
            .toString();
    }

    /**
     * Always true. The second value, 311, is never compared; only its key's presence is tested.
     */
    boolean keyPresent11() {
        Map<String, Integer> store = new LinkedHashMap<>();
        store.put("tuoxiangtumi", 9867);
        store.put("l79usj4r9rrv", 311);
        return store.containsKey("l79usj4r9rrv") && store.get("tuoxiangtumi") >= 0;
    }

    /**
     * Factors 4 to 8 sum to 30, so 5 + 7 × 30 = 215.
     */
    int stepTotal17() {
        int epoch = 5;
        for (int k = 0; k < 5; k++) {
            epoch += (k + 4) * 7;
        }
        return epoch;
    }

    /**
     * Locale-neutral upper-casing.
     */
    String upperLabel20() {
        return "l79usj4r9rrv3s17c0d1vbdkszpccm".toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed result begins with 4220755.
     */
    String tagReversed12() {
        return new StringBuilder()
            .append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(5570224)
            .reverse()
            .toString();
    }

    /**
     * 50 leaves 2 mod 4, so 1295300250 returns the case 2 label.
     */
    String slotLabel8() {
        int slot = Math.floorMod(1295300250, 4);
        String step;
        switch (slot) {
            case 0:
                step = "demoapp" + "-" + "zero";
                break;
            case 1:
                step = "l79usj4r9rrv" + "-" + "one";
                break;
            case 2:
                step = "3s17c0d1vbdk" + "-" + "two";
                break;
            default:
                step = "1vbdarvd0uynh" + "-" + "other";
                break;
        }
        return step;
    }

    /**
     * Weight 6: 7248 + 341 + 6849 = 14438, and 14438 × 6 = 86628.
     */
    long weightedTotal13() {
        long[] samples = new long[] {7248L, 341L, 6849L};
        long acc = 0L;
        int idx = 0;
        while (idx < samples.length) {
            acc += samples[idx] * 6L;
            idx++;
        }
        return acc;
    }

    /**
     * Weight 5: 5984 + 9970 + 8478 = 24432, and 24432 × 5 = 122160.
     */
    long weightedTotal14() {
        long[] samples = new long[] {5984L, 9970L, 8478L};
        long acc = 0L;
        int idx = 0;
        while (idx < samples.length) {
            acc += samples[idx] * 5L;
            idx++;
        }
        return acc;
    }

    /**
     * 9685 + 6251 + 4317 = 20253, and 20253 × 8 = 162024.
     */
    long weightedTotal15() {
        long[] samples = new long[] {9685L, 6251L, 4317L};
        long acc = 0L;
        int idx = 0;
        while (idx < samples.length) {
            acc += samples[idx] * 8L;
            idx++;
        }
        return acc;
    }

    /**
     * The literal contains a lowercase i, which Locale.ROOT maps to a plain I.
     */
    String upperLabel21() {
        return "l79usj4r9rrv3s17c0d1vbdktik6ov".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts with 0776382 after reversal, because 2836770 ends in zero.
     */
    String tagReversed13() {
        return new StringBuilder()
            .append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(2836770)
            .reverse()
            .toString();
    }

    /**
     * Always true; the value checked is 3792.
     */
    boolean keyPresent12() {
        Map<String, Integer> store = new LinkedHashMap<>();
        store.put("tuoxiangtumi", 3792);
        store.put("l79usj4r9rrv", 5148);
        return store.containsKey("l79usj4r9rrv") && store.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean flagState14() {
        return false;
    }

    /**
     * 4 days plus 3946 minutes (2 days 17 hours 46 minutes) gives 6 days 17 hours 46 minutes
     * ahead.
     */
    Date dateOffset13() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 3946);
        return calendar.getTime();
    }

    /**
     * 65 leaves 1 mod 4, so 1295307465 returns the case 1 label.
     */
    String slotLabel9() {
        int slot = Math.floorMod(1295307465, 4);
        String step;
        switch (slot) {
            case 0:
                step = "demoapp" + "-" + "zero";
                break;
            case 1:
                step = "l79usj4r9rrv" + "-" + "one";
                break;
            case 2:
                step = "3s17c0d1vbdk" + "-" + "two";
                break;
            default:
                step = "1vbdarvd0uynh" + "-" + "other";
                break;
        }
        return step;
    }

    /**
     * 4 days plus 3647 minutes (2 days 12 hours 47 minutes) gives 6 days 12 hours 47 minutes
     * ahead.
     */
    Date dateOffset14() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 3647);
        return calendar.getTime();
    }

    /**
     * 41 leaves 1 mod 4, so the case 1 label is returned.
     */
    String slotLabel10() {
        int slot = Math.floorMod(1295308441, 4);
        String step;
        switch (slot) {
            case 0:
                step = "demoapp" + "-" + "zero";
                break;
            case 1:
                step = "l79usj4r9rrv" + "-" + "one";
                break;
            case 2:
                step = "3s17c0d1vbdk" + "-" + "two";
                break;
            default:
                step = "1vbdarvd0uynh" + "-" + "other";
                break;
        }
        return step;
    }

    /**
     * The lowercase i in the literal is why the root locale matters here.
     */
    String upperLabel22() {
        return "l79usj4r9rrv3s17c0d1vbdkui0hbt".toUpperCase(Locale.ROOT);
    }

    /**
     * 6 days plus 3723 minutes (2 days 14 hours 3 minutes) gives 8 days 14 hours 3 minutes ahead.
     */
    Date dateOffset15() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 3723);
        return calendar.getTime();
    }

    /**
     * Locale-neutral upper-casing.
     */
    String upperLabel23() {
        return "l79usj4r9rrv3s17c0d1vbdkuu35je".toUpperCase(Locale.ROOT);
    }

    /**
     * 43 leaves 3 mod 4, so 1295308043 takes the default branch.
     */
    String slotLabel11() {
        int slot = Math.floorMod(1295308043, 4);
        String step;
        switch (slot) {
            case 0:
                step = "demoapp" + "-" + "zero";
                break;
            case 1:
                step = "l79usj4r9rrv" + "-" + "one";
                break;
            case 2:
                step = "3s17c0d1vbdk" + "-" + "two";
                break;
            default:
                step = "1vbdarvd0uynh" + "-" + "other";
                break;
        }
        return step;
    }

    /**
     * 7693 + 4557 + 6777 = 19027, and 19027 × 8 = 152216.
     */
    long weightedTotal16() {
        long[] samples = new long[] {7693L, 4557L, 6777L};
        long acc = 0L;
        int idx = 0;
        while (idx < samples.length) {
            acc += samples[idx] * 8L;
            idx++;
        }
        return acc;
    }

    /**
     * Weight 4: 9710 + 3850 + 4297 = 17857, and 17857 × 4 = 71428.
     */
    long weightedTotal17() {
        long[] samples = new long[] {9710L, 3850L, 4297L};
        long acc = 0L;
        int idx = 0;
        while (idx < samples.length) {
            acc += samples[idx] * 4L;
            idx++;
        }
        return acc;
    }

    /**
     * Constant false.
     */
    boolean flagState15() {
        return false;
    }

    /**
     * 8 days plus 8543 minutes (5 days 22 hours 23 minutes) gives 13 days 22 hours 23 minutes
     * ahead.
     */
    Date dateOffset16() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 8543);
        return calendar.getTime();
    }

    /**
     * The reversed result begins with 2563589.
     */
    String tagReversed14() {
        return new StringBuilder()
            .append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(9853652)
            .reverse()
            .toString();
    }

    /**
     * Constant false.
     */
    boolean flagState16() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean flagState17() {
        return false;
    }

    /**
     * 5 days plus 6384 minutes (4 days 10 hours 24 minutes) gives 9 days 10 hours 24 minutes
     * ahead.
     */
    Date dateOffset128() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 6384);
        return calendar.getTime();
    }

    /**
     * Constant false.
     */
    boolean flagState18() {
        return false;
    }

    /**
     * 5247 + 2887 + 4546 = 12680, and 12680 × 8 = 101440.
     */
    long weightedTotal18() {
        long[] samples = new long[] {5247L, 2887L, 4546L};
        long acc = 0L;
        int idx = 0;
        while (idx < samples.length) {
            acc += samples[idx] * 8L;
            idx++;
        }
        return acc;
    }

    /**
     * Weight 7: 6944 + 3009 + 6933 = 16886, and 16886 × 7 = 118202.
     */
    long weightedTotal19() {
        long[] samples = new long[] {6944L, 3009L, 6933L};
        long acc = 0L;
        int idx = 0;
        while (idx < samples.length) {
            acc += samples[idx] * 7L;
            idx++;
        }
        return acc;
    }

    /**
     * 22 leaves 2 mod 4, so 1295303522 returns the case 2 label.
     */
    String slotLabel12() {
        int slot = Math.floorMod(1295303522, 4);
        String step;
        switch (slot) {
            case 0:
                step = "demoapp" + "-" + "zero";
                break;
            case 1:
                step = "l79usj4r9rrv" + "-" + "one";
                break;
            case 2:
                step = "3s17c0d1vbdk" + "-" + "two";
                break;
            default:
                step = "1vbdarvd0uynh" + "-" + "other";
                break;
        }
        return step;
    }

    /**
     * 1295308304 ends in 04, giving slot 0 and the case 0 label.
     */
    String slotLabel13() {
        int slot = Math.floorMod(1295308304, 4);
        String step;
        switch (slot) {
            case 0:
                step = "demoapp" + "-" + "zero";
                break;
            case 1:
                step = "l79usj4r9rrv" + "-" + "one";
                break;
            case 2:
                step = "3s17c0d1vbdk" + "-" + "two";
                break;
            default:
                step = "1vbdarvd0uynh" + "-" + "other";
                break;
        }
        return step;
    }

    /**
     * Root-locale upper-casing.
     */
    String upperLabel24() {
        return "l79usj4r9rrv3s17c0d1vbdkwgx2lp".toUpperCase(Locale.ROOT);
    }

    /**
     * Always true; the value checked is 4089.
     */
    boolean keyPresent13() {
        Map<String, Integer> store = new LinkedHashMap<>();
        store.put("tuoxiangtumi", 4089);
        store.put("l79usj4r9rrv", 3362);
        return store.containsKey("l79usj4r9rrv") && store.get("tuoxiangtumi") >= 0;
    }

    /**
     * 25 leaves 1 mod 4, so the case 1 label is returned.
     */
    String slotLabel14() {
        int slot = Math.floorMod(1295304625, 4);
        String step;
        switch (slot) {
            case 0:
                step = "demoapp" + "-" + "zero";
                break;
            case 1:
                step = "l79usj4r9rrv" + "-" + "one";
                break;
            case 2:
                step = "3s17c0d1vbdk" + "-" + "two";
                break;
            default:
                step = "1vbdarvd0uynh" + "-" + "other";
                break;
        }
        return step;
    }

    /**
     * Locale-neutral upper-casing.
     */
    String upperLabel25() {
        return "l79usj4r9rrv3s17c0d1vbdkwv94uu".toUpperCase(Locale.ROOT);
    }

    /**
     * Always true; the value checked is 5245.
     */
    boolean keyPresent14() {
        Map<String, Integer> store = new LinkedHashMap<>();
        store.put("tuoxiangtumi", 5245);
        store.put("l79usj4r9rrv", 2834);
        return store.containsKey("l79usj4r9rrv") && store.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3 days plus 4938 minutes (3 days 10 hours 18 minutes) gives 6 days 10 hours 18 minutes
     * ahead.
     */
    Date dateOffset17() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 4938);
        return calendar.getTime();
    }

    /**
     * 19 leaves 3 mod 4, so 1295300619 takes the default branch.
     */
    String slotLabel15() {
        int slot = Math.floorMod(1295300619, 4);
        String step;
        switch (slot) {
            case 0:
                step = "demoapp" + "-" + "zero";
                break;
            case 1:
                step = "l79usj4r9rrv" + "-" + "one";
                break;
            case 2:
                step = "3s17c0d1vbdk" + "-" + "two";
                break;
            default:
                step = "1vbdarvd0uynh" + "-" + "other";
                break;
        }
        return step;
    }

    /**
     * Factors 3 to 7 sum to 25, so 11 + 6 × 25 = 161.
     */
    int stepTotal179() {
        int epoch = 11;
        for (int k = 0; k < 5; k++) {
            epoch += (k + 3) * 6;
        }
        return epoch;
    }

    /**
     * Always true; the value checked is 8604.
     */
    boolean keyPresent15() {
        Map<String, Integer> store = new LinkedHashMap<>();
        store.put("tuoxiangtumi", 8604);
        store.put("l79usj4r9rrv", 5995);
        return store.containsKey("l79usj4r9rrv") && store.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295303304 ends in 04, so slot 0 and the case 0 label.
     */
    String slotLabel16() {
        int slot = Math.floorMod(1295303304, 4);
        String step;
        switch (slot) {
            case 0:
                step = "demoapp" + "-" + "zero";
                break;
            case 1:
                step = "l79usj4r9rrv" + "-" + "one";
                break;
            case 2:
                step = "3s17c0d1vbdk" + "-" + "two";
                break;
            default:
                step = "1vbdarvd0uynh" + "-" + "other";
                break;
        }
        return step;
    }

    /**
     * 53 leaves 1 mod 4, giving the case 1 label.
     */
    String slotLabel17() {
        int slot = Math.floorMod(1295303353, 4);
        String step;
        switch (slot) {
            case 0:
                step = "demoapp" + "-" + "zero";
                break;
            case 1:
                step = "l79usj4r9rrv" + "-" + "one";
                break;
            case 2:
                step = "3s17c0d1vbdk" + "-" + "two";
                break;
            default:
                step = "1vbdarvd0uynh" + "-" + "other";
                break;
        }
        return step;
    }

    /**
     * Root-locale upper-casing.
     */
    String upperLabel26() {
        return "l79usj4r9rrv3s17c0d1vbdkxsg1g8".toUpperCase(Locale.ROOT);
    }

    /**
     * 6 days plus 461 minutes (7 hours 41 minutes) gives 6 days 7 hours 41 minutes ahead.
     */
    Date dateOffset18() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 461);
        return calendar.getTime();
    }

    /**
     * Weight 4: 9756 + 2093 + 2888 = 14737, and 14737 × 4 = 58948.
     */
    long weightedTotal20() {
        long[] samples = new long[] {9756L, 2093L, 2888L};
        long acc = 0L;
        int idx = 0;
        while (idx < samples.length) {
            acc += samples[idx] * 4L;
            idx++;
        }
        return acc;
    }

    /**
     * Weight 6: 4945 + 9753 + 111 = 14809, and 14809 × 6 = 88854.
     */
    long weightedTotal21() {
        long[] samples = new long[] {4945L, 9753L, 111L};
        long acc = 0L;
        int idx = 0;
        while (idx < samples.length) {
            acc += samples[idx] * 6L;
            idx++;
        }
        return acc;
    }

    /**
     * Always true; the value checked is 4678.
     */
    boolean keyPresent16() {
        Map<String, Integer> store = new LinkedHashMap<>();
        store.put("tuoxiangtumi", 4678);
        store.put("l79usj4r9rrv", 8813);
        return store.containsKey("l79usj4r9rrv") && store.get("tuoxiangtumi") >= 0;
    }

    /**
     * Weight 7: 2244 + 8954 + 2899 = 14097, and 14097 × 7 = 98679.
     */
    long weightedTotal22() {
        long[] samples = new long[] {2244L, 8954L, 2899L};
        long acc = 0L;
        int idx = 0;
        while (idx < samples.length) {
            acc += samples[idx] * 7L;
            idx++;
        }
        return acc;
    }

    /**
     * The reversed result begins with 6080825.
     */
    String tagReversed15() {
        return new StringBuilder()
            .append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(5280806)
            .reverse()
            .toString();
    }

    /**
     * 30 leaves 2 mod 4, so 1295306930 returns the case 2 label.
     */
    String slotLabel18() {
        int slot = Math.floorMod(1295306930, 4);
        String step;
        switch (slot) {
            case 0:
                step = "demoapp" + "-" + "zero";
                break;
            case 1:
                step = "l79usj4r9rrv" + "-" + "one";
                break;
            case 2:
                step = "3s17c0d1vbdk" + "-" + "two";
                break;
            default:
                step = "1vbdarvd0uynh" + "-" + "other";
                break;
        }
        return step;
    }

    /**
     * 13 leaves 1 mod 4, giving the case 1 label.
     */
    String slotLabel19() {
        int slot = Math.floorMod(1295303913, 4);
        String step;
        switch (slot) {
            case 0:
                step = "demoapp" + "-" + "zero";
                break;
            case 1:
                step = "l79usj4r9rrv" + "-" + "one";
                break;
            case 2:
                step = "3s17c0d1vbdk" + "-" + "two";
                break;
            default:
                step = "1vbdarvd0uynh" + "-" + "other";
                break;
        }
        return step;
    }

    /**
     * The reversed result begins with 1051459.
     */
    String tagReversed16() {
        return new StringBuilder()
            .append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(9541501)
            .reverse()
            .toString();
    }

    /**
     * 7 days plus 123 minutes (2 hours 3 minutes) gives 7 days 2 hours 3 minutes ahead.
     */
    Date dateOffset19() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 123);
        return calendar.getTime();
    }

    /**
     * 8784200 ends in two zeros, so the reversed string starts 0024878.
     */
    String tagReversed17() {
        return new StringBuilder()
            .append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(8784200)
            .reverse()
            .toString();
    }

    /**
     * Constant false.
     */
    boolean flagState19() {
        return false;
    }

    /**
     * Weight 7: 7851 + 9033 + 9846 = 26730, and 26730 × 7 = 187110.
     */
    long weightedTotal23() {
        long[] samples = new long[] {7851L, 9033L, 9846L};
        long acc = 0L;
        int idx = 0;
        while (idx < samples.length) {
            acc += samples[idx] * 7L;
            idx++;
        }
        return acc;
    }

    String upperLabel27() {
        return "l79usj4r9rrv3s17c0d1vbdkzf9yij".toUpperCase(Locale.ROOT);
    }

    /**
     * 3530 + 5596 + 756 = 9882, and 9882 × 8 = 79056.
     */
    long weightedTotal24() {
        long[] samples = new long[] {3530L, 5596L, 756L};
        long acc = 0L;
        int idx = 0;
        while (idx < samples.length) {
            acc += samples[idx] * 8L;
            idx++;
        }
        return acc;
    }

    /**
     * Constant true, independent of enabled.
     */
    boolean flagState20() {
        return true;
    }

    /**
     * The reversed result begins with 4729646.
     */
    String tagReversed18() {
        return new StringBuilder()
            .append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(6469274)
            .reverse()
            .toString();
    }

    /**
     * The reversed result begins with 5169368.
     */
    String tagReversed19() {
        return new StringBuilder()
            .append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(8639615)
            .reverse()
            .toString();
    }

    /**
     * Always true; the value checked is 2216.
     */
    boolean keyPresent17() {
        Map<String, Integer> store = new LinkedHashMap<>();
        store.put("tuoxiangtumi", 2216);
        store.put("l79usj4r9rrv", 5756);
        return store.containsKey("l79usj4r9rrv") && store.get("tuoxiangtumi") >= 0;
    }

    /**
     * Factors 4 to 8 sum to 30, so 1 + 4 × 30 = 121.
     */
    int stepTotal18() {
        int epoch = 1;
        for (int k = 0; k < 5; k++) {
            epoch += (k + 4) * 4;
        }
        return epoch;
    }

    /**
     * The reversed result begins with 8227617.
     */
    String tagReversed20() {
        return new StringBuilder()
            .append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(7167228)
            .reverse()
            .toString();
    }

    /**
     * 17 leaves 1 mod 4, giving the case 1 label.
     */
    String slotLabel20() {
        int slot = Math.floorMod(1295306017, 4);
        String step;
        switch (slot) {
            case 0:
                step = "demoapp" + "-" + "zero";
                break;
            case 1:
                step = "l79usj4r9rrv" + "-" + "one";
                break;
            case 2:
                step = "3s17c0d1vbdk" + "-" + "two";
                break;
            default:
                step = "1vbdarvd0uynh" + "-" + "other";
                break;
        }
        return step;
    }

    /**
     * Weight 6: 2190 + 6970 + 1884 = 11044, and 11044 × 6 = 66264.
     */
    long weightedTotal25() {
        long[] samples = new long[] {2190L, 6970L, 1884L};
        long acc = 0L;
        int idx = 0;
        while (idx < samples.length) {
            acc += samples[idx] * 6L;
            idx++;
        }
        return acc;
    }

    /**
     * 7 days plus 2965 minutes (2 days 1 hour 25 minutes) gives 9 days 1 hour 25 minutes ahead.
     */
    Date dateOffset20() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 2965);
        return calendar.getTime();
    }

    /**
     * Weight 4: 9487 + 3808 + 3455 = 16750, and 16750 × 4 = 67000.
     */
    long weightedTotal26() {
        long[] samples = new long[] {9487L, 3808L, 3455L};
        long acc = 0L;
        int idx = 0;
        while (idx < samples.length) {
            acc += samples[idx] * 4L;
            idx++;
        }
        return acc;
    }

    /**
     * Constant false.
     */
    boolean flagState21() {
        return false;
    }

    /**
     * Starts with 0412983 because 3892140 ends in zero.
     */
    String tagReversed21() {
        return new StringBuilder()
            .append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(3892140)
            .reverse()
            .toString();
    }

    /**
     * The reversed result begins with 9261984.
     */
    String tagReversed22() {
        return new StringBuilder()
            .append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(4891629)
            .reverse()
            .toString();
    }

    /**
     * 28 leaves 0 mod 4, so 1295300228 returns the case 0 label.
     */
    String slotLabel21() {
        int slot = Math.floorMod(1295300228, 4);
        String step;
        switch (slot) {
            case 0:
                step = "demoapp" + "-" + "zero";
                break;
            case 1:
                step = "l79usj4r9rrv" + "-" + "one";
                break;
            case 2:
                step = "3s17c0d1vbdk" + "-" + "two";
                break;
            default:
                step = "1vbdarvd0uynh" + "-" + "other";
                break;
        }
        return step;
    }

    /**
     * Factors 3 to 5 sum to 12, so 3 + 7 × 12 = 87.
     */
    int stepTotal19() {
        int epoch = 3;
        for (int k = 0; k < 3; k++) {
            epoch += (k + 3) * 7;
        }
        return epoch;
    }

    /**
     * Always true; the value checked is 8966.
     */
    boolean keyPresent18() {
        Map<String, Integer> store = new LinkedHashMap<>();
        store.put("tuoxiangtumi", 8966);
        store.put("l79usj4r9rrv", 388);
        return store.containsKey("l79usj4r9rrv") && store.get("tuoxiangtumi") >= 0;
    }

    /**
     * 49 leaves 1 mod 4, giving the case 1 label.
     */
    String slotLabel22() {
        int slot = Math.floorMod(1295308249, 4);
        String step;
        switch (slot) {
            case 0:
                step = "demoapp" + "-" + "zero";
                break;
            case 1:
                step = "l79usj4r9rrv" + "-" + "one";
                break;
            case 2:
                step = "3s17c0d1vbdk" + "-" + "two";
                break;
            default:
                step = "1vbdarvd0uynh" + "-" + "other";
                break;
        }
        return step;
    }

    /**
     * k runs 0 to 6, summing to 21, so 6 + 5 × 21 = 111.
     */
    int stepTotal20() {
        int epoch = 6;
        for (int k = 0; k < 7; k++) {
            epoch += k * 5;
        }
        return epoch;
    }

    /**
     * 5 days plus 9650 minutes (6 days 16 hours 50 minutes) gives 11 days 16 hours 50 minutes
     * ahead.
     */
    Date dateOffset21() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 9650);
        return calendar.getTime();
    }

    /**
     * 7 days plus 7135 minutes (4 days 22 hours 55 minutes) gives 11 days 22 hours 55 minutes
     * ahead.
     */
    Date dateOffset22() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 7135);
        return calendar.getTime();
    }

    /**
     * Weight 5: 1219 + 3018 + 5084 = 9321, and 9321 × 5 = 46605.
     */
    long weightedTotal27() {
        long[] samples = new long[] {1219L, 3018L, 5084L};
        long acc = 0L;
        int idx = 0;
        while (idx < samples.length) {
            acc += samples[idx] * 5L;
            idx++;
        }
        return acc;
    }

    /**
     * Factors 2 to 6 sum to 20, so 8 + 4 × 20 = 88.
     */
    int stepTotal21() {
        int epoch = 8;
        for (int k = 0; k < 5; k++) {
            epoch += (k + 2) * 4;
        }
        return epoch;
    }

    /**
     * k runs 0 to 6, summing to 21, so 14 + 4 × 21 = 98.
     */
    int stepTotal22() {
        int epoch = 14;
        for (int k = 0; k < 7; k++) {
            epoch += k * 4;
        }
        return epoch;
    }

    /**
     * Factors 6 to 8 sum to 21, so 15 + 5 × 21 = 120.
     */
    int stepTotal23() {
        int epoch = 15;
        for (int k = 0; k < 3; k++) {
            epoch += (k + 6) * 5;
        }
        return epoch;
    }

    /**
     * 5 days plus 3064 minutes (2 days 3 hours 4 minutes) gives 7 days 3 hours 4 minutes ahead.
     */
    Date dateOffset23() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 3064);
        return calendar.getTime();
    }

    /**
     * 86 leaves 2 mod 4, so 1295303186 returns the case 2 label.
     */
    String slotLabel23() {
        int slot = Math.floorMod(1295303186, 4);
        String step;
        switch (slot) {
            case 0:
                step = "demoapp" + "-" + "zero";
                break;
            case 1:
                step = "l79usj4r9rrv" + "-" + "one";
                break;
            case 2:
                step = "3s17c0d1vbdk" + "-" + "two";
                break;
            default:
                step = "1vbdarvd0uynh" + "-" + "other";
                break;
        }
        return step;
    }

    /**
     * 4 days plus 3869 minutes (2 days 16 hours 29 minutes) gives 6 days 16 hours 29 minutes
     * ahead.
     */
    Date dateOffset24() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 3869);
        return calendar.getTime();
    }

    /**
     * Always true; the value checked is 3309.
     */
    boolean keyPresent19() {
        Map<String, Integer> store = new LinkedHashMap<>();
        store.put("tuoxiangtumi", 3309);
        store.put("l79usj4r9rrv", 3368);
        return store.containsKey("l79usj4r9rrv") && store.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-casing.
     */
    String upperLabel28() {
        return "l79usj4r9rrv3s17c0d1vbdk3dxns2".toUpperCase(Locale.ROOT);
    }

    /**
     * 5 days plus 7717 minutes (5 days 8 hours 37 minutes) gives 10 days 8 hours 37 minutes ahead.
     */
    Date dateOffset25() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 7717);
        return calendar.getTime();
    }

    /**
     * Locale-neutral upper-casing.
     */
    String upperLabel29() {
        return "l79usj4r9rrv3s17c0d1vbdk3s9q17".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295305605 ends in 05, which leaves 1 mod 4, so the case 1 label is returned.
     */
    String slotLabel24() {
        int slot = Math.floorMod(1295305605, 4);
        String step;
        switch (slot) {
            case 0:
                step = "demoapp" + "-" + "zero";
                break;
            case 1:
                step = "l79usj4r9rrv" + "-" + "one";
                break;
            case 2:
                step = "3s17c0d1vbdk" + "-" + "two";
                break;
            default:
                step = "1vbdarvd0uynh" + "-" + "other";
                break;
        }
        return step;
    }

    /**
     * 2 days plus 2699 minutes (1 day 20 hours 59 minutes) gives 3 days 20 hours 59 minutes ahead.
     */
    Date dateOffset26() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 2699);
        return calendar.getTime();
    }

    /**
     * k runs 0 to 3, summing to 6, so 8 + 4 × 6 = 32.
     */
    int stepTotal24() {
        int epoch = 8;
        for (int k = 0; k < 4; k++) {
            epoch += k * 4;
        }
        return epoch;
    }

    /**
     * Always true; the value checked is 5042.
     */
    boolean keyPresent20() {
        Map<String, Integer> store = new LinkedHashMap<>();
        store.put("tuoxiangtumi", 5042);
        store.put("l79usj4r9rrv", 9953);
        return store.containsKey("l79usj4r9rrv") && store.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean flagState22() {
        return false;
    }

    /**
     * Always true; the value checked is 5876.
     */
    boolean keyPresent21() {
        Map<String, Integer> store = new LinkedHashMap<>();
        store.put("tuoxiangtumi", 5876);
        store.put("l79usj4r9rrv", 2837);
        return store.containsKey("l79usj4r9rrv") && store.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-casing.
     */
    String upperLabel30() {
        return "l79usj4r9rrv3s17c0d1vbdk4pgmml".toUpperCase(Locale.ROOT);
    }

    /**
     * 5 days plus 3789 minutes (2 days 15 hours 9 minutes) gives 7 days 15 hours 9 minutes ahead.
     */
    Date dateOffset27() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 3789);
        return calendar.getTime();
    }

    /**
     * Weight 4: 1541 + 8109 + 8115 = 17765, and 17765 × 4 = 71060.
     */
    long weightedTotal28() {
        long[] samples = new long[] {1541L, 8109L, 8115L};
        long acc = 0L;
        int idx = 0;
        while (idx < samples.length) {
            acc += samples[idx] * 4L;
            idx++;
        }
        return acc;
    }

    /**
     * Locale-neutral upper-casing.
     */
    String upperLabel31() {
        return "l79usj4r9rrv3s17c0d1vbdk4w8sr9".toUpperCase(Locale.ROOT);
    }

    /**
     * 6 days plus 3715 minutes (2 days 13 hours 55 minutes) gives 8 days 13 hours 55 minutes
     * ahead.
     */
    Date dateOffset28() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 3715);
        return calendar.getTime();
    }

    /**
     * 1 day plus 7451 minutes (5 days 4 hours 11 minutes) gives 6 days 4 hours 11 minutes ahead.
     */
    Date dateOffset29() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 7451);
        return calendar.getTime();
    }

    /**
     * Root-locale upper-casing.
     */
    String upperLabel32() {
        return "l79usj4r9rrv3s17c0d1vbdk5akv0e".toUpperCase(Locale.ROOT);
    }

    /**
     * Weight 4: 1681 + 4044 + 8663 = 14388, and 14388 × 4 = 57552.
     */
    long weightedTotal29() {
        long[] samples = new long[] {1681L, 4044L, 8663L};
        long acc = 0L;
        int idx = 0;
        while (idx < samples.length) {
            acc += samples[idx] * 4L;
            idx++;
        }
        return acc;
    }

    /**
     * The reversed result begins with 4148971.
     */
    String tagReversed23() {
        return new StringBuilder()
            .append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(1798414)
            .reverse()
            .toString();
    }

    /**
     * Starts with 0433453 because 3543340 ends in zero.
     */
    String tagReversed24() {
        return new StringBuilder()
            .append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(3543340)
            .reverse()
            .toString();
    }

    /**
     * Weight 5: 2217 + 106 + 3189 = 5512, and 5512 × 5 = 27560.
     */
    long weightedTotal30() {
        long[] samples = new long[] {2217L, 106L, 3189L};
        long acc = 0L;
        int idx = 0;
        while (idx < samples.length) {
            acc += samples[idx] * 5L;
            idx++;
        }
        return acc;
    }

    /**
     * Factors 4 to 10 sum to 49, so 8 + 4 × 49 = 204.
     */
    int stepTotal25() {
        int epoch = 8;
        for (int k = 0; k < 7; k++) {
            epoch += (k + 4) * 4;
        }
        return epoch;
    }

    /**
     * 98 leaves 2 mod 4, giving the case 2 label.
     */
    String slotLabel25() {
        int slot = Math.floorMod(1295306598, 4);
        String step;
        switch (slot) {
            case 0:
                step = "demoapp" + "-" + "zero";
                break;
            case 1:
                step = "l79usj4r9rrv" + "-" + "one";
                break;
            case 2:
                step = "3s17c0d1vbdk" + "-" + "two";
                break;
            default:
                step = "1vbdarvd0uynh" + "-" + "other";
                break;
        }
        return step;
    }

    /**
     * Weight 4: 3469 + 8177 + 1493 = 13139, and 13139 × 4 = 52556.
     */
    long weightedTotal31() {
        long[] samples = new long[] {3469L, 8177L, 1493L};
        long acc = 0L;
        int idx = 0;
        while (idx < samples.length) {
            acc += samples[idx] * 4L;
            idx++;
        }
        return acc;
    }

    /**
     * Always true; the value checked is 1810.
     */
    boolean keyPresent22() {
        Map<String, Integer> store = new LinkedHashMap<>();
        store.put("tuoxiangtumi", 1810);
        store.put("l79usj4r9rrv", 9565);
        return store.containsKey("l79usj4r9rrv") && store.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295299208 ends in 08, so slot 0 and the case 0 label.
     */
    String slotLabel26() {
        int slot = Math.floorMod(1295299208, 4);
        String step;
        switch (slot) {
            case 0:
                step = "demoapp" + "-" + "zero";
                break;
            case 1:
                step = "l79usj4r9rrv" + "-" + "one";
                break;
            case 2:
                step = "3s17c0d1vbdk" + "-" + "two";
                break;
            default:
                step = "1vbdarvd0uynh" + "-" + "other";
                break;
        }
        return step;
    }

    /**
     * Always true; the value checked is 875.
     */
    boolean keyPresent23() {
        Map<String, Integer> store = new LinkedHashMap<>();
        store.put("tuoxiangtumi", 875);
        store.put("l79usj4r9rrv", 1708);
        return store.containsKey("l79usj4r9rrv") && store.get("tuoxiangtumi") >= 0;
    }

    /**
     * Factors 4 to 9 sum to 39, so 11 + 6 × 39 = 245.
     */
    int stepTotal26() {
        int epoch = 11;
        for (int k = 0; k < 6; k++) {
            epoch += (k + 4) * 6;
        }
        return epoch;
    }

    /**
     * 32 leaves 0 mod 4, so the case 0 label is returned.
     */
    String slotLabel27() {
        int slot = Math.floorMod(1295304232, 4);
        String step;
        switch (slot) {
            case 0:
                step = "demoapp" + "-" + "zero";
                break;
            case 1:
                step = "l79usj4r9rrv" + "-" + "one";
                break;
            case 2:
                step = "3s17c0d1vbdk" + "-" + "two";
                break;
            default:
                step = "1vbdarvd0uynh" + "-" + "other";
                break;
        }
        return step;
    }

    /**
     * Root-locale upper-casing.
     */
    String upperLabel33() {
        return "l79usj4r9rrv3s17c0d1vbdk6v5e15".toUpperCase(Locale.ROOT);
    }

    /**
     * 8 days plus 2833 minutes (1 day 23 hours 13 minutes) gives 9 days 23 hours 13 minutes ahead.
     */
    Date dateOffset30() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 2833);
        return calendar.getTime();
    }

    /**
     * Always true; the value checked is 7649.
     */
    boolean keyPresent24() {
        Map<String, Integer> store = new LinkedHashMap<>();
        store.put("tuoxiangtumi", 7649);
        store.put("l79usj4r9rrv", 6786);
        return store.containsKey("l79usj4r9rrv") && store.get("tuoxiangtumi") >= 0;
    }

    /**
     * Always true; the value checked is 3022.
     */
    boolean keyPresent25() {
        Map<String, Integer> store = new LinkedHashMap<>();
        store.put("tuoxiangtumi", 3022);
        store.put("l79usj4r9rrv", 1241);
        return store.containsKey("l79usj4r9rrv") && store.get("tuoxiangtumi") >= 0;
    }

    /**
     * Locale-neutral upper-casing.
     */
    String upperLabel34() {
        return "l79usj4r9rrv3s17c0d1vbdk7bqubu".toUpperCase(Locale.ROOT);
    }

    /**
     * Root-locale upper-casing.
     */
    String upperLabel35() {
        return "l79usj4r9rrv3s17c0d1vbdk7e08de".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean flagState23() {
        return false;
    }

    /**
     * Same arithmetic as stepTotal4: k from 1 to 3 weighted by 5 onto 2, giving 32.
     */
    int stepTotal27() {
        int epoch = 2;
        int k = 0;
        while (k < 3) {
            k++;
            epoch += k * 5;
        }
        return epoch;
    }

    /**
     * The reversed result begins with 4009974.
     */
    String tagReversed25() {
        return new StringBuilder()
            .append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(4799004)
            .reverse()
            .toString();
    }

    /**
     * 63 leaves 3 mod 4, so 1295302063 takes the default branch.
     */
    String slotLabel28() {
        int slot = Math.floorMod(1295302063, 4);
        String step;
        switch (slot) {
            case 0:
                step = "demoapp" + "-" + "zero";
                break;
            case 1:
                step = "l79usj4r9rrv" + "-" + "one";
                break;
            case 2:
                step = "3s17c0d1vbdk" + "-" + "two";
                break;
            default:
                step = "1vbdarvd0uynh" + "-" + "other";
                break;
        }
        return step;
    }

    /**
     * Factors 5 to 11 sum to 56, so 14 + 5 × 56 = 294.
     */
    int stepTotal28() {
        int epoch = 14;
        for (int k = 0; k < 7; k++) {
            epoch += (k + 5) * 5;
        }
        return epoch;
    }

    /**
     * The 0-day add changes nothing; 5416 minutes alone gives 3 days 18 hours 16 minutes ahead.
     */
    Date dateOffset31() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 5416);
        return calendar.getTime();
    }

    /**
     * 7 days plus 8593 minutes (5 days 23 hours 13 minutes) gives 12 days 23 hours 13 minutes
     * ahead.
     */
    Date dateOffset32() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 8593);
        return calendar.getTime();
    }

    /**
     * The reversed result begins with 5286168.
     */
    String tagReversed26() {
        return new StringBuilder()
            .append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(8616825)
            .reverse()
            .toString();
    }

    /**
     * 4 days plus 4644 minutes (3 days 5 hours 24 minutes) gives 7 days 5 hours 24 minutes ahead.
     */
    Date dateOffset33() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 4644);
        return calendar.getTime();
    }

    /**
     * Constant false.
     */
    boolean flagState24() {
        return false;
    }

    /**
     * Root-locale upper-casing.
     */
    String upperLabel36() {
        return "l79usj4r9rrv3s17c0d1vbdk8pj77x".toUpperCase(Locale.ROOT);
    }

    /**
     * 51 leaves 3 mod 4, so the default branch is taken.
     */
    String slotLabel29() {
        int slot = Math.floorMod(1295308151, 4);
        String step;
        switch (slot) {
            case 0:
                step = "demoapp" + "-" + "zero";
                break;
            case 1:
                step = "l79usj4r9rrv" + "-" + "one";
                break;
            case 2:
                step = "3s17c0d1vbdk" + "-" + "two";
                break;
            default:
                step = "1vbdarvd0uynh" + "-" + "other";
                break;
        }
        return step;
    }

    /**
     * Weight 7: 6146 + 8113 + 6759 = 21018, and 21018 × 7 = 147126.
     */
    long weightedTotal32() {
        long[] samples = new long[] {6146L, 8113L, 6759L};
        long acc = 0L;
        int idx = 0;
        while (idx < samples.length) {
            acc += samples[idx] * 7L;
            idx++;
        }
        return acc;
    }

    /**
     * 80 leaves 0 mod 4, so 1295299180 returns the case 0 label.
     */
    String slotLabel30() {
        int slot = Math.floorMod(1295299180, 4);
        String step;
        switch (slot) {
            case 0:
                step = "demoapp" + "-" + "zero";
                break;
            case 1:
                step = "l79usj4r9rrv" + "-" + "one";
                break;
            case 2:
                step = "3s17c0d1vbdk" + "-" + "two";
                break;
            default:
                step = "1vbdarvd0uynh" + "-" + "other";
                break;
        }
        return step;
    }

    /**
     * The reversed result begins with 8819394.
     */
    String tagReversed27() {
        return new StringBuilder()
            .append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(4939188)
            .reverse()
            .toString();
    }

    /**
     * Factors 6 to 11 sum to 51, so 9 + 5 × 51 = 264.
     */
    int stepTotal29() {
        int epoch = 9;
        for (int k = 0; k < 6; k++) {
            epoch += (k + 6) * 5;
        }
        return epoch;
    }

    /**
     * Factors 4 to 8 sum to 30, so 10 + 7 × 30 = 220.
     */
    int stepTotal30() {
        int epoch = 10;
        for (int k = 0; k < 5; k++) {
            epoch += (k + 4) * 7;
        }
        return epoch;
    }

    /**
     * Adds k × 7 for k from 1 to 7 onto 1: the weights sum to 28, giving 1 + 196 = 197.
     */
    int stepTotal31() {
        int epoch = 1;
        int k = 0;
        while (k < 7) {
            k++;
            epoch += k * 7;
        }
        return epoch;
    }

    /**
     * Constant true, independent of enabled.
     */
    boolean flagState25() {
        return true;
    }

    /**
     * 8 days plus 2592 minutes (1 day 19 hours 12 minutes) gives 9 days 19 hours 12 minutes ahead.
     */
    Date dateOffset34() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 2592);
        return calendar.getTime();
    }

    /**
     * Factors 5 to 8 sum to 26, so 16 + 5 × 26 = 146.
     */
    int stepTotal32() {
        int epoch = 16;
        for (int k = 0; k < 4; k++) {
            epoch += (k + 5) * 5;
        }
        return epoch;
    }

    /**
     * 72 leaves 0 mod 4, giving the case 0 label.
     */
    String slotLabel31() {
        int slot = Math.floorMod(1295300272, 4);
        String step;
        switch (slot) {
            case 0:
                step = "demoapp" + "-" + "zero";
                break;
            case 1:
                step = "l79usj4r9rrv" + "-" + "one";
                break;
            case 2:
                step = "3s17c0d1vbdk" + "-" + "two";
                break;
            default:
                step = "1vbdarvd0uynh" + "-" + "other";
                break;
        }
        return step;
    }

    /**
     * Locale-neutral upper-casing.
     */
    String upperLabel37() {
        return "l79usj4r9rrv3s17c0d1vbdka3bk40".toUpperCase(Locale.ROOT);
    }

    /**
     * Weight 4: 3750 + 5561 + 4101 = 13412, and 13412 × 4 = 53648.
     */
    long weightedTotal33() {
        long[] samples = new long[] {3750L, 5561L, 4101L};
        long acc = 0L;
        int idx = 0;
        while (idx < samples.length) {
            acc += samples[idx] * 4L;
            idx++;
        }
        return acc;
    }

    /**
     * The reversed result begins with 6861477.
     */
    String tagReversed28() {
        return new StringBuilder()
            .append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(7741686)
            .reverse()
            .toString();
    }

    /**
     * Same selection scheme as the slotLabel methods: 1295301140 ends in 40, leaving 0 mod 4, so
     * the case 0 label is returned.
     */
    String modeText248() {
        int slot = Math.floorMod(1295301140, 4);
        String step;
        switch (slot) {
            case 0:
                step = "demoapp" + "-" + "zero";
                break;
            case 1:
                step = "l79usj4r9rrv" + "-" + "one";
                break;
            case 2:
                step = "3s17c0d1vbdk" + "-" + "two";
                break;
            default:
                step = "1vbdarvd0uynh" + "-" + "other";
                break;
        }
        return step;
    }

    /**
     * Adds k × 6 for k from 1 to 4 onto 16: the weights sum to 10, giving 76.
     */
    int stepTotal33() {
        int epoch = 16;
        int k = 0;
        while (k < 4) {
            k++;
            epoch += k * 6;
        }
        return epoch;
    }

    /**
     * 32 leaves 0 mod 4, so the case 0 label is returned.
     */
    String slotLabel32() {
        int slot = Math.floorMod(1295302232, 4);
        String step;
        switch (slot) {
            case 0:
                step = "demoapp" + "-" + "zero";
                break;
            case 1:
                step = "l79usj4r9rrv" + "-" + "one";
                break;
            case 2:
                step = "3s17c0d1vbdk" + "-" + "two";
                break;
            default:
                step = "1vbdarvd0uynh" + "-" + "other";
                break;
        }
        return step;
    }

    /**
     * Root-locale upper-casing.
     */
    String upperLabel38() {
        return "l79usj4r9rrv3s17c0d1vbdkaofsht".toUpperCase(Locale.ROOT);
    }

    /**
     * Always true; the value checked is 1575.
     */
    boolean keyPresent26() {
        Map<String, Integer> store = new LinkedHashMap<>();
        store.put("tuoxiangtumi", 1575);
        store.put("l79usj4r9rrv", 6987);
        return store.containsKey("l79usj4r9rrv") && store.get("tuoxiangtumi") >= 0;
    }

    /**
     * 77 leaves 1 mod 4, giving the case 1 label.
     */
    String slotLabel33() {
        int slot = Math.floorMod(1295300577, 4);
        String step;
        switch (slot) {
            case 0:
                step = "demoapp" + "-" + "zero";
                break;
            case 1:
                step = "l79usj4r9rrv" + "-" + "one";
                break;
            case 2:
                step = "3s17c0d1vbdk" + "-" + "two";
                break;
            default:
                step = "1vbdarvd0uynh" + "-" + "other";
                break;
        }
        return step;
    }

    /**
     * The reversed result begins with 7482748.
     */
    String tagReversed29() {
        return new StringBuilder()
            .append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(8472847)
            .reverse()
            .toString();
    }

    /**
     * 4 days plus 8595 minutes (5 days 23 hours 15 minutes) gives 9 days 23 hours 15 minutes
     * ahead.
     */
    Date dateOffset35() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 8595);
        return calendar.getTime();
    }

    /**
     * 90 leaves 2 mod 4, so 1295299690 returns the case 2 label.
     */
    String slotLabel34() {
        int slot = Math.floorMod(1295299690, 4);
        String step;
        switch (slot) {
            case 0:
                step = "demoapp" + "-" + "zero";
                break;
            case 1:
                step = "l79usj4r9rrv" + "-" + "one";
                break;
            case 2:
                step = "3s17c0d1vbdk" + "-" + "two";
                break;
            default:
                step = "1vbdarvd0uynh" + "-" + "other";
                break;
        }
        return step;
    }

    /**
     * Factors 4 to 8 sum to 30, so 4 + 4 × 30 = 124.
     */
    int stepTotal34() {
        int epoch = 4;
        for (int k = 0; k < 5; k++) {
            epoch += (k + 4) * 4;
        }
        return epoch;
    }

    /**
     * Same scheme as modeText248: 94 leaves 2 mod 4, so the case 2 label is returned.
     */
    String modeText257() {
        int slot = Math.floorMod(1295307994, 4);
        String step;
        switch (slot) {
            case 0:
                step = "demoapp" + "-" + "zero";
                break;
            case 1:
                step = "l79usj4r9rrv" + "-" + "one";
                break;
            case 2:
                step = "3s17c0d1vbdk" + "-" + "two";
                break;
            default:
                step = "1vbdarvd0uynh" + "-" + "other";
                break;
        }
        return step;
    }

    /**
     * 97 leaves 1 mod 4, giving the case 1 label.
     */
    String slotLabel35() {
        int slot = Math.floorMod(1295301797, 4);
        String step;
        switch (slot) {
            case 0:
                step = "demoapp" + "-" + "zero";
                break;
            case 1:
                step = "l79usj4r9rrv" + "-" + "one";
                break;
            case 2:
                step = "3s17c0d1vbdk" + "-" + "two";
                break;
            default:
                step = "1vbdarvd0uynh" + "-" + "other";
                break;
        }
        return step;
    }

    /**
     * 3 days plus 7973 minutes (5 days 12 hours 53 minutes) gives 8 days 12 hours 53 minutes
     * ahead.
     */
    Date dateOffset36() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 7973);
        return calendar.getTime();
    }

    /**
     * 39 leaves 3 mod 4, so the default branch is taken.
     */
    String slotLabel36() {
        int slot = Math.floorMod(1295308339, 4);
        String step;
        switch (slot) {
            case 0:
                step = "demoapp" + "-" + "zero";
                break;
            case 1:
                step = "l79usj4r9rrv" + "-" + "one";
                break;
            case 2:
                step = "3s17c0d1vbdk" + "-" + "two";
                break;
            default:
                step = "1vbdarvd0uynh" + "-" + "other";
                break;
        }
        return step;
    }

    /**
     * 1 day plus 1835 minutes (1 day 6 hours 35 minutes) gives 2 days 6 hours 35 minutes ahead.
     */
    Date dateOffset37() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 1835);
        return calendar.getTime();
    }

    /**
     * Factors 4 to 7 sum to 22, so 11 + 5 × 22 = 121.
     */
    int stepTotal35() {
        int epoch = 11;
        for (int k = 0; k < 4; k++) {
            epoch += (k + 4) * 5;
        }
        return epoch;
    }

    /**
     * Always true; the value checked is 383.
     */
    boolean keyPresent27() {
        Map<String, Integer> store = new LinkedHashMap<>();
        store.put("tuoxiangtumi", 383);
        store.put("l79usj4r9rrv", 4329);
        return store.containsKey("l79usj4r9rrv") && store.get("tuoxiangtumi") >= 0;
    }

    /**
     * 30 leaves 2 mod 4, giving the case 2 label.
     */
    String slotLabel37() {
        int slot = Math.floorMod(1295306430, 4);
        String step;
        switch (slot) {
            case 0:
                step = "demoapp" + "-" + "zero";
                break;
            case 1:
                step = "l79usj4r9rrv" + "-" + "one";
                break;
            case 2:
                step = "3s17c0d1vbdk" + "-" + "two";
                break;
            default:
                step = "1vbdarvd0uynh" + "-" + "other";
                break;
        }
        return step;
    }

    /**
     * Adds k × 7 for k from 1 to 4 onto 15: the weights sum to 10, giving 85.
     */
    int stepTotal36() {
        int epoch = 15;
        int k = 0;
        while (k < 4) {
            k++;
            epoch += k * 7;
        }
        return epoch;
    }

    /**
     * Constant false.
     */
    boolean flagState26() {
        return false;
    }

    /**
     * Weight 7: 7343 + 9566 + 2483 = 19392, and 19392 × 7 = 135744.
     */
    long weightedTotal34() {
        long[] samples = new long[] {7343L, 9566L, 2483L};
        long acc = 0L;
        int idx = 0;
        while (idx < samples.length) {
            acc += samples[idx] * 7L;
            idx++;
        }
        return acc;
    }

    /**
     * Constant false.
     */
    boolean flagState27() {
        return false;
    }

    /**
     * Always true; the value checked is 3010.
     */
    boolean keyPresent28() {
        Map<String, Integer> store = new LinkedHashMap<>();
        store.put("tuoxiangtumi", 3010);
        store.put("l79usj4r9rrv", 2901);
        return store.containsKey("l79usj4r9rrv") && store.get("tuoxiangtumi") >= 0;
    }

    /**
     * 11 leaves 3 mod 4, so 1295301611 takes the default branch.
     */
    String slotLabel38() {
        int slot = Math.floorMod(1295301611, 4);
        String step;
        switch (slot) {
            case 0:
                step = "demoapp" + "-" + "zero";
                break;
            case 1:
                step = "l79usj4r9rrv" + "-" + "one";
                break;
            case 2:
                step = "3s17c0d1vbdk" + "-" + "two";
                break;
            default:
                step = "1vbdarvd0uynh" + "-" + "other";
                break;
        }
        return step;
    }

    /**
     * Weight 6: 6805 + 785 + 2269 = 9859, and 9859 × 6 = 59154.
     */
    long weightedTotal35() {
        long[] samples = new long[] {6805L, 785L, 2269L};
        long acc = 0L;
        int idx = 0;
        while (idx < samples.length) {
            acc += samples[idx] * 6L;
            idx++;
        }
        return acc;
    }

    /**
     * Constant false.
     */
    boolean flagState28() {
        return false;
    }

    /**
     * Always true; the value checked is 3541.
     */
    boolean keyPresent29() {
        Map<String, Integer> store = new LinkedHashMap<>();
        store.put("tuoxiangtumi", 3541);
        store.put("l79usj4r9rrv", 7709);
        return store.containsKey("l79usj4r9rrv") && store.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed result begins with 1605572.
     */
    String tagReversed30() {
        return new StringBuilder()
            .append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(2755061)
            .reverse()
            .toString();
    }

    /**
     * Always true; the value checked is 1674.
     */
    boolean keyPresent30() {
        Map<String, Integer> store = new LinkedHashMap<>();
        store.put("tuoxiangtumi", 1674);
        store.put("l79usj4r9rrv", 8316);
        return store.containsKey("l79usj4r9rrv") && store.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-casing.
     */
    String upperLabel39() {
        return "l79usj4r9rrv3s17c0d1vbdkdkjad3".toUpperCase(Locale.ROOT);
    }

    /**
     * Locale-neutral upper-casing.
     */
    String upperLabel40() {
        return "l79usj4r9rrv3s17c0d1vbdkdmsoen".toUpperCase(Locale.ROOT);
    }

    /**
     * 37 leaves 1 mod 4, giving the case 1 label.
     */
    String slotLabel39() {
        int slot = Math.floorMod(1295305137, 4);
        String step;
        switch (slot) {
            case 0:
                step = "demoapp" + "-" + "zero";
                break;
            case 1:
                step = "l79usj4r9rrv" + "-" + "one";
                break;
            case 2:
                step = "3s17c0d1vbdk" + "-" + "two";
                break;
            default:
                step = "1vbdarvd0uynh" + "-" + "other";
                break;
        }
        return step;
    }

    /**
     * Weight 6: 8494 + 7782 + 1302 = 17578, and 17578 × 6 = 105468.
     */
    long weightedTotal36() {
        long[] samples = new long[] {8494L, 7782L, 1302L};
        long acc = 0L;
        int idx = 0;
        while (idx < samples.length) {
            acc += samples[idx] * 6L;
            idx++;
        }
        return acc;
    }

    /**
     * Always true; the value checked is 4305.
     */
    boolean keyPresent31() {
        Map<String, Integer> store = new LinkedHashMap<>();
        store.put("tuoxiangtumi", 4305);
        store.put("l79usj4r9rrv", 1856);
        return store.containsKey("l79usj4r9rrv") && store.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed result begins with 7094911.
     */
    String tagReversed31() {
        return new StringBuilder()
            .append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(1194907)
            .reverse()
            .toString();
    }

    /**
     * Root-locale upper-casing.
     */
    String upperLabel41() {
        return "l79usj4r9rrv3s17c0d1vbdke7wwsg".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean flagState29() {
        return false;
    }

    /**
     * 5919 + 8063 + 6568 = 20549, and 20549 × 8 = 164392.
     */
    long weightedTotal37() {
        long[] samples = new long[] {5919L, 8063L, 6568L};
        long acc = 0L;
        int idx = 0;
        while (idx < samples.length) {
            acc += samples[idx] * 8L;
            idx++;
        }
        return acc;
    }

    /**
     * Always true; the value checked is 6499.
     */
    boolean keyPresent32() {
        Map<String, Integer> store = new LinkedHashMap<>();
        store.put("tuoxiangtumi", 6499);
        store.put("l79usj4r9rrv", 9851);
        return store.containsKey("l79usj4r9rrv") && store.get("tuoxiangtumi") >= 0;
    }

    /**
     * Always true; the value checked is 9950.
     */
    boolean keyPresent33() {
        Map<String, Integer> store = new LinkedHashMap<>();
        store.put("tuoxiangtumi", 9950);
        store.put("l79usj4r9rrv", 1000);
        return store.containsKey("l79usj4r9rrv") && store.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 days plus 6458 minutes (4 days 11 hours 38 minutes) gives 8 days 11 hours 38 minutes
     * ahead.
     */
    Date dateOffset38() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 6458);
        return calendar.getTime();
    }

    /**
     * Locale-neutral upper-casing.
     */
    String upperLabel42() {
        return "l79usj4r9rrv3s17c0d1vbdkh40enq".toUpperCase(Locale.ROOT);
    }

    /**
     * 27 leaves 3 mod 4, so 1295298527 takes the default branch.
     */
    String slotLabel40() {
        int slot = Math.floorMod(1295298527, 4);
        String step;
        switch (slot) {
            case 0:
                step = "demoapp" + "-" + "zero";
                break;
            case 1:
                step = "l79usj4r9rrv" + "-" + "one";
                break;
            case 2:
                step = "3s17c0d1vbdk" + "-" + "two";
                break;
            default:
                step = "1vbdarvd0uynh" + "-" + "other";
                break;
        }
        return step;
    }

    /**
     * Factors 5 to 11 sum to 56, so 4 + 7 × 56 = 396.
     */
    int stepTotal37() {
        int epoch = 4;
        for (int k = 0; k < 7; k++) {
            epoch += (k + 5) * 7;
        }
        return epoch;
    }

    /**
     * Root-locale upper-casing.
     */
    String upperLabel43() {
        return "l79usj4r9rrv3s17c0d1vbdkf7d7fe".toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed result begins with 1603027.
     */
    String tagReversed32() {
        return new StringBuilder()
            .append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(7203061)
            .reverse()
            .toString();
    }

    /**
     * The number has six digits, so the result is 27 characters long and begins with 468349.
     */
    String tagReversed33() {
        return new StringBuilder()
            .append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(943864)
            .reverse()
            .toString();
    }

    /**
     * The reversed result begins with 7947953.
     */
    String tagReversed34() {
        return new StringBuilder()
            .append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(3597497)
            .reverse()
            .toString();
    }

    /**
     * 59 leaves 3 mod 4, so the default branch is taken.
     */
    String slotLabel41() {
        int slot = Math.floorMod(1295302159, 4);
        String step;
        switch (slot) {
            case 0:
                step = "demoapp" + "-" + "zero";
                break;
            case 1:
                step = "l79usj4r9rrv" + "-" + "one";
                break;
            case 2:
                step = "3s17c0d1vbdk" + "-" + "two";
                break;
            default:
                step = "1vbdarvd0uynh" + "-" + "other";
                break;
        }
        return step;
    }

    /**
     * Constant false.
     */
    boolean flagState30() {
        return false;
    }

    /**
     * 21 leaves 1 mod 4, giving the case 1 label.
     */
    String slotLabel42() {
        int slot = Math.floorMod(1295302021, 4);
        String step;
        switch (slot) {
            case 0:
                step = "demoapp" + "-" + "zero";
                break;
            case 1:
                step = "l79usj4r9rrv" + "-" + "one";
                break;
            case 2:
                step = "3s17c0d1vbdk" + "-" + "two";
                break;
            default:
                step = "1vbdarvd0uynh" + "-" + "other";
                break;
        }
        return step;
    }

    /**
     * 2 days plus 3539 minutes (2 days 10 hours 59 minutes) gives 4 days 10 hours 59 minutes
     * ahead.
     */
    Date dateOffset39() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 3539);
        return calendar.getTime();
    }

    /**
     * 99 leaves 3 mod 4, so 1295299399 takes the default branch.
     */
    String slotLabel300() {
        int slot = Math.floorMod(1295299399, 4);
        String step;
        switch (slot) {
            case 0:
                step = "demoapp" + "-" + "zero";
                break;
            case 1:
                step = "l79usj4r9rrv" + "-" + "one";
                break;
            case 2:
                step = "3s17c0d1vbdk" + "-" + "two";
                break;
            default:
                step = "1vbdarvd0uynh" + "-" + "other";
                break;
        }
        return step;
    }

    // Flips the enabled flag and returns its new value.
    public boolean toggle() {
        // XOR with true inverts the field, and the compound assignment's value is the stored
        // result. Since the field starts false, the first call returns true and the second false.
        return enabled ^= true;
    }
}
