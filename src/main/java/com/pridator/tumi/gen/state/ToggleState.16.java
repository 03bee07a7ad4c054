/*
 * Holds one boolean flag that only the public toggle method flips and returns; every other method
 * is package-private and computes a value from constants written inside it. Those methods fall
 * into a few repeated shapes: weighted sums over three-element long arrays, step sums built by
 * short loops, strings reversed with StringBuilder, literals case-converted under Locale.ROOT,
 * two-entry map checks, remainder-based bucket labels, fixed boolean results, and Dates offset
 * from the current clock. None of them reads or writes the instance fields, so they can be called
 * in any order and share no state with toggle. Each one returns the same value on every call,
 * except the Date methods, which depend on the current time and the default time zone.
 */
package com.pridator.tumi.gen.state;

/**
 * Has no explicit constructor, so every field takes the initializer shown here. Apart from
 * enabled, the fields are final and cannot change after construction.
 */
public class ToggleState {
    /**
     * Starts false, so the first toggle call returns true and the second returns false again.
     * Toggle is the only method that touches it.
     */
    private boolean enabled = false;
    /**
     * Set once per instance and final, so no method can reassign it.
     */
    private final int seed = 1295300591;
    /**
     * Final constant text fixed at construction.
     */
    private final String label = "tuoxiangtumi-l79usj4r9rrv-wd2bg3";

    /**
     * Under Locale.ROOT, letters are mapped the same way on every machine. Under a default locale
     * with special casing, such as Turkish, 'i' would become a dotted capital rather than plain
     * 'I', so the returned text would vary by host.
     */
    String resolveUpperCode1() {
        return "l79usj4r9rrv3s17c0d1vbdk2snzj7".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Starts at 7 and adds (i + 2) * 7 for i = 0, 1, 2, that is 14 + 21 + 28 = 63, so the result
     * is 70 on every call.
     */
    int resolveStepSum70() {
        int acc = 7;
        for (int i = 0; i < 3; i++) {
            acc += (i + 2) * 7;
        }
        return acc;
    }

    /**
     * Joins the two fixed words and the number with '-' separators, then reverses the whole text
     * character by character. The result therefore starts with 3149878 (the digits of 8789413
     * backwards), followed by '-'.
     */
    String bindReversedTag8789413() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        // append(int) writes the decimal digits, so the reversal below acts on characters rather
        // than on the numeric value.
        sb.append(8789413);
        // reverse changes the builder in place, so toString must be called after it to capture the
        // reversed text.
        return sb.reverse().toString();
    }

