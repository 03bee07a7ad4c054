/*
 * Builds and returns fixed values from literals: labels picked by a remainder, map checks, dates
 * offset from now, weighted and loop sums, case-changed strings and reversed strings. No helper
 * takes arguments or calls another, so they can run in any order and each call stands alone. The
 * date helpers read the clock and the default time zone on every call, so they are the only
 * helpers whose results change from call to call. The one piece of mutable state is the enabled
 * flag, which starts false and changes only through toggleEnabled.
 */
package com.pridator.tumi.gen.state;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Every helper except toggleEnabled has package access, so only code in this package can call
 * them. An instance carries one mutable boolean beside two final constants.
 */
public class SlotState {

    private final int seed = 1295304095;
    private final String label = "tuoxiangtumi-l79usj4r9rrv-k62fjf";
    /**
     * Java sets this to false for each new instance, and toggleEnabled is the only code in the
     * class that writes it.
     */
    private boolean enabled;

    /**
     * Math.floorMod keeps the remainder in 0 to 3 even for a negative operand, so the four
     * branches cover every case. Here 1295306770 mod 4 is 2, so the third literal is always
     * returned and the other branches never run.
     */
    String slotLabel1() {
        int bucket = Math.floorMod(1295306770, 4);
        if (bucket == 0) return "tuoxiangtumi-zero";
        if (bucket == 1) return "l79usj4r9rrv-one";
        if (bucket == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * 1295298675 mod 4 is 3, so none of the three tests match and the final literal is returned.
     */
    String slotLabel2() {
        int bucket = Math.floorMod(1295298675, 4);
        if (bucket == 0) return "tuoxiangtumi-zero";
        if (bucket == 1) return "l79usj4r9rrv-one";
        if (bucket == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * Both keys are put just before they are read, so containsKey is true and get never returns
     * null for the unboxed comparison. Since 1818 is not negative, the method always returns true;
     * a negative stored value would be the only way to get false.
     */
    boolean mapFlag3() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 1818);
        map.put("l79usj4r9rrv", 7566);
        boolean hasKey = map.containsKey("l79usj4r9rrv");
        boolean hasValue = map.get("tuoxiangtumi") >= 0;
        return hasKey && hasValue;
    }

    /**
     * Calendar.getInstance starts from the current time in the default zone, so each call makes a
     * new Date. 9315 minutes is 6 d 11 h 15 min, so with the 6 added days the result lies about 12
     * d 11 h 15 min ahead. A day step follows the calendar, so across a daylight-saving change it
     * need not be exactly 24 hours, while the minute step is counted as elapsed time.
     */
    Date offsetDate4() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 9315);
        return cal.getTime();
    }

    /**
     * Reads no state; every call returns false.
     */
    boolean flag5() {
        return false;
    }

