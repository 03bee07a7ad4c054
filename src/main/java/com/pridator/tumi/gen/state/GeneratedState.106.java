/*
 * Builds values only from literals and local objects: uppercased or lowercased fixed strings,
 * reversed hyphen-joined tags, totals from short counted loops or three-element weight arrays, a
 * text picked by a constant modulo 4, a presence test on a freshly filled two-entry map, fixed
 * boolean flags, and dates offset from the current time. The methods share no state and call none
 * of each other, so they can be called in any order. Repeated calls return equal results, except
 * the deadline methods, whose result follows the system clock and default time zone at the moment
 * of the call.
 */
package com.pridator.tumi.gen.state;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Declares no constructor, so the implicit no-argument one runs the field initializers below.
 */
public class GeneratedState {
    private final String label = "sampleapp-l79usj4r9rrv-ruwmib";
    private final int seed = 1295307560;

    /**
     * Private, static and not final, so it belongs to the class rather than to any instance and
     * could be reassigned from inside this class, unlike the two final per-instance fields above.
     */
    private static String marker = "3s17c0d1vbdk-ruwmib";

    /**
     * Returns now plus 8 days and then 7233 minutes; 7233 minutes is 5 days 33 minutes (5 * 1440 =
     * 7200), so the result is about 13 days 33 minutes ahead.
     */
    Date deadline1() {
        // getInstance gives a new calendar set to the current moment in the default time zone and
        // locale, so the result differs between calls and between machine settings.
        Calendar c = Calendar.getInstance();
        // Adding days keeps the local time of day across a daylight-saving change, while the
        // minute step below moves by a fixed number of minutes, so the wall-clock result can
        // differ by the shift from a plain minute count.
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 7233);
        // getTime hands back the calendar's instant as a Date; the calendar itself stays local to
        // this call.
        return c.getTime();
    }

    /**
     * Locale.ROOT keeps the case mapping independent of the default locale, where a Turkish
     * default would otherwise map lowercase i to a dotted capital; digits pass through unchanged.
     */
    String upperToken1() {
        return "l79usj4r9rrv3s17c0d1vbdkz84ob9".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns a fixed tag read backwards; the three parts are joined with hyphens before the
     * reversal, so the number ends up first.
     */
    String reversedTag1() {
        // The leading String operand turns each + into a string append, so the char '-' adds a
        // hyphen and 2030774 its decimal digits; reversing gives 4770302-vrr9r4jsu97l-ppaelpmas.
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 2030774).reverse().toString();
    }

    /**
     * Now plus 1 day and 151 minutes, which is 1 day 2 hours 31 minutes ahead.
     */
    Date deadline2() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 151);
        return c.getTime();
    }

    /**
     * Builds a new map on every call, so earlier calls cannot affect the result; with both keys
     * just put and 2727 not negative, it returns true.
     */
    boolean mapCheck1() {
        // LinkedHashMap keeps insertion order, though the check below only looks up keys and does
        // not iterate.
        Map<String, Integer> checkMap = new LinkedHashMap<>();
        checkMap.put("tuoxiangtumi", 2727);
        checkMap.put("l79usj4r9rrv", 7063);
        // The containsKey test covers the second key only; the get on the first key unboxes its
        // Integer directly, so without that put it would return null and the comparison would
        // throw NullPointerException rather than yield false.
        return checkMap.containsKey("l79usj4r9rrv") && checkMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same check with 9246 under the first key, so true; the 365 under the second key is only
     * tested for presence.
     */
    boolean mapCheck2() {
        Map<String, Integer> checkMap = new LinkedHashMap<>();
        checkMap.put("tuoxiangtumi", 9246);
        checkMap.put("l79usj4r9rrv", 365);
        return checkMap.containsKey("l79usj4r9rrv") && checkMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * The literal has no uppercase letters, so the lowercased result holds the same characters;
     * Locale.ROOT keeps that independent of the default locale.
     */
    String lowerToken1() {
        return "l79usj4r9rrv3s17c0d1vbdk663me".toLowerCase(Locale.ROOT);
    }

    /**
     * First-key value 7979 is not negative and the second key is present, so this returns true.
     */
    boolean mapCheck3() {
        Map<String, Integer> checkMap = new LinkedHashMap<>();
        checkMap.put("tuoxiangtumi", 7979);
        checkMap.put("l79usj4r9rrv", 1916);
        return checkMap.containsKey("l79usj4r9rrv") && checkMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversal puts the digits of 5682869 first: the result begins 9682865- and ends with the same
     * reversed text as the other tags.
     */
    String reversedTag2() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 5682869).reverse().toString();
    }

    /**
     * Constant false; no input or state changes it.
     */
    boolean flag1() {
        return false;
    }

    boolean flag2() {
        return false;
    }

    /**
     * floorMod(1295307398, 4) is 2 (the last two digits 98 leave remainder 2 after dividing by 4),
     * so this returns the case 2 text.
     */
    String modLabel1() {
        // floorMod keeps the remainder in 0 to 3 even for a negative first argument, where % could
        // give -1 to -3 and fall through to default; for this positive argument both agree.
        return switch (Math.floorMod(1295307398, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            // Only a remainder of 3 reaches default, since floorMod by 4 yields 0 to 3.
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Returns true: 5448 is not negative and the second key was just put.
     */
    boolean mapCheck4() {
        Map<String, Integer> checkMap = new LinkedHashMap<>();
        checkMap.put("tuoxiangtumi", 5448);
        checkMap.put("l79usj4r9rrv", 6993);
        return checkMap.containsKey("l79usj4r9rrv") && checkMap.get("tuoxiangtumi") >= 0;
    }

    boolean flag3() {
        return false;
    }

    /**
     * Returns true with 425 under the first key; the comparison only needs the value to be zero or
     * above.
     */
    boolean mapCheck5() {
        Map<String, Integer> checkMap = new LinkedHashMap<>();
        checkMap.put("tuoxiangtumi", 425);
        checkMap.put("l79usj4r9rrv", 7891);
        return checkMap.containsKey("l79usj4r9rrv") && checkMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295298620 ends in 20, a multiple of 4, so floorMod gives 0 and case 0 is returned.
     */
    String modLabel2() {
        return switch (Math.floorMod(1295298620, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Same root-locale uppercasing of another literal; only its letters change.
     */
    String upperToken2() {
        return "l79usj4r9rrv3s17c0d1vbdk1jygih".toUpperCase(Locale.ROOT);
    }

    boolean flag4() {
        return false;
    }

    String upperToken3() {
        return "l79usj4r9rrv3s17c0d1vbdk1oh8ll".toUpperCase(Locale.ROOT);
    }

    /**
     * The result begins 1469919-, the reversed digits of 9199641.
     */
    String reversedTag3() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 9199641).reverse().toString();
    }

    /**
     * The zero-day step leaves the calendar unchanged, so only the 9769 minutes move it: 6 days 18
     * hours 49 minutes ahead.
     */
    Date deadline3() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 9769);
        return c.getTime();
    }

    String upperToken4() {
        return "l79usj4r9rrv3s17c0d1vbdk20jwt6".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true; 8368 passes the non-negative test.
     */
    boolean mapCheck6() {
        Map<String, Integer> checkMap = new LinkedHashMap<>();
        checkMap.put("tuoxiangtumi", 8368);
        checkMap.put("l79usj4r9rrv", 7602);
        return checkMap.containsKey("l79usj4r9rrv") && checkMap.get("tuoxiangtumi") >= 0;
    }

    String upperToken5() {
        return "l79usj4r9rrv3s17c0d1vbdk252owa".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds (i + 2) * 7 for i = 0, 1, 2 to the start value 15: 14 + 21 + 28 = 63, so it returns 78.
     */
    int loopTotal1() {
        int total = 15;
        for (int i = 0; i < 3; i++) {
            total += (i + 2) * 7;
        }
        return total;
    }

    String upperToken6() {
        return "l79usj4r9rrv3s17c0d1vbdk2jer5f".toUpperCase(Locale.ROOT);
    }

    /**
     * The result begins 3128783-, the reversed digits of 3878213.
     */
    String reversedTag4() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 3878213).reverse().toString();
    }

    boolean flag5() {
        return false;
    }

    /**
     * Constant true, unlike most of the other flag methods.
     */
    boolean flag6() {
        return true;
    }

    /**
     * The result begins 9873781-, the reversed digits of 1873789.
     */
    String reversedTag5() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 1873789).reverse().toString();
    }

    String upperToken7() {
        return "l79usj4r9rrv3s17c0d1vbdk329lho".toUpperCase(Locale.ROOT);
    }

    /**
     * Sums k * 7 onto 13 for k from 1 to 5: 13 + 7 * 15 = 118.
     */
    int whileTotal1() {
        int total = 13;
        int k = 0;
        // k++ compares the old value and then increments, so the test sees 0 to 4 and the body
        // sees 1 to 5, which is five passes.
        while (k++ < 5) {
            total += k * 7;
        }
        return total;
    }

    /**
     * Adds (i + 6) * 5 for i = 0 to 5, so 5 * (6 + 7 + 8 + 9 + 10 + 11) = 255 onto 1, returning
     * 256.
     */
    int loopTotal2() {
        int total = 1;
        for (int i = 0; i < 6; i++) {
            total += (i + 6) * 5;
        }
        return total;
    }

    /**
     * 1295308204 ends in 04, so floorMod gives 0 and case 0 is returned.
     */
    String modLabel3() {
        return switch (Math.floorMod(1295308204, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    boolean flag7() {
        return false;
    }

    String upperToken8() {
        return "l79usj4r9rrv3s17c0d1vbdk3ndtvh".toUpperCase(Locale.ROOT);
    }

    /**
     * Sums each weight times 6: (8183 + 768 + 794) * 6 = 9745 * 6 = 58470.
     */
    long weightedTotal1() {
        long[] weights = {8183, 768, 794};
        long total = 0;
        // The bound 3 is written out rather than taken from weights.length, so a shorter array
        // would throw ArrayIndexOutOfBoundsException and extra entries would be skipped.
        for (int i = 0; i < 3; i++) {
            // weights is long[], so each product and the running sum use long arithmetic.
            total += weights[i] * 6;
        }
        return total;
    }

    boolean flag8() {
        return false;
    }

    /**
     * Returns true; 5202 is not negative.
     */
    boolean mapCheck7() {
        Map<String, Integer> checkMap = new LinkedHashMap<>();
        checkMap.put("tuoxiangtumi", 5202);
        checkMap.put("l79usj4r9rrv", 7938);
        return checkMap.containsKey("l79usj4r9rrv") && checkMap.get("tuoxiangtumi") >= 0;
    }

    boolean flag9() {
        return false;
    }

    /**
     * 1295306951 ends in 51, remainder 3, so default is returned.
     */
    String modLabel4() {
        return switch (Math.floorMod(1295306951, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Returns true with 7358 under the first key.
     */
    boolean mapCheck8() {
        Map<String, Integer> checkMap = new LinkedHashMap<>();
        checkMap.put("tuoxiangtumi", 7358);
        checkMap.put("l79usj4r9rrv", 3660);
        return checkMap.containsKey("l79usj4r9rrv") && checkMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true; the small 510 under the second key plays no part, only its presence does.
     */
    boolean mapCheck9() {
        Map<String, Integer> checkMap = new LinkedHashMap<>();
        checkMap.put("tuoxiangtumi", 9607);
        checkMap.put("l79usj4r9rrv", 510);
        return checkMap.containsKey("l79usj4r9rrv") && checkMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true with 9348 under the first key.
     */
    boolean mapCheck10() {
        Map<String, Integer> checkMap = new LinkedHashMap<>();
        checkMap.put("tuoxiangtumi", 9348);
        checkMap.put("l79usj4r9rrv", 3207);
        return checkMap.containsKey("l79usj4r9rrv") && checkMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * Now plus 4 days and 5566 minutes (3 days 20 hours 46 minutes), so 7 days 20 hours 46 minutes
     * ahead.
     */
    Date deadline4() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 5566);
        return c.getTime();
    }

    /**
     * The result begins 9693574-, the reversed digits of 4753969.
     */
    String reversedTag6() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 4753969).reverse().toString();
    }

    /**
     * Adds (i + 5) * 6 for i = 0 to 6: 6 * (5 + 6 + ... + 11) = 6 * 56 = 336 onto 2, returning
     * 338.
     */
    int loopTotal3() {
        int total = 2;
        for (int i = 0; i < 7; i++) {
            total += (i + 5) * 6;
        }
        return total;
    }

    /**
     * (6269 + 9106 + 4524) * 7 = 19899 * 7 = 139293.
     */
    long weightedTotal2() {
        long[] weights = {6269, 9106, 4524};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += weights[i] * 7;
        }
        return total;
    }

    /**
     * Now plus 3 days and 7698 minutes (5 days 8 hours 18 minutes), so 8 days 8 hours 18 minutes
     * ahead.
     */
    Date deadline5() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 7698);
        return c.getTime();
    }

    /**
     * 1295300285 ends in 85, remainder 1, so case 1 is returned.
     */
    String modLabel5() {
        return switch (Math.floorMod(1295300285, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Same loop as loopTotal3 but starting from 10, so 10 + 336 = 346.
     */
    int loopTotal4() {
        int total = 10;
        for (int i = 0; i < 7; i++) {
            total += (i + 5) * 6;
        }
        return total;
    }

    boolean flag10() {
        return false;
    }

    /**
     * Returns true; 6142 is not negative.
     */
    boolean mapCheck11() {
        Map<String, Integer> checkMap = new LinkedHashMap<>();
        checkMap.put("tuoxiangtumi", 6142);
        checkMap.put("l79usj4r9rrv", 7906);
        return checkMap.containsKey("l79usj4r9rrv") && checkMap.get("tuoxiangtumi") >= 0;
    }

    boolean flag11() {
        return false;
    }

    String upperToken9() {
        return "l79usj4r9rrv3s17c0d1vbdk5maf5d".toUpperCase(Locale.ROOT);
    }

    String upperToken10() {
        return "l79usj4r9rrv3s17c0d1vbdk5ojt6x".toUpperCase(Locale.ROOT);
    }

    String upperToken11() {
        return "l79usj4r9rrv3s17c0d1vbdk5yd3cy".toUpperCase(Locale.ROOT);
    }

    /**
     * k takes 1 to 5 as in whileTotal1, so 6 + 4 * 15 = 66.
     */
    int whileTotal2() {
        int total = 6;
        int k = 0;
        while (k++ < 5) {
            total += k * 4;
        }
        return total;
    }

    /**
     * 1295300698 ends in 98, remainder 2, so case 2 is returned.
     */
    String modLabel6() {
        return switch (Math.floorMod(1295300698, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (6173 + 1468 + 3415) * 8 = 11056 * 8 = 88448.
     */
    long weightedTotal3() {
        long[] weights = {6173, 1468, 3415};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += weights[i] * 8;
        }
        return total;
    }

    boolean flag12() {
        return false;
    }

    /**
     * Returns true with 9517 under the first key.
     */
    boolean mapCheck12() {
        Map<String, Integer> checkMap = new LinkedHashMap<>();
        checkMap.put("tuoxiangtumi", 9517);
        checkMap.put("l79usj4r9rrv", 2996);
        return checkMap.containsKey("l79usj4r9rrv") && checkMap.get("tuoxiangtumi") >= 0;
    }

    boolean flag13() {
        return false;
    }

    /**
     * Returns true with 7035 under the first key.
     */
    boolean mapCheck13() {
        Map<String, Integer> checkMap = new LinkedHashMap<>();
        checkMap.put("tuoxiangtumi", 7035);
        checkMap.put("l79usj4r9rrv", 8673);
        return checkMap.containsKey("l79usj4r9rrv") && checkMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * Now plus 8 days and 4587 minutes (3 days 4 hours 27 minutes), so 11 days 4 hours 27 minutes
     * ahead.
     */
    Date deadline6() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 4587);
        return c.getTime();
    }

    /**
     * The result begins 4168818-, the reversed digits of 8188614.
     */
    String reversedTag7() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 8188614).reverse().toString();
    }

    boolean flag14() {
        return false;
    }

    /**
     * (2190 + 6607 + 3488) * 5 = 12285 * 5 = 61425.
     */
    long weightedTotal4() {
        long[] weights = {2190, 6607, 3488};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += weights[i] * 5;
        }
        return total;
    }

    /**
     * Starts at 0 and adds 30, 36 and 42, returning 108.
     */
    int loopTotal5() {
        int total = 0;
        for (int i = 0; i < 3; i++) {
            total += (i + 5) * 6;
        }
        return total;
    }

    /**
     * Adds (i + 3) * 6 for i = 0 to 6: 6 * 42 = 252 onto 14, returning 266.
     */
    int loopTotal6() {
        int total = 14;
        for (int i = 0; i < 7; i++) {
            total += (i + 3) * 6;
        }
        return total;
    }

    /**
     * The result begins 5351565-, the reversed digits of 5651535.
     */
    String reversedTag8() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 5651535).reverse().toString();
    }

    /**
     * The zero-day step changes nothing; 5082 minutes is 3 days 12 hours 42 minutes ahead.
     */
    Date deadline7() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 5082);
        return c.getTime();
    }

    String upperToken12() {
        return "l79usj4r9rrv3s17c0d1vbdk7l70f9".toUpperCase(Locale.ROOT);
    }

    String upperToken13() {
        return "l79usj4r9rrv3s17c0d1vbdk7ngegt".toUpperCase(Locale.ROOT);
    }

    /**
     * (4235 + 6888 + 9087) * 6 = 20210 * 6 = 121260.
     */
    long weightedTotal5() {
        long[] weights = {4235, 6888, 9087};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += weights[i] * 6;
        }
        return total;
    }

    boolean flag15() {
        return false;
    }

    /**
     * Now plus 1 day and 3676 minutes (2 days 13 hours 16 minutes), so 3 days 13 hours 16 minutes
     * ahead.
     */
    Date deadline8() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 3676);
        return c.getTime();
    }

    /**
     * The result begins 8309469-, the reversed digits of 9649038.
     */
    String reversedTag9() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 9649038).reverse().toString();
    }

    /**
     * 4666280 ends in 0, so after reversal the tag starts with a zero: 0826664-.
     */
    String reversedTag10() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 4666280).reverse().toString();
    }

    String upperToken14() {
        return "l79usj4r9rrv3s17c0d1vbdk8g4iz3".toUpperCase(Locale.ROOT);
    }

    /**
     * (3124 + 4307 + 3638) * 8 = 11069 * 8 = 88552.
     */
    long weightedTotal6() {
        long[] weights = {3124, 4307, 3638};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += weights[i] * 8;
        }
        return total;
    }

    /**
     * Adds (i + 4) * 6 for i = 0 to 5: 6 * 39 = 234 onto 1, returning 235.
     */
    int loopTotal7() {
        int total = 1;
        for (int i = 0; i < 6; i++) {
            total += (i + 4) * 6;
        }
        return total;
    }

    /**
     * Now plus 2 days and 8861 minutes (6 days 3 hours 41 minutes), so 8 days 3 hours 41 minutes
     * ahead.
     */
    Date deadline9() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 8861);
        return c.getTime();
    }

    /**
     * 1295298793 ends in 93, remainder 1, so case 1 is returned.
     */
    String modLabel7() {
        return switch (Math.floorMod(1295298793, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 1295307761 ends in 61, remainder 1, so case 1 is returned.
     */
    String modLabel8() {
        return switch (Math.floorMod(1295307761, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Adds (i + 5) * 5 for i = 0 to 4: 5 * 35 = 175 onto 3, returning 178.
     */
    int loopTotal8() {
        int total = 3;
        for (int i = 0; i < 5; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }

    /**
     * 1295299460 ends in 60, a multiple of 4, so case 0 is returned.
     */
    String modLabel9() {
        return switch (Math.floorMod(1295299460, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    String upperToken15() {
        return "l79usj4r9rrv3s17c0d1vbdk95rjg0".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true with 3014 under the first key.
     */
    boolean mapCheck14() {
        Map<String, Integer> checkMap = new LinkedHashMap<>();
        checkMap.put("tuoxiangtumi", 3014);
        checkMap.put("l79usj4r9rrv", 1981);
        return checkMap.containsKey("l79usj4r9rrv") && checkMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * (8480 + 771 + 4972) * 8 = 14223 * 8 = 113784.
     */
    long weightedTotal7() {
        long[] weights = {8480, 771, 4972};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += weights[i] * 8;
        }
        return total;
    }

    /**
     * Starts at 0 and adds 5 * (3 + 4 + 5 + 6 + 7) = 125.
     */
    int loopTotal9() {
        int total = 0;
        for (int i = 0; i < 5; i++) {
            total += (i + 3) * 5;
        }
        return total;
    }

    /**
     * Same five factors times 7: 7 * 25 = 175 onto 7, returning 182.
     */
    int loopTotal10() {
        int total = 7;
        for (int i = 0; i < 5; i++) {
            total += (i + 3) * 7;
        }
        return total;
    }

    /**
     * The result begins 4502613-, the reversed digits of 3162054.
     */
    String reversedTag11() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 3162054).reverse().toString();
    }

    /**
     * The result begins 2305966-, the reversed digits of 6695032.
     */
    String reversedTag12() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 6695032).reverse().toString();
    }

    String upperToken16() {
        return "l79usj4r9rrv3s17c0d1vbdka2yg1e".toUpperCase(Locale.ROOT);
    }

    /**
     * (2327 + 1542 + 5586) * 5 = 9455 * 5 = 47275.
     */
    long weightedTotal8() {
        long[] weights = {2327, 1542, 5586};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += weights[i] * 5;
        }
        return total;
    }

    /**
     * Adds (i + 6) * 7 for i = 0 to 3: 7 * 30 = 210 onto 12, returning 222.
     */
    int loopTotal11() {
        int total = 12;
        for (int i = 0; i < 4; i++) {
            total += (i + 6) * 7;
        }
        return total;
    }

    String upperToken17() {
        return "l79usj4r9rrv3s17c0d1vbdkahaiaj".toUpperCase(Locale.ROOT);
    }

    /**
     * (244 + 6072 + 5106) * 6 = 11422 * 6 = 68532.
     */
    long weightedTotal9() {
        long[] weights = {244, 6072, 5106};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += weights[i] * 6;
        }
        return total;
    }

    /**
     * Now plus 8 days and 2991 minutes (2 days 1 hour 51 minutes), so 10 days 1 hour 51 minutes
     * ahead.
     */
    Date deadline10() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 2991);
        return c.getTime();
    }

    /**
     * 1295300450 ends in 50, remainder 2, so case 2 is returned.
     */
    String modLabel10() {
        return switch (Math.floorMod(1295300450, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 1295307658 ends in 58, remainder 2, so case 2 is returned.
     */
    String modLabel11() {
        return switch (Math.floorMod(1295307658, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    boolean flag16() {
        return false;
    }

    /**
     * Adds (i + 5) * 5 for i = 0 to 6: 5 * 56 = 280 onto 15, returning 295.
     */
    int loopTotal12() {
        int total = 15;
        for (int i = 0; i < 7; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }

    /**
     * (8811 + 6149 + 2553) * 4 = 17513 * 4 = 70052.
     */
    long weightedTotal10() {
        long[] weights = {8811, 6149, 2553};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += weights[i] * 4;
        }
        return total;
    }

    /**
     * Adds 21, 28 and 35 onto 9, returning 93.
     */
    int loopTotal13() {
        int total = 9;
        for (int i = 0; i < 3; i++) {
            total += (i + 3) * 7;
        }
        return total;
    }

    /**
     * The result begins 2239245-, the reversed digits of 5429322.
     */
    String reversedTag13() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 5429322).reverse().toString();
    }

    /**
     * Returns true with 6804 under the first key.
     */
    boolean mapCheck15() {
        Map<String, Integer> checkMap = new LinkedHashMap<>();
        checkMap.put("tuoxiangtumi", 6804);
        checkMap.put("l79usj4r9rrv", 2948);
        return checkMap.containsKey("l79usj4r9rrv") && checkMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * (2163 + 18 + 5721) * 4 = 7902 * 4 = 31608.
     */
    long weightedTotal11() {
        long[] weights = {2163, 18, 5721};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += weights[i] * 4;
        }
        return total;
    }

    boolean flag17() {
        return false;
    }

    /**
     * (9327 + 6006 + 6497) * 4 = 21830 * 4 = 87320.
     */
    long weightedTotal12() {
        long[] weights = {9327, 6006, 6497};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += weights[i] * 4;
        }
        return total;
    }

    /**
     * 1295300998 ends in 98, remainder 2, so case 2 is returned.
     */
    String modLabel12() {
        return switch (Math.floorMod(1295300998, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Adds 4 * (2 + 3 + 4 + 5) = 56 onto 13, returning 69.
     */
    int loopTotal14() {
        int total = 13;
        for (int i = 0; i < 4; i++) {
            total += (i + 2) * 4;
        }
        return total;
    }

    /**
     * Now plus 4 days and 8367 minutes (5 days 19 hours 27 minutes), so 9 days 19 hours 27 minutes
     * ahead.
     */
    Date deadline11() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 8367);
        return c.getTime();
    }

    /**
     * 825300 has only six digits and ends in two zeros, so the reversed tag starts 003528-.
     */
    String reversedTag14() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 825300).reverse().toString();
    }

    /**
     * Constant true.
     */
    boolean flag18() {
        return true;
    }

    /**
     * Returns true; the first-key value 376 is small but still not negative.
     */
    boolean mapCheck16() {
        Map<String, Integer> checkMap = new LinkedHashMap<>();
        checkMap.put("tuoxiangtumi", 376);
        checkMap.put("l79usj4r9rrv", 283);
        return checkMap.containsKey("l79usj4r9rrv") && checkMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * (8514 + 7945 + 2651) * 5 = 19110 * 5 = 95550.
     */
    long weightedTotal13() {
        long[] weights = {8514, 7945, 2651};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += weights[i] * 5;
        }
        return total;
    }

    /**
     * 1295302178 ends in 78, remainder 2, so case 2 is returned.
     */
    String modLabel13() {
        return switch (Math.floorMod(1295302178, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 1295299706 ends in 06, remainder 2, so case 2 is returned.
     */
    String modLabel14() {
        return switch (Math.floorMod(1295299706, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    String upperToken18() {
        return "l79usj4r9rrv3s17c0d1vbdkdde05t".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 24, 28 and 32 onto 13, returning 97.
     */
    int loopTotal15() {
        int total = 13;
        for (int i = 0; i < 3; i++) {
            total += (i + 6) * 4;
        }
        return total;
    }

    /**
     * The factor is i itself, so the first pass adds 0: 6 * (0 + 1 + 2 + 3 + 4) = 60 onto 12,
     * returning 72.
     */
    int loopTotal16() {
        int total = 12;
        for (int i = 0; i < 5; i++) {
            total += i * 6;
        }
        return total;
    }

    /**
     * (3046 + 8508 + 5186) * 8 = 16740 * 8 = 133920.
     */
    long weightedTotal14() {
        long[] weights = {3046, 8508, 5186};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += weights[i] * 8;
        }
        return total;
    }

    /**
     * Now plus 6 days and 2447 minutes (1 day 16 hours 47 minutes), so 7 days 16 hours 47 minutes
     * ahead.
     */
    Date deadline12() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 2447);
        return c.getTime();
    }

    /**
     * Now plus 3 days and 935 minutes (15 hours 35 minutes).
     */
    Date deadline13() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 935);
        return c.getTime();
    }

    /**
     * Constant true.
     */
    boolean flag19() {
        return true;
    }

    /**
     * Adds 6 * (2 + 3 + 4 + 5) = 84 onto 3, returning 87.
     */
    int loopTotal17() {
        int total = 3;
        for (int i = 0; i < 4; i++) {
            total += (i + 2) * 6;
        }
        return total;
    }

    /**
     * 1295302314 ends in 14, remainder 2, so case 2 is returned.
     */
    String modLabel15() {
        return switch (Math.floorMod(1295302314, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 1295307836 ends in 36, a multiple of 4, so case 0 is returned.
     */
    String modLabel16() {
        return switch (Math.floorMod(1295307836, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Returns true with 6289 under the first key.
     */
    boolean mapCheck17() {
        Map<String, Integer> checkMap = new LinkedHashMap<>();
        checkMap.put("tuoxiangtumi", 6289);
        checkMap.put("l79usj4r9rrv", 2470);
        return checkMap.containsKey("l79usj4r9rrv") && checkMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * (8999 + 4175 + 2961) * 4 = 16135 * 4 = 64540.
     */
    long weightedTotal15() {
        long[] weights = {8999, 4175, 2961};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += weights[i] * 4;
        }
        return total;
    }

    /**
     * 1295301681 ends in 81, remainder 1, so case 1 is returned.
     */
    String modLabel17() {
        return switch (Math.floorMod(1295301681, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Adds 12, 18 and 24 onto 14, returning 68.
     */
    int loopTotal18() {
        int total = 14;
        for (int i = 0; i < 3; i++) {
            total += (i + 2) * 6;
        }
        return total;
    }

    boolean flag20() {
        return false;
    }

    String upperToken19() {
        return "l79usj4r9rrv3s17c0d1vbdkf07x84".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 4 * (0 + 1 + ... + 6) = 84 onto 15, returning 99.
     */
    int loopTotal19() {
        int total = 15;
        for (int i = 0; i < 7; i++) {
            total += i * 4;
        }
        return total;
    }

    /**
     * (6604 + 8674 + 3492) * 5 = 18770 * 5 = 93850.
     */
    long weightedTotal16() {
        long[] weights = {6604, 8674, 3492};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += weights[i] * 5;
        }
        return total;
    }

    /**
     * Adds 18, 24 and 30 onto 15, returning 87.
     */
    int loopTotal20() {
        int total = 15;
        for (int i = 0; i < 3; i++) {
            total += (i + 3) * 6;
        }
        return total;
    }

    /**
     * 1295304084 ends in 84, a multiple of 4, so case 0 is returned.
     */
    String modLabel18() {
        return switch (Math.floorMod(1295304084, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Starts at 0 and adds 6 * (4 + 5 + ... + 10) = 6 * 49 = 294.
     */
    int loopTotal21() {
        int total = 0;
        for (int i = 0; i < 7; i++) {
            total += (i + 4) * 6;
        }
        return total;
    }

    /**
     * k takes 1 to 5, so 13 + 4 * 15 = 73.
     */
    int whileTotal3() {
        int total = 13;
        int k = 0;
        while (k++ < 5) {
            total += k * 4;
        }
        return total;
    }

    boolean flag21() {
        return false;
    }

    /**
     * Returns true with 1555 under the first key.
     */
    boolean mapCheck18() {
        Map<String, Integer> checkMap = new LinkedHashMap<>();
        checkMap.put("tuoxiangtumi", 1555);
        checkMap.put("l79usj4r9rrv", 4463);
        return checkMap.containsKey("l79usj4r9rrv") && checkMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3842270 ends in 0, so the reversed tag starts 0722483-.
     */
    String reversedTag15() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 3842270).reverse().toString();
    }

    /**
     * 1295308037 ends in 37, remainder 1, so case 1 is returned.
     */
    String modLabel19() {
        return switch (Math.floorMod(1295308037, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Adds 6 * (5 + 6 + 7 + 8) = 156 onto 7, returning 163.
     */
    int loopTotal22() {
        int total = 7;
        for (int i = 0; i < 4; i++) {
            total += (i + 5) * 6;
        }
        return total;
    }

    /**
     * Adds 7 * (5 + 6 + 7 + 8 + 9) = 245 onto 6, returning 251.
     */
    int loopTotal23() {
        int total = 6;
        for (int i = 0; i < 5; i++) {
            total += (i + 5) * 7;
        }
        return total;
    }

    /**
     * Returns true with 7409 under the first key.
     */
    boolean mapCheck19() {
        Map<String, Integer> checkMap = new LinkedHashMap<>();
        checkMap.put("tuoxiangtumi", 7409);
        checkMap.put("l79usj4r9rrv", 9716);
        return checkMap.containsKey("l79usj4r9rrv") && checkMap.get("tuoxiangtumi") >= 0;
    }

    String upperToken20() {
        return "l79usj4r9rrv3s17c0d1vbdkgij27b".toUpperCase(Locale.ROOT);
    }

    String upperToken21() {
        return "l79usj4r9rrv3s17c0d1vbdkgulqew".toUpperCase(Locale.ROOT);
    }

    String upperToken22() {
        return "l79usj4r9rrv3s17c0d1vbdkgwv4gg".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true with 3601 under the first key.
     */
    boolean mapCheck20() {
        Map<String, Integer> checkMap = new LinkedHashMap<>();
        checkMap.put("tuoxiangtumi", 3601);
        checkMap.put("l79usj4r9rrv", 4153);
        return checkMap.containsKey("l79usj4r9rrv") && checkMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true with 4201 under the first key.
     */
    boolean mapCheck21() {
        Map<String, Integer> checkMap = new LinkedHashMap<>();
        checkMap.put("tuoxiangtumi", 4201);
        checkMap.put("l79usj4r9rrv", 730);
        return checkMap.containsKey("l79usj4r9rrv") && checkMap.get("tuoxiangtumi") >= 0;
    }

    boolean flag22() {
        return false;
    }

    /**
     * The zero-day step changes nothing; 4184 minutes is 2 days 21 hours 44 minutes ahead.
     */
    Date deadline14() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 4184);
        return c.getTime();
    }

    /**
     * Adds 7 * (6 + 7 + ... + 12) = 7 * 63 = 441 onto 9, returning 450.
     */
    int loopTotal24() {
        int total = 9;
        for (int i = 0; i < 7; i++) {
            total += (i + 6) * 7;
        }
        return total;
    }

    /**
     * 1295304828 ends in 28, a multiple of 4, so case 0 is returned.
     */
    String modLabel20() {
        return switch (Math.floorMod(1295304828, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Now plus 3 days and 7015 minutes (4 days 20 hours 55 minutes), so 7 days 20 hours 55 minutes
     * ahead.
     */
    Date deadline15() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 7015);
        return c.getTime();
    }

    /**
     * (3465 + 9330 + 8860) * 5 = 21655 * 5 = 108275.
     */
    long weightedTotal17() {
        long[] weights = {3465, 9330, 8860};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += weights[i] * 5;
        }
        return total;
    }

    /**
     * (505 + 3292 + 284) * 4 = 4081 * 4 = 16324.
     */
    long weightedTotal18() {
        long[] weights = {505, 3292, 284};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += weights[i] * 4;
        }
        return total;
    }

    /**
     * Returns true with 7850 under the first key.
     */
    boolean mapCheck22() {
        Map<String, Integer> checkMap = new LinkedHashMap<>();
        checkMap.put("tuoxiangtumi", 7850);
        checkMap.put("l79usj4r9rrv", 8351);
        return checkMap.containsKey("l79usj4r9rrv") && checkMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * Now plus 2 days and 8415 minutes (5 days 20 hours 15 minutes), so 7 days 20 hours 15 minutes
     * ahead.
     */
    Date deadline16() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 8415);
        return c.getTime();
    }

    boolean flag23() {
        return false;
    }

    /**
     * Adds 7 * (5 + 6 + ... + 10) = 7 * 45 = 315 onto 5, returning 320.
     */
    int loopTotal25() {
        int total = 5;
        for (int i = 0; i < 6; i++) {
            total += (i + 5) * 7;
        }
        return total;
    }

    boolean flag24() {
        return false;
    }

    /**
     * (9194 + 5095 + 5672) * 4 = 19961 * 4 = 79844.
     */
    long weightedTotal19() {
        long[] weights = {9194, 5095, 5672};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += weights[i] * 4;
        }
        return total;
    }

    /**
     * The result begins 4933604-, the reversed digits of 4063394.
     */
    String reversedTag16() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 4063394).reverse().toString();
    }

    /**
     * Returns true with 8621 under the first key.
     */
    boolean mapCheck23() {
        Map<String, Integer> checkMap = new LinkedHashMap<>();
        checkMap.put("tuoxiangtumi", 8621);
        checkMap.put("l79usj4r9rrv", 7731);
        return checkMap.containsKey("l79usj4r9rrv") && checkMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * (4305 + 4299 + 9754) * 4 = 18358 * 4 = 73432.
     */
    long weightedTotal20() {
        long[] weights = {4305, 4299, 9754};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += weights[i] * 4;
        }
        return total;
    }

    /**
     * 1295304813 ends in 13, remainder 1, so case 1 is returned.
     */
    String modLabel21() {
        return switch (Math.floorMod(1295304813, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Constant true.
     */
    boolean flag25() {
        return true;
    }

    /**
     * With the bound 7, k takes 1 to 7, so 14 + 6 * 28 = 182.
     */
    int whileTotal4() {
        int total = 14;
        int k = 0;
        while (k++ < 7) {
            total += k * 6;
        }
        return total;
    }

    /**
     * Returns true with 5133 under the first key.
     */
    boolean mapCheck24() {
        Map<String, Integer> checkMap = new LinkedHashMap<>();
        checkMap.put("tuoxiangtumi", 5133);
        checkMap.put("l79usj4r9rrv", 6856);
        return checkMap.containsKey("l79usj4r9rrv") && checkMap.get("tuoxiangtumi") >= 0;
    }

    boolean flag26() {
        return false;
    }

    /**
     * (8874 + 7230 + 5089) * 6 = 21193 * 6 = 127158.
     */
    long weightedTotal21() {
        long[] weights = {8874, 7230, 5089};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += weights[i] * 6;
        }
        return total;
    }

    /**
     * Returns true with 8988 under the first key.
     */
    boolean mapCheck25() {
        Map<String, Integer> checkMap = new LinkedHashMap<>();
        checkMap.put("tuoxiangtumi", 8988);
        checkMap.put("l79usj4r9rrv", 3539);
        return checkMap.containsKey("l79usj4r9rrv") && checkMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7857070 ends in 0, so the reversed tag starts 0707587-.
     */
    String reversedTag17() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 7857070).reverse().toString();
    }

    /**
     * 1295301377 ends in 77, remainder 1, so case 1 is returned.
     */
    String modLabel22() {
        return switch (Math.floorMod(1295301377, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (1822 + 4167 + 7738) * 7 = 13727 * 7 = 96089.
     */
    long weightedTotal22() {
        long[] weights = {1822, 4167, 7738};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += weights[i] * 7;
        }
        return total;
    }

    /**
     * The result begins 1726467-, the reversed digits of 7646271.
     */
    String reversedTag18() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 7646271).reverse().toString();
    }

    /**
     * The result begins 8210402-, the reversed digits of 2040128.
     */
    String reversedTag19() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 2040128).reverse().toString();
    }

    boolean flag27() {
        return false;
    }

    String upperToken23() {
        return "l79usj4r9rrv3s17c0d1vbdkksewyo".toUpperCase(Locale.ROOT);
    }

    /**
     * The result begins 2140517-, the reversed digits of 7150412.
     */
    String reversedTag20() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 7150412).reverse().toString();
    }

    /**
     * 1295299829 ends in 29, remainder 1, so case 1 is returned.
     */
    String modLabel23() {
        return switch (Math.floorMod(1295299829, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 1295303378 ends in 78, remainder 2, so case 2 is returned.
     */
    String modLabel24() {
        return switch (Math.floorMod(1295303378, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    boolean flag28() {
        return false;
    }

    /**
     * (6802 + 2487 + 3165) * 6 = 12454 * 6 = 74724.
     */
    long weightedTotal23() {
        long[] weights = {6802, 2487, 3165};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += weights[i] * 6;
        }
        return total;
    }

    /**
     * Returns true with 9007 under the first key.
     */
    boolean mapCheck26() {
        Map<String, Integer> checkMap = new LinkedHashMap<>();
        checkMap.put("tuoxiangtumi", 9007);
        checkMap.put("l79usj4r9rrv", 8839);
        return checkMap.containsKey("l79usj4r9rrv") && checkMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * (7842 + 6361 + 995) * 7 = 15198 * 7 = 106386.
     */
    long weightedTotal24() {
        long[] weights = {7842, 6361, 995};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += weights[i] * 7;
        }
        return total;
    }

    /**
     * The result begins 7061646-, the reversed digits of 6461607.
     */
    String reversedTag21() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 6461607).reverse().toString();
    }

    boolean flag29() {
        return false;
    }

    String upperToken24() {
        return "l79usj4r9rrv3s17c0d1vbdklrv7lm".toUpperCase(Locale.ROOT);
    }

    boolean flag30() {
        return false;
    }

    /**
     * Now plus 5 days and 9992 minutes (6 days 22 hours 32 minutes), so 11 days 22 hours 32
     * minutes ahead.
     */
    Date deadline17() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 9992);
        return c.getTime();
    }

    /**
     * The result begins 9290933-, the reversed digits of 3390929.
     */
    String reversedTag22() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 3390929).reverse().toString();
    }

    String upperToken25() {
        return "l79usj4r9rrv3s17c0d1vbdkm8gnwb".toUpperCase(Locale.ROOT);
    }

    String upperToken26() {
        return "l79usj4r9rrv3s17c0d1vbdkmaq1xv".toUpperCase(Locale.ROOT);
    }

    /**
     * Now plus 8 days and 7643 minutes (5 days 7 hours 23 minutes), so 13 days 7 hours 23 minutes
     * ahead.
     */
    Date deadline18() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 7643);
        return c.getTime();
    }

    String upperToken27() {
        return "l79usj4r9rrv3s17c0d1vbdkmf8u0z".toUpperCase(Locale.ROOT);
    }

    /**
     * The result begins 9192873-, the reversed digits of 3782919.
     */
    String reversedTag23() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 3782919).reverse().toString();
    }

    /**
     * The result begins 2612245-, the reversed digits of 5422162.
     */
    String reversedTag24() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 5422162).reverse().toString();
    }

    /**
     * Now plus 1 day and 3823 minutes (2 days 15 hours 43 minutes), so 3 days 15 hours 43 minutes
     * ahead.
     */
    Date deadline19() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 3823);
        return c.getTime();
    }

    /**
     * 1295306322 ends in 22, remainder 2, so case 2 is returned.
     */
    String modLabel25() {
        return switch (Math.floorMod(1295306322, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Now plus 8 days and 460 minutes (7 hours 40 minutes).
     */
    Date deadline20() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 460);
        return c.getTime();
    }

    /**
     * 6577720 ends in 0, so the reversed tag starts 0277756-.
     */
    String reversedTag25() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 6577720).reverse().toString();
    }

    /**
     * Returns true with 2316 under the first key.
     */
    boolean mapCheck27() {
        Map<String, Integer> checkMap = new LinkedHashMap<>();
        checkMap.put("tuoxiangtumi", 2316);
        checkMap.put("l79usj4r9rrv", 3348);
        return checkMap.containsKey("l79usj4r9rrv") && checkMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result begins 5476307-, the reversed digits of 7036745.
     */
    String reversedTag26() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 7036745).reverse().toString();
    }

    /**
     * Now plus 7 days and 9002 minutes (6 days 6 hours 2 minutes), so 13 days 6 hours 2 minutes
     * ahead.
     */
    Date deadline21() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 9002);
        return c.getTime();
    }

    /**
     * Adds 7 * (2 + 3 + 4 + 5) = 98 onto 1, returning 99.
     */
    int loopTotal26() {
        int total = 1;
        for (int i = 0; i < 4; i++) {
            total += (i + 2) * 7;
        }
        return total;
    }

    /**
     * Now plus 8 days and 486 minutes (8 hours 6 minutes).
     */
    Date deadline22() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 486);
        return c.getTime();
    }

    /**
     * Now plus 6 days and 5565 minutes (3 days 20 hours 45 minutes), so 9 days 20 hours 45 minutes
     * ahead.
     */
    Date deadline23() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 5565);
        return c.getTime();
    }

    /**
     * (4909 + 4472 + 9713) * 8 = 19094 * 8 = 152752.
     */
    long weightedTotal25() {
        long[] weights = {4909, 4472, 9713};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += weights[i] * 8;
        }
        return total;
    }

    /**
     * Now plus 4 days and 7363 minutes (5 days 2 hours 43 minutes), so 9 days 2 hours 43 minutes
     * ahead.
     */
    Date deadline24() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 7363);
        return c.getTime();
    }

    String upperToken28() {
        return "l79usj4r9rrv3s17c0d1vbdko7d967".toUpperCase(Locale.ROOT);
    }

    /**
     * Now plus 1 day and 5727 minutes (3 days 23 hours 27 minutes), so 4 days 23 hours 27 minutes
     * ahead.
     */
    Date deadline25() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 5727);
        return c.getTime();
    }

    /**
     * Adds 5 * (4 + 5 + ... + 9) = 5 * 39 = 195 onto 4, returning 199.
     */
    int loopTotal27() {
        int total = 4;
        for (int i = 0; i < 6; i++) {
            total += (i + 4) * 5;
        }
        return total;
    }

    /**
     * Now plus 3 days and 4178 minutes (2 days 21 hours 38 minutes), so 5 days 21 hours 38 minutes
     * ahead.
     */
    Date deadline26() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 4178);
        return c.getTime();
    }

    /**
     * (3234 + 5744 + 3822) * 7 = 12800 * 7 = 89600.
     */
    long weightedTotal26() {
        long[] weights = {3234, 5744, 3822};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += weights[i] * 7;
        }
        return total;
    }

    /**
     * 1295305727 ends in 27, remainder 3, so default is returned.
     */
    String modLabel26() {
        return switch (Math.floorMod(1295305727, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    String upperToken29() {
        return "l79usj4r9rrv3s17c0d1vbdkoshhk0".toUpperCase(Locale.ROOT);
    }

    /**
     * Now plus 7 days and 4310 minutes (2 days 23 hours 50 minutes), so 9 days 23 hours 50 minutes
     * ahead.
     */
    Date deadline27() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 4310);
        return c.getTime();
    }

    /**
     * 1295308355 ends in 55, remainder 3, so default is returned.
     */
    String modLabel27() {
        return switch (Math.floorMod(1295308355, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Adds 5 * (6 + 7 + 8 + 9) = 150 onto 10, returning 160.
     */
    int loopTotal28() {
        int total = 10;
        for (int i = 0; i < 4; i++) {
            total += (i + 6) * 5;
        }
        return total;
    }

    String upperToken30() {
        return "l79usj4r9rrv3s17c0d1vbdkp92xup".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true with 3499 under the first key.
     */
    boolean mapCheck28() {
        Map<String, Integer> checkMap = new LinkedHashMap<>();
        checkMap.put("tuoxiangtumi", 3499);
        checkMap.put("l79usj4r9rrv", 3120);
        return checkMap.containsKey("l79usj4r9rrv") && checkMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * (3325 + 4856 + 3703) * 5 = 11884 * 5 = 59420.
     */
    long weightedTotal27() {
        long[] weights = {3325, 4856, 3703};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += weights[i] * 5;
        }
        return total;
    }

    /**
     * Now plus 6 days and 6046 minutes (4 days 4 hours 46 minutes), so 10 days 4 hours 46 minutes
     * ahead.
     */
    Date deadline28() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 6046);
        return c.getTime();
    }

    /**
     * (5795 + 7537 + 5381) * 8 = 18713 * 8 = 149704.
     */
    long weightedTotal28() {
        long[] weights = {5795, 7537, 5381};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += weights[i] * 8;
        }
        return total;
    }

    /**
     * (1181 + 574 + 4106) * 5 = 5861 * 5 = 29305.
     */
    long weightedTotal29() {
        long[] weights = {1181, 574, 4106};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += weights[i] * 5;
        }
        return total;
    }

    /**
     * The result begins 5187853-, the reversed digits of 3587815.
     */
    String reversedTag27() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 3587815).reverse().toString();
    }

    /**
     * 1295300814 ends in 14, remainder 2, so case 2 is returned.
     */
    String modLabel28() {
        return switch (Math.floorMod(1295300814, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Returns true with 6090 under the first key.
     */
    boolean mapCheck29() {
        Map<String, Integer> checkMap = new LinkedHashMap<>();
        checkMap.put("tuoxiangtumi", 6090);
        checkMap.put("l79usj4r9rrv", 3070);
        return checkMap.containsKey("l79usj4r9rrv") && checkMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 6 * (4 + 5 + 6 + 7 + 8) = 180 onto 3, returning 183.
     */
    int loopTotal29() {
        int total = 3;
        for (int i = 0; i < 5; i++) {
            total += (i + 4) * 6;
        }
        return total;
    }

    String upperToken31() {
        return "l79usj4r9rrv3s17c0d1vbdkqasmj7".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true with 435 under the first key.
     */
    boolean mapCheck30() {
        Map<String, Integer> checkMap = new LinkedHashMap<>();
        checkMap.put("tuoxiangtumi", 435);
        checkMap.put("l79usj4r9rrv", 4213);
        return checkMap.containsKey("l79usj4r9rrv") && checkMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * (370 + 5237 + 1141) * 7 = 6748 * 7 = 47236.
     */
    long weightedTotal30() {
        long[] weights = {370, 5237, 1141};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += weights[i] * 7;
        }
        return total;
    }

    String upperToken32() {
        return "l79usj4r9rrv3s17c0d1vbdkqp4osc".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true with 4994 under the first key.
     */
    boolean mapCheck31() {
        Map<String, Integer> checkMap = new LinkedHashMap<>();
        checkMap.put("tuoxiangtumi", 4994);
        checkMap.put("l79usj4r9rrv", 9423);
        return checkMap.containsKey("l79usj4r9rrv") && checkMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295305882 ends in 82, remainder 2, so case 2 is returned.
     */
    String modLabel29() {
        return switch (Math.floorMod(1295305882, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Now plus 5 days and 5732 minutes (3 days 23 hours 32 minutes), so 8 days 23 hours 32 minutes
     * ahead.
     */
    Date deadline29() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 5732);
        return c.getTime();
    }

    /**
     * Now plus 4 days and 8615 minutes (5 days 23 hours 35 minutes), so 9 days 23 hours 35 minutes
     * ahead.
     */
    Date deadline30() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 8615);
        return c.getTime();
    }

    /**
     * 1295305349 ends in 49, remainder 1, so case 1 is returned.
     */
    String modLabel30() {
        return switch (Math.floorMod(1295305349, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 1295306067 ends in 67, remainder 3, so default is returned.
     */
    String modLabel31() {
        return switch (Math.floorMod(1295306067, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    boolean flag31() {
        return false;
    }

    /**
     * (8666 + 4150 + 6679) * 8 = 19495 * 8 = 155960.
     */
    long weightedTotal31() {
        long[] weights = {8666, 4150, 6679};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += weights[i] * 8;
        }
        return total;
    }

    boolean flag32() {
        return false;
    }

    String upperToken33() {
        return "l79usj4r9rrv3s17c0d1vbdkrt3rie".toUpperCase(Locale.ROOT);
    }

    String upperToken34() {
        return "l79usj4r9rrv3s17c0d1vbdkrvd5jy".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 12, 16 and 20 onto 12, returning 60.
     */
    int loopTotal30() {
        int total = 12;
        for (int i = 0; i < 3; i++) {
            total += (i + 3) * 4;
        }
        return total;
    }

    boolean flag33() {
        return false;
    }

    boolean flag34() {
        return false;
    }

    /**
     * 1295307196 ends in 96, a multiple of 4, so case 0 is returned.
     */
    String modLabel32() {
        return switch (Math.floorMod(1295307196, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (902 + 7733 + 167) * 4 = 8802 * 4 = 35208.
     */
    long weightedTotal32() {
        long[] weights = {902, 7733, 167};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += weights[i] * 4;
        }
        return total;
    }

    /**
     * Adds 20, 24 and 28 onto 6, returning 78.
     */
    int loopTotal31() {
        int total = 6;
        for (int i = 0; i < 3; i++) {
            total += (i + 5) * 4;
        }
        return total;
    }

    String upperToken35() {
        return "l79usj4r9rrv3s17c0d1vbdkssk25c".toUpperCase(Locale.ROOT);
    }

    boolean flag35() {
        return false;
    }

    /**
     * (5915 + 9369 + 1117) * 8 = 16401 * 8 = 131208.
     */
    long weightedTotal33() {
        long[] weights = {5915, 9369, 1117};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += weights[i] * 8;
        }
        return total;
    }

    /**
     * (9364 + 3441 + 1948) * 6 = 14753 * 6 = 88518.
     */
    long weightedTotal34() {
        long[] weights = {9364, 3441, 1948};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += weights[i] * 6;
        }
        return total;
    }

    /**
     * Returns true with 1473 under the first key.
     */
    boolean mapCheck32() {
        Map<String, Integer> checkMap = new LinkedHashMap<>();
        checkMap.put("tuoxiangtumi", 1473);
        checkMap.put("l79usj4r9rrv", 1035);
        return checkMap.containsKey("l79usj4r9rrv") && checkMap.get("tuoxiangtumi") >= 0;
    }

    boolean flag36() {
        return false;
    }

    String upperToken36() {
        return "l79usj4r9rrv3s17c0d1vbdktnhkp6".toUpperCase(Locale.ROOT);
    }

    boolean flag37() {
        return false;
    }

    /**
     * Now plus 7 days and 6792 minutes (4 days 17 hours 12 minutes), so 11 days 17 hours 12
     * minutes ahead.
     */
    Date deadline31() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 6792);
        return c.getTime();
    }

    /**
     * (5107 + 8300 + 4812) * 4 = 18219 * 4 = 72876.
     */
    long weightedTotal35() {
        long[] weights = {5107, 8300, 4812};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += weights[i] * 4;
        }
        return total;
    }

    /**
     * With the bound 3, k takes 1 to 3, so 9 + 4 * 6 = 33.
     */
    int whileTotal5() {
        int total = 9;
        int k = 0;
        while (k++ < 3) {
            total += k * 4;
        }
        return total;
    }

    /**
     * 1295305296 ends in 96, a multiple of 4, so case 0 is returned.
     */
    String modLabel33() {
        return switch (Math.floorMod(1295305296, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    boolean flag38() {
        return false;
    }

    /**
     * Adds 0, 7 and 14 onto 13, returning 34.
     */
    int loopTotal32() {
        int total = 13;
        for (int i = 0; i < 3; i++) {
            total += i * 7;
        }
        return total;
    }

    String upperToken37() {
        return "l79usj4r9rrv3s17c0d1vbdkumxvc4".toUpperCase(Locale.ROOT);
    }

    /**
     * 8779 minutes is 6 days 2 hours 19 minutes, more than the 4 days added first, so the result
     * is 10 days 2 hours 19 minutes ahead.
     */
    Date deadline32() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 8779);
        return c.getTime();
    }

    /**
     * (2889 + 3324 + 8588) * 6 = 14801 * 6 = 88806.
     */
    long weightedTotal36() {
        long[] weights = {2889, 3324, 8588};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += weights[i] * 6;
        }
        return total;
    }

    /**
     * 1295306904 ends in 04, so case 0 is returned.
     */
    String modLabel34() {
        return switch (Math.floorMod(1295306904, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 1295302761 ends in 61, remainder 1, so case 1 is returned.
     */
    String modLabel35() {
        return switch (Math.floorMod(1295302761, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Returns true with 2905 under the first key.
     */
    boolean mapCheck33() {
        Map<String, Integer> checkMap = new LinkedHashMap<>();
        checkMap.put("tuoxiangtumi", 2905);
        checkMap.put("l79usj4r9rrv", 7230);
        return checkMap.containsKey("l79usj4r9rrv") && checkMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true with 4642 under the first key.
     */
    boolean mapCheck34() {
        Map<String, Integer> checkMap = new LinkedHashMap<>();
        checkMap.put("tuoxiangtumi", 4642);
        checkMap.put("l79usj4r9rrv", 7752);
        return checkMap.containsKey("l79usj4r9rrv") && checkMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 4 * (3 + 4 + 5 + 6 + 7) = 100 onto 10, returning 110.
     */
    int loopTotal33() {
        int total = 10;
        for (int i = 0; i < 5; i++) {
            total += (i + 3) * 4;
        }
        return total;
    }

    /**
     * (430 + 5888 + 4443) * 5 = 10761 * 5 = 53805.
     */
    long weightedTotal37() {
        long[] weights = {430, 5888, 4443};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += weights[i] * 5;
        }
        return total;
    }

    /**
     * Now plus 2 days and 9916 minutes (6 days 21 hours 16 minutes), so 8 days 21 hours 16 minutes
     * ahead.
     */
    Date deadline33() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 9916);
        return c.getTime();
    }

    /**
     * Adds 7 * (3 + 4 + ... + 9) = 7 * 42 = 294 onto 2, returning 296.
     */
    int loopTotal34() {
        int total = 2;
        for (int i = 0; i < 7; i++) {
            total += (i + 3) * 7;
        }
        return total;
    }

    /**
     * The result begins 7444267-, the reversed digits of 7624447.
     */
    String reversedTag28() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 7624447).reverse().toString();
    }

    /**
     * Adds 20, 25 and 30 onto 3, returning 78.
     */
    int loopTotal35() {
        int total = 3;
        for (int i = 0; i < 3; i++) {
            total += (i + 4) * 5;
        }
        return total;
    }

    /**
     * (8254 + 8371 + 5197) * 7 = 21822 * 7 = 152754.
     */
    long weightedTotal38() {
        long[] weights = {8254, 8371, 5197};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += weights[i] * 7;
        }
        return total;
    }

    String upperToken38() {
        return "l79usj4r9rrv3s17c0d1vbdkw9rsef".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 5 * (2 + 3 + ... + 7) = 5 * 27 = 135 onto 12, returning 147.
     */
    int loopTotal36() {
        int total = 12;
        for (int i = 0; i < 6; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }

    /**
     * Now plus 5 days and 4367 minutes (3 days 47 minutes), so 8 days 47 minutes ahead.
     */
    Date deadline34() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 4367);
        return c.getTime();
    }

    String upperToken39() {
        return "l79usj4r9rrv3s17c0d1vbdkwo3unk".toUpperCase(Locale.ROOT);
    }

    String upperToken40() {
        return "l79usj4r9rrv3s17c0d1vbdkwqd8p4".toUpperCase(Locale.ROOT);
    }

    /**
     * The result begins 1588874-, the reversed digits of 4788851.
     */
    String reversedTag29() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 4788851).reverse().toString();
    }

    /**
     * (3123 + 9139 + 7195) * 6 = 19457 * 6 = 116742.
     */
    long weightedTotal39() {
        long[] weights = {3123, 9139, 7195};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += weights[i] * 6;
        }
        return total;
    }

    boolean flag39() {
        return false;
    }

    /**
     * Adds 14, 21 and 28 onto 12, returning 75.
     */
    int loopTotal37() {
        int total = 12;
        for (int i = 0; i < 3; i++) {
            total += (i + 2) * 7;
        }
        return total;
    }

    boolean flag40() {
        return false;
    }

    /**
     * (7256 + 8596 + 6622) * 6 = 22478 * 6 = 134868.
     */
    long weightedTotal40() {
        long[] weights = {7256, 8596, 6622};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += weights[i] * 6;
        }
        return total;
    }

    /**
     * 1295304781 ends in 81, remainder 1, so case 1 is returned.
     */
    String modLabel36() {
        return switch (Math.floorMod(1295304781, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 1295304894 ends in 94, remainder 2, so case 2 is returned.
     */
    String modLabel37() {
        return switch (Math.floorMod(1295304894, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Returns true with 4369 under the first key.
     */
    boolean mapCheck35() {
        Map<String, Integer> checkMap = new LinkedHashMap<>();
        checkMap.put("tuoxiangtumi", 4369);
        checkMap.put("l79usj4r9rrv", 2914);
        return checkMap.containsKey("l79usj4r9rrv") && checkMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant true.
     */
    boolean flag41() {
        return true;
    }

    /**
     * (800 + 975 + 8421) * 4 = 10196 * 4 = 40784.
     */
    long weightedTotal41() {
        long[] weights = {800, 975, 8421};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += weights[i] * 4;
        }
        return total;
    }
}
