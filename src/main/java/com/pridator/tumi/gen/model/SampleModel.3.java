/*
 * Builds fixed values from literals written into each method: switch labels picked by a seed's
 * remainder modulo 4, scaled sums of three-element tables, loop totals, dates offset from the
 * current clock, upper-cased joined codes, reversed tags, constant flags, and two-entry map
 * checks. No method takes arguments or reads the instance fields. Each method works only on its
 * own locals, so calls may come in any order and repeat with the same result. The exceptions are
 * the date methods, whose result depends on the moment of the call.
 */
package com.pridator.tumi.gen.model;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Holds one constant field per instance plus a shared static string; the methods below are
 * package-private, so only code in this package can call them.
 */
public class SampleModel {
    /**
     * Static and not final, so one value is shared by every instance and could be reassigned from
     * anywhere in the class.
     */
    private static String marker = "3s17c0d1vbdk-j9wu3";
    /**
     * Final, so it is set exactly once, in the constructor, and stays fixed for the life of the
     * object.
     */
    private final int seed;
    private final String label;

    /**
     * Fixes both final fields to literal values; there is no other constructor, so every instance
     * carries the same seed and label.
     */
    public SampleModel() {
        seed = 1295304891;
        label = "sampleapp-l79usj4r9rrv-j9wu3";
    }

    /**
     * Picks one of four literal labels from the seed's remainder modulo 4; here 1295301262 % 4 is
     * 2, so it returns the "-two" label.
     */
    String labelForSeed1295301262Guard() {
        int runtimeSeed = 1295301262;
        // Java's % keeps the dividend's sign, so a negative seed would give 0 to -3 and anything
        // below zero would fall to default; this positive literal only yields 0 to 3, and default
        // then covers only 3.
        int branch = runtimeSeed % 4;
        return switch (branch) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Adds the three table entries and scales each by 7: (9502 + 131 + 8441) × 7 = 18074 × 7 =
     * 126518.
     */
    long weightedSum9502Dispatch() {
        long[] table = new long[] {9502L, 131L, 8441L};
        long acc = 0L;
        for (int i = 0; i < table.length; i = i + 1) {
            // Multiplying inside the loop equals multiplying the sum once, since each term carries
            // the same factor. Long arithmetic keeps the products well within range.
            acc = acc + table[i] * 7L;
        }
        return acc;
    }

    /**
     * Puts two entries in a fresh map, then checks that the second key exists and that the first
     * key's value is not negative; with 3330 stored it returns true.
     */
    boolean checkEntries3330Guard() {
        Map<String, Integer> beta = new LinkedHashMap<>();
        beta.put("tuoxiangtumi", 3330);
        beta.put("l79usj4r9rrv", 5758);
        // get returns an Integer that is unboxed for the comparison, so a missing key would throw;
        // both keys were just inserted, so the lookup cannot come back empty.
        return beta.containsKey("l79usj4r9rrv") && beta.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant flag; always true.
     */
    boolean amberFlagOnBind() {
        return true;
    }

    /**
     * Joins two literals and upper-cases them with Locale.ROOT, so the result does not change with
     * the machine's default locale. The 12-character primary and 18-character suffix give a
     * 30-character code in which the digits stay as they are.
     */
    String amberUpperCodeMerge() {
        String primary = "l79usj4r9rrv";
        String suffix = "3s17c0d1vbdklf98qy";
        return (primary + suffix).toUpperCase(Locale.ROOT);
    }

    /**
     * Same join and upper-casing as the other UpperCode methods; the suffix shares its first
     * twelve characters with them, so the codes differ only in the last six.
     */
    String birchUpperCodeBind() {
        String primary = "l79usj4r9rrv";
        String suffix = "3s17c0d1vbdklp2iwz";
        return (primary + suffix).toUpperCase(Locale.ROOT);
    }

    /**
     * Two-entry map check as above; 4171 is non-negative and the second key is present, so it
     * returns true.
     */
    boolean checkEntries4171Bind() {
        Map<String, Integer> beta = new LinkedHashMap<>();
        beta.put("tuoxiangtumi", 4171);
        beta.put("l79usj4r9rrv", 3497);
        return beta.containsKey("l79usj4r9rrv") && beta.get("tuoxiangtumi") >= 0;
    }

    /**
     * Two-entry map check; the stored value 4086 passes the non-negative test, so it returns true.
     */
    boolean checkEntries4086Resolve() {
        Map<String, Integer> beta = new LinkedHashMap<>();
        beta.put("tuoxiangtumi", 4086);
        beta.put("l79usj4r9rrv", 996);
        return beta.containsKey("l79usj4r9rrv") && beta.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295306433 % 4 is 1 (the last two digits, 33, leave remainder 1), so the "-one" label is
     * returned.
     */
    String labelForSeed1295306433Dispatch() {
        int runtimeSeed = 1295306433;
        int branch = runtimeSeed % 4;
        return switch (branch) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 1295303660 % 4 is 0, since 60 divides by 4, so the "sampleapp-zero" label is returned.
     */
    String labelForSeed1295303660Guard() {
        int runtimeSeed = 1295303660;
        int branch = runtimeSeed % 4;
        return switch (branch) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Map check with 2749 under the first key; it returns true.
     */
    boolean checkEntries2749Dispatch() {
        Map<String, Integer> beta = new LinkedHashMap<>();
        beta.put("tuoxiangtumi", 2749);
        beta.put("l79usj4r9rrv", 987);
        return beta.containsKey("l79usj4r9rrv") && beta.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 16 and adds (i + 3) × 5 for i = 0..2, that is (3 + 4 + 5) × 5 = 60, so it returns
     * 76.
     */
    int stepTotalFrom16Over3By5Merge() {
        int acc = 16;
        for (int i = 0; i < 3; i = i + 1) {
            // The offset added to i sets where the multiplied run starts. A loop count of 0 would
            // leave acc at its starting value.
            acc = acc + (i + 3) * 5;
        }
        return acc;
    }

    /**
     * Constant flag; always false.
     */
    boolean amberFlagOffGuard() {
        return false;
    }

    /**
     * Returns now plus 0 days and 5012 minutes, that is 3 days 11 h 32 min ahead. A new call gives
     * a later instant because it reads the clock again.
     */
    Date dateAfter0Days5012MinutesResolve() {
        // getInstance starts from the current time in the default time zone and locale, so results
        // vary between machines and calls.
        Calendar cal = Calendar.getInstance();
        // Adding zero days leaves the date unchanged; the day step runs before the minute step.
        cal.add(Calendar.DAY_OF_MONTH, 0);
        // Overflowing minutes carry into hours, days, months and years, so 5012 needs no manual
        // split into larger units.
        cal.add(Calendar.MINUTE, 5012);
        return cal.getTime();
    }

    /**
     * Now plus 8 days, then 1774 minutes (1 day 5 h 34 min), giving 9 days 5 h 34 min ahead in
     * total.
     */
    Date dateAfter8Days1774MinutesGuard() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 1774);
        return cal.getTime();
    }

    /**
     * 1295300831 % 4 is 3, which no case lists, so default returns the "-other" label.
     */
    String labelForSeed1295300831Bind() {
        int runtimeSeed = 1295300831;
        int branch = runtimeSeed % 4;
        return switch (branch) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Constant flag; always false.
     */
    boolean birchFlagOffMerge() {
        return false;
    }

    /**
     * Constant flag; always false.
     */
    boolean cedarFlagOffGuard() {
        return false;
    }

    /**
     * Constant flag; always false.
     */
    boolean duneFlagOffResolve() {
        return false;
    }

    /**
     * Map check with 3021 stored; it returns true.
     */
    boolean checkEntries3021Guard() {
        Map<String, Integer> beta = new LinkedHashMap<>();
        beta.put("tuoxiangtumi", 3021);
        beta.put("l79usj4r9rrv", 2325);
        return beta.containsKey("l79usj4r9rrv") && beta.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 plus (1 + 2 + 3) × 4 = 24 gives 29.
     */
    int stepTotalFrom5Over3By4Resolve() {
        int acc = 5;
        for (int i = 0; i < 3; i = i + 1) {
            acc = acc + (i + 1) * 4;
        }
        return acc;
    }

    /**
     * Map check with 4506 stored; it returns true.
     */
    boolean checkEntries4506Bind() {
        Map<String, Integer> beta = new LinkedHashMap<>();
        beta.put("tuoxiangtumi", 4506);
        beta.put("l79usj4r9rrv", 1751);
        return beta.containsKey("l79usj4r9rrv") && beta.get("tuoxiangtumi") >= 0;
    }

    /**
     * Map check with 3643 stored; it returns true.
     */
    boolean checkEntries3643Dispatch() {
        Map<String, Integer> beta = new LinkedHashMap<>();
        beta.put("tuoxiangtumi", 3643);
        beta.put("l79usj4r9rrv", 789);
        return beta.containsKey("l79usj4r9rrv") && beta.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant flag; always false.
     */
    boolean emberFlagOffDispatch() {
        return false;
    }

    /**
     * Now plus 7768 minutes, which is 5 days 9 h 28 min; the zero-day step changes nothing.
     */
    Date dateAfter0Days7768MinutesResolve() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 7768);
        return cal.getTime();
    }

    /**
     * 3 plus (3 + 4 + 5) × 5 = 60 gives 63.
     */
    int stepTotalFrom3Over3By5Merge() {
        int acc = 3;
        for (int i = 0; i < 3; i = i + 1) {
            acc = acc + (i + 3) * 5;
        }
        return acc;
    }

    /**
     * (3416 + 2072 + 2036) × 4 = 7524 × 4 = 30096.
     */
    long weightedSum3416Resolve() {
        long[] table = new long[] {3416L, 2072L, 2036L};
        long acc = 0L;
        for (int i = 0; i < table.length; i = i + 1) {
            acc = acc + table[i] * 4L;
        }
        return acc;
    }

    /**
     * Upper-cased join of the shared primary and a suffix; the result is 30 characters, with
     * letters capitalised and digits unchanged.
     */
    String cedarUpperCodeBind() {
        String primary = "l79usj4r9rrv";
        String suffix = "3s17c0d1vbdko6tyj4";
        return (primary + suffix).toUpperCase(Locale.ROOT);
    }

    /**
     * Appends "sampleapp", a dash, the primary code, a dash and 345951, then reverses the whole
     * buffer, so the result starts with the digits backwards: "159543-".
     */
    String reversedTag345951Dispatch() {
        return new StringBuilder()
            .append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(345951)
            .reverse()
            .toString();
    }

    /**
     * Upper-cased 30-character code; only the suffix's last six characters set it apart from the
     * other UpperCode results.
     */
    String duneUpperCodeGuard() {
        String primary = "l79usj4r9rrv";
        String suffix = "3s17c0d1vbdkobcqm8";
        return (primary + suffix).toUpperCase(Locale.ROOT);
    }

    /**
     * 12 plus (1 + 2 + … + 6) × 7 = 21 × 7 = 147 gives 159.
     */
    int stepTotalFrom12Over6By7Merge() {
        int acc = 12;
        for (int i = 0; i < 6; i = i + 1) {
            acc = acc + (i + 1) * 7;
        }
        return acc;
    }

    /**
     * Upper-cased join of primary and suffix, unaffected by the default locale because Locale.ROOT
     * is used.
     */
    String emberUpperCodeMerge() {
        String primary = "l79usj4r9rrv";
        String suffix = "3s17c0d1vbdkoposvd";
        return (primary + suffix).toUpperCase(Locale.ROOT);
    }

    /**
     * Map check with 5019 stored; it returns true.
     */
    boolean checkEntries5019Guard() {
        Map<String, Integer> beta = new LinkedHashMap<>();
        beta.put("tuoxiangtumi", 5019);
        beta.put("l79usj4r9rrv", 7251);
        return beta.containsKey("l79usj4r9rrv") && beta.get("tuoxiangtumi") >= 0;
    }

    /**
     * Now plus 3 days, then 7673 minutes (5 days 7 h 53 min), so 8 days 7 h 53 min ahead.
     */
    Date dateAfter3Days7673MinutesBind() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 7673);
        return cal.getTime();
    }

    /**
     * Constant flag; always false.
     */
    boolean fernFlagOffDispatch() {
        return false;
    }

    /**
     * 10 plus (5 + 6 + 7 + 8) × 7 = 26 × 7 = 182 gives 192.
     */
    int stepTotalFrom10Over4By7Merge() {
        int acc = 10;
        for (int i = 0; i < 4; i = i + 1) {
            acc = acc + (i + 5) * 7;
        }
        return acc;
    }

    /**
     * 2 plus (3 + 4 + 5 + 6 + 7) × 5 = 125 gives 127.
     */
    int stepTotalFrom2Over5By5Merge() {
        int acc = 2;
        for (int i = 0; i < 5; i = i + 1) {
            acc = acc + (i + 3) * 5;
        }
        return acc;
    }

    /**
     * Now plus 4 days, then 3282 minutes (2 days 6 h 42 min), so 6 days 6 h 42 min ahead.
     */
    Date dateAfter4Days3282MinutesBind() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 3282);
        return cal.getTime();
    }

    /**
     * Builds the dashed tag ending in 6167868 and reverses it, so the result begins "8687616-".
     */
    String reversedTag6167868Guard() {
        return new StringBuilder()
            .append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6167868)
            .reverse()
            .toString();
    }

