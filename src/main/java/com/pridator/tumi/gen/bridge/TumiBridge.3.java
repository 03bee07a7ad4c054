/*
 * Provides argument-free helpers, each returning a value built only from constants in its own
 * body, plus one on/off switch. The helpers fall into a few kinds: four-way label choice by
 * remainder, string reversal, upper-casing under the root locale, constant map lookups, fixed
 * arithmetic sums, and timestamps offset from the current clock. No helper reads or writes an
 * instance field, so they can be called in any order. Repeated calls return equal values, except
 * the timestamp helpers, whose result moves with the system clock. The enabled field is the only
 * state that ever changes, and toggle is the only method that writes it.
 */
package com.pridator.tumi.gen.bridge;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Holds no collaborators and takes no constructor arguments. Each helper builds its own locals, so
 * an instance carries only two final constants and the enabled switch.
 */
public class TumiBridge {

    private final int seed = 1295306271;
    private final String label = "tuoxiangtumi-l79usj4r9rrv-eie7vz";
    /**
     * Starts false and is changed only by toggle, so the first toggle call returns true, the
     * second false, and so on.
     */
    private boolean enabled = false;

    /**
     * Math.floorMod keeps the selector in 0..3 even for a negative operand, so the switch always
     * lands on one of its four arms. Here 1295301834 mod 4 is 2, so the case 2 label is returned
     * on every call.
     */
    String bucketLabel1() {
        // Plain % would give a negative remainder for a negative operand and fall through to
        // default; floorMod avoids that, though with this positive constant both give 2.
        switch (Math.floorMod(1295301834, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            // Reached for remainder 3, the only value floorMod by 4 can give beyond the three
            // explicit cases.
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Joins the two fixed segments and the number with hyphens, then reverses the whole character
     * sequence, so the digits come first. For 4973026 the result starts with 6203794- and is 33
     * characters long (12 + 1 + 12 + 1 + 7).
     */
    String reversedTag1() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4973026);
        // Reversal happens after every append, so the hyphens end up between the reversed segments
        // rather than being moved to the ends.
        return sb.reverse().toString();
    }

    /**
     * Puts two entries into a fresh map and checks that the second key is present and the first
     * value is non-negative. With 8427 stored, both checks pass and the result is true.
     */
    boolean isPairValid1() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8427);
        map.put("l79usj4r9rrv", 2988);
        // map.get returns an Integer that is unboxed for the comparison; the key was put two lines
        // earlier, so the lookup cannot return null here. The second entry's value is never read.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same two-entry check with 1967 as the first value, so it returns true.
     */
    boolean isPairValid2() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1967);
        map.put("l79usj4r9rrv", 3433);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295301886 mod 4 is 2, so the case 2 label is returned.
     */
    String bucketLabel2() {
        switch (Math.floorMod(1295301886, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * First value 8887 is non-negative and the second key is present, so it returns true.
     */
    boolean isPairValid3() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8887);
        map.put("l79usj4r9rrv", 6050);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9878388 reversed gives a result starting with 8838789-, 33 characters in all.
     */
    String reversedTag2() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9878388);
        return sb.reverse().toString();
    }

    /**
     * Takes the current time in the default time zone and moves it forward 8 calendar days, then
     * 4988 minutes (83 hours 8 minutes). The result is about 11 days 11 hours 8 minutes ahead of
     * now.
     */
    Date computeExpiry1() {
        Calendar cal = Calendar.getInstance();
        // Adding DAY_OF_MONTH keeps the wall-clock time and rolls into later months or years as
        // needed, so across a daylight-saving change the elapsed span is not exactly 8 times 24
        // hours.
        cal.add(Calendar.DAY_OF_MONTH, 8);
        // MINUTE is added after the day shift, so the minutes count from the already shifted date;
        // large values carry into hours and days.
        cal.add(Calendar.MINUTE, 4988);
        return cal.getTime();
    }

    /**
     * Locale.ROOT gives the same upper-casing on every machine, avoiding locale-specific letter
     * mappings such as the Turkish dotted i. Digits stay unchanged, so the 30-character result
     * keeps its length.
     */
    String upperKey1() {
        return "l79usj4r9rrv3s17c0d1vbdk6fq9fh".toUpperCase(Locale.ROOT);
    }

    /**
     * Always returns false; it reads no field, and enabled is left alone.
     */
    boolean flagOff1() {
        return false;
    }

    /**
     * Upper-cases a fixed 30-character literal under the root locale; digits pass through
     * unchanged.
     */
    String upperKey2() {
        return "l79usj4r9rrv3s17c0d1vbdk6rsxn2".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 5 and adds (i + 3) * 4 for i from 0 to 5, so the terms are 12 through 32. Their
     * sum is 33 * 4 = 132, giving 137.
     */
    int sumWeighted1() {
        int total = 5;
        for (int i = 0; i < 6; i++) {
            total += (i + 3) * 4;
        }
        return total;
    }

    /**
     * Constant false, independent of enabled.
     */
    boolean flagOff2() {
        return false;
    }

    /**
     * Starts at 16. The counter is incremented before it is used, so the terms are 1 * 4 through 5
     * * 4 rather than 0 through 4. That adds 60 and returns 76.
     */
    int sumWeighted2() {
        int total = 16;
        int i = 0;
        while (i < 5) {
            // Moving this increment after the addition would shift every term down by one and give
            // 56 instead of 76.
            i++;
            total += i * 4;
        }
        return total;
    }

    /**
     * Multiplies each of the three fixed values by 7 and sums them in long arithmetic: (2413 +
     * 9788 + 7678) * 7 = 19879 * 7 = 139153.
     */
    long weightedTotal1() {
        long[] values = {2413L, 9788L, 7678L};
        long total = 0L;
        // The bound 3 matches the array length; a longer array would have its extra elements
        // ignored, and a shorter one would throw ArrayIndexOutOfBoundsException.
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * Stores 1422 and 715, then checks the second key and that 1422 >= 0, so it returns true.
     */
    boolean isPairValid4() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1422);
        map.put("l79usj4r9rrv", 715);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Shifts now by 4 days, then 8182 minutes (136 hours 22 minutes), giving about 9 days 16 hours
     * 22 minutes ahead.
     */
    Date computeExpiry2() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 8182);
        return cal.getTime();
    }

    /**
     * 1295305612 mod 4 is 0, so the case 0 label is returned.
     */
    String bucketLabel3() {
        switch (Math.floorMod(1295305612, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Root-locale upper-casing of a fixed literal; the result is new on each call and has the same
     * length as the input.
     */
    String upperKey3() {
        return "l79usj4r9rrv3s17c0d1vbdk7ozu8g".toUpperCase(Locale.ROOT);
    }

    /**
     * (6559 + 719 + 525) * 8 = 7803 * 8 = 62424.
     */
    long weightedTotal2() {
        long[] values = {6559L, 719L, 525L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * 1295301467 mod 4 is 3, which has no explicit case, so the default label is returned.
     */
    String bucketLabel4() {
        switch (Math.floorMod(1295301467, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 4 days plus 7379 minutes (122 hours 59 minutes) puts the result about 9 days 2 hours 59
     * minutes ahead.
     */
    Date computeExpiry3() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 7379);
        return cal.getTime();
    }

    /**
     * 1295305459 mod 4 is 3, so the default arm is taken.
     */
    String bucketLabel5() {
        switch (Math.floorMod(1295305459, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * A six-digit number gives a 32-character result: 264369 reversed leads with 963462-.
     */
    String reversedTag3() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(264369);
        return sb.reverse().toString();
    }

    /**
     * Fixed literal upper-cased under Locale.ROOT.
     */
    String upperKey4() {
        return "l79usj4r9rrv3s17c0d1vbdk87uokp".toUpperCase(Locale.ROOT);
    }

    /**
     * 1 day plus 7429 minutes (123 hours 49 minutes) gives about 6 days 3 hours 49 minutes ahead.
     */
    Date computeExpiry4() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 7429);
        return cal.getTime();
    }

    /**
     * 5717191 reversed gives a result starting with 1917175-.
     */
    String reversedTag4() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5717191);
        return sb.reverse().toString();
    }

    /**
     * Returns false unconditionally.
     */
    boolean flagOff3() {
        return false;
    }

    /**
     * Returns false unconditionally.
     */
    boolean flagOff4() {
        return false;
    }

    /**
     * 7957 is non-negative and the second key is present, so it returns true.
     */
    boolean isPairValid5() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7957);
        map.put("l79usj4r9rrv", 3780);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295305886 mod 4 is 2, selecting the case 2 label.
     */
    String bucketLabel6() {
        switch (Math.floorMod(1295305886, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 7 days plus 697 minutes (11 hours 37 minutes) gives about 7 days 11 hours 37 minutes ahead.
     */
    Date computeExpiry5() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 697);
        return cal.getTime();
    }

    /**
     * Returns true, since 5203 >= 0.
     */
    boolean isPairValid6() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5203);
        map.put("l79usj4r9rrv", 4098);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 972054 reversed gives 450279- at the front, 32 characters in all.
     */
    String reversedTag5() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(972054);
        return sb.reverse().toString();
    }

    /**
     * 1966443 reversed gives 3446691- at the front.
     */
    String reversedTag6() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1966443);
        return sb.reverse().toString();
    }

    /**
     * The day shift is 0, so only the 6141 minutes (4 days 6 hours 21 minutes) move the time.
     */
    Date computeExpiry6() {
        Calendar cal = Calendar.getInstance();
        // Adding 0 leaves the calendar unchanged.
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 6141);
        return cal.getTime();
    }

    /**
     * (1845 + 4812 + 8147) * 8 = 14804 * 8 = 118432.
     */
    long weightedTotal3() {
        long[] values = {1845L, 4812L, 8147L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * 7 days plus 944 minutes (15 hours 44 minutes) gives about 7 days 15 hours 44 minutes ahead.
     */
    Date computeExpiry7() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 944);
        return cal.getTime();
    }

    /**
     * Upper-cases a fixed literal under the root locale, so the output does not depend on the
     * JVM's default locale.
     */
    String upperKey5() {
        return "l79usj4r9rrv3s17c0d1vbdk9q5tjw".toUpperCase(Locale.ROOT);
    }

    /**
     * 8 days plus 2378 minutes (39 hours 38 minutes) gives about 9 days 15 hours 38 minutes ahead.
     */
    Date computeExpiry8() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 2378);
        return cal.getTime();
    }

    /**
     * 1295304057 mod 4 is 1, so the case 1 label is returned.
     */
    String bucketLabel7() {
        switch (Math.floorMod(1295304057, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Always returns true.
     */
    boolean flagOn1() {
        return true;
    }

    /**
     * 6 days plus 9302 minutes (155 hours 2 minutes) gives about 12 days 11 hours 2 minutes ahead.
     */
    Date computeExpiry9() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 9302);
        return cal.getTime();
    }

    /**
     * No day shift; 7699 minutes is 5 days 8 hours 19 minutes ahead.
     */
    Date computeExpiry10() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 7699);
        return cal.getTime();
    }

    /**
     * Returns true, since 1994 >= 0 and the second key was just inserted.
     */
    boolean isPairValid7() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1994);
        map.put("l79usj4r9rrv", 9641);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean flagOff5() {
        return false;
    }

    /**
     * Returns true, as the first value 2968 is non-negative.
     */
    boolean isPairValid8() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2968);
        map.put("l79usj4r9rrv", 9715);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 days plus 8911 minutes (148 hours 31 minutes) gives about 10 days 4 hours 31 minutes
     * ahead.
     */
    Date computeExpiry11() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 8911);
        return cal.getTime();
    }

    /**
     * 1295303116 mod 4 is 0, so the case 0 label is returned.
     */
    String bucketLabel8() {
        switch (Math.floorMod(1295303116, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Starts at 5 and adds (i + 5) * 6 for i from 0 to 5. The terms 30 through 60 sum to 45 * 6 =
     * 270, giving 275.
     */
    int sumWeighted3() {
        int total = 5;
        for (int i = 0; i < 6; i++) {
            total += (i + 5) * 6;
        }
        return total;
    }

    /**
     * 1295303695 mod 4 is 3, so the default arm is taken.
     */
    String bucketLabel9() {
        switch (Math.floorMod(1295303695, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * A five-digit number gives a 31-character result: 30797 reversed leads with 79703-.
     */
    String reversedTag7() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(30797);
        return sb.reverse().toString();
    }

    /**
     * 1295301979 mod 4 is 3, so the default label is returned.
     */
    String bucketLabel10() {
        switch (Math.floorMod(1295301979, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperKey6() {
        return "l79usj4r9rrv3s17c0d1vbdkbaqckn".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean flagOff6() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean flagOff7() {
        return false;
    }

    /**
     * 3557447 reversed gives 7447553- at the front.
     */
    String reversedTag8() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3557447);
        return sb.reverse().toString();
    }

    /**
     * Returns true, since 7110 >= 0.
     */
    boolean isPairValid9() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7110);
        map.put("l79usj4r9rrv", 6492);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true, since 1999 >= 0.
     */
    boolean isPairValid10() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1999);
        map.put("l79usj4r9rrv", 3237);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 13 and adds (i + 3) * 7 for i from 0 to 4: (3 + 4 + 5 + 6 + 7) * 7 = 175, giving
     * 188.
     */
    int sumWeighted4() {
        int total = 13;
        for (int i = 0; i < 5; i++) {
            total += (i + 3) * 7;
        }
        return total;
    }

    /**
     * 1295305668 mod 4 is 0, so the case 0 label is returned.
     */
    String bucketLabel11() {
        switch (Math.floorMod(1295305668, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 8 days plus 3915 minutes (65 hours 15 minutes) gives about 10 days 17 hours 15 minutes
     * ahead.
     */
    Date computeExpiry12() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 3915);
        return cal.getTime();
    }

    /**
     * Returns true, since 9477 >= 0.
     */
    boolean isPairValid11() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9477);
        map.put("l79usj4r9rrv", 8969);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * No day shift; 373 minutes puts the result 6 hours 13 minutes ahead.
     */
    Date computeExpiry13() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 373);
        return cal.getTime();
    }

    /**
     * Constant false.
     */
    boolean flagOff8() {
        return false;
    }

    /**
     * 6258688 reversed gives 8868526- at the front.
     */
    String reversedTag9() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6258688);
        return sb.reverse().toString();
    }

    /**
     * 8077342 reversed gives 2437708- at the front.
     */
    String reversedTag10() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8077342);
        return sb.reverse().toString();
    }

    /**
     * Returns true, since 4213 >= 0.
     */
    boolean isPairValid12() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4213);
        map.put("l79usj4r9rrv", 2442);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9364331 reversed gives 1334639- at the front.
     */
    String reversedTag11() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9364331);
        return sb.reverse().toString();
    }

    /**
     * (1496 + 9374 + 8835) * 4 = 19705 * 4 = 78820.
     */
    long weightedTotal4() {
        long[] values = {1496L, 9374L, 8835L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * The trailing zero of 9667120 becomes the first character, so the result starts with
     * 0217669-.
     */
    String reversedTag12() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9667120);
        return sb.reverse().toString();
    }

    /**
     * 7 days plus 3502 minutes (58 hours 22 minutes) gives about 9 days 10 hours 22 minutes ahead.
     */
    Date computeExpiry14() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 3502);
        return cal.getTime();
    }

    /**
     * No day shift; 9142 minutes is 6 days 8 hours 22 minutes ahead.
     */
    Date computeExpiry15() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 9142);
        return cal.getTime();
    }

    /**
     * (8650 + 6482 + 9522) * 8 = 24654 * 8 = 197232; long arithmetic leaves ample headroom.
     */
    long weightedTotal5() {
        long[] values = {8650L, 6482L, 9522L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * Fixed literal upper-cased under Locale.ROOT.
     */
    String upperKey7() {
        return "l79usj4r9rrv3s17c0d1vbdkdshs6s".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 9 and adds (i + 3) * 5 for i from 0 to 2: (3 + 4 + 5) * 5 = 60, giving 69.
     */
    int sumWeighted5() {
        int total = 9;
        for (int i = 0; i < 3; i++) {
            total += (i + 3) * 5;
        }
        return total;
    }

    /**
     * 1295301742 mod 4 is 2, selecting the case 2 label.
     */
    String bucketLabel12() {
        switch (Math.floorMod(1295301742, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 2529476 reversed gives 6749252- at the front.
     */
    String reversedTag13() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2529476);
        return sb.reverse().toString();
    }

    /**
     * Always returns true.
     */
    boolean flagOn2() {
        return true;
    }

    /**
     * 9897961 reversed gives 1697989- at the front.
     */
    String reversedTag14() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9897961);
        return sb.reverse().toString();
    }

    /**
     * (3643 + 7450 + 5635) * 4 = 16728 * 4 = 66912.
     */
    long weightedTotal6() {
        long[] values = {3643L, 7450L, 5635L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * Starts at 13. Incrementing first makes the terms 1 * 4 through 7 * 4, which add 112 and
     * return 125.
     */
    int sumWeighted6() {
        int total = 13;
        int i = 0;
        while (i < 7) {
            i++;
            total += i * 4;
        }
        return total;
    }

    /**
     * Starts at 13 and adds (i + 2) * 6 for i from 0 to 2: (2 + 3 + 4) * 6 = 54, giving 67.
     */
    int sumWeighted7() {
        int total = 13;
        for (int i = 0; i < 3; i++) {
            total += (i + 2) * 6;
        }
        return total;
    }

    /**
     * 4 days plus 3161 minutes (52 hours 41 minutes) gives about 6 days 4 hours 41 minutes ahead.
     */
    Date computeExpiry16() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 3161);
        return cal.getTime();
    }

    /**
     * 5 days plus 9756 minutes (162 hours 36 minutes) gives about 11 days 18 hours 36 minutes
     * ahead.
     */
    Date computeExpiry17() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 9756);
        return cal.getTime();
    }

    /**
     * Always returns true.
     */
    boolean flagOn3() {
        return true;
    }

    /**
     * Always returns true.
     */
    boolean flagOn4() {
        return true;
    }

    /**
     * 1 day plus 3172 minutes (52 hours 52 minutes) gives about 3 days 4 hours 52 minutes ahead.
     */
    Date computeExpiry18() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 3172);
        return cal.getTime();
    }

    /**
     * Constant false.
     */
    boolean flagOff9() {
        return false;
    }

    /**
     * Returns true, since 661 >= 0.
     */
    boolean isPairValid13() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 661);
        map.put("l79usj4r9rrv", 9423);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7788858 reversed gives 8588877- at the front.
     */
    String reversedTag15() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7788858);
        return sb.reverse().toString();
    }

    /**
     * Starts at 1; the pre-increment makes the terms 4, 8, 12, 16 and 20, which add 60 and return
     * 61.
     */
    int sumWeighted8() {
        int total = 1;
        int i = 0;
        while (i < 5) {
            i++;
            total += i * 4;
        }
        return total;
    }

    /**
     * 7758101 reversed gives 1018577- at the front.
     */
    String reversedTag16() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7758101);
        return sb.reverse().toString();
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperKey8() {
        return "l79usj4r9rrv3s17c0d1vbdkg3h1o9".toUpperCase(Locale.ROOT);
    }

    /**
     * (33 + 3332 + 9844) * 8 = 13209 * 8 = 105672.
     */
    long weightedTotal7() {
        long[] values = {33L, 3332L, 9844L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * (9541 + 4039 + 3359) * 6 = 16939 * 6 = 101634.
     */
    long weightedTotal8() {
        long[] values = {9541L, 4039L, 3359L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * Fixed literal upper-cased under Locale.ROOT.
     */
    String upperKey9() {
        return "l79usj4r9rrv3s17c0d1vbdkga97sx".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true, since 4705 >= 0.
     */
    boolean isPairValid14() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4705);
        map.put("l79usj4r9rrv", 2267);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 days plus 6126 minutes (102 hours 6 minutes) gives about 11 days 6 hours 6 minutes ahead.
     */
    Date computeExpiry19() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 6126);
        return cal.getTime();
    }

    /**
     * 2 days plus 4777 minutes (79 hours 37 minutes) gives about 5 days 7 hours 37 minutes ahead.
     */
    Date computeExpiry20() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 4777);
        return cal.getTime();
    }

    /**
     * Starts at 5 and adds i * 5 for i from 0 to 4. The first term is zero, so the additions total
     * 50 and the method returns 55.
     */
    int sumWeighted9() {
        int total = 5;
        for (int i = 0; i < 5; i++) {
            total += i * 5;
        }
        return total;
    }

    /**
     * Starts at 7 and adds (i + 4) * 6 for i from 0 to 2: (4 + 5 + 6) * 6 = 90, giving 97.
     */
    int sumWeighted10() {
        int total = 7;
        for (int i = 0; i < 3; i++) {
            total += (i + 4) * 6;
        }
        return total;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperKey10() {
        return "l79usj4r9rrv3s17c0d1vbdkh2xcb7".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 3 and adds (i + 2) * 5 for i from 0 to 6: (2 through 8 sums to 35) * 5 = 175,
     * giving 178.
     */
    int sumWeighted11() {
        int total = 3;
        for (int i = 0; i < 7; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }

    /**
     * 768140 reversed gives 041867- at the front; a leading zero appears because the number ends
     * in 0.
     */
    String reversedTag17() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(768140);
        return sb.reverse().toString();
    }

    /**
     * 4157111 reversed gives 1117514- at the front.
     */
    String reversedTag18() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4157111);
        return sb.reverse().toString();
    }

    /**
     * 3469938 reversed gives 8399643- at the front.
     */
    String reversedTag19() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3469938);
        return sb.reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean flagOff10() {
        return false;
    }

    /**
     * Fixed literal upper-cased under Locale.ROOT.
     */
    String upperKey11() {
        return "l79usj4r9rrv3s17c0d1vbdkhqayqk".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true, since 311 >= 0.
     */
    boolean isPairValid15() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 311);
        map.put("l79usj4r9rrv", 5318);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295304514 mod 4 is 2, so the case 2 label is returned.
     */
    String bucketLabel13() {
        switch (Math.floorMod(1295304514, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295305167 mod 4 is 3, so the default arm is taken.
     */
    String bucketLabel14() {
        switch (Math.floorMod(1295305167, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns true, since 1110 >= 0.
     */
    boolean isPairValid16() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1110);
        map.put("l79usj4r9rrv", 3423);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 days plus 8956 minutes (149 hours 16 minutes) gives about 14 days 5 hours 16 minutes
     * ahead.
     */
    Date computeExpiry21() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 8956);
        return cal.getTime();
    }

    /**
     * (5888 + 2889 + 9352) * 6 = 18129 * 6 = 108774.
     */
    long weightedTotal9() {
        long[] values = {5888L, 2889L, 9352L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    String upperKey12() {
        return "l79usj4r9rrv3s17c0d1vbdkinhvby".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true, since 7524 >= 0.
     */
    boolean isPairValid17() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7524);
        map.put("l79usj4r9rrv", 9788);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 days plus 8528 minutes (142 hours 8 minutes) gives about 12 days 22 hours 8 minutes ahead.
     */
    Date computeExpiry22() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 8528);
        return cal.getTime();
    }

    /**
     * 1295307967 mod 4 is 3, so the default label is returned.
     */
    String bucketLabel15() {
        switch (Math.floorMod(1295307967, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Constant false.
     */
    boolean flagOff11() {
        return false;
    }

    /**
     * 5 days plus 6984 minutes (116 hours 24 minutes) gives about 9 days 20 hours 24 minutes
     * ahead.
     */
    Date computeExpiry23() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 6984);
        return cal.getTime();
    }

    /**
     * No day shift; 6343 minutes is 4 days 9 hours 43 minutes ahead.
     */
    Date computeExpiry24() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 6343);
        return cal.getTime();
    }

    /**
     * (2608 + 9451 + 6738) * 8 = 18797 * 8 = 150376.
     */
    long weightedTotal10() {
        long[] values = {2608L, 9451L, 6738L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * Returns true, since 535 >= 0.
     */
    boolean isPairValid18() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 535);
        map.put("l79usj4r9rrv", 3022);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 days plus 1951 minutes (32 hours 31 minutes) gives about 8 days 8 hours 31 minutes ahead.
     */
    Date computeExpiry25() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 1951);
        return cal.getTime();
    }

    /**
     * Constant false.
     */
    boolean flagOff12() {
        return false;
    }

    /**
     * 1295304898 mod 4 is 2, selecting the case 2 label.
     */
    String bucketLabel16() {
        switch (Math.floorMod(1295304898, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Constant false.
     */
    boolean flagOff13() {
        return false;
    }

    /**
     * Fixed literal upper-cased under Locale.ROOT.
     */
    String upperKey13() {
        return "l79usj4r9rrv3s17c0d1vbdkk5t0b5".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295299255 mod 4 is 3, so the default arm is taken.
     */
    String bucketLabel17() {
        switch (Math.floorMod(1295299255, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Constant false.
     */
    boolean flagOff14() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean flagOff15() {
        return false;
    }

    /**
     * 1295303616 mod 4 is 0, so the case 0 label is returned.
     */
    String bucketLabel18() {
        switch (Math.floorMod(1295303616, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperKey14() {
        return "l79usj4r9rrv3s17c0d1vbdkkqx8oy".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean flagOff16() {
        return false;
    }

    /**
     * Starts at 5 and adds (i + 6) * 7 for i from 0 to 3: (6 + 7 + 8 + 9) * 7 = 210, giving 215.
     */
    int sumWeighted12() {
        int total = 5;
        for (int i = 0; i < 4; i++) {
            total += (i + 6) * 7;
        }
        return total;
    }

    /**
     * 5604229 reversed gives 9224065- at the front.
     */
    String reversedTag20() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5604229);
        return sb.reverse().toString();
    }

    /**
     * 6448738 reversed gives 8378446- at the front.
     */
    String reversedTag21() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6448738);
        return sb.reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean flagOff17() {
        return false;
    }

    /**
     * Returns true, since 5234 >= 0.
     */
    boolean isPairValid19() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5234);
        map.put("l79usj4r9rrv", 7617);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Fixed literal upper-cased under Locale.ROOT.
     */
    String upperKey15() {
        return "l79usj4r9rrv3s17c0d1vbdklo45ac".toUpperCase(Locale.ROOT);
    }

    /**
     * 8461068 reversed gives 8601648- at the front.
     */
    String reversedTag22() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8461068);
        return sb.reverse().toString();
    }

    /**
     * Returns true, since 6252 >= 0.
     */
    boolean isPairValid20() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6252);
        map.put("l79usj4r9rrv", 1711);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295305354 mod 4 is 2, selecting the case 2 label.
     */
    String bucketLabel19() {
        switch (Math.floorMod(1295305354, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (9045 + 6063 + 4972) * 6 = 20080 * 6 = 120480.
     */
    long weightedTotal11() {
        long[] values = {9045L, 6063L, 4972L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * 8 days plus 6803 minutes (113 hours 23 minutes) gives about 12 days 17 hours 23 minutes
     * ahead.
     */
    Date computeExpiry26() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 6803);
        return cal.getTime();
    }

    /**
     * (2165 + 3281 + 5868) * 4 = 11314 * 4 = 45256.
     */
    long weightedTotal12() {
        long[] values = {2165L, 3281L, 5868L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * 4 days plus 7971 minutes (132 hours 51 minutes) gives about 9 days 12 hours 51 minutes
     * ahead.
     */
    Date computeExpiry27() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 7971);
        return cal.getTime();
    }

    /**
     * Constant false.
     */
    boolean flagOff18() {
        return false;
    }

    /**
     * Returns true, since 8999 >= 0.
     */
    boolean isPairValid21() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8999);
        map.put("l79usj4r9rrv", 7389);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperKey16() {
        return "l79usj4r9rrv3s17c0d1vbdkmpttyu".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true, since 8533 >= 0.
     */
    boolean isPairValid22() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8533);
        map.put("l79usj4r9rrv", 1487);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5722966 reversed gives 6692275- at the front.
     */
    String reversedTag23() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5722966);
        return sb.reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean flagOff19() {
        return false;
    }

    /**
     * Fixed literal upper-cased under Locale.ROOT.
     */
    String upperKey17() {
        return "l79usj4r9rrv3s17c0d1vbdkn6fa9j".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true, since 1180 >= 0.
     */
    boolean isPairValid23() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1180);
        map.put("l79usj4r9rrv", 8390);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 1 and adds (i + 3) * 5 for i from 0 to 4: 25 * 5 = 125, giving 126.
     */
    int sumWeighted13() {
        int total = 1;
        for (int i = 0; i < 5; i++) {
            total += (i + 3) * 5;
        }
        return total;
    }

    /**
     * (6927 + 7132 + 2386) * 8 = 16445 * 8 = 131560.
     */
    long weightedTotal13() {
        long[] values = {6927L, 7132L, 2386L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * 1295300740 mod 4 is 0, so the case 0 label is returned.
     */
    String bucketLabel20() {
        switch (Math.floorMod(1295300740, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns true, since 9469 >= 0.
     */
    boolean isPairValid24() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9469);
        map.put("l79usj4r9rrv", 3933);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (6091 + 2864 + 6464) * 5 = 15419 * 5 = 77095.
     */
    long weightedTotal14() {
        long[] values = {6091L, 2864L, 6464L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean flagOff20() {
        return false;
    }

    /**
     * Returns true, since 8175 >= 0.
     */
    boolean isPairValid25() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8175);
        map.put("l79usj4r9rrv", 7475);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295299630 mod 4 is 2, selecting the case 2 label.
     */
    String bucketLabel21() {
        switch (Math.floorMod(1295299630, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperKey18() {
        return "l79usj4r9rrv3s17c0d1vbdko84yy1".toUpperCase(Locale.ROOT);
    }

    /**
     * (4409 + 2688 + 5066) * 5 = 12163 * 5 = 60815.
     */
    long weightedTotal15() {
        long[] values = {4409L, 2688L, 5066L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * 1295306672 mod 4 is 0, so the case 0 label is returned.
     */
    String bucketLabel22() {
        switch (Math.floorMod(1295306672, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 6 days plus 2819 minutes (46 hours 59 minutes) gives about 7 days 22 hours 59 minutes ahead.
     */
    Date computeExpiry28() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 2819);
        return cal.getTime();
    }

    /**
     * Returns true, since 6217 >= 0.
     */
    boolean isPairValid26() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6217);
        map.put("l79usj4r9rrv", 933);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295301772 mod 4 is 0, so the case 0 label is returned.
     */
    String bucketLabel23() {
        switch (Math.floorMod(1295301772, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295303414 mod 4 is 2, selecting the case 2 label.
     */
    String bucketLabel24() {
        switch (Math.floorMod(1295303414, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * No day shift; 3619 minutes is 2 days 12 hours 19 minutes ahead.
     */
    Date computeExpiry29() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 3619);
        return cal.getTime();
    }

    /**
     * Returns true, since 2987 >= 0.
     */
    boolean isPairValid27() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2987);
        map.put("l79usj4r9rrv", 7246);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295307338 mod 4 is 2, selecting the case 2 label.
     */
    String bucketLabel25() {
        switch (Math.floorMod(1295307338, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (2125 + 5590 + 7793) * 8 = 15508 * 8 = 124064.
     */
    long weightedTotal16() {
        long[] values = {2125L, 5590L, 7793L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * Returns true, since 2422 >= 0.
     */
    boolean isPairValid28() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2422);
        map.put("l79usj4r9rrv", 5122);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (3804 + 8777 + 2680) * 7 = 15261 * 7 = 106827.
     */
    long weightedTotal17() {
        long[] values = {3804L, 8777L, 2680L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * Same start and terms as the first weighted sum, (3 through 8) * 4 = 132 added to 5, so it
     * also returns 137.
     */
    int sumWeighted14() {
        int total = 5;
        for (int i = 0; i < 6; i++) {
            total += (i + 3) * 4;
        }
        return total;
    }

    /**
     * Returns true, since 8905 >= 0.
     */
    boolean isPairValid29() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8905);
        map.put("l79usj4r9rrv", 7691);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2 days plus 6958 minutes (115 hours 58 minutes) gives about 6 days 19 hours 58 minutes
     * ahead.
     */
    Date computeExpiry30() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 6958);
        return cal.getTime();
    }

    /**
     * Starts at 13 and adds (i + 2) * 4 for i from 0 to 3: (2 + 3 + 4 + 5) * 4 = 56, giving 69.
     */
    int sumWeighted15() {
        int total = 13;
        for (int i = 0; i < 4; i++) {
            total += (i + 2) * 4;
        }
        return total;
    }

    /**
     * Returns true, since 5068 >= 0.
     */
    boolean isPairValid30() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5068);
        map.put("l79usj4r9rrv", 7554);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295306220 mod 4 is 0, so the case 0 label is returned.
     */
    String bucketLabel26() {
        switch (Math.floorMod(1295306220, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Starts at 8 and adds (i + 5) * 5 for i from 0 to 4: 35 * 5 = 175, giving 183.
     */
    int sumWeighted16() {
        int total = 8;
        for (int i = 0; i < 5; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }

    /**
     * 1295303769 mod 4 is 1, so the case 1 label is returned.
     */
    String bucketLabel27() {
        switch (Math.floorMod(1295303769, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 7 days plus 4259 minutes (70 hours 59 minutes) gives about 9 days 22 hours 59 minutes ahead.
     */
    Date computeExpiry31() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 4259);
        return cal.getTime();
    }

    /**
     * Returns true, since 5464 >= 0.
     */
    boolean isPairValid31() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5464);
        map.put("l79usj4r9rrv", 8553);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 2 and adds (i + 4) * 7 for i from 0 to 2: 15 * 7 = 105, giving 107.
     */
    int sumWeighted17() {
        int total = 2;
        for (int i = 0; i < 3; i++) {
            total += (i + 4) * 7;
        }
        return total;
    }

    /**
     * 4385899 reversed gives 9985834- at the front.
     */
    String reversedTag24() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4385899);
        return sb.reverse().toString();
    }

    /**
     * Returns true, since 3930 >= 0.
     */
    boolean isPairValid32() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3930);
        map.put("l79usj4r9rrv", 4546);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (8673 + 2944 + 4762) * 7 = 16379 * 7 = 114653.
     */
    long weightedTotal18() {
        long[] values = {8673L, 2944L, 4762L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * (9190 + 8654 + 9119) * 7 = 26963 * 7 = 188741.
     */
    long weightedTotal19() {
        long[] values = {9190L, 8654L, 9119L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * Starts at 15 and adds (i + 6) * 4 for i from 0 to 6: (6 through 12 sums to 63) * 4 = 252,
     * giving 267.
     */
    int sumWeighted18() {
        int total = 15;
        for (int i = 0; i < 7; i++) {
            total += (i + 6) * 4;
        }
        return total;
    }

    /**
     * Returns true, since 5725 >= 0.
     */
    boolean isPairValid33() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5725);
        map.put("l79usj4r9rrv", 8023);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Always returns true.
     */
    boolean flagOn5() {
        return true;
    }

    /**
     * (3614 + 6699 + 5338) * 5 = 15651 * 5 = 78255.
     */
    long weightedTotal20() {
        long[] values = {3614L, 6699L, 5338L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * 1295306969 mod 4 is 1, so the case 1 label is returned.
     */
    String bucketLabel28() {
        switch (Math.floorMod(1295306969, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns true, since 8865 >= 0.
     */
    boolean isPairValid34() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8865);
        map.put("l79usj4r9rrv", 8207);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * No day shift; 8141 minutes is 5 days 15 hours 41 minutes ahead.
     */
    Date computeExpiry32() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 8141);
        return cal.getTime();
    }

    /**
     * 4247207 reversed gives 7027424- at the front.
     */
    String reversedTag25() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4247207);
        return sb.reverse().toString();
    }

    /**
     * 9758768 reversed gives 8678579- at the front.
     */
    String reversedTag26() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9758768);
        return sb.reverse().toString();
    }

    /**
     * 8 days plus 8023 minutes (133 hours 43 minutes) gives about 13 days 13 hours 43 minutes
     * ahead.
     */
    Date computeExpiry33() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 8023);
        return cal.getTime();
    }

    /**
     * 6 days plus 1864 minutes (31 hours 4 minutes) gives about 7 days 7 hours 4 minutes ahead.
     */
    Date computeExpiry34() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 1864);
        return cal.getTime();
    }

    /**
     * Returns true, since 9874 >= 0.
     */
    boolean isPairValid35() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9874);
        map.put("l79usj4r9rrv", 3645);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (4040 + 2734 + 9654) * 4 = 16428 * 4 = 65712.
     */
    long weightedTotal21() {
        long[] values = {4040L, 2734L, 9654L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * Returns true, since 7418 >= 0.
     */
    boolean isPairValid36() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7418);
        map.put("l79usj4r9rrv", 6249);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * No day shift; 1328 minutes is 22 hours 8 minutes ahead, which may still fall on the next
     * calendar day.
     */
    Date computeExpiry35() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 1328);
        return cal.getTime();
    }

    /**
     * Constant false.
     */
    boolean flagOff21() {
        return false;
    }

    /**
     * 8 days plus 2530 minutes (42 hours 10 minutes) gives about 9 days 18 hours 10 minutes ahead.
     */
    Date computeExpiry36() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 2530);
        return cal.getTime();
    }

    /**
     * (8451 + 6800 + 9930) * 8 = 25181 * 8 = 201448.
     */
    long weightedTotal22() {
        long[] values = {8451L, 6800L, 9930L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean flagOff22() {
        return false;
    }

    /**
     * Starts at 15 and adds (i + 5) * 5 for i from 0 to 4: 175, giving 190.
     */
    int sumWeighted19() {
        int total = 15;
        for (int i = 0; i < 5; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }

    /**
     * Starts at 7 and adds i * 4 for i from 0 to 2: 0 + 4 + 8 = 12, giving 19.
     */
    int sumWeighted20() {
        int total = 7;
        for (int i = 0; i < 3; i++) {
            total += i * 4;
        }
        return total;
    }

    /**
     * Starts at 4 and adds the same terms 25 through 45 (total 175), giving 179.
     */
    int sumWeighted21() {
        int total = 4;
        for (int i = 0; i < 5; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }

    /**
     * 1 day plus 3954 minutes (65 hours 54 minutes) gives about 3 days 17 hours 54 minutes ahead.
     */
    Date computeExpiry37() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 3954);
        return cal.getTime();
    }

    /**
     * 1295307419 mod 4 is 3, so the default arm is taken.
     */
    String bucketLabel29() {
        switch (Math.floorMod(1295307419, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns true, since 4814 >= 0.
     */
    boolean isPairValid37() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4814);
        map.put("l79usj4r9rrv", 7557);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 5 and adds i * 6 for i from 0 to 2: 0 + 6 + 12 = 18, giving 23.
     */
    int sumWeighted22() {
        int total = 5;
        for (int i = 0; i < 3; i++) {
            total += i * 6;
        }
        return total;
    }

    /**
     * (9359 + 962 + 3969) * 8 = 14290 * 8 = 114320.
     */
    long weightedTotal23() {
        long[] values = {9359L, 962L, 3969L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * Starts at 5; with the increment first the terms are 5, 10 and 15, so it returns 35.
     */
    int sumWeighted23() {
        int total = 5;
        int i = 0;
        while (i < 3) {
            i++;
            total += i * 5;
        }
        return total;
    }

    /**
     * 7 days plus 6987 minutes (116 hours 27 minutes) gives about 11 days 20 hours 27 minutes
     * ahead.
     */
    Date computeExpiry38() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 6987);
        return cal.getTime();
    }

    /**
     * 1295308188 mod 4 is 0, so the case 0 label is returned.
     */
    String bucketLabel30() {
        switch (Math.floorMod(1295308188, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295303684 mod 4 is 0, so the case 0 label is returned.
     */
    String bucketLabel31() {
        switch (Math.floorMod(1295303684, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperKey19() {
        return "l79usj4r9rrv3s17c0d1vbdkuzs9bj".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295302086 mod 4 is 2, selecting the case 2 label.
     */
    String bucketLabel32() {
        switch (Math.floorMod(1295302086, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 9949616 reversed gives 6169499- at the front.
     */
    String reversedTag27() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9949616);
        return sb.reverse().toString();
    }

    /**
     * 1295306625 mod 4 is 1, so the case 1 label is returned.
     */
    String bucketLabel33() {
        switch (Math.floorMod(1295306625, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Fixed literal upper-cased under Locale.ROOT.
     */
    String upperKey20() {
        return "l79usj4r9rrv3s17c0d1vbdkve4bko".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295308099 mod 4 is 3, so the default arm is taken.
     */
    String bucketLabel34() {
        switch (Math.floorMod(1295308099, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295301539 mod 4 is 3, so the default arm is taken.
     */
    String bucketLabel35() {
        switch (Math.floorMod(1295301539, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 5 days plus 1442 minutes (24 hours 2 minutes) gives about 6 days 0 hours 2 minutes ahead.
     */
    Date computeExpiry39() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 1442);
        return cal.getTime();
    }

    /**
     * Returns true, since 6630 >= 0.
     */
    boolean isPairValid38() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6630);
        map.put("l79usj4r9rrv", 6134);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1095861 reversed gives 1685901- at the front.
     */
    String reversedTag28() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1095861);
        return sb.reverse().toString();
    }

    /**
     * Starts at 3; the pre-increment makes the terms 6, 12, 18 and 24, which add 60 and return 63.
     */
    int sumWeighted24() {
        int total = 3;
        int i = 0;
        while (i < 4) {
            i++;
            total += i * 6;
        }
        return total;
    }

    /**
     * Starts at 16 and adds (i + 3) * 6 for i from 0 to 2: 12 * 6 = 72, giving 88.
     */
    int sumWeighted25() {
        int total = 16;
        for (int i = 0; i < 3; i++) {
            total += (i + 3) * 6;
        }
        return total;
    }

    /**
     * 1295306463 mod 4 is 3, so the default arm is taken.
     */
    String bucketLabel36() {
        switch (Math.floorMod(1295306463, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (9907 + 3223 + 3200) * 8 = 16330 * 8 = 130640.
     */
    long weightedTotal24() {
        long[] values = {9907L, 3223L, 3200L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean flagOff23() {
        return false;
    }

    /**
     * Starts at 1 and adds i * 4 for i from 0 to 5: 15 * 4 = 60, giving 61.
     */
    int sumWeighted26() {
        int total = 1;
        for (int i = 0; i < 6; i++) {
            total += i * 4;
        }
        return total;
    }

    /**
     * (2442 + 1698 + 4717) * 7 = 8857 * 7 = 61999.
     */
    long weightedTotal25() {
        long[] values = {2442L, 1698L, 4717L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * 1 day plus 1280 minutes (21 hours 20 minutes) gives about 1 day 21 hours 20 minutes ahead.
     */
    Date computeExpiry40() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 1280);
        return cal.getTime();
    }

    /**
     * Starts at 2; with the increment first the terms are 1 * 5 through 6 * 5, which add 105 and
     * return 107.
     */
    int sumWeighted27() {
        int total = 2;
        int i = 0;
        while (i < 6) {
            i++;
            total += i * 5;
        }
        return total;
    }

    /**
     * 1 day plus 6132 minutes (102 hours 12 minutes) gives about 5 days 6 hours 12 minutes ahead.
     */
    Date computeExpiry41() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 6132);
        return cal.getTime();
    }

    /**
     * 1295303147 mod 4 is 3, so the default arm is taken.
     */
    String bucketLabel37() {
        switch (Math.floorMod(1295303147, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 7291463 reversed gives 3641927- at the front.
     */
    String reversedTag29() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7291463);
        return sb.reverse().toString();
    }

    /**
     * Returns true, since 8072 >= 0.
     */
    boolean isPairValid39() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8072);
        map.put("l79usj4r9rrv", 8124);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295300599 mod 4 is 3, so the default arm is taken.
     */
    String bucketLabel38() {
        switch (Math.floorMod(1295300599, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 2 days plus 514 minutes (8 hours 34 minutes) gives about 2 days 8 hours 34 minutes ahead.
     */
    Date computeExpiry42() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 514);
        return cal.getTime();
    }

    /**
     * 240718 reversed gives 817042- at the front, 32 characters in all.
     */
    String reversedTag30() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(240718);
        return sb.reverse().toString();
    }

    /**
     * Starts at 8 and adds (i + 3) * 6 for i from 0 to 5: 33 * 6 = 198, giving 206.
     */
    int sumWeighted28() {
        int total = 8;
        for (int i = 0; i < 6; i++) {
            total += (i + 3) * 6;
        }
        return total;
    }

    /**
     * 6516584 reversed gives 4856156- at the front.
     */
    String reversedTag31() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6516584);
        return sb.reverse().toString();
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperKey21() {
        return "l79usj4r9rrv3s17c0d1vbdky2nxbh".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean flagOff24() {
        return false;
    }

    /**
     * 1295305390 mod 4 is 2, selecting the case 2 label.
     */
    String bucketLabel39() {
        switch (Math.floorMod(1295305390, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Constant false.
     */
    boolean flagOff25() {
        return false;
    }

    /**
     * Fixed literal upper-cased under Locale.ROOT.
     */
    String upperKey22() {
        return "l79usj4r9rrv3s17c0d1vbdkyj9dm6".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean flagOff26() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean flagOff27() {
        return false;
    }

    /**
     * 6590306 reversed gives 6030956- at the front.
     */
    String reversedTag32() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6590306);
        return sb.reverse().toString();
    }

    /**
     * 1295301973 mod 4 is 1, so the case 1 label is returned.
     */
    String bucketLabel40() {
        switch (Math.floorMod(1295301973, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295301215 mod 4 is 3, so the default arm is taken.
     */
    String bucketLabel41() {
        switch (Math.floorMod(1295301215, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 7145952 reversed gives 2595417- at the front.
     */
    String reversedTag33() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7145952);
        return sb.reverse().toString();
    }

    /**
     * Starts at 15 and adds (i + 3) * 7 for i from 0 to 5: 33 * 7 = 231, giving 246.
     */
    int sumWeighted29() {
        int total = 15;
        for (int i = 0; i < 6; i++) {
            total += (i + 3) * 7;
        }
        return total;
    }

    /**
     * (8476 + 9867 + 5041) * 6 = 23384 * 6 = 140304.
     */
    long weightedTotal26() {
        long[] values = {8476L, 9867L, 5041L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * 6241578 reversed gives 8751426- at the front.
     */
    String reversedTag34() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6241578);
        return sb.reverse().toString();
    }

    /**
     * 4649385 reversed gives 5839464- at the front.
     */
    String reversedTag35() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4649385);
        return sb.reverse().toString();
    }

    /**
     * (8689 + 5161 + 9242) * 8 = 23092 * 8 = 184736.
     */
    long weightedTotal27() {
        long[] values = {8689L, 5161L, 9242L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean flagOff28() {
        return false;
    }

    /**
     * 2164075 reversed gives 5704612- at the front.
     */
    String reversedTag36() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2164075);
        return sb.reverse().toString();
    }

    /**
     * 8675981 reversed gives 1895768- at the front.
     */
    String reversedTag37() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8675981);
        return sb.reverse().toString();
    }

    /**
     * Starts at 14 and adds (i + 4) * 6 for i from 0 to 2: 90, giving 104.
     */
    int sumWeighted30() {
        int total = 14;
        for (int i = 0; i < 3; i++) {
            total += (i + 4) * 6;
        }
        return total;
    }

    /**
     * 1295305253 mod 4 is 1, so the case 1 label is returned.
     */
    String bucketLabel42() {
        switch (Math.floorMod(1295305253, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 4 days plus 7984 minutes (133 hours 4 minutes) gives about 9 days 13 hours 4 minutes ahead.
     */
    Date computeExpiry43() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 7984);
        return cal.getTime();
    }

    /**
     * 2037028 reversed gives 8207302- at the front.
     */
    String reversedTag38() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2037028);
        return sb.reverse().toString();
    }

    /**
     * Returns true, since 7332 >= 0.
     */
    boolean isPairValid40() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7332);
        map.put("l79usj4r9rrv", 375);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 days plus 5107 minutes (85 hours 7 minutes) gives about 11 days 13 hours 7 minutes ahead.
     */
    Date computeExpiry44() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 5107);
        return cal.getTime();
    }

    /**
     * Returns true, since 6787 >= 0.
     */
    boolean isPairValid41() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6787);
        map.put("l79usj4r9rrv", 1363);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8528727 reversed gives 7278258- at the front.
     */
    String reversedTag39() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8528727);
        return sb.reverse().toString();
    }

    /**
     * Always returns true.
     */
    boolean flagOn6() {
        return true;
    }

    /**
     * 9825267 reversed gives 7625289- at the front.
     */
    String reversedTag40() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9825267);
        return sb.reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean flagOff29() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean flagOff30() {
        return false;
    }

    /**
     * 4914166 reversed gives 6614194- at the front.
     */
    String reversedTag41() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4914166);
        return sb.reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean flagOff31() {
        return false;
    }

    /**
     * Returns true, since 8452 >= 0.
     */
    boolean isPairValid42() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8452);
        map.put("l79usj4r9rrv", 2523);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3 days plus 8631 minutes (143 hours 51 minutes) gives about 8 days 23 hours 51 minutes
     * ahead.
     */
    Date computeExpiry45() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 8631);
        return cal.getTime();
    }

    /**
     * 9705883 reversed gives 3885079- at the front.
     */
    String reversedTag42() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9705883);
        return sb.reverse().toString();
    }

    /**
     * 1 day plus 4211 minutes (70 hours 11 minutes) gives about 3 days 22 hours 11 minutes ahead.
     */
    Date computeExpiry46() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 4211);
        return cal.getTime();
    }

    /**
     * Returns true, since 5086 >= 0.
     */
    boolean isPairValid43() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5086);
        map.put("l79usj4r9rrv", 9928);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 9 and adds (i + 5) * 4 for i from 0 to 4: 35 * 4 = 140, giving 149.
     */
    int sumWeighted31() {
        int total = 9;
        for (int i = 0; i < 5; i++) {
            total += (i + 5) * 4;
        }
        return total;
    }

    /**
     * 898741 reversed gives 147898- at the front, 32 characters in all.
     */
    String reversedTag43() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(898741);
        return sb.reverse().toString();
    }

    /**
     * Starts at 14 and adds (i + 6) * 7 for i from 0 to 5: (6 through 11 sums to 51) * 7 = 357,
     * giving 371.
     */
    int sumWeighted32() {
        int total = 14;
        for (int i = 0; i < 6; i++) {
            total += (i + 6) * 7;
        }
        return total;
    }

    /**
     * Root-locale upper-casing of a fixed literal; the result is the same on every default locale.
     */
    String upperKey23() {
        return "l79usj4r9rrv3s17c0d1vbdk3r6noo".toUpperCase(Locale.ROOT);
    }

    /**
     * 4300599 reversed gives 9950034- at the front.
     */
    String reversedTag44() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4300599);
        return sb.reverse().toString();
    }

    /**
     * 1295308416 mod 4 is 0, so the case 0 label is returned.
     */
    String bucketLabel43() {
        switch (Math.floorMod(1295308416, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Always returns true.
     */
    boolean flagOn7() {
        return true;
    }

    /**
     * 7 days plus 188 minutes (3 hours 8 minutes) gives about 7 days 3 hours 8 minutes ahead.
     */
    Date computeExpiry47() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 188);
        return cal.getTime();
    }

    /**
     * 896945 reversed gives 549698- at the front, 32 characters in all.
     */
    String reversedTag45() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(896945);
        return sb.reverse().toString();
    }

    /**
     * 5431672 reversed gives 2761345- at the front.
     */
    String reversedTag46() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5431672);
        return sb.reverse().toString();
    }

    /**
     * Stores 2100 and 8883; the second key is present and 2100 >= 0, so it returns true.
     */
    boolean isPairValid44() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2100);
        map.put("l79usj4r9rrv", 8883);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /** Flips the enabled flag and returns its new value. */
    public boolean toggle() { enabled = !enabled; return enabled; }
}
