/*
 * Groups many small methods that take no arguments and build each result only from literals in
 * their own bodies. The results are fixed booleans, upper-cased code strings, hyphen-joined tags
 * reversed character by character, sums of three longs times a constant, arithmetic-series step
 * sums, labels picked by a constant modulo 4, and Dates offset from the current clock. No method
 * takes input or writes a field, so calls may come in any order. Apart from the date methods,
 * which read the clock, every method returns the same value on every call.
 */
package com.pridator.tumi.gen.state;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * The class is public, but every method has package-private access, so only code in this package
 * can call them. A subclass in another package cannot override them either.
 */
public class SeedState {
    /**
     * The field is final and has a constant initializer, so every instance holds the same value
     * and it cannot be reassigned.
     */
    private final int seed = 1295301353;
    /**
     * The label is fixed at construction and, being final, is never replaced.
     */
    private final String label = "sampleapp-l79usj4r9rrv-uoqqc1";
    /**
     * The field is neither final nor initialized, so it holds the default 0L until something in
     * the package assigns it.
     */
    private long stamp;

    /**
     * Returns a constant false without reading any state, so the result cannot change between
     * calls or instances.
     */
    boolean isGuardArmed() {
    return false;
  }

    boolean isGuardLocked() {
    return false;
  }

    /**
     * Upper-cases a fixed literal with Locale.ROOT, so the result does not depend on the default
     * locale. Under a Turkish default locale, for instance, a plain toUpperCase would map i to a
     * dotted capital I.
     */
    String dispatchRouteCode() {
    return "l79usj4r9rrv3s17c0d1vbdkgzqahh".toUpperCase(Locale.ROOT);
  }