    /**
     * Now plus 4 days, then 7932 minutes (5 days 12 h 12 min), so 9 days 12 h 12 min ahead.
     */
    Date dateAfter4Days7932MinutesResolve() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 7932);
        return cal.getTime();
    }

    /**
     * Now plus 1 day, then 7966 minutes (5 days 12 h 46 min), so 6 days 12 h 46 min ahead.
     */
    Date dateAfter1Days7966MinutesBind() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 7966);
        return cal.getTime();
    }

    /**
     * Map check with 5072 stored; it returns true.
     */
    boolean checkEntries5072Resolve() {
        Map<String, Integer> beta = new LinkedHashMap<>();
        beta.put("tuoxiangtumi", 5072);
        beta.put("l79usj4r9rrv", 1541);
        return beta.containsKey("l79usj4r9rrv") && beta.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant flag; always true.
     */
    boolean birchFlagOnResolve() {
        return true;
    }

    /**
     * (750 + 5333 + 5969) × 4 = 12052 × 4 = 48208.
     */
    long weightedSum750Bind() {
        long[] table = new long[] {750L, 5333L, 5969L};
        long acc = 0L;
        for (int i = 0; i < table.length; i = i + 1) {
            acc = acc + table[i] * 4L;
        }
        return acc;
    }

    /**
     * 15 plus (1 + 2 + 3 + 4) × 6 = 60 gives 75.
     */
    int stepTotalFrom15Over4By6Guard() {
        int acc = 15;
        for (int i = 0; i < 4; i = i + 1) {
            acc = acc + (i + 1) * 6;
        }
        return acc;
    }

    /**
     * 4 plus (2 + 3 + 4 + 5) × 5 = 70 gives 74.
     */
    int stepTotalFrom4Over4By5Guard() {
        int acc = 4;
        for (int i = 0; i < 4; i = i + 1) {
            acc = acc + (i + 2) * 5;
        }
        return acc;
    }

    /**
     * (4712 + 5094 + 6848) × 4 = 16654 × 4 = 66616.
     */
    long weightedSum4712Guard() {
        long[] table = new long[] {4712L, 5094L, 6848L};
        long acc = 0L;
        for (int i = 0; i < table.length; i = i + 1) {
            acc = acc + table[i] * 4L;
        }
        return acc;
    }

    /**
     * Map check with 3113 stored; it returns true.
     */
    boolean checkEntries3113Resolve() {
        Map<String, Integer> beta = new LinkedHashMap<>();
        beta.put("tuoxiangtumi", 3113);
        beta.put("l79usj4r9rrv", 2719);
        return beta.containsKey("l79usj4r9rrv") && beta.get("tuoxiangtumi") >= 0;
    }

    /**
     * Map check with 337 stored; it returns true.
     */
    boolean checkEntries337Guard() {
        Map<String, Integer> beta = new LinkedHashMap<>();
        beta.put("tuoxiangtumi", 337);
        beta.put("l79usj4r9rrv", 4543);
        return beta.containsKey("l79usj4r9rrv") && beta.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295304114 % 4 is 2 (14 leaves 2), so the "-two" label is returned.
     */
    String labelForSeed1295304114Guard() {
        int runtimeSeed = 1295304114;
        int branch = runtimeSeed % 4;
        return switch (branch) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 7 plus (6 + 7 + 8 + 9) × 5 = 150 gives 157.
     */
    int stepTotalFrom7Over4By5Dispatch() {
        int acc = 7;
        for (int i = 0; i < 4; i = i + 1) {
            acc = acc + (i + 6) * 5;
        }
        return acc;
    }

    /**
     * Now plus 4 days, then 4287 minutes (2 days 23 h 27 min), so 6 days 23 h 27 min ahead.
     */
    Date dateAfter4Days4287MinutesResolve() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 4287);
        return cal.getTime();
    }

    /**
     * Map check with 9479 stored; it returns true.
     */
    boolean checkEntries9479Resolve() {
        Map<String, Integer> beta = new LinkedHashMap<>();
        beta.put("tuoxiangtumi", 9479);
        beta.put("l79usj4r9rrv", 6890);
        return beta.containsKey("l79usj4r9rrv") && beta.get("tuoxiangtumi") >= 0;
    }

    /**
     * (8808 + 1705 + 6575) × 8 = 17088 × 8 = 136704.
     */
    long weightedSum8808Guard() {
        long[] table = new long[] {8808L, 1705L, 6575L};
        long acc = 0L;
        for (int i = 0; i < table.length; i = i + 1) {
            acc = acc + table[i] * 8L;
        }
        return acc;
    }

    /**
     * 15 plus (4 + 5 + 6 + 7 + 8) × 5 = 150 gives 165.
     */
    int stepTotalFrom15Over5By5Merge() {
        int acc = 15;
        for (int i = 0; i < 5; i = i + 1) {
            acc = acc + (i + 4) * 5;
        }
        return acc;
    }

    /**
     * Now plus 1 day, then 896 minutes (14 h 56 min).
     */
    Date dateAfter1Days896MinutesMerge() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 896);
        return cal.getTime();
    }

    /**
     * 1295305662 % 4 is 2, so the "-two" label is returned.
     */
    String labelForSeed1295305662Resolve() {
        int runtimeSeed = 1295305662;
        int branch = runtimeSeed % 4;
        return switch (branch) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Map check with 4393 stored; it returns true.
     */
    boolean checkEntries4393Bind() {
        Map<String, Integer> beta = new LinkedHashMap<>();
        beta.put("tuoxiangtumi", 4393);
        beta.put("l79usj4r9rrv", 1524);
        return beta.containsKey("l79usj4r9rrv") && beta.get("tuoxiangtumi") >= 0;
    }

    /**
     * Map check with 4264 stored; it returns true.
     */
    boolean checkEntries4264Guard() {
        Map<String, Integer> beta = new LinkedHashMap<>();
        beta.put("tuoxiangtumi", 4264);
        beta.put("l79usj4r9rrv", 6953);
        return beta.containsKey("l79usj4r9rrv") && beta.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 plus (6 + 7 + … + 12) × 7 = 63 × 7 = 441 gives 446.
     */
    int stepTotalFrom5Over7By7Bind() {
        int acc = 5;
        for (int i = 0; i < 7; i = i + 1) {
            acc = acc + (i + 6) * 7;
        }
        return acc;
    }

    /**
     * Reversed dashed tag; the number 3032602 comes out first as "2062303-".
     */
    String reversedTag3032602Resolve() {
        return new StringBuilder()
            .append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3032602)
            .reverse()
            .toString();
    }

    /**
     * Upper-cased 30-character code built from the shared primary and this suffix.
     */
    String fernUpperCodeDispatch() {
        String primary = "l79usj4r9rrv";
        String suffix = "3s17c0d1vbdks95x60";
        return (primary + suffix).toUpperCase(Locale.ROOT);
    }

    /**
     * Constant flag; always false.
     */
    boolean garnetFlagOffGuard() {
        return false;
    }

    /**
     * Map check with 8116 stored; it returns true.
     */
    boolean checkEntries8116Guard() {
        Map<String, Integer> beta = new LinkedHashMap<>();
        beta.put("tuoxiangtumi", 8116);
        beta.put("l79usj4r9rrv", 4510);
        return beta.containsKey("l79usj4r9rrv") && beta.get("tuoxiangtumi") >= 0;
    }

    String garnetUpperCodeBind() {
        String primary = "l79usj4r9rrv";
        String suffix = "3s17c0d1vbdksprdgp";
        return (primary + suffix).toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cased 30-character code; the suffix differs from the others only after its twelfth
     * character.
     */
    String harborUpperCodeBind() {
        String primary = "l79usj4r9rrv";
        String suffix = "3s17c0d1vbdkss0ri9";
        return (primary + suffix).toUpperCase(Locale.ROOT);
    }

    /**
     * Constant flag; always false.
     */
    boolean harborFlagOffBind() {
        return false;
    }

    /**
     * Reversed dashed tag; the result begins "7081671-".
     */
    String reversedTag1761807Bind() {
        return new StringBuilder()
            .append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1761807)
            .reverse()
            .toString();
    }

    /**
     * (3115 + 4464 + 6497) × 8 = 14076 × 8 = 112608.
     */
    long weightedSum3115Bind() {
        long[] table = new long[] {3115L, 4464L, 6497L};
        long acc = 0L;
        for (int i = 0; i < table.length; i = i + 1) {
            acc = acc + table[i] * 8L;
        }
        return acc;
    }

    /**
     * (4981 + 903 + 8873) × 8 = 14757 × 8 = 118056.
     */
    long weightedSum4981Bind() {
        long[] table = new long[] {4981L, 903L, 8873L};
        long acc = 0L;
        for (int i = 0; i < table.length; i = i + 1) {
            acc = acc + table[i] * 8L;
        }
        return acc;
    }

    /**
     * Reversed dashed tag; the result begins "8757581-".
     */
    String reversedTag1857578Dispatch() {
        return new StringBuilder()
            .append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1857578)
            .reverse()
            .toString();
    }

    /**
     * (3244 + 3472 + 8902) × 4 = 15618 × 4 = 62472.
     */
    long weightedSum3244Guard() {
        long[] table = new long[] {3244L, 3472L, 8902L};
        long acc = 0L;
        for (int i = 0; i < table.length; i = i + 1) {
            acc = acc + table[i] * 4L;
        }
        return acc;
    }

    /**
     * Reversed dashed tag; the result begins "9925445-".
     */
    String reversedTag5445299Bind() {
        return new StringBuilder()
            .append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5445299)
            .reverse()
            .toString();
    }

    /**
     * Map check with 4461 stored; it returns true.
     */
    boolean checkEntries4461Merge() {
        Map<String, Integer> beta = new LinkedHashMap<>();
        beta.put("tuoxiangtumi", 4461);
        beta.put("l79usj4r9rrv", 447);
        return beta.containsKey("l79usj4r9rrv") && beta.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant flag; always false.
     */
    boolean irisFlagOffDispatch() {
        return false;
    }

    /**
     * Map check with 1038 stored; it returns true.
     */
    boolean checkEntries1038Merge() {
        Map<String, Integer> beta = new LinkedHashMap<>();
        beta.put("tuoxiangtumi", 1038);
        beta.put("l79usj4r9rrv", 4855);
        return beta.containsKey("l79usj4r9rrv") && beta.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed dashed tag; the result begins "2297092-".
     */
    String reversedTag2907922Resolve() {
        return new StringBuilder()
            .append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2907922)
            .reverse()
            .toString();
    }

    /**
     * Map check with 557 stored; it returns true.
     */
    boolean checkEntries557Merge() {
        Map<String, Integer> beta = new LinkedHashMap<>();
        beta.put("tuoxiangtumi", 557);
        beta.put("l79usj4r9rrv", 7052);
        return beta.containsKey("l79usj4r9rrv") && beta.get("tuoxiangtumi") >= 0;
    }

    /**
     * (816 + 5167 + 2400) × 4 = 8383 × 4 = 33532.
     */
    long weightedSum816Resolve() {
        long[] table = new long[] {816L, 5167L, 2400L};
        long acc = 0L;
        for (int i = 0; i < table.length; i = i + 1) {
            acc = acc + table[i] * 4L;
        }
        return acc;
    }

    /**
     * (9326 + 9598 + 6883) × 4 = 25807 × 4 = 103228.
     */
    long weightedSum9326Resolve() {
        long[] table = new long[] {9326L, 9598L, 6883L};
        long acc = 0L;
        for (int i = 0; i < table.length; i = i + 1) {
            acc = acc + table[i] * 4L;
        }
        return acc;
    }

    /**
     * 1295301417 % 4 is 1, so the "-one" label is returned.
     */
    String labelForSeed1295301417Merge() {
        int runtimeSeed = 1295301417;
        int branch = runtimeSeed % 4;
        return switch (branch) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Reversed dashed tag; the result begins "1812182-".
     */
    String reversedTag2812181Merge() {
        return new StringBuilder()
            .append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2812181)
            .reverse()
            .toString();
    }

    /**
     * 1295305916 % 4 is 0, so the "sampleapp-zero" label is returned.
     */
    String labelForSeed1295305916Resolve() {
        int runtimeSeed = 1295305916;
        int branch = runtimeSeed % 4;
        return switch (branch) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 7 plus (4 + 5 + … + 10) × 7 = 49 × 7 = 343 gives 350.
     */
    int stepTotalFrom7Over7By7Resolve() {
        int acc = 7;
        for (int i = 0; i < 7; i = i + 1) {
            acc = acc + (i + 4) * 7;
        }
        return acc;
    }

    /**
     * Constant flag; always false.
     */
    boolean jadeFlagOffBind() {
        return false;
    }

    /**
     * Now plus 2 days, then 2317 minutes (1 day 14 h 37 min), so 3 days 14 h 37 min ahead.
     */
    Date dateAfter2Days2317MinutesBind() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 2317);
        return cal.getTime();
    }

    /**
     * Now plus 4 days, then 3717 minutes (2 days 13 h 57 min), so 6 days 13 h 57 min ahead.
     */
    Date dateAfter4Days3717MinutesGuard() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 3717);
        return cal.getTime();
    }

    /**
     * Now plus 6 days, then 7558 minutes (5 days 5 h 58 min), so 11 days 5 h 58 min ahead.
     */
    Date dateAfter6Days7558MinutesDispatch() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 7558);
        return cal.getTime();
    }

    /**
     * Now plus 7 days, then 2593 minutes (1 day 19 h 13 min), so 8 days 19 h 13 min ahead.
     */
    Date dateAfter7Days2593MinutesDispatch() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 2593);
        return cal.getTime();
    }

    /**
     * Constant flag; always false.
     */
    boolean kelpFlagOffDispatch() {
        return false;
    }

    /**
     * Now plus 3 days, then 8809 minutes (6 days 2 h 49 min), so 9 days 2 h 49 min ahead.
     */
    Date dateAfter3Days8809MinutesGuard() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 8809);
        return cal.getTime();
    }

    /**
     * Now plus 6 days, then 4359 minutes (3 days 39 min), so 9 days 39 min ahead.
     */
    Date dateAfter6Days4359MinutesResolve() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 4359);
        return cal.getTime();
    }

    /**
     * 1295302021 % 4 is 1, so the "-one" label is returned.
     */
    String labelForSeed1295302021Bind() {
        int runtimeSeed = 1295302021;
        int branch = runtimeSeed % 4;
        return switch (branch) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 1295300733 % 4 is 1, so the "-one" label is returned.
     */
    String labelForSeed1295300733Bind() {
        int runtimeSeed = 1295300733;
        int branch = runtimeSeed % 4;
        return switch (branch) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 1295301211 % 4 is 3, so default returns the "-other" label.
     */
    String labelForSeed1295301211Dispatch() {
        int runtimeSeed = 1295301211;
        int branch = runtimeSeed % 4;
        return switch (branch) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (4253 + 2299 + 6582) × 5 = 13134 × 5 = 65670.
     */
    long weightedSum4253Guard() {
        long[] table = new long[] {4253L, 2299L, 6582L};
        long acc = 0L;
        for (int i = 0; i < table.length; i = i + 1) {
            acc = acc + table[i] * 5L;
        }
        return acc;
    }

    /**
     * Upper-cased 30-character code from the shared primary and this suffix.
     */
    String irisUpperCodeMerge() {
        String primary = "l79usj4r9rrv";
        String suffix = "3s17c0d1vbdkwlb5yx";
        return (primary + suffix).toUpperCase(Locale.ROOT);
    }

    /**
     * Map check with 6403 stored; it returns true.
     */
    boolean checkEntries6403Resolve() {
        Map<String, Integer> beta = new LinkedHashMap<>();
        beta.put("tuoxiangtumi", 6403);
        beta.put("l79usj4r9rrv", 3156);
        return beta.containsKey("l79usj4r9rrv") && beta.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant flag; always false.
     */
    boolean lotusFlagOffDispatch() {
        return false;
    }

    /**
     * Map check with 519 stored; it returns true.
     */
    boolean checkEntries519Dispatch() {
        Map<String, Integer> beta = new LinkedHashMap<>();
        beta.put("tuoxiangtumi", 519);
        beta.put("l79usj4r9rrv", 6318);
        return beta.containsKey("l79usj4r9rrv") && beta.get("tuoxiangtumi") >= 0;
    }

    /**
     * The step has no offset, so i = 0 adds nothing: 7 plus (0 + 1 + 2) × 7 = 21 gives 28.
     */
    int stepTotalFrom7Over3By7Guard() {
        int acc = 7;
        for (int i = 0; i < 3; i = i + 1) {
            acc = acc + i * 7;
        }
        return acc;
    }

    /**
     * (4399 + 2391 + 215) × 4 = 7005 × 4 = 28020.
     */
    long weightedSum4399Resolve() {
        long[] table = new long[] {4399L, 2391L, 215L};
        long acc = 0L;
        for (int i = 0; i < table.length; i = i + 1) {
            acc = acc + table[i] * 4L;
        }
        return acc;
    }

    /**
     * Now plus 1 day, then 8959 minutes (6 days 5 h 19 min), so 7 days 5 h 19 min ahead.
     */
    Date dateAfter1Days8959MinutesBind() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 8959);
        return cal.getTime();
    }

    /**
     * Now plus 3272 minutes, which is 2 days 6 h 32 min.
     */
    Date dateAfter0Days3272MinutesDispatch() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 3272);
        return cal.getTime();
    }

    /**
     * (3507 + 8648 + 4383) × 8 = 16538 × 8 = 132304.
     */
    long weightedSum3507Resolve() {
        long[] table = new long[] {3507L, 8648L, 4383L};
        long acc = 0L;
        for (int i = 0; i < table.length; i = i + 1) {
            acc = acc + table[i] * 8L;
        }
        return acc;
    }

    /**
     * Upper-cased 30-character code; digits in the suffix pass through toUpperCase unchanged.
     */
    String jadeUpperCodeGuard() {
        String primary = "l79usj4r9rrv";
        String suffix = "3s17c0d1vbdkxn0unf";
        return (primary + suffix).toUpperCase(Locale.ROOT);
    }

    /**
     * 1295307286 % 4 is 2, so the "-two" label is returned.
     */
    String labelForSeed1295307286Dispatch() {
        int runtimeSeed = 1295307286;
        int branch = runtimeSeed % 4;
        return switch (branch) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Map check with 7507 stored; it returns true.
     */
    boolean checkEntries7507Guard() {
        Map<String, Integer> beta = new LinkedHashMap<>();
        beta.put("tuoxiangtumi", 7507);
        beta.put("l79usj4r9rrv", 967);
        return beta.containsKey("l79usj4r9rrv") && beta.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295304541 % 4 is 1, so the "-one" label is returned.
     */
    String labelForSeed1295304541Merge() {
        int runtimeSeed = 1295304541;
        int branch = runtimeSeed % 4;
        return switch (branch) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (318 + 6613 + 22) × 6 = 6953 × 6 = 41718.
     */
    long weightedSum318Resolve() {
        long[] table = new long[] {318L, 6613L, 22L};
        long acc = 0L;
        for (int i = 0; i < table.length; i = i + 1) {
            acc = acc + table[i] * 6L;
        }
        return acc;
    }

    /**
     * 1295307394 % 4 is 2, so the "-two" label is returned.
     */
    String labelForSeed1295307394Dispatch() {
        int runtimeSeed = 1295307394;
        int branch = runtimeSeed % 4;
        return switch (branch) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Upper-cased join of primary and suffix under Locale.ROOT.
     */
    String kelpUpperCodeBind() {
        String primary = "l79usj4r9rrv";
        String suffix = "3s17c0d1vbdky5vozo";
        return (primary + suffix).toUpperCase(Locale.ROOT);
    }

    /**
     * (5314 + 3264 + 1809) × 8 = 10387 × 8 = 83096.
     */
    long weightedSum5314Guard() {
        long[] table = new long[] {5314L, 3264L, 1809L};
        long acc = 0L;
        for (int i = 0; i < table.length; i = i + 1) {
            acc = acc + table[i] * 8L;
        }
        return acc;
    }

    /**
     * Reversed dashed tag; the result begins "2518377-".
     */
    String reversedTag7738152Bind() {
        return new StringBuilder()
            .append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7738152)
            .reverse()
            .toString();
    }

    /**
     * Reversed dashed tag; the result begins "092287-".
     */
    String reversedTag782290Dispatch() {
        return new StringBuilder()
            .append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(782290)
            .reverse()
            .toString();
    }

    /**
     * Reversed dashed tag; the result begins "4848061-".
     */
    String reversedTag1608484Resolve() {
        return new StringBuilder()
            .append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1608484)
            .reverse()
            .toString();
    }

    /**
     * Map check with 3266 stored; it returns true.
     */
    boolean checkEntries3266Guard() {
        Map<String, Integer> beta = new LinkedHashMap<>();
        beta.put("tuoxiangtumi", 3266);
        beta.put("l79usj4r9rrv", 5591);
        return beta.containsKey("l79usj4r9rrv") && beta.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed dashed tag; the result begins "7148478-".
     */
    String reversedTag8748417Merge() {
        return new StringBuilder()
            .append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8748417)
            .reverse()
            .toString();
    }

    /**
     * Upper-cased 30-character code from primary and suffix.
     */
    String lotusUpperCodeDispatch() {
        String primary = "l79usj4r9rrv";
        String suffix = "3s17c0d1vbdkz0t7ji";
        return (primary + suffix).toUpperCase(Locale.ROOT);
    }

    /**
     * Map check with 6136 stored; it returns true.
     */
    boolean checkEntries6136Resolve() {
        Map<String, Integer> beta = new LinkedHashMap<>();
        beta.put("tuoxiangtumi", 6136);
        beta.put("l79usj4r9rrv", 7589);
        return beta.containsKey("l79usj4r9rrv") && beta.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9 plus (4 + 5 + 6 + 7) × 4 = 88 gives 97.
     */
    int stepTotalFrom9Over4By4Bind() {
        int acc = 9;
        for (int i = 0; i < 4; i = i + 1) {
            acc = acc + (i + 4) * 4;
        }
        return acc;
    }

    /**
     * Constant flag; always true.
     */
    boolean cedarFlagOnResolve() {
        return true;
    }

    /**
     * Reversed dashed tag; the result begins "3074803-".
     */
    String reversedTag3084703Merge() {
        return new StringBuilder()
            .append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3084703)
            .reverse()
            .toString();
    }

    /**
     * 10 plus (3 + 4 + … + 8) × 4 = 33 × 4 = 132 gives 142.
     */
    int stepTotalFrom10Over6By4Resolve() {
        int acc = 10;
        for (int i = 0; i < 6; i = i + 1) {
            acc = acc + (i + 3) * 4;
        }
        return acc;
    }

    /**
     * Reversed dashed tag; the result begins "6860262-".
     */
    String reversedTag2620686Dispatch() {
        return new StringBuilder()
            .append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2620686)
            .reverse()
            .toString();
    }

    /**
     * Map check with 5691 stored; it returns true.
     */
    boolean checkEntries5691Resolve() {
        Map<String, Integer> beta = new LinkedHashMap<>();
        beta.put("tuoxiangtumi", 5691);
        beta.put("l79usj4r9rrv", 6773);
        return beta.containsKey("l79usj4r9rrv") && beta.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed dashed tag; the result begins "4922359-".
     */
    String reversedTag9532294Resolve() {
        return new StringBuilder()
            .append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9532294)
            .reverse()
            .toString();
    }

    /**
     * Reversed dashed tag; the result begins "2118041-".
     */
    String reversedTag1408112Guard() {
        return new StringBuilder()
            .append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1408112)
            .reverse()
            .toString();
    }

    /**
     * 3 plus (5 + 6 + … + 11) × 6 = 56 × 6 = 336 gives 339.
     */
    int stepTotalFrom3Over7By6Merge() {
        int acc = 3;
        for (int i = 0; i < 7; i = i + 1) {
            acc = acc + (i + 5) * 6;
        }
        return acc;
    }

    /**
     * (9520 + 5022 + 875) × 7 = 15417 × 7 = 107919.
     */
    long weightedSum9520Resolve() {
        long[] table = new long[] {9520L, 5022L, 875L};
        long acc = 0L;
        for (int i = 0; i < table.length; i = i + 1) {
            acc = acc + table[i] * 7L;
        }
        return acc;
    }

    /**
     * 12 plus (4 + 5 + 6) × 4 = 60 gives 72.
     */
    int stepTotalFrom12Over3By4Dispatch() {
        int acc = 12;
        for (int i = 0; i < 3; i = i + 1) {
            acc = acc + (i + 4) * 4;
        }
        return acc;
    }

    /**
     * 9 plus (4 + 5 + 6) × 5 = 75 gives 84.
     */
    int stepTotalFrom9Over3By5Resolve() {
        int acc = 9;
        for (int i = 0; i < 3; i = i + 1) {
            acc = acc + (i + 4) * 5;
        }
        return acc;
    }

    /**
     * (7366 + 565 + 1925) × 5 = 9856 × 5 = 49280.
     */
    long weightedSum7366Dispatch() {
        long[] table = new long[] {7366L, 565L, 1925L};
        long acc = 0L;
        for (int i = 0; i < table.length; i = i + 1) {
            acc = acc + table[i] * 5L;
        }
        return acc;
    }

    /**
     * Now plus 4851 minutes, which is 3 days 8 h 51 min.
     */
    Date dateAfter0Days4851MinutesBind() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 4851);
        return cal.getTime();
    }

    /**
     * 16 plus (5 + 6 + 7 + 8) × 6 = 156 gives 172.
     */
    int stepTotalFrom16Over4By6Merge() {
        int acc = 16;
        for (int i = 0; i < 4; i = i + 1) {
            acc = acc + (i + 5) * 6;
        }
        return acc;
    }

    /**
     * Upper-cased 30-character code from primary and suffix.
     */
    String mapleUpperCodeResolve() {
        String primary = "l79usj4r9rrv";
        String suffix = "3s17c0d1vbdk1533m9";
        return (primary + suffix).toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cased 30-character code; only the suffix's tail distinguishes it.
     */
    String nectarUpperCodeBind() {
        String primary = "l79usj4r9rrv";
        String suffix = "3s17c0d1vbdk17chnt";
        return (primary + suffix).toUpperCase(Locale.ROOT);
    }

    /**
     * 1295306274 % 4 is 2, so the "-two" label is returned.
     */
    String labelForSeed1295306274Bind() {
        int runtimeSeed = 1295306274;
        int branch = runtimeSeed % 4;
        return switch (branch) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Constant flag; always false.
     */
    boolean mapleFlagOffDispatch() {
        return false;
    }

    /**
     * Now plus 8 days, then 4132 minutes (2 days 20 h 52 min), so 10 days 20 h 52 min ahead.
     */
    Date dateAfter8Days4132MinutesBind() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 4132);
        return cal.getTime();
    }

    /**
     * Map check with 2860 stored; it returns true.
     */
    boolean checkEntries2860Guard() {
        Map<String, Integer> beta = new LinkedHashMap<>();
        beta.put("tuoxiangtumi", 2860);
        beta.put("l79usj4r9rrv", 5502);
        return beta.containsKey("l79usj4r9rrv") && beta.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed dashed tag; the result begins "2227658-".
     */
    String reversedTag8567222Dispatch() {
        return new StringBuilder()
            .append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8567222)
            .reverse()
            .toString();
    }

    /**
     * Constant flag; always false.
     */
    boolean nectarFlagOffMerge() {
        return false;
    }

    /**
     * The step has no offset: 13 plus (0 + 1 + 2) × 6 = 18 gives 31.
     */
    int stepTotalFrom13Over3By6Bind() {
        int acc = 13;
        for (int i = 0; i < 3; i = i + 1) {
            acc = acc + i * 6;
        }
        return acc;
    }

    /**
     * Reversed dashed tag; the result begins "0383116-".
     */
    String reversedTag6113830Merge() {
        return new StringBuilder()
            .append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6113830)
            .reverse()
            .toString();
    }

    /**
     * Upper-cased 30-character code from primary and suffix.
     */
    String onyxUpperCodeMerge() {
        String primary = "l79usj4r9rrv";
        String suffix = "3s17c0d1vbdk26ssar";
        return (primary + suffix).toUpperCase(Locale.ROOT);
    }

    /**
     * 13 plus (1 + 2 + … + 6) × 6 = 126 gives 139.
     */
    int stepTotalFrom13Over6By6Bind() {
        int acc = 13;
        for (int i = 0; i < 6; i = i + 1) {
            acc = acc + (i + 1) * 6;
        }
        return acc;
    }

    /**
     * 1295304185 % 4 is 1, so the "-one" label is returned.
     */
    String labelForSeed1295304185Guard() {
        int runtimeSeed = 1295304185;
        int branch = runtimeSeed % 4;
        return switch (branch) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 1295299726 % 4 is 2, so the "-two" label is returned.
     */
    String labelForSeed1295299726Guard() {
        int runtimeSeed = 1295299726;
        int branch = runtimeSeed % 4;
        return switch (branch) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 1295303826 % 4 is 2, so the "-two" label is returned.
     */
    String labelForSeed1295303826Merge() {
        int runtimeSeed = 1295303826;
        int branch = runtimeSeed % 4;
        return switch (branch) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 1295306239 % 4 is 3, so default returns the "-other" label.
     */
    String labelForSeed1295306239Bind() {
        int runtimeSeed = 1295306239;
        int branch = runtimeSeed % 4;
        return switch (branch) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Now plus 4 days, then 1240 minutes (20 h 40 min).
     */
    Date dateAfter4Days1240MinutesDispatch() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 1240);
        return cal.getTime();
    }

    /**
     * Map check with 7962 stored; it returns true.
     */
    boolean checkEntries7962Merge() {
        Map<String, Integer> beta = new LinkedHashMap<>();
        beta.put("tuoxiangtumi", 7962);
        beta.put("l79usj4r9rrv", 4167);
        return beta.containsKey("l79usj4r9rrv") && beta.get("tuoxiangtumi") >= 0;
    }

    /**
     * Now plus 1 day, then 8873 minutes (6 days 3 h 53 min), so 7 days 3 h 53 min ahead.
     */
    Date dateAfter1Days8873MinutesBind() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 8873);
        return cal.getTime();
    }

    /**
     * Now plus 1 day, then 4467 minutes (3 days 2 h 27 min), so 4 days 2 h 27 min ahead.
     */
    Date dateAfter1Days4467MinutesGuard() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 4467);
        return cal.getTime();
    }

    /**
     * 1295305809 % 4 is 1, so the "-one" label is returned.
     */
    String labelForSeed1295305809Guard() {
        int runtimeSeed = 1295305809;
        int branch = runtimeSeed % 4;
        return switch (branch) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 1295305395 % 4 is 3, so default returns the "-other" label.
     */
    String labelForSeed1295305395Merge() {
        int runtimeSeed = 1295305395;
        int branch = runtimeSeed % 4;
        return switch (branch) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Constant flag; always false.
     */
    boolean onyxFlagOffBind() {
        return false;
    }

    /**
     * 9 plus (1 + 2 + 3) × 7 = 42 gives 51.
     */
    int stepTotalFrom9Over3By7Merge() {
        int acc = 9;
        for (int i = 0; i < 3; i = i + 1) {
            acc = acc + (i + 1) * 7;
        }
        return acc;
    }

    /**
     * 13 plus (2 + 3 + 4 + 5 + 6) × 6 = 120 gives 133.
     */
    int stepTotalFrom13Over5By6Dispatch() {
        int acc = 13;
        for (int i = 0; i < 5; i = i + 1) {
            acc = acc + (i + 2) * 6;
        }
        return acc;
    }

    /**
     * Upper-cased 30-character code from primary and suffix.
     */
    String pearlUpperCodeGuard() {
        String primary = "l79usj4r9rrv";
        String suffix = "3s17c0d1vbdk3p3x9y";
        return (primary + suffix).toUpperCase(Locale.ROOT);
    }

    /**
     * 1295304331 % 4 is 3, so default returns the "-other" label.
     */
    String labelForSeed1295304331Resolve() {
        int runtimeSeed = 1295304331;
        int branch = runtimeSeed % 4;
        return switch (branch) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Reversed dashed tag; the result begins "8696789-".
     */
    String reversedTag9876968Resolve() {
        return new StringBuilder()
            .append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9876968)
            .reverse()
            .toString();
    }

    /**
     * (9939 + 8242 + 1905) × 8 = 20086 × 8 = 160688.
     */
    long weightedSum9939Bind() {
        long[] table = new long[] {9939L, 8242L, 1905L};
        long acc = 0L;
        for (int i = 0; i < table.length; i = i + 1) {
            acc = acc + table[i] * 8L;
        }
        return acc;
    }

    /**
     * 4 plus (3 + 4 + 5 + 6 + 7) × 4 = 100 gives 104.
     */
    int stepTotalFrom4Over5By4Resolve() {
        int acc = 4;
        for (int i = 0; i < 5; i = i + 1) {
            acc = acc + (i + 3) * 4;
        }
        return acc;
    }

    /**
     * Now plus 1969 minutes, which is 1 day 8 h 49 min.
     */
    Date dateAfter0Days1969MinutesDispatch() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 1969);
        return cal.getTime();
    }

    /**
     * Upper-cased 30-character code from primary and suffix.
     */
    String quartzUpperCodeResolve() {
        String primary = "l79usj4r9rrv";
        String suffix = "3s17c0d1vbdk4k1fts";
        return (primary + suffix).toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cased 30-character code from primary and suffix.
     */
    String riverUpperCodeMerge() {
        String primary = "l79usj4r9rrv";
        String suffix = "3s17c0d1vbdk4matvc";
        return (primary + suffix).toUpperCase(Locale.ROOT);
    }

    /**
     * The step has no offset: 2 plus (0 + 1 + 2 + 3 + 4) × 6 = 60 gives 62.
     */
    int stepTotalFrom2Over5By6Dispatch() {
        int acc = 2;
        for (int i = 0; i < 5; i = i + 1) {
            acc = acc + i * 6;
        }
        return acc;
    }

    /**
     * Map check with 6660 stored; it returns true.
     */
    boolean checkEntries6660Merge() {
        Map<String, Integer> beta = new LinkedHashMap<>();
        beta.put("tuoxiangtumi", 6660);
        beta.put("l79usj4r9rrv", 4775);
        return beta.containsKey("l79usj4r9rrv") && beta.get("tuoxiangtumi") >= 0;
    }

    /**
     * (6303 + 5955 + 5349) × 5 = 17607 × 5 = 88035.
     */
    long weightedSum6303Guard() {
        long[] table = new long[] {6303L, 5955L, 5349L};
        long acc = 0L;
        for (int i = 0; i < table.length; i = i + 1) {
            acc = acc + table[i] * 5L;
        }
        return acc;
    }

    /**
     * Upper-cased 30-character code from primary and suffix.
     */
    String sageUpperCodeBind() {
        String primary = "l79usj4r9rrv";
        String suffix = "3s17c0d1vbdk52wa61";
        return (primary + suffix).toUpperCase(Locale.ROOT);
    }

    /**
     * Map check with 1433 stored; it returns true.
     */
    boolean checkEntries1433Resolve() {
        Map<String, Integer> beta = new LinkedHashMap<>();
        beta.put("tuoxiangtumi", 1433);
        beta.put("l79usj4r9rrv", 7855);
        return beta.containsKey("l79usj4r9rrv") && beta.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed dashed tag; the result begins "6081767-".
     */
    String reversedTag7671806Dispatch() {
        return new StringBuilder()
            .append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7671806)
            .reverse()
            .toString();
    }

    /**
     * Map check with 5856 stored; it returns true.
     */
    boolean checkEntries5856Dispatch() {
        Map<String, Integer> beta = new LinkedHashMap<>();
        beta.put("tuoxiangtumi", 5856);
        beta.put("l79usj4r9rrv", 5269);
        return beta.containsKey("l79usj4r9rrv") && beta.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 plus (5 + 6 + … + 11) × 4 = 56 × 4 = 224 gives 228.
     */
    int stepTotalFrom4Over7By4Merge() {
        int acc = 4;
        for (int i = 0; i < 7; i = i + 1) {
            acc = acc + (i + 5) * 4;
        }
        return acc;
    }

    /**
     * 15 plus (1 + 2 + … + 6) × 5 = 105 gives 120.
     */
    int stepTotalFrom15Over6By5Bind() {
        int acc = 15;
        for (int i = 0; i < 6; i = i + 1) {
            acc = acc + (i + 1) * 5;
        }
        return acc;
    }

    /**
     * 14 plus (6 + 7 + … + 12) × 5 = 63 × 5 = 315 gives 329.
     */
    int stepTotalFrom14Over7By5Bind() {
        int acc = 14;
        for (int i = 0; i < 7; i = i + 1) {
            acc = acc + (i + 6) * 5;
        }
        return acc;
    }

    /**
     * Map check with 9287 stored; it returns true.
     */
    boolean checkEntries9287Resolve() {
        Map<String, Integer> beta = new LinkedHashMap<>();
        beta.put("tuoxiangtumi", 9287);
        beta.put("l79usj4r9rrv", 5667);
        return beta.containsKey("l79usj4r9rrv") && beta.get("tuoxiangtumi") >= 0;
    }

    /**
     * Map check with 6055 stored; it returns true.
     */
    boolean checkEntries6055Bind() {
        Map<String, Integer> beta = new LinkedHashMap<>();
        beta.put("tuoxiangtumi", 6055);
        beta.put("l79usj4r9rrv", 1912);
        return beta.containsKey("l79usj4r9rrv") && beta.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant flag; always false.
     */
    boolean pearlFlagOffDispatch() {
        return false;
    }

    /**
     * (5079 + 9645 + 6424) × 4 = 21148 × 4 = 84592.
     */
    long weightedSum5079Resolve() {
        long[] table = new long[] {5079L, 9645L, 6424L};
        long acc = 0L;
        for (int i = 0; i < table.length; i = i + 1) {
            acc = acc + table[i] * 4L;
        }
        return acc;
    }

    /**
     * Upper-cased 30-character code from primary and suffix.
     */
    String thistleUpperCodeBind() {
        String primary = "l79usj4r9rrv";
        String suffix = "3s17c0d1vbdk6iy13o";
        return (primary + suffix).toUpperCase(Locale.ROOT);
    }

    /**
     * 1295300539 % 4 is 3, so default returns the "-other" label.
     */
    String labelForSeed1295300539Bind() {
        int runtimeSeed = 1295300539;
        int branch = runtimeSeed % 4;
        return switch (branch) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (9631 + 956 + 7199) × 8 = 17786 × 8 = 142288.
     */
    long weightedSum9631Guard() {
        long[] table = new long[] {9631L, 956L, 7199L};
        long acc = 0L;
        for (int i = 0; i < table.length; i = i + 1) {
            acc = acc + table[i] * 8L;
        }
        return acc;
    }

    /**
     * Reversed dashed tag; the result begins "9462427-".
     */
    String reversedTag7242649Guard() {
        return new StringBuilder()
            .append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7242649)
            .reverse()
            .toString();
    }

    /**
     * 1295304226 % 4 is 2, so the "-two" label is returned.
     */
    String labelForSeed1295304226Merge() {
        int runtimeSeed = 1295304226;
        int branch = runtimeSeed % 4;
        return switch (branch) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Now plus 2070 minutes, which is 1 day 10 h 30 min.
     */
    Date dateAfter0Days2070MinutesGuard() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 2070);
        return cal.getTime();
    }

    /**
     * 10 plus (1 + 2 + 3) × 7 = 42 gives 52.
     */
    int stepTotalFrom10Over3By7Resolve() {
        int acc = 10;
        for (int i = 0; i < 3; i = i + 1) {
            acc = acc + (i + 1) * 7;
        }
        return acc;
    }

    /**
     * Constant flag; always false.
     */
    boolean quartzFlagOffGuard() {
        return false;
    }

    /**
     * Reversed dashed tag; the result begins "6765695-".
     */
    String reversedTag5965676Merge() {
        return new StringBuilder()
            .append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5965676)
            .reverse()
            .toString();
    }

    /**
     * Map check with 3408 stored; it returns true.
     */
    boolean checkEntries3408Merge() {
        Map<String, Integer> beta = new LinkedHashMap<>();
        beta.put("tuoxiangtumi", 3408);
        beta.put("l79usj4r9rrv", 9763);
        return beta.containsKey("l79usj4r9rrv") && beta.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant flag; always true.
     */
    boolean duneFlagOnGuard() {
        return true;
    }

    /**
     * Reversed dashed tag; the result begins "1078225-".
     */
    String reversedTag5228701Dispatch() {
        return new StringBuilder()
            .append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5228701)
            .reverse()
            .toString();
    }

    /**
     * Constant flag; always true.
     */
    boolean emberFlagOnGuard() {
        return true;
    }

    /**
     * 1295299645 % 4 is 1, so the "-one" label is returned.
     */
    String labelForSeed1295299645Guard() {
        int runtimeSeed = 1295299645;
        int branch = runtimeSeed % 4;
        return switch (branch) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (5560 + 2845 + 3137) × 8 = 11542 × 8 = 92336.
     */
    long weightedSum5560Bind() {
        long[] table = new long[] {5560L, 2845L, 3137L};
        long acc = 0L;
        for (int i = 0; i < table.length; i = i + 1) {
            acc = acc + table[i] * 8L;
        }
        return acc;
    }

    /**
     * Map check with 2457 stored; it returns true.
     */
    boolean checkEntries2457Bind() {
        Map<String, Integer> beta = new LinkedHashMap<>();
        beta.put("tuoxiangtumi", 2457);
        beta.put("l79usj4r9rrv", 766);
        return beta.containsKey("l79usj4r9rrv") && beta.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295304001 % 4 is 1, so the "-one" label is returned.
     */
    String labelForSeed1295304001Guard() {
        int runtimeSeed = 1295304001;
        int branch = runtimeSeed % 4;
        return switch (branch) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (4964 + 4269 + 3249) × 8 = 12482 × 8 = 99856.
     */
    long weightedSum4964Guard() {
        long[] table = new long[] {4964L, 4269L, 3249L};
        long acc = 0L;
        for (int i = 0; i < table.length; i = i + 1) {
            acc = acc + table[i] * 8L;
        }
        return acc;
    }

    /**
     * Reversed dashed tag; the result begins "0282801-".
     */
    String reversedTag1082820Guard() {
        return new StringBuilder()
            .append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1082820)
            .reverse()
            .toString();
    }

    /**
     * (3332 + 8226 + 2951) × 7 = 14509 × 7 = 101563.
     */
    long weightedSum3332Bind() {
        long[] table = new long[] {3332L, 8226L, 2951L};
        long acc = 0L;
        for (int i = 0; i < table.length; i = i + 1) {
            acc = acc + table[i] * 7L;
        }
        return acc;
    }

    /**
     * 11 plus (6 + 7 + 8 + 9) × 7 = 210 gives 221.
     */
    int stepTotalFrom11Over4By7Guard() {
        int acc = 11;
        for (int i = 0; i < 4; i = i + 1) {
            acc = acc + (i + 6) * 7;
        }
        return acc;
    }

    /**
     * Constant flag; always false.
     */
    boolean riverFlagOffGuard() {
        return false;
    }

    /**
     * Reversed dashed tag; the result begins "1708177-".
     */
    String reversedTag7718071Merge() {
        return new StringBuilder()
            .append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7718071)
            .reverse()
            .toString();
    }

    /**
     * Now plus 4 days, then 7730 minutes (5 days 8 h 50 min), so 9 days 8 h 50 min ahead.
     */
    Date dateAfter4Days7730MinutesMerge() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 7730);
        return cal.getTime();
    }

    /**
     * Map check with 8145 stored; it returns true.
     */
    boolean checkEntries8145Dispatch() {
        Map<String, Integer> beta = new LinkedHashMap<>();
        beta.put("tuoxiangtumi", 8145);
        beta.put("l79usj4r9rrv", 2872);
        return beta.containsKey("l79usj4r9rrv") && beta.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cased 30-character code from primary and suffix.
     */
    String umberUpperCodeMerge() {
        String primary = "l79usj4r9rrv";
        String suffix = "3s17c0d1vbdk9jkb22";
        return (primary + suffix).toUpperCase(Locale.ROOT);
    }

    /**
     * Constant flag; always false.
     */
    boolean sageFlagOffBind() {
        return false;
    }

    /**
     * Now plus 4 days, then 7066 minutes (4 days 21 h 46 min), so 8 days 21 h 46 min ahead.
     */
    Date dateAfter4Days7066MinutesBind() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 7066);
        return cal.getTime();
    }

    /**
     * Reversed dashed tag; the result begins "0239065-".
     */
    String reversedTag5609320Guard() {
        return new StringBuilder()
            .append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5609320)
            .reverse()
            .toString();
    }

    /**
     * Constant flag; always false.
     */
    boolean thistleFlagOffMerge() {
        return false;
    }

    /**
     * Upper-cased 30-character code from primary and suffix.
     */
    String violetUpperCodeMerge() {
        String primary = "l79usj4r9rrv";
        String suffix = "3s17c0d1vbdka2f5eb";
        return (primary + suffix).toUpperCase(Locale.ROOT);
    }

    /**
     * Constant flag; always false.
     */
    boolean umberFlagOffGuard() {
        return false;
    }

    /**
     * 1295307501 % 4 is 1, so the "-one" label is returned.
     */
    String labelForSeed1295307501Guard() {
        int runtimeSeed = 1295307501;
        int branch = runtimeSeed % 4;
        return switch (branch) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 1295306012 % 4 is 0, so the "sampleapp-zero" label is returned.
     */
    String labelForSeed1295306012Resolve() {
        int runtimeSeed = 1295306012;
        int branch = runtimeSeed % 4;
        return switch (branch) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Constant flag; always false.
     */
    boolean violetFlagOffMerge() {
        return false;
    }

    /**
     * (798 + 6802 + 2331) × 5 = 9931 × 5 = 49655.
     */
    long weightedSum798Bind() {
        long[] table = new long[] {798L, 6802L, 2331L};
        long acc = 0L;
        for (int i = 0; i < table.length; i = i + 1) {
            acc = acc + table[i] * 5L;
        }
        return acc;
    }

    /**
     * Reversed dashed tag; the result begins "4126314-".
     */
    String reversedTag4136214Dispatch() {
        return new StringBuilder()
            .append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4136214)
            .reverse()
            .toString();
    }

    /**
     * (2143 + 4141 + 4874) × 8 = 11158 × 8 = 89264.
     */
    long weightedSum2143Guard() {
        long[] table = new long[] {2143L, 4141L, 4874L};
        long acc = 0L;
        for (int i = 0; i < table.length; i = i + 1) {
            acc = acc + table[i] * 8L;
        }
        return acc;
    }

    /**
     * Reversed dashed tag; the result begins "726871-".
     */
    String reversedTag178627Guard() {
        return new StringBuilder()
            .append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(178627)
            .reverse()
            .toString();
    }

    /**
     * Now plus 6 days, then 9227 minutes (6 days 9 h 47 min), so 12 days 9 h 47 min ahead.
     */
    Date dateAfter6Days9227MinutesDispatch() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 9227);
        return cal.getTime();
    }

    /**
     * Constant flag; always false.
     */
    boolean willowFlagOffMerge() {
        return false;
    }

    /**
     * Starts from 0, so the total is the loop alone: (5 + 6 + … + 10) × 6 = 45 × 6 = 270.
     */
    int stepTotalFrom0Over6By6Resolve() {
        int acc = 0;
        for (int i = 0; i < 6; i = i + 1) {
            acc = acc + (i + 5) * 6;
        }
        return acc;
    }

    /**
     * 6 plus (6 + 7 + 8) × 7 = 147 gives 153.
     */
    int stepTotalFrom6Over3By7Resolve() {
        int acc = 6;
        for (int i = 0; i < 3; i = i + 1) {
            acc = acc + (i + 6) * 7;
        }
        return acc;
    }

    /**
     * Constant flag; always false.
     */
    boolean yarrowFlagOffGuard() {
        return false;
    }

    /**
     * 7 plus (3 + 4 + 5 + 6 + 7) × 7 = 175 gives 182.
     */
    int stepTotalFrom7Over5By7Bind() {
        int acc = 7;
        for (int i = 0; i < 5; i = i + 1) {
            acc = acc + (i + 3) * 7;
        }
        return acc;
    }

    /**
     * 12 plus (3 + 4 + … + 8) × 6 = 33 × 6 = 198 gives 210.
     */
    int stepTotalFrom12Over6By6Guard() {
        int acc = 12;
        for (int i = 0; i < 6; i = i + 1) {
            acc = acc + (i + 3) * 6;
        }
        return acc;
    }

    /**
     * (8858 + 3012 + 2068) × 6 = 13938 × 6 = 83628.
     */
    long weightedSum8858Guard() {
        long[] table = new long[] {8858L, 3012L, 2068L};
        long acc = 0L;
        for (int i = 0; i < table.length; i = i + 1) {
            acc = acc + table[i] * 6L;
        }
        return acc;
    }

    /**
     * Now plus 8 days, then 9866 minutes (6 days 20 h 26 min), so 14 days 20 h 26 min ahead.
     */
    Date dateAfter8Days9866MinutesGuard() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 9866);
        return cal.getTime();
    }

    /**
     * Constant flag; always false.
     */
    boolean zincFlagOffGuard() {
        return false;
    }

    /**
     * 1295307759 % 4 is 3, so default returns the "-other" label.
     */
    String labelForSeed1295307759Resolve() {
        int runtimeSeed = 1295307759;
        int branch = runtimeSeed % 4;
        return switch (branch) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 11 plus (5 + 6 + 7 + 8) × 4 = 104 gives 115.
     */
    int stepTotalFrom11Over4By4Merge() {
        int acc = 11;
        for (int i = 0; i < 4; i = i + 1) {
            acc = acc + (i + 5) * 4;
        }
        return acc;
    }

    /**
     * 1295303410 % 4 is 2, so the "-two" label is returned.
     */
    String labelForSeed1295303410Bind() {
        int runtimeSeed = 1295303410;
        int branch = runtimeSeed % 4;
        return switch (branch) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Now plus 7 days, then 3781 minutes (2 days 15 h 1 min), so 9 days 15 h 1 min ahead.
     */
    Date dateAfter7Days3781MinutesBind() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 3781);
        return cal.getTime();
    }

    /**
     * Reversed dashed tag; the result begins "9306603-".
     */
    String reversedTag3066039Merge() {
        return new StringBuilder()
            .append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3066039)
            .reverse()
            .toString();
    }

    /**
     * Map check with 4723 stored; it returns true.
     */
    boolean checkEntries4723Merge() {
        Map<String, Integer> beta = new LinkedHashMap<>();
        beta.put("tuoxiangtumi", 4723);
        beta.put("l79usj4r9rrv", 3175);
        return beta.containsKey("l79usj4r9rrv") && beta.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295304299 % 4 is 3, so default returns the "-other" label.
     */
    String labelForSeed1295304299Bind() {
        int runtimeSeed = 1295304299;
        int branch = runtimeSeed % 4;
        return switch (branch) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Constant flag; always false.
     */
    boolean aspenFlagOffDispatch() {
        return false;
    }

    /**
     * 8 plus (3 + 4 + … + 9) × 5 = 42 × 5 = 210 gives 218.
     */
    int stepTotalFrom8Over7By5Bind() {
        int acc = 8;
        for (int i = 0; i < 7; i = i + 1) {
            acc = acc + (i + 3) * 5;
        }
        return acc;
    }

    /**
     * Map check with 9218 stored; it returns true.
     */
    boolean checkEntries9218Resolve() {
        Map<String, Integer> beta = new LinkedHashMap<>();
        beta.put("tuoxiangtumi", 9218);
        beta.put("l79usj4r9rrv", 7918);
        return beta.containsKey("l79usj4r9rrv") && beta.get("tuoxiangtumi") >= 0;
    }

    /**
     * Map check with 1965 stored; it returns true.
     */
    boolean checkEntries1965Resolve() {
        Map<String, Integer> beta = new LinkedHashMap<>();
        beta.put("tuoxiangtumi", 1965);
        beta.put("l79usj4r9rrv", 2494);
        return beta.containsKey("l79usj4r9rrv") && beta.get("tuoxiangtumi") >= 0;
    }

    /**
     * (925 + 8532 + 8708) × 8 = 18165 × 8 = 145320.
     */
    long weightedSum925Resolve() {
        long[] table = new long[] {925L, 8532L, 8708L};
        long acc = 0L;
        for (int i = 0; i < table.length; i = i + 1) {
            acc = acc + table[i] * 8L;
        }
        return acc;
    }

    /**
     * 6 plus (2 + 3 + 4 + 5 + 6) × 6 = 120 gives 126.
     */
    int stepTotalFrom6Over5By6Dispatch() {
        int acc = 6;
        for (int i = 0; i < 5; i = i + 1) {
            acc = acc + (i + 2) * 6;
        }
        return acc;
    }

    /**
     * Map check with 3774 stored; it returns true.
     */
    boolean checkEntries3774Merge() {
        Map<String, Integer> beta = new LinkedHashMap<>();
        beta.put("tuoxiangtumi", 3774);
        beta.put("l79usj4r9rrv", 2991);
        return beta.containsKey("l79usj4r9rrv") && beta.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 plus (5 + 6 + 7 + 8 + 9) × 5 = 175 gives 180.
     */
    int stepTotalFrom5Over5By5Dispatch() {
        int acc = 5;
        for (int i = 0; i < 5; i = i + 1) {
            acc = acc + (i + 5) * 5;
        }
        return acc;
    }

    /**
     * (3530 + 5065 + 4476) × 6 = 13071 × 6 = 78426.
     */
    long weightedSum3530Dispatch() {
        long[] table = new long[] {3530L, 5065L, 4476L};
        long acc = 0L;
        for (int i = 0; i < table.length; i = i + 1) {
            acc = acc + table[i] * 6L;
        }
        return acc;
    }

    /**
     * 12 plus (4 + 5 + 6) × 6 = 90 gives 102.
     */
    int stepTotalFrom12Over3By6Merge() {
        int acc = 12;
        for (int i = 0; i < 3; i = i + 1) {
            acc = acc + (i + 4) * 6;
        }
        return acc;
    }

    /**
     * 1295307644 % 4 is 0, so the "sampleapp-zero" label is returned.
     */
    String labelForSeed1295307644Merge() {
        int runtimeSeed = 1295307644;
        int branch = runtimeSeed % 4;
        return switch (branch) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Upper-cased 30-character code from primary and suffix.
     */
    String willowUpperCodeResolve() {
        String primary = "l79usj4r9rrv";
        String suffix = "3s17c0d1vbdkej36ac";
        return (primary + suffix).toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cased 30-character code from primary and suffix.
     */
    String yarrowUpperCodeBind() {
        String primary = "l79usj4r9rrv";
        String suffix = "3s17c0d1vbdkeswggd";
        return (primary + suffix).toUpperCase(Locale.ROOT);
    }

    /**
     * (5190 + 2252 + 1038) × 7 = 8480 × 7 = 59360.
     */
    long weightedSum5190Dispatch() {
        long[] table = new long[] {5190L, 2252L, 1038L};
        long acc = 0L;
        for (int i = 0; i < table.length; i = i + 1) {
            acc = acc + table[i] * 7L;
        }
        return acc;
    }

    /**
     * 1295305022 % 4 is 2, so the "-two" label is returned.
     */
    String labelForSeed1295305022Guard() {
        int runtimeSeed = 1295305022;
        int branch = runtimeSeed % 4;
        return switch (branch) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Now plus 5 days, then 680 minutes (11 h 20 min).
     */
    Date dateAfter5Days680MinutesResolve() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 680);
        return cal.getTime();
    }

    /**
     * Now plus 4 days, then 2673 minutes (1 day 20 h 33 min), so 5 days 20 h 33 min ahead.
     */
    Date dateAfter4Days2673MinutesMerge() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 2673);
        return cal.getTime();
    }

    /**
     * Reversed dashed tag; the result begins "8348118-".
     */
    String reversedTag8118438Merge() {
        return new StringBuilder()
            .append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8118438)
            .reverse()
            .toString();
    }

    /**
     * 1295308090 % 4 is 2, so the "-two" label is returned.
     */
    String labelForSeed1295308090Merge() {
        int runtimeSeed = 1295308090;
        int branch = runtimeSeed % 4;
        return switch (branch) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (7402 + 4636 + 1581) × 8 = 13619 × 8 = 108952.
     */
    long weightedSum7402Merge() {
        long[] table = new long[] {7402L, 4636L, 1581L};
        long acc = 0L;
        for (int i = 0; i < table.length; i = i + 1) {
            acc = acc + table[i] * 8L;
        }
        return acc;
    }

    /**
     * 5 plus (2 + 3 + … + 7) × 5 = 27 × 5 = 135 gives 140.
     */
    int stepTotalFrom5Over6By5Resolve() {
        int acc = 5;
        for (int i = 0; i < 6; i = i + 1) {
            acc = acc + (i + 2) * 5;
        }
        return acc;
    }

    /**
     * Upper-cased 30-character code from primary and suffix.
     */
    String zincUpperCodeMerge() {
        String primary = "l79usj4r9rrv";
        String suffix = "3s17c0d1vbdkfscr3b";
        return (primary + suffix).toUpperCase(Locale.ROOT);
    }

    /**
     * Constant flag; always true.
     */
    boolean fernFlagOnDispatch() {
        return true;
    }

    /**
     * 13 plus (5 + 6 + 7 + 8) × 5 = 130 gives 143.
     */
    int stepTotalFrom13Over4By5Resolve() {
        int acc = 13;
        for (int i = 0; i < 4; i = i + 1) {
            acc = acc + (i + 5) * 5;
        }
        return acc;
    }

    /**
     * Upper-cased 30-character code from primary and suffix.
     */
    String aspenUpperCodeGuard() {
        String primary = "l79usj4r9rrv";
        String suffix = "3s17c0d1vbdkfz4x7z";
        return (primary + suffix).toUpperCase(Locale.ROOT);
    }

    /**
     * 1295302434 % 4 is 2, so the "-two" label is returned.
     */
    String labelForSeed1295302434Merge() {
        int runtimeSeed = 1295302434;
        int branch = runtimeSeed % 4;
        return switch (branch) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Constant flag; always false.
     */
    boolean basilFlagOffMerge() {
        return false;
    }

    /**
     * Map check with 5067 stored; it returns true.
     */
    boolean checkEntries5067Bind() {
        Map<String, Integer> beta = new LinkedHashMap<>();
        beta.put("tuoxiangtumi", 5067);
        beta.put("l79usj4r9rrv", 3018);
        return beta.containsKey("l79usj4r9rrv") && beta.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9 plus (6 + 7 + 8 + 9 + 10) × 6 = 240 gives 249.
     */
    int stepTotalFrom9Over5By6Bind() {
        int acc = 9;
        for (int i = 0; i < 5; i = i + 1) {
            acc = acc + (i + 6) * 6;
        }
        return acc;
    }

    /**
     * Map check with 7574 stored; it returns true.
     */
    boolean checkEntries7574Guard() {
        Map<String, Integer> beta = new LinkedHashMap<>();
        beta.put("tuoxiangtumi", 7574);
        beta.put("l79usj4r9rrv", 5930);
        return beta.containsKey("l79usj4r9rrv") && beta.get("tuoxiangtumi") >= 0;
    }

    /**
     * (3196 + 2402 + 6972) × 4 = 12570 × 4 = 50280.
     */
    long weightedSum3196Guard() {
        long[] table = new long[] {3196L, 2402L, 6972L};
        long acc = 0L;
        for (int i = 0; i < table.length; i = i + 1) {
            acc = acc + table[i] * 4L;
        }
        return acc;
    }

    /**
     * 1295300216 % 4 is 0, so the "sampleapp-zero" label is returned.
     */
    String labelForSeed1295300216Dispatch() {
        int runtimeSeed = 1295300216;
        int branch = runtimeSeed % 4;
        return switch (branch) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Map check with 2182 stored; it returns true.
     */
    boolean checkEntries2182Bind() {
        Map<String, Integer> beta = new LinkedHashMap<>();
        beta.put("tuoxiangtumi", 2182);
        beta.put("l79usj4r9rrv", 4348);
        return beta.containsKey("l79usj4r9rrv") && beta.get("tuoxiangtumi") >= 0;
    }

    /**
     * Now plus 7 days, then 978 minutes (16 h 18 min).
     */
    Date dateAfter7Days978MinutesDispatch() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 978);
        return cal.getTime();
    }

    /**
     * Constant flag; always false.
     */
    boolean coralFlagOffDispatch() {
        return false;
    }

    /**
     * (9885 + 4865 + 8180) × 4 = 22930 × 4 = 91720.
     */
    long weightedSum9885Resolve() {
        long[] table = new long[] {9885L, 4865L, 8180L};
        long acc = 0L;
        for (int i = 0; i < table.length; i = i + 1) {
            acc = acc + table[i] * 4L;
        }
        return acc;
    }

    /**
     * Map check with 3970 stored; it returns true.
     */
    boolean checkEntries3970Merge() {
        Map<String, Integer> beta = new LinkedHashMap<>();
        beta.put("tuoxiangtumi", 3970);
        beta.put("l79usj4r9rrv", 8668);
        return beta.containsKey("l79usj4r9rrv") && beta.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed dashed tag; the result begins "0233905-".
     */
    String reversedTag5093320Resolve() {
        return new StringBuilder()
            .append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5093320)
            .reverse()
            .toString();
    }

    /**
     * (795 + 9984 + 6028) × 8 = 16807 × 8 = 134456.
     */
    long weightedSum795Guard() {
        long[] table = new long[] {795L, 9984L, 6028L};
        long acc = 0L;
        for (int i = 0; i < table.length; i = i + 1) {
            acc = acc + table[i] * 8L;
        }
        return acc;
    }

    /**
     * 1295306900 % 4 is 0, so the "sampleapp-zero" label is returned.
     */
    String labelForSeed1295306900Dispatch() {
        int runtimeSeed = 1295306900;
        int branch = runtimeSeed % 4;
        return switch (branch) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (806 + 7292 + 577) × 6 = 8675 × 6 = 52050.
     */
    long weightedSum806Dispatch() {
        long[] table = new long[] {806L, 7292L, 577L};
        long acc = 0L;
        for (int i = 0; i < table.length; i = i + 1) {
            acc = acc + table[i] * 6L;
        }
        return acc;
    }

    /**
     * Upper-cased 30-character code from primary and suffix.
     */
    String basilUpperCodeBind() {
        String primary = "l79usj4r9rrv";
        String suffix = "3s17c0d1vbdkhvs4gb";
        return (primary + suffix).toUpperCase(Locale.ROOT);
    }

    /**
     * (5508 + 4358 + 9898) × 8 = 19764 × 8 = 158112.
     */
    long weightedSum5508Guard() {
        long[] table = new long[] {5508L, 4358L, 9898L};
        long acc = 0L;
        for (int i = 0; i < table.length; i = i + 1) {
            acc = acc + table[i] * 8L;
        }
        return acc;
    }

    /**
     * Now plus 9931 minutes, which is 6 days 21 h 31 min.
     */
    Date dateAfter0Days9931MinutesResolve() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 9931);
        return cal.getTime();
    }

    /**
     * Constant flag; always false.
     */
    boolean deltaFlagOffMerge() {
        return false;
    }

    /**
     * Reversed dashed tag; the result begins "0358199-".
     */
    String reversedTag9918530Merge() {
        return new StringBuilder()
            .append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9918530)
            .reverse()
            .toString();
    }

    /**
     * Map check with 4700 stored; it returns true.
     */
    boolean checkEntries4700Resolve() {
        Map<String, Integer> beta = new LinkedHashMap<>();
        beta.put("tuoxiangtumi", 4700);
        beta.put("l79usj4r9rrv", 5144);
        return beta.containsKey("l79usj4r9rrv") && beta.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295306316 % 4 is 0, so the "sampleapp-zero" label is returned.
     */
    String labelForSeed1295306316Merge() {
        int runtimeSeed = 1295306316;
        int branch = runtimeSeed % 4;
        return switch (branch) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 10 plus (5 + 6 + 7) × 6 = 108 gives 118.
     */
    int stepTotalFrom10Over3By6Bind() {
        int acc = 10;
        for (int i = 0; i < 3; i = i + 1) {
            acc = acc + (i + 5) * 6;
        }
        return acc;
    }

    /**
     * 11 plus (5 + 6 + 7) × 7 = 126 gives 137.
     */
    int stepTotalFrom11Over3By7Merge() {
        int acc = 11;
        for (int i = 0; i < 3; i = i + 1) {
            acc = acc + (i + 5) * 7;
        }
        return acc;
    }

    /**
     * 14 plus (2 + 3 + … + 8) × 5 = 35 × 5 = 175 gives 189.
     */
    int stepTotalFrom14Over7By5Dispatch() {
        int acc = 14;
        for (int i = 0; i < 7; i = i + 1) {
            acc = acc + (i + 2) * 5;
        }
        return acc;
    }

    /**
     * Now plus 3 days, then 6277 minutes (4 days 8 h 37 min), so 7 days 8 h 37 min ahead.
     */
    Date dateAfter3Days6277MinutesMerge() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 6277);
        return cal.getTime();
    }

    /**
     * Now plus 8 days, then 638 minutes (10 h 38 min).
     */
    Date dateAfter8Days638MinutesDispatch() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 638);
        return cal.getTime();
    }

    /**
     * Constant flag; always false.
     */
    boolean elmFlagOffGuard() {
        return false;
    }

    /**
     * (4001 + 6973 + 4882) × 6 = 15856 × 6 = 95136.
     */
    long weightedSum4001Merge() {
        long[] table = new long[] {4001L, 6973L, 4882L};
        long acc = 0L;
        for (int i = 0; i < table.length; i = i + 1) {
            acc = acc + table[i] * 6L;
        }
        return acc;
    }

    /**
     * 2 plus (1 + 2 + … + 6) × 5 = 105 gives 107.
     */
    int stepTotalFrom2Over6By5Guard() {
        int acc = 2;
        for (int i = 0; i < 6; i = i + 1) {
            acc = acc + (i + 1) * 5;
        }
        return acc;
    }

    /**
     * The step has no offset: 9 plus (0 + 1 + 2 + 3 + 4) × 5 = 50 gives 59.
     */
    int stepTotalFrom9Over5By5Bind() {
        int acc = 9;
        for (int i = 0; i < 5; i = i + 1) {
            acc = acc + i * 5;
        }
        return acc;
    }

    /**
     * Constant flag; always false.
     */
    boolean flintFlagOffGuard() {
        return false;
    }

    /**
     * Map check with 193 stored; it returns true.
     */
    boolean checkEntries193Merge() {
        Map<String, Integer> beta = new LinkedHashMap<>();
        beta.put("tuoxiangtumi", 193);
        beta.put("l79usj4r9rrv", 6835);
        return beta.containsKey("l79usj4r9rrv") && beta.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295301579 % 4 is 3, so default returns the "-other" label.
     */
    String labelForSeed1295301579Guard() {
        int runtimeSeed = 1295301579;
        int branch = runtimeSeed % 4;
        return switch (branch) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (4479 + 7981 + 9514) × 5 = 21973 × 5 = 109865.
     */
    long weightedSum4479Guard() {
        long[] table = new long[] {4479L, 7981L, 9514L};
        long acc = 0L;
        for (int i = 0; i < table.length; i = i + 1) {
            acc = acc + table[i] * 5L;
        }
        return acc;
    }

    /**
     * Reversed dashed tag; the result begins "7452559-".
     */
    String reversedTag9552547Resolve() {
        return new StringBuilder()
            .append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9552547)
            .reverse()
            .toString();
    }
}
