/*
 * Supplies fixed values of several kinds, each computed from literals: boolean flags, upper-cased
 * code strings, three-term scaled sums, arithmetic series, labels picked by a remainder modulo 4,
 * reversed hyphenated tags, checks on a two-entry map, and dates offset from the current moment.
 * Every method takes no arguments and is package-private, so only code in the same package can
 * call it. No method reads or changes the two instance fields, and the methods do not call one
 * another, so they may be called in any order. Apart from the date methods, which read the system
 * clock and the default time zone, each method returns the same value on every call.
 */
package com.pridator.tumi.gen.state;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class FillerState {
    /**
     * Holds one name string fixed at construction; value hands back exactly what the constructor
     * received, null included, because nothing checks or copies it.
     */
    public static class NameEntry {
        private final String name;

        public NameEntry(String name) {
            this.name = name;
        }

        public String value() {
            return name;
        }
    }

    /**
     * Both fields are final and set from literals, so every instance holds the same pair and
     * neither can change after construction.
     */
    private final String label = "acmeapp-l79usj4r9rrv-sia8xo";
    private final int seed = 1295303053;

    /**
     * The body is empty; the field initializers run before it, so the fields already hold their
     * literal values when it finishes.
     */
    public FillerState() {
    }

    /**
     * The answer is fixed and depends on no input or state, so a caller that branches on it always
     * takes the false path.
     */
    boolean resolveFlagAlder() {
        return false;
    }

    /**
     * Joins two literals into one key and upper-cases it with the root locale, so the letters map
     * the same way whatever the default locale is; the digits pass through unchanged.
     */
    String guardCodeAgate() {
        // Both parts are literals, so the joined key is identical on every call.
        String key = "l79usj4r9rrv3s17c0d1vbdk" + "44log";
        return key.toUpperCase(java.util.Locale.ROOT);
    }

    boolean resolveFlagAspen() {
        return false;
    }

    /**
     * Multiplies each of three fixed values by 5 and adds the products: (4468 + 9786 + 6338) × 5 =
     * 20592 × 5 = 102960.
     */
    long scaledSumOf4468() {
        long[] values = {4468L, 9786L, 6338L};
        // The running total is a long starting at zero; with these inputs it stays far below the
        // long range, so no overflow can occur.
        long total = 0L;
        for (long value : values) {
            total += value * 5L;
        }
        return total;
    }

    /**
     * Starts from the current time in the default zone and locale, adds 6 days, then 8395 minutes
     * (5 days 19 hours 55 minutes), landing about 11 days 19 hours 55 minutes ahead.
     */
    Date dateIn6Days8395Minutes() {
        Calendar calendar = Calendar.getInstance();
        // Adding to the day field keeps the local time of day, so when a daylight-saving change
        // falls inside the range the real elapsed time can differ from the nominal days by an
        // hour.
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        // Minutes are added to the already shifted calendar, which carries any overflow into hours
        // and days itself, so 8395 needs no manual split.
        calendar.add(Calendar.MINUTE, 8395);
        // getTime yields a Date for the calendar's instant; the calendar is local to this call and
        // is dropped afterwards.
        return calendar.getTime();
    }

    /**
     * Picks one of four fixed labels by the remainder of a constant divided by 4. Because 100 is a
     * multiple of 4, only the last two digits matter: 1295301617 ends in 17, and 17 mod 4 = 1, so
     * case 1 is returned.
     */
    String labelForRemainderOf1295301617() {
        // With a positive divisor floorMod only yields 0 to 3, so the default branch serves
        // exactly remainder 3; for this positive constant it also equals the plain % result.
        int remainder = Math.floorMod(1295301617, 4);
        switch (remainder) {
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
     * Upper-cases a fixed literal with the root locale, so letters such as i never turn into a
     * locale-specific capital; the digits are left as they are.
     */
    String mergeCodeAmber() {
        return "l79usj4r9rrv3s17c0d1vbdkkmzg0p".toUpperCase(Locale.ROOT);
    }

    boolean guardFlagBirch() {
        return false;
    }

    /**
     * Moves the current time ahead by 7 days and then 657 minutes (10 hours 57 minutes), about 7
     * days 10 hours 57 minutes in total.
     */
    Date dateIn7Days657Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 657);
        return calendar.getTime();
    }

    /**
     * Same root-locale upper-casing of a fixed literal; the result differs from its siblings only
     * in the literal's last characters.
     */
    String guardCodeAzurite() {
        return "l79usj4r9rrv3s17c0d1vbdkl3kwbe".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 9 and adds (step + 3) × 6 for step 0 through 4: 6 × (3 + 4 + 5 + 6 + 7) = 6 × 25 =
     * 150, giving 159.
     */
    int seriesStart9Count5Offset3Factor6() {
        int total = 9;
        // The bound is exclusive, so step 5 is never used and exactly five terms are added.
        for (int step = 0; step < 5; step++) {
            total += (step + 3) * 6;
        }
        return total;
    }

    /**
     * Starts at 11 and adds (step + 5) × 6 for step 0 through 4: 6 × (5 + … + 9) = 6 × 35 = 210,
     * giving 221.
     */
    int seriesStart11Count5Offset5Factor6() {
        int total = 11;
        for (int step = 0; step < 5; step++) {
            total += (step + 5) * 6;
        }
        return total;
    }

    /**
     * Upper-cases its literal with the root locale, so the result is the same on every machine.
     */
    String resolveCodeBeryl() {
        return "l79usj4r9rrv3s17c0d1vbdklhwykj".toUpperCase(Locale.ROOT);
    }

    boolean resolveFlagCedar() {
        return false;
    }

    /**
     * Unlike the flags around it, this one yields true on every call.
     */
    boolean mergeFlagCherry() {
        return true;
    }

    /**
     * Builds a fixed prefix, a hyphen, a fixed segment, a hyphen and the number as decimal text,
     * then reverses the whole character sequence. The result therefore starts with the number's
     * digits backwards, 1958840 becoming 0488591, followed by a hyphen; the trailing zero turns
     * into a leading character because the number is already text when the reversal runs.
     */
    String reversedTag1958840() {
        return new StringBuilder("acmeapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(1958840)
                .reverse()
                .toString();
    }

    /**
     * Adds 1 day, then 2143 minutes (1 day 11 hours 43 minutes), about 2 days 11 hours 43 minutes
     * ahead of now.
     */
    Date dateIn1Days2143Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 2143);
        return calendar.getTime();
    }

    /**
     * Upper-cases through a local variable; the result matches a direct call on the literal with
     * the root locale.
     */
    String mergeCodeCalcite() {
        String raw = "l79usj4r9rrv3s17c0d1vbdkm316yc";
        String result = raw.toUpperCase(java.util.Locale.ROOT);
        return result;
    }

    /**
     * Adds 6 days, then 955 minutes (15 hours 55 minutes), about 6 days 15 hours 55 minutes ahead.
     */
    Date dateIn6Days955Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 955);
        return calendar.getTime();
    }

    boolean guardFlagCypress() {
        return false;
    }

    /**
     * Last two digits 81, and 81 mod 4 = 1, so case 1 is taken.
     */
    String labelForRemainderOf1295303181() {
        int remainder = Math.floorMod(1295303181, 4);
        switch (remainder) {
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
     * Adds 3 days, then 7630 minutes (5 days 7 hours 10 minutes), about 8 days 7 hours 10 minutes
     * ahead in total.
     */
    Date dateIn3Days7630Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 7630);
        return calendar.getTime();
    }

    /**
     * Last two digits 90, and 90 mod 4 = 2, so case 2 is taken.
     */
    String labelForRemainderOf1295299790() {
        int remainder = Math.floorMod(1295299790, 4);
        switch (remainder) {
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
     * Same reversal as the other tag methods; 7754502 reverses to 2054577, which opens the result
     * ahead of a hyphen.
     */
    String reversedTag7754502() {
        return new StringBuilder("acmeapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(7754502)
                .reverse()
                .toString();
    }

    /**
     * Upper-cases its literal with the root locale so the letters do not follow the default
     * locale's rules.
     */
    String mergeCodeCoral() {
        return "l79usj4r9rrv3s17c0d1vbdkn083jq".toUpperCase(Locale.ROOT);
    }

    /**
     * A while form of the series: pos is incremented after its addition, so the offsets used are 2
     * to 5, and the result is 3 + 6 × (2 + 3 + 4 + 5) = 3 + 84 = 87.
     */
    int seriesStart3Count4Offset2Factor6() {
        int counter = 3;
        int pos = 0;
        while (pos < 4) {
            counter += (pos + 2) * 6;
            pos++;
        }
        return counter;
    }

    /**
     * Last two digits 68, and 68 mod 4 = 0, so case 0 is taken.
     */
    String labelForRemainderOf1295304568() {
        int remainder = Math.floorMod(1295304568, 4);
        switch (remainder) {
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
     * Root-locale upper-casing of a fixed literal.
     */
    String dispatchCodeGarnet() {
        return "l79usj4r9rrv3s17c0d1vbdkn709oe".toUpperCase(Locale.ROOT);
    }

    /**
     * Puts two fixed keys with fixed values into a fresh map, then reports whether the second key
     * is present and the first key's value is at least zero. Both keys are put just before the
     * check and 2590 is non-negative, so the result is true.
     */
    boolean containsPair2590And209() {
        // Insertion order kept by the linked map has no effect on the result, which uses only key
        // lookups.
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 2590);
        entries.put("l79usj4r9rrv", 209);
        // The && stops early, so get runs only once containsKey has succeeded; its Integer result
        // is unboxed for the comparison, which works because the key was just put.
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 5 days, then 989 minutes (16 hours 29 minutes), about 5 days 16 hours 29 minutes ahead.
     */
    Date dateIn5Days989Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 989);
        return calendar.getTime();
    }

    /**
     * The do-while runs its body before the first test, so pos takes 0 to 5 and six terms are
     * added: 15 + 7 × (5 + … + 10) = 15 + 7 × 45 = 330.
     */
    int seriesStart15Count6Offset5Factor7() {
        int counter = 15;
        int pos = 0;
        do {
            counter += (pos + 5) * 7;
            pos++;
        } while (pos < 6);
        return counter;
    }

    boolean guardFlagElm() {
        return false;
    }

    /**
     * Upper-cases through a local variable with the root locale; no other step changes the value.
     */
    String resolveCodeGypsum() {
        String raw = "l79usj4r9rrv3s17c0d1vbdknzoe6o";
        String result = raw.toUpperCase(java.util.Locale.ROOT);
        return result;
    }

    /**
     * (6848 + 9443 + 7115) × 7 = 23406 × 7 = 163842.
     */
    long scaledSumOf6848() {
        long[] values = {6848L, 9443L, 7115L};
        long total = 0L;
        for (long value : values) {
            total += value * 7L;
        }
        return total;
    }

    /**
     * Both keys are put right before the lookup and 6011 is non-negative, so the result is true.
     */
    boolean containsPair6011And358() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 6011);
        entries.put("l79usj4r9rrv", 358);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 5 days, then 2436 minutes (1 day 16 hours 36 minutes), about 6 days 16 hours 36 minutes
     * ahead.
     */
    Date dateIn5Days2436Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 2436);
        return calendar.getTime();
    }

    /**
     * Last two digits 12, and 12 mod 4 = 0, so case 0 is taken.
     */
    String labelForRemainderOf1295304412() {
        int remainder = Math.floorMod(1295304412, 4);
        switch (remainder) {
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
     * True on every call: the second key is always present and 3942 is non-negative; the second
     * value, 5973, plays no part.
     */
    boolean containsPair3942And5973() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 3942);
        entries.put("l79usj4r9rrv", 5973);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String dispatchCodeJade() {
        return "l79usj4r9rrv3s17c0d1vbdkoksmkh".toUpperCase(Locale.ROOT);
    }

    /**
     * True for the same reason as the other pair checks: 5941 is non-negative and the looked-up
     * key was just put.
     */
    boolean containsPair5941And7554() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 5941);
        entries.put("l79usj4r9rrv", 7554);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    boolean dispatchFlagFir() {
        return false;
    }

    /**
     * 5998988 reverses to 8898995, which opens the reversed tag ahead of a hyphen.
     */
    String reversedTag5998988() {
        return new StringBuilder("acmeapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(5998988)
                .reverse()
                .toString();
    }

    /**
     * The loop header has no condition; the break at index 5 ends it, so index runs 0 to 4 and the
     * sum is 10 + 6 × (0 + 1 + 2 + 3 + 4) = 10 + 60 = 70.
     */
    int seriesStart10Count5Offset0Factor6() {
        int counter = 10;
        for (int index = 0; ; index++) {
            // Checked before the addition, so index 5 is never added and the loop cannot run
            // forever.
            if (index >= 5) break;
            counter += index * 6;
        }
        return counter;
    }

    /**
     * (655 + 1656 + 7753) × 7 = 10064 × 7 = 70448.
     */
    long scaledSumOf655() {
        long[] values = {655L, 1656L, 7753L};
        long total = 0L;
        for (long value : values) {
            total += value * 7L;
        }
        return total;
    }

    boolean bindFlagHazel() {
        return false;
    }

    /**
     * (7273 + 4667 + 1943) × 4 = 13883 × 4 = 55532.
     */
    long scaledSumOf7273() {
        long[] values = {7273L, 4667L, 1943L};
        long total = 0L;
        for (long value : values) {
            total += value * 4L;
        }
        return total;
    }

    boolean guardFlagHolly() {
        return false;
    }

    /**
     * 16 + 5 × (2 + 3 + 4 + 5 + 6) = 16 + 5 × 20 = 116.
     */
    int seriesStart16Count5Offset2Factor5() {
        int total = 16;
        for (int step = 0; step < 5; step++) {
            total += (step + 2) * 5;
        }
        return total;
    }

    /**
     * Root-locale upper-casing keeps the result independent of the default locale.
     */
    String bindCodeJasper() {
        return "l79usj4r9rrv3s17c0d1vbdkporpaj".toUpperCase(Locale.ROOT);
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String mergeCodeJet() {
        return "l79usj4r9rrv3s17c0d1vbdkpykzgk".toUpperCase(Locale.ROOT);
    }

    /**
     * True: 7138 is non-negative and the looked-up key was put just before.
     */
    boolean containsPair7138And9042() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 7138);
        entries.put("l79usj4r9rrv", 9042);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String dispatchCodeLapis() {
        return "l79usj4r9rrv3s17c0d1vbdkq33rjo".toUpperCase(Locale.ROOT);
    }

    /**
     * Six terms with offset 6: 9 + 5 × (6 + … + 11) = 9 + 5 × 51 = 264.
     */
    int seriesStart9Count6Offset6Factor5() {
        int total = 9;
        for (int step = 0; step < 6; step++) {
            total += (step + 6) * 5;
        }
        return total;
    }

    /**
     * (2383 + 8285 + 9215) × 7 = 19883 × 7 = 139181.
     */
    long scaledSumOf2383() {
        long[] values = {2383L, 8285L, 9215L};
        long total = 0L;
        for (long value : values) {
            total += value * 7L;
        }
        return total;
    }

    /**
     * 1 + 7 × (6 + 7 + 8 + 9 + 10) = 1 + 7 × 40 = 281.
     */
    int seriesStart1Count5Offset6Factor7() {
        int total = 1;
        for (int step = 0; step < 5; step++) {
            total += (step + 6) * 7;
        }
        return total;
    }

    /**
     * Seven terms with offset 2: 10 + 4 × (2 + … + 8) = 10 + 4 × 35 = 150.
     */
    int seriesStart10Count7Offset2Factor4() {
        int total = 10;
        for (int step = 0; step < 7; step++) {
            total += (step + 2) * 4;
        }
        return total;
    }

    /**
     * True: 7618 is non-negative and both keys are always present.
     */
    boolean containsPair7618And2416() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 7618);
        entries.put("l79usj4r9rrv", 2416);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * True: 4492 is non-negative and both keys are always present.
     */
    boolean containsPair4492And4540() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 4492);
        entries.put("l79usj4r9rrv", 4540);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Yields true on every call.
     */
    boolean resolveFlagJuniper() {
        return true;
    }

    /**
     * step is increased before it is used, so the multipliers added are 1, 2 and 3, not 0 to 2: 8
     * + 4 × 6 = 32.
     */
    int seriesStart8Count3Offset1Factor4() {
        int total = 8;
        int step = 0;
        while (step < 3) {
            step++;
            total += step * 4;
        }
        return total;
    }

    /**
     * True: 7353 is non-negative and the checked key is always present.
     */
    boolean containsPair7353And7843() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 7353);
        entries.put("l79usj4r9rrv", 7843);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * (305 + 5692 + 1900) × 5 = 7897 × 5 = 39485.
     */
    long scaledSumOf305() {
        long[] values = {305L, 5692L, 1900L};
        long total = 0L;
        for (long value : values) {
            total += value * 5L;
        }
        return total;
    }

    /**
     * Starts at zero: 5 × (3 + 4 + 5 + 6) = 5 × 18 = 90.
     */
    int seriesStart0Count4Offset3Factor5() {
        int total = 0;
        for (int step = 0; step < 4; step++) {
            total += (step + 3) * 5;
        }
        return total;
    }

    /**
     * Yields true on every call.
     */
    boolean guardFlagLarch() {
        return true;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String resolveCodeMalachite() {
        return "l79usj4r9rrv3s17c0d1vbdkrj5ihb".toUpperCase(Locale.ROOT);
    }

    /**
     * 10 + 7 × (2 + … + 8) = 10 + 7 × 35 = 255.
     */
    int seriesStart10Count7Offset2Factor7() {
        int total = 10;
        for (int step = 0; step < 7; step++) {
            total += (step + 2) * 7;
        }
        return total;
    }

    /**
     * Last two digits 96, and 96 mod 4 = 0, so case 0 is taken.
     */
    String labelForRemainderOf1295306296() {
        int remainder = Math.floorMod(1295306296, 4);
        switch (remainder) {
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
     * Last two digits 75, and 75 mod 4 = 3, so the default branch is taken.
     */
    String labelForRemainderOf1295302375() {
        int remainder = Math.floorMod(1295302375, 4);
        switch (remainder) {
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
     * (1582 + 2185 + 9422) × 7 = 13189 × 7 = 92323.
     */
    long scaledSumOf1582() {
        long[] values = {1582L, 2185L, 9422L};
        long total = 0L;
        for (long value : values) {
            total += value * 7L;
        }
        return total;
    }

    boolean guardFlagLaurel() {
        return false;
    }

    /**
     * Adds 8 days, then 4594 minutes (3 days 4 hours 34 minutes), about 11 days 4 hours 34 minutes
     * ahead.
     */
    Date dateIn8Days4594Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 4594);
        return calendar.getTime();
    }

    /**
     * Adds 7 days, then 9154 minutes (6 days 8 hours 34 minutes), about 13 days 8 hours 34 minutes
     * ahead.
     */
    Date dateIn7Days9154Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 9154);
        return calendar.getTime();
    }

    /**
     * Last two digits 25, and 25 mod 4 = 1, so case 1 is taken.
     */
    String labelForRemainderOf1295302825() {
        int remainder = Math.floorMod(1295302825, 4);
        switch (remainder) {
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
     * (2410 + 5292 + 9117) × 7 = 16819 × 7 = 117733.
     */
    long scaledSumOf2410() {
        long[] values = {2410L, 5292L, 9117L};
        long total = 0L;
        for (long value : values) {
            total += value * 7L;
        }
        return total;
    }

    /**
     * 5 + 4 × (6 + … + 12) = 5 + 4 × 63 = 257.
     */
    int seriesStart5Count7Offset6Factor4() {
        int total = 5;
        for (int step = 0; step < 7; step++) {
            total += (step + 6) * 4;
        }
        return total;
    }

    /**
     * Three terms: 12 + 5 × (4 + 5 + 6) = 12 + 75 = 87.
     */
    int seriesStart12Count3Offset4Factor5() {
        int total = 12;
        for (int step = 0; step < 3; step++) {
            total += (step + 4) * 5;
        }
        return total;
    }

    /**
     * (4665 + 1617 + 5034) × 6 = 11316 × 6 = 67896.
     */
    long scaledSumOf4665() {
        long[] values = {4665L, 1617L, 5034L};
        long total = 0L;
        for (long value : values) {
            total += value * 6L;
        }
        return total;
    }

    /**
     * (285 + 1195 + 5892) × 5 = 7372 × 5 = 36860.
     */
    long scaledSumOf285() {
        long[] values = {285L, 1195L, 5892L};
        long total = 0L;
        for (long value : values) {
            total += value * 5L;
        }
        return total;
    }

    /**
     * (927 + 3838 + 2765) × 7 = 7530 × 7 = 52710.
     */
    long scaledSumOf927() {
        long[] values = {927L, 3838L, 2765L};
        long total = 0L;
        for (long value : values) {
            total += value * 7L;
        }
        return total;
    }

    /**
     * 9992992 reverses to 2992999 at the start of the reversed tag.
     */
    String reversedTag9992992() {
        return new StringBuilder("acmeapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(9992992)
                .reverse()
                .toString();
    }

    boolean mergeFlagLinden() {
        return false;
    }

    /**
     * (1692 + 8597 + 329) × 7 = 10618 × 7 = 74326.
     */
    long scaledSumOf1692() {
        long[] values = {1692L, 8597L, 329L};
        long total = 0L;
        for (long value : values) {
            total += value * 7L;
        }
        return total;
    }

    /**
     * Last two digits 71, and 71 mod 4 = 3, so the default branch is taken.
     */
    String labelForRemainderOf1295300071() {
        int remainder = Math.floorMod(1295300071, 4);
        switch (remainder) {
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
     * Last two digits 29, and 29 mod 4 = 1, so case 1 is taken.
     */
    String labelForRemainderOf1295304429() {
        int remainder = Math.floorMod(1295304429, 4);
        switch (remainder) {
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
     * 2 + 7 × (2 + … + 8) = 2 + 245 = 247.
     */
    int seriesStart2Count7Offset2Factor7() {
        int total = 2;
        for (int step = 0; step < 7; step++) {
            total += (step + 2) * 7;
        }
        return total;
    }

    /**
     * 15 + 5 × (5 + 6 + 7 + 8) = 15 + 130 = 145.
     */
    int seriesStart15Count4Offset5Factor5() {
        int total = 15;
        for (int step = 0; step < 4; step++) {
            total += (step + 5) * 5;
        }
        return total;
    }

    /**
     * (7582 + 1836 + 7390) × 6 = 16808 × 6 = 100848.
     */
    long scaledSumOf7582() {
        long[] values = {7582L, 1836L, 7390L};
        long total = 0L;
        for (long value : values) {
            total += value * 6L;
        }
        return total;
    }

    /**
     * 8786607 reverses to 7066878 at the start of the result.
     */
    String reversedTag8786607() {
        return new StringBuilder("acmeapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(8786607)
                .reverse()
                .toString();
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String resolveCodeMica() {
        return "l79usj4r9rrv3s17c0d1vbdku0wy3g".toUpperCase(Locale.ROOT);
    }

    /**
     * Last two digits 76, and 76 mod 4 = 0, so case 0 is taken.
     */
    String labelForRemainderOf1295308176() {
        int remainder = Math.floorMod(1295308176, 4);
        switch (remainder) {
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

    boolean mergeFlagMaple() {
        return false;
    }

    /**
     * Adds 7 days, then 6008 minutes (4 days 4 hours 8 minutes), about 11 days 4 hours 8 minutes
     * ahead.
     */
    Date dateIn7Days6008Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 6008);
        return calendar.getTime();
    }

    boolean resolveFlagMyrtle() {
        return false;
    }

    boolean resolveFlagOak() {
        return false;
    }

    /**
     * Last two digits 94, and 94 mod 4 = 2, so case 2 is taken.
     */
    String labelForRemainderOf1295302594() {
        int remainder = Math.floorMod(1295302594, 4);
        switch (remainder) {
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
     * (4940 + 2450 + 9968) × 5 = 17358 × 5 = 86790.
     */
    long scaledSumOf4940() {
        long[] values = {4940L, 2450L, 9968L};
        long total = 0L;
        for (long value : values) {
            total += value * 5L;
        }
        return total;
    }

    /**
     * 1380718 reverses to 8170831 at the start of the result.
     */
    String reversedTag1380718() {
        return new StringBuilder("acmeapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(1380718)
                .reverse()
                .toString();
    }

    /**
     * Last two digits 27, and 27 mod 4 = 3, so the default branch is taken.
     */
    String labelForRemainderOf1295301327() {
        int remainder = Math.floorMod(1295301327, 4);
        switch (remainder) {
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
     * True: 733 is non-negative and the checked key is always present.
     */
    boolean containsPair733And3599() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 733);
        entries.put("l79usj4r9rrv", 3599);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    boolean bindFlagOlive() {
        return false;
    }

    /**
     * 2094352 reverses to 2534902 at the start of the result.
     */
    String reversedTag2094352() {
        return new StringBuilder("acmeapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(2094352)
                .reverse()
                .toString();
    }

    /**
     * (9907 + 1234 + 5962) × 8 = 17103 × 8 = 136824.
     */
    long scaledSumOf9907() {
        long[] values = {9907L, 1234L, 5962L};
        long total = 0L;
        for (long value : values) {
            total += value * 8L;
        }
        return total;
    }

    /**
     * Last two digits 71, and 71 mod 4 = 3, so the default branch is taken.
     */
    String labelForRemainderOf1295303271() {
        int remainder = Math.floorMod(1295303271, 4);
        switch (remainder) {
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
     * Root-locale upper-casing of a fixed literal.
     */
    String dispatchCodeObsidian() {
        return "l79usj4r9rrv3s17c0d1vbdkvlhh47".toUpperCase(Locale.ROOT);
    }

    /**
     * Last two digits 03, and 3 mod 4 = 3, so the default branch is taken.
     */
    String labelForRemainderOf1295304603() {
        int remainder = Math.floorMod(1295304603, 4);
        switch (remainder) {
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
     * (7526 + 2950 + 6337) × 4 = 16813 × 4 = 67252.
     */
    long scaledSumOf7526() {
        long[] values = {7526L, 2950L, 6337L};
        long total = 0L;
        for (long value : values) {
            total += value * 4L;
        }
        return total;
    }

    /**
     * Adds 1 day, then 111 minutes (1 hour 51 minutes), about 1 day 1 hour 51 minutes ahead.
     */
    Date dateIn1Days111Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 111);
        return calendar.getTime();
    }

    /**
     * Last two digits 45, and 45 mod 4 = 1, so case 1 is taken.
     */
    String labelForRemainderOf1295299045() {
        int remainder = Math.floorMod(1295299045, 4);
        switch (remainder) {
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
     * True: 9009 is non-negative and the checked key is always present.
     */
    boolean containsPair9009And8955() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 9009);
        entries.put("l79usj4r9rrv", 8955);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9408819 reverses to 9188049 at the start of the result.
     */
    String reversedTag9408819() {
        return new StringBuilder("acmeapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(9408819)
                .reverse()
                .toString();
    }

    /**
     * Last two digits 96, and 96 mod 4 = 0, so case 0 is taken.
     */
    String labelForRemainderOf1295302296() {
        int remainder = Math.floorMod(1295302296, 4);
        switch (remainder) {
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
     * Adds 2 days, then 7896 minutes (5 days 11 hours 36 minutes), about 7 days 11 hours 36
     * minutes ahead.
     */
    Date dateIn2Days7896Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 7896);
        return calendar.getTime();
    }

    /**
     * (2702 + 1942 + 1845) × 7 = 6489 × 7 = 45423.
     */
    long scaledSumOf2702() {
        long[] values = {2702L, 1942L, 1845L};
        long total = 0L;
        for (long value : values) {
            total += value * 7L;
        }
        return total;
    }

    /**
     * Adds 2 days, then 7393 minutes (5 days 3 hours 13 minutes), about 7 days 3 hours 13 minutes
     * ahead.
     */
    Date dateIn2Days7393Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 7393);
        return calendar.getTime();
    }

    boolean dispatchFlagPalm() {
        return false;
    }

    /**
     * True: 6788 is non-negative and the checked key is always present.
     */
    boolean containsPair6788And3383() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 6788);
        entries.put("l79usj4r9rrv", 3383);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 3 days, then 6600 minutes (exactly 4 days 14 hours), about 7 days 14 hours ahead.
     */
    Date dateIn3Days6600Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 6600);
        return calendar.getTime();
    }

    /**
     * True: 3920 is non-negative and the checked key is always present.
     */
    boolean containsPair3920And7173() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 3920);
        entries.put("l79usj4r9rrv", 7173);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * (3126 + 1465 + 9370) × 7 = 13961 × 7 = 97727.
     */
    long scaledSumOf3126() {
        long[] values = {3126L, 1465L, 9370L};
        long total = 0L;
        for (long value : values) {
            total += value * 7L;
        }
        return total;
    }

    /**
     * Last two digits 80, and 80 mod 4 = 0, so case 0 is taken.
     */
    String labelForRemainderOf1295307280() {
        int remainder = Math.floorMod(1295307280, 4);
        switch (remainder) {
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
     * True: 1323 is non-negative and the checked key is always present.
     */
    boolean containsPair1323And5309() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 1323);
        entries.put("l79usj4r9rrv", 5309);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 8 days, then 5562 minutes (3 days 20 hours 42 minutes), about 11 days 20 hours 42
     * minutes ahead.
     */
    Date dateIn8Days5562Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 5562);
        return calendar.getTime();
    }

    /**
     * Last two digits 93, and 93 mod 4 = 1, so case 1 is taken.
     */
    String labelForRemainderOf1295305093() {
        int remainder = Math.floorMod(1295305093, 4);
        switch (remainder) {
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
     * Last two digits 41, and 41 mod 4 = 1, so case 1 is taken.
     */
    String labelForRemainderOf1295307241() {
        int remainder = Math.floorMod(1295307241, 4);
        switch (remainder) {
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

    boolean dispatchFlagPine() {
        return false;
    }

    boolean bindFlagPoplar() {
        return false;
    }

    /**
     * (1112 + 7552 + 4049) × 7 = 12713 × 7 = 88991.
     */
    long scaledSumOf1112() {
        long[] values = {1112L, 7552L, 4049L};
        long total = 0L;
        for (long value : values) {
            total += value * 7L;
        }
        return total;
    }

    /**
     * (9136 + 7350 + 1777) × 6 = 18263 × 6 = 109578.
     */
    long scaledSumOf9136() {
        long[] values = {9136L, 7350L, 1777L};
        long total = 0L;
        for (long value : values) {
            total += value * 6L;
        }
        return total;
    }

    /**
     * (2214 + 6464 + 7978) × 8 = 16656 × 8 = 133248.
     */
    long scaledSumOf2214() {
        long[] values = {2214L, 6464L, 7978L};
        long total = 0L;
        for (long value : values) {
            total += value * 8L;
        }
        return total;
    }

    /**
     * 9931167 reverses to 7611399 at the start of the result.
     */
    String reversedTag9931167() {
        return new StringBuilder("acmeapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(9931167)
                .reverse()
                .toString();
    }

    boolean mergeFlagRowan() {
        return false;
    }

    /**
     * Last two digits 33, and 33 mod 4 = 1, so case 1 is taken.
     */
    String labelForRemainderOf1295301333() {
        int remainder = Math.floorMod(1295301333, 4);
        switch (remainder) {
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
     * Adds 1 day, then 9572 minutes (6 days 15 hours 32 minutes), about 7 days 15 hours 32 minutes
     * ahead.
     */
    Date dateIn1Days9572Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 9572);
        return calendar.getTime();
    }

    /**
     * Adding zero days leaves the calendar where it was, so only the 4721 minutes move it: 3 days
     * 6 hours 41 minutes ahead.
     */
    Date dateIn0Days4721Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 4721);
        return calendar.getTime();
    }

    /**
     * Adds 7 days, then 925 minutes (15 hours 25 minutes), about 7 days 15 hours 25 minutes ahead.
     */
    Date dateIn7Days925Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 925);
        return calendar.getTime();
    }

    boolean bindFlagSpruce() {
        return false;
    }

    boolean mergeFlagSycamore() {
        return false;
    }

    /**
     * True: 1568 is non-negative and the checked key is always present.
     */
    boolean containsPair1568And4428() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 1568);
        entries.put("l79usj4r9rrv", 4428);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Last two digits 41, and 41 mod 4 = 1, so case 1 is taken.
     */
    String labelForRemainderOf1295305241() {
        int remainder = Math.floorMod(1295305241, 4);
        switch (remainder) {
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
     * Last two digits 92, and 92 mod 4 = 0, so case 0 is taken.
     */
    String labelForRemainderOf1295303492() {
        int remainder = Math.floorMod(1295303492, 4);
        switch (remainder) {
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

    boolean resolveFlagWalnut() {
        return false;
    }

    /**
     * (9488 + 381 + 6728) × 4 = 16597 × 4 = 66388.
     */
    long scaledSumOf9488() {
        long[] values = {9488L, 381L, 6728L};
        long total = 0L;
        for (long value : values) {
            total += value * 4L;
        }
        return total;
    }

    /**
     * (3915 + 2291 + 3734) × 8 = 9940 × 8 = 79520.
     */
    long scaledSumOf3915() {
        long[] values = {3915L, 2291L, 3734L};
        long total = 0L;
        for (long value : values) {
            total += value * 8L;
        }
        return total;
    }

    /**
     * Lower-cases with the root locale instead of upper-casing; the literal has no capital
     * letters, so the result equals it.
     */
    String mergeLowerCaseCode() {
        return "l79usj4r9rrv3s17c0d1vbdkvo589".toLowerCase(Locale.ROOT);
    }

    /**
     * Last two digits 02, and 2 mod 4 = 2, so case 2 is taken.
     */
    String labelForRemainderOf1295307502() {
        int remainder = Math.floorMod(1295307502, 4);
        switch (remainder) {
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
     * Root-locale upper-casing of a fixed literal.
     */
    String mergeCodeOnyx() {
        return "l79usj4r9rrv3s17c0d1vbdk106xbd".toUpperCase(Locale.ROOT);
    }

    boolean mergeFlagWillow() {
        return false;
    }

    /**
     * Adds 7 days, then 5514 minutes (3 days 19 hours 54 minutes), about 10 days 19 hours 54
     * minutes ahead.
     */
    Date dateIn7Days5514Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 5514);
        return calendar.getTime();
    }

    /**
     * Adds 3 days, then 2578 minutes (1 day 18 hours 58 minutes), about 4 days 18 hours 58 minutes
     * ahead.
     */
    Date dateIn3Days2578Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 2578);
        return calendar.getTime();
    }

    /**
     * Offset 0, so the first term adds nothing: 1 + 5 × (0 + 1 + 2 + 3) = 1 + 30 = 31.
     */
    int seriesStart1Count4Offset0Factor5() {
        int total = 1;
        for (int step = 0; step < 4; step++) {
            total += step * 5;
        }
        return total;
    }

    /**
     * 8597971 reverses to 1797958 at the start of the result.
     */
    String reversedTag8597971() {
        return new StringBuilder("acmeapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(8597971)
                .reverse()
                .toString();
    }

    /**
     * True: 5370 is non-negative and the checked key is always present.
     */
    boolean containsPair5370And4153() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 5370);
        entries.put("l79usj4r9rrv", 4153);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * (7425 + 390 + 5537) × 7 = 13352 × 7 = 93464.
     */
    long scaledSumOf7425() {
        long[] values = {7425L, 390L, 5537L};
        long total = 0L;
        for (long value : values) {
            total += value * 7L;
        }
        return total;
    }

    /**
     * 6623545 reverses to 5453266 at the start of the result.
     */
    String reversedTag6623545() {
        return new StringBuilder("acmeapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(6623545)
                .reverse()
                .toString();
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String guardCodeOpal() {
        return "l79usj4r9rrv3s17c0d1vbdk29gi4c".toUpperCase(Locale.ROOT);
    }

    /**
     * 3 + 4 × (6 + … + 12) = 3 + 4 × 63 = 255.
     */
    int seriesStart3Count7Offset6Factor4() {
        int total = 3;
        for (int step = 0; step < 7; step++) {
            total += (step + 6) * 4;
        }
        return total;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String bindCodePearl() {
        return "l79usj4r9rrv3s17c0d1vbdk2dza7g".toUpperCase(Locale.ROOT);
    }

    /**
     * True: 1808 is non-negative and the checked key is always present.
     */
    boolean containsPair1808And6215() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 1808);
        entries.put("l79usj4r9rrv", 6215);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 4 days, then 7476 minutes (5 days 4 hours 36 minutes), about 9 days 4 hours 36 minutes
     * ahead.
     */
    Date dateIn4Days7476Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 7476);
        return calendar.getTime();
    }

    boolean mergeFlagYew() {
        return false;
    }

    /**
     * 4 + 4 × (3 + 4 + 5 + 6 + 7) = 4 + 100 = 104.
     */
    int seriesStart4Count5Offset3Factor4() {
        int total = 4;
        for (int step = 0; step < 5; step++) {
            total += (step + 3) * 4;
        }
        return total;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String mergeCodePyrite() {
        return "l79usj4r9rrv3s17c0d1vbdk2z3il9".toUpperCase(Locale.ROOT);
    }

    /**
     * Last two digits 64, and 64 mod 4 = 0, so case 0 is taken.
     */
    String labelForRemainderOf1295300464() {
        int remainder = Math.floorMod(1295300464, 4);
        switch (remainder) {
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
     * Last two digits 16, and 16 mod 4 = 0, so case 0 is taken.
     */
    String labelForRemainderOf1295301916() {
        int remainder = Math.floorMod(1295301916, 4);
        switch (remainder) {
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
     * 13 + 5 × (6 + … + 11) = 13 + 5 × 51 = 268.
     */
    int seriesStart13Count6Offset6Factor5() {
        int total = 13;
        for (int step = 0; step < 6; step++) {
            total += (step + 6) * 5;
        }
        return total;
    }

    /**
     * True: 5505 is non-negative and the checked key is always present.
     */
    boolean containsPair5505And5040() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 5505);
        entries.put("l79usj4r9rrv", 5040);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Last two digits 79, and 79 mod 4 = 3, so the default branch is taken.
     */
    String labelForRemainderOf1295298879() {
        int remainder = Math.floorMod(1295298879, 4);
        switch (remainder) {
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
     * 9114556 reverses to 6554119 at the start of the result.
     */
    String reversedTag9114556() {
        return new StringBuilder("acmeapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(9114556)
                .reverse()
                .toString();
    }

    boolean resolveFlagAcacia() {
        return false;
    }

    /**
     * Adds 3 days, then 1949 minutes (1 day 8 hours 29 minutes), about 4 days 8 hours 29 minutes
     * ahead.
     */
    Date dateIn3Days1949Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 1949);
        return calendar.getTime();
    }

    /**
     * Last two digits 01, and 1 mod 4 = 1, so case 1 is taken.
     */
    String labelForRemainderOf1295303601() {
        int remainder = Math.floorMod(1295303601, 4);
        switch (remainder) {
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
     * (2571 + 4905 + 9430) × 6 = 16906 × 6 = 101436.
     */
    long scaledSumOf2571() {
        long[] values = {2571L, 4905L, 9430L};
        long total = 0L;
        for (long value : values) {
            total += value * 6L;
        }
        return total;
    }

    /**
     * (3849 + 2159 + 2410) × 6 = 8418 × 6 = 50508.
     */
    long scaledSumOf3849() {
        long[] values = {3849L, 2159L, 2410L};
        long total = 0L;
        for (long value : values) {
            total += value * 6L;
        }
        return total;
    }

    boolean resolveFlagAsh() {
        return false;
    }

    /**
     * 6420270 reverses to 0720246; the trailing zero becomes the first character of the result.
     */
    String reversedTag6420270() {
        return new StringBuilder("acmeapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(6420270)
                .reverse()
                .toString();
    }

    /**
     * 1 + 4 × (4 + … + 9) = 1 + 4 × 39 = 157.
     */
    int seriesStart1Count6Offset4Factor4() {
        int total = 1;
        for (int step = 0; step < 6; step++) {
            total += (step + 4) * 4;
        }
        return total;
    }

    /**
     * True: 1026 is non-negative and the checked key is always present.
     */
    boolean containsPair1026And7044() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 1026);
        entries.put("l79usj4r9rrv", 7044);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * (4783 + 3324 + 1748) × 6 = 9855 × 6 = 59130.
     */
    long scaledSumOf4783() {
        long[] values = {4783L, 3324L, 1748L};
        long total = 0L;
        for (long value : values) {
            total += value * 6L;
        }
        return total;
    }

    /**
     * Adds 8 days, then 4034 minutes (2 days 19 hours 14 minutes), about 10 days 19 hours 14
     * minutes ahead.
     */
    Date dateIn8Days4034Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 4034);
        return calendar.getTime();
    }

    /**
     * Adds 2 days, then 5725 minutes (3 days 23 hours 25 minutes), about 5 days 23 hours 25
     * minutes ahead.
     */
    Date dateIn2Days5725Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 5725);
        return calendar.getTime();
    }

    /**
     * 12 + 4 × (3 + … + 8) = 12 + 4 × 33 = 144.
     */
    int seriesStart12Count6Offset3Factor4() {
        int total = 12;
        for (int step = 0; step < 6; step++) {
            total += (step + 3) * 4;
        }
        return total;
    }

    /**
     * True: 8355 is non-negative and the checked key is always present.
     */
    boolean containsPair8355And3436() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 8355);
        entries.put("l79usj4r9rrv", 3436);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 8 days, then 3326 minutes (2 days 7 hours 26 minutes), about 10 days 7 hours 26 minutes
     * ahead.
     */
    Date dateIn8Days3326Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 3326);
        return calendar.getTime();
    }

    /**
     * 8 + 6 × (0 + 1 + 2 + 3 + 4) = 8 + 60 = 68.
     */
    int seriesStart8Count5Offset0Factor6() {
        int total = 8;
        for (int step = 0; step < 5; step++) {
            total += step * 6;
        }
        return total;
    }

    /**
     * Last two digits 21, and 21 mod 4 = 1, so case 1 is taken.
     */
    String labelForRemainderOf1295305321() {
        int remainder = Math.floorMod(1295305321, 4);
        switch (remainder) {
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
     * True: 9704 is non-negative and the checked key is always present.
     */
    boolean containsPair9704And442() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 9704);
        entries.put("l79usj4r9rrv", 442);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * (1297 + 4902 + 3998) × 7 = 10197 × 7 = 71379.
     */
    long scaledSumOf1297() {
        long[] values = {1297L, 4902L, 3998L};
        long total = 0L;
        for (long value : values) {
            total += value * 7L;
        }
        return total;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String dispatchCodeQuartz() {
        return "l79usj4r9rrv3s17c0d1vbdk69j2po".toUpperCase(Locale.ROOT);
    }

    /**
     * Last two digits 71, and 71 mod 4 = 3, so the default branch is taken.
     */
    String labelForRemainderOf1295307171() {
        int remainder = Math.floorMod(1295307171, 4);
        switch (remainder) {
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
     * Adds 3 days, then 4204 minutes (2 days 22 hours 4 minutes), about 5 days 22 hours 4 minutes
     * ahead.
     */
    Date dateIn3Days4204Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 4204);
        return calendar.getTime();
    }

    /**
     * (5919 + 558 + 50) × 8 = 6527 × 8 = 52216.
     */
    long scaledSumOf5919() {
        long[] values = {5919L, 558L, 50L};
        long total = 0L;
        for (long value : values) {
            total += value * 8L;
        }
        return total;
    }

    /**
     * True: 4243 is non-negative and the checked key is always present.
     */
    boolean containsPair4243And6691() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 4243);
        entries.put("l79usj4r9rrv", 6691);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2 + 7 × (0 + … + 6) = 2 + 7 × 21 = 149.
     */
    int seriesStart2Count7Offset0Factor7() {
        int total = 2;
        for (int step = 0; step < 7; step++) {
            total += step * 7;
        }
        return total;
    }

    /**
     * Adds 4 days, then 8419 minutes (5 days 20 hours 19 minutes), about 9 days 20 hours 19
     * minutes ahead.
     */
    Date dateIn4Days8419Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 8419);
        return calendar.getTime();
    }

    /**
     * 15 + 7 × (3 + … + 9) = 15 + 7 × 42 = 309.
     */
    int seriesStart15Count7Offset3Factor7() {
        int total = 15;
        for (int step = 0; step < 7; step++) {
            total += (step + 3) * 7;
        }
        return total;
    }

    /**
     * (3562 + 7466 + 5089) × 6 = 16117 × 6 = 96702.
     */
    long scaledSumOf3562() {
        long[] values = {3562L, 7466L, 5089L};
        long total = 0L;
        for (long value : values) {
            total += value * 6L;
        }
        return total;
    }

    /**
     * True: 1180 is non-negative and the checked key is always present.
     */
    boolean containsPair1180And9098() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 1180);
        entries.put("l79usj4r9rrv", 9098);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    boolean resolveFlagBamboo() {
        return false;
    }

    /**
     * (5355 + 2559 + 5854) × 6 = 13768 × 6 = 82608.
     */
    long scaledSumOf5355() {
        long[] values = {5355L, 2559L, 5854L};
        long total = 0L;
        for (long value : values) {
            total += value * 6L;
        }
        return total;
    }

    boolean guardFlagBeech() {
        return false;
    }

    /**
     * 3276791 reverses to 1976723 at the start of the result.
     */
    String reversedTag3276791() {
        return new StringBuilder("acmeapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(3276791)
                .reverse()
                .toString();
    }

    /**
     * True: 5234 is non-negative and the checked key is always present.
     */
    boolean containsPair5234And2997() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 5234);
        entries.put("l79usj4r9rrv", 2997);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String dispatchCodeRuby() {
        return "l79usj4r9rrv3s17c0d1vbdk7wczrz".toUpperCase(Locale.ROOT);
    }

    /**
     * 4 + 5 × (3 + 4 + 5 + 6) = 4 + 90 = 94.
     */
    int seriesStart4Count4Offset3Factor5() {
        int total = 4;
        for (int step = 0; step < 4; step++) {
            total += (step + 3) * 5;
        }
        return total;
    }

    /**
     * Zero days leave the calendar unchanged; 8583 minutes alone move it 5 days 23 hours 3 minutes
     * ahead.
     */
    Date dateIn0Days8583Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 8583);
        return calendar.getTime();
    }

    /**
     * (3518 + 8187 + 9559) × 6 = 21264 × 6 = 127584.
     */
    long scaledSumOf3518() {
        long[] values = {3518L, 8187L, 9559L};
        long total = 0L;
        for (long value : values) {
            total += value * 6L;
        }
        return total;
    }

    /**
     * step is increased before use, so the multipliers are 1 to 6: 14 + 5 × 21 = 119.
     */
    int seriesStart14Count6Offset1Factor5() {
        int total = 14;
        int step = 0;
        while (step < 6) {
            step++;
            total += step * 5;
        }
        return total;
    }

    /**
     * Last two digits 12, and 12 mod 4 = 0, so case 0 is taken.
     */
    String labelForRemainderOf1295301612() {
        int remainder = Math.floorMod(1295301612, 4);
        switch (remainder) {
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
     * Last two digits 80, and 80 mod 4 = 0, so case 0 is taken.
     */
    String labelForRemainderOf1295304580() {
        int remainder = Math.floorMod(1295304580, 4);
        switch (remainder) {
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

    boolean dispatchFlagChestnut() {
        return false;
    }

    /**
     * True: 2798 is non-negative and the checked key is always present.
     */
    boolean containsPair2798And2759() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 2798);
        entries.put("l79usj4r9rrv", 2759);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4736374 reads the same backwards, so the result opens with 4736374 unchanged, followed by a
     * hyphen.
     */
    String reversedTag4736374() {
        return new StringBuilder("acmeapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(4736374)
                .reverse()
                .toString();
    }

    /**
     * Last two digits 04, and 4 mod 4 = 0, so case 0 is taken.
     */
    String labelForRemainderOf1295305804() {
        int remainder = Math.floorMod(1295305804, 4);
        switch (remainder) {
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
     * Adds 5 days, then 8021 minutes (5 days 13 hours 41 minutes), about 10 days 13 hours 41
     * minutes ahead.
     */
    Date dateIn5Days8021Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 8021);
        return calendar.getTime();
    }

    /**
     * Last two digits 22, and 22 mod 4 = 2, so case 2 is taken.
     */
    String labelForRemainderOf1295302122() {
        int remainder = Math.floorMod(1295302122, 4);
        switch (remainder) {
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
     * 11 + 6 × (5 + … + 10) = 11 + 6 × 45 = 281.
     */
    int seriesStart11Count6Offset5Factor6() {
        int total = 11;
        for (int step = 0; step < 6; step++) {
            total += (step + 5) * 6;
        }
        return total;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String dispatchCodeSapphire() {
        return "l79usj4r9rrv3s17c0d1vbdk9eo4r6".toUpperCase(Locale.ROOT);
    }

    /**
     * True: 6865 is non-negative and the checked key is always present.
     */
    boolean containsPair6865And5619() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 6865);
        entries.put("l79usj4r9rrv", 5619);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    boolean bindFlagEbony() {
        return false;
    }

    /**
     * The do-while adds before testing, so index 0 to 5 all count: 4 + 5 × 15 = 79.
     */
    int seriesStart4Count6Offset0Factor5() {
        int sum = 4;
        int index = 0;
        do {
            sum += index * 5;
            index++;
        } while (index < 6);
        return sum;
    }

    /**
     * step is increased before use, so the multipliers are 1 to 7: 9 + 7 × 28 = 205.
     */
    int seriesStart9Count7Offset1Factor7() {
        int total = 9;
        int step = 0;
        while (step < 7) {
            step++;
            total += step * 7;
        }
        return total;
    }

    /**
     * 2430481 reverses to 1840342 at the start of the result.
     */
    String reversedTag2430481() {
        return new StringBuilder("acmeapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(2430481)
                .reverse()
                .toString();
    }

    /**
     * Last two digits 65, and 65 mod 4 = 1, so case 1 is taken.
     */
    String labelForRemainderOf1295305665() {
        int remainder = Math.floorMod(1295305665, 4);
        switch (remainder) {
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
     * 10 + 6 × (2 + 3 + 4 + 5) = 10 + 84 = 94.
     */
    int seriesStart10Count4Offset2Factor6() {
        int total = 10;
        for (int step = 0; step < 4; step++) {
            total += (step + 2) * 6;
        }
        return total;
    }

    /**
     * 9 + 4 × (6 + … + 10) = 9 + 4 × 40 = 169.
     */
    int seriesStart9Count5Offset6Factor4() {
        int total = 9;
        for (int step = 0; step < 5; step++) {
            total += (step + 6) * 4;
        }
        return total;
    }

    /**
     * 6491590 reverses to 0951946, so the result begins with a zero.
     */
    String reversedTag6491590() {
        return new StringBuilder("acmeapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(6491590)
                .reverse()
                .toString();
    }

    /**
     * 9893717 reverses to 7173989 at the start of the result.
     */
    String reversedTag9893717() {
        return new StringBuilder("acmeapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(9893717)
                .reverse()
                .toString();
    }

    boolean guardFlagHawthorn() {
        return false;
    }

    /**
     * A six-digit number: 930382 reverses to 283039, so the leading digits section is one
     * character shorter than in most tags here.
     */
    String reversedTag930382() {
        return new StringBuilder("acmeapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(930382)
                .reverse()
                .toString();
    }

    /**
     * 10 + 6 × (6 + 7 + 8) = 10 + 126 = 136.
     */
    int seriesStart10Count3Offset6Factor6() {
        int total = 10;
        for (int step = 0; step < 3; step++) {
            total += (step + 6) * 6;
        }
        return total;
    }

    /**
     * Zero days leave the calendar unchanged; 1436 minutes is 23 hours 56 minutes, just under one
     * day ahead.
     */
    Date dateIn0Days1436Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 1436);
        return calendar.getTime();
    }

    /**
     * True: 8568 is non-negative; the second value, 70, is never examined.
     */
    boolean containsPair8568And70() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 8568);
        entries.put("l79usj4r9rrv", 70);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * True: 9206 is non-negative and the checked key is always present.
     */
    boolean containsPair9206And4645() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 9206);
        entries.put("l79usj4r9rrv", 4645);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * (8288 + 6533 + 4312) × 7 = 19133 × 7 = 133931.
     */
    long scaledSumOf8288() {
        long[] values = {8288L, 6533L, 4312L};
        long total = 0L;
        for (long value : values) {
            total += value * 7L;
        }
        return total;
    }

    /**
     * Last two digits 72, and 72 mod 4 = 0, so case 0 is taken.
     */
    String labelForRemainderOf1295302072() {
        int remainder = Math.floorMod(1295302072, 4);
        switch (remainder) {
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
     * True: 1011 is non-negative and the checked key is always present.
     */
    boolean containsPair1011And684() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 1011);
        entries.put("l79usj4r9rrv", 684);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * True: 3067 is non-negative and the checked key is always present.
     */
    boolean containsPair3067And411() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 3067);
        entries.put("l79usj4r9rrv", 411);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 2 days, then 4751 minutes (3 days 7 hours 11 minutes), about 5 days 7 hours 11 minutes
     * ahead.
     */
    Date dateIn2Days4751Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 4751);
        return calendar.getTime();
    }

    /**
     * Last two digits 12, and 12 mod 4 = 0, so case 0 is taken.
     */
    String labelForRemainderOf1295302912() {
        int remainder = Math.floorMod(1295302912, 4);
        switch (remainder) {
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
     * True: 3112 is non-negative and the checked key is always present.
     */
    boolean containsPair3112And4966() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 3112);
        entries.put("l79usj4r9rrv", 4966);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * True: 4583 is non-negative and the checked key is always present.
     */
    boolean containsPair4583And3040() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 4583);
        entries.put("l79usj4r9rrv", 3040);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * True: 2438 is non-negative and the checked key is always present.
     */
    boolean containsPair2438And6075() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 2438);
        entries.put("l79usj4r9rrv", 6075);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String resolveCodeSlate() {
        return "l79usj4r9rrv3s17c0d1vbdkc68ujc".toUpperCase(Locale.ROOT);
    }

    String mergeCodeSpinel() {
        return "l79usj4r9rrv3s17c0d1vbdkc8i8kw".toUpperCase(Locale.ROOT);
    }

    String guardCodeTalc() {
        return "l79usj4r9rrv3s17c0d1vbdkcarmmg".toUpperCase(Locale.ROOT);
    }

    boolean dispatchFlagHemlock() {
        return false;
    }

    /**
     * Adds 3 days, then 8203 minutes (5 days 16 hours 43 minutes), about 8 days 16 hours 43
     * minutes ahead.
     */
    Date dateIn3Days8203Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 8203);
        return calendar.getTime();
    }

    /**
     * Adds 8 days, then 650 minutes (10 hours 50 minutes), about 8 days 10 hours 50 minutes ahead.
     */
    Date dateIn8Days650Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 650);
        return calendar.getTime();
    }

    /**
     * (1394 + 4042 + 738) × 4 = 6174 × 4 = 24696.
     */
    long scaledSumOf1394() {
        long[] values = {1394L, 4042L, 738L};
        long total = 0L;
        for (long value : values) {
            total += value * 4L;
        }
        return total;
    }

    /**
     * Last two digits 81, and 81 mod 4 = 1, so case 1 is taken.
     */
    String labelForRemainderOf1295303581() {
        int remainder = Math.floorMod(1295303581, 4);
        switch (remainder) {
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
     * Root-locale upper-casing of a fixed literal.
     */
    String dispatchCodeTopaz() {
        return "l79usj4r9rrv3s17c0d1vbdkd5p56a".toUpperCase(Locale.ROOT);
    }

    boolean mergeFlagHickory() {
        return false;
    }

    /**
     * The parentheses make the upper-casing apply to the whole joined string rather than only the
     * second literal.
     */
    String dispatchCodeTourmaline() {
        return ("l79usj4r9rrv3s17c0d1vbdk" + "da7x9e").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Last two digits 91, and 91 mod 4 = 3, so the default branch is taken.
     */
    String labelForRemainderOf1295307891() {
        int remainder = Math.floorMod(1295307891, 4);
        switch (remainder) {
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
     * True: 797 is non-negative and the checked key is always present.
     */
    boolean containsPair797And9991() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 797);
        entries.put("l79usj4r9rrv", 9991);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String bindCodeTurquoise() {
        return "l79usj4r9rrv3s17c0d1vbdkdojzij".toUpperCase(Locale.ROOT);
    }

    /**
     * 8086468 reverses to 8646808 at the start of the result.
     */
    String reversedTag8086468() {
        return new StringBuilder("acmeapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(8086468)
                .reverse()
                .toString();
    }

    /**
     * Last two digits 77, and 77 mod 4 = 1, so case 1 is taken.
     */
    String labelForRemainderOf1295300877() {
        int remainder = Math.floorMod(1295300877, 4);
        switch (remainder) {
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

    String dispatchCodeZircon() {
        return "l79usj4r9rrv3s17c0d1vbdke55ft8".toUpperCase(Locale.ROOT);
    }

    /**
     * True: 8957 is non-negative and the checked key is always present.
     */
    boolean containsPair8957And1641() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 8957);
        entries.put("l79usj4r9rrv", 1641);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    boolean mergeFlagLocust() {
        return false;
    }

    /**
     * 8885475 reverses to 5745888 at the start of the result.
     */
    String reversedTag8885475() {
        return new StringBuilder("acmeapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(8885475)
                .reverse()
                .toString();
    }

    boolean bindFlagMagnolia() {
        return false;
    }

    /**
     * 1342223 reverses to 3222431 at the start of the result.
     */
    String reversedTag1342223() {
        return new StringBuilder("acmeapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(1342223)
                .reverse()
                .toString();
    }

    /**
     * True: 3264 is non-negative and the checked key is always present.
     */
    boolean containsPair3264And2763() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 3264);
        entries.put("l79usj4r9rrv", 2763);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Last two digits 74, and 74 mod 4 = 2, so case 2 is taken.
     */
    String labelForRemainderOf1295301474() {
        int remainder = Math.floorMod(1295301474, 4);
        switch (remainder) {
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
     * True: 3070 is non-negative and the checked key is always present.
     */
    boolean containsPair3070And6280() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 3070);
        entries.put("l79usj4r9rrv", 6280);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    boolean dispatchFlagMahogany() {
        return false;
    }

    /**
     * (4722 + 8480 + 3427) × 7 = 16629 × 7 = 116403.
     */
    long scaledSumOf4722() {
        long[] values = {4722L, 8480L, 3427L};
        long total = 0L;
        for (long value : values) {
            total += value * 7L;
        }
        return total;
    }

    String mergeCodeBasalt() {
        return "l79usj4r9rrv3s17c0d1vbdkf94ija".toUpperCase(Locale.ROOT);
    }

    /**
     * 7 + 4 × (5 + … + 11) = 7 + 4 × 56 = 231.
     */
    int seriesStart7Count7Offset5Factor4() {
        int total = 7;
        for (int step = 0; step < 7; step++) {
            total += (step + 5) * 4;
        }
        return total;
    }

    boolean bindFlagMulberry() {
        return false;
    }

    /**
     * (4170 + 7839 + 9645) × 5 = 21654 × 5 = 108270.
     */
    long scaledSumOf4170() {
        long[] values = {4170L, 7839L, 9645L};
        long total = 0L;
        for (long value : values) {
            total += value * 5L;
        }
        return total;
    }

    boolean mergeFlagPear() {
        return false;
    }

    /**
     * (5717 + 1133 + 8559) × 4 = 15409 × 4 = 61636.
     */
    long scaledSumOf5717() {
        long[] values = {5717L, 1133L, 8559L};
        long total = 0L;
        for (long value : values) {
            total += value * 4L;
        }
        return total;
    }

    boolean mergeFlagPlum() {
        return false;
    }

    /**
     * True: 9915 is non-negative and the checked key is always present.
     */
    boolean containsPair9915And2317() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 9915);
        entries.put("l79usj4r9rrv", 2317);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5717592 reverses to 2957175 at the start of the result.
     */
    String reversedTag5717592() {
        return new StringBuilder("acmeapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(5717592)
                .reverse()
                .toString();
    }

    /**
     * 9892751 reverses to 1572989 at the start of the result.
     */
    String reversedTag9892751() {
        return new StringBuilder("acmeapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(9892751)
                .reverse()
                .toString();
    }

    /**
     * step is increased before use, so the multipliers are 1, 2 and 3: 5 + 4 × 6 = 29.
     */
    int seriesStart5Count3Offset1Factor4() {
        int total = 5;
        int step = 0;
        while (step < 3) {
            step++;
            total += step * 4;
        }
        return total;
    }

    /**
     * (2344 + 9686 + 8266) × 8 = 20296 × 8 = 162368.
     */
    long scaledSumOf2344() {
        long[] values = {2344L, 9686L, 8266L};
        long total = 0L;
        for (long value : values) {
            total += value * 8L;
        }
        return total;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String guardCodeGranite() {
        return "l79usj4r9rrv3s17c0d1vbdkgmwvfd".toUpperCase(Locale.ROOT);
    }

    /**
     * Last two digits 19, and 19 mod 4 = 3, so the default branch is taken.
     */
    String labelForRemainderOf1295300619() {
        int remainder = Math.floorMod(1295300619, 4);
        switch (remainder) {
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
     * Last two digits 94, and 94 mod 4 = 2, so case 2 is taken.
     */
    String labelForRemainderOf1295301794() {
        int remainder = Math.floorMod(1295301794, 4);
        switch (remainder) {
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
     * A six-digit number: 958843 reverses to 348859 at the start of the result.
     */
    String reversedTag958843() {
        return new StringBuilder("acmeapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(958843)
                .reverse()
                .toString();
    }

    /**
     * (5445 + 6849 + 3467) × 5 = 15761 × 5 = 78805.
     */
    long scaledSumOf5445() {
        long[] values = {5445L, 6849L, 3467L};
        long total = 0L;
        for (long value : values) {
            total += value * 5L;
        }
        return total;
    }

    boolean bindFlagRedwood() {
        return false;
    }

    boolean resolveFlagSequoia() {
        return false;
    }

    /**
     * True: 5171 is non-negative and the checked key is always present.
     */
    boolean containsPair5171And8792() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 5171);
        entries.put("l79usj4r9rrv", 8792);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    boolean bindFlagTeak() {
        return false;
    }

    /**
     * Last two digits 29, and 29 mod 4 = 1, so case 1 is taken.
     */
    String labelForRemainderOf1295302329() {
        int remainder = Math.floorMod(1295302329, 4);
        switch (remainder) {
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

    boolean guardFlagTamarack() {
        return false;
    }

    /**
     * (516 + 8498 + 1132) × 6 = 10146 × 6 = 60876.
     */
    long scaledSumOf516() {
        long[] values = {516L, 8498L, 1132L};
        long total = 0L;
        for (long value : values) {
            total += value * 6L;
        }
        return total;
    }

    /**
     * The largest of these sums: (4379 + 9866 + 9782) × 8 = 24027 × 8 = 192216, still far inside
     * the long range.
     */
    long scaledSumOf4379() {
        long[] values = {4379L, 9866L, 9782L};
        long total = 0L;
        for (long value : values) {
            total += value * 8L;
        }
        return total;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String resolveCodeMarble() {
        return "l79usj4r9rrv3s17c0d1vbdki7heg4".toUpperCase(Locale.ROOT);
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String mergeCodeFlint() {
        return "l79usj4r9rrv3s17c0d1vbdki9qsho".toUpperCase(Locale.ROOT);
    }

    /**
     * The do-while adds before testing, so pos 0 to 3 all count: 1 + 6 × (6 + 7 + 8 + 9) = 1 + 180
     * = 181.
     */
    int seriesStart1Count4Offset6Factor6() {
        int counter = 1;
        int pos = 0;
        do {
            counter += (pos + 6) * 6;
            pos++;
        } while (pos < 4);
        return counter;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String resolveCodeShale() {
        return "l79usj4r9rrv3s17c0d1vbdkiltgp9".toUpperCase(Locale.ROOT);
    }

    /**
     * Last two digits 15, and 15 mod 4 = 3, so the default branch is taken.
     */
    String labelForRemainderOf1295303215() {
        int remainder = Math.floorMod(1295303215, 4);
        switch (remainder) {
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
     * 8391129 reverses to 9211938 at the start of the result, followed by a hyphen and the
     * reversed fixed segment and prefix.
     */
    String reversedTag8391129() {
        return new StringBuilder("acmeapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(8391129)
                .reverse()
                .toString();
    }
}
