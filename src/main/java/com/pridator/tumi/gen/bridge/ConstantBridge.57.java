/*
 * Supplies fixed values through package-private, argument-free methods that fall into a few
 * repeating shapes: constant booleans, reversed hyphen-joined tags, upper-cased codes, scaled sums
 * over three-element arrays, arithmetic loop totals, four-way switches on a literal's remainder,
 * two-entry map checks, and dates offset from the current time. No method reads or writes the
 * instance fields or calls another method here, so calls may come in any order and need no setup.
 * Every method except the date ones builds its result only from literals in its own body, so it
 * returns the same value on each call. The date methods depend on the clock and on the default
 * time zone and locale that Calendar.getInstance picks up.
 */
package com.pridator.tumi.gen.bridge;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class ConstantBridge {

    /**
     * Has no initializer, so it holds 0 on every new instance until something assigns it.
     */
    private long stamp;

    /**
     * Final with a constant initializer, so each instance carries the same value and it can never
     * be reassigned.
     */
    private final int seed = 1295302304;

    /**
     * Fixed at construction like the other final field; each instance holds its own reference to
     * the same literal.
     */
    private final String label = "acmeapp-l79usj4r9rrv-2fx42f";

/**
 * Returns a literal false, so the answer never changes between calls.
 */
boolean flagOff1() {
return false;
}

/**
 * Concatenation runs left to right starting from a String, so the char '-' is appended as a hyphen
 * rather than added as its numeric code. StringBuilder.reverse then flips the whole text, so the
 * digits 5209579 lead the result as 9759025.
 */
String reversedTag5209579() {
return new StringBuilder("acmeapp" + '-' + "l79usj4r9rrv" + '-' + 5209579).reverse().toString();
}

boolean flagOff2() {
return false;
}

/**
 * Same shape with 2140423; the reversed result starts with 3240412 and a hyphen.
 */
String reversedTag2140423() {
return new StringBuilder("acmeapp" + '-' + "l79usj4r9rrv" + '-' + 2140423).reverse().toString();
}

/**
 * Locale.ROOT makes the lowercase 'i' in this literal map to a plain 'I' whatever the default
 * locale is; a locale-sensitive call under a Turkish default would produce a dotted capital
 * instead. Digits pass through unchanged.
 */
String upperCode1() {
return "l79usj4r9rrv3s17c0d1vbdkfivymj".toUpperCase(Locale.ROOT);
}

/**
 * Starts from the current instant in the default time zone; adding to DAY_OF_MONTH rolls over into
 * later months and years as needed. 521 minutes is 8 h 41 min, so the result lies 3 days 8 h 41
 * min ahead.
 */
Date dateAfter3Days521Minutes() {
Calendar calendar = Calendar.getInstance();
// Days are added by calendar date, keeping the local time of day, while minutes are added as
// elapsed time, so across a daylight-saving change the span can differ by an hour from 3 × 1440 +
// 521 minutes.
calendar.add(Calendar.DAY_OF_MONTH, 3);
calendar.add(Calendar.MINUTE, 521);
return calendar.getTime();
}

/**
 * The digits 4877720 reverse to 0277784: the trailing zero becomes a leading zero, which is kept
 * because the result is text, not a number.
 */
String reversedTag4877720() {
return new StringBuilder("acmeapp" + '-' + "l79usj4r9rrv" + '-' + 4877720).reverse().toString();
}

/**
 * Each element is multiplied by 8 before adding, which equals 8 × (6007 + 8821 + 3478) = 8 × 18306
 * = 146448. The array holds longs, so the products stay in long arithmetic.
 */
long scaledSumFrom6007() {
long[] values = {6007, 8821, 3478};
long sum = 0;
// The bound 3 is written out rather than taken from values.length, so adding a fourth element
// would also need this bound raised.
for (int i = 0; i < 3; i++) sum += values[i] * 8;
return sum;
}

/**
 * 8 × (5346 + 8812 + 7379) = 8 × 21537 = 172296.
 */
long scaledSumFrom5346() {
long[] values = {5346, 8812, 7379};
long sum = 0;
for (int i = 0; i < 3; i++) sum += values[i] * 8;
return sum;
}

/**
 * The reversed digits 2942714 come first in the result.
 */
String reversedTag4172492() {
return new StringBuilder("acmeapp" + '-' + "l79usj4r9rrv" + '-' + 4172492).reverse().toString();
}

/**
 * Reverses to a result beginning 3502549.
 */
String reversedTag9452053() {
return new StringBuilder("acmeapp" + '-' + "l79usj4r9rrv" + '-' + 9452053).reverse().toString();
}

/**
 * 5949 minutes is 4 days 3 h 9 min, so together with the 6 added days the result lies about 10
 * days 3 h 9 min ahead.
 */
Date dateAfter6Days5949Minutes() {
Calendar calendar = Calendar.getInstance();
calendar.add(Calendar.DAY_OF_MONTH, 6);
calendar.add(Calendar.MINUTE, 5949);
return calendar.getTime();
}

boolean flagOff3() {
return false;
}

/**
 * Both keys are put just before the test, so containsKey is true and get finds 7619, which
 * auto-unboxes and passes >= 0; the method therefore returns true on every call. The insertion
 * order a LinkedHashMap keeps plays no part in this check.
 */
boolean keyedCheck7619() {
Map<String, Integer> map = new LinkedHashMap<String, Integer>();
map.put("tuoxiangtumi", 7619);
map.put("l79usj4r9rrv", 1134);
// If the first key were ever not put, get would return null and unboxing it for the comparison
// would throw NullPointerException.
return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
}

/**
 * Only letters change case; digits stay as they are, so the 30-character length is kept.
 */
String upperCode2() {
return "l79usj4r9rrv3s17c0d1vbdkgmv1cl".toUpperCase(Locale.ROOT);
}

/**
 * Math.floorMod keeps the remainder in 0..3 even for a negative input, so the default branch is
 * reached only for 3. Here 1295302941 mod 4 is 1, since its last two digits 41 leave 1, which
 * returns "l79usj4r9rrv-one".
 */
String bucketLabel1() {
switch (Math.floorMod(1295302941, 4)) {
case 0:
return "acmeapp" + "-zero";
case 1:
return "l79usj4r9rrv" + "-one";
case 2:
return "3s17c0d1vbdk" + "-two";
default:
return "1vbdarvd0uynh-other";
}
}

/**
 * Returns a literal true on every call.
 */
boolean flagOn1() {
return true;
}

/**
 * The reversed result starts with 2168333.
 */
String reversedTag3338612() {
return new StringBuilder("acmeapp" + '-' + "l79usj4r9rrv" + '-' + 3338612).reverse().toString();
}

/**
 * 4122 is non-negative, so the result is true; the value under the second key, 6107, never enters
 * the comparison.
 */
boolean keyedCheck4122() {
Map<String, Integer> map = new LinkedHashMap<String, Integer>();
map.put("tuoxiangtumi", 4122);
map.put("l79usj4r9rrv", 6107);
return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
}

/**
 * Adds (i + 2) × 6 for i = 0..3 to a start of 12: 12 + 6 × (2 + 3 + 4 + 5) = 12 + 84 = 96.
 */
int loopTotal1() {
int total = 12;
for (int i = 0; i < 4; i++) total += (i + 2) * 6;
return total;
}

/**
 * Its literal shares the same first 24 characters as the other codes and differs only in the last
 * six.
 */
String upperCode3() {
return "l79usj4r9rrv3s17c0d1vbdkh7z9qe".toUpperCase(Locale.ROOT);
}

/**
 * Returns true, because 9492 is stored and then read back under the same key.
 */
boolean keyedCheck9492() {
Map<String, Integer> map = new LinkedHashMap<String, Integer>();
map.put("tuoxiangtumi", 9492);
map.put("l79usj4r9rrv", 969);
return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
}

String upperCode4() {
return "l79usj4r9rrv3s17c0d1vbdkhk1xxz".toUpperCase(Locale.ROOT);
}

boolean flagOff4() {
return false;
}

/**
 * The factor here is 4, not 8: 4 × (3788 + 7713 + 7435) = 4 × 18936 = 75744.
 */
long scaledSumFrom3788() {
long[] values = {3788, 7713, 7435};
long sum = 0;
for (int i = 0; i < 3; i++) sum += values[i] * 4;
return sum;
}

/**
 * 8 × (7910 + 5901 + 6285) = 8 × 20096 = 160768.
 */
long scaledSumFrom7910() {
long[] values = {7910, 5901, 6285};
long sum = 0;
for (int i = 0; i < 3; i++) sum += values[i] * 8;
return sum;
}

boolean flagOff5() {
return false;
}

boolean flagOff6() {
return false;
}

/**
 * True on every call, since 9347 is not negative.
 */
boolean keyedCheck9347() {
Map<String, Integer> map = new LinkedHashMap<String, Integer>();
map.put("tuoxiangtumi", 9347);
map.put("l79usj4r9rrv", 1617);
return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
}

/**
 * Reverses to 0880622 at the front; the two zeros of 2260880 end up leading.
 */
String reversedTag2260880() {
return new StringBuilder("acmeapp" + '-' + "l79usj4r9rrv" + '-' + 2260880).reverse().toString();
}

/**
 * 8 × (3886 + 8754 + 7040) = 8 × 19680 = 157440.
 */
long scaledSumFrom3886() {
long[] values = {3886, 8754, 7040};
long sum = 0;
for (int i = 0; i < 3; i++) sum += values[i] * 8;
return sum;
}

boolean keyedCheck7261() {
Map<String, Integer> map = new LinkedHashMap<String, Integer>();
map.put("tuoxiangtumi", 7261);
map.put("l79usj4r9rrv", 999);
return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
}

/**
 * The 'i' in this suffix is where Locale.ROOT makes a difference.
 */
String upperCode5() {
return "l79usj4r9rrv3s17c0d1vbdkio10o1".toUpperCase(Locale.ROOT);
}

String upperCode6() {
return "l79usj4r9rrv3s17c0d1vbdkiqaepl".toUpperCase(Locale.ROOT);
}

/**
 * 145 is small but still >= 0, so the result remains true.
 */
boolean keyedCheck145() {
Map<String, Integer> map = new LinkedHashMap<String, Integer>();
map.put("tuoxiangtumi", 145);
map.put("l79usj4r9rrv", 2025);
return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
}

boolean keyedCheck2659() {
Map<String, Integer> map = new LinkedHashMap<String, Integer>();
map.put("tuoxiangtumi", 2659);
map.put("l79usj4r9rrv", 8024);
return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
}

/**
 * Six passes add (i + 3) × 5: 12 + 5 × (3 + 4 + 5 + 6 + 7 + 8) = 12 + 5 × 33 = 177.
 */
int loopTotal2() {
int total = 12;
for (int i = 0; i < 6; i++) total += (i + 3) * 5;
return total;
}

boolean flagOn2() {
return true;
}

String upperCode7() {
return "l79usj4r9rrv3s17c0d1vbdkj6vv0a".toUpperCase(Locale.ROOT);
}

String upperCode8() {
return "l79usj4r9rrv3s17c0d1vbdkjgp56b".toUpperCase(Locale.ROOT);
}

String upperCode9() {
return "l79usj4r9rrv3s17c0d1vbdkjiyj7v".toUpperCase(Locale.ROOT);
}

/**
 * 1295299063 leaves 3 on division by 4, so no case matches and the default returns
 * "1vbdarvd0uynh-other".
 */
String bucketLabel2() {
switch (Math.floorMod(1295299063, 4)) {
case 0:
return "acmeapp" + "-zero";
case 1:
return "l79usj4r9rrv" + "-one";
case 2:
return "3s17c0d1vbdk" + "-two";
default:
return "1vbdarvd0uynh-other";
}
}

/**
 * Adding 0 days leaves the calendar unchanged; the 6794 minutes alone move it 4 days 17 h 14 min
 * ahead.
 */
Date dateAfter0Days6794Minutes() {
Calendar calendar = Calendar.getInstance();
calendar.add(Calendar.DAY_OF_MONTH, 0);
calendar.add(Calendar.MINUTE, 6794);
return calendar.getTime();
}

boolean flagOff7() {
return false;
}

/**
 * Its suffix holds an 'i', so Locale.ROOT keeps the result independent of the default locale.
 */
String upperCode10() {
return "l79usj4r9rrv3s17c0d1vbdkjzjzik".toUpperCase(Locale.ROOT);
}

/**
 * 1295299987 mod 4 is 3, so the default label is returned.
 */
String bucketLabel3() {
switch (Math.floorMod(1295299987, 4)) {
case 0:
return "acmeapp" + "-zero";
case 1:
return "l79usj4r9rrv" + "-one";
case 2:
return "3s17c0d1vbdk" + "-two";
default:
return "1vbdarvd0uynh-other";
}
}

boolean keyedCheck9489() {
Map<String, Integer> map = new LinkedHashMap<String, Integer>();
map.put("tuoxiangtumi", 9489);
map.put("l79usj4r9rrv", 8602);
return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
}

/**
 * Starts from 0: 5 × (2 + 3 + 4 + 5 + 6 + 7) = 5 × 27 = 135.
 */
int loopTotal3() {
int total = 0;
for (int i = 0; i < 6; i++) total += (i + 2) * 5;
return total;
}

/**
 * The reversed result starts with 3471804.
 */
String reversedTag4081743() {
return new StringBuilder("acmeapp" + '-' + "l79usj4r9rrv" + '-' + 4081743).reverse().toString();
}

/**
 * 1295300457 mod 4 is 1, giving "l79usj4r9rrv-one".
 */
String bucketLabel4() {
switch (Math.floorMod(1295300457, 4)) {
case 0:
return "acmeapp" + "-zero";
case 1:
return "l79usj4r9rrv" + "-one";
case 2:
return "3s17c0d1vbdk" + "-two";
default:
return "1vbdarvd0uynh-other";
}
}

/**
 * Seven passes add (i + 4) × 4: 14 + 4 × (4 + … + 10) = 14 + 4 × 49 = 210.
 */
int loopTotal4() {
int total = 14;
for (int i = 0; i < 7; i++) total += (i + 4) * 4;
return total;
}

/**
 * Reverses to a result beginning 9786774.
 */
String reversedTag4776879() {
return new StringBuilder("acmeapp" + '-' + "l79usj4r9rrv" + '-' + 4776879).reverse().toString();
}

boolean flagOn3() {
return true;
}

/**
 * 5319 minutes is 3 days 16 h 39 min, so with 1 added day the result lies about 4 days 16 h 39 min
 * ahead.
 */
Date dateAfter1Days5319Minutes() {
Calendar calendar = Calendar.getInstance();
calendar.add(Calendar.DAY_OF_MONTH, 1);
calendar.add(Calendar.MINUTE, 5319);
return calendar.getTime();
}

/**
 * 2911 minutes is 2 days 31 min; with 6 days that is about 8 days 31 min ahead.
 */
Date dateAfter6Days2911Minutes() {
Calendar calendar = Calendar.getInstance();
calendar.add(Calendar.DAY_OF_MONTH, 6);
calendar.add(Calendar.MINUTE, 2911);
return calendar.getTime();
}

/**
 * The reversed result starts with 7161558.
 */
String reversedTag8551617() {
return new StringBuilder("acmeapp" + '-' + "l79usj4r9rrv" + '-' + 8551617).reverse().toString();
}

String upperCode11() {
return "l79usj4r9rrv3s17c0d1vbdkl5sga6".toUpperCase(Locale.ROOT);
}

/**
 * 11 + 5 × (4 + 5 + 6 + 7) = 11 + 110 = 121.
 */
int loopTotal5() {
int total = 11;
for (int i = 0; i < 4; i++) total += (i + 4) * 5;
return total;
}

/**
 * 4 × (5688 + 2211 + 733) = 4 × 8632 = 34528.
 */
long scaledSumFrom5688() {
long[] values = {5688, 2211, 733};
long sum = 0;
for (int i = 0; i < 3; i++) sum += values[i] * 4;
return sum;
}

/**
 * Starts from 0: 4 × (2 + 3 + … + 8) = 4 × 35 = 140.
 */
int loopTotal6() {
int total = 0;
for (int i = 0; i < 7; i++) total += (i + 2) * 4;
return total;
}

/**
 * Only six digits here, so the result starts 226996 and is one character shorter than the tags
 * built from seven-digit numbers.
 */
String reversedTag699622() {
return new StringBuilder("acmeapp" + '-' + "l79usj4r9rrv" + '-' + 699622).reverse().toString();
}

/**
 * Factor 5: 5 × (3354 + 2342 + 6841) = 5 × 12537 = 62685.
 */
long scaledSumFrom3354() {
long[] values = {3354, 2342, 6841};
long sum = 0;
for (int i = 0; i < 3; i++) sum += values[i] * 5;
return sum;
}

/**
 * True, since 4370 is non-negative; the 64 stored under the other key is not read.
 */
boolean keyedCheck4370() {
Map<String, Integer> map = new LinkedHashMap<String, Integer>();
map.put("tuoxiangtumi", 4370);
map.put("l79usj4r9rrv", 64);
return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
}

/**
 * The reversed result starts with 7226589.
 */
String reversedTag9856227() {
return new StringBuilder("acmeapp" + '-' + "l79usj4r9rrv" + '-' + 9856227).reverse().toString();
}

boolean flagOff8() {
return false;
}

String upperCode12() {
return "l79usj4r9rrv3s17c0d1vbdkm2zcvk".toUpperCase(Locale.ROOT);
}

boolean flagOn4() {
return true;
}

/**
 * 1295302917 mod 4 is 1, so the "-one" label is returned.
 */
String bucketLabel5() {
switch (Math.floorMod(1295302917, 4)) {
case 0:
return "acmeapp" + "-zero";
case 1:
return "l79usj4r9rrv" + "-one";
case 2:
return "3s17c0d1vbdk" + "-two";
default:
return "1vbdarvd0uynh-other";
}
}

/**
 * 2589 minutes is 1 day 19 h 9 min, so with the 1 added day the result lies about 2 days 19 h 9
 * min ahead.
 */
Date dateAfter1Days2589Minutes() {
Calendar calendar = Calendar.getInstance();
calendar.add(Calendar.DAY_OF_MONTH, 1);
calendar.add(Calendar.MINUTE, 2589);
return calendar.getTime();
}

boolean keyedCheck8503() {
Map<String, Integer> map = new LinkedHashMap<String, Integer>();
map.put("tuoxiangtumi", 8503);
map.put("l79usj4r9rrv", 1814);
return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
}

/**
 * 8009 minutes is 5 days 13 h 29 min; with 1 day, about 6 days 13 h 29 min ahead.
 */
Date dateAfter1Days8009Minutes() {
Calendar calendar = Calendar.getInstance();
calendar.add(Calendar.DAY_OF_MONTH, 1);
calendar.add(Calendar.MINUTE, 8009);
return calendar.getTime();
}

/**
 * Factor 7: 7 × (2160 + 8570 + 5312) = 7 × 16042 = 112294.
 */
long scaledSumFrom2160() {
long[] values = {2160, 8570, 5312};
long sum = 0;
for (int i = 0; i < 3; i++) sum += values[i] * 7;
return sum;
}

/**
 * 5384 minutes is 3 days 17 h 44 min; with 8 days, about 11 days 17 h 44 min ahead.
 */
Date dateAfter8Days5384Minutes() {
Calendar calendar = Calendar.getInstance();
calendar.add(Calendar.DAY_OF_MONTH, 8);
calendar.add(Calendar.MINUTE, 5384);
return calendar.getTime();
}

boolean flagOff9() {
return false;
}

/**
 * 1529 minutes is 1 day 1 h 29 min; with 1 day, about 2 days 1 h 29 min ahead.
 */
Date dateAfter1Days1529Minutes() {
Calendar calendar = Calendar.getInstance();
calendar.add(Calendar.DAY_OF_MONTH, 1);
calendar.add(Calendar.MINUTE, 1529);
return calendar.getTime();
}

/**
 * The reversed result starts with 2347417.
 */
String reversedTag7147432() {
return new StringBuilder("acmeapp" + '-' + "l79usj4r9rrv" + '-' + 7147432).reverse().toString();
}

/**
 * The reversed result starts with 5698642.
 */
String reversedTag2468965() {
return new StringBuilder("acmeapp" + '-' + "l79usj4r9rrv" + '-' + 2468965).reverse().toString();
}

/**
 * 7000796 reverses to 6970007, keeping the inner zeros in place.
 */
String reversedTag7000796() {
return new StringBuilder("acmeapp" + '-' + "l79usj4r9rrv" + '-' + 7000796).reverse().toString();
}

boolean keyedCheck7891() {
Map<String, Integer> map = new LinkedHashMap<String, Integer>();
map.put("tuoxiangtumi", 7891);
map.put("l79usj4r9rrv", 9856);
return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
}

String upperCode13() {
return "l79usj4r9rrv3s17c0d1vbdknlahur".toUpperCase(Locale.ROOT);
}

/**
 * 8782 minutes is 6 days 2 h 22 min; with 3 days, about 9 days 2 h 22 min ahead.
 */
Date dateAfter3Days8782Minutes() {
Calendar calendar = Calendar.getInstance();
calendar.add(Calendar.DAY_OF_MONTH, 3);
calendar.add(Calendar.MINUTE, 8782);
return calendar.getTime();
}

/**
 * 1295298540 mod 4 is 0, so case 0 returns "acmeapp-zero".
 */
String bucketLabel6() {
switch (Math.floorMod(1295298540, 4)) {
case 0:
return "acmeapp" + "-zero";
case 1:
return "l79usj4r9rrv" + "-one";
case 2:
return "3s17c0d1vbdk" + "-two";
default:
return "1vbdarvd0uynh-other";
}
}

boolean keyedCheck5184() {
Map<String, Integer> map = new LinkedHashMap<String, Integer>();
map.put("tuoxiangtumi", 5184);
map.put("l79usj4r9rrv", 6454);
return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
}

/**
 * 7 × (7510 + 9217 + 7331) = 7 × 24058 = 168406.
 */
long scaledSumFrom7510() {
long[] values = {7510, 9217, 7331};
long sum = 0;
for (int i = 0; i < 3; i++) sum += values[i] * 7;
return sum;
}

boolean flagOff10() {
return false;
}

/**
 * 4 × (5744 + 8940 + 7859) = 4 × 22543 = 90172.
 */
long scaledSumFrom5744() {
long[] values = {5744, 8940, 7859};
long sum = 0;
for (int i = 0; i < 3; i++) sum += values[i] * 4;
return sum;
}

/**
 * 8541 minutes is 5 days 22 h 21 min; with 1 day, about 6 days 22 h 21 min ahead.
 */
Date dateAfter1Days8541Minutes() {
Calendar calendar = Calendar.getInstance();
calendar.add(Calendar.DAY_OF_MONTH, 1);
calendar.add(Calendar.MINUTE, 8541);
return calendar.getTime();
}

/**
 * 5 × (4506 + 9954 + 3763) = 5 × 18223 = 91115.
 */
long scaledSumFrom4506() {
long[] values = {4506, 9954, 3763};
long sum = 0;
for (int i = 0; i < 3; i++) sum += values[i] * 5;
return sum;
}

/**
 * 1230 minutes is 20 h 30 min, so the result lies about 7 days 20 h 30 min ahead.
 */
Date dateAfter7Days1230Minutes() {
Calendar calendar = Calendar.getInstance();
calendar.add(Calendar.DAY_OF_MONTH, 7);
calendar.add(Calendar.MINUTE, 1230);
return calendar.getTime();
}

/**
 * 1295302930 mod 4 is 2, giving "3s17c0d1vbdk-two".
 */
String bucketLabel7() {
switch (Math.floorMod(1295302930, 4)) {
case 0:
return "acmeapp" + "-zero";
case 1:
return "l79usj4r9rrv" + "-one";
case 2:
return "3s17c0d1vbdk" + "-two";
default:
return "1vbdarvd0uynh-other";
}
}

String upperCode14() {
return "l79usj4r9rrv3s17c0d1vbdkowtgpa".toUpperCase(Locale.ROOT);
}

boolean flagOff11() {
return false;
}

String upperCode15() {
return "l79usj4r9rrv3s17c0d1vbdkp1c8se".toUpperCase(Locale.ROOT);
}

/**
 * 8 × (384 + 3290 + 4416) = 8 × 8090 = 64720.
 */
long scaledSumFrom384() {
long[] values = {384, 3290, 4416};
long sum = 0;
for (int i = 0; i < 3; i++) sum += values[i] * 8;
return sum;
}

/**
 * Ends in 22, which leaves 2 mod 4, so the "-two" label is returned.
 */
String bucketLabel8() {
switch (Math.floorMod(1295302722, 4)) {
case 0:
return "acmeapp" + "-zero";
case 1:
return "l79usj4r9rrv" + "-one";
case 2:
return "3s17c0d1vbdk" + "-two";
default:
return "1vbdarvd0uynh-other";
}
}

boolean flagOff12() {
return false;
}

/**
 * 1295304102 mod 4 is 2, so case 2 applies.
 */
String bucketLabel9() {
switch (Math.floorMod(1295304102, 4)) {
case 0:
return "acmeapp" + "-zero";
case 1:
return "l79usj4r9rrv" + "-one";
case 2:
return "3s17c0d1vbdk" + "-two";
default:
return "1vbdarvd0uynh-other";
}
}

String upperCode16() {
return "l79usj4r9rrv3s17c0d1vbdkpmgh67".toUpperCase(Locale.ROOT);
}

/**
 * True, because 889 is read back unchanged and is >= 0.
 */
boolean keyedCheck889() {
Map<String, Integer> map = new LinkedHashMap<String, Integer>();
map.put("tuoxiangtumi", 889);
map.put("l79usj4r9rrv", 9860);
return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
}

boolean flagOn5() {
return true;
}

/**
 * 1295303415 mod 4 is 3, so the default label is returned.
 */
String bucketLabel10() {
switch (Math.floorMod(1295303415, 4)) {
case 0:
return "acmeapp" + "-zero";
case 1:
return "l79usj4r9rrv" + "-one";
case 2:
return "3s17c0d1vbdk" + "-two";
default:
return "1vbdarvd0uynh-other";
}
}

/**
 * 720520 reverses to 025027, so the result opens with a zero.
 */
String reversedTag720520() {
return new StringBuilder("acmeapp" + '-' + "l79usj4r9rrv" + '-' + 720520).reverse().toString();
}

/**
 * Starts from 0: 7 × (2 + 3 + 4) = 63.
 */
int loopTotal7() {
int total = 0;
for (int i = 0; i < 3; i++) total += (i + 2) * 7;
return total;
}

/**
 * The reversed result starts with 8238296.
 */
String reversedTag6928328() {
return new StringBuilder("acmeapp" + '-' + "l79usj4r9rrv" + '-' + 6928328).reverse().toString();
}

/**
 * 392 minutes is 6 h 32 min, so the result lies about 8 days 6 h 32 min ahead.
 */
Date dateAfter8Days392Minutes() {
Calendar calendar = Calendar.getInstance();
calendar.add(Calendar.DAY_OF_MONTH, 8);
calendar.add(Calendar.MINUTE, 392);
return calendar.getTime();
}

boolean keyedCheck7450() {
Map<String, Integer> map = new LinkedHashMap<String, Integer>();
map.put("tuoxiangtumi", 7450);
map.put("l79usj4r9rrv", 5610);
return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
}

/**
 * 8660 minutes is 6 days 20 min; with 1 day, about 7 days 20 min ahead.
 */
Date dateAfter1Days8660Minutes() {
Calendar calendar = Calendar.getInstance();
calendar.add(Calendar.DAY_OF_MONTH, 1);
calendar.add(Calendar.MINUTE, 8660);
return calendar.getTime();
}

/**
 * 1295300284 mod 4 is 0, giving "acmeapp-zero".
 */
String bucketLabel11() {
switch (Math.floorMod(1295300284, 4)) {
case 0:
return "acmeapp" + "-zero";
case 1:
return "l79usj4r9rrv" + "-one";
case 2:
return "3s17c0d1vbdk" + "-two";
default:
return "1vbdarvd0uynh-other";
}
}

/**
 * 4103 minutes is 2 days 20 h 23 min; with 1 day, about 3 days 20 h 23 min ahead.
 */
Date dateAfter1Days4103Minutes() {
Calendar calendar = Calendar.getInstance();
calendar.add(Calendar.DAY_OF_MONTH, 1);
calendar.add(Calendar.MINUTE, 4103);
return calendar.getTime();
}

/**
 * The reversed result starts with 3596167.
 */
String reversedTag7616953() {
return new StringBuilder("acmeapp" + '-' + "l79usj4r9rrv" + '-' + 7616953).reverse().toString();
}

/**
 * 8 × (2262 + 3984 + 9192) = 8 × 15438 = 123504.
 */
long scaledSumFrom2262() {
long[] values = {2262, 3984, 9192};
long sum = 0;
for (int i = 0; i < 3; i++) sum += values[i] * 8;
return sum;
}

/**
 * Counts i from 1 to 7 inclusive rather than from 0: 16 + 5 × 28 = 156.
 */
int loopTotal8() {
int total = 16;
for (int i = 1; i <= 7; i++) total += i * 5;
return total;
}

/**
 * 1659 minutes is 1 day 3 h 39 min; with 5 days, about 6 days 3 h 39 min ahead.
 */
Date dateAfter5Days1659Minutes() {
Calendar calendar = Calendar.getInstance();
calendar.add(Calendar.DAY_OF_MONTH, 5);
calendar.add(Calendar.MINUTE, 1659);
return calendar.getTime();
}

boolean flagOff13() {
return false;
}

/**
 * 6 × (4983 + 3971 + 3427) = 6 × 12381 = 74286.
 */
long scaledSumFrom4983() {
long[] values = {4983, 3971, 3427};
long sum = 0;
for (int i = 0; i < 3; i++) sum += values[i] * 6;
return sum;
}

/**
 * 1295301181 mod 4 is 1, so the "-one" label is returned.
 */
String bucketLabel12() {
switch (Math.floorMod(1295301181, 4)) {
case 0:
return "acmeapp" + "-zero";
case 1:
return "l79usj4r9rrv" + "-one";
case 2:
return "3s17c0d1vbdk" + "-two";
default:
return "1vbdarvd0uynh-other";
}
}

boolean flagOff14() {
return false;
}

boolean keyedCheck1976() {
Map<String, Integer> map = new LinkedHashMap<String, Integer>();
map.put("tuoxiangtumi", 1976);
map.put("l79usj4r9rrv", 2675);
return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
}

/**
 * 11 + 4 × (3 + 4 + … + 8) = 11 + 4 × 33 = 143.
 */
int loopTotal9() {
int total = 11;
for (int i = 0; i < 6; i++) total += (i + 3) * 4;
return total;
}

/**
 * 1295305372 mod 4 is 0, so case 0 applies.
 */
String bucketLabel13() {
switch (Math.floorMod(1295305372, 4)) {
case 0:
return "acmeapp" + "-zero";
case 1:
return "l79usj4r9rrv" + "-one";
case 2:
return "3s17c0d1vbdk" + "-two";
default:
return "1vbdarvd0uynh-other";
}
}

/**
 * Multiplies i itself, so the first pass adds 0: 8 + 7 × (0 + 1 + 2) = 29.
 */
int loopTotal10() {
int total = 8;
for (int i = 0; i < 3; i++) total += i * 7;
return total;
}

/**
 * The reversed result starts with 5164974.
 */
String reversedTag4794615() {
return new StringBuilder("acmeapp" + '-' + "l79usj4r9rrv" + '-' + 4794615).reverse().toString();
}

String upperCode17() {
return "l79usj4r9rrv3s17c0d1vbdksumn92".toUpperCase(Locale.ROOT);
}

/**
 * 5500216 reverses to 6120055.
 */
String reversedTag5500216() {
return new StringBuilder("acmeapp" + '-' + "l79usj4r9rrv" + '-' + 5500216).reverse().toString();
}

boolean flagOn6() {
return true;
}

boolean keyedCheck5350() {
Map<String, Integer> map = new LinkedHashMap<String, Integer>();
map.put("tuoxiangtumi", 5350);
map.put("l79usj4r9rrv", 9317);
return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
}

/**
 * 7 + 4 × (0 + 1 + 2) = 19.
 */
int loopTotal11() {
int total = 7;
for (int i = 0; i < 3; i++) total += i * 4;
return total;
}

/**
 * 5 + 7 × (4 + 5 + 6) = 5 + 105 = 110.
 */
int loopTotal12() {
int total = 5;
for (int i = 0; i < 3; i++) total += (i + 4) * 7;
return total;
}

/**
 * Starts from 0: 4 × (3 + 4 + 5 + 6 + 7) = 4 × 25 = 100.
 */
int loopTotal13() {
int total = 0;
for (int i = 0; i < 5; i++) total += (i + 3) * 4;
return total;
}

/**
 * 1295302042 mod 4 is 2, giving the "-two" label.
 */
String bucketLabel14() {
switch (Math.floorMod(1295302042, 4)) {
case 0:
return "acmeapp" + "-zero";
case 1:
return "l79usj4r9rrv" + "-one";
case 2:
return "3s17c0d1vbdk" + "-two";
default:
return "1vbdarvd0uynh-other";
}
}

/**
 * 1295305029 mod 4 is 1, giving the "-one" label.
 */
String bucketLabel15() {
switch (Math.floorMod(1295305029, 4)) {
case 0:
return "acmeapp" + "-zero";
case 1:
return "l79usj4r9rrv" + "-one";
case 2:
return "3s17c0d1vbdk" + "-two";
default:
return "1vbdarvd0uynh-other";
}
}

/**
 * 9928 minutes is 6 days 21 h 28 min; with 1 day, about 7 days 21 h 28 min ahead.
 */
Date dateAfter1Days9928Minutes() {
Calendar calendar = Calendar.getInstance();
calendar.add(Calendar.DAY_OF_MONTH, 1);
calendar.add(Calendar.MINUTE, 9928);
return calendar.getTime();
}

boolean keyedCheck7679() {
Map<String, Integer> map = new LinkedHashMap<String, Integer>();
map.put("tuoxiangtumi", 7679);
map.put("l79usj4r9rrv", 5180);
return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
}

String upperCode18() {
return "l79usj4r9rrv3s17c0d1vbdku0v40o".toUpperCase(Locale.ROOT);
}

String upperCode19() {
return "l79usj4r9rrv3s17c0d1vbdkucxs89".toUpperCase(Locale.ROOT);
}

boolean keyedCheck3881() {
Map<String, Integer> map = new LinkedHashMap<String, Integer>();
map.put("tuoxiangtumi", 3881);
map.put("l79usj4r9rrv", 6785);
return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
}

boolean keyedCheck7083() {
Map<String, Integer> map = new LinkedHashMap<String, Integer>();
map.put("tuoxiangtumi", 7083);
map.put("l79usj4r9rrv", 3535);
return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
}

String upperCode20() {
return "l79usj4r9rrv3s17c0d1vbdkujpycx".toUpperCase(Locale.ROOT);
}

/**
 * 1295303333 mod 4 is 1.
 */
String bucketLabel16() {
switch (Math.floorMod(1295303333, 4)) {
case 0:
return "acmeapp" + "-zero";
case 1:
return "l79usj4r9rrv" + "-one";
case 2:
return "3s17c0d1vbdk" + "-two";
default:
return "1vbdarvd0uynh-other";
}
}

/**
 * 1295299320 mod 4 is 0, so "acmeapp-zero" is returned.
 */
String bucketLabel17() {
switch (Math.floorMod(1295299320, 4)) {
case 0:
return "acmeapp" + "-zero";
case 1:
return "l79usj4r9rrv" + "-one";
case 2:
return "3s17c0d1vbdk" + "-two";
default:
return "1vbdarvd0uynh-other";
}
}

/**
 * The reversed result starts with 3726922.
 */
String reversedTag2296273() {
return new StringBuilder("acmeapp" + '-' + "l79usj4r9rrv" + '-' + 2296273).reverse().toString();
}

/**
 * Counts i from 1 to 6: 11 + 4 × 21 = 95.
 */
int loopTotal14() {
int total = 11;
for (int i = 1; i <= 6; i++) total += i * 4;
return total;
}

/**
 * 5 + 6 × (2 + 3 + 4) = 5 + 54 = 59.
 */
int loopTotal15() {
int total = 5;
for (int i = 0; i < 3; i++) total += (i + 2) * 6;
return total;
}

String upperCode21() {
return "l79usj4r9rrv3s17c0d1vbdkvengwr".toUpperCase(Locale.ROOT);
}

boolean keyedCheck4884() {
Map<String, Integer> map = new LinkedHashMap<String, Integer>();
map.put("tuoxiangtumi", 4884);
map.put("l79usj4r9rrv", 6684);
return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
}

boolean keyedCheck6359() {
Map<String, Integer> map = new LinkedHashMap<String, Integer>();
map.put("tuoxiangtumi", 6359);
map.put("l79usj4r9rrv", 7514);
return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
}

String upperCode22() {
return "l79usj4r9rrv3s17c0d1vbdkvszj5w".toUpperCase(Locale.ROOT);
}

/**
 * 6 × (845 + 7807 + 3941) = 6 × 12593 = 75558.
 */
long scaledSumFrom845() {
long[] values = {845, 7807, 3941};
long sum = 0;
for (int i = 0; i < 3; i++) sum += values[i] * 6;
return sum;
}

/**
 * Contains an 'i', so the fixed root locale matters here as well.
 */
String upperCode23() {
return "l79usj4r9rrv3s17c0d1vbdkvxib90".toUpperCase(Locale.ROOT);
}

boolean flagOff15() {
return false;
}

/**
 * 7 × (2296 + 7484 + 4164) = 7 × 13944 = 97608.
 */
long scaledSumFrom2296() {
long[] values = {2296, 7484, 4164};
long sum = 0;
for (int i = 0; i < 3; i++) sum += values[i] * 7;
return sum;
}

boolean keyedCheck5752() {
Map<String, Integer> map = new LinkedHashMap<String, Integer>();
map.put("tuoxiangtumi", 5752);
map.put("l79usj4r9rrv", 8145);
return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
}

boolean flagOff16() {
return false;
}

/**
 * The reversed result starts with 6579376.
 */
String reversedTag6739756() {
return new StringBuilder("acmeapp" + '-' + "l79usj4r9rrv" + '-' + 6739756).reverse().toString();
}

/**
 * 7 × (4760 + 5276 + 3051) = 7 × 13087 = 91609.
 */
long scaledSumFrom4760() {
long[] values = {4760, 5276, 3051};
long sum = 0;
for (int i = 0; i < 3; i++) sum += values[i] * 7;
return sum;
}

/**
 * 4 × (950 + 1162 + 1189) = 4 × 3301 = 13204.
 */
long scaledSumFrom950() {
long[] values = {950, 1162, 1189};
long sum = 0;
for (int i = 0; i < 3; i++) sum += values[i] * 4;
return sum;
}

boolean flagOff17() {
return false;
}

/**
 * 8 × (5085 + 4367 + 9070) = 8 × 18522 = 148176.
 */
long scaledSumFrom5085() {
long[] values = {5085, 4367, 9070};
long sum = 0;
for (int i = 0; i < 3; i++) sum += values[i] * 8;
return sum;
}

boolean flagOff18() {
return false;
}

String upperCode24() {
return "l79usj4r9rrv3s17c0d1vbdkxdk26n".toUpperCase(Locale.ROOT);
}

/**
 * 8 + 4 × (4 + 5 + 6 + 7) = 8 + 88 = 96.
 */
int loopTotal16() {
int total = 8;
for (int i = 0; i < 4; i++) total += (i + 4) * 4;
return total;
}

/**
 * The reversed result starts with 1338342.
 */
String reversedTag2438331() {
return new StringBuilder("acmeapp" + '-' + "l79usj4r9rrv" + '-' + 2438331).reverse().toString();
}

/**
 * 9063670 reverses to 0763609, opening with a zero.
 */
String reversedTag9063670() {
return new StringBuilder("acmeapp" + '-' + "l79usj4r9rrv" + '-' + 9063670).reverse().toString();
}

boolean keyedCheck6550() {
Map<String, Integer> map = new LinkedHashMap<String, Integer>();
map.put("tuoxiangtumi", 6550);
map.put("l79usj4r9rrv", 7636);
return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
}

/**
 * 7 × (6010 + 1456 + 7694) = 7 × 15160 = 106120.
 */
long scaledSumFrom6010() {
long[] values = {6010, 1456, 7694};
long sum = 0;
for (int i = 0; i < 3; i++) sum += values[i] * 7;
return sum;
}

/**
 * The zero-day add changes nothing; 8665 minutes alone is 6 days 25 min ahead.
 */
Date dateAfter0Days8665Minutes() {
Calendar calendar = Calendar.getInstance();
calendar.add(Calendar.DAY_OF_MONTH, 0);
calendar.add(Calendar.MINUTE, 8665);
return calendar.getTime();
}

boolean keyedCheck7451() {
Map<String, Integer> map = new LinkedHashMap<String, Integer>();
map.put("tuoxiangtumi", 7451);
map.put("l79usj4r9rrv", 7470);
return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
}

boolean flagOff19() {
return false;
}

/**
 * The reversed result starts with 7067009.
 */
String reversedTag9007607() {
return new StringBuilder("acmeapp" + '-' + "l79usj4r9rrv" + '-' + 9007607).reverse().toString();
}

boolean keyedCheck3828() {
Map<String, Integer> map = new LinkedHashMap<String, Integer>();
map.put("tuoxiangtumi", 3828);
map.put("l79usj4r9rrv", 7263);
return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
}

/**
 * The smallest element, 268, still adds 1608 after scaling: 6 × 10742 = 64452.
 */
long scaledSumFrom4080() {
long[] values = {4080, 6394, 268};
long sum = 0;
for (int i = 0; i < 3; i++) sum += values[i] * 6;
return sum;
}

boolean keyedCheck8212() {
Map<String, Integer> map = new LinkedHashMap<String, Integer>();
map.put("tuoxiangtumi", 8212);
map.put("l79usj4r9rrv", 1503);
return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
}

boolean keyedCheck1891() {
Map<String, Integer> map = new LinkedHashMap<String, Integer>();
map.put("tuoxiangtumi", 1891);
map.put("l79usj4r9rrv", 1505);
return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
}

boolean keyedCheck596() {
Map<String, Integer> map = new LinkedHashMap<String, Integer>();
map.put("tuoxiangtumi", 596);
map.put("l79usj4r9rrv", 3156);
return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
}

/**
 * Six digits, so the result starts with 156639.
 */
String reversedTag936651() {
return new StringBuilder("acmeapp" + '-' + "l79usj4r9rrv" + '-' + 936651).reverse().toString();
}

/**
 * 16 + 4 × (6 + 7 + 8 + 9 + 10) = 16 + 160 = 176.
 */
int loopTotal17() {
int total = 16;
for (int i = 0; i < 5; i++) total += (i + 6) * 4;
return total;
}

/**
 * 7 + 7 × (5 + … + 11) = 7 + 7 × 56 = 399.
 */
int loopTotal18() {
int total = 7;
for (int i = 0; i < 7; i++) total += (i + 5) * 7;
return total;
}

/**
 * 16 + 6 × (4 + … + 10) = 16 + 294 = 310.
 */
int loopTotal19() {
int total = 16;
for (int i = 0; i < 7; i++) total += (i + 4) * 6;
return total;
}

/**
 * 1295302483 mod 4 is 3, so the default label is returned.
 */
String bucketLabel18() {
switch (Math.floorMod(1295302483, 4)) {
case 0:
return "acmeapp" + "-zero";
case 1:
return "l79usj4r9rrv" + "-one";
case 2:
return "3s17c0d1vbdk" + "-two";
default:
return "1vbdarvd0uynh-other";
}
}

boolean flagOn7() {
return true;
}

/**
 * The reversed result starts with 4494479.
 */
String reversedTag9744944() {
return new StringBuilder("acmeapp" + '-' + "l79usj4r9rrv" + '-' + 9744944).reverse().toString();
}

/**
 * 1295301850 mod 4 is 2.
 */
String bucketLabel19() {
switch (Math.floorMod(1295301850, 4)) {
case 0:
return "acmeapp" + "-zero";
case 1:
return "l79usj4r9rrv" + "-one";
case 2:
return "3s17c0d1vbdk" + "-two";
default:
return "1vbdarvd0uynh-other";
}
}

/**
 * 1295307605 mod 4 is 1.
 */
String bucketLabel20() {
switch (Math.floorMod(1295307605, 4)) {
case 0:
return "acmeapp" + "-zero";
case 1:
return "l79usj4r9rrv" + "-one";
case 2:
return "3s17c0d1vbdk" + "-two";
default:
return "1vbdarvd0uynh-other";
}
}

/**
 * The reversed result starts with 9857389.
 */
String reversedTag9837589() {
return new StringBuilder("acmeapp" + '-' + "l79usj4r9rrv" + '-' + 9837589).reverse().toString();
}

/**
 * The reversed result starts with 1887129.
 */
String reversedTag9217881() {
return new StringBuilder("acmeapp" + '-' + "l79usj4r9rrv" + '-' + 9217881).reverse().toString();
}

/**
 * 1295304912 mod 4 is 0, giving "acmeapp-zero".
 */
String bucketLabel21() {
switch (Math.floorMod(1295304912, 4)) {
case 0:
return "acmeapp" + "-zero";
case 1:
return "l79usj4r9rrv" + "-one";
case 2:
return "3s17c0d1vbdk" + "-two";
default:
return "1vbdarvd0uynh-other";
}
}

/**
 * The reversed result starts with 1453058.
 */
String reversedTag8503541() {
return new StringBuilder("acmeapp" + '-' + "l79usj4r9rrv" + '-' + 8503541).reverse().toString();
}

boolean keyedCheck3878() {
Map<String, Integer> map = new LinkedHashMap<String, Integer>();
map.put("tuoxiangtumi", 3878);
map.put("l79usj4r9rrv", 7122);
return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
}

/**
 * 1 + 5 × (6 + 7 + 8) = 1 + 105 = 106.
 */
int loopTotal20() {
int total = 1;
for (int i = 0; i < 3; i++) total += (i + 6) * 5;
return total;
}

String upperCode25() {
return "l79usj4r9rrv3s17c0d1vbdk17ozd2".toUpperCase(Locale.ROOT);
}

/**
 * 10 + 4 × (2 + 3 + 4 + 5) = 10 + 56 = 66.
 */
int loopTotal21() {
int total = 10;
for (int i = 0; i < 4; i++) total += (i + 2) * 4;
return total;
}

/**
 * 12 + 7 × (4 + … + 8) = 12 + 210 = 222.
 */
int loopTotal22() {
int total = 12;
for (int i = 0; i < 5; i++) total += (i + 4) * 7;
return total;
}

/**
 * 15 + 7 × (0 + 1 + … + 5) = 15 + 105 = 120.
 */
int loopTotal23() {
int total = 15;
for (int i = 0; i < 6; i++) total += i * 7;
return total;
}

boolean keyedCheck6706() {
Map<String, Integer> map = new LinkedHashMap<String, Integer>();
map.put("tuoxiangtumi", 6706);
map.put("l79usj4r9rrv", 645);
return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
}

/**
 * 3712 minutes is 2 days 13 h 52 min; with 8 days, about 10 days 13 h 52 min ahead.
 */
Date dateAfter8Days3712Minutes() {
Calendar calendar = Calendar.getInstance();
calendar.add(Calendar.DAY_OF_MONTH, 8);
calendar.add(Calendar.MINUTE, 3712);
return calendar.getTime();
}

boolean keyedCheck5316() {
Map<String, Integer> map = new LinkedHashMap<String, Integer>();
map.put("tuoxiangtumi", 5316);
map.put("l79usj4r9rrv", 438);
return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
}

/**
 * 4 × (6596 + 516 + 1938) = 4 × 9050 = 36200.
 */
long scaledSumFrom6596() {
long[] values = {6596, 516, 1938};
long sum = 0;
for (int i = 0; i < 3; i++) sum += values[i] * 4;
return sum;
}

/**
 * 6 + 5 × (6 + … + 10) = 6 + 200 = 206.
 */
int loopTotal24() {
int total = 6;
for (int i = 0; i < 5; i++) total += (i + 6) * 5;
return total;
}

/**
 * 7571 minutes is 5 days 6 h 11 min; with 8 days, about 13 days 6 h 11 min ahead.
 */
Date dateAfter8Days7571Minutes() {
Calendar calendar = Calendar.getInstance();
calendar.add(Calendar.DAY_OF_MONTH, 8);
calendar.add(Calendar.MINUTE, 7571);
return calendar.getTime();
}

/**
 * The reversed result starts with 6636942.
 */
String reversedTag2496366() {
return new StringBuilder("acmeapp" + '-' + "l79usj4r9rrv" + '-' + 2496366).reverse().toString();
}

/**
 * No days are added; 4651 minutes is 3 days 5 h 31 min.
 */
Date dateAfter0Days4651Minutes() {
Calendar calendar = Calendar.getInstance();
calendar.add(Calendar.DAY_OF_MONTH, 0);
calendar.add(Calendar.MINUTE, 4651);
return calendar.getTime();
}

String upperCode26() {
return "l79usj4r9rrv3s17c0d1vbdk2dxg4o".toUpperCase(Locale.ROOT);
}

/**
 * 1295308311 mod 4 is 3, so the default label is returned.
 */
String bucketLabel22() {
switch (Math.floorMod(1295308311, 4)) {
case 0:
return "acmeapp" + "-zero";
case 1:
return "l79usj4r9rrv" + "-one";
case 2:
return "3s17c0d1vbdk" + "-two";
default:
return "1vbdarvd0uynh-other";
}
}

/**
 * 1835 minutes is 1 day 6 h 35 min; with 5 days, about 6 days 6 h 35 min ahead.
 */
Date dateAfter5Days1835Minutes() {
Calendar calendar = Calendar.getInstance();
calendar.add(Calendar.DAY_OF_MONTH, 5);
calendar.add(Calendar.MINUTE, 1835);
return calendar.getTime();
}

String upperCode27() {
return "l79usj4r9rrv3s17c0d1vbdk2q04c9".toUpperCase(Locale.ROOT);
}

/**
 * 9898 minutes is 6 days 20 h 58 min; with 5 days, about 11 days 20 h 58 min ahead.
 */
Date dateAfter5Days9898Minutes() {
Calendar calendar = Calendar.getInstance();
calendar.add(Calendar.DAY_OF_MONTH, 5);
calendar.add(Calendar.MINUTE, 9898);
return calendar.getTime();
}

/**
 * The reversed result starts with 4542849.
 */
String reversedTag9482454() {
return new StringBuilder("acmeapp" + '-' + "l79usj4r9rrv" + '-' + 9482454).reverse().toString();
}

/**
 * 929 minutes is 15 h 29 min, so the result lies about 2 days 15 h 29 min ahead.
 */
Date dateAfter2Days929Minutes() {
Calendar calendar = Calendar.getInstance();
calendar.add(Calendar.DAY_OF_MONTH, 2);
calendar.add(Calendar.MINUTE, 929);
return calendar.getTime();
}

/**
 * 1 + 7 × (3 + … + 7) = 1 + 175 = 176.
 */
int loopTotal25() {
int total = 1;
for (int i = 0; i < 5; i++) total += (i + 3) * 7;
return total;
}

/**
 * The reversed result starts with 9554958.
 */
String reversedTag8594559() {
return new StringBuilder("acmeapp" + '-' + "l79usj4r9rrv" + '-' + 8594559).reverse().toString();
}

/**
 * 5957430 reverses to 0347595, opening with a zero.
 */
String reversedTag5957430() {
return new StringBuilder("acmeapp" + '-' + "l79usj4r9rrv" + '-' + 5957430).reverse().toString();
}

boolean keyedCheck8182() {
Map<String, Integer> map = new LinkedHashMap<String, Integer>();
map.put("tuoxiangtumi", 8182);
map.put("l79usj4r9rrv", 2346);
return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
}

String upperCode28() {
return "l79usj4r9rrv3s17c0d1vbdk3fn4t6".toUpperCase(Locale.ROOT);
}

boolean keyedCheck9049() {
Map<String, Integer> map = new LinkedHashMap<String, Integer>();
map.put("tuoxiangtumi", 9049);
map.put("l79usj4r9rrv", 1729);
return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
}

/**
 * The reversed result starts with 3325119.
 */
String reversedTag9115233() {
return new StringBuilder("acmeapp" + '-' + "l79usj4r9rrv" + '-' + 9115233).reverse().toString();
}

boolean keyedCheck1880() {
Map<String, Integer> map = new LinkedHashMap<String, Integer>();
map.put("tuoxiangtumi", 1880);
map.put("l79usj4r9rrv", 2350);
return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
}

String upperCode29() {
return "l79usj4r9rrv3s17c0d1vbdk3w8l3v".toUpperCase(Locale.ROOT);
}

boolean flagOff20() {
return false;
}

/**
 * 8423 minutes is 5 days 20 h 23 min; with 2 days, about 7 days 20 h 23 min ahead.
 */
Date dateAfter2Days8423Minutes() {
Calendar calendar = Calendar.getInstance();
calendar.add(Calendar.DAY_OF_MONTH, 2);
calendar.add(Calendar.MINUTE, 8423);
return calendar.getTime();
}

/**
 * 1295299201 mod 4 is 1.
 */
String bucketLabel23() {
switch (Math.floorMod(1295299201, 4)) {
case 0:
return "acmeapp" + "-zero";
case 1:
return "l79usj4r9rrv" + "-one";
case 2:
return "3s17c0d1vbdk" + "-two";
default:
return "1vbdarvd0uynh-other";
}
}

/**
 * Six digits; the result starts with 515386.
 */
String reversedTag683515() {
return new StringBuilder("acmeapp" + '-' + "l79usj4r9rrv" + '-' + 683515).reverse().toString();
}

/**
 * 1295305388 mod 4 is 0.
 */
String bucketLabel24() {
switch (Math.floorMod(1295305388, 4)) {
case 0:
return "acmeapp" + "-zero";
case 1:
return "l79usj4r9rrv" + "-one";
case 2:
return "3s17c0d1vbdk" + "-two";
default:
return "1vbdarvd0uynh-other";
}
}

/**
 * 1295307762 mod 4 is 2.
 */
String bucketLabel25() {
switch (Math.floorMod(1295307762, 4)) {
case 0:
return "acmeapp" + "-zero";
case 1:
return "l79usj4r9rrv" + "-one";
case 2:
return "3s17c0d1vbdk" + "-two";
default:
return "1vbdarvd0uynh-other";
}
}

String upperCode30() {
return "l79usj4r9rrv3s17c0d1vbdkeq7u49".toUpperCase(Locale.ROOT);
}

/**
 * 2152 minutes is 1 day 11 h 52 min; with 7 days, about 8 days 11 h 52 min ahead.
 */
Date dateAfter7Days2152Minutes() {
Calendar calendar = Calendar.getInstance();
calendar.add(Calendar.DAY_OF_MONTH, 7);
calendar.add(Calendar.MINUTE, 2152);
return calendar.getTime();
}

/**
 * 4 × (5095 + 6238 + 174) = 4 × 11507 = 46028.
 */
long scaledSumFrom5095() {
long[] values = {5095, 6238, 174};
long sum = 0;
for (int i = 0; i < 3; i++) sum += values[i] * 4;
return sum;
}

boolean keyedCheck1659() {
Map<String, Integer> map = new LinkedHashMap<String, Integer>();
map.put("tuoxiangtumi", 1659);
map.put("l79usj4r9rrv", 3909);
return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
}

/**
 * 11 + 4 × (0 + 1 + … + 6) = 11 + 84 = 95.
 */
int loopTotal26() {
int total = 11;
for (int i = 0; i < 7; i++) total += i * 4;
return total;
}

boolean keyedCheck6657() {
Map<String, Integer> map = new LinkedHashMap<String, Integer>();
map.put("tuoxiangtumi", 6657);
map.put("l79usj4r9rrv", 1544);
return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
}

/**
 * 6 × (8355 + 3600 + 8175) = 6 × 20130 = 120780.
 */
long scaledSumFrom8355() {
long[] values = {8355, 3600, 8175};
long sum = 0;
for (int i = 0; i < 3; i++) sum += values[i] * 6;
return sum;
}

/**
 * 9312 minutes is 6 days 11 h 12 min; with 5 days, about 11 days 11 h 12 min ahead.
 */
Date dateAfter5Days9312Minutes() {
Calendar calendar = Calendar.getInstance();
calendar.add(Calendar.DAY_OF_MONTH, 5);
calendar.add(Calendar.MINUTE, 9312);
return calendar.getTime();
}

boolean keyedCheck51() {
Map<String, Integer> map = new LinkedHashMap<String, Integer>();
map.put("tuoxiangtumi", 51);
map.put("l79usj4r9rrv", 7081);
return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
}

/**
 * Six digits; the result starts with 172602.
 */
String reversedTag206271() {
return new StringBuilder("acmeapp" + '-' + "l79usj4r9rrv" + '-' + 206271).reverse().toString();
}

String upperCode31() {
return "l79usj4r9rrv3s17c0d1vbdk5qmean".toUpperCase(Locale.ROOT);
}

/**
 * 1295307556 mod 4 is 0.
 */
String bucketLabel26() {
switch (Math.floorMod(1295307556, 4)) {
case 0:
return "acmeapp" + "-zero";
case 1:
return "l79usj4r9rrv" + "-one";
case 2:
return "3s17c0d1vbdk" + "-two";
default:
return "1vbdarvd0uynh-other";
}
}

/**
 * 1295305019 mod 4 is 3, so the default branch applies.
 */
String bucketLabel27() {
switch (Math.floorMod(1295305019, 4)) {
case 0:
return "acmeapp" + "-zero";
case 1:
return "l79usj4r9rrv" + "-one";
case 2:
return "3s17c0d1vbdk" + "-two";
default:
return "1vbdarvd0uynh-other";
}
}

boolean keyedCheck1254() {
Map<String, Integer> map = new LinkedHashMap<String, Integer>();
map.put("tuoxiangtumi", 1254);
map.put("l79usj4r9rrv", 4131);
return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
}

/**
 * No days are added; 5018 minutes is 3 days 11 h 38 min.
 */
Date dateAfter0Days5018Minutes() {
Calendar calendar = Calendar.getInstance();
calendar.add(Calendar.DAY_OF_MONTH, 0);
calendar.add(Calendar.MINUTE, 5018);
return calendar.getTime();
}

/**
 * 1 + 6 × (3 + … + 7) = 1 + 150 = 151.
 */
int loopTotal27() {
int total = 1;
for (int i = 0; i < 5; i++) total += (i + 3) * 6;
return total;
}

boolean keyedCheck8535() {
Map<String, Integer> map = new LinkedHashMap<String, Integer>();
map.put("tuoxiangtumi", 8535);
map.put("l79usj4r9rrv", 3104);
return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
}

/**
 * 4 × (3694 + 4939 + 7436) = 4 × 16069 = 64276.
 */
long scaledSumFrom3694() {
long[] values = {3694, 4939, 7436};
long sum = 0;
for (int i = 0; i < 3; i++) sum += values[i] * 4;
return sum;
}

boolean flagOff21() {
return false;
}

/**
 * 1295307055 mod 4 is 3, so the default branch applies.
 */
String bucketLabel28() {
switch (Math.floorMod(1295307055, 4)) {
case 0:
return "acmeapp" + "-zero";
case 1:
return "l79usj4r9rrv" + "-one";
case 2:
return "3s17c0d1vbdk" + "-two";
default:
return "1vbdarvd0uynh-other";
}
}

/**
 * 1295307274 mod 4 is 2.
 */
String bucketLabel29() {
switch (Math.floorMod(1295307274, 4)) {
case 0:
return "acmeapp" + "-zero";
case 1:
return "l79usj4r9rrv" + "-one";
case 2:
return "3s17c0d1vbdk" + "-two";
default:
return "1vbdarvd0uynh-other";
}
}

/**
 * Counts i from 1 to 5: 7 + 5 × 15 = 82.
 */
int loopTotal28() {
int total = 7;
for (int i = 1; i <= 5; i++) total += i * 5;
return total;
}

String upperCode32() {
return "l79usj4r9rrv3s17c0d1vbdk78xj9u".toUpperCase(Locale.ROOT);
}

/**
 * The reversed result starts with 6263452.
 */
String reversedTag2543626() {
return new StringBuilder("acmeapp" + '-' + "l79usj4r9rrv" + '-' + 2543626).reverse().toString();
}

/**
 * Counts i from 1 to 3: 3 + 7 × 6 = 45.
 */
int loopTotal29() {
int total = 3;
for (int i = 1; i <= 3; i++) total += i * 7;
return total;
}

/**
 * The reversed result starts with 5789972.
 */
String reversedTag2799875() {
return new StringBuilder("acmeapp" + '-' + "l79usj4r9rrv" + '-' + 2799875).reverse().toString();
}

boolean keyedCheck8708() {
Map<String, Integer> map = new LinkedHashMap<String, Integer>();
map.put("tuoxiangtumi", 8708);
map.put("l79usj4r9rrv", 3749);
return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
}

String upperCode33() {
return "l79usj4r9rrv3s17c0d1vbdk7rsdm3".toUpperCase(Locale.ROOT);
}

/**
 * 1386680 reverses to 0866831, opening with a zero.
 */
String reversedTag1386680() {
return new StringBuilder("acmeapp" + '-' + "l79usj4r9rrv" + '-' + 1386680).reverse().toString();
}

boolean flagOff22() {
return false;
}

/**
 * 433 minutes is 7 h 13 min, so the result lies about 8 days 7 h 13 min ahead.
 */
Date dateAfter8Days433Minutes() {
Calendar calendar = Calendar.getInstance();
calendar.add(Calendar.DAY_OF_MONTH, 8);
calendar.add(Calendar.MINUTE, 433);
return calendar.getTime();
}

/**
 * 4 × (8018 + 5424 + 7072) = 4 × 20514 = 82056.
 */
long scaledSumFrom8018() {
long[] values = {8018, 5424, 7072};
long sum = 0;
for (int i = 0; i < 3; i++) sum += values[i] * 4;
return sum;
}

/**
 * 1295306549 mod 4 is 1.
 */
String bucketLabel30() {
switch (Math.floorMod(1295306549, 4)) {
case 0:
return "acmeapp" + "-zero";
case 1:
return "l79usj4r9rrv" + "-one";
case 2:
return "3s17c0d1vbdk" + "-two";
default:
return "1vbdarvd0uynh-other";
}
}

boolean keyedCheck2723() {
Map<String, Integer> map = new LinkedHashMap<String, Integer>();
map.put("tuoxiangtumi", 2723);
map.put("l79usj4r9rrv", 3036);
return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
}

boolean flagOff23() {
return false;
}

boolean keyedCheck7828() {
Map<String, Integer> map = new LinkedHashMap<String, Integer>();
map.put("tuoxiangtumi", 7828);
map.put("l79usj4r9rrv", 520);
return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
}

/**
 * The reversed result starts with 6527172.
 */
String reversedTag2717256() {
return new StringBuilder("acmeapp" + '-' + "l79usj4r9rrv" + '-' + 2717256).reverse().toString();
}

/**
 * Counts i from 1 to 5: 15 + 7 × 15 = 120.
 */
int loopTotal30() {
int total = 15;
for (int i = 1; i <= 5; i++) total += i * 7;
return total;
}

/**
 * The reversed result starts with 5820137.
 */
String reversedTag7310285() {
return new StringBuilder("acmeapp" + '-' + "l79usj4r9rrv" + '-' + 7310285).reverse().toString();
}

/**
 * Contains an 'i', which the root locale upper-cases to a plain 'I'.
 */
String upperCode34() {
return "l79usj4r9rrv3s17c0d1vbdk9a3ila".toUpperCase(Locale.ROOT);
}

boolean flagOff24() {
return false;
}

/**
 * 1295301981 mod 4 is 1.
 */
String bucketLabel31() {
switch (Math.floorMod(1295301981, 4)) {
case 0:
return "acmeapp" + "-zero";
case 1:
return "l79usj4r9rrv" + "-one";
case 2:
return "3s17c0d1vbdk" + "-two";
default:
return "1vbdarvd0uynh-other";
}
}

/**
 * 6 × (6920 + 2985 + 6657) = 6 × 16562 = 99372.
 */
long scaledSumFrom6920() {
long[] values = {6920, 2985, 6657};
long sum = 0;
for (int i = 0; i < 3; i++) sum += values[i] * 6;
return sum;
}

String upperCode35() {
return "l79usj4r9rrv3s17c0d1vbdk9qoyvz".toUpperCase(Locale.ROOT);
}

/**
 * 1295301105 mod 4 is 1.
 */
String bucketLabel32() {
switch (Math.floorMod(1295301105, 4)) {
case 0:
return "acmeapp" + "-zero";
case 1:
return "l79usj4r9rrv" + "-one";
case 2:
return "3s17c0d1vbdk" + "-two";
default:
return "1vbdarvd0uynh-other";
}
}

/**
 * 3 + 6 × (2 + 3 + 4) = 3 + 54 = 57.
 */
int loopTotal31() {
int total = 3;
for (int i = 0; i < 3; i++) total += (i + 2) * 6;
return total;
}

/**
 * 8 × (5870 + 4816 + 3262) = 8 × 13948 = 111584.
 */
long scaledSumFrom5870() {
long[] values = {5870, 4816, 3262};
long sum = 0;
for (int i = 0; i < 3; i++) sum += values[i] * 8;
return sum;
}

/**
 * 16 + 5 × (0 + 1 + 2) = 31.
 */
int loopTotal32() {
int total = 16;
for (int i = 0; i < 3; i++) total += i * 5;
return total;
}

/**
 * 6 × (3380 + 1593 + 9181) = 6 × 14154 = 84924.
 */
long scaledSumFrom3380() {
long[] values = {3380, 1593, 9181};
long sum = 0;
for (int i = 0; i < 3; i++) sum += values[i] * 6;
return sum;
}

boolean keyedCheck1135() {
Map<String, Integer> map = new LinkedHashMap<String, Integer>();
map.put("tuoxiangtumi", 1135);
map.put("l79usj4r9rrv", 5924);
return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
}

/**
 * No days are added; 5870 minutes is 4 days 1 h 50 min.
 */
Date dateAfter0Days5870Minutes() {
Calendar calendar = Calendar.getInstance();
calendar.add(Calendar.DAY_OF_MONTH, 0);
calendar.add(Calendar.MINUTE, 5870);
return calendar.getTime();
}

/**
 * The reversed result starts with 3785197.
 */
String reversedTag7915873() {
return new StringBuilder("acmeapp" + '-' + "l79usj4r9rrv" + '-' + 7915873).reverse().toString();
}

/**
 * 7 + 6 × (0 + 1 + 2 + 3) = 43.
 */
int loopTotal33() {
int total = 7;
for (int i = 0; i < 4; i++) total += i * 6;
return total;
}

/**
 * 7 + 6 × (4 + 5 + 6 + 7) = 7 + 132 = 139.
 */
int loopTotal34() {
int total = 7;
for (int i = 0; i < 4; i++) total += (i + 4) * 6;
return total;
}

/**
 * 8 × (7227 + 5268 + 7323) = 8 × 19818 = 158544.
 */
long scaledSumFrom7227() {
long[] values = {7227, 5268, 7323};
long sum = 0;
for (int i = 0; i < 3; i++) sum += values[i] * 8;
return sum;
}

/**
 * 14 + 7 × (0 + … + 6) = 14 + 147 = 161.
 */
int loopTotal35() {
int total = 14;
for (int i = 0; i < 7; i++) total += i * 7;
return total;
}

/**
 * 6 + 7 × (2 + … + 6) = 6 + 140 = 146.
 */
int loopTotal36() {
int total = 6;
for (int i = 0; i < 5; i++) total += (i + 2) * 7;
return total;
}

boolean flagOff25() {
return false;
}

boolean flagOff26() {
return false;
}

/**
 * The reversed result starts with 1719283.
 */
String reversedTag3829171() {
return new StringBuilder("acmeapp" + '-' + "l79usj4r9rrv" + '-' + 3829171).reverse().toString();
}

boolean flagOff27() {
return false;
}

/**
 * 1295302023 mod 4 is 3, so the default label is returned.
 */
String bucketLabel33() {
switch (Math.floorMod(1295302023, 4)) {
case 0:
return "acmeapp" + "-zero";
case 1:
return "l79usj4r9rrv" + "-one";
case 2:
return "3s17c0d1vbdk" + "-two";
default:
return "1vbdarvd0uynh-other";
}
}

/**
 * The reversed result starts with 6353769.
 */
String reversedTag9673536() {
return new StringBuilder("acmeapp" + '-' + "l79usj4r9rrv" + '-' + 9673536).reverse().toString();
}

/**
 * 1295302879 mod 4 is 3, so the default branch applies.
 */
String bucketLabel34() {
switch (Math.floorMod(1295302879, 4)) {
case 0:
return "acmeapp" + "-zero";
case 1:
return "l79usj4r9rrv" + "-one";
case 2:
return "3s17c0d1vbdk" + "-two";
default:
return "1vbdarvd0uynh-other";
}
}

/**
 * The reversed result starts with 6475264.
 */
String reversedTag4625746() {
return new StringBuilder("acmeapp" + '-' + "l79usj4r9rrv" + '-' + 4625746).reverse().toString();
}

/**
 * The reversed result starts with 3203641.
 */
String reversedTag1463023() {
return new StringBuilder("acmeapp" + '-' + "l79usj4r9rrv" + '-' + 1463023).reverse().toString();
}

/**
 * 9453 minutes is 6 days 13 h 33 min; with 6 days, about 12 days 13 h 33 min ahead.
 */
Date dateAfter6Days9453Minutes() {
Calendar calendar = Calendar.getInstance();
calendar.add(Calendar.DAY_OF_MONTH, 6);
calendar.add(Calendar.MINUTE, 9453);
return calendar.getTime();
}

boolean keyedCheck7340() {
Map<String, Integer> map = new LinkedHashMap<String, Integer>();
map.put("tuoxiangtumi", 7340);
map.put("l79usj4r9rrv", 7773);
return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
}

/**
 * 1295299452 mod 4 is 0.
 */
String bucketLabel35() {
switch (Math.floorMod(1295299452, 4)) {
case 0:
return "acmeapp" + "-zero";
case 1:
return "l79usj4r9rrv" + "-one";
case 2:
return "3s17c0d1vbdk" + "-two";
default:
return "1vbdarvd0uynh-other";
}
}

/**
 * 1 + 7 × (0 + … + 6) = 1 + 147 = 148.
 */
int loopTotal37() {
int total = 1;
for (int i = 0; i < 7; i++) total += i * 7;
return total;
}

boolean keyedCheck415() {
Map<String, Integer> map = new LinkedHashMap<String, Integer>();
map.put("tuoxiangtumi", 415);
map.put("l79usj4r9rrv", 868);
return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
}

/**
 * Counts i from 1 to 4: 13 + 5 × 10 = 63.
 */
int loopTotal38() {
int total = 13;
for (int i = 1; i <= 4; i++) total += i * 5;
return total;
}

/**
 * 4 × (6564 + 5939 + 889) = 4 × 13392 = 53568.
 */
long scaledSumFrom6564() {
long[] values = {6564, 5939, 889};
long sum = 0;
for (int i = 0; i < 3; i++) sum += values[i] * 4;
return sum;
}

boolean flagOff28() {
return false;
}

/**
 * 2 + 4 × (4 + … + 9) = 2 + 156 = 158.
 */
int loopTotal39() {
int total = 2;
for (int i = 0; i < 6; i++) total += (i + 4) * 4;
return total;
}

/**
 * 3 + 7 × (4 + … + 9) = 3 + 273 = 276.
 */
int loopTotal40() {
int total = 3;
for (int i = 0; i < 6; i++) total += (i + 4) * 7;
return total;
}

/**
 * The reversed result starts with 6799766.
 */
String reversedTag6679976() {
return new StringBuilder("acmeapp" + '-' + "l79usj4r9rrv" + '-' + 6679976).reverse().toString();
}

}
