/*
 * Holds a set of self-contained methods, each computing a fixed value from literals written in its
 * own body. The results are sums of scaled three-element arrays, running totals from short loops,
 * one of four labels picked by a remainder mod 4, reversed or upper-cased concatenations, map
 * lookups, literal booleans, and dates offset from the current clock. No method takes arguments or
 * depends on another, so calls can happen in any order. Apart from toggle, no method reads or
 * writes a field. The date methods are the only ones whose result changes between calls, because
 * they start from the current time in the JVM default time zone.
 */
package com.pridator.tumi.gen.filler;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Has only the implicit no-argument constructor. Each instance carries its own enabled flag, so
 * toggling one instance leaves the others unchanged.
 */
public class FillerState {

    /**
     * Final int set from a literal when the instance is created. The methods shown here do not
     * read it.
     */
    private final int seed = 1295306215;
    /**
     * Final string set from a literal at construction. It is not part of any value the methods
     * below build.
     */
    private final String label = "sampleapp-l79usj4r9rrv-8rqo51";
    /**
     * Starts false, the Java default for a boolean field. Within this class only toggle writes it.
     */
    private boolean enabled;

    /**
     * Multiplies each of the three literals by 6 and adds them: (6958 + 5297 + 9200) * 6 = 21455 *
     * 6 = 128730.
     */
    long scaledSum6958() {
        long[] arr = new long[] {6958L, 5297L, 9200L};
        long sum = 0L;
        // The products and the running sum are long, so these small values stay far from overflow.
        // An empty array would simply return 0.
        for (long v : arr) sum += v * 6L;
        return sum;
    }

