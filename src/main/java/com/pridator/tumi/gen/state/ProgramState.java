/*
 * Groups many package-private methods that each build one value from literals alone. The values
 * are booleans from a two-entry map check, labels picked by a remainder, int and long sums,
 * case-changed or reversed strings, and dates moved forward from the present moment. No method
 * takes arguments, calls another method of the class or reads the fields, so they share no state
 * and can be called in any order. Every result except the dates is equal on each call; the dates
 * depend on the system clock and default time zone at the moment of the call.
 */
package com.pridator.tumi.gen.state;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class ProgramState {
   /**
    * Static and not final, so one value is shared by every instance and can be reassigned; the two
    * final fields below are set per instance and cannot change after construction.
    */
   private static String marker = "3s17c0d1vbdk-esxg3y";
   private final int seed = 1295303824;
   private final String label = "tuoxiangtumi-l79usj4r9rrv-esxg3y";
   /**
    * Builds a fresh two-entry map and returns true only when the second key is present and the
    * first key maps to a non-negative value. Both hold here, since the key is put one line earlier
    * and 10 >= 0, so the result is always true.
    */
   boolean hasEntry1(){
      Map<String,Integer> map = new LinkedHashMap<>();
      map.put("tuoxiangtumi",10);
      map.put("l79usj4r9rrv",9837);
      // containsKey covers only the second key. The first key's value comes from get and is
      // unboxed for the comparison, so dropping its put would make this line throw
      // NullPointerException instead of returning false.
      return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
   }
   /**
    * Same check with 9916 under the first key; 9916 >= 0 gives true, and the second key's value
    * 6852 plays no part.
    */
   boolean hasEntry2(){
      Map<String,Integer> map = new LinkedHashMap<>();
      map.put("tuoxiangtumi",9916);
      map.put("l79usj4r9rrv",6852);
      return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
   }
   /**
    * Picks one of four labels from a fixed number modulo 4. floorMod keeps the remainder in 0..3
    * even for negative input, and since 100 is a multiple of 4 only the last two digits decide it:
    * 58 mod 4 = 2, so this returns the -two label.
    */
   String labelMod1(){
      switch (Math.floorMod(1295301758, 4)) {
         case 0 -> { return "tuoxiangtumi-zero"; }
         case 1 -> { return "l79usj4r9rrv-one"; }
         case 2 -> { return "3s17c0d1vbdk-two"; }
         // Reached only for remainder 3, the one value floorMod by 4 can give that the cases above
         // do not cover.
         default -> { return "1vbdarvd0uynh-other"; }
      }
   }
   /**
    * Starts at 5 and adds (i + 4) * 4 for i = 0..3: 16 + 20 + 24 + 28 = 88, so it returns 93.
    */
   int intSeries1(){
      int total = 5;
      for (int i = 0; i < 4; i++) total += (i + 4) * 4;
      return total;
   }
   /**
    * Upper-cases with Locale.ROOT so the result does not follow the default locale, where for
    * example Turkish rules would map i to a dotted capital.
    */
   String upperTag1(){
      return ("l79usj4r9rrv3s17c0d1vbdkv9pun8").toUpperCase(Locale.ROOT);
   }
   /**
    * Sums the entries times 7: (8487 + 7509 + 9701) * 7 = 25697 * 7 = 179879.
    */
   long longWeighted1(){
      long[] data = new long[]{8487L,7509L,9701L};
      long total = 0;
      // data[i] is a long, so the int weight is widened and the product is computed in long
      // arithmetic.
      for (int i = 0; i < data.length; i++) total += data[i] * 7;
      return total;
   }
   /**
    * Returns now plus 6 days and then 3491 minutes (2 days 10 h 11 min), about 8 days 10 h 11 min
    * ahead. Calendar.getInstance reads the current time in the default zone, so each call yields a
    * different Date.
    */
   Date dateOffset1(){
      Calendar cal = Calendar.getInstance();
      // Adding to DAY_OF_MONTH carries into month and year, so six days after the 28th of a 30-day
      // month lands on the 4th of the next.
      cal.add(Calendar.DAY_OF_MONTH, 6);
      // Minutes past 59 carry into hours and days the same way, so 3491 is not limited to one
      // hour.
      cal.add(Calendar.MINUTE, 3491);
      return cal.getTime();
   }
   String upperTag2(){
      return ("l79usj4r9rrv3s17c0d1vbdkvgi0rw").toUpperCase(Locale.ROOT);
   }
   /**
    * (6640 + 8061 + 8302) * 8 = 23003 * 8 = 184024.
    */
   long longWeighted2(){
      long[] data = new long[]{6640L,8061L,8302L};
      long total = 0;
      for (int i = 0; i < data.length; i++) total += data[i] * 8;
      return total;
   }
   /**
    * (6746 + 9168 + 1492) * 4 = 17406 * 4 = 69624.
    */
   long longWeighted3(){
      long[] data = new long[]{6746L,9168L,1492L};
      long total = 0;
      for (int i = 0; i < data.length; i++) total += data[i] * 4;
      return total;
   }
   /**
    * Last two digits 13, and 13 mod 4 = 1, so this returns the -one label.
    */
   String labelMod2(){
      switch (Math.floorMod(1295302113, 4)) {
         case 0 -> { return "tuoxiangtumi-zero"; }
         case 1 -> { return "l79usj4r9rrv-one"; }
         case 2 -> { return "3s17c0d1vbdk-two"; }
         default -> { return "1vbdarvd0uynh-other"; }
      }
   }
   /**
    * (9611 + 2708 + 1874) * 7 = 14193 * 7 = 99351.
    */
   long longWeighted4(){
      long[] data = new long[]{9611L,2708L,1874L};
      long total = 0;
      for (int i = 0; i < data.length; i++) total += data[i] * 7;
      return total;
   }
   /**
    * (6201 + 6433 + 9691) * 5 = 22325 * 5 = 111625.
    */
   long longWeighted5(){
      long[] data = new long[]{6201L,6433L,9691L};
      long total = 0;
      for (int i = 0; i < data.length; i++) total += data[i] * 5;
      return total;
   }
   /**
    * True: the first key holds 4292, which is non-negative, and the second key is present.
    */
   boolean hasEntry3(){
      Map<String,Integer> map = new LinkedHashMap<>();
      map.put("tuoxiangtumi",4292);
      map.put("l79usj4r9rrv",6342);
      return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
   }
   boolean constantFalse1(){
      return false;
   }
   String upperTag3(){
      return ("l79usj4r9rrv3s17c0d1vbdkwfybeu").toUpperCase(Locale.ROOT);
   }
   /**
    * Joins the two literals and the number with hyphens, then reverses the whole string character
    * by character, so the digits come first: 6521343 becomes 3431256, followed by the hyphen and
    * the reversed literals.
    */
   String reversedTag1(){
      return new StringBuilder(("tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 6521343)).reverse().toString();
   }
   /**
    * 94 mod 4 = 2, so this returns the -two label.
    */
   String labelMod3(){
      switch (Math.floorMod(1295301294, 4)) {
         case 0 -> { return "tuoxiangtumi-zero"; }
         case 1 -> { return "l79usj4r9rrv-one"; }
         case 2 -> { return "3s17c0d1vbdk-two"; }
         default -> { return "1vbdarvd0uynh-other"; }
      }
   }
   /**
    * Now plus 7 days and 3444 minutes (2 days 9 h 24 min): 9 days 9 h 24 min ahead.
    */
   Date dateOffset2(){
      Calendar cal = Calendar.getInstance();
      cal.add(Calendar.DAY_OF_MONTH, 7);
      cal.add(Calendar.MINUTE, 3444);
      return cal.getTime();
   }
   /**
    * True, since 8096 >= 0 and the second key was just put.
    */
   boolean hasEntry4(){
      Map<String,Integer> map = new LinkedHashMap<>();
      map.put("tuoxiangtumi",8096);
      map.put("l79usj4r9rrv",8672);
      return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
   }
   String upperTag4(){
      return ("l79usj4r9rrv3s17c0d1vbdkx8mfx4").toUpperCase(Locale.ROOT);
   }
   String upperTag5(){
      return ("l79usj4r9rrv3s17c0d1vbdkxavtyo").toUpperCase(Locale.ROOT);
   }
   /**
    * True, since 3656 >= 0; the second key's smaller value 1050 is not compared.
    */
   boolean hasEntry5(){
      Map<String,Integer> map = new LinkedHashMap<>();
      map.put("tuoxiangtumi",3656);
      map.put("l79usj4r9rrv",1050);
      return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
   }
   /**
    * (335 + 8947 + 5188) * 6 = 14470 * 6 = 86820.
    */
   long longWeighted6(){
      long[] data = new long[]{335L,8947L,5188L};
      long total = 0;
      for (int i = 0; i < data.length; i++) total += data[i] * 6;
      return total;
   }
   boolean constantFalse2(){
      return false;
   }
   /**
    * (8473 + 3161 + 8155) * 7 = 19789 * 7 = 138523.
    */
   long longWeighted7(){
      long[] data = new long[]{8473L,3161L,8155L};
      long total = 0;
      for (int i = 0; i < data.length; i++) total += data[i] * 7;
      return total;
   }
   /**
    * 59 mod 4 = 3, so no case matches and the default label is returned.
    */
   String labelMod4(){
      switch (Math.floorMod(1295299159, 4)) {
         case 0 -> { return "tuoxiangtumi-zero"; }
         case 1 -> { return "l79usj4r9rrv-one"; }
         case 2 -> { return "3s17c0d1vbdk-two"; }
         default -> { return "1vbdarvd0uynh-other"; }
      }
   }
   /**
    * True: 264 is non-negative.
    */
   boolean hasEntry6(){
      Map<String,Integer> map = new LinkedHashMap<>();
      map.put("tuoxiangtumi",264);
      map.put("l79usj4r9rrv",3696);
      return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
   }
   /**
    * (3744 + 3331 + 7045) * 6 = 14120 * 6 = 84720.
    */
   long longWeighted8(){
      long[] data = new long[]{3744L,3331L,7045L};
      long total = 0;
      for (int i = 0; i < data.length; i++) total += data[i] * 6;
      return total;
   }
   String upperTag6(){
      return ("l79usj4r9rrv3s17c0d1vbdkyac4lm").toUpperCase(Locale.ROOT);
   }
   /**
    * 5 plus 7 * (4 + 5 + 6 + 7 + 8 + 9) = 5 + 273 = 278.
    */
   int intSeries2(){
      int total = 5;
      for (int i = 0; i < 6; i++) total += (i + 4) * 7;
      return total;
   }
   boolean constantFalse3(){
      return false;
   }
   /**
    * Now plus 5 days and 8771 minutes (6 days 2 h 11 min): 11 days 2 h 11 min ahead.
    */
   Date dateOffset3(){
      Calendar cal = Calendar.getInstance();
      cal.add(Calendar.DAY_OF_MONTH, 5);
      cal.add(Calendar.MINUTE, 8771);
      return cal.getTime();
   }
   boolean constantFalse4(){
      return false;
   }
   String upperTag7(){
      return ("l79usj4r9rrv3s17c0d1vbdkyt6yxv").toUpperCase(Locale.ROOT);
   }
   boolean constantFalse5(){
      return false;
   }
   /**
    * 6 days plus 8683 minutes (6 days 0 h 43 min): 12 days 43 min ahead.
    */
   Date dateOffset4(){
      Calendar cal = Calendar.getInstance();
      cal.add(Calendar.DAY_OF_MONTH, 6);
      cal.add(Calendar.MINUTE, 8683);
      return cal.getTime();
   }
   /**
    * (6561 + 5338 + 7799) * 6 = 19698 * 6 = 118188.
    */
   long longWeighted9(){
      long[] data = new long[]{6561L,5338L,7799L};
      long total = 0;
      for (int i = 0; i < data.length; i++) total += data[i] * 6;
      return total;
   }
   /**
    * (7154 + 4913 + 8573) * 4 = 20640 * 4 = 82560.
    */
   long longWeighted10(){
      long[] data = new long[]{7154L,4913L,8573L};
      long total = 0;
      for (int i = 0; i < data.length; i++) total += data[i] * 4;
      return total;
   }
   /**
    * 3 days plus 5488 minutes (3 days 19 h 28 min): 6 days 19 h 28 min ahead.
    */
   Date dateOffset5(){
      Calendar cal = Calendar.getInstance();
      cal.add(Calendar.DAY_OF_MONTH, 3);
      cal.add(Calendar.MINUTE, 5488);
      return cal.getTime();
   }
   /**
    * The number 58951 leads the result reversed, as 15985.
    */
   String reversedTag2(){
      return new StringBuilder(("tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 58951)).reverse().toString();
   }
   /**
    * Lower-cases with Locale.ROOT; the literal holds only lowercase letters and digits, so the
    * result has the same characters as the literal.
    */
   String lowerTag1(){
      return ("l79usj4r9rrv3s17c0d1vbdk7tujp").toLowerCase(Locale.ROOT);
   }
   /**
    * 1 plus 6 * (5 + 6 + ... + 11) = 1 + 6 * 56 = 337.
    */
   int intSeries3(){
      int total = 1;
      for (int i = 0; i < 7; i++) total += (i + 5) * 6;
      return total;
   }
   boolean constantFalse6(){
      return false;
   }
   /**
    * 10 plus 5 * (0 + 1 + ... + 6) = 10 + 105 = 115; i starts at 0, so the first pass adds
    * nothing.
    */
   int intSeries4(){
      int total = 10;
      for (int i = 0; i < 7; i++) total += i * 5;
      return total;
   }
   /**
    * (7653 + 8163 + 4616) * 6 = 20432 * 6 = 122592.
    */
   long longWeighted11(){
      long[] data = new long[]{7653L,8163L,4616L};
      long total = 0;
      for (int i = 0; i < data.length; i++) total += data[i] * 6;
      return total;
   }
   /**
    * The literal is already lowercase, so lower-casing leaves its characters as they are.
    */
   String lowerTag2(){
      return ("l79usj4r9rrv3s17c0d1vbdksy2xi").toLowerCase(Locale.ROOT);
   }
   String lowerTag3(){
      return ("l79usj4r9rrv3s17c0d1vbdkv7gz2").toLowerCase(Locale.ROOT);
   }
   /**
    * (3381 + 7528 + 7450) * 4 = 18359 * 4 = 73436.
    */
   long longWeighted12(){
      long[] data = new long[]{3381L,7528L,7450L};
      long total = 0;
      for (int i = 0; i < data.length; i++) total += data[i] * 4;
      return total;
   }
   /**
    * True: 5271 >= 0.
    */
   boolean hasEntry7(){
      Map<String,Integer> map = new LinkedHashMap<>();
      map.put("tuoxiangtumi",5271);
      map.put("l79usj4r9rrv",5992);
      return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
   }
   String upperTag8(){
      return ("l79usj4r9rrv3s17c0d1vbdk19jj87").toUpperCase(Locale.ROOT);
   }
   /**
    * 1 day plus 9862 minutes (6 days 20 h 22 min): 7 days 20 h 22 min ahead.
    */
   Date dateOffset6(){
      Calendar cal = Calendar.getInstance();
      cal.add(Calendar.DAY_OF_MONTH, 1);
      cal.add(Calendar.MINUTE, 9862);
      return cal.getTime();
   }
   /**
    * 6614731 appears first as 1374166.
    */
   String reversedTag3(){
      return new StringBuilder(("tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 6614731)).reverse().toString();
   }
   /**
    * 6 days plus 7921 minutes (5 days 12 h 1 min): 11 days 12 h 1 min ahead.
    */
   Date dateOffset7(){
      Calendar cal = Calendar.getInstance();
      cal.add(Calendar.DAY_OF_MONTH, 6);
      cal.add(Calendar.MINUTE, 7921);
      return cal.getTime();
   }
   /**
    * (1718 + 3004 + 6781) * 8 = 11503 * 8 = 92024.
    */
   long longWeighted13(){
      long[] data = new long[]{1718L,3004L,6781L};
      long total = 0;
      for (int i = 0; i < data.length; i++) total += data[i] * 8;
      return total;
   }
   /**
    * (9847 + 9302 + 3870) * 7 = 23019 * 7 = 161133.
    */
   long longWeighted14(){
      long[] data = new long[]{9847L,9302L,3870L};
      long total = 0;
      for (int i = 0; i < data.length; i++) total += data[i] * 7;
      return total;
   }
   /**
    * 27 mod 4 = 3, so this falls to the default label.
    */
   String labelMod5(){
      switch (Math.floorMod(1295299627, 4)) {
         case 0 -> { return "tuoxiangtumi-zero"; }
         case 1 -> { return "l79usj4r9rrv-one"; }
         case 2 -> { return "3s17c0d1vbdk-two"; }
         default -> { return "1vbdarvd0uynh-other"; }
      }
   }
   /**
    * 4171246 appears first as 6421714.
    */
   String reversedTag4(){
      return new StringBuilder(("tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 4171246)).reverse().toString();
   }
   String upperTag9(){
      return ("l79usj4r9rrv3s17c0d1vbdk28ztv5").toUpperCase(Locale.ROOT);
   }
   /**
    * 15 plus 7 * (2 + 3 + 4 + 5) = 15 + 98 = 113.
    */
   int intSeries5(){
      int total = 15;
      for (int i = 0; i < 4; i++) total += (i + 2) * 7;
      return total;
   }
   /**
    * 6090738 appears first as 8370906; its inner zeros stay in place as characters.
    */
   String reversedTag5(){
      return new StringBuilder(("tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 6090738)).reverse().toString();
   }
   /**
    * 2 days plus 8424 minutes (5 days 20 h 24 min): 7 days 20 h 24 min ahead.
    */
   Date dateOffset8(){
      Calendar cal = Calendar.getInstance();
      cal.add(Calendar.DAY_OF_MONTH, 2);
      cal.add(Calendar.MINUTE, 8424);
      return cal.getTime();
   }
   /**
    * 83 mod 4 = 3, so this falls to the default label.
    */
   String labelMod6(){
      switch (Math.floorMod(1295300383, 4)) {
         case 0 -> { return "tuoxiangtumi-zero"; }
         case 1 -> { return "l79usj4r9rrv-one"; }
         case 2 -> { return "3s17c0d1vbdk-two"; }
         default -> { return "1vbdarvd0uynh-other"; }
      }
   }
   /**
    * Moves forward by 9900 minutes only, which is exactly 6 days 21 h.
    */
   Date dateOffset9(){
      Calendar cal = Calendar.getInstance();
      // Adding 0 days leaves the calendar as it is.
      cal.add(Calendar.DAY_OF_MONTH, 0);
      cal.add(Calendar.MINUTE, 9900);
      return cal.getTime();
   }
   String upperTag10(){
      return ("l79usj4r9rrv3s17c0d1vbdk33xcez").toUpperCase(Locale.ROOT);
   }
   /**
    * 4 days plus 652 minutes (10 h 52 min): 4 days 10 h 52 min ahead.
    */
   Date dateOffset10(){
      Calendar cal = Calendar.getInstance();
      cal.add(Calendar.DAY_OF_MONTH, 4);
      cal.add(Calendar.MINUTE, 652);
      return cal.getTime();
   }
   /**
    * (7229 + 8296 + 8411) * 8 = 23936 * 8 = 191488.
    */
   long longWeighted15(){
      long[] data = new long[]{7229L,8296L,8411L};
      long total = 0;
      for (int i = 0; i < data.length; i++) total += data[i] * 8;
      return total;
   }
   /**
    * Starts at 0: 4 * (5 + 6 + 7 + 8 + 9) = 140.
    */
   int intSeries6(){
      int total = 0;
      for (int i = 0; i < 5; i++) total += (i + 5) * 4;
      return total;
   }
   String upperTag11(){
      return ("l79usj4r9rrv3s17c0d1vbdktrepo1").toUpperCase(Locale.ROOT);
   }
   /**
    * True: 3051 >= 0.
    */
   boolean hasEntry8(){
      Map<String,Integer> map = new LinkedHashMap<>();
      map.put("tuoxiangtumi",3051);
      map.put("l79usj4r9rrv",5775);
      return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
   }
   /**
    * 12 plus 7 * (0 + 1 + 2 + 3) = 12 + 42 = 54.
    */
   int intSeries7(){
      int total = 12;
      for (int i = 0; i < 4; i++) total += i * 7;
      return total;
   }
   /**
    * (1640 + 1400 + 2136) * 7 = 5176 * 7 = 36232.
    */
   long longWeighted16(){
      long[] data = new long[]{1640L,1400L,2136L};
      long total = 0;
      for (int i = 0; i < data.length; i++) total += data[i] * 7;
      return total;
   }
   boolean hasEntry9(){
      Map<String,Integer> map = new LinkedHashMap<>();
      map.put("tuoxiangtumi",2462);
      map.put("l79usj4r9rrv",4315);
      return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
   }
   /**
    * Counts from 1 to 5 and adds count * 6 each pass: 6 * 15 = 90.
    */
   int intSeries8(){
      int count = 0;
      int total = 0;
      while (count < 5) {
         // count is raised before it is used, so the terms run 6 * 1 through 6 * 5; raising it
         // after the add would use 0..4 and give 60.
         count++;
         total += count * 6;
      }
      return total;
   }
   /**
    * 10 plus 5 * (4 + 5 + 6 + 7 + 8) = 10 + 150 = 160.
    */
   int intSeries9(){
      int total = 10;
      for (int i = 0; i < 5; i++) total += (i + 4) * 5;
      return total;
   }
   /**
    * 5 days plus 7218 minutes (5 days 0 h 18 min): 10 days 18 min ahead.
    */
   Date dateOffset11(){
      Calendar cal = Calendar.getInstance();
      cal.add(Calendar.DAY_OF_MONTH, 5);
      cal.add(Calendar.MINUTE, 7218);
      return cal.getTime();
   }
   /**
    * 2 days plus 6342 minutes (4 days 9 h 42 min): 6 days 9 h 42 min ahead.
    */
   Date dateOffset12(){
      Calendar cal = Calendar.getInstance();
      cal.add(Calendar.DAY_OF_MONTH, 2);
      cal.add(Calendar.MINUTE, 6342);
      return cal.getTime();
   }
   /**
    * 26 mod 4 = 2, so this returns the -two label.
    */
   String labelMod7(){
      switch (Math.floorMod(1295304826, 4)) {
         case 0 -> { return "tuoxiangtumi-zero"; }
         case 1 -> { return "l79usj4r9rrv-one"; }
         case 2 -> { return "3s17c0d1vbdk-two"; }
         default -> { return "1vbdarvd0uynh-other"; }
      }
   }
   /**
    * (5387 + 6408 + 619) * 7 = 12414 * 7 = 86898.
    */
   long longWeighted17(){
      long[] data = new long[]{5387L,6408L,619L};
      long total = 0;
      for (int i = 0; i < data.length; i++) total += data[i] * 7;
      return total;
   }
   boolean constantTrue1(){
      return true;
   }
   /**
    * 8 days plus 2123 minutes (1 day 11 h 23 min): 9 days 11 h 23 min ahead.
    */
   Date dateOffset13(){
      Calendar cal = Calendar.getInstance();
      cal.add(Calendar.DAY_OF_MONTH, 8);
      cal.add(Calendar.MINUTE, 2123);
      return cal.getTime();
   }
   /**
    * 24 mod 4 = 0, so this returns the -zero label.
    */
   String labelMod8(){
      switch (Math.floorMod(1295305324, 4)) {
         case 0 -> { return "tuoxiangtumi-zero"; }
         case 1 -> { return "l79usj4r9rrv-one"; }
         case 2 -> { return "3s17c0d1vbdk-two"; }
         default -> { return "1vbdarvd0uynh-other"; }
      }
   }
   /**
    * (4434 + 1617 + 5566) * 6 = 11617 * 6 = 69702.
    */
   long longWeighted18(){
      long[] data = new long[]{4434L,1617L,5566L};
      long total = 0;
      for (int i = 0; i < data.length; i++) total += data[i] * 6;
      return total;
   }
   /**
    * 4 days plus 2643 minutes (1 day 20 h 3 min): 5 days 20 h 3 min ahead.
    */
   Date dateOffset14(){
      Calendar cal = Calendar.getInstance();
      cal.add(Calendar.DAY_OF_MONTH, 4);
      cal.add(Calendar.MINUTE, 2643);
      return cal.getTime();
   }
   /**
    * 77 mod 4 = 1, so this returns the -one label.
    */
   String labelMod9(){
      switch (Math.floorMod(1295306277, 4)) {
         case 0 -> { return "tuoxiangtumi-zero"; }
         case 1 -> { return "l79usj4r9rrv-one"; }
         case 2 -> { return "3s17c0d1vbdk-two"; }
         default -> { return "1vbdarvd0uynh-other"; }
      }
   }
   /**
    * (8005 + 7053 + 4876) * 4 = 19934 * 4 = 79736.
    */
   long longWeighted19(){
      long[] data = new long[]{8005L,7053L,4876L};
      long total = 0;
      for (int i = 0; i < data.length; i++) total += data[i] * 4;
      return total;
   }
   /**
    * 1879757 appears first as 7579781.
    */
   String reversedTag6(){
      return new StringBuilder(("tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 1879757)).reverse().toString();
   }
   /**
    * (1463 + 9414 + 212) * 6 = 11089 * 6 = 66534.
    */
   long longWeighted20(){
      long[] data = new long[]{1463L,9414L,212L};
      long total = 0;
      for (int i = 0; i < data.length; i++) total += data[i] * 6;
      return total;
   }
   /**
    * 7063891 appears first as 1983607.
    */
   String reversedTag7(){
      return new StringBuilder(("tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 7063891)).reverse().toString();
   }
   boolean constantFalse7(){
      return false;
   }
   String upperTag12(){
      return ("l79usj4r9rrv3s17c0d1vbdk5sgy5s").toUpperCase(Locale.ROOT);
   }
   boolean constantTrue2(){
      return true;
   }
   /**
    * 7 plus 6 * (6 + 7 + ... + 12) = 7 + 378 = 385.
    */
   int intSeries10(){
      int total = 7;
      for (int i = 0; i < 7; i++) total += (i + 6) * 6;
      return total;
   }
   boolean constantFalse8(){
      return false;
   }
   String upperTag13(){
      return ("l79usj4r9rrv3s17c0d1vbdk66t0ex").toUpperCase(Locale.ROOT);
   }
   /**
    * 23 mod 4 = 3, so this falls to the default label.
    */
   String labelMod10(){
      switch (Math.floorMod(1295302823, 4)) {
         case 0 -> { return "tuoxiangtumi-zero"; }
         case 1 -> { return "l79usj4r9rrv-one"; }
         case 2 -> { return "3s17c0d1vbdk-two"; }
         default -> { return "1vbdarvd0uynh-other"; }
      }
   }
   /**
    * True: 2698 >= 0.
    */
   boolean hasEntry10(){
      Map<String,Integer> map = new LinkedHashMap<>();
      map.put("tuoxiangtumi",2698);
      map.put("l79usj4r9rrv",2531);
      return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
   }
   /**
    * 3 days plus 6072 minutes (4 days 5 h 12 min): 7 days 5 h 12 min ahead.
    */
   Date dateOffset15(){
      Calendar cal = Calendar.getInstance();
      cal.add(Calendar.DAY_OF_MONTH, 3);
      cal.add(Calendar.MINUTE, 6072);
      return cal.getTime();
   }
   boolean hasEntry11(){
      Map<String,Integer> map = new LinkedHashMap<>();
      map.put("tuoxiangtumi",3674);
      map.put("l79usj4r9rrv",3971);
      return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
   }
   boolean constantFalse9(){
      return false;
   }
   /**
    * 33 mod 4 = 1, so this returns the -one label.
    */
   String labelMod11(){
      switch (Math.floorMod(1295306033, 4)) {
         case 0 -> { return "tuoxiangtumi-zero"; }
         case 1 -> { return "l79usj4r9rrv-one"; }
         case 2 -> { return "3s17c0d1vbdk-two"; }
         default -> { return "1vbdarvd0uynh-other"; }
      }
   }
   /**
    * (4356 + 4435 + 2597) * 4 = 11388 * 4 = 45552.
    */
   long longWeighted21(){
      long[] data = new long[]{4356L,4435L,2597L};
      long total = 0;
      for (int i = 0; i < data.length; i++) total += data[i] * 4;
      return total;
   }
   boolean hasEntry12(){
      Map<String,Integer> map = new LinkedHashMap<>();
      map.put("tuoxiangtumi",5447);
      map.put("l79usj4r9rrv",2026);
      return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
   }
   /**
    * 3 plus 7 * (3 + 4 + ... + 8) = 3 + 231 = 234.
    */
   int intSeries11(){
      int total = 3;
      for (int i = 0; i < 6; i++) total += (i + 3) * 7;
      return total;
   }
   /**
    * 9757214 appears first as 4127579.
    */
   String reversedTag8(){
      return new StringBuilder(("tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 9757214)).reverse().toString();
   }
   boolean constantFalse10(){
      return false;
   }
   /**
    * 83 mod 4 = 3, so this falls to the default label.
    */
   String labelMod12(){
      switch (Math.floorMod(1295307783, 4)) {
         case 0 -> { return "tuoxiangtumi-zero"; }
         case 1 -> { return "l79usj4r9rrv-one"; }
         case 2 -> { return "3s17c0d1vbdk-two"; }
         default -> { return "1vbdarvd0uynh-other"; }
      }
   }
   /**
    * Same series as intSeries11 but starting from 10: 10 + 231 = 241.
    */
   int intSeries12(){
      int total = 10;
      for (int i = 0; i < 6; i++) total += (i + 3) * 7;
      return total;
   }
   /**
    * 9 plus 5 * (3 + 4 + 5 + 6) = 9 + 90 = 99.
    */
   int intSeries13(){
      int total = 9;
      for (int i = 0; i < 4; i++) total += (i + 3) * 5;
      return total;
   }
   /**
    * 2723839 appears first as 9383272.
    */
   String reversedTag9(){
      return new StringBuilder(("tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 2723839)).reverse().toString();
   }
   String upperTag14(){
      return ("l79usj4r9rrv3s17c0d1vbdk816tlp").toUpperCase(Locale.ROOT);
   }
   String upperTag15(){
      return ("l79usj4r9rrv3s17c0d1vbdktvxhr5").toUpperCase(Locale.ROOT);
   }
   /**
    * 3 plus 7 * (5 + 6 + 7 + 8) = 3 + 182 = 185.
    */
   int intSeries14(){
      int total = 3;
      for (int i = 0; i < 4; i++) total += (i + 5) * 7;
      return total;
   }
   /**
    * 6 days plus 1001 minutes (16 h 41 min): 6 days 16 h 41 min ahead.
    */
   Date dateOffset16(){
      Calendar cal = Calendar.getInstance();
      cal.add(Calendar.DAY_OF_MONTH, 6);
      cal.add(Calendar.MINUTE, 1001);
      return cal.getTime();
   }
   boolean constantFalse11(){
      return false;
   }
   boolean hasEntry13(){
      Map<String,Integer> map = new LinkedHashMap<>();
      map.put("tuoxiangtumi",8242);
      map.put("l79usj4r9rrv",9462);
      return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
   }
   /**
    * 7 plus 7 * (6 + 7 + 8) = 7 + 147 = 154.
    */
   int intSeries15(){
      int total = 7;
      for (int i = 0; i < 3; i++) total += (i + 6) * 7;
      return total;
   }
   /**
    * 7 days plus 5456 minutes (3 days 18 h 56 min): 10 days 18 h 56 min ahead.
    */
   Date dateOffset17(){
      Calendar cal = Calendar.getInstance();
      cal.add(Calendar.DAY_OF_MONTH, 7);
      cal.add(Calendar.MINUTE, 5456);
      return cal.getTime();
   }
   /**
    * 37 mod 4 = 1, so this returns the -one label.
    */
   String labelMod13(){
      switch (Math.floorMod(1295305837, 4)) {
         case 0 -> { return "tuoxiangtumi-zero"; }
         case 1 -> { return "l79usj4r9rrv-one"; }
         case 2 -> { return "3s17c0d1vbdk-two"; }
         default -> { return "1vbdarvd0uynh-other"; }
      }
   }
   boolean hasEntry14(){
      Map<String,Integer> map = new LinkedHashMap<>();
      map.put("tuoxiangtumi",8735);
      map.put("l79usj4r9rrv",7588);
      return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
   }
   /**
    * 10 plus 7 * (0 + 1 + 2) = 31.
    */
   int intSeries16(){
      int total = 10;
      for (int i = 0; i < 3; i++) total += i * 7;
      return total;
   }
   /**
    * (2911 + 4840 + 9516) * 4 = 17267 * 4 = 69068.
    */
   long longWeighted22(){
      long[] data = new long[]{2911L,4840L,9516L};
      long total = 0;
      for (int i = 0; i < data.length; i++) total += data[i] * 4;
      return total;
   }
   /**
    * With 0 days, only the 1146 minutes count: 19 h 6 min ahead.
    */
   Date dateOffset18(){
      Calendar cal = Calendar.getInstance();
      cal.add(Calendar.DAY_OF_MONTH, 0);
      cal.add(Calendar.MINUTE, 1146);
      return cal.getTime();
   }
   String upperTag16(){
      return ("l79usj4r9rrv3s17c0d1vbdk97fadb").toUpperCase(Locale.ROOT);
   }
   /**
    * (3383 + 2979 + 2565) * 6 = 8927 * 6 = 53562.
    */
   long longWeighted23(){
      long[] data = new long[]{3383L,2979L,2565L};
      long total = 0;
      for (int i = 0; i < data.length; i++) total += data[i] * 6;
      return total;
   }
   boolean constantFalse12(){
      return false;
   }
   boolean constantFalse13(){
      return false;
   }
   /**
    * 7 days plus 3591 minutes (2 days 11 h 51 min): 9 days 11 h 51 min ahead.
    */
   Date dateOffset19(){
      Calendar cal = Calendar.getInstance();
      cal.add(Calendar.DAY_OF_MONTH, 7);
      cal.add(Calendar.MINUTE, 3591);
      return cal.getTime();
   }
   String upperTag17(){
      return ("l79usj4r9rrv3s17c0d1vbdk9qa4pk").toUpperCase(Locale.ROOT);
   }
   /**
    * (7988 + 2393 + 3549) * 6 = 13930 * 6 = 83580.
    */
   long longWeighted24(){
      long[] data = new long[]{7988L,2393L,3549L};
      long total = 0;
      for (int i = 0; i < data.length; i++) total += data[i] * 6;
      return total;
   }
   String upperTag18(){
      return ("l79usj4r9rrv3s17c0d1vbdka4m6yp").toUpperCase(Locale.ROOT);
   }
   /**
    * 12 plus 7 * (0 + 1 + ... + 5) = 12 + 105 = 117.
    */
   int intSeries17(){
      int total = 12;
      for (int i = 0; i < 6; i++) total += i * 7;
      return total;
   }
   /**
    * 3 days plus 762 minutes (12 h 42 min): 3 days 12 h 42 min ahead.
    */
   Date dateOffset20(){
      Calendar cal = Calendar.getInstance();
      cal.add(Calendar.DAY_OF_MONTH, 3);
      cal.add(Calendar.MINUTE, 762);
      return cal.getTime();
   }
   /**
    * 71 mod 4 = 3, so this falls to the default label.
    */
   String labelMod14(){
      switch (Math.floorMod(1295307771, 4)) {
         case 0 -> { return "tuoxiangtumi-zero"; }
         case 1 -> { return "l79usj4r9rrv-one"; }
         case 2 -> { return "3s17c0d1vbdk-two"; }
         default -> { return "1vbdarvd0uynh-other"; }
      }
   }
   String upperTag19(){
      return ("l79usj4r9rrv3s17c0d1vbdkaiy97u").toUpperCase(Locale.ROOT);
   }
   boolean constantFalse14(){
      return false;
   }
   /**
    * (6724 + 8073 + 8677) * 5 = 23474 * 5 = 117370.
    */
   long longWeighted25(){
      long[] data = new long[]{6724L,8073L,8677L};
      long total = 0;
      for (int i = 0; i < data.length; i++) total += data[i] * 5;
      return total;
   }
   /**
    * 59 mod 4 = 3, so this falls to the default label.
    */
   String labelMod15(){
      switch (Math.floorMod(1295305059, 4)) {
         case 0 -> { return "tuoxiangtumi-zero"; }
         case 1 -> { return "l79usj4r9rrv-one"; }
         case 2 -> { return "3s17c0d1vbdk-two"; }
         default -> { return "1vbdarvd0uynh-other"; }
      }
   }
   boolean hasEntry15(){
      Map<String,Integer> map = new LinkedHashMap<>();
      map.put("tuoxiangtumi",9890);
      map.put("l79usj4r9rrv",7937);
      return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
   }
   /**
    * 31 mod 4 = 3, so this falls to the default label.
    */
   String labelMod16(){
      switch (Math.floorMod(1295302631, 4)) {
         case 0 -> { return "tuoxiangtumi-zero"; }
         case 1 -> { return "l79usj4r9rrv-one"; }
         case 2 -> { return "3s17c0d1vbdk-two"; }
         default -> { return "1vbdarvd0uynh-other"; }
      }
   }
   String upperTag20(){
      return ("l79usj4r9rrv3s17c0d1vbdkb6bvn7").toUpperCase(Locale.ROOT);
   }
   /**
    * 8 plus 6 * (6 + 7 + 8 + 9) = 8 + 180 = 188.
    */
   int intSeries18(){
      int total = 8;
      for (int i = 0; i < 4; i++) total += (i + 6) * 6;
      return total;
   }
   /**
    * (6355 + 8861 + 8184) * 4 = 23400 * 4 = 93600.
    */
   long longWeighted26(){
      long[] data = new long[]{6355L,8861L,8184L};
      long total = 0;
      for (int i = 0; i < data.length; i++) total += data[i] * 4;
      return total;
   }
   String upperTag21(){
      return ("l79usj4r9rrv3s17c0d1vbdkbknxwc").toUpperCase(Locale.ROOT);
   }
   boolean constantTrue3(){
      return true;
   }
   String upperTag22(){
      return ("l79usj4r9rrv3s17c0d1vbdkbp6pzg").toUpperCase(Locale.ROOT);
   }
   /**
    * 4454051 appears first as 1504544.
    */
   String reversedTag10(){
      return new StringBuilder(("tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 4454051)).reverse().toString();
   }
   /**
    * 318913 appears first as 319813.
    */
   String reversedTag11(){
      return new StringBuilder(("tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 318913)).reverse().toString();
   }
   /**
    * (7000 + 4930 + 7210) * 6 = 19140 * 6 = 114840.
    */
   long longWeighted27(){
      long[] data = new long[]{7000L,4930L,7210L};
      long total = 0;
      for (int i = 0; i < data.length; i++) total += data[i] * 6;
      return total;
   }
   /**
    * count is raised before the add, so it adds 5 * (1 + 2 + 3 + 4) = 50 to 2, giving 52.
    */
   int intSeries19(){
      int total = 2;
      int count = 0;
      while (count < 4) {
         count++;
         total += count * 5;
      }
      return total;
   }
   boolean hasEntry16(){
      Map<String,Integer> map = new LinkedHashMap<>();
      map.put("tuoxiangtumi",9812);
      map.put("l79usj4r9rrv",5621);
      return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
   }
   boolean constantFalse15(){
      return false;
   }
   /**
    * 3948203 appears first as 3028493.
    */
   String reversedTag12(){
      return new StringBuilder(("tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 3948203)).reverse().toString();
   }
   boolean hasEntry17(){
      Map<String,Integer> map = new LinkedHashMap<>();
      map.put("tuoxiangtumi",5745);
      map.put("l79usj4r9rrv",1630);
      return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
   }
   String upperTag23(){
      return ("l79usj4r9rrv3s17c0d1vbdkd0potz").toUpperCase(Locale.ROOT);
   }
   boolean hasEntry18(){
      Map<String,Integer> map = new LinkedHashMap<>();
      map.put("tuoxiangtumi",1742);
      map.put("l79usj4r9rrv",9693);
      return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
   }
   /**
    * (9689 + 2959 + 6179) * 6 = 18827 * 6 = 112962.
    */
   long longWeighted28(){
      long[] data = new long[]{9689L,2959L,6179L};
      long total = 0;
      for (int i = 0; i < data.length; i++) total += data[i] * 6;
      return total;
   }
   /**
    * 6338375 appears first as 5738336.
    */
   String reversedTag13(){
      return new StringBuilder(("tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 6338375)).reverse().toString();
   }
   /**
    * (1729 + 4197 + 9420) * 6 = 15346 * 6 = 92076.
    */
   long longWeighted29(){
      long[] data = new long[]{1729L,4197L,9420L};
      long total = 0;
      for (int i = 0; i < data.length; i++) total += data[i] * 6;
      return total;
   }
   /**
    * 35 mod 4 = 3, so this falls to the default label.
    */
   String labelMod17(){
      switch (Math.floorMod(1295306435, 4)) {
         case 0 -> { return "tuoxiangtumi-zero"; }
         case 1 -> { return "l79usj4r9rrv-one"; }
         case 2 -> { return "3s17c0d1vbdk-two"; }
         default -> { return "1vbdarvd0uynh-other"; }
      }
   }
   /**
    * 3 days plus 5044 minutes (3 days 12 h 4 min): 6 days 12 h 4 min ahead.
    */
   Date dateOffset21(){
      Calendar cal = Calendar.getInstance();
      cal.add(Calendar.DAY_OF_MONTH, 3);
      cal.add(Calendar.MINUTE, 5044);
      return cal.getTime();
   }
   /**
    * 3 plus 4 * (3 + 4 + 5 + 6) = 3 + 72 = 75.
    */
   int intSeries20(){
      int total = 3;
      for (int i = 0; i < 4; i++) total += (i + 3) * 4;
      return total;
   }
   /**
    * 2 days plus 4175 minutes (2 days 21 h 35 min): 4 days 21 h 35 min ahead.
    */
   Date dateOffset22(){
      Calendar cal = Calendar.getInstance();
      cal.add(Calendar.DAY_OF_MONTH, 2);
      cal.add(Calendar.MINUTE, 4175);
      return cal.getTime();
   }
   boolean constantFalse16(){
      return false;
   }
   boolean constantFalse17(){
      return false;
   }
   String upperTag24(){
      return ("l79usj4r9rrv3s17c0d1vbdke6y5ll").toUpperCase(Locale.ROOT);
   }
   /**
    * 145003 appears first as 300541.
    */
   String reversedTag14(){
      return new StringBuilder(("tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 145003)).reverse().toString();
   }
   /**
    * 08 mod 4 = 0, so this returns the -zero label.
    */
   String labelMod18(){
      switch (Math.floorMod(1295305608, 4)) {
         case 0 -> { return "tuoxiangtumi-zero"; }
         case 1 -> { return "l79usj4r9rrv-one"; }
         case 2 -> { return "3s17c0d1vbdk-two"; }
         default -> { return "1vbdarvd0uynh-other"; }
      }
   }
   /**
    * (3588 + 322 + 2405) * 8 = 6315 * 8 = 50520.
    */
   long longWeighted30(){
      long[] data = new long[]{3588L,322L,2405L};
      long total = 0;
      for (int i = 0; i < data.length; i++) total += data[i] * 8;
      return total;
   }
   boolean hasEntry19(){
      Map<String,Integer> map = new LinkedHashMap<>();
      map.put("tuoxiangtumi",8509);
      map.put("l79usj4r9rrv",9828);
      return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
   }
   /**
    * (3406 + 6336 + 6799) * 5 = 16541 * 5 = 82705.
    */
   long longWeighted31(){
      long[] data = new long[]{3406L,6336L,6799L};
      long total = 0;
      for (int i = 0; i < data.length; i++) total += data[i] * 5;
      return total;
   }
   boolean constantFalse18(){
      return false;
   }
   boolean hasEntry20(){
      Map<String,Integer> map = new LinkedHashMap<>();
      map.put("tuoxiangtumi",8636);
      map.put("l79usj4r9rrv",3124);
      return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
   }
   boolean hasEntry21(){
      Map<String,Integer> map = new LinkedHashMap<>();
      map.put("tuoxiangtumi",2996);
      map.put("l79usj4r9rrv",4679);
      return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
   }
   /**
    * 2 plus 4 * (6 + 7 + 8 + 9 + 10) = 2 + 160 = 162.
    */
   int intSeries21(){
      int total = 2;
      for (int i = 0; i < 5; i++) total += (i + 6) * 4;
      return total;
   }
   /**
    * 3 plus 7 * (3 + 4 + 5) = 3 + 84 = 87.
    */
   int intSeries22(){
      int total = 3;
      for (int i = 0; i < 3; i++) total += (i + 3) * 7;
      return total;
   }
   /**
    * Same loop as intSeries19 from 12: 12 + 50 = 62.
    */
   int intSeries23(){
      int total = 12;
      int count = 0;
      while (count < 4) {
         count++;
         total += count * 5;
      }
      return total;
   }
   /**
    * 12 plus 5 * (3 + 4 + ... + 9) = 12 + 210 = 222.
    */
   int intSeries24(){
      int total = 12;
      for (int i = 0; i < 7; i++) total += (i + 3) * 5;
      return total;
   }
   /**
    * 22 mod 4 = 2, so this returns the -two label.
    */
   String labelMod19(){
      switch (Math.floorMod(1295305722, 4)) {
         case 0 -> { return "tuoxiangtumi-zero"; }
         case 1 -> { return "l79usj4r9rrv-one"; }
         case 2 -> { return "3s17c0d1vbdk-two"; }
         default -> { return "1vbdarvd0uynh-other"; }
      }
   }
   /**
    * (4378 + 299 + 319) * 5 = 4996 * 5 = 24980.
    */
   long longWeighted32(){
      long[] data = new long[]{4378L,299L,319L};
      long total = 0;
      for (int i = 0; i < data.length; i++) total += data[i] * 5;
      return total;
   }
   /**
    * With 0 days, only 3464 minutes count: 2 days 9 h 44 min ahead.
    */
   Date dateOffset23(){
      Calendar cal = Calendar.getInstance();
      cal.add(Calendar.DAY_OF_MONTH, 0);
      cal.add(Calendar.MINUTE, 3464);
      return cal.getTime();
   }
   /**
    * Same series as intSeries21 from 3: 3 + 160 = 163.
    */
   int intSeries25(){
      int total = 3;
      for (int i = 0; i < 5; i++) total += (i + 6) * 4;
      return total;
   }
   /**
    * 19 mod 4 = 3, so this falls to the default label.
    */
   String labelMod20(){
      switch (Math.floorMod(1295302719, 4)) {
         case 0 -> { return "tuoxiangtumi-zero"; }
         case 1 -> { return "l79usj4r9rrv-one"; }
         case 2 -> { return "3s17c0d1vbdk-two"; }
         default -> { return "1vbdarvd0uynh-other"; }
      }
   }
   String upperTag25(){
      return ("l79usj4r9rrv3s17c0d1vbdkghxf32").toUpperCase(Locale.ROOT);
   }
   /**
    * 1293152 appears first as 2513921.
    */
   String reversedTag15(){
      return new StringBuilder(("tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 1293152)).reverse().toString();
   }
   /**
    * 16 plus 4 * (6 + 7 + ... + 11) = 16 + 204 = 220.
    */
   int intSeries26(){
      int total = 16;
      for (int i = 0; i < 6; i++) total += (i + 6) * 4;
      return total;
   }
   /**
    * 1 day plus 140 minutes (2 h 20 min): 1 day 2 h 20 min ahead.
    */
   Date dateOffset24(){
      Calendar cal = Calendar.getInstance();
      cal.add(Calendar.DAY_OF_MONTH, 1);
      cal.add(Calendar.MINUTE, 140);
      return cal.getTime();
   }
   boolean constantFalse19(){
      return false;
   }
   /**
    * 26 mod 4 = 2, so this returns the -two label.
    */
   String labelMod21(){
      switch (Math.floorMod(1295307526, 4)) {
         case 0 -> { return "tuoxiangtumi-zero"; }
         case 1 -> { return "l79usj4r9rrv-one"; }
         case 2 -> { return "3s17c0d1vbdk-two"; }
         default -> { return "1vbdarvd0uynh-other"; }
      }
   }
   boolean constantFalse20(){
      return false;
   }
   /**
    * 55 mod 4 = 3, so this falls to the default label.
    */
   String labelMod22(){
      switch (Math.floorMod(1295306955, 4)) {
         case 0 -> { return "tuoxiangtumi-zero"; }
         case 1 -> { return "l79usj4r9rrv-one"; }
         case 2 -> { return "3s17c0d1vbdk-two"; }
         default -> { return "1vbdarvd0uynh-other"; }
      }
   }
   boolean hasEntry22(){
      Map<String,Integer> map = new LinkedHashMap<>();
      map.put("tuoxiangtumi",5899);
      map.put("l79usj4r9rrv",7211);
      return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
   }
   /**
    * 5 days plus 7117 minutes (4 days 22 h 37 min): 9 days 22 h 37 min ahead.
    */
   Date dateOffset25(){
      Calendar cal = Calendar.getInstance();
      cal.add(Calendar.DAY_OF_MONTH, 5);
      cal.add(Calendar.MINUTE, 7117);
      return cal.getTime();
   }
   boolean constantFalse21(){
      return false;
   }
   /**
    * 12 plus 5 * (5 + 6 + ... + 11) = 12 + 280 = 292.
    */
   int intSeries27(){
      int total = 12;
      for (int i = 0; i < 7; i++) total += (i + 5) * 5;
      return total;
   }
   /**
    * (2618 + 2236 + 6239) * 6 = 11093 * 6 = 66558.
    */
   long longWeighted33(){
      long[] data = new long[]{2618L,2236L,6239L};
      long total = 0;
      for (int i = 0; i < data.length; i++) total += data[i] * 6;
      return total;
   }
   /**
    * 8 days plus 4924 minutes (3 days 10 h 4 min): 11 days 10 h 4 min ahead.
    */
   Date dateOffset26(){
      Calendar cal = Calendar.getInstance();
      cal.add(Calendar.DAY_OF_MONTH, 8);
      cal.add(Calendar.MINUTE, 4924);
      return cal.getTime();
   }
   /**
    * (9323 + 9665 + 9071) * 5 = 28059 * 5 = 140295.
    */
   long longWeighted34(){
      long[] data = new long[]{9323L,9665L,9071L};
      long total = 0;
      for (int i = 0; i < data.length; i++) total += data[i] * 5;
      return total;
   }
   /**
    * 7 days plus 7397 minutes (5 days 3 h 17 min): 12 days 3 h 17 min ahead.
    */
   Date dateOffset27(){
      Calendar cal = Calendar.getInstance();
      cal.add(Calendar.DAY_OF_MONTH, 7);
      cal.add(Calendar.MINUTE, 7397);
      return cal.getTime();
   }
   /**
    * 1 plus 4 * (2 + 3 + 4) = 1 + 36 = 37.
    */
   int intSeries28(){
      int total = 1;
      for (int i = 0; i < 3; i++) total += (i + 2) * 4;
      return total;
   }
   boolean constantFalse22(){
      return false;
   }
   /**
    * 24 mod 4 = 0, so this returns the -zero label.
    */
   String labelMod23(){
      switch (Math.floorMod(1295300824, 4)) {
         case 0 -> { return "tuoxiangtumi-zero"; }
         case 1 -> { return "l79usj4r9rrv-one"; }
         case 2 -> { return "3s17c0d1vbdk-two"; }
         default -> { return "1vbdarvd0uynh-other"; }
      }
   }
   String upperTag26(){
      return ("l79usj4r9rrv3s17c0d1vbdkixfgnn").toUpperCase(Locale.ROOT);
   }
   String upperTag27(){
      return ("l79usj4r9rrv3s17c0d1vbdkizoup7").toUpperCase(Locale.ROOT);
   }
   /**
    * 7 days plus 6942 minutes (4 days 19 h 42 min): 11 days 19 h 42 min ahead.
    */
   Date dateOffset28(){
      Calendar cal = Calendar.getInstance();
      cal.add(Calendar.DAY_OF_MONTH, 7);
      cal.add(Calendar.MINUTE, 6942);
      return cal.getTime();
   }
   /**
    * 4742983 appears first as 3892474.
    */
   String reversedTag16(){
      return new StringBuilder(("tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 4742983)).reverse().toString();
   }
   String upperTag28(){
      return ("l79usj4r9rrv3s17c0d1vbdkje0wyc").toUpperCase(Locale.ROOT);
   }
   /**
    * 93 mod 4 = 1, so this returns the -one label.
    */
   String labelMod24(){
      switch (Math.floorMod(1295304993, 4)) {
         case 0 -> { return "tuoxiangtumi-zero"; }
         case 1 -> { return "l79usj4r9rrv-one"; }
         case 2 -> { return "3s17c0d1vbdk-two"; }
         default -> { return "1vbdarvd0uynh-other"; }
      }
   }
   /**
    * 4537715 appears first as 5177354.
    */
   String reversedTag17(){
      return new StringBuilder(("tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 4537715)).reverse().toString();
   }
   /**
    * 2 days plus 6787 minutes (4 days 17 h 7 min): 6 days 17 h 7 min ahead.
    */
   Date dateOffset29(){
      Calendar cal = Calendar.getInstance();
      cal.add(Calendar.DAY_OF_MONTH, 2);
      cal.add(Calendar.MINUTE, 6787);
      return cal.getTime();
   }
   String upperTag29(){
      return ("l79usj4r9rrv3s17c0d1vbdkjwvral").toUpperCase(Locale.ROOT);
   }
   /**
    * 4087384 appears first as 4837804.
    */
   String reversedTag18(){
      return new StringBuilder(("tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 4087384)).reverse().toString();
   }
   /**
    * (7208 + 3102 + 2587) * 6 = 12897 * 6 = 77382.
    */
   long longWeighted35(){
      long[] data = new long[]{7208L,3102L,2587L};
      long total = 0;
      for (int i = 0; i < data.length; i++) total += data[i] * 6;
      return total;
   }
   /**
    * 3057492 appears first as 2947503.
    */
   String reversedTag19(){
      return new StringBuilder(("tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 3057492)).reverse().toString();
   }
   boolean constantFalse23(){
      return false;
   }
   /**
    * 5631744 appears first as 4471365.
    */
   String reversedTag20(){
      return new StringBuilder(("tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 5631744)).reverse().toString();
   }
   boolean hasEntry23(){
      Map<String,Integer> map = new LinkedHashMap<>();
      map.put("tuoxiangtumi",5602);
      map.put("l79usj4r9rrv",6839);
      return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
   }
   String upperTag30(){
      return ("l79usj4r9rrv3s17c0d1vbdkkk9dpy").toUpperCase(Locale.ROOT);
   }
   boolean constantFalse24(){
      return false;
   }
   /**
    * 1 day plus 949 minutes (15 h 49 min): 1 day 15 h 49 min ahead.
    */
   Date dateOffset30(){
      Calendar cal = Calendar.getInstance();
      cal.add(Calendar.DAY_OF_MONTH, 1);
      cal.add(Calendar.MINUTE, 949);
      return cal.getTime();
   }
   /**
    * 6482428 appears first as 8242846.
    */
   String reversedTag21(){
      return new StringBuilder(("tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 6482428)).reverse().toString();
   }
   /**
    * 2 plus 6 * (6 + 7 + ... + 11) = 2 + 306 = 308.
    */
   int intSeries29(){
      int total = 2;
      for (int i = 0; i < 6; i++) total += (i + 6) * 6;
      return total;
   }
   /**
    * 11 plus 5 * (2 + 3 + ... + 7) = 11 + 135 = 146.
    */
   int intSeries30(){
      int total = 11;
      for (int i = 0; i < 6; i++) total += (i + 2) * 5;
      return total;
   }
   String upperTag31(){
      return ("l79usj4r9rrv3s17c0d1vbdklf6w9s").toUpperCase(Locale.ROOT);
   }
   boolean hasEntry24(){
      Map<String,Integer> map = new LinkedHashMap<>();
      map.put("tuoxiangtumi",1732);
      map.put("l79usj4r9rrv",907);
      return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
   }
   boolean hasEntry25(){
      Map<String,Integer> map = new LinkedHashMap<>();
      map.put("tuoxiangtumi",8840);
      map.put("l79usj4r9rrv",2164);
      return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
   }
   /**
    * 16 plus 4 * (4 + 5 + 6) = 16 + 60 = 76.
    */
   int intSeries31(){
      int total = 16;
      for (int i = 0; i < 3; i++) total += (i + 4) * 4;
      return total;
   }
   /**
    * 62 mod 4 = 2, so this returns the -two label.
    */
   String labelMod25(){
      switch (Math.floorMod(1295300162, 4)) {
         case 0 -> { return "tuoxiangtumi-zero"; }
         case 1 -> { return "l79usj4r9rrv-one"; }
         case 2 -> { return "3s17c0d1vbdk-two"; }
         default -> { return "1vbdarvd0uynh-other"; }
      }
   }
   /**
    * 6 days plus 5421 minutes (3 days 18 h 21 min): 9 days 18 h 21 min ahead.
    */
   Date dateOffset31(){
      Calendar cal = Calendar.getInstance();
      cal.add(Calendar.DAY_OF_MONTH, 6);
      cal.add(Calendar.MINUTE, 5421);
      return cal.getTime();
   }
   /**
    * 6 days plus 1086 minutes (18 h 6 min): 6 days 18 h 6 min ahead.
    */
   Date dateOffset32(){
      Calendar cal = Calendar.getInstance();
      cal.add(Calendar.DAY_OF_MONTH, 6);
      cal.add(Calendar.MINUTE, 1086);
      return cal.getTime();
   }
   boolean hasEntry26(){
      Map<String,Integer> map = new LinkedHashMap<>();
      map.put("tuoxiangtumi",4346);
      map.put("l79usj4r9rrv",9095);
      return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
   }
   boolean hasEntry27(){
      Map<String,Integer> map = new LinkedHashMap<>();
      map.put("tuoxiangtumi",2108);
      map.put("l79usj4r9rrv",5888);
      return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
   }
   /**
    * 15 plus 5 * (6 + 7 + ... + 11) = 15 + 255 = 270.
    */
   int intSeries32(){
      int total = 15;
      for (int i = 0; i < 6; i++) total += (i + 6) * 5;
      return total;
   }
   String upperTag32(){
      return ("l79usj4r9rrv3s17c0d1vbdkmen6wq").toUpperCase(Locale.ROOT);
   }
   /**
    * 8 days plus 1429 minutes (23 h 49 min): 8 days 23 h 49 min ahead.
    */
   Date dateOffset33(){
      Calendar cal = Calendar.getInstance();
      cal.add(Calendar.DAY_OF_MONTH, 8);
      cal.add(Calendar.MINUTE, 1429);
      return cal.getTime();
   }
   boolean constantFalse25(){
      return false;
   }
   String upperTag33(){
      return ("l79usj4r9rrv3s17c0d1vbdkmlfd1e").toUpperCase(Locale.ROOT);
   }
   /**
    * 03 mod 4 = 3, so this falls to the default label.
    */
   String labelMod26(){
      switch (Math.floorMod(1295303203, 4)) {
         case 0 -> { return "tuoxiangtumi-zero"; }
         case 1 -> { return "l79usj4r9rrv-one"; }
         case 2 -> { return "3s17c0d1vbdk-two"; }
         default -> { return "1vbdarvd0uynh-other"; }
      }
   }
   /**
    * 1 plus 4 * (0 + 1 + 2 + 3 + 4) = 41.
    */
   int intSeries33(){
      int total = 1;
      for (int i = 0; i < 5; i++) total += i * 4;
      return total;
   }
   String upperTag34(){
      return ("l79usj4r9rrv3s17c0d1vbdkmzrfaj").toUpperCase(Locale.ROOT);
   }
   /**
    * 4 days plus 8919 minutes (6 days 4 h 39 min): 10 days 4 h 39 min ahead.
    */
   Date dateOffset34(){
      Calendar cal = Calendar.getInstance();
      cal.add(Calendar.DAY_OF_MONTH, 4);
      cal.add(Calendar.MINUTE, 8919);
      return cal.getTime();
   }
   boolean hasEntry28(){
      Map<String,Integer> map = new LinkedHashMap<>();
      map.put("tuoxiangtumi",2599);
      map.put("l79usj4r9rrv",4152);
      return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
   }
   /**
    * 7375770 appears first as 0775737; the leading zero is kept because it is a character, not a
    * number.
    */
   String reversedTag22(){
      return new StringBuilder(("tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 7375770)).reverse().toString();
   }
   /**
    * Same series as intSeries13: 9 + 90 = 99.
    */
   int intSeries34(){
      int total = 9;
      for (int i = 0; i < 4; i++) total += (i + 3) * 5;
      return total;
   }
   /**
    * 4 days plus 3897 minutes (2 days 16 h 57 min): 6 days 16 h 57 min ahead.
    */
   Date dateOffset35(){
      Calendar cal = Calendar.getInstance();
      cal.add(Calendar.DAY_OF_MONTH, 4);
      cal.add(Calendar.MINUTE, 3897);
      return cal.getTime();
   }
   boolean constantFalse26(){
      return false;
   }
   /**
    * (9989 + 898 + 4130) * 8 = 15017 * 8 = 120136.
    */
   long longWeighted36(){
      long[] data = new long[]{9989L,898L,4130L};
      long total = 0;
      for (int i = 0; i < data.length; i++) total += data[i] * 8;
      return total;
   }
   boolean constantFalse27(){
      return false;
   }
   boolean constantFalse28(){
      return false;
   }
   String upperTag35(){
      return ("l79usj4r9rrv3s17c0d1vbdko1h3z1").toUpperCase(Locale.ROOT);
   }
   /**
    * 23 mod 4 = 3, so this falls to the default label.
    */
   String labelMod27(){
      switch (Math.floorMod(1295307123, 4)) {
         case 0 -> { return "tuoxiangtumi-zero"; }
         case 1 -> { return "l79usj4r9rrv-one"; }
         case 2 -> { return "3s17c0d1vbdk-two"; }
         default -> { return "1vbdarvd0uynh-other"; }
      }
   }
   /**
    * 98 mod 4 = 2, so this returns the -two label.
    */
   String labelMod28(){
      switch (Math.floorMod(1295305498, 4)) {
         case 0 -> { return "tuoxiangtumi-zero"; }
         case 1 -> { return "l79usj4r9rrv-one"; }
         case 2 -> { return "3s17c0d1vbdk-two"; }
         default -> { return "1vbdarvd0uynh-other"; }
      }
   }
   /**
    * 7359623 appears first as 3269537.
    */
   String reversedTag23(){
      return new StringBuilder(("tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 7359623)).reverse().toString();
   }
   /**
    * 6 days plus 5668 minutes (3 days 22 h 28 min): 9 days 22 h 28 min ahead.
    */
   Date dateOffset36(){
      Calendar cal = Calendar.getInstance();
      cal.add(Calendar.DAY_OF_MONTH, 6);
      cal.add(Calendar.MINUTE, 5668);
      return cal.getTime();
   }
   /**
    * 5 days plus 2133 minutes (1 day 11 h 33 min): 6 days 11 h 33 min ahead.
    */
   Date dateOffset37(){
      Calendar cal = Calendar.getInstance();
      cal.add(Calendar.DAY_OF_MONTH, 5);
      cal.add(Calendar.MINUTE, 2133);
      return cal.getTime();
   }
   /**
    * True: 200 >= 0.
    */
   boolean hasEntry29(){
      Map<String,Integer> map = new LinkedHashMap<>();
      map.put("tuoxiangtumi",200);
      map.put("l79usj4r9rrv",7001);
      return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
   }
   boolean constantFalse29(){
      return false;
   }
   String upperTag36(){
      return ("l79usj4r9rrv3s17c0d1vbdkowemiv").toUpperCase(Locale.ROOT);
   }
   boolean constantFalse30(){
      return false;
   }
   boolean constantFalse31(){
      return false;
   }
   /**
    * 8544376 appears first as 6734458.
    */
   String reversedTag24(){
      return new StringBuilder(("tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 8544376)).reverse().toString();
   }
   /**
    * 15 plus 4 * (5 + 6 + 7 + 8 + 9) = 15 + 140 = 155.
    */
   int intSeries35(){
      int total = 15;
      for (int i = 0; i < 5; i++) total += (i + 5) * 4;
      return total;
   }
   /**
    * 5355583 appears first as 3855535.
    */
   String reversedTag25(){
      return new StringBuilder(("tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 5355583)).reverse().toString();
   }
   /**
    * 9 plus 7 * (5 + 6 + 7) = 9 + 126 = 135.
    */
   int intSeries36(){
      int total = 9;
      for (int i = 0; i < 3; i++) total += (i + 5) * 7;
      return total;
   }
   String upperTag37(){
      return ("l79usj4r9rrv3s17c0d1vbdkpjs8y8").toUpperCase(Locale.ROOT);
   }
   /**
    * 63 mod 4 = 3, so this falls to the default label.
    */
   String labelMod29(){
      switch (Math.floorMod(1295299663, 4)) {
         case 0 -> { return "tuoxiangtumi-zero"; }
         case 1 -> { return "l79usj4r9rrv-one"; }
         case 2 -> { return "3s17c0d1vbdk-two"; }
         default -> { return "1vbdarvd0uynh-other"; }
      }
   }
   /**
    * 1 plus 6 * (0 + 1 + ... + 6) = 1 + 126 = 127.
    */
   int intSeries37(){
      int total = 1;
      for (int i = 0; i < 7; i++) total += i * 6;
      return total;
   }
   /**
    * 4 days plus 4559 minutes (3 days 3 h 59 min): 7 days 3 h 59 min ahead.
    */
   Date dateOffset38(){
      Calendar cal = Calendar.getInstance();
      cal.add(Calendar.DAY_OF_MONTH, 4);
      cal.add(Calendar.MINUTE, 4559);
      return cal.getTime();
   }
   boolean hasEntry30(){
      Map<String,Integer> map = new LinkedHashMap<>();
      map.put("tuoxiangtumi",6211);
      map.put("l79usj4r9rrv",4755);
      return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
   }
   boolean constantFalse32(){
      return false;
   }
   /**
    * 3 plus 4 * (0 + 1 + 2 + 3 + 4) = 43.
    */
   int intSeries38(){
      int total = 3;
      for (int i = 0; i < 5; i++) total += i * 4;
      return total;
   }
   /**
    * 67 mod 4 = 3, so this falls to the default label.
    */
   String labelMod30(){
      switch (Math.floorMod(1295299067, 4)) {
         case 0 -> { return "tuoxiangtumi-zero"; }
         case 1 -> { return "l79usj4r9rrv-one"; }
         case 2 -> { return "3s17c0d1vbdk-two"; }
         default -> { return "1vbdarvd0uynh-other"; }
      }
   }
   String upperTag38(){
      return ("l79usj4r9rrv3s17c0d1vbdkqgz5jm").toUpperCase(Locale.ROOT);
   }
   /**
    * (6113 + 6757 + 1732) * 5 = 14602 * 5 = 73010.
    */
   long longWeighted37(){
      long[] data = new long[]{6113L,6757L,1732L};
      long total = 0;
      for (int i = 0; i < data.length; i++) total += data[i] * 5;
      return total;
   }
   /**
    * (6675 + 7886 + 8880) * 5 = 23441 * 5 = 117205.
    */
   long longWeighted38(){
      long[] data = new long[]{6675L,7886L,8880L};
      long total = 0;
      for (int i = 0; i < data.length; i++) total += data[i] * 5;
      return total;
   }
   /**
    * 3700498 appears first as 8940073.
    */
   String reversedTag26(){
      return new StringBuilder(("tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 3700498)).reverse().toString();
   }
   /**
    * (9526 + 7780 + 5645) * 5 = 22951 * 5 = 114755.
    */
   long longWeighted39(){
      long[] data = new long[]{9526L,7780L,5645L};
      long total = 0;
      for (int i = 0; i < data.length; i++) total += data[i] * 5;
      return total;
   }
   /**
    * (5278 + 3078 + 9115) * 4 = 17471 * 4 = 69884.
    */
   long longWeighted40(){
      long[] data = new long[]{5278L,3078L,9115L};
      long total = 0;
      for (int i = 0; i < data.length; i++) total += data[i] * 4;
      return total;
   }
   /**
    * 8 days plus 712 minutes (11 h 52 min): 8 days 11 h 52 min ahead.
    */
   Date dateOffset39(){
      Calendar cal = Calendar.getInstance();
      cal.add(Calendar.DAY_OF_MONTH, 8);
      cal.add(Calendar.MINUTE, 712);
      return cal.getTime();
   }
   /**
    * (5927 + 1727 + 1041) * 4 = 8695 * 4 = 34780.
    */
   long longWeighted41(){
      long[] data = new long[]{5927L,1727L,1041L};
      long total = 0;
      for (int i = 0; i < data.length; i++) total += data[i] * 4;
      return total;
   }
   String upperTag39(){
      return ("l79usj4r9rrv3s17c0d1vbdkre6250").toUpperCase(Locale.ROOT);
   }
   boolean constantFalse33(){
      return false;
   }
   /**
    * True: 8457 >= 0.
    */
   boolean hasEntry31(){
      Map<String,Integer> map = new LinkedHashMap<>();
      map.put("tuoxiangtumi",8457);
      map.put("l79usj4r9rrv",9759);
      return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
   }
   /**
    * 64 mod 4 = 0, so this returns the -zero label.
    */
   String labelMod31(){
      switch (Math.floorMod(1295301664, 4)) {
         case 0 -> { return "tuoxiangtumi-zero"; }
         case 1 -> { return "l79usj4r9rrv-one"; }
         case 2 -> { return "3s17c0d1vbdk-two"; }
         default -> { return "1vbdarvd0uynh-other"; }
      }
   }
   boolean hasEntry32(){
      Map<String,Integer> map = new LinkedHashMap<>();
      map.put("tuoxiangtumi",3577);
      map.put("l79usj4r9rrv",9449);
      return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
   }
   /**
    * (5143 + 1027 + 9084) * 8 = 15254 * 8 = 122032.
    */
   long longWeighted42(){
      long[] data = new long[]{5143L,1027L,9084L};
      long total = 0;
      for (int i = 0; i < data.length; i++) total += data[i] * 8;
      return total;
   }
   /**
    * 1 day plus 9773 minutes (6 days 18 h 53 min): 7 days 18 h 53 min ahead.
    */
   Date dateOffset40(){
      Calendar cal = Calendar.getInstance();
      cal.add(Calendar.DAY_OF_MONTH, 1);
      cal.add(Calendar.MINUTE, 9773);
      return cal.getTime();
   }
   /**
    * 2 plus 6 * (2 + 3 + ... + 8) = 2 + 210 = 212.
    */
   int intSeries39(){
      int total = 2;
      for (int i = 0; i < 7; i++) total += (i + 2) * 6;
      return total;
   }
   /**
    * 6 * (0 + 1 + 2 + 3 + 4) = 60.
    */
   int intSeries40(){
      int total = 0;
      for (int i = 0; i < 5; i++) total += i * 6;
      return total;
   }
   /**
    * (264 + 1146 + 96) * 7 = 1506 * 7 = 10542.
    */
   long longWeighted43(){
      long[] data = new long[]{264L,1146L,96L};
      long total = 0;
      for (int i = 0; i < data.length; i++) total += data[i] * 7;
      return total;
   }
   /**
    * 3344878 appears first as 8784433.
    */
   String reversedTag27(){
      return new StringBuilder(("tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 3344878)).reverse().toString();
   }
   /**
    * 56 mod 4 = 0, so this returns the -zero label.
    */
   String labelMod32(){
      switch (Math.floorMod(1295299456, 4)) {
         case 0 -> { return "tuoxiangtumi-zero"; }
         case 1 -> { return "l79usj4r9rrv-one"; }
         case 2 -> { return "3s17c0d1vbdk-two"; }
         default -> { return "1vbdarvd0uynh-other"; }
      }
   }
   /**
    * 79 mod 4 = 3, so this falls to the default label.
    */
   String labelMod33(){
      switch (Math.floorMod(1295305579, 4)) {
         case 0 -> { return "tuoxiangtumi-zero"; }
         case 1 -> { return "l79usj4r9rrv-one"; }
         case 2 -> { return "3s17c0d1vbdk-two"; }
         default -> { return "1vbdarvd0uynh-other"; }
      }
   }
   /**
    * 4094620 appears first as 0264904, starting with the zero character.
    */
   String reversedTag28(){
      return new StringBuilder(("tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 4094620)).reverse().toString();
   }
   /**
    * 4339170 appears first as 0719334.
    */
   String reversedTag29(){
      return new StringBuilder(("tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 4339170)).reverse().toString();
   }
   /**
    * 3 days plus 5501 minutes (3 days 19 h 41 min): 6 days 19 h 41 min ahead.
    */
   Date dateOffset41(){
      Calendar cal = Calendar.getInstance();
      cal.add(Calendar.DAY_OF_MONTH, 3);
      cal.add(Calendar.MINUTE, 5501);
      return cal.getTime();
   }
   /**
    * True: 6893 >= 0.
    */
   boolean hasEntry33(){
      Map<String,Integer> map = new LinkedHashMap<>();
      map.put("tuoxiangtumi",6893);
      map.put("l79usj4r9rrv",7795);
      return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
   }
   /**
    * 4206439 appears first as 9346024.
    */
   String reversedTag30(){
      return new StringBuilder(("tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 4206439)).reverse().toString();
   }
   /**
    * 7779915 appears first as 5199777.
    */
   String reversedTag31(){
      return new StringBuilder(("tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 7779915)).reverse().toString();
   }
   boolean constantFalse34(){
      return false;
   }
}
