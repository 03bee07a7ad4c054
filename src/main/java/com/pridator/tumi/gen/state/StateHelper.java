/*
 * Computes fixed values from literals in each parameterless, package-private method; the Date
 * methods are the exception and also read the system clock. The methods fall into a few kinds:
 * constant booleans, weighted sums over three-element long arrays, arithmetic series over int
 * loops, reversed or case-mapped strings, a modulo switch that picks one of four strings, a
 * two-entry map lookup, and calendar offsets from the current time. No method calls another. No
 * method reads or writes the three instance fields. Results therefore do not depend on the
 * instance or on call order, and each method can be called alone.
 */
package com.pridator.tumi.gen.state;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * All members use default access, so only code in the same package can call them. Every method
 * builds its result from locals. Any method can change without affecting the others, as long as
 * its return type stays the same for callers.
 */
public class StateHelper {

    /**
     * Final int literal set at construction. No shown method reads it.
     */
    private final int seed = 1295306054;
    /**
     * Final String literal set at construction. No method reads it; the string methods below build
     * their text from their own literals.
     */
    private final String label = "sampleapp-l79usj4r9rrv-z6wf9t";
    /**
     * Not final and not initialised, so it starts at 0L for each new instance. No shown method
     * assigns it.
     */
    private long stamp;

