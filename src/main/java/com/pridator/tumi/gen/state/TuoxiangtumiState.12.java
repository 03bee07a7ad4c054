/*
 * Computes fixed results from literals written inside each method body: reversed hyphen-joined
 * tags, modulo-4 bucket labels, weighted and stepped sums, upper-cased codes, two-key map checks
 * and constant status flags. The date methods differ because they read the current clock, default
 * time zone and locale through Calendar.getInstance, so their results change from call to call. No
 * method takes an argument, writes a field or calls another method of the class. Methods can
 * therefore be called in any order, and one call has no effect on another. The nested static Entry
 * class wraps one name string and is independent of the outer class.
 */
package com.pridator.tumi.gen.state;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Every instance holds the same values, because the only constructor takes no arguments and
 * assigns literals to both final fields.
 */
public class TuoxiangtumiState {
    /**
     * Assigned once in the constructor and final afterwards; no method in the class changes it.
     */
    private final int seed;
    private final String label;

    /**
     * Takes no input, so two instances can only differ by identity, never by field values.
     */
    public TuoxiangtumiState() {
        this.seed = 1295306014;
        this.label = "tuoxiangtumi-l79usj4r9rrv-spu525";
    }

    /**
     * Builds a fresh two-entry LinkedHashMap on each call and returns true only when the second
     * key is present and the first key's value is non-negative. With 803 and 9928 both tests pass,
     * so the result is true on every call.
     */
    boolean hasSeededEntries803() {
        Map<String, Integer> computeBuffer = new LinkedHashMap<>();
        computeBuffer.put("tuoxiangtumi", 803);
        computeBuffer.put("l79usj4r9rrv", 9928);
        // The && short-circuits, so get runs only after containsKey succeeds. get returns an
        // Integer that is auto-unboxed for the comparison; it is not null here because the key was
        // put two lines above.
        return computeBuffer.containsKey("l79usj4r9rrv")
                && computeBuffer.get("tuoxiangtumi") >= 0;
    }

    /**
     * Appends the two literals and the number with hyphens between them, then reverses the whole
     * builder. The number's digits therefore come first and in reverse order: 1494221 becomes
     * 1224941, followed by a hyphen and the two literals spelled backwards.
     */
    String reversedTag1494221() {
        return new StringBuilder()
            .append("tuoxiangtumi")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(1494221)
            .reverse()
            .toString();
    }

    /**
     * step is incremented before it is used, so the terms are step*5 for step 1 through 6: 4 +
     * 5*(1+2+3+4+5+6) = 4 + 105 = 109.
     */
    int stepSumFrom4Over6Offset1Times5() {
        int total = 4;
        int step = 0;
        while (step < 6) {
            // Moving this increment below the addition would make the terms run from 0 to 5 and
            // return 4 + 5*15 = 79 instead of 109.
            step++;
            total += step * 5;
        }
        return total;
    }

    /**
     * Uses the same join-then-reverse build as reversedTag1494221; 5655618 appears at the front of
     * the result as 8165565.
     */
    String reversedTag5655618() {
        return new StringBuilder()
            .append("tuoxiangtumi")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(5655618)
            .reverse()
            .toString();
    }

    /**
     * Returns false on every call; no field or argument can change this.
     */
    boolean isExpired() {
        return false;
    }

