/*
 * Groups many small package-private methods, and one public toggle over a boolean field. Most
 * methods compute a value only from literals in their own body; the date methods also read the
 * current clock. The numeric methods add terms into a local in a for or while loop with a fixed
 * count. The string methods either reverse an assembled dash-joined text or change the case of one
 * literal under Locale.ROOT. The route methods pick one of four labels from Math.floorMod of a
 * constant. Only toggleEnabled reads or writes instance state, so the methods can be called in any
 * order, and all but the date methods give the same result on every call.
 */
package com.pridator.tumi.gen.model;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class TumiModel {
    private final String label = "tuoxiangtumi-l79usj4r9rrv-vr6d2h";
    private final int seed = 1295305520;
    /**
     * Starts false by Java's default for boolean fields; toggleEnabled is the only code shown that
     * changes it.
     */
    private boolean enabled;

    /**
     * Inverts enabled and returns the new value. Starting from false, the first call returns true,
     * the second false, and so on, alternating.
     */
    public boolean toggleEnabled() {
        enabled = !enabled;
        return enabled;
    }

    /**
     * Builds first segment, dash, second segment, dash, then 9810071, and reverses the whole text
     * character by character. The result is 33 characters: 12 + 1 + 12 + 1 + 7. It begins with the
     * digits 1700189, followed by a dash and each segment spelled backwards.
     */
    String reversedTag1() {
        StringBuilder b = new StringBuilder();
        b.append("tuoxiangtumi");
        b.append('-');
        b.append("l79usj4r9rrv");
        b.append('-');
        // append(int) writes the number's decimal digits, so after reversing, its last digit is
        // the first character of the result.
        b.append(9810071);
        // reverse works in place on the builder and must follow every append; anything appended
        // afterwards would stay in forward order at the end.
        b.reverse();
        return b.toString();
    }

    /**
     * Starts at 1 and adds (i + 4) * 5 for i = 0..5, which is 5 times the sum 4..9: 5 * 39 = 195,
     * so the method returns 196.
     */
    int sumLoop1() {
        int s = 1;
        // Changing the bound 6 or the offset 4 changes both the number of terms and their size, so
        // the returned total moves with either.
        for (int i = 0; i < 6; i++) s += (i + 4) * 5;
        return s;
    }

    /**
     * Fills a fresh LinkedHashMap with two keys, then tests the presence of the second key and the
     * value of the first. With 4450 stored, both tests pass and the result is true.
     */
    boolean mapCheck1() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4450);
        m.put("l79usj4r9rrv", 7989);
        // containsKey runs first because of &&. get then returns the Integer put above, which is
        // unboxed for the >= comparison; that unboxing throws NullPointerException only if the key
        // has no mapping.
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Computes 3 + 7 * (3 + 4 + 5) = 3 + 84 = 87.
     */
    int sumLoop2() {
        int s = 3;
        for (int i = 0; i < 3; i++) s += (i + 3) * 7;
        return s;
    }

    /**
     * Upper-cases the literal under Locale.ROOT, so ASCII letters map to their plain capitals
     * whatever the default locale is. Digits are unchanged, and the 30-character length is kept.
     */
    String upperToken1() {
        return "l79usj4r9rrv3s17c0d1vbdkou3yj5".toUpperCase(Locale.ROOT);
    }

    /**
     * Same test as mapCheck1 with 2022 stored under the first key, so it returns true.
     */
    boolean mapCheck2() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2022);
        m.put("l79usj4r9rrv", 9897);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Multiplies each of the three array entries by 4 and adds them in a long: (4883 + 9342 +
     * 9744) * 4 = 23969 * 4 = 95876.
     */
    long weightedSum1() {
        long[] v = {4883, 9342, 9744};
        long s = 0;
        // The bound 3 equals the array length; a shorter array would throw
        // ArrayIndexOutOfBoundsException, and extra entries in a longer one would be skipped.
        for (int i = 0; i < 3; i++) s += v[i] * 4;
        return s;
    }

    /**
     * Computes 10 + 7 * (6 + 7 + 8 + 9 + 10) = 10 + 280 = 290.
     */
    int sumLoop3() {
        int s = 10;
        for (int i = 0; i < 5; i++) s += (i + 6) * 7;
        return s;
    }

    /**
     * Computes (6947 + 5183 + 8195) * 6 = 20325 * 6 = 121950.
     */
    long weightedSum2() {
        long[] v = {6947, 5183, 8195};
        long s = 0;
        for (int i = 0; i < 3; i++) s += v[i] * 6;
        return s;
    }

    /**
     * Calendar.getInstance reads the current time in the default time zone and locale, then moves
     * it 1 day ahead and 9605 minutes ahead. The 9605 minutes are 6 days 16 hours 5 minutes, so
     * the returned Date is 7 days 16 hours 5 minutes after the call, and it differs on every call.
     */
    Date shiftedDate1() {
        Calendar c = Calendar.getInstance();
        // Adding to DAY_OF_MONTH carries past the month's end into the next month and year rather
        // than failing.
        c.add(Calendar.DAY_OF_MONTH, 1);
        // Calendar.add carries minute overflow into hours, days and larger fields, so a count as
        // large as 9605 needs no splitting first.
        c.add(Calendar.MINUTE, 9605);
        return c.getTime();
    }

    /**
     * Chooses one of four fixed labels by the remainder of a constant divided by 4. 1295305649
     * ends in 49, and 49 mod 4 = 1, so the case 1 label is returned on every call.
     */
    String routeLabel1() {
        // floorMod keeps the remainder in 0..3 even for a negative argument, where % could give
        // -1..-3 and fall to default; for this positive constant the two agree.
        switch (Math.floorMod(1295305649, 4)) {
            case 0:   return "tuoxiangtumi-zero";
            case 1:   return "l79usj4r9rrv-one";
            case 2:   return "3s17c0d1vbdk-two";
            // default takes remainder 3, the only value left once cases 0 to 2 are listed.
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Computes (256 + 9335 + 1613) * 7 = 11204 * 7 = 78428.
     */
    long weightedSum3() {
        long[] v = {256, 9335, 1613};
        long s = 0;
        for (int i = 0; i < 3; i++) s += v[i] * 7;
        return s;
    }

    /**
     * 5 days plus 6732 minutes (4 days 16 hours 12 minutes) puts the result 9 days 16 hours 12
     * minutes after the current time.
     */
    Date shiftedDate2() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 6732);
        return c.getTime();
    }

    /**
     * Same Locale.ROOT upper-casing as upperToken1, applied to a different 30-character literal.
     */
    String upperToken2() {
        return "l79usj4r9rrv3s17c0d1vbdkpvtn7n".toUpperCase(Locale.ROOT);
    }

    /**
     * Computes (2571 + 4864 + 2937) * 7 = 10372 * 7 = 72604.
     */
    long weightedSum4() {
        long[] v = {2571, 4864, 2937};
        long s = 0;
        for (int i = 0; i < 3; i++) s += v[i] * 7;
        return s;
    }

    /**
     * Computes (1610 + 3078 + 1576) * 8 = 6264 * 8 = 50112.
     */
    long weightedSum5() {
        long[] v = {1610, 3078, 1576};
        long s = 0;
        for (int i = 0; i < 3; i++) s += v[i] * 8;
        return s;
    }

    /**
     * 8 days plus 3455 minutes (2 days 9 hours 35 minutes) gives 10 days 9 hours 35 minutes ahead.
     */
    Date shiftedDate3() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 3455);
        return c.getTime();
    }

    /**
     * Returns the constant false without reading any state; every flagFalse method in this class
     * does the same.
     */
    boolean flagFalse1() {
        return false;
    }

    /**
     * The term here is i * 6 with no offset, so i = 0 adds nothing: 12 + 0 + 6 + 12 = 30.
     */
    int sumLoop4() {
        int s = 12;
        for (int i = 0; i < 3; i++) s += (i * 6);
        return s;
    }

    /**
     * Locale.ROOT upper-casing of another literal; the length stays 30.
     */
    String upperToken3() {
        return "l79usj4r9rrv3s17c0d1vbdkqgxvlg".toUpperCase(Locale.ROOT);
    }

    /**
     * Computes (1941 + 122 + 2731) * 8 = 4794 * 8 = 38352.
     */
    long weightedSum6() {
        long[] v = {1941, 122, 2731};
        long s = 0;
        for (int i = 0; i < 3; i++) s += v[i] * 8;
        return s;
    }

    /**
     * Computes 16 + 6 * (6 + 7 + 8 + 9) = 16 + 180 = 196.
     */
    int sumLoop5() {
        int s = 16;
        for (int i = 0; i < 4; i++) s += (i + 6) * 6;
        return s;
    }

    /**
     * Same build-and-reverse as reversedTag1; here the result begins with 6166084, the digits of
     * 4806616 reversed.
     */
    String reversedTag2() {
        StringBuilder b = new StringBuilder();
        b.append("tuoxiangtumi");
        b.append('-');
        b.append("l79usj4r9rrv");
        b.append('-');
        b.append(4806616);
        b.reverse();
        return b.toString();
    }

    /**
     * 6011030 ends in 0, so the reversed text begins with 0301106. The leading zero survives
     * because the result is text, not a parsed number.
     */
    String reversedTag3() {
        StringBuilder b = new StringBuilder();
        b.append("tuoxiangtumi");
        b.append('-');
        b.append("l79usj4r9rrv");
        b.append('-');
        b.append(6011030);
        b.reverse();
        return b.toString();
    }

    /**
     * Locale.ROOT upper-casing of another 30-character literal.
     */
    String upperToken4() {
        return "l79usj4r9rrv3s17c0d1vbdkr9m03q".toUpperCase(Locale.ROOT);
    }

    /**
     * 8 days plus 8148 minutes (5 days 15 hours 48 minutes) gives 13 days 15 hours 48 minutes
     * ahead.
     */
    Date shiftedDate4() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 8148);
        return c.getTime();
    }

    /**
     * Reversed output begins with 5750521, from 1250575.
     */
    String reversedTag4() {
        StringBuilder b = new StringBuilder();
        b.append("tuoxiangtumi");
        b.append('-');
        b.append("l79usj4r9rrv");
        b.append('-');
        b.append(1250575);
        b.reverse();
        return b.toString();
    }

    boolean flagFalse2() {
        return false;
    }

    /**
     * Locale.ROOT upper-casing of another 30-character literal.
     */
    String upperToken5() {
        return "l79usj4r9rrv3s17c0d1vbdkrsgufz".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295298987 ends in 87, and 87 mod 4 = 3, so the default label is returned.
     */
    String routeLabel2() {
        switch (Math.floorMod(1295298987, 4)) {
            case 0:   return "tuoxiangtumi-zero";
            case 1:   return "l79usj4r9rrv-one";
            case 2:   return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Locale.ROOT upper-casing of another 30-character literal.
     */
    String upperToken6() {
        return "l79usj4r9rrv3s17c0d1vbdkrwzmj3".toUpperCase(Locale.ROOT);
    }

    /**
     * 71 mod 4 = 3, so this one also lands in default.
     */
    String routeLabel3() {
        switch (Math.floorMod(1295304571, 4)) {
            case 0:   return "tuoxiangtumi-zero";
            case 1:   return "l79usj4r9rrv-one";
            case 2:   return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Computes 11 + 7 * (2 + 3 + 4 + 5 + 6 + 7) = 11 + 189 = 200.
     */
    int sumLoop6() {
        int s = 11;
        for (int i = 0; i < 6; i++) s += (i + 2) * 7;
        return s;
    }

    boolean flagFalse3() {
        return false;
    }

    /**
     * 1295301920 ends in 20, which divides by 4, so the case 0 label is returned.
     */
    String routeLabel4() {
        switch (Math.floorMod(1295301920, 4)) {
            case 0:   return "tuoxiangtumi-zero";
            case 1:   return "l79usj4r9rrv-one";
            case 2:   return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 17 mod 4 = 1, so the case 1 label is returned.
     */
    String routeLabel5() {
        switch (Math.floorMod(1295305517, 4)) {
            case 0:   return "tuoxiangtumi-zero";
            case 1:   return "l79usj4r9rrv-one";
            case 2:   return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Computes (6851 + 3888 + 6968) * 7 = 17707 * 7 = 123949.
     */
    long weightedSum7() {
        long[] v = {6851, 3888, 6968};
        long s = 0;
        for (int i = 0; i < 3; i++) s += v[i] * 7;
        return s;
    }

    /**
     * Adding 0 days leaves the date unchanged, so only the 7676 minutes count: the result is 5
     * days 7 hours 56 minutes ahead.
     */
    Date shiftedDate5() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 7676);
        return c.getTime();
    }

    /**
     * Reversed output begins with 8953462, from 2643598.
     */
    String reversedTag5() {
        StringBuilder b = new StringBuilder();
        b.append("tuoxiangtumi");
        b.append('-');
        b.append("l79usj4r9rrv");
        b.append('-');
        b.append(2643598);
        b.reverse();
        return b.toString();
    }

    boolean flagFalse4() {
        return false;
    }

    boolean flagFalse5() {
        return false;
    }

    /**
     * 23 mod 4 = 3, so the default label is returned.
     */
    String routeLabel6() {
        switch (Math.floorMod(1295302823, 4)) {
            case 0:   return "tuoxiangtumi-zero";
            case 1:   return "l79usj4r9rrv-one";
            case 2:   return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 98 mod 4 = 2, so the case 2 label is returned.
     */
    String routeLabel7() {
        switch (Math.floorMod(1295302398, 4)) {
            case 0:   return "tuoxiangtumi-zero";
            case 1:   return "l79usj4r9rrv-one";
            case 2:   return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1 day plus 8904 minutes (6 days 4 hours 24 minutes) gives 7 days 4 hours 24 minutes ahead.
     */
    Date shiftedDate6() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 8904);
        return c.getTime();
    }

    /**
     * Locale.ROOT upper-casing of another 30-character literal.
     */
    String upperToken7() {
        return "l79usj4r9rrv3s17c0d1vbdktrdfpv".toUpperCase(Locale.ROOT);
    }

    boolean flagFalse6() {
        return false;
    }

    /**
     * Computes (6482 + 2100 + 4844) * 5 = 13426 * 5 = 67130.
     */
    long weightedSum8() {
        long[] v = {6482, 2100, 4844};
        long s = 0;
        for (int i = 0; i < 3; i++) s += v[i] * 5;
        return s;
    }

    String upperToken8() {
        return "l79usj4r9rrv3s17c0d1vbdkty5luj".toUpperCase(Locale.ROOT);
    }

    /**
     * 1431 minutes is 23 hours 51 minutes, just under a day, so the result is 7 days 23 hours 51
     * minutes ahead.
     */
    Date shiftedDate7() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 1431);
        return c.getTime();
    }

    /**
     * Returns the constant true; every flagTrue method in this class does the same.
     */
    boolean flagTrue1() {
        return true;
    }

    /**
     * 66 mod 4 = 2, so the case 2 label is returned.
     */
    String routeLabel8() {
        switch (Math.floorMod(1295298966, 4)) {
            case 0:   return "tuoxiangtumi-zero";
            case 1:   return "l79usj4r9rrv-one";
            case 2:   return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Locale.ROOT upper-casing of another 30-character literal.
     */
    String upperToken9() {
        return "l79usj4r9rrv3s17c0d1vbdkuer258".toUpperCase(Locale.ROOT);
    }

    /**
     * Computes (9797 + 6563 + 4422) * 6 = 20782 * 6 = 124692.
     */
    long weightedSum9() {
        long[] v = {9797, 6563, 4422};
        long s = 0;
        for (int i = 0; i < 3; i++) s += v[i] * 6;
        return s;
    }

    String upperToken10() {
        return "l79usj4r9rrv3s17c0d1vbdkuqtqct".toUpperCase(Locale.ROOT);
    }

    /**
     * Same two-key test, with 7908 under the first key, so it returns true.
     */
    boolean mapCheck3() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7908);
        m.put("l79usj4r9rrv", 5183);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * This literal contains a lowercase i. Under Locale.ROOT it becomes a plain capital I, whereas
     * a Turkish default locale would give a dotted capital.
     */
    String upperToken11() {
        return "l79usj4r9rrv3s17c0d1vbdkuvcifx".toUpperCase(Locale.ROOT);
    }

    String upperToken12() {
        return "l79usj4r9rrv3s17c0d1vbdkuxlwhh".toUpperCase(Locale.ROOT);
    }

    /**
     * 13 mod 4 = 1, so the case 1 label is returned.
     */
    String routeLabel9() {
        switch (Math.floorMod(1295299713, 4)) {
            case 0:   return "tuoxiangtumi-zero";
            case 1:   return "l79usj4r9rrv-one";
            case 2:   return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean flagFalse7() {
        return false;
    }

    String upperToken13() {
        return "l79usj4r9rrv3s17c0d1vbdkvbxyqm".toUpperCase(Locale.ROOT);
    }

    String upperToken14() {
        return "l79usj4r9rrv3s17c0d1vbdkve7cs6".toUpperCase(Locale.ROOT);
    }

    /**
     * 38 mod 4 = 2, so the case 2 label is returned.
     */
    String routeLabel10() {
        switch (Math.floorMod(1295303638, 4)) {
            case 0:   return "tuoxiangtumi-zero";
            case 1:   return "l79usj4r9rrv-one";
            case 2:   return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Reversed output begins with 8636699, from 9966368.
     */
    String reversedTag6() {
        StringBuilder b = new StringBuilder();
        b.append("tuoxiangtumi");
        b.append('-');
        b.append("l79usj4r9rrv");
        b.append('-');
        b.append(9966368);
        b.reverse();
        return b.toString();
    }

    /**
     * 50 mod 4 = 2, so the case 2 label is returned.
     */
    String routeLabel11() {
        switch (Math.floorMod(1295300950, 4)) {
            case 0:   return "tuoxiangtumi-zero";
            case 1:   return "l79usj4r9rrv-one";
            case 2:   return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Stores 9093 under the first key, so the test returns true.
     */
    boolean mapCheck4() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9093);
        m.put("l79usj4r9rrv", 1063);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean mapCheck5() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9901);
        m.put("l79usj4r9rrv", 2883);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String upperToken15() {
        return "l79usj4r9rrv3s17c0d1vbdkw94vc0".toUpperCase(Locale.ROOT);
    }

    /**
     * Computes (4123 + 4528 + 3177) * 5 = 11828 * 5 = 59140.
     */
    long weightedSum10() {
        long[] v = {4123, 4528, 3177};
        long s = 0;
        for (int i = 0; i < 3; i++) s += v[i] * 5;
        return s;
    }

    boolean flagTrue2() {
        return true;
    }

    /**
     * Computes 16 + 6 * (2 + 3 + 4) = 16 + 54 = 70.
     */
    int sumLoop7() {
        int s = 16;
        for (int i = 0; i < 3; i++) s += (i + 2) * 6;
        return s;
    }

    /**
     * 80 divides by 4, so the case 0 label is returned.
     */
    String routeLabel12() {
        switch (Math.floorMod(1295299380, 4)) {
            case 0:   return "tuoxiangtumi-zero";
            case 1:   return "l79usj4r9rrv-one";
            case 2:   return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean flagFalse8() {
        return false;
    }

    String upperToken16() {
        return "l79usj4r9rrv3s17c0d1vbdkwu93pt".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed output begins with 7864272, from 2724687.
     */
    String reversedTag7() {
        StringBuilder b = new StringBuilder();
        b.append("tuoxiangtumi");
        b.append('-');
        b.append("l79usj4r9rrv");
        b.append('-');
        b.append(2724687);
        b.reverse();
        return b.toString();
    }

    /**
     * 2 days plus 7483 minutes (5 days 4 hours 43 minutes) gives 7 days 4 hours 43 minutes ahead.
     */
    Date shiftedDate8() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 7483);
        return c.getTime();
    }

    /**
     * 1 day plus 4670 minutes (3 days 5 hours 50 minutes) gives 4 days 5 hours 50 minutes ahead.
     */
    Date shiftedDate9() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 4670);
        return c.getTime();
    }

    /**
     * Computes (4060 + 9036 + 5004) * 8 = 18100 * 8 = 144800.
     */
    long weightedSum11() {
        long[] v = {4060, 9036, 5004};
        long s = 0;
        for (int i = 0; i < 3; i++) s += v[i] * 8;
        return s;
    }

    String upperToken17() {
        return "l79usj4r9rrv3s17c0d1vbdkxauk0i".toUpperCase(Locale.ROOT);
    }

    /**
     * Computes 6 + 5 * (6 + 7 + 8 + 9 + 10 + 11) = 6 + 255 = 261.
     */
    int sumLoop8() {
        int s = 6;
        for (int i = 0; i < 6; i++) s += (i + 6) * 5;
        return s;
    }

    boolean flagFalse9() {
        return false;
    }

    /**
     * Computes 15 + 7 * (4 + 5 + 6 + 7 + 8) = 15 + 210 = 225.
     */
    int sumLoop9() {
        int s = 15;
        for (int i = 0; i < 5; i++) s += (i + 4) * 7;
        return s;
    }

    boolean mapCheck6() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7198);
        m.put("l79usj4r9rrv", 7339);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 13 mod 4 = 1, so the case 1 label is returned.
     */
    String routeLabel13() {
        switch (Math.floorMod(1295308313, 4)) {
            case 0:   return "tuoxiangtumi-zero";
            case 1:   return "l79usj4r9rrv-one";
            case 2:   return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Computes 13 + 7 * (4 + 5 + 6) = 13 + 105 = 118.
     */
    int sumLoop10() {
        int s = 13;
        for (int i = 0; i < 3; i++) s += (i + 4) * 7;
        return s;
    }

    String upperToken18() {
        return "l79usj4r9rrv3s17c0d1vbdky5s2kc".toUpperCase(Locale.ROOT);
    }

    boolean flagFalse10() {
        return false;
    }

    /**
     * 4 days plus 2959 minutes (2 days 1 hour 19 minutes) gives 6 days 1 hour 19 minutes ahead.
     */
    Date shiftedDate10() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 2959);
        return c.getTime();
    }

    /**
     * 1 day plus 7173 minutes (4 days 23 hours 33 minutes) gives 5 days 23 hours 33 minutes ahead.
     */
    Date shiftedDate11() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 7173);
        return c.getTime();
    }

    String upperToken19() {
        return "l79usj4r9rrv3s17c0d1vbdkyetmqk".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed output begins with 6438085, from 5808346.
     */
    String reversedTag8() {
        StringBuilder b = new StringBuilder();
        b.append("tuoxiangtumi");
        b.append('-');
        b.append("l79usj4r9rrv");
        b.append('-');
        b.append(5808346);
        b.reverse();
        return b.toString();
    }

    /**
     * 08 mod 4 = 0, so the case 0 label is returned.
     */
    String routeLabel14() {
        switch (Math.floorMod(1295305108, 4)) {
            case 0:   return "tuoxiangtumi-zero";
            case 1:   return "l79usj4r9rrv-one";
            case 2:   return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String upperToken20() {
        return "l79usj4r9rrv3s17c0d1vbdkyt5ozp".toUpperCase(Locale.ROOT);
    }

    /**
     * 5 days plus 1525 minutes (1 day 1 hour 25 minutes) gives 6 days 1 hour 25 minutes ahead.
     */
    Date shiftedDate12() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 1525);
        return c.getTime();
    }

    /**
     * 21 mod 4 = 1, so the case 1 label is returned.
     */
    String routeLabel15() {
        switch (Math.floorMod(1295300221, 4)) {
            case 0:   return "tuoxiangtumi-zero";
            case 1:   return "l79usj4r9rrv-one";
            case 2:   return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 50 mod 4 = 2, so the case 2 label is returned.
     */
    String routeLabel16() {
        switch (Math.floorMod(1295305050, 4)) {
            case 0:   return "tuoxiangtumi-zero";
            case 1:   return "l79usj4r9rrv-one";
            case 2:   return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Computes (6817 + 3979 + 8079) * 4 = 18875 * 4 = 75500.
     */
    long weightedSum12() {
        long[] v = {6817, 3979, 8079};
        long s = 0;
        for (int i = 0; i < 3; i++) s += v[i] * 4;
        return s;
    }

    boolean flagFalse11() {
        return false;
    }

    /**
     * 1445700 has two trailing zeros, so the reversed text starts with 0075441.
     */
    String reversedTag9() {
        StringBuilder b = new StringBuilder();
        b.append("tuoxiangtumi");
        b.append('-');
        b.append("l79usj4r9rrv");
        b.append('-');
        b.append(1445700);
        b.reverse();
        return b.toString();
    }

    /**
     * Computes (8297 + 2277 + 7816) * 8 = 18390 * 8 = 147120.
     */
    long weightedSum13() {
        long[] v = {8297, 2277, 7816};
        long s = 0;
        for (int i = 0; i < 3; i++) s += v[i] * 8;
        return s;
    }

    /**
     * 24 divides by 4, so the case 0 label is returned.
     */
    String routeLabel17() {
        switch (Math.floorMod(1295306924, 4)) {
            case 0:   return "tuoxiangtumi-zero";
            case 1:   return "l79usj4r9rrv-one";
            case 2:   return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean flagFalse12() {
        return false;
    }

    /**
     * 31 mod 4 = 3, so the default label is returned.
     */
    String routeLabel18() {
        switch (Math.floorMod(1295305231, 4)) {
            case 0:   return "tuoxiangtumi-zero";
            case 1:   return "l79usj4r9rrv-one";
            case 2:   return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Computes (8179 + 5763 + 3016) * 7 = 16958 * 7 = 118706.
     */
    long weightedSum14() {
        long[] v = {8179, 5763, 3016};
        long s = 0;
        for (int i = 0; i < 3; i++) s += v[i] * 7;
        return s;
    }

    boolean flagFalse13() {
        return false;
    }

    /**
     * Stores 8462 under the first key, so the test returns true.
     */
    boolean mapCheck7() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8462);
        m.put("l79usj4r9rrv", 9448);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean mapCheck8() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3680);
        m.put("l79usj4r9rrv", 8984);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Lower-cases under Locale.ROOT. This literal has no capital letters, so the returned 29
     * characters match it one for one.
     */
    String lowerToken1() {
        return "l79usj4r9rrv3s17c0d1vbdkswszc".toLowerCase(Locale.ROOT);
    }

    /**
     * Computes (7398 + 7976 + 5568) * 6 = 20942 * 6 = 125652.
     */
    long weightedSum15() {
        long[] v = {7398, 7976, 5568};
        long s = 0;
        for (int i = 0; i < 3; i++) s += v[i] * 6;
        return s;
    }

    /**
     * Reversed output begins with 1261974, from 4791621.
     */
    String reversedTag10() {
        StringBuilder b = new StringBuilder();
        b.append("tuoxiangtumi");
        b.append('-');
        b.append("l79usj4r9rrv");
        b.append('-');
        b.append(4791621);
        b.reverse();
        return b.toString();
    }

    String upperToken21() {
        return "l79usj4r9rrv3s17c0d1vbdk178v8h".toUpperCase(Locale.ROOT);
    }

    /**
     * Computes (4260 + 3437 + 8620) * 4 = 16317 * 4 = 65268.
     */
    long weightedSum16() {
        long[] v = {4260, 3437, 8620};
        long s = 0;
        for (int i = 0; i < 3; i++) s += v[i] * 4;
        return s;
    }

    /**
     * Computes (2315 + 2110 + 7483) * 7 = 11908 * 7 = 83356.
     */
    long weightedSum17() {
        long[] v = {2315, 2110, 7483};
        long s = 0;
        for (int i = 0; i < 3; i++) s += v[i] * 7;
        return s;
    }

    /**
     * 4 days plus 8703 minutes (6 days 1 hour 3 minutes) gives 10 days 1 hour 3 minutes ahead.
     */
    Date shiftedDate13() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 8703);
        return c.getTime();
    }

    /**
     * Stores 7322 under the first key, so the test returns true.
     */
    boolean mapCheck9() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7322);
        m.put("l79usj4r9rrv", 2100);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 48 divides by 4, so the case 0 label is returned.
     */
    String routeLabel19() {
        switch (Math.floorMod(1295307148, 4)) {
            case 0:   return "tuoxiangtumi-zero";
            case 1:   return "l79usj4r9rrv-one";
            case 2:   return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean flagFalse14() {
        return false;
    }

    boolean flagFalse15() {
        return false;
    }

    String upperToken22() {
        return "l79usj4r9rrv3s17c0d1vbdknikzom".toUpperCase(Locale.ROOT);
    }

    /**
     * Computes (3688 + 2431 + 9167) * 6 = 15286 * 6 = 91716.
     */
    long weightedSum18() {
        long[] v = {3688, 2431, 9167};
        long s = 0;
        for (int i = 0; i < 3; i++) s += v[i] * 6;
        return s;
    }

    String upperToken23() {
        return "l79usj4r9rrv3s17c0d1vbdk26p5vf".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed output begins with 6651186, from 6811566.
     */
    String reversedTag11() {
        StringBuilder b = new StringBuilder();
        b.append("tuoxiangtumi");
        b.append('-');
        b.append("l79usj4r9rrv");
        b.append('-');
        b.append(6811566);
        b.reverse();
        return b.toString();
    }

    /**
     * Offset-free term i * 5 over i = 0..3 adds 0 + 5 + 10 + 15 = 30 to 16, giving 46.
     */
    int sumLoop11() {
        int s = 16;
        for (int i = 0; i < 4; i++) s += (i * 5);
        return s;
    }

    boolean mapCheck10() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1637);
        m.put("l79usj4r9rrv", 3988);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed output begins with 9297339, from 9337929.
     */
    String reversedTag12() {
        StringBuilder b = new StringBuilder();
        b.append("tuoxiangtumi");
        b.append('-');
        b.append("l79usj4r9rrv");
        b.append('-');
        b.append(9337929);
        b.reverse();
        return b.toString();
    }

    String upperToken24() {
        return "l79usj4r9rrv3s17c0d1vbdk2rte98".toUpperCase(Locale.ROOT);
    }

    /**
     * 08 mod 4 = 0, so the case 0 label is returned.
     */
    String routeLabel20() {
        switch (Math.floorMod(1295300608, 4)) {
            case 0:   return "tuoxiangtumi-zero";
            case 1:   return "l79usj4r9rrv-one";
            case 2:   return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 21 mod 4 = 1, so the case 1 label is returned.
     */
    String routeLabel21() {
        switch (Math.floorMod(1295303621, 4)) {
            case 0:   return "tuoxiangtumi-zero";
            case 1:   return "l79usj4r9rrv-one";
            case 2:   return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Reversed output begins with 8129393, from 3939218.
     */
    String reversedTag13() {
        StringBuilder b = new StringBuilder();
        b.append("tuoxiangtumi");
        b.append('-');
        b.append("l79usj4r9rrv");
        b.append('-');
        b.append(3939218);
        b.reverse();
        return b.toString();
    }

    boolean mapCheck11() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8941);
        m.put("l79usj4r9rrv", 5857);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed output begins with 9100673, from 3760019.
     */
    String reversedTag14() {
        StringBuilder b = new StringBuilder();
        b.append("tuoxiangtumi");
        b.append('-');
        b.append("l79usj4r9rrv");
        b.append('-');
        b.append(3760019);
        b.reverse();
        return b.toString();
    }

    /**
     * 67 mod 4 = 3, so the default label is returned.
     */
    String routeLabel22() {
        switch (Math.floorMod(1295301667, 4)) {
            case 0:   return "tuoxiangtumi-zero";
            case 1:   return "l79usj4r9rrv-one";
            case 2:   return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Reversed output begins with 5736901, from 1096375.
     */
    String reversedTag15() {
        StringBuilder b = new StringBuilder();
        b.append("tuoxiangtumi");
        b.append('-');
        b.append("l79usj4r9rrv");
        b.append('-');
        b.append(1096375);
        b.reverse();
        return b.toString();
    }

    /**
     * 37 mod 4 = 1, so the case 1 label is returned.
     */
    String routeLabel23() {
        switch (Math.floorMod(1295302537, 4)) {
            case 0:   return "tuoxiangtumi-zero";
            case 1:   return "l79usj4r9rrv-one";
            case 2:   return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean mapCheck12() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7115);
        m.put("l79usj4r9rrv", 4168);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String upperToken25() {
        return "l79usj4r9rrv3s17c0d1vbdk43cd3r".toUpperCase(Locale.ROOT);
    }

    String upperToken26() {
        return "l79usj4r9rrv3s17c0d1vbdk45lr5b".toUpperCase(Locale.ROOT);
    }

    String upperToken27() {
        return "l79usj4r9rrv3s17c0d1vbdk47v56v".toUpperCase(Locale.ROOT);
    }

    /**
     * 34 mod 4 = 2, so the case 2 label is returned.
     */
    String routeLabel24() {
        switch (Math.floorMod(1295300534, 4)) {
            case 0:   return "tuoxiangtumi-zero";
            case 1:   return "l79usj4r9rrv-one";
            case 2:   return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * ++i2 raises the counter before it is used, so the multipliers run 1..4 rather than 0..3: 14
     * + 6 * (1 + 2 + 3 + 4) = 74. The loop ends once i2 reaches 4.
     */
    int whileSum1() {
        int s = 14; int i2 = 0;
        while (i2 < 4) { s += (++i2) * 6; }
        return s;
    }

    /**
     * Computes 7 + 4 * (3 + 4 + 5 + 6 + 7 + 8) = 7 + 132 = 139.
     */
    int sumLoop12() {
        int s = 7;
        for (int i = 0; i < 6; i++) s += (i + 3) * 4;
        return s;
    }

    boolean flagFalse16() {
        return false;
    }

    boolean flagFalse17() {
        return false;
    }

    /**
     * 5 days plus 6883 minutes (4 days 18 hours 43 minutes) gives 9 days 18 hours 43 minutes
     * ahead.
     */
    Date shiftedDate14() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 6883);
        return c.getTime();
    }

    String upperToken28() {
        return "l79usj4r9rrv3s17c0d1vbdk5521s9".toUpperCase(Locale.ROOT);
    }

    /**
     * 7 days plus 5608 minutes (3 days 21 hours 28 minutes) gives 10 days 21 hours 28 minutes
     * ahead.
     */
    Date shiftedDate15() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 5608);
        return c.getTime();
    }

    /**
     * Computes 15 + 7 * (6 + 7 + 8 + 9) = 15 + 210 = 225.
     */
    int sumLoop13() {
        int s = 15;
        for (int i = 0; i < 4; i++) s += (i + 6) * 7;
        return s;
    }

    boolean flagFalse18() {
        return false;
    }

    /**
     * Computes (7487 + 1071 + 7413) * 6 = 15971 * 6 = 95826.
     */
    long weightedSum19() {
        long[] v = {7487, 1071, 7413};
        long s = 0;
        for (int i = 0; i < 3; i++) s += v[i] * 6;
        return s;
    }

    /**
     * Seven terms here: 9 + 7 * (6 + 7 + ... + 12) = 9 + 7 * 63 = 450.
     */
    int sumLoop14() {
        int s = 9;
        for (int i = 0; i < 7; i++) s += (i + 6) * 7;
        return s;
    }

    /**
     * Computes (8495 + 7905 + 6639) * 6 = 23039 * 6 = 138234.
     */
    long weightedSum20() {
        long[] v = {8495, 7905, 6639};
        long s = 0;
        for (int i = 0; i < 3; i++) s += v[i] * 6;
        return s;
    }

    /**
     * 5 days plus 3138 minutes (2 days 4 hours 18 minutes) gives 7 days 4 hours 18 minutes ahead.
     */
    Date shiftedDate16() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 3138);
        return c.getTime();
    }

    /**
     * 6 days plus 5669 minutes (3 days 22 hours 29 minutes) gives 9 days 22 hours 29 minutes
     * ahead.
     */
    Date shiftedDate17() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 5669);
        return c.getTime();
    }

    /**
     * 8669900 ends in two zeros, so the reversed text starts with 0099668.
     */
    String reversedTag16() {
        StringBuilder b = new StringBuilder();
        b.append("tuoxiangtumi");
        b.append('-');
        b.append("l79usj4r9rrv");
        b.append('-');
        b.append(8669900);
        b.reverse();
        return b.toString();
    }

    /**
     * A 0-day step leaves the date unchanged, so only the 6695 minutes count: 4 days 15 hours 35
     * minutes ahead.
     */
    Date shiftedDate18() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 6695);
        return c.getTime();
    }

    String upperToken29() {
        return "l79usj4r9rrv3s17c0d1vbdk6l3spw".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed output begins with 0076391, from 1936700.
     */
    String reversedTag17() {
        StringBuilder b = new StringBuilder();
        b.append("tuoxiangtumi");
        b.append('-');
        b.append("l79usj4r9rrv");
        b.append('-');
        b.append(1936700);
        b.reverse();
        return b.toString();
    }

    /**
     * Computes (8022 + 2144 + 6653) * 7 = 16819 * 7 = 117733.
     */
    long weightedSum21() {
        long[] v = {8022, 2144, 6653};
        long s = 0;
        for (int i = 0; i < 3; i++) s += v[i] * 7;
        return s;
    }

    /**
     * Computes 6 + 5 * (5 + 6 + 7 + 8) = 6 + 130 = 136.
     */
    int sumLoop15() {
        int s = 6;
        for (int i = 0; i < 4; i++) s += (i + 5) * 5;
        return s;
    }

    String upperToken30() {
        return "l79usj4r9rrv3s17c0d1vbdk71p90l".toUpperCase(Locale.ROOT);
    }

    /**
     * 7 days plus 2360 minutes (1 day 15 hours 20 minutes) gives 8 days 15 hours 20 minutes ahead.
     */
    Date shiftedDate19() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 2360);
        return c.getTime();
    }

    /**
     * 05 mod 4 = 1, so the case 1 label is returned.
     */
    String routeLabel25() {
        switch (Math.floorMod(1295301505, 4)) {
            case 0:   return "tuoxiangtumi-zero";
            case 1:   return "l79usj4r9rrv-one";
            case 2:   return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Stores 402 under the first key, which is still non-negative, so the test returns true.
     */
    boolean mapCheck13() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 402);
        m.put("l79usj4r9rrv", 4700);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Computes (3794 + 6376 + 6325) * 4 = 16495 * 4 = 65980.
     */
    long weightedSum22() {
        long[] v = {3794, 6376, 6325};
        long s = 0;
        for (int i = 0; i < 3; i++) s += v[i] * 4;
        return s;
    }

    /**
     * 3 days plus 8992 minutes (6 days 5 hours 52 minutes) gives 9 days 5 hours 52 minutes ahead.
     */
    Date shiftedDate20() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 8992);
        return c.getTime();
    }

    /**
     * 06 mod 4 = 2, so the case 2 label is returned.
     */
    String routeLabel26() {
        switch (Math.floorMod(1295304906, 4)) {
            case 0:   return "tuoxiangtumi-zero";
            case 1:   return "l79usj4r9rrv-one";
            case 2:   return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean flagFalse19() {
        return false;
    }

    String upperToken31() {
        return "l79usj4r9rrv3s17c0d1vbdk815jnj".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed output begins with 8657614, from 4167568.
     */
    String reversedTag18() {
        StringBuilder b = new StringBuilder();
        b.append("tuoxiangtumi");
        b.append('-');
        b.append("l79usj4r9rrv");
        b.append('-');
        b.append(4167568);
        b.reverse();
        return b.toString();
    }

    String upperToken32() {
        return "l79usj4r9rrv3s17c0d1vbdk85obqn".toUpperCase(Locale.ROOT);
    }

    /**
     * Stores 6599 under the first key, so the test returns true.
     */
    boolean mapCheck14() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6599);
        m.put("l79usj4r9rrv", 7276);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Computes 15 + 6 * (4 + 5 + 6 + 7 + 8 + 9) = 15 + 234 = 249.
     */
    int sumLoop16() {
        int s = 15;
        for (int i = 0; i < 6; i++) s += (i + 4) * 6;
        return s;
    }

    /**
     * Computes (6690 + 9143 + 1689) * 6 = 17522 * 6 = 105132.
     */
    long weightedSum23() {
        long[] v = {6690, 9143, 1689};
        long s = 0;
        for (int i = 0; i < 3; i++) s += v[i] * 6;
        return s;
    }

    /**
     * Reversed output begins with 2353628, from 8263532.
     */
    String reversedTag19() {
        StringBuilder b = new StringBuilder();
        b.append("tuoxiangtumi");
        b.append('-');
        b.append("l79usj4r9rrv");
        b.append('-');
        b.append(8263532);
        b.reverse();
        return b.toString();
    }

    boolean flagTrue3() {
        return true;
    }

    boolean flagFalse20() {
        return false;
    }

    boolean mapCheck15() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3749);
        m.put("l79usj4r9rrv", 2577);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 04 mod 4 = 0, so the case 0 label is returned.
     */
    String routeLabel27() {
        switch (Math.floorMod(1295298804, 4)) {
            case 0:   return "tuoxiangtumi-zero";
            case 1:   return "l79usj4r9rrv-one";
            case 2:   return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 89 mod 4 = 1, so the case 1 label is returned.
     */
    String routeLabel28() {
        switch (Math.floorMod(1295304389, 4)) {
            case 0:   return "tuoxiangtumi-zero";
            case 1:   return "l79usj4r9rrv-one";
            case 2:   return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Computes 9 + 5 * (3 + 4 + 5 + 6 + 7 + 8) = 9 + 165 = 174.
     */
    int sumLoop17() {
        int s = 9;
        for (int i = 0; i < 6; i++) s += (i + 3) * 5;
        return s;
    }

    /**
     * Reversed output begins with 5712436, from 6342175.
     */
    String reversedTag20() {
        StringBuilder b = new StringBuilder();
        b.append("tuoxiangtumi");
        b.append('-');
        b.append("l79usj4r9rrv");
        b.append('-');
        b.append(6342175);
        b.reverse();
        return b.toString();
    }

    /**
     * Computes (3125 + 6611 + 3457) * 6 = 13193 * 6 = 79158.
     */
    long weightedSum24() {
        long[] v = {3125, 6611, 3457};
        long s = 0;
        for (int i = 0; i < 3; i++) s += v[i] * 6;
        return s;
    }

    /**
     * 04 mod 4 = 0, so the case 0 label is returned.
     */
    String routeLabel29() {
        switch (Math.floorMod(1295302104, 4)) {
            case 0:   return "tuoxiangtumi-zero";
            case 1:   return "l79usj4r9rrv-one";
            case 2:   return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 60 mod 4 = 0, so the case 0 label is returned.
     */
    String routeLabel30() {
        switch (Math.floorMod(1295306760, 4)) {
            case 0:   return "tuoxiangtumi-zero";
            case 1:   return "l79usj4r9rrv-one";
            case 2:   return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Reversed output begins with 8563184, from 4813658.
     */
    String reversedTag21() {
        StringBuilder b = new StringBuilder();
        b.append("tuoxiangtumi");
        b.append('-');
        b.append("l79usj4r9rrv");
        b.append('-');
        b.append(4813658);
        b.reverse();
        return b.toString();
    }

    /**
     * 2434400 ends in two zeros, so the reversed text starts with 0044342.
     */
    String reversedTag22() {
        StringBuilder b = new StringBuilder();
        b.append("tuoxiangtumi");
        b.append('-');
        b.append("l79usj4r9rrv");
        b.append('-');
        b.append(2434400);
        b.reverse();
        return b.toString();
    }

    /**
     * 29 mod 4 = 1, so the case 1 label is returned.
     */
    String routeLabel31() {
        switch (Math.floorMod(1295306529, 4)) {
            case 0:   return "tuoxiangtumi-zero";
            case 1:   return "l79usj4r9rrv-one";
            case 2:   return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1447 minutes is 1 day 7 minutes, so the result is 7 days 0 hours 7 minutes ahead.
     */
    Date shiftedDate21() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 1447);
        return c.getTime();
    }

    /**
     * Computes (7627 + 5590 + 8008) * 4 = 21225 * 4 = 84900.
     */
    long weightedSum25() {
        long[] v = {7627, 5590, 8008};
        long s = 0;
        for (int i = 0; i < 3; i++) s += v[i] * 4;
        return s;
    }

    String upperToken33() {
        return "l79usj4r9rrv3s17c0d1vbdkanfrcs".toUpperCase(Locale.ROOT);
    }

    /**
     * Computes (4374 + 6425 + 5554) * 8 = 16353 * 8 = 130824.
     */
    long weightedSum26() {
        long[] v = {4374, 6425, 5554};
        long s = 0;
        for (int i = 0; i < 3; i++) s += v[i] * 8;
        return s;
    }

    boolean mapCheck16() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1800);
        m.put("l79usj4r9rrv", 3968);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Computes 11 + 4 * (2 + 3 + 4 + 5 + 6 + 7) = 11 + 108 = 119.
     */
    int sumLoop18() {
        int s = 11;
        for (int i = 0; i < 6; i++) s += (i + 2) * 4;
        return s;
    }

    /**
     * Computes (7642 + 8753 + 3173) * 8 = 19568 * 8 = 156544.
     */
    long weightedSum27() {
        long[] v = {7642, 8753, 3173};
        long s = 0;
        for (int i = 0; i < 3; i++) s += v[i] * 8;
        return s;
    }

    /**
     * The middle entry 13 contributes only 91, so the total is 7267 * 7 = 50869.
     */
    long weightedSum28() {
        long[] v = {3699, 13, 3555};
        long s = 0;
        for (int i = 0; i < 3; i++) s += v[i] * 7;
        return s;
    }

    /**
     * 31 mod 4 = 3, so the default label is returned.
     */
    String routeLabel32() {
        switch (Math.floorMod(1295299731, 4)) {
            case 0:   return "tuoxiangtumi-zero";
            case 1:   return "l79usj4r9rrv-one";
            case 2:   return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean mapCheck17() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6154);
        m.put("l79usj4r9rrv", 1006);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5807340 ends in 0, so the reversed text starts with 0437085.
     */
    String reversedTag23() {
        StringBuilder b = new StringBuilder();
        b.append("tuoxiangtumi");
        b.append('-');
        b.append("l79usj4r9rrv");
        b.append('-');
        b.append(5807340);
        b.reverse();
        return b.toString();
    }

    boolean mapCheck18() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7502);
        m.put("l79usj4r9rrv", 7454);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean flagFalse21() {
        return false;
    }

    /**
     * 96155 has five digits, so the result is 31 characters rather than 33 and begins with 55169.
     */
    String reversedTag24() {
        StringBuilder b = new StringBuilder();
        b.append("tuoxiangtumi");
        b.append('-');
        b.append("l79usj4r9rrv");
        b.append('-');
        b.append(96155);
        b.reverse();
        return b.toString();
    }

    boolean mapCheck19() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5033);
        m.put("l79usj4r9rrv", 1389);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Computes (3190 + 3611 + 9965) * 7 = 16766 * 7 = 117362.
     */
    long weightedSum29() {
        long[] v = {3190, 3611, 9965};
        long s = 0;
        for (int i = 0; i < 3; i++) s += v[i] * 7;
        return s;
    }

    String upperToken34() {
        return "l79usj4r9rrv3s17c0d1vbdkchtkjk".toUpperCase(Locale.ROOT);
    }

    /**
     * 2 days plus 471 minutes (7 hours 51 minutes) gives 2 days 7 hours 51 minutes ahead.
     */
    Date shiftedDate22() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 471);
        return c.getTime();
    }

    /**
     * 5 days plus 1415 minutes (23 hours 35 minutes) gives 5 days 23 hours 35 minutes ahead.
     */
    Date shiftedDate23() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 1415);
        return c.getTime();
    }

    /**
     * Reversed output begins with 8874637, from 7364788.
     */
    String reversedTag25() {
        StringBuilder b = new StringBuilder();
        b.append("tuoxiangtumi");
        b.append('-');
        b.append("l79usj4r9rrv");
        b.append('-');
        b.append(7364788);
        b.reverse();
        return b.toString();
    }

    /**
     * Pre-increment gives the multipliers 1..3: 11 + 5 * 6 = 41.
     */
    int whileSum2() {
        int s = 11; int i2 = 0;
        while (i2 < 3) { s += (++i2) * 5; }
        return s;
    }

    boolean flagFalse22() {
        return false;
    }

    boolean flagTrue4() {
        return true;
    }

    /**
     * Computes (8402 + 9688 + 4486) * 8 = 22576 * 8 = 180608.
     */
    long weightedSum30() {
        long[] v = {8402, 9688, 4486};
        long s = 0;
        for (int i = 0; i < 3; i++) s += v[i] * 8;
        return s;
    }

    boolean flagFalse23() {
        return false;
    }

    /**
     * 66 mod 4 = 2, so the case 2 label is returned.
     */
    String routeLabel33() {
        switch (Math.floorMod(1295300266, 4)) {
            case 0:   return "tuoxiangtumi-zero";
            case 1:   return "l79usj4r9rrv-one";
            case 2:   return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean flagFalse24() {
        return false;
    }

    /**
     * Reversed output begins with 8634516, from 6154368.
     */
    String reversedTag26() {
        StringBuilder b = new StringBuilder();
        b.append("tuoxiangtumi");
        b.append('-');
        b.append("l79usj4r9rrv");
        b.append('-');
        b.append(6154368);
        b.reverse();
        return b.toString();
    }

    /**
     * 8 days plus 6189 minutes (4 days 7 hours 9 minutes) gives 12 days 7 hours 9 minutes ahead.
     */
    Date shiftedDate24() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 6189);
        return c.getTime();
    }

    /**
     * 88 divides by 4, so the case 0 label is returned.
     */
    String routeLabel34() {
        switch (Math.floorMod(1295299988, 4)) {
            case 0:   return "tuoxiangtumi-zero";
            case 1:   return "l79usj4r9rrv-one";
            case 2:   return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Computes (4905 + 9178 + 2642) * 4 = 16725 * 4 = 66900.
     */
    long weightedSum31() {
        long[] v = {4905, 9178, 2642};
        long s = 0;
        for (int i = 0; i < 3; i++) s += v[i] * 4;
        return s;
    }

    boolean mapCheck20() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1035);
        m.put("l79usj4r9rrv", 1873);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 days plus 4733 minutes (3 days 6 hours 53 minutes) gives 7 days 6 hours 53 minutes ahead.
     */
    Date shiftedDate25() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 4733);
        return c.getTime();
    }

    /**
     * Computes (9959 + 96 + 8119) * 5 = 18174 * 5 = 90870.
     */
    long weightedSum32() {
        long[] v = {9959, 96, 8119};
        long s = 0;
        for (int i = 0; i < 3; i++) s += v[i] * 5;
        return s;
    }

    /**
     * 5 days plus 1547 minutes (1 day 1 hour 47 minutes) gives 6 days 1 hour 47 minutes ahead.
     */
    Date shiftedDate26() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 1547);
        return c.getTime();
    }

    boolean mapCheck21() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2293);
        m.put("l79usj4r9rrv", 6377);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 86 mod 4 = 2, so the case 2 label is returned.
     */
    String routeLabel35() {
        switch (Math.floorMod(1295306686, 4)) {
            case 0:   return "tuoxiangtumi-zero";
            case 1:   return "l79usj4r9rrv-one";
            case 2:   return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Reversed output begins with 5493921, from 1293945.
     */
    String reversedTag27() {
        StringBuilder b = new StringBuilder();
        b.append("tuoxiangtumi");
        b.append('-');
        b.append("l79usj4r9rrv");
        b.append('-');
        b.append(1293945);
        b.reverse();
        return b.toString();
    }

    boolean mapCheck22() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 475);
        m.put("l79usj4r9rrv", 5445);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String upperToken35() {
        return "l79usj4r9rrv3s17c0d1vbdkf1ue79".toUpperCase(Locale.ROOT);
    }

    boolean flagFalse25() {
        return false;
    }

    boolean flagFalse26() {
        return false;
    }

    boolean flagFalse27() {
        return false;
    }

    /**
     * 59 mod 4 = 3, so the default label is returned.
     */
    String routeLabel36() {
        switch (Math.floorMod(1295305059, 4)) {
            case 0:   return "tuoxiangtumi-zero";
            case 1:   return "l79usj4r9rrv-one";
            case 2:   return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean mapCheck23() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 168);
        m.put("l79usj4r9rrv", 3847);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean mapCheck24() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3612);
        m.put("l79usj4r9rrv", 9489);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Computes (6100 + 5158 + 9172) * 8 = 20430 * 8 = 163440.
     */
    long weightedSum33() {
        long[] v = {6100, 5158, 9172};
        long s = 0;
        for (int i = 0; i < 3; i++) s += v[i] * 8;
        return s;
    }

    /**
     * Reversed output begins with 5475626, from 6265745.
     */
    String reversedTag28() {
        StringBuilder b = new StringBuilder();
        b.append("tuoxiangtumi");
        b.append('-');
        b.append("l79usj4r9rrv");
        b.append('-');
        b.append(6265745);
        b.reverse();
        return b.toString();
    }

    /**
     * 6 days plus 3722 minutes (2 days 14 hours 2 minutes) gives 8 days 14 hours 2 minutes ahead.
     */
    Date shiftedDate27() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 3722);
        return c.getTime();
    }

    boolean flagFalse28() {
        return false;
    }

    /**
     * 96 divides by 4, so the case 0 label is returned.
     */
    String routeLabel37() {
        switch (Math.floorMod(1295299096, 4)) {
            case 0:   return "tuoxiangtumi-zero";
            case 1:   return "l79usj4r9rrv-one";
            case 2:   return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String upperToken36() {
        return "l79usj4r9rrv3s17c0d1vbdknwx1xr".toUpperCase(Locale.ROOT);
    }

    /**
     * 3 days plus 8304 minutes (5 days 18 hours 24 minutes) gives 8 days 18 hours 24 minutes
     * ahead.
     */
    Date shiftedDate28() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 8304);
        return c.getTime();
    }

    /**
     * 2 days plus 6255 minutes (4 days 8 hours 15 minutes) gives 6 days 8 hours 15 minutes ahead.
     */
    Date shiftedDate29() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 6255);
        return c.getTime();
    }

    /**
     * Offset-free term i * 5 over i = 0..5 adds 5 * 15 = 75 to 12, giving 87.
     */
    int sumLoop19() {
        int s = 12;
        for (int i = 0; i < 6; i++) s += (i * 5);
        return s;
    }

    /**
     * Computes 1 + 7 * (3 + 4 + 5 + 6) = 1 + 126 = 127.
     */
    int sumLoop20() {
        int s = 1;
        for (int i = 0; i < 4; i++) s += (i + 3) * 7;
        return s;
    }

    boolean mapCheck25() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1539);
        m.put("l79usj4r9rrv", 1531);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Computes (436 + 1996 + 128) * 5 = 2560 * 5 = 12800.
     */
    long weightedSum34() {
        long[] v = {436, 1996, 128};
        long s = 0;
        for (int i = 0; i < 3; i++) s += v[i] * 5;
        return s;
    }

    /**
     * Computes (7443 + 5882 + 4118) * 6 = 17443 * 6 = 104658.
     */
    long weightedSum35() {
        long[] v = {7443, 5882, 4118};
        long s = 0;
        for (int i = 0; i < 3; i++) s += v[i] * 6;
        return s;
    }

    /**
     * 64 divides by 4, so the case 0 label is returned.
     */
    String routeLabel38() {
        switch (Math.floorMod(1295298864, 4)) {
            case 0:   return "tuoxiangtumi-zero";
            case 1:   return "l79usj4r9rrv-one";
            case 2:   return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String upperToken37() {
        return "l79usj4r9rrv3s17c0d1vbdkh59rk9".toUpperCase(Locale.ROOT);
    }

    /**
     * Computes (1890 + 8610 + 9122) * 5 = 19622 * 5 = 98110.
     */
    long weightedSum36() {
        long[] v = {1890, 8610, 9122};
        long s = 0;
        for (int i = 0; i < 3; i++) s += v[i] * 5;
        return s;
    }

    boolean flagFalse29() {
        return false;
    }

    boolean flagFalse30() {
        return false;
    }

    boolean flagFalse31() {
        return false;
    }

    boolean flagFalse32() {
        return false;
    }

    /**
     * Multipliers 1..3 from the pre-increment give 6 + 4 * 6 = 30.
     */
    int whileSum3() {
        int s = 6; int i2 = 0;
        while (i2 < 3) { s += (++i2) * 4; }
        return s;
    }

    /**
     * 50 mod 4 = 2, so the case 2 label is returned.
     */
    String routeLabel39() {
        switch (Math.floorMod(1295303150, 4)) {
            case 0:   return "tuoxiangtumi-zero";
            case 1:   return "l79usj4r9rrv-one";
            case 2:   return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Multipliers 1..4 give 15 + 4 * 10 = 55.
     */
    int whileSum4() {
        int s = 15; int i2 = 0;
        while (i2 < 4) { s += (++i2) * 4; }
        return s;
    }

    String upperToken38() {
        return "l79usj4r9rrv3s17c0d1vbdki4q277".toUpperCase(Locale.ROOT);
    }

    boolean flagFalse33() {
        return false;
    }

    boolean mapCheck26() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7472);
        m.put("l79usj4r9rrv", 8139);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 days plus 5457 minutes (3 days 18 hours 57 minutes) gives 11 days 18 hours 57 minutes
     * ahead.
     */
    Date shiftedDate30() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 5457);
        return c.getTime();
    }

    /**
     * 22 mod 4 = 2, so the case 2 label is returned.
     */
    String routeLabel40() {
        switch (Math.floorMod(1295307122, 4)) {
            case 0:   return "tuoxiangtumi-zero";
            case 1:   return "l79usj4r9rrv-one";
            case 2:   return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean flagTrue5() {
        return true;
    }

    /**
     * 57 mod 4 = 1, so the case 1 label is returned.
     */
    String routeLabel41() {
        switch (Math.floorMod(1295305157, 4)) {
            case 0:   return "tuoxiangtumi-zero";
            case 1:   return "l79usj4r9rrv-one";
            case 2:   return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 3 days plus 2609 minutes (1 day 19 hours 29 minutes) gives 4 days 19 hours 29 minutes ahead.
     */
    Date shiftedDate31() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 2609);
        return c.getTime();
    }

    /**
     * Computes 14 + 4 * (3 + 4 + 5) = 14 + 48 = 62.
     */
    int sumLoop21() {
        int s = 14;
        for (int i = 0; i < 3; i++) s += (i + 3) * 4;
        return s;
    }

    String upperToken39() {
        return "l79usj4r9rrv3s17c0d1vbdkj1wysl".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed output begins with 9363238, from 8323639.
     */
    String reversedTag29() {
        StringBuilder b = new StringBuilder();
        b.append("tuoxiangtumi");
        b.append('-');
        b.append("l79usj4r9rrv");
        b.append('-');
        b.append(8323639);
        b.reverse();
        return b.toString();
    }

    /**
     * 91 mod 4 = 3, so the default label is returned.
     */
    String routeLabel42() {
        switch (Math.floorMod(1295307791, 4)) {
            case 0:   return "tuoxiangtumi-zero";
            case 1:   return "l79usj4r9rrv-one";
            case 2:   return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean flagFalse34() {
        return false;
    }

    /**
     * Offset-free term i * 7 adds 0 + 7 + 14 = 21 to 11, giving 32.
     */
    int sumLoop22() {
        int s = 11;
        for (int i = 0; i < 3; i++) s += (i * 7);
        return s;
    }

    /**
     * 22 mod 4 = 2, so the case 2 label is returned.
     */
    String routeLabel43() {
        switch (Math.floorMod(1295299122, 4)) {
            case 0:   return "tuoxiangtumi-zero";
            case 1:   return "l79usj4r9rrv-one";
            case 2:   return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String upperToken40() {
        return "l79usj4r9rrv3s17c0d1vbdkjul3av".toUpperCase(Locale.ROOT);
    }

    String upperToken41() {
        return "l79usj4r9rrv3s17c0d1vbdkjwuhcf".toUpperCase(Locale.ROOT);
    }

    /**
     * 9660 minutes is exactly 6 days 17 hours, so the result is 9 days 17 hours 0 minutes ahead.
     */
    Date shiftedDate32() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 9660);
        return c.getTime();
    }

    /**
     * Reversed output begins with 3548307, from 7038453.
     */
    String reversedTag30() {
        StringBuilder b = new StringBuilder();
        b.append("tuoxiangtumi");
        b.append('-');
        b.append("l79usj4r9rrv");
        b.append('-');
        b.append(7038453);
        b.reverse();
        return b.toString();
    }

    String upperToken42() {
        return "l79usj4r9rrv3s17c0d1vbdkk3mnh3".toUpperCase(Locale.ROOT);
    }

    /**
     * 80 divides by 4, so the case 0 label is returned.
     */
    String routeLabel44() {
        switch (Math.floorMod(1295302480, 4)) {
            case 0:   return "tuoxiangtumi-zero";
            case 1:   return "l79usj4r9rrv-one";
            case 2:   return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Seven pre-incremented multipliers 1..7 sum to 28, so 8 + 4 * 28 = 120.
     */
    int whileSum5() {
        int s = 8; int i2 = 0;
        while (i2 < 7) { s += (++i2) * 4; }
        return s;
    }

    /**
     * Computes (8064 + 6293 + 5840) * 4 = 20197 * 4 = 80788.
     */
    long weightedSum37() {
        long[] v = {8064, 6293, 5840};
        long s = 0;
        for (int i = 0; i < 3; i++) s += v[i] * 4;
        return s;
    }

    /**
     * Reversed output begins with 4817885, from 5887184.
     */
    String reversedTag31() {
        StringBuilder b = new StringBuilder();
        b.append("tuoxiangtumi");
        b.append('-');
        b.append("l79usj4r9rrv");
        b.append('-');
        b.append(5887184);
        b.reverse();
        return b.toString();
    }

    String upperToken43() {
        return "l79usj4r9rrv3s17c0d1vbdko1fu0v".toUpperCase(Locale.ROOT);
    }

    /**
     * 10 mod 4 = 2, so the case 2 label is returned.
     */
    String routeLabel45() {
        switch (Math.floorMod(1295304810, 4)) {
            case 0:   return "tuoxiangtumi-zero";
            case 1:   return "l79usj4r9rrv-one";
            case 2:   return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Computes (6951 + 4484 + 6621) * 5 = 18056 * 5 = 90280.
     */
    long weightedSum38() {
        long[] v = {6951, 4484, 6621};
        long s = 0;
        for (int i = 0; i < 3; i++) s += v[i] * 5;
        return s;
    }

    /**
     * Computes 15 + 6 * (4 + 5 + ... + 10) = 15 + 6 * 49 = 309.
     */
    int sumLoop23() {
        int s = 15;
        for (int i = 0; i < 7; i++) s += (i + 4) * 6;
        return s;
    }

    /**
     * Reversed output begins with 6815028, from 8205186.
     */
    String reversedTag32() {
        StringBuilder b = new StringBuilder();
        b.append("tuoxiangtumi");
        b.append('-');
        b.append("l79usj4r9rrv");
        b.append('-');
        b.append(8205186);
        b.reverse();
        return b.toString();
    }

    /**
     * Computes (3210 + 1935 + 5995) * 8 = 11140 * 8 = 89120.
     */
    long weightedSum39() {
        long[] v = {3210, 1935, 5995};
        long s = 0;
        for (int i = 0; i < 3; i++) s += v[i] * 8;
        return s;
    }

    /**
     * Computes (2414 + 6090 + 3047) * 5 = 11551 * 5 = 57755.
     */
    long weightedSum40() {
        long[] v = {2414, 6090, 3047};
        long s = 0;
        for (int i = 0; i < 3; i++) s += v[i] * 5;
        return s;
    }

    String upperToken44() {
        return "l79usj4r9rrv3s17c0d1vbdklhf0d6".toUpperCase(Locale.ROOT);
    }

    /**
     * Stores 5674 under the first key, so the test returns true.
     */
    boolean mapCheck27() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5674);
        m.put("l79usj4r9rrv", 5422);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String upperToken45() {
        return "l79usj4r9rrv3s17c0d1vbdklvr2mb".toUpperCase(Locale.ROOT);
    }

    /**
     * 2 days plus 2615 minutes (1 day 19 hours 35 minutes) gives 3 days 19 hours 35 minutes ahead.
     */
    Date shiftedDate33() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 2615);
        return c.getTime();
    }

    /**
     * Reversed output begins with 5448441, from 1448445.
     */
    String reversedTag33() {
        StringBuilder b = new StringBuilder();
        b.append("tuoxiangtumi");
        b.append('-');
        b.append("l79usj4r9rrv");
        b.append('-');
        b.append(1448445);
        b.reverse();
        return b.toString();
    }

    /**
     * 3 days plus 1427 minutes (23 hours 47 minutes) gives 3 days 23 hours 47 minutes ahead.
     */
    Date shiftedDate34() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 1427);
        return c.getTime();
    }

    /**
     * Computes 6 + 7 * (4 + 5 + 6 + 7 + 8) = 6 + 210 = 216.
     */
    int sumLoop24() {
        int s = 6;
        for (int i = 0; i < 5; i++) s += (i + 4) * 7;
        return s;
    }

    /**
     * Stores 5490 under the first key, so the test returns true.
     */
    boolean mapCheck28() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5490);
        m.put("l79usj4r9rrv", 5278);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Locale.ROOT upper-casing of another 30-character literal.
     */
    String upperToken46() {
        return "l79usj4r9rrv3s17c0d1vbdkmgvb04".toUpperCase(Locale.ROOT);
    }

    /**
     * Computes (5427 + 7174 + 2934) * 8 = 15535 * 8 = 124280.
     */
    long weightedSum41() {
        long[] v = {5427, 7174, 2934};
        long s = 0;
        for (int i = 0; i < 3; i++) s += v[i] * 8;
        return s;
    }

    /**
     * Stores 5953 under the first key, so the test returns true.
     */
    boolean mapCheck29() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5953);
        m.put("l79usj4r9rrv", 1216);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String upperToken47() {
        return "l79usj4r9rrv3s17c0d1vbdkmxgrat".toUpperCase(Locale.ROOT);
    }

    String upperToken48() {
        return "l79usj4r9rrv3s17c0d1vbdkmzq5cd".toUpperCase(Locale.ROOT);
    }

    /**
     * Same Locale.ROOT upper-casing as the other token methods; digits pass through, so the
     * 30-character length is kept.
     */
    String upperToken49() {
        return "l79usj4r9rrv3s17c0d1vbdkn1zjdx".toUpperCase(Locale.ROOT);
    }

}
