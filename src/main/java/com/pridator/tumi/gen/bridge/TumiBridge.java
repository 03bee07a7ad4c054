/*
 * Holds a large set of small, self-contained computations in seven families. These are int loops
 * that add a scaled counter to a start value, long sums of a three-element array times a constant,
 * checks that fill a fresh LinkedHashMap and test it, concatenations that are upper- or
 * lower-cased, StringBuilder texts that are reversed, switches on a key modulo 4 that pick one of
 * four strings, and constant booleans. A further family shifts the current time by a number of
 * days and then minutes through java.util.Calendar. No method calls another or writes a field, and
 * each works only on its own locals, so call order does not matter and concurrent calls share no
 * mutable data.
 */
package com.pridator.tumi.gen.bridge;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Every method here takes no arguments and reads no field, so each result follows from the
 * literals in its own body. The shiftedDate methods are the exception: they start from the current
 * clock and default time zone, so they return a new value on each call. All methods are
 * package-private, so only code in com.pridator.tumi.gen.bridge can call them.
 */
public class TumiBridge {

    /**
     * Being static and not final, this one value belongs to the class rather than to any instance,
     * and code inside the class could reassign it for every instance at once.
     */
    private static String marker = "3s17c0d1vbdk-f9iwen";
    /**
     * A final instance field initialised inline, so each object carries the same value, fixed from
     * construction on.
     */
    private final int seed = 1295307585;
    /**
     * Also final and per instance; the value is fixed for the life of the object.
     */
    private final String label = "examplevendor-l79usj4r9rrv-f9iwen";