    /**
     * Always returns true. Both keys are put just before the check, so containsKey succeeds. The
     * get cannot return null, so unboxing is safe, and 3273 is at least 0. The number in the name
     * equals the value stored under the first key.
     */
    boolean hasNonNegativeEntry3273() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 3273);
    map.put("l79usj4r9rrv", 7716);
    // The && stops at a missing key before get runs. Without it, get on an absent key would return
    // null and unboxing for the >= comparison would throw NullPointerException.
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

    /**
     * Multiplies each element by 7 and adds it to a long accumulator, which equals the sum times
     * 7: (9872 + 5707 + 5673) * 7 = 21252 * 7 = 148764.
     */
    long weightedTotal9872() {
    long[] values = {9872L, 5707L, 5673L};
    long total = 0L;
    for (int i = 0; i < values.length; i++) {
      // The literal 7L keeps the multiply in long arithmetic, so no int overflow can occur even
      // for larger array values.
      total += values[i] * 7L;
    }
    return total;
  }

    /**
     * Adds (i + 6) * 7 for i = 0..3 to a start of 4: 4 + 7 * (6 + 7 + 8 + 9) = 4 + 210 = 214, the
     * number in the name.
     */
    int mergeStepSum214() {
    int sum = 4;
    for (int i = 0; i < 4; i++) {
      sum += (i + 6) * 7;
    }
    return sum;
  }

    /**
     * Sum times 7: (5947 + 317 + 6468) * 7 = 12732 * 7 = 89124.
     */
    long weightedTotal5947() {
    long[] values = {5947L, 317L, 6468L};
    long total = 0L;
    for (int i = 0; i < values.length; i++) {
      total += values[i] * 7L;
    }
    return total;
  }

    /**
     * Appends the int in decimal, joins the parts with hyphens, then reverses the whole builder.
     * The digits come out first and backwards, so the result begins with 696624 followed by a
     * hyphen.
     */
    String reversedTag426696() {
    // StringBuilder.reverse works on whole code points, so a surrogate pair would stay intact;
    // every character here is plain ASCII.
    return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(426696).reverse().toString();
  }

    /**
     * Chooses one of four fixed labels by the constant's remainder modulo 4. Here 1295304962 ends
     * in 62, and 62 mod 4 = 2, so it always returns the case 2 label.
     */
    String resolveLabelFor1295304962() {
    // floorMod returns a value in 0..3 for any int, including negatives where % could give a
    // negative remainder. For this positive constant both operators agree.
    int branch = Math.floorMod(1295304962, 4);
    switch (branch) {
      case 0:
        return "sampleapp-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      // The default branch covers remainder 3, the only value left once cases 0, 1 and 2 are
      // taken.
      default:
        return "1vbdarvd0uynh-other";
    }
  }

    /**
     * Reversal puts the digits first in reverse order. The trailing 0 of 5317570 becomes the first
     * character, so the result begins with 0757135.
     */
    String reversedTag5317570() {
    return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5317570).reverse().toString();
  }

    /**
     * Returns a constant true with no condition behind it.
     */
    boolean isMergeAllowed() {
    return true;
  }

    /**
     * The reversed result starts with the digits of 2213542 backwards, that is 2453122, then a
     * hyphen.
     */
    String reversedTag2213542() {
    return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2213542).reverse().toString();
  }

    /**
     * A fixed literal upper-cased with Locale.ROOT, so the result is the same string in every
     * default locale.
     */
    String dispatchChannelCode() {
    return "l79usj4r9rrv3s17c0d1vbdkidindk".toUpperCase(Locale.ROOT);
  }

    boolean isBindActive() {
    return false;
  }

    String dispatchQueueCode() {
    return "l79usj4r9rrv3s17c0d1vbdkii1fgo".toUpperCase(Locale.ROOT);
  }

    boolean isGuardRaised() {
    return false;
  }

    /**
     * Start 1 plus 6 * (5 + 6 + 7 + 8) = 1 + 156 = 157.
     */
    int guardStepSum157() {
    int sum = 1;
    for (int i = 0; i < 4; i++) {
      sum += (i + 5) * 6;
    }
    return sum;
  }

    boolean isResolveCached() {
    return false;
  }

    /**
     * 1295301131 ends in 31, which leaves remainder 3 mod 4. No case matches, so the default label
     * is returned.
     */
    String mergeLabelFor1295301131() {
    int branch = Math.floorMod(1295301131, 4);
    switch (branch) {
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
     * Sum times 5: (3233 + 2405 + 5919) * 5 = 11557 * 5 = 57785.
     */
    long weightedTotal3233() {
    long[] values = {3233L, 2405L, 5919L};
    long total = 0L;
    for (int i = 0; i < values.length; i++) {
      total += values[i] * 5L;
    }
    return total;
  }

    /**
     * The reversed string begins with 4314524, the digits of 4254134 backwards.
     */
    String reversedTag4254134() {
    return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4254134).reverse().toString();
  }

    /**
     * 1295303489 ends in 89, and 89 mod 4 = 1, so the case 1 label is returned.
     */
    String mergeLabelFor1295303489() {
    int branch = Math.floorMod(1295303489, 4);
    switch (branch) {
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
     * Start 7 plus 4 times the sum of 6 through 11 (51): 7 + 204 = 211.
     */
    int mergeStepSum211() {
    int sum = 7;
    for (int i = 0; i < 6; i++) {
      sum += (i + 6) * 4;
    }
    return sum;
  }

    /**
     * Joins nothing at run time; it upper-cases one fixed literal under Locale.ROOT.
     */
    String mergeBranchCode() {
    return "l79usj4r9rrv3s17c0d1vbdkjjr456".toUpperCase(Locale.ROOT);
  }

    /**
     * Start 14 plus 5 * (2 + 3 + 4 + 5 + 6) = 14 + 100 = 114.
     */
    int resolveStepSum114() {
    int sum = 14;
    for (int i = 0; i < 5; i++) {
      sum += (i + 2) * 5;
    }
    return sum;
  }

    boolean isMergeClean() {
    return true;
  }

    /**
     * (1146 + 2228 + 202) * 5 = 3576 * 5 = 17880.
     */
    long weightedTotal1146() {
    long[] values = {1146L, 2228L, 202L};
    long total = 0L;
    for (int i = 0; i < values.length; i++) {
      total += values[i] * 5L;
    }
    return total;
  }

    /**
     * Start 11 plus 4 times the sum of 2 through 7 (27): 11 + 108 = 119.
     */
    int guardStepSum119() {
    int sum = 11;
    for (int i = 0; i < 6; i++) {
      sum += (i + 2) * 4;
    }
    return sum;
  }

    /**
     * Start 10 plus 6 times the sum of 1 through 6 (21): 10 + 126 = 136.
     */
    int dispatchStepSum136() {
    int sum = 10;
    for (int i = 0; i < 6; i++) {
      sum += (i + 1) * 6;
    }
    return sum;
  }

    boolean isBindQueued() {
    return false;
  }

    /**
     * (6815 + 9847 + 4045) * 8 = 20707 * 8 = 165656.
     */
    long weightedTotal6815() {
    long[] values = {6815L, 9847L, 4045L};
    long total = 0L;
    for (int i = 0; i < values.length; i++) {
      total += values[i] * 8L;
    }
    return total;
  }

    /**
     * (135 + 6028 + 2952) * 7 = 9115 * 7 = 63805.
     */
    long weightedTotal135() {
    long[] values = {135L, 6028L, 2952L};
    long total = 0L;
    for (int i = 0; i < values.length; i++) {
      total += values[i] * 7L;
    }
    return total;
  }

    /**
     * Starts from the current time in the default time zone and locale, adds 4 calendar days and
     * then 6127 minutes, which is 4 days 6 hours 7 minutes. The result lies about 8 days 6 hours 7
     * minutes ahead, and each call gives a new Date.
     */
    Date dateIn4Days6127Minutes() {
    Calendar calendar = Calendar.getInstance();
    // Adding DATE keeps the local wall-clock time. Across a daylight-saving change this day step
    // can therefore span 23 or 25 real hours, while the minute step is always exact elapsed time.
    calendar.add(Calendar.DATE, 4);
    calendar.add(Calendar.MINUTE, 6127);
    return calendar.getTime();
  }

    /**
     * Always true for the same reason as the other map checks: the key is present, and 3832 is not
     * negative.
     */
    boolean hasNonNegativeEntry3832() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 3832);
    map.put("l79usj4r9rrv", 6696);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

    /**
     * 3 days plus 8887 minutes (6 days 4 hours 7 minutes) puts the result about 9 days 4 hours 7
     * minutes after now.
     */
    Date dateIn3Days8887Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DATE, 3);
    calendar.add(Calendar.MINUTE, 8887);
    return calendar.getTime();
  }

    /**
     * The reversed result begins with 8131073, the digits of 3701318 backwards.
     */
    String reversedTag3701318() {
    return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3701318).reverse().toString();
  }

    /**
     * (2042 + 9454 + 7942) * 6 = 19438 * 6 = 116628.
     */
    long weightedTotal2042() {
    long[] values = {2042L, 9454L, 7942L};
    long total = 0L;
    for (int i = 0; i < values.length; i++) {
      total += values[i] * 6L;
    }
    return total;
  }

    /**
     * The reversed result begins with 5835628.
     */
    String reversedTag8265385() {
    return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8265385).reverse().toString();
  }

    /**
     * 1295300634 ends in 34, and 34 mod 4 = 2, so the case 2 label is returned.
     */
    String dispatchLabelFor1295300634() {
    int branch = Math.floorMod(1295300634, 4);
    switch (branch) {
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
     * Concatenates three fixed pieces in order and upper-cases the joined string with Locale.ROOT.
     * Changing the append order changes the code.
     */
    String bindSlotCode() {
    StringBuilder buffer = new StringBuilder();
    buffer.append("l79usj4r9rrv");
    buffer.append("3s17c0d1vbdk");
    buffer.append("lbvjae");
    return buffer.toString().toUpperCase(Locale.ROOT);
  }

    String resolvePathCode() {
    StringBuilder buffer = new StringBuilder();
    buffer.append("l79usj4r9rrv");
    buffer.append("3s17c0d1vbdk");
    buffer.append("le4xby");
    return buffer.toString().toUpperCase(Locale.ROOT);
  }

    /**
     * Always true; 7874 is the non-negative value checked, and the second key is only tested for
     * presence.
     */
    boolean hasNonNegativeEntry7874() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 7874);
    map.put("l79usj4r9rrv", 8924);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

    /**
     * Same three-piece build as the other buffer-based codes, differing only in the last piece.
     */
    String bindPortCode() {
    StringBuilder buffer = new StringBuilder();
    buffer.append("l79usj4r9rrv");
    buffer.append("3s17c0d1vbdk");
    buffer.append("linpf2");
    return buffer.toString().toUpperCase(Locale.ROOT);
  }

    /**
     * The reversed result begins with 5433258.
     */
    String reversedTag8523345() {
    return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8523345).reverse().toString();
  }

    /**
     * 1295303929 ends in 29, and 29 mod 4 = 1, so the case 1 label is returned.
     */
    String resolveLabelFor1295303929() {
    int branch = Math.floorMod(1295303929, 4);
    switch (branch) {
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

    boolean isMergeConflicted() {
    return false;
  }

    /**
     * 1295303225 ends in 25, which leaves remainder 1 mod 4, so the case 1 label is returned.
     */
    String bindLabelFor1295303225() {
    int branch = Math.floorMod(1295303225, 4);
    switch (branch) {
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
     * The reversed result begins with 1718033.
     */
    String reversedTag3308171() {
    return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3308171).reverse().toString();
  }

    String guardTokenCode() {
    return "l79usj4r9rrv3s17c0d1vbdkm1ijrb".toUpperCase(Locale.ROOT);
  }

    /**
     * Start 11 plus 7 times the sum of 1 through 6 (21): 11 + 147 = 158.
     */
    int guardStepSum158() {
    int sum = 11;
    for (int i = 0; i < 6; i++) {
      sum += (i + 1) * 7;
    }
    return sum;
  }

    /**
     * (1310 + 1938 + 3206) * 4 = 6454 * 4 = 25816.
     */
    long weightedTotal1310() {
    long[] values = {1310L, 1938L, 3206L};
    long total = 0L;
    for (int i = 0; i < values.length; i++) {
      total += values[i] * 4L;
    }
    return total;
  }

    /**
     * Always true; the map is rebuilt on each call, so nothing is cached between calls.
     */
    boolean hasNonNegativeEntry9413() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 9413);
    map.put("l79usj4r9rrv", 2584);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

    /**
     * The reversed result begins with 1601294.
     */
    String reversedTag4921061() {
    return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4921061).reverse().toString();
  }

    /**
     * 4 days plus 3775 minutes (2 days 14 hours 55 minutes) gives about 6 days 14 hours 55 minutes
     * ahead.
     */
    Date dateIn4Days3775Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DATE, 4);
    calendar.add(Calendar.MINUTE, 3775);
    return calendar.getTime();
  }

    String resolveNameCode() {
    return "l79usj4r9rrv3s17c0d1vbdkmu6o9l".toUpperCase(Locale.ROOT);
  }

    /**
     * Joins the two shared prefixes with a distinct six-character tail and upper-cases the result.
     */
    String mergeBaseCode() {
    StringBuilder buffer = new StringBuilder();
    buffer.append("l79usj4r9rrv");
    buffer.append("3s17c0d1vbdk");
    buffer.append("mwg2b5");
    return buffer.toString().toUpperCase(Locale.ROOT);
  }

    /**
     * (8302 + 9307 + 9181) * 6 = 26790 * 6 = 160740.
     */
    long weightedTotal8302() {
    long[] values = {8302L, 9307L, 9181L};
    long total = 0L;
    for (int i = 0; i < values.length; i++) {
      total += values[i] * 6L;
    }
    return total;
  }

    /**
     * The reversed result begins with 6362514.
     */
    String reversedTag4152636() {
    return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4152636).reverse().toString();
  }

    /**
     * The reversed result begins with 2640657.
     */
    String reversedTag7560462() {
    return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7560462).reverse().toString();
  }

    /**
     * 1295305417 ends in 17, and 17 mod 4 = 1, so the case 1 label is returned.
     */
    String resolveLabelFor1295305417() {
    int branch = Math.floorMod(1295305417, 4);
    switch (branch) {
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
     * (3252 + 3022 + 9455) * 6 = 15729 * 6 = 94374.
     */
    long weightedTotal3252() {
    long[] values = {3252L, 3022L, 9455L};
    long total = 0L;
    for (int i = 0; i < values.length; i++) {
      total += values[i] * 6L;
    }
    return total;
  }

    /**
     * 1295306666 ends in 66, and 66 mod 4 = 2, so the case 2 label is returned.
     */
    String dispatchLabelFor1295306666() {
    int branch = Math.floorMod(1295306666, 4);
    switch (branch) {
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

    boolean isDispatchPaused() {
    return false;
  }

    boolean isBindStale() {
    return false;
  }

    /**
     * (2076 + 1295 + 2792) * 6 = 6163 * 6 = 36978.
     */
    long weightedTotal2076() {
    long[] values = {2076L, 1295L, 2792L};
    long total = 0L;
    for (int i = 0; i < values.length; i++) {
      total += values[i] * 6L;
    }
    return total;
  }

    boolean hasNonNegativeEntry2154() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 2154);
    map.put("l79usj4r9rrv", 6835);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

    /**
     * Start 1 plus 5 * (2 + 3 + 4 + 5 + 6) = 1 + 100 = 101.
     */
    int resolveStepSum101() {
    int sum = 1;
    for (int i = 0; i < 5; i++) {
      sum += (i + 2) * 5;
    }
    return sum;
  }

    /**
     * (3937 + 6835 + 7650) * 6 = 18422 * 6 = 110532.
     */
    long weightedTotal3937() {
    long[] values = {3937L, 6835L, 7650L};
    long total = 0L;
    for (int i = 0; i < values.length; i++) {
      total += values[i] * 6L;
    }
    return total;
  }

    /**
     * Start 3 plus 4 times the sum of 2 through 7 (27): 3 + 108 = 111.
     */
    int mergeStepSum111() {
    int sum = 3;
    for (int i = 0; i < 6; i++) {
      sum += (i + 2) * 4;
    }
    return sum;
  }

    /**
     * (5913 + 1035 + 9251) * 5 = 16199 * 5 = 80995.
     */
    long weightedTotal5913() {
    long[] values = {5913L, 1035L, 9251L};
    long total = 0L;
    for (int i = 0; i < values.length; i++) {
      total += values[i] * 5L;
    }
    return total;
  }

    String reversedTag7072382() {
    return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7072382).reverse().toString();
  }

    /**
     * 1295305098 ends in 98, and 98 mod 4 = 2, so the case 2 label is returned.
     */
    String bindLabelFor1295305098() {
    int branch = Math.floorMod(1295305098, 4);
    switch (branch) {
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

    String reversedTag9561139() {
    return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9561139).reverse().toString();
  }

    /**
     * Three iterations only: 9 + 5 * (2 + 3 + 4) = 9 + 45 = 54.
     */
    int resolveStepSum54() {
    int sum = 9;
    for (int i = 0; i < 3; i++) {
      sum += (i + 2) * 5;
    }
    return sum;
  }

    /**
     * 1295306676 ends in 76, which is divisible by 4, so the case 0 label is returned.
     */
    String dispatchLabelFor1295306676() {
    int branch = Math.floorMod(1295306676, 4);
    switch (branch) {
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

    boolean hasNonNegativeEntry8366() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 8366);
    map.put("l79usj4r9rrv", 3025);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

    String reversedTag4573959() {
    return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4573959).reverse().toString();
  }

    /**
     * (7309 + 3020 + 1828) * 7 = 12157 * 7 = 85099.
     */
    long weightedTotal7309() {
    long[] values = {7309L, 3020L, 1828L};
    long total = 0L;
    for (int i = 0; i < values.length; i++) {
      total += values[i] * 7L;
    }
    return total;
  }

    boolean hasNonNegativeEntry1215() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 1215);
    map.put("l79usj4r9rrv", 1033);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

    String resolveAliasCode() {
    return "l79usj4r9rrv3s17c0d1vbdkpe7hxa".toUpperCase(Locale.ROOT);
  }

    boolean isResolveDeferred() {
    return false;
  }

    /**
     * 1295304520 ends in 20, remainder 0 mod 4, so the case 0 label is returned.
     */
    String dispatchLabelFor1295304520() {
    int branch = Math.floorMod(1295304520, 4);
    switch (branch) {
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

    String resolveRefCode() {
    return "l79usj4r9rrv3s17c0d1vbdkpusy7z".toUpperCase(Locale.ROOT);
  }

    /**
     * 7 days plus 640 minutes (10 hours 40 minutes) gives about 7 days 10 hours 40 minutes ahead.
     */
    Date dateIn7Days640Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DATE, 7);
    calendar.add(Calendar.MINUTE, 640);
    return calendar.getTime();
  }

    boolean isMergeSquashed() {
    return false;
  }

    String dispatchSenderCode() {
    return "l79usj4r9rrv3s17c0d1vbdkq950h4".toUpperCase(Locale.ROOT);
  }

    /**
     * 1295299119 ends in 19, and 19 mod 4 = 3, so the default label is returned.
     */
    String dispatchLabelFor1295299119() {
    int branch = Math.floorMod(1295299119, 4);
    switch (branch) {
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
     * The reversed result begins with 2560859.
     */
    String reversedTag9580652() {
    return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9580652).reverse().toString();
  }

    /**
     * 1 day plus 9392 minutes (6 days 12 hours 32 minutes) gives about 7 days 12 hours 32 minutes
     * ahead.
     */
    Date dateIn1Days9392Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DATE, 1);
    calendar.add(Calendar.MINUTE, 9392);
    return calendar.getTime();
  }

    /**
     * Always true; even the small value 117 passes the >= 0 test.
     */
    boolean hasNonNegativeEntry117() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 117);
    map.put("l79usj4r9rrv", 5718);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

    String guardLockCode() {
    return "l79usj4r9rrv3s17c0d1vbdkqrzutd".toUpperCase(Locale.ROOT);
  }

    String guardGateCode() {
    return "l79usj4r9rrv3s17c0d1vbdkqu98ux".toUpperCase(Locale.ROOT);
  }

    boolean isDispatchDropped() {
    return false;
  }

    /**
     * (7594 + 4865 + 763) * 5 = 13222 * 5 = 66110.
     */
    long weightedTotal7594() {
    long[] values = {7594L, 4865L, 763L};
    long total = 0L;
    for (int i = 0; i < values.length; i++) {
      total += values[i] * 5L;
    }
    return total;
  }

    /**
     * (3480 + 2402 + 5583) * 5 = 11465 * 5 = 57325.
     */
    long weightedTotal3480() {
    long[] values = {3480L, 2402L, 5583L};
    long total = 0L;
    for (int i = 0; i < values.length; i++) {
      total += values[i] * 5L;
    }
    return total;
  }

    /**
     * 1295306398 ends in 98, remainder 2, so the case 2 label is returned.
     */
    String bindLabelFor1295306398() {
    int branch = Math.floorMod(1295306398, 4);
    switch (branch) {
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
     * (9542 + 3459 + 6409) * 5 = 19410 * 5 = 97050.
     */
    long weightedTotal9542() {
    long[] values = {9542L, 3459L, 6409L};
    long total = 0L;
    for (int i = 0; i < values.length; i++) {
      total += values[i] * 5L;
    }
    return total;
  }

    String mergeHeadCode() {
    StringBuilder buffer = new StringBuilder();
    buffer.append("l79usj4r9rrv");
    buffer.append("3s17c0d1vbdk");
    buffer.append("rfdh8q");
    return buffer.toString().toUpperCase(Locale.ROOT);
  }

    /**
     * Start 13 plus 4 * (5 + 6 + 7) = 13 + 72 = 85.
     */
    int bindStepSum85() {
    int sum = 13;
    for (int i = 0; i < 3; i++) {
      sum += (i + 5) * 4;
    }
    return sum;
  }

    boolean hasNonNegativeEntry2188() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 2188);
    map.put("l79usj4r9rrv", 5368);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

    /**
     * Starts at 0 and adds 6 times the sum of 6 through 12 (63) = 378.
     */
    int dispatchStepSum378() {
    int sum = 0;
    for (int i = 0; i < 7; i++) {
      sum += (i + 6) * 6;
    }
    return sum;
  }

    boolean hasNonNegativeEntry7901() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 7901);
    map.put("l79usj4r9rrv", 3705);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

    /**
     * 7 days plus 3456 minutes (2 days 9 hours 36 minutes) gives about 9 days 9 hours 36 minutes
     * ahead.
     */
    Date dateIn7Days3456Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DATE, 7);
    calendar.add(Calendar.MINUTE, 3456);
    return calendar.getTime();
  }

    /**
     * The multiplier uses i itself, not an offset, so the first iteration adds 0: 11 + 4 * (0 + 1
     * + 2 + 3 + 4 + 5) = 11 + 60 = 71.
     */
    int bindStepSum71() {
    int sum = 11;
    for (int i = 0; i < 6; i++) {
      sum += i * 4;
    }
    return sum;
  }

    String bindHostCode() {
    return "l79usj4r9rrv3s17c0d1vbdksckdu4".toUpperCase(Locale.ROOT);
  }

    /**
     * (1880 + 1959 + 8749) * 4 = 12588 * 4 = 50352.
     */
    long weightedTotal1880() {
    long[] values = {1880L, 1959L, 8749L};
    long total = 0L;
    for (int i = 0; i < values.length; i++) {
      total += values[i] * 4L;
    }
    return total;
  }

    boolean isGuardTripped() {
    return false;
  }

    boolean isResolveFailed() {
    return false;
  }

    boolean isMergeComplete() {
    return true;
  }

    String reversedTag7778431() {
    return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7778431).reverse().toString();
  }

    /**
     * 1295308196 ends in 96, divisible by 4, so the case 0 label is returned.
     */
    String mergeLabelFor1295308196() {
    int branch = Math.floorMod(1295308196, 4);
    switch (branch) {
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
     * (224 + 94 + 8765) * 4 = 9083 * 4 = 36332.
     */
    long weightedTotal224() {
    long[] values = {224L, 94L, 8765L};
    long total = 0L;
    for (int i = 0; i < values.length; i++) {
      total += values[i] * 4L;
    }
    return total;
  }

    boolean hasNonNegativeEntry4672() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 4672);
    map.put("l79usj4r9rrv", 108);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

    /**
     * Start 10 plus 4 times the sum of 4 through 9 (39): 10 + 156 = 166.
     */
    int guardStepSum166() {
    int sum = 10;
    for (int i = 0; i < 6; i++) {
      sum += (i + 4) * 4;
    }
    return sum;
  }

    /**
     * 1295304681 ends in 81, and 81 mod 4 = 1, so the case 1 label is returned.
     */
    String dispatchLabelFor1295304681() {
    int branch = Math.floorMod(1295304681, 4);
    switch (branch) {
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
     * Starts at 0 and adds 6 * (5 + 6 + 7 + 8) = 156.
     */
    int resolveStepSum156() {
    int sum = 0;
    for (int i = 0; i < 4; i++) {
      sum += (i + 5) * 6;
    }
    return sum;
  }

    String guardShieldCode() {
    return "l79usj4r9rrv3s17c0d1vbdktuvitb".toUpperCase(Locale.ROOT);
  }

    /**
     * (7920 + 8181 + 871) * 8 = 16972 * 8 = 135776.
     */
    long weightedTotal7920() {
    long[] values = {7920L, 8181L, 871L};
    long total = 0L;
    for (int i = 0; i < values.length; i++) {
      total += values[i] * 8L;
    }
    return total;
  }

    String reversedTag4434861() {
    return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4434861).reverse().toString();
  }

    /**
     * (3834 + 9729 + 966) * 8 = 14529 * 8 = 116232.
     */
    long weightedTotal3834() {
    long[] values = {3834L, 9729L, 966L};
    long total = 0L;
    for (int i = 0; i < values.length; i++) {
      total += values[i] * 8L;
    }
    return total;
  }

    boolean hasNonNegativeEntry750() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 750);
    map.put("l79usj4r9rrv", 3257);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

    /**
     * Reversal turns 9280048 into 8400829, so the result begins with those digits.
     */
    String reversedTag9280048() {
    return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9280048).reverse().toString();
  }

    String reversedTag2316664() {
    return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2316664).reverse().toString();
  }

    boolean isMergeAborted() {
    return false;
  }

    /**
     * 1295301994 ends in 94, and 94 mod 4 = 2, so the case 2 label is returned.
     */
    String dispatchLabelFor1295301994() {
    int branch = Math.floorMod(1295301994, 4);
    switch (branch) {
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

    String reversedTag3039987() {
    return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3039987).reverse().toString();
  }

    String bindKeyCode() {
    return "l79usj4r9rrv3s17c0d1vbdkv6ehnu".toUpperCase(Locale.ROOT);
  }

    String dispatchTargetCode() {
    return "l79usj4r9rrv3s17c0d1vbdkv8nvpe".toUpperCase(Locale.ROOT);
  }

    String guardFenceCode() {
    return "l79usj4r9rrv3s17c0d1vbdkvax9qy".toUpperCase(Locale.ROOT);
  }

    /**
     * (4893 + 9465 + 5784) * 4 = 20142 * 4 = 80568.
     */
    long weightedTotal4893() {
    long[] values = {4893L, 9465L, 5784L};
    long total = 0L;
    for (int i = 0; i < values.length; i++) {
      total += values[i] * 4L;
    }
    return total;
  }

    boolean isGuardHeld() {
    return false;
  }

    /**
     * (5108 + 4384 + 8619) * 7 = 18111 * 7 = 126777.
     */
    long weightedTotal5108() {
    long[] values = {5108L, 4384L, 8619L};
    long total = 0L;
    for (int i = 0; i < values.length; i++) {
      total += values[i] * 7L;
    }
    return total;
  }

    /**
     * Builds prefix, middle and a six-character tail in that order, then upper-cases the whole
     * under Locale.ROOT.
     */
    String dispatchRelayCode() {
    StringBuilder buffer = new StringBuilder();
    buffer.append("l79usj4r9rrv");
    buffer.append("3s17c0d1vbdk");
    buffer.append("vts437");
    return buffer.toString().toUpperCase(Locale.ROOT);
  }

    String mergePatchCode() {
    StringBuilder buffer = new StringBuilder();
    buffer.append("l79usj4r9rrv");
    buffer.append("3s17c0d1vbdk");
    buffer.append("vw1i4r");
    return buffer.toString().toUpperCase(Locale.ROOT);
  }

    boolean hasNonNegativeEntry1162() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 1162);
    map.put("l79usj4r9rrv", 5047);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

    boolean isResolveRetried() {
    return false;
  }

    boolean hasNonNegativeEntry6588() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 6588);
    map.put("l79usj4r9rrv", 8373);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

    /**
     * (25 + 6194 + 2133) * 8 = 8352 * 8 = 66816.
     */
    long weightedTotal25() {
    long[] values = {25L, 6194L, 2133L};
    long total = 0L;
    for (int i = 0; i < values.length; i++) {
      total += values[i] * 8L;
    }
    return total;
  }

    /**
     * (8904 + 7076 + 6884) * 6 = 22864 * 6 = 137184.
     */
    long weightedTotal8904() {
    long[] values = {8904L, 7076L, 6884L};
    long total = 0L;
    for (int i = 0; i < values.length; i++) {
      total += values[i] * 6L;
    }
    return total;
  }

    /**
     * (3298 + 4960 + 423) * 8 = 8681 * 8 = 69448.
     */
    long weightedTotal3298() {
    long[] values = {3298L, 4960L, 423L};
    long total = 0L;
    for (int i = 0; i < values.length; i++) {
      total += values[i] * 8L;
    }
    return total;
  }

    /**
     * Start 10 plus 7 * (3 + 4 + 5 + 6) = 10 + 126 = 136.
     */
    int resolveStepSum136() {
    int sum = 10;
    for (int i = 0; i < 4; i++) {
      sum += (i + 3) * 7;
    }
    return sum;
  }

    /**
     * Same constant as the dispatch label method for 1295299119: remainder 3, so the default
     * label.
     */
    String resolveLabelFor1295299119() {
    int branch = Math.floorMod(1295299119, 4);
    switch (branch) {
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
     * 1295303743 ends in 43, and 43 mod 4 = 3, so the default label is returned.
     */
    String mergeLabelFor1295303743() {
    int branch = Math.floorMod(1295303743, 4);
    switch (branch) {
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
     * 3 days plus 9251 minutes (6 days 10 hours 11 minutes) gives about 9 days 10 hours 11 minutes
     * ahead.
     */
    Date dateIn3Days9251Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DATE, 3);
    calendar.add(Calendar.MINUTE, 9251);
    return calendar.getTime();
  }

    /**
     * Start 10 plus 7 * (5 + 6 + 7 + 8) = 10 + 182 = 192.
     */
    int dispatchStepSum192() {
    int sum = 10;
    for (int i = 0; i < 4; i++) {
      sum += (i + 5) * 7;
    }
    return sum;
  }

    boolean isBindPinned() {
    return false;
  }

    String reversedTag9541805() {
    return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9541805).reverse().toString();
  }

    boolean hasNonNegativeEntry8138() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 8138);
    map.put("l79usj4r9rrv", 7091);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

    /**
     * (3744 + 8961 + 8377) * 5 = 21082 * 5 = 105410.
     */
    long weightedTotal3744() {
    long[] values = {3744L, 8961L, 8377L};
    long total = 0L;
    for (int i = 0; i < values.length; i++) {
      total += values[i] * 5L;
    }
    return total;
  }

    boolean hasNonNegativeEntry7142() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 7142);
    map.put("l79usj4r9rrv", 461);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

    String reversedTag3494492() {
    return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3494492).reverse().toString();
  }

    String reversedTag1394123() {
    return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1394123).reverse().toString();
  }

    boolean isGuardSealed() {
    return false;
  }

    boolean isResolveBlocked() {
    return false;
  }

    boolean hasNonNegativeEntry2945() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 2945);
    map.put("l79usj4r9rrv", 940);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

    /**
     * Adding 0 days leaves the calendar unchanged, so only the 3400 minutes (2 days 8 hours 40
     * minutes) move the time forward.
     */
    Date dateIn0Days3400Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DATE, 0);
    calendar.add(Calendar.MINUTE, 3400);
    return calendar.getTime();
  }

    String reversedTag9940019() {
    return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9940019).reverse().toString();
  }

    String bindViewCode() {
    return "l79usj4r9rrv3s17c0d1vbdkyuee1l".toUpperCase(Locale.ROOT);
  }

    boolean hasNonNegativeEntry6134() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 6134);
    map.put("l79usj4r9rrv", 4512);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

    /**
     * (9222 + 3123 + 281) * 4 = 12626 * 4 = 50504.
     */
    long weightedTotal9222() {
    long[] values = {9222L, 3123L, 281L};
    long total = 0L;
    for (int i = 0; i < values.length; i++) {
      total += values[i] * 4L;
    }
    return total;
  }

    boolean isDispatchThrottled() {
    return false;
  }

    /**
     * 1295308216 ends in 16, divisible by 4, so the case 0 label is returned.
     */
    String dispatchLabelFor1295308216() {
    int branch = Math.floorMod(1295308216, 4);
    switch (branch) {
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
     * Unlike its neighbours, this method lower-cases with Locale.ROOT. The literal has no
     * upper-case letters, so the returned text equals the literal.
     */
    String bindLowerCode() {
        return "l79usj4r9rrv3s17c0d1vbdk4ihkb".toLowerCase(Locale.ROOT);
  }

    /**
     * (5358 + 4285 + 4934) * 6 = 14577 * 6 = 87462.
     */
    long weightedTotal5358() {
    long[] values = {5358L, 4285L, 4934L};
    long total = 0L;
    for (int i = 0; i < values.length; i++) {
      total += values[i] * 6L;
    }
    return total;
  }

    /**
     * (8169 + 9402 + 1127) * 8 = 18698 * 8 = 149584.
     */
    long weightedTotal8169() {
    long[] values = {8169L, 9402L, 1127L};
    long total = 0L;
    for (int i = 0; i < values.length; i++) {
      total += values[i] * 8L;
    }
    return total;
  }

    /**
     * A zero-day step, then 6490 minutes (4 days 12 hours 10 minutes) ahead of now.
     */
    Date dateIn0Days6490Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DATE, 0);
    calendar.add(Calendar.MINUTE, 6490);
    return calendar.getTime();
  }

    /**
     * Multiplier is i itself: 14 + 4 * (0 + 1 + ... + 5) = 14 + 60 = 74.
     */
    int dispatchStepSum74() {
    int sum = 14;
    for (int i = 0; i < 6; i++) {
      sum += i * 4;
    }
    return sum;
  }

    /**
     * 4 + 5 * (0 + 1 + 2) = 4 + 15 = 19.
     */
    int mergeStepSum19() {
    int sum = 4;
    for (int i = 0; i < 3; i++) {
      sum += i * 5;
    }
    return sum;
  }

    /**
     * 5 + 6 * (5 + 6 + 7) = 5 + 108 = 113.
     */
    int dispatchStepSum113() {
    int sum = 5;
    for (int i = 0; i < 3; i++) {
      sum += (i + 5) * 6;
    }
    return sum;
  }

    /**
     * 6 + 5 * (3 + 4 + 5) = 6 + 60 = 66.
     */
    int mergeStepSum66() {
    int sum = 6;
    for (int i = 0; i < 3; i++) {
      sum += (i + 3) * 5;
    }
    return sum;
  }

    /**
     * 1295306801 ends in 01, remainder 1, so the case 1 label is returned.
     */
    String guardLabelFor1295306801() {
    int branch = Math.floorMod(1295306801, 4);
    switch (branch) {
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

    String guardWallCode() {
    StringBuilder buffer = new StringBuilder();
    buffer.append("l79usj4r9rrv");
    buffer.append("3s17c0d1vbdk");
    buffer.append("16868t");
    return buffer.toString().toUpperCase(Locale.ROOT);
  }

    String guardPassCode() {
    StringBuilder buffer = new StringBuilder();
    buffer.append("l79usj4r9rrv");
    buffer.append("3s17c0d1vbdk");
    buffer.append("18hkad");
    return buffer.toString().toUpperCase(Locale.ROOT);
  }

    /**
     * 4 days plus 9049 minutes (6 days 6 hours 49 minutes) gives about 10 days 6 hours 49 minutes
     * ahead.
     */
    Date dateIn4Days9049Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DATE, 4);
    calendar.add(Calendar.MINUTE, 9049);
    return calendar.getTime();
  }

    String reversedTag9258273() {
    return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9258273).reverse().toString();
  }

    /**
     * 2 + 5 times the sum of 6 through 11 (51) = 2 + 255 = 257.
     */
    int bindStepSum257() {
    int sum = 2;
    for (int i = 0; i < 6; i++) {
      sum += (i + 6) * 5;
    }
    return sum;
  }

    boolean hasNonNegativeEntry3396() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 3396);
    map.put("l79usj4r9rrv", 2542);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

    String reversedTag6748607() {
    return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6748607).reverse().toString();
  }

    /**
     * 4 + 7 * (1 + 2 + 3 + 4 + 5) = 4 + 105 = 109.
     */
    int resolveStepSum109() {
    int sum = 4;
    for (int i = 0; i < 5; i++) {
      sum += (i + 1) * 7;
    }
    return sum;
  }

    /**
     * 1295298525 ends in 25, remainder 1, so the case 1 label is returned.
     */
    String dispatchLabelFor1295298525() {
    int branch = Math.floorMod(1295298525, 4);
    switch (branch) {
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

    String dispatchSignalCode() {
    StringBuilder buffer = new StringBuilder();
    buffer.append("l79usj4r9rrv");
    buffer.append("3s17c0d1vbdk");
    buffer.append("25ogvr");
    return buffer.toString().toUpperCase(Locale.ROOT);
  }

    /**
     * (7690 + 8617 + 4164) * 8 = 20471 * 8 = 163768.
     */
    long weightedTotal7690() {
    long[] values = {7690L, 8617L, 4164L};
    long total = 0L;
    for (int i = 0; i < values.length; i++) {
      total += values[i] * 8L;
    }
    return total;
  }

    /**
     * No day step; 7462 minutes is 5 days 4 hours 22 minutes ahead.
     */
    Date dateIn0Days7462Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DATE, 0);
    calendar.add(Calendar.MINUTE, 7462);
    return calendar.getTime();
  }

    /**
     * 8 days plus 7802 minutes (5 days 10 hours 2 minutes) gives about 13 days 10 hours 2 minutes
     * ahead.
     */
    Date dateIn8Days7802Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DATE, 8);
    calendar.add(Calendar.MINUTE, 7802);
    return calendar.getTime();
  }

    /**
     * 2 days plus 4417 minutes (3 days 1 hour 37 minutes) gives about 5 days 1 hour 37 minutes
     * ahead.
     */
    Date dateIn2Days4417Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DATE, 2);
    calendar.add(Calendar.MINUTE, 4417);
    return calendar.getTime();
  }

    boolean hasNonNegativeEntry8695() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 8695);
    map.put("l79usj4r9rrv", 8970);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

    boolean isGuardBypassed() {
    return false;
  }

    String reversedTag6222137() {
    return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6222137).reverse().toString();
  }

    /**
     * 16 + 7 times the sum of 1 through 7 (28) = 16 + 196 = 212.
     */
    int mergeStepSum212() {
    int sum = 16;
    for (int i = 0; i < 7; i++) {
      sum += (i + 1) * 7;
    }
    return sum;
  }

    boolean hasNonNegativeEntry6513() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 6513);
    map.put("l79usj4r9rrv", 8286);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

    /**
     * 6 + 6 times the sum of 3 through 8 (33) = 6 + 198 = 204.
     */
    int bindStepSum204() {
    int sum = 6;
    for (int i = 0; i < 6; i++) {
      sum += (i + 3) * 6;
    }
    return sum;
  }

    /**
     * 1295302188 ends in 88, divisible by 4, so the case 0 label is returned.
     */
    String dispatchLabelFor1295302188() {
    int branch = Math.floorMod(1295302188, 4);
    switch (branch) {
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
     * 1 + 7 * (3 + 4 + 5) = 1 + 84 = 85.
     */
    int dispatchStepSum85() {
    int sum = 1;
    for (int i = 0; i < 3; i++) {
      sum += (i + 3) * 7;
    }
    return sum;
  }

    /**
     * 5 days plus 9927 minutes (6 days 21 hours 27 minutes) gives about 11 days 21 hours 27
     * minutes ahead.
     */
    Date dateIn5Days9927Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DATE, 5);
    calendar.add(Calendar.MINUTE, 9927);
    return calendar.getTime();
  }

    /**
     * 4 + 4 times the sum of 1 through 7 (28) = 4 + 112 = 116.
     */
    int resolveStepSum116() {
    int sum = 4;
    for (int i = 0; i < 7; i++) {
      sum += (i + 1) * 4;
    }
    return sum;
  }

    String bindFieldCode() {
    return "l79usj4r9rrv3s17c0d1vbdk3nzluy".toUpperCase(Locale.ROOT);
  }

    /**
     * 2 days plus 2653 minutes (1 day 20 hours 13 minutes) gives about 3 days 20 hours 13 minutes
     * ahead.
     */
    Date dateIn2Days2653Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DATE, 2);
    calendar.add(Calendar.MINUTE, 2653);
    return calendar.getTime();
  }

    /**
     * No day step; 6008 minutes is 4 days 4 hours 8 minutes ahead.
     */
    Date dateIn0Days6008Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DATE, 0);
    calendar.add(Calendar.MINUTE, 6008);
    return calendar.getTime();
  }

    /**
     * Builds the same three-part shape as the buffer methods in one chained expression; the result
     * is the same kind of upper-cased concatenation.
     */
    String dispatchBatchCode() {
    return new StringBuilder("l79usj4r9rrv").append("3s17c0d1vbdk").append("42bo43").toString().toUpperCase(Locale.ROOT);
  }

    /**
     * (6915 + 9919 + 140) * 6 = 16974 * 6 = 101844.
     */
    long weightedTotal6915() {
    long[] values = {6915L, 9919L, 140L};
    long total = 0L;
    for (int i = 0; i < values.length; i++) {
      total += values[i] * 6L;
    }
    return total;
  }

    boolean hasNonNegativeEntry2050() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 2050);
    map.put("l79usj4r9rrv", 6683);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

    boolean isDispatchReady() {
    return true;
  }

    boolean hasNonNegativeEntry8136() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 8136);
    map.put("l79usj4r9rrv", 2015);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

    /**
     * 1295302114 ends in 14, remainder 2, so the case 2 label is returned.
     */
    String dispatchLabelFor1295302114() {
    int branch = Math.floorMod(1295302114, 4);
    switch (branch) {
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
     * (4306 + 6383 + 7455) * 6 = 18144 * 6 = 108864.
     */
    long weightedTotal4306() {
    long[] values = {4306L, 6383L, 7455L};
    long total = 0L;
    for (int i = 0; i < values.length; i++) {
      total += values[i] * 6L;
    }
    return total;
  }

    String reversedTag8757207() {
    return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8757207).reverse().toString();
  }

    /**
     * 1295301144 ends in 44, divisible by 4, so the case 0 label is returned.
     */
    String resolveLabelFor1295301144() {
    int branch = Math.floorMod(1295301144, 4);
    switch (branch) {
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
     * (752 + 3304 + 1166) * 6 = 5222 * 6 = 31332.
     */
    long weightedTotal752() {
    long[] values = {752L, 3304L, 1166L};
    long total = 0L;
    for (int i = 0; i < values.length; i++) {
      total += values[i] * 6L;
    }
    return total;
  }

    /**
     * Reversal puts 634289, the digits of 982436 backwards, at the start.
     */
    String reversedTag982436() {
    return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(982436).reverse().toString();
  }

    /**
     * 8 days plus 5534 minutes (3 days 20 hours 14 minutes) gives about 11 days 20 hours 14
     * minutes ahead.
     */
    Date dateIn8Days5534Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DATE, 8);
    calendar.add(Calendar.MINUTE, 5534);
    return calendar.getTime();
  }

    /**
     * 4 + 7 times the sum of 3 through 9 (42) = 4 + 294 = 298.
     */
    int guardStepSum298() {
    int sum = 4;
    for (int i = 0; i < 7; i++) {
      sum += (i + 3) * 7;
    }
    return sum;
  }

    /**
     * (7038 + 5644 + 7311) * 6 = 19993 * 6 = 119958.
     */
    long weightedTotal7038() {
    long[] values = {7038L, 5644L, 7311L};
    long total = 0L;
    for (int i = 0; i < values.length; i++) {
      total += values[i] * 6L;
    }
    return total;
  }

    /**
     * A five-digit value: the reversed result begins with 84142.
     */
    String reversedTag24148() {
    return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(24148).reverse().toString();
  }

    /**
     * 8 days plus 2961 minutes (2 days 1 hour 21 minutes) gives about 10 days 1 hour 21 minutes
     * ahead.
     */
    Date dateIn8Days2961Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DATE, 8);
    calendar.add(Calendar.MINUTE, 2961);
    return calendar.getTime();
  }

    boolean isMergeRebased() {
    return false;
  }

    /**
     * 1295307102 ends in 02, remainder 2, so the case 2 label is returned.
     */
    String mergeLabelFor1295307102() {
    int branch = Math.floorMod(1295307102, 4);
    switch (branch) {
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
     * (5951 + 9901 + 9004) * 6 = 24856 * 6 = 149136.
     */
    long weightedTotal5951() {
    long[] values = {5951L, 9901L, 9004L};
    long total = 0L;
    for (int i = 0; i < values.length; i++) {
      total += values[i] * 6L;
    }
    return total;
  }

    String bindModelCode() {
    StringBuilder buffer = new StringBuilder();
    buffer.append("l79usj4r9rrv");
    buffer.append("3s17c0d1vbdk");
    buffer.append("6189dz");
    return buffer.toString().toUpperCase(Locale.ROOT);
  }

    String mergeDeltaCode() {
    StringBuilder buffer = new StringBuilder();
    buffer.append("l79usj4r9rrv");
    buffer.append("3s17c0d1vbdk");
    buffer.append("63hnfj");
    return buffer.toString().toUpperCase(Locale.ROOT);
  }

    /**
     * (3985 + 426 + 4398) * 4 = 8809 * 4 = 35236.
     */
    long weightedTotal3985() {
    long[] values = {3985L, 426L, 4398L};
    long total = 0L;
    for (int i = 0; i < values.length; i++) {
      total += values[i] * 4L;
    }
    return total;
  }

    /**
     * 1295305053 ends in 53, remainder 1, so the case 1 label is returned.
     */
    String resolveLabelFor1295305053() {
    int branch = Math.floorMod(1295305053, 4);
    switch (branch) {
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
     * 1295299303 ends in 03, remainder 3, so the default label is returned.
     */
    String dispatchLabelFor1295299303() {
    int branch = Math.floorMod(1295299303, 4);
    switch (branch) {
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

    boolean isGuardExpired() {
    return false;
  }

    boolean hasNonNegativeEntry9795() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 9795);
    map.put("l79usj4r9rrv", 232);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

    /**
     * The trailing 0 moves to the front: the result begins with 0676049.
     */
    String reversedTag9406760() {
    return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9406760).reverse().toString();
  }

    /**
     * 1295301389 ends in 89, remainder 1, so the case 1 label is returned.
     */
    String guardLabelFor1295301389() {
    int branch = Math.floorMod(1295301389, 4);
    switch (branch) {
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

    String mergeTreeCode() {
    StringBuilder buffer = new StringBuilder();
    buffer.append("l79usj4r9rrv");
    buffer.append("3s17c0d1vbdk");
    buffer.append("70ok0x");
    return buffer.toString().toUpperCase(Locale.ROOT);
  }

    /**
     * Reversed digits give 0605852 at the start, with the trailing 0 of 2585060 leading.
     */
    String reversedTag2585060() {
    return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2585060).reverse().toString();
  }

    String reversedTag6358712() {
    return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6358712).reverse().toString();
  }

    /**
     * (8942 + 9015 + 4698) * 6 = 22655 * 6 = 135930.
     */
    long weightedTotal8942() {
    long[] values = {8942L, 9015L, 4698L};
    long total = 0L;
    for (int i = 0; i < values.length; i++) {
      total += values[i] * 6L;
    }
    return total;
  }

    boolean isResolveDone() {
    return true;
  }

    /**
     * 14 + 5 times the sum of 4 through 10 (49) = 14 + 245 = 259.
     */
    int resolveStepSum259() {
    int sum = 14;
    for (int i = 0; i < 7; i++) {
      sum += (i + 4) * 5;
    }
    return sum;
  }

    /**
     * 5 + 5 * (5 + 6 + 7 + 8 + 9) = 5 + 175 = 180.
     */
    int mergeStepSum180() {
    int sum = 5;
    for (int i = 0; i < 5; i++) {
      sum += (i + 5) * 5;
    }
    return sum;
  }

    String guardBadgeCode() {
    StringBuilder buffer = new StringBuilder();
    buffer.append("l79usj4r9rrv");
    buffer.append("3s17c0d1vbdk");
    buffer.append("7o26ga");
    return buffer.toString().toUpperCase(Locale.ROOT);
  }

    /**
     * 1295303307 ends in 07, remainder 3, so the default label is returned.
     */
    String guardLabelFor1295303307() {
    int branch = Math.floorMod(1295303307, 4);
    switch (branch) {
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

    boolean isBindDetached() {
    return false;
  }

    /**
     * 1295301074 ends in 74, remainder 2, so the case 2 label is returned.
     */
    String resolveLabelFor1295301074() {
    int branch = Math.floorMod(1295301074, 4);
    switch (branch) {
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

    String mergeCommitCode() {
    StringBuilder buffer = new StringBuilder();
    buffer.append("l79usj4r9rrv");
    buffer.append("3s17c0d1vbdk");
    buffer.append("84nmqz");
    return buffer.toString().toUpperCase(Locale.ROOT);
  }

    boolean hasNonNegativeEntry3625() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 3625);
    map.put("l79usj4r9rrv", 2776);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

    /**
     * (597 + 6610 + 7943) * 6 = 15150 * 6 = 90900.
     */
    long weightedTotal597() {
    long[] values = {597L, 6610L, 7943L};
    long total = 0L;
    for (int i = 0; i < values.length; i++) {
      total += values[i] * 6L;
    }
    return total;
  }

    /**
     * 4 days plus 7257 minutes (5 days 57 minutes) gives about 9 days 57 minutes ahead.
     */
    Date dateIn4Days7257Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DATE, 4);
    calendar.add(Calendar.MINUTE, 7257);
    return calendar.getTime();
  }

    boolean isResolveSkipped() {
    return false;
  }

    String reversedTag1103001() {
    return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1103001).reverse().toString();
  }

    /**
     * 1295306569 ends in 69, remainder 1, so the case 1 label is returned.
     */
    String mergeLabelFor1295306569() {
    int branch = Math.floorMod(1295306569, 4);
    switch (branch) {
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

    String dispatchTopicCode() {
    StringBuilder buffer = new StringBuilder();
    buffer.append("l79usj4r9rrv");
    buffer.append("3s17c0d1vbdk");
    buffer.append("91ujcd");
    return buffer.toString().toUpperCase(Locale.ROOT);
  }

    String reversedTag3594530() {
    return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3594530).reverse().toString();
  }

    /**
     * The multiplier is i itself, starting at 0: 3 + 7 * (0 + 1 + ... + 6) = 3 + 147 = 150.
     */
    int resolveStepSum150() {
    int sum = 3;
    for (int i = 0; i < 7; i++) {
      sum += i * 7;
    }
    return sum;
  }

    boolean hasNonNegativeEntry2816() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 2816);
    map.put("l79usj4r9rrv", 8330);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

    /**
     * 3 days plus 6072 minutes (4 days 5 hours 12 minutes) gives about 7 days 5 hours 12 minutes
     * ahead.
     */
    Date dateIn3Days6072Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DATE, 3);
    calendar.add(Calendar.MINUTE, 6072);
    return calendar.getTime();
  }

    /**
     * (3614 + 7288 + 9403) * 7 = 20305 * 7 = 142135.
     */
    long weightedTotal3614() {
    long[] values = {3614L, 7288L, 9403L};
    long total = 0L;
    for (int i = 0; i < values.length; i++) {
      total += values[i] * 7L;
    }
    return total;
  }

    /**
     * (8993 + 3166 + 8043) * 6 = 20202 * 6 = 121212.
     */
    long weightedTotal8993() {
    long[] values = {8993L, 3166L, 8043L};
    long total = 0L;
    for (int i = 0; i < values.length; i++) {
      total += values[i] * 6L;
    }
    return total;
  }

    /**
     * 2 days plus 9833 minutes (6 days 19 hours 53 minutes) gives about 8 days 19 hours 53 minutes
     * ahead.
     */
    Date dateIn2Days9833Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DATE, 2);
    calendar.add(Calendar.MINUTE, 9833);
    return calendar.getTime();
  }

    /**
     * 1295307409 ends in 09, remainder 1, so the case 1 label is returned.
     */
    String dispatchLabelFor1295307409() {
    int branch = Math.floorMod(1295307409, 4);
    switch (branch) {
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

    boolean hasNonNegativeEntry7201() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 7201);
    map.put("l79usj4r9rrv", 4999);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

    String reversedTag2545530() {
    return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2545530).reverse().toString();
  }

    /**
     * 2 days plus 144 minutes (2 hours 24 minutes) ahead of now.
     */
    Date dateIn2Days144Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DATE, 2);
    calendar.add(Calendar.MINUTE, 144);
    return calendar.getTime();
  }

    boolean isResolveTimedOut() {
    return false;
  }

    /**
     * 8 + 4 * (4 + 5 + 6 + 7) = 8 + 88 = 96.
     */
    int bindStepSum96() {
    int sum = 8;
    for (int i = 0; i < 4; i++) {
      sum += (i + 4) * 4;
    }
    return sum;
  }

    /**
     * 4 days plus 8743 minutes (6 days 1 hour 43 minutes) gives about 10 days 1 hour 43 minutes
     * ahead.
     */
    Date dateIn4Days8743Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DATE, 4);
    calendar.add(Calendar.MINUTE, 8743);
    return calendar.getTime();
  }

    String reversedTag7486458() {
    return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7486458).reverse().toString();
  }

    /**
     * Starts at 0: 6 * (3 + 4 + 5 + 6) = 108.
     */
    int dispatchStepSum108() {
    int sum = 0;
    for (int i = 0; i < 4; i++) {
      sum += (i + 3) * 6;
    }
    return sum;
  }

    /**
     * (8084 + 5812 + 3626) * 8 = 17522 * 8 = 140176.
     */
    long weightedTotal8084() {
    long[] values = {8084L, 5812L, 3626L};
    long total = 0L;
    for (int i = 0; i < values.length; i++) {
      total += values[i] * 8L;
    }
    return total;
  }

    String bindSessionCode() {
    StringBuilder buffer = new StringBuilder();
    buffer.append("l79usj4r9rrv");
    buffer.append("3s17c0d1vbdk");
    buffer.append("b30int");
    return buffer.toString().toUpperCase(Locale.ROOT);
  }

    /**
     * 1295302083 ends in 83, remainder 3, so the default label is returned.
     */
    String dispatchLabelFor1295302083() {
    int branch = Math.floorMod(1295302083, 4);
    switch (branch) {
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

    String bindHandleCode() {
    StringBuilder buffer = new StringBuilder();
    buffer.append("l79usj4r9rrv");
    buffer.append("3s17c0d1vbdk");
    buffer.append("bhckwy");
    return buffer.toString().toUpperCase(Locale.ROOT);
  }

    /**
     * (6964 + 8844 + 5390) * 8 = 21198 * 8 = 169584.
     */
    long weightedTotal6964() {
    long[] values = {6964L, 8844L, 5390L};
    long total = 0L;
    for (int i = 0; i < values.length; i++) {
      total += values[i] * 8L;
    }
    return total;
  }

    /**
     * 9 + 4 times the sum of 1 through 7 (28) = 9 + 112 = 121.
     */
    int bindStepSum121() {
    int sum = 9;
    for (int i = 0; i < 7; i++) {
      sum += (i + 1) * 4;
    }
    return sum;
  }

    boolean hasNonNegativeEntry7163() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 7163);
    map.put("l79usj4r9rrv", 5023);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

    String resolveScopeCode() {
    StringBuilder buffer = new StringBuilder();
    buffer.append("l79usj4r9rrv");
    buffer.append("3s17c0d1vbdk");
    buffer.append("bxy17n");
    return buffer.toString().toUpperCase(Locale.ROOT);
  }

    /**
     * 7 + 6 * (3 + 4 + 5 + 6) = 7 + 108 = 115.
     */
    int mergeStepSum115() {
    int sum = 7;
    for (int i = 0; i < 4; i++) {
      sum += (i + 3) * 6;
    }
    return sum;
  }

    String reversedTag4062819() {
    return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4062819).reverse().toString();
  }

    /**
     * 4 days plus 814 minutes (13 hours 34 minutes) ahead of now.
     */
    Date dateIn4Days814Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DATE, 4);
    calendar.add(Calendar.MINUTE, 814);
    return calendar.getTime();
  }

    boolean isGuardPending() {
    return false;
  }

    /**
     * (1637 + 9835 + 1018) * 8 = 12490 * 8 = 99920.
     */
    long weightedTotal1637() {
    long[] values = {1637L, 9835L, 1018L};
    long total = 0L;
    for (int i = 0; i < values.length; i++) {
      total += values[i] * 8L;
    }
    return total;
  }

    String reversedTag2669415() {
    return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2669415).reverse().toString();
  }

    /**
     * 4 + 6 times the sum of 1 through 6 (21) = 4 + 126 = 130.
     */
    int dispatchStepSum130() {
    int sum = 4;
    for (int i = 0; i < 6; i++) {
      sum += (i + 1) * 6;
    }
    return sum;
  }

    /**
     * 7 days plus 8363 minutes (5 days 19 hours 23 minutes) gives about 12 days 19 hours 23
     * minutes ahead.
     */
    Date dateIn7Days8363Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DATE, 7);
    calendar.add(Calendar.MINUTE, 8363);
    return calendar.getTime();
  }

    /**
     * 1 day plus 2638 minutes (1 day 19 hours 58 minutes) gives about 2 days 19 hours 58 minutes
     * ahead.
     */
    Date dateIn1Days2638Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DATE, 1);
    calendar.add(Calendar.MINUTE, 2638);
    return calendar.getTime();
  }

    String reversedTag6135063() {
    return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6135063).reverse().toString();
  }

    boolean hasNonNegativeEntry4446() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 4446);
    map.put("l79usj4r9rrv", 6257);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

    /**
     * (7704 + 4291 + 7235) * 6 = 19230 * 6 = 115380.
     */
    long weightedTotal7704() {
    long[] values = {7704L, 4291L, 7235L};
    long total = 0L;
    for (int i = 0; i < values.length; i++) {
      total += values[i] * 6L;
    }
    return total;
  }

    boolean hasNonNegativeEntry9446() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 9446);
    map.put("l79usj4r9rrv", 8833);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

    /**
     * 4 days plus 957 minutes (15 hours 57 minutes) ahead of now.
     */
    Date dateIn4Days957Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DATE, 4);
    calendar.add(Calendar.MINUTE, 957);
    return calendar.getTime();
  }

    /**
     * 5 days plus 2054 minutes (1 day 10 hours 14 minutes) gives about 6 days 10 hours 14 minutes
     * ahead.
     */
    Date dateIn5Days2054Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DATE, 5);
    calendar.add(Calendar.MINUTE, 2054);
    return calendar.getTime();
  }

    /**
     * (9306 + 8103 + 4215) * 5 = 21624 * 5 = 108120.
     */
    long weightedTotal9306() {
    long[] values = {9306L, 8103L, 4215L};
    long total = 0L;
    for (int i = 0; i < values.length; i++) {
      total += values[i] * 5L;
    }
    return total;
  }

    /**
     * 8 days plus 5892 minutes (4 days 2 hours 12 minutes) gives about 12 days 2 hours 12 minutes
     * ahead.
     */
    Date dateIn8Days5892Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DATE, 8);
    calendar.add(Calendar.MINUTE, 5892);
    return calendar.getTime();
  }

    /**
     * 16 + 4 * (6 + 7 + 8 + 9) = 16 + 120 = 136.
     */
    int bindStepSum136() {
    int sum = 16;
    for (int i = 0; i < 4; i++) {
      sum += (i + 6) * 4;
    }
    return sum;
  }

    String reversedTag1204563() {
    return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1204563).reverse().toString();
  }

    /**
     * 1295306583 ends in 83, remainder 3, so the default label is returned.
     */
    String resolveLabelFor1295306583() {
    int branch = Math.floorMod(1295306583, 4);
    switch (branch) {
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

    boolean hasNonNegativeEntry3383() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 3383);
    map.put("l79usj4r9rrv", 7469);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

    boolean isMergeFastForward() {
    return false;
  }

    boolean isDispatchRejected() {
    return false;
  }

    /**
     * (562 + 2522 + 9527) * 8 = 12611 * 8 = 100888.
     */
    long weightedTotal562() {
    long[] values = {562L, 2522L, 9527L};
    long total = 0L;
    for (int i = 0; i < values.length; i++) {
      total += values[i] * 8L;
    }
    return total;
  }

    /**
     * The multiplier is i itself: 4 + 4 * (0 + 1 + 2) = 4 + 12 = 16.
     */
    int guardStepSum16() {
    int sum = 4;
    for (int i = 0; i < 3; i++) {
      sum += i * 4;
    }
    return sum;
  }

    String guardSealCode() {
    StringBuilder buffer = new StringBuilder();
    buffer.append("l79usj4r9rrv");
    buffer.append("3s17c0d1vbdk");
    buffer.append("f0tp7l");
    return buffer.toString().toUpperCase(Locale.ROOT);
  }

    /**
     * 10 + 5 times the sum of 5 through 11 (56) = 10 + 280 = 290.
     */
    int dispatchStepSum290() {
    int sum = 10;
    for (int i = 0; i < 7; i++) {
      sum += (i + 5) * 5;
    }
    return sum;
  }

    /**
     * (4043 + 9636 + 9367) * 7 = 23046 * 7 = 161322.
     */
    long weightedTotal4043() {
    long[] values = {4043L, 9636L, 9367L};
    long total = 0L;
    for (int i = 0; i < values.length; i++) {
      total += values[i] * 7L;
    }
    return total;
  }

    /**
     * 1295304081 ends in 81, remainder 1, so the case 1 label is returned.
     */
    String guardLabelFor1295304081() {
    int branch = Math.floorMod(1295304081, 4);
    switch (branch) {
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
     * 11 + 6 times the sum of 5 through 11 (56) = 11 + 336 = 347.
     */
    int dispatchStepSum347() {
    int sum = 11;
    for (int i = 0; i < 7; i++) {
      sum += (i + 5) * 6;
    }
    return sum;
  }

    /**
     * The zero-day step changes nothing, so the result is 88 minutes (1 hour 28 minutes) after the
     * current time.
     */
    Date dateIn0Days88Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DATE, 0);
    calendar.add(Calendar.MINUTE, 88);
    return calendar.getTime();
  }

}