    /**
     * Same build-and-reverse steps; the output opens with 8097897, which is 7987908 read
     * backwards.
     */
    String bindReversedTag7987908() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(7987908);
        return sb.reverse().toString();
    }

    /**
     * Multiplies each array value by 7 and adds the products: (6735 + 806 + 3519) * 7 = 11060 * 7
     * = 77420.
     */
    long mergeWeightedSum6735() {
        // A long accumulator and long literals keep all the arithmetic in 64 bits, so these small
        // products cannot overflow.
        long acc = 0L;
        long[] values = {6735L, 806L, 3519L};
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 7L;
        }
        return acc;
    }

    /**
     * The pre-increment makes the body see j = 1 through 5, giving 3 + (1 + 2 + 3 + 4 + 5) * 7 = 3
     * + 105 = 108.
     */
    int dispatchStepSum108() {
        int acc = 3;
        int j = 0;
        while (j < 5) {
            // j is raised before the multiply. With j++ instead, the factors would be 0 through 4
            // and the result 3 + 70 = 73.
            acc += ++j * 7;
        }
        return acc;
    }

    /**
     * Builds a two-entry map, then requires both that the second key exists and that the first
     * key's value is not negative. With 8747 stored, both hold and the method returns true.
     */
    boolean resolveKeyCheck8747() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 8747);
        m.put("l79usj4r9rrv", 8958);
        // The && stops early if containsKey is false. The get result is unboxed for the
        // comparison, so the first key's put must stay: get on an absent key returns null, and
        // unboxing null throws NullPointerException.
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (8526 + 6675 + 9920) * 5 = 25121 * 5 = 125605.
     */
    long dispatchWeightedSum8526() {
        long acc = 0L;
        long[] values = {8526L, 6675L, 9920L};
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 5L;
        }
        return acc;
    }

    /**
     * The reversed text begins with 4308118, the digits of 8118034 in reverse order.
     */
    String guardReversedTag8118034() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(8118034);
        return sb.reverse().toString();
    }

    /**
     * Returns a constant and reads no state, so every call gives false.
     */
    boolean bindAlwaysFalse1() {
        return false;
    }

    /**
     * The output leads with 6133822, which is 2283316 reversed, then the separator.
     */
    String dispatchReversedTag2283316() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(2283316);
        return sb.reverse().toString();
    }

    /**
     * 3 + (5 + 6 + 7 + 8) * 6 = 3 + 26 * 6 = 3 + 156 = 159.
     */
    int mergeStepSum159() {
        int acc = 3;
        for (int i = 0; i < 4; i++) {
            acc += (i + 5) * 6;
        }
        return acc;
    }

    boolean resolveAlwaysFalse2() {
        return false;
    }

    /**
     * The stored value 7150 is non-negative and the second key is present, so the result is true.
     */
    boolean resolveKeyCheck7150() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 7150);
        m.put("l79usj4r9rrv", 6828);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Converts with the root locale, so the uppercase result does not depend on the host's default
     * language settings.
     */
    String dispatchUpperCode2() {
        return "l79usj4r9rrv3s17c0d1vbdk4d8ijy".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Both conditions hold with 7990 under the first key, giving true.
     */
    boolean bindKeyCheck7990() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 7990);
        m.put("l79usj4r9rrv", 528);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Calendar.getInstance reads the current time in the default time zone, so each call yields a
     * different instant. The method adds 3 days and then 5427 minutes (90 h 27 min, that is 3 days
     * 18 h 27 min), landing about 6 days 18 h 27 min ahead.
     */
    java.util.Date mergeDatePlus3Days5427Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        // Adding days keeps the local time of day, so across a daylight-saving change the elapsed
        // time differs from 72 hours by the size of the shift. The minute step that follows adds
        // elapsed minutes.
        cal.add(java.util.Calendar.DAY_OF_MONTH, 3);
        cal.add(java.util.Calendar.MINUTE, 5427);
        return cal.getTime();
    }

    /**
     * Reversal puts 6234224 (4224326 backwards) at the front of the result.
     */
    String resolveReversedTag4224326() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(4224326);
        return sb.reverse().toString();
    }

    /**
     * True, because 7577 is at least zero and the second key was put first.
     */
    boolean mergeKeyCheck7577() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 7577);
        m.put("l79usj4r9rrv", 8467);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale uppercasing of a fixed literal; the result is identical on every call.
     */
    String dispatchUpperCode3() {
        return "l79usj4r9rrv3s17c0d1vbdk4ycqxr".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Another fixed literal uppercased with Locale.ROOT.
     */
    String resolveUpperCode4() {
        return "l79usj4r9rrv3s17c0d1vbdk58613s".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 8 days plus 4844 minutes (3 days 8 h 44 min) gives roughly 11 days 8 h 44 min after the
     * moment of the call.
     */
    java.util.Date bindDatePlus8Days4844Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 8);
        cal.add(java.util.Calendar.MINUTE, 4844);
        return cal.getTime();
    }

    /**
     * Evaluates to true: the key exists and 9681 is non-negative.
     */
    boolean bindKeyCheck9681() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 9681);
        m.put("l79usj4r9rrv", 6667);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Locale.ROOT keeps the 'i'-free mapping rules fixed; the output is the literal in capitals.
     */
    String guardUpperCode5() {
        return "l79usj4r9rrv3s17c0d1vbdk5ey78g".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 7 days plus 3968 minutes (2 days 18 h 8 min) is about 9 days 18 h 8 min ahead of now.
     */
    java.util.Date guardDatePlus7Days3968Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 7);
        cal.add(java.util.Calendar.MINUTE, 3968);
        return cal.getTime();
    }

    /**
     * The output starts with 5544203, which is 3024455 reversed.
     */
    String bindReversedTag3024455() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(3024455);
        return sb.reverse().toString();
    }

    /**
     * Fixed literal uppercased under the root locale.
     */
    String guardUpperCode6() {
        return "l79usj4r9rrv3s17c0d1vbdk5vjnj5".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (1991 + 236 + 9094) * 4 = 11321 * 4 = 45284.
     */
    long guardWeightedSum1991() {
        long acc = 0L;
        long[] values = {1991L, 236L, 9094L};
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 4L;
        }
        return acc;
    }

    /**
     * Returns the capitalised form of its literal, independent of the default locale.
     */
    String resolveUpperCode7() {
        return "l79usj4r9rrv3s17c0d1vbdk67mbqq".toUpperCase(java.util.Locale.ROOT);
    }

    boolean dispatchAlwaysFalse3() {
        return false;
    }

    boolean resolveAlwaysFalse4() {
        return false;
    }

    /**
     * Math.floorMod(1295303495, 4) is 3, because the value ends in 95 and 95 = 23 * 4 + 3. The
     * default branch therefore supplies the result.
     */
    String resolveBucket1295303495() {
        // floorMod with a positive divisor always gives 0 to 3, even for a negative first
        // argument, so cases 0 to 2 plus default cover every possible remainder.
        int d = Math.floorMod(1295303495, 4);
        switch (d) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            // Reached only for remainder 3, since floorMod by 4 cannot produce any other value
            // beyond the listed cases.
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295304284 ends in 84, and 84 = 21 * 4, so the remainder is 0 and case 0 is returned.
     */
    String resolveBucket1295304284() {
        int d = Math.floorMod(1295304284, 4);
        switch (d) {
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
     * Uppercases a fixed literal with Locale.ROOT.
     */
    String resolveUpperCode8() {
        return "l79usj4r9rrv3s17c0d1vbdk6sqk4j".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 8 + (6 + 7 + 8 + 9 + 10) * 5 = 8 + 200 = 208.
     */
    int dispatchStepSum208() {
        int acc = 8;
        for (int i = 0; i < 5; i++) {
            acc += (i + 6) * 5;
        }
        return acc;
    }

    /**
     * Uses i itself, with no offset: 5 + (0 + 1 + 2 + 3 + 4) * 5 = 5 + 50 = 55.
     */
    int resolveStepSum55() {
        int acc = 5;
        for (int i = 0; i < 5; i++) {
            acc += i * 5;
        }
        return acc;
    }

    /**
     * (4013 + 9856 + 5902) * 8 = 19771 * 8 = 158168.
     */
    long bindWeightedSum4013() {
        long acc = 0L;
        long[] values = {4013L, 9856L, 5902L};
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 8L;
        }
        return acc;
    }

    /**
     * (4216 + 4783 + 7728) * 4 = 16727 * 4 = 66908.
     */
    long mergeWeightedSum4216() {
        long acc = 0L;
        long[] values = {4216L, 4783L, 7728L};
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 4L;
        }
        return acc;
    }

    boolean guardAlwaysFalse5() {
        return false;
    }

    /**
     * True: the second key is present and 5074 is non-negative.
     */
    boolean guardKeyCheck5074() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 5074);
        m.put("l79usj4r9rrv", 1968);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295303209 ends in 09, and 9 mod 4 = 1, so case 1 applies.
     */
    String bindBucket1295303209() {
        int d = Math.floorMod(1295303209, 4);
        switch (d) {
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
     * The last two digits, 38, give 38 mod 4 = 2, so the case-2 label is returned.
     */
    String mergeBucket1295307038() {
        int d = Math.floorMod(1295307038, 4);
        switch (d) {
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
     * 7 days plus 6689 minutes (4 days 15 h 29 min) is about 11 days 15 h 29 min from now.
     */
    java.util.Date dispatchDatePlus7Days6689Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 7);
        cal.add(java.util.Calendar.MINUTE, 6689);
        return cal.getTime();
    }

    /**
     * (837 + 9319 + 3232) * 4 = 13388 * 4 = 53552.
     */
    long resolveWeightedSum837() {
        long acc = 0L;
        long[] values = {837L, 9319L, 3232L};
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 4L;
        }
        return acc;
    }

    /**
     * 23 mod 4 = 3 for the trailing digits of 1295301623, so the default label comes back.
     */
    String resolveBucket1295301623() {
        int d = Math.floorMod(1295301623, 4);
        switch (d) {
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
     * (502 + 7956 + 6373) * 5 = 14831 * 5 = 74155.
     */
    long resolveWeightedSum502() {
        long acc = 0L;
        long[] values = {502L, 7956L, 6373L};
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 5L;
        }
        return acc;
    }

    /**
     * 6721 passes the non-negative test, so the result is true.
     */
    boolean bindKeyCheck6721() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 6721);
        m.put("l79usj4r9rrv", 3184);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 61 mod 4 = 1, so 1295301861 selects case 1.
     */
    String resolveBucket1295301861() {
        int d = Math.floorMod(1295301861, 4);
        switch (d) {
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
     * 5 days plus 3557 minutes (2 days 11 h 17 min) is about 7 days 11 h 17 min ahead.
     */
    java.util.Date guardDatePlus5Days3557Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 5);
        cal.add(java.util.Calendar.MINUTE, 3557);
        return cal.getTime();
    }

    /**
     * Capitalises a fixed literal without regard to the host locale.
     */
    String resolveUpperCode9() {
        return "l79usj4r9rrv3s17c0d1vbdk8rn5ef".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * The reversed string starts with 4477917, the digits of 7197744 backwards.
     */
    String guardReversedTag7197744() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(7197744);
        return sb.reverse().toString();
    }

    /**
     * (4143 + 1747 + 5530) * 6 = 11420 * 6 = 68520.
     */
    long guardWeightedSum4143() {
        long acc = 0L;
        long[] values = {4143L, 1747L, 5530L};
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 6L;
        }
        return acc;
    }

    /**
     * (378 + 3512 + 3093) * 5 = 6983 * 5 = 34915.
     */
    long guardWeightedSum378() {
        long acc = 0L;
        long[] values = {378L, 3512L, 3093L};
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 5L;
        }
        return acc;
    }

    /**
     * 60 is divisible by 4, so 1295299560 maps to case 0.
     */
    String guardBucket1295299560() {
        int d = Math.floorMod(1295299560, 4);
        switch (d) {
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

    boolean mergeAlwaysFalse6() {
        return false;
    }

    /**
     * Fixed literal converted to capitals under Locale.ROOT.
     */
    String guardUpperCode10() {
        return "l79usj4r9rrv3s17c0d1vbdk9crds8".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 14 + (0 + 1 + 2) * 4 = 14 + 12 = 26.
     */
    int resolveStepSum26() {
        int acc = 14;
        for (int i = 0; i < 3; i++) {
            acc += i * 4;
        }
        return acc;
    }

    /**
     * With 3661 stored under the first key, both tests pass and the result is true.
     */
    boolean guardKeyCheck3661() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 3661);
        m.put("l79usj4r9rrv", 3140);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true because 6200 is non-negative and the checked key exists.
     */
    boolean resolveKeyCheck6200() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 6200);
        m.put("l79usj4r9rrv", 561);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result opens with 5189829, the reverse of 9289815.
     */
    String guardReversedTag9289815() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(9289815);
        return sb.reverse().toString();
    }

    /**
     * 6 + (4 + 5 + 6 + 7 + 8) * 4 = 6 + 120 = 126.
     */
    int mergeStepSum126() {
        int acc = 6;
        for (int i = 0; i < 5; i++) {
            acc += (i + 4) * 4;
        }
        return acc;
    }

    /**
     * The pre-increment makes i run 1, 2, 3 in the body: 3 + (1 + 2 + 3) * 5 = 33.
     */
    int resolveStepSum33() {
        int acc = 3, i = 0;
        while (i < 3) {
            acc += ++i * 5;
        }
        return acc;
    }

    /**
     * 99 = 24 * 4 + 3, so 1295298699 falls to the default branch.
     */
    String resolveBucket1295298699() {
        int d = Math.floorMod(1295298699, 4);
        switch (d) {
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
     * 6 days plus 5445 minutes (3 days 18 h 45 min) is about 9 days 18 h 45 min after now.
     */
    java.util.Date guardDatePlus6Days5445Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 6);
        cal.add(java.util.Calendar.MINUTE, 5445);
        return cal.getTime();
    }

    /**
     * Root-locale uppercasing, so the output is the same on every host.
     */
    String guardUpperCode11() {
        return "l79usj4r9rrv3s17c0d1vbdkac7of6".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Another constant literal uppercased with Locale.ROOT.
     */
    String guardUpperCode12() {
        return "l79usj4r9rrv3s17c0d1vbdkaeh2gq".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 5 days plus 761 minutes (12 h 41 min) is about 5 days 12 h 41 min ahead.
     */
    java.util.Date mergeDatePlus5Days761Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 5);
        cal.add(java.util.Calendar.MINUTE, 761);
        return cal.getTime();
    }

    /**
     * True: 2876 is at least zero.
     */
    boolean bindKeyCheck2876() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 2876);
        m.put("l79usj4r9rrv", 1839);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Converts its literal to capitals using locale-neutral rules.
     */
    String bindUpperCode13() {
        return "l79usj4r9rrv3s17c0d1vbdkast4pv".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * The first key's value, 7137, is non-negative, so the method returns true.
     */
    boolean mergeKeyCheck7137() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 7137);
        m.put("l79usj4r9rrv", 2998);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant literal uppercased independently of the default locale.
     */
    String mergeUpperCode14() {
        return "l79usj4r9rrv3s17c0d1vbdkb4vsxg".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 4 days plus 9432 minutes (6 days 13 h 12 min) is about 10 days 13 h 12 min from now.
     */
    java.util.Date bindDatePlus4Days9432Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 4);
        cal.add(java.util.Calendar.MINUTE, 9432);
        return cal.getTime();
    }

    /**
     * 5 days plus 1907 minutes (1 day 7 h 47 min) is about 6 days 7 h 47 min ahead.
     */
    java.util.Date bindDatePlus5Days1907Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 5);
        cal.add(java.util.Calendar.MINUTE, 1907);
        return cal.getTime();
    }

    /**
     * The reversed output leads with 2225654, which is 4565222 backwards.
     */
    String dispatchReversedTag4565222() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(4565222);
        return sb.reverse().toString();
    }

    boolean bindAlwaysFalse7() {
        return false;
    }

    /**
     * 10 + (0 + 1 + 2 + 3 + 4 + 5) * 5 = 10 + 75 = 85.
     */
    int mergeStepSum85() {
        int acc = 10;
        for (int i = 0; i < 6; i++) {
            acc += i * 5;
        }
        return acc;
    }

    /**
     * Evaluates to true: 3396 is non-negative and the second key was inserted.
     */
    boolean mergeKeyCheck3396() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 3396);
        m.put("l79usj4r9rrv", 7637);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean bindAlwaysFalse8() {
        return false;
    }

    /**
     * 7 days plus 3962 minutes (2 days 18 h 2 min) is about 9 days 18 h 2 min ahead.
     */
    java.util.Date mergeDatePlus7Days3962Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 7);
        cal.add(java.util.Calendar.MINUTE, 3962);
        return cal.getTime();
    }

    boolean guardAlwaysFalse9() {
        return false;
    }

    boolean bindAlwaysFalse10() {
        return false;
    }

    /**
     * 4 days plus 6645 minutes (4 days 14 h 45 min) is about 8 days 14 h 45 min from now.
     */
    java.util.Date resolveDatePlus4Days6645Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 4);
        cal.add(java.util.Calendar.MINUTE, 6645);
        return cal.getTime();
    }

    /**
     * 78 mod 4 = 2, so 1295302278 yields the case-2 label.
     */
    String guardBucket1295302278() {
        int d = Math.floorMod(1295302278, 4);
        switch (d) {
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
     * 32 is a multiple of 4, so 1295308132 gives case 0.
     */
    String dispatchBucket1295308132() {
        int d = Math.floorMod(1295308132, 4);
        switch (d) {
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
     * The reversed text begins with 2674006, the digits of 6004762 read backwards.
     */
    String resolveReversedTag6004762() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(6004762);
        return sb.reverse().toString();
    }

    boolean mergeAlwaysFalse11() {
        return false;
    }

    /**
     * Fixed literal uppercased with the root locale.
     */
    String dispatchUpperCode15() {
        return "l79usj4r9rrv3s17c0d1vbdkcpgby7".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 3 days plus 1028 minutes (17 h 8 min) is about 3 days 17 h 8 min ahead.
     */
    java.util.Date mergeDatePlus3Days1028Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 3);
        cal.add(java.util.Calendar.MINUTE, 1028);
        return cal.getTime();
    }

    boolean bindAlwaysFalse12() {
        return false;
    }

    /**
     * True, because 7280 passes the non-negative check.
     */
    boolean dispatchKeyCheck7280() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 7280);
        m.put("l79usj4r9rrv", 9591);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (1766 + 2164 + 7155) * 5 = 11085 * 5 = 55425.
     */
    long resolveWeightedSum1766() {
        long acc = 0L;
        long[] values = {1766L, 2164L, 7155L};
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 5L;
        }
        return acc;
    }

    /**
     * 4567 is non-negative and the key is present, so this returns true.
     */
    boolean dispatchKeyCheck4567() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 4567);
        m.put("l79usj4r9rrv", 6016);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true with 6211 stored under the first key.
     */
    boolean resolveKeyCheck6211() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 6211);
        m.put("l79usj4r9rrv", 2290);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The while loop sees i = 1, 2, 3 after the increment: 2 + (1 + 2 + 3) * 6 = 2 + 36 = 38.
     */
    int resolveStepSum38() {
        int acc = 2, i = 0;
        while (i < 3) {
            acc += ++i * 6;
        }
        return acc;
    }

    /**
     * 5 days plus 9145 minutes (6 days 8 h 25 min) is about 11 days 8 h 25 min from now.
     */
    java.util.Date dispatchDatePlus5Days9145Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 5);
        cal.add(java.util.Calendar.MINUTE, 9145);
        return cal.getTime();
    }

    /**
     * 58 mod 4 = 2, so case 2 applies.
     */
    String guardBucket1295307858() {
        int d = Math.floorMod(1295307858, 4);
        switch (d) {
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
     * The output starts with 4784057, the reverse of 7504874.
     */
    String mergeReversedTag7504874() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(7504874);
        return sb.reverse().toString();
    }

    /**
     * (8721 + 8127 + 9941) * 4 = 26789 * 4 = 107156.
     */
    long bindWeightedSum8721() {
        long acc = 0L;
        long[] values = {8721L, 8127L, 9941L};
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 4L;
        }
        return acc;
    }

    /**
     * Adding 0 days leaves the calendar unchanged, so the shift is only 3684 minutes, that is 2
     * days 13 h 24 min.
     */
    java.util.Date mergeDatePlus0Days3684Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 0);
        cal.add(java.util.Calendar.MINUTE, 3684);
        return cal.getTime();
    }

    /**
     * 274 is non-negative, so the result is true.
     */
    boolean resolveKeyCheck274() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 274);
        m.put("l79usj4r9rrv", 4105);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean resolveAlwaysFalse13() {
        return false;
    }

    /**
     * (9297 + 8087 + 4749) * 7 = 22133 * 7 = 154931.
     */
    long guardWeightedSum9297() {
        long acc = 0L;
        long[] values = {9297L, 8087L, 4749L};
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 7L;
        }
        return acc;
    }

    boolean guardAlwaysFalse14() {
        return false;
    }

    /**
     * 44 = 11 * 4, so 1295307444 maps to case 0.
     */
    String guardBucket1295307444() {
        int d = Math.floorMod(1295307444, 4);
        switch (d) {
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
     * (9740 + 6460 + 8829) * 7 = 25029 * 7 = 175203.
     */
    long bindWeightedSum9740() {
        long acc = 0L;
        long[] values = {9740L, 6460L, 8829L};
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 7L;
        }
        return acc;
    }

    /**
     * True, since 949 is at least zero.
     */
    boolean mergeKeyCheck949() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 949);
        m.put("l79usj4r9rrv", 1473);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 days plus 5052 minutes (3 days 12 h 12 min) is about 9 days 12 h 12 min ahead.
     */
    java.util.Date resolveDatePlus6Days5052Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 6);
        cal.add(java.util.Calendar.MINUTE, 5052);
        return cal.getTime();
    }

    /**
     * Locale-independent uppercasing of a constant literal.
     */
    String dispatchUpperCode16() {
        return "l79usj4r9rrv3s17c0d1vbdkesvpb7".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 12 + (0 + 1 + 2 + 3 + 4) * 5 = 12 + 50 = 62.
     */
    int dispatchStepSum62() {
        int acc = 12;
        for (int i = 0; i < 5; i++) {
            acc += i * 5;
        }
        return acc;
    }

    /**
     * The reversed string leads with 3672081, which is 1802763 backwards.
     */
    String resolveReversedTag1802763() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(1802763);
        return sb.reverse().toString();
    }

    /**
     * A zero-day add has no effect, so only 1469 minutes (1 day 0 h 29 min) are added.
     */
    java.util.Date bindDatePlus0Days1469Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 0);
        cal.add(java.util.Calendar.MINUTE, 1469);
        return cal.getTime();
    }

    /**
     * The result begins with 9267487, the digits of 7847629 reversed.
     */
    String guardReversedTag7847629() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(7847629);
        return sb.reverse().toString();
    }

    boolean bindAlwaysFalse15() {
        return false;
    }

    /**
     * (4769 + 1990 + 1345) * 6 = 8104 * 6 = 48624.
     */
    long guardWeightedSum4769() {
        long acc = 0L;
        long[] values = {4769L, 1990L, 1345L};
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 6L;
        }
        return acc;
    }

    /**
     * (5741 + 4306 + 1404) * 8 = 11451 * 8 = 91608.
     */
    long bindWeightedSum5741() {
        long acc = 0L;
        long[] values = {5741L, 4306L, 1404L};
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 8L;
        }
        return acc;
    }

    /**
     * 6466 satisfies the non-negative test, so the result is true.
     */
    boolean mergeKeyCheck6466() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 6466);
        m.put("l79usj4r9rrv", 3657);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Fixed literal in capitals, using root-locale rules.
     */
    String resolveUpperCode17() {
        return "l79usj4r9rrv3s17c0d1vbdkg4eo5q".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Uppercases its constant without consulting the default locale.
     */
    String dispatchUpperCode18() {
        return "l79usj4r9rrv3s17c0d1vbdkg6o27a".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * True: the key exists and 4173 is non-negative.
     */
    boolean mergeKeyCheck4173() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 4173);
        m.put("l79usj4r9rrv", 8479);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true with 6264 under the first key.
     */
    boolean bindKeyCheck6264() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 6264);
        m.put("l79usj4r9rrv", 9576);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 days plus 1158 minutes (19 h 18 min) is about 7 days 19 h 18 min from now.
     */
    java.util.Date resolveDatePlus7Days1158Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 7);
        cal.add(java.util.Calendar.MINUTE, 1158);
        return cal.getTime();
    }

    /**
     * Constant true with no side effects.
     */
    boolean dispatchAlwaysTrue1() {
        return true;
    }

    /**
     * 5135 is non-negative, so the check yields true.
     */
    boolean bindKeyCheck5135() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 5135);
        m.put("l79usj4r9rrv", 7261);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 days plus 5085 minutes (3 days 12 h 45 min) is about 9 days 12 h 45 min ahead.
     */
    java.util.Date dispatchDatePlus6Days5085Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 6);
        cal.add(java.util.Calendar.MINUTE, 5085);
        return cal.getTime();
    }

    /**
     * After the pre-increment, i runs 1 to 6 in the body: 8 + (1 + 2 + 3 + 4 + 5 + 6) * 7 = 8 +
     * 147 = 155.
     */
    int dispatchStepSum155() {
        int acc = 8, i = 0;
        while (i < 6) {
            acc += ++i * 7;
        }
        return acc;
    }

    /**
     * 80 is divisible by 4, so 1295302080 gives case 0.
     */
    String mergeBucket1295302080() {
        int d = Math.floorMod(1295302080, 4);
        switch (d) {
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
     * 16 + (2 + 3 + 4 + 5) * 6 = 16 + 84 = 100.
     */
    int mergeStepSum100() {
        int acc = 16;
        for (int i = 0; i < 4; i++) {
            acc += (i + 2) * 6;
        }
        return acc;
    }

    /**
     * 13 + (5 + 6 + 7) * 6 = 13 + 108 = 121.
     */
    int mergeStepSum121() {
        int acc = 13;
        for (int i = 0; i < 3; i++) {
            acc += (i + 5) * 6;
        }
        return acc;
    }

    /**
     * (6184 + 6456 + 8830) * 8 = 21470 * 8 = 171760.
     */
    long resolveWeightedSum6184() {
        long acc = 0L;
        long[] values = {6184L, 6456L, 8830L};
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 8L;
        }
        return acc;
    }

    /**
     * The output opens with 9414815, the reverse of 5184149.
     */
    String guardReversedTag5184149() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(5184149);
        return sb.reverse().toString();
    }

    /**
     * (3428 + 7848 + 6084) * 7 = 17360 * 7 = 121520.
     */
    long mergeWeightedSum3428() {
        long acc = 0L;
        long[] values = {3428L, 7848L, 6084L};
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 7L;
        }
        return acc;
    }

    /**
     * 2 + (6 + 7 + 8 + 9) * 5 = 2 + 150 = 152.
     */
    int resolveStepSum152() {
        int acc = 2;
        for (int i = 0; i < 4; i++) {
            acc += (i + 6) * 5;
        }
        return acc;
    }

    /**
     * (2461 + 3294 + 8484) * 4 = 14239 * 4 = 56956.
     */
    long bindWeightedSum2461() {
        long acc = 0L;
        long[] values = {2461L, 3294L, 8484L};
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 4L;
        }
        return acc;
    }

    /**
     * The reversed text starts with 6486598, which is 8956846 backwards.
     */
    String guardReversedTag8956846() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(8956846);
        return sb.reverse().toString();
    }

    /**
     * i takes 1, 2, 3 inside the loop: 12 + 6 * 6 = 48.
     */
    int dispatchStepSum48() {
        int acc = 12, i = 0;
        while (i < 3) {
            acc += ++i * 6;
        }
        return acc;
    }

    /**
     * (8759 + 9604 + 2440) * 7 = 20803 * 7 = 145621.
     */
    long bindWeightedSum8759() {
        long acc = 0L;
        long[] values = {8759L, 9604L, 2440L};
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 7L;
        }
        return acc;
    }

    /**
     * With a six-digit number the reversed prefix is 372298, also six characters, before the '-'.
     */
    String resolveReversedTag892273() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(892273);
        return sb.reverse().toString();
    }

    boolean mergeAlwaysFalse16() {
        return false;
    }

    /**
     * Root-locale uppercasing of a fixed literal.
     */
    String bindUpperCode19() {
        return "l79usj4r9rrv3s17c0d1vbdkim63rv".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 5 days plus 5662 minutes (3 days 22 h 22 min) is about 8 days 22 h 22 min from now.
     */
    java.util.Date mergeDatePlus5Days5662Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 5);
        cal.add(java.util.Calendar.MINUTE, 5662);
        return cal.getTime();
    }

    /**
     * True, because 3468 is non-negative.
     */
    boolean bindKeyCheck3468() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 3468);
        m.put("l79usj4r9rrv", 7397);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2990 passes the check and the key exists, so the result is true.
     */
    boolean dispatchKeyCheck2990() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 2990);
        m.put("l79usj4r9rrv", 248);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (9244 + 4436 + 2075) * 4 = 15755 * 4 = 63020.
     */
    long guardWeightedSum9244() {
        long acc = 0L;
        long[] values = {9244L, 4436L, 2075L};
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 4L;
        }
        return acc;
    }

    /**
     * Capitalises its literal with locale-neutral rules.
     */
    String bindUpperCode20() {
        return "l79usj4r9rrv3s17c0d1vbdkj7ac5o".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 94 mod 4 = 2, so 1295307094 selects case 2.
     */
    String dispatchBucket1295307094() {
        int d = Math.floorMod(1295307094, 4);
        switch (d) {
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
     * 6 days plus 2626 minutes (1 day 19 h 46 min) is about 7 days 19 h 46 min ahead.
     */
    java.util.Date resolveDatePlus6Days2626Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 6);
        cal.add(java.util.Calendar.MINUTE, 2626);
        return cal.getTime();
    }

    /**
     * 3000 minutes is exactly 2 days 2 h, so the total shift is about 8 days 2 h.
     */
    java.util.Date guardDatePlus6Days3000Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 6);
        cal.add(java.util.Calendar.MINUTE, 3000);
        return cal.getTime();
    }

    boolean bindAlwaysFalse17() {
        return false;
    }

    /**
     * (6261 + 2811 + 3125) * 8 = 12197 * 8 = 97576.
     */
    long resolveWeightedSum6261() {
        long acc = 0L;
        long[] values = {6261L, 2811L, 3125L};
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 8L;
        }
        return acc;
    }

    /**
     * 2 days plus 5722 minutes (3 days 23 h 22 min) is about 5 days 23 h 22 min from now.
     */
    java.util.Date dispatchDatePlus2Days5722Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 2);
        cal.add(java.util.Calendar.MINUTE, 5722);
        return cal.getTime();
    }

    /**
     * (5877 + 9444 + 4535) * 6 = 19856 * 6 = 119136.
     */
    long mergeWeightedSum5877() {
        long acc = 0L;
        long[] values = {5877L, 9444L, 4535L};
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 6L;
        }
        return acc;
    }

    /**
     * The reversed output leads with 9660088, the digits of 8800669 backwards.
     */
    String resolveReversedTag8800669() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(8800669);
        return sb.reverse().toString();
    }

    /**
     * Returns true: 2622 is at least zero.
     */
    boolean guardKeyCheck2622() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 2622);
        m.put("l79usj4r9rrv", 3884);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The pre-incremented i runs 1 to 6: 10 + 21 * 5 = 115.
     */
    int bindStepSum115() {
        int acc = 10, i = 0;
        while (i < 6) {
            acc += ++i * 5;
        }
        return acc;
    }

    /**
     * 4 days plus 614 minutes (10 h 14 min) is about 4 days 10 h 14 min ahead.
     */
    java.util.Date bindDatePlus4Days614Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 4);
        cal.add(java.util.Calendar.MINUTE, 614);
        return cal.getTime();
    }

    /**
     * A trailing zero in 4718220 becomes a leading '0' after reversal, giving 0228174 first; the
     * character-level reverse drops no digits.
     */
    String bindReversedTag4718220() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(4718220);
        return sb.reverse().toString();
    }

    /**
     * 00 is divisible by 4, so 1295301600 maps to case 0.
     */
    String bindBucket1295301600() {
        int d = Math.floorMod(1295301600, 4);
        switch (d) {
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
     * True, with 3187 stored under the first key.
     */
    boolean resolveKeyCheck3187() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 3187);
        m.put("l79usj4r9rrv", 5771);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (634 + 1363 + 372) * 6 = 2369 * 6 = 14214.
     */
    long mergeWeightedSum634() {
        long acc = 0L;
        long[] values = {634L, 1363L, 372L};
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 6L;
        }
        return acc;
    }

    /**
     * 04 mod 4 = 0, so case 0 is chosen.
     */
    String resolveBucket1295299704() {
        int d = Math.floorMod(1295299704, 4);
        switch (d) {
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
     * 2 + (5 + 6 + 7 + 8) * 7 = 2 + 182 = 184.
     */
    int dispatchStepSum184() {
        int acc = 2;
        for (int i = 0; i < 4; i++) {
            acc += (i + 5) * 7;
        }
        return acc;
    }

    /**
     * 15 + (3 + 4 + 5 + 6 + 7 + 8) * 7 = 15 + 231 = 246.
     */
    int resolveStepSum246() {
        int acc = 15;
        for (int i = 0; i < 6; i++) {
            acc += (i + 3) * 7;
        }
        return acc;
    }

    /**
     * (8933 + 5763 + 5271) * 8 = 19967 * 8 = 159736.
     */
    long resolveWeightedSum8933() {
        long acc = 0L;
        long[] values = {8933L, 5763L, 5271L};
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 8L;
        }
        return acc;
    }

    /**
     * (5670 + 5307 + 2082) * 7 = 13059 * 7 = 91413.
     */
    long bindWeightedSum5670() {
        long acc = 0L;
        long[] values = {5670L, 5307L, 2082L};
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 7L;
        }
        return acc;
    }

    /**
     * The result starts with 6336424, the reverse of 4246336.
     */
    String mergeReversedTag4246336() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(4246336);
        return sb.reverse().toString();
    }

    /**
     * The reversed text opens with 529094, which is 490925 backwards.
     */
    String dispatchReversedTag490925() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(490925);
        return sb.reverse().toString();
    }

    /**
     * (1651 + 9177 + 7759) * 7 = 18587 * 7 = 130109.
     */
    long resolveWeightedSum1651() {
        long acc = 0L;
        long[] values = {1651L, 9177L, 7759L};
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 7L;
        }
        return acc;
    }

    /**
     * 49 mod 4 = 1, so 1295307649 yields the case-1 label.
     */
    String guardBucket1295307649() {
        int d = Math.floorMod(1295307649, 4);
        switch (d) {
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
     * 9468 is non-negative, so this returns true.
     */
    boolean dispatchKeyCheck9468() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 9468);
        m.put("l79usj4r9rrv", 2650);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Fixed literal uppercased under Locale.ROOT.
     */
    String resolveUpperCode21() {
        return "l79usj4r9rrv3s17c0d1vbdkm7wm42".toUpperCase(java.util.Locale.ROOT);
    }

    boolean guardAlwaysFalse18() {
        return false;
    }

    /**
     * Constant true; it reads no fields.
     */
    boolean guardAlwaysTrue2() {
        return true;
    }

    /**
     * 59 = 14 * 4 + 3, so the default label is returned.
     */
    String resolveBucket1295302459() {
        int d = Math.floorMod(1295302459, 4);
        switch (d) {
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
     * 44 mod 4 = 0, so 1295305544 gives case 0.
     */
    String mergeBucket1295305544() {
        int d = Math.floorMod(1295305544, 4);
        switch (d) {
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
     * 43 mod 4 = 3, so this also ends in the default branch.
     */
    String bindBucket1295306943() {
        int d = Math.floorMod(1295306943, 4);
        switch (d) {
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
     * 3 days plus 5456 minutes (3 days 18 h 56 min) is about 6 days 18 h 56 min from now.
     */
    java.util.Date mergeDatePlus3Days5456Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 3);
        cal.add(java.util.Calendar.MINUTE, 5456);
        return cal.getTime();
    }

    /**
     * 419690 ends in zero, so its reversed digits start with '0' as 096914, and the leading zero
     * is kept.
     */
    String mergeReversedTag419690() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(419690);
        return sb.reverse().toString();
    }

    /**
     * The reversed prefix is 0244832; the trailing zero of 2384420 moves to the front.
     */
    String resolveReversedTag2384420() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(2384420);
        return sb.reverse().toString();
    }

    /**
     * True, because 7636 is not negative.
     */
    boolean bindKeyCheck7636() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 7636);
        m.put("l79usj4r9rrv", 8992);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Converts a constant literal to capitals under root-locale rules.
     */
    String bindUpperCode22() {
        return "l79usj4r9rrv3s17c0d1vbdknjfkyl".toUpperCase(java.util.Locale.ROOT);
    }

    boolean mergeAlwaysFalse19() {
        return false;
    }

    /**
     * (1942 + 6504 + 8238) * 6 = 16684 * 6 = 100104.
     */
    long resolveWeightedSum1942() {
        long acc = 0L;
        long[] values = {1942L, 6504L, 8238L};
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 6L;
        }
        return acc;
    }

    /**
     * The output begins with 995977, the reverse of 779599.
     */
    String mergeReversedTag779599() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(779599);
        return sb.reverse().toString();
    }

    /**
     * 11 + (4 + 5 + 6 + 7) * 7 = 11 + 154 = 165.
     */
    int bindStepSum165() {
        int acc = 11;
        for (int i = 0; i < 4; i++) {
            acc += (i + 4) * 7;
        }
        return acc;
    }

    /**
     * (9722 + 3058 + 6015) * 4 = 18795 * 4 = 75180.
     */
    long bindWeightedSum9722() {
        long acc = 0L;
        long[] values = {9722L, 3058L, 6015L};
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 4L;
        }
        return acc;
    }

    /**
     * (727 + 6451 + 9568) * 8 = 16746 * 8 = 133968.
     */
    long dispatchWeightedSum727() {
        long acc = 0L;
        long[] values = {727L, 6451L, 9568L};
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 8L;
        }
        return acc;
    }

    /**
     * (8479 + 2345 + 8807) * 6 = 19631 * 6 = 117786.
     */
    long dispatchWeightedSum8479() {
        long acc = 0L;
        long[] values = {8479L, 2345L, 8807L};
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 6L;
        }
        return acc;
    }

    /**
     * 9 + (3 + 4 + 5) * 5 = 9 + 60 = 69.
     */
    int bindStepSum69() {
        int acc = 9;
        for (int i = 0; i < 3; i++) {
            acc += (i + 3) * 5;
        }
        return acc;
    }

    /**
     * (6737 + 4232 + 7809) * 6 = 18778 * 6 = 112668.
     */
    long resolveWeightedSum6737() {
        long acc = 0L;
        long[] values = {6737L, 4232L, 7809L};
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 6L;
        }
        return acc;
    }

    /**
     * 2 + (0 + 1 + 2) * 5 = 17.
     */
    int mergeStepSum17() {
        int acc = 2;
        for (int i = 0; i < 3; i++) {
            acc += i * 5;
        }
        return acc;
    }

    /**
     * (3541 + 6883 + 2099) * 8 = 12523 * 8 = 100184.
     */
    long guardWeightedSum3541() {
        long acc = 0L;
        long[] values = {3541L, 6883L, 2099L};
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 8L;
        }
        return acc;
    }

    /**
     * 2 days plus 3575 minutes (2 days 11 h 35 min) is about 4 days 11 h 35 min ahead.
     */
    java.util.Date resolveDatePlus2Days3575Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 2);
        cal.add(java.util.Calendar.MINUTE, 3575);
        return cal.getTime();
    }

    /**
     * The reversed string leads with 225975, which is 579522 backwards.
     */
    String resolveReversedTag579522() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(579522);
        return sb.reverse().toString();
    }

    /**
     * 7151 is non-negative, so the result is true.
     */
    boolean resolveKeyCheck7151() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 7151);
        m.put("l79usj4r9rrv", 3425);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Fixed true result with no side effects.
     */
    boolean dispatchAlwaysTrue3() {
        return true;
    }

    /**
     * (5592 + 7439 + 598) * 8 = 13629 * 8 = 109032.
     */
    long bindWeightedSum5592() {
        long acc = 0L;
        long[] values = {5592L, 7439L, 598L};
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 8L;
        }
        return acc;
    }

    /**
     * 7 days plus 8752 minutes (6 days 1 h 52 min) is about 13 days 1 h 52 min from now.
     */
    java.util.Date resolveDatePlus7Days8752Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 7);
        cal.add(java.util.Calendar.MINUTE, 8752);
        return cal.getTime();
    }

    /**
     * The reversed text starts with 1576834, the digits of 4386751 backwards.
     */
    String mergeReversedTag4386751() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(4386751);
        return sb.reverse().toString();
    }

    /**
     * (5363 + 8959 + 7180) * 4 = 21502 * 4 = 86008.
     */
    long guardWeightedSum5363() {
        long acc = 0L;
        long[] values = {5363L, 8959L, 7180L};
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 4L;
        }
        return acc;
    }

    /**
     * 16 + (4 + 5 + 6) * 4 = 16 + 60 = 76.
     */
    int resolveStepSum76() {
        int acc = 16;
        for (int i = 0; i < 3; i++) {
            acc += (i + 4) * 4;
        }
        return acc;
    }

    /**
     * True: 1590 passes and the key is present.
     */
    boolean guardKeyCheck1590() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 1590);
        m.put("l79usj4r9rrv", 4733);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The trailing zero of 5238680 becomes the leading character, giving 0868325 first.
     */
    String dispatchReversedTag5238680() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(5238680);
        return sb.reverse().toString();
    }

    /**
     * Returns true with 4539 stored.
     */
    boolean bindKeyCheck4539() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 4539);
        m.put("l79usj4r9rrv", 3645);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4784 is non-negative, so the check passes.
     */
    boolean bindKeyCheck4784() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 4784);
        m.put("l79usj4r9rrv", 1482);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 + (6 + 7 + 8) * 6 = 4 + 126 = 130.
     */
    int bindStepSum130() {
        int acc = 4;
        for (int i = 0; i < 3; i++) {
            acc += (i + 6) * 6;
        }
        return acc;
    }

    /**
     * (3122 + 7495 + 5069) * 8 = 15686 * 8 = 125488.
     */
    long mergeWeightedSum3122() {
        long acc = 0L;
        long[] values = {3122L, 7495L, 5069L};
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 8L;
        }
        return acc;
    }

    /**
     * 71 mod 4 = 3, so the default branch supplies the label.
     */
    String guardBucket1295298571() {
        int d = Math.floorMod(1295298571, 4);
        switch (d) {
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

    boolean bindAlwaysFalse20() {
        return false;
    }

    /**
     * 14 + (0 + 1 + 2 + 3 + 4) * 4 = 14 + 40 = 54.
     */
    int bindStepSum54() {
        int acc = 14;
        for (int i = 0; i < 5; i++) {
            acc += i * 4;
        }
        return acc;
    }

    /**
     * 88 is divisible by 4, so 1295302488 gives case 0.
     */
    String dispatchBucket1295302488() {
        int d = Math.floorMod(1295302488, 4);
        switch (d) {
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
     * 9 + (2 + 3 + 4) * 4 = 9 + 36 = 45.
     */
    int bindStepSum45() {
        int acc = 9;
        for (int i = 0; i < 3; i++) {
            acc += (i + 2) * 4;
        }
        return acc;
    }

    /**
     * 89 mod 4 = 1, so case 1 is returned.
     */
    String mergeBucket1295306889() {
        int d = Math.floorMod(1295306889, 4);
        switch (d) {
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
     * 67 mod 4 = 3, so the default label comes back.
     */
    String bindBucket1295300567() {
        int d = Math.floorMod(1295300567, 4);
        switch (d) {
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

    boolean guardAlwaysFalse21() {
        return false;
    }

    /**
     * (1618 + 1076 + 3967) * 5 = 6661 * 5 = 33305.
     */
    long mergeWeightedSum1618() {
        long acc = 0L;
        long[] values = {1618L, 1076L, 3967L};
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 5L;
        }
        return acc;
    }

    /**
     * Root-locale capitalisation of a fixed literal.
     */
    String mergeUpperCode23() {
        return "l79usj4r9rrv3s17c0d1vbdkro0xn1".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 13 + (5 + 6 + 7 + 8 + 9) * 7 = 13 + 245 = 258.
     */
    int mergeStepSum258() {
        int acc = 13;
        for (int i = 0; i < 5; i++) {
            acc += (i + 5) * 7;
        }
        return acc;
    }

    boolean bindAlwaysFalse22() {
        return false;
    }

    /**
     * (431 + 9555 + 5462) * 7 = 15448 * 7 = 108136.
     */
    long mergeWeightedSum431() {
        long acc = 0L;
        long[] values = {431L, 9555L, 5462L};
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 7L;
        }
        return acc;
    }

    /**
     * 6 + (3 + 4 + 5 + 6 + 7 + 8) * 4 = 6 + 132 = 138.
     */
    int mergeStepSum138() {
        int acc = 6;
        for (int i = 0; i < 6; i++) {
            acc += (i + 3) * 4;
        }
        return acc;
    }

    /**
     * The output opens with 8535954, the reverse of 4595358.
     */
    String dispatchReversedTag4595358() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(4595358);
        return sb.reverse().toString();
    }

    /**
     * (5006 + 9326 + 6543) * 6 = 20875 * 6 = 125250.
     */
    long resolveWeightedSum5006() {
        long acc = 0L;
        long[] values = {5006L, 9326L, 6543L};
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 6L;
        }
        return acc;
    }

    /**
     * Uppercases its literal independently of the host locale.
     */
    String mergeUpperCode24() {
        return "l79usj4r9rrv3s17c0d1vbdksiyg6v".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 1 + (5 + 6 + 7 + 8 + 9) * 7 = 1 + 245 = 246.
     */
    int guardStepSum246() {
        int acc = 1;
        for (int i = 0; i < 5; i++) {
            acc += (i + 5) * 7;
        }
        return acc;
    }

    /**
     * 1 day plus 7424 minutes (5 days 3 h 44 min) is about 6 days 3 h 44 min ahead.
     */
    java.util.Date dispatchDatePlus1Day7424Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 1);
        cal.add(java.util.Calendar.MINUTE, 7424);
        return cal.getTime();
    }

    /**
     * The reversed result begins with 4978254, which is 4528794 backwards.
     */
    String mergeReversedTag4528794() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(4528794);
        return sb.reverse().toString();
    }

    boolean mergeAlwaysFalse23() {
        return false;
    }

    /**
     * 3 days plus 9909 minutes (6 days 21 h 9 min) is about 9 days 21 h 9 min from now.
     */
    java.util.Date mergeDatePlus3Days9909Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 3);
        cal.add(java.util.Calendar.MINUTE, 9909);
        return cal.getTime();
    }

    boolean dispatchAlwaysFalse24() {
        return false;
    }

    /**
     * 09 mod 4 = 1, so 1295301009 selects case 1.
     */
    String bindBucket1295301009() {
        int d = Math.floorMod(1295301009, 4);
        switch (d) {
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
     * 2 days plus 6146 minutes (4 days 6 h 26 min) is about 6 days 6 h 26 min ahead.
     */
    java.util.Date dispatchDatePlus2Days6146Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 2);
        cal.add(java.util.Calendar.MINUTE, 6146);
        return cal.getTime();
    }

    /**
     * 9 + (3 + 4 + 5 + 6 + 7 + 8) * 4 = 9 + 132 = 141.
     */
    int dispatchStepSum141() {
        int acc = 9;
        for (int i = 0; i < 6; i++) {
            acc += (i + 3) * 4;
        }
        return acc;
    }

    boolean guardAlwaysFalse25() {
        return false;
    }

    /**
     * The reversed text leads with 3407456, the digits of 6547043 backwards.
     */
    String resolveReversedTag6547043() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(6547043);
        return sb.reverse().toString();
    }

    /**
     * The output starts with 2899937, the reverse of 7399982.
     */
    String dispatchReversedTag7399982() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(7399982);
        return sb.reverse().toString();
    }

    /**
     * Starting from zero, the pre-incremented i contributes (1 + 2 + 3) * 4 = 24.
     */
    int bindStepSum24() {
        int acc = 0, i = 0;
        while (i < 3) {
            acc += ++i * 4;
        }
        return acc;
    }

    /**
     * True, since 3930 is non-negative.
     */
    boolean guardKeyCheck3930() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 3930);
        m.put("l79usj4r9rrv", 1442);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Fixed literal converted to capitals with Locale.ROOT.
     */
    String resolveUpperCode25() {
        return "l79usj4r9rrv3s17c0d1vbdku19l62".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (5531 + 9988 + 2088) * 8 = 17607 * 8 = 140856.
     */
    long resolveWeightedSum5531() {
        long acc = 0L;
        long[] values = {5531L, 9988L, 2088L};
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 8L;
        }
        return acc;
    }

    /**
     * Locale-neutral uppercasing of a constant.
     */
    String dispatchUpperCode26() {
        return "l79usj4r9rrv3s17c0d1vbdkudc9dn".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * The reversed string begins with 8023316, which is 6133208 backwards.
     */
    String resolveReversedTag6133208() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(6133208);
        return sb.reverse().toString();
    }

    boolean resolveAlwaysFalse26() {
        return false;
    }

    boolean guardAlwaysFalse27() {
        return false;
    }

    /**
     * 9 + (6 + 7 + 8 + 9 + 10 + 11) * 5 = 9 + 255 = 264.
     */
    int resolveStepSum264() {
        int acc = 9;
        for (int i = 0; i < 6; i++) {
            acc += (i + 6) * 5;
        }
        return acc;
    }

    /**
     * 1543 passes the non-negative test, so the result is true.
     */
    boolean mergeKeyCheck1543() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 1543);
        m.put("l79usj4r9rrv", 8324);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 + (3 + 4 + 5 + 6) * 4 = 8 + 72 = 80.
     */
    int mergeStepSum80() {
        int acc = 8;
        for (int i = 0; i < 4; i++) {
            acc += (i + 3) * 4;
        }
        return acc;
    }

    /**
     * 9 + (2 + 3 + 4 + 5 + 6 + 7) * 7 = 9 + 189 = 198.
     */
    int resolveStepSum198() {
        int acc = 9;
        for (int i = 0; i < 6; i++) {
            acc += (i + 2) * 7;
        }
        return acc;
    }

    /**
     * 8 days plus 6909 minutes (4 days 19 h 9 min) is about 12 days 19 h 9 min ahead.
     */
    java.util.Date guardDatePlus8Days6909Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 8);
        cal.add(java.util.Calendar.MINUTE, 6909);
        return cal.getTime();
    }

    /**
     * Capitalises a fixed literal under root-locale rules.
     */
    String resolveUpperCode27() {
        return "l79usj4r9rrv3s17c0d1vbdkvcsk0l".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 32 mod 4 = 0, so case 0 is chosen.
     */
    String dispatchBucket1295302332() {
        int d = Math.floorMod(1295302332, 4);
        switch (d) {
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
     * Reversal turns the trailing zero of 3423970 into a leading one: 0793243 comes first.
     */
    String guardReversedTag3423970() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(3423970);
        return sb.reverse().toString();
    }

    /**
     * 2 days plus 1884 minutes (1 day 7 h 24 min) is about 3 days 7 h 24 min from now.
     */
    java.util.Date resolveDatePlus2Days1884Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 2);
        cal.add(java.util.Calendar.MINUTE, 1884);
        return cal.getTime();
    }

    /**
     * i runs 1, 2, 3 after the increment: 16 + 6 * 4 = 40.
     */
    int guardStepSum40() {
        int acc = 16, i = 0;
        while (i < 3) {
            acc += ++i * 4;
        }
        return acc;
    }

    /**
     * Returns true because 7040 is not negative.
     */
    boolean guardKeyCheck7040() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 7040);
        m.put("l79usj4r9rrv", 265);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed output starts with 4727366, which is 6637274 read backwards.
     */
    String guardReversedTag6637274() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(6637274);
        return sb.reverse().toString();
    }

    /**
     * True with 6233 under the first key.
     */
    boolean bindKeyCheck6233() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 6233);
        m.put("l79usj4r9rrv", 7691);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Uppercases a constant literal with Locale.ROOT.
     */
    String guardUpperCode28() {
        return "l79usj4r9rrv3s17c0d1vbdkw066fy".toUpperCase(java.util.Locale.ROOT);
    }

    boolean guardAlwaysFalse28() {
        return false;
    }

    /**
     * Root-locale capitals keep each 'i' in this literal mapping to plain 'I' on every host.
     */
    String guardUpperCode29() {
        return "l79usj4r9rrv3s17c0d1vbdkwei8p3".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 4 days plus 2439 minutes (1 day 16 h 39 min) is about 5 days 16 h 39 min ahead.
     */
    java.util.Date dispatchDatePlus4Days2439Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 4);
        cal.add(java.util.Calendar.MINUTE, 2439);
        return cal.getTime();
    }

    /**
     * (7499 + 7346 + 2224) * 5 = 17069 * 5 = 85345.
     */
    long guardWeightedSum7499() {
        long acc = 0L;
        long[] values = {7499L, 7346L, 2224L};
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 5L;
        }
        return acc;
    }

    boolean dispatchAlwaysFalse29() {
        return false;
    }

    boolean bindAlwaysFalse30() {
        return false;
    }

    /**
     * 14 + (4 + 5 + 6) * 4 = 14 + 60 = 74.
     */
    int bindStepSum74() {
        int acc = 14;
        for (int i = 0; i < 3; i++) {
            acc += (i + 4) * 4;
        }
        return acc;
    }

    /**
     * 72 is divisible by 4, so 1295308472 maps to case 0.
     */
    String dispatchBucket1295308472() {
        int d = Math.floorMod(1295308472, 4);
        switch (d) {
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
     * 2717 is non-negative, so the result is true.
     */
    boolean mergeKeyCheck2717() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 2717);
        m.put("l79usj4r9rrv", 3553);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * True: the key exists and 4244 is at least zero.
     */
    boolean resolveKeyCheck4244() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 4244);
        m.put("l79usj4r9rrv", 3446);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true with 1259 stored under the first key.
     */
    boolean resolveKeyCheck1259() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 1259);
        m.put("l79usj4r9rrv", 768);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 + (4 + 5 + 6 + 7 + 8 + 9) * 6 = 6 + 234 = 240.
     */
    int mergeStepSum240() {
        int acc = 6;
        for (int i = 0; i < 6; i++) {
            acc += (i + 4) * 6;
        }
        return acc;
    }

    /**
     * (991 + 8313 + 515) * 8 = 9819 * 8 = 78552.
     */
    long dispatchWeightedSum991() {
        long acc = 0L;
        long[] values = {991L, 8313L, 515L};
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 8L;
        }
        return acc;
    }

    /**
     * 8 days plus 8201 minutes (5 days 16 h 41 min) is about 13 days 16 h 41 min from now.
     */
    java.util.Date mergeDatePlus8Days8201Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 8);
        cal.add(java.util.Calendar.MINUTE, 8201);
        return cal.getTime();
    }

    /**
     * (3544 + 8309 + 8560) * 5 = 20413 * 5 = 102065.
     */
    long guardWeightedSum3544() {
        long acc = 0L;
        long[] values = {3544L, 8309L, 8560L};
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 5L;
        }
        return acc;
    }

    /**
     * 9930 passes the check, so this yields true.
     */
    boolean bindKeyCheck9930() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 9930);
        m.put("l79usj4r9rrv", 3194);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean mergeAlwaysFalse31() {
        return false;
    }

    /**
     * 2 days plus 4431 minutes (3 days 1 h 51 min) is about 5 days 1 h 51 min ahead.
     */
    java.util.Date mergeDatePlus2Days4431Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 2);
        cal.add(java.util.Calendar.MINUTE, 4431);
        return cal.getTime();
    }

    /**
     * The result opens with 3084435, the digits of 5344803 reversed.
     */
    String dispatchReversedTag5344803() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(5344803);
        return sb.reverse().toString();
    }

    /**
     * Seven iterations from zero: (2 + 3 + 4 + 5 + 6 + 7 + 8) * 4 = 35 * 4 = 140.
     */
    int guardStepSum140() {
        int acc = 0;
        for (int i = 0; i < 7; i++) {
            acc += (i + 2) * 4;
        }
        return acc;
    }

    boolean dispatchAlwaysFalse32() {
        return false;
    }

    /**
     * True, because 9207 is non-negative.
     */
    boolean guardKeyCheck9207() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 9207);
        m.put("l79usj4r9rrv", 7717);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8258 satisfies the test and the key is present, giving true.
     */
    boolean mergeKeyCheck8258() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 8258);
        m.put("l79usj4r9rrv", 943);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 days plus 2192 minutes (1 day 12 h 32 min) is about 6 days 12 h 32 min from now.
     */
    java.util.Date guardDatePlus5Days2192Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 5);
        cal.add(java.util.Calendar.MINUTE, 2192);
        return cal.getTime();
    }

    /**
     * (9266 + 8732 + 5974) * 4 = 23972 * 4 = 95888.
     */
    long resolveWeightedSum9266() {
        long acc = 0L;
        long[] values = {9266L, 8732L, 5974L};
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 4L;
        }
        return acc;
    }

    /**
     * 4 days plus 3437 minutes (2 days 9 h 17 min) is about 6 days 9 h 17 min ahead.
     */
    java.util.Date dispatchDatePlus4Days3437Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 4);
        cal.add(java.util.Calendar.MINUTE, 3437);
        return cal.getTime();
    }

    /**
     * Fixed literal in capitals under Locale.ROOT.
     */
    String guardUpperCode30() {
        return "l79usj4r9rrv3s17c0d1vbdkzcv4lx".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 35 mod 4 = 3, so the default label is returned.
     */
    String mergeBucket1295306735() {
        int d = Math.floorMod(1295306735, 4);
        switch (d) {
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
     * 03 mod 4 = 3, so this also takes the default branch.
     */
    String dispatchBucket1295306303() {
        int d = Math.floorMod(1295306303, 4);
        switch (d) {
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
     * The literal has only lowercase letters and digits, so root-locale lowercasing returns the
     * same characters.
     */
    String dispatchLowerCode1() {
        return "l79usj4r9rrv3s17c0d1vbdk139r1".toLowerCase(java.util.Locale.ROOT);
    }

    boolean mergeAlwaysFalse33() {
        return false;
    }

    /**
     * 7 days plus 1109 minutes (18 h 29 min) is about 7 days 18 h 29 min from now.
     */
    java.util.Date mergeDatePlus7Days1109Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 7);
        cal.add(java.util.Calendar.MINUTE, 1109);
        return cal.getTime();
    }

    /**
     * Lowercasing under Locale.ROOT leaves this all-lowercase literal unchanged in content.
     */
    String bindLowerCode2() {
        return "l79usj4r9rrv3s17c0d1vbdkd5xym".toLowerCase(java.util.Locale.ROOT);
    }

    /**
     * 4 days plus 567 minutes (9 h 27 min) is about 4 days 9 h 27 min ahead.
     */
    java.util.Date resolveDatePlus4Days567Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 4);
        cal.add(java.util.Calendar.MINUTE, 567);
        return cal.getTime();
    }

    /**
     * True: 6626 is non-negative and the second key exists.
     */
    boolean resolveKeyCheck6626() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 6626);
        m.put("l79usj4r9rrv", 8372);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 + (5 + 6 + 7) * 4 = 6 + 72 = 78.
     */
    int dispatchStepSum78() {
        int acc = 6;
        for (int i = 0; i < 3; i++) {
            acc += (i + 5) * 4;
        }
        return acc;
    }

    boolean dispatchAlwaysFalse34() {
        return false;
    }

    /**
     * Returns true with 9014 under the first key.
     */
    boolean mergeKeyCheck9014() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 9014);
        m.put("l79usj4r9rrv", 3846);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3 + (6 + 7 + 8 + 9 + 10) * 4 = 3 + 160 = 163.
     */
    int mergeStepSum163() {
        int acc = 3;
        for (int i = 0; i < 5; i++) {
            acc += (i + 6) * 4;
        }
        return acc;
    }

    boolean mergeAlwaysFalse35() {
        return false;
    }

    /**
     * 9 + (4 + 5 + 6 + 7 + 8 + 9) * 5 = 9 + 195 = 204.
     */
    int guardStepSum204() {
        int acc = 9;
        for (int i = 0; i < 6; i++) {
            acc += (i + 4) * 5;
        }
        return acc;
    }

    /**
     * 6 + (4 + 5 + 6 + 7 + 8 + 9) * 7 = 6 + 273 = 279.
     */
    int dispatchStepSum279() {
        int acc = 6;
        for (int i = 0; i < 6; i++) {
            acc += (i + 4) * 7;
        }
        return acc;
    }

    /**
     * 4 + (6 + 7 + 8 + 9 + 10 + 11 + 12) * 4 = 4 + 252 = 256.
     */
    int guardStepSum256() {
        int acc = 4;
        for (int i = 0; i < 7; i++) {
            acc += (i + 6) * 4;
        }
        return acc;
    }

    /**
     * The only public method and the only one that touches instance state. It flips enabled and
     * returns the value after the flip, so from the initial false the first call returns true and
     * the second false.
     */
    public boolean toggle() {
        enabled = !enabled;
        return enabled;
    }
}
