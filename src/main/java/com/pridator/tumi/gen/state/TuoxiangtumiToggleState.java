/*
 * Holds one mutable on/off flag and many package-private methods that each return a fixed value
 * built from literals. Only toggle reads or writes shared state, the enabled field; every other
 * method keeps its data in locals and can be called in any order, any number of times. The
 * computing methods fall into a few families: multiplied sums over three-element arrays, running
 * totals from loops, four-way bucket choices by Math.floorMod, reversed dash-joined tags,
 * upper-cased codes, constant flags, two-entry map checks, and Calendar offsets from the current
 * moment. All of them give the same result on each call except the Date methods, which read the
 * system clock every time.
 */
package com.pridator.tumi.gen.state;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class TuoxiangtumiToggleState {

    private final int seed = 1295304889;
    private final String label = "acmeapp-l79usj4r9rrv-tbq3fr";
    /**
     * Starts false by Java field defaulting, so the first toggle call turns it on. Only toggle
     * changes it.
     */
    private boolean enabled;

    /**
     * Flips enabled and returns the new value, so calls alternate true, false, true starting from
     * a fresh instance. Two threads calling it at once share the one field.
     */
    public boolean toggle() {
        enabled = !enabled;
        return enabled;
    }

    /**
     * Adds the three array entries and multiplies each by 5 as it goes, which equals 5 times their
     * sum: (942 + 5360 + 9786) * 5 = 16088 * 5 = 80440. The array and total are long, so values of
     * this size stay far from any overflow.
     */
    long weightedSum942Guard() {
        long[] values = new long[] {942L, 5360L, 9786L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 5L;
        }
        return total;
    }

    /**
     * The while loop raises step before using it, so it adds 7 times 1 through 6, not 0 through 5:
     * 7 * 21 = 147, and 9 + 147 = 156.
     */
    int accumulateFrom9By7Merge() {
        int result = 9;
        int step = 0;
        while (step < 6) {
            step++;
            result += step * 7;
        }
        return result;
    }

    /**
     * Joins two literals and the number with dashes, then reverse flips the whole character
     * sequence, so the digits of 7244270 lead the result as 0724427, followed by a dash. Every
     * character is ASCII, so reversing has no surrogate pairs to keep intact.
     */
    String reversedTag7244270Dispatch() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(7244270).reverse().toString();
    }

    /**
     * Constant false with no input; callers get the same answer every time.
     */
    boolean offFlagAcornResolve() {
        return false;
    }

    /**
     * Both keys are put before the check, so containsKey is true, and get returns the stored 128,
     * which auto-unboxes and passes 128 >= 0; the result is always true. LinkedHashMap keeps
     * insertion order, which the check does not rely on.
     */
    boolean keyCheck128Guard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 128);
        map.put("l79usj4r9rrv", 9472);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Loop index runs 0 to 2, so the multipliers are 4, 5 and 6: 14 + (4 + 5 + 6) * 7 = 14 + 105 =
     * 119.
     */
    int accumulateFrom14By7Bind() {
        int result = 14;
        for (int index = 0; index < 3; index++) {
            result += (index + 4) * 7;
        }
        return result;
    }

    /**
     * Upper-cases the literal with Locale.ROOT, so the mapping does not change with the default
     * locale, for example the Turkish dotted and dotless i rules.
     */
    String codeAcornBind() {
        return "l79usj4r9rrv3s17c0d1vbdk9d706o".toUpperCase(Locale.ROOT);
    }

    /**
     * Each entry times 6, summed: (5371 + 1515 + 8818) * 6 = 15704 * 6 = 94224.
     */
    long weightedSum5371Guard() {
        long[] values = new long[] {5371L, 1515L, 8818L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 6L;
        }
        return total;
    }

    /**
     * Calendar.getInstance starts from the current time in the default time zone. Days are added
     * first, then 2086 minutes carry into hours and days: 2086 = 1440 + 646, and 646 minutes is 10
     * hours 46 minutes, so the result is 8 days 10 hours 46 minutes ahead outside a
     * daylight-saving change. Adding DATE keeps the wall-clock hour across such a change, while
     * MINUTE adds elapsed time, so the order can shift the result by the change's length.
     */
    Date dateIn7Days2086MinutesGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 2086);
        return calendar.getTime();
    }

    /**
     * Multipliers 2, 3 and 4 from index 0 to 2: 6 + 9 * 5 = 51.
     */
    int accumulateFrom6By5Merge() {
        int result = 6;
        for (int index = 0; index < 3; index++) {
            result += (index + 2) * 5;
        }
        return result;
    }

    /**
     * 8 days, then 1356 minutes, which is 22 hours 36 minutes with no whole day left over, so 8
     * days 22 hours 36 minutes ahead of now, outside a daylight-saving change.
     */
    Date dateIn8Days1356MinutesMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 1356);
        return calendar.getTime();
    }

    /**
     * Locale.ROOT keeps the upper-casing the same on every default locale.
     */
    String codeBirchBind() {
        return "l79usj4r9rrv3s17c0d1vbdk9w1uix".toUpperCase(Locale.ROOT);
    }

    /**
     * Because 100 is a multiple of 4, a positive number mod 4 depends only on its last two digits:
     * 65 mod 4 = 1, so the case 1 string is returned. Math.floorMod keeps the bucket in 0 to 3
     * even for negative inputs, so the default branch catches exactly bucket 3.
     */
    String bucket1295298565Resolve() {
        int bucket = Math.floorMod(1295298565, 4);
        switch (bucket) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Last two digits 13, and 13 mod 4 = 1, so the case 1 string comes back.
     */
    String bucket1295300113Dispatch() {
        int bucket = Math.floorMod(1295300113, 4);
        switch (bucket) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 515 minutes is 8 hours 35 minutes, so the date lands 7 days 8 hours 35 minutes after the
     * call, outside a daylight-saving change.
     */
    Date dateIn7Days515MinutesMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 515);
        return calendar.getTime();
    }

    /**
     * (8425 + 4879 + 1401) * 6 = 14705 * 6 = 88230.
     */
    long weightedSum8425Resolve() {
        long[] values = new long[] {8425L, 4879L, 1401L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 6L;
        }
        return total;
    }

    /**
     * Multipliers 6, 7 and 8: 8 + 21 * 7 = 8 + 147 = 155.
     */
    int accumulateFrom8By7Bind() {
        int result = 8;
        for (int index = 0; index < 3; index++) {
            result += (index + 6) * 7;
        }
        return result;
    }

    /**
     * Reversal puts 4886319, the digits of 9136884 backwards, at the front, then a dash and the
     * reversed literals.
     */
    String reversedTag9136884Dispatch() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(9136884).reverse().toString();
    }

    /**
     * Always false.
     */
    boolean offFlagBirchMerge() {
        return false;
    }

    /**
     * Locale-independent upper-casing of a fixed literal.
     */
    String codeCedarMerge() {
        return "l79usj4r9rrv3s17c0d1vbdkat8r4b".toUpperCase(Locale.ROOT);
    }

    /**
     * Adding 0 days changes nothing. 8234 minutes is 5 days (7200) plus 1034 minutes, which is 17
     * hours 14 minutes.
     */
    Date dateIn0Days8234MinutesDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 8234);
        return calendar.getTime();
    }

    /**
     * Same Locale.ROOT upper-casing of a fixed code literal.
     */
    String codeDuneDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkaxrj7f".toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed result begins with 0919215, then a dash.
     */
    String reversedTag5129190Resolve() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(5129190).reverse().toString();
    }

    /**
     * Upper-cased with Locale.ROOT, so the output is the same under every default locale.
     */
    String codeEmberGuard() {
        return "l79usj4r9rrv3s17c0d1vbdkb9u7f0".toUpperCase(Locale.ROOT);
    }

    /**
     * 8247 minutes is 5 days plus 17 hours 27 minutes; with the 4 added days that is 9 days 17
     * hours 27 minutes ahead.
     */
    Date dateIn4Days8247MinutesMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 8247);
        return calendar.getTime();
    }

    /**
     * Starts with 5397927 once reversed.
     */
    String reversedTag7297935Bind() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(7297935).reverse().toString();
    }

    /**
     * Always false.
     */
    boolean offFlagCedarMerge() {
        return false;
    }

    /**
     * Starts with 3126856 once reversed.
     */
    String reversedTag6586213Merge() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(6586213).reverse().toString();
    }

    /**
     * Fixed code, upper-cased without regard to the default locale.
     */
    String codeFernResolve() {
        return "l79usj4r9rrv3s17c0d1vbdkbsp1r9".toUpperCase(Locale.ROOT);
    }

    /**
     * Both puts come first, so the key check holds and 4356 >= 0; always true.
     */
    boolean keyCheck4356Resolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4356);
        map.put("l79usj4r9rrv", 1037);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts with 5193693 once reversed.
     */
    String reversedTag3963915Resolve() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(3963915).reverse().toString();
    }

    /**
     * Multipliers 2 to 6 from index 0 to 4: 1 + 20 * 5 = 101.
     */
    int accumulateFrom1By5Merge() {
        int result = 1;
        for (int index = 0; index < 5; index++) {
            result += (index + 2) * 5;
        }
        return result;
    }

    /**
     * 51 mod 4 = 3, so no case matches and the default string is returned.
     */
    String bucket1295301551Guard() {
        int bucket = Math.floorMod(1295301551, 4);
        switch (bucket) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 9079 minutes is 6 days (8640) plus 439 minutes, which is 7 hours 19 minutes; with the 1
     * added day that is 7 days 7 hours 19 minutes ahead.
     */
    Date dateIn1Days9079MinutesGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 9079);
        return calendar.getTime();
    }

    /**
     * Always true: the looked-up key is present and its stored 5470 is not negative.
     */
    boolean keyCheck5470Merge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5470);
        map.put("l79usj4r9rrv", 2622);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Always true for the same reason, with 6704 >= 0.
     */
    boolean keyCheck6704Guard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6704);
        map.put("l79usj4r9rrv", 6914);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Always true; 196 >= 0.
     */
    boolean keyCheck196Resolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 196);
        map.put("l79usj4r9rrv", 5762);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Locale-independent upper-casing.
     */
    String codeGlacierBind() {
        return "l79usj4r9rrv3s17c0d1vbdkcs5ce7".toUpperCase(Locale.ROOT);
    }

    /**
     * (4938 + 7796 + 5112) * 5 = 17846 * 5 = 89230.
     */
    long weightedSum4938Merge() {
        long[] values = new long[] {4938L, 7796L, 5112L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 5L;
        }
        return total;
    }

    /**
     * 25 mod 4 = 1, so the case 1 string comes back.
     */
    String bucket1295305725Bind() {
        int bucket = Math.floorMod(1295305725, 4);
        switch (bucket) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The number has only five digits, so the reversed result starts with 82445 and then a dash.
     */
    String reversedTag54428Bind() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(54428).reverse().toString();
    }

    /**
     * Fixed code upper-cased with Locale.ROOT.
     */
    String codeHarborGuard() {
        return "l79usj4r9rrv3s17c0d1vbdkd8qsow".toUpperCase(Locale.ROOT);
    }

    /**
     * 20 mod 4 = 0, so the case 0 string comes back.
     */
    String bucket1295307420Bind() {
        int bucket = Math.floorMod(1295307420, 4);
        switch (bucket) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Index 0 to 6 gives multipliers 4 to 10, which sum to 49: 13 + 49 * 7 = 13 + 343 = 356.
     */
    int accumulateFrom13By7Bind() {
        int result = 13;
        for (int index = 0; index < 7; index++) {
            result += (index + 4) * 7;
        }
        return result;
    }

    /**
     * Multipliers 2 to 7 sum to 27: 2 + 27 * 6 = 164.
     */
    int accumulateFrom2By6Resolve() {
        int result = 2;
        for (int index = 0; index < 6; index++) {
            result += (index + 2) * 6;
        }
        return result;
    }

    /**
     * 543 minutes is 9 hours 3 minutes, so 4 days 9 hours 3 minutes ahead.
     */
    Date dateIn4Days543MinutesMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 543);
        return calendar.getTime();
    }

    /**
     * 57 mod 4 = 1, so the case 1 string comes back.
     */
    String bucket1295300157Bind() {
        int bucket = Math.floorMod(1295300157, 4);
        switch (bucket) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (2251 + 6812 + 5177) * 4 = 14240 * 4 = 56960.
     */
    long weightedSum2251Bind() {
        long[] values = new long[] {2251L, 6812L, 5177L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 4L;
        }
        return total;
    }

    /**
     * Starts with 252694 once reversed.
     */
    String reversedTag496252Resolve() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(496252).reverse().toString();
    }

    /**
     * The 0-day add has no effect; 6797 minutes is 4 days (5760) plus 17 hours 17 minutes.
     */
    Date dateIn0Days6797MinutesBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 6797);
        return calendar.getTime();
    }

    /**
     * Same locale-independent upper-casing.
     */
    String codeIrisResolve() {
        return "l79usj4r9rrv3s17c0d1vbdke873bu".toUpperCase(Locale.ROOT);
    }

    /**
     * Same locale-independent upper-casing.
     */
    String codeJuniperGuard() {
        return "l79usj4r9rrv3s17c0d1vbdkeaghde".toUpperCase(Locale.ROOT);
    }

    /**
     * 27 mod 4 = 3, so the default string comes back.
     */
    String bucket1295302127Guard() {
        int bucket = Math.floorMod(1295302127, 4);
        switch (bucket) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Upper-cased with Locale.ROOT.
     */
    String codeKelpDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkemj5kz".toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cased with Locale.ROOT.
     */
    String codeLotusDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkeosjmj".toUpperCase(Locale.ROOT);
    }

    /**
     * Always true; 443 >= 0 and the other key is present.
     */
    boolean keyCheck443Bind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 443);
        map.put("l79usj4r9rrv", 5995);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Multipliers 4 to 7 sum to 22: 8 + 22 * 7 = 162.
     */
    int accumulateFrom8By7Merge() {
        int result = 8;
        for (int index = 0; index < 4; index++) {
            result += (index + 4) * 7;
        }
        return result;
    }

    /**
     * 1769 minutes is 1 day plus 329 minutes (5 hours 29 minutes), so 2 days 5 hours 29 minutes
     * ahead in all.
     */
    Date dateIn1Days1769MinutesResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 1769);
        return calendar.getTime();
    }

    /**
     * step is raised before use, so it covers 1 to 7, summing to 28: 3 + 28 * 6 = 171.
     */
    int accumulateFrom3By6Merge() {
        int result = 3;
        int step = 0;
        while (step < 7) {
            step++;
            result += step * 6;
        }
        return result;
    }

    /**
     * 36 mod 4 = 0, so the case 0 string comes back.
     */
    String bucket1295298736Bind() {
        int bucket = Math.floorMod(1295298736, 4);
        switch (bucket) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Starts with 6888313 once reversed.
     */
    String reversedTag3138886Bind() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(3138886).reverse().toString();
    }

    /**
     * Always false.
     */
    boolean offFlagDuneBind() {
        return false;
    }

    /**
     * (6337 + 1516 + 6418) * 5 = 14271 * 5 = 71355.
     */
    long weightedSum6337Bind() {
        long[] values = new long[] {6337L, 1516L, 6418L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 5L;
        }
        return total;
    }

    /**
     * Always false.
     */
    boolean offFlagEmberResolve() {
        return false;
    }

    /**
     * Upper-cased with Locale.ROOT.
     */
    String codeMapleDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkfsrmcl".toUpperCase(Locale.ROOT);
    }

    /**
     * Always false.
     */
    boolean offFlagFernMerge() {
        return false;
    }

    /**
     * (123 + 2500 + 4520) * 7 = 7143 * 7 = 50001.
     */
    long weightedSum123Bind() {
        long[] values = new long[] {123L, 2500L, 4520L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 7L;
        }
        return total;
    }

    /**
     * (5558 + 9123 + 5936) * 7 = 20617 * 7 = 144319.
     */
    long weightedSum5558Bind() {
        long[] values = new long[] {5558L, 9123L, 5936L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 7L;
        }
        return total;
    }

    /**
     * Multipliers 5 to 8 sum to 26: 15 + 26 * 6 = 171, the same value as the while-loop method
     * with base 3.
     */
    int accumulateFrom15By6Merge() {
        int result = 15;
        for (int index = 0; index < 4; index++) {
            result += (index + 5) * 6;
        }
        return result;
    }

    /**
     * Upper-cased with Locale.ROOT.
     */
    String codeNectarDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkg9d2na".toUpperCase(Locale.ROOT);
    }

    /**
     * 6854 minutes is 4 days (5760) plus 1094 minutes, which is 18 hours 14 minutes, so 5 days 18
     * hours 14 minutes ahead.
     */
    Date dateIn1Days6854MinutesMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 6854);
        return calendar.getTime();
    }

    /**
     * Always true; 426 >= 0.
     */
    boolean keyCheck426Dispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 426);
        map.put("l79usj4r9rrv", 1547);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Multipliers 2 to 5 sum to 14: 6 + 14 * 4 = 62.
     */
    int accumulateFrom6By4Resolve() {
        int result = 6;
        for (int index = 0; index < 4; index++) {
            result += (index + 2) * 4;
        }
        return result;
    }

    /**
     * Always true; 9402 >= 0, and the other key's value of 71 is never checked.
     */
    boolean keyCheck9402Resolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9402);
        map.put("l79usj4r9rrv", 71);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Always false.
     */
    boolean offFlagGlacierMerge() {
        return false;
    }

    /**
     * Always true; 6798 >= 0.
     */
    boolean keyCheck6798Resolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6798);
        map.put("l79usj4r9rrv", 490);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 871 minutes is 14 hours 31 minutes, so 1 day 14 hours 31 minutes ahead.
     */
    Date dateIn1Days871MinutesBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 871);
        return calendar.getTime();
    }

    /**
     * Always true; 5284 >= 0.
     */
    boolean keyCheck5284Merge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5284);
        map.put("l79usj4r9rrv", 3009);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (3983 + 9927 + 2778) * 6 = 16688 * 6 = 100128.
     */
    long weightedSum3983Guard() {
        long[] values = new long[] {3983L, 9927L, 2778L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 6L;
        }
        return total;
    }

    /**
     * 34 mod 4 = 2, so the case 2 string comes back.
     */
    String bucket1295307334Guard() {
        int bucket = Math.floorMod(1295307334, 4);
        switch (bucket) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Always true; 8127 >= 0.
     */
    boolean keyCheck8127Bind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8127);
        map.put("l79usj4r9rrv", 9449);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Always true; 3993 >= 0.
     */
    boolean keyCheck3993Bind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3993);
        map.put("l79usj4r9rrv", 8144);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (7985 + 5594 + 9603) * 6 = 23182 * 6 = 139092.
     */
    long weightedSum7985Bind() {
        long[] values = new long[] {7985L, 5594L, 9603L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 6L;
        }
        return total;
    }

    /**
     * Always true; 9329 >= 0.
     */
    boolean keyCheck9329Bind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9329);
        map.put("l79usj4r9rrv", 9649);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts with 2062296 once reversed.
     */
    String reversedTag6922602Guard() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(6922602).reverse().toString();
    }

    /**
     * 8235 minutes is 5 days plus 1035 minutes (17 hours 15 minutes); with the 3 added days that
     * is 8 days 17 hours 15 minutes ahead.
     */
    Date dateIn3Days8235MinutesGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 8235);
        return calendar.getTime();
    }

    /**
     * The day add is a no-op; 2195 minutes is 1 day plus 755 minutes, which is 12 hours 35
     * minutes.
     */
    Date dateIn0Days2195MinutesDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 2195);
        return calendar.getTime();
    }

    /**
     * Upper-cased with Locale.ROOT.
     */
    String codeOakBind() {
        return "l79usj4r9rrv3s17c0d1vbdkiaj1yq".toUpperCase(Locale.ROOT);
    }

    /**
     * 83 mod 4 = 3, so the default string comes back.
     */
    String bucket1295306683Resolve() {
        int bucket = Math.floorMod(1295306683, 4);
        switch (bucket) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Always true; 8274 >= 0.
     */
    boolean keyCheck8274Bind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8274);
        map.put("l79usj4r9rrv", 4400);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts with 2841664 once reversed.
     */
    String reversedTag4661482Guard() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(4661482).reverse().toString();
    }

    /**
     * Always true; 3358 >= 0.
     */
    boolean keyCheck3358Dispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3358);
        map.put("l79usj4r9rrv", 7564);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Always false.
     */
    boolean offFlagHarborBind() {
        return false;
    }

    /**
     * Upper-cased with Locale.ROOT.
     */
    String codePineDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkj5gkik".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts with 9743938 once reversed.
     */
    String reversedTag8393479Bind() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(8393479).reverse().toString();
    }

    /**
     * Multipliers 3 to 7 sum to 25: 3 + 25 * 6 = 153.
     */
    int accumulateFrom3By6Dispatch() {
        int result = 3;
        for (int index = 0; index < 5; index++) {
            result += (index + 3) * 6;
        }
        return result;
    }

    /**
     * 55 mod 4 = 3, so the default string comes back.
     */
    String bucket1295308055Resolve() {
        int bucket = Math.floorMod(1295308055, 4);
        switch (bucket) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Multipliers 6 to 12 sum to 63: 1 + 63 * 5 = 316.
     */
    int accumulateFrom1By5Resolve() {
        int result = 1;
        for (int index = 0; index < 7; index++) {
            result += (index + 6) * 5;
        }
        return result;
    }

    /**
     * 25 mod 4 = 1, so the case 1 string comes back.
     */
    String bucket1295300625Bind() {
        int bucket = Math.floorMod(1295300625, 4);
        switch (bucket) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Always true; 1257 >= 0.
     */
    boolean keyCheck1257Merge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1257);
        map.put("l79usj4r9rrv", 6337);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Always true; 5002 >= 0.
     */
    boolean keyCheck5002Merge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5002);
        map.put("l79usj4r9rrv", 2971);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Always true; 933 >= 0.
     */
    boolean keyCheck933Bind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 933);
        map.put("l79usj4r9rrv", 5857);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Always false.
     */
    boolean offFlagIrisDispatch() {
        return false;
    }

    /**
     * Starts with 7415356 once reversed.
     */
    String reversedTag6535147Resolve() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(6535147).reverse().toString();
    }

    /**
     * (3973 + 3730 + 5981) * 7 = 13684 * 7 = 95788.
     */
    long weightedSum3973Resolve() {
        long[] values = new long[] {3973L, 3730L, 5981L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 7L;
        }
        return total;
    }

    /**
     * Starts with 8325608 once reversed.
     */
    String reversedTag8065238Resolve() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(8065238).reverse().toString();
    }

    /**
     * 5386 minutes is 3 days (4320) plus 1066 minutes (17 hours 46 minutes), so 8 days 17 hours 46
     * minutes ahead in all.
     */
    Date dateIn5Days5386MinutesDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 5386);
        return calendar.getTime();
    }

    /**
     * Always true; 1912 >= 0.
     */
    boolean keyCheck1912Dispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1912);
        map.put("l79usj4r9rrv", 5949);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts with 9989156 once reversed.
     */
    String reversedTag6519899Guard() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(6519899).reverse().toString();
    }

    /**
     * 27 mod 4 = 3, so the default string comes back.
     */
    String bucket1295306827Guard() {
        int bucket = Math.floorMod(1295306827, 4);
        switch (bucket) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Always true; 9475 >= 0.
     */
    boolean keyCheck9475Resolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9475);
        map.put("l79usj4r9rrv", 8788);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The multiplier is index itself, so the first pass adds 0: 13 + (0 + 1 + 2 + 3 + 4) * 4 = 13
     * + 40 = 53.
     */
    int accumulateFrom13By4Guard() {
        int result = 13;
        for (int index = 0; index < 5; index++) {
            result += index * 4;
        }
        return result;
    }

    /**
     * Upper-cased with Locale.ROOT.
     */
    String codeQuartzMerge() {
        return "l79usj4r9rrv3s17c0d1vbdkl8vxvk".toUpperCase(Locale.ROOT);
    }

    /**
     * 98 mod 4 = 2, so the case 2 string comes back.
     */
    String bucket1295308298Dispatch() {
        int bucket = Math.floorMod(1295308298, 4);
        switch (bucket) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Always false.
     */
    boolean offFlagJuniperGuard() {
        return false;
    }

    /**
     * 9585 minutes is 6 days (8640) plus 945 minutes (15 hours 45 minutes), so 11 days 15 hours 45
     * minutes ahead in all.
     */
    Date dateIn5Days9585MinutesMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 9585);
        return calendar.getTime();
    }

    /**
     * 37 mod 4 = 1, so the case 1 string comes back.
     */
    String bucket1295302637Bind() {
        int bucket = Math.floorMod(1295302637, 4);
        switch (bucket) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Always true; 6918 >= 0.
     */
    boolean keyCheck6918Dispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6918);
        map.put("l79usj4r9rrv", 4826);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 90 mod 4 = 2, so the case 2 string comes back.
     */
    String bucket1295303590Dispatch() {
        int bucket = Math.floorMod(1295303590, 4);
        switch (bucket) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Always false.
     */
    boolean offFlagKelpDispatch() {
        return false;
    }

    /**
     * Upper-cased with Locale.ROOT.
     */
    String codeReedGuard() {
        return "l79usj4r9rrv3s17c0d1vbdkm8c8ii".toUpperCase(Locale.ROOT);
    }

    /**
     * Always true; 9856 >= 0.
     */
    boolean keyCheck9856Merge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9856);
        map.put("l79usj4r9rrv", 3965);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts with 4409008 once reversed.
     */
    String reversedTag8009044Dispatch() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(8009044).reverse().toString();
    }

    /**
     * Starts with 1467865 once reversed.
     */
    String reversedTag5687641Bind() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(5687641).reverse().toString();
    }

    /**
     * 69 mod 4 = 1, so the case 1 string comes back.
     */
    String bucket1295299569Bind() {
        int bucket = Math.floorMod(1295299569, 4);
        switch (bucket) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (6757 + 7886 + 1826) * 4 = 16469 * 4 = 65876.
     */
    long weightedSum6757Bind() {
        long[] values = new long[] {6757L, 7886L, 1826L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 4L;
        }
        return total;
    }

    /**
     * Multipliers 2 to 6 sum to 20: 4 + 20 * 7 = 144.
     */
    int accumulateFrom4By7Bind() {
        int result = 4;
        for (int index = 0; index < 5; index++) {
            result += (index + 2) * 7;
        }
        return result;
    }

    /**
     * Always false.
     */
    boolean offFlagLotusDispatch() {
        return false;
    }

    /**
     * Always true; 214 >= 0.
     */
    boolean keyCheck214Dispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 214);
        map.put("l79usj4r9rrv", 2029);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 08 mod 4 = 0, so the case 0 string comes back.
     */
    String bucket1295299508Resolve() {
        int bucket = Math.floorMod(1295299508, 4);
        switch (bucket) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 63 mod 4 = 3, so the default string comes back.
     */
    String bucket1295300063Merge() {
        int bucket = Math.floorMod(1295300063, 4);
        switch (bucket) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Always true; 7062 >= 0.
     */
    boolean keyCheck7062Guard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7062);
        map.put("l79usj4r9rrv", 6669);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Multipliers 4 to 8 sum to 30: 6 + 30 * 4 = 126.
     */
    int accumulateFrom6By4Guard() {
        int result = 6;
        for (int index = 0; index < 5; index++) {
            result += (index + 4) * 4;
        }
        return result;
    }

    /**
     * 74 mod 4 = 2, so the case 2 string comes back.
     */
    String bucket1295300874Resolve() {
        int bucket = Math.floorMod(1295300874, 4);
        switch (bucket) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (5334 + 6989 + 1728) * 5 = 14051 * 5 = 70255.
     */
    long weightedSum5334Dispatch() {
        long[] values = new long[] {5334L, 6989L, 1728L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 5L;
        }
        return total;
    }

    /**
     * Upper-cased with Locale.ROOT.
     */
    String codeSageGuard() {
        return "l79usj4r9rrv3s17c0d1vbdko2q1pa".toUpperCase(Locale.ROOT);
    }

    /**
     * 80 mod 4 = 0, so the case 0 string comes back.
     */
    String bucket1295301880Resolve() {
        int bucket = Math.floorMod(1295301880, 4);
        switch (bucket) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Starts with 9842577 once reversed.
     */
    String reversedTag7752489Merge() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(7752489).reverse().toString();
    }

    /**
     * Index runs 0 to 6, adding 0 first: 11 + 21 * 6 = 137.
     */
    int accumulateFrom11By6Guard() {
        int result = 11;
        for (int index = 0; index < 7; index++) {
            result += index * 6;
        }
        return result;
    }

    /**
     * Starts with 1013109 once reversed.
     */
    String reversedTag9013101Resolve() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(9013101).reverse().toString();
    }

    /**
     * Always false.
     */
    boolean offFlagMapleMerge() {
        return false;
    }

    /**
     * (5889 + 8791 + 2644) * 4 = 17324 * 4 = 69296.
     */
    long weightedSum5889Guard() {
        long[] values = new long[] {5889L, 8791L, 2644L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 4L;
        }
        return total;
    }

    /**
     * Always true; 6117 >= 0.
     */
    boolean keyCheck6117Bind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6117);
        map.put("l79usj4r9rrv", 7671);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * step covers 1 to 7, summing to 28: 3 + 28 * 7 = 199. Compare the for-loop method with the
     * same base, which starts at 0 and stops at 6.
     */
    int accumulateFrom3By7Bind() {
        int result = 3;
        int step = 0;
        while (step < 7) {
            step++;
            result += step * 7;
        }
        return result;
    }

    /**
     * Upper-cased with Locale.ROOT.
     */
    String codeTulipMerge() {
        return "l79usj4r9rrv3s17c0d1vbdkp4fqds".toUpperCase(Locale.ROOT);
    }

    /**
     * Multipliers 3 to 6 sum to 18: 4 + 18 * 4 = 76.
     */
    int accumulateFrom4By4Dispatch() {
        int result = 4;
        for (int index = 0; index < 4; index++) {
            result += (index + 3) * 4;
        }
        return result;
    }

    /**
     * 28 mod 4 = 0, so the case 0 string comes back.
     */
    String bucket1295299828Guard() {
        int bucket = Math.floorMod(1295299828, 4);
        switch (bucket) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Always true; 1628 >= 0.
     */
    boolean keyCheck1628Guard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1628);
        map.put("l79usj4r9rrv", 4263);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 55 mod 4 = 3, so the default string comes back.
     */
    String bucket1295299955Guard() {
        int bucket = Math.floorMod(1295299955, 4);
        switch (bucket) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * No day shift; 3236 minutes is 2 days (2880) plus 356 minutes, which is 5 hours 56 minutes.
     */
    Date dateIn0Days3236MinutesDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 3236);
        return calendar.getTime();
    }

    /**
     * 88 mod 4 = 0, so the case 0 string comes back.
     */
    String bucket1295300788Merge() {
        int bucket = Math.floorMod(1295300788, 4);
        switch (bucket) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Always true; 3010 >= 0.
     */
    boolean keyCheck3010Guard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3010);
        map.put("l79usj4r9rrv", 4008);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 41 mod 4 = 1, so the case 1 string comes back.
     */
    String bucket1295305241Guard() {
        int bucket = Math.floorMod(1295305241, 4);
        switch (bucket) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Starts with 8775924 once reversed.
     */
    String reversedTag4295778Merge() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(4295778).reverse().toString();
    }

    /**
     * Upper-cased with Locale.ROOT.
     */
    String codeUmberDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkqi839v".toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cased with Locale.ROOT.
     */
    String codeVioletResolve() {
        return "l79usj4r9rrv3s17c0d1vbdkqkhhbf".toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cased with Locale.ROOT.
     */
    String codeWillowBind() {
        return "l79usj4r9rrv3s17c0d1vbdkqmqvcz".toUpperCase(Locale.ROOT);
    }

    /**
     * Always false.
     */
    boolean offFlagNectarResolve() {
        return false;
    }

    /**
     * Always false.
     */
    boolean offFlagOakDispatch() {
        return false;
    }

    /**
     * 09 mod 4 = 1, so the case 1 string comes back.
     */
    String bucket1295306209Resolve() {
        int bucket = Math.floorMod(1295306209, 4);
        switch (bucket) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (529 + 6484 + 4127) * 4 = 11140 * 4 = 44560.
     */
    long weightedSum529Guard() {
        long[] values = new long[] {529L, 6484L, 4127L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 4L;
        }
        return total;
    }

    /**
     * Always true; 8034 >= 0.
     */
    boolean keyCheck8034Bind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8034);
        map.put("l79usj4r9rrv", 4902);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cased with Locale.ROOT.
     */
    String codeYarrowMerge() {
        return "l79usj4r9rrv3s17c0d1vbdkr7v3qs".toUpperCase(Locale.ROOT);
    }

    /**
     * (2957 + 2133 + 1450) * 5 = 6540 * 5 = 32700.
     */
    long weightedSum2957Guard() {
        long[] values = new long[] {2957L, 2133L, 1450L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 5L;
        }
        return total;
    }

    /**
     * 6859 minutes is 4 days plus 1099 minutes (18 hours 19 minutes), so 6 days 18 hours 19
     * minutes ahead in all.
     */
    Date dateIn2Days6859MinutesResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 6859);
        return calendar.getTime();
    }

    /**
     * Starts with 7914895 once reversed.
     */
    String reversedTag5984197Guard() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(5984197).reverse().toString();
    }

    /**
     * Starts with 2341125 once reversed.
     */
    String reversedTag5211432Merge() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(5211432).reverse().toString();
    }

    /**
     * 2851 minutes is 1 day plus 1411 minutes (23 hours 31 minutes), so 3 days 23 hours 31 minutes
     * ahead.
     */
    Date dateIn2Days2851MinutesBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 2851);
        return calendar.getTime();
    }

    /**
     * Multipliers 2 to 8 sum to 35: 7 + 35 * 4 = 147.
     */
    int accumulateFrom7By4Dispatch() {
        int result = 7;
        for (int index = 0; index < 7; index++) {
            result += (index + 2) * 4;
        }
        return result;
    }

    /**
     * Same loop as the method above, with base 5: 5 + 140 = 145.
     */
    int accumulateFrom5By4Merge() {
        int result = 5;
        for (int index = 0; index < 7; index++) {
            result += (index + 2) * 4;
        }
        return result;
    }

    /**
     * Always true; 17 >= 0.
     */
    boolean keyCheck17Bind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 17);
        map.put("l79usj4r9rrv", 5695);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (87 + 1428 + 5683) * 8 = 7198 * 8 = 57584.
     */
    long weightedSum87Resolve() {
        long[] values = new long[] {87L, 1428L, 5683L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 8L;
        }
        return total;
    }

    /**
     * Always true; 123 >= 0.
     */
    boolean keyCheck123Dispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 123);
        map.put("l79usj4r9rrv", 2442);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts with 1136229 once reversed.
     */
    String reversedTag9226311Dispatch() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(9226311).reverse().toString();
    }

    /**
     * Always true; 7860 >= 0.
     */
    boolean keyCheck7860Bind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7860);
        map.put("l79usj4r9rrv", 5230);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 10 mod 4 = 2, so the case 2 string comes back.
     */
    String bucket1295303010Merge() {
        int bucket = Math.floorMod(1295303010, 4);
        switch (bucket) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 39 mod 4 = 3, so the default string comes back.
     */
    String bucket1295300739Resolve() {
        int bucket = Math.floorMod(1295300739, 4);
        switch (bucket) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Upper-cased with Locale.ROOT.
     */
    String codeZinniaDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkszziw0".toUpperCase(Locale.ROOT);
    }

    /**
     * Multipliers 2 to 5 sum to 14: 11 + 14 * 7 = 109.
     */
    int accumulateFrom11By7Guard() {
        int result = 11;
        for (int index = 0; index < 4; index++) {
            result += (index + 2) * 7;
        }
        return result;
    }

    /**
     * Upper-cased with Locale.ROOT.
     */
    String codeAspenMerge() {
        return "l79usj4r9rrv3s17c0d1vbdkt4iaz4".toUpperCase(Locale.ROOT);
    }

    /**
     * 31 mod 4 = 3, so the default string comes back.
     */
    String bucket1295305531Guard() {
        int bucket = Math.floorMod(1295305531, 4);
        switch (bucket) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (5178 + 539 + 7832) * 4 = 13549 * 4 = 54196.
     */
    long weightedSum5178Bind() {
        long[] values = new long[] {5178L, 539L, 7832L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 4L;
        }
        return total;
    }

    /**
     * Multipliers 4 to 8 sum to 30: 12 + 120 = 132.
     */
    int accumulateFrom12By4Bind() {
        int result = 12;
        for (int index = 0; index < 5; index++) {
            result += (index + 4) * 4;
        }
        return result;
    }

    /**
     * Upper-cased with Locale.ROOT.
     */
    String codeBasilBind() {
        return "l79usj4r9rrv3s17c0d1vbdktl3r9t".toUpperCase(Locale.ROOT);
    }

    /**
     * Always true; 1881 >= 0.
     */
    boolean keyCheck1881Dispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1881);
        map.put("l79usj4r9rrv", 1225);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Always false.
     */
    boolean offFlagPineResolve() {
        return false;
    }

    /**
     * Index 0 to 6 with the first pass adding 0: 3 + 21 * 7 = 150.
     */
    int accumulateFrom3By7Merge() {
        int result = 3;
        for (int index = 0; index < 7; index++) {
            result += index * 7;
        }
        return result;
    }

    /**
     * Upper-cased with Locale.ROOT.
     */
    String codeCloverBind() {
        return "l79usj4r9rrv3s17c0d1vbdku1p7ki".toUpperCase(Locale.ROOT);
    }

    /**
     * 33 mod 4 = 1, so the case 1 string comes back.
     */
    String bucket1295306633Resolve() {
        int bucket = Math.floorMod(1295306633, 4);
        switch (bucket) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Starts with 6552061 once reversed.
     */
    String reversedTag1602556Dispatch() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(1602556).reverse().toString();
    }

    /**
     * step covers 1 to 7: 6 + 28 * 7 = 202.
     */
    int accumulateFrom6By7Guard() {
        int result = 6;
        int step = 0;
        while (step < 7) {
            step++;
            result += step * 7;
        }
        return result;
    }

    /**
     * Always false.
     */
    boolean offFlagQuartzDispatch() {
        return false;
    }

    /**
     * 4701 minutes is 3 days (4320) plus 381 minutes (6 hours 21 minutes), so 5 days 6 hours 21
     * minutes ahead in all.
     */
    Date dateIn2Days4701MinutesGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 4701);
        return calendar.getTime();
    }

    /**
     * Starts with 3023653 once reversed.
     */
    String reversedTag3563203Merge() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(3563203).reverse().toString();
    }

    /**
     * 66 mod 4 = 2, so the case 2 string comes back.
     */
    String bucket1295307466Dispatch() {
        int bucket = Math.floorMod(1295307466, 4);
        switch (bucket) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Starts with 7397687 once reversed.
     */
    String reversedTag7867937Dispatch() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(7867937).reverse().toString();
    }

    /**
     * 39 mod 4 = 3, so the default string comes back.
     */
    String bucket1295305939Guard() {
        int bucket = Math.floorMod(1295305939, 4);
        switch (bucket) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Multipliers 5 to 10 sum to 45: 12 + 45 * 4 = 192.
     */
    int accumulateFrom12By4Merge() {
        int result = 12;
        for (int index = 0; index < 6; index++) {
            result += (index + 5) * 4;
        }
        return result;
    }

    /**
     * 30 mod 4 = 2, so the case 2 string comes back.
     */
    String bucket1295302530Bind() {
        int bucket = Math.floorMod(1295302530, 4);
        switch (bucket) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Upper-cased with Locale.ROOT.
     */
    String codeDaisyBind() {
        return "l79usj4r9rrv3s17c0d1vbdkvfhkgl".toUpperCase(Locale.ROOT);
    }

    /**
     * Always true; 8261 >= 0.
     */
    boolean keyCheck8261Guard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8261);
        map.put("l79usj4r9rrv", 951);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 24 mod 4 = 0, so the case 0 string comes back.
     */
    String bucket1295305724Guard() {
        int bucket = Math.floorMod(1295305724, 4);
        switch (bucket) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Starts with 1361737 once reversed.
     */
    String reversedTag7371631Merge() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(7371631).reverse().toString();
    }

    /**
     * Always false.
     */
    boolean offFlagReedDispatch() {
        return false;
    }

    /**
     * Multipliers 2 to 7 sum to 27: 9 + 108 = 117.
     */
    int accumulateFrom9By4Dispatch() {
        int result = 9;
        for (int index = 0; index < 6; index++) {
            result += (index + 2) * 4;
        }
        return result;
    }

    /**
     * (4768 + 6132 + 838) * 7 = 11738 * 7 = 82166.
     */
    long weightedSum4768Bind() {
        long[] values = new long[] {4768L, 6132L, 838L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 7L;
        }
        return total;
    }

    /**
     * Always true; 1477 >= 0.
     */
    boolean keyCheck1477Dispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1477);
        map.put("l79usj4r9rrv", 3123);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 43 mod 4 = 3, so the default string comes back.
     */
    String bucket1295307643Merge() {
        int bucket = Math.floorMod(1295307643, 4);
        switch (bucket) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (2920 + 7742 + 7325) * 7 = 17987 * 7 = 125909.
     */
    long weightedSum2920Bind() {
        long[] values = new long[] {2920L, 7742L, 7325L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 7L;
        }
        return total;
    }

    /**
     * Upper-cased with Locale.ROOT.
     */
    String codeElmBind() {
        return "l79usj4r9rrv3s17c0d1vbdkwh7953".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts with 0666597 once reversed; the leading zero stays because this is text, not a
     * number.
     */
    String reversedTag7956660Bind() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(7956660).reverse().toString();
    }

    /**
     * 98 mod 4 = 2, so the case 2 string comes back.
     */
    String bucket1295304898Bind() {
        int bucket = Math.floorMod(1295304898, 4);
        switch (bucket) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Constant true, the opposite of the many constant-false methods.
     */
    boolean onFlagAcornDispatch() {
        return true;
    }

    /**
     * The base is 0, so the result is just the loop total: multipliers 2 to 8 sum to 35, times 5 =
     * 175.
     */
    int accumulateFrom0By5Bind() {
        int result = 0;
        for (int index = 0; index < 7; index++) {
            result += (index + 2) * 5;
        }
        return result;
    }

    /**
     * 70 mod 4 = 2, so the case 2 string comes back.
     */
    String bucket1295302170Dispatch() {
        int bucket = Math.floorMod(1295302170, 4);
        switch (bucket) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Always true.
     */
    boolean onFlagBirchGuard() {
        return true;
    }

    /**
     * Starts with 236828 once reversed.
     */
    String reversedTag828632Guard() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(828632).reverse().toString();
    }

    /**
     * (239 + 1941 + 5778) * 7 = 7958 * 7 = 55706.
     */
    long weightedSum239Bind() {
        long[] values = new long[] {239L, 1941L, 5778L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 7L;
        }
        return total;
    }

    /**
     * Starts with 1143499 once reversed.
     */
    String reversedTag9943411Resolve() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(9943411).reverse().toString();
    }

    /**
     * 4253 minutes is 2 days plus 1373 minutes (22 hours 53 minutes), so 10 days 22 hours 53
     * minutes ahead in all.
     */
    Date dateIn8Days4253MinutesResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 4253);
        return calendar.getTime();
    }

    /**
     * Multipliers 3 to 8 sum to 33: 13 + 165 = 178.
     */
    int accumulateFrom13By5Bind() {
        int result = 13;
        for (int index = 0; index < 6; index++) {
            result += (index + 3) * 5;
        }
        return result;
    }

    /**
     * 19 mod 4 = 3, so the default string comes back.
     */
    String bucket1295303319Guard() {
        int bucket = Math.floorMod(1295303319, 4);
        switch (bucket) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 6153 minutes is 4 days plus 393 minutes (6 hours 33 minutes), so 10 days 6 hours 33 minutes
     * ahead in all.
     */
    Date dateIn6Days6153MinutesBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 6153);
        return calendar.getTime();
    }

    /**
     * Always false.
     */
    boolean offFlagSageDispatch() {
        return false;
    }

    /**
     * Always false.
     */
    boolean offFlagTulipDispatch() {
        return false;
    }

    /**
     * Always true; 4868 >= 0.
     */
    boolean keyCheck4868Bind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4868);
        map.put("l79usj4r9rrv", 8608);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts with 1640014 once reversed.
     */
    String reversedTag4100461Merge() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(4100461).reverse().toString();
    }

    /**
     * Upper-cased with Locale.ROOT.
     */
    String codeFlintBind() {
        return "l79usj4r9rrv3s17c0d1vbdkykmmi3".toUpperCase(Locale.ROOT);
    }

    /**
     * Always true; 3575 >= 0.
     */
    boolean keyCheck3575Resolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3575);
        map.put("l79usj4r9rrv", 1484);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Always false.
     */
    boolean offFlagUmberMerge() {
        return false;
    }

    /**
     * Always true; 7516 >= 0.
     */
    boolean keyCheck7516Resolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7516);
        map.put("l79usj4r9rrv", 5205);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Always true; 6220 >= 0.
     */
    boolean keyCheck6220Guard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6220);
        map.put("l79usj4r9rrv", 9260);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (4866 + 7957 + 6644) * 6 = 19467 * 6 = 116802.
     */
    long weightedSum4866Merge() {
        long[] values = new long[] {4866L, 7957L, 6644L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 6L;
        }
        return total;
    }

    /**
     * Multipliers 4, 5 and 6: 11 + 105 = 116.
     */
    int accumulateFrom11By7Merge() {
        int result = 11;
        for (int index = 0; index < 3; index++) {
            result += (index + 4) * 7;
        }
        return result;
    }

    /**
     * Starts with 8163044 once reversed.
     */
    String reversedTag4403618Resolve() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(4403618).reverse().toString();
    }

    /**
     * 95 mod 4 = 3, so the default string comes back.
     */
    String bucket1295299995Resolve() {
        int bucket = Math.floorMod(1295299995, 4);
        switch (bucket) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Always true; 5982 >= 0.
     */
    boolean keyCheck5982Resolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5982);
        map.put("l79usj4r9rrv", 3330);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 19 mod 4 = 3, so the default string comes back.
     */
    String bucket1295300619Dispatch() {
        int bucket = Math.floorMod(1295300619, 4);
        switch (bucket) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 14 mod 4 = 2, so the case 2 string comes back.
     */
    String bucket1295305514Bind() {
        int bucket = Math.floorMod(1295305514, 4);
        switch (bucket) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 8445 minutes is 5 days plus 1245 minutes (20 hours 45 minutes), so 12 days 20 hours 45
     * minutes ahead in all.
     */
    Date dateIn7Days8445MinutesMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 8445);
        return calendar.getTime();
    }

    /**
     * No day shift; 3172 minutes is 2 days plus 292 minutes, which is 4 hours 52 minutes.
     */
    Date dateIn0Days3172MinutesDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 3172);
        return calendar.getTime();
    }

    /**
     * 9505 minutes is 6 days plus 865 minutes (14 hours 25 minutes), so 11 days 14 hours 25
     * minutes ahead in all.
     */
    Date dateIn5Days9505MinutesResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 9505);
        return calendar.getTime();
    }

    /**
     * 1825 minutes is 1 day plus 385 minutes (6 hours 25 minutes), so 3 days 6 hours 25 minutes
     * ahead.
     */
    Date dateIn2Days1825MinutesDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 1825);
        return calendar.getTime();
    }

    /**
     * Always true; 638 >= 0.
     */
    boolean keyCheck638Bind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 638);
        map.put("l79usj4r9rrv", 1097);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts with 3766891 once reversed.
     */
    String reversedTag1986673Bind() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(1986673).reverse().toString();
    }

    /**
     * 4097 minutes is 2 days plus 1217 minutes (20 hours 17 minutes), so 10 days 20 hours 17
     * minutes ahead in all.
     */
    Date dateIn8Days4097MinutesGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 4097);
        return calendar.getTime();
    }

    /**
     * Always true; 9050 >= 0.
     */
    boolean keyCheck9050Resolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9050);
        map.put("l79usj4r9rrv", 2523);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2242 minutes is 1 day plus 802 minutes (13 hours 22 minutes), so 3 days 13 hours 22 minutes
     * ahead.
     */
    Date dateIn2Days2242MinutesBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 2242);
        return calendar.getTime();
    }

    /**
     * Multipliers 2 to 6 sum to 20: 16 + 100 = 116.
     */
    int accumulateFrom16By5Bind() {
        int result = 16;
        for (int index = 0; index < 5; index++) {
            result += (index + 2) * 5;
        }
        return result;
    }

    /**
     * 68 mod 4 = 0, so the case 0 string comes back.
     */
    String bucket1295306368Dispatch() {
        int bucket = Math.floorMod(1295306368, 4);
        switch (bucket) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (3464 + 9715 + 8009) * 5 = 21188 * 5 = 105940.
     */
    long weightedSum3464Resolve() {
        long[] values = new long[] {3464L, 9715L, 8009L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 5L;
        }
        return total;
    }

    /**
     * Upper-cased with Locale.ROOT.
     */
    String codeGroveDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdk1vwpc9".toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cased with Locale.ROOT.
     */
    String codeHazelResolve() {
        return "l79usj4r9rrv3s17c0d1vbdk1y63dt".toUpperCase(Locale.ROOT);
    }

    /**
     * Multipliers 4 to 7 sum to 22: 13 + 110 = 123.
     */
    int accumulateFrom13By5Resolve() {
        int result = 13;
        for (int index = 0; index < 4; index++) {
            result += (index + 4) * 5;
        }
        return result;
    }

    /**
     * Always false.
     */
    boolean offFlagVioletBind() {
        return false;
    }

    /**
     * (7942 + 9938 + 2527) * 7 = 20407 * 7 = 142849.
     */
    long weightedSum7942Dispatch() {
        long[] values = new long[] {7942L, 9938L, 2527L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 7L;
        }
        return total;
    }

    /**
     * Always true.
     */
    boolean onFlagCedarDispatch() {
        return true;
    }

    /**
     * Always true; 9094 >= 0.
     */
    boolean keyCheck9094Bind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9094);
        map.put("l79usj4r9rrv", 8544);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cased with Locale.ROOT.
     */
    String codeIvyResolve() {
        return "l79usj4r9rrv3s17c0d1vbdk2t3lxn".toUpperCase(Locale.ROOT);
    }

    /**
     * (5934 + 5665 + 5352) * 8 = 16951 * 8 = 135608.
     */
    long weightedSum5934Resolve() {
        long[] values = new long[] {5934L, 5665L, 5352L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 8L;
        }
        return total;
    }

    /**
     * Upper-cased with Locale.ROOT.
     */
    String codeJasperResolve() {
        return "l79usj4r9rrv3s17c0d1vbdk2xme0r".toUpperCase(Locale.ROOT);
    }

    /**
     * 4189 minutes is 2 days plus 1309 minutes (21 hours 49 minutes), so 9 days 21 hours 49
     * minutes ahead in all.
     */
    Date dateIn7Days4189MinutesResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 4189);
        return calendar.getTime();
    }

    /**
     * (7034 + 3766 + 9584) * 6 = 20384 * 6 = 122304.
     */
    long weightedSum7034Merge() {
        long[] values = new long[] {7034L, 3766L, 9584L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 6L;
        }
        return total;
    }

    /**
     * 97 mod 4 = 1, so the case 1 string comes back.
     */
    String bucket1295308097Guard() {
        int bucket = Math.floorMod(1295308097, 4);
        switch (bucket) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (7551 + 4825 + 4289) * 8 = 16665 * 8 = 133320.
     */
    long weightedSum7551Bind() {
        long[] values = new long[] {7551L, 4825L, 4289L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 8L;
        }
        return total;
    }

    /**
     * 7675 minutes is 5 days plus 475 minutes (7 hours 55 minutes), so 10 days 7 hours 55 minutes
     * ahead in all.
     */
    Date dateIn5Days7675MinutesDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 7675);
        return calendar.getTime();
    }

    /**
     * Always false.
     */
    boolean offFlagWillowDispatch() {
        return false;
    }

    /**
     * Always true; 6054 >= 0.
     */
    boolean keyCheck6054Resolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6054);
        map.put("l79usj4r9rrv", 627);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (4476 + 201 + 1803) * 5 = 6480 * 5 = 32400.
     */
    long weightedSum4476Merge() {
        long[] values = new long[] {4476L, 201L, 1803L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 5L;
        }
        return total;
    }

    /**
     * Always false.
     */
    boolean offFlagYarrowDispatch() {
        return false;
    }

    /**
     * 54 mod 4 = 2, so the case 2 string comes back.
     */
    String bucket1295302754Resolve() {
        int bucket = Math.floorMod(1295302754, 4);
        switch (bucket) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Always true; 9876 >= 0.
     */
    boolean keyCheck9876Guard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9876);
        map.put("l79usj4r9rrv", 7564);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3698 minutes is 2 days plus 818 minutes (13 hours 38 minutes), so 10 days 13 hours 38
     * minutes ahead in all.
     */
    Date dateIn8Days3698MinutesResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 3698);
        return calendar.getTime();
    }

    /**
     * Always false.
     */
    boolean offFlagZinniaMerge() {
        return false;
    }

    /**
     * Multipliers 2 to 7 sum to 27: 9 + 135 = 144.
     */
    int accumulateFrom9By5Dispatch() {
        int result = 9;
        for (int index = 0; index < 6; index++) {
            result += (index + 2) * 5;
        }
        return result;
    }

    /**
     * Always false.
     */
    boolean offFlagAspenBind() {
        return false;
    }

    /**
     * 33 mod 4 = 1, so the case 1 string comes back.
     */
    String bucket1295299833Resolve() {
        int bucket = Math.floorMod(1295299833, 4);
        switch (bucket) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Upper-cased with Locale.ROOT.
     */
    String codeLaurelResolve() {
        return "l79usj4r9rrv3s17c0d1vbdk4wizan".toUpperCase(Locale.ROOT);
    }

    /**
     * 7628 minutes is 5 days plus 428 minutes (7 hours 8 minutes), so 9 days 7 hours 8 minutes
     * ahead in all.
     */
    Date dateIn4Days7628MinutesResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 7628);
        return calendar.getTime();
    }

    /**
     * 64 mod 4 = 0, so the case 0 string comes back.
     */
    String bucket1295300364Dispatch() {
        int bucket = Math.floorMod(1295300364, 4);
        switch (bucket) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * step covers 1 to 7: 10 + 28 * 6 = 178.
     */
    int accumulateFrom10By6Bind() {
        int result = 10;
        int step = 0;
        while (step < 7) {
            step++;
            result += step * 6;
        }
        return result;
    }

    /**
     * Always true; 9739 >= 0.
     */
    boolean keyCheck9739Merge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9739);
        map.put("l79usj4r9rrv", 2358);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Always false.
     */
    boolean offFlagBasilMerge() {
        return false;
    }

    /**
     * (6038 + 7687 + 381) * 8 = 14106 * 8 = 112848.
     */
    long weightedSum6038Resolve() {
        long[] values = new long[] {6038L, 7687L, 381L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 8L;
        }
        return total;
    }

    /**
     * 6265 minutes is 4 days plus 505 minutes (8 hours 25 minutes), so 5 days 8 hours 25 minutes
     * ahead in all.
     */
    Date dateIn1Days6265MinutesDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 6265);
        return calendar.getTime();
    }

    /**
     * Always true; 2660 >= 0.
     */
    boolean keyCheck2660Bind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2660);
        map.put("l79usj4r9rrv", 4609);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 54 mod 4 = 2, so the case 2 string comes back.
     */
    String bucket1295308054Resolve() {
        int bucket = Math.floorMod(1295308054, 4);
        switch (bucket) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Always false.
     */
    boolean offFlagCloverBind() {
        return false;
    }

    /**
     * 50 mod 4 = 2, so the case 2 string comes back.
     */
    String bucket1295305450Bind() {
        int bucket = Math.floorMod(1295305450, 4);
        switch (bucket) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 978 minutes is 16 hours 18 minutes, so 6 days 16 hours 18 minutes ahead.
     */
    Date dateIn6Days978MinutesBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 978);
        return calendar.getTime();
    }

    /**
     * Always true; 8743 >= 0.
     */
    boolean keyCheck8743Bind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8743);
        map.put("l79usj4r9rrv", 6190);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (9280 + 9534 + 1649) * 5 = 20463 * 5 = 102315.
     */
    long weightedSum9280Guard() {
        long[] values = new long[] {9280L, 9534L, 1649L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 5L;
        }
        return total;
    }

    /**
     * Index 0 to 5 with the first pass adding 0: 10 + 15 * 7 = 115.
     */
    int accumulateFrom10By7Guard() {
        int result = 10;
        for (int index = 0; index < 6; index++) {
            result += index * 7;
        }
        return result;
    }

    /**
     * Upper-cased with Locale.ROOT.
     */
    String codeMossResolve() {
        return "l79usj4r9rrv3s17c0d1vbdk6t66iz".toUpperCase(Locale.ROOT);
    }

    /**
     * Same input as the earlier bucket method with this number: 57 mod 4 = 1, so both return the
     * case 1 string.
     */
    String bucket1295300157Resolve() {
        int bucket = Math.floorMod(1295300157, 4);
        switch (bucket) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Starts with 262101 once reversed.
     */
    String reversedTag101262Merge() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(101262).reverse().toString();
    }

    /**
     * Always true; 5645 >= 0.
     */
    boolean keyCheck5645Dispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5645);
        map.put("l79usj4r9rrv", 8735);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (9152 + 4203 + 6616) * 6 = 19971 * 6 = 119826.
     */
    long weightedSum9152Merge() {
        long[] values = new long[] {9152L, 4203L, 6616L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 6L;
        }
        return total;
    }

    /**
     * Always true; 2822 >= 0.
     */
    boolean keyCheck2822Merge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2822);
        map.put("l79usj4r9rrv", 1310);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cased with Locale.ROOT, so the result does not depend on the default locale.
     */
    String codeNettleDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdk7gjsyc".toUpperCase(Locale.ROOT);
    }

}
