/*
 * Supplies fixed values from methods that take no arguments and read no field, so the calls share
 * no state and can be made in any order. Each result is built only from literals: a sum of three
 * long weights times a factor, a counted int loop on a starting value, a pick among four labels by
 * a number mod 4, three joined parts upper-cased, a reversed joined string, a check on a two-entry
 * map, or a constant boolean. The Date methods are the only ones whose result changes between
 * calls. They move the current time forward in the default time zone.
 */
package com.pridator.tumi.gen.poblf5j;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Holds only the three fields below and the value-producing methods. As every method is
 * package-private, only code in the same package can call them.
 */
public class Tuoxiangtumil79usj4r9rrvPoblf5jCs953o9Utility {
    /**
     * Static and not final, so one value is shared by every instance and any code in the class can
     * reassign it. None of the methods shown reads it.
     */
    private static String marker = "3s17c0d1vbdk-iricnj";
    /**
     * Set once by the constructor to a fixed int. It does not depend on any argument, so every
     * instance holds the same value.
     */
    private final int seed;
    /**
     * Final text fixed at construction. It is the same for every instance, because the constructor
     * takes no input.
     */
    private final String label;

    /**
     * Takes no arguments and assigns both final fields from literals. A new instance therefore
     * differs from another only by identity.
     */
    public Tuoxiangtumil79usj4r9rrvPoblf5jCs953o9Utility() {
        this.seed = 1295299550;
        this.label = "tuoxiangtumi-l79usj4r9rrv-iricnj";
    }

    /**
     * Adds each weight times 6 in a long accumulator. (7144 + 1170 + 2392) * 6 = 10706 * 6 =
     * 64236, the same on every call.
     */
    long tuoxiangtumil79usj4r9rrvCvkzq89M1aj8n5Resolve() {
        long tuoxiangtumi9Total = 0L;
        // Changing a weight or adding one changes the result linearly. The loop bound follows the
        // array length, so no other edit is needed.
        long[] tuoxiangtumi9Weights = new long[]{7144L, 1170L, 2392L};
        for (int i = 0; i < tuoxiangtumi9Weights.length; i++) {
            tuoxiangtumi9Total += tuoxiangtumi9Weights[i] * 6L;
        }
        return tuoxiangtumi9Total;
    }

    /**
     * Adds i * 4 for i from 1 to 4 onto 0, giving 4 * 10 = 40.
     */
    int tuoxiangtumil79usj4r9rrvCvkzq89M1csmopDispatch() {
        int tuoxiangtumi9Aggregate = 0;
        for (int i = 1; i <= 4; i++) {
            tuoxiangtumi9Aggregate += i * 4;
        }
        return tuoxiangtumi9Aggregate;
    }

    /**
     * Returns a literal true with no computation.
     */
    boolean tuoxiangtumil79usj4r9rrvCvkzq89M1f20q9Merge() {
        return true;
    }

    /**
     * Builds a fresh insertion-ordered map on each call, so nothing carries over between calls. It
     * returns true here because the second key is present and the first key's value 9989 is not
     * negative.
     */
    boolean tuoxiangtumil79usj4r9rrvCvkzq89M1hbertMerge() {
        Map<String, Integer> tuoxiangtumi9Registry = new LinkedHashMap<>();
        tuoxiangtumi9Registry.put("tuoxiangtumi", 9989);
        tuoxiangtumi9Registry.put("l79usj4r9rrv", 5970);
        // The && short-circuits: get runs only when the containsKey test passes. get is unboxed
        // for the >= test, so a missing first key would throw NullPointerException rather than
        // yield false.
        return tuoxiangtumi9Registry.containsKey("l79usj4r9rrv") && tuoxiangtumi9Registry.get("tuoxiangtumi") >= 0;
    }

