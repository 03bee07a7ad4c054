/*
 * Holds argument-free helpers that each compute a value from literals. The Date helpers return
 * instants a set number of days and minutes after the current time. The String helpers reverse a
 * built tag, change the case of a literal, or pick one of four labels by a constant's remainder
 * modulo 4. The number helpers return weighted sums of three samples or totals of short counting
 * loops, and the boolean helpers run a lookup on a two-entry map or return a constant. No helper
 * reads or writes a field; each builds its own Calendar, StringBuilder, array or map, so calls can
 * come in any order and, apart from the clock-based dates, always give the same result. The one
 * piece of state is the enabled flag, which only the public toggle method reads and flips.
 */
package com.pridator.tumi.gen.util;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class Utility {

    /**
     * Read and written only by toggle; as an unassigned boolean field it starts false, so the
     * first toggle call returns true.
     */
    private boolean enabled;
    private final int seed = 1295308228;
    private final String label = "tuoxiangtumi-l79usj4r9rrv-grvtbp";

    /**
     * Returns the instant about 5 days 7 h 20 min after the call: 3320 minutes is 55 h 20 min, or
     * 2 days 7 h 20 min, on top of the 3 days.
     */
    Date dateIn3Days3320Minutes() {
        // getInstance starts from the current time in the default time zone and locale, so the
        // result moves with the clock and can differ between machines.
        Calendar calendar = Calendar.getInstance();
        int days = 3;
        int minutes = 3320;
        // Adding to DAY_OF_MONTH rolls into later months and years as needed and keeps the local
        // wall-clock time, so if a daylight-saving change falls in the span the elapsed time is
        // not exactly 3 × 1440 minutes.
        calendar.add(Calendar.DAY_OF_MONTH, days);
        // Minutes are added as elapsed time after the day step, so the total offset is days × 1440
        // + minutes only when no daylight-saving change lies in between.
        calendar.add(Calendar.MINUTE, minutes);
        // The Calendar is local to the call, so the returned Date is the only thing that outlives
        // it.
        return calendar.getTime();
    }

    /**
     * Builds the text tuoxiangtumi-l79usj4r9rrv-9754865 and returns it backwards, so the number
     * comes first in reversed digit order: the result begins 5684579 followed by a hyphen.
     */
    String reversedTag9754865() {
        StringBuilder sb = new StringBuilder();
        // append(int) writes the number in plain decimal with no padding, so a number with fewer
        // digits yields a shorter tag.
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9754865);
        // reverse acts on the whole built text, not segment by segment, so the segments come out
        // in reverse order and each is reversed too; the content is ASCII, so no surrogate pairs
        // are involved.
        return sb.reverse().toString();
    }

    String upperCaseCode1() {
        return "l79usj4r9rrv3s17c0d1vbdkiek2zy".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds the three samples, each times 8, giving (9691 + 8226 + 7278) × 8 = 25195 × 8 = 201560.
     */
    long weightedSum9691() {
        // The array has exactly three slots and the loop bound is the literal 3, so adding a
        // sample means changing both or the loop overruns the array.
        long[] sample = new long[3];
        sample[0] = 9691L;
        sample[1] = 8226L;
        sample[2] = 7278L;
        long total = 0L;
        for (int idx = 0; idx < 3; idx++) {
            long value = sample[idx];
            // The factor is 8L, so the product and the running total stay in long arithmetic; the
            // largest step here adds 9691 × 8 = 77528.
            total += value * 8L;
        }
        return total;
    }

    /**
     * 1295304699 ends in 99, which leaves remainder 3 when divided by 4, so this always falls to
     * the default branch.
     */
    String bucketLabel1295304699() {
        // floorMod rather than % keeps the remainder within 0..3 even for a negative operand, so a
        // negative constant would still reach cases 0 to 2 instead of dropping to default.
        int bucket = Math.floorMod(1295304699, 4);
        switch (bucket) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            // default covers remainder 3, the only value floorMod(x, 4) can take beyond the three
            // cases above.
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295304401 ends in 01, remainder 1 modulo 4, so case 1's label is returned on every call.
     */
    String bucketLabel1295304401() {
        int bucket = Math.floorMod(1295304401, 4);
        switch (bucket) {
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
     * 1295303008 ends in 08, a multiple of 4, so the remainder is 0 and case 0's label is
     * returned.
     */
    String bucketLabel1295303008() {
        int bucket = Math.floorMod(1295303008, 4);
        switch (bucket) {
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
     * Returns true on every call: the second key is always present and the first maps to 2584,
     * which is not negative.
     */
    boolean hasNonNegativeEntry2584() {
        // A new map per call, so nothing carries between calls; LinkedHashMap keeps insertion
        // order, but the result here does not depend on order.
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 2584);
        table.put("l79usj4r9rrv", 3098);
        // && skips the lookup if the second key were missing; if the first key were absent, get
        // would return null and unboxing it for >= would throw NullPointerException. Only the
        // first key's value is compared, so the 3098 under the second key never affects the
        // result.
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same 24-character prefix as upperCaseCode1 with a different six-character tail; the digits 8
     * and 6 in the tail pass through unchanged.
     */
    String upperCaseCode2() {
        return "l79usj4r9rrv3s17c0d1vbdkk8xw6q".toUpperCase(Locale.ROOT);
    }

    /**
     * Takes no input and reads no field, so it returns false on every call.
     */
    boolean alwaysFalse1() {
        return false;
    }

    /**
     * Starts at 16 and adds (index + 3) × 6 for index 0..5: 6 × (3 + 4 + … + 8) = 6 × 33 = 198, so
     * the result is 214.
     */
    int loopTotal1() {
        int total = 16;
        int index = 0;
        // index rises at the end of the body, so the body runs for 0 through 5, six passes; moving
        // the increment above the addition would shift every term up by one.
        while (index < 6) {
            total = total + (index + 3) * 6;
            index++;
        }
        return total;
    }

    /**
     * (6868 + 3641 + 8473) × 5 = 18982 × 5 = 94910; the factor here is 5, not the 8 used in
     * weightedSum9691.
     */
    long weightedSum6868() {
        long[] sample = new long[3];
        sample[0] = 6868L;
        sample[1] = 3641L;
        sample[2] = 8473L;
        long total = 0L;
        for (int idx = 0; idx < 3; idx++) {
            long value = sample[idx];
            total += value * 5L;
        }
        return total;
    }

    /**
     * Adds index × 7 for index 0..2 to a start of 1: the first pass adds 0, then 7 and 14, so the
     * result is 22.
     */
    int loopTotal2() {
        int total = 1;
        for (int index = 0; index < 3; index++) {
            total = total + index * 7;
        }
        return total;
    }

    /**
     * True on every call: 1985 is not negative and the second key is always present; the 7727
     * stored under it is never compared.
     */
    boolean hasNonNegativeEntry1985() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 1985);
        table.put("l79usj4r9rrv", 7727);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    /**
     * About 7 days 13 h 15 min ahead: 6555 minutes is 109 h 15 min, or 4 days 13 h 15 min, added
     * after the 3 days under the same clock and time-zone rules as dateIn3Days3320Minutes.
     */
    Date dateIn3Days6555Minutes() {
        Calendar calendar = Calendar.getInstance();
        int days = 3;
        int minutes = 6555;
        calendar.add(Calendar.DAY_OF_MONTH, days);
        calendar.add(Calendar.MINUTE, minutes);
        return calendar.getTime();
    }

    /**
     * 14 plus (index + 4) × 4 for index 0..6: 4 × (4 + … + 10) = 4 × 49 = 196, giving 210.
     */
    int loopTotal3() {
        int total = 14;
        for (int index = 0; index < 7; index++) {
            total += (index + 4) * 4;
        }
        return total;
    }

    /**
     * 7 days plus 1289 minutes, which is 21 h 29 min, so about 7 days 21 h 29 min after the call.
     */
    Date dateIn7Days1289Minutes() {
        Calendar calendar = Calendar.getInstance();
        int days = 7;
        int minutes = 1289;
        calendar.add(Calendar.DAY_OF_MONTH, days);
        calendar.add(Calendar.MINUTE, minutes);
        return calendar.getTime();
    }

    /**
     * With days = 0 the day step changes nothing; 9843 minutes is 164 h 3 min, or 6 days 20 h 3
     * min, all added as elapsed time.
     */
    Date dateIn0Days9843Minutes() {
        Calendar calendar = Calendar.getInstance();
        int days = 0;
        int minutes = 9843;
        calendar.add(Calendar.DAY_OF_MONTH, days);
        calendar.add(Calendar.MINUTE, minutes);
        return calendar.getTime();
    }

    /**
     * 8 days plus 6686 minutes (4 days 15 h 26 min): about 12 days 15 h 26 min ahead.
     */
    Date dateIn8Days6686Minutes() {
        Calendar calendar = Calendar.getInstance();
        int days = 8;
        int minutes = 6686;
        calendar.add(Calendar.DAY_OF_MONTH, days);
        calendar.add(Calendar.MINUTE, minutes);
        return calendar.getTime();
    }

    /**
     * Upper-cases the literal under Locale.ROOT; only the six-character tail differs from the
     * other upper-case codes.
     */
    String upperCaseCode3() {
        return "l79usj4r9rrv3s17c0d1vbdklcwyws".toUpperCase(Locale.ROOT);
    }

    /**
     * 7 plus (index + 2) × 7 for index 0..2: 14 + 21 + 28 = 63, giving 70.
     */
    int loopTotal4() {
        int total = 7;
        int index = 0;
        while (index < 3) {
            total = total + (index + 2) * 7;
            index++;
        }
        return total;
    }

    /**
     * 8 days plus 8068 minutes (5 days 14 h 28 min): about 13 days 14 h 28 min ahead.
     */
    Date dateIn8Days8068Minutes() {
        Calendar calendar = Calendar.getInstance();
        int days = 8;
        int minutes = 8068;
        calendar.add(Calendar.DAY_OF_MONTH, days);
        calendar.add(Calendar.MINUTE, minutes);
        return calendar.getTime();
    }

    /**
     * Same step as loopTotal1 but four passes instead of six: 16 + 6 × (3 + 4 + 5 + 6) = 16 + 108
     * = 124.
     */
    int loopTotal5() {
        int total = 16;
        int index = 0;
        while (index < 4) {
            total = total + (index + 3) * 6;
            index++;
        }
        return total;
    }

    /**
     * Returns true on every call with no input or field access.
     */
    boolean alwaysTrue1() {
        return true;
    }

    /**
     * True: both puts run before the check, so the second key is found, and 4752 is not negative.
     */
    boolean hasNonNegativeEntry4752() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 4752);
        table.put("l79usj4r9rrv", 7610);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases the literal under Locale.ROOT; the digits 9 and 1 in its tail stay as they are.
     */
    String upperCaseCode4() {
        return "l79usj4r9rrv3s17c0d1vbdklvrt91".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295303152 ends in 52, a multiple of 4, so case 0's label is returned.
     */
    String bucketLabel1295303152() {
        int bucket = Math.floorMod(1295303152, 4);
        switch (bucket) {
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
     * 1295306258 ends in 58, remainder 2 modulo 4, so case 2's label is returned.
     */
    String bucketLabel1295306258() {
        int bucket = Math.floorMod(1295306258, 4);
        switch (bucket) {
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
     * 7 days plus 5044 minutes (84 h 4 min, or 3 days 12 h 4 min): about 10 days 12 h 4 min ahead.
     */
    Date dateIn7Days5044Minutes() {
        Calendar calendar = Calendar.getInstance();
        int days = 7;
        int minutes = 5044;
        calendar.add(Calendar.DAY_OF_MONTH, days);
        calendar.add(Calendar.MINUTE, minutes);
        return calendar.getTime();
    }

    /**
     * Upper-cases the literal under Locale.ROOT; the result keeps the literal's 30 characters.
     */
    String upperCaseCode5() {
        return "l79usj4r9rrv3s17c0d1vbdkmcd9jq".toUpperCase(Locale.ROOT);
    }

    /**
     * 8 plus (index + 6) × 4 for index 0..4: 4 × (6 + … + 10) = 4 × 40 = 160, giving 168.
     */
    int loopTotal6() {
        int total = 8;
        int index = 0;
        while (index < 5) {
            total = total + (index + 6) * 4;
            index++;
        }
        return total;
    }

    /**
     * True: the first key maps to 4176, which is not negative; the 2753 under the second key only
     * serves the presence check.
     */
    boolean hasNonNegativeEntry4176() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 4176);
        table.put("l79usj4r9rrv", 2753);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    /**
     * (967 + 6379 + 1564) × 4 = 8910 × 4 = 35640.
     */
    long weightedSum967() {
        long[] sample = new long[3];
        sample[0] = 967L;
        sample[1] = 6379L;
        sample[2] = 1564L;
        long total = 0L;
        for (int idx = 0; idx < 3; idx++) {
            long value = sample[idx];
            total += value * 4L;
        }
        return total;
    }

    /**
     * (5849 + 5619 + 4346) × 5 = 15814 × 5 = 79070.
     */
    long weightedSum5849() {
        long[] sample = new long[3];
        sample[0] = 5849L;
        sample[1] = 5619L;
        sample[2] = 4346L;
        long total = 0L;
        for (int idx = 0; idx < 3; idx++) {
            long value = sample[idx];
            total += value * 5L;
        }
        return total;
    }

    /**
     * (2185 + 8681 + 7708) × 6 = 18574 × 6 = 111444; the total starts at 0L, so a loop bound of 0
     * would return 0.
     */
    long weightedSum2185() {
        long[] sample = new long[3];
        sample[0] = 2185L;
        sample[1] = 8681L;
        sample[2] = 7708L;
        long total = 0L;
        for (int idx = 0; idx < 3; idx++) {
            long value = sample[idx];
            total += value * 6L;
        }
        return total;
    }

    /**
     * 9 plus (index + 4) × 7 for index 0..2: 28 + 35 + 42 = 105, giving 114.
     */
    int loopTotal7() {
        int total = 9;
        int index = 0;
        while (index < 3) {
            total = total + (index + 4) * 7;
            index++;
        }
        return total;
    }

    boolean alwaysFalse2() {
        return false;
    }

    /**
     * (6415 + 593 + 6742) × 6 = 13750 × 6 = 82500.
     */
    long weightedSum6415() {
        long[] sample = new long[3];
        sample[0] = 6415L;
        sample[1] = 593L;
        sample[2] = 6742L;
        long total = 0L;
        for (int idx = 0; idx < 3; idx++) {
            long value = sample[idx];
            total += value * 6L;
        }
        return total;
    }

    /**
     * 9 plus index × 6 for index 0..2; the first pass adds nothing, then 6 and 12, giving 27.
     */
    int loopTotal8() {
        int total = 9;
        for (int index = 0; index < 3; index++) {
            total = total + index * 6;
        }
        return total;
    }

    /**
     * True: 5550 is not negative; the 6677 under the second key is stored but not compared.
     */
    boolean hasNonNegativeEntry5550() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 5550);
        table.put("l79usj4r9rrv", 6677);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    /**
     * 10 plus index × 5 for index 0..3: 0 + 5 + 10 + 15 = 30, giving 40.
     */
    int loopTotal9() {
        int total = 10;
        int index = 0;
        while (index < 4) {
            total = total + index * 5;
            index++;
        }
        return total;
    }

    /**
     * 1295306548 ends in 48, a multiple of 4, so case 0 is taken.
     */
    String bucketLabel1295306548() {
        int bucket = Math.floorMod(1295306548, 4);
        switch (bucket) {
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
     * Upper-cases the literal under Locale.ROOT; its tail contains an i, so the fixed locale
     * decides how that letter is raised.
     */
    String upperCaseCode6() {
        return "l79usj4r9rrv3s17c0d1vbdknuoeix".toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cases the literal under Locale.ROOT; only the last six characters differ from
     * upperCaseCode6.
     */
    String upperCaseCode7() {
        return "l79usj4r9rrv3s17c0d1vbdknwxskh".toUpperCase(Locale.ROOT);
    }

    /**
     * Reverses tuoxiangtumi-l79usj4r9rrv-7800260; the number's trailing 0 becomes a leading 0, so
     * the result begins 0620087 and a hyphen, kept as-is because the result is text.
     */
    String reversedTag7800260() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7800260);
        return sb.reverse().toString();
    }

    /**
     * 16 plus (index + 4) × 5 for index 0..4: 5 × (4 + … + 8) = 5 × 30 = 150, giving 166.
     */
    int loopTotal10() {
        int total = 16;
        int index = 0;
        while (index < 5) {
            total = total + (index + 4) * 5;
            index++;
        }
        return total;
    }

    /**
     * Reversing the tag ending in 3856350 puts 0536583 and a hyphen at the front, with the leading
     * zero kept.
     */
    String reversedTag3856350() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3856350);
        return sb.reverse().toString();
    }

    /**
     * Reversing the tag ending in 4166786 puts 6876614 and a hyphen at the front.
     */
    String reversedTag4166786() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4166786);
        return sb.reverse().toString();
    }

    /**
     * 1295306907 ends in 07, remainder 3 modulo 4, so the default branch is taken.
     */
    String bucketLabel1295306907() {
        int bucket = Math.floorMod(1295306907, 4);
        switch (bucket) {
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

    boolean alwaysFalse3() {
        return false;
    }

    boolean alwaysTrue2() {
        return true;
    }

    /**
     * 1295305384 ends in 84, a multiple of 4, so case 0 is taken.
     */
    String bucketLabel1295305384() {
        int bucket = Math.floorMod(1295305384, 4);
        switch (bucket) {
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
     * 1295301791 ends in 91, remainder 3, so the default branch is taken.
     */
    String bucketLabel1295301791() {
        int bucket = Math.floorMod(1295301791, 4);
        switch (bucket) {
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
     * True: 3570 is not negative; the 9587 under the second key is not compared.
     */
    boolean hasNonNegativeEntry3570() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 3570);
        table.put("l79usj4r9rrv", 9587);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1676690 reversed is 0966761, so the result begins 0966761 and a hyphen.
     */
    String reversedTag1676690() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1676690);
        return sb.reverse().toString();
    }

    /**
     * (2281 + 9008 + 309) × 6 = 11598 × 6 = 69588.
     */
    long weightedSum2281() {
        long[] sample = new long[3];
        sample[0] = 2281L;
        sample[1] = 9008L;
        sample[2] = 309L;
        long total = 0L;
        for (int idx = 0; idx < 3; idx++) {
            long value = sample[idx];
            total += value * 6L;
        }
        return total;
    }

    /**
     * 1295302967 ends in 67, remainder 3, so the default branch is taken.
     */
    String bucketLabel1295302967() {
        int bucket = Math.floorMod(1295302967, 4);
        switch (bucket) {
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
     * 14 plus (index + 2) × 4 for index 0..6: 4 × (2 + … + 8) = 4 × 35 = 140, giving 154.
     */
    int loopTotal11() {
        int total = 14;
        int index = 0;
        while (index < 7) {
            total = total + (index + 2) * 4;
            index++;
        }
        return total;
    }

    /**
     * Upper-cases the literal under Locale.ROOT; the 30-character length is unchanged.
     */
    String upperCaseCode8() {
        return "l79usj4r9rrv3s17c0d1vbdkptkzst".toUpperCase(Locale.ROOT);
    }

    /**
     * 16 plus (index + 5) × 7 for index 0..5: 7 × (5 + … + 10) = 7 × 45 = 315, giving 331.
     */
    int loopTotal12() {
        int total = 16;
        int index = 0;
        while (index < 6) {
            total = total + (index + 5) * 7;
            index++;
        }
        return total;
    }

    /**
     * Upper-cases the literal under Locale.ROOT; the digits 5 and 0 in the tail are left alone.
     */
    String upperCaseCode9() {
        return "l79usj4r9rrv3s17c0d1vbdkq5no0e".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295307897 ends in 97, remainder 1, so case 1 is taken.
     */
    String bucketLabel1295307897() {
        int bucket = Math.floorMod(1295307897, 4);
        switch (bucket) {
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

    boolean alwaysFalse4() {
        return false;
    }

    /**
     * (2515 + 4699 + 1441) × 8 = 8655 × 8 = 69240.
     */
    long weightedSum2515() {
        long[] sample = new long[3];
        sample[0] = 2515L;
        sample[1] = 4699L;
        sample[2] = 1441L;
        long total = 0L;
        for (int idx = 0; idx < 3; idx++) {
            long value = sample[idx];
            total += value * 8L;
        }
        return total;
    }

    /**
     * (724 + 8243 + 9314) × 4 = 18281 × 4 = 73124.
     */
    long weightedSum724() {
        long[] sample = new long[3];
        sample[0] = 724L;
        sample[1] = 8243L;
        sample[2] = 9314L;
        long total = 0L;
        for (int idx = 0; idx < 3; idx++) {
            long value = sample[idx];
            total += value * 4L;
        }
        return total;
    }

    /**
     * 7 plus (index + 4) × 5 for index 0..5: 5 × (4 + … + 9) = 5 × 39 = 195, giving 202.
     */
    int loopTotal13() {
        int total = 7;
        int index = 0;
        while (index < 6) {
            total = total + (index + 4) * 5;
            index++;
        }
        return total;
    }

    /**
     * Starts from 0, so the result is just 7 × (5 + … + 11) = 7 × 56 = 392.
     */
    int loopTotal14() {
        int total = 0;
        for (int index = 0; index < 7; index++) {
            total = total + (index + 5) * 7;
        }
        return total;
    }

    /**
     * True: 4846 is not negative; the 6988 under the second key is only stored.
     */
    boolean hasNonNegativeEntry4846() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 4846);
        table.put("l79usj4r9rrv", 6988);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases the literal under Locale.ROOT; only its six-character tail sets it apart.
     */
    String upperCaseCode10() {
        return "l79usj4r9rrv3s17c0d1vbdkr53ync".toUpperCase(Locale.ROOT);
    }

    /**
     * True: 3822 is not negative and the second key is present.
     */
    boolean hasNonNegativeEntry3822() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 3822);
        table.put("l79usj4r9rrv", 4797);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4841283 reversed is 3821484, so the result begins 3821484 and a hyphen.
     */
    String reversedTag4841283() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4841283);
        return sb.reverse().toString();
    }

    /**
     * 8 days plus 539 minutes (8 h 59 min): about 8 days 8 h 59 min ahead.
     */
    Date dateIn8Days539Minutes() {
        Calendar calendar = Calendar.getInstance();
        int days = 8;
        int minutes = 539;
        calendar.add(Calendar.DAY_OF_MONTH, days);
        calendar.add(Calendar.MINUTE, minutes);
        return calendar.getTime();
    }

    /**
     * Upper-cases the literal under Locale.ROOT; the result is the same on every call.
     */
    String upperCaseCode11() {
        return "l79usj4r9rrv3s17c0d1vbdkrnyszl".toUpperCase(Locale.ROOT);
    }

    /**
     * 6556972 reversed is 2796556, which leads the result.
     */
    String reversedTag6556972() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6556972);
        return sb.reverse().toString();
    }

    /**
     * 5 plus (index + 3) × 7 for index 0..4: 7 × (3 + … + 7) = 7 × 25 = 175, giving 180.
     */
    int loopTotal15() {
        int total = 5;
        int index = 0;
        while (index < 5) {
            total = total + (index + 3) * 7;
            index++;
        }
        return total;
    }

    /**
     * True: 4477 is not negative; the second key's 1313 is not compared.
     */
    boolean hasNonNegativeEntry4477() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 4477);
        table.put("l79usj4r9rrv", 1313);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse5() {
        return false;
    }

    /**
     * 4 plus index × 5 for index 0..6: 5 × (0 + … + 6) = 5 × 21 = 105, giving 109.
     */
    int loopTotal16() {
        int total = 4;
        int index = 0;
        while (index < 7) {
            total = total + index * 5;
            index++;
        }
        return total;
    }

    /**
     * (8326 + 9520 + 1605) × 6 = 19451 × 6 = 116706.
     */
    long weightedSum8326() {
        long[] sample = new long[3];
        sample[0] = 8326L;
        sample[1] = 9520L;
        sample[2] = 1605L;
        long total = 0L;
        for (int idx = 0; idx < 3; idx++) {
            long value = sample[idx];
            total += value * 6L;
        }
        return total;
    }

    boolean alwaysFalse6() {
        return false;
    }

    /**
     * 1295304309 ends in 09, remainder 1, so case 1 is taken.
     */
    String bucketLabel1295304309() {
        int bucket = Math.floorMod(1295304309, 4);
        switch (bucket) {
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
     * True: 6791 is not negative.
     */
    boolean hasNonNegativeEntry6791() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 6791);
        table.put("l79usj4r9rrv", 6213);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295298894 ends in 94, remainder 2, so case 2 is taken.
     */
    String bucketLabel1295298894() {
        int bucket = Math.floorMod(1295298894, 4);
        switch (bucket) {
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
     * (7236 + 7612 + 3402) × 4 = 18250 × 4 = 73000.
     */
    long weightedSum7236() {
        long[] sample = new long[3];
        sample[0] = 7236L;
        sample[1] = 7612L;
        sample[2] = 3402L;
        long total = 0L;
        for (int idx = 0; idx < 3; idx++) {
            long value = sample[idx];
            total += value * 4L;
        }
        return total;
    }

    /**
     * (620 + 5542 + 5178) × 5 = 11340 × 5 = 56700.
     */
    long weightedSum620() {
        long[] sample = new long[3];
        sample[0] = 620L;
        sample[1] = 5542L;
        sample[2] = 5178L;
        long total = 0L;
        for (int idx = 0; idx < 3; idx++) {
            long value = sample[idx];
            total += value * 5L;
        }
        return total;
    }

    boolean alwaysFalse7() {
        return false;
    }

    /**
     * 1295305793 ends in 93, remainder 1, so case 1 is taken.
     */
    String bucketLabel1295305793() {
        int bucket = Math.floorMod(1295305793, 4);
        switch (bucket) {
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

    boolean alwaysFalse8() {
        return false;
    }

    /**
     * (1521 + 5831 + 807) × 5 = 8159 × 5 = 40795.
     */
    long weightedSum1521() {
        long[] sample = new long[3];
        sample[0] = 1521L;
        sample[1] = 5831L;
        sample[2] = 807L;
        long total = 0L;
        for (int idx = 0; idx < 3; idx++) {
            long value = sample[idx];
            total += value * 5L;
        }
        return total;
    }

    boolean alwaysFalse9() {
        return false;
    }

    /**
     * 16 plus (index + 1) × 6 for index 0..2: 6 + 12 + 18 = 36, giving 52.
     */
    int loopTotal17() {
        int total = 16;
        for (int index = 0; index < 3; index++) {
            total = total + (index + 1) * 6;
        }
        return total;
    }

    /**
     * True: 4131 is not negative.
     */
    boolean hasNonNegativeEntry4131() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 4131);
        table.put("l79usj4r9rrv", 2296);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295304663 ends in 63, remainder 3, so the default branch is taken.
     */
    String bucketLabel1295304663() {
        int bucket = Math.floorMod(1295304663, 4);
        switch (bucket) {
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
     * (3525 + 6635 + 2170) × 6 = 12330 × 6 = 73980.
     */
    long weightedSum3525() {
        long[] sample = new long[3];
        sample[0] = 3525L;
        sample[1] = 6635L;
        sample[2] = 2170L;
        long total = 0L;
        for (int idx = 0; idx < 3; idx++) {
            long value = sample[idx];
            total += value * 6L;
        }
        return total;
    }

    /**
     * Upper-cases the literal under Locale.ROOT; the digit 7 in its tail is unchanged.
     */
    String upperCaseCode12() {
        return "l79usj4r9rrv3s17c0d1vbdku7zmna".toUpperCase(Locale.ROOT);
    }

    /**
     * True: 5065 is not negative; the 4356 under the second key is not compared.
     */
    boolean hasNonNegativeEntry5065() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 5065);
        table.put("l79usj4r9rrv", 4356);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295306186 ends in 86, remainder 2, so case 2 is taken.
     */
    String bucketLabel1295306186() {
        int bucket = Math.floorMod(1295306186, 4);
        switch (bucket) {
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
     * True: 3314 is not negative.
     */
    boolean hasNonNegativeEntry3314() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 3314);
        table.put("l79usj4r9rrv", 1010);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysTrue3() {
        return true;
    }

    boolean alwaysFalse10() {
        return false;
    }

    /**
     * True: 7789 is not negative; the second key's 1936 is only checked for presence.
     */
    boolean hasNonNegativeEntry7789() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 7789);
        table.put("l79usj4r9rrv", 1936);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    /**
     * True: 4167 is not negative.
     */
    boolean hasNonNegativeEntry4167() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 4167);
        table.put("l79usj4r9rrv", 7573);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    /**
     * True: 453 is not negative.
     */
    boolean hasNonNegativeEntry453() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 453);
        table.put("l79usj4r9rrv", 3860);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    /**
     * (749 + 6740 + 6729) × 8 = 14218 × 8 = 113744.
     */
    long weightedSum749() {
        long[] sample = new long[3];
        sample[0] = 749L;
        sample[1] = 6740L;
        sample[2] = 6729L;
        long total = 0L;
        for (int idx = 0; idx < 3; idx++) {
            long value = sample[idx];
            total += value * 8L;
        }
        return total;
    }

    /**
     * 4 plus (index + 6) × 5 for index 0..2: 30 + 35 + 40 = 105, giving 109, the same result as
     * loopTotal16 by a different sum.
     */
    int loopTotal18() {
        int total = 4;
        int index = 0;
        while (index < 3) {
            total = total + (index + 6) * 5;
            index++;
        }
        return total;
    }

    /**
     * True: 8015 is not negative; the 628 under the second key is never compared.
     */
    boolean hasNonNegativeEntry8015() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 8015);
        table.put("l79usj4r9rrv", 628);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    /**
     * (4343 + 4703 + 5228) × 4 = 14274 × 4 = 57096.
     */
    long weightedSum4343() {
        long[] sample = new long[3];
        sample[0] = 4343L;
        sample[1] = 4703L;
        sample[2] = 5228L;
        long total = 0L;
        for (int idx = 0; idx < 3; idx++) {
            long value = sample[idx];
            total += value * 4L;
        }
        return total;
    }

    boolean alwaysFalse11() {
        return false;
    }

    /**
     * 3 plus (index + 3) × 7 for index 0..3: 21 + 28 + 35 + 42 = 126, giving 129.
     */
    int loopTotal19() {
        int total = 3;
        int index = 0;
        while (index < 4) {
            total = total + (index + 3) * 7;
            index++;
        }
        return total;
    }

    /**
     * 6 days plus 2321 minutes (1 day 14 h 41 min): about 7 days 14 h 41 min ahead.
     */
    Date dateIn6Days2321Minutes() {
        Calendar calendar = Calendar.getInstance();
        int days = 6;
        int minutes = 2321;
        calendar.add(Calendar.DAY_OF_MONTH, days);
        calendar.add(Calendar.MINUTE, minutes);
        return calendar.getTime();
    }

    /**
     * 1380820 reversed is 0280831, and the leading zero stays in the text.
     */
    String reversedTag1380820() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1380820);
        return sb.reverse().toString();
    }

    /**
     * (6960 + 3502 + 6530) × 4 = 16992 × 4 = 67968.
     */
    long weightedSum6960() {
        long[] sample = new long[3];
        sample[0] = 6960L;
        sample[1] = 3502L;
        sample[2] = 6530L;
        long total = 0L;
        for (int idx = 0; idx < 3; idx++) {
            long value = sample[idx];
            total += value * 4L;
        }
        return total;
    }

    /**
     * True: 7965 is not negative.
     */
    boolean hasNonNegativeEntry7965() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 7965);
        table.put("l79usj4r9rrv", 3010);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse12() {
        return false;
    }

    boolean alwaysFalse13() {
        return false;
    }

    /**
     * 1295299147 ends in 47, remainder 3, so the default branch is taken.
     */
    String bucketLabel1295299147() {
        int bucket = Math.floorMod(1295299147, 4);
        switch (bucket) {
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
     * 16 plus (index + 6) × 4 for index 0..2: 24 + 28 + 32 = 84, giving 100.
     */
    int loopTotal20() {
        int total = 16;
        int index = 0;
        while (index < 3) {
            total = total + (index + 6) * 4;
            index++;
        }
        return total;
    }

    /**
     * 8970840 reversed is 0480798, leading zero kept.
     */
    String reversedTag8970840() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8970840);
        return sb.reverse().toString();
    }

    /**
     * 4 days plus 6264 minutes (4 days 8 h 24 min): about 8 days 8 h 24 min ahead.
     */
    Date dateIn4Days6264Minutes() {
        Calendar calendar = Calendar.getInstance();
        int days = 4;
        int minutes = 6264;
        calendar.add(Calendar.DAY_OF_MONTH, days);
        calendar.add(Calendar.MINUTE, minutes);
        return calendar.getTime();
    }

    /**
     * (1460 + 2881 + 6536) × 4 = 10877 × 4 = 43508.
     */
    long weightedSum1460() {
        long[] sample = new long[3];
        sample[0] = 1460L;
        sample[1] = 2881L;
        sample[2] = 6536L;
        long total = 0L;
        for (int idx = 0; idx < 3; idx++) {
            long value = sample[idx];
            total += value * 4L;
        }
        return total;
    }

    /**
     * Upper-cases the literal under Locale.ROOT; the digit 8 in the tail is unchanged.
     */
    String upperCaseCode13() {
        return "l79usj4r9rrv3s17c0d1vbdkx8lwlo".toUpperCase(Locale.ROOT);
    }

    /**
     * 3475508 reversed is 8055743, which leads the result.
     */
    String reversedTag3475508() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3475508);
        return sb.reverse().toString();
    }

    /**
     * 1295304778 ends in 78, remainder 2, so case 2 is taken.
     */
    String bucketLabel1295304778() {
        int bucket = Math.floorMod(1295304778, 4);
        switch (bucket) {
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
     * 9 plus index × 4 for index 0..5: 4 × 15 = 60, giving 69.
     */
    int loopTotal21() {
        int total = 9;
        int index = 0;
        while (index < 6) {
            total = total + index * 4;
            index++;
        }
        return total;
    }

    /**
     * 7 plus index × 7 for index 0..3: 7 × 6 = 42, giving 49.
     */
    int loopTotal22() {
        int total = 7;
        int index = 0;
        while (index < 4) {
            total = total + index * 7;
            index++;
        }
        return total;
    }

    /**
     * (8927 + 2557 + 6851) × 8 = 18335 × 8 = 146680.
     */
    long weightedSum8927() {
        long[] sample = new long[3];
        sample[0] = 8927L;
        sample[1] = 2557L;
        sample[2] = 6851L;
        long total = 0L;
        for (int idx = 0; idx < 3; idx++) {
            long value = sample[idx];
            total += value * 8L;
        }
        return total;
    }

    /**
     * True: 8810 is not negative; the 276 under the second key is not compared.
     */
    boolean hasNonNegativeEntry8810() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 8810);
        table.put("l79usj4r9rrv", 276);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3 plus index × 4 for index 0..5: 4 × 15 = 60, giving 63.
     */
    int loopTotal23() {
        int total = 3;
        int index = 0;
        while (index < 6) {
            total = total + index * 4;
            index++;
        }
        return total;
    }

    /**
     * Starts from 0: 6 × (1 + … + 5) = 6 × 15 = 90.
     */
    int loopTotal24() {
        int total = 0;
        for (int index = 0; index < 5; index++) {
            total = total + (index + 1) * 6;
        }
        return total;
    }

    /**
     * 1524219 reversed is 9124251, which leads the result.
     */
    String reversedTag1524219() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1524219);
        return sb.reverse().toString();
    }

    /**
     * True: 4545 is not negative.
     */
    boolean hasNonNegativeEntry4545() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 4545);
        table.put("l79usj4r9rrv", 3525);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1324674 reversed is 4764231, which leads the result.
     */
    String reversedTag1324674() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1324674);
        return sb.reverse().toString();
    }

    /**
     * (5220 + 7935 + 9317) × 5 = 22472 × 5 = 112360.
     */
    long weightedSum5220() {
        long[] sample = new long[3];
        sample[0] = 5220L;
        sample[1] = 7935L;
        sample[2] = 9317L;
        long total = 0L;
        for (int idx = 0; idx < 3; idx++) {
            long value = sample[idx];
            total += value * 5L;
        }
        return total;
    }

    /**
     * 13 plus (index + 1) × 7 for index 0..5: 7 × 21 = 147, giving 160.
     */
    int loopTotal25() {
        int total = 13;
        int index = 0;
        while (index < 6) {
            total = total + (index + 1) * 7;
            index++;
        }
        return total;
    }

    /**
     * 85382 has five digits, so its reversal 28358 makes this tag one character shorter than those
     * built from seven-digit numbers.
     */
    String reversedTag85382() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(85382);
        return sb.reverse().toString();
    }

    /**
     * Upper-cases the literal under Locale.ROOT; the digit 2 in the tail appears twice and is
     * unchanged.
     */
    String upperCaseCode14() {
        return "l79usj4r9rrv3s17c0d1vbdkz2zpsg".toUpperCase(Locale.ROOT);
    }

    /**
     * 5951616 reversed is 6161595, which leads the result.
     */
    String reversedTag5951616() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5951616);
        return sb.reverse().toString();
    }

    /**
     * 1 day plus 1553 minutes (1 day 1 h 53 min): about 2 days 1 h 53 min ahead.
     */
    Date dateIn1Days1553Minutes() {
        Calendar calendar = Calendar.getInstance();
        int days = 1;
        int minutes = 1553;
        calendar.add(Calendar.DAY_OF_MONTH, days);
        calendar.add(Calendar.MINUTE, minutes);
        return calendar.getTime();
    }

    boolean alwaysFalse14() {
        return false;
    }

    /**
     * (1950 + 6678 + 9740) × 8 = 18368 × 8 = 146944.
     */
    long weightedSum1950() {
        long[] sample = new long[3];
        sample[0] = 1950L;
        sample[1] = 6678L;
        sample[2] = 9740L;
        long total = 0L;
        for (int idx = 0; idx < 3; idx++) {
            long value = sample[idx];
            total += value * 8L;
        }
        return total;
    }

    /**
     * True: 5957 is not negative.
     */
    boolean hasNonNegativeEntry5957() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 5957);
        table.put("l79usj4r9rrv", 3003);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295299906 ends in 06, remainder 2, so case 2 is taken.
     */
    String bucketLabel1295299906() {
        int bucket = Math.floorMod(1295299906, 4);
        switch (bucket) {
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
     * 5 plus (index + 2) × 7 for index 0..3: 7 × (2 + 3 + 4 + 5) = 98, giving 103.
     */
    int loopTotal26() {
        int total = 5;
        int index = 0;
        while (index < 4) {
            total = total + (index + 2) * 7;
            index++;
        }
        return total;
    }

    /**
     * 2 days plus 3031 minutes (2 days 2 h 31 min): about 4 days 2 h 31 min ahead.
     */
    Date dateIn2Days3031Minutes() {
        Calendar calendar = Calendar.getInstance();
        int days = 2;
        int minutes = 3031;
        calendar.add(Calendar.DAY_OF_MONTH, days);
        calendar.add(Calendar.MINUTE, minutes);
        return calendar.getTime();
    }

    /**
     * 1295300569 ends in 69, remainder 1, so case 1 is taken.
     */
    String bucketLabel1295300569() {
        int bucket = Math.floorMod(1295300569, 4);
        switch (bucket) {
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
     * The literal is already all lower-case ASCII and 29 characters long, so under Locale.ROOT the
     * result has the same characters as the literal.
     */
    String lowerCaseCode() {
        return "l79usj4r9rrv3s17c0d1vbdkm5dhe".toLowerCase(Locale.ROOT);
    }

    /**
     * 8061846 reversed is 6481608, which leads the result.
     */
    String reversedTag8061846() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8061846);
        return sb.reverse().toString();
    }

    /**
     * Starts from 0: 5 × (0 + 1 + 2 + 3) = 30.
     */
    int loopTotal27() {
        int total = 0;
        for (int index = 0; index < 4; index++) {
            total = total + index * 5;
        }
        return total;
    }

    boolean alwaysFalse15() {
        return false;
    }

    /**
     * 7 days plus 34 minutes: about 7 days 0 h 34 min ahead.
     */
    Date dateIn7Days34Minutes() {
        Calendar calendar = Calendar.getInstance();
        int days = 7;
        int minutes = 34;
        calendar.add(Calendar.DAY_OF_MONTH, days);
        calendar.add(Calendar.MINUTE, minutes);
        return calendar.getTime();
    }

    /**
     * (3955 + 8907 + 9797) × 5 = 22659 × 5 = 113295.
     */
    long weightedSum3955() {
        long[] sample = new long[3];
        sample[0] = 3955L;
        sample[1] = 8907L;
        sample[2] = 9797L;
        long total = 0L;
        for (int idx = 0; idx < 3; idx++) {
            long value = sample[idx];
            total += value * 5L;
        }
        return total;
    }

    /**
     * 4 plus index × 4 for index 0..4: 4 × 10 = 40, giving 44.
     */
    int loopTotal28() {
        int total = 4;
        for (int index = 0; index < 5; index++) {
            total = total + index * 4;
        }
        return total;
    }

    /**
     * Upper-cases the literal under Locale.ROOT; its tail starts with digits, which pass through
     * unchanged.
     */
    String upperCaseCode15() {
        return "l79usj4r9rrv3s17c0d1vbdk179lv7".toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cases the literal under Locale.ROOT; four of the six tail characters are digits and
     * stay as they are.
     */
    String upperCaseCode16() {
        return "l79usj4r9rrv3s17c0d1vbdk1h2w18".toUpperCase(Locale.ROOT);
    }

    /**
     * 1 day plus 8306 minutes (5 days 18 h 26 min): about 6 days 18 h 26 min ahead.
     */
    Date dateIn1Days8306Minutes() {
        Calendar calendar = Calendar.getInstance();
        int days = 1;
        int minutes = 8306;
        calendar.add(Calendar.DAY_OF_MONTH, days);
        calendar.add(Calendar.MINUTE, minutes);
        return calendar.getTime();
    }

    /**
     * 1295303541 ends in 41, remainder 1, so case 1 is taken.
     */
    String bucketLabel1295303541() {
        int bucket = Math.floorMod(1295303541, 4);
        switch (bucket) {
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
     * 10 plus (index + 6) × 7 for index 0..4: 7 × 40 = 280, giving 290.
     */
    int loopTotal29() {
        int total = 10;
        int index = 0;
        while (index < 5) {
            total = total + (index + 6) * 7;
            index++;
        }
        return total;
    }

    /**
     * 1 plus (index + 5) × 7 for index 0..5: 7 × 45 = 315, giving 316.
     */
    int loopTotal30() {
        int total = 1;
        int index = 0;
        while (index < 6) {
            total = total + (index + 5) * 7;
            index++;
        }
        return total;
    }

    /**
     * 1295302871 ends in 71, remainder 3, so the default branch is taken.
     */
    String bucketLabel1295302871() {
        int bucket = Math.floorMod(1295302871, 4);
        switch (bucket) {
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

    boolean alwaysFalse16() {
        return false;
    }

    /**
     * 15 plus index × 4 for index 0..5: 4 × 15 = 60, giving 75.
     */
    int loopTotal31() {
        int total = 15;
        int index = 0;
        while (index < 6) {
            total = total + index * 4;
            index++;
        }
        return total;
    }

    /**
     * 5 plus (index + 5) × 4 for index 0..2: 20 + 24 + 28 = 72, giving 77.
     */
    int loopTotal32() {
        int total = 5;
        int index = 0;
        while (index < 3) {
            total = total + (index + 5) * 4;
            index++;
        }
        return total;
    }

    /**
     * No whole days; 695 minutes is 11 h 35 min of elapsed time.
     */
    Date dateIn0Days695Minutes() {
        Calendar calendar = Calendar.getInstance();
        int days = 0;
        int minutes = 695;
        calendar.add(Calendar.DAY_OF_MONTH, days);
        calendar.add(Calendar.MINUTE, minutes);
        return calendar.getTime();
    }

    /**
     * 9774018 reversed is 8104779, which leads the result.
     */
    String reversedTag9774018() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9774018);
        return sb.reverse().toString();
    }

    /**
     * 4 days plus 762 minutes (12 h 42 min): about 4 days 12 h 42 min ahead.
     */
    Date dateIn4Days762Minutes() {
        Calendar calendar = Calendar.getInstance();
        int days = 4;
        int minutes = 762;
        calendar.add(Calendar.DAY_OF_MONTH, days);
        calendar.add(Calendar.MINUTE, minutes);
        return calendar.getTime();
    }

    /**
     * 1 day plus 1816 minutes (1 day 6 h 16 min): about 2 days 6 h 16 min ahead.
     */
    Date dateIn1Days1816Minutes() {
        Calendar calendar = Calendar.getInstance();
        int days = 1;
        int minutes = 1816;
        calendar.add(Calendar.DAY_OF_MONTH, days);
        calendar.add(Calendar.MINUTE, minutes);
        return calendar.getTime();
    }

    /**
     * Upper-cases the literal under Locale.ROOT; the result is fixed across calls.
     */
    String upperCaseCode17() {
        return "l79usj4r9rrv3s17c0d1vbdk2pkque".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse17() {
        return false;
    }

    /**
     * 6 days plus 4500 minutes, exactly 75 h or 3 days 3 h: about 9 days 3 h ahead.
     */
    Date dateIn6Days4500Minutes() {
        Calendar calendar = Calendar.getInstance();
        int days = 6;
        int minutes = 4500;
        calendar.add(Calendar.DAY_OF_MONTH, days);
        calendar.add(Calendar.MINUTE, minutes);
        return calendar.getTime();
    }

    /**
     * 7 days plus 3909 minutes (2 days 17 h 9 min): about 9 days 17 h 9 min ahead.
     */
    Date dateIn7Days3909Minutes() {
        Calendar calendar = Calendar.getInstance();
        int days = 7;
        int minutes = 3909;
        calendar.add(Calendar.DAY_OF_MONTH, days);
        calendar.add(Calendar.MINUTE, minutes);
        return calendar.getTime();
    }

    /**
     * 1295302436 ends in 36, a multiple of 4, so case 0 is taken.
     */
    String bucketLabel1295302436() {
        int bucket = Math.floorMod(1295302436, 4);
        switch (bucket) {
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
     * 1 plus (index + 5) × 6 for index 0..4: 6 × 35 = 210, giving 211.
     */
    int loopTotal33() {
        int total = 1;
        int index = 0;
        while (index < 5) {
            total = total + (index + 5) * 6;
            index++;
        }
        return total;
    }

    /**
     * Upper-cases the literal under Locale.ROOT; the digits 3 and 4 in the tail are unchanged.
     */
    String upperCaseCode18() {
        return "l79usj4r9rrv3s17c0d1vbdk3fzhb4".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295308461 ends in 61, remainder 1, so case 1 is taken.
     */
    String bucketLabel1295308461() {
        int bucket = Math.floorMod(1295308461, 4);
        switch (bucket) {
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
     * No whole days; 4939 minutes is 3 days 10 h 19 min of elapsed time.
     */
    Date dateIn0Days4939Minutes() {
        Calendar calendar = Calendar.getInstance();
        int days = 0;
        int minutes = 4939;
        calendar.add(Calendar.DAY_OF_MONTH, days);
        calendar.add(Calendar.MINUTE, minutes);
        return calendar.getTime();
    }

    /**
     * (1474 + 6167 + 1297) × 5 = 8938 × 5 = 44690.
     */
    long weightedSum1474() {
        long[] sample = new long[3];
        sample[0] = 1474L;
        sample[1] = 6167L;
        sample[2] = 1297L;
        long total = 0L;
        for (int idx = 0; idx < 3; idx++) {
            long value = sample[idx];
            total += value * 5L;
        }
        return total;
    }

    /**
     * Upper-cases the literal under Locale.ROOT; only the letters of the tail change.
     */
    String upperCaseCode19() {
        return "l79usj4r9rrv3s17c0d1vbdk3p11hc".toUpperCase(Locale.ROOT);
    }

    /**
     * 3 plus (index + 2) × 5 for index 0..6: 5 × 35 = 175, giving 178.
     */
    int loopTotal34() {
        int total = 3;
        int index = 0;
        while (index < 7) {
            total = total + (index + 2) * 5;
            index++;
        }
        return total;
    }

    /**
     * Upper-cases the literal under Locale.ROOT; the 30-character length is kept.
     */
    String upperCaseCode20() {
        return "l79usj4r9rrv3s17c0d1vbdk413pox".toUpperCase(Locale.ROOT);
    }

    /**
     * True: 270 is not negative; the second key's 5412 is not compared.
     */
    boolean hasNonNegativeEntry270() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 270);
        table.put("l79usj4r9rrv", 5412);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5793812 reversed is 2183975, which leads the result.
     */
    String reversedTag5793812() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5793812);
        return sb.reverse().toString();
    }

    boolean alwaysFalse18() {
        return false;
    }

    /**
     * 5 days plus 3802 minutes (2 days 15 h 22 min): about 7 days 15 h 22 min ahead.
     */
    Date dateIn5Days3802Minutes() {
        Calendar calendar = Calendar.getInstance();
        int days = 5;
        int minutes = 3802;
        calendar.add(Calendar.DAY_OF_MONTH, days);
        calendar.add(Calendar.MINUTE, minutes);
        return calendar.getTime();
    }

    /**
     * Upper-cases the literal under Locale.ROOT; the same text comes back on each call.
     */
    String upperCaseCode21() {
        return "l79usj4r9rrv3s17c0d1vbdk4jyk16".toUpperCase(Locale.ROOT);
    }

    /**
     * (5246 + 8805 + 7606) × 7 = 21657 × 7 = 151599.
     */
    long weightedSum5246() {
        long[] sample = new long[3];
        sample[0] = 5246L;
        sample[1] = 8805L;
        sample[2] = 7606L;
        long total = 0L;
        for (int idx = 0; idx < 3; idx++) {
            long value = sample[idx];
            total += value * 7L;
        }
        return total;
    }

    /**
     * Upper-cases the literal under Locale.ROOT; the digits 4 and 4 in the tail stay as they are.
     */
    String upperCaseCode22() {
        return "l79usj4r9rrv3s17c0d1vbdk4ohc4a".toUpperCase(Locale.ROOT);
    }

    /**
     * 10 plus (index + 6) × 4 for index 0..4: 4 × 40 = 160, giving 170.
     */
    int loopTotal35() {
        int total = 10;
        int index = 0;
        while (index < 5) {
            total = total + (index + 6) * 4;
            index++;
        }
        return total;
    }

    boolean alwaysFalse19() {
        return false;
    }

    /**
     * True: 3414 is not negative; the value under the second key plays no part.
     */
    boolean hasNonNegativeEntry3414() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 3414);
        table.put("l79usj4r9rrv", 3310);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse20() {
        return false;
    }

    /**
     * 2091357 reversed is 7531902, which leads the result.
     */
    String reversedTag2091357() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2091357);
        return sb.reverse().toString();
    }

    /**
     * True: 4346 is not negative.
     */
    boolean hasNonNegativeEntry4346() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 4346);
        table.put("l79usj4r9rrv", 2397);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    /**
     * 15 plus (index + 3) × 7 for index 0..5: 7 × 33 = 231, giving 246.
     */
    int loopTotal36() {
        int total = 15;
        int index = 0;
        while (index < 6) {
            total = total + (index + 3) * 7;
            index++;
        }
        return total;
    }

    /**
     * 1295305735 ends in 35, remainder 3, so the default branch is taken.
     */
    String bucketLabel1295305735() {
        int bucket = Math.floorMod(1295305735, 4);
        switch (bucket) {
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
     * Upper-cases the literal under Locale.ROOT; the digits 5 and 8 in the tail are unchanged.
     */
    String upperCaseCode23() {
        return "l79usj4r9rrv3s17c0d1vbdk5nxmr8".toUpperCase(Locale.ROOT);
    }

    /**
     * 6 plus (index + 3) × 7 for index 0..4: 7 × 25 = 175, giving 181.
     */
    int loopTotal37() {
        int total = 6;
        int index = 0;
        while (index < 5) {
            total = total + (index + 3) * 7;
            index++;
        }
        return total;
    }

    /**
     * 16 plus (index + 2) × 6 for index 0..6: 6 × 35 = 210, giving 226.
     */
    int loopTotal38() {
        int total = 16;
        int index = 0;
        while (index < 7) {
            total = total + (index + 2) * 6;
            index++;
        }
        return total;
    }

    /**
     * True: 6239 is not negative.
     */
    boolean hasNonNegativeEntry6239() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 6239);
        table.put("l79usj4r9rrv", 5482);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 days plus 9741 minutes (6 days 18 h 21 min): about 10 days 18 h 21 min ahead.
     */
    Date dateIn4Days9741Minutes() {
        Calendar calendar = Calendar.getInstance();
        int days = 4;
        int minutes = 9741;
        calendar.add(Calendar.DAY_OF_MONTH, days);
        calendar.add(Calendar.MINUTE, minutes);
        return calendar.getTime();
    }

    /**
     * 7 plus (index + 3) × 5 for index 0..4: 5 × 25 = 125, giving 132.
     */
    int loopTotal39() {
        int total = 7;
        int index = 0;
        while (index < 5) {
            total = total + (index + 3) * 5;
            index++;
        }
        return total;
    }

    /**
     * 2441730 reversed is 0371442, leading zero kept in the text.
     */
    String reversedTag2441730() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2441730);
        return sb.reverse().toString();
    }

    /**
     * True: 5444 is not negative.
     */
    boolean hasNonNegativeEntry5444() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 5444);
        table.put("l79usj4r9rrv", 9856);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases the literal under Locale.ROOT; the digit 6 appears twice in the tail, unchanged.
     */
    String upperCaseCode24() {
        return "l79usj4r9rrv3s17c0d1vbdk6ndxe6".toUpperCase(Locale.ROOT);
    }

    /**
     * 3 days plus 5027 minutes (3 days 11 h 47 min): about 6 days 11 h 47 min ahead.
     */
    Date dateIn3Days5027Minutes() {
        Calendar calendar = Calendar.getInstance();
        int days = 3;
        int minutes = 5027;
        calendar.add(Calendar.DAY_OF_MONTH, days);
        calendar.add(Calendar.MINUTE, minutes);
        return calendar.getTime();
    }

    /**
     * 4 plus (index + 2) × 7 for index 0..6: 7 × 35 = 245, giving 249.
     */
    int loopTotal40() {
        int total = 4;
        int index = 0;
        while (index < 7) {
            total = total + (index + 2) * 7;
            index++;
        }
        return total;
    }

    /**
     * (6744 + 9918 + 3733) × 5 = 20395 × 5 = 101975.
     */
    long weightedSum6744() {
        long[] sample = new long[3];
        sample[0] = 6744L;
        sample[1] = 9918L;
        sample[2] = 3733L;
        long total = 0L;
        for (int idx = 0; idx < 3; idx++) {
            long value = sample[idx];
            total += value * 5L;
        }
        return total;
    }

    /**
     * 2 days plus 4083 minutes (2 days 20 h 3 min): about 4 days 20 h 3 min ahead.
     */
    Date dateIn2Days4083Minutes() {
        Calendar calendar = Calendar.getInstance();
        int days = 2;
        int minutes = 4083;
        calendar.add(Calendar.DAY_OF_MONTH, days);
        calendar.add(Calendar.MINUTE, minutes);
        return calendar.getTime();
    }

    /**
     * Upper-cases the literal under Locale.ROOT; the tail's digits pass through.
     */
    String upperCaseCode25() {
        return "l79usj4r9rrv3s17c0d1vbdk7g21wg".toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cases the literal under Locale.ROOT; the tail contains an i, so the fixed locale
     * decides its capital form.
     */
    String upperCaseCode26() {
        return "l79usj4r9rrv3s17c0d1vbdk7ibfy0".toUpperCase(Locale.ROOT);
    }

    /**
     * 6219077 reversed is 7709126, which leads the result.
     */
    String reversedTag6219077() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6219077);
        return sb.reverse().toString();
    }

    /**
     * 2984244 reversed is 4424892, which leads the result.
     */
    String reversedTag2984244() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2984244);
        return sb.reverse().toString();
    }

    /**
     * 5393961 reversed is 1693935, which leads the result.
     */
    String reversedTag5393961() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5393961);
        return sb.reverse().toString();
    }

    /**
     * Returns true on every call with no input or field access.
     */
    boolean alwaysTrue4() {
        return true;
    }

    /**
     * (8209 + 1141 + 8394) × 8 = 17744 × 8 = 141952.
     */
    long weightedSum8209() {
        long[] sample = new long[3];
        sample[0] = 8209L;
        sample[1] = 1141L;
        sample[2] = 8394L;
        long total = 0L;
        for (int idx = 0; idx < 3; idx++) {
            long value = sample[idx];
            total += value * 8L;
        }
        return total;
    }

    /**
     * Upper-cases the literal under Locale.ROOT; the digits 8 and 3 in the tail are unchanged.
     */
    String upperCaseCode27() {
        return "l79usj4r9rrv3s17c0d1vbdk83fobt".toUpperCase(Locale.ROOT);
    }

    /**
     * (5611 + 2208 + 9209) × 4 = 17028 × 4 = 68112.
     */
    long weightedSum5611() {
        long[] sample = new long[3];
        sample[0] = 5611L;
        sample[1] = 2208L;
        sample[2] = 9209L;
        long total = 0L;
        for (int idx = 0; idx < 3; idx++) {
            long value = sample[idx];
            total += value * 4L;
        }
        return total;
    }

    /**
     * 16 plus (index + 4) × 4 for index 0..2: 16 + 20 + 24 = 60, giving 76.
     */
    int loopTotal41() {
        int total = 16;
        int index = 0;
        while (index < 3) {
            total = total + (index + 4) * 4;
            index++;
        }
        return total;
    }

    /**
     * Upper-cases the literal under Locale.ROOT; the tail ends in i, so the fixed locale decides
     * its capital form.
     */
    String upperCaseCode28() {
        return "l79usj4r9rrv3s17c0d1vbdk8k14mi".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295305281 ends in 81, remainder 1, so case 1 is taken.
     */
    String bucketLabel1295305281() {
        int bucket = Math.floorMod(1295305281, 4);
        switch (bucket) {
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
     * 6 plus (index + 2) × 5 for index 0..6: 5 × 35 = 175, giving 181.
     */
    int loopTotal42() {
        int total = 6;
        int index = 0;
        while (index < 7) {
            total = total + (index + 2) * 5;
            index++;
        }
        return total;
    }

    /**
     * 1 plus index × 4 for index 0..3: 4 × 6 = 24, giving 25.
     */
    int loopTotal43() {
        int total = 1;
        int index = 0;
        while (index < 4) {
            total = total + index * 4;
            index++;
        }
        return total;
    }

    /**
     * 3 plus (index + 2) × 5 for index 0..5: 5 × (2 + … + 7) = 5 × 27 = 135, giving 138.
     */
    int loopTotal44() {
        int total = 3;
        int index = 0;
        while (index < 6) {
            total = total + (index + 2) * 5;
            index++;
        }
        return total;
    }

    /**
     * Same start, pass count and step as loopTotal12 (16, six passes, (index + 5) × 7), so it also
     * returns 331.
     */
    int loopTotal45() {
        int total = 16;
        int index = 0;
        while (index < 6) {
            total = total + (index + 5) * 7;
            index++;
        }
        return total;
    }

    /**
     * True: 8119 is not negative; the 136 under the second key is not compared.
     */
    boolean hasNonNegativeEntry8119() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 8119);
        table.put("l79usj4r9rrv", 136);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases the literal under Locale.ROOT; three of the tail's characters are digits.
     */
    String upperCaseCode29() {
        return "l79usj4r9rrv3s17c0d1vbdk9h817w".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295303980 ends in 80, a multiple of 4, so case 0 is taken.
     */
    String bucketLabel1295303980() {
        int bucket = Math.floorMod(1295303980, 4);
        switch (bucket) {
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
     * Upper-cases the literal under Locale.ROOT; the result is the same on every call.
     */
    String upperCaseCode30() {
        return "l79usj4r9rrv3s17c0d1vbdk9lqtb0".toUpperCase(Locale.ROOT);
    }

    /**
     * (889 + 5509 + 4892) × 5 = 11290 × 5 = 56450.
     */
    long weightedSum889() {
        long[] sample = new long[3];
        sample[0] = 889L;
        sample[1] = 5509L;
        sample[2] = 4892L;
        long total = 0L;
        for (int idx = 0; idx < 3; idx++) {
            long value = sample[idx];
            total += value * 5L;
        }
        return total;
    }

    /**
     * True: 375 is not negative.
     */
    boolean hasNonNegativeEntry375() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 375);
        table.put("l79usj4r9rrv", 938);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse21() {
        return false;
    }

    /**
     * 9 plus (index + 5) × 7 for index 0..4: 7 × 35 = 245, giving 254.
     */
    int loopTotal46() {
        int total = 9;
        int index = 0;
        while (index < 5) {
            total = total + (index + 5) * 7;
            index++;
        }
        return total;
    }

    boolean alwaysFalse22() {
        return false;
    }

    /**
     * 4 days plus 7544 minutes (5 days 5 h 44 min): about 9 days 5 h 44 min ahead.
     */
    Date dateIn4Days7544Minutes() {
        Calendar calendar = Calendar.getInstance();
        int days = 4;
        int minutes = 7544;
        calendar.add(Calendar.DAY_OF_MONTH, days);
        calendar.add(Calendar.MINUTE, minutes);
        return calendar.getTime();
    }

    /**
     * 3662923 reversed is 3292663, which leads the result.
     */
    String reversedTag3662923() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3662923);
        return sb.reverse().toString();
    }

    /**
     * 2 days plus 294 minutes (4 h 54 min): about 2 days 4 h 54 min ahead.
     */
    Date dateIn2Days294Minutes() {
        Calendar calendar = Calendar.getInstance();
        int days = 2;
        int minutes = 294;
        calendar.add(Calendar.DAY_OF_MONTH, days);
        calendar.add(Calendar.MINUTE, minutes);
        return calendar.getTime();
    }

    /**
     * 6 days plus 5029 minutes (3 days 11 h 49 min): about 9 days 11 h 49 min ahead.
     */
    Date dateIn6Days5029Minutes() {
        Calendar calendar = Calendar.getInstance();
        int days = 6;
        int minutes = 5029;
        calendar.add(Calendar.DAY_OF_MONTH, days);
        calendar.add(Calendar.MINUTE, minutes);
        return calendar.getTime();
    }

    /**
     * (7507 + 5214 + 6382) × 7 = 19103 × 7 = 133721.
     */
    long weightedSum7507() {
        long[] sample = new long[3];
        sample[0] = 7507L;
        sample[1] = 5214L;
        sample[2] = 6382L;
        long total = 0L;
        for (int idx = 0; idx < 3; idx++) {
            long value = sample[idx];
            total += value * 7L;
        }
        return total;
    }

    /**
     * True: 6073 is not negative.
     */
    boolean hasNonNegativeEntry6073() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 6073);
        table.put("l79usj4r9rrv", 2494);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    /**
     * (6372 + 9696 + 3408) × 7 = 19476 × 7 = 136332.
     */
    long weightedSum6372() {
        long[] sample = new long[3];
        sample[0] = 6372L;
        sample[1] = 9696L;
        sample[2] = 3408L;
        long total = 0L;
        for (int idx = 0; idx < 3; idx++) {
            long value = sample[idx];
            total += value * 7L;
        }
        return total;
    }

    /**
     * 7 plus (index + 3) × 4 for index 0..3: 4 × 18 = 72, giving 79.
     */
    int loopTotal47() {
        int total = 7;
        int index = 0;
        while (index < 4) {
            total = total + (index + 3) * 4;
            index++;
        }
        return total;
    }

    boolean alwaysFalse23() {
        return false;
    }

    boolean alwaysFalse24() {
        return false;
    }

    /**
     * (8852 + 2882 + 8711) × 5 = 20445 × 5 = 102225.
     */
    long weightedSum8852() {
        long[] sample = new long[3];
        sample[0] = 8852L;
        sample[1] = 2882L;
        sample[2] = 8711L;
        long total = 0L;
        for (int idx = 0; idx < 3; idx++) {
            long value = sample[idx];
            total += value * 5L;
        }
        return total;
    }

    /**
     * 14 plus (index + 1) × 4 for index 0..5: 4 × 21 = 84, giving 98.
     */
    int loopTotal48() {
        int total = 14;
        int index = 0;
        while (index < 6) {
            total = total + (index + 1) * 4;
            index++;
        }
        return total;
    }

    /**
     * 15 plus (index + 5) × 7 for index 0..6: 7 × 56 = 392, giving 407, far inside the int range.
     */
    int loopTotal49() {
        int total = 15;
        int index = 0;
        while (index < 7) {
            total = total + (index + 5) * 7;
            index++;
        }
        return total;
    }

    /**
     * (586 + 9366 + 7213) × 7 = 17165 × 7 = 120155.
     */
    long weightedSum586() {
        long[] sample = new long[3];
        sample[0] = 586L;
        sample[1] = 9366L;
        sample[2] = 7213L;
        long total = 0L;
        for (int idx = 0; idx < 3; idx++) {
            long value = sample[idx];
            total += value * 7L;
        }
        return total;
    }

    /**
     * True: 499 is not negative.
     */
    boolean hasNonNegativeEntry499() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 499);
        table.put("l79usj4r9rrv", 3899);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    /**
     * 12 plus (index + 3) × 7 for index 0..5: 7 × 33 = 231, giving 243.
     */
    int loopTotal50() {
        int total = 12;
        int index = 0;
        while (index < 6) {
            total = total + (index + 3) * 7;
            index++;
        }
        return total;
    }

    /**
     * 2 days plus 5492 minutes (3 days 19 h 32 min): about 5 days 19 h 32 min ahead.
     */
    Date dateIn2Days5492Minutes() {
        Calendar calendar = Calendar.getInstance();
        int days = 2;
        int minutes = 5492;
        calendar.add(Calendar.DAY_OF_MONTH, days);
        calendar.add(Calendar.MINUTE, minutes);
        return calendar.getTime();
    }

    /**
     * 2 days plus 3708 minutes (2 days 13 h 48 min): about 4 days 13 h 48 min ahead.
     */
    Date dateIn2Days3708Minutes() {
        Calendar calendar = Calendar.getInstance();
        int days = 2;
        int minutes = 3708;
        calendar.add(Calendar.DAY_OF_MONTH, days);
        calendar.add(Calendar.MINUTE, minutes);
        return calendar.getTime();
    }

    /**
     * Upper-cases the literal under Locale.ROOT; the digits 3 and 7 in the tail stay as they are.
     */
    String upperCaseCode31() {
        return "l79usj4r9rrv3s17c0d1vbdkck3p7u".toUpperCase(Locale.ROOT);
    }

    /**
     * No whole days; 6189 minutes is 4 days 7 h 9 min of elapsed time.
     */
    Date dateIn0Days6189Minutes() {
        Calendar calendar = Calendar.getInstance();
        int days = 0;
        int minutes = 6189;
        calendar.add(Calendar.DAY_OF_MONTH, days);
        calendar.add(Calendar.MINUTE, minutes);
        return calendar.getTime();
    }

    /**
     * Upper-cases the literal under Locale.ROOT; the result keeps 30 characters.
     */
    String upperCaseCode32() {
        return "l79usj4r9rrv3s17c0d1vbdkcw6dff".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295299533 ends in 33, remainder 1, so case 1 is taken.
     */
    String bucketLabel1295299533() {
        int bucket = Math.floorMod(1295299533, 4);
        switch (bucket) {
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
     * (6409 + 4746 + 6985) × 5 = 18140 × 5 = 90700.
     */
    long weightedSum6409() {
        long[] sample = new long[3];
        sample[0] = 6409L;
        sample[1] = 4746L;
        sample[2] = 6985L;
        long total = 0L;
        for (int idx = 0; idx < 3; idx++) {
            long value = sample[idx];
            total += value * 5L;
        }
        return total;
    }

    /**
     * Upper-cases the literal under Locale.ROOT; the digit 4 at the end stays as it is.
     */
    String upperCaseCode33() {
        return "l79usj4r9rrv3s17c0d1vbdkdcrtq4".toUpperCase(Locale.ROOT);
    }

    /**
     * (5103 + 632 + 3446) × 8 = 9181 × 8 = 73448.
     */
    long weightedSum5103() {
        long[] sample = new long[3];
        sample[0] = 5103L;
        sample[1] = 632L;
        sample[2] = 3446L;
        long total = 0L;
        for (int idx = 0; idx < 3; idx++) {
            long value = sample[idx];
            total += value * 8L;
        }
        return total;
    }

    /**
     * 6 plus (index + 4) × 7 for index 0..5: 7 × 39 = 273, giving 279.
     */
    int loopTotal51() {
        int total = 6;
        int index = 0;
        while (index < 6) {
            total = total + (index + 4) * 7;
            index++;
        }
        return total;
    }

    /**
     * (8742 + 1073 + 2406) × 6 = 12221 × 6 = 73326.
     */
    long weightedSum8742() {
        long[] sample = new long[3];
        sample[0] = 8742L;
        sample[1] = 1073L;
        sample[2] = 2406L;
        long total = 0L;
        for (int idx = 0; idx < 3; idx++) {
            long value = sample[idx];
            total += value * 6L;
        }
        return total;
    }

    /**
     * (6478 + 5746 + 1764) × 5 = 13988 × 5 = 69940.
     */
    long weightedSum6478() {
        long[] sample = new long[3];
        sample[0] = 6478L;
        sample[1] = 5746L;
        sample[2] = 1764L;
        long total = 0L;
        for (int idx = 0; idx < 3; idx++) {
            long value = sample[idx];
            total += value * 5L;
        }
        return total;
    }

    /**
     * True: 9793 is not negative.
     */
    boolean hasNonNegativeEntry9793() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 9793);
        table.put("l79usj4r9rrv", 9838);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295308519 ends in 19, remainder 3, so the default branch is taken.
     */
    String bucketLabel1295308519() {
        int bucket = Math.floorMod(1295308519, 4);
        switch (bucket) {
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
     * 9 plus (index + 3) × 6 for index 0..2: 18 + 24 + 30 = 72, giving 81.
     */
    int loopTotal52() {
        int total = 9;
        int index = 0;
        while (index < 3) {
            total = total + (index + 3) * 6;
            index++;
        }
        return total;
    }

    boolean alwaysFalse25() {
        return false;
    }

    /**
     * (6728 + 8401 + 3497) × 6 = 18626 × 6 = 111756.
     */
    long weightedSum6728() {
        long[] sample = new long[3];
        sample[0] = 6728L;
        sample[1] = 8401L;
        sample[2] = 3497L;
        long total = 0L;
        for (int idx = 0; idx < 3; idx++) {
            long value = sample[idx];
            total += value * 6L;
        }
        return total;
    }

    /**
     * 4 days plus 7647 minutes (5 days 7 h 27 min): about 9 days 7 h 27 min ahead.
     */
    Date dateIn4Days7647Minutes() {
        Calendar calendar = Calendar.getInstance();
        int days = 4;
        int minutes = 7647;
        calendar.add(Calendar.DAY_OF_MONTH, days);
        calendar.add(Calendar.MINUTE, minutes);
        return calendar.getTime();
    }

    /**
     * 4 days plus 9236 minutes (6 days 9 h 56 min): about 10 days 9 h 56 min ahead.
     */
    Date dateIn4Days9236Minutes() {
        Calendar calendar = Calendar.getInstance();
        int days = 4;
        int minutes = 9236;
        calendar.add(Calendar.DAY_OF_MONTH, days);
        calendar.add(Calendar.MINUTE, minutes);
        return calendar.getTime();
    }

    /**
     * (9232 + 8591 + 5359) × 5 = 23182 × 5 = 115910.
     */
    long weightedSum9232() {
        long[] sample = new long[3];
        sample[0] = 9232L;
        sample[1] = 8591L;
        sample[2] = 5359L;
        long total = 0L;
        for (int idx = 0; idx < 3; idx++) {
            long value = sample[idx];
            total += value * 5L;
        }
        return total;
    }

    /**
     * 1295301833 ends in 33, remainder 1, so case 1 is taken.
     */
    String bucketLabel1295301833() {
        int bucket = Math.floorMod(1295301833, 4);
        switch (bucket) {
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
     * 9403472 reversed is 2743049, which leads the result.
     */
    String reversedTag9403472() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9403472);
        return sb.reverse().toString();
    }

    /**
     * (64 + 2136 + 8278) × 4 = 10478 × 4 = 41912.
     */
    long weightedSum64() {
        long[] sample = new long[3];
        sample[0] = 64L;
        sample[1] = 2136L;
        sample[2] = 8278L;
        long total = 0L;
        for (int idx = 0; idx < 3; idx++) {
            long value = sample[idx];
            total += value * 4L;
        }
        return total;
    }

    /**
     * 16 plus (index + 3) × 5 for index 0..3: 5 × 18 = 90, giving 106.
     */
    int loopTotal53() {
        int total = 16;
        int index = 0;
        while (index < 4) {
            total = total + (index + 3) * 5;
            index++;
        }
        return total;
    }

    /**
     * (9351 + 7289 + 6901) × 7 = 23541 × 7 = 164787.
     */
    long weightedSum9351() {
        long[] sample = new long[3];
        sample[0] = 9351L;
        sample[1] = 7289L;
        sample[2] = 6901L;
        long total = 0L;
        for (int idx = 0; idx < 3; idx++) {
            long value = sample[idx];
            total += value * 7L;
        }
        return total;
    }

    /**
     * True: 1577 is not negative.
     */
    boolean hasNonNegativeEntry1577() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 1577);
        table.put("l79usj4r9rrv", 3293);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    /**
     * 10 plus (index + 2) × 5 for index 0..2: 10 + 15 + 20 = 45, giving 55.
     */
    int loopTotal54() {
        int total = 10;
        int index = 0;
        while (index < 3) {
            total = total + (index + 2) * 5;
            index++;
        }
        return total;
    }

    /**
     * 1295305060 ends in 60, a multiple of 4, so case 0 is taken.
     */
    String bucketLabel1295305060() {
        int bucket = Math.floorMod(1295305060, 4);
        switch (bucket) {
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
     * 4 days plus 5953 minutes (4 days 3 h 13 min): about 8 days 3 h 13 min ahead.
     */
    Date dateIn4Days5953Minutes() {
        Calendar calendar = Calendar.getInstance();
        int days = 4;
        int minutes = 5953;
        calendar.add(Calendar.DAY_OF_MONTH, days);
        calendar.add(Calendar.MINUTE, minutes);
        return calendar.getTime();
    }

    /**
     * True: 6953 is not negative; the 395 under the second key is not compared.
     */
    boolean hasNonNegativeEntry6953() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 6953);
        table.put("l79usj4r9rrv", 395);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295304380 ends in 80, a multiple of 4, so case 0 is taken.
     */
    String bucketLabel1295304380() {
        int bucket = Math.floorMod(1295304380, 4);
        switch (bucket) {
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
     * (9183 + 8617 + 700) × 6 = 18500 × 6 = 111000.
     */
    long weightedSum9183() {
        long[] sample = new long[3];
        sample[0] = 9183L;
        sample[1] = 8617L;
        sample[2] = 700L;
        long total = 0L;
        for (int idx = 0; idx < 3; idx++) {
            long value = sample[idx];
            total += value * 6L;
        }
        return total;
    }

    boolean alwaysFalse26() {
        return false;
    }

    /**
     * 7510815 reversed is 5180157, which leads the result.
     */
    String reversedTag7510815() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7510815);
        return sb.reverse().toString();
    }

    /**
     * 13 plus index × 6 for index 0..2: 0 + 6 + 12 = 18, giving 31.
     */
    int loopTotal55() {
        int total = 13;
        int index = 0;
        while (index < 3) {
            total = total + index * 6;
            index++;
        }
        return total;
    }

    /**
     * 6186308 reversed is 8036816, which leads the result.
     */
    String reversedTag6186308() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6186308);
        return sb.reverse().toString();
    }

    /**
     * 8324253 reversed is 3524238, which leads the result.
     */
    String reversedTag8324253() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8324253);
        return sb.reverse().toString();
    }

    /**
     * Starts from 0: 7 × (6 + … + 11) = 7 × 51 = 357.
     */
    int loopTotal56() {
        int total = 0;
        int index = 0;
        while (index < 6) {
            total = total + (index + 6) * 7;
            index++;
        }
        return total;
    }

    /**
     * 9040886 reversed is 6880409, which leads the result.
     */
    String reversedTag9040886() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9040886);
        return sb.reverse().toString();
    }

    /**
     * 8 days plus 718 minutes (11 h 58 min): about 8 days 11 h 58 min ahead.
     */
    Date dateIn8Days718Minutes() {
        Calendar calendar = Calendar.getInstance();
        int days = 8;
        int minutes = 718;
        calendar.add(Calendar.DAY_OF_MONTH, days);
        calendar.add(Calendar.MINUTE, minutes);
        return calendar.getTime();
    }

    /**
     * 3773806 reversed is 6083773, which leads the result.
     */
    String reversedTag3773806() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3773806);
        return sb.reverse().toString();
    }

    /**
     * 1295306744 ends in 44, a multiple of 4, so case 0 is taken.
     */
    String bucketLabel1295306744() {
        int bucket = Math.floorMod(1295306744, 4);
        switch (bucket) {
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

    boolean alwaysFalse27() {
        return false;
    }

    /**
     * Upper-cases the literal under Locale.ROOT; the digits 3 and 0 in the tail are unchanged.
     */
    String upperCaseCode34() {
        return "l79usj4r9rrv3s17c0d1vbdkhf3sd0".toUpperCase(Locale.ROOT);
    }

    /**
     * 3214460 reversed is 0644123, leading zero kept in the text.
     */
    String reversedTag3214460() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3214460);
        return sb.reverse().toString();
    }

    /**
     * Starts from 0: 5 × (1 + 2 + 3 + 4) = 50.
     */
    int loopTotal57() {
        int total = 0;
        for (int index = 0; index < 4; index++) {
            total = total + (index + 1) * 5;
        }
        return total;
    }

    /**
     * 3 days plus 3793 minutes (2 days 15 h 13 min): about 5 days 15 h 13 min ahead.
     */
    Date dateIn3Days3793Minutes() {
        Calendar calendar = Calendar.getInstance();
        int days = 3;
        int minutes = 3793;
        calendar.add(Calendar.DAY_OF_MONTH, days);
        calendar.add(Calendar.MINUTE, minutes);
        return calendar.getTime();
    }

    boolean alwaysFalse28() {
        return false;
    }

    /**
     * True: 6433 is not negative.
     */
    boolean hasNonNegativeEntry6433() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 6433);
        table.put("l79usj4r9rrv", 9428);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse29() {
        return false;
    }

    /**
     * 1295299054 ends in 54, remainder 2, so case 2 is taken.
     */
    String bucketLabel1295299054() {
        int bucket = Math.floorMod(1295299054, 4);
        switch (bucket) {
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
     * 1 plus (index + 5) × 7 for index 0..6: 7 × 56 = 392, giving 393.
     */
    int loopTotal58() {
        int total = 1;
        int index = 0;
        while (index < 7) {
            total = total + (index + 5) * 7;
            index++;
        }
        return total;
    }


    /**
     * Negates enabled and returns the new value, so from the field's initial false the calls
     * return true, false, true and so on.
     */
    public boolean toggle() {
        enabled = !enabled;
        return enabled;
    }
}
