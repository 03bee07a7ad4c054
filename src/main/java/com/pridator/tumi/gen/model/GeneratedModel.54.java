/*
 * Returns values fixed by literals in each method body, or, for the date methods, by the current
 * clock and default time zone. No method calls another, and none takes arguments. The only mutable
 * state is the enabled flag, which toggle() alone reads and writes, so every other method can be
 * called in any order with the same result each time, except the date methods. The methods fall
 * into groups: constant booleans, small map lookups, label choice by remainder mod 4, case
 * conversion under Locale.ROOT, reversed string tags, scaled sums over fixed long arrays, integer
 * series accumulations, and Calendar offsets from now.
 */
package com.pridator.tumi.gen.model;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class GeneratedModel {
    private final int seed = 1295299450;
    private final String label = "sampleapp-l79usj4r9rrv-mesazc";
    /**
     * Holds the instance's only mutable state. It starts false on construction, and toggle() is
     * the only method here that reads or writes it.
     */
    private boolean enabled;

    /**
     * Flips the flag and returns its new value. From a fresh instance, the first call returns
     * true, the second false, the third true again.
     */
    public boolean toggle() {
        enabled = !enabled;
        return enabled;
    }

    boolean alwaysFalse1() {
        return false;
    }

    boolean alwaysFalse2() {
        return false;
    }

    boolean alwaysFalse3() {
        return false;
    }

    /**
     * Builds a new two-entry map on every call, then checks that the second key is present and
     * that the value stored under the first key is at least zero. Both keys were just inserted and
     * 5808 >= 0, so this call returns true.
     */
    boolean lookupCheck5808() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5808);
        map.put("l79usj4r9rrv", 4929);
        // && runs left to right, so get() runs only after containsKey() succeeds. get() returns an
        // Integer that is unboxed for the comparison, which would throw NullPointerException if
        // the first key were ever not put into the map.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Picks one of four fixed labels from the remainder of its literal divided by 4. A positive
     * number's remainder mod 4 equals that of its last two digits: 1295299108 ends in 08, 08 mod 4
     * = 0, so no case matches and the method returns the final "sampleapp-zero".
     */
    String labelForMod1295299108() {
        // floorMod with a positive divisor always gives a value from 0 to 3, even for a negative
        // dividend. That makes the three cases plus the default cover every possible index.
        int index = Math.floorMod(1295299108, 4);
        switch (index) {
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            case 3: return "1vbdarvd0uynh-other";
            // The default case only leaves the switch, so index 0 reaches the return statement
            // after it. Each non-zero index returns inside its own case.
            default: break;
        }
        return "sampleapp-zero";
    }

    /**
     * Same lookup as lookupCheck5808 with 2796 under the first key. 2796 >= 0 and the second key
     * is present, so the result is true.
     */
    boolean lookupCheck2796() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2796);
        map.put("l79usj4r9rrv", 8756);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases the literal with Locale.ROOT, which applies locale-neutral case rules, so the
     * output does not depend on the JVM's default locale. Digits are unchanged.
     */
    String upperCaseCode1() {
        return "l79usj4r9rrv3s17c0d1vbdkz22nxz".toUpperCase(Locale.ROOT);
    }

    boolean lookupCheck5932() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5932);
        map.put("l79usj4r9rrv", 9087);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Appends three fixed pieces in order, then upper-cases the whole joined string with
     * Locale.ROOT. Reordering the appends changes the result, because the pieces are not
     * separated.
     */
    String upperCaseCode2() {
        StringBuilder buf = new StringBuilder();
        buf.append("l79usj4r9rrv");
        buf.append("3s17c0d1vbdk");
        buf.append("z6lg13");
        return buf.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * 1295305107 ends in 07, and 7 mod 4 = 3, so case 3 returns its label.
     */
    String labelForMod1295305107() {
        int index = Math.floorMod(1295305107, 4);
        switch (index) {
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            case 3: return "1vbdarvd0uynh-other";
            default: break;
        }
        return "sampleapp-zero";
    }

    /**
     * Multiplies each of three fixed values by 5 and accumulates in a long: (1461 + 1048 + 469) ×
     * 5 = 2978 × 5 = 14890.
     */
    long scaledSum1461By5() {
        long[] values = new long[] { 1461L, 1048L, 469L };
        long acc = 0L;
        // The loop bound is the literal 3, not values.length, so the number of elements summed is
        // fixed at three whatever the array holds.
        for (int i = 0; i < 3; i++) {
            acc = acc + (values[i] * 5L);
        }
        return acc;
    }

    /**
     * 1295308253 ends in 53, and 53 mod 4 = 1, so case 1 returns its label.
     */
    String labelForMod1295308253() {
        int index = Math.floorMod(1295308253, 4);
        switch (index) {
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            case 3: return "1vbdarvd0uynh-other";
            default: break;
        }
        return "sampleapp-zero";
    }

    /**
     * 1295298659 ends in 59, and 59 mod 4 = 3, so the case 3 label is returned.
     */
    String labelForMod1295298659() {
        int index = Math.floorMod(1295298659, 4);
        switch (index) {
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            case 3: return "1vbdarvd0uynh-other";
            default: break;
        }
        return "sampleapp-zero";
    }

    /**
     * Fresh two-entry map again. The first key holds 3638, which is not negative, and the second
     * key is present, so the result is true.
     */
    boolean lookupCheck3638() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3638);
        map.put("l79usj4r9rrv", 571);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The literal has only lowercase letters and digits, so toLowerCase(Locale.ROOT) returns the
     * same text. Locale.ROOT keeps the mapping independent of the default locale.
     */
    String lowerCaseCode1() {
        return "l79usj4r9rrv3s17c0d1vbdkgpjjt".toLowerCase(Locale.ROOT);
    }

    /**
     * 1295301861 ends in 61, and 61 mod 4 = 1, so case 1 is chosen.
     */
    String labelForMod1295301861() {
        int index = Math.floorMod(1295301861, 4);
        switch (index) {
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            case 3: return "1vbdarvd0uynh-other";
            default: break;
        }
        return "sampleapp-zero";
    }

    /**
     * The first key holds 1766 and the second key is present, so both operands of && are true and
     * the method returns true.
     */
    boolean lookupCheck1766() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1766);
        map.put("l79usj4r9rrv", 5301);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Lower-cases a literal that is already lowercase letters and digits, so the returned text
     * equals the literal.
     */
    String lowerCaseCode2() {
        return "l79usj4r9rrv3s17c0d1vbdknhpoh".toLowerCase(Locale.ROOT);
    }

    /**
     * Starts from the current instant in the default time zone and locale, then moves 6 calendar
     * days and 9259 minutes forward. 9259 minutes is 6 days 10 h 19 min, so the result is about 12
     * days 10 h 19 min ahead. Each call gives a new Date based on the time of that call.
     */
    Date dateAfter6Days9259Minutes() {
        Calendar cal = Calendar.getInstance();
        // Adding to DATE keeps the local clock time and changes the date. Adding MINUTE adds
        // elapsed minutes and carries into hours and days. Across a daylight-saving change, the
        // wall-clock result can therefore differ by an hour from adding the same span as pure
        // elapsed time.
        cal.add(Calendar.DATE, 6);
        cal.add(Calendar.MINUTE, 9259);
        return cal.getTime();
    }

    /**
     * Another lowercase-only literal, so the result is unchanged text. Locale.ROOT avoids
     * locale-specific letter mappings.
     */
    String lowerCaseCode3() {
        return "l79usj4r9rrv3s17c0d1vbdkzkdw2".toLowerCase(Locale.ROOT);
    }

    /**
     * Upper-cases the literal under Locale.ROOT. Letters map one to one and digits pass through,
     * so the length stays the same.
     */
    String upperCaseCode3() {
        return "l79usj4r9rrv3s17c0d1vbdk11trxm".toUpperCase(Locale.ROOT);
    }

    /**
     * Locale-neutral upper-casing of a fixed literal. The same output comes back on every call.
     */
    String upperCaseCode4() {
        return "l79usj4r9rrv3s17c0d1vbdk1435z6".toUpperCase(Locale.ROOT);
    }

    /**
     * (136 + 414 + 8176) × 6 = 8726 × 6 = 52356. The long accumulator keeps each product and the
     * total in 64-bit range.
     */
    long scaledSum136By6() {
        long[] values = new long[] { 136L, 414L, 8176L };
        long acc = 0L;
        for (int i = 0; i < 3; i++) {
            acc = acc + (values[i] * 6L);
        }
        return acc;
    }

    /**
     * Builds "sampleapp", a dash, the middle literal, a dash and the number 4309627, then reverses
     * the whole buffer. The result starts with the number's digits backwards, "7269034-", and ends
     * with the first literal spelled backwards.
     */
    String reversedTag4309627() {
        StringBuilder buf = new StringBuilder();
        buf.append("sampleapp");
        buf.append('-');
        buf.append("l79usj4r9rrv");
        buf.append('-');
        // append(int) writes the number's decimal digits as characters, so they are reversed one
        // by one like any other text.
        buf.append(4309627);
        // reverse() changes the builder itself and returns it, so toString() sees the reversed
        // contents. All characters here are ASCII, so surrogate-pair handling does not arise.
        return buf.reverse().toString();
    }

    /**
     * 1295300746 ends in 46, and 46 mod 4 = 2, so case 2 returns its label.
     */
    String labelForMod1295300746() {
        int index = Math.floorMod(1295300746, 4);
        switch (index) {
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            case 3: return "1vbdarvd0uynh-other";
            default: break;
        }
        return "sampleapp-zero";
    }

    /**
     * 1295302877 ends in 77, and 77 mod 4 = 1, giving the case 1 label.
     */
    String labelForMod1295302877() {
        int index = Math.floorMod(1295302877, 4);
        switch (index) {
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            case 3: return "1vbdarvd0uynh-other";
            default: break;
        }
        return "sampleapp-zero";
    }

    /**
     * Upper-cases a fixed literal with Locale.ROOT. The output is constant across calls and
     * locales.
     */
    String upperCaseCode5() {
        return "l79usj4r9rrv3s17c0d1vbdk1my0bf".toUpperCase(Locale.ROOT);
    }

    /**
     * 8 days, then 8131 minutes (5 days 15 h 31 min): about 13 days 15 h 31 min after the moment
     * of the call, in the default time zone.
     */
    Date dateAfter8Days8131Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 8);
        cal.add(Calendar.MINUTE, 8131);
        return cal.getTime();
    }

    /**
     * (8224 + 402 + 7985) × 6 = 16611 × 6 = 99666.
     */
    long scaledSum8224By6() {
        long[] values = new long[] { 8224L, 402L, 7985L };
        long acc = 0L;
        for (int i = 0; i < 3; i++) {
            acc = acc + (values[i] * 6L);
        }
        return acc;
    }

    boolean alwaysFalse4() {
        return false;
    }

    /**
     * Locale-neutral upper-casing. Digits in the literal are left unchanged.
     */
    String upperCaseCode6() {
        return "l79usj4r9rrv3s17c0d1vbdk23jgm4".toUpperCase(Locale.ROOT);
    }

    /**
     * Same tag layout as reversedTag4309627. With 8837785 appended last, the reversed text begins
     * "5877388-".
     */
    String reversedTag8837785() {
        StringBuilder buf = new StringBuilder();
        buf.append("sampleapp");
        buf.append('-');
        buf.append("l79usj4r9rrv");
        buf.append('-');
        buf.append(8837785);
        return buf.reverse().toString();
    }

    /**
     * 6 days plus 6262 minutes (4 days 8 h 22 min) comes to about 10 days 8 h 22 min from now.
     */
    Date dateAfter6Days6262Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 6);
        cal.add(Calendar.MINUTE, 6262);
        return cal.getTime();
    }

    /**
     * (7259 + 6481 + 1487) × 7 = 15227 × 7 = 106589.
     */
    long scaledSum7259By7() {
        long[] values = new long[] { 7259L, 6481L, 1487L };
        long acc = 0L;
        for (int i = 0; i < 3; i++) {
            acc = acc + (values[i] * 7L);
        }
        return acc;
    }

    /**
     * 8 days, then 4377 minutes (3 days 0 h 57 min), so about 11 days 0 h 57 min ahead.
     */
    Date dateAfter8Days4377Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 8);
        cal.add(Calendar.MINUTE, 4377);
        return cal.getTime();
    }

    /**
     * 1295307507 ends in 07, which is 3 mod 4, so the case 3 label is returned.
     */
    String labelForMod1295307507() {
        int index = Math.floorMod(1295307507, 4);
        switch (index) {
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            case 3: return "1vbdarvd0uynh-other";
            default: break;
        }
        return "sampleapp-zero";
    }

    /**
     * Starts at 13 and adds (i + 6) × 6 for i = 0..3: 13 + 6 × (6 + 7 + 8 + 9) = 13 + 180 = 193.
     */
    int sumFrom13Over4By6() {
        int acc = 13;
        for (int i = 0; i < 4; i++) {
            acc = acc + ((i + 6) * 6);
        }
        return acc;
    }

    boolean alwaysTrue1() {
        return true;
    }

    /**
     * Starts at 0 and adds (i + 6) × 6 for i = 0..2: 6 × (6 + 7 + 8) = 126.
     */
    int sumFrom0Over3By6() {
        int acc = 0;
        for (int i = 0; i < 3; i++) {
            acc = acc + ((i + 6) * 6);
        }
        return acc;
    }

    boolean alwaysFalse5() {
        return false;
    }

    boolean alwaysTrue2() {
        return true;
    }

    /**
     * The first key holds 4482, which is not negative, and the second key is present, so the
     * lookup returns true.
     */
    boolean lookupCheck4482() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4482);
        map.put("l79usj4r9rrv", 4335);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse6() {
        return false;
    }

    /**
     * 8 days plus 5667 minutes (3 days 22 h 27 min) gives about 11 days 22 h 27 min ahead.
     */
    Date dateAfter8Days5667Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 8);
        cal.add(Calendar.MINUTE, 5667);
        return cal.getTime();
    }

    /**
     * (1335 + 7253 + 7232) × 8 = 15820 × 8 = 126560.
     */
    long scaledSum1335By8() {
        long[] values = new long[] { 1335L, 7253L, 7232L };
        long acc = 0L;
        for (int i = 0; i < 3; i++) {
            acc = acc + (values[i] * 8L);
        }
        return acc;
    }

    /**
     * Upper-cases a fixed literal under Locale.ROOT.
     */
    String upperCaseCode7() {
        return "l79usj4r9rrv3s17c0d1vbdk3vnvrc".toUpperCase(Locale.ROOT);
    }

    /**
     * The tag ends in 5486785 before reversal, so the result begins "5876845-".
     */
    String reversedTag5486785() {
        StringBuilder buf = new StringBuilder();
        buf.append("sampleapp");
        buf.append('-');
        buf.append("l79usj4r9rrv");
        buf.append('-');
        buf.append(5486785);
        return buf.reverse().toString();
    }

    /**
     * 1295301529 ends in 29, and 29 mod 4 = 1, so case 1 applies.
     */
    String labelForMod1295301529() {
        int index = Math.floorMod(1295301529, 4);
        switch (index) {
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            case 3: return "1vbdarvd0uynh-other";
            default: break;
        }
        return "sampleapp-zero";
    }

    String upperCaseCode8() {
        return "l79usj4r9rrv3s17c0d1vbdkxhi4x8".toUpperCase(Locale.ROOT);
    }

    /**
     * Locale-neutral upper-casing of a fixed literal. Repeated calls return equal strings.
     */
    String upperCaseCode9() {
        return "l79usj4r9rrv3s17c0d1vbdk42g1w0".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295301067 ends in 67, and 67 mod 4 = 3, so the case 3 label is returned.
     */
    String labelForMod1295301067() {
        int index = Math.floorMod(1295301067, 4);
        switch (index) {
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            case 3: return "1vbdarvd0uynh-other";
            default: break;
        }
        return "sampleapp-zero";
    }

    /**
     * Reversing the built tag puts 9536189 backwards at the front: "9816359-".
     */
    String reversedTag9536189() {
        StringBuilder buf = new StringBuilder();
        buf.append("sampleapp");
        buf.append('-');
        buf.append("l79usj4r9rrv");
        buf.append('-');
        buf.append(9536189);
        return buf.reverse().toString();
    }

    /**
     * 1295303344 ends in 44, which is divisible by 4, so no case matches and "sampleapp-zero" is
     * returned.
     */
    String labelForMod1295303344() {
        int index = Math.floorMod(1295303344, 4);
        switch (index) {
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            case 3: return "1vbdarvd0uynh-other";
            default: break;
        }
        return "sampleapp-zero";
    }

    /**
     * 8 + 4 × (5 + 6 + 7 + 8 + 9) = 8 + 140 = 148, adding (i + 5) × 4 for i = 0..4.
     */
    int sumFrom8Over5By4() {
        int acc = 8;
        for (int i = 0; i < 5; i++) {
            acc = acc + ((i + 5) * 4);
        }
        return acc;
    }

    /**
     * 1295299173 ends in 73, and 73 mod 4 = 1, so case 1 applies.
     */
    String labelForMod1295299173() {
        int index = Math.floorMod(1295299173, 4);
        switch (index) {
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            case 3: return "1vbdarvd0uynh-other";
            default: break;
        }
        return "sampleapp-zero";
    }

    /**
     * 7 + 4 × (6 + 7 + 8) = 7 + 84 = 91.
     */
    int sumFrom7Over3By4() {
        int acc = 7;
        for (int i = 0; i < 3; i++) {
            acc = acc + ((i + 6) * 4);
        }
        return acc;
    }

    /**
     * (9968 + 7185 + 4033) × 4 = 21186 × 4 = 84744.
     */
    long scaledSum9968By4() {
        long[] values = new long[] { 9968L, 7185L, 4033L };
        long acc = 0L;
        for (int i = 0; i < 3; i++) {
            acc = acc + (values[i] * 4L);
        }
        return acc;
    }

    /**
     * 1295306065 ends in 65, and 65 mod 4 = 1, so case 1 applies.
     */
    String labelForMod1295306065() {
        int index = Math.floorMod(1295306065, 4);
        switch (index) {
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            case 3: return "1vbdarvd0uynh-other";
            default: break;
        }
        return "sampleapp-zero";
    }

    /**
     * (8884 + 651 + 6100) × 4 = 15635 × 4 = 62540.
     */
    long scaledSum8884By4() {
        long[] values = new long[] { 8884L, 651L, 6100L };
        long acc = 0L;
        for (int i = 0; i < 3; i++) {
            acc = acc + (values[i] * 4L);
        }
        return acc;
    }

    /**
     * The first key holds 1957, which is not negative, and the second key is present, so the
     * result is true.
     */
    boolean lookupCheck1957() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1957);
        map.put("l79usj4r9rrv", 2956);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Here the term is i × 7 with no offset, so i = 0 adds nothing: 12 + 7 × (0 + 1 + 2) = 33.
     */
    int sumFrom12Over3By7() {
        int acc = 12;
        for (int i = 0; i < 3; i++) {
            acc = acc + (i * 7);
        }
        return acc;
    }

    boolean alwaysFalse7() {
        return false;
    }

    /**
     * The appended number has six digits here, so the reversed result starts with the
     * six-character run "576137-".
     */
    String reversedTag731675() {
        StringBuilder buf = new StringBuilder();
        buf.append("sampleapp");
        buf.append('-');
        buf.append("l79usj4r9rrv");
        buf.append('-');
        buf.append(731675);
        return buf.reverse().toString();
    }

    boolean alwaysFalse8() {
        return false;
    }

    /**
     * (1044 + 8492 + 1614) × 7 = 11150 × 7 = 78050.
     */
    long scaledSum1044By7() {
        long[] values = new long[] { 1044L, 8492L, 1614L };
        long acc = 0L;
        for (int i = 0; i < 3; i++) {
            acc = acc + (values[i] * 7L);
        }
        return acc;
    }

    /**
     * 0 + 4 × (3 + 4 + 5 + 6 + 7) = 4 × 25 = 100.
     */
    int sumFrom0Over5By4() {
        int acc = 0;
        for (int i = 0; i < 5; i++) {
            acc = acc + ((i + 3) * 4);
        }
        return acc;
    }

    /**
     * 1295304338 ends in 38, and 38 mod 4 = 2, so the case 2 label is returned.
     */
    String labelForMod1295304338() {
        int index = Math.floorMod(1295304338, 4);
        switch (index) {
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            case 3: return "1vbdarvd0uynh-other";
            default: break;
        }
        return "sampleapp-zero";
    }

    /**
     * 1 day, then 8202 minutes (5 days 16 h 42 min), so about 6 days 16 h 42 min ahead.
     */
    Date dateAfter1Days8202Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 1);
        cal.add(Calendar.MINUTE, 8202);
        return cal.getTime();
    }

    /**
     * 3 days plus 9724 minutes (6 days 18 h 04 min) gives about 9 days 18 h 04 min.
     */
    Date dateAfter3Days9724Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 3);
        cal.add(Calendar.MINUTE, 9724);
        return cal.getTime();
    }

    /**
     * The tag ends in 1097212, so the reversed output begins "2127901-". The inner zero keeps its
     * place in the reversed digit run.
     */
    String reversedTag1097212() {
        StringBuilder buf = new StringBuilder();
        buf.append("sampleapp");
        buf.append('-');
        buf.append("l79usj4r9rrv");
        buf.append('-');
        buf.append(1097212);
        return buf.reverse().toString();
    }

    /**
     * Six-digit number 366685, so the reversed result opens with "586663-".
     */
    String reversedTag366685() {
        StringBuilder buf = new StringBuilder();
        buf.append("sampleapp");
        buf.append('-');
        buf.append("l79usj4r9rrv");
        buf.append('-');
        buf.append(366685);
        return buf.reverse().toString();
    }

    /**
     * 1295301701 ends in 01, so the remainder is 1 and case 1 applies.
     */
    String labelForMod1295301701() {
        int index = Math.floorMod(1295301701, 4);
        switch (index) {
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            case 3: return "1vbdarvd0uynh-other";
            default: break;
        }
        return "sampleapp-zero";
    }

    /**
     * The reversed tag starts "7831885-", the digits of 5881387 backwards.
     */
    String reversedTag5881387() {
        StringBuilder buf = new StringBuilder();
        buf.append("sampleapp");
        buf.append('-');
        buf.append("l79usj4r9rrv");
        buf.append('-');
        buf.append(5881387);
        return buf.reverse().toString();
    }

    boolean alwaysFalse9() {
        return false;
    }

    /**
     * 13 + 4 × (5 + 6 + 7 + 8) = 13 + 104 = 117.
     */
    int sumFrom13Over4By4() {
        int acc = 13;
        for (int i = 0; i < 4; i++) {
            acc = acc + ((i + 5) * 4);
        }
        return acc;
    }

    /**
     * (1071 + 3931 + 170) × 5 = 5172 × 5 = 25860.
     */
    long scaledSum1071By5() {
        long[] values = new long[] { 1071L, 3931L, 170L };
        long acc = 0L;
        for (int i = 0; i < 3; i++) {
            acc = acc + (values[i] * 5L);
        }
        return acc;
    }

    /**
     * 1295301856 ends in 56, which is divisible by 4, so the default path returns
     * "sampleapp-zero".
     */
    String labelForMod1295301856() {
        int index = Math.floorMod(1295301856, 4);
        switch (index) {
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            case 3: return "1vbdarvd0uynh-other";
            default: break;
        }
        return "sampleapp-zero";
    }

    /**
     * 7 days plus 7013 minutes (4 days 20 h 53 min) comes to about 11 days 20 h 53 min from the
     * call.
     */
    Date dateAfter7Days7013Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 7);
        cal.add(Calendar.MINUTE, 7013);
        return cal.getTime();
    }

    /**
     * Upper-cases a fixed literal under Locale.ROOT. The mapping does not depend on the default
     * locale.
     */
    String upperCaseCode10() {
        return "l79usj4r9rrv3s17c0d1vbdk7jns53".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse10() {
        return false;
    }

    /**
     * Constant literal, locale-neutral upper case.
     */
    String upperCaseCode11() {
        return "l79usj4r9rrv3s17c0d1vbdk7vqgco".toUpperCase(Locale.ROOT);
    }

    /**
     * (6068 + 6584 + 500) × 7 = 13152 × 7 = 92064.
     */
    long scaledSum6068By7() {
        long[] values = new long[] { 6068L, 6584L, 500L };
        long acc = 0L;
        for (int i = 0; i < 3; i++) {
            acc = acc + (values[i] * 7L);
        }
        return acc;
    }

    /**
     * 5 days plus 6950 minutes (4 days 19 h 50 min), so about 9 days 19 h 50 min ahead.
     */
    Date dateAfter5Days6950Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 5);
        cal.add(Calendar.MINUTE, 6950);
        return cal.getTime();
    }

    boolean alwaysFalse11() {
        return false;
    }

    /**
     * (9641 + 137 + 915) × 5 = 10693 × 5 = 53465.
     */
    long scaledSum9641By5() {
        long[] values = new long[] { 9641L, 137L, 915L };
        long acc = 0L;
        for (int i = 0; i < 3; i++) {
            acc = acc + (values[i] * 5L);
        }
        return acc;
    }

    boolean alwaysTrue3() {
        return true;
    }

    /**
     * 6157915 reversed puts "5197516-" at the front of the result.
     */
    String reversedTag6157915() {
        StringBuilder buf = new StringBuilder();
        buf.append("sampleapp");
        buf.append('-');
        buf.append("l79usj4r9rrv");
        buf.append('-');
        buf.append(6157915);
        return buf.reverse().toString();
    }

    /**
     * Locale-neutral upper-casing. Only letters change, and digits stay as they are.
     */
    String upperCaseCode12() {
        return "l79usj4r9rrv3s17c0d1vbdkxm0x0c".toUpperCase(Locale.ROOT);
    }

    /**
     * Same conversion of another fixed literal with Locale.ROOT.
     */
    String upperCaseCode13() {
        return "l79usj4r9rrv3s17c0d1vbdk8sxcy2".toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cases a fixed literal. The output length equals the input length because each
     * character here maps to exactly one.
     */
    String upperCaseCode14() {
        return "l79usj4r9rrv3s17c0d1vbdk8v6qzm".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse12() {
        return false;
    }

    boolean alwaysFalse13() {
        return false;
    }

    boolean alwaysTrue4() {
        return true;
    }

    /**
     * 6 days plus 6441 minutes (4 days 11 h 21 min) gives about 10 days 11 h 21 min.
     */
    Date dateAfter6Days6441Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 6);
        cal.add(Calendar.MINUTE, 6441);
        return cal.getTime();
    }

    boolean alwaysFalse14() {
        return false;
    }

    /**
     * 2 days plus 7550 minutes (5 days 5 h 50 min) gives about 7 days 5 h 50 min.
     */
    Date dateAfter2Days7550Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 2);
        cal.add(Calendar.MINUTE, 7550);
        return cal.getTime();
    }

    /**
     * 7 days plus 9410 minutes (6 days 12 h 50 min) gives about 13 days 12 h 50 min.
     */
    Date dateAfter7Days9410Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 7);
        cal.add(Calendar.MINUTE, 9410);
        return cal.getTime();
    }

    /**
     * 1295302901 ends in 01, so the remainder is 1 and case 1 applies.
     */
    String labelForMod1295302901() {
        int index = Math.floorMod(1295302901, 4);
        switch (index) {
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            case 3: return "1vbdarvd0uynh-other";
            default: break;
        }
        return "sampleapp-zero";
    }

    /**
     * (5815 + 144 + 3798) × 4 = 9757 × 4 = 39028.
     */
    long scaledSum5815By4() {
        long[] values = new long[] { 5815L, 144L, 3798L };
        long acc = 0L;
        for (int i = 0; i < 3; i++) {
            acc = acc + (values[i] * 4L);
        }
        return acc;
    }

    /**
     * The first key holds 8547, which is not negative, and the second key is present, so the
     * result is true.
     */
    boolean lookupCheck8547() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8547);
        map.put("l79usj4r9rrv", 6561);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295299885 ends in 85, and 85 mod 4 = 1, so case 1 applies.
     */
    String labelForMod1295299885() {
        int index = Math.floorMod(1295299885, 4);
        switch (index) {
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            case 3: return "1vbdarvd0uynh-other";
            default: break;
        }
        return "sampleapp-zero";
    }

    /**
     * 12 + 4 × (4 + 5 + 6) = 12 + 60 = 72.
     */
    int sumFrom12Over3By4() {
        int acc = 12;
        for (int i = 0; i < 3; i++) {
            acc = acc + ((i + 4) * 4);
        }
        return acc;
    }

    /**
     * 11 + 7 × (6 + 7 + 8) = 11 + 147 = 158.
     */
    int sumFrom11Over3By7() {
        int acc = 11;
        for (int i = 0; i < 3; i++) {
            acc = acc + ((i + 6) * 7);
        }
        return acc;
    }

    /**
     * The first key holds 9428, which is not negative, and the second key is present, so the check
     * is true.
     */
    boolean lookupCheck9428() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9428);
        map.put("l79usj4r9rrv", 9436);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (7197 + 7195 + 9482) × 8 = 23874 × 8 = 190992, the largest of these sums.
     */
    long scaledSum7197By8() {
        long[] values = new long[] { 7197L, 7195L, 9482L };
        long acc = 0L;
        for (int i = 0; i < 3; i++) {
            acc = acc + (values[i] * 8L);
        }
        return acc;
    }

    /**
     * The first key holds 3954, which is not negative, and the second key is present, so the
     * method returns true.
     */
    boolean lookupCheck3954() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3954);
        map.put("l79usj4r9rrv", 225);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4266926 backwards is "6296624", which begins the reversed tag, followed by the dash.
     */
    String reversedTag4266926() {
        StringBuilder buf = new StringBuilder();
        buf.append("sampleapp");
        buf.append('-');
        buf.append("l79usj4r9rrv");
        buf.append('-');
        buf.append(4266926);
        return buf.reverse().toString();
    }

    /**
     * 8 days plus 2503 minutes (1 day 17 h 43 min) gives about 9 days 17 h 43 min.
     */
    Date dateAfter8Days2503Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 8);
        cal.add(Calendar.MINUTE, 2503);
        return cal.getTime();
    }

    /**
     * Locale-neutral upper-casing of a fixed literal.
     */
    String upperCaseCode15() {
        return "l79usj4r9rrv3s17c0d1vbdkaym4cm".toUpperCase(Locale.ROOT);
    }

    /**
     * Adding 0 days leaves the calendar as it was, so only the 3655 minutes move it: about 2 days
     * 12 h 55 min ahead.
     */
    Date dateAfter0Days3655Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 0);
        cal.add(Calendar.MINUTE, 3655);
        return cal.getTime();
    }

    /**
     * 1295305831 ends in 31, and 31 mod 4 = 3, so the case 3 label is returned.
     */
    String labelForMod1295305831() {
        int index = Math.floorMod(1295305831, 4);
        switch (index) {
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            case 3: return "1vbdarvd0uynh-other";
            default: break;
        }
        return "sampleapp-zero";
    }

    /**
     * 1 day plus 4287 minutes (2 days 23 h 27 min) gives about 3 days 23 h 27 min.
     */
    Date dateAfter1Days4287Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 1);
        cal.add(Calendar.MINUTE, 4287);
        return cal.getTime();
    }

    /**
     * The day step adds 0, so the result is now plus 3786 minutes: about 2 days 15 h 06 min.
     */
    Date dateAfter0Days3786Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 0);
        cal.add(Calendar.MINUTE, 3786);
        return cal.getTime();
    }

    /**
     * The first key holds 5958, which is not negative, and the second key is present, so the
     * result is true.
     */
    boolean lookupCheck5958() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5958);
        map.put("l79usj4r9rrv", 9750);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed output begins with "6942587-".
     */
    String reversedTag7852496() {
        StringBuilder buf = new StringBuilder();
        buf.append("sampleapp");
        buf.append('-');
        buf.append("l79usj4r9rrv");
        buf.append('-');
        buf.append(7852496);
        return buf.reverse().toString();
    }

    boolean alwaysTrue5() {
        return true;
    }

    /**
     * 3 days plus 6190 minutes (4 days 7 h 10 min) gives about 7 days 7 h 10 min.
     */
    Date dateAfter3Days6190Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 3);
        cal.add(Calendar.MINUTE, 6190);
        return cal.getTime();
    }

    /**
     * The first key holds 4473, which is not negative, and the second key is present, so the
     * result is true.
     */
    boolean lookupCheck4473() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4473);
        map.put("l79usj4r9rrv", 1181);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (7211 + 7413 + 3794) × 6 = 18418 × 6 = 110508.
     */
    long scaledSum7211By6() {
        long[] values = new long[] { 7211L, 7413L, 3794L };
        long acc = 0L;
        for (int i = 0; i < 3; i++) {
            acc = acc + (values[i] * 6L);
        }
        return acc;
    }

    /**
     * Counts step from 1 to 5 and adds step × 4 to a start of 5: 5 + 4 × (1 + 2 + 3 + 4 + 5) = 5 +
     * 60 = 65.
     */
    int sumFrom5Over5By4() {
        int step = 0;
        int acc = 5;
        while (step < 5) {
            // step is raised before it is used, so the terms run 1..5 rather than 0..4. Using it
            // before the increment would give 5 + 4 × 10 = 45.
            step++;
            acc += step * 4;
        }
        return acc;
    }

    boolean alwaysFalse15() {
        return false;
    }

    /**
     * Reversing puts "4431223-" first, the digits of 3221344 backwards.
     */
    String reversedTag3221344() {
        StringBuilder buf = new StringBuilder();
        buf.append("sampleapp");
        buf.append('-');
        buf.append("l79usj4r9rrv");
        buf.append('-');
        buf.append(3221344);
        return buf.reverse().toString();
    }

    /**
     * The first key holds 6913, which is not negative, and the second key is present, so the check
     * is true.
     */
    boolean lookupCheck6913() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6913);
        map.put("l79usj4r9rrv", 2409);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse16() {
        return false;
    }

    /**
     * 1295304305 ends in 05, and 5 mod 4 = 1, so case 1 applies.
     */
    String labelForMod1295304305() {
        int index = Math.floorMod(1295304305, 4);
        switch (index) {
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            case 3: return "1vbdarvd0uynh-other";
            default: break;
        }
        return "sampleapp-zero";
    }

    /**
     * 1295306282 ends in 82, and 82 mod 4 = 2, so the case 2 label is returned.
     */
    String labelForMod1295306282() {
        int index = Math.floorMod(1295306282, 4);
        switch (index) {
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            case 3: return "1vbdarvd0uynh-other";
            default: break;
        }
        return "sampleapp-zero";
    }

    /**
     * The first key holds 2580, which is not negative, and the second key is present, so the
     * result is true.
     */
    boolean lookupCheck2580() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2580);
        map.put("l79usj4r9rrv", 1905);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 10 + 7 × (3 + 4 + 5) = 10 + 84 = 94.
     */
    int sumFrom10Over3By7() {
        int acc = 10;
        for (int i = 0; i < 3; i++) {
            acc = acc + ((i + 3) * 7);
        }
        return acc;
    }

    /**
     * Locale-neutral upper-casing of a fixed literal.
     */
    String upperCaseCode16() {
        return "l79usj4r9rrv3s17c0d1vbdkdgdjyr".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse17() {
        return false;
    }

    /**
     * The reversed tag starts "8574596-".
     */
    String reversedTag6954758() {
        StringBuilder buf = new StringBuilder();
        buf.append("sampleapp");
        buf.append('-');
        buf.append("l79usj4r9rrv");
        buf.append('-');
        buf.append(6954758);
        return buf.reverse().toString();
    }

    /**
     * Six-digit number 901243, so the result starts "342109-". The zero ends up in the fifth
     * position of that run.
     */
    String reversedTag901243() {
        StringBuilder buf = new StringBuilder();
        buf.append("sampleapp");
        buf.append('-');
        buf.append("l79usj4r9rrv");
        buf.append('-');
        buf.append(901243);
        return buf.reverse().toString();
    }

    /**
     * 6 + 7 × (5 + 6 + 7 + 8 + 9) = 6 + 245 = 251.
     */
    int sumFrom6Over5By7() {
        int acc = 6;
        for (int i = 0; i < 5; i++) {
            acc = acc + ((i + 5) * 7);
        }
        return acc;
    }

    /**
     * Seven terms here: 14 + 5 × (2 + 3 + 4 + 5 + 6 + 7 + 8) = 14 + 175 = 189.
     */
    int sumFrom14Over7By5() {
        int acc = 14;
        for (int i = 0; i < 7; i++) {
            acc = acc + ((i + 2) * 5);
        }
        return acc;
    }

    /**
     * 6 + 4 × (3 + 4 + 5 + 6) = 6 + 72 = 78.
     */
    int sumFrom6Over4By4() {
        int acc = 6;
        for (int i = 0; i < 4; i++) {
            acc = acc + ((i + 3) * 4);
        }
        return acc;
    }

    /**
     * (1935 + 6398 + 4755) × 4 = 13088 × 4 = 52352.
     */
    long scaledSum1935By4() {
        long[] values = new long[] { 1935L, 6398L, 4755L };
        long acc = 0L;
        for (int i = 0; i < 3; i++) {
            acc = acc + (values[i] * 4L);
        }
        return acc;
    }

    /**
     * The first key holds 2611, which is not negative, and the second key is present, so the
     * result is true.
     */
    boolean lookupCheck2611() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2611);
        map.put("l79usj4r9rrv", 4468);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (9136 + 2361 + 3828) × 4 = 15325 × 4 = 61300.
     */
    long scaledSum9136By4() {
        long[] values = new long[] { 9136L, 2361L, 3828L };
        long acc = 0L;
        for (int i = 0; i < 3; i++) {
            acc = acc + (values[i] * 4L);
        }
        return acc;
    }

    /**
     * Reversal yields a leading "4499088-". The repeated digits of 8809944 simply swap ends.
     */
    String reversedTag8809944() {
        StringBuilder buf = new StringBuilder();
        buf.append("sampleapp");
        buf.append('-');
        buf.append("l79usj4r9rrv");
        buf.append('-');
        buf.append(8809944);
        return buf.reverse().toString();
    }

    /**
     * Upper-cases a fixed literal with Locale.ROOT.
     */
    String upperCaseCode17() {
        return "l79usj4r9rrv3s17c0d1vbdkeu5wuu".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse18() {
        return false;
    }

    /**
     * (9142 + 2727 + 9260) × 6 = 21129 × 6 = 126774.
     */
    long scaledSum9142By6() {
        long[] values = new long[] { 9142L, 2727L, 9260L };
        long acc = 0L;
        for (int i = 0; i < 3; i++) {
            acc = acc + (values[i] * 6L);
        }
        return acc;
    }

    /**
     * 2 days plus 4232 minutes (2 days 22 h 32 min) gives about 4 days 22 h 32 min.
     */
    Date dateAfter2Days4232Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 2);
        cal.add(Calendar.MINUTE, 4232);
        return cal.getTime();
    }

    /**
     * (5641 + 5633 + 3951) × 4 = 15225 × 4 = 60900.
     */
    long scaledSum5641By4() {
        long[] values = new long[] { 5641L, 5633L, 3951L };
        long acc = 0L;
        for (int i = 0; i < 3; i++) {
            acc = acc + (values[i] * 4L);
        }
        return acc;
    }

    /**
     * The first key holds 4097, which is not negative, and the second key is present, so the
     * lookup is true.
     */
    boolean lookupCheck4097() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4097);
        map.put("l79usj4r9rrv", 9598);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Locale-neutral upper case of a constant literal.
     */
    String upperCaseCode18() {
        return "l79usj4r9rrv3s17c0d1vbdkfp3feo".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse19() {
        return false;
    }

    /**
     * 15 + 7 × (4 + 5 + 6 + 7 + 8) = 15 + 210 = 225.
     */
    int sumFrom15Over5By7() {
        int acc = 15;
        for (int i = 0; i < 5; i++) {
            acc = acc + ((i + 4) * 7);
        }
        return acc;
    }

    /**
     * (6727 + 4744 + 3469) × 5 = 14940 × 5 = 74700.
     */
    long scaledSum6727By5() {
        long[] values = new long[] { 6727L, 4744L, 3469L };
        long acc = 0L;
        for (int i = 0; i < 3; i++) {
            acc = acc + (values[i] * 5L);
        }
        return acc;
    }

    /**
     * 7 + 4 × (6 + 7 + 8 + 9 + 10) = 7 + 160 = 167.
     */
    int sumFrom7Over5By4() {
        int acc = 7;
        for (int i = 0; i < 5; i++) {
            acc = acc + ((i + 6) * 4);
        }
        return acc;
    }

    /**
     * No offset on i, so the first pass adds 0: 7 + 7 × (0 + 1 + … + 6) = 7 + 147 = 154.
     */
    int sumFrom7Over7By7() {
        int acc = 7;
        for (int i = 0; i < 7; i++) {
            acc = acc + (i * 7);
        }
        return acc;
    }

    /**
     * Upper-cases a fixed literal under Locale.ROOT.
     */
    String upperCaseCode19() {
        return "l79usj4r9rrv3s17c0d1vbdkga7nsh".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295307291 ends in 91, and 91 mod 4 = 3, so the case 3 label is returned.
     */
    String labelForMod1295307291() {
        int index = Math.floorMod(1295307291, 4);
        switch (index) {
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            case 3: return "1vbdarvd0uynh-other";
            default: break;
        }
        return "sampleapp-zero";
    }

    boolean alwaysFalse20() {
        return false;
    }

    /**
     * (7213 + 6282 + 2439) × 6 = 15934 × 6 = 95604.
     */
    long scaledSum7213By6() {
        long[] values = new long[] { 7213L, 6282L, 2439L };
        long acc = 0L;
        for (int i = 0; i < 3; i++) {
            acc = acc + (values[i] * 6L);
        }
        return acc;
    }

    /**
     * 1295306927 ends in 27, and 27 mod 4 = 3, so the case 3 label is returned.
     */
    String labelForMod1295306927() {
        int index = Math.floorMod(1295306927, 4);
        switch (index) {
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            case 3: return "1vbdarvd0uynh-other";
            default: break;
        }
        return "sampleapp-zero";
    }

    /**
     * (9136 + 8788 + 1447) × 8 = 19371 × 8 = 154968.
     */
    long scaledSum9136By8() {
        long[] values = new long[] { 9136L, 8788L, 1447L };
        long acc = 0L;
        for (int i = 0; i < 3; i++) {
            acc = acc + (values[i] * 8L);
        }
        return acc;
    }

    /**
     * (1033 + 2411 + 8516) × 4 = 11960 × 4 = 47840.
     */
    long scaledSum1033By4() {
        long[] values = new long[] { 1033L, 2411L, 8516L };
        long acc = 0L;
        for (int i = 0; i < 3; i++) {
            acc = acc + (values[i] * 4L);
        }
        return acc;
    }

    /**
     * 1295304977 ends in 77, and 77 mod 4 = 1, so case 1 applies.
     */
    String labelForMod1295304977() {
        int index = Math.floorMod(1295304977, 4);
        switch (index) {
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            case 3: return "1vbdarvd0uynh-other";
            default: break;
        }
        return "sampleapp-zero";
    }

    /**
     * Same pre-increment pattern as sumFrom5Over5By4, with three passes: 5 + 4 × (1 + 2 + 3) = 29.
     */
    int sumFrom5Over3By4() {
        int acc = 5;
        int step = 0;
        while (step < 3) {
            step++;
            acc += step * 4;
        }
        return acc;
    }

    /**
     * Locale-neutral upper-casing of a fixed literal.
     */
    String upperCaseCode20() {
        return "l79usj4r9rrv3s17c0d1vbdkh9nyff".toUpperCase(Locale.ROOT);
    }

    /**
     * 4 days plus 5319 minutes (3 days 16 h 39 min) gives about 7 days 16 h 39 min.
     */
    Date dateAfter4Days5319Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 4);
        cal.add(Calendar.MINUTE, 5319);
        return cal.getTime();
    }

    /**
     * 16 + 4 × (5 + 6 + 7 + 8) = 16 + 104 = 120.
     */
    int sumFrom16Over4By4() {
        int acc = 16;
        for (int i = 0; i < 4; i++) {
            acc = acc + ((i + 5) * 4);
        }
        return acc;
    }

    /**
     * 1295303313 ends in 13, and 13 mod 4 = 1, so case 1 applies.
     */
    String labelForMod1295303313() {
        int index = Math.floorMod(1295303313, 4);
        switch (index) {
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            case 3: return "1vbdarvd0uynh-other";
            default: break;
        }
        return "sampleapp-zero";
    }

    boolean alwaysTrue6() {
        return true;
    }

    boolean alwaysTrue7() {
        return true;
    }

    boolean alwaysFalse21() {
        return false;
    }

    /**
     * 1295298608 ends in 08, so the remainder is 0 and the fallback "sampleapp-zero" is returned.
     */
    String labelForMod1295298608() {
        int index = Math.floorMod(1295298608, 4);
        switch (index) {
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            case 3: return "1vbdarvd0uynh-other";
            default: break;
        }
        return "sampleapp-zero";
    }

    String upperCaseCode21() {
        return "l79usj4r9rrv3s17c0d1vbdki6uv0t".toUpperCase(Locale.ROOT);
    }

    /**
     * (5619 + 2037 + 268) × 4 = 7924 × 4 = 31696.
     */
    long scaledSum5619By4() {
        long[] values = new long[] { 5619L, 2037L, 268L };
        long acc = 0L;
        for (int i = 0; i < 3; i++) {
            acc = acc + (values[i] * 4L);
        }
        return acc;
    }

    boolean alwaysFalse22() {
        return false;
    }

    /**
     * The reversed tag opens with "8222354-".
     */
    String reversedTag4532228() {
        StringBuilder buf = new StringBuilder();
        buf.append("sampleapp");
        buf.append('-');
        buf.append("l79usj4r9rrv");
        buf.append('-');
        buf.append(4532228);
        return buf.reverse().toString();
    }

    /**
     * 6 days plus 684 minutes (11 h 24 min) gives about 6 days 11 h 24 min. The minutes stay under
     * a day, so no extra day is carried.
     */
    Date dateAfter6Days684Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 6);
        cal.add(Calendar.MINUTE, 684);
        return cal.getTime();
    }

    /**
     * 5671365 reversed is "5631765", which leads the result.
     */
    String reversedTag5671365() {
        StringBuilder buf = new StringBuilder();
        buf.append("sampleapp");
        buf.append('-');
        buf.append("l79usj4r9rrv");
        buf.append('-');
        buf.append(5671365);
        return buf.reverse().toString();
    }

    boolean alwaysFalse23() {
        return false;
    }

    /**
     * Seven terms from 0: 6 × (4 + 5 + … + 10) = 6 × 49 = 294.
     */
    int sumFrom0Over7By6() {
        int acc = 0;
        for (int i = 0; i < 7; i++) {
            acc = acc + ((i + 4) * 6);
        }
        return acc;
    }

    /**
     * (3936 + 5610 + 9821) × 7 = 19367 × 7 = 135569.
     */
    long scaledSum3936By7() {
        long[] values = new long[] { 3936L, 5610L, 9821L };
        long acc = 0L;
        for (int i = 0; i < 3; i++) {
            acc = acc + (values[i] * 7L);
        }
        return acc;
    }

    /**
     * Upper-cases a fixed literal with Locale.ROOT.
     */
    String upperCaseCode22() {
        return "l79usj4r9rrv3s17c0d1vbdkj6b5nr".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295302239 ends in 39, and 39 mod 4 = 3, so the case 3 label is returned.
     */
    String labelForMod1295302239() {
        int index = Math.floorMod(1295302239, 4);
        switch (index) {
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            case 3: return "1vbdarvd0uynh-other";
            default: break;
        }
        return "sampleapp-zero";
    }

    /**
     * (1905 + 2801 + 9494) × 5 = 14200 × 5 = 71000.
     */
    long scaledSum1905By5() {
        long[] values = new long[] { 1905L, 2801L, 9494L };
        long acc = 0L;
        for (int i = 0; i < 3; i++) {
            acc = acc + (values[i] * 5L);
        }
        return acc;
    }

    /**
     * 6 + 6 × (3 + 4 + 5) = 6 + 72 = 78.
     */
    int sumFrom6Over3By6() {
        int acc = 6;
        for (int i = 0; i < 3; i++) {
            acc = acc + ((i + 3) * 6);
        }
        return acc;
    }

    /**
     * 1295299161 ends in 61, and 61 mod 4 = 1, so case 1 applies.
     */
    String labelForMod1295299161() {
        int index = Math.floorMod(1295299161, 4);
        switch (index) {
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            case 3: return "1vbdarvd0uynh-other";
            default: break;
        }
        return "sampleapp-zero";
    }

    /**
     * The reversed output starts "2485019-".
     */
    String reversedTag9105842() {
        StringBuilder buf = new StringBuilder();
        buf.append("sampleapp");
        buf.append('-');
        buf.append("l79usj4r9rrv");
        buf.append('-');
        buf.append(9105842);
        return buf.reverse().toString();
    }

    /**
     * 6 days plus 4580 minutes (3 days 4 h 20 min) gives about 9 days 4 h 20 min.
     */
    Date dateAfter6Days4580Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 6);
        cal.add(Calendar.MINUTE, 4580);
        return cal.getTime();
    }

    /**
     * (9312 + 9145 + 1104) × 5 = 19561 × 5 = 97805.
     */
    long scaledSum9312By5() {
        long[] values = new long[] { 9312L, 9145L, 1104L };
        long acc = 0L;
        for (int i = 0; i < 3; i++) {
            acc = acc + (values[i] * 5L);
        }
        return acc;
    }

    /**
     * The first key holds 652, which is not negative, and the second key is present, so the result
     * is true.
     */
    boolean lookupCheck652() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 652);
        map.put("l79usj4r9rrv", 2440);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversal puts "3771227-" at the front.
     */
    String reversedTag7221773() {
        StringBuilder buf = new StringBuilder();
        buf.append("sampleapp");
        buf.append('-');
        buf.append("l79usj4r9rrv");
        buf.append('-');
        buf.append(7221773);
        return buf.reverse().toString();
    }

    boolean alwaysFalse24() {
        return false;
    }

    /**
     * The reversed text begins "3730957-". The zero in 7590373 stays inside the digit run.
     */
    String reversedTag7590373() {
        StringBuilder buf = new StringBuilder();
        buf.append("sampleapp");
        buf.append('-');
        buf.append("l79usj4r9rrv");
        buf.append('-');
        buf.append(7590373);
        return buf.reverse().toString();
    }

    /**
     * The reversed text begins "3611279-".
     */
    String reversedTag9721163() {
        StringBuilder buf = new StringBuilder();
        buf.append("sampleapp");
        buf.append('-');
        buf.append("l79usj4r9rrv");
        buf.append('-');
        buf.append(9721163);
        return buf.reverse().toString();
    }

    /**
     * Locale-neutral upper-casing of a constant literal.
     */
    String upperCaseCode23() {
        return "l79usj4r9rrv3s17c0d1vbdkkmcwle".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse25() {
        return false;
    }

    /**
     * 7 days plus 1553 minutes (1 day 1 h 53 min) gives about 8 days 1 h 53 min.
     */
    Date dateAfter7Days1553Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 7);
        cal.add(Calendar.MINUTE, 1553);
        return cal.getTime();
    }

    /**
     * The first key holds 3441, which is not negative, and the second key is present, so the
     * lookup returns true.
     */
    boolean lookupCheck3441() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3441);
        map.put("l79usj4r9rrv", 8511);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed, the tag begins "8380996-".
     */
    String reversedTag6990838() {
        StringBuilder buf = new StringBuilder();
        buf.append("sampleapp");
        buf.append('-');
        buf.append("l79usj4r9rrv");
        buf.append('-');
        buf.append(6990838);
        return buf.reverse().toString();
    }

    /**
     * The first key holds 5855, which is not negative, and the second key is present, so the
     * result is true.
     */
    boolean lookupCheck5855() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5855);
        map.put("l79usj4r9rrv", 7185);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3 + 4 × (4 + 5 + 6) = 3 + 60 = 63.
     */
    int sumFrom3Over3By4() {
        int acc = 3;
        for (int i = 0; i < 3; i++) {
            acc = acc + ((i + 4) * 4);
        }
        return acc;
    }

    /**
     * 1295307580 ends in 80, which is divisible by 4, so "sampleapp-zero" is returned.
     */
    String labelForMod1295307580() {
        int index = Math.floorMod(1295307580, 4);
        switch (index) {
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            case 3: return "1vbdarvd0uynh-other";
            default: break;
        }
        return "sampleapp-zero";
    }

    /**
     * Pre-increment loop with six passes: 3 + 5 × (1 + 2 + 3 + 4 + 5 + 6) = 3 + 105 = 108.
     */
    int sumFrom3Over6By5() {
        int acc = 3;
        int step = 0;
        while (step < 6) {
            step++;
            acc += step * 5;
        }
        return acc;
    }

    /**
     * The first key holds 1773, which is not negative, and the second key is present, so the check
     * is true.
     */
    boolean lookupCheck1773() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1773);
        map.put("l79usj4r9rrv", 5496);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (1029 + 5269 + 5274) × 7 = 11572 × 7 = 81004.
     */
    long scaledSum1029By7() {
        long[] values = new long[] { 1029L, 5269L, 5274L };
        long acc = 0L;
        for (int i = 0; i < 3; i++) {
            acc = acc + (values[i] * 7L);
        }
        return acc;
    }

    /**
     * (8196 + 601 + 7584) × 5 = 16381 × 5 = 81905.
     */
    long scaledSum8196By5() {
        long[] values = new long[] { 8196L, 601L, 7584L };
        long acc = 0L;
        for (int i = 0; i < 3; i++) {
            acc = acc + (values[i] * 5L);
        }
        return acc;
    }

    /**
     * The term is i × 5, so i = 0 adds nothing: 9 + 5 × (0 + 1 + 2 + 3 + 4) = 59.
     */
    int sumFrom9Over5By5() {
        int acc = 9;
        for (int i = 0; i < 5; i++) {
            acc = acc + (i * 5);
        }
        return acc;
    }

    /**
     * Zero days, so only 1767 minutes (1 day 5 h 27 min) move the calendar forward.
     */
    Date dateAfter0Days1767Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 0);
        cal.add(Calendar.MINUTE, 1767);
        return cal.getTime();
    }

    /**
     * 1295301464 ends in 64, which is divisible by 4, so no case matches and "sampleapp-zero" is
     * returned.
     */
    String labelForMod1295301464() {
        int index = Math.floorMod(1295301464, 4);
        switch (index) {
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            case 3: return "1vbdarvd0uynh-other";
            default: break;
        }
        return "sampleapp-zero";
    }

    /**
     * The reversed result begins "4257114-".
     */
    String reversedTag4117524() {
        StringBuilder buf = new StringBuilder();
        buf.append("sampleapp");
        buf.append('-');
        buf.append("l79usj4r9rrv");
        buf.append('-');
        buf.append(4117524);
        return buf.reverse().toString();
    }

    /**
     * The reversed result begins "4275041-".
     */
    String reversedTag1405724() {
        StringBuilder buf = new StringBuilder();
        buf.append("sampleapp");
        buf.append('-');
        buf.append("l79usj4r9rrv");
        buf.append('-');
        buf.append(1405724);
        return buf.reverse().toString();
    }

    /**
     * The reversed result begins "1926634-".
     */
    String reversedTag4366291() {
        StringBuilder buf = new StringBuilder();
        buf.append("sampleapp");
        buf.append('-');
        buf.append("l79usj4r9rrv");
        buf.append('-');
        buf.append(4366291);
        return buf.reverse().toString();
    }

    /**
     * 3 days plus 4672 minutes (3 days 5 h 52 min) gives about 6 days 5 h 52 min.
     */
    Date dateAfter3Days4672Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 3);
        cal.add(Calendar.MINUTE, 4672);
        return cal.getTime();
    }

    /**
     * 3 days plus 7575 minutes (5 days 6 h 15 min) gives about 8 days 6 h 15 min.
     */
    Date dateAfter3Days7575Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 3);
        cal.add(Calendar.MINUTE, 7575);
        return cal.getTime();
    }

    /**
     * 4 + 6 × (0 + 1 + 2 + 3 + 4) = 4 + 60 = 64.
     */
    int sumFrom4Over5By6() {
        int acc = 4;
        for (int i = 0; i < 5; i++) {
            acc = acc + (i * 6);
        }
        return acc;
    }

    /**
     * 8 days plus 8378 minutes (5 days 19 h 38 min) gives about 13 days 19 h 38 min.
     */
    Date dateAfter8Days8378Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 8);
        cal.add(Calendar.MINUTE, 8378);
        return cal.getTime();
    }

    boolean alwaysFalse26() {
        return false;
    }

    /**
     * The reversed output starts "1884829-".
     */
    String reversedTag9284881() {
        StringBuilder buf = new StringBuilder();
        buf.append("sampleapp");
        buf.append('-');
        buf.append("l79usj4r9rrv");
        buf.append('-');
        buf.append(9284881);
        return buf.reverse().toString();
    }

    /**
     * 1295298662 ends in 62, and 62 mod 4 = 2, so the case 2 label is returned.
     */
    String labelForMod1295298662() {
        int index = Math.floorMod(1295298662, 4);
        switch (index) {
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            case 3: return "1vbdarvd0uynh-other";
            default: break;
        }
        return "sampleapp-zero";
    }

    /**
     * 3 days plus 1032 minutes (17 h 12 min) gives about 3 days 17 h 12 min.
     */
    Date dateAfter3Days1032Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 3);
        cal.add(Calendar.MINUTE, 1032);
        return cal.getTime();
    }

    /**
     * 1295304344 ends in 44, which is divisible by 4, so the default path returns
     * "sampleapp-zero".
     */
    String labelForMod1295304344() {
        int index = Math.floorMod(1295304344, 4);
        switch (index) {
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            case 3: return "1vbdarvd0uynh-other";
            default: break;
        }
        return "sampleapp-zero";
    }

    /**
     * The first key holds 3826, which is not negative, and the second key is present, so the
     * result is true.
     */
    boolean lookupCheck3826() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3826);
        map.put("l79usj4r9rrv", 431);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * No day step, so 8672 minutes (6 days 0 h 32 min) alone set the offset.
     */
    Date dateAfter0Days8672Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 0);
        cal.add(Calendar.MINUTE, 8672);
        return cal.getTime();
    }

    boolean alwaysFalse27() {
        return false;
    }

    /**
     * The reversed output starts "7332044-".
     */
    String reversedTag4402337() {
        StringBuilder buf = new StringBuilder();
        buf.append("sampleapp");
        buf.append('-');
        buf.append("l79usj4r9rrv");
        buf.append('-');
        buf.append(4402337);
        return buf.reverse().toString();
    }

    /**
     * 2 days plus 1514 minutes (1 day 1 h 14 min) gives about 3 days 1 h 14 min.
     */
    Date dateAfter2Days1514Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 2);
        cal.add(Calendar.MINUTE, 1514);
        return cal.getTime();
    }

    boolean alwaysFalse28() {
        return false;
    }

    /**
     * 9602350 ends in zero, so after reversal the result starts with a '0' character: "0532069-".
     * The text keeps that leading zero because it is not parsed back into a number.
     */
    String reversedTag9602350() {
        StringBuilder buf = new StringBuilder();
        buf.append("sampleapp");
        buf.append('-');
        buf.append("l79usj4r9rrv");
        buf.append('-');
        buf.append(9602350);
        return buf.reverse().toString();
    }

    /**
     * The first key holds 3390, which is not negative, and the second key is present, so the
     * result is true.
     */
    boolean lookupCheck3390() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3390);
        map.put("l79usj4r9rrv", 6824);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse29() {
        return false;
    }

    /**
     * 3 days plus 3084 minutes (2 days 3 h 24 min) gives about 5 days 3 h 24 min.
     */
    Date dateAfter3Days3084Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 3);
        cal.add(Calendar.MINUTE, 3084);
        return cal.getTime();
    }

    boolean alwaysFalse30() {
        return false;
    }

    /**
     * 7 + 6 × (0 + 1 + … + 6) = 7 + 126 = 133.
     */
    int sumFrom7Over7By6() {
        int acc = 7;
        for (int i = 0; i < 7; i++) {
            acc = acc + (i * 6);
        }
        return acc;
    }

    /**
     * 1295306486 ends in 86, and 86 mod 4 = 2, so the case 2 label is returned.
     */
    String labelForMod1295306486() {
        int index = Math.floorMod(1295306486, 4);
        switch (index) {
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            case 3: return "1vbdarvd0uynh-other";
            default: break;
        }
        return "sampleapp-zero";
    }

    /**
     * The reversed result begins "9114035-".
     */
    String reversedTag5304119() {
        StringBuilder buf = new StringBuilder();
        buf.append("sampleapp");
        buf.append('-');
        buf.append("l79usj4r9rrv");
        buf.append('-');
        buf.append(5304119);
        return buf.reverse().toString();
    }

    boolean alwaysFalse31() {
        return false;
    }

    boolean alwaysTrue8() {
        return true;
    }

    /**
     * The reversed result begins "1876474-".
     */
    String reversedTag4746781() {
        StringBuilder buf = new StringBuilder();
        buf.append("sampleapp");
        buf.append('-');
        buf.append("l79usj4r9rrv");
        buf.append('-');
        buf.append(4746781);
        return buf.reverse().toString();
    }

    /**
     * 5 days plus 1944 minutes (1 day 8 h 24 min) gives about 6 days 8 h 24 min.
     */
    Date dateAfter5Days1944Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 5);
        cal.add(Calendar.MINUTE, 1944);
        return cal.getTime();
    }

    /**
     * 13 + 4 × (5 + 6 + 7 + 8 + 9) = 13 + 140 = 153.
     */
    int sumFrom13Over5By4() {
        int acc = 13;
        for (int i = 0; i < 5; i++) {
            acc = acc + ((i + 5) * 4);
        }
        return acc;
    }

    /**
     * 8 days plus 5199 minutes (3 days 14 h 39 min) gives about 11 days 14 h 39 min.
     */
    Date dateAfter8Days5199Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 8);
        cal.add(Calendar.MINUTE, 5199);
        return cal.getTime();
    }

    boolean alwaysFalse32() {
        return false;
    }

    /**
     * 1295307907 ends in 07, which is 3 mod 4, so the case 3 label is returned.
     */
    String labelForMod1295307907() {
        int index = Math.floorMod(1295307907, 4);
        switch (index) {
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            case 3: return "1vbdarvd0uynh-other";
            default: break;
        }
        return "sampleapp-zero";
    }

    /**
     * 15 + 7 × (2 + 3 + 4 + 5) = 15 + 98 = 113.
     */
    int sumFrom15Over4By7() {
        int acc = 15;
        for (int i = 0; i < 4; i++) {
            acc = acc + ((i + 2) * 7);
        }
        return acc;
    }

    /**
     * The first key holds 3538, which is not negative, and the second key is present, so the
     * method returns true.
     */
    boolean lookupCheck3538() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3538);
        map.put("l79usj4r9rrv", 1929);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse33() {
        return false;
    }

    boolean alwaysFalse34() {
        return false;
    }

    /**
     * 1295305330 ends in 30, and 30 mod 4 = 2, so the case 2 label is returned.
     */
    String labelForMod1295305330() {
        int index = Math.floorMod(1295305330, 4);
        switch (index) {
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            case 3: return "1vbdarvd0uynh-other";
            default: break;
        }
        return "sampleapp-zero";
    }

    /**
     * (8699 + 5774 + 8493) × 6 = 22966 × 6 = 137796.
     */
    long scaledSum8699By6() {
        long[] values = new long[] { 8699L, 5774L, 8493L };
        long acc = 0L;
        for (int i = 0; i < 3; i++) {
            acc = acc + (values[i] * 6L);
        }
        return acc;
    }

    /**
     * (8299 + 8586 + 9557) × 6 = 26442 × 6 = 158652.
     */
    long scaledSum8299By6() {
        long[] values = new long[] { 8299L, 8586L, 9557L };
        long acc = 0L;
        for (int i = 0; i < 3; i++) {
            acc = acc + (values[i] * 6L);
        }
        return acc;
    }

    boolean alwaysFalse35() {
        return false;
    }

    /**
     * 15 + 4 × (5 + 6 + 7 + 8) = 15 + 104 = 119.
     */
    int sumFrom15Over4By4() {
        int acc = 15;
        for (int i = 0; i < 4; i++) {
            acc = acc + ((i + 5) * 4);
        }
        return acc;
    }

    /**
     * 1295305802 ends in 02, so the remainder is 2 and the case 2 label is returned.
     */
    String labelForMod1295305802() {
        int index = Math.floorMod(1295305802, 4);
        switch (index) {
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            case 3: return "1vbdarvd0uynh-other";
            default: break;
        }
        return "sampleapp-zero";
    }

    /**
     * 1295302333 ends in 33, and 33 mod 4 = 1, so case 1 applies.
     */
    String labelForMod1295302333() {
        int index = Math.floorMod(1295302333, 4);
        switch (index) {
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            case 3: return "1vbdarvd0uynh-other";
            default: break;
        }
        return "sampleapp-zero";
    }

    /**
     * 1295306143 ends in 43, and 43 mod 4 = 3, so the case 3 label is returned.
     */
    String labelForMod1295306143() {
        int index = Math.floorMod(1295306143, 4);
        switch (index) {
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            case 3: return "1vbdarvd0uynh-other";
            default: break;
        }
        return "sampleapp-zero";
    }

    /**
     * Upper-cases a fixed literal with Locale.ROOT.
     */
    String upperCaseCode24() {
        return "l79usj4r9rrv3s17c0d1vbdkrksd3k".toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed output starts "7101478-".
     */
    String reversedTag8741017() {
        StringBuilder buf = new StringBuilder();
        buf.append("sampleapp");
        buf.append('-');
        buf.append("l79usj4r9rrv");
        buf.append('-');
        buf.append(8741017);
        return buf.reverse().toString();
    }

    /**
     * (4479 + 2877 + 4335) × 7 = 11691 × 7 = 81837.
     */
    long scaledSum4479By7() {
        long[] values = new long[] { 4479L, 2877L, 4335L };
        long acc = 0L;
        for (int i = 0; i < 3; i++) {
            acc = acc + (values[i] * 7L);
        }
        return acc;
    }

    boolean alwaysFalse36() {
        return false;
    }

    /**
     * 2 days plus 828 minutes (13 h 48 min) gives about 2 days 13 h 48 min.
     */
    Date dateAfter2Days828Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 2);
        cal.add(Calendar.MINUTE, 828);
        return cal.getTime();
    }

    /**
     * (6740 + 5789 + 2572) × 4 = 15101 × 4 = 60404.
     */
    long scaledSum6740By4() {
        long[] values = new long[] { 6740L, 5789L, 2572L };
        long acc = 0L;
        for (int i = 0; i < 3; i++) {
            acc = acc + (values[i] * 4L);
        }
        return acc;
    }

    boolean alwaysFalse37() {
        return false;
    }

    boolean alwaysFalse38() {
        return false;
    }

    boolean alwaysTrue9() {
        return true;
    }

    String upperCaseCode25() {
        return "l79usj4r9rrv3s17c0d1vbdksmi1s2".toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed output starts "9420983-".
     */
    String reversedTag3890249() {
        StringBuilder buf = new StringBuilder();
        buf.append("sampleapp");
        buf.append('-');
        buf.append("l79usj4r9rrv");
        buf.append('-');
        buf.append(3890249);
        return buf.reverse().toString();
    }

    /**
     * Zero days, so 3963 minutes (2 days 18 h 03 min) set the offset from now.
     */
    Date dateAfter0Days3963Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 0);
        cal.add(Calendar.MINUTE, 3963);
        return cal.getTime();
    }

    /**
     * 2 + 6 × (2 + 3 + 4 + 5) = 2 + 84 = 86.
     */
    int sumFrom2Over4By6() {
        int acc = 2;
        for (int i = 0; i < 4; i++) {
            acc = acc + ((i + 2) * 6);
        }
        return acc;
    }

    /**
     * (7898 + 7375 + 2853) × 8 = 18126 × 8 = 145008.
     */
    long scaledSum7898By8() {
        long[] values = new long[] { 7898L, 7375L, 2853L };
        long acc = 0L;
        for (int i = 0; i < 3; i++) {
            acc = acc + (values[i] * 8L);
        }
        return acc;
    }

    /**
     * (1689 + 3645 + 1968) × 6 = 7302 × 6 = 43812.
     */
    long scaledSum1689By6() {
        long[] values = new long[] { 1689L, 3645L, 1968L };
        long acc = 0L;
        for (int i = 0; i < 3; i++) {
            acc = acc + (values[i] * 6L);
        }
        return acc;
    }

    /**
     * 222360 ends in zero, so the reversed text starts with '0': "063222-".
     */
    String reversedTag222360() {
        StringBuilder buf = new StringBuilder();
        buf.append("sampleapp");
        buf.append('-');
        buf.append("l79usj4r9rrv");
        buf.append('-');
        buf.append(222360);
        return buf.reverse().toString();
    }

    /**
     * 0 + 7 × (3 + 4 + 5 + 6) = 7 × 18 = 126.
     */
    int sumFrom0Over4By7() {
        int acc = 0;
        for (int i = 0; i < 4; i++) {
            acc = acc + ((i + 3) * 7);
        }
        return acc;
    }

    /**
     * The first key holds 1897, which is not negative, and the second key is present, so the
     * result is true.
     */
    boolean lookupCheck1897() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1897);
        map.put("l79usj4r9rrv", 7287);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed result begins "6777494-".
     */
    String reversedTag4947776() {
        StringBuilder buf = new StringBuilder();
        buf.append("sampleapp");
        buf.append('-');
        buf.append("l79usj4r9rrv");
        buf.append('-');
        buf.append(4947776);
        return buf.reverse().toString();
    }

    /**
     * 1295300947 ends in 47, and 47 mod 4 = 3, so the case 3 label is returned.
     */
    String labelForMod1295300947() {
        int index = Math.floorMod(1295300947, 4);
        switch (index) {
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            case 3: return "1vbdarvd0uynh-other";
            default: break;
        }
        return "sampleapp-zero";
    }

    /**
     * 1295305159 ends in 59, and 59 mod 4 = 3, so the case 3 label is returned.
     */
    String labelForMod1295305159() {
        int index = Math.floorMod(1295305159, 4);
        switch (index) {
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            case 3: return "1vbdarvd0uynh-other";
            default: break;
        }
        return "sampleapp-zero";
    }

    /**
     * 8 + 7 × (3 + 4 + 5) = 8 + 84 = 92.
     */
    int sumFrom8Over3By7() {
        int acc = 8;
        for (int i = 0; i < 3; i++) {
            acc = acc + ((i + 3) * 7);
        }
        return acc;
    }

    boolean alwaysTrue10() {
        return true;
    }

    /**
     * (1081 + 216 + 9337) × 4 = 10634 × 4 = 42536.
     */
    long scaledSum1081By4() {
        long[] values = new long[] { 1081L, 216L, 9337L };
        long acc = 0L;
        for (int i = 0; i < 3; i++) {
            acc = acc + (values[i] * 4L);
        }
        return acc;
    }

    /**
     * 1 + 5 × (4 + 5 + 6) = 1 + 75 = 76.
     */
    int sumFrom1Over3By5() {
        int acc = 1;
        for (int i = 0; i < 3; i++) {
            acc = acc + ((i + 4) * 5);
        }
        return acc;
    }

    /**
     * The first key holds 8372, which is not negative, and the second key is present, so the
     * lookup is true.
     */
    boolean lookupCheck8372() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8372);
        map.put("l79usj4r9rrv", 5029);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Locale-neutral upper-casing of a fixed literal.
     */
    String upperCaseCode26() {
        return "l79usj4r9rrv3s17c0d1vbdkulen1y".toUpperCase(Locale.ROOT);
    }

    boolean alwaysTrue11() {
        return true;
    }

    /**
     * (1533 + 3756 + 7524) × 6 = 12813 × 6 = 76878.
     */
    long scaledSum1533By6() {
        long[] values = new long[] { 1533L, 3756L, 7524L };
        long acc = 0L;
        for (int i = 0; i < 3; i++) {
            acc = acc + (values[i] * 6L);
        }
        return acc;
    }

    /**
     * 7699600 ends in two zeros, so the reversed text opens with "0069967-".
     */
    String reversedTag7699600() {
        StringBuilder buf = new StringBuilder();
        buf.append("sampleapp");
        buf.append('-');
        buf.append("l79usj4r9rrv");
        buf.append('-');
        buf.append(7699600);
        return buf.reverse().toString();
    }

    /**
     * (8626 + 9954 + 710) × 4 = 19290 × 4 = 77160.
     */
    long scaledSum8626By4() {
        long[] values = new long[] { 8626L, 9954L, 710L };
        long acc = 0L;
        for (int i = 0; i < 3; i++) {
            acc = acc + (values[i] * 4L);
        }
        return acc;
    }

    /**
     * 14 + 6 × (6 + 7 + … + 12) = 14 + 6 × 63 = 392.
     */
    int sumFrom14Over7By6() {
        int acc = 14;
        for (int i = 0; i < 7; i++) {
            acc = acc + ((i + 6) * 6);
        }
        return acc;
    }

    String upperCaseCode27() {
        return "l79usj4r9rrv3s17c0d1vbdkv6ivfr".toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed result begins "3606555-".
     */
    String reversedTag5556063() {
        StringBuilder buf = new StringBuilder();
        buf.append("sampleapp");
        buf.append('-');
        buf.append("l79usj4r9rrv");
        buf.append('-');
        buf.append(5556063);
        return buf.reverse().toString();
    }

    /**
     * 6 days plus 6785 minutes (4 days 17 h 05 min) gives about 10 days 17 h 05 min.
     */
    Date dateAfter6Days6785Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 6);
        cal.add(Calendar.MINUTE, 6785);
        return cal.getTime();
    }

    /**
     * 12 + 5 × (0 + 1 + 2) = 12 + 15 = 27.
     */
    int sumFrom12Over3By5() {
        int acc = 12;
        for (int i = 0; i < 3; i++) {
            acc = acc + (i * 5);
        }
        return acc;
    }

    /**
     * 4 + 6 × (4 + 5 + 6) = 4 + 90 = 94.
     */
    int sumFrom4Over3By6() {
        int acc = 4;
        for (int i = 0; i < 3; i++) {
            acc = acc + ((i + 4) * 6);
        }
        return acc;
    }

    /**
     * (4620 + 2286 + 6465) × 4 = 13371 × 4 = 53484.
     */
    long scaledSum4620By4() {
        long[] values = new long[] { 4620L, 2286L, 6465L };
        long acc = 0L;
        for (int i = 0; i < 3; i++) {
            acc = acc + (values[i] * 4L);
        }
        return acc;
    }

    /**
     * The first key holds 2318, which is not negative, and the second key is present, so the
     * result is true.
     */
    boolean lookupCheck2318() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2318);
        map.put("l79usj4r9rrv", 3319);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The first key holds 4990, which is not negative, and the second key is present, so the
     * result is true.
     */
    boolean lookupCheck4990() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4990);
        map.put("l79usj4r9rrv", 3151);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295299326 ends in 26, and 26 mod 4 = 2, so the case 2 label is returned.
     */
    String labelForMod1295299326() {
        int index = Math.floorMod(1295299326, 4);
        switch (index) {
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            case 3: return "1vbdarvd0uynh-other";
            default: break;
        }
        return "sampleapp-zero";
    }

    /**
     * The first key holds 5728, which is not negative, and the second key is present, so the
     * lookup returns true.
     */
    boolean lookupCheck5728() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5728);
        map.put("l79usj4r9rrv", 1215);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases a fixed literal under Locale.ROOT.
     */
    String upperCaseCode28() {
        return "l79usj4r9rrv3s17c0d1vbdkwkb8bu".toUpperCase(Locale.ROOT);
    }

    /**
     * 7 days plus 2353 minutes (1 day 15 h 13 min) gives about 8 days 15 h 13 min.
     */
    Date dateAfter7Days2353Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 7);
        cal.add(Calendar.MINUTE, 2353);
        return cal.getTime();
    }

    boolean alwaysFalse39() {
        return false;
    }

    /**
     * Starts at 0 with unshifted terms: 5 × (0 + 1 + 2 + 3 + 4) = 50.
     */
    int sumFrom0Over5By5() {
        int acc = 0;
        for (int i = 0; i < 5; i++) {
            acc = acc + (i * 5);
        }
        return acc;
    }

    /**
     * 7 + 6 × (2 + 3 + 4) = 7 + 54 = 61.
     */
    int sumFrom7Over3By6() {
        int acc = 7;
        for (int i = 0; i < 3; i++) {
            acc = acc + ((i + 2) * 6);
        }
        return acc;
    }

    /**
     * 10 + 7 × (3 + 4 + 5 + 6 + 7) = 10 + 175 = 185.
     */
    int sumFrom10Over5By7() {
        int acc = 10;
        for (int i = 0; i < 5; i++) {
            acc = acc + ((i + 3) * 7);
        }
        return acc;
    }

    /**
     * 4 days plus 8372 minutes (5 days 19 h 32 min) gives about 9 days 19 h 32 min from the call.
     */
    Date dateAfter4Days8372Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 4);
        cal.add(Calendar.MINUTE, 8372);
        return cal.getTime();
    }
}
