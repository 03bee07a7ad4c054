/*
 * Returns fixed results from small self-contained computations; no method reads a field or calls
 * another member. The methods fall into families: loops that add an arithmetic series to a start
 * value, sums of three constants scaled by one factor, a four-way switch on a constant taken
 * modulo 4, a date offset from the current clock, a two-entry map test, a reversed dash-joined
 * tag, case changes of a literal, and bare boolean constants. Apart from the date methods, each
 * method returns the same value on every call. The date methods read a default-zone Calendar on
 * each call, so their results move with the clock. Methods share no state and need no call order.
 */
package com.pridator.tumi.gen.filler;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Fixed-value helpers: each method computes its result only from the literals in its own body.
 */
public class TuoxiangtumiFillerBridge {

    private final int seed = 1295300334;
    private final String label = "tuoxiangtumi-l79usj4r9rrv-1ez5dq";
    /**
     * Unlike seed and label, this field is static and not final. One value is shared by the class
     * and all its instances, and any code in the class may reassign it.
     */
    private static String marker = "3s17c0d1vbdk-1ez5dq";

    /**
     * Adds (index + 6) * 4 for index 0 to 5 to a start of 11. The terms 24, 28, 32, 36, 40 and 44
     * sum to 204, so the result is 215, the number in the name. Every seriesTotal method has this
     * shape: start + mult * (n * offset + n(n-1)/2). All of them stay far below int overflow.
     */
    int seriesTotal215Merge() {
        int total = 11;
        for (int index = 0; index < 6; index++) {
            total += (index + 6) * 4;
        }
        return total;
    }

    /**
     * Starts from Calendar.getInstance(), which is the current moment in the default time zone and
     * locale, then adds 4 calendar days and 939 minutes. 939 minutes is 15 h 39 min, so the result
     * is about 4 days 15 h 39 min ahead. Each call builds a new Calendar and returns a new Date,
     * so later calls give later times.
     */
    Date dateAfter4d939mBind() {
        Calendar calendar = Calendar.getInstance();
        // Adding DATE keeps the wall-clock time across a daylight-saving change, while MINUTE adds
        // elapsed time. Across such a change the total gap can differ from the plain sum by an
        // hour, which is why the offsets below are given as "about".
        calendar.add(Calendar.DATE, 4);
        // Calendar carries minutes past 59 into hours and days itself, so 939 needs no manual
        // split into hours.
        calendar.add(Calendar.MINUTE, 939);
        return calendar.getTime();
    }

    /**
     * Multiplies each of 7919, 8956 and 199 by 6 and adds them: 17074 * 6 = 102444. The name
     * carries the first array element, not the result.
     */
    long weightedSum7919Dispatch() {
        long sum = 0L;
        long[] values = {7919L, 8956L, 199L};
        for (int index = 0; index < 3; index++) {
            // Both operands are long, so every product and the running sum are computed in long
            // arithmetic.
            sum += values[index] * 6L;
        }
        return sum;
    }