    /**
     * Multiplies each of the three longs by 4 and adds them: (8075 + 3728 + 4634) * 4 = 16437 * 4
     * = 65748. The arithmetic is done in long, so values this size cannot overflow.
     */
    long  guard1() {
        long[] values = {8075, 3728, 4634};
        long sum = 0;
        // The bound of 3 must match the array length. Adding a fourth value without raising the
        // bound would silently drop it, and shrinking the array without lowering the bound would
        // throw ArrayIndexOutOfBoundsException.
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }
    /**
     * Returns false on every call; nothing is evaluated.
     */
    boolean guard2() {
        return false;
    }
    /**
     * Builds one string from literals and returns it reversed. The left operand is already a
     * String, so the '-' chars join as characters rather than their numeric codes, and the int at
     * the end is appended as its decimal digits.
     */
    String  guard3() {
        // Reversal runs over the whole concatenation, so the number's digits come first in reverse
        // order. For example, 935584 appears as 485539 at the front, and the fixed text follows,
        // reversed, behind it.
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + (935584)).reverse().toString();
    }
    String  guard4() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + (6113937)).reverse().toString();
    }
    String  dispatch1() {
        return "l79usj4r9rrv3s17c0d1vbdkxw4v1t".toUpperCase(Locale.ROOT);
    }
    String  guard5() {
        return "l79usj4r9rrv3s17c0d1vbdkxye93d".toUpperCase(Locale.ROOT);
    }
    String  merge1() {
        return "l79usj4r9rrv3s17c0d1vbdky0nn4x".toUpperCase(Locale.ROOT);
    }
    /**
     * Same pattern as guard1 with multiplier 4: (9768 + 7485 + 996) * 4 = 18249 * 4 = 72996.
     */
    long  guard6() {
        long[] values = {9768, 7485, 996};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }
    boolean dispatch2() {
        return false;
    }
    /**
     * Multiplier 8 instead of 4: (9658 + 4463 + 6307) * 8 = 20428 * 8 = 163424.
     */
    long  resolve1() {
        long[] values = {9658, 4463, 6307};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }
    boolean merge2() {
        return false;
    }
    String  guard7() {
        return "l79usj4r9rrv3s17c0d1vbdkylrviq".toUpperCase(Locale.ROOT);
    }
    /**
     * The switch operand is a literal, so the same branch runs every call. 1295305673 mod 4 is 1,
     * because its last two digits are 73 and 73 = 18 * 4 + 1. The method therefore returns the
     * case 1 string.
     */
    String  guard8() {
        // With a positive divisor, Math.floorMod returns 0 to 3 even for negative operands, unlike
        // %. That is why cases 0, 1, 2 and default cover every input, and the default branch
        // handles exactly the remainder 3.
        switch (Math.floorMod(1295305673, 4)) {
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
    boolean bind1() {
        return false;
    }
    String  resolve2() {
        return "l79usj4r9rrv3s17c0d1vbdkz03xrv".toUpperCase(Locale.ROOT);
    }
    /**
     * 1295304278 ends in 78, and 78 mod 4 = 2, so this returns the case 2 string on every call.
     */
    String  dispatch3() {
        switch (Math.floorMod(1295304278, 4)) {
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
     * Always returns true. The key checked is inserted just before the check, and the value read
     * is 9476, which is not negative.
     */
    boolean resolve3() {
        Map<String, Integer> data = new LinkedHashMap<>();
        // The put calls must come before the lookups. data.get returns an Integer that is unboxed
        // for the >= comparison, so a missing key would make it null and throw
        // NullPointerException.
        data.put("tuoxiangtumi", 9476);
        data.put("l79usj4r9rrv", 1859);
        // The && stops at a false left side. When containsKey is true, as here, the right side
        // also runs and unboxes the stored value.
        return data.containsKey("l79usj4r9rrv")
                && data.get("tuoxiangtumi") >= 0;
    }
    String  guard9() {
        return "l79usj4r9rrv3s17c0d1vbdkzgpe2k".toUpperCase(Locale.ROOT);
    }
    boolean guard10() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 1691);
        data.put("l79usj4r9rrv", 1617);
        return data.containsKey("l79usj4r9rrv")
                && data.get("tuoxiangtumi") >= 0;
    }
    boolean dispatch4() {
        return false;
    }
    boolean guard11() {
        return false;
    }
    /**
     * Lowercasing with Locale.ROOT leaves this literal unchanged, because it holds only lowercase
     * letters and digits.
     */
    String  bind2() {
        return "l79usj4r9rrv3s17c0d1vbdkeqtdp".toLowerCase(Locale.ROOT);
    }
    String  bind3() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + (4591192)).reverse().toString();
    }
    /**
     * Adds (i + 3) * 4 for i from 0 to 5, that is 4 * (3 + 4 + 5 + 6 + 7 + 8) = 4 * 33 = 132,
     * starting from 0.
     */
    int  resolve4() {
        int total = 0;
        for (int i = 0; i < 6; i++) {
            total += (i + 3) * 4;
        }
        return total;
    }
    String  bind4() {
        return "l79usj4r9rrv3s17c0d1vbdkvc9oe".toLowerCase(Locale.ROOT);
    }
    /**
     * 1295303208 ends in 08, so floorMod by 4 gives 0 and the case 0 string is returned.
     */
    String  resolve5() {
        switch (Math.floorMod(1295303208, 4)) {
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
     * 1295307516 ends in 16, which is divisible by 4, so this also takes case 0.
     */
    String  resolve6() {
        switch (Math.floorMod(1295307516, 4)) {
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
    String  bind5() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + (9968884)).reverse().toString();
    }
    boolean guard12() {
        return false;
    }
    String  bind6() {
        return "l79usj4r9rrv3s17c0d1vbdk1bxpz3".toUpperCase(Locale.ROOT);
    }
    boolean dispatch5() {
        return false;
    }
    String  merge3() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + (9751912)).reverse().toString();
    }
    /**
     * Returns a moment relative to now, so the value changes on every call. Field 5 is
     * Calendar.DATE and field 12 is Calendar.MINUTE. 4540 minutes is 3 days 3 h 40 min, so the
     * result is 10 days 3 h 40 min after the call time.
     */
    Date  guard13() {
        // getInstance creates a new Calendar in the default time zone and locale, set to the
        // current time. No Calendar is shared between calls.
        Calendar cal = Calendar.getInstance();
        // Calendar.add normalises overflow into larger fields. Adding days near a month end moves
        // into the next month, and the minute addition below carries into hours and days the same
        // way.
        cal.add(5, 7);
        cal.add(12, 4540);
        return cal.getTime();
    }
    /**
     * Multiplier 6: (9425 + 6541 + 9948) * 6 = 25914 * 6 = 155484.
     */
    long  resolve7() {
        long[] values = {9425, 6541, 9948};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }
    String  resolve8() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + (3245723)).reverse().toString();
    }
    String  guard14() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + (258520)).reverse().toString();
    }
    /**
     * (6341 + 7297 + 218) * 4 = 13856 * 4 = 55424.
     */
    long  dispatch6() {
        long[] values = {6341, 7297, 218};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }
    /**
     * 6 days plus 6219 minutes. 6219 minutes is 103 h 39 min, or 4 days 7 h 39 min, so the total
     * offset is 10 days 7 h 39 min.
     */
    Date  resolve9() {
        Calendar cal = Calendar.getInstance();
        cal.add(5, 6);
        cal.add(12, 6219);
        return cal.getTime();
    }
    /**
     * 1295303895 ends in 95, and 95 = 23 * 4 + 3. The remainder 3 has no case label, so the
     * default string is returned.
     */
    String  dispatch7() {
        switch (Math.floorMod(1295303895, 4)) {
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
    boolean guard15() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 8908);
        data.put("l79usj4r9rrv", 9271);
        return data.containsKey("l79usj4r9rrv")
                && data.get("tuoxiangtumi") >= 0;
    }
    /**
     * 8 days plus 3381 minutes (2 days 8 h 21 min), giving 10 days 8 h 21 min ahead of now.
     */
    Date  merge4() {
        Calendar cal = Calendar.getInstance();
        cal.add(5, 8);
        cal.add(12, 3381);
        return cal.getTime();
    }
    boolean guard16() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 5264);
        data.put("l79usj4r9rrv", 4911);
        return data.containsKey("l79usj4r9rrv")
                && data.get("tuoxiangtumi") >= 0;
    }
    boolean bind7() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 7245);
        data.put("l79usj4r9rrv", 9381);
        return data.containsKey("l79usj4r9rrv")
                && data.get("tuoxiangtumi") >= 0;
    }
    String  bind8() {
        return "l79usj4r9rrv3s17c0d1vbdk2yrn1e".toUpperCase(Locale.ROOT);
    }
    /**
     * Starts at 16 and adds 4 * (2 + 3 + 4 + 5 + 6 + 7) = 4 * 27 = 108, giving 124.
     */
    int  merge5() {
        int total = 16;
        for (int i = 0; i < 6; i++) {
            total += (i + 2) * 4;
        }
        return total;
    }
    boolean resolve10() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 8853);
        data.put("l79usj4r9rrv", 4275);
        return data.containsKey("l79usj4r9rrv")
                && data.get("tuoxiangtumi") >= 0;
    }
    boolean guard17() {
        return false;
    }
    boolean merge6() {
        return false;
    }
    /**
     * Four iterations of (i + 2) * 6 add 6 * (2 + 3 + 4 + 5) = 84 to the start of 2, giving 86.
     */
    int  merge7() {
        int total = 2;
        for (int i = 0; i < 4; i++) {
            total += (i + 2) * 6;
        }
        return total;
    }
    /**
     * (179 + 757 + 4710) * 6 = 5646 * 6 = 33876.
     */
    long  resolve11() {
        long[] values = {179, 757, 4710};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }
    /**
     * (6417 + 1525 + 233) * 8 = 8175 * 8 = 65400.
     */
    long  dispatch8() {
        long[] values = {6417, 1525, 233};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }
    boolean bind9() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 6816);
        data.put("l79usj4r9rrv", 7887);
        return data.containsKey("l79usj4r9rrv")
                && data.get("tuoxiangtumi") >= 0;
    }
    /**
     * 4 days plus 3466 minutes (2 days 9 h 46 min), giving 6 days 9 h 46 min ahead.
     */
    Date  dispatch9() {
        Calendar cal = Calendar.getInstance();
        cal.add(5, 4);
        cal.add(12, 3466);
        return cal.getTime();
    }
    boolean resolve12() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 9291);
        data.put("l79usj4r9rrv", 8416);
        return data.containsKey("l79usj4r9rrv")
                && data.get("tuoxiangtumi") >= 0;
    }
    String  guard18() {
        return "l79usj4r9rrv3s17c0d1vbdk4aalvx".toUpperCase(Locale.ROOT);
    }
    boolean resolve13() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 7817);
        data.put("l79usj4r9rrv", 4344);
        return data.containsKey("l79usj4r9rrv")
                && data.get("tuoxiangtumi") >= 0;
    }
    /**
     * Seven iterations add 7 * (5 + 6 + … + 11) = 7 * 56 = 392 to the start of 7, giving 399.
     */
    int  bind10() {
        int total = 7;
        for (int i = 0; i < 7; i++) {
            total += (i + 5) * 7;
        }
        return total;
    }
    /**
     * 2 days plus 2684 minutes (1 day 20 h 44 min), giving 3 days 20 h 44 min ahead.
     */
    Date  resolve14() {
        Calendar cal = Calendar.getInstance();
        cal.add(5, 2);
        cal.add(12, 2684);
        return cal.getTime();
    }
    /**
     * 14 + 7 * (1 + 2 + 3) = 14 + 42 = 56.
     */
    int  guard19() {
        int total = 14;
        for (int i = 0; i < 3; i++) {
            total += (i + 1) * 7;
        }
        return total;
    }
    /**
     * 8724 minutes is 145 h 24 min, or 6 days 1 h 24 min. Added to 8 days, the result is 14 days 1
     * h 24 min ahead, the largest offset in this class.
     */
    Date  merge8() {
        Calendar cal = Calendar.getInstance();
        cal.add(5, 8);
        cal.add(12, 8724);
        return cal.getTime();
    }
    /**
     * (4034 + 2862 + 17) * 6 = 6913 * 6 = 41478.
     */
    long  guard20() {
        long[] values = {4034, 2862, 17};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }
    boolean guard21() {
        return false;
    }
    boolean bind11() {
        return false;
    }
    String  bind12() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + (5593138)).reverse().toString();
    }
    boolean resolve15() {
        return false;
    }
    String  bind13() {
        return "l79usj4r9rrv3s17c0d1vbdk5gj2nj".toUpperCase(Locale.ROOT);
    }
    /**
     * 1295302602 ends in 02, so floorMod by 4 gives 2 and the case 2 string is returned.
     */
    String  bind14() {
        switch (Math.floorMod(1295302602, 4)) {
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
     * (6834 + 8991 + 8787) * 4 = 24612 * 4 = 98448.
     */
    long  dispatch10() {
        long[] values = {6834, 8991, 8787};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }
    String  merge9() {
        return "l79usj4r9rrv3s17c0d1vbdk5uv4wo".toUpperCase(Locale.ROOT);
    }
    Date  guard22() {
        Calendar cal = Calendar.getInstance();
        cal.add(5, 4);
        cal.add(12, 5651);
        return cal.getTime();
    }
    String  resolve16() {
        return "l79usj4r9rrv3s17c0d1vbdk5zdwzs".toUpperCase(Locale.ROOT);
    }
    /**
     * 6 days plus 7364 minutes (5 days 2 h 44 min), giving 11 days 2 h 44 min ahead.
     */
    Date  guard23() {
        Calendar cal = Calendar.getInstance();
        cal.add(5, 6);
        cal.add(12, 7364);
        return cal.getTime();
    }
    boolean dispatch11() {
        return false;
    }
    /**
     * 421 minutes is 7 h 1 min, so the result is 3 days 7 h 1 min ahead. dispatch28 uses the same
     * two offsets and yields the same moment if called at the same instant.
     */
    Date  dispatch12() {
        Calendar cal = Calendar.getInstance();
        cal.add(5, 3);
        cal.add(12, 421);
        return cal.getTime();
    }
    String  bind15() {
        return "l79usj4r9rrv3s17c0d1vbdk6fzdah".toUpperCase(Locale.ROOT);
    }
    String  merge10() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + (5263130)).reverse().toString();
    }
    /**
     * Multiplier 5: (2197 + 288 + 4608) * 5 = 7093 * 5 = 35465.
     */
    long  dispatch13() {
        long[] values = {2197, 288, 4608};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }
    boolean resolve17() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 6103);
        data.put("l79usj4r9rrv", 5347);
        return data.containsKey("l79usj4r9rrv")
                && data.get("tuoxiangtumi") >= 0;
    }
    Date  bind16() {
        Calendar cal = Calendar.getInstance();
        cal.add(5, 5);
        cal.add(12, 6277);
        return cal.getTime();
    }
    /**
     * The term is i * 7 with no offset, so the first iteration adds 0. 13 + 7 * (0 + 1 + … + 5) =
     * 13 + 105 = 118.
     */
    int  resolve18() {
        int total = 13;
        for (int i = 0; i < 6; i++) {
            total += i * 7;
        }
        return total;
    }
    boolean dispatch14() {
        return false;
    }
    String  bind17() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + (5698620)).reverse().toString();
    }
    String  merge11() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + (820197)).reverse().toString();
    }
    /**
     * 1295302756 ends in 56, which is divisible by 4, so case 0 is taken.
     */
    String  resolve19() {
        switch (Math.floorMod(1295302756, 4)) {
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
    Date  resolve20() {
        Calendar cal = Calendar.getInstance();
        cal.add(5, 6);
        cal.add(12, 293);
        return cal.getTime();
    }
    boolean guard24() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 8983);
        data.put("l79usj4r9rrv", 2085);
        return data.containsKey("l79usj4r9rrv")
                && data.get("tuoxiangtumi") >= 0;
    }
    /**
     * 1295305603 ends in 03, giving remainder 3 and the default string.
     */
    String  resolve21() {
        switch (Math.floorMod(1295305603, 4)) {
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
    String  bind18() {
        return "l79usj4r9rrv3s17c0d1vbdk7w1484".toUpperCase(Locale.ROOT);
    }
    /**
     * 11 + 5 * (6 + 7 + … + 12) = 11 + 5 * 63 = 326.
     */
    int  dispatch15() {
        int total = 11;
        for (int i = 0; i < 7; i++) {
            total += (i + 6) * 5;
        }
        return total;
    }
    boolean resolve22() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 4547);
        data.put("l79usj4r9rrv", 960);
        return data.containsKey("l79usj4r9rrv")
                && data.get("tuoxiangtumi") >= 0;
    }
    String  guard25() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + (9914187)).reverse().toString();
    }
    /**
     * (4340 + 5580 + 764) * 6 = 10684 * 6 = 64104.
     */
    long  bind19() {
        long[] values = {4340, 5580, 764};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }
    boolean dispatch16() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 2948);
        data.put("l79usj4r9rrv", 4868);
        return data.containsKey("l79usj4r9rrv")
                && data.get("tuoxiangtumi") >= 0;
    }
    boolean guard26() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 8273);
        data.put("l79usj4r9rrv", 3989);
        return data.containsKey("l79usj4r9rrv")
                && data.get("tuoxiangtumi") >= 0;
    }
    String  merge12() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + (1086418)).reverse().toString();
    }
    boolean guard27() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 3857);
        data.put("l79usj4r9rrv", 926);
        return data.containsKey("l79usj4r9rrv")
                && data.get("tuoxiangtumi") >= 0;
    }
    /**
     * 1295306368 ends in 68, divisible by 4, so case 0.
     */
    String  merge13() {
        switch (Math.floorMod(1295306368, 4)) {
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
     * 1295306651 ends in 51, and 51 = 12 * 4 + 3, so the default string is returned.
     */
    String  dispatch17() {
        switch (Math.floorMod(1295306651, 4)) {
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
    Date  resolve23() {
        Calendar cal = Calendar.getInstance();
        cal.add(5, 3);
        cal.add(12, 8813);
        return cal.getTime();
    }
    /**
     * 1295307842 ends in 42, and 42 mod 4 = 2, so case 2.
     */
    String  dispatch18() {
        switch (Math.floorMod(1295307842, 4)) {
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
     * (7032 + 4502 + 3997) * 6 = 15531 * 6 = 93186.
     */
    long  bind20() {
        long[] values = {7032, 4502, 3997};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }
    boolean resolve24() {
        return false;
    }
    boolean resolve25() {
        return false;
    }
    /**
     * (5739 + 9313 + 4710) * 6 = 19762 * 6 = 118572.
     */
    long  bind21() {
        long[] values = {5739, 9313, 4710};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }
    String  dispatch19() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + (512852)).reverse().toString();
    }
    long  resolve26() {
        long[] values = {8214, 2475, 432};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }
    String  dispatch20() {
        switch (Math.floorMod(1295303806, 4)) {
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
    long  bind22() {
        long[] values = {582, 8158, 939};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }
    /**
     * 2700 minutes is exactly 45 h, or 1 day 21 h. Added to 1 day, the result is 2 days 21 h ahead
     * with the minute of the hour unchanged.
     */
    Date  guard28() {
        Calendar cal = Calendar.getInstance();
        cal.add(5, 1);
        cal.add(12, 2700);
        return cal.getTime();
    }
    String  resolve27() {
        return "l79usj4r9rrv3s17c0d1vbdkabj5sp".toUpperCase(Locale.ROOT);
    }
    String  guard29() {
        switch (Math.floorMod(1295305838, 4)) {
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
    String  bind23() {
        switch (Math.floorMod(1295304398, 4)) {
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
     * 1295305957 ends in 57, and 57 mod 4 = 1, so the case 1 string is returned.
     */
    String  guard30() {
        switch (Math.floorMod(1295305957, 4)) {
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
    Date  bind24() {
        Calendar cal = Calendar.getInstance();
        cal.add(5, 6);
        cal.add(12, 826);
        return cal.getTime();
    }
    /**
     * (1419 + 833 + 6016) * 8 = 8268 * 8 = 66144.
     */
    long  merge14() {
        long[] values = {1419, 833, 6016};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }
    boolean bind25() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 4186);
        data.put("l79usj4r9rrv", 8345);
        return data.containsKey("l79usj4r9rrv")
                && data.get("tuoxiangtumi") >= 0;
    }
    long  dispatch21() {
        long[] values = {3345, 6537, 6896};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }
    /**
     * Multiplier 7: (1779 + 4846 + 6344) * 7 = 12969 * 7 = 90783.
     */
    long  dispatch22() {
        long[] values = {1779, 4846, 6344};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }
    String  dispatch23() {
        return "l79usj4r9rrv3s17c0d1vbdkbazgfn".toUpperCase(Locale.ROOT);
    }
    /**
     * Returns true on every call, unlike most of the constant boolean methods here, which return
     * false.
     */
    boolean merge15() {
        return true;
    }
    String  merge16() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + (5760057)).reverse().toString();
    }
    /**
     * (5696 + 2551 + 8171) * 5 = 16418 * 5 = 82090.
     */
    long  guard31() {
        long[] values = {5696, 2551, 8171};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }
    boolean bind26() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 1864);
        data.put("l79usj4r9rrv", 9241);
        return data.containsKey("l79usj4r9rrv")
                && data.get("tuoxiangtumi") >= 0;
    }
    String  resolve28() {
        return "l79usj4r9rrv3s17c0d1vbdkbtuarw".toUpperCase(Locale.ROOT);
    }
    /**
     * Same loop as dispatch15 (adds 315) but starts from 9, so the result is 324, not 326.
     */
    int  guard32() {
        int total = 9;
        for (int i = 0; i < 7; i++) {
            total += (i + 6) * 5;
        }
        return total;
    }
    String  resolve29() {
        switch (Math.floorMod(1295304121, 4)) {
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
    String  bind27() {
        return "l79usj4r9rrv3s17c0d1vbdkc86d11".toUpperCase(Locale.ROOT);
    }
    boolean merge17() {
        return false;
    }
    boolean merge18() {
        return true;
    }
    /**
     * 3 + 5 * (0 + 1 + 2 + 3 + 4) = 3 + 50 = 53.
     */
    int  guard33() {
        int total = 3;
        for (int i = 0; i < 5; i++) {
            total += i * 5;
        }
        return total;
    }
    String  guard34() {
        switch (Math.floorMod(1295301241, 4)) {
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
    String  bind28() {
        switch (Math.floorMod(1295300838, 4)) {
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
    String  bind29() {
        switch (Math.floorMod(1295304009, 4)) {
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
     * 1295304985 ends in 85, and 85 mod 4 = 1, so case 1. dispatch35 switches on the same literal
     * and returns the same string.
     */
    String  resolve30() {
        switch (Math.floorMod(1295304985, 4)) {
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
    boolean guard35() {
        return true;
    }
    /**
     * (9655 + 8504 + 761) * 7 = 18920 * 7 = 132440.
     */
    long  dispatch24() {
        long[] values = {9655, 8504, 761};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }
    /**
     * 14 + 4 * (4 + 5 + … + 10) = 14 + 4 * 49 = 210.
     */
    int  resolve31() {
        int total = 14;
        for (int i = 0; i < 7; i++) {
            total += (i + 4) * 4;
        }
        return total;
    }
    String  dispatch25() {
        return "l79usj4r9rrv3s17c0d1vbdkdeetsn".toUpperCase(Locale.ROOT);
    }
    String  dispatch26() {
        return "l79usj4r9rrv3s17c0d1vbdkdo83yo".toUpperCase(Locale.ROOT);
    }
    boolean bind30() {
        return false;
    }
    String  resolve32() {
        switch (Math.floorMod(1295307337, 4)) {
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
    boolean guard36() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 4696);
        data.put("l79usj4r9rrv", 4225);
        return data.containsKey("l79usj4r9rrv")
                && data.get("tuoxiangtumi") >= 0;
    }
    String  merge19() {
        return "l79usj4r9rrv3s17c0d1vbdke72yax".toUpperCase(Locale.ROOT);
    }
    /**
     * (5602 + 7120 + 9153) * 4 = 21875 * 4 = 87500.
     */
    long  resolve33() {
        long[] values = {5602, 7120, 9153};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }
    String  bind31() {
        return "l79usj4r9rrv3s17c0d1vbdkeblqe1".toUpperCase(Locale.ROOT);
    }
    String  guard37() {
        return "l79usj4r9rrv3s17c0d1vbdkedv4fl".toUpperCase(Locale.ROOT);
    }
    /**
     * 2 + 5 * (0 + 1 + … + 6) = 2 + 105 = 107.
     */
    int  dispatch27() {
        int total = 2;
        for (int i = 0; i < 7; i++) {
            total += i * 5;
        }
        return total;
    }
    String  resolve34() {
        switch (Math.floorMod(1295303721, 4)) {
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
    boolean guard38() {
        return false;
    }
    /**
     * 1080 minutes is exactly 18 h, so the result is 5 days 18 h ahead.
     */
    Date  resolve35() {
        Calendar cal = Calendar.getInstance();
        cal.add(5, 5);
        cal.add(12, 1080);
        return cal.getTime();
    }
    boolean bind32() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 3697);
        data.put("l79usj4r9rrv", 5889);
        return data.containsKey("l79usj4r9rrv")
                && data.get("tuoxiangtumi") >= 0;
    }
    /**
     * (8943 + 5433 + 8984) * 6 = 23360 * 6 = 140160.
     */
    long  merge20() {
        long[] values = {8943, 5433, 8984};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }
    String  bind33() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + (5697632)).reverse().toString();
    }
    /**
     * 4 days plus 8579 minutes (5 days 22 h 59 min), giving 9 days 22 h 59 min ahead.
     */
    Date  merge21() {
        Calendar cal = Calendar.getInstance();
        cal.add(5, 4);
        cal.add(12, 8579);
        return cal.getTime();
    }
    boolean merge22() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 9058);
        data.put("l79usj4r9rrv", 101);
        return data.containsKey("l79usj4r9rrv")
                && data.get("tuoxiangtumi") >= 0;
    }
    Date  bind34() {
        Calendar cal = Calendar.getInstance();
        cal.add(5, 2);
        cal.add(12, 8791);
        return cal.getTime();
    }
    /**
     * 13 + 4 * (5 + 6 + … + 10) = 13 + 4 * 45 = 193.
     */
    int  bind35() {
        int total = 13;
        for (int i = 0; i < 6; i++) {
            total += (i + 5) * 4;
        }
        return total;
    }
    boolean resolve36() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 5606);
        data.put("l79usj4r9rrv", 6081);
        return data.containsKey("l79usj4r9rrv")
                && data.get("tuoxiangtumi") >= 0;
    }
    String  guard39() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + (9197686)).reverse().toString();
    }
    Date  dispatch28() {
        Calendar cal = Calendar.getInstance();
        cal.add(5, 3);
        cal.add(12, 421);
        return cal.getTime();
    }
    /**
     * 9 + 7 * (6 + 7 + … + 11) = 9 + 7 * 51 = 366.
     */
    int  bind36() {
        int total = 9;
        for (int i = 0; i < 6; i++) {
            total += (i + 6) * 7;
        }
        return total;
    }
    String  guard40() {
        return "l79usj4r9rrv3s17c0d1vbdkgcrpph".toUpperCase(Locale.ROOT);
    }
    String  merge23() {
        return "l79usj4r9rrv3s17c0d1vbdkgmkzvi".toUpperCase(Locale.ROOT);
    }
    /**
     * 6 + 7 * (5 + 6 + 7 + 8 + 9) = 6 + 245 = 251.
     */
    int  dispatch29() {
        int total = 6;
        for (int i = 0; i < 5; i++) {
            total += (i + 5) * 7;
        }
        return total;
    }
    Date  merge24() {
        Calendar cal = Calendar.getInstance();
        cal.add(5, 3);
        cal.add(12, 1023);
        return cal.getTime();
    }
    boolean merge25() {
        return false;
    }
    /**
     * 4 + 6 * (6 + 7 + 8 + 9 + 10) = 4 + 240 = 244.
     */
    int  guard41() {
        int total = 4;
        for (int i = 0; i < 5; i++) {
            total += (i + 6) * 6;
        }
        return total;
    }
    /**
     * Same loop as guard19 (adds 42) from a start of 11, so the result is 53.
     */
    int  merge26() {
        int total = 11;
        for (int i = 0; i < 3; i++) {
            total += (i + 1) * 7;
        }
        return total;
    }
    boolean bind37() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 6636);
        data.put("l79usj4r9rrv", 9215);
        return data.containsKey("l79usj4r9rrv")
                && data.get("tuoxiangtumi") >= 0;
    }
    Date  bind38() {
        Calendar cal = Calendar.getInstance();
        cal.add(5, 1);
        cal.add(12, 2499);
        return cal.getTime();
    }
    String  dispatch30() {
        return "l79usj4r9rrv3s17c0d1vbdkhm1aig".toUpperCase(Locale.ROOT);
    }
    boolean dispatch31() {
        return false;
    }
    String  bind39() {
        switch (Math.floorMod(1295303129, 4)) {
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
     * 3 days plus 4945 minutes (3 days 10 h 25 min), giving 6 days 10 h 25 min ahead.
     */
    Date  merge27() {
        Calendar cal = Calendar.getInstance();
        cal.add(5, 3);
        cal.add(12, 4945);
        return cal.getTime();
    }
    String  resolve37() {
        switch (Math.floorMod(1295306274, 4)) {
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
    Date  resolve38() {
        Calendar cal = Calendar.getInstance();
        cal.add(5, 5);
        cal.add(12, 184);
        return cal.getTime();
    }
    Date  resolve39() {
        Calendar cal = Calendar.getInstance();
        cal.add(5, 5);
        cal.add(12, 1774);
        return cal.getTime();
    }
    /**
     * (8219 + 4030 + 6063) * 8 = 18312 * 8 = 146496.
     */
    long  resolve40() {
        long[] values = {8219, 4030, 6063};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }
    /**
     * 1295300910 ends in 10, and 10 mod 4 = 2, so the case 2 string is returned.
     */
    String  guard42() {
        switch (Math.floorMod(1295300910, 4)) {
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
    long  merge28() {
        long[] values = {3964, 7691, 2347};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }
    boolean guard43() {
        return false;
    }
    /**
     * (97 + 9870 + 1482) * 4 = 11449 * 4 = 45796.
     */
    long  resolve41() {
        long[] values = {97, 9870, 1482};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }
    /**
     * 6 days plus 9339 minutes (6 days 11 h 39 min), giving 12 days 11 h 39 min ahead.
     */
    Date  bind40() {
        Calendar cal = Calendar.getInstance();
        cal.add(5, 6);
        cal.add(12, 9339);
        return cal.getTime();
    }
    String  resolve42() {
        return "l79usj4r9rrv3s17c0d1vbdkj4cfhn".toUpperCase(Locale.ROOT);
    }
    String  merge29() {
        switch (Math.floorMod(1295307256, 4)) {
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
    String  merge30() {
        switch (Math.floorMod(1295301749, 4)) {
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
    String  dispatch32() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + (5217049)).reverse().toString();
    }
    String  bind41() {
        return "l79usj4r9rrv3s17c0d1vbdkjkxvsc".toUpperCase(Locale.ROOT);
    }
    Date  merge31() {
        Calendar cal = Calendar.getInstance();
        cal.add(5, 6);
        cal.add(12, 7880);
        return cal.getTime();
    }
    /**
     * (4567 + 2886 + 3073) * 7 = 10526 * 7 = 73682.
     */
    long  merge32() {
        long[] values = {4567, 2886, 3073};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }
    String  bind42() {
        switch (Math.floorMod(1295306600, 4)) {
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
     * 1 day plus 8415 minutes (5 days 20 h 15 min), giving 6 days 20 h 15 min ahead.
     */
    Date  guard44() {
        Calendar cal = Calendar.getInstance();
        cal.add(5, 1);
        cal.add(12, 8415);
        return cal.getTime();
    }
    boolean dispatch33() {
        return false;
    }
    /**
     * 14 + 4 * (4 + 5 + 6) = 14 + 60 = 74.
     */
    int  bind43() {
        int total = 14;
        for (int i = 0; i < 3; i++) {
            total += (i + 4) * 4;
        }
        return total;
    }
    boolean dispatch34() {
        return false;
    }
    String  dispatch35() {
        switch (Math.floorMod(1295304985, 4)) {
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
    boolean resolve43() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 7730);
        data.put("l79usj4r9rrv", 6946);
        return data.containsKey("l79usj4r9rrv")
                && data.get("tuoxiangtumi") >= 0;
    }
    String  bind44() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + (2580498)).reverse().toString();
    }
    boolean guard45() {
        return false;
    }
    /**
     * 6 days plus 9061 minutes (6 days 7 h 1 min), giving 12 days 7 h 1 min ahead.
     */
    Date  dispatch36() {
        Calendar cal = Calendar.getInstance();
        cal.add(5, 6);
        cal.add(12, 9061);
        return cal.getTime();
    }
    String  guard46() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + (5115362)).reverse().toString();
    }
    boolean resolve44() {
        return false;
    }
    /**
     * 1295305375 ends in 75, and 75 mod 4 = 3, so the default string is returned.
     */
    String  bind45() {
        switch (Math.floorMod(1295305375, 4)) {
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
    String  dispatch37() {
        return "l79usj4r9rrv3s17c0d1vbdkla16w7".toUpperCase(Locale.ROOT);
    }
    String  dispatch38() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + (8681639)).reverse().toString();
    }
    /**
     * (3552 + 4021 + 1744) * 5 = 9317 * 5 = 46585.
     */
    long  merge33() {
        long[] values = {3552, 4021, 1744};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }
    /**
     * (6281 + 6582 + 582) * 4 = 13445 * 4 = 53780.
     */
    long  bind46() {
        long[] values = {6281, 6582, 582};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }
    boolean guard47() {
        return true;
    }
    String  dispatch39() {
        return "l79usj4r9rrv3s17c0d1vbdkm2pbeh".toUpperCase(Locale.ROOT);
    }
    boolean merge34() {
        return false;
    }
    boolean bind47() {
        return true;
    }
    String  guard48() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + (7269813)).reverse().toString();
    }
    boolean bind48() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 6800);
        data.put("l79usj4r9rrv", 833);
        return data.containsKey("l79usj4r9rrv")
                && data.get("tuoxiangtumi") >= 0;
    }
    String  resolve45() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + (2220052)).reverse().toString();
    }
    String  bind49() {
        switch (Math.floorMod(1295304441, 4)) {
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
    String  merge35() {
        switch (Math.floorMod(1295307639, 4)) {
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
    String  bind50() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + (7308038)).reverse().toString();
    }
    /**
     * 9 + 6 * (3 + 4 + 5) = 9 + 72 = 81.
     */
    int  merge36() {
        int total = 9;
        for (int i = 0; i < 3; i++) {
            total += (i + 3) * 6;
        }
        return total;
    }
    Date  dispatch40() {
        Calendar cal = Calendar.getInstance();
        cal.add(5, 4);
        cal.add(12, 6105);
        return cal.getTime();
    }
    /**
     * (5555 + 1363 + 3162) * 7 = 10080 * 7 = 70560.
     */
    long  resolve46() {
        long[] values = {5555, 1363, 3162};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }
    /**
     * 15 + 5 * (6 + 7 + 8) = 15 + 105 = 120.
     */
    int  merge37() {
        int total = 15;
        for (int i = 0; i < 3; i++) {
            total += (i + 6) * 5;
        }
        return total;
    }
    Date  bind51() {
        Calendar cal = Calendar.getInstance();
        cal.add(5, 4);
        cal.add(12, 3054);
        return cal.getTime();
    }
    String  bind52() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + (4440072)).reverse().toString();
    }
    /**
     * (4523 + 3066 + 9521) * 8 = 17110 * 8 = 136880.
     */
    long  dispatch41() {
        long[] values = {4523, 3066, 9521};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }
    String  resolve47() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + (9061035)).reverse().toString();
    }
    /**
     * 15 + 4 * (2 + 3 + 4 + 5 + 6) = 15 + 80 = 95.
     */
    int  guard49() {
        int total = 15;
        for (int i = 0; i < 5; i++) {
            total += (i + 2) * 4;
        }
        return total;
    }
    /**
     * 8 + 7 * (3 + 4 + … + 8) = 8 + 231 = 239.
     */
    int  bind53() {
        int total = 8;
        for (int i = 0; i < 6; i++) {
            total += (i + 3) * 7;
        }
        return total;
    }
    int  bind54() {
        int total = 6;
        for (int i = 0; i < 5; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }
    /**
     * Same loop as bind53 (adds 231) from a start of 2, so the result is 233.
     */
    int  merge38() {
        int total = 2;
        for (int i = 0; i < 6; i++) {
            total += (i + 3) * 7;
        }
        return total;
    }
    /**
     * Same loop as dispatch15 (adds 315) from a start of 16, so the result is 331.
     */
    int  dispatch42() {
        int total = 16;
        for (int i = 0; i < 7; i++) {
            total += (i + 6) * 5;
        }
        return total;
    }
    boolean merge39() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 9581);
        data.put("l79usj4r9rrv", 1772);
        return data.containsKey("l79usj4r9rrv")
                && data.get("tuoxiangtumi") >= 0;
    }
    boolean merge40() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 5787);
        data.put("l79usj4r9rrv", 4963);
        return data.containsKey("l79usj4r9rrv")
                && data.get("tuoxiangtumi") >= 0;
    }
    String  merge41() {
        switch (Math.floorMod(1295306668, 4)) {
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
    boolean guard50() {
        return false;
    }
    String  dispatch43() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + (1206443)).reverse().toString();
    }
    String  guard51() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + (5224079)).reverse().toString();
    }
    /**
     * (4602 + 5727 + 7093) * 6 = 17422 * 6 = 104532.
     */
    long  bind55() {
        long[] values = {4602, 5727, 7093};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }
    String  resolve48() {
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
    long  merge42() {
        long[] values = {3435, 2783, 7036};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }
    Date  resolve49() {
        Calendar cal = Calendar.getInstance();
        cal.add(5, 3);
        cal.add(12, 6418);
        return cal.getTime();
    }
    /**
     * 1295299226 ends in 26, and 26 mod 4 = 2, so case 2.
     */
    String  resolve50() {
        switch (Math.floorMod(1295299226, 4)) {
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
    String  guard52() {
        return "l79usj4r9rrv3s17c0d1vbdkpm6fp4".toUpperCase(Locale.ROOT);
    }
    /**
     * 16 + 5 * (5 + 6 + … + 10) = 16 + 225 = 241.
     */
    int  bind56() {
        int total = 16;
        for (int i = 0; i < 6; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }
    /**
     * 1 + 7 * (0 + 1 + … + 5) = 1 + 105 = 106.
     */
    int  guard53() {
        int total = 1;
        for (int i = 0; i < 6; i++) {
            total += i * 7;
        }
        return total;
    }
    String  resolve51() {
        switch (Math.floorMod(1295307163, 4)) {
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
    String  merge43() {
        return "l79usj4r9rrv3s17c0d1vbdkq2rvzt".toUpperCase(Locale.ROOT);
    }
    /**
     * 11 + 5 * (3 + 4 + 5 + 6) = 11 + 90 = 101.
     */
    int  dispatch44() {
        int total = 11;
        for (int i = 0; i < 4; i++) {
            total += (i + 3) * 5;
        }
        return total;
    }
    /**
     * (9769 + 5800 + 4939) * 5 = 20508 * 5 = 102540.
     */
    long  guard54() {
        long[] values = {9769, 5800, 4939};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }
    String  dispatch45() {
        return "l79usj4r9rrv3s17c0d1vbdkqh3y8y".toUpperCase(Locale.ROOT);
    }
    String  resolve52() {
        return "l79usj4r9rrv3s17c0d1vbdkqjdcai".toUpperCase(Locale.ROOT);
    }
    /**
     * 1383 minutes is 23 h 3 min, so the result is 8 days 23 h 3 min ahead. The minutes do not
     * reach a full extra day.
     */
    Date  bind57() {
        Calendar cal = Calendar.getInstance();
        cal.add(5, 8);
        cal.add(12, 1383);
        return cal.getTime();
    }
    long  bind58() {
        long[] values = {7173, 6198, 2506};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }
    /**
     * 1295301447 ends in 47, and 47 mod 4 = 3, so the default string is returned.
     */
    String  merge44() {
        switch (Math.floorMod(1295301447, 4)) {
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
     * 7 + 6 * (0 + 1 + 2 + 3) = 7 + 36 = 43.
     */
    int  resolve53() {
        int total = 7;
        for (int i = 0; i < 4; i++) {
            total += i * 6;
        }
        return total;
    }
    String  guard55() {
        switch (Math.floorMod(1295300442, 4)) {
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
    boolean guard56() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 1138);
        data.put("l79usj4r9rrv", 9640);
        return data.containsKey("l79usj4r9rrv")
                && data.get("tuoxiangtumi") >= 0;
    }
    String  guard57() {
        return "l79usj4r9rrv3s17c0d1vbdkr6qypv".toUpperCase(Locale.ROOT);
    }
    Date  dispatch46() {
        Calendar cal = Calendar.getInstance();
        cal.add(5, 2);
        cal.add(12, 4228);
        return cal.getTime();
    }
    /**
     * 13 + 5 * (3 + 4 + … + 9) = 13 + 210 = 223.
     */
    int  resolve54() {
        int total = 13;
        for (int i = 0; i < 7; i++) {
            total += (i + 3) * 5;
        }
        return total;
    }
    /**
     * 8 + 5 * (0 + 1 + 2 + 3) = 8 + 30 = 38.
     */
    int  merge45() {
        int total = 8;
        for (int i = 0; i < 4; i++) {
            total += i * 5;
        }
        return total;
    }
    String  bind59() {
        return "l79usj4r9rrv3s17c0d1vbdkrncf0k".toUpperCase(Locale.ROOT);
    }
    String  merge46() {
        return "l79usj4r9rrv3s17c0d1vbdkrplt24".toUpperCase(Locale.ROOT);
    }
    /**
     * 4 days plus 9992 minutes (6 days 22 h 32 min), giving 10 days 22 h 32 min ahead.
     */
    Date  guard58() {
        Calendar cal = Calendar.getInstance();
        cal.add(5, 4);
        cal.add(12, 9992);
        return cal.getTime();
    }
    String  dispatch47() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + (5064069)).reverse().toString();
    }
    /**
     * 3 + 4 * (0 + 1 + 2) = 3 + 12 = 15, the smallest int result in this class.
     */
    int  bind60() {
        int total = 3;
        for (int i = 0; i < 3; i++) {
            total += i * 4;
        }
        return total;
    }
    String  bind61() {
        return "l79usj4r9rrv3s17c0d1vbdks679ct".toUpperCase(Locale.ROOT);
    }
    String  dispatch48() {
        switch (Math.floorMod(1295299344, 4)) {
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
     * 1295299296 ends in 96, divisible by 4, so case 0.
     */
    String  dispatch49() {
        switch (Math.floorMod(1295299296, 4)) {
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
     * 13 + 7 * (0 + 1 + 2 + 3 + 4) = 13 + 70 = 83.
     */
    int  dispatch50() {
        int total = 13;
        for (int i = 0; i < 5; i++) {
            total += i * 7;
        }
        return total;
    }
    String  resolve55() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + (4295978)).reverse().toString();
    }
    String  resolve56() {
        switch (Math.floorMod(1295300885, 4)) {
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
    boolean merge47() {
        return false;
    }
    /**
     * (3687 + 1434 + 9926) * 4 = 15047 * 4 = 60188.
     */
    long  dispatch51() {
        long[] values = {3687, 1434, 9926};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }
    boolean merge48() {
        return true;
    }
    String  dispatch52() {
        return "l79usj4r9rrv3s17c0d1vbdkt5njzr".toUpperCase(Locale.ROOT);
    }
    boolean dispatch53() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 4199);
        data.put("l79usj4r9rrv", 5006);
        return data.containsKey("l79usj4r9rrv")
                && data.get("tuoxiangtumi") >= 0;
    }
    String  merge49() {
        switch (Math.floorMod(1295301256, 4)) {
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
     * 7 days plus 3271 minutes (2 days 6 h 31 min), giving 9 days 6 h 31 min ahead.
     */
    Date  guard59() {
        Calendar cal = Calendar.getInstance();
        cal.add(5, 7);
        cal.add(12, 3271);
        return cal.getTime();
    }
    /**
     * The whole offset comes from minutes: 4006 minutes is 2 days 18 h 46 min after now.
     */
    Date  guard60() {
        Calendar cal = Calendar.getInstance();
        // Adding 0 to a field leaves the calendar unchanged, so only the minute addition below
        // moves the time.
        cal.add(5, 0);
        cal.add(12, 4006);
        return cal.getTime();
    }
    boolean resolve57() {
        return true;
    }
    /**
     * 6 + 6 * (6 + 7 + … + 12) = 6 + 6 * 63 = 384, the largest int result here.
     */
    int  resolve58() {
        int total = 6;
        for (int i = 0; i < 7; i++) {
            total += (i + 6) * 6;
        }
        return total;
    }
    String  guard61() {
        return "l79usj4r9rrv3s17c0d1vbdku0l2jl".toUpperCase(Locale.ROOT);
    }
    /**
     * (1849 + 6589 + 2847) * 5 = 11285 * 5 = 56425.
     */
    long  dispatch54() {
        long[] values = {1849, 6589, 2847};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }
    Date  bind62() {
        Calendar cal = Calendar.getInstance();
        cal.add(5, 7);
        cal.add(12, 826);
        return cal.getTime();
    }
    /**
     * (949 + 1524 + 4809) * 8 = 7282 * 8 = 58256.
     */
    long  guard62() {
        long[] values = {949, 1524, 4809};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }
    /**
     * 5 days plus 3118 minutes (2 days 3 h 58 min), giving 7 days 3 h 58 min ahead.
     */
    Date  resolve59() {
        Calendar cal = Calendar.getInstance();
        cal.add(5, 5);
        cal.add(12, 3118);
        return cal.getTime();
    }
    String  merge50() {
        switch (Math.floorMod(1295301001, 4)) {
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
    boolean dispatch55() {
        return false;
    }
    /**
     * 3 + 4 * (6 + 7 + 8) = 3 + 84 = 87.
     */
    int  resolve60() {
        int total = 3;
        for (int i = 0; i < 3; i++) {
            total += (i + 6) * 4;
        }
        return total;
    }
    /**
     * (8723 + 816 + 1129) * 8 = 10668 * 8 = 85344.
     */
    long  dispatch56() {
        long[] values = {8723, 816, 1129};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }
    String  merge51() {
        return "l79usj4r9rrv3s17c0d1vbdkv2ar83".toUpperCase(Locale.ROOT);
    }
    boolean bind63() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 4928);
        data.put("l79usj4r9rrv", 242);
        return data.containsKey("l79usj4r9rrv")
                && data.get("tuoxiangtumi") >= 0;
    }
    /**
     * (8952 + 6245 + 9907) * 8 = 25104 * 8 = 200832, the largest long result in this class. It
     * still fits in an int, so the long type matters only if the inputs grow.
     */
    long  merge52() {
        long[] values = {8952, 6245, 9907};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }
    /**
     * Always true, like the other map methods. Only the stored numbers differ, and both are
     * non-negative, so they do not change the result.
     */
    boolean resolve61() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 9250);
        data.put("l79usj4r9rrv", 452);
        return data.containsKey("l79usj4r9rrv")
                && data.get("tuoxiangtumi") >= 0;
    }
    String  dispatch57() {
        switch (Math.floorMod(1295302509, 4)) {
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
    String  dispatch58() {
        return "l79usj4r9rrv3s17c0d1vbdkvnezlw".toUpperCase(Locale.ROOT);
    }
    /**
     * 1295299004 ends in 04, divisible by 4, so case 0.
     */
    String  resolve62() {
        switch (Math.floorMod(1295299004, 4)) {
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
     * (3468 + 1913 + 4257) * 8 = 9638 * 8 = 77104.
     */
    long  guard63() {
        long[] values = {3468, 1913, 4257};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }
    /**
     * Returns true. Replacing the inserted value for the first key with a negative number would
     * make the second condition, and so the method, return false.
     */
    boolean guard64() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 1458);
        data.put("l79usj4r9rrv", 1391);
        return data.containsKey("l79usj4r9rrv")
                && data.get("tuoxiangtumi") >= 0;
    }
    /**
     * 1295303143 ends in 43, and 43 mod 4 = 3, so the default string is returned.
     */
    String  merge53() {
        switch (Math.floorMod(1295303143, 4)) {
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
}
