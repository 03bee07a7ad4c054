/*
 * Builds fixed values from literals and keeps one boolean flag. The values include dates offset
 * from the current clock, integer and long totals, character-reversed tags, labels picked by a
 * remainder mod 4, map membership checks, upper-cased codes and constant booleans. Only toggle()
 * reads or changes shared state, the enabled field. Every other method works only on its own
 * locals and literals, so calls can come in any order. Apart from the date methods, which read the
 * system clock, each method returns the same value on every call.
 */
package com.pridator.tumi.gen.model;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class SampleModel {
    /**
     * Constant int field. Inside reversedTag859578 and reversedTag5998417, a local String also
     * named seed shadows it.
     */
    private final int seed = 1295300701;
    private final String label = "sampleapp-l79usj4r9rrv-ksobyz";
    /**
     * Defaults to false, so the first toggle() returns true, the second false, and so on.
     */
    private boolean enabled;

    /**
     * Flips enabled and returns the new value. The field is not synchronized, so two threads
     * calling this together could both read the same old value.
     */
    public boolean toggle() {
        enabled = !enabled;
        return enabled;
    }

    /**
     * Takes the current instant in the default time zone and locale, adds 0 days, then adds 7380
     * minutes. Calendar.add carries overflow into larger fields: 7380 minutes is 123 hours, so the
     * result is 5 days 3 hours after now.
     */
    Date dateIn0Days7380Minutes() {
        Calendar calendar = Calendar.getInstance();
        // A zero-day add leaves the calendar as it was. Day steps keep the local clock time across
        // a daylight-saving change, while minute steps add elapsed time.
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 7380);
        return calendar.getTime();
    }

    /**
     * Joins prefix, hyphen, local seed, hyphen and number, then reverses every character. The
     * number's digits therefore come first in reverse: 859578 leads the result as 875958 followed
     * by a hyphen.
     */
    String reversedTag859578() {
        // This local shadows the int field seed. The append below therefore adds this text, not
        // the field's digits.
        String seed = "l79usj4r9rrv";
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append(seed);
        sb.append('-');
        sb.append(859578);
        // StringBuilder.reverse reverses the whole buffer, hyphens included, not each segment on
        // its own.
        return sb.reverse().toString();
    }

    /**
     * Starts at 2 and adds (i + 3) * 6 for i = 0 to 6. The terms 18, 24, …, 54 sum to 252, so the
     * result is 254.
     */
    int sumStart2Count7Offset3Factor6() {
        int total = 2;
        for (int i = 0; i < 7; i = i + 1) {
            total = total + ((i + 3) * 6);
        }
        return total;
    }

    /**
     * Puts both keys before testing, so containsKey succeeds and get returns 6030, which is not
     * null and is at least 0. The result is true on every call.
     */
    boolean mapCheck6030() {
        Map<String, Integer> bag = new LinkedHashMap<>();
        bag.put("tuoxiangtumi", 6030);
        bag.put("l79usj4r9rrv", 6712);
        // get returns an Integer that is unboxed for the >= test. It cannot be null here because
        // the key was put two lines above.
        return bag.containsKey("l79usj4r9rrv") && bag.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false; nothing is computed.
     */
    boolean mergeFlagAlpha() {
        return false;
    }

    /**
     * Multiplies each of the three values by 5 in long arithmetic and sums them: (7874 + 6098 +
     * 6971) * 5 = 20943 * 5 = 104715.
     */
    long scaledSum7874By5() {
        long[] values = new long[] {7874L, 6098L, 6971L};
        long total = 0L;
        for (int i = 0; i < values.length; i = i + 1) {
            total = total + (values[i] * 5L);
        }
        return total;
    }

    /**
     * Sums the values times 6: (7581 + 3470 + 6712) * 6 = 17763 * 6 = 106578.
     */
    long scaledSum7581By6() {
        long[] values = new long[] {7581L, 3470L, 6712L};
        long total = 0L;
        for (int i = 0; i < values.length; i = i + 1) {
            total = total + (values[i] * 6L);
        }
        return total;
    }

    /**
     * Adds 4 days, then 5408 minutes (90 h 8 min = 3 days 18 h 8 min), landing 7 days 18 h 8 min
     * after now.
     */
    Date dateIn4Days5408Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 5408);
        return calendar.getTime();
    }

    /**
     * Sums the values times 6: 9682 * 6 = 58092.
     */
    long scaledSum1671By6() {
        long[] values = new long[] {1671L, 3750L, 4261L};
        long total = 0L;
        for (int i = 0; i < values.length; i = i + 1) {
            total = total + (values[i] * 6L);
        }
        return total;
    }

    /**
     * Adds 8 days plus 9789 minutes (163 h 9 min = 6 days 19 h 9 min), giving 14 days 19 h 9 min
     * ahead.
     */
    Date dateIn8Days9789Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 9789);
        return calendar.getTime();
    }

    /**
     * Constant false.
     */
    boolean resolveFlagAlpha() {
        return false;
    }

    /**
     * Picks one of four fixed labels from the block's remainder mod 4. Math.floorMod keeps the
     * remainder in 0..3 even for a negative block, so the default branch covers exactly remainder
     * 3.
     */
    String bucketLabel1295305689() {
        int block = 1295305689;
        // 1295305689 mod 4 is 1 (its last two digits, 89, leave 1), so this returns the "-one"
        // label.
        switch (Math.floorMod(block, 4)) {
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
     * Starts at 6 and adds (i + 3) * 4 for i = 0 to 2: 12 + 16 + 20 = 48, giving 54.
     */
    int sumStart6Count3Offset3Factor4() {
        int total = 6;
        for (int i = 0; i < 3; i = i + 1) {
            total = total + ((i + 3) * 4);
        }
        return total;
    }

    /**
     * Starts at 10 and adds (i + 3) * 7 for i = 0 to 2: 21 + 28 + 35 = 84, giving 94.
     */
    int sumStart10Count3Offset3Factor7() {
        int total = 10;
        for (int i = 0; i < 3; i = i + 1) {
            total = total + ((i + 3) * 7);
        }
        return total;
    }

    /**
     * Same two puts and test as mapCheck6030, here with 9460. The result is always true.
     */
    boolean mapCheck9460() {
        Map<String, Integer> bag = new LinkedHashMap<>();
        bag.put("tuoxiangtumi", 9460);
        bag.put("l79usj4r9rrv", 9193);
        return bag.containsKey("l79usj4r9rrv") && bag.get("tuoxiangtumi") >= 0;
    }

    /**
     * Builds the same prefix-and-segment tag, but with the segment literal inline. Reversing puts
     * 1493406 first.
     */
    String reversedTag6043941() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(6043941);
        return sb.reverse().toString();
    }

    /**
     * Stores 1254 under the tested key, and the other key is present, so it returns true.
     */
    boolean mapCheck1254() {
        Map<String, Integer> counters = new LinkedHashMap<>();
        counters.put("tuoxiangtumi", 1254);
        counters.put("l79usj4r9rrv", 4368);
        return counters.containsKey("l79usj4r9rrv") && counters.get("tuoxiangtumi") >= 0;
    }

    /**
     * Value 754 is non-negative and both keys are put, so it returns true.
     */
    boolean mapCheck754() {
        Map<String, Integer> bag = new LinkedHashMap<>();
        bag.put("tuoxiangtumi", 754);
        bag.put("l79usj4r9rrv", 2619);
        return bag.containsKey("l79usj4r9rrv") && bag.get("tuoxiangtumi") >= 0;
    }

    /**
     * Value 983 with both keys present; returns true.
     */
    boolean mapCheck983() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", 983);
        registry.put("l79usj4r9rrv", 9357);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

    /**
     * Concatenates four literals and upper-cases them with Locale.ROOT, so the result does not
     * depend on the default locale's casing rules. Digits pass through unchanged.
     */
    String resolveCodeAlpha() {
        String marker = "l79usj4r9rrv" + "3s17c0d1vbdk" + "tr" + "t5wy";
        return marker.toUpperCase(Locale.ROOT);
    }

    /**
     * Uses the shadowing local seed, like reversedTag859578. Reversing makes the result start with
     * 7148995 and a hyphen.
     */
    String reversedTag5998417() {
        String seed = "l79usj4r9rrv";
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append(seed);
        sb.append('-');
        sb.append(5998417);
        return sb.reverse().toString();
    }

    /**
     * Reversal puts 2306273 first, followed by the reversed hyphen and text segments.
     */
    String reversedTag3726032() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(3726032);
        return sb.reverse().toString();
    }

    /**
     * Adds 1 day, then 8800 minutes (146 h 40 min = 6 days 2 h 40 min), giving 7 days 2 h 40 min
     * ahead.
     */
    Date dateIn1Days8800Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 8800);
        return calendar.getTime();
    }

    /**
     * Constant false.
     */
    boolean bindFlagAlpha() {
        return false;
    }

    /**
     * Starts at 11 and adds i * 5 for i = 0 to 3, with no offset: 0 + 5 + 10 + 15 = 30, giving 41.
     */
    int sumStart11Count4Offset0Factor5() {
        int total = 11;
        for (int i = 0; i < 4; i = i + 1) {
            total = total + (i * 5);
        }
        return total;
    }

    /**
     * Starts at 1 and adds (i + 5) * 4 for i = 0 to 3: 20 + 24 + 28 + 32 = 104, giving 105.
     */
    int sumStart1Count4Offset5Factor4() {
        int total = 1;
        for (int i = 0; i < 4; i = i + 1) {
            total = total + ((i + 5) * 4);
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean mergeFlagBravo() {
        return false;
    }

    /**
     * Adds 2 days plus 8586 minutes (143 h 6 min = 5 days 23 h 6 min), giving 7 days 23 h 6 min
     * ahead.
     */
    Date dateIn2Days8586Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 8586);
        return calendar.getTime();
    }

    /**
     * Upper-cases the concatenation of four literals under Locale.ROOT. The lower-case letters in
     * the last two pieces become capitals.
     */
    String bindCodeAlpha() {
        String marker = "l79usj4r9rrv" + "3s17c0d1vbdk" + "up0" + "2ic";
        return marker.toUpperCase(Locale.ROOT);
    }

    /**
     * Same shape as bindCodeAlpha; only the last two literals differ.
     */
    String bindCodeBravo() {
        String marker = "l79usj4r9rrv" + "3s17c0d1vbdk" + "ur" + "9gjw";
        return marker.toUpperCase(Locale.ROOT);
    }

    /**
     * 1295300663 mod 4 is 3 (63 = 15 * 4 + 3), so the default branch returns the "-other" label.
     */
    String bucketLabel1295300663() {
        int block = 1295300663;
        switch (Math.floorMod(block, 4)) {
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
     * Starts at 12 and adds (i + 4) * 5 for i = 0 to 5: the offsets sum to 39, times 5 is 195,
     * giving 207.
     */
    int sumStart12Count6Offset4Factor5() {
        int total = 12;
        for (int i = 0; i < 6; i = i + 1) {
            total = total + ((i + 4) * 5);
        }
        return total;
    }

    /**
     * Upper-cased concatenation of four literals under Locale.ROOT.
     */
    String bindCodeCharlie() {
        String marker = "l79usj4r9rrv" + "3s17c0d1vbdk" + "v5l" + "it1";
        return marker.toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 0 days and 9446 minutes (157 h 26 min), giving 6 days 13 h 26 min ahead.
     */
    Date dateIn0Days9446Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 9446);
        return calendar.getTime();
    }

    /**
     * Reversal puts 376755 first, then the reversed segments.
     */
    String reversedTag557673() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(557673);
        return sb.reverse().toString();
    }

    /**
     * Upper-cased concatenation of four literals under Locale.ROOT.
     */
    String bindCodeDelta() {
        String marker = "l79usj4r9rrv" + "3s17c0d1vbdk" + "vc" + "doxp";
        return marker.toUpperCase(Locale.ROOT);
    }

    /**
     * Value 6649 with both keys present; returns true.
     */
    boolean mapCheck6649() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", 6649);
        registry.put("l79usj4r9rrv", 2184);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cased concatenation of four literals under Locale.ROOT.
     */
    String bindCodeEcho() {
        String marker = "l79usj4r9rrv" + "3s17c0d1vbdk" + "vo" + "gd5a";
        return marker.toUpperCase(Locale.ROOT);
    }

    /**
     * (4867 + 850 + 695) * 5 = 6412 * 5 = 32060.
     */
    long scaledSum4867By5() {
        long[] values = new long[] {4867L, 850L, 695L};
        long total = 0L;
        for (int i = 0; i < values.length; i = i + 1) {
            total = total + (values[i] * 5L);
        }
        return total;
    }

    /**
     * (1194 + 5854 + 9771) * 7 = 16819 * 7 = 117733.
     */
    long scaledSum1194By7() {
        long[] values = new long[] {1194L, 5854L, 9771L};
        long total = 0L;
        for (int i = 0; i < values.length; i = i + 1) {
            total = total + (values[i] * 7L);
        }
        return total;
    }

    /**
     * Starts at 2 and adds (i + 3) * 4 for i = 0 to 2: 48, giving 50.
     */
    int sumStart2Count3Offset3Factor4() {
        int total = 2;
        for (int i = 0; i < 3; i = i + 1) {
            total = total + ((i + 3) * 4);
        }
        return total;
    }

    /**
     * 1295298681 mod 4 is 1, so this returns the "-one" label.
     */
    String bucketLabel1295298681() {
        int block = 1295298681;
        switch (Math.floorMod(block, 4)) {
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
     * (2717 + 236 + 7248) * 7 = 10201 * 7 = 71407.
     */
    long scaledSum2717By7() {
        long[] values = new long[] {2717L, 236L, 7248L};
        long total = 0L;
        for (int i = 0; i < values.length; i = i + 1) {
            total = total + (values[i] * 7L);
        }
        return total;
    }

    /**
     * Value 9296 with both keys present; returns true.
     */
    boolean mapCheck9296() {
        Map<String, Integer> counters = new LinkedHashMap<>();
        counters.put("tuoxiangtumi", 9296);
        counters.put("l79usj4r9rrv", 4018);
        return counters.containsKey("l79usj4r9rrv") && counters.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cased concatenation of four literals under Locale.ROOT.
     */
    String resolveCodeBravo() {
        String marker = "l79usj4r9rrv" + "3s17c0d1vbdk" + "wb" + "tzkn";
        return marker.toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean guardFlagAlpha() {
        return false;
    }

    /**
     * (9722 + 9076 + 2836) * 7 = 21634 * 7 = 151438.
     */
    long scaledSum9722By7() {
        long[] values = new long[] {9722L, 9076L, 2836L};
        long total = 0L;
        for (int i = 0; i < values.length; i = i + 1) {
            total = total + (values[i] * 7L);
        }
        return total;
    }

    /**
     * Reversal puts 2916427 first.
     */
    String reversedTag7246192() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(7246192);
        return sb.reverse().toString();
    }

    /**
     * Value 6083 with both keys present; returns true.
     */
    boolean mapCheck6083() {
        Map<String, Integer> counters = new LinkedHashMap<>();
        counters.put("tuoxiangtumi", 6083);
        counters.put("l79usj4r9rrv", 9376);
        return counters.containsKey("l79usj4r9rrv") && counters.get("tuoxiangtumi") >= 0;
    }

    /**
     * (2985 + 1245 + 8272) * 4 = 12502 * 4 = 50008.
     */
    long scaledSum2985By4() {
        long[] values = new long[] {2985L, 1245L, 8272L};
        long total = 0L;
        for (int i = 0; i < values.length; i = i + 1) {
            total = total + (values[i] * 4L);
        }
        return total;
    }

    /**
     * Value 2209 with both keys present; returns true.
     */
    boolean mapCheck2209() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", 2209);
        registry.put("l79usj4r9rrv", 9231);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295299738 mod 4 is 2 (38 leaves 2), so this returns the "-two" label.
     */
    String bucketLabel1295299738() {
        int block = 1295299738;
        switch (Math.floorMod(block, 4)) {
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
     * 1295302191 mod 4 is 3, so the default "-other" label is returned.
     */
    String bucketLabel1295302191() {
        int block = 1295302191;
        switch (Math.floorMod(block, 4)) {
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
     * Adds 7 days plus 8743 minutes (145 h 43 min = 6 days 1 h 43 min), giving 13 days 1 h 43 min
     * ahead.
     */
    Date dateIn7Days8743Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 8743);
        return calendar.getTime();
    }

    /**
     * Adds 4 days plus 8774 minutes (146 h 14 min = 6 days 2 h 14 min), giving 10 days 2 h 14 min
     * ahead.
     */
    Date dateIn4Days8774Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 8774);
        return calendar.getTime();
    }

    /**
     * Adds 4 days plus 4958 minutes (82 h 38 min = 3 days 10 h 38 min), giving 7 days 10 h 38 min
     * ahead.
     */
    Date dateIn4Days4958Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 4958);
        return calendar.getTime();
    }

    /**
     * Constant false.
     */
    boolean dispatchFlagAlpha() {
        return false;
    }

    /**
     * Adds 1 day plus 759 minutes (12 h 39 min), giving 1 day 12 h 39 min ahead.
     */
    Date dateIn1Days759Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 759);
        return calendar.getTime();
    }

    /**
     * Value 8853 with both keys present; returns true.
     */
    boolean mapCheck8853() {
        Map<String, Integer> bag = new LinkedHashMap<>();
        bag.put("tuoxiangtumi", 8853);
        bag.put("l79usj4r9rrv", 4601);
        return bag.containsKey("l79usj4r9rrv") && bag.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversal puts 8020027 first.
     */
    String reversedTag7200208() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(7200208);
        return sb.reverse().toString();
    }

    /**
     * Reversal puts 3998866 first.
     */
    String reversedTag6688993() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(6688993);
        return sb.reverse().toString();
    }

    /**
     * Concatenates and upper-cases in one expression. The parentheses make toUpperCase apply to
     * the whole joined string rather than only to the last literal.
     */
    String dispatchCodeAlpha() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "y6" + "7srf").toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 14 and adds (i + 4) * 4 for i = 0 to 6: the offsets 4..10 sum to 49, times 4 is
     * 196, giving 210.
     */
    int sumStart14Count7Offset4Factor4() {
        int total = 14;
        for (int i = 0; i < 7; i = i + 1) {
            total = total + ((i + 4) * 4);
        }
        return total;
    }

    /**
     * (9844 + 1871 + 9541) * 4 = 21256 * 4 = 85024.
     */
    long scaledSum9844By4() {
        long[] values = new long[] {9844L, 1871L, 9541L};
        long total = 0L;
        for (int i = 0; i < values.length; i = i + 1) {
            total = total + (values[i] * 4L);
        }
        return total;
    }

    /**
     * Upper-cased concatenation of four literals under Locale.ROOT.
     */
    String bindCodeFoxtrot() {
        String marker = "l79usj4r9rrv" + "3s17c0d1vbdk" + "y" + "kjv0k";
        return marker.toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 2 and adds i * 5 for i = 0 to 5: 15 * 5 = 75, giving 77.
     */
    int sumStart2Count6Offset0Factor5() {
        int total = 2;
        for (int i = 0; i < 6; i = i + 1) {
            total = total + (i * 5);
        }
        return total;
    }

    /**
     * Starts at 10 and adds (i + 2) * 7 for i = 0 to 2: (2 + 3 + 4) * 7 = 63, giving 73.
     */
    int sumStart10Count3Offset2Factor7() {
        int total = 10;
        for (int i = 0; i < 3; i = i + 1) {
            total = total + ((i + 2) * 7);
        }
        return total;
    }

    /**
     * Starts at 9 and adds (i + 3) * 7 for i = 0 to 3: 18 * 7 = 126, giving 135.
     */
    int sumStart9Count4Offset3Factor7() {
        int total = 9;
        for (int i = 0; i < 4; i = i + 1) {
            total = total + ((i + 3) * 7);
        }
        return total;
    }

    /**
     * Value 8660 with both keys present; returns true.
     */
    boolean mapCheck8660() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", 8660);
        registry.put("l79usj4r9rrv", 5378);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

    /**
     * Value 9556 with both keys present; returns true.
     */
    boolean mapCheck9556() {
        Map<String, Integer> bag = new LinkedHashMap<>();
        bag.put("tuoxiangtumi", 9556);
        bag.put("l79usj4r9rrv", 8661);
        return bag.containsKey("l79usj4r9rrv") && bag.get("tuoxiangtumi") >= 0;
    }

    /**
     * (6084 + 7167 + 2416) * 5 = 15667 * 5 = 78335.
     */
    long scaledSum6084By5() {
        long[] values = new long[] {6084L, 7167L, 2416L};
        long total = 0L;
        for (int i = 0; i < values.length; i = i + 1) {
            total = total + (values[i] * 5L);
        }
        return total;
    }

    /**
     * (7269 + 7312 + 7638) * 8 = 22219 * 8 = 177752.
     */
    long scaledSum7269By8() {
        long[] values = new long[] {7269L, 7312L, 7638L};
        long total = 0L;
        for (int i = 0; i < values.length; i = i + 1) {
            total = total + (values[i] * 8L);
        }
        return total;
    }

    /**
     * Upper-cased concatenation of four literals under Locale.ROOT.
     */
    String mergeCodeAlpha() {
        String marker = "l79usj4r9rrv" + "3s17c0d1vbdk" + "z7" + "xhfx";
        return marker.toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 8 days plus 2416 minutes (40 h 16 min = 1 day 16 h 16 min), giving 9 days 16 h 16 min
     * ahead.
     */
    Date dateIn8Days2416Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 2416);
        return calendar.getTime();
    }

    /**
     * Reversal puts 0419332 first; the trailing zero of the number becomes the leading character.
     */
    String reversedTag2339140() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(2339140);
        return sb.reverse().toString();
    }

    /**
     * Adds 7 days plus 5259 minutes (87 h 39 min = 3 days 15 h 39 min), giving 10 days 15 h 39 min
     * ahead.
     */
    Date dateIn7Days5259Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 5259);
        return calendar.getTime();
    }

    /**
     * Value 3943 with both keys present; returns true.
     */
    boolean mapCheck3943() {
        Map<String, Integer> bag = new LinkedHashMap<>();
        bag.put("tuoxiangtumi", 3943);
        bag.put("l79usj4r9rrv", 2081);
        return bag.containsKey("l79usj4r9rrv") && bag.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean dispatchFlagBravo() {
        return false;
    }

    /**
     * 1295308405 mod 4 is 1, so this returns the "-one" label.
     */
    String bucketLabel1295308405() {
        int block = 1295308405;
        switch (Math.floorMod(block, 4)) {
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
     * Constant false.
     */
    boolean guardFlagBravo() {
        return false;
    }

    /**
     * Value 4527 with both keys present; returns true.
     */
    boolean mapCheck4527() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", 4527);
        registry.put("l79usj4r9rrv", 4580);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

    /**
     * (2961 + 9787 + 6145) * 6 = 18893 * 6 = 113358.
     */
    long scaledSum2961By6() {
        long[] values = new long[] {2961L, 9787L, 6145L};
        long total = 0L;
        for (int i = 0; i < values.length; i = i + 1) {
            total = total + (values[i] * 6L);
        }
        return total;
    }

    /**
     * Starts at 7 and adds (i + 2) * 7 for i = 0 to 4: the offsets 2..6 sum to 20, times 7 is 140,
     * giving 147.
     */
    int sumStart7Count5Offset2Factor7() {
        int total = 7;
        for (int i = 0; i < 5; i = i + 1) {
            total = total + ((i + 2) * 7);
        }
        return total;
    }

    /**
     * Starts at 12 and adds (i + 3) * 4 for i = 0 to 2: 48, giving 60.
     */
    int sumStart12Count3Offset3Factor4() {
        int total = 12;
        for (int i = 0; i < 3; i = i + 1) {
            total = total + ((i + 3) * 4);
        }
        return total;
    }

    /**
     * Value 8134 with both keys present; returns true.
     */
    boolean mapCheck8134() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", 8134);
        registry.put("l79usj4r9rrv", 1789);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean guardFlagCharlie() {
        return false;
    }

    /**
     * (2633 + 2872 + 1966) * 7 = 7471 * 7 = 52297.
     */
    long scaledSum2633By7() {
        long[] values = new long[] {2633L, 2872L, 1966L};
        long total = 0L;
        for (int i = 0; i < values.length; i = i + 1) {
            total = total + (values[i] * 7L);
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean dispatchFlagCharlie() {
        return false;
    }

    /**
     * (9949 + 1048 + 3404) * 6 = 14401 * 6 = 86406.
     */
    long scaledSum9949By6() {
        long[] values = new long[] {9949L, 1048L, 3404L};
        long total = 0L;
        for (int i = 0; i < values.length; i = i + 1) {
            total = total + (values[i] * 6L);
        }
        return total;
    }

    /**
     * Starts at 13 and adds (i + 3) * 6 for i = 0 to 6: 42 * 6 = 252, giving 265.
     */
    int sumStart13Count7Offset3Factor6() {
        int total = 13;
        for (int i = 0; i < 7; i = i + 1) {
            total = total + ((i + 3) * 6);
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean resolveFlagBravo() {
        return false;
    }

    /**
     * (6853 + 7602 + 2010) * 5 = 16465 * 5 = 82325.
     */
    long scaledSum6853By5() {
        long[] values = new long[] {6853L, 7602L, 2010L};
        long total = 0L;
        for (int i = 0; i < values.length; i = i + 1) {
            total = total + (values[i] * 5L);
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean bindFlagBravo() {
        return false;
    }

    /**
     * Constant true, unlike most of the other flag methods, which return false.
     */
    boolean bindFlagCharlie() {
        return true;
    }

    /**
     * Adds 0 days and 9898 minutes (164 h 58 min), giving 6 days 20 h 58 min ahead.
     */
    Date dateIn0Days9898Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 9898);
        return calendar.getTime();
    }

    /**
     * Constant false.
     */
    boolean bindFlagDelta() {
        return false;
    }

    /**
     * Adds 5 days plus 9877 minutes (164 h 37 min = 6 days 20 h 37 min), giving 11 days 20 h 37
     * min ahead.
     */
    Date dateIn5Days9877Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 9877);
        return calendar.getTime();
    }

    /**
     * (6473 + 9328 + 204) * 8 = 16005 * 8 = 128040.
     */
    long scaledSum6473By8() {
        long[] values = new long[] {6473L, 9328L, 204L};
        long total = 0L;
        for (int i = 0; i < values.length; i = i + 1) {
            total = total + (values[i] * 8L);
        }
        return total;
    }

    /**
     * Upper-cased concatenation of four literals under Locale.ROOT.
     */
    String guardCodeAlpha() {
        String marker = "l79usj4r9rrv" + "3s17c0d1vbdk" + "32" + "2emc";
        return marker.toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 2 days plus 8410 minutes (140 h 10 min = 5 days 20 h 10 min), giving 7 days 20 h 10 min
     * ahead.
     */
    Date dateIn2Days8410Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 8410);
        return calendar.getTime();
    }

    /**
     * (1147 + 3682 + 3951) * 5 = 8780 * 5 = 43900.
     */
    long scaledSum1147By5() {
        long[] values = new long[] {1147L, 3682L, 3951L};
        long total = 0L;
        for (int i = 0; i < values.length; i = i + 1) {
            total = total + (values[i] * 5L);
        }
        return total;
    }

    /**
     * Reversal puts 5313338 first.
     */
    String reversedTag8333135() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(8333135);
        return sb.reverse().toString();
    }

    /**
     * Value 8911 with both keys present; returns true.
     */
    boolean mapCheck8911() {
        Map<String, Integer> bag = new LinkedHashMap<>();
        bag.put("tuoxiangtumi", 8911);
        bag.put("l79usj4r9rrv", 1855);
        return bag.containsKey("l79usj4r9rrv") && bag.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 5 and adds (i + 2) * 7 for i = 0 to 4: 140, giving 145.
     */
    int sumStart5Count5Offset2Factor7() {
        int total = 5;
        for (int i = 0; i < 5; i = i + 1) {
            total = total + ((i + 2) * 7);
        }
        return total;
    }

    /**
     * Starts at 4 and adds (i + 2) * 6 for i = 0 to 4: 20 * 6 = 120, giving 124.
     */
    int sumStart4Count5Offset2Factor6() {
        int total = 4;
        for (int i = 0; i < 5; i = i + 1) {
            total = total + ((i + 2) * 6);
        }
        return total;
    }

    /**
     * Reversal puts 6850435 first.
     */
    String reversedTag5340586() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(5340586);
        return sb.reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean mergeFlagCharlie() {
        return false;
    }

    /**
     * (3558 + 2546 + 3485) * 5 = 9589 * 5 = 47945.
     */
    long scaledSum3558By5() {
        long[] values = new long[] {3558L, 2546L, 3485L};
        long total = 0L;
        for (int i = 0; i < values.length; i = i + 1) {
            total = total + (values[i] * 5L);
        }
        return total;
    }

    /**
     * (2490 + 7960 + 9422) * 6 = 19872 * 6 = 119232.
     */
    long scaledSum2490By6() {
        long[] values = new long[] {2490L, 7960L, 9422L};
        long total = 0L;
        for (int i = 0; i < values.length; i = i + 1) {
            total = total + (values[i] * 6L);
        }
        return total;
    }

    /**
     * 1295298865 mod 4 is 1, so this returns the "-one" label.
     */
    String bucketLabel1295298865() {
        int block = 1295298865;
        switch (Math.floorMod(block, 4)) {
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
     * Starts at 4 and adds (i + 4) * 4 for i = 0 to 3: 22 * 4 = 88, giving 92.
     */
    int sumStart4Count4Offset4Factor4() {
        int total = 4;
        for (int i = 0; i < 4; i = i + 1) {
            total = total + ((i + 4) * 4);
        }
        return total;
    }

    /**
     * 1295299338 mod 4 is 2, so this returns the "-two" label.
     */
    String bucketLabel1295299338() {
        int block = 1295299338;
        switch (Math.floorMod(block, 4)) {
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
     * Reversal puts 5455482 first.
     */
    String reversedTag2845545() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(2845545);
        return sb.reverse().toString();
    }

    /**
     * Adds 3 days plus 8659 minutes (144 h 19 min = exactly 6 days 19 min), giving 9 days 0 h 19
     * min ahead.
     */
    Date dateIn3Days8659Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 8659);
        return calendar.getTime();
    }

    /**
     * Starts at 6 and adds (i + 5) * 4 for i = 0 to 6: the offsets 5..11 sum to 56, times 4 is
     * 224, giving 230.
     */
    int sumStart6Count7Offset5Factor4() {
        int total = 6;
        for (int i = 0; i < 7; i = i + 1) {
            total = total + ((i + 5) * 4);
        }
        return total;
    }

    /**
     * Upper-cased concatenation of four literals under Locale.ROOT.
     */
    String resolveCodeCharlie() {
        String marker = "l79usj4r9rrv" + "3s17c0d1vbdk" + "5" + "38dxs";
        return marker.toUpperCase(Locale.ROOT);
    }

    /**
     * 1295304713 mod 4 is 1, so this returns the "-one" label.
     */
    String bucketLabel1295304713() {
        int block = 1295304713;
        switch (Math.floorMod(block, 4)) {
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
     * Starts at 9 and adds (i + 1) * 7 for i = 0 to 3: 10 * 7 = 70, giving 79.
     */
    int sumStart9Count4Offset1Factor7() {
        int total = 9;
        for (int i = 0; i < 4; i = i + 1) {
            total = total + ((i + 1) * 7);
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean bindFlagEcho() {
        return false;
    }

    /**
     * Upper-cased concatenation of four literals under Locale.ROOT.
     */
    String resolveCodeDelta() {
        String marker = "l79usj4r9rrv" + "3s17c0d1vbdk" + "5jt" + "u8h";
        return marker.toUpperCase(Locale.ROOT);
    }

    /**
     * Reversal puts 1025736 first.
     */
    String reversedTag6375201() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(6375201);
        return sb.reverse().toString();
    }

    /**
     * (5656 + 5230 + 3818) * 8 = 14704 * 8 = 117632.
     */
    long scaledSum5656By8() {
        long[] values = new long[] {5656L, 5230L, 3818L};
        long total = 0L;
        for (int i = 0; i < values.length; i = i + 1) {
            total = total + (values[i] * 8L);
        }
        return total;
    }

    /**
     * Upper-cased concatenation of four literals under Locale.ROOT.
     */
    String mergeCodeBravo() {
        String marker = "l79usj4r9rrv" + "3s17c0d1vbdk" + "60" + "faj6";
        return marker.toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cased concatenation of four literals under Locale.ROOT.
     */
    String guardCodeBravo() {
        String marker = "l79usj4r9rrv" + "3s17c0d1vbdk" + "62" + "ookq";
        return marker.toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean mergeFlagDelta() {
        return false;
    }

    /**
     * Adds 7 days plus 9216 minutes (153 h 36 min = 6 days 9 h 36 min), giving 13 days 9 h 36 min
     * ahead.
     */
    Date dateIn7Days9216Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 9216);
        return calendar.getTime();
    }

    /**
     * Constant false.
     */
    boolean guardFlagDelta() {
        return false;
    }

    /**
     * 1295303508 mod 4 is 0 (08 divides evenly), so this returns the "-zero" label.
     */
    String bucketLabel1295303508() {
        int block = 1295303508;
        switch (Math.floorMod(block, 4)) {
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
     * Adds 3 days plus 9308 minutes (155 h 8 min = 6 days 11 h 8 min), giving 9 days 11 h 8 min
     * ahead.
     */
    Date dateIn3Days9308Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 9308);
        return calendar.getTime();
    }

    /**
     * Upper-cased concatenation of four literals under Locale.ROOT.
     */
    String bindCodeGolf() {
        String marker = "l79usj4r9rrv" + "3s17c0d1vbdk" + "6n" + "swyj";
        return marker.toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 5 and adds (i + 1) * 6 for i = 0 to 2: 6 * 6 = 36, giving 41.
     */
    int sumStart5Count3Offset1Factor6() {
        int total = 5;
        for (int i = 0; i < 3; i = i + 1) {
            total = total + ((i + 1) * 6);
        }
        return total;
    }

    /**
     * Upper-cased concatenation of four literals under Locale.ROOT.
     */
    String dispatchCodeBravo() {
        String marker = "l79usj4r9rrv" + "3s17c0d1vbdk" + "7" + "24z7o";
        return marker.toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cased concatenation of four literals under Locale.ROOT.
     */
    String mergeCodeCharlie() {
        String marker = "l79usj4r9rrv" + "3s17c0d1vbdk" + "74" + "ed98";
        return marker.toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 7 days plus 4801 minutes (80 h 1 min = 3 days 8 h 1 min), giving 10 days 8 h 1 min
     * ahead.
     */
    Date dateIn7Days4801Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 4801);
        return calendar.getTime();
    }

    /**
     * Starts at 13 and adds (i + 4) * 5 for i = 0 to 2: 15 * 5 = 75, giving 88.
     */
    int sumStart13Count3Offset4Factor5() {
        int total = 13;
        for (int i = 0; i < 3; i = i + 1) {
            total = total + ((i + 4) * 5);
        }
        return total;
    }

    /**
     * Upper-cased concatenation of four literals under Locale.ROOT.
     */
    String guardCodeCharlie() {
        String marker = "l79usj4r9rrv" + "3s17c0d1vbdk" + "7i" + "qfid";
        return marker.toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cased concatenation of four literals under Locale.ROOT.
     */
    String resolveCodeEcho() {
        String marker = "l79usj4r9rrv" + "3s17c0d1vbdk" + "7" + "kztjx";
        return marker.toUpperCase(Locale.ROOT);
    }

    /**
     * (8630 + 6932 + 2565) * 4 = 18127 * 4 = 72508.
     */
    long scaledSum8630By4() {
        long[] values = new long[] {8630L, 6932L, 2565L};
        long total = 0L;
        for (int i = 0; i < values.length; i = i + 1) {
            total = total + (values[i] * 4L);
        }
        return total;
    }

    /**
     * (3757 + 5499 + 6431) * 6 = 15687 * 6 = 94122.
     */
    long scaledSum3757By6() {
        long[] values = new long[] {3757L, 5499L, 6431L};
        long total = 0L;
        for (int i = 0; i < values.length; i = i + 1) {
            total = total + (values[i] * 6L);
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean bindFlagFoxtrot() {
        return false;
    }

    /**
     * Adds 3 days plus 297 minutes (4 h 57 min), giving 3 days 4 h 57 min ahead.
     */
    Date dateIn3Days297Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 297);
        return calendar.getTime();
    }

    /**
     * Upper-cased concatenation of four literals under Locale.ROOT.
     */
    String guardCodeDelta() {
        String marker = "l79usj4r9rrv" + "3s17c0d1vbdk" + "86" + "41xq";
        return marker.toUpperCase(Locale.ROOT);
    }

    /**
     * (4218 + 5111 + 2177) * 4 = 11506 * 4 = 46024.
     */
    long scaledSum4218By4() {
        long[] values = new long[] {4218L, 5111L, 2177L};
        long total = 0L;
        for (int i = 0; i < values.length; i = i + 1) {
            total = total + (values[i] * 4L);
        }
        return total;
    }

    /**
     * Value 5965 with both keys present; returns true.
     */
    boolean mapCheck5965() {
        Map<String, Integer> bag = new LinkedHashMap<>();
        bag.put("tuoxiangtumi", 5965);
        bag.put("l79usj4r9rrv", 9035);
        return bag.containsKey("l79usj4r9rrv") && bag.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversal puts 8226093 first.
     */
    String reversedTag3906228() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(3906228);
        return sb.reverse().toString();
    }

    /**
     * Reversal puts 8796859 first.
     */
    String reversedTag9586978() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(9586978);
        return sb.reverse().toString();
    }

    /**
     * (5823 + 8342 + 8091) * 6 = 22256 * 6 = 133536.
     */
    long scaledSum5823By6() {
        long[] values = new long[] {5823L, 8342L, 8091L};
        long total = 0L;
        for (int i = 0; i < values.length; i = i + 1) {
            total = total + (values[i] * 6L);
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean dispatchFlagDelta() {
        return false;
    }

    /**
     * Adds 1 day plus 2198 minutes (36 h 38 min = 1 day 12 h 38 min), giving 2 days 12 h 38 min
     * ahead.
     */
    Date dateIn1Days2198Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 2198);
        return calendar.getTime();
    }

    /**
     * Reversal puts 6389949 first.
     */
    String reversedTag9499836() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(9499836);
        return sb.reverse().toString();
    }

    /**
     * (6550 + 7282 + 4663) * 4 = 18495 * 4 = 73980.
     */
    long scaledSum6550By4() {
        long[] values = new long[] {6550L, 7282L, 4663L};
        long total = 0L;
        for (int i = 0; i < values.length; i = i + 1) {
            total = total + (values[i] * 4L);
        }
        return total;
    }

    /**
     * (5467 + 3224 + 6516) * 8 = 15207 * 8 = 121656.
     */
    long scaledSum5467By8() {
        long[] values = new long[] {5467L, 3224L, 6516L};
        long total = 0L;
        for (int i = 0; i < values.length; i = i + 1) {
            total = total + (values[i] * 8L);
        }
        return total;
    }

    /**
     * Upper-cased concatenation of four literals under Locale.ROOT.
     */
    String guardCodeEcho() {
        String marker = "l79usj4r9rrv" + "3s17c0d1vbdk" + "9" + "jwett";
        return marker.toUpperCase(Locale.ROOT);
    }

    /**
     * (5730 + 7634 + 2155) * 8 = 15519 * 8 = 124152.
     */
    long scaledSum5730By8() {
        long[] values = new long[] {5730L, 7634L, 2155L};
        long total = 0L;
        for (int i = 0; i < values.length; i = i + 1) {
            total = total + (values[i] * 8L);
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean bindFlagGolf() {
        return false;
    }

    /**
     * 1295308499 mod 4 is 3, so the default "-other" label is returned.
     */
    String bucketLabel1295308499() {
        int block = 1295308499;
        switch (Math.floorMod(block, 4)) {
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
     * Reversal puts 0374786 first.
     */
    String reversedTag6874730() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(6874730);
        return sb.reverse().toString();
    }

    /**
     * Reversal puts 1675724 first.
     */
    String reversedTag4275761() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(4275761);
        return sb.reverse().toString();
    }

    /**
     * Upper-cased concatenation of four literals under Locale.ROOT.
     */
    String resolveCodeFoxtrot() {
        String marker = "l79usj4r9rrv" + "3s17c0d1vbdk" + "ae" + "txdn";
        return marker.toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 3 days plus 6754 minutes (112 h 34 min = 4 days 16 h 34 min), giving 7 days 16 h 34 min
     * ahead.
     */
    Date dateIn3Days6754Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 6754);
        return calendar.getTime();
    }

    /**
     * Starts at 13 and adds (i + 3) * 4 for i = 0 to 2: 48, giving 61.
     */
    int sumStart13Count3Offset3Factor4() {
        int total = 13;
        for (int i = 0; i < 3; i = i + 1) {
            total = total + ((i + 3) * 4);
        }
        return total;
    }

    /**
     * Adds 5 days plus 9512 minutes (158 h 32 min = 6 days 14 h 32 min), giving 11 days 14 h 32
     * min ahead.
     */
    Date dateIn5Days9512Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 9512);
        return calendar.getTime();
    }

    /**
     * Reversal puts 0370481 first.
     */
    String reversedTag1840730() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(1840730);
        return sb.reverse().toString();
    }

    /**
     * 1295299061 mod 4 is 1, so this returns the "-one" label.
     */
    String bucketLabel1295299061() {
        int block = 1295299061;
        switch (Math.floorMod(block, 4)) {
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
     * (2221 + 8155 + 3254) * 6 = 13630 * 6 = 81780.
     */
    long scaledSum2221By6() {
        long[] values = new long[] {2221L, 8155L, 3254L};
        long total = 0L;
        for (int i = 0; i < values.length; i = i + 1) {
            total = total + (values[i] * 6L);
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean mergeFlagEcho() {
        return false;
    }

    /**
     * Upper-cased concatenation of four literals under Locale.ROOT.
     */
    String dispatchCodeCharlie() {
        String marker = "l79usj4r9rrv" + "3s17c0d1vbdk" + "r7" + "sc99";
        return marker.toUpperCase(Locale.ROOT);
    }

    /**
     * (6655 + 9568 + 6519) * 8 = 22742 * 8 = 181936.
     */
    long scaledSum6655By8() {
        long[] values = new long[] {6655L, 9568L, 6519L};
        long total = 0L;
        for (int i = 0; i < values.length; i = i + 1) {
            total = total + (values[i] * 8L);
        }
        return total;
    }

    /**
     * Reversal puts 8978802 first.
     */
    String reversedTag2088798() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(2088798);
        return sb.reverse().toString();
    }

    /**
     * Value 9213 with both keys present; returns true.
     */
    boolean mapCheck9213() {
        Map<String, Integer> counters = new LinkedHashMap<>();
        counters.put("tuoxiangtumi", 9213);
        counters.put("l79usj4r9rrv", 7288);
        return counters.containsKey("l79usj4r9rrv") && counters.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversal puts 9612319 first.
     */
    String reversedTag9132169() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(9132169);
        return sb.reverse().toString();
    }

    /**
     * Reversal puts 4776281 first.
     */
    String reversedTag1826774() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(1826774);
        return sb.reverse().toString();
    }

    /**
     * Adds 8 days plus 3739 minutes (62 h 19 min = 2 days 14 h 19 min), giving 10 days 14 h 19 min
     * ahead.
     */
    Date dateIn8Days3739Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 3739);
        return calendar.getTime();
    }

    /**
     * 1295298759 mod 4 is 3, so the default "-other" label is returned.
     */
    String bucketLabel1295298759() {
        int block = 1295298759;
        switch (Math.floorMod(block, 4)) {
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
     * 1295304884 mod 4 is 0, so this returns the "-zero" label.
     */
    String bucketLabel1295304884() {
        int block = 1295304884;
        switch (Math.floorMod(block, 4)) {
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
     * Starts at 2 and adds (i + 4) * 5 for i = 0 to 5: 39 * 5 = 195, giving 197.
     */
    int sumStart2Count6Offset4Factor5() {
        int total = 2;
        for (int i = 0; i < 6; i = i + 1) {
            total = total + ((i + 4) * 5);
        }
        return total;
    }

    /**
     * (4097 + 1523 + 9765) * 5 = 15385 * 5 = 76925.
     */
    long scaledSum4097By5() {
        long[] values = new long[] {4097L, 1523L, 9765L};
        long total = 0L;
        for (int i = 0; i < values.length; i = i + 1) {
            total = total + (values[i] * 5L);
        }
        return total;
    }

    /**
     * Constant true.
     */
    boolean guardFlagEcho() {
        return true;
    }

    /**
     * Reversal puts 554617 first.
     */
    String reversedTag716455() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(716455);
        return sb.reverse().toString();
    }

    /**
     * Reversal puts 1205855 first.
     */
    String reversedTag5585021() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(5585021);
        return sb.reverse().toString();
    }

    /**
     * Upper-cased concatenation of four literals under Locale.ROOT.
     */
    String guardCodeFoxtrot() {
        String marker = "l79usj4r9rrv" + "3s17c0d1vbdk" + "c" + "ms2tr";
        return marker.toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 1 and adds (i + 2) * 7 for i = 0 to 2: 63, giving 64.
     */
    int sumStart1Count3Offset2Factor7() {
        int total = 1;
        for (int i = 0; i < 3; i = i + 1) {
            total = total + ((i + 2) * 7);
        }
        return total;
    }

    /**
     * Value 1185 with both keys present; returns true.
     */
    boolean mapCheck1185() {
        Map<String, Integer> bag = new LinkedHashMap<>();
        bag.put("tuoxiangtumi", 1185);
        bag.put("l79usj4r9rrv", 3514);
        return bag.containsKey("l79usj4r9rrv") && bag.get("tuoxiangtumi") >= 0;
    }

    /**
     * Value 1931 with both keys present; returns true.
     */
    boolean mapCheck1931() {
        Map<String, Integer> counters = new LinkedHashMap<>();
        counters.put("tuoxiangtumi", 1931);
        counters.put("l79usj4r9rrv", 7806);
        return counters.containsKey("l79usj4r9rrv") && counters.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversal puts 3508291 first.
     */
    String reversedTag1928053() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(1928053);
        return sb.reverse().toString();
    }

    /**
     * Value 4705 with both keys present; returns true.
     */
    boolean mapCheck4705() {
        Map<String, Integer> counters = new LinkedHashMap<>();
        counters.put("tuoxiangtumi", 4705);
        counters.put("l79usj4r9rrv", 4303);
        return counters.containsKey("l79usj4r9rrv") && counters.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 4 days plus 4569 minutes (76 h 9 min = 3 days 4 h 9 min), giving 7 days 4 h 9 min
     * ahead.
     */
    Date dateIn4Days4569Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 4569);
        return calendar.getTime();
    }

    /**
     * Upper-cased concatenation of four literals under Locale.ROOT.
     */
    String guardCodeGolf() {
        String marker = "l79usj4r9rrv" + "3s17c0d1vbdk" + "dh" + "pldl";
        return marker.toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cased concatenation of four literals under Locale.ROOT.
     */
    String bindCodeHotel() {
        String marker = "l79usj4r9rrv" + "3s17c0d1vbdk" + "dj" + "yzf5";
        return marker.toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean guardFlagFoxtrot() {
        return false;
    }

    /**
     * Value 7892 with both keys present; returns true.
     */
    boolean mapCheck7892() {
        Map<String, Integer> counters = new LinkedHashMap<>();
        counters.put("tuoxiangtumi", 7892);
        counters.put("l79usj4r9rrv", 653);
        return counters.containsKey("l79usj4r9rrv") && counters.get("tuoxiangtumi") >= 0;
    }

    /**
     * (2288 + 6518 + 3214) * 7 = 12020 * 7 = 84140.
     */
    long scaledSum2288By7() {
        long[] values = new long[] {2288L, 6518L, 3214L};
        long total = 0L;
        for (int i = 0; i < values.length; i = i + 1) {
            total = total + (values[i] * 7L);
        }
        return total;
    }

    /**
     * 1295307160 mod 4 is 0, so this returns the "-zero" label.
     */
    String bucketLabel1295307160() {
        int block = 1295307160;
        switch (Math.floorMod(block, 4)) {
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
     * Reversal puts 4675538 first.
     */
    String reversedTag8355764() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(8355764);
        return sb.reverse().toString();
    }

    /**
     * (1380 + 4556 + 3445) * 8 = 9381 * 8 = 75048.
     */
    long scaledSum1380By8() {
        long[] values = new long[] {1380L, 4556L, 3445L};
        long total = 0L;
        for (int i = 0; i < values.length; i = i + 1) {
            total = total + (values[i] * 8L);
        }
        return total;
    }

    /**
     * Starts at 11 and adds (i + 5) * 4 for i = 0 to 3: 104, giving 115.
     */
    int sumStart11Count4Offset5Factor4() {
        int total = 11;
        for (int i = 0; i < 4; i = i + 1) {
            total = total + ((i + 5) * 4);
        }
        return total;
    }

    /**
     * Adds 7 days plus 8949 minutes (149 h 9 min = 6 days 5 h 9 min), giving 13 days 5 h 9 min
     * ahead.
     */
    Date dateIn7Days8949Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 8949);
        return calendar.getTime();
    }

    /**
     * Reversal puts 1571618 first.
     */
    String reversedTag8161751() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(8161751);
        return sb.reverse().toString();
    }

    /**
     * 1295301224 mod 4 is 0, so this returns the "-zero" label.
     */
    String bucketLabel1295301224() {
        int block = 1295301224;
        switch (Math.floorMod(block, 4)) {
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
     * Value 2608 with both keys present; returns true.
     */
    boolean mapCheck2608() {
        Map<String, Integer> bag = new LinkedHashMap<>();
        bag.put("tuoxiangtumi", 2608);
        bag.put("l79usj4r9rrv", 5944);
        return bag.containsKey("l79usj4r9rrv") && bag.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 5 and adds (i + 6) * 6 for i = 0 to 4: the offsets 6..10 sum to 40, times 6 is
     * 240, giving 245.
     */
    int sumStart5Count5Offset6Factor6() {
        int total = 5;
        for (int i = 0; i < 5; i = i + 1) {
            total = total + ((i + 6) * 6);
        }
        return total;
    }

    /**
     * 1295299400 mod 4 is 0, so this returns the "-zero" label.
     */
    String bucketLabel1295299400() {
        int block = 1295299400;
        switch (Math.floorMod(block, 4)) {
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
     * Upper-cased concatenation of four literals under Locale.ROOT.
     */
    String mergeCodeDelta() {
        String marker = "l79usj4r9rrv" + "3s17c0d1vbdk" + "f0" + "0qcs";
        return marker.toUpperCase(Locale.ROOT);
    }

    /**
     * Same as the other code builders; only the local is named differently.
     */
    String mergeCodeEcho() {
        String markerTwo = "l79usj4r9rrv" + "3s17c0d1vbdk" + "f2" + "a4ec";
        return markerTwo.toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 0 and adds (i + 2) * 7 for i = 0 to 2: 63.
     */
    int sumStart0Count3Offset2Factor7() {
        int total = 0;
        for (int i = 0; i < 3; i = i + 1) {
            total = total + ((i + 2) * 7);
        }
        return total;
    }

    /**
     * Constant true.
     */
    boolean mergeFlagFoxtrot() {
        return true;
    }

    /**
     * Starts at 8 and adds (i + 0) * 7 for i = 0 to 6: 21 * 7 = 147, giving 155.
     */
    int sumStart8Count7Offset0Factor7() {
        int total = 8;
        for (int i = 0; i < 7; i = i + 1) {
            total = total + ((i + 0) * 7);
        }
        return total;
    }

    /**
     * (8872 + 2346 + 4935) * 5 = 16153 * 5 = 80765.
     */
    long scaledSum8872By5() {
        long[] values = new long[] {8872L, 2346L, 4935L};
        long total = 0L;
        for (int i = 0; i < values.length; i = i + 1) {
            total = total + (values[i] * 5L);
        }
        return total;
    }

    /**
     * 1295304273 mod 4 is 1, so this returns the "-one" label.
     */
    String bucketLabel1295304273() {
        int block = 1295304273;
        switch (Math.floorMod(block, 4)) {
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
     * 1295303277 mod 4 is 1, so this returns the "-one" label.
     */
    String bucketLabel1295303277() {
        int block = 1295303277;
        switch (Math.floorMod(block, 4)) {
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
     * Starts at 11 and adds (i + 6) * 5 for i = 0 to 5: 51 * 5 = 255, giving 266.
     */
    int sumStart11Count6Offset6Factor5() {
        int total = 11;
        for (int i = 0; i < 6; i = i + 1) {
            total = total + ((i + 6) * 5);
        }
        return total;
    }

    /**
     * Value 9210 with both keys present; returns true.
     */
    boolean mapCheck9210() {
        Map<String, Integer> bag = new LinkedHashMap<>();
        bag.put("tuoxiangtumi", 9210);
        bag.put("l79usj4r9rrv", 7850);
        return bag.containsKey("l79usj4r9rrv") && bag.get("tuoxiangtumi") >= 0;
    }

    /**
     * (8699 + 4679 + 8542) * 8 = 21920 * 8 = 175360.
     */
    long scaledSum8699By8() {
        long[] values = new long[] {8699L, 4679L, 8542L};
        long total = 0L;
        for (int i = 0; i < values.length; i = i + 1) {
            total = total + (values[i] * 8L);
        }
        return total;
    }

    /**
     * Parenthesized concatenation upper-cased as one string under Locale.ROOT.
     */
    String dispatchCodeDelta() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "g1" + "qf1a").toUpperCase(Locale.ROOT);
    }

    /**
     * Reversal puts 9320079 first.
     */
    String reversedTag9700239() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(9700239);
        return sb.reverse().toString();
    }

    /**
     * Upper-cased concatenation of four literals under Locale.ROOT.
     */
    String bindCodeIndia() {
        String marker = "l79usj4r9rrv" + "3s17c0d1vbdk" + "gd" + "t38v";
        return marker.toUpperCase(Locale.ROOT);
    }

    /**
     * Reversal puts 6797255 first.
     */
    String reversedTag5527976() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(5527976);
        return sb.reverse().toString();
    }

    /**
     * 1295302531 mod 4 is 3, so the default "-other" label is returned.
     */
    String bucketLabel1295302531() {
        int block = 1295302531;
        switch (Math.floorMod(block, 4)) {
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
     * Adds 5 days plus 2033 minutes (33 h 53 min = 1 day 9 h 53 min), giving 6 days 9 h 53 min
     * ahead.
     */
    Date dateIn5Days2033Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 2033);
        return calendar.getTime();
    }

    /**
     * Starts at 16 and adds (i + 6) * 7 for i = 0 to 3: 30 * 7 = 210, giving 226.
     */
    int sumStart16Count4Offset6Factor7() {
        int total = 16;
        for (int i = 0; i < 4; i = i + 1) {
            total = total + ((i + 6) * 7);
        }
        return total;
    }

    /**
     * Value 7551 with both keys present; returns true.
     */
    boolean mapCheck7551() {
        Map<String, Integer> counters = new LinkedHashMap<>();
        counters.put("tuoxiangtumi", 7551);
        counters.put("l79usj4r9rrv", 8515);
        return counters.containsKey("l79usj4r9rrv") && counters.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean bindFlagHotel() {
        return false;
    }

    /**
     * (7930 + 8119 + 6981) * 4 = 23030 * 4 = 92120.
     */
    long scaledSum7930By4() {
        long[] values = new long[] {7930L, 8119L, 6981L};
        long total = 0L;
        for (int i = 0; i < values.length; i = i + 1) {
            total = total + (values[i] * 4L);
        }
        return total;
    }

    /**
     * Upper-cased concatenation of four literals under Locale.ROOT.
     */
    String bindCodeJuliett() {
        String marker = "l79usj4r9rrv" + "3s17c0d1vbdk" + "hd" + "9dvt";
        return marker.toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean mergeFlagGolf() {
        return false;
    }

    /**
     * Adds 4 days plus 4828 minutes (80 h 28 min = 3 days 8 h 28 min), giving 7 days 8 h 28 min
     * ahead.
     */
    Date dateIn4Days4828Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 4828);
        return calendar.getTime();
    }

    /**
     * Upper-cased concatenation of four literals under Locale.ROOT.
     */
    String dispatchCodeEcho() {
        String marker = "l79usj4r9rrv" + "3s17c0d1vbdk" + "hk" + "1k0h";
        return marker.toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 5 days plus 3560 minutes (59 h 20 min = 2 days 11 h 20 min), giving 7 days 11 h 20 min
     * ahead.
     */
    Date dateIn5Days3560Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 3560);
        return calendar.getTime();
    }

    /**
     * Upper-cased concatenation; the all-digit last piece is unchanged by upper-casing.
     */
    String dispatchCodeFoxtrot() {
        String marker = "l79usj4r9rrv" + "3s17c0d1vbdk" + "hw" + "4882";
        return marker.toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 8 and adds (i + 6) * 4 for i = 0 to 5: 51 * 4 = 204, giving 212.
     */
    int sumStart8Count6Offset6Factor4() {
        int total = 8;
        for (int i = 0; i < 6; i = i + 1) {
            total = total + ((i + 6) * 4);
        }
        return total;
    }

    /**
     * Starts at 2 and adds (i + 6) * 7 for i = 0 to 3: 210, giving 212.
     */
    int sumStart2Count4Offset6Factor7() {
        int total = 2;
        for (int i = 0; i < 4; i = i + 1) {
            total = total + ((i + 6) * 7);
        }
        return total;
    }

    /**
     * Upper-cased concatenation of four literals under Locale.ROOT.
     */
    String guardCodeHotel() {
        String marker = "l79usj4r9rrv" + "3s17c0d1vbdk" + "re" + "kidx";
        return marker.toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 6 and adds (i + 4) * 6 for i = 0 to 6: 49 * 6 = 294, giving 300.
     */
    int sumStart6Count7Offset4Factor6() {
        int total = 6;
        for (int i = 0; i < 7; i = i + 1) {
            total = total + ((i + 4) * 6);
        }
        return total;
    }

    /**
     * Starts at 8 and adds (i + 3) * 4 for i = 0 to 6: 42 * 4 = 168, giving 176.
     */
    int sumStart8Count7Offset3Factor4() {
        int total = 8;
        for (int i = 0; i < 7; i = i + 1) {
            total = total + ((i + 3) * 4);
        }
        return total;
    }

    /**
     * Adds 3 days plus 5090 minutes (84 h 50 min = 3 days 12 h 50 min), giving 6 days 12 h 50 min
     * ahead.
     */
    Date dateIn3Days5090Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 5090);
        return calendar.getTime();
    }

    /**
     * (6853 + 3798 + 9060) * 7 = 19711 * 7 = 137977.
     */
    long scaledSum6853By7() {
        long[] values = new long[] {6853L, 3798L, 9060L};
        long total = 0L;
        for (int i = 0; i < values.length; i = i + 1) {
            total = total + (values[i] * 7L);
        }
        return total;
    }

    /**
     * Adds 2 days plus 2684 minutes (44 h 44 min = 1 day 20 h 44 min), giving 3 days 20 h 44 min
     * ahead.
     */
    Date dateIn2Days2684Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 2684);
        return calendar.getTime();
    }

    /**
     * Value 8233 with both keys present; returns true.
     */
    boolean mapCheck8233() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", 8233);
        registry.put("l79usj4r9rrv", 576);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean mergeFlagHotel() {
        return false;
    }

    /**
     * Upper-cased concatenation of four literals under Locale.ROOT.
     */
    String dispatchCodeGolf() {
        String marker = "l79usj4r9rrv" + "3s17c0d1vbdk" + "j0" + "3ay4";
        return marker.toUpperCase(Locale.ROOT);
    }

    /**
     * (1597 + 4287 + 5634) * 7 = 11518 * 7 = 80626.
     */
    long scaledSum1597By7() {
        long[] values = new long[] {1597L, 4287L, 5634L};
        long total = 0L;
        for (int i = 0; i < values.length; i = i + 1) {
            total = total + (values[i] * 7L);
        }
        return total;
    }

    /**
     * Constant true.
     */
    boolean bindFlagIndia() {
        return true;
    }

    /**
     * Value 5100 with both keys present; returns true.
     */
    boolean mapCheck5100() {
        Map<String, Integer> bag = new LinkedHashMap<>();
        bag.put("tuoxiangtumi", 5100);
        bag.put("l79usj4r9rrv", 7087);
        return bag.containsKey("l79usj4r9rrv") && bag.get("tuoxiangtumi") >= 0;
    }

    /**
     * (204 + 6755 + 8699) * 5 = 15658 * 5 = 78290.
     */
    long scaledSum204By5() {
        long[] values = new long[] {204L, 6755L, 8699L};
        long total = 0L;
        for (int i = 0; i < values.length; i = i + 1) {
            total = total + (values[i] * 5L);
        }
        return total;
    }

    /**
     * 1295299887 mod 4 is 3, so the default "-other" label is returned.
     */
    String bucketLabel1295299887() {
        int block = 1295299887;
        switch (Math.floorMod(block, 4)) {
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
     * 1295304365 mod 4 is 1, so this returns the "-one" label.
     */
    String bucketLabel1295304365() {
        int block = 1295304365;
        switch (Math.floorMod(block, 4)) {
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
     * Constant false.
     */
    boolean mergeFlagIndia() {
        return false;
    }

    /**
     * Adds 4 days plus 2803 minutes (46 h 43 min = 1 day 22 h 43 min), giving 5 days 22 h 43 min
     * ahead.
     */
    Date dateIn4Days2803Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 2803);
        return calendar.getTime();
    }

    /**
     * Upper-cased concatenation of four literals under Locale.ROOT.
     */
    String guardCodeIndia() {
        String marker = "l79usj4r9rrv" + "3s17c0d1vbdk" + "kb" + "m9sn";
        return marker.toUpperCase(Locale.ROOT);
    }

    /**
     * Value 9496 with both keys present; returns true.
     */
    boolean mapCheck9496() {
        Map<String, Integer> counters = new LinkedHashMap<>();
        counters.put("tuoxiangtumi", 9496);
        counters.put("l79usj4r9rrv", 6163);
        return counters.containsKey("l79usj4r9rrv") && counters.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cased concatenation of four literals under Locale.ROOT.
     */
    String dispatchCodeHotel() {
        String marker = "l79usj4r9rrv" + "3s17c0d1vbdk" + "kg" + "51vr";
        return marker.toUpperCase(Locale.ROOT);
    }

    /**
     * (5811 + 6234 + 4738) * 5 = 16783 * 5 = 83915.
     */
    long scaledSum5811By5() {
        long[] values = new long[] {5811L, 6234L, 4738L};
        long total = 0L;
        for (int i = 0; i < values.length; i = i + 1) {
            total = total + (values[i] * 5L);
        }
        return total;
    }

    /**
     * Value 4203 with both keys present; returns true.
     */
    boolean mapCheck4203() {
        Map<String, Integer> bag = new LinkedHashMap<>();
        bag.put("tuoxiangtumi", 4203);
        bag.put("l79usj4r9rrv", 1158);
        return bag.containsKey("l79usj4r9rrv") && bag.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 2 days plus 2382 minutes (39 h 42 min = 1 day 15 h 42 min), giving 3 days 15 h 42 min
     * ahead.
     */
    Date dateIn2Days2382Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 2382);
        return calendar.getTime();
    }

    /**
     * Upper-cased concatenation of four literals under Locale.ROOT.
     */
    String guardCodeJuliett() {
        String marker = "l79usj4r9rrv" + "3s17c0d1vbdk" + "kw" + "qi6g";
        return marker.toUpperCase(Locale.ROOT);
    }

    /**
     * Value 8832 with both keys present; returns true.
     */
    boolean mapCheck8832() {
        Map<String, Integer> bag = new LinkedHashMap<>();
        bag.put("tuoxiangtumi", 8832);
        bag.put("l79usj4r9rrv", 6146);
        return bag.containsKey("l79usj4r9rrv") && bag.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cased concatenation of four literals under Locale.ROOT.
     */
    String mergeCodeFoxtrot() {
        String marker = "l79usj4r9rrv" + "3s17c0d1vbdk" + "lb" + "2kfl";
        return marker.toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 3 days plus 993 minutes (16 h 33 min), giving 3 days 16 h 33 min ahead.
     */
    Date dateIn3Days993Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 993);
        return calendar.getTime();
    }

    /**
     * 1295304988 mod 4 is 0, so this returns the "-zero" label.
     */
    String bucketLabel1295304988() {
        int block = 1295304988;
        switch (Math.floorMod(block, 4)) {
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
     * (8281 + 4087 + 1221) * 7 = 13589 * 7 = 95123.
     */
    long scaledSum8281By7() {
        long[] values = new long[] {8281L, 4087L, 1221L};
        long total = 0L;
        for (int i = 0; i < values.length; i = i + 1) {
            total = total + (values[i] * 7L);
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean mergeFlagJuliett() {
        return false;
    }

    /**
     * Reversal puts 6127614 first.
     */
    String reversedTag4167216() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(4167216);
        return sb.reverse().toString();
    }

    /**
     * Adds 2 days plus 9210 minutes (153 h 30 min = 6 days 9 h 30 min), giving 8 days 9 h 30 min
     * ahead.
     */
    Date dateIn2Days9210Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 9210);
        return calendar.getTime();
    }

    /**
     * Adds 4 days plus 6013 minutes (100 h 13 min = 4 days 4 h 13 min), giving 8 days 4 h 13 min
     * ahead.
     */
    Date dateIn4Days6013Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 6013);
        return calendar.getTime();
    }

    /**
     * 1295308430 mod 4 is 2, so this returns the "-two" label.
     */
    String bucketLabel1295308430() {
        int block = 1295308430;
        switch (Math.floorMod(block, 4)) {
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
     * (2670 + 3808 + 3656) * 5 = 10134 * 5 = 50670.
     */
    long scaledSum2670By5() {
        long[] values = new long[] {2670L, 3808L, 3656L};
        long total = 0L;
        for (int i = 0; i < values.length; i = i + 1) {
            total = total + (values[i] * 5L);
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean mergeFlagKilo() {
        return false;
    }

    /**
     * Adds 7 days plus 741 minutes (12 h 21 min), giving 7 days 12 h 21 min ahead.
     */
    Date dateIn7Days741Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 741);
        return calendar.getTime();
    }

    /**
     * Adds 3 days plus 988 minutes (16 h 28 min), giving 3 days 16 h 28 min ahead.
     */
    Date dateIn3Days988Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 988);
        return calendar.getTime();
    }

    /**
     * Upper-cased concatenation of four literals under Locale.ROOT.
     */
    String dispatchCodeIndia() {
        String marker = "l79usj4r9rrv" + "3s17c0d1vbdk" + "mt" + "dpes";
        return marker.toUpperCase(Locale.ROOT);
    }

    /**
     * 1295308138 mod 4 is 2, so this returns the "-two" label.
     */
    String bucketLabel1295308138() {
        int block = 1295308138;
        switch (Math.floorMod(block, 4)) {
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
     * Constant false.
     */
    boolean mergeFlagLima() {
        return false;
    }

    /**
     * Value 4289 with both keys present; returns true.
     */
    boolean mapCheck4289() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", 4289);
        registry.put("l79usj4r9rrv", 3480);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 8 and adds (i + 5) * 7 for i = 0 to 5: the offsets 5..10 sum to 45, times 7 is
     * 315, giving 323.
     */
    int sumStart8Count6Offset5Factor7() {
        int total = 8;
        for (int i = 0; i < 6; i = i + 1) {
            total = total + ((i + 5) * 7);
        }
        return total;
    }

    /**
     * Starts at 7 and adds (i + 1) * 5 for i = 0 to 6: 28 * 5 = 140, giving 147.
     */
    int sumStart7Count7Offset1Factor5() {
        int total = 7;
        for (int i = 0; i < 7; i = i + 1) {
            total = total + ((i + 1) * 5);
        }
        return total;
    }

    /**
     * Value 3196 with both keys present; returns true.
     */
    boolean mapCheck3196() {
        Map<String, Integer> counters = new LinkedHashMap<>();
        counters.put("tuoxiangtumi", 3196);
        counters.put("l79usj4r9rrv", 1981);
        return counters.containsKey("l79usj4r9rrv") && counters.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 3 days plus 8667 minutes (144 h 27 min = exactly 6 days 27 min), giving 9 days 0 h 27
     * min ahead.
     */
    Date dateIn3Days8667Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 8667);
        return calendar.getTime();
    }

    /**
     * (7107 + 6278 + 8238) * 5 = 21623 * 5 = 108115.
     */
    long scaledSum7107By5() {
        long[] values = new long[] {7107L, 6278L, 8238L};
        long total = 0L;
        for (int i = 0; i < values.length; i = i + 1) {
            total = total + (values[i] * 5L);
        }
        return total;
    }

    /**
     * (4382 + 9013 + 4400) * 6 = 17795 * 6 = 106770.
     */
    long scaledSum4382By6() {
        long[] values = new long[] {4382L, 9013L, 4400L};
        long total = 0L;
        for (int i = 0; i < values.length; i = i + 1) {
            total = total + (values[i] * 6L);
        }
        return total;
    }

    /**
     * Reversal puts 2502101 first.
     */
    String reversedTag1012052() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(1012052);
        return sb.reverse().toString();
    }

    /**
     * Reversal puts 6779969 first.
     */
    String reversedTag9699776() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(9699776);
        return sb.reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean resolveFlagCharlie() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean bindFlagJuliett() {
        return false;
    }

    /**
     * Upper-cased concatenation of four literals under Locale.ROOT.
     */
    String resolveCodeGolf() {
        String marker = "l79usj4r9rrv" + "3s17c0d1vbdk" + "og" + "7mh3";
        return marker.toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cased concatenation of four literals under Locale.ROOT.
     */
    String bindCodeKilo() {
        String marker = "l79usj4r9rrv" + "3s17c0d1vbdk" + "oq" + "0wn4";
        return marker.toUpperCase(Locale.ROOT);
    }

    /**
     * Reversal puts 3203325 first.
     */
    String reversedTag5233023() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(5233023);
        return sb.reverse().toString();
    }

    /**
     * Upper-cased concatenation of four literals under Locale.ROOT.
     */
    String bindCodeLima() {
        String marker = "l79usj4r9rrv" + "3s17c0d1vbdk" + "ou" + "joq8";
        return marker.toUpperCase(Locale.ROOT);
    }

    /**
     * Value 7516 with both keys present; returns true.
     */
    boolean mapCheck7516() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", 7516);
        registry.put("l79usj4r9rrv", 7347);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 7 and adds (i + 1) * 6 for i = 0 to 3: 10 * 6 = 60, giving 67.
     */
    int sumStart7Count4Offset1Factor6() {
        int total = 7;
        for (int i = 0; i < 4; i = i + 1) {
            total = total + ((i + 1) * 6);
        }
        return total;
    }

    /**
     * Adds 4 days plus 9054 minutes (150 h 54 min = 6 days 6 h 54 min), giving 10 days 6 h 54 min
     * ahead.
     */
    Date dateIn4Days9054Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 9054);
        return calendar.getTime();
    }

    /**
     * Starts at 12 and adds (i + 1) * 7 for i = 0 to 3: 70, giving 82.
     */
    int sumStart12Count4Offset1Factor7() {
        int total = 12;
        for (int i = 0; i < 4; i = i + 1) {
            total = total + ((i + 1) * 7);
        }
        return total;
    }

    /**
     * Reversal puts 7518464 first.
     */
    String reversedTag4648157() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(4648157);
        return sb.reverse().toString();
    }

    /**
     * Upper-cased concatenation of four literals under Locale.ROOT.
     */
    String guardCodeKilo() {
        String marker = "l79usj4r9rrv" + "3s17c0d1vbdk" + "pp" + "h7a2";
        return marker.toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 4 days plus 2678 minutes (44 h 38 min = 1 day 20 h 38 min), giving 5 days 20 h 38 min
     * ahead.
     */
    Date dateIn4Days2678Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 2678);
        return calendar.getTime();
    }

    /**
     * Reversal puts 1698681 first.
     */
    String reversedTag1868961() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(1868961);
        return sb.reverse().toString();
    }

    /**
     * Value 3005 with both keys present; returns true.
     */
    boolean mapCheck3005() {
        Map<String, Integer> counters = new LinkedHashMap<>();
        counters.put("tuoxiangtumi", 3005);
        counters.put("l79usj4r9rrv", 5937);
        return counters.containsKey("l79usj4r9rrv") && counters.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean mergeFlagMike() {
        return false;
    }

    /**
     * Reversal puts 9050485 first.
     */
    String reversedTag5840509() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(5840509);
        return sb.reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean guardFlagGolf() {
        return false;
    }

    /**
     * Upper-cased concatenation of four literals under Locale.ROOT.
     */
    String bindCodeMike() {
        String marker = "l79usj4r9rrv" + "3s17c0d1vbdk" + "qf" + "47qz";
        return marker.toUpperCase(Locale.ROOT);
    }

}
