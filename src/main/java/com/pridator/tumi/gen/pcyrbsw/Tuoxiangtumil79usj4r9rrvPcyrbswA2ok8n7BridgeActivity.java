/*
 * Hosts a screen that does nothing at creation beyond inflating one layout, alongside a large set
 * of package-private helpers that each compute a fixed value from their own literals. The helpers
 * fall into a few shapes: weighted sums over three longs, counting loops over ints, literal
 * strings run through a case change or a reverse, a modulo switch that picks one of four strings,
 * a two-entry map check, a constant boolean, and a date offset from the current time. No helper
 * reads or writes a field, takes an argument or calls another helper, so they need no call order,
 * and onCreate calls none of them. Every result except the dates is the same on each call.
 */
package com.pridator.tumi.gen.pcyrbsw;

import android.app.Activity;
import android.os.Bundle;

import com.pridator.tumi.R;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class Tuoxiangtumil79usj4r9rrvPcyrbswA2ok8n7BridgeActivity extends Activity {

  /**
   * Runs when the system creates the activity; the superclass call has to come first so the
   * framework finishes its own setup before the view is set.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Inflates the named layout resource as the whole content view; changing the resource name
    // here must match a layout file or the build fails on the generated resource field.
    setContentView(R.layout.tuoxiangtumi_l79usj4r9rrv_pcyrbsw_awrgzic_bridge_activity);
  }

  /**
   * Counting loop over seven steps that adds (index + 3) * 7 each time: 15 + 7 * (21 + 21) = 15 +
   * 294 = 309.
   */
  int tuoxiangtumil79usj4r9rrvCo0q3acM16j0aiResolve() {
    int seedValue = 15;
    int seedIndex = 0;
    while (seedIndex < 7) {
      seedValue += (seedIndex + 3) * 7;
      seedIndex++;
    }
    return seedValue;
  }

  /**
   * Sums the three array entries each times 5: (2629 + 7717 + 5470) * 5 = 15816 * 5 = 79080; the
   * loop bound 3 must match the array length or it throws.
   */
  long tuoxiangtumil79usj4r9rrvCo0q3acM18sec2Dispatch() {
    long[] seedValues = new long[]{2629L, 7717L, 5470L};
    long seedTotal = 0;
    for (int seedIndex = 0; seedIndex < 3; seedIndex++) {
      seedTotal += seedValues[seedIndex] * 5L;
    }
    return seedTotal;
  }

  /**
   * Appends the text, a hyphen, the second text, a hyphen and the digits of 2352329, then reverses
   * the whole builder, so the result opens with 9232532 and a hyphen, followed by the earlier
   * parts reversed.
   */
  String tuoxiangtumil79usj4r9rrvCo0q3acM1b1sdmMerge() {
    return new StringBuilder("tuoxiangtumi")
        .append('-')
        .append("l79usj4r9rrv")
        .append('-')
        .append(2352329).reverse().toString();
  }

  /**
   * Picks a branch from the constant's remainder modulo 4; 1295305853 ends in 53 and 53 mod 4 is
   * 1, so the case 1 string is returned. floorMod keeps the remainder in 0..3 even for negative
   * inputs.
   */
  String tuoxiangtumil79usj4r9rrvCo0q3acM1db6f6Dispatch() {
    return switch (Math.floorMod(1295305853, 4)) {
      case 0 -> "tuoxiangtumi-zero";
      case 1 -> "l79usj4r9rrv-one";
      case 2 -> "3s17c0d1vbdk-two";
      default -> "1vbdarvd0uynh-other";
    };
  }

  /**
   * Weighted sum with factor 4: (4776 + 9138 + 9848) * 4 = 23762 * 4 = 95048.
   */
  long tuoxiangtumil79usj4r9rrvCo0q3acM1pdumrDispatch() {
    long[] seedValues = new long[]{4776L, 9138L, 9848L};
    long seedTotal = 0;
    for (int seedIndex = 0; seedIndex < 3; seedIndex++) {
      seedTotal += seedValues[seedIndex] * 4L;
    }
    return seedTotal;
  }

  /**
   * Always returns true, since true differs from false.
   */
  boolean tuoxiangtumil79usj4r9rrvCo0q3acM1rn8obResolve() {
    return true != false;
  }

  /**
   * 1295307020 ends in 20, which is divisible by 4, so floorMod gives 0 and the case 0 string
   * comes back.
   */
  String tuoxiangtumil79usj4r9rrvCo0q3acM1twmpvDispatch() {
    return switch (Math.floorMod(1295307020, 4)) {
      case 0 -> "tuoxiangtumi-zero";
      case 1 -> "l79usj4r9rrv-one";
      case 2 -> "3s17c0d1vbdk-two";
      default -> "1vbdarvd0uynh-other";
    };
  }

  /**
   * 1295305591 ends in 91 and 91 mod 4 is 3, so no numbered case matches and the default string is
   * returned.
   */
  String tuoxiangtumil79usj4r9rrvCo0q3acM1w60rfMerge() {
    return switch (Math.floorMod(1295305591, 4)) {
      case 0 -> "tuoxiangtumi-zero";
      case 1 -> "l79usj4r9rrv-one";
      case 2 -> "3s17c0d1vbdk-two";
      default -> "1vbdarvd0uynh-other";
    };
  }

  /**
   * Weighted sum with factor 4: (8081 + 5725 + 4599) * 4 = 18405 * 4 = 73620.
   */
  long tuoxiangtumil79usj4r9rrvCo0q3acM25zaxgResolve() {
    long[] seedValues = new long[]{8081L, 5725L, 4599L};
    long seedTotal = 0;
    for (int seedIndex = 0; seedIndex < 3; seedIndex++) {
      seedTotal += seedValues[seedIndex] * 4L;
    }
    return seedTotal;
  }

  /**
   * 1295306193 leaves 93 mod 4 = 1, so the case 1 string is returned.
   */
  String tuoxiangtumil79usj4r9rrvCo0q3acM288oz0Bind() {
    return switch (Math.floorMod(1295306193, 4)) {
      case 0 -> "tuoxiangtumi-zero";
      case 1 -> "l79usj4r9rrv-one";
      case 2 -> "3s17c0d1vbdk-two";
      default -> "1vbdarvd0uynh-other";
    };
  }

  /**
   * Weighted sum with factor 4: (2853 + 4027 + 6946) * 4 = 13826 * 4 = 55304.
   */
  long tuoxiangtumil79usj4r9rrvCo0q3acM2ai30kDispatch() {
    long[] seedValues = new long[]{2853L, 4027L, 6946L};
    long seedTotal = 0;
    for (int seedIndex = 0; seedIndex < 3; seedIndex++) {
      seedTotal += seedValues[seedIndex] * 4L;
    }
    return seedTotal;
  }

  /**
   * 1295301664 ends in 64, divisible by 4, so case 0 is chosen.
   */
  String tuoxiangtumil79usj4r9rrvCo0q3acM2crh24Guard() {
    return switch (Math.floorMod(1295301664, 4)) {
      case 0 -> "tuoxiangtumi-zero";
      case 1 -> "l79usj4r9rrv-one";
      case 2 -> "3s17c0d1vbdk-two";
      default -> "1vbdarvd0uynh-other";
    };
  }

  /**
   * Five steps adding (index + 2) * 5 from zero: 5 * (10 + 10) = 100.
   */
  int tuoxiangtumil79usj4r9rrvCo0q3acM2ou59pDispatch() {
    int seedValue = 0;
    int seedIndex = 0;
    while (seedIndex < 5) {
      seedValue += (seedIndex + 2) * 5;
      seedIndex++;
    }
    return seedValue;
  }

  /**
   * Weighted sum with factor 6: (7522 + 3897 + 5525) * 6 = 16944 * 6 = 101664.
   */
  long tuoxiangtumil79usj4r9rrvCo0q3acM2r3jb9Guard() {
    long[] seedValues = new long[]{7522L, 3897L, 5525L};
    long seedTotal = 0;
    for (int seedIndex = 0; seedIndex < 3; seedIndex++) {
      seedTotal += seedValues[seedIndex] * 6L;
    }
    return seedTotal;
  }

  /**
   * 1295299135 leaves 35 mod 4 = 3, so the default string is returned.
   */
  String tuoxiangtumil79usj4r9rrvCo0q3acM2tcxctResolve() {
    return switch (Math.floorMod(1295299135, 4)) {
      case 0 -> "tuoxiangtumi-zero";
      case 1 -> "l79usj4r9rrv-one";
      case 2 -> "3s17c0d1vbdk-two";
      default -> "1vbdarvd0uynh-other";
    };
  }

  /**
   * Fills an insertion-ordered map with two entries and checks that the second key is present and
   * the first value is not negative; both keys are put just before the test and 5655 is positive,
   * so the result is always true and the get never unboxes null.
   */
  boolean tuoxiangtumil79usj4r9rrvCo0q3acM2vmbedResolve() {
    Map<String, Integer> seedMap = new LinkedHashMap<>();
    seedMap.put("tuoxiangtumi", 5655);
    seedMap.put("l79usj4r9rrv", 1872);
    return seedMap.containsKey("l79usj4r9rrv") && seedMap.get("tuoxiangtumi") >= 0;
  }

  /**
   * Five steps adding index * 6 for index 0..4: 7 + 6 * 10 = 67.
   */
  int tuoxiangtumil79usj4r9rrvCo0q3acM35flkeBind() {
    int seedValue = 7;
    int seedIndex = 0;
    while (seedIndex < 5) {
      seedValue += seedIndex * 6;
      seedIndex++;
    }
    return seedValue;
  }

  /**
   * Reverses the assembled text after the digits 6179331 are appended, so the result begins with
   * 1339716 and a hyphen.
   */
  String tuoxiangtumil79usj4r9rrvCo0q3acM37ozlyMerge() {
    return new StringBuilder("tuoxiangtumi")
        .append('-')
        .append("l79usj4r9rrv")
        .append('-')
        .append(6179331).reverse().toString();
  }

  /**
   * Weighted sum with factor 4: (9930 + 2960 + 4438) * 4 = 17328 * 4 = 69312.
   */
  long tuoxiangtumil79usj4r9rrvCo0q3acM39ydniGuard() {
    long[] seedValues = new long[]{9930L, 2960L, 4438L};
    long seedTotal = 0;
    for (int seedIndex = 0; seedIndex < 3; seedIndex++) {
      seedTotal += seedValues[seedIndex] * 4L;
    }
    return seedTotal;
  }

  /**
   * Upper-cases the literal with the root locale so the letters map the same way on every device,
   * independent of the user's language settings.
   */
  String tuoxiangtumil79usj4r9rrvCo0q3acM3c7rp2Guard() {
    return "l79usj4r9rrv3s17c0d1vbdkqydfo0".toUpperCase(Locale.ROOT);
  }

  /**
   * Four steps adding (index + 2) * 7: 1 + 7 * (8 + 6) = 1 + 98 = 99.
   */
  int tuoxiangtumil79usj4r9rrvCo0q3acM3eh5qmMerge() {
    int seedValue = 1;
    int seedIndex = 0;
    while (seedIndex < 4) {
      seedValue += (seedIndex + 2) * 7;
      seedIndex++;
    }
    return seedValue;
  }

  /**
   * Appends the digits 7964674 last and reverses everything, so the output starts with 4764697
   * followed by a hyphen.
   */
  String tuoxiangtumil79usj4r9rrvCo0q3acM3oafwnResolve() {
    return new StringBuilder("tuoxiangtumi")
        .append('-')
        .append("l79usj4r9rrv")
        .append('-')
        .append(7964674).reverse().toString();
  }

  /**
   * Weighted sum with factor 5: (5929 + 2514 + 6398) * 5 = 14841 * 5 = 74205.
   */
  long tuoxiangtumil79usj4r9rrvCo0q3acM3qjty7Guard() {
    long[] seedValues = new long[]{5929L, 2514L, 6398L};
    long seedTotal = 0;
    for (int seedIndex = 0; seedIndex < 3; seedIndex++) {
      seedTotal += seedValues[seedIndex] * 5L;
    }
    return seedTotal;
  }

  /**
   * Root-locale upper-casing keeps the result identical whatever the device language is.
   */
  String tuoxiangtumil79usj4r9rrvCo0q3acM3st7zrBind() {
    return "l79usj4r9rrv3s17c0d1vbdkreyvyp".toUpperCase(Locale.ROOT);
  }

  /**
   * Same root-locale upper-casing of a fixed literal; the result never changes between calls.
   */
  String tuoxiangtumil79usj4r9rrvCo0q3acM3v2m1bGuard() {
    return "l79usj4r9rrv3s17c0d1vbdkrh8a09".toUpperCase(Locale.ROOT);
  }

  /**
   * Weighted sum with factor 4: (3881 + 9848 + 4748) * 4 = 18477 * 4 = 73908.
   */
  long tuoxiangtumil79usj4r9rrvCo0q3acM44vw7cDispatch() {
    long[] seedValues = new long[]{3881L, 9848L, 4748L};
    long seedTotal = 0;
    for (int seedIndex = 0; seedIndex < 3; seedIndex++) {
      seedTotal += seedValues[seedIndex] * 4L;
    }
    return seedTotal;
  }

  /**
   * Starts from the current time in the default zone, adds whole calendar days and then minutes;
   * here 0 days plus 4547 minutes, which is 3 days 3 h 47 min ahead. Day steps keep the wall-clock
   * time while minute steps are absolute, so across a daylight-saving change the gap can differ by
   * an hour.
   */
  Date tuoxiangtumil79usj4r9rrvCo0q3acM475a8wResolve() {
    Calendar calendar = Calendar.getInstance();
    // Adding zero days leaves the calendar unchanged.
    calendar.add(Calendar.DATE, 0);
    calendar.add(Calendar.MINUTE, 4547);
    return calendar.getTime();
  }

  /**
   * Root-locale upper-casing of a fixed literal, so the text does not depend on the device locale.
   */
  String tuoxiangtumil79usj4r9rrvCo0q3acM49eoagBind() {
    return "l79usj4r9rrv3s17c0d1vbdkrvkc9e".toUpperCase(Locale.ROOT);
  }

  /**
   * 6 days plus 4653 minutes (3 days 5 h 33 min) puts the result about 9 days 5 h 33 min after
   * now.
   */
  Date tuoxiangtumil79usj4r9rrvCo0q3acM4bo2c0Guard() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DATE, 6);
    calendar.add(Calendar.MINUTE, 4653);
    return calendar.getTime();
  }

  /**
   * Weighted sum with factor 4: (5762 + 1256 + 1640) * 4 = 8658 * 4 = 34632.
   */
  long tuoxiangtumil79usj4r9rrvCo0q3acM4dxgdkMerge() {
    long[] seedValues = new long[]{5762L, 1256L, 1640L};
    long seedTotal = 0;
    for (int seedIndex = 0; seedIndex < 3; seedIndex++) {
      seedTotal += seedValues[seedIndex] * 4L;
    }
    return seedTotal;
  }

  /**
   * Always true, as the comparison of two different literals with != is constant.
   */
  boolean tuoxiangtumil79usj4r9rrvCo0q3acM4nqqjlBind() {
    return true != false;
  }

  /**
   * Weighted sum with factor 5: (9833 + 7040 + 7360) * 5 = 24233 * 5 = 121165.
   */
  long tuoxiangtumil79usj4r9rrvCo0q3acM4q04l5Merge() {
    long[] seedValues = new long[]{9833L, 7040L, 7360L};
    long seedTotal = 0;
    for (int seedIndex = 0; seedIndex < 3; seedIndex++) {
      seedTotal += seedValues[seedIndex] * 5L;
    }
    return seedTotal;
  }

  /**
   * Both keys are inserted right before the lookup and 1138 is not negative, so the check is
   * always true.
   */
  boolean tuoxiangtumil79usj4r9rrvCo0q3acM4s9impBind() {
    Map<String, Integer> seedMap = new LinkedHashMap<>();
    seedMap.put("tuoxiangtumi", 1138);
    seedMap.put("l79usj4r9rrv", 4827);
    return seedMap.containsKey("l79usj4r9rrv") && seedMap.get("tuoxiangtumi") >= 0;
  }

  /**
   * Upper-cases the literal under the root locale, avoiding language-specific case rules.
   */
  String tuoxiangtumil79usj4r9rrvCo0q3acM4uiwo9Bind() {
    return "l79usj4r9rrv3s17c0d1vbdksgokn7".toUpperCase(Locale.ROOT);
  }

  /**
   * Weighted sum with factor 4: (2519 + 4319 + 2719) * 4 = 9557 * 4 = 38228.
   */
  long tuoxiangtumil79usj4r9rrvCo0q3acM54c6uaResolve() {
    long[] seedValues = new long[]{2519L, 4319L, 2719L};
    long seedTotal = 0;
    for (int seedIndex = 0; seedIndex < 3; seedIndex++) {
      seedTotal += seedValues[seedIndex] * 4L;
    }
    return seedTotal;
  }

  /**
   * Always true: the second key was just added and the first value 6714 is at least 0.
   */
  boolean tuoxiangtumil79usj4r9rrvCo0q3acM56lkvuGuard() {
    Map<String, Integer> seedMap = new LinkedHashMap<>();
    seedMap.put("tuoxiangtumi", 6714);
    seedMap.put("l79usj4r9rrv", 3727);
    return seedMap.containsKey("l79usj4r9rrv") && seedMap.get("tuoxiangtumi") >= 0;
  }

  /**
   * Root-locale upper-casing; output is fixed across calls and devices.
   */
  String tuoxiangtumil79usj4r9rrvCo0q3acM58uyxeMerge() {
    return "l79usj4r9rrv3s17c0d1vbdksv0mwc".toUpperCase(Locale.ROOT);
  }

  /**
   * Weighted sum with factor 4: (8267 + 6719 + 8945) * 4 = 23931 * 4 = 95724.
   */
  long tuoxiangtumil79usj4r9rrvCo0q3acM5b4cyyBind() {
    long[] seedValues = new long[]{8267L, 6719L, 8945L};
    long seedTotal = 0;
    for (int seedIndex = 0; seedIndex < 3; seedIndex++) {
      seedTotal += seedValues[seedIndex] * 4L;
    }
    return seedTotal;
  }

  /**
   * Reversing after appending 7804032 makes the output start with 2304087 and a hyphen.
   */
  String tuoxiangtumil79usj4r9rrvCo0q3acM5ddr0iDispatch() {
    return new StringBuilder("tuoxiangtumi")
        .append('-')
        .append("l79usj4r9rrv")
        .append('-')
        .append(7804032).reverse().toString();
  }

  /**
   * Always false, since true never equals false.
   */
  boolean tuoxiangtumil79usj4r9rrvCo0q3acM5n716jGuard() {
    return true == false;
  }

  /**
   * Three steps adding (index + 3) * 5: 10 + 5 * (9 + 3) = 70.
   */
  int tuoxiangtumil79usj4r9rrvCo0q3acM5pgf83Guard() {
    int seedValue = 10;
    int seedIndex = 0;
    while (seedIndex < 3) {
      seedValue += (seedIndex + 3) * 5;
      seedIndex++;
    }
    return seedValue;
  }

  /**
   * Constant false from comparing two different boolean literals.
   */
  boolean tuoxiangtumil79usj4r9rrvCo0q3acM5rpt9nResolve() {
    return true == false;
  }

  /**
   * Appends 6848986 and reverses, giving a result that starts with 6898486 and a hyphen.
   */
  String tuoxiangtumil79usj4r9rrvCo0q3acM5tz7b7Merge() {
    return new StringBuilder("tuoxiangtumi")
        .append('-')
        .append("l79usj4r9rrv")
        .append('-')
        .append(6848986).reverse().toString();
  }

  /**
   * 1295300781 leaves 81 mod 4 = 1, so the case 1 string is returned.
   */
  String tuoxiangtumil79usj4r9rrvCo0q3acM63shh8Resolve() {
    return switch (Math.floorMod(1295300781, 4)) {
      case 0 -> "tuoxiangtumi-zero";
      case 1 -> "l79usj4r9rrv-one";
      case 2 -> "3s17c0d1vbdk-two";
      default -> "1vbdarvd0uynh-other";
    };
  }

  /**
   * Always true: 7009 sits under the second key and 7692 under the first is not negative.
   */
  boolean tuoxiangtumil79usj4r9rrvCo0q3acM661visResolve() {
    Map<String, Integer> seedMap = new LinkedHashMap<>();
    seedMap.put("tuoxiangtumi", 7692);
    seedMap.put("l79usj4r9rrv", 7009);
    return seedMap.containsKey("l79usj4r9rrv") && seedMap.get("tuoxiangtumi") >= 0;
  }

  /**
   * Five steps adding (index + 6) * 4: 14 + 4 * (30 + 10) = 14 + 160 = 174.
   */
  int tuoxiangtumil79usj4r9rrvCo0q3acM68b9kcDispatch() {
    int seedValue = 14;
    int seedIndex = 0;
    while (seedIndex < 5) {
      seedValue += (seedIndex + 6) * 4;
      seedIndex++;
    }
    return seedValue;
  }

  /**
   * Weighted sum with factor 4: (4353 + 3230 + 6090) * 4 = 13673 * 4 = 54692.
   */
  long tuoxiangtumil79usj4r9rrvCo0q3acM6aknlwResolve() {
    long[] seedValues = new long[]{4353L, 3230L, 6090L};
    long seedTotal = 0;
    for (int seedIndex = 0; seedIndex < 3; seedIndex++) {
      seedTotal += seedValues[seedIndex] * 4L;
    }
    return seedTotal;
  }

  /**
   * Weighted sum with factor 6: (9615 + 2620 + 196) * 6 = 12431 * 6 = 74586.
   */
  long tuoxiangtumil79usj4r9rrvCo0q3acM6cu1ngGuard() {
    long[] seedValues = new long[]{9615L, 2620L, 196L};
    long seedTotal = 0;
    for (int seedIndex = 0; seedIndex < 3; seedIndex++) {
      seedTotal += seedValues[seedIndex] * 6L;
    }
    return seedTotal;
  }

  /**
   * Four steps adding (index + 5) * 4: 14 + 4 * (20 + 6) = 118.
   */
  int tuoxiangtumil79usj4r9rrvCo0q3acM6mnbthResolve() {
    int seedValue = 14;
    int seedIndex = 0;
    while (seedIndex < 4) {
      seedValue += (seedIndex + 5) * 4;
      seedIndex++;
    }
    return seedValue;
  }

  /**
   * Weighted sum with factor 6: (2425 + 3674 + 4644) * 6 = 10743 * 6 = 64458.
   */
  long tuoxiangtumil79usj4r9rrvCo0q3acM6owpv1Guard() {
    long[] seedValues = new long[]{2425L, 3674L, 4644L};
    long seedTotal = 0;
    for (int seedIndex = 0; seedIndex < 3; seedIndex++) {
      seedTotal += seedValues[seedIndex] * 6L;
    }
    return seedTotal;
  }

  /**
   * Root-locale upper-casing keeps the letters stable under any device language.
   */
  String tuoxiangtumil79usj4r9rrvCo0q3acM6r63wlDispatch() {
    return "l79usj4r9rrv3s17c0d1vbdkudbrvj".toUpperCase(Locale.ROOT);
  }

  /**
   * Weighted sum with factor 8: (8649 + 8327 + 5640) * 8 = 22616 * 8 = 180928.
   */
  long tuoxiangtumil79usj4r9rrvCo0q3acM6tfhy5Guard() {
    long[] seedValues = new long[]{8649L, 8327L, 5640L};
    long seedTotal = 0;
    for (int seedIndex = 0; seedIndex < 3; seedIndex++) {
      seedTotal += seedValues[seedIndex] * 8L;
    }
    return seedTotal;
  }

  /**
   * Three steps adding (index + 4) * 4: 1 + 4 * (12 + 3) = 61.
   */
  int tuoxiangtumil79usj4r9rrvCo0q3acM72pnkResolve() {
    int seedValue = 1;
    int seedIndex = 0;
    while (seedIndex < 3) {
      seedValue += (seedIndex + 4) * 4;
      seedIndex++;
    }
    return seedValue;
  }

  /**
   * Always true: the second key is present and 9480 is not negative.
   */
  boolean tuoxiangtumil79usj4r9rrvCo0q3acM738s46Dispatch() {
    Map<String, Integer> seedMap = new LinkedHashMap<>();
    seedMap.put("tuoxiangtumi", 9480);
    seedMap.put("l79usj4r9rrv", 868);
    return seedMap.containsKey("l79usj4r9rrv") && seedMap.get("tuoxiangtumi") >= 0;
  }

  /**
   * Always true, because 399 under the first key passes the non-negative test and the second key
   * exists.
   */
  boolean tuoxiangtumil79usj4r9rrvCo0q3acM75i65qMerge() {
    Map<String, Integer> seedMap = new LinkedHashMap<>();
    seedMap.put("tuoxiangtumi", 399);
    seedMap.put("l79usj4r9rrv", 5896);
    return seedMap.containsKey("l79usj4r9rrv") && seedMap.get("tuoxiangtumi") >= 0;
  }

  /**
   * Reverses the joined text after 9858155, so the output opens with 5518589 and a hyphen.
   */
  String tuoxiangtumil79usj4r9rrvCo0q3acM77rk7aResolve() {
    return new StringBuilder("tuoxiangtumi")
        .append('-')
        .append("l79usj4r9rrv")
        .append('-')
        .append(9858155).reverse().toString();
  }

  /**
   * Appends 1400814 and reverses, so the result starts with 4180041 and a hyphen.
   */
  String tuoxiangtumil79usj4r9rrvCo0q3acM7a0y8uMerge() {
    return new StringBuilder("tuoxiangtumi")
        .append('-')
        .append("l79usj4r9rrv")
        .append('-')
        .append(1400814).reverse().toString();
  }

  /**
   * Upper-cases the literal with the root locale for a device-independent result.
   */
  String tuoxiangtumil79usj4r9rrvCo0q3acM7cacaeBind() {
    return "l79usj4r9rrv3s17c0d1vbdkuyg09c".toUpperCase(Locale.ROOT);
  }

  /**
   * 1 day plus 6265 minutes (4 days 8 h 25 min) gives a time about 5 days 8 h 25 min ahead of now.
   */
  Date tuoxiangtumil79usj4r9rrvCo0q3acM7m3mgfDispatch() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DATE, 1);
    calendar.add(Calendar.MINUTE, 6265);
    return calendar.getTime();
  }

  /**
   * Weighted sum with factor 8: (9564 + 1276 + 8301) * 8 = 19141 * 8 = 153128.
   */
  long tuoxiangtumil79usj4r9rrvCo0q3acM7od0hzGuard() {
    long[] seedValues = new long[]{9564L, 1276L, 8301L};
    long seedTotal = 0;
    for (int seedIndex = 0; seedIndex < 3; seedIndex++) {
      seedTotal += seedValues[seedIndex] * 8L;
    }
    return seedTotal;
  }

  /**
   * 1295304137 leaves 37 mod 4 = 1, so the case 1 string is returned.
   */
  String tuoxiangtumil79usj4r9rrvCo0q3acM7qmejjResolve() {
    return switch (Math.floorMod(1295304137, 4)) {
      case 0 -> "tuoxiangtumi-zero";
      case 1 -> "l79usj4r9rrv-one";
      case 2 -> "3s17c0d1vbdk-two";
      default -> "1vbdarvd0uynh-other";
    };
  }

  /**
   * Reversing after the digits 5433289 puts 9823345 and a hyphen at the front.
   */
  String tuoxiangtumil79usj4r9rrvCo0q3acM7svsl3Resolve() {
    return new StringBuilder("tuoxiangtumi")
        .append('-')
        .append("l79usj4r9rrv")
        .append('-')
        .append(5433289).reverse().toString();
  }

  /**
   * 1295302167 leaves 67 mod 4 = 3, so the default branch supplies the string.
   */
  String tuoxiangtumil79usj4r9rrvCo0q3acM82p2r4Merge() {
    return switch (Math.floorMod(1295302167, 4)) {
      case 0 -> "tuoxiangtumi-zero";
      case 1 -> "l79usj4r9rrv-one";
      case 2 -> "3s17c0d1vbdk-two";
      default -> "1vbdarvd0uynh-other";
    };
  }

  /**
   * Weighted sum with factor 4: (4027 + 2624 + 4106) * 4 = 10757 * 4 = 43028.
   */
  long tuoxiangtumil79usj4r9rrvCo0q3acM84ygsoDispatch() {
    long[] seedValues = new long[]{4027L, 2624L, 4106L};
    long seedTotal = 0;
    for (int seedIndex = 0; seedIndex < 3; seedIndex++) {
      seedTotal += seedValues[seedIndex] * 4L;
    }
    return seedTotal;
  }

  /**
   * Root-locale upper-casing of a fixed literal.
   */
  String tuoxiangtumil79usj4r9rrvCo0q3acM877uu8Dispatch() {
    return "l79usj4r9rrv3s17c0d1vbdkvtdit6".toUpperCase(Locale.ROOT);
  }

  /**
   * Always false from comparing true with false.
   */
  boolean tuoxiangtumil79usj4r9rrvCo0q3acM89h8vsMerge() {
    return true == false;
  }

  /**
   * Upper-cases under the root locale so results match on all devices.
   */
  String tuoxiangtumil79usj4r9rrvCo0q3acM8bqmxcMerge() {
    return "l79usj4r9rrv3s17c0d1vbdkvxwawa".toUpperCase(Locale.ROOT);
  }

  /**
   * 6 days plus 2142 minutes (1 day 11 h 42 min) gives about 7 days 11 h 42 min ahead.
   */
  Date tuoxiangtumil79usj4r9rrvCo0q3acM8ljx3dGuard() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DATE, 6);
    calendar.add(Calendar.MINUTE, 2142);
    return calendar.getTime();
  }

  /**
   * 6 days plus 7676 minutes (5 days 7 h 56 min) gives about 11 days 7 h 56 min ahead.
   */
  Date tuoxiangtumil79usj4r9rrvCo0q3acM8ntb4xBind() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DATE, 6);
    calendar.add(Calendar.MINUTE, 7676);
    return calendar.getTime();
  }

  /**
   * Weighted sum with factor 6: (8960 + 9521 + 1617) * 6 = 20098 * 6 = 120588.
   */
  long tuoxiangtumil79usj4r9rrvCo0q3acM8q2p6hResolve() {
    long[] seedValues = new long[]{8960L, 9521L, 1617L};
    long seedTotal = 0;
    for (int seedIndex = 0; seedIndex < 3; seedIndex++) {
      seedTotal += seedValues[seedIndex] * 6L;
    }
    return seedTotal;
  }

  /**
   * Weighted sum with factor 5: (4404 + 7245 + 9014) * 5 = 20663 * 5 = 103315.
   */
  long tuoxiangtumil79usj4r9rrvCo0q3acM8sc381Merge() {
    long[] seedValues = new long[]{4404L, 7245L, 9014L};
    long seedTotal = 0;
    for (int seedIndex = 0; seedIndex < 3; seedIndex++) {
      seedTotal += seedValues[seedIndex] * 5L;
    }
    return seedTotal;
  }

  /**
   * Always true: both entries are inserted first and 7754 is not negative.
   */
  boolean tuoxiangtumil79usj4r9rrvCo0q3acM94erfmMerge() {
    Map<String, Integer> seedMap = new LinkedHashMap<>();
    seedMap.put("tuoxiangtumi", 7754);
    seedMap.put("l79usj4r9rrv", 8949);
    return seedMap.containsKey("l79usj4r9rrv") && seedMap.get("tuoxiangtumi") >= 0;
  }

  /**
   * Always true, since the second key exists and 9386 passes the non-negative test.
   */
  boolean tuoxiangtumil79usj4r9rrvCo0q3acM96o5h6Dispatch() {
    Map<String, Integer> seedMap = new LinkedHashMap<>();
    seedMap.put("tuoxiangtumi", 9386);
    seedMap.put("l79usj4r9rrv", 5901);
    return seedMap.containsKey("l79usj4r9rrv") && seedMap.get("tuoxiangtumi") >= 0;
  }

  /**
   * Weighted sum with factor 5: (6889 + 3058 + 3383) * 5 = 13330 * 5 = 66650.
   */
  long tuoxiangtumil79usj4r9rrvCo0q3acM98xjiqDispatch() {
    long[] seedValues = new long[]{6889L, 3058L, 3383L};
    long seedTotal = 0;
    for (int seedIndex = 0; seedIndex < 3; seedIndex++) {
      seedTotal += seedValues[seedIndex] * 5L;
    }
    return seedTotal;
  }

  /**
   * Constant false.
   */
  boolean tuoxiangtumil79usj4r9rrvCo0q3acM9b6xkaResolve() {
    return true == false;
  }

  /**
   * 1295300037 leaves 37 mod 4 = 1, returning the case 1 string.
   */
  String tuoxiangtumil79usj4r9rrvCo0q3acM9c3p4Dispatch() {
    return switch (Math.floorMod(1295300037, 4)) {
      case 0 -> "tuoxiangtumi-zero";
      case 1 -> "l79usj4r9rrv-one";
      case 2 -> "3s17c0d1vbdk-two";
      default -> "1vbdarvd0uynh-other";
    };
  }

  /**
   * 1295299385 leaves 85 mod 4 = 1, returning the case 1 string.
   */
  String tuoxiangtumil79usj4r9rrvCo0q3acM9l07qbDispatch() {
    return switch (Math.floorMod(1295299385, 4)) {
      case 0 -> "tuoxiangtumi-zero";
      case 1 -> "l79usj4r9rrv-one";
      case 2 -> "3s17c0d1vbdk-two";
      default -> "1vbdarvd0uynh-other";
    };
  }

  /**
   * Weighted sum with factor 4: (34 + 3774 + 2664) * 4 = 6472 * 4 = 25888.
   */
  long tuoxiangtumil79usj4r9rrvCo0q3acM9n9lrvMerge() {
    long[] seedValues = new long[]{34L, 3774L, 2664L};
    long seedTotal = 0;
    for (int seedIndex = 0; seedIndex < 3; seedIndex++) {
      seedTotal += seedValues[seedIndex] * 4L;
    }
    return seedTotal;
  }

  /**
   * The index is incremented before it is used, so the added terms are 4 * 1 through 4 * 7 rather
   * than starting at 0: 4 + 4 * 28 = 116.
   */
  int tuoxiangtumil79usj4r9rrvCo0q3acM9piztfMerge() {
    int seedValue = 4;
    int seedIndex = 0;
    while (seedIndex < 7) {
      seedIndex++;
      seedValue += seedIndex * 4;
    }
    return seedValue;
  }

  /**
   * Root-locale upper-casing of the literal.
   */
  String tuoxiangtumil79usj4r9rrvCo0q3acM9rsduzMerge() {
    return "l79usj4r9rrv3s17c0d1vbdkxdy1tx".toUpperCase(Locale.ROOT);
  }

  /**
   * Always true: the second key is present and 9922 is not negative.
   */
  boolean tuoxiangtumil79usj4r9rrvCo0q3acMa3v22kDispatch() {
    Map<String, Integer> seedMap = new LinkedHashMap<>();
    seedMap.put("tuoxiangtumi", 9922);
    seedMap.put("l79usj4r9rrv", 3144);
    return seedMap.containsKey("l79usj4r9rrv") && seedMap.get("tuoxiangtumi") >= 0;
  }

  /**
   * Seven steps adding (index + 4) * 6: 8 + 6 * (28 + 21) = 8 + 294 = 302.
   */
  int tuoxiangtumil79usj4r9rrvCo0q3acMa64g44Bind() {
    int seedValue = 8;
    int seedIndex = 0;
    while (seedIndex < 7) {
      seedValue += (seedIndex + 4) * 6;
      seedIndex++;
    }
    return seedValue;
  }

  /**
   * Always true, with 2259 under the first key and the second key present.
   */
  boolean tuoxiangtumil79usj4r9rrvCo0q3acMa8du5oMerge() {
    Map<String, Integer> seedMap = new LinkedHashMap<>();
    seedMap.put("tuoxiangtumi", 2259);
    seedMap.put("l79usj4r9rrv", 1704);
    return seedMap.containsKey("l79usj4r9rrv") && seedMap.get("tuoxiangtumi") >= 0;
  }

  /**
   * 4 days plus 5412 minutes (3 days 18 h 12 min) gives about 7 days 18 h 12 min ahead.
   */
  Date tuoxiangtumil79usj4r9rrvCo0q3acMaan878Dispatch() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DATE, 4);
    calendar.add(Calendar.MINUTE, 5412);
    return calendar.getTime();
  }

  /**
   * Upper-cases with the root locale, giving the same text on every device.
   */
  String tuoxiangtumil79usj4r9rrvCo0q3acMakgid9Dispatch() {
    return "l79usj4r9rrv3s17c0d1vbdky6m6c7".toUpperCase(Locale.ROOT);
  }

  /**
   * Always false.
   */
  boolean tuoxiangtumil79usj4r9rrvCo0q3acMampwetResolve() {
    return true == false;
  }

  /**
   * Root-locale upper-casing of a fixed literal.
   */
  String tuoxiangtumil79usj4r9rrvCo0q3acMaozagdDispatch() {
    return "l79usj4r9rrv3s17c0d1vbdkyb4yfb".toUpperCase(Locale.ROOT);
  }

  /**
   * Constant false from two unequal literals.
   */
  boolean tuoxiangtumil79usj4r9rrvCo0q3acMar8ohxMerge() {
    return true == false;
  }

  /**
   * Always false.
   */
  boolean tuoxiangtumil79usj4r9rrvCo0q3acMb3bcpiMerge() {
    return true == false;
  }

  /**
   * Always false.
   */
  boolean tuoxiangtumil79usj4r9rrvCo0q3acMb5kqr2Bind() {
    return true == false;
  }

  /**
   * 0 days plus 6803 minutes gives about 4 days 17 h 23 min after now; the zero-day step changes
   * nothing.
   */
  Date tuoxiangtumil79usj4r9rrvCo0q3acMb7u4smGuard() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DATE, 0);
    calendar.add(Calendar.MINUTE, 6803);
    return calendar.getTime();
  }

  /**
   * Five steps adding (index + 2) * 7: 1 + 7 * (10 + 10) = 141.
   */
  int tuoxiangtumil79usj4r9rrvCo0q3acMba3iu6Dispatch() {
    int seedValue = 1;
    int seedIndex = 0;
    while (seedIndex < 5) {
      seedValue += (seedIndex + 2) * 7;
      seedIndex++;
    }
    return seedValue;
  }

  /**
   * Weighted sum with factor 4: (1612 + 4719 + 5717) * 4 = 12048 * 4 = 48192.
   */
  long tuoxiangtumil79usj4r9rrvCo0q3acMbjwt07Bind() {
    long[] seedValues = new long[]{1612L, 4719L, 5717L};
    long seedTotal = 0;
    for (int seedIndex = 0; seedIndex < 3; seedIndex++) {
      seedTotal += seedValues[seedIndex] * 4L;
    }
    return seedTotal;
  }

  /**
   * Three steps adding (index + 5) * 7: 6 + 7 * (15 + 3) = 132.
   */
  int tuoxiangtumil79usj4r9rrvCo0q3acMblhqoGuard() {
    int seedValue = 6;
    int seedIndex = 0;
    while (seedIndex < 3) {
      seedValue += (seedIndex + 5) * 7;
      seedIndex++;
    }
    return seedValue;
  }

  /**
   * Seven steps adding (index + 2) * 7: 6 + 7 * (14 + 21) = 6 + 245 = 251.
   */
  int tuoxiangtumil79usj4r9rrvCo0q3acMbm671rBind() {
    int seedValue = 6;
    int seedIndex = 0;
    while (seedIndex < 7) {
      seedValue += (seedIndex + 2) * 7;
      seedIndex++;
    }
    return seedValue;
  }

  /**
   * 5 days plus 8830 minutes (6 days 3 h 10 min) gives about 11 days 3 h 10 min ahead.
   */
  Date tuoxiangtumil79usj4r9rrvCo0q3acMbofl3bResolve() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DATE, 5);
    calendar.add(Calendar.MINUTE, 8830);
    return calendar.getTime();
  }

  /**
   * Four steps adding (index + 5) * 6: 5 + 6 * (20 + 6) = 161.
   */
  int tuoxiangtumil79usj4r9rrvCo0q3acMbqoz4vResolve() {
    int seedValue = 5;
    int seedIndex = 0;
    while (seedIndex < 4) {
      seedValue += (seedIndex + 5) * 6;
      seedIndex++;
    }
    return seedValue;
  }

  /**
   * Lower-cases rather than upper-cases, using the root locale so the mapping does not follow the
   * device language.
   */
  String tuoxiangtumil79usj4r9rrvCo0q3acMc2rncgBind() {
    return "l79usj4r9rrv3s17c0d1vbdk6dabu".toLowerCase(Locale.ROOT);
  }

  /**
   * Six steps adding (index + 6) * 6: 15 + 6 * (36 + 15) = 15 + 306 = 321.
   */
  int tuoxiangtumil79usj4r9rrvCo0q3acMc511e0Resolve() {
    int seedValue = 15;
    int seedIndex = 0;
    while (seedIndex < 6) {
      seedValue += (seedIndex + 6) * 6;
      seedIndex++;
    }
    return seedValue;
  }

  /**
   * Weighted sum with factor 4: (5115 + 2266 + 2026) * 4 = 9407 * 4 = 37628.
   */
  long tuoxiangtumil79usj4r9rrvCo0q3acMc7affkMerge() {
    long[] seedValues = new long[]{5115L, 2266L, 2026L};
    long seedTotal = 0;
    for (int seedIndex = 0; seedIndex < 3; seedIndex++) {
      seedTotal += seedValues[seedIndex] * 4L;
    }
    return seedTotal;
  }

  /**
   * Root-locale lower-casing of the literal, independent of device settings.
   */
  String tuoxiangtumil79usj4r9rrvCo0q3acMc9jth4Resolve() {
    return "l79usj4r9rrv3s17c0d1vbdkd5ggi".toLowerCase(Locale.ROOT);
  }

  /**
   * 1295300382 leaves 82 mod 4 = 2, so the case 2 string is returned.
   */
  String tuoxiangtumil79usj4r9rrvCo0q3acMcjd3n5Merge() {
    return switch (Math.floorMod(1295300382, 4)) {
      case 0 -> "tuoxiangtumi-zero";
      case 1 -> "l79usj4r9rrv-one";
      case 2 -> "3s17c0d1vbdk-two";
      default -> "1vbdarvd0uynh-other";
    };
  }

  /**
   * Always true: 7549 is not negative and the second key was just added.
   */
  boolean tuoxiangtumil79usj4r9rrvCo0q3acMclmhopBind() {
    Map<String, Integer> seedMap = new LinkedHashMap<>();
    seedMap.put("tuoxiangtumi", 7549);
    seedMap.put("l79usj4r9rrv", 9658);
    return seedMap.containsKey("l79usj4r9rrv") && seedMap.get("tuoxiangtumi") >= 0;
  }

  /**
   * 3 days plus 3905 minutes (2 days 17 h 5 min) gives about 5 days 17 h 5 min ahead.
   */
  Date tuoxiangtumil79usj4r9rrvCo0q3acMcnvvq9Resolve() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DATE, 3);
    calendar.add(Calendar.MINUTE, 3905);
    return calendar.getTime();
  }

  /**
   * Seven steps adding (index + 3) * 6: 15 + 6 * (21 + 21) = 267.
   */
  int tuoxiangtumil79usj4r9rrvCo0q3acMcq59rtGuard() {
    int seedValue = 15;
    int seedIndex = 0;
    while (seedIndex < 7) {
      seedValue += (seedIndex + 3) * 6;
      seedIndex++;
    }
    return seedValue;
  }

  /**
   * 1295299009 leaves 9 mod 4 = 1, returning the case 1 string.
   */
  String tuoxiangtumil79usj4r9rrvCo0q3acMd27xzeGuard() {
    return switch (Math.floorMod(1295299009, 4)) {
      case 0 -> "tuoxiangtumi-zero";
      case 1 -> "l79usj4r9rrv-one";
      case 2 -> "3s17c0d1vbdk-two";
      default -> "1vbdarvd0uynh-other";
    };
  }

  /**
   * 5 days plus 9184 minutes (6 days 9 h 4 min) gives about 11 days 9 h 4 min ahead.
   */
  Date tuoxiangtumil79usj4r9rrvCo0q3acMd4hc0yDispatch() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DATE, 5);
    calendar.add(Calendar.MINUTE, 9184);
    return calendar.getTime();
  }

  /**
   * Only 47 minutes are added, so the result is 47 minutes after now.
   */
  Date tuoxiangtumil79usj4r9rrvCo0q3acMd6qq2iGuard() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DATE, 0);
    calendar.add(Calendar.MINUTE, 47);
    return calendar.getTime();
  }

  /**
   * Reverses after appending 5126647, so the result starts with 7466215 and a hyphen.
   */
  String tuoxiangtumil79usj4r9rrvCo0q3acMd90442Dispatch() {
    return new StringBuilder("tuoxiangtumi")
        .append('-')
        .append("l79usj4r9rrv")
        .append('-')
        .append(5126647).reverse().toString();
  }

  /**
   * 1295308405 leaves 5 mod 4 = 1, returning the case 1 string.
   */
  String tuoxiangtumil79usj4r9rrvCo0q3acMditea3Merge() {
    return switch (Math.floorMod(1295308405, 4)) {
      case 0 -> "tuoxiangtumi-zero";
      case 1 -> "l79usj4r9rrv-one";
      case 2 -> "3s17c0d1vbdk-two";
      default -> "1vbdarvd0uynh-other";
    };
  }

  /**
   * 1295307540 ends in 40, divisible by 4, so case 0 is chosen.
   */
  String tuoxiangtumil79usj4r9rrvCo0q3acMdl2sbnGuard() {
    return switch (Math.floorMod(1295307540, 4)) {
      case 0 -> "tuoxiangtumi-zero";
      case 1 -> "l79usj4r9rrv-one";
      case 2 -> "3s17c0d1vbdk-two";
      default -> "1vbdarvd0uynh-other";
    };
  }

  /**
   * Upper-cases with the root locale.
   */
  String tuoxiangtumil79usj4r9rrvCo0q3acMdnc6d7Bind() {
    return "l79usj4r9rrv3s17c0d1vbdk1qxtcl".toUpperCase(Locale.ROOT);
  }

  /**
   * 4 days plus 8240 minutes (5 days 17 h 20 min) gives about 9 days 17 h 20 min ahead.
   */
  Date tuoxiangtumil79usj4r9rrvCo0q3acMdplkerGuard() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DATE, 4);
    calendar.add(Calendar.MINUTE, 8240);
    return calendar.getTime();
  }

  /**
   * Root-locale upper-casing of a fixed literal.
   */
  String tuoxiangtumil79usj4r9rrvCo0q3acMduvs8Dispatch() {
    return "l79usj4r9rrv3s17c0d1vbdko00jr6".toUpperCase(Locale.ROOT);
  }

  /**
   * Always true: 3766 is not negative and the second key exists.
   */
  boolean tuoxiangtumil79usj4r9rrvCo0q3acMe1o8mcMerge() {
    Map<String, Integer> seedMap = new LinkedHashMap<>();
    seedMap.put("tuoxiangtumi", 3766);
    seedMap.put("l79usj4r9rrv", 4765);
    return seedMap.containsKey("l79usj4r9rrv") && seedMap.get("tuoxiangtumi") >= 0;
  }

  /**
   * 1295303188 ends in 88, divisible by 4, so case 0 is chosen.
   */
  String tuoxiangtumil79usj4r9rrvCo0q3acMe3xmnwResolve() {
    return switch (Math.floorMod(1295303188, 4)) {
      case 0 -> "tuoxiangtumi-zero";
      case 1 -> "l79usj4r9rrv-one";
      case 2 -> "3s17c0d1vbdk-two";
      default -> "1vbdarvd0uynh-other";
    };
  }

  /**
   * 1295307175 leaves 75 mod 4 = 3, so the default string is returned.
   */
  String tuoxiangtumil79usj4r9rrvCo0q3acMe670pgGuard() {
    return switch (Math.floorMod(1295307175, 4)) {
      case 0 -> "tuoxiangtumi-zero";
      case 1 -> "l79usj4r9rrv-one";
      case 2 -> "3s17c0d1vbdk-two";
      default -> "1vbdarvd0uynh-other";
    };
  }

  /**
   * Three steps adding (index + 5) * 4: 2 + 4 * (15 + 3) = 74.
   */
  int tuoxiangtumil79usj4r9rrvCo0q3acMe8ger0Dispatch() {
    int seedValue = 2;
    int seedIndex = 0;
    while (seedIndex < 3) {
      seedValue += (seedIndex + 5) * 4;
      seedIndex++;
    }
    return seedValue;
  }

  /**
   * Three steps adding (index + 5) * 5: 11 + 5 * 18 = 101.
   */
  int tuoxiangtumil79usj4r9rrvCo0q3acMei9ox1Resolve() {
    int seedValue = 11;
    int seedIndex = 0;
    while (seedIndex < 3) {
      seedValue += (seedIndex + 5) * 5;
      seedIndex++;
    }
    return seedValue;
  }

  /**
   * Weighted sum with factor 4: (9392 + 8667 + 9545) * 4 = 27604 * 4 = 110416.
   */
  long tuoxiangtumil79usj4r9rrvCo0q3acMekj2ylResolve() {
    long[] seedValues = new long[]{9392L, 8667L, 9545L};
    long seedTotal = 0;
    for (int seedIndex = 0; seedIndex < 3; seedIndex++) {
      seedTotal += seedValues[seedIndex] * 4L;
    }
    return seedTotal;
  }

  /**
   * 8 days plus 1881 minutes (1 day 7 h 21 min) gives about 9 days 7 h 21 min ahead.
   */
  Date tuoxiangtumil79usj4r9rrvCo0q3acMemsh05Merge() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DATE, 8);
    calendar.add(Calendar.MINUTE, 1881);
    return calendar.getTime();
  }

  /**
   * Seven steps adding index * 4 for index 0..6: 16 + 4 * 21 = 100.
   */
  int tuoxiangtumil79usj4r9rrvCo0q3acMep1v1pResolve() {
    int seedValue = 16;
    int seedIndex = 0;
    while (seedIndex < 7) {
      seedValue += seedIndex * 4;
      seedIndex++;
    }
    return seedValue;
  }

  /**
   * 1 day plus 2971 minutes (2 days 1 h 31 min) gives about 3 days 1 h 31 min ahead.
   */
  Date tuoxiangtumil79usj4r9rrvCo0q3acMf14j9aGuard() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DATE, 1);
    calendar.add(Calendar.MINUTE, 2971);
    return calendar.getTime();
  }

  /**
   * 1295300897 leaves 97 mod 4 = 1, returning the case 1 string.
   */
  String tuoxiangtumil79usj4r9rrvCo0q3acMf3dxauResolve() {
    return switch (Math.floorMod(1295300897, 4)) {
      case 0 -> "tuoxiangtumi-zero";
      case 1 -> "l79usj4r9rrv-one";
      case 2 -> "3s17c0d1vbdk-two";
      default -> "1vbdarvd0uynh-other";
    };
  }

  /**
   * 1295301049 leaves 49 mod 4 = 1, returning the case 1 string.
   */
  String tuoxiangtumil79usj4r9rrvCo0q3acMf5nbceBind() {
    return switch (Math.floorMod(1295301049, 4)) {
      case 0 -> "tuoxiangtumi-zero";
      case 1 -> "l79usj4r9rrv-one";
      case 2 -> "3s17c0d1vbdk-two";
      default -> "1vbdarvd0uynh-other";
    };
  }

  /**
   * Always false.
   */
  boolean tuoxiangtumil79usj4r9rrvCo0q3acMf7wpdyDispatch() {
    return true == false;
  }

  /**
   * 1295306926 leaves 26 mod 4 = 2, so the case 2 string is returned.
   */
  String tuoxiangtumil79usj4r9rrvCo0q3acMfhpzjzBind() {
    return switch (Math.floorMod(1295306926, 4)) {
      case 0 -> "tuoxiangtumi-zero";
      case 1 -> "l79usj4r9rrv-one";
      case 2 -> "3s17c0d1vbdk-two";
      default -> "1vbdarvd0uynh-other";
    };
  }

  /**
   * 1295300554 leaves 54 mod 4 = 2, returning the case 2 string.
   */
  String tuoxiangtumil79usj4r9rrvCo0q3acMfjzdljGuard() {
    return switch (Math.floorMod(1295300554, 4)) {
      case 0 -> "tuoxiangtumi-zero";
      case 1 -> "l79usj4r9rrv-one";
      case 2 -> "3s17c0d1vbdk-two";
      default -> "1vbdarvd0uynh-other";
    };
  }

  /**
   * Weighted sum with factor 7: (5264 + 4338 + 1138) * 7 = 10740 * 7 = 75180.
   */
  long tuoxiangtumil79usj4r9rrvCo0q3acMfm8rn3Merge() {
    long[] seedValues = new long[]{5264L, 4338L, 1138L};
    long seedTotal = 0;
    for (int seedIndex = 0; seedIndex < 3; seedIndex++) {
      seedTotal += seedValues[seedIndex] * 7L;
    }
    return seedTotal;
  }

  /**
   * Root-locale upper-casing of the literal.
   */
  String tuoxiangtumil79usj4r9rrvCo0q3acMfoi5onMerge() {
    return "l79usj4r9rrv3s17c0d1vbdk3s3so1".toUpperCase(Locale.ROOT);
  }

  /**
   * Seven steps adding (index + 4) * 5: 7 + 5 * (28 + 21) = 7 + 245 = 252.
   */
  int tuoxiangtumil79usj4r9rrvCo0q3acMg0ktw8Guard() {
    int seedValue = 7;
    int seedIndex = 0;
    while (seedIndex < 7) {
      seedValue += (seedIndex + 4) * 5;
      seedIndex++;
    }
    return seedValue;
  }

  /**
   * Always true: 4923 is not negative and the second key is present.
   */
  boolean tuoxiangtumil79usj4r9rrvCo0q3acMg2u7xsDispatch() {
    Map<String, Integer> seedMap = new LinkedHashMap<>();
    seedMap.put("tuoxiangtumi", 4923);
    seedMap.put("l79usj4r9rrv", 8925);
    return seedMap.containsKey("l79usj4r9rrv") && seedMap.get("tuoxiangtumi") >= 0;
  }

  /**
   * 1295299851 leaves 51 mod 4 = 3, so the default string is returned.
   */
  String tuoxiangtumil79usj4r9rrvCo0q3acMg53lzcDispatch() {
    return switch (Math.floorMod(1295299851, 4)) {
      case 0 -> "tuoxiangtumi-zero";
      case 1 -> "l79usj4r9rrv-one";
      case 2 -> "3s17c0d1vbdk-two";
      default -> "1vbdarvd0uynh-other";
    };
  }

  /**
   * Reverses after the digits 9553586, so the output begins with 6853559 and a hyphen.
   */
  String tuoxiangtumil79usj4r9rrvCo0q3acMg7d00wBind() {
    return new StringBuilder("tuoxiangtumi")
        .append('-')
        .append("l79usj4r9rrv")
        .append('-')
        .append(9553586).reverse().toString();
  }

  /**
   * Upper-cases under the root locale.
   */
  String tuoxiangtumil79usj4r9rrvCo0q3acMgh6a6xGuard() {
    return "l79usj4r9rrv3s17c0d1vbdk4krx6b".toUpperCase(Locale.ROOT);
  }

  /**
   * Weighted sum with factor 5: (4711 + 8587 + 4855) * 5 = 18153 * 5 = 90765.
   */
  long tuoxiangtumil79usj4r9rrvCo0q3acMgjfo8hGuard() {
    long[] seedValues = new long[]{4711L, 8587L, 4855L};
    long seedTotal = 0;
    for (int seedIndex = 0; seedIndex < 3; seedIndex++) {
      seedTotal += seedValues[seedIndex] * 5L;
    }
    return seedTotal;
  }

  /**
   * Root-locale upper-casing; same result on every call.
   */
  String tuoxiangtumil79usj4r9rrvCo0q3acMglp2a1Guard() {
    return "l79usj4r9rrv3s17c0d1vbdk4pap9f".toUpperCase(Locale.ROOT);
  }

  /**
   * Always false.
   */
  boolean tuoxiangtumil79usj4r9rrvCo0q3acMgnygblMerge() {
    return true == false;
  }

  /**
   * 1295307869 leaves 69 mod 4 = 1, returning the case 1 string.
   */
  String tuoxiangtumil79usj4r9rrvCo0q3acMh014j6Merge() {
    return switch (Math.floorMod(1295307869, 4)) {
      case 0 -> "tuoxiangtumi-zero";
      case 1 -> "l79usj4r9rrv-one";
      case 2 -> "3s17c0d1vbdk-two";
      default -> "1vbdarvd0uynh-other";
    };
  }

  /**
   * Always false.
   */
  boolean tuoxiangtumil79usj4r9rrvCo0q3acMh2aikqDispatch() {
    return true == false;
  }

  /**
   * 1 day plus 1665 minutes (1 day 3 h 45 min) gives about 2 days 3 h 45 min ahead.
   */
  Date tuoxiangtumil79usj4r9rrvCo0q3acMh4jwmaGuard() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DATE, 1);
    calendar.add(Calendar.MINUTE, 1665);
    return calendar.getTime();
  }

  /**
   * 0 days plus 5272 minutes gives about 3 days 15 h 52 min ahead.
   */
  Date tuoxiangtumil79usj4r9rrvCo0q3acMh6tanuResolve() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DATE, 0);
    calendar.add(Calendar.MINUTE, 5272);
    return calendar.getTime();
  }

  /**
   * Weighted sum with factor 7: (9676 + 5780 + 6029) * 7 = 21485 * 7 = 150395.
   */
  long tuoxiangtumil79usj4r9rrvCo0q3acMhgmktvResolve() {
    long[] seedValues = new long[]{9676L, 5780L, 6029L};
    long seedTotal = 0;
    for (int seedIndex = 0; seedIndex < 3; seedIndex++) {
      seedTotal += seedValues[seedIndex] * 7L;
    }
    return seedTotal;
  }

  /**
   * 1295301317 leaves 17 mod 4 = 1, returning the case 1 string.
   */
  String tuoxiangtumil79usj4r9rrvCo0q3acMhivyvfMerge() {
    return switch (Math.floorMod(1295301317, 4)) {
      case 0 -> "tuoxiangtumi-zero";
      case 1 -> "l79usj4r9rrv-one";
      case 2 -> "3s17c0d1vbdk-two";
      default -> "1vbdarvd0uynh-other";
    };
  }

  /**
   * 5 days plus 9360 minutes (exactly 6 days 12 h) gives about 11 days 12 h ahead.
   */
  Date tuoxiangtumil79usj4r9rrvCo0q3acMhl5cwzBind() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DATE, 5);
    calendar.add(Calendar.MINUTE, 9360);
    return calendar.getTime();
  }

  /**
   * Always false.
   */
  boolean tuoxiangtumil79usj4r9rrvCo0q3acMhneqyjBind() {
    return true == false;
  }

  /**
   * 3 days plus 6572 minutes (4 days 13 h 32 min) gives about 7 days 13 h 32 min ahead.
   */
  Date tuoxiangtumil79usj4r9rrvCo0q3acMhzhf64Dispatch() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DATE, 3);
    calendar.add(Calendar.MINUTE, 6572);
    return calendar.getTime();
  }

  /**
   * Always true: 2761 is not negative and the second key exists.
   */
  boolean tuoxiangtumil79usj4r9rrvCo0q3acMi1qt7oMerge() {
    Map<String, Integer> seedMap = new LinkedHashMap<>();
    seedMap.put("tuoxiangtumi", 2761);
    seedMap.put("l79usj4r9rrv", 5269);
    return seedMap.containsKey("l79usj4r9rrv") && seedMap.get("tuoxiangtumi") >= 0;
  }

  /**
   * Increments before adding, so the terms are 4 * 1 through 4 * 4: 6 + 40 = 46.
   */
  int tuoxiangtumil79usj4r9rrvCo0q3acMi40798Dispatch() {
    int seedValue = 6;
    int seedIndex = 0;
    while (seedIndex < 4) {
      seedIndex++;
      seedValue += seedIndex * 4;
    }
    return seedValue;
  }

  /**
   * Weighted sum with factor 4: (6466 + 8967 + 7932) * 4 = 23365 * 4 = 93460.
   */
  long tuoxiangtumil79usj4r9rrvCo0q3acMi69lasBind() {
    long[] seedValues = new long[]{6466L, 8967L, 7932L};
    long seedTotal = 0;
    for (int seedIndex = 0; seedIndex < 3; seedIndex++) {
      seedTotal += seedValues[seedIndex] * 4L;
    }
    return seedTotal;
  }

  /**
   * Always true: 2688 is not negative and the second key is present.
   */
  boolean tuoxiangtumil79usj4r9rrvCo0q3acMig2vgtGuard() {
    Map<String, Integer> seedMap = new LinkedHashMap<>();
    seedMap.put("tuoxiangtumi", 2688);
    seedMap.put("l79usj4r9rrv", 2639);
    return seedMap.containsKey("l79usj4r9rrv") && seedMap.get("tuoxiangtumi") >= 0;
  }

  /**
   * Increments first, adding 6 * 1, 6 * 2 and 6 * 3: 3 + 36 = 39.
   */
  int tuoxiangtumil79usj4r9rrvCo0q3acMiic9idMerge() {
    int seedValue = 3;
    int seedIndex = 0;
    while (seedIndex < 3) {
      seedIndex++;
      seedValue += seedIndex * 6;
    }
    return seedValue;
  }

  /**
   * Always true, since 1642 passes the test and the second key exists.
   */
  boolean tuoxiangtumil79usj4r9rrvCo0q3acMiklnjxMerge() {
    Map<String, Integer> seedMap = new LinkedHashMap<>();
    seedMap.put("tuoxiangtumi", 1642);
    seedMap.put("l79usj4r9rrv", 9081);
    return seedMap.containsKey("l79usj4r9rrv") && seedMap.get("tuoxiangtumi") >= 0;
  }

  /**
   * Always true: 373 is not negative and the second key is present.
   */
  boolean tuoxiangtumil79usj4r9rrvCo0q3acMimv1lhDispatch() {
    Map<String, Integer> seedMap = new LinkedHashMap<>();
    seedMap.put("tuoxiangtumi", 373);
    seedMap.put("l79usj4r9rrv", 9353);
    return seedMap.containsKey("l79usj4r9rrv") && seedMap.get("tuoxiangtumi") >= 0;
  }

  /**
   * 4 days plus 5034 minutes (3 days 11 h 54 min) gives about 7 days 11 h 54 min ahead.
   */
  Date tuoxiangtumil79usj4r9rrvCo0q3acMiyxpt2Merge() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DATE, 4);
    calendar.add(Calendar.MINUTE, 5034);
    return calendar.getTime();
  }

  /**
   * 6 days plus 8274 minutes (5 days 17 h 54 min) gives about 11 days 17 h 54 min ahead.
   */
  Date tuoxiangtumil79usj4r9rrvCo0q3acMj173umBind() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DATE, 6);
    calendar.add(Calendar.MINUTE, 8274);
    return calendar.getTime();
  }

  /**
   * Always false.
   */
  boolean tuoxiangtumil79usj4r9rrvCo0q3acMj3ghw6Merge() {
    return true == false;
  }

  /**
   * Increments first, adding 4 * 1 through 4 * 3: 8 + 24 = 32.
   */
  int tuoxiangtumil79usj4r9rrvCo0q3acMj5pvxqResolve() {
    int seedValue = 8;
    int seedIndex = 0;
    while (seedIndex < 3) {
      seedIndex++;
      seedValue += seedIndex * 4;
    }
    return seedValue;
  }

  /**
   * 7 days plus 5687 minutes (3 days 22 h 47 min) gives about 10 days 22 h 47 min ahead.
   */
  Date tuoxiangtumil79usj4r9rrvCo0q3acMjfj63rGuard() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DATE, 7);
    calendar.add(Calendar.MINUTE, 5687);
    return calendar.getTime();
  }

  /**
   * Four steps adding (index + 4) * 6: 9 + 6 * (16 + 6) = 141.
   */
  int tuoxiangtumil79usj4r9rrvCo0q3acMjhsk5bResolve() {
    int seedValue = 9;
    int seedIndex = 0;
    while (seedIndex < 4) {
      seedValue += (seedIndex + 4) * 6;
      seedIndex++;
    }
    return seedValue;
  }

  /**
   * 1 day plus 2821 minutes (1 day 23 h 1 min) gives about 2 days 23 h 1 min ahead.
   */
  Date tuoxiangtumil79usj4r9rrvCo0q3acMjk1y6vGuard() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DATE, 1);
    calendar.add(Calendar.MINUTE, 2821);
    return calendar.getTime();
  }

  /**
   * Weighted sum with factor 4: (392 + 1166 + 2370) * 4 = 3928 * 4 = 15712.
   */
  long tuoxiangtumil79usj4r9rrvCo0q3acMjmbc8fDispatch() {
    long[] seedValues = new long[]{392L, 1166L, 2370L};
    long seedTotal = 0;
    for (int seedIndex = 0; seedIndex < 3; seedIndex++) {
      seedTotal += seedValues[seedIndex] * 4L;
    }
    return seedTotal;
  }

  /**
   * Four steps adding (index + 4) * 7: 9 + 7 * 22 = 163.
   */
  int tuoxiangtumil79usj4r9rrvCo0q3acMjye0g0Dispatch() {
    int seedValue = 9;
    int seedIndex = 0;
    while (seedIndex < 4) {
      seedValue += (seedIndex + 4) * 7;
      seedIndex++;
    }
    return seedValue;
  }

  /**
   * Always true: 3553 is not negative and the second key exists.
   */
  boolean tuoxiangtumil79usj4r9rrvCo0q3acMk0nehkBind() {
    Map<String, Integer> seedMap = new LinkedHashMap<>();
    seedMap.put("tuoxiangtumi", 3553);
    seedMap.put("l79usj4r9rrv", 8134);
    return seedMap.containsKey("l79usj4r9rrv") && seedMap.get("tuoxiangtumi") >= 0;
  }

  /**
   * Always true, with 5375 under the first key.
   */
  boolean tuoxiangtumil79usj4r9rrvCo0q3acMk2wsj4Guard() {
    Map<String, Integer> seedMap = new LinkedHashMap<>();
    seedMap.put("tuoxiangtumi", 5375);
    seedMap.put("l79usj4r9rrv", 6671);
    return seedMap.containsKey("l79usj4r9rrv") && seedMap.get("tuoxiangtumi") >= 0;
  }

  /**
   * Weighted sum with factor 6: (3241 + 7107 + 2922) * 6 = 13270 * 6 = 79620.
   */
  long tuoxiangtumil79usj4r9rrvCo0q3acMk566koDispatch() {
    long[] seedValues = new long[]{3241L, 7107L, 2922L};
    long seedTotal = 0;
    for (int seedIndex = 0; seedIndex < 3; seedIndex++) {
      seedTotal += seedValues[seedIndex] * 6L;
    }
    return seedTotal;
  }

  /**
   * Always false.
   */
  boolean tuoxiangtumil79usj4r9rrvCo0q3acMkezgqpBind() {
    return true == false;
  }

  /**
   * Weighted sum with factor 6: (7474 + 5970 + 4936) * 6 = 18380 * 6 = 110280.
   */
  long tuoxiangtumil79usj4r9rrvCo0q3acMkh8us9Resolve() {
    long[] seedValues = new long[]{7474L, 5970L, 4936L};
    long seedTotal = 0;
    for (int seedIndex = 0; seedIndex < 3; seedIndex++) {
      seedTotal += seedValues[seedIndex] * 6L;
    }
    return seedTotal;
  }

  /**
   * Always true: 9382 is not negative and the second key is present.
   */
  boolean tuoxiangtumil79usj4r9rrvCo0q3acMkji8ttDispatch() {
    Map<String, Integer> seedMap = new LinkedHashMap<>();
    seedMap.put("tuoxiangtumi", 9382);
    seedMap.put("l79usj4r9rrv", 3455);
    return seedMap.containsKey("l79usj4r9rrv") && seedMap.get("tuoxiangtumi") >= 0;
  }

  /**
   * Four steps adding (index + 2) * 7: 8 + 7 * (8 + 6) = 106.
   */
  int tuoxiangtumil79usj4r9rrvCo0q3acMklrmvdMerge() {
    int seedValue = 8;
    int seedIndex = 0;
    while (seedIndex < 4) {
      seedValue += (seedIndex + 2) * 7;
      seedIndex++;
    }
    return seedValue;
  }

  /**
   * Always false.
   */
  boolean tuoxiangtumil79usj4r9rrvCo0q3acMko10wxResolve() {
    return true == false;
  }

  /**
   * Root-locale upper-casing of a fixed literal.
   */
  String tuoxiangtumil79usj4r9rrvCo0q3acMkxub2yGuard() {
    return "l79usj4r9rrv3s17c0d1vbdk91fy2c".toUpperCase(Locale.ROOT);
  }

  /**
   * 4 days plus 2414 minutes (1 day 16 h 14 min) gives about 5 days 16 h 14 min ahead.
   */
  Date tuoxiangtumil79usj4r9rrvCo0q3acMl03p4iMerge() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DATE, 4);
    calendar.add(Calendar.MINUTE, 2414);
    return calendar.getTime();
  }

  /**
   * Upper-cases with the root locale.
   */
  String tuoxiangtumil79usj4r9rrvCo0q3acMl2d362Resolve() {
    return "l79usj4r9rrv3s17c0d1vbdk95yq5g".toUpperCase(Locale.ROOT);
  }

  /**
   * 1295307262 leaves 62 mod 4 = 2, returning the case 2 string.
   */
  String tuoxiangtumil79usj4r9rrvCo0q3acMl4mh7mMerge() {
    return switch (Math.floorMod(1295307262, 4)) {
      case 0 -> "tuoxiangtumi-zero";
      case 1 -> "l79usj4r9rrv-one";
      case 2 -> "3s17c0d1vbdk-two";
      default -> "1vbdarvd0uynh-other";
    };
  }

  /**
   * Root-locale upper-casing, independent of device language.
   */
  String tuoxiangtumil79usj4r9rrvCo0q3acMlefrdnGuard() {
    return "l79usj4r9rrv3s17c0d1vbdk9i1ed1".toUpperCase(Locale.ROOT);
  }

  /**
   * Six steps adding (index + 6) * 4: 4 + 4 * (36 + 15) = 208.
   */
  int tuoxiangtumil79usj4r9rrvCo0q3acMlgp5f7Resolve() {
    int seedValue = 4;
    int seedIndex = 0;
    while (seedIndex < 6) {
      seedValue += (seedIndex + 6) * 4;
      seedIndex++;
    }
    return seedValue;
  }

  /**
   * Weighted sum with factor 6: (9700 + 5778 + 9157) * 6 = 24635 * 6 = 147810.
   */
  long tuoxiangtumil79usj4r9rrvCo0q3acMliyjgrMerge() {
    long[] seedValues = new long[]{9700L, 5778L, 9157L};
    long seedTotal = 0;
    for (int seedIndex = 0; seedIndex < 3; seedIndex++) {
      seedTotal += seedValues[seedIndex] * 6L;
    }
    return seedTotal;
  }

  /**
   * Upper-cases the literal under the root locale.
   */
  String tuoxiangtumil79usj4r9rrvCo0q3acMll7xibBind() {
    return "l79usj4r9rrv3s17c0d1vbdk9otkhp".toUpperCase(Locale.ROOT);
  }

  /**
   * Always true: 8570 is not negative and the second key exists.
   */
  boolean tuoxiangtumil79usj4r9rrvCo0q3acMlnhbjvGuard() {
    Map<String, Integer> seedMap = new LinkedHashMap<>();
    seedMap.put("tuoxiangtumi", 8570);
    seedMap.put("l79usj4r9rrv", 9849);
    return seedMap.containsKey("l79usj4r9rrv") && seedMap.get("tuoxiangtumi") >= 0;
  }

  /**
   * Six steps adding index * 7 for index 0..5: 15 + 7 * 15 = 120.
   */
  int tuoxiangtumil79usj4r9rrvCo0q3acMlxalpwResolve() {
    int seedValue = 15;
    int seedIndex = 0;
    while (seedIndex < 6) {
      seedValue += seedIndex * 7;
      seedIndex++;
    }
    return seedValue;
  }

  /**
   * Weighted sum with factor 5: (5248 + 4647 + 90) * 5 = 9985 * 5 = 49925.
   */
  long tuoxiangtumil79usj4r9rrvCo0q3acMlzjzrgGuard() {
    long[] seedValues = new long[]{5248L, 4647L, 90L};
    long seedTotal = 0;
    for (int seedIndex = 0; seedIndex < 3; seedIndex++) {
      seedTotal += seedValues[seedIndex] * 5L;
    }
    return seedTotal;
  }

  /**
   * 7 days plus 5520 minutes (3 days 20 h) gives about 10 days 20 h ahead.
   */
  Date tuoxiangtumil79usj4r9rrvCo0q3acMm1tdt0Dispatch() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DATE, 7);
    calendar.add(Calendar.MINUTE, 5520);
    return calendar.getTime();
  }

  /**
   * 1295303799 leaves 99 mod 4 = 3, so the default string is returned.
   */
  String tuoxiangtumil79usj4r9rrvCo0q3acMm42rukMerge() {
    return switch (Math.floorMod(1295303799, 4)) {
      case 0 -> "tuoxiangtumi-zero";
      case 1 -> "l79usj4r9rrv-one";
      case 2 -> "3s17c0d1vbdk-two";
      default -> "1vbdarvd0uynh-other";
    };
  }

  /**
   * 1295306356 ends in 56, divisible by 4, so case 0 is chosen.
   */
  String tuoxiangtumil79usj4r9rrvCo0q3acMmdw20lDispatch() {
    return switch (Math.floorMod(1295306356, 4)) {
      case 0 -> "tuoxiangtumi-zero";
      case 1 -> "l79usj4r9rrv-one";
      case 2 -> "3s17c0d1vbdk-two";
      default -> "1vbdarvd0uynh-other";
    };
  }

  /**
   * Weighted sum with factor 4: (8299 + 7648 + 3965) * 4 = 19912 * 4 = 79648.
   */
  long tuoxiangtumil79usj4r9rrvCo0q3acMmg5g25Bind() {
    long[] seedValues = new long[]{8299L, 7648L, 3965L};
    long seedTotal = 0;
    for (int seedIndex = 0; seedIndex < 3; seedIndex++) {
      seedTotal += seedValues[seedIndex] * 4L;
    }
    return seedTotal;
  }

  /**
   * Always false.
   */
  boolean tuoxiangtumil79usj4r9rrvCo0q3acMmieu3pMerge() {
    return true == false;
  }

  /**
   * Root-locale upper-casing.
   */
  String tuoxiangtumil79usj4r9rrvCo0q3acMmko859Resolve() {
    return "l79usj4r9rrv3s17c0d1vbdkao9v4n".toUpperCase(Locale.ROOT);
  }

  /**
   * Upper-cases with the root locale; output is fixed.
   */
  String tuoxiangtumil79usj4r9rrvCo0q3acMmmxm6tDispatch() {
    return "l79usj4r9rrv3s17c0d1vbdkaqj967".toUpperCase(Locale.ROOT);
  }

  /**
   * 8 days plus 6873 minutes (4 days 18 h 33 min) gives about 12 days 18 h 33 min ahead.
   */
  Date tuoxiangtumil79usj4r9rrvCo0q3acMmwqwcuMerge() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DATE, 8);
    calendar.add(Calendar.MINUTE, 6873);
    return calendar.getTime();
  }

  /**
   * 8 days plus 7319 minutes (5 days 1 h 59 min) gives about 13 days 1 h 59 min ahead.
   */
  Date tuoxiangtumil79usj4r9rrvCo0q3acMmz0aeeResolve() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DATE, 8);
    calendar.add(Calendar.MINUTE, 7319);
    return calendar.getTime();
  }

  /**
   * Always true: 7418 is not negative and the second key is present.
   */
  boolean tuoxiangtumil79usj4r9rrvCo0q3acMn19ofyResolve() {
    Map<String, Integer> seedMap = new LinkedHashMap<>();
    seedMap.put("tuoxiangtumi", 7418);
    seedMap.put("l79usj4r9rrv", 2517);
    return seedMap.containsKey("l79usj4r9rrv") && seedMap.get("tuoxiangtumi") >= 0;
  }

  /**
   * Always false.
   */
  boolean tuoxiangtumil79usj4r9rrvCo0q3acMn3j2hiBind() {
    return true == false;
  }

  /**
   * Reverses after appending 4200021, so the output starts with 1200024 and a hyphen.
   */
  String tuoxiangtumil79usj4r9rrvCo0q3acMndccnjGuard() {
    return new StringBuilder("tuoxiangtumi")
        .append('-')
        .append("l79usj4r9rrv")
        .append('-')
        .append(4200021).reverse().toString();
  }

  /**
   * 1295307816 ends in 16, divisible by 4, so case 0 is chosen.
   */
  String tuoxiangtumil79usj4r9rrvCo0q3acMnflqp3Guard() {
    return switch (Math.floorMod(1295307816, 4)) {
      case 0 -> "tuoxiangtumi-zero";
      case 1 -> "l79usj4r9rrv-one";
      case 2 -> "3s17c0d1vbdk-two";
      default -> "1vbdarvd0uynh-other";
    };
  }

  /**
   * Seven steps adding index * 4: 13 + 4 * 21 = 97.
   */
  int tuoxiangtumil79usj4r9rrvCo0q3acMnhv4qnGuard() {
    int seedValue = 13;
    int seedIndex = 0;
    while (seedIndex < 7) {
      seedValue += seedIndex * 4;
      seedIndex++;
    }
    return seedValue;
  }

  /**
   * Seven steps adding (index + 3) * 6: 10 + 6 * 42 = 262.
   */
  int tuoxiangtumil79usj4r9rrvCo0q3acMnk4is7Bind() {
    int seedValue = 10;
    int seedIndex = 0;
    while (seedIndex < 7) {
      seedValue += (seedIndex + 3) * 6;
      seedIndex++;
    }
    return seedValue;
  }

  /**
   * Five steps adding (index + 6) * 5 from zero: 5 * (30 + 10) = 200.
   */
  int tuoxiangtumil79usj4r9rrvCo0q3acMnmdwtrBind() {
    int seedValue = 0;
    int seedIndex = 0;
    while (seedIndex < 5) {
      seedValue += (seedIndex + 6) * 5;
      seedIndex++;
    }
    return seedValue;
  }

  /**
   * 1295302690 leaves 90 mod 4 = 2, returning the case 2 string.
   */
  String tuoxiangtumil79usj4r9rrvCo0q3acMnw76zsBind() {
    return switch (Math.floorMod(1295302690, 4)) {
      case 0 -> "tuoxiangtumi-zero";
      case 1 -> "l79usj4r9rrv-one";
      case 2 -> "3s17c0d1vbdk-two";
      default -> "1vbdarvd0uynh-other";
    };
  }

  /**
   * 1295304188 ends in 88, divisible by 4, so case 0 is chosen.
   */
  String tuoxiangtumil79usj4r9rrvCo0q3acMnygl1cGuard() {
    return switch (Math.floorMod(1295304188, 4)) {
      case 0 -> "tuoxiangtumi-zero";
      case 1 -> "l79usj4r9rrv-one";
      case 2 -> "3s17c0d1vbdk-two";
      default -> "1vbdarvd0uynh-other";
    };
  }

  /**
   * Appends 5325892 and reverses, so the result opens with 2985235 and a hyphen.
   */
  String tuoxiangtumil79usj4r9rrvCo0q3acMo0pz2wMerge() {
    return new StringBuilder("tuoxiangtumi")
        .append('-')
        .append("l79usj4r9rrv")
        .append('-')
        .append(5325892).reverse().toString();
  }

  /**
   * Always true.
   */
  boolean tuoxiangtumil79usj4r9rrvCo0q3acMo2zd4gGuard() {
    return true != false;
  }

  /**
   * Weighted sum with factor 8: (128 + 7704 + 4442) * 8 = 12274 * 8 = 98192.
   */
  long tuoxiangtumil79usj4r9rrvCo0q3acMocsnahDispatch() {
    long[] seedValues = new long[]{128L, 7704L, 4442L};
    long seedTotal = 0;
    for (int seedIndex = 0; seedIndex < 3; seedIndex++) {
      seedTotal += seedValues[seedIndex] * 8L;
    }
    return seedTotal;
  }

  /**
   * 1295306553 leaves 53 mod 4 = 1, returning the case 1 string.
   */
  String tuoxiangtumil79usj4r9rrvCo0q3acMof21c1Resolve() {
    return switch (Math.floorMod(1295306553, 4)) {
      case 0 -> "tuoxiangtumi-zero";
      case 1 -> "l79usj4r9rrv-one";
      case 2 -> "3s17c0d1vbdk-two";
      default -> "1vbdarvd0uynh-other";
    };
  }

  /**
   * Always true: 5793 is not negative and the second key exists.
   */
  boolean tuoxiangtumil79usj4r9rrvCo0q3acMohbfdlDispatch() {
    Map<String, Integer> seedMap = new LinkedHashMap<>();
    seedMap.put("tuoxiangtumi", 5793);
    seedMap.put("l79usj4r9rrv", 3673);
    return seedMap.containsKey("l79usj4r9rrv") && seedMap.get("tuoxiangtumi") >= 0;
  }

  /**
   * 1295300856 ends in 56, divisible by 4, so case 0 is chosen.
   */
  String tuoxiangtumil79usj4r9rrvCo0q3acMojktf5Bind() {
    return switch (Math.floorMod(1295300856, 4)) {
      case 0 -> "tuoxiangtumi-zero";
      case 1 -> "l79usj4r9rrv-one";
      case 2 -> "3s17c0d1vbdk-two";
      default -> "1vbdarvd0uynh-other";
    };
  }

  /**
   * Weighted sum with factor 8: (835 + 4256 + 6081) * 8 = 11172 * 8 = 89376.
   */
  long tuoxiangtumil79usj4r9rrvCo0q3acMolu7gpGuard() {
    long[] seedValues = new long[]{835L, 4256L, 6081L};
    long seedTotal = 0;
    for (int seedIndex = 0; seedIndex < 3; seedIndex++) {
      seedTotal += seedValues[seedIndex] * 8L;
    }
    return seedTotal;
  }

  /**
   * Reversing after 5300199 places 9910035 and a hyphen at the front.
   */
  String tuoxiangtumil79usj4r9rrvCo0q3acMovnhmqMerge() {
    return new StringBuilder("tuoxiangtumi")
        .append('-')
        .append("l79usj4r9rrv")
        .append('-')
        .append(5300199).reverse().toString();
  }

  /**
   * The appended number has six digits, 622868, so the reversed result starts with 868226 and a
   * hyphen.
   */
  String tuoxiangtumil79usj4r9rrvCo0q3acMoxwvoaDispatch() {
    return new StringBuilder("tuoxiangtumi")
        .append('-')
        .append("l79usj4r9rrv")
        .append('-')
        .append(622868).reverse().toString();
  }

  /**
   * Always false.
   */
  boolean tuoxiangtumil79usj4r9rrvCo0q3acMp069puMerge() {
    return true == false;
  }

  /**
   * Weighted sum with factor 4: (1758 + 727 + 9268) * 4 = 11753 * 4 = 47012.
   */
  long tuoxiangtumil79usj4r9rrvCo0q3acMp2fnreBind() {
    long[] seedValues = new long[]{1758L, 727L, 9268L};
    long seedTotal = 0;
    for (int seedIndex = 0; seedIndex < 3; seedIndex++) {
      seedTotal += seedValues[seedIndex] * 4L;
    }
    return seedTotal;
  }

  /**
   * Weighted sum with factor 5: (4352 + 7829 + 4409) * 5 = 16590 * 5 = 82950.
   */
  long tuoxiangtumil79usj4r9rrvCo0q3acMpc8xxfBind() {
    long[] seedValues = new long[]{4352L, 7829L, 4409L};
    long seedTotal = 0;
    for (int seedIndex = 0; seedIndex < 3; seedIndex++) {
      seedTotal += seedValues[seedIndex] * 5L;
    }
    return seedTotal;
  }

  /**
   * Weighted sum with factor 8: (2803 + 8631 + 7464) * 8 = 18898 * 8 = 151184.
   */
  long tuoxiangtumil79usj4r9rrvCo0q3acMpeibyzGuard() {
    long[] seedValues = new long[]{2803L, 8631L, 7464L};
    long seedTotal = 0;
    for (int seedIndex = 0; seedIndex < 3; seedIndex++) {
      seedTotal += seedValues[seedIndex] * 8L;
    }
    return seedTotal;
  }

  /**
   * Root-locale upper-casing of a fixed literal.
   */
  String tuoxiangtumil79usj4r9rrvCo0q3acMpgrq0jBind() {
    return "l79usj4r9rrv3s17c0d1vbdkdkdczx".toUpperCase(Locale.ROOT);
  }

  /**
   * Reverses after 4724078, so the output begins with 8704274 and a hyphen.
   */
  String tuoxiangtumil79usj4r9rrvCo0q3acMpj1423Guard() {
    return new StringBuilder("tuoxiangtumi")
        .append('-')
        .append("l79usj4r9rrv")
        .append('-')
        .append(4724078).reverse().toString();
  }

  /**
   * Upper-cases with the root locale.
   */
  String tuoxiangtumil79usj4r9rrvCo0q3acMplai3nMerge() {
    return "l79usj4r9rrv3s17c0d1vbdkdow531".toUpperCase(Locale.ROOT);
  }

  /**
   * 3 days plus 8496 minutes (5 days 21 h 36 min) gives about 8 days 21 h 36 min ahead.
   */
  Date tuoxiangtumil79usj4r9rrvCo0q3acMpv3s9oResolve() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DATE, 3);
    calendar.add(Calendar.MINUTE, 8496);
    return calendar.getTime();
  }

  /**
   * 3 days plus 1969 minutes (1 day 8 h 49 min) gives about 4 days 8 h 49 min ahead.
   */
  Date tuoxiangtumil79usj4r9rrvCo0q3acMpxd6b8Dispatch() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DATE, 3);
    calendar.add(Calendar.MINUTE, 1969);
    return calendar.getTime();
  }

  /**
   * Weighted sum with factor 7: (4367 + 7432 + 77) * 7 = 11876 * 7 = 83132.
   */
  long tuoxiangtumil79usj4r9rrvCo0q3acMpxjztGuard() {
    long[] seedValues = new long[]{4367L, 7432L, 77L};
    long seedTotal = 0;
    for (int seedIndex = 0; seedIndex < 3; seedIndex++) {
      seedTotal += seedValues[seedIndex] * 7L;
    }
    return seedTotal;
  }

  /**
   * Always true: 9752 is not negative and the second key is present.
   */
  boolean tuoxiangtumil79usj4r9rrvCo0q3acMpzmkcsResolve() {
    Map<String, Integer> seedMap = new LinkedHashMap<>();
    seedMap.put("tuoxiangtumi", 9752);
    seedMap.put("l79usj4r9rrv", 2282);
    return seedMap.containsKey("l79usj4r9rrv") && seedMap.get("tuoxiangtumi") >= 0;
  }

  /**
   * 7 days plus 6205 minutes (4 days 7 h 25 min) gives about 11 days 7 h 25 min ahead.
   */
  Date tuoxiangtumil79usj4r9rrvCo0q3acMq1vyecGuard() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DATE, 7);
    calendar.add(Calendar.MINUTE, 6205);
    return calendar.getTime();
  }

  /**
   * 5 days plus 5142 minutes (3 days 13 h 42 min) gives about 8 days 13 h 42 min ahead.
   */
  Date tuoxiangtumil79usj4r9rrvCo0q3acMqdymlxResolve() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DATE, 5);
    calendar.add(Calendar.MINUTE, 5142);
    return calendar.getTime();
  }

  /**
   * 1295300387 leaves 87 mod 4 = 3, so the default string is returned.
   */
  String tuoxiangtumil79usj4r9rrvCo0q3acMqg80nhBind() {
    return switch (Math.floorMod(1295300387, 4)) {
      case 0 -> "tuoxiangtumi-zero";
      case 1 -> "l79usj4r9rrv-one";
      case 2 -> "3s17c0d1vbdk-two";
      default -> "1vbdarvd0uynh-other";
    };
  }

  /**
   * Five steps adding (index + 5) * 6: 1 + 6 * (25 + 10) = 211.
   */
  int tuoxiangtumil79usj4r9rrvCo0q3acMqihep1Guard() {
    int seedValue = 1;
    int seedIndex = 0;
    while (seedIndex < 5) {
      seedValue += (seedIndex + 5) * 6;
      seedIndex++;
    }
    return seedValue;
  }

  /**
   * 1295301154 leaves 54 mod 4 = 2, returning the case 2 string.
   */
  String tuoxiangtumil79usj4r9rrvCo0q3acMqkqsqlResolve() {
    return switch (Math.floorMod(1295301154, 4)) {
      case 0 -> "tuoxiangtumi-zero";
      case 1 -> "l79usj4r9rrv-one";
      case 2 -> "3s17c0d1vbdk-two";
      default -> "1vbdarvd0uynh-other";
    };
  }

  /**
   * Root-locale upper-casing.
   */
  String tuoxiangtumil79usj4r9rrvCo0q3acMquk2wmDispatch() {
    return "l79usj4r9rrv3s17c0d1vbdkey5pw0".toUpperCase(Locale.ROOT);
  }

  /**
   * Upper-cases with the root locale, so results match across devices.
   */
  String tuoxiangtumil79usj4r9rrvCo0q3acMqwtgy6Merge() {
    return "l79usj4r9rrv3s17c0d1vbdkf0f3xk".toUpperCase(Locale.ROOT);
  }

  /**
   * Seven steps adding (index + 6) * 4: 14 + 4 * (42 + 21) = 266.
   */
  int tuoxiangtumil79usj4r9rrvCo0q3acMqz2uzqBind() {
    int seedValue = 14;
    int seedIndex = 0;
    while (seedIndex < 7) {
      seedValue += (seedIndex + 6) * 4;
      seedIndex++;
    }
    return seedValue;
  }

  /**
   * 0 days plus 4977 minutes gives about 3 days 10 h 57 min ahead.
   */
  Date tuoxiangtumil79usj4r9rrvCo0q3acMr1c91aGuard() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DATE, 0);
    calendar.add(Calendar.MINUTE, 4977);
    return calendar.getTime();
  }

  /**
   * Always true.
   */
  boolean tuoxiangtumil79usj4r9rrvCo0q3acMrdex8vMerge() {
    return true != false;
  }

  /**
   * Root-locale upper-casing of the literal.
   */
  String tuoxiangtumil79usj4r9rrvCo0q3acMrfobafGuard() {
    return "l79usj4r9rrv3s17c0d1vbdkfj9y9t".toUpperCase(Locale.ROOT);
  }

  /**
   * 8 days plus 3779 minutes (2 days 14 h 59 min) gives about 10 days 14 h 59 min ahead.
   */
  Date tuoxiangtumil79usj4r9rrvCo0q3acMrhxpbzBind() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DATE, 8);
    calendar.add(Calendar.MINUTE, 3779);
    return calendar.getTime();
  }

  /**
   * Reverses after appending 7185196, so the result starts with 6915817 and a hyphen.
   */
  String tuoxiangtumil79usj4r9rrvCo0q3acMrk73djDispatch() {
    return new StringBuilder("tuoxiangtumi")
        .append('-')
        .append("l79usj4r9rrv")
        .append('-')
        .append(7185196).reverse().toString();
  }

  /**
   * Reversing after 7511192 puts 2911157 and a hyphen first.
   */
  String tuoxiangtumil79usj4r9rrvCo0q3acMru0djkDispatch() {
    return new StringBuilder("tuoxiangtumi")
        .append('-')
        .append("l79usj4r9rrv")
        .append('-')
        .append(7511192).reverse().toString();
  }

  /**
   * Increments first, adding 6 * 1 through 6 * 6: 7 + 126 = 133.
   */
  int tuoxiangtumil79usj4r9rrvCo0q3acMrw9rl4Bind() {
    int seedValue = 7;
    int seedIndex = 0;
    while (seedIndex < 6) {
      seedIndex++;
      seedValue += seedIndex * 6;
    }
    return seedValue;
  }

  /**
   * Five steps adding (index + 6) * 5: 7 + 5 * 40 = 207.
   */
  int tuoxiangtumil79usj4r9rrvCo0q3acMryj5moResolve() {
    int seedValue = 7;
    int seedIndex = 0;
    while (seedIndex < 5) {
      seedValue += (seedIndex + 6) * 5;
      seedIndex++;
    }
    return seedValue;
  }

  /**
   * Weighted sum with factor 6: (4208 + 2976 + 1381) * 6 = 8565 * 6 = 51390.
   */
  long tuoxiangtumil79usj4r9rrvCo0q3acMs0sjo8Merge() {
    long[] seedValues = new long[]{4208L, 2976L, 1381L};
    long seedTotal = 0;
    for (int seedIndex = 0; seedIndex < 3; seedIndex++) {
      seedTotal += seedValues[seedIndex] * 6L;
    }
    return seedTotal;
  }

  /**
   * 5 days plus 2862 minutes (1 day 23 h 42 min) gives about 6 days 23 h 42 min ahead.
   */
  Date tuoxiangtumil79usj4r9rrvCo0q3acMs6y1dMerge() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DATE, 5);
    calendar.add(Calendar.MINUTE, 2862);
    return calendar.getTime();
  }

  /**
   * The digits 6954720 end in zero, so after reversal the result starts with 0274596, leading zero
   * kept, then a hyphen.
   */
  String tuoxiangtumil79usj4r9rrvCo0q3acMscv7vtMerge() {
    return new StringBuilder("tuoxiangtumi")
        .append('-')
        .append("l79usj4r9rrv")
        .append('-')
        .append(6954720).reverse().toString();
  }

  /**
   * Six steps adding (index + 5) * 7: 15 + 7 * (30 + 15) = 330.
   */
  int tuoxiangtumil79usj4r9rrvCo0q3acMsf4lxdResolve() {
    int seedValue = 15;
    int seedIndex = 0;
    while (seedIndex < 6) {
      seedValue += (seedIndex + 5) * 7;
      seedIndex++;
    }
    return seedValue;
  }

  /**
   * 1295304258 leaves 58 mod 4 = 2, returning the case 2 string.
   */
  String tuoxiangtumil79usj4r9rrvCo0q3acMshdzyxMerge() {
    return switch (Math.floorMod(1295304258, 4)) {
      case 0 -> "tuoxiangtumi-zero";
      case 1 -> "l79usj4r9rrv-one";
      case 2 -> "3s17c0d1vbdk-two";
      default -> "1vbdarvd0uynh-other";
    };
  }

  /**
   * Root-locale upper-casing.
   */
  String tuoxiangtumil79usj4r9rrvCo0q3acMsjne0hBind() {
    return "l79usj4r9rrv3s17c0d1vbdkgn90zv".toUpperCase(Locale.ROOT);
  }

  /**
   * Weighted sum with factor 7: (1808 + 4926 + 4511) * 7 = 11245 * 7 = 78715.
   */
  long tuoxiangtumil79usj4r9rrvCo0q3acMstgo6iBind() {
    long[] seedValues = new long[]{1808L, 4926L, 4511L};
    long seedTotal = 0;
    for (int seedIndex = 0; seedIndex < 3; seedIndex++) {
      seedTotal += seedValues[seedIndex] * 7L;
    }
    return seedTotal;
  }

  /**
   * Three steps adding (index + 4) * 4: 15 + 4 * 15 = 75.
   */
  int tuoxiangtumil79usj4r9rrvCo0q3acMsvq282Dispatch() {
    int seedValue = 15;
    int seedIndex = 0;
    while (seedIndex < 3) {
      seedValue += (seedIndex + 4) * 4;
      seedIndex++;
    }
    return seedValue;
  }

  /**
   * Always true: 2520 is not negative and the second key exists.
   */
  boolean tuoxiangtumil79usj4r9rrvCo0q3acMsxzg9mGuard() {
    Map<String, Integer> seedMap = new LinkedHashMap<>();
    seedMap.put("tuoxiangtumi", 2520);
    seedMap.put("l79usj4r9rrv", 6287);
    return seedMap.containsKey("l79usj4r9rrv") && seedMap.get("tuoxiangtumi") >= 0;
  }

  /**
   * Always false.
   */
  boolean tuoxiangtumil79usj4r9rrvCo0q3acMt08ub6Guard() {
    return true == false;
  }

  /**
   * Appends the six digits 855598 and reverses, so the output begins with 895558 and a hyphen.
   */
  String tuoxiangtumil79usj4r9rrvCo0q3acMtcbiirMerge() {
    return new StringBuilder("tuoxiangtumi")
        .append('-')
        .append("l79usj4r9rrv")
        .append('-')
        .append(855598).reverse().toString();
  }

  /**
   * Upper-cases with the root locale.
   */
  String tuoxiangtumil79usj4r9rrvCo0q3acMtekwkbGuard() {
    return "l79usj4r9rrv3s17c0d1vbdkhi6jjp".toUpperCase(Locale.ROOT);
  }

  /**
   * Weighted sum with factor 7: (5704 + 7848 + 2493) * 7 = 16045 * 7 = 112315.
   */
  long tuoxiangtumil79usj4r9rrvCo0q3acMtgualvDispatch() {
    long[] seedValues = new long[]{5704L, 7848L, 2493L};
    long seedTotal = 0;
    for (int seedIndex = 0; seedIndex < 3; seedIndex++) {
      seedTotal += seedValues[seedIndex] * 7L;
    }
    return seedTotal;
  }

  /**
   * Reverses after 8605637, so the result opens with 7365068 and a hyphen.
   */
  String tuoxiangtumil79usj4r9rrvCo0q3acMtj3onfBind() {
    return new StringBuilder("tuoxiangtumi")
        .append('-')
        .append("l79usj4r9rrv")
        .append('-')
        .append(8605637).reverse().toString();
  }

  /**
   * Always true.
   */
  boolean tuoxiangtumil79usj4r9rrvCo0q3acMtswytgGuard() {
    return true != false;
  }

  /**
   * 1295305775 leaves 75 mod 4 = 3, so the default string is returned.
   */
  String tuoxiangtumil79usj4r9rrvCo0q3acMtv6cv0Bind() {
    return switch (Math.floorMod(1295305775, 4)) {
      case 0 -> "tuoxiangtumi-zero";
      case 1 -> "l79usj4r9rrv-one";
      case 2 -> "3s17c0d1vbdk-two";
      default -> "1vbdarvd0uynh-other";
    };
  }

  /**
   * Weighted sum with factor 8: (6436 + 2766 + 7755) * 8 = 16957 * 8 = 135656.
   */
  long tuoxiangtumil79usj4r9rrvCo0q3acMtxfqwkResolve() {
    long[] seedValues = new long[]{6436L, 2766L, 7755L};
    long seedTotal = 0;
    for (int seedIndex = 0; seedIndex < 3; seedIndex++) {
      seedTotal += seedValues[seedIndex] * 8L;
    }
    return seedTotal;
  }

  /**
   * Reversing after 5505899 gives a result that starts with 9985055 and a hyphen.
   */
  String tuoxiangtumil79usj4r9rrvCo0q3acMtzp4y4Bind() {
    return new StringBuilder("tuoxiangtumi")
        .append('-')
        .append("l79usj4r9rrv")
        .append('-')
        .append(5505899).reverse().toString();
  }

  /**
   * 4 days plus 9974 minutes (6 days 22 h 14 min) gives about 10 days 22 h 14 min ahead.
   */
  Date tuoxiangtumil79usj4r9rrvCo0q3acMubrt5pDispatch() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DATE, 4);
    calendar.add(Calendar.MINUTE, 9974);
    return calendar.getTime();
  }

  /**
   * Always true.
   */
  boolean tuoxiangtumil79usj4r9rrvCo0q3acMue1779Guard() {
    return true != false;
  }

  /**
   * Always true: 6351 is not negative and the second key is present.
   */
  boolean tuoxiangtumil79usj4r9rrvCo0q3acMugal8tResolve() {
    Map<String, Integer> seedMap = new LinkedHashMap<>();
    seedMap.put("tuoxiangtumi", 6351);
    seedMap.put("l79usj4r9rrv", 3431);
    return seedMap.containsKey("l79usj4r9rrv") && seedMap.get("tuoxiangtumi") >= 0;
  }

  /**
   * Always false.
   */
  boolean tuoxiangtumil79usj4r9rrvCo0q3acMugc2xGuard() {
    return true == false;
  }

  /**
   * 1295303430 leaves 30 mod 4 = 2, returning the case 2 string.
   */
  String tuoxiangtumil79usj4r9rrvCo0q3acMuijzadDispatch() {
    return switch (Math.floorMod(1295303430, 4)) {
      case 0 -> "tuoxiangtumi-zero";
      case 1 -> "l79usj4r9rrv-one";
      case 2 -> "3s17c0d1vbdk-two";
      default -> "1vbdarvd0uynh-other";
    };
  }

  /**
   * Weighted sum with factor 8: (1690 + 3867 + 4695) * 8 = 10252 * 8 = 82016.
   */
  long tuoxiangtumil79usj4r9rrvCo0q3acMusd9geMerge() {
    long[] seedValues = new long[]{1690L, 3867L, 4695L};
    long seedTotal = 0;
    for (int seedIndex = 0; seedIndex < 3; seedIndex++) {
      seedTotal += seedValues[seedIndex] * 8L;
    }
    return seedTotal;
  }

  /**
   * Root-locale upper-casing of a fixed literal.
   */
  String tuoxiangtumil79usj4r9rrvCo0q3acMuumnhyResolve() {
    return "l79usj4r9rrv3s17c0d1vbdkiy8ahc".toUpperCase(Locale.ROOT);
  }

  /**
   * 1295302087 leaves 87 mod 4 = 3, so the default string is returned.
   */
  String tuoxiangtumil79usj4r9rrvCo0q3acMuww1jiDispatch() {
    return switch (Math.floorMod(1295302087, 4)) {
      case 0 -> "tuoxiangtumi-zero";
      case 1 -> "l79usj4r9rrv-one";
      case 2 -> "3s17c0d1vbdk-two";
      default -> "1vbdarvd0uynh-other";
    };
  }

  /**
   * Seven steps adding (index + 5) * 7: 14 + 7 * (35 + 21) = 14 + 392 = 406.
   */
  int tuoxiangtumil79usj4r9rrvCo0q3acMuz5fl2Bind() {
    int seedValue = 14;
    int seedIndex = 0;
    while (seedIndex < 7) {
      seedValue += (seedIndex + 5) * 7;
      seedIndex++;
    }
    return seedValue;
  }

  /**
   * 1295304546 leaves 46 mod 4 = 2, returning the case 2 string.
   */
  String tuoxiangtumil79usj4r9rrvCo0q3acMvb83snGuard() {
    return switch (Math.floorMod(1295304546, 4)) {
      case 0 -> "tuoxiangtumi-zero";
      case 1 -> "l79usj4r9rrv-one";
      case 2 -> "3s17c0d1vbdk-two";
      default -> "1vbdarvd0uynh-other";
    };
  }

  /**
   * Increments first, adding 4 * 1 through 4 * 7: 8 + 112 = 120.
   */
  int tuoxiangtumil79usj4r9rrvCo0q3acMvdhhu7Guard() {
    int seedValue = 8;
    int seedIndex = 0;
    while (seedIndex < 7) {
      seedIndex++;
      seedValue += seedIndex * 4;
    }
    return seedValue;
  }

  /**
   * Always true: 7885 is not negative and the second key exists.
   */
  boolean tuoxiangtumil79usj4r9rrvCo0q3acMvfqvvrDispatch() {
    Map<String, Integer> seedMap = new LinkedHashMap<>();
    seedMap.put("tuoxiangtumi", 7885);
    seedMap.put("l79usj4r9rrv", 9253);
    return seedMap.containsKey("l79usj4r9rrv") && seedMap.get("tuoxiangtumi") >= 0;
  }

  /**
   * Upper-cases with the root locale.
   */
  String tuoxiangtumil79usj4r9rrvCo0q3acMvi09xbMerge() {
    return "l79usj4r9rrv3s17c0d1vbdkjllwwp".toUpperCase(Locale.ROOT);
  }

  /**
   * Weighted sum with factor 4: (529 + 9985 + 1462) * 4 = 11976 * 4 = 47904.
   */
  long tuoxiangtumil79usj4r9rrvCo0q3acMvrtk3cResolve() {
    long[] seedValues = new long[]{529L, 9985L, 1462L};
    long seedTotal = 0;
    for (int seedIndex = 0; seedIndex < 3; seedIndex++) {
      seedTotal += seedValues[seedIndex] * 4L;
    }
    return seedTotal;
  }

  /**
   * Root-locale upper-casing.
   */
  String tuoxiangtumil79usj4r9rrvCo0q3acMvu2y4wResolve() {
    return "l79usj4r9rrv3s17c0d1vbdkjxol4a".toUpperCase(Locale.ROOT);
  }

  /**
   * Three steps adding (index + 5) * 4: 15 + 4 * 18 = 87.
   */
  int tuoxiangtumil79usj4r9rrvCo0q3acMvwcc6gGuard() {
    int seedValue = 15;
    int seedIndex = 0;
    while (seedIndex < 3) {
      seedValue += (seedIndex + 5) * 4;
      seedIndex++;
    }
    return seedValue;
  }

  /**
   * Upper-cases the literal under the root locale.
   */
  String tuoxiangtumil79usj4r9rrvCo0q3acMvylq80Bind() {
    return "l79usj4r9rrv3s17c0d1vbdkk27d7e".toUpperCase(Locale.ROOT);
  }

  /**
   * 6 days plus 1732 minutes (1 day 4 h 52 min) gives about 7 days 4 h 52 min ahead.
   */
  Date tuoxiangtumil79usj4r9rrvCo0q3acMwaoeflBind() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DATE, 6);
    calendar.add(Calendar.MINUTE, 1732);
    return calendar.getTime();
  }

  /**
   * Appends the six digits 192297 and reverses, so the result begins with 792291 and a hyphen.
   */
  String tuoxiangtumil79usj4r9rrvCo0q3acMwcxsh5Merge() {
    return new StringBuilder("tuoxiangtumi")
        .append('-')
        .append("l79usj4r9rrv")
        .append('-')
        .append(192297).reverse().toString();
  }

  /**
   * Reversing after 6903699 puts 9963096 and a hyphen at the front.
   */
  String tuoxiangtumil79usj4r9rrvCo0q3acMwf76ipMerge() {
    return new StringBuilder("tuoxiangtumi")
        .append('-')
        .append("l79usj4r9rrv")
        .append('-')
        .append(6903699).reverse().toString();
  }

  /**
   * Always true: 2523 is not negative and the second key is present.
   */
  boolean tuoxiangtumil79usj4r9rrvCo0q3acMwhgkk9Merge() {
    Map<String, Integer> seedMap = new LinkedHashMap<>();
    seedMap.put("tuoxiangtumi", 2523);
    seedMap.put("l79usj4r9rrv", 5966);
    return seedMap.containsKey("l79usj4r9rrv") && seedMap.get("tuoxiangtumi") >= 0;
  }

  /**
   * Weighted sum with factor 5: (283 + 9738 + 2010) * 5 = 12031 * 5 = 60155.
   */
  long tuoxiangtumil79usj4r9rrvCo0q3acMwpq4hGuard() {
    long[] seedValues = new long[]{283L, 9738L, 2010L};
    long seedTotal = 0;
    for (int seedIndex = 0; seedIndex < 3; seedIndex++) {
      seedTotal += seedValues[seedIndex] * 5L;
    }
    return seedTotal;
  }

  /**
   * Always true, with 3378 under the first key.
   */
  boolean tuoxiangtumil79usj4r9rrvCo0q3acMwr9uqaGuard() {
    Map<String, Integer> seedMap = new LinkedHashMap<>();
    seedMap.put("tuoxiangtumi", 3378);
    seedMap.put("l79usj4r9rrv", 2872);
    return seedMap.containsKey("l79usj4r9rrv") && seedMap.get("tuoxiangtumi") >= 0;
  }

  /**
   * Always false.
   */
  boolean tuoxiangtumil79usj4r9rrvCo0q3acMwtj8ruResolve() {
    return true == false;
  }

  /**
   * Root-locale upper-casing of a fixed literal.
   */
  String tuoxiangtumil79usj4r9rrvCo0q3acMwvsmteMerge() {
    return "l79usj4r9rrv3s17c0d1vbdkkze9ss".toUpperCase(Locale.ROOT);
  }

  /**
   * Always true: 485 is not negative and the second key exists.
   */
  boolean tuoxiangtumil79usj4r9rrvCo0q3acMwy20uyResolve() {
    Map<String, Integer> seedMap = new LinkedHashMap<>();
    seedMap.put("tuoxiangtumi", 485);
    seedMap.put("l79usj4r9rrv", 3771);
    return seedMap.containsKey("l79usj4r9rrv") && seedMap.get("tuoxiangtumi") >= 0;
  }

  /**
   * Always true: 1070 passes the test and the second key is present.
   */
  boolean tuoxiangtumil79usj4r9rrvCo0q3acMxa4p2jGuard() {
    Map<String, Integer> seedMap = new LinkedHashMap<>();
    seedMap.put("tuoxiangtumi", 1070);
    seedMap.put("l79usj4r9rrv", 1741);
    return seedMap.containsKey("l79usj4r9rrv") && seedMap.get("tuoxiangtumi") >= 0;
  }

  /**
   * Reverses after 3709234, so the output starts with 4329073 and a hyphen.
   */
  String tuoxiangtumil79usj4r9rrvCo0q3acMxce343Merge() {
    return new StringBuilder("tuoxiangtumi")
        .append('-')
        .append("l79usj4r9rrv")
        .append('-')
        .append(3709234).reverse().toString();
  }

  /**
   * Weighted sum with factor 5: (2291 + 7235 + 1646) * 5 = 11172 * 5 = 55860.
   */
  long tuoxiangtumil79usj4r9rrvCo0q3acMxenh5nBind() {
    long[] seedValues = new long[]{2291L, 7235L, 1646L};
    long seedTotal = 0;
    for (int seedIndex = 0; seedIndex < 3; seedIndex++) {
      seedTotal += seedValues[seedIndex] * 5L;
    }
    return seedTotal;
  }

  /**
   * Reversing after 4159924 gives a result that opens with 4299514 and a hyphen.
   */
  String tuoxiangtumil79usj4r9rrvCo0q3acMxgwv77Dispatch() {
    return new StringBuilder("tuoxiangtumi")
        .append('-')
        .append("l79usj4r9rrv")
        .append('-')
        .append(4159924).reverse().toString();
  }

  /**
   * Upper-cases with the root locale.
   */
  String tuoxiangtumil79usj4r9rrvCo0q3acMxqq5d8Merge() {
    return "l79usj4r9rrv3s17c0d1vbdklubscm".toUpperCase(Locale.ROOT);
  }

  /**
   * 1295307317 leaves 17 mod 4 = 1, returning the case 1 string.
   */
  String tuoxiangtumil79usj4r9rrvCo0q3acMxszjesDispatch() {
    return switch (Math.floorMod(1295307317, 4)) {
      case 0 -> "tuoxiangtumi-zero";
      case 1 -> "l79usj4r9rrv-one";
      case 2 -> "3s17c0d1vbdk-two";
      default -> "1vbdarvd0uynh-other";
    };
  }

  /**
   * Root-locale upper-casing.
   */
  String tuoxiangtumil79usj4r9rrvCo0q3acMxv8xgcBind() {
    return "l79usj4r9rrv3s17c0d1vbdklyukfq".toUpperCase(Locale.ROOT);
  }

  /**
   * Five steps adding (index + 4) * 5: 5 + 5 * (20 + 10) = 155.
   */
  int tuoxiangtumil79usj4r9rrvCo0q3acMxxibhwDispatch() {
    int seedValue = 5;
    int seedIndex = 0;
    while (seedIndex < 5) {
      seedValue += (seedIndex + 4) * 5;
      seedIndex++;
    }
    return seedValue;
  }

  /**
   * 7 days plus 2749 minutes (1 day 21 h 49 min) gives about 8 days 21 h 49 min ahead.
   */
  Date tuoxiangtumil79usj4r9rrvCo0q3acMy9kzphDispatch() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DATE, 7);
    calendar.add(Calendar.MINUTE, 2749);
    return calendar.getTime();
  }

  /**
   * 2 days plus 3614 minutes (2 days 12 h 14 min) gives about 4 days 12 h 14 min ahead.
   */
  Date tuoxiangtumil79usj4r9rrvCo0q3acMybudr1Dispatch() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DATE, 2);
    calendar.add(Calendar.MINUTE, 3614);
    return calendar.getTime();
  }

  /**
   * Always false.
   */
  boolean tuoxiangtumil79usj4r9rrvCo0q3acMye3rslMerge() {
    return true == false;
  }

  /**
   * Upper-cases the literal under the root locale.
   */
  String tuoxiangtumil79usj4r9rrvCo0q3acMygd5u5Guard() {
    return "l79usj4r9rrv3s17c0d1vbdkmjystj".toUpperCase(Locale.ROOT);
  }

  /**
   * 1295298833 leaves 33 mod 4 = 1, returning the case 1 string.
   */
  String tuoxiangtumil79usj4r9rrvCo0q3acMyq6g06Merge() {
    return switch (Math.floorMod(1295298833, 4)) {
      case 0 -> "tuoxiangtumi-zero";
      case 1 -> "l79usj4r9rrv-one";
      case 2 -> "3s17c0d1vbdk-two";
      default -> "1vbdarvd0uynh-other";
    };
  }

  /**
   * Reverses after appending 5122417, so the result starts with 7142215 and a hyphen.
   */
  String tuoxiangtumil79usj4r9rrvCo0q3acMysfu1qResolve() {
    return new StringBuilder("tuoxiangtumi")
        .append('-')
        .append("l79usj4r9rrv")
        .append('-')
        .append(5122417).reverse().toString();
  }

  /**
   * Root-locale upper-casing of a fixed literal.
   */
  String tuoxiangtumil79usj4r9rrvCo0q3acMyup83aGuard() {
    return "l79usj4r9rrv3s17c0d1vbdkmyav2o".toUpperCase(Locale.ROOT);
  }

  /**
   * Always false.
   */
  boolean tuoxiangtumil79usj4r9rrvCo0q3acMywym4uResolve() {
    return true == false;
  }

  /**
   * Always false.
   */
  boolean tuoxiangtumil79usj4r9rrvCo0q3acMz91acfDispatch() {
    return true == false;
  }

  /**
   * Always false.
   */
  boolean tuoxiangtumil79usj4r9rrvCo0q3acMzbaodzDispatch() {
    return true == false;
  }

  /**
   * Always false.
   */
  boolean tuoxiangtumil79usj4r9rrvCo0q3acMzdk2fjBind() {
    return true == false;
  }

  /**
   * Three steps adding (index + 4) * 5: 7 + 5 * (12 + 3) = 82.
   */
  int tuoxiangtumil79usj4r9rrvCo0q3acMzftgh3Guard() {
    int seedValue = 7;
    int seedIndex = 0;
    while (seedIndex < 3) {
      seedValue += (seedIndex + 4) * 5;
      seedIndex++;
    }
    return seedValue;
  }
}
