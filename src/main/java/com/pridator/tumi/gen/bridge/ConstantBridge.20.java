/*
 * Returns fixed values worked out from literals written into each method. The values come from six
 * kinds of work: a modulo-4 switch that picks one of four strings, a sum over a short loop or over
 * a three-element weight array, a composite string built and then reversed, a literal
 * case-converted under Locale.ROOT, a two-entry map test, and a Date offset from the current time.
 * No method takes arguments or calls another, so calls may come in any order and any number of
 * times. Only the date methods vary between calls, since they read the clock, default time zone
 * and locale; every other method gives an equal result each time.
 */
package com.pridator.tumi.gen.bridge;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * Public class with package-private methods, so only code in the same package can call the value
 * methods; instances come from the single public constructor.
 */
public class ConstantBridge {

    /**
     * Static and not final, so one value is shared by every instance and any reassignment is seen
     * by all of them.
     */
    private static String marker = "3s17c0d1vbdk-vedqsy";

    /**
     * Fixed per instance; the constructor assigns the same number every time.
     */
    private final int seed;

    /**
     * Fixed per instance; like seed, it gets one literal in the constructor and cannot be
     * reassigned afterwards.
     */
    private final String label;

    /**
     * Takes no input, so every instance ends up with identical seed and label values.
     */
    public ConstantBridge() {
        this.seed = 1295307325;
        this.label = "samplecorp-l79usj4r9rrv-vedqsy";
    }

    /**
     * Returns true: both keys are distinct, so the second key is present, and 3331 is not
     * negative.
     */
    boolean hasEntries3331() {
        // LinkedHashMap keeps insertion order, though only key lookup matters to the result.
        java.util.Map<String, Integer> candidate = new java.util.LinkedHashMap<>();
        candidate.put("tuoxiangtumi", 3331);
        candidate.put("l79usj4r9rrv", 747);
        // The && short-circuits, so get runs only after the key check; the unboxed value is then
        // compared with zero.
        return candidate.containsKey("l79usj4r9rrv")
                && candidate.get("tuoxiangtumi") >= 0;
    }

    /**
     * Appends the parts and the decimal int, then reverses every character, so the result opens
     * with "4523927-", the digits of 7293254 backwards.
     */
    String reversedTag7293254() {
        return new StringBuilder().append("samplecorp").append('-').append("l79usj4r9rrv").append('-').append(7293254).reverse().toString();
    }

