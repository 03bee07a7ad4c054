/*
 * Every method here computes its result only from literals inside its own body: label picks via a
 * remainder switch, sums of fixed arrays and loops, reversed or upper-cased strings, fixed
 * booleans, and map lookups. The one exception is the Date methods, which also depend on the
 * system clock and the default time zone. Each call builds its own map, builder, array or Calendar
 * and reads no mutable instance state, so calls may happen in any order and from any thread
 * without affecting one another. The nested Entry type is a small immutable name holder that none
 * of these methods uses.
 */
package com.pridator.tumi.gen.status;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class StatusController {
    private final int seed = 1295299799;
    private final String label = "tuoxiangtumi-l79usj4r9rrv-6obas1";

    /**
     * Always returns true. containsKey finds the second key because it was put just before, and
     * the value stored under the first key, 1547, unboxes to an int that is at least 0. If the put
     * for the key read by get were ever removed, get would return null and unboxing would throw
     * NullPointerException, so both puts must stay.
     */
    boolean hasValidEntry1() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1547);
        map.put("l79usj4r9rrv", 1553);
        // The && short-circuits, so the get-and-unbox on the right runs only after containsKey has
        // succeeded; the two sides test different keys.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    /**
     * Math.floorMod always gives a result from 0 to 3 for a divisor of 4, even for a negative
     * dividend, so the default branch covers exactly remainder 3. Here 1295305272 ends in 72, a
     * multiple of 4, so v is 0 and the zero-case label is returned.
     */
    String platformLabel1() {
        int v = Math.floorMod(1295305272, 4);
        // Every case returns directly, so there is no fall-through between cases and the switch
        // never completes without returning.
        switch (v) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * Scales every element by 4 and adds the results into a long: (8971 + 1710 + 3367) * 4 = 14048
     * * 4 = 56192. Because the array holds longs, each product and the running total use long
     * arithmetic, which stays far below overflow for values this size.
     */
    long weightedTotal1() {
        long[] arr = new long[]{8971, 1710, 3367};
        long total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i] * 4;
        }
        return total;
    }
    /**
     * StringBuilder.reverse flips the literal one char at a time, so the trailing digit run comes
     * first in reverse order and the leading letters end up last, also reversed. Each call builds
     * a new builder, so calls share nothing.
     */
    String reversedTag1() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-6686541").reverse().toString();
    }
    /**
     * The loop runs for i = 0 to 4 and adds (i + 6) * 7 each time, giving the terms 42, 49, 56, 63
     * and 70, which sum to 280; adding the starting 16 gives 296.
     */
    int loopSum1() {
        int sum = 16;
        int i = 0;
        while (i < 5) {
            sum += (i + 6) * 7;
            i++;
        }
        return sum;
    }
    /**
     * Upper-casing with Locale.ROOT keeps the result the same under any default locale; a locale
     * such as Turkish would otherwise map the letter i to a dotted capital. Digits pass through
     * unchanged, so the result has the same length as the literal.
     */
    String upperToken1() {
        return "l79usj4r9rrv3s17c0d1vbdkb6xtz4".toUpperCase(Locale.ROOT);
    }
    String upperToken2() {
        return "l79usj4r9rrv3s17c0d1vbdkb9780o".toUpperCase(Locale.ROOT);
    }
    /**
     * Same reversal as reversedTag1; only the trailing digit run of the literal differs.
     */
    String reversedTag2() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-6454545").reverse().toString();
    }
    String reversedTag3() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-2578894").reverse().toString();
    }
    /**
     * Six passes with i = 0 to 5 add (i + 5) * 6, so the terms are 30 through 55 and sum to 270;
     * starting from 11 gives 281.
     */
    int loopSum2() {
        int sum = 11;
        int i = 0;
        while (i < 6) {
            sum += (i + 5) * 6;
            i++;
        }
        return sum;
    }
    String reversedTag4() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-9661545").reverse().toString();
    }
    String upperToken3() {
        return "l79usj4r9rrv3s17c0d1vbdkbs22cx".toUpperCase(Locale.ROOT);
    }
    /**
     * 1295300602 ends in 02, so floorMod gives 2 and the two-case label is returned.
     */
    String platformLabel2() {
        int v = Math.floorMod(1295300602, 4);
        switch (v) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * Four terms (i + 6) * 6 for i = 0 to 3: 36 + 42 + 48 + 54 = 180, and the starting value is 0,
     * so the result is 180.
     */
    int loopSum3() {
        int sum = 0;
        int i = 0;
        while (i < 4) {
            sum += (i + 6) * 6;
            i++;
        }
        return sum;
    }
    /**
     * Constant false, with no state or input involved.
     */
    boolean isDisabled1() {
        return false;
    }
    boolean isDisabled2() {
        return false;
    }
    /**
     * (7015 + 9802 + 630) * 5 = 17447 * 5 = 87235.
     */
    long weightedTotal2() {
        long[] arr = new long[]{7015, 9802, 630};
        long total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i] * 5;
        }
        return total;
    }
    /**
     * Same check as hasValidEntry1 with other values; 2028 is non-negative, so the result is true.
     */
    boolean hasValidEntry2() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2028);
        map.put("l79usj4r9rrv", 7360);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    /**
     * Calendar.getInstance starts from the current time in the default time zone and locale. The
     * code adds 2 calendar days, then 4315 minutes (71 hours 55 minutes, or 2 days 23 hours 55
     * minutes), so the result is about 4 days 23 hours 55 minutes ahead. A DATE step keeps the
     * wall-clock time, so across a daylight-saving change the real gap can differ by the size of
     * that shift.
     */
    Date expiryDate1() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 2);
        // Calendar.add normalises overflow, so 4315 minutes rolls forward into hours and days
        // instead of failing.
        c.add(Calendar.MINUTE, 4315);
        return c.getTime();
    }
    /**
     * 1295307649 ends in 49, which is 1 mod 4, so the one-case label is returned.
     */
    String platformLabel3() {
        int v = Math.floorMod(1295307649, 4);
        switch (v) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    boolean hasValidEntry3() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 379);
        map.put("l79usj4r9rrv", 7893);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    boolean hasValidEntry4() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2686);
        map.put("l79usj4r9rrv", 8683);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    /**
     * 1295303886 ends in 86, which is 2 mod 4, so the two-case label is returned.
     */
    String platformLabel4() {
        int v = Math.floorMod(1295303886, 4);
        switch (v) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    String reversedTag5() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-9093334").reverse().toString();
    }
    /**
     * 1295302715 ends in 15, which is 3 mod 4, so no numbered case matches and the default label
     * is returned.
     */
    String platformLabel5() {
        int v = Math.floorMod(1295302715, 4);
        switch (v) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    boolean isDisabled3() {
        return false;
    }
    boolean isDisabled4() {
        return false;
    }
    /**
     * (5686 + 9317 + 7646) * 7 = 22649 * 7 = 158543.
     */
    long weightedTotal3() {
        long[] arr = new long[]{5686, 9317, 7646};
        long total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i] * 7;
        }
        return total;
    }
    /**
     * 4 days plus 8232 minutes (5 days 17 hours 12 minutes) puts the result about 9 days 17 hours
     * 12 minutes after now.
     */
    Date expiryDate2() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 4);
        c.add(Calendar.MINUTE, 8232);
        return c.getTime();
    }
    boolean hasValidEntry5() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3696);
        map.put("l79usj4r9rrv", 9754);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    /**
     * The dividend ends in 33, which is 1 mod 4, so the one-case label is returned.
     */
    String platformLabel6() {
        int v = Math.floorMod(1295301433, 4);
        switch (v) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * (3384 + 2820 + 6560) * 4 = 12764 * 4 = 51056.
     */
    long weightedTotal4() {
        long[] arr = new long[]{3384, 2820, 6560};
        long total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i] * 4;
        }
        return total;
    }
    String reversedTag6() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-6585238").reverse().toString();
    }
    /**
     * 4 days plus 3510 minutes (2 days 10 hours 30 minutes) comes to about 6 days 10 hours 30
     * minutes ahead.
     */
    Date expiryDate3() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 4);
        c.add(Calendar.MINUTE, 3510);
        return c.getTime();
    }
    /**
     * The dividend ends in 89, which is 1 mod 4, so the one-case label is returned.
     */
    String platformLabel7() {
        int v = Math.floorMod(1295307789, 4);
        switch (v) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    String reversedTag7() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-9020494").reverse().toString();
    }
    /**
     * Only letters change case; the digits in the literal stay as they are.
     */
    String upperToken4() {
        return "l79usj4r9rrv3s17c0d1vbdkf2hmhc".toUpperCase(Locale.ROOT);
    }
    boolean isDisabled5() {
        return false;
    }
    String reversedTag8() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-5730152").reverse().toString();
    }
    /**
     * The dividend ends in 56, a multiple of 4, so the zero-case label is returned.
     */
    String platformLabel8() {
        int v = Math.floorMod(1295306556, 4);
        switch (v) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    String upperToken5() {
        return "l79usj4r9rrv3s17c0d1vbdk9mdayd".toUpperCase(Locale.ROOT);
    }
    /**
     * (6677 + 4098 + 8319) * 8 = 19094 * 8 = 152752.
     */
    long weightedTotal5() {
        long[] arr = new long[]{6677, 4098, 8319};
        long total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i] * 8;
        }
        return total;
    }
    /**
     * The same terms as loopSum1 (42 through 70, total 280) but starting from 10, so the result is
     * 290.
     */
    int loopSum4() {
        int sum = 10;
        int i = 0;
        while (i < 5) {
            sum += (i + 6) * 7;
            i++;
        }
        return sum;
    }
    /**
     * The dividend ends in 63, which is 3 mod 4, so the default branch returns its label.
     */
    String platformLabel9() {
        int v = Math.floorMod(1295301763, 4);
        switch (v) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    String upperToken6() {
        return "l79usj4r9rrv3s17c0d1vbdkfpv8wp".toUpperCase(Locale.ROOT);
    }
    String upperToken7() {
        return "l79usj4r9rrv3s17c0d1vbdkfs4my9".toUpperCase(Locale.ROOT);
    }
    String reversedTag9() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-9072148").reverse().toString();
    }
    /**
     * (5146 + 426 + 5627) * 8 = 11199 * 8 = 89592.
     */
    long weightedTotal6() {
        long[] arr = new long[]{5146, 426, 5627};
        long total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i] * 8;
        }
        return total;
    }
    String upperToken8() {
        return "l79usj4r9rrv3s17c0d1vbdkg6gp7e".toUpperCase(Locale.ROOT);
    }
    boolean isDisabled6() {
        return false;
    }
    /**
     * (8349 + 7013 + 1005) * 4 = 16367 * 4 = 65468.
     */
    long weightedTotal7() {
        long[] arr = new long[]{8349, 7013, 1005};
        long total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i] * 4;
        }
        return total;
    }
    String reversedTag10() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-5120888").reverse().toString();
    }
    /**
     * This literal's digit run is one digit shorter than most, so the reversed result is one char
     * shorter too; the reversal logic is the same.
     */
    String reversedTag11() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-843720").reverse().toString();
    }
    /**
     * The dividend ends in 09, which is 1 mod 4, so the one-case label is returned.
     */
    String platformLabel10() {
        int v = Math.floorMod(1295303509, 4);
        switch (v) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * 4 days plus 2864 minutes (1 day 23 hours 44 minutes) comes to about 5 days 23 hours 44
     * minutes ahead.
     */
    Date expiryDate4() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 4);
        c.add(Calendar.MINUTE, 2864);
        return c.getTime();
    }
    /**
     * The value under the first key is 6734, which is non-negative, so the method returns true.
     */
    boolean hasValidEntry6() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6734);
        map.put("l79usj4r9rrv", 7244);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    boolean hasValidEntry7() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1861);
        map.put("l79usj4r9rrv", 2561);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    /**
     * The dividend ends in 50, which is 2 mod 4, so the two-case label is returned.
     */
    String platformLabel11() {
        int v = Math.floorMod(1295300450, 4);
        switch (v) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    String upperToken9() {
        return "l79usj4r9rrv3s17c0d1vbdkh86dvw".toUpperCase(Locale.ROOT);
    }
    /**
     * The dividend ends in 01, which is 1 mod 4, so the one-case label is returned.
     */
    String platformLabel12() {
        int v = Math.floorMod(1295299001, 4);
        switch (v) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * 4 days plus 8366 minutes (5 days 19 hours 26 minutes) comes to about 9 days 19 hours 26
     * minutes ahead.
     */
    Date expiryDate5() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 4);
        c.add(Calendar.MINUTE, 8366);
        return c.getTime();
    }
    /**
     * Seven terms (i + 5) * 4 for i = 0 to 6: 20 + 24 + ... + 44 = 224, plus the starting 6 gives
     * 230.
     */
    int loopSum5() {
        int sum = 6;
        int i = 0;
        while (i < 7) {
            sum += (i + 5) * 4;
            i++;
        }
        return sum;
    }
    /**
     * Constant true.
     */
    boolean isEnabled1() {
        return true;
    }
    boolean isDisabled7() {
        return false;
    }
    /**
     * The dividend ends in 29, which is 1 mod 4, so the one-case label is returned.
     */
    String platformLabel13() {
        int v = Math.floorMod(1295298529, 4);
        switch (v) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    String reversedTag12() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-340995").reverse().toString();
    }
    /**
     * The dividend ends in 22, which is 2 mod 4, so the two-case label is returned.
     */
    String platformLabel14() {
        int v = Math.floorMod(1295305722, 4);
        switch (v) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * 4 days plus 7768 minutes (5 days 9 hours 28 minutes) comes to about 9 days 9 hours 28
     * minutes ahead.
     */
    Date expiryDate6() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 4);
        c.add(Calendar.MINUTE, 7768);
        return c.getTime();
    }
    /**
     * Three terms (i + 4) * 4 for i = 0 to 2: 16 + 20 + 24 = 60, plus 13 gives 73.
     */
    int loopSum6() {
        int sum = 13;
        int i = 0;
        while (i < 3) {
            sum += (i + 4) * 4;
            i++;
        }
        return sum;
    }
    /**
     * The dividend ends in 64, a multiple of 4, so the zero-case label is returned.
     */
    String platformLabel15() {
        int v = Math.floorMod(1295305364, 4);
        switch (v) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * The dividend ends in 58, which is 2 mod 4, so the two-case label is returned.
     */
    String platformLabel16() {
        int v = Math.floorMod(1295299358, 4);
        switch (v) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    String upperToken10() {
        return "l79usj4r9rrv3s17c0d1vbdkilyqrz".toUpperCase(Locale.ROOT);
    }
    boolean isDisabled8() {
        return false;
    }
    String upperToken11() {
        return "l79usj4r9rrv3s17c0d1vbdkiqhiv3".toUpperCase(Locale.ROOT);
    }
    /**
     * The value under the first key is 1207, which is non-negative, so the result is true.
     */
    boolean hasValidEntry8() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1207);
        map.put("l79usj4r9rrv", 8342);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    boolean isDisabled9() {
        return false;
    }
    /**
     * 4 days plus 8464 minutes (5 days 21 hours 4 minutes) comes to about 9 days 21 hours 4
     * minutes ahead.
     */
    Date expiryDate7() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 4);
        c.add(Calendar.MINUTE, 8464);
        return c.getTime();
    }
    String reversedTag13() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-3569759").reverse().toString();
    }
    boolean isDisabled10() {
        return false;
    }
    boolean hasValidEntry9() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9404);
        map.put("l79usj4r9rrv", 7398);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    /**
     * Four terms (i + 6) * 5 for i = 0 to 3: 30 + 35 + 40 + 45 = 150, and the start is 0, so the
     * result is 150.
     */
    int loopSum7() {
        int sum = 0;
        int i = 0;
        while (i < 4) {
            sum += (i + 6) * 5;
            i++;
        }
        return sum;
    }
    /**
     * 8 days plus 3871 minutes (2 days 16 hours 31 minutes) comes to about 10 days 16 hours 31
     * minutes ahead.
     */
    Date expiryDate8() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 8);
        c.add(Calendar.MINUTE, 3871);
        return c.getTime();
    }
    /**
     * 6 days plus 2455 minutes (1 day 16 hours 55 minutes) comes to about 7 days 16 hours 55
     * minutes ahead.
     */
    Date expiryDate9() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 6);
        c.add(Calendar.MINUTE, 2455);
        return c.getTime();
    }
    /**
     * The dividend ends in 84, a multiple of 4, so the zero-case label is returned.
     */
    String platformLabel17() {
        int v = Math.floorMod(1295306284, 4);
        switch (v) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    boolean isDisabled11() {
        return false;
    }
    boolean isDisabled12() {
        return false;
    }
    boolean hasValidEntry10() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4397);
        map.put("l79usj4r9rrv", 5811);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    /**
     * (9159 + 1912 + 5496) * 6 = 16567 * 6 = 99402.
     */
    long weightedTotal8() {
        long[] arr = new long[]{9159, 1912, 5496};
        long total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i] * 6;
        }
        return total;
    }
    /**
     * Three terms (i + 1) * 6 for i = 0 to 2: 6 + 12 + 18 = 36, plus 10 gives 46.
     */
    int loopSum8() {
        int sum = 10;
        int i = 0;
        while (i < 3) {
            sum += (i + 1) * 6;
            i++;
        }
        return sum;
    }
    /**
     * The dividend ends in 40, a multiple of 4, so the zero-case label is returned.
     */
    String platformLabel18() {
        int v = Math.floorMod(1295307540, 4);
        switch (v) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    boolean hasValidEntry11() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4462);
        map.put("l79usj4r9rrv", 4704);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    String upperToken12() {
        return "l79usj4r9rrv3s17c0d1vbdkkn4q3f".toUpperCase(Locale.ROOT);
    }
    /**
     * The dividend ends in 74, which is 2 mod 4, so the two-case label is returned.
     */
    String platformLabel19() {
        int v = Math.floorMod(1295304974, 4);
        switch (v) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    boolean hasValidEntry12() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5486);
        map.put("l79usj4r9rrv", 1688);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    /**
     * Reversal puts the literal's final digit first and its first letter last.
     */
    String reversedTag14() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-2445263").reverse().toString();
    }
    /**
     * 5 days plus 5910 minutes (4 days 2 hours 30 minutes) comes to about 9 days 2 hours 30
     * minutes ahead.
     */
    Date expiryDate10() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 5);
        c.add(Calendar.MINUTE, 5910);
        return c.getTime();
    }
    /**
     * 5 days plus 7402 minutes (5 days 3 hours 22 minutes) comes to about 10 days 3 hours 22
     * minutes ahead.
     */
    Date expiryDate11() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 5);
        c.add(Calendar.MINUTE, 7402);
        return c.getTime();
    }
    boolean hasValidEntry13() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 865);
        map.put("l79usj4r9rrv", 9888);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    boolean hasValidEntry14() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2979);
        map.put("l79usj4r9rrv", 1059);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    /**
     * The dividend ends in 42, which is 2 mod 4, so the two-case label is returned.
     */
    String platformLabel20() {
        int v = Math.floorMod(1295307442, 4);
        switch (v) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * (9564 + 241 + 3347) * 4 = 13152 * 4 = 52608.
     */
    long weightedTotal9() {
        long[] arr = new long[]{9564, 241, 3347};
        long total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i] * 4;
        }
        return total;
    }
    String upperToken13() {
        return "l79usj4r9rrv3s17c0d1vbdklynoxy".toUpperCase(Locale.ROOT);
    }
    String upperToken14() {
        return "l79usj4r9rrv3s17c0d1vbdkm0x2zi".toUpperCase(Locale.ROOT);
    }
    String reversedTag15() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-9510558").reverse().toString();
    }
    String upperToken15() {
        return "l79usj4r9rrv3s17c0d1vbdkm5fv2m".toUpperCase(Locale.ROOT);
    }
    String upperToken16() {
        return "l79usj4r9rrv3s17c0d1vbdk9t5h31".toUpperCase(Locale.ROOT);
    }
    /**
     * Even the smallest first-key value seen so far, 162, passes the >= 0 test, so the method
     * returns true.
     */
    boolean hasValidEntry15() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 162);
        map.put("l79usj4r9rrv", 7848);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    String upperToken17() {
        return "l79usj4r9rrv3s17c0d1vbdkmjrxbr".toUpperCase(Locale.ROOT);
    }
    /**
     * 2 days plus 1849 minutes (1 day 6 hours 49 minutes) comes to about 3 days 6 hours 49 minutes
     * ahead.
     */
    Date expiryDate12() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 2);
        c.add(Calendar.MINUTE, 1849);
        return c.getTime();
    }
    boolean isDisabled13() {
        return false;
    }
    /**
     * (4437 + 5061 + 8809) * 6 = 18307 * 6 = 109842.
     */
    long weightedTotal10() {
        long[] arr = new long[]{4437, 5061, 8809};
        long total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i] * 6;
        }
        return total;
    }
    boolean hasValidEntry16() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1448);
        map.put("l79usj4r9rrv", 3581);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    String reversedTag16() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-62335").reverse().toString();
    }
    /**
     * 6 days plus 6586 minutes (4 days 13 hours 46 minutes) comes to about 10 days 13 hours 46
     * minutes ahead.
     */
    Date expiryDate13() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 6);
        c.add(Calendar.MINUTE, 6586);
        return c.getTime();
    }
    boolean isDisabled14() {
        return false;
    }
    /**
     * 1 day plus 6533 minutes (4 days 12 hours 53 minutes) comes to about 5 days 12 hours 53
     * minutes ahead.
     */
    Date expiryDate14() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 1);
        c.add(Calendar.MINUTE, 6533);
        return c.getTime();
    }
    boolean isEnabled2() {
        return true;
    }
    /**
     * Five terms (i + 3) * 7 for i = 0 to 4: 21 + 28 + 35 + 42 + 49 = 175, plus 12 gives 187.
     */
    int loopSum9() {
        int sum = 12;
        int i = 0;
        while (i < 5) {
            sum += (i + 3) * 7;
            i++;
        }
        return sum;
    }
    boolean isDisabled15() {
        return false;
    }
    String upperToken18() {
        return "l79usj4r9rrv3s17c0d1vbdknzto9e".toUpperCase(Locale.ROOT);
    }
    String reversedTag17() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-8837284").reverse().toString();
    }
    String upperToken19() {
        return "l79usj4r9rrv3s17c0d1vbdko4cgci".toUpperCase(Locale.ROOT);
    }
    String upperToken20() {
        return "l79usj4r9rrv3s17c0d1vbdkogf4k3".toUpperCase(Locale.ROOT);
    }
    /**
     * The dividend ends in 48, a multiple of 4, so the zero-case label is returned.
     */
    String platformLabel21() {
        int v = Math.floorMod(1295300248, 4);
        switch (v) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * 6 days plus 1462 minutes (1 day 0 hours 22 minutes) comes to about 7 days 22 minutes ahead.
     */
    Date expiryDate15() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 6);
        c.add(Calendar.MINUTE, 1462);
        return c.getTime();
    }
    /**
     * Four terms (i + 4) * 6 for i = 0 to 3: 24 + 30 + 36 + 42 = 132, plus 11 gives 143.
     */
    int loopSum10() {
        int sum = 11;
        int i = 0;
        while (i < 4) {
            sum += (i + 4) * 6;
            i++;
        }
        return sum;
    }
    /**
     * 2 days plus 1045 minutes (17 hours 25 minutes) comes to about 2 days 17 hours 25 minutes
     * ahead.
     */
    Date expiryDate16() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 2);
        c.add(Calendar.MINUTE, 1045);
        return c.getTime();
    }
    /**
     * Six terms (i + 1) * 6 for i = 0 to 5: 6 + 12 + ... + 36 = 126, plus 13 gives 139.
     */
    int loopSum11() {
        int sum = 13;
        int i = 0;
        while (i < 6) {
            sum += (i + 1) * 6;
            i++;
        }
        return sum;
    }
    String upperToken21() {
        return "l79usj4r9rrv3s17c0d1vbdkp1jcxw".toUpperCase(Locale.ROOT);
    }
    String reversedTag18() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-4441433").reverse().toString();
    }
    /**
     * Five terms (i + 2) * 6 for i = 0 to 4: 12 + 18 + 24 + 30 + 36 = 120, plus 1 gives 121.
     */
    int loopSum12() {
        int sum = 1;
        int i = 0;
        while (i < 5) {
            sum += (i + 2) * 6;
            i++;
        }
        return sum;
    }
    boolean isDisabled16() {
        return false;
    }
    String reversedTag19() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-5766944").reverse().toString();
    }
    /**
     * 5 days plus 7167 minutes (4 days 23 hours 27 minutes) comes to about 9 days 23 hours 27
     * minutes ahead.
     */
    Date expiryDate17() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 5);
        c.add(Calendar.MINUTE, 7167);
        return c.getTime();
    }
    boolean hasValidEntry17() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 333);
        map.put("l79usj4r9rrv", 3950);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    /**
     * (2980 + 7846 + 393) * 6 = 11219 * 6 = 67314.
     */
    long weightedTotal11() {
        long[] arr = new long[]{2980, 7846, 393};
        long total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i] * 6;
        }
        return total;
    }
    /**
     * Four terms (i + 6) * 7 for i = 0 to 3: 42 + 49 + 56 + 63 = 210, plus 1 gives 211.
     */
    int loopSum13() {
        int sum = 1;
        int i = 0;
        while (i < 4) {
            sum += (i + 6) * 7;
            i++;
        }
        return sum;
    }
    /**
     * (9709 + 1280 + 4071) * 6 = 15060 * 6 = 90360.
     */
    long weightedTotal12() {
        long[] arr = new long[]{9709, 1280, 4071};
        long total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i] * 6;
        }
        return total;
    }
    /**
     * 4 days plus 7230 minutes (exactly 5 days 30 minutes) comes to about 9 days 30 minutes ahead.
     */
    Date expiryDate18() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 4);
        c.add(Calendar.MINUTE, 7230);
        return c.getTime();
    }
    /**
     * Six terms (i + 3) * 5 for i = 0 to 5: 15 + 20 + ... + 40 = 165, plus 8 gives 173.
     */
    int loopSum14() {
        int sum = 8;
        int i = 0;
        while (i < 6) {
            sum += (i + 3) * 5;
            i++;
        }
        return sum;
    }
    String reversedTag20() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-6097088").reverse().toString();
    }
    /**
     * Six terms (i + 6) * 4 for i = 0 to 5: 24 + 28 + ... + 44 = 204, plus 12 gives 216.
     */
    int loopSum15() {
        int sum = 12;
        int i = 0;
        while (i < 6) {
            sum += (i + 6) * 4;
            i++;
        }
        return sum;
    }
    /**
     * (3685 + 5241 + 4846) * 4 = 13772 * 4 = 55088.
     */
    long weightedTotal13() {
        long[] arr = new long[]{3685, 5241, 4846};
        long total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i] * 4;
        }
        return total;
    }
    boolean isDisabled17() {
        return false;
    }
    String upperToken22() {
        return "l79usj4r9rrv3s17c0d1vbdkr0fy7s".toUpperCase(Locale.ROOT);
    }
    /**
     * The dividend ends in 03, which is 3 mod 4, so the default label is returned.
     */
    String platformLabel22() {
        int v = Math.floorMod(1295304903, 4);
        switch (v) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    boolean hasValidEntry18() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 311);
        map.put("l79usj4r9rrv", 1174);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    String upperToken23() {
        return "l79usj4r9rrv3s17c0d1vbdkrh1eih".toUpperCase(Locale.ROOT);
    }
    /**
     * Four terms (i + 1) * 7 for i = 0 to 3: 7 + 14 + 21 + 28 = 70, plus 14 gives 84.
     */
    int loopSum16() {
        int sum = 14;
        int i = 0;
        while (i < 4) {
            sum += (i + 1) * 7;
            i++;
        }
        return sum;
    }
    /**
     * (5892 + 8541 + 9526) * 7 = 23959 * 7 = 167713.
     */
    long weightedTotal14() {
        long[] arr = new long[]{5892, 8541, 9526};
        long total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i] * 7;
        }
        return total;
    }
    String reversedTag21() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-660186").reverse().toString();
    }
    /**
     * (2589 + 8956 + 7417) * 8 = 18962 * 8 = 151696.
     */
    long weightedTotal15() {
        long[] arr = new long[]{2589, 8956, 7417};
        long total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i] * 8;
        }
        return total;
    }
    /**
     * (3977 + 336 + 5941) * 7 = 10254 * 7 = 71778.
     */
    long weightedTotal16() {
        long[] arr = new long[]{3977, 336, 5941};
        long total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i] * 7;
        }
        return total;
    }
    String reversedTag22() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-3005584").reverse().toString();
    }
    boolean hasValidEntry19() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3881);
        map.put("l79usj4r9rrv", 6783);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    /**
     * 4 days plus 3700 minutes (2 days 13 hours 40 minutes) comes to about 6 days 13 hours 40
     * minutes ahead.
     */
    Date expiryDate19() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 4);
        c.add(Calendar.MINUTE, 3700);
        return c.getTime();
    }
    /**
     * (8593 + 7013 + 7301) * 8 = 22907 * 8 = 183256.
     */
    long weightedTotal17() {
        long[] arr = new long[]{8593, 7013, 7301};
        long total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i] * 8;
        }
        return total;
    }
    String upperToken24() {
        return "l79usj4r9rrv3s17c0d1vbdksl0h8j".toUpperCase(Locale.ROOT);
    }
    boolean hasValidEntry20() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8505);
        map.put("l79usj4r9rrv", 3085);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    /**
     * The dividend ends in 90, which is 2 mod 4, so the two-case label is returned.
     */
    String platformLabel23() {
        int v = Math.floorMod(1295305290, 4);
        switch (v) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * (2975 + 8941 + 8898) * 8 = 20814 * 8 = 166512.
     */
    long weightedTotal18() {
        long[] arr = new long[]{2975, 8941, 8898};
        long total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i] * 8;
        }
        return total;
    }
    boolean hasValidEntry21() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4797);
        map.put("l79usj4r9rrv", 7143);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    String reversedTag23() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-9875383").reverse().toString();
    }
    /**
     * (263 + 2588 + 4619) * 4 = 7470 * 4 = 29880.
     */
    long weightedTotal19() {
        long[] arr = new long[]{263, 2588, 4619};
        long total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i] * 4;
        }
        return total;
    }
    boolean hasValidEntry22() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6928);
        map.put("l79usj4r9rrv", 9928);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    boolean hasValidEntry23() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1433);
        map.put("l79usj4r9rrv", 4194);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    String reversedTag24() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-4555086").reverse().toString();
    }
    String reversedTag25() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-1995815").reverse().toString();
    }
    boolean isEnabled3() {
        return true;
    }
    /**
     * (1063 + 8998 + 1681) * 5 = 11742 * 5 = 58710.
     */
    long weightedTotal20() {
        long[] arr = new long[]{1063, 8998, 1681};
        long total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i] * 5;
        }
        return total;
    }
    /**
     * Only the first key's value is tested; the second key's value, 851 here, never affects the
     * result, which is true.
     */
    boolean hasValidEntry24() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7521);
        map.put("l79usj4r9rrv", 851);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    boolean isDisabled18() {
        return false;
    }
    /**
     * The dividend ends in 42, which is 2 mod 4, so the two-case label is returned.
     */
    String platformLabel24() {
        int v = Math.floorMod(1295301842, 4);
        switch (v) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * Four terms (i + 2) * 4 for i = 0 to 3: 8 + 12 + 16 + 20 = 56, plus 6 gives 62.
     */
    int loopSum17() {
        int sum = 6;
        int i = 0;
        while (i < 4) {
            sum += (i + 2) * 4;
            i++;
        }
        return sum;
    }
    /**
     * The dividend ends in 74, which is 2 mod 4, so the two-case label is returned.
     */
    String platformLabel25() {
        int v = Math.floorMod(1295304274, 4);
        switch (v) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    boolean isDisabled19() {
        return false;
    }
    /**
     * 7 days plus 5740 minutes (3 days 23 hours 40 minutes) comes to about 10 days 23 hours 40
     * minutes ahead.
     */
    Date expiryDate20() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 7);
        c.add(Calendar.MINUTE, 5740);
        return c.getTime();
    }
    /**
     * 5 days plus 207 minutes (3 hours 27 minutes) comes to about 5 days 3 hours 27 minutes ahead.
     */
    Date expiryDate21() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 5);
        c.add(Calendar.MINUTE, 207);
        return c.getTime();
    }
    /**
     * Adding 0 days leaves the Calendar unchanged, so only the 5093 minutes (3 days 12 hours 53
     * minutes) move the result forward.
     */
    Date expiryDate22() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 0);
        c.add(Calendar.MINUTE, 5093);
        return c.getTime();
    }
    String reversedTag26() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-3538191").reverse().toString();
    }
    boolean hasValidEntry25() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 200);
        map.put("l79usj4r9rrv", 4615);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    /**
     * (4508 + 8237 + 2866) * 5 = 15611 * 5 = 78055.
     */
    long weightedTotal21() {
        long[] arr = new long[]{4508, 8237, 2866};
        long total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i] * 5;
        }
        return total;
    }
    String reversedTag27() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-3529887").reverse().toString();
    }
    String upperToken25() {
        return "l79usj4r9rrv3s17c0d1vbdkvvg1cy".toUpperCase(Locale.ROOT);
    }
    /**
     * Six terms (i + 5) * 6 give 270, the same as loopSum2, but starting from 8 the result is 278.
     */
    int loopSum18() {
        int sum = 8;
        int i = 0;
        while (i < 6) {
            sum += (i + 5) * 6;
            i++;
        }
        return sum;
    }
    /**
     * The dividend ends in 43, which is 3 mod 4, so the default label is returned.
     */
    String platformLabel26() {
        int v = Math.floorMod(1295305543, 4);
        switch (v) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * Four terms (i + 1) * 6 for i = 0 to 3: 6 + 12 + 18 + 24 = 60, plus 5 gives 65.
     */
    int loopSum19() {
        int sum = 5;
        int i = 0;
        while (i < 4) {
            sum += (i + 1) * 6;
            i++;
        }
        return sum;
    }
    /**
     * 5 days plus 2030 minutes (1 day 9 hours 50 minutes) comes to about 6 days 9 hours 50 minutes
     * ahead.
     */
    Date expiryDate23() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 5);
        c.add(Calendar.MINUTE, 2030);
        return c.getTime();
    }
    /**
     * The dividend ends in 72, a multiple of 4, so the zero-case label is returned.
     */
    String platformLabel27() {
        int v = Math.floorMod(1295299272, 4);
        switch (v) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * (5081 + 3327 + 1194) * 8 = 9602 * 8 = 76816.
     */
    long weightedTotal22() {
        long[] arr = new long[]{5081, 3327, 1194};
        long total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i] * 8;
        }
        return total;
    }
    boolean hasValidEntry26() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3854);
        map.put("l79usj4r9rrv", 4052);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    String reversedTag28() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-4826386").reverse().toString();
    }
    /**
     * The dividend ends in 46, which is 2 mod 4, so the two-case label is returned.
     */
    String platformLabel28() {
        int v = Math.floorMod(1295301846, 4);
        switch (v) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    String upperToken26() {
        return "l79usj4r9rrv3s17c0d1vbdkwzf430".toUpperCase(Locale.ROOT);
    }
    String upperToken27() {
        return "l79usj4r9rrv3s17c0d1vbdkxbhsal".toUpperCase(Locale.ROOT);
    }
    /**
     * Four terms (i + 1) * 7 sum to 70; starting from 7 gives 77.
     */
    int loopSum20() {
        int sum = 7;
        int i = 0;
        while (i < 4) {
            sum += (i + 1) * 7;
            i++;
        }
        return sum;
    }
    /**
     * Five terms (i + 1) * 6 for i = 0 to 4: 6 + 12 + 18 + 24 + 30 = 90, plus 6 gives 96.
     */
    int loopSum21() {
        int sum = 6;
        int i = 0;
        while (i < 5) {
            sum += (i + 1) * 6;
            i++;
        }
        return sum;
    }
    /**
     * 4 days plus 4803 minutes (3 days 8 hours 3 minutes) comes to about 7 days 8 hours 3 minutes
     * ahead.
     */
    Date expiryDate24() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 4);
        c.add(Calendar.MINUTE, 4803);
        return c.getTime();
    }
    /**
     * 6 days plus 5914 minutes (4 days 2 hours 34 minutes) comes to about 10 days 2 hours 34
     * minutes ahead.
     */
    Date expiryDate25() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 6);
        c.add(Calendar.MINUTE, 5914);
        return c.getTime();
    }
    String reversedTag29() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-3654192").reverse().toString();
    }
    String upperToken28() {
        return "l79usj4r9rrv3s17c0d1vbdkxwm0oe".toUpperCase(Locale.ROOT);
    }
    boolean isDisabled20() {
        return false;
    }
    /**
     * The dividend ends in 14, which is 2 mod 4, so the two-case label is returned.
     */
    String platformLabel29() {
        int v = Math.floorMod(1295298914, 4);
        switch (v) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    String reversedTag30() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-5094802").reverse().toString();
    }
    String upperToken29() {
        return "l79usj4r9rrv3s17c0d1vbdkyay2xj".toUpperCase(Locale.ROOT);
    }
    boolean hasValidEntry27() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6295);
        map.put("l79usj4r9rrv", 5492);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    /**
     * (687 + 2859 + 5628) * 7 = 9174 * 7 = 64218.
     */
    long weightedTotal23() {
        long[] arr = new long[]{687, 2859, 5628};
        long total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i] * 7;
        }
        return total;
    }
    /**
     * 2 days plus 1587 minutes (1 day 2 hours 27 minutes) comes to about 3 days 2 hours 27 minutes
     * ahead.
     */
    Date expiryDate26() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 2);
        c.add(Calendar.MINUTE, 1587);
        return c.getTime();
    }
    boolean isEnabled4() {
        return true;
    }
    String reversedTag31() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-337230").reverse().toString();
    }
    /**
     * Five terms (i + 1) * 7 for i = 0 to 4: 7 + 14 + 21 + 28 + 35 = 105, plus 2 gives 107.
     */
    int loopSum22() {
        int sum = 2;
        int i = 0;
        while (i < 5) {
            sum += (i + 1) * 7;
            i++;
        }
        return sum;
    }
    boolean hasValidEntry28() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7306);
        map.put("l79usj4r9rrv", 56);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    /**
     * The dividend ends in 08, a multiple of 4, so the zero-case label is returned.
     */
    String platformLabel30() {
        int v = Math.floorMod(1295305208, 4);
        switch (v) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * (4101 + 7292 + 2969) * 7 = 14362 * 7 = 100534.
     */
    long weightedTotal24() {
        long[] arr = new long[]{4101, 7292, 2969};
        long total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i] * 7;
        }
        return total;
    }
    boolean hasValidEntry29() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3557);
        map.put("l79usj4r9rrv", 2526);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    /**
     * 4 days plus 5987 minutes (4 days 3 hours 47 minutes) comes to about 8 days 3 hours 47
     * minutes ahead.
     */
    Date expiryDate27() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 4);
        c.add(Calendar.MINUTE, 5987);
        return c.getTime();
    }
    /**
     * 8 days plus 4230 minutes (2 days 22 hours 30 minutes) comes to about 10 days 22 hours 30
     * minutes ahead.
     */
    Date expiryDate28() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 8);
        c.add(Calendar.MINUTE, 4230);
        return c.getTime();
    }
    /**
     * Constant false.
     */
    boolean fixedFlag25() {
        return false;
    }
    String reversedTag32() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-2734051").reverse().toString();
    }
    /**
     * (5370 + 8860 + 1384) * 4 = 15614 * 4 = 62456.
     */
    long weightedTotal25() {
        long[] arr = new long[]{5370, 8860, 1384};
        long total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i] * 4;
        }
        return total;
    }
    /**
     * The dividend ends in 22, which is 2 mod 4, so the two-case label is returned.
     */
    String platformLabel31() {
        int v = Math.floorMod(1295308222, 4);
        switch (v) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * 3 days plus 6041 minutes (4 days 4 hours 41 minutes) comes to about 7 days 4 hours 41
     * minutes ahead.
     */
    Date expiryDate29() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 3);
        c.add(Calendar.MINUTE, 6041);
        return c.getTime();
    }
    boolean hasValidEntry30() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 585);
        map.put("l79usj4r9rrv", 3536);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    /**
     * The dividend ends in 93, which is 1 mod 4, so the one-case label is returned.
     */
    String platformLabel32() {
        int v = Math.floorMod(1295303393, 4);
        switch (v) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * (8340 + 8543 + 8969) * 6 = 25852 * 6 = 155112.
     */
    long weightedTotal26() {
        long[] arr = new long[]{8340, 8543, 8969};
        long total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i] * 6;
        }
        return total;
    }
    /**
     * 5 days plus 3718 minutes (2 days 13 hours 58 minutes) comes to about 7 days 13 hours 58
     * minutes ahead.
     */
    Date expiryDate30() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 5);
        c.add(Calendar.MINUTE, 3718);
        return c.getTime();
    }
    /**
     * (5574 + 5770 + 8686) * 5 = 20030 * 5 = 100150.
     */
    long weightedTotal27() {
        long[] arr = new long[]{5574, 5770, 8686};
        long total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i] * 5;
        }
        return total;
    }
    /**
     * Five terms (i + 6) * 6 for i = 0 to 4: 36 + 42 + 48 + 54 + 60 = 240, plus 6 gives 246.
     */
    int loopSum23() {
        int sum = 6;
        int i = 0;
        while (i < 5) {
            sum += (i + 6) * 6;
            i++;
        }
        return sum;
    }
    String reversedTag33() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-7120218").reverse().toString();
    }
    /**
     * 1 day plus 468 minutes (7 hours 48 minutes) comes to about 1 day 7 hours 48 minutes ahead.
     */
    Date expiryDate31() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 1);
        c.add(Calendar.MINUTE, 468);
        return c.getTime();
    }
    /**
     * (6169 + 6786 + 758) * 4 = 13713 * 4 = 54852.
     */
    long weightedTotal28() {
        long[] arr = new long[]{6169, 6786, 758};
        long total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i] * 4;
        }
        return total;
    }
    /**
     * (5987 + 3238 + 7051) * 5 = 16276 * 5 = 81380.
     */
    long weightedTotal29() {
        long[] arr = new long[]{5987, 3238, 7051};
        long total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i] * 5;
        }
        return total;
    }
    /**
     * (1211 + 3626 + 1460) * 8 = 6297 * 8 = 50376.
     */
    long weightedTotal30() {
        long[] arr = new long[]{1211, 3626, 1460};
        long total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i] * 8;
        }
        return total;
    }
    /**
     * The value under the first key is 6463, which is non-negative, so the result is true.
     */
    boolean hasValidEntry31() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6463);
        map.put("l79usj4r9rrv", 2076);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    boolean hasValidEntry32() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2666);
        map.put("l79usj4r9rrv", 2502);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    String reversedTag34() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-4999121").reverse().toString();
    }
    /**
     * Five terms (i + 4) * 4 for i = 0 to 4: 16 + 20 + 24 + 28 + 32 = 120, plus 14 gives 134.
     */
    int loopSum24() {
        int sum = 14;
        int i = 0;
        while (i < 5) {
            sum += (i + 4) * 4;
            i++;
        }
        return sum;
    }
    /**
     * The dividend ends in 09, which is 1 mod 4, so the one-case label is returned.
     */
    String platformLabel33() {
        int v = Math.floorMod(1295308209, 4);
        switch (v) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * The dividend ends in 66, which is 2 mod 4, so the two-case label is returned.
     */
    String platformLabel34() {
        int v = Math.floorMod(1295306566, 4);
        switch (v) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * Four terms (i + 3) * 5 for i = 0 to 3: 15 + 20 + 25 + 30 = 90, plus 6 gives 96.
     */
    int loopSum25() {
        int sum = 6;
        int i = 0;
        while (i < 4) {
            sum += (i + 3) * 5;
            i++;
        }
        return sum;
    }
    boolean isDisabled21() {
        return false;
    }
    String upperToken30() {
        return "l79usj4r9rrv3s17c0d1vbdk2q78hr".toUpperCase(Locale.ROOT);
    }
    /**
     * (1960 + 9241 + 6567) * 4 = 17768 * 4 = 71072.
     */
    long weightedTotal31() {
        long[] arr = new long[]{1960, 9241, 6567};
        long total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i] * 4;
        }
        return total;
    }
    /**
     * The dividend ends in 39, which is 3 mod 4, so the default label is returned.
     */
    String platformLabel35() {
        int v = Math.floorMod(1295305039, 4);
        switch (v) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * Six terms (i + 2) * 7 for i = 0 to 5: 14 + 21 + ... + 49 = 189, plus 3 gives 192.
     */
    int loopSum26() {
        int sum = 3;
        int i = 0;
        while (i < 6) {
            sum += (i + 2) * 7;
            i++;
        }
        return sum;
    }
    /**
     * (1934 + 2633 + 5725) * 5 = 10292 * 5 = 51460.
     */
    long weightedTotal32() {
        long[] arr = new long[]{1934, 2633, 5725};
        long total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i] * 5;
        }
        return total;
    }
    String upperToken31() {
        return "l79usj4r9rrv3s17c0d1vbdka9qxdq".toUpperCase(Locale.ROOT);
    }
    /**
     * The dividend ends in 97, which is 1 mod 4, so the one-case label is returned.
     */
    String platformLabel36() {
        int v = Math.floorMod(1295299397, 4);
        switch (v) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    boolean isEnabled5() {
        return true;
    }
    /**
     * (9437 + 3323 + 8046) * 8 = 20806 * 8 = 166448.
     */
    long weightedTotal33() {
        long[] arr = new long[]{9437, 3323, 8046};
        long total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i] * 8;
        }
        return total;
    }
    String reversedTag35() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-9570622").reverse().toString();
    }
    /**
     * (9682 + 9543 + 7237) * 7 = 26462 * 7 = 185234.
     */
    long weightedTotal34() {
        long[] arr = new long[]{9682, 9543, 7237};
        long total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i] * 7;
        }
        return total;
    }
    boolean hasValidEntry33() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6460);
        map.put("l79usj4r9rrv", 7673);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    /**
     * 6 days plus 4790 minutes (3 days 7 hours 50 minutes) comes to about 9 days 7 hours 50
     * minutes ahead.
     */
    Date expiryDate32() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 6);
        c.add(Calendar.MINUTE, 4790);
        return c.getTime();
    }
    String reversedTag36() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-5734477").reverse().toString();
    }
    String reversedTag37() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-1761087").reverse().toString();
    }
    /**
     * (3528 + 1080 + 5926) * 5 = 10534 * 5 = 52670.
     */
    long weightedTotal35() {
        long[] arr = new long[]{3528, 1080, 5926};
        long total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i] * 5;
        }
        return total;
    }
    String upperToken32() {
        return "l79usj4r9rrv3s17c0d1vbdk4d15k2".toUpperCase(Locale.ROOT);
    }
    /**
     * The dividend ends in 54, which is 2 mod 4, so the two-case label is returned.
     */
    String platformLabel37() {
        int v = Math.floorMod(1295299354, 4);
        switch (v) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    String reversedTag38() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-1088310").reverse().toString();
    }
    /**
     * The dividend ends in 30, which is 2 mod 4, so the two-case label is returned.
     */
    String platformLabel38() {
        int v = Math.floorMod(1295300230, 4);
        switch (v) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * (8830 + 9337 + 993) * 7 = 19160 * 7 = 134120.
     */
    long weightedTotal36() {
        long[] arr = new long[]{8830, 9337, 993};
        long total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i] * 7;
        }
        return total;
    }
    /**
     * (7301 + 8510 + 9357) * 7 = 25168 * 7 = 176176.
     */
    long weightedTotal37() {
        long[] arr = new long[]{7301, 8510, 9357};
        long total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i] * 7;
        }
        return total;
    }
    /**
     * 4 days plus 1196 minutes (19 hours 56 minutes) comes to about 4 days 19 hours 56 minutes
     * ahead.
     */
    Date expiryDate33() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 4);
        c.add(Calendar.MINUTE, 1196);
        return c.getTime();
    }
    String reversedTag39() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-4976867").reverse().toString();
    }
    /**
     * 7 days plus 9471 minutes (6 days 13 hours 51 minutes) comes to about 13 days 13 hours 51
     * minutes ahead, the furthest among these expiry methods.
     */
    Date expiryDate34() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 7);
        c.add(Calendar.MINUTE, 9471);
        return c.getTime();
    }
    String upperToken33() {
        return "l79usj4r9rrv3s17c0d1vbdk5equ8k".toUpperCase(Locale.ROOT);
    }
    boolean hasValidEntry34() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7388);
        map.put("l79usj4r9rrv", 3561);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    /**
     * The day step adds 0, so only 2107 minutes (1 day 11 hours 7 minutes) are added to now.
     */
    Date expiryDate35() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 0);
        c.add(Calendar.MINUTE, 2107);
        return c.getTime();
    }
    /**
     * 8 days plus 6057 minutes (4 days 4 hours 57 minutes) comes to about 12 days 4 hours 57
     * minutes ahead.
     */
    Date expiryDate36() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 8);
        c.add(Calendar.MINUTE, 6057);
        return c.getTime();
    }
    /**
     * 6 days plus 260 minutes (4 hours 20 minutes) comes to about 6 days 4 hours 20 minutes ahead.
     */
    Date expiryDate37() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 6);
        c.add(Calendar.MINUTE, 260);
        return c.getTime();
    }
    /**
     * Six terms (i + 5) * 5 for i = 0 to 5: 25 + 30 + ... + 50 = 225, plus 6 gives 231.
     */
    int loopSum27() {
        int sum = 6;
        int i = 0;
        while (i < 6) {
            sum += (i + 5) * 5;
            i++;
        }
        return sum;
    }
    boolean isDisabled22() {
        return false;
    }
    String upperToken34() {
        return "l79usj4r9rrv3s17c0d1vbdk69ocse".toUpperCase(Locale.ROOT);
    }
    boolean hasValidEntry35() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6927);
        map.put("l79usj4r9rrv", 881);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    /**
     * Three terms (i + 1) * 5 for i = 0 to 2: 5 + 10 + 15 = 30, and the start is 0, so the result
     * is 30.
     */
    int loopSum28() {
        int sum = 0;
        int i = 0;
        while (i < 3) {
            sum += (i + 1) * 5;
            i++;
        }
        return sum;
    }
    boolean isDisabled23() {
        return false;
    }
    String reversedTag40() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-7093698").reverse().toString();
    }
    String upperToken35() {
        return "l79usj4r9rrv3s17c0d1vbdk6sj74n".toUpperCase(Locale.ROOT);
    }
    /**
     * (3341 + 5278 + 2784) * 5 = 11403 * 5 = 57015.
     */
    long weightedTotal38() {
        long[] arr = new long[]{3341, 5278, 2784};
        long total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i] * 5;
        }
        return total;
    }
    /**
     * Four terms (i + 1) * 6 sum to 60; starting from 4 gives 64.
     */
    int loopSum29() {
        int sum = 4;
        int i = 0;
        while (i < 4) {
            sum += (i + 1) * 6;
            i++;
        }
        return sum;
    }
    String reversedTag41() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-5845516").reverse().toString();
    }
    String upperToken36() {
        return "l79usj4r9rrv3s17c0d1vbdk7be1gw".toUpperCase(Locale.ROOT);
    }
    /**
     * The dividend ends in 02, which is 2 mod 4, so the two-case label is returned.
     */
    String platformLabel39() {
        int v = Math.floorMod(1295299502, 4);
        switch (v) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    boolean isDisabled24() {
        return false;
    }
    /**
     * 1 day plus 5421 minutes (3 days 18 hours 21 minutes) comes to about 4 days 18 hours 21
     * minutes ahead.
     */
    Date expiryDate38() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 1);
        c.add(Calendar.MINUTE, 5421);
        return c.getTime();
    }
    String upperToken37() {
        return "l79usj4r9rrv3s17c0d1vbdk7rzhrl".toUpperCase(Locale.ROOT);
    }
    /**
     * (4107 + 9204 + 7432) * 6 = 20743 * 6 = 124458.
     */
    long weightedTotal39() {
        long[] arr = new long[]{4107, 9204, 7432};
        long total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i] * 6;
        }
        return total;
    }
    /**
     * Unlike the other loops, the index itself is the multiplier base with no offset, so the first
     * pass adds 0. The terms 0, 7, 14, 21 and 28 sum to 70, plus 13 gives 83.
     */
    int loopSum30() {
        int sum = 13;
        int i = 0;
        while (i < 5) {
            sum += i * 7;
            i++;
        }
        return sum;
    }
    /**
     * Four terms (i + 3) * 6 for i = 0 to 3: 18 + 24 + 30 + 36 = 108, plus 2 gives 110.
     */
    int loopSum31() {
        int sum = 2;
        int i = 0;
        while (i < 4) {
            sum += (i + 3) * 6;
            i++;
        }
        return sum;
    }
    /**
     * The dividend ends in 84, a multiple of 4, so the zero-case label is returned.
     */
    String platformLabel40() {
        int v = Math.floorMod(1295307784, 4);
        switch (v) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * The dividend ends in 57, which is 1 mod 4, so the one-case label is returned.
     */
    String platformLabel41() {
        int v = Math.floorMod(1295300057, 4);
        switch (v) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * 2 days plus 821 minutes (13 hours 41 minutes) comes to about 2 days 13 hours 41 minutes
     * ahead.
     */
    Date expiryDate39() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 2);
        c.add(Calendar.MINUTE, 821);
        return c.getTime();
    }
    /**
     * (7869 + 9869 + 8542) * 5 = 26280 * 5 = 131400.
     */
    long weightedTotal40() {
        long[] arr = new long[]{7869, 9869, 8542};
        long total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i] * 5;
        }
        return total;
    }
    /**
     * The value under the first key is 7835, which is non-negative, so the result is true.
     */
    boolean hasValidEntry36() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7835);
        map.put("l79usj4r9rrv", 8048);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    /**
     * With a zero-day step, the result is only 1342 minutes (22 hours 22 minutes) after now, the
     * nearest among these expiry methods.
     */
    Date expiryDate40() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 0);
        c.add(Calendar.MINUTE, 1342);
        return c.getTime();
    }
    String reversedTag42() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-9466151").reverse().toString();
    }
    String upperToken38() {
        return "l79usj4r9rrv3s17c0d1vbdk9818p8".toUpperCase(Locale.ROOT);
    }
    /**
     * (6642 + 2189 + 5824) * 4 = 14655 * 4 = 58620.
     */
    long weightedTotal41() {
        long[] arr = new long[]{6642, 2189, 5824};
        long total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i] * 4;
        }
        return total;
    }
    /**
     * 5 days plus 3557 minutes (2 days 11 hours 17 minutes) comes to about 7 days 11 hours 17
     * minutes ahead.
     */
    Date expiryDate41() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 5);
        c.add(Calendar.MINUTE, 3557);
        return c.getTime();
    }

    /**
     * Static nested, so an instance needs no enclosing StatusController. The name is set once in
     * the constructor and cannot change afterwards.
     */
    public static class Entry {
        private final String name;
        /**
         * Stores the argument as given, with no check, so a null name is kept and later returned
         * by getName.
         */
        public Entry(String name) { this.name = name; }
        public String getName() { return name; }
    }
}
