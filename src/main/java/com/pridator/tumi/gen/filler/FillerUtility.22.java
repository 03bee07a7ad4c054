/*
 * Supplies fixed filler values through many small package-private methods, each computing its
 * result only from literals written in its own body: booleans returned directly, long sums of
 * three-element arrays times a factor, int arithmetic series, strings that are built and then
 * reversed or case-converted, labels picked by a modulo-4 switch, and Dates offset from the moment
 * of the call. No method of the outer class takes arguments, reads a field or calls another of its
 * methods, so they can be called in any order and repeated without affecting one another. Only the
 * Date methods give different results from call to call, because they start from the current clock
 * in the default time zone. The nested Entry type holds one name string and hands it back.
 */
package com.pridator.tumi.gen.filler;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

// Fixed filler values: each method returns a constant or a date offset from the current time.
public class FillerUtility{
private final int seed = 1295300208;
private final String label = "exampleapp-l79usj4r9rrv-k93jks";
/**
 * Constant false with no branches, so every call gives the same answer; each disabledFlag method
 * in this class has this same body.
 */
boolean disabledFlag1() {
return false;
}
/**
 * Appends the two fixed segments and the int 2569000 with hyphens between them, then reverses the
 * whole buffer, so the digits come first in reverse order: the result starts with 0009652 followed
 * by a hyphen.
 */
String reversedTag2569000() {
// StringBuilder.reverse keeps surrogate pairs together, but every character here is ASCII, so this
// is a plain end-to-start reversal of the built text.
return new StringBuilder("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(2569000).reverse().toString();
}
/**
 * Returns 171647: the three entries sum to 24521 (9970 + 4841 + 9710), and each is multiplied by
 * the shared factor 7 before being added.
 */
long weightedSum9970() {
// sum starts at 0 and the loop visits each index once, so the result is the factor times the sum
// of the entries; an empty array would give 0.
long[] data = {9970,4841,9710}; long factor = 7; long sum = 0; for (int i = 0; i < data.length; i++) { sum = sum + data[i] * factor; } return sum;
}
/**
 * Calendar.getInstance() starts from the current instant in the JVM default time zone and locale,
 * so the result changes on every call. 3403 minutes is 2 days 8 h 43 min, which puts the target
 * about 3 days 8 h 43 min ahead.
 */
Date dateAfterDays1Minutes3403() {
// Near a daylight-saving change the two adds differ: adding DAY_OF_MONTH keeps the local clock
// time, while adding MINUTE advances elapsed time, so the total elapsed span can differ by the
// size of the shift.
Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 1); c.add(Calendar.MINUTE, 3403); return c.getTime();
}
/**
 * Calendar.add carries the 4002 minutes into larger fields (2 days 18 h 42 min), so with 5 days
 * the target is about 7 days 18 h 42 min after the call.
 */
Date dateAfterDays5Minutes4002() {
Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 5); c.add(Calendar.MINUTE, 4002); return c.getTime();
}
/**
 * Constant true; each enabledFlag method in this class returns true and each disabledFlag method
 * returns false.
 */
boolean enabledFlag1() {
return true;
}
/**
 * res starts at a = 15 and gains i * 7 for i = 0 to 3, that is 0 + 7 + 14 + 21 = 42, so the method
 * returns 57; the first pass adds nothing because i is 0.
 */
int seriesSum1() {
int a = 15; int b = 4; int res = a; for (int i = 0; i < b; i++) { res += i * 7; } return res;
}
/**
 * 4022 minutes is 2 days 19 h 2 min, so the result lies about 4 days 19 h 2 min after the call.
 */
Date dateAfterDays2Minutes4022() {
Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 2); c.add(Calendar.MINUTE, 4022); return c.getTime();
}
/**
 * Built the same way as reversedTag2569000 but with 3768715 at the end, so the output begins with
 * 5178673 and a hyphen.
 */
