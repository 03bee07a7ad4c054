/*
 * Supplies fixed values from package-private methods that take no arguments. The values are dates
 * offset from the current time, weighted sums of three-element arrays, arithmetic-series loop
 * totals, modulo-4 label choices, reversed hyphenated labels, upper-cased code strings, two-entry
 * map checks and constant flags. The methods share no mutable state: both fields are final and
 * every method works only from literals and its own locals, so they can be called in any order,
 * any number of times and from any thread. Only the date methods can return different results
 * between calls, because they start from the clock and the default time zone. The nested Entry
 * type is a separate immutable holder of one string.
 */
package com.pridator.tumi.gen.values;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class GeneratedValueState {
    private final int seed = 1295302903;
    private final String label = "sampleapp-l79usj4r9rrv-z95tbd";

    /**
     * Returns the instant 0 days and 7822 minutes after the call; 7822 minutes is 5 days 10 h 22
     * min, so the result lands about 5 days 10 h 22 min ahead.
     */
    Date dateIn0Days7822Minutes() {
        // Calendar.getInstance starts from the current time in the JVM's default time zone and
        // locale, so the result moves with the clock and follows that zone's daylight-saving
        // rules.
        Calendar technicalCalendar = Calendar.getInstance();
        // Field 5 is Calendar.DATE (day of month); add rolls months and years over when needed,
        // and adding 0 leaves the time unchanged.
        technicalCalendar.add(5, 0);
        // Field 12 is Calendar.MINUTE; add carries any overflow into hours, days and beyond
        // instead of clamping at 59, so 7822 moves the calendar past several day boundaries.
        technicalCalendar.add(12, 7822);
        return technicalCalendar.getTime();
    }

    /**
     * Constant flag that returns false on every call and depends on nothing.
     */
    boolean firstDispatchOff() {
        return false;
    }

    /**
     * Multiplies each of three literal values by 8 and adds the products: (596 + 5603 + 1716) × 8
     * = 7915 × 8 = 63320.
     */
    long sum596Times8() {
        long technicalTotal = 0;
        long[] technicalValues = new long[]{596L, 5603L, 1716L};
        // The bound is the array length, so adding or removing an element changes the total
        // without any change to the loop.
        for (int technicalIndex = 0; technicalIndex < technicalValues.length; technicalIndex++) {
            // The elements and the 8L factor are both long, so the product and the running total
            // stay in 64-bit arithmetic and these small values are nowhere near overflow.
            technicalTotal += technicalValues[technicalIndex] * 8L;
        }
        return technicalTotal;
    }

    /**
     * Picks one of four fixed labels from the remainder of a literal divided by 4. Because 100 is
     * divisible by 4, only the last two digits matter: 14 mod 4 = 2, so the route-2 label is
     * returned.
     */
    String bucketLabel1295308014() {
        // Math.floorMod keeps the result in 0..3 even for a negative dividend, where % could go
        // negative and fall through to the last branch; for this positive literal the two give the
        // same value.
        int route = Math.floorMod(1295308014, 4);
        if (route == 0) return "sampleapp-zero";
        if (route == 1) return "l79usj4r9rrv-one";
        if (route == 2) return "3s17c0d1vbdk-two";
        // Reached for route 3, the only value floorMod by 4 can leave after 0, 1 and 2 are ruled
        // out.
        return "1vbdarvd0uynh-other";
    }

    /**
     * Adds 2 days, then 7646 minutes (5 d 7 h 26 min), for about 7 d 7 h 26 min ahead. Across a
     * daylight-saving change the two steps differ: the day step keeps the wall-clock time, while
     * the minute step counts elapsed time.
     */
    Date dateIn2Days7646Minutes() {
        Calendar technicalCalendar = Calendar.getInstance();
        technicalCalendar.add(5, 2);
        technicalCalendar.add(12, 7646);
        return technicalCalendar.getTime();
    }

    /**
     * Upper-cases a fixed literal with Locale.ROOT, so letters map the same way whatever the
     * default locale is; plain toUpperCase under a Turkish locale, for instance, maps i to a
     * dotted capital. Digits pass through unchanged.
     */
    String firstResolveCode() {
        return "l79usj4r9rrv3s17c0d1vbdko8ocxk".toUpperCase(Locale.ROOT);
    }

    /**
     * Same Locale.ROOT upper-casing of a different fixed literal, so the result is identical on
     * every call.
     */
    String firstBindCode() {
        return "l79usj4r9rrv3s17c0d1vbdkoaxqz4".toUpperCase(Locale.ROOT);
    }

    /**
     * (3758 + 2237 + 3885) × 5 = 9880 × 5 = 49400.
     */
    long sum3758Times5() {
        long technicalTotal = 0;
        long[] technicalValues = new long[]{3758L, 2237L, 3885L};
        for (int technicalIndex = 0; technicalIndex < technicalValues.length; technicalIndex++) {
            technicalTotal += technicalValues[technicalIndex] * 5L;
        }
        return technicalTotal;
    }

    /**
     * Builds "sampleapp-l79usj4r9rrv-8483277" and reverses it character by character, so the
     * result begins with the digits 7723848 and a hyphen, followed by the two name parts reversed.
     */
    String reversedLabel8483277() {
        // append(int) writes the number's decimal digits. reverse treats each char as one unit,
        // which is exact here because every character is ASCII.
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8483277).reverse().toString();
    }

    /**
     * Adds i × 4 for i = 0..3 to a start of 0: 0 + 4 + 8 + 12 = 24. The i = 0 term adds nothing.
     */
    int loopSumFrom0Over4Times4() {
        int technicalValue = 0;
        for (int technicalIndex = 0; technicalIndex < 4; technicalIndex++) {
            technicalValue += technicalIndex * 4;
        }
        return technicalValue;
    }

    /**
     * Same reversed-label pattern; the result begins with 5026439, the digits of 9346205 in
     * reverse.
     */
    String reversedLabel9346205() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9346205).reverse().toString();
    }

    /**
     * 7 days plus 4707 minutes (3 d 6 h 27 min), about 10 d 6 h 27 min after the call.
     */
    Date dateIn7Days4707Minutes() {
        Calendar technicalCalendar = Calendar.getInstance();
        technicalCalendar.add(5, 7);
        technicalCalendar.add(12, 4707);
        return technicalCalendar.getTime();
    }

    /**
     * Returns its fixed literal upper-cased under Locale.ROOT.
     */
    String secondResolveCode() {
        return "l79usj4r9rrv3s17c0d1vbdkotslbd".toUpperCase(Locale.ROOT);
    }

    /**
     * 19 mod 4 = 3, so no early branch matches and the final label is returned.
     */
    String bucketLabel1295308019() {
        int route = Math.floorMod(1295308019, 4);
        if (route == 0) return "sampleapp-zero";
        if (route == 1) return "l79usj4r9rrv-one";
        if (route == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * (3938 + 8163 + 9166) × 8 = 21267 × 8 = 170136.
     */
    long sum3938Times8() {
        long technicalTotal = 0;
        long[] technicalValues = new long[]{3938L, 8163L, 9166L};
        for (int technicalIndex = 0; technicalIndex < technicalValues.length; technicalIndex++) {
            technicalTotal += technicalValues[technicalIndex] * 8L;
        }
        return technicalTotal;
    }

    /**
     * 5 days plus 8559 minutes (5 d 22 h 39 min), about 10 d 22 h 39 min ahead.
     */
    Date dateIn5Days8559Minutes() {
        Calendar technicalCalendar = Calendar.getInstance();
        technicalCalendar.add(5, 5);
        technicalCalendar.add(12, 8559);
        return technicalCalendar.getTime();
    }

    /**
     * Result begins with 5942704, the digits of 4072495 reversed.
     */
    String reversedLabel4072495() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4072495).reverse().toString();
    }

    /**
     * Returns the constant false.
     */
    boolean firstResolveOff() {
        return false;
    }

    /**
     * 30 mod 4 = 2, so the route-2 label is returned.
     */
    String bucketLabel1295298830() {
        int route = Math.floorMod(1295298830, 4);
        if (route == 0) return "sampleapp-zero";
        if (route == 1) return "l79usj4r9rrv-one";
        if (route == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * (8241 + 3568 + 7997) × 7 = 19806 × 7 = 138642.
     */
    long sum8241Times7() {
        long technicalTotal = 0;
        long[] technicalValues = new long[]{8241L, 3568L, 7997L};
        for (int technicalIndex = 0; technicalIndex < technicalValues.length; technicalIndex++) {
            technicalTotal += technicalValues[technicalIndex] * 7L;
        }
        return technicalTotal;
    }

    /**
     * (2165 + 6011 + 1713) × 8 = 9889 × 8 = 79112.
     */
    long sum2165Times8() {
        long technicalTotal = 0;
        long[] technicalValues = new long[]{2165L, 6011L, 1713L};
        for (int technicalIndex = 0; technicalIndex < technicalValues.length; technicalIndex++) {
            technicalTotal += technicalValues[technicalIndex] * 8L;
        }
        return technicalTotal;
    }

    /**
     * Starts at 13 and adds i × 7 for i = 0..5: 13 + 7 × 15 = 118.
     */
    int loopSumFrom13Over6Times7() {
        int technicalValue = 13;
        for (int technicalIndex = 0; technicalIndex < 6; technicalIndex++) {
            technicalValue += technicalIndex * 7;
        }
        return technicalValue;
    }

    /**
     * Only the first element appears in the name; the total uses all three: (20 + 8955 + 4195) × 4
     * = 13170 × 4 = 52680.
     */
    long sum20Times4() {
        long technicalTotal = 0;
        long[] technicalValues = new long[]{20L, 8955L, 4195L};
        for (int technicalIndex = 0; technicalIndex < technicalValues.length; technicalIndex++) {
            technicalTotal += technicalValues[technicalIndex] * 4L;
        }
        return technicalTotal;
    }

    /**
     * Returns the constant false.
     */
    boolean firstGuardOff() {
        return false;
    }

    /**
     * Fills a fresh two-entry map and tests it. Both keys were just put and the stored 8496 is
     * non-negative, so the result is true on every call.
     */
    boolean hasEntries8496() {
        // A new map on each call, so nothing carries over between calls or threads; LinkedHashMap
        // keeps insertion order, which this check does not rely on.
        Map<String, Integer> technicalMap = new LinkedHashMap<>();
        technicalMap.put("tuoxiangtumi", 8496);
        technicalMap.put("l79usj4r9rrv", 1804);
        // && short-circuits, so get runs only after the key test passes. get returns an Integer
        // that is unboxed for >=, which would throw NullPointerException for a missing key, but
        // that key is put two lines above.
        return technicalMap.containsKey("l79usj4r9rrv") && technicalMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * (7256 + 5403 + 3049) × 6 = 15708 × 6 = 94248.
     */
    long sum7256Times6() {
        long technicalTotal = 0;
        long[] technicalValues = new long[]{7256L, 5403L, 3049L};
        for (int technicalIndex = 0; technicalIndex < technicalValues.length; technicalIndex++) {
            technicalTotal += technicalValues[technicalIndex] * 6L;
        }
        return technicalTotal;
    }

    /**
     * Same two-entry check with 5805 and 3635; both keys are present and 5805 ≥ 0, so it returns
     * true.
     */
    boolean hasEntries5805() {
        Map<String, Integer> technicalMap = new LinkedHashMap<>();
        technicalMap.put("tuoxiangtumi", 5805);
        technicalMap.put("l79usj4r9rrv", 3635);
        return technicalMap.containsKey("l79usj4r9rrv") && technicalMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3 days plus 6809 minutes (4 d 17 h 29 min), about 7 d 17 h 29 min ahead.
     */
    Date dateIn3Days6809Minutes() {
        Calendar technicalCalendar = Calendar.getInstance();
        technicalCalendar.add(5, 3);
        technicalCalendar.add(12, 6809);
        return technicalCalendar.getTime();
    }

    /**
     * 55 mod 4 = 3, so the final label is returned.
     */
    String bucketLabel1295305555() {
        int route = Math.floorMod(1295305555, 4);
        if (route == 0) return "sampleapp-zero";
        if (route == 1) return "l79usj4r9rrv-one";
        if (route == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * 7 days plus 1939 minutes (1 d 8 h 19 min), about 8 d 8 h 19 min ahead.
     */
    Date dateIn7Days1939Minutes() {
        Calendar technicalCalendar = Calendar.getInstance();
        technicalCalendar.add(5, 7);
        technicalCalendar.add(12, 1939);
        return technicalCalendar.getTime();
    }

    /**
     * 8 days plus 9743 minutes (6 d 18 h 23 min), about 14 d 18 h 23 min ahead.
     */
    Date dateIn8Days9743Minutes() {
        Calendar technicalCalendar = Calendar.getInstance();
        technicalCalendar.add(5, 8);
        technicalCalendar.add(12, 9743);
        return technicalCalendar.getTime();
    }

    /**
     * Map check with 9234 and 4031; returns true.
     */
    boolean hasEntries9234() {
        Map<String, Integer> technicalMap = new LinkedHashMap<>();
        technicalMap.put("tuoxiangtumi", 9234);
        technicalMap.put("l79usj4r9rrv", 4031);
        return technicalMap.containsKey("l79usj4r9rrv") && technicalMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns the constant true.
     */
    boolean firstBindOn() {
        return true;
    }

    /**
     * The +5 shifts the terms from 0..4 to 5..9: 10 + 4 × (5 + 6 + 7 + 8 + 9) = 10 + 140 = 150.
     */
    int loopSumFrom10Over5Plus5Times4() {
        int technicalValue = 10;
        for (int technicalIndex = 0; technicalIndex < 5; technicalIndex++) {
            technicalValue += (technicalIndex + 5) * 4;
        }
        return technicalValue;
    }

    /**
     * 7 days plus 4432 minutes (3 d 1 h 52 min), about 10 d 1 h 52 min ahead.
     */
    Date dateIn7Days4432Minutes() {
        Calendar technicalCalendar = Calendar.getInstance();
        technicalCalendar.add(5, 7);
        technicalCalendar.add(12, 4432);
        return technicalCalendar.getTime();
    }

    /**
     * Result begins with 3125943, the digits of 3495213 reversed.
     */
    String reversedLabel3495213() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3495213).reverse().toString();
    }

    /**
     * (4081 + 9325 + 5514) × 7 = 18920 × 7 = 132440.
     */
    long sum4081Times7() {
        long technicalTotal = 0;
        long[] technicalValues = new long[]{4081L, 9325L, 5514L};
        for (int technicalIndex = 0; technicalIndex < technicalValues.length; technicalIndex++) {
            technicalTotal += technicalValues[technicalIndex] * 7L;
        }
        return technicalTotal;
    }

    /**
     * Returns the constant false.
     */
    boolean secondResolveOff() {
        return false;
    }

    /**
     * 12 + 5 × (2 + 3 + 4) = 12 + 45 = 57.
     */
    int loopSumFrom12Over3Plus2Times5() {
        int technicalValue = 12;
        for (int technicalIndex = 0; technicalIndex < 3; technicalIndex++) {
            technicalValue += (technicalIndex + 2) * 5;
        }
        return technicalValue;
    }

    /**
     * Map check with 2769 and 415; returns true.
     */
    boolean hasEntries2769() {
        Map<String, Integer> technicalMap = new LinkedHashMap<>();
        technicalMap.put("tuoxiangtumi", 2769);
        technicalMap.put("l79usj4r9rrv", 415);
        return technicalMap.containsKey("l79usj4r9rrv") && technicalMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * 64 mod 4 = 0, so the first label is returned.
     */
    String bucketLabel1295304964() {
        int route = Math.floorMod(1295304964, 4);
        if (route == 0) return "sampleapp-zero";
        if (route == 1) return "l79usj4r9rrv-one";
        if (route == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * Map check with 4348 and 2745; returns true.
     */
    boolean hasEntries4348() {
        Map<String, Integer> technicalMap = new LinkedHashMap<>();
        technicalMap.put("tuoxiangtumi", 4348);
        technicalMap.put("l79usj4r9rrv", 2745);
        return technicalMap.containsKey("l79usj4r9rrv") && technicalMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * (9689 + 4672 + 5380) × 7 = 19741 × 7 = 138187.
     */
    long sum9689Times7() {
        long technicalTotal = 0;
        long[] technicalValues = new long[]{9689L, 4672L, 5380L};
        for (int technicalIndex = 0; technicalIndex < technicalValues.length; technicalIndex++) {
            technicalTotal += technicalValues[technicalIndex] * 7L;
        }
        return technicalTotal;
    }

    /**
     * Returns the constant false.
     */
    boolean firstBindOff() {
        return false;
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String secondBindCode() {
        return "l79usj4r9rrv3s17c0d1vbdksb0bkg".toUpperCase(Locale.ROOT);
    }

    /**
     * Unlike the for loops, this while loop increments before adding, so the index takes the
     * values 1, 2, 3 rather than 0, 1, 2: 3 + 5 × (1 + 2 + 3) = 33.
     */
    int loopSumFrom3Over3Plus1Times5() {
        int technicalIndex = 0;
        int technicalValue = 3;
        while (technicalIndex < 3) {
            // Moving this increment below the addition would change the terms to 0..2 and the
            // result to 3 + 5 × 3 = 18.
            technicalIndex++;
            technicalValue += technicalIndex * 5;
        }
        return technicalValue;
    }

    /**
     * Map check with 3402 and 7017; returns true.
     */
    boolean hasEntries3402() {
        Map<String, Integer> technicalMap = new LinkedHashMap<>();
        technicalMap.put("tuoxiangtumi", 3402);
        technicalMap.put("l79usj4r9rrv", 7017);
        return technicalMap.containsKey("l79usj4r9rrv") && technicalMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * (3936 + 2411 + 4338) × 6 = 10685 × 6 = 64110.
     */
    long sum3936Times6() {
        long technicalTotal = 0;
        long[] technicalValues = new long[]{3936L, 2411L, 4338L};
        for (int technicalIndex = 0; technicalIndex < technicalValues.length; technicalIndex++) {
            technicalTotal += technicalValues[technicalIndex] * 6L;
        }
        return technicalTotal;
    }

    /**
     * Result begins with 6453324, the digits of 4233546 reversed.
     */
    String reversedLabel4233546() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4233546).reverse().toString();
    }

    /**
     * (6554 + 3907 + 509) × 6 = 10970 × 6 = 65820.
     */
    long sum6554Times6() {
        long technicalTotal = 0;
        long[] technicalValues = new long[]{6554L, 3907L, 509L};
        for (int technicalIndex = 0; technicalIndex < technicalValues.length; technicalIndex++) {
            technicalTotal += technicalValues[technicalIndex] * 6L;
        }
        return technicalTotal;
    }

    /**
     * Map check with 9155 and 2547; returns true.
     */
    boolean hasEntries9155() {
        Map<String, Integer> technicalMap = new LinkedHashMap<>();
        technicalMap.put("tuoxiangtumi", 9155);
        technicalMap.put("l79usj4r9rrv", 2547);
        return technicalMap.containsKey("l79usj4r9rrv") && technicalMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * (8569 + 1713 + 3447) × 6 = 13729 × 6 = 82374.
     */
    long sum8569Times6() {
        long technicalTotal = 0;
        long[] technicalValues = new long[]{8569L, 1713L, 3447L};
        for (int technicalIndex = 0; technicalIndex < technicalValues.length; technicalIndex++) {
            technicalTotal += technicalValues[technicalIndex] * 6L;
        }
        return technicalTotal;
    }

    /**
     * 82 mod 4 = 2, so the route-2 label is returned.
     */
    String bucketLabel1295305082() {
        int route = Math.floorMod(1295305082, 4);
        if (route == 0) return "sampleapp-zero";
        if (route == 1) return "l79usj4r9rrv-one";
        if (route == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String firstGuardCode() {
        return "l79usj4r9rrv3s17c0d1vbdktagm7e".toUpperCase(Locale.ROOT);
    }

    /**
     * 55 mod 4 = 3, so the final label is returned.
     */
    String bucketLabel1295308255() {
        int route = Math.floorMod(1295308255, 4);
        if (route == 0) return "sampleapp-zero";
        if (route == 1) return "l79usj4r9rrv-one";
        if (route == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String firstDispatchCode() {
        return "l79usj4r9rrv3s17c0d1vbdktosogj".toUpperCase(Locale.ROOT);
    }

    /**
     * 7 days plus 3785 minutes (2 d 15 h 5 min), about 9 d 15 h 5 min ahead.
     */
    Date dateIn7Days3785Minutes() {
        Calendar technicalCalendar = Calendar.getInstance();
        technicalCalendar.add(5, 7);
        technicalCalendar.add(12, 3785);
        return technicalCalendar.getTime();
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String secondDispatchCode() {
        return "l79usj4r9rrv3s17c0d1vbdkttbgjn".toUpperCase(Locale.ROOT);
    }

    /**
     * 2 days plus 5209 minutes (3 d 14 h 49 min), about 5 d 14 h 49 min ahead.
     */
    Date dateIn2Days5209Minutes() {
        Calendar technicalCalendar = Calendar.getInstance();
        technicalCalendar.add(5, 2);
        technicalCalendar.add(12, 5209);
        return technicalCalendar.getTime();
    }

    /**
     * Result begins with 3812851, the digits of 1582183 reversed.
     */
    String reversedLabel1582183() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1582183).reverse().toString();
    }

    /**
     * Returns the constant false, as does the next method.
     */
    boolean thirdResolveOff() {
        return false;
    }

    boolean secondDispatchOff() {
        return false;
    }

    /**
     * 91 mod 4 = 3, so the final label is returned.
     */
    String bucketLabel1295308391() {
        int route = Math.floorMod(1295308391, 4);
        if (route == 0) return "sampleapp-zero";
        if (route == 1) return "l79usj4r9rrv-one";
        if (route == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * Map check with 3753 and 3961; returns true.
     */
    boolean hasEntries3753() {
        Map<String, Integer> technicalMap = new LinkedHashMap<>();
        technicalMap.put("tuoxiangtumi", 3753);
        technicalMap.put("l79usj4r9rrv", 3961);
        return technicalMap.containsKey("l79usj4r9rrv") && technicalMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * 91 mod 4 = 3 here too, so the final label is returned.
     */
    String bucketLabel1295300591() {
        int route = Math.floorMod(1295300591, 4);
        if (route == 0) return "sampleapp-zero";
        if (route == 1) return "l79usj4r9rrv-one";
        if (route == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * Map check with 8808 and 1682; returns true.
     */
    boolean hasEntries8808() {
        Map<String, Integer> technicalMap = new LinkedHashMap<>();
        technicalMap.put("tuoxiangtumi", 8808);
        technicalMap.put("l79usj4r9rrv", 1682);
        return technicalMap.containsKey("l79usj4r9rrv") && technicalMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * Terms run over 2..8: 12 + 4 × 35 = 152.
     */
    int loopSumFrom12Over7Plus2Times4() {
        int technicalValue = 12;
        for (int technicalIndex = 0; technicalIndex < 7; technicalIndex++) {
            technicalValue += (technicalIndex + 2) * 4;
        }
        return technicalValue;
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String secondGuardCode() {
        return "l79usj4r9rrv3s17c0d1vbdkv4ufe6".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns the constant false.
     */
    boolean thirdDispatchOff() {
        return false;
    }

    /**
     * 4 days plus 4980 minutes (3 d 11 h), about 7 d 11 h ahead.
     */
    Date dateIn4Days4980Minutes() {
        Calendar technicalCalendar = Calendar.getInstance();
        technicalCalendar.add(5, 4);
        technicalCalendar.add(12, 4980);
        return technicalCalendar.getTime();
    }

    /**
     * Result begins with 8665932, the digits of 2395668 reversed.
     */
    String reversedLabel2395668() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2395668).reverse().toString();
    }

    /**
     * 37 mod 4 = 1, so the route-1 label is returned.
     */
    String bucketLabel1295302337() {
        int route = Math.floorMod(1295302337, 4);
        if (route == 0) return "sampleapp-zero";
        if (route == 1) return "l79usj4r9rrv-one";
        if (route == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * Terms run over 6..10: 2 + 4 × 40 = 162.
     */
    int loopSumFrom2Over5Plus6Times4() {
        int technicalValue = 2;
        for (int technicalIndex = 0; technicalIndex < 5; technicalIndex++) {
            technicalValue += (technicalIndex + 6) * 4;
        }
        return technicalValue;
    }

    /**
     * Map check with 3953 and 6246; returns true.
     */
    boolean hasEntries3953() {
        Map<String, Integer> technicalMap = new LinkedHashMap<>();
        technicalMap.put("tuoxiangtumi", 3953);
        technicalMap.put("l79usj4r9rrv", 6246);
        return technicalMap.containsKey("l79usj4r9rrv") && technicalMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * (6372 + 4987 + 1211) × 7 = 12570 × 7 = 87990.
     */
    long sum6372Times7() {
        long technicalTotal = 0;
        long[] technicalValues = new long[]{6372L, 4987L, 1211L};
        for (int technicalIndex = 0; technicalIndex < technicalValues.length; technicalIndex++) {
            technicalTotal += technicalValues[technicalIndex] * 7L;
        }
        return technicalTotal;
    }

    /**
     * Map check with 3555 and 1913; returns true.
     */
    boolean hasEntries3555() {
        Map<String, Integer> technicalMap = new LinkedHashMap<>();
        technicalMap.put("tuoxiangtumi", 3555);
        technicalMap.put("l79usj4r9rrv", 1913);
        return technicalMap.containsKey("l79usj4r9rrv") && technicalMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String thirdDispatchCode() {
        return "l79usj4r9rrv3s17c0d1vbdkw4aq14".toUpperCase(Locale.ROOT);
    }

    /**
     * Map check with 6317 and 1259; returns true.
     */
    boolean hasEntries6317() {
        Map<String, Integer> technicalMap = new LinkedHashMap<>();
        technicalMap.put("tuoxiangtumi", 6317);
        technicalMap.put("l79usj4r9rrv", 1259);
        return technicalMap.containsKey("l79usj4r9rrv") && technicalMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * (461 + 1034 + 3181) × 8 = 4676 × 8 = 37408.
     */
    long sum461Times8() {
        long technicalTotal = 0;
        long[] technicalValues = new long[]{461L, 1034L, 3181L};
        for (int technicalIndex = 0; technicalIndex < technicalValues.length; technicalIndex++) {
            technicalTotal += technicalValues[technicalIndex] * 8L;
        }
        return technicalTotal;
    }

    /**
     * Result begins with 5867452, the digits of 2547685 reversed.
     */
    String reversedLabel2547685() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2547685).reverse().toString();
    }

    /**
     * 98 mod 4 = 2, so the route-2 label is returned.
     */
    String bucketLabel1295305198() {
        int route = Math.floorMod(1295305198, 4);
        if (route == 0) return "sampleapp-zero";
        if (route == 1) return "l79usj4r9rrv-one";
        if (route == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * (8394 + 5319 + 7717) × 5 = 21430 × 5 = 107150.
     */
    long sum8394Times5() {
        long technicalTotal = 0;
        long[] technicalValues = new long[]{8394L, 5319L, 7717L};
        for (int technicalIndex = 0; technicalIndex < technicalValues.length; technicalIndex++) {
            technicalTotal += technicalValues[technicalIndex] * 5L;
        }
        return technicalTotal;
    }

    /**
     * 15 mod 4 = 3, so the final label is returned.
     */
    String bucketLabel1295303315() {
        int route = Math.floorMod(1295303315, 4);
        if (route == 0) return "sampleapp-zero";
        if (route == 1) return "l79usj4r9rrv-one";
        if (route == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * Map check with 9844 and 2007; returns true.
     */
    boolean hasEntries9844() {
        Map<String, Integer> technicalMap = new LinkedHashMap<>();
        technicalMap.put("tuoxiangtumi", 9844);
        technicalMap.put("l79usj4r9rrv", 2007);
        return technicalMap.containsKey("l79usj4r9rrv") && technicalMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * (3523 + 7293 + 2430) × 8 = 13246 × 8 = 105968.
     */
    long sum3523Times8() {
        long technicalTotal = 0;
        long[] technicalValues = new long[]{3523L, 7293L, 2430L};
        for (int technicalIndex = 0; technicalIndex < technicalValues.length; technicalIndex++) {
            technicalTotal += technicalValues[technicalIndex] * 8L;
        }
        return technicalTotal;
    }

    /**
     * (1585 + 2716 + 8521) × 6 = 12822 × 6 = 76932.
     */
    long sum1585Times6() {
        long technicalTotal = 0;
        long[] technicalValues = new long[]{1585L, 2716L, 8521L};
        for (int technicalIndex = 0; technicalIndex < technicalValues.length; technicalIndex++) {
            technicalTotal += technicalValues[technicalIndex] * 6L;
        }
        return technicalTotal;
    }

    /**
     * (773 + 2766 + 8087) × 5 = 11626 × 5 = 58130.
     */
    long sum773Times5() {
        long technicalTotal = 0;
        long[] technicalValues = new long[]{773L, 2766L, 8087L};
        for (int technicalIndex = 0; technicalIndex < technicalValues.length; technicalIndex++) {
            technicalTotal += technicalValues[technicalIndex] * 5L;
        }
        return technicalTotal;
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT; the next method follows the same pattern.
     */
    String thirdBindCode() {
        return "l79usj4r9rrv3s17c0d1vbdkxaj6sq".toUpperCase(Locale.ROOT);
    }

    String fourthDispatchCode() {
        return "l79usj4r9rrv3s17c0d1vbdkxmlv0b".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns the constant false.
     */
    boolean secondGuardOff() {
        return false;
    }

    /**
     * Map check with 6223 and 9339; returns true.
     */
    boolean hasEntries6223() {
        Map<String, Integer> technicalMap = new LinkedHashMap<>();
        technicalMap.put("tuoxiangtumi", 6223);
        technicalMap.put("l79usj4r9rrv", 9339);
        return technicalMap.containsKey("l79usj4r9rrv") && technicalMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same terms as loopSumFrom12Over7Plus2Times4 but starting from 0: 4 × (2 + … + 8) = 140.
     */
    int loopSumFrom0Over7Plus2Times4() {
        int technicalValue = 0;
        for (int technicalIndex = 0; technicalIndex < 7; technicalIndex++) {
            technicalValue += (technicalIndex + 2) * 4;
        }
        return technicalValue;
    }

    /**
     * Map check with 243 and 1456; returns true.
     */
    boolean hasEntries243() {
        Map<String, Integer> technicalMap = new LinkedHashMap<>();
        technicalMap.put("tuoxiangtumi", 243);
        technicalMap.put("l79usj4r9rrv", 1456);
        return technicalMap.containsKey("l79usj4r9rrv") && technicalMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 days plus 6528 minutes (4 d 12 h 48 min), about 10 d 12 h 48 min ahead.
     */
    Date dateIn6Days6528Minutes() {
        Calendar technicalCalendar = Calendar.getInstance();
        technicalCalendar.add(5, 6);
        technicalCalendar.add(12, 6528);
        return technicalCalendar.getTime();
    }

    /**
     * No days, then 5187 minutes: about 3 d 14 h 27 min ahead.
     */
    Date dateIn0Days5187Minutes() {
        Calendar technicalCalendar = Calendar.getInstance();
        technicalCalendar.add(5, 0);
        technicalCalendar.add(12, 5187);
        return technicalCalendar.getTime();
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String thirdGuardCode() {
        return "l79usj4r9rrv3s17c0d1vbdky7q3e4".toUpperCase(Locale.ROOT);
    }

    /**
     * Map check with 8390 and 326; returns true.
     */
    boolean hasEntries8390() {
        Map<String, Integer> technicalMap = new LinkedHashMap<>();
        technicalMap.put("tuoxiangtumi", 8390);
        technicalMap.put("l79usj4r9rrv", 326);
        return technicalMap.containsKey("l79usj4r9rrv") && technicalMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * Pre-increment while loop, so the terms are 1..4: 10 + 5 × 10 = 60.
     */
    int loopSumFrom10Over4Plus1Times5() {
        int technicalValue = 10;
        int technicalIndex = 0;
        while (technicalIndex < 4) {
            technicalIndex++;
            technicalValue += technicalIndex * 5;
        }
        return technicalValue;
    }

    /**
     * Result begins with 3929327, the digits of 7239293 reversed.
     */
    String reversedLabel7239293() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7239293).reverse().toString();
    }

    /**
     * Terms run over 5..10: 7 × 45 = 315. The body matches loopSumFrom0Over6Plus5Times7Guard, so
     * both return 315.
     */
    int loopSumFrom0Over6Plus5Times7Dispatch() {
        int technicalValue = 0;
        for (int technicalIndex = 0; technicalIndex < 6; technicalIndex++) {
            technicalValue += (technicalIndex + 5) * 7;
        }
        return technicalValue;
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String fourthGuardCode() {
        return "l79usj4r9rrv3s17c0d1vbdkysubrx".toUpperCase(Locale.ROOT);
    }

    /**
     * Terms run over 4..7: 15 + 4 × 22 = 103.
     */
    int loopSumFrom15Over4Plus4Times4() {
        int technicalValue = 15;
        for (int technicalIndex = 0; technicalIndex < 4; technicalIndex++) {
            technicalValue += (technicalIndex + 4) * 4;
        }
        return technicalValue;
    }

    /**
     * Result begins with 1091993, the digits of 3991901 reversed.
     */
    String reversedLabel3991901() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3991901).reverse().toString();
    }

    /**
     * Result begins with 0663846; the leading zero survives because the number is reversed as
     * text.
     */
    String reversedLabel6483660() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6483660).reverse().toString();
    }

    /**
     * (5917 + 84 + 9768) × 7 = 15769 × 7 = 110383.
     */
    long sum5917Times7() {
        long technicalTotal = 0;
        long[] technicalValues = new long[]{5917L, 84L, 9768L};
        for (int technicalIndex = 0; technicalIndex < technicalValues.length; technicalIndex++) {
            technicalTotal += technicalValues[technicalIndex] * 7L;
        }
        return technicalTotal;
    }

    /**
     * Result begins with 3677571, the digits of 1757763 reversed.
     */
    String reversedLabel1757763() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1757763).reverse().toString();
    }

    /**
     * (6223 + 2919 + 6849) × 6 = 15991 × 6 = 95946.
     */
    long sum6223Times6() {
        long technicalTotal = 0;
        long[] technicalValues = new long[]{6223L, 2919L, 6849L};
        for (int technicalIndex = 0; technicalIndex < technicalValues.length; technicalIndex++) {
            technicalTotal += technicalValues[technicalIndex] * 6L;
        }
        return technicalTotal;
    }

    /**
     * 6 days plus 6431 minutes (4 d 11 h 11 min), about 10 d 11 h 11 min ahead.
     */
    Date dateIn6Days6431Minutes() {
        Calendar technicalCalendar = Calendar.getInstance();
        technicalCalendar.add(5, 6);
        technicalCalendar.add(12, 6431);
        return technicalCalendar.getTime();
    }

    /**
     * Lower-cases with Locale.ROOT rather than upper-casing; the literal has no capital letters,
     * so the result equals the literal.
     */
    String lowerDispatchCode() {
        return "l79usj4r9rrv3s17c0d1vbdk9qlfb".toLowerCase(Locale.ROOT);
    }

    /**
     * Returns the constant false.
     */
    boolean secondBindOff() {
        return false;
    }

    /**
     * Result begins with 0742004, the digits of 4002470 reversed, leading zero included.
     */
    String reversedLabel4002470() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4002470).reverse().toString();
    }

    /**
     * Map check with 7040 and 6481; returns true, as do the next two with 5370 and 528.
     */
    boolean hasEntries7040() {
        Map<String, Integer> technicalMap = new LinkedHashMap<>();
        technicalMap.put("tuoxiangtumi", 7040);
        technicalMap.put("l79usj4r9rrv", 6481);
        return technicalMap.containsKey("l79usj4r9rrv") && technicalMap.get("tuoxiangtumi") >= 0;
    }

    boolean hasEntries5370() {
        Map<String, Integer> technicalMap = new LinkedHashMap<>();
        technicalMap.put("tuoxiangtumi", 5370);
        technicalMap.put("l79usj4r9rrv", 6060);
        return technicalMap.containsKey("l79usj4r9rrv") && technicalMap.get("tuoxiangtumi") >= 0;
    }

    boolean hasEntries528() {
        Map<String, Integer> technicalMap = new LinkedHashMap<>();
        technicalMap.put("tuoxiangtumi", 528);
        technicalMap.put("l79usj4r9rrv", 6379);
        return technicalMap.containsKey("l79usj4r9rrv") && technicalMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String fifthGuardCode() {
        return "l79usj4r9rrv3s17c0d1vbdk14o3z5".toUpperCase(Locale.ROOT);
    }

    /**
     * (850 + 6904 + 5626) × 5 = 13380 × 5 = 66900.
     */
    long sum850Times5() {
        long technicalTotal = 0;
        long[] technicalValues = new long[]{850L, 6904L, 5626L};
        for (int technicalIndex = 0; technicalIndex < technicalValues.length; technicalIndex++) {
            technicalTotal += technicalValues[technicalIndex] * 5L;
        }
        return technicalTotal;
    }

    /**
     * Result begins with 7633585, the digits of 5853367 reversed.
     */
    String reversedLabel5853367() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5853367).reverse().toString();
    }

    /**
     * 7 days plus 801 minutes (13 h 21 min), about 7 d 13 h 21 min ahead.
     */
    Date dateIn7Days801Minutes() {
        Calendar technicalCalendar = Calendar.getInstance();
        technicalCalendar.add(5, 7);
        technicalCalendar.add(12, 801);
        return technicalCalendar.getTime();
    }

    /**
     * 84 mod 4 = 0, so the first label is returned.
     */
    String bucketLabel1295305484() {
        int route = Math.floorMod(1295305484, 4);
        if (route == 0) return "sampleapp-zero";
        if (route == 1) return "l79usj4r9rrv-one";
        if (route == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * Map check with 7784 and 7176; returns true, as does the next with 7411.
     */
    boolean hasEntries7784() {
        Map<String, Integer> technicalMap = new LinkedHashMap<>();
        technicalMap.put("tuoxiangtumi", 7784);
        technicalMap.put("l79usj4r9rrv", 7176);
        return technicalMap.containsKey("l79usj4r9rrv") && technicalMap.get("tuoxiangtumi") >= 0;
    }

    boolean hasEntries7411() {
        Map<String, Integer> technicalMap = new LinkedHashMap<>();
        technicalMap.put("tuoxiangtumi", 7411);
        technicalMap.put("l79usj4r9rrv", 4307);
        return technicalMap.containsKey("l79usj4r9rrv") && technicalMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * Terms run over 4..8: 6 + 5 × 30 = 156.
     */
    int loopSumFrom6Over5Plus4Times5() {
        int technicalValue = 6;
        for (int technicalIndex = 0; technicalIndex < 5; technicalIndex++) {
            technicalValue += (technicalIndex + 4) * 5;
        }
        return technicalValue;
    }

    /**
     * Pre-increment while loop, so the terms are 1..5: 12 + 6 × 15 = 102.
     */
    int loopSumFrom12Over5Plus1Times6() {
        int technicalValue = 12;
        int technicalIndex = 0;
        while (technicalIndex < 5) {
            technicalIndex++;
            technicalValue += technicalIndex * 6;
        }
        return technicalValue;
    }

    /**
     * Terms are 6, 7 and 8: 10 + 5 × 21 = 115.
     */
    int loopSumFrom10Over3Plus6Times5() {
        int technicalValue = 10;
        for (int technicalIndex = 0; technicalIndex < 3; technicalIndex++) {
            technicalValue += (technicalIndex + 6) * 5;
        }
        return technicalValue;
    }

    /**
     * Result begins with 3515609, the digits of 9065153 reversed.
     */
    String reversedLabel9065153() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9065153).reverse().toString();
    }

    /**
     * (7586 + 3989 + 6576) × 8 = 18151 × 8 = 145208.
     */
    long sum7586Times8() {
        long technicalTotal = 0;
        long[] technicalValues = new long[]{7586L, 3989L, 6576L};
        for (int technicalIndex = 0; technicalIndex < technicalValues.length; technicalIndex++) {
            technicalTotal += technicalValues[technicalIndex] * 8L;
        }
        return technicalTotal;
    }

    /**
     * Map check with 3856 and 8493; returns true.
     */
    boolean hasEntries3856() {
        Map<String, Integer> technicalMap = new LinkedHashMap<>();
        technicalMap.put("tuoxiangtumi", 3856);
        technicalMap.put("l79usj4r9rrv", 8493);
        return technicalMap.containsKey("l79usj4r9rrv") && technicalMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String fifthDispatchCode() {
        return "l79usj4r9rrv3s17c0d1vbdk2mz8yc".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns the constant false, as does the next method.
     */
    boolean thirdGuardOff() {
        return false;
    }

    boolean fourthDispatchOff() {
        return false;
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String sixthGuardCode() {
        return "l79usj4r9rrv3s17c0d1vbdk33kp91".toUpperCase(Locale.ROOT);
    }

    /**
     * Result begins with 3518127, the digits of 7218153 reversed.
     */
    String reversedLabel7218153() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7218153).reverse().toString();
    }

    String seventhGuardCode() {
        return "l79usj4r9rrv3s17c0d1vbdk383hc5".toUpperCase(Locale.ROOT);
    }

    /**
     * 7 days plus 9260 minutes (6 d 10 h 20 min), about 13 d 10 h 20 min ahead.
     */
    Date dateIn7Days9260Minutes() {
        Calendar technicalCalendar = Calendar.getInstance();
        technicalCalendar.add(5, 7);
        technicalCalendar.add(12, 9260);
        return technicalCalendar.getTime();
    }

    /**
     * Returns the constant false.
     */
    boolean thirdBindOff() {
        return false;
    }

    /**
     * (9291 + 789 + 8704) × 6 = 18784 × 6 = 112704.
     */
    long sum9291Times6() {
        long technicalTotal = 0;
        long[] technicalValues = new long[]{9291L, 789L, 8704L};
        for (int technicalIndex = 0; technicalIndex < technicalValues.length; technicalIndex++) {
            technicalTotal += technicalValues[technicalIndex] * 6L;
        }
        return technicalTotal;
    }

    String fourthBindCode() {
        return "l79usj4r9rrv3s17c0d1vbdk3ooxmu".toUpperCase(Locale.ROOT);
    }

    /**
     * 8 days plus 6963 minutes (4 d 20 h 3 min), about 12 d 20 h 3 min ahead.
     */
    Date dateIn8Days6963Minutes() {
        Calendar technicalCalendar = Calendar.getInstance();
        technicalCalendar.add(5, 8);
        technicalCalendar.add(12, 6963);
        return technicalCalendar.getTime();
    }

    /**
     * Terms run over 3..6: 12 + 5 × 18 = 102, the same total loopSumFrom12Over5Plus1Times6 reaches
     * from different terms.
     */
    int loopSumFrom12Over4Plus3Times5() {
        int technicalValue = 12;
        for (int technicalIndex = 0; technicalIndex < 4; technicalIndex++) {
            technicalValue += (technicalIndex + 3) * 5;
        }
        return technicalValue;
    }

    boolean fourthGuardOff() {
        return false;
    }

    /**
     * (7777 + 4946 + 9658) × 8 = 22381 × 8 = 179048.
     */
    long sum7777Times8() {
        long technicalTotal = 0;
        long[] technicalValues = new long[]{7777L, 4946L, 9658L};
        for (int technicalIndex = 0; technicalIndex < technicalValues.length; technicalIndex++) {
            technicalTotal += technicalValues[technicalIndex] * 8L;
        }
        return technicalTotal;
    }

    /**
     * (3933 + 2834 + 5908) × 7 = 12675 × 7 = 88725.
     */
    long sum3933Times7() {
        long technicalTotal = 0;
        long[] technicalValues = new long[]{3933L, 2834L, 5908L};
        for (int technicalIndex = 0; technicalIndex < technicalValues.length; technicalIndex++) {
            technicalTotal += technicalValues[technicalIndex] * 7L;
        }
        return technicalTotal;
    }

    /**
     * (6063 + 3345 + 7021) × 4 = 16429 × 4 = 65716.
     */
    long sum6063Times4() {
        long technicalTotal = 0;
        long[] technicalValues = new long[]{6063L, 3345L, 7021L};
        for (int technicalIndex = 0; technicalIndex < technicalValues.length; technicalIndex++) {
            technicalTotal += technicalValues[technicalIndex] * 4L;
        }
        return technicalTotal;
    }

    /**
     * Terms run over 6..12, which sum to 63: 10 + 6 × 63 = 388.
     */
    int loopSumFrom10Over7Plus6Times6() {
        int technicalValue = 10;
        for (int technicalIndex = 0; technicalIndex < 7; technicalIndex++) {
            technicalValue += (technicalIndex + 6) * 6;
        }
        return technicalValue;
    }

    /**
     * 3 days plus 5343 minutes (3 d 17 h 3 min), about 6 d 17 h 3 min ahead.
     */
    Date dateIn3Days5343Minutes() {
        Calendar technicalCalendar = Calendar.getInstance();
        technicalCalendar.add(5, 3);
        technicalCalendar.add(12, 5343);
        return technicalCalendar.getTime();
    }

    /**
     * (2390 + 6138 + 2622) × 8 = 11150 × 8 = 89200.
     */
    long sum2390Times8() {
        long technicalTotal = 0;
        long[] technicalValues = new long[]{2390L, 6138L, 2622L};
        for (int technicalIndex = 0; technicalIndex < technicalValues.length; technicalIndex++) {
            technicalTotal += technicalValues[technicalIndex] * 8L;
        }
        return technicalTotal;
    }

    String sixthDispatchCode() {
        return "l79usj4r9rrv3s17c0d1vbdk4qembc".toUpperCase(Locale.ROOT);
    }

    /**
     * 94 mod 4 = 2, so the route-2 label is returned.
     */
    String bucketLabel1295299594() {
        int route = Math.floorMod(1295299594, 4);
        if (route == 0) return "sampleapp-zero";
        if (route == 1) return "l79usj4r9rrv-one";
        if (route == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * 3 + 5 × (0 + 1 + … + 5) = 3 + 75 = 78.
     */
    int loopSumFrom3Over6Times5() {
        int technicalValue = 3;
        for (int technicalIndex = 0; technicalIndex < 6; technicalIndex++) {
            technicalValue += technicalIndex * 5;
        }
        return technicalValue;
    }

    /**
     * Map check with 1936 and 1307; returns true.
     */
    boolean hasEntries1936() {
        Map<String, Integer> technicalMap = new LinkedHashMap<>();
        technicalMap.put("tuoxiangtumi", 1936);
        technicalMap.put("l79usj4r9rrv", 1307);
        return technicalMap.containsKey("l79usj4r9rrv") && technicalMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * (740 + 81 + 4325) × 8 = 5146 × 8 = 41168.
     */
    long sum740Times8() {
        long technicalTotal = 0;
        long[] technicalValues = new long[]{740L, 81L, 4325L};
        for (int technicalIndex = 0; technicalIndex < technicalValues.length; technicalIndex++) {
            technicalTotal += technicalValues[technicalIndex] * 8L;
        }
        return technicalTotal;
    }

    boolean fourthResolveOff() {
        return false;
    }

    /**
     * (3371 + 9122 + 600) × 5 = 13093 × 5 = 65465.
     */
    long sum3371Times5() {
        long technicalTotal = 0;
        long[] technicalValues = new long[]{3371L, 9122L, 600L};
        for (int technicalIndex = 0; technicalIndex < technicalValues.length; technicalIndex++) {
            technicalTotal += technicalValues[technicalIndex] * 5L;
        }
        return technicalTotal;
    }

    /**
     * 83 mod 4 = 3, so the final label is returned.
     */
    String bucketLabel1295300183() {
        int route = Math.floorMod(1295300183, 4);
        if (route == 0) return "sampleapp-zero";
        if (route == 1) return "l79usj4r9rrv-one";
        if (route == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * Result begins with 4075494, the digits of 4945704 reversed.
     */
    String reversedLabel4945704() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4945704).reverse().toString();
    }

    /**
     * Map check with 1095 and 7638; returns true.
     */
    boolean hasEntries1095() {
        Map<String, Integer> technicalMap = new LinkedHashMap<>();
        technicalMap.put("tuoxiangtumi", 1095);
        technicalMap.put("l79usj4r9rrv", 7638);
        return technicalMap.containsKey("l79usj4r9rrv") && technicalMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * (4659 + 9733 + 8325) × 8 = 22717 × 8 = 181736.
     */
    long sum4659Times8() {
        long technicalTotal = 0;
        long[] technicalValues = new long[]{4659L, 9733L, 8325L};
        for (int technicalIndex = 0; technicalIndex < technicalValues.length; technicalIndex++) {
            technicalTotal += technicalValues[technicalIndex] * 8L;
        }
        return technicalTotal;
    }

    /**
     * The number has six digits, so the result begins with 310625.
     */
    String reversedLabel526013() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(526013).reverse().toString();
    }

    /**
     * Result begins with 5804233, the digits of 3324085 reversed.
     */
    String reversedLabel3324085() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3324085).reverse().toString();
    }

    /**
     * (3438 + 7995 + 698) × 6 = 12131 × 6 = 72786.
     */
    long sum3438Times6() {
        long technicalTotal = 0;
        long[] technicalValues = new long[]{3438L, 7995L, 698L};
        for (int technicalIndex = 0; technicalIndex < technicalValues.length; technicalIndex++) {
            technicalTotal += technicalValues[technicalIndex] * 6L;
        }
        return technicalTotal;
    }

    /**
     * Map check with 3212 and 5567; returns true.
     */
    boolean hasEntries3212() {
        Map<String, Integer> technicalMap = new LinkedHashMap<>();
        technicalMap.put("tuoxiangtumi", 3212);
        technicalMap.put("l79usj4r9rrv", 5567);
        return technicalMap.containsKey("l79usj4r9rrv") && technicalMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * 80 mod 4 = 0, so the first label is returned.
     */
    String bucketLabel1295301880() {
        int route = Math.floorMod(1295301880, 4);
        if (route == 0) return "sampleapp-zero";
        if (route == 1) return "l79usj4r9rrv-one";
        if (route == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * Result begins with 2690879, the digits of 9780962 reversed.
     */
    String reversedLabel9780962() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9780962).reverse().toString();
    }

    /**
     * Map check with 7372 and 2201; returns true.
     */
    boolean hasEntries7372() {
        Map<String, Integer> technicalMap = new LinkedHashMap<>();
        technicalMap.put("tuoxiangtumi", 7372);
        technicalMap.put("l79usj4r9rrv", 2201);
        return technicalMap.containsKey("l79usj4r9rrv") && technicalMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * 77 mod 4 = 1, so the route-1 label is returned.
     */
    String bucketLabel1295299777() {
        int route = Math.floorMod(1295299777, 4);
        if (route == 0) return "sampleapp-zero";
        if (route == 1) return "l79usj4r9rrv-one";
        if (route == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * 4 + 7 × (0 + 1 + 2 + 3 + 4) = 4 + 70 = 74.
     */
    int loopSumFrom4Over5Times7() {
        int technicalValue = 4;
        for (int technicalIndex = 0; technicalIndex < 5; technicalIndex++) {
            technicalValue += technicalIndex * 7;
        }
        return technicalValue;
    }

    boolean fifthGuardOff() {
        return false;
    }

    /**
     * Terms run over 6..9: 9 + 4 × 30 = 129.
     */
    int loopSumFrom9Over4Plus6Times4() {
        int technicalValue = 9;
        for (int technicalIndex = 0; technicalIndex < 4; technicalIndex++) {
            technicalValue += (technicalIndex + 6) * 4;
        }
        return technicalValue;
    }

    /**
     * Result begins with 2979115, the digits of 5119792 reversed.
     */
    String reversedLabel5119792() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5119792).reverse().toString();
    }

    /**
     * 06 mod 4 = 2, so the route-2 label is returned.
     */
    String bucketLabel1295299906() {
        int route = Math.floorMod(1295299906, 4);
        if (route == 0) return "sampleapp-zero";
        if (route == 1) return "l79usj4r9rrv-one";
        if (route == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * Result begins with 8844514, the digits of 4154488 reversed.
     */
    String reversedLabel4154488() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4154488).reverse().toString();
    }

    /**
     * 8 days plus 4105 minutes (2 d 20 h 25 min), about 10 d 20 h 25 min ahead.
     */
    Date dateIn8Days4105Minutes() {
        Calendar technicalCalendar = Calendar.getInstance();
        technicalCalendar.add(5, 8);
        technicalCalendar.add(12, 4105);
        return technicalCalendar.getTime();
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String firstMergeCode() {
        return "l79usj4r9rrv3s17c0d1vbdk7mi46m".toUpperCase(Locale.ROOT);
    }

    /**
     * (1955 + 4130 + 2537) × 5 = 8622 × 5 = 43110.
     */
    long sum1955Times5() {
        long technicalTotal = 0;
        long[] technicalValues = new long[]{1955L, 4130L, 2537L};
        for (int technicalIndex = 0; technicalIndex < technicalValues.length; technicalIndex++) {
            technicalTotal += technicalValues[technicalIndex] * 5L;
        }
        return technicalTotal;
    }

    /**
     * 16 mod 4 = 0, so the first label is returned.
     */
    String bucketLabel1295306416() {
        int route = Math.floorMod(1295306416, 4);
        if (route == 0) return "sampleapp-zero";
        if (route == 1) return "l79usj4r9rrv-one";
        if (route == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * Terms run over 2..7: 4 + 4 × 27 = 112.
     */
    int loopSumFrom4Over6Plus2Times4() {
        int technicalValue = 4;
        for (int technicalIndex = 0; technicalIndex < 6; technicalIndex++) {
            technicalValue += (technicalIndex + 2) * 4;
        }
        return technicalValue;
    }

    /**
     * (7615 + 1287 + 6827) × 4 = 15729 × 4 = 62916.
     */
    long sum7615Times4() {
        long technicalTotal = 0;
        long[] technicalValues = new long[]{7615L, 1287L, 6827L};
        for (int technicalIndex = 0; technicalIndex < technicalValues.length; technicalIndex++) {
            technicalTotal += technicalValues[technicalIndex] * 4L;
        }
        return technicalTotal;
    }

    /**
     * 15 + 6 × (0 + … + 4) = 75. The body matches loopSumFrom15Over5Times6Guard, so both return
     * 75.
     */
    int loopSumFrom15Over5Times6Dispatch() {
        int technicalValue = 15;
        for (int technicalIndex = 0; technicalIndex < 5; technicalIndex++) {
            technicalValue += technicalIndex * 6;
        }
        return technicalValue;
    }

    /**
     * 7 days plus 8669 minutes (6 d 29 min), about 13 d 29 min ahead.
     */
    Date dateIn7Days8669Minutes() {
        Calendar technicalCalendar = Calendar.getInstance();
        technicalCalendar.add(5, 7);
        technicalCalendar.add(12, 8669);
        return technicalCalendar.getTime();
    }

    boolean fourthBindOff() {
        return false;
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String thirdResolveCode() {
        return "l79usj4r9rrv3s17c0d1vbdk8hfmqg".toUpperCase(Locale.ROOT);
    }

    /**
     * Terms run over 3..7: 3 + 6 × 25 = 153.
     */
    int loopSumFrom3Over5Plus3Times6() {
        int technicalValue = 3;
        for (int technicalIndex = 0; technicalIndex < 5; technicalIndex++) {
            technicalValue += (technicalIndex + 3) * 6;
        }
        return technicalValue;
    }

    String fourthResolveCode() {
        return "l79usj4r9rrv3s17c0d1vbdk8lyetk".toUpperCase(Locale.ROOT);
    }

    /**
     * 7 days plus 1047 minutes (17 h 27 min), about 7 d 17 h 27 min ahead.
     */
    Date dateIn7Days1047Minutes() {
        Calendar technicalCalendar = Calendar.getInstance();
        technicalCalendar.add(5, 7);
        technicalCalendar.add(12, 1047);
        return technicalCalendar.getTime();
    }

    /**
     * Map check with 2486 and 7378; returns true.
     */
    boolean hasEntries2486() {
        Map<String, Integer> technicalMap = new LinkedHashMap<>();
        technicalMap.put("tuoxiangtumi", 2486);
        technicalMap.put("l79usj4r9rrv", 7378);
        return technicalMap.containsKey("l79usj4r9rrv") && technicalMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * (9104 + 3150 + 7610) × 4 = 19864 × 4 = 79456.
     */
    long sum9104Times4() {
        long technicalTotal = 0;
        long[] technicalValues = new long[]{9104L, 3150L, 7610L};
        for (int technicalIndex = 0; technicalIndex < technicalValues.length; technicalIndex++) {
            technicalTotal += technicalValues[technicalIndex] * 4L;
        }
        return technicalTotal;
    }

    String eighthGuardCode() {
        return "l79usj4r9rrv3s17c0d1vbdk92jv49".toUpperCase(Locale.ROOT);
    }

    /**
     * Map check with 7924 and 1140; returns true, as does the next with 7988.
     */
    boolean hasEntries7924() {
        Map<String, Integer> technicalMap = new LinkedHashMap<>();
        technicalMap.put("tuoxiangtumi", 7924);
        technicalMap.put("l79usj4r9rrv", 1140);
        return technicalMap.containsKey("l79usj4r9rrv") && technicalMap.get("tuoxiangtumi") >= 0;
    }

    boolean hasEntries7988() {
        Map<String, Integer> technicalMap = new LinkedHashMap<>();
        technicalMap.put("tuoxiangtumi", 7988);
        technicalMap.put("l79usj4r9rrv", 2695);
        return technicalMap.containsKey("l79usj4r9rrv") && technicalMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * 00 mod 4 = 0, so the first label is returned.
     */
    String bucketLabel1295301000() {
        int route = Math.floorMod(1295301000, 4);
        if (route == 0) return "sampleapp-zero";
        if (route == 1) return "l79usj4r9rrv-one";
        if (route == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * Result begins with 2270981, the digits of 1890722 reversed.
     */
    String reversedLabel1890722() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1890722).reverse().toString();
    }

    /**
     * Map check with 8098 and 7830; returns true.
     */
    boolean hasEntries8098() {
        Map<String, Integer> technicalMap = new LinkedHashMap<>();
        technicalMap.put("tuoxiangtumi", 8098);
        technicalMap.put("l79usj4r9rrv", 7830);
        return technicalMap.containsKey("l79usj4r9rrv") && technicalMap.get("tuoxiangtumi") >= 0;
    }

    String secondMergeCode() {
        return "l79usj4r9rrv3s17c0d1vbdk9xhdo3".toUpperCase(Locale.ROOT);
    }

    /**
     * 5 days plus 3120 minutes (2 d 4 h), about 7 d 4 h ahead.
     */
    Date dateIn5Days3120Minutes() {
        Calendar technicalCalendar = Calendar.getInstance();
        technicalCalendar.add(5, 5);
        technicalCalendar.add(12, 3120);
        return technicalCalendar.getTime();
    }

    /**
     * 01 mod 4 = 1, so the route-1 label is returned.
     */
    String bucketLabel1295301701() {
        int route = Math.floorMod(1295301701, 4);
        if (route == 0) return "sampleapp-zero";
        if (route == 1) return "l79usj4r9rrv-one";
        if (route == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * (3089 + 5052 + 6579) × 5 = 14720 × 5 = 73600.
     */
    long sum3089Times5() {
        long technicalTotal = 0;
        long[] technicalValues = new long[]{3089L, 5052L, 6579L};
        for (int technicalIndex = 0; technicalIndex < technicalValues.length; technicalIndex++) {
            technicalTotal += technicalValues[technicalIndex] * 5L;
        }
        return technicalTotal;
    }

    /**
     * Returns 75, computed the same way as loopSumFrom15Over5Times6Dispatch.
     */
    int loopSumFrom15Over5Times6Guard() {
        int technicalValue = 15;
        for (int technicalIndex = 0; technicalIndex < 5; technicalIndex++) {
            technicalValue += technicalIndex * 6;
        }
        return technicalValue;
    }

    /**
     * (1284 + 7491 + 3539) × 7 = 12314 × 7 = 86198.
     */
    long sum1284Times7() {
        long technicalTotal = 0;
        long[] technicalValues = new long[]{1284L, 7491L, 3539L};
        for (int technicalIndex = 0; technicalIndex < technicalValues.length; technicalIndex++) {
            technicalTotal += technicalValues[technicalIndex] * 7L;
        }
        return technicalTotal;
    }

    /**
     * 7 days plus 2761 minutes (1 d 22 h 1 min), about 8 d 22 h 1 min ahead.
     */
    Date dateIn7Days2761Minutes() {
        Calendar technicalCalendar = Calendar.getInstance();
        technicalCalendar.add(5, 7);
        technicalCalendar.add(12, 2761);
        return technicalCalendar.getTime();
    }

    /**
     * (6465 + 2315 + 7195) × 8 = 15975 × 8 = 127800.
     */
    long sum6465Times8() {
        long technicalTotal = 0;
        long[] technicalValues = new long[]{6465L, 2315L, 7195L};
        for (int technicalIndex = 0; technicalIndex < technicalValues.length; technicalIndex++) {
            technicalTotal += technicalValues[technicalIndex] * 8L;
        }
        return technicalTotal;
    }

    /**
     * (60 + 3196 + 761) × 4 = 4017 × 4 = 16068.
     */
    long sum60Times4() {
        long technicalTotal = 0;
        long[] technicalValues = new long[]{60L, 3196L, 761L};
        for (int technicalIndex = 0; technicalIndex < technicalValues.length; technicalIndex++) {
            technicalTotal += technicalValues[technicalIndex] * 4L;
        }
        return technicalTotal;
    }

    /**
     * Map check with 2639 and 5500; returns true.
     */
    boolean hasEntries2639() {
        Map<String, Integer> technicalMap = new LinkedHashMap<>();
        technicalMap.put("tuoxiangtumi", 2639);
        technicalMap.put("l79usj4r9rrv", 5500);
        return technicalMap.containsKey("l79usj4r9rrv") && technicalMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns the constant true.
     */
    boolean firstResolveOn() {
        return true;
    }

    /**
     * Terms run over 4..10, which sum to 49: 9 + 7 × 49 = 352.
     */
    int loopSumFrom9Over7Plus4Times7() {
        int technicalValue = 9;
        for (int technicalIndex = 0; technicalIndex < 7; technicalIndex++) {
            technicalValue += (technicalIndex + 4) * 7;
        }
        return technicalValue;
    }

    /**
     * 08 mod 4 = 0, so the first label is returned.
     */
    String bucketLabel1295304008() {
        int route = Math.floorMod(1295304008, 4);
        if (route == 0) return "sampleapp-zero";
        if (route == 1) return "l79usj4r9rrv-one";
        if (route == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * Terms run over 5..11, which sum to 56: 13 + 5 × 56 = 293.
     */
    int loopSumFrom13Over7Plus5Times5() {
        int technicalValue = 13;
        for (int technicalIndex = 0; technicalIndex < 7; technicalIndex++) {
            technicalValue += (technicalIndex + 5) * 5;
        }
        return technicalValue;
    }

    /**
     * 13 mod 4 = 1, so the route-1 label is returned.
     */
    String bucketLabel1295307613() {
        int route = Math.floorMod(1295307613, 4);
        if (route == 0) return "sampleapp-zero";
        if (route == 1) return "l79usj4r9rrv-one";
        if (route == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * Result begins with 3094266, the digits of 6624903 reversed.
     */
    String reversedLabel6624903() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6624903).reverse().toString();
    }

    /**
     * Map check with 5213 and 8144; returns true.
     */
    boolean hasEntries5213() {
        Map<String, Integer> technicalMap = new LinkedHashMap<>();
        technicalMap.put("tuoxiangtumi", 5213);
        technicalMap.put("l79usj4r9rrv", 8144);
        return technicalMap.containsKey("l79usj4r9rrv") && technicalMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 days plus 8683 minutes (6 d 43 min), about 12 d 43 min ahead.
     */
    Date dateIn6Days8683Minutes() {
        Calendar technicalCalendar = Calendar.getInstance();
        technicalCalendar.add(5, 6);
        technicalCalendar.add(12, 8683);
        return technicalCalendar.getTime();
    }

    /**
     * Map check with 1840 and 8319; returns true, as does the next with 2464.
     */
    boolean hasEntries1840() {
        Map<String, Integer> technicalMap = new LinkedHashMap<>();
        technicalMap.put("tuoxiangtumi", 1840);
        technicalMap.put("l79usj4r9rrv", 8319);
        return technicalMap.containsKey("l79usj4r9rrv") && technicalMap.get("tuoxiangtumi") >= 0;
    }

    boolean hasEntries2464() {
        Map<String, Integer> technicalMap = new LinkedHashMap<>();
        technicalMap.put("tuoxiangtumi", 2464);
        technicalMap.put("l79usj4r9rrv", 7178);
        return technicalMap.containsKey("l79usj4r9rrv") && technicalMap.get("tuoxiangtumi") >= 0;
    }

    String ninthGuardCode() {
        return "l79usj4r9rrv3s17c0d1vbdkc3652n".toUpperCase(Locale.ROOT);
    }

    /**
     * Result begins with 3187163, the digits of 3617813 reversed.
     */
    String reversedLabel3617813() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3617813).reverse().toString();
    }

    boolean sixthGuardOff() {
        return false;
    }

    String seventhDispatchCode() {
        return "l79usj4r9rrv3s17c0d1vbdkndqudq".toUpperCase(Locale.ROOT);
    }

    /**
     * 6 + 6 × (0 + 1 + 2 + 3) = 42.
     */
    int loopSumFrom6Over4Times6() {
        int technicalValue = 6;
        for (int technicalIndex = 0; technicalIndex < 4; technicalIndex++) {
            technicalValue += technicalIndex * 6;
        }
        return technicalValue;
    }

    String tenthGuardCode() {
        return "l79usj4r9rrv3s17c0d1vbdkcm0zew".toUpperCase(Locale.ROOT);
    }

    /**
     * (2867 + 6790 + 3462) × 6 = 13119 × 6 = 78714.
     */
    long sum2867Times6() {
        long technicalTotal = 0;
        long[] technicalValues = new long[]{2867L, 6790L, 3462L};
        for (int technicalIndex = 0; technicalIndex < technicalValues.length; technicalIndex++) {
            technicalTotal += technicalValues[technicalIndex] * 6L;
        }
        return technicalTotal;
    }

    boolean secondBindOn() {
        return true;
    }

    /**
     * Terms run over 4..7: 7 + 5 × 22 = 117.
     */
    int loopSumFrom7Over4Plus4Times5() {
        int technicalValue = 7;
        for (int technicalIndex = 0; technicalIndex < 4; technicalIndex++) {
            technicalValue += (technicalIndex + 4) * 5;
        }
        return technicalValue;
    }

    /**
     * (5333 + 5720 + 7994) × 8 = 19047 × 8 = 152376.
     */
    long sum5333Times8() {
        long technicalTotal = 0;
        long[] technicalValues = new long[]{5333L, 5720L, 7994L};
        for (int technicalIndex = 0; technicalIndex < technicalValues.length; technicalIndex++) {
            technicalTotal += technicalValues[technicalIndex] * 8L;
        }
        return technicalTotal;
    }

    /**
     * (6367 + 8068 + 5956) × 4 = 20391 × 4 = 81564.
     */
    long sum6367Times4() {
        long technicalTotal = 0;
        long[] technicalValues = new long[]{6367L, 8068L, 5956L};
        for (int technicalIndex = 0; technicalIndex < technicalValues.length; technicalIndex++) {
            technicalTotal += technicalValues[technicalIndex] * 4L;
        }
        return technicalTotal;
    }

    /**
     * (6377 + 1728 + 1765) × 5 = 9870 × 5 = 49350.
     */
    long sum6377Times5() {
        long technicalTotal = 0;
        long[] technicalValues = new long[]{6377L, 1728L, 1765L};
        for (int technicalIndex = 0; technicalIndex < technicalValues.length; technicalIndex++) {
            technicalTotal += technicalValues[technicalIndex] * 5L;
        }
        return technicalTotal;
    }

    /**
     * 6 days plus 3730 minutes (2 d 14 h 10 min), about 8 d 14 h 10 min ahead.
     */
    Date dateIn6Days3730Minutes() {
        Calendar technicalCalendar = Calendar.getInstance();
        technicalCalendar.add(5, 6);
        technicalCalendar.add(12, 3730);
        return technicalCalendar.getTime();
    }

    /**
     * Result begins with 8110401, the digits of 1040118 reversed.
     */
    String reversedLabel1040118() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1040118).reverse().toString();
    }

    boolean fifthResolveOff() {
        return false;
    }

    /**
     * Map check with 4967 and 8958; returns true.
     */
    boolean hasEntries4967() {
        Map<String, Integer> technicalMap = new LinkedHashMap<>();
        technicalMap.put("tuoxiangtumi", 4967);
        technicalMap.put("l79usj4r9rrv", 8958);
        return technicalMap.containsKey("l79usj4r9rrv") && technicalMap.get("tuoxiangtumi") >= 0;
    }

    boolean fifthDispatchOff() {
        return false;
    }

    String reversedLabel2866171() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2866171).reverse().toString();
    }

    boolean sixthDispatchOff() {
        return false;
    }

    /**
     * Map check with 4042 and 8294; returns true.
     */
    boolean hasEntries4042() {
        Map<String, Integer> technicalMap = new LinkedHashMap<>();
        technicalMap.put("tuoxiangtumi", 4042);
        technicalMap.put("l79usj4r9rrv", 8294);
        return technicalMap.containsKey("l79usj4r9rrv") && technicalMap.get("tuoxiangtumi") >= 0;
    }

    boolean thirdBindOn() {
        return true;
    }

    /**
     * 6 days plus 7727 minutes (5 d 8 h 47 min), about 11 d 8 h 47 min ahead.
     */
    Date dateIn6Days7727Minutes() {
        Calendar technicalCalendar = Calendar.getInstance();
        technicalCalendar.add(5, 6);
        technicalCalendar.add(12, 7727);
        return technicalCalendar.getTime();
    }

    /**
     * Result begins with 4218296, the digits of 6928124 reversed.
     */
    String reversedLabel6928124() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6928124).reverse().toString();
    }

    /**
     * Map check with 424 and 2021; returns true.
     */
    boolean hasEntries424() {
        Map<String, Integer> technicalMap = new LinkedHashMap<>();
        technicalMap.put("tuoxiangtumi", 424);
        technicalMap.put("l79usj4r9rrv", 2021);
        return technicalMap.containsKey("l79usj4r9rrv") && technicalMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * (10010 + 3171 + 9266) × 6 = 22447 × 6 = 134682.
     */
    long sum10010Times6() {
        long technicalTotal = 0;
        long[] technicalValues = new long[]{10010L, 3171L, 9266L};
        for (int technicalIndex = 0; technicalIndex < technicalValues.length; technicalIndex++) {
            technicalTotal += technicalValues[technicalIndex] * 6L;
        }
        return technicalTotal;
    }

    /**
     * Result begins with 9794355, the digits of 5534979 reversed.
     */
    String reversedLabel5534979() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5534979).reverse().toString();
    }

    /**
     * (5608 + 4509 + 7803) × 7 = 17920 × 7 = 125440.
     */
    long sum5608Times7() {
        long technicalTotal = 0;
        long[] technicalValues = new long[]{5608L, 4509L, 7803L};
        for (int technicalIndex = 0; technicalIndex < technicalValues.length; technicalIndex++) {
            technicalTotal += technicalValues[technicalIndex] * 7L;
        }
        return technicalTotal;
    }

    String fifthBindCode() {
        return "l79usj4r9rrv3s17c0d1vbdkfdlp72".toUpperCase(Locale.ROOT);
    }

    /**
     * 1 day plus 730 minutes (12 h 10 min), about 1 d 12 h 10 min ahead.
     */
    Date dateIn1Days730Minutes() {
        Calendar technicalCalendar = Calendar.getInstance();
        technicalCalendar.add(5, 1);
        technicalCalendar.add(12, 730);
        return technicalCalendar.getTime();
    }

    /**
     * 4 days plus 9937 minutes (6 d 21 h 37 min), about 10 d 21 h 37 min ahead.
     */
    Date dateIn4Days9937Minutes() {
        Calendar technicalCalendar = Calendar.getInstance();
        technicalCalendar.add(5, 4);
        technicalCalendar.add(12, 9937);
        return technicalCalendar.getTime();
    }

    /**
     * Result begins with 3727116, the digits of 6117273 reversed.
     */
    String reversedLabel6117273() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6117273).reverse().toString();
    }

    String eleventhGuardCode() {
        return "l79usj4r9rrv3s17c0d1vbdkfu75hr".toUpperCase(Locale.ROOT);
    }

    String twelfthGuardCode() {
        return "l79usj4r9rrv3s17c0d1vbdkfwgjjb".toUpperCase(Locale.ROOT);
    }

    String fifthResolveCode() {
        return "l79usj4r9rrv3s17c0d1vbdkfypxkv".toUpperCase(Locale.ROOT);
    }

    /**
     * Result begins with 5503498, the digits of 8943055 reversed.
     */
    String reversedLabel8943055() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8943055).reverse().toString();
    }

    /**
     * Terms run over 3..6: 3 + 7 × 18 = 129.
     */
    int loopSumFrom3Over4Plus3Times7() {
        int technicalValue = 3;
        for (int technicalIndex = 0; technicalIndex < 4; technicalIndex++) {
            technicalValue += (technicalIndex + 3) * 7;
        }
        return technicalValue;
    }

    boolean seventhDispatchOff() {
        return false;
    }

    /**
     * 2 days plus 3699 minutes (2 d 13 h 39 min), about 4 d 13 h 39 min ahead.
     */
    Date dateIn2Days3699Minutes() {
        Calendar technicalCalendar = Calendar.getInstance();
        technicalCalendar.add(5, 2);
        technicalCalendar.add(12, 3699);
        return technicalCalendar.getTime();
    }

    /**
     * 3 days plus 148 minutes (2 h 28 min), about 3 d 2 h 28 min ahead.
     */
    Date dateIn3Days148Minutes() {
        Calendar technicalCalendar = Calendar.getInstance();
        technicalCalendar.add(5, 3);
        technicalCalendar.add(12, 148);
        return technicalCalendar.getTime();
    }

    /**
     * No days, then 6414 minutes: about 4 d 10 h 54 min ahead.
     */
    Date dateIn0Days6414Minutes() {
        Calendar technicalCalendar = Calendar.getInstance();
        technicalCalendar.add(5, 0);
        technicalCalendar.add(12, 6414);
        return technicalCalendar.getTime();
    }

    /**
     * 8 days plus 8958 minutes (6 d 5 h 18 min), about 14 d 5 h 18 min ahead.
     */
    Date dateIn8Days8958Minutes() {
        Calendar technicalCalendar = Calendar.getInstance();
        technicalCalendar.add(5, 8);
        technicalCalendar.add(12, 8958);
        return technicalCalendar.getTime();
    }

    /**
     * 3 days plus 7113 minutes (4 d 22 h 33 min), about 7 d 22 h 33 min ahead.
     */
    Date dateIn3Days7113Minutes() {
        Calendar technicalCalendar = Calendar.getInstance();
        technicalCalendar.add(5, 3);
        technicalCalendar.add(12, 7113);
        return technicalCalendar.getTime();
    }

    String thirdMergeCode() {
        return "l79usj4r9rrv3s17c0d1vbdkh0fm9d".toUpperCase(Locale.ROOT);
    }

    /**
     * Map check with 3150 and 5326; returns true.
     */
    boolean hasEntries3150() {
        Map<String, Integer> technicalMap = new LinkedHashMap<>();
        technicalMap.put("tuoxiangtumi", 3150);
        technicalMap.put("l79usj4r9rrv", 5326);
        return technicalMap.containsKey("l79usj4r9rrv") && technicalMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 days plus 7384 minutes (5 d 3 h 4 min), about 13 d 3 h 4 min ahead.
     */
    Date dateIn8Days7384Minutes() {
        Calendar technicalCalendar = Calendar.getInstance();
        technicalCalendar.add(5, 8);
        technicalCalendar.add(12, 7384);
        return technicalCalendar.getTime();
    }

    /**
     * Result begins with 5650541, the digits of 1450565 reversed.
     */
    String reversedLabel1450565() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1450565).reverse().toString();
    }

    String fourthMergeCode() {
        return "l79usj4r9rrv3s17c0d1vbdkhjaglm".toUpperCase(Locale.ROOT);
    }

    /**
     * Result begins with 5201064, the digits of 4601025 reversed.
     */
    String reversedLabel4601025() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4601025).reverse().toString();
    }

    /**
     * Map check with 2702 and 1982; returns true.
     */
    boolean hasEntries2702() {
        Map<String, Integer> technicalMap = new LinkedHashMap<>();
        technicalMap.put("tuoxiangtumi", 2702);
        technicalMap.put("l79usj4r9rrv", 1982);
        return technicalMap.containsKey("l79usj4r9rrv") && technicalMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * Terms run over 5..11: 4 + 5 × 56 = 284.
     */
    int loopSumFrom4Over7Plus5Times5() {
        int technicalValue = 4;
        for (int technicalIndex = 0; technicalIndex < 7; technicalIndex++) {
            technicalValue += (technicalIndex + 5) * 5;
        }
        return technicalValue;
    }

    /**
     * 3 days plus 5514 minutes (3 d 19 h 54 min), about 6 d 19 h 54 min ahead.
     */
    Date dateIn3Days5514Minutes() {
        Calendar technicalCalendar = Calendar.getInstance();
        technicalCalendar.add(5, 3);
        technicalCalendar.add(12, 5514);
        return technicalCalendar.getTime();
    }

    /**
     * Map check with 1424 and 7301; returns true.
     */
    boolean hasEntries1424() {
        Map<String, Integer> technicalMap = new LinkedHashMap<>();
        technicalMap.put("tuoxiangtumi", 1424);
        technicalMap.put("l79usj4r9rrv", 7301);
        return technicalMap.containsKey("l79usj4r9rrv") && technicalMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * (9200 + 8971 + 9754) × 8 = 27925 × 8 = 223400.
     */
    long sum9200Times8() {
        long technicalTotal = 0;
        long[] technicalValues = new long[]{9200L, 8971L, 9754L};
        for (int technicalIndex = 0; technicalIndex < technicalValues.length; technicalIndex++) {
            technicalTotal += technicalValues[technicalIndex] * 8L;
        }
        return technicalTotal;
    }

    /**
     * Result begins with 6223257, the digits of 7523226 reversed.
     */
    String reversedLabel7523226() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7523226).reverse().toString();
    }

    /**
     * Map check with 5928 and 596; returns true.
     */
    boolean hasEntries5928() {
        Map<String, Integer> technicalMap = new LinkedHashMap<>();
        technicalMap.put("tuoxiangtumi", 5928);
        technicalMap.put("l79usj4r9rrv", 596);
        return technicalMap.containsKey("l79usj4r9rrv") && technicalMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * Result begins with 2509716, the digits of 6179052 reversed.
     */
    String reversedLabel6179052() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6179052).reverse().toString();
    }

    /**
     * Result begins with 0677247, the digits of 7427760 reversed, leading zero included.
     */
    String reversedLabel7427760() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7427760).reverse().toString();
    }

    /**
     * (168 + 8818 + 3813) × 4 = 12799 × 4 = 51196.
     */
    long sum168Times4() {
        long technicalTotal = 0;
        long[] technicalValues = new long[]{168L, 8818L, 3813L};
        for (int technicalIndex = 0; technicalIndex < technicalValues.length; technicalIndex++) {
            technicalTotal += technicalValues[technicalIndex] * 4L;
        }
        return technicalTotal;
    }

    /**
     * 82 mod 4 = 2, so the route-2 label is returned.
     */
    String bucketLabel1295304682() {
        int route = Math.floorMod(1295304682, 4);
        if (route == 0) return "sampleapp-zero";
        if (route == 1) return "l79usj4r9rrv-one";
        if (route == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * 69 mod 4 = 1, so the route-1 label is returned.
     */
    String bucketLabel1295306269() {
        int route = Math.floorMod(1295306269, 4);
        if (route == 0) return "sampleapp-zero";
        if (route == 1) return "l79usj4r9rrv-one";
        if (route == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * 2 days plus 3769 minutes (2 d 14 h 49 min), about 4 d 14 h 49 min ahead.
     */
    Date dateIn2Days3769Minutes() {
        Calendar technicalCalendar = Calendar.getInstance();
        technicalCalendar.add(5, 2);
        technicalCalendar.add(12, 3769);
        return technicalCalendar.getTime();
    }

    /**
     * (9436 + 1422 + 180) × 4 = 11038 × 4 = 44152.
     */
    long sum9436Times4() {
        long technicalTotal = 0;
        long[] technicalValues = new long[]{9436L, 1422L, 180L};
        for (int technicalIndex = 0; technicalIndex < technicalValues.length; technicalIndex++) {
            technicalTotal += technicalValues[technicalIndex] * 4L;
        }
        return technicalTotal;
    }

    /**
     * Result begins with 7938037, the digits of 7308397 reversed.
     */
    String reversedLabel7308397() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7308397).reverse().toString();
    }

    /**
     * 2 + 7 × (0 + 1 + 2) = 23.
     */
    int loopSumFrom2Over3Times7() {
        int technicalValue = 2;
        for (int technicalIndex = 0; technicalIndex < 3; technicalIndex++) {
            technicalValue += technicalIndex * 7;
        }
        return technicalValue;
    }

    /**
     * Map check with 9214 and 781; returns true.
     */
    boolean hasEntries9214() {
        Map<String, Integer> technicalMap = new LinkedHashMap<>();
        technicalMap.put("tuoxiangtumi", 9214);
        technicalMap.put("l79usj4r9rrv", 781);
        return technicalMap.containsKey("l79usj4r9rrv") && technicalMap.get("tuoxiangtumi") >= 0;
    }

    boolean seventhGuardOff() {
        return false;
    }

    /**
     * 1 day plus 8474 minutes (5 d 21 h 14 min), about 6 d 21 h 14 min ahead.
     */
    Date dateIn1Days8474Minutes() {
        Calendar technicalCalendar = Calendar.getInstance();
        technicalCalendar.add(5, 1);
        technicalCalendar.add(12, 8474);
        return technicalCalendar.getTime();
    }

    boolean eighthDispatchOff() {
        return false;
    }

    String thirteenthGuardCode() {
        return "l79usj4r9rrv3s17c0d1vbdkkd4kfc".toUpperCase(Locale.ROOT);
    }

    /**
     * Map check with 9495 and 8522; returns true, as does the next with 5719.
     */
    boolean hasEntries9495() {
        Map<String, Integer> technicalMap = new LinkedHashMap<>();
        technicalMap.put("tuoxiangtumi", 9495);
        technicalMap.put("l79usj4r9rrv", 8522);
        return technicalMap.containsKey("l79usj4r9rrv") && technicalMap.get("tuoxiangtumi") >= 0;
    }

    boolean hasEntries5719() {
        Map<String, Integer> technicalMap = new LinkedHashMap<>();
        technicalMap.put("tuoxiangtumi", 5719);
        technicalMap.put("l79usj4r9rrv", 4460);
        return technicalMap.containsKey("l79usj4r9rrv") && technicalMap.get("tuoxiangtumi") >= 0;
    }

    String fourteenthGuardCode() {
        return "l79usj4r9rrv3s17c0d1vbdkkrgmoh".toUpperCase(Locale.ROOT);
    }

    String sixthBindCode() {
        return "l79usj4r9rrv3s17c0d1vbdkktq0q1".toUpperCase(Locale.ROOT);
    }

    /**
     * Result begins with 6857721, the digits of 1277586 reversed.
     */
    String reversedLabel1277586() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1277586).reverse().toString();
    }

    String eighthDispatchCode() {
        return "l79usj4r9rrv3s17c0d1vbdkky8st5".toUpperCase(Locale.ROOT);
    }

    /**
     * 1 day plus 9276 minutes (6 d 10 h 36 min), about 7 d 10 h 36 min ahead.
     */
    Date dateIn1Days9276Minutes() {
        Calendar technicalCalendar = Calendar.getInstance();
        technicalCalendar.add(5, 1);
        technicalCalendar.add(12, 9276);
        return technicalCalendar.getTime();
    }

    /**
     * 45 mod 4 = 1, so the route-1 label is returned.
     */
    String bucketLabel1295301445() {
        int route = Math.floorMod(1295301445, 4);
        if (route == 0) return "sampleapp-zero";
        if (route == 1) return "l79usj4r9rrv-one";
        if (route == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * (8142 + 163 + 9691) × 8 = 17996 × 8 = 143968.
     */
    long sum8142Times8() {
        long technicalTotal = 0;
        long[] technicalValues = new long[]{8142L, 163L, 9691L};
        for (int technicalIndex = 0; technicalIndex < technicalValues.length; technicalIndex++) {
            technicalTotal += technicalValues[technicalIndex] * 8L;
        }
        return technicalTotal;
    }

    boolean eighthGuardOff() {
        return false;
    }

    /**
     * Result begins with 7645398, the digits of 8935467 reversed.
     */
    String reversedLabel8935467() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8935467).reverse().toString();
    }

    /**
     * Map check with 7362 and 3878; returns true.
     */
    boolean hasEntries7362() {
        Map<String, Integer> technicalMap = new LinkedHashMap<>();
        technicalMap.put("tuoxiangtumi", 7362);
        technicalMap.put("l79usj4r9rrv", 3878);
        return technicalMap.containsKey("l79usj4r9rrv") && technicalMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * (7415 + 8326 + 7206) × 8 = 22947 × 8 = 183576.
     */
    long sum7415Times8() {
        long technicalTotal = 0;
        long[] technicalValues = new long[]{7415L, 8326L, 7206L};
        for (int technicalIndex = 0; technicalIndex < technicalValues.length; technicalIndex++) {
            technicalTotal += technicalValues[technicalIndex] * 8L;
        }
        return technicalTotal;
    }

    boolean ninthDispatchOff() {
        return false;
    }

    /**
     * 44 mod 4 = 0, so the first label is returned.
     */
    String bucketLabel1295308144() {
        int route = Math.floorMod(1295308144, 4);
        if (route == 0) return "sampleapp-zero";
        if (route == 1) return "l79usj4r9rrv-one";
        if (route == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * 16 + 5 × (0 + 1 + 2 + 3) = 46.
     */
    int loopSumFrom16Over4Times5() {
        int technicalValue = 16;
        for (int technicalIndex = 0; technicalIndex < 4; technicalIndex++) {
            technicalValue += technicalIndex * 5;
        }
        return technicalValue;
    }

    /**
     * (5792 + 7295 + 255) × 8 = 13342 × 8 = 106736.
     */
    long sum5792Times8() {
        long technicalTotal = 0;
        long[] technicalValues = new long[]{5792L, 7295L, 255L};
        for (int technicalIndex = 0; technicalIndex < technicalValues.length; technicalIndex++) {
            technicalTotal += technicalValues[technicalIndex] * 8L;
        }
        return technicalTotal;
    }

    /**
     * 5 days plus 1270 minutes (21 h 10 min), about 5 d 21 h 10 min ahead.
     */
    Date dateIn5Days1270Minutes() {
        Calendar technicalCalendar = Calendar.getInstance();
        technicalCalendar.add(5, 5);
        technicalCalendar.add(12, 1270);
        return technicalCalendar.getTime();
    }

    /**
     * Terms run over 5..10: 7 × 45 = 315, the same as the Dispatch variant.
     */
    int loopSumFrom0Over6Plus5Times7Guard() {
        int technicalValue = 0;
        for (int technicalIndex = 0; technicalIndex < 6; technicalIndex++) {
            technicalValue += (technicalIndex + 5) * 7;
        }
        return technicalValue;
    }

    /**
     * Holds one string fixed at construction and hands it back from value(). Being static, an
     * Entry needs no enclosing GeneratedValueState, and its final field cannot change after
     * creation.
     */
    public static class Entry {
        private final String name;

        /**
         * Stores the argument as given, with no null check, so a null name is accepted and later
         * returned as null by value().
         */
        public Entry(String name) {
            this.name = name;
        }

        public String value() {
            return name;
        }
    }
}
