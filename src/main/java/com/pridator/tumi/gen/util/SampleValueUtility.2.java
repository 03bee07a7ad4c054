/*
 * Supplies fixed sample values of several kinds through package-private methods that take no
 * arguments: instants offset from the current time, long and int sums over literal data, reversed,
 * upper-cased and lower-cased strings, constant booleans, two-entry map lookups, and one of four
 * labels picked by a modulus of a literal. Every value method builds its result from its own
 * locals and literals, so the methods share no data, need no call order and can be called in any
 * number. Apart from the date methods, which read the system clock, each returns the same value on
 * every call. The enabled flag is the only mutable state, and only toggle reads or writes it.
 */
package com.pridator.tumi.gen.util;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class SampleValueUtility {
    private final int seed = 1295304487;
    private final String label = "tuoxiangtumi-l79usj4r9rrv-g1h2uz";
    /**
     * Starts false and changes only through toggle; no value method reads it, so their results are
     * the same in either state.
     */
    private boolean enabled = false;

    /**
     * Takes the current instant in the default time zone and locale, moves it 7 calendar days
     * forward, then 3849 minutes more. Calendar carries the minute overflow into hours and days,
     * so 3849 minutes become 2 days 16 hours 9 minutes, and the result lies 9 days 16 hours 9
     * minutes ahead of the moment of the call.
     */
    Date expiryDate1() {
        // A new Calendar per call keeps calls independent, and the result follows the system
        // clock, so two calls a second apart return instants a second apart.
        Calendar cal = Calendar.getInstance();
        // The DATE step counts calendar days in the default zone, so across a daylight-saving
        // change one added day is not always 1440 minutes of elapsed time.
        cal.add(Calendar.DATE, 7);
        // Runs after the day step; a minute count far above 59 is not rejected but rolls into
        // hours and days.
        cal.add(Calendar.MINUTE, 3849);
        return cal.getTime();
    }

    /**
     * Multiplies each element by 8 and accumulates; since the weight is the same for every
     * element, the result equals (5313 + 2992 + 757) * 8 = 9062 * 8 = 72496.
     */
    long weightedSum1() {
        long[] data = {5313, 2992, 757};
        long sum = 0;
        for (int i = 0; i < data.length; i++) {
            // data is long[], so each product and the running sum stay in long arithmetic; totals
            // of this size are far from the long range.
            sum += data[i] * 8L;
        }
        return sum;
    }

    /**
     * Returns false no matter what toggle has done, since it reads no field.
     */
    boolean alwaysFalse1() {
        return false;
    }

    boolean alwaysFalse2() {
        return false;
    }

    /**
     * Weight 6: (5435 + 2300 + 4377) * 6 = 12112 * 6 = 72672.
     */
    long weightedSum2() {
        long[] data = {5435, 2300, 4377};
        long sum = 0;
        for (int i = 0; i < data.length; i++) {
            sum += data[i] * 6L;
        }
        return sum;
    }

    /**
     * Weight 7: (6611 + 7955 + 5305) * 7 = 19871 * 7 = 139097.
     */
    long weightedSum3() {
        long[] data = {6611, 7955, 5305};
        long sum = 0;
        for (int i = 0; i < data.length; i++) {
            sum += data[i] * 7L;
        }
        return sum;
    }

    /**
     * String concatenation appends 1850579 as decimal digits after the hyphen; reversing the whole
     * string puts those digits first in reverse order, 9750581, then the hyphen, then the prefix
     * backwards.
     */
    String reversedLabel1() {
        String base = "tuoxiangtumi-l79usj4r9rrv-" + 1850579;
        // StringBuilder.reverse moves chars and keeps surrogate pairs together; every char here is
        // ASCII, so it is a plain end-to-end reversal.
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * Builds a two-entry map and returns true when the second key is present and the value under
     * the first key is not negative; 728 and 4171 are stored, so the result is true.
     */
    boolean mapHasKey1() {
        Map<String, Integer> map = new LinkedHashMap<>();
        // LinkedHashMap keeps insertion order, but the check below only does lookups, so the order
        // has no effect on the result.
        map.put("tuoxiangtumi", 728);
        map.put("l79usj4r9rrv", 4171);
        // && runs get only after containsKey returns true; get yields the Integer 728 stored
        // above, unboxed for the comparison, and 728 >= 0 holds.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds (i + 3) * 5 for i = 0 to 3: 15 + 20 + 25 + 30 = 90.
     */
    int intSum1() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += (i + 3) * 5;
        }
        return sum;
    }

    /**
     * The suffix 3029895 comes out first as 5989203.
     */
    String reversedLabel2() {
        String base = "tuoxiangtumi-l79usj4r9rrv-" + 3029895;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * 5357 under the first key, 1581 under the second; both checks pass, so true.
     */
    boolean mapHasKey2() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5357);
        map.put("l79usj4r9rrv", 1581);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3 days, then 3533 minutes (2 days 10 hours 53 minutes), for 5 days 10 hours 53 minutes past
     * the call.
     */
    Date expiryDate2() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 3);
        cal.add(Calendar.MINUTE, 3533);
        return cal.getTime();
    }

    /**
     * Starts at 16 instead of 0: 16 + (6 + 7 + 8 + 9) * 5 = 16 + 150 = 166.
     */
    int intSum2() {
        int sum = 16;
        for (int i = 0; i < 4; i++) {
            sum += (i + 6) * 5;
        }
        return sum;
    }

    /**
     * Seven terms, i = 0 to 6: 4 * (2 + 3 + ... + 8) = 4 * 35 = 140.
     */
    int intSum3() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += (i + 2) * 4;
        }
        return sum;
    }

    /**
     * Math.floorMod with divisor 4 yields 0 to 3 even for a negative dividend, unlike %, so
     * default only ever handles 3. 1295304348 ends in 48, a multiple of 4, so choice is 0 and the
     * case 0 string is returned on every call.
     */
    String statusLabel1() {
        int choice = Math.floorMod(1295304348, 4);
        switch (choice) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 247 and 3534 are stored; the second key exists and 247 is not negative, so true.
     */
    boolean mapHasKey3() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 247);
        map.put("l79usj4r9rrv", 3534);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Locale.ROOT keeps the case mapping independent of the default locale; letters become
     * capitals and digits stay as they are.
     */
    String upperLabel1() {
        return "l79usj4r9rrv3s17c0d1vbdkbylan5".toUpperCase(Locale.ROOT);
    }

    /**
     * (9130 + 2373 + 7023) * 7 = 18526 * 7 = 129682.
     */
    long weightedSum4() {
        long[] data = {9130, 2373, 7023};
        long sum = 0;
        for (int i = 0; i < data.length; i++) {
            sum += data[i] * 7L;
        }
        return sum;
    }

    /**
     * (3807 + 6701 + 5504) * 7 = 16012 * 7 = 112084.
     */
    long weightedSum5() {
        long[] data = {3807, 6701, 5504};
        long sum = 0;
        for (int i = 0; i < data.length; i++) {
            sum += data[i] * 7L;
        }
        return sum;
    }

    /**
     * 6 days plus 8952 minutes (6 days 5 hours 12 minutes): 12 days 5 hours 12 minutes ahead.
     */
    Date expiryDate3() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 6);
        cal.add(Calendar.MINUTE, 8952);
        return cal.getTime();
    }

    /**
     * 463 and 499 are stored; second key present, 463 >= 0, so true.
     */
    boolean mapHasKey4() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 463);
        map.put("l79usj4r9rrv", 499);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9 + (6 + 7 + 8 + 9) * 4 = 9 + 120 = 129.
     */
    int intSum4() {
        int sum = 9;
        for (int i = 0; i < 4; i++) {
            sum += (i + 6) * 4;
        }
        return sum;
    }

    /**
     * (1388 + 1180 + 7526) * 6 = 10094 * 6 = 60564.
     */
    long weightedSum6() {
        long[] data = {1388, 1180, 7526};
        long sum = 0;
        for (int i = 0; i < data.length; i++) {
            sum += data[i] * 6L;
        }
        return sum;
    }

    /**
     * The digits 4775666 appear reversed as 6665774 at the start of the result.
     */
    String reversedLabel3() {
        String base = "tuoxiangtumi-l79usj4r9rrv-" + 4775666;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * Same ROOT-locale upper-casing applied to a different literal.
     */
    String upperLabel2() {
        return "l79usj4r9rrv3s17c0d1vbdkcy1la3".toUpperCase(Locale.ROOT);
    }

    /**
     * A six-digit suffix, so the result is one char shorter than the seven-digit variants; 564571
     * leads as 175465.
     */
    String reversedLabel4() {
        String base = "tuoxiangtumi-l79usj4r9rrv-" + 564571;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * 7 days, then 874 minutes (14 hours 34 minutes): 7 days 14 hours 34 minutes ahead.
     */
    Date expiryDate4() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 7);
        cal.add(Calendar.MINUTE, 874);
        return cal.getTime();
    }

    /**
     * Weight 5: (1615 + 496 + 6761) * 5 = 8872 * 5 = 44360.
     */
    long weightedSum7() {
        long[] data = {1615, 496, 6761};
        long sum = 0;
        for (int i = 0; i < data.length; i++) {
            sum += data[i] * 5L;
        }
        return sum;
    }

    /**
     * 8410 and 8798 are stored; both conditions hold, so true.
     */
    boolean mapHasKey5() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8410);
        map.put("l79usj4r9rrv", 8798);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases its literal with Locale.ROOT; the result does not change between calls.
     */
    String upperLabel3() {
        return "l79usj4r9rrv3s17c0d1vbdkdgwfmc".toUpperCase(Locale.ROOT);
    }

    /**
     * 6261 under the first key is not negative and the second key is present, so true.
     */
    boolean mapHasKey6() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6261);
        map.put("l79usj4r9rrv", 2736);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295308175 ends in 75 = 18 * 4 + 3, so choice is 3 and the default branch supplies the
     * result.
     */
    String statusLabel2() {
        int choice = Math.floorMod(1295308175, 4);
        switch (choice) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 6 days plus 6502 minutes (4 days 12 hours 22 minutes): 10 days 12 hours 22 minutes ahead.
     */
    Date expiryDate5() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 6);
        cal.add(Calendar.MINUTE, 6502);
        return cal.getTime();
    }

    /**
     * (5 + 6 + 7 + 8 + 9) * 4 = 35 * 4 = 140, the same total as intSum3 reached through a
     * different series.
     */
    int intSum5() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += (i + 5) * 4;
        }
        return sum;
    }

    /**
     * 5608 and 1084 are stored; true.
     */
    boolean mapHasKey7() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5608);
        map.put("l79usj4r9rrv", 1084);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (7855 + 6763 + 5145) * 6 = 19763 * 6 = 118578.
     */
    long weightedSum8() {
        long[] data = {7855, 6763, 5145};
        long sum = 0;
        for (int i = 0; i < data.length; i++) {
            sum += data[i] * 6L;
        }
        return sum;
    }

    boolean alwaysFalse3() {
        return false;
    }

    /**
     * The suffix 948989 leads the result as 989849.
     */
    String reversedLabel5() {
        String base = "tuoxiangtumi-l79usj4r9rrv-" + 948989;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * 1295304216 ends in 16, a multiple of 4, so choice is 0.
     */
    String statusLabel3() {
        int choice = Math.floorMod(1295304216, 4);
        switch (choice) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean alwaysFalse4() {
        return false;
    }

    /**
     * ROOT-locale upper-casing of a fixed literal.
     */
    String upperLabel4() {
        return "l79usj4r9rrv3s17c0d1vbdkewy6jz".toUpperCase(Locale.ROOT);
    }

    /**
     * 8 days plus 4934 minutes (3 days 10 hours 14 minutes): 11 days 10 hours 14 minutes ahead.
     */
    Date expiryDate6() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 8);
        cal.add(Calendar.MINUTE, 4934);
        return cal.getTime();
    }

    /**
     * 3 days plus 5255 minutes (3 days 15 hours 35 minutes): 6 days 15 hours 35 minutes ahead.
     */
    Date expiryDate7() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 3);
        cal.add(Calendar.MINUTE, 5255);
        return cal.getTime();
    }

    /**
     * 5208254 leads the result as 4528025.
     */
    String reversedLabel6() {
        String base = "tuoxiangtumi-l79usj4r9rrv-" + 5208254;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * Weight 4: (9031 + 5759 + 5109) * 4 = 19899 * 4 = 79596.
     */
    long weightedSum9() {
        long[] data = {9031, 5759, 5109};
        long sum = 0;
        for (int i = 0; i < data.length; i++) {
            sum += data[i] * 4L;
        }
        return sum;
    }

    boolean alwaysFalse5() {
        return false;
    }

    /**
     * Ends in 40, divisible by 4, so choice is 0.
     */
    String statusLabel4() {
        int choice = Math.floorMod(1295306540, 4);
        switch (choice) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean alwaysFalse6() {
        return false;
    }

    /**
     * 4 days plus 2694 minutes (1 day 20 hours 54 minutes): 5 days 20 hours 54 minutes ahead.
     */
    Date expiryDate8() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 4);
        cal.add(Calendar.MINUTE, 2694);
        return cal.getTime();
    }

    /**
     * (6910 + 4162 + 7653) * 6 = 18725 * 6 = 112350.
     */
    long weightedSum10() {
        long[] data = {6910, 4162, 7653};
        long sum = 0;
        for (int i = 0; i < data.length; i++) {
            sum += data[i] * 6L;
        }
        return sum;
    }

    /**
     * Upper-cases its literal under Locale.ROOT.
     */
    String upperLabel5() {
        return "l79usj4r9rrv3s17c0d1vbdkfynv8h".toUpperCase(Locale.ROOT);
    }

    /**
     * (5186 + 6923 + 3547) * 5 = 15656 * 5 = 78280.
     */
    long weightedSum11() {
        long[] data = {5186, 6923, 3547};
        long sum = 0;
        for (int i = 0; i < data.length; i++) {
            sum += data[i] * 5L;
        }
        return sum;
    }

    /**
     * (824 + 9732 + 7843) * 8 = 18399 * 8 = 147192.
     */
    long weightedSum12() {
        long[] data = {824, 9732, 7843};
        long sum = 0;
        for (int i = 0; i < data.length; i++) {
            sum += data[i] * 8L;
        }
        return sum;
    }

    /**
     * (4948 + 6618 + 5526) * 8 = 17092 * 8 = 136736.
     */
    long weightedSum13() {
        long[] data = {4948, 6618, 5526};
        long sum = 0;
        for (int i = 0; i < data.length; i++) {
            sum += data[i] * 8L;
        }
        return sum;
    }

    /**
     * Same fixed upper-casing as the other upperLabel methods.
     */
    String upperLabel6() {
        return "l79usj4r9rrv3s17c0d1vbdkgf9bj6".toUpperCase(Locale.ROOT);
    }

    /**
     * 6 days plus 9710 minutes (6 days 17 hours 50 minutes): 12 days 17 hours 50 minutes ahead.
     */
    Date expiryDate9() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 6);
        cal.add(Calendar.MINUTE, 9710);
        return cal.getTime();
    }

    /**
     * 1295298611 ends in 11 = 2 * 4 + 3, so choice is 3 and default is taken.
     */
    String statusLabel5() {
        int choice = Math.floorMod(1295298611, 4);
        switch (choice) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Ends in 34 = 8 * 4 + 2, so choice is 2 and the case 2 string is returned.
     */
    String statusLabel6() {
        int choice = Math.floorMod(1295303834, 4);
        switch (choice) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean alwaysFalse7() {
        return false;
    }

    /**
     * Ends in 35, remainder 3, so the default branch.
     */
    String statusLabel7() {
        int choice = Math.floorMod(1295303235, 4);
        switch (choice) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 3 days plus 6772 minutes (4 days 16 hours 52 minutes): 7 days 16 hours 52 minutes ahead.
     */
    Date expiryDate10() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 3);
        cal.add(Calendar.MINUTE, 6772);
        return cal.getTime();
    }

    /**
     * Ends in 07, remainder 3, so the default branch.
     */
    String statusLabel8() {
        int choice = Math.floorMod(1295302507, 4);
        switch (choice) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * ROOT-locale upper-casing of a literal.
     */
    String upperLabel7() {
        return "l79usj4r9rrv3s17c0d1vbdkhcg84k".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true regardless of the enabled flag, since it reads no field.
     */
    boolean alwaysTrue1() {
        return true;
    }

    /**
     * (6539 + 2774 + 5276) * 5 = 14589 * 5 = 72945.
     */
    long weightedSum14() {
        long[] data = {6539, 2774, 5276};
        long sum = 0;
        for (int i = 0; i < data.length; i++) {
            sum += data[i] * 5L;
        }
        return sum;
    }

    /**
     * 3617 and 4005 are stored; true.
     */
    boolean mapHasKey8() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3617);
        map.put("l79usj4r9rrv", 4005);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 days plus 1445 minutes, which is one day and five minutes: 6 days 0 hours 5 minutes ahead.
     */
    Date expiryDate11() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 5);
        cal.add(Calendar.MINUTE, 1445);
        return cal.getTime();
    }

    /**
     * (9799 + 5137 + 9070) * 5 = 24006 * 5 = 120030.
     */
    long weightedSum15() {
        long[] data = {9799, 5137, 9070};
        long sum = 0;
        for (int i = 0; i < data.length; i++) {
            sum += data[i] * 5L;
        }
        return sum;
    }

    /**
     * 5614363 leads the result as 3634165.
     */
    String reversedLabel7() {
        String base = "tuoxiangtumi-l79usj4r9rrv-" + 5614363;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * 8 + (1 + 2 + 3 + 4 + 5) * 4 = 8 + 60 = 68.
     */
    int intSum6() {
        int sum = 8;
        for (int i = 0; i < 5; i++) {
            sum += (i + 1) * 4;
        }
        return sum;
    }

    /**
     * 13 + (1 + ... + 7) * 6 = 13 + 168 = 181.
     */
    int intSum7() {
        int sum = 13;
        for (int i = 0; i < 7; i++) {
            sum += (i + 1) * 6;
        }
        return sum;
    }

    boolean alwaysFalse8() {
        return false;
    }

    boolean alwaysFalse9() {
        return false;
    }

    /**
     * Ends in 60, divisible by 4, so choice is 0.
     */
    String statusLabel9() {
        int choice = Math.floorMod(1295302660, 4);
        switch (choice) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 7 days plus 1533 minutes (1 day 1 hour 33 minutes): 8 days 1 hour 33 minutes ahead.
     */
    Date expiryDate12() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 7);
        cal.add(Calendar.MINUTE, 1533);
        return cal.getTime();
    }

    /**
     * 6538233 leads the result as 3328356.
     */
    String reversedLabel8() {
        String base = "tuoxiangtumi-l79usj4r9rrv-" + 6538233;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * No offset on i, so the first term is zero: 3 + 0 + 4 + 8 + 12 + 16 = 43.
     */
    int intSum8() {
        int sum = 3;
        for (int i = 0; i < 5; i++) {
            sum += i * 4;
        }
        return sum;
    }

    /**
     * (4527 + 3672 + 557) * 5 = 8756 * 5 = 43780.
     */
    long weightedSum16() {
        long[] data = {4527, 3672, 557};
        long sum = 0;
        for (int i = 0; i < data.length; i++) {
            sum += data[i] * 5L;
        }
        return sum;
    }

    /**
     * Ends in 43, remainder 3, so the default branch.
     */
    String statusLabel10() {
        int choice = Math.floorMod(1295306643, 4);
        switch (choice) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Upper-cases its literal under Locale.ROOT.
     */
    String upperLabel8() {
        return "l79usj4r9rrv3s17c0d1vbdkj93fcw".toUpperCase(Locale.ROOT);
    }

    /**
     * 8250667 leads the result as 7660528.
     */
    String reversedLabel9() {
        String base = "tuoxiangtumi-l79usj4r9rrv-" + 8250667;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * 5 days plus 3601 minutes (2 days 12 hours 1 minute): 7 days 12 hours 1 minute ahead.
     */
    Date expiryDate13() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 5);
        cal.add(Calendar.MINUTE, 3601);
        return cal.getTime();
    }

    /**
     * Ends in 50, remainder 2, so the case 2 string.
     */
    String statusLabel11() {
        int choice = Math.floorMod(1295302850, 4);
        switch (choice) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 2 days plus 5597 minutes (3 days 21 hours 17 minutes): 5 days 21 hours 17 minutes ahead.
     */
    Date expiryDate14() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 2);
        cal.add(Calendar.MINUTE, 5597);
        return cal.getTime();
    }

    /**
     * Ends in 35, remainder 3, so the default branch.
     */
    String statusLabel12() {
        int choice = Math.floorMod(1295301635, 4);
        switch (choice) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean alwaysFalse10() {
        return false;
    }

    /**
     * (7395 + 379 + 7003) * 6 = 14777 * 6 = 88662.
     */
    long weightedSum17() {
        long[] data = {7395, 379, 7003};
        long sum = 0;
        for (int i = 0; i < data.length; i++) {
            sum += data[i] * 6L;
        }
        return sum;
    }

    /**
     * (86 + 8042 + 9961) * 4 = 18089 * 4 = 72356.
     */
    long weightedSum18() {
        long[] data = {86, 8042, 9961};
        long sum = 0;
        for (int i = 0; i < data.length; i++) {
            sum += data[i] * 4L;
        }
        return sum;
    }

    /**
     * 5 + (4 + 5 + 6 + 7) * 7 = 5 + 154 = 159.
     */
    int intSum9() {
        int sum = 5;
        for (int i = 0; i < 4; i++) {
            sum += (i + 4) * 7;
        }
        return sum;
    }

    /**
     * Ends in 97 = 24 * 4 + 1, so choice is 1 and the case 1 string.
     */
    String statusLabel13() {
        int choice = Math.floorMod(1295308397, 4);
        switch (choice) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Ends in 10, remainder 2, so the case 2 string.
     */
    String statusLabel14() {
        int choice = Math.floorMod(1295302010, 4);
        switch (choice) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The literal holds a lowercase i; Locale.ROOT maps it to a plain capital I, where a Turkish
     * default locale would give a dotted capital.
     */
    String upperLabel9() {
        return "l79usj4r9rrv3s17c0d1vbdkkfbw4i".toUpperCase(Locale.ROOT);
    }

    /**
     * (2322 + 3433 + 7425) * 7 = 13180 * 7 = 92260.
     */
    long weightedSum19() {
        long[] data = {2322, 3433, 7425};
        long sum = 0;
        for (int i = 0; i < data.length; i++) {
            sum += data[i] * 7L;
        }
        return sum;
    }

    /**
     * Ends in 87, remainder 3, so the default branch.
     */
    String statusLabel15() {
        int choice = Math.floorMod(1295299787, 4);
        switch (choice) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (6079 + 8931 + 8497) * 6 = 23507 * 6 = 141042.
     */
    long weightedSum20() {
        long[] data = {6079, 8931, 8497};
        long sum = 0;
        for (int i = 0; i < data.length; i++) {
            sum += data[i] * 6L;
        }
        return sum;
    }

    /**
     * ROOT-locale upper-casing; the literal also holds an i, mapped to plain I.
     */
    String upperLabel10() {
        return "l79usj4r9rrv3s17c0d1vbdkkvxcf7".toUpperCase(Locale.ROOT);
    }

    /**
     * ROOT-locale upper-casing of a literal.
     */
    String upperLabel11() {
        return "l79usj4r9rrv3s17c0d1vbdk9cb2xw".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse11() {
        return false;
    }

    /**
     * 14 + (1 + ... + 6) * 6 = 14 + 126 = 140.
     */
    int intSum10() {
        int sum = 14;
        for (int i = 0; i < 6; i++) {
            sum += (i + 1) * 6;
        }
        return sum;
    }

    /**
     * (1001 + 6487 + 5474) * 7 = 12962 * 7 = 90734.
     */
    long weightedSum21() {
        long[] data = {1001, 6487, 5474};
        long sum = 0;
        for (int i = 0; i < data.length; i++) {
            sum += data[i] * 7L;
        }
        return sum;
    }

    boolean alwaysTrue2() {
        return true;
    }

    /**
     * 7937484 leads the result as 4847397.
     */
    String reversedLabel10() {
        String base = "tuoxiangtumi-l79usj4r9rrv-" + 7937484;
        return new StringBuilder(base).reverse().toString();
    }

    boolean alwaysTrue3() {
        return true;
    }

    /**
     * 2362 and 3421 are stored; true.
     */
    boolean mapHasKey9() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2362);
        map.put("l79usj4r9rrv", 3421);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 10 + (5 + 6 + 7) * 6 = 10 + 108 = 118.
     */
    int intSum11() {
        int sum = 10;
        for (int i = 0; i < 3; i++) {
            sum += (i + 5) * 6;
        }
        return sum;
    }

    /**
     * Ends in 60, divisible by 4, so choice is 0.
     */
    String statusLabel16() {
        int choice = Math.floorMod(1295303460, 4);
        switch (choice) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 7 + (4 + 5 + 6 + 7) * 5 = 7 + 110 = 117.
     */
    int intSum12() {
        int sum = 7;
        for (int i = 0; i < 4; i++) {
            sum += (i + 4) * 5;
        }
        return sum;
    }

    /**
     * 4 days plus 7815 minutes (5 days 10 hours 15 minutes): 9 days 10 hours 15 minutes ahead.
     */
    Date expiryDate15() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 4);
        cal.add(Calendar.MINUTE, 7815);
        return cal.getTime();
    }

    /**
     * Ends in 27, remainder 3, so the default branch.
     */
    String statusLabel17() {
        int choice = Math.floorMod(1295303927, 4);
        switch (choice) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (7133 + 9122 + 5146) * 8 = 21401 * 8 = 171208.
     */
    long weightedSum22() {
        long[] data = {7133, 9122, 5146};
        long sum = 0;
        for (int i = 0; i < data.length; i++) {
            sum += data[i] * 8L;
        }
        return sum;
    }

    /**
     * 5877 and 6071 are stored; true.
     */
    boolean mapHasKey10() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5877);
        map.put("l79usj4r9rrv", 6071);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 13 + (0 + 1 + ... + 5) * 7 = 13 + 105 = 118.
     */
    int intSum13() {
        int sum = 13;
        for (int i = 0; i < 6; i++) {
            sum += i * 7;
        }
        return sum;
    }

    /**
     * 6 days plus 7491 minutes (5 days 4 hours 51 minutes): 11 days 4 hours 51 minutes ahead.
     */
    Date expiryDate16() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 6);
        cal.add(Calendar.MINUTE, 7491);
        return cal.getTime();
    }

    /**
     * ROOT-locale upper-casing of a literal.
     */
    String upperLabel12() {
        return "l79usj4r9rrv3s17c0d1vbdk9ekgzg".toUpperCase(Locale.ROOT);
    }

    /**
     * 7526 and 724 are stored; true.
     */
    boolean mapHasKey11() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7526);
        map.put("l79usj4r9rrv", 724);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4138 and 5989 are stored; true.
     */
    boolean mapHasKey12() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4138);
        map.put("l79usj4r9rrv", 5989);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 days plus 8203 minutes (5 days 16 hours 43 minutes): 11 days 16 hours 43 minutes ahead.
     */
    Date expiryDate17() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 6);
        cal.add(Calendar.MINUTE, 8203);
        return cal.getTime();
    }

    boolean alwaysTrue4() {
        return true;
    }

    boolean alwaysTrue5() {
        return true;
    }

    /**
     * 7 days plus 2242 minutes (1 day 13 hours 22 minutes): 8 days 13 hours 22 minutes ahead.
     */
    Date expiryDate18() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 7);
        cal.add(Calendar.MINUTE, 2242);
        return cal.getTime();
    }

    /**
     * ROOT-locale upper-casing of a literal.
     */
    String upperLabel13() {
        return "l79usj4r9rrv3s17c0d1vbdkns0uah".toUpperCase(Locale.ROOT);
    }

    /**
     * (4335 + 7783 + 7621) * 6 = 19739 * 6 = 118434.
     */
    long weightedSum23() {
        long[] data = {4335, 7783, 7621};
        long sum = 0;
        for (int i = 0; i < data.length; i++) {
            sum += data[i] * 6L;
        }
        return sum;
    }

    /**
     * 5372 and 8742 are stored; true.
     */
    boolean mapHasKey13() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5372);
        map.put("l79usj4r9rrv", 8742);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 + (1 + ... + 5) * 7 = 1 + 105 = 106.
     */
    int intSum14() {
        int sum = 1;
        for (int i = 0; i < 5; i++) {
            sum += (i + 1) * 7;
        }
        return sum;
    }

    /**
     * 2172 and 5533 are stored; true.
     */
    boolean mapHasKey14() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2172);
        map.put("l79usj4r9rrv", 5533);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Ends in 42, remainder 2, so the case 2 string.
     */
    String statusLabel18() {
        int choice = Math.floorMod(1295300242, 4);
        switch (choice) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 2 days plus 5876 minutes (4 days 1 hour 56 minutes): 6 days 1 hour 56 minutes ahead.
     */
    Date expiryDate19() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 2);
        cal.add(Calendar.MINUTE, 5876);
        return cal.getTime();
    }

    /**
     * ROOT-locale upper-casing of a literal.
     */
    String upperLabel14() {
        return "l79usj4r9rrv3s17c0d1vbdkop7qvv".toUpperCase(Locale.ROOT);
    }

    /**
     * ROOT-locale upper-casing of a literal.
     */
    String upperLabel15() {
        return "l79usj4r9rrv3s17c0d1vbdkorh4xf".toUpperCase(Locale.ROOT);
    }

    /**
     * 6903 and 4676 are stored; true.
     */
    boolean mapHasKey15() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6903);
        map.put("l79usj4r9rrv", 4676);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3074196 leads the result as 6914703.
     */
    String reversedLabel11() {
        String base = "tuoxiangtumi-l79usj4r9rrv-" + 3074196;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * 9747873 leads the result as 3787479.
     */
    String reversedLabel12() {
        String base = "tuoxiangtumi-l79usj4r9rrv-" + 9747873;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * Ends in 71, remainder 3, so the default branch.
     */
    String statusLabel19() {
        int choice = Math.floorMod(1295306271, 4);
        switch (choice) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (7555 + 5334 + 9690) * 8 = 22579 * 8 = 180632, the largest of the weighted sums.
     */
    long weightedSum24() {
        long[] data = {7555, 5334, 9690};
        long sum = 0;
        for (int i = 0; i < data.length; i++) {
            sum += data[i] * 8L;
        }
        return sum;
    }

    /**
     * Ends in 49, remainder 1, so the case 1 string.
     */
    String statusLabel20() {
        int choice = Math.floorMod(1295305849, 4);
        switch (choice) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 4400 and 5421 are stored; true.
     */
    boolean mapHasKey16() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4400);
        map.put("l79usj4r9rrv", 5421);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (2906 + 9377 + 1924) * 6 = 14207 * 6 = 85242.
     */
    long weightedSum25() {
        long[] data = {2906, 9377, 1924};
        long sum = 0;
        for (int i = 0; i < data.length; i++) {
            sum += data[i] * 6L;
        }
        return sum;
    }

    /**
     * (6044 + 9612 + 3244) * 7 = 18900 * 7 = 132300.
     */
    long weightedSum26() {
        long[] data = {6044, 9612, 3244};
        long sum = 0;
        for (int i = 0; i < data.length; i++) {
            sum += data[i] * 7L;
        }
        return sum;
    }

    /**
     * (8543 + 3326 + 6983) * 5 = 18852 * 5 = 94260.
     */
    long weightedSum27() {
        long[] data = {8543, 3326, 6983};
        long sum = 0;
        for (int i = 0; i < data.length; i++) {
            sum += data[i] * 5L;
        }
        return sum;
    }

    /**
     * 3950908 leads the result as 8090593; zeros are kept because the digits are reversed as
     * characters.
     */
    String reversedLabel13() {
        String base = "tuoxiangtumi-l79usj4r9rrv-" + 3950908;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * ROOT-locale upper-casing; its literal holds an i as well.
     */
    String upperLabel16() {
        return "l79usj4r9rrv3s17c0d1vbdkq7ivv2".toUpperCase(Locale.ROOT);
    }

    /**
     * Ends in 19, remainder 3, so the default branch.
     */
    String statusLabel21() {
        int choice = Math.floorMod(1295303319, 4);
        switch (choice) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean alwaysFalse12() {
        return false;
    }

    /**
     * Ends in 62, remainder 2, so the case 2 string.
     */
    String statusLabel22() {
        int choice = Math.floorMod(1295306862, 4);
        switch (choice) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Ends in 32, divisible by 4, so choice is 0.
     */
    String statusLabel23() {
        int choice = Math.floorMod(1295302032, 4);
        switch (choice) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (9803 + 7773 + 9916) * 4 = 27492 * 4 = 109968.
     */
    long weightedSum28() {
        long[] data = {9803, 7773, 9916};
        long sum = 0;
        for (int i = 0; i < data.length; i++) {
            sum += data[i] * 4L;
        }
        return sum;
    }

    boolean alwaysFalse13() {
        return false;
    }

    /**
     * 3 + (5 + ... + 9) * 4 = 3 + 140 = 143.
     */
    int intSum15() {
        int sum = 3;
        for (int i = 0; i < 5; i++) {
            sum += (i + 5) * 4;
        }
        return sum;
    }

    /**
     * Ends in 04, divisible by 4, so choice is 0.
     */
    String statusLabel24() {
        int choice = Math.floorMod(1295301504, 4);
        switch (choice) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 4 + (3 + 4 + 5) * 6 = 4 + 72 = 76.
     */
    int intSum16() {
        int sum = 4;
        for (int i = 0; i < 3; i++) {
            sum += (i + 3) * 6;
        }
        return sum;
    }

    /**
     * 2197 and 6047 are stored; true.
     */
    boolean mapHasKey17() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2197);
        map.put("l79usj4r9rrv", 6047);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Ends in 34, remainder 2, so the case 2 string.
     */
    String statusLabel25() {
        int choice = Math.floorMod(1295305134, 4);
        switch (choice) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean alwaysFalse14() {
        return false;
    }

    /**
     * ROOT-locale upper-casing of a literal.
     */
    String upperLabel17() {
        return "l79usj4r9rrv3s17c0d1vbdk9j392k".toUpperCase(Locale.ROOT);
    }

    /**
     * (1107 + 8267 + 4152) * 8 = 13526 * 8 = 108208.
     */
    long weightedSum29() {
        long[] data = {1107, 8267, 4152};
        long sum = 0;
        for (int i = 0; i < data.length; i++) {
            sum += data[i] * 8L;
        }
        return sum;
    }

    /**
     * Ends in 84, divisible by 4, so choice is 0.
     */
    String statusLabel26() {
        int choice = Math.floorMod(1295306984, 4);
        switch (choice) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 9568 and 7145 are stored; true.
     */
    boolean mapHasKey18() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9568);
        map.put("l79usj4r9rrv", 7145);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (7217 + 7647 + 4414) * 8 = 19278 * 8 = 154224.
     */
    long weightedSum30() {
        long[] data = {7217, 7647, 4414};
        long sum = 0;
        for (int i = 0; i < data.length; i++) {
            sum += data[i] * 8L;
        }
        return sum;
    }

    /**
     * Ends in 83, remainder 3, so the default branch.
     */
    String statusLabel27() {
        int choice = Math.floorMod(1295305883, 4);
        switch (choice) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1160 and 1923 are stored; true.
     */
    boolean mapHasKey19() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1160);
        map.put("l79usj4r9rrv", 1923);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4494274 leads the result as 4724944.
     */
    String reversedLabel14() {
        String base = "tuoxiangtumi-l79usj4r9rrv-" + 4494274;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * 7880022 leads the result as 2200887; the trailing zeros move inside the string rather than
     * being dropped.
     */
    String reversedLabel15() {
        String base = "tuoxiangtumi-l79usj4r9rrv-" + 7880022;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * 1 day plus 3955 minutes (2 days 17 hours 55 minutes): 3 days 17 hours 55 minutes ahead.
     */
    Date expiryDate20() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 1);
        cal.add(Calendar.MINUTE, 3955);
        return cal.getTime();
    }

    /**
     * 7057 and 7984 are stored; true.
     */
    boolean mapHasKey20() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7057);
        map.put("l79usj4r9rrv", 7984);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5303 and 1828 are stored; true.
     */
    boolean mapHasKey21() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5303);
        map.put("l79usj4r9rrv", 1828);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 days plus 7633 minutes (5 days 7 hours 13 minutes): 10 days 7 hours 13 minutes ahead.
     */
    Date expiryDate21() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 5);
        cal.add(Calendar.MINUTE, 7633);
        return cal.getTime();
    }

    /**
     * 7 days plus 7607 minutes (5 days 6 hours 47 minutes): 12 days 6 hours 47 minutes ahead.
     */
    Date expiryDate22() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 7);
        cal.add(Calendar.MINUTE, 7607);
        return cal.getTime();
    }

    /**
     * ROOT-locale upper-casing of a literal.
     */
    String upperLabel18() {
        return "l79usj4r9rrv3s17c0d1vbdktaejv0".toUpperCase(Locale.ROOT);
    }

    /**
     * 7710 and 36 are stored; a small value under the second key does not matter, only its
     * presence; true.
     */
    boolean mapHasKey22() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7710);
        map.put("l79usj4r9rrv", 36);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1614 and 2836 are stored; true.
     */
    boolean mapHasKey23() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1614);
        map.put("l79usj4r9rrv", 2836);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adding 0 days leaves the date as it is; 2781 minutes put the result 1 day 22 hours 21
     * minutes ahead.
     */
    Date expiryDate23() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 0);
        cal.add(Calendar.MINUTE, 2781);
        return cal.getTime();
    }

    boolean alwaysFalse15() {
        return false;
    }

    /**
     * ROOT-locale upper-casing of a literal.
     */
    String upperLabel19() {
        return "l79usj4r9rrv3s17c0d1vbdku32oda".toUpperCase(Locale.ROOT);
    }

    /**
     * A six-digit suffix; 597465 leads the result as 564795.
     */
    String reversedLabel16() {
        String base = "tuoxiangtumi-l79usj4r9rrv-" + 597465;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * 3 days plus 1607 minutes (1 day 2 hours 47 minutes): 4 days 2 hours 47 minutes ahead.
     */
    Date expiryDate24() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 3);
        cal.add(Calendar.MINUTE, 1607);
        return cal.getTime();
    }

    /**
     * ROOT-locale upper-casing of a literal.
     */
    String upperLabel20() {
        return "l79usj4r9rrv3s17c0d1vbdku9uuhy".toUpperCase(Locale.ROOT);
    }

    /**
     * 5 days plus 9719 minutes (6 days 17 hours 59 minutes): 11 days 17 hours 59 minutes ahead.
     */
    Date expiryDate25() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 5);
        cal.add(Calendar.MINUTE, 9719);
        return cal.getTime();
    }

    /**
     * 9610 and 8762 are stored; true.
     */
    boolean mapHasKey24() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9610);
        map.put("l79usj4r9rrv", 8762);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * ROOT-locale upper-casing of a literal.
     */
    String upperLabel21() {
        return "l79usj4r9rrv3s17c0d1vbdkuo6wr3".toUpperCase(Locale.ROOT);
    }

    /**
     * 15 + (2 + 3 + 4) * 4 = 15 + 36 = 51.
     */
    int intSum17() {
        int sum = 15;
        for (int i = 0; i < 3; i++) {
            sum += (i + 2) * 4;
        }
        return sum;
    }

    /**
     * Ends in 24, divisible by 4, so choice is 0.
     */
    String statusLabel28() {
        int choice = Math.floorMod(1295303024, 4);
        switch (choice) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean alwaysFalse16() {
        return false;
    }

    /**
     * (6437 + 8379 + 7953) * 7 = 22769 * 7 = 159383.
     */
    long weightedSum31() {
        long[] data = {6437, 8379, 7953};
        long sum = 0;
        for (int i = 0; i < data.length; i++) {
            sum += data[i] * 7L;
        }
        return sum;
    }

    /**
     * 2 days plus 7687 minutes (5 days 8 hours 7 minutes): 7 days 8 hours 7 minutes ahead.
     */
    Date expiryDate26() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 2);
        cal.add(Calendar.MINUTE, 7687);
        return cal.getTime();
    }

    /**
     * 6373 and 9012 are stored; true.
     */
    boolean mapHasKey25() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6373);
        map.put("l79usj4r9rrv", 9012);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3 + (2 + ... + 8) * 7 = 3 + 245 = 248, the largest of the int sums apart from intSum33.
     */
    int intSum18() {
        int sum = 3;
        for (int i = 0; i < 7; i++) {
            sum += (i + 2) * 7;
        }
        return sum;
    }

    boolean alwaysTrue6() {
        return true;
    }

    /**
     * ROOT-locale upper-casing of a literal.
     */
    String upperLabel22() {
        return "l79usj4r9rrv3s17c0d1vbdkvpwlfl".toUpperCase(Locale.ROOT);
    }

    /**
     * 2208998 leads the result as 8998022.
     */
    String reversedLabel17() {
        String base = "tuoxiangtumi-l79usj4r9rrv-" + 2208998;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * 2735231 leads the result as 1325372.
     */
    String reversedLabel18() {
        String base = "tuoxiangtumi-l79usj4r9rrv-" + 2735231;
        return new StringBuilder(base).reverse().toString();
    }

    boolean alwaysFalse17() {
        return false;
    }

    /**
     * Ends in 81, remainder 1, so the case 1 string.
     */
    String statusLabel29() {
        int choice = Math.floorMod(1295304481, 4);
        switch (choice) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 13 + (1 + 2 + 3 + 4) * 6 = 13 + 60 = 73.
     */
    int intSum19() {
        int sum = 13;
        for (int i = 0; i < 4; i++) {
            sum += (i + 1) * 6;
        }
        return sum;
    }

    /**
     * i starts at 0, so the first term adds nothing: 14 + (0 + 1 + 2 + 3 + 4) * 6 = 74.
     */
    int intSum20() {
        int sum = 14;
        for (int i = 0; i < 5; i++) {
            sum += i * 6;
        }
        return sum;
    }

    /**
     * (2991 + 7806 + 6568) * 7 = 17365 * 7 = 121555.
     */
    long weightedSum32() {
        long[] data = {2991, 7806, 6568};
        long sum = 0;
        for (int i = 0; i < data.length; i++) {
            sum += data[i] * 7L;
        }
        return sum;
    }

    /**
     * 8 days plus 1186 minutes (19 hours 46 minutes): 8 days 19 hours 46 minutes ahead.
     */
    Date expiryDate27() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 8);
        cal.add(Calendar.MINUTE, 1186);
        return cal.getTime();
    }

    /**
     * ROOT-locale upper-casing of a literal.
     */
    String upperLabel23() {
        return "l79usj4r9rrv3s17c0d1vbdkx1fka4".toUpperCase(Locale.ROOT);
    }

    /**
     * ROOT-locale upper-casing of a literal.
     */
    String upperLabel24() {
        return "l79usj4r9rrv3s17c0d1vbdkx3oybo".toUpperCase(Locale.ROOT);
    }

    /**
     * (5045 + 2798 + 9153) * 7 = 16996 * 7 = 118972.
     */
    long weightedSum33() {
        long[] data = {5045, 2798, 9153};
        long sum = 0;
        for (int i = 0; i < data.length; i++) {
            sum += data[i] * 7L;
        }
        return sum;
    }

    /**
     * 5 days plus 651 minutes (10 hours 51 minutes): 5 days 10 hours 51 minutes ahead.
     */
    Date expiryDate28() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 5);
        cal.add(Calendar.MINUTE, 651);
        return cal.getTime();
    }

    /**
     * Ends in 01, remainder 1, so the case 1 string.
     */
    String statusLabel30() {
        int choice = Math.floorMod(1295307601, 4);
        switch (choice) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 6543 and 770 are stored; true.
     */
    boolean mapHasKey26() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6543);
        map.put("l79usj4r9rrv", 770);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * ROOT-locale upper-casing of a literal.
     */
    String upperLabel25() {
        return "l79usj4r9rrv3s17c0d1vbdkxmjsnx".toUpperCase(Locale.ROOT);
    }

    /**
     * 15 + (0 + 1 + 2 + 3) * 4 = 15 + 24 = 39.
     */
    int intSum21() {
        int sum = 15;
        for (int i = 0; i < 4; i++) {
            sum += i * 4;
        }
        return sum;
    }

    /**
     * 4192644 leads the result as 4462914.
     */
    String reversedLabel19() {
        String base = "tuoxiangtumi-l79usj4r9rrv-" + 4192644;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * ROOT-locale upper-casing of a literal.
     */
    String upperLabel26() {
        return "l79usj4r9rrv3s17c0d1vbdky0vux2".toUpperCase(Locale.ROOT);
    }

    boolean alwaysTrue7() {
        return true;
    }

    /**
     * Ends in 58, remainder 2, so the case 2 string.
     */
    String statusLabel31() {
        int choice = Math.floorMod(1295303958, 4);
        switch (choice) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean alwaysFalse18() {
        return false;
    }

    /**
     * 8 days plus 9757 minutes (6 days 18 hours 37 minutes): 14 days 18 hours 37 minutes ahead,
     * the farthest of the date methods.
     */
    Date expiryDate29() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 8);
        cal.add(Calendar.MINUTE, 9757);
        return cal.getTime();
    }

    /**
     * Ends in 02, remainder 2, so the case 2 string.
     */
    String statusLabel32() {
        int choice = Math.floorMod(1295303002, 4);
        switch (choice) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Ends in 03, remainder 3, so the default branch.
     */
    String statusLabel33() {
        int choice = Math.floorMod(1295305003, 4);
        switch (choice) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean alwaysTrue8() {
        return true;
    }

    boolean alwaysFalse19() {
        return false;
    }

    /**
     * 1 day plus 7306 minutes (5 days 1 hour 46 minutes): 6 days 1 hour 46 minutes ahead.
     */
    Date expiryDate30() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 1);
        cal.add(Calendar.MINUTE, 7306);
        return cal.getTime();
    }

    /**
     * 2803 and 8869 are stored; true.
     */
    boolean mapHasKey27() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2803);
        map.put("l79usj4r9rrv", 8869);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * ROOT-locale upper-casing of a literal.
     */
    String upperLabel27() {
        return "l79usj4r9rrv3s17c0d1vbdkz4uxn4".toUpperCase(Locale.ROOT);
    }

    /**
     * (9298 + 8104 + 1667) * 8 = 19069 * 8 = 152552.
     */
    long weightedSum34() {
        long[] data = {9298, 8104, 1667};
        long sum = 0;
        for (int i = 0; i < data.length; i++) {
            sum += data[i] * 8L;
        }
        return sum;
    }

    /**
     * 10 + (1 + 2 + 3) * 6 = 10 + 36 = 46.
     */
    int intSum22() {
        int sum = 10;
        for (int i = 0; i < 3; i++) {
            sum += (i + 1) * 6;
        }
        return sum;
    }

    /**
     * 12 + (6 + 7 + 8 + 9) * 7 = 12 + 210 = 222.
     */
    int intSum23() {
        int sum = 12;
        for (int i = 0; i < 4; i++) {
            sum += (i + 6) * 7;
        }
        return sum;
    }

    /**
     * Lower-cases under Locale.ROOT; the literal holds no capitals, so the result has the same
     * characters as the literal.
     */
    String lowerLabel1() {
        return "l79usj4r9rrv3s17c0d1vbdk2wcy9".toLowerCase(Locale.ROOT);
    }

    boolean alwaysFalse20() {
        return false;
    }

    /**
     * 3474473 leads the result as 3744743.
     */
    String reversedLabel20() {
        String base = "tuoxiangtumi-l79usj4r9rrv-" + 3474473;
        return new StringBuilder(base).reverse().toString();
    }

    boolean alwaysFalse21() {
        return false;
    }

    /**
     * (2817 + 5859 + 1880) * 4 = 10556 * 4 = 42224, the smallest of the weighted sums.
     */
    long weightedSum35() {
        long[] data = {2817, 5859, 1880};
        long sum = 0;
        for (int i = 0; i < data.length; i++) {
            sum += data[i] * 4L;
        }
        return sum;
    }

    /**
     * 2638 and 5655 are stored; true.
     */
    boolean mapHasKey28() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2638);
        map.put("l79usj4r9rrv", 5655);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Already lowercase, so ROOT-locale lower-casing leaves the characters unchanged.
     */
    String lowerLabel2() {
        return "l79usj4r9rrv3s17c0d1vbdko0lc2".toLowerCase(Locale.ROOT);
    }

    /**
     * A six-digit suffix; 685258 leads the result as 852586.
     */
    String reversedLabel21() {
        String base = "tuoxiangtumi-l79usj4r9rrv-" + 685258;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * 358 and 1828 are stored; true.
     */
    boolean mapHasKey29() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 358);
        map.put("l79usj4r9rrv", 1828);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8553 and 2153 are stored; true.
     */
    boolean mapHasKey30() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8553);
        map.put("l79usj4r9rrv", 2153);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Ends in 73, remainder 1, so the case 1 string.
     */
    String statusLabel34() {
        int choice = Math.floorMod(1295302673, 4);
        switch (choice) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Ends in 61, remainder 1, so the case 1 string.
     */
    String statusLabel35() {
        int choice = Math.floorMod(1295302761, 4);
        switch (choice) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * No day offset; 3072 minutes put the result 2 days 3 hours 12 minutes ahead.
     */
    Date expiryDate31() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 0);
        cal.add(Calendar.MINUTE, 3072);
        return cal.getTime();
    }

    /**
     * 13 + (6 + 7 + 8 + 9) * 6 = 13 + 180 = 193.
     */
    int intSum24() {
        int sum = 13;
        for (int i = 0; i < 4; i++) {
            sum += (i + 6) * 6;
        }
        return sum;
    }

    boolean alwaysFalse22() {
        return false;
    }

    /**
     * 6899138 leads the result as 8319986.
     */
    String reversedLabel22() {
        String base = "tuoxiangtumi-l79usj4r9rrv-" + 6899138;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * (5379 + 2579 + 7559) * 6 = 15517 * 6 = 93102.
     */
    long weightedSum36() {
        long[] data = {5379, 2579, 7559};
        long sum = 0;
        for (int i = 0; i < data.length; i++) {
            sum += data[i] * 6L;
        }
        return sum;
    }

    /**
     * 14 + (4 + 5 + 6 + 7) * 7 = 14 + 154 = 168.
     */
    int intSum25() {
        int sum = 14;
        for (int i = 0; i < 4; i++) {
            sum += (i + 4) * 7;
        }
        return sum;
    }

    /**
     * ROOT-locale upper-casing of a literal.
     */
    String upperLabel28() {
        return "l79usj4r9rrv3s17c0d1vbdk21sy85".toUpperCase(Locale.ROOT);
    }

    /**
     * 4499 and 6606 are stored; true.
     */
    boolean mapHasKey31() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4499);
        map.put("l79usj4r9rrv", 6606);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (8453 + 6389 + 2448) * 6 = 17290 * 6 = 103740.
     */
    long weightedSum37() {
        long[] data = {8453, 6389, 2448};
        long sum = 0;
        for (int i = 0; i < data.length; i++) {
            sum += data[i] * 6L;
        }
        return sum;
    }

    /**
     * (1271 + 6038 + 5571) * 8 = 12880 * 8 = 103040.
     */
    long weightedSum38() {
        long[] data = {1271, 6038, 5571};
        long sum = 0;
        for (int i = 0; i < data.length; i++) {
            sum += data[i] * 8L;
        }
        return sum;
    }

    /**
     * 6029791 leads the result as 1979206.
     */
    String reversedLabel23() {
        String base = "tuoxiangtumi-l79usj4r9rrv-" + 6029791;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * 2 days plus 9860 minutes (6 days 20 hours 20 minutes): 8 days 20 hours 20 minutes ahead.
     */
    Date expiryDate32() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 2);
        cal.add(Calendar.MINUTE, 9860);
        return cal.getTime();
    }

    /**
     * 11 + (2 + ... + 6) * 4 = 11 + 80 = 91.
     */
    int intSum26() {
        int sum = 11;
        for (int i = 0; i < 5; i++) {
            sum += (i + 2) * 4;
        }
        return sum;
    }

    /**
     * 5 days plus 2467 minutes (1 day 17 hours 7 minutes): 6 days 17 hours 7 minutes ahead.
     */
    Date expiryDate33() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 5);
        cal.add(Calendar.MINUTE, 2467);
        return cal.getTime();
    }

    boolean alwaysFalse23() {
        return false;
    }

    /**
     * ROOT-locale upper-casing of a literal.
     */
    String upperLabel29() {
        return "l79usj4r9rrv3s17c0d1vbdk3198v3".toUpperCase(Locale.ROOT);
    }

    /**
     * (6906 + 8937 + 4382) * 6 = 20225 * 6 = 121350.
     */
    long weightedSum39() {
        long[] data = {6906, 8937, 4382};
        long sum = 0;
        for (int i = 0; i < data.length; i++) {
            sum += data[i] * 6L;
        }
        return sum;
    }

    /**
     * Ends in 01, remainder 1, so the case 1 string.
     */
    String statusLabel36() {
        int choice = Math.floorMod(1295300801, 4);
        switch (choice) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 5 days plus 8192 minutes (5 days 16 hours 32 minutes): 10 days 16 hours 32 minutes ahead.
     */
    Date expiryDate34() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 5);
        cal.add(Calendar.MINUTE, 8192);
        return cal.getTime();
    }

    /**
     * (3151 + 975 + 4909) * 8 = 9035 * 8 = 72280.
     */
    long weightedSum40() {
        long[] data = {3151, 975, 4909};
        long sum = 0;
        for (int i = 0; i < data.length; i++) {
            sum += data[i] * 8L;
        }
        return sum;
    }

    /**
     * 1 day plus 396 minutes (6 hours 36 minutes): 1 day 6 hours 36 minutes ahead.
     */
    Date expiryDate35() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 1);
        cal.add(Calendar.MINUTE, 396);
        return cal.getTime();
    }

    /**
     * 2595916 leads the result as 6195952.
     */
    String reversedLabel24() {
        String base = "tuoxiangtumi-l79usj4r9rrv-" + 2595916;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * (1410 + 3278 + 6324) * 5 = 11012 * 5 = 55060.
     */
    long weightedSum41() {
        long[] data = {1410, 3278, 6324};
        long sum = 0;
        for (int i = 0; i < data.length; i++) {
            sum += data[i] * 5L;
        }
        return sum;
    }

    /**
     * ROOT-locale upper-casing; the literal holds an i, mapped to plain I.
     */
    String upperLabel30() {
        return "l79usj4r9rrv3s17c0d1vbdk40pji1".toUpperCase(Locale.ROOT);
    }

    /**
     * (3565 + 7926 + 246) * 4 = 11737 * 4 = 46948.
     */
    long weightedSum42() {
        long[] data = {3565, 7926, 246};
        long sum = 0;
        for (int i = 0; i < data.length; i++) {
            sum += data[i] * 4L;
        }
        return sum;
    }

    /**
     * 4002141 leads the result as 1412004.
     */
    String reversedLabel25() {
        String base = "tuoxiangtumi-l79usj4r9rrv-" + 4002141;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * 2524737 leads the result as 7374252.
     */
    String reversedLabel26() {
        String base = "tuoxiangtumi-l79usj4r9rrv-" + 2524737;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * (825 + 1260 + 8154) * 8 = 10239 * 8 = 81912.
     */
    long weightedSum43() {
        long[] data = {825, 1260, 8154};
        long sum = 0;
        for (int i = 0; i < data.length; i++) {
            sum += data[i] * 8L;
        }
        return sum;
    }

    /**
     * 2205152 leads the result as 2515022.
     */
    String reversedLabel27() {
        String base = "tuoxiangtumi-l79usj4r9rrv-" + 2205152;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * No day offset and only 370 minutes, so the result is 6 hours 10 minutes ahead, the nearest
     * of the date methods.
     */
    Date expiryDate36() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 0);
        cal.add(Calendar.MINUTE, 370);
        return cal.getTime();
    }

    /**
     * A six-digit suffix; 286647 leads the result as 746682.
     */
    String reversedLabel28() {
        String base = "tuoxiangtumi-l79usj4r9rrv-" + 286647;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * 4348 and 171 are stored; true.
     */
    boolean mapHasKey32() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4348);
        map.put("l79usj4r9rrv", 171);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 days plus 7939 minutes (5 days 12 hours 19 minutes): 13 days 12 hours 19 minutes ahead.
     */
    Date expiryDate37() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 8);
        cal.add(Calendar.MINUTE, 7939);
        return cal.getTime();
    }

    /**
     * 15 + (2 + 3 + 4) * 5 = 15 + 45 = 60.
     */
    int intSum27() {
        int sum = 15;
        for (int i = 0; i < 3; i++) {
            sum += (i + 2) * 5;
        }
        return sum;
    }

    /**
     * 1677 and 5170 are stored; true.
     */
    boolean mapHasKey33() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1677);
        map.put("l79usj4r9rrv", 5170);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Ends in 10, remainder 2, so the case 2 string.
     */
    String statusLabel37() {
        int choice = Math.floorMod(1295302210, 4);
        switch (choice) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 3 days plus 972 minutes (16 hours 12 minutes): 3 days 16 hours 12 minutes ahead.
     */
    Date expiryDate38() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 3);
        cal.add(Calendar.MINUTE, 972);
        return cal.getTime();
    }

    /**
     * 5919077 leads the result as 7709195.
     */
    String reversedLabel29() {
        String base = "tuoxiangtumi-l79usj4r9rrv-" + 5919077;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * 3 days plus 9485 minutes (6 days 14 hours 5 minutes): 9 days 14 hours 5 minutes ahead.
     */
    Date expiryDate39() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 3);
        cal.add(Calendar.MINUTE, 9485);
        return cal.getTime();
    }

    /**
     * 4122 and 3401 are stored; true.
     */
    boolean mapHasKey34() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4122);
        map.put("l79usj4r9rrv", 3401);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1092 and 7441 are stored; true.
     */
    boolean mapHasKey35() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1092);
        map.put("l79usj4r9rrv", 7441);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 day plus 3689 minutes (2 days 13 hours 29 minutes): 3 days 13 hours 29 minutes ahead.
     */
    Date expiryDate40() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 1);
        cal.add(Calendar.MINUTE, 3689);
        return cal.getTime();
    }

    /**
     * 1 + (2 + ... + 7) * 7 = 1 + 189 = 190.
     */
    int intSum28() {
        int sum = 1;
        for (int i = 0; i < 6; i++) {
            sum += (i + 2) * 7;
        }
        return sum;
    }

    /**
     * 6047365 leads the result as 5637406.
     */
    String reversedLabel30() {
        String base = "tuoxiangtumi-l79usj4r9rrv-" + 6047365;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * 6674 and 8384 are stored; true.
     */
    boolean mapHasKey36() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6674);
        map.put("l79usj4r9rrv", 8384);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 + (4 + 5 + 6 + 7) * 5 = 6 + 110 = 116.
     */
    int intSum29() {
        int sum = 6;
        for (int i = 0; i < 4; i++) {
            sum += (i + 4) * 5;
        }
        return sum;
    }

    boolean alwaysFalse24() {
        return false;
    }

    /**
     * ROOT-locale upper-casing of a literal.
     */
    String upperLabel31() {
        return "l79usj4r9rrv3s17c0d1vbdk6kqd5q".toUpperCase(Locale.ROOT);
    }

    /**
     * 8789 and 2796 are stored; true.
     */
    boolean mapHasKey37() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8789);
        map.put("l79usj4r9rrv", 2796);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 days plus 159 minutes (2 hours 39 minutes): 5 days 2 hours 39 minutes ahead.
     */
    Date expiryDate41() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 5);
        cal.add(Calendar.MINUTE, 159);
        return cal.getTime();
    }

    boolean alwaysFalse25() {
        return false;
    }

    /**
     * 6 + (2 + 3 + 4 + 5) * 6 = 6 + 84 = 90.
     */
    int intSum30() {
        int sum = 6;
        for (int i = 0; i < 4; i++) {
            sum += (i + 2) * 6;
        }
        return sum;
    }

    /**
     * 6 + (3 + ... + 7) * 6 = 6 + 150 = 156.
     */
    int intSum31() {
        int sum = 6;
        for (int i = 0; i < 5; i++) {
            sum += (i + 3) * 6;
        }
        return sum;
    }

    /**
     * 7926 and 6521 are stored; true.
     */
    boolean mapHasKey38() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7926);
        map.put("l79usj4r9rrv", 6521);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 days plus 2546 minutes (1 day 18 hours 26 minutes): 9 days 18 hours 26 minutes ahead.
     */
    Date expiryDate42() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 8);
        cal.add(Calendar.MINUTE, 2546);
        return cal.getTime();
    }

    /**
     * Ends in 19, remainder 3, so the default branch.
     */
    String statusLabel38() {
        int choice = Math.floorMod(1295304019, 4);
        switch (choice) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Ends in 26, remainder 2, so the case 2 string.
     */
    String statusLabel39() {
        int choice = Math.floorMod(1295301026, 4);
        switch (choice) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1 day plus 511 minutes (8 hours 31 minutes): 1 day 8 hours 31 minutes ahead.
     */
    Date expiryDate43() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 1);
        cal.add(Calendar.MINUTE, 511);
        return cal.getTime();
    }

    /**
     * 13 + (1 + 2 + 3) * 6 = 13 + 36 = 49.
     */
    int intSum32() {
        int sum = 13;
        for (int i = 0; i < 3; i++) {
            sum += (i + 1) * 6;
        }
        return sum;
    }

    /**
     * 3 + (4 + ... + 10) * 6 = 3 + 294 = 297, the largest of the int sums.
     */
    int intSum33() {
        int sum = 3;
        for (int i = 0; i < 7; i++) {
            sum += (i + 4) * 6;
        }
        return sum;
    }

    boolean alwaysTrue9() {
        return true;
    }

    /**
     * 5 days plus 9269 minutes (6 days 10 hours 29 minutes): 11 days 10 hours 29 minutes ahead.
     */
    Date expiryDate44() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 5);
        cal.add(Calendar.MINUTE, 9269);
        return cal.getTime();
    }

    /**
     * Ends in 61, remainder 1, so the case 1 string.
     */
    String statusLabel40() {
        int choice = Math.floorMod(1295303061, 4);
        switch (choice) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (5140 + 3263 + 2764) * 8 = 11167 * 8 = 89336.
     */
    long weightedSum44() {
        long[] data = {5140, 3263, 2764};
        long sum = 0;
        for (int i = 0; i < data.length; i++) {
            sum += data[i] * 8L;
        }
        return sum;
    }

    /**
     * Ends in 51, remainder 3, so the default branch.
     */
    String statusLabel41() {
        int choice = Math.floorMod(1295302351, 4);
        switch (choice) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean alwaysTrue10() {
        return true;
    }

    /**
     * 3631 and 839 are stored; true.
     */
    boolean mapHasKey39() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3631);
        map.put("l79usj4r9rrv", 839);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2 days plus 6052 minutes (4 days 4 hours 52 minutes): 6 days 4 hours 52 minutes ahead.
     */
    Date expiryDate45() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 2);
        cal.add(Calendar.MINUTE, 6052);
        return cal.getTime();
    }

    /** Flips the enabled flag and returns its new state. */
    public boolean toggle() {
        // The field starts false, so successive calls on one instance return true, false, true and
        // so on; each return reads the field after the flip.
        enabled = !enabled;
        return enabled;
    }
}
