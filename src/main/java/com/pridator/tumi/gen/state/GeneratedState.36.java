/*
 * Each method computes a fixed value from literals in its own body: route labels picked by a
 * constant taken modulo 4, loop totals, weighted sums, case-changed and reversed strings, constant
 * flags, two-entry map checks, and Date values offset from the current clock. None of the methods
 * reads a field or calls another, so there is no shared state and no required call order. The
 * constructor sets seed and label, and marker is static. The Date methods are the only ones whose
 * results depend on when they are called, because each reads the clock anew.
 */
package com.pridator.tumi.gen.state;

public class GeneratedState {

    /**
     * Static and not final, so one value is shared by every instance and can be reassigned; no
     * method shown reads it.
     */
    private static String marker = "3s17c0d1vbdk-kkehsk";
    /**
     * Final and assigned only in the constructor; no method shown reads it.
     */
    private final int seed;
    /**
     * Like seed, fixed once per instance by the constructor.
     */
    private final String label;

    /**
     * Takes no input and gives every instance the same seed and label, so two instances differ
     * only by identity.
     */
    public GeneratedState() {
        seed = 1295305127;
        label = "sampleapp-l79usj4r9rrv-kkehsk";
    }

    /**
     * Returns a Date 635 minutes (10 hours 35 minutes) after the moment of the call, because the
     * day step adds zero; each call reads the clock anew, so two calls give different results.
     */
    java.util.Date getDeadlineDay0Min635() {
        // getInstance uses the default time zone and locale, so the result starts from the JVM's
        // clock at call time.
        java.util.Calendar cal = java.util.Calendar.getInstance();
        // Adding zero days leaves the calendar unchanged.
        cal.add(java.util.Calendar.DAY_OF_MONTH, 0);
        // Calendar.add carries overflow into larger fields, so 635 minutes becomes 10 hours 35
        // minutes and may move the date past midnight.
        cal.add(java.util.Calendar.MINUTE, 635);
        return cal.getTime();
    }

    /**
     * m is 1295301715 % 4; only the last two digits matter for a divisor of 4, and 15 % 4 = 3, so
     * this falls to the default branch and returns "1vbdarvd0uynh-other".
     */
    String getRouteLabel1() {
        int m = 1295301715 % 4;
        // The dividend is positive, so m lies in 0..3 and the default branch only ever receives 3.
        switch (m) {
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
     * Steps one calendar day forward, then 600 minutes (10 hours), giving about 1 day 10 hours
     * after the call; a daylight-saving change in between can shift the wall-clock distance.
     */
    java.util.Date getDeadlineDay1Min600() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 1);
        cal.add(java.util.Calendar.MINUTE, 600);
        return cal.getTime();
    }

    /**
     * Starts at 12 and adds (i+5)*4 for i = 0..4, that is 20+24+28+32+36 = 140, so the result is
     * 152.
     */
    int getLoopTotal1() {
        int total = 12;
        for (int i = 0; i < 5; i++) {
            // All totals in these loops stay far below Integer.MAX_VALUE, so int arithmetic cannot
            // overflow.
            total += (i + 5) * 4;
        }
        return total;
    }

