/*
 * Computes fixed values from literals written inside each method: loop totals, scaled sums over
 * three-element arrays, reversed or upper-cased tag strings, labels chosen by a remainder modulo
 * 4, membership checks on a small map, constant booleans, and dates offset from the current clock.
 * Every method takes no arguments, calls no other method and reads none of the fields, so calls
 * can happen in any order and share no state. Only the date methods depend on anything outside
 * their own literals: the moment of the call and the default time zone.
 */
package com.pridator.tumi.gen.values;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Declares no constructor, so instances come from the implicit no-argument constructor and carry
 * only the two final instance fields set from literals.
 */
public class ConstantValuesController {

  /**
   * Static and not final, so one value is shared by all instances and can be reassigned. The
   * bucket-label methods declare a local int with this same name, which hides this field inside
   * their bodies.
   */
  private static String marker = "3s17c0d1vbdk-5hb40m";

  /**
   * A final instance field set from a literal. None of the methods below read it, so changing it
   * alters none of their results.
   */
  private final int seed = 1295301031;

  /**
   * Its text starts with the same two hyphen-joined parts that the reversed-tag methods append.
   * Those methods append the parts themselves and do not read this field, so editing it changes
   * none of their results.
   */
  private final String label = "sampleapp-l79usj4r9rrv-5hb40m";

  /**
   * Starts at 12 and adds (index + 2) * 4 for index 0, 1 and 2, that is 8 + 12 + 16, so it returns
   * 48.
   */
  int guardTotalFrom12Over3By4() {
        int total = 12;
        int index = 0;
        // The bound is exclusive, so index takes 0, 1 and 2 and the body runs exactly three times.
        while (index < 3) {
            total += (index + 2) * 4;
            // Without this increment index would stay at 0 and the loop would never end.
            index++;
        }
        return total;
    }

  /**
   * Returns (1373 + 1021 + 9148) * 6 = 11542 * 6 = 69252.
   */
  long dispatchScaledSumFrom1373() {
        long[] values = new long[] { 1373L, 1021L, 9148L };
        long total = 0L;
        // The bound is the literal 3, not values.length. A fourth array element would be left out
        // of the sum, and a shorter array would throw ArrayIndexOutOfBoundsException.
        for (int index = 0; index < 3; index++) {
            // Both operands are long, so each product and the running sum are computed in 64-bit
            // arithmetic.
            total += values[index] * 6L;
        }
        return total;
    }

  boolean resolveAlwaysTrueFirst() {
        return true;
    }

