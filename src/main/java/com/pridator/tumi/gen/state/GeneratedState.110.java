/*
 * Computes fixed values from literals held inside each package-private, argument-free method. The
 * value kinds are: long sums of three constants times a multiplier, int totals built by a counted
 * loop, labels picked by a remainder switch, reversed or case-mapped strings, checks on a freshly
 * built two-entry map, boolean constants, and dates offset from the current time. No method calls
 * another or writes shared state, so they can run in any order and any number of times. Only the
 * date methods change from call to call, because they read the clock. A public static nested class
 * wraps a single string.
 */
package com.pridator.tumi.gen.state;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class GeneratedState {
    /**
     * Final and set at its declaration, so every instance holds the same int.
     */
    private final int seed = 1295307439;
    /**
     * Final and set at its declaration, so every instance shares this same string reference.
     */
    private final String label = "demoapp-l79usj4r9rrv-lhledy";

    /**
     * Gets a Calendar for the current moment in the default time zone and locale, adds one day,
     * then adds 5917 minutes. Calendar carries overflowing minutes into hours and days, so the
     * result lies about 5 d 2 h 37 min ahead: 5917 min is 98 h 37 min, which is 4 d 2 h 37 min,
     * plus the one day. Each call reads the clock again, so two calls a moment apart return
     * different Dates.
     */
    Date scheduleDate1() {
        Calendar cal = Calendar.getInstance();
        // With a GregorianCalendar the day step keeps the local clock time across a
        // daylight-saving change, while the minute step below adds a fixed elapsed span.
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 5917);
        return cal.getTime();
    }

    /**
     * Multiplies each of the three literals by 5 and sums them in long arithmetic: (5114 + 5815 +
     * 6147) × 5 = 17076 × 5 = 85380. The array is rebuilt on each call, so the result is the same
     * every time.
     */
    long weightedTotal1() {
        long total = 0;
        long[] baseValues = {5114L, 5815L, 6147L};
        // The index runs from 0 to length − 1, so each element is weighted exactly once; an empty
        // array would leave the total at 0.
        for (int index = 0; index < baseValues.length; index++) {
            total += baseValues[index] * 5L;
        }
        return total;
    }

    /**
     * Seven days plus 1580 minutes (26 h 20 min) places the Date about 8 d 2 h 20 min after the
     * call.
     */
    Date scheduleDate2() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 1580);
        return cal.getTime();
    }

    /**
     * Same shape as weightedTotal1 with multiplier 7: (8292 + 7326 + 7125) × 7 = 22743 × 7 =
     * 159201.
     */
    long weightedTotal2() {
        long total = 0;
        long[] baseValues = {8292L, 7326L, 7125L};
        for (int index = 0; index < baseValues.length; index++) {
            total += baseValues[index] * 7L;
        }
        return total;
    }

    /**
     * Builds a new two-entry map on each call. It returns true only when the lookup key is present
     * and the other entry's value is non-negative. Both hold here: the key is put two lines above
     * and 8201 ≥ 0, so the result is true. The second entry's value is never read.
     */
    boolean hasRegisteredKey1() {
        Map<String, Integer> directory = new LinkedHashMap<>();
        directory.put("tuoxiangtumi", 8201);
        directory.put("l79usj4r9rrv", 36);
        String lookupKey = "l79usj4r9rrv";
        // The && short-circuits, so get runs only after containsKey succeeds. get returns a boxed
        // Integer that is unboxed for the ≥ 0 comparison.
        return directory.containsKey(lookupKey) && directory.get("tuoxiangtumi") >= 0;
    }

    /**
     * Appends the first literal, a hyphen, the second literal, a hyphen and the decimal digits of
     * 7487981, then reverses the whole buffer. The output therefore starts with 1897847 and a
     * hyphen and ends with the first literal spelled backwards.
     */
    String reversedTag1() {
        StringBuilder builder = new StringBuilder();
        builder.append("demoapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(7487981);
        // reverse() flips the builder in place before toString copies it out. The text is ASCII,
        // so no surrogate pairs have to be kept together.
        return builder.reverse().toString();
    }

    /**
     * (5727 + 1963 + 2047) × 5 = 9737 × 5 = 48685.
     */
    long weightedTotal3() {
        long total = 0;
        long[] baseValues = {5727L, 1963L, 2047L};
        for (int index = 0; index < baseValues.length; index++) {
            total += baseValues[index] * 5L;
        }
        return total;
    }

    /**
     * Returns the constant false through a local that nothing reassigns.
     */
    boolean flagOff1() {
        boolean enabled = false;
        return enabled;
    }

    /**
     * Uppercases a fixed literal with Locale.ROOT, so the result does not depend on the default
     * locale. With a Turkish default, a plain toUpperCase would turn i into a dotted capital.
     * Digits pass through unchanged.
     */
    String upperToken1() {
        return "l79usj4r9rrv3s17c0d1vbdkc2rdix".toUpperCase(Locale.ROOT);
    }

    /**
     * Same check as hasRegisteredKey1 with 1848 as the tested value; 1848 ≥ 0, so it returns true.
     */
    boolean hasRegisteredKey2() {
        Map<String, Integer> directory = new LinkedHashMap<>();
        directory.put("tuoxiangtumi", 1848);
        directory.put("l79usj4r9rrv", 7587);
        String lookupKey = "l79usj4r9rrv";
        return directory.containsKey(lookupKey) && directory.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns the constant true.
     */
    boolean flagOn1() {
        boolean enabled = true;
        return enabled;
    }

    /**
     * Starts at 11 and adds (2 + index) × 5 for index 0 to 6. That adds 5 × (2 + 3 + … + 8) = 5 ×
     * 35 = 175, so the method returns 186.
     */
    int stepTotal1() {
        int total = 11;
        for (int index = 0; index < 7; index++) {
            // Each pass adds the multiplier times an offset that grows by one, so the increments
            // form an arithmetic series: 10, 15, 20 and so on.
            total = total + (2 + index) * 5;
        }
        return total;
    }

    /**
     * Picks one of four literals from the remainder of a fixed int divided by 4. A number's
     * remainder by 4 depends only on its last two decimal digits. Here 62 gives 2, so the case 2
     * literal is returned.
     */
    String branchLabel1() {
        // floorMod returns 0 to 3 even for a negative argument, unlike %. That is why the default
        // branch is reached only for remainder 3.
        int selector = Math.floorMod(1295307662, 4);
        switch (selector) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 6 + 5 × (5 + 6 + … + 10) = 6 + 5 × 45 = 231.
     */
    int stepTotal2() {
        int total = 6;
        for (int index = 0; index < 6; index++) {
            total = total + (5 + index) * 5;
        }
        return total;
    }

    /**
     * One day plus 4916 minutes (81 h 56 min) gives about 4 d 9 h 56 min ahead.
     */
    Date scheduleDate3() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 4916);
        return cal.getTime();
    }

    /**
     * Adds index × 4 with index starting at 0, so the first pass adds nothing: 4 + 4 × (0 + 1 + …
     * + 5) = 4 + 60 = 64.
     */
    int stepTotal3() {
        int total = 4;
        for (int index = 0; index < 6; index++) {
            total = total + index * 4;
        }
        return total;
    }

    /**
     * Two days plus 1198 minutes (19 h 58 min) gives about 2 d 19 h 58 min ahead.
     */
    Date scheduleDate4() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 1198);
        return cal.getTime();
    }

    boolean flagOff2() {
        boolean enabled = false;
        return enabled;
    }

    /**
     * Tested value 9712 is non-negative and the key is present, so it returns true.
     */
    boolean hasRegisteredKey3() {
        Map<String, Integer> directory = new LinkedHashMap<>();
        directory.put("tuoxiangtumi", 9712);
        directory.put("l79usj4r9rrv", 412);
        String lookupKey = "l79usj4r9rrv";
        return directory.containsKey(lookupKey) && directory.get("tuoxiangtumi") >= 0;
    }

    /**
     * (2218 + 5655 + 1335) × 7 = 9208 × 7 = 64456.
     */
    long weightedTotal4() {
        long total = 0;
        long[] baseValues = {2218L, 5655L, 1335L};
        for (int index = 0; index < baseValues.length; index++) {
            total += baseValues[index] * 7L;
        }
        return total;
    }

    /**
     * (9932 + 5201 + 5921) × 5 = 21054 × 5 = 105270.
     */
    long weightedTotal5() {
        long total = 0;
        long[] baseValues = {9932L, 5201L, 5921L};
        for (int index = 0; index < baseValues.length; index++) {
            total += baseValues[index] * 5L;
        }
        return total;
    }

    /**
     * 13 + 6 × (0 + 1 + … + 5) = 13 + 90 = 103.
     */
    int stepTotal4() {
        int total = 13;
        for (int index = 0; index < 6; index++) {
            total = total + index * 6;
        }
        return total;
    }

    /**
     * Tested value 2729 ≥ 0, so it returns true.
     */
    boolean hasRegisteredKey4() {
        Map<String, Integer> directory = new LinkedHashMap<>();
        directory.put("tuoxiangtumi", 2729);
        directory.put("l79usj4r9rrv", 5420);
        String lookupKey = "l79usj4r9rrv";
        return directory.containsKey(lookupKey) && directory.get("tuoxiangtumi") >= 0;
    }

    /**
     * Tested value 3717 ≥ 0, so it returns true.
     */
    boolean hasRegisteredKey5() {
        Map<String, Integer> directory = new LinkedHashMap<>();
        directory.put("tuoxiangtumi", 3717);
        directory.put("l79usj4r9rrv", 1946);
        String lookupKey = "l79usj4r9rrv";
        return directory.containsKey(lookupKey) && directory.get("tuoxiangtumi") >= 0;
    }

    /**
     * Tested value 1337 ≥ 0, so it returns true.
     */
    boolean hasRegisteredKey6() {
        Map<String, Integer> directory = new LinkedHashMap<>();
        directory.put("tuoxiangtumi", 1337);
        directory.put("l79usj4r9rrv", 7875);
        String lookupKey = "l79usj4r9rrv";
        return directory.containsKey(lookupKey) && directory.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same Locale.ROOT uppercasing as upperToken1, applied to a different fixed literal.
     */
    String upperToken2() {
        return "l79usj4r9rrv3s17c0d1vbdke1nyst".toUpperCase(Locale.ROOT);
    }

    boolean flagOff3() {
        boolean enabled = false;
        return enabled;
    }

    /**
     * Tested value 8085 ≥ 0, so it returns true.
     */
    boolean hasRegisteredKey7() {
        Map<String, Integer> directory = new LinkedHashMap<>();
        directory.put("tuoxiangtumi", 8085);
        directory.put("l79usj4r9rrv", 9751);
        String lookupKey = "l79usj4r9rrv";
        return directory.containsKey(lookupKey) && directory.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same construction as reversedTag1. The digits 8938196 come out first, as 6918398.
     */
    String reversedTag2() {
        StringBuilder builder = new StringBuilder();
        builder.append("demoapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(8938196);
        return builder.reverse().toString();
    }

    /**
     * The number 4772770 ends in 0, so after reversal the output starts with that zero: 0772774.
     */
    String reversedTag3() {
        StringBuilder builder = new StringBuilder();
        builder.append("demoapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(4772770);
        return builder.reverse().toString();
    }

    /**
     * 7255123 reverses to 3215527 at the front of the output.
     */
    String reversedTag4() {
        StringBuilder builder = new StringBuilder();
        builder.append("demoapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(7255123);
        return builder.reverse().toString();
    }

    /**
     * Tested value 2960 ≥ 0, so it returns true.
     */
    boolean hasRegisteredKey8() {
        Map<String, Integer> directory = new LinkedHashMap<>();
        directory.put("tuoxiangtumi", 2960);
        directory.put("l79usj4r9rrv", 507);
        String lookupKey = "l79usj4r9rrv";
        return directory.containsKey(lookupKey) && directory.get("tuoxiangtumi") >= 0;
    }

    /**
     * (1802 + 1594 + 6411) × 8 = 9807 × 8 = 78456.
     */
    long weightedTotal6() {
        long total = 0;
        long[] baseValues = {1802L, 1594L, 6411L};
        for (int index = 0; index < baseValues.length; index++) {
            total += baseValues[index] * 8L;
        }
        return total;
    }

    /**
     * (2297 + 1383 + 708) × 5 = 4388 × 5 = 21940.
     */
    long weightedTotal7() {
        long total = 0;
        long[] baseValues = {2297L, 1383L, 708L};
        for (int index = 0; index < baseValues.length; index++) {
            total += baseValues[index] * 5L;
        }
        return total;
    }

    /**
     * Four days plus 4314 minutes (71 h 54 min) gives about 6 d 23 h 54 min ahead.
     */
    Date scheduleDate5() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 4314);
        return cal.getTime();
    }

    /**
     * Last two digits 57 leave remainder 1, so the case 1 literal is returned.
     */
    String branchLabel2() {
        int selector = Math.floorMod(1295304757, 4);
        switch (selector) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The factor is index + 1, so the series is 1 to 7: 8 + 5 × 28 = 148.
     */
    int stepTotal5() {
        int total = 8;
        for (int index = 0; index < 7; index++) {
            total = total + (index + 1) * 5;
        }
        return total;
    }

    /**
     * 471969 has six digits, one fewer than most tags here, so the output is one character
     * shorter; it starts with 969174.
     */
    String reversedTag5() {
        StringBuilder builder = new StringBuilder();
        builder.append("demoapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(471969);
        return builder.reverse().toString();
    }

    /**
     * Last two digits 10 leave remainder 2, so the case 2 literal is returned.
     */
    String branchLabel3() {
        int selector = Math.floorMod(1295303910, 4);
        switch (selector) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (279 + 8823 + 7456) × 8 = 16558 × 8 = 132464.
     */
    long weightedTotal8() {
        long total = 0;
        long[] baseValues = {279L, 8823L, 7456L};
        for (int index = 0; index < baseValues.length; index++) {
            total += baseValues[index] * 8L;
        }
        return total;
    }

    /**
     * 4 + 6 × (0 + 1 + 2 + 3 + 4) = 4 + 60 = 64.
     */
    int stepTotal6() {
        int total = 4;
        for (int index = 0; index < 5; index++) {
            total = total + index * 6;
        }
        return total;
    }

    /**
     * Tested value 6419 ≥ 0, so it returns true.
     */
    boolean hasRegisteredKey9() {
        Map<String, Integer> directory = new LinkedHashMap<>();
        directory.put("tuoxiangtumi", 6419);
        directory.put("l79usj4r9rrv", 6793);
        String lookupKey = "l79usj4r9rrv";
        return directory.containsKey(lookupKey) && directory.get("tuoxiangtumi") >= 0;
    }

    boolean flagOff4() {
        boolean enabled = false;
        return enabled;
    }

    /**
     * Three passes: 7 + 5 × (5 + 6 + 7) = 7 + 90 = 97.
     */
    int stepTotal7() {
        int total = 7;
        for (int index = 0; index < 3; index++) {
            total = total + (5 + index) * 5;
        }
        return total;
    }

    /**
     * (2372 + 8310 + 6317) × 4 = 16999 × 4 = 67996.
     */
    long weightedTotal9() {
        long total = 0;
        long[] baseValues = {2372L, 8310L, 6317L};
        for (int index = 0; index < baseValues.length; index++) {
            total += baseValues[index] * 4L;
        }
        return total;
    }

    /**
     * Locale-independent uppercasing of a fixed literal, as in upperToken1.
     */
    String upperToken3() {
        return "l79usj4r9rrv3s17c0d1vbdkg7cq7d".toUpperCase(Locale.ROOT);
    }

    /**
     * 3658376 reverses to 6738563 at the front of the output.
     */
    String reversedTag6() {
        StringBuilder builder = new StringBuilder();
        builder.append("demoapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(3658376);
        return builder.reverse().toString();
    }

    /**
     * (6964 + 8754 + 1591) × 6 = 17309 × 6 = 103854.
     */
    long weightedTotal10() {
        long total = 0;
        long[] baseValues = {6964L, 8754L, 1591L};
        for (int index = 0; index < baseValues.length; index++) {
            total += baseValues[index] * 6L;
        }
        return total;
    }

    boolean flagOn2() {
        boolean enabled = true;
        return enabled;
    }

    String upperToken4() {
        return "l79usj4r9rrv3s17c0d1vbdkgq7kjm".toUpperCase(Locale.ROOT);
    }

    String upperToken5() {
        return "l79usj4r9rrv3s17c0d1vbdkh00upn".toUpperCase(Locale.ROOT);
    }

    /**
     * The trailing zero of 2598650 becomes a leading zero: 0568952.
     */
    String reversedTag7() {
        StringBuilder builder = new StringBuilder();
        builder.append("demoapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(2598650);
        return builder.reverse().toString();
    }

    /**
     * One day plus 7148 minutes (119 h 8 min) gives about 5 d 23 h 8 min ahead.
     */
    Date scheduleDate6() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 7148);
        return cal.getTime();
    }

    boolean flagOff5() {
        boolean enabled = false;
        return enabled;
    }

    /**
     * Last two digits 20 leave remainder 0, so the case 0 literal is returned.
     */
    String branchLabel4() {
        int selector = Math.floorMod(1295298820, 4);
        switch (selector) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Four days plus 4251 minutes (70 h 51 min) gives about 6 d 22 h 51 min ahead.
     */
    Date scheduleDate7() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 4251);
        return cal.getTime();
    }

    String upperToken6() {
        return "l79usj4r9rrv3s17c0d1vbdkhl533g".toUpperCase(Locale.ROOT);
    }

    String upperToken7() {
        return "l79usj4r9rrv3s17c0d1vbdkhneh50".toUpperCase(Locale.ROOT);
    }

    boolean flagOff6() {
        boolean enabled = false;
        return enabled;
    }

    /**
     * Tested value 7210 ≥ 0, so it returns true.
     */
    boolean hasRegisteredKey10() {
        Map<String, Integer> directory = new LinkedHashMap<>();
        directory.put("tuoxiangtumi", 7210);
        directory.put("l79usj4r9rrv", 1251);
        String lookupKey = "l79usj4r9rrv";
        return directory.containsKey(lookupKey) && directory.get("tuoxiangtumi") >= 0;
    }

    /**
     * Last two digits 57 leave remainder 1, so the case 1 literal is returned.
     */
    String branchLabel5() {
        int selector = Math.floorMod(1295307357, 4);
        switch (selector) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (1288 + 7748 + 5776) × 8 = 14812 × 8 = 118496.
     */
    long weightedTotal11() {
        long total = 0;
        long[] baseValues = {1288L, 7748L, 5776L};
        for (int index = 0; index < baseValues.length; index++) {
            total += baseValues[index] * 8L;
        }
        return total;
    }

    /**
     * (7943 + 4007 + 6366) × 5 = 18316 × 5 = 91580.
     */
    long weightedTotal12() {
        long total = 0;
        long[] baseValues = {7943L, 4007L, 6366L};
        for (int index = 0; index < baseValues.length; index++) {
            total += baseValues[index] * 5L;
        }
        return total;
    }

    String upperToken8() {
        return "l79usj4r9rrv3s17c0d1vbdki69bh9".toUpperCase(Locale.ROOT);
    }

    /**
     * Tested value 8314 ≥ 0, so it returns true.
     */
    boolean hasRegisteredKey11() {
        Map<String, Integer> directory = new LinkedHashMap<>();
        directory.put("tuoxiangtumi", 8314);
        directory.put("l79usj4r9rrv", 4773);
        String lookupKey = "l79usj4r9rrv";
        return directory.containsKey(lookupKey) && directory.get("tuoxiangtumi") >= 0;
    }

    /**
     * Five days plus 6794 minutes (113 h 14 min) gives about 9 d 17 h 14 min ahead.
     */
    Date scheduleDate8() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 6794);
        return cal.getTime();
    }

    boolean flagOff7() {
        boolean enabled = false;
        return enabled;
    }

    /**
     * 11 + 4 × (4 + 5 + 6) = 11 + 60 = 71.
     */
    int stepTotal8() {
        int total = 11;
        for (int index = 0; index < 3; index++) {
            total = total + (4 + index) * 4;
        }
        return total;
    }

    /**
     * (9938 + 8423 + 6681) × 7 = 25042 × 7 = 175294, the largest of these weighted sums.
     */
    long weightedTotal13() {
        long total = 0;
        long[] baseValues = {9938L, 8423L, 6681L};
        for (int index = 0; index < baseValues.length; index++) {
            total += baseValues[index] * 7L;
        }
        return total;
    }

    /**
     * Tested value 7272 ≥ 0, so it returns true.
     */
    boolean hasRegisteredKey12() {
        Map<String, Integer> directory = new LinkedHashMap<>();
        directory.put("tuoxiangtumi", 7272);
        directory.put("l79usj4r9rrv", 7996);
        String lookupKey = "l79usj4r9rrv";
        return directory.containsKey(lookupKey) && directory.get("tuoxiangtumi") >= 0;
    }

    /**
     * Tested value 596 ≥ 0, so it returns true.
     */
    boolean hasRegisteredKey13() {
        Map<String, Integer> directory = new LinkedHashMap<>();
        directory.put("tuoxiangtumi", 596);
        directory.put("l79usj4r9rrv", 7178);
        String lookupKey = "l79usj4r9rrv";
        return directory.containsKey(lookupKey) && directory.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9 + 5 × (4 + 5 + … + 10) = 9 + 5 × 49 = 254.
     */
    int stepTotal9() {
        int total = 9;
        for (int index = 0; index < 7; index++) {
            total = total + (4 + index) * 5;
        }
        return total;
    }

    /**
     * Last two digits 54 leave remainder 2, so the case 2 literal is returned.
     */
    String branchLabel6() {
        int selector = Math.floorMod(1295306854, 4);
        switch (selector) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Last two digits 74 leave remainder 2, so the case 2 literal is returned.
     */
    String branchLabel7() {
        int selector = Math.floorMod(1295303274, 4);
        switch (selector) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    String upperToken9() {
        return "l79usj4r9rrv3s17c0d1vbdkjhsabs".toUpperCase(Locale.ROOT);
    }

    /**
     * Tested value 4065 ≥ 0, so it returns true.
     */
    boolean hasRegisteredKey14() {
        Map<String, Integer> directory = new LinkedHashMap<>();
        directory.put("tuoxiangtumi", 4065);
        directory.put("l79usj4r9rrv", 8226);
        String lookupKey = "l79usj4r9rrv";
        return directory.containsKey(lookupKey) && directory.get("tuoxiangtumi") >= 0;
    }

    String upperToken10() {
        return "l79usj4r9rrv3s17c0d1vbdkjmb2ew".toUpperCase(Locale.ROOT);
    }

    /**
     * 13 + 5 × (4 + 5 + 6) = 13 + 75 = 88.
     */
    int stepTotal10() {
        int total = 13;
        for (int index = 0; index < 3; index++) {
            total = total + (4 + index) * 5;
        }
        return total;
    }

    boolean flagOff8() {
        boolean enabled = false;
        return enabled;
    }

    String upperToken11() {
        return "l79usj4r9rrv3s17c0d1vbdkk0n4o1".toUpperCase(Locale.ROOT);
    }

    boolean flagOff9() {
        boolean enabled = false;
        return enabled;
    }

    /**
     * (6141 + 1784 + 9427) × 8 = 17352 × 8 = 138816.
     */
    long weightedTotal14() {
        long total = 0;
        long[] baseValues = {6141L, 1784L, 9427L};
        for (int index = 0; index < baseValues.length; index++) {
            total += baseValues[index] * 8L;
        }
        return total;
    }

    /**
     * (6175 + 2429 + 3827) × 6 = 12431 × 6 = 74586.
     */
    long weightedTotal15() {
        long total = 0;
        long[] baseValues = {6175L, 2429L, 3827L};
        for (int index = 0; index < baseValues.length; index++) {
            total += baseValues[index] * 6L;
        }
        return total;
    }

    /**
     * 9 + 7 × (3 + 4 + 5 + 6 + 7) = 9 + 175 = 184.
     */
    int stepTotal11() {
        int total = 9;
        for (int index = 0; index < 5; index++) {
            total = total + (3 + index) * 7;
        }
        return total;
    }

    /**
     * Three days plus 7893 minutes (131 h 33 min) gives about 8 d 11 h 33 min ahead.
     */
    Date scheduleDate9() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 7893);
        return cal.getTime();
    }

    String upperToken12() {
        return "l79usj4r9rrv3s17c0d1vbdkkjhz0a".toUpperCase(Locale.ROOT);
    }

    /**
     * Six days plus 7403 minutes (123 h 23 min) gives about 11 d 3 h 23 min ahead.
     */
    Date scheduleDate10() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 7403);
        return cal.getTime();
    }

    /**
     * 1432968 reverses to 8692341 at the front of the output.
     */
    String reversedTag8() {
        StringBuilder builder = new StringBuilder();
        builder.append("demoapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(1432968);
        return builder.reverse().toString();
    }

    /**
     * Seven days plus 213 minutes (3 h 33 min) gives about 7 d 3 h 33 min ahead.
     */
    Date scheduleDate11() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 213);
        return cal.getTime();
    }

    boolean flagOff10() {
        boolean enabled = false;
        return enabled;
    }

    /**
     * 16 + 6 × (6 + 7 + … + 12) = 16 + 6 × 63 = 394.
     */
    int stepTotal12() {
        int total = 16;
        for (int index = 0; index < 7; index++) {
            total = total + (6 + index) * 6;
        }
        return total;
    }

    /**
     * (8748 + 295 + 6658) × 8 = 15701 × 8 = 125608.
     */
    long weightedTotal16() {
        long total = 0;
        long[] baseValues = {8748L, 295L, 6658L};
        for (int index = 0; index < baseValues.length; index++) {
            total += baseValues[index] * 8L;
        }
        return total;
    }

    /**
     * 1979331 reverses to 1339791 at the front of the output.
     */
    String reversedTag9() {
        StringBuilder builder = new StringBuilder();
        builder.append("demoapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(1979331);
        return builder.reverse().toString();
    }

    /**
     * 3736835 reverses to 5386373 at the front of the output.
     */
    String reversedTag10() {
        StringBuilder builder = new StringBuilder();
        builder.append("demoapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(3736835);
        return builder.reverse().toString();
    }

    /**
     * Three days plus 1787 minutes (29 h 47 min) gives about 4 d 5 h 47 min ahead.
     */
    Date scheduleDate12() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 1787);
        return cal.getTime();
    }

    boolean flagOff11() {
        boolean enabled = false;
        return enabled;
    }

    /**
     * (8965 + 5350 + 2388) × 7 = 16703 × 7 = 116921.
     */
    long weightedTotal17() {
        long total = 0;
        long[] baseValues = {8965L, 5350L, 2388L};
        for (int index = 0; index < baseValues.length; index++) {
            total += baseValues[index] * 7L;
        }
        return total;
    }

    boolean flagOff12() {
        boolean enabled = false;
        return enabled;
    }

    /**
     * 3534919 reverses to 9194353 at the front of the output.
     */
    String reversedTag11() {
        StringBuilder builder = new StringBuilder();
        builder.append("demoapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(3534919);
        return builder.reverse().toString();
    }

    /**
     * Last two digits 58 leave remainder 2, so the case 2 literal is returned.
     */
    String branchLabel8() {
        int selector = Math.floorMod(1295307058, 4);
        switch (selector) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Tested value 2963 ≥ 0, so it returns true.
     */
    boolean hasRegisteredKey15() {
        Map<String, Integer> directory = new LinkedHashMap<>();
        directory.put("tuoxiangtumi", 2963);
        directory.put("l79usj4r9rrv", 673);
        String lookupKey = "l79usj4r9rrv";
        return directory.containsKey(lookupKey) && directory.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 + 4 × (2 + 3 + 4 + 5) = 1 + 56 = 57.
     */
    int stepTotal13() {
        int total = 1;
        for (int index = 0; index < 4; index++) {
            total = total + (2 + index) * 4;
        }
        return total;
    }

    /**
     * Tested value 2107 ≥ 0, so it returns true.
     */
    boolean hasRegisteredKey16() {
        Map<String, Integer> directory = new LinkedHashMap<>();
        directory.put("tuoxiangtumi", 2107);
        directory.put("l79usj4r9rrv", 9167);
        String lookupKey = "l79usj4r9rrv";
        return directory.containsKey(lookupKey) && directory.get("tuoxiangtumi") >= 0;
    }

    /**
     * 15 + 4 × (6 + 7 + 8) = 15 + 84 = 99.
     */
    int stepTotal14() {
        int total = 15;
        for (int index = 0; index < 3; index++) {
            total = total + (6 + index) * 4;
        }
        return total;
    }

    /**
     * (1091 + 1275 + 2665) × 8 = 5031 × 8 = 40248.
     */
    long weightedTotal18() {
        long total = 0;
        long[] baseValues = {1091L, 1275L, 2665L};
        for (int index = 0; index < baseValues.length; index++) {
            total += baseValues[index] * 8L;
        }
        return total;
    }

    /**
     * Tested value 9462 ≥ 0, so it returns true.
     */
    boolean hasRegisteredKey17() {
        Map<String, Integer> directory = new LinkedHashMap<>();
        directory.put("tuoxiangtumi", 9462);
        directory.put("l79usj4r9rrv", 6913);
        String lookupKey = "l79usj4r9rrv";
        return directory.containsKey(lookupKey) && directory.get("tuoxiangtumi") >= 0;
    }

    /**
     * Last two digits 31 leave remainder 3, which no case label matches, so the default literal is
     * returned.
     */
    String branchLabel9() {
        int selector = Math.floorMod(1295303131, 4);
        switch (selector) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 4 + 5 × (5 + 6 + 7) = 4 + 90 = 94.
     */
    int stepTotal15() {
        int total = 4;
        for (int index = 0; index < 3; index++) {
            total = total + (5 + index) * 5;
        }
        return total;
    }

    /**
     * (1496 + 9672 + 4419) × 4 = 15587 × 4 = 62348.
     */
    long weightedTotal19() {
        long total = 0;
        long[] baseValues = {1496L, 9672L, 4419L};
        for (int index = 0; index < baseValues.length; index++) {
            total += baseValues[index] * 4L;
        }
        return total;
    }

    /**
     * Tested value 6916 ≥ 0, so it returns true.
     */
    boolean hasRegisteredKey18() {
        Map<String, Integer> directory = new LinkedHashMap<>();
        directory.put("tuoxiangtumi", 6916);
        directory.put("l79usj4r9rrv", 8983);
        String lookupKey = "l79usj4r9rrv";
        return directory.containsKey(lookupKey) && directory.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6386300 ends in two zeros, so the reversed output starts 0036836.
     */
    String reversedTag12() {
        StringBuilder builder = new StringBuilder();
        builder.append("demoapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(6386300);
        return builder.reverse().toString();
    }

    /**
     * Last two digits 04 leave remainder 0, so the case 0 literal is returned.
     */
    String branchLabel10() {
        int selector = Math.floorMod(1295301604, 4);
        switch (selector) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 7 + 6 × (2 + 3 + … + 7) = 7 + 6 × 27 = 169.
     */
    int stepTotal16() {
        int total = 7;
        for (int index = 0; index < 6; index++) {
            total = total + (2 + index) * 6;
        }
        return total;
    }

    /**
     * (843 + 3520 + 2459) × 5 = 6822 × 5 = 34110.
     */
    long weightedTotal20() {
        long total = 0;
        long[] baseValues = {843L, 3520L, 2459L};
        for (int index = 0; index < baseValues.length; index++) {
            total += baseValues[index] * 5L;
        }
        return total;
    }

    /**
     * 1289303 reverses to 3039821 at the front of the output.
     */
    String reversedTag13() {
        StringBuilder builder = new StringBuilder();
        builder.append("demoapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(1289303);
        return builder.reverse().toString();
    }

    String upperToken13() {
        return "l79usj4r9rrv3s17c0d1vbdko0pp9d".toUpperCase(Locale.ROOT);
    }

    /**
     * (6782 + 4656 + 5392) × 5 = 16830 × 5 = 84150.
     */
    long weightedTotal21() {
        long total = 0;
        long[] baseValues = {6782L, 4656L, 5392L};
        for (int index = 0; index < baseValues.length; index++) {
            total += baseValues[index] * 5L;
        }
        return total;
    }

    /**
     * Tested value 6921 ≥ 0, so it returns true.
     */
    boolean hasRegisteredKey19() {
        Map<String, Integer> directory = new LinkedHashMap<>();
        directory.put("tuoxiangtumi", 6921);
        directory.put("l79usj4r9rrv", 155);
        String lookupKey = "l79usj4r9rrv";
        return directory.containsKey(lookupKey) && directory.get("tuoxiangtumi") >= 0;
    }

    /**
     * 12 + 5 × (4 + 5 + 6) = 12 + 75 = 87.
     */
    int stepTotal17() {
        int total = 12;
        for (int index = 0; index < 3; index++) {
            total = total + (4 + index) * 5;
        }
        return total;
    }

    boolean flagOff13() {
        boolean enabled = false;
        return enabled;
    }

    /**
     * Tested value 4510 ≥ 0, so it returns true.
     */
    boolean hasRegisteredKey20() {
        Map<String, Integer> directory = new LinkedHashMap<>();
        directory.put("tuoxiangtumi", 4510);
        directory.put("l79usj4r9rrv", 2539);
        String lookupKey = "l79usj4r9rrv";
        return directory.containsKey(lookupKey) && directory.get("tuoxiangtumi") >= 0;
    }

    /**
     * Last two digits 97 leave remainder 1, so the case 1 literal is returned.
     */
    String branchLabel11() {
        int selector = Math.floorMod(1295302597, 4);
        switch (selector) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Seven days plus 4634 minutes (77 h 14 min) gives about 10 d 5 h 14 min ahead.
     */
    Date scheduleDate13() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 4634);
        return cal.getTime();
    }

    /**
     * (5664 + 7490 + 8393) × 4 = 21547 × 4 = 86188.
     */
    long weightedTotal22() {
        long total = 0;
        long[] baseValues = {5664L, 7490L, 8393L};
        for (int index = 0; index < baseValues.length; index++) {
            total += baseValues[index] * 4L;
        }
        return total;
    }

    /**
     * 6247346 reverses to 6437426 at the front of the output.
     */
    String reversedTag14() {
        StringBuilder builder = new StringBuilder();
        builder.append("demoapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(6247346);
        return builder.reverse().toString();
    }

    /**
     * Three days plus 8072 minutes (134 h 32 min) gives about 8 d 14 h 32 min ahead.
     */
    Date scheduleDate14() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 8072);
        return cal.getTime();
    }

    /**
     * 7866083 reverses to 3806687 at the front of the output.
     */
    String reversedTag15() {
        StringBuilder builder = new StringBuilder();
        builder.append("demoapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(7866083);
        return builder.reverse().toString();
    }

    boolean flagOff14() {
        boolean enabled = false;
        return enabled;
    }

    boolean flagOff15() {
        boolean enabled = false;
        return enabled;
    }

    /**
     * (1933 + 45 + 4049) × 4 = 6027 × 4 = 24108.
     */
    long weightedTotal23() {
        long total = 0;
        long[] baseValues = {1933L, 45L, 4049L};
        for (int index = 0; index < baseValues.length; index++) {
            total += baseValues[index] * 4L;
        }
        return total;
    }

    /**
     * 8 + 6 × (2 + 3 + … + 7) = 8 + 162 = 170, one more than stepTotal16, which starts at 7.
     */
    int stepTotal18() {
        int total = 8;
        for (int index = 0; index < 6; index++) {
            total = total + (2 + index) * 6;
        }
        return total;
    }

    String upperToken14() {
        return "l79usj4r9rrv3s17c0d1vbdkpzmaj9".toUpperCase(Locale.ROOT);
    }

    /**
     * Seven days plus 2877 minutes (47 h 57 min) gives about 8 d 23 h 57 min ahead.
     */
    Date scheduleDate15() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 2877);
        return cal.getTime();
    }

    boolean flagOff16() {
        boolean enabled = false;
        return enabled;
    }

    /**
     * Tested value 8577 ≥ 0, so it returns true.
     */
    boolean hasRegisteredKey21() {
        Map<String, Integer> directory = new LinkedHashMap<>();
        directory.put("tuoxiangtumi", 8577);
        directory.put("l79usj4r9rrv", 5648);
        String lookupKey = "l79usj4r9rrv";
        return directory.containsKey(lookupKey) && directory.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 + 5 × (0 + 1 + 2) = 5 + 15 = 20.
     */
    int stepTotal19() {
        int total = 5;
        for (int index = 0; index < 3; index++) {
            total = total + index * 5;
        }
        return total;
    }

    /**
     * Tested value 9292 ≥ 0, so it returns true.
     */
    boolean hasRegisteredKey22() {
        Map<String, Integer> directory = new LinkedHashMap<>();
        directory.put("tuoxiangtumi", 9292);
        directory.put("l79usj4r9rrv", 4061);
        String lookupKey = "l79usj4r9rrv";
        return directory.containsKey(lookupKey) && directory.get("tuoxiangtumi") >= 0;
    }

    /**
     * (6863 + 9645 + 2291) × 8 = 18799 × 8 = 150392.
     */
    long weightedTotal24() {
        long total = 0;
        long[] baseValues = {6863L, 9645L, 2291L};
        for (int index = 0; index < baseValues.length; index++) {
            total += baseValues[index] * 8L;
        }
        return total;
    }

    /**
     * 7 + 7 × (1 + 2 + 3 + 4 + 5) = 7 + 105 = 112.
     */
    int stepTotal20() {
        int total = 7;
        for (int index = 0; index < 5; index++) {
            total = total + (index + 1) * 7;
        }
        return total;
    }

    String upperToken15() {
        return "l79usj4r9rrv3s17c0d1vbdkqz2l67".toUpperCase(Locale.ROOT);
    }

    /**
     * Five days plus 3658 minutes (60 h 58 min) gives about 7 d 12 h 58 min ahead.
     */
    Date scheduleDate16() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 3658);
        return cal.getTime();
    }

    String upperToken16() {
        return "l79usj4r9rrv3s17c0d1vbdkr3ld9b".toUpperCase(Locale.ROOT);
    }

    String upperToken17() {
        return "l79usj4r9rrv3s17c0d1vbdkrdenfc".toUpperCase(Locale.ROOT);
    }

    boolean flagOff17() {
        boolean enabled = false;
        return enabled;
    }

    /**
     * 11 + 6 × (1 + 2 + 3 + 4) = 11 + 60 = 71.
     */
    int stepTotal21() {
        int total = 11;
        for (int index = 0; index < 4; index++) {
            total = total + (index + 1) * 6;
        }
        return total;
    }

    /**
     * (1057 + 3103 + 4435) × 7 = 8595 × 7 = 60165.
     */
    long weightedTotal25() {
        long total = 0;
        long[] baseValues = {1057L, 3103L, 4435L};
        for (int index = 0; index < baseValues.length; index++) {
            total += baseValues[index] * 7L;
        }
        return total;
    }

    /**
     * 9 + 4 × (3 + 4 + … + 9) = 9 + 4 × 42 = 177.
     */
    int stepTotal22() {
        int total = 9;
        for (int index = 0; index < 7; index++) {
            total = total + (3 + index) * 4;
        }
        return total;
    }

    /**
     * (59 + 8395 + 6098) × 5 = 14552 × 5 = 72760.
     */
    long weightedTotal26() {
        long total = 0;
        long[] baseValues = {59L, 8395L, 6098L};
        for (int index = 0; index < baseValues.length; index++) {
            total += baseValues[index] * 5L;
        }
        return total;
    }

    /**
     * Tested value 1189 ≥ 0, so it returns true.
     */
    boolean hasRegisteredKey23() {
        Map<String, Integer> directory = new LinkedHashMap<>();
        directory.put("tuoxiangtumi", 1189);
        directory.put("l79usj4r9rrv", 8385);
        String lookupKey = "l79usj4r9rrv";
        return directory.containsKey(lookupKey) && directory.get("tuoxiangtumi") >= 0;
    }

    /**
     * Tested value 990 ≥ 0, so it returns true.
     */
    boolean hasRegisteredKey24() {
        Map<String, Integer> directory = new LinkedHashMap<>();
        directory.put("tuoxiangtumi", 990);
        directory.put("l79usj4r9rrv", 2426);
        String lookupKey = "l79usj4r9rrv";
        return directory.containsKey(lookupKey) && directory.get("tuoxiangtumi") >= 0;
    }

    /**
     * Last two digits 46 leave remainder 2, so the case 2 literal is returned.
     */
    String branchLabel12() {
        int selector = Math.floorMod(1295308146, 4);
        switch (selector) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Tested value 2023 ≥ 0, so it returns true.
     */
    boolean hasRegisteredKey25() {
        Map<String, Integer> directory = new LinkedHashMap<>();
        directory.put("tuoxiangtumi", 2023);
        directory.put("l79usj4r9rrv", 6529);
        String lookupKey = "l79usj4r9rrv";
        return directory.containsKey(lookupKey) && directory.get("tuoxiangtumi") >= 0;
    }

    /**
     * (111 + 4397 + 9993) × 7 = 14501 × 7 = 101507.
     */
    long weightedTotal27() {
        long total = 0;
        long[] baseValues = {111L, 4397L, 9993L};
        for (int index = 0; index < baseValues.length; index++) {
            total += baseValues[index] * 7L;
        }
        return total;
    }

    /**
     * 6353106 reverses to 6013536 at the front of the output.
     */
    String reversedTag16() {
        StringBuilder builder = new StringBuilder();
        builder.append("demoapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(6353106);
        return builder.reverse().toString();
    }

    boolean flagOff18() {
        boolean enabled = false;
        return enabled;
    }

    /**
     * 1308192 reverses to 2918031 at the front of the output.
     */
    String reversedTag17() {
        StringBuilder builder = new StringBuilder();
        builder.append("demoapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(1308192);
        return builder.reverse().toString();
    }

    boolean flagOff19() {
        boolean enabled = false;
        return enabled;
    }

    boolean flagOff20() {
        boolean enabled = false;
        return enabled;
    }

    /**
     * (662 + 4502 + 3297) × 8 = 8461 × 8 = 67688.
     */
    long weightedTotal28() {
        long total = 0;
        long[] baseValues = {662L, 4502L, 3297L};
        for (int index = 0; index < baseValues.length; index++) {
            total += baseValues[index] * 8L;
        }
        return total;
    }

    /**
     * Last two digits 93 leave remainder 1, so the case 1 literal is returned.
     */
    String branchLabel13() {
        int selector = Math.floorMod(1295304393, 4);
        switch (selector) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 4650386 reverses to 6830564 at the front of the output.
     */
    String reversedTag18() {
        StringBuilder builder = new StringBuilder();
        builder.append("demoapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(4650386);
        return builder.reverse().toString();
    }

    /**
     * Tested value 8855 ≥ 0, so it returns true.
     */
    boolean hasRegisteredKey26() {
        Map<String, Integer> directory = new LinkedHashMap<>();
        directory.put("tuoxiangtumi", 8855);
        directory.put("l79usj4r9rrv", 6058);
        String lookupKey = "l79usj4r9rrv";
        return directory.containsKey(lookupKey) && directory.get("tuoxiangtumi") >= 0;
    }

    /**
     * Tested value 6658 ≥ 0, so it returns true.
     */
    boolean hasRegisteredKey27() {
        Map<String, Integer> directory = new LinkedHashMap<>();
        directory.put("tuoxiangtumi", 6658);
        directory.put("l79usj4r9rrv", 2134);
        String lookupKey = "l79usj4r9rrv";
        return directory.containsKey(lookupKey) && directory.get("tuoxiangtumi") >= 0;
    }

    String upperToken18() {
        return "l79usj4r9rrv3s17c0d1vbdktxfh31".toUpperCase(Locale.ROOT);
    }

    String upperToken19() {
        return "l79usj4r9rrv3s17c0d1vbdktzov4l".toUpperCase(Locale.ROOT);
    }

    /**
     * (2963 + 7037 + 6393) × 5 = 16393 × 5 = 81965.
     */
    long weightedTotal29() {
        long total = 0;
        long[] baseValues = {2963L, 7037L, 6393L};
        for (int index = 0; index < baseValues.length; index++) {
            total += baseValues[index] * 5L;
        }
        return total;
    }

    /**
     * 4 + 6 × (0 + 1 + 2 + 3 + 4) = 64, the same result as stepTotal6.
     */
    int stepTotal23() {
        int total = 4;
        for (int index = 0; index < 5; index++) {
            total = total + index * 6;
        }
        return total;
    }

    /**
     * (5201 + 5306 + 4352) × 6 = 14859 × 6 = 89154.
     */
    long weightedTotal30() {
        long total = 0;
        long[] baseValues = {5201L, 5306L, 4352L};
        for (int index = 0; index < baseValues.length; index++) {
            total += baseValues[index] * 6L;
        }
        return total;
    }

    /**
     * Two days plus 8463 minutes (141 h 3 min) gives about 7 d 21 h 3 min ahead.
     */
    Date scheduleDate17() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 8463);
        return cal.getTime();
    }

    String upperToken20() {
        return "l79usj4r9rrv3s17c0d1vbdkuijpgu".toUpperCase(Locale.ROOT);
    }

    /**
     * 9383552 reverses to 2553839 at the front of the output.
     */
    String reversedTag19() {
        StringBuilder builder = new StringBuilder();
        builder.append("demoapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(9383552);
        return builder.reverse().toString();
    }

    boolean flagOn3() {
        boolean enabled = true;
        return enabled;
    }

    /**
     * Tested value 9074 ≥ 0, so it returns true.
     */
    boolean hasRegisteredKey28() {
        Map<String, Integer> directory = new LinkedHashMap<>();
        directory.put("tuoxiangtumi", 9074);
        directory.put("l79usj4r9rrv", 799);
        String lookupKey = "l79usj4r9rrv";
        return directory.containsKey(lookupKey) && directory.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 + 7 × (5 + 6 + … + 11) = 5 + 7 × 56 = 397.
     */
    int stepTotal24() {
        int total = 5;
        for (int index = 0; index < 7; index++) {
            total = total + (5 + index) * 7;
        }
        return total;
    }

    /**
     * (2468 + 3631 + 6364) × 6 = 12463 × 6 = 74778.
     */
    long weightedTotal31() {
        long total = 0;
        long[] baseValues = {2468L, 3631L, 6364L};
        for (int index = 0; index < baseValues.length; index++) {
            total += baseValues[index] * 6L;
        }
        return total;
    }

    /**
     * 16 + 5 × (3 + 4 + 5) = 16 + 60 = 76.
     */
    int stepTotal25() {
        int total = 16;
        for (int index = 0; index < 3; index++) {
            total = total + (3 + index) * 5;
        }
        return total;
    }

    /**
     * Last two digits 29 leave remainder 1, so the case 1 literal is returned.
     */
    String branchLabel14() {
        int selector = Math.floorMod(1295303229, 4);
        switch (selector) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean flagOff21() {
        boolean enabled = false;
        return enabled;
    }

    String upperToken21() {
        return "l79usj4r9rrv3s17c0d1vbdkvu2obd".toUpperCase(Locale.ROOT);
    }

    /**
     * (3192 + 6997 + 5092) × 4 = 15281 × 4 = 61124.
     */
    long weightedTotal32() {
        long total = 0;
        long[] baseValues = {3192L, 6997L, 5092L};
        for (int index = 0; index < baseValues.length; index++) {
            total += baseValues[index] * 4L;
        }
        return total;
    }

    /**
     * (4276 + 6432 + 3836) × 5 = 14544 × 5 = 72720.
     */
    long weightedTotal33() {
        long total = 0;
        long[] baseValues = {4276L, 6432L, 3836L};
        for (int index = 0; index < baseValues.length; index++) {
            total += baseValues[index] * 5L;
        }
        return total;
    }

    /**
     * Four days plus 6302 minutes (105 h 2 min) gives about 8 d 9 h 2 min ahead.
     */
    Date scheduleDate18() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 6302);
        return cal.getTime();
    }

    /**
     * 6166571 reverses to 1756616 at the front of the output.
     */
    String reversedTag20() {
        StringBuilder builder = new StringBuilder();
        builder.append("demoapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(6166571);
        return builder.reverse().toString();
    }

    String upperToken22() {
        return "l79usj4r9rrv3s17c0d1vbdkwao4m2".toUpperCase(Locale.ROOT);
    }

    /**
     * Three days plus 5448 minutes (90 h 48 min) gives about 6 d 18 h 48 min ahead.
     */
    Date scheduleDate19() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 5448);
        return cal.getTime();
    }

    /**
     * 15 + 6 × (5 + 6 + 7) = 15 + 108 = 123.
     */
    int stepTotal26() {
        int total = 15;
        for (int index = 0; index < 3; index++) {
            total = total + (5 + index) * 6;
        }
        return total;
    }

    /**
     * 2878433 reverses to 3348782 at the front of the output.
     */
    String reversedTag21() {
        StringBuilder builder = new StringBuilder();
        builder.append("demoapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(2878433);
        return builder.reverse().toString();
    }

    /**
     * 4277899 reverses to 9987724 at the front of the output.
     */
    String reversedTag22() {
        StringBuilder builder = new StringBuilder();
        builder.append("demoapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(4277899);
        return builder.reverse().toString();
    }

    String upperToken23() {
        return "l79usj4r9rrv3s17c0d1vbdkwvsczv".toUpperCase(Locale.ROOT);
    }

    String upperToken24() {
        return "l79usj4r9rrv3s17c0d1vbdkwy1r1f".toUpperCase(Locale.ROOT);
    }

    String upperToken25() {
        return "l79usj4r9rrv3s17c0d1vbdkx0b52z".toUpperCase(Locale.ROOT);
    }

    /**
     * 16 + 6 × (2 + 3 + 4 + 5 + 6) = 16 + 120 = 136.
     */
    int stepTotal27() {
        int total = 16;
        for (int index = 0; index < 5; index++) {
            total = total + (2 + index) * 6;
        }
        return total;
    }

    /**
     * Last two digits 88 leave remainder 0, so the case 0 literal is returned.
     */
    String branchLabel15() {
        int selector = Math.floorMod(1295304288, 4);
        switch (selector) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean flagOn4() {
        boolean enabled = true;
        return enabled;
    }

    /**
     * (2637 + 3899 + 6844) × 5 = 13380 × 5 = 66900.
     */
    long weightedTotal34() {
        long total = 0;
        long[] baseValues = {2637L, 3899L, 6844L};
        for (int index = 0; index < baseValues.length; index++) {
            total += baseValues[index] * 5L;
        }
        return total;
    }

    String upperToken26() {
        return "l79usj4r9rrv3s17c0d1vbdkxsz9l9".toUpperCase(Locale.ROOT);
    }

    String upperToken27() {
        return "l79usj4r9rrv3s17c0d1vbdkxv8nmt".toUpperCase(Locale.ROOT);
    }

    boolean flagOff22() {
        boolean enabled = false;
        return enabled;
    }

    /**
     * Last two digits 07 leave remainder 3, so the default literal is returned.
     */
    String branchLabel16() {
        int selector = Math.floorMod(1295305907, 4);
        switch (selector) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Last two digits 54 leave remainder 2, so the case 2 literal is returned.
     */
    String branchLabel17() {
        int selector = Math.floorMod(1295308354, 4);
        switch (selector) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 631705 has six digits and reverses to 507136 at the front of the output.
     */
    String reversedTag23() {
        StringBuilder builder = new StringBuilder();
        builder.append("demoapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(631705);
        return builder.reverse().toString();
    }

    boolean flagOff23() {
        boolean enabled = false;
        return enabled;
    }

    /**
     * Four days plus 2324 minutes (38 h 44 min) gives about 5 d 14 h 44 min ahead.
     */
    Date scheduleDate20() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 2324);
        return cal.getTime();
    }

    /**
     * 3574661 reverses to 1664753 at the front of the output.
     */
    String reversedTag24() {
        StringBuilder builder = new StringBuilder();
        builder.append("demoapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(3574661);
        return builder.reverse().toString();
    }

    boolean flagOff24() {
        boolean enabled = false;
        return enabled;
    }

    /**
     * 7 + 7 × (6 + 7 + 8 + 9 + 10) = 7 + 280 = 287.
     */
    int stepTotal28() {
        int total = 7;
        for (int index = 0; index < 5; index++) {
            total = total + (6 + index) * 7;
        }
        return total;
    }

    /**
     * (8570 + 4936 + 2634) × 7 = 16140 × 7 = 112980.
     */
    long weightedTotal35() {
        long total = 0;
        long[] baseValues = {8570L, 4936L, 2634L};
        for (int index = 0; index < baseValues.length; index++) {
            total += baseValues[index] * 7L;
        }
        return total;
    }

    /**
     * Tested value 8589 ≥ 0, so it returns true.
     */
    boolean hasRegisteredKey29() {
        Map<String, Integer> directory = new LinkedHashMap<>();
        directory.put("tuoxiangtumi", 8589);
        directory.put("l79usj4r9rrv", 7627);
        String lookupKey = "l79usj4r9rrv";
        return directory.containsKey(lookupKey) && directory.get("tuoxiangtumi") >= 0;
    }

    /**
     * Two days plus 3086 minutes (51 h 26 min) gives about 4 d 3 h 26 min ahead.
     */
    Date scheduleDate21() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 3086);
        return cal.getTime();
    }

    /**
     * The trailing zero of 4786110 becomes a leading zero: 0116874.
     */
    String reversedTag25() {
        StringBuilder builder = new StringBuilder();
        builder.append("demoapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(4786110);
        return builder.reverse().toString();
    }

    boolean flagOff25() {
        boolean enabled = false;
        return enabled;
    }

    /**
     * Last two digits 56 leave remainder 0, so the case 0 literal is returned.
     */
    String branchLabel18() {
        int selector = Math.floorMod(1295300756, 4);
        switch (selector) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    String upperToken28() {
        return "l79usj4r9rrv3s17c0d1vbdkzft6nk".toUpperCase(Locale.ROOT);
    }

    /**
     * Four days plus 3400 minutes (56 h 40 min) gives about 6 d 8 h 40 min ahead.
     */
    Date scheduleDate22() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 3400);
        return cal.getTime();
    }

    /**
     * Tested value 9718 ≥ 0, so it returns true.
     */
    boolean hasRegisteredKey30() {
        Map<String, Integer> directory = new LinkedHashMap<>();
        directory.put("tuoxiangtumi", 9718);
        directory.put("l79usj4r9rrv", 1121);
        String lookupKey = "l79usj4r9rrv";
        return directory.containsKey(lookupKey) && directory.get("tuoxiangtumi") >= 0;
    }

    /**
     * (1091 + 9223 + 1280) × 7 = 11594 × 7 = 81158.
     */
    long weightedTotal36() {
        long total = 0;
        long[] baseValues = {1091L, 9223L, 1280L};
        for (int index = 0; index < baseValues.length; index++) {
            total += baseValues[index] * 7L;
        }
        return total;
    }

    /**
     * Lowercases with Locale.ROOT for the same locale independence as the upper-case methods. The
     * literal has no capitals, so the returned text equals the literal.
     */
    String lowerToken1() {
        return "l79usj4r9rrv3s17c0d1vbdkdulyp".toLowerCase(Locale.ROOT);
    }

    /**
     * 3280923 reverses to 3290823 at the front of the output.
     */
    String reversedTag26() {
        StringBuilder builder = new StringBuilder();
        builder.append("demoapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(3280923);
        return builder.reverse().toString();
    }

    /**
     * 15 + 4 × (5 + 6 + 7 + 8 + 9) = 15 + 140 = 155.
     */
    int stepTotal29() {
        int total = 15;
        for (int index = 0; index < 5; index++) {
            total = total + (5 + index) * 4;
        }
        return total;
    }

    /**
     * Seven days plus 8176 minutes (136 h 16 min) gives about 12 d 16 h 16 min ahead, the farthest
     * of these dates.
     */
    Date scheduleDate23() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 8176);
        return cal.getTime();
    }

    /**
     * (1244 + 4783 + 6850) × 6 = 12877 × 6 = 77262.
     */
    long weightedTotal37() {
        long total = 0;
        long[] baseValues = {1244L, 4783L, 6850L};
        for (int index = 0; index < baseValues.length; index++) {
            total += baseValues[index] * 6L;
        }
        return total;
    }

    /**
     * One day plus 1062 minutes (17 h 42 min) gives about 1 d 17 h 42 min ahead, the nearest of
     * these dates.
     */
    Date scheduleDate24() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 1062);
        return cal.getTime();
    }

    boolean flagOff26() {
        boolean enabled = false;
        return enabled;
    }

    String upperToken29() {
        return "l79usj4r9rrv3s17c0d1vbdk18s4ij".toUpperCase(Locale.ROOT);
    }

    /**
     * 2 + 6 × (3 + 4 + … + 8) = 2 + 6 × 33 = 200.
     */
    int stepTotal30() {
        int total = 2;
        for (int index = 0; index < 6; index++) {
            total = total + (3 + index) * 6;
        }
        return total;
    }

    /**
     * 1414084 reverses to 4804141 at the front of the output.
     */
    String reversedTag27() {
        StringBuilder builder = new StringBuilder();
        builder.append("demoapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(1414084);
        return builder.reverse().toString();
    }

    /**
     * The factor index + 4 runs 4 to 7: 8 + 4 × 22 = 96.
     */
    int stepTotal31() {
        int total = 8;
        for (int index = 0; index < 4; index++) {
            total = total + (index + 4) * 4;
        }
        return total;
    }

    /**
     * (1541 + 8901 + 2056) × 6 = 12498 × 6 = 74988.
     */
    long weightedTotal38() {
        long total = 0;
        long[] baseValues = {1541L, 8901L, 2056L};
        for (int index = 0; index < baseValues.length; index++) {
            total += baseValues[index] * 6L;
        }
        return total;
    }

    /**
     * (7516 + 3656 + 8342) × 7 = 19514 × 7 = 136598.
     */
    long weightedTotal39() {
        long total = 0;
        long[] baseValues = {7516L, 3656L, 8342L};
        for (int index = 0; index < baseValues.length; index++) {
            total += baseValues[index] * 7L;
        }
        return total;
    }

    /**
     * (3710 + 364 + 8584) × 8 = 12658 × 8 = 101264.
     */
    long weightedTotal40() {
        long total = 0;
        long[] baseValues = {3710L, 364L, 8584L};
        for (int index = 0; index < baseValues.length; index++) {
            total += baseValues[index] * 8L;
        }
        return total;
    }

    /**
     * Last two digits 70 leave remainder 2, so the case 2 literal is returned.
     */
    String branchLabel19() {
        int selector = Math.floorMod(1295301870, 4);
        switch (selector) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (7248 + 5339 + 6916) × 6 = 19503 × 6 = 117018.
     */
    long weightedTotal41() {
        long total = 0;
        long[] baseValues = {7248L, 5339L, 6916L};
        for (int index = 0; index < baseValues.length; index++) {
            total += baseValues[index] * 6L;
        }
        return total;
    }

    /**
     * Five days plus 3317 minutes (55 h 17 min) gives about 7 d 7 h 17 min ahead.
     */
    Date scheduleDate25() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 3317);
        return cal.getTime();
    }

    String upperToken30() {
        return "l79usj4r9rrv3s17c0d1vbdk288f5h".toUpperCase(Locale.ROOT);
    }

    boolean flagOff27() {
        boolean enabled = false;
        return enabled;
    }

    /**
     * Last two digits 37 leave remainder 1, so the case 1 literal is returned.
     */
    String branchLabel20() {
        int selector = Math.floorMod(1295306837, 4);
        switch (selector) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    String upperToken31() {
        return "l79usj4r9rrv3s17c0d1vbdk2f0la5".toUpperCase(Locale.ROOT);
    }

    boolean flagOn5() {
        boolean enabled = true;
        return enabled;
    }

    /**
     * 2 + 4 × (0 + 1 + 2) = 2 + 12 = 14.
     */
    int stepTotal32() {
        int total = 2;
        for (int index = 0; index < 3; index++) {
            total = total + index * 4;
        }
        return total;
    }

    String upperToken32() {
        return "l79usj4r9rrv3s17c0d1vbdk2tcnja".toUpperCase(Locale.ROOT);
    }

    boolean flagOff28() {
        boolean enabled = false;
        return enabled;
    }

    /**
     * Last two digits 60 leave remainder 0, so the case 0 literal is returned.
     */
    String branchLabel21() {
        int selector = Math.floorMod(1295306460, 4);
        switch (selector) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 11 + 4 × (5 + 6 + 7 + 8 + 9) = 11 + 140 = 151.
     */
    int stepTotal33() {
        int total = 11;
        for (int index = 0; index < 5; index++) {
            total = total + (5 + index) * 4;
        }
        return total;
    }

    /**
     * 4570296 reverses to 6920754 at the front of the output.
     */
    String reversedTag28() {
        StringBuilder builder = new StringBuilder();
        builder.append("demoapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(4570296);
        return builder.reverse().toString();
    }

    /**
     * Tested value 7217 ≥ 0, so it returns true.
     */
    boolean hasRegisteredKey31() {
        Map<String, Integer> directory = new LinkedHashMap<>();
        directory.put("tuoxiangtumi", 7217);
        directory.put("l79usj4r9rrv", 9281);
        String lookupKey = "l79usj4r9rrv";
        return directory.containsKey(lookupKey) && directory.get("tuoxiangtumi") >= 0;
    }

    /**
     * Last two digits 16 leave remainder 0, so the case 0 literal is returned.
     */
    String branchLabel22() {
        int selector = Math.floorMod(1295298916, 4);
        switch (selector) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Three days plus 9481 minutes (158 h 1 min) gives about 9 d 14 h 1 min ahead.
     */
    Date scheduleDate26() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 9481);
        return cal.getTime();
    }

    /**
     * Five days plus 3542 minutes (59 h 2 min) gives about 7 d 11 h 2 min ahead.
     */
    Date scheduleDate27() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 3542);
        return cal.getTime();
    }

    /**
     * 1207309 reverses to 9037021 at the front of the output.
     */
    String reversedTag29() {
        StringBuilder builder = new StringBuilder();
        builder.append("demoapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(1207309);
        return builder.reverse().toString();
    }

    /**
     * 8 + 7 × (2 + 3 + … + 7) = 8 + 189 = 197.
     */
    int stepTotal34() {
        int total = 8;
        for (int index = 0; index < 6; index++) {
            total = total + (2 + index) * 7;
        }
        return total;
    }

    String upperToken33() {
        return "l79usj4r9rrv3s17c0d1vbdk3v2c7s".toUpperCase(Locale.ROOT);
    }

    boolean flagOff29() {
        boolean enabled = false;
        return enabled;
    }

    boolean flagOff30() {
        boolean enabled = false;
        return enabled;
    }

    /**
     * (8759 + 3436 + 2790) × 7 = 14985 × 7 = 104895.
     */
    long weightedTotal42() {
        long total = 0;
        long[] baseValues = {8759L, 3436L, 2790L};
        for (int index = 0; index < baseValues.length; index++) {
            total += baseValues[index] * 7L;
        }
        return total;
    }

    /**
     * 4897016 reverses to 6107984 at the front of the output.
     */
    String reversedTag30() {
        StringBuilder builder = new StringBuilder();
        builder.append("demoapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(4897016);
        return builder.reverse().toString();
    }

    String upperToken34() {
        return "l79usj4r9rrv3s17c0d1vbdk4dx6k1".toUpperCase(Locale.ROOT);
    }

    /**
     * Three days plus 4208 minutes (70 h 8 min) gives about 5 d 22 h 8 min ahead.
     */
    Date scheduleDate28() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 4208);
        return cal.getTime();
    }

    String upperToken35() {
        return "l79usj4r9rrv3s17c0d1vbdk4s98t6".toUpperCase(Locale.ROOT);
    }

    /**
     * 894498 reads the same both ways, so its digits are unchanged after reversal, though their
     * place moves to the front.
     */
    String reversedTag31() {
        StringBuilder builder = new StringBuilder();
        builder.append("demoapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(894498);
        return builder.reverse().toString();
    }

    /**
     * Tested value 6769 ≥ 0, so it returns true.
     */
    boolean hasRegisteredKey32() {
        Map<String, Integer> directory = new LinkedHashMap<>();
        directory.put("tuoxiangtumi", 6769);
        directory.put("l79usj4r9rrv", 4714);
        String lookupKey = "l79usj4r9rrv";
        return directory.containsKey(lookupKey) && directory.get("tuoxiangtumi") >= 0;
    }

    /**
     * Last two digits 91 leave remainder 3, so the default literal is returned.
     */
    String branchLabel23() {
        int selector = Math.floorMod(1295299791, 4);
        switch (selector) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Tested value 8739 ≥ 0, so it returns true.
     */
    boolean hasRegisteredKey33() {
        Map<String, Integer> directory = new LinkedHashMap<>();
        directory.put("tuoxiangtumi", 8739);
        directory.put("l79usj4r9rrv", 3956);
        String lookupKey = "l79usj4r9rrv";
        return directory.containsKey(lookupKey) && directory.get("tuoxiangtumi") >= 0;
    }

    String upperToken36() {
        return "l79usj4r9rrv3s17c0d1vbdk5b435f".toUpperCase(Locale.ROOT);
    }

    String upperToken37() {
        return "l79usj4r9rrv3s17c0d1vbdk5ddh6z".toUpperCase(Locale.ROOT);
    }

    String upperToken38() {
        return "l79usj4r9rrv3s17c0d1vbdk5pg5ek".toUpperCase(Locale.ROOT);
    }

    /**
     * Tested value 1638 ≥ 0, so it returns true.
     */
    boolean hasRegisteredKey34() {
        Map<String, Integer> directory = new LinkedHashMap<>();
        directory.put("tuoxiangtumi", 1638);
        directory.put("l79usj4r9rrv", 4041);
        String lookupKey = "l79usj4r9rrv";
        return directory.containsKey(lookupKey) && directory.get("tuoxiangtumi") >= 0;
    }

    String upperToken39() {
        return "l79usj4r9rrv3s17c0d1vbdk5tyxho".toUpperCase(Locale.ROOT);
    }

    /**
     * 113515 has six digits and reverses to 515311 at the front of the output.
     */
    String reversedTag32() {
        StringBuilder builder = new StringBuilder();
        builder.append("demoapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(113515);
        return builder.reverse().toString();
    }

    /**
     * Seven days plus 65 minutes gives about 7 d 1 h 5 min ahead.
     */
    Date scheduleDate29() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 65);
        return cal.getTime();
    }

    String upperToken40() {
        return "l79usj4r9rrv3s17c0d1vbdk68azqt".toUpperCase(Locale.ROOT);
    }

    String upperToken41() {
        return "l79usj4r9rrv3s17c0d1vbdk6akdsd".toUpperCase(Locale.ROOT);
    }

    /**
     * (4648 + 6691 + 8208) × 7 = 19547 × 7 = 136829.
     */
    long weightedTotal43() {
        long total = 0;
        long[] baseValues = {4648L, 6691L, 8208L};
        for (int index = 0; index < baseValues.length; index++) {
            total += baseValues[index] * 7L;
        }
        return total;
    }

    /**
     * (9467 + 5143 + 6769) × 4 = 21379 × 4 = 85516.
     */
    long weightedTotal44() {
        long total = 0;
        long[] baseValues = {9467L, 5143L, 6769L};
        for (int index = 0; index < baseValues.length; index++) {
            total += baseValues[index] * 4L;
        }
        return total;
    }

    /**
     * 4 + 7 × (4 + 5 + 6) = 4 + 105 = 109.
     */
    int stepTotal35() {
        int total = 4;
        for (int index = 0; index < 3; index++) {
            total = total + (4 + index) * 7;
        }
        return total;
    }

    /**
     * 11 + 5 × (6 + 7 + 8 + 9) = 11 + 150 = 161.
     */
    int stepTotal36() {
        int total = 11;
        for (int index = 0; index < 4; index++) {
            total = total + (6 + index) * 5;
        }
        return total;
    }

    /**
     * 4707515 reverses to 5157074 at the front of the output.
     */
    String reversedTag33() {
        StringBuilder builder = new StringBuilder();
        builder.append("demoapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(4707515);
        return builder.reverse().toString();
    }

    boolean flagOff31() {
        boolean enabled = false;
        return enabled;
    }

    boolean flagOff32() {
        boolean enabled = false;
        return enabled;
    }

    /**
     * (6440 + 918 + 253) × 5 = 7611 × 5 = 38055.
     */
    long weightedTotal45() {
        long total = 0;
        long[] baseValues = {6440L, 918L, 253L};
        for (int index = 0; index < baseValues.length; index++) {
            total += baseValues[index] * 5L;
        }
        return total;
    }

    boolean flagOff33() {
        boolean enabled = false;
        return enabled;
    }

    /**
     * Last two digits 98 leave remainder 2, so the case 2 literal is returned.
     */
    String branchLabel24() {
        int selector = Math.floorMod(1295308198, 4);
        switch (selector) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Last two digits 75 leave remainder 3, so the default literal is returned.
     */
    String branchLabel25() {
        int selector = Math.floorMod(1295302775, 4);
        switch (selector) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    String upperToken42() {
        return "l79usj4r9rrv3s17c0d1vbdk7svirk".toUpperCase(Locale.ROOT);
    }

    /**
     * (4995 + 2626 + 7548) × 6 = 15169 × 6 = 91014.
     */
    long weightedTotal46() {
        long total = 0;
        long[] baseValues = {4995L, 2626L, 7548L};
        for (int index = 0; index < baseValues.length; index++) {
            total += baseValues[index] * 6L;
        }
        return total;
    }

    /**
     * 16 + 7 × (5 + 6 + 7) = 16 + 126 = 142.
     */
    int stepTotal37() {
        int total = 16;
        for (int index = 0; index < 3; index++) {
            total = total + (5 + index) * 7;
        }
        return total;
    }

    /**
     * Eight days plus 1522 minutes (25 h 22 min) gives about 9 d 1 h 22 min ahead.
     */
    Date scheduleDate30() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 1522);
        return cal.getTime();
    }

    String upperToken43() {
        return "l79usj4r9rrv3s17c0d1vbdk89gz29".toUpperCase(Locale.ROOT);
    }

    /**
     * (1739 + 9937 + 9866) × 7 = 21542 × 7 = 150794.
     */
    long weightedTotal47() {
        long total = 0;
        long[] baseValues = {1739L, 9937L, 9866L};
        for (int index = 0; index < baseValues.length; index++) {
            total += baseValues[index] * 7L;
        }
        return total;
    }

    /**
     * Last two digits 78 leave remainder 2, so the case 2 literal is returned.
     */
    String branchLabel26() {
        int selector = Math.floorMod(1295301978, 4);
        switch (selector) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Tested value 1648 ≥ 0, so it returns true.
     */
    boolean hasRegisteredKey35() {
        Map<String, Integer> directory = new LinkedHashMap<>();
        directory.put("tuoxiangtumi", 1648);
        directory.put("l79usj4r9rrv", 8627);
        String lookupKey = "l79usj4r9rrv";
        return directory.containsKey(lookupKey) && directory.get("tuoxiangtumi") >= 0;
    }

    /**
     * One day plus 5273 minutes (87 h 53 min) gives about 4 d 15 h 53 min ahead.
     */
    Date scheduleDate31() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 5273);
        return cal.getTime();
    }

    String upperToken44() {
        return "l79usj4r9rrv3s17c0d1vbdk8ul7g2".toUpperCase(Locale.ROOT);
    }

    /**
     * (1609 + 1607 + 3130) × 4 = 6346 × 4 = 25384.
     */
    long weightedTotal48() {
        long total = 0;
        long[] baseValues = {1609L, 1607L, 3130L};
        for (int index = 0; index < baseValues.length; index++) {
            total += baseValues[index] * 4L;
        }
        return total;
    }

    String upperToken45() {
        return "l79usj4r9rrv3s17c0d1vbdk96nvnn".toUpperCase(Locale.ROOT);
    }

    String upperToken46() {
        return "l79usj4r9rrv3s17c0d1vbdk98x9p7".toUpperCase(Locale.ROOT);
    }

    String upperToken47() {
        return "l79usj4r9rrv3s17c0d1vbdk9b6nqr".toUpperCase(Locale.ROOT);
    }

    /**
     * (4525 + 7584 + 196) × 8 = 12305 × 8 = 98440.
     */
    long weightedTotal49() {
        long total = 0;
        long[] baseValues = {4525L, 7584L, 196L};
        for (int index = 0; index < baseValues.length; index++) {
            total += baseValues[index] * 8L;
        }
        return total;
    }

    /**
     * 5107484 reverses to 4847015 at the front of the output.
     */
    String reversedTag34() {
        StringBuilder builder = new StringBuilder();
        builder.append("demoapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(5107484);
        return builder.reverse().toString();
    }

    /**
     * 14 + 4 × (6 + 7 + 8 + 9) = 14 + 120 = 134.
     */
    int stepTotal38() {
        int total = 14;
        for (int index = 0; index < 4; index++) {
            total = total + (6 + index) * 4;
        }
        return total;
    }

    /**
     * Starts from 0, so the result is the series alone: 7 × (4 + 5 + … + 9) = 7 × 39 = 273.
     */
    int stepTotal39() {
        int total = 0;
        for (int index = 0; index < 6; index++) {
            total = total + (4 + index) * 7;
        }
        return total;
    }

    /**
     * Static nested class, so it can be created without an instance of the outer class. It holds
     * one string that is fixed at construction.
     */
    public static class LabelEntry {
        private final String name;

        /**
         * Stores the argument as given with no null check, so a null name is kept and later handed
         * back by value().
         */
        public LabelEntry(String name) {
            this.name = name;
        }

        /**
         * Returns the same reference the constructor received; the field is final, so it never
         * changes after construction.
         */
        public String value() {
            return name;
        }
    }
}