    /**
     * floorMod(1295304827, 4) is 3 because 27 mod 4 is 3, so the default arm is returned; floorMod
     * keeps the index in 0..3 even for negative input, unlike %.
     */
    String bucketFor1295304827() {
        return switch (Math.floorMod(1295304827, 4)) {
            case 0 -> "samplecorp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 1295308089 mod 4 is 1 (89 = 22·4 + 1), so the case 1 string is returned.
     */
    String bucketFor1295308089() {
        return switch (Math.floorMod(1295308089, 4)) {
            case 0 -> "samplecorp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Locale.ROOT makes the letter mapping independent of the default locale; digits pass through
     * unchanged.
     */
    String upperCode1() {
        return "l79usj4r9rrv3s17c0d1vbdko3g722".toUpperCase(Locale.ROOT);
    }

    /**
     * Same upper-casing as upperCode1 on a different literal; the result is 30 characters like its
     * input.
     */
    String upperCode2() {
        return "l79usj4r9rrv3s17c0d1vbdko5pl3m".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversal puts the number first, as "3592346-", the digits of 6432953 in reverse order.
     */
    String reversedTag6432953() {
        return new StringBuilder().append("samplecorp").append('-').append("l79usj4r9rrv").append('-').append(6432953).reverse().toString();
    }

    /**
     * Reversed output starts "8627814-", from 4187268 read backwards.
     */
    String reversedTag4187268() {
        return new StringBuilder().append("samplecorp").append('-').append("l79usj4r9rrv").append('-').append(4187268).reverse().toString();
    }

    /**
     * True, since the second key is put and 1197 is non-negative; the second value 1524 is never
     * read.
     */
    boolean hasEntries1197() {
        java.util.Map<String, Integer> candidate = new java.util.LinkedHashMap<>();
        candidate.put("tuoxiangtumi", 1197);
        candidate.put("l79usj4r9rrv", 1524);
        return candidate.containsKey("l79usj4r9rrv")
                && candidate.get("tuoxiangtumi") >= 0;
    }

    /**
     * lower is incremented before it is used, so the multipliers run 1..7: 7 + 5·(1+…+7) = 7 + 140
     * = 147.
     */
    int loopSum1() {
        int lower = 0;
        int upper = 7;
        // The bound is the literal 7, not upper, so the loop runs exactly seven times whatever
        // upper reaches.
        while (lower < 7) {
            lower++;
            upper += lower * 5;
        }
        return upper;
    }

    /**
     * Multiplies each weight by 5 and adds: (7341 + 3672 + 5135)·5 = 16148·5 = 80740. long
     * arithmetic keeps room far beyond these sums.
     */
    long scaledTotal7341() {
        long[] weights = new long[] {7341L, 3672L, 5135L};
        long score = 0L;
        for (int i = 0; i < weights.length; i++) {
            score += weights[i] * 5L;
        }
        return score;
    }

    /**
     * Starts from now in the default zone and locale, adds 5 days, then 7364 minutes (5 days 2 h
     * 44 min), about 10 days 2 h 44 min ahead.
     */
    Date dateAfter5d7364m() {
        // A fresh Calendar on each call, so repeated calls give later instants as the clock moves.
        Calendar cal = Calendar.getInstance();
        // The DATE step moves whole calendar days, keeping local clock time across a
        // daylight-saving change.
        cal.add(Calendar.DATE, 5);
        // Minutes are added as elapsed time after the day step, so across a daylight-saving change
        // the wall-clock result can differ by an hour from the same total counted in days.
        cal.add(Calendar.MINUTE, 7364);
        // getTime returns a new Date; later changes to cal do not reach the caller.
        return cal.getTime();
    }

    /**
     * True: key present and 6643 ≥ 0; 5906 is stored but not inspected.
     */
    boolean hasEntries6643() {
        java.util.Map<String, Integer> candidate = new java.util.LinkedHashMap<>();
        candidate.put("tuoxiangtumi", 6643);
        candidate.put("l79usj4r9rrv", 5906);
        return candidate.containsKey("l79usj4r9rrv")
                && candidate.get("tuoxiangtumi") >= 0;
    }

    /**
     * True for the same reason; 3744 passes the non-negative check.
     */
    boolean hasEntries3744() {
        java.util.Map<String, Integer> candidate = new java.util.LinkedHashMap<>();
        candidate.put("tuoxiangtumi", 3744);
        candidate.put("l79usj4r9rrv", 8579);
        return candidate.containsKey("l79usj4r9rrv")
                && candidate.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds (iter+2)·7 for iter 0..6, covering 2..8 with sum 35: 8 + 245 = 253.
     */
    int loopSum2() {
        int score = 8;
        for (int iter = 0; iter < 7; iter++) {
            score += (iter + 2) * 7;
        }
        return score;
    }

    /**
     * Upper-cases a fixed literal; the result is the same on every call.
     */
    String upperCode3() {
        return "l79usj4r9rrv3s17c0d1vbdkp9onto".toUpperCase(Locale.ROOT);
    }

    /**
     * 3 days plus 7682 minutes (5 days 8 h 2 min) puts the result about 8 days 8 h 2 min after
     * now.
     */
    Date dateAfter3d7682m() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 3);
        cal.add(Calendar.MINUTE, 7682);
        return cal.getTime();
    }

    /**
     * Locale.ROOT upper-casing again; only letters change.
     */
    String upperCode4() {
        return "l79usj4r9rrv3s17c0d1vbdkpo0q2t".toUpperCase(Locale.ROOT);
    }

    /**
     * True because 7910 is non-negative and the second key exists.
     */
    boolean hasEntries7910() {
        java.util.Map<String, Integer> candidate = new java.util.LinkedHashMap<>();
        candidate.put("tuoxiangtumi", 7910);
        candidate.put("l79usj4r9rrv", 9766);
        return candidate.containsKey("l79usj4r9rrv")
                && candidate.get("tuoxiangtumi") >= 0;
    }

    /**
     * Terms (iter+4)·4 for iter 0..5 cover 4..9 with sum 39: 16 + 156 = 172.
     */
    int loopSum3() {
        int score = 16;
        for (int iter = 0; iter < 6; iter++) {
            score += (iter + 4) * 4;
        }
        return score;
    }

    /**
     * 43 mod 4 is 3, so the default arm is chosen.
     */
    String bucketFor1295308143() {
        return switch (Math.floorMod(1295308143, 4)) {
            case 0 -> "samplecorp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 1295304170 mod 4 is 2 (70 = 17·4 + 2), giving the case 2 string.
     */
    String bucketFor1295304170() {
        return switch (Math.floorMod(1295304170, 4)) {
            case 0 -> "samplecorp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 6 days, then 6124 minutes (4 days 6 h 4 min): about 10 days 6 h 4 min ahead.
     */
    Date dateAfter6d6124m() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 6);
        cal.add(Calendar.MINUTE, 6124);
        return cal.getTime();
    }

    /**
     * The multiplier is iter itself, so the first pass adds zero: 15 + 4·(0+…+5) = 15 + 60 = 75.
     */
    int loopSum4() {
        int score = 15;
        for (int iter = 0; iter < 6; iter++) {
            score += iter * 4;
        }
        return score;
    }

    /**
     * Fixed literal upper-cased without regard to the default locale.
     */
    String upperCode5() {
        return "l79usj4r9rrv3s17c0d1vbdkq94ygm".toUpperCase(Locale.ROOT);
    }

    /**
     * 3 days, then 929 minutes (15 h 29 min), both from now.
     */
    Date dateAfter3d929m() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 3);
        cal.add(Calendar.MINUTE, 929);
        return cal.getTime();
    }

    /**
     * Adding 0 days leaves the date unchanged; only the 965 minutes (16 h 5 min) move it.
     */
    Date dateAfter0d965m() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 0);
        cal.add(Calendar.MINUTE, 965);
        return cal.getTime();
    }

    /**
     * (iter+4)·6 for iter 0..3 adds 6·(4+5+6+7) = 132, so 5 + 132 = 137.
     */
    int loopSum5() {
        int score = 5;
        for (int iter = 0; iter < 4; iter++) {
            score += (iter + 4) * 6;
        }
        return score;
    }

    /**
     * Constant false result, no state read.
     */
    boolean alwaysFalse1() {
        return false;
    }

    /**
     * Output opens with "3839196-", the digits of 6919383 reversed.
     */
    String reversedTag6919383() {
        return new StringBuilder().append("samplecorp").append('-').append("l79usj4r9rrv").append('-').append(6919383).reverse().toString();
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCode6() {
        return "l79usj4r9rrv3s17c0d1vbdkr42h0g".toUpperCase(Locale.ROOT);
    }

    /**
     * (3922 + 6381 + 9569)·4 = 19872·4 = 79488.
     */
    long scaledTotal3922() {
        long[] weights = new long[] {3922L, 6381L, 9569L};
        long score = 0L;
        for (int i = 0; i < weights.length; i++) {
            score += weights[i] * 4L;
        }
        return score;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse2() {
        return false;
    }

    /**
     * 7·(4+5+6+7) = 154, plus the start value 10, gives 164.
     */
    int loopSum6() {
        int score = 10;
        for (int iter = 0; iter < 4; iter++) {
            score += (iter + 4) * 7;
        }
        return score;
    }

    /**
     * True; 482 ≥ 0 and the second key was put just before the check.
     */
    boolean hasEntries482() {
        java.util.Map<String, Integer> candidate = new java.util.LinkedHashMap<>();
        candidate.put("tuoxiangtumi", 482);
        candidate.put("l79usj4r9rrv", 3453);
        return candidate.containsKey("l79usj4r9rrv")
                && candidate.get("tuoxiangtumi") >= 0;
    }

    /**
     * (iter+5)·4 for iter 0..3 is 4·26 = 104, so 13 + 104 = 117.
     */
    int loopSum7() {
        int score = 13;
        for (int iter = 0; iter < 4; iter++) {
            score += (iter + 5) * 4;
        }
        return score;
    }

    /**
     * Returns false every time.
     */
    boolean alwaysFalse3() {
        return false;
    }

    /**
     * True: the key test passes and 3452 is non-negative.
     */
    boolean hasEntries3452() {
        java.util.Map<String, Integer> candidate = new java.util.LinkedHashMap<>();
        candidate.put("tuoxiangtumi", 3452);
        candidate.put("l79usj4r9rrv", 8620);
        return candidate.containsKey("l79usj4r9rrv")
                && candidate.get("tuoxiangtumi") >= 0;
    }

    /**
     * Terms cover 3..8 (sum 33) times 6 = 198; 3 + 198 = 201.
     */
    int loopSum8() {
        int score = 3;
        for (int iter = 0; iter < 6; iter++) {
            score += (iter + 3) * 6;
        }
        return score;
    }

    /**
     * Three passes adding 4·(2+3+4) = 36 to 14, giving 50.
     */
    int loopSum9() {
        int score = 14;
        for (int iter = 0; iter < 3; iter++) {
            score += (iter + 2) * 4;
        }
        return score;
    }

    /**
     * 4 days, then 3638 minutes (2 days 12 h 38 min): about 6 days 12 h 38 min ahead.
     */
    Date dateAfter4d3638m() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 4);
        cal.add(Calendar.MINUTE, 3638);
        return cal.getTime();
    }

    /**
     * The number has six digits, so the reversed string opens "786767-".
     */
    String reversedTag767687() {
        return new StringBuilder().append("samplecorp").append('-').append("l79usj4r9rrv").append('-').append(767687).reverse().toString();
    }

    /**
     * 7·(3+4+5) = 84 added to 8 gives 92.
     */
    int loopSum10() {
        int score = 8;
        for (int iter = 0; iter < 3; iter++) {
            score += (iter + 3) * 7;
        }
        return score;
    }

    /**
     * 42 mod 4 is 2, so the case 2 string.
     */
    String bucketFor1295306742() {
        return switch (Math.floorMod(1295306742, 4)) {
            case 0 -> "samplecorp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 80 is divisible by 4, so floorMod gives 0 and the case 0 string is returned.
     */
    String bucketFor1295302880() {
        return switch (Math.floorMod(1295302880, 4)) {
            case 0 -> "samplecorp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * True; 513 passes the ≥ 0 test.
     */
    boolean hasEntries513() {
        java.util.Map<String, Integer> candidate = new java.util.LinkedHashMap<>();
        candidate.put("tuoxiangtumi", 513);
        candidate.put("l79usj4r9rrv", 7756);
        return candidate.containsKey("l79usj4r9rrv")
                && candidate.get("tuoxiangtumi") >= 0;
    }

    /**
     * (2569 + 1493 + 3978)·5 = 8040·5 = 40200.
     */
    long scaledTotal2569() {
        long[] weights = new long[] {2569L, 1493L, 3978L};
        long score = 0L;
        for (int i = 0; i < weights.length; i++) {
            score += weights[i] * 5L;
        }
        return score;
    }

    /**
     * Upper-cases a literal under Locale.ROOT; equal results on every call.
     */
    String upperCode7() {
        return "l79usj4r9rrv3s17c0d1vbdkt2z2ac".toUpperCase(Locale.ROOT);
    }

    /**
     * 59 mod 4 is 3, so the default string.
     */
    String bucketFor1295305459() {
        return switch (Math.floorMod(1295305459, 4)) {
            case 0 -> "samplecorp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * True: 4937 is non-negative and the key is present.
     */
    boolean hasEntries4937() {
        java.util.Map<String, Integer> candidate = new java.util.LinkedHashMap<>();
        candidate.put("tuoxiangtumi", 4937);
        candidate.put("l79usj4r9rrv", 4024);
        return candidate.containsKey("l79usj4r9rrv")
                && candidate.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversal yields "4302113-" first; the inner 0 of 3112034 stays inside the reversed digits.
     */
    String reversedTag3112034() {
        return new StringBuilder().append("samplecorp").append('-').append("l79usj4r9rrv").append('-').append(3112034).reverse().toString();
    }

    /**
     * Fixed literal converted to upper case.
     */
    String upperCode8() {
        return "l79usj4r9rrv3s17c0d1vbdktltwml".toUpperCase(Locale.ROOT);
    }

    /**
     * Always yields false.
     */
    boolean alwaysFalse4() {
        return false;
    }

    /**
     * 1 day, then 6385 minutes (4 days 10 h 25 min): about 5 days 10 h 25 min ahead.
     */
    Date dateAfter1d6385m() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 1);
        cal.add(Calendar.MINUTE, 6385);
        return cal.getTime();
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse5() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse6() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse7() {
        return false;
    }

    /**
     * 6 days, then 7559 minutes (5 days 5 h 59 min): about 11 days 5 h 59 min ahead.
     */
    Date dateAfter6d7559m() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 6);
        cal.add(Calendar.MINUTE, 7559);
        return cal.getTime();
    }

    /**
     * Begins "3383008-" after reversal of 8003833.
     */
    String reversedTag8003833() {
        return new StringBuilder().append("samplecorp").append('-').append("l79usj4r9rrv").append('-').append(8003833).reverse().toString();
    }

    /**
     * 5·(2+…+8) = 5·35 = 175, plus 2, gives 177.
     */
    int loopSum11() {
        int score = 2;
        for (int iter = 0; iter < 7; iter++) {
            score += (iter + 2) * 5;
        }
        return score;
    }

    /**
     * True; 8270 ≥ 0.
     */
    boolean hasEntries8270() {
        java.util.Map<String, Integer> candidate = new java.util.LinkedHashMap<>();
        candidate.put("tuoxiangtumi", 8270);
        candidate.put("l79usj4r9rrv", 5758);
        return candidate.containsKey("l79usj4r9rrv")
                && candidate.get("tuoxiangtumi") >= 0;
    }

    /**
     * True; 507 ≥ 0 and the second key exists.
     */
    boolean hasEntries507() {
        java.util.Map<String, Integer> candidate = new java.util.LinkedHashMap<>();
        candidate.put("tuoxiangtumi", 507);
        candidate.put("l79usj4r9rrv", 7521);
        return candidate.containsKey("l79usj4r9rrv")
                && candidate.get("tuoxiangtumi") >= 0;
    }

    /**
     * 86 mod 4 is 2, so the case 2 string.
     */
    String bucketFor1295304486() {
        return switch (Math.floorMod(1295304486, 4)) {
            case 0 -> "samplecorp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * True; the value 6297 passes the check.
     */
    boolean hasEntries6297() {
        java.util.Map<String, Integer> candidate = new java.util.LinkedHashMap<>();
        candidate.put("tuoxiangtumi", 6297);
        candidate.put("l79usj4r9rrv", 9749);
        return candidate.containsKey("l79usj4r9rrv")
                && candidate.get("tuoxiangtumi") >= 0;
    }

    /**
     * 60 mod 4 is 0, so the case 0 string.
     */
    String bucketFor1295302160() {
        return switch (Math.floorMod(1295302160, 4)) {
            case 0 -> "samplecorp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (995 + 6404 + 8191)·4 = 15590·4 = 62360.
     */
    long scaledTotal995() {
        long[] weights = new long[] {995L, 6404L, 8191L};
        long score = 0L;
        for (int i = 0; i < weights.length; i++) {
            score += weights[i] * 4L;
        }
        return score;
    }

    /**
     * 31 mod 4 is 3, so the default string.
     */
    String bucketFor1295307231() {
        return switch (Math.floorMod(1295307231, 4)) {
            case 0 -> "samplecorp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 28 mod 4 is 0, so the case 0 string.
     */
    String bucketFor1295298828() {
        return switch (Math.floorMod(1295298828, 4)) {
            case 0 -> "samplecorp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 63 mod 4 is 3, so the default string.
     */
    String bucketFor1295306963() {
        return switch (Math.floorMod(1295306963, 4)) {
            case 0 -> "samplecorp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 7 days, then 368 minutes (6 h 8 min) later.
     */
    Date dateAfter7d368m() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 7);
        cal.add(Calendar.MINUTE, 368);
        return cal.getTime();
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCode9() {
        return "l79usj4r9rrv3s17c0d1vbdkvp99zl".toUpperCase(Locale.ROOT);
    }

    /**
     * 6·(3+…+8) = 6·33 = 198; 13 + 198 = 211.
     */
    int loopSum12() {
        int score = 13;
        for (int iter = 0; iter < 6; iter++) {
            score += (iter + 3) * 6;
        }
        return score;
    }

    /**
     * Reversed output begins "6812848-".
     */
    String reversedTag8482186() {
        return new StringBuilder().append("samplecorp").append('-').append("l79usj4r9rrv").append('-').append(8482186).reverse().toString();
    }

    /**
     * True; 1941 is not negative.
     */
    boolean hasEntries1941() {
        java.util.Map<String, Integer> candidate = new java.util.LinkedHashMap<>();
        candidate.put("tuoxiangtumi", 1941);
        candidate.put("l79usj4r9rrv", 6538);
        return candidate.containsKey("l79usj4r9rrv")
                && candidate.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7·(4+5+6+7) = 154 plus 16 gives 170.
     */
    int loopSum13() {
        int score = 16;
        for (int iter = 0; iter < 4; iter++) {
            score += (iter + 4) * 7;
        }
        return score;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse8() {
        return false;
    }

    /**
     * 8 days, then 6645 minutes (4 days 14 h 45 min): about 12 days 14 h 45 min ahead.
     */
    Date dateAfter8d6645m() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 8);
        cal.add(Calendar.MINUTE, 6645);
        return cal.getTime();
    }

    /**
     * 5·(0+1+2+3+4) = 50; 16 + 50 = 66.
     */
    int loopSum14() {
        int score = 16;
        for (int iter = 0; iter < 5; iter++) {
            score += iter * 5;
        }
        return score;
    }

    /**
     * (8137 + 8478 + 9013)·5 = 25628·5 = 128140.
     */
    long scaledTotal8137() {
        long[] weights = new long[] {8137L, 8478L, 9013L};
        long score = 0L;
        for (int i = 0; i < weights.length; i++) {
            score += weights[i] * 5L;
        }
        return score;
    }

    /**
     * 6 days, then 2923 minutes (2 days 43 min): about 8 days 43 min ahead.
     */
    Date dateAfter6d2923m() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 6);
        cal.add(Calendar.MINUTE, 2923);
        return cal.getTime();
    }

    /**
     * (7591 + 3146 + 5751)·6 = 16488·6 = 98928.
     */
    long scaledTotal7591() {
        long[] weights = new long[] {7591L, 3146L, 5751L};
        long score = 0L;
        for (int i = 0; i < weights.length; i++) {
            score += weights[i] * 6L;
        }
        return score;
    }

    /**
     * Result starts with "3712859-".
     */
    String reversedTag9582173() {
        return new StringBuilder().append("samplecorp").append('-').append("l79usj4r9rrv").append('-').append(9582173).reverse().toString();
    }

    /**
     * Fixed literal in upper case; digits unchanged.
     */
    String upperCode10() {
        return "l79usj4r9rrv3s17c0d1vbdkx5b0x8".toUpperCase(Locale.ROOT);
    }

    /**
     * Terms iter·7 for iter 0..2 add 0 + 7 + 14 = 21, so 2 + 21 = 23.
     */
    int loopSum15() {
        int score = 2;
        for (int iter = 0; iter < 3; iter++) {
            score += iter * 7;
        }
        return score;
    }

    /**
     * Zero days, so only 1293 minutes (21 h 33 min) shift the time.
     */
    Date dateAfter0d1293m() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 0);
        cal.add(Calendar.MINUTE, 1293);
        return cal.getTime();
    }

    /**
     * 69 mod 4 is 1, so the case 1 string.
     */
    String bucketFor1295304069() {
        return switch (Math.floorMod(1295304069, 4)) {
            case 0 -> "samplecorp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 13 mod 4 is 1, so the case 1 string.
     */
    String bucketFor1295308213() {
        return switch (Math.floorMod(1295308213, 4)) {
            case 0 -> "samplecorp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 61 mod 4 is 1, so the case 1 string.
     */
    String bucketFor1295307061() {
        return switch (Math.floorMod(1295307061, 4)) {
            case 0 -> "samplecorp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 5·(3+…+9) = 5·42 = 210; 2 + 210 = 212.
     */
    int loopSum16() {
        int score = 2;
        for (int iter = 0; iter < 7; iter++) {
            score += (iter + 3) * 5;
        }
        return score;
    }

    /**
     * 8 days, then 217 minutes (3 h 37 min).
     */
    Date dateAfter8d217m() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 8);
        cal.add(Calendar.MINUTE, 217);
        return cal.getTime();
    }

    /**
     * 80 mod 4 is 0, so the case 0 string.
     */
    String bucketFor1295301880() {
        return switch (Math.floorMod(1295301880, 4)) {
            case 0 -> "samplecorp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (1429 + 3340 + 286)·6 = 5055·6 = 30330.
     */
    long scaledTotal1429() {
        long[] weights = new long[] {1429L, 3340L, 286L};
        long score = 0L;
        for (int i = 0; i < weights.length; i++) {
            score += weights[i] * 6L;
        }
        return score;
    }

    /**
     * (9377 + 2488 + 3228)·8 = 15093·8 = 120744.
     */
    long scaledTotal9377() {
        long[] weights = new long[] {9377L, 2488L, 3228L};
        long score = 0L;
        for (int i = 0; i < weights.length; i++) {
            score += weights[i] * 8L;
        }
        return score;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse9() {
        return false;
    }

    /**
     * The reversed string opens "7055353-".
     */
    String reversedTag3535507() {
        return new StringBuilder().append("samplecorp").append('-').append("l79usj4r9rrv").append('-').append(3535507).reverse().toString();
    }

    /**
     * (5784 + 9392 + 4980)·6 = 20156·6 = 120936.
     */
    long scaledTotal5784() {
        long[] weights = new long[] {5784L, 9392L, 4980L};
        long score = 0L;
        for (int i = 0; i < weights.length; i++) {
            score += weights[i] * 6L;
        }
        return score;
    }

    /**
     * Begins "7470742-" after reversal.
     */
    String reversedTag2470747() {
        return new StringBuilder().append("samplecorp").append('-').append("l79usj4r9rrv").append('-').append(2470747).reverse().toString();
    }

    /**
     * True; 3899 ≥ 0.
     */
    boolean hasEntries3899() {
        java.util.Map<String, Integer> candidate = new java.util.LinkedHashMap<>();
        candidate.put("tuoxiangtumi", 3899);
        candidate.put("l79usj4r9rrv", 2927);
        return candidate.containsKey("l79usj4r9rrv")
                && candidate.get("tuoxiangtumi") >= 0;
    }

    /**
     * (3768 + 6387 + 4510)·6 = 14665·6 = 87990.
     */
    long scaledTotal3768() {
        long[] weights = new long[] {3768L, 6387L, 4510L};
        long score = 0L;
        for (int i = 0; i < weights.length; i++) {
            score += weights[i] * 6L;
        }
        return score;
    }

    /**
     * 21 mod 4 is 1, so the case 1 string.
     */
    String bucketFor1295306821() {
        return switch (Math.floorMod(1295306821, 4)) {
            case 0 -> "samplecorp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * True; 3090 passes the check.
     */
    boolean hasEntries3090() {
        java.util.Map<String, Integer> candidate = new java.util.LinkedHashMap<>();
        candidate.put("tuoxiangtumi", 3090);
        candidate.put("l79usj4r9rrv", 9884);
        return candidate.containsKey("l79usj4r9rrv")
                && candidate.get("tuoxiangtumi") >= 0;
    }

    /**
     * 87 mod 4 is 3, so the default string.
     */
    String bucketFor1295303487() {
        return switch (Math.floorMod(1295303487, 4)) {
            case 0 -> "samplecorp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 81 mod 4 is 1, so the case 1 string.
     */
    String bucketFor1295307981() {
        return switch (Math.floorMod(1295307981, 4)) {
            case 0 -> "samplecorp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * True; 8608 ≥ 0.
     */
    boolean hasEntries8608() {
        java.util.Map<String, Integer> candidate = new java.util.LinkedHashMap<>();
        candidate.put("tuoxiangtumi", 8608);
        candidate.put("l79usj4r9rrv", 7624);
        return candidate.containsKey("l79usj4r9rrv")
                && candidate.get("tuoxiangtumi") >= 0;
    }

    /**
     * 44 mod 4 is 0, so the case 0 string.
     */
    String bucketFor1295307044() {
        return switch (Math.floorMod(1295307044, 4)) {
            case 0 -> "samplecorp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * The literal holds only lowercase letters and digits, so the result equals the literal.
     */
    String lowerCode1() {
        return "l79usj4r9rrv3s17c0d1vbdkiuhsy".toLowerCase(Locale.ROOT);
    }

    /**
     * Starts at 0 and adds 4·(6+…+10) = 4·40 = 160.
     */
    int loopSum17() {
        int score = 0;
        for (int iter = 0; iter < 5; iter++) {
            score += (iter + 6) * 4;
        }
        return score;
    }

    /**
     * As in lowerCode1, the lowercase literal comes back unchanged.
     */
    String lowerCode2() {
        return "l79usj4r9rrv3s17c0d1vbdknd9w2".toLowerCase(Locale.ROOT);
    }

    /**
     * True; 9518 ≥ 0.
     */
    boolean hasEntries9518() {
        java.util.Map<String, Integer> candidate = new java.util.LinkedHashMap<>();
        candidate.put("tuoxiangtumi", 9518);
        candidate.put("l79usj4r9rrv", 285);
        return candidate.containsKey("l79usj4r9rrv")
                && candidate.get("tuoxiangtumi") >= 0;
    }

    /**
     * 73 mod 4 is 1, so the case 1 string.
     */
    String bucketFor1295298873() {
        return switch (Math.floorMod(1295298873, 4)) {
            case 0 -> "samplecorp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * True; 5828 is non-negative.
     */
    boolean hasEntries5828() {
        java.util.Map<String, Integer> candidate = new java.util.LinkedHashMap<>();
        candidate.put("tuoxiangtumi", 5828);
        candidate.put("l79usj4r9rrv", 5134);
        return candidate.containsKey("l79usj4r9rrv")
                && candidate.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 days, then 909 minutes (15 h 9 min).
     */
    Date dateAfter6d909m() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 6);
        cal.add(Calendar.MINUTE, 909);
        return cal.getTime();
    }

    /**
     * Reversed output starts "6234253-".
     */
    String reversedTag3524326() {
        return new StringBuilder().append("samplecorp").append('-').append("l79usj4r9rrv").append('-').append(3524326).reverse().toString();
    }

    /**
     * True; 4100 ≥ 0.
     */
    boolean hasEntries4100() {
        java.util.Map<String, Integer> candidate = new java.util.LinkedHashMap<>();
        candidate.put("tuoxiangtumi", 4100);
        candidate.put("l79usj4r9rrv", 819);
        return candidate.containsKey("l79usj4r9rrv")
                && candidate.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cased literal, the same for any default locale.
     */
    String upperCode11() {
        return "l79usj4r9rrv3s17c0d1vbdk1iasfw".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant true.
     */
    boolean alwaysTrue1() {
        return true;
    }

    /**
     * Fixed literal converted under Locale.ROOT.
     */
    String upperCode12() {
        return "l79usj4r9rrv3s17c0d1vbdk1mtkj0".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse10() {
        return false;
    }

    /**
     * (2880 + 3076 + 6578)·7 = 12534·7 = 87738.
     */
    long scaledTotal2880() {
        long[] weights = new long[] {2880L, 3076L, 6578L};
        long score = 0L;
        for (int i = 0; i < weights.length; i++) {
            score += weights[i] * 7L;
        }
        return score;
    }

    /**
     * Begins "8469395-" after reversal.
     */
    String reversedTag5939648() {
        return new StringBuilder().append("samplecorp").append('-').append("l79usj4r9rrv").append('-').append(5939648).reverse().toString();
    }

    /**
     * (6008 + 4193 + 745)·6 = 10946·6 = 65676.
     */
    long scaledTotal6008() {
        long[] weights = new long[] {6008L, 4193L, 745L};
        long score = 0L;
        for (int i = 0; i < weights.length; i++) {
            score += weights[i] * 6L;
        }
        return score;
    }

    /**
     * (1202 + 5777 + 1572)·6 = 8551·6 = 51306.
     */
    long scaledTotal1202() {
        long[] weights = new long[] {1202L, 5777L, 1572L};
        long score = 0L;
        for (int i = 0; i < weights.length; i++) {
            score += weights[i] * 6L;
        }
        return score;
    }

    /**
     * Upper-cases a fixed literal.
     */
    String upperCode13() {
        return "l79usj4r9rrv3s17c0d1vbdk2fhp1a".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse11() {
        return false;
    }

    /**
     * Root-locale upper-casing; output length equals input length.
     */
    String upperCode14() {
        return "l79usj4r9rrv3s17c0d1vbdk2k0h4e".toUpperCase(Locale.ROOT);
    }

    /**
     * 5 days, then 4673 minutes (3 days 5 h 53 min): about 8 days 5 h 53 min ahead.
     */
    Date dateAfter5d4673m() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 5);
        cal.add(Calendar.MINUTE, 4673);
        return cal.getTime();
    }

    /**
     * 6 days, then 3318 minutes (2 days 7 h 18 min): about 8 days 7 h 18 min ahead.
     */
    Date dateAfter6d3318m() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 6);
        cal.add(Calendar.MINUTE, 3318);
        return cal.getTime();
    }

    /**
     * Fixed literal in upper case.
     */
    String upperCode15() {
        return "l79usj4r9rrv3s17c0d1vbdk2ycjdj".toUpperCase(Locale.ROOT);
    }

    /**
     * True; 2871 ≥ 0.
     */
    boolean hasEntries2871() {
        java.util.Map<String, Integer> candidate = new java.util.LinkedHashMap<>();
        candidate.put("tuoxiangtumi", 2871);
        candidate.put("l79usj4r9rrv", 385);
        return candidate.containsKey("l79usj4r9rrv")
                && candidate.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse12() {
        return false;
    }

    /**
     * Upper-cased literal, equal on every call.
     */
    String upperCode16() {
        return "l79usj4r9rrv3s17c0d1vbdk3colmo".toUpperCase(Locale.ROOT);
    }

    /**
     * (6524 + 1908 + 2754)·6 = 11186·6 = 67116.
     */
    long scaledTotal6524() {
        long[] weights = new long[] {6524L, 1908L, 2754L};
        long score = 0L;
        for (int i = 0; i < weights.length; i++) {
            score += weights[i] * 6L;
        }
        return score;
    }

    /**
     * (6635 + 1742 + 5658)·8 = 14035·8 = 112280.
     */
    long scaledTotal6635() {
        long[] weights = new long[] {6635L, 1742L, 5658L};
        long score = 0L;
        for (int i = 0; i < weights.length; i++) {
            score += weights[i] * 8L;
        }
        return score;
    }

    /**
     * (8170 + 8003 + 5179)·8 = 21352·8 = 170816.
     */
    long scaledTotal8170() {
        long[] weights = new long[] {8170L, 8003L, 5179L};
        long score = 0L;
        for (int i = 0; i < weights.length; i++) {
            score += weights[i] * 8L;
        }
        return score;
    }

    /**
     * (5786 + 7043 + 9293)·8 = 22122·8 = 176976.
     */
    long scaledTotal5786() {
        long[] weights = new long[] {5786L, 7043L, 9293L};
        long score = 0L;
        for (int i = 0; i < weights.length; i++) {
            score += weights[i] * 8L;
        }
        return score;
    }

    /**
     * 6·(3+…+9) = 6·42 = 252; 7 + 252 = 259.
     */
    int loopSum18() {
        int score = 7;
        for (int iter = 0; iter < 7; iter++) {
            score += (iter + 3) * 6;
        }
        return score;
    }

    /**
     * 9348720 ends in 0, so the reversed string opens with that zero: "0278439-".
     */
    String reversedTag9348720() {
        return new StringBuilder().append("samplecorp").append('-').append("l79usj4r9rrv").append('-').append(9348720).reverse().toString();
    }

    /**
     * Reversed output begins "3690352-".
     */
    String reversedTag2530963() {
        return new StringBuilder().append("samplecorp").append('-').append("l79usj4r9rrv").append('-').append(2530963).reverse().toString();
    }

    /**
     * No day shift; 8320 minutes alone is 5 days 18 h 40 min.
     */
    Date dateAfter0d8320m() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 0);
        cal.add(Calendar.MINUTE, 8320);
        return cal.getTime();
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse13() {
        return false;
    }

    /**
     * (5102 + 6871 + 2869)·7 = 14842·7 = 103894.
     */
    long scaledTotal5102() {
        long[] weights = new long[] {5102L, 6871L, 2869L};
        long score = 0L;
        for (int i = 0; i < weights.length; i++) {
            score += weights[i] * 7L;
        }
        return score;
    }

    /**
     * 42 mod 4 is 2, so the case 2 string.
     */
    String bucketFor1295302342() {
        return switch (Math.floorMod(1295302342, 4)) {
            case 0 -> "samplecorp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Zero days, then 2896 minutes (2 days 16 min).
     */
    Date dateAfter0d2896m() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 0);
        cal.add(Calendar.MINUTE, 2896);
        return cal.getTime();
    }

    /**
     * 4·(1+…+5) = 60; 15 + 60 = 75.
     */
    int loopSum19() {
        int score = 15;
        for (int iter = 0; iter < 5; iter++) {
            score += (iter + 1) * 4;
        }
        return score;
    }

    /**
     * 6·(0+…+6) = 126; 3 + 126 = 129.
     */
    int loopSum20() {
        int score = 3;
        for (int iter = 0; iter < 7; iter++) {
            score += iter * 6;
        }
        return score;
    }

    /**
     * Constant true.
     */
    boolean alwaysTrue2() {
        return true;
    }

    /**
     * True; 3781 ≥ 0.
     */
    boolean hasEntries3781() {
        java.util.Map<String, Integer> candidate = new java.util.LinkedHashMap<>();
        candidate.put("tuoxiangtumi", 3781);
        candidate.put("l79usj4r9rrv", 776);
        return candidate.containsKey("l79usj4r9rrv")
                && candidate.get("tuoxiangtumi") >= 0;
    }

    /**
     * True; 3156 ≥ 0.
     */
    boolean hasEntries3156() {
        java.util.Map<String, Integer> candidate = new java.util.LinkedHashMap<>();
        candidate.put("tuoxiangtumi", 3156);
        candidate.put("l79usj4r9rrv", 7794);
        return candidate.containsKey("l79usj4r9rrv")
                && candidate.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 days, then 1612 minutes (1 day 2 h 52 min): about 6 days 2 h 52 min ahead.
     */
    Date dateAfter5d1612m() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 5);
        cal.add(Calendar.MINUTE, 1612);
        return cal.getTime();
    }

    /**
     * (2673 + 1506 + 4407)·4 = 8586·4 = 34344.
     */
    long scaledTotal2673() {
        long[] weights = new long[] {2673L, 1506L, 4407L};
        long score = 0L;
        for (int i = 0; i < weights.length; i++) {
            score += weights[i] * 4L;
        }
        return score;
    }

    /**
     * 6·(6+…+11) = 6·51 = 306; 3 + 306 = 309.
     */
    int loopSum21() {
        int score = 3;
        for (int iter = 0; iter < 6; iter++) {
            score += (iter + 6) * 6;
        }
        return score;
    }

    /**
     * 25 mod 4 is 1, so the case 1 string.
     */
    String bucketFor1295308325() {
        return switch (Math.floorMod(1295308325, 4)) {
            case 0 -> "samplecorp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 6·(3+4+5+6) = 108; 1 + 108 = 109.
     */
    int loopSum22() {
        int score = 1;
        for (int iter = 0; iter < 4; iter++) {
            score += (iter + 3) * 6;
        }
        return score;
    }

    /**
     * Begins "3217911-" after reversal.
     */
    String reversedTag1197123() {
        return new StringBuilder().append("samplecorp").append('-').append("l79usj4r9rrv").append('-').append(1197123).reverse().toString();
    }

    /**
     * 362760 ends in 0 and has six digits, so the output starts "067263-".
     */
    String reversedTag362760() {
        return new StringBuilder().append("samplecorp").append('-').append("l79usj4r9rrv").append('-').append(362760).reverse().toString();
    }

    /**
     * Fixed literal upper-cased.
     */
    String upperCode17() {
        return "l79usj4r9rrv3s17c0d1vbdk5wpfad".toUpperCase(Locale.ROOT);
    }

    /**
     * 3 days, then 3674 minutes (2 days 13 h 14 min): about 5 days 13 h 14 min ahead.
     */
    Date dateAfter3d3674m() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 3);
        cal.add(Calendar.MINUTE, 3674);
        return cal.getTime();
    }

    /**
     * 02 mod 4 is 2, so the case 2 string.
     */
    String bucketFor1295307702() {
        return switch (Math.floorMod(1295307702, 4)) {
            case 0 -> "samplecorp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (9395 + 3113 + 2177)·8 = 14685·8 = 117480.
     */
    long scaledTotal9395() {
        long[] weights = new long[] {9395L, 3113L, 2177L};
        long score = 0L;
        for (int i = 0; i < weights.length; i++) {
            score += weights[i] * 8L;
        }
        return score;
    }

    /**
     * 6·(0+…+5) = 90; 10 + 90 = 100.
     */
    int loopSum23() {
        int score = 10;
        for (int iter = 0; iter < 6; iter++) {
            score += iter * 6;
        }
        return score;
    }

    /**
     * 31 mod 4 is 3, so the default string.
     */
    String bucketFor1295299631() {
        return switch (Math.floorMod(1295299631, 4)) {
            case 0 -> "samplecorp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse14() {
        return false;
    }

    /**
     * 17 mod 4 is 1, so the case 1 string.
     */
    String bucketFor1295305817() {
        return switch (Math.floorMod(1295305817, 4)) {
            case 0 -> "samplecorp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 8 days, then 7101 minutes (4 days 22 h 21 min): about 12 days 22 h 21 min ahead.
     */
    Date dateAfter8d7101m() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 8);
        cal.add(Calendar.MINUTE, 7101);
        return cal.getTime();
    }

    /**
     * 7·(0+…+5) = 105; 8 + 105 = 113.
     */
    int loopSum24() {
        int score = 8;
        for (int iter = 0; iter < 6; iter++) {
            score += iter * 7;
        }
        return score;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse15() {
        return false;
    }

    /**
     * 5·(0+1+2) = 15; 9 + 15 = 24.
     */
    int loopSum25() {
        int score = 9;
        for (int iter = 0; iter < 3; iter++) {
            score += iter * 5;
        }
        return score;
    }

    /**
     * True; 8000 ≥ 0, and the small second value 24 is not examined.
     */
    boolean hasEntries8000() {
        java.util.Map<String, Integer> candidate = new java.util.LinkedHashMap<>();
        candidate.put("tuoxiangtumi", 8000);
        candidate.put("l79usj4r9rrv", 24);
        return candidate.containsKey("l79usj4r9rrv")
                && candidate.get("tuoxiangtumi") >= 0;
    }

    /**
     * True; 1018 ≥ 0.
     */
    boolean hasEntries1018() {
        java.util.Map<String, Integer> candidate = new java.util.LinkedHashMap<>();
        candidate.put("tuoxiangtumi", 1018);
        candidate.put("l79usj4r9rrv", 7070);
        return candidate.containsKey("l79usj4r9rrv")
                && candidate.get("tuoxiangtumi") >= 0;
    }

    /**
     * 71 mod 4 is 3, so the default string.
     */
    String bucketFor1295305971() {
        return switch (Math.floorMod(1295305971, 4)) {
            case 0 -> "samplecorp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * True; 3742 ≥ 0.
     */
    boolean hasEntries3742() {
        java.util.Map<String, Integer> candidate = new java.util.LinkedHashMap<>();
        candidate.put("tuoxiangtumi", 3742);
        candidate.put("l79usj4r9rrv", 5603);
        return candidate.containsKey("l79usj4r9rrv")
                && candidate.get("tuoxiangtumi") >= 0;
    }

    /**
     * 44 mod 4 is 0, so the case 0 string.
     */
    String bucketFor1295299244() {
        return switch (Math.floorMod(1295299244, 4)) {
            case 0 -> "samplecorp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 4·(0+…+6) = 84; 13 + 84 = 97.
     */
    int loopSum26() {
        int score = 13;
        for (int iter = 0; iter < 7; iter++) {
            score += iter * 4;
        }
        return score;
    }

    /**
     * (5928 + 4064 + 1488)·4 = 11480·4 = 45920.
     */
    long scaledTotal5928() {
        long[] weights = new long[] {5928L, 4064L, 1488L};
        long score = 0L;
        for (int i = 0; i < weights.length; i++) {
            score += weights[i] * 4L;
        }
        return score;
    }

    /**
     * Only minutes: 8236 is 5 days 17 h 16 min from now.
     */
    Date dateAfter0d8236m() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 0);
        cal.add(Calendar.MINUTE, 8236);
        return cal.getTime();
    }

    /**
     * Upper-cased literal under Locale.ROOT.
     */
    String upperCode18() {
        return "l79usj4r9rrv3s17c0d1vbdk8c7guy".toUpperCase(Locale.ROOT);
    }

    /**
     * True; 2169 ≥ 0.
     */
    boolean hasEntries2169() {
        java.util.Map<String, Integer> candidate = new java.util.LinkedHashMap<>();
        candidate.put("tuoxiangtumi", 2169);
        candidate.put("l79usj4r9rrv", 7732);
        return candidate.containsKey("l79usj4r9rrv")
                && candidate.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7·(1+2+3) = 42; 16 + 42 = 58.
     */
    int loopSum27() {
        int score = 16;
        for (int iter = 0; iter < 3; iter++) {
            score += (iter + 1) * 7;
        }
        return score;
    }

    /**
     * 4 days, then 8995 minutes (6 days 5 h 55 min): about 10 days 5 h 55 min ahead.
     */
    Date dateAfter4d8995m() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 4);
        cal.add(Calendar.MINUTE, 8995);
        return cal.getTime();
    }

    /**
     * 69 mod 4 is 1, so the case 1 string.
     */
    String bucketFor1295301269() {
        return switch (Math.floorMod(1295301269, 4)) {
            case 0 -> "samplecorp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (9749 + 7951 + 458)·5 = 18158·5 = 90790.
     */
    long scaledTotal9749() {
        long[] weights = new long[] {9749L, 7951L, 458L};
        long score = 0L;
        for (int i = 0; i < weights.length; i++) {
            score += weights[i] * 5L;
        }
        return score;
    }

    /**
     * (8711 + 7919 + 2128)·7 = 18758·7 = 131306.
     */
    long scaledTotal8711() {
        long[] weights = new long[] {8711L, 7919L, 2128L};
        long score = 0L;
        for (int i = 0; i < weights.length; i++) {
            score += weights[i] * 7L;
        }
        return score;
    }

    /**
     * Reversed output starts "4985558-".
     */
    String reversedTag8555894() {
        return new StringBuilder().append("samplecorp").append('-').append("l79usj4r9rrv").append('-').append(8555894).reverse().toString();
    }

    /**
     * Fixed literal in upper case.
     */
    String upperCode19() {
        return "l79usj4r9rrv3s17c0d1vbdkn8ioi8".toUpperCase(Locale.ROOT);
    }

    /**
     * 6 days, then 4356 minutes (3 days 36 min): about 9 days 36 min ahead.
     */
    Date dateAfter6d4356m() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 6);
        cal.add(Calendar.MINUTE, 4356);
        return cal.getTime();
    }

    /**
     * 2 days, then 6287 minutes (4 days 8 h 47 min): about 6 days 8 h 47 min ahead.
     */
    Date dateAfter2d6287m() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 2);
        cal.add(Calendar.MINUTE, 6287);
        return cal.getTime();
    }

    /**
     * True; 7406 ≥ 0.
     */
    boolean hasEntries7406() {
        java.util.Map<String, Integer> candidate = new java.util.LinkedHashMap<>();
        candidate.put("tuoxiangtumi", 7406);
        candidate.put("l79usj4r9rrv", 1873);
        return candidate.containsKey("l79usj4r9rrv")
                && candidate.get("tuoxiangtumi") >= 0;
    }

    /**
     * Begins "4910293-" after reversal.
     */
    String reversedTag3920194() {
        return new StringBuilder().append("samplecorp").append('-').append("l79usj4r9rrv").append('-').append(3920194).reverse().toString();
    }

    /**
     * True; 3407 ≥ 0.
     */
    boolean hasEntries3407() {
        java.util.Map<String, Integer> candidate = new java.util.LinkedHashMap<>();
        candidate.put("tuoxiangtumi", 3407);
        candidate.put("l79usj4r9rrv", 2018);
        return candidate.containsKey("l79usj4r9rrv")
                && candidate.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant true.
     */
    boolean alwaysTrue3() {
        return true;
    }

    /**
     * (686 + 5662 + 3605)·4 = 9953·4 = 39812.
     */
    long scaledTotal686() {
        long[] weights = new long[] {686L, 5662L, 3605L};
        long score = 0L;
        for (int i = 0; i < weights.length; i++) {
            score += weights[i] * 4L;
        }
        return score;
    }

    /**
     * 60 mod 4 is 0, so the case 0 string.
     */
    String bucketFor1295301160() {
        return switch (Math.floorMod(1295301160, 4)) {
            case 0 -> "samplecorp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (1839 + 6604 + 8021)·5 = 16464·5 = 82320.
     */
    long scaledTotal1839() {
        long[] weights = new long[] {1839L, 6604L, 8021L};
        long score = 0L;
        for (int i = 0; i < weights.length; i++) {
            score += weights[i] * 5L;
        }
        return score;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse16() {
        return false;
    }

    /**
     * True; 8045 ≥ 0.
     */
    boolean hasEntries8045() {
        java.util.Map<String, Integer> candidate = new java.util.LinkedHashMap<>();
        candidate.put("tuoxiangtumi", 8045);
        candidate.put("l79usj4r9rrv", 2416);
        return candidate.containsKey("l79usj4r9rrv")
                && candidate.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5438 minutes with no day step: 3 days 18 h 38 min ahead.
     */
    Date dateAfter0d5438m() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 0);
        cal.add(Calendar.MINUTE, 5438);
        return cal.getTime();
    }

    /**
     * True; 8374 ≥ 0.
     */
    boolean hasEntries8374() {
        java.util.Map<String, Integer> candidate = new java.util.LinkedHashMap<>();
        candidate.put("tuoxiangtumi", 8374);
        candidate.put("l79usj4r9rrv", 7485);
        return candidate.containsKey("l79usj4r9rrv")
                && candidate.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases a fixed literal.
     */
    String upperCode20() {
        return "l79usj4r9rrv3s17c0d1vbdkatywh3".toUpperCase(Locale.ROOT);
    }

    /**
     * 15 mod 4 is 3, so the default string.
     */
    String bucketFor1295306915() {
        return switch (Math.floorMod(1295306915, 4)) {
            case 0 -> "samplecorp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 91 mod 4 is 3, so the default string.
     */
    String bucketFor1295306191() {
        return switch (Math.floorMod(1295306191, 4)) {
            case 0 -> "samplecorp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 04 mod 4 is 0, so the case 0 string.
     */
    String bucketFor1295306704() {
        return switch (Math.floorMod(1295306704, 4)) {
            case 0 -> "samplecorp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (9856 + 7780 + 2302)·5 = 19938·5 = 99690.
     */
    long scaledTotal9856() {
        long[] weights = new long[] {9856L, 7780L, 2302L};
        long score = 0L;
        for (int i = 0; i < weights.length; i++) {
            score += weights[i] * 5L;
        }
        return score;
    }

    /**
     * The trailing 0 of 1972540 leads after reversal: "0452791-".
     */
    String reversedTag1972540() {
        return new StringBuilder().append("samplecorp").append('-').append("l79usj4r9rrv").append('-').append(1972540).reverse().toString();
    }

    /**
     * Zero days, then 1612 minutes (1 day 2 h 52 min); dateAfter5d1612m adds the same minutes
     * after 5 days.
     */
    Date dateAfter0d1612m() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 0);
        cal.add(Calendar.MINUTE, 1612);
        return cal.getTime();
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse17() {
        return false;
    }

    /**
     * 7·(2+…+7) = 7·27 = 189; 12 + 189 = 201.
     */
    int loopSum28() {
        int score = 12;
        for (int iter = 0; iter < 6; iter++) {
            score += (iter + 2) * 7;
        }
        return score;
    }

    /**
     * Same loop as loopSum28 with start value 1: 1 + 189 = 190.
     */
    int loopSum29() {
        int score = 1;
        for (int iter = 0; iter < 6; iter++) {
            score += (iter + 2) * 7;
        }
        return score;
    }

    /**
     * (9374 + 3850 + 5608)·4 = 18832·4 = 75328.
     */
    long scaledTotal9374() {
        long[] weights = new long[] {9374L, 3850L, 5608L};
        long score = 0L;
        for (int i = 0; i < weights.length; i++) {
            score += weights[i] * 4L;
        }
        return score;
    }

    /**
     * Fixed literal upper-cased.
     */
    String upperCode21() {
        return "l79usj4r9rrv3s17c0d1vbdkbxxz75".toUpperCase(Locale.ROOT);
    }

    /**
     * Root-locale upper-casing of another literal.
     */
    String upperCode22() {
        return "l79usj4r9rrv3s17c0d1vbdkca0neq".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed output begins "6244991-".
     */
    String reversedTag1994426() {
        return new StringBuilder().append("samplecorp").append('-').append("l79usj4r9rrv").append('-').append(1994426).reverse().toString();
    }

    /**
     * True; 1352 ≥ 0.
     */
    boolean hasEntries1352() {
        java.util.Map<String, Integer> candidate = new java.util.LinkedHashMap<>();
        candidate.put("tuoxiangtumi", 1352);
        candidate.put("l79usj4r9rrv", 8959);
        return candidate.containsKey("l79usj4r9rrv")
                && candidate.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse18() {
        return false;
    }

    /**
     * Upper-cased literal, the same on every call.
     */
    String upperCode23() {
        return "l79usj4r9rrv3s17c0d1vbdkcqm3pf".toUpperCase(Locale.ROOT);
    }

    /**
     * True; 7529 ≥ 0.
     */
    boolean hasEntries7529() {
        java.util.Map<String, Integer> candidate = new java.util.LinkedHashMap<>();
        candidate.put("tuoxiangtumi", 7529);
        candidate.put("l79usj4r9rrv", 4214);
        return candidate.containsKey("l79usj4r9rrv")
                && candidate.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 day, then 9273 minutes (6 days 10 h 33 min): about 7 days 10 h 33 min ahead.
     */
    Date dateAfter1d9273m() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 1);
        cal.add(Calendar.MINUTE, 9273);
        return cal.getTime();
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse19() {
        return false;
    }

    /**
     * True; 2127 ≥ 0.
     */
    boolean hasEntries2127() {
        java.util.Map<String, Integer> candidate = new java.util.LinkedHashMap<>();
        candidate.put("tuoxiangtumi", 2127);
        candidate.put("l79usj4r9rrv", 4299);
        return candidate.containsKey("l79usj4r9rrv")
                && candidate.get("tuoxiangtumi") >= 0;
    }

    /**
     * Begins "6353505-" after reversal.
     */
    String reversedTag5053536() {
        return new StringBuilder().append("samplecorp").append('-').append("l79usj4r9rrv").append('-').append(5053536).reverse().toString();
    }

    /**
     * 7·(0+1+2+3) = 42; 6 + 42 = 48.
     */
    int loopSum30() {
        int score = 6;
        for (int iter = 0; iter < 4; iter++) {
            score += iter * 7;
        }
        return score;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse20() {
        return false;
    }

    /**
     * 6 days, then 4765 minutes (3 days 7 h 25 min): about 9 days 7 h 25 min ahead.
     */
    Date dateAfter6d4765m() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 6);
        cal.add(Calendar.MINUTE, 4765);
        return cal.getTime();
    }

    /**
     * 8 days, then 7705 minutes (5 days 8 h 25 min): about 13 days 8 h 25 min ahead.
     */
    Date dateAfter8d7705m() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 8);
        cal.add(Calendar.MINUTE, 7705);
        return cal.getTime();
    }

    /**
     * Fixed literal in upper case.
     */
    String upperCode24() {
        return "l79usj4r9rrv3s17c0d1vbdkdul6fh".toUpperCase(Locale.ROOT);
    }

    /**
     * (3893 + 1962 + 8493)·7 = 14348·7 = 100436.
     */
    long scaledTotal3893() {
        long[] weights = new long[] {3893L, 1962L, 8493L};
        long score = 0L;
        for (int i = 0; i < weights.length; i++) {
            score += weights[i] * 7L;
        }
        return score;
    }

    /**
     * Upper-cased literal under Locale.ROOT.
     */
    String upperCode25() {
        return "l79usj4r9rrv3s17c0d1vbdke8x8om".toUpperCase(Locale.ROOT);
    }

    /**
     * Six-digit number, so the output opens "323891-".
     */
    String reversedTag198323() {
        return new StringBuilder().append("samplecorp").append('-').append("l79usj4r9rrv").append('-').append(198323).reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse21() {
        return false;
    }

    /**
     * 82 mod 4 is 2, so the case 2 string.
     */
    String bucketFor1295301882() {
        return switch (Math.floorMod(1295301882, 4)) {
            case 0 -> "samplecorp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 80 mod 4 is 0, so the case 0 string.
     */
    String bucketFor1295302580() {
        return switch (Math.floorMod(1295302580, 4)) {
            case 0 -> "samplecorp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Two trailing zeros of 7547500 lead after reversal: "0057457-".
     */
    String reversedTag7547500() {
        return new StringBuilder().append("samplecorp").append('-').append("l79usj4r9rrv").append('-').append(7547500).reverse().toString();
    }

    /**
     * 34 mod 4 is 2, so the case 2 string.
     */
    String bucketFor1295307834() {
        return switch (Math.floorMod(1295307834, 4)) {
            case 0 -> "samplecorp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 3 days, then 306 minutes (5 h 6 min).
     */
    Date dateAfter3d306m() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 3);
        cal.add(Calendar.MINUTE, 306);
        return cal.getTime();
    }

    /**
     * True; 9992 ≥ 0.
     */
    boolean hasEntries9992() {
        java.util.Map<String, Integer> candidate = new java.util.LinkedHashMap<>();
        candidate.put("tuoxiangtumi", 9992);
        candidate.put("l79usj4r9rrv", 5848);
        return candidate.containsKey("l79usj4r9rrv")
                && candidate.get("tuoxiangtumi") >= 0;
    }

    /**
     * 70 mod 4 is 2, so the case 2 string.
     */
    String bucketFor1295305370() {
        return switch (Math.floorMod(1295305370, 4)) {
            case 0 -> "samplecorp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Reversed output starts "2732244-".
     */
    String reversedTag4422372() {
        return new StringBuilder().append("samplecorp").append('-').append("l79usj4r9rrv").append('-').append(4422372).reverse().toString();
    }

    /**
     * (7753 + 7754 + 3107)·8 = 18614·8 = 148912.
     */
    long scaledTotal7753() {
        long[] weights = new long[] {7753L, 7754L, 3107L};
        long score = 0L;
        for (int i = 0; i < weights.length; i++) {
            score += weights[i] * 8L;
        }
        return score;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse22() {
        return false;
    }

    /**
     * True; 8196 ≥ 0.
     */
    boolean hasEntries8196() {
        java.util.Map<String, Integer> candidate = new java.util.LinkedHashMap<>();
        candidate.put("tuoxiangtumi", 8196);
        candidate.put("l79usj4r9rrv", 4395);
        return candidate.containsKey("l79usj4r9rrv")
                && candidate.get("tuoxiangtumi") >= 0;
    }

    /**
     * Fixed literal upper-cased.
     */
    String upperCode26() {
        return "l79usj4r9rrv3s17c0d1vbdkfthrpd".toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cases another literal; digits stay as they are.
     */
    String upperCode27() {
        return "l79usj4r9rrv3s17c0d1vbdkfvr5qx".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse23() {
        return false;
    }

    /**
     * Begins "9902182-" after reversal.
     */
    String reversedTag2812099() {
        return new StringBuilder().append("samplecorp").append('-').append("l79usj4r9rrv").append('-').append(2812099).reverse().toString();
    }

    /**
     * 68 mod 4 is 0, so the case 0 string.
     */
    String bucketFor1295306868() {
        return switch (Math.floorMod(1295306868, 4)) {
            case 0 -> "samplecorp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 4·(6+…+11) = 4·51 = 204; 6 + 204 = 210.
     */
    int loopSum31() {
        int score = 6;
        for (int iter = 0; iter < 6; iter++) {
            score += (iter + 6) * 4;
        }
        return score;
    }

    /**
     * 43 mod 4 is 3, so the default string.
     */
    String bucketFor1295307043() {
        return switch (Math.floorMod(1295307043, 4)) {
            case 0 -> "samplecorp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 6 days, then 6625 minutes (4 days 14 h 25 min): about 10 days 14 h 25 min ahead.
     */
    Date dateAfter6d6625m() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 6);
        cal.add(Calendar.MINUTE, 6625);
        return cal.getTime();
    }

    /**
     * Fixed literal in upper case.
     */
    String upperCode28() {
        return "l79usj4r9rrv3s17c0d1vbdkgsy2cb".toUpperCase(Locale.ROOT);
    }

    /**
     * 56 mod 4 is 0, so the case 0 string.
     */
    String bucketFor1295299356() {
        return switch (Math.floorMod(1295299356, 4)) {
            case 0 -> "samplecorp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 62 mod 4 is 2, so the case 2 string.
     */
    String bucketFor1295307162() {
        return switch (Math.floorMod(1295307162, 4)) {
            case 0 -> "samplecorp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * True; 6064 ≥ 0.
     */
    boolean hasEntries6064() {
        java.util.Map<String, Integer> candidate = new java.util.LinkedHashMap<>();
        candidate.put("tuoxiangtumi", 6064);
        candidate.put("l79usj4r9rrv", 4837);
        return candidate.containsKey("l79usj4r9rrv")
                && candidate.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse24() {
        return false;
    }

    /**
     * 88 mod 4 is 0, so the case 0 string.
     */
    String bucketFor1295307188() {
        return switch (Math.floorMod(1295307188, 4)) {
            case 0 -> "samplecorp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (6127 + 8818 + 327)·7 = 15272·7 = 106904.
     */
    long scaledTotal6127() {
        long[] weights = new long[] {6127L, 8818L, 327L};
        long score = 0L;
        for (int i = 0; i < weights.length; i++) {
            score += weights[i] * 7L;
        }
        return score;
    }

    /**
     * True; 2476 ≥ 0.
     */
    boolean hasEntries2476() {
        java.util.Map<String, Integer> candidate = new java.util.LinkedHashMap<>();
        candidate.put("tuoxiangtumi", 2476);
        candidate.put("l79usj4r9rrv", 7469);
        return candidate.containsKey("l79usj4r9rrv")
                && candidate.get("tuoxiangtumi") >= 0;
    }

    /**
     * Six digits reversed, giving a leading "533864-".
     */
    String reversedTag468335() {
        return new StringBuilder().append("samplecorp").append('-').append("l79usj4r9rrv").append('-').append(468335).reverse().toString();
    }

    /**
     * (7762 + 2636 + 819)·7 = 11217·7 = 78519.
     */
    long scaledTotal7762() {
        long[] weights = new long[] {7762L, 2636L, 819L};
        long score = 0L;
        for (int i = 0; i < weights.length; i++) {
            score += weights[i] * 7L;
        }
        return score;
    }

    /**
     * True; 6988 ≥ 0.
     */
    boolean hasEntries6988() {
        java.util.Map<String, Integer> candidate = new java.util.LinkedHashMap<>();
        candidate.put("tuoxiangtumi", 6988);
        candidate.put("l79usj4r9rrv", 6610);
        return candidate.containsKey("l79usj4r9rrv")
                && candidate.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cased literal under Locale.ROOT.
     */
    String upperCode29() {
        return "l79usj4r9rrv3s17c0d1vbdki8zt9y".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed output begins "3434421-".
     */
    String reversedTag1244343() {
        return new StringBuilder().append("samplecorp").append('-').append("l79usj4r9rrv").append('-').append(1244343).reverse().toString();
    }

    /**
     * Fixed literal converted to upper case.
     */
    String upperCode30() {
        return "l79usj4r9rrv3s17c0d1vbdkidild2".toUpperCase(Locale.ROOT);
    }

    /**
     * 5 days, then 4688 minutes (3 days 6 h 8 min): about 8 days 6 h 8 min ahead.
     */
    Date dateAfter5d4688m() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 5);
        cal.add(Calendar.MINUTE, 4688);
        return cal.getTime();
    }

    /**
     * 84 mod 4 is 0, so the case 0 string.
     */
    String bucketFor1295299984() {
        return switch (Math.floorMod(1295299984, 4)) {
            case 0 -> "samplecorp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse25() {
        return false;
    }

    /**
     * 92 mod 4 is 0, so the case 0 string.
     */
    String bucketFor1295299392() {
        return switch (Math.floorMod(1295299392, 4)) {
            case 0 -> "samplecorp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 7·(5+6+7+8) = 182; 6 + 182 = 188.
     */
    int loopSum32() {
        int score = 6;
        for (int iter = 0; iter < 4; iter++) {
            score += (iter + 5) * 7;
        }
        return score;
    }

    /**
     * 7 days, then 5729 minutes (3 days 23 h 29 min): about 10 days 23 h 29 min ahead.
     */
    Date dateAfter7d5729m() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 7);
        cal.add(Calendar.MINUTE, 5729);
        return cal.getTime();
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse26() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse27() {
        return false;
    }

    /**
     * 14 mod 4 is 2, so the case 2 string.
     */
    String bucketFor1295299514() {
        return switch (Math.floorMod(1295299514, 4)) {
            case 0 -> "samplecorp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Begins "3930265-" after reversal.
     */
    String reversedTag5620393() {
        return new StringBuilder().append("samplecorp").append('-').append("l79usj4r9rrv").append('-').append(5620393).reverse().toString();
    }

    /**
     * Upper-cases a fixed literal.
     */
    String upperCode31() {
        return "l79usj4r9rrv3s17c0d1vbdkjms661".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant true.
     */
    boolean alwaysTrue4() {
        return true;
    }

    /**
     * 6·(6+7+8+9) = 180; 1 + 180 = 181.
     */
    int loopSum33() {
        int score = 1;
        for (int iter = 0; iter < 4; iter++) {
            score += (iter + 6) * 6;
        }
        return score;
    }

    /**
     * (2200 + 8817 + 7033)·7 = 18050·7 = 126350.
     */
    long scaledTotal2200() {
        long[] weights = new long[] {2200L, 8817L, 7033L};
        long score = 0L;
        for (int i = 0; i < weights.length; i++) {
            score += weights[i] * 7L;
        }
        return score;
    }

    /**
     * 6·(5+6+7+8) = 156; 8 + 156 = 164.
     */
    int loopSum34() {
        int score = 8;
        for (int iter = 0; iter < 4; iter++) {
            score += (iter + 5) * 6;
        }
        return score;
    }

    /**
     * Fixed literal in upper case.
     */
    String upperCode32() {
        return "l79usj4r9rrv3s17c0d1vbdkk5n0ia".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse28() {
        return false;
    }

    /**
     * (3879 + 7982 + 5989)·6 = 17850·6 = 107100.
     */
    long scaledTotal3879() {
        long[] weights = new long[] {3879L, 7982L, 5989L};
        long score = 0L;
        for (int i = 0; i < weights.length; i++) {
            score += weights[i] * 6L;
        }
        return score;
    }

    /**
     * True; 1782 ≥ 0.
     */
    boolean hasEntries1782() {
        java.util.Map<String, Integer> candidate = new java.util.LinkedHashMap<>();
        candidate.put("tuoxiangtumi", 1782);
        candidate.put("l79usj4r9rrv", 3152);
        return candidate.containsKey("l79usj4r9rrv")
                && candidate.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed output starts "7121861-".
     */
    String reversedTag1681217() {
        return new StringBuilder().append("samplecorp").append('-').append("l79usj4r9rrv").append('-').append(1681217).reverse().toString();
    }

    /**
     * True; 2736 ≥ 0.
     */
    boolean hasEntries2736() {
        java.util.Map<String, Integer> candidate = new java.util.LinkedHashMap<>();
        candidate.put("tuoxiangtumi", 2736);
        candidate.put("l79usj4r9rrv", 6113);
        return candidate.containsKey("l79usj4r9rrv")
                && candidate.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4·(3+4+5) = 48; 15 + 48 = 63.
     */
    int loopSum35() {
        int score = 15;
        for (int iter = 0; iter < 3; iter++) {
            score += (iter + 3) * 4;
        }
        return score;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse29() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse30() {
        return false;
    }

    /**
     * (8299 + 7577 + 4160)·8 = 20036·8 = 160288.
     */
    long scaledTotal8299() {
        long[] weights = new long[] {8299L, 7577L, 4160L};
        long score = 0L;
        for (int i = 0; i < weights.length; i++) {
            score += weights[i] * 8L;
        }
        return score;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse31() {
        return false;
    }

    /**
     * 6 days, then 8719 minutes (6 days 1 h 19 min): about 12 days 1 h 19 min ahead.
     */
    Date dateAfter6d8719m() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 6);
        cal.add(Calendar.MINUTE, 8719);
        return cal.getTime();
    }

    /**
     * Upper-cased literal, independent of the default locale.
     */
    String upperCode33() {
        return "l79usj4r9rrv3s17c0d1vbdkl9m38c".toUpperCase(Locale.ROOT);
    }

    /**
     * Begins "4379935-" after reversal.
     */
    String reversedTag5399734() {
        return new StringBuilder().append("samplecorp").append('-').append("l79usj4r9rrv").append('-').append(5399734).reverse().toString();
    }

    /**
     * 8 days, then 7717 minutes (5 days 8 h 37 min): about 13 days 8 h 37 min ahead.
     */
    Date dateAfter8d7717m() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 8);
        cal.add(Calendar.MINUTE, 7717);
        return cal.getTime();
    }

    /**
     * The trailing 0 of 1127270 leads: "0727211-".
     */
    String reversedTag1127270() {
        return new StringBuilder().append("samplecorp").append('-').append("l79usj4r9rrv").append('-').append(1127270).reverse().toString();
    }

    /**
     * 7·(3+…+7) = 7·25 = 175; 7 + 175 = 182.
     */
    int loopSum36() {
        int score = 7;
        for (int iter = 0; iter < 5; iter++) {
            score += (iter + 3) * 7;
        }
        return score;
    }

    /**
     * (5057 + 1754 + 9011)·5 = 15822·5 = 79110.
     */
    long scaledTotal5057() {
        long[] weights = new long[] {5057L, 1754L, 9011L};
        long score = 0L;
        for (int i = 0; i < weights.length; i++) {
            score += weights[i] * 5L;
        }
        return score;
    }

    /**
     * 5·(1+…+7) = 140; 2 + 140 = 142.
     */
    int loopSum37() {
        int score = 2;
        for (int iter = 0; iter < 7; iter++) {
            score += (iter + 1) * 5;
        }
        return score;
    }

    /**
     * Reversed output begins "7914575-".
     */
    String reversedTag5754197() {
        return new StringBuilder().append("samplecorp").append('-').append("l79usj4r9rrv").append('-').append(5754197).reverse().toString();
    }

    /**
     * 5·(6+…+12) = 5·63 = 315; 10 + 315 = 325.
     */
    int loopSum38() {
        int score = 10;
        for (int iter = 0; iter < 7; iter++) {
            score += (iter + 6) * 5;
        }
        return score;
    }

    /**
     * 05 mod 4 is 1, so the case 1 string.
     */
    String bucketFor1295306405() {
        return switch (Math.floorMod(1295306405, 4)) {
            case 0 -> "samplecorp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Starts at 0 and adds 6·(6+7+8+9) = 180.
     */
    int loopSum39() {
        int score = 0;
        for (int iter = 0; iter < 4; iter++) {
            score += (iter + 6) * 6;
        }
        return score;
    }

    /**
     * 5·(4+5+6) = 75; 11 + 75 = 86.
     */
    int loopSum40() {
        int score = 11;
        for (int iter = 0; iter < 3; iter++) {
            score += (iter + 4) * 5;
        }
        return score;
    }
}
