/*
 * Each method here returns a value built only from literals in its own body: upper-cased codes,
 * dates offset from the current time, weighted and looped sums, labels picked by a remainder mod
 * 4, reversed tags, map lookups and fixed booleans. No method calls another. Only toggle touches
 * instance state, flipping the single mutable flag, and none of the other methods read any field.
 * The date methods depend on the system clock and default time zone, so they return a different
 * instant on each call. Every other method returns the same result on every call, and no call
 * order is required.
 */
package com.pridator.tumi.gen.state;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Instances hold one mutable flag, enabled, which starts false because boolean fields default to
 * false; toggle is the only code that changes it.
 */
public class GeneratedState {
/**
 * Final and set inline, so every instance carries the same number; the bucket methods below pass
 * their own literal constants to floorMod rather than reading this field.
 */
private final int seed = 1295299783;
private final String label = "sampleapp-l79usj4r9rrv-4w6vmt";
/**
 * Starts false and is flipped by toggle.
 */
private boolean enabled;


/**
 * Upper-cases a fixed literal with Locale.ROOT, so the result does not change with the JVM default
 * locale; digits pass through as they are, so only the letters change case.
 */
String upperCode1() {
String upper = "l79usj4r9rrv3s17c0d1vbdksfd4hs".toUpperCase(Locale.ROOT);
return upper;
}


/**
 * Starts from the current instant in the default time zone, then adds one calendar day and 7712
 * minutes; 7712 minutes is 128 hours 32 minutes, or 5 days 8 hours 32 minutes, so the result is
 * about 6 days 8 hours 32 minutes ahead when no clock change falls in between.
 */
Date dateAfter1Day7712Minutes() {
Calendar cal = Calendar.getInstance();
// Calendar.add carries overflow into the larger fields, so adding a day on the last day of a month
// moves into the next month, or the next year, instead of failing.
cal.add(Calendar.DAY_OF_MONTH, 1);
cal.add(Calendar.MINUTE, 7712);
// getTime copies the calendar's instant into a new Date; the Calendar is local to this call, so
// each call reads the clock again.
return cal.getTime();
}


/**
 * Multiplies each weight by 4 and sums them: (7698 + 3490 + 1173) × 4 = 12361 × 4 = 49444; the
 * long type keeps these products far from overflow.
 */
long weightedTotal7698() {
long[] weights = {7698L, 3490L, 1173L};
long total = 0L;
// The bound 3 is written out rather than taken from weights.length, so it must match the array
// size; a shorter array would throw ArrayIndexOutOfBoundsException.
for (int k = 0; k < 3; k++) {
total += weights[k] * 4L;
}
return total;
}


/**
 * Returns false without reading enabled, so toggle has no effect on it.
 */
boolean disabledCheck1() {
return false;
}


/**
 * 9429 minutes is 157 hours 9 minutes, or 6 days 13 hours 9 minutes; with the 2 days added first,
 * the result is about 8 days 13 hours 9 minutes ahead.
 */
Date dateAfter2Days9429Minutes() {
Calendar cal = Calendar.getInstance();
cal.add(Calendar.DAY_OF_MONTH, 2);
cal.add(Calendar.MINUTE, 9429);
return cal.getTime();
}


/**
 * Builds a new two-entry map on each call and returns true, because the second key is present and
 * the first key's value, 501, is not negative.
 */
boolean mapCheck501And7280() {
// LinkedHashMap keeps insertion order, but this method only performs lookups.
Map<String, Integer> store = new LinkedHashMap<>();
store.put("tuoxiangtumi", 501);
store.put("l79usj4r9rrv", 7280);
// The && short-circuits, so get runs only after containsKey succeeds; get returns an Integer that
// is unboxed for the comparison, which works because that key was put just above, and unboxing the
// null returned for an absent key would throw NullPointerException.
return store.containsKey("l79usj4r9rrv") && store.get("tuoxiangtumi") >= 0;
}


/**
 * (2988 + 1215 + 2135) × 6 = 6338 × 6 = 38028.
 */
long weightedTotal2988() {
long[] weights = {2988L, 1215L, 2135L};
long total = 0L;
for (int k = 0; k < 3; k++) {
total += weights[k] * 6L;
}
return total;
}


/**
 * Returns true: the second key was stored, and the first key holds 6231, which is at least 0.
 */
boolean mapCheck6231And721() {
Map<String, Integer> store = new LinkedHashMap<>();
store.put("tuoxiangtumi", 6231);
store.put("l79usj4r9rrv", 721);
return store.containsKey("l79usj4r9rrv") && store.get("tuoxiangtumi") >= 0;
}


/**
 * 4638 minutes is 77 hours 18 minutes, or 3 days 5 hours 18 minutes; with 4 days added first, the
 * result is about 7 days 5 hours 18 minutes ahead.
 */
Date dateAfter4Days4638Minutes() {
Calendar cal = Calendar.getInstance();
cal.add(Calendar.DAY_OF_MONTH, 4);
cal.add(Calendar.MINUTE, 4638);
return cal.getTime();
}


/**
 * Joins base, suffix and the number with hyphens, then reverses the whole text. The result
 * therefore starts with the number's digits in reverse order (386169 gives 961683) followed by a
 * hyphen, and ends with the letters of base in reverse order.
 */
String reversedTag386169() {
StringBuilder reversed = new StringBuilder();
String base = "sampleapp";
String suffix = "l79usj4r9rrv";
// append(int) writes the decimal digits without padding, so the length of the tag depends on how
// many digits the number has.
reversed.append(base).append('-').append(suffix).append('-').append(386169);
// reverse acts on the builder in place, and toString then produces the String that is returned.
return reversed.reverse().toString();
}


/**
 * Picks one of four labels by the constant's remainder mod 4; 1295306367 ends in 67, and 67 = 16 ×
 * 4 + 3, so the bucket is 3 and the final label is returned.
 */
String bucketLabel1295306367() {
// For a positive divisor floorMod always gives 0 to 3, even for a negative input where % would
// give a negative remainder, so the three checks plus the fallback cover every case.
int bucket = Math.floorMod(1295306367, 4);
if (bucket == 0) {
return "sampleapp-zero";
}
if (bucket == 1) {
return "l79usj4r9rrv-one";
}
if (bucket == 2) {
return "3s17c0d1vbdk-two";
}
// Reached only for bucket 3, the one remainder left after 0, 1 and 2.
return "1vbdarvd0uynh-other";
}


/**
 * 7447 minutes is 124 hours 7 minutes, or 5 days 4 hours 7 minutes; with 3 days added first, the
 * result is about 8 days 4 hours 7 minutes ahead.
 */
Date dateAfter3Days7447Minutes() {
Calendar cal = Calendar.getInstance();
cal.add(Calendar.DAY_OF_MONTH, 3);
cal.add(Calendar.MINUTE, 7447);
return cal.getTime();
}


String upperCode2() {
String upper = "l79usj4r9rrv3s17c0d1vbdktvevff".toUpperCase(Locale.ROOT);
return upper;
}


/**
 * (2210 + 1104 + 8678) × 5 = 11992 × 5 = 59960.
 */
long weightedTotal2210() {
long[] weights = {2210L, 1104L, 8678L};
long total = 0L;
for (int k = 0; k < 3; k++) {
total += weights[k] * 5L;
}
return total;
}


/**
 * 1295303271 ends in 71, and 71 mod 4 is 3, so none of the three checks match and the final label
 * is returned.
 */
String bucketLabel1295303271() {
int bucket = Math.floorMod(1295303271, 4);
if (bucket == 0) {
return "sampleapp-zero";
}
if (bucket == 1) {
return "l79usj4r9rrv-one";
}
if (bucket == 2) {
return "3s17c0d1vbdk-two";
}
return "1vbdarvd0uynh-other";
}


/**
 * The reversed text starts with 157133, the digits of 331751 backwards.
 */
String reversedTag331751() {
StringBuilder reversed = new StringBuilder();
String base = "sampleapp";
String suffix = "l79usj4r9rrv";
reversed.append(base).append('-').append(suffix).append('-').append(331751);
return reversed.reverse().toString();
}


/**
 * Starts at 5 and adds (j + 6) × 4 for j = 0 to 5: 4 × (6 + 7 + 8 + 9 + 10 + 11) = 4 × 51 = 204,
 * giving 209.
 */
int loopTotal209() {
int sum = 5;
for (int j = 0; j < 6; j++) {
sum += (j + 6) * 4;
}
return sum;
}


String upperCode3() {
String upper = "l79usj4r9rrv3s17c0d1vbdkue9pro".toUpperCase(Locale.ROOT);
return upper;
}


String upperCode4() {
String upper = "l79usj4r9rrv3s17c0d1vbdkuqcdz9".toUpperCase(Locale.ROOT);
return upper;
}


boolean disabledCheck2() {
return false;
}


/**
 * The reversed text starts with 7183563, the digits of 3653817 backwards.
 */
String reversedTag3653817() {
StringBuilder reversed = new StringBuilder();
String base = "sampleapp";
String suffix = "l79usj4r9rrv";
reversed.append(base).append('-').append(suffix).append('-').append(3653817);
return reversed.reverse().toString();
}


boolean disabledCheck3() {
return false;
}


/**
 * (3452 + 5407 + 9478) × 5 = 18337 × 5 = 91685.
 */
long weightedTotal3452() {
long[] weights = {3452L, 5407L, 9478L};
long total = 0L;
for (int k = 0; k < 3; k++) {
total += weights[k] * 5L;
}
return total;
}


/**
 * 3593 minutes is 59 hours 53 minutes, or 2 days 11 hours 53 minutes; with 8 days added first, the
 * result is about 10 days 11 hours 53 minutes ahead.
 */
Date dateAfter8Days3593Minutes() {
Calendar cal = Calendar.getInstance();
cal.add(Calendar.DAY_OF_MONTH, 8);
cal.add(Calendar.MINUTE, 3593);
return cal.getTime();
}


/**
 * 6134 minutes is 102 hours 14 minutes, or 4 days 6 hours 14 minutes; with 5 days added first, the
 * result is about 9 days 6 hours 14 minutes ahead.
 */
Date dateAfter5Days6134Minutes() {
Calendar cal = Calendar.getInstance();
cal.add(Calendar.DAY_OF_MONTH, 5);
cal.add(Calendar.MINUTE, 6134);
return cal.getTime();
}


/**
 * The reversed text starts with 9995126.
 */
String reversedTag6215999() {
StringBuilder reversed = new StringBuilder();
String base = "sampleapp";
String suffix = "l79usj4r9rrv";
reversed.append(base).append('-').append(suffix).append('-').append(6215999);
return reversed.reverse().toString();
}


/**
 * 5 + 4 × (3 + 4 + 5 + 6 + 7) = 5 + 4 × 25 = 105.
 */
int loopTotal105() {
int sum = 5;
for (int j = 0; j < 5; j++) {
sum += (j + 3) * 4;
}
return sum;
}


/**
 * 4 + 7 × (2 + 3 + … + 8) = 4 + 7 × 35 = 249.
 */
int loopTotal249() {
int sum = 4;
for (int j = 0; j < 7; j++) {
sum += (j + 2) * 7;
}
return sum;
}


/**
 * 1295307305 ends in 05, and 5 mod 4 is 1, so the bucket == 1 label is returned.
 */
String bucketLabel1295307305() {
int bucket = Math.floorMod(1295307305, 4);
if (bucket == 0) {
return "sampleapp-zero";
}
if (bucket == 1) {
return "l79usj4r9rrv-one";
}
if (bucket == 2) {
return "3s17c0d1vbdk-two";
}
return "1vbdarvd0uynh-other";
}


/**
 * Returns true; 3921 is not negative and the second key was stored.
 */
boolean mapCheck3921And9186() {
Map<String, Integer> store = new LinkedHashMap<>();
store.put("tuoxiangtumi", 3921);
store.put("l79usj4r9rrv", 9186);
return store.containsKey("l79usj4r9rrv") && store.get("tuoxiangtumi") >= 0;
}


/**
 * Returns true without reading enabled, so the result does not follow toggle.
 */
boolean enabledCheck1() {
return true;
}


String upperCode5() {
String upper = "l79usj4r9rrv3s17c0d1vbdkw6e4ww".toUpperCase(Locale.ROOT);
return upper;
}


/**
 * 11 + 5 × (4 + 5 + … + 10) = 11 + 5 × 49 = 256.
 */
int loopTotal256() {
int sum = 11;
for (int j = 0; j < 7; j++) {
sum += (j + 4) * 5;
}
return sum;
}


String upperCode6() {
String upper = "l79usj4r9rrv3s17c0d1vbdkwawx00".toUpperCase(Locale.ROOT);
return upper;
}


String upperCode7() {
String upper = "l79usj4r9rrv3s17c0d1vbdkwd6b1k".toUpperCase(Locale.ROOT);
return upper;
}


/**
 * The reversed text starts with 2535439.
 */
String reversedTag9345352() {
StringBuilder reversed = new StringBuilder();
String base = "sampleapp";
String suffix = "l79usj4r9rrv";
reversed.append(base).append('-').append(suffix).append('-').append(9345352);
return reversed.reverse().toString();
}


/**
 * 5 + 7 × (4 + 5 + 6 + 7 + 8) = 5 + 7 × 30 = 215.
 */
int loopTotal215() {
int sum = 5;
for (int j = 0; j < 5; j++) {
sum += (j + 4) * 7;
}
return sum;
}


/**
 * 1295307961 ends in 61, and 61 mod 4 is 1, so the bucket == 1 label is returned.
 */
String bucketLabel1295307961() {
int bucket = Math.floorMod(1295307961, 4);
if (bucket == 0) {
return "sampleapp-zero";
}
if (bucket == 1) {
return "l79usj4r9rrv-one";
}
if (bucket == 2) {
return "3s17c0d1vbdk-two";
}
return "1vbdarvd0uynh-other";
}


/**
 * j is incremented before it is used, so the loop adds j × 7 for j = 1 to 5, not 0 to 4: 6 + 7 ×
 * 15 = 111. Moving j++ below the addition would give 6 + 7 × 10 = 76.
 */
int runningTotal111() {
int sum = 6;
int j = 0;
while (j < 5) {
j++;
sum += j * 7;
}
return sum;
}


/**
 * The reversed text starts with 6639896.
 */
String reversedTag6989366() {
StringBuilder reversed = new StringBuilder();
String base = "sampleapp";
String suffix = "l79usj4r9rrv";
reversed.append(base).append('-').append(suffix).append('-').append(6989366);
return reversed.reverse().toString();
}


String upperCode8() {
String upper = "l79usj4r9rrv3s17c0d1vbdkx5ufju".toUpperCase(Locale.ROOT);
return upper;
}


String upperCode9() {
String upper = "l79usj4r9rrv3s17c0d1vbdkx83tle".toUpperCase(Locale.ROOT);
return upper;
}


boolean disabledCheck4() {
return false;
}


String upperCode10() {
String upper = "l79usj4r9rrv3s17c0d1vbdkxcmloi".toUpperCase(Locale.ROOT);
return upper;
}


boolean disabledCheck5() {
return false;
}


/**
 * Adding 0 days leaves the calendar where it is, so only the 2091 minutes, or 1 day 10 hours 51
 * minutes, move it forward.
 */
Date dateAfter0Days2091Minutes() {
Calendar cal = Calendar.getInstance();
cal.add(Calendar.DAY_OF_MONTH, 0);
cal.add(Calendar.MINUTE, 2091);
return cal.getTime();
}


/**
 * 1295303464 ends in 64, which divides by 4, so the first check matches and the bucket 0 label is
 * returned.
 */
String bucketLabel1295303464() {
int bucket = Math.floorMod(1295303464, 4);
if (bucket == 0) {
return "sampleapp-zero";
}
if (bucket == 1) {
return "l79usj4r9rrv-one";
}
if (bucket == 2) {
return "3s17c0d1vbdk-two";
}
return "1vbdarvd0uynh-other";
}


/**
 * Returns true; 5948 is not negative and the second key was stored.
 */
boolean mapCheck5948And5480() {
Map<String, Integer> store = new LinkedHashMap<>();
store.put("tuoxiangtumi", 5948);
store.put("l79usj4r9rrv", 5480);
return store.containsKey("l79usj4r9rrv") && store.get("tuoxiangtumi") >= 0;
}


/**
 * (5565 + 2623 + 984) × 4 = 9172 × 4 = 36688.
 */
long weightedTotal5565() {
long[] weights = {5565L, 2623L, 984L};
long total = 0L;
for (int k = 0; k < 3; k++) {
total += weights[k] * 4L;
}
return total;
}


boolean enabledCheck2() {
return true;
}


/**
 * The reversed text starts with 614924.
 */
String reversedTag429416() {
StringBuilder reversed = new StringBuilder();
String base = "sampleapp";
String suffix = "l79usj4r9rrv";
reversed.append(base).append('-').append(suffix).append('-').append(429416);
return reversed.reverse().toString();
}


/**
 * 5151 minutes is 85 hours 51 minutes, or 3 days 13 hours 51 minutes; with 2 days added first, the
 * result is about 5 days 13 hours 51 minutes ahead.
 */
Date dateAfter2Days5151Minutes() {
Calendar cal = Calendar.getInstance();
cal.add(Calendar.DAY_OF_MONTH, 2);
cal.add(Calendar.MINUTE, 5151);
return cal.getTime();
}


String upperCode11() {
String upper = "l79usj4r9rrv3s17c0d1vbdkyc2wbg".toUpperCase(Locale.ROOT);
return upper;
}


/**
 * The reversed text starts with 2918696.
 */
String reversedTag6968192() {
StringBuilder reversed = new StringBuilder();
String base = "sampleapp";
String suffix = "l79usj4r9rrv";
reversed.append(base).append('-').append(suffix).append('-').append(6968192);
return reversed.reverse().toString();
}


/**
 * 5765 minutes is exactly 4 days and 5 minutes, so with the 1 day added first, the result is about
 * 5 days and 5 minutes ahead.
 */
Date dateAfter1Day5765Minutes() {
Calendar cal = Calendar.getInstance();
cal.add(Calendar.DAY_OF_MONTH, 1);
cal.add(Calendar.MINUTE, 5765);
return cal.getTime();
}


/**
 * 1295300761 ends in 61, and 61 mod 4 is 1, so the bucket == 1 label is returned.
 */
String bucketLabel1295300761() {
int bucket = Math.floorMod(1295300761, 4);
if (bucket == 0) {
return "sampleapp-zero";
}
if (bucket == 1) {
return "l79usj4r9rrv-one";
}
if (bucket == 2) {
return "3s17c0d1vbdk-two";
}
return "1vbdarvd0uynh-other";
}


/**
 * (7408 + 4929 + 4101) × 6 = 16438 × 6 = 98628.
 */
long weightedTotal7408() {
long[] weights = {7408L, 4929L, 4101L};
long total = 0L;
for (int k = 0; k < 3; k++) {
total += weights[k] * 6L;
}
return total;
}


boolean disabledCheck6() {
return false;
}


boolean disabledCheck7() {
return false;
}


boolean mapCheck6434And9350() {
Map<String, Integer> store = new LinkedHashMap<>();
store.put("tuoxiangtumi", 6434);
store.put("l79usj4r9rrv", 9350);
return store.containsKey("l79usj4r9rrv") && store.get("tuoxiangtumi") >= 0;
}


String upperCode12() {
String upper = "l79usj4r9rrv3s17c0d1vbdkz99swu".toUpperCase(Locale.ROOT);
return upper;
}


/**
 * 1295300447 ends in 47, and 47 mod 4 is 3, so the final label is returned.
 */
String bucketLabel1295300447() {
int bucket = Math.floorMod(1295300447, 4);
if (bucket == 0) {
return "sampleapp-zero";
}
if (bucket == 1) {
return "l79usj4r9rrv-one";
}
if (bucket == 2) {
return "3s17c0d1vbdk-two";
}
return "1vbdarvd0uynh-other";
}


boolean mapCheck8291And8165() {
Map<String, Integer> store = new LinkedHashMap<>();
store.put("tuoxiangtumi", 8291);
store.put("l79usj4r9rrv", 8165);
return store.containsKey("l79usj4r9rrv") && store.get("tuoxiangtumi") >= 0;
}


boolean mapCheck3289And2453() {
Map<String, Integer> store = new LinkedHashMap<>();
store.put("tuoxiangtumi", 3289);
store.put("l79usj4r9rrv", 2453);
return store.containsKey("l79usj4r9rrv") && store.get("tuoxiangtumi") >= 0;
}


/**
 * 9885 minutes is 164 hours 45 minutes, or 6 days 20 hours 45 minutes; with 6 days added first,
 * the result is about 12 days 20 hours 45 minutes ahead.
 */
Date dateAfter6Days9885Minutes() {
Calendar cal = Calendar.getInstance();
cal.add(Calendar.DAY_OF_MONTH, 6);
cal.add(Calendar.MINUTE, 9885);
return cal.getTime();
}


boolean disabledCheck8() {
return false;
}


/**
 * The reversed text starts with 664928.
 */
String reversedTag829466() {
StringBuilder reversed = new StringBuilder();
String base = "sampleapp";
String suffix = "l79usj4r9rrv";
reversed.append(base).append('-').append(suffix).append('-').append(829466);
return reversed.reverse().toString();
}


/**
 * Lower-cases with Locale.ROOT; the literal already holds only lowercase letters and digits, so
 * the returned text equals the literal.
 */
String lowerCode() {
String lower = "l79usj4r9rrv3s17c0d1vbdklnah4".toLowerCase(Locale.ROOT);
return lower;
}


boolean enabledCheck3() {
return true;
}


/**
 * 8 + 6 × (3 + 4 + 5) = 8 + 6 × 12 = 80.
 */
int loopTotal80() {
int sum = 8;
for (int j = 0; j < 3; j++) {
sum += (j + 3) * 6;
}
return sum;
}


boolean disabledCheck9() {
return false;
}


boolean disabledCheck10() {
return false;
}


/**
 * The reversed text starts with 6003961.
 */
String reversedTag1693006() {
StringBuilder reversed = new StringBuilder();
String base = "sampleapp";
String suffix = "l79usj4r9rrv";
reversed.append(base).append('-').append(suffix).append('-').append(1693006);
return reversed.reverse().toString();
}


/**
 * 860 minutes is 14 hours 20 minutes, so with 3 days added first, the result is about 3 days 14
 * hours 20 minutes ahead.
 */
Date dateAfter3Days860Minutes() {
Calendar cal = Calendar.getInstance();
cal.add(Calendar.DAY_OF_MONTH, 3);
cal.add(Calendar.MINUTE, 860);
return cal.getTime();
}


/**
 * The reversed text starts with 9372082.
 */
String reversedTag2802739() {
StringBuilder reversed = new StringBuilder();
String base = "sampleapp";
String suffix = "l79usj4r9rrv";
reversed.append(base).append('-').append(suffix).append('-').append(2802739);
return reversed.reverse().toString();
}


/**
 * 7140 minutes is exactly 119 hours, or 4 days 23 hours; with 6 days added first, the result is
 * about 10 days 23 hours ahead.
 */
Date dateAfter6Days7140Minutes() {
Calendar cal = Calendar.getInstance();
cal.add(Calendar.DAY_OF_MONTH, 6);
cal.add(Calendar.MINUTE, 7140);
return cal.getTime();
}


/**
 * The reversed text starts with 8810555.
 */
String reversedTag5550188() {
StringBuilder reversed = new StringBuilder();
String base = "sampleapp";
String suffix = "l79usj4r9rrv";
reversed.append(base).append('-').append(suffix).append('-').append(5550188);
return reversed.reverse().toString();
}


String upperCode13() {
String upper = "l79usj4r9rrv3s17c0d1vbdk1pmd76".toUpperCase(Locale.ROOT);
return upper;
}


boolean mapCheck1968And2382() {
Map<String, Integer> store = new LinkedHashMap<>();
store.put("tuoxiangtumi", 1968);
store.put("l79usj4r9rrv", 2382);
return store.containsKey("l79usj4r9rrv") && store.get("tuoxiangtumi") >= 0;
}


/**
 * 8 + 4 × (3 + 4 + 5 + 6 + 7) = 8 + 4 × 25 = 108.
 */
int loopTotal108() {
int sum = 8;
for (int j = 0; j < 5; j++) {
sum += (j + 3) * 4;
}
return sum;
}


boolean mapCheck322And576() {
Map<String, Integer> store = new LinkedHashMap<>();
store.put("tuoxiangtumi", 322);
store.put("l79usj4r9rrv", 576);
return store.containsKey("l79usj4r9rrv") && store.get("tuoxiangtumi") >= 0;
}


boolean disabledCheck11() {
return false;
}


/**
 * 1295301492 ends in 92, which divides by 4, so the bucket 0 label is returned.
 */
String bucketLabel1295301492() {
int bucket = Math.floorMod(1295301492, 4);
if (bucket == 0) {
return "sampleapp-zero";
}
if (bucket == 1) {
return "l79usj4r9rrv-one";
}
if (bucket == 2) {
return "3s17c0d1vbdk-two";
}
return "1vbdarvd0uynh-other";
}


/**
 * 16 + 7 × (3 + 4 + 5 + 6) = 16 + 7 × 18 = 142.
 */
int loopTotal142() {
int sum = 16;
for (int j = 0; j < 4; j++) {
sum += (j + 3) * 7;
}
return sum;
}


/**
 * 1295307421 ends in 21, and 21 mod 4 is 1, so the bucket == 1 label is returned.
 */
String bucketLabel1295307421() {
int bucket = Math.floorMod(1295307421, 4);
if (bucket == 0) {
return "sampleapp-zero";
}
if (bucket == 1) {
return "l79usj4r9rrv-one";
}
if (bucket == 2) {
return "3s17c0d1vbdk-two";
}
return "1vbdarvd0uynh-other";
}


/**
 * 1295301477 ends in 77, and 77 mod 4 is 1, so the bucket == 1 label is returned.
 */
String bucketLabel1295301477() {
int bucket = Math.floorMod(1295301477, 4);
if (bucket == 0) {
return "sampleapp-zero";
}
if (bucket == 1) {
return "l79usj4r9rrv-one";
}
if (bucket == 2) {
return "3s17c0d1vbdk-two";
}
return "1vbdarvd0uynh-other";
}


/**
 * 13 + 5 × (4 + 5 + 6 + 7) = 13 + 5 × 22 = 123.
 */
int loopTotal123() {
int sum = 13;
for (int j = 0; j < 4; j++) {
sum += (j + 4) * 5;
}
return sum;
}


/**
 * (8646 + 4999 + 984) × 6 = 14629 × 6 = 87774.
 */
long weightedTotal8646() {
long[] weights = {8646L, 4999L, 984L};
long total = 0L;
for (int k = 0; k < 3; k++) {
total += weights[k] * 6L;
}
return total;
}


/**
 * The reversed text starts with 533383.
 */
String reversedTag383335() {
StringBuilder reversed = new StringBuilder();
String base = "sampleapp";
String suffix = "l79usj4r9rrv";
reversed.append(base).append('-').append(suffix).append('-').append(383335);
return reversed.reverse().toString();
}


boolean disabledCheck12() {
return false;
}


/**
 * 1295300150 ends in 50, and 50 mod 4 is 2, so the bucket == 2 label is returned.
 */
String bucketLabel1295300150() {
int bucket = Math.floorMod(1295300150, 4);
if (bucket == 0) {
return "sampleapp-zero";
}
if (bucket == 1) {
return "l79usj4r9rrv-one";
}
if (bucket == 2) {
return "3s17c0d1vbdk-two";
}
return "1vbdarvd0uynh-other";
}


boolean disabledCheck13() {
return false;
}


/**
 * The reversed text starts with 9496267.
 */
String reversedTag7626949() {
StringBuilder reversed = new StringBuilder();
String base = "sampleapp";
String suffix = "l79usj4r9rrv";
reversed.append(base).append('-').append(suffix).append('-').append(7626949);
return reversed.reverse().toString();
}


/**
 * 14 + 7 × (6 + 7 + 8 + 9 + 10) = 14 + 7 × 40 = 294.
 */
int loopTotal294() {
int sum = 14;
for (int j = 0; j < 5; j++) {
sum += (j + 6) * 7;
}
return sum;
}


/**
 * 1295308509 ends in 09, and 9 mod 4 is 1, so the bucket == 1 label is returned.
 */
String bucketLabel1295308509() {
int bucket = Math.floorMod(1295308509, 4);
if (bucket == 0) {
return "sampleapp-zero";
}
if (bucket == 1) {
return "l79usj4r9rrv-one";
}
if (bucket == 2) {
return "3s17c0d1vbdk-two";
}
return "1vbdarvd0uynh-other";
}


boolean mapCheck6247And2472() {
Map<String, Integer> store = new LinkedHashMap<>();
store.put("tuoxiangtumi", 6247);
store.put("l79usj4r9rrv", 2472);
return store.containsKey("l79usj4r9rrv") && store.get("tuoxiangtumi") >= 0;
}


String upperCode14() {
String upper = "l79usj4r9rrv3s17c0d1vbdk42v0q7".toUpperCase(Locale.ROOT);
return upper;
}


String upperCode15() {
String upper = "l79usj4r9rrv3s17c0d1vbdk454err".toUpperCase(Locale.ROOT);
return upper;
}


/**
 * As in the other while loops, j grows before use, so j runs from 1 to 6: 4 + 6 × 21 = 130.
 */
int runningTotal130() {
int sum = 4;
int j = 0;
while (j < 6) {
j++;
sum += j * 6;
}
return sum;
}


boolean enabledCheck4() {
return true;
}


/**
 * 4319 minutes is 71 hours 59 minutes, or 2 days 23 hours 59 minutes; with 8 days added first, the
 * result is about 10 days 23 hours 59 minutes ahead, one minute short of 11 days.
 */
Date dateAfter8Days4319Minutes() {
Calendar cal = Calendar.getInstance();
cal.add(Calendar.DAY_OF_MONTH, 8);
cal.add(Calendar.MINUTE, 4319);
return cal.getTime();
}


boolean disabledCheck14() {
return false;
}


boolean mapCheck2679And6160() {
Map<String, Integer> store = new LinkedHashMap<>();
store.put("tuoxiangtumi", 2679);
store.put("l79usj4r9rrv", 6160);
return store.containsKey("l79usj4r9rrv") && store.get("tuoxiangtumi") >= 0;
}


/**
 * 1295305974 ends in 74, and 74 mod 4 is 2, so the bucket == 2 label is returned.
 */
String bucketLabel1295305974() {
int bucket = Math.floorMod(1295305974, 4);
if (bucket == 0) {
return "sampleapp-zero";
}
if (bucket == 1) {
return "l79usj4r9rrv-one";
}
if (bucket == 2) {
return "3s17c0d1vbdk-two";
}
return "1vbdarvd0uynh-other";
}


/**
 * 9 + 7 × (3 + 4 + 5) = 9 + 7 × 12 = 93.
 */
int loopTotal93() {
int sum = 9;
for (int j = 0; j < 3; j++) {
sum += (j + 3) * 7;
}
return sum;
}


/**
 * (9413 + 5651 + 3964) × 5 = 19028 × 5 = 95140.
 */
long weightedTotal9413() {
long[] weights = {9413L, 5651L, 3964L};
long total = 0L;
for (int k = 0; k < 3; k++) {
total += weights[k] * 5L;
}
return total;
}


boolean mapCheck6303And9404() {
Map<String, Integer> store = new LinkedHashMap<>();
store.put("tuoxiangtumi", 6303);
store.put("l79usj4r9rrv", 9404);
return store.containsKey("l79usj4r9rrv") && store.get("tuoxiangtumi") >= 0;
}


String upperCode16() {
String upper = "l79usj4r9rrv3s17c0d1vbdk593hht".toUpperCase(Locale.ROOT);
return upper;
}


boolean mapCheck2750And9069() {
Map<String, Integer> store = new LinkedHashMap<>();
store.put("tuoxiangtumi", 2750);
store.put("l79usj4r9rrv", 9069);
return store.containsKey("l79usj4r9rrv") && store.get("tuoxiangtumi") >= 0;
}


/**
 * 9331080 reverses to 0801339: because this is text, the trailing zero becomes a leading character
 * and is kept.
 */
String reversedTag9331080() {
StringBuilder reversed = new StringBuilder();
String base = "sampleapp";
String suffix = "l79usj4r9rrv";
reversed.append(base).append('-').append(suffix).append('-').append(9331080);
return reversed.reverse().toString();
}


/**
 * With no days added, the 4469 minutes, or 3 days 2 hours 29 minutes, are the whole offset.
 */
Date dateAfter0Days4469Minutes() {
Calendar cal = Calendar.getInstance();
cal.add(Calendar.DAY_OF_MONTH, 0);
cal.add(Calendar.MINUTE, 4469);
return cal.getTime();
}


boolean disabledCheck15() {
return false;
}


String reversedTag6138459() {
StringBuilder reversed = new StringBuilder();
String base = "sampleapp";
String suffix = "l79usj4r9rrv";
reversed.append(base).append('-').append(suffix).append('-').append(6138459);
return reversed.reverse().toString();
}


/**
 * 3438 minutes is 57 hours 18 minutes, or 2 days 9 hours 18 minutes; with 4 days added first, the
 * result is about 6 days 9 hours 18 minutes ahead.
 */
Date dateAfter4Days3438Minutes() {
Calendar cal = Calendar.getInstance();
cal.add(Calendar.DAY_OF_MONTH, 4);
cal.add(Calendar.MINUTE, 3438);
return cal.getTime();
}


/**
 * 1295302992 ends in 92, which divides by 4, so the bucket 0 label is returned.
 */
String bucketLabel1295302992() {
int bucket = Math.floorMod(1295302992, 4);
if (bucket == 0) {
return "sampleapp-zero";
}
if (bucket == 1) {
return "l79usj4r9rrv-one";
}
if (bucket == 2) {
return "3s17c0d1vbdk-two";
}
return "1vbdarvd0uynh-other";
}


/**
 * 5082 minutes is 84 hours 42 minutes, or 3 days 12 hours 42 minutes; with 8 days added first, the
 * result is about 11 days 12 hours 42 minutes ahead.
 */
Date dateAfter8Days5082Minutes() {
Calendar cal = Calendar.getInstance();
cal.add(Calendar.DAY_OF_MONTH, 8);
cal.add(Calendar.MINUTE, 5082);
return cal.getTime();
}


/**
 * 12 + 6 × (3 + 4 + 5 + 6) = 12 + 6 × 18 = 120.
 */
int loopTotal120() {
int sum = 12;
for (int j = 0; j < 4; j++) {
sum += (j + 3) * 6;
}
return sum;
}


/**
 * Uses a factor of 8: (1004 + 1221 + 746) × 8 = 2971 × 8 = 23768.
 */
long weightedTotal1004() {
long[] weights = {1004L, 1221L, 746L};
long total = 0L;
for (int k = 0; k < 3; k++) {
total += weights[k] * 8L;
}
return total;
}


/**
 * 1295301399 ends in 99, and 99 mod 4 is 3, so the final label is returned.
 */
String bucketLabel1295301399() {
int bucket = Math.floorMod(1295301399, 4);
if (bucket == 0) {
return "sampleapp-zero";
}
if (bucket == 1) {
return "l79usj4r9rrv-one";
}
if (bucket == 2) {
return "3s17c0d1vbdk-two";
}
return "1vbdarvd0uynh-other";
}


boolean disabledCheck16() {
return false;
}


String upperCode17() {
String upper = "l79usj4r9rrv3s17c0d1vbdk6remh0".toUpperCase(Locale.ROOT);
return upper;
}


/**
 * 1295301287 ends in 87, and 87 mod 4 is 3, so the final label is returned.
 */
String bucketLabel1295301287() {
int bucket = Math.floorMod(1295301287, 4);
if (bucket == 0) {
return "sampleapp-zero";
}
if (bucket == 1) {
return "l79usj4r9rrv-one";
}
if (bucket == 2) {
return "3s17c0d1vbdk-two";
}
return "1vbdarvd0uynh-other";
}


String upperCode18() {
String upper = "l79usj4r9rrv3s17c0d1vbdk73haol".toUpperCase(Locale.ROOT);
return upper;
}


boolean disabledCheck17() {
return false;
}


/**
 * 14 + 7 × (3 + 4 + … + 9) = 14 + 7 × 42 = 308.
 */
int loopTotal308() {
int sum = 14;
for (int j = 0; j < 7; j++) {
sum += (j + 3) * 7;
}
return sum;
}


/**
 * (6506 + 795 + 6804) × 4 = 14105 × 4 = 56420.
 */
long weightedTotal6506() {
long[] weights = {6506L, 795L, 6804L};
long total = 0L;
for (int k = 0; k < 3; k++) {
total += weights[k] * 4L;
}
return total;
}


boolean mapCheck2137And7023() {
Map<String, Integer> store = new LinkedHashMap<>();
store.put("tuoxiangtumi", 2137);
store.put("l79usj4r9rrv", 7023);
return store.containsKey("l79usj4r9rrv") && store.get("tuoxiangtumi") >= 0;
}


/**
 * (5096 + 1165 + 8154) × 6 = 14415 × 6 = 86490.
 */
long weightedTotal5096() {
long[] weights = {5096L, 1165L, 8154L};
long total = 0L;
for (int k = 0; k < 3; k++) {
total += weights[k] * 6L;
}
return total;
}


boolean mapCheck2330And5917() {
Map<String, Integer> store = new LinkedHashMap<>();
store.put("tuoxiangtumi", 2330);
store.put("l79usj4r9rrv", 5917);
return store.containsKey("l79usj4r9rrv") && store.get("tuoxiangtumi") >= 0;
}


/**
 * 6 + 4 × (5 + 6 + 7 + 8 + 9) = 6 + 4 × 35 = 146.
 */
int loopTotal146() {
int sum = 6;
for (int j = 0; j < 5; j++) {
sum += (j + 5) * 4;
}
return sum;
}


/**
 * (6463 + 4585 + 626) × 5 = 11674 × 5 = 58370.
 */
long weightedTotal6463() {
long[] weights = {6463L, 4585L, 626L};
long total = 0L;
for (int k = 0; k < 3; k++) {
total += weights[k] * 5L;
}
return total;
}


/**
 * 7005 minutes is 116 hours 45 minutes, or 4 days 20 hours 45 minutes; with 3 days added first,
 * the result is about 7 days 20 hours 45 minutes ahead.
 */
Date dateAfter3Days7005Minutes() {
Calendar cal = Calendar.getInstance();
cal.add(Calendar.DAY_OF_MONTH, 3);
cal.add(Calendar.MINUTE, 7005);
return cal.getTime();
}


/**
 * j runs from 1 to 4: 3 + 7 × 10 = 73.
 */
int runningTotal73() {
int sum = 3;
int j = 0;
while (j < 4) {
j++;
sum += j * 7;
}
return sum;
}


/**
 * 1295306400 ends in 00, so the remainder is 0 and the first label is returned.
 */
String bucketLabel1295306400() {
int bucket = Math.floorMod(1295306400, 4);
if (bucket == 0) {
return "sampleapp-zero";
}
if (bucket == 1) {
return "l79usj4r9rrv-one";
}
if (bucket == 2) {
return "3s17c0d1vbdk-two";
}
return "1vbdarvd0uynh-other";
}


/**
 * The only loop here that starts from 0: 6 × (4 + 5 + 6 + 7) = 6 × 22 = 132.
 */
int loopTotal132() {
int sum = 0;
for (int j = 0; j < 4; j++) {
sum += (j + 4) * 6;
}
return sum;
}


/**
 * The reversed text starts with 9720746.
 */
String reversedTag6470279() {
StringBuilder reversed = new StringBuilder();
String base = "sampleapp";
String suffix = "l79usj4r9rrv";
reversed.append(base).append('-').append(suffix).append('-').append(6470279);
return reversed.reverse().toString();
}


String upperCode19() {
String upper = "l79usj4r9rrv3s17c0d1vbdk8o1tpc".toUpperCase(Locale.ROOT);
return upper;
}


String upperCode20() {
String upper = "l79usj4r9rrv3s17c0d1vbdk8qb7qw".toUpperCase(Locale.ROOT);
return upper;
}


boolean mapCheck2468And8477() {
Map<String, Integer> store = new LinkedHashMap<>();
store.put("tuoxiangtumi", 2468);
store.put("l79usj4r9rrv", 8477);
return store.containsKey("l79usj4r9rrv") && store.get("tuoxiangtumi") >= 0;
}


boolean enabledCheck5() {
return true;
}


boolean mapCheck8450And473() {
Map<String, Integer> store = new LinkedHashMap<>();
store.put("tuoxiangtumi", 8450);
store.put("l79usj4r9rrv", 473);
return store.containsKey("l79usj4r9rrv") && store.get("tuoxiangtumi") >= 0;
}


String upperCode21() {
String upper = "l79usj4r9rrv3s17c0d1vbdk96wo1l".toUpperCase(Locale.ROOT);
return upper;
}


/**
 * 5568 minutes is 92 hours 48 minutes, or 3 days 20 hours 48 minutes; with 8 days added first, the
 * result is about 11 days 20 hours 48 minutes ahead.
 */
Date dateAfter8Days5568Minutes() {
Calendar cal = Calendar.getInstance();
cal.add(Calendar.DAY_OF_MONTH, 8);
cal.add(Calendar.MINUTE, 5568);
return cal.getTime();
}


/**
 * 1295303349 ends in 49, and 49 mod 4 is 1, so the bucket == 1 label is returned.
 */
String bucketLabel1295303349() {
int bucket = Math.floorMod(1295303349, 4);
if (bucket == 0) {
return "sampleapp-zero";
}
if (bucket == 1) {
return "l79usj4r9rrv-one";
}
if (bucket == 2) {
return "3s17c0d1vbdk-two";
}
return "1vbdarvd0uynh-other";
}


String upperCode22() {
String upper = "l79usj4r9rrv3s17c0d1vbdk9ni4ca".toUpperCase(Locale.ROOT);
return upper;
}


/**
 * With no days added, the 3321 minutes, or 2 days 7 hours 21 minutes, are the whole offset.
 */
Date dateAfter0Days3321Minutes() {
Calendar cal = Calendar.getInstance();
cal.add(Calendar.DAY_OF_MONTH, 0);
cal.add(Calendar.MINUTE, 3321);
return cal.getTime();
}


/**
 * 1295300178 ends in 78, and 78 mod 4 is 2, so the bucket == 2 label is returned.
 */
String bucketLabel1295300178() {
int bucket = Math.floorMod(1295300178, 4);
if (bucket == 0) {
return "sampleapp-zero";
}
if (bucket == 1) {
return "l79usj4r9rrv-one";
}
if (bucket == 2) {
return "3s17c0d1vbdk-two";
}
return "1vbdarvd0uynh-other";
}


/**
 * The reversed text starts with 4218507.
 */
String reversedTag7058124() {
StringBuilder reversed = new StringBuilder();
String base = "sampleapp";
String suffix = "l79usj4r9rrv";
reversed.append(base).append('-').append(suffix).append('-').append(7058124);
return reversed.reverse().toString();
}


String reversedTag3424960() {
StringBuilder reversed = new StringBuilder();
String base = "sampleapp";
String suffix = "l79usj4r9rrv";
reversed.append(base).append('-').append(suffix).append('-').append(3424960);
return reversed.reverse().toString();
}


/**
 * 7362 minutes is 122 hours 42 minutes, or 5 days 2 hours 42 minutes; with 5 days added first, the
 * result is about 10 days 2 hours 42 minutes ahead.
 */
Date dateAfter5Days7362Minutes() {
Calendar cal = Calendar.getInstance();
cal.add(Calendar.DAY_OF_MONTH, 5);
cal.add(Calendar.MINUTE, 7362);
return cal.getTime();
}


String upperCode23() {
String upper = "l79usj4r9rrv3s17c0d1vbdka6cyoj".toUpperCase(Locale.ROOT);
return upper;
}


/**
 * 7527 minutes is 125 hours 27 minutes, or 5 days 5 hours 27 minutes; with 4 days added first, the
 * result is about 9 days 5 hours 27 minutes ahead.
 */
Date dateAfter4Days7527Minutes() {
Calendar cal = Calendar.getInstance();
cal.add(Calendar.DAY_OF_MONTH, 4);
cal.add(Calendar.MINUTE, 7527);
return cal.getTime();
}


String reversedTag8923755() {
StringBuilder reversed = new StringBuilder();
String base = "sampleapp";
String suffix = "l79usj4r9rrv";
reversed.append(base).append('-').append(suffix).append('-').append(8923755);
return reversed.reverse().toString();
}


boolean disabledCheck18() {
return false;
}


boolean disabledCheck19() {
return false;
}


String reversedTag4528884() {
StringBuilder reversed = new StringBuilder();
String base = "sampleapp";
String suffix = "l79usj4r9rrv";
reversed.append(base).append('-').append(suffix).append('-').append(4528884);
return reversed.reverse().toString();
}


String reversedTag7471294() {
StringBuilder reversed = new StringBuilder();
String base = "sampleapp";
String suffix = "l79usj4r9rrv";
reversed.append(base).append('-').append(suffix).append('-').append(7471294);
return reversed.reverse().toString();
}


/**
 * 1295302812 ends in 12, which divides by 4, so the bucket 0 label is returned.
 */
String bucketLabel1295302812() {
int bucket = Math.floorMod(1295302812, 4);
if (bucket == 0) {
return "sampleapp-zero";
}
if (bucket == 1) {
return "l79usj4r9rrv-one";
}
if (bucket == 2) {
return "3s17c0d1vbdk-two";
}
return "1vbdarvd0uynh-other";
}


/**
 * 1295298773 ends in 73, and 73 mod 4 is 1, so the bucket == 1 label is returned.
 */
String bucketLabel1295298773() {
int bucket = Math.floorMod(1295298773, 4);
if (bucket == 0) {
return "sampleapp-zero";
}
if (bucket == 1) {
return "l79usj4r9rrv-one";
}
if (bucket == 2) {
return "3s17c0d1vbdk-two";
}
return "1vbdarvd0uynh-other";
}


/**
 * (7888 + 667 + 5228) × 6 = 13783 × 6 = 82698.
 */
long weightedTotal7888() {
long[] weights = {7888L, 667L, 5228L};
long total = 0L;
for (int k = 0; k < 3; k++) {
total += weights[k] * 6L;
}
return total;
}


/**
 * 1295299708 ends in 08, which divides by 4, so the bucket 0 label is returned.
 */
String bucketLabel1295299708() {
int bucket = Math.floorMod(1295299708, 4);
if (bucket == 0) {
return "sampleapp-zero";
}
if (bucket == 1) {
return "l79usj4r9rrv-one";
}
if (bucket == 2) {
return "3s17c0d1vbdk-two";
}
return "1vbdarvd0uynh-other";
}


String upperCode24() {
String upper = "l79usj4r9rrv3s17c0d1vbdkbmepm6".toUpperCase(Locale.ROOT);
return upper;
}


boolean mapCheck5160And7344() {
Map<String, Integer> store = new LinkedHashMap<>();
store.put("tuoxiangtumi", 5160);
store.put("l79usj4r9rrv", 7344);
return store.containsKey("l79usj4r9rrv") && store.get("tuoxiangtumi") >= 0;
}


String upperCode25() {
String upper = "l79usj4r9rrv3s17c0d1vbdkbyhdtr".toUpperCase(Locale.ROOT);
return upper;
}


/**
 * 1295299531 ends in 31, and 31 mod 4 is 3, so the final label is returned.
 */
String bucketLabel1295299531() {
int bucket = Math.floorMod(1295299531, 4);
if (bucket == 0) {
return "sampleapp-zero";
}
if (bucket == 1) {
return "l79usj4r9rrv-one";
}
if (bucket == 2) {
return "3s17c0d1vbdk-two";
}
return "1vbdarvd0uynh-other";
}


boolean disabledCheck20() {
return false;
}


/**
 * 1295305114 ends in 14, and 14 mod 4 is 2, so the bucket == 2 label is returned.
 */
String bucketLabel1295305114() {
int bucket = Math.floorMod(1295305114, 4);
if (bucket == 0) {
return "sampleapp-zero";
}
if (bucket == 1) {
return "l79usj4r9rrv-one";
}
if (bucket == 2) {
return "3s17c0d1vbdk-two";
}
return "1vbdarvd0uynh-other";
}


String reversedTag6622385() {
StringBuilder reversed = new StringBuilder();
String base = "sampleapp";
String suffix = "l79usj4r9rrv";
reversed.append(base).append('-').append(suffix).append('-').append(6622385);
return reversed.reverse().toString();
}


/**
 * 1295299036 ends in 36, which divides by 4, so the bucket 0 label is returned.
 */
String bucketLabel1295299036() {
int bucket = Math.floorMod(1295299036, 4);
if (bucket == 0) {
return "sampleapp-zero";
}
if (bucket == 1) {
return "l79usj4r9rrv-one";
}
if (bucket == 2) {
return "3s17c0d1vbdk-two";
}
return "1vbdarvd0uynh-other";
}


/**
 * 5741 minutes is 95 hours 41 minutes, or 3 days 23 hours 41 minutes; with 3 days added first, the
 * result is about 6 days 23 hours 41 minutes ahead.
 */
Date dateAfter3Days5741Minutes() {
Calendar cal = Calendar.getInstance();
cal.add(Calendar.DAY_OF_MONTH, 3);
cal.add(Calendar.MINUTE, 5741);
return cal.getTime();
}


/**
 * Uses a factor of 7: (9976 + 8460 + 8204) × 7 = 26640 × 7 = 186480, the largest of these totals
 * and still far inside the long range.
 */
long weightedTotal9976() {
long[] weights = {9976L, 8460L, 8204L};
long total = 0L;
for (int k = 0; k < 3; k++) {
total += weights[k] * 7L;
}
return total;
}


String reversedTag2065078() {
StringBuilder reversed = new StringBuilder();
String base = "sampleapp";
String suffix = "l79usj4r9rrv";
reversed.append(base).append('-').append(suffix).append('-').append(2065078);
return reversed.reverse().toString();
}


boolean disabledCheck21() {
return false;
}


/**
 * 1295300337 ends in 37, and 37 mod 4 is 1, so the bucket == 1 label is returned.
 */
String bucketLabel1295300337() {
int bucket = Math.floorMod(1295300337, 4);
if (bucket == 0) {
return "sampleapp-zero";
}
if (bucket == 1) {
return "l79usj4r9rrv-one";
}
if (bucket == 2) {
return "3s17c0d1vbdk-two";
}
return "1vbdarvd0uynh-other";
}


boolean mapCheck9519And4752() {
Map<String, Integer> store = new LinkedHashMap<>();
store.put("tuoxiangtumi", 9519);
store.put("l79usj4r9rrv", 4752);
return store.containsKey("l79usj4r9rrv") && store.get("tuoxiangtumi") >= 0;
}


String upperCode26() {
String upper = "l79usj4r9rrv3s17c0d1vbdkd4puld".toUpperCase(Locale.ROOT);
return upper;
}


boolean mapCheck3767And2890() {
Map<String, Integer> store = new LinkedHashMap<>();
store.put("tuoxiangtumi", 3767);
store.put("l79usj4r9rrv", 2890);
return store.containsKey("l79usj4r9rrv") && store.get("tuoxiangtumi") >= 0;
}


boolean mapCheck9691And8107() {
Map<String, Integer> store = new LinkedHashMap<>();
store.put("tuoxiangtumi", 9691);
store.put("l79usj4r9rrv", 8107);
return store.containsKey("l79usj4r9rrv") && store.get("tuoxiangtumi") >= 0;
}


String upperCode27() {
String upper = "l79usj4r9rrv3s17c0d1vbdkdlbaw2".toUpperCase(Locale.ROOT);
return upper;
}


boolean disabledCheck22() {
return false;
}


/**
 * (8864 + 8192 + 1227) × 5 = 18283 × 5 = 91415.
 */
long weightedTotal8864() {
long[] weights = {8864L, 8192L, 1227L};
long total = 0L;
for (int k = 0; k < 3; k++) {
total += weights[k] * 5L;
}
return total;
}


Date dateAfter3Days6408Minutes() {
Calendar cal = Calendar.getInstance();
cal.add(Calendar.DAY_OF_MONTH, 3);
cal.add(Calendar.MINUTE, 6408);
return cal.getTime();
}


/**
 * (1937 + 5586 + 9245) × 6 = 16768 × 6 = 100608.
 */
long weightedTotal1937() {
long[] weights = {1937L, 5586L, 9245L};
long total = 0L;
for (int k = 0; k < 3; k++) {
total += weights[k] * 6L;
}
return total;
}


/**
 * (1145 + 9103 + 1812) × 5 = 12060 × 5 = 60300.
 */
long weightedTotal1145() {
long[] weights = {1145L, 9103L, 1812L};
long total = 0L;
for (int k = 0; k < 3; k++) {
total += weights[k] * 5L;
}
return total;
}


boolean mapCheck8718And3621() {
Map<String, Integer> store = new LinkedHashMap<>();
store.put("tuoxiangtumi", 8718);
store.put("l79usj4r9rrv", 3621);
return store.containsKey("l79usj4r9rrv") && store.get("tuoxiangtumi") >= 0;
}


/**
 * With no offset on j, the first pass adds 0: 7 + 4 × (0 + 1 + … + 5) = 7 + 4 × 15 = 67.
 */
int loopTotal67() {
int sum = 7;
for (int j = 0; j < 6; j++) {
sum += j * 4;
}
return sum;
}


/**
 * 9 + 5 × (0 + 1 + 2 + 3 + 4) = 9 + 5 × 10 = 59.
 */
int loopTotal59() {
int sum = 9;
for (int j = 0; j < 5; j++) {
sum += j * 5;
}
return sum;
}


boolean mapCheck4208And5135() {
Map<String, Integer> store = new LinkedHashMap<>();
store.put("tuoxiangtumi", 4208);
store.put("l79usj4r9rrv", 5135);
return store.containsKey("l79usj4r9rrv") && store.get("tuoxiangtumi") >= 0;
}


String upperCode28() {
String upper = "l79usj4r9rrv3s17c0d1vbdken0zkk".toUpperCase(Locale.ROOT);
return upper;
}


Date dateAfter6Days6807Minutes() {
Calendar cal = Calendar.getInstance();
cal.add(Calendar.DAY_OF_MONTH, 6);
cal.add(Calendar.MINUTE, 6807);
return cal.getTime();
}


String upperCode29() {
String upper = "l79usj4r9rrv3s17c0d1vbdkez3ns5".toUpperCase(Locale.ROOT);
return upper;
}


String reversedTag3577227() {
StringBuilder reversed = new StringBuilder();
String base = "sampleapp";
String suffix = "l79usj4r9rrv";
reversed.append(base).append('-').append(suffix).append('-').append(3577227);
return reversed.reverse().toString();
}


boolean disabledCheck23() {
return false;
}


boolean disabledCheck24() {
return false;
}


Date dateAfter3Days9847Minutes() {
Calendar cal = Calendar.getInstance();
cal.add(Calendar.DAY_OF_MONTH, 3);
cal.add(Calendar.MINUTE, 9847);
return cal.getTime();
}


long weightedTotal5385() {
long[] weights = {5385L, 4200L, 6044L};
long total = 0L;
for (int k = 0; k < 3; k++) {
total += weights[k] * 6L;
}
return total;
}


/**
 * j runs from 1 to 4: 8 + 7 × 10 = 78.
 */
int runningTotal78() {
int sum = 8;
int j = 0;
while (j < 4) {
j++;
sum += j * 7;
}
return sum;
}


String bucketLabel1295305225() {
int bucket = Math.floorMod(1295305225, 4);
if (bucket == 0) {
return "sampleapp-zero";
}
if (bucket == 1) {
return "l79usj4r9rrv-one";
}
if (bucket == 2) {
return "3s17c0d1vbdk-two";
}
return "1vbdarvd0uynh-other";
}


Date dateAfter3Days6981Minutes() {
Calendar cal = Calendar.getInstance();
cal.add(Calendar.DAY_OF_MONTH, 3);
cal.add(Calendar.MINUTE, 6981);
return cal.getTime();
}


/**
 * j runs from 1 to 3: 14 + 7 × 6 = 56.
 */
int runningTotal56() {
int sum = 14;
int j = 0;
while (j < 3) {
j++;
sum += j * 7;
}
return sum;
}


String upperCode30() {
String upper = "l79usj4r9rrv3s17c0d1vbdkg0tcgn".toUpperCase(Locale.ROOT);
return upper;
}


boolean disabledCheck25() {
return false;
}


boolean disabledCheck26() {
return false;
}


String upperCode31() {
String upper = "l79usj4r9rrv3s17c0d1vbdkgf5eps".toUpperCase(Locale.ROOT);
return upper;
}


boolean enabledCheck6() {
return true;
}


boolean disabledCheck27() {
return false;
}


String bucketLabel1295302140() {
int bucket = Math.floorMod(1295302140, 4);
if (bucket == 0) {
return "sampleapp-zero";
}
if (bucket == 1) {
return "l79usj4r9rrv-one";
}
if (bucket == 2) {
return "3s17c0d1vbdk-two";
}
return "1vbdarvd0uynh-other";
}


/**
 * j runs from 1 to 5: 5 + 6 × 15 = 95.
 */
int runningTotal95() {
int sum = 5;
int j = 0;
while (j < 5) {
j++;
sum += j * 6;
}
return sum;
}


String upperCode32() {
String upper = "l79usj4r9rrv3s17c0d1vbdkgy0921".toUpperCase(Locale.ROOT);
return upper;
}


String reversedTag2789970() {
StringBuilder reversed = new StringBuilder();
String base = "sampleapp";
String suffix = "l79usj4r9rrv";
reversed.append(base).append('-').append(suffix).append('-').append(2789970);
return reversed.reverse().toString();
}


String bucketLabel1295307854() {
int bucket = Math.floorMod(1295307854, 4);
if (bucket == 0) {
return "sampleapp-zero";
}
if (bucket == 1) {
return "l79usj4r9rrv-one";
}
if (bucket == 2) {
return "3s17c0d1vbdk-two";
}
return "1vbdarvd0uynh-other";
}


String reversedTag8413955() {
StringBuilder reversed = new StringBuilder();
String base = "sampleapp";
String suffix = "l79usj4r9rrv";
reversed.append(base).append('-').append(suffix).append('-').append(8413955);
return reversed.reverse().toString();
}


String upperCode33() {
String upper = "l79usj4r9rrv3s17c0d1vbdkhelpcq".toUpperCase(Locale.ROOT);
return upper;
}


String upperCode34() {
String upper = "l79usj4r9rrv3s17c0d1vbdkhgv3ea".toUpperCase(Locale.ROOT);
return upper;
}


boolean mapCheck723And3418() {
Map<String, Integer> store = new LinkedHashMap<>();
store.put("tuoxiangtumi", 723);
store.put("l79usj4r9rrv", 3418);
return store.containsKey("l79usj4r9rrv") && store.get("tuoxiangtumi") >= 0;
}


boolean mapCheck6989And220() {
Map<String, Integer> store = new LinkedHashMap<>();
store.put("tuoxiangtumi", 6989);
store.put("l79usj4r9rrv", 220);
return store.containsKey("l79usj4r9rrv") && store.get("tuoxiangtumi") >= 0;
}


/**
 * 10 + 6 × (3 + 4 + … + 9) = 10 + 6 × 42 = 262.
 */
int loopTotal262() {
int sum = 10;
for (int j = 0; j < 7; j++) {
sum += (j + 3) * 6;
}
return sum;
}


Date dateAfter5Days1042Minutes() {
Calendar cal = Calendar.getInstance();
cal.add(Calendar.DAY_OF_MONTH, 5);
cal.add(Calendar.MINUTE, 1042);
return cal.getTime();
}


/**
 * 4 + 4 × (0 + 1 + 2 + 3) = 4 + 4 × 6 = 28.
 */
int loopTotal28() {
int sum = 4;
for (int j = 0; j < 4; j++) {
sum += j * 4;
}
return sum;
}


boolean mapCheck25And2015() {
Map<String, Integer> store = new LinkedHashMap<>();
store.put("tuoxiangtumi", 25);
store.put("l79usj4r9rrv", 2015);
return store.containsKey("l79usj4r9rrv") && store.get("tuoxiangtumi") >= 0;
}


/**
 * 12 + 4 × (0 + 1 + … + 5) = 12 + 4 × 15 = 72.
 */
int loopTotal72() {
int sum = 12;
for (int j = 0; j < 6; j++) {
sum += j * 4;
}
return sum;
}


long weightedTotal8584() {
long[] weights = {8584L, 4157L, 2850L};
long total = 0L;
for (int k = 0; k < 3; k++) {
total += weights[k] * 6L;
}
return total;
}


boolean mapCheck8150And5218() {
Map<String, Integer> store = new LinkedHashMap<>();
store.put("tuoxiangtumi", 8150);
store.put("l79usj4r9rrv", 5218);
return store.containsKey("l79usj4r9rrv") && store.get("tuoxiangtumi") >= 0;
}


String reversedTag4852810() {
StringBuilder reversed = new StringBuilder();
String base = "sampleapp";
String suffix = "l79usj4r9rrv";
reversed.append(base).append('-').append(suffix).append('-').append(4852810);
return reversed.reverse().toString();
}


Date dateAfter0Days1777Minutes() {
Calendar cal = Calendar.getInstance();
cal.add(Calendar.DAY_OF_MONTH, 0);
cal.add(Calendar.MINUTE, 1777);
return cal.getTime();
}


/**
 * This literal contains the letter i, which Locale.ROOT maps to a plain I; under a Turkish default
 * locale, toUpperCase without a locale would give a dotted capital instead.
 */
String upperCode35() {
String upper = "l79usj4r9rrv3s17c0d1vbdkiungad".toUpperCase(Locale.ROOT);
return upper;
}


boolean disabledCheck28() {
return false;
}


boolean mapCheck8137And2922() {
Map<String, Integer> store = new LinkedHashMap<>();
store.put("tuoxiangtumi", 8137);
store.put("l79usj4r9rrv", 2922);
return store.containsKey("l79usj4r9rrv") && store.get("tuoxiangtumi") >= 0;
}


String reversedTag9830356() {
StringBuilder reversed = new StringBuilder();
String base = "sampleapp";
String suffix = "l79usj4r9rrv";
reversed.append(base).append('-').append(suffix).append('-').append(9830356);
return reversed.reverse().toString();
}


/**
 * 12 + 5 × (6 + 7 + 8 + 9) = 12 + 5 × 30 = 162.
 */
int loopTotal162() {
int sum = 12;
for (int j = 0; j < 4; j++) {
sum += (j + 6) * 5;
}
return sum;
}


String bucketLabel1295305435() {
int bucket = Math.floorMod(1295305435, 4);
if (bucket == 0) {
return "sampleapp-zero";
}
if (bucket == 1) {
return "l79usj4r9rrv-one";
}
if (bucket == 2) {
return "3s17c0d1vbdk-two";
}
return "1vbdarvd0uynh-other";
}


String reversedTag1508962() {
StringBuilder reversed = new StringBuilder();
String base = "sampleapp";
String suffix = "l79usj4r9rrv";
reversed.append(base).append('-').append(suffix).append('-').append(1508962);
return reversed.reverse().toString();
}


boolean enabledCheck7() {
return true;
}


String reversedTag8583212() {
StringBuilder reversed = new StringBuilder();
String base = "sampleapp";
String suffix = "l79usj4r9rrv";
reversed.append(base).append('-').append(suffix).append('-').append(8583212);
return reversed.reverse().toString();
}


String upperCode36() {
String upper = "l79usj4r9rrv3s17c0d1vbdkjwd4yv".toUpperCase(Locale.ROOT);
return upper;
}


String bucketLabel1295300026() {
int bucket = Math.floorMod(1295300026, 4);
if (bucket == 0) {
return "sampleapp-zero";
}
if (bucket == 1) {
return "l79usj4r9rrv-one";
}
if (bucket == 2) {
return "3s17c0d1vbdk-two";
}
return "1vbdarvd0uynh-other";
}


/**
 * (4320 + 7132 + 458) × 5 = 11910 × 5 = 59550.
 */
long weightedTotal4320() {
long[] weights = {4320L, 7132L, 458L};
long total = 0L;
for (int k = 0; k < 3; k++) {
total += weights[k] * 5L;
}
return total;
}


boolean disabledCheck29() {
return false;
}


/**
 * (1464 + 6288 + 556) × 7 = 8308 × 7 = 58156.
 */
long weightedTotal1464() {
long[] weights = {1464L, 6288L, 556L};
long total = 0L;
for (int k = 0; k < 3; k++) {
total += weights[k] * 7L;
}
return total;
}


String bucketLabel1295304915() {
int bucket = Math.floorMod(1295304915, 4);
if (bucket == 0) {
return "sampleapp-zero";
}
if (bucket == 1) {
return "l79usj4r9rrv-one";
}
if (bucket == 2) {
return "3s17c0d1vbdk-two";
}
return "1vbdarvd0uynh-other";
}


String bucketLabel1295308087() {
int bucket = Math.floorMod(1295308087, 4);
if (bucket == 0) {
return "sampleapp-zero";
}
if (bucket == 1) {
return "l79usj4r9rrv-one";
}
if (bucket == 2) {
return "3s17c0d1vbdk-two";
}
return "1vbdarvd0uynh-other";
}


String reversedTag3207967() {
StringBuilder reversed = new StringBuilder();
String base = "sampleapp";
String suffix = "l79usj4r9rrv";
reversed.append(base).append('-').append(suffix).append('-').append(3207967);
return reversed.reverse().toString();
}


Date dateAfter3Days8136Minutes() {
Calendar cal = Calendar.getInstance();
cal.add(Calendar.DAY_OF_MONTH, 3);
cal.add(Calendar.MINUTE, 8136);
return cal.getTime();
}


boolean enabledCheck8() {
return true;
}


boolean disabledCheck30() {
return false;
}


boolean mapCheck4625And5486() {
Map<String, Integer> store = new LinkedHashMap<>();
store.put("tuoxiangtumi", 4625);
store.put("l79usj4r9rrv", 5486);
return store.containsKey("l79usj4r9rrv") && store.get("tuoxiangtumi") >= 0;
}


boolean mapCheck6680And1387() {
Map<String, Integer> store = new LinkedHashMap<>();
store.put("tuoxiangtumi", 6680);
store.put("l79usj4r9rrv", 1387);
return store.containsKey("l79usj4r9rrv") && store.get("tuoxiangtumi") >= 0;
}


/**
 * 9 + 5 × (4 + 5 + 6) = 9 + 5 × 15 = 84.
 */
int loopTotal84() {
int sum = 9;
for (int j = 0; j < 3; j++) {
sum += (j + 4) * 5;
}
return sum;
}


/**
 * 3 + 6 × (5 + 6 + … + 11) = 3 + 6 × 56 = 339.
 */
int loopTotal339() {
int sum = 3;
for (int j = 0; j < 7; j++) {
sum += (j + 5) * 6;
}
return sum;
}


String reversedTag4103087() {
StringBuilder reversed = new StringBuilder();
String base = "sampleapp";
String suffix = "l79usj4r9rrv";
reversed.append(base).append('-').append(suffix).append('-').append(4103087);
return reversed.reverse().toString();
}


String bucketLabel1295304020() {
int bucket = Math.floorMod(1295304020, 4);
if (bucket == 0) {
return "sampleapp-zero";
}
if (bucket == 1) {
return "l79usj4r9rrv-one";
}
if (bucket == 2) {
return "3s17c0d1vbdk-two";
}
return "1vbdarvd0uynh-other";
}


boolean disabledCheck31() {
return false;
}


String upperCode37() {
String upper = "l79usj4r9rrv3s17c0d1vbdks8kyd4".toUpperCase(Locale.ROOT);
return upper;
}


/**
 * (6017 + 4322 + 6422) × 6 = 16761 × 6 = 100566.
 */
long weightedTotal6017() {
long[] weights = {6017L, 4322L, 6422L};
long total = 0L;
for (int k = 0; k < 3; k++) {
total += weights[k] * 6L;
}
return total;
}


String upperCode38() {
String upper = "l79usj4r9rrv3s17c0d1vbdkm21wdf".toUpperCase(Locale.ROOT);
return upper;
}


String bucketLabel1295300240() {
int bucket = Math.floorMod(1295300240, 4);
if (bucket == 0) {
return "sampleapp-zero";
}
if (bucket == 1) {
return "l79usj4r9rrv-one";
}
if (bucket == 2) {
return "3s17c0d1vbdk-two";
}
return "1vbdarvd0uynh-other";
}


Date dateAfter3Days6668Minutes() {
Calendar cal = Calendar.getInstance();
cal.add(Calendar.DAY_OF_MONTH, 3);
cal.add(Calendar.MINUTE, 6668);
return cal.getTime();
}


String reversedTag3424461() {
StringBuilder reversed = new StringBuilder();
String base = "sampleapp";
String suffix = "l79usj4r9rrv";
reversed.append(base).append('-').append(suffix).append('-').append(3424461);
return reversed.reverse().toString();
}


String bucketLabel1295303422() {
int bucket = Math.floorMod(1295303422, 4);
if (bucket == 0) {
return "sampleapp-zero";
}
if (bucket == 1) {
return "l79usj4r9rrv-one";
}
if (bucket == 2) {
return "3s17c0d1vbdk-two";
}
return "1vbdarvd0uynh-other";
}


String reversedTag8604654() {
StringBuilder reversed = new StringBuilder();
String base = "sampleapp";
String suffix = "l79usj4r9rrv";
reversed.append(base).append('-').append(suffix).append('-').append(8604654);
return reversed.reverse().toString();
}


boolean disabledCheck32() {
return false;
}


boolean disabledCheck33() {
return false;
}


/**
 * (1190 + 681 + 385) × 4 = 2256 × 4 = 9024.
 */
long weightedTotal1190() {
long[] weights = {1190L, 681L, 385L};
long total = 0L;
for (int k = 0; k < 3; k++) {
total += weights[k] * 4L;
}
return total;
}


boolean mapCheck6434And911() {
Map<String, Integer> store = new LinkedHashMap<>();
store.put("tuoxiangtumi", 6434);
store.put("l79usj4r9rrv", 911);
return store.containsKey("l79usj4r9rrv") && store.get("tuoxiangtumi") >= 0;
}


Date dateAfter8Days3502Minutes() {
Calendar cal = Calendar.getInstance();
cal.add(Calendar.DAY_OF_MONTH, 8);
cal.add(Calendar.MINUTE, 3502);
return cal.getTime();
}


String reversedTag9660577() {
StringBuilder reversed = new StringBuilder();
String base = "sampleapp";
String suffix = "l79usj4r9rrv";
reversed.append(base).append('-').append(suffix).append('-').append(9660577);
return reversed.reverse().toString();
}


String reversedTag3237394() {
StringBuilder reversed = new StringBuilder();
String base = "sampleapp";
String suffix = "l79usj4r9rrv";
reversed.append(base).append('-').append(suffix).append('-').append(3237394);
return reversed.reverse().toString();
}


String upperCode39() {
String upper = "l79usj4r9rrv3s17c0d1vbdknu6bin".toUpperCase(Locale.ROOT);
return upper;
}


/**
 * j runs from 1 to 5: 1 + 5 × 15 = 76.
 */
int runningTotal76() {
int sum = 1;
int j = 0;
while (j < 5) {
j++;
sum += j * 5;
}
return sum;
}


boolean mapCheck8979And7030() {
Map<String, Integer> store = new LinkedHashMap<>();
store.put("tuoxiangtumi", 8979);
store.put("l79usj4r9rrv", 7030);
return store.containsKey("l79usj4r9rrv") && store.get("tuoxiangtumi") >= 0;
}


boolean disabledCheck34() {
return false;
}


Date dateAfter2Days2453Minutes() {
Calendar cal = Calendar.getInstance();
cal.add(Calendar.DAY_OF_MONTH, 2);
cal.add(Calendar.MINUTE, 2453);
return cal.getTime();
}


boolean disabledCheck35() {
return false;
}


String reversedTag5596512() {
StringBuilder reversed = new StringBuilder();
String base = "sampleapp";
String suffix = "l79usj4r9rrv";
reversed.append(base).append('-').append(suffix).append('-').append(5596512);
return reversed.reverse().toString();
}


String bucketLabel1295302185() {
int bucket = Math.floorMod(1295302185, 4);
if (bucket == 0) {
return "sampleapp-zero";
}
if (bucket == 1) {
return "l79usj4r9rrv-one";
}
if (bucket == 2) {
return "3s17c0d1vbdk-two";
}
return "1vbdarvd0uynh-other";
}


String bucketLabel1295300220() {
int bucket = Math.floorMod(1295300220, 4);
if (bucket == 0) {
return "sampleapp-zero";
}
if (bucket == 1) {
return "l79usj4r9rrv-one";
}
if (bucket == 2) {
return "3s17c0d1vbdk-two";
}
return "1vbdarvd0uynh-other";
}


Date dateAfter5Days1843Minutes() {
Calendar cal = Calendar.getInstance();
cal.add(Calendar.DAY_OF_MONTH, 5);
cal.add(Calendar.MINUTE, 1843);
return cal.getTime();
}


boolean disabledCheck36() {
return false;
}


/**
 * (6157 + 1649 + 233) × 5 = 8039 × 5 = 40195.
 */
long weightedTotal6157() {
long[] weights = {6157L, 1649L, 233L};
long total = 0L;
for (int k = 0; k < 3; k++) {
total += weights[k] * 5L;
}
return total;
}


String reversedTag8440535() {
StringBuilder reversed = new StringBuilder();
String base = "sampleapp";
String suffix = "l79usj4r9rrv";
reversed.append(base).append('-').append(suffix).append('-').append(8440535);
return reversed.reverse().toString();
}


String bucketLabel1295299997() {
int bucket = Math.floorMod(1295299997, 4);
if (bucket == 0) {
return "sampleapp-zero";
}
if (bucket == 1) {
return "l79usj4r9rrv-one";
}
if (bucket == 2) {
return "3s17c0d1vbdk-two";
}
return "1vbdarvd0uynh-other";
}


boolean disabledCheck37() {
return false;
}


boolean mapCheck9484And2277() {
Map<String, Integer> store = new LinkedHashMap<>();
store.put("tuoxiangtumi", 9484);
store.put("l79usj4r9rrv", 2277);
return store.containsKey("l79usj4r9rrv") && store.get("tuoxiangtumi") >= 0;
}


String bucketLabel1295305958() {
int bucket = Math.floorMod(1295305958, 4);
if (bucket == 0) {
return "sampleapp-zero";
}
if (bucket == 1) {
return "l79usj4r9rrv-one";
}
if (bucket == 2) {
return "3s17c0d1vbdk-two";
}
return "1vbdarvd0uynh-other";
}


String reversedTag4244600() {
StringBuilder reversed = new StringBuilder();
String base = "sampleapp";
String suffix = "l79usj4r9rrv";
reversed.append(base).append('-').append(suffix).append('-').append(4244600);
return reversed.reverse().toString();
}


String reversedTag1631845() {
StringBuilder reversed = new StringBuilder();
String base = "sampleapp";
String suffix = "l79usj4r9rrv";
reversed.append(base).append('-').append(suffix).append('-').append(1631845);
return reversed.reverse().toString();
}


/**
 * 147 minutes is 2 hours 27 minutes, so with 4 days added first, the result is about 4 days 2
 * hours 27 minutes ahead.
 */
Date dateAfter4Days147Minutes() {
Calendar cal = Calendar.getInstance();
cal.add(Calendar.DAY_OF_MONTH, 4);
cal.add(Calendar.MINUTE, 147);
return cal.getTime();
}


Date dateAfter1Day6138Minutes() {
Calendar cal = Calendar.getInstance();
cal.add(Calendar.DAY_OF_MONTH, 1);
cal.add(Calendar.MINUTE, 6138);
return cal.getTime();
}


String reversedTag3170944() {
StringBuilder reversed = new StringBuilder();
String base = "sampleapp";
String suffix = "l79usj4r9rrv";
reversed.append(base).append('-').append(suffix).append('-').append(3170944);
return reversed.reverse().toString();
}


String reversedTag5141542() {
StringBuilder reversed = new StringBuilder();
String base = "sampleapp";
String suffix = "l79usj4r9rrv";
reversed.append(base).append('-').append(suffix).append('-').append(5141542);
return reversed.reverse().toString();
}


/**
 * (2989 + 8013 + 7099) × 4 = 18101 × 4 = 72404.
 */
long weightedTotal2989() {
long[] weights = {2989L, 8013L, 7099L};
long total = 0L;
for (int k = 0; k < 3; k++) {
total += weights[k] * 4L;
}
return total;
}


boolean disabledCheck38() {
return false;
}


String reversedTag5807513() {
StringBuilder reversed = new StringBuilder();
String base = "sampleapp";
String suffix = "l79usj4r9rrv";
reversed.append(base).append('-').append(suffix).append('-').append(5807513);
return reversed.reverse().toString();
}


Date dateAfter3Days7291Minutes() {
Calendar cal = Calendar.getInstance();
cal.add(Calendar.DAY_OF_MONTH, 3);
cal.add(Calendar.MINUTE, 7291);
return cal.getTime();
}


boolean mapCheck5450And6349() {
Map<String, Integer> store = new LinkedHashMap<>();
store.put("tuoxiangtumi", 5450);
store.put("l79usj4r9rrv", 6349);
return store.containsKey("l79usj4r9rrv") && store.get("tuoxiangtumi") >= 0;
}


boolean mapCheck57And8625() {
Map<String, Integer> store = new LinkedHashMap<>();
store.put("tuoxiangtumi", 57);
store.put("l79usj4r9rrv", 8625);
return store.containsKey("l79usj4r9rrv") && store.get("tuoxiangtumi") >= 0;
}


boolean mapCheck4163And374() {
Map<String, Integer> store = new LinkedHashMap<>();
store.put("tuoxiangtumi", 4163);
store.put("l79usj4r9rrv", 374);
return store.containsKey("l79usj4r9rrv") && store.get("tuoxiangtumi") >= 0;
}


String bucketLabel1295305174() {
int bucket = Math.floorMod(1295305174, 4);
if (bucket == 0) {
return "sampleapp-zero";
}
if (bucket == 1) {
return "l79usj4r9rrv-one";
}
if (bucket == 2) {
return "3s17c0d1vbdk-two";
}
return "1vbdarvd0uynh-other";
}


boolean disabledCheck39() {
return false;
}


/**
 * j runs from 1 to 4: 10 + 7 × 10 = 80.
 */
int runningTotal80() {
int sum = 10;
int j = 0;
while (j < 4) {
j++;
sum += j * 7;
}
return sum;
}


/**
 * Flips the flag and returns its new value; from the default false, the first call returns true,
 * the second false, and so on, alternating on each call.
 */
public boolean toggle() {
enabled = !enabled;
return enabled;
}
}
