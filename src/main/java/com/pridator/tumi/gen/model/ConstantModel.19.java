/*
 * Supplies fixed values computed from literals through eight families of package-private,
 * argument-free methods: dates offset from the current clock, case-converted codes, reversed
 * labels, labels picked by a remainder mod 4, arithmetic-series totals, scaled sums, checks on a
 * two-entry map, and constant booleans. Each method builds only its own locals, and none writes a
 * field, so calls are independent and may come in any order. Apart from the date methods, whose
 * results follow the system clock and default time zone, every method yields the same value on
 * each call. The nested Entry type is a separate holder for one string.
 */
package com.pridator.tumi.gen.model;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class ConstantModel {
    /**
     * Final int initialized from a constant expression, so Java treats it as a compile-time
     * constant and every instance carries the same value.
     */
    private final int seed = 1295299936;
    /**
     * Final reference to a string literal; literals are interned, so all instances point at one
     * shared String that cannot be reassigned after construction.
     */
    private final String label = "tuoxiangtumi-l79usj4r9rrv-v5c6mq";

    /**
     * Immutable holder for one string: the constructor stores the given name as is, and value()
     * hands back that same reference, null included, because nothing checks or transforms it.
     * Being a static nested class, it keeps no link to a ConstantModel instance.
     */
    public static class Entry {
        private final String name;
        public Entry(String name) {
            this.name = name;
        }
        public String value() {
            return name;
        }
    }

    /**
     * Computes a moment relative to now: getInstance starts from the current time in the default
     * time zone, then the calendar moves 4 days and then 6746 minutes. 6746 minutes is 4 days 16 h
     * 26 min (4 × 1440 = 5760, leaving 986), so the result is about 8 days 16 h 26 min ahead; two
     * calls a second apart return different Dates.
     */
    Date dateIn4Days6746Minutes() {
        Calendar calendar = Calendar.getInstance();
        // Adding days keeps the local wall-clock time across a daylight-saving change, while
        // adding minutes counts elapsed time, so across such a change the result can differ by the
        // offset shift from a plain millisecond sum.
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 6746);
        return calendar.getTime();
    }

    /**
     * Returns the literal with its ASCII letters made capital and its digits unchanged; the loop
     * appends base's characters in index order, so sb holds an identical 30-character copy before
     * conversion.
     */
    String upperCaseCode1() {
        String base = "l79usj4r9rrv3s17c0d1vbdkx5oyko";
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < base.length(); i++) {
            sb.append(base.charAt(i));
        }
        // Locale.ROOT makes the mapping independent of the default locale, so the same input gives
        // the same output on every machine.
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * Builds a fresh insertion-ordered map per call: the second key was just put, and the first
     * key maps to 9807, so get yields 9807, which unboxes and passes the ≥ 0 test; the method
     * returns true.
     */
    boolean checkEntries9807And7588() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9807);
        map.put("l79usj4r9rrv", 7588);
        // The && evaluates left to right; the get on the right unboxes its Integer, which depends
        // on the first put having stored a value under that key, since containsKey tests the other
        // key.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 8 and adds (index + 6) × 7 for index 0 to 4: 42 + 49 + 56 + 63 + 70 = 280, so the
     * result is 288. All intermediate sums fit easily in int.
     */
    int stepTotal8_5_6_7() {
        int total = 8;
        for (int index = 0; index < 5; index++) {
            total += (index + 6) * 7;
        }
        return total;
    }

    /**
     * Map holds 5265 and 1019; the second key is present and 5265 ≥ 0, so this returns true.
     */
    boolean checkEntries5265And1019() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5265);
        map.put("l79usj4r9rrv", 1019);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant result: no input or state is consulted, so each call returns false.
     */
    boolean fixedFalse1() {
        return false;
    }

    /**
     * Multiplies each literal by 5 in long arithmetic and accumulates: (7735 + 5837 + 657) × 5 =
     * 14229 × 5 = 71145.
     */
    long scaledSum7735() {
        long[] values = new long[] {7735, 5837, 657};
        long sum = 0;
        for (int index = 0; index < values.length; index++) {
            // The 5L literal makes each product a long before it is added, so the multiplication
            // is done in 64 bits rather than int.
            sum += values[index] * 5L;
        }
        return sum;
    }

    /**
     * Map holds 9068 and 8539; the containsKey test succeeds and 9068 ≥ 0, so the result is true.
     */
    boolean checkEntries9068And8539() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9068);
        map.put("l79usj4r9rrv", 8539);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 days then 9693 minutes; 9693 minutes is 6 days 17 h 33 min (6 × 1440 = 8640, leaving
     * 1053), so the Date is about 13 days 17 h 33 min after now.
     */
    Date dateIn7Days9693Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 9693);
        return calendar.getTime();
    }

    /**
     * Constant result with no input or state; every call returns true.
     */
    boolean fixedTrue1() {
        return true;
    }

    /**
     * Map holds 1381 and 9268; both operands hold, so true is returned.
     */
    boolean checkEntries1381And9268() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1381);
        map.put("l79usj4r9rrv", 9268);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Each literal times 7 as long: (8889 + 8432 + 2344) × 7 = 19665 × 7 = 137655.
     */
    long scaledSum8889() {
        long[] values = new long[] {8889, 8432, 2344};
        long sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 7L;
        }
        return sum;
    }

    boolean fixedTrue2() {
        return true;
    }

    boolean fixedFalse2() {
        return false;
    }

    /**
     * Map holds 3949 and 9697; the second key is present and 3949 ≥ 0, giving true.
     */
    boolean checkEntries3949And9697() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3949);
        map.put("l79usj4r9rrv", 9697);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Chooses one of four fixed labels from the remainder of a constant mod 4. Here 1295301283 mod
     * 4 = 3, because its last two digits 83 = 4 × 20 + 3, so control falls to the default branch.
     */
    String remainderLabel1295301283() {
        // Math.floorMod returns a value in 0 to 3 even for a negative dividend, unlike %, so the
        // switch reaches one of its four branches for any int; case 3 is covered by default.
        int code = Math.floorMod(1295301283, 4);
        switch (code) {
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
     * Copies base into a builder character by character, then lowers it with Locale.ROOT so the
     * result does not depend on the default locale; digits pass through unchanged.
     */
    String lowerCaseCode1() {
        String base = "l79usj4r9rrv3s17c0d1vbdkj8fge";
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < base.length(); i++) {
            sb.append(base.charAt(i));
        }
        return sb.toString().toLowerCase(Locale.ROOT);
    }

    /**
     * Accumulates each literal times 6 as long: (9889 + 6751 + 6356) × 6 = 22996 × 6 = 137976.
     */
    long scaledSum9889() {
        long[] values = new long[] {9889, 6751, 6356};
        long sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 6L;
        }
        return sum;
    }

    /**
     * Starts at 11 and adds (index + 5) × 7 for index 0 to 4: 35 + 42 + 49 + 56 + 63 = 245, so 256
     * is returned.
     */
    int stepTotal11_5_5_7() {
        int total = 11;
        for (int index = 0; index < 5; index++) {
            total += (index + 5) * 7;
        }
        return total;
    }

    /**
     * Same copy-then-capitalize path as the first code method: letters become upper case under
     * Locale.ROOT, digits stay, and the length is unchanged.
     */
    String upperCaseCode2() {
        String base = "l79usj4r9rrv3s17c0d1vbdkx7ycm8";
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < base.length(); i++) {
            sb.append(base.charAt(i));
        }
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * Locale-independent lowering of a copied literal; each ASCII letter maps one to one, so the
     * output keeps base's length.
     */
    String lowerCaseCode2() {
        String base = "l79usj4r9rrv3s17c0d1vbdkztvr3";
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < base.length(); i++) {
            sb.append(base.charAt(i));
        }
        return sb.toString().toLowerCase(Locale.ROOT);
    }

    /**
     * Joins the two literals and the number with hyphens, then reverses the whole character
     * sequence, so the output starts with the digits reversed: 8477718 becomes 8177748, followed
     * by a hyphen. append(int) writes the number in decimal.
     */
    String reversedLabel8477718() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8477718)
                .reverse().toString();
    }

    /**
     * Map holds 517 and 2005; containsKey finds the second key and 517 ≥ 0, so the method returns
     * true.
     */
    boolean checkEntries517And2005() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 517);
        map.put("l79usj4r9rrv", 2005);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Copies the literal and capitalizes it with Locale.ROOT; digits are untouched and the length
     * is kept.
     */
    String upperCaseCode3() {
        String base = "l79usj4r9rrv3s17c0d1vbdk16m1vr";
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < base.length(); i++) {
            sb.append(base.charAt(i));
        }
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * Map holds 7744 and 1956; both conditions hold, giving true.
     */
    boolean checkEntries7744And1956() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7744);
        map.put("l79usj4r9rrv", 1956);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 7 and adds (index + 2) × 6 for index 0 to 3: 12 + 18 + 24 + 30 = 84, so the result
     * is 91.
     */
    int stepTotal7_4_2_6() {
        int total = 7;
        for (int index = 0; index < 4; index++) {
            total += (index + 2) * 6;
        }
        return total;
    }

    /**
     * 1295306514 mod 4 = 2 (14 = 4 × 3 + 2), so the case 2 label is returned.
     */
    String remainderLabel1295306514() {
        int code = Math.floorMod(1295306514, 4);
        switch (code) {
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
     * Starts at 7 and adds (index + 6) × 6 for index 0 to 2: 36 + 42 + 48 = 126, giving 133.
     */
    int stepTotal7_3_6_6() {
        int total = 7;
        for (int index = 0; index < 3; index++) {
            total += (index + 6) * 6;
        }
        return total;
    }

    /**
     * Only the minute offset moves the time: 5509 minutes is 3 days 19 h 49 min (3 × 1440 = 4320,
     * leaving 1189) after now.
     */
    Date dateIn0Days5509Minutes() {
        Calendar calendar = Calendar.getInstance();
        // Adding 0 days leaves the calendar's fields as they are, so the day step has no effect
        // here.
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 5509);
        return calendar.getTime();
    }

    /**
     * Reversal puts the number's digits first: 8582559 reads 9552858 at the start of the output,
     * then a hyphen.
     */
    String reversedLabel8582559() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8582559)
                .reverse().toString();
    }

    /**
     * The reversed output begins with 9999577, the digits of 7759999 in reverse order, followed by
     * a hyphen.
     */
    String reversedLabel7759999() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7759999)
                .reverse().toString();
    }

    /**
     * Each literal times 8 as long: (3592 + 8473 + 1741) × 8 = 13806 × 8 = 110448.
     */
    long scaledSum3592() {
        long[] values = new long[] {3592, 8473, 1741};
        long sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 8L;
        }
        return sum;
    }

    /**
     * Map holds 311 and 3636; the second key is present and 311 ≥ 0, so true.
     */
    boolean checkEntries311And3636() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 311);
        map.put("l79usj4r9rrv", 3636);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Locale.ROOT matters for the letter i in this literal: under a Turkish default locale, a
     * plain toUpperCase would give a dotted capital İ instead of I.
     */
    String upperCaseCode4() {
        String base = "l79usj4r9rrv3s17c0d1vbdk2i50qa";
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < base.length(); i++) {
            sb.append(base.charAt(i));
        }
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * Map holds 3381 and 1571; both operands are true, so the method returns true.
     */
    boolean checkEntries3381And1571() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3381);
        map.put("l79usj4r9rrv", 1571);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Map holds 4590 and 1342; containsKey succeeds and 4590 ≥ 0, giving true.
     */
    boolean checkEntries4590And1342() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4590);
        map.put("l79usj4r9rrv", 1342);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295304771 mod 4 = 3 (71 = 4 × 17 + 3), so no numbered case matches and the default label is
     * returned.
     */
    String remainderLabel1295304771() {
        int code = Math.floorMod(1295304771, 4);
        switch (code) {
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
     * Reversal turns 5264638 into a leading 8364625 followed by a hyphen.
     */
    String reversedLabel5264638() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5264638)
                .reverse().toString();
    }

    /**
     * The number has five digits here: 69879 reversed gives a leading 97896.
     */
    String reversedLabel69879() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(69879)
                .reverse().toString();
    }

    /**
     * The output starts with 4125314, the reversed digits of 4135214.
     */
    String reversedLabel4135214() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4135214)
                .reverse().toString();
    }

    /**
     * Reversing the built string yields 9412191 first, from 1912149.
     */
    String reversedLabel1912149() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1912149)
                .reverse().toString();
    }

    /**
     * 1295303522 mod 4 = 2 (22 = 4 × 5 + 2), so the case 2 label comes back.
     */
    String remainderLabel1295303522() {
        int code = Math.floorMod(1295303522, 4);
        switch (code) {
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
     * Interior zeros survive the reversal: 1200187 becomes a leading 7810021.
     */
    String reversedLabel1200187() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1200187)
                .reverse().toString();
    }

    /**
     * 6 days plus 4641 minutes (3 days 5 h 21 min) puts the Date about 9 days 5 h 21 min ahead of
     * now.
     */
    Date dateIn6Days4641Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 4641);
        return calendar.getTime();
    }

    /**
     * Starts at 12 and adds (index + 5) × 6 for index 0 to 4: 30 + 36 + 42 + 48 + 54 = 210, so
     * 222.
     */
    int stepTotal12_5_5_6() {
        int total = 12;
        for (int index = 0; index < 5; index++) {
            total += (index + 5) * 6;
        }
        return total;
    }

    /**
     * 1295299083 mod 4 = 3, since 83 leaves 3 after division by 4, so the default label is
     * returned.
     */
    String remainderLabel1295299083() {
        int code = Math.floorMod(1295299083, 4);
        switch (code) {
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
     * Map holds 9263 and 3359; both conditions hold and true is returned.
     */
    boolean checkEntries9263And3359() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9263);
        map.put("l79usj4r9rrv", 3359);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Copy-then-capitalize under Locale.ROOT; the letters become capitals and the digits are
     * untouched.
     */
    String upperCaseCode5() {
        String base = "l79usj4r9rrv3s17c0d1vbdk44yxsl";
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < base.length(); i++) {
            sb.append(base.charAt(i));
        }
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * Output starts with 9427742, the digits of 2477249 in reverse order.
     */
    String reversedLabel2477249() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2477249)
                .reverse().toString();
    }

    /**
     * 1295300705 mod 4 = 1 (05 = 4 × 1 + 1), so the case 1 label is chosen.
     */
    String remainderLabel1295300705() {
        int code = Math.floorMod(1295300705, 4);
        switch (code) {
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

    boolean fixedFalse3() {
        return false;
    }

    /**
     * 8 days plus 6416 minutes (4 days 10 h 56 min) gives a Date about 12 days 10 h 56 min ahead.
     */
    Date dateIn8Days6416Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 6416);
        return calendar.getTime();
    }

    /**
     * Reversal puts 3942704 first, from 4072493.
     */
    String reversedLabel4072493() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4072493)
                .reverse().toString();
    }

    /**
     * The leading digits are 8875028, the reverse of 8205788.
     */
    String reversedLabel8205788() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8205788)
                .reverse().toString();
    }

    /**
     * Starts at 0 and adds (index + 1) × 6 for index 0 to 4: 6 + 12 + 18 + 24 + 30 = 90.
     */
    int stepTotal0_5_1_6() {
        int total = 0;
        for (int index = 0; index < 5; index++) {
            total += (index + 1) * 6;
        }
        return total;
    }

    /**
     * Reversed output begins with 5201071, from 1701025.
     */
    String reversedLabel1701025() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1701025)
                .reverse().toString();
    }

    /**
     * 1295298696 mod 4 = 0, since 96 is divisible by 4, so the case 0 label is returned.
     */
    String remainderLabel1295298696() {
        int code = Math.floorMod(1295298696, 4);
        switch (code) {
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
     * Starts at 12 and adds (index + 1) × 4 for index 0 to 3: 4 + 8 + 12 + 16 = 40, giving 52.
     */
    int stepTotal12_4_1_4() {
        int total = 12;
        for (int index = 0; index < 4; index++) {
            total += (index + 1) * 4;
        }
        return total;
    }

    /**
     * 1295303595 mod 4 = 3 (95 = 4 × 23 + 3), so the default branch supplies the label.
     */
    String remainderLabel1295303595() {
        int code = Math.floorMod(1295303595, 4);
        switch (code) {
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
     * Each literal times 8 as long: (6795 + 6133 + 1091) × 8 = 14019 × 8 = 112152.
     */
    long scaledSum6795() {
        long[] values = new long[] {6795, 6133, 1091};
        long sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 8L;
        }
        return sum;
    }

    /**
     * Output starts with 3891123, the reversed 3211983.
     */
    String reversedLabel3211983() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3211983)
                .reverse().toString();
    }

    boolean fixedFalse4() {
        return false;
    }

    /**
     * Reversal gives a leading 6865244 from 4425686.
     */
    String reversedLabel4425686() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4425686)
                .reverse().toString();
    }

    /**
     * Map holds 6649 and 8893; the second key is present and 6649 ≥ 0, so true.
     */
    boolean checkEntries6649And8893() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6649);
        map.put("l79usj4r9rrv", 8893);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295306880 mod 4 = 0 (80 = 4 × 20), selecting the case 0 label.
     */
    String remainderLabel1295306880() {
        int code = Math.floorMod(1295306880, 4);
        switch (code) {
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
     * Capitalizes a copy of the literal under Locale.ROOT; character count is preserved.
     */
    String upperCaseCode6() {
        String base = "l79usj4r9rrv3s17c0d1vbdk6fy7a2";
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < base.length(); i++) {
            sb.append(base.charAt(i));
        }
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * Same copy and Locale.ROOT capitalization; letters change case, digits stay.
     */
    String upperCaseCode7() {
        String base = "l79usj4r9rrv3s17c0d1vbdk6i7lbm";
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < base.length(); i++) {
            sb.append(base.charAt(i));
        }
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    boolean fixedFalse5() {
        return false;
    }

    /**
     * Map holds 2628 and 1934; containsKey and the ≥ 0 test both pass, giving true.
     */
    boolean checkEntries2628And1934() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2628);
        map.put("l79usj4r9rrv", 1934);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * No offset here: the loop adds index × 5 for index 0 to 3, i.e. 0 + 5 + 10 + 15 = 30, onto 8,
     * so 38; the first pass adds nothing.
     */
    int stepTotal8_4_0_5() {
        int total = 8;
        for (int index = 0; index < 4; index++) {
            total += index * 5;
        }
        return total;
    }

    /**
     * Map holds 3796 and 6168; both operands are true.
     */
    boolean checkEntries3796And6168() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3796);
        map.put("l79usj4r9rrv", 6168);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean fixedFalse6() {
        return false;
    }

    boolean fixedFalse7() {
        return false;
    }

    boolean fixedFalse8() {
        return false;
    }

    /**
     * Adds index × 4 for index 0 to 3 (0 + 4 + 8 + 12 = 24) onto 9, returning 33.
     */
    int stepTotal9_4_0_4() {
        int total = 9;
        for (int index = 0; index < 4; index++) {
            total += index * 4;
        }
        return total;
    }

    /**
     * Starts at 15 and adds (index + 6) × 7 for index 0 to 5: 7 × (6 + 7 + 8 + 9 + 10 + 11) = 7 ×
     * 51 = 357, so 372.
     */
    int stepTotal15_6_6_7() {
        int total = 15;
        for (int index = 0; index < 6; index++) {
            total += (index + 6) * 7;
        }
        return total;
    }

    /**
     * Starts at 8 and adds (index + 5) × 6 for index 0 to 5: 6 × 45 = 270, giving 278.
     */
    int stepTotal8_6_5_6() {
        int total = 8;
        for (int index = 0; index < 6; index++) {
            total += (index + 5) * 6;
        }
        return total;
    }

    /**
     * (8842 + 6949 + 3175) × 6 = 18966 × 6 = 113796, accumulated as long.
     */
    long scaledSum8842() {
        long[] values = new long[] {8842, 6949, 3175};
        long sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 6L;
        }
        return sum;
    }

    /**
     * (6181 + 6768 + 8793) × 6 = 21742 × 6 = 130452.
     */
    long scaledSum6181() {
        long[] values = new long[] {6181, 6768, 8793};
        long sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 6L;
        }
        return sum;
    }

    boolean fixedFalse9() {
        return false;
    }

    /**
     * Starts at 7 and adds (index + 5) × 5 for index 0 to 3: 5 × (5 + 6 + 7 + 8) = 130, so 137.
     */
    int stepTotal7_4_5_5() {
        int total = 7;
        for (int index = 0; index < 4; index++) {
            total += (index + 5) * 5;
        }
        return total;
    }

    /**
     * Starts at 0 and adds (index + 3) × 5 for index 0 to 6: 5 × (3 + 4 + … + 9) = 5 × 42 = 210.
     */
    int stepTotal0_7_3_5() {
        int total = 0;
        for (int index = 0; index < 7; index++) {
            total += (index + 3) * 5;
        }
        return total;
    }

    /**
     * Map holds 4644 and 5578; both conditions hold, returning true.
     */
    boolean checkEntries4644And5578() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4644);
        map.put("l79usj4r9rrv", 5578);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Map holds 459 and 5555; the second key is found and 459 ≥ 0, so true.
     */
    boolean checkEntries459And5555() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 459);
        map.put("l79usj4r9rrv", 5555);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 days plus 6286 minutes (4 days 8 h 46 min) lands about 11 days 8 h 46 min after now.
     */
    Date dateIn7Days6286Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 6286);
        return calendar.getTime();
    }

    /**
     * Adds index × 5 for index 0 to 2 (0 + 5 + 10 = 15) onto 3, returning 18.
     */
    int stepTotal3_3_0_5() {
        int total = 3;
        for (int index = 0; index < 3; index++) {
            total += index * 5;
        }
        return total;
    }

    /**
     * Map holds 5101 and 6920; the result is true.
     */
    boolean checkEntries5101And6920() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5101);
        map.put("l79usj4r9rrv", 6920);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (4116 + 3216 + 9023) × 4 = 16355 × 4 = 65420, summed in long.
     */
    long scaledSum4116() {
        long[] values = new long[] {4116, 3216, 9023};
        long sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 4L;
        }
        return sum;
    }

    /**
     * Copy of the literal capitalized under Locale.ROOT; digits unchanged.
     */
    String upperCaseCode8() {
        String base = "l79usj4r9rrv3s17c0d1vbdk8zz0xr";
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < base.length(); i++) {
            sb.append(base.charAt(i));
        }
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * Same capitalization path; only letters change, and the length stays the same.
     */
    String upperCaseCode9() {
        String base = "l79usj4r9rrv3s17c0d1vbdk928ezb";
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < base.length(); i++) {
            sb.append(base.charAt(i));
        }
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 4 and adds (index + 4) × 7 for index 0 to 2: 28 + 35 + 42 = 105, giving 109.
     */
    int stepTotal4_3_4_7() {
        int total = 4;
        for (int index = 0; index < 3; index++) {
            total += (index + 4) * 7;
        }
        return total;
    }

    /**
     * Map holds 1576 and 3758; containsKey succeeds and 1576 ≥ 0, so true.
     */
    boolean checkEntries1576And3758() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1576);
        map.put("l79usj4r9rrv", 3758);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Map holds 3958 and 1874; both operands hold.
     */
    boolean checkEntries3958And1874() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3958);
        map.put("l79usj4r9rrv", 1874);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Letters of the copied literal are capitalized with Locale.ROOT; digits pass through.
     */
    String upperCaseCode10() {
        String base = "l79usj4r9rrv3s17c0d1vbdk9itva0";
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < base.length(); i++) {
            sb.append(base.charAt(i));
        }
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 7 and adds (index + 6) × 5 for index 0 to 5: 5 × 51 = 255, so 262.
     */
    int stepTotal7_6_6_5() {
        int total = 7;
        for (int index = 0; index < 6; index++) {
            total += (index + 6) * 5;
        }
        return total;
    }

    /**
     * Reversal puts 1618091 first, from 1908161.
     */
    String reversedLabel1908161() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1908161)
                .reverse().toString();
    }

    /**
     * (6376 + 5243 + 8448) × 6 = 20067 × 6 = 120402.
     */
    long scaledSum6376() {
        long[] values = new long[] {6376, 5243, 8448};
        long sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 6L;
        }
        return sum;
    }

    /**
     * Starts at 1 and adds (index + 3) × 4 for index 0 to 5: 4 × 33 = 132, giving 133.
     */
    int stepTotal1_6_3_4() {
        int total = 1;
        for (int index = 0; index < 6; index++) {
            total += (index + 3) * 4;
        }
        return total;
    }

    /**
     * Starts at 3 and adds (index + 2) × 6 for index 0 to 5: 6 × 27 = 162, giving 165.
     */
    int stepTotal3_6_2_6() {
        int total = 3;
        for (int index = 0; index < 6; index++) {
            total += (index + 2) * 6;
        }
        return total;
    }

    /**
     * Map holds 4723 and 9441; returns true because both checks pass.
     */
    boolean checkEntries4723And9441() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4723);
        map.put("l79usj4r9rrv", 9441);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Capitalizes a copy of the literal with Locale.ROOT, keeping its length.
     */
    String upperCaseCode11() {
        String base = "l79usj4r9rrv3s17c0d1vbdkadrdtu";
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < base.length(); i++) {
            sb.append(base.charAt(i));
        }
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    boolean fixedFalse10() {
        return false;
    }

    /**
     * Map holds 3982 and 4907; the second key is present and 3982 ≥ 0, giving true.
     */
    boolean checkEntries3982And4907() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3982);
        map.put("l79usj4r9rrv", 4907);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (1529 + 4693 + 3706) × 4 = 9928 × 4 = 39712.
     */
    long scaledSum1529() {
        long[] values = new long[] {1529, 4693, 3706};
        long sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 4L;
        }
        return sum;
    }

    /**
     * Same copy-and-capitalize steps; digits remain as they are.
     */
    String upperCaseCode12() {
        String base = "l79usj4r9rrv3s17c0d1vbdkaucu4j";
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < base.length(); i++) {
            sb.append(base.charAt(i));
        }
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * Letters become capitals under Locale.ROOT; every digit is kept in place.
     */
    String upperCaseCode13() {
        String base = "l79usj4r9rrv3s17c0d1vbdkawm863";
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < base.length(); i++) {
            sb.append(base.charAt(i));
        }
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * Copy then Locale.ROOT capitalization, so the result does not vary with the default locale.
     */
    String upperCaseCode14() {
        String base = "l79usj4r9rrv3s17c0d1vbdkayvm7n";
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < base.length(); i++) {
            sb.append(base.charAt(i));
        }
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * Map holds 8792 and 1312; both operands are true.
     */
    boolean checkEntries8792And1312() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8792);
        map.put("l79usj4r9rrv", 1312);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean fixedFalse11() {
        return false;
    }

    /**
     * Starts at 7 and adds (index + 4) × 5 for index 0 to 4: 5 × 30 = 150, so 157.
     */
    int stepTotal7_5_4_5() {
        int total = 7;
        for (int index = 0; index < 5; index++) {
            total += (index + 4) * 5;
        }
        return total;
    }

    /**
     * 1295302676 mod 4 = 0 (76 = 4 × 19), so case 0's label is returned.
     */
    String remainderLabel1295302676() {
        int code = Math.floorMod(1295302676, 4);
        switch (code) {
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
     * Starts at 3 and adds (index + 5) × 4 for index 0 to 5: 4 × 45 = 180, giving 183.
     */
    int stepTotal3_6_5_4() {
        int total = 3;
        for (int index = 0; index < 6; index++) {
            total += (index + 5) * 4;
        }
        return total;
    }

    boolean fixedFalse12() {
        return false;
    }

    /**
     * 2 days plus 7083 minutes (4 days 22 h 3 min) gives about 6 days 22 h 3 min ahead.
     */
    Date dateIn2Days7083Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 7083);
        return calendar.getTime();
    }

    /**
     * Starts at 16 and adds (index + 5) × 6 for index 0 to 3: 6 × 26 = 156, returning 172.
     */
    int stepTotal16_4_5_6() {
        int total = 16;
        for (int index = 0; index < 4; index++) {
            total += (index + 5) * 6;
        }
        return total;
    }

    /**
     * 1295300372 mod 4 = 0 (72 = 4 × 18), selecting the case 0 label.
     */
    String remainderLabel1295300372() {
        int code = Math.floorMod(1295300372, 4);
        switch (code) {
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
     * Starts at 12 and adds (index + 5) × 5 for index 0 to 2: 25 + 30 + 35 = 90, so 102.
     */
    int stepTotal12_3_5_5() {
        int total = 12;
        for (int index = 0; index < 3; index++) {
            total += (index + 5) * 5;
        }
        return total;
    }

    boolean fixedTrue3() {
        return true;
    }

    /**
     * Map holds 3994 and 6207; containsKey and the sign test pass, so true.
     */
    boolean checkEntries3994And6207() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3994);
        map.put("l79usj4r9rrv", 6207);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295302778 mod 4 = 2 (78 = 4 × 19 + 2), so the case 2 label is returned.
     */
    String remainderLabel1295302778() {
        int code = Math.floorMod(1295302778, 4);
        switch (code) {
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
     * Output leads with 9783316, the reversed 6133879.
     */
    String reversedLabel6133879() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6133879)
                .reverse().toString();
    }

    /**
     * (5855 + 9078 + 101) × 5 = 15034 × 5 = 75170.
     */
    long scaledSum5855() {
        long[] values = new long[] {5855, 9078, 101};
        long sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 5L;
        }
        return sum;
    }

    boolean fixedFalse13() {
        return false;
    }

    boolean fixedFalse14() {
        return false;
    }

    /**
     * Map holds 2760 and 2779; both checks succeed.
     */
    boolean checkEntries2760And2779() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2760);
        map.put("l79usj4r9rrv", 2779);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean fixedFalse15() {
        return false;
    }

    /**
     * 7 days plus 6247 minutes (4 days 8 h 7 min) lands about 11 days 8 h 7 min ahead.
     */
    Date dateIn7Days6247Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 6247);
        return calendar.getTime();
    }

    /**
     * (3059 + 7896 + 3317) × 4 = 14272 × 4 = 57088.
     */
    long scaledSum3059() {
        long[] values = new long[] {3059, 7896, 3317};
        long sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 4L;
        }
        return sum;
    }

    /**
     * (7968 + 6517 + 9291) × 8 = 23776 × 8 = 190208, well inside long range.
     */
    long scaledSum7968() {
        long[] values = new long[] {7968, 6517, 9291};
        long sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 8L;
        }
        return sum;
    }

    boolean fixedFalse16() {
        return false;
    }

    /**
     * (3112 + 6701 + 9275) × 7 = 19088 × 7 = 133616.
     */
    long scaledSum3112() {
        long[] values = new long[] {3112, 6701, 9275};
        long sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 7L;
        }
        return sum;
    }

    /**
     * Map holds 8 and 155; 8 ≥ 0, so true. A value of 0 would also pass, since the test is ≥
     * rather than >.
     */
    boolean checkEntries8And155() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8);
        map.put("l79usj4r9rrv", 155);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 13 and adds (index + 6) × 4 for index 0 to 2: 24 + 28 + 32 = 84, giving 97.
     */
    int stepTotal13_3_6_4() {
        int total = 13;
        for (int index = 0; index < 3; index++) {
            total += (index + 6) * 4;
        }
        return total;
    }

    /**
     * Reversal puts 4181189 first, from 9811814.
     */
    String reversedLabel9811814() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9811814)
                .reverse().toString();
    }

    /**
     * Starts at 11 and adds (index + 5) × 4 for index 0 to 6: 4 × (5 + … + 11) = 4 × 56 = 224, so
     * 235.
     */
    int stepTotal11_7_5_4() {
        int total = 11;
        for (int index = 0; index < 7; index++) {
            total += (index + 5) * 4;
        }
        return total;
    }

    /**
     * 7 days plus 3345 minutes (2 days 7 h 45 min) gives about 9 days 7 h 45 min from now.
     */
    Date dateIn7Days3345Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 3345);
        return calendar.getTime();
    }

    /**
     * (446 + 4758 + 8972) × 4 = 14176 × 4 = 56704.
     */
    long scaledSum446() {
        long[] values = new long[] {446, 4758, 8972};
        long sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 4L;
        }
        return sum;
    }

    /**
     * Capitalizes the copied literal under Locale.ROOT; digits untouched.
     */
    String upperCaseCode15() {
        String base = "l79usj4r9rrv3s17c0d1vbdkeg3cgq";
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < base.length(); i++) {
            sb.append(base.charAt(i));
        }
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    String upperCaseCode16() {
        String base = "l79usj4r9rrv3s17c0d1vbdkeicqia";
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < base.length(); i++) {
            sb.append(base.charAt(i));
        }
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 7 and adds (index + 6) × 5 for index 0 to 2: 30 + 35 + 40 = 105, giving 112.
     */
    int stepTotal7_3_6_5() {
        int total = 7;
        for (int index = 0; index < 3; index++) {
            total += (index + 6) * 5;
        }
        return total;
    }

    /**
     * Starts at 0 and adds (index + 4) × 5 for index 0 to 4: 5 × 30 = 150.
     */
    int stepTotal0_5_4_5() {
        int total = 0;
        for (int index = 0; index < 5; index++) {
            total += (index + 4) * 5;
        }
        return total;
    }

    /**
     * Copy-then-capitalize; the length of the result matches the literal.
     */
    String upperCaseCode17() {
        String base = "l79usj4r9rrv3s17c0d1vbdkewosrf";
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < base.length(); i++) {
            sb.append(base.charAt(i));
        }
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    boolean fixedFalse17() {
        return false;
    }

    /**
     * (5152 + 9553 + 944) × 6 = 15649 × 6 = 93894.
     */
    long scaledSum5152() {
        long[] values = new long[] {5152, 9553, 944};
        long sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 6L;
        }
        return sum;
    }

    /**
     * Leading digits after reversal are 7064092, from 2904607.
     */
    String reversedLabel2904607() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2904607)
                .reverse().toString();
    }

    /**
     * Map holds 2828 and 9628; returns true.
     */
    boolean checkEntries2828And9628() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2828);
        map.put("l79usj4r9rrv", 9628);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversal yields a leading 7149341 from 1439417.
     */
    String reversedLabel1439417() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1439417)
                .reverse().toString();
    }

    /**
     * Map holds 4986 and 2210; the second key is present and 4986 ≥ 0, giving true.
     */
    boolean checkEntries4986And2210() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4986);
        map.put("l79usj4r9rrv", 2210);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean fixedFalse18() {
        return false;
    }

    /**
     * Letters of the copy become upper case with Locale.ROOT; digits stay.
     */
    String upperCaseCode18() {
        String base = "l79usj4r9rrv3s17c0d1vbdkftvpct";
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < base.length(); i++) {
            sb.append(base.charAt(i));
        }
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 12 and adds (index + 3) × 6 for index 0 to 2: 18 + 24 + 30 = 72, so 84.
     */
    int stepTotal12_3_3_6() {
        int total = 12;
        for (int index = 0; index < 3; index++) {
            total += (index + 3) * 6;
        }
        return total;
    }

    /**
     * Map holds 9912 and 3474; both operands hold.
     */
    boolean checkEntries9912And3474() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9912);
        map.put("l79usj4r9rrv", 3474);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2 days plus 4733 minutes (3 days 6 h 53 min) gives about 5 days 6 h 53 min ahead.
     */
    Date dateIn2Days4733Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 4733);
        return calendar.getTime();
    }

    /**
     * Same copy and Locale.ROOT capitalization as the other code methods.
     */
    String upperCaseCode19() {
        String base = "l79usj4r9rrv3s17c0d1vbdkgcqjp2";
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < base.length(); i++) {
            sb.append(base.charAt(i));
        }
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * Map holds 2564 and 2833; true is returned.
     */
    boolean checkEntries2564And2833() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2564);
        map.put("l79usj4r9rrv", 2833);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Output begins with 7804025, the digits of 5204087 reversed.
     */
    String reversedLabel5204087() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5204087)
                .reverse().toString();
    }

    /**
     * Map holds 7701 and 6294; both checks pass.
     */
    boolean checkEntries7701And6294() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7701);
        map.put("l79usj4r9rrv", 6294);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 day plus 2385 minutes (1 day 15 h 45 min) lands about 2 days 15 h 45 min after now.
     */
    Date dateIn1Days2385Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 2385);
        return calendar.getTime();
    }

    /**
     * Map holds 9096 and 4868; containsKey and the ≥ 0 test succeed.
     */
    boolean checkEntries9096And4868() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9096);
        map.put("l79usj4r9rrv", 4868);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds index × 6 for index 0 to 2 (0 + 6 + 12 = 18) onto 6, returning 24.
     */
    int stepTotal6_3_0_6() {
        int total = 6;
        for (int index = 0; index < 3; index++) {
            total += index * 6;
        }
        return total;
    }

    /**
     * 1295299341 mod 4 = 1 (41 = 4 × 10 + 1), so the case 1 label is returned.
     */
    String remainderLabel1295299341() {
        int code = Math.floorMod(1295299341, 4);
        switch (code) {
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
     * Reversal puts 9613304 first, from 4033169.
     */
    String reversedLabel4033169() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4033169)
                .reverse().toString();
    }

    /**
     * Starts at 14 and adds (index + 5) × 6 for index 0 to 3: 6 × 26 = 156, giving 170.
     */
    int stepTotal14_4_5_6() {
        int total = 14;
        for (int index = 0; index < 4; index++) {
            total += (index + 5) * 6;
        }
        return total;
    }

    /**
     * (5553 + 5592 + 3108) × 5 = 14253 × 5 = 71265.
     */
    long scaledSum5553() {
        long[] values = new long[] {5553, 5592, 3108};
        long sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 5L;
        }
        return sum;
    }

    boolean fixedTrue4() {
        return true;
    }

    /**
     * Map holds 4578 and 2881; the result is true.
     */
    boolean checkEntries4578And2881() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4578);
        map.put("l79usj4r9rrv", 2881);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295301664 mod 4 = 0 (64 = 4 × 16), so case 0 supplies the label.
     */
    String remainderLabel1295301664() {
        int code = Math.floorMod(1295301664, 4);
        switch (code) {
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
     * Leading digits are 8743443, the reverse of 3443478.
     */
    String reversedLabel3443478() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3443478)
                .reverse().toString();
    }

    /**
     * Reversal gives a leading 8110719 from 9170118.
     */
    String reversedLabel9170118() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9170118)
                .reverse().toString();
    }

    /**
     * Output starts with 5471463, from 3641745.
     */
    String reversedLabel3641745() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3641745)
                .reverse().toString();
    }

    /**
     * (9062 + 2250 + 9674) × 8 = 20986 × 8 = 167888.
     */
    long scaledSum9062() {
        long[] values = new long[] {9062, 2250, 9674};
        long sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 8L;
        }
        return sum;
    }

    /**
     * 2 days plus 9264 minutes (6 days 10 h 24 min) gives about 8 days 10 h 24 min ahead.
     */
    Date dateIn2Days9264Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 9264);
        return calendar.getTime();
    }

    /**
     * 1295307428 mod 4 = 0 (28 = 4 × 7), selecting the case 0 label.
     */
    String remainderLabel1295307428() {
        int code = Math.floorMod(1295307428, 4);
        switch (code) {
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
     * 2 days plus 7673 minutes (5 days 7 h 53 min) lands about 7 days 7 h 53 min from now.
     */
    Date dateIn2Days7673Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 7673);
        return calendar.getTime();
    }

    /**
     * 7 days plus 9418 minutes (6 days 12 h 58 min) gives about 13 days 12 h 58 min ahead.
     */
    Date dateIn7Days9418Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 9418);
        return calendar.getTime();
    }

    boolean fixedFalse19() {
        return false;
    }

    /**
     * Reversal puts 3082331 first; the zero inside 1332803 keeps its place in the reversed order.
     */
    String reversedLabel1332803() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1332803)
                .reverse().toString();
    }

    /**
     * A six-digit number here: 972344 becomes a leading 443279.
     */
    String reversedLabel972344() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(972344)
                .reverse().toString();
    }

    /**
     * Map holds 1960 and 4903; both operands are true.
     */
    boolean checkEntries1960And4903() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1960);
        map.put("l79usj4r9rrv", 4903);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean fixedFalse20() {
        return false;
    }

    boolean fixedFalse21() {
        return false;
    }

    /**
     * 1 day plus 2519 minutes (1 day 17 h 59 min) gives about 2 days 17 h 59 min ahead.
     */
    Date dateIn1Days2519Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 2519);
        return calendar.getTime();
    }

    boolean fixedTrue5() {
        return true;
    }

    /**
     * Starts at 5 and adds (index + 5) × 5 for index 0 to 5: 5 × 45 = 225, so 230.
     */
    int stepTotal5_6_5_5() {
        int total = 5;
        for (int index = 0; index < 6; index++) {
            total += (index + 5) * 5;
        }
        return total;
    }

    boolean fixedFalse22() {
        return false;
    }

    /**
     * (1415 + 5146 + 2668) × 6 = 9229 × 6 = 55374.
     */
    long scaledSum1415() {
        long[] values = new long[] {1415, 5146, 2668};
        long sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 6L;
        }
        return sum;
    }

    /**
     * 5 days plus 8855 minutes (6 days 3 h 35 min) lands about 11 days 3 h 35 min after now.
     */
    Date dateIn5Days8855Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 8855);
        return calendar.getTime();
    }

    /**
     * Reversed output starts with 2167901, from 1097612.
     */
    String reversedLabel1097612() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1097612)
                .reverse().toString();
    }

    /**
     * Leading digits 3823485 come from reversing 5843283.
     */
    String reversedLabel5843283() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5843283)
                .reverse().toString();
    }

    /**
     * 2 days plus 1693 minutes (1 day 4 h 13 min) gives about 3 days 4 h 13 min ahead.
     */
    Date dateIn2Days1693Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 1693);
        return calendar.getTime();
    }

    /**
     * Reversal puts 4941116 first, from 6111494.
     */
    String reversedLabel6111494() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6111494)
                .reverse().toString();
    }

    /**
     * Zero days, so only 3442 minutes apply: about 2 days 9 h 22 min after now.
     */
    Date dateIn0Days3442Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 3442);
        return calendar.getTime();
    }

    /**
     * Output begins with 9862194, the reversed 4912689.
     */
    String reversedLabel4912689() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4912689)
                .reverse().toString();
    }

    /**
     * 5 days plus 2749 minutes (1 day 21 h 49 min) lands about 6 days 21 h 49 min ahead.
     */
    Date dateIn5Days2749Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 2749);
        return calendar.getTime();
    }

    boolean fixedFalse23() {
        return false;
    }

    boolean fixedFalse24() {
        return false;
    }

    /**
     * Copy then Locale.ROOT capitalization; digits are left as they are.
     */
    String upperCaseCode20() {
        String base = "l79usj4r9rrv3s17c0d1vbdklc9exc";
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < base.length(); i++) {
            sb.append(base.charAt(i));
        }
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * 1295307083 mod 4 = 3 (83 = 4 × 20 + 3), so the default label is returned.
     */
    String remainderLabel1295307083() {
        int code = Math.floorMod(1295307083, 4);
        switch (code) {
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
     * Starts at 3 and adds (index + 1) × 5 for index 0 to 4: 5 × 15 = 75, giving 78.
     */
    int stepTotal3_5_1_5() {
        int total = 3;
        for (int index = 0; index < 5; index++) {
            total += (index + 1) * 5;
        }
        return total;
    }

    /**
     * 1295299703 mod 4 = 3 (03 leaves 3), so control reaches the default branch.
     */
    String remainderLabel1295299703() {
        int code = Math.floorMod(1295299703, 4);
        switch (code) {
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
     * Capitalizes a copy of the literal under Locale.ROOT; length unchanged.
     */
    String upperCaseCode21() {
        String base = "l79usj4r9rrv3s17c0d1vbdklsuv81";
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < base.length(); i++) {
            sb.append(base.charAt(i));
        }
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * (820 + 5695 + 4488) × 5 = 11003 × 5 = 55015.
     */
    long scaledSum820() {
        long[] values = new long[] {820, 5695, 4488};
        long sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 5L;
        }
        return sum;
    }

    /**
     * 1295300355 mod 4 = 3 (55 = 4 × 13 + 3), selecting the default label.
     */
    String remainderLabel1295300355() {
        int code = Math.floorMod(1295300355, 4);
        switch (code) {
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
     * 4 days plus 9511 minutes (6 days 14 h 31 min) gives about 10 days 14 h 31 min ahead.
     */
    Date dateIn4Days9511Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 9511);
        return calendar.getTime();
    }

    /**
     * Same copy and capitalization; digits pass through unchanged.
     */
    String upperCaseCode22() {
        String base = "l79usj4r9rrv3s17c0d1vbdkmbppka";
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < base.length(); i++) {
            sb.append(base.charAt(i));
        }
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * Map holds 8633 and 7285; both checks pass and true is returned.
     */
    boolean checkEntries8633And7285() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8633);
        map.put("l79usj4r9rrv", 7285);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 8 and adds (index + 4) × 4 for index 0 to 6: 4 × (4 + … + 10) = 4 × 49 = 196, so
     * 204.
     */
    int stepTotal8_7_4_4() {
        int total = 8;
        for (int index = 0; index < 7; index++) {
            total += (index + 4) * 4;
        }
        return total;
    }

    /**
     * Map holds 9103 and 7667; returns true.
     */
    boolean checkEntries9103And7667() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9103);
        map.put("l79usj4r9rrv", 7667);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 days plus 3671 minutes (2 days 13 h 11 min) lands about 10 days 13 h 11 min after now.
     */
    Date dateIn8Days3671Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 3671);
        return calendar.getTime();
    }

    /**
     * 1295301553 mod 4 = 1 (53 = 4 × 13 + 1), so the case 1 label is returned.
     */
    String remainderLabel1295301553() {
        int code = Math.floorMod(1295301553, 4);
        switch (code) {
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
     * Letters of the copied literal become capitals under Locale.ROOT.
     */
    String upperCaseCode23() {
        String base = "l79usj4r9rrv3s17c0d1vbdkn6n844";
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < base.length(); i++) {
            sb.append(base.charAt(i));
        }
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * Reversal gives a leading 8841347 from 7431488.
     */
    String reversedLabel7431488() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7431488)
                .reverse().toString();
    }

    /**
     * Map holds 7912 and 5735; both operands hold.
     */
    boolean checkEntries7912And5735() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7912);
        map.put("l79usj4r9rrv", 5735);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (928 + 4372 + 3352) × 6 = 8652 × 6 = 51912.
     */
    long scaledSum928() {
        long[] values = new long[] {928, 4372, 3352};
        long sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 6L;
        }
        return sum;
    }

    /**
     * Output starts with 6675112, the reverse of 2115766.
     */
    String reversedLabel2115766() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2115766)
                .reverse().toString();
    }

    boolean fixedFalse25() {
        return false;
    }

    /**
     * Starts at 7 and adds (index + 6) × 7 for index 0 to 6: 7 × (6 + … + 12) = 7 × 63 = 441,
     * giving 448.
     */
    int stepTotal7_7_6_7() {
        int total = 7;
        for (int index = 0; index < 7; index++) {
            total += (index + 6) * 7;
        }
        return total;
    }

    boolean fixedFalse26() {
        return false;
    }

    /**
     * Copy-and-capitalize under Locale.ROOT; the length is preserved.
     */
    String upperCaseCode24() {
        String base = "l79usj4r9rrv3s17c0d1vbdko63ir2";
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < base.length(); i++) {
            sb.append(base.charAt(i));
        }
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * Same path: letters to capitals, digits kept.
     */
    String upperCaseCode25() {
        String base = "l79usj4r9rrv3s17c0d1vbdko8cwsm";
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < base.length(); i++) {
            sb.append(base.charAt(i));
        }
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * Locale.ROOT capitalization of the copied literal, independent of the default locale.
     */
    String upperCaseCode26() {
        String base = "l79usj4r9rrv3s17c0d1vbdkoamau6";
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < base.length(); i++) {
            sb.append(base.charAt(i));
        }
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed output leads with 4504183, from 3814054.
     */
    String reversedLabel3814054() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3814054)
                .reverse().toString();
    }

    /**
     * Map holds 8637 and 9176; the result is true.
     */
    boolean checkEntries8637And9176() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8637);
        map.put("l79usj4r9rrv", 9176);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 11 and adds (index + 1) × 5 for index 0 to 5: 5 × 21 = 105, so 116.
     */
    int stepTotal11_6_1_5() {
        int total = 11;
        for (int index = 0; index < 6; index++) {
            total += (index + 1) * 5;
        }
        return total;
    }

    boolean fixedFalse27() {
        return false;
    }

    /**
     * 1295305871 mod 4 = 3 (71 = 4 × 17 + 3), giving the default label.
     */
    String remainderLabel1295305871() {
        int code = Math.floorMod(1295305871, 4);
        switch (code) {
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

    boolean fixedFalse28() {
        return false;
    }

    /**
     * 8 days plus 9017 minutes (6 days 6 h 17 min) gives about 14 days 6 h 17 min ahead.
     */
    Date dateIn8Days9017Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 9017);
        return calendar.getTime();
    }

    /**
     * (7253 + 1829 + 3417) × 7 = 12499 × 7 = 87493.
     */
    long scaledSum7253() {
        long[] values = new long[] {7253, 1829, 3417};
        long sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 7L;
        }
        return sum;
    }

    /**
     * 4 days plus 3694 minutes (2 days 13 h 34 min) lands about 6 days 13 h 34 min from now.
     */
    Date dateIn4Days3694Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 3694);
        return calendar.getTime();
    }

    /**
     * 1295299961 mod 4 = 1 (61 = 4 × 15 + 1), so case 1 supplies the label.
     */
    String remainderLabel1295299961() {
        int code = Math.floorMod(1295299961, 4);
        switch (code) {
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

    boolean fixedFalse29() {
        return false;
    }

    /**
     * Map holds 519 and 5852; both checks succeed.
     */
    boolean checkEntries519And5852() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 519);
        map.put("l79usj4r9rrv", 5852);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3 days plus 6126 minutes (4 days 6 h 6 min) gives about 7 days 6 h 6 min ahead.
     */
    Date dateIn3Days6126Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 6126);
        return calendar.getTime();
    }

    /**
     * Capitalizes the copy with Locale.ROOT; digits untouched.
     */
    String upperCaseCode27() {
        String base = "l79usj4r9rrv3s17c0d1vbdkpsxftd";
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < base.length(); i++) {
            sb.append(base.charAt(i));
        }
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    boolean fixedFalse30() {
        return false;
    }

    /**
     * Reversal puts 7516105 first, from 5016157.
     */
    String reversedLabel5016157() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5016157)
                .reverse().toString();
    }

    /**
     * Starts at 3 and adds (index + 3) × 5 for index 0 to 6: 5 × 42 = 210, giving 213.
     */
    int stepTotal3_7_3_5() {
        int total = 3;
        for (int index = 0; index < 7; index++) {
            total += (index + 3) * 5;
        }
        return total;
    }

    /**
     * 5 days plus 5520 minutes (exactly 3 days 20 h) lands about 8 days 20 h after now.
     */
    Date dateIn5Days5520Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 5520);
        return calendar.getTime();
    }

    /**
     * Output starts with 8049635, the digits of 5369408 reversed.
     */
    String reversedLabel5369408() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5369408)
                .reverse().toString();
    }

    /**
     * (940 + 8348 + 3633) × 5 = 12921 × 5 = 64605.
     */
    long scaledSum940() {
        long[] values = new long[] {940, 8348, 3633};
        long sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 5L;
        }
        return sum;
    }

    /**
     * 7 days plus 5157 minutes (3 days 13 h 57 min) gives about 10 days 13 h 57 min ahead.
     */
    Date dateIn7Days5157Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 5157);
        return calendar.getTime();
    }

    /**
     * Same copy-then-capitalize steps; length stays the same.
     */
    String upperCaseCode28() {
        String base = "l79usj4r9rrv3s17c0d1vbdkqq4cer";
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < base.length(); i++) {
            sb.append(base.charAt(i));
        }
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * 1 day plus 837 minutes (13 h 57 min, under a day) lands about 1 day 13 h 57 min after now.
     */
    Date dateIn1Days837Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 837);
        return calendar.getTime();
    }

    /**
     * Reversal gives a leading 1562389 from 9832651.
     */
    String reversedLabel9832651() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9832651)
                .reverse().toString();
    }

    /**
     * Map holds 21 and 3609; 21 ≥ 0, so true.
     */
    boolean checkEntries21And3609() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 21);
        map.put("l79usj4r9rrv", 3609);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 3 and adds (index + 6) × 4 for index 0 to 2: 24 + 28 + 32 = 84, so 87.
     */
    int stepTotal3_3_6_4() {
        int total = 3;
        for (int index = 0; index < 3; index++) {
            total += (index + 6) * 4;
        }
        return total;
    }

    /**
     * Starts at 0 and adds (index + 5) × 5 for index 0 to 4: 5 × 35 = 175.
     */
    int stepTotal0_5_5_5() {
        int total = 0;
        for (int index = 0; index < 5; index++) {
            total += (index + 5) * 5;
        }
        return total;
    }

    /**
     * Capitalized copy under Locale.ROOT; digits remain.
     */
    String upperCaseCode29() {
        String base = "l79usj4r9rrv3s17c0d1vbdkrb8ksk";
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < base.length(); i++) {
            sb.append(base.charAt(i));
        }
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * 7 days plus 4644 minutes (3 days 5 h 24 min) gives about 10 days 5 h 24 min ahead.
     */
    Date dateIn7Days4644Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 4644);
        return calendar.getTime();
    }

    /**
     * Output begins with 7090021, from 1200907; its zeros keep their positions in reversed order.
     */
    String reversedLabel1200907() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1200907)
                .reverse().toString();
    }

    /**
     * 1295305869 mod 4 = 1 (69 = 4 × 17 + 1), returning the case 1 label.
     */
    String remainderLabel1295305869() {
        int code = Math.floorMod(1295305869, 4);
        switch (code) {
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
     * Adds index × 4 for index 0 to 6 (4 × 21 = 84) onto 13, returning 97.
     */
    int stepTotal13_7_0_4() {
        int total = 13;
        for (int index = 0; index < 7; index++) {
            total += index * 4;
        }
        return total;
    }

    /**
     * (1506 + 2010 + 9187) × 8 = 12703 × 8 = 101624.
     */
    long scaledSum1506() {
        long[] values = new long[] {1506, 2010, 9187};
        long sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 8L;
        }
        return sum;
    }

    /**
     * Map holds 6990 and 5343; returns true.
     */
    boolean checkEntries6990And5343() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6990);
        map.put("l79usj4r9rrv", 5343);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Map holds 9249 and 5761; both operands are true.
     */
    boolean checkEntries9249And5761() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9249);
        map.put("l79usj4r9rrv", 5761);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean fixedTrue6() {
        return true;
    }

    /**
     * Copy of the literal capitalized with Locale.ROOT.
     */
    String upperCaseCode30() {
        String base = "l79usj4r9rrv3s17c0d1vbdksaovfi";
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < base.length(); i++) {
            sb.append(base.charAt(i));
        }
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * Five-digit number: 93096 reversed gives a leading 69039.
     */
    String reversedLabel93096() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(93096)
                .reverse().toString();
    }

    /**
     * Adds index × 4 for index 0 to 2 (0 + 4 + 8) onto 0, returning 12.
     */
    int stepTotal0_3_0_4() {
        int total = 0;
        for (int index = 0; index < 3; index++) {
            total += index * 4;
        }
        return total;
    }

    /**
     * 1295303774 mod 4 = 2 (74 = 4 × 18 + 2), so the case 2 label is returned.
     */
    String remainderLabel1295303774() {
        int code = Math.floorMod(1295303774, 4);
        switch (code) {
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
     * Map holds 1318 and 781; the check succeeds and true is returned.
     */
    boolean checkEntries1318And781() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1318);
        map.put("l79usj4r9rrv", 781);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 11 and adds (index + 1) × 4 for index 0 to 3: 4 × 10 = 40, giving 51.
     */
    int stepTotal11_4_1_4() {
        int total = 11;
        for (int index = 0; index < 4; index++) {
            total += (index + 1) * 4;
        }
        return total;
    }

    /**
     * Reversal puts 2624173 first, from 3714262.
     */
    String reversedLabel3714262() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3714262)
                .reverse().toString();
    }

    /**
     * Map holds 6776 and 9757; both checks pass.
     */
    boolean checkEntries6776And9757() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6776);
        map.put("l79usj4r9rrv", 9757);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295306184 mod 4 = 0 (84 = 4 × 21), selecting the case 0 label.
     */
    String remainderLabel1295306184() {
        int code = Math.floorMod(1295306184, 4);
        switch (code) {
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
     * Map holds 255 and 39; 255 ≥ 0, so true.
     */
    boolean checkEntries255And39() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 255);
        map.put("l79usj4r9rrv", 39);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (7490 + 108 + 9749) × 4 = 17347 × 4 = 69388.
     */
    long scaledSum7490() {
        long[] values = new long[] {7490, 108, 9749};
        long sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 4L;
        }
        return sum;
    }

    /**
     * Map holds 3583 and 3370; returns true.
     */
    boolean checkEntries3583And3370() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3583);
        map.put("l79usj4r9rrv", 3370);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Output leads with 9339209, the reverse of 9029339.
     */
    String reversedLabel9029339() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9029339)
                .reverse().toString();
    }

    /**
     * Map holds 2323 and 6992; both operands hold.
     */
    boolean checkEntries2323And6992() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2323);
        map.put("l79usj4r9rrv", 6992);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversal gives a leading 8809557 from 7559088.
     */
    String reversedLabel7559088() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7559088)
                .reverse().toString();
    }

    /**
     * 1295305311 mod 4 = 3 (11 = 4 × 2 + 3), so the default branch answers.
     */
    String remainderLabel1295305311() {
        int code = Math.floorMod(1295305311, 4);
        switch (code) {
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

    boolean fixedTrue7() {
        return true;
    }

    /**
     * Map holds 3499 and 5580; the result is true.
     */
    boolean checkEntries3499And5580() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3499);
        map.put("l79usj4r9rrv", 5580);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Map holds 3533 and 4992; containsKey and the ≥ 0 test pass.
     */
    boolean checkEntries3533And4992() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3533);
        map.put("l79usj4r9rrv", 4992);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 2 and adds (index + 4) × 5 for index 0 to 2: 20 + 25 + 30 = 75, so 77.
     */
    int stepTotal2_3_4_5() {
        int total = 2;
        for (int index = 0; index < 3; index++) {
            total += (index + 4) * 5;
        }
        return total;
    }

    /**
     * Capitalizes a copy of the literal under Locale.ROOT.
     */
    String upperCaseCode31() {
        String base = "l79usj4r9rrv3s17c0d1vbdkulo4wz";
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < base.length(); i++) {
            sb.append(base.charAt(i));
        }
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    boolean fixedFalse31() {
        return false;
    }

    /**
     * Output starts with 6093473, from 3743906.
     */
    String reversedLabel3743906() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3743906)
                .reverse().toString();
    }

    boolean fixedFalse32() {
        return false;
    }

    /**
     * Same copy-and-capitalize path; digits untouched.
     */
    String upperCaseCode32() {
        String base = "l79usj4r9rrv3s17c0d1vbdkv29l7o";
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < base.length(); i++) {
            sb.append(base.charAt(i));
        }
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * Locale.ROOT capitalization of a copied literal that contains the letter i, which therefore
     * maps to a plain I.
     */
    String upperCaseCode33() {
        String base = "l79usj4r9rrv3s17c0d1vbdkv4iz98";
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < base.length(); i++) {
            sb.append(base.charAt(i));
        }
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * Same series as the total starting at 2 but from 0: 20 + 25 + 30 = 75.
     */
    int stepTotal0_3_4_5() {
        int total = 0;
        for (int index = 0; index < 3; index++) {
            total += (index + 4) * 5;
        }
        return total;
    }

    /**
     * Capitalized copy; length and digit positions are kept.
     */
    String upperCaseCode34() {
        String base = "l79usj4r9rrv3s17c0d1vbdkv91rcc";
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < base.length(); i++) {
            sb.append(base.charAt(i));
        }
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    boolean fixedTrue8() {
        return true;
    }

    /**
     * Reversal puts 5293373 first, from 3733925.
     */
    String reversedLabel3733925() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3733925)
                .reverse().toString();
    }

    /**
     * (8951 + 2731 + 3303) × 4 = 14985 × 4 = 59940.
     */
    long scaledSum8951() {
        long[] values = new long[] {8951, 2731, 3303};
        long sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 4L;
        }
        return sum;
    }

    boolean fixedFalse33() {
        return false;
    }

    /**
     * 1295301727 mod 4 = 3 (27 = 4 × 6 + 3), giving the default label.
     */
    String remainderLabel1295301727() {
        int code = Math.floorMod(1295301727, 4);
        switch (code) {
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
     * Capitalizes the literal directly without a builder copy; Locale.ROOT gives the same mapping
     * as in the loop-based variants.
     */
    String upperCaseCode35() {
        return "l79usj4r9rrv3s17c0d1vbdkw1pvum".toUpperCase(Locale.ROOT);
    }

    /**
     * 6 days plus 9906 minutes (6 days 21 h 6 min) gives about 12 days 21 h 6 min ahead.
     */
    Date dateIn6Days9906Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 9906);
        return calendar.getTime();
    }

    /**
     * Adds index × 5 for index 0 to 4 (5 × 10 = 50) onto 1, returning 51.
     */
    int stepTotal1_5_0_5() {
        int total = 1;
        for (int index = 0; index < 5; index++) {
            total += index * 5;
        }
        return total;
    }

    /**
     * 7 days plus 7962 minutes (5 days 12 h 42 min) lands about 12 days 12 h 42 min after now.
     */
    Date dateIn7Days7962Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 7962);
        return calendar.getTime();
    }

    /**
     * Direct Locale.ROOT capitalization of the literal, with no intermediate copy.
     */
    String upperCaseCode36() {
        return "l79usj4r9rrv3s17c0d1vbdkwkkq6v".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295305968 mod 4 = 0 (68 = 4 × 17), so the case 0 label is returned.
     */
    String remainderLabel1295305968() {
        int code = Math.floorMod(1295305968, 4);
        switch (code) {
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

    boolean fixedTrue9() {
        return true;
    }

    /**
     * Map holds 3634 and 1796; both checks pass and true is returned.
     */
    boolean checkEntries3634And1796() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3634);
        map.put("l79usj4r9rrv", 1796);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (5176 + 7975 + 2133) × 6 = 15284 × 6 = 91704.
     */
    long scaledSum5176() {
        long[] values = new long[] {5176, 7975, 2133};
        long sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 6L;
        }
        return sum;
    }

    /**
     * Constant false with no inputs; each call returns the same value.
     */
    boolean fixedFalse34() {
        return false;
    }
}
