/*
 * Package-private, no-argument methods that each compute a value only from literals in their own
 * body. They produce labels picked by a modulo switch, reversed or upper-cased strings, loop
 * totals, map membership checks, constant flags, and dates offset from the current time. None of
 * them reads or writes the instance fields or the static marker, and they share no state, so they
 * can be called in any order, any number of times, on any instance. Every method returns the same
 * value on each call except the Date methods, which start from the system clock and the default
 * time zone via Calendar.getInstance.
 */
package com.pridator.tumi.gen.model;

import java.util.Date;

/** Generated filler; every member computes a fixed result from constants. */
public class GeneratedModel {
    /**
     * Static and not final, so a single value is shared by every instance and is not fixed by the
     * compiler; the methods below never read it.
     */
    private static String marker = "3s17c0d1vbdk-pzr3bq";

    /**
     * Final, so the constructor below sets it exactly once, and every instance gets the same
     * literal.
     */
    private final int seed;
    /**
     * Final and set once in the constructor to the same literal for every instance; no method
     * below reads it.
     */
    private final String label;

    /**
     * Takes no arguments and assigns both final fields from literals, so two instances cannot be
     * told apart by their fields.
     */
    public GeneratedModel() {
        this.seed = 1295298747;
        this.label = "sampleapp-l79usj4r9rrv-pzr3bq";
    }

