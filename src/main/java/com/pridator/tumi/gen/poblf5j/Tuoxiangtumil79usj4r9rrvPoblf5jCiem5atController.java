/*
 * Collects parameterless methods that each compute a value from literals written in their own
 * bodies. The results are long sums of three-element arrays, int sums from counted loops, strings
 * picked by a constant switch or built by reversing or case-folding literals, dates offset from
 * the current clock, and booleans. No method reads or writes the instance fields or calls another
 * method here, so calls need no order and can repeat freely. Each method except the Date ones
 * returns the same value on every call, because nothing it uses changes. The constructor only
 * fixes the seed and label fields.
 */
package com.pridator.tumi.gen.poblf5j;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Instances hold three fields, but the methods below work only on their own local values, so one
 * instance can serve any number of calls.
 */
public class Tuoxiangtumil79usj4r9rrvPoblf5jCiem5atController {

  /**
   * Not final and not set in the constructor, so it starts at the long default 0L.
   */
  private long tuoxiangtumil79usj4r9rrvs60frjStamp;
  /**
   * Final, so the constructor must assign it exactly once, before any method can run.
   */
  private final int tuoxiangtumil79usj4r9rrvj6xvmlSeed;
  /**
   * Final and set once in the constructor; a String field like this starts as null until that
   * assignment.
   */
  private final String tuoxiangtumil79usj4r9rrvhb8o2iLabel;

  /**
   * Takes no arguments and assigns both final fields; leaving either unassigned here would stop
   * the class compiling.
   */
  public Tuoxiangtumil79usj4r9rrvPoblf5jCiem5atController() {
    tuoxiangtumil79usj4r9rrvj6xvmlSeed = 1295307818;
    tuoxiangtumil79usj4r9rrvhb8o2iLabel = "tuoxiangtumi-l79usj4r9rrv-8wzea3";
  }

  /**
   * Adds each array entry times 6, so the result is (9668 + 9998 + 41) × 6 = 19707 × 6 = 118242; a
   * long holds this with room to spare.
   */
  long tuoxiangtumil79usj4r9rrvClqgrutM1eludqGuard() {
    long acc = 0L;
    long[] arr = {9668L, 9998L, 41L};
    for (int i = 0; i < arr.length; i++) {
      // Scaling each entry inside the loop gives the same total as scaling the sum once
      // afterwards, because multiplication distributes over addition.
      acc += arr[i] * 6L;
    }
    return acc;
  }

  /**
   * Same pattern with factor 5: (7804 + 1819 + 8854) × 5 = 18477 × 5 = 92385.
   */
  long tuoxiangtumil79usj4r9rrvClqgrutM2e250oGuard() {
    long acc = 0L;
    long[] arr = {7804L, 1819L, 8854L};
    for (int i = 0; i < arr.length; i++) {
      acc += arr[i] * 5L;
    }
    return acc;
  }

  /**
   * Factor 6 over 6736, 1568 and 5273: 13577 × 6 = 81462.
   */
  long tuoxiangtumil79usj4r9rrvClqgrutM32vj7Dispatch() {
    long acc = 0L;
    long[] arr = {6736L, 1568L, 5273L};
    for (int i = 0; i < arr.length; i++) {
      acc += arr[i] * 6L;
    }
    return acc;
  }

  /**
   * Factor 6: (9445 + 2823 + 9763) × 6 = 22031 × 6 = 132186.
   */
  long tuoxiangtumil79usj4r9rrvClqgrutM3b91m2Bind() {
    long acc = 0L;
    long[] arr = {9445L, 2823L, 9763L};
    for (int i = 0; i < arr.length; i++) {
      acc += arr[i] * 6L;
    }
    return acc;
  }

  /**
   * Factor 8: (1719 + 4517 + 2211) × 8 = 8447 × 8 = 67576.
   */
  long tuoxiangtumil79usj4r9rrvClqgrutM3u3vybBind() {
    long acc = 0L;
    long[] arr = {1719L, 4517L, 2211L};
    for (int i = 0; i < arr.length; i++) {
      acc += arr[i] * 8L;
    }
    return acc;
  }

  /**
   * Factor 6: (8178 + 4377 + 8148) × 6 = 20703 × 6 = 124218.
   */
  long tuoxiangtumil79usj4r9rrvClqgrutM40w22zMerge() {
    long acc = 0L;
    long[] arr = {8178L, 4377L, 8148L};
    for (int i = 0; i < arr.length; i++) {
      acc += arr[i] * 6L;
    }
    return acc;
  }

  /**
   * Factor 6: (5536 + 5531 + 2389) × 6 = 13456 × 6 = 80736.
   */
  long tuoxiangtumil79usj4r9rrvClqgrutM6uq5wpGuard() {
    long acc = 0L;
    long[] arr = {5536L, 5531L, 2389L};
    for (int i = 0; i < arr.length; i++) {
      acc += arr[i] * 6L;
    }
    return acc;
  }

  /**
   * Factor 8: (1036 + 1721 + 2820) × 8 = 5577 × 8 = 44616.
   */
  long tuoxiangtumil79usj4r9rrvClqgrutM9chliuGuard() {
    long acc = 0L;
    long[] arr = {1036L, 1721L, 2820L};
    for (int i = 0; i < arr.length; i++) {
      acc += arr[i] * 8L;
    }
    return acc;
  }

  /**
   * Factor 4: (1692 + 5349 + 9374) × 4 = 16415 × 4 = 65660.
   */
  long tuoxiangtumil79usj4r9rrvClqgrutM9vcfv3Bind() {
    long acc = 0L;
    long[] arr = {1692L, 5349L, 9374L};
    for (int i = 0; i < arr.length; i++) {
      acc += arr[i] * 4L;
    }
    return acc;
  }

  /**
   * Factor 5: (5388 + 5239 + 6651) × 5 = 17278 × 5 = 86390.
   */
  long tuoxiangtumil79usj4r9rrvClqgrutMbu914zGuard() {
    long acc = 0L;
    long[] arr = {5388L, 5239L, 6651L};
    for (int i = 0; i < arr.length; i++) {
      acc += arr[i] * 5L;
    }
    return acc;
  }

  /**
   * Factor 8: (3251 + 2717 + 5606) × 8 = 11574 × 8 = 92592.
   */
  long tuoxiangtumil79usj4r9rrvClqgrutMf6xzayDispatch() {
    long acc = 0L;
    long[] arr = {3251L, 2717L, 5606L};
    for (int i = 0; i < arr.length; i++) {
      acc += arr[i] * 8L;
    }
    return acc;
  }

  /**
   * Factor 7: (9564 + 3975 + 1196) × 7 = 14735 × 7 = 103145.
   */
  long tuoxiangtumil79usj4r9rrvClqgrutMfpstn7Dispatch() {
    long acc = 0L;
    long[] arr = {9564L, 3975L, 1196L};
    for (int i = 0; i < arr.length; i++) {
      acc += arr[i] * 7L;
    }
    return acc;
  }

  /**
   * Factor 5: (5296 + 8620 + 985) × 5 = 14901 × 5 = 74505.
   */
  long tuoxiangtumil79usj4r9rrvClqgrutMgmzq8lDispatch() {
    long acc = 0L;
    long[] arr = {5296L, 8620L, 985L};
    for (int i = 0; i < arr.length; i++) {
      acc += arr[i] * 5L;
    }
    return acc;
  }

  /**
   * Factor 5: (4463 + 5445 + 6023) × 5 = 15931 × 5 = 79655.
   */
  long tuoxiangtumil79usj4r9rrvClqgrutMi5av7sGuard() {
    long acc = 0L;
    long[] arr = {4463L, 5445L, 6023L};
    for (int i = 0; i < arr.length; i++) {
      acc += arr[i] * 5L;
    }
    return acc;
  }

  /**
   * Factor 6: (4300 + 7672 + 9079) × 6 = 21051 × 6 = 126306.
   */
  long tuoxiangtumil79usj4r9rrvClqgrutMj70jwaMerge() {
    long acc = 0L;
    long[] arr = {4300L, 7672L, 9079L};
    for (int i = 0; i < arr.length; i++) {
      acc += arr[i] * 6L;
    }
    return acc;
  }

  /**
   * Factor 6: (7382 + 6053 + 3721) × 6 = 17156 × 6 = 102936.
   */
  long tuoxiangtumil79usj4r9rrvClqgrutMjnm06zDispatch() {
    long acc = 0L;
    long[] arr = {7382L, 6053L, 3721L};
    for (int i = 0; i < arr.length; i++) {
      acc += arr[i] * 6L;
    }
    return acc;
  }

  /**
   * Factor 5: (9716 + 5049 + 2835) × 5 = 17600 × 5 = 88000.
   */
  long tuoxiangtumil79usj4r9rrvClqgrutMkn2atxDispatch() {
    long acc = 0L;
    long[] arr = {9716L, 5049L, 2835L};
    for (int i = 0; i < arr.length; i++) {
      acc += arr[i] * 5L;
    }
    return acc;
  }

  /**
   * Factor 6: (4971 + 3246 + 7641) × 6 = 15858 × 6 = 95148.
   */
  long tuoxiangtumil79usj4r9rrvClqgrutMlafx9aMerge() {
    long acc = 0L;
    long[] arr = {4971L, 3246L, 7641L};
    for (int i = 0; i < arr.length; i++) {
      acc += arr[i] * 6L;
    }
    return acc;
  }

  /**
   * Factor 8: (9581 + 6147 + 4267) × 8 = 19995 × 8 = 159960.
   */
  long tuoxiangtumil79usj4r9rrvClqgrutMm9w7w8Guard() {
    long acc = 0L;
    long[] arr = {9581L, 6147L, 4267L};
    for (int i = 0; i < arr.length; i++) {
      acc += arr[i] * 8L;
    }
    return acc;
  }

  /**
   * Factor 7: (6189 + 5759 + 3901) × 7 = 15849 × 7 = 110943.
   */
  long tuoxiangtumil79usj4r9rrvClqgrutMn2kceiGuard() {
    long acc = 0L;
    long[] arr = {6189L, 5759L, 3901L};
    for (int i = 0; i < arr.length; i++) {
      acc += arr[i] * 7L;
    }
    return acc;
  }