    /**
     * Returns true on every call. Both keys are put just before the check, and the stored value
     * 2556 is not negative.
     */
    boolean hasEntries2556() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2556);
        map.put("l79usj4r9rrv", 9497);
        // containsKey is checked first, so get is reached only when the key exists. get returns an
        // Integer that is unboxed for the >= test; here it cannot be null because the key was just
        // stored.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * floorMod(1295300222, 4) is 2, because only the last two digits matter for a remainder by 4
     * and 22 mod 4 = 2. So this returns the case 2 label.
     */
    String bucketLabel1295300222() {
        // floorMod gives a result in 0..3 even for negative inputs, where % could be negative. The
        // literal here is positive, so both would agree.
        switch (Math.floorMod(1295300222, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            // Only remainder 3 reaches default, since floorMod by 4 yields 0, 1, 2 or 3.
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Builds the parts joined by hyphens, then reverses the whole buffer. The result therefore
     * starts with the number's digits backwards, "4208837", followed by '-'.
     */
    String reversedTag7388024() {
        StringBuilder sb = new StringBuilder();
        // reverse runs after every append, so it applies to the full text, not just the last
        // piece. append(int) writes plain decimal digits with no padding.
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7388024).reverse();
        return sb.toString();
    }

    /**
     * Adds 0 days and then 2883 minutes to now. 2883 minutes is 2 days and 3 minutes, so the
     * result is about 2 days 0 h 3 min ahead.
     */
    Date offsetDate2883() {
        // getInstance starts from the current instant in the default time zone and locale, so the
        // result differs between calls and between machines.
        Calendar cal = Calendar.getInstance();
        // Adding zero days leaves the calendar unchanged. Day steps in other methods keep the
        // local clock time across a daylight-saving change, while minute steps add elapsed time.
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 2883);
        // getTime produces a Date for the adjusted instant. The calendar is local, so nothing else
        // sees later changes to it.
        return cal.getTime();
    }

    /**
     * Stores 2657 and 4723 under the two keys; the presence and non-negative checks both pass, so
     * this returns true.
     */
    boolean hasEntries2657() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2657);
        map.put("l79usj4r9rrv", 4723);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295306651 ends in 51, and 51 mod 4 = 3, so the switch falls to default.
     */
    String bucketLabel1295306651() {
        switch (Math.floorMod(1295306651, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295305844 ends in 44, which divides by 4, so case 0 is returned.
     */
    String bucketLabel1295305844() {
        switch (Math.floorMod(1295305844, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Concatenates the two literals, then upper-cases the result. Locale.ROOT keeps the mapping
     * independent of the default locale; under a Turkish default, for instance, 'i' would become a
     * dotted capital I.
     */
    String upperCaseCode1() {
        String value = "l79usj4r9rrv" + "3s17c0d1vbdk5hicta";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * 68 mod 4 = 0 for the last two digits of 1295300668, so the case 0 label is returned.
     */
    String bucketLabel1295300668() {
        switch (Math.floorMod(1295300668, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295300246 gives remainder 2 (46 = 44 + 2), selecting the case 2 label.
     */
    String bucketLabel1295300246() {
        switch (Math.floorMod(1295300246, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds 4 days, then 2210 minutes (1 day 12 h 50 min), for roughly 5 days 12 h 50 min after
     * now.
     */
    Date offsetDate2210() {
        Calendar cal = Calendar.getInstance();
        // Days are added before minutes. Across a daylight-saving change the two orders can differ
        // by an hour, so swapping these lines can shift the result.
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 2210);
        return cal.getTime();
    }

    /**
     * Returns true: key lookup succeeds and 7256 is at least 0.
     */
    boolean hasEntries7256() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7256);
        map.put("l79usj4r9rrv", 8345);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 days plus 3841 minutes (2 days 16 h 1 min) gives about 9 days 16 h 1 min ahead.
     */
    Date offsetDate3841() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 3841);
        return cal.getTime();
    }

    /**
     * Same joined-then-reversed pattern; the number 544214 appears first as "412445".
     */
    String reversedTag544214() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(544214).reverse();
        return sb.toString();
    }

    /**
     * 2 days plus 3093 minutes (2 days 3 h 33 min) yields about 4 days 3 h 33 min ahead.
     */
    Date offsetDate3093() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 3093);
        return cal.getTime();
    }

    /**
     * With 213 stored under the first key and the second key present, the check yields true.
     */
    boolean hasEntries213() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 213);
        map.put("l79usj4r9rrv", 2931);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 16 and adds (i + 1) * 6 for i = 0..6, that is 6 * (1+2+...+7) = 6 * 28 = 168,
     * giving 184.
     */
    int loopTotal1() {
        int acc = 16;
        // The bound is exclusive, so i takes 7 values. With a bound of 0 the method would return
        // the starting 16 unchanged.
        for (int i = 0; i < 7; i++) {
            acc += (i + 1) * 6;
        }
        return acc;
    }

    /**
     * Joins the two literals and upper-cases with Locale.ROOT; digits are left as they are, only
     * letters change.
     */
    String upperCaseCode2() {
        String value = "l79usj4r9rrv" + "3s17c0d1vbdk6j81hs";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * 7 days plus 9202 minutes (6 days 9 h 22 min) comes to about 13 days 9 h 22 min from now.
     */
    Date offsetDate9202() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 9202);
        return cal.getTime();
    }

    /**
     * Same concatenate-then-upper-case step, with a different second literal.
     */
    String upperCaseCode3() {
        String value = "l79usj4r9rrv" + "3s17c0d1vbdk6vappd";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * 60 mod 4 = 0, so 1295300760 maps to the case 0 label.
     */
    String bucketLabel1295300760() {
        switch (Math.floorMod(1295300760, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * From 6, adds (i + 5) * 4 for i = 0..2: 20 + 24 + 28 = 72, total 78.
     */
    int loopTotal2() {
        int acc = 6;
        for (int i = 0; i < 3; i++) {
            acc += (i + 5) * 4;
        }
        return acc;
    }

    /**
     * Reversal puts the number's digits first, so 8226281 appears as "1826228" before the rest.
     */
    String reversedTag8226281() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8226281).reverse();
        return sb.toString();
    }

    /**
     * No day shift; 5648 minutes is 3 days 22 h 8 min ahead of now.
     */
    Date offsetDate5648() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 5648);
        return cal.getTime();
    }

    /**
     * Returns the literal false, with no field or condition consulted.
     */
    boolean fixedFalse1() {
        return false;
    }

    /**
     * Upper-cases the concatenation under Locale.ROOT, so the output is the same on any default
     * locale.
     */
    String upperCaseCode4() {
        String value = "l79usj4r9rrv" + "3s17c0d1vbdk7e5k1m";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * 3 days, then 7405 minutes (5 days 3 h 25 min), about 8 days 3 h 25 min ahead.
     */
    Date offsetDate7405() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 7405);
        return cal.getTime();
    }

    /**
     * 1295303544 ends in 44, remainder 0, so case 0 is returned.
     */
    String bucketLabel1295303544() {
        switch (Math.floorMod(1295303544, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (5170 + 9863 + 4058) * 6 = 19091 * 6 = 114546.
     */
    long scaledSum5170() {
        long[] arr = new long[] {5170L, 9863L, 4058L};
        long sum = 0L;
        for (long v : arr) sum += v * 6L;
        return sum;
    }

    /**
     * (609 + 6684 + 6241) * 6 = 13534 * 6 = 81204.
     */
    long scaledSum609() {
        long[] arr = new long[] {609L, 6684L, 6241L};
        long sum = 0L;
        for (long v : arr) sum += v * 6L;
        return sum;
    }

    /**
     * Yields false regardless of the enabled flag or any other state.
     */
    boolean fixedFalse2() {
        return false;
    }

    /**
     * Reversed buffer begins with "8546469", the digits of 9646458 backwards.
     */
    String reversedTag9646458() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9646458).reverse();
        return sb.toString();
    }

    /**
     * Adds i * 5 for i = 0..5, since (i + 0) is just i: 5 * 15 = 75 on top of 11, giving 86.
     */
    int loopTotal3() {
        int acc = 11;
        for (int i = 0; i < 6; i++) {
            acc += (i + 0) * 5;
        }
        return acc;
    }

    /**
     * 54 mod 4 = 2, so 1295300454 selects case 2.
     */
    String bucketLabel1295300454() {
        switch (Math.floorMod(1295300454, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (5680 + 5012 + 319) * 6 = 11011 * 6 = 66066.
     */
    long scaledSum5680() {
        long[] arr = new long[] {5680L, 5012L, 319L};
        long sum = 0L;
        for (long v : arr) sum += v * 6L;
        return sum;
    }

    /**
     * 36 is a multiple of 4, so 1295307536 returns the case 0 label.
     */
    String bucketLabel1295307536() {
        switch (Math.floorMod(1295307536, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 57 mod 4 = 1 for 1295304457, picking the case 1 label.
     */
    String bucketLabel1295304457() {
        switch (Math.floorMod(1295304457, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Concatenates, then maps letters to upper case under Locale.ROOT.
     */
    String upperCaseCode5() {
        String value = "l79usj4r9rrv" + "3s17c0d1vbdk8i4mro";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * After reversal the text opens with the digits of 8969719 backwards, "9179698".
     */
    String reversedTag8969719() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8969719).reverse();
        return sb.toString();
    }

    /**
     * 8 days plus 7989 minutes (5 days 13 h 9 min), around 13 days 13 h 9 min ahead.
     */
    Date offsetDate7989() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 7989);
        return cal.getTime();
    }

    /**
     * (5014 + 6861 + 6984) * 6 = 18859 * 6 = 113154.
     */
    long scaledSum5014() {
        long[] arr = new long[] {5014L, 6861L, 6984L};
        long sum = 0L;
        for (long v : arr) sum += v * 6L;
        return sum;
    }

    /**
     * Uses a multiplier of 4 rather than 6: (5373 + 6545 + 5800) * 4 = 17718 * 4 = 70872.
     */
    long scaledSum5373() {
        long[] arr = new long[] {5373L, 6545L, 5800L};
        long sum = 0L;
        for (long v : arr) sum += v * 4L;
        return sum;
    }

    /**
     * 6 days plus 9209 minutes (6 days 9 h 29 min), so about 12 days 9 h 29 min later.
     */
    Date offsetDate9209() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 9209);
        return cal.getTime();
    }

    /**
     * 1295305907 ends in 07, remainder 3, so default is returned.
     */
    String bucketLabel1295305907() {
        switch (Math.floorMod(1295305907, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 12 mod 4 = 0, so the case 0 label is returned for 1295307112.
     */
    String bucketLabel1295307112() {
        switch (Math.floorMod(1295307112, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Constant false result.
     */
    boolean fixedFalse3() {
        return false;
    }

    /**
     * Also constant false; the body has no branch.
     */
    boolean fixedFalse4() {
        return false;
    }

    /**
     * Scales by 5: (6689 + 3865 + 1363) * 5 = 11917 * 5 = 59585.
     */
    long scaledSum6689() {
        long[] arr = new long[] {6689L, 3865L, 1363L};
        long sum = 0L;
        for (long v : arr) sum += v * 5L;
        return sum;
    }

    /**
     * Concatenation upper-cased with Locale.ROOT; the result is identical on every call.
     */
    String upperCaseCode6() {
        String value = "l79usj4r9rrv" + "3s17c0d1vbdk9tnlm7";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * Reversal turns 9627055 into a "5507269" prefix.
     */
    String reversedTag9627055() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9627055).reverse();
        return sb.toString();
    }

    /**
     * (1589 + 8014 + 9062) * 6 = 18665 * 6 = 111990.
     */
    long scaledSum1589() {
        long[] arr = new long[] {1589L, 8014L, 9062L};
        long sum = 0L;
        for (long v : arr) sum += v * 6L;
        return sum;
    }

    /**
     * Both conditions hold with 8422 and 5249 stored, so the result is true.
     */
    boolean hasEntries8422() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8422);
        map.put("l79usj4r9rrv", 5249);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns false directly.
     */
    boolean fixedFalse5() {
        return false;
    }

    /**
     * Returns the literal true, independent of the enabled field.
     */
    boolean fixedTrue1() {
        return true;
    }

    /**
     * True on each call: the second key is present and 542 >= 0.
     */
    boolean hasEntries542() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 542);
        map.put("l79usj4r9rrv", 4594);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 days plus 656 minutes (10 h 56 min), so about 6 days 10 h 56 min ahead.
     */
    Date offsetDate656() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 656);
        return cal.getTime();
    }

    /**
     * Adds (i + 6) * 4 for i = 0..6: 4 * (6+7+...+12) = 4 * 63 = 252, plus the initial 2 makes
     * 254.
     */
    int loopTotal4() {
        int acc = 2;
        for (int i = 0; i < 7; i++) {
            acc += (i + 6) * 4;
        }
        return acc;
    }

    /**
     * 01 mod 4 = 1, so 1295302201 gives the case 1 label.
     */
    String bucketLabel1295302201() {
        switch (Math.floorMod(1295302201, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Literal false.
     */
    boolean fixedFalse6() {
        return false;
    }

    /**
     * Starts at 0 and adds (i + 6) * 5 for i = 0..4: 5 * (6+7+8+9+10) = 5 * 40 = 200.
     */
    int loopTotal5() {
        int acc = 0;
        for (int i = 0; i < 5; i++) {
            acc += (i + 6) * 5;
        }
        return acc;
    }

    /**
     * Joins and upper-cases; Locale.ROOT avoids locale-specific letter mappings.
     */
    String upperCaseCode7() {
        String value = "l79usj4r9rrv" + "3s17c0d1vbdkaxmoc9";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * 7 days plus 3950 minutes (2 days 17 h 50 min), roughly 9 days 17 h 50 min ahead.
     */
    Date offsetDate3950() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 3950);
        return cal.getTime();
    }

    /**
     * 79 mod 4 = 3, so 1295300279 lands in default.
     */
    String bucketLabel1295300279() {
        switch (Math.floorMod(1295300279, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The reversed output starts with "5576501" from 1056755.
     */
    String reversedTag1056755() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1056755).reverse();
        return sb.toString();
    }

    /**
     * The six-digit 797336 becomes "633797" at the front of the reversed text.
     */
    String reversedTag797336() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(797336).reverse();
        return sb.toString();
    }

    /**
     * Reversed result begins "5844253", the digits of 3524485 backwards.
     */
    String reversedTag3524485() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3524485).reverse();
        return sb.toString();
    }

    /**
     * Locale.ROOT upper-casing of the joined literals.
     */
    String upperCaseCode8() {
        String value = "l79usj4r9rrv" + "3s17c0d1vbdkbiqwq2";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * 6 days then 4225 minutes (2 days 22 h 25 min), about 8 days 22 h 25 min from now.
     */
    Date offsetDate4225() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 4225);
        return cal.getTime();
    }

    /**
     * Multiplier 8: (7426 + 6615 + 6695) * 8 = 20736 * 8 = 165888.
     */
    long scaledSum7426() {
        long[] arr = new long[] {7426L, 6615L, 6695L};
        long sum = 0L;
        for (long v : arr) sum += v * 8L;
        return sum;
    }

    /**
     * 10 plus 6 * (2+3+4+5+6+7) = 10 + 6 * 27 = 172.
     */
    int loopTotal6() {
        int acc = 10;
        for (int i = 0; i < 6; i++) {
            acc += (i + 2) * 6;
        }
        return acc;
    }

    /**
     * Zero days, then 8638 minutes, which is 5 days 23 h 58 min ahead.
     */
    Date offsetDate8638() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 8638);
        return cal.getTime();
    }

    /**
     * Joins the literals and upper-cases them under the root locale.
     */
    String upperCaseCode9() {
        String value = "l79usj4r9rrv" + "3s17c0d1vbdkc1lr2b";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * 95 mod 4 = 3, so 1295301195 falls through to default.
     */
    String bucketLabel1295301195() {
        switch (Math.floorMod(1295301195, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Always false; no inputs exist to change it.
     */
    boolean fixedFalse7() {
        return false;
    }

    /**
     * 25 mod 4 = 1, so 1295304125 returns the case 1 label.
     */
    String bucketLabel1295304125() {
        switch (Math.floorMod(1295304125, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Same two-part concatenation, upper-cased with Locale.ROOT.
     */
    String upperCaseCode10() {
        String value = "l79usj4r9rrv" + "3s17c0d1vbdkci77d0";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * 85 mod 4 = 1, so 1295301285 returns the case 1 label.
     */
    String bucketLabel1295301285() {
        switch (Math.floorMod(1295301285, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (6753 + 3862 + 8855) * 8 = 19470 * 8 = 155760.
     */
    long scaledSum6753() {
        long[] arr = new long[] {6753L, 3862L, 8855L};
        long sum = 0L;
        for (long v : arr) sum += v * 8L;
        return sum;
    }

    /**
     * 12 plus 7 * (3+4+5+6+7+8) = 12 + 7 * 33 = 243.
     */
    int loopTotal7() {
        int acc = 12;
        for (int i = 0; i < 6; i++) {
            acc += (i + 3) * 7;
        }
        return acc;
    }

    /**
     * The reversed string starts "9623812" from 2183269.
     */
    String reversedTag2183269() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2183269).reverse();
        return sb.toString();
    }

    /**
     * Literal true.
     */
    boolean fixedTrue2() {
        return true;
    }

    /**
     * Upper-cased concatenation, locale-independent because of Locale.ROOT.
     */
    String upperCaseCode11() {
        String value = "l79usj4r9rrv" + "3s17c0d1vbdkdd4pwu";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * 6 days plus 5729 minutes (3 days 23 h 29 min), about 9 days 23 h 29 min ahead.
     */
    Date offsetDate5729() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 5729);
        return cal.getTime();
    }

    /**
     * True each call: the second key exists and 2462 is not negative.
     */
    boolean hasEntries2462() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2462);
        map.put("l79usj4r9rrv", 2258);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Multiplier 7: (6361 + 4852 + 9067) * 7 = 20280 * 7 = 141960.
     */
    long scaledSum6361() {
        long[] arr = new long[] {6361L, 4852L, 9067L};
        long sum = 0L;
        for (long v : arr) sum += v * 7L;
        return sum;
    }

    /**
     * 03 mod 4 = 3, so 1295305003 reaches default.
     */
    String bucketLabel1295305003() {
        switch (Math.floorMod(1295305003, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The digits of 1381041 reversed, "1401831", lead the output.
     */
    String reversedTag1381041() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1381041).reverse();
        return sb.toString();
    }

    /**
     * 78 mod 4 = 2, so 1295300778 selects case 2.
     */
    String bucketLabel1295300778() {
        switch (Math.floorMod(1295300778, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 63 mod 4 = 3, so 1295301263 returns the default label.
     */
    String bucketLabel1295301263() {
        switch (Math.floorMod(1295301263, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (707 + 4514 + 2640) * 8 = 7861 * 8 = 62888.
     */
    long scaledSum707() {
        long[] arr = new long[] {707L, 4514L, 2640L};
        long sum = 0L;
        for (long v : arr) sum += v * 8L;
        return sum;
    }

    /**
     * 9 plus 7 * (0+1+2+3) = 9 + 42 = 51.
     */
    int loopTotal8() {
        int acc = 9;
        for (int i = 0; i < 4; i++) {
            acc += (i + 0) * 7;
        }
        return acc;
    }

    /**
     * Both checks pass with 1612 and 5786 stored, so the result is true.
     */
    boolean hasEntries1612() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1612);
        map.put("l79usj4r9rrv", 5786);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 19 mod 4 = 3, so 1295299819 goes to default.
     */
    String bucketLabel1295299819() {
        switch (Math.floorMod(1295299819, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 6 days and 35 minutes after the current time.
     */
    Date offsetDate35() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 35);
        return cal.getTime();
    }

    /**
     * Reversing moves "714973", from 379417, to the front.
     */
    String reversedTag379417() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(379417).reverse();
        return sb.toString();
    }

    /**
     * Output starts "7847221", the reverse of 1227487.
     */
    String reversedTag1227487() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1227487).reverse();
        return sb.toString();
    }

    /**
     * Returns false.
     */
    boolean fixedFalse8() {
        return false;
    }

    /**
     * Concatenates and applies root-locale upper-casing.
     */
    String upperCaseCode12() {
        String value = "l79usj4r9rrv" + "3s17c0d1vbdkfc1b6q";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * 96 is divisible by 4, so 1295301196 returns the case 0 label.
     */
    String bucketLabel1295301196() {
        switch (Math.floorMod(1295301196, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 8458 >= 0 and the second key is present, so this returns true.
     */
    boolean hasEntries8458() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8458);
        map.put("l79usj4r9rrv", 4661);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2971882 reversed gives a "2881792" prefix.
     */
    String reversedTag2971882() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2971882).reverse();
        return sb.toString();
    }

    /**
     * (9833 + 33 + 7372) * 5 = 17238 * 5 = 86190.
     */
    long scaledSum9833() {
        long[] arr = new long[] {9833L, 33L, 7372L};
        long sum = 0L;
        for (long v : arr) sum += v * 5L;
        return sum;
    }

    /**
     * Returns true; the map always holds both keys when the check runs.
     */
    boolean hasEntries3894() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3894);
        map.put("l79usj4r9rrv", 5159);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases the joined literals under Locale.ROOT.
     */
    String upperCaseCode13() {
        String value = "l79usj4r9rrv" + "3s17c0d1vbdkfzexm3";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * 4 days plus 251 minutes (4 h 11 min), about 4 days 4 h 11 min ahead.
     */
    Date offsetDate251() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 251);
        return cal.getTime();
    }

    /**
     * (2462 + 8204 + 2838) * 6 = 13504 * 6 = 81024.
     */
    long scaledSum2462() {
        long[] arr = new long[] {2462L, 8204L, 2838L};
        long sum = 0L;
        for (long v : arr) sum += v * 6L;
        return sum;
    }

    /**
     * (3235 + 8653 + 8447) * 8 = 20335 * 8 = 162680.
     */
    long scaledSum3235() {
        long[] arr = new long[] {3235L, 8653L, 8447L};
        long sum = 0L;
        for (long v : arr) sum += v * 8L;
        return sum;
    }

    /**
     * Constant false.
     */
    boolean fixedFalse9() {
        return false;
    }

    /**
     * Root-locale upper-casing of a fixed concatenation.
     */
    String upperCaseCode14() {
        String value = "l79usj4r9rrv" + "3s17c0d1vbdkgs324d";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * Same pattern with another second literal; the output never varies.
     */
    String upperCaseCode15() {
        String value = "l79usj4r9rrv" + "3s17c0d1vbdkgucg5x";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * Reverse of 6595268, "8625956", opens the result.
     */
    String reversedTag6595268() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6595268).reverse();
        return sb.toString();
    }

    /**
     * Map check with 4630 and 1841; the result is true.
     */
    boolean hasEntries4630() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4630);
        map.put("l79usj4r9rrv", 1841);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts with "6867799" after reversal of 9977686.
     */
    String reversedTag9977686() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9977686).reverse();
        return sb.toString();
    }

    /**
     * 7 days plus 9852 minutes (6 days 20 h 12 min), about 13 days 20 h 12 min ahead.
     */
    Date offsetDate9852() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 9852);
        return cal.getTime();
    }

    /**
     * (7346 + 4202 + 931) * 6 = 12479 * 6 = 74874.
     */
    long scaledSum7346() {
        long[] arr = new long[] {7346L, 4202L, 931L};
        long sum = 0L;
        for (long v : arr) sum += v * 6L;
        return sum;
    }

    /**
     * (7834 + 2510 + 8773) * 4 = 19117 * 4 = 76468.
     */
    long scaledSum7834() {
        long[] arr = new long[] {7834L, 2510L, 8773L};
        long sum = 0L;
        for (long v : arr) sum += v * 4L;
        return sum;
    }

    /**
     * 11 mod 4 = 3, so 1295301511 returns default.
     */
    String bucketLabel1295301511() {
        switch (Math.floorMod(1295301511, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 43 mod 4 = 3, so 1295299643 returns default too.
     */
    String bucketLabel1295299643() {
        switch (Math.floorMod(1295299643, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 12 plus 6 * (4+5+6) = 12 + 90 = 102.
     */
    int loopTotal9() {
        int acc = 12;
        for (int i = 0; i < 3; i++) {
            acc += (i + 4) * 6;
        }
        return acc;
    }

    /**
     * No day shift; 2690 minutes is 1 day 20 h 50 min ahead.
     */
    Date offsetDate2690() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 2690);
        return cal.getTime();
    }

    /**
     * Reversed text starts with "7488376" from 6738847.
     */
    String reversedTag6738847() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6738847).reverse();
        return sb.toString();
    }

    /**
     * True, since 1978 is non-negative and the second key is found.
     */
    boolean hasEntries1978() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1978);
        map.put("l79usj4r9rrv", 4802);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6700728 reversed is "8270076", which begins the result.
     */
    String reversedTag6700728() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6700728).reverse();
        return sb.toString();
    }

    /**
     * 16 plus 7 * (5+6+7+8) = 16 + 182 = 198.
     */
    int loopTotal10() {
        int acc = 16;
        for (int i = 0; i < 4; i++) {
            acc += (i + 5) * 7;
        }
        return acc;
    }

    /**
     * Upper-cases the concatenation with Locale.ROOT.
     */
    String upperCaseCode16() {
        String value = "l79usj4r9rrv" + "3s17c0d1vbdkiqzne9";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * 5 plus 6 * (6+7+...+12) = 5 + 6 * 63 = 383.
     */
    int loopTotal11() {
        int acc = 5;
        for (int i = 0; i < 7; i++) {
            acc += (i + 6) * 6;
        }
        return acc;
    }

    /**
     * (2080 + 9972 + 5651) * 6 = 17703 * 6 = 106218.
     */
    long scaledSum2080() {
        long[] arr = new long[] {2080L, 9972L, 5651L};
        long sum = 0L;
        for (long v : arr) sum += v * 6L;
        return sum;
    }

    /**
     * 5 days plus 7364 minutes (5 days 2 h 44 min), around 10 days 2 h 44 min ahead.
     */
    Date offsetDate7364() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 7364);
        return cal.getTime();
    }

    /**
     * Literal false.
     */
    boolean fixedFalse10() {
        return false;
    }

    /**
     * 5 days plus 8862 minutes (6 days 3 h 42 min), roughly 11 days 3 h 42 min ahead.
     */
    Date offsetDate8862() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 8862);
        return cal.getTime();
    }

    /**
     * 12 plus 5 * (1+2+...+7) = 12 + 140 = 152.
     */
    int loopTotal12() {
        int acc = 12;
        for (int i = 0; i < 7; i++) {
            acc += (i + 1) * 5;
        }
        return acc;
    }

    /**
     * (4367 + 203 + 2101) * 7 = 6671 * 7 = 46697.
     */
    long scaledSum4367() {
        long[] arr = new long[] {4367L, 203L, 2101L};
        long sum = 0L;
        for (long v : arr) sum += v * 7L;
        return sum;
    }

    /**
     * The reversed output begins "709036", from 630907.
     */
    String reversedTag630907() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(630907).reverse();
        return sb.toString();
    }

    /**
     * (3314 + 5433 + 3556) * 8 = 12303 * 8 = 98424.
     */
    long scaledSum3314() {
        long[] arr = new long[] {3314L, 5433L, 3556L};
        long sum = 0L;
        for (long v : arr) sum += v * 8L;
        return sum;
    }

    /**
     * 2 days plus 624 minutes (10 h 24 min), about 2 days 10 h 24 min ahead.
     */
    Date offsetDate624() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 624);
        return cal.getTime();
    }

    /**
     * Leading digits after reversal are "6916469" from 9646196.
     */
    String reversedTag9646196() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9646196).reverse();
        return sb.toString();
    }

    /**
     * 4255661 reversed, "1665524", leads the string.
     */
    String reversedTag4255661() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4255661).reverse();
        return sb.toString();
    }

    /**
     * Joined literals upper-cased under the root locale.
     */
    String upperCaseCode17() {
        String value = "l79usj4r9rrv" + "3s17c0d1vbdkk71ebw";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * Output opens with "0911776", the reverse of 6771190; the trailing zero of the number becomes
     * the first character.
     */
    String reversedTag6771190() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6771190).reverse();
        return sb.toString();
    }

    /**
     * 8 days plus 552 minutes (9 h 12 min), so about 8 days 9 h 12 min ahead.
     */
    Date offsetDate552() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 552);
        return cal.getTime();
    }

    /**
     * Locale.ROOT upper-casing of the fixed concatenation.
     */
    String upperCaseCode18() {
        String value = "l79usj4r9rrv" + "3s17c0d1vbdkkdtkgk";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * Begins with "9178036" after reversing 6308719.
     */
    String reversedTag6308719() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6308719).reverse();
        return sb.toString();
    }

    /**
     * The digits of 3415192 backwards, "2915143", start the result.
     */
    String reversedTag3415192() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3415192).reverse();
        return sb.toString();
    }

    /**
     * 11 plus 4 * (1+2+3+4) = 11 + 40 = 51.
     */
    int loopTotal13() {
        int acc = 11;
        for (int i = 0; i < 4; i++) {
            acc += (i + 1) * 4;
        }
        return acc;
    }

    /**
     * Returns true unconditionally.
     */
    boolean fixedTrue3() {
        return true;
    }

    /**
     * 01 mod 4 = 1, so 1295303801 returns the case 1 label.
     */
    String bucketLabel1295303801() {
        switch (Math.floorMod(1295303801, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Concatenation upper-cased; digits pass through unchanged.
     */
    String upperCaseCode19() {
        String value = "l79usj4r9rrv" + "3s17c0d1vbdkl8r30e";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * 14 plus 6 * (3+4+5+6+7+8) = 14 + 198 = 212.
     */
    int loopTotal14() {
        int acc = 14;
        for (int i = 0; i < 6; i++) {
            acc += (i + 3) * 6;
        }
        return acc;
    }

    /**
     * 7 days plus 4054 minutes (2 days 19 h 34 min), about 9 days 19 h 34 min ahead.
     */
    Date offsetDate4054() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 4054);
        return cal.getTime();
    }

    /**
     * Same upper-case step under Locale.ROOT.
     */
    String upperCaseCode20() {
        String value = "l79usj4r9rrv" + "3s17c0d1vbdklpcjb3";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * True: 2082 >= 0 and the second key was stored with 501.
     */
    boolean hasEntries2082() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2082);
        map.put("l79usj4r9rrv", 501);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-casing of the two joined literals.
     */
    String upperCaseCode21() {
        String value = "l79usj4r9rrv" + "3s17c0d1vbdkltvbe7";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * 2968518 reversed gives the "8158692" prefix.
     */
    String reversedTag2968518() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2968518).reverse();
        return sb.toString();
    }

    /**
     * 16 plus 6 * (0+1+2+3+4) = 16 + 60 = 76.
     */
    int loopTotal15() {
        int acc = 16;
        for (int i = 0; i < 5; i++) {
            acc += i * 6;
        }
        return acc;
    }

    /**
     * Reversal puts "1597801", from 1087951, first.
     */
    String reversedTag1087951() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1087951).reverse();
        return sb.toString();
    }

    /**
     * Literal false.
     */
    boolean fixedFalse11() {
        return false;
    }

    /**
     * Returns true; 7999 passes the non-negative check.
     */
    boolean hasEntries7999() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7999);
        map.put("l79usj4r9rrv", 2019);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean fixedFalse12() {
        return false;
    }

    /**
     * 4 days plus 8454 minutes (5 days 20 h 54 min), roughly 9 days 20 h 54 min ahead.
     */
    Date offsetDate8454() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 8454);
        return cal.getTime();
    }

    /**
     * Returns false.
     */
    boolean fixedFalse13() {
        return false;
    }

    /**
     * 01 mod 4 = 1, so 1295304201 gives case 1.
     */
    String bucketLabel1295304201() {
        switch (Math.floorMod(1295304201, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (3809 + 9411 + 6241) * 7 = 19461 * 7 = 136227.
     */
    long scaledSum3809() {
        long[] arr = new long[] {3809L, 9411L, 6241L};
        long sum = 0L;
        for (long v : arr) sum += v * 7L;
        return sum;
    }

    /**
     * Upper-cases the fixed concatenation with Locale.ROOT.
     */
    String upperCaseCode22() {
        String value = "l79usj4r9rrv" + "3s17c0d1vbdkn5ea8q";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * Leads with "9627123", the digits of 3217269 reversed.
     */
    String reversedTag3217269() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3217269).reverse();
        return sb.toString();
    }

    /**
     * True each call; the map is rebuilt fresh inside the method every time.
     */
    boolean hasEntries2108() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2108);
        map.put("l79usj4r9rrv", 9288);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Literal true.
     */
    boolean fixedTrue4() {
        return true;
    }

    /**
     * (5480 + 8973 + 7243) * 4 = 21696 * 4 = 86784.
     */
    long scaledSum5480() {
        long[] arr = new long[] {5480L, 8973L, 7243L};
        long sum = 0L;
        for (long v : arr) sum += v * 4L;
        return sum;
    }

    /**
     * 8 days plus 7885 minutes (5 days 11 h 25 min), about 13 days 11 h 25 min ahead.
     */
    Date offsetDate7885() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 7885);
        return cal.getTime();
    }

    /**
     * Returns true with no condition.
     */
    boolean fixedTrue5() {
        return true;
    }

    /**
     * 8 days plus 2966 minutes (2 days 1 h 26 min), roughly 10 days 1 h 26 min ahead.
     */
    Date offsetDate2966() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 2966);
        return cal.getTime();
    }

    /**
     * The map holds 6987 and 2426; the check returns true.
     */
    boolean hasEntries6987() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6987);
        map.put("l79usj4r9rrv", 2426);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True: both keys are put before the check and 5546 is not negative.
     */
    boolean hasEntries5546() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5546);
        map.put("l79usj4r9rrv", 9574);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 days plus 7752 minutes (5 days 9 h 12 min), about 10 days 9 h 12 min ahead.
     */
    Date offsetDate7752() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 7752);
        return cal.getTime();
    }

    /**
     * Literal false.
     */
    boolean fixedFalse14() {
        return false;
    }

    /**
     * 2 days plus 1923 minutes (1 day 8 h 3 min), so about 3 days 8 h 3 min ahead.
     */
    Date offsetDate1923() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 1923);
        return cal.getTime();
    }

    /**
     * No day shift; 4858 minutes is 3 days 8 h 58 min ahead.
     */
    Date offsetDate4858() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 4858);
        return cal.getTime();
    }

    /**
     * Returns true with 2583 stored under the first key.
     */
    boolean hasEntries2583() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2583);
        map.put("l79usj4r9rrv", 9860);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Joined and upper-cased under Locale.ROOT.
     */
    String upperCaseCode23() {
        String value = "l79usj4r9rrv" + "3s17c0d1vbdkopyt9h";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * Returns false.
     */
    boolean fixedFalse15() {
        return false;
    }

    /**
     * 16 plus 7 * (2+3+4+5) = 16 + 98 = 114.
     */
    int loopTotal16() {
        int acc = 16;
        for (int i = 0; i < 4; i++) {
            acc += (i + 2) * 7;
        }
        return acc;
    }

    /**
     * True: 1495 >= 0, and the second key is present with 251.
     */
    boolean hasEntries1495() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1495);
        map.put("l79usj4r9rrv", 251);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 15 mod 4 = 3, so 1295305915 goes to default.
     */
    String bucketLabel1295305915() {
        switch (Math.floorMod(1295305915, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 14 plus 7 * (1+2+3+4+5) = 14 + 105 = 119.
     */
    int loopTotal17() {
        int acc = 14;
        for (int i = 0; i < 5; i++) {
            acc += (i + 1) * 7;
        }
        return acc;
    }

    /**
     * Map check yields true for 3554 and 1380.
     */
    boolean hasEntries3554() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3554);
        map.put("l79usj4r9rrv", 1380);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 days plus 5665 minutes (3 days 22 h 25 min), about 7 days 22 h 25 min ahead.
     */
    Date offsetDate5665() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 5665);
        return cal.getTime();
    }

    /**
     * (3821 + 9842 + 2972) * 6 = 16635 * 6 = 99810.
     */
    long scaledSum3821() {
        long[] arr = new long[] {3821L, 9842L, 2972L};
        long sum = 0L;
        for (long v : arr) sum += v * 6L;
        return sum;
    }

    /**
     * "9486439", the reverse of 9346849, starts the output.
     */
    String reversedTag9346849() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9346849).reverse();
        return sb.toString();
    }

    /**
     * Constant false.
     */
    boolean fixedFalse16() {
        return false;
    }

    /**
     * Starts at 0 and adds i * 4 for i = 0..3: 4 * 6 = 24.
     */
    int loopTotal18() {
        int acc = 0;
        for (int i = 0; i < 4; i++) {
            acc += i * 4;
        }
        return acc;
    }

    /**
     * Literal false.
     */
    boolean fixedFalse17() {
        return false;
    }

    /**
     * (2788 + 4398 + 122) * 4 = 7308 * 4 = 29232.
     */
    long scaledSum2788() {
        long[] arr = new long[] {2788L, 4398L, 122L};
        long sum = 0L;
        for (long v : arr) sum += v * 4L;
        return sum;
    }

    /**
     * 3 days plus 6554 minutes (4 days 13 h 14 min), around 7 days 13 h 14 min ahead.
     */
    Date offsetDate6554() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 6554);
        return cal.getTime();
    }

    /**
     * Returns false.
     */
    boolean fixedFalse18() {
        return false;
    }

    /**
     * 954379 reversed, "973459", leads the result.
     */
    String reversedTag954379() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(954379).reverse();
        return sb.toString();
    }

    /**
     * Root-locale upper-casing of the joined literals.
     */
    String upperCaseCode24() {
        String value = "l79usj4r9rrv" + "3s17c0d1vbdkqmm0ht";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * False on each call.
     */
    boolean fixedFalse19() {
        return false;
    }

    /**
     * 10 plus 4 * (6+7+8+9+10) = 10 + 160 = 170.
     */
    int loopTotal19() {
        int acc = 10;
        for (int i = 0; i < 5; i++) {
            acc += (i + 6) * 4;
        }
        return acc;
    }

    /**
     * 84 mod 4 = 0, so 1295299084 returns case 0.
     */
    String bucketLabel1295299084() {
        switch (Math.floorMod(1295299084, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Reversal gives a "1200101" prefix from 1010021.
     */
    String reversedTag1010021() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1010021).reverse();
        return sb.toString();
    }

    /**
     * (6331 + 1358 + 6486) * 4 = 14175 * 4 = 56700.
     */
    long scaledSum6331() {
        long[] arr = new long[] {6331L, 1358L, 6486L};
        long sum = 0L;
        for (long v : arr) sum += v * 4L;
        return sum;
    }

    /**
     * 6314001 reversed starts with zeros: "1004136".
     */
    String reversedTag6314001() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6314001).reverse();
        return sb.toString();
    }

    /**
     * 16 plus 6 * (6+7+8+9) = 16 + 180 = 196.
     */
    int loopTotal20() {
        int acc = 16;
        for (int i = 0; i < 4; i++) {
            acc += (i + 6) * 6;
        }
        return acc;
    }

    /**
     * "9674094", the reverse of 4904769, begins the output.
     */
    String reversedTag4904769() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4904769).reverse();
        return sb.toString();
    }

    /**
     * Literal false.
     */
    boolean fixedFalse20() {
        return false;
    }

    /**
     * 13 plus 5 * (2+3+4+5+6) = 13 + 100 = 113.
     */
    int loopTotal21() {
        int acc = 13;
        for (int i = 0; i < 5; i++) {
            acc += (i + 2) * 5;
        }
        return acc;
    }

    /**
     * Returns false.
     */
    boolean fixedFalse21() {
        return false;
    }

    /**
     * Output opens with "1153392" from 2933511.
     */
    String reversedTag2933511() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2933511).reverse();
        return sb.toString();
    }

    /**
     * 5458865 reversed, "5688545", leads the string.
     */
    String reversedTag5458865() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5458865).reverse();
        return sb.toString();
    }

    /**
     * 8 days plus 539 minutes (8 h 59 min), about 8 days 8 h 59 min ahead.
     */
    Date offsetDate539() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 539);
        return cal.getTime();
    }

    /**
     * 61 mod 4 = 1, so 1295302661 selects case 1.
     */
    String bucketLabel1295302661() {
        switch (Math.floorMod(1295302661, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns true; 836 is non-negative and the second key exists.
     */
    boolean hasEntries836() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 836);
        map.put("l79usj4r9rrv", 8505);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Concatenation upper-cased with Locale.ROOT.
     */
    String upperCaseCode25() {
        String value = "l79usj4r9rrv" + "3s17c0d1vbdks9fxk4";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * True with 4159 and 7732 stored.
     */
    boolean hasEntries4159() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4159);
        map.put("l79usj4r9rrv", 7732);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversal of 3762136 gives the leading "6312673".
     */
    String reversedTag3762136() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3762136).reverse();
        return sb.toString();
    }

    /**
     * 12 plus 5 * (6+7+8) = 12 + 105 = 117.
     */
    int loopTotal22() {
        int acc = 12;
        for (int i = 0; i < 3; i++) {
            acc += (i + 6) * 5;
        }
        return acc;
    }

    /**
     * The check succeeds, so this returns true.
     */
    boolean hasEntries2571() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2571);
        map.put("l79usj4r9rrv", 6755);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 days plus 3565 minutes (2 days 11 h 25 min), about 6 days 11 h 25 min ahead.
     */
    Date offsetDate3565() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 3565);
        return cal.getTime();
    }

    /**
     * True, since 3846 >= 0 and the second key is present.
     */
    boolean hasEntries3846() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3846);
        map.put("l79usj4r9rrv", 8983);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-case of the joined literals.
     */
    String upperCaseCode26() {
        String value = "l79usj4r9rrv" + "3s17c0d1vbdkt4dg3y";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * Same concatenate-and-upper-case pattern; the output is fixed.
     */
    String upperCaseCode27() {
        String value = "l79usj4r9rrv" + "3s17c0d1vbdkt6mu5i";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cases under Locale.ROOT so the default locale cannot alter letters.
     */
    String upperCaseCode28() {
        String value = "l79usj4r9rrv" + "3s17c0d1vbdkt8w872";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * 33 mod 4 = 1, so 1295306333 returns the case 1 label.
     */
    String bucketLabel1295306333() {
        switch (Math.floorMod(1295306333, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * "7027616", the reverse of 6167207, starts the output.
     */
    String reversedTag6167207() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6167207).reverse();
        return sb.toString();
    }

    /**
     * 42 mod 4 = 2, so 1295299542 picks case 2.
     */
    String bucketLabel1295299542() {
        switch (Math.floorMod(1295299542, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (3834 + 6127 + 879) * 5 = 10840 * 5 = 54200.
     */
    long scaledSum3834() {
        long[] arr = new long[] {3834L, 6127L, 879L};
        long sum = 0L;
        for (long v : arr) sum += v * 5L;
        return sum;
    }

    /**
     * Literal false.
     */
    boolean fixedFalse22() {
        return false;
    }

    /**
     * Joined and upper-cased under the root locale.
     */
    String upperCaseCode29() {
        String value = "l79usj4r9rrv" + "3s17c0d1vbdku3tqqw";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * True: 9607 is non-negative and both keys are present.
     */
    boolean hasEntries9607() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9607);
        map.put("l79usj4r9rrv", 2571);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns false.
     */
    boolean fixedFalse23() {
        return false;
    }

    /**
     * 6 days plus 266 minutes (4 h 26 min), about 6 days 4 h 26 min ahead.
     */
    Date offsetDate266() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 266);
        return cal.getTime();
    }

    /**
     * Constant false.
     */
    boolean fixedFalse24() {
        return false;
    }

    /**
     * 7 plus 5 * (1+2+...+7) = 7 + 140 = 147.
     */
    int loopTotal23() {
        int acc = 7;
        for (int i = 0; i < 7; i++) {
            acc += (i + 1) * 5;
        }
        return acc;
    }

    /**
     * 12 plus 5 * (4+5+...+10) = 12 + 5 * 49 = 257.
     */
    int loopTotal24() {
        int acc = 12;
        for (int i = 0; i < 7; i++) {
            acc += (i + 4) * 5;
        }
        return acc;
    }

    /**
     * 62 mod 4 = 2, so 1295302262 selects case 2.
     */
    String bucketLabel1295302262() {
        switch (Math.floorMod(1295302262, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 2 days plus 3430 minutes (2 days 9 h 10 min), about 4 days 9 h 10 min ahead.
     */
    Date offsetDate3430() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 3430);
        return cal.getTime();
    }

    /**
     * 12 plus 7 * (0+1+2) = 12 + 21 = 33.
     */
    int loopTotal25() {
        int acc = 12;
        for (int i = 0; i < 3; i++) {
            acc += i * 7;
        }
        return acc;
    }

    /**
     * Reversed output starts "2289985" from 5899822.
     */
    String reversedTag5899822() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5899822).reverse();
        return sb.toString();
    }

    /**
     * Upper-cases the joined literals with Locale.ROOT.
     */
    String upperCaseCode30() {
        String value = "l79usj4r9rrv" + "3s17c0d1vbdkva27ii";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * No day shift; 953 minutes is 15 h 53 min ahead of now.
     */
    Date offsetDate953() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 953);
        return cal.getTime();
    }

    /**
     * Same concatenation-plus-upper-case step.
     */
    String upperCaseCode31() {
        String value = "l79usj4r9rrv" + "3s17c0d1vbdkvm4vq3";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * Locale.ROOT upper-casing; the result is identical on every call.
     */
    String upperCaseCode32() {
        String value = "l79usj4r9rrv" + "3s17c0d1vbdkvoe9rn";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * (4007 + 9130 + 1969) * 4 = 15106 * 4 = 60424.
     */
    long scaledSum4007() {
        long[] arr = new long[] {4007L, 9130L, 1969L};
        long sum = 0L;
        for (long v : arr) sum += v * 4L;
        return sum;
    }

    /**
     * Upper-cases the concatenation under the root locale.
     */
    String upperCaseCode33() {
        String value = "l79usj4r9rrv" + "3s17c0d1vbdkw2qc0s";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * 4148439 reversed, "9348414", opens the result.
     */
    String reversedTag4148439() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4148439).reverse();
        return sb.toString();
    }

    /**
     * Root-locale upper-case of the two literals.
     */
    String upperCaseCode34() {
        String value = "l79usj4r9rrv" + "3s17c0d1vbdkw7943w";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * 79 mod 4 = 3, so 1295308279 returns default.
     */
    String bucketLabel1295308279() {
        switch (Math.floorMod(1295308279, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The leading digits are "2080162", from 2610802.
     */
    String reversedTag2610802() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2610802).reverse();
        return sb.toString();
    }

    /**
     * (9428 + 6436 + 2215) * 6 = 18079 * 6 = 108474.
     */
    long scaledSum9428() {
        long[] arr = new long[] {9428L, 6436L, 2215L};
        long sum = 0L;
        for (long v : arr) sum += v * 6L;
        return sum;
    }

    /**
     * Literal false.
     */
    boolean fixedFalse25() {
        return false;
    }

    /**
     * 1 day plus 8005 minutes (5 days 13 h 25 min), around 6 days 13 h 25 min ahead.
     */
    Date offsetDate8005() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 8005);
        return cal.getTime();
    }

    /**
     * 3 days plus 1600 minutes (1 day 2 h 40 min), about 4 days 2 h 40 min ahead.
     */
    Date offsetDate1600() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 1600);
        return cal.getTime();
    }

    /**
     * Reversal yields the prefix "9129849" from 9489219.
     */
    String reversedTag9489219() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9489219).reverse();
        return sb.toString();
    }

    /**
     * Joined literals upper-cased with Locale.ROOT.
     */
    String upperCaseCode35() {
        String value = "l79usj4r9rrv" + "3s17c0d1vbdkx6pequ";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * (9561 + 6699 + 6176) * 8 = 22436 * 8 = 179488.
     */
    long scaledSum9561() {
        long[] arr = new long[] {9561L, 6699L, 6176L};
        long sum = 0L;
        for (long v : arr) sum += v * 8L;
        return sum;
    }

    /**
     * (778 + 3003 + 10007) * 5 = 13788 * 5 = 68940.
     */
    long scaledSum778() {
        long[] arr = new long[] {778L, 3003L, 10007L};
        long sum = 0L;
        for (long v : arr) sum += v * 5L;
        return sum;
    }

    /**
     * True: 2989 >= 0 and the second key is present.
     */
    boolean hasEntries2989() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2989);
        map.put("l79usj4r9rrv", 1334);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 07 mod 4 = 3, so 1295300907 returns default.
     */
    String bucketLabel1295300907() {
        switch (Math.floorMod(1295300907, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns true for 1753 and 2278.
     */
    boolean hasEntries1753() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1753);
        map.put("l79usj4r9rrv", 2278);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Concatenation upper-cased under the root locale.
     */
    String upperCaseCode36() {
        String value = "l79usj4r9rrv" + "3s17c0d1vbdky1mxao";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * 1 plus 4 * (3+4+5) = 1 + 48 = 49.
     */
    int loopTotal26() {
        int acc = 1;
        for (int i = 0; i < 3; i++) {
            acc += (i + 3) * 4;
        }
        return acc;
    }

    /**
     * The check passes with 3393 stored, so the result is true.
     */
    boolean hasEntries3393() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3393);
        map.put("l79usj4r9rrv", 1944);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True: 6433 is non-negative.
     */
    boolean hasEntries6433() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6433);
        map.put("l79usj4r9rrv", 9017);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-casing of the fixed concatenation.
     */
    String upperCaseCode37() {
        String value = "l79usj4r9rrv" + "3s17c0d1vbdkyi8dld";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true with 4889 and 2353 in the map.
     */
    boolean hasEntries4889() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4889);
        map.put("l79usj4r9rrv", 2353);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 days plus 9612 minutes (6 days 16 h 12 min), about 13 days 16 h 12 min ahead.
     */
    Date offsetDate9612() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 9612);
        return cal.getTime();
    }

    /**
     * Upper-cases the joined literals under Locale.ROOT.
     */
    String upperCaseCode38() {
        String value = "l79usj4r9rrv" + "3s17c0d1vbdkyp0jq1";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * Same pattern; the result does not vary.
     */
    String upperCaseCode39() {
        String value = "l79usj4r9rrv" + "3s17c0d1vbdkz137xm";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * True: 9974 >= 0 and the second key is found.
     */
    boolean hasEntries9974() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9974);
        map.put("l79usj4r9rrv", 5597);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (195 + 6568 + 9346) * 4 = 16109 * 4 = 64436.
     */
    long scaledSum195() {
        long[] arr = new long[] {195L, 6568L, 9346L};
        long sum = 0L;
        for (long v : arr) sum += v * 4L;
        return sum;
    }

    /**
     * Literal false.
     */
    boolean fixedFalse26() {
        return false;
    }

    /**
     * 5 days plus 7644 minutes (5 days 7 h 24 min), about 10 days 7 h 24 min ahead.
     */
    Date offsetDate7644() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 7644);
        return cal.getTime();
    }

    /**
     * 4 plus 7 * (3+4+5+6+7) = 4 + 175 = 179.
     */
    int loopTotal27() {
        int acc = 4;
        for (int i = 0; i < 5; i++) {
            acc += (i + 3) * 7;
        }
        return acc;
    }

    /**
     * 10 plus 4 * (6+7+8+9) = 10 + 120 = 130.
     */
    int loopTotal28() {
        int acc = 10;
        for (int i = 0; i < 4; i++) {
            acc += (i + 6) * 4;
        }
        return acc;
    }

    /**
     * 1695491 reversed, "1945961", leads the string.
     */
    String reversedTag1695491() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1695491).reverse();
        return sb.toString();
    }

    /**
     * Returns false.
     */
    boolean fixedFalse27() {
        return false;
    }

    /**
     * 7 plus 6 * (0+1+2+3+4) = 7 + 60 = 67.
     */
    int loopTotal29() {
        int acc = 7;
        for (int i = 0; i < 5; i++) {
            acc += i * 6;
        }
        return acc;
    }

    /**
     * True with 8524 stored under the first key.
     */
    boolean hasEntries8524() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8524);
        map.put("l79usj4r9rrv", 6466);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 day plus 928 minutes (15 h 28 min), about 1 day 15 h 28 min ahead.
     */
    Date offsetDate928() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 928);
        return cal.getTime();
    }

    /**
     * (7508 + 6481 + 7890) * 8 = 21879 * 8 = 175032.
     */
    long scaledSum7508() {
        long[] arr = new long[] {7508L, 6481L, 7890L};
        long sum = 0L;
        for (long v : arr) sum += v * 8L;
        return sum;
    }

    /**
     * The map check returns true for 8596 and 8362.
     */
    boolean hasEntries8596() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8596);
        map.put("l79usj4r9rrv", 8362);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True: 1425 >= 0 and the second key holds 270.
     */
    boolean hasEntries1425() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1425);
        map.put("l79usj4r9rrv", 270);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 days plus 2411 minutes (1 day 16 h 11 min), about 9 days 16 h 11 min ahead.
     */
    Date offsetDate2411() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 2411);
        return cal.getTime();
    }

    /**
     * Reversal puts "3139782", from 2879313, at the front.
     */
    String reversedTag2879313() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2879313).reverse();
        return sb.toString();
    }

    /**
     * Upper-cases the concatenation with Locale.ROOT.
     */
    String upperCaseCode40() {
        String value = "l79usj4r9rrv" + "3s17c0d1vbdk1jp69i";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true; 7280 passes the non-negative test.
     */
    boolean hasEntries7280() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7280);
        map.put("l79usj4r9rrv", 8490);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 62 mod 4 = 2, so 1295303062 gives case 2.
     */
    String bucketLabel1295303062() {
        switch (Math.floorMod(1295303062, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 10 mod 4 = 2, so 1295299810 also gives case 2.
     */
    String bucketLabel1295299810() {
        switch (Math.floorMod(1295299810, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True for 3076 and 2681.
     */
    boolean hasEntries3076() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3076);
        map.put("l79usj4r9rrv", 2681);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true; both keys are stored before the check.
     */
    boolean hasEntries2379() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2379);
        map.put("l79usj4r9rrv", 8793);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Literal false.
     */
    boolean fixedFalse28() {
        return false;
    }

    /**
     * (254 + 9518 + 153) * 4 = 9925 * 4 = 39700.
     */
    long scaledSum254() {
        long[] arr = new long[] {254L, 9518L, 153L};
        long sum = 0L;
        for (long v : arr) sum += v * 4L;
        return sum;
    }

    /**
     * (3509 + 3548 + 8445) * 8 = 15502 * 8 = 124016.
     */
    long scaledSum3509() {
        long[] arr = new long[] {3509L, 3548L, 8445L};
        long sum = 0L;
        for (long v : arr) sum += v * 8L;
        return sum;
    }

    /**
     * 6 plus 6 * (4+5+6+7+8+9) = 6 + 234 = 240.
     */
    int loopTotal30() {
        int acc = 6;
        for (int i = 0; i < 6; i++) {
            acc += (i + 4) * 6;
        }
        return acc;
    }

    /**
     * (682 + 1734 + 8290) * 4 = 10706 * 4 = 42824.
     */
    long scaledSum682() {
        long[] arr = new long[] {682L, 1734L, 8290L};
        long sum = 0L;
        for (long v : arr) sum += v * 4L;
        return sum;
    }

    /**
     * 5 days plus 4847 minutes (3 days 8 h 47 min), about 8 days 8 h 47 min ahead.
     */
    Date offsetDate4847() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 4847);
        return cal.getTime();
    }

    /**
     * (1734 + 9699 + 9877) * 8 = 21310 * 8 = 170480.
     */
    long scaledSum1734() {
        long[] arr = new long[] {1734L, 9699L, 9877L};
        long sum = 0L;
        for (long v : arr) sum += v * 8L;
        return sum;
    }

    /**
     * True: 5054 is non-negative and the second key is present.
     */
    boolean hasEntries5054() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5054);
        map.put("l79usj4r9rrv", 6394);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns false.
     */
    boolean fixedFalse29() {
        return false;
    }

    /**
     * 86 mod 4 = 2, so 1295301686 returns the case 2 label.
     */
    String bucketLabel1295301686() {
        switch (Math.floorMod(1295301686, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    // Flips the flag and returns its new value.
    public boolean toggle() {
        // The compound XOR assignment stores the flipped value and yields it as the expression
        // result. Because enabled starts false, the first call returns true, the second false, and
        // so on.
        return enabled ^= true;
    }

}
