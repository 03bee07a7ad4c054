/*
 * Computes fixed values. Each method works only from its own literals and locals, and the date
 * methods also read the system clock. The kinds are integer series sums, long sums of three scaled
 * numbers, quarter-based label picks, reversed tags, upper-cased codes, map membership checks,
 * constant booleans and dates offset from now. No method calls another or changes state, so calls
 * can come in any order. Every result except the dates is the same on every call.
 */
package com.pridator.tumi.gen.sample;

import java.util.Date;

public class SampleModel {
    
    /**
     * Static, so the class holds one value that every instance shares.
     */
    private static String marker = "3s17c0d1vbdk-8bv5wa";

    /**
     * A final field set from a constant, so every instance holds this same value.
     */
    private final int seed = 1295304400;
    private final String label = "tuoxiangtumi-l79usj4r9rrv-8bv5wa";

    /**
     * Gives the current moment moved forward by 3 calendar days, then by 2600 minutes. The 2600
     * minutes are 1 day 19 h 20 min, so the result is about 4 days 19 h 20 min after the call.
     */
    Date plus3Days2600Minutes() {
        // getInstance returns a new Calendar set to now, in the default time zone and locale, so
        // each call has its own instance.
        java.util.Calendar cal = java.util.Calendar.getInstance();
        // Adding days keeps the local clock time and carries into the month and year, for example
        // from the 30th to the 2nd. Over a daylight-saving change, the span can therefore differ
        // from 72 hours by an hour.
        cal.add(java.util.Calendar.DAY_OF_MONTH, 3);
        // The minute step runs after the day step, so the two offsets add up. Minutes past 59
        // carry into hours and days.
        cal.add(java.util.Calendar.MINUTE, 2600);
        return cal.getTime();
    }