    /**
     * Puts 3820 and 9306 under two keys. Returns true only when the second key is present and the
     * first key's value is non-negative. Both conditions hold, so the result is true. The map is
     * local and rebuilt on each call.
     */
    boolean mapCheck3820Guard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3820);
        map.put("l79usj4r9rrv", 9306);
        // The && short-circuits after containsKey. map.get on the first key unboxes an Integer
        // that was put two lines earlier, so it is not null here.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Now plus 5417 minutes, which Calendar carries into 3 days 18 h 17 min; the 0-day step leaves
     * the date unchanged.
     */
    Date dateAfter0d5417mMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 5417);
        return calendar.getTime();
    }

    /**
     * 6 days plus 5016 minutes (3 days 11 h 36 min), about 9 days 11 h 36 min ahead.
     */
    Date dateAfter6d5016mMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 5016);
        return calendar.getTime();
    }

    boolean isPausedBind() {
        return false;
    }

    /**
     * Both operands are string literals, so the concatenation is a compile-time constant.
     * toUpperCase(Locale.ROOT) maps letters the same way under every default locale and leaves
     * digits as they are.
     */
    String upperHandleGuard() {
        String text = "l79usj4r9rrv3s17c0d1vbdk" + "g4jt4n";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * Math.floorMod(1295303157, 4) is 1, so this returns the case 1 string. A remainder by 4
     * depends only on the last two digits, because 100 is a multiple of 4, and 57 = 4 * 14 + 1.
     * The argument is a positive int, so floorMod matches %. For any int, floorMod keeps the
     * result in 0 to 3.
     */
    String bucketName3157Merge() {
        switch (Math.floorMod(1295303157, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            // Only remainder 3 reaches this branch, since 0, 1 and 2 each have their own case.
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean isPausedDispatch() {
        return false;
    }

    boolean isMutedDispatch() {
        return false;
    }

    boolean isPausedMerge() {
        return false;
    }

    /**
     * 5 days plus 3501 minutes (2 days 10 h 21 min), about 7 days 10 h 21 min ahead.
     */
    Date dateAfter5d3501mDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 3501);
        return calendar.getTime();
    }

    /**
     * Upper-cases the literal with the root locale; digits pass through unchanged.
     */
    String upperKeyGuard() {
        return "l79usj4r9rrv3s17c0d1vbdkyyo7bp".toUpperCase(Locale.ROOT);
    }

    /**
     * Start 3 plus 7 * (6 * 6 + 15) = 7 * 51 = 357, giving 360.
     */
    int seriesTotal360Merge() {
        int total = 3;
        for (int index = 0; index < 6; index++) {
            total += (index + 6) * 7;
        }
        return total;
    }

    /**
     * Start 13 plus 6 * (6 * 3 + 15) = 6 * 33 = 198, giving 211.
     */
    int seriesTotal211Guard() {
        int total = 13;
        for (int index = 0; index < 6; index++) {
            total += (index + 3) * 6;
        }
        return total;
    }

    /**
     * 2 days plus 8314 minutes (5 days 18 h 34 min), about 7 days 18 h 34 min ahead.
     */
    Date dateAfter2d8314mGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 8314);
        return calendar.getTime();
    }

    /**
     * Start 7 plus 5 * (4 * 4 + 6) = 5 * 22 = 110, giving 117.
     */
    int seriesTotal117Resolve() {
        int total = 7;
        for (int index = 0; index < 4; index++) {
            total += (index + 4) * 5;
        }
        return total;
    }

    /**
     * 2702 + 111 + 452 = 3265, times 7 gives 22855.
     */
    long weightedSum2702Resolve() {
        long sum = 0L;
        long[] values = {2702L, 111L, 452L};
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 7L;
        }
        return sum;
    }

    /**
     * Appends the two words, two dashes and 3462645 into one 33-character buffer, then reverses
     * the whole buffer. The digits come first as 5462643, followed by a dash and the words with
     * their letters in reverse order. Appending an int writes its decimal digits, and reverse()
     * turns around the joined text, not each part separately.
     */
    String reversedTag3462645Bind() {
        return new StringBuilder()
                .append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3462645)
                .reverse().toString();
    }

    /**
     * Same two-key test with 509 and 7359; 509 is non-negative, so true.
     */
    boolean mapCheck509Guard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 509);
        map.put("l79usj4r9rrv", 7359);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same test with 1710 and 441; returns true.
     */
    boolean mapCheck1710Dispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1710);
        map.put("l79usj4r9rrv", 441);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Start 10 plus 7 * (5 * 2 + 10) = 140, giving 150.
     */
    int seriesTotal150Dispatch() {
        int total = 10;
        for (int index = 0; index < 5; index++) {
            total += (index + 2) * 7;
        }
        return total;
    }

    /**
     * 1295308119 ends in 19 = 4 * 4 + 3, so the remainder is 3 and the default string is returned.
     */
    String bucketName8119Merge() {
        switch (Math.floorMod(1295308119, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Start 15 plus 5 * (3 * 6 + 3) = 105, giving 120.
     */
    int seriesTotal120Dispatch() {
        int total = 15;
        for (int index = 0; index < 3; index++) {
            total += (index + 6) * 5;
        }
        return total;
    }

    /**
     * Same test with 5128 and 4026; returns true.
     */
    boolean mapCheck5128Resolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5128);
        map.put("l79usj4r9rrv", 4026);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same test with 905 and 8852; returns true.
     */
    boolean mapCheck905Dispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 905);
        map.put("l79usj4r9rrv", 8852);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same test with 1084 and 2536; returns true.
     */
    boolean mapCheck1084Guard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1084);
        map.put("l79usj4r9rrv", 2536);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 day plus 2516 minutes (1 day 17 h 56 min), about 2 days 17 h 56 min ahead.
     */
    Date dateAfter1d2516mBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 2516);
        return calendar.getTime();
    }

    /**
     * 2 days plus 3504 minutes (2 days 10 h 24 min), about 4 days 10 h 24 min ahead.
     */
    Date dateAfter2d3504mDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 3504);
        return calendar.getTime();
    }

    boolean isPausedResolve() {
        return false;
    }

    /**
     * 2 days plus 6572 minutes (4 days 13 h 32 min), about 6 days 13 h 32 min ahead.
     */
    Date dateAfter2d6572mDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 6572);
        return calendar.getTime();
    }

    /**
     * 37 = 4 * 9 + 1, so the remainder is 1 and the case 1 string is returned.
     */
    String bucketName3537Dispatch() {
        switch (Math.floorMod(1295303537, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 3 days plus 7739 minutes (5 days 8 h 59 min), about 8 days 8 h 59 min ahead.
     */
    Date dateAfter3d7739mResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 7739);
        return calendar.getTime();
    }

    /**
     * Reversed, the number 4995179 leads the text as 9715994.
     */
    String reversedTag4995179Bind() {
        return new StringBuilder()
                .append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4995179)
                .reverse().toString();
    }

    /**
     * Reversed, 8261388 leads the text as 8831628.
     */
    String reversedTag8261388Merge() {
        return new StringBuilder()
                .append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8261388)
                .reverse().toString();
    }

    boolean isHiddenMerge() {
        return false;
    }

    /**
     * 3556280 reverses to 0826553; the leading zero stays because the digits are characters by
     * then.
     */
    String reversedTag3556280Resolve() {
        return new StringBuilder()
                .append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3556280)
                .reverse().toString();
    }

    /**
     * 2 days plus 2700 minutes (1 day 21 h), about 3 days 21 h ahead.
     */
    Date dateAfter2d2700mResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 2700);
        return calendar.getTime();
    }

    /**
     * 8 days plus 1131 minutes (18 h 51 min).
     */
    Date dateAfter8d1131mDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 1131);
        return calendar.getTime();
    }

    /**
     * The six-digit 304023 reverses to 320403, so the result is 32 characters, one shorter than
     * the seven-digit tags.
     */
    String reversedTag304023Dispatch() {
        return new StringBuilder()
                .append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(304023)
                .reverse().toString();
    }

    /**
     * Start 12 plus 7 * (7 * 3 + 21) = 7 * 42 = 294, giving 306.
     */
    int seriesTotal306Bind() {
        int total = 12;
        for (int index = 0; index < 7; index++) {
            total += (index + 3) * 7;
        }
        return total;
    }

    /**
     * 9946 + 6215 + 1922 = 18083, times 8 gives 144664.
     */
    long weightedSum9946Merge() {
        long sum = 0L;
        long[] values = {9946L, 6215L, 1922L};
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 8L;
        }
        return sum;
    }

    /**
     * 4665329 reverses to 9235664 at the front of the result.
     */
    String reversedTag4665329Bind() {
        return new StringBuilder()
                .append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4665329)
                .reverse().toString();
    }

    /**
     * 7381933 reverses to 3391837 at the front.
     */
    String reversedTag7381933Dispatch() {
        return new StringBuilder()
                .append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7381933)
                .reverse().toString();
    }

    /**
     * 7618 + 6560 + 5891 = 20069, times 8 gives 160552.
     */
    long weightedSum7618Bind() {
        long sum = 0L;
        long[] values = {7618L, 6560L, 5891L};
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 8L;
        }
        return sum;
    }

    /**
     * Constant concatenation of two literals, then root-locale upper-casing.
     */
    String upperKeyDispatch() {
        String text = "l79usj4r9rrv3s17c0d1vbdk" + "w0bbev";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * 2937 + 4021 + 1832 = 8790, times 7 gives 61530.
     */
    long weightedSum2937Merge() {
        long sum = 0L;
        long[] values = {2937L, 4021L, 1832L};
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 7L;
        }
        return sum;
    }

    /**
     * 4916 + 3584 + 5504 = 14004, times 7 gives 98028.
     */
    long weightedSum4916Dispatch() {
        long sum = 0L;
        long[] values = {4916L, 3584L, 5504L};
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 7L;
        }
        return sum;
    }

    /**
     * 3968 + 2198 + 797 = 6963, times 6 gives 41778.
     */
    long weightedSum3968Merge() {
        long sum = 0L;
        long[] values = {3968L, 2198L, 797L};
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 6L;
        }
        return sum;
    }

    /**
     * 1 day plus 2686 minutes (1 day 20 h 46 min), about 2 days 20 h 46 min ahead.
     */
    Date dateAfter1d2686mDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 2686);
        return calendar.getTime();
    }

    /**
     * Same test with 6618 and 1040; returns true.
     */
    boolean mapCheck6618Bind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6618);
        map.put("l79usj4r9rrv", 1040);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 days plus 676 minutes (11 h 16 min).
     */
    Date dateAfter8d676mGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 676);
        return calendar.getTime();
    }

    /**
     * Start 15 plus 5 * (5 * 2 + 10) = 100, giving 115.
     */
    int seriesTotal115Merge() {
        int total = 15;
        for (int index = 0; index < 5; index++) {
            total += (index + 2) * 5;
        }
        return total;
    }

    /**
     * 7 days plus 9938 minutes (6 days 21 h 38 min), about 13 days 21 h 38 min ahead.
     */
    Date dateAfter7d9938mMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 9938);
        return calendar.getTime();
    }

    /**
     * 7 days plus 9966 minutes (6 days 22 h 6 min). That is 28 minutes later than the 9938-minute
     * variant from the same start.
     */
    Date dateAfter7d9966mGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 9966);
        return calendar.getTime();
    }

    /**
     * Start 0 plus 6 * (3 * 4 + 3) = 90.
     */
    int seriesTotal90Dispatch() {
        int total = 0;
        for (int index = 0; index < 3; index++) {
            total += (index + 4) * 6;
        }
        return total;
    }

    /**
     * Constant concatenation, then root-locale upper-casing.
     */
    String upperKeyMerge() {
        String text = "l79usj4r9rrv3s17c0d1vbdk" + "drb5lm";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * Constant concatenation, then root-locale upper-casing.
     */
    String upperKeyResolve() {
        String text = "l79usj4r9rrv3s17c0d1vbdk" + "y1haqb";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * 521 + 3628 + 2894 = 7043, times 6 gives 42258.
     */
    long weightedSum521Resolve() {
        long sum = 0L;
        long[] values = {521L, 3628L, 2894L};
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 6L;
        }
        return sum;
    }

    /**
     * Start 16 plus 7 * (5 * 4 + 10) = 210, giving 226.
     */
    int seriesTotal226Guard() {
        int total = 16;
        for (int index = 0; index < 5; index++) {
            total += (index + 4) * 7;
        }
        return total;
    }

    /**
     * 83 = 4 * 20 + 3, so the default string is returned.
     */
    String bucketName9983Resolve() {
        switch (Math.floorMod(1295299983, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 3611 + 4932 + 8787 = 17330, times 5 gives 86650.
     */
    long weightedSum3611Dispatch() {
        long sum = 0L;
        long[] values = {3611L, 4932L, 8787L};
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 5L;
        }
        return sum;
    }

    /**
     * 4553 + 6819 + 9414 = 20786, times 6 gives 124716.
     */
    long weightedSum4553Dispatch() {
        long sum = 0L;
        long[] values = {4553L, 6819L, 9414L};
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 6L;
        }
        return sum;
    }

    /**
     * Same test with 3024 and 4532; returns true.
     */
    boolean mapCheck3024Merge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3024);
        map.put("l79usj4r9rrv", 4532);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Start 10 plus 6 * (7 * 1 + 21) = 168, giving 178.
     */
    int seriesTotal178Bind() {
        int total = 10;
        for (int index = 0; index < 7; index++) {
            total += (index + 1) * 6;
        }
        return total;
    }

    boolean isPinnedDispatch() {
        return false;
    }

    /**
     * Start 2 plus 7 * (3 * 5 + 3) = 126, giving 128.
     */
    int seriesTotal128Merge() {
        int total = 2;
        for (int index = 0; index < 3; index++) {
            total += (index + 5) * 7;
        }
        return total;
    }

    /**
     * 2 days plus 4342 minutes. 4342 = 3 * 1440 + 22, so the result is about 5 days 22 min ahead.
     */
    Date dateAfter2d4342mResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 4342);
        return calendar.getTime();
    }

    /**
     * 7 days plus 9596 minutes (6 days 15 h 56 min), about 13 days 15 h 56 min ahead.
     */
    Date dateAfter7d9596mBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 9596);
        return calendar.getTime();
    }

    boolean isArchivedDispatch() {
        return false;
    }

    /**
     * Start 14 plus 5 * (5 * 3 + 10) = 125, giving 139.
     */
    int seriesTotal139Bind() {
        int total = 14;
        for (int index = 0; index < 5; index++) {
            total += (index + 3) * 5;
        }
        return total;
    }

    boolean isExpiredGuard() {
        return false;
    }

    /**
     * 7 days plus 2245 minutes (1 day 13 h 25 min), about 8 days 13 h 25 min ahead.
     */
    Date dateAfter7d2245mMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 2245);
        return calendar.getTime();
    }

    /**
     * Same test with 454 and 2410; returns true.
     */
    boolean mapCheck454Merge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 454);
        map.put("l79usj4r9rrv", 2410);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same test with 2279 and 5882; returns true.
     */
    boolean mapCheck2279Bind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2279);
        map.put("l79usj4r9rrv", 5882);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3405 + 5450 + 2759 = 11614, times 5 gives 58070.
     */
    long weightedSum3405Guard() {
        long sum = 0L;
        long[] values = {3405L, 5450L, 2759L};
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 5L;
        }
        return sum;
    }

    /**
     * 96 is a multiple of 4, so the remainder is 0 and the case 0 string is returned.
     */
    String bucketName1396Bind() {
        switch (Math.floorMod(1295301396, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 9657 + 2766 + 4876 = 17299, times 7 gives 121093.
     */
    long weightedSum9657Dispatch() {
        long sum = 0L;
        long[] values = {9657L, 2766L, 4876L};
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 7L;
        }
        return sum;
    }

    /**
     * Same test with 4744 and 1557; returns true.
     */
    boolean mapCheck4744Resolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4744);
        map.put("l79usj4r9rrv", 1557);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 12 is a multiple of 4, so this returns the case 0 string.
     */
    String bucketName3612Bind() {
        switch (Math.floorMod(1295303612, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1627907 reverses to 7097261 at the front.
     */
    String reversedTag1627907Bind() {
        return new StringBuilder()
                .append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1627907)
                .reverse().toString();
    }

    boolean isLockedDispatch() {
        return false;
    }

    /**
     * Same test with 8499 and 6801; returns true.
     */
    boolean mapCheck8499Guard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8499);
        map.put("l79usj4r9rrv", 6801);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean isPausedGuard() {
        return false;
    }

    boolean isHiddenDispatch() {
        return false;
    }

    /**
     * Same test with 9596 and 8725; returns true.
     */
    boolean mapCheck9596Resolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9596);
        map.put("l79usj4r9rrv", 8725);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-casing of one literal.
     */
    String upperKeyBind() {
        return "l79usj4r9rrv3s17c0d1vbdkydjyxw".toUpperCase(Locale.ROOT);
    }

    boolean alwaysTrueMerge() {
        return true;
    }

    /**
     * 57 leaves remainder 1, so this returns the case 1 string.
     */
    String bucketName2657Merge() {
        switch (Math.floorMod(1295302657, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Same test with 8207 and 3367; returns true.
     */
    boolean mapCheck8207Merge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8207);
        map.put("l79usj4r9rrv", 3367);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean isLockedMerge() {
        return false;
    }

    /**
     * The literal has no upper-case letters, so toLowerCase(Locale.ROOT) returns text equal to it.
     */
    String lowerKeyMerge() {
        return "l79usj4r9rrv3s17c0d1vbdkfkgz3".toLowerCase(Locale.ROOT);
    }

    /**
     * Also all lower-case already, so the result's content equals the literal.
     */
    String lowerKeyResolve() {
        return "l79usj4r9rrv3s17c0d1vbdktwj88".toLowerCase(Locale.ROOT);
    }

    /**
     * 6 days plus 9378 minutes (6 days 12 h 18 min), about 12 days 12 h 18 min ahead.
     */
    Date dateAfter6d9378mGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 9378);
        return calendar.getTime();
    }

    /**
     * 3 days plus 7233 minutes. 7233 = 5 * 1440 + 33, so the result is about 8 days 33 min ahead.
     */
    Date dateAfter3d7233mMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 7233);
        return calendar.getTime();
    }

    /**
     * 1 day plus 9831 minutes (6 days 19 h 51 min), about 7 days 19 h 51 min ahead.
     */
    Date dateAfter1d9831mBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 9831);
        return calendar.getTime();
    }

    boolean isLockedGuard() {
        return false;
    }

    /**
     * Root-locale upper-casing of one literal.
     */
    String upperTokenGuard() {
        return "l79usj4r9rrv3s17c0d1vbdk1xvlya".toUpperCase(Locale.ROOT);
    }

    /**
     * 2826883 reverses to 3886282 at the front.
     */
    String reversedTag2826883Merge() {
        return new StringBuilder()
                .append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2826883)
                .reverse().toString();
    }

    /**
     * The five-digit 27538 reverses to 83572, so the result is 31 characters.
     */
    String reversedTag27538Guard() {
        return new StringBuilder()
                .append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(27538)
                .reverse().toString();
    }

    /**
     * 9838325 reverses to 5238389 at the front.
     */
    String reversedTag9838325Dispatch() {
        return new StringBuilder()
                .append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9838325)
                .reverse().toString();
    }

    /**
     * 12 leaves remainder 0, so this returns the case 0 string.
     */
    String bucketName9612Bind() {
        switch (Math.floorMod(1295299612, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 7917 + 834 + 7785 = 16536, times 8 gives 132288.
     */
    long weightedSum7917Bind() {
        long sum = 0L;
        long[] values = {7917L, 834L, 7785L};
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 8L;
        }
        return sum;
    }

    /**
     * Start 10 plus 4 * (7 * 6 + 21) = 4 * 63 = 252, giving 262.
     */
    int seriesTotal262Merge() {
        int total = 10;
        for (int index = 0; index < 7; index++) {
            total += (index + 6) * 4;
        }
        return total;
    }

    /**
     * 537450 reverses to 054735; the zero now leads the text.
     */
    String reversedTag537450Resolve() {
        return new StringBuilder()
                .append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(537450)
                .reverse().toString();
    }

    /**
     * Same test with 8847 and 8582; returns true.
     */
    boolean mapCheck8847Bind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8847);
        map.put("l79usj4r9rrv", 8582);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same test with 3266 and 8039; returns true.
     */
    boolean mapCheck3266Guard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3266);
        map.put("l79usj4r9rrv", 8039);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same test with 2849 and 7953; returns true.
     */
    boolean mapCheck2849Bind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2849);
        map.put("l79usj4r9rrv", 7953);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7373574 reverses to 4753737 at the front.
     */
    String reversedTag7373574Guard() {
        return new StringBuilder()
                .append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7373574)
                .reverse().toString();
    }

    /**
     * No offset here: 9 plus 6 * (0 + 1 + 2 + 3 + 4) = 9 + 60 = 69.
     */
    int seriesTotal69Bind() {
        int total = 9;
        for (int index = 0; index < 5; index++) {
            total += index * 6;
        }
        return total;
    }

    /**
     * 03 leaves remainder 3, so the default string is returned.
     */
    String bucketName2203Merge() {
        switch (Math.floorMod(1295302203, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 9996922 reverses to 2296999 at the front.
     */
    String reversedTag9996922Dispatch() {
        return new StringBuilder()
                .append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9996922)
                .reverse().toString();
    }

    /**
     * 51 = 4 * 12 + 3, so this falls to default.
     */
    String bucketName7951Dispatch() {
        switch (Math.floorMod(1295307951, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 8976919 reverses to 9196798 at the front.
     */
    String reversedTag8976919Resolve() {
        return new StringBuilder()
                .append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8976919)
                .reverse().toString();
    }

    boolean isCachedDispatch() {
        return false;
    }

    /**
     * Start 6 plus 5 * (6 * 2 + 15) = 135, giving 141.
     */
    int seriesTotal141Bind() {
        int total = 6;
        for (int index = 0; index < 6; index++) {
            total += (index + 2) * 5;
        }
        return total;
    }

    /**
     * Start 16 plus 5 * (7 * 4 + 21) = 245, giving 261.
     */
    int seriesTotal261Guard() {
        int total = 16;
        for (int index = 0; index < 7; index++) {
            total += (index + 4) * 5;
        }
        return total;
    }

    /**
     * Same test with 8897 and 140; returns true.
     */
    boolean mapCheck8897Merge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8897);
        map.put("l79usj4r9rrv", 140);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6382825 reverses to 5282836 at the front.
     */
    String reversedTag6382825Resolve() {
        return new StringBuilder()
                .append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6382825)
                .reverse().toString();
    }

    boolean isHiddenGuard() {
        return false;
    }

    /**
     * 8 plus 7 * (0 + 1 + 2 + 3 + 4) = 8 + 70 = 78.
     */
    int seriesTotal78Resolve() {
        int total = 8;
        for (int index = 0; index < 5; index++) {
            total += index * 7;
        }
        return total;
    }

    boolean alwaysTrueResolve() {
        return true;
    }

    /**
     * 874 + 8405 + 8402 = 17681, times 6 gives 106086.
     */
    long weightedSum874Resolve() {
        long sum = 0L;
        long[] values = {874L, 8405L, 8402L};
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 6L;
        }
        return sum;
    }

    /**
     * 6296 + 9777 + 8144 = 24217, times 8 gives 193736, the largest sum of its kind here.
     */
    long weightedSum6296Dispatch() {
        long sum = 0L;
        long[] values = {6296L, 9777L, 8144L};
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 8L;
        }
        return sum;
    }

    /**
     * 16 plus 6 * 15 = 106, where 15 is the sum of index values 0 to 5.
     */
    int seriesTotal106Resolve() {
        int total = 16;
        for (int index = 0; index < 6; index++) {
            total += index * 6;
        }
        return total;
    }

    boolean isMutedGuard() {
        return false;
    }

    /**
     * 9809 + 92 + 9420 = 19321, times 6 gives 115926.
     */
    long weightedSum9809Resolve() {
        long sum = 0L;
        long[] values = {9809L, 92L, 9420L};
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 6L;
        }
        return sum;
    }

    /**
     * 14 = 4 * 3 + 2, so this returns the case 2 string.
     */
    String bucketName6114Dispatch() {
        switch (Math.floorMod(1295306114, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 278631 reverses to 136872 at the front.
     */
    String reversedTag278631Guard() {
        return new StringBuilder()
                .append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(278631)
                .reverse().toString();
    }

    /**
     * Same test with 8646 and 1449; returns true.
     */
    boolean mapCheck8646Resolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8646);
        map.put("l79usj4r9rrv", 1449);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3280388 reverses to 8830823 at the front.
     */
    String reversedTag3280388Bind() {
        return new StringBuilder()
                .append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3280388)
                .reverse().toString();
    }

    /**
     * 1395 + 8539 + 9116 = 19050, times 6 gives 114300.
     */
    long weightedSum1395Merge() {
        long sum = 0L;
        long[] values = {1395L, 8539L, 9116L};
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 6L;
        }
        return sum;
    }

    boolean alwaysTrueBind() {
        return true;
    }

    /**
     * Start 9 plus 5 * (3 * 4 + 3) = 75, giving 84.
     */
    int seriesTotal84Dispatch() {
        int total = 9;
        for (int index = 0; index < 3; index++) {
            total += (index + 4) * 5;
        }
        return total;
    }

    /**
     * Root-locale upper-casing of one literal.
     */
    String upperTokenBind() {
        return "l79usj4r9rrv3s17c0d1vbdk8rsadc".toUpperCase(Locale.ROOT);
    }

    /**
     * 63 leaves remainder 3, so the default string is returned.
     */
    String bucketName6963Dispatch() {
        switch (Math.floorMod(1295306963, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean isLockedResolve() {
        return false;
    }

    /**
     * 3635 + 5424 + 1852 = 10911, times 5 gives 54555.
     */
    long weightedSum3635Guard() {
        long sum = 0L;
        long[] values = {3635L, 5424L, 1852L};
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 5L;
        }
        return sum;
    }

    /**
     * Same test with 1838 and 1744; returns true.
     */
    boolean mapCheck1838Guard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1838);
        map.put("l79usj4r9rrv", 1744);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7298297 reverses to 7928927 at the front.
     */
    String reversedTag7298297Dispatch() {
        return new StringBuilder()
                .append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7298297)
                .reverse().toString();
    }

    /**
     * 3 days plus 3019 minutes (2 days 2 h 19 min), about 5 days 2 h 19 min ahead.
     */
    Date dateAfter3d3019mResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 3019);
        return calendar.getTime();
    }

    /**
     * Root-locale upper-casing of one literal.
     */
    String upperTagGuard() {
        return "l79usj4r9rrv3s17c0d1vbdk9r8l0a".toUpperCase(Locale.ROOT);
    }

    /**
     * 6867 + 447 + 3985 = 11299, times 6 gives 67794.
     */
    long weightedSum6867Dispatch() {
        long sum = 0L;
        long[] values = {6867L, 447L, 3985L};
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 6L;
        }
        return sum;
    }

    /**
     * Same test with 4398 and 2722; returns true.
     */
    boolean mapCheck4398Resolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4398);
        map.put("l79usj4r9rrv", 2722);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean isMutedMerge() {
        return false;
    }

    /**
     * 6803020 reverses to 0203086, so the result starts with a zero.
     */
    String reversedTag6803020Bind() {
        return new StringBuilder()
                .append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6803020)
                .reverse().toString();
    }

    /**
     * Start 2 plus 6 * (6 * 2 + 15) = 162, giving 164.
     */
    int seriesTotal164Resolve() {
        int total = 2;
        for (int index = 0; index < 6; index++) {
            total += (index + 2) * 6;
        }
        return total;
    }

    /**
     * 8733389 reverses to 9833378 at the front.
     */
    String reversedTag8733389Merge() {
        return new StringBuilder()
                .append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8733389)
                .reverse().toString();
    }

    /**
     * 75 = 4 * 18 + 3, so this falls to default.
     */
    String bucketName8275Guard() {
        switch (Math.floorMod(1295308275, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 6900535 reverses to 5350096 at the front.
     */
    String reversedTag6900535Resolve() {
        return new StringBuilder()
                .append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6900535)
                .reverse().toString();
    }

    /**
     * Same test with 9607 and 1030; returns true.
     */
    boolean mapCheck9607Guard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9607);
        map.put("l79usj4r9rrv", 1030);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 728163 reverses to 361827 at the front.
     */
    String reversedTag728163Resolve() {
        return new StringBuilder()
                .append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(728163)
                .reverse().toString();
    }

    /**
     * 3 days plus 2438 minutes (1 day 16 h 38 min), about 4 days 16 h 38 min ahead.
     */
    Date dateAfter3d2438mBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 2438);
        return calendar.getTime();
    }

    /**
     * Same test with 5527 and 1613; returns true.
     */
    boolean mapCheck5527Merge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5527);
        map.put("l79usj4r9rrv", 1613);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same test with 2387 and 5101; returns true.
     */
    boolean mapCheck2387Dispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2387);
        map.put("l79usj4r9rrv", 5101);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-casing of one literal.
     */
    String upperTagBind() {
        return "l79usj4r9rrv3s17c0d1vbdkbnvs8m".toUpperCase(Locale.ROOT);
    }

    /**
     * 41 leaves remainder 1, so this returns the case 1 string.
     */
    String bucketName3741Merge() {
        switch (Math.floorMod(1295303741, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 37 leaves remainder 1, so this returns the case 1 string.
     */
    String bucketName4937Merge() {
        switch (Math.floorMod(1295304937, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 8832 + 8221 + 8121 = 25174, times 5 gives 125870.
     */
    long weightedSum8832Resolve() {
        long sum = 0L;
        long[] values = {8832L, 8221L, 8121L};
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 5L;
        }
        return sum;
    }

    /**
     * 2 days plus 4275 minutes (2 days 23 h 15 min), about 4 days 23 h 15 min ahead.
     */
    Date dateAfter2d4275mResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 4275);
        return calendar.getTime();
    }

    /**
     * Same test with 6822 and 7405; returns true.
     */
    boolean mapCheck6822Resolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6822);
        map.put("l79usj4r9rrv", 7405);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 days plus 234 minutes (3 h 54 min).
     */
    Date dateAfter8d234mGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 234);
        return calendar.getTime();
    }

    /**
     * 7 days plus 9400 minutes (6 days 12 h 40 min), about 13 days 12 h 40 min ahead.
     */
    Date dateAfter7d9400mBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 9400);
        return calendar.getTime();
    }

    boolean isExpiredDispatch() {
        return false;
    }

    /**
     * 3660142 reverses to 2410663 at the front.
     */
    String reversedTag3660142Bind() {
        return new StringBuilder()
                .append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3660142)
                .reverse().toString();
    }

    /**
     * 8 plus 7 * 15 = 113, where 15 is the sum of index values 0 to 5.
     */
    int seriesTotal113Merge() {
        int total = 8;
        for (int index = 0; index < 6; index++) {
            total += index * 7;
        }
        return total;
    }

    /**
     * Start 7 plus 5 * (3 * 6 + 3) = 105, giving 112.
     */
    int seriesTotal112Merge() {
        int total = 7;
        for (int index = 0; index < 3; index++) {
            total += (index + 6) * 5;
        }
        return total;
    }

    /**
     * 24 is a multiple of 4, so this returns the case 0 string.
     */
    String bucketName0424Bind() {
        switch (Math.floorMod(1295300424, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 2480908 reverses to 8090842 at the front.
     */
    String reversedTag2480908Dispatch() {
        return new StringBuilder()
                .append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2480908)
                .reverse().toString();
    }

    /**
     * 8460 + 5943 + 2621 = 17024, times 7 gives 119168.
     */
    long weightedSum8460Resolve() {
        long sum = 0L;
        long[] values = {8460L, 5943L, 2621L};
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 7L;
        }
        return sum;
    }

    /**
     * 59 = 4 * 14 + 3, so this falls to default.
     */
    String bucketName1259Merge() {
        switch (Math.floorMod(1295301259, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 19 leaves remainder 3, so this falls to default.
     */
    String bucketName4819Merge() {
        switch (Math.floorMod(1295304819, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 5900320 reverses to 0230095, leading zero kept.
     */
    String reversedTag5900320Bind() {
        return new StringBuilder()
                .append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5900320)
                .reverse().toString();
    }

    /**
     * 51 leaves remainder 3, so this falls to default.
     */
    String bucketName5351Dispatch() {
        switch (Math.floorMod(1295305351, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean isHiddenResolve() {
        return false;
    }

    /**
     * 93 = 4 * 23 + 1, so this returns the case 1 string.
     */
    String bucketName4493Dispatch() {
        switch (Math.floorMod(1295304493, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 92 is a multiple of 4, so this returns the case 0 string.
     */
    String bucketName1192Merge() {
        switch (Math.floorMod(1295301192, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Root-locale upper-casing of one literal.
     */
    String upperCodeGuard() {
        return "l79usj4r9rrv3s17c0d1vbdkem8o5g".toUpperCase(Locale.ROOT);
    }

    /**
     * 5706 + 2297 + 827 = 8830, times 5 gives 44150.
     */
    long weightedSum5706Resolve() {
        long sum = 0L;
        long[] values = {5706L, 2297L, 827L};
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 5L;
        }
        return sum;
    }

    /**
     * Root-locale upper-casing of one literal.
     */
    String upperTokenDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkeqrg8k".toUpperCase(Locale.ROOT);
    }

    /**
     * 5 days plus 3158 minutes (2 days 4 h 38 min), about 7 days 4 h 38 min ahead.
     */
    Date dateAfter5d3158mDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 3158);
        return calendar.getTime();
    }

    /**
     * Same test with 8442 and 6731; returns true.
     */
    boolean mapCheck8442Guard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8442);
        map.put("l79usj4r9rrv", 6731);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 65 = 4 * 16 + 1, so this returns the case 1 string.
     */
    String bucketName9965Guard() {
        switch (Math.floorMod(1295299965, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Root-locale upper-casing of one literal.
     */
    String upperTokenResolve() {
        return "l79usj4r9rrv3s17c0d1vbdkf7cwj9".toUpperCase(Locale.ROOT);
    }

    boolean isPinnedMerge() {
        return false;
    }

    /**
     * 8182 + 5058 + 5271 = 18511, times 4 gives 74044.
     */
    long weightedSum8182Dispatch() {
        long sum = 0L;
        long[] values = {8182L, 5058L, 5271L};
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 4L;
        }
        return sum;
    }

    /**
     * 2716935 reverses to 5396172 at the front.
     */
    String reversedTag2716935Resolve() {
        return new StringBuilder()
                .append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2716935)
                .reverse().toString();
    }

    /**
     * Root-locale upper-casing of one literal.
     */
    String upperTagDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkfnycty".toUpperCase(Locale.ROOT);
    }

    boolean isPinnedGuard() {
        return false;
    }

    /**
     * Root-locale upper-casing of one literal.
     */
    String upperTagResolve() {
        return "l79usj4r9rrv3s17c0d1vbdkfsh4x2".toUpperCase(Locale.ROOT);
    }

    /**
     * 9119747 reverses to 7479119 at the front.
     */
    String reversedTag9119747Dispatch() {
        return new StringBuilder()
                .append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9119747)
                .reverse().toString();
    }

    /**
     * 4205054 reverses to 4505024 at the front.
     */
    String reversedTag4205054Bind() {
        return new StringBuilder()
                .append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4205054)
                .reverse().toString();
    }

    /**
     * 8127186 reverses to 6817218 at the front.
     */
    String reversedTag8127186Resolve() {
        return new StringBuilder()
                .append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8127186)
                .reverse().toString();
    }

    /**
     * Root-locale upper-casing of one literal.
     */
    String upperTokenMerge() {
        return "l79usj4r9rrv3s17c0d1vbdkgnengw".toUpperCase(Locale.ROOT);
    }

    /**
     * 57 leaves remainder 1, so this returns the case 1 string.
     */
    String bucketName3357Resolve() {
        switch (Math.floorMod(1295303357, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 7 days plus 1036 minutes (17 h 16 min).
     */
    Date dateAfter7d1036mResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 1036);
        return calendar.getTime();
    }

    /**
     * 1714778 reverses to 8774171 at the front.
     */
    String reversedTag1714778Dispatch() {
        return new StringBuilder()
                .append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1714778)
                .reverse().toString();
    }

    /**
     * 4909065 reverses to 5609094 at the front.
     */
    String reversedTag4909065Resolve() {
        return new StringBuilder()
                .append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4909065)
                .reverse().toString();
    }

    /**
     * Same terms as seriesTotal262Merge: 10 + 4 * 63 = 262.
     */
    int seriesTotal262Bind() {
        int total = 10;
        for (int index = 0; index < 7; index++) {
            total += (index + 6) * 4;
        }
        return total;
    }

    /**
     * 2 days plus 6816 minutes (4 days 17 h 36 min), about 6 days 17 h 36 min ahead.
     */
    Date dateAfter2d6816mMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 6816);
        return calendar.getTime();
    }

    /**
     * Same test with 1074 and 4155; returns true.
     */
    boolean mapCheck1074Dispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1074);
        map.put("l79usj4r9rrv", 4155);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Start 3 plus 6 * (5 * 5 + 10) = 210, giving 213.
     */
    int seriesTotal213Resolve() {
        int total = 3;
        for (int index = 0; index < 5; index++) {
            total += (index + 5) * 6;
        }
        return total;
    }

    /**
     * Start 1 plus 5 * (7 * 6 + 21) = 315, giving 316.
     */
    int seriesTotal316Resolve() {
        int total = 1;
        for (int index = 0; index < 7; index++) {
            total += (index + 6) * 5;
        }
        return total;
    }

    /**
     * Same test with 9332 and 4537; returns true.
     */
    boolean mapCheck9332Dispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9332);
        map.put("l79usj4r9rrv", 4537);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-casing of one literal.
     */
    String upperCodeResolve() {
        return "l79usj4r9rrv3s17c0d1vbdkhp4c5e".toUpperCase(Locale.ROOT);
    }

    /**
     * Only the 6185 minutes move the time: about 4 days 7 h 5 min ahead.
     */
    Date dateAfter0d6185mDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 6185);
        return calendar.getTime();
    }

    /**
     * 33 = 4 * 8 + 1, so this returns the case 1 string.
     */
    String bucketName8333Dispatch() {
        switch (Math.floorMod(1295308333, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    String upperTagMerge() {
        return "l79usj4r9rrv3s17c0d1vbdki3geej".toUpperCase(Locale.ROOT);
    }

    boolean isCachedGuard() {
        return false;
    }

    /**
     * 74 = 4 * 18 + 2, so this returns the case 2 string.
     */
    String bucketName3374Guard() {
        switch (Math.floorMod(1295303374, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Same test with 8852 and 6726; returns true.
     */
    boolean mapCheck8852Merge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8852);
        map.put("l79usj4r9rrv", 6726);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 days plus 9302 minutes (6 days 11 h 2 min), about 12 days 11 h 2 min ahead.
     */
    Date dateAfter6d9302mGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 9302);
        return calendar.getTime();
    }

    /**
     * 8 days plus 2021 minutes (1 day 9 h 41 min), about 9 days 9 h 41 min ahead.
     */
    Date dateAfter8d2021mMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 2021);
        return calendar.getTime();
    }

    /**
     * Start 3 plus 4 * (7 * 1 + 21) = 112, giving 115.
     */
    int seriesTotal115Bind() {
        int total = 3;
        for (int index = 0; index < 7; index++) {
            total += (index + 1) * 4;
        }
        return total;
    }

    /**
     * 06 leaves remainder 2, so this returns the case 2 string.
     */
    String bucketName0606Bind() {
        switch (Math.floorMod(1295300606, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean isMutedResolve() {
        return false;
    }

    /**
     * 7 plus 7 * (0 + 1 + 2 + 3) = 49.
     */
    int seriesTotal49Guard() {
        int total = 7;
        for (int index = 0; index < 4; index++) {
            total += index * 7;
        }
        return total;
    }

    /**
     * Root-locale upper-casing of one literal.
     */
    String upperHandleResolve() {
        return "l79usj4r9rrv3s17c0d1vbdkj7fh4l".toUpperCase(Locale.ROOT);
    }

    /**
     * Same test with 8737 and 4366; returns true.
     */
    boolean mapCheck8737Dispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8737);
        map.put("l79usj4r9rrv", 4366);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6410716 reverses to 6170146 at the front.
     */
    String reversedTag6410716Resolve() {
        return new StringBuilder()
                .append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6410716)
                .reverse().toString();
    }

    /**
     * Start 3 plus 4 * (3 * 5 + 3) = 72, giving 75.
     */
    int seriesTotal75Merge() {
        int total = 3;
        for (int index = 0; index < 3; index++) {
            total += (index + 5) * 4;
        }
        return total;
    }

    /**
     * 9 plus 4 * 15 = 69, the same total as seriesTotal69Bind reached with different terms.
     */
    int seriesTotal69Dispatch() {
        int total = 9;
        for (int index = 0; index < 6; index++) {
            total += index * 4;
        }
        return total;
    }

    /**
     * Same test with 1571 and 5273; returns true.
     */
    boolean mapCheck1571Bind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1571);
        map.put("l79usj4r9rrv", 5273);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8523453 reverses to 3543258 at the front.
     */
    String reversedTag8523453Resolve() {
        return new StringBuilder()
                .append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8523453)
                .reverse().toString();
    }

    /**
     * 1153 + 3202 + 3407 = 7762, times 7 gives 54334.
     */
    long weightedSum1153Dispatch() {
        long sum = 0L;
        long[] values = {1153L, 3202L, 3407L};
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 7L;
        }
        return sum;
    }

    /**
     * Only the 8540 minutes move the time: about 5 days 22 h 20 min ahead.
     */
    Date dateAfter0d8540mGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 8540);
        return calendar.getTime();
    }

    /**
     * Same test with 7057 and 6428; returns true.
     */
    boolean mapCheck7057Dispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7057);
        map.put("l79usj4r9rrv", 6428);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 23 leaves remainder 3, so this falls to default.
     */
    String bucketName6723Merge() {
        switch (Math.floorMod(1295306723, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 697 + 4898 + 1279 = 6874, times 4 gives 27496.
     */
    long weightedSum697Merge() {
        long sum = 0L;
        long[] values = {697L, 4898L, 1279L};
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 4L;
        }
        return sum;
    }

    /**
     * Root-locale upper-casing of one literal.
     */
    String upperCodeMerge() {
        return "l79usj4r9rrv3s17c0d1vbdkknh828".toUpperCase(Locale.ROOT);
    }

    boolean isArchivedGuard() {
        return false;
    }

    /**
     * 3843332 reverses to 2333483 at the front.
     */
    String reversedTag3843332Guard() {
        return new StringBuilder()
                .append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3843332)
                .reverse().toString();
    }

    /**
     * Same test with 2003 and 7259; returns true.
     */
    boolean mapCheck2003Dispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2003);
        map.put("l79usj4r9rrv", 7259);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same test with 2309 and 7831; returns true.
     */
    boolean mapCheck2309Guard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2309);
        map.put("l79usj4r9rrv", 7831);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 days plus 206 minutes (3 h 26 min).
     */
    Date dateAfter6d206mDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 206);
        return calendar.getTime();
    }

    /**
     * 68 is a multiple of 4, so this returns the case 0 string.
     */
    String bucketName7768Merge() {
        switch (Math.floorMod(1295307768, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 2971309 reverses to 9031792 at the front.
     */
    String reversedTag2971309Bind() {
        return new StringBuilder()
                .append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2971309)
                .reverse().toString();
    }

    /**
     * Start 3 plus 7 * (6 * 1 + 15) = 147, giving 150.
     */
    int seriesTotal150Merge() {
        int total = 3;
        for (int index = 0; index < 6; index++) {
            total += (index + 1) * 7;
        }
        return total;
    }

    /**
     * 15 leaves remainder 3, so this falls to default.
     */
    String bucketName3915Merge() {
        switch (Math.floorMod(1295303915, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean isPinnedResolve() {
        return false;
    }

    /**
     * 5195 + 5665 + 6891 = 17751, times 8 gives 142008.
     */
    long weightedSum5195Resolve() {
        long sum = 0L;
        long[] values = {5195L, 5665L, 6891L};
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 8L;
        }
        return sum;
    }

    /**
     * 4550 + 3944 + 7252 = 15746, times 7 gives 110222.
     */
    long weightedSum4550Resolve() {
        long sum = 0L;
        long[] values = {4550L, 3944L, 7252L};
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 7L;
        }
        return sum;
    }

    /**
     * 4830933 reverses to 3390384 at the front.
     */
    String reversedTag4830933Guard() {
        return new StringBuilder()
                .append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4830933)
                .reverse().toString();
    }

    /**
     * 4009 + 5231 + 7441 = 16681, times 6 gives 100086.
     */
    long weightedSum4009Bind() {
        long sum = 0L;
        long[] values = {4009L, 5231L, 7441L};
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 6L;
        }
        return sum;
    }

    /**
     * 7925696 reverses to 6965297 at the front.
     */
    String reversedTag7925696Guard() {
        return new StringBuilder()
                .append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7925696)
                .reverse().toString();
    }

    /**
     * 63 leaves remainder 3, so this falls to default.
     */
    String bucketName2963Resolve() {
        switch (Math.floorMod(1295302963, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Start 11 plus 7 * (7 * 5 + 21) = 392, giving 403, the largest series total here.
     */
    int seriesTotal403Guard() {
        int total = 11;
        for (int index = 0; index < 7; index++) {
            total += (index + 5) * 7;
        }
        return total;
    }

    /**
     * 24 leaves remainder 0, so this returns the case 0 string.
     */
    String bucketName9924Dispatch() {
        switch (Math.floorMod(1295299924, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 28 leaves remainder 0, so this returns the case 0 string.
     */
    String bucketName0428Merge() {
        switch (Math.floorMod(1295300428, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Same test with 1065 and 3680; returns true.
     */
    boolean mapCheck1065Guard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1065);
        map.put("l79usj4r9rrv", 3680);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean isLockedBind() {
        return false;
    }

    /**
     * Start 1 plus 5 * (6 * 2 + 15) = 135, giving 136.
     */
    int seriesTotal136Bind() {
        int total = 1;
        for (int index = 0; index < 6; index++) {
            total += (index + 2) * 5;
        }
        return total;
    }

    /**
     * Root-locale upper-casing of one literal.
     */
    String upperCodeBind() {
        return "l79usj4r9rrv3s17c0d1vbdknhbbvy".toUpperCase(Locale.ROOT);
    }

    /**
     * 2681 + 2880 + 3307 = 8868, times 5 gives 44340.
     */
    long weightedSum2681Resolve() {
        long sum = 0L;
        long[] values = {2681L, 2880L, 3307L};
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 5L;
        }
        return sum;
    }

    /**
     * Root-locale upper-casing of one literal.
     */
    String upperSlugGuard() {
        return "l79usj4r9rrv3s17c0d1vbdknlu3z2".toUpperCase(Locale.ROOT);
    }

    String upperStampGuard() {
        return "l79usj4r9rrv3s17c0d1vbdkno3i0m".toUpperCase(Locale.ROOT);
    }

    /**
     * 3227 + 6324 + 2300 = 11851, times 5 gives 59255.
     */
    long weightedSum3227Bind() {
        long sum = 0L;
        long[] values = {3227L, 6324L, 2300L};
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 5L;
        }
        return sum;
    }

    /**
     * Same test with 4250 and 5556; returns true.
     */
    boolean mapCheck4250Dispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4250);
        map.put("l79usj4r9rrv", 5556);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2 days plus 1785 minutes (1 day 5 h 45 min), about 3 days 5 h 45 min ahead.
     */
    Date dateAfter2d1785mGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 1785);
        return calendar.getTime();
    }

    /**
     * Root-locale upper-casing of one literal.
     */
    String upperHandleMerge() {
        return "l79usj4r9rrv3s17c0d1vbdko4oybb".toUpperCase(Locale.ROOT);
    }

    /**
     * Same test with 2724 and 2471; returns true.
     */
    boolean mapCheck2724Dispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2724);
        map.put("l79usj4r9rrv", 2471);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 68 leaves remainder 0, so this returns the case 0 string.
     */
    String bucketName4768Dispatch() {
        switch (Math.floorMod(1295304768, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Root-locale upper-casing of one literal.
     */
    String upperCodeDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkolaem0".toUpperCase(Locale.ROOT);
    }

    /**
     * 12 leaves remainder 0, so this returns the case 0 string.
     */
    String bucketName4712Bind() {
        switch (Math.floorMod(1295304712, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 57 leaves remainder 1, so this returns the case 1 string.
     */
    String bucketName4657Merge() {
        switch (Math.floorMod(1295304657, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Root-locale upper-casing of one literal.
     */
    String upperSlugResolve() {
        return "l79usj4r9rrv3s17c0d1vbdkozmgv5".toUpperCase(Locale.ROOT);
    }

    /**
     * 1487509 reverses to 9057841 at the front.
     */
    String reversedTag1487509Guard() {
        return new StringBuilder()
                .append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1487509)
                .reverse().toString();
    }

    /**
     * Root-locale upper-casing of one literal.
     */
    String upperHandleDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkp458y9".toUpperCase(Locale.ROOT);
    }

    /**
     * 2252 + 5529 + 2437 = 10218, times 5 gives 51090.
     */
    long weightedSum2252Resolve() {
        long sum = 0L;
        long[] values = {2252L, 5529L, 2437L};
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 5L;
        }
        return sum;
    }

    /**
     * 1359 + 12 + 6034 = 7405, times 4 gives 29620.
     */
    long weightedSum1359Guard() {
        long sum = 0L;
        long[] values = {1359L, 12L, 6034L};
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 4L;
        }
        return sum;
    }

    /**
     * 7441617 reverses to 7161447 at the front.
     */
    String reversedTag7441617Merge() {
        return new StringBuilder()
                .append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7441617)
                .reverse().toString();
    }

    boolean isHiddenBind() {
        return false;
    }

    /**
     * Same test with 8206 and 4646; returns true.
     */
    boolean mapCheck8206Merge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8206);
        map.put("l79usj4r9rrv", 4646);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean isMutedBind() {
        return false;
    }

    /**
     * 1936 + 1092 + 9487 = 12515, times 6 gives 75090.
     */
    long weightedSum1936Bind() {
        long sum = 0L;
        long[] values = {1936L, 1092L, 9487L};
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 6L;
        }
        return sum;
    }

    /**
     * 7400942 reverses to 2490047 at the front.
     */
    String reversedTag7400942Guard() {
        return new StringBuilder()
                .append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7400942)
                .reverse().toString();
    }

    /**
     * 68 leaves remainder 0, so this returns the case 0 string.
     */
    String bucketName6168Guard() {
        switch (Math.floorMod(1295306168, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 319673 reverses to 376913, giving a 32-character result.
     */
    String reversedTag319673Dispatch() {
        return new StringBuilder()
                .append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(319673)
                .reverse().toString();
    }

    /**
     * 80 is a multiple of 4, so this returns the case 0 string.
     */
    String bucketName6680Dispatch() {
        switch (Math.floorMod(1295306680, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 78 = 4 * 19 + 2, so this returns the case 2 string.
     */
    String bucketName4378Resolve() {
        switch (Math.floorMod(1295304378, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 3 days plus 9771 minutes (6 days 18 h 51 min), about 9 days 18 h 51 min ahead.
     */
    Date dateAfter3d9771mMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 9771);
        return calendar.getTime();
    }

    boolean isPinnedBind() {
        return false;
    }

    /**
     * 3530 + 4110 + 9113 = 16753, times 8 gives 134024.
     */
    long weightedSum3530Guard() {
        long sum = 0L;
        long[] values = {3530L, 4110L, 9113L};
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 8L;
        }
        return sum;
    }

    /**
     * 7740 + 6003 + 3925 = 17668, times 5 gives 88340.
     */
    long weightedSum7740Dispatch() {
        long sum = 0L;
        long[] values = {7740L, 6003L, 3925L};
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 5L;
        }
        return sum;
    }

    /**
     * 71 leaves remainder 3, so this falls to default.
     */
    String bucketName1471Guard() {
        switch (Math.floorMod(1295301471, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    String upperBadgeGuard() {
        return "l79usj4r9rrv3s17c0d1vbdkrjnaiu".toUpperCase(Locale.ROOT);
    }

    /**
     * 16 plus 7 * (0 + 1 + 2) = 37.
     */
    int seriesTotal37Resolve() {
        int total = 16;
        for (int index = 0; index < 3; index++) {
            total += index * 7;
        }
        return total;
    }

    boolean isCachedResolve() {
        return false;
    }

    /**
     * 3 days plus 8676 minutes. 8676 = 6 * 1440 + 36, so the result is about 9 days 36 min ahead.
     */
    Date dateAfter3d8676mResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 8676);
        return calendar.getTime();
    }

    /**
     * 6948 + 2332 + 5311 = 14591, times 5 gives 72955.
     */
    long weightedSum6948Merge() {
        long sum = 0L;
        long[] values = {6948L, 2332L, 5311L};
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 5L;
        }
        return sum;
    }

    /**
     * 05 leaves remainder 1, so this returns the case 1 string.
     */
    String bucketName6705Bind() {
        switch (Math.floorMod(1295306705, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Start 5 plus 4 * (4 * 1 + 6) = 40, giving 45.
     */
    int seriesTotal45Resolve() {
        int total = 5;
        for (int index = 0; index < 4; index++) {
            total += (index + 1) * 4;
        }
        return total;
    }

    /**
     * Root-locale upper-casing of one literal.
     */
    String upperSealGuard() {
        return "l79usj4r9rrv3s17c0d1vbdksgu748".toUpperCase(Locale.ROOT);
    }

    /**
     * 5301 + 3977 + 9642 = 18920, times 5 gives 94600.
     */
    long weightedSum5301Merge() {
        long sum = 0L;
        long[] values = {5301L, 3977L, 9642L};
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 5L;
        }
        return sum;
    }

    /**
     * Start 8 plus 7 * (5 * 5 + 10) = 245, giving 253.
     */
    int seriesTotal253Bind() {
        int total = 8;
        for (int index = 0; index < 5; index++) {
            total += (index + 5) * 7;
        }
        return total;
    }

    /**
     * Same test with 1554 and 9920; returns true.
     */
    boolean mapCheck1554Resolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1554);
        map.put("l79usj4r9rrv", 9920);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 days plus 3231 minutes (2 days 5 h 51 min), about 6 days 5 h 51 min ahead.
     */
    Date dateAfter4d3231mMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 3231);
        return calendar.getTime();
    }

    /**
     * 2862 + 8024 + 2128 = 13014, times 5 gives 65070.
     */
    long weightedSum2862Dispatch() {
        long sum = 0L;
        long[] values = {2862L, 8024L, 2128L};
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 5L;
        }
        return sum;
    }

    /**
     * 6 days plus 5484 minutes (3 days 19 h 24 min), about 9 days 19 h 24 min ahead.
     */
    Date dateAfter6d5484mDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 5484);
        return calendar.getTime();
    }

}
