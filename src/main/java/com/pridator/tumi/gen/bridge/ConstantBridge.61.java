/*
 * Builds values from literals written into each method body: uppercased and lowercased codes,
 * reversed hyphen-joined tags, labels picked by a remainder modulo 4, weighted sums, loop totals,
 * two-entry map checks, constant booleans and dates offset from the current time. The helpers take
 * no arguments and do not call one another. They work only on their own literals and locals, so
 * they can run in any order, any number of times, from any thread. Only the date helpers read
 * outside state, which is the system clock and the default time zone. Each call builds its own
 * objects, so nothing carries over from one call to the next.
 */
package com.pridator.tumi.gen.bridge;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * All helpers are package-private, so only code in this package can call them. The no-argument
 * constructor is the only constructor shown, and no helper needs any setup call first.
 */
public class ConstantBridge {
 /**
  * Not set in the constructor, so it holds the long default of 0 until some other code assigns it.
  */
 private long stamp;
 private final String label;
 /**
  * Final and assigned exactly once by the constructor. Its value cannot change after construction.
  */
 private final int seed;
 public ConstantBridge(){
 // Java requires both final fields to be assigned on every constructor path. Any added constructor
 // must set them too, or the class will not compile.
 this.seed=1295299333;
 this.label="demoapp-l79usj4r9rrv-fkvmka";
 }
 /**
  * Locale.ROOT keeps the mapping independent of the default locale. Under a Turkish default, for
  * example, a lowercase i would become a dotted capital. Only letters change and digits stay as
  * they are, so the 30-character length is kept.
  */
 String upperCode1() {
        return "l79usj4r9rrv3s17c0d1vbdkjtkg5s".toUpperCase(Locale.ROOT);
    }
 /**
  * The first operand is a String, so each '-' is appended as a character rather than added as a
  * number, and the int is appended as decimal digits. reverse() then flips the whole text, so the
  * result begins with the digits backwards (1414676) followed by a hyphen.
  */
 String reversedTag6764141() {
        return new StringBuilder("demoapp" + '-' + "l79usj4r9rrv" + '-' + 6764141).reverse().toString();
    }
 /**
  * Multiplies each element by 8 and adds the products. Here (604 + 737 + 9573) * 8 = 10914 * 8 =
  * 87312. The long type keeps such products far from overflow, and changing the element order does
  * not change the result.
  */
 long scaledSum604() {
        long[] n = {604L, 737L, 9573L};
        long sum = 0;
        for (long x : n) sum += x * 8L;
        return sum;
    }
 /**
  * Starts at 10 and adds (i + 2) * 6 for i = 0..6, which is 6 * (2 + 3 + ... + 8) = 6 * 35 = 210.
  * The result is 220.
  */
 int loopTotal1() {
        int acc = 10;
        for (int i = 0; i < 7; i++) {
            acc += (i + 2) * 6;
        }
        return acc;
    }
 /**
  * (4692 + 3826 + 8901) * 4 = 17419 * 4 = 69676.
  */
 long scaledSum4692() {
        long[] n = {4692L, 3826L, 8901L};
        long sum = 0;
        for (long x : n) sum += x * 4L;
        return sum;
    }
 /**
  * Reads the current time in the default time zone, then moves it forward by 6 days and 852
  * minutes (14 h 12 min). Each call makes a fresh Calendar, so two calls return different instants
  * and share no object.
  */
 Date dateIn6Days852Minutes() {
        Calendar c = Calendar.getInstance();
        // Adding to DAY_OF_MONTH keeps the local time of day, so across a daylight-saving change
        // the gap can differ from whole 24-hour days. The minute step after it adds a fixed length
        // of time.
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 852);
        return c.getTime();
    }
 /**
  * Calendar is lenient by default, so minutes past a day roll into hours and days. 5843 = 4 * 1440
  * + 83, so the result is about 11 days 1 h 23 min from now.
  */
 Date dateIn7Days5843Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 5843);
        return c.getTime();
    }
 /**
  * Builds a two-entry insertion-ordered map. It returns true when the second key is present and
  * the first key's value is zero or more. Both were just stored, and 5344 is not negative, so the
  * result is true.
  */
 boolean mapCheck5344() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5344);
        m.put("l79usj4r9rrv", 9050);
        // get returns an Integer that is unboxed for the comparison. If the first put were
        // removed, get would return null and the unboxing would throw NullPointerException instead
        // of yielding false.
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }
 /**
  * Math.floorMod always gives 0 to 3 for a positive divisor, even when the first argument is
  * negative, where % could give a negative remainder that matches no case. 1295308416 ends in 16,
  * which divides by 4, so case 0 is returned.
  */
 String bucketLabel1295308416() {
        int mod = Math.floorMod(1295308416, 4);
        switch (mod) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
        }
        // Reached only for remainder 3, since each of cases 0 to 2 returns. With no default branch
        // in the switch, this line also gives the method a value on every path.
        return "1vbdarvd0uynh-other";
    }
 /**
  * Same layout as the other reversed tags. The digits 8612968 come out as 8692168 at the front of
  * the result.
  */
 String reversedTag8612968() {
        return new StringBuilder("demoapp" + '-' + "l79usj4r9rrv" + '-' + 8612968).reverse().toString();
    }
 String upperCode2() {
        return "l79usj4r9rrv3s17c0d1vbdkkxjivu".toUpperCase(Locale.ROOT);
    }
 /**
  * 1295305598 ends in 98, and 98 mod 4 = 2, so case 2 is returned.
  */
 String bucketLabel1295305598() {
        int mod = Math.floorMod(1295305598, 4);
        switch (mod) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }
 /**
  * Same check with 3300 under the first key. Only a negative value there could turn the result
  * false, so this returns true.
  */
 boolean mapCheck3300() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3300);
        m.put("l79usj4r9rrv", 5618);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }
 /**
  * One day plus 5561 minutes. 5561 = 3 * 1440 + 1241, which is 3 days 20 h 41 min, so the total is
  * about 4 days 20 h 41 min ahead.
  */
 Date dateIn1Days5561Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 5561);
        return c.getTime();
    }
 /**
  * 9616 minutes = 6 days 16 h 16 min, so with the 6 days added first the result is about 12 days
  * 16 h 16 min ahead.
  */
 Date dateIn6Days9616Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 9616);
        return c.getTime();
    }
 /**
  * The value 6233 under the second key plays no part in the result, because only that key's
  * presence is tested.
  */
 boolean mapCheck7140() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7140);
        m.put("l79usj4r9rrv", 6233);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }
 /**
  * 7 plus 5 * (5 + 6 + ... + 11) = 7 + 5 * 56 = 287.
  */
 int loopTotal2() {
        int acc = 7;
        for (int i = 0; i < 7; i++) {
            acc += (i + 5) * 5;
        }
        return acc;
    }
 /**
  * 1295305116 ends in 16, which divides by 4, so case 0 is returned.
  */
 String bucketLabel1295305116() {
        int mod = Math.floorMod(1295305116, 4);
        switch (mod) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }
 /**
  * 6066 minutes = 4 days 5 h 6 min, so the total is about 11 days 5 h 6 min ahead.
  */
 Date dateIn7Days6066Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 6066);
        return c.getTime();
    }
 String upperCode3() {
        return "l79usj4r9rrv3s17c0d1vbdklz97kc".toUpperCase(Locale.ROOT);
    }
 String upperCode4() {
        return "l79usj4r9rrv3s17c0d1vbdkmbbvrx".toUpperCase(Locale.ROOT);
    }
 /**
  * 1295304060 ends in 60, and 60 mod 4 = 0, so case 0 is returned.
  */
 String bucketLabel1295304060() {
        int mod = Math.floorMod(1295304060, 4);
        switch (mod) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }
 /**
  * Returns false with no inputs or side effects, so any branch on it takes the false path on every
  * call.
  */
 boolean alwaysFalse1() {
        return false;
    }
 /**
  * (7441 + 2303 + 9520) * 5 = 19264 * 5 = 96320.
  */
 long scaledSum7441() {
        long[] n = {7441L, 2303L, 9520L};
        long sum = 0;
        for (long x : n) sum += x * 5L;
        return sum;
    }
 /**
  * 7687 minutes = 5 days 8 h 7 min, so the total is about 11 days 8 h 7 min ahead.
  */
 Date dateIn6Days7687Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 7687);
        return c.getTime();
    }
 /**
  * The zero inside 8897707 keeps its place in the reversed text, so the result starts with
  * 7077988.
  */
 String reversedTag8897707() {
        return new StringBuilder("demoapp" + '-' + "l79usj4r9rrv" + '-' + 8897707).reverse().toString();
    }
 /**
  * (3630 + 6539 + 2779) * 7 = 12948 * 7 = 90636.
  */
 long scaledSum3630() {
        long[] n = {3630L, 6539L, 2779L};
        long sum = 0;
        for (long x : n) sum += x * 7L;
        return sum;
    }
 /**
  * The digits 2462271 are reversed into 1722642 at the start of the result.
  */
 String reversedTag2462271() {
        return new StringBuilder("demoapp" + '-' + "l79usj4r9rrv" + '-' + 2462271).reverse().toString();
    }
 /**
  * 1295300374 ends in 74, and 74 mod 4 = 2, so case 2 is returned.
  */
 String bucketLabel1295300374() {
        int mod = Math.floorMod(1295300374, 4);
        switch (mod) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }
 /**
  * 1295306030 ends in 30, and 30 mod 4 = 2, so case 2 is returned.
  */
 String bucketLabel1295306030() {
        int mod = Math.floorMod(1295306030, 4);
        switch (mod) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }
 /**
  * step is incremented before it is used, so the body adds step * 5 for step = 1..7, not 0..6.
  * That gives 15 + 5 * 28 = 155. Moving step++ below the addition would give 15 + 5 * 21 = 120.
  */
 int loopTotal3() {
        int acc = 15;
        int step = 0;
        while (step < 7) {
            step++;
            acc += step * 5;
        }
        return acc;
    }
 /**
  * 8 plus 5 * (4 + 5 + 6 + 7) = 8 + 110 = 118.
  */
 int loopTotal4() {
        int acc = 8;
        for (int i = 0; i < 4; i++) {
            acc += (i + 4) * 5;
        }
        return acc;
    }
 /**
  * The number 1347006 ends in two zeros, so the reversed text starts with 6007431. It is text, so
  * nothing trims the zeros.
  */
 String reversedTag1347006() {
        return new StringBuilder("demoapp" + '-' + "l79usj4r9rrv" + '-' + 1347006).reverse().toString();
    }
 /**
  * 8 plus 4 * (4 + 5 + ... + 9) = 8 + 4 * 39 = 164.
  */
 int loopTotal5() {
        int acc = 8;
        for (int i = 0; i < 6; i++) {
            acc += (i + 4) * 4;
        }
        return acc;
    }
 /**
  * The first value, 8902, is not negative and the second key was just stored, so this returns
  * true.
  */
 boolean mapCheck8902() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8902);
        m.put("l79usj4r9rrv", 9669);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }
 /**
  * 1295308056 ends in 56, which divides by 4, so case 0 is returned.
  */
 String bucketLabel1295308056() {
        int mod = Math.floorMod(1295308056, 4);
        switch (mod) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }
 /**
  * The digits 4904216 reverse to 6124094 at the start of the result.
  */
 String reversedTag4904216() {
        return new StringBuilder("demoapp" + '-' + "l79usj4r9rrv" + '-' + 4904216).reverse().toString();
    }
 /**
  * Only the key 195 is stored under matters, not the value 195 itself. The first value, 3930, is
  * not negative, so the result is true.
  */
 boolean mapCheck3930() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3930);
        m.put("l79usj4r9rrv", 195);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }
 /**
  * 9432 minutes = 6 days 13 h 12 min, so the total is about 9 days 13 h 12 min ahead.
  */
 Date dateIn3Days9432Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 9432);
        return c.getTime();
    }
 boolean mapCheck8458() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8458);
        m.put("l79usj4r9rrv", 1943);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }
 /**
  * The digits 5762349 reverse to 9432675 at the start of the result.
  */
 String reversedTag5762349() {
        return new StringBuilder("demoapp" + '-' + "l79usj4r9rrv" + '-' + 5762349).reverse().toString();
    }
 /**
  * 1295305615 ends in 15, and 15 mod 4 = 3. No case matches, so control falls through to the
  * closing return.
  */
 String bucketLabel1295305615() {
        int mod = Math.floorMod(1295305615, 4);
        switch (mod) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }
 /**
  * Uppercased under Locale.ROOT like the other code helpers. Digits pass through unchanged.
  */
 String upperCode5() {
        return "l79usj4r9rrv3s17c0d1vbdkoh0n6h".toUpperCase(Locale.ROOT);
    }
 /**
  * The number 7606610 ends in 0, so the reversed text starts with the zero, as 0166067. It stays
  * text, so the leading zero is kept.
  */
 String reversedTag7606610() {
        return new StringBuilder("demoapp" + '-' + "l79usj4r9rrv" + '-' + 7606610).reverse().toString();
    }
 /**
  * Constant false; nothing it reads can change the result.
  */
 boolean alwaysFalse2() {
        return false;
    }
 String upperCode6() {
        return "l79usj4r9rrv3s17c0d1vbdkovcpfm".toUpperCase(Locale.ROOT);
    }
 String upperCode7() {
        return "l79usj4r9rrv3s17c0d1vbdkoxm3h6".toUpperCase(Locale.ROOT);
    }
 /**
  * 8 plus 5 * (6 + 7 + ... + 11) = 8 + 5 * 51 = 263.
  */
 int loopTotal6() {
        int acc = 8;
        for (int i = 0; i < 6; i++) {
            acc += (i + 6) * 5;
        }
        return acc;
    }
 boolean alwaysFalse3() {
        return false;
    }
 /**
  * With 6530 under the first key the comparison holds, so this returns true.
  */
 boolean mapCheck6530() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6530);
        m.put("l79usj4r9rrv", 5458);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }
 boolean alwaysFalse4() {
        return false;
    }
 /**
  * (7113 + 9435 + 2799) * 7 = 19347 * 7 = 135429.
  */
 long scaledSum7113() {
        long[] n = {7113L, 9435L, 2799L};
        long sum = 0;
        for (long x : n) sum += x * 7L;
        return sum;
    }
 /**
  * The digits 1397149 reverse to 9417931 at the start of the result.
  */
 String reversedTag1397149() {
        return new StringBuilder("demoapp" + '-' + "l79usj4r9rrv" + '-' + 1397149).reverse().toString();
    }
 /**
  * (6929 + 4167 + 8832) * 7 = 19928 * 7 = 139496.
  */
 long scaledSum6929() {
        long[] n = {6929L, 4167L, 8832L};
        long sum = 0;
        for (long x : n) sum += x * 7L;
        return sum;
    }
 /**
  * 2636 minutes = 1 day 19 h 56 min, so the total is about 9 days 19 h 56 min ahead.
  */
 Date dateIn8Days2636Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 2636);
        return c.getTime();
    }
 /**
  * 1295305280 ends in 80, which divides by 4, so case 0 is returned.
  */
 String bucketLabel1295305280() {
        int mod = Math.floorMod(1295305280, 4);
        switch (mod) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }
 String upperCode8() {
        return "l79usj4r9rrv3s17c0d1vbdkpx2e44".toUpperCase(Locale.ROOT);
    }
 /**
  * The digits 2482948 reverse to 8492842 at the start of the result.
  */
 String reversedTag2482948() {
        return new StringBuilder("demoapp" + '-' + "l79usj4r9rrv" + '-' + 2482948).reverse().toString();
    }
 /**
  * Returns true on every call, with no inputs and no side effects.
  */
 boolean alwaysTrue1() {
        return true;
    }
 /**
  * 15 plus 5 * (4 + 5 + ... + 10) = 15 + 5 * 49 = 260.
  */
 int loopTotal7() {
        int acc = 15;
        for (int i = 0; i < 7; i++) {
            acc += (i + 4) * 5;
        }
        return acc;
    }
 boolean alwaysTrue2() {
        return true;
    }
 /**
  * Only three passes: 15 plus 4 * (6 + 7 + 8) = 15 + 84 = 99.
  */
 int loopTotal8() {
        int acc = 15;
        for (int i = 0; i < 3; i++) {
            acc += (i + 6) * 4;
        }
        return acc;
    }
 /**
  * 3103 minutes = 2 days 3 h 43 min, so the total is about 9 days 3 h 43 min ahead.
  */
 Date dateIn7Days3103Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 3103);
        return c.getTime();
    }
 /**
  * 15 plus 6 * (4 + 5 + ... + 10) = 15 + 6 * 49 = 309.
  */
 int loopTotal9() {
        int acc = 15;
        for (int i = 0; i < 7; i++) {
            acc += (i + 4) * 6;
        }
        return acc;
    }
 /**
  * The digits 5836542 reverse to 2456385 at the start of the result.
  */
 String reversedTag5836542() {
        return new StringBuilder("demoapp" + '-' + "l79usj4r9rrv" + '-' + 5836542).reverse().toString();
    }
 /**
  * The second value, 959, is ignored. The first value, 9409, is not negative, so this returns
  * true.
  */
 boolean mapCheck9409() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9409);
        m.put("l79usj4r9rrv", 959);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }
 /**
  * The number has six digits, so this tag is one character shorter than the seven-digit ones. It
  * starts with 598319.
  */
 String reversedTag913895() {
        return new StringBuilder("demoapp" + '-' + "l79usj4r9rrv" + '-' + 913895).reverse().toString();
    }
 String upperCode9() {
        return "l79usj4r9rrv3s17c0d1vbdkr8lcyn".toUpperCase(Locale.ROOT);
    }
 /**
  * (1094 + 1131 + 2077) * 4 = 4302 * 4 = 17208.
  */
 long scaledSum1094() {
        long[] n = {1094L, 1131L, 2077L};
        long sum = 0;
        for (long x : n) sum += x * 4L;
        return sum;
    }
 /**
  * 7 plus 4 * (5 + 6 + 7) = 7 + 72 = 79.
  */
 int loopTotal10() {
        int acc = 7;
        for (int i = 0; i < 3; i++) {
            acc += (i + 5) * 4;
        }
        return acc;
    }
 /**
  * 11 plus 5 * (3 + 4 + ... + 7) = 11 + 125 = 136.
  */
 int loopTotal11() {
        int acc = 11;
        for (int i = 0; i < 5; i++) {
            acc += (i + 3) * 5;
        }
        return acc;
    }
 boolean alwaysFalse5() {
        return false;
    }
 boolean mapCheck6819() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6819);
        m.put("l79usj4r9rrv", 2493);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }
 /**
  * The digits 5953983 reverse to 3893595 at the start of the result.
  */
 String reversedTag5953983() {
        return new StringBuilder("demoapp" + '-' + "l79usj4r9rrv" + '-' + 5953983).reverse().toString();
    }
 /**
  * 1295302609 ends in 09, and 9 mod 4 = 1, so case 1 is returned.
  */
 String bucketLabel1295302609() {
        int mod = Math.floorMod(1295302609, 4);
        switch (mod) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }
 /**
  * 6518 minutes = 4 days 12 h 38 min, so the total is about 5 days 12 h 38 min ahead.
  */
 Date dateIn1Days6518Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 6518);
        return c.getTime();
    }
 /**
  * 2228 minutes = 1 day 13 h 8 min, so the total is about 4 days 13 h 8 min ahead.
  */
 Date dateIn3Days2228Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 2228);
        return c.getTime();
    }
 boolean mapCheck4552() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4552);
        m.put("l79usj4r9rrv", 9805);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }
 String upperCode10() {
        return "l79usj4r9rrv3s17c0d1vbdksab1n5".toUpperCase(Locale.ROOT);
    }
 /**
  * 8305 minutes = 5 days 18 h 25 min, so the total is about 7 days 18 h 25 min ahead.
  */
 Date dateIn2Days8305Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 8305);
        return c.getTime();
    }
 String upperCode11() {
        return "l79usj4r9rrv3s17c0d1vbdksettq9".toUpperCase(Locale.ROOT);
    }
 String upperCode12() {
        return "l79usj4r9rrv3s17c0d1vbdksqwhxu".toUpperCase(Locale.ROOT);
    }
 String reversedTag1948220() {
        return new StringBuilder("demoapp" + '-' + "l79usj4r9rrv" + '-' + 1948220).reverse().toString();
    }
 boolean mapCheck4460() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4460);
        m.put("l79usj4r9rrv", 1349);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }
 /**
  * 1295305943 ends in 43, and 43 mod 4 = 3, so no case matches and the closing return is used.
  */
 String bucketLabel1295305943() {
        int mod = Math.floorMod(1295305943, 4);
        switch (mod) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }
 String upperCode13() {
        return "l79usj4r9rrv3s17c0d1vbdkt7hy8j".toUpperCase(Locale.ROOT);
    }
 boolean mapCheck2902() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2902);
        m.put("l79usj4r9rrv", 306);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }
 boolean mapCheck3248() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3248);
        m.put("l79usj4r9rrv", 1247);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }
 /**
  * Starts at 1 and adds 6 * (3 + 4 + ... + 9) = 6 * 42 = 252, giving 253.
  */
 int loopTotal12() {
        int acc = 1;
        for (int i = 0; i < 7; i++) {
            acc += (i + 3) * 6;
        }
        return acc;
    }
 String reversedTag5455693() {
        return new StringBuilder("demoapp" + '-' + "l79usj4r9rrv" + '-' + 5455693).reverse().toString();
    }
 /**
  * (5998 + 2400 + 8463) * 6 = 16861 * 6 = 101166.
  */
 long scaledSum5998() {
        long[] n = {5998L, 2400L, 8463L};
        long sum = 0;
        for (long x : n) sum += x * 6L;
        return sum;
    }
 /**
  * (4957 + 7049 + 3038) * 8 = 15044 * 8 = 120352.
  */
 long scaledSum4957() {
        long[] n = {4957L, 7049L, 3038L};
        long sum = 0;
        for (long x : n) sum += x * 8L;
        return sum;
    }
 /**
  * 2252 minutes = 1 day 13 h 32 min, so the total is about 4 days 13 h 32 min ahead.
  */
 Date dateIn3Days2252Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 2252);
        return c.getTime();
    }
 boolean mapCheck7328() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7328);
        m.put("l79usj4r9rrv", 8810);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }
 /**
  * 155 minutes = 2 h 35 min, so the result is about 4 days 2 h 35 min ahead.
  */
 Date dateIn4Days155Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 155);
        return c.getTime();
    }
 /**
  * 1295303657 ends in 57, and 57 mod 4 = 1, so case 1 is returned.
  */
 String bucketLabel1295303657() {
        int mod = Math.floorMod(1295303657, 4);
        switch (mod) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }
 boolean mapCheck7893() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7893);
        m.put("l79usj4r9rrv", 179);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }
 /**
  * 2921 minutes = 2 days 41 min, so the total is about 5 days 41 min ahead.
  */
 Date dateIn3Days2921Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 2921);
        return c.getTime();
    }
 String upperCode14() {
        return "l79usj4r9rrv3s17c0d1vbdkupt37q".toUpperCase(Locale.ROOT);
    }
 /**
  * (317 + 2518 + 6421) * 7 = 9256 * 7 = 64792.
  */
 long scaledSum317() {
        long[] n = {317L, 2518L, 6421L};
        long sum = 0;
        for (long x : n) sum += x * 7L;
        return sum;
    }
 String reversedTag4885349() {
        return new StringBuilder("demoapp" + '-' + "l79usj4r9rrv" + '-' + 4885349).reverse().toString();
    }
 boolean mapCheck1806() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1806);
        m.put("l79usj4r9rrv", 2841);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }
 /**
  * 1295304777 ends in 77, and 77 mod 4 = 1, so case 1 is returned.
  */
 String bucketLabel1295304777() {
        int mod = Math.floorMod(1295304777, 4);
        switch (mod) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }
 /**
  * 1295303200 ends in 00, so the remainder is 0 and case 0 is returned.
  */
 String bucketLabel1295303200() {
        int mod = Math.floorMod(1295303200, 4);
        switch (mod) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }
 /**
  * (8415 + 6652 + 7046) * 8 = 22113 * 8 = 176904.
  */
 long scaledSum8415() {
        long[] n = {8415L, 6652L, 7046L};
        long sum = 0;
        for (long x : n) sum += x * 8L;
        return sum;
    }
 boolean mapCheck4393() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4393);
        m.put("l79usj4r9rrv", 6623);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }
 /**
  * 1295300237 ends in 37, and 37 mod 4 = 1, so case 1 is returned.
  */
 String bucketLabel1295300237() {
        int mod = Math.floorMod(1295300237, 4);
        switch (mod) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }
 boolean mapCheck5752() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5752);
        m.put("l79usj4r9rrv", 5572);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }
 boolean alwaysTrue3() {
        return true;
    }
 /**
  * 1295303774 ends in 74, and 74 mod 4 = 2, so case 2 is returned.
  */
 String bucketLabel1295303774() {
        int mod = Math.floorMod(1295303774, 4);
        switch (mod) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }
 boolean alwaysFalse6() {
        return false;
    }
 boolean mapCheck2314() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2314);
        m.put("l79usj4r9rrv", 9676);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }
 /**
  * (3777 + 45 + 9796) * 7 = 13618 * 7 = 95326.
  */
 long scaledSum3777() {
        long[] n = {3777L, 45L, 9796L};
        long sum = 0;
        for (long x : n) sum += x * 7L;
        return sum;
    }
 /**
  * 3052 minutes = 2 days 2 h 52 min, so the total is about 3 days 2 h 52 min ahead.
  */
 Date dateIn1Days3052Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 3052);
        return c.getTime();
    }
 /**
  * (4753 + 4729 + 6380) * 4 = 15862 * 4 = 63448.
  */
 long scaledSum4753() {
        long[] n = {4753L, 4729L, 6380L};
        long sum = 0;
        for (long x : n) sum += x * 4L;
        return sum;
    }
 /**
  * (9849 + 5581 + 1303) * 8 = 16733 * 8 = 133864.
  */
 long scaledSum9849() {
        long[] n = {9849L, 5581L, 1303L};
        long sum = 0;
        for (long x : n) sum += x * 8L;
        return sum;
    }
 boolean mapCheck2783() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2783);
        m.put("l79usj4r9rrv", 8365);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }
 String reversedTag2473637() {
        return new StringBuilder("demoapp" + '-' + "l79usj4r9rrv" + '-' + 2473637).reverse().toString();
    }
 /**
  * (6667 + 2409 + 9603) * 8 = 18679 * 8 = 149432.
  */
 long scaledSum6667() {
        long[] n = {6667L, 2409L, 9603L};
        long sum = 0;
        for (long x : n) sum += x * 8L;
        return sum;
    }
 String reversedTag9994159() {
        return new StringBuilder("demoapp" + '-' + "l79usj4r9rrv" + '-' + 9994159).reverse().toString();
    }
 boolean alwaysTrue4() {
        return true;
    }
 /**
  * The factor is i itself, so the first pass adds 0: 11 + 0 + 5 + 10 = 26.
  */
 int loopTotal13() {
        int acc = 11;
        for (int i = 0; i < 3; i++) {
            acc += i * 5;
        }
        return acc;
    }
 /**
  * 1295308062 ends in 62, and 62 mod 4 = 2, so case 2 is returned.
  */
 String bucketLabel1295308062() {
        int mod = Math.floorMod(1295308062, 4);
        switch (mod) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }
 /**
  * As in the other while loops, step rises before use, so this adds 4 * (1 + ... + 7) = 112 to 7,
  * giving 119.
  */
 int loopTotal14() {
        int acc = 7;
        int step = 0;
        while (step < 7) {
            step++;
            acc += step * 4;
        }
        return acc;
    }
 String reversedTag3874021() {
        return new StringBuilder("demoapp" + '-' + "l79usj4r9rrv" + '-' + 3874021).reverse().toString();
    }
 boolean mapCheck357() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 357);
        m.put("l79usj4r9rrv", 2781);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }
 /**
  * Adding 0 days leaves the calendar unchanged, so only the 6189 minutes (4 days 7 h 9 min) move
  * it.
  */
 Date dateIn0Days6189Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 6189);
        return c.getTime();
    }
 String reversedTag9167306() {
        return new StringBuilder("demoapp" + '-' + "l79usj4r9rrv" + '-' + 9167306).reverse().toString();
    }
 /**
  * With 0 days, the 9252 minutes alone give about 6 days 10 h 12 min ahead.
  */
 Date dateIn0Days9252Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 9252);
        return c.getTime();
    }
 boolean mapCheck619() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 619);
        m.put("l79usj4r9rrv", 9568);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }
 /**
  * 14 plus 6 * (3 + 4 + ... + 9) = 14 + 252 = 266.
  */
 int loopTotal15() {
        int acc = 14;
        for (int i = 0; i < 7; i++) {
            acc += (i + 3) * 6;
        }
        return acc;
    }
 /**
  * 1295308184 ends in 84, which divides by 4, so case 0 is returned.
  */
 String bucketLabel1295308184() {
        int mod = Math.floorMod(1295308184, 4);
        switch (mod) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }
 /**
  * 1295305033 ends in 33, and 33 mod 4 = 1, so case 1 is returned.
  */
 String bucketLabel1295305033() {
        int mod = Math.floorMod(1295305033, 4);
        switch (mod) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }
 /**
  * 9 plus 5 * (0 + 1 + 2 + 3) = 9 + 30 = 39.
  */
 int loopTotal16() {
        int acc = 9;
        for (int i = 0; i < 4; i++) {
            acc += i * 5;
        }
        return acc;
    }
 boolean alwaysFalse7() {
        return false;
    }
 /**
  * 13 plus 7 * (5 + 6 + 7 + 8) = 13 + 182 = 195.
  */
 int loopTotal17() {
        int acc = 13;
        for (int i = 0; i < 4; i++) {
            acc += (i + 5) * 7;
        }
        return acc;
    }
 String upperCode15() {
        return "l79usj4r9rrv3s17c0d1vbdkz8qi5b".toUpperCase(Locale.ROOT);
    }
 /**
  * 1985 minutes = 1 day 9 h 5 min, so the total is about 3 days 9 h 5 min ahead.
  */
 Date dateIn2Days1985Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 1985);
        return c.getTime();
    }
 /**
  * (1387 + 8007 + 890) * 4 = 10284 * 4 = 41136.
  */
 long scaledSum1387() {
        long[] n = {1387L, 8007L, 890L};
        long sum = 0;
        for (long x : n) sum += x * 4L;
        return sum;
    }
 /**
  * 5079 minutes = 3 days 12 h 39 min, so the total is about 11 days 12 h 39 min ahead.
  */
 Date dateIn8Days5079Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 5079);
        return c.getTime();
    }
 /**
  * 12 plus 7 * (2 + 3 + 4 + 5) = 12 + 98 = 110.
  */
 int loopTotal18() {
        int acc = 12;
        for (int i = 0; i < 4; i++) {
            acc += (i + 2) * 7;
        }
        return acc;
    }
 String reversedTag8222020() {
        return new StringBuilder("demoapp" + '-' + "l79usj4r9rrv" + '-' + 8222020).reverse().toString();
    }
 /**
  * The literal has no capital letters, so the 29-character result equals it. Locale.ROOT keeps the
  * mapping fixed if capitals are ever added.
  */
 String lowerCode1() {
        return "l79usj4r9rrv3s17c0d1vbdkl3zpl".toLowerCase(Locale.ROOT);
    }
 /**
  * 1295303997 ends in 97, and 97 mod 4 = 1, so case 1 is returned.
  */
 String bucketLabel1295303997() {
        int mod = Math.floorMod(1295303997, 4);
        switch (mod) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }
 String lowerCode2() {
        return "l79usj4r9rrv3s17c0d1vbdkpmrsp".toLowerCase(Locale.ROOT);
    }
 String lowerCode3() {
        return "l79usj4r9rrv3s17c0d1vbdkrw5u9".toLowerCase(Locale.ROOT);
    }
 String reversedTag2641721() {
        return new StringBuilder("demoapp" + '-' + "l79usj4r9rrv" + '-' + 2641721).reverse().toString();
    }
 /**
  * 9922 minutes = 6 days 21 h 22 min, so the total is about 8 days 21 h 22 min ahead.
  */
 Date dateIn2Days9922Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 9922);
        return c.getTime();
    }
 boolean mapCheck1488() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1488);
        m.put("l79usj4r9rrv", 4076);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }
 String upperCode16() {
        return "l79usj4r9rrv3s17c0d1vbdk1ar06i".toUpperCase(Locale.ROOT);
    }
 boolean alwaysTrue5() {
        return true;
    }
 /**
  * 1295299224 ends in 24, which divides by 4, so case 0 is returned.
  */
 String bucketLabel1295299224() {
        int mod = Math.floorMod(1295299224, 4);
        switch (mod) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }
 /**
  * (7340 + 3604 + 8117) * 8 = 19061 * 8 = 152488.
  */
 long scaledSum7340() {
        long[] n = {7340L, 3604L, 8117L};
        long sum = 0;
        for (long x : n) sum += x * 8L;
        return sum;
    }
 boolean alwaysFalse8() {
        return false;
    }
 /**
  * 1295306675 ends in 75, and 75 mod 4 = 3, so the closing return is used.
  */
 String bucketLabel1295306675() {
        int mod = Math.floorMod(1295306675, 4);
        switch (mod) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }
 /**
  * 868 minutes = 14 h 28 min, so the total is about 2 days 14 h 28 min ahead.
  */
 Date dateIn2Days868Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 868);
        return c.getTime();
    }
 boolean alwaysFalse9() {
        return false;
    }
 String reversedTag1698910() {
        return new StringBuilder("demoapp" + '-' + "l79usj4r9rrv" + '-' + 1698910).reverse().toString();
    }
 String reversedTag3391400() {
        return new StringBuilder("demoapp" + '-' + "l79usj4r9rrv" + '-' + 3391400).reverse().toString();
    }
 /**
  * (6222 + 5404 + 7532) * 6 = 19158 * 6 = 114948.
  */
 long scaledSum6222() {
        long[] n = {6222L, 5404L, 7532L};
        long sum = 0;
        for (long x : n) sum += x * 6L;
        return sum;
    }
 /**
  * 1295305557 ends in 57, and 57 mod 4 = 1, so case 1 is returned.
  */
 String bucketLabel1295305557() {
        int mod = Math.floorMod(1295305557, 4);
        switch (mod) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }
 boolean alwaysFalse10() {
        return false;
    }
 /**
  * (5843 + 7586 + 8535) * 4 = 21964 * 4 = 87856.
  */
 long scaledSum5843() {
        long[] n = {5843L, 7586L, 8535L};
        long sum = 0;
        for (long x : n) sum += x * 4L;
        return sum;
    }
 String reversedTag9074969() {
        return new StringBuilder("demoapp" + '-' + "l79usj4r9rrv" + '-' + 9074969).reverse().toString();
    }
 /**
  * (3523 + 196 + 2755) * 5 = 6474 * 5 = 32370.
  */
 long scaledSum3523() {
        long[] n = {3523L, 196L, 2755L};
        long sum = 0;
        for (long x : n) sum += x * 5L;
        return sum;
    }
 String reversedTag6699541() {
        return new StringBuilder("demoapp" + '-' + "l79usj4r9rrv" + '-' + 6699541).reverse().toString();
    }
 /**
  * (5339 + 347 + 2743) * 7 = 8429 * 7 = 59003.
  */
 long scaledSum5339() {
        long[] n = {5339L, 347L, 2743L};
        long sum = 0;
        for (long x : n) sum += x * 7L;
        return sum;
    }
 /**
  * 1295306837 ends in 37, and 37 mod 4 = 1, so case 1 is returned.
  */
 String bucketLabel1295306837() {
        int mod = Math.floorMod(1295306837, 4);
        switch (mod) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }
 boolean alwaysFalse11() {
        return false;
    }
 /**
  * 10 plus 7 * (3 + 4 + 5 + 6) = 10 + 126 = 136.
  */
 int loopTotal19() {
        int acc = 10;
        for (int i = 0; i < 4; i++) {
            acc += (i + 3) * 7;
        }
        return acc;
    }
 /**
  * 8388 minutes = 5 days 19 h 48 min, so the total is about 13 days 19 h 48 min ahead.
  */
 Date dateIn8Days8388Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 8388);
        return c.getTime();
    }
 boolean mapCheck1044() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1044);
        m.put("l79usj4r9rrv", 9543);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }
 /**
  * 1295301810 ends in 10, and 10 mod 4 = 2, so case 2 is returned.
  */
 String bucketLabel1295301810() {
        int mod = Math.floorMod(1295301810, 4);
        switch (mod) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }
 String upperCode17() {
        return "l79usj4r9rrv3s17c0d1vbdk493w3c".toUpperCase(Locale.ROOT);
    }
 /**
  * (9295 + 1744 + 6476) * 8 = 17515 * 8 = 140120.
  */
 long scaledSum9295() {
        long[] n = {9295L, 1744L, 6476L};
        long sum = 0;
        for (long x : n) sum += x * 8L;
        return sum;
    }
 /**
  * Adds 4 * (1 + ... + 5) = 60 to 14, giving 74, because step rises before each use.
  */
 int loopTotal20() {
        int acc = 14;
        int step = 0;
        while (step < 5) {
            step++;
            acc += step * 4;
        }
        return acc;
    }
 /**
  * 1295307171 ends in 71, and 71 mod 4 = 3, so the closing return is used.
  */
 String bucketLabel1295307171() {
        int mod = Math.floorMod(1295307171, 4);
        switch (mod) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }
 /**
  * 3 plus 5 * (3 + 4 + ... + 7) = 3 + 125 = 128.
  */
 int loopTotal21() {
        int acc = 3;
        for (int i = 0; i < 5; i++) {
            acc += (i + 3) * 5;
        }
        return acc;
    }
 String upperCode18() {
        return "l79usj4r9rrv3s17c0d1vbdk51s0lm".toUpperCase(Locale.ROOT);
    }
 String reversedTag4463973() {
        return new StringBuilder("demoapp" + '-' + "l79usj4r9rrv" + '-' + 4463973).reverse().toString();
    }
 /**
  * (4596 + 5331 + 1089) * 7 = 11016 * 7 = 77112.
  */
 long scaledSum4596() {
        long[] n = {4596L, 5331L, 1089L};
        long sum = 0;
        for (long x : n) sum += x * 7L;
        return sum;
    }
 String upperCode19() {
        return "l79usj4r9rrv3s17c0d1vbdk58k6qa".toUpperCase(Locale.ROOT);
    }
 String reversedTag9652654() {
        return new StringBuilder("demoapp" + '-' + "l79usj4r9rrv" + '-' + 9652654).reverse().toString();
    }
 boolean mapCheck6097() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6097);
        m.put("l79usj4r9rrv", 5178);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }
 boolean mapCheck9551() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9551);
        m.put("l79usj4r9rrv", 1072);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }
 String upperCode20() {
        return "l79usj4r9rrv3s17c0d1vbdk5p5n0z".toUpperCase(Locale.ROOT);
    }
 String upperCode21() {
        return "l79usj4r9rrv3s17c0d1vbdk5rf12j".toUpperCase(Locale.ROOT);
    }
 String reversedTag1798513() {
        return new StringBuilder("demoapp" + '-' + "l79usj4r9rrv" + '-' + 1798513).reverse().toString();
    }
 /**
  * (6855 + 4144 + 1541) * 5 = 12540 * 5 = 62700.
  */
 long scaledSum6855() {
        long[] n = {6855L, 4144L, 1541L};
        long sum = 0;
        for (long x : n) sum += x * 5L;
        return sum;
    }
 /**
  * 4514 minutes = 3 days 3 h 14 min, so the total is about 4 days 3 h 14 min ahead.
  */
 Date dateIn1Days4514Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 4514);
        return c.getTime();
    }
 boolean mapCheck3141() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3141);
        m.put("l79usj4r9rrv", 7134);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }
 /**
  * (9025 + 2883 + 2740) * 7 = 14648 * 7 = 102536.
  */
 long scaledSum9025() {
        long[] n = {9025L, 2883L, 2740L};
        long sum = 0;
        for (long x : n) sum += x * 7L;
        return sum;
    }
 /**
  * 2 plus 6 * (5 + 6 + ... + 10) = 2 + 270 = 272.
  */
 int loopTotal22() {
        int acc = 2;
        for (int i = 0; i < 6; i++) {
            acc += (i + 5) * 6;
        }
        return acc;
    }
 /**
  * (6595 + 7627 + 1761) * 5 = 15983 * 5 = 79915.
  */
 long scaledSum6595() {
        long[] n = {6595L, 7627L, 1761L};
        long sum = 0;
        for (long x : n) sum += x * 5L;
        return sum;
    }
 /**
  * Only 199 minutes (3 h 19 min) ahead. Near midnight this still lands on the next calendar day.
  */
 Date dateIn0Days199Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 199);
        return c.getTime();
    }
 /**
  * 1295308199 ends in 99, and 99 mod 4 = 3, so the closing return is used.
  */
 String bucketLabel1295308199() {
        int mod = Math.floorMod(1295308199, 4);
        switch (mod) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }
 /**
  * (6526 + 2605 + 1374) * 5 = 10505 * 5 = 52525.
  */
 long scaledSum6526() {
        long[] n = {6526L, 2605L, 1374L};
        long sum = 0;
        for (long x : n) sum += x * 5L;
        return sum;
    }
 boolean mapCheck5965() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5965);
        m.put("l79usj4r9rrv", 8342);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }
 /**
  * Adds 5 * (1 + ... + 6) = 105 to 3, giving 108.
  */
 int loopTotal23() {
        int acc = 3;
        int step = 0;
        while (step < 6) {
            step++;
            acc += step * 5;
        }
        return acc;
    }
 String upperCode22() {
        return "l79usj4r9rrv3s17c0d1vbdk757dym".toUpperCase(Locale.ROOT);
    }
 String reversedTag1153458() {
        return new StringBuilder("demoapp" + '-' + "l79usj4r9rrv" + '-' + 1153458).reverse().toString();
    }
 /**
  * 5517 minutes = 3 days 19 h 57 min, so the total is about 10 days 19 h 57 min ahead.
  */
 Date dateIn7Days5517Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 5517);
        return c.getTime();
    }
 /**
  * (1418 + 5770 + 4280) * 6 = 11468 * 6 = 68808.
  */
 long scaledSum1418() {
        long[] n = {1418L, 5770L, 4280L};
        long sum = 0;
        for (long x : n) sum += x * 6L;
        return sum;
    }
 boolean mapCheck1528() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1528);
        m.put("l79usj4r9rrv", 5011);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }
 /**
  * (5958 + 1712 + 9737) * 4 = 17407 * 4 = 69628.
  */
 long scaledSum5958() {
        long[] n = {5958L, 1712L, 9737L};
        long sum = 0;
        for (long x : n) sum += x * 4L;
        return sum;
    }
 boolean mapCheck1208() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1208);
        m.put("l79usj4r9rrv", 2840);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }
 /**
  * 940 minutes = 15 h 40 min, so the total is about 6 days 15 h 40 min ahead.
  */
 Date dateIn6Days940Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 940);
        return c.getTime();
    }
 String reversedTag1531499() {
        return new StringBuilder("demoapp" + '-' + "l79usj4r9rrv" + '-' + 1531499).reverse().toString();
    }
 /**
  * 10 plus 4 * (5 + 6 + ... + 9) = 10 + 140 = 150.
  */
 int loopTotal24() {
        int acc = 10;
        for (int i = 0; i < 5; i++) {
            acc += (i + 5) * 4;
        }
        return acc;
    }
 boolean mapCheck2090() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2090);
        m.put("l79usj4r9rrv", 6256);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }
 String reversedTag4993804() {
        return new StringBuilder("demoapp" + '-' + "l79usj4r9rrv" + '-' + 4993804).reverse().toString();
    }
 /**
  * (951 + 4346 + 6593) * 6 = 11890 * 6 = 71340.
  */
 long scaledSum951() {
        long[] n = {951L, 4346L, 6593L};
        long sum = 0;
        for (long x : n) sum += x * 6L;
        return sum;
    }
 String reversedTag5009309() {
        return new StringBuilder("demoapp" + '-' + "l79usj4r9rrv" + '-' + 5009309).reverse().toString();
    }
 /**
  * 1288 minutes = 21 h 28 min, so the total is about 2 days 21 h 28 min ahead.
  */
 Date dateIn2Days1288Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 1288);
        return c.getTime();
    }
 /**
  * (4653 + 5650 + 7859) * 8 = 18162 * 8 = 145296.
  */
 long scaledSum4653() {
        long[] n = {4653L, 5650L, 7859L};
        long sum = 0;
        for (long x : n) sum += x * 8L;
        return sum;
    }
 /**
  * 6270 minutes = 4 days 8 h 30 min, so the total is about 11 days 8 h 30 min ahead.
  */
 Date dateIn7Days6270Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 6270);
        return c.getTime();
    }
 boolean alwaysTrue6() {
        return true;
    }
 /**
  * (6195 + 90 + 3513) * 8 = 9798 * 8 = 78384.
  */
 long scaledSum6195() {
        long[] n = {6195L, 90L, 3513L};
        long sum = 0;
        for (long x : n) sum += x * 8L;
        return sum;
    }
 boolean alwaysFalse12() {
        return false;
    }
 /**
  * 6753 minutes = 4 days 16 h 33 min, so the total is about 5 days 16 h 33 min ahead.
  */
 Date dateIn1Days6753Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 6753);
        return c.getTime();
    }
 boolean mapCheck8630() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8630);
        m.put("l79usj4r9rrv", 3632);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }
 boolean alwaysTrue7() {
        return true;
    }
 String upperCode23() {
        return "l79usj4r9rrv3s17c0d1vbdk9kpfj7".toUpperCase(Locale.ROOT);
    }
 /**
  * 1295299617 ends in 17, and 17 mod 4 = 1, so case 1 is returned.
  */
 String bucketLabel1295299617() {
        int mod = Math.floorMod(1295299617, 4);
        switch (mod) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }
 /**
  * (3415 + 76 + 5027) * 7 = 8518 * 7 = 59626.
  */
 long scaledSum3415() {
        long[] n = {3415L, 76L, 5027L};
        long sum = 0;
        for (long x : n) sum += x * 7L;
        return sum;
    }
 String reversedTag3567378() {
        return new StringBuilder("demoapp" + '-' + "l79usj4r9rrv" + '-' + 3567378).reverse().toString();
    }
 boolean alwaysFalse13() {
        return false;
    }
 String reversedTag2486039() {
        return new StringBuilder("demoapp" + '-' + "l79usj4r9rrv" + '-' + 2486039).reverse().toString();
    }
 String upperCode24() {
        return "l79usj4r9rrv3s17c0d1vbdka5tnx0".toUpperCase(Locale.ROOT);
    }
 String upperCode25() {
        return "l79usj4r9rrv3s17c0d1vbdkafmy31".toUpperCase(Locale.ROOT);
    }
 boolean alwaysFalse14() {
        return false;
    }
 /**
  * 1295305027 ends in 27, and 27 mod 4 = 3, so the closing return is used.
  */
 String bucketLabel1295305027() {
        int mod = Math.floorMod(1295305027, 4);
        switch (mod) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }
 boolean alwaysFalse15() {
        return false;
    }
 boolean alwaysFalse16() {
        return false;
    }
 /**
  * 12 plus 5 * (2 + 3 + 4 + 5) = 12 + 70 = 82.
  */
 int loopTotal25() {
        int acc = 12;
        for (int i = 0; i < 4; i++) {
            acc += (i + 2) * 5;
        }
        return acc;
    }
 String upperCode26() {
        return "l79usj4r9rrv3s17c0d1vbdkb0r6gu".toUpperCase(Locale.ROOT);
    }
 /**
  * 4053 minutes = 2 days 19 h 33 min, so the total is about 9 days 19 h 33 min ahead.
  */
 Date dateIn7Days4053Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 4053);
        return c.getTime();
    }
 /**
  * 9 plus 5 * (4 + 5 + ... + 8) = 9 + 150 = 159.
  */
 int loopTotal26() {
        int acc = 9;
        for (int i = 0; i < 5; i++) {
            acc += (i + 4) * 5;
        }
        return acc;
    }
 String upperCode27() {
        return "l79usj4r9rrv3s17c0d1vbdkjhhry7".toUpperCase(Locale.ROOT);
    }
 /**
  * 7226 minutes = 5 days 26 min, so the total is about 12 days 26 min ahead.
  */
 Date dateIn7Days7226Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 7226);
        return c.getTime();
    }
 /**
  * (3243 + 9005 + 5005) * 8 = 17253 * 8 = 138024.
  */
 long scaledSum3243() {
        long[] n = {3243L, 9005L, 5005L};
        long sum = 0;
        for (long x : n) sum += x * 8L;
        return sum;
    }
 /**
  * 5056 minutes = 3 days 12 h 16 min, so the total is about 10 days 12 h 16 min ahead.
  */
 Date dateIn7Days5056Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 5056);
        return c.getTime();
    }
 boolean alwaysFalse17() {
        return false;
    }
 /**
  * 210 minutes = 3 h 30 min, so the total is about 8 days 3 h 30 min ahead.
  */
 Date dateIn8Days210Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 210);
        return c.getTime();
    }
 boolean mapCheck2592() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2592);
        m.put("l79usj4r9rrv", 7156);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }
 /**
  * (2767 + 978 + 4403) * 4 = 8148 * 4 = 32592.
  */
 long scaledSum2767() {
        long[] n = {2767L, 978L, 4403L};
        long sum = 0;
        for (long x : n) sum += x * 4L;
        return sum;
    }
 /**
  * With 0 days, the 4398 minutes give about 3 days 1 h 18 min ahead.
  */
 Date dateIn0Days4398Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 4398);
        return c.getTime();
    }
 String reversedTag1563356() {
        return new StringBuilder("demoapp" + '-' + "l79usj4r9rrv" + '-' + 1563356).reverse().toString();
    }
 boolean mapCheck4993() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4993);
        m.put("l79usj4r9rrv", 5563);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }
 /**
  * 15 plus 6 * (3 + 4 + 5 + 6) = 15 + 108 = 123.
  */
 int loopTotal27() {
        int acc = 15;
        for (int i = 0; i < 4; i++) {
            acc += (i + 3) * 6;
        }
        return acc;
    }
 /**
  * 16 plus 5 * (6 + 7 + 8) = 16 + 105 = 121.
  */
 int loopTotal28() {
        int acc = 16;
        for (int i = 0; i < 3; i++) {
            acc += (i + 6) * 5;
        }
        return acc;
    }
 /**
  * 15 plus 7 * (0 + 1 + ... + 5) = 15 + 105 = 120.
  */
 int loopTotal29() {
        int acc = 15;
        for (int i = 0; i < 6; i++) {
            acc += i * 7;
        }
        return acc;
    }
 boolean mapCheck5488() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5488);
        m.put("l79usj4r9rrv", 5951);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }
 /**
  * 1295306598 ends in 98, and 98 mod 4 = 2, so case 2 is returned.
  */
 String bucketLabel1295306598() {
        int mod = Math.floorMod(1295306598, 4);
        switch (mod) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }
 /**
  * 698 minutes = 11 h 38 min, so the total is about 8 days 11 h 38 min ahead.
  */
 Date dateIn8Days698Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 698);
        return c.getTime();
    }
 boolean mapCheck7340() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7340);
        m.put("l79usj4r9rrv", 9699);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }
 /**
  * (2447 + 4116 + 208) * 6 = 6771 * 6 = 40626.
  */
 long scaledSum2447() {
        long[] n = {2447L, 4116L, 208L};
        long sum = 0;
        for (long x : n) sum += x * 6L;
        return sum;
    }
 /**
  * 1295304976 ends in 76, which divides by 4, so case 0 is returned.
  */
 String bucketLabel1295304976() {
        int mod = Math.floorMod(1295304976, 4);
        switch (mod) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }
 /**
  * The six-digit number gives a shorter tag that starts with 791006. The zeros keep their places.
  */
 String reversedTag600197() {
        return new StringBuilder("demoapp" + '-' + "l79usj4r9rrv" + '-' + 600197).reverse().toString();
    }
 /**
  * 10 plus 7 * (6 + 7 + 8 + 9) = 10 + 210 = 220.
  */
 int loopTotal30() {
        int acc = 10;
        for (int i = 0; i < 4; i++) {
            acc += (i + 6) * 7;
        }
        return acc;
    }
 /**
  * (1164 + 2744 + 5354) * 7 = 9262 * 7 = 64834.
  */
 long scaledSum1164() {
        long[] n = {1164L, 2744L, 5354L};
        long sum = 0;
        for (long x : n) sum += x * 7L;
        return sum;
    }
 boolean mapCheck389() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 389);
        m.put("l79usj4r9rrv", 3431);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }
 /**
  * 8224 minutes = 5 days 17 h 4 min, so the total is about 10 days 17 h 4 min ahead.
  */
 Date dateIn5Days8224Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 8224);
        return c.getTime();
    }
 /**
  * 16 plus 7 * (5 + 6 + ... + 11) = 16 + 392 = 408.
  */
 int loopTotal31() {
        int acc = 16;
        for (int i = 0; i < 7; i++) {
            acc += (i + 5) * 7;
        }
        return acc;
    }
 String reversedTag9798001() {
        return new StringBuilder("demoapp" + '-' + "l79usj4r9rrv" + '-' + 9798001).reverse().toString();
    }
 /**
  * (9241 + 9258 + 8718) * 6 = 27217 * 6 = 163302.
  */
 long scaledSum9241() {
        long[] n = {9241L, 9258L, 8718L};
        long sum = 0;
        for (long x : n) sum += x * 6L;
        return sum;
    }
 /**
  * 1876 minutes = 1 day 7 h 16 min, so the total is about 2 days 7 h 16 min ahead.
  */
 Date dateIn1Days1876Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 1876);
        return c.getTime();
    }
 String upperCode28() {
        return "l79usj4r9rrv3s17c0d1vbdkemhot1".toUpperCase(Locale.ROOT);
    }
 /**
  * 13 plus 4 * (4 + 5 + 6 + 7) = 13 + 88 = 101.
  */
 int loopTotal32() {
        int acc = 13;
        for (int i = 0; i < 4; i++) {
            acc += (i + 4) * 4;
        }
        return acc;
    }
 /**
  * Starts from 0, so the result is just 6 * (3 + 4 + 5) = 72.
  */
 int loopTotal33() {
        int acc = 0;
        for (int i = 0; i < 3; i++) {
            acc += (i + 3) * 6;
        }
        return acc;
    }
 /**
  * 7137 minutes = 4 days 22 h 57 min, so the total is about 7 days 22 h 57 min ahead.
  */
 Date dateIn3Days7137Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 7137);
        return c.getTime();
    }
 boolean alwaysFalse18() {
        return false;
    }
 boolean alwaysFalse19() {
        return false;
    }
 String reversedTag3075832() {
        return new StringBuilder("demoapp" + '-' + "l79usj4r9rrv" + '-' + 3075832).reverse().toString();
    }
 /**
  * 1295298964 ends in 64, which divides by 4, so case 0 is returned.
  */
 String bucketLabel1295298964() {
        int mod = Math.floorMod(1295298964, 4);
        switch (mod) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }
 /**
  * 8191 minutes = 5 days 16 h 31 min, so the total is about 6 days 16 h 31 min ahead.
  */
 Date dateIn1Days8191Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 8191);
        return c.getTime();
    }
 boolean alwaysTrue8() {
        return true;
    }
 String reversedTag5858604() {
        return new StringBuilder("demoapp" + '-' + "l79usj4r9rrv" + '-' + 5858604).reverse().toString();
    }
 String reversedTag6588279() {
        return new StringBuilder("demoapp" + '-' + "l79usj4r9rrv" + '-' + 6588279).reverse().toString();
    }
 /**
  * 86 minutes = 1 h 26 min, so the total is about 8 days 1 h 26 min ahead.
  */
 Date dateIn8Days86Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 86);
        return c.getTime();
    }
 boolean mapCheck3924() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3924);
        m.put("l79usj4r9rrv", 4688);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }
 /**
  * 8 plus 6 * (5 + 6 + ... + 9) = 8 + 210 = 218.
  */
 int loopTotal34() {
        int acc = 8;
        for (int i = 0; i < 5; i++) {
            acc += (i + 5) * 6;
        }
        return acc;
    }
 boolean mapCheck7167() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7167);
        m.put("l79usj4r9rrv", 7232);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }
 /**
  * (1760 + 3532 + 6419) * 6 = 11711 * 6 = 70266.
  */
 long scaledSum1760() {
        long[] n = {1760L, 3532L, 6419L};
        long sum = 0;
        for (long x : n) sum += x * 6L;
        return sum;
    }
 /**
  * 1295305825 ends in 25, and 25 mod 4 = 1, so case 1 is returned.
  */
 String bucketLabel1295305825() {
        int mod = Math.floorMod(1295305825, 4);
        switch (mod) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }
 /**
  * (3441 + 2827 + 8871) * 5 = 15139 * 5 = 75695.
  */
 long scaledSum3441() {
        long[] n = {3441L, 2827L, 8871L};
        long sum = 0;
        for (long x : n) sum += x * 5L;
        return sum;
    }
 /**
  * 2841 minutes = 1 day 23 h 21 min, so the total is about 5 days 23 h 21 min ahead.
  */
 Date dateIn4Days2841Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 2841);
        return c.getTime();
    }
 /**
  * 13 plus 5 * (2 + 3 + ... + 7) = 13 + 135 = 148.
  */
 int loopTotal35() {
        int acc = 13;
        for (int i = 0; i < 6; i++) {
            acc += (i + 2) * 5;
        }
        return acc;
    }
 boolean alwaysFalse20() {
        return false;
    }
 /**
  * 2333 minutes = 1 day 14 h 53 min, so the total is about 5 days 14 h 53 min ahead.
  */
 Date dateIn4Days2333Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 2333);
        return c.getTime();
    }
 boolean mapCheck9845() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9845);
        m.put("l79usj4r9rrv", 3986);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }
 boolean alwaysFalse21() {
        return false;
    }
 /**
  * 595 minutes = 9 h 55 min, so the total is about 3 days 9 h 55 min ahead.
  */
 Date dateIn3Days595Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 595);
        return c.getTime();
    }
 /**
  * 1295300106 ends in 06, and 6 mod 4 = 2, so case 2 is returned.
  */
 String bucketLabel1295300106() {
        int mod = Math.floorMod(1295300106, 4);
        switch (mod) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }
 /**
  * 8891 minutes = 6 days 4 h 11 min, so the total is about 14 days 4 h 11 min ahead.
  */
 Date dateIn8Days8891Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 8891);
        return c.getTime();
    }
 /**
  * 6860 minutes = 4 days 18 h 20 min, so the total is about 8 days 18 h 20 min ahead.
  */
 Date dateIn4Days6860Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 6860);
        return c.getTime();
    }
 /**
  * 14 plus 5 * (2 + 3 + ... + 6) = 14 + 100 = 114.
  */
 int loopTotal36() {
        int acc = 14;
        for (int i = 0; i < 5; i++) {
            acc += (i + 2) * 5;
        }
        return acc;
    }
 boolean mapCheck7989() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7989);
        m.put("l79usj4r9rrv", 6437);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }
 /**
  * (6097 + 3597 + 5484) * 6 = 15178 * 6 = 91068.
  */
 long scaledSum6097() {
        long[] n = {6097L, 3597L, 5484L};
        long sum = 0;
        for (long x : n) sum += x * 6L;
        return sum;
    }
 String upperCode29() {
        return "l79usj4r9rrv3s17c0d1vbdkikavct".toUpperCase(Locale.ROOT);
    }
}