    /**
     * Upper-cases a fixed code with Locale.ROOT, so the result does not change with the default
     * locale. Digits pass through unchanged.
     */
    String upperCaseCode01() {
        return "l79usj4r9rrv3s17c0d1vbdk7nb53a".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Sums 2 + (6+7+8+9)·7: the terms 42, 49, 56 and 63 add to 210, so the result is 212 on every
     * call.
     */
    int sumFrom2Over4StepsOffset6Times7() {
        int sum = 2;
        for (int i = 0; i < 4; i++) sum += (i + 6) * 7;
        return sum;
    }

    /**
     * Moves now forward by 4 days, then by 2508 minutes (1 day 17 h 48 min), which is about 5 days
     * 17 h 48 min in total.
     */
    Date plus4Days2508Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 4);
        cal.add(java.util.Calendar.MINUTE, 2508);
        return cal.getTime();
    }

    /**
     * Adds i·5 for i from 0 to 6 to a start of 11. The loop adds 5·21 = 105, so the result is 116.
     */
    int sumFrom11Over7StepsTimes5() {
        int sum = 11;
        for (int i = 0; i < 7; i++) sum += i * 5;
        return sum;
    }

    boolean alwaysFalse01() {
        return false;
    }

    /**
     * Builds the two words and the number, joined by hyphens, then reverses every character. The
     * result therefore starts with the digits 2770079 and a hyphen, and the reversed text follows.
     */
    String reversedTag9700772() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9700772).reverse().toString();
    }

    boolean alwaysFalse02() {
        return false;
    }

    /**
     * Returns true on every call. The map holds both keys, so containsKey is true, and the value
     * read is 7977, which is at least 0.
     */
    boolean mapCheck7977() {
        {
            java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
            m.put("tuoxiangtumi", 7977);
            m.put("l79usj4r9rrv", 9436);
            // get returns an Integer that is unboxed for the comparison. It relies on the put just
            // above: if that key were missing, the unboxing would throw NullPointerException.
            return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
        }
    }

    /**
     * floorMod(1295308009, 4) is 1, because the last two digits 09 leave 1. The switch therefore
     * returns the case 1 label.
     */
    String modLabel1295308009() {
        // floorMod gives a result from 0 to 3 even for negative input, so the default branch
        // covers only 3.
        switch (Math.floorMod(1295308009, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean alwaysFalse03() {
        return false;
    }

    /**
     * Returns true: both keys are present, and 9969 is at least 0.
     */
    boolean mapCheck9969() {
        {
            java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
            m.put("tuoxiangtumi", 9969);
            m.put("l79usj4r9rrv", 9970);
            return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
        }
    }

    /**
     * 1295303446 mod 4 is 2, since 46 mod 4 is 2, so the switch returns the case 2 label.
     */
    String modLabel1295303446() {
        switch (Math.floorMod(1295303446, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns true: the second key is present, and 7803 is at least 0.
     */
    boolean mapCheck7803() {
        {
            java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
            m.put("tuoxiangtumi", 7803);
            m.put("l79usj4r9rrv", 7797);
            return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
        }
    }

    /**
     * The appended int becomes its decimal digits. After the reverse, the result starts with
     * 8517603 and a hyphen.
     */
    String reversedTag3067158() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3067158).reverse().toString();
    }

    /**
     * Returns true: both keys are stored, and the value 186 is at least 0.
     */
    boolean mapCheck186() {
        {
            java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
            m.put("tuoxiangtumi", 186);
            m.put("l79usj4r9rrv", 5151);
            return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
        }
    }

    /**
     * Returns true, since the checked key is present and 4799 is at least 0.
     */
    boolean mapCheck4799() {
        {
            java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
            m.put("tuoxiangtumi", 4799);
            m.put("l79usj4r9rrv", 3606);
            return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
        }
    }

    /**
     * 1295307779 mod 4 is 3 (79 leaves 3), so the default label is returned.
     */
    String modLabel1295307779() {
        switch (Math.floorMod(1295307779, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Multiplies each entry by 5 in long arithmetic and sums: (9269+2883+5227)·5 = 17379·5 =
     * 86895.
     */
    long scaledSum9269By5() {
        {
            long[] arr = {9269, 2883, 5227};
            long sum = 0;
            // arr is long[], so each product is computed in long. The fixed bound 3 must match the
            // array length.
            for (int i = 0; i < 3; i++) sum += arr[i] * 5;
            return sum;
        }
    }

    /**
     * Moves now by 3 days, then by 4368 minutes (3 days 0 h 48 min), so the result is about 6 days
     * 0 h 48 min ahead.
     */
    Date plus3Days4368Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 3);
        cal.add(java.util.Calendar.MINUTE, 4368);
        return cal.getTime();
    }

    /**
     * 7 days, then 9951 minutes (6 days 21 h 51 min), which is about 13 days 21 h 51 min after
     * now.
     */
    Date plus7Days9951Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 7);
        cal.add(java.util.Calendar.MINUTE, 9951);
        return cal.getTime();
    }

    /**
     * 5 days, then 766 minutes (12 h 46 min), so the result is about 5 days 12 h 46 min ahead.
     */
    Date plus5Days766Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 5);
        cal.add(java.util.Calendar.MINUTE, 766);
        return cal.getTime();
    }

    /**
     * 4 days, then 8394 minutes (5 days 19 h 54 min), which is about 9 days 19 h 54 min ahead.
     */
    Date plus4Days8394Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 4);
        cal.add(java.util.Calendar.MINUTE, 8394);
        return cal.getTime();
    }

    /**
     * Upper-cases this fixed code under Locale.ROOT, which gives the same result in every default
     * locale.
     */
    String upperCaseCode02() {
        return "l79usj4r9rrv3s17c0d1vbdka7byqz".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * The digits lead after the reverse: 9670862 becomes 2680769 at the front.
     */
    String reversedTag9670862() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9670862).reverse().toString();
    }

    /**
     * 3 + 6·(0+1+…+5) = 3 + 6·15 = 93.
     */
    int sumFrom3Over6StepsTimes6() {
        int sum = 3;
        for (int i = 0; i < 6; i++) sum += i * 6;
        return sum;
    }

    /**
     * Locale-independent upper-casing of a fixed code. Letters become upper case and digits stay.
     */
    String upperCaseCode03() {
        return "l79usj4r9rrv3s17c0d1vbdkanxf1o".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Adding 0 days leaves the date unchanged. Only the 7836 minutes (5 days 10 h 36 min) move the
     * time.
     */
    Date plus0Days7836Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 0);
        cal.add(java.util.Calendar.MINUTE, 7836);
        return cal.getTime();
    }

    /**
     * 12 + 7·(0+1+2+3+4) = 12 + 70 = 82.
     */
    int sumFrom12Over5StepsTimes7() {
        int sum = 12;
        for (int i = 0; i < 5; i++) sum += i * 7;
        return sum;
    }

    /**
     * 1295298891 mod 4 is 3, since 91 leaves 3, so the default label is returned.
     */
    String modLabel1295298891() {
        switch (Math.floorMod(1295298891, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (4853+7819+309)·6 = 12981·6 = 77886.
     */
    long scaledSum4853By6() {
        {
            long[] arr = {4853, 7819, 309};
            long sum = 0;
            for (int i = 0; i < 3; i++) sum += arr[i] * 6;
            return sum;
        }
    }

    boolean alwaysFalse04() {
        return false;
    }

    /**
     * Upper-cases a fixed code with Locale.ROOT.
     */
    String upperCaseCode04() {
        return "l79usj4r9rrv3s17c0d1vbdk6llges".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 7 days, then 5029 minutes (3 days 11 h 49 min), which is about 10 days 11 h 49 min ahead.
     */
    Date plus7Days5029Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 7);
        cal.add(java.util.Calendar.MINUTE, 5029);
        return cal.getTime();
    }

    /**
     * After the reverse the result starts with 8009814 and a hyphen. The number's trailing zeros
     * sit in the middle of that digit run.
     */
    String reversedTag4189008() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4189008).reverse().toString();
    }

    /**
     * (8196+1412+4346)·5 = 13954·5 = 69770.
     */
    long scaledSum8196By5() {
        {
            long[] arr = {8196, 1412, 4346};
            long sum = 0;
            for (int i = 0; i < 3; i++) sum += arr[i] * 5;
            return sum;
        }
    }

    /**
     * 1295308212 mod 4 is 0 (12 is divisible by 4), so the case 0 label is returned.
     */
    String modLabel1295308212() {
        switch (Math.floorMod(1295308212, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The reversed result starts with 3910699, the digits of 9960193 in reverse order.
     */
    String reversedTag9960193() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9960193).reverse().toString();
    }

    /**
     * Upper-cases a fixed code without depending on the default locale.
     */
    String upperCaseCode05() {
        return "l79usj4r9rrv3s17c0d1vbdkc1prxr".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Same upper-casing under Locale.ROOT for another fixed code.
     */
    String upperCaseCode06() {
        return "l79usj4r9rrv3s17c0d1vbdkc3z5zb".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (1455+7580+9248)·5 = 18283·5 = 91415.
     */
    long scaledSum1455By5() {
        {
            long[] arr = {1455, 7580, 9248};
            long sum = 0;
            for (int i = 0; i < 3; i++) sum += arr[i] * 5;
            return sum;
        }
    }

    boolean alwaysFalse05() {
        return false;
    }

    boolean alwaysFalse06() {
        return false;
    }

    boolean alwaysFalse07() {
        return false;
    }

    /**
     * 8 + 5·(3+4+5) = 8 + 60 = 68.
     */
    int sumFrom8Over3StepsOffset3Times5() {
        int sum = 8;
        for (int i = 0; i < 3; i++) sum += (i + 3) * 5;
        return sum;
    }

    /**
     * 14 + 5·(2+3+…+7) = 14 + 5·27 = 149.
     */
    int sumFrom14Over6StepsOffset2Times5() {
        int sum = 14;
        for (int i = 0; i < 6; i++) sum += (i + 2) * 5;
        return sum;
    }

    /**
     * 7 days, then 7125 minutes (4 days 22 h 45 min), which is about 11 days 22 h 45 min ahead.
     */
    Date plus7Days7125Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 7);
        cal.add(java.util.Calendar.MINUTE, 7125);
        return cal.getTime();
    }

    /**
     * 1295301056 mod 4 is 0, since 56 is divisible by 4, so the case 0 label is returned.
     */
    String modLabel1295301056() {
        switch (Math.floorMod(1295301056, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The number has six digits, so the reversed result starts with 275449.
     */
    String reversedTag944572() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(944572).reverse().toString();
    }

    /**
     * Upper-cases a fixed code with Locale.ROOT. This code contains an i, which under the root
     * locale maps to a plain I.
     */
    String upperCaseCode07() {
        return "l79usj4r9rrv3s17c0d1vbdkdhrive".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (8233+1102+6737)·6 = 16072·6 = 96432.
     */
    long scaledSum8233By6() {
        {
            long[] arr = {8233, 1102, 6737};
            long sum = 0;
            for (int i = 0; i < 3; i++) sum += arr[i] * 6;
            return sum;
        }
    }

    /**
     * 1295307802 mod 4 is 2 (02 leaves 2), so the case 2 label is returned.
     */
    String modLabel1295307802() {
        switch (Math.floorMod(1295307802, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 4 + 5·(1+2+…+7) = 4 + 5·28 = 144.
     */
    int sumFrom4Over7StepsOffset1Times5() {
        int sum = 4;
        for (int i = 0; i < 7; i++) sum += (i + 1) * 5;
        return sum;
    }

    /**
     * 1 + 4·(1+2+3+4) = 1 + 40 = 41.
     */
    int sumFrom1Over4StepsOffset1Times4() {
        int sum = 1;
        for (int i = 0; i < 4; i++) sum += (i + 1) * 4;
        return sum;
    }

    /**
     * 5 days, then 3365 minutes (2 days 8 h 5 min), which is about 7 days 8 h 5 min ahead.
     */
    Date plus5Days3365Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 5);
        cal.add(java.util.Calendar.MINUTE, 3365);
        return cal.getTime();
    }

    boolean alwaysTrue01() {
        return true;
    }

    boolean alwaysFalse08() {
        return false;
    }

    /**
     * The sum starts at 0 and adds 0, 6 and 12, so the result is 18.
     */
    int sumFrom0Over3StepsTimes6() {
        int sum = 0;
        for (int i = 0; i < 3; i++) sum += i * 6;
        return sum;
    }

    boolean alwaysFalse09() {
        return false;
    }

    boolean alwaysFalse10() {
        return false;
    }

    boolean alwaysFalse11() {
        return false;
    }

    /**
     * Returns true: both puts happen before the check, and 1043 is at least 0.
     */
    boolean mapCheck1043() {
        {
            java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
            m.put("tuoxiangtumi", 1043);
            m.put("l79usj4r9rrv", 6807);
            return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
        }
    }

    /**
     * Reversal puts 8767481 at the front of the result.
     */
    String reversedTag1847678() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1847678).reverse().toString();
    }

    /**
     * Returns true: 120 is at least 0, and the other key is present.
     */
    boolean mapCheck120() {
        {
            java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
            m.put("tuoxiangtumi", 120);
            m.put("l79usj4r9rrv", 1803);
            return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
        }
    }

    /**
     * The result starts with 4049729 after the reverse.
     */
    String reversedTag9279404() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9279404).reverse().toString();
    }

    /**
     * 1295303920 mod 4 is 0 (20 is divisible by 4), so the case 0 label is returned.
     */
    String modLabel1295303920() {
        switch (Math.floorMod(1295303920, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 3 days, then 4218 minutes (2 days 22 h 18 min), which is about 5 days 22 h 18 min ahead.
     */
    Date plus3Days4218Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 3);
        cal.add(java.util.Calendar.MINUTE, 4218);
        return cal.getTime();
    }

    /**
     * 1295307940 mod 4 is 0, since 40 is divisible by 4, so the case 0 label is returned.
     */
    String modLabel1295307940() {
        switch (Math.floorMod(1295307940, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Upper-cases a fixed code with Locale.ROOT.
     */
    String upperCaseCode08() {
        return "l79usj4r9rrv3s17c0d1vbdkfl6w8e".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Upper-cases a fixed code with Locale.ROOT.
     */
    String upperCaseCode09() {
        return "l79usj4r9rrv3s17c0d1vbdkfnga9y".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 6 days, then 6456 minutes (4 days 11 h 36 min), which is about 10 days 11 h 36 min ahead.
     */
    Date plus6Days6456Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 6);
        cal.add(java.util.Calendar.MINUTE, 6456);
        return cal.getTime();
    }

    /**
     * Upper-cases a fixed code that contains an i, using Locale.ROOT so the mapping is the same
     * everywhere.
     */
    String upperCaseCode10() {
        return "l79usj4r9rrv3s17c0d1vbdkfziyhj".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * The zero-day step changes nothing. 4955 minutes give about 3 days 10 h 35 min ahead.
     */
    Date plus0Days4955Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 0);
        cal.add(java.util.Calendar.MINUTE, 4955);
        return cal.getTime();
    }

    /**
     * (8826+2598+8568)·4 = 19992·4 = 79968.
     */
    long scaledSum8826By4() {
        {
            long[] arr = {8826, 2598, 8568};
            long sum = 0;
            for (int i = 0; i < 3; i++) sum += arr[i] * 4;
            return sum;
        }
    }

    /**
     * The reversed result starts with 1452408.
     */
    String reversedTag8042541() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8042541).reverse().toString();
    }

    /**
     * 2 days, then 1780 minutes (1 day 5 h 40 min), which is about 3 days 5 h 40 min ahead.
     */
    Date plus2Days1780Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 2);
        cal.add(java.util.Calendar.MINUTE, 1780);
        return cal.getTime();
    }

    boolean alwaysTrue02() {
        return true;
    }

    /**
     * Returns true: both keys are present, and 3078 is at least 0.
     */
    boolean mapCheck3078() {
        {
            java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
            m.put("tuoxiangtumi", 3078);
            m.put("l79usj4r9rrv", 2475);
            return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
        }
    }

    /**
     * 1295307987 mod 4 is 3 (87 leaves 3), so the default label is returned.
     */
    String modLabel1295307987() {
        switch (Math.floorMod(1295307987, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 4 days, then 9873 minutes (6 days 20 h 33 min), which is about 10 days 20 h 33 min ahead.
     */
    Date plus4Days9873Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 4);
        cal.add(java.util.Calendar.MINUTE, 9873);
        return cal.getTime();
    }

    /**
     * Returns true. The second key's small value of 331 is never read, and only 7225 is compared
     * with 0.
     */
    boolean mapCheck7225() {
        {
            java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
            m.put("tuoxiangtumi", 7225);
            m.put("l79usj4r9rrv", 331);
            return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
        }
    }

    /**
     * The five digits of 74751 reverse to 15747 at the front of the result.
     */
    String reversedTag74751() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(74751).reverse().toString();
    }

    /**
     * 3 days, then 5850 minutes (4 days 1 h 30 min), which is about 7 days 1 h 30 min ahead.
     */
    Date plus3Days5850Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 3);
        cal.add(java.util.Calendar.MINUTE, 5850);
        return cal.getTime();
    }

    /**
     * (4636+6037+2639)·8 = 13312·8 = 106496.
     */
    long scaledSum4636By8() {
        {
            long[] arr = {4636, 6037, 2639};
            long sum = 0;
            for (int i = 0; i < 3; i++) sum += arr[i] * 8;
            return sum;
        }
    }

    boolean alwaysFalse12() {
        return false;
    }

    /**
     * Upper-cases a fixed code that contains an i, with Locale.ROOT.
     */
    String upperCaseCode11() {
        return "l79usj4r9rrv3s17c0d1vbdkhk3hia".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Only the minutes move the time: 1908 minutes are about 1 day 7 h 48 min ahead.
     */
    Date plus0Days1908Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 0);
        cal.add(java.util.Calendar.MINUTE, 1908);
        return cal.getTime();
    }

    /**
     * (7814+8311+7430)·8 = 23555·8 = 188440.
     */
    long scaledSum7814By8() {
        {
            long[] arr = {7814, 8311, 7430};
            long sum = 0;
            for (int i = 0; i < 3; i++) sum += arr[i] * 8;
            return sum;
        }
    }

    /**
     * 1295307812 mod 4 is 0 (12 is divisible by 4), so the case 0 label is returned.
     */
    String modLabel1295307812() {
        switch (Math.floorMod(1295307812, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The reversed result starts with 8751962.
     */
    String reversedTag2691578() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2691578).reverse().toString();
    }

    /**
     * (5518+3429+323)·7 = 9270·7 = 64890.
     */
    long scaledSum5518By7() {
        {
            long[] arr = {5518, 3429, 323};
            long sum = 0;
            for (int i = 0; i < 3; i++) sum += arr[i] * 7;
            return sum;
        }
    }

    /**
     * (3021+7309+2591)·6 = 12921·6 = 77526.
     */
    long scaledSum3021By6() {
        {
            long[] arr = {3021, 7309, 2591};
            long sum = 0;
            for (int i = 0; i < 3; i++) sum += arr[i] * 6;
            return sum;
        }
    }

    /**
     * (6885+6794+1431)·7 = 15110·7 = 105770.
     */
    long scaledSum6885By7() {
        {
            long[] arr = {6885, 6794, 1431};
            long sum = 0;
            for (int i = 0; i < 3; i++) sum += arr[i] * 7;
            return sum;
        }
    }

    /**
     * 6 + 6·(2+3+4) = 6 + 54 = 60.
     */
    int sumFrom6Over3StepsOffset2Times6() {
        int sum = 6;
        for (int i = 0; i < 3; i++) sum += (i + 2) * 6;
        return sum;
    }

    /**
     * 7 days, then 5978 minutes (4 days 3 h 38 min), which is about 11 days 3 h 38 min ahead.
     */
    Date plus7Days5978Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 7);
        cal.add(java.util.Calendar.MINUTE, 5978);
        return cal.getTime();
    }

    /**
     * The trailing zero of 9174980 becomes the first character, so the result starts with 0894719.
     */
    String reversedTag9174980() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9174980).reverse().toString();
    }

    /**
     * (2023+5882+5956)·7 = 13861·7 = 97027.
     */
    long scaledSum2023By7() {
        {
            long[] arr = {2023, 5882, 5956};
            long sum = 0;
            for (int i = 0; i < 3; i++) sum += arr[i] * 7;
            return sum;
        }
    }

    /**
     * Upper-cases a fixed code that contains an i, under Locale.ROOT.
     */
    String upperCaseCode12() {
        return "l79usj4r9rrv3s17c0d1vbdkivmgct".toUpperCase(java.util.Locale.ROOT);
    }

    boolean alwaysFalse13() {
        return false;
    }

    /**
     * The reversed result starts with 9768663.
     */
    String reversedTag3668679() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3668679).reverse().toString();
    }

    /**
     * 1295300800 mod 4 is 0 (00), so the case 0 label is returned.
     */
    String modLabel1295300800() {
        switch (Math.floorMod(1295300800, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295305073 mod 4 is 1 (73 leaves 1), so the case 1 label is returned.
     */
    String modLabel1295305073() {
        switch (Math.floorMod(1295305073, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The reversed result starts with 3642914.
     */
    String reversedTag4192463() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4192463).reverse().toString();
    }

    /**
     * 1295304110 mod 4 is 2 (10 leaves 2), so the case 2 label is returned.
     */
    String modLabel1295304110() {
        switch (Math.floorMod(1295304110, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295301659 mod 4 is 3 (59 leaves 3), so the default label is returned.
     */
    String modLabel1295301659() {
        switch (Math.floorMod(1295301659, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Upper-cases a fixed code with Locale.ROOT.
     */
    String upperCaseCode13() {
        return "l79usj4r9rrv3s17c0d1vbdkjl9gtq".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 2 + 6·(4+5+6+7) = 2 + 132 = 134.
     */
    int sumFrom2Over4StepsOffset4Times6() {
        int sum = 2;
        for (int i = 0; i < 4; i++) sum += (i + 4) * 6;
        return sum;
    }

    /**
     * (4732+7576+3903)·4 = 16211·4 = 64844.
     */
    long scaledSum4732By4() {
        {
            long[] arr = {4732, 7576, 3903};
            long sum = 0;
            for (int i = 0; i < 3; i++) sum += arr[i] * 4;
            return sum;
        }
    }

    boolean alwaysFalse14() {
        return false;
    }

    /**
     * The reversed result starts with 1592627.
     */
    String reversedTag7262951() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7262951).reverse().toString();
    }

    /**
     * The reversed result starts with 8829847.
     */
    String reversedTag7489288() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7489288).reverse().toString();
    }

    /**
     * 6 days, then 4157 minutes (2 days 21 h 17 min), which is about 8 days 21 h 17 min ahead.
     */
    Date plus6Days4157Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 6);
        cal.add(java.util.Calendar.MINUTE, 4157);
        return cal.getTime();
    }

    /**
     * 1295307324 mod 4 is 0 (24 is divisible by 4), so the case 0 label is returned.
     */
    String modLabel1295307324() {
        switch (Math.floorMod(1295307324, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean alwaysFalse15() {
        return false;
    }

    boolean alwaysTrue03() {
        return true;
    }

    /**
     * Upper-cases a fixed code with Locale.ROOT.
     */
    String upperCaseCode14() {
        return "l79usj4r9rrv3s17c0d1vbdkkuj1mp".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 16 + 5·(1+2+3) = 16 + 30 = 46.
     */
    int sumFrom16Over3StepsOffset1Times5() {
        int sum = 16;
        for (int i = 0; i < 3; i++) sum += (i + 1) * 5;
        return sum;
    }

    /**
     * Upper-cases a fixed code with Locale.ROOT.
     */
    String upperCaseCode15() {
        return "l79usj4r9rrv3s17c0d1vbdkkz1tpt".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 1295307451 mod 4 is 3 (51 leaves 3), so the default label is returned.
     */
    String modLabel1295307451() {
        switch (Math.floorMod(1295307451, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Upper-cases a fixed code with Locale.ROOT.
     */
    String upperCaseCode16() {
        return "l79usj4r9rrv3s17c0d1vbdkl3klsx".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Upper-cases a fixed code with Locale.ROOT.
     */
    String upperCaseCode17() {
        return "l79usj4r9rrv3s17c0d1vbdklddvyy".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (6466+4476+2905)·7 = 13847·7 = 96929.
     */
    long scaledSum6466By7() {
        {
            long[] arr = {6466, 4476, 2905};
            long sum = 0;
            for (int i = 0; i < 3; i++) sum += arr[i] * 7;
            return sum;
        }
    }

    /**
     * Upper-cases a fixed code with Locale.ROOT.
     */
    String upperCaseCode18() {
        return "l79usj4r9rrv3s17c0d1vbdklhwo22".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 11 + 7·(1+2+…+6) = 11 + 147 = 158.
     */
    int sumFrom11Over6StepsOffset1Times7() {
        int sum = 11;
        for (int i = 0; i < 6; i++) sum += (i + 1) * 7;
        return sum;
    }

    /**
     * Returns true, because 88 is at least 0 and the other key was put.
     */
    boolean mapCheck88() {
        {
            java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
            m.put("tuoxiangtumi", 88);
            m.put("l79usj4r9rrv", 5576);
            return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
        }
    }

    /**
     * (8313+181+6857)·5 = 15351·5 = 76755.
     */
    long scaledSum8313By5() {
        {
            long[] arr = {8313, 181, 6857};
            long sum = 0;
            for (int i = 0; i < 3; i++) sum += arr[i] * 5;
            return sum;
        }
    }

    /**
     * Returns true: both keys are present, and 1437 is at least 0.
     */
    boolean mapCheck1437() {
        {
            java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
            m.put("tuoxiangtumi", 1437);
            m.put("l79usj4r9rrv", 7942);
            return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
        }
    }

    /**
     * 1295299709 mod 4 is 1 (09 leaves 1), so the case 1 label is returned.
     */
    String modLabel1295299709() {
        switch (Math.floorMod(1295299709, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295301396 mod 4 is 0 (96 is divisible by 4), so the case 0 label is returned.
     */
    String modLabel1295301396() {
        switch (Math.floorMod(1295301396, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 8 + 4·(3+4+…+8) = 8 + 4·33 = 140.
     */
    int sumFrom8Over6StepsOffset3Times4() {
        int sum = 8;
        for (int i = 0; i < 6; i++) sum += (i + 3) * 4;
        return sum;
    }

    boolean alwaysTrue04() {
        return true;
    }

    /**
     * 0 + 7·(6+7+8) = 147.
     */
    int sumFrom0Over3StepsOffset6Times7() {
        int sum = 0;
        for (int i = 0; i < 3; i++) sum += (i + 6) * 7;
        return sum;
    }

    boolean alwaysFalse16() {
        return false;
    }

    /**
     * The zero-day step has no effect. 8130 minutes are about 5 days 15 h 30 min ahead.
     */
    Date plus0Days8130Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 0);
        cal.add(java.util.Calendar.MINUTE, 8130);
        return cal.getTime();
    }

    /**
     * 10 + 7·(1+2+3+4) = 10 + 70 = 80.
     */
    int sumFrom10Over4StepsOffset1Times7() {
        int sum = 10;
        for (int i = 0; i < 4; i++) sum += (i + 1) * 7;
        return sum;
    }

    /**
     * Upper-cases a fixed code with Locale.ROOT.
     */
    String upperCaseCode19() {
        return "l79usj4r9rrv3s17c0d1vbdkmxyezp".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (1319+3891+1618)·7 = 6828·7 = 47796.
     */
    long scaledSum1319By7() {
        {
            long[] arr = {1319, 3891, 1618};
            long sum = 0;
            for (int i = 0; i < 3; i++) sum += arr[i] * 7;
            return sum;
        }
    }

    /**
     * The reversed result starts with 8105192.
     */
    String reversedTag2915018() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2915018).reverse().toString();
    }

    /**
     * 1295307715 mod 4 is 3 (15 leaves 3), so the default label is returned.
     */
    String modLabel1295307715() {
        switch (Math.floorMod(1295307715, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean alwaysFalse17() {
        return false;
    }

    /**
     * Returns true: 436 is at least 0, and the other key is present.
     */
    boolean mapCheck436() {
        {
            java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
            m.put("tuoxiangtumi", 436);
            m.put("l79usj4r9rrv", 8551);
            return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
        }
    }

    /**
     * 1295305064 mod 4 is 0 (64 is divisible by 4), so the case 0 label is returned.
     */
    String modLabel1295305064() {
        switch (Math.floorMod(1295305064, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The reversed result starts with 7871606.
     */
    String reversedTag6061787() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6061787).reverse().toString();
    }

    /**
     * 1295304058 mod 4 is 2 (58 leaves 2), so the case 2 label is returned.
     */
    String modLabel1295304058() {
        switch (Math.floorMod(1295304058, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295300177 mod 4 is 1 (77 leaves 1), so the case 1 label is returned.
     */
    String modLabel1295300177() {
        switch (Math.floorMod(1295300177, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns true: both keys are present, and 6633 is at least 0.
     */
    boolean mapCheck6633() {
        {
            java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
            m.put("tuoxiangtumi", 6633);
            m.put("l79usj4r9rrv", 6858);
            return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
        }
    }

    /**
     * 7 days, then 9680 minutes (6 days 17 h 20 min), which is about 13 days 17 h 20 min ahead.
     */
    Date plus7Days9680Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 7);
        cal.add(java.util.Calendar.MINUTE, 9680);
        return cal.getTime();
    }

    /**
     * 1295298765 mod 4 is 1 (65 leaves 1), so the case 1 label is returned.
     */
    String modLabel1295298765() {
        switch (Math.floorMod(1295298765, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 13 + 6·(4+5+6+7) = 13 + 132 = 145.
     */
    int sumFrom13Over4StepsOffset4Times6() {
        int sum = 13;
        for (int i = 0; i < 4; i++) sum += (i + 4) * 6;
        return sum;
    }

    /**
     * 1 day, then 3890 minutes (2 days 16 h 50 min), which is about 3 days 16 h 50 min ahead.
     */
    Date plus1Days3890Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 1);
        cal.add(java.util.Calendar.MINUTE, 3890);
        return cal.getTime();
    }

    /**
     * Returns true: both keys are present, and 4297 is at least 0.
     */
    boolean mapCheck4297() {
        {
            java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
            m.put("tuoxiangtumi", 4297);
            m.put("l79usj4r9rrv", 8425);
            return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
        }
    }

    /**
     * Returns true: both keys are present, and 5921 is at least 0.
     */
    boolean mapCheck5921() {
        {
            java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
            m.put("tuoxiangtumi", 5921);
            m.put("l79usj4r9rrv", 6753);
            return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
        }
    }

    /**
     * (4647+8955+7123)·5 = 20725·5 = 103625.
     */
    long scaledSum4647By5() {
        {
            long[] arr = {4647, 8955, 7123};
            long sum = 0;
            for (int i = 0; i < 3; i++) sum += arr[i] * 5;
            return sum;
        }
    }

    /**
     * 9 + 6·(3+4+…+8) = 9 + 198 = 207.
     */
    int sumFrom9Over6StepsOffset3Times6() {
        int sum = 9;
        for (int i = 0; i < 6; i++) sum += (i + 3) * 6;
        return sum;
    }

    /**
     * Returns true: both keys are present, and 6639 is at least 0.
     */
    boolean mapCheck6639() {
        {
            java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
            m.put("tuoxiangtumi", 6639);
            m.put("l79usj4r9rrv", 9220);
            return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
        }
    }

    /**
     * 0 + 7·(1+2+3+4+5) = 105.
     */
    int sumFrom0Over5StepsOffset1Times7() {
        int sum = 0;
        for (int i = 0; i < 5; i++) sum += (i + 1) * 7;
        return sum;
    }

    /**
     * 12 + 5·(5+6+7) = 12 + 90 = 102.
     */
    int sumFrom12Over3StepsOffset5Times5() {
        int sum = 12;
        for (int i = 0; i < 3; i++) sum += (i + 5) * 5;
        return sum;
    }

    boolean alwaysFalse18() {
        return false;
    }

    /**
     * Upper-cases a fixed code with Locale.ROOT.
     */
    String upperCaseCode20() {
        return "l79usj4r9rrv3s17c0d1vbdkpu1wuz".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 0 + 7·(3+4+5+6) = 126.
     */
    int sumFrom0Over4StepsOffset3Times7() {
        int sum = 0;
        for (int i = 0; i < 4; i++) sum += (i + 3) * 7;
        return sum;
    }

    boolean alwaysFalse19() {
        return false;
    }

    /**
     * 7 + 5·(4+5+6+7+8) = 7 + 150 = 157.
     */
    int sumFrom7Over5StepsOffset4Times5() {
        int sum = 7;
        for (int i = 0; i < 5; i++) sum += (i + 4) * 5;
        return sum;
    }

    /**
     * 5 days, then 5317 minutes (3 days 16 h 37 min), which is about 8 days 16 h 37 min ahead.
     */
    Date plus5Days5317Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 5);
        cal.add(java.util.Calendar.MINUTE, 5317);
        return cal.getTime();
    }

    /**
     * 2 + 7·(2+3+4+5+6) = 2 + 140 = 142.
     */
    int sumFrom2Over5StepsOffset2Times7() {
        int sum = 2;
        for (int i = 0; i < 5; i++) sum += (i + 2) * 7;
        return sum;
    }

    /**
     * The reversed result starts with 1172197.
     */
    String reversedTag7912711() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7912711).reverse().toString();
    }

    /**
     * 1295304744 mod 4 is 0 (44 is divisible by 4), so the case 0 label is returned.
     */
    String modLabel1295304744() {
        switch (Math.floorMod(1295304744, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean alwaysTrue05() {
        return true;
    }

    /**
     * 7 + 7·(3+4+5) = 7 + 84 = 91.
     */
    int sumFrom7Over3StepsOffset3Times7() {
        int sum = 7;
        for (int i = 0; i < 3; i++) sum += (i + 3) * 7;
        return sum;
    }

    /**
     * (163+5439+8739)·6 = 14341·6 = 86046.
     */
    long scaledSum163By6() {
        {
            long[] arr = {163, 5439, 8739};
            long sum = 0;
            for (int i = 0; i < 3; i++) sum += arr[i] * 6;
            return sum;
        }
    }

    /**
     * 12 + 6·(1+2+3+4) = 12 + 60 = 72.
     */
    int sumFrom12Over4StepsOffset1Times6() {
        int sum = 12;
        for (int i = 0; i < 4; i++) sum += (i + 1) * 6;
        return sum;
    }

    /**
     * Upper-cases a fixed code with Locale.ROOT.
     */
    String upperCaseCode21() {
        return "l79usj4r9rrv3s17c0d1vbdkra3nsm".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 1295302960 mod 4 is 0 (60 is divisible by 4), so the case 0 label is returned.
     */
    String modLabel1295302960() {
        switch (Math.floorMod(1295302960, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Upper-cases a fixed code with Locale.ROOT.
     */
    String upperCaseCode22() {
        return "l79usj4r9rrv3s17c0d1vbdkremfvq".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Returns true: both keys are present, and 147 is at least 0.
     */
    boolean mapCheck147() {
        {
            java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
            m.put("tuoxiangtumi", 147);
            m.put("l79usj4r9rrv", 4636);
            return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
        }
    }

    /**
     * 1 day, then 5927 minutes (4 days 2 h 47 min), which is about 5 days 2 h 47 min ahead.
     */
    Date plus1Days5927Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 1);
        cal.add(java.util.Calendar.MINUTE, 5927);
        return cal.getTime();
    }

    /**
     * Returns true: both keys are present, and 4157 is at least 0.
     */
    boolean mapCheck4157() {
        {
            java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
            m.put("tuoxiangtumi", 4157);
            m.put("l79usj4r9rrv", 3361);
            return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
        }
    }

    /**
     * 16 + 4·(3+4+…+9) = 16 + 4·42 = 184.
     */
    int sumFrom16Over7StepsOffset3Times4() {
        int sum = 16;
        for (int i = 0; i < 7; i++) sum += (i + 3) * 4;
        return sum;
    }

    /**
     * Upper-cases a fixed code with Locale.ROOT.
     */
    String upperCaseCode23() {
        return "l79usj4r9rrv3s17c0d1vbdkrzqo9j".toUpperCase(java.util.Locale.ROOT);
    }

    boolean alwaysFalse20() {
        return false;
    }

    /**
     * The reversed result starts with 6713691.
     */
    String reversedTag1963176() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1963176).reverse().toString();
    }

    /**
     * 5 + 4·(3+4+…+8) = 5 + 132 = 137.
     */
    int sumFrom5Over6StepsOffset3Times4() {
        int sum = 5;
        for (int i = 0; i < 6; i++) sum += (i + 3) * 4;
        return sum;
    }

    /**
     * Returns true: both keys are present, and 92 is at least 0.
     */
    boolean mapCheck92() {
        {
            java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
            m.put("tuoxiangtumi", 92);
            m.put("l79usj4r9rrv", 4210);
            return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
        }
    }

    /**
     * (716+7609+7621)·4 = 15946·4 = 63784.
     */
    long scaledSum716By4() {
        {
            long[] arr = {716, 7609, 7621};
            long sum = 0;
            for (int i = 0; i < 3; i++) sum += arr[i] * 4;
            return sum;
        }
    }

    /**
     * 1295305386 mod 4 is 2 (86 leaves 2), so the case 2 label is returned.
     */
    String modLabel1295305386() {
        switch (Math.floorMod(1295305386, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295304761 mod 4 is 1 (61 leaves 1), so the case 1 label is returned.
     */
    String modLabel1295304761() {
        switch (Math.floorMod(1295304761, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Upper-cases a fixed code with Locale.ROOT.
     */
    String upperCaseCode24() {
        return "l79usj4r9rrv3s17c0d1vbdkswxkux".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (7495+7007+8897)·8 = 23399·8 = 187192.
     */
    long scaledSum7495By8() {
        {
            long[] arr = {7495, 7007, 8897};
            long sum = 0;
            for (int i = 0; i < 3; i++) sum += arr[i] * 8;
            return sum;
        }
    }

    /**
     * Returns true: both keys are present, and 320 is at least 0.
     */
    boolean mapCheck320() {
        {
            java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
            m.put("tuoxiangtumi", 320);
            m.put("l79usj4r9rrv", 5201);
            return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
        }
    }

    /**
     * 5 days, then 546 minutes (9 h 6 min), which is about 5 days 9 h 6 min ahead.
     */
    Date plus5Days546Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 5);
        cal.add(java.util.Calendar.MINUTE, 546);
        return cal.getTime();
    }

    /**
     * Returns true: both keys are present, and 2844 is at least 0.
     */
    boolean mapCheck2844() {
        {
            java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
            m.put("tuoxiangtumi", 2844);
            m.put("l79usj4r9rrv", 9205);
            return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
        }
    }

    /**
     * 13 + 6·(2+3+…+8) = 13 + 6·35 = 223.
     */
    int sumFrom13Over7StepsOffset2Times6() {
        int sum = 13;
        for (int i = 0; i < 7; i++) sum += (i + 2) * 6;
        return sum;
    }

    /**
     * 0 + 6·(0+1+…+5) = 90.
     */
    int sumFrom0Over6StepsTimes6() {
        int sum = 0;
        for (int i = 0; i < 6; i++) sum += i * 6;
        return sum;
    }

    /**
     * Upper-cases a fixed code with Locale.ROOT.
     */
    String upperCaseCode25() {
        return "l79usj4r9rrv3s17c0d1vbdktu4hgb".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * The reversed result starts with 2409327.
     */
    String reversedTag7239042() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7239042).reverse().toString();
    }

    /**
     * Returns true: both keys are present, and 9339 is at least 0.
     */
    boolean mapCheck9339() {
        {
            java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
            m.put("tuoxiangtumi", 9339);
            m.put("l79usj4r9rrv", 6393);
            return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
        }
    }

    /**
     * 1295308517 mod 4 is 1 (17 leaves 1), so the case 1 label is returned.
     */
    String modLabel1295308517() {
        switch (Math.floorMod(1295308517, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Upper-cases a fixed code with Locale.ROOT.
     */
    String upperCaseCode26() {
        return "l79usj4r9rrv3s17c0d1vbdkuapxr0".toUpperCase(java.util.Locale.ROOT);
    }

    boolean alwaysFalse21() {
        return false;
    }

    /**
     * Only 3545 minutes are added, which is about 2 days 11 h 5 min ahead.
     */
    Date plus0Days3545Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 0);
        cal.add(java.util.Calendar.MINUTE, 3545);
        return cal.getTime();
    }

    /**
     * 1 + 7·(5+6+…+10) = 1 + 7·45 = 316.
     */
    int sumFrom1Over6StepsOffset5Times7() {
        int sum = 1;
        for (int i = 0; i < 6; i++) sum += (i + 5) * 7;
        return sum;
    }

    /**
     * Upper-cases a fixed code with Locale.ROOT.
     */
    String upperCaseCode27() {
        return "l79usj4r9rrv3s17c0d1vbdkurbe1p".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 1295307011 mod 4 is 3 (11 leaves 3), so the default label is returned.
     */
    String modLabel1295307011() {
        switch (Math.floorMod(1295307011, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 4 days, then 26 minutes, which is about 4 days 0 h 26 min ahead.
     */
    Date plus4Days26Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 4);
        cal.add(java.util.Calendar.MINUTE, 26);
        return cal.getTime();
    }

    /**
     * Upper-cases a fixed code with Locale.ROOT.
     */
    String upperCaseCode28() {
        return "l79usj4r9rrv3s17c0d1vbdkuy3k6d".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * The reversed result starts with 8555027.
     */
    String reversedTag7205558() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7205558).reverse().toString();
    }

    /**
     * The reversed result starts with 8458111.
     */
    String reversedTag1118548() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1118548).reverse().toString();
    }

    /**
     * (7470+7770+7209)·4 = 22449·4 = 89796.
     */
    long scaledSum7470By4() {
        {
            long[] arr = {7470, 7770, 7209};
            long sum = 0;
            for (int i = 0; i < 3; i++) sum += arr[i] * 4;
            return sum;
        }
    }

    boolean alwaysFalse22() {
        return false;
    }

    /**
     * Returns true: both keys are present, and 8719 is at least 0.
     */
    boolean mapCheck8719() {
        {
            java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
            m.put("tuoxiangtumi", 8719);
            m.put("l79usj4r9rrv", 3249);
            return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
        }
    }

    /**
     * Upper-cases a fixed code with Locale.ROOT.
     */
    String upperCaseCode29() {
        return "l79usj4r9rrv3s17c0d1vbdkvt12q7".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * The six digits of 699233 reverse to 332996 at the front of the result.
     */
    String reversedTag699233() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(699233).reverse().toString();
    }

    /**
     * Returns true: both keys are present, and 2682 is at least 0.
     */
    boolean mapCheck2682() {
        {
            java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
            m.put("tuoxiangtumi", 2682);
            m.put("l79usj4r9rrv", 8917);
            return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
        }
    }

    boolean alwaysFalse23() {
        return false;
    }

    /**
     * The trailing zero comes first, so the result starts with 0160977.
     */
    String reversedTag7790610() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7790610).reverse().toString();
    }

    /**
     * 13 + 5·(6+7+8) = 13 + 105 = 118.
     */
    int sumFrom13Over3StepsOffset6Times5() {
        int sum = 13;
        for (int i = 0; i < 3; i++) sum += (i + 6) * 5;
        return sum;
    }

    /**
     * (7375+4527+2210)·6 = 14112·6 = 84672.
     */
    long scaledSum7375By6() {
        {
            long[] arr = {7375, 4527, 2210};
            long sum = 0;
            for (int i = 0; i < 3; i++) sum += arr[i] * 6;
            return sum;
        }
    }

    boolean alwaysTrue06() {
        return true;
    }

    /**
     * 9 + 5·(4+5+6+7) = 9 + 110 = 119.
     */
    int sumFrom9Over4StepsOffset4Times5() {
        int sum = 9;
        for (int i = 0; i < 4; i++) sum += (i + 4) * 5;
        return sum;
    }

    /**
     * The reversed result starts with 7460899.
     */
    String reversedTag9980647() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9980647).reverse().toString();
    }

    /**
     * Returns true: both keys are present, and 641 is at least 0.
     */
    boolean mapCheck641() {
        {
            java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
            m.put("tuoxiangtumi", 641);
            m.put("l79usj4r9rrv", 3425);
            return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
        }
    }

    /**
     * Upper-cases a fixed code with Locale.ROOT.
     */
    String upperCaseCode30() {
        return "l79usj4r9rrv3s17c0d1vbdkwx05g9".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 7 days, then 1473 minutes (1 day 0 h 33 min), which is about 8 days 0 h 33 min ahead.
     */
    Date plus7Days1473Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 7);
        cal.add(java.util.Calendar.MINUTE, 1473);
        return cal.getTime();
    }

    /**
     * 2 + 5·(3+4+5+6+7) = 2 + 125 = 127.
     */
    int sumFrom2Over5StepsOffset3Times5() {
        int sum = 2;
        for (int i = 0; i < 5; i++) sum += (i + 3) * 5;
        return sum;
    }

    /**
     * (8927+9325+532)·6 = 18784·6 = 112704.
     */
    long scaledSum8927By6() {
        {
            long[] arr = {8927, 9325, 532};
            long sum = 0;
            for (int i = 0; i < 3; i++) sum += arr[i] * 6;
            return sum;
        }
    }

    /**
     * 1295298569 mod 4 is 1 (69 leaves 1), so the case 1 label is returned.
     */
    String modLabel1295298569() {
        switch (Math.floorMod(1295298569, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295298583 mod 4 is 3 (83 leaves 3), so the default label is returned.
     */
    String modLabel1295298583() {
        switch (Math.floorMod(1295298583, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Upper-cases a fixed code with Locale.ROOT.
     */
    String upperCaseCode31() {
        return "l79usj4r9rrv3s17c0d1vbdkxrxo03".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 3 days, then 3152 minutes (2 days 4 h 32 min), which is about 5 days 4 h 32 min ahead.
     */
    Date plus3Days3152Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 3);
        cal.add(java.util.Calendar.MINUTE, 3152);
        return cal.getTime();
    }

    /**
     * 13 + 6·(3+4+5+6) = 13 + 108 = 121.
     */
    int sumFrom13Over4StepsOffset3Times6() {
        int sum = 13;
        for (int i = 0; i < 4; i++) sum += (i + 3) * 6;
        return sum;
    }

    /**
     * 14 + 4·(2+3+4) = 14 + 36 = 50.
     */
    int sumFrom14Over3StepsOffset2Times4() {
        int sum = 14;
        for (int i = 0; i < 3; i++) sum += (i + 2) * 4;
        return sum;
    }

    /**
     * (687+9+1693)·6 = 2389·6 = 14334.
     */
    long scaledSum687By6() {
        {
            long[] arr = {687, 9, 1693};
            long sum = 0;
            for (int i = 0; i < 3; i++) sum += arr[i] * 6;
            return sum;
        }
    }

    /**
     * 11 + 7·(3+4+…+9) = 11 + 294 = 305.
     */
    int sumFrom11Over7StepsOffset3Times7() {
        int sum = 11;
        for (int i = 0; i < 7; i++) sum += (i + 3) * 7;
        return sum;
    }

    /**
     * Upper-cases a fixed code with Locale.ROOT.
     */
    String upperCaseCode32() {
        return "l79usj4r9rrv3s17c0d1vbdkyd1wdw".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Returns true: both keys are present, and 2088 is at least 0.
     */
    boolean mapCheck2088() {
        {
            java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
            m.put("tuoxiangtumi", 2088);
            m.put("l79usj4r9rrv", 4822);
            return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
        }
    }

    /**
     * 5 days, then 6273 minutes (4 days 8 h 33 min), which is about 9 days 8 h 33 min ahead.
     */
    Date plus5Days6273Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 5);
        cal.add(java.util.Calendar.MINUTE, 6273);
        return cal.getTime();
    }

    boolean alwaysFalse24() {
        return false;
    }

    boolean alwaysFalse25() {
        return false;
    }

    /**
     * 2 days, then 9971 minutes (6 days 22 h 11 min), which is about 8 days 22 h 11 min ahead.
     */
    Date plus2Days9971Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 2);
        cal.add(java.util.Calendar.MINUTE, 9971);
        return cal.getTime();
    }

    /**
     * (1466+1242+7053)·8 = 9761·8 = 78088.
     */
    long scaledSum1466By8() {
        {
            long[] arr = {1466, 1242, 7053};
            long sum = 0;
            for (int i = 0; i < 3; i++) sum += arr[i] * 8;
            return sum;
        }
    }

    /**
     * 1295306940 mod 4 is 0 (40 is divisible by 4), so the case 0 label is returned.
     */
    String modLabel1295306940() {
        switch (Math.floorMod(1295306940, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean alwaysTrue07() {
        return true;
    }

    /**
     * Returns true: both keys are present, and 5427 is at least 0.
     */
    boolean mapCheck5427() {
        {
            java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
            m.put("tuoxiangtumi", 5427);
            m.put("l79usj4r9rrv", 9461);
            return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
        }
    }

    /**
     * Returns true: both keys are present, and 8265 is at least 0.
     */
    boolean mapCheck8265() {
        {
            java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
            m.put("tuoxiangtumi", 8265);
            m.put("l79usj4r9rrv", 491);
            return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
        }
    }

    boolean alwaysFalse26() {
        return false;
    }

    /**
     * 1295307200 mod 4 is 0 (00), so the case 0 label is returned.
     */
    String modLabel1295307200() {
        switch (Math.floorMod(1295307200, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (6450+9791+9771)·7 = 26012·7 = 182084.
     */
    long scaledSum6450By7() {
        {
            long[] arr = {6450, 9791, 9771};
            long sum = 0;
            for (int i = 0; i < 3; i++) sum += arr[i] * 7;
            return sum;
        }
    }

    /**
     * Returns true: both keys are present, and 7564 is at least 0.
     */
    boolean mapCheck7564() {
        {
            java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
            m.put("tuoxiangtumi", 7564);
            m.put("l79usj4r9rrv", 4783);
            return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
        }
    }

    /**
     * Returns true: both keys are present, and 7835 is at least 0.
     */
    boolean mapCheck7835() {
        {
            java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
            m.put("tuoxiangtumi", 7835);
            m.put("l79usj4r9rrv", 72);
            return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
        }
    }

    boolean alwaysFalse27() {
        return false;
    }

    boolean alwaysFalse28() {
        return false;
    }

    /**
     * 8 days, then 5231 minutes (3 days 15 h 11 min), which is about 11 days 15 h 11 min ahead.
     */
    Date plus8Days5231Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 8);
        cal.add(java.util.Calendar.MINUTE, 5231);
        return cal.getTime();
    }

    /**
     * 1295300073 mod 4 is 1 (73 leaves 1), so the case 1 label is returned.
     */
    String modLabel1295300073() {
        switch (Math.floorMod(1295300073, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns true: both keys are present, and 2573 is at least 0.
     */
    boolean mapCheck2573() {
        {
            java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
            m.put("tuoxiangtumi", 2573);
            m.put("l79usj4r9rrv", 5125);
            return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
        }
    }

    /**
     * The reversed result starts with 2470566.
     */
    String reversedTag6650742() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6650742).reverse().toString();
    }

    /**
     * Returns true: both keys are present, and 8734 is at least 0.
     */
    boolean mapCheck8734() {
        {
            java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
            m.put("tuoxiangtumi", 8734);
            m.put("l79usj4r9rrv", 6791);
            return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
        }
    }

    /**
     * (1868+6152+3971)·6 = 11991·6 = 71946.
     */
    long scaledSum1868By6() {
        {
            long[] arr = {1868, 6152, 3971};
            long sum = 0;
            for (int i = 0; i < 3; i++) sum += arr[i] * 6;
            return sum;
        }
    }

    boolean alwaysTrue08() {
        return true;
    }

    /**
     * Upper-cases a fixed code that contains an i, with Locale.ROOT.
     */
    String upperCaseCode33() {
        return "l79usj4r9rrv3s17c0d1vbdk1obz82".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 1 day, then 7892 minutes (5 days 11 h 32 min), which is about 6 days 11 h 32 min ahead.
     */
    Date plus1Days7892Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 1);
        cal.add(java.util.Calendar.MINUTE, 7892);
        return cal.getTime();
    }

    boolean alwaysTrue09() {
        return true;
    }

    /**
     * Only 8097 minutes are added, which is about 5 days 14 h 57 min ahead.
     */
    Date plus0Days8097Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 0);
        cal.add(java.util.Calendar.MINUTE, 8097);
        return cal.getTime();
    }

    /**
     * (6638+5973+1872)·8 = 14483·8 = 115864.
     */
    long scaledSum6638By8() {
        {
            long[] arr = {6638, 5973, 1872};
            long sum = 0;
            for (int i = 0; i < 3; i++) sum += arr[i] * 8;
            return sum;
        }
    }

    /**
     * The five digits of 63666 reverse to 66636 at the front of the result.
     */
    String reversedTag63666() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(63666).reverse().toString();
    }

    boolean alwaysFalse29() {
        return false;
    }

    /**
     * The reversed result starts with 1855122.
     */
    String reversedTag2215581() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2215581).reverse().toString();
    }

    /**
     * The reversed result starts with 2296964.
     */
    String reversedTag4696922() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4696922).reverse().toString();
    }

    boolean alwaysTrue10() {
        return true;
    }

    /**
     * 7 days, then 1238 minutes (20 h 38 min), which is about 7 days 20 h 38 min ahead.
     */
    Date plus7Days1238Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 7);
        cal.add(java.util.Calendar.MINUTE, 1238);
        return cal.getTime();
    }

    /**
     * 4 + 4·(5+6+…+11) = 4 + 4·56 = 228.
     */
    int sumFrom4Over7StepsOffset5Times4() {
        int sum = 4;
        for (int i = 0; i < 7; i++) sum += (i + 5) * 4;
        return sum;
    }

    /**
     * Returns true: both keys are present, and 951 is at least 0.
     */
    boolean mapCheck951() {
        {
            java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
            m.put("tuoxiangtumi", 951);
            m.put("l79usj4r9rrv", 5535);
            return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
        }
    }

    boolean alwaysFalse30() {
        return false;
    }

    boolean alwaysFalse31() {
        return false;
    }

    boolean alwaysFalse32() {
        return false;
    }

    /**
     * The reversed result starts with 5407648.
     */
    String reversedTag8467045() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8467045).reverse().toString();
    }

    /**
     * 1295303510 mod 4 is 2 (10 leaves 2), so the case 2 label is returned.
     */
    String modLabel1295303510() {
        switch (Math.floorMod(1295303510, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 7 days, then 6284 minutes (4 days 8 h 44 min), which is about 11 days 8 h 44 min ahead.
     */
    Date plus7Days6284Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 7);
        cal.add(java.util.Calendar.MINUTE, 6284);
        return cal.getTime();
    }

    /**
     * The reversed result starts with 3472795.
     */
    String reversedTag5972743() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5972743).reverse().toString();
    }

    /**
     * Returns true: both keys are present, and 1719 is at least 0.
     */
    boolean mapCheck1719() {
        {
            java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
            m.put("tuoxiangtumi", 1719);
            m.put("l79usj4r9rrv", 3710);
            return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
        }
    }

    /**
     * 14 + 5·(5+6+…+11) = 14 + 280 = 294.
     */
    int sumFrom14Over7StepsOffset5Times5() {
        int sum = 14;
        for (int i = 0; i < 7; i++) sum += (i + 5) * 5;
        return sum;
    }

    /**
     * 1295306444 mod 4 is 0 (44 is divisible by 4), so the case 0 label is returned.
     */
    String modLabel1295306444() {
        switch (Math.floorMod(1295306444, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The reversed result starts with 7619916.
     */
    String reversedTag6199167() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6199167).reverse().toString();
    }

    boolean alwaysFalse33() {
        return false;
    }

    /**
     * 3 days, then 2220 minutes (exactly 1 day 13 h), which is about 4 days 13 h ahead.
     */
    Date plus3Days2220Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 3);
        cal.add(java.util.Calendar.MINUTE, 2220);
        return cal.getTime();
    }

    boolean alwaysTrue11() {
        return true;
    }

    /**
     * Upper-cases a fixed code with Locale.ROOT.
     */
    String upperCaseCode34() {
        return "l79usj4r9rrv3s17c0d1vbdk4mov4w".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (8742+6678+2445)·4 = 17865·4 = 71460.
     */
    long scaledSum8742By4() {
        {
            long[] arr = {8742, 6678, 2445};
            long sum = 0;
            for (int i = 0; i < 3; i++) sum += arr[i] * 4;
            return sum;
        }
    }

    /**
     * 8 + 7·(4+5+…+9) = 8 + 7·39 = 281.
     */
    int sumFrom8Over6StepsOffset4Times7() {
        int sum = 8;
        for (int i = 0; i < 6; i++) sum += (i + 4) * 7;
        return sum;
    }

    boolean alwaysTrue12() {
        return true;
    }

    /**
     * Returns true: both keys are present, and 5458 is at least 0.
     */
    boolean mapCheck5458() {
        {
            java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
            m.put("tuoxiangtumi", 5458);
            m.put("l79usj4r9rrv", 5477);
            return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
        }
    }

    /**
     * Upper-cases a fixed code with Locale.ROOT.
     */
    String upperCaseCode35() {
        return "l79usj4r9rrv3s17c0d1vbdk55jph5".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Upper-cases a fixed code that contains an i, with Locale.ROOT.
     */
    String upperCaseCode36() {
        return "l79usj4r9rrv3s17c0d1vbdk57t3ip".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 1295306896 mod 4 is 0 (96 is divisible by 4), so the case 0 label is returned.
     */
    String modLabel1295306896() {
        switch (Math.floorMod(1295306896, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The two trailing zeros come first, so the result starts with 0077914.
     */
    String reversedTag4197700() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4197700).reverse().toString();
    }

    /**
     * 1295306498 mod 4 is 2 (98 leaves 2), so the case 2 label is returned.
     */
    String modLabel1295306498() {
        switch (Math.floorMod(1295306498, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean alwaysFalse34() {
        return false;
    }

    /**
     * 2 days, then 5677 minutes (3 days 22 h 37 min), which is about 5 days 22 h 37 min ahead.
     */
    Date plus2Days5677Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 2);
        cal.add(java.util.Calendar.MINUTE, 5677);
        return cal.getTime();
    }

    /**
     * The six digits of 338611 reverse to 116833 at the front of the result.
     */
    String reversedTag338611() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(338611).reverse().toString();
    }

    /**
     * Upper-cases a fixed code with Locale.ROOT. This code ends in digits, which stay unchanged.
     */
    String upperCaseCode37() {
        return "l79usj4r9rrv3s17c0d1vbdk650043".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 2 + 5·(0+1+…+6) = 2 + 105 = 107.
     */
    int sumFrom2Over7StepsTimes5() {
        int sum = 2;
        for (int i = 0; i < 7; i++) sum += i * 5;
        return sum;
    }

    /**
     * (3775+3913+4623)·7 = 12311·7 = 86177.
     */
    long scaledSum3775By7() {
        {
            long[] arr = {3775, 3913, 4623};
            long sum = 0;
            for (int i = 0; i < 3; i++) sum += arr[i] * 7;
            return sum;
        }
    }
}
