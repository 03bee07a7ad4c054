/*
 * Computes fixed values from hard-coded literals in many small package-private helpers, and keeps
 * one mutable boolean that the public toggle flips. The helpers come in a few repeated shapes:
 * uppercasing a literal, reversing a built token, summing a loop or a weighted array, mapping a
 * constant through floorMod to one of four labels, checking a two-entry map, and offsetting the
 * current time. No helper reads or writes instance state, so they can be called in any order and
 * on any instance with the same result. Only the date helpers vary between calls, because each
 * starts from the clock at the moment it is called.
 */
package com.pridator.tumi.gen.poblf5j;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class Tuoxiangtumil79usj4r9rrvPoblf5jClcz17nController {
    private final int seed = 1295299760;
    private final String label = "tuoxiangtumi-l79usj4r9rrv-bvca6x";

    /**
     * Starts false because boolean fields default to false; the toggle method is the only code in
     * this class that reads or changes it, so its value reflects whether an odd or even number of
     * toggles has happened.
     */
    private boolean enabled;

    /**
     * Locale.ROOT keeps the uppercase mapping fixed whatever the JVM default locale is; letters
     * become uppercase, digits stay as they are, and the 30-character length is kept.
     */
    String upperLiteral1() { return "l79usj4r9rrv3s17c0d1vbdk3q72dm".toUpperCase(Locale.ROOT); }
    /**
     * Always returns true: both keys are put before the lookup, so containsKey succeeds and get
     * finds the first key, whose value 6455 is non-negative. The Integer from get is unboxed; it
     * cannot be null here because that key was just inserted.
     */
    boolean checkMap1() { Map<String, Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 6455); m.put("l79usj4r9rrv", 1314); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }
    boolean checkMap2() { Map<String, Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 4412); m.put("l79usj4r9rrv", 1089); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }
    /**
     * StringBuilder.append(int) writes the decimal digits and reverse() flips the whole buffer, so
     * the number ends up first with its digits reversed: 235 becomes a leading 532, followed by a
     * hyphen and the reversed text parts.
     */
    String reversedToken1() { return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(235).reverse().toString(); }
    /**
     * Constant result with no inputs; every call gives the same false.
     */
    boolean alwaysFalse1() { return false; }
    /**
     * floorMod with a positive divisor yields a remainder in 0..3 even for negative input, so the
     * switch covers every value and default only ever sees 3. Here 1295307676 ends in 76, which is
     * divisible by 4, so case 0 is taken.
     */
    String floorModLabel1() { int r=Math.floorMod(1295307676,4); switch(r){ case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }
    /**
     * Same reversal rule as the other token builders: 6992442 is emitted as 2442996 at the start
     * of the result.
     */
    String reversedToken2() { return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6992442).reverse().toString(); }
    /**
     * Adds (i+6)*6 for i = 0..3: 36 + 42 + 48 + 54, so it returns 180.
     */
    int loopSum1() { int s=0; for(int i=0;i<4;i++){ s += (i+6)*6; } return s; }
    /**
     * Same two-key check as the other map helpers; 2299 is non-negative, so it returns true.
     */
    boolean checkMap3() { Map<String, Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 2299); m.put("l79usj4r9rrv", 367); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }
    /**
     * 1295307032 mod 4 is 0 because 32 is divisible by 4, so the case 0 label is returned.
     */
    String floorModLabel2() { int r=Math.floorMod(1295307032,4); switch(r){ case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }
    /**
     * Calendar.getInstance starts from the current time in the default time zone; adding 3 days
     * and then 6381 minutes puts the result 7 days 10 h 21 min ahead. getTime returns a new Date,
     * so the result is a snapshot and is not tied to the local calendar.
     */
    Date futureDate1() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 3); c.add(Calendar.MINUTE, 6381); return c.getTime(); }
    /**
     * Multiplies each element by 6 and accumulates in a long: (8026 + 5008 + 4219) * 6 = 17253 * 6
     * = 103518.
     */
    long weightedSum1() { long s=0; long[] arr = {8026L, 5008L, 4219L}; for(int i=0;i<arr.length;i++){ s += arr[i] * 6L; } return s; }
    boolean alwaysFalse2() { return false; }
    boolean alwaysFalse3() { return false; }
    /**
     * 1295302390 mod 4 is 2, so the case 2 label is returned.
     */
    String floorModLabel3() { int r=Math.floorMod(1295302390,4); switch(r){ case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }
    /**
     * (6244 + 2543 + 5717) * 7 = 14504 * 7 = 101528.
     */
    long weightedSum2() { long s=0; long[] arr = {6244L, 2543L, 5717L}; for(int i=0;i<arr.length;i++){ s += arr[i] * 7L; } return s; }
    /**
     * Constant true, independent of instance state and call order.
     */
    boolean alwaysTrue1() { return true; }
    /**
     * 1295303722 mod 4 is 2, giving the case 2 label.
     */
    String floorModLabel4() { int r=Math.floorMod(1295303722,4); switch(r){ case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }
    /**
     * 4 days plus 9526 minutes (6 days 14 h 46 min) puts the result 10 days 14 h 46 min after the
     * call.
     */
    Date futureDate2() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 4); c.add(Calendar.MINUTE, 9526); return c.getTime(); }
    /**
     * (9366 + 4826 + 9224) * 8 = 23416 * 8 = 187328.
     */
    long weightedSum3() { long s=0; long[] arr = {9366L, 4826L, 9224L}; for(int i=0;i<arr.length;i++){ s += arr[i] * 8L; } return s; }
    boolean alwaysFalse4() { return false; }
    /**
     * 6 days plus 3056 minutes: 8 days 2 h 56 min ahead.
     */
    Date futureDate3() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 6); c.add(Calendar.MINUTE, 3056); return c.getTime(); }
    /**
     * Starts at 13 and adds 5 times each of 3..9, whose sum is 42: 13 + 210 = 223.
     */
    int loopSum2() { int s=13; for(int i=0;i<7;i++){ s += (i+3)*5; } return s; }
    /**
     * Returns true since 8392 is non-negative and the second key is present.
     */
    boolean checkMap4() { Map<String, Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 8392); m.put("l79usj4r9rrv", 9530); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }
    /**
     * (9701 + 8537 + 5226) * 8 = 23464 * 8 = 187712.
     */
    long weightedSum4() { long s=0; long[] arr = {9701L, 8537L, 5226L}; for(int i=0;i<arr.length;i++){ s += arr[i] * 8L; } return s; }
    boolean alwaysFalse5() { return false; }
    /**
     * 1295303058 mod 4 is 2 (58 = 14 * 4 + 2), so case 2.
     */
    String floorModLabel5() { int r=Math.floorMod(1295303058,4); switch(r){ case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }
    /**
     * (1280 + 8230 + 750) * 8 = 10260 * 8 = 82080.
     */
    long weightedSum5() { long s=0; long[] arr = {1280L, 8230L, 750L}; for(int i=0;i<arr.length;i++){ s += arr[i] * 8L; } return s; }
    boolean checkMap5() { Map<String, Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 6912); m.put("l79usj4r9rrv", 2168); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }
    /**
     * 3 days plus 9376 minutes: 9 days 12 h 16 min ahead.
     */
    Date futureDate4() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 3); c.add(Calendar.MINUTE, 9376); return c.getTime(); }
    /**
     * The number 1495331 appears first as 1335941 after reversal.
     */
    String reversedToken3() { return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1495331).reverse().toString(); }
    boolean checkMap6() { Map<String, Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 8128); m.put("l79usj4r9rrv", 7456); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }
    boolean alwaysFalse6() { return false; }
    /**
     * 5 plus 6 times the sum of 5..11 (56): 5 + 336 = 341.
     */
    int loopSum3() { int s=5; for(int i=0;i<7;i++){ s += (i+5)*6; } return s; }
    boolean alwaysTrue2() { return true; }
    /**
     * 5 plus 4 times the sum of 5..10 (45): 5 + 180 = 185.
     */
    int loopSum4() { int s=5; for(int i=0;i<6;i++){ s += (i+5)*4; } return s; }
    /**
     * Same Locale.ROOT uppercasing; this literal differs from the one in upperLiteral1 only in its
     * last six characters.
     */
    String upperLiteral2() { return "l79usj4r9rrv3s17c0d1vbdk7lquvu".toUpperCase(Locale.ROOT); }
    boolean checkMap7() { Map<String, Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 2008); m.put("l79usj4r9rrv", 5558); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }
    /**
     * (8969 + 7012 + 4925) * 6 = 20906 * 6 = 125436.
     */
    long weightedSum6() { long s=0; long[] arr = {8969L, 7012L, 4925L}; for(int i=0;i<arr.length;i++){ s += arr[i] * 6L; } return s; }
    /**
     * (9216 + 3585 + 1062) * 5 = 13863 * 5 = 69315.
     */
    long weightedSum7() { long s=0; long[] arr = {9216L, 3585L, 1062L}; for(int i=0;i<arr.length;i++){ s += arr[i] * 5L; } return s; }
    /**
     * 4 + 6 * (2 + 3 + ... + 7) = 4 + 6 * 27 = 166.
     */
    int loopSum5() { int s=4; for(int i=0;i<6;i++){ s += (i+2)*6; } return s; }
    /**
     * 1295304501 mod 4 is 1, selecting case 1.
     */
    String floorModLabel6() { int r=Math.floorMod(1295304501,4); switch(r){ case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }
    boolean checkMap8() { Map<String, Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 5514); m.put("l79usj4r9rrv", 9677); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }
    boolean alwaysFalse7() { return false; }
    /**
     * 1295301227 mod 4 is 3, so the default branch returns the fourth label.
     */
    String floorModLabel7() { int r=Math.floorMod(1295301227,4); switch(r){ case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }
    /**
     * 4 days plus 3445 minutes: 6 days 9 h 25 min ahead.
     */
    Date futureDate5() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 4); c.add(Calendar.MINUTE, 3445); return c.getTime(); }
    /**
     * 270 minutes is 4 h 30 min, giving 4 days 4 h 30 min ahead.
     */
    Date futureDate6() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 4); c.add(Calendar.MINUTE, 270); return c.getTime(); }
    /**
     * 5 days plus 2092 minutes: 6 days 10 h 52 min ahead.
     */
    Date futureDate7() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 5); c.add(Calendar.MINUTE, 2092); return c.getTime(); }
    boolean alwaysFalse8() { return false; }
    boolean checkMap9() { Map<String, Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 1783); m.put("l79usj4r9rrv", 8428); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }
    /**
     * 5 days plus 1385 minutes (23 h 5 min): just under 6 days ahead.
     */
    Date futureDate8() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 5); c.add(Calendar.MINUTE, 1385); return c.getTime(); }
    /**
     * This literal contains a lowercase i; Locale.ROOT maps it to a plain I, which a Turkish
     * default locale would not do.
     */
    String upperLiteral3() { return "l79usj4r9rrv3s17c0d1vbdk9ie246".toUpperCase(Locale.ROOT); }
    /**
     * 8 days plus 7716 minutes: 13 days 8 h 36 min ahead.
     */
    Date futureDate9() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 8); c.add(Calendar.MINUTE, 7716); return c.getTime(); }
    /**
     * 1295307381 mod 4 is 1, so case 1.
     */
    String floorModLabel8() { int r=Math.floorMod(1295307381,4); switch(r){ case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }
    String upperLiteral4() { return "l79usj4r9rrv3s17c0d1vbdk9p688u".toUpperCase(Locale.ROOT); }
    /**
     * 8 days plus 2970 minutes: 10 days 1 h 30 min ahead.
     */
    Date futureDate10() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 8); c.add(Calendar.MINUTE, 2970); return c.getTime(); }
    /**
     * Multiplies i itself rather than an offset, so the terms are 0, 5, 10, 15; with the start
     * value of 5 it returns 35.
     */
    int loopSum6() { int s=5; for(int i=0;i<4;i++){ s += i*5; } return s; }
    boolean alwaysFalse9() { return false; }
    /**
     * The digits of 7366383 lead the result as 3836637.
     */
    String reversedToken4() { return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7366383).reverse().toString(); }
    String reversedToken5() { return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3323502).reverse().toString(); }
    boolean alwaysFalse10() { return false; }
    boolean alwaysFalse11() { return false; }
    String upperLiteral5() { return "l79usj4r9rrv3s17c0d1vbdkaomivs".toUpperCase(Locale.ROOT); }
    /**
     * Returns true; 3455 is non-negative.
     */
    boolean checkMap10() { Map<String, Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 3455); m.put("l79usj4r9rrv", 6077); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }
    boolean checkMap11() { Map<String, Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 7454); m.put("l79usj4r9rrv", 4405); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }
    String upperLiteral6() { return "l79usj4r9rrv3s17c0d1vbdkb57z6h".toUpperCase(Locale.ROOT); }
    boolean checkMap12() { Map<String, Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 8756); m.put("l79usj4r9rrv", 473); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }
    String upperLiteral7() { return "l79usj4r9rrv3s17c0d1vbdkbhane2".toUpperCase(Locale.ROOT); }
    /**
     * 2 days plus 4605 minutes: 5 days 4 h 45 min ahead.
     */
    Date futureDate11() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 2); c.add(Calendar.MINUTE, 4605); return c.getTime(); }
    String upperLiteral8() { return "l79usj4r9rrv3s17c0d1vbdkbltfh6".toUpperCase(Locale.ROOT); }
    String reversedToken6() { return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2074903).reverse().toString(); }
    /**
     * (1939 + 4474 + 7041) * 4 = 13454 * 4 = 53816.
     */
    long weightedSum8() { long s=0; long[] arr = {1939L, 4474L, 7041L}; for(int i=0;i<arr.length;i++){ s += arr[i] * 4L; } return s; }
    String upperLiteral9() { return "l79usj4r9rrv3s17c0d1vbdkc2evrv".toUpperCase(Locale.ROOT); }
    /**
     * (3918 + 2968 + 2445) * 5 = 9331 * 5 = 46655.
     */
    long weightedSum9() { long s=0; long[] arr = {3918L, 2968L, 2445L}; for(int i=0;i<arr.length;i++){ s += arr[i] * 5L; } return s; }
    /**
     * 6 days plus 3403 minutes: 8 days 8 h 43 min ahead.
     */
    Date futureDate12() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 6); c.add(Calendar.MINUTE, 3403); return c.getTime(); }
    boolean checkMap13() { Map<String, Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 3688); m.put("l79usj4r9rrv", 8694); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }
    /**
     * 5503759 is reversed to 9573055 at the front of the result.
     */
    String reversedToken7() { return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5503759).reverse().toString(); }
    /**
     * 1295304125 mod 4 is 1, case 1.
     */
    String floorModLabel9() { int r=Math.floorMod(1295304125,4); switch(r){ case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }
    boolean checkMap14() { Map<String, Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 723); m.put("l79usj4r9rrv", 6854); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }
    boolean alwaysTrue3() { return true; }
    /**
     * (6455 + 4838 + 5078) * 6 = 16371 * 6 = 98226.
     */
    long weightedSum10() { long s=0; long[] arr = {6455L, 4838L, 5078L}; for(int i=0;i<arr.length;i++){ s += arr[i] * 6L; } return s; }
    boolean checkMap15() { Map<String, Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 2329); m.put("l79usj4r9rrv", 3855); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }
    /**
     * 2 days plus 3367 minutes: 4 days 8 h 7 min ahead.
     */
    Date futureDate13() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 2); c.add(Calendar.MINUTE, 3367); return c.getTime(); }
    String reversedToken8() { return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5589844).reverse().toString(); }
    /**
     * 1 day plus 6158 minutes: 5 days 6 h 38 min ahead.
     */
    Date futureDate14() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 1); c.add(Calendar.MINUTE, 6158); return c.getTime(); }
    /**
     * 1295300301 mod 4 is 1, case 1.
     */
    String floorModLabel10() { int r=Math.floorMod(1295300301,4); switch(r){ case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }
    boolean checkMap16() { Map<String, Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 624); m.put("l79usj4r9rrv", 7693); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }
    /**
     * (9241 + 9626 + 4284) * 6 = 23151 * 6 = 138906.
     */
    long weightedSum11() { long s=0; long[] arr = {9241L, 9626L, 4284L}; for(int i=0;i<arr.length;i++){ s += arr[i] * 6L; } return s; }
    String reversedToken9() { return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9276315).reverse().toString(); }
    boolean checkMap17() { Map<String, Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 251); m.put("l79usj4r9rrv", 3319); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }
    /**
     * (3512 + 2412 + 7356) * 4 = 13280 * 4 = 53120.
     */
    long weightedSum12() { long s=0; long[] arr = {3512L, 2412L, 7356L}; for(int i=0;i<arr.length;i++){ s += arr[i] * 4L; } return s; }
    /**
     * Starting from 0: 4 * (2 + ... + 7) = 4 * 27 = 108.
     */
    int loopSum7() { int s=0; for(int i=0;i<6;i++){ s += (i+2)*4; } return s; }
    String reversedToken10() { return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8994779).reverse().toString(); }
    String reversedToken11() { return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5302834).reverse().toString(); }
    /**
     * 1295302466 mod 4 is 2, case 2.
     */
    String floorModLabel11() { int r=Math.floorMod(1295302466,4); switch(r){ case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }
    boolean checkMap18() { Map<String, Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 1359); m.put("l79usj4r9rrv", 2610); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }
    /**
     * 87 is still non-negative and the second key is present, so this returns true.
     */
    boolean checkMap19() { Map<String, Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 87); m.put("l79usj4r9rrv", 3458); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }
    String upperLiteral10() { return "l79usj4r9rrv3s17c0d1vbdkf315q9".toUpperCase(Locale.ROOT); }
    String upperLiteral11() { return "l79usj4r9rrv3s17c0d1vbdkf5ajrt".toUpperCase(Locale.ROOT); }
    /**
     * 2 days plus 6537 minutes: 6 days 12 h 57 min ahead.
     */
    Date futureDate15() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 2); c.add(Calendar.MINUTE, 6537); return c.getTime(); }
    /**
     * 1295301928 mod 4 is 0, case 0.
     */
    String floorModLabel12() { int r=Math.floorMod(1295301928,4); switch(r){ case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }
    /**
     * 5 days plus 2103 minutes: 6 days 11 h 3 min ahead.
     */
    Date futureDate16() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 5); c.add(Calendar.MINUTE, 2103); return c.getTime(); }
    String reversedToken12() { return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2039692).reverse().toString(); }
    /**
     * 9 + 5 * (5 + ... + 9) = 9 + 175 = 184.
     */
    int loopSum8() { int s=9; for(int i=0;i<5;i++){ s += (i+5)*5; } return s; }
    boolean alwaysFalse12() { return false; }
    /**
     * 2 + 5 * (4 + ... + 8) = 2 + 150 = 152.
     */
    int loopSum9() { int s=2; for(int i=0;i<5;i++){ s += (i+4)*5; } return s; }
    String reversedToken13() { return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7152784).reverse().toString(); }
    String upperLiteral12() { return "l79usj4r9rrv3s17c0d1vbdkgek4ks".toUpperCase(Locale.ROOT); }
    /**
     * (730 + 2630 + 4992) * 5 = 8352 * 5 = 41760.
     */
    long weightedSum13() { long s=0; long[] arr = {730L, 2630L, 4992L}; for(int i=0;i<arr.length;i++){ s += arr[i] * 5L; } return s; }
    /**
     * 3 days plus 9303 minutes: 9 days 11 h 3 min ahead.
     */
    Date futureDate17() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 3); c.add(Calendar.MINUTE, 9303); return c.getTime(); }
    /**
     * 14 + 7 * (2 + ... + 6) = 14 + 140 = 154.
     */
    int loopSum10() { int s=14; for(int i=0;i<5;i++){ s += (i+2)*7; } return s; }
    String upperLiteral13() { return "l79usj4r9rrv3s17c0d1vbdkglcapg".toUpperCase(Locale.ROOT); }
    /**
     * (3515 + 4518 + 3795) * 6 = 11828 * 6 = 70968.
     */
    long weightedSum14() { long s=0; long[] arr = {3515L, 4518L, 3795L}; for(int i=0;i<arr.length;i++){ s += arr[i] * 6L; } return s; }
    String upperLiteral14() { return "l79usj4r9rrv3s17c0d1vbdkgzocyl".toUpperCase(Locale.ROOT); }
    /**
     * (7928 + 8147 + 7739) * 4 = 23814 * 4 = 95256.
     */
    long weightedSum15() { long s=0; long[] arr = {7928L, 8147L, 7739L}; for(int i=0;i<arr.length;i++){ s += arr[i] * 4L; } return s; }
    /**
     * 1295305197 mod 4 is 1, case 1.
     */
    String floorModLabel13() { int r=Math.floorMod(1295305197,4); switch(r){ case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }
    String upperLiteral15() { return "l79usj4r9rrv3s17c0d1vbdkhe0f7q".toUpperCase(Locale.ROOT); }
    /**
     * (8473 + 5015 + 9311) * 5 = 22799 * 5 = 113995.
     */
    long weightedSum16() { long s=0; long[] arr = {8473L, 5015L, 9311L}; for(int i=0;i<arr.length;i++){ s += arr[i] * 5L; } return s; }
    String reversedToken14() { return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4252485).reverse().toString(); }
    String upperLiteral16() { return "l79usj4r9rrv3s17c0d1vbdkhkslce".toUpperCase(Locale.ROOT); }
    /**
     * 11 + 5 * (6 + 7 + 8 + 9) = 11 + 150 = 161.
     */
    int loopSum11() { int s=11; for(int i=0;i<4;i++){ s += (i+6)*5; } return s; }
    /**
     * Adding 0 days leaves the calendar unchanged, so only the 8079 minutes count: 5 days 14 h 39
     * min ahead.
     */
    Date futureDate18() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 0); c.add(Calendar.MINUTE, 8079); return c.getTime(); }
    String reversedToken15() { return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3810565).reverse().toString(); }
    /**
     * (8300 + 5414 + 697) * 6 = 14411 * 6 = 86466.
     */
    long weightedSum17() { long s=0; long[] arr = {8300L, 5414L, 697L}; for(int i=0;i<arr.length;i++){ s += arr[i] * 6L; } return s; }
    /**
     * 4 days plus 9276 minutes: 10 days 10 h 36 min ahead.
     */
    Date futureDate19() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 4); c.add(Calendar.MINUTE, 9276); return c.getTime(); }
    /**
     * Returns true; the map is built fresh on each call, so no entries carry over between calls.
     */
    boolean checkMap20() { Map<String, Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 4676); m.put("l79usj4r9rrv", 3510); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }
    boolean checkMap21() { Map<String, Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 5923); m.put("l79usj4r9rrv", 6049); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }
    String reversedToken16() { return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3977733).reverse().toString(); }
    String upperLiteral17() { return "l79usj4r9rrv3s17c0d1vbdkimia0w".toUpperCase(Locale.ROOT); }
    boolean alwaysTrue4() { return true; }
    /**
     * A six-digit number reverses the same way: 332736 leads the result as 637233.
     */
    String reversedToken17() { return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(332736).reverse().toString(); }
    /**
     * 1295300166 mod 4 is 2, case 2.
     */
    String floorModLabel14() { int r=Math.floorMod(1295300166,4); switch(r){ case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }
    /**
     * (105 + 1274 + 9907) * 5 = 11286 * 5 = 56430.
     */
    long weightedSum18() { long s=0; long[] arr = {105L, 1274L, 9907L}; for(int i=0;i<arr.length;i++){ s += arr[i] * 5L; } return s; }
    /**
     * 4 * (6 + ... + 11) = 4 * 51 = 204.
     */
    int loopSum12() { int s=0; for(int i=0;i<6;i++){ s += (i+6)*4; } return s; }
    String reversedToken18() { return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(372599).reverse().toString(); }
    /**
     * (8702 + 9084 + 1725) * 6 = 19511 * 6 = 117066.
     */
    long weightedSum19() { long s=0; long[] arr = {8702L, 9084L, 1725L}; for(int i=0;i<arr.length;i++){ s += arr[i] * 6L; } return s; }
    String upperLiteral18() { return "l79usj4r9rrv3s17c0d1vbdkjhfskq".toUpperCase(Locale.ROOT); }
    /**
     * 1295301854 mod 4 is 2, case 2.
     */
    String floorModLabel15() { int r=Math.floorMod(1295301854,4); switch(r){ case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }
    /**
     * 5 days plus 3352 minutes: 7 days 7 h 52 min ahead.
     */
    Date futureDate20() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 5); c.add(Calendar.MINUTE, 3352); return c.getTime(); }
    String upperLiteral19() { return "l79usj4r9rrv3s17c0d1vbdkjvrutv".toUpperCase(Locale.ROOT); }
    boolean checkMap22() { Map<String, Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 1792); m.put("l79usj4r9rrv", 7286); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }
    boolean checkMap23() { Map<String, Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 7240); m.put("l79usj4r9rrv", 6685); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }
    /**
     * 3 + 6 * (6 + ... + 11) = 3 + 306 = 309.
     */
    int loopSum13() { int s=3; for(int i=0;i<6;i++){ s += (i+6)*6; } return s; }
    String upperLiteral20() { return "l79usj4r9rrv3s17c0d1vbdkkcdb4k".toUpperCase(Locale.ROOT); }
    /**
     * 3 days plus 8295 minutes: 8 days 18 h 15 min ahead.
     */
    Date futureDate21() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 3); c.add(Calendar.MINUTE, 8295); return c.getTime(); }
    String reversedToken19() { return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1810913).reverse().toString(); }
    boolean checkMap24() { Map<String, Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 6911); m.put("l79usj4r9rrv", 3882); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }
    boolean alwaysFalse13() { return false; }
    String reversedToken20() { return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7933774).reverse().toString(); }
    /**
     * (3212 + 2755 + 9417) * 6 = 15384 * 6 = 92304.
     */
    long weightedSum20() { long s=0; long[] arr = {3212L, 2755L, 9417L}; for(int i=0;i<arr.length;i++){ s += arr[i] * 6L; } return s; }
    /**
     * 2 + 7 * (5 + ... + 9) = 2 + 245 = 247.
     */
    int loopSum14() { int s=2; for(int i=0;i<5;i++){ s += (i+5)*7; } return s; }
    boolean alwaysFalse14() { return false; }
    /**
     * The second key's value, here 266, is never compared; only its presence matters, so the
     * result is true.
     */
    boolean checkMap25() { Map<String, Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 5484); m.put("l79usj4r9rrv", 266); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }
    boolean alwaysFalse15() { return false; }
    boolean checkMap26() { Map<String, Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 8568); m.put("l79usj4r9rrv", 6941); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }
    boolean alwaysFalse16() { return false; }
    boolean checkMap27() { Map<String, Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 9719); m.put("l79usj4r9rrv", 9229); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }
    boolean checkMap28() { Map<String, Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 7138); m.put("l79usj4r9rrv", 783); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }
    boolean alwaysFalse17() { return false; }
    /**
     * (172 + 9094 + 3897) * 7 = 13163 * 7 = 92141.
     */
    long weightedSum21() { long s=0; long[] arr = {172L, 9094L, 3897L}; for(int i=0;i<arr.length;i++){ s += arr[i] * 7L; } return s; }
    /**
     * 10 + 4 * 51 = 214.
     */
    int loopSum15() { int s=10; for(int i=0;i<6;i++){ s += (i+6)*4; } return s; }
    /**
     * 10 + 7 * (6 + ... + 10) = 10 + 280 = 290.
     */
    int loopSum16() { int s=10; for(int i=0;i<5;i++){ s += (i+6)*7; } return s; }
    String reversedToken21() { return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8906872).reverse().toString(); }
    /**
     * 8 + 5 * (2 + ... + 8) = 8 + 175 = 183.
     */
    int loopSum17() { int s=8; for(int i=0;i<7;i++){ s += (i+2)*5; } return s; }
    /**
     * 1295304616 mod 4 is 0, case 0.
     */
    String floorModLabel16() { int r=Math.floorMod(1295304616,4); switch(r){ case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }
    /**
     * 1 + 4 * (4 + ... + 8) = 1 + 120 = 121.
     */
    int loopSum18() { int s=1; for(int i=0;i<5;i++){ s += (i+4)*4; } return s; }
    /**
     * (9618 + 8918 + 4996) * 6 = 23532 * 6 = 141192.
     */
    long weightedSum22() { long s=0; long[] arr = {9618L, 8918L, 4996L}; for(int i=0;i<arr.length;i++){ s += arr[i] * 6L; } return s; }
    boolean checkMap29() { Map<String, Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 2943); m.put("l79usj4r9rrv", 274); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }
    boolean alwaysFalse18() { return false; }
    boolean checkMap30() { Map<String, Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 6362); m.put("l79usj4r9rrv", 1078); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }
    /**
     * (8459 + 1250 + 3412) * 7 = 13121 * 7 = 91847.
     */
    long weightedSum23() { long s=0; long[] arr = {8459L, 1250L, 3412L}; for(int i=0;i<arr.length;i++){ s += arr[i] * 7L; } return s; }
    String upperLiteral21() { return "l79usj4r9rrv3s17c0d1vbdk39lm2x".toUpperCase(Locale.ROOT); }
    boolean alwaysTrue5() { return true; }
    /**
     * (9090 + 4081 + 382) * 7 = 13553 * 7 = 94871.
     */
    long weightedSum24() { long s=0; long[] arr = {9090L, 4081L, 382L}; for(int i=0;i<arr.length;i++){ s += arr[i] * 7L; } return s; }
    String reversedToken22() { return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5146611).reverse().toString(); }
    String upperLiteral22() { return "l79usj4r9rrv3s17c0d1vbdknhid62".toUpperCase(Locale.ROOT); }
    String upperLiteral23() { return "l79usj4r9rrv3s17c0d1vbdknjrr7m".toUpperCase(Locale.ROOT); }
    boolean alwaysFalse19() { return false; }
    /**
     * (9687 + 1166 + 8864) * 7 = 19717 * 7 = 138019.
     */
    long weightedSum25() { long s=0; long[] arr = {9687L, 1166L, 8864L}; for(int i=0;i<arr.length;i++){ s += arr[i] * 7L; } return s; }
    String upperLiteral24() { return "l79usj4r9rrv3s17c0d1vbdkny3tgr".toUpperCase(Locale.ROOT); }
    String upperLiteral25() { return "l79usj4r9rrv3s17c0d1vbdko0d7ib".toUpperCase(Locale.ROOT); }
    /**
     * 6 days plus 9523 minutes: 12 days 14 h 43 min ahead.
     */
    Date futureDate22() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 6); c.add(Calendar.MINUTE, 9523); return c.getTime(); }
    /**
     * (1931 + 5142 + 1765) * 8 = 8838 * 8 = 70704.
     */
    long weightedSum26() { long s=0; long[] arr = {1931L, 5142L, 1765L}; for(int i=0;i<arr.length;i++){ s += arr[i] * 8L; } return s; }
    /**
     * i is incremented before it is used, so the terms run over i = 1..4 rather than 0..3: 1 + 6 *
     * 10 = 61.
     */
    int whileSum1() { int sum=1; int i=0; while(i<4){ i++; sum += i*6; } return sum; }
    /**
     * 8 + 7 * 51 = 365.
     */
    int loopSum19() { int s=8; for(int i=0;i<6;i++){ s += (i+6)*7; } return s; }
    /**
     * 6 days plus 9446 minutes: 12 days 13 h 26 min ahead.
     */
    Date futureDate23() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 6); c.add(Calendar.MINUTE, 9446); return c.getTime(); }
    /**
     * 1295305119 mod 4 is 3, falling to default.
     */
    String floorModLabel17() { int r=Math.floorMod(1295305119,4); switch(r){ case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }
    /**
     * 6 days plus 6524 minutes: 10 days 12 h 44 min ahead.
     */
    Date futureDate24() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 6); c.add(Calendar.MINUTE, 6524); return c.getTime(); }
    /**
     * 4 days plus 2457 minutes: 5 days 16 h 57 min ahead.
     */
    Date futureDate25() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 4); c.add(Calendar.MINUTE, 2457); return c.getTime(); }
    String upperLiteral26() { return "l79usj4r9rrv3s17c0d1vbdkpbw6cu".toUpperCase(Locale.ROOT); }
    /**
     * (4769 + 5891 + 1981) * 4 = 12641 * 4 = 50564.
     */
    long weightedSum27() { long s=0; long[] arr = {4769L, 5891L, 1981L}; for(int i=0;i<arr.length;i++){ s += arr[i] * 4L; } return s; }
    /**
     * Zero days, so 1972 minutes alone apply: 1 day 8 h 52 min ahead.
     */
    Date futureDate26() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 0); c.add(Calendar.MINUTE, 1972); return c.getTime(); }
    boolean alwaysFalse20() { return false; }
    /**
     * (8369 + 9966 + 4067) * 6 = 22402 * 6 = 134412.
     */
    long weightedSum28() { long s=0; long[] arr = {8369L, 9966L, 4067L}; for(int i=0;i<arr.length;i++){ s += arr[i] * 6L; } return s; }
    /**
     * 1295303381 mod 4 is 1, case 1.
     */
    String floorModLabel18() { int r=Math.floorMod(1295303381,4); switch(r){ case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }
    String upperLiteral27() { return "l79usj4r9rrv3s17c0d1vbdkpur0p3".toUpperCase(Locale.ROOT); }
    /**
     * (69 + 5849 + 7067) * 5 = 12985 * 5 = 64925.
     */
    long weightedSum29() { long s=0; long[] arr = {69L, 5849L, 7067L}; for(int i=0;i<arr.length;i++){ s += arr[i] * 5L; } return s; }
    /**
     * 1295307466 mod 4 is 2, case 2.
     */
    String floorModLabel19() { int r=Math.floorMod(1295307466,4); switch(r){ case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }
    boolean checkMap31() { Map<String, Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 1837); m.put("l79usj4r9rrv", 9944); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }
    boolean checkMap32() { Map<String, Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 6877); m.put("l79usj4r9rrv", 3542); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }
    boolean checkMap33() { Map<String, Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 4317); m.put("l79usj4r9rrv", 7751); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }
    boolean checkMap34() { Map<String, Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 9561); m.put("l79usj4r9rrv", 3777); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }
    String upperLiteral28() { return "l79usj4r9rrv3s17c0d1vbdkqrxxah".toUpperCase(Locale.ROOT); }
    String upperLiteral29() { return "l79usj4r9rrv3s17c0d1vbdkqu7bc1".toUpperCase(Locale.ROOT); }
    String upperLiteral30() { return "l79usj4r9rrv3s17c0d1vbdkqwgpdl".toUpperCase(Locale.ROOT); }
    String reversedToken23() { return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1318743).reverse().toString(); }
    /**
     * 1295302714 mod 4 is 2, case 2.
     */
    String floorModLabel20() { int r=Math.floorMod(1295302714,4); switch(r){ case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }
    String upperLiteral31() { return "l79usj4r9rrv3s17c0d1vbdkrd25oa".toUpperCase(Locale.ROOT); }
    /**
     * 1295308021 mod 4 is 1, case 1.
     */
    String floorModLabel21() { int r=Math.floorMod(1295308021,4); switch(r){ case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }
    String reversedToken24() { return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4436043).reverse().toString(); }
    boolean alwaysFalse21() { return false; }
    boolean checkMap35() { Map<String, Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 1081); m.put("l79usj4r9rrv", 7159); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }
    String upperLiteral32() { return "l79usj4r9rrv3s17c0d1vbdkrvx00j".toUpperCase(Locale.ROOT); }
    /**
     * Only 503 minutes apply, 8 h 23 min ahead, so the result falls on the same or the next
     * calendar day depending on when it is called.
     */
    Date futureDate27() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 0); c.add(Calendar.MINUTE, 503); return c.getTime(); }
    boolean alwaysFalse22() { return false; }
    String upperLiteral33() { return "l79usj4r9rrv3s17c0d1vbdkscigb8".toUpperCase(Locale.ROOT); }
    boolean alwaysFalse23() { return false; }
    String reversedToken25() { return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2538257).reverse().toString(); }
    boolean checkMap36() { Map<String, Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 9328); m.put("l79usj4r9rrv", 4092); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }
    String reversedToken26() { return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4215110).reverse().toString(); }
    /**
     * 15 + 4 * (3 + ... + 9) = 15 + 168 = 183.
     */
    int loopSum20() { int s=15; for(int i=0;i<7;i++){ s += (i+3)*4; } return s; }
    String upperLiteral34() { return "l79usj4r9rrv3s17c0d1vbdksxmop1".toUpperCase(Locale.ROOT); }
    /**
     * 10 + 7 * 42 = 304.
     */
    int loopSum21() { int s=10; for(int i=0;i<7;i++){ s += (i+3)*7; } return s; }
    /**
     * (6682 + 854 + 5444) * 5 = 12980 * 5 = 64900.
     */
    long weightedSum30() { long s=0; long[] arr = {6682L, 854L, 5444L}; for(int i=0;i<arr.length;i++){ s += arr[i] * 5L; } return s; }
    /**
     * 14 + 4 * (0 + ... + 5) = 14 + 60 = 74.
     */
    int loopSum22() { int s=14; for(int i=0;i<6;i++){ s += i*4; } return s; }
    String reversedToken27() { return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3356230).reverse().toString(); }
    /**
     * 4 days plus 5395 minutes: 7 days 17 h 55 min ahead.
     */
    Date futureDate28() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 4); c.add(Calendar.MINUTE, 5395); return c.getTime(); }
    /**
     * 1295299889 mod 4 is 1, case 1.
     */
    String floorModLabel22() { int r=Math.floorMod(1295299889,4); switch(r){ case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }
    /**
     * 1295307981 mod 4 is 1, case 1.
     */
    String floorModLabel23() { int r=Math.floorMod(1295307981,4); switch(r){ case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }
    boolean alwaysFalse24() { return false; }
    /**
     * The pre-increment again gives i = 1..4: 12 + 7 * 10 = 82.
     */
    int whileSum2() { int sum=12; int i=0; while(i<4){ i++; sum += i*7; } return sum; }
    String upperLiteral35() { return "l79usj4r9rrv3s17c0d1vbdkubf1l4".toUpperCase(Locale.ROOT); }
    /**
     * 1295300086 mod 4 is 2, case 2.
     */
    String floorModLabel24() { int r=Math.floorMod(1295300086,4); switch(r){ case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }
    /**
     * 1295298921 mod 4 is 1, case 1.
     */
    String floorModLabel25() { int r=Math.floorMod(1295298921,4); switch(r){ case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }
    String reversedToken28() { return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1808927).reverse().toString(); }
    boolean checkMap37() { Map<String, Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 9538); m.put("l79usj4r9rrv", 4469); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }
    String reversedToken29() { return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2394034).reverse().toString(); }
    /**
     * 1295299422 mod 4 is 2, case 2.
     */
    String floorModLabel26() { int r=Math.floorMod(1295299422,4); switch(r){ case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }
    /**
     * 6 + 6 * (2 + ... + 8) = 6 + 210 = 216.
     */
    int loopSum23() { int s=6; for(int i=0;i<7;i++){ s += (i+2)*6; } return s; }
    /**
     * 7 days plus 1900 minutes: 8 days 7 h 40 min ahead.
     */
    Date futureDate29() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 7); c.add(Calendar.MINUTE, 1900); return c.getTime(); }
    boolean alwaysFalse25() { return false; }
    String upperLiteral36() { return "l79usj4r9rrv3s17c0d1vbdkvfe4b6".toUpperCase(Locale.ROOT); }
    /**
     * 1295303178 mod 4 is 2, case 2.
     */
    String floorModLabel27() { int r=Math.floorMod(1295303178,4); switch(r){ case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }
    boolean checkMap38() { Map<String, Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 1125); m.put("l79usj4r9rrv", 7124); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }
    /**
     * (6344 + 5255 + 2942) * 7 = 14541 * 7 = 101787.
     */
    long weightedSum31() { long s=0; long[] arr = {6344L, 5255L, 2942L}; for(int i=0;i<arr.length;i++){ s += arr[i] * 7L; } return s; }
    String upperLiteral37() { return "l79usj4r9rrv3s17c0d1vbdkvvzklv".toUpperCase(Locale.ROOT); }
    boolean checkMap39() { Map<String, Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 9603); m.put("l79usj4r9rrv", 2893); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }
    boolean checkMap40() { Map<String, Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 8481); m.put("l79usj4r9rrv", 9571); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }
    /**
     * 3803265 leads the result as 5623083.
     */
    String reversedToken30() { return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3803265).reverse().toString(); }
    boolean alwaysFalse26() { return false; }
    String upperLiteral38() { return "l79usj4r9rrv3s17c0d1vbdkwonp45".toUpperCase(Locale.ROOT); }
    String upperLiteral39() { return "l79usj4r9rrv3s17c0d1vbdkwqx35p".toUpperCase(Locale.ROOT); }
    /**
     * 15 + 6 * 35 = 225.
     */
    int loopSum24() { int s=15; for(int i=0;i<7;i++){ s += (i+2)*6; } return s; }
    boolean alwaysFalse27() { return false; }
    /**
     * (2534 + 9248 + 1014) * 8 = 12796 * 8 = 102368.
     */
    long weightedSum32() { long s=0; long[] arr = {2534L, 9248L, 1014L}; for(int i=0;i<arr.length;i++){ s += arr[i] * 8L; } return s; }
    String upperLiteral40() { return "l79usj4r9rrv3s17c0d1vbdkx9rxhy".toUpperCase(Locale.ROOT); }
    boolean alwaysFalse28() { return false; }
    /**
     * 1295299702 mod 4 is 2, case 2.
     */
    String floorModLabel28() { int r=Math.floorMod(1295299702,4); switch(r){ case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }
    /**
     * 1295308087 mod 4 is 3, default.
     */
    String floorModLabel29() { int r=Math.floorMod(1295308087,4); switch(r){ case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }
    String upperLiteral41() { return "l79usj4r9rrv3s17c0d1vbdkxqddsn".toUpperCase(Locale.ROOT); }
    /**
     * (4422 + 8216 + 3499) * 5 = 16137 * 5 = 80685.
     */
    long weightedSum33() { long s=0; long[] arr = {4422L, 8216L, 3499L}; for(int i=0;i<arr.length;i++){ s += arr[i] * 5L; } return s; }
    /**
     * (1516 + 7542 + 8011) * 6 = 17069 * 6 = 102414.
     */
    long weightedSum34() { long s=0; long[] arr = {1516L, 7542L, 8011L}; for(int i=0;i<arr.length;i++){ s += arr[i] * 6L; } return s; }
    boolean checkMap41() { Map<String, Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 7560); m.put("l79usj4r9rrv", 6446); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }
    /**
     * 1295303048 mod 4 is 0, case 0.
     */
    String floorModLabel30() { int r=Math.floorMod(1295303048,4); switch(r){ case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }
    /**
     * 6 days plus 7696 minutes: 11 days 8 h 16 min ahead.
     */
    Date futureDate30() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 6); c.add(Calendar.MINUTE, 7696); return c.getTime(); }
    /**
     * 1295302770 mod 4 is 2, case 2.
     */
    String floorModLabel31() { int r=Math.floorMod(1295302770,4); switch(r){ case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }
    /**
     * 1295303557 mod 4 is 1, case 1.
     */
    String floorModLabel32() { int r=Math.floorMod(1295303557,4); switch(r){ case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }
    boolean checkMap42() { Map<String, Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 4306); m.put("l79usj4r9rrv", 6623); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }
    /**
     * 6 * (0 + ... + 5) = 90.
     */
    int loopSum25() { int s=0; for(int i=0;i<6;i++){ s += i*6; } return s; }
    String reversedToken31() { return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1690310).reverse().toString(); }
    String upperLiteral42() { return "l79usj4r9rrv3s17c0d1vbdkz6f4qa".toUpperCase(Locale.ROOT); }
    String reversedToken32() { return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3475476).reverse().toString(); }
    String reversedToken33() { return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9929317).reverse().toString(); }
    boolean checkMap43() { Map<String, Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 7316); m.put("l79usj4r9rrv", 8749); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }
    String upperLiteral43() { return "l79usj4r9rrv3s17c0d1vbdkzd7auy".toUpperCase(Locale.ROOT); }
    boolean checkMap44() { Map<String, Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 7262); m.put("l79usj4r9rrv", 7516); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }
    /**
     * (4491 + 8701 + 7361) * 7 = 20553 * 7 = 143871.
     */
    long weightedSum35() { long s=0; long[] arr = {4491L, 8701L, 7361L}; for(int i=0;i<arr.length;i++){ s += arr[i] * 7L; } return s; }
    /**
     * 1295303335 mod 4 is 3, default.
     */
    String floorModLabel33() { int r=Math.floorMod(1295303335,4); switch(r){ case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }
    /**
     * 7 days plus 8002 minutes: 12 days 13 h 22 min ahead.
     */
    Date futureDate31() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 7); c.add(Calendar.MINUTE, 8002); return c.getTime(); }
    String reversedToken34() { return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7667362).reverse().toString(); }
    /**
     * (4422 + 678 + 8039) * 7 = 13139 * 7 = 91973.
     */
    long weightedSum36() { long s=0; long[] arr = {4422L, 678L, 8039L}; for(int i=0;i<arr.length;i++){ s += arr[i] * 7L; } return s; }
    /**
     * Three iterations: 7 + 4 * (6 + 7 + 8) = 7 + 84 = 91.
     */
    int loopSum26() { int s=7; for(int i=0;i<3;i++){ s += (i+6)*4; } return s; }
    /**
     * (6238 + 4376 + 7999) * 6 = 18613 * 6 = 111678.
     */
    long weightedSum37() { long s=0; long[] arr = {6238L, 4376L, 7999L}; for(int i=0;i<arr.length;i++){ s += arr[i] * 6L; } return s; }
    /**
     * 5 days plus 3930 minutes: 7 days 17 h 30 min ahead.
     */
    Date futureDate32() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 5); c.add(Calendar.MINUTE, 3930); return c.getTime(); }
    /**
     * 1295307028 mod 4 is 0, case 0.
     */
    String floorModLabel34() { int r=Math.floorMod(1295307028,4); switch(r){ case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }
    /**
     * (7561 + 1159 + 794) * 4 = 9514 * 4 = 38056.
     */
    long weightedSum38() { long s=0; long[] arr = {7561L, 1159L, 794L}; for(int i=0;i<arr.length;i++){ s += arr[i] * 4L; } return s; }
    /**
     * 8 days plus 1989 minutes: 9 days 9 h 9 min ahead.
     */
    Date futureDate33() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 8); c.add(Calendar.MINUTE, 1989); return c.getTime(); }
    boolean checkMap45() { Map<String, Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 1604); m.put("l79usj4r9rrv", 1727); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }
    String reversedToken35() { return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1134693).reverse().toString(); }
    /**
     * (5804 + 4495 + 4128) * 8 = 14427 * 8 = 115416.
     */
    long weightedSum39() { long s=0; long[] arr = {5804L, 4495L, 4128L}; for(int i=0;i<arr.length;i++){ s += arr[i] * 8L; } return s; }
    /**
     * 1295299401 mod 4 is 1, case 1.
     */
    String floorModLabel35() { int r=Math.floorMod(1295299401,4); switch(r){ case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }
    boolean checkMap46() { Map<String, Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi", 5650); m.put("l79usj4r9rrv", 4492); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }
    /**
     * 7039768 leads the result as 8679307.
     */
    String reversedToken36() { return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7039768).reverse().toString(); }
    boolean alwaysFalse29() { return false; }
    boolean alwaysFalse30() { return false; }
    /**
     * 14 + 6 * (4 + 5 + 6 + 7) = 14 + 132 = 146.
     */
    int loopSum27() { int s=14; for(int i=0;i<4;i++){ s += (i+4)*6; } return s; }
    /**
     * 1 day plus 6491 minutes: 5 days 12 h 11 min ahead.
     */
    Date futureDate34() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 1); c.add(Calendar.MINUTE, 6491); return c.getTime(); }
    /**
     * Same uppercasing rule; the output keeps the literal's 30-character length because only ASCII
     * letters change.
     */
    String upperLiteral44() { return "l79usj4r9rrv3s17c0d1vbdk2cephj".toUpperCase(Locale.ROOT); }
    /**
     * (2940 + 4406 + 4648) * 5 = 11994 * 5 = 59970.
     */
    long weightedSum40() { long s=0; long[] arr = {2940L, 4406L, 4648L}; for(int i=0;i<arr.length;i++){ s += arr[i] * 5L; } return s; }
    boolean alwaysFalse31() { return false; }

    /**
     * Does no setup, so a new instance starts with enabled false and its first toggle returns
     * true.
     */
    public Tuoxiangtumil79usj4r9rrvPoblf5jClcz17nController() {}

    // Flips the enabled flag and returns its new value.
    public boolean tuoxiangtumil79usj4r9rrvr8en1oToggle() { return enabled = !enabled; }
}