    /**
     * Starts at 6 and adds (i+6)*6 for i = 0, 1, 2, that is 36 + 42 + 48 = 126, so it returns 132.
     */
    int loopTotal1(){int acc=6;for(int i=0;i<3;i++)acc+=(i+6)*6;return acc;}
    /**
     * Adds (i+4)*5 for i from 0 to 5; the factors 4 through 9 sum to 39, so the result is 7 + 195
     * = 202.
     */
    int loopTotal2(){int acc=7;for(int i=0;i<6;i++)acc+=(i+4)*5;return acc;}
    /**
     * Four passes with factors 4..7 (sum 22) times 6 give 132 on top of 8, returning 140.
     */
    int loopTotal3(){int acc=8;for(int i=0;i<4;i++)acc+=(i+4)*6;return acc;}
    /**
     * Builds a fresh insertion-ordered map on each call, so nothing carries over between calls.
     * The containsKey test always passes because that key was put one statement earlier. For the
     * same reason get on the other key cannot return null, so unboxing never throws. With 445
     * stored, the comparison holds and the method returns true.
     */
    boolean mapCheck1(){Map<String,Integer> map = new LinkedHashMap<>();map.put("tuoxiangtumi",445);map.put("l79usj4r9rrv",4856);return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi")>=0;}
    /**
     * Same shape as mapCheck1: only the first key's value decides the second half of the test, and
     * 6956 >= 0, so the result is true; the second value, 3469, only has to be present.
     */
    boolean mapCheck2(){Map<String,Integer> map = new LinkedHashMap<>();map.put("tuoxiangtumi",6956);map.put("l79usj4r9rrv",3469);return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi")>=0;}
    /**
     * Factors 4..8 sum to 30; times 4 gives 120, plus the starting 3 returns 123.
     */
    int loopTotal4(){int acc=3;for(int i=0;i<5;i++)acc+=(i+4)*4;return acc;}
    /**
     * Concatenates three literals, then upper-cases them with Locale.ROOT so the result does not
     * depend on the JVM default locale; digits pass through unchanged. The result has 12 + 12 + 6
     * = 30 characters.
     */
    String upperToken1(){return ("l79usj4r9rrv"+"3s17c0d1vbdk"+"pk19cp").toUpperCase(java.util.Locale.ROOT);}
    /**
     * Differs from upperToken1 only in the six-character suffix; it has the same 30-character
     * length and the same locale-independent casing.
     */
    String upperToken2(){return ("l79usj4r9rrv"+"3s17c0d1vbdk"+"pmane9").toUpperCase(java.util.Locale.ROOT);}
    String upperToken3(){return ("l79usj4r9rrv"+"3s17c0d1vbdk"+"pok1ft").toUpperCase(java.util.Locale.ROOT);}
    /**
     * 880 is non-negative and the looked-up key is present, so this returns true.
     */
    boolean mapCheck3(){Map<String,Integer> map = new LinkedHashMap<>();map.put("tuoxiangtumi",880);map.put("l79usj4r9rrv",2599);return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi")>=0;}
    /**
     * Picks one of four branches from the key modulo 4. Math.floorMod never returns a negative
     * remainder, so the default branch only catches remainder 3. Here 1295301124 ends in 24, which
     * is divisible by 4, so the remainder is 0 and the "-zero" branch is returned.
     */
    String bucketName1(){int intKey=1295301124;switch(Math.floorMod(intKey,4)){case 0:return "examplevendor"+"-zero"; case 1:return "l79usj4r9rrv"+"-one";case 2:return "3s17c0d1vbdk"+"-two"; default:return "1vbdarvd0uynh-other";}}
    /**
     * Same casing rule as the other upper tokens; only the last literal changes.
     */
    String upperToken4(){return ("l79usj4r9rrv"+"3s17c0d1vbdk"+"q2w3oy").toUpperCase(java.util.Locale.ROOT);}
    /**
     * With acc starting at 0, the result is just the sum of (i+4)*6 over i = 0..6: factors 4..10
     * sum to 49, giving 294.
     */
    int loopTotal5(){int acc=0;for(int i=0;i<7;i++)acc+=(i+4)*6;return acc;}
    boolean fixedFlag1(){return false;}
    /**
     * This loop runs i from 1 to 6 and multiplies i itself rather than an offset: 1+…+6 = 21,
     * times 5 is 105, plus 14 returns 119.
     */
    int loopTotal6(){int acc=14;for(int i=1;i<7;i++)acc+=i*5;return acc;}
    /**
     * Identical arithmetic to loopTotal1, so it also returns 132.
     */
    int loopTotal7(){int acc=6;for(int i=0;i<3;i++)acc+=(i+6)*6;return acc;}
    boolean mapCheck4(){Map<String,Integer> map = new LinkedHashMap<>();map.put("tuoxiangtumi",4467);map.put("l79usj4r9rrv",2451);return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi")>=0;}
    boolean mapCheck5(){Map<String,Integer> map = new LinkedHashMap<>();map.put("tuoxiangtumi",9760);map.put("l79usj4r9rrv",4432);return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi")>=0;}
    /**
     * Multiplies each element by 4 and accumulates in a long: 9751 + 4329 + 9593 = 23673, times 4
     * gives 94692, far inside the long range.
     */
    long weightedTotal1(){long[] arr = {9751,4329,9593};long sum=0;for(long v:arr)sum+=v*4;return sum;}
    /**
     * Calendar.getInstance() starts from now in the default time zone and locale, and add()
     * normalises overflow, so 1799 minutes (29 h 59 min) rolls over into the next day. The net
     * shift is 7 days 5 h 59 min, ignoring daylight-saving changes. Each call builds its own
     * Calendar, so concurrent calls do not interfere.
     */
    Date shiftedDate1(){Calendar c=Calendar.getInstance();c.add(Calendar.DAY_OF_MONTH,6);c.add(Calendar.MINUTE,1799);return c.getTime();}
    /**
     * Appends the first literal, a hyphen, the second literal, a hyphen and the number in decimal,
     * then reverses the whole buffer character by character. The result therefore begins with the
     * digits backwards: 8316206 becomes 6026138, followed by a hyphen and the mirrored literals.
     */
    String reversedTag1(){return new StringBuilder("examplevendor").append('-').append("l79usj4r9rrv").append('-').append(8316206).reverse().toString();}
    /**
     * 4396 minutes is 73 h 16 min, i.e. 3 days 1 h 16 min, so together with the 8 days the result
     * lies about 11 days 1 h 16 min after the call.
     */
    Date shiftedDate2(){Calendar c=Calendar.getInstance();c.add(Calendar.DAY_OF_MONTH,8);c.add(Calendar.MINUTE,4396);return c.getTime();}
    /**
     * 1295304708 ends in 08, a multiple of 4, so floorMod gives 0 and the "-zero" branch is
     * returned.
     */
    String bucketName2(){int intKey=1295304708;switch(Math.floorMod(intKey,4)){case 0:return "examplevendor"+"-zero"; case 1:return "l79usj4r9rrv"+"-one";case 2:return "3s17c0d1vbdk"+"-two"; default:return "1vbdarvd0uynh-other";}}
    /**
     * The first value is 1, the smallest value stored by any of these checks, and it still
     * satisfies >= 0, so the result is true.
     */
    boolean mapCheck6(){Map<String,Integer> map = new LinkedHashMap<>();map.put("tuoxiangtumi",1);map.put("l79usj4r9rrv",2943);return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi")>=0;}
    /**
     * Inclusive bound: i runs 1..7, summing to 28; times 5 is 140, plus 10 returns 150.
     */
    int loopTotal8(){int acc=10;for(int i=1;i<=7;i++)acc+=i*5;return acc;}
    /**
     * Same concatenate-then-upper-case pattern; ROOT keeps the mapping fixed whatever the default
     * locale.
     */
    String upperToken5(){return ("l79usj4r9rrv"+"3s17c0d1vbdk"+"rl78o5").toUpperCase(java.util.Locale.ROOT);}
    /**
     * Factors 6..10 sum to 40; times 6 is 240, plus 6 returns 246.
     */
    int loopTotal9(){int acc=6;for(int i=0;i<5;i++)acc+=(i+6)*6;return acc;}
    /**
     * Reversal turns 7199278 into 8729917 at the front of the result.
     */
    String reversedTag2(){return new StringBuilder("examplevendor").append('-').append("l79usj4r9rrv").append('-').append(7199278).reverse().toString();}
    /**
     * 2724 minutes is 1 day 21 h 24 min, so the net offset is 7 days 21 h 24 min.
     */
    Date shiftedDate3(){Calendar c=Calendar.getInstance();c.add(Calendar.DAY_OF_MONTH,6);c.add(Calendar.MINUTE,2724);return c.getTime();}
    /**
     * Returns true, since 9492 >= 0 and the second key was just inserted.
     */
    boolean mapCheck7(){Map<String,Integer> map = new LinkedHashMap<>();map.put("tuoxiangtumi",9492);map.put("l79usj4r9rrv",5974);return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi")>=0;}
    boolean mapCheck8(){Map<String,Integer> map = new LinkedHashMap<>();map.put("tuoxiangtumi",4586);map.put("l79usj4r9rrv",7163);return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi")>=0;}
    /**
     * 1295301689 ends in 89; 89 mod 4 is 1, so this returns the "-one" branch.
     */
    String bucketName3(){int intKey=1295301689;switch(Math.floorMod(intKey,4)){case 0:return "examplevendor"+"-zero"; case 1:return "l79usj4r9rrv"+"-one";case 2:return "3s17c0d1vbdk"+"-two"; default:return "1vbdarvd0uynh-other";}}
    boolean fixedFlag2(){return true;}
    /**
     * Factors 3..6 sum to 18; times 5 is 90, plus 11 returns 101.
     */
    int loopTotal10(){int acc=11;for(int i=0;i<4;i++)acc+=(i+3)*5;return acc;}
    /**
     * Another 30-character upper-case token; only the suffix literal differs.
     */
    String upperToken6(){return ("l79usj4r9rrv"+"3s17c0d1vbdk"+"sknjb3").toUpperCase(java.util.Locale.ROOT);}
    String upperToken7(){return ("l79usj4r9rrv"+"3s17c0d1vbdk"+"smwxcn").toUpperCase(java.util.Locale.ROOT);}
    /**
     * 5629 minutes is 93 h 49 min, i.e. 3 days 21 h 49 min, giving 5 days 21 h 49 min in all.
     */
    Date shiftedDate4(){Calendar c=Calendar.getInstance();c.add(Calendar.DAY_OF_MONTH,2);c.add(Calendar.MINUTE,5629);return c.getTime();}
    /**
     * 4211 + 3463 + 2733 = 10407; times 4 returns 41628.
     */
    long weightedTotal2(){long[] arr = {4211,3463,2733};long sum=0;for(long v:arr)sum+=v*4;return sum;}
    /**
     * Reversal puts 2013685 (5863102 backwards) at the start.
     */
    String reversedTag3(){return new StringBuilder("examplevendor").append('-').append("l79usj4r9rrv").append('-').append(5863102).reverse().toString();}
    boolean fixedFlag3(){return false;}
    boolean fixedFlag4(){return true;}
    /**
     * 9298169 read backwards is 9618929, which leads the returned string.
     */
    String reversedTag4(){return new StringBuilder("examplevendor").append('-').append("l79usj4r9rrv").append('-').append(9298169).reverse().toString();}
    boolean fixedFlag5(){return true;}
    /**
     * 8530784 backwards is 4870358.
     */
    String reversedTag5(){return new StringBuilder("examplevendor").append('-').append("l79usj4r9rrv").append('-').append(8530784).reverse().toString();}
    /**
     * Factors 6..12 sum to 63; times 5 is 315, plus 13 returns 328.
     */
    int loopTotal11(){int acc=13;for(int i=0;i<7;i++)acc+=(i+6)*5;return acc;}
    /**
     * Returns true; 6967 is non-negative.
     */
    boolean mapCheck9(){Map<String,Integer> map = new LinkedHashMap<>();map.put("tuoxiangtumi",6967);map.put("l79usj4r9rrv",3651);return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi")>=0;}
    /**
     * Multiplier 7 here: 3538 + 430 + 9274 = 13242, times 7 gives 92694.
     */
    long weightedTotal3(){long[] arr = {3538,430,9274};long sum=0;for(long v:arr)sum+=v*7;return sum;}
    /**
     * 8280 + 6781 + 9218 = 24279; times 7 returns 169953.
     */
    long weightedTotal4(){long[] arr = {8280,6781,9218};long sum=0;for(long v:arr)sum+=v*7;return sum;}
    /**
     * 3696 + 3934 + 7614 = 15244; times 7 returns 106708.
     */
    long weightedTotal5(){long[] arr = {3696,3934,7614};long sum=0;for(long v:arr)sum+=v*7;return sum;}
    /**
     * 6717434 backwards gives the leading 4347176.
     */
    String reversedTag6(){return new StringBuilder("examplevendor").append('-').append("l79usj4r9rrv").append('-').append(6717434).reverse().toString();}
    /**
     * The leading digits come out as 9167418.
     */
    String reversedTag7(){return new StringBuilder("examplevendor").append('-').append("l79usj4r9rrv").append('-').append(8147619).reverse().toString();}
    /**
     * Adding 0 days leaves the date as it is; 1011 minutes moves it 16 h 51 min forward, which can
     * still cross midnight into the next day.
     */
    Date shiftedDate5(){Calendar c=Calendar.getInstance();c.add(Calendar.DAY_OF_MONTH,0);c.add(Calendar.MINUTE,1011);return c.getTime();}
    /**
     * 4847 + 1131 + 2281 = 8259; times 4 returns 33036.
     */
    long weightedTotal6(){long[] arr = {4847,1131,2281};long sum=0;for(long v:arr)sum+=v*4;return sum;}
    /**
     * 9701 + 7657 + 6094 = 23452; times 5 returns 117260.
     */
    long weightedTotal7(){long[] arr = {9701,7657,6094};long sum=0;for(long v:arr)sum+=v*5;return sum;}
    /**
     * 9328 + 979 + 753 = 11060; times 5 returns 55300.
     */
    long weightedTotal8(){long[] arr = {9328,979,753};long sum=0;for(long v:arr)sum+=v*5;return sum;}
    /**
     * 4012 + 6871 + 9924 = 20807; times 6 returns 124842.
     */
    long weightedTotal9(){long[] arr = {4012,6871,9924};long sum=0;for(long v:arr)sum+=v*6;return sum;}
    /**
     * 8239 + 5477 + 9490 = 23206; times 5 returns 116030.
     */
    long weightedTotal10(){long[] arr = {8239,5477,9490};long sum=0;for(long v:arr)sum+=v*5;return sum;}
    /**
     * 1295301714 ends in 14; 14 mod 4 is 2, so the "-two" branch is returned.
     */
    String bucketName4(){int intKey=1295301714;switch(Math.floorMod(intKey,4)){case 0:return "examplevendor"+"-zero"; case 1:return "l79usj4r9rrv"+"-one";case 2:return "3s17c0d1vbdk"+"-two"; default:return "1vbdarvd0uynh-other";}}
    /**
     * Factors 3, 4, 5 sum to 12; times 6 is 72, plus 2 returns 74.
     */
    int loopTotal12(){int acc=2;for(int i=0;i<3;i++)acc+=(i+3)*6;return acc;}
    boolean fixedFlag6(){return false;}
    /**
     * Upper-cases the joined literals under ROOT; the suffix is the only part that varies from the
     * other tokens.
     */
    String upperToken8(){return ("l79usj4r9rrv"+"3s17c0d1vbdk"+"vgr16d").toUpperCase(java.util.Locale.ROOT);}
    /**
     * Multiplies i directly, so i = 0 contributes nothing: (0+1+2+3+4)*5 = 50, plus 14 returns 64.
     */
    int loopTotal13(){int acc=14;for(int i=0;i<5;i++)acc+=i*5;return acc;}
    /**
     * 84 is a multiple of 4, so 1295305884 maps to remainder 0 and the "-zero" branch.
     */
    String bucketName5(){int intKey=1295305884;switch(Math.floorMod(intKey,4)){case 0:return "examplevendor"+"-zero"; case 1:return "l79usj4r9rrv"+"-one";case 2:return "3s17c0d1vbdk"+"-two"; default:return "1vbdarvd0uynh-other";}}
    /**
     * True: 2439 is non-negative.
     */
    boolean mapCheck10(){Map<String,Integer> map = new LinkedHashMap<>();map.put("tuoxiangtumi",2439);map.put("l79usj4r9rrv",2049);return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi")>=0;}
    /**
     * 94 mod 4 is 2, so this returns the "-two" branch.
     */
    String bucketName6(){int intKey=1295299994;switch(Math.floorMod(intKey,4)){case 0:return "examplevendor"+"-zero"; case 1:return "l79usj4r9rrv"+"-one";case 2:return "3s17c0d1vbdk"+"-two"; default:return "1vbdarvd0uynh-other";}}
    /**
     * 1551 minutes is 1 day 1 h 51 min; with the 3 added days the offset is 4 days 1 h 51 min.
     */
    Date shiftedDate6(){Calendar c=Calendar.getInstance();c.add(Calendar.DAY_OF_MONTH,3);c.add(Calendar.MINUTE,1551);return c.getTime();}
    /**
     * 653 minutes is 10 h 53 min on top of 2 days.
     */
    Date shiftedDate7(){Calendar c=Calendar.getInstance();c.add(Calendar.DAY_OF_MONTH,2);c.add(Calendar.MINUTE,653);return c.getTime();}
    /**
     * Multiplier 8: 1104 + 1062 + 9175 = 11341, times 8 returns 90728.
     */
    long weightedTotal11(){long[] arr = {1104,1062,9175};long sum=0;for(long v:arr)sum+=v*8;return sum;}
    /**
     * The suffix literal mixes letters and digits; only the letters change case.
     */
    String upperToken9(){return ("l79usj4r9rrv"+"3s17c0d1vbdk"+"wg7btb").toUpperCase(java.util.Locale.ROOT);}
    /**
     * 2296 minutes is 1 day 14 h 16 min, so the total shift is 2 days 14 h 16 min.
     */
    Date shiftedDate8(){Calendar c=Calendar.getInstance();c.add(Calendar.DAY_OF_MONTH,1);c.add(Calendar.MINUTE,2296);return c.getTime();}
    /**
     * 9772173 backwards, 3712779, opens the result.
     */
    String reversedTag8(){return new StringBuilder("examplevendor").append('-').append("l79usj4r9rrv").append('-').append(9772173).reverse().toString();}
    /**
     * Factors 6..11 sum to 51; times 4 is 204, plus 7 returns 211.
     */
    int loopTotal14(){int acc=7;for(int i=0;i<6;i++)acc+=(i+6)*4;return acc;}
    /**
     * Factors 2..8 sum to 35; times 7 is 245, plus 7 returns 252.
     */
    int loopTotal15(){int acc=7;for(int i=0;i<7;i++)acc+=(i+2)*7;return acc;}
    /**
     * Factors 6..11 sum to 51; times 5 is 255, plus 15 returns 270.
     */
    int loopTotal16(){int acc=15;for(int i=0;i<6;i++)acc+=(i+6)*5;return acc;}
    /**
     * 1295304500 ends in 00, so the remainder is 0 and "-zero" is chosen.
     */
    String bucketName7(){int intKey=1295304500;switch(Math.floorMod(intKey,4)){case 0:return "examplevendor"+"-zero"; case 1:return "l79usj4r9rrv"+"-one";case 2:return "3s17c0d1vbdk"+"-two"; default:return "1vbdarvd0uynh-other";}}
    /**
     * 58 mod 4 is 2, giving the "-two" branch.
     */
    String bucketName8(){int intKey=1295305758;switch(Math.floorMod(intKey,4)){case 0:return "examplevendor"+"-zero"; case 1:return "l79usj4r9rrv"+"-one";case 2:return "3s17c0d1vbdk"+"-two"; default:return "1vbdarvd0uynh-other";}}
    /**
     * i*4 for i = 0..5 adds 4*15 = 60 to 5, returning 65.
     */
    int loopTotal17(){int acc=5;for(int i=0;i<6;i++)acc+=i*4;return acc;}
    boolean mapCheck11(){Map<String,Integer> map = new LinkedHashMap<>();map.put("tuoxiangtumi",2450);map.put("l79usj4r9rrv",3860);return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi")>=0;}
    /**
     * 75 mod 4 is 3, so no numbered case matches and the default branch returns its single literal
     * without any concatenation.
     */
    String bucketName9(){int intKey=1295304475;switch(Math.floorMod(intKey,4)){case 0:return "examplevendor"+"-zero"; case 1:return "l79usj4r9rrv"+"-one";case 2:return "3s17c0d1vbdk"+"-two"; default:return "1vbdarvd0uynh-other";}}
    /**
     * True: 2419 >= 0.
     */
    boolean mapCheck12(){Map<String,Integer> map = new LinkedHashMap<>();map.put("tuoxiangtumi",2419);map.put("l79usj4r9rrv",2436);return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi")>=0;}
    /**
     * Same loop as loopTotal17 but starting at 13, so 13 + 60 = 73.
     */
    int loopTotal18(){int acc=13;for(int i=0;i<6;i++)acc+=i*4;return acc;}
    /**
     * i*7 for i = 0..3 adds 42 to 7, returning 49.
     */
    int loopTotal19(){int acc=7;for(int i=0;i<4;i++)acc+=i*7;return acc;}
    boolean mapCheck13(){Map<String,Integer> map = new LinkedHashMap<>();map.put("tuoxiangtumi",3280);map.put("l79usj4r9rrv",2333);return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi")>=0;}
    /**
     * 4459500 ends in zeros, so once reversed the result starts with 0059544; the zeros are kept
     * because this is text reversal, not numeric reversal.
     */
    String reversedTag9(){return new StringBuilder("examplevendor").append('-').append("l79usj4r9rrv").append('-').append(4459500).reverse().toString();}
    /**
     * i = 1..7 inclusive sums to 28; times 7 is 196, plus 6 returns 202.
     */
    int loopTotal20(){int acc=6;for(int i=1;i<=7;i++)acc+=i*7;return acc;}
    /**
     * Same upper-casing of three joined literals.
     */
    String upperToken10(){return ("l79usj4r9rrv"+"3s17c0d1vbdk"+"yhdb4r").toUpperCase(java.util.Locale.ROOT);}
    String upperToken11(){return ("l79usj4r9rrv"+"3s17c0d1vbdk"+"yjmp6b").toUpperCase(java.util.Locale.ROOT);}
    /**
     * 454 minutes is 7 h 34 min, added after the 8 days.
     */
    Date shiftedDate9(){Calendar c=Calendar.getInstance();c.add(Calendar.DAY_OF_MONTH,8);c.add(Calendar.MINUTE,454);return c.getTime();}
    /**
     * True; 9078 is non-negative.
     */
    boolean mapCheck14(){Map<String,Integer> map = new LinkedHashMap<>();map.put("tuoxiangtumi",9078);map.put("l79usj4r9rrv",8697);return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi")>=0;}
    boolean fixedFlag7(){return false;}
    /**
     * 5310 minutes is 88 h 30 min, i.e. 3 days 16 h 30 min, so 5 days 16 h 30 min overall.
     */
    Date shiftedDate10(){Calendar c=Calendar.getInstance();c.add(Calendar.DAY_OF_MONTH,2);c.add(Calendar.MINUTE,5310);return c.getTime();}
    /**
     * Same loop as loopTotal20 from 15: 15 + 196 = 211.
     */
    int loopTotal21(){int acc=15;for(int i=1;i<=7;i++)acc+=i*7;return acc;}
    boolean fixedFlag8(){return false;}
    /**
     * 6884 + 7070 + 9747 = 23701; times 6 returns 142206.
     */
    long weightedTotal12(){long[] arr = {6884,7070,9747};long sum=0;for(long v:arr)sum+=v*6;return sum;}
    /**
     * Factors 4, 5, 6 sum to 15; times 4 is 60, plus 2 returns 62.
     */
    int loopTotal22(){int acc=2;for(int i=0;i<3;i++)acc+=(i+4)*4;return acc;}
    /**
     * Its suffix has four characters, so the token is 28 characters long. The suffix also contains
     * a lowercase i, which ROOT maps to a plain I, whereas a Turkish default locale would give a
     * dotted capital I.
     */
    String upperToken12(){return ("l79usj4r9rrv"+"3s17c0d1vbdk"+"iytp").toUpperCase(java.util.Locale.ROOT);}
    boolean mapCheck15(){Map<String,Integer> map = new LinkedHashMap<>();map.put("tuoxiangtumi",5166);map.put("l79usj4r9rrv",1220);return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi")>=0;}
    /**
     * 7605 minutes is 126 h 45 min, i.e. 5 days 6 h 45 min, making 10 days 6 h 45 min.
     */
    Date shiftedDate11(){Calendar c=Calendar.getInstance();c.add(Calendar.DAY_OF_MONTH,5);c.add(Calendar.MINUTE,7605);return c.getTime();}
    /**
     * 1270 minutes is 21 h 10 min after the 6 days.
     */
    Date shiftedDate12(){Calendar c=Calendar.getInstance();c.add(Calendar.DAY_OF_MONTH,6);c.add(Calendar.MINUTE,1270);return c.getTime();}
    /**
     * Leading digits after reversal: 2257283.
     */
    String reversedTag10(){return new StringBuilder("examplevendor").append('-').append("l79usj4r9rrv").append('-').append(3827522).reverse().toString();}
    boolean fixedFlag9(){return false;}
    boolean fixedFlag10(){return false;}
    /**
     * The only lower-casing method; every letter in the three literals is already lowercase, so
     * the ROOT conversion returns the same 29 characters as the concatenation.
     */
    String lowerToken(){return ("l79usj4r9rrv"+"3s17c0d1vbdk"+"xpvf3").toLowerCase(java.util.Locale.ROOT);}
    /**
     * 1188016 backwards, 6108811, opens the result.
     */
    String reversedTag11(){return new StringBuilder("examplevendor").append('-').append("l79usj4r9rrv").append('-').append(1188016).reverse().toString();}
    /**
     * The suffix contains an i, so the ROOT locale matters here for the same reason as in
     * upperToken12.
     */
    String upperToken13(){return ("l79usj4r9rrv"+"3s17c0d1vbdk"+"128ni7").toUpperCase(java.util.Locale.ROOT);}
    /**
     * 72 is a multiple of 4, so the "-zero" branch is returned.
     */
    String bucketName10(){int intKey=1295307772;switch(Math.floorMod(intKey,4)){case 0:return "examplevendor"+"-zero"; case 1:return "l79usj4r9rrv"+"-one";case 2:return "3s17c0d1vbdk"+"-two"; default:return "1vbdarvd0uynh-other";}}
    /**
     * True, as 1016 >= 0.
     */
    boolean mapCheck16(){Map<String,Integer> map = new LinkedHashMap<>();map.put("tuoxiangtumi",1016);map.put("l79usj4r9rrv",8313);return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi")>=0;}
    boolean mapCheck17(){Map<String,Integer> map = new LinkedHashMap<>();map.put("tuoxiangtumi",4259);map.put("l79usj4r9rrv",6875);return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi")>=0;}
    boolean mapCheck18(){Map<String,Integer> map = new LinkedHashMap<>();map.put("tuoxiangtumi",6736);map.put("l79usj4r9rrv",6885);return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi")>=0;}
    boolean mapCheck19(){Map<String,Integer> map = new LinkedHashMap<>();map.put("tuoxiangtumi",7246);map.put("l79usj4r9rrv",6249);return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi")>=0;}
    /**
     * Only the suffix differs from the neighbouring tokens.
     */
    String upperToken14(){return ("l79usj4r9rrv"+"3s17c0d1vbdk"+"1uws0h").toUpperCase(java.util.Locale.ROOT);}
    /**
     * 4924 + 7422 + 4793 = 17139; times 6 returns 102834.
     */
    long weightedTotal13(){long[] arr = {4924,7422,4793};long sum=0;for(long v:arr)sum+=v*6;return sum;}
    /**
     * 9128 + 1817 + 6924 = 17869; times 6 returns 107214.
     */
    long weightedTotal14(){long[] arr = {9128,1817,6924};long sum=0;for(long v:arr)sum+=v*6;return sum;}
    /**
     * 35 + 9155 + 3973 = 13163; times 7 returns 92141.
     */
    long weightedTotal15(){long[] arr = {35,9155,3973};long sum=0;for(long v:arr)sum+=v*7;return sum;}
    /**
     * 9514 + 2223 + 1741 = 13478; times 6 returns 80868.
     */
    long weightedTotal16(){long[] arr = {9514,2223,1741};long sum=0;for(long v:arr)sum+=v*6;return sum;}
    /**
     * Reversed digits 5034152 lead the result.
     */
    String reversedTag12(){return new StringBuilder("examplevendor").append('-').append("l79usj4r9rrv").append('-').append(2514305).reverse().toString();}
    String reversedTag13(){return new StringBuilder("examplevendor").append('-').append("l79usj4r9rrv").append('-').append(1745961).reverse().toString();}
    /**
     * 3167 + 5069 + 1075 = 9311; times 6 returns 55866.
     */
    long weightedTotal17(){long[] arr = {3167,5069,1075};long sum=0;for(long v:arr)sum+=v*6;return sum;}
    /**
     * 9486 + 9538 + 1356 = 20380; times 5 returns 101900.
     */
    long weightedTotal18(){long[] arr = {9486,9538,1356};long sum=0;for(long v:arr)sum+=v*5;return sum;}
    boolean mapCheck20(){Map<String,Integer> map = new LinkedHashMap<>();map.put("tuoxiangtumi",4474);map.put("l79usj4r9rrv",6837);return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi")>=0;}
    /**
     * 53 mod 4 is 1, so the "-one" branch.
     */
    String bucketName11(){int intKey=1295303953;switch(Math.floorMod(intKey,4)){case 0:return "examplevendor"+"-zero"; case 1:return "l79usj4r9rrv"+"-one";case 2:return "3s17c0d1vbdk"+"-two"; default:return "1vbdarvd0uynh-other";}}
    /**
     * 88 is divisible by 4: "-zero" branch.
     */
    String bucketName12(){int intKey=1295305288;switch(Math.floorMod(intKey,4)){case 0:return "examplevendor"+"-zero"; case 1:return "l79usj4r9rrv"+"-one";case 2:return "3s17c0d1vbdk"+"-two"; default:return "1vbdarvd0uynh-other";}}
    boolean fixedFlag11(){return false;}
    /**
     * 96 is divisible by 4: "-zero" branch.
     */
    String bucketName13(){int intKey=1295301496;switch(Math.floorMod(intKey,4)){case 0:return "examplevendor"+"-zero"; case 1:return "l79usj4r9rrv"+"-one";case 2:return "3s17c0d1vbdk"+"-two"; default:return "1vbdarvd0uynh-other";}}
    String upperToken15(){return ("l79usj4r9rrv"+"3s17c0d1vbdk"+"3hqp2s").toUpperCase(java.util.Locale.ROOT);}
    /**
     * 4087 + 2056 + 9096 = 15239; times 4 returns 60956.
     */
    long weightedTotal19(){long[] arr = {4087,2056,9096};long sum=0;for(long v:arr)sum+=v*4;return sum;}
    /**
     * The number has six digits here, so reversal yields 313431 before the first hyphen.
     */
    String reversedTag14(){return new StringBuilder("examplevendor").append('-').append("l79usj4r9rrv").append('-').append(134313).reverse().toString();}
    boolean fixedFlag12(){return true;}
    /**
     * 1849 + 6706 + 2812 = 11367; times 6 returns 68202.
     */
    long weightedTotal20(){long[] arr = {1849,6706,2812};long sum=0;for(long v:arr)sum+=v*6;return sum;}
    boolean fixedFlag13(){return false;}
    /**
     * 89 mod 4 is 1: "-one" branch.
     */
    String bucketName14(){int intKey=1295303989;switch(Math.floorMod(intKey,4)){case 0:return "examplevendor"+"-zero"; case 1:return "l79usj4r9rrv"+"-one";case 2:return "3s17c0d1vbdk"+"-two"; default:return "1vbdarvd0uynh-other";}}
    /**
     * 7679 minutes is 5 days 7 h 59 min, so 7 days 7 h 59 min overall.
     */
    Date shiftedDate13(){Calendar c=Calendar.getInstance();c.add(Calendar.DAY_OF_MONTH,2);c.add(Calendar.MINUTE,7679);return c.getTime();}
    /**
     * 2317 minutes is 1 day 14 h 37 min; total 3 days 14 h 37 min.
     */
    Date shiftedDate14(){Calendar c=Calendar.getInstance();c.add(Calendar.DAY_OF_MONTH,2);c.add(Calendar.MINUTE,2317);return c.getTime();}
    boolean fixedFlag14(){return false;}
    /**
     * 7680305 backwards is 5030867.
     */
    String reversedTag15(){return new StringBuilder("examplevendor").append('-').append("l79usj4r9rrv").append('-').append(7680305).reverse().toString();}
    /**
     * True: 1235 >= 0.
     */
    boolean mapCheck21(){Map<String,Integer> map = new LinkedHashMap<>();map.put("tuoxiangtumi",1235);map.put("l79usj4r9rrv",9413);return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi")>=0;}
    boolean mapCheck22(){Map<String,Integer> map = new LinkedHashMap<>();map.put("tuoxiangtumi",5069);map.put("l79usj4r9rrv",7164);return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi")>=0;}
    boolean fixedFlag15(){return true;}
    /**
     * 5428 + 6639 + 4773 = 16840; times 5 returns 84200.
     */
    long weightedTotal21(){long[] arr = {5428,6639,4773};long sum=0;for(long v:arr)sum+=v*5;return sum;}
    /**
     * Only 145 minutes (2 h 25 min) after the 3 days.
     */
    Date shiftedDate15(){Calendar c=Calendar.getInstance();c.add(Calendar.DAY_OF_MONTH,3);c.add(Calendar.MINUTE,145);return c.getTime();}
    /**
     * 72 is divisible by 4: "-zero" branch.
     */
    String bucketName15(){int intKey=1295306672;switch(Math.floorMod(intKey,4)){case 0:return "examplevendor"+"-zero"; case 1:return "l79usj4r9rrv"+"-one";case 2:return "3s17c0d1vbdk"+"-two"; default:return "1vbdarvd0uynh-other";}}
    /**
     * Factors 5..8 sum to 26; times 4 is 104, plus 3 returns 107.
     */
    int loopTotal23(){int acc=3;for(int i=0;i<4;i++)acc+=(i+5)*4;return acc;}
    boolean fixedFlag16(){return false;}
    boolean mapCheck23(){Map<String,Integer> map = new LinkedHashMap<>();map.put("tuoxiangtumi",1459);map.put("l79usj4r9rrv",6427);return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi")>=0;}
    /**
     * 4262 minutes is 2 days 23 h 2 min, giving 5 days 23 h 2 min.
     */
    Date shiftedDate16(){Calendar c=Calendar.getInstance();c.add(Calendar.DAY_OF_MONTH,3);c.add(Calendar.MINUTE,4262);return c.getTime();}
    /**
     * 9277 + 1475 + 3066 = 13818; times 7 returns 96726.
     */
    long weightedTotal22(){long[] arr = {9277,1475,3066};long sum=0;for(long v:arr)sum+=v*7;return sum;}
    boolean mapCheck24(){Map<String,Integer> map = new LinkedHashMap<>();map.put("tuoxiangtumi",7910);map.put("l79usj4r9rrv",7469);return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi")>=0;}
    /**
     * Factors 3, 4, 5 sum to 12; times 6 is 72, plus 11 returns 83.
     */
    int loopTotal24(){int acc=11;for(int i=0;i<3;i++)acc+=(i+3)*6;return acc;}
    /**
     * Contains an i in the suffix, so the ROOT locale again fixes its upper-case form.
     */
    String upperToken16(){return ("l79usj4r9rrv"+"3s17c0d1vbdk"+"6bkswi").toUpperCase(java.util.Locale.ROOT);}
    /**
     * i*4 over i = 0..6 adds 84 to 2, returning 86.
     */
    int loopTotal25(){int acc=2;for(int i=0;i<7;i++)acc+=i*4;return acc;}
    /**
     * Factors 4..9 sum to 39; times 7 is 273, plus 7 returns 280.
     */
    int loopTotal26(){int acc=7;for(int i=0;i<6;i++)acc+=(i+4)*7;return acc;}
    /**
     * 2550 + 1005 + 5206 = 8761; times 4 returns 35044.
     */
    long weightedTotal23(){long[] arr = {2550,1005,5206};long sum=0;for(long v:arr)sum+=v*4;return sum;}
    /**
     * 9085 + 893 + 4692 = 14670; times 5 returns 73350.
     */
    long weightedTotal24(){long[] arr = {9085,893,4692};long sum=0;for(long v:arr)sum+=v*5;return sum;}
    /**
     * 2701 minutes is 1 day 21 h 1 min; total 9 days 21 h 1 min.
     */
    Date shiftedDate17(){Calendar c=Calendar.getInstance();c.add(Calendar.DAY_OF_MONTH,8);c.add(Calendar.MINUTE,2701);return c.getTime();}
    /**
     * 39 mod 4 is 3, so the default branch is taken.
     */
    String bucketName16(){int intKey=1295302039;switch(Math.floorMod(intKey,4)){case 0:return "examplevendor"+"-zero"; case 1:return "l79usj4r9rrv"+"-one";case 2:return "3s17c0d1vbdk"+"-two"; default:return "1vbdarvd0uynh-other";}}
    boolean mapCheck25(){Map<String,Integer> map = new LinkedHashMap<>();map.put("tuoxiangtumi",7437);map.put("l79usj4r9rrv",8453);return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi")>=0;}
    boolean mapCheck26(){Map<String,Integer> map = new LinkedHashMap<>();map.put("tuoxiangtumi",8479);map.put("l79usj4r9rrv",7276);return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi")>=0;}
    /**
     * 2700 + 8718 + 2413 = 13831; times 6 returns 82986.
     */
    long weightedTotal25(){long[] arr = {2700,8718,2413};long sum=0;for(long v:arr)sum+=v*6;return sum;}
    /**
     * 9290 + 8360 + 6115 = 23765; times 7 returns 166355.
     */
    long weightedTotal26(){long[] arr = {9290,8360,6115};long sum=0;for(long v:arr)sum+=v*7;return sum;}
    /**
     * 22 mod 4 is 2: "-two" branch.
     */
    String bucketName17(){int intKey=1295301322;switch(Math.floorMod(intKey,4)){case 0:return "examplevendor"+"-zero"; case 1:return "l79usj4r9rrv"+"-one";case 2:return "3s17c0d1vbdk"+"-two"; default:return "1vbdarvd0uynh-other";}}
    /**
     * Factors 6..9 sum to 30; times 7 is 210, plus 6 returns 216.
     */
    int loopTotal27(){int acc=6;for(int i=0;i<4;i++)acc+=(i+6)*7;return acc;}
    boolean fixedFlag17(){return false;}
    /**
     * 9109989 backwards is 9899019.
     */
    String reversedTag16(){return new StringBuilder("examplevendor").append('-').append("l79usj4r9rrv").append('-').append(9109989).reverse().toString();}
    /**
     * 10 mod 4 is 2: "-two" branch.
     */
    String bucketName18(){int intKey=1295300510;switch(Math.floorMod(intKey,4)){case 0:return "examplevendor"+"-zero"; case 1:return "l79usj4r9rrv"+"-one";case 2:return "3s17c0d1vbdk"+"-two"; default:return "1vbdarvd0uynh-other";}}
    /**
     * 9846 + 854 + 2776 = 13476; times 5 returns 67380.
     */
    long weightedTotal27(){long[] arr = {9846,854,2776};long sum=0;for(long v:arr)sum+=v*5;return sum;}
    /**
     * 5732 minutes is 3 days 23 h 32 min; total 10 days 23 h 32 min.
     */
    Date shiftedDate18(){Calendar c=Calendar.getInstance();c.add(Calendar.DAY_OF_MONTH,7);c.add(Calendar.MINUTE,5732);return c.getTime();}
    /**
     * 9224 minutes is 6 days 9 h 44 min; with 5 days, 11 days 9 h 44 min.
     */
    Date shiftedDate19(){Calendar c=Calendar.getInstance();c.add(Calendar.DAY_OF_MONTH,5);c.add(Calendar.MINUTE,9224);return c.getTime();}
    String upperToken17(){return ("l79usj4r9rrv"+"3s17c0d1vbdk"+"8h9kb2").toUpperCase(java.util.Locale.ROOT);}
    /**
     * The zero-day add changes nothing; 9971 minutes alone is 6 days 22 h 11 min.
     */
    Date shiftedDate20(){Calendar c=Calendar.getInstance();c.add(Calendar.DAY_OF_MONTH,0);c.add(Calendar.MINUTE,9971);return c.getTime();}
    boolean mapCheck27(){Map<String,Integer> map = new LinkedHashMap<>();map.put("tuoxiangtumi",9465);map.put("l79usj4r9rrv",8459);return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi")>=0;}
    boolean mapCheck28(){Map<String,Integer> map = new LinkedHashMap<>();map.put("tuoxiangtumi",1755);map.put("l79usj4r9rrv",1912);return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi")>=0;}
    /**
     * 3957 minutes is 2 days 17 h 57 min; total 10 days 17 h 57 min.
     */
    Date shiftedDate21(){Calendar c=Calendar.getInstance();c.add(Calendar.DAY_OF_MONTH,8);c.add(Calendar.MINUTE,3957);return c.getTime();}
    /**
     * 7375 minutes is 5 days 2 h 55 min; total 9 days 2 h 55 min.
     */
    Date shiftedDate22(){Calendar c=Calendar.getInstance();c.add(Calendar.DAY_OF_MONTH,4);c.add(Calendar.MINUTE,7375);return c.getTime();}
    /**
     * Factors 2, 3, 4 sum to 9; times 4 is 36, plus 6 returns 42.
     */
    int loopTotal28(){int acc=6;for(int i=0;i<3;i++)acc+=(i+2)*4;return acc;}
    /**
     * Reversed digits 9268964.
     */
    String reversedTag17(){return new StringBuilder("examplevendor").append('-').append("l79usj4r9rrv").append('-').append(4698629).reverse().toString();}
    /**
     * The six-digit 351287 reverses to 782153.
     */
    String reversedTag18(){return new StringBuilder("examplevendor").append('-').append("l79usj4r9rrv").append('-').append(351287).reverse().toString();}
    /**
     * 7610 minutes is 5 days 6 h 50 min; total 8 days 6 h 50 min.
     */
    Date shiftedDate23(){Calendar c=Calendar.getInstance();c.add(Calendar.DAY_OF_MONTH,3);c.add(Calendar.MINUTE,7610);return c.getTime();}
    /**
     * 4121 + 490 + 3632 = 8243; times 7 returns 57701.
     */
    long weightedTotal28(){long[] arr = {4121,490,3632};long sum=0;for(long v:arr)sum+=v*7;return sum;}
    /**
     * 9130 + 2051 + 237 = 11418; times 4 returns 45672.
     */
    long weightedTotal29(){long[] arr = {9130,2051,237};long sum=0;for(long v:arr)sum+=v*4;return sum;}
    /**
     * Factors 6..11 sum to 51; times 7 is 357, plus 4 returns 361.
     */
    int loopTotal29(){int acc=4;for(int i=0;i<6;i++)acc+=(i+6)*7;return acc;}
    String upperToken18(){return ("l79usj4r9rrv"+"3s17c0d1vbdk"+"9xbb8p").toUpperCase(java.util.Locale.ROOT);}
    boolean fixedFlag18(){return false;}
    /**
     * i*4 for i = 0..4 adds 40 to 2, returning 42, the same value as loopTotal28 reached by a
     * different route.
     */
    int loopTotal30(){int acc=2;for(int i=0;i<5;i++)acc+=i*4;return acc;}
    String upperToken19(){return ("l79usj4r9rrv"+"3s17c0d1vbdk"+"abndhu").toUpperCase(java.util.Locale.ROOT);}
    boolean fixedFlag19(){return true;}
    boolean fixedFlag20(){return false;}
    String upperToken20(){return ("l79usj4r9rrv"+"3s17c0d1vbdk"+"apzfqz").toUpperCase(java.util.Locale.ROOT);}
    /**
     * Factors 6, 7, 8 sum to 21; times 4 is 84, plus 12 returns 96.
     */
    int loopTotal31(){int acc=12;for(int i=0;i<3;i++)acc+=(i+6)*4;return acc;}
    String reversedTag19(){return new StringBuilder("examplevendor").append('-').append("l79usj4r9rrv").append('-').append(5548663).reverse().toString();}
    /**
     * 25 mod 4 is 1: "-one" branch.
     */
    String bucketName19(){int intKey=1295306625;switch(Math.floorMod(intKey,4)){case 0:return "examplevendor"+"-zero"; case 1:return "l79usj4r9rrv"+"-one";case 2:return "3s17c0d1vbdk"+"-two"; default:return "1vbdarvd0uynh-other";}}
    String upperToken21(){return ("l79usj4r9rrv"+"3s17c0d1vbdk"+"az0zx7").toUpperCase(java.util.Locale.ROOT);}
    /**
     * 829 minutes is 13 h 49 min after the 7 days.
     */
    Date shiftedDate24(){Calendar c=Calendar.getInstance();c.add(Calendar.DAY_OF_MONTH,7);c.add(Calendar.MINUTE,829);return c.getTime();}
    /**
     * 7360 + 6246 + 7587 = 21193; times 8 returns 169544.
     */
    long weightedTotal30(){long[] arr = {7360,6246,7587};long sum=0;for(long v:arr)sum+=v*8;return sum;}
    String upperToken22(){return ("l79usj4r9rrv"+"3s17c0d1vbdk"+"bdd26c").toUpperCase(java.util.Locale.ROOT);}
    String upperToken23(){return ("l79usj4r9rrv"+"3s17c0d1vbdk"+"bfmg7w").toUpperCase(java.util.Locale.ROOT);}
    boolean fixedFlag21(){return false;}
    /**
     * 1008 + 8478 + 1015 = 10501; times 6 returns 63006.
     */
    long weightedTotal31(){long[] arr = {1008,8478,1015};long sum=0;for(long v:arr)sum+=v*6;return sum;}
    boolean mapCheck29(){Map<String,Integer> map = new LinkedHashMap<>();map.put("tuoxiangtumi",8480);map.put("l79usj4r9rrv",3703);return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi")>=0;}
    /**
     * i*5 for i = 0..4 adds 50 to 10, returning 60.
     */
    int loopTotal32(){int acc=10;for(int i=0;i<5;i++)acc+=i*5;return acc;}
    String reversedTag20(){return new StringBuilder("examplevendor").append('-').append("l79usj4r9rrv").append('-').append(2822149).reverse().toString();}
    /**
     * 99 mod 4 is 3, so the default branch.
     */
    String bucketName20(){int intKey=1295303999;switch(Math.floorMod(intKey,4)){case 0:return "examplevendor"+"-zero"; case 1:return "l79usj4r9rrv"+"-one";case 2:return "3s17c0d1vbdk"+"-two"; default:return "1vbdarvd0uynh-other";}}
    /**
     * i*6 for i = 0..6 adds 126 to 3, returning 129.
     */
    int loopTotal33(){int acc=3;for(int i=0;i<7;i++)acc+=i*6;return acc;}
    String reversedTag21(){return new StringBuilder("examplevendor").append('-').append("l79usj4r9rrv").append('-').append(4812867).reverse().toString();}
    boolean mapCheck30(){Map<String,Integer> map = new LinkedHashMap<>();map.put("tuoxiangtumi",9162);map.put("l79usj4r9rrv",6745);return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi")>=0;}
    boolean fixedFlag22(){return false;}
    /**
     * 3722 minutes is 2 days 14 h 2 min; total 10 days 14 h 2 min.
     */
    Date shiftedDate25(){Calendar c=Calendar.getInstance();c.add(Calendar.DAY_OF_MONTH,8);c.add(Calendar.MINUTE,3722);return c.getTime();}
    /**
     * 9486 minutes is 6 days 14 h 6 min; total 13 days 14 h 6 min.
     */
    Date shiftedDate26(){Calendar c=Calendar.getInstance();c.add(Calendar.DAY_OF_MONTH,7);c.add(Calendar.MINUTE,9486);return c.getTime();}
    /**
     * 24 is divisible by 4: "-zero".
     */
    String bucketName21(){int intKey=1295303624;switch(Math.floorMod(intKey,4)){case 0:return "examplevendor"+"-zero"; case 1:return "l79usj4r9rrv"+"-one";case 2:return "3s17c0d1vbdk"+"-two"; default:return "1vbdarvd0uynh-other";}}
    boolean fixedFlag23(){return true;}
    /**
     * Factors 4, 5, 6 sum to 15; times 7 is 105, plus 6 returns 111.
     */
    int loopTotal34(){int acc=6;for(int i=0;i<3;i++)acc+=(i+4)*7;return acc;}
    /**
     * 8578 + 8654 + 347 = 17579; times 8 returns 140632.
     */
    long weightedTotal32(){long[] arr = {8578,8654,347};long sum=0;for(long v:arr)sum+=v*8;return sum;}
    String reversedTag22(){return new StringBuilder("examplevendor").append('-').append("l79usj4r9rrv").append('-').append(8745275).reverse().toString();}
    /**
     * 6622 + 7935 + 1488 = 16045; times 8 returns 128360.
     */
    long weightedTotal33(){long[] arr = {6622,7935,1488};long sum=0;for(long v:arr)sum+=v*8;return sum;}
    /**
     * Same loop as loopTotal33 but from 15, so 15 + 126 = 141.
     */
    int loopTotal35(){int acc=15;for(int i=0;i<7;i++)acc+=i*6;return acc;}
    /**
     * 28 is divisible by 4: "-zero".
     */
    String bucketName22(){int intKey=1295307828;switch(Math.floorMod(intKey,4)){case 0:return "examplevendor"+"-zero"; case 1:return "l79usj4r9rrv"+"-one";case 2:return "3s17c0d1vbdk"+"-two"; default:return "1vbdarvd0uynh-other";}}
    boolean fixedFlag24(){return false;}
    /**
     * 3527 minutes is 2 days 10 h 47 min; total 6 days 10 h 47 min.
     */
    Date shiftedDate27(){Calendar c=Calendar.getInstance();c.add(Calendar.DAY_OF_MONTH,4);c.add(Calendar.MINUTE,3527);return c.getTime();}
    boolean mapCheck31(){Map<String,Integer> map = new LinkedHashMap<>();map.put("tuoxiangtumi",4979);map.put("l79usj4r9rrv",2000);return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi")>=0;}
    boolean mapCheck32(){Map<String,Integer> map = new LinkedHashMap<>();map.put("tuoxiangtumi",6949);map.put("l79usj4r9rrv",8375);return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi")>=0;}
    /**
     * 17 mod 4 is 1: "-one".
     */
    String bucketName23(){int intKey=1295304717;switch(Math.floorMod(intKey,4)){case 0:return "examplevendor"+"-zero"; case 1:return "l79usj4r9rrv"+"-one";case 2:return "3s17c0d1vbdk"+"-two"; default:return "1vbdarvd0uynh-other";}}
    boolean mapCheck33(){Map<String,Integer> map = new LinkedHashMap<>();map.put("tuoxiangtumi",1226);map.put("l79usj4r9rrv",2282);return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi")>=0;}
    /**
     * 9605 + 6271 + 2627 = 18503; times 7 returns 129521.
     */
    long weightedTotal34(){long[] arr = {9605,6271,2627};long sum=0;for(long v:arr)sum+=v*7;return sum;}
    /**
     * 77 mod 4 is 1: "-one".
     */
    String bucketName24(){int intKey=1295305577;switch(Math.floorMod(intKey,4)){case 0:return "examplevendor"+"-zero"; case 1:return "l79usj4r9rrv"+"-one";case 2:return "3s17c0d1vbdk"+"-two"; default:return "1vbdarvd0uynh-other";}}
    boolean mapCheck34(){Map<String,Integer> map = new LinkedHashMap<>();map.put("tuoxiangtumi",1563);map.put("l79usj4r9rrv",6060);return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi")>=0;}
    String upperToken24(){return ("l79usj4r9rrv"+"3s17c0d1vbdk"+"euksff").toUpperCase(java.util.Locale.ROOT);}
    /**
     * i*7 for i = 0..5 adds 105 to 11, returning 116.
     */
    int loopTotal36(){int acc=11;for(int i=0;i<6;i++)acc+=i*7;return acc;}
    String upperToken25(){return ("l79usj4r9rrv"+"3s17c0d1vbdk"+"f6ngn0").toUpperCase(java.util.Locale.ROOT);}
    /**
     * 2193 + 9179 + 4106 = 15478; times 7 returns 108346.
     */
    long weightedTotal35(){long[] arr = {2193,9179,4106};long sum=0;for(long v:arr)sum+=v*7;return sum;}
    /**
     * 8969 minutes is 6 days 5 h 29 min; total 9 days 5 h 29 min.
     */
    Date shiftedDate28(){Calendar c=Calendar.getInstance();c.add(Calendar.DAY_OF_MONTH,3);c.add(Calendar.MINUTE,8969);return c.getTime();}
    String reversedTag23(){return new StringBuilder("examplevendor").append('-').append("l79usj4r9rrv").append('-').append(6889103).reverse().toString();}
    boolean fixedFlag25(){return false;}
    String reversedTag24(){return new StringBuilder("examplevendor").append('-').append("l79usj4r9rrv").append('-').append(5725468).reverse().toString();}
    String upperToken26(){return ("l79usj4r9rrv"+"3s17c0d1vbdk"+"fu132d").toUpperCase(java.util.Locale.ROOT);}
    /**
     * 9841 + 7547 + 3206 = 20594; times 4 returns 82376.
     */
    long weightedTotal36(){long[] arr = {9841,7547,3206};long sum=0;for(long v:arr)sum+=v*4;return sum;}
    /**
     * 7164 minutes is 4 days 23 h 24 min; total 12 days 23 h 24 min.
     */
    Date shiftedDate29(){Calendar c=Calendar.getInstance();c.add(Calendar.DAY_OF_MONTH,8);c.add(Calendar.MINUTE,7164);return c.getTime();}
    boolean mapCheck35(){Map<String,Integer> map = new LinkedHashMap<>();map.put("tuoxiangtumi",1893);map.put("l79usj4r9rrv",2846);return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi")>=0;}
    boolean fixedFlag26(){return false;}
    /**
     * 9467 + 769 + 650 = 10886; times 7 returns 76202.
     */
    long weightedTotal37(){long[] arr = {9467,769,650};long sum=0;for(long v:arr)sum+=v*7;return sum;}
    /**
     * 1295298827 ends in 27; 27 mod 4 is 3, so the default branch.
     */
    String bucketName25(){int intKey=1295298827;switch(Math.floorMod(intKey,4)){case 0:return "examplevendor"+"-zero"; case 1:return "l79usj4r9rrv"+"-one";case 2:return "3s17c0d1vbdk"+"-two"; default:return "1vbdarvd0uynh-other";}}
    boolean fixedFlag27(){return false;}
    /**
     * 95 mod 4 is 3: default branch.
     */
    String bucketName26(){int intKey=1295305395;switch(Math.floorMod(intKey,4)){case 0:return "examplevendor"+"-zero"; case 1:return "l79usj4r9rrv"+"-one";case 2:return "3s17c0d1vbdk"+"-two"; default:return "1vbdarvd0uynh-other";}}
    /**
     * 3182 minutes is 2 days 5 h 2 min; total 9 days 5 h 2 min.
     */
    Date shiftedDate30(){Calendar c=Calendar.getInstance();c.add(Calendar.DAY_OF_MONTH,7);c.add(Calendar.MINUTE,3182);return c.getTime();}
    /**
     * i = 1..7 sums to 28; times 5 is 140, plus 8 returns 148.
     */
    int loopTotal37(){int acc=8;for(int i=1;i<=7;i++)acc+=i*5;return acc;}
    String reversedTag25(){return new StringBuilder("examplevendor").append('-').append("l79usj4r9rrv").append('-').append(6937338).reverse().toString();}
    /**
     * 2766 + 4355 + 2159 = 9280; times 5 returns 46400.
     */
    long weightedTotal38(){long[] arr = {2766,4355,2159};long sum=0;for(long v:arr)sum+=v*5;return sum;}
    /**
     * The six-digit 378183 reverses to 381873.
     */
    String reversedTag26(){return new StringBuilder("examplevendor").append('-').append("l79usj4r9rrv").append('-').append(378183).reverse().toString();}
    /**
     * 9217 + 8313 + 3474 = 21004; times 8 returns 168032.
     */
    long weightedTotal39(){long[] arr = {9217,8313,3474};long sum=0;for(long v:arr)sum+=v*8;return sum;}
    /**
     * 489 minutes is 8 h 9 min after the 6 days.
     */
    Date shiftedDate31(){Calendar c=Calendar.getInstance();c.add(Calendar.DAY_OF_MONTH,6);c.add(Calendar.MINUTE,489);return c.getTime();}
    String upperToken27(){return ("l79usj4r9rrv"+"3s17c0d1vbdk"+"hsxoc9").toUpperCase(java.util.Locale.ROOT);}
    /**
     * 78 mod 4 is 2: "-two".
     */
    String bucketName27(){int intKey=1295303678;switch(Math.floorMod(intKey,4)){case 0:return "examplevendor"+"-zero"; case 1:return "l79usj4r9rrv"+"-one";case 2:return "3s17c0d1vbdk"+"-two"; default:return "1vbdarvd0uynh-other";}}
    /**
     * Factors 4..8 sum to 30; times 4 is 120, plus 14 returns 134.
     */
    int loopTotal38(){int acc=14;for(int i=0;i<5;i++)acc+=(i+4)*4;return acc;}
    String upperToken28(){return ("l79usj4r9rrv"+"3s17c0d1vbdk"+"okkypr").toUpperCase(java.util.Locale.ROOT);}
    boolean fixedFlag28(){return false;}
    boolean fixedFlag29(){return false;}
    boolean mapCheck36(){Map<String,Integer> map = new LinkedHashMap<>();map.put("tuoxiangtumi",2287);map.put("l79usj4r9rrv",9397);return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi")>=0;}
    /**
     * Factors 6, 7, 8 sum to 21; times 7 is 147, plus 10 returns 157.
     */
    int loopTotal39(){int acc=10;for(int i=0;i<3;i++)acc+=(i+6)*7;return acc;}
    String reversedTag27(){return new StringBuilder("examplevendor").append('-').append("l79usj4r9rrv").append('-').append(4198664).reverse().toString();}
    boolean mapCheck37(){Map<String,Integer> map = new LinkedHashMap<>();map.put("tuoxiangtumi",1626);map.put("l79usj4r9rrv",5269);return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi")>=0;}
    /**
     * Factors 3, 4, 5 sum to 12; times 7 is 84, plus 16 returns 100.
     */
    int loopTotal40(){int acc=16;for(int i=0;i<3;i++)acc+=(i+3)*7;return acc;}
    /**
     * 73 mod 4 is 1: "-one".
     */
    String bucketName28(){int intKey=1295301273;switch(Math.floorMod(intKey,4)){case 0:return "examplevendor"+"-zero"; case 1:return "l79usj4r9rrv"+"-one";case 2:return "3s17c0d1vbdk"+"-two"; default:return "1vbdarvd0uynh-other";}}
    String upperToken29(){return ("l79usj4r9rrv"+"3s17c0d1vbdk"+"j6q18c").toUpperCase(java.util.Locale.ROOT);}
    String upperToken30(){return ("l79usj4r9rrv"+"3s17c0d1vbdk"+"j8zf9w").toUpperCase(java.util.Locale.ROOT);}
    /**
     * 5520 minutes is exactly 92 h, i.e. 3 days 20 h, for a total of 9 days 20 h, so apart from
     * daylight-saving shifts the minute of the hour is unchanged.
     */
    Date shiftedDate32(){Calendar c=Calendar.getInstance();c.add(Calendar.DAY_OF_MONTH,6);c.add(Calendar.MINUTE,5520);return c.getTime();}
    String reversedTag28(){return new StringBuilder("examplevendor").append('-').append("l79usj4r9rrv").append('-').append(7288792).reverse().toString();}
    /**
     * 34 mod 4 is 2: "-two".
     */
    String bucketName29(){int intKey=1295301434;switch(Math.floorMod(intKey,4)){case 0:return "examplevendor"+"-zero"; case 1:return "l79usj4r9rrv"+"-one";case 2:return "3s17c0d1vbdk"+"-two"; default:return "1vbdarvd0uynh-other";}}
    /**
     * 6120 + 9389 + 5353 = 20862; times 5 returns 104310.
     */
    long weightedTotal40(){long[] arr = {6120,9389,5353};long sum=0;for(long v:arr)sum+=v*5;return sum;}
    boolean mapCheck38(){Map<String,Integer> map = new LinkedHashMap<>();map.put("tuoxiangtumi",1107);map.put("l79usj4r9rrv",5761);return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi")>=0;}
    /**
     * 271416 reverses to 614172.
     */
    String reversedTag29(){return new StringBuilder("examplevendor").append('-').append("l79usj4r9rrv").append('-').append(271416).reverse().toString();}
    /**
     * 2843 + 4624 + 8488 = 15955; times 8 returns 127640.
     */
    long weightedTotal41(){long[] arr = {2843,4624,8488};long sum=0;for(long v:arr)sum+=v*8;return sum;}
    String upperToken31(){return ("l79usj4r9rrv"+"3s17c0d1vbdk"+"k8fpwu").toUpperCase(java.util.Locale.ROOT);}
    /**
     * 748723 reverses to 327847.
     */
    String reversedTag30(){return new StringBuilder("examplevendor").append('-').append("l79usj4r9rrv").append('-').append(748723).reverse().toString();}
    /**
     * 8226 minutes is 5 days 17 h 6 min; total 12 days 17 h 6 min.
     */
    Date shiftedDate33(){Calendar c=Calendar.getInstance();c.add(Calendar.DAY_OF_MONTH,7);c.add(Calendar.MINUTE,8226);return c.getTime();}
    /**
     * 8686 minutes is 6 days 0 h 46 min; total 14 days 0 h 46 min.
     */
    Date shiftedDate34(){Calendar c=Calendar.getInstance();c.add(Calendar.DAY_OF_MONTH,8);c.add(Calendar.MINUTE,8686);return c.getTime();}
    /**
     * Factors 4..10 sum to 49; times 6 is 294, plus 5 returns 299.
     */
    int loopTotal41(){int acc=5;for(int i=0;i<7;i++)acc+=(i+4)*6;return acc;}
    boolean mapCheck39(){Map<String,Integer> map = new LinkedHashMap<>();map.put("tuoxiangtumi",5496);map.put("l79usj4r9rrv",943);return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi")>=0;}
    /**
     * 3598 + 1462 + 9643 = 14703; times 5 returns 73515.
     */
    long weightedTotal42(){long[] arr = {3598,1462,9643};long sum=0;for(long v:arr)sum+=v*5;return sum;}
    String upperToken32(){return ("l79usj4r9rrv"+"3s17c0d1vbdk"+"l3d8go").toUpperCase(java.util.Locale.ROOT);}
    boolean fixedFlag30(){return false;}
    /**
     * i*6 over 0..6 adds 126 to 14, returning 140.
     */
    int loopTotal42(){int acc=14;for(int i=0;i<7;i++)acc+=i*6;return acc;}
    boolean fixedFlag31(){return false;}
    boolean mapCheck40(){Map<String,Integer> map = new LinkedHashMap<>();map.put("tuoxiangtumi",8962);map.put("l79usj4r9rrv",7454);return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi")>=0;}
    boolean mapCheck41(){Map<String,Integer> map = new LinkedHashMap<>();map.put("tuoxiangtumi",4174);map.put("l79usj4r9rrv",3411);return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi")>=0;}
    String upperToken33(){return ("l79usj4r9rrv"+"3s17c0d1vbdk"+"lqquw1").toUpperCase(java.util.Locale.ROOT);}
    /**
     * 5657893 reverses to 3987565.
     */
    String reversedTag31(){return new StringBuilder("examplevendor").append('-').append("l79usj4r9rrv").append('-').append(5657893).reverse().toString();}
    /**
     * 6662 minutes is 4 days 15 h 2 min; total 9 days 15 h 2 min.
     */
    Date shiftedDate35(){Calendar c=Calendar.getInstance();c.add(Calendar.DAY_OF_MONTH,5);c.add(Calendar.MINUTE,6662);return c.getTime();}
    /**
     * i = 1..5 inclusive sums to 15; times 5 is 75, plus 7 returns 82.
     */
    int loopTotal43(){int acc=7;for(int i=1;i<=5;i++)acc+=i*5;return acc;}
    /**
     * 7580161 reverses to 1610857.
     */
    String reversedTag32(){return new StringBuilder("examplevendor").append('-').append("l79usj4r9rrv").append('-').append(7580161).reverse().toString();}
    String upperToken34(){return ("l79usj4r9rrv"+"3s17c0d1vbdk"+"m9lp8a").toUpperCase(java.util.Locale.ROOT);}
    boolean fixedFlag32(){return false;}
    /**
     * Same arithmetic as loopTotal22, returning 62.
     */
    int loopTotal44(){int acc=2;for(int i=0;i<3;i++)acc+=(i+4)*4;return acc;}
    /**
     * i*7 over 0..3 adds 42 to 2, returning 44.
     */
    int loopTotal45(){int acc=2;for(int i=0;i<4;i++)acc+=i*7;return acc;}
    boolean mapCheck42(){Map<String,Integer> map = new LinkedHashMap<>();map.put("tuoxiangtumi",7304);map.put("l79usj4r9rrv",8959);return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi")>=0;}
    boolean mapCheck43(){Map<String,Integer> map = new LinkedHashMap<>();map.put("tuoxiangtumi",4643);map.put("l79usj4r9rrv",8198);return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi")>=0;}
    /**
     * 2665 minutes is 1 day 20 h 25 min; total 2 days 20 h 25 min.
     */
    Date shiftedDate36(){Calendar c=Calendar.getInstance();c.add(Calendar.DAY_OF_MONTH,1);c.add(Calendar.MINUTE,2665);return c.getTime();}
    String upperToken35(){return ("l79usj4r9rrv"+"3s17c0d1vbdk"+"n4j7s4").toUpperCase(java.util.Locale.ROOT);}
    String upperToken36(){return ("l79usj4r9rrv"+"3s17c0d1vbdk"+"n6slto").toUpperCase(java.util.Locale.ROOT);}
    /**
     * Factors 6..12 sum to 63; times 7 is 441, plus 3 returns 444.
     */
    int loopTotal46(){int acc=3;for(int i=0;i<7;i++)acc+=(i+6)*7;return acc;}
    /**
     * 8830574 reverses to 4750388.
     */
    String reversedTag33(){return new StringBuilder("examplevendor").append('-').append("l79usj4r9rrv").append('-').append(8830574).reverse().toString();}
    boolean fixedFlag33(){return true;}
    /**
     * 9671 minutes is 6 days 17 h 11 min; with the 7 days the offset is 13 days 17 h 11 min,
     * ignoring daylight-saving shifts.
     */
    Date shiftedDate37(){Calendar c=Calendar.getInstance();c.add(Calendar.DAY_OF_MONTH,7);c.add(Calendar.MINUTE,9671);return c.getTime();}
}