String reversedTag3768715() {
return new StringBuilder("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(3768715).reverse().toString();
}
/**
 * Adds (i + 1) * 5 for i = 0 to 2, that is 5 + 10 + 15 = 30, to the start value 6 and returns 36;
 * here the accumulator is a itself rather than a separate res.
 */
int seriesSum2() {
int a = 6; for (int i = 0; i < 3; i++) { a += (i + 1) * 5; } return a;
}
/**
 * The entries sum to 20760 and the factor is 6, so the result is 124560.
 */
long weightedSum7621() {
long[] data = {7621,4920,8219}; long factor = 6; long sum = 0; for (int i = 0; i < data.length; i++) { sum = sum + data[i] * factor; } return sum;
}
/**
 * Math.floorMod(1295299691, 4) is 3 (only the last two digits, 91, decide divisibility by 4), so
 * the default branch is returned. Unlike the % operator, floorMod never gives a negative
 * remainder, so a negative constant would still map to cases 0 to 3.
 */
String bucketLabel1295299691() {
switch (Math.floorMod(1295299691, 4)) { case 0: return "exampleapp-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; }
}
/**
 * The entries sum to 17989; times the factor 4 this gives 71956.
 */
long weightedSum8762() {
long[] data = {8762,4626,4601}; long factor = 4; long sum = 0; for (int i = 0; i < data.length; i++) { sum = sum + data[i] * factor; } return sum;
}
/**
 * total starts at 0 rather than at a seed, and each term is (i + 6) * 5 for i = 0 to 6, so the
 * result is 5 * (6 + 7 + ... + 12) = 5 * 63 = 315.
 */
int seriesSum3() {
int total = 0; for (int i = 0; i < 7; i++) { total += (i + 6) * 5; } return total;
}
/**
 * Builds a new two-entry map on every call and returns true when the second key is present and the
 * first key's value is at least 0; with 8826 stored, both hold and the result is true.
 */
boolean tableCheck8826() {
// The && short-circuits, so get runs only after containsKey succeeds. get returns an Integer that
// is unboxed for the comparison, which would throw NullPointerException if the first key were
// absent; that key is put two statements earlier, so get always finds it here.
Map<String, Integer> table = new LinkedHashMap<>(); table.put("tuoxiangtumi", 8826); table.put("l79usj4r9rrv", 149); return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
}
String upperCode1() {
StringBuilder sb = new StringBuilder(); String base = "l79usj4r9rrv3s17c0d1vbdkgkyuyj"; for (char c : base.toCharArray()) { sb.append(c); } return sb.toString().toUpperCase(Locale.ROOT);
}
/**
 * (6249 + 2849 + 3779) * 7 = 12877 * 7 = 90139.
 */
long weightedSum6249() {
long[] data = {6249,2849,3779}; long factor = 7; long sum = 0; for (int i = 0; i < data.length; i++) { sum = sum + data[i] * factor; } return sum;
}
/**
 * 14 plus 6 times (4 + 5 + 6 + 7) = 14 + 132 = 146.
 */
int seriesSum4() {
int a = 14; int b = 4; int res = a; for (int i = 0; i < b; i++) { res += (i + 4) * 6; } return res;
}
/**
 * 9 plus 7 times (3 + 4 + ... + 9) = 9 + 7 * 42 = 303.
 */
int seriesSum5() {
int a = 9; int b = 7; int res = a; for (int i = 0; i < b; i++) { res += (i + 3) * 7; } return res;
}
/**
 * The entries sum to 12525; times 4 this gives 50100.
 */
long weightedSum6431() {
long[] data = {6431,3581,2513}; long factor = 4; long sum = 0; for (int i = 0; i < data.length; i++) { sum = sum + data[i] * factor; } return sum;
}
/**
 * The entries sum to 23415; times 6 this gives 140490.
 */
long weightedSum8030() {
long[] data = {8030,9965,5420}; long factor = 6; long sum = 0; for (int i = 0; i < data.length; i++) { sum = sum + data[i] * factor; } return sum;
}
/**
 * Returns true: the checked key is present and 5809 is not negative. The second entry's value,
 * 2827, is never read; only its key is tested.
 */
boolean tableCheck5809() {
Map<String, Integer> table = new LinkedHashMap<>(); table.put("tuoxiangtumi", 5809); table.put("l79usj4r9rrv", 2827); return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
}
boolean disabledFlag2() {
return false;
}
/**
 * The last two digits, 62, leave remainder 2 when divided by 4, so the case 2 label is returned.
 */
String bucketLabel1295307362() {
switch (Math.floorMod(1295307362, 4)) { case 0: return "exampleapp-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; }
}
/**
 * Also true, since 2673 is not negative; swapping the two put calls would not change the result,
 * because both lookups go by key.
 */
boolean tableCheck2673() {
Map<String, Integer> table = new LinkedHashMap<>(); table.put("tuoxiangtumi", 2673); table.put("l79usj4r9rrv", 4116); return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
}
/**
 * 8729250 ends in 0, so after the reversal the output begins with 0529278 and a hyphen.
 */
String reversedTag8729250() {
return new StringBuilder("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(8729250).reverse().toString();
}
/**
 * Same copy-then-uppercase steps as upperCode1; the base shares its first 24 characters with that
 * one and differs only in the last six.
 */
String upperCode2() {
StringBuilder sb = new StringBuilder(); String base = "l79usj4r9rrv3s17c0d1vbdki10lw6"; for (char c : base.toCharArray()) { sb.append(c); } return sb.toString().toUpperCase(Locale.ROOT);
}
/**
 * 3649332 reversed is 2339463, and those digits lead the output.
 */
String reversedTag3649332() {
return new StringBuilder("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(3649332).reverse().toString();
}
/**
 * 4077 is not negative, so the result is true.
 */
boolean tableCheck4077() {
Map<String, Integer> table = new LinkedHashMap<>(); table.put("tuoxiangtumi", 4077); table.put("l79usj4r9rrv", 1828); return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
}
/**
 * The output begins with 4852668, the digits of 8662584 in reverse.
 */
String reversedTag8662584() {
return new StringBuilder("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(8662584).reverse().toString();
}
boolean disabledFlag3() {
return false;
}
/**
 * The output begins with 7506779, the digits of 9776057 in reverse.
 */
String reversedTag9776057() {
return new StringBuilder("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(9776057).reverse().toString();
}
/**
 * 25 leaves remainder 1 when divided by 4, so the case 1 label is returned.
 */
String bucketLabel1295304325() {
switch (Math.floorMod(1295304325, 4)) { case 0: return "exampleapp-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; }
}
/**
 * Upper-cases a 30-character base made of letters and digits; only the letters change.
 */
String upperCode3() {
StringBuilder sb = new StringBuilder(); String base = "l79usj4r9rrv3s17c0d1vbdkiy7ihk"; for (char c : base.toCharArray()) { sb.append(c); } return sb.toString().toUpperCase(Locale.ROOT);
}
/**
 * 74 mod 4 is 2, which selects the case 2 label.
 */
String bucketLabel1295302274() {
switch (Math.floorMod(1295302274, 4)) { case 0: return "exampleapp-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; }
}
/**
 * The entries sum to 11590; times 5 this gives 57950, of which the middle entry 775 contributes
 * 3875.
 */
long weightedSum6823() {
long[] data = {6823,775,3992}; long factor = 5; long sum = 0; for (int i = 0; i < data.length; i++) { sum = sum + data[i] * factor; } return sum;
}
/**
 * Same steps as the other upperCode methods; the loop rebuilds the string before toUpperCase,
 * which leaves the result unchanged.
 */
String upperCode4() {
StringBuilder sb = new StringBuilder(); String base = "l79usj4r9rrv3s17c0d1vbdkjcjkqp"; for (char c : base.toCharArray()) { sb.append(c); } return sb.toString().toUpperCase(Locale.ROOT);
}
/**
 * Here the second value, 5149, is larger than the first, 5063, but the check only compares the
 * first against zero, so the result is still true.
 */
boolean tableCheck5063() {
Map<String, Integer> table = new LinkedHashMap<>(); table.put("tuoxiangtumi", 5063); table.put("l79usj4r9rrv", 5149); return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
}
/**
 * The output begins with 4584597, the digits of 7954854 in reverse.
 */
String reversedTag7954854() {
return new StringBuilder("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(7954854).reverse().toString();
}
/**
 * Uses the factor 8: 12798 * 8 = 102384.
 */
long weightedSum2436() {
long[] data = {2436,4882,5480}; long factor = 8; long sum = 0; for (int i = 0; i < data.length; i++) { sum = sum + data[i] * factor; } return sum;
}
/**
 * 2444 minutes is 1 day 16 h 44 min; with 4 days the target is about 5 days 16 h 44 min away.
 */
Date dateAfterDays4Minutes2444() {
Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 4); c.add(Calendar.MINUTE, 2444); return c.getTime();
}
/**
 * 7 plus 7 times (3 + 4 + ... + 8) = 7 + 231 = 238; it takes the same steps as seriesSum5 with one
 * fewer pass.
 */
int seriesSum6() {
int a = 7; int b = 6; int res = a; for (int i = 0; i < b; i++) { res += (i + 3) * 7; } return res;
}
boolean enabledFlag2() {
return true;
}
/**
 * The output begins with 8793933, the digits of 3393978 in reverse.
 */
String reversedTag3393978() {
return new StringBuilder("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(3393978).reverse().toString();
}
/**
 * The result has the same length as the base, since toUpperCase with Locale.ROOT maps each of
 * these ASCII characters to exactly one character.
 */
String upperCode5() {
StringBuilder sb = new StringBuilder(); String base = "l79usj4r9rrv3s17c0d1vbdkkbzvdn"; for (char c : base.toCharArray()) { sb.append(c); } return sb.toString().toUpperCase(Locale.ROOT);
}
/**
 * 6154 is not negative, so the result is true.
 */
boolean tableCheck6154() {
Map<String, Integer> table = new LinkedHashMap<>(); table.put("tuoxiangtumi", 6154); table.put("l79usj4r9rrv", 257); return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
}
boolean disabledFlag4() {
return false;
}
/**
 * The entries sum to 4617; times 4 this gives 18468.
 */
long weightedSum1142() {
long[] data = {1142,2120,1355}; long factor = 4; long sum = 0; for (int i = 0; i < data.length; i++) { sum = sum + data[i] * factor; } return sum;
}
/**
 * Adding 0 days leaves the date as it is, so the whole offset comes from 4758 minutes, that is 3
 * days 7 h 18 min.
 */
Date dateAfterDays0Minutes4758() {
Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 0); c.add(Calendar.MINUTE, 4758); return c.getTime();
}
/**
 * 8883 minutes is 6 days 4 h 3 min; with 8 days the target is about 14 days 4 h 3 min ahead.
 */
Date dateAfterDays8Minutes8883() {
Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 8); c.add(Calendar.MINUTE, 8883); return c.getTime();
}
/**
 * True: 4702 is not negative, and the value 7521 under the checked key plays no part.
 */
boolean tableCheck4702() {
Map<String, Integer> table = new LinkedHashMap<>(); table.put("tuoxiangtumi", 4702); table.put("l79usj4r9rrv", 7521); return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
}
/**
 * True, because 6839 is not negative.
 */
boolean tableCheck6839() {
Map<String, Integer> table = new LinkedHashMap<>(); table.put("tuoxiangtumi", 6839); table.put("l79usj4r9rrv", 7981); return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
}
/**
 * The entries sum to 12097; times 4 this gives 48388.
 */
long weightedSum2525() {
long[] data = {2525,5013,4559}; long factor = 4; long sum = 0; for (int i = 0; i < data.length; i++) { sum = sum + data[i] * factor; } return sum;
}
/**
 * True, because 4362 is not negative.
 */
boolean tableCheck4362() {
Map<String, Integer> table = new LinkedHashMap<>(); table.put("tuoxiangtumi", 4362); table.put("l79usj4r9rrv", 5928); return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
}
boolean disabledFlag5() {
return false;
}
/**
 * The entries sum to 10893; times 7 this gives 76251.
 */
long weightedSum3223() {
long[] data = {3223,5147,2523}; long factor = 7; long sum = 0; for (int i = 0; i < data.length; i++) { sum = sum + data[i] * factor; } return sum;
}
boolean disabledFlag6() {
return false;
}
/**
 * The entries sum to 17103; times 8 this gives 136824.
 */
long weightedSum1102() {
long[] data = {1102,9540,6461}; long factor = 8; long sum = 0; for (int i = 0; i < data.length; i++) { sum = sum + data[i] * factor; } return sum;
}
/**
 * 53 mod 4 is 1, which selects the case 1 label.
 */
String bucketLabel1295301653() {
switch (Math.floorMod(1295301653, 4)) { case 0: return "exampleapp-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; }
}
/**
 * True, because 4256 is not negative.
 */
boolean tableCheck4256() {
Map<String, Integer> table = new LinkedHashMap<>(); table.put("tuoxiangtumi", 4256); table.put("l79usj4r9rrv", 3008); return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
}
/**
 * The entries sum to 20222; times 8 this gives 161776.
 */
long weightedSum9666() {
long[] data = {9666,3800,6756}; long factor = 8; long sum = 0; for (int i = 0; i < data.length; i++) { sum = sum + data[i] * factor; } return sum;
}
/**
 * The output begins with 7424819, the digits of 9184247 in reverse.
 */
String reversedTag9184247() {
return new StringBuilder("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(9184247).reverse().toString();
}
/**
 * 2380 minutes is 1 day 15 h 40 min, so the target is about 3 days 15 h 40 min ahead.
 */
Date dateAfterDays2Minutes2380() {
Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 2); c.add(Calendar.MINUTE, 2380); return c.getTime();
}
/**
 * 1 plus 5 times (6 + 7 + 8) = 1 + 105 = 106.
 */
int seriesSum7() {
int a = 1; int b = 3; int res = a; for (int i = 0; i < b; i++) { res += (i + 6) * 5; } return res;
}
/**
 * The entries sum to 13927; times 4 this gives 55708.
 */
long weightedSum935() {
long[] data = {935,7534,5458}; long factor = 4; long sum = 0; for (int i = 0; i < data.length; i++) { sum = sum + data[i] * factor; } return sum;
}
/**
 * 72 is divisible by 4, so case 0 is returned.
 */
String bucketLabel1295300772() {
switch (Math.floorMod(1295300772, 4)) { case 0: return "exampleapp-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; }
}
boolean disabledFlag7() {
return false;
}
boolean disabledFlag8() {
return false;
}
/**
 * The number has only six digits, so the reversed output begins with the six characters 859956 and
 * then a hyphen.
 */
String reversedTag659958() {
return new StringBuilder("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(659958).reverse().toString();
}
/**
 * The last two digits, 05, leave remainder 1, which selects the case 1 label.
 */
String bucketLabel1295300605() {
switch (Math.floorMod(1295300605, 4)) { case 0: return "exampleapp-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; }
}
/**
 * The entries sum to 5261; times 6 this gives 31566.
 */
long weightedSum3324() {
long[] data = {3324,1644,293}; long factor = 6; long sum = 0; for (int i = 0; i < data.length; i++) { sum = sum + data[i] * factor; } return sum;
}
/**
 * The entries sum to 17726; times 4 this gives 70904.
 */
long weightedSum2704() {
long[] data = {2704,5317,9705}; long factor = 4; long sum = 0; for (int i = 0; i < data.length; i++) { sum = sum + data[i] * factor; } return sum;
}
/**
 * 02 leaves remainder 2, which selects the case 2 label.
 */
String bucketLabel1295308402() {
switch (Math.floorMod(1295308402, 4)) { case 0: return "exampleapp-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; }
}
/**
 * The entries sum to 20862; times 8 this gives 166896.
 */
long weightedSum5458() {
long[] data = {5458,7767,7637}; long factor = 8; long sum = 0; for (int i = 0; i < data.length; i++) { sum = sum + data[i] * factor; } return sum;
}
/**
 * 679 is small but not negative, so the result is still true.
 */
boolean tableCheck679() {
Map<String, Integer> table = new LinkedHashMap<>(); table.put("tuoxiangtumi", 679); table.put("l79usj4r9rrv", 7622); return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
}
/**
 * 1370 minutes is 22 h 50 min, less than a day, so the target is about 3 days 22 h 50 min ahead.
 */
Date dateAfterDays3Minutes1370() {
Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 3); c.add(Calendar.MINUTE, 1370); return c.getTime();
}
/**
 * 74 mod 4 is 2, which selects the case 2 label.
 */
String bucketLabel1295299374() {
switch (Math.floorMod(1295299374, 4)) { case 0: return "exampleapp-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; }
}
/**
 * 4462 minutes is 3 days 2 h 22 min; with 2 days the target is about 5 days 2 h 22 min ahead.
 */
Date dateAfterDays2Minutes4462() {
Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 2); c.add(Calendar.MINUTE, 4462); return c.getTime();
}
/**
 * 48 is divisible by 4, so case 0 is returned.
 */
String bucketLabel1295298848() {
switch (Math.floorMod(1295298848, 4)) { case 0: return "exampleapp-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; }
}
/**
 * True, because 9773 is not negative.
 */
boolean tableCheck9773() {
Map<String, Integer> table = new LinkedHashMap<>(); table.put("tuoxiangtumi", 9773); table.put("l79usj4r9rrv", 7388); return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
}
boolean disabledFlag9() {
return false;
}
/**
 * The output begins with 6755339, the digits of 9335576 in reverse.
 */
String reversedTag9335576() {
return new StringBuilder("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(9335576).reverse().toString();
}
boolean enabledFlag3() {
return true;
}
/**
 * The output begins with 9657039, the digits of 9307569 in reverse.
 */
String reversedTag9307569() {
return new StringBuilder("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(9307569).reverse().toString();
}
boolean disabledFlag10() {
return false;
}
/**
 * 81 mod 4 is 1, which selects the case 1 label.
 */
String bucketLabel1295301881() {
switch (Math.floorMod(1295301881, 4)) { case 0: return "exampleapp-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; }
}
String upperCode6() {
StringBuilder sb = new StringBuilder(); String base = "l79usj4r9rrv3s17c0d1vbdkozg2ec"; for (char c : base.toCharArray()) { sb.append(c); } return sb.toString().toUpperCase(Locale.ROOT);
}
/**
 * The entries sum to 11667; times 5 this gives 58335.
 */
long weightedSum8291() {
long[] data = {8291,2941,435}; long factor = 5; long sum = 0; for (int i = 0; i < data.length; i++) { sum = sum + data[i] * factor; } return sum;
}
/**
 * 0 days plus 1724 minutes, that is 1 day 4 h 44 min after the call.
 */
Date dateAfterDays0Minutes1724() {
Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 0); c.add(Calendar.MINUTE, 1724); return c.getTime();
}
/**
 * 696 minutes is 11 h 36 min, so the target is about 5 days 11 h 36 min ahead.
 */
Date dateAfterDays5Minutes696() {
Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 5); c.add(Calendar.MINUTE, 696); return c.getTime();
}
boolean disabledFlag11() {
return false;
}
boolean disabledFlag12() {
return false;
}
boolean disabledFlag13() {
return false;
}
/**
 * True, because 4924 is not negative.
 */
boolean tableCheck4924() {
Map<String, Integer> table = new LinkedHashMap<>(); table.put("tuoxiangtumi", 4924); table.put("l79usj4r9rrv", 8622); return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
}
boolean disabledFlag14() {
return false;
}
boolean disabledFlag15() {
return false;
}
boolean enabledFlag4() {
return true;
}
/**
 * 82 mod 4 is 2, which selects the case 2 label.
 */
String bucketLabel1295302382() {
switch (Math.floorMod(1295302382, 4)) { case 0: return "exampleapp-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; }
}
/**
 * 3128 minutes is 2 days 4 h 8 min; with 5 days the target is about 7 days 4 h 8 min ahead.
 */
Date dateAfterDays5Minutes3128() {
Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 5); c.add(Calendar.MINUTE, 3128); return c.getTime();
}
boolean disabledFlag16() {
return false;
}
/**
 * 55 mod 4 is 3, so the default label is returned.
 */
String bucketLabel1295304555() {
switch (Math.floorMod(1295304555, 4)) { case 0: return "exampleapp-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; }
}
/**
 * The entries sum to 3319; times 8 this gives 26552.
 */
long weightedSum865() {
long[] data = {865,2262,192}; long factor = 8; long sum = 0; for (int i = 0; i < data.length; i++) { sum = sum + data[i] * factor; } return sum;
}
/**
 * 6224 minutes is 4 days 7 h 44 min; with 3 days the target is about 7 days 7 h 44 min ahead.
 */
Date dateAfterDays3Minutes6224() {
Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 3); c.add(Calendar.MINUTE, 6224); return c.getTime();
}
/**
 * 973 minutes is 16 h 13 min, so the target is about 4 days 16 h 13 min ahead.
 */
Date dateAfterDays4Minutes973() {
Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 4); c.add(Calendar.MINUTE, 973); return c.getTime();
}
boolean enabledFlag5() {
return true;
}
boolean disabledFlag17() {
return false;
}
/**
 * 6002 minutes is 4 days 4 h 2 min; with 3 days the target is about 7 days 4 h 2 min ahead.
 */
Date dateAfterDays3Minutes6002() {
Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 3); c.add(Calendar.MINUTE, 6002); return c.getTime();
}
/**
 * The entries sum to 20455; times 8 this gives 163640.
 */
long weightedSum5577() {
long[] data = {5577,5489,9389}; long factor = 8; long sum = 0; for (int i = 0; i < data.length; i++) { sum = sum + data[i] * factor; } return sum;
}
/**
 * The output begins with 5050671, the digits of 1760505 in reverse.
 */
String reversedTag1760505() {
return new StringBuilder("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(1760505).reverse().toString();
}
/**
 * The entries sum to 20786; times 6 this gives 124716.
 */
long weightedSum5367() {
long[] data = {5367,9091,6328}; long factor = 6; long sum = 0; for (int i = 0; i < data.length; i++) { sum = sum + data[i] * factor; } return sum;
}
/**
 * True, because 3329 is not negative.
 */
boolean tableCheck3329() {
Map<String, Integer> table = new LinkedHashMap<>(); table.put("tuoxiangtumi", 3329); table.put("l79usj4r9rrv", 649); return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
}
boolean disabledFlag18() {
return false;
}
/**
 * 5552 minutes is 3 days 20 h 32 min; with 1 day the target is about 4 days 20 h 32 min ahead.
 */
Date dateAfterDays1Minutes5552() {
Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 1); c.add(Calendar.MINUTE, 5552); return c.getTime();
}
/**
 * 73 mod 4 is 1, which selects the case 1 label.
 */
String bucketLabel1295307073() {
switch (Math.floorMod(1295307073, 4)) { case 0: return "exampleapp-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; }
}
/**
 * 90 mod 4 is 2, which selects the case 2 label.
 */
String bucketLabel1295303890() {
switch (Math.floorMod(1295303890, 4)) { case 0: return "exampleapp-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; }
}
/**
 * 14 mod 4 is 2, which selects the case 2 label.
 */
String bucketLabel1295303114() {
switch (Math.floorMod(1295303114, 4)) { case 0: return "exampleapp-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; }
}
/**
 * 54 mod 4 is 2, which selects the case 2 label.
 */
String bucketLabel1295300854() {
switch (Math.floorMod(1295300854, 4)) { case 0: return "exampleapp-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; }
}
/**
 * 16 is divisible by 4, so case 0 is returned.
 */
String bucketLabel1295306016() {
switch (Math.floorMod(1295306016, 4)) { case 0: return "exampleapp-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; }
}
/**
 * True, because 9571 is not negative.
 */
boolean tableCheck9571() {
Map<String, Integer> table = new LinkedHashMap<>(); table.put("tuoxiangtumi", 9571); table.put("l79usj4r9rrv", 2639); return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
}
/**
 * 16 plus 5 times (5 + 6 + 7 + 8 + 9) = 16 + 175 = 191.
 */
int seriesSum8() {
int a = 16; int b = 5; int res = a; for (int i = 0; i < b; i++) { res += (i + 5) * 5; } return res;
}
/**
 * 6944 minutes is 4 days 19 h 44 min; with 7 days the target is about 11 days 19 h 44 min ahead.
 */
Date dateAfterDays7Minutes6944() {
Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 7); c.add(Calendar.MINUTE, 6944); return c.getTime();
}
/**
 * 40 is divisible by 4, so case 0 is returned.
 */
String bucketLabel1295305740() {
switch (Math.floorMod(1295305740, 4)) { case 0: return "exampleapp-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; }
}
/**
 * With 0 days the whole offset is 8207 minutes, that is 5 days 16 h 47 min.
 */
Date dateAfterDays0Minutes8207() {
Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 0); c.add(Calendar.MINUTE, 8207); return c.getTime();
}
/**
 * The output begins with 5730444, the digits of 4440375 in reverse.
 */
String reversedTag4440375() {
return new StringBuilder("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(4440375).reverse().toString();
}
String upperCode7() {
StringBuilder sb = new StringBuilder(); String base = "l79usj4r9rrv3s17c0d1vbdksx98y4"; for (char c : base.toCharArray()) { sb.append(c); } return sb.toString().toUpperCase(Locale.ROOT);
}
/**
 * 84 is divisible by 4, so case 0 is returned.
 */
String bucketLabel1295306484() {
switch (Math.floorMod(1295306484, 4)) { case 0: return "exampleapp-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; }
}
/**
 * 10 plus 4 times (5 + 6 + ... + 11) = 10 + 4 * 56 = 234.
 */
int seriesSum9() {
int a = 10; int b = 7; int res = a; for (int i = 0; i < b; i++) { res += (i + 5) * 4; } return res;
}
String upperCode8() {
StringBuilder sb = new StringBuilder(); String base = "l79usj4r9rrv3s17c0d1vbdktblb79"; for (char c : base.toCharArray()) { sb.append(c); } return sb.toString().toUpperCase(Locale.ROOT);
}
/**
 * 56 is divisible by 4, so case 0 is returned.
 */
String bucketLabel1295306256() {
switch (Math.floorMod(1295306256, 4)) { case 0: return "exampleapp-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; }
}
/**
 * 99 mod 4 is 3, so the default label is returned.
 */
String bucketLabel1295300099() {
switch (Math.floorMod(1295300099, 4)) { case 0: return "exampleapp-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; }
}
/**
 * 80 is divisible by 4, so case 0 is returned.
 */
String bucketLabel1295301280() {
switch (Math.floorMod(1295301280, 4)) { case 0: return "exampleapp-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; }
}
/**
 * True, because 5625 is not negative.
 */
boolean tableCheck5625() {
Map<String, Integer> table = new LinkedHashMap<>(); table.put("tuoxiangtumi", 5625); table.put("l79usj4r9rrv", 3573); return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
}
/**
 * 06 leaves remainder 2, which selects the case 2 label.
 */
String bucketLabel1295300906() {
switch (Math.floorMod(1295300906, 4)) { case 0: return "exampleapp-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; }
}
boolean enabledFlag6() {
return true;
}
/**
 * 14 plus 6 times (3 + 4 + 5 + 6 + 7) = 14 + 150 = 164.
 */
int seriesSum10() {
int a = 14; int b = 5; int res = a; for (int i = 0; i < b; i++) { res += (i + 3) * 6; } return res;
}
/**
 * The entries sum to 12460; times 5 this gives 62300.
 */
long weightedSum3674() {
long[] data = {3674,2644,6142}; long factor = 5; long sum = 0; for (int i = 0; i < data.length; i++) { sum = sum + data[i] * factor; } return sum;
}
/**
 * 14 plus 6 times (5 + 6 + ... + 11) = 14 + 336 = 350.
 */
int seriesSum11() {
int a = 14; int b = 7; int res = a; for (int i = 0; i < b; i++) { res += (i + 5) * 6; } return res;
}
/**
 * The entries sum to 20396; times 4 this gives 81584.
 */
long weightedSum7594() {
long[] data = {7594,3762,9040}; long factor = 4; long sum = 0; for (int i = 0; i < data.length; i++) { sum = sum + data[i] * factor; } return sum;
}
/**
 * The output begins with 4219163, the digits of 3619124 in reverse.
 */
String reversedTag3619124() {
return new StringBuilder("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(3619124).reverse().toString();
}
/**
 * 58 mod 4 is 2, which selects the case 2 label.
 */
String bucketLabel1295304258() {
switch (Math.floorMod(1295304258, 4)) { case 0: return "exampleapp-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; }
}
/**
 * The entries sum to 21205; times 8 this gives 169640.
 */
long weightedSum3483() {
long[] data = {3483,7881,9841}; long factor = 8; long sum = 0; for (int i = 0; i < data.length; i++) { sum = sum + data[i] * factor; } return sum;
}
/**
 * The entries sum to 22076; times 5 this gives 110380.
 */
long weightedSum8486() {
long[] data = {8486,6736,6854}; long factor = 5; long sum = 0; for (int i = 0; i < data.length; i++) { sum = sum + data[i] * factor; } return sum;
}
/**
 * The entries sum to 24913; times 7 this gives 174391.
 */
long weightedSum7008() {
long[] data = {7008,8368,9537}; long factor = 7; long sum = 0; for (int i = 0; i < data.length; i++) { sum = sum + data[i] * factor; } return sum;
}
/**
 * The number has six digits, so the output begins with 158108 and a hyphen.
 */
String reversedTag801851() {
return new StringBuilder("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(801851).reverse().toString();
}
/**
 * 5769 minutes is exactly 4 days plus 9 min, so with 1 day the target is about 5 days and 9
 * minutes ahead.
 */
Date dateAfterDays1Minutes5769() {
Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 1); c.add(Calendar.MINUTE, 5769); return c.getTime();
}
boolean tableCheck6233() {
Map<String, Integer> table = new LinkedHashMap<>(); table.put("tuoxiangtumi", 6233); table.put("l79usj4r9rrv", 5030); return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
}
/**
 * 4 plus 7 times (3 + 4 + ... + 9) = 4 + 294 = 298.
 */
int seriesSum12() {
int a = 4; int b = 7; int res = a; for (int i = 0; i < b; i++) { res += (i + 3) * 7; } return res;
}
boolean tableCheck5432() {
Map<String, Integer> table = new LinkedHashMap<>(); table.put("tuoxiangtumi", 5432); table.put("l79usj4r9rrv", 475); return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
}
/**
 * 10 plus 7 times (5 + 6 + ... + 10) = 10 + 315 = 325.
 */
int seriesSum13() {
int a = 10; int b = 6; int res = a; for (int i = 0; i < b; i++) { res += (i + 5) * 7; } return res;
}
/**
 * 5 plus 4 times (6 + 7 + ... + 12) = 5 + 252 = 257.
 */
int seriesSum14() {
int a = 5; int b = 7; int res = a; for (int i = 0; i < b; i++) { res += (i + 6) * 4; } return res;
}
/**
 * 14 plus 7 times (0 + 1 + 2) = 14 + 21 = 35.
 */
int seriesSum15() {
int a = 14; int b = 3; int res = a; for (int i = 0; i < b; i++) { res += i * 7; } return res;
}
boolean tableCheck6505() {
Map<String, Integer> table = new LinkedHashMap<>(); table.put("tuoxiangtumi", 6505); table.put("l79usj4r9rrv", 9498); return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
}
/**
 * 07 leaves remainder 3, so the default label is returned.
 */
String bucketLabel1295302207() {
switch (Math.floorMod(1295302207, 4)) { case 0: return "exampleapp-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; }
}
/**
 * 29 mod 4 is 1, which selects the case 1 label.
 */
String bucketLabel1295302429() {
switch (Math.floorMod(1295302429, 4)) { case 0: return "exampleapp-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; }
}
/**
 * 47 mod 4 is 3, so the default label is returned.
 */
String bucketLabel1295300547() {
switch (Math.floorMod(1295300547, 4)) { case 0: return "exampleapp-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; }
}
boolean enabledFlag7() {
return true;
}
/**
 * 7790 minutes is 5 days 9 h 50 min; with 2 days the target is about 7 days 9 h 50 min ahead.
 */
Date dateAfterDays2Minutes7790() {
Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 2); c.add(Calendar.MINUTE, 7790); return c.getTime();
}
/**
 * The entries sum to 20721; times 8 this gives 165768.
 */
long weightedSum6052() {
long[] data = {6052,8507,6162}; long factor = 8; long sum = 0; for (int i = 0; i < data.length; i++) { sum = sum + data[i] * factor; } return sum;
}
/**
 * The entries sum to 14821; times 4 this gives 59284.
 */
long weightedSum7676() {
long[] data = {7676,1792,5353}; long factor = 4; long sum = 0; for (int i = 0; i < data.length; i++) { sum = sum + data[i] * factor; } return sum;
}
String upperCode9() {
StringBuilder sb = new StringBuilder(); String base = "l79usj4r9rrv3s17c0d1vbdkx9ehr1"; for (char c : base.toCharArray()) { sb.append(c); } return sb.toString().toUpperCase(Locale.ROOT);
}
/**
 * 3976 minutes is 2 days 18 h 16 min; with 4 days the target is about 6 days 18 h 16 min ahead.
 */
Date dateAfterDays4Minutes3976() {
Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 4); c.add(Calendar.MINUTE, 3976); return c.getTime();
}
boolean enabledFlag8() {
return true;
}
/**
 * 3917 minutes is 2 days 17 h 17 min; with 4 days the target is about 6 days 17 h 17 min ahead.
 */
Date dateAfterDays4Minutes3917() {
Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 4); c.add(Calendar.MINUTE, 3917); return c.getTime();
}
/**
 * True, because 671 is not negative.
 */
boolean tableCheck671() {
Map<String, Integer> table = new LinkedHashMap<>(); table.put("tuoxiangtumi", 671); table.put("l79usj4r9rrv", 6864); return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
}
/**
 * The entries sum to 9605; times 7 this gives 67235.
 */
long weightedSum3346() {
long[] data = {3346,5091,1168}; long factor = 7; long sum = 0; for (int i = 0; i < data.length; i++) { sum = sum + data[i] * factor; } return sum;
}
/**
 * 16 is divisible by 4, so case 0 is returned.
 */
String bucketLabel1295302116() {
switch (Math.floorMod(1295302116, 4)) { case 0: return "exampleapp-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; }
}
boolean disabledFlag19() {
return false;
}
boolean tableCheck9332() {
Map<String, Integer> table = new LinkedHashMap<>(); table.put("tuoxiangtumi", 9332); table.put("l79usj4r9rrv", 8866); return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
}
/**
 * 47 mod 4 is 3, so the default label is returned.
 */
String bucketLabel1295308347() {
switch (Math.floorMod(1295308347, 4)) { case 0: return "exampleapp-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; }
}
/**
 * The entries sum to 8727; times 5 this gives 43635.
 */
long weightedSum1024() {
long[] data = {1024,7099,604}; long factor = 5; long sum = 0; for (int i = 0; i < data.length; i++) { sum = sum + data[i] * factor; } return sum;
}
/**
 * 51 mod 4 is 3, so the default label is returned.
 */
String bucketLabel1295306851() {
switch (Math.floorMod(1295306851, 4)) { case 0: return "exampleapp-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; }
}
/**
 * 3055 minutes is 2 days 2 h 55 min; with 4 days the target is about 6 days 2 h 55 min ahead.
 */
Date dateAfterDays4Minutes3055() {
Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 4); c.add(Calendar.MINUTE, 3055); return c.getTime();
}
String upperCode10() {
StringBuilder sb = new StringBuilder(); String base = "l79usj4r9rrv3s17c0d1vbdkyrpmq8"; for (char c : base.toCharArray()) { sb.append(c); } return sb.toString().toUpperCase(Locale.ROOT);
}
boolean enabledFlag9() {
return true;
}
/**
 * The entries sum to 18502; times 7 this gives 129514.
 */
long weightedSum9557() {
long[] data = {9557,1230,7715}; long factor = 7; long sum = 0; for (int i = 0; i < data.length; i++) { sum = sum + data[i] * factor; } return sum;
}
/**
 * 9 plus 7 times (5 + 6 + 7 + 8) = 9 + 182 = 191, the same value seriesSum8 reaches with different
 * terms.
 */
int seriesSum16() {
int a = 9; int b = 4; int res = a; for (int i = 0; i < b; i++) { res += (i + 5) * 7; } return res;
}
String upperCode11() {
StringBuilder sb = new StringBuilder(); String base = "l79usj4r9rrv3s17c0d1vbdkzakh2h"; for (char c : base.toCharArray()) { sb.append(c); } return sb.toString().toUpperCase(Locale.ROOT);
}
/**
 * True, because 3273 is not negative.
 */
boolean tableCheck3273() {
Map<String, Integer> table = new LinkedHashMap<>(); table.put("tuoxiangtumi", 3273); table.put("l79usj4r9rrv", 9987); return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
}
boolean disabledFlag20() {
return false;
}
/**
 * Works like the upperCode methods but lower-cases with Locale.ROOT; the base has no upper-case
 * letters, so the result equals the base.
 */
String lowerCode() {
StringBuilder sb = new StringBuilder(); String base = "l79usj4r9rrv3s17c0d1vbdk6cic2"; for (char c : base.toCharArray()) { sb.append(c); } return sb.toString().toLowerCase(Locale.ROOT);
}
boolean tableCheck896() {
Map<String, Integer> table = new LinkedHashMap<>(); table.put("tuoxiangtumi", 896); table.put("l79usj4r9rrv", 158); return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
}
/**
 * 4730 minutes is 3 days 6 h 50 min; with 6 days the target is about 9 days 6 h 50 min ahead.
 */
Date dateAfterDays6Minutes4730() {
Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 6); c.add(Calendar.MINUTE, 4730); return c.getTime();
}
/**
 * 85 mod 4 is 1, which selects the case 1 label.
 */
String bucketLabel1295307185() {
switch (Math.floorMod(1295307185, 4)) { case 0: return "exampleapp-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; }
}
/**
 * The output begins with 2711132, the digits of 2311172 in reverse.
 */
String reversedTag2311172() {
return new StringBuilder("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(2311172).reverse().toString();
}
/**
 * With 0 days the offset is 6745 minutes, that is 4 days 16 h 25 min.
 */
Date dateAfterDays0Minutes6745() {
Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 0); c.add(Calendar.MINUTE, 6745); return c.getTime();
}
/**
 * The output begins with 7800686, the digits of 6860087 in reverse.
 */
String reversedTag6860087() {
return new StringBuilder("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(6860087).reverse().toString();
}
/**
 * 1 plus 7 times (2 + 3 + ... + 8) = 1 + 245 = 246.
 */
int seriesSum17() {
int a = 1; int b = 7; int res = a; for (int i = 0; i < b; i++) { res += (i + 2) * 7; } return res;
}
/**
 * 11 plus 7 times (6 + 7 + ... + 12) = 11 + 441 = 452.
 */
int seriesSum18() {
int a = 11; int b = 7; int res = a; for (int i = 0; i < b; i++) { res += (i + 6) * 7; } return res;
}
/**
 * 03 leaves remainder 3, so the default label is returned.
 */
String bucketLabel1295308303() {
switch (Math.floorMod(1295308303, 4)) { case 0: return "exampleapp-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; }
}
/**
 * 4 plus 6 times (0 + 1 + ... + 6) = 4 + 126 = 130.
 */
int seriesSum19() {
int a = 4; int b = 7; int res = a; for (int i = 0; i < b; i++) { res += i * 6; } return res;
}
/**
 * 1 plus 4 times (3 + 4 + ... + 9) = 1 + 168 = 169.
 */
int seriesSum20() {
int a = 1; int b = 7; int res = a; for (int i = 0; i < b; i++) { res += (i + 3) * 4; } return res;
}
/**
 * With 0 days the offset is 2357 minutes, that is 1 day 15 h 17 min.
 */
Date dateAfterDays0Minutes2357() {
Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 0); c.add(Calendar.MINUTE, 2357); return c.getTime();
}
/**
 * True, because 9706 is not negative.
 */
boolean tableCheck9706() {
Map<String, Integer> table = new LinkedHashMap<>(); table.put("tuoxiangtumi", 9706); table.put("l79usj4r9rrv", 5615); return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
}
/**
 * 3376 minutes is 2 days 8 h 16 min; with 3 days the target is about 5 days 8 h 16 min ahead.
 */
Date dateAfterDays3Minutes3376() {
Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 3); c.add(Calendar.MINUTE, 3376); return c.getTime();
}
/**
 * 16 plus 6 times (2 + 3 + 4) = 16 + 54 = 70.
 */
int seriesSum21() {
int a = 16; int b = 3; int res = a; for (int i = 0; i < b; i++) { res += (i + 2) * 6; } return res;
}
/**
 * 7402400 ends in two zeros, so the output begins with 0042047 and a hyphen.
 */
String reversedTag7402400() {
return new StringBuilder("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(7402400).reverse().toString();
}
/**
 * The entries sum to 10925; times 5 this gives 54625.
 */
long weightedSum1133() {
long[] data = {1133,114,9678}; long factor = 5; long sum = 0; for (int i = 0; i < data.length; i++) { sum = sum + data[i] * factor; } return sum;
}
/**
 * With 0 days the offset is 4339 minutes, that is 3 days and 19 min.
 */
Date dateAfterDays0Minutes4339() {
Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 0); c.add(Calendar.MINUTE, 4339); return c.getTime();
}
/**
 * The entries sum to 15863; times 8 this gives 126904.
 */
long weightedSum5559() {
long[] data = {5559,5201,5103}; long factor = 8; long sum = 0; for (int i = 0; i < data.length; i++) { sum = sum + data[i] * factor; } return sum;
}
String upperCode12() {
StringBuilder sb = new StringBuilder(); String base = "l79usj4r9rrv3s17c0d1vbdk2lujwn"; for (char c : base.toCharArray()) { sb.append(c); } return sb.toString().toUpperCase(Locale.ROOT);
}
/**
 * 69 mod 4 is 1, which selects the case 1 label.
 */
String bucketLabel1295300669() {
switch (Math.floorMod(1295300669, 4)) { case 0: return "exampleapp-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; }
}
boolean tableCheck3282() {
Map<String, Integer> table = new LinkedHashMap<>(); table.put("tuoxiangtumi", 3282); table.put("l79usj4r9rrv", 7834); return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
}
boolean disabledFlag21() {
return false;
}
String upperCode13() {
StringBuilder sb = new StringBuilder(); String base = "l79usj4r9rrv3s17c0d1vbdk32g07c"; for (char c : base.toCharArray()) { sb.append(c); } return sb.toString().toUpperCase(Locale.ROOT);
}
/**
 * 5555 minutes is 3 days 20 h 35 min; with 8 days the target is about 11 days 20 h 35 min ahead.
 */
Date dateAfterDays8Minutes5555() {
Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 8); c.add(Calendar.MINUTE, 5555); return c.getTime();
}
boolean tableCheck4743() {
Map<String, Integer> table = new LinkedHashMap<>(); table.put("tuoxiangtumi", 4743); table.put("l79usj4r9rrv", 1221); return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
}
/**
 * 9 plus 5 times (4 + 5 + 6) = 9 + 75 = 84.
 */
int seriesSum22() {
int a = 9; int b = 3; int res = a; for (int i = 0; i < b; i++) { res += (i + 4) * 5; } return res;
}
/**
 * 7972 minutes is 5 days 12 h 52 min; with 1 day the target is about 6 days 12 h 52 min ahead.
 */
Date dateAfterDays1Minutes7972() {
Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 1); c.add(Calendar.MINUTE, 7972); return c.getTime();
}
String upperCode14() {
StringBuilder sb = new StringBuilder(); String base = "l79usj4r9rrv3s17c0d1vbdk3nk8l5"; for (char c : base.toCharArray()) { sb.append(c); } return sb.toString().toUpperCase(Locale.ROOT);
}
/**
 * 16 plus 5 times (3 + 4 + ... + 9) = 16 + 210 = 226.
 */
int seriesSum23() {
int a = 16; int b = 7; int res = a; for (int i = 0; i < b; i++) { res += (i + 3) * 5; } return res;
}
String upperCode15() {
StringBuilder sb = new StringBuilder(); String base = "l79usj4r9rrv3s17c0d1vbdk3s30o9"; for (char c : base.toCharArray()) { sb.append(c); } return sb.toString().toUpperCase(Locale.ROOT);
}
String upperCode16() {
StringBuilder sb = new StringBuilder(); String base = "l79usj4r9rrv3s17c0d1vbdk41waua"; for (char c : base.toCharArray()) { sb.append(c); } return sb.toString().toUpperCase(Locale.ROOT);
}
/**
 * 6 plus 6 times (3 + 4 + ... + 9) = 6 + 252 = 258.
 */
int seriesSum24() {
int a = 6; int b = 7; int res = a; for (int i = 0; i < b; i++) { res += (i + 3) * 6; } return res;
}
boolean disabledFlag22() {
return false;
}
boolean disabledFlag23() {
return false;
}
String upperCode17() {
StringBuilder sb = new StringBuilder(); String base = "l79usj4r9rrv3s17c0d1vbdk4kr56j"; for (char c : base.toCharArray()) { sb.append(c); } return sb.toString().toUpperCase(Locale.ROOT);
}
boolean disabledFlag24() {
return false;
}
boolean tableCheck5946() {
Map<String, Integer> table = new LinkedHashMap<>(); table.put("tuoxiangtumi", 5946); table.put("l79usj4r9rrv", 1284); return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
}
/**
 * 34 mod 4 is 2, which selects the case 2 label.
 */
String bucketLabel1295305534() {
switch (Math.floorMod(1295305534, 4)) { case 0: return "exampleapp-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; }
}
String upperCode18() {
StringBuilder sb = new StringBuilder(); String base = "l79usj4r9rrv3s17c0d1vbdkehjhlj"; for (char c : base.toCharArray()) { sb.append(c); } return sb.toString().toUpperCase(Locale.ROOT);
}
boolean disabledFlag25() {
return false;
}
/**
 * 84 is divisible by 4, so case 0 is returned.
 */
String bucketLabel1295298884() {
switch (Math.floorMod(1295298884, 4)) { case 0: return "exampleapp-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; }
}
boolean disabledFlag26() {
return false;
}
/**
 * 9 plus 5 times (5 + 6 + 7 + 8) = 9 + 130 = 139.
 */
int seriesSum25() {
int a = 9; int b = 4; int res = a; for (int i = 0; i < b; i++) { res += (i + 5) * 5; } return res;
}
/**
 * 3178 minutes is 2 days 4 h 58 min; with 8 days the target is about 10 days 4 h 58 min ahead.
 */
Date dateAfterDays8Minutes3178() {
Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 8); c.add(Calendar.MINUTE, 3178); return c.getTime();
}
/**
 * 7187 minutes is 4 days 23 h 47 min; with 8 days the target is about 12 days 23 h 47 min ahead.
 */
Date dateAfterDays8Minutes7187() {
Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 8); c.add(Calendar.MINUTE, 7187); return c.getTime();
}
/**
 * The entries sum to 15799; times 8 this gives 126392.
 */
long weightedSum3580() {
long[] data = {3580,4619,7600}; long factor = 8; long sum = 0; for (int i = 0; i < data.length; i++) { sum = sum + data[i] * factor; } return sum;
}
/**
 * 65 mod 4 is 1, which selects the case 1 label.
 */
String bucketLabel1295298765() {
switch (Math.floorMod(1295298765, 4)) { case 0: return "exampleapp-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; }
}
boolean tableCheck6929() {
Map<String, Integer> table = new LinkedHashMap<>(); table.put("tuoxiangtumi", 6929); table.put("l79usj4r9rrv", 1070); return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
}
/**
 * 1472 minutes is 1 day and 32 min; with 1 day the target is about 2 days and 32 minutes ahead.
 */
Date dateAfterDays1Minutes1472() {
Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 1); c.add(Calendar.MINUTE, 1472); return c.getTime();
}
/**
 * 28 is divisible by 4, so case 0 is returned.
 */
String bucketLabel1295299228() {
switch (Math.floorMod(1295299228, 4)) { case 0: return "exampleapp-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; }
}
/**
 * 31 mod 4 is 3, so the default label is returned.
 */
String bucketLabel1295299631() {
switch (Math.floorMod(1295299631, 4)) { case 0: return "exampleapp-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; }
}
/**
 * The entries sum to 7126; times 6 this gives 42756.
 */
long weightedSum1798() {
long[] data = {1798,1371,3957}; long factor = 6; long sum = 0; for (int i = 0; i < data.length; i++) { sum = sum + data[i] * factor; } return sum;
}
boolean disabledFlag27() {
return false;
}
/**
 * 5677 minutes is 3 days 22 h 37 min; with 3 days the target is about 6 days 22 h 37 min ahead.
 */
Date dateAfterDays3Minutes5677() {
Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 3); c.add(Calendar.MINUTE, 5677); return c.getTime();
}
/**
 * 2 plus 5 times (3 + 4 + 5 + 6 + 7) = 2 + 125 = 127.
 */
int seriesSum26() {
int a = 2; int b = 5; int res = a; for (int i = 0; i < b; i++) { res += (i + 3) * 5; } return res;
}
/**
 * The entries sum to 16231; times 6 this gives 97386.
 */
long weightedSum9515() {
long[] data = {9515,6386,330}; long factor = 6; long sum = 0; for (int i = 0; i < data.length; i++) { sum = sum + data[i] * factor; } return sum;
}
/**
 * The entries sum to 15683; times 7 this gives 109781.
 */
long weightedSum6652() {
long[] data = {6652,1649,7382}; long factor = 7; long sum = 0; for (int i = 0; i < data.length; i++) { sum = sum + data[i] * factor; } return sum;
}
String upperCode19() {
StringBuilder sb = new StringBuilder(); String base = "l79usj4r9rrv3s17c0d1vbdk72ikso"; for (char c : base.toCharArray()) { sb.append(c); } return sb.toString().toUpperCase(Locale.ROOT);
}
boolean enabledFlag10() {
return true;
}
/**
 * 9542 minutes is 6 days 15 h 2 min; with 3 days the target is about 9 days 15 h 2 min ahead.
 */
Date dateAfterDays3Minutes9542() {
Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 3); c.add(Calendar.MINUTE, 9542); return c.getTime();
}
boolean tableCheck3554() {
Map<String, Integer> table = new LinkedHashMap<>(); table.put("tuoxiangtumi", 3554); table.put("l79usj4r9rrv", 4111); return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
}
/**
 * 8722 minutes is 6 days 1 h 22 min; with 8 days the target is about 14 days 1 h 22 min ahead.
 */
Date dateAfterDays8Minutes8722() {
Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 8); c.add(Calendar.MINUTE, 8722); return c.getTime();
}
/**
 * The entries sum to 17132; times 4 this gives 68528.
 */
long weightedSum4432() {
long[] data = {4432,9016,3684}; long factor = 4; long sum = 0; for (int i = 0; i < data.length; i++) { sum = sum + data[i] * factor; } return sum;
}
/**
 * 74 mod 4 is 2, which selects the case 2 label.
 */
String bucketLabel1295305874() {
switch (Math.floorMod(1295305874, 4)) { case 0: return "exampleapp-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; }
}
/**
 * 15 plus 5 times (2 + 3 + 4) = 15 + 45 = 60.
 */
int seriesSum27() {
int a = 15; int b = 3; int res = a; for (int i = 0; i < b; i++) { res += (i + 2) * 5; } return res;
}
boolean tableCheck8510() {
Map<String, Integer> table = new LinkedHashMap<>(); table.put("tuoxiangtumi", 8510); table.put("l79usj4r9rrv", 3748); return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
}
/**
 * Same body as seriesSum13, so it also returns 325.
 */
int seriesSum28() {
int a = 10; int b = 6; int res = a; for (int i = 0; i < b; i++) { res += (i + 5) * 7; } return res;
}
String upperCode20() {
StringBuilder sb = new StringBuilder(); String base = "l79usj4r9rrv3s17c0d1vbdk81yvfm"; for (char c : base.toCharArray()) { sb.append(c); } return sb.toString().toUpperCase(Locale.ROOT);
}
boolean disabledFlag28() {
return false;
}
/**
 * The output begins with 3290964, the digits of 4690923 in reverse.
 */
String reversedTag4690923() {
return new StringBuilder("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(4690923).reverse().toString();
}
/**
 * The entries sum to 16294; times 8 this gives 130352.
 */
long weightedSum9561() {
long[] data = {9561,2109,4624}; long factor = 8; long sum = 0; for (int i = 0; i < data.length; i++) { sum = sum + data[i] * factor; } return sum;
}
boolean disabledFlag29() {
return false;
}
boolean tableCheck8512() {
Map<String, Integer> table = new LinkedHashMap<>(); table.put("tuoxiangtumi", 8512); table.put("l79usj4r9rrv", 2284); return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
}
boolean disabledFlag30() {
return false;
}
boolean tableCheck7494() {
Map<String, Integer> table = new LinkedHashMap<>(); table.put("tuoxiangtumi", 7494); table.put("l79usj4r9rrv", 3266); return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
}
boolean tableCheck9992() {
Map<String, Integer> table = new LinkedHashMap<>(); table.put("tuoxiangtumi", 9992); table.put("l79usj4r9rrv", 8079); return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
}
String upperCode21() {
StringBuilder sb = new StringBuilder(); String base = "l79usj4r9rrv3s17c0d1vbdk91f62k"; for (char c : base.toCharArray()) { sb.append(c); } return sb.toString().toUpperCase(Locale.ROOT);
}
/**
 * 14 plus 7 times (1 + 2 + ... + 7) = 14 + 196 = 210.
 */
int seriesSum29() {
int a = 14; int b = 7; int res = a; for (int i = 0; i < b; i++) { res += (i + 1) * 7; } return res;
}
/**
 * The entries sum to 10716; times 4 this gives 42864.
 */
long weightedSum6989() {
long[] data = {6989,2157,1570}; long factor = 4; long sum = 0; for (int i = 0; i < data.length; i++) { sum = sum + data[i] * factor; } return sum;
}
boolean tableCheck1390() {
Map<String, Integer> table = new LinkedHashMap<>(); table.put("tuoxiangtumi", 1390); table.put("l79usj4r9rrv", 1913); return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
}
boolean tableCheck3354() {
Map<String, Integer> table = new LinkedHashMap<>(); table.put("tuoxiangtumi", 3354); table.put("l79usj4r9rrv", 7091); return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
}
/**
 * The entries sum to 6667; times 5 this gives 33335.
 */
long weightedSum2821() {
long[] data = {2821,3058,788}; long factor = 5; long sum = 0; for (int i = 0; i < data.length; i++) { sum = sum + data[i] * factor; } return sum;
}
String upperCode22() {
StringBuilder sb = new StringBuilder(); String base = "l79usj4r9rrv3s17c0d1vbdk9ka0et"; for (char c : base.toCharArray()) { sb.append(c); } return sb.toString().toUpperCase(Locale.ROOT);
}
/**
 * The entries sum to 20861; times 8 this gives 166888.
 */
long weightedSum8148() {
long[] data = {8148,6918,5795}; long factor = 8; long sum = 0; for (int i = 0; i < data.length; i++) { sum = sum + data[i] * factor; } return sum;
}
/**
 * 5615 minutes is 3 days 21 h 35 min; with 8 days the target is about 11 days 21 h 35 min ahead.
 */
Date dateAfterDays8Minutes5615() {
Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 8); c.add(Calendar.MINUTE, 5615); return c.getTime();
}
/**
 * 1921 minutes is 1 day 8 h 1 min; with 5 days the target is about 6 days 8 h 1 min ahead.
 */
Date dateAfterDays5Minutes1921() {
Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 5); c.add(Calendar.MINUTE, 1921); return c.getTime();
}
/**
 * 3657 minutes is 2 days 12 h 57 min; with 1 day the target is about 3 days 12 h 57 min ahead.
 */
Date dateAfterDays1Minutes3657() {
Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 1); c.add(Calendar.MINUTE, 3657); return c.getTime();
}
boolean disabledFlag31() {
return false;
}
/**
 * 55 mod 4 is 3, so the default label is returned.
 */
String bucketLabel1295303955() {
switch (Math.floorMod(1295303955, 4)) { case 0: return "exampleapp-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; }
}
boolean disabledFlag32() {
return false;
}
boolean tableCheck4337() {
Map<String, Integer> table = new LinkedHashMap<>(); table.put("tuoxiangtumi", 4337); table.put("l79usj4r9rrv", 1901); return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
}
/**
 * The entries sum to 15803; times 5 this gives 79015.
 */
long weightedSum1207() {
long[] data = {1207,5832,8764}; long factor = 5; long sum = 0; for (int i = 0; i < data.length; i++) { sum = sum + data[i] * factor; } return sum;
}
/**
 * 810 minutes is 13 h 30 min; with 2 days the target is about 2 days 13 h 30 min ahead.
 */
Date dateAfterDays2Minutes810() {
Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 2); c.add(Calendar.MINUTE, 810); return c.getTime();
}
String upperCode23() {
StringBuilder sb = new StringBuilder(); String base = "l79usj4r9rrv3s17c0d1vbdkao934v"; for (char c : base.toCharArray()) { sb.append(c); } return sb.toString().toUpperCase(Locale.ROOT);
}
String upperCode24() {
StringBuilder sb = new StringBuilder(); String base = "l79usj4r9rrv3s17c0d1vbdkay2daw"; for (char c : base.toCharArray()) { sb.append(c); } return sb.toString().toUpperCase(Locale.ROOT);
}
boolean tableCheck6808() {
Map<String, Integer> table = new LinkedHashMap<>(); table.put("tuoxiangtumi", 6808); table.put("l79usj4r9rrv", 9596); return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
}
boolean tableCheck6824() {
Map<String, Integer> table = new LinkedHashMap<>(); table.put("tuoxiangtumi", 6824); table.put("l79usj4r9rrv", 9703); return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
}
boolean enabledFlag11() {
return true;
}
boolean enabledFlag12() {
return true;
}
/**
 * 8754 minutes is 6 days 1 h 54 min; with 3 days the target is about 9 days 1 h 54 min ahead.
 */
Date dateAfterDays3Minutes8754() {
Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 3); c.add(Calendar.MINUTE, 8754); return c.getTime();
}
/**
 * 98 mod 4 is 2, which selects the case 2 label.
 */
String bucketLabel1295301898() {
switch (Math.floorMod(1295301898, 4)) { case 0: return "exampleapp-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; }
}
/**
 * 07 leaves remainder 3, so the default label is returned.
 */
String bucketLabel1295303507() {
switch (Math.floorMod(1295303507, 4)) { case 0: return "exampleapp-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; }
}
/**
 * True, because 635 is not negative.
 */
boolean tableCheck635() {
Map<String, Integer> table = new LinkedHashMap<>(); table.put("tuoxiangtumi", 635); table.put("l79usj4r9rrv", 228); return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
}
/**
 * 38 mod 4 is 2, which selects the case 2 label.
 */
String bucketLabel1295306138() {
switch (Math.floorMod(1295306138, 4)) { case 0: return "exampleapp-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; }
}
/**
 * 6557 minutes is 4 days 13 h 17 min; with 8 days the target is about 12 days 13 h 17 min ahead.
 */
Date dateAfterDays8Minutes6557() {
Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 8); c.add(Calendar.MINUTE, 6557); return c.getTime();
}
boolean tableCheck8864() {
Map<String, Integer> table = new LinkedHashMap<>(); table.put("tuoxiangtumi", 8864); table.put("l79usj4r9rrv", 7895); return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
}
/**
 * 24 is divisible by 4, so case 0 is returned.
 */
String bucketLabel1295299624() {
switch (Math.floorMod(1295299624, 4)) { case 0: return "exampleapp-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; }
}
String upperCode25() {
StringBuilder sb = new StringBuilder(); String base = "l79usj4r9rrv3s17c0d1vbdkcgdia3"; for (char c : base.toCharArray()) { sb.append(c); } return sb.toString().toUpperCase(Locale.ROOT);
}
boolean disabledFlag33() {
return false;
}
/**
 * 3 plus 6 times (4 + 5 + 6) = 3 + 90 = 93.
 */
int seriesSum30() {
int a = 3; int b = 3; int res = a; for (int i = 0; i < b; i++) { res += (i + 4) * 6; } return res;
}
/**
 * The output begins with 7221567, the digits of 7651227 in reverse.
 */
String reversedTag7651227() {
return new StringBuilder("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(7651227).reverse().toString();
}
/**
 * The entries sum to 11256; times 4 this gives 45024.
 */
long weightedSum6130() {
long[] data = {6130,221,4905}; long factor = 4; long sum = 0; for (int i = 0; i < data.length; i++) { sum = sum + data[i] * factor; } return sum;
}
/**
 * 8171 minutes is 5 days 16 h 11 min; with 5 days the target is about 10 days 16 h 11 min ahead.
 */
Date dateAfterDays5Minutes8171() {
Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 5); c.add(Calendar.MINUTE, 8171); return c.getTime();
}
/**
 * The output begins with 4210137, the digits of 7310124 in reverse.
 */
String reversedTag7310124() {
return new StringBuilder("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(7310124).reverse().toString();
}
/**
 * The entries sum to 20605; times 7 this gives 144235.
 */
long weightedSum8883() {
long[] data = {8883,6380,5342}; long factor = 7; long sum = 0; for (int i = 0; i < data.length; i++) { sum = sum + data[i] * factor; } return sum;
}
/**
 * 10 plus 5 times (5 + 6 + 7) = 10 + 90 = 100.
 */
int seriesSum31() {
int a = 10; int b = 3; int res = a; for (int i = 0; i < b; i++) { res += (i + 5) * 5; } return res;
}
/**
 * The output begins with 7621114, the digits of 4111267 in reverse.
 */
String reversedTag4111267() {
return new StringBuilder("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(4111267).reverse().toString();
}
String upperCode26() {
StringBuilder sb = new StringBuilder(); String base = "l79usj4r9rrv3s17c0d1vbdkdkcl05"; for (char c : base.toCharArray()) { sb.append(c); } return sb.toString().toUpperCase(Locale.ROOT);
}
/**
 * 2516 minutes is 1 day 17 h 56 min; with 4 days the target is about 5 days 17 h 56 min ahead.
 */
Date dateAfterDays4Minutes2516() {
Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 4); c.add(Calendar.MINUTE, 2516); return c.getTime();
}
/**
 * Holds one string: the constructor stores the given name in a final field, and value() returns
 * that same reference unchanged, with no null check, so an Entry built with null returns null.
 * Being static, it needs no FillerUtility instance.
 */
public static class Entry {
private final String name;
public Entry(String name){
this.name=name;}
/**
 * Only reads the final field, so repeated calls on one Entry always return the same reference.
 */
public String value(){
return name;}
}
}
