/*
 * Each method takes no arguments and computes one value only from literals in its own body. The
 * kinds of result are: long totals of a fixed weight array scaled by a factor, int totals from
 * counted loops, strings joined from literals and then case-mapped or reversed, booleans from a
 * check on a two-entry map or returned as constants, labels picked by a switch on floorMod of a
 * literal, and Dates offset from the current clock time. No method calls another method of the
 * class or writes a field, so calls share no state and need no order. Every method except the Date
 * ones returns the same value on each call; each Date result depends on when it runs and on the
 * default time zone. The nested Entry class wraps one name string and returns it unchanged.
 */
package com.pridator.tumi.gen.utility;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class GeneratedUtility {

/**
 * Final and set from a literal, so every instance carries the same value for its whole life.
 */
private final int seed = 1295305817;

/**
 * Three hyphen-separated segments. The first two are the same literals the reversedTag methods
 * join before they reverse, in the same order.
 */
private final String label = "tuoxiangtumi-l79usj4r9rrv-1x29q6";

/**
 * Builds a new two-entry map on every call, so nothing carries over between calls. Both keys are
 * inserted just before the test and 5512 is non-negative, so the result is true.
 */
boolean isKeyPresent1() {
// LinkedHashMap keeps insertion order, but only lookups follow, so the order has no effect on the
// result.
Map<String, Integer> counts = new LinkedHashMap<>();
counts.put("tuoxiangtumi", 5512);
counts.put("l79usj4r9rrv", 6284);
// && short-circuits, so get runs only after containsKey succeeds. get returns a boxed Integer that
// is unboxed for the >= test, and that unboxing would throw if the first key had not been put.
return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
}

/**
 * Multiplies each weight by 4 and adds the products: (753 + 1039 + 2238) × 4 = 4030 × 4 = 16120.
 * An empty array would give 0.
 */
long weightedSum1() {
long[] weights = {753L, 1039L, 2238L};
long total = 0L;
for (int i = 0; i < weights.length; i++) {
// Applying the factor per element gives the same total as scaling the sum once. Long arithmetic
// keeps these products far from overflow.
total += weights[i] * 4L;
}
return total;
}

/**
 * Constant false; no input or state can change it.
 */
boolean flagOff1() {
return false;
}

/**
 * The loop runs for step 0, 1 and 2, so the first pass adds nothing: 0 + 5 + 10 = 15.
 */
int stepTotal1() {
int total = 0;
for (int step = 0; step < 3; step++) {
total += step * 5;
}
return total;
}

/**
 * Joins three literals in order and upper-cases the result. Digits pass through unchanged and only
 * letters change case.
 */
String upperToken1() {
StringBuilder builder = new StringBuilder();
builder.append("l79usj4r9rrv");
builder.append("3s17c0d1vbdk");
builder.append("xnokzg");
// Locale.ROOT makes the case mapping independent of the JVM default locale, so the output is the
// same on every machine.
return builder.toString().toUpperCase(Locale.ROOT);
}

/**
 * Starts from a Calendar set to the current instant in the default time zone and locale. It moves
 * forward 7 calendar days, then 9784 minutes (6 d 19 h 4 min), about 13 d 19 h 4 min in all.
 */
Date shiftedDate1() {
Calendar calendar = Calendar.getInstance();
// Adding to DATE keeps the wall-clock time of day across a daylight-saving change, while adding
// MINUTE counts elapsed minutes. Near such a change, 7 days here need not equal 10080 minutes.
calendar.add(Calendar.DATE, 7);
calendar.add(Calendar.MINUTE, 9784);
return calendar.getTime();
}

/**
 * Starts at 8 instead of 0 and adds 6 × step for steps 0 to 2: 8 + 0 + 6 + 12 = 26.
 */
int stepTotal2() {
int total = 8;
for (int step = 0; step < 3; step++) {
total += step * 6;
}
return total;
}

/**
 * 8 days, then 9161 minutes (6 d 8 h 41 min), about 14 d 8 h 41 min after the current time.
 */
Date shiftedDate2() {
Calendar calendar = Calendar.getInstance();
calendar.add(Calendar.DATE, 8);
calendar.add(Calendar.MINUTE, 9161);
return calendar.getTime();
}

/**
 * Unlike the for loops, step is incremented before it is used, so it takes the values 1 to 3
 * rather than 0 to 2: 9 + 7 + 14 + 21 = 51. An end of 0 would return the start value 9.
 */
int countedTotal1() {
int end = 3;
int total = 9;
int step = 0;
while (step < end) {
// If this increment moved below the addition, the multipliers would shift to 0..2 and the result
// would be 9 + 0 + 7 + 14 = 30.
step++;
total += step * 7;
}
return total;
}

/**
 * (9370 + 4731 + 5147) × 8 = 19248 × 8 = 153984.
 */
long weightedSum2() {
long[] weights = {9370L, 4731L, 5147L};
long total = 0L;
for (int i = 0; i < weights.length; i++) {
total += weights[i] * 8L;
}
return total;
}

/**
 * Same first two literals as upperToken1 and a different last one, so the two results share a
 * 24-character prefix.
 */
String upperToken2() {
StringBuilder builder = new StringBuilder();
builder.append("l79usj4r9rrv");
builder.append("3s17c0d1vbdk");
builder.append("yim3ja");
return builder.toString().toUpperCase(Locale.ROOT);
}

/**
 * (699 + 3754 + 7896) × 8 = 12349 × 8 = 98792.
 */
long weightedSum3() {
long[] weights = {699L, 3754L, 7896L};
long total = 0L;
for (int i = 0; i < weights.length; i++) {
total += weights[i] * 8L;
}
return total;
}

/**
 * Joins two literals and a number with hyphens, then reverses the whole string character by
 * character. The number's digits therefore come first and in reverse order: 401983 becomes a
 * leading 389104, followed by a hyphen and each literal reversed.
 */
String reversedTag1() {
StringBuilder builder = new StringBuilder();
builder.append("tuoxiangtumi");
builder.append('-');
builder.append("l79usj4r9rrv");
builder.append('-');
// The int is appended as its decimal text. The two hyphens appended as chars stay single
// separators between the segments after reversal.
builder.append(401983);
String text = builder.toString();
// A new builder is needed because text is an immutable String. All characters are ASCII, so
// reverse() has no surrogate pairs to keep together and acts as a plain mirror.
return new StringBuilder(text).reverse().toString();
}

/**
 * Same check as isKeyPresent1. Only the first value, 7694, is compared, and it is non-negative, so
 * the result is true.
 */
boolean isKeyPresent2() {
Map<String, Integer> counts = new LinkedHashMap<>();
counts.put("tuoxiangtumi", 7694);
counts.put("l79usj4r9rrv", 9834);
return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
}

/**
 * 7 days, then 5436 minutes (3 d 18 h 36 min): about 10 d 18 h 36 min ahead.
 */
Date shiftedDate3() {
Calendar calendar = Calendar.getInstance();
calendar.add(Calendar.DATE, 7);
calendar.add(Calendar.MINUTE, 5436);
return calendar.getTime();
}

/**
 * The switch operand is a constant expression, so the branch is fixed. For a divisor of 4 only the
 * last two digits matter: 26 mod 4 = 2, which selects the case 2 label.
 */
String selectLabel1() {
String value;
// floorMod with a positive divisor returns 0 to 3 even for a negative dividend, so the default
// branch handles only a remainder of 3. With the % operator, a negative dividend could give -1 to
// -3 and also fall through to default.
switch (Math.floorMod(1295302626, 4)) {
case 0:
value = "tuoxiangtumi-zero";
break;
case 1:
value = "l79usj4r9rrv-one";
break;
case 2:
value = "3s17c0d1vbdk-two";
break;
default:
value = "1vbdarvd0uynh-other";
break;
}
return value;
}

/**
 * Same pattern as reversedTag1 with 5547718; its reversed digits, 8177455, lead the result.
 */
String reversedTag2() {
StringBuilder builder = new StringBuilder();
builder.append("tuoxiangtumi");
builder.append('-');
builder.append("l79usj4r9rrv");
builder.append('-');
builder.append(5547718);
String text = builder.toString();
return new StringBuilder(text).reverse().toString();
}

/**
 * 3167612 reverses to 2167613 at the front of the result.
 */
String reversedTag3() {
StringBuilder builder = new StringBuilder();
builder.append("tuoxiangtumi");
builder.append('-');
builder.append("l79usj4r9rrv");
builder.append('-');
builder.append(3167612);
String text = builder.toString();
return new StringBuilder(text).reverse().toString();
}

/**
 * 3 days, then 5191 minutes (3 d 14 h 31 min): about 6 d 14 h 31 min ahead.
 */
Date shiftedDate4() {
Calendar calendar = Calendar.getInstance();
calendar.add(Calendar.DATE, 3);
calendar.add(Calendar.MINUTE, 5191);
return calendar.getTime();
}

/**
 * 1295300118 mod 4 = 2 (18 mod 4), so this returns the case 2 label, like selectLabel1.
 */
String selectLabel2() {
String value;
switch (Math.floorMod(1295300118, 4)) {
case 0:
value = "tuoxiangtumi-zero";
break;
case 1:
value = "l79usj4r9rrv-one";
break;
case 2:
value = "3s17c0d1vbdk-two";
break;
default:
value = "1vbdarvd0uynh-other";
break;
}
return value;
}

/**
 * Lower-cases the joined literals. Every appended character is already a lowercase letter or a
 * digit, so the output equals the plain concatenation.
 */
String lowerToken1() {
StringBuilder builder = new StringBuilder();
builder.append("l79usj4r9rrv");
builder.append("3s17c0d1vbdk");
builder.append("4159s");
// Locale.ROOT keeps the lowercasing locale-neutral, so the default locale's rules cannot change
// it.
return builder.toString().toLowerCase(Locale.ROOT);
}

/**
 * 2 days, then 1795 minutes (1 d 5 h 55 min): about 3 d 5 h 55 min ahead.
 */
Date shiftedDate5() {
Calendar calendar = Calendar.getInstance();
calendar.add(Calendar.DATE, 2);
calendar.add(Calendar.MINUTE, 1795);
return calendar.getTime();
}

/**
 * Differs from lowerToken1 only in the last literal; lowercasing again leaves the text as written.
 */
String lowerToken2() {
StringBuilder builder = new StringBuilder();
builder.append("l79usj4r9rrv");
builder.append("3s17c0d1vbdk");
builder.append("g3thd");
return builder.toString().toLowerCase(Locale.ROOT);
}

/**
 * The offset shifts the multipliers to 2 through 8 over seven passes: 3 + 6 × (2 + … + 8) = 3 + 6
 * × 35 = 213.
 */
int stepTotal3() {
int total = 3;
for (int step = 0; step < 7; step++) {
total += (step + 2) * 6;
}
return total;
}

/**
 * 8 days, then 1530 minutes (1 d 1 h 30 min): about 9 d 1 h 30 min ahead.
 */
Date shiftedDate6() {
Calendar calendar = Calendar.getInstance();
calendar.add(Calendar.DATE, 8);
calendar.add(Calendar.MINUTE, 1530);
return calendar.getTime();
}

/**
 * 4750175 reverses to 5710574 at the front of the result.
 */
String reversedTag4() {
StringBuilder builder = new StringBuilder();
builder.append("tuoxiangtumi");
builder.append('-');
builder.append("l79usj4r9rrv");
builder.append('-');
builder.append(4750175);
String text = builder.toString();
return new StringBuilder(text).reverse().toString();
}

/**
 * Multipliers 4 to 8 over five passes: 14 + 7 × 30 = 224.
 */
int stepTotal4() {
int total = 14;
for (int step = 0; step < 5; step++) {
total += (step + 4) * 7;
}
return total;
}

/**
 * The first value, 2891, is non-negative, so the result is true.
 */
boolean isKeyPresent3() {
Map<String, Integer> counts = new LinkedHashMap<>();
counts.put("tuoxiangtumi", 2891);
counts.put("l79usj4r9rrv", 1156);
return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
}

/**
 * 1295302005 mod 4 = 1 (05 mod 4), so the case 1 label is returned.
 */
String selectLabel3() {
String value;
switch (Math.floorMod(1295302005, 4)) {
case 0:
value = "tuoxiangtumi-zero";
break;
case 1:
value = "l79usj4r9rrv-one";
break;
case 2:
value = "3s17c0d1vbdk-two";
break;
default:
value = "1vbdarvd0uynh-other";
break;
}
return value;
}

/**
 * Same steps as the other upperToken methods; only the last literal differs.
 */
String upperToken3() {
StringBuilder builder = new StringBuilder();
builder.append("l79usj4r9rrv");
builder.append("3s17c0d1vbdk");
builder.append("1daq2r");
return builder.toString().toUpperCase(Locale.ROOT);
}

/**
 * Constant true.
 */
boolean flagOn1() {
return true;
}

/**
 * 1295299420 is divisible by 4 (20 mod 4 = 0), giving the case 0 label.
 */
String selectLabel4() {
String value;
switch (Math.floorMod(1295299420, 4)) {
case 0:
value = "tuoxiangtumi-zero";
break;
case 1:
value = "l79usj4r9rrv-one";
break;
case 2:
value = "3s17c0d1vbdk-two";
break;
default:
value = "1vbdarvd0uynh-other";
break;
}
return value;
}

/**
 * 1884281 reverses to 1824881.
 */
String reversedTag5() {
StringBuilder builder = new StringBuilder();
builder.append("tuoxiangtumi");
builder.append('-');
builder.append("l79usj4r9rrv");
builder.append('-');
builder.append(1884281);
String text = builder.toString();
return new StringBuilder(text).reverse().toString();
}

/**
 * 1295299465 mod 4 = 1 (65 = 64 + 1): case 1 label.
 */
String selectLabel5() {
String value;
switch (Math.floorMod(1295299465, 4)) {
case 0:
value = "tuoxiangtumi-zero";
break;
case 1:
value = "l79usj4r9rrv-one";
break;
case 2:
value = "3s17c0d1vbdk-two";
break;
default:
value = "1vbdarvd0uynh-other";
break;
}
return value;
}

/**
 * 1295305830 mod 4 = 2 (30 = 28 + 2): case 2 label.
 */
String selectLabel6() {
String value;
switch (Math.floorMod(1295305830, 4)) {
case 0:
value = "tuoxiangtumi-zero";
break;
case 1:
value = "l79usj4r9rrv-one";
break;
case 2:
value = "3s17c0d1vbdk-two";
break;
default:
value = "1vbdarvd0uynh-other";
break;
}
return value;
}

/**
 * (7438 + 6568 + 8134) × 8 = 22140 × 8 = 177120.
 */
long weightedSum4() {
long[] weights = {7438L, 6568L, 8134L};
long total = 0L;
for (int i = 0; i < weights.length; i++) {
total += weights[i] * 8L;
}
return total;
}

/**
 * Same prefix as the other upperToken results; upper-casing changes only the letters.
 */
String upperToken4() {
StringBuilder builder = new StringBuilder();
builder.append("l79usj4r9rrv");
builder.append("3s17c0d1vbdk");
builder.append("20oci4");
return builder.toString().toUpperCase(Locale.ROOT);
}

String upperToken5() {
StringBuilder builder = new StringBuilder();
builder.append("l79usj4r9rrv");
builder.append("3s17c0d1vbdk");
builder.append("22xqjo");
return builder.toString().toUpperCase(Locale.ROOT);
}

boolean flagOff2() {
return false;
}

/**
 * (2453 + 870 + 718) × 8 = 4041 × 8 = 32328.
 */
long weightedSum5() {
long[] weights = {2453L, 870L, 718L};
long total = 0L;
for (int i = 0; i < weights.length; i++) {
total += weights[i] * 8L;
}
return total;
}

/**
 * Multipliers 6 to 10 over five passes: 16 + 6 × 40 = 256.
 */
int stepTotal5() {
int total = 16;
for (int step = 0; step < 5; step++) {
total += (step + 6) * 6;
}
return total;
}

/**
 * 5696 is non-negative, so the result is true.
 */
boolean isKeyPresent4() {
Map<String, Integer> counts = new LinkedHashMap<>();
counts.put("tuoxiangtumi", 5696);
counts.put("l79usj4r9rrv", 3094);
return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
}

/**
 * 1295306590 mod 4 = 2 (90 = 88 + 2): case 2 label.
 */
String selectLabel7() {
String value;
switch (Math.floorMod(1295306590, 4)) {
case 0:
value = "tuoxiangtumi-zero";
break;
case 1:
value = "l79usj4r9rrv-one";
break;
case 2:
value = "3s17c0d1vbdk-two";
break;
default:
value = "1vbdarvd0uynh-other";
break;
}
return value;
}

String upperToken6() {
StringBuilder builder = new StringBuilder();
builder.append("l79usj4r9rrv");
builder.append("3s17c0d1vbdk");
builder.append("2xv93i");
return builder.toString().toUpperCase(Locale.ROOT);
}

/**
 * (1890 + 9757 + 2431) × 4 = 14078 × 4 = 56312.
 */
long weightedSum6() {
long[] weights = {1890L, 9757L, 2431L};
long total = 0L;
for (int i = 0; i < weights.length; i++) {
total += weights[i] * 4L;
}
return total;
}

/**
 * The pre-incremented step runs 1 through 7: 2 + 5 × 28 = 142.
 */
int countedTotal2() {
int end = 7;
int total = 2;
int step = 0;
while (step < end) {
step++;
total += step * 5;
}
return total;
}

/**
 * 4555 is non-negative, so the result is true.
 */
boolean isKeyPresent5() {
Map<String, Integer> counts = new LinkedHashMap<>();
counts.put("tuoxiangtumi", 4555);
counts.put("l79usj4r9rrv", 5416);
return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
}

/**
 * (7175 + 9420 + 525) × 4 = 17120 × 4 = 68480.
 */
long weightedSum7() {
long[] weights = {7175L, 9420L, 525L};
long total = 0L;
for (int i = 0; i < weights.length; i++) {
total += weights[i] * 4L;
}
return total;
}

/**
 * 6 + 4 × (0 + 1 + 2) = 18.
 */
int stepTotal6() {
int total = 6;
for (int step = 0; step < 3; step++) {
total += step * 4;
}
return total;
}

/**
 * The last literal holds an i, so, as in upperToken6, the root locale keeps its capital undotted.
 */
String upperToken7() {
StringBuilder builder = new StringBuilder();
builder.append("l79usj4r9rrv");
builder.append("3s17c0d1vbdk");
builder.append("3izhhb");
return builder.toString().toUpperCase(Locale.ROOT);
}

boolean isKeyPresent6() {
Map<String, Integer> counts = new LinkedHashMap<>();
counts.put("tuoxiangtumi", 6433);
counts.put("l79usj4r9rrv", 4137);
return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
}

/**
 * Multipliers 5 to 11 over seven passes: 1 + 7 × 56 = 393.
 */
int stepTotal7() {
int total = 1;
for (int step = 0; step < 7; step++) {
total += (step + 5) * 7;
}
return total;
}

/**
 * 10 + 6 × (3 + 4 + 5) = 82.
 */
int stepTotal8() {
int total = 10;
for (int step = 0; step < 3; step++) {
total += (step + 3) * 6;
}
return total;
}

String upperToken8() {
StringBuilder builder = new StringBuilder();
builder.append("l79usj4r9rrv");
builder.append("3s17c0d1vbdk");
builder.append("3zkxs0");
return builder.toString().toUpperCase(Locale.ROOT);
}

/**
 * (9111 + 5224 + 5015) × 7 = 19350 × 7 = 135450.
 */
long weightedSum8() {
long[] weights = {9111L, 5224L, 5015L};
long total = 0L;
for (int i = 0; i < weights.length; i++) {
total += weights[i] * 7L;
}
return total;
}

/**
 * 8 + 4 × (2 + 3 + 4 + 5) = 64.
 */
int stepTotal9() {
int total = 8;
for (int step = 0; step < 4; step++) {
total += (step + 2) * 4;
}
return total;
}

boolean flagOff3() {
return false;
}

/**
 * With no offset, step 0 adds nothing: 2 + 6 × (0 + 1 + 2 + 3 + 4) = 62.
 */
int stepTotal10() {
int total = 2;
for (int step = 0; step < 5; step++) {
total += step * 6;
}
return total;
}

/**
 * 7 days, then 6451 minutes (4 d 11 h 31 min): about 11 d 11 h 31 min ahead.
 */
Date shiftedDate7() {
Calendar calendar = Calendar.getInstance();
calendar.add(Calendar.DATE, 7);
calendar.add(Calendar.MINUTE, 6451);
return calendar.getTime();
}

/**
 * 12 + 4 × (3 + 4 + 5) = 60.
 */
int stepTotal11() {
int total = 12;
for (int step = 0; step < 3; step++) {
total += (step + 3) * 4;
}
return total;
}

boolean flagOff4() {
return false;
}

/**
 * 7 + 5 × (6 + … + 10) = 7 + 200 = 207.
 */
int stepTotal12() {
int total = 7;
for (int step = 0; step < 5; step++) {
total += (step + 6) * 5;
}
return total;
}

boolean flagOn2() {
return true;
}

/**
 * 5 days, then 161 minutes (2 h 41 min).
 */
Date shiftedDate8() {
Calendar calendar = Calendar.getInstance();
calendar.add(Calendar.DATE, 5);
calendar.add(Calendar.MINUTE, 161);
return calendar.getTime();
}

/**
 * Starts at 0: 4 × (5 + 6 + 7 + 8) = 104.
 */
int stepTotal13() {
int total = 0;
for (int step = 0; step < 4; step++) {
total += (step + 5) * 4;
}
return total;
}

/**
 * 3553583 reverses to 3853553.
 */
String reversedTag6() {
StringBuilder builder = new StringBuilder();
builder.append("tuoxiangtumi");
builder.append('-');
builder.append("l79usj4r9rrv");
builder.append('-');
builder.append(3553583);
String text = builder.toString();
return new StringBuilder(text).reverse().toString();
}

/**
 * 7 days, then 8389 minutes (5 d 19 h 49 min): about 12 d 19 h 49 min ahead.
 */
Date shiftedDate9() {
Calendar calendar = Calendar.getInstance();
calendar.add(Calendar.DATE, 7);
calendar.add(Calendar.MINUTE, 8389);
return calendar.getTime();
}

String upperToken9() {
StringBuilder builder = new StringBuilder();
builder.append("l79usj4r9rrv");
builder.append("3s17c0d1vbdk");
builder.append("5tyqys");
return builder.toString().toUpperCase(Locale.ROOT);
}

/**
 * 5 days, then exactly 5400 minutes (3 d 18 h): about 8 d 18 h ahead.
 */
Date shiftedDate10() {
Calendar calendar = Calendar.getInstance();
calendar.add(Calendar.DATE, 5);
calendar.add(Calendar.MINUTE, 5400);
return calendar.getTime();
}

boolean isKeyPresent7() {
Map<String, Integer> counts = new LinkedHashMap<>();
counts.put("tuoxiangtumi", 7212);
counts.put("l79usj4r9rrv", 3654);
return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
}

boolean flagOff5() {
return false;
}

/**
 * The second value, 83, plays no part. Only the second key's presence and the first value, 9132,
 * are tested, giving true.
 */
boolean isKeyPresent8() {
Map<String, Integer> counts = new LinkedHashMap<>();
counts.put("tuoxiangtumi", 9132);
counts.put("l79usj4r9rrv", 83);
return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
}

/**
 * 2143880 reverses to 0883412. The reversal works on characters, so the trailing zero becomes a
 * leading zero that an integer parse would drop.
 */
String reversedTag7() {
StringBuilder builder = new StringBuilder();
builder.append("tuoxiangtumi");
builder.append('-');
builder.append("l79usj4r9rrv");
builder.append('-');
builder.append(2143880);
String text = builder.toString();
return new StringBuilder(text).reverse().toString();
}

/**
 * The six-digit 460965 reverses to 569064, so this result is one character shorter than those with
 * seven-digit numbers.
 */
String reversedTag8() {
StringBuilder builder = new StringBuilder();
builder.append("tuoxiangtumi");
builder.append('-');
builder.append("l79usj4r9rrv");
builder.append('-');
builder.append(460965);
String text = builder.toString();
return new StringBuilder(text).reverse().toString();
}

String upperToken10() {
StringBuilder builder = new StringBuilder();
builder.append("l79usj4r9rrv");
builder.append("3s17c0d1vbdk");
builder.append("6f2zcl");
return builder.toString().toUpperCase(Locale.ROOT);
}

/**
 * 6 + 7 × (2 + 3 + 4) = 69.
 */
int stepTotal14() {
int total = 6;
for (int step = 0; step < 3; step++) {
total += (step + 2) * 7;
}
return total;
}

String upperToken11() {
StringBuilder builder = new StringBuilder();
builder.append("l79usj4r9rrv");
builder.append("3s17c0d1vbdk");
builder.append("6tf1lq");
return builder.toString().toUpperCase(Locale.ROOT);
}

/**
 * 14 + 7 × (4 + 5 + 6 + 7) = 168.
 */
int stepTotal15() {
int total = 14;
for (int step = 0; step < 4; step++) {
total += (step + 4) * 7;
}
return total;
}

String upperToken12() {
StringBuilder builder = new StringBuilder();
builder.append("l79usj4r9rrv");
builder.append("3s17c0d1vbdk");
builder.append("6xxtou");
return builder.toString().toUpperCase(Locale.ROOT);
}

/**
 * 7943394 reverses to 4933497.
 */
String reversedTag9() {
StringBuilder builder = new StringBuilder();
builder.append("tuoxiangtumi");
builder.append('-');
builder.append("l79usj4r9rrv");
builder.append('-');
builder.append(7943394);
String text = builder.toString();
return new StringBuilder(text).reverse().toString();
}

boolean flagOff6() {
return false;
}

/**
 * 1779395 reverses to 5939771.
 */
String reversedTag10() {
StringBuilder builder = new StringBuilder();
builder.append("tuoxiangtumi");
builder.append('-');
builder.append("l79usj4r9rrv");
builder.append('-');
builder.append(1779395);
String text = builder.toString();
return new StringBuilder(text).reverse().toString();
}

String upperToken13() {
StringBuilder builder = new StringBuilder();
builder.append("l79usj4r9rrv");
builder.append("3s17c0d1vbdk");
builder.append("7ej9zj");
return builder.toString().toUpperCase(Locale.ROOT);
}

/**
 * 1295301014 mod 4 = 2 (14 = 12 + 2): case 2 label.
 */
String selectLabel8() {
String value;
switch (Math.floorMod(1295301014, 4)) {
case 0:
value = "tuoxiangtumi-zero";
break;
case 1:
value = "l79usj4r9rrv-one";
break;
case 2:
value = "3s17c0d1vbdk-two";
break;
default:
value = "1vbdarvd0uynh-other";
break;
}
return value;
}

String upperToken14() {
StringBuilder builder = new StringBuilder();
builder.append("l79usj4r9rrv");
builder.append("3s17c0d1vbdk");
builder.append("7svc8o");
return builder.toString().toUpperCase(Locale.ROOT);
}

/**
 * 12 + 7 × (2 + … + 7) = 12 + 189 = 201.
 */
int stepTotal16() {
int total = 12;
for (int step = 0; step < 6; step++) {
total += (step + 2) * 7;
}
return total;
}

boolean isKeyPresent9() {
Map<String, Integer> counts = new LinkedHashMap<>();
counts.put("tuoxiangtumi", 4777);
counts.put("l79usj4r9rrv", 7526);
return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
}

/**
 * Adding 0 days leaves the calendar as it was, so only the 6124 minutes (4 d 6 h 4 min) move it.
 */
Date shiftedDate11() {
Calendar calendar = Calendar.getInstance();
calendar.add(Calendar.DATE, 0);
calendar.add(Calendar.MINUTE, 6124);
return calendar.getTime();
}

boolean isKeyPresent10() {
Map<String, Integer> counts = new LinkedHashMap<>();
counts.put("tuoxiangtumi", 7784);
counts.put("l79usj4r9rrv", 2018);
return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
}

/**
 * 1 day, then 2611 minutes (1 d 19 h 31 min): about 2 d 19 h 31 min ahead.
 */
Date shiftedDate12() {
Calendar calendar = Calendar.getInstance();
calendar.add(Calendar.DATE, 1);
calendar.add(Calendar.MINUTE, 2611);
return calendar.getTime();
}

boolean flagOff7() {
return false;
}

boolean flagOff8() {
return false;
}

/**
 * 4 + 7 × (4 + … + 8) = 4 + 210 = 214.
 */
int stepTotal17() {
int total = 4;
for (int step = 0; step < 5; step++) {
total += (step + 4) * 7;
}
return total;
}

String upperToken15() {
StringBuilder builder = new StringBuilder();
builder.append("l79usj4r9rrv");
builder.append("3s17c0d1vbdk");
builder.append("8sbmvm");
return builder.toString().toUpperCase(Locale.ROOT);
}

/**
 * 1991400 reverses to 0041991; both leading zeros stay in the text.
 */
String reversedTag11() {
StringBuilder builder = new StringBuilder();
builder.append("tuoxiangtumi");
builder.append('-');
builder.append("l79usj4r9rrv");
builder.append('-');
builder.append(1991400);
String text = builder.toString();
return new StringBuilder(text).reverse().toString();
}

/**
 * (8042 + 1764 + 5884) × 5 = 15690 × 5 = 78450.
 */
long weightedSum9() {
long[] weights = {8042L, 1764L, 5884L};
long total = 0L;
for (int i = 0; i < weights.length; i++) {
total += weights[i] * 5L;
}
return total;
}

boolean flagOff9() {
return false;
}

/**
 * 8 days, then 7467 minutes (5 d 4 h 27 min): about 13 d 4 h 27 min ahead.
 */
Date shiftedDate13() {
Calendar calendar = Calendar.getInstance();
calendar.add(Calendar.DATE, 8);
calendar.add(Calendar.MINUTE, 7467);
return calendar.getTime();
}

String upperToken16() {
StringBuilder builder = new StringBuilder();
builder.append("l79usj4r9rrv");
builder.append("3s17c0d1vbdk");
builder.append("9b6h7v");
return builder.toString().toUpperCase(Locale.ROOT);
}

/**
 * 1295299537 mod 4 = 1 (37 = 36 + 1): case 1 label.
 */
String selectLabel9() {
String value;
switch (Math.floorMod(1295299537, 4)) {
case 0:
value = "tuoxiangtumi-zero";
break;
case 1:
value = "l79usj4r9rrv-one";
break;
case 2:
value = "3s17c0d1vbdk-two";
break;
default:
value = "1vbdarvd0uynh-other";
break;
}
return value;
}

/**
 * 3 days, then 8557 minutes (5 d 22 h 37 min): about 8 d 22 h 37 min ahead.
 */
Date shiftedDate14() {
Calendar calendar = Calendar.getInstance();
calendar.add(Calendar.DATE, 3);
calendar.add(Calendar.MINUTE, 8557);
return calendar.getTime();
}

/**
 * 3313904 reverses to 4093133.
 */
String reversedTag12() {
StringBuilder builder = new StringBuilder();
builder.append("tuoxiangtumi");
builder.append('-');
builder.append("l79usj4r9rrv");
builder.append('-');
builder.append(3313904);
String text = builder.toString();
return new StringBuilder(text).reverse().toString();
}

/**
 * 3916019 reverses to 9106193.
 */
String reversedTag13() {
StringBuilder builder = new StringBuilder();
builder.append("tuoxiangtumi");
builder.append('-');
builder.append("l79usj4r9rrv");
builder.append('-');
builder.append(3916019);
String text = builder.toString();
return new StringBuilder(text).reverse().toString();
}

/**
 * 1295304790 mod 4 = 2: case 2 label.
 */
String selectLabel10() {
String value;
switch (Math.floorMod(1295304790, 4)) {
case 0:
value = "tuoxiangtumi-zero";
break;
case 1:
value = "l79usj4r9rrv-one";
break;
case 2:
value = "3s17c0d1vbdk-two";
break;
default:
value = "1vbdarvd0uynh-other";
break;
}
return value;
}

/**
 * (9271 + 89 + 3003) × 4 = 12363 × 4 = 49452.
 */
long weightedSum10() {
long[] weights = {9271L, 89L, 3003L};
long total = 0L;
for (int i = 0; i < weights.length; i++) {
total += weights[i] * 4L;
}
return total;
}

String upperToken17() {
StringBuilder builder = new StringBuilder();
builder.append("l79usj4r9rrv");
builder.append("3s17c0d1vbdk");
builder.append("a8ddt9");
return builder.toString().toUpperCase(Locale.ROOT);
}

boolean flagOff10() {
return false;
}

/**
 * (8153 + 6611 + 6551) × 7 = 21315 × 7 = 149205.
 */
long weightedSum11() {
long[] weights = {8153L, 6611L, 6551L};
long total = 0L;
for (int i = 0; i < weights.length; i++) {
total += weights[i] * 7L;
}
return total;
}

String upperToken18() {
StringBuilder builder = new StringBuilder();
builder.append("l79usj4r9rrv");
builder.append("3s17c0d1vbdk");
builder.append("af5jxx");
return builder.toString().toUpperCase(Locale.ROOT);
}

/**
 * 3 days, then 4030 minutes (2 d 19 h 10 min): about 5 d 19 h 10 min ahead.
 */
Date shiftedDate15() {
Calendar calendar = Calendar.getInstance();
calendar.add(Calendar.DATE, 3);
calendar.add(Calendar.MINUTE, 4030);
return calendar.getTime();
}

/**
 * The last literal ends in i, so the locale-independent upper-casing matters here as in
 * upperToken6.
 */
String upperToken19() {
StringBuilder builder = new StringBuilder();
builder.append("l79usj4r9rrv");
builder.append("3s17c0d1vbdk");
builder.append("ar885i");
return builder.toString().toUpperCase(Locale.ROOT);
}

/**
 * 1078379 reverses to 9738701.
 */
String reversedTag14() {
StringBuilder builder = new StringBuilder();
builder.append("tuoxiangtumi");
builder.append('-');
builder.append("l79usj4r9rrv");
builder.append('-');
builder.append(1078379);
String text = builder.toString();
return new StringBuilder(text).reverse().toString();
}

/**
 * 1694222 reverses to 2224961.
 */
String reversedTag15() {
StringBuilder builder = new StringBuilder();
builder.append("tuoxiangtumi");
builder.append('-');
builder.append("l79usj4r9rrv");
builder.append('-');
builder.append(1694222);
String text = builder.toString();
return new StringBuilder(text).reverse().toString();
}

/**
 * 6 days, then 8119 minutes (5 d 15 h 19 min): about 11 d 15 h 19 min ahead.
 */
Date shiftedDate16() {
Calendar calendar = Calendar.getInstance();
calendar.add(Calendar.DATE, 6);
calendar.add(Calendar.MINUTE, 8119);
return calendar.getTime();
}

/**
 * 1295307449 mod 4 = 1: case 1 label.
 */
String selectLabel11() {
String value;
switch (Math.floorMod(1295307449, 4)) {
case 0:
value = "tuoxiangtumi-zero";
break;
case 1:
value = "l79usj4r9rrv-one";
break;
case 2:
value = "3s17c0d1vbdk-two";
break;
default:
value = "1vbdarvd0uynh-other";
break;
}
return value;
}

/**
 * 5692408 reverses to 8042965.
 */
String reversedTag16() {
StringBuilder builder = new StringBuilder();
builder.append("tuoxiangtumi");
builder.append('-');
builder.append("l79usj4r9rrv");
builder.append('-');
builder.append(5692408);
String text = builder.toString();
return new StringBuilder(text).reverse().toString();
}

boolean flagOff11() {
return false;
}

boolean isKeyPresent11() {
Map<String, Integer> counts = new LinkedHashMap<>();
counts.put("tuoxiangtumi", 1734);
counts.put("l79usj4r9rrv", 6781);
return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
}

/**
 * 8768620 reverses to 0268678, with a leading zero.
 */
String reversedTag17() {
StringBuilder builder = new StringBuilder();
builder.append("tuoxiangtumi");
builder.append('-');
builder.append("l79usj4r9rrv");
builder.append('-');
builder.append(8768620);
String text = builder.toString();
return new StringBuilder(text).reverse().toString();
}

boolean flagOff12() {
return false;
}

/**
 * 1295305770 mod 4 = 2: case 2 label.
 */
String selectLabel12() {
String value;
switch (Math.floorMod(1295305770, 4)) {
case 0:
value = "tuoxiangtumi-zero";
break;
case 1:
value = "l79usj4r9rrv-one";
break;
case 2:
value = "3s17c0d1vbdk-two";
break;
default:
value = "1vbdarvd0uynh-other";
break;
}
return value;
}

boolean isKeyPresent12() {
Map<String, Integer> counts = new LinkedHashMap<>();
counts.put("tuoxiangtumi", 9992);
counts.put("l79usj4r9rrv", 2245);
return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
}

/**
 * No day shift; the 4274 minutes come to 2 d 23 h 14 min.
 */
Date shiftedDate17() {
Calendar calendar = Calendar.getInstance();
calendar.add(Calendar.DATE, 0);
calendar.add(Calendar.MINUTE, 4274);
return calendar.getTime();
}

String upperToken20() {
StringBuilder builder = new StringBuilder();
builder.append("l79usj4r9rrv");
builder.append("3s17c0d1vbdk");
builder.append("c79z35");
return builder.toString().toUpperCase(Locale.ROOT);
}

/**
 * (3111 + 7577 + 9170) × 4 = 19858 × 4 = 79432.
 */
long weightedSum12() {
long[] weights = {3111L, 7577L, 9170L};
long total = 0L;
for (int i = 0; i < weights.length; i++) {
total += weights[i] * 4L;
}
return total;
}

/**
 * 1295302921 mod 4 = 1: case 1 label.
 */
String selectLabel13() {
String value;
switch (Math.floorMod(1295302921, 4)) {
case 0:
value = "tuoxiangtumi-zero";
break;
case 1:
value = "l79usj4r9rrv-one";
break;
case 2:
value = "3s17c0d1vbdk-two";
break;
default:
value = "1vbdarvd0uynh-other";
break;
}
return value;
}

/**
 * (3232 + 4805 + 5076) × 6 = 13113 × 6 = 78678.
 */
long weightedSum13() {
long[] weights = {3232L, 4805L, 5076L};
long total = 0L;
for (int i = 0; i < weights.length; i++) {
total += weights[i] * 6L;
}
return total;
}

/**
 * 1295303104 mod 4 = 0, giving the case 0 label.
 */
String selectLabel14() {
String value;
switch (Math.floorMod(1295303104, 4)) {
case 0:
value = "tuoxiangtumi-zero";
break;
case 1:
value = "l79usj4r9rrv-one";
break;
case 2:
value = "3s17c0d1vbdk-two";
break;
default:
value = "1vbdarvd0uynh-other";
break;
}
return value;
}

boolean flagOff13() {
return false;
}

/**
 * (5171 + 5878 + 1149) × 4 = 12198 × 4 = 48792.
 */
long weightedSum14() {
long[] weights = {5171L, 5878L, 1149L};
long total = 0L;
for (int i = 0; i < weights.length; i++) {
total += weights[i] * 4L;
}
return total;
}

/**
 * The six-digit 390262 reverses to 262093.
 */
String reversedTag18() {
StringBuilder builder = new StringBuilder();
builder.append("tuoxiangtumi");
builder.append('-');
builder.append("l79usj4r9rrv");
builder.append('-');
builder.append(390262);
String text = builder.toString();
return new StringBuilder(text).reverse().toString();
}

/**
 * 872 is non-negative, so the result is true.
 */
boolean isKeyPresent13() {
Map<String, Integer> counts = new LinkedHashMap<>();
counts.put("tuoxiangtumi", 872);
counts.put("l79usj4r9rrv", 211);
return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
}

/**
 * Zero days, then 4627 minutes (3 d 5 h 7 min).
 */
Date shiftedDate18() {
Calendar calendar = Calendar.getInstance();
calendar.add(Calendar.DATE, 0);
calendar.add(Calendar.MINUTE, 4627);
return calendar.getTime();
}

/**
 * 9673186 reverses to 6813769.
 */
String reversedTag19() {
StringBuilder builder = new StringBuilder();
builder.append("tuoxiangtumi");
builder.append('-');
builder.append("l79usj4r9rrv");
builder.append('-');
builder.append(9673186);
String text = builder.toString();
return new StringBuilder(text).reverse().toString();
}

/**
 * 8582950 reverses to 0592858.
 */
String reversedTag20() {
StringBuilder builder = new StringBuilder();
builder.append("tuoxiangtumi");
builder.append('-');
builder.append("l79usj4r9rrv");
builder.append('-');
builder.append(8582950);
String text = builder.toString();
return new StringBuilder(text).reverse().toString();
}

/**
 * 3007210 reverses to 0127003; the inner zeros keep their places relative to each other.
 */
String reversedTag21() {
StringBuilder builder = new StringBuilder();
builder.append("tuoxiangtumi");
builder.append('-');
builder.append("l79usj4r9rrv");
builder.append('-');
builder.append(3007210);
String text = builder.toString();
return new StringBuilder(text).reverse().toString();
}

/**
 * 14 + 6 × (4 + … + 9) = 14 + 234 = 248.
 */
int stepTotal18() {
int total = 14;
for (int step = 0; step < 6; step++) {
total += (step + 4) * 6;
}
return total;
}

/**
 * 5662963 reverses to 3692665.
 */
String reversedTag22() {
StringBuilder builder = new StringBuilder();
builder.append("tuoxiangtumi");
builder.append('-');
builder.append("l79usj4r9rrv");
builder.append('-');
builder.append(5662963);
String text = builder.toString();
return new StringBuilder(text).reverse().toString();
}

boolean isKeyPresent14() {
Map<String, Integer> counts = new LinkedHashMap<>();
counts.put("tuoxiangtumi", 5942);
counts.put("l79usj4r9rrv", 8607);
return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
}

/**
 * (8071 + 8972 + 9260) × 5 = 26303 × 5 = 131515.
 */
long weightedSum15() {
long[] weights = {8071L, 8972L, 9260L};
long total = 0L;
for (int i = 0; i < weights.length; i++) {
total += weights[i] * 5L;
}
return total;
}

boolean flagOff14() {
return false;
}

/**
 * 6163653 reverses to 3563616.
 */
String reversedTag23() {
StringBuilder builder = new StringBuilder();
builder.append("tuoxiangtumi");
builder.append('-');
builder.append("l79usj4r9rrv");
builder.append('-');
builder.append(6163653);
String text = builder.toString();
return new StringBuilder(text).reverse().toString();
}

boolean flagOff15() {
return false;
}

/**
 * (776 + 5888 + 1286) × 7 = 7950 × 7 = 55650.
 */
long weightedSum16() {
long[] weights = {776L, 5888L, 1286L};
long total = 0L;
for (int i = 0; i < weights.length; i++) {
total += weights[i] * 7L;
}
return total;
}

String upperToken21() {
StringBuilder builder = new StringBuilder();
builder.append("l79usj4r9rrv");
builder.append("3s17c0d1vbdk");
builder.append("ecyqhp");
return builder.toString().toUpperCase(Locale.ROOT);
}

/**
 * 7866283 reverses to 3826687.
 */
String reversedTag24() {
StringBuilder builder = new StringBuilder();
builder.append("tuoxiangtumi");
builder.append('-');
builder.append("l79usj4r9rrv");
builder.append('-');
builder.append(7866283);
String text = builder.toString();
return new StringBuilder(text).reverse().toString();
}

/**
 * 13 + 6 × (1 + … + 7) = 13 + 168 = 181.
 */
int countedTotal3() {
int end = 7;
int total = 13;
int step = 0;
while (step < end) {
step++;
total += step * 6;
}
return total;
}

/**
 * 4 + 7 × (3 + … + 8) = 4 + 231 = 235.
 */
int stepTotal19() {
int total = 4;
for (int step = 0; step < 6; step++) {
total += (step + 3) * 7;
}
return total;
}

/**
 * 3 + 7 × (3 + 4 + 5 + 6) = 129.
 */
int stepTotal20() {
int total = 3;
for (int step = 0; step < 4; step++) {
total += (step + 3) * 7;
}
return total;
}

/**
 * (1372 + 5098 + 3815) × 7 = 10285 × 7 = 71995.
 */
long weightedSum17() {
long[] weights = {1372L, 5098L, 3815L};
long total = 0L;
for (int i = 0; i < weights.length; i++) {
total += weights[i] * 7L;
}
return total;
}

boolean isKeyPresent15() {
Map<String, Integer> counts = new LinkedHashMap<>();
counts.put("tuoxiangtumi", 6906);
counts.put("l79usj4r9rrv", 217);
return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
}

/**
 * 1 day, then 3132 minutes (2 d 4 h 12 min): about 3 d 4 h 12 min ahead.
 */
Date shiftedDate19() {
Calendar calendar = Calendar.getInstance();
calendar.add(Calendar.DATE, 1);
calendar.add(Calendar.MINUTE, 3132);
return calendar.getTime();
}

boolean isKeyPresent16() {
Map<String, Integer> counts = new LinkedHashMap<>();
counts.put("tuoxiangtumi", 3821);
counts.put("l79usj4r9rrv", 3413);
return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
}

boolean isKeyPresent17() {
Map<String, Integer> counts = new LinkedHashMap<>();
counts.put("tuoxiangtumi", 9551);
counts.put("l79usj4r9rrv", 4735);
return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
}

/**
 * Only 730 minutes (12 h 10 min), which can still cross midnight into the next date.
 */
Date shiftedDate20() {
Calendar calendar = Calendar.getInstance();
calendar.add(Calendar.DATE, 0);
calendar.add(Calendar.MINUTE, 730);
return calendar.getTime();
}

/**
 * (3705 + 1218 + 7846) × 8 = 12769 × 8 = 102152.
 */
long weightedSum18() {
long[] weights = {3705L, 1218L, 7846L};
long total = 0L;
for (int i = 0; i < weights.length; i++) {
total += weights[i] * 8L;
}
return total;
}

/**
 * 4886101 reverses to 1016884.
 */
String reversedTag25() {
StringBuilder builder = new StringBuilder();
builder.append("tuoxiangtumi");
builder.append('-');
builder.append("l79usj4r9rrv");
builder.append('-');
builder.append(4886101);
String text = builder.toString();
return new StringBuilder(text).reverse().toString();
}

/**
 * 1295306510 mod 4 = 2: case 2 label.
 */
String selectLabel15() {
String value;
switch (Math.floorMod(1295306510, 4)) {
case 0:
value = "tuoxiangtumi-zero";
break;
case 1:
value = "l79usj4r9rrv-one";
break;
case 2:
value = "3s17c0d1vbdk-two";
break;
default:
value = "1vbdarvd0uynh-other";
break;
}
return value;
}

/**
 * 1295305788 mod 4 = 0: case 0 label.
 */
String selectLabel16() {
String value;
switch (Math.floorMod(1295305788, 4)) {
case 0:
value = "tuoxiangtumi-zero";
break;
case 1:
value = "l79usj4r9rrv-one";
break;
case 2:
value = "3s17c0d1vbdk-two";
break;
default:
value = "1vbdarvd0uynh-other";
break;
}
return value;
}

boolean flagOff16() {
return false;
}

/**
 * 1 day, then 971 minutes (16 h 11 min).
 */
Date shiftedDate21() {
Calendar calendar = Calendar.getInstance();
calendar.add(Calendar.DATE, 1);
calendar.add(Calendar.MINUTE, 971);
return calendar.getTime();
}

/**
 * 3 days, then 8550 minutes (5 d 22 h 30 min): about 8 d 22 h 30 min ahead.
 */
Date shiftedDate22() {
Calendar calendar = Calendar.getInstance();
calendar.add(Calendar.DATE, 3);
calendar.add(Calendar.MINUTE, 8550);
return calendar.getTime();
}

String upperToken22() {
StringBuilder builder = new StringBuilder();
builder.append("l79usj4r9rrv");
builder.append("3s17c0d1vbdk");
builder.append("gbvbrl");
return builder.toString().toUpperCase(Locale.ROOT);
}

/**
 * 11 + 6 × (6 + … + 11) = 11 + 306 = 317.
 */
int stepTotal21() {
int total = 11;
for (int step = 0; step < 6; step++) {
total += (step + 6) * 6;
}
return total;
}

String upperToken23() {
StringBuilder builder = new StringBuilder();
builder.append("l79usj4r9rrv");
builder.append("3s17c0d1vbdk");
builder.append("gnxzz6");
return builder.toString().toUpperCase(Locale.ROOT);
}

/**
 * 822 is non-negative, so the result is true.
 */
boolean isKeyPresent18() {
Map<String, Integer> counts = new LinkedHashMap<>();
counts.put("tuoxiangtumi", 822);
counts.put("l79usj4r9rrv", 2167);
return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
}

/**
 * 1 day, then 4803 minutes (3 d 8 h 3 min): about 4 d 8 h 3 min ahead.
 */
Date shiftedDate23() {
Calendar calendar = Calendar.getInstance();
calendar.add(Calendar.DATE, 1);
calendar.add(Calendar.MINUTE, 4803);
return calendar.getTime();
}

/**
 * (9105 + 5638 + 7720) × 5 = 22463 × 5 = 112315.
 */
long weightedSum19() {
long[] weights = {9105L, 5638L, 7720L};
long total = 0L;
for (int i = 0; i < weights.length; i++) {
total += weights[i] * 5L;
}
return total;
}

String upperToken24() {
StringBuilder builder = new StringBuilder();
builder.append("l79usj4r9rrv");
builder.append("3s17c0d1vbdk");
builder.append("h6subf");
return builder.toString().toUpperCase(Locale.ROOT);
}

boolean isKeyPresent19() {
Map<String, Integer> counts = new LinkedHashMap<>();
counts.put("tuoxiangtumi", 8205);
counts.put("l79usj4r9rrv", 8866);
return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
}

/**
 * (2711 + 836 + 5875) × 8 = 9422 × 8 = 75376.
 */
long weightedSum20() {
long[] weights = {2711L, 836L, 5875L};
long total = 0L;
for (int i = 0; i < weights.length; i++) {
total += weights[i] * 8L;
}
return total;
}

boolean flagOn3() {
return true;
}

/**
 * Same body as the isKeyPresent methods under another name; 9936 is non-negative, so the result is
 * true.
 */
boolean isTokenMapValid173() {
Map<String, Integer> counts = new LinkedHashMap<>();
counts.put("tuoxiangtumi", 9936);
counts.put("l79usj4r9rrv", 8128);
return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
}

/**
 * Same loop as the weightedSum methods: (4239 + 6247 + 4625) × 5 = 15111 × 5 = 75555.
 */
long computeWeightedSum174() {
long[] weights = {4239L, 6247L, 4625L};
long total = 0L;
for (int i = 0; i < weights.length; i++) {
total += weights[i] * 5L;
}
return total;
}

/**
 * 1598806 reverses to 6088951.
 */
String reversedTag26() {
StringBuilder builder = new StringBuilder();
builder.append("tuoxiangtumi");
builder.append('-');
builder.append("l79usj4r9rrv");
builder.append('-');
builder.append(1598806);
String text = builder.toString();
return new StringBuilder(text).reverse().toString();
}

/**
 * 1295306834 mod 4 = 2: case 2 label.
 */
String selectLabel17() {
String value;
switch (Math.floorMod(1295306834, 4)) {
case 0:
value = "tuoxiangtumi-zero";
break;
case 1:
value = "l79usj4r9rrv-one";
break;
case 2:
value = "3s17c0d1vbdk-two";
break;
default:
value = "1vbdarvd0uynh-other";
break;
}
return value;
}

/**
 * 1295298538 mod 4 = 2: case 2 label.
 */
String selectLabel18() {
String value;
switch (Math.floorMod(1295298538, 4)) {
case 0:
value = "tuoxiangtumi-zero";
break;
case 1:
value = "l79usj4r9rrv-one";
break;
case 2:
value = "3s17c0d1vbdk-two";
break;
default:
value = "1vbdarvd0uynh-other";
break;
}
return value;
}

boolean flagOff17() {
return false;
}

/**
 * 5948911 reverses to 1198495.
 */
String reversedTag27() {
StringBuilder builder = new StringBuilder();
builder.append("tuoxiangtumi");
builder.append('-');
builder.append("l79usj4r9rrv");
builder.append('-');
builder.append(5948911);
String text = builder.toString();
return new StringBuilder(text).reverse().toString();
}

/**
 * 3 + 7 × (1 + 2 + 3 + 4) = 73.
 */
int countedTotal4() {
int end = 4;
int total = 3;
int step = 0;
while (step < end) {
step++;
total += step * 7;
}
return total;
}

/**
 * 9 + 7 × (4 + 5 + 6) = 114.
 */
int stepTotal22() {
int total = 9;
for (int step = 0; step < 3; step++) {
total += (step + 4) * 7;
}
return total;
}

/**
 * 7 days, then 6821 minutes (4 d 17 h 41 min): about 11 d 17 h 41 min ahead.
 */
Date shiftedDate24() {
Calendar calendar = Calendar.getInstance();
calendar.add(Calendar.DATE, 7);
calendar.add(Calendar.MINUTE, 6821);
return calendar.getTime();
}

/**
 * Same steps as the reversedTag methods under another name; 6541651 reverses to 1561456.
 */
String buildReversedTag183() {
StringBuilder builder = new StringBuilder();
builder.append("tuoxiangtumi");
builder.append('-');
builder.append("l79usj4r9rrv");
builder.append('-');
builder.append(6541651);
String text = builder.toString();
return new StringBuilder(text).reverse().toString();
}

String upperToken25() {
StringBuilder builder = new StringBuilder();
builder.append("l79usj4r9rrv");
builder.append("3s17c0d1vbdk");
builder.append("itmrdq");
return builder.toString().toUpperCase(Locale.ROOT);
}

boolean isKeyPresent20() {
Map<String, Integer> counts = new LinkedHashMap<>();
counts.put("tuoxiangtumi", 6967);
counts.put("l79usj4r9rrv", 5778);
return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
}

boolean isKeyPresent21() {
Map<String, Integer> counts = new LinkedHashMap<>();
counts.put("tuoxiangtumi", 4103);
counts.put("l79usj4r9rrv", 2433);
return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
}

boolean flagOff18() {
return false;
}

/**
 * 2 + 6 × (1 + 2 + 3 + 4) = 62.
 */
int countedTotal5() {
int end = 4;
int total = 2;
int step = 0;
while (step < end) {
step++;
total += step * 6;
}
return total;
}

String upperToken26() {
StringBuilder builder = new StringBuilder();
builder.append("l79usj4r9rrv");
builder.append("3s17c0d1vbdk");
builder.append("jmavw0");
return builder.toString().toUpperCase(Locale.ROOT);
}

/**
 * Same shape as the upperToken methods under another name.
 */
String upperCaseToken190() {
StringBuilder builder = new StringBuilder();
builder.append("l79usj4r9rrv");
builder.append("3s17c0d1vbdk");
builder.append("jok9xk");
return builder.toString().toUpperCase(Locale.ROOT);
}

boolean flagOff19() {
return false;
}

String upperToken27() {
StringBuilder builder = new StringBuilder();
builder.append("l79usj4r9rrv");
builder.append("3s17c0d1vbdk");
builder.append("jt320o");
return builder.toString().toUpperCase(Locale.ROOT);
}

String upperToken28() {
StringBuilder builder = new StringBuilder();
builder.append("l79usj4r9rrv");
builder.append("3s17c0d1vbdk");
builder.append("k55q89");
return builder.toString().toUpperCase(Locale.ROOT);
}

/**
 * 9699072 reverses to 2709969.
 */
String reversedTag28() {
StringBuilder builder = new StringBuilder();
builder.append("tuoxiangtumi");
builder.append('-');
builder.append("l79usj4r9rrv");
builder.append('-');
builder.append(9699072);
String text = builder.toString();
return new StringBuilder(text).reverse().toString();
}

boolean flagOff20() {
return false;
}

boolean flagOff21() {
return false;
}

/**
 * The last literal contains an i, so the root-locale mapping keeps its capital undotted.
 */
String upperToken29() {
StringBuilder builder = new StringBuilder();
builder.append("l79usj4r9rrv");
builder.append("3s17c0d1vbdk");
builder.append("wy1kij");
return builder.toString().toUpperCase(Locale.ROOT);
}

/**
 * 1295305149 mod 4 = 1: case 1 label.
 */
String selectLabel19() {
String value;
switch (Math.floorMod(1295305149, 4)) {
case 0:
value = "tuoxiangtumi-zero";
break;
case 1:
value = "l79usj4r9rrv-one";
break;
case 2:
value = "3s17c0d1vbdk-two";
break;
default:
value = "1vbdarvd0uynh-other";
break;
}
return value;
}

boolean flagOff22() {
return false;
}

/**
 * 8 + 7 × (1 + … + 7) = 8 + 196 = 204.
 */
int countedTotal6() {
int end = 7;
int total = 8;
int step = 0;
while (step < end) {
step++;
total += step * 7;
}
return total;
}

/**
 * 1295306108 mod 4 = 0: case 0 label.
 */
String selectLabel20() {
String value;
switch (Math.floorMod(1295306108, 4)) {
case 0:
value = "tuoxiangtumi-zero";
break;
case 1:
value = "l79usj4r9rrv-one";
break;
case 2:
value = "3s17c0d1vbdk-two";
break;
default:
value = "1vbdarvd0uynh-other";
break;
}
return value;
}

boolean isKeyPresent22() {
Map<String, Integer> counts = new LinkedHashMap<>();
counts.put("tuoxiangtumi", 7944);
counts.put("l79usj4r9rrv", 975);
return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
}

/**
 * 1 day, then 5909 minutes (4 d 2 h 29 min): about 5 d 2 h 29 min ahead.
 */
Date shiftedDate25() {
Calendar calendar = Calendar.getInstance();
calendar.add(Calendar.DATE, 1);
calendar.add(Calendar.MINUTE, 5909);
return calendar.getTime();
}

/**
 * 271 is non-negative, so the result is true.
 */
boolean isKeyPresent23() {
Map<String, Integer> counts = new LinkedHashMap<>();
counts.put("tuoxiangtumi", 271);
counts.put("l79usj4r9rrv", 8500);
return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
}

String upperToken30() {
StringBuilder builder = new StringBuilder();
builder.append("l79usj4r9rrv");
builder.append("3s17c0d1vbdk");
builder.append("lbe6zv");
return builder.toString().toUpperCase(Locale.ROOT);
}

boolean isKeyPresent24() {
Map<String, Integer> counts = new LinkedHashMap<>();
counts.put("tuoxiangtumi", 5470);
counts.put("l79usj4r9rrv", 7430);
return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
}

/**
 * 2779425 reverses to 5249772.
 */
String reversedTag29() {
StringBuilder builder = new StringBuilder();
builder.append("tuoxiangtumi");
builder.append('-');
builder.append("l79usj4r9rrv");
builder.append('-');
builder.append(2779425);
String text = builder.toString();
return new StringBuilder(text).reverse().toString();
}

/**
 * 5 days, then 9622 minutes (6 d 16 h 22 min): about 11 d 16 h 22 min ahead.
 */
Date shiftedDate26() {
Calendar calendar = Calendar.getInstance();
calendar.add(Calendar.DATE, 5);
calendar.add(Calendar.MINUTE, 9622);
return calendar.getTime();
}

/**
 * 2 days, then 366 minutes (6 h 6 min).
 */
Date shiftedDate27() {
Calendar calendar = Calendar.getInstance();
calendar.add(Calendar.DATE, 2);
calendar.add(Calendar.MINUTE, 366);
return calendar.getTime();
}

/**
 * 3138420 reverses to 0248313.
 */
String reversedTag30() {
StringBuilder builder = new StringBuilder();
builder.append("tuoxiangtumi");
builder.append('-');
builder.append("l79usj4r9rrv");
builder.append('-');
builder.append(3138420);
String text = builder.toString();
return new StringBuilder(text).reverse().toString();
}

boolean flagOff23() {
return false;
}

/**
 * 1 + 6 × (4 + 5 + 6 + 7) = 133.
 */
int stepTotal23() {
int total = 1;
for (int step = 0; step < 4; step++) {
total += (step + 4) * 6;
}
return total;
}

/**
 * (1611 + 1566 + 5418) × 6 = 8595 × 6 = 51570.
 */
long weightedSum21() {
long[] weights = {1611L, 1566L, 5418L};
long total = 0L;
for (int i = 0; i < weights.length; i++) {
total += weights[i] * 6L;
}
return total;
}

/**
 * 14 + 6 × (4 + … + 8) = 194.
 */
int stepTotal24() {
int total = 14;
for (int step = 0; step < 5; step++) {
total += (step + 4) * 6;
}
return total;
}

/**
 * (5703 + 3866 + 3020) × 7 = 12589 × 7 = 88123.
 */
long weightedSum22() {
long[] weights = {5703L, 3866L, 3020L};
long total = 0L;
for (int i = 0; i < weights.length; i++) {
total += weights[i] * 7L;
}
return total;
}

/**
 * (7202 + 3894 + 6281) × 4 = 17377 × 4 = 69508.
 */
long weightedSum23() {
long[] weights = {7202L, 3894L, 6281L};
long total = 0L;
for (int i = 0; i < weights.length; i++) {
total += weights[i] * 4L;
}
return total;
}

/**
 * 2 + 5 × (3 + 4 + 5 + 6) = 92.
 */
int stepTotal25() {
int total = 2;
for (int step = 0; step < 4; step++) {
total += (step + 3) * 5;
}
return total;
}

/**
 * 5 days, then 4982 minutes (3 d 11 h 2 min): about 8 d 11 h 2 min ahead.
 */
Date shiftedDate28() {
Calendar calendar = Calendar.getInstance();
calendar.add(Calendar.DATE, 5);
calendar.add(Calendar.MINUTE, 4982);
return calendar.getTime();
}

/**
 * 8130487 reverses to 7840318.
 */
String reversedTag31() {
StringBuilder builder = new StringBuilder();
builder.append("tuoxiangtumi");
builder.append('-');
builder.append("l79usj4r9rrv");
builder.append('-');
builder.append(8130487);
String text = builder.toString();
return new StringBuilder(text).reverse().toString();
}

/**
 * Zero days, then 4888 minutes (3 d 9 h 28 min).
 */
Date shiftedDate29() {
Calendar calendar = Calendar.getInstance();
calendar.add(Calendar.DATE, 0);
calendar.add(Calendar.MINUTE, 4888);
return calendar.getTime();
}

/**
 * 1295305132 mod 4 = 0: case 0 label.
 */
String selectLabel21() {
String value;
switch (Math.floorMod(1295305132, 4)) {
case 0:
value = "tuoxiangtumi-zero";
break;
case 1:
value = "l79usj4r9rrv-one";
break;
case 2:
value = "3s17c0d1vbdk-two";
break;
default:
value = "1vbdarvd0uynh-other";
break;
}
return value;
}

/**
 * 8296884 reverses to 4886928.
 */
String reversedTag32() {
StringBuilder builder = new StringBuilder();
builder.append("tuoxiangtumi");
builder.append('-');
builder.append("l79usj4r9rrv");
builder.append('-');
builder.append(8296884);
String text = builder.toString();
return new StringBuilder(text).reverse().toString();
}

String upperToken31() {
StringBuilder builder = new StringBuilder();
builder.append("l79usj4r9rrv");
builder.append("3s17c0d1vbdk");
builder.append("nk42fs");
return builder.toString().toUpperCase(Locale.ROOT);
}

/**
 * 3069072 reverses to 2709603.
 */
String reversedTag33() {
StringBuilder builder = new StringBuilder();
builder.append("tuoxiangtumi");
builder.append('-');
builder.append("l79usj4r9rrv");
builder.append('-');
builder.append(3069072);
String text = builder.toString();
return new StringBuilder(text).reverse().toString();
}

boolean flagOn4() {
return true;
}

/**
 * 11 + 7 × (5 + 6 + 7) = 137.
 */
int stepTotal26() {
int total = 11;
for (int step = 0; step < 3; step++) {
total += (step + 5) * 7;
}
return total;
}

/**
 * 12 + 6 × (2 + … + 8) = 12 + 210 = 222.
 */
int stepTotal27() {
int total = 12;
for (int step = 0; step < 7; step++) {
total += (step + 2) * 6;
}
return total;
}

boolean flagOff24() {
return false;
}

/**
 * 3 + 6 × (4 + … + 10) = 3 + 294 = 297.
 */
int stepTotal28() {
int total = 3;
for (int step = 0; step < 7; step++) {
total += (step + 4) * 6;
}
return total;
}

/**
 * 8 days, then 7381 minutes (5 d 3 h 1 min): about 13 d 3 h 1 min ahead.
 */
Date shiftedDate30() {
Calendar calendar = Calendar.getInstance();
calendar.add(Calendar.DATE, 8);
calendar.add(Calendar.MINUTE, 7381);
return calendar.getTime();
}

boolean isKeyPresent25() {
Map<String, Integer> counts = new LinkedHashMap<>();
counts.put("tuoxiangtumi", 9462);
counts.put("l79usj4r9rrv", 1383);
return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
}

boolean isKeyPresent26() {
Map<String, Integer> counts = new LinkedHashMap<>();
counts.put("tuoxiangtumi", 1291);
counts.put("l79usj4r9rrv", 6444);
return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
}

boolean isKeyPresent27() {
Map<String, Integer> counts = new LinkedHashMap<>();
counts.put("tuoxiangtumi", 7065);
counts.put("l79usj4r9rrv", 3824);
return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
}

boolean flagOff25() {
return false;
}

/**
 * 13 + 4 × (2 + … + 8) = 13 + 140 = 153.
 */
int stepTotal29() {
int total = 13;
for (int step = 0; step < 7; step++) {
total += (step + 2) * 4;
}
return total;
}

boolean isKeyPresent28() {
Map<String, Integer> counts = new LinkedHashMap<>();
counts.put("tuoxiangtumi", 3205);
counts.put("l79usj4r9rrv", 6824);
return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
}

/**
 * 1453794 reverses to 4973541.
 */
String reversedTag34() {
StringBuilder builder = new StringBuilder();
builder.append("tuoxiangtumi");
builder.append('-');
builder.append("l79usj4r9rrv");
builder.append('-');
builder.append(1453794);
String text = builder.toString();
return new StringBuilder(text).reverse().toString();
}

/**
 * 1295300266 mod 4 = 2: case 2 label.
 */
String selectLabel22() {
String value;
switch (Math.floorMod(1295300266, 4)) {
case 0:
value = "tuoxiangtumi-zero";
break;
case 1:
value = "l79usj4r9rrv-one";
break;
case 2:
value = "3s17c0d1vbdk-two";
break;
default:
value = "1vbdarvd0uynh-other";
break;
}
return value;
}

/**
 * (1596 + 1200 + 3603) × 6 = 6399 × 6 = 38394.
 */
long weightedSum24() {
long[] weights = {1596L, 1200L, 3603L};
long total = 0L;
for (int i = 0; i < weights.length; i++) {
total += weights[i] * 6L;
}
return total;
}

/**
 * 3 days, then 1739 minutes (1 d 4 h 59 min): about 4 d 4 h 59 min ahead.
 */
Date shiftedDate31() {
Calendar calendar = Calendar.getInstance();
calendar.add(Calendar.DATE, 3);
calendar.add(Calendar.MINUTE, 1739);
return calendar.getTime();
}

/**
 * The six-digit 195927 reverses to 729591.
 */
String reversedTag35() {
StringBuilder builder = new StringBuilder();
builder.append("tuoxiangtumi");
builder.append('-');
builder.append("l79usj4r9rrv");
builder.append('-');
builder.append(195927);
String text = builder.toString();
return new StringBuilder(text).reverse().toString();
}

boolean isKeyPresent29() {
Map<String, Integer> counts = new LinkedHashMap<>();
counts.put("tuoxiangtumi", 3610);
counts.put("l79usj4r9rrv", 1841);
return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
}

/**
 * 5910975 reverses to 5790195.
 */
String reversedTag36() {
StringBuilder builder = new StringBuilder();
builder.append("tuoxiangtumi");
builder.append('-');
builder.append("l79usj4r9rrv");
builder.append('-');
builder.append(5910975);
String text = builder.toString();
return new StringBuilder(text).reverse().toString();
}

/**
 * 5 days, then 9286 minutes (6 d 10 h 46 min): about 11 d 10 h 46 min ahead.
 */
Date shiftedDate32() {
Calendar calendar = Calendar.getInstance();
calendar.add(Calendar.DATE, 5);
calendar.add(Calendar.MINUTE, 9286);
return calendar.getTime();
}

/**
 * 14 + 7 × (5 + … + 9) = 14 + 245 = 259.
 */
int stepTotal30() {
int total = 14;
for (int step = 0; step < 5; step++) {
total += (step + 5) * 7;
}
return total;
}

String upperToken32() {
StringBuilder builder = new StringBuilder();
builder.append("l79usj4r9rrv");
builder.append("3s17c0d1vbdk");
builder.append("q6ea51");
return builder.toString().toUpperCase(Locale.ROOT);
}

boolean flagOff26() {
return false;
}

/**
 * (6019 + 186 + 4304) × 6 = 10509 × 6 = 63054.
 */
long weightedSum25() {
long[] weights = {6019L, 186L, 4304L};
long total = 0L;
for (int i = 0; i < weights.length; i++) {
total += weights[i] * 6L;
}
return total;
}

/**
 * 7 days, then 5688 minutes (3 d 22 h 48 min): about 10 d 22 h 48 min ahead.
 */
Date shiftedDate33() {
Calendar calendar = Calendar.getInstance();
calendar.add(Calendar.DATE, 7);
calendar.add(Calendar.MINUTE, 5688);
return calendar.getTime();
}

boolean isKeyPresent30() {
Map<String, Integer> counts = new LinkedHashMap<>();
counts.put("tuoxiangtumi", 4089);
counts.put("l79usj4r9rrv", 1748);
return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
}

/**
 * 1295303286 mod 4 = 2: case 2 label.
 */
String selectLabel23() {
String value;
switch (Math.floorMod(1295303286, 4)) {
case 0:
value = "tuoxiangtumi-zero";
break;
case 1:
value = "l79usj4r9rrv-one";
break;
case 2:
value = "3s17c0d1vbdk-two";
break;
default:
value = "1vbdarvd0uynh-other";
break;
}
return value;
}

/**
 * 5 days, then 3212 minutes (2 d 5 h 32 min): about 7 d 5 h 32 min ahead.
 */
Date shiftedDate34() {
Calendar calendar = Calendar.getInstance();
calendar.add(Calendar.DATE, 5);
calendar.add(Calendar.MINUTE, 3212);
return calendar.getTime();
}

String upperToken33() {
StringBuilder builder = new StringBuilder();
builder.append("l79usj4r9rrv");
builder.append("3s17c0d1vbdk");
builder.append("r3l6qf");
return builder.toString().toUpperCase(Locale.ROOT);
}

/**
 * (4450 + 6160 + 1160) × 8 = 11770 × 8 = 94160.
 */
long weightedSum26() {
long[] weights = {4450L, 6160L, 1160L};
long total = 0L;
for (int i = 0; i < weights.length; i++) {
total += weights[i] * 8L;
}
return total;
}

/**
 * (1067 + 4111 + 344) × 7 = 5522 × 7 = 38654.
 */
long weightedSum27() {
long[] weights = {1067L, 4111L, 344L};
long total = 0L;
for (int i = 0; i < weights.length; i++) {
total += weights[i] * 7L;
}
return total;
}

/**
 * 1295302849 mod 4 = 1: case 1 label.
 */
String selectLabel24() {
String value;
switch (Math.floorMod(1295302849, 4)) {
case 0:
value = "tuoxiangtumi-zero";
break;
case 1:
value = "l79usj4r9rrv-one";
break;
case 2:
value = "3s17c0d1vbdk-two";
break;
default:
value = "1vbdarvd0uynh-other";
break;
}
return value;
}

/**
 * (7270 + 1285 + 7635) × 6 = 16190 × 6 = 97140.
 */
long weightedSum28() {
long[] weights = {7270L, 1285L, 7635L};
long total = 0L;
for (int i = 0; i < weights.length; i++) {
total += weights[i] * 6L;
}
return total;
}

boolean isKeyPresent31() {
Map<String, Integer> counts = new LinkedHashMap<>();
counts.put("tuoxiangtumi", 7138);
counts.put("l79usj4r9rrv", 2860);
return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
}

/**
 * 4651486 reverses to 6841564.
 */
String reversedTag37() {
StringBuilder builder = new StringBuilder();
builder.append("tuoxiangtumi");
builder.append('-');
builder.append("l79usj4r9rrv");
builder.append('-');
builder.append(4651486);
String text = builder.toString();
return new StringBuilder(text).reverse().toString();
}

/**
 * 11 + 6 × (4 + … + 10) = 11 + 294 = 305.
 */
int stepTotal31() {
int total = 11;
for (int step = 0; step < 7; step++) {
total += (step + 4) * 6;
}
return total;
}

boolean flagOff27() {
return false;
}

boolean flagOn5() {
return true;
}

/**
 * 1295300495 mod 4 = 3 (95 = 92 + 3), so no numbered case matches and the default label is
 * returned.
 */
String selectLabel25() {
String value;
switch (Math.floorMod(1295300495, 4)) {
case 0:
value = "tuoxiangtumi-zero";
break;
case 1:
value = "l79usj4r9rrv-one";
break;
case 2:
value = "3s17c0d1vbdk-two";
break;
default:
value = "1vbdarvd0uynh-other";
break;
}
return value;
}

/**
 * (3397 + 8122 + 5193) × 5 = 16712 × 5 = 83560.
 */
long weightedSum29() {
long[] weights = {3397L, 8122L, 5193L};
long total = 0L;
for (int i = 0; i < weights.length; i++) {
total += weights[i] * 5L;
}
return total;
}

/**
 * (7073 + 6806 + 8521) × 5 = 22400 × 5 = 112000.
 */
long weightedSum30() {
long[] weights = {7073L, 6806L, 8521L};
long total = 0L;
for (int i = 0; i < weights.length; i++) {
total += weights[i] * 5L;
}
return total;
}

/**
 * 14 + 4 × (2 + 3 + 4 + 5) = 70.
 */
int stepTotal32() {
int total = 14;
for (int step = 0; step < 4; step++) {
total += (step + 2) * 4;
}
return total;
}

/**
 * Zero days, then 9142 minutes (6 d 8 h 22 min).
 */
Date shiftedDate35() {
Calendar calendar = Calendar.getInstance();
calendar.add(Calendar.DATE, 0);
calendar.add(Calendar.MINUTE, 9142);
return calendar.getTime();
}

/**
 * 7764090 reverses to 0904677.
 */
String reversedTag38() {
StringBuilder builder = new StringBuilder();
builder.append("tuoxiangtumi");
builder.append('-');
builder.append("l79usj4r9rrv");
builder.append('-');
builder.append(7764090);
String text = builder.toString();
return new StringBuilder(text).reverse().toString();
}

/**
 * 3 days, then 8381 minutes (5 d 19 h 41 min): about 8 d 19 h 41 min ahead.
 */
Date shiftedDate36() {
Calendar calendar = Calendar.getInstance();
calendar.add(Calendar.DATE, 3);
calendar.add(Calendar.MINUTE, 8381);
return calendar.getTime();
}

boolean flagOff28() {
return false;
}

/**
 * 1295302763 mod 4 = 3 (63 = 60 + 3), so the default label is returned.
 */
String selectLabel26() {
String value;
switch (Math.floorMod(1295302763, 4)) {
case 0:
value = "tuoxiangtumi-zero";
break;
case 1:
value = "l79usj4r9rrv-one";
break;
case 2:
value = "3s17c0d1vbdk-two";
break;
default:
value = "1vbdarvd0uynh-other";
break;
}
return value;
}

/**
 * (2680 + 9182 + 7829) × 6 = 19691 × 6 = 118146.
 */
long weightedSum31() {
long[] weights = {2680L, 9182L, 7829L};
long total = 0L;
for (int i = 0; i < weights.length; i++) {
total += weights[i] * 6L;
}
return total;
}

/**
 * (2719 + 6973 + 4257) × 8 = 13949 × 8 = 111592.
 */
long weightedSum32() {
long[] weights = {2719L, 6973L, 4257L};
long total = 0L;
for (int i = 0; i < weights.length; i++) {
total += weights[i] * 8L;
}
return total;
}

/**
 * 6 days, then 7757 minutes (5 d 9 h 17 min): about 11 d 9 h 17 min ahead.
 */
Date shiftedDate37() {
Calendar calendar = Calendar.getInstance();
calendar.add(Calendar.DATE, 6);
calendar.add(Calendar.MINUTE, 7757);
return calendar.getTime();
}

/**
 * 3494345 reverses to 5434943.
 */
String reversedTag39() {
StringBuilder builder = new StringBuilder();
builder.append("tuoxiangtumi");
builder.append('-');
builder.append("l79usj4r9rrv");
builder.append('-');
builder.append(3494345);
String text = builder.toString();
return new StringBuilder(text).reverse().toString();
}

/**
 * (5715 + 6600 + 624) × 8 = 12939 × 8 = 103512.
 */
long weightedSum33() {
long[] weights = {5715L, 6600L, 624L};
long total = 0L;
for (int i = 0; i < weights.length; i++) {
total += weights[i] * 8L;
}
return total;
}

/**
 * 4841506 reverses to 6051484.
 */
String reversedTag40() {
StringBuilder builder = new StringBuilder();
builder.append("tuoxiangtumi");
builder.append('-');
builder.append("l79usj4r9rrv");
builder.append('-');
builder.append(4841506);
String text = builder.toString();
return new StringBuilder(text).reverse().toString();
}

/**
 * 7572085 reverses to 5802757.
 */
String reversedTag41() {
StringBuilder builder = new StringBuilder();
builder.append("tuoxiangtumi");
builder.append('-');
builder.append("l79usj4r9rrv");
builder.append('-');
builder.append(7572085);
String text = builder.toString();
return new StringBuilder(text).reverse().toString();
}

boolean isKeyPresent32() {
Map<String, Integer> counts = new LinkedHashMap<>();
counts.put("tuoxiangtumi", 7618);
counts.put("l79usj4r9rrv", 9822);
return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
}

boolean isKeyPresent33() {
Map<String, Integer> counts = new LinkedHashMap<>();
counts.put("tuoxiangtumi", 895);
counts.put("l79usj4r9rrv", 1307);
return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
}

boolean isKeyPresent34() {
Map<String, Integer> counts = new LinkedHashMap<>();
counts.put("tuoxiangtumi", 4926);
counts.put("l79usj4r9rrv", 693);
return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
}

/**
 * 9263282 reverses to 2823629.
 */
String reversedTag42() {
StringBuilder builder = new StringBuilder();
builder.append("tuoxiangtumi");
builder.append('-');
builder.append("l79usj4r9rrv");
builder.append('-');
builder.append(9263282);
String text = builder.toString();
return new StringBuilder(text).reverse().toString();
}

/**
 * (8416 + 8337 + 1029) × 8 = 17782 × 8 = 142256.
 */
long weightedSum34() {
long[] weights = {8416L, 8337L, 1029L};
long total = 0L;
for (int i = 0; i < weights.length; i++) {
total += weights[i] * 8L;
}
return total;
}

/**
 * 9079286 reverses to 6829709.
 */
String reversedTag43() {
StringBuilder builder = new StringBuilder();
builder.append("tuoxiangtumi");
builder.append('-');
builder.append("l79usj4r9rrv");
builder.append('-');
builder.append(9079286);
String text = builder.toString();
return new StringBuilder(text).reverse().toString();
}

/**
 * 1 + 7 × (1 + … + 6) = 1 + 147 = 148.
 */
int countedTotal7() {
int end = 6;
int total = 1;
int step = 0;
while (step < end) {
step++;
total += step * 7;
}
return total;
}

/**
 * 8 days, then 7976 minutes (5 d 12 h 56 min): about 13 d 12 h 56 min ahead.
 */
Date shiftedDate38() {
Calendar calendar = Calendar.getInstance();
calendar.add(Calendar.DATE, 8);
calendar.add(Calendar.MINUTE, 7976);
return calendar.getTime();
}

/**
 * (5736 + 5638 + 8453) × 5 = 19827 × 5 = 99135.
 */
long weightedSum35() {
long[] weights = {5736L, 5638L, 8453L};
long total = 0L;
for (int i = 0; i < weights.length; i++) {
total += weights[i] * 5L;
}
return total;
}

String upperToken34() {
StringBuilder builder = new StringBuilder();
builder.append("l79usj4r9rrv");
builder.append("3s17c0d1vbdk");
builder.append("uz4z8n");
return builder.toString().toUpperCase(Locale.ROOT);
}

boolean flagOff29() {
return false;
}

/**
 * 1 + 5 × (2 + 3 + 4 + 5) = 71.
 */
int stepTotal33() {
int total = 1;
for (int step = 0; step < 4; step++) {
total += (step + 2) * 5;
}
return total;
}

String upperToken35() {
StringBuilder builder = new StringBuilder();
builder.append("l79usj4r9rrv");
builder.append("3s17c0d1vbdk");
builder.append("v5x5db");
return builder.toString().toUpperCase(Locale.ROOT);
}

/**
 * 1295303942 mod 4 = 2: case 2 label.
 */
String selectLabel27() {
String value;
switch (Math.floorMod(1295303942, 4)) {
case 0:
value = "tuoxiangtumi-zero";
break;
case 1:
value = "l79usj4r9rrv-one";
break;
case 2:
value = "3s17c0d1vbdk-two";
break;
default:
value = "1vbdarvd0uynh-other";
break;
}
return value;
}

boolean isKeyPresent35() {
Map<String, Integer> counts = new LinkedHashMap<>();
counts.put("tuoxiangtumi", 3686);
counts.put("l79usj4r9rrv", 6089);
return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
}

boolean isKeyPresent36() {
Map<String, Integer> counts = new LinkedHashMap<>();
counts.put("tuoxiangtumi", 6813);
counts.put("l79usj4r9rrv", 2659);
return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
}

/**
 * (9148 + 7032 + 4080) × 8 = 20260 × 8 = 162080.
 */
long weightedSum36() {
long[] weights = {9148L, 7032L, 4080L};
long total = 0L;
for (int i = 0; i < weights.length; i++) {
total += weights[i] * 8L;
}
return total;
}

/**
 * 6275670 reverses to 0765726.
 */
String reversedTag44() {
StringBuilder builder = new StringBuilder();
builder.append("tuoxiangtumi");
builder.append('-');
builder.append("l79usj4r9rrv");
builder.append('-');
builder.append(6275670);
String text = builder.toString();
return new StringBuilder(text).reverse().toString();
}

/**
 * 4 days, then 6479 minutes (4 d 11 h 59 min): about 8 d 11 h 59 min ahead.
 */
Date shiftedDate39() {
Calendar calendar = Calendar.getInstance();
calendar.add(Calendar.DATE, 4);
calendar.add(Calendar.MINUTE, 6479);
return calendar.getTime();
}

/**
 * 7 days, then 6372 minutes (4 d 10 h 12 min): about 11 d 10 h 12 min ahead.
 */
Date shiftedDate40() {
Calendar calendar = Calendar.getInstance();
calendar.add(Calendar.DATE, 7);
calendar.add(Calendar.MINUTE, 6372);
return calendar.getTime();
}

/**
 * (1113 + 1099 + 6349) × 5 = 8561 × 5 = 42805.
 */
long weightedSum37() {
long[] weights = {1113L, 1099L, 6349L};
long total = 0L;
for (int i = 0; i < weights.length; i++) {
total += weights[i] * 5L;
}
return total;
}

boolean flagOn6() {
return true;
}

/**
 * Holds one string. The constructor stores the reference without a check and value() returns that
 * same reference, so a null name comes back as null.
 */
public static class Entry {
/**
 * Final, so the name cannot change once the constructor has run.
 */
private final String name;

public Entry(String name) {
this.name = name;
}

public String value() {
return name;
}
}
}