  /**
   * Factor 8: (7779 + 6546 + 6738) × 8 = 21063 × 8 = 168504, the largest of these long sums.
   */
  long tuoxiangtumil79usj4r9rrvClqgrutMo6jf4kMerge() {
    long acc = 0L;
    long[] arr = {7779L, 6546L, 6738L};
    for (int i = 0; i < arr.length; i++) {
      acc += arr[i] * 8L;
    }
    return acc;
  }

  /**
   * Factor 4: (2277 + 4114 + 6149) × 4 = 12540 × 4 = 50160.
   */
  long tuoxiangtumil79usj4r9rrvClqgrutMq5g0egDispatch() {
    long acc = 0L;
    long[] arr = {2277L, 4114L, 6149L};
    for (int i = 0; i < arr.length; i++) {
      acc += arr[i] * 4L;
    }
    return acc;
  }

  /**
   * Factor 6: (6667 + 5853 + 8624) × 6 = 21144 × 6 = 126864.
   */
  long tuoxiangtumil79usj4r9rrvClqgrutMrzttl8Guard() {
    long acc = 0L;
    long[] arr = {6667L, 5853L, 8624L};
    for (int i = 0; i < arr.length; i++) {
      acc += arr[i] * 6L;
    }
    return acc;
  }

  /**
   * Factor 7: (6636 + 3001 + 5212) × 7 = 14849 × 7 = 103943.
   */
  long tuoxiangtumil79usj4r9rrvClqgrutMsza486Dispatch() {
    long acc = 0L;
    long[] arr = {6636L, 3001L, 5212L};
    for (int i = 0; i < arr.length; i++) {
      acc += arr[i] * 7L;
    }
    return acc;
  }

  /**
   * Factor 6: (1102 + 7164 + 3543) × 6 = 11809 × 6 = 70854.
   */
  long tuoxiangtumil79usj4r9rrvClqgrutMvntpyzBind() {
    long acc = 0L;
    long[] arr = {1102L, 7164L, 3543L};
    for (int i = 0; i < arr.length; i++) {
      acc += arr[i] * 6L;
    }
    return acc;
  }

  /**
   * Factor 8: (2435 + 9626 + 4818) × 8 = 16879 × 8 = 135032.
   */
  long tuoxiangtumil79usj4r9rrvClqgrutMvr01hMerge() {
    long acc = 0L;
    long[] arr = {2435L, 9626L, 4818L};
    for (int i = 0; i < arr.length; i++) {
      acc += arr[i] * 8L;
    }
    return acc;
  }

  /**
   * Factor 4: (7676 + 6186 + 7745) × 4 = 21608 × 4 = 86432.
   */
  long tuoxiangtumil79usj4r9rrvClqgrutMwx3aryGuard() {
    long acc = 0L;
    long[] arr = {7676L, 6186L, 7745L};
    for (int i = 0; i < arr.length; i++) {
      acc += arr[i] * 4L;
    }
    return acc;
  }

  /**
   * Factor 4: (8617 + 2873 + 4466) × 4 = 15956 × 4 = 63824.
   */
  long tuoxiangtumil79usj4r9rrvClqgrutMxi7j5rDispatch() {
    long acc = 0L;
    long[] arr = {8617L, 2873L, 4466L};
    for (int i = 0; i < arr.length; i++) {
      acc += arr[i] * 4L;
    }
    return acc;
  }

  String tuoxiangtumil79usj4r9rrvClqgrutM109s4lBind() {
    return "l79usj4r9rrv3s17c0d1vbdkegarjl".toUpperCase(Locale.ROOT);
  }

