/*
 * Holds fixed helpers that each compute a value from literals kept inside the method. The int and
 * long helpers fold a short loop into a sum. The Date helpers add a day count and then a minute
 * count to the current clock time. The String helpers upper-case a literal, reverse a built text,
 * or pick one of four labels by a remainder. The boolean helpers return a constant or test a
 * two-entry map. No method reads the fields or calls another method, so calls can come in any
 * order. Only the Date results change between calls, because they read the current time.
 */
package com.pridator.tumi.gen.bridge;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Package-private helpers with no constructor logic; every method takes no arguments and creates
 * its own locals, so instances share nothing between calls.
 */
public class ConstantBridge {
    /**
     * Three string literals joined with plus are folded by the compiler into one compile-time
     * constant, so no concatenation happens at run time.
     */
    private final String label = "acmeapp-" + "l79usj4r9rrv" + "-7kqhdm";
    /**
     * Not final and given no initializer, so it holds 0L until something assigns it.
     */
    private long stamp;
    /**
     * A final int fixed at construction; its value is stored as is and no arithmetic in this class
     * uses it.
     */
    private final int seed = 1295303172;

    /**
     * Adds (index + 6) * 6 for index 0 to 2 onto a start of 4: 6 * (6 + 7 + 8) = 126, plus 4 gives
     * 130.
     */
    int loopTotal130Merge() {
        int merge = 4;
        // The bound 3 is exclusive, so the body runs for index 0, 1 and 2 only; changing it to <=
        // would add a fourth term of 54.
        for (int index = 0; index < 3; index++) {
            merge += (index + 6) * 6;
        }
        return merge;
    }

    /**
     * Returns the literal false on each call; it reads no state, so it cannot change with the
     * instance or with time.
     */
    boolean alwaysFalse1() {
        return false;
    }

    String upperCaseTag1() {
        return "l79usj4r9rrv3s17c0d1vbdktrccm1".toUpperCase(Locale.ROOT);
    }

    /**
     * Multiplies each of three longs by 5 and sums them: (9305 + 1344 + 8397) * 5 = 19046 * 5 =
     * 95230.
     */
    long scaledSum9305() {
        long bind = 0L;
        // A long array and long factor keep the arithmetic in 64 bits, so these small products
        // cannot overflow.
        long[] values = new long[]{9305L, 1344L, 8397L};
        for (int index = 0; index < values.length; index++) {
            bind += values[index] * 5L;
        }
        return bind;
    }

