/*
 * Each method takes no arguments and computes a fixed value from literals in its own body: step
 * sums, weighted sums, bucket labels chosen by a remainder, reversed tags, case-folded codes, map
 * key checks and constant flags. The only outside input is the clock, read through a new Calendar
 * in the Date methods. No method calls another, and the methods share no state between calls, so
 * they can run in any order and on any thread. Apart from the Date methods, repeated calls always
 * give equal results.
 */
package com.pridator.tumi.gen.model;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class CalpatoModel {

    /**
     * No initializer and no constructor in this class body set it, so it keeps the long default of
     * 0L.
     */
    private long stamp;

    /**
     * Being final with a constant initializer, this is a compile-time constant int, held per
     * instance rather than as a static.
     */
    private final int seed = 1295299639;

    /**
     * Final and set from a literal, so it is a compile-time constant String as well.
     */
    private final String label = "sampleapp-l79usj4r9rrv-xtvsdj";

    /**
     * Adds 6 * (i + 3) for i = 0..5 to a start of 12. The terms 3..8 sum to 33, and 33 * 6 = 198,
     * so the result is 210. The offset of 3 does not appear in the method name.
     */
    int stepSum12Count6Times6Dispatch() {
        int acc = 12;
        for (int i = 0; i < 6; i++) {
            // The term grows by the multiplier on each pass, so the total is start + multiplier *
            // (count * offset + count * (count - 1) / 2).
            acc += (i + 3) * 6;
        }
        return acc;
    }

    /**
     * Locale.ROOT keeps the case mapping the same under every default locale, so letters like 'i'
     * never take a locale-specific form. Digits pass through unchanged, and the 30-character
     * result keeps every digit in place.
     */
    String upperCodeAlphaMerge() {
        return "l79usj4r9rrv3s17c0d1vbdk2kc9e5".toUpperCase(Locale.ROOT);
    }

    /**
     * Same case fold as the Alpha variant, applied to a literal that differs only in its last six
     * characters.
     */
    String upperCodeBravoMerge() {
        return "l79usj4r9rrv3s17c0d1vbdk2mlnfp".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts from the current instant in the default time zone, then adds 8 calendar days and 5904
     * minutes. 5904 minutes is 4 days 2 h 24 min, so the result is about 12 days 2 h 24 min ahead.
     * Every call builds its own Calendar, so later calls give later dates.
     */
    Date dateAfter8Days5904MinutesResolve() {
        Calendar cal = Calendar.getInstance();
        // Adding DAY_OF_MONTH keeps the local time of day and rolls over month and year ends.
        // Across a daylight-saving change one of these days can differ from 24 hours, so the day
        // step and the minute step are not interchangeable.
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 5904);
        return cal.getTime();
    }

    /**
     * floorMod(1295304738, 4) is 2, because 38 mod 4 is 2 and 100 is a multiple of 4. The case 2
     * label is returned, and the other branches are never reached for this constant.
     */
    String bucketName1295304738Bind() {
        // Unlike %, floorMod gives 0..3 even for a negative dividend, so the four branches below
        // cover every possible remainder and the default handles exactly remainder 3.
        int m = Math.floorMod(1295304738, 4);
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
     * The last two digits 89 leave remainder 1 mod 4, so the case 1 label is returned.
     */
    String bucketName1295302089Guard() {
        int m = Math.floorMod(1295302089, 4);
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
     * Multiplies each entry by 6 and sums. 5129 + 2946 + 7682 = 15757, and 15757 * 6 = 94542. The
     * long type keeps these sums far from overflow.
     */
    long weightedSum5129Guard() {
        long[] c = {5129L, 2946L, 7682L};
        long s = 0L;
        for (int i = 0; i < c.length; i++) {
            s += c[i] * 6L;
        }
        return s;
    }

    /**
     * Builds "sampleapp", '-', the fixed middle part, '-' and the number, then reverses every
     * char. The result starts with 3686541, the digits of 1456863 in reverse, then '-'. It is 30
     * chars long. All the chars are ASCII, so reverse has no surrogate pairs to keep together.
     */
    String reversedTag1456863Dispatch() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1456863)
                .reverse().toString();
    }

    /**
     * Returns false on every call and reads no state.
     */
    boolean flagOffAlphaMerge() {
        return false;
    }

    /**
     * Builds a fresh two-entry map on each call. The second key is only tested for presence, so
     * its stored number does not change the outcome. The first value, 8395, is non-negative, so
     * the method returns true.
     */
    boolean hasKeys8395Dispatch() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8395);
        m.put("l79usj4r9rrv", 6993);
        // get cannot return null here because the key was put two lines earlier, so unboxing the
        // Integer for the >= 0 test never meets null. && checks containsKey first.
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * True, since the key check passes and 8665 >= 0.
     */
    boolean hasKeys8665Dispatch() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8665);
        m.put("l79usj4r9rrv", 3458);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Offset 0, so the terms are 0, 5 and 10. Their sum is 15, and 9 + 15 = 24.
     */
    int stepSum9Count3Times5Merge() {
        int acc = 9;
        for (int i = 0; i < 3; i++) {
            acc += (i + 0) * 5;
        }
        return acc;
    }

    /**
     * Terms (3..7) * 4 give 25 * 4 = 100, so 2 + 100 = 102.
     */
    int stepSum2Count5Times4Resolve() {
        int acc = 2;
        for (int i = 0; i < 5; i++) {
            acc += (i + 3) * 4;
        }
        return acc;
    }

    /**
     * Constant false.
     */
    boolean flagOffAlphaDispatch() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean flagOffAlphaGuard() {
        return false;
    }

    /**
     * 1946 + 8059 + 5403 = 15408, times 8 gives 123264.
     */
    long weightedSum1946Merge() {
        long[] c = {1946L, 8059L, 5403L};
        long s = 0L;
        for (int i = 0; i < c.length; i++) {
            s += c[i] * 8L;
        }
        return s;
    }

    /**
     * Reversing puts 7208045, the digits of 5408027 backwards, at the front, followed by '-'.
     */
    String reversedTag5408027Resolve() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5408027)
                .reverse().toString();
    }

    /**
     * Case fold under Locale.ROOT as above, so the output does not vary with the host locale.
     */
    String upperCodeAlphaBind() {
        return "l79usj4r9rrv3s17c0d1vbdk4766gg".toUpperCase(Locale.ROOT);
    }

    /**
     * 4538 minutes is 3 days 3 h 38 min, which with the 6 days gives about 9 days 3 h 38 min after
     * now.
     */
    Date dateAfter6Days4538MinutesDispatch() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 4538);
        return cal.getTime();
    }

    /**
     * The result begins with 6215146, which is 6415126 reversed.
     */
    String reversedTag6415126Dispatch() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6415126)
                .reverse().toString();
    }

    /**
     * Terms (2..7) * 5 give 27 * 5 = 135, so 16 + 135 = 151.
     */
    int stepSum16Count6Times5Resolve() {
        int acc = 16;
        for (int i = 0; i < 6; i++) {
            acc += (i + 2) * 5;
        }
        return acc;
    }

    /**
     * Constant false.
     */
    boolean flagOffBravoDispatch() {
        return false;
    }

    /**
     * True: the key is present and 708 >= 0.
     */
    boolean hasKeys708Bind() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 708);
        m.put("l79usj4r9rrv", 583);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean flagOffAlphaBind() {
        return false;
    }

    /**
     * 6017 + 2317 + 684 = 9018, and 9018 * 4 = 36072.
     */
    long weightedSum6017Guard() {
        long[] c = {6017L, 2317L, 684L};
        long s = 0L;
        for (int i = 0; i < c.length; i++) {
            s += c[i] * 4L;
        }
        return s;
    }

    /**
     * 499 + 8650 + 247 = 9396, and 9396 * 7 = 65772.
     */
    long weightedSum499Bind() {
        long[] c = {499L, 8650L, 247L};
        long s = 0L;
        for (int i = 0; i < c.length; i++) {
            s += c[i] * 7L;
        }
        return s;
    }

    /**
     * Remainder of 61 mod 4 is 1, so the case 1 label is returned.
     */
    String bucketName1295298661Resolve() {
        int m = Math.floorMod(1295298661, 4);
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
     * True, since 727 is non-negative.
     */
    boolean hasKeys727Resolve() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 727);
        m.put("l79usj4r9rrv", 1959);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6995 + 7256 + 6629 = 20880, and 20880 * 8 = 167040.
     */
    long weightedSum6995Resolve() {
        long[] c = {6995L, 7256L, 6629L};
        long s = 0L;
        for (int i = 0; i < c.length; i++) {
            s += c[i] * 8L;
        }
        return s;
    }

    /**
     * 81 mod 4 is 1, so the case 1 label is returned.
     */
    String bucketName1295304281Merge() {
        int m = Math.floorMod(1295304281, 4);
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
     * 9880 minutes is 6 days 20 h 40 min, giving about 13 days 20 h 40 min from now.
     */
    Date dateAfter7Days9880MinutesGuard() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 9880);
        return cal.getTime();
    }

    /**
     * 10000 + 4800 + 349 = 15149, and 15149 * 5 = 75745.
     */
    long weightedSum10000Resolve() {
        long[] c = {10000L, 4800L, 349L};
        long s = 0L;
        for (int i = 0; i < c.length; i++) {
            s += c[i] * 5L;
        }
        return s;
    }

    /**
     * 7994 + 8136 + 1718 = 17848, and 17848 * 5 = 89240.
     */
    long weightedSum7994Bind() {
        long[] c = {7994L, 8136L, 1718L};
        long s = 0L;
        for (int i = 0; i < c.length; i++) {
            s += c[i] * 5L;
        }
        return s;
    }

    /**
     * 992 minutes is 16 h 32 min, giving about 2 days 16 h 32 min ahead.
     */
    Date dateAfter2Days992MinutesResolve() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 992);
        return cal.getTime();
    }

    /**
     * True, because 5167 >= 0.
     */
    boolean hasKeys5167Guard() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5167);
        m.put("l79usj4r9rrv", 6171);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Leads with 6007162, the reverse of 2617006.
     */
    String reversedTag2617006Dispatch() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2617006)
                .reverse().toString();
    }

    /**
     * Locale-independent upper-casing of a 30-character literal.
     */
    String upperCodeAlphaDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdk6fw1wd".toUpperCase(Locale.ROOT);
    }

    /**
     * True, because 2140 >= 0.
     */
    boolean hasKeys2140Merge() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2140);
        m.put("l79usj4r9rrv", 4523);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Terms 4, 5 and 6 times 4 give 60, so 12 + 60 = 72.
     */
    int stepSum12Count3Times4Merge() {
        int acc = 12;
        for (int i = 0; i < 3; i++) {
            acc += (i + 4) * 4;
        }
        return acc;
    }

    /**
     * Constant false.
     */
    boolean flagOffCharlieDispatch() {
        return false;
    }

    /**
     * Offset 0: (0+1+2+3+4) * 6 = 60, so 6 + 60 = 66.
     */
    int stepSum6Count5Times6Resolve() {
        int acc = 6;
        for (int i = 0; i < 5; i++) {
            acc += (i + 0) * 6;
        }
        return acc;
    }

    /**
     * Locale.ROOT upper-casing; the six-character tail is what sets it apart from its siblings.
     */
    String upperCodeAlphaGuard() {
        return "l79usj4r9rrv3s17c0d1vbdk6yqw8m".toUpperCase(Locale.ROOT);
    }

    /**
     * 3810 + 1935 + 4970 = 10715, and 10715 * 7 = 75005.
     */
    long weightedSum3810Guard() {
        long[] c = {3810L, 1935L, 4970L};
        long s = 0L;
        for (int i = 0; i < c.length; i++) {
            s += c[i] * 7L;
        }
        return s;
    }

    /**
     * 2939 + 6724 + 3846 = 13509, and 13509 * 7 = 94563.
     */
    long weightedSum2939Merge() {
        long[] c = {2939L, 6724L, 3846L};
        long s = 0L;
        for (int i = 0; i < c.length; i++) {
            s += c[i] * 7L;
        }
        return s;
    }

    /**
     * Upper-cases its literal with Locale.ROOT.
     */
    String upperCodeBravoBind() {
        return "l79usj4r9rrv3s17c0d1vbdk75j2da".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean flagOffBravoMerge() {
        return false;
    }

    /**
     * 8907 minutes is 6 days 4 h 27 min, which makes about 8 days 4 h 27 min after now.
     */
    Date dateAfter2Days8907MinutesDispatch() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 8907);
        return cal.getTime();
    }

    /**
     * True: 4604 is non-negative.
     */
    boolean hasKeys4604Bind() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4604);
        m.put("l79usj4r9rrv", 7026);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * True: 1997 is non-negative.
     */
    boolean hasKeys1997Dispatch() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1997);
        m.put("l79usj4r9rrv", 5738);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 51 mod 4 is 3, so the default branch is taken.
     */
    String bucketName1295305551Resolve() {
        int m = Math.floorMod(1295305551, 4);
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
     * True: 6279 >= 0.
     */
    boolean hasKeys6279Bind() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6279);
        m.put("l79usj4r9rrv", 271);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3485 minutes is 2 days 10 h 5 min, for about 9 days 10 h 5 min ahead.
     */
    Date dateAfter7Days3485MinutesResolve() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 3485);
        return cal.getTime();
    }

    /**
     * 39 mod 4 is 3, so the default branch is taken.
     */
    String bucketName1295308339Merge() {
        int m = Math.floorMod(1295308339, 4);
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
    boolean flagOffBravoGuard() {
        return false;
    }

    /**
     * Starts at 0, so the result is only (3..7) * 7 = 25 * 7 = 175.
     */
    int stepSum0Count5Times7Bind() {
        int acc = 0;
        for (int i = 0; i < 5; i++) {
            acc += (i + 3) * 7;
        }
        return acc;
    }

    /**
     * True, because 5931 >= 0.
     */
    boolean hasKeys5931Bind() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5931);
        m.put("l79usj4r9rrv", 9601);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1885 + 8133 + 8307 = 18325, and 18325 * 8 = 146600.
     */
    long weightedSum1885Resolve() {
        long[] c = {1885L, 8133L, 8307L};
        long s = 0L;
        for (int i = 0; i < c.length; i++) {
            s += c[i] * 8L;
        }
        return s;
    }

    /**
     * Constant false.
     */
    boolean flagOffCharlieMerge() {
        return false;
    }

    /**
     * Begins with 8852525, the reversed digits of 5252588.
     */
    String reversedTag5252588Bind() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5252588)
                .reverse().toString();
    }

    /**
     * 79 mod 4 is 3, so the default branch is taken.
     */
    String bucketName1295303779Dispatch() {
        int m = Math.floorMod(1295303779, 4);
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
     * 2259 minutes is 1 day 13 h 39 min, for about 5 days 13 h 39 min from now.
     */
    Date dateAfter4Days2259MinutesBind() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 2259);
        return cal.getTime();
    }

    /**
     * Upper-cases under Locale.ROOT.
     */
    String upperCodeCharlieMerge() {
        return "l79usj4r9rrv3s17c0d1vbdk94fnn6".toUpperCase(Locale.ROOT);
    }

    /**
     * 17 mod 4 is 1, so the case 1 label is returned.
     */
    String bucketName1295300817Resolve() {
        int m = Math.floorMod(1295300817, 4);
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
     * The literal contains the letter 'i', and with Locale.ROOT it always maps to plain 'I'.
     */
    String upperCodeBravoDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdk9gibur".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean flagOffDeltaMerge() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean flagOffCharlieGuard() {
        return false;
    }

    /**
     * 1968 minutes is 1 day 8 h 48 min, for about 4 days 8 h 48 min ahead.
     */
    Date dateAfter3Days1968MinutesResolve() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 1968);
        return cal.getTime();
    }

    /**
     * Terms (6..9) * 4 give 30 * 4 = 120 on a start of 0, so the result is 120.
     */
    int stepSum0Count4Times4Guard() {
        int acc = 0;
        for (int i = 0; i < 4; i++) {
            acc += (i + 6) * 4;
        }
        return acc;
    }

    /**
     * True, since 1429 >= 0.
     */
    boolean hasKeys1429Resolve() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1429);
        m.put("l79usj4r9rrv", 4639);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Offset 0: (0+1+2+3) * 7 = 42, so 16 + 42 = 58.
     */
    int stepSum16Count4Times7Dispatch() {
        int acc = 16;
        for (int i = 0; i < 4; i++) {
            acc += (i + 0) * 7;
        }
        return acc;
    }

    /**
     * Constant false.
     */
    boolean flagOffDeltaGuard() {
        return false;
    }

    /**
     * Begins with 1743197, which is 7913471 reversed.
     */
    String reversedTag7913471Dispatch() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7913471)
                .reverse().toString();
    }

    /**
     * 7487 minutes is 5 days 4 h 47 min, for about 8 days 4 h 47 min ahead.
     */
    Date dateAfter3Days7487MinutesMerge() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 7487);
        return cal.getTime();
    }

    /**
     * Constant false.
     */
    boolean flagOffDeltaDispatch() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean flagOffEchoDispatch() {
        return false;
    }

    /**
     * 6082 + 6003 + 984 = 13069, and 13069 * 7 = 91483.
     */
    long weightedSum6082Dispatch() {
        long[] c = {6082L, 6003L, 984L};
        long s = 0L;
        for (int i = 0; i < c.length; i++) {
            s += c[i] * 7L;
        }
        return s;
    }

    /**
     * 3211 minutes is 2 days 5 h 31 min, for about 5 days 5 h 31 min ahead.
     */
    Date dateAfter3Days3211MinutesResolve() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 3211);
        return cal.getTime();
    }

    /**
     * Locale.ROOT upper-casing of a 30-character literal.
     */
    String upperCodeBravoGuard() {
        return "l79usj4r9rrv3s17c0d1vbdkb3c8x2".toUpperCase(Locale.ROOT);
    }

    /**
     * True: 5229 >= 0.
     */
    boolean hasKeys5229Bind() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5229);
        m.put("l79usj4r9rrv", 1203);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6851 + 5815 + 9984 = 22650, and 22650 * 4 = 90600.
     */
    long weightedSum6851Merge() {
        long[] c = {6851L, 5815L, 9984L};
        long s = 0L;
        for (int i = 0; i < c.length; i++) {
            s += c[i] * 4L;
        }
        return s;
    }

    /**
     * Begins with 6020213, the reversed digits of 3120206.
     */
    String reversedTag3120206Dispatch() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3120206)
                .reverse().toString();
    }

    /**
     * 16 is a multiple of 4, so the remainder is 0 and the case 0 label is returned.
     */
    String bucketName1295307516Resolve() {
        int m = Math.floorMod(1295307516, 4);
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
     * Upper-cases under Locale.ROOT.
     */
    String upperCodeCharlieBind() {
        return "l79usj4r9rrv3s17c0d1vbdkbw0dfc".toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cases under Locale.ROOT.
     */
    String upperCodeDeltaBind() {
        return "l79usj4r9rrv3s17c0d1vbdkby9rgw".toUpperCase(Locale.ROOT);
    }

    /**
     * Adding 0 days leaves the date as is, so only the 8960 minutes count: 6 days 5 h 20 min
     * ahead.
     */
    Date dateAfter0Days8960MinutesGuard() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 8960);
        return cal.getTime();
    }

    /**
     * Offset 0: (0..6) sum to 21, and 21 * 4 = 84, so 8 + 84 = 92.
     */
    int stepSum8Count7Times4Bind() {
        int acc = 8;
        for (int i = 0; i < 7; i++) {
            acc += (i + 0) * 4;
        }
        return acc;
    }

    /**
     * Contains the letter 'i', which Locale.ROOT maps to 'I' whatever the default locale.
     */
    String upperCodeAlphaResolve() {
        return "l79usj4r9rrv3s17c0d1vbdk1imkpn".toUpperCase(Locale.ROOT);
    }

    /**
     * 14 mod 4 is 2, so the case 2 label is returned.
     */
    String bucketName1295303714Guard() {
        int m = Math.floorMod(1295303714, 4);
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
     * 97 mod 4 is 1, so the case 1 label is returned.
     */
    String bucketName1295308197Guard() {
        int m = Math.floorMod(1295308197, 4);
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
     * True, because 7539 >= 0.
     */
    boolean hasKeys7539Guard() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7539);
        m.put("l79usj4r9rrv", 3506);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases under Locale.ROOT.
     */
    String upperCodeDeltaMerge() {
        return "l79usj4r9rrv3s17c0d1vbdkcjdzup".toUpperCase(Locale.ROOT);
    }

    /**
     * True, because 9045 >= 0.
     */
    boolean hasKeys9045Guard() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9045);
        m.put("l79usj4r9rrv", 8046);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The number has six digits, so the result is 29 chars and starts with 038433. The trailing
     * zero of 334830 becomes a leading zero.
     */
    String reversedTag334830Resolve() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(334830)
                .reverse().toString();
    }

    /**
     * Terms (6..12) sum to 63, and 63 * 6 = 378, so 7 + 378 = 385.
     */
    int stepSum7Count7Times6Guard() {
        int acc = 7;
        for (int i = 0; i < 7; i++) {
            acc += (i + 6) * 6;
        }
        return acc;
    }

    /**
     * Constant false.
     */
    boolean flagOffEchoGuard() {
        return false;
    }

    /**
     * True: 2191 is non-negative.
     */
    boolean hasKeys2191Merge() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2191);
        m.put("l79usj4r9rrv", 8910);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The letter 'i' in the literal upper-cases to 'I' regardless of locale.
     */
    String upperCodeEchoBind() {
        return "l79usj4r9rrv3s17c0d1vbdkdebiej".toUpperCase(Locale.ROOT);
    }

    /**
     * Terms (6..9) * 7 give 30 * 7 = 210, so 10 + 210 = 220.
     */
    int stepSum10Count4Times7Resolve() {
        int acc = 10;
        for (int i = 0; i < 4; i++) {
            acc += (i + 6) * 7;
        }
        return acc;
    }

    /**
     * 6803 + 6735 + 5608 = 19146, and 19146 * 7 = 134022.
     */
    long weightedSum6803Resolve() {
        long[] c = {6803L, 6735L, 5608L};
        long s = 0L;
        for (int i = 0; i < c.length; i++) {
            s += c[i] * 7L;
        }
        return s;
    }

    /**
     * 3317 minutes is 2 days 7 h 17 min, for about 9 days 7 h 17 min ahead.
     */
    Date dateAfter7Days3317MinutesMerge() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 3317);
        return cal.getTime();
    }

    /**
     * 54 mod 4 is 2, so the case 2 label is returned.
     */
    String bucketName1295302854Guard() {
        int m = Math.floorMod(1295302854, 4);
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
    boolean flagOffFoxtrotGuard() {
        return false;
    }

    /**
     * 7425 + 7464 + 3549 = 18438, and 18438 * 8 = 147504.
     */
    long weightedSum7425Guard() {
        long[] c = {7425L, 7464L, 3549L};
        long s = 0L;
        for (int i = 0; i < c.length; i++) {
            s += c[i] * 8L;
        }
        return s;
    }

    /**
     * Returns true on every call.
     */
    boolean flagOnAlphaMerge() {
        return true;
    }

    /**
     * 65 mod 4 is 1, so the case 1 label is returned.
     */
    String bucketName1295300665Guard() {
        int m = Math.floorMod(1295300665, 4);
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
     * Constant true.
     */
    boolean flagOnBravoMerge() {
        return true;
    }

    /**
     * 4919 minutes is 3 days 9 h 59 min, for about 7 days 9 h 59 min ahead.
     */
    Date dateAfter4Days4919MinutesMerge() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 4919);
        return cal.getTime();
    }

    /**
     * Constant false.
     */
    boolean flagOffFoxtrotDispatch() {
        return false;
    }

    /**
     * Terms (5..8) sum to 26, and 26 * 7 = 182, so 13 + 182 = 195.
     */
    int stepSum13Count4Times7Resolve() {
        int acc = 13;
        for (int i = 0; i < 4; i++) {
            acc += (i + 5) * 7;
        }
        return acc;
    }

    /**
     * Upper-cases under Locale.ROOT.
     */
    String upperCodeCharlieGuard() {
        return "l79usj4r9rrv3s17c0d1vbdkewmndq".toUpperCase(Locale.ROOT);
    }

    /**
     * Offset 0: (0..5) sum to 15, and 15 * 7 = 105, so 6 + 105 = 111.
     */
    int stepSum6Count6Times7Bind() {
        int acc = 6;
        for (int i = 0; i < 6; i++) {
            acc += (i + 0) * 7;
        }
        return acc;
    }

    /**
     * Offset 0: (0..3) sum to 6, and 6 * 5 = 30, so 12 + 30 = 42. It has the same name prefix as
     * the Guard variant, which uses offset 6.
     */
    int stepSum12Count4Times5Bind() {
        int acc = 12;
        for (int i = 0; i < 4; i++) {
            acc += (i + 0) * 5;
        }
        return acc;
    }

    /**
     * Begins with 5009134, the reverse of 4319005.
     */
    String reversedTag4319005Bind() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4319005)
                .reverse().toString();
    }

    /**
     * Offset 0: 10 * 7 = 70, so 4 + 70 = 74.
     */
    int stepSum4Count5Times7Guard() {
        int acc = 4;
        for (int i = 0; i < 5; i++) {
            acc += (i + 0) * 7;
        }
        return acc;
    }

    /**
     * Upper-cases under Locale.ROOT.
     */
    String upperCodeCharlieDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkffhhpz".toUpperCase(Locale.ROOT);
    }

    /**
     * 57 mod 4 is 1, so the case 1 label is returned.
     */
    String bucketName1295302757Dispatch() {
        int m = Math.floorMod(1295302757, 4);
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
     * True, because 1351 >= 0.
     */
    boolean hasKeys1351Dispatch() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1351);
        m.put("l79usj4r9rrv", 9193);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Terms (4..8) sum to 30, and 30 * 7 = 210, so 7 + 210 = 217.
     */
    int stepSum7Count5Times7Guard() {
        int acc = 7;
        for (int i = 0; i < 5; i++) {
            acc += (i + 4) * 7;
        }
        return acc;
    }

    /**
     * 4668 + 1764 + 4022 = 10454, and 10454 * 4 = 41816.
     */
    long weightedSum4668Bind() {
        long[] c = {4668L, 1764L, 4022L};
        long s = 0L;
        for (int i = 0; i < c.length; i++) {
            s += c[i] * 4L;
        }
        return s;
    }

    /**
     * 1592 + 1044 + 3392 = 6028, and 6028 * 5 = 30140.
     */
    long weightedSum1592Merge() {
        long[] c = {1592L, 1044L, 3392L};
        long s = 0L;
        for (int i = 0; i < c.length; i++) {
            s += c[i] * 5L;
        }
        return s;
    }

    /**
     * Upper-cases under Locale.ROOT.
     */
    String upperCodeBravoResolve() {
        return "l79usj4r9rrv3s17c0d1vbdkgaf09t".toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cases under Locale.ROOT.
     */
    String upperCodeCharlieResolve() {
        return "l79usj4r9rrv3s17c0d1vbdkgcoebd".toUpperCase(Locale.ROOT);
    }

    /**
     * With no days added, the 3486 minutes give 2 days 10 h 6 min ahead.
     */
    Date dateAfter0Days3486MinutesBind() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 3486);
        return cal.getTime();
    }

    /**
     * 9518 minutes is 6 days 14 h 38 min, for about 13 days 14 h 38 min ahead.
     */
    Date dateAfter7Days9518MinutesGuard() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 9518);
        return cal.getTime();
    }

    /**
     * 7078 minutes is 4 days 21 h 58 min, for about 10 days 21 h 58 min ahead.
     */
    Date dateAfter6Days7078MinutesDispatch() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 7078);
        return cal.getTime();
    }

    /**
     * 03 mod 4 is 3, so the default branch is taken.
     */
    String bucketName1295302603Resolve() {
        int m = Math.floorMod(1295302603, 4);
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
     * True: 5631 >= 0.
     */
    boolean hasKeys5631Merge() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5631);
        m.put("l79usj4r9rrv", 4779);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant true.
     */
    boolean flagOnAlphaGuard() {
        return true;
    }

    /**
     * 223 minutes is 3 h 43 min, for about 2 days 3 h 43 min ahead.
     */
    Date dateAfter2Days223MinutesBind() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 223);
        return cal.getTime();
    }

    /**
     * 59 mod 4 is 3, so the default branch is taken.
     */
    String bucketName1295298659Merge() {
        int m = Math.floorMod(1295298659, 4);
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
     * Upper-cases under Locale.ROOT.
     */
    String upperCodeDeltaDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkhc4oyb".toUpperCase(Locale.ROOT);
    }

    /**
     * True: 2142 >= 0.
     */
    boolean hasKeys2142Resolve() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2142);
        m.put("l79usj4r9rrv", 1422);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1812 + 7482 + 9551 = 18845, and 18845 * 7 = 131915.
     */
    long weightedSum1812Guard() {
        long[] c = {1812L, 7482L, 9551L};
        long s = 0L;
        for (int i = 0; i < c.length; i++) {
            s += c[i] * 7L;
        }
        return s;
    }

    /**
     * 2517 minutes is 1 day 17 h 57 min, for about 9 days 17 h 57 min ahead.
     */
    Date dateAfter8Days2517MinutesBind() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 2517);
        return cal.getTime();
    }

    /**
     * Begins with 5496679, the reverse of 9766945.
     */
    String reversedTag9766945Dispatch() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9766945)
                .reverse().toString();
    }

    /**
     * 7984 + 3999 + 310 = 12293, and 12293 * 5 = 61465.
     */
    long weightedSum7984Bind() {
        long[] c = {7984L, 3999L, 310L};
        long s = 0L;
        for (int i = 0; i < c.length; i++) {
            s += c[i] * 5L;
        }
        return s;
    }

    /**
     * Constant false.
     */
    boolean flagOffAlphaResolve() {
        return false;
    }

    /**
     * True: 9479 >= 0.
     */
    boolean hasKeys9479Guard() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9479);
        m.put("l79usj4r9rrv", 9712);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Begins with 0437412; the trailing 0 of 2147340 moves to the front.
     */
    String reversedTag2147340Dispatch() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2147340)
                .reverse().toString();
    }

    /**
     * True: 6104 >= 0.
     */
    boolean hasKeys6104Resolve() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6104);
        m.put("l79usj4r9rrv", 9023);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * True: 5222 >= 0.
     */
    boolean hasKeys5222Dispatch() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5222);
        m.put("l79usj4r9rrv", 4995);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * True: 9995 >= 0.
     */
    boolean hasKeys9995Bind() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9995);
        m.put("l79usj4r9rrv", 8094);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4425 + 278 + 8538 = 13241, and 13241 * 8 = 105928.
     */
    long weightedSum4425Dispatch() {
        long[] c = {4425L, 278L, 8538L};
        long s = 0L;
        for (int i = 0; i < c.length; i++) {
            s += c[i] * 8L;
        }
        return s;
    }

    /**
     * 5480 minutes is 3 days 19 h 20 min, for about 8 days 19 h 20 min ahead.
     */
    Date dateAfter5Days5480MinutesDispatch() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 5480);
        return cal.getTime();
    }

    /**
     * Constant false.
     */
    boolean flagOffBravoBind() {
        return false;
    }

    /**
     * Begins with 1033388, the reverse of 8833301.
     */
    String reversedTag8833301Merge() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8833301)
                .reverse().toString();
    }

    /**
     * Constant true.
     */
    boolean flagOnAlphaResolve() {
        return true;
    }

    /**
     * Constant false.
     */
    boolean flagOffEchoMerge() {
        return false;
    }

    /**
     * True: 2778 >= 0.
     */
    boolean hasKeys2778Resolve() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2778);
        m.put("l79usj4r9rrv", 9342);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5347 minutes is 3 days 17 h 7 min, for about 11 days 17 h 7 min ahead.
     */
    Date dateAfter8Days5347MinutesGuard() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 5347);
        return cal.getTime();
    }

    /**
     * True: 1671 >= 0.
     */
    boolean hasKeys1671Merge() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1671);
        m.put("l79usj4r9rrv", 937);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1240 + 7536 + 174 = 8950, and 8950 * 4 = 35800.
     */
    long weightedSum1240Resolve() {
        long[] c = {1240L, 7536L, 174L};
        long s = 0L;
        for (int i = 0; i < c.length; i++) {
            s += c[i] * 4L;
        }
        return s;
    }

    /**
     * 23 mod 4 is 3, so the default branch is taken.
     */
    String bucketName1295305323Guard() {
        int m = Math.floorMod(1295305323, 4);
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
     * Offset 1: (1..7) sum to 28, and 28 * 4 = 112, so 9 + 112 = 121.
     */
    int stepSum9Count7Times4Guard() {
        int acc = 9;
        for (int i = 0; i < 7; i++) {
            acc += (i + 1) * 4;
        }
        return acc;
    }

    /**
     * True: 847 >= 0.
     */
    boolean hasKeys847Bind() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 847);
        m.put("l79usj4r9rrv", 5991);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * No days added; 4092 minutes is 2 days 20 h 12 min ahead.
     */
    Date dateAfter0Days4092MinutesDispatch() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 4092);
        return cal.getTime();
    }

    /**
     * Begins with 3292661, the reverse of 1662923.
     */
    String reversedTag1662923Bind() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1662923)
                .reverse().toString();
    }

    /**
     * True: 9125 >= 0.
     */
    boolean hasKeys9125Bind() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9125);
        m.put("l79usj4r9rrv", 8148);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 55 mod 4 is 3, so the default branch is taken.
     */
    String bucketName1295304255Merge() {
        int m = Math.floorMod(1295304255, 4);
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
     * 7737 + 6117 + 7656 = 21510, and 21510 * 4 = 86040.
     */
    long weightedSum7737Resolve() {
        long[] c = {7737L, 6117L, 7656L};
        long s = 0L;
        for (int i = 0; i < c.length; i++) {
            s += c[i] * 4L;
        }
        return s;
    }

    /**
     * 1182 minutes is 19 h 42 min, for about 6 days 19 h 42 min ahead.
     */
    Date dateAfter6Days1182MinutesGuard() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 1182);
        return cal.getTime();
    }

    /**
     * 3820 minutes is 2 days 15 h 40 min, for about 8 days 15 h 40 min ahead.
     */
    Date dateAfter6Days3820MinutesResolve() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 3820);
        return cal.getTime();
    }

    /**
     * 1657 + 5905 + 5253 = 12815, and 12815 * 7 = 89705.
     */
    long weightedSum1657Resolve() {
        long[] c = {1657L, 5905L, 5253L};
        long s = 0L;
        for (int i = 0; i < c.length; i++) {
            s += c[i] * 7L;
        }
        return s;
    }

    /**
     * The 'i' in the literal maps to 'I' under Locale.ROOT.
     */
    String upperCodeDeltaResolve() {
        return "l79usj4r9rrv3s17c0d1vbdkl9xvi3".toUpperCase(Locale.ROOT);
    }

    /**
     * Begins with 2148996, the reverse of 6998412.
     */
    String reversedTag6998412Dispatch() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6998412)
                .reverse().toString();
    }

    /**
     * Upper-cases under Locale.ROOT.
     */
    String upperCodeEchoMerge() {
        return "l79usj4r9rrv3s17c0d1vbdklegnl7".toUpperCase(Locale.ROOT);
    }

    /**
     * Begins with 1081487, the reverse of 7841801.
     */
    String reversedTag7841801Resolve() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7841801)
                .reverse().toString();
    }

    /**
     * 38 mod 4 is 2, so the case 2 label is returned.
     */
    String bucketName1295299138Merge() {
        int m = Math.floorMod(1295299138, 4);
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
     * 265 + 9482 + 3322 = 13069, and 13069 * 7 = 91483, the same result as
     * weightedSum6082Dispatch.
     */
    long weightedSum265Resolve() {
        long[] c = {265L, 9482L, 3322L};
        long s = 0L;
        for (int i = 0; i < c.length; i++) {
            s += c[i] * 7L;
        }
        return s;
    }

    /**
     * 8273 minutes is 5 days 17 h 53 min, for about 11 days 17 h 53 min ahead.
     */
    Date dateAfter6Days8273MinutesGuard() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 8273);
        return cal.getTime();
    }

    /**
     * 417 + 1602 + 2681 = 4700, and 4700 * 4 = 18800.
     */
    long weightedSum417Bind() {
        long[] c = {417L, 1602L, 2681L};
        long s = 0L;
        for (int i = 0; i < c.length; i++) {
            s += c[i] * 4L;
        }
        return s;
    }

    /**
     * Constant true.
     */
    boolean flagOnBravoGuard() {
        return true;
    }

    /**
     * True: 381 >= 0.
     */
    boolean hasKeys381Guard() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 381);
        m.put("l79usj4r9rrv", 849);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean flagOffBravoResolve() {
        return false;
    }

    /**
     * Terms (5..9) sum to 35, and 35 * 7 = 245, so 10 + 245 = 255.
     */
    int stepSum10Count5Times7Guard() {
        int acc = 10;
        for (int i = 0; i < 5; i++) {
            acc += (i + 5) * 7;
        }
        return acc;
    }

    /**
     * 2686 minutes is 1 day 20 h 46 min, for about 3 days 20 h 46 min ahead.
     */
    Date dateAfter2Days2686MinutesBind() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 2686);
        return cal.getTime();
    }

    /**
     * Terms (4..9) sum to 39, and 39 * 6 = 234, so 10 + 234 = 244.
     */
    int stepSum10Count6Times6Dispatch() {
        int acc = 10;
        for (int i = 0; i < 6; i++) {
            acc += (i + 4) * 6;
        }
        return acc;
    }

    /**
     * 81 mod 4 is 1, so the case 1 label is returned.
     */
    String bucketName1295307081Guard() {
        int m = Math.floorMod(1295307081, 4);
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
     * 81 mod 4 is 1, so the case 1 label is returned.
     */
    String bucketName1295304981Dispatch() {
        int m = Math.floorMod(1295304981, 4);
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
     * Terms (4..9) sum to 39, and 39 * 4 = 156, so 3 + 156 = 159.
     */
    int stepSum3Count6Times4Dispatch() {
        int acc = 3;
        for (int i = 0; i < 6; i++) {
            acc += (i + 4) * 4;
        }
        return acc;
    }

    /**
     * Constant false.
     */
    boolean flagOffCharlieResolve() {
        return false;
    }

    /**
     * 1814 + 5982 + 7824 = 15620, and 15620 * 5 = 78100.
     */
    long weightedSum1814Dispatch() {
        long[] c = {1814L, 5982L, 7824L};
        long s = 0L;
        for (int i = 0; i < c.length; i++) {
            s += c[i] * 5L;
        }
        return s;
    }

    /**
     * Upper-cases under Locale.ROOT.
     */
    String upperCodeDeltaGuard() {
        return "l79usj4r9rrv3s17c0d1vbdknb3utj".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant true.
     */
    boolean flagOnAlphaBind() {
        return true;
    }

    /**
     * Terms (6..12) sum to 63, and 63 * 4 = 252, so 10 + 252 = 262.
     */
    int stepSum10Count7Times4Merge() {
        int acc = 10;
        for (int i = 0; i < 7; i++) {
            acc += (i + 6) * 4;
        }
        return acc;
    }

    /**
     * Begins with 2901883, the reverse of 3881092.
     */
    String reversedTag3881092Guard() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3881092)
                .reverse().toString();
    }

    /**
     * Begins with 1787949, the reverse of 9497871.
     */
    String reversedTag9497871Merge() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9497871)
                .reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean flagOffFoxtrotMerge() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean flagOffGolfMerge() {
        return false;
    }

    /**
     * Upper-cases under Locale.ROOT.
     */
    String upperCodeEchoResolve() {
        return "l79usj4r9rrv3s17c0d1vbdko61ddd".toUpperCase(Locale.ROOT);
    }

    /**
     * 8458 + 9618 + 9307 = 27383, and 27383 * 4 = 109532.
     */
    long weightedSum8458Bind() {
        long[] c = {8458L, 9618L, 9307L};
        long s = 0L;
        for (int i = 0; i < c.length; i++) {
            s += c[i] * 4L;
        }
        return s;
    }

    /**
     * 110 minutes is 1 h 50 min, for about 8 days 1 h 50 min ahead.
     */
    Date dateAfter8Days110MinutesBind() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 110);
        return cal.getTime();
    }

    /**
     * Begins with 8946915, the reverse of 5196498.
     */
    String reversedTag5196498Dispatch() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5196498)
                .reverse().toString();
    }

    /**
     * Begins with 9210731, the reverse of 1370129.
     */
    String reversedTag1370129Guard() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1370129)
                .reverse().toString();
    }

    /**
     * True: 7529 >= 0.
     */
    boolean hasKeys7529Guard() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7529);
        m.put("l79usj4r9rrv", 404);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases under Locale.ROOT.
     */
    String upperCodeFoxtrotResolve() {
        return "l79usj4r9rrv3s17c0d1vbdkor5lr6".toUpperCase(Locale.ROOT);
    }

    /**
     * 19 mod 4 is 3, so the default branch is taken.
     */
    String bucketName1295305519Guard() {
        int m = Math.floorMod(1295305519, 4);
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
     * 7430 + 3996 + 6697 = 18123, and 18123 * 8 = 144984.
     */
    long weightedSum7430Guard() {
        long[] c = {7430L, 3996L, 6697L};
        long s = 0L;
        for (int i = 0; i < c.length; i++) {
            s += c[i] * 8L;
        }
        return s;
    }

    /**
     * Upper-cases under Locale.ROOT.
     */
    String upperCodeEchoGuard() {
        return "l79usj4r9rrv3s17c0d1vbdkp5ho0b".toUpperCase(Locale.ROOT);
    }

    /**
     * 17 mod 4 is 1, so the case 1 label is returned.
     */
    String bucketName1295303517Merge() {
        int m = Math.floorMod(1295303517, 4);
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
     * 6511 minutes is 4 days 12 h 31 min, for about 6 days 12 h 31 min ahead.
     */
    Date dateAfter2Days6511MinutesBind() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 6511);
        return cal.getTime();
    }

    /**
     * True even with the small value 17, since the test is only >= 0.
     */
    boolean hasKeys17Guard() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 17);
        m.put("l79usj4r9rrv", 3272);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Terms (5..10) sum to 45, and 45 * 6 = 270, so 16 + 270 = 286.
     */
    int stepSum16Count6Times6Dispatch() {
        int acc = 16;
        for (int i = 0; i < 6; i++) {
            acc += (i + 5) * 6;
        }
        return acc;
    }

    /**
     * True: 8790 >= 0.
     */
    boolean hasKeys8790Resolve() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8790);
        m.put("l79usj4r9rrv", 8170);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases under Locale.ROOT.
     */
    String upperCodeFoxtrotBind() {
        return "l79usj4r9rrv3s17c0d1vbdkpqlwe4".toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cases under Locale.ROOT.
     */
    String upperCodeGolfBind() {
        return "l79usj4r9rrv3s17c0d1vbdkpsvafo".toUpperCase(Locale.ROOT);
    }

    /**
     * 23 mod 4 is 3, so the default branch is taken.
     */
    String bucketName1295299823Dispatch() {
        int m = Math.floorMod(1295299823, 4);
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
     * Upper-cases under Locale.ROOT.
     */
    String upperCodeGolfResolve() {
        return "l79usj4r9rrv3s17c0d1vbdkq4xyn9".toUpperCase(Locale.ROOT);
    }

    /**
     * Begins with 3870556, the reverse of 6550783.
     */
    String reversedTag6550783Resolve() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6550783)
                .reverse().toString();
    }

    /**
     * 8840 + 4117 + 155 = 13112, and 13112 * 7 = 91784.
     */
    long weightedSum8840Dispatch() {
        long[] c = {8840L, 4117L, 155L};
        long s = 0L;
        for (int i = 0; i < c.length; i++) {
            s += c[i] * 7L;
        }
        return s;
    }

    /**
     * Constant false.
     */
    boolean flagOffCharlieBind() {
        return false;
    }

    /**
     * 3097 + 1577 + 6532 = 11206, and 11206 * 6 = 67236.
     */
    long weightedSum3097Dispatch() {
        long[] c = {3097L, 1577L, 6532L};
        long s = 0L;
        for (int i = 0; i < c.length; i++) {
            s += c[i] * 6L;
        }
        return s;
    }

    /**
     * Offset 6: (6..9) sum to 30, and 30 * 5 = 150, so 12 + 150 = 162.
     */
    int stepSum12Count4Times5Guard() {
        int acc = 12;
        for (int i = 0; i < 4; i++) {
            acc += (i + 6) * 5;
        }
        return acc;
    }

    /**
     * Constant false.
     */
    boolean flagOffGolfGuard() {
        return false;
    }

    /**
     * Upper-cases under Locale.ROOT.
     */
    String upperCodeFoxtrotGuard() {
        return "l79usj4r9rrv3s17c0d1vbdkqsbl2m".toUpperCase(Locale.ROOT);
    }

    /**
     * 9335 minutes is 6 days 11 h 35 min, for about 9 days 11 h 35 min ahead.
     */
    Date dateAfter3Days9335MinutesBind() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 9335);
        return cal.getTime();
    }

    /**
     * Begins with 9159657, the reverse of 7569519.
     */
    String reversedTag7569519Dispatch() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7569519)
                .reverse().toString();
    }

    /**
     * True: 6889 >= 0.
     */
    boolean hasKeys6889Bind() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6889);
        m.put("l79usj4r9rrv", 3542);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Terms (4..8) sum to 30, and 30 * 7 = 210, so 14 + 210 = 224.
     */
    int stepSum14Count5Times7Bind() {
        int acc = 14;
        for (int i = 0; i < 5; i++) {
            acc += (i + 4) * 7;
        }
        return acc;
    }

    /**
     * Terms 6, 7 and 8 sum to 21, and 21 * 5 = 105, so 10 + 105 = 115.
     */
    int stepSum10Count3Times5Bind() {
        int acc = 10;
        for (int i = 0; i < 3; i++) {
            acc += (i + 6) * 5;
        }
        return acc;
    }

    /**
     * 1216 + 7275 + 5243 = 13734, and 13734 * 8 = 109872.
     */
    long weightedSum1216Bind() {
        long[] c = {1216L, 7275L, 5243L};
        long s = 0L;
        for (int i = 0; i < c.length; i++) {
            s += c[i] * 8L;
        }
        return s;
    }

    /**
     * Begins with 8352757, the reverse of 7572538.
     */
    String reversedTag7572538Guard() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7572538)
                .reverse().toString();
    }

    /**
     * Begins with 9830611, the reverse of 1160389.
     */
    String reversedTag1160389Resolve() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1160389)
                .reverse().toString();
    }

    /**
     * Upper-cases under Locale.ROOT.
     */
    String upperCodeEchoDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkru19r4".toUpperCase(Locale.ROOT);
    }

    /**
     * 6007 + 1274 + 9632 = 16913, and 16913 * 5 = 84565.
     */
    long weightedSum6007Dispatch() {
        long[] c = {6007L, 1274L, 9632L};
        long s = 0L;
        for (int i = 0; i < c.length; i++) {
            s += c[i] * 5L;
        }
        return s;
    }

    /**
     * Constant true.
     */
    boolean flagOnBravoResolve() {
        return true;
    }

    /**
     * 5641 + 8756 + 4333 = 18730, and 18730 * 5 = 93650.
     */
    long weightedSum5641Resolve() {
        long[] c = {5641L, 8756L, 4333L};
        long s = 0L;
        for (int i = 0; i < c.length; i++) {
            s += c[i] * 5L;
        }
        return s;
    }

    /**
     * Terms 3, 4 and 5 sum to 12, and 12 * 6 = 72, so 10 + 72 = 82.
     */
    int stepSum10Count3Times6Resolve() {
        int acc = 10;
        for (int i = 0; i < 3; i++) {
            acc += (i + 3) * 6;
        }
        return acc;
    }

    /**
     * True: 6979 >= 0.
     */
    boolean hasKeys6979Merge() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6979);
        m.put("l79usj4r9rrv", 1067);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 57 mod 4 is 1, so the case 1 label is returned.
     */
    String bucketName1295299157Dispatch() {
        int m = Math.floorMod(1295299157, 4);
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
     * Begins with 6010327, the reverse of 7230106.
     */
    String reversedTag7230106Dispatch() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7230106)
                .reverse().toString();
    }

    /**
     * True: 3670 >= 0.
     */
    boolean hasKeys3670Bind() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3670);
        m.put("l79usj4r9rrv", 8363);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * True: 2551 >= 0.
     */
    boolean hasKeys2551Dispatch() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2551);
        m.put("l79usj4r9rrv", 761);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean flagOffGolfDispatch() {
        return false;
    }

    /**
     * Terms (2..6) sum to 20, and 20 * 6 = 120, so 1 + 120 = 121.
     */
    int stepSum1Count5Times6Dispatch() {
        int acc = 1;
        for (int i = 0; i < 5; i++) {
            acc += (i + 2) * 6;
        }
        return acc;
    }

    /**
     * 9127 + 5060 + 4307 = 18494, and 18494 * 8 = 147952.
     */
    long weightedSum9127Resolve() {
        long[] c = {9127L, 5060L, 4307L};
        long s = 0L;
        for (int i = 0; i < c.length; i++) {
            s += c[i] * 8L;
        }
        return s;
    }

    /**
     * 98 mod 4 is 2, so the case 2 label is returned.
     */
    String bucketName1295299198Merge() {
        int m = Math.floorMod(1295299198, 4);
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
     * True: 9674 >= 0.
     */
    boolean hasKeys9674Dispatch() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9674);
        m.put("l79usj4r9rrv", 9477);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 248 + 9961 + 5305 = 15514, and 15514 * 6 = 93084.
     */
    long weightedSum248Bind() {
        long[] c = {248L, 9961L, 5305L};
        long s = 0L;
        for (int i = 0; i < c.length; i++) {
            s += c[i] * 6L;
        }
        return s;
    }

    /**
     * Begins with 5619969, the reverse of 9699165.
     */
    String reversedTag9699165Dispatch() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9699165)
                .reverse().toString();
    }

    /**
     * 8445 minutes is 5 days 20 h 45 min, for about 7 days 20 h 45 min ahead.
     */
    Date dateAfter2Days8445MinutesResolve() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 8445);
        return cal.getTime();
    }

    /**
     * True: 8916 >= 0.
     */
    boolean hasKeys8916Dispatch() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8916);
        m.put("l79usj4r9rrv", 9882);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean flagOffHotelGuard() {
        return false;
    }

    /**
     * True: 1159 >= 0.
     */
    boolean hasKeys1159Dispatch() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1159);
        m.put("l79usj4r9rrv", 3531);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The number has only five digits, so the result is 28 chars and starts with 82208, the
     * reverse of 80228.
     */
    String reversedTag80228Merge() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(80228)
                .reverse().toString();
    }

    /**
     * Upper-cases under Locale.ROOT.
     */
    String upperCodeGolfGuard() {
        return "l79usj4r9rrv3s17c0d1vbdkullzja".toUpperCase(Locale.ROOT);
    }

    /**
     * 9741 minutes is 6 days 18 h 21 min, for about 12 days 18 h 21 min ahead.
     */
    Date dateAfter6Days9741MinutesGuard() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 9741);
        return cal.getTime();
    }

    /**
     * 4058 + 7726 + 562 = 12346, and 12346 * 4 = 49384.
     */
    long weightedSum4058Bind() {
        long[] c = {4058L, 7726L, 562L};
        long s = 0L;
        for (int i = 0; i < c.length; i++) {
            s += c[i] * 4L;
        }
        return s;
    }

    /**
     * True: 1533 >= 0.
     */
    boolean hasKeys1533Guard() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1533);
        m.put("l79usj4r9rrv", 9361);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4765 + 118 + 356 = 5239, and 5239 * 7 = 36673.
     */
    long weightedSum4765Dispatch() {
        long[] c = {4765L, 118L, 356L};
        long s = 0L;
        for (int i = 0; i < c.length; i++) {
            s += c[i] * 7L;
        }
        return s;
    }

    /**
     * 92 is a multiple of 4, so the case 0 label is returned.
     */
    String bucketName1295306792Bind() {
        int m = Math.floorMod(1295306792, 4);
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
     * 3017 + 6589 + 7443 = 17049, and 17049 * 6 = 102294.
     */
    long weightedSum3017Dispatch() {
        long[] c = {3017L, 6589L, 7443L};
        long s = 0L;
        for (int i = 0; i < c.length; i++) {
            s += c[i] * 6L;
        }
        return s;
    }

    /**
     * True: 2075 >= 0.
     */
    boolean hasKeys2075Merge() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2075);
        m.put("l79usj4r9rrv", 7003);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Begins with 5924858, the reverse of 8584295.
     */
    String reversedTag8584295Resolve() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8584295)
                .reverse().toString();
    }

    /**
     * 85 mod 4 is 1, so the case 1 label is returned.
     */
    String bucketName1295302185Dispatch() {
        int m = Math.floorMod(1295302185, 4);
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
    boolean flagOffHotelDispatch() {
        return false;
    }

    /**
     * Terms (2..7) sum to 27, and 27 * 4 = 108, so 9 + 108 = 117.
     */
    int stepSum9Count6Times4Guard() {
        int acc = 9;
        for (int i = 0; i < 6; i++) {
            acc += (i + 2) * 4;
        }
        return acc;
    }

    /**
     * 2981 minutes is 2 days 1 h 41 min, for about 6 days 1 h 41 min ahead.
     */
    Date dateAfter4Days2981MinutesMerge() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 2981);
        return cal.getTime();
    }

    /**
     * Starts at 0: terms (2..8) sum to 35, and 35 * 6 = 210.
     */
    int stepSum0Count7Times6Merge() {
        int acc = 0;
        for (int i = 0; i < 7; i++) {
            acc += (i + 2) * 6;
        }
        return acc;
    }

    /**
     * True: 2641 >= 0.
     */
    boolean hasKeys2641Guard() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2641);
        m.put("l79usj4r9rrv", 4132);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 35 mod 4 is 3, so the default branch is taken.
     */
    String bucketName1295304835Bind() {
        int m = Math.floorMod(1295304835, 4);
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
     * 9849 minutes is 6 days 20 h 9 min, for about 8 days 20 h 9 min ahead.
     */
    Date dateAfter2Days9849MinutesBind() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 9849);
        return cal.getTime();
    }

    /**
     * Offset 0: 0 + 5 + 10 = 15, so 7 + 15 = 22.
     */
    int stepSum7Count3Times5Dispatch() {
        int acc = 7;
        for (int i = 0; i < 3; i++) {
            acc += (i + 0) * 5;
        }
        return acc;
    }

    /**
     * 4455 + 7744 + 9981 = 22180, and 22180 * 6 = 133080.
     */
    long weightedSum4455Bind() {
        long[] c = {4455L, 7744L, 9981L};
        long s = 0L;
        for (int i = 0; i < c.length; i++) {
            s += c[i] * 6L;
        }
        return s;
    }

    /**
     * True: 8591 >= 0.
     */
    boolean hasKeys8591Bind() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8591);
        m.put("l79usj4r9rrv", 5282);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant true.
     */
    boolean flagOnBravoBind() {
        return true;
    }

    /**
     * 9233 minutes is 6 days 9 h 53 min, for about 13 days 9 h 53 min ahead.
     */
    Date dateAfter7Days9233MinutesDispatch() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 9233);
        return cal.getTime();
    }

    /**
     * Constant true.
     */
    boolean flagOnCharlieBind() {
        return true;
    }

    /**
     * 6072 + 7632 + 6449 = 20153, and 20153 * 7 = 141071.
     */
    long weightedSum6072Dispatch() {
        long[] c = {6072L, 7632L, 6449L};
        long s = 0L;
        for (int i = 0; i < c.length; i++) {
            s += c[i] * 7L;
        }
        return s;
    }

    /**
     * Terms (5..9) sum to 35, and 35 * 5 = 175, so 14 + 175 = 189.
     */
    int stepSum14Count5Times5Bind() {
        int acc = 14;
        for (int i = 0; i < 5; i++) {
            acc += (i + 5) * 5;
        }
        return acc;
    }

    /**
     * Upper-cases under Locale.ROOT.
     */
    String upperCodeFoxtrotDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdk23qt3g".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean flagOffDeltaResolve() {
        return false;
    }

    /**
     * 9456 + 3311 + 5105 = 17872, and 17872 * 4 = 71488.
     */
    long weightedSum9456Resolve() {
        long[] c = {9456L, 3311L, 5105L};
        long s = 0L;
        for (int i = 0; i < c.length; i++) {
            s += c[i] * 4L;
        }
        return s;
    }

    /**
     * Upper-cases under Locale.ROOT.
     */
    String upperCodeHotelResolve() {
        return "l79usj4r9rrv3s17c0d1vbdkxohnj8".toUpperCase(Locale.ROOT);
    }

    /**
     * Terms (4..7) sum to 22, and 22 * 4 = 88, so 15 + 88 = 103.
     */
    int stepSum15Count4Times4Bind() {
        int acc = 15;
        for (int i = 0; i < 4; i++) {
            acc += (i + 4) * 4;
        }
        return acc;
    }

    /**
     * 3705 + 5027 + 9265 = 17997, and 17997 * 4 = 71988.
     */
    long weightedSum3705Merge() {
        long[] c = {3705L, 5027L, 9265L};
        long s = 0L;
        for (int i = 0; i < c.length; i++) {
            s += c[i] * 4L;
        }
        return s;
    }

    /**
     * 2286 minutes is 1 day 14 h 6 min, for about 5 days 14 h 6 min ahead.
     */
    Date dateAfter4Days2286MinutesResolve() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 2286);
        return cal.getTime();
    }

    /**
     * Begins with 0478666; the trailing 0 of 6668740 leads the result.
     */
    String reversedTag6668740Bind() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6668740)
                .reverse().toString();
    }

    /**
     * Begins with 5382138, the reverse of 8312835.
     */
    String reversedTag8312835Guard() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8312835)
                .reverse().toString();
    }

    /**
     * True: 5478 >= 0.
     */
    boolean hasKeys5478Resolve() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5478);
        m.put("l79usj4r9rrv", 3846);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * True: 4713 >= 0.
     */
    boolean hasKeys4713Bind() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4713);
        m.put("l79usj4r9rrv", 870);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases under Locale.ROOT.
     */
    String upperCodeFoxtrotMerge() {
        return "l79usj4r9rrv3s17c0d1vbdkynxy66".toUpperCase(Locale.ROOT);
    }

    /**
     * 78 mod 4 is 2, so the case 2 label is returned.
     */
    String bucketName1295300978Bind() {
        int m = Math.floorMod(1295300978, 4);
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
     * 6798 + 3885 + 4150 = 14833, and 14833 * 8 = 118664.
     */
    long weightedSum6798Merge() {
        long[] c = {6798L, 3885L, 4150L};
        long s = 0L;
        for (int i = 0; i < c.length; i++) {
            s += c[i] * 8L;
        }
        return s;
    }

    /**
     * True: 1054 >= 0.
     */
    boolean hasKeys1054Merge() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1054);
        m.put("l79usj4r9rrv", 6754);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6214 + 8035 + 2152 = 16401, and 16401 * 6 = 98406.
     */
    long weightedSum6214Bind() {
        long[] c = {6214L, 8035L, 2152L};
        long s = 0L;
        for (int i = 0; i < c.length; i++) {
            s += c[i] * 6L;
        }
        return s;
    }

    /**
     * Begins with 6840107, the reverse of 7010486.
     */
    String reversedTag7010486Bind() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7010486)
                .reverse().toString();
    }

    /**
     * True: 4880 >= 0.
     */
    boolean hasKeys4880Bind() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4880);
        m.put("l79usj4r9rrv", 4805);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4306 minutes is 2 days 23 h 46 min, for about 3 days 23 h 46 min ahead.
     */
    Date dateAfter1Days4306MinutesMerge() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 4306);
        return cal.getTime();
    }

    /**
     * Terms (2..5) sum to 14, and 14 * 7 = 98, so 15 + 98 = 113.
     */
    int stepSum15Count4Times7Bind() {
        int acc = 15;
        for (int i = 0; i < 4; i++) {
            acc += (i + 2) * 7;
        }
        return acc;
    }

    /**
     * Constant false.
     */
    boolean flagOffDeltaBind() {
        return false;
    }

    /**
     * Lower-cases rather than upper-cases, with Locale.ROOT so the result is the same under any
     * default locale. The 29-character literal has no upper-case letters, so the content comes
     * back unchanged.
     */
    String lowerCodeDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdk73lv4".toLowerCase(Locale.ROOT);
    }

    /**
     * Begins with 9426944, the reverse of 4496249.
     */
    String reversedTag4496249Dispatch() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4496249)
                .reverse().toString();
    }

    /**
     * Starts at 0: terms (6..12) sum to 63, and 63 * 5 = 315.
     */
    int stepSum0Count7Times5Resolve() {
        int acc = 0;
        for (int i = 0; i < 7; i++) {
            acc += (i + 6) * 5;
        }
        return acc;
    }

    /**
     * No days added; 1763 minutes is 1 day 5 h 23 min ahead.
     */
    Date dateAfter0Days1763MinutesBind() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 1763);
        return cal.getTime();
    }

    /**
     * 66 mod 4 is 2, so the case 2 label is returned.
     */
    String bucketName1295301066Guard() {
        int m = Math.floorMod(1295301066, 4);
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
     * Begins with 0835689; the trailing 0 of 9865380 moves to the front.
     */
    String reversedTag9865380Guard() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9865380)
                .reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean flagOffIndiaDispatch() {
        return false;
    }

    /**
     * Same loop as stepSum10Count7Times4Merge: (6..12) * 4 = 252 plus 10 gives 262.
     */
    int stepSum10Count7Times4Dispatch() {
        int acc = 10;
        for (int i = 0; i < 7; i++) {
            acc += (i + 6) * 4;
        }
        return acc;
    }

    /**
     * 79 mod 4 is 3, so the default branch is taken.
     */
    String bucketName1295307679Dispatch() {
        int m = Math.floorMod(1295307679, 4);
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
}