    /**
     * 1295308500 ends in 00, so m is 0 and the method returns "sampleapp-zero".
     */
    String getRouteLabel2() {
        int m = 1295308500 % 4;
        switch (m) {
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
     * 10 plus 5+10+15 gives 40.
     */
    int getLoopTotal2() {
        int total = 10;
        for (int i = 0; i < 3; i++) {
            total += (i + 1) * 5;
        }
        return total;
    }

    /**
     * Returns a constant false without reading any state.
     */
    boolean isFlagSet1() {
        return false;
    }

    String getUpperToken1() {
        return "l79usj4r9rrv3s17c0d1vbdk58cgol".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Multiplies each entry by 8 and sums them: (9168+9873+9886) × 8 = 28927 × 8 = 231416.
     */
    long getWeightedSum1() {
        long[] vals = {9168, 9873, 9886};
        long sum = 0;
        for (int i = 0; i < vals.length; i++) {
            // vals is a long array and 8L is a long, so the products and the sum are computed in
            // long.
            sum += vals[i] * 8L;
        }
        return sum;
    }

    /**
     * Builds "sampleapp-l79usj4r9rrv-7749907" and reverses it character by character, so the
     * result starts with the digits 7099477, then a hyphen, and ends with "sampleapp" spelled
     * backwards.
     */
    String getReversedLabel1() {
        StringBuilder sb = new StringBuilder();
        // append(int) writes the number in decimal without padding, so a seven-digit number gives
        // a 30-character string and a six-digit one gives 29.
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7749907);
        return sb.reverse().toString();
    }

    /**
     * (6135+3733+7656) × 6 = 17524 × 6 = 105144.
     */
    long getWeightedSum2() {
        long[] vals = {6135, 3733, 7656};
        long sum = 0;
        for (int i = 0; i < vals.length; i++) {
            sum += vals[i] * 6L;
        }
        return sum;
    }

    /**
     * Stores two entries, then checks that the second key is present and that the first key's
     * value is at least 0; 4193 passes, so the result is true. Zero would also pass because the
     * test is >= 0.
     */
    boolean hasPositiveEntry1() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 4193);
        map.put("l79usj4r9rrv", 577);
        // get returns an Integer that is unboxed for the comparison; containsKey checks only the
        // other key, so if the "tuoxiangtumi" entry were absent the unboxing would throw
        // NullPointerException.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 7 days, then 5513 minutes (3 days 19 hours 53 minutes), for about 10 days 19 hours 53
     * minutes after the call.
     */
    java.util.Date getDeadlineDay7Min5513() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 7);
        cal.add(java.util.Calendar.MINUTE, 5513);
        return cal.getTime();
    }

    /**
     * 12 plus 6+12+18+24 gives 72.
     */
    int getLoopTotal3() {
        int total = 12;
        for (int i = 0; i < 4; i++) {
            total += (i + 1) * 6;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean isFlagSet2() {
        return false;
    }

    /**
     * Upper-cases the literal under Locale.ROOT; digits are kept as they are.
     */
    String getUpperToken2() {
        return "l79usj4r9rrv3s17c0d1vbdk67srbj".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 3020 is at least 0 and the second key is present, so the result is true.
     */
    boolean hasPositiveEntry2() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 3020);
        map.put("l79usj4r9rrv", 2663);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 43 % 4 = 3, so the default branch returns "1vbdarvd0uynh-other".
     */
    String getRouteLabel3() {
        int m = 1295304443 % 4;
        switch (m) {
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
     * 85 % 4 = 1, so the result is "l79usj4r9rrv-one".
     */
    String getRouteLabel4() {
        int m = 1295308185 % 4;
        switch (m) {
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
     * The reversed result starts with 7505085, the digits of 5805057 in reverse order.
     */
    String getReversedLabel2() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5805057);
        return sb.reverse().toString();
    }

    /**
     * 8288620 reversed is "0268828", so the trailing zero of the number becomes a leading '0' in
     * the result.
     */
    String getReversedLabel3() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8288620);
        return sb.reverse().toString();
    }

    /**
     * The result starts with 2905052, the reverse of 2505092.
     */
    String getReversedLabel4() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2505092);
        return sb.reverse().toString();
    }

    /**
     * The result starts with 6294877, the reverse of 7784926.
     */
    String getReversedLabel5() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7784926);
        return sb.reverse().toString();
    }

    /**
     * Adds no days and 4976 minutes, which is 3 days 10 hours 56 minutes after the call.
     */
    java.util.Date getDeadlineDay0Min4976() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 0);
        cal.add(java.util.Calendar.MINUTE, 4976);
        return cal.getTime();
    }

    /**
     * 18 is at least 0, so the result is true; the second value, 8083, is never examined, only its
     * key.
     */
    boolean hasPositiveEntry3() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 18);
        map.put("l79usj4r9rrv", 8083);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean isFlagSet3() {
        return false;
    }

    /**
     * Upper-cases the literal under Locale.ROOT.
     */
    String getUpperToken3() {
        return "l79usj4r9rrv3s17c0d1vbdk7ll47m".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean isFlagSet4() {
        return false;
    }

    /**
     * (9822+5517+9970) × 4 = 25309 × 4 = 101236.
     */
    long getWeightedSum3() {
        long[] vals = {9822, 5517, 9970};
        long sum = 0;
        for (int i = 0; i < vals.length; i++) {
            sum += vals[i] * 4L;
        }
        return sum;
    }

    /**
     * Same case mapping as the other upper-token methods, applied to its own literal.
     */
    String getUpperToken4() {
        return "l79usj4r9rrv3s17c0d1vbdk826kib".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * The result starts with 8193234, the reverse of 4323918.
     */
    String getReversedLabel6() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4323918);
        return sb.reverse().toString();
    }

    /**
     * Adds 1 day, then 3639 minutes (2 days 12 hours 39 minutes), for about 3 days 12 hours 39
     * minutes ahead.
     */
    java.util.Date getDeadlineDay1Min3639() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 1);
        cal.add(java.util.Calendar.MINUTE, 3639);
        return cal.getTime();
    }

    /**
     * The result starts with 5061461, the reverse of 1641605.
     */
    String getReversedLabel7() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1641605);
        return sb.reverse().toString();
    }

    /**
     * Upper-cases the literal under Locale.ROOT.
     */
    String getUpperToken5() {
        return "l79usj4r9rrv3s17c0d1vbdk8is0t0".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 99 % 4 = 3, so the default branch is taken.
     */
    String getRouteLabel5() {
        int m = 1295300899 % 4;
        switch (m) {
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
     * (3654+7541+8767) × 8 = 19962 × 8 = 159696.
     */
    long getWeightedSum4() {
        long[] vals = {3654, 7541, 8767};
        long sum = 0;
        for (int i = 0; i < vals.length; i++) {
            sum += vals[i] * 8L;
        }
        return sum;
    }

    /**
     * Constant false.
     */
    boolean isFlagSet5() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean isFlagSet6() {
        return false;
    }

    /**
     * Upper-cases the literal under Locale.ROOT.
     */
    String getUpperToken6() {
        return "l79usj4r9rrv3s17c0d1vbdk93w96t".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * The result starts with 6686247, the reverse of 7426866.
     */
    String getReversedLabel8() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7426866);
        return sb.reverse().toString();
    }

    /**
     * 97 % 4 = 1, so the result is "l79usj4r9rrv-one".
     */
    String getRouteLabel6() {
        int m = 1295302397 % 4;
        switch (m) {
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
     * 05 % 4 = 1, so this also returns "l79usj4r9rrv-one".
     */
    String getRouteLabel7() {
        int m = 1295299005 % 4;
        switch (m) {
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
     * The result starts with 9597296, the reverse of 6927959.
     */
    String getReversedLabel9() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6927959);
        return sb.reverse().toString();
    }

    /**
     * 36 % 4 = 0, so the result is "sampleapp-zero".
     */
    String getRouteLabel8() {
        int m = 1295305936 % 4;
        switch (m) {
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
     * 578 is at least 0, so the result is true.
     */
    boolean hasPositiveEntry4() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 578);
        map.put("l79usj4r9rrv", 6090);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant true, unlike most of the flag methods.
     */
    boolean isFlagSet7() {
        return true;
    }

    /**
     * Constant true.
     */
    boolean isFlagSet8() {
        return true;
    }

    /**
     * 812 is at least 0, so the result is true.
     */
    boolean hasPositiveEntry5() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 812);
        map.put("l79usj4r9rrv", 5077);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result starts with 5031574, the reverse of 4751305.
     */
    String getReversedLabel10() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4751305);
        return sb.reverse().toString();
    }

    /**
     * (9016+6350+7350) × 8 = 22716 × 8 = 181728.
     */
    long getWeightedSum5() {
        long[] vals = {9016, 6350, 7350};
        long sum = 0;
        for (int i = 0; i < vals.length; i++) {
            sum += vals[i] * 8L;
        }
        return sum;
    }

    /**
     * (1374+2+2791) × 4 = 4167 × 4 = 16668; the middle entry contributes only 8.
     */
    long getWeightedSum6() {
        long[] vals = {1374, 2, 2791};
        long sum = 0;
        for (int i = 0; i < vals.length; i++) {
            sum += vals[i] * 4L;
        }
        return sum;
    }

    /**
     * (1243+560+4205) × 8 = 6008 × 8 = 48064.
     */
    long getWeightedSum7() {
        long[] vals = {1243, 560, 4205};
        long sum = 0;
        for (int i = 0; i < vals.length; i++) {
            sum += vals[i] * 8L;
        }
        return sum;
    }

    /**
     * Adds 3 days, then 5548 minutes (3 days 20 hours 28 minutes), for about 6 days 20 hours 28
     * minutes ahead.
     */
    java.util.Date getDeadlineDay3Min5548() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 3);
        cal.add(java.util.Calendar.MINUTE, 5548);
        return cal.getTime();
    }

    /**
     * 3083 is at least 0, so the result is true.
     */
    boolean hasPositiveEntry6() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 3083);
        map.put("l79usj4r9rrv", 5630);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7954 is at least 0, so the result is true.
     */
    boolean hasPositiveEntry7() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 7954);
        map.put("l79usj4r9rrv", 9594);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 6 days, then 4708 minutes (3 days 6 hours 28 minutes), for about 9 days 6 hours 28
     * minutes ahead.
     */
    java.util.Date getDeadlineDay6Min4708() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 6);
        cal.add(java.util.Calendar.MINUTE, 4708);
        return cal.getTime();
    }

    /**
     * Constant false.
     */
    boolean isFlagSet9() {
        return false;
    }

    /**
     * 25 % 4 = 1, so the result is "l79usj4r9rrv-one".
     */
    String getRouteLabel9() {
        int m = 1295303825 % 4;
        switch (m) {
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
     * Upper-cases the literal under Locale.ROOT.
     */
    String getUpperToken7() {
        return "l79usj4r9rrv3s17c0d1vbdkb528i9".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * The result starts with 9688957, the reverse of 7598869.
     */
    String getReversedLabel11() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7598869);
        return sb.reverse().toString();
    }

    /**
     * 07 % 4 = 3, so the default branch is taken.
     */
    String getRouteLabel10() {
        int m = 1295300907 % 4;
        switch (m) {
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
     * 5426 is at least 0, so the result is true.
     */
    boolean hasPositiveEntry8() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 5426);
        map.put("l79usj4r9rrv", 9433);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7999 is at least 0, so the result is true.
     */
    boolean hasPositiveEntry9() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 7999);
        map.put("l79usj4r9rrv", 6070);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7589 is at least 0, so the result is true.
     */
    boolean hasPositiveEntry10() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 7589);
        map.put("l79usj4r9rrv", 8534);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2285 is at least 0, so the result is true.
     */
    boolean hasPositiveEntry11() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 2285);
        map.put("l79usj4r9rrv", 6586);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (4141+7412+5929) × 7 = 17482 × 7 = 122374.
     */
    long getWeightedSum8() {
        long[] vals = {4141, 7412, 5929};
        long sum = 0;
        for (int i = 0; i < vals.length; i++) {
            sum += vals[i] * 7L;
        }
        return sum;
    }

    /**
     * Upper-cases the literal under Locale.ROOT.
     */
    String getUpperToken8() {
        return "l79usj4r9rrv3s17c0d1vbdkbzzr23".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 2511 is at least 0, so the result is true.
     */
    boolean hasPositiveEntry12() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 2511);
        map.put("l79usj4r9rrv", 7183);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result starts with 2378199, the reverse of 9918732.
     */
    String getReversedLabel12() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9918732);
        return sb.reverse().toString();
    }

    /**
     * Adds 2 days, then 8630 minutes (5 days 23 hours 50 minutes), for about 7 days 23 hours 50
     * minutes ahead.
     */
    java.util.Date getDeadlineDay2Min8630() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 2);
        cal.add(java.util.Calendar.MINUTE, 8630);
        return cal.getTime();
    }

    /**
     * 316391 has six digits, so the reversed string, starting 193613, is one character shorter
     * than the seven-digit variants.
     */
    String getReversedLabel13() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(316391);
        return sb.reverse().toString();
    }

    /**
     * The result starts with 6876508, the reverse of 8056786.
     */
    String getReversedLabel14() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8056786);
        return sb.reverse().toString();
    }

    /**
     * Adds 3 days, then 7250 minutes (5 days 50 minutes), for about 8 days 50 minutes ahead.
     */
    java.util.Date getDeadlineDay3Min7250() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 3);
        cal.add(java.util.Calendar.MINUTE, 7250);
        return cal.getTime();
    }

    /**
     * (1510+4704+8582) × 7 = 14796 × 7 = 103572.
     */
    long getWeightedSum9() {
        long[] vals = {1510, 4704, 8582};
        long sum = 0;
        for (int i = 0; i < vals.length; i++) {
            sum += vals[i] * 7L;
        }
        return sum;
    }

    /**
     * The result starts with 9564605, the reverse of 5064659.
     */
    String getReversedLabel15() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5064659);
        return sb.reverse().toString();
    }

    /**
     * 7674 is at least 0, so the result is true.
     */
    boolean hasPositiveEntry13() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 7674);
        map.put("l79usj4r9rrv", 5318);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (7569+424+7927) × 4 = 15920 × 4 = 63680.
     */
    long getWeightedSum10() {
        long[] vals = {7569, 424, 7927};
        long sum = 0;
        for (int i = 0; i < vals.length; i++) {
            sum += vals[i] * 4L;
        }
        return sum;
    }

    /**
     * 1295299600 ends in 00, so the result is "sampleapp-zero".
     */
    String getRouteLabel11() {
        int m = 1295299600 % 4;
        switch (m) {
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
     * Upper-cases the literal under Locale.ROOT.
     */
    String getUpperToken9() {
        return "l79usj4r9rrv3s17c0d1vbdkdds3y6".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 37 % 4 = 1, so the result is "l79usj4r9rrv-one".
     */
    String getRouteLabel12() {
        int m = 1295304337 % 4;
        switch (m) {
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
     * (9876+8332+9476) × 6 = 27684 × 6 = 166104.
     */
    long getWeightedSum11() {
        long[] vals = {9876, 8332, 9476};
        long sum = 0;
        for (int i = 0; i < vals.length; i++) {
            sum += vals[i] * 6L;
        }
        return sum;
    }

    /**
     * 3135 is at least 0, so the result is true.
     */
    boolean hasPositiveEntry14() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 3135);
        map.put("l79usj4r9rrv", 4909);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295302900 ends in 00, so the result is "sampleapp-zero".
     */
    String getRouteLabel13() {
        int m = 1295302900 % 4;
        switch (m) {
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
     * 10 plus 18+24+30+36+42 = 150 gives 160.
     */
    int getLoopTotal4() {
        int total = 10;
        for (int i = 0; i < 5; i++) {
            total += (i + 3) * 6;
        }
        return total;
    }

    /**
     * 6302 is at least 0, so the result is true; the other value, 90, is not compared.
     */
    boolean hasPositiveEntry15() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 6302);
        map.put("l79usj4r9rrv", 90);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean isFlagSet10() {
        return false;
    }

    /**
     * The result starts with 8548459, the reverse of 9548458.
     */
    String getReversedLabel16() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9548458);
        return sb.reverse().toString();
    }

    /**
     * (3450+4766+5044) × 7 = 13260 × 7 = 92820.
     */
    long getWeightedSum12() {
        long[] vals = {3450, 4766, 5044};
        long sum = 0;
        for (int i = 0; i < vals.length; i++) {
            sum += vals[i] * 7L;
        }
        return sum;
    }

    /**
     * Upper-cases the literal under Locale.ROOT.
     */
    String getUpperToken10() {
        return "l79usj4r9rrv3s17c0d1vbdked8el4".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 8041 is at least 0, so the result is true.
     */
    boolean hasPositiveEntry16() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 8041);
        map.put("l79usj4r9rrv", 393);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Six-digit number; the result starts with 472562, the reverse of 265274.
     */
    String getReversedLabel17() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(265274);
        return sb.reverse().toString();
    }

    /**
     * (1292+8335+3034) × 5 = 12661 × 5 = 63305.
     */
    long getWeightedSum13() {
        long[] vals = {1292, 8335, 3034};
        long sum = 0;
        for (int i = 0; i < vals.length; i++) {
            sum += vals[i] * 5L;
        }
        return sum;
    }

    /**
     * Constant false.
     */
    boolean isFlagSet11() {
        return false;
    }

    /**
     * The result starts with 2149169, the reverse of 9619412.
     */
    String getReversedLabel18() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9619412);
        return sb.reverse().toString();
    }

    /**
     * 4235 is at least 0, so the result is true.
     */
    boolean hasPositiveEntry17() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 4235);
        map.put("l79usj4r9rrv", 6985);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (2538+5587+5528) × 6 = 13653 × 6 = 81918.
     */
    long getWeightedSum14() {
        long[] vals = {2538, 5587, 5528};
        long sum = 0;
        for (int i = 0; i < vals.length; i++) {
            sum += vals[i] * 6L;
        }
        return sum;
    }

    /**
     * Starts at 0 and adds 18+24+30+36+42+48, for 198.
     */
    int getLoopTotal5() {
        int total = 0;
        for (int i = 0; i < 6; i++) {
            total += (i + 3) * 6;
        }
        return total;
    }

    /**
     * Uses i*6 with no offset, so the first pass adds 0: 7 + 0 + 6 + 12 + 18 = 43.
     */
    int getLoopTotal6() {
        int total = 7;
        for (int i = 0; i < 4; i++) {
            total += i * 6;
        }
        return total;
    }

    /**
     * Upper-cases the literal under Locale.ROOT.
     */
    String getUpperToken11() {
        return "l79usj4r9rrv3s17c0d1vbdkfh7hb6".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (6753+8605+6736) × 8 = 22094 × 8 = 176752.
     */
    long getWeightedSum15() {
        long[] vals = {6753, 8605, 6736};
        long sum = 0;
        for (int i = 0; i < vals.length; i++) {
            sum += vals[i] * 8L;
        }
        return sum;
    }

    /**
     * The result starts with 4282298, the reverse of 8922824.
     */
    String getReversedLabel19() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8922824);
        return sb.reverse().toString();
    }

    /**
     * 4336 is at least 0, so the result is true.
     */
    boolean hasPositiveEntry18() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 4336);
        map.put("l79usj4r9rrv", 2365);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases the literal under Locale.ROOT.
     */
    String getUpperToken12() {
        return "l79usj4r9rrv3s17c0d1vbdkfxsxlv".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 7 plus 25+30+35+40+45+50+55 = 280 gives 287.
     */
    int getLoopTotal7() {
        int total = 7;
        for (int i = 0; i < 7; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }

    /**
     * 4 plus 15+20+25+30+35+40+45 = 210 gives 214.
     */
    int getLoopTotal8() {
        int total = 4;
        for (int i = 0; i < 7; i++) {
            total += (i + 3) * 5;
        }
        return total;
    }

    /**
     * Adds 4 days, then 8946 minutes (6 days 5 hours 6 minutes), for about 10 days 5 hours 6
     * minutes ahead.
     */
    java.util.Date getDeadlineDay4Min8946() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 4);
        cal.add(java.util.Calendar.MINUTE, 8946);
        return cal.getTime();
    }

    /**
     * Upper-cases the literal under Locale.ROOT.
     */
    String getUpperToken13() {
        return "l79usj4r9rrv3s17c0d1vbdkgeedwk".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * The first pass adds 0: 9 + 0 + 4 + 8 + 12 + 16 = 49.
     */
    int getLoopTotal9() {
        int total = 9;
        for (int i = 0; i < 5; i++) {
            total += i * 4;
        }
        return total;
    }

    /**
     * Upper-cases the literal under Locale.ROOT.
     */
    String getUpperToken14() {
        return "l79usj4r9rrv3s17c0d1vbdkgix5zo".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 16 plus 12+18+24+30+36 = 120 gives 136.
     */
    int getLoopTotal10() {
        int total = 16;
        for (int i = 0; i < 5; i++) {
            total += (i + 2) * 6;
        }
        return total;
    }

    /**
     * 6020 is at least 0, so the result is true.
     */
    boolean hasPositiveEntry19() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 6020);
        map.put("l79usj4r9rrv", 2625);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 01 % 4 = 1, so the result is "l79usj4r9rrv-one".
     */
    String getRouteLabel14() {
        int m = 1295307501 % 4;
        switch (m) {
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
     * Adds 2 days, then 7667 minutes (5 days 7 hours 47 minutes), for about 7 days 7 hours 47
     * minutes ahead.
     */
    java.util.Date getDeadlineDay2Min7667() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 2);
        cal.add(java.util.Calendar.MINUTE, 7667);
        return cal.getTime();
    }

    /**
     * Adds 3 days, then 5735 minutes (3 days 23 hours 35 minutes), for about 6 days 23 hours 35
     * minutes ahead.
     */
    java.util.Date getDeadlineDay3Min5735() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 3);
        cal.add(java.util.Calendar.MINUTE, 5735);
        return cal.getTime();
    }

    /**
     * Adds 8 days, then 3428 minutes (2 days 9 hours 8 minutes), for about 10 days 9 hours 8
     * minutes ahead.
     */
    java.util.Date getDeadlineDay8Min3428() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 8);
        cal.add(java.util.Calendar.MINUTE, 3428);
        return cal.getTime();
    }

    /**
     * (8757+5888+7201) × 8 = 21846 × 8 = 174768.
     */
    long getWeightedSum16() {
        long[] vals = {8757, 5888, 7201};
        long sum = 0;
        for (int i = 0; i < vals.length; i++) {
            sum += vals[i] * 8L;
        }
        return sum;
    }

    /**
     * 33 % 4 = 1, so the result is "l79usj4r9rrv-one".
     */
    String getRouteLabel15() {
        int m = 1295303233 % 4;
        switch (m) {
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
    boolean isFlagSet12() {
        return false;
    }

    /**
     * 15 plus 8+12+16 gives 51.
     */
    int getLoopTotal11() {
        int total = 15;
        for (int i = 0; i < 3; i++) {
            total += (i + 2) * 4;
        }
        return total;
    }

    /**
     * Adds 7 days, then 3401 minutes (2 days 8 hours 41 minutes), for about 9 days 8 hours 41
     * minutes ahead.
     */
    java.util.Date getDeadlineDay7Min3401() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 7);
        cal.add(java.util.Calendar.MINUTE, 3401);
        return cal.getTime();
    }

    /**
     * 9 plus 28+35+42 gives 114.
     */
    int getLoopTotal12() {
        int total = 9;
        for (int i = 0; i < 3; i++) {
            total += (i + 4) * 7;
        }
        return total;
    }

    /**
     * 8161 is at least 0, so the result is true.
     */
    boolean hasPositiveEntry20() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 8161);
        map.put("l79usj4r9rrv", 3464);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result starts with 8257443, the reverse of 3447528.
     */
    String getReversedLabel20() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3447528);
        return sb.reverse().toString();
    }

    /**
     * (5988+7251+1005) × 6 = 14244 × 6 = 85464.
     */
    long getWeightedSum17() {
        long[] vals = {5988, 7251, 1005};
        long sum = 0;
        for (int i = 0; i < vals.length; i++) {
            sum += vals[i] * 6L;
        }
        return sum;
    }

    /**
     * (9094+8854+7807) × 7 = 25755 × 7 = 180285.
     */
    long getWeightedSum18() {
        long[] vals = {9094, 8854, 7807};
        long sum = 0;
        for (int i = 0; i < vals.length; i++) {
            sum += vals[i] * 7L;
        }
        return sum;
    }

    /**
     * Upper-cases the literal under Locale.ROOT.
     */
    String getUpperToken15() {
        return "l79usj4r9rrv3s17c0d1vbdkik35b4".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 5846 is at least 0, so the result is true.
     */
    boolean hasPositiveEntry21() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 5846);
        map.put("l79usj4r9rrv", 5147);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean isFlagSet13() {
        return false;
    }

    /**
     * Upper-cases the literal under Locale.ROOT.
     */
    String getUpperToken16() {
        return "l79usj4r9rrv3s17c0d1vbdkiyf7k9".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (1695+525+1709) × 7 = 3929 × 7 = 27503.
     */
    long getWeightedSum19() {
        long[] vals = {1695, 525, 1709};
        long sum = 0;
        for (int i = 0; i < vals.length; i++) {
            sum += vals[i] * 7L;
        }
        return sum;
    }

    /**
     * (1363+7815+3190) × 5 = 12368 × 5 = 61840.
     */
    long getWeightedSum20() {
        long[] vals = {1363, 7815, 3190};
        long sum = 0;
        for (int i = 0; i < vals.length; i++) {
            sum += vals[i] * 5L;
        }
        return sum;
    }

    /**
     * Six-digit number; the result starts with 328731, the reverse of 137823.
     */
    String getReversedLabel21() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(137823);
        return sb.reverse().toString();
    }

    /**
     * 5959320 reversed is "0239595", so the result starts with a '0' digit.
     */
    String getReversedLabel22() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5959320);
        return sb.reverse().toString();
    }

    /**
     * 7 plus 35+42+49 gives 133.
     */
    int getLoopTotal13() {
        int total = 7;
        for (int i = 0; i < 3; i++) {
            total += (i + 5) * 7;
        }
        return total;
    }

    /**
     * (2202+9274+6258) × 7 = 17734 × 7 = 124138.
     */
    long getWeightedSum21() {
        long[] vals = {2202, 9274, 6258};
        long sum = 0;
        for (int i = 0; i < vals.length; i++) {
            sum += vals[i] * 7L;
        }
        return sum;
    }

    /**
     * The first pass adds 0: 14 + 0+4+8+12+16+20 = 74.
     */
    int getLoopTotal14() {
        int total = 14;
        for (int i = 0; i < 6; i++) {
            total += i * 4;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean isFlagSet14() {
        return false;
    }

    /**
     * The result starts with 7626889, the reverse of 9886267.
     */
    String getReversedLabel23() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9886267);
        return sb.reverse().toString();
    }

    /**
     * 24 % 4 = 0, so the result is "sampleapp-zero".
     */
    String getRouteLabel16() {
        int m = 1295301724 % 4;
        switch (m) {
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
     * 12 % 4 = 0, so the result is "sampleapp-zero".
     */
    String getRouteLabel17() {
        int m = 1295302412 % 4;
        switch (m) {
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
     * Upper-cases the literal under Locale.ROOT.
     */
    String getUpperToken17() {
        return "l79usj4r9rrv3s17c0d1vbdkkgqcjg".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (5355+1142+5827) × 6 = 12324 × 6 = 73944.
     */
    long getWeightedSum22() {
        long[] vals = {5355, 1142, 5827};
        long sum = 0;
        for (int i = 0; i < vals.length; i++) {
            sum += vals[i] * 6L;
        }
        return sum;
    }

    /**
     * Constant false.
     */
    boolean isFlagSet15() {
        return false;
    }

    /**
     * 7 plus 15+20+25+30 gives 97.
     */
    int getLoopTotal15() {
        int total = 7;
        for (int i = 0; i < 4; i++) {
            total += (i + 3) * 5;
        }
        return total;
    }

    /**
     * Starts at 0 and adds 6 × (0+1+…+6) = 6 × 21 = 126.
     */
    int getLoopTotal16() {
        int total = 0;
        for (int i = 0; i < 7; i++) {
            total += i * 6;
        }
        return total;
    }

    /**
     * 46 % 4 = 2, so this takes case 2 and returns "3s17c0d1vbdk-two".
     */
    String getRouteLabel18() {
        int m = 1295298746 % 4;
        switch (m) {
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
     * Six-digit number; the result starts with 284773, the reverse of 377482.
     */
    String getReversedLabel24() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(377482);
        return sb.reverse().toString();
    }

    /**
     * 78 % 4 = 2, so the result is "3s17c0d1vbdk-two".
     */
    String getRouteLabel19() {
        int m = 1295299778 % 4;
        switch (m) {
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
     * Upper-cases the literal under Locale.ROOT.
     */
    String getUpperToken18() {
        return "l79usj4r9rrv3s17c0d1vbdklg6n6e".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean isFlagSet16() {
        return false;
    }

    /**
     * (6885+4635+3051) × 6 = 14571 × 6 = 87426.
     */
    long getWeightedSum23() {
        long[] vals = {6885, 4635, 3051};
        long sum = 0;
        for (int i = 0; i < vals.length; i++) {
            sum += vals[i] * 6L;
        }
        return sum;
    }

    /**
     * Constant false.
     */
    boolean isFlagSet17() {
        return false;
    }

    /**
     * Constant true.
     */
    boolean isFlagSet18() {
        return true;
    }

    /**
     * The result starts with 4361362, the reverse of 2631634.
     */
    String getReversedLabel25() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2631634);
        return sb.reverse().toString();
    }

    /**
     * 47 % 4 = 3, so the default branch is taken.
     */
    String getRouteLabel20() {
        int m = 1295308047 % 4;
        switch (m) {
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
     * (2892+6158+8951) × 4 = 18001 × 4 = 72004.
     */
    long getWeightedSum24() {
        long[] vals = {2892, 6158, 8951};
        long sum = 0;
        for (int i = 0; i < vals.length; i++) {
            sum += vals[i] * 4L;
        }
        return sum;
    }

    /**
     * 6029 is at least 0, so the result is true.
     */
    boolean hasPositiveEntry22() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 6029);
        map.put("l79usj4r9rrv", 4989);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean isFlagSet19() {
        return false;
    }

    /**
     * 81 % 4 = 1, so the result is "l79usj4r9rrv-one".
     */
    String getRouteLabel21() {
        int m = 1295307381 % 4;
        switch (m) {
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
    boolean isFlagSet20() {
        return false;
    }

    /**
     * 7 plus 30+35+40+45+50 gives 207.
     */
    int getLoopTotal17() {
        int total = 7;
        for (int i = 0; i < 5; i++) {
            total += (i + 6) * 5;
        }
        return total;
    }

    /**
     * Upper-cases the literal under Locale.ROOT.
     */
    String getUpperToken19() {
        return "l79usj4r9rrv3s17c0d1vbdkmyhs5l".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (3802+7458+3605) × 6 = 14865 × 6 = 89190.
     */
    long getWeightedSum25() {
        long[] vals = {3802, 7458, 3605};
        long sum = 0;
        for (int i = 0; i < vals.length; i++) {
            sum += vals[i] * 6L;
        }
        return sum;
    }

    /**
     * Constant false.
     */
    boolean isFlagSet21() {
        return false;
    }

    /**
     * 95 % 4 = 3, so the default branch is taken.
     */
    String getRouteLabel22() {
        int m = 1295301195 % 4;
        switch (m) {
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
     * Upper-cases the literal under Locale.ROOT.
     */
    String getUpperToken20() {
        return "l79usj4r9rrv3s17c0d1vbdknhcmhu".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean isFlagSet22() {
        return false;
    }

    /**
     * 6263 is at least 0, so the result is true.
     */
    boolean hasPositiveEntry23() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 6263);
        map.put("l79usj4r9rrv", 159);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 38 % 4 = 2, so the result is "3s17c0d1vbdk-two".
     */
    String getRouteLabel23() {
        int m = 1295303338 % 4;
        switch (m) {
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
     * Adds 2 days, then 2009 minutes (1 day 9 hours 29 minutes), for about 3 days 9 hours 29
     * minutes ahead.
     */
    java.util.Date getDeadlineDay2Min2009() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 2);
        cal.add(java.util.Calendar.MINUTE, 2009);
        return cal.getTime();
    }

    /**
     * Adds 4 days, then 5342 minutes (3 days 17 hours 2 minutes), for about 7 days 17 hours 2
     * minutes ahead.
     */
    java.util.Date getDeadlineDay4Min5342() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 4);
        cal.add(java.util.Calendar.MINUTE, 5342);
        return cal.getTime();
    }

    /**
     * Constant false.
     */
    boolean isFlagSet23() {
        return false;
    }

    /**
     * 14 % 4 = 2, so the result is "3s17c0d1vbdk-two".
     */
    String getRouteLabel24() {
        int m = 1295301114 % 4;
        switch (m) {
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
     * Adds 6 days, then 9912 minutes (6 days 21 hours 12 minutes), for about 12 days 21 hours 12
     * minutes ahead.
     */
    java.util.Date getDeadlineDay6Min9912() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 6);
        cal.add(java.util.Calendar.MINUTE, 9912);
        return cal.getTime();
    }

    /**
     * 9290 is at least 0, so the result is true.
     */
    boolean hasPositiveEntry24() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 9290);
        map.put("l79usj4r9rrv", 6184);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result starts with 2002874, the reverse of 4782002.
     */
    String getReversedLabel26() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4782002);
        return sb.reverse().toString();
    }

    /**
     * The result starts with 3226359, the reverse of 9536223.
     */
    String getReversedLabel27() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9536223);
        return sb.reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean isFlagSet24() {
        return false;
    }

    /**
     * Adds 2 days, then 6972 minutes (4 days 20 hours 12 minutes), for about 6 days 20 hours 12
     * minutes ahead.
     */
    java.util.Date getDeadlineDay2Min6972() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 2);
        cal.add(java.util.Calendar.MINUTE, 6972);
        return cal.getTime();
    }

    /**
     * Adds 3 days, then 2117 minutes (1 day 11 hours 17 minutes), for about 4 days 11 hours 17
     * minutes ahead.
     */
    java.util.Date getDeadlineDay3Min2117() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 3);
        cal.add(java.util.Calendar.MINUTE, 2117);
        return cal.getTime();
    }

    /**
     * Constant false.
     */
    boolean isFlagSet25() {
        return false;
    }

    /**
     * Adds 1 day, then 8579 minutes (5 days 22 hours 59 minutes), for about 6 days 22 hours 59
     * minutes ahead.
     */
    java.util.Date getDeadlineDay1Min8579() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 1);
        cal.add(java.util.Calendar.MINUTE, 8579);
        return cal.getTime();
    }

    /**
     * 65 % 4 = 1, so the result is "l79usj4r9rrv-one".
     */
    String getRouteLabel25() {
        int m = 1295308265 % 4;
        switch (m) {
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
     * 14 plus 28+35+42+49+56+63 = 273 gives 287.
     */
    int getLoopTotal18() {
        int total = 14;
        for (int i = 0; i < 6; i++) {
            total += (i + 4) * 7;
        }
        return total;
    }

    /**
     * (7175+5690+8328) × 8 = 21193 × 8 = 169544.
     */
    long getWeightedSum26() {
        long[] vals = {7175, 5690, 8328};
        long sum = 0;
        for (int i = 0; i < vals.length; i++) {
            sum += vals[i] * 8L;
        }
        return sum;
    }

    /**
     * 52 % 4 = 0, so the result is "sampleapp-zero".
     */
    String getRouteLabel26() {
        int m = 1295306252 % 4;
        switch (m) {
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
     * 3930 is at least 0, so the result is true.
     */
    boolean hasPositiveEntry25() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 3930);
        map.put("l79usj4r9rrv", 2275);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (10015+2486+7728) × 7 = 20229 × 7 = 141603.
     */
    long getWeightedSum27() {
        long[] vals = {10015, 2486, 7728};
        long sum = 0;
        for (int i = 0; i < vals.length; i++) {
            sum += vals[i] * 7L;
        }
        return sum;
    }

    /**
     * (7353+7995+9739) × 5 = 25087 × 5 = 125435.
     */
    long getWeightedSum28() {
        long[] vals = {7353, 7995, 9739};
        long sum = 0;
        for (int i = 0; i < vals.length; i++) {
            sum += vals[i] * 5L;
        }
        return sum;
    }

    /**
     * 4918 is at least 0, so the result is true.
     */
    boolean hasPositiveEntry26() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 4918);
        map.put("l79usj4r9rrv", 7196);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 6 days, then 285 minutes (4 hours 45 minutes).
     */
    java.util.Date getDeadlineDay6Min285() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 6);
        cal.add(java.util.Calendar.MINUTE, 285);
        return cal.getTime();
    }

    /**
     * 4 plus 14+21+28+35+42 gives 144.
     */
    int getLoopTotal19() {
        int total = 4;
        for (int i = 0; i < 5; i++) {
            total += (i + 2) * 7;
        }
        return total;
    }

    /**
     * 3239 is at least 0, so the result is true.
     */
    boolean hasPositiveEntry27() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 3239);
        map.put("l79usj4r9rrv", 7003);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds no days and 60 minutes, one hour after the call.
     */
    java.util.Date getDeadlineDay0Min60() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 0);
        cal.add(java.util.Calendar.MINUTE, 60);
        return cal.getTime();
    }

    /**
     * Constant false.
     */
    boolean isFlagSet26() {
        return false;
    }

    /**
     * 2816 is at least 0, so the result is true.
     */
    boolean hasPositiveEntry28() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 2816);
        map.put("l79usj4r9rrv", 1874);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result starts with 9838912, the reverse of 2198389.
     */
    String getReversedLabel28() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2198389);
        return sb.reverse().toString();
    }

    /**
     * Adds 5 days, then 3142 minutes (2 days 4 hours 22 minutes), for about 7 days 4 hours 22
     * minutes ahead.
     */
    java.util.Date getDeadlineDay5Min3142() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 5);
        cal.add(java.util.Calendar.MINUTE, 3142);
        return cal.getTime();
    }

    /**
     * 89 % 4 = 1, so the result is "l79usj4r9rrv-one".
     */
    String getRouteLabel27() {
        int m = 1295301189 % 4;
        switch (m) {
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
     * 4756 is at least 0, so the result is true.
     */
    boolean hasPositiveEntry29() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 4756);
        map.put("l79usj4r9rrv", 7053);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean isFlagSet27() {
        return false;
    }

    /**
     * The result starts with 8470606, the reverse of 6060748.
     */
    String getReversedLabel29() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6060748);
        return sb.reverse().toString();
    }

    /**
     * Constant true.
     */
    boolean isFlagSet28() {
        return true;
    }

    /**
     * Constant false.
     */
    boolean isFlagSet29() {
        return false;
    }

    /**
     * (728+3510+3836) × 7 = 8074 × 7 = 56518.
     */
    long getWeightedSum29() {
        long[] vals = {728, 3510, 3836};
        long sum = 0;
        for (int i = 0; i < vals.length; i++) {
            sum += vals[i] * 7L;
        }
        return sum;
    }

    /**
     * 2 plus 16+20+24+28 gives 90.
     */
    int getLoopTotal20() {
        int total = 2;
        for (int i = 0; i < 4; i++) {
            total += (i + 4) * 4;
        }
        return total;
    }

    /**
     * 94 is at least 0, so the result is true.
     */
    boolean hasPositiveEntry30() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 94);
        map.put("l79usj4r9rrv", 431);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases the literal under Locale.ROOT.
     */
    String getUpperToken21() {
        return "l79usj4r9rrv3s17c0d1vbdksccpn0".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 10 plus 6 × (3+4+…+9) = 6 × 42 = 252 gives 262.
     */
    int getLoopTotal21() {
        int total = 10;
        for (int i = 0; i < 7; i++) {
            total += (i + 3) * 6;
        }
        return total;
    }

    /**
     * Upper-cases the literal under Locale.ROOT.
     */
    String getUpperToken22() {
        return "l79usj4r9rrv3s17c0d1vbdksofdul".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 3590 is at least 0, so the result is true.
     */
    boolean hasPositiveEntry31() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 3590);
        map.put("l79usj4r9rrv", 8828);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 plus 20+25+30+35 gives 117.
     */
    int getLoopTotal22() {
        int total = 7;
        for (int i = 0; i < 4; i++) {
            total += (i + 4) * 5;
        }
        return total;
    }

    /**
     * 84 % 4 = 0, so the result is "sampleapp-zero".
     */
    String getRouteLabel28() {
        int m = 1295304184 % 4;
        switch (m) {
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
     * 82 % 4 = 2, so the result is "3s17c0d1vbdk-two".
     */
    String getRouteLabel29() {
        int m = 1295298882 % 4;
        switch (m) {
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
     * (7831+2860+9279) × 8 = 19970 × 8 = 159760.
     */
    long getWeightedSum30() {
        long[] vals = {7831, 2860, 9279};
        long sum = 0;
        for (int i = 0; i < vals.length; i++) {
            sum += vals[i] * 8L;
        }
        return sum;
    }

    /**
     * 3 plus 10+15+20 gives 48.
     */
    int getLoopTotal23() {
        int total = 3;
        for (int i = 0; i < 3; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }

    /**
     * 51 % 4 = 3, so the default branch is taken.
     */
    String getRouteLabel30() {
        int m = 1295298651 % 4;
        switch (m) {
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
     * 5661 is at least 0, so the result is true.
     */
    boolean hasPositiveEntry32() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 5661);
        map.put("l79usj4r9rrv", 4179);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 38 % 4 = 2, so the result is "3s17c0d1vbdk-two".
     */
    String getRouteLabel31() {
        int m = 1295301238 % 4;
        switch (m) {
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
     * Upper-cases the literal under Locale.ROOT.
     */
    String getUpperToken23() {
        return "l79usj4r9rrv3s17c0d1vbdktq52j3".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (8165+4037+3395) × 5 = 15597 × 5 = 77985.
     */
    long getWeightedSum31() {
        long[] vals = {8165, 4037, 3395};
        long sum = 0;
        for (int i = 0; i < vals.length; i++) {
            sum += vals[i] * 5L;
        }
        return sum;
    }

    /**
     * 5 plus 7 × (4+5+6+7+8) = 210 gives 215.
     */
    int getLoopTotal24() {
        int total = 5;
        for (int i = 0; i < 5; i++) {
            total += (i + 4) * 7;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean isFlagSet30() {
        return false;
    }

    /**
     * 12 % 4 = 0, so the result is "sampleapp-zero".
     */
    String getRouteLabel32() {
        int m = 1295308012 % 4;
        switch (m) {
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
    boolean isFlagSet31() {
        return false;
    }

    /**
     * Adds no days and 3367 minutes, which is 2 days 8 hours 7 minutes ahead.
     */
    java.util.Date getDeadlineDay0Min3367() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 0);
        cal.add(java.util.Calendar.MINUTE, 3367);
        return cal.getTime();
    }

    /**
     * Upper-cases the literal under Locale.ROOT.
     */
    String getUpperToken24() {
        return "l79usj4r9rrv3s17c0d1vbdkudioyg".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 43 % 4 = 3, so the default branch is taken.
     */
    String getRouteLabel33() {
        int m = 1295306143 % 4;
        switch (m) {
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
     * Adds 7 days, then 6234 minutes (4 days 7 hours 54 minutes), for about 11 days 7 hours 54
     * minutes ahead.
     */
    java.util.Date getDeadlineDay7Min6234() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 7);
        cal.add(java.util.Calendar.MINUTE, 6234);
        return cal.getTime();
    }

    /**
     * Constant false.
     */
    boolean isFlagSet32() {
        return false;
    }

    /**
     * The result starts with 6309412, the reverse of 2149036.
     */
    String getReversedLabel30() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2149036);
        return sb.reverse().toString();
    }

    /**
     * Adds no days and 8220 minutes, which is 5 days 17 hours ahead.
     */
    java.util.Date getDeadlineDay0Min8220() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 0);
        cal.add(java.util.Calendar.MINUTE, 8220);
        return cal.getTime();
    }

    /**
     * 2 plus 30+36+42 gives 110.
     */
    int getLoopTotal25() {
        int total = 2;
        for (int i = 0; i < 3; i++) {
            total += (i + 5) * 6;
        }
        return total;
    }

    /**
     * 89 % 4 = 1, so the result is "l79usj4r9rrv-one".
     */
    String getRouteLabel34() {
        int m = 1295306689 % 4;
        switch (m) {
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
     * 7683 is at least 0, so the result is true.
     */
    boolean hasPositiveEntry33() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 7683);
        map.put("l79usj4r9rrv", 4340);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 16 plus 10+15+20+25+30 gives 116.
     */
    int getLoopTotal26() {
        int total = 16;
        for (int i = 0; i < 5; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }

    /**
     * The result starts with 4867865, the reverse of 5687684.
     */
    String getReversedLabel31() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5687684);
        return sb.reverse().toString();
    }

    /**
     * Adds 4 days, then 7782 minutes (5 days 9 hours 42 minutes), for about 9 days 9 hours 42
     * minutes ahead.
     */
    java.util.Date getDeadlineDay4Min7782() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 4);
        cal.add(java.util.Calendar.MINUTE, 7782);
        return cal.getTime();
    }

    /**
     * Adds 4 days, then 5370 minutes (3 days 17 hours 30 minutes), for about 7 days 17 hours 30
     * minutes ahead.
     */
    java.util.Date getDeadlineDay4Min5370() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 4);
        cal.add(java.util.Calendar.MINUTE, 5370);
        return cal.getTime();
    }

    /**
     * Upper-cases the literal under Locale.ROOT.
     */
    String getUpperToken25() {
        return "l79usj4r9rrv3s17c0d1vbdkvrb1uj".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 14 plus 4 × (6+7+…+12) = 4 × 63 = 252 gives 266.
     */
    int getLoopTotal27() {
        int total = 14;
        for (int i = 0; i < 7; i++) {
            total += (i + 6) * 4;
        }
        return total;
    }

    /**
     * The result starts with 3728418, the reverse of 8148273.
     */
    String getReversedLabel32() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8148273);
        return sb.reverse().toString();
    }

    /**
     * 5 plus 15+20+25 gives 65.
     */
    int getLoopTotal28() {
        int total = 5;
        for (int i = 0; i < 3; i++) {
            total += (i + 3) * 5;
        }
        return total;
    }

    /**
     * 24 % 4 = 0, so the result is "sampleapp-zero".
     */
    String getRouteLabel35() {
        int m = 1295302124 % 4;
        switch (m) {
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
    boolean isFlagSet33() {
        return false;
    }

    /**
     * 34 % 4 = 2, so the result is "3s17c0d1vbdk-two".
     */
    String getRouteLabel36() {
        int m = 1295307834 % 4;
        switch (m) {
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
     * Adds 8 days, then 8832 minutes (6 days 3 hours 12 minutes), for about 14 days 3 hours 12
     * minutes ahead.
     */
    java.util.Date getDeadlineDay8Min8832() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 8);
        cal.add(java.util.Calendar.MINUTE, 8832);
        return cal.getTime();
    }

    /**
     * 4 plus 7 × (5+6+…+10) = 7 × 45 = 315 gives 319.
     */
    int getLoopTotal29() {
        int total = 4;
        for (int i = 0; i < 6; i++) {
            total += (i + 5) * 7;
        }
        return total;
    }

    /**
     * 04 % 4 = 0, so the result is "sampleapp-zero".
     */
    String getRouteLabel37() {
        int m = 1295305004 % 4;
        switch (m) {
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
     * 7116 is at least 0, so the result is true.
     */
    boolean hasPositiveEntry34() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 7116);
        map.put("l79usj4r9rrv", 2126);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant true.
     */
    boolean isFlagSet34() {
        return true;
    }

    /**
     * 3832 is at least 0, so the result is true.
     */
    boolean hasPositiveEntry35() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 3832);
        map.put("l79usj4r9rrv", 9637);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (6481+6760+501) × 4 = 13742 × 4 = 54968.
     */
    long getWeightedSum32() {
        long[] vals = {6481, 6760, 501};
        long sum = 0;
        for (int i = 0; i < vals.length; i++) {
            sum += vals[i] * 4L;
        }
        return sum;
    }

    /**
     * Upper-cases the literal under Locale.ROOT.
     */
    String getUpperToken26() {
        return "l79usj4r9rrv3s17c0d1vbdkx9m6tq".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * The result starts with 6040103, the reverse of 3010406.
     */
    String getReversedLabel33() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3010406);
        return sb.reverse().toString();
    }

    /**
     * Same start, count and step as getLoopTotal25: 2 plus 30+36+42 gives 110.
     */
    int getLoopTotal30() {
        int total = 2;
        for (int i = 0; i < 3; i++) {
            total += (i + 5) * 6;
        }
        return total;
    }

    /**
     * 7 plus 25+30+35+40 gives 137.
     */
    int getLoopTotal31() {
        int total = 7;
        for (int i = 0; i < 4; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean isFlagSet35() {
        return false;
    }

    /**
     * Adds 4 days, then 2446 minutes (1 day 16 hours 46 minutes), for about 5 days 16 hours 46
     * minutes ahead.
     */
    java.util.Date getDeadlineDay4Min2446() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 4);
        cal.add(java.util.Calendar.MINUTE, 2446);
        return cal.getTime();
    }

    /**
     * 9302 is at least 0, so the result is true.
     */
    boolean hasPositiveEntry36() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 9302);
        map.put("l79usj4r9rrv", 6940);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 7 days, then 453 minutes (7 hours 33 minutes).
     */
    java.util.Date getDeadlineDay7Min453() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 7);
        cal.add(java.util.Calendar.MINUTE, 453);
        return cal.getTime();
    }

    /**
     * 19 % 4 = 3, so the default branch is taken.
     */
    String getRouteLabel38() {
        int m = 1295303319 % 4;
        switch (m) {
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
     * 15 plus 4 × (5+6+…+10) = 180 gives 195.
     */
    int getLoopTotal32() {
        int total = 15;
        for (int i = 0; i < 6; i++) {
            total += (i + 5) * 4;
        }
        return total;
    }

    /**
     * Adds 8 days, then 2287 minutes (1 day 14 hours 7 minutes), for about 9 days 14 hours 7
     * minutes ahead.
     */
    java.util.Date getDeadlineDay8Min2287() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 8);
        cal.add(java.util.Calendar.MINUTE, 2287);
        return cal.getTime();
    }

    /**
     * 04 % 4 = 0, so the result is "sampleapp-zero".
     */
    String getRouteLabel39() {
        int m = 1295299704 % 4;
        switch (m) {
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
     * Adds 6 days, then 614 minutes (10 hours 14 minutes).
     */
    java.util.Date getDeadlineDay6Min614() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 6);
        cal.add(java.util.Calendar.MINUTE, 614);
        return cal.getTime();
    }

    /**
     * 94 % 4 = 2, so the result is "3s17c0d1vbdk-two".
     */
    String getRouteLabel40() {
        int m = 1295306194 % 4;
        switch (m) {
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
     * Six-digit number; the result starts with 794435, the reverse of 534497.
     */
    String getReversedLabel34() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(534497);
        return sb.reverse().toString();
    }

    /**
     * Six-digit number; the result starts with 974575, the reverse of 575479.
     */
    String getReversedLabel35() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(575479);
        return sb.reverse().toString();
    }

    /**
     * 8 plus 6 × (6+7+…+11) = 6 × 51 = 306 gives 314.
     */
    int getLoopTotal33() {
        int total = 8;
        for (int i = 0; i < 6; i++) {
            total += (i + 6) * 6;
        }
        return total;
    }

    /**
     * Upper-cases the literal under Locale.ROOT.
     */
    String getUpperToken27() {
        return "l79usj4r9rrv3s17c0d1vbdkz8is3m".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * The result starts with 3787051, the reverse of 1507873.
     */
    String getReversedLabel36() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1507873);
        return sb.reverse().toString();
    }

    /**
     * Lower-cases under Locale.ROOT; the literal has no capitals, so the result has the same
     * content as the literal.
     */
    String getLowerToken1() {
        return "l79usj4r9rrv3s17c0d1vbdk4atd7".toLowerCase(java.util.Locale.ROOT);
    }

    /**
     * 73 % 4 = 1, so the result is "l79usj4r9rrv-one".
     */
    String getRouteLabel41() {
        int m = 1295298573 % 4;
        switch (m) {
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
     * As with getLowerToken1, the literal is already lower case, so the text comes back unchanged.
     */
    String getLowerToken2() {
        return "l79usj4r9rrv3s17c0d1vbdk8tlgb".toLowerCase(java.util.Locale.ROOT);
    }

    /**
     * Six-digit number; the result starts with 922502, the reverse of 205229.
     */
    String getReversedLabel37() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(205229);
        return sb.reverse().toString();
    }

    /**
     * The result starts with 2035946, the reverse of 6495302.
     */
    String getReversedLabel38() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6495302);
        return sb.reverse().toString();
    }

    /**
     * (7896+5325+89) × 6 = 13310 × 6 = 79860.
     */
    long getWeightedSum33() {
        long[] vals = {7896, 5325, 89};
        long sum = 0;
        for (int i = 0; i < vals.length; i++) {
            sum += vals[i] * 6L;
        }
        return sum;
    }

    /**
     * Adds 7 days, then 1811 minutes (1 day 6 hours 11 minutes), for about 8 days 6 hours 11
     * minutes ahead.
     */
    java.util.Date getDeadlineDay7Min1811() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 7);
        cal.add(java.util.Calendar.MINUTE, 1811);
        return cal.getTime();
    }

    /**
     * 9 plus 4 × (6+7+…+12) = 252 gives 261.
     */
    int getLoopTotal34() {
        int total = 9;
        for (int i = 0; i < 7; i++) {
            total += (i + 6) * 4;
        }
        return total;
    }

    /**
     * 7909 is at least 0, so the result is true.
     */
    boolean hasPositiveEntry37() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 7909);
        map.put("l79usj4r9rrv", 933);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 77 % 4 = 1, so the result is "l79usj4r9rrv-one".
     */
    String getRouteLabel42() {
        int m = 1295307877 % 4;
        switch (m) {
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
     * The while loop tests i < 4 with i = 0..3 and increments before adding, so it adds 1×7
     * through 4×7: 7+14+21+28 = 70.
     */
    int getLoopTotal35() {
        int total = 0;
        int i = 0;
        while (i < 4) {
            // The increment comes before the add; reversing the two lines would add 0×7 through
            // 3×7 and give 42 instead.
            i++;
            total += i * 7;
        }
        return total;
    }

    /**
     * (6099+4622+7694) × 7 = 18415 × 7 = 128905.
     */
    long getWeightedSum34() {
        long[] vals = {6099, 4622, 7694};
        long sum = 0;
        for (int i = 0; i < vals.length; i++) {
            sum += vals[i] * 7L;
        }
        return sum;
    }

    /**
     * The result starts with 9590126, the reverse of 6210959.
     */
    String getReversedLabel39() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6210959);
        return sb.reverse().toString();
    }

    /**
     * The result starts with 2116965, the reverse of 5696112.
     */
    String getReversedLabel40() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5696112);
        return sb.reverse().toString();
    }

    /**
     * 12 plus 5 × (6+7+…+12) = 5 × 63 = 315 gives 327.
     */
    int getLoopTotal36() {
        int total = 12;
        for (int i = 0; i < 7; i++) {
            total += (i + 6) * 5;
        }
        return total;
    }

    /**
     * 5 plus 7 × 63 = 441 gives 446.
     */
    int getLoopTotal37() {
        int total = 5;
        for (int i = 0; i < 7; i++) {
            total += (i + 6) * 7;
        }
        return total;
    }

    /**
     * 1755 is at least 0, so the result is true.
     */
    boolean hasPositiveEntry38() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 1755);
        map.put("l79usj4r9rrv", 2947);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 plus 4 × (3+4+…+9) = 4 × 42 = 168 gives 173.
     */
    int getLoopTotal38() {
        int total = 5;
        for (int i = 0; i < 7; i++) {
            total += (i + 3) * 4;
        }
        return total;
    }

    /**
     * 29 % 4 = 1, so the result is "l79usj4r9rrv-one".
     */
    String getRouteLabel43() {
        int m = 1295303529 % 4;
        switch (m) {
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
     * Adds 3 days, then 5582 minutes (3 days 21 hours 2 minutes), for about 6 days 21 hours 2
     * minutes ahead.
     */
    java.util.Date getDeadlineDay3Min5582() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 3);
        cal.add(java.util.Calendar.MINUTE, 5582);
        return cal.getTime();
    }

    /**
     * 11 plus 5+10+15+20 gives 61.
     */
    int getLoopTotal39() {
        int total = 11;
        for (int i = 0; i < 4; i++) {
            total += (i + 1) * 5;
        }
        return total;
    }

    /**
     * Upper-cases the literal under Locale.ROOT.
     */
    String getUpperToken28() {
        return "l79usj4r9rrv3s17c0d1vbdk2m28zc".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Adds 5 days, then 3831 minutes (2 days 15 hours 51 minutes), for about 7 days 15 hours 51
     * minutes ahead.
     */
    java.util.Date getDeadlineDay5Min3831() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 5);
        cal.add(java.util.Calendar.MINUTE, 3831);
        return cal.getTime();
    }

    /**
     * (3129+8554+5741) × 8 = 17424 × 8 = 139392.
     */
    long getWeightedSum35() {
        long[] vals = {3129, 8554, 5741};
        long sum = 0;
        for (int i = 0; i < vals.length; i++) {
            sum += vals[i] * 8L;
        }
        return sum;
    }

    /**
     * Adds no days and 3565 minutes, which is 2 days 11 hours 25 minutes ahead.
     */
    java.util.Date getDeadlineDay0Min3565() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 0);
        cal.add(java.util.Calendar.MINUTE, 3565);
        return cal.getTime();
    }

    /**
     * Constant false.
     */
    boolean isFlagSet36() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean isFlagSet37() {
        return false;
    }

    /**
     * (9407+367+2312) × 5 = 12086 × 5 = 60430.
     */
    long getWeightedSum36() {
        long[] vals = {9407, 367, 2312};
        long sum = 0;
        for (int i = 0; i < vals.length; i++) {
            sum += vals[i] * 5L;
        }
        return sum;
    }

}