  /**
   * Picks one of four fixed strings by a constant remainder. floorMod keeps the result in 0..3
   * even for negative input, and since 100 is a multiple of 4 the last two digits decide it: 75
   * mod 4 = 3, so the default branch is returned.
   */
  String tuoxiangtumil79usj4r9rrvClqgrutM12j665Bind() {
    switch (Math.floorMod(1295299075, 4)) {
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
   * Appends both literals, two hyphens and the decimal digits of 7337372, then reverses every
   * character, so the result begins with 2737337 followed by a hyphen and the literals backwards.
   */
  String tuoxiangtumil79usj4r9rrvClqgrutM1xgopzDispatch() {
    return (new StringBuilder()).append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7337372).reverse().toString();
  }

  /**
   * 02 mod 4 = 2, so case 2 is returned on every call.
   */
  String tuoxiangtumil79usj4r9rrvClqgrutM21zgt3Guard() {
    switch (Math.floorMod(1295308402, 4)) {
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
   * 26 mod 4 = 2, so case 2 is returned.
   */
  String tuoxiangtumil79usj4r9rrvClqgrutM2bsqz4Resolve() {
    switch (Math.floorMod(1295306426, 4)) {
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
   * Same reversal build; the digits 2330416 come out first as 6140332.
   */
  String tuoxiangtumil79usj4r9rrvClqgrutM2gbj28Guard() {
    return (new StringBuilder()).append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2330416).reverse().toString();
  }

  /**
   * Reversal build; 8179185 appears at the front as 5819718.
   */
  String tuoxiangtumil79usj4r9rrvClqgrutM2kub5cBind() {
    return (new StringBuilder()).append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8179185).reverse().toString();
  }

  /**
   * 05 mod 4 = 1, so case 1 is returned.
   */
  String tuoxiangtumil79usj4r9rrvClqgrutM31frg1Merge() {
    switch (Math.floorMod(1295305805, 4)) {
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
   * Locale.ROOT upper-casing keeps the result independent of the JVM's default locale.
   */
  String tuoxiangtumil79usj4r9rrvClqgrutM3frtp6Resolve() {
    return "l79usj4r9rrv3s17c0d1vbdkgvst46".toUpperCase(Locale.ROOT);
  }

  /**
   * Reversal build; 3418248 leads the result as 8428143.
   */
  String tuoxiangtumil79usj4r9rrvClqgrutM3wd9zvResolve() {
    return (new StringBuilder()).append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3418248).reverse().toString();
  }

  /**
   * Reversal build; 1175459 leads the result as 9545711.
   */
  String tuoxiangtumil79usj4r9rrvClqgrutM3ymo1fGuard() {
    return (new StringBuilder()).append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1175459).reverse().toString();
  }

  /**
   * 80 mod 4 = 0, so case 0 is returned.
   */
  String tuoxiangtumil79usj4r9rrvClqgrutM4apc90Guard() {
    switch (Math.floorMod(1295307980, 4)) {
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
   * Locale.ROOT upper-casing of a fixed literal; the same text comes back on every call.
   */
  String tuoxiangtumil79usj4r9rrvClqgrutM4hhidoResolve() {
    return "l79usj4r9rrv3s17c0d1vbdkhxihso".toUpperCase(Locale.ROOT);
  }

  /**
   * 02 mod 4 = 2, so case 2 is returned.
   */
  String tuoxiangtumil79usj4r9rrvClqgrutM4jqwf8Guard() {
    switch (Math.floorMod(1295298902, 4)) {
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
   * Upper-cases with Locale.ROOT; digits in the literal are left as they are.
   */
  String tuoxiangtumil79usj4r9rrvClqgrutM4tk6l9Dispatch() {
    return "l79usj4r9rrv3s17c0d1vbdki9l609".toUpperCase(Locale.ROOT);
  }

  /**
   * 50 mod 4 = 2, so case 2 is returned.
   */
  String tuoxiangtumil79usj4r9rrvClqgrutM4vtkmtMerge() {
    switch (Math.floorMod(1295304750, 4)) {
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
   * Locale.ROOT upper-casing of a fixed literal.
   */
  String tuoxiangtumil79usj4r9rrvClqgrutM4y2yodMerge() {
    return "l79usj4r9rrv3s17c0d1vbdkie3y3d".toUpperCase(Locale.ROOT);
  }

  /**
   * Reversal build; 6536639 leads the result as 9366356.
   */
  String tuoxiangtumil79usj4r9rrvClqgrutM5eoez2Resolve() {
    return (new StringBuilder()).append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6536639).reverse().toString();
  }

  /**
   * Locale.ROOT upper-casing of a fixed literal.
   */
  String tuoxiangtumil79usj4r9rrvClqgrutM5gxt0mResolve() {
    return "l79usj4r9rrv3s17c0d1vbdkiwysfm".toUpperCase(Locale.ROOT);
  }

  /**
   * 78 mod 4 = 2, so case 2 is returned.
   */
  String tuoxiangtumil79usj4r9rrvClqgrutM5v9v9rGuard() {
    switch (Math.floorMod(1295299678, 4)) {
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
   * The extra parentheses around the number change nothing; append(int) writes 6564439, which the
   * reversal turns into 9344656 at the front.
   */
  String tuoxiangtumil79usj4r9rrvClqgrutM6bvbkgGuard() {
    return (new StringBuilder()).append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append((6564439)).reverse().toString();
  }

  /**
   * Reversal build; 4548179 leads the result as 9718454.
   */
  String tuoxiangtumil79usj4r9rrvClqgrutM6e4pm0Guard() {
    return (new StringBuilder()).append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append((4548179)).reverse().toString();
  }

  /**
   * Locale.ROOT upper-casing of a fixed literal.
   */
  String tuoxiangtumil79usj4r9rrvClqgrutM6sgrv5Merge() {
    return "l79usj4r9rrv3s17c0d1vbdkk8hra5".toUpperCase(Locale.ROOT);
  }

  /**
   * 87 mod 4 = 3, so the default branch is returned.
   */
  String tuoxiangtumil79usj4r9rrvClqgrutM6wzjy9Guard() {
    switch (Math.floorMod(1295304087, 4)) {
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
   * 43 mod 4 = 3, so the default branch is returned.
   */
  String tuoxiangtumil79usj4r9rrvClqgrutM7bbm7eResolve() {
    switch (Math.floorMod(1295307043, 4)) {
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
   * Reversal build; 4900151 leads the result as 1510094.
   */
  String tuoxiangtumil79usj4r9rrvClqgrutM7i3sc2Dispatch() {
    return (new StringBuilder()).append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append((4900151)).reverse().toString();
  }

  /**
   * 80 mod 4 = 0, so case 0 is returned.
   */
  String tuoxiangtumil79usj4r9rrvClqgrutM7rx2i3Guard() {
    switch (Math.floorMod(1295300780, 4)) {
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
   * Reversal build; 6644807 leads the result as 7084466.
   */
  String tuoxiangtumil79usj4r9rrvClqgrutM7wful7Merge() {
    return (new StringBuilder()).append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append((6644807)).reverse().toString();
  }

  /**
   * Reversal build; 6118714 leads the result as 4178116.
   */
  String tuoxiangtumil79usj4r9rrvClqgrutM7yp8mrResolve() {
    return (new StringBuilder()).append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6118714).reverse().toString();
  }

  /**
   * Locale.ROOT upper-casing of a fixed literal.
   */
  String tuoxiangtumil79usj4r9rrvClqgrutM8arwucMerge() {
    return "l79usj4r9rrv3s17c0d1vbdklqsw9c".toUpperCase(Locale.ROOT);
  }

  /**
   * Locale.ROOT upper-casing of a fixed literal.
   */
  String tuoxiangtumil79usj4r9rrvClqgrutM8rdd51Merge() {
    return "l79usj4r9rrv3s17c0d1vbdkm7eck1".toUpperCase(Locale.ROOT);
  }

  /**
   * Locale.ROOT upper-casing of a fixed literal.
   */
  String tuoxiangtumil79usj4r9rrvClqgrutM8tmr6lBind() {
    return "l79usj4r9rrv3s17c0d1vbdkm9nqll".toUpperCase(Locale.ROOT);
  }

  /**
   * 24 mod 4 = 0, so case 0 is returned.
   */
  String tuoxiangtumil79usj4r9rrvClqgrutM8y5j9pMerge() {
    switch (Math.floorMod(1295307524, 4)) {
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
   * 12 mod 4 = 0, so case 0 is returned.
   */
  String tuoxiangtumil79usj4r9rrvClqgrutM9h0dlyGuard() {
    switch (Math.floorMod(1295306112, 4)) {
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
   * Reversal build; 4903421 leads the result as 1243094.
   */
  String tuoxiangtumil79usj4r9rrvClqgrutMabxw5sGuard() {
    return (new StringBuilder()).append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append((4903421)).reverse().toString();
  }

  /**
   * 07 mod 4 = 3, so the default branch is returned.
   */
  String tuoxiangtumil79usj4r9rrvClqgrutMaggo8wMerge() {
    switch (Math.floorMod(1295302507, 4)) {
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
   * 25 mod 4 = 1, so case 1 is returned.
   */
  String tuoxiangtumil79usj4r9rrvClqgrutMasjcghResolve() {
    switch (Math.floorMod(1295304925, 4)) {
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
   * 26 mod 4 = 2, so case 2 is returned.
   */
  String tuoxiangtumil79usj4r9rrvClqgrutMax24jlResolve() {
    switch (Math.floorMod(1295302226, 4)) {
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
   * Reversal build; 9353046 leads the result as 6403539.
   */
  String tuoxiangtumil79usj4r9rrvClqgrutMb94sr6Bind() {
    return (new StringBuilder()).append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append((9353046)).reverse().toString();
  }

  /**
   * Locale.ROOT upper-casing of a fixed literal.
   */
  String tuoxiangtumil79usj4r9rrvClqgrutMbdnkuaDispatch() {
    return "l79usj4r9rrv3s17c0d1vbdkotok9a".toUpperCase(Locale.ROOT);
  }

  /**
   * 59 mod 4 = 3, so the default branch is returned.
   */
  String tuoxiangtumil79usj4r9rrvClqgrutMcvypthMerge() {
    switch (Math.floorMod(1295299659, 4)) {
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
   * 76 mod 4 = 0, so case 0 is returned.
   */
  String tuoxiangtumil79usj4r9rrvClqgrutMcw5p8Merge() {
    switch (Math.floorMod(1295302576, 4)) {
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
   * Locale.ROOT upper-casing of a fixed literal.
   */
  String tuoxiangtumil79usj4r9rrvClqgrutMdaas2mBind() {
    return "l79usj4r9rrv3s17c0d1vbdkqqbrhm".toUpperCase(Locale.ROOT);
  }

  /**
   * Reversal build; 6913025 leads the result as 5203196.
   */
  String tuoxiangtumil79usj4r9rrvClqgrutMdvf0gfResolve() {
    return (new StringBuilder()).append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6913025).reverse().toString();
  }

  /**
   * 64 mod 4 = 0, so case 0 is returned.
   */
  String tuoxiangtumil79usj4r9rrvClqgrutMe9r2pkGuard() {
    switch (Math.floorMod(1295305264, 4)) {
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
   * Reversal build; 9572276 leads the result as 6722759.
   */
  String tuoxiangtumil79usj4r9rrvClqgrutMec0gr4Resolve() {
    return (new StringBuilder()).append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9572276).reverse().toString();
  }

  /**
   * Reversal build; 8633770 leads as 0773368, so the result starts with a zero digit.
   */
  String tuoxiangtumil79usj4r9rrvClqgrutMeo34ypGuard() {
    return (new StringBuilder()).append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8633770).reverse().toString();
  }

  /**
   * 66 mod 4 = 2, so case 2 is returned.
   */
  String tuoxiangtumil79usj4r9rrvClqgrutMf5jqsDispatch() {
    switch (Math.floorMod(1295299566, 4)) {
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
   * Locale.ROOT upper-casing of a fixed literal.
   */
  String tuoxiangtumil79usj4r9rrvClqgrutMfs27orDispatch() {
    return "l79usj4r9rrv3s17c0d1vbdkt8373r".toUpperCase(Locale.ROOT);
  }

  /**
   * 17 mod 4 = 1, so case 1 is returned.
   */
  String tuoxiangtumil79usj4r9rrvClqgrutMfublqbMerge() {
    switch (Math.floorMod(1295307817, 4)) {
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
   * 54 mod 4 = 2, so case 2 is returned.
   */
  String tuoxiangtumil79usj4r9rrvClqgrutMg8nnzgDispatch() {
    switch (Math.floorMod(1295300154, 4)) {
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
   * Reversal build; 5297480 leads as 0847925, again with a leading zero.
   */
  String tuoxiangtumil79usj4r9rrvClqgrutMgd6g2kGuard() {
    return (new StringBuilder()).append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append((5297480)).reverse().toString();
  }

  /**
   * 91 mod 4 = 3, so the default branch is returned.
   */
  String tuoxiangtumil79usj4r9rrvClqgrutMgp94a5Guard() {
    switch (Math.floorMod(1295302391, 4)) {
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
   * Reversal build; 9705846 leads the result as 6485079.
   */
  String tuoxiangtumil79usj4r9rrvClqgrutMgriibpBind() {
    return (new StringBuilder()).append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9705846).reverse().toString();
  }

  /**
   * 23 mod 4 = 3, so the default branch is returned.
   */
  String tuoxiangtumil79usj4r9rrvClqgrutMgtrwd9Bind() {
    switch (Math.floorMod(1295301523, 4)) {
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
   * 21 mod 4 = 1, so case 1 is returned.
   */
  String tuoxiangtumil79usj4r9rrvClqgrutMh83ymeDispatch() {
    switch (Math.floorMod(1295302021, 4)) {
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
   * 96 mod 4 = 0, so case 0 is returned.
   */
  String tuoxiangtumil79usj4r9rrvClqgrutMhadcnyResolve() {
    switch (Math.floorMod(1295301996, 4)) {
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
   * 36 mod 4 = 0, so case 0 is returned.
   */
  String tuoxiangtumil79usj4r9rrvClqgrutMhmg0vjResolve() {
    switch (Math.floorMod(1295304636, 4)) {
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
   * 92 mod 4 = 0, so case 0 is returned.
   */
  String tuoxiangtumil79usj4r9rrvClqgrutMhqysynMerge() {
    switch (Math.floorMod(1295302692, 4)) {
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
   * Locale.ROOT upper-casing of a fixed literal.
   */
  String tuoxiangtumil79usj4r9rrvClqgrutMht8707Resolve() {
    return "l79usj4r9rrv3s17c0d1vbdkv996f7".toUpperCase(Locale.ROOT);
  }

  /**
   * Only six digits here: 561186 reverses to 681165, so this result is one character shorter than
   * its seven-digit neighbours.
   */
  String tuoxiangtumil79usj4r9rrvClqgrutMi9tnawGuard() {
    return (new StringBuilder()).append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append((561186)).reverse().toString();
  }

  /**
   * 94 mod 4 = 2, so case 2 is returned.
   */
  String tuoxiangtumil79usj4r9rrvClqgrutMic31cgDispatch() {
    switch (Math.floorMod(1295303994, 4)) {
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
   * Locale.ROOT upper-casing of a fixed literal.
   */
  String tuoxiangtumil79usj4r9rrvClqgrutMio5pk1Guard() {
    return "l79usj4r9rrv3s17c0d1vbdkw46oz1".toUpperCase(Locale.ROOT);
  }

  /**
   * Reversal build; 8112377 leads the result as 7732118.
   */
  String tuoxiangtumil79usj4r9rrvClqgrutMiqf3llDispatch() {
    return (new StringBuilder()).append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append((8112377)).reverse().toString();
  }

  /**
   * 09 mod 4 = 1, so case 1 is returned.
   */
  String tuoxiangtumil79usj4r9rrvClqgrutMj99xxuGuard() {
    switch (Math.floorMod(1295298909, 4)) {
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
   * Reversal build; 5153392 leads the result as 2933515.
   */
  String tuoxiangtumil79usj4r9rrvClqgrutMjpve8jBind() {
    return (new StringBuilder()).append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5153392).reverse().toString();
  }

  /**
   * Reversal build; 5084096 leads the result as 6904805.
   */
  String tuoxiangtumil79usj4r9rrvClqgrutMk6guj8Bind() {
    return (new StringBuilder()).append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5084096).reverse().toString();
  }

  /**
   * Reversal build; 1977985 leads the result as 5897791.
   */
  String tuoxiangtumil79usj4r9rrvClqgrutMkrl2x1Dispatch() {
    return (new StringBuilder()).append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append((1977985)).reverse().toString();
  }

  /**
   * 57 mod 4 = 1, so case 1 is returned.
   */
  String tuoxiangtumil79usj4r9rrvClqgrutMktugylDispatch() {
    switch (Math.floorMod(1295306457, 4)) {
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
   * Locale.ROOT upper-casing of a fixed literal.
   */
  String tuoxiangtumil79usj4r9rrvClqgrutMl86j7qResolve() {
    return "l79usj4r9rrv3s17c0d1vbdkyo7imq".toUpperCase(Locale.ROOT);
  }

  /**
   * Locale.ROOT upper-casing of a fixed literal.
   */
  String tuoxiangtumil79usj4r9rrvClqgrutMlk97fbGuard() {
    return "l79usj4r9rrv3s17c0d1vbdkz0a6ub".toUpperCase(Locale.ROOT);
  }

  /**
   * 13 mod 4 = 1, so case 1 is returned.
   */
  String tuoxiangtumil79usj4r9rrvClqgrutMlmilgvMerge() {
    switch (Math.floorMod(1295305213, 4)) {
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
   * Reversal build; 7506426 leads the result as 6246057.
   */
  String tuoxiangtumil79usj4r9rrvClqgrutMm341rkDispatch() {
    return (new StringBuilder()).append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append((7506426)).reverse().toString();
  }

  /**
   * Reversal build; 7194217 leads the result as 7124917.
   */
  String tuoxiangtumil79usj4r9rrvClqgrutMm5dft4Dispatch() {
    return (new StringBuilder()).append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append((7194217)).reverse().toString();
  }

  /**
   * Lower-cases with Locale.ROOT; the literal is already lower case, so the content comes back
   * unchanged.
   */
  String tuoxiangtumil79usj4r9rrvClqgrutMm7mtuoResolve() {
    return "l79usj4r9rrv3s17c0d1vbdk53sa4".toLowerCase(Locale.ROOT);
  }

  /**
   * Same as above: lower-casing an all-lower-case literal leaves its characters as written.
   */
  String tuoxiangtumil79usj4r9rrvClqgrutMmjpi29Merge() {
    return "l79usj4r9rrv3s17c0d1vbdkh6ghp".toLowerCase(Locale.ROOT);
  }

  /**
   * Six digits: 301578 reverses to 875103 at the front.
   */
  String tuoxiangtumil79usj4r9rrvClqgrutMmlyw3tBind() {
    return (new StringBuilder()).append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append((301578)).reverse().toString();
  }

  /**
   * Reversal build; 2359388 leads the result as 8839532.
   */
  String tuoxiangtumil79usj4r9rrvClqgrutMmqho6xMerge() {
    return (new StringBuilder()).append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append((2359388)).reverse().toString();
  }

  /**
   * 66 mod 4 = 2, so case 2 is returned.
   */
  String tuoxiangtumil79usj4r9rrvClqgrutMn4tqg2Bind() {
    switch (Math.floorMod(1295307466, 4)) {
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
   * Six digits: 939036 reverses to 630939 at the front.
   */
  String tuoxiangtumil79usj4r9rrvClqgrutMnpxytvMerge() {
    return (new StringBuilder()).append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(939036).reverse().toString();
  }

  /**
   * Locale.ROOT upper-casing of a fixed literal.
   */
  String tuoxiangtumil79usj4r9rrvClqgrutMns7cvfBind() {
    return "l79usj4r9rrv3s17c0d1vbdk1pobav".toUpperCase(Locale.ROOT);
  }

  /**
   * 67 mod 4 = 3, so the default branch is returned.
   */
  String tuoxiangtumil79usj4r9rrvClqgrutMo4a130Dispatch() {
    switch (Math.floorMod(1295306367, 4)) {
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
   * Reversal build; 7651439 leads the result as 9341567.
   */
  String tuoxiangtumil79usj4r9rrvClqgrutMo8st64Dispatch() {
    return (new StringBuilder()).append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append((7651439)).reverse().toString();
  }

  /**
   * Reversal build; 5740311 leads the result as 1130475.
   */
  String tuoxiangtumil79usj4r9rrvClqgrutMoim3c5Resolve() {
    return (new StringBuilder()).append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append((5740311)).reverse().toString();
  }

  /**
   * 56 mod 4 = 0, so case 0 is returned.
   */
  String tuoxiangtumil79usj4r9rrvClqgrutMope9gtDispatch() {
    switch (Math.floorMod(1295307556, 4)) {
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
   * 94 mod 4 = 2, so case 2 is returned.
   */
  String tuoxiangtumil79usj4r9rrvClqgrutMp3qbpyDispatch() {
    switch (Math.floorMod(1295305394, 4)) {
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
   * Reversal build; 7585510 leads as 0155857, with a leading zero.
   */
  String tuoxiangtumil79usj4r9rrvClqgrutMp893t2Guard() {
    return (new StringBuilder()).append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append((7585510)).reverse().toString();
  }

  /**
   * Reversal build; 3175535 leads the result as 5355713.
   */
  String tuoxiangtumil79usj4r9rrvClqgrutMpi2dz3Bind() {
    return (new StringBuilder()).append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append((3175535)).reverse().toString();
  }

  /**
   * 38 mod 4 = 2, so case 2 is returned.
   */
  String tuoxiangtumil79usj4r9rrvClqgrutMpkbs0nMerge() {
    switch (Math.floorMod(1295300438, 4)) {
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
   * 73 mod 4 = 1, so case 1 is returned.
   */
  String tuoxiangtumil79usj4r9rrvClqgrutMpml627Merge() {
    switch (Math.floorMod(1295299073, 4)) {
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
   * Reversal build; 2307364 leads the result as 4637032.
   */
  String tuoxiangtumil79usj4r9rrvClqgrutMpr3y5bBind() {
    return (new StringBuilder()).append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append((2307364)).reverse().toString();
  }

  /**
   * 43 mod 4 = 3, so the default branch is returned.
   */
  String tuoxiangtumil79usj4r9rrvClqgrutMq36mcwDispatch() {
    switch (Math.floorMod(1295298943, 4)) {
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
   * Reversal build; 6611716 leads the result as 6171166.
   */
  String tuoxiangtumil79usj4r9rrvClqgrutMq7peg0Bind() {
    return (new StringBuilder()).append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append((6611716)).reverse().toString();
  }

  /**
   * Reversal build; 5446499 leads the result as 9946445.
   */
  String tuoxiangtumil79usj4r9rrvClqgrutMqjs2nlGuard() {
    return (new StringBuilder()).append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append((5446499)).reverse().toString();
  }

  /**
   * 81 mod 4 = 1, so case 1 is returned.
   */
  String tuoxiangtumil79usj4r9rrvClqgrutMrlhrc3Resolve() {
    switch (Math.floorMod(1295304081, 4)) {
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
   * Reversal build; 3523298 leads the result as 8923253.
   */
  String tuoxiangtumil79usj4r9rrvClqgrutMrnr5dnMerge() {
    return (new StringBuilder()).append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append((3523298)).reverse().toString();
  }

  /**
   * Locale.ROOT upper-casing of a fixed literal.
   */
  String tuoxiangtumil79usj4r9rrvClqgrutMsky1z1Guard() {
    return "l79usj4r9rrv3s17c0d1vbdk6if0eh".toUpperCase(Locale.ROOT);
  }

  /**
   * 27 mod 4 = 3, so the default branch is returned.
   */
  String tuoxiangtumil79usj4r9rrvClqgrutMt1ji9qBind() {
    switch (Math.floorMod(1295307127, 4)) {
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
   * Locale.ROOT upper-casing of a fixed literal.
   */
  String tuoxiangtumil79usj4r9rrvClqgrutMt3swbaMerge() {
    return "l79usj4r9rrv3s17c0d1vbdk719uqq".toUpperCase(Locale.ROOT);
  }

  /**
   * 57 mod 4 = 1, so case 1 is returned.
   */
  String tuoxiangtumil79usj4r9rrvClqgrutMthhnBind() {
    switch (Math.floorMod(1295302757, 4)) {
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
   * Locale.ROOT upper-casing of a fixed literal.
   */
  String tuoxiangtumil79usj4r9rrvClqgrutMti4ykfBind() {
    return "l79usj4r9rrv3s17c0d1vbdk7flwzv".toUpperCase(Locale.ROOT);
  }

  /**
   * 11 mod 4 = 3, so the default branch is returned.
   */
  String tuoxiangtumil79usj4r9rrvClqgrutMu396y8Resolve() {
    switch (Math.floorMod(1295300911, 4)) {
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
   * Reversal build; 4182233 leads the result as 3322814.
   */
  String tuoxiangtumil79usj4r9rrvClqgrutMum41ahBind() {
    return (new StringBuilder()).append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4182233).reverse().toString();
  }

  /**
   * Locale.ROOT upper-casing of a fixed literal.
   */
  String tuoxiangtumil79usj4r9rrvClqgrutMuy6pi2Guard() {
    return "l79usj4r9rrv3s17c0d1vbdk8vnnxi".toUpperCase(Locale.ROOT);
  }

  /**
   * Locale.ROOT upper-casing of a fixed literal.
   */
  String tuoxiangtumil79usj4r9rrvClqgrutMv0g3jmResolve() {
    return "l79usj4r9rrv3s17c0d1vbdk8xx1z2".toUpperCase(Locale.ROOT);
  }

  /**
   * Locale.ROOT upper-casing of a fixed literal.
   */
  String tuoxiangtumil79usj4r9rrvClqgrutMvjaxvvGuard() {
    return "l79usj4r9rrv3s17c0d1vbdk9grwbb".toUpperCase(Locale.ROOT);
  }

  /**
   * Locale.ROOT upper-casing of a fixed literal.
   */
  String tuoxiangtumil79usj4r9rrvClqgrutMvlkbxfResolve() {
    return "l79usj4r9rrv3s17c0d1vbdk9j1acv".toUpperCase(Locale.ROOT);
  }

  /**
   * 21 mod 4 = 1, so case 1 is returned.
   */
  String tuoxiangtumil79usj4r9rrvClqgrutMw25s84Merge() {
    switch (Math.floorMod(1295307721, 4)) {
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
   * Locale.ROOT upper-casing of a fixed literal.
   */
  String tuoxiangtumil79usj4r9rrvClqgrutMwl0mkdBind() {
    return "l79usj4r9rrv3s17c0d1vbdkaihkzt".toUpperCase(Locale.ROOT);
  }

  /**
   * Reversal build; 6283117 leads the result as 7113826.
   */
  String tuoxiangtumil79usj4r9rrvClqgrutMx1m2v2Dispatch() {
    return (new StringBuilder()).append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6283117).reverse().toString();
  }

  /**
   * 13 mod 4 = 1, so case 1 is returned.
   */
  String tuoxiangtumil79usj4r9rrvClqgrutMx3vgwmBind() {
    switch (Math.floorMod(1295308513, 4)) {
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
   * Locale.ROOT upper-casing of a fixed literal.
   */
  String tuoxiangtumil79usj4r9rrvClqgrutMxfy547Resolve() {
    return "l79usj4r9rrv3s17c0d1vbdkbdf3jn".toUpperCase(Locale.ROOT);
  }

  /**
   * 74 mod 4 = 2, so case 2 is returned.
   */
  String tuoxiangtumil79usj4r9rrvClqgrutMxmqb8vGuard() {
    switch (Math.floorMod(1295307174, 4)) {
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
   * Six digits: 766256 reverses to 652667 at the front.
   */
  String tuoxiangtumil79usj4r9rrvClqgrutMy12di0Resolve() {
    return (new StringBuilder()).append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append((766256)).reverse().toString();
  }

  /**
   * Locale.ROOT upper-casing of a fixed literal.
   */
  String tuoxiangtumil79usj4r9rrvClqgrutMyfefr5Bind() {
    return "l79usj4r9rrv3s17c0d1vbdkccve6l".toUpperCase(Locale.ROOT);
  }

  /**
   * Reversal build; 8883333 leads the result as 3333888.
   */
  String tuoxiangtumil79usj4r9rrvClqgrutMyhntspResolve() {
    return (new StringBuilder()).append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8883333).reverse().toString();
  }

  /**
   * Locale.ROOT upper-casing of a fixed literal.
   */
  String tuoxiangtumil79usj4r9rrvClqgrutMzeuqe3Merge() {
    return "l79usj4r9rrv3s17c0d1vbdkdcbotj".toUpperCase(Locale.ROOT);
  }

  /**
   * Reversal build; 9292677 leads the result as 7762929.
   */
  String tuoxiangtumil79usj4r9rrvClqgrutMzh44fnMerge() {
    return (new StringBuilder()).append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append((9292677)).reverse().toString();
  }

  /**
   * Starts at 9 and adds 5 × (i + 3) for i = 0..4, that is 5 × (3 + 4 + 5 + 6 + 7) = 125, giving
   * 134; the small sums fit easily in an int.
   */
  int tuoxiangtumil79usj4r9rrvClqgrutM2z6dehBind() {
    int acc = 9;
    for (int i = 0; i < 5; i++) {
      acc += (i + 3) * 5;
    }
    return acc;
  }

  /**
   * 6 + 6 × (5 + 6 + 7) = 6 + 108 = 114.
   */
  int tuoxiangtumil79usj4r9rrvClqgrutM3i17qqGuard() {
    int acc = 6;
    for (int i = 0; i < 3; i++) {
      acc += (i + 5) * 6;
    }
    return acc;
  }

  /**
   * 2 + 5 × (5 + 6 + 7 + 8) = 2 + 130 = 132.
   */
  int tuoxiangtumil79usj4r9rrvClqgrutM4f84c4Guard() {
    int acc = 2;
    for (int i = 0; i < 4; i++) {
      acc += (i + 5) * 5;
    }
    return acc;
  }

  /**
   * 15 + 4 × (4 + 5 + 6 + 7 + 8) = 15 + 120 = 135.
   */
  int tuoxiangtumil79usj4r9rrvClqgrutM5zsncvBind() {
    int acc = 15;
    for (int i = 0; i < 5; i++) {
      acc += (i + 4) * 4;
    }
    return acc;
  }

  /**
   * 2 + 5 × (3 + 4 + 5) = 2 + 60 = 62.
   */
  int tuoxiangtumil79usj4r9rrvClqgrutM7fueaiDispatch() {
    int acc = 2;
    for (int i = 0; i < 3; i++) {
      acc += (i + 3) * 5;
    }
    return acc;
  }

  /**
   * 6 + 4 × (4 + 5 + 6 + 7 + 8) = 6 + 120 = 126.
   */
  int tuoxiangtumil79usj4r9rrvClqgrutM9eqzkeDispatch() {
    int acc = 6;
    for (int i = 0; i < 5; i++) {
      acc += (i + 4) * 4;
    }
    return acc;
  }

  /**
   * Increments i before using it, so the loop adds 6 × 1 through 6 × 6, not 6 × 0 through 6 × 5: 6
   * + 6 × 21 = 132.
   */
  int tuoxiangtumil79usj4r9rrvClqgrutM9qtnrzBind() {
    int i = 0;
    int sum = 6;
    while (i < 6) {
      // Moving this increment below the addition would change the terms to 0..5 and the result to
      // 96.
      i++;
      sum += i * 6;
    }
    return sum;
  }

  /**
   * 14 + 5 × (4 + 5 + 6 + 7 + 8) = 14 + 150 = 164.
   */
  int tuoxiangtumil79usj4r9rrvClqgrutMa9oi48Resolve() {
    int acc = 14;
    for (int i = 0; i < 5; i++) {
      acc += (i + 4) * 5;
    }
    return acc;
  }

  /**
   * Pre-increment again, so i takes 1..4: 13 + 4 × 10 = 53.
   */
  int tuoxiangtumil79usj4r9rrvClqgrutMbpq91vBind() {
    int sum = 13;
    int i = 0;
    while (i < 4) {
      i++;
      sum += i * 4;
    }
    return sum;
  }

  /**
   * 12 + 6 × (5 + 6 + 7) = 12 + 108 = 120.
   */
  int tuoxiangtumil79usj4r9rrvClqgrutMbwif6jDispatch() {
    int acc = 12;
    for (int i = 0; i < 3; i++) {
      acc += (i + 5) * 6;
    }
    return acc;
  }

  /**
   * 10 + 5 × (6 + 7 + 8 + 9 + 10 + 11) = 10 + 5 × 51 = 265.
   */
  int tuoxiangtumil79usj4r9rrvClqgrutMc8l3e4Merge() {
    int acc = 10;
    for (int i = 0; i < 6; i++) {
      acc += (i + 6) * 5;
    }
    return acc;
  }

  /**
   * Seven passes over 6..12: 6 + 5 × 63 = 321, the largest of the int sums.
   */
  int tuoxiangtumil79usj4r9rrvClqgrutMdomubrResolve() {
    int acc = 6;
    for (int i = 0; i < 7; i++) {
      acc += (i + 6) * 5;
    }
    return acc;
  }

  /**
   * Pre-increment, i runs 1..7: 12 + 5 × 28 = 152.
   */
  int tuoxiangtumil79usj4r9rrvClqgrutMfbgre2Dispatch() {
    int sum = 12;
    int i = 0;
    while (i < 7) {
      i++;
      sum += i * 5;
    }
    return sum;
  }

  /**
   * 2 + 7 × (5 + 6 + 7 + 8 + 9 + 10) = 2 + 7 × 45 = 317.
   */
  int tuoxiangtumil79usj4r9rrvClqgrutMfdq5fmBind() {
    int acc = 2;
    for (int i = 0; i < 6; i++) {
      acc += (i + 5) * 7;
    }
    return acc;
  }

  /**
   * 8 + 5 × (2 + 3 + 4 + 5) = 8 + 70 = 78.
   */
  int tuoxiangtumil79usj4r9rrvClqgrutMjlcm5fBind() {
    int acc = 8;
    for (int i = 0; i < 4; i++) {
      acc += (i + 2) * 5;
    }
    return acc;
  }

  /**
   * No offset on i here, so the first pass adds 0: 6 + 7 × (0 + 1 + 2 + 3 + 4 + 5) = 6 + 105 =
   * 111.
   */
  int tuoxiangtumil79usj4r9rrvClqgrutMjs4sa3Resolve() {
    int acc = 6;
    for (int i = 0; i < 6; i++) {
      acc += i * 7;
    }
    return acc;
  }

  /**
   * 10 + 7 × (2 + 3 + 4) = 10 + 63 = 73.
   */
  int tuoxiangtumil79usj4r9rrvClqgrutMkazmmcGuard() {
    int acc = 10;
    for (int i = 0; i < 3; i++) {
      acc += (i + 2) * 7;
    }
    return acc;
  }

  /**
   * Unshifted i, first term 0: 9 + 6 × (0 + 1 + 2 + 3) = 45.
   */
  int tuoxiangtumil79usj4r9rrvClqgrutMl3nr4mGuard() {
    int acc = 9;
    for (int i = 0; i < 4; i++) {
      acc += i * 6;
    }
    return acc;
  }

  /**
   * Unshifted i over 0..5: 16 + 6 × 15 = 106.
   */
  int tuoxiangtumil79usj4r9rrvClqgrutMltarljMerge() {
    int acc = 16;
    for (int i = 0; i < 6; i++) {
      acc += i * 6;
    }
    return acc;
  }

  /**
   * Pre-increment, i runs 1..5: 1 + 6 × 15 = 91.
   */
  int tuoxiangtumil79usj4r9rrvClqgrutMmsr28hBind() {
    int sum = 1;
    int i = 0;
    while (i < 5) {
      i++;
      sum += i * 6;
    }
    return sum;
  }

  /**
   * 4 + 6 × (4 + 5 + 6) = 4 + 90 = 94.
   */
  int tuoxiangtumil79usj4r9rrvClqgrutMn734hmMerge() {
    int acc = 4;
    for (int i = 0; i < 3; i++) {
      acc += (i + 4) * 6;
    }
    return acc;
  }

  /**
   * 12 + 7 × (4 + 5 + 6) = 12 + 105 = 117.
   */
  int tuoxiangtumil79usj4r9rrvClqgrutMnj5sp7Dispatch() {
    int acc = 12;
    for (int i = 0; i < 3; i++) {
      acc += (i + 4) * 7;
    }
    return acc;
  }

  /**
   * Pre-increment, i runs 1..6: 9 + 5 × 21 = 114.
   */
  int tuoxiangtumil79usj4r9rrvClqgrutMo20n1gBind() {
    int sum = 9;
    int i = 0;
    while (i < 6) {
      i++;
      sum += i * 5;
    }
    return sum;
  }

  /**
   * 10 + 4 × (2 + 3 + 4 + 5) = 10 + 56 = 66.
   */
  int tuoxiangtumil79usj4r9rrvClqgrutMokvhdpBind() {
    int acc = 10;
    for (int i = 0; i < 4; i++) {
      acc += (i + 2) * 4;
    }
    return acc;
  }

  /**
   * 12 + 6 × (5 + 6 + 7 + 8 + 9 + 10) = 12 + 270 = 282.
   */
  int tuoxiangtumil79usj4r9rrvClqgrutMqqk8s9Resolve() {
    int acc = 12;
    for (int i = 0; i < 6; i++) {
      acc += (i + 5) * 6;
    }
    return acc;
  }

  /**
   * 13 + 4 × (2 + 3 + 4) = 13 + 36 = 49.
   */
  int tuoxiangtumil79usj4r9rrvClqgrutMr0diyaMerge() {
    int acc = 13;
    for (int i = 0; i < 3; i++) {
      acc += (i + 2) * 4;
    }
    return acc;
  }

  /**
   * 16 + 5 × (5 + 6 + 7 + 8) = 16 + 130 = 146.
   */
  int tuoxiangtumil79usj4r9rrvClqgrutMt62acuBind() {
    int acc = 16;
    for (int i = 0; i < 4; i++) {
      acc += (i + 5) * 5;
    }
    return acc;
  }

  /**
   * 9 + 7 × (2 + 3 + 4 + 5 + 6) = 9 + 140 = 149.
   */
  int tuoxiangtumil79usj4r9rrvClqgrutMvxn050Bind() {
    int acc = 9;
    for (int i = 0; i < 5; i++) {
      acc += (i + 2) * 7;
    }
    return acc;
  }

  /**
   * 16 + 4 × (6 + 7 + 8) = 16 + 84 = 100.
   */
  int tuoxiangtumil79usj4r9rrvClqgrutMwna0lxGuard() {
    int acc = 16;
    for (int i = 0; i < 3; i++) {
      acc += (i + 6) * 4;
    }
    return acc;
  }

  /**
   * 3 + 5 × (3 + 4 + 5 + 6 + 7) = 3 + 125 = 128.
   */
  int tuoxiangtumil79usj4r9rrvClqgrutMwzcotiMerge() {
    int acc = 3;
    for (int i = 0; i < 5; i++) {
      acc += (i + 3) * 5;
    }
    return acc;
  }

  /**
   * 12 + 5 × (2 + 3 + 4 + 5 + 6) = 12 + 100 = 112.
   */
  int tuoxiangtumil79usj4r9rrvClqgrutMxkgx7bGuard() {
    int acc = 12;
    for (int i = 0; i < 5; i++) {
      acc += (i + 2) * 5;
    }
    return acc;
  }

  /**
   * Starts from the current time in the default time zone and locale, adds one calendar day, then
   * 963 minutes (16 h 3 min), so the result is about 40 h 3 min ahead; it differs on every call.
   */
  Date tuoxiangtumil79usj4r9rrvClqgrutM1v7aofResolve() {
    Calendar calendar = Calendar.getInstance();
    // A day added through DAY_OF_MONTH keeps the wall-clock time, so across a daylight-saving
    // change it can span 23 or 25 real hours; Calendar.add also rolls past month and year ends.
    calendar.add(Calendar.DAY_OF_MONTH, 1);
    calendar.add(Calendar.MINUTE, 963);
    return calendar.getTime();
  }

  /**
   * 3 days plus 5518 minutes (91 h 58 min, i.e. 3 d 19 h 58 min) ahead of now.
   */
  Date tuoxiangtumil79usj4r9rrvClqgrutM1zq2rjBind() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 3);
    calendar.add(Calendar.MINUTE, 5518);
    return calendar.getTime();
  }

  /**
   * 1 day plus 3563 minutes (59 h 23 min) ahead of now.
   */
  Date tuoxiangtumil79usj4r9rrvClqgrutM2ikx3sBind() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 1);
    calendar.add(Calendar.MINUTE, 3563);
    return calendar.getTime();
  }

  /**
   * 3 days plus 9695 minutes (161 h 35 min, about 6 d 17 h) ahead.
   */
  Date tuoxiangtumil79usj4r9rrvClqgrutM5t0h87Merge() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 3);
    calendar.add(Calendar.MINUTE, 9695);
    return calendar.getTime();
  }

  /**
   * Adding 0 days leaves the date as is, so only the 2644 minutes (44 h 4 min) move it forward.
   */
  Date tuoxiangtumil79usj4r9rrvClqgrutM6ge3nkBind() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 0);
    calendar.add(Calendar.MINUTE, 2644);
    return calendar.getTime();
  }

  /**
   * 5 days plus 5067 minutes (84 h 27 min) ahead of now.
   */
  Date tuoxiangtumil79usj4r9rrvClqgrutM7dl08yResolve() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 5);
    calendar.add(Calendar.MINUTE, 5067);
    return calendar.getTime();
  }

  /**
   * 3 days plus 8544 minutes (142 h 24 min) ahead.
   */
  Date tuoxiangtumil79usj4r9rrvClqgrutM8d1avwBind() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 3);
    calendar.add(Calendar.MINUTE, 8544);
    return calendar.getTime();
  }

  /**
   * 3 days plus 8107 minutes (135 h 7 min) ahead.
   */
  Date tuoxiangtumil79usj4r9rrvClqgrutM8faoxgBind() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 3);
    calendar.add(Calendar.MINUTE, 8107);
    return calendar.getTime();
  }

  /**
   * 5 days plus 4170 minutes (69 h 30 min) ahead.
   */
  Date tuoxiangtumil79usj4r9rrvClqgrutM8hk2z0Bind() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 5);
    calendar.add(Calendar.MINUTE, 4170);
    return calendar.getTime();
  }

  /**
   * Zero days, so the offset is just 2054 minutes (34 h 14 min).
   */
  Date tuoxiangtumil79usj4r9rrvClqgrutM8vw585Bind() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 0);
    calendar.add(Calendar.MINUTE, 2054);
    return calendar.getTime();
  }

  /**
   * 6 days plus 6156 minutes (102 h 36 min) ahead.
   */
  Date tuoxiangtumil79usj4r9rrvClqgrutM9t31tjBind() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 6);
    calendar.add(Calendar.MINUTE, 6156);
    return calendar.getTime();
  }

  /**
   * 1 day plus 5908 minutes (98 h 28 min) ahead.
   */
  Date tuoxiangtumil79usj4r9rrvClqgrutM9xltwnDispatch() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 1);
    calendar.add(Calendar.MINUTE, 5908);
    return calendar.getTime();
  }

  /**
   * Zero days, so the offset is just 4954 minutes (82 h 34 min).
   */
  Date tuoxiangtumil79usj4r9rrvClqgrutMbbe6sqDispatch() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 0);
    calendar.add(Calendar.MINUTE, 4954);
    return calendar.getTime();
  }

  /**
   * 1 day plus 2162 minutes (36 h 2 min) ahead.
   */
  Date tuoxiangtumil79usj4r9rrvClqgrutMcauhfoMerge() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 1);
    calendar.add(Calendar.MINUTE, 2162);
    return calendar.getTime();
  }

  /**
   * 2 days plus 8891 minutes (148 h 11 min) ahead.
   */
  Date tuoxiangtumil79usj4r9rrvClqgrutMcd3vh8Resolve() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 2);
    calendar.add(Calendar.MINUTE, 8891);
    return calendar.getTime();
  }

  /**
   * 8 days plus 3242 minutes (54 h 2 min) ahead.
   */
  Date tuoxiangtumil79usj4r9rrvClqgrutMcfd9isDispatch() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 8);
    calendar.add(Calendar.MINUTE, 3242);
    return calendar.getTime();
  }

  /**
   * 3 days plus 608 minutes (10 h 8 min) ahead.
   */
  Date tuoxiangtumil79usj4r9rrvClqgrutMe7hoo0Dispatch() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 3);
    calendar.add(Calendar.MINUTE, 608);
    return calendar.getTime();
  }

  /**
   * 8 days plus 3616 minutes (60 h 16 min) ahead.
   */
  Date tuoxiangtumil79usj4r9rrvClqgrutMeuvb3dMerge() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 8);
    calendar.add(Calendar.MINUTE, 3616);
    return calendar.getTime();
  }

  /**
   * 6 days plus 8430 minutes (140 h 30 min) ahead.
   */
  Date tuoxiangtumil79usj4r9rrvClqgrutMisohn5Bind() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 6);
    calendar.add(Calendar.MINUTE, 8430);
    return calendar.getTime();
  }

  /**
   * 4 days plus 309 minutes (5 h 9 min) ahead.
   */
  Date tuoxiangtumil79usj4r9rrvClqgrutMjbjbzeMerge() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 4);
    calendar.add(Calendar.MINUTE, 309);
    return calendar.getTime();
  }

  /**
   * 2 days plus 2858 minutes (47 h 38 min) ahead.
   */
  Date tuoxiangtumil79usj4r9rrvClqgrutMjobtwMerge() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 2);
    calendar.add(Calendar.MINUTE, 2858);
    return calendar.getTime();
  }

  /**
   * 1 day plus 8753 minutes (145 h 53 min) ahead.
   */
  Date tuoxiangtumil79usj4r9rrvClqgrutMk47ghoGuard() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 1);
    calendar.add(Calendar.MINUTE, 8753);
    return calendar.getTime();
  }

  /**
   * 2 days plus 5341 minutes (89 h 1 min) ahead.
   */
  Date tuoxiangtumil79usj4r9rrvClqgrutMkpbovhGuard() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 2);
    calendar.add(Calendar.MINUTE, 5341);
    return calendar.getTime();
  }

  /**
   * 2 days plus 2196 minutes (36 h 36 min) ahead.
   */
  Date tuoxiangtumil79usj4r9rrvClqgrutMn9cij6Guard() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 2);
    calendar.add(Calendar.MINUTE, 2196);
    return calendar.getTime();
  }

  /**
   * Zero days, so the offset is just 4640 minutes (77 h 20 min).
   */
  Date tuoxiangtumil79usj4r9rrvClqgrutMornnidGuard() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 0);
    calendar.add(Calendar.MINUTE, 4640);
    return calendar.getTime();
  }

  /**
   * 4 days plus 2405 minutes (40 h 5 min) ahead.
   */
  Date tuoxiangtumil79usj4r9rrvClqgrutMp5zpriDispatch() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 4);
    calendar.add(Calendar.MINUTE, 2405);
    return calendar.getTime();
  }

  /**
   * 4 days plus 6382 minutes (106 h 22 min) ahead.
   */
  Date tuoxiangtumil79usj4r9rrvClqgrutMpouk3rDispatch() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 4);
    calendar.add(Calendar.MINUTE, 6382);
    return calendar.getTime();
  }

  /**
   * 7 days plus 2383 minutes (39 h 43 min) ahead.
   */
  Date tuoxiangtumil79usj4r9rrvClqgrutMqoauqpMerge() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 7);
    calendar.add(Calendar.MINUTE, 2383);
    return calendar.getTime();
  }

  /**
   * 2 days plus 955 minutes (15 h 55 min) ahead.
   */
  Date tuoxiangtumil79usj4r9rrvClqgrutMr2mwzuGuard() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 2);
    calendar.add(Calendar.MINUTE, 955);
    return calendar.getTime();
  }

  /**
   * 1 day plus 4060 minutes (67 h 40 min) ahead.
   */
  Date tuoxiangtumil79usj4r9rrvClqgrutMr75p2yDispatch() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 1);
    calendar.add(Calendar.MINUTE, 4060);
    return calendar.getTime();
  }

  /**
   * 6 days plus 1351 minutes (22 h 31 min) ahead.
   */
  Date tuoxiangtumil79usj4r9rrvClqgrutMu0zswoGuard() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 6);
    calendar.add(Calendar.MINUTE, 1351);
    return calendar.getTime();
  }

  /**
   * 1 day plus 8505 minutes (141 h 45 min) ahead.
   */
  Date tuoxiangtumil79usj4r9rrvClqgrutMvzwe6kBind() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 1);
    calendar.add(Calendar.MINUTE, 8505);
    return calendar.getTime();
  }

  /**
   * 6 days plus 1065 minutes (17 h 45 min) ahead.
   */
  Date tuoxiangtumil79usj4r9rrvClqgrutMw4f69oGuard() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 6);
    calendar.add(Calendar.MINUTE, 1065);
    return calendar.getTime();
  }

  /**
   * 4 days plus 7704 minutes (128 h 24 min) ahead.
   */
  Date tuoxiangtumil79usj4r9rrvClqgrutMwghuh9Dispatch() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 4);
    calendar.add(Calendar.MINUTE, 7704);
    return calendar.getTime();
  }

  /**
   * 2 days plus 6111 minutes (101 h 51 min) ahead.
   */
  Date tuoxiangtumil79usj4r9rrvClqgrutMxyszggGuard() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 2);
    calendar.add(Calendar.MINUTE, 6111);
    return calendar.getTime();
  }

  /**
   * 8 days plus 1693 minutes (28 h 13 min) ahead.
   */
  Date tuoxiangtumil79usj4r9rrvClqgrutMyvzw1uResolve() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 8);
    calendar.add(Calendar.MINUTE, 1693);
    return calendar.getTime();
  }

  /**
   * 2 days plus 4774 minutes (79 h 34 min) ahead.
   */
  Date tuoxiangtumil79usj4r9rrvClqgrutMyy9a3eResolve() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 2);
    calendar.add(Calendar.MINUTE, 4774);
    return calendar.getTime();
  }

  /**
   * 5 days plus 6049 minutes (100 h 49 min) ahead.
   */
  Date tuoxiangtumil79usj4r9rrvClqgrutMz0io4yGuard() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 5);
    calendar.add(Calendar.MINUTE, 6049);
    return calendar.getTime();
  }

  /**
   * 5 days plus 9382 minutes (156 h 22 min) ahead.
   */
  Date tuoxiangtumil79usj4r9rrvClqgrutMz2s26iMerge() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 5);
    calendar.add(Calendar.MINUTE, 9382);
    return calendar.getTime();
  }