    /**
     * floorMod(1295302901, 4) is 1, since the last two digits 01 leave 1. The switch therefore
     * returns the "-one" label.
     */
    String tuoxiangtumil79usj4r9rrvCvkzq89M1r4oxuMerge() {
        // floorMod always lands in 0..3 for a divisor of 4, even for a negative input, where %
        // could give a negative result. Every value thus reaches one of the four arms.
        int tuoxiangtumi9Decision = Math.floorMod(1295302901, 4);
        String tuoxiangtumi9Path = switch (tuoxiangtumi9Decision) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            // The default arm covers the remainder 3 and makes the int switch expression
            // exhaustive, which the compiler requires.
            default -> "1vbdarvd0uynh-other";
        };
        return tuoxiangtumi9Path;
    }

    /**
     * 1295305693 mod 4 is 1 (93 = 23 * 4 + 1), so this returns the "-one" label.
     */
    String tuoxiangtumil79usj4r9rrvCvkzq89M1te2zeResolve() {
        int tuoxiangtumi9Decision = Math.floorMod(1295305693, 4);
        String tuoxiangtumi9Path = switch (tuoxiangtumi9Decision) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
        return tuoxiangtumi9Path;
    }

    /**
     * Joins three fixed parts into 30 characters and upper-cases them, giving
     * "L79USJ4R9RRV3S17C0D1VBDKD7FX08".
     */
    String tuoxiangtumil79usj4r9rrvCvkzq89M1vnh0yGuard() {
        String tuoxiangtumi9Part0 = "l79usj4r9rrv";
        String tuoxiangtumi9Part1 = "3s17c0d1vbdk";
        String tuoxiangtumi9Part2 = "d7fx08";
        // Locale.ROOT fixes the case mapping. Under a Turkish default locale, for example, a
        // lowercase i would upper-case to a dotted capital and the output would change.
        return (tuoxiangtumi9Part0 + tuoxiangtumi9Part1 + tuoxiangtumi9Part2).toUpperCase(Locale.ROOT);
    }

    /**
     * Starts from the current instant in the default time zone and locale, then adds 1 day and
     * 6554 minutes. That is about 5 days 13 hours 14 minutes ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCvkzq89M1xwv2iDispatch() {
        Calendar tuoxiangtumi9GuardWindow = Calendar.getInstance();
        // Adding DATE keeps the wall-clock time across a daylight-saving change. The MINUTE add
        // that follows moves elapsed time, so the two are applied in this order.
        tuoxiangtumi9GuardWindow.add(Calendar.DATE, 1);
        tuoxiangtumi9GuardWindow.add(Calendar.MINUTE, 6554);
        return tuoxiangtumi9GuardWindow.getTime();
    }

    /**
     * (993 + 1368 + 5248) * 4 = 7609 * 4 = 30436, summed in a long so no int overflow is possible.
     */
    long tuoxiangtumil79usj4r9rrvCvkzq89M29zja3Bind() {
        long tuoxiangtumi9Total = 0L;
        long[] tuoxiangtumi9Weights = new long[]{993L, 1368L, 5248L};
        for (int i = 0; i < tuoxiangtumi9Weights.length; i++) {
            tuoxiangtumi9Total += tuoxiangtumi9Weights[i] * 4L;
        }
        return tuoxiangtumi9Total;
    }

    /**
     * 1295307665 mod 4 is 1 (65 leaves 1), so the "-one" label is returned.
     */
    String tuoxiangtumil79usj4r9rrvCvkzq89M2c8xbnBind() {
        int tuoxiangtumi9Decision = Math.floorMod(1295307665, 4);
        String tuoxiangtumi9Path = switch (tuoxiangtumi9Decision) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
        return tuoxiangtumi9Path;
    }

    /**
     * Appends two fixed parts and a number joined by hyphens, then reverses the whole buffer. The
     * result starts with "0250659-", the digits of 9560520 backwards. It is 33 characters long, 12
     * + 1 + 12 + 1 + 7.
     */
    String tuoxiangtumil79usj4r9rrvCvkzq89M2eibd7Merge() {
        StringBuilder tuoxiangtumi9Builder = new StringBuilder();
        tuoxiangtumi9Builder.append("tuoxiangtumi");
        tuoxiangtumi9Builder.append('-');
        tuoxiangtumi9Builder.append("l79usj4r9rrv");
        tuoxiangtumi9Builder.append('-');
        tuoxiangtumi9Builder.append(9560520);
        // reverse works on the builder in place before toString. The trailing zero of the number
        // becomes the first character.
        return tuoxiangtumi9Builder.reverse().toString();
    }

    /**
     * 1295307086 mod 4 is 2 (86 = 21 * 4 + 2), so this yields the "-two" label.
     */
    String tuoxiangtumil79usj4r9rrvCvkzq89M2grperMerge() {
        int tuoxiangtumi9Decision = Math.floorMod(1295307086, 4);
        String tuoxiangtumi9Path = switch (tuoxiangtumi9Decision) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
        return tuoxiangtumi9Path;
    }

    /**
     * (798 + 2435 + 6556) * 4 = 9789 * 4 = 39156.
     */
    long tuoxiangtumil79usj4r9rrvCvkzq89M2qkzksDispatch() {
        long tuoxiangtumi9Total = 0L;
        long[] tuoxiangtumi9Weights = new long[]{798L, 2435L, 6556L};
        for (int i = 0; i < tuoxiangtumi9Weights.length; i++) {
            tuoxiangtumi9Total += tuoxiangtumi9Weights[i] * 4L;
        }
        return tuoxiangtumi9Total;
    }

    /**
     * (903 + 4789 + 7682) * 6 = 13374 * 6 = 80244.
     */
    long tuoxiangtumil79usj4r9rrvCvkzq89M2sudmcGuard() {
        long tuoxiangtumi9Total = 0L;
        long[] tuoxiangtumi9Weights = new long[]{903L, 4789L, 7682L};
        for (int i = 0; i < tuoxiangtumi9Weights.length; i++) {
            tuoxiangtumi9Total += tuoxiangtumi9Weights[i] * 6L;
        }
        return tuoxiangtumi9Total;
    }

    /**
     * Adds 1 day and then 7813 minutes to now. 7813 minutes is 5 days 10 hours 13 minutes, so the
     * result is about 6 days 10 hours 13 minutes ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCvkzq89M2v3rnwGuard() {
        Calendar tuoxiangtumi9GuardWindow = Calendar.getInstance();
        tuoxiangtumi9GuardWindow.add(Calendar.DATE, 1);
        tuoxiangtumi9GuardWindow.add(Calendar.MINUTE, 7813);
        return tuoxiangtumi9GuardWindow.getTime();
    }

    /**
     * Adds 6 days and then 3890 minutes (2 days 16 hours 50 minutes), about 8 days 16 hours 50
     * minutes ahead of the current time.
     */
    Date tuoxiangtumil79usj4r9rrvCvkzq89M2xd5pgGuard() {
        Calendar tuoxiangtumi9GuardWindow = Calendar.getInstance();
        tuoxiangtumi9GuardWindow.add(Calendar.DATE, 6);
        tuoxiangtumi9GuardWindow.add(Calendar.MINUTE, 3890);
        return tuoxiangtumi9GuardWindow.getTime();
    }

    /**
     * Upper-cases the 30-character join ending in the part "el89wb". Locale.ROOT keeps the mapping
     * the same in every default locale.
     */
    String tuoxiangtumil79usj4r9rrvCvkzq89M39ftx1Resolve() {
        String tuoxiangtumi9Part0 = "l79usj4r9rrv";
        String tuoxiangtumi9Part1 = "3s17c0d1vbdk";
        String tuoxiangtumi9Part2 = "el89wb";
        return (tuoxiangtumi9Part0 + tuoxiangtumi9Part1 + tuoxiangtumi9Part2).toUpperCase(Locale.ROOT);
    }

    /**
     * (2843 + 5825 + 1694) * 8 = 10362 * 8 = 82896.
     */
    long tuoxiangtumil79usj4r9rrvCvkzq89M3bp7ylGuard() {
        long tuoxiangtumi9Total = 0L;
        long[] tuoxiangtumi9Weights = new long[]{2843L, 5825L, 1694L};
        for (int i = 0; i < tuoxiangtumi9Weights.length; i++) {
            tuoxiangtumi9Total += tuoxiangtumi9Weights[i] * 8L;
        }
        return tuoxiangtumi9Total;
    }

    /**
     * Map check with values 9584 and 4821. The second key is present and 9584 >= 0, so it returns
     * true.
     */
    boolean tuoxiangtumil79usj4r9rrvCvkzq89M3dym05Merge() {
        Map<String, Integer> tuoxiangtumi9Registry = new LinkedHashMap<>();
        tuoxiangtumi9Registry.put("tuoxiangtumi", 9584);
        tuoxiangtumi9Registry.put("l79usj4r9rrv", 4821);
        return tuoxiangtumi9Registry.containsKey("l79usj4r9rrv") && tuoxiangtumi9Registry.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same two-key check with 1946 and 4533. Both conditions hold, giving true.
     */
    boolean tuoxiangtumil79usj4r9rrvCvkzq89M3g801pDispatch() {
        Map<String, Integer> tuoxiangtumi9Registry = new LinkedHashMap<>();
        tuoxiangtumi9Registry.put("tuoxiangtumi", 1946);
        tuoxiangtumi9Registry.put("l79usj4r9rrv", 4533);
        return tuoxiangtumi9Registry.containsKey("l79usj4r9rrv") && tuoxiangtumi9Registry.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295300881 mod 4 is 1 (81 leaves 1), selecting the "-one" label.
     */
    String tuoxiangtumil79usj4r9rrvCvkzq89M3q1a7qDispatch() {
        int tuoxiangtumi9Decision = Math.floorMod(1295300881, 4);
        String tuoxiangtumi9Path = switch (tuoxiangtumi9Decision) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
        return tuoxiangtumi9Path;
    }

    /**
     * Joins the fixed parts with "f4348k" and upper-cases them into 30 characters under
     * Locale.ROOT.
     */
    String tuoxiangtumil79usj4r9rrvCvkzq89M3sao9aDispatch() {
        String tuoxiangtumi9Part0 = "l79usj4r9rrv";
        String tuoxiangtumi9Part1 = "3s17c0d1vbdk";
        String tuoxiangtumi9Part2 = "f4348k";
        return (tuoxiangtumi9Part0 + tuoxiangtumi9Part1 + tuoxiangtumi9Part2).toUpperCase(Locale.ROOT);
    }

    /**
     * Moves now forward by 6 days and then 9203 minutes (6 days 9 hours 23 minutes), about 12 days
     * 9 hours 23 minutes in all.
     */
    Date tuoxiangtumil79usj4r9rrvCvkzq89M3uk2auMerge() {
        Calendar tuoxiangtumi9GuardWindow = Calendar.getInstance();
        tuoxiangtumi9GuardWindow.add(Calendar.DATE, 6);
        tuoxiangtumi9GuardWindow.add(Calendar.MINUTE, 9203);
        return tuoxiangtumi9GuardWindow.getTime();
    }

    /**
     * Registry check with 5527 and 8093. The key lookup succeeds and 5527 is not negative, so the
     * answer is true.
     */
    boolean tuoxiangtumil79usj4r9rrvCvkzq89M3wtgceDispatch() {
        Map<String, Integer> tuoxiangtumi9Registry = new LinkedHashMap<>();
        tuoxiangtumi9Registry.put("tuoxiangtumi", 5527);
        tuoxiangtumi9Registry.put("l79usj4r9rrv", 8093);
        return tuoxiangtumi9Registry.containsKey("l79usj4r9rrv") && tuoxiangtumi9Registry.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases the join ending in "fkokj9". The digit 9 is unaffected by case mapping.
     */
    String tuoxiangtumil79usj4r9rrvCvkzq89M48w4jzBind() {
        String tuoxiangtumi9Part0 = "l79usj4r9rrv";
        String tuoxiangtumi9Part1 = "3s17c0d1vbdk";
        String tuoxiangtumi9Part2 = "fkokj9";
        return (tuoxiangtumi9Part0 + tuoxiangtumi9Part1 + tuoxiangtumi9Part2).toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 1 and adds i * 7 for i from 1 to 6: 1 + 7 * 21 = 148.
     */
    int tuoxiangtumil79usj4r9rrvCvkzq89M4b5iljGuard() {
        int tuoxiangtumi9Aggregate = 1;
        for (int i = 1; i <= 6; i++) {
            tuoxiangtumi9Aggregate += i * 7;
        }
        return tuoxiangtumi9Aggregate;
    }

    /**
     * Returns a literal false.
     */
    boolean tuoxiangtumil79usj4r9rrvCvkzq89M4dewn3Guard() {
        return false;
    }

    /**
     * (7628 + 7625 + 243) * 8 = 15496 * 8 = 123968.
     */
    long tuoxiangtumil79usj4r9rrvCvkzq89M4foaonMerge() {
        long tuoxiangtumi9Total = 0L;
        long[] tuoxiangtumi9Weights = new long[]{7628L, 7625L, 243L};
        for (int i = 0; i < tuoxiangtumi9Weights.length; i++) {
            tuoxiangtumi9Total += tuoxiangtumi9Weights[i] * 8L;
        }
        return tuoxiangtumi9Total;
    }

    /**
     * Starts at 14 and adds (i + 3) * 4 for i from 1 to 3, that is 4 * (4 + 5 + 6) = 60, giving
     * 74.
     */
    int tuoxiangtumil79usj4r9rrvCvkzq89M4phkuoResolve() {
        int tuoxiangtumi9Aggregate = 14;
        for (int i = 1; i <= 3; i++) {
            tuoxiangtumi9Aggregate += (i + 3) * 4;
        }
        return tuoxiangtumi9Aggregate;
    }

    /**
     * Upper-cases the join ending in "g3jevi". That part holds a lowercase i, which is the case
     * Locale.ROOT keeps stable.
     */
    String tuoxiangtumil79usj4r9rrvCvkzq89M4rqyw8Resolve() {
        String tuoxiangtumi9Part0 = "l79usj4r9rrv";
        String tuoxiangtumi9Part1 = "3s17c0d1vbdk";
        String tuoxiangtumi9Part2 = "g3jevi";
        return (tuoxiangtumi9Part0 + tuoxiangtumi9Part1 + tuoxiangtumi9Part2).toUpperCase(Locale.ROOT);
    }

    /**
     * Reverses the hyphen-joined text ending in 2690941, so the result begins "1490962-" and is 33
     * characters long.
     */
    String tuoxiangtumil79usj4r9rrvCvkzq89M4u0cxsMerge() {
        StringBuilder tuoxiangtumi9Builder = new StringBuilder();
        tuoxiangtumi9Builder.append("tuoxiangtumi");
        tuoxiangtumi9Builder.append('-');
        tuoxiangtumi9Builder.append("l79usj4r9rrv");
        tuoxiangtumi9Builder.append('-');
        tuoxiangtumi9Builder.append(2690941);
        return tuoxiangtumi9Builder.reverse().toString();
    }

    /**
     * (4829 + 3637 + 2727) * 7 = 11193 * 7 = 78351.
     */
    long tuoxiangtumil79usj4r9rrvCvkzq89M4w9qzcResolve() {
        long tuoxiangtumi9Total = 0L;
        long[] tuoxiangtumi9Weights = new long[]{4829L, 3637L, 2727L};
        for (int i = 0; i < tuoxiangtumi9Weights.length; i++) {
            tuoxiangtumi9Total += tuoxiangtumi9Weights[i] * 7L;
        }
        return tuoxiangtumi9Total;
    }

    /**
     * Upper-cases the 30-character join ending in "gk4v67".
     */
    String tuoxiangtumil79usj4r9rrvCvkzq89M58cf6xResolve() {
        String tuoxiangtumi9Part0 = "l79usj4r9rrv";
        String tuoxiangtumi9Part1 = "3s17c0d1vbdk";
        String tuoxiangtumi9Part2 = "gk4v67";
        return (tuoxiangtumi9Part0 + tuoxiangtumi9Part1 + tuoxiangtumi9Part2).toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 10 and adds (i + 4) * 4 for i from 1 to 4: 4 * (5 + 6 + 7 + 8) = 104, giving 114.
     */
    int tuoxiangtumil79usj4r9rrvCvkzq89M5alt8hBind() {
        int tuoxiangtumi9Aggregate = 10;
        for (int i = 1; i <= 4; i++) {
            tuoxiangtumi9Aggregate += (i + 4) * 4;
        }
        return tuoxiangtumi9Aggregate;
    }

    /**
     * 1295302461 mod 4 is 1 (61 = 15 * 4 + 1), so the "-one" label is returned.
     */
    String tuoxiangtumil79usj4r9rrvCvkzq89M5cv7a1Resolve() {
        int tuoxiangtumi9Decision = Math.floorMod(1295302461, 4);
        String tuoxiangtumi9Path = switch (tuoxiangtumi9Decision) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
        return tuoxiangtumi9Path;
    }

    /**
     * Returns a literal true.
     */
    boolean tuoxiangtumil79usj4r9rrvCvkzq89M5f4lblResolve() {
        return true;
    }

    /**
     * Reverses the joined text ending in 2018354, so the result begins "4538102-".
     */
    String tuoxiangtumil79usj4r9rrvCvkzq89M5oxvhmDispatch() {
        StringBuilder tuoxiangtumi9Builder = new StringBuilder();
        tuoxiangtumi9Builder.append("tuoxiangtumi");
        tuoxiangtumi9Builder.append('-');
        tuoxiangtumi9Builder.append("l79usj4r9rrv");
        tuoxiangtumi9Builder.append('-');
        tuoxiangtumi9Builder.append(2018354);
        return tuoxiangtumi9Builder.reverse().toString();
    }

    /**
     * Reverses the joined text ending in 1236356, so the result begins "6536321-".
     */
    String tuoxiangtumil79usj4r9rrvCvkzq89M5r79j6Dispatch() {
        StringBuilder tuoxiangtumi9Builder = new StringBuilder();
        tuoxiangtumi9Builder.append("tuoxiangtumi");
        tuoxiangtumi9Builder.append('-');
        tuoxiangtumi9Builder.append("l79usj4r9rrv");
        tuoxiangtumi9Builder.append('-');
        tuoxiangtumi9Builder.append(1236356);
        return tuoxiangtumi9Builder.reverse().toString();
    }

    /**
     * Upper-cases the join ending in "h593k0". The final character is the digit zero, not a
     * letter.
     */
    String tuoxiangtumil79usj4r9rrvCvkzq89M5tgnkqGuard() {
        String tuoxiangtumi9Part0 = "l79usj4r9rrv";
        String tuoxiangtumi9Part1 = "3s17c0d1vbdk";
        String tuoxiangtumi9Part2 = "h593k0";
        return (tuoxiangtumi9Part0 + tuoxiangtumi9Part1 + tuoxiangtumi9Part2).toUpperCase(Locale.ROOT);
    }

    /**
     * 1295301191 mod 4 is 3 (91 = 22 * 4 + 3), so no numbered case matches and the default label
     * is returned.
     */
    String tuoxiangtumil79usj4r9rrvCvkzq89M5vq1maDispatch() {
        int tuoxiangtumi9Decision = Math.floorMod(1295301191, 4);
        String tuoxiangtumi9Path = switch (tuoxiangtumi9Decision) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
        return tuoxiangtumi9Path;
    }

    /**
     * Starts at 12 and adds (i + 5) * 6 for i from 1 to 3: 6 * 21 = 126, giving 138.
     */
    int tuoxiangtumil79usj4r9rrvCvkzq89M67sptvBind() {
        int tuoxiangtumi9Aggregate = 12;
        for (int i = 1; i <= 3; i++) {
            tuoxiangtumi9Aggregate += (i + 5) * 6;
        }
        return tuoxiangtumi9Aggregate;
    }

    /**
     * Returns a literal false.
     */
    boolean tuoxiangtumil79usj4r9rrvCvkzq89M6a23vfResolve() {
        return false;
    }

    /**
     * Reverses the joined text ending in 4977796, so the result begins "6977794-".
     */
    String tuoxiangtumil79usj4r9rrvCvkzq89M6cbhwzGuard() {
        StringBuilder tuoxiangtumi9Builder = new StringBuilder();
        tuoxiangtumi9Builder.append("tuoxiangtumi");
        tuoxiangtumi9Builder.append('-');
        tuoxiangtumi9Builder.append("l79usj4r9rrv");
        tuoxiangtumi9Builder.append('-');
        tuoxiangtumi9Builder.append(4977796);
        return tuoxiangtumi9Builder.reverse().toString();
    }

    /**
     * Upper-cases the join ending in "hqdbxt" into 30 characters.
     */
    String tuoxiangtumil79usj4r9rrvCvkzq89M6ekvyjMerge() {
        String tuoxiangtumi9Part0 = "l79usj4r9rrv";
        String tuoxiangtumi9Part1 = "3s17c0d1vbdk";
        String tuoxiangtumi9Part2 = "hqdbxt";
        return (tuoxiangtumi9Part0 + tuoxiangtumi9Part1 + tuoxiangtumi9Part2).toUpperCase(Locale.ROOT);
    }

    /**
     * (8869 + 8020 + 1649) * 5 = 18538 * 5 = 92690.
     */
    long tuoxiangtumil79usj4r9rrvCvkzq89M6oe64kMerge() {
        long tuoxiangtumi9Total = 0L;
        long[] tuoxiangtumi9Weights = new long[]{8869L, 8020L, 1649L};
        for (int i = 0; i < tuoxiangtumi9Weights.length; i++) {
            tuoxiangtumi9Total += tuoxiangtumi9Weights[i] * 5L;
        }
        return tuoxiangtumi9Total;
    }

    /**
     * Adds i * 4 for i from 1 to 5 onto 0: 4 * 15 = 60.
     */
    int tuoxiangtumil79usj4r9rrvCvkzq89M6qnk64Resolve() {
        int tuoxiangtumi9Aggregate = 0;
        for (int i = 1; i <= 5; i++) {
            tuoxiangtumi9Aggregate += i * 4;
        }
        return tuoxiangtumi9Aggregate;
    }

    /**
     * Returns a literal false.
     */
    boolean tuoxiangtumil79usj4r9rrvCvkzq89M6swy7oGuard() {
        return false;
    }

    /**
     * 1295307808 mod 4 is 0 (08 divides evenly), so the "-zero" label is returned.
     */
    String tuoxiangtumil79usj4r9rrvCvkzq89M6v6c98Bind() {
        int tuoxiangtumi9Decision = Math.floorMod(1295307808, 4);
        String tuoxiangtumi9Path = switch (tuoxiangtumi9Decision) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
        return tuoxiangtumi9Path;
    }

    /**
     * Upper-cases the join ending in "ij1gg3", which begins with a lowercase i. Locale.ROOT keeps
     * it a plain capital I.
     */
    String tuoxiangtumil79usj4r9rrvCvkzq89M7790gtBind() {
        String tuoxiangtumi9Part0 = "l79usj4r9rrv";
        String tuoxiangtumi9Part1 = "3s17c0d1vbdk";
        String tuoxiangtumi9Part2 = "ij1gg3";
        return (tuoxiangtumi9Part0 + tuoxiangtumi9Part1 + tuoxiangtumi9Part2).toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 15 and adds i * 5 for i from 1 to 4: 5 * 10 = 50, giving 65.
     */
    int tuoxiangtumil79usj4r9rrvCvkzq89M79ieidResolve() {
        int tuoxiangtumi9Aggregate = 15;
        for (int i = 1; i <= 4; i++) {
            tuoxiangtumi9Aggregate += i * 5;
        }
        return tuoxiangtumi9Aggregate;
    }

    /**
     * Starts at 13 and adds (i + 5) * 7 for i from 1 to 4: 7 * (6 + 7 + 8 + 9) = 210, giving 223.
     */
    int tuoxiangtumil79usj4r9rrvCvkzq89M7brsjxResolve() {
        int tuoxiangtumi9Aggregate = 13;
        for (int i = 1; i <= 4; i++) {
            tuoxiangtumi9Aggregate += (i + 5) * 7;
        }
        return tuoxiangtumi9Aggregate;
    }

    /**
     * 1295303567 mod 4 is 3 (67 = 16 * 4 + 3), so the default arm supplies the label.
     */
    String tuoxiangtumil79usj4r9rrvCvkzq89M7e16lhMerge() {
        int tuoxiangtumi9Decision = Math.floorMod(1295303567, 4);
        String tuoxiangtumi9Path = switch (tuoxiangtumi9Decision) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
        return tuoxiangtumi9Path;
    }

    /**
     * Upper-cases the join ending in "izmwqs", another part with a lowercase i.
     */
    String tuoxiangtumil79usj4r9rrvCvkzq89M7nugriResolve() {
        String tuoxiangtumi9Part0 = "l79usj4r9rrv";
        String tuoxiangtumi9Part1 = "3s17c0d1vbdk";
        String tuoxiangtumi9Part2 = "izmwqs";
        return (tuoxiangtumi9Part0 + tuoxiangtumi9Part1 + tuoxiangtumi9Part2).toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 4 and adds (i + 2) * 5 for i from 1 to 7. The terms run over 3 to 9, summing to
     * 42, so 4 + 210 = 214.
     */
    int tuoxiangtumil79usj4r9rrvCvkzq89M7q3ut2Resolve() {
        int tuoxiangtumi9Aggregate = 4;
        for (int i = 1; i <= 7; i++) {
            tuoxiangtumi9Aggregate += (i + 2) * 5;
        }
        return tuoxiangtumi9Aggregate;
    }

    /**
     * Reverses the joined text ending in 4771144, so the result begins "4411774-".
     */
    String tuoxiangtumil79usj4r9rrvCvkzq89M7sd8umMerge() {
        StringBuilder tuoxiangtumi9Builder = new StringBuilder();
        tuoxiangtumi9Builder.append("tuoxiangtumi");
        tuoxiangtumi9Builder.append('-');
        tuoxiangtumi9Builder.append("l79usj4r9rrv");
        tuoxiangtumi9Builder.append('-');
        tuoxiangtumi9Builder.append(4771144);
        return tuoxiangtumi9Builder.reverse().toString();
    }

    /**
     * Map check with 5834 and 1153. Both conditions hold, so it returns true.
     */
    boolean tuoxiangtumil79usj4r9rrvCvkzq89M7ummw6Merge() {
        Map<String, Integer> tuoxiangtumi9Registry = new LinkedHashMap<>();
        tuoxiangtumi9Registry.put("tuoxiangtumi", 5834);
        tuoxiangtumi9Registry.put("l79usj4r9rrv", 1153);
        return tuoxiangtumi9Registry.containsKey("l79usj4r9rrv") && tuoxiangtumi9Registry.get("tuoxiangtumi") >= 0;
    }

    /**
     * (90 + 9625 + 2416) * 5 = 12131 * 5 = 60655.
     */
    long tuoxiangtumil79usj4r9rrvCvkzq89M86pb3rGuard() {
        long tuoxiangtumi9Total = 0L;
        long[] tuoxiangtumi9Weights = new long[]{90L, 9625L, 2416L};
        for (int i = 0; i < tuoxiangtumi9Weights.length; i++) {
            tuoxiangtumi9Total += tuoxiangtumi9Weights[i] * 5L;
        }
        return tuoxiangtumi9Total;
    }

    /**
     * Starts at 10 and adds i * 4 for i from 1 to 3: 4 * 6 = 24, giving 34.
     */
    int tuoxiangtumil79usj4r9rrvCvkzq89M88yp5bDispatch() {
        int tuoxiangtumi9Aggregate = 10;
        for (int i = 1; i <= 3; i++) {
            tuoxiangtumi9Aggregate += i * 4;
        }
        return tuoxiangtumi9Aggregate;
    }

    /**
     * Adds 7 days and then 6787 minutes (4 days 17 hours 7 minutes), about 11 days 17 hours 7
     * minutes ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCvkzq89M8b836vGuard() {
        Calendar tuoxiangtumi9GuardWindow = Calendar.getInstance();
        tuoxiangtumi9GuardWindow.add(Calendar.DATE, 7);
        tuoxiangtumi9GuardWindow.add(Calendar.MINUTE, 6787);
        return tuoxiangtumi9GuardWindow.getTime();
    }

    /**
     * Upper-cases the 30-character join ending in "jp9x7p".
     */
    String tuoxiangtumil79usj4r9rrvCvkzq89M8dhh8fGuard() {
        String tuoxiangtumi9Part0 = "l79usj4r9rrv";
        String tuoxiangtumi9Part1 = "3s17c0d1vbdk";
        String tuoxiangtumi9Part2 = "jp9x7p";
        return (tuoxiangtumi9Part0 + tuoxiangtumi9Part1 + tuoxiangtumi9Part2).toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 3 days and then 4729 minutes (3 days 6 hours 49 minutes), about 6 days 6 hours 49
     * minutes ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCvkzq89M8naregResolve() {
        Calendar tuoxiangtumi9GuardWindow = Calendar.getInstance();
        tuoxiangtumi9GuardWindow.add(Calendar.DATE, 3);
        tuoxiangtumi9GuardWindow.add(Calendar.MINUTE, 4729);
        return tuoxiangtumi9GuardWindow.getTime();
    }

    /**
     * Returns a literal false.
     */
    boolean tuoxiangtumil79usj4r9rrvCvkzq89M8pk5g0Dispatch() {
        return false;
    }

    /**
     * 1295302098 mod 4 is 2 (98 = 24 * 4 + 2), selecting the "-two" label.
     */
    String tuoxiangtumil79usj4r9rrvCvkzq89M8rtjhkDispatch() {
        int tuoxiangtumi9Decision = Math.floorMod(1295302098, 4);
        String tuoxiangtumi9Path = switch (tuoxiangtumi9Decision) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
        return tuoxiangtumi9Path;
    }

    /**
     * (3563 + 7011 + 469) * 7 = 11043 * 7 = 77301.
     */
    long tuoxiangtumil79usj4r9rrvCvkzq89M8u2xj4Guard() {
        long tuoxiangtumi9Total = 0L;
        long[] tuoxiangtumi9Weights = new long[]{3563L, 7011L, 469L};
        for (int i = 0; i < tuoxiangtumi9Weights.length; i++) {
            tuoxiangtumi9Total += tuoxiangtumi9Weights[i] * 7L;
        }
        return tuoxiangtumi9Total;
    }

    /**
     * Adds 8 days and then 1058 minutes (17 hours 38 minutes), about 8 days 17 hours 38 minutes
     * ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCvkzq89M965lqpBind() {
        Calendar tuoxiangtumi9GuardWindow = Calendar.getInstance();
        tuoxiangtumi9GuardWindow.add(Calendar.DATE, 8);
        tuoxiangtumi9GuardWindow.add(Calendar.MINUTE, 1058);
        return tuoxiangtumi9GuardWindow.getTime();
    }

    /**
     * Adds 3 days and then 433 minutes (7 hours 13 minutes), about 3 days 7 hours 13 minutes
     * ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCvkzq89M98ezs9Merge() {
        Calendar tuoxiangtumi9GuardWindow = Calendar.getInstance();
        tuoxiangtumi9GuardWindow.add(Calendar.DATE, 3);
        tuoxiangtumi9GuardWindow.add(Calendar.MINUTE, 433);
        return tuoxiangtumi9GuardWindow.getTime();
    }

    /**
     * Adds 4 days and then 6095 minutes (4 days 5 hours 35 minutes), about 8 days 5 hours 35
     * minutes ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCvkzq89M9aodttGuard() {
        Calendar tuoxiangtumi9GuardWindow = Calendar.getInstance();
        tuoxiangtumi9GuardWindow.add(Calendar.DATE, 4);
        tuoxiangtumi9GuardWindow.add(Calendar.MINUTE, 6095);
        return tuoxiangtumi9GuardWindow.getTime();
    }

    /**
     * Returns a literal true.
     */
    boolean tuoxiangtumil79usj4r9rrvCvkzq89M9cxrvdGuard() {
        return true;
    }

    /**
     * Reverses the joined text ending in 8709183, so the result begins "3819078-".
     */
    String tuoxiangtumil79usj4r9rrvCvkzq89M9mr21eResolve() {
        StringBuilder tuoxiangtumi9Builder = new StringBuilder();
        tuoxiangtumi9Builder.append("tuoxiangtumi");
        tuoxiangtumi9Builder.append('-');
        tuoxiangtumi9Builder.append("l79usj4r9rrv");
        tuoxiangtumi9Builder.append('-');
        tuoxiangtumi9Builder.append(8709183);
        return tuoxiangtumi9Builder.reverse().toString();
    }

    /**
     * Upper-cases the join ending in "l0sw28" into 30 characters.
     */
    String tuoxiangtumil79usj4r9rrvCvkzq89M9p0g2yBind() {
        String tuoxiangtumi9Part0 = "l79usj4r9rrv";
        String tuoxiangtumi9Part1 = "3s17c0d1vbdk";
        String tuoxiangtumi9Part2 = "l0sw28";
        return (tuoxiangtumi9Part0 + tuoxiangtumi9Part1 + tuoxiangtumi9Part2).toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 5 and adds (i + 2) * 4 for i from 1 to 3: 4 * 12 = 48, giving 53.
     */
    int tuoxiangtumil79usj4r9rrvCvkzq89M9r9u4iResolve() {
        int tuoxiangtumi9Aggregate = 5;
        for (int i = 1; i <= 3; i++) {
            tuoxiangtumi9Aggregate += (i + 2) * 4;
        }
        return tuoxiangtumi9Aggregate;
    }

    /**
     * Starts at 10 and adds (i + 2) * 6 for i from 1 to 3: 6 * 12 = 72, giving 82.
     */
    int tuoxiangtumil79usj4r9rrvCvkzq89M9tj862Guard() {
        int tuoxiangtumi9Aggregate = 10;
        for (int i = 1; i <= 3; i++) {
            tuoxiangtumi9Aggregate += (i + 2) * 6;
        }
        return tuoxiangtumi9Aggregate;
    }

    /**
     * The appended number here has six digits, so the reversed result is 32 characters and begins
     * "318312-".
     */
    String tuoxiangtumil79usj4r9rrvCvkzq89M9vsm7mGuard() {
        StringBuilder tuoxiangtumi9Builder = new StringBuilder();
        tuoxiangtumi9Builder.append("tuoxiangtumi");
        tuoxiangtumi9Builder.append('-');
        tuoxiangtumi9Builder.append("l79usj4r9rrv");
        tuoxiangtumi9Builder.append('-');
        tuoxiangtumi9Builder.append(213813);
        return tuoxiangtumi9Builder.reverse().toString();
    }

    /**
     * (7670 + 8053 + 6438) * 4 = 22161 * 4 = 88644.
     */
    long tuoxiangtumil79usj4r9rrvCvkzq89Ma5lwdnResolve() {
        long tuoxiangtumi9Total = 0L;
        long[] tuoxiangtumi9Weights = new long[]{7670L, 8053L, 6438L};
        for (int i = 0; i < tuoxiangtumi9Weights.length; i++) {
            tuoxiangtumi9Total += tuoxiangtumi9Weights[i] * 4L;
        }
        return tuoxiangtumi9Total;
    }

    /**
     * (1220 + 7051 + 4437) * 8 = 12708 * 8 = 101664.
     */
    long tuoxiangtumil79usj4r9rrvCvkzq89Ma7vaf7Resolve() {
        long tuoxiangtumi9Total = 0L;
        long[] tuoxiangtumi9Weights = new long[]{1220L, 7051L, 4437L};
        for (int i = 0; i < tuoxiangtumi9Weights.length; i++) {
            tuoxiangtumi9Total += tuoxiangtumi9Weights[i] * 8L;
        }
        return tuoxiangtumi9Total;
    }

    /**
     * Adds 8 days and then 5841 minutes (4 days 1 hour 21 minutes), about 12 days 1 hour 21
     * minutes ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCvkzq89Maa4ogrResolve() {
        Calendar tuoxiangtumi9GuardWindow = Calendar.getInstance();
        tuoxiangtumi9GuardWindow.add(Calendar.DATE, 8);
        tuoxiangtumi9GuardWindow.add(Calendar.MINUTE, 5841);
        return tuoxiangtumi9GuardWindow.getTime();
    }

    /**
     * Starts at 3 and adds (i + 5) * 7 for i from 1 to 3: 7 * 21 = 147, giving 150.
     */
    int tuoxiangtumil79usj4r9rrvCvkzq89Mace2ibBind() {
        int tuoxiangtumi9Aggregate = 3;
        for (int i = 1; i <= 3; i++) {
            tuoxiangtumi9Aggregate += (i + 5) * 7;
        }
        return tuoxiangtumi9Aggregate;
    }

    /**
     * Adds 7 days and then 8960 minutes (6 days 5 hours 20 minutes), about 13 days 5 hours 20
     * minutes ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCvkzq89Mam7cocMerge() {
        Calendar tuoxiangtumi9GuardWindow = Calendar.getInstance();
        tuoxiangtumi9GuardWindow.add(Calendar.DATE, 7);
        tuoxiangtumi9GuardWindow.add(Calendar.MINUTE, 8960);
        return tuoxiangtumi9GuardWindow.getTime();
    }

    /**
     * Adds 7 days and then 8944 minutes (6 days 5 hours 4 minutes), about 13 days 5 hours 4
     * minutes ahead. That is 16 minutes short of the method just above.
     */
    Date tuoxiangtumil79usj4r9rrvCvkzq89MaogqpwBind() {
        Calendar tuoxiangtumi9GuardWindow = Calendar.getInstance();
        tuoxiangtumi9GuardWindow.add(Calendar.DATE, 7);
        tuoxiangtumi9GuardWindow.add(Calendar.MINUTE, 8944);
        return tuoxiangtumi9GuardWindow.getTime();
    }

    /**
     * Same loop as the 148 case earlier: 1 + 7 * (1 + ... + 6) = 1 + 147 = 148.
     */
    int tuoxiangtumil79usj4r9rrvCvkzq89Maqq4rgResolve() {
        int tuoxiangtumi9Aggregate = 1;
        for (int i = 1; i <= 6; i++) {
            tuoxiangtumi9Aggregate += i * 7;
        }
        return tuoxiangtumi9Aggregate;
    }

    /**
     * Returns a literal false.
     */
    boolean tuoxiangtumil79usj4r9rrvCvkzq89Maszit0Dispatch() {
        return false;
    }

    /**
     * Reverses the joined text ending in 5525151, so the result begins "1515255-".
     */
    String tuoxiangtumil79usj4r9rrvCvkzq89Mav8wukDispatch() {
        StringBuilder tuoxiangtumi9Builder = new StringBuilder();
        tuoxiangtumi9Builder.append("tuoxiangtumi");
        tuoxiangtumi9Builder.append('-');
        tuoxiangtumi9Builder.append("l79usj4r9rrv");
        tuoxiangtumi9Builder.append('-');
        tuoxiangtumi9Builder.append(5525151);
        return tuoxiangtumi9Builder.reverse().toString();
    }

    /**
     * Starts at 10 and adds (i + 4) * 5 for i from 1 to 6. The terms run over 5 to 10, summing to
     * 45, so 10 + 225 = 235.
     */
    int tuoxiangtumil79usj4r9rrvCvkzq89Mb2y07Guard() {
        int tuoxiangtumi9Aggregate = 10;
        for (int i = 1; i <= 6; i++) {
            tuoxiangtumi9Aggregate += (i + 4) * 5;
        }
        return tuoxiangtumi9Aggregate;
    }

    /**
     * (4219 + 7194 + 4043) * 6 = 15456 * 6 = 92736.
     */
    long tuoxiangtumil79usj4r9rrvCvkzq89Mb5270lBind() {
        long tuoxiangtumi9Total = 0L;
        long[] tuoxiangtumi9Weights = new long[]{4219L, 7194L, 4043L};
        for (int i = 0; i < tuoxiangtumi9Weights.length; i++) {
            tuoxiangtumi9Total += tuoxiangtumi9Weights[i] * 6L;
        }
        return tuoxiangtumi9Total;
    }

    /**
     * Adds 2 days and then 3856 minutes (2 days 16 hours 16 minutes), about 4 days 16 hours 16
     * minutes ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCvkzq89Mb7bl25Merge() {
        Calendar tuoxiangtumi9GuardWindow = Calendar.getInstance();
        tuoxiangtumi9GuardWindow.add(Calendar.DATE, 2);
        tuoxiangtumi9GuardWindow.add(Calendar.MINUTE, 3856);
        return tuoxiangtumi9GuardWindow.getTime();
    }

    /**
     * Starts at 11 and adds i * 7 for i from 1 to 6: 11 + 147 = 158.
     */
    int tuoxiangtumil79usj4r9rrvCvkzq89Mb9kz3pGuard() {
        int tuoxiangtumi9Aggregate = 11;
        for (int i = 1; i <= 6; i++) {
            tuoxiangtumi9Aggregate += i * 7;
        }
        return tuoxiangtumi9Aggregate;
    }

    /**
     * Starts at 0 and adds (i + 5) * 6 for i from 1 to 4: 6 * 30 = 180.
     */
    int tuoxiangtumil79usj4r9rrvCvkzq89Mbbud59Dispatch() {
        int tuoxiangtumi9Aggregate = 0;
        for (int i = 1; i <= 4; i++) {
            tuoxiangtumi9Aggregate += (i + 5) * 6;
        }
        return tuoxiangtumi9Aggregate;
    }

    /**
     * Adds 2 days and then 3035 minutes (2 days 2 hours 35 minutes), about 4 days 2 hours 35
     * minutes ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCvkzq89MblnnbaResolve() {
        Calendar tuoxiangtumi9GuardWindow = Calendar.getInstance();
        tuoxiangtumi9GuardWindow.add(Calendar.DATE, 2);
        tuoxiangtumi9GuardWindow.add(Calendar.MINUTE, 3035);
        return tuoxiangtumi9GuardWindow.getTime();
    }

    /**
     * 1295301110 mod 4 is 2 (10 leaves 2), so the "-two" label is returned.
     */
    String tuoxiangtumil79usj4r9rrvCvkzq89Mbnx1cuGuard() {
        int tuoxiangtumi9Decision = Math.floorMod(1295301110, 4);
        String tuoxiangtumi9Path = switch (tuoxiangtumi9Decision) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
        return tuoxiangtumi9Path;
    }

    /**
     * Map check with 9331 and 5914. Both conditions hold, so it yields true.
     */
    boolean tuoxiangtumil79usj4r9rrvCvkzq89Mbq6feeBind() {
        Map<String, Integer> tuoxiangtumi9Registry = new LinkedHashMap<>();
        tuoxiangtumi9Registry.put("tuoxiangtumi", 9331);
        tuoxiangtumi9Registry.put("l79usj4r9rrv", 5914);
        return tuoxiangtumi9Registry.containsKey("l79usj4r9rrv") && tuoxiangtumi9Registry.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 12 and adds (i + 5) * 6 for i from 1 to 6. The terms run over 6 to 11, summing to
     * 51, so 12 + 306 = 318.
     */
    int tuoxiangtumil79usj4r9rrvCvkzq89MbsftfyMerge() {
        int tuoxiangtumi9Aggregate = 12;
        for (int i = 1; i <= 6; i++) {
            tuoxiangtumi9Aggregate += (i + 5) * 6;
        }
        return tuoxiangtumi9Aggregate;
    }

    /**
     * Upper-cases the 30-character join ending in "n6hngs".
     */
    String tuoxiangtumil79usj4r9rrvCvkzq89Mbup7hiBind() {
        String tuoxiangtumi9Part0 = "l79usj4r9rrv";
        String tuoxiangtumi9Part1 = "3s17c0d1vbdk";
        String tuoxiangtumi9Part2 = "n6hngs";
        return (tuoxiangtumi9Part0 + tuoxiangtumi9Part1 + tuoxiangtumi9Part2).toUpperCase(Locale.ROOT);
    }

    /**
     * Map check with 7837 and 3803. The key is present and 7837 >= 0, so it returns true.
     */
    boolean tuoxiangtumil79usj4r9rrvCvkzq89Mc4ihnjDispatch() {
        Map<String, Integer> tuoxiangtumi9Registry = new LinkedHashMap<>();
        tuoxiangtumi9Registry.put("tuoxiangtumi", 7837);
        tuoxiangtumi9Registry.put("l79usj4r9rrv", 3803);
        return tuoxiangtumi9Registry.containsKey("l79usj4r9rrv") && tuoxiangtumi9Registry.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns a literal true.
     */
    boolean tuoxiangtumil79usj4r9rrvCvkzq89Mc6rvp3Merge() {
        return true;
    }

    /**
     * Reverses the joined text ending in 7162747, so the result begins "7472617-".
     */
    String tuoxiangtumil79usj4r9rrvCvkzq89Mc919qnBind() {
        StringBuilder tuoxiangtumi9Builder = new StringBuilder();
        tuoxiangtumi9Builder.append("tuoxiangtumi");
        tuoxiangtumi9Builder.append('-');
        tuoxiangtumi9Builder.append("l79usj4r9rrv");
        tuoxiangtumi9Builder.append('-');
        tuoxiangtumi9Builder.append(7162747);
        return tuoxiangtumi9Builder.reverse().toString();
    }

    /**
     * Returns a literal false.
     */
    boolean tuoxiangtumil79usj4r9rrvCvkzq89Mcbans7Resolve() {
        return false;
    }

    /**
     * Adds 7 days and then 2056 minutes (1 day 10 hours 16 minutes), about 8 days 10 hours 16
     * minutes ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCvkzq89Mcl3xy8Resolve() {
        Calendar tuoxiangtumi9GuardWindow = Calendar.getInstance();
        tuoxiangtumi9GuardWindow.add(Calendar.DATE, 7);
        tuoxiangtumi9GuardWindow.add(Calendar.MINUTE, 2056);
        return tuoxiangtumi9GuardWindow.getTime();
    }

    /**
     * Adds 8 days and then 1579 minutes (1 day 2 hours 19 minutes), about 9 days 2 hours 19
     * minutes ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCvkzq89McndbzsDispatch() {
        Calendar tuoxiangtumi9GuardWindow = Calendar.getInstance();
        tuoxiangtumi9GuardWindow.add(Calendar.DATE, 8);
        tuoxiangtumi9GuardWindow.add(Calendar.MINUTE, 1579);
        return tuoxiangtumi9GuardWindow.getTime();
    }

    /**
     * (5650 + 3181 + 3310) * 4 = 12141 * 4 = 48564.
     */
    long tuoxiangtumil79usj4r9rrvCvkzq89Mcpmq1cDispatch() {
        long tuoxiangtumi9Total = 0L;
        long[] tuoxiangtumi9Weights = new long[]{5650L, 3181L, 3310L};
        for (int i = 0; i < tuoxiangtumi9Weights.length; i++) {
            tuoxiangtumi9Total += tuoxiangtumi9Weights[i] * 4L;
        }
        return tuoxiangtumi9Total;
    }

    /**
     * Adds 4 days and then 2953 minutes (2 days 1 hour 13 minutes), about 6 days 1 hour 13 minutes
     * ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCvkzq89Mcrw42wMerge() {
        Calendar tuoxiangtumi9GuardWindow = Calendar.getInstance();
        tuoxiangtumi9GuardWindow.add(Calendar.DATE, 4);
        tuoxiangtumi9GuardWindow.add(Calendar.MINUTE, 2953);
        return tuoxiangtumi9GuardWindow.getTime();
    }

    /**
     * Upper-cases the 30-character join ending in "o5xy3q".
     */
    String tuoxiangtumil79usj4r9rrvCvkzq89Mcu5i4gMerge() {
        String tuoxiangtumi9Part0 = "l79usj4r9rrv";
        String tuoxiangtumi9Part1 = "3s17c0d1vbdk";
        String tuoxiangtumi9Part2 = "o5xy3q";
        return (tuoxiangtumi9Part0 + tuoxiangtumi9Part1 + tuoxiangtumi9Part2).toUpperCase(Locale.ROOT);
    }

    /**
     * Returns a literal false.
     */
    boolean tuoxiangtumil79usj4r9rrvCvkzq89Md3ysahBind() {
        return false;
    }

    /**
     * 1295299450 mod 4 is 2 (50 = 12 * 4 + 2), giving the "-two" label.
     */
    String tuoxiangtumil79usj4r9rrvCvkzq89Md686c1Guard() {
        int tuoxiangtumi9Decision = Math.floorMod(1295299450, 4);
        String tuoxiangtumi9Path = switch (tuoxiangtumi9Decision) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
        return tuoxiangtumi9Path;
    }

    /**
     * Upper-cases the join ending in "oka0cv". The character after "a" is the digit zero.
     */
    String tuoxiangtumil79usj4r9rrvCvkzq89Md8hkdlGuard() {
        String tuoxiangtumi9Part0 = "l79usj4r9rrv";
        String tuoxiangtumi9Part1 = "3s17c0d1vbdk";
        String tuoxiangtumi9Part2 = "oka0cv";
        return (tuoxiangtumi9Part0 + tuoxiangtumi9Part1 + tuoxiangtumi9Part2).toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cases the 30-character join ending in "omjeef".
     */
    String tuoxiangtumil79usj4r9rrvCvkzq89Mdaqyf5Resolve() {
        String tuoxiangtumi9Part0 = "l79usj4r9rrv";
        String tuoxiangtumi9Part1 = "3s17c0d1vbdk";
        String tuoxiangtumi9Part2 = "omjeef";
        return (tuoxiangtumi9Part0 + tuoxiangtumi9Part1 + tuoxiangtumi9Part2).toUpperCase(Locale.ROOT);
    }

    /**
     * 1295304310 mod 4 is 2 (10 leaves 2), selecting the "-two" label.
     */
    String tuoxiangtumil79usj4r9rrvCvkzq89Mdcc1rBind() {
        int tuoxiangtumi9Decision = Math.floorMod(1295304310, 4);
        String tuoxiangtumi9Path = switch (tuoxiangtumi9Decision) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
        return tuoxiangtumi9Path;
    }

    /**
     * 1295305019 mod 4 is 3 (19 = 4 * 4 + 3), so the default label is returned.
     */
    String tuoxiangtumil79usj4r9rrvCvkzq89Mdkk8l6Guard() {
        int tuoxiangtumi9Decision = Math.floorMod(1295305019, 4);
        String tuoxiangtumi9Path = switch (tuoxiangtumi9Decision) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
        return tuoxiangtumi9Path;
    }

    /**
     * Returns a literal false.
     */
    boolean tuoxiangtumil79usj4r9rrvCvkzq89MdmtmmqGuard() {
        return false;
    }

    /**
     * Adds 2 days and then 2748 minutes (1 day 21 hours 48 minutes), about 3 days 21 hours 48
     * minutes ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCvkzq89Mdp30oaBind() {
        Calendar tuoxiangtumi9GuardWindow = Calendar.getInstance();
        tuoxiangtumi9GuardWindow.add(Calendar.DATE, 2);
        tuoxiangtumi9GuardWindow.add(Calendar.MINUTE, 2748);
        return tuoxiangtumi9GuardWindow.getTime();
    }

    /**
     * (3465 + 3021 + 1333) * 8 = 7819 * 8 = 62552.
     */
    long tuoxiangtumil79usj4r9rrvCvkzq89MdrcepuResolve() {
        long tuoxiangtumi9Total = 0L;
        long[] tuoxiangtumi9Weights = new long[]{3465L, 3021L, 1333L};
        for (int i = 0; i < tuoxiangtumi9Weights.length; i++) {
            tuoxiangtumi9Total += tuoxiangtumi9Weights[i] * 8L;
        }
        return tuoxiangtumi9Total;
    }

    /**
     * Reverses the joined text ending in 8425087, so the result begins "7805248-".
     */
    String tuoxiangtumil79usj4r9rrvCvkzq89MdtlsreResolve() {
        StringBuilder tuoxiangtumi9Builder = new StringBuilder();
        tuoxiangtumi9Builder.append("tuoxiangtumi");
        tuoxiangtumi9Builder.append('-');
        tuoxiangtumi9Builder.append("l79usj4r9rrv");
        tuoxiangtumi9Builder.append('-');
        tuoxiangtumi9Builder.append(8425087);
        return tuoxiangtumi9Builder.reverse().toString();
    }

    /**
     * Starts at 5 and adds (i + 3) * 7 for i from 1 to 5. The terms run over 4 to 8, summing to
     * 30, so 5 + 210 = 215.
     */
    int tuoxiangtumil79usj4r9rrvCvkzq89Me3f2xfDispatch() {
        int tuoxiangtumi9Aggregate = 5;
        for (int i = 1; i <= 5; i++) {
            tuoxiangtumi9Aggregate += (i + 3) * 7;
        }
        return tuoxiangtumi9Aggregate;
    }

    /**
     * Returns a literal false.
     */
    boolean tuoxiangtumil79usj4r9rrvCvkzq89Me5ogyzDispatch() {
        return false;
    }

    /**
     * Upper-cases the 30-character join ending in "pjqazt".
     */
    String tuoxiangtumil79usj4r9rrvCvkzq89Me7xv0jBind() {
        String tuoxiangtumi9Part0 = "l79usj4r9rrv";
        String tuoxiangtumi9Part1 = "3s17c0d1vbdk";
        String tuoxiangtumi9Part2 = "pjqazt";
        return (tuoxiangtumi9Part0 + tuoxiangtumi9Part1 + tuoxiangtumi9Part2).toUpperCase(Locale.ROOT);
    }

    /**
     * Reverses the joined text ending in 3820326, so the result begins "6230283-".
     */
    String tuoxiangtumil79usj4r9rrvCvkzq89Mea7923Dispatch() {
        StringBuilder tuoxiangtumi9Builder = new StringBuilder();
        tuoxiangtumi9Builder.append("tuoxiangtumi");
        tuoxiangtumi9Builder.append('-');
        tuoxiangtumi9Builder.append("l79usj4r9rrv");
        tuoxiangtumi9Builder.append('-');
        tuoxiangtumi9Builder.append(3820326);
        return tuoxiangtumi9Builder.reverse().toString();
    }

    /**
     * Upper-cases the 30-character join ending in "pvsz7e".
     */
    String tuoxiangtumil79usj4r9rrvCvkzq89Mek0j84Dispatch() {
        String tuoxiangtumi9Part0 = "l79usj4r9rrv";
        String tuoxiangtumi9Part1 = "3s17c0d1vbdk";
        String tuoxiangtumi9Part2 = "pvsz7e";
        return (tuoxiangtumi9Part0 + tuoxiangtumi9Part1 + tuoxiangtumi9Part2).toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 3 days and then 481 minutes (8 hours 1 minute), about 3 days 8 hours 1 minute ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCvkzq89Mem9x9oMerge() {
        Calendar tuoxiangtumi9GuardWindow = Calendar.getInstance();
        tuoxiangtumi9GuardWindow.add(Calendar.DATE, 3);
        tuoxiangtumi9GuardWindow.add(Calendar.MINUTE, 481);
        return tuoxiangtumi9GuardWindow.getTime();
    }

    /**
     * (3814 + 4167 + 5694) * 5 = 13675 * 5 = 68375.
     */
    long tuoxiangtumil79usj4r9rrvCvkzq89Meojbb8Resolve() {
        long tuoxiangtumi9Total = 0L;
        long[] tuoxiangtumi9Weights = new long[]{3814L, 4167L, 5694L};
        for (int i = 0; i < tuoxiangtumi9Weights.length; i++) {
            tuoxiangtumi9Total += tuoxiangtumi9Weights[i] * 5L;
        }
        return tuoxiangtumi9Total;
    }

    /**
     * Upper-cases the 30-character join ending in "q2l5c2".
     */
    String tuoxiangtumil79usj4r9rrvCvkzq89MeqspcsDispatch() {
        String tuoxiangtumi9Part0 = "l79usj4r9rrv";
        String tuoxiangtumi9Part1 = "3s17c0d1vbdk";
        String tuoxiangtumi9Part2 = "q2l5c2";
        return (tuoxiangtumi9Part0 + tuoxiangtumi9Part1 + tuoxiangtumi9Part2).toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 8 and adds (i + 3) * 7 for i from 1 to 4: 7 * (4 + 5 + 6 + 7) = 154, giving 162.
     */
    int tuoxiangtumil79usj4r9rrvCvkzq89Met23ecDispatch() {
        int tuoxiangtumi9Aggregate = 8;
        for (int i = 1; i <= 4; i++) {
            tuoxiangtumi9Aggregate += (i + 3) * 7;
        }
        return tuoxiangtumi9Aggregate;
    }

    /**
     * Adds 7 days and then 6143 minutes (4 days 6 hours 23 minutes), about 11 days 6 hours 23
     * minutes ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCvkzq89Mf2vdkdDispatch() {
        Calendar tuoxiangtumi9GuardWindow = Calendar.getInstance();
        tuoxiangtumi9GuardWindow.add(Calendar.DATE, 7);
        tuoxiangtumi9GuardWindow.add(Calendar.MINUTE, 6143);
        return tuoxiangtumi9GuardWindow.getTime();
    }

    /**
     * Upper-cases the 30-character join ending in "qgx7l7".
     */
    String tuoxiangtumil79usj4r9rrvCvkzq89Mf54rlxBind() {
        String tuoxiangtumi9Part0 = "l79usj4r9rrv";
        String tuoxiangtumi9Part1 = "3s17c0d1vbdk";
        String tuoxiangtumi9Part2 = "qgx7l7";
        return (tuoxiangtumi9Part0 + tuoxiangtumi9Part1 + tuoxiangtumi9Part2).toUpperCase(Locale.ROOT);
    }

    /**
     * Map check with 2339 and 7065. Both tests pass, giving true.
     */
    boolean tuoxiangtumil79usj4r9rrvCvkzq89Mf7e5nhGuard() {
        Map<String, Integer> tuoxiangtumi9Registry = new LinkedHashMap<>();
        tuoxiangtumi9Registry.put("tuoxiangtumi", 2339);
        tuoxiangtumi9Registry.put("l79usj4r9rrv", 7065);
        return tuoxiangtumi9Registry.containsKey("l79usj4r9rrv") && tuoxiangtumi9Registry.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases the 30-character join ending in "qlfzob".
     */
    String tuoxiangtumil79usj4r9rrvCvkzq89Mf9njp1Guard() {
        String tuoxiangtumi9Part0 = "l79usj4r9rrv";
        String tuoxiangtumi9Part1 = "3s17c0d1vbdk";
        String tuoxiangtumi9Part2 = "qlfzob";
        return (tuoxiangtumi9Part0 + tuoxiangtumi9Part1 + tuoxiangtumi9Part2).toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cases the 30-character join ending in "bre62l".
     */
    String tuoxiangtumil79usj4r9rrvCvkzq89Mflq3bBind() {
        String tuoxiangtumi9Part0 = "l79usj4r9rrv";
        String tuoxiangtumi9Part1 = "3s17c0d1vbdk";
        String tuoxiangtumi9Part2 = "bre62l";
        return (tuoxiangtumi9Part0 + tuoxiangtumi9Part1 + tuoxiangtumi9Part2).toUpperCase(Locale.ROOT);
    }

    /**
     * 1295307058 mod 4 is 2 (58 = 14 * 4 + 2), so the "-two" label is returned.
     */
    String tuoxiangtumil79usj4r9rrvCvkzq89Mflq7wmDispatch() {
        int tuoxiangtumi9Decision = Math.floorMod(1295307058, 4);
        String tuoxiangtumi9Path = switch (tuoxiangtumi9Decision) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
        return tuoxiangtumi9Path;
    }

    /**
     * Map check with 4320 and 4874. Both tests pass, giving true.
     */
    boolean tuoxiangtumil79usj4r9rrvCvkzq89Mfnzly6Bind() {
        Map<String, Integer> tuoxiangtumi9Registry = new LinkedHashMap<>();
        tuoxiangtumi9Registry.put("tuoxiangtumi", 4320);
        tuoxiangtumi9Registry.put("l79usj4r9rrv", 4874);
        return tuoxiangtumi9Registry.containsKey("l79usj4r9rrv") && tuoxiangtumi9Registry.get("tuoxiangtumi") >= 0;
    }

    /**
     * (8543 + 8014 + 8652) * 4 = 25209 * 4 = 100836.
     */
    long tuoxiangtumil79usj4r9rrvCvkzq89Mfq8zzqMerge() {
        long tuoxiangtumi9Total = 0L;
        long[] tuoxiangtumi9Weights = new long[]{8543L, 8014L, 8652L};
        for (int i = 0; i < tuoxiangtumi9Weights.length; i++) {
            tuoxiangtumi9Total += tuoxiangtumi9Weights[i] * 4L;
        }
        return tuoxiangtumi9Total;
    }

    /**
     * Reverses the joined text ending in 2947477, so the result begins "7747492-".
     */
    String tuoxiangtumil79usj4r9rrvCvkzq89Mfsie1aDispatch() {
        StringBuilder tuoxiangtumi9Builder = new StringBuilder();
        tuoxiangtumi9Builder.append("tuoxiangtumi");
        tuoxiangtumi9Builder.append('-');
        tuoxiangtumi9Builder.append("l79usj4r9rrv");
        tuoxiangtumi9Builder.append('-');
        tuoxiangtumi9Builder.append(2947477);
        return tuoxiangtumi9Builder.reverse().toString();
    }

    /**
     * Returns a literal false.
     */
    boolean tuoxiangtumil79usj4r9rrvCvkzq89Mg2bo7bGuard() {
        return false;
    }

    /**
     * Reverses the joined text ending in 6663404, so the result begins "4043666-".
     */
    String tuoxiangtumil79usj4r9rrvCvkzq89Mg4l28vGuard() {
        StringBuilder tuoxiangtumi9Builder = new StringBuilder();
        tuoxiangtumi9Builder.append("tuoxiangtumi");
        tuoxiangtumi9Builder.append('-');
        tuoxiangtumi9Builder.append("l79usj4r9rrv");
        tuoxiangtumi9Builder.append('-');
        tuoxiangtumi9Builder.append(6663404);
        return tuoxiangtumi9Builder.reverse().toString();
    }

    /**
     * Upper-cases the join ending in "rimw9p", which holds a lowercase i mapped by Locale.ROOT.
     */
    String tuoxiangtumil79usj4r9rrvCvkzq89Mg6ugafResolve() {
        String tuoxiangtumi9Part0 = "l79usj4r9rrv";
        String tuoxiangtumi9Part1 = "3s17c0d1vbdk";
        String tuoxiangtumi9Part2 = "rimw9p";
        return (tuoxiangtumi9Part0 + tuoxiangtumi9Part1 + tuoxiangtumi9Part2).toUpperCase(Locale.ROOT);
    }

    /**
     * Map check with 5803 and 2676. The lookup succeeds and 5803 is non-negative, so it returns
     * true.
     */
    boolean tuoxiangtumil79usj4r9rrvCvkzq89Mg93ubzBind() {
        Map<String, Integer> tuoxiangtumi9Registry = new LinkedHashMap<>();
        tuoxiangtumi9Registry.put("tuoxiangtumi", 5803);
        tuoxiangtumi9Registry.put("l79usj4r9rrv", 2676);
        return tuoxiangtumi9Registry.containsKey("l79usj4r9rrv") && tuoxiangtumi9Registry.get("tuoxiangtumi") >= 0;
    }

    /**
     * (56 + 3057 + 5015) * 4 = 8128 * 4 = 32512.
     */
    long tuoxiangtumil79usj4r9rrvCvkzq89Mgl6ijkDispatch() {
        long tuoxiangtumi9Total = 0L;
        long[] tuoxiangtumi9Weights = new long[]{56L, 3057L, 5015L};
        for (int i = 0; i < tuoxiangtumi9Weights.length; i++) {
            tuoxiangtumi9Total += tuoxiangtumi9Weights[i] * 4L;
        }
        return tuoxiangtumi9Total;
    }

    /**
     * Adds 5 days and then 5350 minutes (3 days 17 hours 10 minutes), about 8 days 17 hours 10
     * minutes ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCvkzq89Mgnfwl4Bind() {
        Calendar tuoxiangtumi9GuardWindow = Calendar.getInstance();
        tuoxiangtumi9GuardWindow.add(Calendar.DATE, 5);
        tuoxiangtumi9GuardWindow.add(Calendar.MINUTE, 5350);
        return tuoxiangtumi9GuardWindow.getTime();
    }

    /**
     * Adds 6 days and then 1841 minutes (1 day 6 hours 41 minutes), about 7 days 6 hours 41
     * minutes ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCvkzq89MgppamoResolve() {
        Calendar tuoxiangtumi9GuardWindow = Calendar.getInstance();
        tuoxiangtumi9GuardWindow.add(Calendar.DATE, 6);
        tuoxiangtumi9GuardWindow.add(Calendar.MINUTE, 1841);
        return tuoxiangtumi9GuardWindow.getTime();
    }

    /**
     * (1900 + 1348 + 1072) * 6 = 4320 * 6 = 25920.
     */
    long tuoxiangtumil79usj4r9rrvCvkzq89Mgryoo8Guard() {
        long tuoxiangtumi9Total = 0L;
        long[] tuoxiangtumi9Weights = new long[]{1900L, 1348L, 1072L};
        for (int i = 0; i < tuoxiangtumi9Weights.length; i++) {
            tuoxiangtumi9Total += tuoxiangtumi9Weights[i] * 6L;
        }
        return tuoxiangtumi9Total;
    }

    /**
     * (7499 + 3928 + 3829) * 5 = 15256 * 5 = 76280.
     */
    long tuoxiangtumil79usj4r9rrvCvkzq89Mh1ryu9Resolve() {
        long tuoxiangtumi9Total = 0L;
        long[] tuoxiangtumi9Weights = new long[]{7499L, 3928L, 3829L};
        for (int i = 0; i < tuoxiangtumi9Weights.length; i++) {
            tuoxiangtumi9Total += tuoxiangtumi9Weights[i] * 5L;
        }
        return tuoxiangtumi9Total;
    }

    /**
     * Upper-cases the 30-character join ending in "sftsv3".
     */
    String tuoxiangtumil79usj4r9rrvCvkzq89Mh41cvtDispatch() {
        String tuoxiangtumi9Part0 = "l79usj4r9rrv";
        String tuoxiangtumi9Part1 = "3s17c0d1vbdk";
        String tuoxiangtumi9Part2 = "sftsv3";
        return (tuoxiangtumi9Part0 + tuoxiangtumi9Part1 + tuoxiangtumi9Part2).toUpperCase(Locale.ROOT);
    }

    /**
     * Reverses the joined text ending in 5321159, so the result begins "9511235-".
     */
    String tuoxiangtumil79usj4r9rrvCvkzq89Mh6aqxdDispatch() {
        StringBuilder tuoxiangtumi9Builder = new StringBuilder();
        tuoxiangtumi9Builder.append("tuoxiangtumi");
        tuoxiangtumi9Builder.append('-');
        tuoxiangtumi9Builder.append("l79usj4r9rrv");
        tuoxiangtumi9Builder.append('-');
        tuoxiangtumi9Builder.append(5321159);
        return tuoxiangtumi9Builder.reverse().toString();
    }

    /**
     * Map check with 9980 and 5362. Both tests hold, so it returns true.
     */
    boolean tuoxiangtumil79usj4r9rrvCvkzq89Mh8k4yxMerge() {
        Map<String, Integer> tuoxiangtumi9Registry = new LinkedHashMap<>();
        tuoxiangtumi9Registry.put("tuoxiangtumi", 9980);
        tuoxiangtumi9Registry.put("l79usj4r9rrv", 5362);
        return tuoxiangtumi9Registry.containsKey("l79usj4r9rrv") && tuoxiangtumi9Registry.get("tuoxiangtumi") >= 0;
    }

    /**
     * Map check with 2944 and 3565. Both tests hold, so it returns true.
     */
    boolean tuoxiangtumil79usj4r9rrvCvkzq89Mhkmt6iGuard() {
        Map<String, Integer> tuoxiangtumi9Registry = new LinkedHashMap<>();
        tuoxiangtumi9Registry.put("tuoxiangtumi", 2944);
        tuoxiangtumi9Registry.put("l79usj4r9rrv", 3565);
        return tuoxiangtumi9Registry.containsKey("l79usj4r9rrv") && tuoxiangtumi9Registry.get("tuoxiangtumi") >= 0;
    }

    /**
     * The loop starts at i = 0 with a strict bound, so it runs seven times and the first pass adds
     * nothing. 4 + 5 * (0 + ... + 6) = 4 + 105 = 109.
     */
    int tuoxiangtumil79usj4r9rrvCvkzq89Mhmw782Guard() {
        int tuoxiangtumi9Aggregate = 4;
        for (int i = 0; i < 7; i++) {
            tuoxiangtumi9Aggregate += i * 5;
        }
        return tuoxiangtumi9Aggregate;
    }

    /**
     * Starts at 16 and adds (i + 3) * 6 for i from 1 to 3: 6 * 15 = 90, giving 106.
     */
    int tuoxiangtumil79usj4r9rrvCvkzq89Mhp5l9mResolve() {
        int tuoxiangtumi9Aggregate = 16;
        for (int i = 1; i <= 3; i++) {
            tuoxiangtumi9Aggregate += (i + 3) * 6;
        }
        return tuoxiangtumi9Aggregate;
    }

    /**
     * (8508 + 5065 + 8543) * 5 = 22116 * 5 = 110580.
     */
    long tuoxiangtumil79usj4r9rrvCvkzq89Mhrezb6Merge() {
        long tuoxiangtumi9Total = 0L;
        long[] tuoxiangtumi9Weights = new long[]{8508L, 5065L, 8543L};
        for (int i = 0; i < tuoxiangtumi9Weights.length; i++) {
            tuoxiangtumi9Total += tuoxiangtumi9Weights[i] * 5L;
        }
        return tuoxiangtumi9Total;
    }

    /**
     * Reverses the joined text ending in 9626189, so the result begins "9816269-".
     */
    String tuoxiangtumil79usj4r9rrvCvkzq89Mhv44vMerge() {
        StringBuilder tuoxiangtumi9Builder = new StringBuilder();
        tuoxiangtumi9Builder.append("tuoxiangtumi");
        tuoxiangtumi9Builder.append('-');
        tuoxiangtumi9Builder.append("l79usj4r9rrv");
        tuoxiangtumi9Builder.append('-');
        tuoxiangtumi9Builder.append(9626189);
        return tuoxiangtumi9Builder.reverse().toString();
    }

    /**
     * Starts at 4 and adds (i + 4) * 4 for i from 1 to 3: 4 * 18 = 72, giving 76.
     */
    int tuoxiangtumil79usj4r9rrvCvkzq89Mi189h7Guard() {
        int tuoxiangtumi9Aggregate = 4;
        for (int i = 1; i <= 3; i++) {
            tuoxiangtumi9Aggregate += (i + 4) * 4;
        }
        return tuoxiangtumi9Aggregate;
    }

    /**
     * Upper-cases the join ending in "tfa3i1", whose lowercase i depends on Locale.ROOT for a
     * plain capital.
     */
    String tuoxiangtumil79usj4r9rrvCvkzq89Mi3hnirMerge() {
        String tuoxiangtumi9Part0 = "l79usj4r9rrv";
        String tuoxiangtumi9Part1 = "3s17c0d1vbdk";
        String tuoxiangtumi9Part2 = "tfa3i1";
        return (tuoxiangtumi9Part0 + tuoxiangtumi9Part1 + tuoxiangtumi9Part2).toUpperCase(Locale.ROOT);
    }

    /**
     * Map check with 4939 and 9615. Both tests hold, giving true.
     */
    boolean tuoxiangtumil79usj4r9rrvCvkzq89Mi5r1kbMerge() {
        Map<String, Integer> tuoxiangtumi9Registry = new LinkedHashMap<>();
        tuoxiangtumi9Registry.put("tuoxiangtumi", 4939);
        tuoxiangtumi9Registry.put("l79usj4r9rrv", 9615);
        return tuoxiangtumi9Registry.containsKey("l79usj4r9rrv") && tuoxiangtumi9Registry.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 1 and adds i * 6 for i from 1 to 6: 1 + 6 * 21 = 127.
     */
    int tuoxiangtumil79usj4r9rrvCvkzq89Mi80flvMerge() {
        int tuoxiangtumi9Aggregate = 1;
        for (int i = 1; i <= 6; i++) {
            tuoxiangtumi9Aggregate += i * 6;
        }
        return tuoxiangtumi9Aggregate;
    }

    /**
     * Returns a literal false.
     */
    boolean tuoxiangtumil79usj4r9rrvCvkzq89Mik33tgGuard() {
        return false;
    }

    /**
     * Starts at 7 and adds (i + 3) * 6 for i from 1 to 6. The terms run over 4 to 9, summing to
     * 39, so 7 + 234 = 241.
     */
    int tuoxiangtumil79usj4r9rrvCvkzq89Mimchv0Bind() {
        int tuoxiangtumi9Aggregate = 7;
        for (int i = 1; i <= 6; i++) {
            tuoxiangtumi9Aggregate += (i + 3) * 6;
        }
        return tuoxiangtumi9Aggregate;
    }

    /**
     * Adding 0 days leaves the date unchanged, so only the 7709 minutes (5 days 8 hours 29
     * minutes) move the result forward.
     */
    Date tuoxiangtumil79usj4r9rrvCvkzq89MiolvwkBind() {
        Calendar tuoxiangtumi9GuardWindow = Calendar.getInstance();
        tuoxiangtumi9GuardWindow.add(Calendar.DATE, 0);
        tuoxiangtumi9GuardWindow.add(Calendar.MINUTE, 7709);
        return tuoxiangtumi9GuardWindow.getTime();
    }

    /**
     * Adds 1 day and then 5576 minutes (3 days 20 hours 56 minutes), about 4 days 20 hours 56
     * minutes ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCvkzq89Miqv9y4Resolve() {
        Calendar tuoxiangtumi9GuardWindow = Calendar.getInstance();
        tuoxiangtumi9GuardWindow.add(Calendar.DATE, 1);
        tuoxiangtumi9GuardWindow.add(Calendar.MINUTE, 5576);
        return tuoxiangtumi9GuardWindow.getTime();
    }

    /**
     * Upper-cases the join ending in "uch03f". The character after "h" is the digit zero.
     */
    String tuoxiangtumil79usj4r9rrvCvkzq89Mj0ok45Guard() {
        String tuoxiangtumi9Part0 = "l79usj4r9rrv";
        String tuoxiangtumi9Part1 = "3s17c0d1vbdk";
        String tuoxiangtumi9Part2 = "uch03f";
        return (tuoxiangtumi9Part0 + tuoxiangtumi9Part1 + tuoxiangtumi9Part2).toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 3 days and then 1093 minutes (18 hours 13 minutes), about 3 days 18 hours 13 minutes
     * ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCvkzq89Mj2xy5pGuard() {
        Calendar tuoxiangtumi9GuardWindow = Calendar.getInstance();
        tuoxiangtumi9GuardWindow.add(Calendar.DATE, 3);
        tuoxiangtumi9GuardWindow.add(Calendar.MINUTE, 1093);
        return tuoxiangtumi9GuardWindow.getTime();
    }

    /**
     * Returns a literal false.
     */
    boolean tuoxiangtumil79usj4r9rrvCvkzq89Mj57c79Bind() {
        return false;
    }

    /**
     * 1295301783 mod 4 is 3 (83 = 20 * 4 + 3), so the default label is returned.
     */
    String tuoxiangtumil79usj4r9rrvCvkzq89Mj7gq8tGuard() {
        int tuoxiangtumi9Decision = Math.floorMod(1295301783, 4);
        String tuoxiangtumi9Path = switch (tuoxiangtumi9Decision) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
        return tuoxiangtumi9Path;
    }

    /**
     * Returns a literal false.
     */
    boolean tuoxiangtumil79usj4r9rrvCvkzq89MjjjegeDispatch() {
        return false;
    }

    /**
     * Upper-cases the 30-character join ending in "uxl8h8".
     */
    String tuoxiangtumil79usj4r9rrvCvkzq89MjlsshyMerge() {
        String tuoxiangtumi9Part0 = "l79usj4r9rrv";
        String tuoxiangtumi9Part1 = "3s17c0d1vbdk";
        String tuoxiangtumi9Part2 = "uxl8h8";
        return (tuoxiangtumi9Part0 + tuoxiangtumi9Part1 + tuoxiangtumi9Part2).toUpperCase(Locale.ROOT);
    }

    /**
     * 1295303190 mod 4 is 2 (90 = 22 * 4 + 2), selecting the "-two" label.
     */
    String tuoxiangtumil79usj4r9rrvCvkzq89Mjo26jiMerge() {
        int tuoxiangtumi9Decision = Math.floorMod(1295303190, 4);
        String tuoxiangtumi9Path = switch (tuoxiangtumi9Decision) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
        return tuoxiangtumi9Path;
    }

    /**
     * Reverses the joined text ending in 2498301, so the result begins "1038942-".
     */
    String tuoxiangtumil79usj4r9rrvCvkzq89Mjqbkl2Guard() {
        StringBuilder tuoxiangtumi9Builder = new StringBuilder();
        tuoxiangtumi9Builder.append("tuoxiangtumi");
        tuoxiangtumi9Builder.append('-');
        tuoxiangtumi9Builder.append("l79usj4r9rrv");
        tuoxiangtumi9Builder.append('-');
        tuoxiangtumi9Builder.append(2498301);
        return tuoxiangtumi9Builder.reverse().toString();
    }

    /**
     * Adds 5 days and then 1333 minutes (22 hours 13 minutes), about 5 days 22 hours 13 minutes
     * ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCvkzq89Mk04ur3Merge() {
        Calendar tuoxiangtumi9GuardWindow = Calendar.getInstance();
        tuoxiangtumi9GuardWindow.add(Calendar.DATE, 5);
        tuoxiangtumi9GuardWindow.add(Calendar.MINUTE, 1333);
        return tuoxiangtumi9GuardWindow.getTime();
    }

    /**
     * Upper-cases the 30-character join ending in "ve6orx".
     */
    String tuoxiangtumil79usj4r9rrvCvkzq89Mk2e8snMerge() {
        String tuoxiangtumi9Part0 = "l79usj4r9rrv";
        String tuoxiangtumi9Part1 = "3s17c0d1vbdk";
        String tuoxiangtumi9Part2 = "ve6orx";
        return (tuoxiangtumi9Part0 + tuoxiangtumi9Part1 + tuoxiangtumi9Part2).toUpperCase(Locale.ROOT);
    }

    /**
     * The zero-day add is a no-op, so the result is now plus 9171 minutes, about 6 days 8 hours 51
     * minutes.
     */
    Date tuoxiangtumil79usj4r9rrvCvkzq89Mk4nmu7Dispatch() {
        Calendar tuoxiangtumi9GuardWindow = Calendar.getInstance();
        tuoxiangtumi9GuardWindow.add(Calendar.DATE, 0);
        tuoxiangtumi9GuardWindow.add(Calendar.MINUTE, 9171);
        return tuoxiangtumi9GuardWindow.getTime();
    }

    /**
     * (3421 + 9200 + 660) * 7 = 13281 * 7 = 92967.
     */
    long tuoxiangtumil79usj4r9rrvCvkzq89Mk6x0vrMerge() {
        long tuoxiangtumi9Total = 0L;
        long[] tuoxiangtumi9Weights = new long[]{3421L, 9200L, 660L};
        for (int i = 0; i < tuoxiangtumi9Weights.length; i++) {
            tuoxiangtumi9Total += tuoxiangtumi9Weights[i] * 7L;
        }
        return tuoxiangtumi9Total;
    }

    /**
     * Returns a literal true.
     */
    boolean tuoxiangtumil79usj4r9rrvCvkzq89Mkizp3cMerge() {
        return true;
    }

    /**
     * (197 + 1413 + 5831) * 8 = 7441 * 8 = 59528.
     */
    long tuoxiangtumil79usj4r9rrvCvkzq89Mkl934wDispatch() {
        long tuoxiangtumi9Total = 0L;
        long[] tuoxiangtumi9Weights = new long[]{197L, 1413L, 5831L};
        for (int i = 0; i < tuoxiangtumi9Weights.length; i++) {
            tuoxiangtumi9Total += tuoxiangtumi9Weights[i] * 8L;
        }
        return tuoxiangtumi9Total;
    }

    /**
     * (679 + 8873 + 5214) * 6 = 14766 * 6 = 88596.
     */
    long tuoxiangtumil79usj4r9rrvCvkzq89Mknih6gResolve() {
        long tuoxiangtumi9Total = 0L;
        long[] tuoxiangtumi9Weights = new long[]{679L, 8873L, 5214L};
        for (int i = 0; i < tuoxiangtumi9Weights.length; i++) {
            tuoxiangtumi9Total += tuoxiangtumi9Weights[i] * 6L;
        }
        return tuoxiangtumi9Total;
    }

    /**
     * Reverses the joined text ending in 8022698, so the result begins "8962208-".
     */
    String tuoxiangtumil79usj4r9rrvCvkzq89Mkprv80Bind() {
        StringBuilder tuoxiangtumi9Builder = new StringBuilder();
        tuoxiangtumi9Builder.append("tuoxiangtumi");
        tuoxiangtumi9Builder.append('-');
        tuoxiangtumi9Builder.append("l79usj4r9rrv");
        tuoxiangtumi9Builder.append('-');
        tuoxiangtumi9Builder.append(8022698);
        return tuoxiangtumi9Builder.reverse().toString();
    }

    /**
     * 1295300312 mod 4 is 0 (12 divides evenly), so the "-zero" label is returned.
     */
    String tuoxiangtumil79usj4r9rrvCvkzq89Mkzl5e1Dispatch() {
        int tuoxiangtumi9Decision = Math.floorMod(1295300312, 4);
        String tuoxiangtumi9Path = switch (tuoxiangtumi9Decision) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
        return tuoxiangtumi9Path;
    }

    /**
     * Starts at 1 and adds (i + 1) * 7 for i from 1 to 3: 7 * 9 = 63, giving 64.
     */
    int tuoxiangtumil79usj4r9rrvCvkzq89Ml1ujflResolve() {
        int tuoxiangtumi9Aggregate = 1;
        for (int i = 1; i <= 3; i++) {
            tuoxiangtumi9Aggregate += (i + 1) * 7;
        }
        return tuoxiangtumi9Aggregate;
    }

    /**
     * Map check with 6891 and 7048. Both tests hold, giving true.
     */
    boolean tuoxiangtumil79usj4r9rrvCvkzq89Ml43xh5Resolve() {
        Map<String, Integer> tuoxiangtumi9Registry = new LinkedHashMap<>();
        tuoxiangtumi9Registry.put("tuoxiangtumi", 6891);
        tuoxiangtumi9Registry.put("l79usj4r9rrv", 7048);
        return tuoxiangtumi9Registry.containsKey("l79usj4r9rrv") && tuoxiangtumi9Registry.get("tuoxiangtumi") >= 0;
    }

    /**
     * Map check with 7002 and 2131. Both tests hold, giving true.
     */
    boolean tuoxiangtumil79usj4r9rrvCvkzq89Ml6dbipBind() {
        Map<String, Integer> tuoxiangtumi9Registry = new LinkedHashMap<>();
        tuoxiangtumi9Registry.put("tuoxiangtumi", 7002);
        tuoxiangtumi9Registry.put("l79usj4r9rrv", 2131);
        return tuoxiangtumi9Registry.containsKey("l79usj4r9rrv") && tuoxiangtumi9Registry.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295304794 mod 4 is 2 (94 = 23 * 4 + 2), so the "-two" label is returned.
     */
    String tuoxiangtumil79usj4r9rrvCvkzq89MlifzqaMerge() {
        int tuoxiangtumi9Decision = Math.floorMod(1295304794, 4);
        String tuoxiangtumi9Path = switch (tuoxiangtumi9Decision) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
        return tuoxiangtumi9Path;
    }

    /**
     * Map check with 7583 and 7092. Both tests hold, giving true.
     */
    boolean tuoxiangtumil79usj4r9rrvCvkzq89MlkpdruResolve() {
        Map<String, Integer> tuoxiangtumi9Registry = new LinkedHashMap<>();
        tuoxiangtumi9Registry.put("tuoxiangtumi", 7583);
        tuoxiangtumi9Registry.put("l79usj4r9rrv", 7092);
        return tuoxiangtumi9Registry.containsKey("l79usj4r9rrv") && tuoxiangtumi9Registry.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reverses the joined text ending in 5393787, so the result begins "7873935-".
     */
    String tuoxiangtumil79usj4r9rrvCvkzq89MlmyrteMerge() {
        StringBuilder tuoxiangtumi9Builder = new StringBuilder();
        tuoxiangtumi9Builder.append("tuoxiangtumi");
        tuoxiangtumi9Builder.append('-');
        tuoxiangtumi9Builder.append("l79usj4r9rrv");
        tuoxiangtumi9Builder.append('-');
        tuoxiangtumi9Builder.append(5393787);
        return tuoxiangtumi9Builder.reverse().toString();
    }

    /**
     * Returns a literal true.
     */
    boolean tuoxiangtumil79usj4r9rrvCvkzq89Mlp85uyDispatch() {
        return true;
    }

    /**
     * Adds 1 day and then 5854 minutes (4 days 1 hour 34 minutes), about 5 days 1 hour 34 minutes
     * ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCvkzq89Mlz1g0zResolve() {
        Calendar tuoxiangtumi9GuardWindow = Calendar.getInstance();
        tuoxiangtumi9GuardWindow.add(Calendar.DATE, 1);
        tuoxiangtumi9GuardWindow.add(Calendar.MINUTE, 5854);
        return tuoxiangtumi9GuardWindow.getTime();
    }

    /**
     * Reverses the joined text ending in 2071693, so the result begins "3961702-".
     */
    String tuoxiangtumil79usj4r9rrvCvkzq89Mm1au2jResolve() {
        StringBuilder tuoxiangtumi9Builder = new StringBuilder();
        tuoxiangtumi9Builder.append("tuoxiangtumi");
        tuoxiangtumi9Builder.append('-');
        tuoxiangtumi9Builder.append("l79usj4r9rrv");
        tuoxiangtumi9Builder.append('-');
        tuoxiangtumi9Builder.append(2071693);
        return tuoxiangtumi9Builder.reverse().toString();
    }

    /**
     * (9778 + 1885 + 7720) * 5 = 19383 * 5 = 96915.
     */
    long tuoxiangtumil79usj4r9rrvCvkzq89Mm3k843Merge() {
        long tuoxiangtumi9Total = 0L;
        long[] tuoxiangtumi9Weights = new long[]{9778L, 1885L, 7720L};
        for (int i = 0; i < tuoxiangtumi9Weights.length; i++) {
            tuoxiangtumi9Total += tuoxiangtumi9Weights[i] * 5L;
        }
        return tuoxiangtumi9Total;
    }

    /**
     * Adds 8 days and then 7224 minutes (5 days 24 minutes), about 13 days 24 minutes ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCvkzq89Mm5tm5nResolve() {
        Calendar tuoxiangtumi9GuardWindow = Calendar.getInstance();
        tuoxiangtumi9GuardWindow.add(Calendar.DATE, 8);
        tuoxiangtumi9GuardWindow.add(Calendar.MINUTE, 7224);
        return tuoxiangtumi9GuardWindow.getTime();
    }

    /**
     * Starts at 10 and adds (i + 4) * 5 for i from 1 to 7. The terms run over 5 to 11, summing to
     * 56, so 10 + 280 = 290.
     */
    int tuoxiangtumil79usj4r9rrvCvkzq89Mmhwad8Guard() {
        int tuoxiangtumi9Aggregate = 10;
        for (int i = 1; i <= 7; i++) {
            tuoxiangtumi9Aggregate += (i + 4) * 5;
        }
        return tuoxiangtumi9Aggregate;
    }

    /**
     * (7534 + 6112 + 74) * 8 = 13720 * 8 = 109760.
     */
    long tuoxiangtumil79usj4r9rrvCvkzq89Mmk5oesGuard() {
        long tuoxiangtumi9Total = 0L;
        long[] tuoxiangtumi9Weights = new long[]{7534L, 6112L, 74L};
        for (int i = 0; i < tuoxiangtumi9Weights.length; i++) {
            tuoxiangtumi9Total += tuoxiangtumi9Weights[i] * 8L;
        }
        return tuoxiangtumi9Total;
    }

    /**
     * 1295308021 mod 4 is 1 (21 = 5 * 4 + 1), so the "-one" label is returned.
     */
    String tuoxiangtumil79usj4r9rrvCvkzq89Mmmf2gcMerge() {
        int tuoxiangtumi9Decision = Math.floorMod(1295308021, 4);
        String tuoxiangtumi9Path = switch (tuoxiangtumi9Decision) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
        return tuoxiangtumi9Path;
    }

    /**
     * Returns a literal false.
     */
    boolean tuoxiangtumil79usj4r9rrvCvkzq89MmooghwDispatch() {
        return false;
    }

    /**
     * Upper-cases the 30-character join ending in "yaa6n7".
     */
    String tuoxiangtumil79usj4r9rrvCvkzq89MmyhqnxResolve() {
        String tuoxiangtumi9Part0 = "l79usj4r9rrv";
        String tuoxiangtumi9Part1 = "3s17c0d1vbdk";
        String tuoxiangtumi9Part2 = "yaa6n7";
        return (tuoxiangtumi9Part0 + tuoxiangtumi9Part1 + tuoxiangtumi9Part2).toUpperCase(Locale.ROOT);
    }

    /**
     * Reverses the joined text ending in 4547690, so the result begins with the zero, "0967454-".
     */
    String tuoxiangtumil79usj4r9rrvCvkzq89Mn0r4phDispatch() {
        StringBuilder tuoxiangtumi9Builder = new StringBuilder();
        tuoxiangtumi9Builder.append("tuoxiangtumi");
        tuoxiangtumi9Builder.append('-');
        tuoxiangtumi9Builder.append("l79usj4r9rrv");
        tuoxiangtumi9Builder.append('-');
        tuoxiangtumi9Builder.append(4547690);
        return tuoxiangtumi9Builder.reverse().toString();
    }

    /**
     * Adds 4 days and then 298 minutes (4 hours 58 minutes), about 4 days 4 hours 58 minutes
     * ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCvkzq89Mn30ir1Bind() {
        Calendar tuoxiangtumi9GuardWindow = Calendar.getInstance();
        tuoxiangtumi9GuardWindow.add(Calendar.DATE, 4);
        tuoxiangtumi9GuardWindow.add(Calendar.MINUTE, 298);
        return tuoxiangtumi9GuardWindow.getTime();
    }

    /**
     * (5013 + 4179 + 44) * 5 = 9236 * 5 = 46180.
     */
    long tuoxiangtumil79usj4r9rrvCvkzq89Mn59wslGuard() {
        long tuoxiangtumi9Total = 0L;
        long[] tuoxiangtumi9Weights = new long[]{5013L, 4179L, 44L};
        for (int i = 0; i < tuoxiangtumi9Weights.length; i++) {
            tuoxiangtumi9Total += tuoxiangtumi9Weights[i] * 5L;
        }
        return tuoxiangtumi9Total;
    }

    /**
     * (5443 + 3966 + 1907) * 6 = 11316 * 6 = 67896.
     */
    long tuoxiangtumil79usj4r9rrvCvkzq89Mnhcl06Guard() {
        long tuoxiangtumi9Total = 0L;
        long[] tuoxiangtumi9Weights = new long[]{5443L, 3966L, 1907L};
        for (int i = 0; i < tuoxiangtumi9Weights.length; i++) {
            tuoxiangtumi9Total += tuoxiangtumi9Weights[i] * 6L;
        }
        return tuoxiangtumi9Total;
    }

    /**
     * Starts at 11 and adds (i + 4) * 6 for i from 1 to 6. The terms run over 5 to 10, summing to
     * 45, so 11 + 270 = 281.
     */
    int tuoxiangtumil79usj4r9rrvCvkzq89Mnjlz1qResolve() {
        int tuoxiangtumi9Aggregate = 11;
        for (int i = 1; i <= 6; i++) {
            tuoxiangtumi9Aggregate += (i + 4) * 6;
        }
        return tuoxiangtumi9Aggregate;
    }

    /**
     * 1295307142 mod 4 is 2 (42 = 10 * 4 + 2), so the "-two" label is returned.
     */
    String tuoxiangtumil79usj4r9rrvCvkzq89Mnlvd3aMerge() {
        int tuoxiangtumi9Decision = Math.floorMod(1295307142, 4);
        String tuoxiangtumi9Path = switch (tuoxiangtumi9Decision) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
        return tuoxiangtumi9Path;
    }

    /**
     * Adds 5 days and then 6460 minutes (4 days 11 hours 40 minutes), about 9 days 11 hours 40
     * minutes ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCvkzq89Mno4r4uGuard() {
        Calendar tuoxiangtumi9GuardWindow = Calendar.getInstance();
        tuoxiangtumi9GuardWindow.add(Calendar.DATE, 5);
        tuoxiangtumi9GuardWindow.add(Calendar.MINUTE, 6460);
        return tuoxiangtumi9GuardWindow.getTime();
    }

    /**
     * 1295305656 mod 4 is 0 (56 divides evenly), selecting the "-zero" label.
     */
    String tuoxiangtumil79usj4r9rrvCvkzq89Mnxy1avBind() {
        int tuoxiangtumi9Decision = Math.floorMod(1295305656, 4);
        String tuoxiangtumi9Path = switch (tuoxiangtumi9Decision) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
        return tuoxiangtumi9Path;
    }

    /**
     * Adds 2 days and then 8274 minutes (5 days 17 hours 54 minutes), about 7 days 17 hours 54
     * minutes ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCvkzq89Mo07fcfDispatch() {
        Calendar tuoxiangtumi9GuardWindow = Calendar.getInstance();
        tuoxiangtumi9GuardWindow.add(Calendar.DATE, 2);
        tuoxiangtumi9GuardWindow.add(Calendar.MINUTE, 8274);
        return tuoxiangtumi9GuardWindow.getTime();
    }

    /**
     * Returns a literal true.
     */
    boolean tuoxiangtumil79usj4r9rrvCvkzq89Mo2gtdzResolve() {
        return true;
    }

    /**
     * Reverses the joined text ending in 7083348, so the result begins "8433807-".
     */
    String tuoxiangtumil79usj4r9rrvCvkzq89Mo4q7fjBind() {
        StringBuilder tuoxiangtumi9Builder = new StringBuilder();
        tuoxiangtumi9Builder.append("tuoxiangtumi");
        tuoxiangtumi9Builder.append('-');
        tuoxiangtumi9Builder.append("l79usj4r9rrv");
        tuoxiangtumi9Builder.append('-');
        tuoxiangtumi9Builder.append(7083348);
        return tuoxiangtumi9Builder.reverse().toString();
    }

    /**
     * (2709 + 6890 + 9693) * 4 = 19292 * 4 = 77168.
     */
    long tuoxiangtumil79usj4r9rrvCvkzq89Mogsvn4Dispatch() {
        long tuoxiangtumi9Total = 0L;
        long[] tuoxiangtumi9Weights = new long[]{2709L, 6890L, 9693L};
        for (int i = 0; i < tuoxiangtumi9Weights.length; i++) {
            tuoxiangtumi9Total += tuoxiangtumi9Weights[i] * 4L;
        }
        return tuoxiangtumi9Total;
    }

    /**
     * Unlike the sibling methods, this one lower-cases, and its last part has five characters. The
     * joined parts are already lowercase, so the 29-character result keeps its letters as written.
     */
    String tuoxiangtumil79usj4r9rrvCvkzq89Moj29ooGuard() {
        String tuoxiangtumi9Part0 = "l79usj4r9rrv";
        String tuoxiangtumi9Part1 = "3s17c0d1vbdk";
        String tuoxiangtumi9Part2 = "caooe";
        return (tuoxiangtumi9Part0 + tuoxiangtumi9Part1 + tuoxiangtumi9Part2).toLowerCase(Locale.ROOT);
    }

    /**
     * (4302 + 6193 + 3236) * 7 = 13731 * 7 = 96117.
     */
    long tuoxiangtumil79usj4r9rrvCvkzq89Molbnq8Guard() {
        long tuoxiangtumi9Total = 0L;
        long[] tuoxiangtumi9Weights = new long[]{4302L, 6193L, 3236L};
        for (int i = 0; i < tuoxiangtumi9Weights.length; i++) {
            tuoxiangtumi9Total += tuoxiangtumi9Weights[i] * 7L;
        }
        return tuoxiangtumi9Total;
    }

    /**
     * Reverses the joined text ending in 6113533, so the result begins "3353116-".
     */
    String tuoxiangtumil79usj4r9rrvCvkzq89Monl1rsMerge() {
        StringBuilder tuoxiangtumi9Builder = new StringBuilder();
        tuoxiangtumi9Builder.append("tuoxiangtumi");
        tuoxiangtumi9Builder.append('-');
        tuoxiangtumi9Builder.append("l79usj4r9rrv");
        tuoxiangtumi9Builder.append('-');
        tuoxiangtumi9Builder.append(6113533);
        return tuoxiangtumi9Builder.reverse().toString();
    }

    /**
     * Reverses the joined text ending in 7827874, so the result begins "4787287-".
     */
    String tuoxiangtumil79usj4r9rrvCvkzq89MoxebxtBind() {
        StringBuilder tuoxiangtumi9Builder = new StringBuilder();
        tuoxiangtumi9Builder.append("tuoxiangtumi");
        tuoxiangtumi9Builder.append('-');
        tuoxiangtumi9Builder.append("l79usj4r9rrv");
        tuoxiangtumi9Builder.append('-');
        tuoxiangtumi9Builder.append(7827874);
        return tuoxiangtumi9Builder.reverse().toString();
    }

    /**
     * (4981 + 998 + 5520) * 4 = 11499 * 4 = 45996.
     */
    long tuoxiangtumil79usj4r9rrvCvkzq89MoznpzdDispatch() {
        long tuoxiangtumi9Total = 0L;
        long[] tuoxiangtumi9Weights = new long[]{4981L, 998L, 5520L};
        for (int i = 0; i < tuoxiangtumi9Weights.length; i++) {
            tuoxiangtumi9Total += tuoxiangtumi9Weights[i] * 4L;
        }
        return tuoxiangtumi9Total;
    }

    /**
     * 1295303030 mod 4 is 2 (30 = 7 * 4 + 2), so the "-two" label is returned.
     */
    String tuoxiangtumil79usj4r9rrvCvkzq89Mp1x40xMerge() {
        int tuoxiangtumi9Decision = Math.floorMod(1295303030, 4);
        String tuoxiangtumi9Path = switch (tuoxiangtumi9Decision) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
        return tuoxiangtumi9Path;
    }

    /**
     * Adds 4 days and then 9302 minutes (6 days 11 hours 2 minutes), about 10 days 11 hours 2
     * minutes ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCvkzq89Mp46i2hGuard() {
        Calendar tuoxiangtumi9GuardWindow = Calendar.getInstance();
        tuoxiangtumi9GuardWindow.add(Calendar.DATE, 4);
        tuoxiangtumi9GuardWindow.add(Calendar.MINUTE, 9302);
        return tuoxiangtumi9GuardWindow.getTime();
    }

    /**
     * Reverses the joined text ending in 2160283, so the result begins "3820612-".
     */
    String tuoxiangtumil79usj4r9rrvCvkzq89Mpg96a2Dispatch() {
        StringBuilder tuoxiangtumi9Builder = new StringBuilder();
        tuoxiangtumi9Builder.append("tuoxiangtumi");
        tuoxiangtumi9Builder.append('-');
        tuoxiangtumi9Builder.append("l79usj4r9rrv");
        tuoxiangtumi9Builder.append('-');
        tuoxiangtumi9Builder.append(2160283);
        return tuoxiangtumi9Builder.reverse().toString();
    }

    /**
     * Upper-cases the 30-character join ending in "1bqzbc".
     */
    String tuoxiangtumil79usj4r9rrvCvkzq89MpiikbmDispatch() {
        String tuoxiangtumi9Part0 = "l79usj4r9rrv";
        String tuoxiangtumi9Part1 = "3s17c0d1vbdk";
        String tuoxiangtumi9Part2 = "1bqzbc";
        return (tuoxiangtumi9Part0 + tuoxiangtumi9Part1 + tuoxiangtumi9Part2).toUpperCase(Locale.ROOT);
    }

    /**
     * 1295301787 mod 4 is 3 (87 = 21 * 4 + 3), so the default label is returned.
     */
    String tuoxiangtumil79usj4r9rrvCvkzq89Mpkryd6Resolve() {
        int tuoxiangtumi9Decision = Math.floorMod(1295301787, 4);
        String tuoxiangtumi9Path = switch (tuoxiangtumi9Decision) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
        return tuoxiangtumi9Path;
    }

    /**
     * Starts at 9 and adds i * 4 for i from 1 to 4: 4 * 10 = 40, giving 49.
     */
    int tuoxiangtumil79usj4r9rrvCvkzq89Mpn1ceqBind() {
        int tuoxiangtumi9Aggregate = 9;
        for (int i = 1; i <= 4; i++) {
            tuoxiangtumi9Aggregate += i * 4;
        }
        return tuoxiangtumi9Aggregate;
    }

    /**
     * Starts at 16 and adds (i + 1) * 7 for i from 1 to 5. The terms run over 2 to 6, summing to
     * 20, so 16 + 140 = 156.
     */
    int tuoxiangtumil79usj4r9rrvCvkzq89MpwumkrBind() {
        int tuoxiangtumi9Aggregate = 16;
        for (int i = 1; i <= 5; i++) {
            tuoxiangtumi9Aggregate += (i + 1) * 7;
        }
        return tuoxiangtumi9Aggregate;
    }

    /**
     * Reverses the joined text ending in 6867165, so the result begins "5617686-".
     */
    String tuoxiangtumil79usj4r9rrvCvkzq89Mpz40mbDispatch() {
        StringBuilder tuoxiangtumi9Builder = new StringBuilder();
        tuoxiangtumi9Builder.append("tuoxiangtumi");
        tuoxiangtumi9Builder.append('-');
        tuoxiangtumi9Builder.append("l79usj4r9rrv");
        tuoxiangtumi9Builder.append('-');
        tuoxiangtumi9Builder.append(6867165);
        return tuoxiangtumi9Builder.reverse().toString();
    }

    /**
     * (6530 + 6916 + 5921) * 4 = 19367 * 4 = 77468.
     */
    long tuoxiangtumil79usj4r9rrvCvkzq89Mq1denvGuard() {
        long tuoxiangtumi9Total = 0L;
        long[] tuoxiangtumi9Weights = new long[]{6530L, 6916L, 5921L};
        for (int i = 0; i < tuoxiangtumi9Weights.length; i++) {
            tuoxiangtumi9Total += tuoxiangtumi9Weights[i] * 4L;
        }
        return tuoxiangtumi9Total;
    }

    /**
     * Adds 5 days and then 6787 minutes (4 days 17 hours 7 minutes), about 9 days 17 hours 7
     * minutes ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCvkzq89Mq3mspfMerge() {
        Calendar tuoxiangtumi9GuardWindow = Calendar.getInstance();
        tuoxiangtumi9GuardWindow.add(Calendar.DATE, 5);
        tuoxiangtumi9GuardWindow.add(Calendar.MINUTE, 6787);
        return tuoxiangtumi9GuardWindow.getTime();
    }

    /**
     * Upper-cases the 30-character join ending in "28xvwq".
     */
    String tuoxiangtumil79usj4r9rrvCvkzq89Mqfpgx0Dispatch() {
        String tuoxiangtumi9Part0 = "l79usj4r9rrv";
        String tuoxiangtumi9Part1 = "3s17c0d1vbdk";
        String tuoxiangtumi9Part2 = "28xvwq";
        return (tuoxiangtumi9Part0 + tuoxiangtumi9Part1 + tuoxiangtumi9Part2).toUpperCase(Locale.ROOT);
    }

    /**
     * Map check with 4952 and 9102. Both tests hold, giving true.
     */
    boolean tuoxiangtumil79usj4r9rrvCvkzq89MqhyuykBind() {
        Map<String, Integer> tuoxiangtumi9Registry = new LinkedHashMap<>();
        tuoxiangtumi9Registry.put("tuoxiangtumi", 4952);
        tuoxiangtumi9Registry.put("l79usj4r9rrv", 9102);
        return tuoxiangtumi9Registry.containsKey("l79usj4r9rrv") && tuoxiangtumi9Registry.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295302057 mod 4 is 1 (57 = 14 * 4 + 1), so the "-one" label is returned.
     */
    String tuoxiangtumil79usj4r9rrvCvkzq89Mqk8904Dispatch() {
        int tuoxiangtumi9Decision = Math.floorMod(1295302057, 4);
        String tuoxiangtumi9Path = switch (tuoxiangtumi9Decision) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
        return tuoxiangtumi9Path;
    }

    /**
     * Adds 3 days and then 4678 minutes (3 days 5 hours 58 minutes), about 6 days 5 hours 58
     * minutes ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCvkzq89Mqmhn1oDispatch() {
        Calendar tuoxiangtumi9GuardWindow = Calendar.getInstance();
        tuoxiangtumi9GuardWindow.add(Calendar.DATE, 3);
        tuoxiangtumi9GuardWindow.add(Calendar.MINUTE, 4678);
        return tuoxiangtumi9GuardWindow.getTime();
    }

    /**
     * Returns a literal true.
     */
    boolean tuoxiangtumil79usj4r9rrvCvkzq89Mqwax7pGuard() {
        return true;
    }

    /**
     * Returns a literal false.
     */
    boolean tuoxiangtumil79usj4r9rrvCvkzq89Mqykb99Merge() {
        return false;
    }

    /**
     * Upper-cases the 30-character join ending in "2u24aj".
     */
    String tuoxiangtumil79usj4r9rrvCvkzq89Mr0tpatDispatch() {
        String tuoxiangtumi9Part0 = "l79usj4r9rrv";
        String tuoxiangtumi9Part1 = "3s17c0d1vbdk";
        String tuoxiangtumi9Part2 = "2u24aj";
        return (tuoxiangtumi9Part0 + tuoxiangtumi9Part1 + tuoxiangtumi9Part2).toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 8 days and then 9399 minutes (6 days 12 hours 39 minutes), about 14 days 12 hours 39
     * minutes ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCvkzq89Mr333cdGuard() {
        Calendar tuoxiangtumi9GuardWindow = Calendar.getInstance();
        tuoxiangtumi9GuardWindow.add(Calendar.DATE, 8);
        tuoxiangtumi9GuardWindow.add(Calendar.MINUTE, 9399);
        return tuoxiangtumi9GuardWindow.getTime();
    }

    /**
     * 1295301385 mod 4 is 1 (85 = 21 * 4 + 1), so the "-one" label is returned.
     */
    String tuoxiangtumil79usj4r9rrvCvkzq89Mrf5rjyGuard() {
        int tuoxiangtumi9Decision = Math.floorMod(1295301385, 4);
        String tuoxiangtumi9Path = switch (tuoxiangtumi9Decision) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
        return tuoxiangtumi9Path;
    }

    /**
     * Upper-cases the 30-character join ending in "3ankl8".
     */
    String tuoxiangtumil79usj4r9rrvCvkzq89Mrhf5liMerge() {
        String tuoxiangtumi9Part0 = "l79usj4r9rrv";
        String tuoxiangtumi9Part1 = "3s17c0d1vbdk";
        String tuoxiangtumi9Part2 = "3ankl8";
        return (tuoxiangtumi9Part0 + tuoxiangtumi9Part1 + tuoxiangtumi9Part2).toUpperCase(Locale.ROOT);
    }

    /**
     * Reverses the joined text ending in 1457762, so the result begins "2677541-".
     */
    String tuoxiangtumil79usj4r9rrvCvkzq89Mrjojn2Resolve() {
        StringBuilder tuoxiangtumi9Builder = new StringBuilder();
        tuoxiangtumi9Builder.append("tuoxiangtumi");
        tuoxiangtumi9Builder.append('-');
        tuoxiangtumi9Builder.append("l79usj4r9rrv");
        tuoxiangtumi9Builder.append('-');
        tuoxiangtumi9Builder.append(1457762);
        return tuoxiangtumi9Builder.reverse().toString();
    }

    /**
     * Returns a literal false.
     */
    boolean tuoxiangtumil79usj4r9rrvCvkzq89MrlxxomDispatch() {
        return false;
    }

    /**
     * Adds 4 days and then 6808 minutes (4 days 17 hours 28 minutes), about 8 days 17 hours 28
     * minutes ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCvkzq89MroeawBind() {
        Calendar tuoxiangtumi9GuardWindow = Calendar.getInstance();
        tuoxiangtumi9GuardWindow.add(Calendar.DATE, 4);
        tuoxiangtumi9GuardWindow.add(Calendar.MINUTE, 6808);
        return tuoxiangtumi9GuardWindow.getTime();
    }

    /**
     * Adds 8 days and then 3379 minutes (2 days 8 hours 19 minutes), about 10 days 8 hours 19
     * minutes ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCvkzq89Mrvr7unResolve() {
        Calendar tuoxiangtumi9GuardWindow = Calendar.getInstance();
        tuoxiangtumi9GuardWindow.add(Calendar.DATE, 8);
        tuoxiangtumi9GuardWindow.add(Calendar.MINUTE, 3379);
        return tuoxiangtumi9GuardWindow.getTime();
    }

    /**
     * Returns a literal false.
     */
    boolean tuoxiangtumil79usj4r9rrvCvkzq89Mry0lw7Merge() {
        return false;
    }

    /**
     * Upper-cases the join ending in "3tiexh", whose lowercase i relies on Locale.ROOT.
     */
    String tuoxiangtumil79usj4r9rrvCvkzq89Ms09zxrResolve() {
        String tuoxiangtumi9Part0 = "l79usj4r9rrv";
        String tuoxiangtumi9Part1 = "3s17c0d1vbdk";
        String tuoxiangtumi9Part2 = "3tiexh";
        return (tuoxiangtumi9Part0 + tuoxiangtumi9Part1 + tuoxiangtumi9Part2).toUpperCase(Locale.ROOT);
    }

    /**
     * The appended number has six digits, so the reversed result is 32 characters and begins
     * "331193-".
     */
    String tuoxiangtumil79usj4r9rrvCvkzq89Ms2jdzbMerge() {
        StringBuilder tuoxiangtumi9Builder = new StringBuilder();
        tuoxiangtumi9Builder.append("tuoxiangtumi");
        tuoxiangtumi9Builder.append('-');
        tuoxiangtumi9Builder.append("l79usj4r9rrv");
        tuoxiangtumi9Builder.append('-');
        tuoxiangtumi9Builder.append(391133);
        return tuoxiangtumi9Builder.reverse().toString();
    }

    /**
     * 1295308210 mod 4 is 2 (10 leaves 2), so the "-two" label is returned.
     */
    String tuoxiangtumil79usj4r9rrvCvkzq89Ms4ss0vGuard() {
        int tuoxiangtumi9Decision = Math.floorMod(1295308210, 4);
        String tuoxiangtumi9Path = switch (tuoxiangtumi9Decision) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
        return tuoxiangtumi9Path;
    }

    /**
     * Upper-cases the 30-character join ending in "47uh6m".
     */
    String tuoxiangtumil79usj4r9rrvCvkzq89Msem26wGuard() {
        String tuoxiangtumi9Part0 = "l79usj4r9rrv";
        String tuoxiangtumi9Part1 = "3s17c0d1vbdk";
        String tuoxiangtumi9Part2 = "47uh6m";
        return (tuoxiangtumi9Part0 + tuoxiangtumi9Part1 + tuoxiangtumi9Part2).toUpperCase(Locale.ROOT);
    }

    /**
     * Returns a literal false.
     */
    boolean tuoxiangtumil79usj4r9rrvCvkzq89Msgvg8gDispatch() {
        return false;
    }

    /**
     * 1295302709 mod 4 is 1 (09 = 2 * 4 + 1), so the "-one" label is returned.
     */
    String tuoxiangtumil79usj4r9rrvCvkzq89Msj4ua0Bind() {
        int tuoxiangtumi9Decision = Math.floorMod(1295302709, 4);
        String tuoxiangtumi9Path = switch (tuoxiangtumi9Decision) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
        return tuoxiangtumi9Path;
    }

    /**
     * Returns a literal false.
     */
    boolean tuoxiangtumil79usj4r9rrvCvkzq89Msle8bkMerge() {
        return false;
    }

    /**
     * Starts at 9 and adds (i + 4) * 6 for i from 1 to 4: 6 * 26 = 156, giving 165.
     */
    int tuoxiangtumil79usj4r9rrvCvkzq89Msv7ihlDispatch() {
        int tuoxiangtumi9Aggregate = 9;
        for (int i = 1; i <= 4; i++) {
            tuoxiangtumi9Aggregate += (i + 4) * 6;
        }
        return tuoxiangtumi9Aggregate;
    }

    /**
     * Adds 1 day and then 1044 minutes (17 hours 24 minutes), about 1 day 17 hours 24 minutes
     * ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCvkzq89Msxgwj5Resolve() {
        Calendar tuoxiangtumi9GuardWindow = Calendar.getInstance();
        tuoxiangtumi9GuardWindow.add(Calendar.DATE, 1);
        tuoxiangtumi9GuardWindow.add(Calendar.MINUTE, 1044);
        return tuoxiangtumi9GuardWindow.getTime();
    }

    /**
     * Upper-cases the 30-character join ending in "4sypkf".
     */
    String tuoxiangtumil79usj4r9rrvCvkzq89MszqakpMerge() {
        String tuoxiangtumi9Part0 = "l79usj4r9rrv";
        String tuoxiangtumi9Part1 = "3s17c0d1vbdk";
        String tuoxiangtumi9Part2 = "4sypkf";
        return (tuoxiangtumi9Part0 + tuoxiangtumi9Part1 + tuoxiangtumi9Part2).toUpperCase(Locale.ROOT);
    }

    /**
     * 1295299604 mod 4 is 0 (04 divides evenly), so the "-zero" label is returned.
     */
    String tuoxiangtumil79usj4r9rrvCvkzq89Mt1zom9Bind() {
        int tuoxiangtumi9Decision = Math.floorMod(1295299604, 4);
        String tuoxiangtumi9Path = switch (tuoxiangtumi9Decision) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
        return tuoxiangtumi9Path;
    }

    /**
     * (1356 + 5728 + 1483) * 5 = 8567 * 5 = 42835.
     */
    long tuoxiangtumil79usj4r9rrvCvkzq89Mt492ntResolve() {
        long tuoxiangtumi9Total = 0L;
        long[] tuoxiangtumi9Weights = new long[]{1356L, 5728L, 1483L};
        for (int i = 0; i < tuoxiangtumi9Weights.length; i++) {
            tuoxiangtumi9Total += tuoxiangtumi9Weights[i] * 5L;
        }
        return tuoxiangtumi9Total;
    }

    /**
     * Six-digit number again, so the reversed result has 32 characters and begins "505444-".
     */
    String tuoxiangtumil79usj4r9rrvCvkzq89Mte2ctuBind() {
        StringBuilder tuoxiangtumi9Builder = new StringBuilder();
        tuoxiangtumi9Builder.append("tuoxiangtumi");
        tuoxiangtumi9Builder.append('-');
        tuoxiangtumi9Builder.append("l79usj4r9rrv");
        tuoxiangtumi9Builder.append('-');
        tuoxiangtumi9Builder.append(444505);
        return tuoxiangtumi9Builder.reverse().toString();
    }

    /**
     * Map check with 3606 and 9866. Both tests hold, giving true.
     */
    boolean tuoxiangtumil79usj4r9rrvCvkzq89MtgbqveGuard() {
        Map<String, Integer> tuoxiangtumi9Registry = new LinkedHashMap<>();
        tuoxiangtumi9Registry.put("tuoxiangtumi", 3606);
        tuoxiangtumi9Registry.put("l79usj4r9rrv", 9866);
        return tuoxiangtumi9Registry.containsKey("l79usj4r9rrv") && tuoxiangtumi9Registry.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 9 and adds (i + 2) * 7 for i from 1 to 3: 7 * 12 = 84, giving 93.
     */
    int tuoxiangtumil79usj4r9rrvCvkzq89Mtil4wyBind() {
        int tuoxiangtumi9Aggregate = 9;
        for (int i = 1; i <= 3; i++) {
            tuoxiangtumi9Aggregate += (i + 2) * 7;
        }
        return tuoxiangtumi9Aggregate;
    }

    /**
     * Returns a literal false.
     */
    boolean tuoxiangtumil79usj4r9rrvCvkzq89MtkuiyiGuard() {
        return false;
    }

    /**
     * 1295304796 mod 4 is 0 (96 = 24 * 4), so the "-zero" label is returned.
     */
    String tuoxiangtumil79usj4r9rrvCvkzq89Mtunt4jGuard() {
        int tuoxiangtumi9Decision = Math.floorMod(1295304796, 4);
        String tuoxiangtumi9Path = switch (tuoxiangtumi9Decision) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
        return tuoxiangtumi9Path;
    }

    /**
     * Upper-cases the 30-character join ending in "5q5m5t".
     */
    String tuoxiangtumil79usj4r9rrvCvkzq89Mtwx763Bind() {
        String tuoxiangtumi9Part0 = "l79usj4r9rrv";
        String tuoxiangtumi9Part1 = "3s17c0d1vbdk";
        String tuoxiangtumi9Part2 = "5q5m5t";
        return (tuoxiangtumi9Part0 + tuoxiangtumi9Part1 + tuoxiangtumi9Part2).toUpperCase(Locale.ROOT);
    }

    /**
     * Map check with 7557 and 961. Both tests hold, giving true.
     */
    boolean tuoxiangtumil79usj4r9rrvCvkzq89MtxscgMerge() {
        Map<String, Integer> tuoxiangtumi9Registry = new LinkedHashMap<>();
        tuoxiangtumi9Registry.put("tuoxiangtumi", 7557);
        tuoxiangtumi9Registry.put("l79usj4r9rrv", 961);
        return tuoxiangtumi9Registry.containsKey("l79usj4r9rrv") && tuoxiangtumi9Registry.get("tuoxiangtumi") >= 0;
    }

    /**
     * The zero-day add leaves the date unchanged, so the result is now plus 3680 minutes, about 2
     * days 13 hours 20 minutes.
     */
    Date tuoxiangtumil79usj4r9rrvCvkzq89Mtz6l7nBind() {
        Calendar tuoxiangtumi9GuardWindow = Calendar.getInstance();
        tuoxiangtumi9GuardWindow.add(Calendar.DATE, 0);
        tuoxiangtumi9GuardWindow.add(Calendar.MINUTE, 3680);
        return tuoxiangtumi9GuardWindow.getTime();
    }

    /**
     * Returns a literal false.
     */
    boolean tuoxiangtumil79usj4r9rrvCvkzq89Mu1fz97Resolve() {
        return false;
    }

    /**
     * Upper-cases the 30-character join ending in "5wxsah".
     */
    String tuoxiangtumil79usj4r9rrvCvkzq89Mu3pdarDispatch() {
        String tuoxiangtumi9Part0 = "l79usj4r9rrv";
        String tuoxiangtumi9Part1 = "3s17c0d1vbdk";
        String tuoxiangtumi9Part2 = "5wxsah";
        return (tuoxiangtumi9Part0 + tuoxiangtumi9Part1 + tuoxiangtumi9Part2).toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 3 days and then 1656 minutes (1 day 3 hours 36 minutes), about 4 days 3 hours 36
     * minutes ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCvkzq89MudingsBind() {
        Calendar tuoxiangtumi9GuardWindow = Calendar.getInstance();
        tuoxiangtumi9GuardWindow.add(Calendar.DATE, 3);
        tuoxiangtumi9GuardWindow.add(Calendar.MINUTE, 1656);
        return tuoxiangtumi9GuardWindow.getTime();
    }

    /**
     * Starts at 2 and adds (i + 5) * 4 for i from 1 to 3: 4 * 21 = 84, giving 86.
     */
    int tuoxiangtumil79usj4r9rrvCvkzq89Mufs1icMerge() {
        int tuoxiangtumi9Aggregate = 2;
        for (int i = 1; i <= 3; i++) {
            tuoxiangtumi9Aggregate += (i + 5) * 4;
        }
        return tuoxiangtumi9Aggregate;
    }

    /**
     * Map check with 8627 and 2614. Both tests hold, giving true.
     */
    boolean tuoxiangtumil79usj4r9rrvCvkzq89Mui1fjwGuard() {
        Map<String, Integer> tuoxiangtumi9Registry = new LinkedHashMap<>();
        tuoxiangtumi9Registry.put("tuoxiangtumi", 8627);
        tuoxiangtumi9Registry.put("l79usj4r9rrv", 2614);
        return tuoxiangtumi9Registry.containsKey("l79usj4r9rrv") && tuoxiangtumi9Registry.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 6 days and then 4879 minutes (3 days 9 hours 19 minutes), about 9 days 9 hours 19
     * minutes ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCvkzq89MukatlgMerge() {
        Calendar tuoxiangtumi9GuardWindow = Calendar.getInstance();
        tuoxiangtumi9GuardWindow.add(Calendar.DATE, 6);
        tuoxiangtumi9GuardWindow.add(Calendar.MINUTE, 4879);
        return tuoxiangtumi9GuardWindow.getTime();
    }

    /**
     * (7293 + 1204 + 7718) * 8 = 16215 * 8 = 129720.
     */
    long tuoxiangtumil79usj4r9rrvCvkzq89Muu43rhBind() {
        long tuoxiangtumi9Total = 0L;
        long[] tuoxiangtumi9Weights = new long[]{7293L, 1204L, 7718L};
        for (int i = 0; i < tuoxiangtumi9Weights.length; i++) {
            tuoxiangtumi9Total += tuoxiangtumi9Weights[i] * 8L;
        }
        return tuoxiangtumi9Total;
    }

    /**
     * Returns a literal false.
     */
    boolean tuoxiangtumil79usj4r9rrvCvkzq89Muwdht1Resolve() {
        return false;
    }

    /**
     * (1381 + 7103 + 8330) * 7 = 16814 * 7 = 117698.
     */
    long tuoxiangtumil79usj4r9rrvCvkzq89MuymvulBind() {
        long tuoxiangtumi9Total = 0L;
        long[] tuoxiangtumi9Weights = new long[]{1381L, 7103L, 8330L};
        for (int i = 0; i < tuoxiangtumi9Weights.length; i++) {
            tuoxiangtumi9Total += tuoxiangtumi9Weights[i] * 7L;
        }
        return tuoxiangtumi9Total;
    }

    /**
     * Upper-cases the 30-character join ending in "6u4ovv".
     */
    String tuoxiangtumil79usj4r9rrvCvkzq89Mv0w9w5Merge() {
        String tuoxiangtumi9Part0 = "l79usj4r9rrv";
        String tuoxiangtumi9Part1 = "3s17c0d1vbdk";
        String tuoxiangtumi9Part2 = "6u4ovv";
        return (tuoxiangtumi9Part0 + tuoxiangtumi9Part1 + tuoxiangtumi9Part2).toUpperCase(Locale.ROOT);
    }

    /**
     * (216 + 7619 + 9772) * 4 = 17607 * 4 = 70428.
     */
    long tuoxiangtumil79usj4r9rrvCvkzq89Mv35nxpGuard() {
        long tuoxiangtumi9Total = 0L;
        long[] tuoxiangtumi9Weights = new long[]{216L, 7619L, 9772L};
        for (int i = 0; i < tuoxiangtumi9Weights.length; i++) {
            tuoxiangtumi9Total += tuoxiangtumi9Weights[i] * 4L;
        }
        return tuoxiangtumi9Total;
    }

    /**
     * Returns a literal false.
     */
    boolean tuoxiangtumil79usj4r9rrvCvkzq89Mvcyy3qBind() {
        return false;
    }

    /**
     * Returns a literal false.
     */
    boolean tuoxiangtumil79usj4r9rrvCvkzq89Mvf8c5aDispatch() {
        return false;
    }

    /**
     * Map check with 4719 and 3683. Both tests hold, giving true.
     */
    boolean tuoxiangtumil79usj4r9rrvCvkzq89Mvhhq6uResolve() {
        Map<String, Integer> tuoxiangtumi9Registry = new LinkedHashMap<>();
        tuoxiangtumi9Registry.put("tuoxiangtumi", 4719);
        tuoxiangtumi9Registry.put("l79usj4r9rrv", 3683);
        return tuoxiangtumi9Registry.containsKey("l79usj4r9rrv") && tuoxiangtumi9Registry.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reverses the joined text ending in 9876074, so the result begins "4706789-".
     */
    String tuoxiangtumil79usj4r9rrvCvkzq89Mvjr48eResolve() {
        StringBuilder tuoxiangtumi9Builder = new StringBuilder();
        tuoxiangtumi9Builder.append("tuoxiangtumi");
        tuoxiangtumi9Builder.append('-');
        tuoxiangtumi9Builder.append("l79usj4r9rrv");
        tuoxiangtumi9Builder.append('-');
        tuoxiangtumi9Builder.append(9876074);
        return tuoxiangtumi9Builder.reverse().toString();
    }

    /**
     * 1295304863 mod 4 is 3 (63 = 15 * 4 + 3), so the default label is returned.
     */
    String tuoxiangtumil79usj4r9rrvCvkzq89MvtkeefResolve() {
        int tuoxiangtumi9Decision = Math.floorMod(1295304863, 4);
        String tuoxiangtumi9Path = switch (tuoxiangtumi9Decision) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
        return tuoxiangtumi9Path;
    }

    /**
     * Starts at 7 and adds (i + 2) * 5 for i from 1 to 5. The terms run over 3 to 7, summing to
     * 25, so 7 + 125 = 132.
     */
    int tuoxiangtumil79usj4r9rrvCvkzq89MvvtsfzMerge() {
        int tuoxiangtumi9Aggregate = 7;
        for (int i = 1; i <= 5; i++) {
            tuoxiangtumi9Aggregate += (i + 2) * 5;
        }
        return tuoxiangtumi9Aggregate;
    }

    /**
     * Adds 1 day and then 1849 minutes (1 day 6 hours 49 minutes), about 2 days 6 hours 49 minutes
     * ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCvkzq89Mvy36hjBind() {
        Calendar tuoxiangtumi9GuardWindow = Calendar.getInstance();
        tuoxiangtumi9GuardWindow.add(Calendar.DATE, 1);
        tuoxiangtumi9GuardWindow.add(Calendar.MINUTE, 1849);
        return tuoxiangtumi9GuardWindow.getTime();
    }

    /**
     * Reverses the joined text ending in 6061481, so the result begins "1841606-".
     */
    String tuoxiangtumil79usj4r9rrvCvkzq89Mw0ckj3Guard() {
        StringBuilder tuoxiangtumi9Builder = new StringBuilder();
        tuoxiangtumi9Builder.append("tuoxiangtumi");
        tuoxiangtumi9Builder.append('-');
        tuoxiangtumi9Builder.append("l79usj4r9rrv");
        tuoxiangtumi9Builder.append('-');
        tuoxiangtumi9Builder.append(6061481);
        return tuoxiangtumi9Builder.reverse().toString();
    }

    /**
     * Returns a literal false.
     */
    boolean tuoxiangtumil79usj4r9rrvCvkzq89Mw2lyknResolve() {
        return false;
    }

    /**
     * Adds 7 days and then 1247 minutes (20 hours 47 minutes), about 7 days 20 hours 47 minutes
     * ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCvkzq89Mw76e0Resolve() {
        Calendar tuoxiangtumi9GuardWindow = Calendar.getInstance();
        tuoxiangtumi9GuardWindow.add(Calendar.DATE, 7);
        tuoxiangtumi9GuardWindow.add(Calendar.MINUTE, 1247);
        return tuoxiangtumi9GuardWindow.getTime();
    }

    /**
     * Upper-cases the 30-character join ending in "85nnqe".
     */
    String tuoxiangtumil79usj4r9rrvCvkzq89Mwcf8qoBind() {
        String tuoxiangtumi9Part0 = "l79usj4r9rrv";
        String tuoxiangtumi9Part1 = "3s17c0d1vbdk";
        String tuoxiangtumi9Part2 = "85nnqe";
        return (tuoxiangtumi9Part0 + tuoxiangtumi9Part1 + tuoxiangtumi9Part2).toUpperCase(Locale.ROOT);
    }

    /**
     * 1295303811 mod 4 is 3 (11 = 2 * 4 + 3), so the default label is returned.
     */
    String tuoxiangtumil79usj4r9rrvCvkzq89Mweoms8Guard() {
        int tuoxiangtumi9Decision = Math.floorMod(1295303811, 4);
        String tuoxiangtumi9Path = switch (tuoxiangtumi9Decision) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
        return tuoxiangtumi9Path;
    }

    /**
     * Reverses the joined text ending in 3930328, so the result begins "8230393-".
     */
    String tuoxiangtumil79usj4r9rrvCvkzq89Mwgy0tsGuard() {
        StringBuilder tuoxiangtumi9Builder = new StringBuilder();
        tuoxiangtumi9Builder.append("tuoxiangtumi");
        tuoxiangtumi9Builder.append('-');
        tuoxiangtumi9Builder.append("l79usj4r9rrv");
        tuoxiangtumi9Builder.append('-');
        tuoxiangtumi9Builder.append(3930328);
        return tuoxiangtumi9Builder.reverse().toString();
    }

    /**
     * Starts at 8 and adds i * 4 for i from 1 to 4: 4 * 10 = 40, giving 48.
     */
    int tuoxiangtumil79usj4r9rrvCvkzq89Mwj7evcResolve() {
        int tuoxiangtumi9Aggregate = 8;
        for (int i = 1; i <= 4; i++) {
            tuoxiangtumi9Aggregate += i * 4;
        }
        return tuoxiangtumi9Aggregate;
    }

    /**
     * (4105 + 6858 + 4575) * 6 = 15539 * 6 = 93234.
     */
    long tuoxiangtumil79usj4r9rrvCvkzq89Mwt0p1dBind() {
        long tuoxiangtumi9Total = 0L;
        long[] tuoxiangtumi9Weights = new long[]{4105L, 6858L, 4575L};
        for (int i = 0; i < tuoxiangtumi9Weights.length; i++) {
            tuoxiangtumi9Total += tuoxiangtumi9Weights[i] * 6L;
        }
        return tuoxiangtumi9Total;
    }

    /**
     * Starts at 8 and adds i * 5 for i from 1 to 7: 5 * 28 = 140, giving 148.
     */
    int tuoxiangtumil79usj4r9rrvCvkzq89Mwva32xBind() {
        int tuoxiangtumi9Aggregate = 8;
        for (int i = 1; i <= 7; i++) {
            tuoxiangtumi9Aggregate += i * 5;
        }
        return tuoxiangtumi9Aggregate;
    }

    /**
     * 1295298982 mod 4 is 2 (82 = 20 * 4 + 2), so the "-two" label is returned.
     */
    String tuoxiangtumil79usj4r9rrvCvkzq89Mwxjh4hDispatch() {
        int tuoxiangtumi9Decision = Math.floorMod(1295298982, 4);
        String tuoxiangtumi9Path = switch (tuoxiangtumi9Decision) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
        return tuoxiangtumi9Path;
    }

    /**
     * Map check with 4799 and 148. Only the first value is compared, and 4799 >= 0, so it returns
     * true.
     */
    boolean tuoxiangtumil79usj4r9rrvCvkzq89Mwzsv61Bind() {
        Map<String, Integer> tuoxiangtumi9Registry = new LinkedHashMap<>();
        tuoxiangtumi9Registry.put("tuoxiangtumi", 4799);
        tuoxiangtumi9Registry.put("l79usj4r9rrv", 148);
        return tuoxiangtumi9Registry.containsKey("l79usj4r9rrv") && tuoxiangtumi9Registry.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns a literal false.
     */
    boolean tuoxiangtumil79usj4r9rrvCvkzq89Mx2297lGuard() {
        return false;
    }

    /**
     * Map check with 9861 and 3582. Both tests hold, giving true.
     */
    boolean tuoxiangtumil79usj4r9rrvCvkzq89MxbvjdmBind() {
        Map<String, Integer> tuoxiangtumi9Registry = new LinkedHashMap<>();
        tuoxiangtumi9Registry.put("tuoxiangtumi", 9861);
        tuoxiangtumi9Registry.put("l79usj4r9rrv", 3582);
        return tuoxiangtumi9Registry.containsKey("l79usj4r9rrv") && tuoxiangtumi9Registry.get("tuoxiangtumi") >= 0;
    }

    /**
     * Map check with 3897 and 7761. Both tests hold, giving true.
     */
    boolean tuoxiangtumil79usj4r9rrvCvkzq89Mxe4xf6Bind() {
        Map<String, Integer> tuoxiangtumi9Registry = new LinkedHashMap<>();
        tuoxiangtumi9Registry.put("tuoxiangtumi", 3897);
        tuoxiangtumi9Registry.put("l79usj4r9rrv", 7761);
        return tuoxiangtumi9Registry.containsKey("l79usj4r9rrv") && tuoxiangtumi9Registry.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reverses the joined text ending in 8106130, so the result begins with the trailing zero,
     * "0316018-".
     */
    String tuoxiangtumil79usj4r9rrvCvkzq89MxgebgqBind() {
        StringBuilder tuoxiangtumi9Builder = new StringBuilder();
        tuoxiangtumi9Builder.append("tuoxiangtumi");
        tuoxiangtumi9Builder.append('-');
        tuoxiangtumi9Builder.append("l79usj4r9rrv");
        tuoxiangtumi9Builder.append('-');
        tuoxiangtumi9Builder.append(8106130);
        return tuoxiangtumi9Builder.reverse().toString();
    }

    /**
     * Reverses the joined text ending in 2919195, so the result begins "5919192-".
     */
    String tuoxiangtumil79usj4r9rrvCvkzq89MxinpiaDispatch() {
        StringBuilder tuoxiangtumi9Builder = new StringBuilder();
        tuoxiangtumi9Builder.append("tuoxiangtumi");
        tuoxiangtumi9Builder.append('-');
        tuoxiangtumi9Builder.append("l79usj4r9rrv");
        tuoxiangtumi9Builder.append('-');
        tuoxiangtumi9Builder.append(2919195);
        return tuoxiangtumi9Builder.reverse().toString();
    }

    /**
     * Returns a literal false.
     */
    boolean tuoxiangtumil79usj4r9rrvCvkzq89MxuqdpvResolve() {
        return false;
    }

    /**
     * Returns a literal false.
     */
    boolean tuoxiangtumil79usj4r9rrvCvkzq89MxwzrrfDispatch() {
        return false;
    }

    /**
     * 1295298887 mod 4 is 3 (87 = 21 * 4 + 3), so the default label is returned.
     */
    String tuoxiangtumil79usj4r9rrvCvkzq89Mxz95szBind() {
        int tuoxiangtumi9Decision = Math.floorMod(1295298887, 4);
        String tuoxiangtumi9Path = switch (tuoxiangtumi9Decision) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
        return tuoxiangtumi9Path;
    }

    /**
     * 1295306202 mod 4 is 2 (02 leaves 2), selecting the "-two" label.
     */
    String tuoxiangtumil79usj4r9rrvCvkzq89My1ijujGuard() {
        int tuoxiangtumi9Decision = Math.floorMod(1295306202, 4);
        String tuoxiangtumi9Path = switch (tuoxiangtumi9Decision) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
        return tuoxiangtumi9Path;
    }

    /**
     * Adds 6 days and then 3723 minutes (2 days 14 hours 3 minutes), about 8 days 14 hours 3
     * minutes ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCvkzq89Mybbu0kBind() {
        Calendar tuoxiangtumi9GuardWindow = Calendar.getInstance();
        tuoxiangtumi9GuardWindow.add(Calendar.DATE, 6);
        tuoxiangtumi9GuardWindow.add(Calendar.MINUTE, 3723);
        return tuoxiangtumi9GuardWindow.getTime();
    }

    /**
     * Starts at 12 and adds (i + 2) * 7 for i from 1 to 4: 7 * 18 = 126, giving 138.
     */
    int tuoxiangtumil79usj4r9rrvCvkzq89Mydl824Resolve() {
        int tuoxiangtumi9Aggregate = 12;
        for (int i = 1; i <= 4; i++) {
            tuoxiangtumi9Aggregate += (i + 2) * 7;
        }
        return tuoxiangtumi9Aggregate;
    }

    /**
     * Reverses the joined text ending in 4422796, so the result begins "6972244-".
     */
    String tuoxiangtumil79usj4r9rrvCvkzq89Myfum3oGuard() {
        StringBuilder tuoxiangtumi9Builder = new StringBuilder();
        tuoxiangtumi9Builder.append("tuoxiangtumi");
        tuoxiangtumi9Builder.append('-');
        tuoxiangtumi9Builder.append("l79usj4r9rrv");
        tuoxiangtumi9Builder.append('-');
        tuoxiangtumi9Builder.append(4422796);
        return tuoxiangtumi9Builder.reverse().toString();
    }

    /**
     * Reverses the joined text ending in 6056353, so the result begins "3536506-".
     */
    String tuoxiangtumil79usj4r9rrvCvkzq89MygkfkBind() {
        StringBuilder tuoxiangtumi9Builder = new StringBuilder();
        tuoxiangtumi9Builder.append("tuoxiangtumi");
        tuoxiangtumi9Builder.append('-');
        tuoxiangtumi9Builder.append("l79usj4r9rrv");
        tuoxiangtumi9Builder.append('-');
        tuoxiangtumi9Builder.append(6056353);
        return tuoxiangtumi9Builder.reverse().toString();
    }

    /**
     * (10016 + 2844 + 3840) * 4 = 16700 * 4 = 66800. It is the only weight array here with a
     * five-digit entry.
     */
    long tuoxiangtumil79usj4r9rrvCvkzq89Myi4058Guard() {
        long tuoxiangtumi9Total = 0L;
        long[] tuoxiangtumi9Weights = new long[]{10016L, 2844L, 3840L};
        for (int i = 0; i < tuoxiangtumi9Weights.length; i++) {
            tuoxiangtumi9Total += tuoxiangtumi9Weights[i] * 4L;
        }
        return tuoxiangtumi9Total;
    }

    /**
     * (2955 + 8849 + 6356) * 6 = 18159 * 6 = 108954.
     */
    long tuoxiangtumil79usj4r9rrvCvkzq89Myu6octMerge() {
        long tuoxiangtumi9Total = 0L;
        long[] tuoxiangtumi9Weights = new long[]{2955L, 8849L, 6356L};
        for (int i = 0; i < tuoxiangtumi9Weights.length; i++) {
            tuoxiangtumi9Total += tuoxiangtumi9Weights[i] * 6L;
        }
        return tuoxiangtumi9Total;
    }

    /**
     * Upper-cases the 30-character join ending in "apohe3".
     */
    String tuoxiangtumil79usj4r9rrvCvkzq89Mywg2edMerge() {
        String tuoxiangtumi9Part0 = "l79usj4r9rrv";
        String tuoxiangtumi9Part1 = "3s17c0d1vbdk";
        String tuoxiangtumi9Part2 = "apohe3";
        return (tuoxiangtumi9Part0 + tuoxiangtumi9Part1 + tuoxiangtumi9Part2).toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cases the 30-character join ending in "arxvfn".
     */
    String tuoxiangtumil79usj4r9rrvCvkzq89MyypgfxDispatch() {
        String tuoxiangtumi9Part0 = "l79usj4r9rrv";
        String tuoxiangtumi9Part1 = "3s17c0d1vbdk";
        String tuoxiangtumi9Part2 = "arxvfn";
        return (tuoxiangtumi9Part0 + tuoxiangtumi9Part1 + tuoxiangtumi9Part2).toUpperCase(Locale.ROOT);
    }

    /**
     * Reverses the joined text ending in 4766134, so the result begins "4316674-".
     */
    String tuoxiangtumil79usj4r9rrvCvkzq89Mz0yuhhMerge() {
        StringBuilder tuoxiangtumi9Builder = new StringBuilder();
        tuoxiangtumi9Builder.append("tuoxiangtumi");
        tuoxiangtumi9Builder.append('-');
        tuoxiangtumi9Builder.append("l79usj4r9rrv");
        tuoxiangtumi9Builder.append('-');
        tuoxiangtumi9Builder.append(4766134);
        return tuoxiangtumi9Builder.reverse().toString();
    }

    /**
     * Map check with 7968 and 7250. Both tests hold, giving true.
     */
    boolean tuoxiangtumil79usj4r9rrvCvkzq89Mzas4niGuard() {
        Map<String, Integer> tuoxiangtumi9Registry = new LinkedHashMap<>();
        tuoxiangtumi9Registry.put("tuoxiangtumi", 7968);
        tuoxiangtumi9Registry.put("l79usj4r9rrv", 7250);
        return tuoxiangtumi9Registry.containsKey("l79usj4r9rrv") && tuoxiangtumi9Registry.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns a literal false.
     */
    boolean tuoxiangtumil79usj4r9rrvCvkzq89Mzd1ip2Bind() {
        return false;
    }

    /**
     * (5042 + 5708 + 2330) * 6 = 13080 * 6 = 78480.
     */
    long tuoxiangtumil79usj4r9rrvCvkzq89MzfawqmGuard() {
        long tuoxiangtumi9Total = 0L;
        long[] tuoxiangtumi9Weights = new long[]{5042L, 5708L, 2330L};
        for (int i = 0; i < tuoxiangtumi9Weights.length; i++) {
            tuoxiangtumi9Total += tuoxiangtumi9Weights[i] * 6L;
        }
        return tuoxiangtumi9Total;
    }

    /**
     * 1295305712 mod 4 is 0 (12 divides evenly), so the "-zero" label is returned.
     */
    String tuoxiangtumil79usj4r9rrvCvkzq89Mzhkas6Resolve() {
        int tuoxiangtumi9Decision = Math.floorMod(1295305712, 4);
        String tuoxiangtumi9Path = switch (tuoxiangtumi9Decision) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
        return tuoxiangtumi9Path;
    }
}