  /**
   * Joins two literal parts and the number with hyphens into a 30-character string, then reverses
   * every character. The result therefore begins with the digits in reverse order, 1472627,
   * followed by a hyphen.
   */
  String mergeReversedTag7262741() {
        StringBuilder builder = new StringBuilder();
        // append(int) writes the decimal digits of the number, so a number with more or fewer
        // digits changes the result length.
        builder.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7262741);
        // reverse works on the builder in place before toString copies out the result. Every
        // character here is ASCII, so surrogate pairs never come into play.
        return builder.reverse().toString();
    }

  /**
   * Computes 16 + (1 + 2 + 3) * 6 = 16 + 36 and returns 52.
   */
  int mergeTotalFrom16Over3By6() {
        int total = 16;
        int index = 0;
        while (index < 3) {
            total += (index + 1) * 6;
            index++;
        }
        return total;
    }

  /**
   * Builds and reverses the tag in the same way as the other tag methods. With 5168607 the result
   * starts with 7068615.
   */
  String resolveReversedTag5168607() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5168607);
        return builder.reverse().toString();
    }

  /**
   * Appends a six-character suffix to the 24-character base and upper-cases the 30-character
   * whole. Digits stay as they are and only letters change case.
   */
  String dispatchUpperCodeFirst() {
        String baseValue = "l79usj4r9rrv3s17c0d1vbdk";
        // Locale.ROOT makes the case mapping independent of the default locale, so the result is
        // the same on every machine. Under a Turkish default, for example, 'i' would otherwise map
        // to a dotted capital.
        return (baseValue + "3qhc6b").toUpperCase(Locale.ROOT);
    }

  /**
   * Fills a new two-entry LinkedHashMap, then returns true only when the second key is present and
   * the first key maps to zero or more. With 5216 stored, both conditions hold and the result is
   * true.
   */
  boolean bindHasEntriesWith5216() {
        Map<String, Integer> table = new LinkedHashMap<String, Integer>();
        table.put("tuoxiangtumi", Integer.valueOf(5216));
        table.put("l79usj4r9rrv", Integer.valueOf(5180));
        // The right side of && runs only after containsKey succeeds. If the first key were not
        // put, get would return null and intValue would throw NullPointerException.
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi").intValue() >= 0;
    }

  /**
   * Upper-cases the base plus a six-character suffix under Locale.ROOT, giving 30 characters.
   */
  String mergeUpperCodeFirst() {
        String baseValue = "l79usj4r9rrv3s17c0d1vbdk";
        return (baseValue + "44tefg").toUpperCase(Locale.ROOT);
    }

  /**
   * Returns a time 8 calendar days plus 3870 minutes (2 days 16 hours 30 minutes) after the call,
   * so about 10 days 16.5 hours ahead. Each call yields a different Date.
   */
  Date dispatchDateIn8DaysPlus3870Minutes() {
        // getInstance starts from the current time in the default time zone and locale, so results
        // vary with the machine's settings and with the moment of the call.
        Calendar calendar = Calendar.getInstance();
        // Adding DATE keeps the local time of day. Across a daylight-saving change, the elapsed
        // time is therefore not exactly 8 times 24 hours.
        calendar.add(Calendar.DATE, 8);
        // Minutes past 59 carry into hours and days rather than being rejected. Here 3870 minutes
        // becomes 64 hours 30 minutes.
        calendar.add(Calendar.MINUTE, 3870);
        return calendar.getTime();
    }

  /**
   * Computes 12 + (6 + 7 + 8 + 9) * 6 = 12 + 180 and returns 192.
   */
  int bindTotalFrom12Over4By6() {
        int total = 12;
        int index = 0;
        while (index < 4) {
            total += (index + 6) * 6;
            index++;
        }
        return total;
    }

  /**
   * Returns (3308 + 1289 + 9237) * 8 = 13834 * 8 = 110672.
   */
  long bindScaledSumFrom3308() {
        long[] values = new long[] { 3308L, 1289L, 9237L };
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 8L;
        }
        return total;
    }

  /**
   * Picks one of four literal labels by the local value's remainder modulo 4. Since 1295304935 = 4
   * * 323826233 + 3, the default branch returns the -other label.
   */
  String resolveBucketLabel1295304935() {
        // This local int hides the static String field of the same name for the whole method body,
        // so that field is neither read nor changed here.
        int marker = 1295304935;
        // floorMod keeps the remainder in 0 to 3 even for a negative value. floorMod(-2, 4) is 2
        // and selects case 2, whereas -2 % 4 would be -2 and fall through to default.
        switch (Math.floorMod(marker, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            // This branch is reached only for remainder 3, because floorMod by 4 yields nothing
            // outside 0 to 3.
            default:
                return "1vbdarvd0uynh-other";
        }
    }

  /**
   * Returns (7930 + 705 + 8158) * 4 = 16793 * 4 = 67172.
   */
  long guardScaledSumFrom7930() {
        long[] values = new long[] { 7930L, 705L, 8158L };
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 4L;
        }
        return total;
    }

  boolean bindAlwaysFalseFirst() {
        return false;
    }

  /**
   * Stores 9815 under the first key. That value is not negative and the second key is present, so
   * the method returns true.
   */
  boolean mergeHasEntriesWith9815() {
        Map<String, Integer> table = new LinkedHashMap<String, Integer>();
        table.put("tuoxiangtumi", Integer.valueOf(9815));
        table.put("l79usj4r9rrv", Integer.valueOf(5940));
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi").intValue() >= 0;
    }

  /**
   * Upper-cases the base plus a six-character suffix under Locale.ROOT into a 30-character result.
   */
  String dispatchUpperCodeSecond() {
        String baseValue = "l79usj4r9rrv3s17c0d1vbdk";
        return (baseValue + "4s70ut").toUpperCase(Locale.ROOT);
    }

  /**
   * The remainder of a positive int modulo 4 depends only on its last two decimal digits. Here 08
   * is a multiple of 4, so floorMod gives 0 and the -zero label is returned.
   */
  String dispatchBucketLabel1295308408() {
        int marker = 1295308408;
        switch (Math.floorMod(marker, 4)) {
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
   * Reverses the 30-character tag, so the result opens with 6014271 and a hyphen.
   */
  String resolveReversedTag1724106() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1724106);
        return builder.reverse().toString();
    }

  /**
   * Computes 9 + (1 + 2 + 3 + 4 + 5) * 4 = 9 + 60 and returns 69.
   */
  int mergeTotalFrom9Over5By4() {
        int total = 9;
        int index = 0;
        while (index < 5) {
            total += (index + 1) * 4;
            index++;
        }
        return total;
    }

  /**
   * The last two digits, 29, leave remainder 1, so the -one label is returned.
   */
  String guardBucketLabel1295302129() {
        int marker = 1295302129;
        switch (Math.floorMod(marker, 4)) {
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
   * Returns (2570 + 3857 + 4027) * 6 = 10454 * 6 = 62724.
   */
  long bindScaledSumFrom2570() {
        long[] values = new long[] { 2570L, 3857L, 4027L };
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 6L;
        }
        return total;
    }

  /**
   * Computes 13 + (4 + 5 + 6 + 7 + 8) * 7 = 13 + 210 and returns 223.
   */
  int resolveTotalFrom13Over5By7() {
        int total = 13;
        int index = 0;
        while (index < 5) {
            total += (index + 4) * 7;
            index++;
        }
        return total;
    }

  /**
   * Reverses the tag, so the result begins 6878984 followed by a hyphen.
   */
  String dispatchReversedTag4898786() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4898786);
        return builder.reverse().toString();
    }

  /**
   * Upper-cases the base plus a six-character suffix into 30 characters under Locale.ROOT.
   */
  String dispatchUpperCodeThird() {
        String baseValue = "l79usj4r9rrv3s17c0d1vbdk";
        return (baseValue + "5rnbhr").toUpperCase(Locale.ROOT);
    }

  /**
   * The multiplier here is index itself, so index 0 adds nothing. The method computes 9 + (0 + 1 +
   * 2 + 3 + 4 + 5) * 6 = 9 + 90 and returns 99.
   */
  int guardTotalFrom9Over6By6() {
        int total = 9;
        int index = 0;
        while (index < 6) {
            total += index * 6;
            index++;
        }
        return total;
    }

  /**
   * Returns (579 + 2509 + 1144) * 7 = 4232 * 7 = 29624.
   */
  long bindScaledSumFrom579() {
        long[] values = new long[] { 579L, 2509L, 1144L };
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 7L;
        }
        return total;
    }

  /**
   * Upper-cases the base plus a six-character suffix, giving 30 characters.
   */
  String resolveUpperCodeFirst() {
        String baseValue = "l79usj4r9rrv3s17c0d1vbdk";
        return (baseValue + "688rsg").toUpperCase(Locale.ROOT);
    }

  boolean bindAlwaysFalseSecond() {
        return false;
    }

  /**
   * The suffix holds only digits, which have no case, so upper-casing changes only the base part.
   */
  String guardUpperCodeFirst() {
        String baseValue = "l79usj4r9rrv3s17c0d1vbdk";
        return (baseValue + "286774").toUpperCase(Locale.ROOT);
    }

  boolean guardAlwaysTrueFirst() {
        return true;
    }

  /**
   * The last two digits, 76, are a multiple of 4, so the remainder is 0 and the -zero label is
   * returned.
   */
  String bindBucketLabel1295307076() {
        int marker = 1295307076;
        switch (Math.floorMod(marker, 4)) {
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
   * Reverses the tag, so the result starts with 5383208 and a hyphen.
   */
  String resolveReversedTag8023835() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8023835);
        return builder.reverse().toString();
    }

  /**
   * Stores 7958 under the first key, which is not negative, so the method returns true.
   */
  boolean mergeHasEntriesWith7958() {
        Map<String, Integer> table = new LinkedHashMap<String, Integer>();
        table.put("tuoxiangtumi", Integer.valueOf(7958));
        table.put("l79usj4r9rrv", Integer.valueOf(7465));
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi").intValue() >= 0;
    }

  /**
   * Returns (4417 + 9975 + 5473) * 5 = 19865 * 5 = 99325.
   */
  long dispatchScaledSumFrom4417() {
        long[] values = new long[] { 4417L, 9975L, 5473L };
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 5L;
        }
        return total;
    }

  /**
   * Reverses the tag, so the result starts with 8433894.
   */
  String guardReversedTag4983348() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4983348);
        return builder.reverse().toString();
    }

  boolean guardAlwaysFalseFirst() {
        return false;
    }

  /**
   * Upper-cases the base plus a six-character suffix under Locale.ROOT.
   */
  String dispatchUpperCodeFourth() {
        String baseValue = "l79usj4r9rrv3s17c0d1vbdk";
        return (baseValue + "79yggy").toUpperCase(Locale.ROOT);
    }

  /**
   * Reverses the tag, so the result starts with 3921565.
   */
  String dispatchReversedTag5651293() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5651293);
        return builder.reverse().toString();
    }

  boolean resolveAlwaysFalseFirst() {
        return false;
    }

  /**
   * Stores 3348 under the first key and finds the second key present, so the method returns true.
   */
  boolean bindHasEntriesWith3348() {
        Map<String, Integer> table = new LinkedHashMap<String, Integer>();
        table.put("tuoxiangtumi", Integer.valueOf(3348));
        table.put("l79usj4r9rrv", Integer.valueOf(6805));
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi").intValue() >= 0;
    }

  /**
   * Returns (9849 + 5808 + 9208) * 8 = 24865 * 8 = 198920.
   */
  long resolveScaledSumFrom9849() {
        long[] values = new long[] { 9849L, 5808L, 9208L };
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 8L;
        }
        return total;
    }

  /**
   * Reverses the tag, so the result starts with 5958374.
   */
  String mergeReversedTag4738595() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4738595);
        return builder.reverse().toString();
    }

  /**
   * Uses index as the multiplier, so the method computes 4 + (0 + 1 + 2 + 3 + 4 + 5) * 5 = 4 + 75
   * and returns 79.
   */
  int dispatchTotalFrom4Over6By5() {
        int total = 4;
        int index = 0;
        while (index < 6) {
            total += index * 5;
            index++;
        }
        return total;
    }

  /**
   * Upper-cases the base plus a six-character suffix into 30 characters.
   */
  String dispatchUpperCodeFifth() {
        String baseValue = "l79usj4r9rrv3s17c0d1vbdk";
        return (baseValue + "875d2c").toUpperCase(Locale.ROOT);
    }

  /**
   * Returns (3753 + 7810 + 1347) * 7 = 12910 * 7 = 90370.
   */
  long resolveScaledSumFrom3753() {
        long[] values = new long[] { 3753L, 7810L, 1347L };
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 7L;
        }
        return total;
    }

  boolean guardAlwaysTrueSecond() {
        return true;
    }

  /**
   * Stores 3763 under the first key, which is not negative, so the method returns true.
   */
  boolean mergeHasEntriesWith3763() {
        Map<String, Integer> table = new LinkedHashMap<String, Integer>();
        table.put("tuoxiangtumi", Integer.valueOf(3763));
        table.put("l79usj4r9rrv", Integer.valueOf(7252));
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi").intValue() >= 0;
    }

  /**
   * The last two digits, 83, leave remainder 3, so the default branch returns the -other label.
   */
  String resolveBucketLabel1295307783() {
        int marker = 1295307783;
        switch (Math.floorMod(marker, 4)) {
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
   * Computes 13 + (4 + 5 + 6 + 7 + 8 + 9) * 4 = 13 + 156 and returns 169.
   */
  int mergeTotalFrom13Over6By4() {
        int total = 13;
        int index = 0;
        while (index < 6) {
            total += (index + 4) * 4;
            index++;
        }
        return total;
    }

  /**
   * Stores 8516 under the first key, which is not negative, so the method returns true.
   */
  boolean resolveHasEntriesWith8516() {
        Map<String, Integer> table = new LinkedHashMap<String, Integer>();
        table.put("tuoxiangtumi", Integer.valueOf(8516));
        table.put("l79usj4r9rrv", Integer.valueOf(1201));
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi").intValue() >= 0;
    }

  /**
   * Computes 12 + (6 + 7 + 8 + 9) * 5 = 12 + 150 and returns 162.
   */
  int resolveTotalFrom12Over4By5() {
        int total = 12;
        int index = 0;
        while (index < 4) {
            total += (index + 6) * 5;
            index++;
        }
        return total;
    }

  /**
   * Stores 4359 under the first key, which is not negative, so the method returns true.
   */
  boolean resolveHasEntriesWith4359() {
        Map<String, Integer> table = new LinkedHashMap<String, Integer>();
        table.put("tuoxiangtumi", Integer.valueOf(4359));
        table.put("l79usj4r9rrv", Integer.valueOf(3911));
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi").intValue() >= 0;
    }

  /**
   * Returns (1879 + 9754 + 1702) * 4 = 13335 * 4 = 53340.
   */
  long resolveScaledSumFrom1879() {
        long[] values = new long[] { 1879L, 9754L, 1702L };
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 4L;
        }
        return total;
    }

  /**
   * Computes 8 + (4 + 5 + 6 + 7 + 8 + 9) * 4 = 8 + 156 and returns 164.
   */
  int bindTotalFrom8Over6By4() {
        int total = 8;
        int index = 0;
        while (index < 6) {
            total += (index + 4) * 4;
            index++;
        }
        return total;
    }

  /**
   * The number 4102410 ends in 0, so the reversed string begins with the character 0, as in
   * 0142014 followed by a hyphen. Reversal works on characters, not on numeric value, so that
   * leading zero is kept.
   */
  String bindReversedTag4102410() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4102410);
        return builder.reverse().toString();
    }

  /**
   * The last two digits, 42, leave remainder 2, so the -two label is returned.
   */
  String resolveBucketLabel1295299342() {
        int marker = 1295299342;
        switch (Math.floorMod(marker, 4)) {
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
   * Upper-cases the base plus a six-character suffix into 30 characters.
   */
  String mergeUpperCodeSecond() {
        String baseValue = "l79usj4r9rrv3s17c0d1vbdk";
        return (baseValue + "9kxpyf").toUpperCase(Locale.ROOT);
    }

  /**
   * Reverses the tag, so the result starts with 3350885.
   */
  String guardReversedTag5880533() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5880533);
        return builder.reverse().toString();
    }

  /**
   * Moves the current time 1 day, then 7097 minutes (4 days 22 hours 17 minutes), ending about 5
   * days 22 hours 17 minutes ahead.
   */
  Date resolveDateIn1DaysPlus7097Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 7097);
        return calendar.getTime();
    }

  /**
   * Adds 3 days, then 6599 minutes (4 days 13 hours 59 minutes), to the current time.
   */
  Date dispatchDateIn3DaysPlus6599Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 6599);
        return calendar.getTime();
    }

  boolean mergeAlwaysTrue() {
        return true;
    }

  /**
   * Computes 3 + (2 + 3 + 4 + 5 + 6 + 7) * 7 = 3 + 189 and returns 192.
   */
  int resolveTotalFrom3Over6By7() {
        int total = 3;
        int index = 0;
        while (index < 6) {
            total += (index + 2) * 7;
            index++;
        }
        return total;
    }

  /**
   * Stores 1113 under the first key, which is not negative, so the method returns true.
   */
  boolean dispatchHasEntriesWith1113() {
        Map<String, Integer> table = new LinkedHashMap<String, Integer>();
        table.put("tuoxiangtumi", Integer.valueOf(1113));
        table.put("l79usj4r9rrv", Integer.valueOf(5523));
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi").intValue() >= 0;
    }

  /**
   * Reverses the tag, so the result starts with 7602074.
   */
  String dispatchReversedTag4702067() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4702067);
        return builder.reverse().toString();
    }

  /**
   * The last two digits, 91, leave remainder 3, so the default branch returns the -other label.
   */
  String mergeBucketLabel1295307791() {
        int marker = 1295307791;
        switch (Math.floorMod(marker, 4)) {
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
   * Upper-cases the base plus a six-character suffix under Locale.ROOT.
   */
  String dispatchUpperCodeSixth() {
        String baseValue = "l79usj4r9rrv3s17c0d1vbdk";
        return (baseValue + "ake0ld").toUpperCase(Locale.ROOT);
    }

  /**
   * Adds 6 days, then 6442 minutes (4 days 11 hours 22 minutes), to the current time.
   */
  Date dispatchDateIn6DaysPlus6442Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 6442);
        return calendar.getTime();
    }

  /**
   * The last two digits, 72, are a multiple of 4, so the -zero label is returned.
   */
  String bindBucketLabel1295305372() {
        int marker = 1295305372;
        switch (Math.floorMod(marker, 4)) {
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
   * The last two digits, 53, leave remainder 1, so the -one label is returned.
   */
  String mergeBucketLabel1295300253() {
        int marker = 1295300253;
        switch (Math.floorMod(marker, 4)) {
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

  boolean dispatchAlwaysFalseFirst() {
        return false;
    }

  /**
   * Adds 3 days, then 798 minutes (13 hours 18 minutes), to the current time.
   */
  Date dispatchDateIn3DaysPlus798Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 798);
        return calendar.getTime();
    }

  /**
   * Upper-cases the base plus a six-character suffix into 30 characters.
   */
  String guardUpperCodeSecond() {
        String baseValue = "l79usj4r9rrv3s17c0d1vbdk";
        return (baseValue + "b38uxm").toUpperCase(Locale.ROOT);
    }

  boolean resolveAlwaysFalseSecond() {
        return false;
    }

  /**
   * Returns (9125 + 4533 + 6465) * 7 = 20123 * 7 = 140861.
   */
  long resolveScaledSumFrom9125() {
        long[] values = new long[] { 9125L, 4533L, 6465L };
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 7L;
        }
        return total;
    }

  /**
   * Reverses the tag, so the result starts with 6578364.
   */
  String mergeReversedTag4638756() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4638756);
        return builder.reverse().toString();
    }

  /**
   * The last two digits, 31, leave remainder 3, so the -other label is returned.
   */
  String dispatchBucketLabel1295298531() {
        int marker = 1295298531;
        switch (Math.floorMod(marker, 4)) {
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
   * Reverses the tag, so the result starts with 9718751.
   */
  String bindReversedTag1578179() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1578179);
        return builder.reverse().toString();
    }

  boolean bindAlwaysFalseThird() {
        return false;
    }

  /**
   * Reverses the tag, so the result starts with 3231554.
   */
  String guardReversedTag4551323() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4551323);
        return builder.reverse().toString();
    }

  /**
   * Reverses the tag, so the result starts with 6677481.
   */
  String guardReversedTag1847766() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1847766);
        return builder.reverse().toString();
    }

  /**
   * Adds 5 days, then 6688 minutes (4 days 15 hours 28 minutes), to the current time.
   */
  Date mergeDateIn5DaysPlus6688Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 6688);
        return calendar.getTime();
    }

  /**
   * The last two digits, 46, leave remainder 2, so the -two label is returned.
   */
  String guardBucketLabel1295307946() {
        int marker = 1295307946;
        switch (Math.floorMod(marker, 4)) {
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
   * Returns (6214 + 5965 + 510) * 4 = 12689 * 4 = 50756.
   */
  long guardScaledSumFrom6214() {
        long[] values = new long[] { 6214L, 5965L, 510L };
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 4L;
        }
        return total;
    }

  /**
   * Computes 8 + (2 + 3 + 4) * 4 = 8 + 36 and returns 44.
   */
  int mergeTotalFrom8Over3By4() {
        int total = 8;
        int index = 0;
        while (index < 3) {
            total += (index + 2) * 4;
            index++;
        }
        return total;
    }

  /**
   * Upper-cases the base plus a six-character suffix under Locale.ROOT.
   */
  String dispatchUpperCodeSeventh() {
        String baseValue = "l79usj4r9rrv3s17c0d1vbdk";
        return (baseValue + "cjalv9").toUpperCase(Locale.ROOT);
    }

  /**
   * The last two digits, 08, are a multiple of 4, so the -zero label is returned.
   */
  String dispatchBucketLabel1295301008() {
        int marker = 1295301008;
        switch (Math.floorMod(marker, 4)) {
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
   * Upper-cases the base plus a six-character suffix into 30 characters.
   */
  String dispatchUpperCodeEighth() {
        String baseValue = "l79usj4r9rrv3s17c0d1vbdk";
        return (baseValue + "cntdyd").toUpperCase(Locale.ROOT);
    }

  /**
   * Upper-cases the base plus a six-character suffix into 30 characters.
   */
  String guardUpperCodeThird() {
        String baseValue = "l79usj4r9rrv3s17c0d1vbdk";
        return (baseValue + "cq2rzx").toUpperCase(Locale.ROOT);
    }

  /**
   * Adds 3 days, then 5210 minutes (3 days 14 hours 50 minutes), to the current time.
   */
  Date bindDateIn3DaysPlus5210Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 5210);
        return calendar.getTime();
    }

  /**
   * The last two digits, 53, leave remainder 1, so the -one label is returned.
   */
  String dispatchBucketLabel1295306053() {
        int marker = 1295306053;
        switch (Math.floorMod(marker, 4)) {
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
   * Returns (5073 + 6431 + 1441) * 7 = 12945 * 7 = 90615.
   */
  long resolveScaledSumFrom5073() {
        long[] values = new long[] { 5073L, 6431L, 1441L };
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 7L;
        }
        return total;
    }

  /**
   * Returns (8667 + 6819 + 3026) * 4 = 18512 * 4 = 74048.
   */
  long resolveScaledSumFrom8667() {
        long[] values = new long[] { 8667L, 6819L, 3026L };
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 4L;
        }
        return total;
    }

  boolean resolveAlwaysFalseThird() {
        return false;
    }

  boolean dispatchAlwaysFalseSecond() {
        return false;
    }

  /**
   * Returns (9223 + 7092 + 2454) * 8 = 18769 * 8 = 150152.
   */
  long resolveScaledSumFrom9223() {
        long[] values = new long[] { 9223L, 7092L, 2454L };
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 8L;
        }
        return total;
    }

  /**
   * Adds 3 days, then 2282 minutes (1 day 14 hours 2 minutes), to the current time.
   */
  Date mergeDateIn3DaysPlus2282Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 2282);
        return calendar.getTime();
    }

  /**
   * Computes 16 + (6 + 7 + 8 + 9 + 10 + 11 + 12) * 6 = 16 + 378 and returns 394.
   */
  int dispatchTotalFrom16Over7By6() {
        int total = 16;
        int index = 0;
        while (index < 7) {
            total += (index + 6) * 6;
            index++;
        }
        return total;
    }

  /**
   * Reverses the tag, so the result starts with 5901528.
   */
  String mergeReversedTag8251095() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8251095);
        return builder.reverse().toString();
    }

  /**
   * Adds 7 days, then 181 minutes (3 hours 1 minute), to the current time.
   */
  Date dispatchDateIn7DaysPlus181Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 181);
        return calendar.getTime();
    }

  /**
   * Stores 2806 under the first key, which is not negative, so the method returns true.
   */
  boolean resolveHasEntriesWith2806() {
        Map<String, Integer> table = new LinkedHashMap<String, Integer>();
        table.put("tuoxiangtumi", Integer.valueOf(2806));
        table.put("l79usj4r9rrv", Integer.valueOf(3896));
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi").intValue() >= 0;
    }

  /**
   * Returns (1441 + 126 + 7928) * 4 = 9495 * 4 = 37980.
   */
  long dispatchScaledSumFrom1441() {
        long[] values = new long[] { 1441L, 126L, 7928L };
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 4L;
        }
        return total;
    }

  /**
   * This suffix contains the letter i, which is exactly where Locale.ROOT matters. Under a Turkish
   * default locale, a plain toUpperCase() would map it to a dotted capital rather than plain I.
   */
  String guardUpperCodeFourth() {
        String baseValue = "l79usj4r9rrv3s17c0d1vbdk";
        return (baseValue + "ei7755").toUpperCase(Locale.ROOT);
    }

  /**
   * Returns (7724 + 2045 + 9125) * 8 = 18894 * 8 = 151152.
   */
  long resolveScaledSumFrom7724() {
        long[] values = new long[] { 7724L, 2045L, 9125L };
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 8L;
        }
        return total;
    }

  /**
   * Upper-cases the base plus a six-character suffix into 30 characters.
   */
  String mergeUpperCodeThird() {
        String baseValue = "l79usj4r9rrv3s17c0d1vbdk";
        return (baseValue + "empz89").toUpperCase(Locale.ROOT);
    }

  /**
   * Adds 7 days, then 2371 minutes (1 day 15 hours 31 minutes), to the current time.
   */
  Date resolveDateIn7DaysPlus2371Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 2371);
        return calendar.getTime();
    }

  /**
   * Returns (5687 + 748 + 2239) * 6 = 8674 * 6 = 52044.
   */
  long mergeScaledSumFrom5687() {
        long[] values = new long[] { 5687L, 748L, 2239L };
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 6L;
        }
        return total;
    }

  /**
   * Adds 7 days, then 6 minutes. The 6 minutes are too few to carry into hours, so the minute
   * field alone changes.
   */
  Date bindDateIn7DaysPlus6Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 6);
        return calendar.getTime();
    }

  /**
   * Reverses the tag, so the result starts with 4319445.
   */
  String resolveReversedTag5449134() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5449134);
        return builder.reverse().toString();
    }

  /**
   * Reverses the tag, so the result starts with 1496927.
   */
  String resolveReversedTag7296941() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7296941);
        return builder.reverse().toString();
    }

  /**
   * Reverses the tag, so the result starts with 3538295.
   */
  String mergeReversedTag5928353() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5928353);
        return builder.reverse().toString();
    }

  /**
   * Stores 1576 under the first key, which is not negative, so the method returns true.
   */
  boolean bindHasEntriesWith1576() {
        Map<String, Integer> table = new LinkedHashMap<String, Integer>();
        table.put("tuoxiangtumi", Integer.valueOf(1576));
        table.put("l79usj4r9rrv", Integer.valueOf(9385));
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi").intValue() >= 0;
    }

  /**
   * Adds 7 days, then 6237 minutes (4 days 7 hours 57 minutes), to the current time.
   */
  Date guardDateIn7DaysPlus6237Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 6237);
        return calendar.getTime();
    }

  boolean mergeAlwaysFalse() {
        return false;
    }

  /**
   * Computes 11 + (2 + 3 + 4) * 5 = 11 + 45 and returns 56.
   */
  int bindTotalFrom11Over3By5() {
        int total = 11;
        int index = 0;
        while (index < 3) {
            total += (index + 2) * 5;
            index++;
        }
        return total;
    }

  /**
   * The last two digits, 62, leave remainder 2, so the -two label is returned.
   */
  String guardBucketLabel1295301862() {
        int marker = 1295301862;
        switch (Math.floorMod(marker, 4)) {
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
   * Reverses the tag, so the result starts with 8360151.
   */
  String resolveReversedTag1510638() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1510638);
        return builder.reverse().toString();
    }

  /**
   * Adds 7 days, then 1373 minutes (22 hours 53 minutes), to the current time.
   */
  Date resolveDateIn7DaysPlus1373Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 1373);
        return calendar.getTime();
    }

  /**
   * Stores 258 under the first key and finds the second key present, so the method returns true.
   * The second key's value, 412, is never examined; only its presence counts.
   */
  boolean guardHasEntriesWith258() {
        Map<String, Integer> table = new LinkedHashMap<String, Integer>();
        table.put("tuoxiangtumi", Integer.valueOf(258));
        table.put("l79usj4r9rrv", Integer.valueOf(412));
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi").intValue() >= 0;
    }

  /**
   * Computes 3 + (2 + 3 + 4) * 6 = 3 + 54 and returns 57.
   */
  int dispatchTotalFrom3Over3By6() {
        int total = 3;
        int index = 0;
        while (index < 3) {
            total += (index + 2) * 6;
            index++;
        }
        return total;
    }

  /**
   * Returns (1234 + 6812 + 8440) * 6 = 16486 * 6 = 98916.
   */
  long mergeScaledSumFrom1234() {
        long[] values = new long[] { 1234L, 6812L, 8440L };
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 6L;
        }
        return total;
    }

  /**
   * The last two digits, 91, leave remainder 3, so the -other label is returned.
   */
  String dispatchBucketLabel1295304791() {
        int marker = 1295304791;
        switch (Math.floorMod(marker, 4)) {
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
   * The last two digits, 24, are a multiple of 4, so the -zero label is returned.
   */
  String bindBucketLabel1295304524() {
        int marker = 1295304524;
        switch (Math.floorMod(marker, 4)) {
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
   * Adds 3 days, then 7114 minutes (4 days 22 hours 34 minutes), to the current time.
   */
  Date dispatchDateIn3DaysPlus7114Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 7114);
        return calendar.getTime();
    }

  /**
   * Reverses the tag, so the result starts with 6638955.
   */
  String mergeReversedTag5598366() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5598366);
        return builder.reverse().toString();
    }

  boolean dispatchAlwaysTrueFirst() {
        return true;
    }

  /**
   * Adds 3 days, then 8182 minutes (5 days 16 hours 22 minutes), to the current time.
   */
  Date guardDateIn3DaysPlus8182Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 8182);
        return calendar.getTime();
    }

  /**
   * Uses index as the multiplier, so the method computes 1 + (0 + 1 + 2 + 3 + 4 + 5 + 6) * 5 = 1 +
   * 105 and returns 106.
   */
  int resolveTotalFrom1Over7By5() {
        int total = 1;
        int index = 0;
        while (index < 7) {
            total += index * 5;
            index++;
        }
        return total;
    }

  /**
   * Computes 2 + (6 + 7 + 8 + 9 + 10) * 5 = 2 + 200 and returns 202.
   */
  int mergeTotalFrom2Over5By5() {
        int total = 2;
        int index = 0;
        while (index < 5) {
            total += (index + 6) * 5;
            index++;
        }
        return total;
    }

  /**
   * Stores 9312 under the first key, which is not negative, so the method returns true.
   */
  boolean bindHasEntriesWith9312() {
        Map<String, Integer> table = new LinkedHashMap<String, Integer>();
        table.put("tuoxiangtumi", Integer.valueOf(9312));
        table.put("l79usj4r9rrv", Integer.valueOf(3929));
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi").intValue() >= 0;
    }

  /**
   * Returns (1114 + 4128 + 9514) * 4 = 14756 * 4 = 59024.
   */
  long guardScaledSumFrom1114() {
        long[] values = new long[] { 1114L, 4128L, 9514L };
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 4L;
        }
        return total;
    }

  /**
   * Uses index as the multiplier, so the method computes 1 + (0 + 1 + 2 + 3) * 4 = 1 + 24 and
   * returns 25.
   */
  int guardTotalFrom1Over4By4() {
        int total = 1;
        int index = 0;
        while (index < 4) {
            total += index * 4;
            index++;
        }
        return total;
    }

  /**
   * The last two digits, 19, leave remainder 3, so the -other label is returned.
   */
  String dispatchBucketLabel1295303319() {
        int marker = 1295303319;
        switch (Math.floorMod(marker, 4)) {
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
   * Stores 7456 under the first key, which is not negative, so the method returns true.
   */
  boolean mergeHasEntriesWith7456() {
        Map<String, Integer> table = new LinkedHashMap<String, Integer>();
        table.put("tuoxiangtumi", Integer.valueOf(7456));
        table.put("l79usj4r9rrv", Integer.valueOf(4598));
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi").intValue() >= 0;
    }

  /**
   * Stores 5025 under the first key, which is not negative, so the method returns true.
   */
  boolean bindHasEntriesWith5025() {
        Map<String, Integer> table = new LinkedHashMap<String, Integer>();
        table.put("tuoxiangtumi", Integer.valueOf(5025));
        table.put("l79usj4r9rrv", Integer.valueOf(8286));
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi").intValue() >= 0;
    }

  /**
   * The last two digits, 84, are a multiple of 4, so the -zero label is returned.
   */
  String bindBucketLabel1295302284() {
        int marker = 1295302284;
        switch (Math.floorMod(marker, 4)) {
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
   * Computes 4 + (2 + 3 + 4 + 5) * 6 = 4 + 84 and returns 88.
   */
  int resolveTotalFrom4Over4By6() {
        int total = 4;
        int index = 0;
        while (index < 4) {
            total += (index + 2) * 6;
            index++;
        }
        return total;
    }

  /**
   * Stores 4797 under the first key, which is not negative, so the method returns true.
   */
  boolean dispatchHasEntriesWith4797() {
        Map<String, Integer> table = new LinkedHashMap<String, Integer>();
        table.put("tuoxiangtumi", Integer.valueOf(4797));
        table.put("l79usj4r9rrv", Integer.valueOf(2549));
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi").intValue() >= 0;
    }

  String dispatchUpperCodeNinth() {
        String baseValue = "l79usj4r9rrv3s17c0d1vbdk";
        return (baseValue + "iwltzm").toUpperCase(Locale.ROOT);
    }

  /**
   * Adds 6 days, then 7101 minutes (4 days 22 hours 21 minutes), to the current time.
   */
  Date guardDateIn6DaysPlus7101Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 7101);
        return calendar.getTime();
    }

  /**
   * Upper-cases the base plus a six-character suffix into 30 characters.
   */
  String guardUpperCodeFifth() {
        String baseValue = "l79usj4r9rrv3s17c0d1vbdk";
        return (baseValue + "j14m2q").toUpperCase(Locale.ROOT);
    }

  /**
   * Stores 7897 under the first key, which is not negative, so the method returns true.
   */
  boolean dispatchHasEntriesWith7897() {
        Map<String, Integer> table = new LinkedHashMap<String, Integer>();
        table.put("tuoxiangtumi", Integer.valueOf(7897));
        table.put("l79usj4r9rrv", Integer.valueOf(9274));
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi").intValue() >= 0;
    }

  /**
   * Upper-cases the base plus a six-character suffix under Locale.ROOT.
   */
  String bindUpperCodeFirst() {
        String baseValue = "l79usj4r9rrv3s17c0d1vbdk";
        return (baseValue + "jfgobv").toUpperCase(Locale.ROOT);
    }

  /**
   * Only the minute step moves the time here: 8683 minutes is 6 days 0 hours 43 minutes ahead of
   * the call.
   */
  Date resolveDateIn0DaysPlus8683Minutes() {
        Calendar calendar = Calendar.getInstance();
        // Adding zero days leaves the calendar unchanged.
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 8683);
        return calendar.getTime();
    }

  /**
   * Reverses the tag, so the result starts with 5735945.
   */
  String guardReversedTag5495375() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5495375);
        return builder.reverse().toString();
    }

  /**
   * Adds 4 days, then 8061 minutes (5 days 14 hours 21 minutes), to the current time.
   */
  Date guardDateIn4DaysPlus8061Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 8061);
        return calendar.getTime();
    }

  /**
   * Computes 10 + (4 + 5 + 6 + 7 + 8 + 9) * 4 = 10 + 156 and returns 166.
   */
  int mergeTotalFrom10Over6By4() {
        int total = 10;
        int index = 0;
        while (index < 6) {
            total += (index + 4) * 4;
            index++;
        }
        return total;
    }

  /**
   * Reverses the tag, so the result starts with 1852511.
   */
  String dispatchReversedTag1152581() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1152581);
        return builder.reverse().toString();
    }

  /**
   * The last two digits, 03, leave remainder 3, so the -other label is returned.
   */
  String guardBucketLabel1295305303() {
        int marker = 1295305303;
        switch (Math.floorMod(marker, 4)) {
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
   * The last two digits, 59, leave remainder 3, so the -other label is returned.
   */
  String resolveBucketLabel1295306359() {
        int marker = 1295306359;
        switch (Math.floorMod(marker, 4)) {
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

  boolean bindAlwaysTrue() {
        return true;
    }

  /**
   * Returns (2315 + 1212 + 2781) * 8 = 6308 * 8 = 50464.
   */
  long dispatchScaledSumFrom2315() {
        long[] values = new long[] { 2315L, 1212L, 2781L };
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 8L;
        }
        return total;
    }

  boolean resolveAlwaysTrueSecond() {
        return true;
    }

  /**
   * Stores 5896 under the first key, which is not negative, so the method returns true.
   */
  boolean guardHasEntriesWith5896() {
        Map<String, Integer> table = new LinkedHashMap<String, Integer>();
        table.put("tuoxiangtumi", Integer.valueOf(5896));
        table.put("l79usj4r9rrv", Integer.valueOf(2390));
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi").intValue() >= 0;
    }

  boolean bindAlwaysFalseFourth() {
        return false;
    }

  /**
   * Stores 2373 under the first key, which is not negative, so the method returns true.
   */
  boolean mergeHasEntriesWith2373() {
        Map<String, Integer> table = new LinkedHashMap<String, Integer>();
        table.put("tuoxiangtumi", Integer.valueOf(2373));
        table.put("l79usj4r9rrv", Integer.valueOf(806));
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi").intValue() >= 0;
    }

  boolean bindAlwaysFalseFifth() {
        return false;
    }

  boolean resolveAlwaysTrueThird() {
        return true;
    }

  /**
   * Upper-cases the base plus a six-character suffix into 30 characters.
   */
  String resolveUpperCodeSecond() {
        String baseValue = "l79usj4r9rrv3s17c0d1vbdk";
        return (baseValue + "l2ale6").toUpperCase(Locale.ROOT);
    }

  /**
   * Stores 2786 under the first key, which is not negative, so the method returns true.
   */
  boolean dispatchHasEntriesWith2786() {
        Map<String, Integer> table = new LinkedHashMap<String, Integer>();
        table.put("tuoxiangtumi", Integer.valueOf(2786));
        table.put("l79usj4r9rrv", Integer.valueOf(6122));
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi").intValue() >= 0;
    }

  /**
   * The last two digits, 21, leave remainder 1, so the -one label is returned.
   */
  String bindBucketLabel1295307621() {
        int marker = 1295307621;
        switch (Math.floorMod(marker, 4)) {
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
   * The suffix contains the letter i, so Locale.ROOT keeps the result identical across default
   * locales.
   */
  String guardUpperCodeSixth() {
        String baseValue = "l79usj4r9rrv3s17c0d1vbdk";
        return (baseValue + "liw1ov").toUpperCase(Locale.ROOT);
    }

  /**
   * Returns (4574 + 9814 + 8260) * 6 = 22648 * 6 = 135888.
   */
  long bindScaledSumFrom4574() {
        long[] values = new long[] { 4574L, 9814L, 8260L };
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 6L;
        }
        return total;
    }

  /**
   * Computes 15 + (3 + 4 + 5) * 5 = 15 + 60 and returns 75.
   */
  int mergeTotalFrom15Over3By5() {
        int total = 15;
        int index = 0;
        while (index < 3) {
            total += (index + 3) * 5;
            index++;
        }
        return total;
    }

  /**
   * Upper-cases the base plus a six-character suffix into 30 characters.
   */
  String guardUpperCodeSeventh() {
        String baseValue = "l79usj4r9rrv3s17c0d1vbdk";
        return (baseValue + "lx83y0").toUpperCase(Locale.ROOT);
    }

  boolean dispatchAlwaysTrueSecond() {
        return true;
    }

  /**
   * Reverses the tag, so the result starts with 9488106.
   */
  String bindReversedTag6018849() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6018849);
        return builder.reverse().toString();
    }

  /**
   * Returns (5243 + 4212 + 2137) * 8 = 11592 * 8 = 92736.
   */
  long dispatchScaledSumFrom5243() {
        long[] values = new long[] { 5243L, 4212L, 2137L };
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 8L;
        }
        return total;
    }

  /**
   * Computes 11 + (1 + 2 + 3 + 4 + 5 + 6 + 7) * 7 = 11 + 196 and returns 207.
   */
  int guardTotalFrom11Over7By7() {
        int total = 11;
        int index = 0;
        while (index < 7) {
            total += (index + 1) * 7;
            index++;
        }
        return total;
    }

  /**
   * Adds 2 days, then 5010 minutes (3 days 11 hours 30 minutes), to the current time.
   */
  Date resolveDateIn2DaysPlus5010Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 5010);
        return calendar.getTime();
    }

  /**
   * The last two digits, 29, leave remainder 1, so the -one label is returned.
   */
  String resolveBucketLabel1295306529() {
        int marker = 1295306529;
        switch (Math.floorMod(marker, 4)) {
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
   * Stores 4514 under the first key, which is not negative, so the method returns true.
   */
  boolean dispatchHasEntriesWith4514() {
        Map<String, Integer> table = new LinkedHashMap<String, Integer>();
        table.put("tuoxiangtumi", Integer.valueOf(4514));
        table.put("l79usj4r9rrv", Integer.valueOf(6036));
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi").intValue() >= 0;
    }

  /**
   * Returns (1919 + 4326 + 9931) * 4 = 16176 * 4 = 64704.
   */
  long bindScaledSumFrom1919() {
        long[] values = new long[] { 1919L, 4326L, 9931L };
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 4L;
        }
        return total;
    }

  /**
   * Computes 11 + (3 + 4 + 5 + 6 + 7 + 8 + 9) * 6 = 11 + 252 and returns 263.
   */
  int mergeTotalFrom11Over7By6() {
        int total = 11;
        int index = 0;
        while (index < 7) {
            total += (index + 3) * 6;
            index++;
        }
        return total;
    }

  /**
   * Stores 6464 under the first key, which is not negative, so the method returns true.
   */
  boolean bindHasEntriesWith6464() {
        Map<String, Integer> table = new LinkedHashMap<String, Integer>();
        table.put("tuoxiangtumi", Integer.valueOf(6464));
        table.put("l79usj4r9rrv", Integer.valueOf(3046));
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi").intValue() >= 0;
    }

  /**
   * Returns (7517 + 7254 + 2856) * 8 = 17627 * 8 = 141016.
   */
  long mergeScaledSumFrom7517() {
        long[] values = new long[] { 7517L, 7254L, 2856L };
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 8L;
        }
        return total;
    }

  /**
   * Returns (5273 + 4712 + 3589) * 6 = 13574 * 6 = 81444.
   */
  long dispatchScaledSumFrom5273() {
        long[] values = new long[] { 5273L, 4712L, 3589L };
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 6L;
        }
        return total;
    }

  /**
   * The last two digits, 00, are a multiple of 4, so the -zero label is returned.
   */
  String resolveBucketLabel1295308200() {
        int marker = 1295308200;
        switch (Math.floorMod(marker, 4)) {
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
   * Reverses the tag, so the result starts with 2364619.
   */
  String bindReversedTag9164632() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9164632);
        return builder.reverse().toString();
    }

  /**
   * Returns (2274 + 1355 + 5389) * 5 = 9018 * 5 = 45090.
   */
  long resolveScaledSumFrom2274() {
        long[] values = new long[] { 2274L, 1355L, 5389L };
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 5L;
        }
        return total;
    }

  /**
   * Upper-cases the base plus a six-character suffix under Locale.ROOT.
   */
  String mergeUpperCodeFourth() {
        String baseValue = "l79usj4r9rrv3s17c0d1vbdk";
        return (baseValue + "ntvb6c").toUpperCase(Locale.ROOT);
    }

  boolean guardAlwaysFalseSecond() {
        return false;
    }

  /**
   * Stores 553 under the first key, which is not negative, so the method returns true.
   */
  boolean guardHasEntriesWith553() {
        Map<String, Integer> table = new LinkedHashMap<String, Integer>();
        table.put("tuoxiangtumi", Integer.valueOf(553));
        table.put("l79usj4r9rrv", Integer.valueOf(5834));
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi").intValue() >= 0;
    }

  /**
   * The last two digits, 38, leave remainder 2, so the -two label is returned.
   */
  String guardBucketLabel1295301838() {
        int marker = 1295301838;
        switch (Math.floorMod(marker, 4)) {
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
   * The last two digits, 24, are a multiple of 4, so the -zero label is returned.
   */
  String dispatchBucketLabel1295301824() {
        int marker = 1295301824;
        switch (Math.floorMod(marker, 4)) {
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
   * Upper-cases the base plus a six-character suffix into 30 characters.
   */
  String bindUpperCodeSecond() {
        String baseValue = "l79usj4r9rrv3s17c0d1vbdk";
        return (baseValue + "oezjk5").toUpperCase(Locale.ROOT);
    }

  /**
   * Upper-cases the base plus a six-character suffix into 30 characters.
   */
  String mergeUpperCodeFifth() {
        String baseValue = "l79usj4r9rrv3s17c0d1vbdk";
        return (baseValue + "oh8xlp").toUpperCase(Locale.ROOT);
    }

  /**
   * Returns (9461 + 1870 + 4573) * 8 = 15904 * 8 = 127232.
   */
  long bindScaledSumFrom9461() {
        long[] values = new long[] { 9461L, 1870L, 4573L };
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 8L;
        }
        return total;
    }

  /**
   * Stores 1906 under the first key, which is not negative, so the method returns true.
   */
  boolean mergeHasEntriesWith1906() {
        Map<String, Integer> table = new LinkedHashMap<String, Integer>();
        table.put("tuoxiangtumi", Integer.valueOf(1906));
        table.put("l79usj4r9rrv", Integer.valueOf(4478));
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi").intValue() >= 0;
    }

  /**
   * Uses index as the multiplier, so the method computes 9 + (0 + 1 + 2 + 3 + 4 + 5 + 6) * 7 = 9 +
   * 147 and returns 156.
   */
  int mergeTotalFrom9Over7By7() {
        int total = 9;
        int index = 0;
        while (index < 7) {
            total += index * 7;
            index++;
        }
        return total;
    }

  /**
   * Adds 1 day, then 4160 minutes (2 days 21 hours 20 minutes), to the current time.
   */
  Date mergeDateIn1DaysPlus4160Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 4160);
        return calendar.getTime();
    }

  /**
   * Upper-cases the base plus a six-character suffix into 30 characters.
   */
  String mergeUpperCodeSixth() {
        String baseValue = "l79usj4r9rrv3s17c0d1vbdk";
        return (baseValue + "p03rxy").toUpperCase(Locale.ROOT);
    }

  /**
   * Upper-cases the base plus a six-character suffix into 30 characters.
   */
  String bindUpperCodeThird() {
        String baseValue = "l79usj4r9rrv3s17c0d1vbdk";
        return (baseValue + "pc6g5j").toUpperCase(Locale.ROOT);
    }

  /**
   * Computes 16 + (2 + 3 + 4 + 5 + 6) * 4 = 16 + 80 and returns 96.
   */
  int guardTotalFrom16Over5By4() {
        int total = 16;
        int index = 0;
        while (index < 5) {
            total += (index + 2) * 4;
            index++;
        }
        return total;
    }

  /**
   * Stores 175 under the first key, which is not negative, so the method returns true.
   */
  boolean mergeHasEntriesWith175() {
        Map<String, Integer> table = new LinkedHashMap<String, Integer>();
        table.put("tuoxiangtumi", Integer.valueOf(175));
        table.put("l79usj4r9rrv", Integer.valueOf(7379));
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi").intValue() >= 0;
    }

  /**
   * Returns (9932 + 9593 + 9351) * 4 = 28876 * 4 = 115504.
   */
  long mergeScaledSumFrom9932() {
        long[] values = new long[] { 9932L, 9593L, 9351L };
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 4L;
        }
        return total;
    }

  String guardUpperCodeEighth() {
        String baseValue = "l79usj4r9rrv3s17c0d1vbdk";
        return (baseValue + "piyma7").toUpperCase(Locale.ROOT);
    }

  /**
   * Returns (6004 + 608 + 7391) * 4 = 14003 * 4 = 56012.
   */
  long resolveScaledSumFrom6004() {
        long[] values = new long[] { 6004L, 608L, 7391L };
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 4L;
        }
        return total;
    }

  /**
   * The last two digits, 09, leave remainder 1, so the -one label is returned.
   */
  String mergeBucketLabel1295306609() {
        int marker = 1295306609;
        switch (Math.floorMod(marker, 4)) {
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
   * Upper-cases the base plus a six-character suffix into 30 characters.
   */
  String bindUpperCodeFourth() {
        String baseValue = "l79usj4r9rrv3s17c0d1vbdk";
        return (baseValue + "pxaojc").toUpperCase(Locale.ROOT);
    }

  /**
   * Computes 7 + (3 + 4 + 5 + 6 + 7 + 8 + 9) * 5 = 7 + 210 and returns 217.
   */
  int bindTotalFrom7Over7By5() {
        int total = 7;
        int index = 0;
        while (index < 7) {
            total += (index + 3) * 5;
            index++;
        }
        return total;
    }

  boolean dispatchAlwaysFalseThird() {
        return false;
    }

  /**
   * Upper-cases the base plus a six-character suffix into 30 characters.
   */
  String mergeUpperCodeSeventh() {
        String baseValue = "l79usj4r9rrv3s17c0d1vbdk";
        return (baseValue + "qbmqsh").toUpperCase(Locale.ROOT);
    }

  /**
   * Returns (9956 + 6976 + 2806) * 8 = 19738 * 8 = 157904.
   */
  long guardScaledSumFrom9956() {
        long[] values = new long[] { 9956L, 6976L, 2806L };
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 8L;
        }
        return total;
    }

  /**
   * Returns (5686 + 1003 + 1172) * 6 = 7861 * 6 = 47166.
   */
  long dispatchScaledSumFrom5686() {
        long[] values = new long[] { 5686L, 1003L, 1172L };
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 6L;
        }
        return total;
    }

  /**
   * Returns (8631 + 1260 + 9637) * 8 = 19528 * 8 = 156224.
   */
  long resolveScaledSumFrom8631() {
        long[] values = new long[] { 8631L, 1260L, 9637L };
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 8L;
        }
        return total;
    }

  /**
   * Upper-cases the base plus a six-character suffix under Locale.ROOT.
   */
  String guardUpperCodeNinth() {
        String baseValue = "l79usj4r9rrv3s17c0d1vbdk";
        return (baseValue + "qs8736").toUpperCase(Locale.ROOT);
    }

  /**
   * Computes 9 + (4 + 5 + 6) * 4 = 9 + 60 and returns 69.
   */
  int mergeTotalFrom9Over3By4() {
        int total = 9;
        int index = 0;
        while (index < 3) {
            total += (index + 4) * 4;
            index++;
        }
        return total;
    }

  /**
   * Stores 4835 under the first key, which is not negative, so the method returns true.
   */
  boolean bindHasEntriesWith4835() {
        Map<String, Integer> table = new LinkedHashMap<String, Integer>();
        table.put("tuoxiangtumi", Integer.valueOf(4835));
        table.put("l79usj4r9rrv", Integer.valueOf(8974));
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi").intValue() >= 0;
    }

  /**
   * Upper-cases the base plus a six-character suffix into 30 characters.
   */
  String bindUpperCodeFifth() {
        String baseValue = "l79usj4r9rrv3s17c0d1vbdk";
        return (baseValue + "qz0d7u").toUpperCase(Locale.ROOT);
    }

  /**
   * The last two digits, 08, are a multiple of 4, so the -zero label is returned.
   */
  String resolveBucketLabel1295307908() {
        int marker = 1295307908;
        switch (Math.floorMod(marker, 4)) {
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
   * The number 4919 has four digits, so the string is 27 characters long rather than 30. The
   * reversed result opens with 9194 and a hyphen.
   */
  String dispatchReversedTag4919() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4919);
        return builder.reverse().toString();
    }

  boolean resolveAlwaysFalseFourth() {
        return false;
    }

  /**
   * The suffix contains the letter i, so Locale.ROOT keeps the upper-cased result the same on
   * every default locale.
   */
  String resolveUpperCodeThird() {
        String baseValue = "l79usj4r9rrv3s17c0d1vbdk";
        return (baseValue + "rfltij").toUpperCase(Locale.ROOT);
    }

  /**
   * Computes 8 + (3 + 4 + 5 + 6 + 7 + 8) * 5 = 8 + 165 and returns 173.
   */
  int bindTotalFrom8Over6By5() {
        int total = 8;
        int index = 0;
        while (index < 6) {
            total += (index + 3) * 5;
            index++;
        }
        return total;
    }

  /**
   * Upper-cases the base plus a six-character suffix into 30 characters.
   */
  String resolveUpperCodeFourth() {
        String baseValue = "l79usj4r9rrv3s17c0d1vbdk";
        return (baseValue + "2tafkx").toUpperCase(Locale.ROOT);
    }

  /**
   * Stores 3738 under the first key, which is not negative, so the method returns true.
   */
  boolean mergeHasEntriesWith3738() {
        Map<String, Integer> table = new LinkedHashMap<String, Integer>();
        table.put("tuoxiangtumi", Integer.valueOf(3738));
        table.put("l79usj4r9rrv", Integer.valueOf(8534));
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi").intValue() >= 0;
    }

  /**
   * Adds 1 day, then 8675 minutes (6 days 0 hours 35 minutes), to the current time.
   */
  Date dispatchDateIn1DaysPlus8675Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 8675);
        return calendar.getTime();
    }

  /**
   * Adds 8 days, then 2165 minutes (1 day 12 hours 5 minutes), to the current time.
   */
  Date resolveDateIn8DaysPlus2165Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 2165);
        return calendar.getTime();
    }

  /**
   * Returns (864 + 4960 + 3222) * 7 = 9046 * 7 = 63322.
   */
  long bindScaledSumFrom864() {
        long[] values = new long[] { 864L, 4960L, 3222L };
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 7L;
        }
        return total;
    }

  /**
   * Returns (8542 + 2113 + 2896) * 8 = 13551 * 8 = 108408.
   */
  long resolveScaledSumFrom8542() {
        long[] values = new long[] { 8542L, 2113L, 2896L };
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 8L;
        }
        return total;
    }

  /**
   * The last two digits, 26, leave remainder 2, so the -two label is returned.
   */
  String resolveBucketLabel1295302026() {
        int marker = 1295302026;
        switch (Math.floorMod(marker, 4)) {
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
   * The last two digits, 50, leave remainder 2, so the -two label is returned.
   */
  String mergeBucketLabel1295304150() {
        int marker = 1295304150;
        switch (Math.floorMod(marker, 4)) {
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
   * Returns (7783 + 9078 + 3923) * 5 = 20784 * 5 = 103920.
   */
  long mergeScaledSumFrom7783() {
        long[] values = new long[] { 7783L, 9078L, 3923L };
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 5L;
        }
        return total;
    }

  /**
   * Stores 2814 under the first key, which is not negative, so the method returns true.
   */
  boolean bindHasEntriesWith2814() {
        Map<String, Integer> table = new LinkedHashMap<String, Integer>();
        table.put("tuoxiangtumi", Integer.valueOf(2814));
        table.put("l79usj4r9rrv", Integer.valueOf(7628));
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi").intValue() >= 0;
    }

  /**
   * The last two digits, 93, leave remainder 1, so the -one label is returned.
   */
  String mergeBucketLabel1295301093() {
        int marker = 1295301093;
        switch (Math.floorMod(marker, 4)) {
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
   * Stores 8947 under the first key, which is not negative, so the method returns true.
   */
  boolean dispatchHasEntriesWith8947() {
        Map<String, Integer> table = new LinkedHashMap<String, Integer>();
        table.put("tuoxiangtumi", Integer.valueOf(8947));
        table.put("l79usj4r9rrv", Integer.valueOf(4059));
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi").intValue() >= 0;
    }

  /**
   * Stores 6297 under the first key, which is not negative, so the method returns true.
   */
  boolean bindHasEntriesWith6297() {
        Map<String, Integer> table = new LinkedHashMap<String, Integer>();
        table.put("tuoxiangtumi", Integer.valueOf(6297));
        table.put("l79usj4r9rrv", Integer.valueOf(7075));
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi").intValue() >= 0;
    }

  /**
   * Upper-cases the base plus a six-character suffix into 30 characters.
   */
  String guardUpperCodeTenth() {
        String baseValue = "l79usj4r9rrv3s17c0d1vbdk";
        return (baseValue + "sxwyhq").toUpperCase(Locale.ROOT);
    }

  /**
   * Adds 2 days, then 8407 minutes (5 days 20 hours 7 minutes), to the current time.
   */
  Date resolveDateIn2DaysPlus8407Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 8407);
        return calendar.getTime();
    }

  /**
   * Reverses the tag, so the result starts with 7033925.
   */
  String bindReversedTag5293307() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5293307);
        return builder.reverse().toString();
    }

  /**
   * The last two digits, 28, are a multiple of 4, so the -zero label is returned.
   */
  String guardBucketLabel1295302728() {
        int marker = 1295302728;
        switch (Math.floorMod(marker, 4)) {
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
   * The last two digits, 02, leave remainder 2, so the -two label is returned.
   */
  String dispatchBucketLabel1295302002() {
        int marker = 1295302002;
        switch (Math.floorMod(marker, 4)) {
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
   * Reverses the tag, so the result starts with 8388898.
   */
  String guardReversedTag8988838() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8988838);
        return builder.reverse().toString();
    }

  /**
   * Adds 2 days, then 9134 minutes (6 days 8 hours 14 minutes), to the current time.
   */
  Date guardDateIn2DaysPlus9134Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 9134);
        return calendar.getTime();
    }

  boolean guardAlwaysFalseThird() {
        return false;
    }

  /**
   * Reverses the tag, so the result starts with 5944819.
   */
  String bindReversedTag9184495() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9184495);
        return builder.reverse().toString();
    }

  /**
   * Returns (3321 + 2179 + 8390) * 4 = 13890 * 4 = 55560.
   */
  long bindScaledSumFrom3321() {
        long[] values = new long[] { 3321L, 2179L, 8390L };
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 4L;
        }
        return total;
    }

  /**
   * Adds 6 days, then 7279 minutes (5 days 1 hour 19 minutes), to the current time.
   */
  Date dispatchDateIn6DaysPlus7279Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 7279);
        return calendar.getTime();
    }

  /**
   * The last two digits, 62, leave remainder 2, so the -two label is returned.
   */
  String bindBucketLabel1295304262() {
        int marker = 1295304262;
        switch (Math.floorMod(marker, 4)) {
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
   * Returns (8857 + 1366 + 4239) * 7 = 14462 * 7 = 101234.
   */
  long guardScaledSumFrom8857() {
        long[] values = new long[] { 8857L, 1366L, 4239L };
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 7L;
        }
        return total;
    }

  /**
   * Upper-cases the base plus a six-character suffix into 30 characters.
   */
  String dispatchUpperCodeTenth() {
        String baseValue = "l79usj4r9rrv3s17c0d1vbdk";
        return (baseValue + "udypfd").toUpperCase(Locale.ROOT);
    }

  /**
   * The last two digits, 80, are a multiple of 4, so the -zero label is returned.
   */
  String guardBucketLabel1295299480() {
        int marker = 1295299480;
        switch (Math.floorMod(marker, 4)) {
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
   * Reverses the tag, so the result starts with 8742767.
   */
  String bindReversedTag7672478() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7672478);
        return builder.reverse().toString();
    }

  /**
   * Adds 1 day, then 9583 minutes (6 days 15 hours 43 minutes), to the current time.
   */
  Date dispatchDateIn1DaysPlus9583Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 9583);
        return calendar.getTime();
    }

  /**
   * Computes 16 + (6 + 7 + 8) * 4 = 16 + 84 and returns 100.
   */
  int guardTotalFrom16Over3By4() {
        int total = 16;
        int index = 0;
        while (index < 3) {
            total += (index + 6) * 4;
            index++;
        }
        return total;
    }

  /**
   * Returns (7375 + 4330 + 6741) * 5 = 18446 * 5 = 92230.
   */
  long resolveScaledSumFrom7375() {
        long[] values = new long[] { 7375L, 4330L, 6741L };
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 5L;
        }
        return total;
    }

  /**
   * The last two digits, 00, are a multiple of 4, so the -zero label is returned.
   */
  String bindBucketLabel1295304400() {
        int marker = 1295304400;
        switch (Math.floorMod(marker, 4)) {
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
   * Adds 3 days, then 9780 minutes. That is exactly 163 hours, or 6 days 19 hours, so the minute
   * field itself ends unchanged.
   */
  Date dispatchDateIn3DaysPlus9780Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 9780);
        return calendar.getTime();
    }

  /**
   * Returns (7898 + 9154 + 767) * 7 = 17819 * 7 = 124733.
   */
  long bindScaledSumFrom7898() {
        long[] values = new long[] { 7898L, 9154L, 767L };
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 7L;
        }
        return total;
    }

  /**
   * Adds 7 days, then 9286 minutes (6 days 10 hours 46 minutes), to the current time.
   */
  Date resolveDateIn7DaysPlus9286Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 9286);
        return calendar.getTime();
    }

  /**
   * Returns (3379 + 6875 + 8988) * 8 = 19242 * 8 = 153936.
   */
  long dispatchScaledSumFrom3379() {
        long[] values = new long[] { 3379L, 6875L, 8988L };
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 8L;
        }
        return total;
    }

  /**
   * Upper-cases the base plus a six-character suffix into 30 characters.
   */
  String guardUpperCodeEleventh() {
        String baseValue = "l79usj4r9rrv3s17c0d1vbdk";
        return (baseValue + "vrr2bg").toUpperCase(Locale.ROOT);
    }

  /**
   * Reverses the tag, so the result starts with 6939595.
   */
  String resolveReversedTag5959396() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5959396);
        return builder.reverse().toString();
    }

  /**
   * Uses index as the multiplier, so the method computes 7 + (0 + 1 + 2) * 4 = 7 + 12 and returns
   * 19.
   */
  int guardTotalFrom7Over3By4() {
        int total = 7;
        int index = 0;
        while (index < 3) {
            total += index * 4;
            index++;
        }
        return total;
    }

  /**
   * The last two digits, 99, leave remainder 3, so the -other label is returned.
   */
  String mergeBucketLabel1295304699() {
        int marker = 1295304699;
        switch (Math.floorMod(marker, 4)) {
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
   * Adds 4 days, then 1979 minutes (1 day 8 hours 59 minutes), to the current time.
   */
  Date dispatchDateIn4DaysPlus1979Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 1979);
        return calendar.getTime();
    }

  /**
   * Returns (9271 + 3269 + 7801) * 4 = 20341 * 4 = 81364.
   */
  long resolveScaledSumFrom9271() {
        long[] values = new long[] { 9271L, 3269L, 7801L };
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 4L;
        }
        return total;
    }

  /**
   * The last two digits, 57, leave remainder 1, so the -one label is returned.
   */
  String resolveBucketLabel1295307357() {
        int marker = 1295307357;
        switch (Math.floorMod(marker, 4)) {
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
   * Reverses the tag, so the result starts with 9977482.
   */
  String mergeReversedTag2847799() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2847799);
        return builder.reverse().toString();
    }

  /**
   * Upper-cases the base plus a six-character suffix into 30 characters.
   */
  String guardUpperCodeTwelfth() {
        String baseValue = "l79usj4r9rrv3s17c0d1vbdk";
        return (baseValue + "wr7cye").toUpperCase(Locale.ROOT);
    }

  /**
   * Reverses the tag, so the result starts with 9318343.
   */
  String guardReversedTag3438139() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3438139);
        return builder.reverse().toString();
    }

  /**
   * Computes 5 + (4 + 5 + 6 + 7 + 8) * 5 = 5 + 150 and returns 155.
   */
  int dispatchTotalFrom5Over5By5() {
        int total = 5;
        int index = 0;
        while (index < 5) {
            total += (index + 4) * 5;
            index++;
        }
        return total;
    }

  /**
   * Stores 9728 under the first key, which is not negative, so the method returns true.
   */
  boolean mergeHasEntriesWith9728() {
        Map<String, Integer> table = new LinkedHashMap<String, Integer>();
        table.put("tuoxiangtumi", Integer.valueOf(9728));
        table.put("l79usj4r9rrv", Integer.valueOf(7320));
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi").intValue() >= 0;
    }

  /**
   * The number 1272830 ends in 0, so the reversed text begins with the character 0, as in 0382721
   * followed by a hyphen.
   */
  String bindReversedTag1272830() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1272830);
        return builder.reverse().toString();
    }

  /**
   * Computes 12 + (5 + 6 + 7 + 8 + 9 + 10 + 11) * 7 = 12 + 392 and returns 404.
   */
  int resolveTotalFrom12Over7By7() {
        int total = 12;
        int index = 0;
        while (index < 7) {
            total += (index + 5) * 7;
            index++;
        }
        return total;
    }

  /**
   * Computes 12 + (6 + 7 + 8 + 9 + 10 + 11 + 12) * 6 = 12 + 378 and returns 390.
   */
  int resolveTotalFrom12Over7By6() {
        int total = 12;
        int index = 0;
        while (index < 7) {
            total += (index + 6) * 6;
            index++;
        }
        return total;
    }

  /**
   * The zero-day step changes nothing, so only the 7218 minutes (5 days 0 hours 18 minutes) move
   * the result.
   */
  Date mergeDateIn0DaysPlus7218Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 7218);
        return calendar.getTime();
    }

  /**
   * Stores 717 under the first key, which is not negative, so the method returns true.
   */
  boolean guardHasEntriesWith717() {
        Map<String, Integer> table = new LinkedHashMap<String, Integer>();
        table.put("tuoxiangtumi", Integer.valueOf(717));
        table.put("l79usj4r9rrv", Integer.valueOf(3062));
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi").intValue() >= 0;
    }

  /**
   * Computes 10 + (5 + 6 + 7) * 4 = 10 + 72 and returns 82.
   */
  int bindTotalFrom10Over3By4() {
        int total = 10;
        int index = 0;
        while (index < 3) {
            total += (index + 5) * 4;
            index++;
        }
        return total;
    }

  /**
   * Stores 3331 under the first key, which is not negative, so the method returns true.
   */
  boolean bindHasEntriesWith3331() {
        Map<String, Integer> table = new LinkedHashMap<String, Integer>();
        table.put("tuoxiangtumi", Integer.valueOf(3331));
        table.put("l79usj4r9rrv", Integer.valueOf(7259));
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi").intValue() >= 0;
    }

  /**
   * Adds 4 days, then 263 minutes (4 hours 23 minutes), to the current time.
   */
  Date mergeDateIn4DaysPlus263Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 263);
        return calendar.getTime();
    }

  boolean resolveAlwaysFalseFifth() {
        return false;
    }

  /**
   * Computes 7 + (2 + 3 + 4 + 5) * 5 = 7 + 70 and returns 77.
   */
  int guardTotalFrom7Over4By5() {
        int total = 7;
        int index = 0;
        while (index < 4) {
            total += (index + 2) * 5;
            index++;
        }
        return total;
    }

  /**
   * Adds 8 days, then 4414 minutes (3 days 1 hour 34 minutes), to the current time.
   */
  Date bindDateIn8DaysPlus4414Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 4414);
        return calendar.getTime();
    }

  /**
   * Returns (3513 + 4597 + 3138) * 4 = 11248 * 4 = 44992.
   */
  long bindScaledSumFrom3513() {
        long[] values = new long[] { 3513L, 4597L, 3138L };
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 4L;
        }
        return total;
    }

  /**
   * Reverses the tag, so the result starts with 2227402.
   */
  String guardReversedTag2047222() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2047222);
        return builder.reverse().toString();
    }

  /**
   * Computes 12 + (5 + 6 + 7 + 8) * 5 = 12 + 130 and returns 142.
   */
  int guardTotalFrom12Over4By5() {
        int total = 12;
        int index = 0;
        while (index < 4) {
            total += (index + 5) * 5;
            index++;
        }
        return total;
    }

  /**
   * Adds 6 days, then 130 minutes (2 hours 10 minutes), to the current time.
   */
  Date guardDateIn6DaysPlus130Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 130);
        return calendar.getTime();
    }

  /**
   * Adds 6 days, then 4793 minutes (3 days 7 hours 53 minutes), to the current time.
   */
  Date dispatchDateIn6DaysPlus4793Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 4793);
        return calendar.getTime();
    }

  /**
   * Computes 1 + (1 + 2 + 3 + 4 + 5 + 6) * 6 = 1 + 126 and returns 127.
   */
  int guardTotalFrom1Over6By6() {
        int total = 1;
        int index = 0;
        while (index < 6) {
            total += (index + 1) * 6;
            index++;
        }
        return total;
    }

  /**
   * Upper-cases the base plus a six-character suffix into 30 characters.
   */
  String guardUpperCodeThirteenth() {
        String baseValue = "l79usj4r9rrv3s17c0d1vbdk";
        return (baseValue + "z8yskj").toUpperCase(Locale.ROOT);
    }

  /**
   * The last two digits, 48, are a multiple of 4, so the -zero label is returned.
   */
  String resolveBucketLabel1295304748() {
        int marker = 1295304748;
        switch (Math.floorMod(marker, 4)) {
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
   * Returns (9006 + 485 + 81) * 6 = 9572 * 6 = 57432.
   */
  long resolveScaledSumFrom9006() {
        long[] values = new long[] { 9006L, 485L, 81L };
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 6L;
        }
        return total;
    }

  /**
   * Adds 1 day, then 5706 minutes (3 days 23 hours 6 minutes), to the current time.
   */
  Date dispatchDateIn1DaysPlus5706Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 5706);
        return calendar.getTime();
    }

  /**
   * Stores 7534 under the first key, which is not negative, so the method returns true.
   */
  boolean guardHasEntriesWith7534() {
        Map<String, Integer> table = new LinkedHashMap<String, Integer>();
        table.put("tuoxiangtumi", Integer.valueOf(7534));
        table.put("l79usj4r9rrv", Integer.valueOf(6728));
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi").intValue() >= 0;
    }

  /**
   * Stores 8919 under the first key, which is not negative, so the method returns true.
   */
  boolean mergeHasEntriesWith8919() {
        Map<String, Integer> table = new LinkedHashMap<String, Integer>();
        table.put("tuoxiangtumi", Integer.valueOf(8919));
        table.put("l79usj4r9rrv", Integer.valueOf(4406));
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi").intValue() >= 0;
    }

  /**
   * Reverses the tag, so the result starts with 8499047.
   */
  String mergeReversedTag7409948() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7409948);
        return builder.reverse().toString();
    }

  boolean dispatchAlwaysFalseFourth() {
        return false;
    }

  /**
   * Stores 6617 under the first key, which is not negative, so the method returns true.
   */
  boolean mergeHasEntriesWith6617() {
        Map<String, Integer> table = new LinkedHashMap<String, Integer>();
        table.put("tuoxiangtumi", Integer.valueOf(6617));
        table.put("l79usj4r9rrv", Integer.valueOf(1996));
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi").intValue() >= 0;
    }

  /**
   * Returns (8158 + 16 + 346) * 7 = 8520 * 7 = 59640.
   */
  long dispatchScaledSumFrom8158() {
        long[] values = new long[] { 8158L, 16L, 346L };
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 7L;
        }
        return total;
    }

  /**
   * Computes 4 + (4 + 5 + 6 + 7 + 8 + 9) * 4 = 4 + 156 and returns 160.
   */
  int guardTotalFrom4Over6By4() {
        int total = 4;
        int index = 0;
        while (index < 6) {
            total += (index + 4) * 4;
            index++;
        }
        return total;
    }

  /**
   * Returns (9750 + 8523 + 80) * 4 = 18353 * 4 = 73412.
   */
  long bindScaledSumFrom9750() {
        long[] values = new long[] { 9750L, 8523L, 80L };
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 4L;
        }
        return total;
    }

  /**
   * Returns (6722 + 5246 + 3154) * 5 = 15122 * 5 = 75610.
   */
  long mergeScaledSumFrom6722() {
        long[] values = new long[] { 6722L, 5246L, 3154L };
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 5L;
        }
        return total;
    }

  /**
   * The last two digits, 30, leave remainder 2, so the -two label is returned.
   */
  String bindBucketLabel1295300830() {
        int marker = 1295300830;
        switch (Math.floorMod(marker, 4)) {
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
   * Stores 3515 under the first key, which is not negative, so the method returns true.
   */
  boolean resolveHasEntriesWith3515() {
        Map<String, Integer> table = new LinkedHashMap<String, Integer>();
        table.put("tuoxiangtumi", Integer.valueOf(3515));
        table.put("l79usj4r9rrv", Integer.valueOf(6258));
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi").intValue() >= 0;
    }

  boolean guardAlwaysFalseFourth() {
        return false;
    }

  /**
   * Adds 8 days, then 577 minutes (9 hours 37 minutes), to the current time.
   */
  Date mergeDateIn8DaysPlus577Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 577);
        return calendar.getTime();
    }

  /**
   * Returns (8613 + 8112 + 1179) * 8 = 17904 * 8 = 143232.
   */
  long mergeScaledSumFrom8613() {
        long[] values = new long[] { 8613L, 8112L, 1179L };
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 8L;
        }
        return total;
    }

  /**
   * Adds 1 day, then 5038 minutes (3 days 11 hours 58 minutes), to the current time.
   */
  Date guardDateIn1DaysPlus5038Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 5038);
        return calendar.getTime();
    }
}