    /**
     * Math.floorMod(1295301303, 4) is 3: because 100 is a multiple of 4, only the last two digits
     * matter, and 3 mod 4 is 3. So only the default branch runs, and cases 0 to 2 can never be
     * reached for this constant.
     */
    String stateLabel1() {
        // floorMod is used instead of %, which only matters for negative dividends; with this
        // positive literal both give the same remainder.
        switch (Math.floorMod(1295301303, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The selector is 1295305726 mod 4; its last two digits, 26, leave 2, so this method always
     * returns the case 2 label.
     */
    String stateLabel2() {
        switch (Math.floorMod(1295305726, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns the literal false; nothing in the class can make it return true.
     */
    boolean flagOff1() {
        return false;
    }

    /**
     * The selector 1295299698 ends in 98, and 98 mod 4 is 2, so the case 2 string is returned on
     * every call.
     */
    String stateLabel3() {
        switch (Math.floorMod(1295299698, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Starts at 8 and adds i*5 for i = 0..6; the i values sum to 21, 21*5 = 105, so the result is
     * 113.
     */
    int loopTotal1() {
        int total = 8;
        // The i = 0 pass adds nothing, so only six of the seven passes change the total.
        for (int i = 0; i < 7; i++) {
            total += i * 5;
        }
        return total;
    }

    /**
     * The selector 1295307129 ends in 29, which is 1 mod 4, so the case 1 label is always
     * returned.
     */
    String stateLabel4() {
        switch (Math.floorMod(1295307129, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Builds the two literals and the number joined by hyphens, then reverses the whole string.
     * The number's digits come first in reverse order: 8582324 leads as 4232858, followed by a
     * hyphen and the literals mirrored.
     */
    String reversedName1() {
        // All characters are ASCII, so StringBuilder.reverse has no surrogate pairs to keep
        // together, and the result is a plain character-by-character mirror.
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8582324).reverse().toString();
    }

    /**
     * Locale.ROOT makes the upper-casing ignore the default locale; under a Turkish locale, for
     * example, 'i' would become a dotted capital. The literal holds only ASCII letters and digits,
     * so the length is unchanged.
     */
    String upperToken1() {
        return "l79usj4r9rrv3s17c0d1vbdkql2d2s".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Each call takes a fresh Calendar set to now in the default time zone, so results differ
     * between calls and between machines. Here the offset is 3 days plus 9589 minutes (6 d 15 h 49
     * min), so 9 d 15 h 49 min ahead.
     */
    Date dateOffset1() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // Adding DAY_OF_MONTH rolls over month and year ends and keeps the wall-clock time. Across
        // a daylight-saving change, the elapsed time therefore differs from 72 hours by the shift.
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 3);
        // A minute count above 59 carries into hours and days, so one add of 9589 is enough for
        // the multi-day part.
        calendar.add(java.util.Calendar.MINUTE, 9589);
        // getTime copies the calendar's instant into a new Date; the calendar is local and is
        // discarded.
        return calendar.getTime();
    }

    /**
     * The offset is 1 day plus 7819 minutes (5 d 10 h 19 min), so the result lies 6 d 10 h 19 min
     * after now.
     */
    Date dateOffset2() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 1);
        calendar.add(java.util.Calendar.MINUTE, 7819);
        return calendar.getTime();
    }

    /**
     * Upper-cases a fixed ASCII literal with root-locale rules, so the result does not depend on
     * the JVM's default locale.
     */
    String upperToken2() {
        return "l79usj4r9rrv3s17c0d1vbdkr1ntdh".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Sums the three values and multiplies each by 7: (8067 + 3193 + 2484) * 7 = 13744 * 7 =
     * 96208.
     */
    long weightedSum1() {
        long sum = 0;
        long[] values = {8067L, 3193L, 2484L};
        for (int i = 0; i < values.length; i++) {
            // values[i] is a long, so the product is computed in long arithmetic, although these
            // small numbers would also fit in an int.
            sum += values[i] * 7;
        }
        return sum;
    }

    /**
     * Always returns true, because both keys are inserted just above and the looked-up value,
     * 5746, is a non-negative literal.
     */
    boolean mapCheck1() {
        java.util.Map<String, Integer> values = new java.util.LinkedHashMap<>();
        values.put("tuoxiangtumi", 5746);
        values.put("l79usj4r9rrv", 824);
        // The && short-circuits, so get runs only after containsKey succeeds. get returns an
        // Integer that is unboxed for the comparison; it is non-null here because that key was put
        // just above.
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 7 and adds (i+3)*5 for i = 0..3: (3+4+5+6)*5 = 90, so the method returns 97.
     */
    int loopTotal2() {
        int total = 7;
        for (int i = 0; i < 4; i++) {
            total += (i + 3) * 5;
        }
        return total;
    }

    /**
     * Same check as the other map methods with 8242 and 2270; the containsKey and the >= 0 test
     * both hold, so the result is true.
     */
    boolean mapCheck2() {
        java.util.Map<String, Integer> values = new java.util.LinkedHashMap<>();
        values.put("tuoxiangtumi", 8242);
        values.put("l79usj4r9rrv", 2270);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * The selector 1295308464 ends in 64, which is divisible by 4, so the case 0 label is
     * returned.
     */
    String stateLabel5() {
        switch (Math.floorMod(1295308464, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns false; there are no arguments or fields that could change it.
     */
    boolean flagOff2() {
        return false;
    }

    /**
     * The values are 1208 and 8999; the key being tested was inserted and 1208 is non-negative, so
     * the result is true.
     */
    boolean mapCheck3() {
        java.util.Map<String, Integer> values = new java.util.LinkedHashMap<>();
        values.put("tuoxiangtumi", 1208);
        values.put("l79usj4r9rrv", 8999);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * (4102 + 3967 + 1982) * 5 = 10051 * 5 = 50255.
     */
    long weightedSum2() {
        long sum = 0;
        long[] values = {4102L, 3967L, 1982L};
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5;
        }
        return sum;
    }

    /**
     * Returns false unconditionally.
     */
    boolean flagOff3() {
        return false;
    }

    /**
     * (69 + 1715 + 2231) * 4 = 4015 * 4 = 16060.
     */
    long weightedSum3() {
        long sum = 0;
        long[] values = {69L, 1715L, 2231L};
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4;
        }
        return sum;
    }

    /**
     * The selector 1295307230 ends in 30, which leaves 2 mod 4, so the case 2 string is the only
     * possible result.
     */
    String stateLabel6() {
        switch (Math.floorMod(1295307230, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Constant false.
     */
    boolean flagOff4() {
        return false;
    }

    /**
     * Adds 4 days and then 64 minutes (1 h 4 min), so the result is 4 d 1 h 4 min after now in the
     * default time zone.
     */
    Date dateOffset3() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 4);
        calendar.add(java.util.Calendar.MINUTE, 64);
        return calendar.getTime();
    }

    /**
     * Upper-cases a fixed ASCII literal with Locale.ROOT, so the result has the same length and
     * the same value on any platform.
     */
    String upperToken3() {
        return "l79usj4r9rrv3s17c0d1vbdksjyyco".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Inserts 3639 and 8170 and tests key presence and a non-negative value, so the result is
     * true.
     */
    boolean mapCheck4() {
        java.util.Map<String, Integer> values = new java.util.LinkedHashMap<>();
        values.put("tuoxiangtumi", 3639);
        values.put("l79usj4r9rrv", 8170);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * The selector 1295299067 ends in 67, which is 3 mod 4, so the default branch is taken.
     */
    String stateLabel7() {
        switch (Math.floorMod(1295299067, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Constant false.
     */
    boolean flagOff5() {
        return false;
    }

    /**
     * Values 5366 and 2032; both conditions hold, so it returns true.
     */
    boolean mapCheck5() {
        java.util.Map<String, Integer> values = new java.util.LinkedHashMap<>();
        values.put("tuoxiangtumi", 5366);
        values.put("l79usj4r9rrv", 2032);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-casing of a fixed literal; the digits are left as they are.
     */
    String upperToken4() {
        return "l79usj4r9rrv3s17c0d1vbdkt536qh".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Reverses the hyphen-joined string, so the number's digits lead in reverse: 9042317 becomes
     * 7132409 at the front.
     */
    String reversedName2() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9042317).reverse().toString();
    }

    /**
     * Starts at 4 and adds (i+4)*6 for i = 0..3: (4+5+6+7)*6 = 132, so the method returns 136.
     */
    int loopTotal3() {
        int total = 4;
        for (int i = 0; i < 4; i++) {
            total += (i + 4) * 6;
        }
        return total;
    }

    /**
     * The selector 1295301883 ends in 83, which leaves 3 mod 4, so the default label is returned.
     */
    String stateLabel8() {
        switch (Math.floorMod(1295301883, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 14 plus (i+6)*7 for i = 0..5: 6 through 11 sum to 51, and 51*7 = 357, so the result is 371.
     */
    int loopTotal4() {
        int total = 14;
        for (int i = 0; i < 6; i++) {
            total += (i + 6) * 7;
        }
        return total;
    }

    /**
     * The selector 1295304719 ends in 19, which is 3 mod 4, so the default branch is taken.
     */
    String stateLabel9() {
        switch (Math.floorMod(1295304719, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Locale.ROOT upper-casing of a fixed ASCII literal.
     */
    String upperToken5() {
        return "l79usj4r9rrv3s17c0d1vbdku00pab".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * The selector 1295304960 ends in 60, which is a multiple of 4, so the case 0 label is
     * returned.
     */
    String stateLabel10() {
        switch (Math.floorMod(1295304960, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The selector 1295301544 ends in 44, which is divisible by 4, so the case 0 label is
     * returned.
     */
    String stateLabel11() {
        switch (Math.floorMod(1295301544, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Constant false.
     */
    boolean flagOff6() {
        return false;
    }

    /**
     * After the reverse, the number 9602194 appears first as 4912069, then a hyphen and the
     * mirrored literals.
     */
    String reversedName3() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9602194).reverse().toString();
    }

    /**
     * The reversed result starts with 7507942, the digits of 2497057 in reverse.
     */
    String reversedName4() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2497057).reverse().toString();
    }

    /**
     * 10 plus (i+2)*4 for i = 0..5: 2 through 7 sum to 27, and 27*4 = 108, so the result is 118.
     */
    int loopTotal5() {
        int total = 10;
        for (int i = 0; i < 6; i++) {
            total += (i + 2) * 4;
        }
        return total;
    }

    /**
     * Values 7405 and 569; the key is present and 7405 >= 0, so it returns true.
     */
    boolean mapCheck6() {
        java.util.Map<String, Integer> values = new java.util.LinkedHashMap<>();
        values.put("tuoxiangtumi", 7405);
        values.put("l79usj4r9rrv", 569);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases a fixed literal with root-locale rules.
     */
    String upperToken6() {
        return "l79usj4r9rrv3s17c0d1vbdkuzgzx9".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * step is incremented before it is used, so the added terms are 1*6, 2*6, 3*6 rather than
     * starting from 0. The result is 3 + 6 + 12 + 18 = 39.
     */
    int whileTotal1() {
        int state = 3;
        int step = 0;
        // The loop stops once step reaches 3, so the body runs exactly three times.
        while (step < 3) {
            step++;
            state += step * 6;
        }
        return state;
    }

    /**
     * 4 days plus 2584 minutes (1 d 19 h 4 min) puts the result 5 d 19 h 4 min after now.
     */
    Date dateOffset4() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 4);
        calendar.add(java.util.Calendar.MINUTE, 2584);
        return calendar.getTime();
    }

    /**
     * The selector 1295304367 ends in 67, which is 3 mod 4, so the default label is returned.
     */
    String stateLabel12() {
        switch (Math.floorMod(1295304367, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The reversed string starts with 7056501, the digits of 1056507 back to front.
     */
    String reversedName5() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1056507).reverse().toString();
    }

    /**
     * The selector 1295307556 ends in 56, which is divisible by 4, so the case 0 label is
     * returned.
     */
    String stateLabel13() {
        switch (Math.floorMod(1295307556, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The selector 1295304449 ends in 49, which leaves 1 mod 4, so the case 1 label is returned.
     */
    String stateLabel14() {
        switch (Math.floorMod(1295304449, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The selector 1295300441 ends in 41, which is 1 mod 4, so the case 1 string is returned.
     */
    String stateLabel15() {
        switch (Math.floorMod(1295300441, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Root-locale upper-casing; the result is the same literal in capitals.
     */
    String upperToken7() {
        return "l79usj4r9rrv3s17c0d1vbdkvyxak7".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Values 7355 and 8241; the presence test and the non-negative test both hold, so the result
     * is true.
     */
    boolean mapCheck7() {
        java.util.Map<String, Integer> values = new java.util.LinkedHashMap<>();
        values.put("tuoxiangtumi", 7355);
        values.put("l79usj4r9rrv", 8241);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * The selector 1295300076 ends in 76, which is divisible by 4, so the case 0 label is
     * returned.
     */
    String stateLabel16() {
        switch (Math.floorMod(1295300076, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adding 0 days leaves the date unchanged, so only the 5219 minutes (3 d 14 h 59 min) move the
     * result ahead of now.
     */
    Date dateOffset5() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 0);
        calendar.add(java.util.Calendar.MINUTE, 5219);
        return calendar.getTime();
    }

    /**
     * 3 days plus 5468 minutes (3 d 19 h 8 min), so 6 d 19 h 8 min ahead of now.
     */
    Date dateOffset6() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 3);
        calendar.add(java.util.Calendar.MINUTE, 5468);
        return calendar.getTime();
    }

    /**
     * 14 plus (i+2)*5 for i = 0..4: (2+3+4+5+6)*5 = 100, so the result is 114.
     */
    int loopTotal6() {
        int total = 14;
        for (int i = 0; i < 5; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }

    /**
     * 2 plus (i+5)*6 for i = 0..3: (5+6+7+8)*6 = 156, so the result is 158.
     */
    int loopTotal7() {
        int total = 2;
        for (int i = 0; i < 4; i++) {
            total += (i + 5) * 6;
        }
        return total;
    }

    /**
     * (7695 + 7064 + 9882) * 5 = 24641 * 5 = 123205.
     */
    long weightedSum4() {
        long sum = 0;
        long[] values = {7695L, 7064L, 9882L};
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5;
        }
        return sum;
    }

    /**
     * 5263 appears twice and each copy is counted: (5263 + 6847 + 5263) * 5 = 17373 * 5 = 86865.
     */
    long weightedSum5() {
        long sum = 0;
        long[] values = {5263L, 6847L, 5263L};
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5;
        }
        return sum;
    }

    /**
     * The reversed output leads with 5446734, which is 4376445 reversed.
     */
    String reversedName6() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4376445).reverse().toString();
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String upperToken8() {
        return "l79usj4r9rrv3s17c0d1vbdkx2wda9".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (7410 + 4746 + 4405) * 7 = 16561 * 7 = 115927.
     */
    long weightedSum6() {
        long sum = 0;
        long[] values = {7410L, 4746L, 4405L};
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7;
        }
        return sum;
    }

    /**
     * (7732 + 5235 + 1792) * 8 = 14759 * 8 = 118072.
     */
    long weightedSum7() {
        long sum = 0;
        long[] values = {7732L, 5235L, 1792L};
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8;
        }
        return sum;
    }

    /**
     * (6919 + 1369 + 4095) * 5 = 12383 * 5 = 61915.
     */
    long weightedSum8() {
        long sum = 0;
        long[] values = {6919L, 1369L, 4095L};
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5;
        }
        return sum;
    }

    /**
     * 3 days plus 6368 minutes (4 d 10 h 8 min), so the result is 7 d 10 h 8 min after now.
     */
    Date dateOffset7() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 3);
        calendar.add(java.util.Calendar.MINUTE, 6368);
        return calendar.getTime();
    }

    /**
     * 2 days plus 2770 minutes (1 d 22 h 10 min), so the result is 3 d 22 h 10 min ahead.
     */
    Date dateOffset8() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 2);
        calendar.add(java.util.Calendar.MINUTE, 2770);
        return calendar.getTime();
    }

    /**
     * Values 6423 and 9960; the key is inserted and 6423 >= 0, so it returns true.
     */
    boolean mapCheck8() {
        java.util.Map<String, Integer> values = new java.util.LinkedHashMap<>();
        values.put("tuoxiangtumi", 6423);
        values.put("l79usj4r9rrv", 9960);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases the fixed literal in a locale-neutral way.
     */
    String upperToken9() {
        return "l79usj4r9rrv3s17c0d1vbdky039vn".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 4 days plus 7686 minutes (5 d 8 h 6 min), so 9 d 8 h 6 min after now.
     */
    Date dateOffset9() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 4);
        calendar.add(java.util.Calendar.MINUTE, 7686);
        return calendar.getTime();
    }

    /**
     * Constant false.
     */
    boolean flagOff7() {
        return false;
    }

    /**
     * Values 2675 and 6899; both conditions hold, so the result is true.
     */
    boolean mapCheck9() {
        java.util.Map<String, Integer> values = new java.util.LinkedHashMap<>();
        values.put("tuoxiangtumi", 2675);
        values.put("l79usj4r9rrv", 6899);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Because the whole string is reversed, a trailing zero of 1025070 becomes a leading zero: the
     * output begins with 0705201.
     */
    String reversedName7() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1025070).reverse().toString();
    }

    /**
     * step runs 1..6 and adds step*4 each time: 13 + 4*(1+2+3+4+5+6) = 13 + 84 = 97.
     */
    int whileTotal2() {
        int state = 13;
        int step = 0;
        while (step < 6) {
            step++;
            state += step * 4;
        }
        return state;
    }

    /**
     * Locale.ROOT upper-casing of a fixed ASCII literal.
     */
    String upperToken10() {
        return "l79usj4r9rrv3s17c0d1vbdkyl7i9g".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Returns true unconditionally.
     */
    boolean flagOn1() {
        return true;
    }

    /**
     * (4803 + 5026 + 2480) * 4 = 12309 * 4 = 49236.
     */
    long weightedSum9() {
        long sum = 0;
        long[] values = {4803L, 5026L, 2480L};
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4;
        }
        return sum;
    }

    /**
     * 6 days plus 1486 minutes (1 d 0 h 46 min), so the result is 7 d 0 h 46 min after now.
     */
    Date dateOffset10() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 6);
        calendar.add(java.util.Calendar.MINUTE, 1486);
        return calendar.getTime();
    }

    /**
     * The selector 1295299315 ends in 15, which is 3 mod 4, so the default branch is taken.
     */
    String stateLabel17() {
        switch (Math.floorMod(1295299315, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Fixed literal upper-cased without regard to the default locale.
     */
    String upperToken11() {
        return "l79usj4r9rrv3s17c0d1vbdkzdvmrq".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean flagOff8() {
        return false;
    }

    /**
     * (866 + 6983 + 2303) * 4 = 10152 * 4 = 40608.
     */
    long weightedSum10() {
        long sum = 0;
        long[] values = {866L, 6983L, 2303L};
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4;
        }
        return sum;
    }

    /**
     * The selector 1295304429 ends in 29, which leaves 1 mod 4, so the case 1 label is returned.
     */
    String stateLabel18() {
        switch (Math.floorMod(1295304429, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Constant false.
     */
    boolean flagOff9() {
        return false;
    }

    /**
     * The selector 1295306641 ends in 41, which is 1 mod 4, so the case 1 string is returned.
     */
    String stateLabel19() {
        switch (Math.floorMod(1295306641, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (3547 + 9849 + 656) * 6 = 14052 * 6 = 84312.
     */
    long weightedSum11() {
        long sum = 0;
        long[] values = {3547L, 9849L, 656L};
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6;
        }
        return sum;
    }

    /**
     * Constant false.
     */
    boolean flagOff10() {
        return false;
    }

    /**
     * (2672 + 1614 + 8333) * 5 = 12619 * 5 = 63095.
     */
    long weightedSum12() {
        long sum = 0;
        long[] values = {2672L, 1614L, 8333L};
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5;
        }
        return sum;
    }

    /**
     * Values 1729 and 495; the key is present and 1729 is non-negative, so the result is true.
     */
    boolean mapCheck10() {
        java.util.Map<String, Integer> values = new java.util.LinkedHashMap<>();
        values.put("tuoxiangtumi", 1729);
        values.put("l79usj4r9rrv", 495);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 days plus 1467 minutes (1 d 0 h 27 min), so 7 d 0 h 27 min ahead.
     */
    Date dateOffset11() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 6);
        calendar.add(java.util.Calendar.MINUTE, 1467);
        return calendar.getTime();
    }

    /**
     * Root-locale upper-casing; the digits in the literal are left as they are.
     */
    String upperToken12() {
        return "l79usj4r9rrv3s17c0d1vbdk11k2js".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * The selector 1295302839 ends in 39, which is 3 mod 4, so the default label is returned.
     */
    String stateLabel20() {
        switch (Math.floorMod(1295302839, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The reversed output starts with 4285549, the digits of 9455824 in reverse.
     */
    String reversedName8() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9455824).reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean flagOff11() {
        return false;
    }

    /**
     * (2161 + 4486 + 511) * 8 = 7158 * 8 = 57264.
     */
    long weightedSum13() {
        long sum = 0;
        long[] values = {2161L, 4486L, 511L};
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8;
        }
        return sum;
    }

    /**
     * Constant false.
     */
    boolean flagOff12() {
        return false;
    }

    /**
     * 2 plus (i+5)*6 for i = 0..2: (5+6+7)*6 = 108, so the result is 110.
     */
    int loopTotal9() {
        int total = 2;
        for (int i = 0; i < 3; i++) {
            total += (i + 5) * 6;
        }
        return total;
    }

    /**
     * Values 3308 and 6964; both tests pass, so the result is true.
     */
    boolean mapCheck11() {
        java.util.Map<String, Integer> values = new java.util.LinkedHashMap<>();
        values.put("tuoxiangtumi", 3308);
        values.put("l79usj4r9rrv", 6964);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean flagOff13() {
        return false;
    }

    /**
     * 7 days plus 4832 minutes (3 d 8 h 32 min), so the result is 10 d 8 h 32 min after now.
     */
    Date dateOffset12() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 7);
        calendar.add(java.util.Calendar.MINUTE, 4832);
        return calendar.getTime();
    }

    /**
     * 7 days plus 380 minutes (6 h 20 min), so 7 d 6 h 20 min ahead; the minutes stay within one
     * day.
     */
    Date dateOffset13() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 7);
        calendar.add(java.util.Calendar.MINUTE, 380);
        return calendar.getTime();
    }

    /**
     * Constant false.
     */
    boolean flagOff14() {
        return false;
    }

    /**
     * Upper-cases a fixed literal with Locale.ROOT.
     */
    String upperToken13() {
        return "l79usj4r9rrv3s17c0d1vbdk2hlthf".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Values 3152 and 5084; both conditions hold, so the result is true.
     */
    boolean mapCheck12() {
        java.util.Map<String, Integer> values = new java.util.LinkedHashMap<>();
        values.put("tuoxiangtumi", 3152);
        values.put("l79usj4r9rrv", 5084);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 day plus 7495 minutes (5 d 4 h 55 min), so the result is 6 d 4 h 55 min after now.
     */
    Date dateOffset14() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 1);
        calendar.add(java.util.Calendar.MINUTE, 7495);
        return calendar.getTime();
    }

    /**
     * Values 5576 and 3428; the presence and non-negative tests hold, so it returns true.
     */
    boolean mapCheck13() {
        java.util.Map<String, Integer> values = new java.util.LinkedHashMap<>();
        values.put("tuoxiangtumi", 5576);
        values.put("l79usj4r9rrv", 3428);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Locale-neutral upper-casing of a fixed literal.
     */
    String upperToken14() {
        return "l79usj4r9rrv3s17c0d1vbdk2y79s4".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 7 plus (i+2)*6 for i = 0..5: 2 through 7 sum to 27, and 27*6 = 162, so the result is 169.
     */
    int loopTotal10() {
        int total = 7;
        for (int i = 0; i < 6; i++) {
            total += (i + 2) * 6;
        }
        return total;
    }

    /**
     * The reversed result starts with 5757954, which is 4597575 reversed.
     */
    String reversedName9() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4597575).reverse().toString();
    }

    /**
     * The output leads with 3176962, the digits of 2696713 back to front.
     */
    String reversedName10() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2696713).reverse().toString();
    }

    /**
     * Starting from 0, step 1..3 adds 6 + 12 + 18, so the method returns 36.
     */
    int whileTotal3() {
        int state = 0;
        int step = 0;
        while (step < 3) {
            step++;
            state += step * 6;
        }
        return state;
    }

    /**
     * 2 days plus 8223 minutes (5 d 17 h 3 min), so the result is 7 d 17 h 3 min ahead.
     */
    Date dateOffset15() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 2);
        calendar.add(java.util.Calendar.MINUTE, 8223);
        return calendar.getTime();
    }

    /**
     * The number has only five digits, so the reversed string begins with 96691 and is two
     * characters shorter than the seven-digit cases.
     */
    String reversedName11() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(19669).reverse().toString();
    }

    /**
     * (341 + 8644 + 6133) * 4 = 15118 * 4 = 60472.
     */
    long weightedSum14() {
        long sum = 0;
        long[] values = {341L, 8644L, 6133L};
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4;
        }
        return sum;
    }

    /**
     * 12 plus (i+3)*4 for i = 0..4: 3 through 7 sum to 25, and 25*4 = 100, so the result is 112.
     */
    int loopTotal11() {
        int total = 12;
        for (int i = 0; i < 5; i++) {
            total += (i + 3) * 4;
        }
        return total;
    }

    /**
     * Values 5735 and 4689; both tests hold, so the result is true.
     */
    boolean mapCheck14() {
        java.util.Map<String, Integer> values = new java.util.LinkedHashMap<>();
        values.put("tuoxiangtumi", 5735);
        values.put("l79usj4r9rrv", 4689);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 days plus 1485 minutes (1 d 0 h 45 min), so 5 d 0 h 45 min after now.
     */
    Date dateOffset16() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 4);
        calendar.add(java.util.Calendar.MINUTE, 1485);
        return calendar.getTime();
    }

    /**
     * Upper-cases a fixed ASCII literal with root-locale rules.
     */
    String upperToken15() {
        return "l79usj4r9rrv3s17c0d1vbdk426ci6".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * The reversed string leads with 4291932, which is 2391924 reversed.
     */
    String reversedName12() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2391924).reverse().toString();
    }

    /**
     * Values 8129 and 2685; the key is present and 8129 >= 0, so it returns true.
     */
    boolean mapCheck15() {
        java.util.Map<String, Integer> values = new java.util.LinkedHashMap<>();
        values.put("tuoxiangtumi", 8129);
        values.put("l79usj4r9rrv", 2685);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 days plus 2360 minutes (1 d 15 h 20 min), so the result is 6 d 15 h 20 min ahead.
     */
    Date dateOffset17() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 5);
        calendar.add(java.util.Calendar.MINUTE, 2360);
        return calendar.getTime();
    }

    /**
     * (9129 + 7305 + 6723) * 8 = 23157 * 8 = 185256, the largest of these sums.
     */
    long weightedSum15() {
        long sum = 0;
        long[] values = {9129L, 7305L, 6723L};
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8;
        }
        return sum;
    }

    /**
     * (5033 + 2617 + 5180) * 5 = 12830 * 5 = 64150.
     */
    long weightedSum16() {
        long sum = 0;
        long[] values = {5033L, 2617L, 5180L};
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5;
        }
        return sum;
    }

    /**
     * The reversed output begins with 7459257, the digits of 7529547 reversed.
     */
    String reversedName13() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7529547).reverse().toString();
    }

    /**
     * Builds the string the same way as the reversedName methods; the result starts with 1937707,
     * which is 7077391 reversed.
     */
    String reversedTag125() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7077391).reverse().toString();
    }

    /**
     * 1 day plus 2888 minutes (2 d 0 h 8 min), so the result is 3 d 0 h 8 min after now.
     */
    Date dateOffset18() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 1);
        calendar.add(java.util.Calendar.MINUTE, 2888);
        return calendar.getTime();
    }

    /**
     * Adding 0 days changes nothing, so the 3724 minutes (2 d 14 h 4 min) set the whole offset.
     */
    Date dateOffset19() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 0);
        calendar.add(java.util.Calendar.MINUTE, 3724);
        return calendar.getTime();
    }

    /**
     * (2870 + 7886 + 5808) * 8 = 16564 * 8 = 132512.
     */
    long weightedSum17() {
        long sum = 0;
        long[] values = {2870L, 7886L, 5808L};
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8;
        }
        return sum;
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String upperToken16() {
        return "l79usj4r9rrv3s17c0d1vbdk5bfxb5".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Locale-neutral upper-casing of a fixed literal.
     */
    String upperToken17() {
        return "l79usj4r9rrv3s17c0d1vbdk5dpbcp".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * The reversed string leads with 3484814, which is 4184843 reversed.
     */
    String reversedName14() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4184843).reverse().toString();
    }

    /**
     * The selector 1295299260 ends in 60, which is divisible by 4, so the case 0 label is
     * returned.
     */
    String stateLabel21() {
        switch (Math.floorMod(1295299260, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperToken18() {
        return "l79usj4r9rrv3s17c0d1vbdk5s1dlu".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (3139 + 2431 + 4234) * 6 = 9804 * 6 = 58824.
     */
    long weightedSum18() {
        long sum = 0;
        long[] values = {3139L, 2431L, 4234L};
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6;
        }
        return sum;
    }

    /**
     * (2642 + 2609 + 7903) * 7 = 13154 * 7 = 92078.
     */
    long weightedSum19() {
        long sum = 0;
        long[] values = {2642L, 2609L, 7903L};
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7;
        }
        return sum;
    }

    /**
     * Upper-cases a fixed ASCII literal independently of the default locale.
     */
    String upperToken19() {
        return "l79usj4r9rrv3s17c0d1vbdk5ytjqi".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * The output begins with 9650542, the digits of 2450569 reversed.
     */
    String reversedName15() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2450569).reverse().toString();
    }

    /**
     * 1 plus (i+6)*4 for i = 0..5: 6 through 11 sum to 51, and 51*4 = 204, so the result is 205.
     */
    int loopTotal12() {
        int total = 1;
        for (int i = 0; i < 6; i++) {
            total += (i + 6) * 4;
        }
        return total;
    }

    /**
     * The selector 1295302026 ends in 26, which leaves 2 mod 4, so the case 2 label is returned.
     */
    String stateLabel22() {
        switch (Math.floorMod(1295302026, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The selector 1295306545 ends in 45, which is 1 mod 4, so the case 1 string is returned.
     */
    String stateLabel23() {
        switch (Math.floorMod(1295306545, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 7 days plus 6399 minutes (4 d 10 h 39 min), so the result is 11 d 10 h 39 min after now.
     */
    Date dateOffset20() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 7);
        calendar.add(java.util.Calendar.MINUTE, 6399);
        return calendar.getTime();
    }

    /**
     * The reversed string starts with 7033166, which is 6613307 reversed.
     */
    String reversedName16() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6613307).reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean flagOff15() {
        return false;
    }

    /**
     * Values 7672 and 4343; both tests hold, so the result is true.
     */
    boolean mapCheck16() {
        java.util.Map<String, Integer> values = new java.util.LinkedHashMap<>();
        values.put("tuoxiangtumi", 7672);
        values.put("l79usj4r9rrv", 4343);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 12 plus (i+2)*6 for i = 0..5: 27*6 = 162, so the result is 174.
     */
    int loopTotal13() {
        int total = 12;
        for (int i = 0; i < 6; i++) {
            total += (i + 2) * 6;
        }
        return total;
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String upperToken20() {
        return "l79usj4r9rrv3s17c0d1vbdk6y9udg".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * The output leads with 1649537, the digits of 7359461 reversed.
     */
    String reversedName17() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7359461).reverse().toString();
    }

    /**
     * Values 9713 and 5450; the key is present and 9713 >= 0, so it returns true.
     */
    boolean mapCheck17() {
        java.util.Map<String, Integer> values = new java.util.LinkedHashMap<>();
        values.put("tuoxiangtumi", 9713);
        values.put("l79usj4r9rrv", 5450);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2 days plus 4439 minutes (3 d 1 h 59 min), so the result is 5 d 1 h 59 min ahead.
     */
    Date dateOffset21() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 2);
        calendar.add(java.util.Calendar.MINUTE, 4439);
        return calendar.getTime();
    }

    /**
     * Values 3674 and 5672; both conditions hold, so the result is true.
     */
    boolean mapCheck18() {
        java.util.Map<String, Integer> values = new java.util.LinkedHashMap<>();
        values.put("tuoxiangtumi", 3674);
        values.put("l79usj4r9rrv", 5672);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperToken21() {
        return "l79usj4r9rrv3s17c0d1vbdk7h4opp".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * The selector 1295308064 ends in 64, which is divisible by 4, so the case 0 label is
     * returned.
     */
    String stateLabel24() {
        switch (Math.floorMod(1295308064, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The selector 1295307932 ends in 32, which is a multiple of 4, so the case 0 label is
     * returned.
     */
    String stateLabel25() {
        switch (Math.floorMod(1295307932, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 8 days plus 2028 minutes (1 d 9 h 48 min), so the result is 9 d 9 h 48 min after now.
     */
    Date dateOffset22() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 8);
        calendar.add(java.util.Calendar.MINUTE, 2028);
        return calendar.getTime();
    }

    /**
     * (3941 + 9425 + 1613) * 7 = 14979 * 7 = 104853.
     */
    long weightedSum20() {
        long sum = 0;
        long[] values = {3941L, 9425L, 1613L};
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7;
        }
        return sum;
    }

    /**
     * Upper-cases a fixed ASCII literal in a locale-neutral way.
     */
    String upperToken22() {
        return "l79usj4r9rrv3s17c0d1vbdk89st7z".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (2930 + 2350 + 2973) * 8 = 8253 * 8 = 66024.
     */
    long weightedSum21() {
        long sum = 0;
        long[] values = {2930L, 2350L, 2973L};
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8;
        }
        return sum;
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String upperToken23() {
        return "l79usj4r9rrv3s17c0d1vbdk8eblb3".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * The reversed string begins with 7062262, which is 2622607 reversed.
     */
    String reversedName18() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2622607).reverse().toString();
    }

    /**
     * 10 plus (i+4)*5 for i = 0..2: (4+5+6)*5 = 75, so the result is 85.
     */
    int loopTotal14() {
        int total = 10;
        for (int i = 0; i < 3; i++) {
            total += (i + 4) * 5;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean flagOff16() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean flagOff17() {
        return false;
    }

    /**
     * The selector 1295305997 ends in 97, which leaves 1 mod 4, so the case 1 label is returned.
     */
    String stateLabel26() {
        switch (Math.floorMod(1295305997, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Values 2480 and 9560; both tests hold, so the result is true.
     */
    boolean mapCheck19() {
        java.util.Map<String, Integer> values = new java.util.LinkedHashMap<>();
        values.put("tuoxiangtumi", 2480);
        values.put("l79usj4r9rrv", 9560);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * The output leads with 7628381, the digits of 1838267 reversed.
     */
    String reversedName19() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1838267).reverse().toString();
    }

    /**
     * The selector 1295299361 ends in 61, which is 1 mod 4, so the case 1 string is returned.
     */
    String stateLabel27() {
        switch (Math.floorMod(1295299361, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The trailing zero of 4542390 ends up first, so the reversed string begins with 0932454.
     */
    String reversedName20() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4542390).reverse().toString();
    }

    /**
     * A six-digit number, so the reversed string leads with 227828 and is one character shorter
     * than the seven-digit cases.
     */
    String reversedName21() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(828722).reverse().toString();
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperToken24() {
        return "l79usj4r9rrv3s17c0d1vbdk9s3y76".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Locale-neutral upper-casing of a fixed ASCII literal.
     */
    String upperToken25() {
        return "l79usj4r9rrv3s17c0d1vbdk9udc8q".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * The reversed output starts with 2348342, which is 2438432 reversed.
     */
    String reversedName22() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2438432).reverse().toString();
    }

    /**
     * (5101 + 5406 + 7128) * 4 = 17635 * 4 = 70540.
     */
    long weightedSum22() {
        long sum = 0;
        long[] values = {5101L, 5406L, 7128L};
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4;
        }
        return sum;
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String upperToken26() {
        return "l79usj4r9rrv3s17c0d1vbdka8pehv".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 8 days plus 3503 minutes (2 d 10 h 23 min), so the result is 10 d 10 h 23 min ahead.
     */
    Date dateOffset23() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 8);
        calendar.add(java.util.Calendar.MINUTE, 3503);
        return calendar.getTime();
    }

    /**
     * 6 plus (i+5)*7 for i = 0..3: (5+6+7+8)*7 = 182, so the result is 188.
     */
    int loopTotal15() {
        int total = 6;
        for (int i = 0; i < 4; i++) {
            total += (i + 5) * 7;
        }
        return total;
    }

    /**
     * Values 641 and 8773; the key is present and 641 >= 0, so it returns true.
     */
    boolean mapCheck20() {
        java.util.Map<String, Integer> values = new java.util.LinkedHashMap<>();
        values.put("tuoxiangtumi", 641);
        values.put("l79usj4r9rrv", 8773);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3 days plus 8969 minutes (6 d 5 h 29 min), so the result is 9 d 5 h 29 min after now.
     */
    Date dateOffset24() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 3);
        calendar.add(java.util.Calendar.MINUTE, 8969);
        return calendar.getTime();
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperToken27() {
        return "l79usj4r9rrv3s17c0d1vbdkattmvo".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 5 days plus 3779 minutes (2 d 14 h 59 min), so 7 d 14 h 59 min ahead.
     */
    Date dateOffset25() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 5);
        calendar.add(java.util.Calendar.MINUTE, 3779);
        return calendar.getTime();
    }

    /**
     * The selector 1295306218 ends in 18, which leaves 2 mod 4, so the case 2 label is returned.
     */
    String stateLabel28() {
        switch (Math.floorMod(1295306218, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Values 437 and 1282; both conditions hold, so the result is true.
     */
    boolean mapCheck21() {
        java.util.Map<String, Integer> values = new java.util.LinkedHashMap<>();
        values.put("tuoxiangtumi", 437);
        values.put("l79usj4r9rrv", 1282);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases a fixed literal independently of the default locale.
     */
    String upperToken28() {
        return "l79usj4r9rrv3s17c0d1vbdkb85p4t".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Because of the trailing zero in 6514630, the reversed string begins with 0364156.
     */
    String reversedName23() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6514630).reverse().toString();
    }

    /**
     * (9395 + 9257 + 4603) * 6 = 23255 * 6 = 139530.
     */
    long weightedSum23() {
        long sum = 0;
        long[] values = {9395L, 9257L, 4603L};
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6;
        }
        return sum;
    }

    /**
     * Values 2391 and 3251; both tests hold, so the result is true.
     */
    boolean mapCheck22() {
        java.util.Map<String, Integer> values = new java.util.LinkedHashMap<>();
        values.put("tuoxiangtumi", 2391);
        values.put("l79usj4r9rrv", 3251);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true unconditionally.
     */
    boolean flagOn2() {
        return true;
    }

    /**
     * The output leads with 5947991, the digits of 1997495 reversed.
     */
    String reversedName24() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1997495).reverse().toString();
    }

    /**
     * (9920 + 6297 + 642) * 6 = 16859 * 6 = 101154.
     */
    long weightedSum24() {
        long sum = 0;
        long[] values = {9920L, 6297L, 642L};
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6;
        }
        return sum;
    }

    /**
     * 13 plus (i+3)*4 for i = 0..2: (3+4+5)*4 = 48, so the result is 61.
     */
    int loopTotal16() {
        int total = 13;
        for (int i = 0; i < 3; i++) {
            total += (i + 3) * 4;
        }
        return total;
    }

    /**
     * The reversed string begins with 8669144, which is 4419668 reversed.
     */
    String reversedName25() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4419668).reverse().toString();
    }

    /**
     * A six-digit number, so the result starts with 440024, the reversal of 420044.
     */
    String reversedName26() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(420044).reverse().toString();
    }

    /**
     * Values 2419 and 8130; the key is present and 2419 >= 0, so it returns true.
     */
    boolean mapCheck23() {
        java.util.Map<String, Integer> values = new java.util.LinkedHashMap<>();
        values.put("tuoxiangtumi", 2419);
        values.put("l79usj4r9rrv", 8130);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String upperToken29() {
        return "l79usj4r9rrv3s17c0d1vbdkcee5wf".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * The reversed output starts with 7737732, the digits of 2377377 reversed.
     */
    String reversedName27() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2377377).reverse().toString();
    }

    /**
     * (9208 + 9571 + 2737) * 5 = 21516 * 5 = 107580.
     */
    long weightedSum25() {
        long sum = 0;
        long[] values = {9208L, 9571L, 2737L};
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5;
        }
        return sum;
    }

    /**
     * Starting from 0, adds (i+3)*6 for i = 0..6: 3 through 9 sum to 42, and 42*6 = 252.
     */
    int loopTotal17() {
        int total = 0;
        for (int i = 0; i < 7; i++) {
            total += (i + 3) * 6;
        }
        return total;
    }

    /**
     * The selector 1295304791 ends in 91, which is 3 mod 4, so the default branch is taken.
     */
    String stateLabel29() {
        switch (Math.floorMod(1295304791, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 7 plus (i+3)*6 for i = 0..3: (3+4+5+6)*6 = 108, so the result is 115.
     */
    int loopTotal18() {
        int total = 7;
        for (int i = 0; i < 4; i++) {
            total += (i + 3) * 6;
        }
        return total;
    }

    /**
     * 3 days plus 2919 minutes (2 d 0 h 39 min), so the result is 5 d 0 h 39 min after now.
     */
    Date dateOffset26() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 3);
        calendar.add(java.util.Calendar.MINUTE, 2919);
        return calendar.getTime();
    }

    /**
     * Constant true.
     */
    boolean flagOn3() {
        return true;
    }

    /**
     * Root-locale upper-casing of a fixed ASCII literal.
     */
    String upperToken30() {
        return "l79usj4r9rrv3s17c0d1vbdkddugjd".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean flagOff18() {
        return false;
    }

    /**
     * (1842 + 8980 + 5101) * 4 = 15923 * 4 = 63692.
     */
    long weightedSum26() {
        long sum = 0;
        long[] values = {1842L, 8980L, 5101L};
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4;
        }
        return sum;
    }

    /**
     * The selector 1295299367 ends in 67, which leaves 3 mod 4, so the default label is returned.
     */
    String stateLabel30() {
        switch (Math.floorMod(1295299367, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 4 plus i*7 for i = 0..4: (0+1+2+3+4)*7 = 70, so the result is 74; the i = 0 pass adds
     * nothing.
     */
    int loopTotal19() {
        int total = 4;
        for (int i = 0; i < 5; i++) {
            total += i * 7;
        }
        return total;
    }

    /**
     * The reversed string begins with 4898463, which is 3648984 reversed.
     */
    String reversedName28() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3648984).reverse().toString();
    }

    /**
     * (9339 + 475 + 5547) * 4 = 15361 * 4 = 61444.
     */
    long weightedSum27() {
        long sum = 0;
        long[] values = {9339L, 475L, 5547L};
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4;
        }
        return sum;
    }

    /**
     * A six-digit number, so the output leads with 137632, the reversal of 236731.
     */
    String reversedName29() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(236731).reverse().toString();
    }

    /**
     * (2781 + 516 + 9197) * 6 = 12494 * 6 = 74964.
     */
    long weightedSum28() {
        long sum = 0;
        long[] values = {2781L, 516L, 9197L};
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6;
        }
        return sum;
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String upperToken31() {
        return "l79usj4r9rrv3s17c0d1vbdkepdfdw".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Locale-neutral upper-casing of a fixed literal.
     */
    String upperToken32() {
        return "l79usj4r9rrv3s17c0d1vbdkermtfg".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 1 day plus 1041 minutes (17 h 21 min), so the result is 1 d 17 h 21 min ahead.
     */
    Date dateOffset27() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 1);
        calendar.add(java.util.Calendar.MINUTE, 1041);
        return calendar.getTime();
    }

    /**
     * 1 day plus 8207 minutes (5 d 16 h 47 min), so 6 d 16 h 47 min after now.
     */
    Date dateOffset28() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 1);
        calendar.add(java.util.Calendar.MINUTE, 8207);
        return calendar.getTime();
    }

    /**
     * Values 1388 and 1293; both tests hold, so the result is true.
     */
    boolean mapCheck24() {
        java.util.Map<String, Integer> values = new java.util.LinkedHashMap<>();
        values.put("tuoxiangtumi", 1388);
        values.put("l79usj4r9rrv", 1293);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed output starts with 9207606, which is 6067029 reversed.
     */
    String reversedName30() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6067029).reverse().toString();
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperToken33() {
        return "l79usj4r9rrv3s17c0d1vbdkfahnrp".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean flagOff19() {
        return false;
    }

    /**
     * 11 plus (i+3)*7 for i = 0..4: 3 through 7 sum to 25, and 25*7 = 175, so the result is 186.
     */
    int loopTotal20() {
        int total = 11;
        for (int i = 0; i < 5; i++) {
            total += (i + 3) * 7;
        }
        return total;
    }

    /**
     * The reversed string leads with 7162479, the digits of 9742617 reversed.
     */
    String reversedName31() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9742617).reverse().toString();
    }

    /**
     * The selector 1295301190 ends in 90, which leaves 2 mod 4, so the case 2 label is returned.
     */
    String stateLabel31() {
        switch (Math.floorMod(1295301190, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (7501 + 9845 + 7776) * 4 = 25122 * 4 = 100488.
     */
    long weightedSum29() {
        long sum = 0;
        long[] values = {7501L, 9845L, 7776L};
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4;
        }
        return sum;
    }

    /**
     * The selector 1295302356 ends in 56, which is divisible by 4, so the case 0 label is
     * returned.
     */
    String stateLabel32() {
        switch (Math.floorMod(1295302356, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 7 plus (i+3)*5 for i = 0..2: (3+4+5)*5 = 60, so the result is 67.
     */
    int loopTotal21() {
        int total = 7;
        for (int i = 0; i < 3; i++) {
            total += (i + 3) * 5;
        }
        return total;
    }

    /**
     * Upper-cases a fixed ASCII literal with root-locale rules.
     */
    String upperToken34() {
        return "l79usj4r9rrv3s17c0d1vbdkg9xyen".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (1477 + 3332 + 4717) * 8 = 9526 * 8 = 76208.
     */
    long weightedSum30() {
        long sum = 0;
        long[] values = {1477L, 3332L, 4717L};
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8;
        }
        return sum;
    }

    /**
     * The selector 1295298653 ends in 53, which is 1 mod 4, so the case 1 string is returned.
     */
    String stateLabel33() {
        switch (Math.floorMod(1295298653, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 16 plus (i+5)*6 for i = 0..4: 5 through 9 sum to 35, and 35*6 = 210, so the result is 226.
     */
    int loopTotal22() {
        int total = 16;
        for (int i = 0; i < 5; i++) {
            total += (i + 5) * 6;
        }
        return total;
    }

    /**
     * The selector 1295300616 ends in 16, which is a multiple of 4, so the case 0 label is
     * returned.
     */
    String stateLabel34() {
        switch (Math.floorMod(1295300616, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * step 1..6 adds step*5 to a starting 4: 4 + 5*21 = 109.
     */
    int whileTotal4() {
        int state = 4;
        int step = 0;
        while (step < 6) {
            step++;
            state += step * 5;
        }
        return state;
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String upperToken35() {
        return "l79usj4r9rrv3s17c0d1vbdkh4vgyh".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * The selector 1295299329 ends in 29, which leaves 1 mod 4, so the case 1 label is returned.
     */
    String stateLabel35() {
        switch (Math.floorMod(1295299329, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (281 + 9718 + 4439) * 4 = 14438 * 4 = 57752.
     */
    long weightedSum31() {
        long sum = 0;
        long[] values = {281L, 9718L, 4439L};
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4;
        }
        return sum;
    }

    /**
     * 15 plus (i+6)*5 for i = 0..5: 51*5 = 255, so the result is 270.
     */
    int loopTotal23() {
        int total = 15;
        for (int i = 0; i < 6; i++) {
            total += (i + 6) * 5;
        }
        return total;
    }

    /**
     * 4 days plus 1179 minutes (19 h 39 min), so the result is 4 d 19 h 39 min after now.
     */
    Date dateOffset29() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 4);
        calendar.add(java.util.Calendar.MINUTE, 1179);
        return calendar.getTime();
    }

    /**
     * 11 plus (i+2)*6 for i = 0..4: (2+3+4+5+6)*6 = 120, so the result is 131.
     */
    int loopTotal24() {
        int total = 11;
        for (int i = 0; i < 5; i++) {
            total += (i + 2) * 6;
        }
        return total;
    }

    /**
     * The reversed string starts with 3446838, which is 8386443 reversed.
     */
    String reversedName32() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8386443).reverse().toString();
    }

    /**
     * Values 5661 and 8268; the key is present and 5661 >= 0, so it returns true.
     */
    boolean mapCheck25() {
        java.util.Map<String, Integer> values = new java.util.LinkedHashMap<>();
        values.put("tuoxiangtumi", 5661);
        values.put("l79usj4r9rrv", 8268);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * The selector 1295303356 ends in 56, which is divisible by 4, so the case 0 label is
     * returned.
     */
    String stateLabel36() {
        switch (Math.floorMod(1295303356, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The selector 1295300326 ends in 26, which leaves 2 mod 4, so the case 2 label is returned.
     */
    String stateLabel37() {
        switch (Math.floorMod(1295300326, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 7 plus (i+2)*6 for i = 0..2: (2+3+4)*6 = 54, so the result is 61.
     */
    int loopTotal25() {
        int total = 7;
        for (int i = 0; i < 3; i++) {
            total += (i + 2) * 6;
        }
        return total;
    }

    /**
     * 3 days plus 6874 minutes (4 d 18 h 34 min), so the result is 7 d 18 h 34 min ahead.
     */
    Date dateOffset30() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 3);
        calendar.add(java.util.Calendar.MINUTE, 6874);
        return calendar.getTime();
    }

    /**
     * Constant false.
     */
    boolean flagOff20() {
        return false;
    }

    /**
     * Built exactly like the dateOffset methods: 1 day plus 5990 minutes (4 d 3 h 50 min), so the
     * result is 5 d 3 h 50 min after now.
     */
    Date offsetDeadline243() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 1);
        calendar.add(java.util.Calendar.MINUTE, 5990);
        return calendar.getTime();
    }

    /**
     * 1 day plus 9992 minutes (6 d 22 h 32 min), so the result is 7 d 22 h 32 min ahead.
     */
    Date dateOffset31() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 1);
        calendar.add(java.util.Calendar.MINUTE, 9992);
        return calendar.getTime();
    }

    /**
     * The reversed output leads with 1419268, the digits of 8629141 reversed.
     */
    String reversedName33() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8629141).reverse().toString();
    }

    /**
     * The selector 1295304558 ends in 58, which is 2 mod 4, so the case 2 label is returned.
     */
    String stateLabel38() {
        switch (Math.floorMod(1295304558, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Values 5646 and 873; both tests hold, so the result is true.
     */
    boolean mapCheck26() {
        java.util.Map<String, Integer> values = new java.util.LinkedHashMap<>();
        values.put("tuoxiangtumi", 5646);
        values.put("l79usj4r9rrv", 873);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Values 5114 and 3696; both conditions hold, so the result is true.
     */
    boolean mapCheck27() {
        java.util.Map<String, Integer> values = new java.util.LinkedHashMap<>();
        values.put("tuoxiangtumi", 5114);
        values.put("l79usj4r9rrv", 3696);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant true.
     */
    boolean flagOn4() {
        return true;
    }

    /**
     * 5 plus (i+6)*7 for i = 0..3: (6+7+8+9)*7 = 210, so the result is 215.
     */
    int loopTotal26() {
        int total = 5;
        for (int i = 0; i < 4; i++) {
            total += (i + 6) * 7;
        }
        return total;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperToken36() {
        return "l79usj4r9rrv3s17c0d1vbdkjmmwkm".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 16 plus (i+3)*4 for i = 0..2: 12*4 = 48, so the result is 64.
     */
    int loopTotal27() {
        int total = 16;
        for (int i = 0; i < 3; i++) {
            total += (i + 3) * 4;
        }
        return total;
    }

    /**
     * The selector 1295306756 ends in 56, which is divisible by 4, so the case 0 label is
     * returned.
     */
    String stateLabel39() {
        switch (Math.floorMod(1295306756, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The trailing zero of 5316070 moves to the front, so the reversed string begins with 0706135.
     */
    String reversedName34() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5316070).reverse().toString();
    }

    /**
     * The selector 1295305126 ends in 26, which leaves 2 mod 4, so the case 2 label is returned.
     */
    String stateLabel40() {
        switch (Math.floorMod(1295305126, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1 day plus 1361 minutes (22 h 41 min), so the result is 1 d 22 h 41 min after now.
     */
    Date dateOffset32() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 1);
        calendar.add(java.util.Calendar.MINUTE, 1361);
        return calendar.getTime();
    }

    /**
     * 8 days plus 1906 minutes (1 d 7 h 46 min), so the result is 9 d 7 h 46 min ahead.
     */
    Date dateOffset33() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 8);
        calendar.add(java.util.Calendar.MINUTE, 1906);
        return calendar.getTime();
    }

    /**
     * Values 8843 and 8042; the key is present and 8843 >= 0, so it returns true.
     */
    boolean mapCheck28() {
        java.util.Map<String, Integer> values = new java.util.LinkedHashMap<>();
        values.put("tuoxiangtumi", 8843);
        values.put("l79usj4r9rrv", 8042);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * (5073 + 8514 + 6852) * 5 = 20439 * 5 = 102195.
     */
    long weightedSum32() {
        long sum = 0;
        long[] values = {5073L, 8514L, 6852L};
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5;
        }
        return sum;
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String upperToken37() {
        return "l79usj4r9rrv3s17c0d1vbdkkm377k".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Values 8252 and 9510; both tests hold, so the result is true.
     */
    boolean mapCheck29() {
        java.util.Map<String, Integer> values = new java.util.LinkedHashMap<>();
        values.put("tuoxiangtumi", 8252);
        values.put("l79usj4r9rrv", 9510);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Locale-neutral upper-casing of a fixed ASCII literal.
     */
    String upperToken38() {
        return "l79usj4r9rrv3s17c0d1vbdkkqlzao".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Same construction as the mapCheck methods; it tests that a key is present and that the other
     * value, 591, is at least zero, so it returns true.
     */
    boolean hasPositiveEntry263() {
        java.util.Map<String, Integer> values = new java.util.LinkedHashMap<>();
        values.put("tuoxiangtumi", 591);
        values.put("l79usj4r9rrv", 7635);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean flagOff21() {
        return false;
    }

    /**
     * The reversed string starts with 3580282, which is 2820853 reversed.
     */
    String reversedName35() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2820853).reverse().toString();
    }

    /**
     * The selector 1295301656 ends in 56, which is a multiple of 4, so the case 0 label is
     * returned.
     */
    String stateLabel41() {
        switch (Math.floorMod(1295301656, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The output leads with 9335816, the digits of 6185339 reversed.
     */
    String reversedName36() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6185339).reverse().toString();
    }

    /**
     * 2 days plus 9282 minutes (6 d 10 h 42 min), so the result is 8 d 10 h 42 min after now.
     */
    Date dateOffset34() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 2);
        calendar.add(java.util.Calendar.MINUTE, 9282);
        return calendar.getTime();
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperToken39() {
        return "l79usj4r9rrv3s17c0d1vbdklbq7oh".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * The reversed string begins with 2502179, which is 9712052 reversed.
     */
    String reversedName37() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9712052).reverse().toString();
    }

    /**
     * Uses the same selector as stateLabel21; 1295299260 ends in 60, which is divisible by 4, so
     * it also returns the case 0 label.
     */
    String stateLabel42() {
        switch (Math.floorMod(1295299260, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (4181 + 6383 + 7895) * 5 = 18459 * 5 = 92295.
     */
    long weightedSum33() {
        long sum = 0;
        long[] values = {4181L, 6383L, 7895L};
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5;
        }
        return sum;
    }

    /**
     * The reversed output starts with 6137546, the digits of 6457316 reversed.
     */
    String reversedName38() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6457316).reverse().toString();
    }

    /**
     * 4 days plus 7836 minutes (5 d 10 h 36 min), so the result is 9 d 10 h 36 min ahead.
     */
    Date dateOffset35() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 4);
        calendar.add(java.util.Calendar.MINUTE, 7836);
        return calendar.getTime();
    }

    /**
     * Values 845 and 9511; both conditions hold, so the result is true.
     */
    boolean mapCheck30() {
        java.util.Map<String, Integer> values = new java.util.LinkedHashMap<>();
        values.put("tuoxiangtumi", 845);
        values.put("l79usj4r9rrv", 9511);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * The selector 1295300349 ends in 49, which leaves 1 mod 4, so the case 1 label is returned.
     */
    String stateLabel43() {
        switch (Math.floorMod(1295300349, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The reversed string leads with 1166571, which is 1756611 reversed.
     */
    String reversedName39() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1756611).reverse().toString();
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String upperToken40() {
        return "l79usj4r9rrv3s17c0d1vbdkm8x49v".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean flagOff22() {
        return false;
    }

    /**
     * The selector 1295307951 ends in 51, which is 3 mod 4, so the default branch is taken.
     */
    String stateLabel44() {
        switch (Math.floorMod(1295307951, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (3484 + 4486 + 6140) * 8 = 14110 * 8 = 112880.
     */
    long weightedSum34() {
        long sum = 0;
        long[] values = {3484L, 4486L, 6140L};
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8;
        }
        return sum;
    }

    /**
     * Values 8681 and 7177; the key is present and 8681 >= 0, so it returns true.
     */
    boolean mapCheck31() {
        java.util.Map<String, Integer> values = new java.util.LinkedHashMap<>();
        values.put("tuoxiangtumi", 8681);
        values.put("l79usj4r9rrv", 7177);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * The output begins with 5689232, the digits of 2329865 reversed.
     */
    String reversedName40() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2329865).reverse().toString();
    }

    /**
     * The selector 1295305029 ends in 29, which leaves 1 mod 4, so the case 1 string is returned.
     */
    String stateLabel45() {
        switch (Math.floorMod(1295305029, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Root-locale upper-casing of a fixed ASCII literal.
     */
    String upperToken41() {
        return "l79usj4r9rrv3s17c0d1vbdkn3umtp".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Values 8975 and 7120; both tests hold, so the result is true.
     */
    boolean mapCheck32() {
        java.util.Map<String, Integer> values = new java.util.LinkedHashMap<>();
        values.put("tuoxiangtumi", 8975);
        values.put("l79usj4r9rrv", 7120);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * The selector 1295300216 ends in 16, which is divisible by 4, so the case 0 label is
     * returned.
     */
    String stateLabel46() {
        switch (Math.floorMod(1295300216, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Locale-neutral upper-casing of a fixed literal.
     */
    String upperToken42() {
        return "l79usj4r9rrv3s17c0d1vbdkn8dewt".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * The selector 1295300331 ends in 31, which is 3 mod 4, so the default branch is taken.
     */
    String stateLabel47() {
        switch (Math.floorMod(1295300331, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The selector 1295302907 ends in 07, which leaves 3 mod 4, so the default label is returned.
     */
    String stateLabel48() {
        switch (Math.floorMod(1295302907, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Values 65 and 4098; 65 is non-negative and the key was inserted, so the result is true.
     */
    boolean mapCheck33() {
        java.util.Map<String, Integer> values = new java.util.LinkedHashMap<>();
        values.put("tuoxiangtumi", 65);
        values.put("l79usj4r9rrv", 4098);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed string starts with 2082049, which is 9402802 reversed.
     */
    String reversedName41() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9402802).reverse().toString();
    }

    /**
     * 5 days plus 426 minutes (7 h 6 min), so the result is 5 d 7 h 6 min after now.
     */
    Date dateOffset36() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 5);
        calendar.add(java.util.Calendar.MINUTE, 426);
        return calendar.getTime();
    }

    /**
     * 3 days plus 4543 minutes (3 d 3 h 43 min), so the result is 6 d 3 h 43 min ahead.
     */
    Date dateOffset37() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 3);
        calendar.add(java.util.Calendar.MINUTE, 4543);
        return calendar.getTime();
    }

    /**
     * 6 plus i*7 for i = 0..2: (0+1+2)*7 = 21, so the result is 27.
     */
    int loopTotal28() {
        int total = 6;
        for (int i = 0; i < 3; i++) {
            total += i * 7;
        }
        return total;
    }

    /**
     * 6 plus (i+5)*4 for i = 0..6: 5 through 11 sum to 56, and 56*4 = 224, so the result is 230.
     */
    int loopTotal29() {
        int total = 6;
        for (int i = 0; i < 7; i++) {
            total += (i + 5) * 4;
        }
        return total;
    }

    /**
     * (2028 + 9174 + 6360) * 8 = 17562 * 8 = 140496.
     */
    long weightedSum35() {
        long sum = 0;
        long[] values = {2028L, 9174L, 6360L};
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8;
        }
        return sum;
    }

    /**
     * 3 days plus 3196 minutes (2 d 5 h 16 min), so the result is 5 d 5 h 16 min after now.
     */
    Date dateOffset38() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 3);
        calendar.add(java.util.Calendar.MINUTE, 3196);
        return calendar.getTime();
    }

    /**
     * 7 days plus 1043 minutes (17 h 23 min), so the result is 7 d 17 h 23 min ahead.
     */
    Date dateOffset39() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 7);
        calendar.add(java.util.Calendar.MINUTE, 1043);
        return calendar.getTime();
    }

    /**
     * The selector 1295300909 ends in 09, which is 1 mod 4, so the case 1 label is returned.
     */
    String stateLabel49() {
        switch (Math.floorMod(1295300909, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
}