    /**
     * 3 days plus 3911 minutes (2 d 17 h 11 min) puts the result about 5 d 17 h 11 min ahead.
     */
    Date offsetDate6() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 3911);
        return cal.getTime();
    }

    /**
     * 2 days plus 5275 minutes (3 d 15 h 55 min) gives roughly 5 d 15 h 55 min ahead.
     */
    Date offsetDate7() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 5275);
        return cal.getTime();
    }

    /**
     * 1295305933 mod 4 is 1, so the second literal is returned.
     */
    String slotLabel8() {
        int bucket = Math.floorMod(1295305933, 4);
        if (bucket == 0) return "tuoxiangtumi-zero";
        if (bucket == 1) return "l79usj4r9rrv-one";
        if (bucket == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * The key is present and 4649 is at least 0, so this is always true.
     */
    boolean mapFlag9() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 4649);
        map.put("l79usj4r9rrv", 6335);
        boolean hasKey = map.containsKey("l79usj4r9rrv");
        boolean hasValue = map.get("tuoxiangtumi") >= 0;
        return hasKey && hasValue;
    }

    /**
     * Locale.ROOT makes the case mapping independent of the default locale, so a letter such as i
     * maps the same way on every machine. Digits pass through unchanged.
     */
    String upperToken10() {
        String base = "l79usj4r9rrv3s17c0d1vbdkmhwuqh";
        String upper = base.toUpperCase(Locale.ROOT);
        return upper;
    }

    /**
     * 7 days plus 9364 minutes (6 d 12 h 4 min) lands about 13 d 12 h 4 min ahead.
     */
    Date offsetDate11() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 9364);
        return cal.getTime();
    }

    /**
     * 1295306322 mod 4 is 2, giving the third literal.
     */
    String slotLabel12() {
        int bucket = Math.floorMod(1295306322, 4);
        if (bucket == 0) return "tuoxiangtumi-zero";
        if (bucket == 1) return "l79usj4r9rrv-one";
        if (bucket == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * The loop bound 3 matches the array length, so a fourth value added to the array would be
     * ignored unless the bound changes too. (7741 + 9442 + 7350) × 5 = 24533 × 5 = 122665, far
     * inside long range.
     */
    long weightedTotal13() {
        long[] values = new long[] { 7741L, 9442L, 7350L };
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    /**
     * 6 days plus 5697 minutes (3 d 22 h 57 min) gives about 9 d 22 h 57 min ahead.
     */
    Date offsetDate14() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 5697);
        return cal.getTime();
    }

    /**
     * 1295303528 mod 4 is 0, so the first test matches and that literal is returned.
     */
    String slotLabel15() {
        int bucket = Math.floorMod(1295303528, 4);
        if (bucket == 0) return "tuoxiangtumi-zero";
        if (bucket == 1) return "l79usj4r9rrv-one";
        if (bucket == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * Always false.
     */
    boolean flag16() {
        return false;
    }

    /**
     * (3358 + 2746 + 1083) × 6 = 7187 × 6 = 43122.
     */
    long weightedTotal17() {
        long[] values = new long[] { 3358L, 2746L, 1083L };
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    /**
     * The int is concatenated last, so after StringBuilder.reverse its digits come first, in
     * reverse order: 8395861 becomes 1685938, then a hyphen, then the reversed literals. All
     * characters are single code units, so reversing never splits a character.
     */
    String reversedToken18() {
        String tagged = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 8395861;
        StringBuilder sb = new StringBuilder();
        sb.append(tagged);
        String flipped = sb.reverse().toString();
        return flipped;
    }

    /**
     * Adds (i + 6) × 4 for i from 0 to 5, that is 4 × (6 + … + 11) = 4 × 51 = 204, onto the start
     * value 6, returning 210.
     */
    int loopTotal19() {
        int total = 6;
        for (int i = 0; i < 6; i++) {
            total += (i + 6) * 4;
        }
        return total;
    }

    /**
     * The upper-case copy has the same characters in the same order, with only the letters
     * changed.
     */
    String upperToken20() {
        String base = "l79usj4r9rrv3s17c0d1vbdknjmjez";
        String upper = base.toUpperCase(Locale.ROOT);
        return upper;
    }

    /**
     * 9632380 comes out first as 0832369; the leading zero stays because the result is a string,
     * not a number.
     */
    String reversedToken21() {
        String tagged = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 9632380;
        StringBuilder sb = new StringBuilder();
        sb.append(tagged);
        String flipped = sb.reverse().toString();
        return flipped;
    }

    /**
     * 1295307830 mod 4 is 2, so the third literal is returned.
     */
    String slotLabel22() {
        int bucket = Math.floorMod(1295307830, 4);
        if (bucket == 0) return "tuoxiangtumi-zero";
        if (bucket == 1) return "l79usj4r9rrv-one";
        if (bucket == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * 1295300228 mod 4 is 0, so the first literal is returned.
     */
    String slotLabel23() {
        int bucket = Math.floorMod(1295300228, 4);
        if (bucket == 0) return "tuoxiangtumi-zero";
        if (bucket == 1) return "l79usj4r9rrv-one";
        if (bucket == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * Locale.ROOT keeps the result the same whatever locale the JVM runs in.
     */
    String upperToken24() {
        String base = "l79usj4r9rrv3s17c0d1vbdko07zpo";
        String upper = base.toUpperCase(Locale.ROOT);
        return upper;
    }

    /**
     * Adding 0 days changes nothing; 7312 minutes is 5 d 1 h 52 min ahead.
     */
    Date offsetDate25() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 7312);
        return cal.getTime();
    }

    boolean flag26() {
        return false;
    }

    /**
     * 13 + 4 × (4 + 5 + 6 + 7) = 13 + 88 = 101.
     */
    int loopTotal27() {
        int total = 13;
        for (int i = 0; i < 4; i++) {
            total += (i + 4) * 4;
        }
        return total;
    }

    /**
     * Key present and 1814 is not negative, so true.
     */
    boolean mapFlag28() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 1814);
        map.put("l79usj4r9rrv", 5125);
        boolean hasKey = map.containsKey("l79usj4r9rrv");
        boolean hasValue = map.get("tuoxiangtumi") >= 0;
        return hasKey && hasValue;
    }

    /**
     * (3857 + 9898 + 6348) × 6 = 20103 × 6 = 120618.
     */
    long weightedTotal29() {
        long[] values = new long[] { 3857L, 9898L, 6348L };
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    /**
     * Only letters change case; the digits stay as they are.
     */
    String upperToken30() {
        String base = "l79usj4r9rrv3s17c0d1vbdkkl9ni5";
        String upper = base.toUpperCase(Locale.ROOT);
        return upper;
    }

    /**
     * Digits 2864830 lead the result as 0384682.
     */
    String reversedToken31() {
        String tagged = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 2864830;
        StringBuilder sb = new StringBuilder();
        sb.append(tagged);
        String flipped = sb.reverse().toString();
        return flipped;
    }

    /**
     * (7111 + 2401 + 4323) × 4 = 13835 × 4 = 55340.
     */
    long weightedTotal32() {
        long[] values = new long[] { 7111L, 2401L, 4323L };
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    /**
     * Returns the upper-case form of the fixed literal, the same on every call.
     */
    String upperToken33() {
        String base = "l79usj4r9rrv3s17c0d1vbdkopv06l";
        String upper = base.toUpperCase(Locale.ROOT);
        return upper;
    }

    /**
     * Digits 2347462 appear first as 2647432.
     */
    String reversedToken34() {
        String tagged = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 2347462;
        StringBuilder sb = new StringBuilder();
        sb.append(tagged);
        String flipped = sb.reverse().toString();
        return flipped;
    }

    /**
     * 6 days plus 985 minutes (16 h 25 min) lands about 6 d 16 h 25 min ahead.
     */
    Date offsetDate35() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 985);
        return cal.getTime();
    }

    boolean flag36() {
        return false;
    }

    /**
     * The zero-day add is a no-op; 3415 minutes is 2 d 8 h 55 min ahead.
     */
    Date offsetDate37() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 3415);
        return cal.getTime();
    }

    /**
     * 1 day plus 6192 minutes (4 d 7 h 12 min) gives about 5 d 7 h 12 min ahead.
     */
    Date offsetDate38() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 6192);
        return cal.getTime();
    }

    /**
     * 6 + 5 × (5 + … + 11) = 6 + 5 × 56 = 286.
     */
    int loopTotal39() {
        int total = 6;
        for (int i = 0; i < 7; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }

    boolean flag40() {
        return false;
    }

    /**
     * i is incremented before it is used, so the loop adds 4 × (1 + 2 + 3 + 4 + 5) = 60 to 3 and
     * returns 63. Doing the increment after the addition would sum 0 to 4 instead and return 43.
     */
    int whileTotal41() {
        int total = 3;
        int i = 0;
        while (i < 5) {
            i++;
            total += i * 4;
        }
        return total;
    }

    /**
     * 1295306245 mod 4 is 1, giving the second literal.
     */
    String slotLabel42() {
        int bucket = Math.floorMod(1295306245, 4);
        if (bucket == 0) return "tuoxiangtumi-zero";
        if (bucket == 1) return "l79usj4r9rrv-one";
        if (bucket == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * (4229 + 3747 + 8708) × 7 = 16684 × 7 = 116788.
     */
    long weightedTotal43() {
        long[] values = new long[] { 4229L, 3747L, 8708L };
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    /**
     * The mapping is fixed by Locale.ROOT, so tests that compare the exact string stay stable
     * across locales.
     */
    String upperToken44() {
        String base = "l79usj4r9rrv3s17c0d1vbdkq1dz14";
        String upper = base.toUpperCase(Locale.ROOT);
        return upper;
    }

    boolean flag45() {
        return false;
    }

    boolean flag46() {
        return false;
    }

    /**
     * Key present and 449 is not negative, so true.
     */
    boolean mapFlag47() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 449);
        map.put("l79usj4r9rrv", 6564);
        boolean hasKey = map.containsKey("l79usj4r9rrv");
        boolean hasValue = map.get("tuoxiangtumi") >= 0;
        return hasKey && hasValue;
    }

    /**
     * The test reads the first key's value, 3003, not the second's; it is not negative, so true.
     */
    boolean mapFlag48() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 3003);
        map.put("l79usj4r9rrv", 1870);
        boolean hasKey = map.containsKey("l79usj4r9rrv");
        boolean hasValue = map.get("tuoxiangtumi") >= 0;
        return hasKey && hasValue;
    }

    /**
     * 1295307999 mod 4 is 3, so the final literal is returned.
     */
    String slotLabel49() {
        int bucket = Math.floorMod(1295307999, 4);
        if (bucket == 0) return "tuoxiangtumi-zero";
        if (bucket == 1) return "l79usj4r9rrv-one";
        if (bucket == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * Key present and 803 is not negative, so true.
     */
    boolean mapFlag50() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 803);
        map.put("l79usj4r9rrv", 5396);
        boolean hasKey = map.containsKey("l79usj4r9rrv");
        boolean hasValue = map.get("tuoxiangtumi") >= 0;
        return hasKey && hasValue;
    }

    /**
     * (303 + 2246 + 7957) × 6 = 10506 × 6 = 63036.
     */
    long weightedTotal51() {
        long[] values = new long[] { 303L, 2246L, 7957L };
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    /**
     * Key present and 8301 is not negative, so true.
     */
    boolean mapFlag52() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 8301);
        map.put("l79usj4r9rrv", 7866);
        boolean hasKey = map.containsKey("l79usj4r9rrv");
        boolean hasValue = map.get("tuoxiangtumi") >= 0;
        return hasKey && hasValue;
    }

    boolean flag53() {
        return false;
    }

    /**
     * 1295302115 mod 4 is 3, so the final literal is returned.
     */
    String slotLabel54() {
        int bucket = Math.floorMod(1295302115, 4);
        if (bucket == 0) return "tuoxiangtumi-zero";
        if (bucket == 1) return "l79usj4r9rrv-one";
        if (bucket == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * (9475 + 943 + 8072) × 5 = 18490 × 5 = 92450.
     */
    long weightedTotal55() {
        long[] values = new long[] { 9475L, 943L, 8072L };
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    /**
     * 1295306464 mod 4 is 0, giving the first literal.
     */
    String slotLabel56() {
        int bucket = Math.floorMod(1295306464, 4);
        if (bucket == 0) return "tuoxiangtumi-zero";
        if (bucket == 1) return "l79usj4r9rrv-one";
        if (bucket == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * 1295302072 mod 4 is 0, giving the first literal.
     */
    String slotLabel57() {
        int bucket = Math.floorMod(1295302072, 4);
        if (bucket == 0) return "tuoxiangtumi-zero";
        if (bucket == 1) return "l79usj4r9rrv-one";
        if (bucket == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * Key present and 6302 is not negative, so true.
     */
    boolean mapFlag58() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 6302);
        map.put("l79usj4r9rrv", 3432);
        boolean hasKey = map.containsKey("l79usj4r9rrv");
        boolean hasValue = map.get("tuoxiangtumi") >= 0;
        return hasKey && hasValue;
    }

    boolean flag59() {
        return false;
    }

    /**
     * Key present and 2682 is not negative, so true.
     */
    boolean mapFlag60() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 2682);
        map.put("l79usj4r9rrv", 1632);
        boolean hasKey = map.containsKey("l79usj4r9rrv");
        boolean hasValue = map.get("tuoxiangtumi") >= 0;
        return hasKey && hasValue;
    }

    /**
     * Key present and 4924 is not negative, so true.
     */
    boolean mapFlag61() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 4924);
        map.put("l79usj4r9rrv", 9447);
        boolean hasKey = map.containsKey("l79usj4r9rrv");
        boolean hasValue = map.get("tuoxiangtumi") >= 0;
        return hasKey && hasValue;
    }

    /**
     * (4884 + 6541 + 443) × 7 = 11868 × 7 = 83076.
     */
    long weightedTotal62() {
        long[] values = new long[] { 4884L, 6541L, 443L };
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    boolean flag63() {
        return false;
    }

    /**
     * Upper-case copy of a fixed literal.
     */
    String upperToken64() {
        String base = "l79usj4r9rrv3s17c0d1vbdks2jyck";
        String upper = base.toUpperCase(Locale.ROOT);
        return upper;
    }

    /**
     * The pre-increment makes the multipliers 1 to 4: 14 + 7 × 10 = 84.
     */
    int whileTotal65() {
        int total = 14;
        int i = 0;
        while (i < 4) {
            i++;
            total += i * 7;
        }
        return total;
    }

    boolean flag66() {
        return false;
    }

    /**
     * Starting from 0, 5 × (2 + … + 8) = 5 × 35 = 175.
     */
    int loopTotal67() {
        int total = 0;
        for (int i = 0; i < 7; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }

    /**
     * (3938 + 4219 + 6620) × 4 = 14777 × 4 = 59108.
     */
    long weightedTotal68() {
        long[] values = new long[] { 3938L, 4219L, 6620L };
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    /**
     * 1295305580 mod 4 is 0, giving the first literal.
     */
    String slotLabel69() {
        int bucket = Math.floorMod(1295305580, 4);
        if (bucket == 0) return "tuoxiangtumi-zero";
        if (bucket == 1) return "l79usj4r9rrv-one";
        if (bucket == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * 5 × (1 + … + 7) = 5 × 28 = 140 from a start of 0.
     */
    int whileTotal70() {
        int total = 0;
        int i = 0;
        while (i < 7) {
            i++;
            total += i * 5;
        }
        return total;
    }

    /**
     * 15 + 5 × (4 + 5 + 6 + 7) = 15 + 110 = 125.
     */
    int loopTotal71() {
        int total = 15;
        for (int i = 0; i < 4; i++) {
            total += (i + 4) * 5;
        }
        return total;
    }

    /**
     * 1593 minutes is 1 d 2 h 33 min ahead; the day add of 0 has no effect.
     */
    Date offsetDate72() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 1593);
        return cal.getTime();
    }

    boolean flag73() {
        return false;
    }

    /**
     * The map is rebuilt on each call, so the check cannot see changes from other calls; 7279 is
     * not negative, so true.
     */
    boolean mapFlag74() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 7279);
        map.put("l79usj4r9rrv", 631);
        boolean hasKey = map.containsKey("l79usj4r9rrv");
        boolean hasValue = map.get("tuoxiangtumi") >= 0;
        return hasKey && hasValue;
    }

    /**
     * 1295302564 mod 4 is 0, giving the first literal.
     */
    String slotLabel75() {
        int bucket = Math.floorMod(1295302564, 4);
        if (bucket == 0) return "tuoxiangtumi-zero";
        if (bucket == 1) return "l79usj4r9rrv-one";
        if (bucket == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * (5788 + 1187 + 3819) × 4 = 10794 × 4 = 43176.
     */
    long weightedTotal76() {
        long[] values = new long[] { 5788L, 1187L, 3819L };
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    /**
     * (4678 + 2146 + 2429) × 6 = 9253 × 6 = 55518.
     */
    long weightedTotal77() {
        long[] values = new long[] { 4678L, 2146L, 2429L };
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    /**
     * 10 + 5 × (6 + … + 12) = 10 + 315 = 325.
     */
    int loopTotal78() {
        int total = 10;
        for (int i = 0; i < 7; i++) {
            total += (i + 6) * 5;
        }
        return total;
    }

    /**
     * Key present and 193 is not negative, so true.
     */
    boolean mapFlag79() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 193);
        map.put("l79usj4r9rrv", 5361);
        boolean hasKey = map.containsKey("l79usj4r9rrv");
        boolean hasValue = map.get("tuoxiangtumi") >= 0;
        return hasKey && hasValue;
    }

    /**
     * (5881 + 1054 + 573) × 4 = 7508 × 4 = 30032.
     */
    long weightedTotal80() {
        long[] values = new long[] { 5881L, 1054L, 573L };
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    /**
     * 6 + 6 × (1 + … + 5) = 6 + 90 = 96.
     */
    int whileTotal81() {
        int total = 6;
        int i = 0;
        while (i < 5) {
            i++;
            total += i * 6;
        }
        return total;
    }

    /**
     * Key present and 9618 is not negative, so true.
     */
    boolean mapFlag82() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 9618);
        map.put("l79usj4r9rrv", 5733);
        boolean hasKey = map.containsKey("l79usj4r9rrv");
        boolean hasValue = map.get("tuoxiangtumi") >= 0;
        return hasKey && hasValue;
    }

    /**
     * 6901 minutes is 4 d 19 h 1 min ahead of the current time.
     */
    Date offsetDate83() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 6901);
        return cal.getTime();
    }

    /**
     * 1295302370 mod 4 is 2, giving the third literal.
     */
    String slotLabel84() {
        int bucket = Math.floorMod(1295302370, 4);
        if (bucket == 0) return "tuoxiangtumi-zero";
        if (bucket == 1) return "l79usj4r9rrv-one";
        if (bucket == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * Upper-cased with Locale.ROOT, so the default locale has no effect on it.
     */
    String upperToken85() {
        String base = "l79usj4r9rrv3s17c0d1vbdkukbdyp";
        String upper = base.toUpperCase(Locale.ROOT);
        return upper;
    }

    /**
     * Digits 4362316 lead the result as 6132634.
     */
    String reversedToken86() {
        String tagged = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 4362316;
        StringBuilder sb = new StringBuilder();
        sb.append(tagged);
        String flipped = sb.reverse().toString();
        return flipped;
    }

    /**
     * 16 + 6 × (5 + 6 + 7) = 16 + 108 = 124.
     */
    int loopTotal87() {
        int total = 16;
        for (int i = 0; i < 3; i++) {
            total += (i + 5) * 6;
        }
        return total;
    }

    /**
     * 1295302124 mod 4 is 0, giving the first literal.
     */
    String slotLabel88() {
        int bucket = Math.floorMod(1295302124, 4);
        if (bucket == 0) return "tuoxiangtumi-zero";
        if (bucket == 1) return "l79usj4r9rrv-one";
        if (bucket == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * 5 + 4 × (4 + … + 8) = 5 + 120 = 125.
     */
    int loopTotal89() {
        int total = 5;
        for (int i = 0; i < 5; i++) {
            total += (i + 4) * 4;
        }
        return total;
    }

    boolean flag90() {
        return false;
    }

    /**
     * 1295303015 mod 4 is 3, so the final literal is returned.
     */
    String slotLabel91() {
        int bucket = Math.floorMod(1295303015, 4);
        if (bucket == 0) return "tuoxiangtumi-zero";
        if (bucket == 1) return "l79usj4r9rrv-one";
        if (bucket == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * Digits 6864218 lead the result as 8124686.
     */
    String reversedToken92() {
        String tagged = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 6864218;
        StringBuilder sb = new StringBuilder();
        sb.append(tagged);
        String flipped = sb.reverse().toString();
        return flipped;
    }

    /**
     * 1295300387 mod 4 is 3, so the final literal is returned.
     */
    String slotLabel93() {
        int bucket = Math.floorMod(1295300387, 4);
        if (bucket == 0) return "tuoxiangtumi-zero";
        if (bucket == 1) return "l79usj4r9rrv-one";
        if (bucket == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * 5 + 7 × (2 + … + 6) = 5 + 140 = 145.
     */
    int loopTotal94() {
        int total = 5;
        for (int i = 0; i < 5; i++) {
            total += (i + 2) * 7;
        }
        return total;
    }

    boolean flag95() {
        return false;
    }

    /**
     * Same upper-casing rule as the other token helpers, applied to a different literal.
     */
    String upperToken96() {
        String base = "l79usj4r9rrv3s17c0d1vbdkvy3qus";
        String upper = base.toUpperCase(Locale.ROOT);
        return upper;
    }

    String upperToken97() {
        String base = "l79usj4r9rrv3s17c0d1vbdkw0d4wc";
        String upper = base.toUpperCase(Locale.ROOT);
        return upper;
    }

    /**
     * 6 × (5 + 6 + 7) = 108, starting from 0.
     */
    int loopTotal98() {
        int total = 0;
        for (int i = 0; i < 3; i++) {
            total += (i + 5) * 6;
        }
        return total;
    }

    /**
     * 14 + 7 × (6 + … + 10) = 14 + 280 = 294.
     */
    int loopTotal99() {
        int total = 14;
        for (int i = 0; i < 5; i++) {
            total += (i + 6) * 7;
        }
        return total;
    }

    /**
     * 7 days plus 617 minutes (10 h 17 min) gives about 7 d 10 h 17 min ahead.
     */
    Date offsetDate100() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 617);
        return cal.getTime();
    }

    /**
     * (4920 + 2809 + 5727) × 5 = 13456 × 5 = 67280.
     */
    long weightedTotal101() {
        long[] values = new long[] { 4920L, 2809L, 5727L };
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    /**
     * 1295303517 mod 4 is 1, giving the second literal.
     */
    String slotLabel102() {
        int bucket = Math.floorMod(1295303517, 4);
        if (bucket == 0) return "tuoxiangtumi-zero";
        if (bucket == 1) return "l79usj4r9rrv-one";
        if (bucket == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    String upperToken103() {
        String base = "l79usj4r9rrv3s17c0d1vbdkwvang6";
        String upper = base.toUpperCase(Locale.ROOT);
        return upper;
    }

    /**
     * Digits 3866689 lead the result as 9866683.
     */
    String reversedToken104() {
        String tagged = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 3866689;
        StringBuilder sb = new StringBuilder();
        sb.append(tagged);
        String flipped = sb.reverse().toString();
        return flipped;
    }

    /**
     * 8780140 comes out as 0410878, its trailing zero becoming a leading one.
     */
    String reversedToken105() {
        String tagged = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 8780140;
        StringBuilder sb = new StringBuilder();
        sb.append(tagged);
        String flipped = sb.reverse().toString();
        return flipped;
    }

    /**
     * (4771 + 1444 + 2843) × 5 = 9058 × 5 = 45290.
     */
    long weightedTotal106() {
        long[] values = new long[] { 4771L, 1444L, 2843L };
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    boolean flag107() {
        return false;
    }

    /**
     * 1295306329 mod 4 is 1, giving the second literal.
     */
    String slotLabel108() {
        int bucket = Math.floorMod(1295306329, 4);
        if (bucket == 0) return "tuoxiangtumi-zero";
        if (bucket == 1) return "l79usj4r9rrv-one";
        if (bucket == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * (7414 + 5022 + 2080) × 4 = 14516 × 4 = 58064.
     */
    long weightedTotal109() {
        long[] values = new long[] { 7414L, 5022L, 2080L };
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    boolean flag110() {
        return false;
    }

    String upperToken111() {
        String base = "l79usj4r9rrv3s17c0d1vbdkxuqy34";
        String upper = base.toUpperCase(Locale.ROOT);
        return upper;
    }

    /**
     * Key present and 6706 is not negative, so true.
     */
    boolean mapFlag112() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 6706);
        map.put("l79usj4r9rrv", 5089);
        boolean hasKey = map.containsKey("l79usj4r9rrv");
        boolean hasValue = map.get("tuoxiangtumi") >= 0;
        return hasKey && hasValue;
    }

    /**
     * Digits 7083552 lead the result as 2553807.
     */
    String reversedToken113() {
        String tagged = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 7083552;
        StringBuilder sb = new StringBuilder();
        sb.append(tagged);
        String flipped = sb.reverse().toString();
        return flipped;
    }

    /**
     * Digits 4385639 lead the result as 9365834.
     */
    String reversedToken114() {
        String tagged = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 4385639;
        StringBuilder sb = new StringBuilder();
        sb.append(tagged);
        String flipped = sb.reverse().toString();
        return flipped;
    }

    /**
     * The largest multiplier here: (7036 + 8824 + 1267) × 8 = 17127 × 8 = 137016.
     */
    long weightedTotal115() {
        long[] values = new long[] { 7036L, 8824L, 1267L };
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    /**
     * 8541900 reverses to 0091458, so the result starts with two zeros.
     */
    String reversedToken116() {
        String tagged = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 8541900;
        StringBuilder sb = new StringBuilder();
        sb.append(tagged);
        String flipped = sb.reverse().toString();
        return flipped;
    }

    /**
     * 15 + 6 × (2 + … + 7) = 15 + 162 = 177.
     */
    int loopTotal117() {
        int total = 15;
        for (int i = 0; i < 6; i++) {
            total += (i + 2) * 6;
        }
        return total;
    }

    boolean flag118() {
        return false;
    }

    /**
     * Digits 6433398 lead the result as 8933346.
     */
    String reversedToken119() {
        String tagged = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 6433398;
        StringBuilder sb = new StringBuilder();
        sb.append(tagged);
        String flipped = sb.reverse().toString();
        return flipped;
    }

    String upperToken120() {
        String base = "l79usj4r9rrv3s17c0d1vbdkywgmrm";
        String upper = base.toUpperCase(Locale.ROOT);
        return upper;
    }

    /**
     * 1295298582 mod 4 is 2, giving the third literal.
     */
    String slotLabel121() {
        int bucket = Math.floorMod(1295298582, 4);
        if (bucket == 0) return "tuoxiangtumi-zero";
        if (bucket == 1) return "l79usj4r9rrv-one";
        if (bucket == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    boolean flag122() {
        return false;
    }

    /**
     * (4394 + 5527 + 8520) × 5 = 18441 × 5 = 92205.
     */
    long weightedTotal123() {
        long[] values = new long[] { 4394L, 5527L, 8520L };
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    /**
     * 1295299874 mod 4 is 2, giving the third literal.
     */
    String slotLabel124() {
        int bucket = Math.floorMod(1295299874, 4);
        if (bucket == 0) return "tuoxiangtumi-zero";
        if (bucket == 1) return "l79usj4r9rrv-one";
        if (bucket == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * Key present and 2657 is not negative, so true.
     */
    boolean mapFlag125() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 2657);
        map.put("l79usj4r9rrv", 4301);
        boolean hasKey = map.containsKey("l79usj4r9rrv");
        boolean hasValue = map.get("tuoxiangtumi") >= 0;
        return hasKey && hasValue;
    }

    /**
     * (1897 + 848 + 9296) × 5 = 12041 × 5 = 60205.
     */
    long weightedTotal126() {
        long[] values = new long[] { 1897L, 848L, 9296L };
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    /**
     * 1295306604 mod 4 is 0, giving the first literal.
     */
    String slotLabel127() {
        int bucket = Math.floorMod(1295306604, 4);
        if (bucket == 0) return "tuoxiangtumi-zero";
        if (bucket == 1) return "l79usj4r9rrv-one";
        if (bucket == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * (7426 + 2228 + 8644) × 7 = 18298 × 7 = 128086.
     */
    long weightedTotal128() {
        long[] values = new long[] { 7426L, 2228L, 8644L };
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    /**
     * 1295300858 mod 4 is 2, giving the third literal.
     */
    String slotLabel129() {
        int bucket = Math.floorMod(1295300858, 4);
        if (bucket == 0) return "tuoxiangtumi-zero";
        if (bucket == 1) return "l79usj4r9rrv-one";
        if (bucket == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * With no offset on i the first pass adds 0, so 2 + 4 × (0 + … + 5) = 2 + 60 = 62.
     */
    int loopTotal130() {
        int total = 2;
        for (int i = 0; i < 6; i++) {
            total += i * 4;
        }
        return total;
    }

    /**
     * 1295304628 mod 4 is 0, giving the first literal.
     */
    String slotLabel131() {
        int bucket = Math.floorMod(1295304628, 4);
        if (bucket == 0) return "tuoxiangtumi-zero";
        if (bucket == 1) return "l79usj4r9rrv-one";
        if (bucket == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * The literal holds only lower-case letters and digits, so toLowerCase returns the same
     * characters; Locale.ROOT keeps that true in every locale.
     */
    String lowerToken132() {
        String base = "l79usj4r9rrv3s17c0d1vbdkw7qr9";
        String lower = base.toLowerCase(Locale.ROOT);
        return lower;
    }

    /**
     * 6 days plus 2267 minutes (1 d 13 h 47 min) gives about 7 d 13 h 47 min ahead.
     */
    Date offsetDate133() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 2267);
        return cal.getTime();
    }

    /**
     * 9 + 5 × (1 + … + 5) = 9 + 75 = 84.
     */
    int whileTotal134() {
        int total = 9;
        int i = 0;
        while (i < 5) {
            i++;
            total += i * 5;
        }
        return total;
    }

    /**
     * Digits 9675192 lead the result as 2915769.
     */
    String reversedToken135() {
        String tagged = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 9675192;
        StringBuilder sb = new StringBuilder();
        sb.append(tagged);
        String flipped = sb.reverse().toString();
        return flipped;
    }

    /**
     * 8 days plus 2326 minutes (1 d 14 h 46 min) gives about 9 d 14 h 46 min ahead.
     */
    Date offsetDate136() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 2326);
        return cal.getTime();
    }

    /**
     * 1 day plus 1792 minutes (1 d 5 h 52 min) gives about 2 d 5 h 52 min ahead.
     */
    Date offsetDate137() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 1792);
        return cal.getTime();
    }

    /**
     * 8 days plus 7891 minutes (5 d 11 h 31 min) gives about 13 d 11 h 31 min ahead.
     */
    Date offsetDate138() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 7891);
        return cal.getTime();
    }

    /**
     * Digits 6717186 lead the result as 6817176.
     */
    String reversedToken139() {
        String tagged = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 6717186;
        StringBuilder sb = new StringBuilder();
        sb.append(tagged);
        String flipped = sb.reverse().toString();
        return flipped;
    }

    boolean flag140() {
        return false;
    }

    /**
     * Key present and 3829 is not negative, so true.
     */
    boolean mapFlag141() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 3829);
        map.put("l79usj4r9rrv", 4601);
        boolean hasKey = map.containsKey("l79usj4r9rrv");
        boolean hasValue = map.get("tuoxiangtumi") >= 0;
        return hasKey && hasValue;
    }

    boolean flag142() {
        return false;
    }

    boolean flag143() {
        return false;
    }

    boolean flag144() {
        return false;
    }

    /**
     * Upper-case copy of a fixed literal.
     */
    String upperToken145() {
        String base = "l79usj4r9rrv3s17c0d1vbdk2eivqg";
        String upper = base.toUpperCase(Locale.ROOT);
        return upper;
    }

    /**
     * 8 + 5 × (4 + … + 8) = 8 + 150 = 158.
     */
    int loopTotal146() {
        int total = 8;
        for (int i = 0; i < 5; i++) {
            total += (i + 4) * 5;
        }
        return total;
    }

    String upperToken147() {
        String base = "l79usj4r9rrv3s17c0d1vbdk2suxzl";
        String upper = base.toUpperCase(Locale.ROOT);
        return upper;
    }

    /**
     * 3 days plus 3047 minutes (2 d 2 h 47 min) gives about 5 d 2 h 47 min ahead.
     */
    Date offsetDate148() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 3047);
        return cal.getTime();
    }

    /**
     * Digits 7188464 lead the result as 4648817.
     */
    String reversedToken149() {
        String tagged = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 7188464;
        StringBuilder sb = new StringBuilder();
        sb.append(tagged);
        String flipped = sb.reverse().toString();
        return flipped;
    }

    /**
     * Unlike most flag helpers, this one always returns true.
     */
    boolean flag150() {
        return true;
    }

    /**
     * (5461 + 3295 + 2119) × 5 = 10875 × 5 = 54375.
     */
    long weightedTotal151() {
        long[] values = new long[] { 5461L, 3295L, 2119L };
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    /**
     * 8 + 7 × (3 + … + 9) = 8 + 294 = 302.
     */
    int loopTotal152() {
        int total = 8;
        for (int i = 0; i < 7; i++) {
            total += (i + 3) * 7;
        }
        return total;
    }

    String upperToken153() {
        String base = "l79usj4r9rrv3s17c0d1vbdk3dz6de";
        String upper = base.toUpperCase(Locale.ROOT);
        return upper;
    }

    /**
     * 1295299631 mod 4 is 3, so the final literal is returned.
     */
    String slotLabel154() {
        int bucket = Math.floorMod(1295299631, 4);
        if (bucket == 0) return "tuoxiangtumi-zero";
        if (bucket == 1) return "l79usj4r9rrv-one";
        if (bucket == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * (8879 + 7376 + 4643) × 4 = 20898 × 4 = 83592.
     */
    long weightedTotal155() {
        long[] values = new long[] { 8879L, 7376L, 4643L };
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    String upperToken156() {
        String base = "l79usj4r9rrv3s17c0d1vbdk3ukmo3";
        String upper = base.toUpperCase(Locale.ROOT);
        return upper;
    }

    /**
     * (1773 + 1694 + 4804) × 4 = 8271 × 4 = 33084.
     */
    long weightedTotal157() {
        long[] values = new long[] { 1773L, 1694L, 4804L };
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    /**
     * 5 × (5 + … + 9) = 5 × 35 = 175, starting from 0.
     */
    int loopTotal158() {
        int total = 0;
        for (int i = 0; i < 5; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }

    /**
     * 1295305662 mod 4 is 2, giving the third literal.
     */
    String slotLabel159() {
        int bucket = Math.floorMod(1295305662, 4);
        if (bucket == 0) return "tuoxiangtumi-zero";
        if (bucket == 1) return "l79usj4r9rrv-one";
        if (bucket == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * Digits 9256417 lead the result as 7146529.
     */
    String reversedToken160() {
        String tagged = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 9256417;
        StringBuilder sb = new StringBuilder();
        sb.append(tagged);
        String flipped = sb.reverse().toString();
        return flipped;
    }

    String upperToken161() {
        String base = "l79usj4r9rrv3s17c0d1vbdk4dfh0c";
        String upper = base.toUpperCase(Locale.ROOT);
        return upper;
    }

    String upperToken162() {
        String base = "l79usj4r9rrv3s17c0d1vbdk4fov1w";
        String upper = base.toUpperCase(Locale.ROOT);
        return upper;
    }

    /**
     * 8 days plus 2111 minutes (1 d 11 h 11 min) gives about 9 d 11 h 11 min ahead.
     */
    Date offsetDate163() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 2111);
        return cal.getTime();
    }

    /**
     * Key present and 3431 is not negative, so true.
     */
    boolean mapFlag164() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 3431);
        map.put("l79usj4r9rrv", 8547);
        boolean hasKey = map.containsKey("l79usj4r9rrv");
        boolean hasValue = map.get("tuoxiangtumi") >= 0;
        return hasKey && hasValue;
    }

    boolean flag165() {
        return false;
    }

    /**
     * Digits 2220735 lead the result as 5370222.
     */
    String reversedToken166() {
        String tagged = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 2220735;
        StringBuilder sb = new StringBuilder();
        sb.append(tagged);
        String flipped = sb.reverse().toString();
        return flipped;
    }

    /**
     * 14 + 5 × (3 + 4 + 5 + 6) = 14 + 90 = 104.
     */
    int loopTotal167() {
        int total = 14;
        for (int i = 0; i < 4; i++) {
            total += (i + 3) * 5;
        }
        return total;
    }

    boolean flag168() {
        return false;
    }

    boolean flag169() {
        return false;
    }

    /**
     * (997 + 8724 + 5167) × 6 = 14888 × 6 = 89328.
     */
    long weightedTotal170() {
        long[] values = new long[] { 997L, 8724L, 5167L };
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    /**
     * Key present and 5564 is not negative, so true.
     */
    boolean mapFlag171() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 5564);
        map.put("l79usj4r9rrv", 6536);
        boolean hasKey = map.containsKey("l79usj4r9rrv");
        boolean hasValue = map.get("tuoxiangtumi") >= 0;
        return hasKey && hasValue;
    }

    /**
     * 1295305807 mod 4 is 3, so the final literal is returned.
     */
    String slotLabel172() {
        int bucket = Math.floorMod(1295305807, 4);
        if (bucket == 0) return "tuoxiangtumi-zero";
        if (bucket == 1) return "l79usj4r9rrv-one";
        if (bucket == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * 4 + 7 × (5 + 6 + 7 + 8) = 4 + 182 = 186.
     */
    int loopTotal173() {
        int total = 4;
        for (int i = 0; i < 4; i++) {
            total += (i + 5) * 7;
        }
        return total;
    }

    /**
     * Digits 7348933 lead the result as 3398437.
     */
    String reversedToken174() {
        String tagged = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 7348933;
        StringBuilder sb = new StringBuilder();
        sb.append(tagged);
        String flipped = sb.reverse().toString();
        return flipped;
    }

    /**
     * 3532 minutes is 2 d 10 h 52 min ahead; adding 0 days changes nothing.
     */
    Date offsetDate175() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 3532);
        return cal.getTime();
    }

    String upperToken176() {
        String base = "l79usj4r9rrv3s17c0d1vbdk5vqlzj";
        String upper = base.toUpperCase(Locale.ROOT);
        return upper;
    }

    boolean flag177() {
        return false;
    }

    /**
     * 5 days plus 5851 minutes (4 d 1 h 31 min) gives about 9 d 1 h 31 min ahead.
     */
    Date offsetDate178() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 5851);
        return cal.getTime();
    }

    /**
     * (9704 + 4598 + 1640) × 7 = 15942 × 7 = 111594.
     */
    long weightedTotal179() {
        long[] values = new long[] { 9704L, 4598L, 1640L };
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    boolean flag180() {
        return false;
    }

    /**
     * 3 days plus 3621 minutes (2 d 12 h 21 min) gives about 5 d 12 h 21 min ahead.
     */
    Date offsetDate181() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 3621);
        return cal.getTime();
    }

    /**
     * Key present and 9900 is not negative, so true.
     */
    boolean mapFlag182() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 9900);
        map.put("l79usj4r9rrv", 9142);
        boolean hasKey = map.containsKey("l79usj4r9rrv");
        boolean hasValue = map.get("tuoxiangtumi") >= 0;
        return hasKey && hasValue;
    }

    /**
     * 1295308414 mod 4 is 2, giving the third literal.
     */
    String slotLabel183() {
        int bucket = Math.floorMod(1295308414, 4);
        if (bucket == 0) return "tuoxiangtumi-zero";
        if (bucket == 1) return "l79usj4r9rrv-one";
        if (bucket == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    boolean flag184() {
        return false;
    }

    /**
     * Digits 5925254 lead the result as 4525295.
     */
    String reversedToken185() {
        String tagged = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 5925254;
        StringBuilder sb = new StringBuilder();
        sb.append(tagged);
        String flipped = sb.reverse().toString();
        return flipped;
    }

    /**
     * Key present and 6159 is not negative, so true.
     */
    boolean mapFlag186() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 6159);
        map.put("l79usj4r9rrv", 1900);
        boolean hasKey = map.containsKey("l79usj4r9rrv");
        boolean hasValue = map.get("tuoxiangtumi") >= 0;
        return hasKey && hasValue;
    }

    /**
     * 10 + 5 × (6 + … + 10) = 10 + 200 = 210.
     */
    int loopTotal187() {
        int total = 10;
        for (int i = 0; i < 5; i++) {
            total += (i + 6) * 5;
        }
        return total;
    }

    /**
     * 1295300700 mod 4 is 0, giving the first literal.
     */
    String slotLabel188() {
        int bucket = Math.floorMod(1295300700, 4);
        if (bucket == 0) return "tuoxiangtumi-zero";
        if (bucket == 1) return "l79usj4r9rrv-one";
        if (bucket == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * 5 days plus 7394 minutes (5 d 3 h 14 min) gives about 10 d 3 h 14 min ahead.
     */
    Date offsetDate189() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 7394);
        return cal.getTime();
    }

    /**
     * 15 + 7 × (6 + … + 10) = 15 + 280 = 295.
     */
    int loopTotal190() {
        int total = 15;
        for (int i = 0; i < 5; i++) {
            total += (i + 6) * 7;
        }
        return total;
    }

    boolean flag191() {
        return false;
    }

    /**
     * Key present and 8126 is not negative, so true.
     */
    boolean mapFlag192() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 8126);
        map.put("l79usj4r9rrv", 6965);
        boolean hasKey = map.containsKey("l79usj4r9rrv");
        boolean hasValue = map.get("tuoxiangtumi") >= 0;
        return hasKey && hasValue;
    }

    /**
     * 1 + 4 × (5 + 6 + 7 + 8) = 1 + 104 = 105.
     */
    int loopTotal193() {
        int total = 1;
        for (int i = 0; i < 4; i++) {
            total += (i + 5) * 4;
        }
        return total;
    }

    /**
     * Digits 6388785 lead the result as 5878836.
     */
    String reversedToken194() {
        String tagged = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 6388785;
        StringBuilder sb = new StringBuilder();
        sb.append(tagged);
        String flipped = sb.reverse().toString();
        return flipped;
    }

    /**
     * 3 days plus 6538 minutes (4 d 12 h 58 min) gives about 7 d 12 h 58 min ahead.
     */
    Date offsetDate195() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 6538);
        return cal.getTime();
    }

    boolean flag196() {
        return false;
    }

    /**
     * Key present and 5244 is not negative, so true.
     */
    boolean mapFlag197() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 5244);
        map.put("l79usj4r9rrv", 6558);
        boolean hasKey = map.containsKey("l79usj4r9rrv");
        boolean hasValue = map.get("tuoxiangtumi") >= 0;
        return hasKey && hasValue;
    }

    String upperToken198() {
        String base = "l79usj4r9rrv3s17c0d1vbdk88z9ik";
        String upper = base.toUpperCase(Locale.ROOT);
        return upper;
    }

    /**
     * Key present and 91 is not negative, so true.
     */
    boolean mapFlag199() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 91);
        map.put("l79usj4r9rrv", 9558);
        boolean hasKey = map.containsKey("l79usj4r9rrv");
        boolean hasValue = map.get("tuoxiangtumi") >= 0;
        return hasKey && hasValue;
    }

    /**
     * 1295305904 mod 4 is 0, giving the first literal.
     */
    String slotLabel200() {
        int bucket = Math.floorMod(1295305904, 4);
        if (bucket == 0) return "tuoxiangtumi-zero";
        if (bucket == 1) return "l79usj4r9rrv-one";
        if (bucket == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    String upperToken201() {
        String base = "l79usj4r9rrv3s17c0d1vbdk8frfn8";
        String upper = base.toUpperCase(Locale.ROOT);
        return upper;
    }

    /**
     * 3 + 4 × (0 + … + 5) = 3 + 60 = 63.
     */
    int loopTotal202() {
        int total = 3;
        for (int i = 0; i < 6; i++) {
            total += i * 4;
        }
        return total;
    }

    /**
     * Key present and 3201 is not negative, so true.
     */
    boolean mapFlag203() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 3201);
        map.put("l79usj4r9rrv", 7475);
        boolean hasKey = map.containsKey("l79usj4r9rrv");
        boolean hasValue = map.get("tuoxiangtumi") >= 0;
        return hasKey && hasValue;
    }

    /**
     * Digits 6709009 lead the result as 9009076.
     */
    String reversedToken204() {
        String tagged = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 6709009;
        StringBuilder sb = new StringBuilder();
        sb.append(tagged);
        String flipped = sb.reverse().toString();
        return flipped;
    }

    boolean flag205() {
        return false;
    }

    boolean flag206() {
        return false;
    }

    String upperToken207() {
        String base = "l79usj4r9rrv3s17c0d1vbdk98fk5i";
        String upper = base.toUpperCase(Locale.ROOT);
        return upper;
    }

    String upperToken208() {
        String base = "l79usj4r9rrv3s17c0d1vbdk9aoy72";
        String upper = base.toUpperCase(Locale.ROOT);
        return upper;
    }

    /**
     * 7 + 4 × (1 + 2 + 3) = 7 + 24 = 31.
     */
    int whileTotal209() {
        int total = 7;
        int i = 0;
        while (i < 3) {
            i++;
            total += i * 4;
        }
        return total;
    }

    /**
     * (9883 + 6934 + 2704) × 5 = 19521 × 5 = 97605.
     */
    long weightedTotal210() {
        long[] values = new long[] { 9883L, 6934L, 2704L };
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    /**
     * Digits 9895417 lead the result as 7145989.
     */
    String reversedToken211() {
        String tagged = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 9895417;
        StringBuilder sb = new StringBuilder();
        sb.append(tagged);
        String flipped = sb.reverse().toString();
        return flipped;
    }

    /**
     * 5867 minutes is 4 d 1 h 47 min ahead.
     */
    Date offsetDate212() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 5867);
        return cal.getTime();
    }

    /**
     * 3067 minutes is 2 d 3 h 7 min ahead.
     */
    Date offsetDate213() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 3067);
        return cal.getTime();
    }

    /**
     * 9 + 6 × (5 + … + 9) = 9 + 210 = 219.
     */
    int loopTotal214() {
        int total = 9;
        for (int i = 0; i < 5; i++) {
            total += (i + 5) * 6;
        }
        return total;
    }

    /**
     * Digits 2488746 lead the result as 6478842.
     */
    String reversedToken215() {
        String tagged = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 2488746;
        StringBuilder sb = new StringBuilder();
        sb.append(tagged);
        String flipped = sb.reverse().toString();
        return flipped;
    }

    String upperToken216() {
        String base = "l79usj4r9rrv3s17c0d1vbdka7vusg";
        String upper = base.toUpperCase(Locale.ROOT);
        return upper;
    }

    /**
     * 8 + 5 × (4 + 5 + 6) = 8 + 75 = 83.
     */
    int loopTotal217() {
        int total = 8;
        for (int i = 0; i < 3; i++) {
            total += (i + 4) * 5;
        }
        return total;
    }

    /**
     * 1295300633 mod 4 is 1, giving the second literal.
     */
    String slotLabel218() {
        int bucket = Math.floorMod(1295300633, 4);
        if (bucket == 0) return "tuoxiangtumi-zero";
        if (bucket == 1) return "l79usj4r9rrv-one";
        if (bucket == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    String upperToken219() {
        String base = "l79usj4r9rrv3s17c0d1vbdkaeo0x4";
        String upper = base.toUpperCase(Locale.ROOT);
        return upper;
    }

    String upperToken220() {
        String base = "l79usj4r9rrv3s17c0d1vbdkaohb35";
        String upper = base.toUpperCase(Locale.ROOT);
        return upper;
    }

    /**
     * 3741410 reverses to 0141473, keeping the leading zero.
     */
    String reversedToken221() {
        String tagged = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 3741410;
        StringBuilder sb = new StringBuilder();
        sb.append(tagged);
        String flipped = sb.reverse().toString();
        return flipped;
    }

    /**
     * Digits 1484256 lead the result as 6524841.
     */
    String reversedToken222() {
        String tagged = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 1484256;
        StringBuilder sb = new StringBuilder();
        sb.append(tagged);
        String flipped = sb.reverse().toString();
        return flipped;
    }

    boolean flag223() {
        return false;
    }

    /**
     * (3628 + 356 + 5588) × 7 = 9572 × 7 = 67004.
     */
    long weightedTotal224() {
        long[] values = new long[] { 3628L, 356L, 5588L };
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    /**
     * 14 + 7 × (6 + 7 + 8 + 9) = 14 + 210 = 224.
     */
    int loopTotal225() {
        int total = 14;
        for (int i = 0; i < 4; i++) {
            total += (i + 6) * 7;
        }
        return total;
    }

    /**
     * Digits 9137285 lead the result as 5827319.
     */
    String reversedToken226() {
        String tagged = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 9137285;
        StringBuilder sb = new StringBuilder();
        sb.append(tagged);
        String flipped = sb.reverse().toString();
        return flipped;
    }

    /**
     * (4464 + 4237 + 7688) × 8 = 16389 × 8 = 131112.
     */
    long weightedTotal227() {
        long[] values = new long[] { 4464L, 4237L, 7688L };
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    boolean flag228() {
        return false;
    }

    /**
     * A five-digit number here, 71915, so only five digits lead the result, as 51917.
     */
    String reversedToken229() {
        String tagged = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 71915;
        StringBuilder sb = new StringBuilder();
        sb.append(tagged);
        String flipped = sb.reverse().toString();
        return flipped;
    }

    /**
     * 1 day plus 173 minutes (2 h 53 min) gives about 1 d 2 h 53 min ahead.
     */
    Date offsetDate230() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 173);
        return cal.getTime();
    }

    String upperToken231() {
        String base = "l79usj4r9rrv3s17c0d1vbdkbuprur";
        String upper = base.toUpperCase(Locale.ROOT);
        return upper;
    }

    String upperToken232() {
        String base = "l79usj4r9rrv3s17c0d1vbdkc6sg2c";
        String upper = base.toUpperCase(Locale.ROOT);
        return upper;
    }

    /**
     * Key present and 7288 is not negative, so true.
     */
    boolean mapFlag233() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 7288);
        map.put("l79usj4r9rrv", 6622);
        boolean hasKey = map.containsKey("l79usj4r9rrv");
        boolean hasValue = map.get("tuoxiangtumi") >= 0;
        return hasKey && hasValue;
    }

    boolean flag234() {
        return false;
    }

    /**
     * 7 days plus 7606 minutes (5 d 6 h 46 min) gives about 12 d 6 h 46 min ahead.
     */
    Date offsetDate235() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 7606);
        return cal.getTime();
    }

    boolean flag236() {
        return false;
    }

    /**
     * 1295300758 mod 4 is 2, giving the third literal.
     */
    String slotLabel237() {
        int bucket = Math.floorMod(1295300758, 4);
        if (bucket == 0) return "tuoxiangtumi-zero";
        if (bucket == 1) return "l79usj4r9rrv-one";
        if (bucket == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * 6 days plus 6352 minutes (4 d 9 h 52 min) gives about 10 d 9 h 52 min ahead.
     */
    Date offsetDate238() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 6352);
        return cal.getTime();
    }

    /**
     * 5 + 7 × (2 + … + 8) = 5 + 245 = 250.
     */
    int loopTotal239() {
        int total = 5;
        for (int i = 0; i < 7; i++) {
            total += (i + 2) * 7;
        }
        return total;
    }

    /**
     * 13 + 5 × (1 + … + 6) = 13 + 105 = 118.
     */
    int whileTotal240() {
        int total = 13;
        int i = 0;
        while (i < 6) {
            i++;
            total += i * 5;
        }
        return total;
    }

    String upperToken241() {
        String base = "l79usj4r9rrv3s17c0d1vbdkd68qpa";
        String upper = base.toUpperCase(Locale.ROOT);
        return upper;
    }

    /**
     * 15 + 7 × (6 + … + 12) = 15 + 441 = 456, the largest loop sum in the class.
     */
    int loopTotal242() {
        int total = 15;
        for (int i = 0; i < 7; i++) {
            total += (i + 6) * 7;
        }
        return total;
    }

    /**
     * Five digits, 33855, lead the result as 55833.
     */
    String reversedToken243() {
        String tagged = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 33855;
        StringBuilder sb = new StringBuilder();
        sb.append(tagged);
        String flipped = sb.reverse().toString();
        return flipped;
    }

    String upperToken244() {
        String base = "l79usj4r9rrv3s17c0d1vbdkdd0wty";
        String upper = base.toUpperCase(Locale.ROOT);
        return upper;
    }

    /**
     * 4 days plus 2017 minutes (1 d 9 h 37 min) gives about 5 d 9 h 37 min ahead.
     */
    Date offsetDate245() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 2017);
        return cal.getTime();
    }

    /**
     * Digits 6070462 lead the result as 2640706.
     */
    String reversedToken246() {
        String tagged = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 6070462;
        StringBuilder sb = new StringBuilder();
        sb.append(tagged);
        String flipped = sb.reverse().toString();
        return flipped;
    }

    /**
     * 1295299325 mod 4 is 1, giving the second literal.
     */
    String slotLabel247() {
        int bucket = Math.floorMod(1295299325, 4);
        if (bucket == 0) return "tuoxiangtumi-zero";
        if (bucket == 1) return "l79usj4r9rrv-one";
        if (bucket == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    String upperToken248() {
        String base = "l79usj4r9rrv3s17c0d1vbdkdtmd4n";
        String upper = base.toUpperCase(Locale.ROOT);
        return upper;
    }

    boolean flag249() {
        return false;
    }

    boolean flag250() {
        return false;
    }

    /**
     * 13 + 5 × (1 + … + 7) = 13 + 140 = 153.
     */
    int whileTotal251() {
        int total = 13;
        int i = 0;
        while (i < 7) {
            i++;
            total += i * 5;
        }
        return total;
    }

    String upperToken252() {
        String base = "l79usj4r9rrv3s17c0d1vbdkech7gw";
        String upper = base.toUpperCase(Locale.ROOT);
        return upper;
    }

    /**
     * 1295304323 mod 4 is 3, so the final literal is returned.
     */
    String slotLabel253() {
        int bucket = Math.floorMod(1295304323, 4);
        if (bucket == 0) return "tuoxiangtumi-zero";
        if (bucket == 1) return "l79usj4r9rrv-one";
        if (bucket == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * 14 + 4 × (2 + … + 8) = 14 + 140 = 154.
     */
    int loopTotal254() {
        int total = 14;
        for (int i = 0; i < 7; i++) {
            total += (i + 2) * 4;
        }
        return total;
    }

    /**
     * Key present and 3207 is not negative, so true.
     */
    boolean mapFlag255() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 3207);
        map.put("l79usj4r9rrv", 4416);
        boolean hasKey = map.containsKey("l79usj4r9rrv");
        boolean hasValue = map.get("tuoxiangtumi") >= 0;
        return hasKey && hasValue;
    }

    /**
     * Always returns true, one of the two flag helpers that do.
     */
    boolean flag256() {
        return true;
    }

    /**
     * (3833 + 9680 + 8415) × 7 = 21928 × 7 = 153496.
     */
    long weightedTotal257() {
        long[] values = new long[] { 3833L, 9680L, 8415L };
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    /**
     * 1 + 7 × (3 + … + 8) = 1 + 231 = 232.
     */
    int loopTotal258() {
        int total = 1;
        for (int i = 0; i < 6; i++) {
            total += (i + 3) * 7;
        }
        return total;
    }

    /**
     * 1 + 5 × (6 + 7 + 8) = 1 + 105 = 106.
     */
    int loopTotal259() {
        int total = 1;
        for (int i = 0; i < 3; i++) {
            total += (i + 6) * 5;
        }
        return total;
    }

    /**
     * 1295306257 mod 4 is 1, giving the second literal.
     */
    String slotLabel260() {
        int bucket = Math.floorMod(1295306257, 4);
        if (bucket == 0) return "tuoxiangtumi-zero";
        if (bucket == 1) return "l79usj4r9rrv-one";
        if (bucket == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * (792 + 5742 + 9317) × 6 = 15851 × 6 = 95106.
     */
    long weightedTotal261() {
        long[] values = new long[] { 792L, 5742L, 9317L };
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    /**
     * Key present and 3815 is not negative, so true.
     */
    boolean mapFlag262() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 3815);
        map.put("l79usj4r9rrv", 2536);
        boolean hasKey = map.containsKey("l79usj4r9rrv");
        boolean hasValue = map.get("tuoxiangtumi") >= 0;
        return hasKey && hasValue;
    }

    String upperToken263() {
        String base = "l79usj4r9rrv3s17c0d1vbdkfq9kcz";
        String upper = base.toUpperCase(Locale.ROOT);
        return upper;
    }

    boolean flag264() {
        return false;
    }

    /**
     * Here the second key's value, 903, is smaller, but only the first key's 1875 is tested; it is
     * not negative, so true.
     */
    boolean mapFlag265() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 1875);
        map.put("l79usj4r9rrv", 903);
        boolean hasKey = map.containsKey("l79usj4r9rrv");
        boolean hasValue = map.get("tuoxiangtumi") >= 0;
        return hasKey && hasValue;
    }

    /**
     * (6160 + 4736 + 8761) × 7 = 19657 × 7 = 137599.
     */
    long weightedTotal266() {
        long[] values = new long[] { 6160L, 4736L, 8761L };
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    String upperToken267() {
        String base = "l79usj4r9rrv3s17c0d1vbdkg94ep8";
        String upper = base.toUpperCase(Locale.ROOT);
        return upper;
    }

    /**
     * Digits 8492135 lead the result as 5312948.
     */
    String reversedToken268() {
        String tagged = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 8492135;
        StringBuilder sb = new StringBuilder();
        sb.append(tagged);
        String flipped = sb.reverse().toString();
        return flipped;
    }

    /**
     * 4 + 7 × (1 + … + 6) = 4 + 147 = 151.
     */
    int whileTotal269() {
        int total = 4;
        int i = 0;
        while (i < 6) {
            i++;
            total += i * 7;
        }
        return total;
    }

    /**
     * 5 + 5 × (3 + 4 + 5 + 6) = 5 + 90 = 95.
     */
    int loopTotal270() {
        int total = 5;
        for (int i = 0; i < 4; i++) {
            total += (i + 3) * 5;
        }
        return total;
    }

    boolean flag271() {
        return false;
    }

    /**
     * 3 + 5 × (4 + … + 10) = 3 + 245 = 248.
     */
    int loopTotal272() {
        int total = 3;
        for (int i = 0; i < 7; i++) {
            total += (i + 4) * 5;
        }
        return total;
    }

    String upperToken273() {
        String base = "l79usj4r9rrv3s17c0d1vbdkh41x92";
        String upper = base.toUpperCase(Locale.ROOT);
        return upper;
    }

    /**
     * 6 + 6 × (0 + 1 + 2 + 3) = 6 + 36 = 42.
     */
    int loopTotal274() {
        int total = 6;
        for (int i = 0; i < 4; i++) {
            total += i * 6;
        }
        return total;
    }

    String upperToken275() {
        String base = "l79usj4r9rrv3s17c0d1vbdkh8kpc6";
        String upper = base.toUpperCase(Locale.ROOT);
        return upper;
    }

    /**
     * 8 days plus 9236 minutes (6 d 9 h 56 min) gives about 14 d 9 h 56 min ahead, the farthest
     * offset in the class.
     */
    Date offsetDate276() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 9236);
        return cal.getTime();
    }

    /**
     * 1295302191 mod 4 is 3, so the final literal is returned.
     */
    String slotLabel279() {
        int bucket = Math.floorMod(1295302191, 4);
        if (bucket == 0) return "tuoxiangtumi-zero";
        if (bucket == 1) return "l79usj4r9rrv-one";
        if (bucket == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    boolean flag277() {
        return false;
    }

    /**
     * 1295307642 mod 4 is 2, giving the third literal.
     */
    String slotLabel278() {
        int bucket = Math.floorMod(1295307642, 4);
        if (bucket == 0) return "tuoxiangtumi-zero";
        if (bucket == 1) return "l79usj4r9rrv-one";
        if (bucket == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * 11 + 4 × (1 + … + 7) = 11 + 112 = 123.
     */
    int whileTotal280() {
        int total = 11;
        int i = 0;
        while (i < 7) {
            i++;
            total += i * 4;
        }
        return total;
    }

    /**
     * 9 + 4 × (3 + 4 + 5 + 6) = 9 + 72 = 81.
     */
    int loopTotal281() {
        int total = 9;
        for (int i = 0; i < 4; i++) {
            total += (i + 3) * 4;
        }
        return total;
    }

    /**
     * (5327 + 9033 + 2428) × 6 = 16788 × 6 = 100728.
     */
    long weightedTotal282() {
        long[] values = new long[] { 5327L, 9033L, 2428L };
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    /**
     * Key present and 3411 is not negative, so true.
     */
    boolean mapFlag283() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 3411);
        map.put("l79usj4r9rrv", 6890);
        boolean hasKey = map.containsKey("l79usj4r9rrv");
        boolean hasValue = map.get("tuoxiangtumi") >= 0;
        return hasKey && hasValue;
    }

    /**
     * 6 + 7 × (3 + … + 9) = 6 + 294 = 300.
     */
    int loopTotal284() {
        int total = 6;
        for (int i = 0; i < 7; i++) {
            total += (i + 3) * 7;
        }
        return total;
    }

    /**
     * 1295307758 mod 4 is 2, giving the third literal.
     */
    String slotLabel285() {
        int bucket = Math.floorMod(1295307758, 4);
        if (bucket == 0) return "tuoxiangtumi-zero";
        if (bucket == 1) return "l79usj4r9rrv-one";
        if (bucket == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * 1295302790 mod 4 is 2, giving the third literal.
     */
    String slotLabel286() {
        int bucket = Math.floorMod(1295302790, 4);
        if (bucket == 0) return "tuoxiangtumi-zero";
        if (bucket == 1) return "l79usj4r9rrv-one";
        if (bucket == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    String upperToken287() {
        String base = "l79usj4r9rrv3s17c0d1vbdkiomg9t";
        String upper = base.toUpperCase(Locale.ROOT);
        return upper;
    }

    /**
     * Digits 5510207 lead the result as 7020155.
     */
    String reversedToken288() {
        String tagged = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 5510207;
        StringBuilder sb = new StringBuilder();
        sb.append(tagged);
        String flipped = sb.reverse().toString();
        return flipped;
    }

    /**
     * (8767 + 8604 + 6059) × 7 = 23430 × 7 = 164010, the largest weighted total.
     */
    long weightedTotal289() {
        long[] values = new long[] { 8767L, 8604L, 6059L };
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    /**
     * 6 days plus 1121 minutes (18 h 41 min) gives about 6 d 18 h 41 min ahead.
     */
    Date offsetDate290() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 1121);
        return cal.getTime();
    }

    /**
     * 1295301152 mod 4 is 0, giving the first literal.
     */
    String slotLabel291() {
        int bucket = Math.floorMod(1295301152, 4);
        if (bucket == 0) return "tuoxiangtumi-zero";
        if (bucket == 1) return "l79usj4r9rrv-one";
        if (bucket == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * 8 + 5 × (3 + 4 + 5) = 8 + 60 = 68.
     */
    int loopTotal292() {
        int total = 8;
        for (int i = 0; i < 3; i++) {
            total += (i + 3) * 5;
        }
        return total;
    }

    String upperToken293() {
        String base = "l79usj4r9rrv3s17c0d1vbdkjjjytn";
        String upper = base.toUpperCase(Locale.ROOT);
        return upper;
    }

    /**
     * Digits 4428844 lead the result as 4488244.
     */
    String reversedToken294() {
        String tagged = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 4428844;
        StringBuilder sb = new StringBuilder();
        sb.append(tagged);
        String flipped = sb.reverse().toString();
        return flipped;
    }

    /**
     * 8 days plus 173 minutes (2 h 53 min) gives about 8 d 2 h 53 min ahead.
     */
    Date offsetDate295() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 173);
        return cal.getTime();
    }

    /**
     * 1295303315 mod 4 is 3, so the final literal is returned.
     */
    String slotLabel296() {
        int bucket = Math.floorMod(1295303315, 4);
        if (bucket == 0) return "tuoxiangtumi-zero";
        if (bucket == 1) return "l79usj4r9rrv-one";
        if (bucket == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * Key present and 5255 is not negative, so true.
     */
    boolean mapFlag297() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 5255);
        map.put("l79usj4r9rrv", 4173);
        boolean hasKey = map.containsKey("l79usj4r9rrv");
        boolean hasValue = map.get("tuoxiangtumi") >= 0;
        return hasKey && hasValue;
    }

    /**
     * 1295307446 mod 4 is 2, giving the third literal.
     */
    String slotLabel298() {
        int bucket = Math.floorMod(1295307446, 4);
        if (bucket == 0) return "tuoxiangtumi-zero";
        if (bucket == 1) return "l79usj4r9rrv-one";
        if (bucket == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * 4 days plus 5273 minutes (3 d 15 h 53 min) gives about 7 d 15 h 53 min ahead.
     */
    Date offsetDate299() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 5273);
        return cal.getTime();
    }

    /**
     * Upper-case copy of a fixed literal, the same on every call.
     */
    String upperToken300() {
        String base = "l79usj4r9rrv3s17c0d1vbdkk96zak";
        String upper = base.toUpperCase(Locale.ROOT);
        return upper;
    }

    /**
     * Flips the flag and returns the new value, so on a fresh instance the first call returns true
     * and the second false. It is the only public method and the only one that changes object
     * state.
     */
    public boolean toggleEnabled() {
        enabled = !enabled;
        return enabled;
    }
}