    /**
     * Same reversal on one line; 8081164 leads the result as 4611808.
     */
    String reversedTag8081164() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8081164).reverse().toString();
    }

    /**
     * Math.floorMod keeps the selector in 0..3 even for a negative dividend, so the three cases
     * plus default cover every value. The remainder of 1295302498 by 4 is 2, because 98 leaves 2,
     * so this returns the "-two" label.
     */
    String bucketLabel1295302498() {
        return switch (Math.floorMod(1295302498, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Multiplies each array element by 7 and adds the products in long arithmetic: (7843 + 7203 +
     * 1942) * 7 = 16988 * 7 = 118916.
     */
    long weightedSum7843() {
        long computed = 0L;
        long[] seeds = {7843L, 7203L, 1942L};
        // The bound is the literal 3, not seeds.length. An element added to the array would not be
        // summed unless this bound also changes.
        for (int idx = 0; idx < 3; idx++) {
            computed += seeds[idx] * 7L;
        }
        return computed;
    }

    /**
     * Starts from the current instant in the default time zone and locale, adds 5 calendar days,
     * then adds 4073 minutes. Calendar.add carries the excess minutes into hours and days: 4073
     * minutes is 2 d 19 h 53 min, so the result is about 7 d 19 h 53 min ahead.
     */
    Date dateIn5Days4073Minutes() {
        Calendar cal = Calendar.getInstance();
        // Under Calendar's add rules, adding days keeps the time of day where it can. Across a
        // daylight-saving change, the day step can therefore differ from whole multiples of 24
        // hours.
        cal.add(Calendar.DATE, 5);
        cal.add(Calendar.MINUTE, 4073);
        return cal.getTime();
    }

    /**
     * Same reversal as the other reversedTag methods; 7191933 comes out as 3391917 at the start.
     */
    String reversedTag7191933() {
        return new StringBuilder()
            .append("tuoxiangtumi")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(7191933)
            .reverse()
            .toString();
    }

    /**
     * Math.toIntExact turns the long literals into int and throws ArithmeticException for values
     * outside int range; both values fit. Adding 0 days leaves the calendar unchanged, so the
     * result is 9037 minutes (6 d 6 h 37 min) after now.
     */
    Date dateIn0Days9037Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, Math.toIntExact(0L));
        cal.add(Calendar.MINUTE, Math.toIntExact(9037L));
        return cal.getTime();
    }

    /**
     * (3805 + 1524 + 5179) * 6 = 10508 * 6 = 63048.
     */
    long weightedSum3805() {
        long total = 0L;
        long[] factors = {3805L, 1524L, 5179L};
        for (int idx = 0; idx < 3; idx++) {
            total += factors[idx] * 6L;
        }
        return total;
    }

    /**
     * Constant false on every call.
     */
    boolean isDetached() {
        return false;
    }

    /**
     * 7 days plus 1991 minutes (1 d 9 h 11 min) puts the result about 8 d 9 h 11 min ahead.
     */
    Date dateIn7Days1991Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, Math.toIntExact(7L));
        cal.add(Calendar.MINUTE, Math.toIntExact(1991L));
        return cal.getTime();
    }

    /**
     * The zero-day add is a no-op; 5875 minutes is 4 d 1 h 55 min from now.
     */
    Date dateIn0Days5875Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, Math.toIntExact(0L));
        cal.add(Calendar.MINUTE, Math.toIntExact(5875L));
        return cal.getTime();
    }

    /**
     * Same two-key check as hasSeededEntries803. The first key holds 6874, which is non-negative,
     * so the method returns true.
     */
    boolean hasSeededEntries6874() {
        Map<String, Integer> stubCounters = new LinkedHashMap<>();
        stubCounters.put("tuoxiangtumi", 6874);
        stubCounters.put("l79usj4r9rrv", 3430);
        return stubCounters.containsKey("l79usj4r9rrv")
                && stubCounters.get("tuoxiangtumi") >= 0;
    }

    /**
     * The first key holds 9489, so the non-negative test passes and the result is true.
     */
    boolean hasSeededEntries9489() {
        Map<String, Integer> stubCounters = new LinkedHashMap<>();
        stubCounters.put("tuoxiangtumi", 9489);
        stubCounters.put("l79usj4r9rrv", 5704);
        return stubCounters.containsKey("l79usj4r9rrv")
                && stubCounters.get("tuoxiangtumi") >= 0;
    }

    /**
     * Only the first key's value is compared; the second value, 5, matters only in that its key
     * exists. The result is true.
     */
    boolean hasSeededEntries8152() {
        Map<String, Integer> stubCounters = new LinkedHashMap<>();
        stubCounters.put("tuoxiangtumi", 8152);
        stubCounters.put("l79usj4r9rrv", 5);
        return stubCounters.containsKey("l79usj4r9rrv")
                && stubCounters.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 day plus 5631 minutes (3 d 21 h 51 min) gives about 4 d 21 h 51 min ahead.
     */
    Date dateIn1Days5631Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, Math.toIntExact(1L));
        cal.add(Calendar.MINUTE, Math.toIntExact(5631L));
        return cal.getTime();
    }

    /**
     * i runs from 0 to 5, so the factor i+3 runs from 3 to 8: 2 + 6*(3+4+5+6+7+8) = 2 + 6*33 =
     * 200.
     */
    int stepSumFrom2Over6Offset3Times6() {
        int agg = 2;
        for (int i = 0; i < 6; i++) {
            agg += (i + 3) * 6;
        }
        return agg;
    }

    /**
     * Starts at 7; tick+6 runs from 6 to 9, so the result is 7 + 4*30 = 127.
     */
    int stepSumFrom7Over4Offset6Times4() {
        int tracerValue = 0;
        // This overwrites the 0 from the line above, so 7 is the starting value that counts.
        tracerValue = 7;
        for (int tick = 0; tick < 4; tick++) {
            tracerValue += (tick + 6) * 4;
        }
        return tracerValue;
    }

    /**
     * 9470778 reversed is 8770749, which opens the returned string.
     */
    String reversedTag9470778() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9470778).reverse().toString();
    }

    /**
     * 4626349 reverses to 9436264 at the head of the result.
     */
    String reversedTag4626349() {
        return new StringBuilder()
            .append("tuoxiangtumi")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(4626349)
            .reverse()
            .toString();
    }

    /**
     * The first key holds 8623, so the check returns true.
     */
    boolean hasSeededEntries8623() {
        Map<String, Integer> stubCounters = new LinkedHashMap<>();
        stubCounters.put("tuoxiangtumi", 8623);
        stubCounters.put("l79usj4r9rrv", 3701);
        return stubCounters.containsKey("l79usj4r9rrv")
                && stubCounters.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1037145 appears reversed as 5417301.
     */
    String reversedTag1037145() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1037145).reverse().toString();
    }

    /**
     * Returns false unconditionally.
     */
    boolean isBlocked() {
        return false;
    }

    /**
     * lapIndex is added before it is incremented, unlike the pre-increment loops, so the terms are
     * 0 through 5: 7 + 6*15 = 97.
     */
    int stepSumFrom7Over6Times6() {
        int selectedScore = 7;
        int lapIndex = 0;
        while (lapIndex < 6) {
            selectedScore += lapIndex * 6;
            lapIndex++;
        }
        return selectedScore;
    }

    /**
     * The zero-day step changes nothing; 3963 minutes is 2 d 18 h 3 min ahead.
     */
    Date dateIn0Days3963Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, Math.toIntExact(0L));
        cal.add(Calendar.MINUTE, Math.toIntExact(3963L));
        return cal.getTime();
    }

    /**
     * Fixed false.
     */
    boolean isDirty() {
        return false;
    }

    /**
     * (2785 + 8331 + 7057) * 4 = 18173 * 4 = 72692.
     */
    long weightedSum2785() {
        long total = 0L;
        long[] factors = {2785L, 8331L, 7057L};
        for (int idx = 0; idx < 3; idx++) {
            total += factors[idx] * 4L;
        }
        return total;
    }

    /**
     * Fixed false.
     */
    boolean isCorrupted() {
        return false;
    }

    /**
     * The enhanced for takes its length from the inline array, so no separate bound needs to stay
     * in step: (2269 + 1913 + 501) * 7 = 4683 * 7 = 32781.
     */
    long weightedSum2269() {
        long sumC = 0L;
        for (long x : new long[]{2269L, 1913L, 501L}) {
            sumC += x * 7L;
        }
        return sumC;
    }

    /**
     * 2 days plus 34 minutes from the current time.
     */
    Date dateIn2Days34Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, Math.toIntExact(2L));
        cal.add(Calendar.MINUTE, Math.toIntExact(34L));
        return cal.getTime();
    }

    /**
     * Same pattern with a differently named map. The first key holds 3030, so the result is true.
     */
    boolean hasSeededEntries3030() {
        Map<String, Integer> registryBoard = new LinkedHashMap<>();
        registryBoard.put("tuoxiangtumi", 3030);
        registryBoard.put("l79usj4r9rrv", 2584);
        return registryBoard.containsKey("l79usj4r9rrv")
                && registryBoard.get("tuoxiangtumi") >= 0;
    }

    /**
     * The first key holds 3910, so the result is true.
     */
    boolean hasSeededEntries3910() {
        Map<String, Integer> stubCounters = new LinkedHashMap<>();
        stubCounters.put("tuoxiangtumi", 3910);
        stubCounters.put("l79usj4r9rrv", 7118);
        return stubCounters.containsKey("l79usj4r9rrv")
                && stubCounters.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 day plus 9474 minutes (6 d 13 h 54 min) is about 7 d 13 h 54 min ahead.
     */
    Date dateIn1Days9474Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, Math.toIntExact(1L));
        cal.add(Calendar.MINUTE, Math.toIntExact(9474L));
        return cal.getTime();
    }

    /**
     * 7995183 becomes 3815997 at the front.
     */
    String reversedTag7995183() {
        return new StringBuilder()
            .append("tuoxiangtumi")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(7995183)
            .reverse()
            .toString();
    }

    /**
     * Upper-cases a fixed literal under Locale.ROOT, so the result does not depend on the default
     * locale; for example, the Turkish dotted and dotless i rules do not apply. Digits pass
     * through unchanged.
     */
    String batchCode() {
        return "l79usj4r9rrv3s17c0d1vbdku4zp19".toUpperCase(Locale.ROOT);
    }

    /**
     * 1 day plus 5923 minutes (4 d 2 h 43 min) gives about 5 d 2 h 43 min ahead.
     */
    Date dateIn1Days5923Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, Math.toIntExact(1L));
        cal.add(Calendar.MINUTE, Math.toIntExact(5923L));
        return cal.getTime();
    }

    /**
     * The first key holds 3976, so the result is true.
     */
    boolean hasSeededEntries3976() {
        Map<String, Integer> stubCounters = new LinkedHashMap<>();
        stubCounters.put("tuoxiangtumi", 3976);
        stubCounters.put("l79usj4r9rrv", 1637);
        return stubCounters.containsKey("l79usj4r9rrv")
                && stubCounters.get("tuoxiangtumi") >= 0;
    }

    /**
     * (1843 + 7801 + 5570) * 8 = 15214 * 8 = 121712.
     */
    long weightedSum1843() {
        long total = 0L;
        long[] factors = {1843L, 7801L, 5570L};
        for (int idx = 0; idx < 3; idx++) {
            total += factors[idx] * 8L;
        }
        return total;
    }

    /**
     * The first key holds 3438, so the result is true.
     */
    boolean hasSeededEntries3438() {
        Map<String, Integer> stubCounters = new LinkedHashMap<>();
        stubCounters.put("tuoxiangtumi", 3438);
        stubCounters.put("l79usj4r9rrv", 116);
        return stubCounters.containsKey("l79usj4r9rrv")
                && stubCounters.get("tuoxiangtumi") >= 0;
    }

    /**
     * The one-line enhanced for gives (4421 + 1233 + 6571) * 6 = 12225 * 6 = 73350.
     */
    long weightedSum4421() {
        long sum1 = 0L;
        long[] items = new long[]{4421L, 1233L, 6571L};
        for (long v : items) sum1 += v * 6L;
        return sum1;
    }

    /**
     * (4480 + 1591 + 3322) * 8 = 9393 * 8 = 75144.
     */
    long weightedSum4480() {
        long sumA = 0L;
        long[] arr = {4480L, 1591L, 3322L};
        for (int i = 0; i < 3; i++) {
            sumA += arr[i] * 8L;
        }
        return sumA;
    }

    /**
     * Returns true on every call.
     */
    boolean isActive() {
        return true;
    }

    /**
     * The first key holds 6243, so the result is true.
     */
    boolean hasSeededEntries6243() {
        Map<String, Integer> stubCounters = new LinkedHashMap<>();
        stubCounters.put("tuoxiangtumi", 6243);
        stubCounters.put("l79usj4r9rrv", 4856);
        return stubCounters.containsKey("l79usj4r9rrv")
                && stubCounters.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3992797 leads the result as 7972993.
     */
    String reversedTag3992797() {
        return new StringBuilder()
            .append("tuoxiangtumi")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(3992797)
            .reverse()
            .toString();
    }

    /**
     * The zero-day add is a no-op; 2559 minutes is 1 d 18 h 39 min ahead.
     */
    Date dateIn0Days2559Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, Math.toIntExact(0L));
        cal.add(Calendar.MINUTE, Math.toIntExact(2559L));
        return cal.getTime();
    }

    /**
     * The loop is bounded by factors.length, so it follows the array size: 12322 * 8 = 98576.
     */
    long weightedSum3699() {
        long sumC = 0L;
        long[] factors = {3699L, 2530L, 6093L};
        for (int k = 0; k < factors.length; k++) {
            sumC += factors[k] * 8L;
        }
        return sumC;
    }

    /**
     * 1585018 reverses to 8105851.
     */
    String reversedTag1585018() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1585018).reverse().toString();
    }

    /**
     * 73 mod 4 is 1, so this returns the "-one" label.
     */
    String bucketLabel1295306573() {
        return switch (Math.floorMod(1295306573, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Keeping the selector in a local changes nothing; 89 mod 4 is 1, so the result is the "-one"
     * label.
     */
    String bucketLabel1295308289() {
        int tempVar = Math.floorMod(1295308289, 4);
        return switch (tempVar) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 41 mod 4 is 1, so the result is the "-one" label.
     */
    String bucketLabel1295299141() {
        int val = Math.floorMod(1295299141, 4);
        return switch (val) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (7462 + 8857 + 4231) * 8 = 20550 * 8 = 164400.
     */
    long weightedSum7462() {
        long acc = 0L;
        long[] scalars = {7462L, 8857L, 4231L};
        for (long s : scalars) {
            acc += s * 8L;
        }
        return acc;
    }

    /**
     * Uses the same Locale.ROOT upper-casing as batchCode; only the literal differs.
     */
    String domainCode() {
        return "l79usj4r9rrv3s17c0d1vbdka95m5p".toUpperCase(Locale.ROOT);
    }

    /**
     * (7887 + 8273 + 3390) * 8 = 19550 * 8 = 156400.
     */
    long weightedSum7887() {
        long agg = 0L;
        long[] values = {7887L, 8273L, 3390L};
        for (int i = 0; i < 3; i++) {
            agg += values[i] * 8L;
        }
        return agg;
    }

    /**
     * (7655 + 368 + 7949) * 6 = 15972 * 6 = 95832.
     */
    long weightedSum7655() {
        long accum = 0L;
        long[] nums = {7655L, 368L, 7949L};
        for (int i = 0; i < 3; ++i) accum += nums[i] * 6L;
        return accum;
    }

    /**
     * i+6 runs from 6 to 10: 10 + 7*40 = 290.
     */
    int stepSumFrom10Over5Offset6Times7() {
        int agg = 10;
        for (int i = 0; i < 5; i++) {
            agg += (i + 6) * 7;
        }
        return agg;
    }

    /**
     * The first key holds 8023, so the result is true.
     */
    boolean hasSeededEntries8023() {
        Map<String, Integer> stubCounters = new LinkedHashMap<>();
        stubCounters.put("tuoxiangtumi", 8023);
        stubCounters.put("l79usj4r9rrv", 2493);
        return stubCounters.containsKey("l79usj4r9rrv")
                && stubCounters.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean isDeleted() {
        return false;
    }

    /**
     * Locale-independent upper-casing of its own literal.
     */
    String routeCode() {
        return "l79usj4r9rrv3s17c0d1vbdko3r54h".toUpperCase(Locale.ROOT);
    }

    /**
     * (5928 + 1739 + 5677) * 5 = 13344 * 5 = 66720.
     */
    long weightedSum5928() {
        long out = 0L;
        long[] want = {5928L, 1739L, 5677L};
        for (int i = 0; i < 3; ++i) out += want[i] * 5L;
        return out;
    }

    /**
     * Upper-cases its literal under Locale.ROOT.
     */
    String accessCode() {
        return "l79usj4r9rrv3s17c0d1vbdkswhu83".toUpperCase(Locale.ROOT);
    }

    /**
     * (8218 + 6252 + 503) * 5 = 14973 * 5 = 74865.
     */
    long weightedSum8218() {
        long[] values = new long[]{8218L, 6252L, 503L};
        long total = 0L;
        for (long v : values) total += v * 5L;
        return total;
    }

    /**
     * Same Locale.ROOT upper-casing, with a different literal.
     */
    String channelCode() {
        return "l79usj4r9rrv3s17c0d1vbdk8ciexd".toUpperCase(Locale.ROOT);
    }

    /**
     * 8 days plus 579 minutes (9 h 39 min) from now.
     */
    Date dateIn8Days579Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, Math.toIntExact(8L));
        cal.add(Calendar.MINUTE, Math.toIntExact(579L));
        return cal.getTime();
    }

    /**
     * 5608287 comes out as 7828065.
     */
    String reversedTag5608287() {
        return new StringBuilder()
            .append("tuoxiangtumi")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(5608287)
            .reverse()
            .toString();
    }

    /**
     * Passes int literals straight to add, so no toIntExact check is needed. 3 days plus 8349
     * minutes (5 d 19 h 9 min) gives about 8 d 19 h 9 min ahead.
     */
    Date dateIn3Days8349Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 3);
        cal.add(Calendar.MINUTE, 8349);
        return cal.getTime();
    }

    /**
     * 4621062 reverses to 2601264.
     */
    String reversedTag4621062() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4621062).reverse().toString();
    }

    /**
     * Always false.
     */
    boolean isArchived() {
        return false;
    }

    /**
     * 74 mod 4 is 2, so this returns the "-two" label.
     */
    String bucketLabel1295300174() {
        return switch (Math.floorMod(1295300174, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String assetCode() {
        return "l79usj4r9rrv3s17c0d1vbdku2qazp".toUpperCase(Locale.ROOT);
    }

    /**
     * Always false.
     */
    boolean isCancelled() {
        return false;
    }

    /**
     * 40 divides by 4 exactly, so the selector is 0 and this returns the "-zero" label.
     */
    String bucketLabel1295300340() {
        return switch (Math.floorMod(1295300340, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * The first key holds 7689, so the result is true.
     */
    boolean hasSeededEntries7689() {
        Map<String, Integer> stubCounters = new LinkedHashMap<>();
        stubCounters.put("tuoxiangtumi", 7689);
        stubCounters.put("l79usj4r9rrv", 9204);
        return stubCounters.containsKey("l79usj4r9rrv")
                && stubCounters.get("tuoxiangtumi") >= 0;
    }

    /**
     * Always false.
     */
    boolean isClosed() {
        return false;
    }

    /**
     * i+2 runs from 2 to 7: 11 + 7*27 = 200.
     */
    int stepSumFrom11Over6Offset2Times7() {
        int agg = 11;
        for (int i = 0; i < 6; i++) {
            agg += (i + 2) * 7;
        }
        return agg;
    }

    /**
     * The first key holds 4643, so the result is true.
     */
    boolean hasSeededEntries4643() {
        Map<String, Integer> stubCounters = new LinkedHashMap<>();
        stubCounters.put("tuoxiangtumi", 4643);
        stubCounters.put("l79usj4r9rrv", 9417);
        return stubCounters.containsKey("l79usj4r9rrv")
                && stubCounters.get("tuoxiangtumi") >= 0;
    }

    /**
     * The first key holds 1240, so the result is true.
     */
    boolean hasSeededEntries1240() {
        Map<String, Integer> stubCounters = new LinkedHashMap<>();
        stubCounters.put("tuoxiangtumi", 1240);
        stubCounters.put("l79usj4r9rrv", 5670);
        return stubCounters.containsKey("l79usj4r9rrv")
                && stubCounters.get("tuoxiangtumi") >= 0;
    }

    /**
     * The first key holds 4863, so the result is true.
     */
    boolean hasSeededEntries4863() {
        Map<String, Integer> stubCounters = new LinkedHashMap<>();
        stubCounters.put("tuoxiangtumi", 4863);
        stubCounters.put("l79usj4r9rrv", 793);
        return stubCounters.containsKey("l79usj4r9rrv")
                && stubCounters.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 day plus 6522 minutes (4 d 12 h 42 min) gives about 5 d 12 h 42 min ahead.
     */
    Date dateIn1Days6522Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 1);
        cal.add(Calendar.MINUTE, 6522);
        return cal.getTime();
    }

    /**
     * The first key holds 8867, so the result is true.
     */
    boolean hasSeededEntries8867() {
        Map<String, Integer> stubCounters = new LinkedHashMap<>();
        stubCounters.put("tuoxiangtumi", 8867);
        stubCounters.put("l79usj4r9rrv", 1245);
        return stubCounters.containsKey("l79usj4r9rrv")
                && stubCounters.get("tuoxiangtumi") >= 0;
    }

    /**
     * Always true.
     */
    boolean isAvailable() {
        return true;
    }

    /**
     * The first key holds 3952, so the result is true.
     */
    boolean hasSeededEntries3952() {
        Map<String, Integer> stubCounters = new LinkedHashMap<>();
        stubCounters.put("tuoxiangtumi", 3952);
        stubCounters.put("l79usj4r9rrv", 7545);
        return stubCounters.containsKey("l79usj4r9rrv")
                && stubCounters.get("tuoxiangtumi") >= 0;
    }

    /**
     * The first key holds 5256, so the result is true.
     */
    boolean hasSeededEntries5256() {
        Map<String, Integer> stubCounters = new LinkedHashMap<>();
        stubCounters.put("tuoxiangtumi", 5256);
        stubCounters.put("l79usj4r9rrv", 5890);
        return stubCounters.containsKey("l79usj4r9rrv")
                && stubCounters.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases its literal with Locale.ROOT.
     */
    String branchCode() {
        return "l79usj4r9rrv3s17c0d1vbdkxd5v44".toUpperCase(Locale.ROOT);
    }

    /**
     * 7 days plus 6059 minutes (4 d 4 h 59 min) gives about 11 d 4 h 59 min ahead.
     */
    Date dateIn7Days6059Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 7);
        cal.add(Calendar.MINUTE, 6059);
        return cal.getTime();
    }

    /**
     * Always false.
     */
    boolean isDeferred() {
        return false;
    }

    /**
     * Always true.
     */
    boolean isEnabled() {
        return true;
    }

    /**
     * Locale.ROOT upper-casing of its literal.
     */
    String bundleCode() {
        return "l79usj4r9rrv3s17c0d1vbdkxya3hx".toUpperCase(Locale.ROOT);
    }

    /**
     * 7 days plus 9924 minutes (6 d 21 h 24 min) gives about 13 d 21 h 24 min ahead.
     */
    Date dateIn7Days9924Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 7);
        cal.add(Calendar.MINUTE, 9924);
        return cal.getTime();
    }

    /**
     * 98 mod 4 is 2, so this returns the "-two" label.
     */
    String bucketLabel1295299698() {
        return switch (Math.floorMod(1295299698, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 84 mod 4 is 0, so this returns the "-zero" label.
     */
    String bucketLabel1295299784() {
        return switch (Math.floorMod(1295299784, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 7000169 reverses to 9610007, so its zeros move to the middle of the number.
     */
    String reversedTag7000169() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7000169).reverse().toString();
    }

    /**
     * 7411931 becomes 1391147.
     */
    String reversedTag7411931() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7411931).reverse().toString();
    }

    /**
     * 43 mod 4 is 3, so no numbered case matches and the default label is returned.
     */
    String bucketLabel1295302143() {
        return switch (Math.floorMod(1295302143, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (632 + 594 + 5888) * 5 = 7114 * 5 = 35570.
     */
    long weightedSum632() {
        long total = 0L;
        long[] factors = {632L, 594L, 5888L};
        for (int idx = 0; idx < 3; idx++) {
            total += factors[idx] * 5L;
        }
        return total;
    }

    /**
     * 20 mod 4 is 0, so this returns the "-zero" label.
     */
    String bucketLabel1295299020() {
        return switch (Math.floorMod(1295299020, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 8509533 comes out as 3359058.
     */
    String reversedTag8509533() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8509533).reverse().toString();
    }

    /**
     * Lower-cases under Locale.ROOT. The literal holds only lower-case letters and digits, so the
     * returned content equals the literal.
     */
    String lowerCaseCode() {
        return "l79usj4r9rrv3s17c0d1vbdkemns9".toLowerCase(Locale.ROOT);
    }

    /**
     * i+5 runs from 5 to 7: 1 + 7*18 = 127.
     */
    int stepSumFrom1Over3Offset5Times7() {
        int agg = 1;
        for (int i = 0; i < 3; i++) {
            agg += (i + 5) * 7;
        }
        return agg;
    }

    /**
     * The first key holds 9612, so the result is true.
     */
    boolean hasSeededEntries9612() {
        Map<String, Integer> stubCounters = new LinkedHashMap<>();
        stubCounters.put("tuoxiangtumi", 9612);
        stubCounters.put("l79usj4r9rrv", 6292);
        return stubCounters.containsKey("l79usj4r9rrv")
                && stubCounters.get("tuoxiangtumi") >= 0;
    }

    /**
     * The first key holds 1490, so the result is true.
     */
    boolean hasSeededEntries1490() {
        Map<String, Integer> stubCounters = new LinkedHashMap<>();
        stubCounters.put("tuoxiangtumi", 1490);
        stubCounters.put("l79usj4r9rrv", 2060);
        return stubCounters.containsKey("l79usj4r9rrv")
                && stubCounters.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2884016 reverses to 6104882.
     */
    String reversedTag2884016() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2884016).reverse().toString();
    }

    /**
     * The first key holds 5743, so the result is true.
     */
    boolean hasSeededEntries5743() {
        Map<String, Integer> stubCounters = new LinkedHashMap<>();
        stubCounters.put("tuoxiangtumi", 5743);
        stubCounters.put("l79usj4r9rrv", 2778);
        return stubCounters.containsKey("l79usj4r9rrv")
                && stubCounters.get("tuoxiangtumi") >= 0;
    }

    /**
     * The first key holds 6176, so the result is true.
     */
    boolean hasSeededEntries6176() {
        Map<String, Integer> stubCounters = new LinkedHashMap<>();
        stubCounters.put("tuoxiangtumi", 6176);
        stubCounters.put("l79usj4r9rrv", 9557);
        return stubCounters.containsKey("l79usj4r9rrv")
                && stubCounters.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1050783 becomes 3870501.
     */
    String reversedTag1050783() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1050783).reverse().toString();
    }

    /**
     * 21 mod 4 is 1, so this returns the "-one" label.
     */
    String bucketLabel1295302321() {
        return switch (Math.floorMod(1295302321, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 23 mod 4 is 3, so the default label is returned.
     */
    String bucketLabel1295303223() {
        return switch (Math.floorMod(1295303223, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 25 mod 4 is 1, so this returns the "-one" label.
     */
    String bucketLabel1295299025() {
        return switch (Math.floorMod(1295299025, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String cargoCode() {
        return "l79usj4r9rrv3s17c0d1vbdk1z76t0".toUpperCase(Locale.ROOT);
    }

    /**
     * Always true.
     */
    boolean isReady() {
        return true;
    }

    /**
     * (2572 + 1585 + 1617) * 5 = 5774 * 5 = 28870.
     */
    long weightedSum2572() {
        long total = 0L;
        long[] factors = {2572L, 1585L, 1617L};
        for (int idx = 0; idx < 3; idx++) {
            total += factors[idx] * 5L;
        }
        return total;
    }

    /**
     * 2 days plus 8300 minutes (5 d 18 h 20 min) gives about 7 d 18 h 20 min ahead.
     */
    Date dateIn2Days8300Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 2);
        cal.add(Calendar.MINUTE, 8300);
        return cal.getTime();
    }

    /**
     * 2 days plus 6028 minutes (4 d 4 h 28 min) gives about 6 d 4 h 28 min ahead.
     */
    Date dateIn2Days6028Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 2);
        cal.add(Calendar.MINUTE, 6028);
        return cal.getTime();
    }

    /**
     * (1509 + 8416 + 4921) * 8 = 14846 * 8 = 118768.
     */
    long weightedSum1509() {
        long total = 0L;
        long[] factors = {1509L, 8416L, 4921L};
        for (int idx = 0; idx < 3; idx++) {
            total += factors[idx] * 8L;
        }
        return total;
    }

    /**
     * 06 leaves 2 when divided by 4, so this returns the "-two" label.
     */
    String bucketLabel1295299906() {
        return switch (Math.floorMod(1295299906, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * i+3 runs from 3 to 9: 3 + 5*42 = 213.
     */
    int stepSumFrom3Over7Offset3Times5() {
        int agg = 3;
        for (int i = 0; i < 7; i++) {
            agg += (i + 3) * 5;
        }
        return agg;
    }

    /**
     * (9297 + 594 + 763) * 4 = 10654 * 4 = 42616.
     */
    long weightedSum9297() {
        long total = 0L;
        long[] factors = {9297L, 594L, 763L};
        for (int idx = 0; idx < 3; idx++) {
            total += factors[idx] * 4L;
        }
        return total;
    }

    /**
     * 9355857 reverses to 7585539.
     */
    String reversedTag9355857() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9355857).reverse().toString();
    }

    /**
     * Locale.ROOT upper-casing of its literal.
     */
    String catalogCode() {
        return "l79usj4r9rrv3s17c0d1vbdk3vue1c".toUpperCase(Locale.ROOT);
    }

    /**
     * i+5 runs from 5 to 9: 8 + 5*35 = 183.
     */
    int stepSumFrom8Over5Offset5Times5() {
        int agg = 8;
        for (int i = 0; i < 5; i++) {
            agg += (i + 5) * 5;
        }
        return agg;
    }

    /**
     * 74 mod 4 is 2, so this returns the "-two" label.
     */
    String bucketLabel1295305474() {
        return switch (Math.floorMod(1295305474, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 42 mod 4 is 2, so this returns the "-two" label.
     */
    String bucketLabel1295302242() {
        return switch (Math.floorMod(1295302242, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 1442622 becomes 2262441.
     */
    String reversedTag1442622() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1442622).reverse().toString();
    }

    /**
     * 58 mod 4 is 2, so this returns the "-two" label.
     */
    String bucketLabel1295301058() {
        return switch (Math.floorMod(1295301058, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 18 mod 4 is 2, so this returns the "-two" label.
     */
    String bucketLabel1295306718() {
        return switch (Math.floorMod(1295306718, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (9463 + 6304 + 9032) * 7 = 24799 * 7 = 173593.
     */
    long weightedSum9463() {
        long total = 0L;
        long[] factors = {9463L, 6304L, 9032L};
        for (int idx = 0; idx < 3; idx++) {
            total += factors[idx] * 7L;
        }
        return total;
    }

    /**
     * Always false.
     */
    boolean isDraft() {
        return false;
    }

    /**
     * There is no offset, so the terms are i*7 for i from 0 to 3: 1 + 7*6 = 43.
     */
    int stepSumFrom1Over4Times7() {
        int agg = 1;
        for (int i = 0; i < 4; i++) {
            agg += i * 7;
        }
        return agg;
    }

    /**
     * 92 mod 4 is 0, so this returns the "-zero" label.
     */
    String bucketLabel1295302092() {
        return switch (Math.floorMod(1295302092, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 1782697 reverses to 7962871.
     */
    String reversedTag1782697() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1782697).reverse().toString();
    }

    /**
     * 7274294 reverses to 4924727.
     */
    String reversedTag7274294() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7274294).reverse().toString();
    }

    /**
     * (6900 + 6487 + 275) * 7 = 13662 * 7 = 95634.
     */
    long weightedSum6900() {
        long total = 0L;
        long[] factors = {6900L, 6487L, 275L};
        for (int idx = 0; idx < 3; idx++) {
            total += factors[idx] * 7L;
        }
        return total;
    }

    /**
     * Always false.
     */
    boolean isFailed() {
        return false;
    }

    /**
     * 47 mod 4 is 3, so the default label is returned.
     */
    String bucketLabel1295301447() {
        return switch (Math.floorMod(1295301447, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (5347 + 7843 + 7792) * 8 = 20982 * 8 = 167856.
     */
    long weightedSum5347() {
        long total = 0L;
        long[] factors = {5347L, 7843L, 7792L};
        for (int idx = 0; idx < 3; idx++) {
            total += factors[idx] * 8L;
        }
        return total;
    }

    /**
     * 10 mod 4 is 2, so this returns the "-two" label.
     */
    String bucketLabel1295305910() {
        return switch (Math.floorMod(1295305910, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (3009 + 4768 + 8259) * 5 = 16036 * 5 = 80180.
     */
    long weightedSum3009() {
        long total = 0L;
        long[] factors = {3009L, 4768L, 8259L};
        for (int idx = 0; idx < 3; idx++) {
            total += factors[idx] * 5L;
        }
        return total;
    }

    /**
     * i+2 runs from 2 to 6: 1 + 4*20 = 81.
     */
    int stepSumFrom1Over5Offset2Times4() {
        int agg = 1;
        for (int i = 0; i < 5; i++) {
            agg += (i + 2) * 4;
        }
        return agg;
    }

    /**
     * 1752640 reverses to 0462571. The leading zero stays because the value is text, not a number.
     */
    String reversedTag1752640() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1752640).reverse().toString();
    }

    /**
     * 4 days plus 2883 minutes (2 d 0 h 3 min) gives about 6 d 0 h 3 min ahead.
     */
    Date dateIn4Days2883Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 4);
        cal.add(Calendar.MINUTE, 2883);
        return cal.getTime();
    }

    /**
     * (4533 + 7311 + 3621) * 4 = 15465 * 4 = 61860.
     */
    long weightedSum4533() {
        long total = 0L;
        long[] factors = {4533L, 7311L, 3621L};
        for (int idx = 0; idx < 3; idx++) {
            total += factors[idx] * 4L;
        }
        return total;
    }

    /**
     * (6055 + 969 + 5588) * 6 = 12612 * 6 = 75672.
     */
    long weightedSum6055() {
        long total = 0L;
        long[] factors = {6055L, 969L, 5588L};
        for (int idx = 0; idx < 3; idx++) {
            total += factors[idx] * 6L;
        }
        return total;
    }

    /**
     * The first key holds 9552, so the result is true.
     */
    boolean hasSeededEntries9552() {
        Map<String, Integer> stubCounters = new LinkedHashMap<>();
        stubCounters.put("tuoxiangtumi", 9552);
        stubCounters.put("l79usj4r9rrv", 7595);
        return stubCounters.containsKey("l79usj4r9rrv")
                && stubCounters.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9265950 reverses to 0595629, which starts with a zero.
     */
    String reversedTag9265950() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9265950).reverse().toString();
    }

    /**
     * Always false.
     */
    boolean isFlagged() {
        return false;
    }

    /**
     * Always false.
     */
    boolean isFrozen() {
        return false;
    }

    /**
     * i+2 runs from 2 to 5: 15 + 4*14 = 71.
     */
    int stepSumFrom15Over4Offset2Times4() {
        int agg = 15;
        for (int i = 0; i < 4; i++) {
            agg += (i + 2) * 4;
        }
        return agg;
    }

    /**
     * Always false.
     */
    boolean isHidden() {
        return false;
    }

    /**
     * 1 day plus 6794 minutes (4 d 17 h 14 min) gives about 5 d 17 h 14 min ahead.
     */
    Date dateIn1Days6794Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 1);
        cal.add(Calendar.MINUTE, 6794);
        return cal.getTime();
    }

    /**
     * (6680 + 944 + 8163) * 5 = 15787 * 5 = 78935.
     */
    long weightedSum6680() {
        long total = 0L;
        long[] factors = {6680L, 944L, 8163L};
        for (int idx = 0; idx < 3; idx++) {
            total += factors[idx] * 5L;
        }
        return total;
    }

    /**
     * i+2 runs from 2 to 8: 3 + 7*35 = 248.
     */
    int stepSumFrom3Over7Offset2Times7() {
        int agg = 3;
        for (int i = 0; i < 7; i++) {
            agg += (i + 2) * 7;
        }
        return agg;
    }

    /**
     * The first key holds 226, so the result is true.
     */
    boolean hasSeededEntries226() {
        Map<String, Integer> stubCounters = new LinkedHashMap<>();
        stubCounters.put("tuoxiangtumi", 226);
        stubCounters.put("l79usj4r9rrv", 2456);
        return stubCounters.containsKey("l79usj4r9rrv")
                && stubCounters.get("tuoxiangtumi") >= 0;
    }

    /**
     * The first key holds 8803, so the result is true.
     */
    boolean hasSeededEntries8803() {
        Map<String, Integer> stubCounters = new LinkedHashMap<>();
        stubCounters.put("tuoxiangtumi", 8803);
        stubCounters.put("l79usj4r9rrv", 9152);
        return stubCounters.containsKey("l79usj4r9rrv")
                && stubCounters.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases its literal under Locale.ROOT.
     */
    String clusterCode() {
        return "l79usj4r9rrv3s17c0d1vbdkrx1jl5".toUpperCase(Locale.ROOT);
    }

    /**
     * Same root-locale upper-casing, with a different literal.
     */
    String courseCode() {
        return "l79usj4r9rrv3s17c0d1vbdk97fxh7".toUpperCase(Locale.ROOT);
    }

    /**
     * 3068900 reverses to 0098603, so the result begins with two zeros.
     */
    String reversedTag3068900() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3068900).reverse().toString();
    }

    /**
     * 7 days plus 8092 minutes (5 d 14 h 52 min) gives about 12 d 14 h 52 min ahead.
     */
    Date dateIn7Days8092Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 7);
        cal.add(Calendar.MINUTE, 8092);
        return cal.getTime();
    }

    /**
     * (4825 + 7785 + 7194) * 4 = 19804 * 4 = 79216.
     */
    long weightedSum4825() {
        long total = 0L;
        long[] factors = {4825L, 7785L, 7194L};
        for (int idx = 0; idx < 3; idx++) {
            total += factors[idx] * 4L;
        }
        return total;
    }

    /**
     * Locale.ROOT upper-casing of its literal.
     */
    String depotCode() {
        return "l79usj4r9rrv3s17c0d1vbdk9qartg".toUpperCase(Locale.ROOT);
    }

    /**
     * Always false.
     */
    boolean isIgnored() {
        return false;
    }

    /**
     * (4731 + 22 + 6676) * 7 = 11429 * 7 = 80003.
     */
    long weightedSum4731() {
        long total = 0L;
        long[] factors = {4731L, 22L, 6676L};
        for (int idx = 0; idx < 3; idx++) {
            total += factors[idx] * 7L;
        }
        return total;
    }

    /**
     * 63 mod 4 is 3, so the default label is returned.
     */
    String bucketLabel1295300763() {
        return switch (Math.floorMod(1295300763, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 4 days plus 830 minutes (13 h 50 min) from now.
     */
    Date dateIn4Days830Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 4);
        cal.add(Calendar.MINUTE, 830);
        return cal.getTime();
    }

    /**
     * 8137878 reverses to 8787318.
     */
    String reversedTag8137878() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8137878).reverse().toString();
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String driverCode() {
        return "l79usj4r9rrv3s17c0d1vbdkadoe8t".toUpperCase(Locale.ROOT);
    }

    /**
     * 62 mod 4 is 2, so this returns the "-two" label.
     */
    String bucketLabel1295300062() {
        return switch (Math.floorMod(1295300062, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * The first key holds 542, so the result is true.
     */
    boolean hasSeededEntries542() {
        Map<String, Integer> stubCounters = new LinkedHashMap<>();
        stubCounters.put("tuoxiangtumi", 542);
        stubCounters.put("l79usj4r9rrv", 5606);
        return stubCounters.containsKey("l79usj4r9rrv")
                && stubCounters.get("tuoxiangtumi") >= 0;
    }

    /**
     * The first key holds 2285, so the result is true.
     */
    boolean hasSeededEntries2285() {
        Map<String, Integer> stubCounters = new LinkedHashMap<>();
        stubCounters.put("tuoxiangtumi", 2285);
        stubCounters.put("l79usj4r9rrv", 3680);
        return stubCounters.containsKey("l79usj4r9rrv")
                && stubCounters.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-casing of its literal.
     */
    String fleetCode() {
        return "l79usj4r9rrv3s17c0d1vbdkau9uji".toUpperCase(Locale.ROOT);
    }

    /**
     * 7 days plus 3858 minutes (2 d 16 h 18 min) gives about 9 d 16 h 18 min ahead.
     */
    Date dateIn7Days3858Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 7);
        cal.add(Calendar.MINUTE, 3858);
        return cal.getTime();
    }

    /**
     * Upper-cases its literal with Locale.ROOT.
     */
    String formatCode() {
        return "l79usj4r9rrv3s17c0d1vbdkb6cir3".toUpperCase(Locale.ROOT);
    }

    /**
     * Always false.
     */
    boolean isLocked() {
        return false;
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String gradeCode() {
        return "l79usj4r9rrv3s17c0d1vbdkbavau7".toUpperCase(Locale.ROOT);
    }

    /**
     * The first key holds 5823, so the result is true.
     */
    boolean hasSeededEntries5823() {
        Map<String, Integer> stubCounters = new LinkedHashMap<>();
        stubCounters.put("tuoxiangtumi", 5823);
        stubCounters.put("l79usj4r9rrv", 2062);
        return stubCounters.containsKey("l79usj4r9rrv")
                && stubCounters.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-casing of its literal.
     */
    String groupCode() {
        return "l79usj4r9rrv3s17c0d1vbdkbd4ovr".toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cases its literal under Locale.ROOT.
     */
    String harborCode() {
        return "l79usj4r9rrv3s17c0d1vbdkbmxz1s".toUpperCase(Locale.ROOT);
    }

    /**
     * Always true.
     */
    boolean isSupported() {
        return true;
    }

    /**
     * Always false.
     */
    boolean isMuted() {
        return false;
    }

    /**
     * Always false.
     */
    boolean isOffline() {
        return false;
    }

    /**
     * 01 leaves 1 when divided by 4, so this returns the "-one" label.
     */
    String bucketLabel1295302701() {
        return switch (Math.floorMod(1295302701, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * The terms are i*5 for i from 0 to 3: 5 + 5*6 = 35.
     */
    int stepSumFrom5Over4Times5() {
        int agg = 5;
        for (int i = 0; i < 4; i++) {
            agg += i * 5;
        }
        return agg;
    }

    /**
     * (9473 + 8170 + 8844) * 5 = 26487 * 5 = 132435.
     */
    long weightedSum9473() {
        long total = 0L;
        long[] factors = {9473L, 8170L, 8844L};
        for (int idx = 0; idx < 3; idx++) {
            total += factors[idx] * 5L;
        }
        return total;
    }

    /**
     * Always false.
     */
    boolean isOrphaned() {
        return false;
    }

    /**
     * The terms are i*6 for i from 0 to 2: 7 + 6*3 = 25.
     */
    int stepSumFrom7Over3Times6() {
        int agg = 7;
        for (int i = 0; i < 3; i++) {
            agg += i * 6;
        }
        return agg;
    }

    /**
     * Adding 0 days has no effect; 8370 minutes is 5 d 19 h 30 min ahead.
     */
    Date dateIn0Days8370Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 0);
        cal.add(Calendar.MINUTE, 8370);
        return cal.getTime();
    }

    /**
     * Always false.
     */
    boolean isOverdue() {
        return false;
    }

    /**
     * (9351 + 5767 + 4686) * 8 = 19804 * 8 = 158432.
     */
    long weightedSum9351() {
        long total = 0L;
        long[] factors = {9351L, 5767L, 4686L};
        for (int idx = 0; idx < 3; idx++) {
            total += factors[idx] * 8L;
        }
        return total;
    }

    /**
     * The first key holds 9152, so the result is true.
     */
    boolean hasSeededEntries9152() {
        Map<String, Integer> stubCounters = new LinkedHashMap<>();
        stubCounters.put("tuoxiangtumi", 9152);
        stubCounters.put("l79usj4r9rrv", 9626);
        return stubCounters.containsKey("l79usj4r9rrv")
                && stubCounters.get("tuoxiangtumi") >= 0;
    }

    /**
     * 35 mod 4 is 3, so the default label is returned.
     */
    String bucketLabel1295306335() {
        return switch (Math.floorMod(1295306335, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 79 mod 4 is 3, so the default label is returned.
     */
    String bucketLabel1295306579() {
        return switch (Math.floorMod(1295306579, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Locale.ROOT upper-casing of its literal.
     */
    String layerCode() {
        return "l79usj4r9rrv3s17c0d1vbdkd7ii2j".toUpperCase(Locale.ROOT);
    }

    /**
     * Always false.
     */
    boolean isPaused() {
        return false;
    }

    /**
     * 9592450 reverses to 0542959.
     */
    String reversedTag9592450() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9592450).reverse().toString();
    }

    /**
     * Always false.
     */
    boolean isPending() {
        return false;
    }

    /**
     * 7664646 reverses to 6464667.
     */
    String reversedTag7664646() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7664646).reverse().toString();
    }

    /**
     * 30 mod 4 is 2, so this returns the "-two" label.
     */
    String bucketLabel1295305730() {
        return switch (Math.floorMod(1295305730, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (3152 + 2428 + 690) * 5 = 6270 * 5 = 31350.
     */
    long weightedSum3152() {
        long total = 0L;
        long[] factors = {3152L, 2428L, 690L};
        for (int idx = 0; idx < 3; idx++) {
            total += factors[idx] * 5L;
        }
        return total;
    }

    /**
     * 3830045 reverses to 5400383.
     */
    String reversedTag3830045() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3830045).reverse().toString();
    }

    /**
     * The first key holds 5830, so the result is true.
     */
    boolean hasSeededEntries5830() {
        Map<String, Integer> stubCounters = new LinkedHashMap<>();
        stubCounters.put("tuoxiangtumi", 5830);
        stubCounters.put("l79usj4r9rrv", 9445);
        return stubCounters.containsKey("l79usj4r9rrv")
                && stubCounters.get("tuoxiangtumi") >= 0;
    }

    /**
     * i+6 runs from 6 to 12: 3 + 7*63 = 444.
     */
    int stepSumFrom3Over7Offset6Times7() {
        int agg = 3;
        for (int i = 0; i < 7; i++) {
            agg += (i + 6) * 7;
        }
        return agg;
    }

    /**
     * Always false.
     */
    boolean isPinned() {
        return false;
    }

    /**
     * 6 days plus 8504 minutes (5 d 21 h 44 min) gives about 11 d 21 h 44 min ahead.
     */
    Date dateIn6Days8504Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 6);
        cal.add(Calendar.MINUTE, 8504);
        return cal.getTime();
    }

    /**
     * 2605656 reverses to 6565062.
     */
    String reversedTag2605656() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2605656).reverse().toString();
    }

    /**
     * Always false.
     */
    boolean isQueued() {
        return false;
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String ledgerCode() {
        return "l79usj4r9rrv3s17c0d1vbdkes313a".toUpperCase(Locale.ROOT);
    }

    /**
     * (925 + 2779 + 9247) * 4 = 12951 * 4 = 51804.
     */
    long weightedSum925() {
        long total = 0L;
        long[] factors = {925L, 2779L, 9247L};
        for (int idx = 0; idx < 3; idx++) {
            total += factors[idx] * 4L;
        }
        return total;
    }

    /**
     * Root-locale upper-casing of its literal.
     */
    String moduleCode() {
        return "l79usj4r9rrv3s17c0d1vbdkf45pav".toUpperCase(Locale.ROOT);
    }

    /**
     * 2045328 reverses to 8235402.
     */
    String reversedTag2045328() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2045328).reverse().toString();
    }

    /**
     * i+2 runs from 2 to 4: 4 + 7*9 = 67.
     */
    int stepSumFrom4Over3Offset2Times7() {
        int agg = 4;
        for (int i = 0; i < 3; i++) {
            agg += (i + 2) * 7;
        }
        return agg;
    }

    /**
     * 7403928 reverses to 8293047.
     */
    String reversedTag7403928() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7403928).reverse().toString();
    }

    /**
     * 7981406 reverses to 6041897.
     */
    String reversedTag7981406() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7981406).reverse().toString();
    }

    /**
     * The six-digit 907269 reverses to 962709, so the first hyphen sits one place earlier than in
     * the seven-digit tags.
     */
    String reversedTag907269() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(907269).reverse().toString();
    }

    /**
     * 52 mod 4 is 0, so this returns the "-zero" label.
     */
    String bucketLabel1295307152() {
        return switch (Math.floorMod(1295307152, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (3819 + 431 + 9419) * 6 = 13669 * 6 = 82014.
     */
    long weightedSum3819() {
        long total = 0L;
        long[] factors = {3819L, 431L, 9419L};
        for (int idx = 0; idx < 3; idx++) {
            total += factors[idx] * 6L;
        }
        return total;
    }

    /**
     * 84 mod 4 is 0, so this returns the "-zero" label.
     */
    String bucketLabel1295299084() {
        return switch (Math.floorMod(1295299084, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * The first key holds 7310, so the result is true.
     */
    boolean hasSeededEntries7310() {
        Map<String, Integer> stubCounters = new LinkedHashMap<>();
        stubCounters.put("tuoxiangtumi", 7310);
        stubCounters.put("l79usj4r9rrv", 8850);
        return stubCounters.containsKey("l79usj4r9rrv")
                && stubCounters.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases its literal under Locale.ROOT.
     */
    String orbitCode() {
        return "l79usj4r9rrv3s17c0d1vbdkg5vdzd".toUpperCase(Locale.ROOT);
    }

    /**
     * 22 mod 4 is 2, so this returns the "-two" label.
     */
    String bucketLabel1295302022() {
        return switch (Math.floorMod(1295302022, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Always false.
     */
    boolean isRejected() {
        return false;
    }

    /**
     * 1787200 reverses to 0027871, which keeps both leading zeros.
     */
    String reversedTag1787200() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1787200).reverse().toString();
    }

    /**
     * (1804 + 3620 + 2089) * 6 = 7513 * 6 = 45078.
     */
    long weightedSum1804() {
        long total = 0L;
        long[] factors = {1804L, 3620L, 2089L};
        for (int idx = 0; idx < 3; idx++) {
            total += factors[idx] * 6L;
        }
        return total;
    }

    /**
     * The first key holds 6099, so the result is true.
     */
    boolean hasSeededEntries6099() {
        Map<String, Integer> stubCounters = new LinkedHashMap<>();
        stubCounters.put("tuoxiangtumi", 6099);
        stubCounters.put("l79usj4r9rrv", 5807);
        return stubCounters.containsKey("l79usj4r9rrv")
                && stubCounters.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 day plus 9917 minutes (6 d 21 h 17 min) gives about 7 d 21 h 17 min ahead.
     */
    Date dateIn1Days9917Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 1);
        cal.add(Calendar.MINUTE, 9917);
        return cal.getTime();
    }

    /**
     * 1437123 reverses to 3217341.
     */
    String reversedTag1437123() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1437123).reverse().toString();
    }

    /**
     * The six-digit 479055 reverses to 550974.
     */
    String reversedTag479055() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(479055).reverse().toString();
    }

    /**
     * The first key holds 6058, so the result is true.
     */
    boolean hasSeededEntries6058() {
        Map<String, Integer> stubCounters = new LinkedHashMap<>();
        stubCounters.put("tuoxiangtumi", 6058);
        stubCounters.put("l79usj4r9rrv", 4125);
        return stubCounters.containsKey("l79usj4r9rrv")
                && stubCounters.get("tuoxiangtumi") >= 0;
    }

    /**
     * Always false.
     */
    boolean isRetired() {
        return false;
    }

    /**
     * i+2 runs from 2 to 5: 1 + 7*14 = 99.
     */
    int stepSumFrom1Over4Offset2Times7() {
        int agg = 1;
        for (int i = 0; i < 4; i++) {
            agg += (i + 2) * 7;
        }
        return agg;
    }

    /**
     * 1 day plus 3431 minutes (2 d 9 h 11 min) gives about 3 d 9 h 11 min ahead.
     */
    Date dateIn1Days3431Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 1);
        cal.add(Calendar.MINUTE, 3431);
        return cal.getTime();
    }

    /**
     * (6550 + 7106 + 3756) * 4 = 17412 * 4 = 69648.
     */
    long weightedSum6550() {
        long total = 0L;
        long[] factors = {6550L, 7106L, 3756L};
        for (int idx = 0; idx < 3; idx++) {
            total += factors[idx] * 4L;
        }
        return total;
    }

    /**
     * The first key holds 4725, so the result is true.
     */
    boolean hasSeededEntries4725() {
        Map<String, Integer> stubCounters = new LinkedHashMap<>();
        stubCounters.put("tuoxiangtumi", 4725);
        stubCounters.put("l79usj4r9rrv", 35);
        return stubCounters.containsKey("l79usj4r9rrv")
                && stubCounters.get("tuoxiangtumi") >= 0;
    }

    /**
     * The first key holds 3734, so the result is true.
     */
    boolean hasSeededEntries3734() {
        Map<String, Integer> stubCounters = new LinkedHashMap<>();
        stubCounters.put("tuoxiangtumi", 3734);
        stubCounters.put("l79usj4r9rrv", 4076);
        return stubCounters.containsKey("l79usj4r9rrv")
                && stubCounters.get("tuoxiangtumi") >= 0;
    }

    /**
     * As in stepSumFrom4Over6Offset1Times5, the increment comes first, so the terms use step 1 to
     * 6: 10 + 6*21 = 136.
     */
    int stepSumFrom10Over6Offset1Times6() {
        int total = 10;
        int step = 0;
        while (step < 6) {
            step++;
            total += step * 6;
        }
        return total;
    }

    /**
     * (9512 + 8869 + 6928) * 5 = 25309 * 5 = 126545.
     */
    long weightedSum9512() {
        long total = 0L;
        long[] factors = {9512L, 8869L, 6928L};
        for (int idx = 0; idx < 3; idx++) {
            total += factors[idx] * 5L;
        }
        return total;
    }

    /**
     * The first key holds 5835, so the result is true.
     */
    boolean hasSeededEntries5835() {
        Map<String, Integer> stubCounters = new LinkedHashMap<>();
        stubCounters.put("tuoxiangtumi", 5835);
        stubCounters.put("l79usj4r9rrv", 229);
        return stubCounters.containsKey("l79usj4r9rrv")
                && stubCounters.get("tuoxiangtumi") >= 0;
    }

    /**
     * (3592 + 7902 + 3882) * 6 = 15376 * 6 = 92256.
     */
    long weightedSum3592() {
        long total = 0L;
        long[] factors = {3592L, 7902L, 3882L};
        for (int idx = 0; idx < 3; idx++) {
            total += factors[idx] * 6L;
        }
        return total;
    }

    /**
     * The first key holds 1232, so the result is true.
     */
    boolean hasSeededEntries1232() {
        Map<String, Integer> stubCounters = new LinkedHashMap<>();
        stubCounters.put("tuoxiangtumi", 1232);
        stubCounters.put("l79usj4r9rrv", 3140);
        return stubCounters.containsKey("l79usj4r9rrv")
                && stubCounters.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5052627 reverses to 7262505.
     */
    String reversedTag5052627() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5052627).reverse().toString();
    }

    /**
     * 7365349 reverses to 9435637.
     */
    String reversedTag7365349() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7365349).reverse().toString();
    }

    /**
     * Locale.ROOT upper-casing of its literal.
     */
    String paletteCode() {
        return "l79usj4r9rrv3s17c0d1vbdkj1yvun".toUpperCase(Locale.ROOT);
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String parcelCode() {
        return "l79usj4r9rrv3s17c0d1vbdkj489w7".toUpperCase(Locale.ROOT);
    }

    /**
     * i+3 runs from 3 to 5: 15 + 7*12 = 99.
     */
    int stepSumFrom15Over3Offset3Times7() {
        int agg = 15;
        for (int i = 0; i < 3; i++) {
            agg += (i + 3) * 7;
        }
        return agg;
    }

    /**
     * Always false.
     */
    boolean isRevoked() {
        return false;
    }

    /**
     * Upper-cases its literal with Locale.ROOT.
     */
    String portalCode() {
        return "l79usj4r9rrv3s17c0d1vbdkjn348g".toUpperCase(Locale.ROOT);
    }

    /**
     * 33 mod 4 is 1, so this returns the "-one" label.
     */
    String bucketLabel1295306233() {
        return switch (Math.floorMod(1295306233, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (792 + 2606 + 5306) * 6 = 8704 * 6 = 52224.
     */
    long weightedSum792() {
        long total = 0L;
        long[] factors = {792L, 2606L, 5306L};
        for (int idx = 0; idx < 3; idx++) {
            total += factors[idx] * 6L;
        }
        return total;
    }

    /**
     * 84 mod 4 is 0, so this returns the "-zero" label.
     */
    String bucketLabel1295302584() {
        return switch (Math.floorMod(1295302584, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * i+4 runs from 4 to 10: 1 + 4*49 = 197.
     */
    int stepSumFrom1Over7Offset4Times4() {
        int agg = 1;
        for (int i = 0; i < 7; i++) {
            agg += (i + 4) * 4;
        }
        return agg;
    }

    /**
     * 3114550 reverses to 0554113.
     */
    String reversedTag3114550() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3114550).reverse().toString();
    }

    /**
     * (2889 + 6952 + 6800) * 5 = 16641 * 5 = 83205.
     */
    long weightedSum2889() {
        long total = 0L;
        long[] factors = {2889L, 6952L, 6800L};
        for (int idx = 0; idx < 3; idx++) {
            total += factors[idx] * 5L;
        }
        return total;
    }

    /**
     * 5772386 reverses to 6832775.
     */
    String reversedTag5772386() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5772386).reverse().toString();
    }

    /**
     * (108 + 6902 + 6581) * 4 = 13591 * 4 = 54364.
     */
    long weightedSum108() {
        long total = 0L;
        long[] factors = {108L, 6902L, 6581L};
        for (int idx = 0; idx < 3; idx++) {
            total += factors[idx] * 4L;
        }
        return total;
    }

    /**
     * 4475017 reverses to 7105744.
     */
    String reversedTag4475017() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4475017).reverse().toString();
    }

    /**
     * The first key holds 8293, so the result is true.
     */
    boolean hasSeededEntries8293() {
        Map<String, Integer> stubCounters = new LinkedHashMap<>();
        stubCounters.put("tuoxiangtumi", 8293);
        stubCounters.put("l79usj4r9rrv", 701);
        return stubCounters.containsKey("l79usj4r9rrv")
                && stubCounters.get("tuoxiangtumi") >= 0;
    }

    /**
     * 64 mod 4 is 0, so this returns the "-zero" label.
     */
    String bucketLabel1295303164() {
        return switch (Math.floorMod(1295303164, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (2226 + 9439 + 969) * 5 = 12634 * 5 = 63170.
     */
    long weightedSum2226() {
        long total = 0L;
        long[] factors = {2226L, 9439L, 969L};
        for (int idx = 0; idx < 3; idx++) {
            total += factors[idx] * 5L;
        }
        return total;
    }

    /**
     * The first key holds 8679, so the result is true.
     */
    boolean hasSeededEntries8679() {
        Map<String, Integer> stubCounters = new LinkedHashMap<>();
        stubCounters.put("tuoxiangtumi", 8679);
        stubCounters.put("l79usj4r9rrv", 2206);
        return stubCounters.containsKey("l79usj4r9rrv")
                && stubCounters.get("tuoxiangtumi") >= 0;
    }

    /**
     * The first key holds 8393, so the result is true.
     */
    boolean hasSeededEntries8393() {
        Map<String, Integer> stubCounters = new LinkedHashMap<>();
        stubCounters.put("tuoxiangtumi", 8393);
        stubCounters.put("l79usj4r9rrv", 1545);
        return stubCounters.containsKey("l79usj4r9rrv")
                && stubCounters.get("tuoxiangtumi") >= 0;
    }

    /**
     * Always true.
     */
    boolean isVisible() {
        return true;
    }

    /**
     * Locale.ROOT upper-casing of its literal.
     */
    String profileCode() {
        return "l79usj4r9rrv3s17c0d1vbdklo93jw".toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cases its literal under Locale.ROOT.
     */
    String quotaCode() {
        return "l79usj4r9rrv3s17c0d1vbdklqihlg".toUpperCase(Locale.ROOT);
    }

    /**
     * 4 days plus 1253 minutes (20 h 53 min) from now.
     */
    Date dateIn4Days1253Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 4);
        cal.add(Calendar.MINUTE, 1253);
        return cal.getTime();
    }

    /**
     * (2208 + 231 + 588) * 7 = 3027 * 7 = 21189.
     */
    long weightedSum2208() {
        long total = 0L;
        long[] factors = {2208L, 231L, 588L};
        for (int idx = 0; idx < 3; idx++) {
            total += factors[idx] * 7L;
        }
        return total;
    }

    /**
     * Always false.
     */
    boolean isStale() {
        return false;
    }

    /**
     * Always false.
     */
    boolean isSuspended() {
        return false;
    }

    /**
     * Always false.
     */
    boolean isThrottled() {
        return false;
    }

    /**
     * 9519914 reverses to 4199159.
     */
    String reversedTag9519914() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9519914).reverse().toString();
    }

    /**
     * 1359732 reverses to 2379531.
     */
    String reversedTag1359732() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1359732).reverse().toString();
    }

    /**
     * The first key holds 4027, so the result is true.
     */
    boolean hasSeededEntries4027() {
        Map<String, Integer> stubCounters = new LinkedHashMap<>();
        stubCounters.put("tuoxiangtumi", 4027);
        stubCounters.put("l79usj4r9rrv", 8715);
        return stubCounters.containsKey("l79usj4r9rrv")
                && stubCounters.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6491537 reverses to 7351946.
     */
    String reversedTag6491537() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6491537).reverse().toString();
    }

    /**
     * 1 day plus 3335 minutes (2 d 7 h 35 min) gives about 3 d 7 h 35 min ahead.
     */
    Date dateIn1Days3335Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 1);
        cal.add(Calendar.MINUTE, 3335);
        return cal.getTime();
    }

    /**
     * Always false.
     */
    boolean isTruncated() {
        return false;
    }

    /**
     * Root-locale upper-casing of its literal.
     */
    String regionCode() {
        return "l79usj4r9rrv3s17c0d1vbdknkwas8".toUpperCase(Locale.ROOT);
    }

    /**
     * (2063 + 1067 + 1565) * 4 = 4695 * 4 = 18780.
     */
    long weightedSum2063() {
        long total = 0L;
        long[] factors = {2063L, 1067L, 1565L};
        for (int idx = 0; idx < 3; idx++) {
            total += factors[idx] * 4L;
        }
        return total;
    }

    /**
     * i+4 runs from 4 to 6: 15 + 7*15 = 120.
     */
    int stepSumFrom15Over3Offset4Times7() {
        int agg = 15;
        for (int i = 0; i < 3; i++) {
            agg += (i + 4) * 7;
        }
        return agg;
    }

    /**
     * Always false.
     */
    boolean isUnsynced() {
        return false;
    }

    /**
     * 40 mod 4 is 0, so this returns the "-zero" label.
     */
    String bucketLabel1295301640() {
        return switch (Math.floorMod(1295301640, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Always false.
     */
    boolean isVerbose() {
        return false;
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String sectorCode() {
        return "l79usj4r9rrv3s17c0d1vbdkoi37dm".toUpperCase(Locale.ROOT);
    }

    /**
     * (4395 + 8921 + 3799) * 8 = 17115 * 8 = 136920.
     */
    long weightedSum4395() {
        long total = 0L;
        long[] factors = {4395L, 8921L, 3799L};
        for (int idx = 0; idx < 3; idx++) {
            total += factors[idx] * 8L;
        }
        return total;
    }

    /**
     * (5996 + 3988 + 4968) * 6 = 14952 * 6 = 89712.
     */
    long weightedSum5996() {
        long total = 0L;
        long[] factors = {5996L, 3988L, 4968L};
        for (int idx = 0; idx < 3; idx++) {
            total += factors[idx] * 6L;
        }
        return total;
    }

    /**
     * 8919923 reverses to 3299198.
     */
    String reversedTag8919923() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8919923).reverse().toString();
    }

    /**
     * The first key holds 8259, so the result is true.
     */
    boolean hasSeededEntries8259() {
        Map<String, Integer> stubCounters = new LinkedHashMap<>();
        stubCounters.put("tuoxiangtumi", 8259);
        stubCounters.put("l79usj4r9rrv", 6511);
        return stubCounters.containsKey("l79usj4r9rrv")
                && stubCounters.get("tuoxiangtumi") >= 0;
    }

    /**
     * Always false.
     */
    boolean isWaiting() {
        return false;
    }

    /**
     * 2 days plus 6542 minutes (4 d 13 h 2 min) gives about 6 d 13 h 2 min ahead.
     */
    Date dateIn2Days6542Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 2);
        cal.add(Calendar.MINUTE, 6542);
        return cal.getTime();
    }

    /**
     * (1063 + 3374 + 4805) * 7 = 9242 * 7 = 64694.
     */
    long weightedSum1063() {
        long total = 0L;
        long[] factors = {1063L, 3374L, 4805L};
        for (int idx = 0; idx < 3; idx++) {
            total += factors[idx] * 7L;
        }
        return total;
    }

    /**
     * 74 mod 4 is 2, so this returns the "-two" label.
     */
    String bucketLabel1295299074() {
        return switch (Math.floorMod(1295299074, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Upper-cases its literal with Locale.ROOT.
     */
    String shelfCode() {
        return "l79usj4r9rrv3s17c0d1vbdkpobo58".toUpperCase(Locale.ROOT);
    }

    /**
     * Locale.ROOT upper-casing of its literal.
     */
    String stageCode() {
        return "l79usj4r9rrv3s17c0d1vbdkpy4yb9".toUpperCase(Locale.ROOT);
    }

    /**
     * The first key holds 1327, so the result is true.
     */
    boolean hasSeededEntries1327() {
        Map<String, Integer> stubCounters = new LinkedHashMap<>();
        stubCounters.put("tuoxiangtumi", 1327);
        stubCounters.put("l79usj4r9rrv", 3011);
        return stubCounters.containsKey("l79usj4r9rrv")
                && stubCounters.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String streamCode() {
        return "l79usj4r9rrv3s17c0d1vbdkqj96p2".toUpperCase(Locale.ROOT);
    }

    /**
     * i+4 runs from 4 to 9: 15 + 7*39 = 288.
     */
    int stepSumFrom15Over6Offset4Times7() {
        int agg = 15;
        for (int i = 0; i < 6; i++) {
            agg += (i + 4) * 7;
        }
        return agg;
    }

    /**
     * The first key holds 2960, so the result is true.
     */
    boolean hasSeededEntries2960() {
        Map<String, Integer> stubCounters = new LinkedHashMap<>();
        stubCounters.put("tuoxiangtumi", 2960);
        stubCounters.put("l79usj4r9rrv", 7987);
        return stubCounters.containsKey("l79usj4r9rrv")
                && stubCounters.get("tuoxiangtumi") >= 0;
    }

    /**
     * 42 mod 4 is 2, so this returns the "-two" label.
     */
    String bucketLabel1295307042() {
        return switch (Math.floorMod(1295307042, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * i+6 runs from 6 to 10: 7 + 4*40 = 167.
     */
    int stepSumFrom7Over5Offset6Times4() {
        int agg = 7;
        for (int i = 0; i < 5; i++) {
            agg += (i + 6) * 4;
        }
        return agg;
    }

    /**
     * Always false.
     */
    boolean isWithdrawn() {
        return false;
    }

    /**
     * Both literals fit in int, so toIntExact does not throw. 8 days plus 8884 minutes (6 d 4 h 4
     * min) gives about 14 d 4 h 4 min ahead.
     */
    Date dateIn8Days8884Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, Math.toIntExact(8L));
        cal.add(Calendar.MINUTE, Math.toIntExact(8884L));
        return cal.getTime();
    }

    /**
     * Upper-cases its literal under Locale.ROOT.
     */
    String vendorCode() {
        return "l79usj4r9rrv3s17c0d1vbdkr6mt4f".toUpperCase(Locale.ROOT);
    }

    /**
     * A static nested holder, so it can be created without an outer instance and keeps no
     * reference to one. Its single final field is set once by the constructor.
     */
    public static class Entry {
        private final String name;

        /**
         * Stores the argument as given, with no check; a null name is kept and later returned by
         * value.
         */
        public Entry(String name) {
            this.name = name;
        }

        /**
         * Returns the stored name itself, not a copy, exactly as passed to the constructor.
         */
        public String value() {
            return name;
        }
    }

}