    /**
     * The whole built text is reversed, including the number, so its digits lead in reverse:
     * 5666984 comes out first as 4896665, then the separator and the reversed text parts.
     */
    String reversedTag5666984() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(5666984).reverse().toString();
    }

    /**
     * Same upper-casing as the other tag helpers; Locale.ROOT keeps the result equal on any
     * default locale.
     */
    String upperCaseTag2() {
        return "l79usj4r9rrv3s17c0d1vbdku5oev6".toUpperCase(Locale.ROOT);
    }

    /**
     * Calendar.getInstance starts from the current time in the default time zone, so each call
     * returns a different Date. Seven days plus 472 minutes (7 h 52 min) lands 7 d 7 h 52 min
     * ahead.
     */
    Date dateAfter7Days472Minutes() {
        Calendar calendar = Calendar.getInstance();
        // The day step runs first. Adding days keeps the local clock time across a daylight-saving
        // change, while the minute step moves by elapsed time, so swapping or merging the steps
        // can shift the clock result by the size of that change.
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 472);
        // getTime turns the calendar into a new Date holding milliseconds since the epoch; the
        // calendar itself is local and discarded.
        return calendar.getTime();
    }

    /**
     * Sums three longs times 6: (2060 + 496 + 2202) * 6 = 4758 * 6 = 28548.
     */
    long scaledSum2060() {
        long guard = 0L;
        long[] values = new long[]{2060L, 496L, 2202L};
        for (int index = 0; index < values.length; index++) {
            guard += values[index] * 6L;
        }
        return guard;
    }

    /**
     * Math.floorMod never returns a negative value, so the switch covers every outcome with cases
     * 0 to 2 and default for 3. Since 100 is a multiple of 4, only the last two digits matter: 54
     * mod 4 is 2, so the case-2 label is returned.
     */
    String bucketLabel1295308254() {
        switch (Math.floorMod(1295308254, 4)) {
            case 0:
                return "acmeapp-" + "zero";
            case 1:
                return "l79usj4r9rrv-" + "one";
            case 2:
                return "3s17c0d1vbdk-" + "two";
            // Reached only for remainder 3, because floorMod with divisor 4 yields 0 to 3.
            default:
                return "1vbdarvd0uynh-" + "other";
        }
    }

    /**
     * LinkedHashMap keeps insertion order, but the result depends only on lookups. The second key
     * is present and the first maps to 5415, which is not negative, so this returns true.
     */
    boolean hasEntries5415() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 5415);
        values.put("l79usj4r9rrv", 5500);
        // get returns an Integer that is unboxed for the comparison; if the first key were not
        // put, get would give null and the unboxing would throw NullPointerException rather than
        // return false.
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false with no side effects; calls in any order or count give the same result.
     */
    boolean alwaysFalse2() {
        return false;
    }

    /**
     * The loop counts index down from 3 to 1, but values[length - index] reads positions 0, 1, 2,
     * so the terms are added in array order: (641 + 5388 + 6153) * 6 = 12182 * 6 = 73092.
     */
    long scaledSum641() {
        long dispatch = 0L;
        long[] values = new long[]{641L, 5388L, 6153L};
        // Starting at values.length and stopping before 0 keeps length - index inside 0 to length
        // - 1; starting at length - 1 or running to 0 would skip an element or read past the end.
        for (int index = values.length; index > 0; index--) {
            dispatch += values[values.length - index] * 6L;
        }
        return dispatch;
    }

    /**
     * Both puts use distinct keys, so neither overwrites the other. The second key is found and
     * 7368 is not negative, giving true.
     */
    boolean hasEntries7368() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 7368);
        values.put("l79usj4r9rrv", 2455);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reads the array front to back through the length - index form: (1502 + 3940 + 1005) * 8 =
     * 6447 * 8 = 51576.
     */
    long scaledSum1502() {
        long merge = 0L;
        long[] values = new long[]{1502L, 3940L, 1005L};
        for (int index = values.length; index > 0; index--) {
            merge += values[values.length - index] * 8L;
        }
        return merge;
    }

    /**
     * Reversal puts the digits of 6995896 at the front as 6985996, with the reversed text parts
     * after the separator.
     */
    String reversedTag6995896() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(6995896).reverse().toString();
    }

    /**
     * 9493 minutes is 6 d 14 h 13 min; Calendar carries overflowing minutes into hours and days,
     * so with the 5 days the result is about 11 d 14 h 13 min after now.
     */
    Date dateAfter5Days9493Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 9493);
        return calendar.getTime();
    }

    /**
     * Upper-cases a fixed literal under Locale.ROOT; digits are left as they are, so only letters
     * change.
     */
    String upperCaseTag3() {
        return "l79usj4r9rrv3s17c0d1vbdkvlq5st".toUpperCase(Locale.ROOT);
    }

    /**
     * Start 16 plus 6 * (6 + 7 + ... + 12) = 6 * 63 = 378, total 394.
     */
    int loopTotal394Merge() {
        int merge = 16;
        for (int index = 0; index < 7; index++) {
            merge += (index + 6) * 6;
        }
        return merge;
    }

    /**
     * Returns false unconditionally.
     */
    boolean alwaysFalse3() {
        return false;
    }

    /**
     * The first key maps to 1906, which passes the non-negative check, and the second key exists,
     * so the result is true.
     */
    boolean hasEntries1906() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 1906);
        values.put("l79usj4r9rrv", 6610);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Start 16 plus 7 * (2 + 3 + 4) = 63, total 79.
     */
    int loopTotal79Bind() {
        int bind = 16;
        for (int index = 0; index < 3; index++) {
            bind += (index + 2) * 7;
        }
        return bind;
    }

    /**
     * Last two digits 90 leave 2 mod 4, so the case-2 label is returned each call.
     */
    String bucketLabel1295304390() {
        switch (Math.floorMod(1295304390, 4)) {
            case 0:
                return "acmeapp-" + "zero";
            case 1:
                return "l79usj4r9rrv-" + "one";
            case 2:
                return "3s17c0d1vbdk-" + "two";
            default:
                return "1vbdarvd0uynh-" + "other";
        }
    }

    /**
     * Locale.ROOT upper-casing of a constant literal; the same string comes back on every call.
     */
    String upperCaseTag4() {
        return "l79usj4r9rrv3s17c0d1vbdkw6ue6m".toUpperCase(Locale.ROOT);
    }

    /**
     * Start 4 plus 7 * (3 + 4 + 5 + 6 + 7) = 7 * 25 = 175, total 179.
     */
    int loopTotal179Guard() {
        int guard = 4;
        for (int index = 0; index < 5; index++) {
            guard += (index + 3) * 7;
        }
        return guard;
    }

    /**
     * Returns the literal true on each call.
     */
    boolean alwaysTrue1() {
        return true;
    }

    /**
     * Start 16 plus 4 * (1 + 2 + 3) = 24, total 40.
     */
    int loopTotal40Bind() {
        int bind = 16;
        for (int index = 0; index < 3; index++) {
            bind += (index + 1) * 4;
        }
        return bind;
    }

    /**
     * Returns false and touches no state.
     */
    boolean alwaysFalse4() {
        return false;
    }

    /**
     * The number 9590060 ends in 0, so after reversal the output starts with 0 followed by 6009590
     * and then the reversed text; leading zeros are kept because this is text.
     */
    String reversedTag9590060() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(9590060).reverse().toString();
    }

    /**
     * Returns false unconditionally.
     */
    boolean alwaysFalse5() {
        return false;
    }

    /**
     * 2314 minutes is 1 d 14 h 34 min; added after 4 days the result is about 5 d 14 h 34 min
     * ahead of the current time.
     */
    Date dateAfter4Days2314Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 2314);
        return calendar.getTime();
    }

    /**
     * The first key maps to 93, which is not negative, so the conjunction is true; && would skip
     * the get only if the second key were missing.
     */
    boolean hasEntries93() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 93);
        values.put("l79usj4r9rrv", 8104);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Fixed literal mapped to upper case with Locale.ROOT, independent of the default locale.
     */
    String upperCaseTag5() {
        return "l79usj4r9rrv3s17c0d1vbdkx8k2v4".toUpperCase(Locale.ROOT);
    }

    /**
     * Last two digits 40 leave 0 mod 4, so the case-0 label is returned.
     */
    String bucketLabel1295307540() {
        switch (Math.floorMod(1295307540, 4)) {
            case 0:
                return "acmeapp-" + "zero";
            case 1:
                return "l79usj4r9rrv-" + "one";
            case 2:
                return "3s17c0d1vbdk-" + "two";
            default:
                return "1vbdarvd0uynh-" + "other";
        }
    }

    /**
     * Start 9 plus 4 * (3 + 4 + 5) = 48, total 57.
     */
    int loopTotal57Resolve() {
        int resolve = 9;
        for (int index = 0; index < 3; index++) {
            resolve += (index + 3) * 4;
        }
        return resolve;
    }

    /**
     * 3024 minutes is 2 d 2 h 24 min, so with the 8 days the result is about 10 d 2 h 24 min after
     * now.
     */
    Date dateAfter8Days3024Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 3024);
        return calendar.getTime();
    }

    /**
     * Digits of 2498078 lead in reverse as 8708942, then the separator and the reversed text.
     */
    String reversedTag2498078() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(2498078).reverse().toString();
    }

    /**
     * Digits of 6152594 lead in reverse as 4952516.
     */
    String reversedTag6152594() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(6152594).reverse().toString();
    }

    /**
     * Second key present and 5094 not negative, so true.
     */
    boolean hasEntries5094() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 5094);
        values.put("l79usj4r9rrv", 7098);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Start 16 plus 4 * (6 + ... + 12) = 4 * 63 = 252, total 268.
     */
    int loopTotal268Dispatch() {
        int dispatch = 16;
        for (int index = 0; index < 7; index++) {
            dispatch += (index + 6) * 4;
        }
        return dispatch;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse6() {
        return false;
    }

    /**
     * Start 15 plus 5 * (4 + ... + 10) = 5 * 49 = 245, total 260.
     */
    int loopTotal260Guard() {
        int guard = 15;
        for (int index = 0; index < 7; index++) {
            guard += (index + 4) * 5;
        }
        return guard;
    }

    /**
     * Digits of 3914338 lead in reverse as 8334193.
     */
    String reversedTag3914338() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(3914338).reverse().toString();
    }

    /**
     * 8758 minutes is 6 d 1 h 58 min, so with 7 days the result is about 13 d 1 h 58 min ahead.
     */
    Date dateAfter7Days8758Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 8758);
        return calendar.getTime();
    }

    /**
     * Upper-cases a constant under Locale.ROOT.
     */
    String upperCaseTag6() {
        return "l79usj4r9rrv3s17c0d1vbdkyoltsr".toUpperCase(Locale.ROOT);
    }

    /**
     * Array-order sum through the descending counter: (4719 + 5541 + 843) * 7 = 11103 * 7 = 77721.
     */
    long scaledSum4719() {
        long merge = 0L;
        long[] values = new long[]{4719L, 5541L, 843L};
        for (int index = values.length; index > 0; index--) {
            merge += values[values.length - index] * 7L;
        }
        return merge;
    }

    /**
     * The first key maps to 7896, which is not negative, and the second key exists, so this
     * returns true.
     */
    boolean hasEntries7896() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 7896);
        values.put("l79usj4r9rrv", 7130);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5913 minutes is 4 d 2 h 33 min; with 2 days the result is about 6 d 2 h 33 min after now.
     */
    Date dateAfter2Days5913Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 5913);
        return calendar.getTime();
    }

    /**
     * 6115 minutes is 4 d 5 h 55 min; with 5 days the result is about 9 d 5 h 55 min ahead.
     */
    Date dateAfter5Days6115Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 6115);
        return calendar.getTime();
    }

    /**
     * 1005 minutes is 16 h 45 min, under a day, so the result is about 6 d 16 h 45 min ahead.
     */
    Date dateAfter6Days1005Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 1005);
        return calendar.getTime();
    }

    /**
     * (5614 + 5435 + 8128) * 8 = 19177 * 8 = 153416.
     */
    long scaledSum5614() {
        long resolve = 0L;
        long[] values = new long[]{5614L, 5435L, 8128L};
        for (int index = 0; index < values.length; index++) {
            resolve += values[index] * 8L;
        }
        return resolve;
    }

    /**
     * Last two digits 49 leave 1 mod 4, so the case-1 label is returned.
     */
    String bucketLabel1295298749() {
        switch (Math.floorMod(1295298749, 4)) {
            case 0:
                return "acmeapp-" + "zero";
            case 1:
                return "l79usj4r9rrv-" + "one";
            case 2:
                return "3s17c0d1vbdk-" + "two";
            default:
                return "1vbdarvd0uynh-" + "other";
        }
    }

    /**
     * Digits of 3591085 lead in reverse as 5801953.
     */
    String reversedTag3591085() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(3591085).reverse().toString();
    }

    /**
     * (5444 + 8661 + 6099) * 4 = 20204 * 4 = 80816, read in array order by the length - index
     * form.
     */
    long scaledSum5444() {
        long resolve = 0L;
        long[] values = new long[]{5444L, 8661L, 6099L};
        for (int index = values.length; index > 0; index--) {
            resolve += values[values.length - index] * 4L;
        }
        return resolve;
    }

    /**
     * 4908 minutes is 3 d 9 h 48 min; with 5 days the result is about 8 d 9 h 48 min ahead.
     */
    Date dateAfter5Days4908Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 4908);
        return calendar.getTime();
    }

    /**
     * The factor is index itself, so the first pass adds 0: 15 + 6 * (0 + 1 + 2) = 33.
     */
    int loopTotal33Dispatch() {
        int dispatch = 15;
        for (int index = 0; index < 3; index++) {
            dispatch += index * 6;
        }
        return dispatch;
    }

    /**
     * 3196 minutes is 2 d 5 h 16 min; with 4 days the result is about 6 d 5 h 16 min ahead.
     */
    Date dateAfter4Days3196Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 3196);
        return calendar.getTime();
    }

    /**
     * (7601 + 5688 + 8976) * 4 = 22265 * 4 = 89060.
     */
    long scaledSum7601() {
        long guard = 0L;
        long[] values = new long[]{7601L, 5688L, 8976L};
        for (int index = values.length; index > 0; index--) {
            guard += values[values.length - index] * 4L;
        }
        return guard;
    }

    /**
     * Last two digits 64 leave 0 mod 4, so the case-0 label is returned.
     */
    String bucketLabel1295302364() {
        switch (Math.floorMod(1295302364, 4)) {
            case 0:
                return "acmeapp-" + "zero";
            case 1:
                return "l79usj4r9rrv-" + "one";
            case 2:
                return "3s17c0d1vbdk-" + "two";
            default:
                return "1vbdarvd0uynh-" + "other";
        }
    }

    /**
     * Returns false.
     */
    boolean alwaysFalse7() {
        return false;
    }

    /**
     * Digits of 2500286 lead in reverse as 6820052.
     */
    String reversedTag2500286() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(2500286).reverse().toString();
    }

    /**
     * Last two digits 05 leave 1 mod 4, so the case-1 label is returned.
     */
    String bucketLabel1295304505() {
        switch (Math.floorMod(1295304505, 4)) {
            case 0:
                return "acmeapp-" + "zero";
            case 1:
                return "l79usj4r9rrv-" + "one";
            case 2:
                return "3s17c0d1vbdk-" + "two";
            default:
                return "1vbdarvd0uynh-" + "other";
        }
    }

    /**
     * Returns true.
     */
    boolean alwaysTrue2() {
        return true;
    }

    /**
     * 2573 is not negative and the second key is present, so the result is true.
     */
    boolean hasEntries2573() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 2573);
        values.put("l79usj4r9rrv", 5169);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1793 minutes is 1 d 5 h 53 min; with 3 days the result is about 4 d 5 h 53 min ahead.
     */
    Date dateAfter3Days1793Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 1793);
        return calendar.getTime();
    }

    /**
     * Returns true.
     */
    boolean alwaysTrue3() {
        return true;
    }

    /**
     * Locale.ROOT upper-casing of a constant; the result is the same on each call.
     */
    String upperCaseTag7() {
        return "l79usj4r9rrv3s17c0d1vbdk1ljuds".toUpperCase(Locale.ROOT);
    }

    /**
     * Start 3 plus 7 * (6 + 7 + 8 + 9) = 7 * 30 = 210, total 213.
     */
    int loopTotal213Resolve() {
        int resolve = 3;
        for (int index = 0; index < 4; index++) {
            resolve += (index + 6) * 7;
        }
        return resolve;
    }

    /**
     * Upper-cases a constant literal with Locale.ROOT.
     */
    String upperCaseTag8() {
        return "l79usj4r9rrv3s17c0d1vbdk1q2mgw".toUpperCase(Locale.ROOT);
    }

    /**
     * True, since 4155 is not negative and the second key exists.
     */
    boolean hasEntries4155() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 4155);
        values.put("l79usj4r9rrv", 5674);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8296 minutes is 5 d 18 h 16 min; with 5 days the result is about 10 d 18 h 16 min ahead.
     */
    Date dateAfter5Days8296Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 8296);
        return calendar.getTime();
    }

    /**
     * Digits of 5139705 lead in reverse as 5079315.
     */
    String reversedTag5139705() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(5139705).reverse().toString();
    }

    /**
     * Last two digits 75 leave 3 mod 4, which no case matches, so the default label is returned.
     */
    String bucketLabel1295307875() {
        switch (Math.floorMod(1295307875, 4)) {
            case 0:
                return "acmeapp-" + "zero";
            case 1:
                return "l79usj4r9rrv-" + "one";
            case 2:
                return "3s17c0d1vbdk-" + "two";
            default:
                return "1vbdarvd0uynh-" + "other";
        }
    }

    /**
     * 5646 minutes is 3 d 22 h 6 min; with 7 days the result is about 10 d 22 h 6 min ahead.
     */
    Date dateAfter7Days5646Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 5646);
        return calendar.getTime();
    }

    /**
     * 2834 minutes is 1 d 23 h 14 min; with 1 day the result is about 2 d 23 h 14 min ahead.
     */
    Date dateAfter1Days2834Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 2834);
        return calendar.getTime();
    }

    /**
     * Returns false.
     */
    boolean alwaysFalse8() {
        return false;
    }

    /**
     * Digits of 4556804 lead in reverse as 4086554.
     */
    String reversedTag4556804() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(4556804).reverse().toString();
    }

    /**
     * True: 6951 passes the check and the second key is present.
     */
    boolean hasEntries6951() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 6951);
        values.put("l79usj4r9rrv", 8123);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Digits of 2363771 lead in reverse as 1773632.
     */
    String reversedTag2363771() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(2363771).reverse().toString();
    }

    /**
     * Digits of 7167353 lead in reverse as 3537617.
     */
    String reversedTag7167353() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(7167353).reverse().toString();
    }

    /**
     * Last two digits 04 leave 0 mod 4, so the case-0 label is returned.
     */
    String bucketLabel1295305104() {
        switch (Math.floorMod(1295305104, 4)) {
            case 0:
                return "acmeapp-" + "zero";
            case 1:
                return "l79usj4r9rrv-" + "one";
            case 2:
                return "3s17c0d1vbdk-" + "two";
            default:
                return "1vbdarvd0uynh-" + "other";
        }
    }

    /**
     * Digits of 6476875 lead in reverse as 5786746.
     */
    String reversedTag6476875() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(6476875).reverse().toString();
    }

    /**
     * True: 9969 is not negative and the second key exists.
     */
    boolean hasEntries9969() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 9969);
        values.put("l79usj4r9rrv", 4892);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * (4474 + 2351 + 9313) * 4 = 16138 * 4 = 64552.
     */
    long scaledSum4474() {
        long dispatch = 0L;
        long[] values = new long[]{4474L, 2351L, 9313L};
        for (int index = 0; index < values.length; index++) {
            dispatch += values[index] * 4L;
        }
        return dispatch;
    }

    /**
     * A six-digit number: 749280 reverses to 082947, so the output starts with a 0.
     */
    String reversedTag749280() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(749280).reverse().toString();
    }

    /**
     * Start 7 plus 5 * (2 + ... + 8) = 5 * 35 = 175, total 182.
     */
    int loopTotal182Merge() {
        int merge = 7;
        for (int index = 0; index < 7; index++) {
            merge += (index + 2) * 5;
        }
        return merge;
    }

    /**
     * Digits of 9952359 lead in reverse as 9532599.
     */
    String reversedTag9952359() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(9952359).reverse().toString();
    }

    /**
     * True: 5023 passes and the second key exists.
     */
    boolean hasEntries5023() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 5023);
        values.put("l79usj4r9rrv", 7078);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Digits of 550435 lead in reverse as 534055.
     */
    String reversedTag550435() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(550435).reverse().toString();
    }

    /**
     * Last two digits 25 leave 1 mod 4, so the case-1 label is returned.
     */
    String bucketLabel1295305125() {
        switch (Math.floorMod(1295305125, 4)) {
            case 0:
                return "acmeapp-" + "zero";
            case 1:
                return "l79usj4r9rrv-" + "one";
            case 2:
                return "3s17c0d1vbdk-" + "two";
            default:
                return "1vbdarvd0uynh-" + "other";
        }
    }

    /**
     * True: 2582 is not negative and the second key is present.
     */
    boolean hasEntries2582() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 2582);
        values.put("l79usj4r9rrv", 7764);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant upper-cased with Locale.ROOT.
     */
    String upperCaseTag9() {
        return "l79usj4r9rrv3s17c0d1vbdk45ko1h".toUpperCase(Locale.ROOT);
    }

    /**
     * Adding 0 days leaves the calendar unchanged, so only the 4497 minutes count: 3 d 2 h 57 min
     * after now.
     */
    Date dateAfter0Days4497Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 4497);
        return calendar.getTime();
    }

    /**
     * Same sum as the start-7 helper but starting at 13: 13 + 175 = 188.
     */
    int loopTotal188Guard() {
        int guard = 13;
        for (int index = 0; index < 7; index++) {
            guard += (index + 2) * 5;
        }
        return guard;
    }

    /**
     * Start 8 plus 7 * (1 + 2 + 3 + 4) = 70, total 78.
     */
    int loopTotal78Resolve() {
        int resolve = 8;
        for (int index = 0; index < 4; index++) {
            resolve += (index + 1) * 7;
        }
        return resolve;
    }

    /**
     * Returns false.
     */
    boolean alwaysFalse9() {
        return false;
    }

    /**
     * True: 1761 passes and the second key is present.
     */
    boolean hasEntries1761() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 1761);
        values.put("l79usj4r9rrv", 5945);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4035 minutes is 2 d 19 h 15 min; with 4 days the result is about 6 d 19 h 15 min ahead.
     */
    Date dateAfter4Days4035Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 4035);
        return calendar.getTime();
    }

    /**
     * Locale.ROOT upper-casing of a constant literal.
     */
    String upperCaseTag10() {
        return "l79usj4r9rrv3s17c0d1vbdk50i6lb".toUpperCase(Locale.ROOT);
    }

    /**
     * Same terms as the start-15 guard loop: 15 + 5 * 49 = 260.
     */
    int loopTotal260Merge() {
        int merge = 15;
        for (int index = 0; index < 7; index++) {
            merge += (index + 4) * 5;
        }
        return merge;
    }

    /**
     * Digits of 6737946 lead in reverse as 6497376.
     */
    String reversedTag6737946() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(6737946).reverse().toString();
    }

    /**
     * Upper-cases a fixed literal.
     */
    String upperCaseTag11() {
        return "l79usj4r9rrv3s17c0d1vbdk5h3mw0".toUpperCase(Locale.ROOT);
    }

    /**
     * Digits of 1149159 lead in reverse as 9519411.
     */
    String reversedTag1149159() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(1149159).reverse().toString();
    }

    /**
     * Start 12 plus 5 * (5 + ... + 10) = 5 * 45 = 225, total 237.
     */
    int loopTotal237Merge() {
        int merge = 12;
        for (int index = 0; index < 6; index++) {
            merge += (index + 5) * 5;
        }
        return merge;
    }

    /**
     * Last two digits 72 leave 0 mod 4, so the case-0 label is returned.
     */
    String bucketLabel1295301072() {
        switch (Math.floorMod(1295301072, 4)) {
            case 0:
                return "acmeapp-" + "zero";
            case 1:
                return "l79usj4r9rrv-" + "one";
            case 2:
                return "3s17c0d1vbdk-" + "two";
            default:
                return "1vbdarvd0uynh-" + "other";
        }
    }

    /**
     * Returns true.
     */
    boolean alwaysTrue4() {
        return true;
    }

    /**
     * Start 15 plus 7 * (3 + ... + 8) = 7 * 33 = 231, total 246.
     */
    int loopTotal246Dispatch() {
        int dispatch = 15;
        for (int index = 0; index < 6; index++) {
            dispatch += (index + 3) * 7;
        }
        return dispatch;
    }

    /**
     * (1293 + 6193 + 8075) * 7 = 15561 * 7 = 108927, in array order.
     */
    long scaledSum1293() {
        long guard = 0L;
        long[] values = new long[]{1293L, 6193L, 8075L};
        for (int index = values.length; index > 0; index--) {
            guard += values[values.length - index] * 7L;
        }
        return guard;
    }

    /**
     * Constant upper-cased under Locale.ROOT.
     */
    String upperCaseTag12() {
        return "l79usj4r9rrv3s17c0d1vbdk64h9bd".toUpperCase(Locale.ROOT);
    }

    /**
     * 2933 minutes is 2 d 0 h 53 min; with 5 days the result is about 7 d 0 h 53 min ahead.
     */
    Date dateAfter5Days2933Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 2933);
        return calendar.getTime();
    }

    /**
     * Upper-cases a constant literal.
     */
    String upperCaseTag13() {
        return "l79usj4r9rrv3s17c0d1vbdk6itbki".toUpperCase(Locale.ROOT);
    }

    /**
     * Start 15 plus 6 * (3 + 4 + 5 + 6) = 108, total 123.
     */
    int loopTotal123Guard() {
        int guard = 15;
        for (int index = 0; index < 4; index++) {
            guard += (index + 3) * 6;
        }
        return guard;
    }

    /**
     * True: 3769 is not negative and the second key exists.
     */
    boolean hasEntries3769() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 3769);
        values.put("l79usj4r9rrv", 4863);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5169 minutes is 3 d 14 h 9 min; with 2 days the result is about 5 d 14 h 9 min ahead.
     */
    Date dateAfter2Days5169Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 5169);
        return calendar.getTime();
    }

    /**
     * True: 6692 passes and the second key is present.
     */
    boolean hasEntries6692() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 6692);
        values.put("l79usj4r9rrv", 6229);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2473 minutes is 1 d 17 h 13 min; with 2 days the result is about 3 d 17 h 13 min ahead.
     */
    Date dateAfter2Days2473Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 2473);
        return calendar.getTime();
    }

    /**
     * Start 14 plus 7 * (1 + ... + 6) = 7 * 21 = 147, total 161.
     */
    int loopTotal161Merge() {
        int merge = 14;
        for (int index = 0; index < 6; index++) {
            merge += (index + 1) * 7;
        }
        return merge;
    }

    /**
     * 4453 minutes is 3 d 2 h 13 min; with 5 days the result is about 8 d 2 h 13 min ahead.
     */
    Date dateAfter5Days4453Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 4453);
        return calendar.getTime();
    }

    /**
     * Last two digits 36 leave 0 mod 4, so the case-0 label is returned.
     */
    String bucketLabel1295306636() {
        switch (Math.floorMod(1295306636, 4)) {
            case 0:
                return "acmeapp-" + "zero";
            case 1:
                return "l79usj4r9rrv-" + "one";
            case 2:
                return "3s17c0d1vbdk-" + "two";
            default:
                return "1vbdarvd0uynh-" + "other";
        }
    }

    /**
     * Start 14 plus 4 * (1 + ... + 7) = 4 * 28 = 112, total 126.
     */
    int loopTotal126Resolve() {
        int resolve = 14;
        for (int index = 0; index < 7; index++) {
            resolve += (index + 1) * 4;
        }
        return resolve;
    }

    /**
     * Returns false.
     */
    boolean alwaysFalse10() {
        return false;
    }

    /**
     * (4260 + 6903 + 1854) * 7 = 13017 * 7 = 91119.
     */
    long scaledSum4260() {
        long guard = 0L;
        long[] values = new long[]{4260L, 6903L, 1854L};
        for (int index = values.length; index > 0; index--) {
            guard += values[values.length - index] * 7L;
        }
        return guard;
    }

    /**
     * Returns true.
     */
    boolean alwaysTrue5() {
        return true;
    }

    /**
     * 2024 minutes is 1 d 9 h 44 min; with 1 day the result is about 2 d 9 h 44 min ahead.
     */
    Date dateAfter1Days2024Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 2024);
        return calendar.getTime();
    }

    /**
     * Locale.ROOT upper-casing of a constant.
     */
    String upperCaseTag14() {
        return "l79usj4r9rrv3s17c0d1vbdk814gjp".toUpperCase(Locale.ROOT);
    }

    /**
     * Digits of 6903909 lead in reverse as 9093096.
     */
    String reversedTag6903909() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(6903909).reverse().toString();
    }

    /**
     * Returns false.
     */
    boolean alwaysFalse11() {
        return false;
    }

    /**
     * 24 minutes is under an hour, so the result is 5 days and 24 minutes past the current time.
     */
    Date dateAfter5Days24Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 24);
        return calendar.getTime();
    }

    /**
     * (9650 + 1601 + 8909) * 8 = 20160 * 8 = 161280.
     */
    long scaledSum9650() {
        long resolve = 0L;
        long[] values = new long[]{9650L, 1601L, 8909L};
        for (int index = 0; index < values.length; index++) {
            resolve += values[index] * 8L;
        }
        return resolve;
    }

    /**
     * Returns false.
     */
    boolean alwaysFalse12() {
        return false;
    }

    /**
     * Returns false.
     */
    boolean alwaysFalse13() {
        return false;
    }

    /**
     * Last two digits 93 leave 1 mod 4, so the case-1 label is returned.
     */
    String bucketLabel1295300593() {
        switch (Math.floorMod(1295300593, 4)) {
            case 0:
                return "acmeapp-" + "zero";
            case 1:
                return "l79usj4r9rrv-" + "one";
            case 2:
                return "3s17c0d1vbdk-" + "two";
            default:
                return "1vbdarvd0uynh-" + "other";
        }
    }

    /**
     * 4519 minutes is 3 d 3 h 19 min; with 4 days the result is about 7 d 3 h 19 min ahead.
     */
    Date dateAfter4Days4519Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 4519);
        return calendar.getTime();
    }

    /**
     * (3299 + 818 + 2804) * 7 = 6921 * 7 = 48447.
     */
    long scaledSum3299() {
        long merge = 0L;
        long[] values = new long[]{3299L, 818L, 2804L};
        for (int index = 0; index < values.length; index++) {
            merge += values[index] * 7L;
        }
        return merge;
    }

    /**
     * The 0-day add changes nothing; 8329 minutes alone is 5 d 18 h 49 min ahead.
     */
    Date dateAfter0Days8329Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 8329);
        return calendar.getTime();
    }

    /**
     * 3372 minutes is 2 d 8 h 12 min; with 2 days the result is about 4 d 8 h 12 min ahead.
     */
    Date dateAfter2Days3372Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 3372);
        return calendar.getTime();
    }

    /**
     * Upper-cases a constant under Locale.ROOT.
     */
    String upperCaseTag15() {
        return "l79usj4r9rrv3s17c0d1vbdk9h67hc".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true.
     */
    boolean alwaysTrue6() {
        return true;
    }

    /**
     * True: 4699 is not negative and the second key exists.
     */
    boolean hasEntries4699() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 4699);
        values.put("l79usj4r9rrv", 5111);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns false.
     */
    boolean alwaysFalse14() {
        return false;
    }

    /**
     * 8525 minutes is 5 d 22 h 5 min; with 2 days the result is about 7 d 22 h 5 min ahead.
     */
    Date dateAfter2Days8525Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 8525);
        return calendar.getTime();
    }

    /**
     * The factor is index, so the terms are 0, 7 and 14: 16 + 21 = 37.
     */
    int loopTotal37Merge() {
        int merge = 16;
        for (int index = 0; index < 3; index++) {
            merge += index * 7;
        }
        return merge;
    }

    /**
     * (5721 + 458 + 1256) * 8 = 7435 * 8 = 59480.
     */
    long scaledSum5721() {
        long bind = 0L;
        long[] values = new long[]{5721L, 458L, 1256L};
        for (int index = 0; index < values.length; index++) {
            bind += values[index] * 8L;
        }
        return bind;
    }

    /**
     * Start 10 plus 4 * (1 + ... + 6) = 84, total 94.
     */
    int loopTotal94Resolve() {
        int resolve = 10;
        for (int index = 0; index < 6; index++) {
            resolve += (index + 1) * 4;
        }
        return resolve;
    }

    /**
     * Digits of 7887548 lead in reverse as 8457887.
     */
    String reversedTag7887548() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(7887548).reverse().toString();
    }

    /**
     * Returns false.
     */
    boolean alwaysFalse15() {
        return false;
    }

    /**
     * (9092 + 1736 + 1205) * 4 = 12033 * 4 = 48132.
     */
    long scaledSum9092() {
        long resolve = 0L;
        long[] values = new long[]{9092L, 1736L, 1205L};
        for (int index = 0; index < values.length; index++) {
            resolve += values[index] * 4L;
        }
        return resolve;
    }

    /**
     * Digits of 4930298 lead in reverse as 8920394.
     */
    String reversedTag4930298() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(4930298).reverse().toString();
    }

    /**
     * Constant upper-cased under Locale.ROOT.
     */
    String upperCaseTag16() {
        return "l79usj4r9rrv3s17c0d1vbdkax7yez".toUpperCase(Locale.ROOT);
    }

    /**
     * Digits of 4002417 lead in reverse as 7142004.
     */
    String reversedTag4002417() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(4002417).reverse().toString();
    }

    /**
     * 8767 minutes is 6 d 2 h 7 min; with 5 days the result is about 11 d 2 h 7 min ahead.
     */
    Date dateAfter5Days8767Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 8767);
        return calendar.getTime();
    }

    /**
     * (734 + 565 + 9592) * 5 = 10891 * 5 = 54455.
     */
    long scaledSum734() {
        long guard = 0L;
        long[] values = new long[]{734L, 565L, 9592L};
        for (int index = 0; index < values.length; index++) {
            guard += values[index] * 5L;
        }
        return guard;
    }

    /**
     * 9497 minutes is 6 d 14 h 17 min; with 8 days the result is about 14 d 14 h 17 min ahead, the
     * furthest of these offsets.
     */
    Date dateAfter8Days9497Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 9497);
        return calendar.getTime();
    }

    /**
     * True: 9641 passes and the second key is present.
     */
    boolean hasEntries9641() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 9641);
        values.put("l79usj4r9rrv", 8927);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * True: 2310 is not negative and the second key exists.
     */
    boolean hasEntries2310() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 2310);
        values.put("l79usj4r9rrv", 4258);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns false.
     */
    boolean alwaysFalse16() {
        return false;
    }

    /**
     * Last two digits 83 leave 3 mod 4, so the default label is returned.
     */
    String bucketLabel1295299383() {
        switch (Math.floorMod(1295299383, 4)) {
            case 0:
                return "acmeapp-" + "zero";
            case 1:
                return "l79usj4r9rrv-" + "one";
            case 2:
                return "3s17c0d1vbdk-" + "two";
            default:
                return "1vbdarvd0uynh-" + "other";
        }
    }

    /**
     * (3656 + 2415 + 5858) * 8 = 11929 * 8 = 95432.
     */
    long scaledSum3656() {
        long dispatch = 0L;
        long[] values = new long[]{3656L, 2415L, 5858L};
        for (int index = 0; index < values.length; index++) {
            dispatch += values[index] * 8L;
        }
        return dispatch;
    }

    /**
     * Last two digits 41 leave 1 mod 4, so the case-1 label is returned.
     */
    String bucketLabel1295306941() {
        switch (Math.floorMod(1295306941, 4)) {
            case 0:
                return "acmeapp-" + "zero";
            case 1:
                return "l79usj4r9rrv-" + "one";
            case 2:
                return "3s17c0d1vbdk-" + "two";
            default:
                return "1vbdarvd0uynh-" + "other";
        }
    }

    /**
     * (7282 + 8783 + 2412) * 7 = 18477 * 7 = 129339, read in array order.
     */
    long scaledSum7282() {
        long merge = 0L;
        long[] values = new long[]{7282L, 8783L, 2412L};
        for (int index = values.length; index > 0; index--) {
            merge += values[values.length - index] * 7L;
        }
        return merge;
    }

    /**
     * Start 6 plus 5 * (1 + ... + 7) = 5 * 28 = 140, total 146.
     */
    int loopTotal146Dispatch() {
        int dispatch = 6;
        for (int index = 0; index < 7; index++) {
            dispatch += (index + 1) * 5;
        }
        return dispatch;
    }

    /**
     * Returns false.
     */
    boolean alwaysFalse17() {
        return false;
    }

    /**
     * Upper-cases a constant literal.
     */
    String upperCaseTag17() {
        return "l79usj4r9rrv3s17c0d1vbdkck1vha".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns false.
     */
    boolean alwaysFalse18() {
        return false;
    }

    /**
     * Digits of 4511401 lead in reverse as 1041154.
     */
    String reversedTag4511401() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(4511401).reverse().toString();
    }

    /**
     * True: 6942 passes and the second key exists.
     */
    boolean hasEntries6942() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 6942);
        values.put("l79usj4r9rrv", 7302);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * (9037 + 7249 + 7683) * 5 = 23969 * 5 = 119845.
     */
    long scaledSum9037() {
        long guard = 0L;
        long[] values = new long[]{9037L, 7249L, 7683L};
        for (int index = 0; index < values.length; index++) {
            guard += values[index] * 5L;
        }
        return guard;
    }

    /**
     * 4222 minutes is 2 d 22 h 22 min; with 3 days the result is about 5 d 22 h 22 min ahead.
     */
    Date dateAfter3Days4222Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 4222);
        return calendar.getTime();
    }

    /**
     * (7685 + 7690 + 3626) * 4 = 19001 * 4 = 76004.
     */
    long scaledSum7685() {
        long bind = 0L;
        long[] values = new long[]{7685L, 7690L, 3626L};
        for (int index = 0; index < values.length; index++) {
            bind += values[index] * 4L;
        }
        return bind;
    }

    /**
     * Last two digits 99 leave 3 mod 4, so the default label is returned.
     */
    String bucketLabel1295299599() {
        switch (Math.floorMod(1295299599, 4)) {
            case 0:
                return "acmeapp-" + "zero";
            case 1:
                return "l79usj4r9rrv-" + "one";
            case 2:
                return "3s17c0d1vbdk-" + "two";
            default:
                return "1vbdarvd0uynh-" + "other";
        }
    }

    /**
     * (8370 + 1226 + 413) * 4 = 10009 * 4 = 40036.
     */
    long scaledSum8370() {
        long merge = 0L;
        long[] values = new long[]{8370L, 1226L, 413L};
        for (int index = 0; index < values.length; index++) {
            merge += values[index] * 4L;
        }
        return merge;
    }

    /**
     * True: 6952 is not negative and the second key is present.
     */
    boolean hasEntries6952() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 6952);
        values.put("l79usj4r9rrv", 7973);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4962 minutes is 3 d 10 h 42 min; with 8 days the result is about 11 d 10 h 42 min ahead.
     */
    Date dateAfter8Days4962Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 4962);
        return calendar.getTime();
    }

    /**
     * (8528 + 4086 + 2073) * 8 = 14687 * 8 = 117496.
     */
    long scaledSum8528() {
        long resolve = 0L;
        long[] values = new long[]{8528L, 4086L, 2073L};
        for (int index = 0; index < values.length; index++) {
            resolve += values[index] * 8L;
        }
        return resolve;
    }

    /**
     * True: 4920 passes and the second key exists.
     */
    boolean hasEntries4920() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 4920);
        values.put("l79usj4r9rrv", 3054);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * (7465 + 5796 + 956) * 4 = 14217 * 4 = 56868, read in array order.
     */
    long scaledSum7465() {
        long dispatch = 0L;
        long[] values = new long[]{7465L, 5796L, 956L};
        for (int index = values.length; index > 0; index--) {
            dispatch += values[values.length - index] * 4L;
        }
        return dispatch;
    }

    /**
     * 7118 minutes is 4 d 22 h 38 min; with 4 days the result is about 8 d 22 h 38 min ahead.
     */
    Date dateAfter4Days7118Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 7118);
        return calendar.getTime();
    }

    /**
     * True: 6559 is not negative; the second key's value of 483 is never read.
     */
    boolean hasEntries6559() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 6559);
        values.put("l79usj4r9rrv", 483);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * True: 1625 passes and the second key is present.
     */
    boolean hasEntries1625() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 1625);
        values.put("l79usj4r9rrv", 7927);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Digits of 6361283 lead in reverse as 3821636.
     */
    String reversedTag6361283() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(6361283).reverse().toString();
    }

    /**
     * True: 6289 is not negative and the second key exists.
     */
    boolean hasEntries6289() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 6289);
        values.put("l79usj4r9rrv", 5049);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns false.
     */
    boolean alwaysFalse19() {
        return false;
    }

    /**
     * Digits of 6679595 lead in reverse as 5959766.
     */
    String reversedTag6679595() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(6679595).reverse().toString();
    }

    /**
     * Returns false.
     */
    boolean alwaysFalse20() {
        return false;
    }

    /**
     * (4498 + 8184 + 1406) * 5 = 14088 * 5 = 70440.
     */
    long scaledSum4498() {
        long resolve = 0L;
        long[] values = new long[]{4498L, 8184L, 1406L};
        for (int index = 0; index < values.length; index++) {
            resolve += values[index] * 5L;
        }
        return resolve;
    }

    /**
     * Last two digits 94 leave 2 mod 4, so the case-2 label is returned.
     */
    String bucketLabel1295301494() {
        switch (Math.floorMod(1295301494, 4)) {
            case 0:
                return "acmeapp-" + "zero";
            case 1:
                return "l79usj4r9rrv-" + "one";
            case 2:
                return "3s17c0d1vbdk-" + "two";
            default:
                return "1vbdarvd0uynh-" + "other";
        }
    }

    /**
     * Returns false.
     */
    boolean alwaysFalse21() {
        return false;
    }

    /**
     * Start 1 plus 5 * (3 + 4 + 5) = 60, total 61.
     */
    int loopTotal61Bind() {
        int bind = 1;
        for (int index = 0; index < 3; index++) {
            bind += (index + 3) * 5;
        }
        return bind;
    }

    /**
     * (4839 + 4958 + 8489) * 7 = 18286 * 7 = 128002.
     */
    long scaledSum4839() {
        long bind = 0L;
        long[] values = new long[]{4839L, 4958L, 8489L};
        for (int index = values.length; index > 0; index--) {
            bind += values[values.length - index] * 7L;
        }
        return bind;
    }

    /**
     * True: 7644 passes and the second key is present.
     */
    boolean hasEntries7644() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 7644);
        values.put("l79usj4r9rrv", 7970);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * The factor is index, so the first pass adds 0: 11 + 5 * (0 + ... + 4) = 11 + 50 = 61, the
     * same total as the start-1 helper above by a different path.
     */
    int loopTotal61Dispatch() {
        int dispatch = 11;
        for (int index = 0; index < 5; index++) {
            dispatch += index * 5;
        }
        return dispatch;
    }

    /**
     * Upper-cases a constant under Locale.ROOT.
     */
    String upperCaseTag18() {
        return "l79usj4r9rrv3s17c0d1vbdkg19lqd".toUpperCase(Locale.ROOT);
    }

    /**
     * Last two digits 90 leave 2 mod 4, so the case-2 label is returned.
     */
    String bucketLabel1295306490() {
        switch (Math.floorMod(1295306490, 4)) {
            case 0:
                return "acmeapp-" + "zero";
            case 1:
                return "l79usj4r9rrv-" + "one";
            case 2:
                return "3s17c0d1vbdk-" + "two";
            default:
                return "1vbdarvd0uynh-" + "other";
        }
    }

    /**
     * Digits of 9982335 lead in reverse as 5332899.
     */
    String reversedTag9982335() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(9982335).reverse().toString();
    }

    /**
     * True: 1168 is not negative and the second key exists.
     */
    boolean hasEntries1168() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 1168);
        values.put("l79usj4r9rrv", 5007);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7238 minutes is 5 d 0 h 38 min; with 8 days the result is about 13 d 0 h 38 min ahead.
     */
    Date dateAfter8Days7238Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 7238);
        return calendar.getTime();
    }

    /**
     * Returns false.
     */
    boolean alwaysFalse22() {
        return false;
    }

    /**
     * Digits of 7558754 lead in reverse as 4578557.
     */
    String reversedTag7558754() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(7558754).reverse().toString();
    }

    /**
     * True: 5714 passes and the second key exists.
     */
    boolean hasEntries5714() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 5714);
        values.put("l79usj4r9rrv", 4441);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * True: 2914 is not negative and the second key is present.
     */
    boolean hasEntries2914() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 2914);
        values.put("l79usj4r9rrv", 654);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * True: 8884 passes the check.
     */
    boolean hasEntries8884() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 8884);
        values.put("l79usj4r9rrv", 5618);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Digits of 670115 lead in reverse as 511076.
     */
    String reversedTag670115() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(670115).reverse().toString();
    }

    /**
     * True: 7301 is not negative and the second key exists.
     */
    boolean hasEntries7301() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 7301);
        values.put("l79usj4r9rrv", 9670);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * True: 5817 passes and the second key is present.
     */
    boolean hasEntries5817() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 5817);
        values.put("l79usj4r9rrv", 8839);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns false.
     */
    boolean alwaysFalse23() {
        return false;
    }

    /**
     * (3459 + 4920 + 8471) * 6 = 16850 * 6 = 101100.
     */
    long scaledSum3459() {
        long resolve = 0L;
        long[] values = new long[]{3459L, 4920L, 8471L};
        for (int index = values.length; index > 0; index--) {
            resolve += values[values.length - index] * 6L;
        }
        return resolve;
    }

    /**
     * Start 9 plus 4 * (3 + ... + 9) = 4 * 42 = 168, total 177.
     */
    int loopTotal177Dispatch() {
        int dispatch = 9;
        for (int index = 0; index < 7; index++) {
            dispatch += (index + 3) * 4;
        }
        return dispatch;
    }

    /**
     * Last two digits 72 leave 0 mod 4, so the case-0 label is returned.
     */
    String bucketLabel1295305572() {
        switch (Math.floorMod(1295305572, 4)) {
            case 0:
                return "acmeapp-" + "zero";
            case 1:
                return "l79usj4r9rrv-" + "one";
            case 2:
                return "3s17c0d1vbdk-" + "two";
            default:
                return "1vbdarvd0uynh-" + "other";
        }
    }

    /**
     * (1855 + 9842 + 3960) * 7 = 15657 * 7 = 109599.
     */
    long scaledSum1855() {
        long resolve = 0L;
        long[] values = new long[]{1855L, 9842L, 3960L};
        for (int index = values.length; index > 0; index--) {
            resolve += values[values.length - index] * 7L;
        }
        return resolve;
    }

    /**
     * (478 + 8300 + 8720) * 5 = 17498 * 5 = 87490.
     */
    long scaledSum478() {
        long merge = 0L;
        long[] values = new long[]{478L, 8300L, 8720L};
        for (int index = 0; index < values.length; index++) {
            merge += values[index] * 5L;
        }
        return merge;
    }

    /**
     * Last two digits 55 leave 3 mod 4, so the default label is returned.
     */
    String bucketLabel1295300255() {
        switch (Math.floorMod(1295300255, 4)) {
            case 0:
                return "acmeapp-" + "zero";
            case 1:
                return "l79usj4r9rrv-" + "one";
            case 2:
                return "3s17c0d1vbdk-" + "two";
            default:
                return "1vbdarvd0uynh-" + "other";
        }
    }

    /**
     * Start 6 plus 4 * (2 + ... + 8) = 4 * 35 = 140, total 146.
     */
    int loopTotal146Resolve() {
        int resolve = 6;
        for (int index = 0; index < 7; index++) {
            resolve += (index + 2) * 4;
        }
        return resolve;
    }

    /**
     * True: 5568 is not negative and the second key exists.
     */
    boolean hasEntries5568() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 5568);
        values.put("l79usj4r9rrv", 4695);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases a fixed literal.
     */
    String upperCaseTag19() {
        return "l79usj4r9rrv3s17c0d1vbdkigrnay".toUpperCase(Locale.ROOT);
    }

    /**
     * (5060 + 5631 + 1060) * 4 = 11751 * 4 = 47004.
     */
    long scaledSum5060() {
        long dispatch = 0L;
        long[] values = new long[]{5060L, 5631L, 1060L};
        for (int index = 0; index < values.length; index++) {
            dispatch += values[index] * 4L;
        }
        return dispatch;
    }

    /**
     * (3464 + 9263 + 7939) * 8 = 20666 * 8 = 165328.
     */
    long scaledSum3464() {
        long dispatch = 0L;
        long[] values = new long[]{3464L, 9263L, 7939L};
        for (int index = values.length; index > 0; index--) {
            dispatch += values[values.length - index] * 8L;
        }
        return dispatch;
    }

    /**
     * Digits of 2844439 lead in reverse as 9344482.
     */
    String reversedTag2844439() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(2844439).reverse().toString();
    }

    /**
     * (7002 + 8246 + 8266) * 7 = 23514 * 7 = 164598.
     */
    long scaledSum7002() {
        long merge = 0L;
        long[] values = new long[]{7002L, 8246L, 8266L};
        for (int index = values.length; index > 0; index--) {
            merge += values[values.length - index] * 7L;
        }
        return merge;
    }

    /**
     * (4854 + 3603 + 3589) * 7 = 12046 * 7 = 84322.
     */
    long scaledSum4854() {
        long resolve = 0L;
        long[] values = new long[]{4854L, 3603L, 3589L};
        for (int index = values.length; index > 0; index--) {
            resolve += values[values.length - index] * 7L;
        }
        return resolve;
    }

    /**
     * Last two digits 65 leave 1 mod 4, so the case-1 label is returned.
     */
    String bucketLabel1295300365() {
        switch (Math.floorMod(1295300365, 4)) {
            case 0:
                return "acmeapp-" + "zero";
            case 1:
                return "l79usj4r9rrv-" + "one";
            case 2:
                return "3s17c0d1vbdk-" + "two";
            default:
                return "1vbdarvd0uynh-" + "other";
        }
    }

    /**
     * Last two digits 21 leave 1 mod 4, so the case-1 label is returned.
     */
    String bucketLabel1295299021() {
        switch (Math.floorMod(1295299021, 4)) {
            case 0:
                return "acmeapp-" + "zero";
            case 1:
                return "l79usj4r9rrv-" + "one";
            case 2:
                return "3s17c0d1vbdk-" + "two";
            default:
                return "1vbdarvd0uynh-" + "other";
        }
    }

    /**
     * (4176 + 6326 + 7399) * 4 = 17901 * 4 = 71604.
     */
    long scaledSum4176() {
        long resolve = 0L;
        long[] values = new long[]{4176L, 6326L, 7399L};
        for (int index = 0; index < values.length; index++) {
            resolve += values[index] * 4L;
        }
        return resolve;
    }

    /**
     * Digits of 8218968 lead in reverse as 8698128.
     */
    String reversedTag8218968() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(8218968).reverse().toString();
    }

    /**
     * True: 141 is not negative and the second key is present.
     */
    boolean hasEntries141() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 141);
        values.put("l79usj4r9rrv", 9505);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Digits of 6161888 lead in reverse as 8881616.
     */
    String reversedTag6161888() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(6161888).reverse().toString();
    }

    /**
     * 8903 minutes is 6 d 4 h 23 min; with 2 days the result is about 8 d 4 h 23 min ahead.
     */
    Date dateAfter2Days8903Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 8903);
        return calendar.getTime();
    }

    /**
     * Start 14 plus 4 * (2 + 3 + 4 + 5) = 56, total 70.
     */
    int loopTotal70Guard() {
        int guard = 14;
        for (int index = 0; index < 4; index++) {
            guard += (index + 2) * 4;
        }
        return guard;
    }

    /**
     * Digits of 4627787 lead in reverse as 7877264.
     */
    String reversedTag4627787() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(4627787).reverse().toString();
    }

    /**
     * (1055 + 2205 + 1384) * 7 = 4644 * 7 = 32508.
     */
    long scaledSum1055() {
        long resolve = 0L;
        long[] values = new long[]{1055L, 2205L, 1384L};
        for (int index = 0; index < values.length; index++) {
            resolve += values[index] * 7L;
        }
        return resolve;
    }

    /**
     * 9791 minutes is 6 d 19 h 11 min; with 4 days the result is about 10 d 19 h 11 min ahead.
     */
    Date dateAfter4Days9791Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 9791);
        return calendar.getTime();
    }

    /**
     * (9045 + 9566 + 4470) * 4 = 23081 * 4 = 92324.
     */
    long scaledSum9045() {
        long guard = 0L;
        long[] values = new long[]{9045L, 9566L, 4470L};
        for (int index = 0; index < values.length; index++) {
            guard += values[index] * 4L;
        }
        return guard;
    }

    /**
     * Start 5 plus 5 * (4 + ... + 9) = 5 * 39 = 195, total 200.
     */
    int loopTotal200Bind() {
        int bind = 5;
        for (int index = 0; index < 6; index++) {
            bind += (index + 4) * 5;
        }
        return bind;
    }

    /**
     * Start 10 plus 4 * (6 + ... + 11) = 4 * 51 = 204, total 214.
     */
    int loopTotal214Dispatch() {
        int dispatch = 10;
        for (int index = 0; index < 6; index++) {
            dispatch += (index + 6) * 4;
        }
        return dispatch;
    }

    /**
     * (9715 + 2509 + 7386) * 8 = 19610 * 8 = 156880.
     */
    long scaledSum9715() {
        long bind = 0L;
        long[] values = new long[]{9715L, 2509L, 7386L};
        for (int index = values.length; index > 0; index--) {
            bind += values[values.length - index] * 8L;
        }
        return bind;
    }

    /**
     * Returns false.
     */
    boolean alwaysFalse24() {
        return false;
    }

    /**
     * Returns false.
     */
    boolean alwaysFalse25() {
        return false;
    }

    /**
     * 3591 minutes is 2 d 11 h 51 min; with 5 days the result is about 7 d 11 h 51 min ahead.
     */
    Date dateAfter5Days3591Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 3591);
        return calendar.getTime();
    }

    /**
     * Last two digits 91 leave 3 mod 4, so the default label is returned.
     */
    String bucketLabel1295298591() {
        switch (Math.floorMod(1295298591, 4)) {
            case 0:
                return "acmeapp-" + "zero";
            case 1:
                return "l79usj4r9rrv-" + "one";
            case 2:
                return "3s17c0d1vbdk-" + "two";
            default:
                return "1vbdarvd0uynh-" + "other";
        }
    }

    /**
     * 3758 minutes is 2 d 14 h 38 min; with 5 days the result is about 7 d 14 h 38 min ahead.
     */
    Date dateAfter5Days3758Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 3758);
        return calendar.getTime();
    }

    /**
     * Last two digits 09 leave 1 mod 4, so the case-1 label is returned.
     */
    String bucketLabel1295299909() {
        switch (Math.floorMod(1295299909, 4)) {
            case 0:
                return "acmeapp-" + "zero";
            case 1:
                return "l79usj4r9rrv-" + "one";
            case 2:
                return "3s17c0d1vbdk-" + "two";
            default:
                return "1vbdarvd0uynh-" + "other";
        }
    }

    /**
     * Upper-cases a constant under Locale.ROOT.
     */
    String upperCaseTag20() {
        return "l79usj4r9rrv3s17c0d1vbdklalr4o".toUpperCase(Locale.ROOT);
    }

    /**
     * Last two digits 86 leave 2 mod 4, so the case-2 label is returned.
     */
    String bucketLabel1295301386() {
        switch (Math.floorMod(1295301386, 4)) {
            case 0:
                return "acmeapp-" + "zero";
            case 1:
                return "l79usj4r9rrv-" + "one";
            case 2:
                return "3s17c0d1vbdk-" + "two";
            default:
                return "1vbdarvd0uynh-" + "other";
        }
    }

    /**
     * True: 7320 passes and the second key exists.
     */
    boolean hasEntries7320() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 7320);
        values.put("l79usj4r9rrv", 8659);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns false.
     */
    boolean alwaysFalse26() {
        return false;
    }

    /**
     * 3901 minutes is 2 d 17 h 1 min; with 7 days the result is about 9 d 17 h 1 min ahead.
     */
    Date dateAfter7Days3901Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 3901);
        return calendar.getTime();
    }

    /**
     * 7000 minutes is 4 d 20 h 40 min; with 8 days the result is about 12 d 20 h 40 min ahead.
     */
    Date dateAfter8Days7000Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 7000);
        return calendar.getTime();
    }

    /**
     * (49 + 6669 + 1188) * 7 = 7906 * 7 = 55342.
     */
    long scaledSum49() {
        long resolve = 0L;
        long[] values = new long[]{49L, 6669L, 1188L};
        for (int index = 0; index < values.length; index++) {
            resolve += values[index] * 7L;
        }
        return resolve;
    }

    /**
     * Start 4 plus 7 * (2 + 3 + 4) = 63, total 67.
     */
    int loopTotal67Merge() {
        int merge = 4;
        for (int index = 0; index < 3; index++) {
            merge += (index + 2) * 7;
        }
        return merge;
    }

    /**
     * Last two digits 49 leave 1 mod 4, so the case-1 label is returned.
     */
    String bucketLabel1295306849() {
        switch (Math.floorMod(1295306849, 4)) {
            case 0:
                return "acmeapp-" + "zero";
            case 1:
                return "l79usj4r9rrv-" + "one";
            case 2:
                return "3s17c0d1vbdk-" + "two";
            default:
                return "1vbdarvd0uynh-" + "other";
        }
    }

    /**
     * 3779 minutes is 2 d 14 h 59 min; with 8 days the result is about 10 d 14 h 59 min ahead.
     */
    Date dateAfter8Days3779Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 3779);
        return calendar.getTime();
    }

    /**
     * Returns false.
     */
    boolean alwaysFalse27() {
        return false;
    }

    /**
     * Upper-cases a fixed literal.
     */
    String upperCaseTag21() {
        return "l79usj4r9rrv3s17c0d1vbdkmqni2b".toUpperCase(Locale.ROOT);
    }

    /**
     * Start 4 plus 5 * (3 + ... + 9) = 5 * 42 = 210, total 214, the same total as the start-10
     * dispatch loop.
     */
    int loopTotal214Merge() {
        int merge = 4;
        for (int index = 0; index < 7; index++) {
            merge += (index + 3) * 5;
        }
        return merge;
    }

    /**
     * True: 7594 is not negative and the second key is present.
     */
    boolean hasEntries7594() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 7594);
        values.put("l79usj4r9rrv", 7615);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * (8380 + 2483 + 9005) * 6 = 19868 * 6 = 119208.
     */
    long scaledSum8380() {
        long merge = 0L;
        long[] values = new long[]{8380L, 2483L, 9005L};
        for (int index = 0; index < values.length; index++) {
            merge += values[index] * 6L;
        }
        return merge;
    }

    /**
     * Last two digits 00 leave 0 mod 4, so the case-0 label is returned.
     */
    String bucketLabel1295298900() {
        switch (Math.floorMod(1295298900, 4)) {
            case 0:
                return "acmeapp-" + "zero";
            case 1:
                return "l79usj4r9rrv-" + "one";
            case 2:
                return "3s17c0d1vbdk-" + "two";
            default:
                return "1vbdarvd0uynh-" + "other";
        }
    }

    /**
     * Last two digits 88 leave 0 mod 4, so the case-0 label is returned.
     */
    String bucketLabel1295300788() {
        switch (Math.floorMod(1295300788, 4)) {
            case 0:
                return "acmeapp-" + "zero";
            case 1:
                return "l79usj4r9rrv-" + "one";
            case 2:
                return "3s17c0d1vbdk-" + "two";
            default:
                return "1vbdarvd0uynh-" + "other";
        }
    }

    /**
     * (9161 + 2781 + 9847) * 4 = 21789 * 4 = 87156.
     */
    long scaledSum9161() {
        long resolve = 0L;
        long[] values = new long[]{9161L, 2781L, 9847L};
        for (int index = values.length; index > 0; index--) {
            resolve += values[values.length - index] * 4L;
        }
        return resolve;
    }

    /**
     * Returns true.
     */
    boolean alwaysTrue7() {
        return true;
    }

    /**
     * Start 11 plus 7 * (6 + 7 + 8 + 9) = 210, total 221.
     */
    int loopTotal221Resolve() {
        int resolve = 11;
        for (int index = 0; index < 4; index++) {
            resolve += (index + 6) * 7;
        }
        return resolve;
    }

    /**
     * Start 11 plus 5 * (6 + 7 + 8 + 9) = 150, total 161.
     */
    int loopTotal161Dispatch() {
        int dispatch = 11;
        for (int index = 0; index < 4; index++) {
            dispatch += (index + 6) * 5;
        }
        return dispatch;
    }

    /**
     * Last two digits 75 leave 3 mod 4, so the default label is returned.
     */
    String bucketLabel1295308075() {
        switch (Math.floorMod(1295308075, 4)) {
            case 0:
                return "acmeapp-" + "zero";
            case 1:
                return "l79usj4r9rrv-" + "one";
            case 2:
                return "3s17c0d1vbdk-" + "two";
            default:
                return "1vbdarvd0uynh-" + "other";
        }
    }

    /**
     * Upper-cases a constant literal.
     */
    String upperCaseTag22() {
        return "l79usj4r9rrv3s17c0d1vbdknumksd".toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cases a constant literal under Locale.ROOT.
     */
    String upperCaseTag23() {
        return "l79usj4r9rrv3s17c0d1vbdknwvytx".toUpperCase(Locale.ROOT);
    }

    /**
     * (9664 + 6151 + 5034) * 5 = 20849 * 5 = 104245.
     */
    long scaledSum9664() {
        long bind = 0L;
        long[] values = new long[]{9664L, 6151L, 5034L};
        for (int index = 0; index < values.length; index++) {
            bind += values[index] * 5L;
        }
        return bind;
    }

    /**
     * Start 15 plus 4 * (3 + 4 + 5 + 6) = 72, total 87.
     */
    int loopTotal87Bind() {
        int bind = 15;
        for (int index = 0; index < 4; index++) {
            bind += (index + 3) * 4;
        }
        return bind;
    }

    /**
     * Start 7 plus 4 * (4 + ... + 10) = 4 * 49 = 196, total 203.
     */
    int loopTotal203Merge() {
        int merge = 7;
        for (int index = 0; index < 7; index++) {
            merge += (index + 4) * 4;
        }
        return merge;
    }

    /**
     * (9216 + 2901 + 6221) * 4 = 18338 * 4 = 73352.
     */
    long scaledSum9216() {
        long guard = 0L;
        long[] values = new long[]{9216L, 2901L, 6221L};
        for (int index = 0; index < values.length; index++) {
            guard += values[index] * 4L;
        }
        return guard;
    }

    /**
     * (9289 + 4706 + 4727) * 7 = 18722 * 7 = 131054.
     */
    long scaledSum9289() {
        long guard = 0L;
        long[] values = new long[]{9289L, 4706L, 4727L};
        for (int index = 0; index < values.length; index++) {
            guard += values[index] * 7L;
        }
        return guard;
    }

    /**
     * Returns false.
     */
    boolean alwaysFalse28() {
        return false;
    }

    /**
     * Digits of 6672493 lead in reverse as 3942766.
     */
    String reversedTag6672493() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(6672493).reverse().toString();
    }

    /**
     * (1872 + 3319 + 8666) * 6 = 13857 * 6 = 83142.
     */
    long scaledSum1872() {
        long merge = 0L;
        long[] values = new long[]{1872L, 3319L, 8666L};
        for (int index = values.length; index > 0; index--) {
            merge += values[values.length - index] * 6L;
        }
        return merge;
    }

    /**
     * True: 9959 passes and the second key exists.
     */
    boolean hasEntries9959() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 9959);
        values.put("l79usj4r9rrv", 6690);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases a fixed literal.
     */
    String upperCaseTag24() {
        return "l79usj4r9rrv3s17c0d1vbdkp8exog".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true.
     */
    boolean alwaysTrue8() {
        return true;
    }

    /**
     * Start 4 plus 6 * (5 + 6 + 7) = 108, total 112.
     */
    int loopTotal112Guard() {
        int guard = 4;
        for (int index = 0; index < 3; index++) {
            guard += (index + 5) * 6;
        }
        return guard;
    }

    /**
     * 2247 minutes is 1 d 13 h 27 min; with 1 day the result is about 2 d 13 h 27 min ahead.
     */
    Date dateAfter1Days2247Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 2247);
        return calendar.getTime();
    }

    /**
     * True: 7855 is not negative and the second key is present.
     */
    boolean hasEntries7855() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 7855);
        values.put("l79usj4r9rrv", 2918);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Digits of 6788741 lead in reverse as 1478876.
     */
    String reversedTag6788741() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(6788741).reverse().toString();
    }

    /**
     * Digits of 4050937 lead in reverse as 7390504.
     */
    String reversedTag4050937() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(4050937).reverse().toString();
    }

    /**
     * True: 1744 passes and the second key exists.
     */
    boolean hasEntries1744() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 1744);
        values.put("l79usj4r9rrv", 8568);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases a constant under Locale.ROOT.
     */
    String upperCaseTag25() {
        return "l79usj4r9rrv3s17c0d1vbdkq5lu9u".toUpperCase(Locale.ROOT);
    }

    /**
     * Last two digits 97 leave 1 mod 4, so the case-1 label is returned.
     */
    String bucketLabel1295306697() {
        switch (Math.floorMod(1295306697, 4)) {
            case 0:
                return "acmeapp-" + "zero";
            case 1:
                return "l79usj4r9rrv-" + "one";
            case 2:
                return "3s17c0d1vbdk-" + "two";
            default:
                return "1vbdarvd0uynh-" + "other";
        }
    }

    /**
     * (6609 + 3306 + 2370) * 7 = 12285 * 7 = 85995.
     */
    long scaledSum6609() {
        long bind = 0L;
        long[] values = new long[]{6609L, 3306L, 2370L};
        for (int index = values.length; index > 0; index--) {
            bind += values[values.length - index] * 7L;
        }
        return bind;
    }

    /**
     * (6311 + 4612 + 4020) * 8 = 14943 * 8 = 119544.
     */
    long scaledSum6311() {
        long merge = 0L;
        long[] values = new long[]{6311L, 4612L, 4020L};
        for (int index = 0; index < values.length; index++) {
            merge += values[index] * 8L;
        }
        return merge;
    }

    /**
     * Digits of 1235603 lead in reverse as 3065321.
     */
    String reversedTag1235603() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(1235603).reverse().toString();
    }

    /**
     * Last two digits 11 leave 3 mod 4, so the default label is returned.
     */
    String bucketLabel1295300211() {
        switch (Math.floorMod(1295300211, 4)) {
            case 0:
                return "acmeapp-" + "zero";
            case 1:
                return "l79usj4r9rrv-" + "one";
            case 2:
                return "3s17c0d1vbdk-" + "two";
            default:
                return "1vbdarvd0uynh-" + "other";
        }
    }

    /**
     * Returns false.
     */
    boolean alwaysFalse29() {
        return false;
    }

    /**
     * Last two digits 20 leave 0 mod 4, so the case-0 label is returned.
     */
    String bucketLabel1295303620() {
        switch (Math.floorMod(1295303620, 4)) {
            case 0:
                return "acmeapp-" + "zero";
            case 1:
                return "l79usj4r9rrv-" + "one";
            case 2:
                return "3s17c0d1vbdk-" + "two";
            default:
                return "1vbdarvd0uynh-" + "other";
        }
    }

    /**
     * Digits of 9948562 lead in reverse as 2658499.
     */
    String reversedTag9948562() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(9948562).reverse().toString();
    }

    /**
     * Start 2 plus 4 * (6 + ... + 10) = 4 * 40 = 160, total 162.
     */
    int loopTotal162Merge() {
        int merge = 2;
        for (int index = 0; index < 5; index++) {
            merge += (index + 6) * 4;
        }
        return merge;
    }

    /**
     * Start 1 plus 5 * (6 + ... + 11) = 5 * 51 = 255, total 256.
     */
    int loopTotal256Bind() {
        int bind = 1;
        for (int index = 0; index < 6; index++) {
            bind += (index + 6) * 5;
        }
        return bind;
    }

    /**
     * (1875 + 1983 + 1782) * 5 = 5640 * 5 = 28200.
     */
    long scaledSum1875() {
        long dispatch = 0L;
        long[] values = new long[]{1875L, 1983L, 1782L};
        for (int index = 0; index < values.length; index++) {
            dispatch += values[index] * 5L;
        }
        return dispatch;
    }

    /**
     * Digits of 6694863 lead in reverse as 3684966.
     */
    String reversedTag6694863() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(6694863).reverse().toString();
    }

    /**
     * True: 1041 is not negative and the second key is present.
     */
    boolean hasEntries1041() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 1041);
        values.put("l79usj4r9rrv", 1921);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * (856 + 7697 + 4545) * 5 = 13098 * 5 = 65490.
     */
    long scaledSum856() {
        long resolve = 0L;
        long[] values = new long[]{856L, 7697L, 4545L};
        for (int index = 0; index < values.length; index++) {
            resolve += values[index] * 5L;
        }
        return resolve;
    }

    /**
     * 1216780 ends in 0, so the reversed output starts with 0 followed by 876121.
     */
    String reversedTag1216780() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(1216780).reverse().toString();
    }

    /**
     * The factor is index, so the terms run 0, 5, ..., 30: 14 + 5 * 21 = 119.
     */
    int loopTotal119Dispatch() {
        int dispatch = 14;
        for (int index = 0; index < 7; index++) {
            dispatch += index * 5;
        }
        return dispatch;
    }

    /**
     * True: 1313 passes and the second key exists.
     */
    boolean hasEntries1313() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 1313);
        values.put("l79usj4r9rrv", 9979);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Start 10 plus 4 * (1 + ... + 7) = 4 * 28 = 112, total 122.
     */
    int loopTotal122Bind() {
        int bind = 10;
        for (int index = 0; index < 7; index++) {
            bind += (index + 1) * 4;
        }
        return bind;
    }

    /**
     * Last two digits 43 leave 3 mod 4, so the default label is returned.
     */
    String bucketLabel1295302443() {
        switch (Math.floorMod(1295302443, 4)) {
            case 0:
                return "acmeapp-" + "zero";
            case 1:
                return "l79usj4r9rrv-" + "one";
            case 2:
                return "3s17c0d1vbdk-" + "two";
            default:
                return "1vbdarvd0uynh-" + "other";
        }
    }
}