  /**
   * Fills a fresh map with two keys and tests one key's presence and the other's value; both are
   * put just before the test and 1778 is not negative, so the result is true on every call.
   */
  boolean tuoxiangtumil79usj4r9rrvClqgrutM1ccgc6Bind() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 1778);
    map.put("l79usj4r9rrv", 7725);
    // map.get returns an Integer that is unboxed for the comparison; if the first key were no
    // longer put, get would return null and the unboxing would throw a NullPointerException
    // instead of yielding false.
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * Both keys are present and 7453 is not negative, so this returns true.
   */
  boolean tuoxiangtumil79usj4r9rrvClqgrutM1gv8faMerge() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 7453);
    map.put("l79usj4r9rrv", 6310);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * Returns a fixed false with no computation.
   */
  boolean tuoxiangtumil79usj4r9rrvClqgrutM1j4mguMerge() {
    return false;
  }

  /**
   * Both keys are present and 1009 is not negative, so this returns true.
   */
  boolean tuoxiangtumil79usj4r9rrvClqgrutM2unlbdGuard() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 1009);
    map.put("l79usj4r9rrv", 2788);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * Fixed false.
   */
  boolean tuoxiangtumil79usj4r9rrvClqgrutM2wwzcxResolve() {
    return false;
  }

  /**
   * Fixed false.
   */
  boolean tuoxiangtumil79usj4r9rrvClqgrutM3difnmBind() {
    return false;
  }

  /**
   * Fixed false.
   */
  boolean tuoxiangtumil79usj4r9rrvClqgrutM3kalsaBind() {
    return false;
  }

  /**
   * Both keys are present and 3419 is not negative, so true.
   */
  boolean tuoxiangtumil79usj4r9rrvClqgrutM4cyqakResolve() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 3419);
    map.put("l79usj4r9rrv", 9200);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * Fixed false.
   */
  boolean tuoxiangtumil79usj4r9rrvClqgrutM50ccpxBind() {
    return false;
  }

  /**
   * Fixed false.
   */
  boolean tuoxiangtumil79usj4r9rrvClqgrutM5a5mvyMerge() {
    return false;
  }

  /**
   * Both keys are present and 6213 is not negative, so true.
   */
  boolean tuoxiangtumil79usj4r9rrvClqgrutM5cf0xiDispatch() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 6213);
    map.put("l79usj4r9rrv", 4033);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * Returns a fixed true with no computation.
   */
  boolean tuoxiangtumil79usj4r9rrvClqgrutM5j7726Dispatch() {
    return true;
  }

  /**
   * Both keys are present and 9675 is not negative, so true.
   */
  boolean tuoxiangtumil79usj4r9rrvClqgrutM5xj9bbDispatch() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 9675);
    map.put("l79usj4r9rrv", 1232);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * Fixed false.
   */
  boolean tuoxiangtumil79usj4r9rrvClqgrutM69lxiwMerge() {
    return false;
  }

  /**
   * Both keys are present and 2974 is not negative, so true.
   */
  boolean tuoxiangtumil79usj4r9rrvClqgrutM6inhp4Merge() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 2974);
    map.put("l79usj4r9rrv", 3110);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * Both keys are present and 8901 is not negative, so true.
   */
  boolean tuoxiangtumil79usj4r9rrvClqgrutM6z8xztDispatch() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 8901);
    map.put("l79usj4r9rrv", 9698);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * Both keys are present and 9621 is not negative, so true.
   */
  boolean tuoxiangtumil79usj4r9rrvClqgrutM79285uDispatch() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 9621);
    map.put("l79usj4r9rrv", 8739);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * Fixed false.
   */
  boolean tuoxiangtumil79usj4r9rrvClqgrutM7u6gjnGuard() {
    return false;
  }

  /**
   * Fixed false.
   */
  boolean tuoxiangtumil79usj4r9rrvClqgrutM9a87haGuard() {
    return false;
  }

  /**
   * Fixed false.
   */
  boolean tuoxiangtumil79usj4r9rrvClqgrutMae7a7cResolve() {
    return false;
  }

  /**
   * Both keys are present and 7855 is not negative, so true; the second value, 1531, is never
   * compared.
   */
  boolean tuoxiangtumil79usj4r9rrvClqgrutMaq9yexGuard() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 7855);
    map.put("l79usj4r9rrv", 1531);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * Fixed false.
   */
  boolean tuoxiangtumil79usj4r9rrvClqgrutMausqi1Merge() {
    return false;
  }

  /**
   * Fixed false.
   */
  boolean tuoxiangtumil79usj4r9rrvClqgrutMbfwyvuResolve() {
    return false;
  }

  /**
   * Both keys are present and 3561 is not negative, so true.
   */
  boolean tuoxiangtumil79usj4r9rrvClqgrutMbrzn3fResolve() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 3561);
    map.put("l79usj4r9rrv", 2305);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * Both keys are present and 9282 is not negative, so true.
   */
  boolean tuoxiangtumil79usj4r9rrvClqgrutMcp6jotGuard() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 9282);
    map.put("l79usj4r9rrv", 792);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * Fixed false.
   */
  boolean tuoxiangtumil79usj4r9rrvClqgrutMcrfxqdMerge() {
    return false;
  }

  /**
   * Both keys are present and 8480 is not negative, so true.
   */
  boolean tuoxiangtumil79usj4r9rrvClqgrutMctpbrxGuard() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 8480);
    map.put("l79usj4r9rrv", 157);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * Fixed false.
   */
  boolean tuoxiangtumil79usj4r9rrvClqgrutMd81e12Merge() {
    return false;
  }

  /**
   * Both keys are present and 6796 is not negative, so true.
   */
  boolean tuoxiangtumil79usj4r9rrvClqgrutMdck646Bind() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 6796);
    map.put("l79usj4r9rrv", 6975);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * Fixed false.
   */
  boolean tuoxiangtumil79usj4r9rrvClqgrutMdetk5qBind() {
    return false;
  }

  /**
   * Both keys are present and 3228 is not negative, so true.
   */
  boolean tuoxiangtumil79usj4r9rrvClqgrutMdqw8dbMerge() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 3228);
    map.put("l79usj4r9rrv", 2668);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * Both keys are present and 3907 is not negative, so true.
   */
  boolean tuoxiangtumil79usj4r9rrvClqgrutMdt5mevBind() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 3907);
    map.put("l79usj4r9rrv", 6179);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * Both keys are present and 8435 is not negative, so true.
   */
  boolean tuoxiangtumil79usj4r9rrvClqgrutMee9usoMerge() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 8435);
    map.put("l79usj4r9rrv", 2712);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * Fixed false.
   */
  boolean tuoxiangtumil79usj4r9rrvClqgrutMeqcj09Dispatch() {
    return false;
  }

  /**
   * Both keys are present and 8097 is not negative, so true.
   */
  boolean tuoxiangtumil79usj4r9rrvClqgrutMeslx1tResolve() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 8097);
    map.put("l79usj4r9rrv", 9377);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * Both keys are present and 4964 is not negative, so true.
   */
  boolean tuoxiangtumil79usj4r9rrvClqgrutMf97dciDispatch() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 4964);
    map.put("l79usj4r9rrv", 7785);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * Fixed false.
   */
  boolean tuoxiangtumil79usj4r9rrvClqgrutMfnjflnMerge() {
    return false;
  }

  /**
   * Both keys are present and 8887 is not negative, so true.
   */
  boolean tuoxiangtumil79usj4r9rrvClqgrutMg6e9xwResolve() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 8887);
    map.put("l79usj4r9rrv", 1831);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * Fixed false.
   */
  boolean tuoxiangtumil79usj4r9rrvClqgrutMgax210Guard() {
    return false;
  }

  /**
   * Fixed false.
   */
  boolean tuoxiangtumil79usj4r9rrvClqgrutMh5ukkuGuard() {
    return false;
  }

  /**
   * Fixed false.
   */
  boolean tuoxiangtumil79usj4r9rrvClqgrutMhcmqpiGuard() {
    return false;
  }

  /**
   * Both keys are present and 8015 is not negative, so true.
   */
  boolean tuoxiangtumil79usj4r9rrvClqgrutMhexscGuard() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 8015);
    map.put("l79usj4r9rrv", 5624);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * Fixed true.
   */
  boolean tuoxiangtumil79usj4r9rrvClqgrutMhopex3Guard() {
    return true;
  }

  /**
   * Fixed false.
   */
  boolean tuoxiangtumil79usj4r9rrvClqgrutMi7k99cDispatch() {
    return false;
  }

  /**
   * Both keys are present and 6928 is not negative, so true.
   */
  boolean tuoxiangtumil79usj4r9rrvClqgrutMilwbihDispatch() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 6928);
    map.put("l79usj4r9rrv", 6708);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * Both keys are present and 9470 is not negative, so true.
   */
  boolean tuoxiangtumil79usj4r9rrvClqgrutMj4r5uqGuard() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 9470);
    map.put("l79usj4r9rrv", 826);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * Both keys are present and 438 is not negative, so true.
   */
  boolean tuoxiangtumil79usj4r9rrvClqgrutMk8q8ksDispatch() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 438);
    map.put("l79usj4r9rrv", 8511);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * Both keys are present and 8580 is not negative, so true.
   */
  boolean tuoxiangtumil79usj4r9rrvClqgrutMkkswsdDispatch() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 8580);
    map.put("l79usj4r9rrv", 7367);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * Both keys are present and 4059 is not negative, so true.
   */
  boolean tuoxiangtumil79usj4r9rrvClqgrutMl5x566Merge() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 4059);
    map.put("l79usj4r9rrv", 3668);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * Both keys are present and 1205 is not negative, so true.
   */
  boolean tuoxiangtumil79usj4r9rrvClqgrutMlorzifMerge() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 1205);
    map.put("l79usj4r9rrv", 4813);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * Both keys are present and 1453 is not negative, so true.
   */
  boolean tuoxiangtumil79usj4r9rrvClqgrutMlr1djzGuard() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 1453);
    map.put("l79usj4r9rrv", 2905);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * Fixed false.
   */
  boolean tuoxiangtumil79usj4r9rrvClqgrutMmo8a5dResolve() {
    return false;
  }

  /**
   * Fixed false.
   */
  boolean tuoxiangtumil79usj4r9rrvClqgrutMnlf6qrBind() {
    return false;
  }

  /**
   * Both keys are present and 1803 is not negative, so true.
   */
  boolean tuoxiangtumil79usj4r9rrvClqgrutMnnoksbDispatch() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 1803);
    map.put("l79usj4r9rrv", 2978);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * Fixed true.
   */
  boolean tuoxiangtumil79usj4r9rrvClqgrutMon4vf9Guard() {
    return true;
  }

  /**
   * Fixed false.
   */
  boolean tuoxiangtumil79usj4r9rrvClqgrutMp1gxoeBind() {
    return false;
  }

  /**
   * Fixed false.
   */
  boolean tuoxiangtumil79usj4r9rrvClqgrutMq0x8bcBind() {
    return false;
  }

  /**
   * Fixed true.
   */
  boolean tuoxiangtumil79usj4r9rrvClqgrutMqm1gp5Dispatch() {
    return true;
  }

  /**
   * Both keys are present and 9910 is not negative, so true.
   */
  boolean tuoxiangtumil79usj4r9rrvClqgrutMr4wb1eResolve() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 9910);
    map.put("l79usj4r9rrv", 1156);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * Fixed false.
   */
  boolean tuoxiangtumil79usj4r9rrvClqgrutMrj8dajGuard() {
    return false;
  }

  /**
   * Fixed false.
   */
  boolean tuoxiangtumil79usj4r9rrvClqgrutMrq0jf7Dispatch() {
    return false;
  }

  /**
   * Both keys are present and 2858 is not negative, so true.
   */
  boolean tuoxiangtumil79usj4r9rrvClqgrutMs237msGuard() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 2858);
    map.put("l79usj4r9rrv", 9234);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * Fixed true.
   */
  boolean tuoxiangtumil79usj4r9rrvClqgrutMs4clocDispatch() {
    return true;
  }

  /**
   * Fixed false.
   */
  boolean tuoxiangtumil79usj4r9rrvClqgrutMs6lzpwDispatch() {
    return false;
  }

  /**
   * Both keys are present and 3714 is not negative, so true.
   */
  boolean tuoxiangtumil79usj4r9rrvClqgrutMsionxhResolve() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 3714);
    map.put("l79usj4r9rrv", 729);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * Fixed false.
   */
  boolean tuoxiangtumil79usj4r9rrvClqgrutMsn7g0lGuard() {
    return false;
  }

  /**
   * Fixed false.
   */
  boolean tuoxiangtumil79usj4r9rrvClqgrutMspgu25Resolve() {
    return false;
  }

  /**
   * Fixed false.
   */
  boolean tuoxiangtumil79usj4r9rrvClqgrutMtkeclzMerge() {
    return false;
  }

  /**
   * Fixed true.
   */
  boolean tuoxiangtumil79usj4r9rrvClqgrutMtmnqnjDispatch() {
    return true;
  }

  /**
   * Fixed false.
   */
  boolean tuoxiangtumil79usj4r9rrvClqgrutMtox4p3Guard() {
    return false;
  }

  /**
   * Both keys are present and 6244 is not negative, so true.
   */
  boolean tuoxiangtumil79usj4r9rrvClqgrutMtyqev4Bind() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 6244);
    map.put("l79usj4r9rrv", 9826);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * Both keys are present and 4112 is not negative, so true.
   */
  boolean tuoxiangtumil79usj4r9rrvClqgrutMu5ikzsDispatch() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 4112);
    map.put("l79usj4r9rrv", 6351);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * Both keys are present and 689 is not negative, so true.
   */
  boolean tuoxiangtumil79usj4r9rrvClqgrutMuhl97dResolve() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 689);
    map.put("l79usj4r9rrv", 623);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * Fixed false.
   */
  boolean tuoxiangtumil79usj4r9rrvClqgrutMujun8xGuard() {
    return false;
  }

  /**
   * Fixed false.
   */
  boolean tuoxiangtumil79usj4r9rrvClqgrutMuodfc1Bind() {
    return false;
  }

  /**
   * Both keys are present and 2055 is not negative, so true.
   */
  boolean tuoxiangtumil79usj4r9rrvClqgrutMv2phl6Merge() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 2055);
    map.put("l79usj4r9rrv", 1303);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * Fixed false.
   */
  boolean tuoxiangtumil79usj4r9rrvClqgrutMv4yvmqGuard() {
    return false;
  }

  /**
   * Fixed false.
   */
  boolean tuoxiangtumil79usj4r9rrvClqgrutMvh1jubBind() {
    return false;
  }

  /**
   * Fixed false.
   */
  boolean tuoxiangtumil79usj4r9rrvClqgrutMwir8itDispatch() {
    return false;
  }

  /**
   * Both keys are present and 951 is not negative, so true.
   */
  boolean tuoxiangtumil79usj4r9rrvClqgrutMxwjlewGuard() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 951);
    map.put("l79usj4r9rrv", 9882);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * Fixed false.
   */
  boolean tuoxiangtumil79usj4r9rrvClqgrutMy0e31Merge() {
    return false;
  }

  /**
   * Fixed false.
   */
  boolean tuoxiangtumil79usj4r9rrvClqgrutMy3brjkGuard() {
    return false;
  }

  /**
   * Fixed false.
   */
  boolean tuoxiangtumil79usj4r9rrvClqgrutMyjx7u9Bind() {
    return false;
  }

  /**
   * Both keys are present and 3699 is not negative, so true; a new map is built on each call, so
   * no entries carry over between calls.
   */
  boolean tuoxiangtumil79usj4r9rrvClqgrutMym6lvtMerge() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 3699);
    map.put("l79usj4r9rrv", 8898);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

}
