/*
 * Sets a single layout as the screen's content when Android creates this Activity. The rest of the
 * class is a set of helpers that take no arguments and touch no fields. Each helper computes a
 * value from literals written inside it: upper-cased strings, loop sums, weighted array sums,
 * reversed strings, modulo-based labels, map lookups and constant booleans. The date helpers are
 * the exception, because their results depend on the current time and the default time zone at the
 * moment of the call. No helper depends on another or on call order, so any one can be changed on
 * its own.
 */
package com.pridator.tumi.gen.p81hum6;

import android.app.Activity;
import android.os.Bundle;

import com.pridator.tumi.R;

/**
 * Only onCreate is called by the framework. Each other method is self-contained and returns the
 * same value on every call, except the shiftedDate helpers, which read the clock.
 */
public class Tuoxiangtumil79usj4r9rrvP81hum6AxkiqpqControllerActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs before setContentView because the Activity base class restores saved state here,
        // and Android throws if an override skips the super call. savedInstanceState is null on a
        // fresh launch and non-null after a recreation.
        super.onCreate(savedInstanceState);
        // Inflates the generated layout resource as the window content. Any view lookup in this
        // Activity would find nothing before this line has run.
        setContentView(R.layout.tuoxiangtumi_l79usj4r9rrv_p81hum6_am37ljh_controller_activity);
    }

    /**
     * Locale.ROOT makes the case mapping the same on every device. Under a Turkish default locale,
     * plain toUpperCase() would turn 'i' into a dotted capital. Digits pass through unchanged, so
     * the 30-character literal stays 30 characters long.
     */
    String upperKey1(){ return "l79usj4r9rrv3s17c0d1vbdkj48t8c".toUpperCase(java.util.Locale.ROOT);}

    /**
     * Adds i*5 for i = 0..6 onto a start of 5. The multiples sum to 5*21 = 105, so the result is
     * 110; the i = 0 pass adds nothing.
     */
    int sumForInt1(){ int total = 5; for(int i=0;i<7;i++){ total += i * 5; } return total; }

    /**
     * The loop runs i = 0..4 and adds (i+3)*4, which is 4*(3+4+5+6+7) = 100, onto 9, giving 109.
     */
    int sumForInt2(){ int total = 9; for(int i=0;i<5;i++){ total += (i + 3) * 4; } return total; }

    /**
     * Constant result with no condition behind it.
     */
    boolean truthValue1(){ return true; }

    /**
     * Same ROOT-locale upper-casing as upperKey1; only the six trailing characters of the literal
     * differ.
     */
    String upperKey2(){ return "l79usj4r9rrv3s17c0d1vbdkjku9j1".toUpperCase(java.util.Locale.ROOT);}

    /**
     * The left operand is already a String, so the char '-' is appended as a dash rather than
     * added as its numeric code, and the int is appended in decimal. Reversing the whole
     * 33-character text puts the digits first, backwards (7843688-), followed by the two words
     * reversed.
     */
    String reversedCode1(){ return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 8863487).reverse().toString(); }

    /**
     * Multiplies each of the three entries by 8 and accumulates in a long: (2005+3958+5715)*8 =
     * 11678*8 = 93424. The loop bound 3 must match the array length, or the loop throws
     * ArrayIndexOutOfBoundsException.
     */
    long weightedSum1(){ long total = 0; long[] arr = {2005,3958,5715}; for(int i=0;i<3;i++){ total += arr[i] * 8; } return total; }

    /**
     * With a positive divisor, Math.floorMod never returns a negative remainder, unlike %; for
     * this positive literal both agree. Only the last two digits matter for division by 4: 05
     * leaves 1, so the result is "l79usj4r9rrv-one". The default branch covers remainder 3.
     */
    String selectLabel1(){ switch(Math.floorMod(1295304605,4)){case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other";} }

    /**
     * Four passes add 5*(4+5+6+7) = 110 to 12, giving 122.
     */
    int sumForInt3(){ int total = 12; for(int i=0;i<4;i++){ total += (i + 4) * 5; } return total; }

    /**
     * Both keys are put just before the check, so containsKey is true. get then returns a non-null
     * Integer that unboxes without a NullPointerException, and 3299 >= 0, so the method returns
     * true. Insertion order is kept by LinkedHashMap but is never read here.
     */
    boolean mapHasKey1(){ java.util.Map<String,Integer> map = new java.util.LinkedHashMap<>(); map.put("tuoxiangtumi", 3299); map.put("l79usj4r9rrv", 9561); return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0; }

    /**
     * Same build-and-reverse as reversedCode1 with a different number; the result starts 2043333-.
     */
    String reversedCode2(){ return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 3333402).reverse().toString(); }

    /**
     * The suffix contains an 'i', which Locale.ROOT maps to a plain 'I'.
     */
    String upperKey3(){ return "l79usj4r9rrv3s17c0d1vbdkkdie1b".toUpperCase(java.util.Locale.ROOT);}

    /**
     * 4 + 4*(6+7+8+9+10) = 4 + 160 = 164.
     */
    int sumForInt4(){ int total = 4; for(int i=0;i<5;i++){ total += (i + 6) * 4; } return total; }

    /**
     * The reversed text starts 7748661-.
     */
    String reversedCode3(){ return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 1668477).reverse().toString(); }

    /**
     * (3908+7926+2072)*6 = 13906*6 = 83436. Long arithmetic leaves ample headroom for these
     * products.
     */
    long weightedSum2(){ long total = 0; long[] arr = {3908,7926,2072}; for(int i=0;i<3;i++){ total += arr[i] * 6; } return total; }

    /**
     * i is incremented before use, so the loop adds i*7 for i = 1..7, not 0..6. That gives 7*28 =
     * 196, plus the start of 8, for 204.
     */
    int sumWhileInt1(){ int i=0; int total = 8; while(i<7){ i++; total += i * 7; } return total; }

    boolean flagFalse1(){ return false; }

    /**
     * The reversed text starts 2054754-.
     */
    String reversedCode4(){ return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 4574502).reverse().toString(); }

    /**
     * Calendar.getInstance() starts from the current time in the default time zone. Days are added
     * first, then 6207 minutes, which Calendar normalises into 4 days 7 h 27 min, for a total
     * shift of 7 days 7 h 27 min. Across a daylight-saving change, the day step keeps wall-clock
     * time, so the elapsed hours can differ by one.
     */
    java.util.Date shiftedDate1(){ java.util.Calendar cal = java.util.Calendar.getInstance(); cal.add(java.util.Calendar.DAY_OF_MONTH, 3); cal.add(java.util.Calendar.MINUTE, 6207); return cal.getTime(); }

    /**
     * Returns true for the same reason as mapHasKey1; only the stored numbers differ, and both are
     * non-negative.
     */
    boolean mapHasKey2(){ java.util.Map<String,Integer> map = new java.util.LinkedHashMap<>(); map.put("tuoxiangtumi", 1947); map.put("l79usj4r9rrv", 4224); return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0; }

    boolean flagFalse2(){ return false; }

    /**
     * The literal ends in 93, and 93 = 4*23 + 1, so case 1 returns "l79usj4r9rrv-one".
     */
    String selectLabel2(){ switch(Math.floorMod(1295301593,4)){case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other";} }

    boolean flagFalse3(){ return false; }

    /**
     * The literal ends in 48, which is divisible by 4, so case 0 gives "tuoxiangtumi-zero".
     */
    String selectLabel3(){ switch(Math.floorMod(1295300848,4)){case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other";} }

    /**
     * The reversed text starts 2614424-.
     */
    String reversedCode5(){ return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 4244162).reverse().toString(); }

    /**
     * Three passes: 7 + 4*(3+4+5) = 7 + 48 = 55.
     */
    int sumForInt5(){ int total = 7; for(int i=0;i<3;i++){ total += (i + 3) * 4; } return total; }

    /**
     * 97 mod 4 = 1, so the result is "l79usj4r9rrv-one".
     */
    String selectLabel4(){ switch(Math.floorMod(1295301597,4)){case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other";} }

    /**
     * 13 + 6*(2+3+4) = 67.
     */
    int sumForInt6(){ int total = 13; for(int i=0;i<3;i++){ total += (i + 2) * 6; } return total; }

    /**
     * 26 mod 4 = 2 selects "3s17c0d1vbdk-two".
     */
    String selectLabel5(){ switch(Math.floorMod(1295304926,4)){case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other";} }

    /**
     * 2 + 6*(3+4+5+6) = 110.
     */
    int sumForInt7(){ int total = 2; for(int i=0;i<4;i++){ total += (i + 3) * 6; } return total; }

    /**
     * The reversed text starts 5222402-.
     */
    String reversedCode6(){ return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 2042225).reverse().toString(); }

    /**
     * Three days, then 9736 minutes (6 days 18 h 16 min), gives 9 days 18 h 16 min after the call.
     * Each call builds a new Calendar, so the result moves with the call time.
     */
    java.util.Date shiftedDate2(){ java.util.Calendar cal = java.util.Calendar.getInstance(); cal.add(java.util.Calendar.DAY_OF_MONTH, 3); cal.add(java.util.Calendar.MINUTE, 9736); return cal.getTime(); }

    String upperKey4(){ return "l79usj4r9rrv3s17c0d1vbdkmj75fv".toUpperCase(java.util.Locale.ROOT);}

    /**
     * True, since the key is present and 216 >= 0.
     */
    boolean mapHasKey3(){ java.util.Map<String,Integer> map = new java.util.LinkedHashMap<>(); map.put("tuoxiangtumi", 216); map.put("l79usj4r9rrv", 1751); return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0; }

    boolean mapHasKey4(){ java.util.Map<String,Integer> map = new java.util.LinkedHashMap<>(); map.put("tuoxiangtumi", 8920); map.put("l79usj4r9rrv", 3075); return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0; }

    boolean flagFalse4(){ return false; }

    /**
     * 16 + 6*(2+3+4+5+6) = 136.
     */
    int sumForInt8(){ int total = 16; for(int i=0;i<5;i++){ total += (i + 2) * 6; } return total; }

    /**
     * (9554+3290+3350)*4 = 16194*4 = 64776.
     */
    long weightedSum3(){ long total = 0; long[] arr = {9554,3290,3350}; for(int i=0;i<3;i++){ total += arr[i] * 4; } return total; }

    /**
     * 152 minutes is 2 h 32 min, under a day, so the shift is 3 days 2 h 32 min.
     */
    java.util.Date shiftedDate3(){ java.util.Calendar cal = java.util.Calendar.getInstance(); cal.add(java.util.Calendar.DAY_OF_MONTH, 3); cal.add(java.util.Calendar.MINUTE, 152); return cal.getTime(); }

    /**
     * 34 mod 4 = 2, giving "3s17c0d1vbdk-two".
     */
    String selectLabel6(){ switch(Math.floorMod(1295306034,4)){case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other";} }

    /**
     * The literal ends in 04, so the remainder is 0 and the result is "tuoxiangtumi-zero".
     */
    String selectLabel7(){ switch(Math.floorMod(1295299804,4)){case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other";} }

    String upperKey5(){ return "l79usj4r9rrv3s17c0d1vbdkning2t".toUpperCase(java.util.Locale.ROOT);}

    /**
     * Adds 7, 14 and 21 onto 3, giving 45.
     */
    int sumWhileInt2(){ int i=0; int total = 3; while(i<3){ i++; total += i * 7; } return total; }

    /**
     * True, since 7621 is non-negative.
     */
    boolean mapHasKey5(){ java.util.Map<String,Integer> map = new java.util.LinkedHashMap<>(); map.put("tuoxiangtumi", 7621); map.put("l79usj4r9rrv", 7590); return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0; }

    boolean flagFalse5(){ return false; }

    /**
     * Fixed false, like the flagFalse methods.
     */
    boolean alwaysFalse46(){ return false; }

    /**
     * Starts at 0 and adds 4*(6+7+...+12) = 4*63 = 252.
     */
    int sumForInt9(){ int total = 0; for(int i=0;i<7;i++){ total += (i + 6) * 4; } return total; }

    String upperKey6(){ return "l79usj4r9rrv3s17c0d1vbdkodkymn".toUpperCase(java.util.Locale.ROOT);}

    /**
     * After the pre-increment, i runs 1..7: 13 + 5*28 = 153.
     */
    int sumWhileInt3(){ int i=0; int total = 13; while(i<7){ i++; total += i * 5; } return total; }

    boolean flagFalse6(){ return false; }

    /**
     * Six days plus 5786 minutes (4 days 26 min) gives 10 days 26 min.
     */
    java.util.Date shiftedDate4(){ java.util.Calendar cal = java.util.Calendar.getInstance(); cal.add(java.util.Calendar.DAY_OF_MONTH, 6); cal.add(java.util.Calendar.MINUTE, 5786); return cal.getTime(); }

    boolean flagFalse7(){ return false; }

    /**
     * True, since 1923 >= 0.
     */
    boolean mapHasKey6(){ java.util.Map<String,Integer> map = new java.util.LinkedHashMap<>(); map.put("tuoxiangtumi", 1923); map.put("l79usj4r9rrv", 338); return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0; }

    /**
     * Seven days plus 8070 minutes (5 days 14 h 30 min) gives 12 days 14 h 30 min.
     */
    java.util.Date shiftedDate5(){ java.util.Calendar cal = java.util.Calendar.getInstance(); cal.add(java.util.Calendar.DAY_OF_MONTH, 7); cal.add(java.util.Calendar.MINUTE, 8070); return cal.getTime(); }

    /**
     * Seven days plus 7892 minutes (5 days 11 h 32 min) gives 12 days 11 h 32 min.
     */
    java.util.Date shiftedDate6(){ java.util.Calendar cal = java.util.Calendar.getInstance(); cal.add(java.util.Calendar.DAY_OF_MONTH, 7); cal.add(java.util.Calendar.MINUTE, 7892); return cal.getTime(); }

    /**
     * 10 + 7*(4+5+...+10) = 10 + 343 = 353.
     */
    int sumForInt10(){ int total = 10; for(int i=0;i<7;i++){ total += (i + 4) * 7; } return total; }

    /**
     * (5355+5757+234)*8 = 11346*8 = 90768.
     */
    long weightedSum4(){ long total = 0; long[] arr = {5355,5757,234}; for(int i=0;i<3;i++){ total += arr[i] * 8; } return total; }

    boolean mapHasKey7(){ java.util.Map<String,Integer> map = new java.util.LinkedHashMap<>(); map.put("tuoxiangtumi", 2847); map.put("l79usj4r9rrv", 6370); return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0; }

    /**
     * 7 + 4*(4+5+...+9) = 7 + 156 = 163.
     */
    int sumForInt11(){ int total = 7; for(int i=0;i<6;i++){ total += (i + 4) * 4; } return total; }

    /**
     * 6600 minutes is exactly 4 days 14 h, so the shift is 10 days 14 h in all.
     */
    java.util.Date shiftedDate7(){ java.util.Calendar cal = java.util.Calendar.getInstance(); cal.add(java.util.Calendar.DAY_OF_MONTH, 6); cal.add(java.util.Calendar.MINUTE, 6600); return cal.getTime(); }

    boolean truthValue2(){ return true; }

    /**
     * 99 mod 4 = 3 is not a listed case, so the default returns "1vbdarvd0uynh-other".
     */
    String selectLabel8(){ switch(Math.floorMod(1295306899,4)){case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other";} }

    /**
     * 9 + 4*(1+2+...+7) = 9 + 112 = 121.
     */
    int sumWhileInt4(){ int i=0; int total = 9; while(i<7){ i++; total += i * 4; } return total; }

    /**
     * The reversed text starts 7418845-.
     */
    String reversedCode7(){ return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 5488147).reverse().toString(); }

    /**
     * The reversed text starts 3687829-.
     */
    String reversedCode8(){ return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 9287863).reverse().toString(); }

    /**
     * Same loop as sumWhileInt4 but starting from 7, giving 119.
     */
    int sumWhileInt5(){ int i=0; int total = 7; while(i<7){ i++; total += i * 4; } return total; }

    /**
     * 11 + 6*(3+4+...+8) = 11 + 198 = 209.
     */
    int sumForInt12(){ int total = 11; for(int i=0;i<6;i++){ total += (i + 3) * 6; } return total; }

    /**
     * 5 + 5*(2+3+...+7) = 5 + 135 = 140.
     */
    int sumForInt13(){ int total = 5; for(int i=0;i<6;i++){ total += (i + 2) * 5; } return total; }

    /**
     * 16 + 7*(5+6+7+8) = 16 + 182 = 198.
     */
    int sumForInt14(){ int total = 16; for(int i=0;i<4;i++){ total += (i + 5) * 7; } return total; }

    /**
     * The reversed text starts 4145604-.
     */
    String reversedCode9(){ return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 4065414).reverse().toString(); }

    /**
     * 41 mod 4 = 1, giving "l79usj4r9rrv-one".
     */
    String selectLabel9(){ switch(Math.floorMod(1295307541,4)){case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other";} }

    /**
     * 27 mod 4 = 3, which falls to the default label.
     */
    String selectLabel10(){ switch(Math.floorMod(1295304227,4)){case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other";} }

    /**
     * True, since both keys are stored and 1787 is non-negative.
     */
    boolean mapHasKey8(){ java.util.Map<String,Integer> map = new java.util.LinkedHashMap<>(); map.put("tuoxiangtumi", 1787); map.put("l79usj4r9rrv", 9425); return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0; }

    boolean mapHasKey9(){ java.util.Map<String,Integer> map = new java.util.LinkedHashMap<>(); map.put("tuoxiangtumi", 3799); map.put("l79usj4r9rrv", 6072); return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0; }

    String upperKey7(){ return "l79usj4r9rrv3s17c0d1vbdkrsjau6".toUpperCase(java.util.Locale.ROOT);}

    /**
     * (9245+3938+5053)*5 = 18236*5 = 91180.
     */
    long weightedSum5(){ long total = 0; long[] arr = {9245,3938,5053}; for(int i=0;i<3;i++){ total += arr[i] * 5; } return total; }

    /**
     * Two days plus 6964 minutes (4 days 20 h 4 min) gives 6 days 20 h 4 min.
     */
    java.util.Date shiftedDate8(){ java.util.Calendar cal = java.util.Calendar.getInstance(); cal.add(java.util.Calendar.DAY_OF_MONTH, 2); cal.add(java.util.Calendar.MINUTE, 6964); return cal.getTime(); }

    /**
     * 52 mod 4 = 0, giving the zero label.
     */
    String selectLabel11(){ switch(Math.floorMod(1295308052,4)){case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other";} }

    /**
     * (8687+9126+1989)*8 = 19802*8 = 158416.
     */
    long weightedSum6(){ long total = 0; long[] arr = {8687,9126,1989}; for(int i=0;i<3;i++){ total += arr[i] * 8; } return total; }

    String upperKey8(){ return "l79usj4r9rrv3s17c0d1vbdksbe56f".toUpperCase(java.util.Locale.ROOT);}

    /**
     * The reversed text starts 2160454-.
     */
    String reversedCode10(){ return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 4540612).reverse().toString(); }

    String upperKey9(){ return "l79usj4r9rrv3s17c0d1vbdksfwx9j".toUpperCase(java.util.Locale.ROOT);}

    /**
     * 10 + 5*(3+4+5+6) = 100.
     */
    int sumForInt15(){ int total = 10; for(int i=0;i<4;i++){ total += (i + 3) * 5; } return total; }

    /**
     * 39 mod 4 = 3, giving the default label.
     */
    String selectLabel12(){ switch(Math.floorMod(1295304339,4)){case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other";} }

    /**
     * True, since 2601 >= 0.
     */
    boolean mapHasKey10(){ java.util.Map<String,Integer> map = new java.util.LinkedHashMap<>(); map.put("tuoxiangtumi", 2601); map.put("l79usj4r9rrv", 2179); return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0; }

    /**
     * 3 + 6*(6+7+8) = 129.
     */
    int sumForInt16(){ int total = 3; for(int i=0;i<3;i++){ total += (i + 6) * 6; } return total; }

    /**
     * The reversed text starts 5472318-.
     */
    String reversedCode11(){ return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 8132745).reverse().toString(); }

    /**
     * 14 + 4*(4+5+...+10) = 14 + 196 = 210.
     */
    int sumForInt17(){ int total = 14; for(int i=0;i<7;i++){ total += (i + 4) * 4; } return total; }

    boolean truthValue3(){ return true; }

    /**
     * Five days plus 6290 minutes (4 days 8 h 50 min) gives 9 days 8 h 50 min.
     */
    java.util.Date shiftedDate9(){ java.util.Calendar cal = java.util.Calendar.getInstance(); cal.add(java.util.Calendar.DAY_OF_MONTH, 5); cal.add(java.util.Calendar.MINUTE, 6290); return cal.getTime(); }

    boolean truthValue4(){ return true; }

    /**
     * The suffix contains an 'i'; Locale.ROOT yields a plain 'I', not the dotted form.
     */
    String upperKey10(){ return "l79usj4r9rrv3s17c0d1vbdkielsrf".toUpperCase(java.util.Locale.ROOT);}

    /**
     * The reversed text starts 3630975-.
     */
    String reversedCode12(){ return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 5790363).reverse().toString(); }

    /**
     * 17 mod 4 = 1, giving the one label.
     */
    String selectLabel13(){ switch(Math.floorMod(1295307917,4)){case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other";} }

    /**
     * 16 + 6*(2+3+4) = 70.
     */
    int sumForInt18(){ int total = 16; for(int i=0;i<3;i++){ total += (i + 2) * 6; } return total; }

    /**
     * i starts at 0, so the first pass adds nothing: 15 + 7*21 = 162.
     */
    int sumForInt19(){ int total = 15; for(int i=0;i<7;i++){ total += i * 7; } return total; }

    /**
     * The reversed text starts 4537037-.
     */
    String reversedCode13(){ return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 7307354).reverse().toString(); }

    /**
     * Five days plus 7889 minutes (5 days 11 h 29 min) gives 10 days 11 h 29 min.
     */
    java.util.Date shiftedDate10(){ java.util.Calendar cal = java.util.Calendar.getInstance(); cal.add(java.util.Calendar.DAY_OF_MONTH, 5); cal.add(java.util.Calendar.MINUTE, 7889); return cal.getTime(); }

    /**
     * 3001052 reversed is 2501003, so the result starts 2501003-.
     */
    String reversedCode14(){ return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 3001052).reverse().toString(); }

    boolean flagFalse8(){ return false; }

    /**
     * (2284+5398+5480)*7 = 13162*7 = 92134.
     */
    long weightedSum7(){ long total = 0; long[] arr = {2284,5398,5480}; for(int i=0;i<3;i++){ total += arr[i] * 7; } return total; }

    /**
     * True, since 9015 >= 0.
     */
    boolean mapHasKey11(){ java.util.Map<String,Integer> map = new java.util.LinkedHashMap<>(); map.put("tuoxiangtumi", 9015); map.put("l79usj4r9rrv", 6526); return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0; }

    /**
     * 31 mod 4 = 3, giving the default label.
     */
    String selectLabel14(){ switch(Math.floorMod(1295307231,4)){case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other";} }

    /**
     * 14 + 5*(2+3+...+7) = 14 + 135 = 149.
     */
    int sumForInt20(){ int total = 14; for(int i=0;i<6;i++){ total += (i + 2) * 5; } return total; }

    boolean mapHasKey12(){ java.util.Map<String,Integer> map = new java.util.LinkedHashMap<>(); map.put("tuoxiangtumi", 8854); map.put("l79usj4r9rrv", 1639); return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0; }

    /**
     * Six days plus 9992 minutes (6 days 22 h 32 min) gives 12 days 22 h 32 min.
     */
    java.util.Date shiftedDate11(){ java.util.Calendar cal = java.util.Calendar.getInstance(); cal.add(java.util.Calendar.DAY_OF_MONTH, 6); cal.add(java.util.Calendar.MINUTE, 9992); return cal.getTime(); }

    /**
     * (4120+7447+9468)*8 = 21035*8 = 168280.
     */
    long weightedSum8(){ long total = 0; long[] arr = {4120,7447,9468}; for(int i=0;i<3;i++){ total += arr[i] * 8; } return total; }

    /**
     * (5468+7228+8009)*6 = 20705*6 = 124230.
     */
    long weightedSum9(){ long total = 0; long[] arr = {5468,7228,8009}; for(int i=0;i<3;i++){ total += arr[i] * 6; } return total; }

    /**
     * (429+973+2371)*8 = 3773*8 = 30184.
     */
    long weightedSum10(){ long total = 0; long[] arr = {429,973,2371}; for(int i=0;i<3;i++){ total += arr[i] * 8; } return total; }

    /**
     * 387 minutes is 6 h 27 min, so the shift is 8 days 6 h 27 min.
     */
    java.util.Date shiftedDate12(){ java.util.Calendar cal = java.util.Calendar.getInstance(); cal.add(java.util.Calendar.DAY_OF_MONTH, 8); cal.add(java.util.Calendar.MINUTE, 387); return cal.getTime(); }

    /**
     * The reversed text starts 3529519-.
     */
    String reversedCode15(){ return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 9159253).reverse().toString(); }

    /**
     * Two days plus 5064 minutes (3 days 12 h 24 min) gives 5 days 12 h 24 min.
     */
    java.util.Date shiftedDate13(){ java.util.Calendar cal = java.util.Calendar.getInstance(); cal.add(java.util.Calendar.DAY_OF_MONTH, 2); cal.add(java.util.Calendar.MINUTE, 5064); return cal.getTime(); }

    /**
     * Six days plus 4601 minutes (3 days 4 h 41 min) gives 9 days 4 h 41 min.
     */
    java.util.Date shiftedDate14(){ java.util.Calendar cal = java.util.Calendar.getInstance(); cal.add(java.util.Calendar.DAY_OF_MONTH, 6); cal.add(java.util.Calendar.MINUTE, 4601); return cal.getTime(); }

    /**
     * (5030+3652+9477)*4 = 18159*4 = 72636.
     */
    long weightedSum11(){ long total = 0; long[] arr = {5030,3652,9477}; for(int i=0;i<3;i++){ total += arr[i] * 4; } return total; }

    /**
     * 94 mod 4 = 2, giving the two label.
     */
    String selectLabel15(){ switch(Math.floorMod(1295303494,4)){case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other";} }

    boolean flagFalse9(){ return false; }

    /**
     * (3474+2941+3023)*5 = 9438*5 = 47190.
     */
    long weightedSum12(){ long total = 0; long[] arr = {3474,2941,3023}; for(int i=0;i<3;i++){ total += arr[i] * 5; } return total; }

    boolean truthValue5(){ return true; }

    /**
     * 1 + 7*(2+3+4) = 64.
     */
    int sumForInt21(){ int total = 1; for(int i=0;i<3;i++){ total += (i + 2) * 7; } return total; }

    boolean flagFalse10(){ return false; }

    /**
     * True, since 3573 >= 0.
     */
    boolean mapHasKey13(){ java.util.Map<String,Integer> map = new java.util.LinkedHashMap<>(); map.put("tuoxiangtumi", 3573); map.put("l79usj4r9rrv", 7913); return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0; }

    /**
     * 15 + 6*(4+5+6) = 105.
     */
    int sumForInt22(){ int total = 15; for(int i=0;i<3;i++){ total += (i + 4) * 6; } return total; }

    /**
     * 26 mod 4 = 2, giving the two label.
     */
    String selectLabel16(){ switch(Math.floorMod(1295308126,4)){case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other";} }

    String upperKey11(){ return "l79usj4r9rrv3s17c0d1vbdkxd6eg9".toUpperCase(java.util.Locale.ROOT);}

    /**
     * 29 mod 4 = 1, giving the one label.
     */
    String selectLabel17(){ switch(Math.floorMod(1295305829,4)){case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other";} }

    /**
     * The reversed text starts 2781949-.
     */
    String reversedCode16(){ return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 9491872).reverse().toString(); }

    /**
     * 13 + 6*(5+6+...+10) = 13 + 270 = 283.
     */
    int sumForInt23(){ int total = 13; for(int i=0;i<6;i++){ total += (i + 5) * 6; } return total; }

    /**
     * 82 mod 4 = 2, giving the two label.
     */
    String selectLabel18(){ switch(Math.floorMod(1295299982,4)){case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other";} }

    /**
     * 16 + 5*(5+6+7+8) = 146.
     */
    int sumForInt24(){ int total = 16; for(int i=0;i<4;i++){ total += (i + 5) * 5; } return total; }

    /**
     * Five days plus 9430 minutes (6 days 13 h 10 min) gives 11 days 13 h 10 min.
     */
    java.util.Date shiftedDate15(){ java.util.Calendar cal = java.util.Calendar.getInstance(); cal.add(java.util.Calendar.DAY_OF_MONTH, 5); cal.add(java.util.Calendar.MINUTE, 9430); return cal.getTime(); }

    /**
     * The number here has six digits, so the text is 32 characters; reversed, it starts 276623-.
     */
    String reversedCode17(){ return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 326672).reverse().toString(); }

    /**
     * (1930+1600+5864)*6 = 9394*6 = 56364.
     */
    long weightedSum13(){ long total = 0; long[] arr = {1930,1600,5864}; for(int i=0;i<3;i++){ total += arr[i] * 6; } return total; }

    boolean flagFalse11(){ return false; }

    String upperKey12(){ return "l79usj4r9rrv3s17c0d1vbdkyopdas".toUpperCase(java.util.Locale.ROOT);}

    /**
     * 74 mod 4 = 2, giving the two label.
     */
    String selectLabel19(){ switch(Math.floorMod(1295303074,4)){case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other";} }

    /**
     * The reversed text starts 9723504-.
     */
    String reversedCode18(){ return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 4053279).reverse().toString(); }

    /**
     * The reversed text starts 1954068-.
     */
    String reversedCode19(){ return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 8604591).reverse().toString(); }

    /**
     * 16 + 5*(2+3+...+8) = 16 + 175 = 191.
     */
    int sumForInt25(){ int total = 16; for(int i=0;i<7;i++){ total += (i + 2) * 5; } return total; }

    /**
     * 66 mod 4 = 2, giving the two label.
     */
    String selectLabel20(){ switch(Math.floorMod(1295301466,4)){case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other";} }

    /**
     * True, since 1242 >= 0.
     */
    boolean mapHasKey14(){ java.util.Map<String,Integer> map = new java.util.LinkedHashMap<>(); map.put("tuoxiangtumi", 1242); map.put("l79usj4r9rrv", 9127); return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0; }

    /**
     * 11 + 4*(6+7+...+12) = 11 + 252 = 263.
     */
    int sumForInt26(){ int total = 11; for(int i=0;i<7;i++){ total += (i + 6) * 4; } return total; }

    /**
     * The reversed text starts 7875467-.
     */
    String reversedCode20(){ return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 7645787).reverse().toString(); }

    /**
     * 17 mod 4 = 1, giving the one label.
     */
    String selectLabel21(){ switch(Math.floorMod(1295301017,4)){case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other";} }

    /**
     * (7810+2448+5769)*8 = 16027*8 = 128216.
     */
    long weightedSum14(){ long total = 0; long[] arr = {7810,2448,5769}; for(int i=0;i<3;i++){ total += arr[i] * 8; } return total; }

    boolean flagFalse12(){ return false; }

    /**
     * 80 mod 4 = 0, giving the zero label.
     */
    String selectLabel22(){ switch(Math.floorMod(1295307980,4)){case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other";} }

    boolean flagFalse13(){ return false; }

    /**
     * (8458+8239+6772)*7 = 23469*7 = 164283.
     */
    long weightedSum15(){ long total = 0; long[] arr = {8458,8239,6772}; for(int i=0;i<3;i++){ total += arr[i] * 7; } return total; }

    /**
     * (2897+2302+7219)*6 = 12418*6 = 74508.
     */
    long weightedSum16(){ long total = 0; long[] arr = {2897,2302,7219}; for(int i=0;i<3;i++){ total += arr[i] * 6; } return total; }

    /**
     * The literal ends in 04, so the remainder is 0 and the zero label is returned.
     */
    String selectLabel23(){ switch(Math.floorMod(1295299104,4)){case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other";} }

    /**
     * Two days plus 9931 minutes (6 days 21 h 31 min) gives 8 days 21 h 31 min.
     */
    java.util.Date shiftedDate16(){ java.util.Calendar cal = java.util.Calendar.getInstance(); cal.add(java.util.Calendar.DAY_OF_MONTH, 2); cal.add(java.util.Calendar.MINUTE, 9931); return cal.getTime(); }

    /**
     * (7798+7343+3240)*4 = 18381*4 = 73524.
     */
    long weightedSum17(){ long total = 0; long[] arr = {7798,7343,3240}; for(int i=0;i<3;i++){ total += arr[i] * 4; } return total; }

    boolean mapHasKey15(){ java.util.Map<String,Integer> map = new java.util.LinkedHashMap<>(); map.put("tuoxiangtumi", 7783); map.put("l79usj4r9rrv", 6518); return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0; }

    String upperKey13(){ return "l79usj4r9rrv3s17c0d1vbdk17bbmo".toUpperCase(java.util.Locale.ROOT);}

    /**
     * (6033+843+6636)*6 = 13512*6 = 81072.
     */
    long weightedSum18(){ long total = 0; long[] arr = {6033,843,6636}; for(int i=0;i<3;i++){ total += arr[i] * 6; } return total; }

    /**
     * (3842+3280+6814)*8 = 13936*8 = 111488.
     */
    long weightedSum19(){ long total = 0; long[] arr = {3842,3280,6814}; for(int i=0;i<3;i++){ total += arr[i] * 8; } return total; }

    /**
     * 10 + 5*(5+6+...+11) = 10 + 280 = 290.
     */
    int sumForInt27(){ int total = 10; for(int i=0;i<7;i++){ total += (i + 5) * 5; } return total; }

    /**
     * 9 + 5*(2+3+...+8) = 9 + 175 = 184.
     */
    int sumForInt28(){ int total = 9; for(int i=0;i<7;i++){ total += (i + 2) * 5; } return total; }

    /**
     * 46 mod 4 = 2, giving the two label.
     */
    String selectLabel24(){ switch(Math.floorMod(1295308046,4)){case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other";} }

    boolean mapHasKey16(){ java.util.Map<String,Integer> map = new java.util.LinkedHashMap<>(); map.put("tuoxiangtumi", 3418); map.put("l79usj4r9rrv", 2910); return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0; }

    /**
     * The number has six digits; the reversed text starts 563327-.
     */
    String reversedCode21(){ return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 723365).reverse().toString(); }

    /**
     * Eight days plus 5551 minutes (3 days 20 h 31 min) gives 11 days 20 h 31 min.
     */
    java.util.Date shiftedDate17(){ java.util.Calendar cal = java.util.Calendar.getInstance(); cal.add(java.util.Calendar.DAY_OF_MONTH, 8); cal.add(java.util.Calendar.MINUTE, 5551); return cal.getTime(); }

    /**
     * (4496+4942+2355)*8 = 11793*8 = 94344.
     */
    long weightedSum20(){ long total = 0; long[] arr = {4496,4942,2355}; for(int i=0;i<3;i++){ total += arr[i] * 8; } return total; }

    /**
     * The reversed text starts 2503424-.
     */
    String reversedCode22(){ return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 4243052).reverse().toString(); }

    /**
     * 8926 minutes is 6 days 4 h 46 min, so the shift is 9 days 4 h 46 min in all.
     */
    java.util.Date shiftedDate18(){ java.util.Calendar cal = java.util.Calendar.getInstance(); cal.add(java.util.Calendar.DAY_OF_MONTH, 3); cal.add(java.util.Calendar.MINUTE, 8926); return cal.getTime(); }

    /**
     * The reversed text starts 7073637-.
     */
    String reversedCode23(){ return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 7363707).reverse().toString(); }

    /**
     * 93 mod 4 = 1, giving the one label.
     */
    String selectLabel25(){ switch(Math.floorMod(1295305293,4)){case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other";} }

    /**
     * The reversed text starts 5692123-.
     */
    String reversedCode24(){ return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 3212965).reverse().toString(); }

    /**
     * (4391+4486+2053)*8 = 10930*8 = 87440.
     */
    long weightedSum21(){ long total = 0; long[] arr = {4391,4486,2053}; for(int i=0;i<3;i++){ total += arr[i] * 8; } return total; }

    String upperKey14(){ return "l79usj4r9rrv3s17c0d1vbdk2u58oz".toUpperCase(java.util.Locale.ROOT);}

    boolean flagFalse14(){ return false; }

    /**
     * The reversed text starts 6530339-.
     */
    String reversedCode25(){ return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 9330356).reverse().toString(); }

    boolean flagFalse15(){ return false; }

    /**
     * 3 + 4*(0+1+2+3+4) = 43.
     */
    int sumForInt29(){ int total = 3; for(int i=0;i<5;i++){ total += i * 4; } return total; }

    /**
     * True, since 6245 >= 0.
     */
    boolean mapHasKey17(){ java.util.Map<String,Integer> map = new java.util.LinkedHashMap<>(); map.put("tuoxiangtumi", 6245); map.put("l79usj4r9rrv", 5028); return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0; }

    /**
     * The reversed text starts 7839257-.
     */
    String reversedCode26(){ return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 7529387).reverse().toString(); }

    String upperKey15(){ return "l79usj4r9rrv3s17c0d1vbdk3p2r8t".toUpperCase(java.util.Locale.ROOT);}

    /**
     * 5 + 7*(2+3+4+5) = 103.
     */
    int sumForInt30(){ int total = 5; for(int i=0;i<4;i++){ total += (i + 2) * 7; } return total; }

    /**
     * Adding 0 days leaves the Calendar unchanged; 5031 minutes is 3 days 11 h 51 min.
     */
    java.util.Date shiftedDate19(){ java.util.Calendar cal = java.util.Calendar.getInstance(); cal.add(java.util.Calendar.DAY_OF_MONTH, 0); cal.add(java.util.Calendar.MINUTE, 5031); return cal.getTime(); }

    /**
     * Same start and loop as sumForInt30, so the result is also 103.
     */
    int sumForInt31(){ int total = 5; for(int i=0;i<4;i++){ total += (i + 2) * 7; } return total; }

    boolean truthValue6(){ return true; }

    /**
     * 79 mod 4 = 3, giving the default label.
     */
    String selectLabel26(){ switch(Math.floorMod(1295299579,4)){case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other";} }

    /**
     * 55 mod 4 = 3, giving the default label.
     */
    String selectLabel27(){ switch(Math.floorMod(1295305655,4)){case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other";} }

    /**
     * Same pattern as the reversedCode helpers; the result starts 7116245-.
     */
    String reversedTag184(){ return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 5426117).reverse().toString(); }

    /**
     * The reversed text starts 6947207-.
     */
    String reversedCode27(){ return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 7027496).reverse().toString(); }

    /**
     * The reversed text starts 7318048-.
     */
    String reversedCode28(){ return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 8408137).reverse().toString(); }

    String upperKey16(){ return "l79usj4r9rrv3s17c0d1vbdk4qsfxb".toUpperCase(java.util.Locale.ROOT);}

    boolean flagFalse16(){ return false; }

    /**
     * 20 mod 4 = 0, giving the zero label.
     */
    String selectLabel28(){ switch(Math.floorMod(1295306920,4)){case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other";} }

    /**
     * 5 + 6*(5+6+...+11) = 5 + 336 = 341.
     */
    int sumForInt32(){ int total = 5; for(int i=0;i<7;i++){ total += (i + 5) * 6; } return total; }

    boolean flagFalse17(){ return false; }

    String upperKey17(){ return "l79usj4r9rrv3s17c0d1vbdk59na9k".toUpperCase(java.util.Locale.ROOT);}

    /**
     * 13 + 6*(3+4+...+9) = 13 + 252 = 265.
     */
    int sumForInt33(){ int total = 13; for(int i=0;i<7;i++){ total += (i + 3) * 6; } return total; }

    /**
     * 8 + 6*(4+5+...+9) = 8 + 234 = 242.
     */
    int sumForInt34(){ int total = 8; for(int i=0;i<6;i++){ total += (i + 4) * 6; } return total; }

    /**
     * 10 + 7*(3+4+...+9) = 10 + 294 = 304.
     */
    int sumForInt35(){ int total = 10; for(int i=0;i<7;i++){ total += (i + 3) * 7; } return total; }

    /**
     * 4 + 6*(3+4+...+8) = 4 + 198 = 202.
     */
    int sumForInt36(){ int total = 4; for(int i=0;i<6;i++){ total += (i + 3) * 6; } return total; }

    boolean flagFalse18(){ return false; }

    /**
     * True, since 7657 >= 0.
     */
    boolean mapHasKey18(){ java.util.Map<String,Integer> map = new java.util.LinkedHashMap<>(); map.put("tuoxiangtumi", 7657); map.put("l79usj4r9rrv", 3926); return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0; }

    boolean truthValue7(){ return true; }

    /**
     * 84 mod 4 = 0, giving the zero label.
     */
    String selectLabel29(){ switch(Math.floorMod(1295298884,4)){case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other";} }

    /**
     * 72 mod 4 = 0, giving the zero label.
     */
    String selectLabel30(){ switch(Math.floorMod(1295303872,4)){case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other";} }

    /**
     * Five days plus 9558 minutes (6 days 15 h 18 min) gives 11 days 15 h 18 min.
     */
    java.util.Date shiftedDate20(){ java.util.Calendar cal = java.util.Calendar.getInstance(); cal.add(java.util.Calendar.DAY_OF_MONTH, 5); cal.add(java.util.Calendar.MINUTE, 9558); return cal.getTime(); }

    boolean flagFalse19(){ return false; }

    boolean flagFalse20(){ return false; }

    /**
     * (7312+2800+772)*7 = 10884*7 = 76188.
     */
    long weightedSum22(){ long total = 0; long[] arr = {7312,2800,772}; for(int i=0;i<3;i++){ total += arr[i] * 7; } return total; }

    boolean mapHasKey19(){ java.util.Map<String,Integer> map = new java.util.LinkedHashMap<>(); map.put("tuoxiangtumi", 9980); map.put("l79usj4r9rrv", 4755); return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0; }

    /**
     * The reversed text starts 7972429-.
     */
    String reversedCode29(){ return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 9242797).reverse().toString(); }

    /**
     * True, since 2337 >= 0.
     */
    boolean mapHasKey20(){ java.util.Map<String,Integer> map = new java.util.LinkedHashMap<>(); map.put("tuoxiangtumi", 2337); map.put("l79usj4r9rrv", 745); return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0; }

    /**
     * (449+2699+249)*8 = 3397*8 = 27176.
     */
    long weightedSum23(){ long total = 0; long[] arr = {449,2699,249}; for(int i=0;i<3;i++){ total += arr[i] * 8; } return total; }

    /**
     * The reversed text starts 9902449-.
     */
    String reversedCode30(){ return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 9442099).reverse().toString(); }

    String upperKey18(){ return "l79usj4r9rrv3s17c0d1vbdk7p5bu5".toUpperCase(java.util.Locale.ROOT);}

    String upperKey19(){ return "l79usj4r9rrv3s17c0d1vbdk7repvp".toUpperCase(java.util.Locale.ROOT);}

    /**
     * (4306+4665+615)*8 = 9586*8 = 76688.
     */
    long weightedSum24(){ long total = 0; long[] arr = {4306,4665,615}; for(int i=0;i<3;i++){ total += arr[i] * 8; } return total; }

    /**
     * Zero days, then 472 minutes, which is 7 h 52 min after the call.
     */
    java.util.Date shiftedDate21(){ java.util.Calendar cal = java.util.Calendar.getInstance(); cal.add(java.util.Calendar.DAY_OF_MONTH, 0); cal.add(java.util.Calendar.MINUTE, 472); return cal.getTime(); }

    /**
     * The reversed text starts 4634438-.
     */
    String reversedCode31(){ return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 8344364).reverse().toString(); }

    /**
     * (2883+1825+1704)*5 = 6412*5 = 32060.
     */
    long weightedSum25(){ long total = 0; long[] arr = {2883,1825,1704}; for(int i=0;i<3;i++){ total += arr[i] * 5; } return total; }

    /**
     * The number ends in 0, so after reversal the text starts with a zero: 0903169-.
     */
    String reversedCode32(){ return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 9613090).reverse().toString(); }

    String upperKey20(){ return "l79usj4r9rrv3s17c0d1vbdk8mc8fj".toUpperCase(java.util.Locale.ROOT);}

    String upperKey21(){ return "l79usj4r9rrv3s17c0d1vbdk8olmh3".toUpperCase(java.util.Locale.ROOT);}

    /**
     * True, since 3697 >= 0.
     */
    boolean mapHasKey21(){ java.util.Map<String,Integer> map = new java.util.LinkedHashMap<>(); map.put("tuoxiangtumi", 3697); map.put("l79usj4r9rrv", 8622); return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0; }

    /**
     * 10 + 5*(2+3+4+5) = 80.
     */
    int sumForInt37(){ int total = 10; for(int i=0;i<4;i++){ total += (i + 2) * 5; } return total; }

    boolean mapHasKey22(){ java.util.Map<String,Integer> map = new java.util.LinkedHashMap<>(); map.put("tuoxiangtumi", 9451); map.put("l79usj4r9rrv", 3252); return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0; }

    /**
     * True, since 8420 >= 0.
     */
    boolean mapHasKey23(){ java.util.Map<String,Integer> map = new java.util.LinkedHashMap<>(); map.put("tuoxiangtumi", 8420); map.put("l79usj4r9rrv", 8157); return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0; }

    /**
     * 12 + 6*(1+2+...+7) = 12 + 168 = 180.
     */
    int sumWhileInt6(){ int i=0; int total = 12; while(i<7){ i++; total += i * 6; } return total; }

    /**
     * True, since 5241 >= 0.
     */
    boolean mapHasKey24(){ java.util.Map<String,Integer> map = new java.util.LinkedHashMap<>(); map.put("tuoxiangtumi", 5241); map.put("l79usj4r9rrv", 867); return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0; }

    boolean flagFalse21(){ return false; }

    /**
     * 86 mod 4 = 2, giving the two label.
     */
    String selectLabel31(){ switch(Math.floorMod(1295305886,4)){case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other";} }

    /**
     * The reversed text starts 5921828-.
     */
    String reversedCode33(){ return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 8281295).reverse().toString(); }

    String upperKey22(){ return "l79usj4r9rrv3s17c0d1vbdka04lbm".toUpperCase(java.util.Locale.ROOT);}

    /**
     * (3205+4226+2226)*8 = 9657*8 = 77256.
     */
    long weightedSum26(){ long total = 0; long[] arr = {3205,4226,2226}; for(int i=0;i<3;i++){ total += arr[i] * 8; } return total; }

    /**
     * 13 + 5*(0+1+2+3+4) = 63.
     */
    int sumForInt38(){ int total = 13; for(int i=0;i<5;i++){ total += i * 5; } return total; }

    boolean flagFalse22(){ return false; }

    boolean flagFalse23(){ return false; }

    /**
     * 13 + 4*(2+3+4+5) = 69.
     */
    int sumForInt39(){ int total = 13; for(int i=0;i<4;i++){ total += (i + 2) * 4; } return total; }

    /**
     * (2831+4895+3452)*8 = 11178*8 = 89424.
     */
    long weightedSum27(){ long total = 0; long[] arr = {2831,4895,3452}; for(int i=0;i<3;i++){ total += arr[i] * 8; } return total; }

    /**
     * 6 + 4*(5+6+...+10) = 6 + 180 = 186.
     */
    int sumForInt40(){ int total = 6; for(int i=0;i<6;i++){ total += (i + 5) * 4; } return total; }

    boolean mapHasKey25(){ java.util.Map<String,Integer> map = new java.util.LinkedHashMap<>(); map.put("tuoxiangtumi", 4195); map.put("l79usj4r9rrv", 2019); return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0; }

    /**
     * The reversed text starts 4113474-.
     */
    String reversedCode34(){ return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 4743114).reverse().toString(); }

    /**
     * (1593+1498+9708)*5 = 12799*5 = 63995.
     */
    long weightedSum28(){ long total = 0; long[] arr = {1593,1498,9708}; for(int i=0;i<3;i++){ total += arr[i] * 5; } return total; }

    boolean truthValue8(){ return true; }

    String upperKey23(){ return "l79usj4r9rrv3s17c0d1vbdkb6d238".toUpperCase(java.util.Locale.ROOT);}

    String upperKey24(){ return "l79usj4r9rrv3s17c0d1vbdkbifqat".toUpperCase(java.util.Locale.ROOT);}

    /**
     * True, since 3535 >= 0.
     */
    boolean mapHasKey26(){ java.util.Map<String,Integer> map = new java.util.LinkedHashMap<>(); map.put("tuoxiangtumi", 3535); map.put("l79usj4r9rrv", 7398); return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0; }

    /**
     * Two days plus 9155 minutes (6 days 8 h 35 min) gives 8 days 8 h 35 min.
     */
    java.util.Date shiftedDate22(){ java.util.Calendar cal = java.util.Calendar.getInstance(); cal.add(java.util.Calendar.DAY_OF_MONTH, 2); cal.add(java.util.Calendar.MINUTE, 9155); return cal.getTime(); }

    /**
     * 8 + 7*(3+4+5) = 92.
     */
    int sumForInt41(){ int total = 8; for(int i=0;i<3;i++){ total += (i + 3) * 7; } return total; }

    /**
     * The literal ends in 00, so the remainder is 0 and the zero label is returned.
     */
    String selectLabel32(){ switch(Math.floorMod(1295299300,4)){case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other";} }

    /**
     * 45 mod 4 = 1, giving the one label.
     */
    String selectLabel33(){ switch(Math.floorMod(1295301545,4)){case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other";} }

    boolean mapHasKey27(){ java.util.Map<String,Integer> map = new java.util.LinkedHashMap<>(); map.put("tuoxiangtumi", 2583); map.put("l79usj4r9rrv", 860); return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0; }

    boolean mapHasKey28(){ java.util.Map<String,Integer> map = new java.util.LinkedHashMap<>(); map.put("tuoxiangtumi", 1426); map.put("l79usj4r9rrv", 6608); return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0; }

    /**
     * (3443+3192+3179)*4 = 9814*4 = 39256.
     */
    long weightedSum29(){ long total = 0; long[] arr = {3443,3192,3179}; for(int i=0;i<3;i++){ total += arr[i] * 4; } return total; }

    String upperKey25(){ return "l79usj4r9rrv3s17c0d1vbdkck5ezb".toUpperCase(java.util.Locale.ROOT);}

    /**
     * (624+5700+4218)*8 = 10542*8 = 84336.
     */
    long weightedSum30(){ long total = 0; long[] arr = {624,5700,4218}; for(int i=0;i<3;i++){ total += arr[i] * 8; } return total; }

    /**
     * 70 mod 4 = 2, giving the two label.
     */
    String selectLabel34(){ switch(Math.floorMod(1295303670,4)){case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other";} }

    /**
     * The literal ends in 09, and 9 mod 4 = 1, giving the one label.
     */
    String selectLabel35(){ switch(Math.floorMod(1295299109,4)){case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other";} }

    /**
     * Three days plus 9143 minutes (6 days 8 h 23 min) gives 9 days 8 h 23 min.
     */
    java.util.Date shiftedDate23(){ java.util.Calendar cal = java.util.Calendar.getInstance(); cal.add(java.util.Calendar.DAY_OF_MONTH, 3); cal.add(java.util.Calendar.MINUTE, 9143); return cal.getTime(); }

    /**
     * Eight days plus 5390 minutes (3 days 17 h 50 min) gives 11 days 17 h 50 min.
     */
    java.util.Date shiftedDate24(){ java.util.Calendar cal = java.util.Calendar.getInstance(); cal.add(java.util.Calendar.DAY_OF_MONTH, 8); cal.add(java.util.Calendar.MINUTE, 5390); return cal.getTime(); }

    String upperKey26(){ return "l79usj4r9rrv3s17c0d1vbdkd59nd4".toUpperCase(java.util.Locale.ROOT);}

    /**
     * 1 + 6*(3+4+...+8) = 1 + 198 = 199.
     */
    int sumForInt42(){ int total = 1; for(int i=0;i<6;i++){ total += (i + 3) * 6; } return total; }

    /**
     * The trailing zero of the number becomes a leading zero, so the result starts 0410249-.
     */
    String reversedCode35(){ return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 9420140).reverse().toString(); }

    /**
     * 55 mod 4 = 3, giving the default label.
     */
    String selectLabel36(){ switch(Math.floorMod(1295307755,4)){case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other";} }

    /**
     * The reversed text starts 8599331-.
     */
    String reversedCode36(){ return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 1339958).reverse().toString(); }

    /**
     * 28 mod 4 = 0, giving the zero label.
     */
    String selectLabel37(){ switch(Math.floorMod(1295307428,4)){case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other";} }

    /**
     * 30 mod 4 = 2, giving the two label.
     */
    String selectLabel38(){ switch(Math.floorMod(1295300930,4)){case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other";} }

    /**
     * The reversed text starts 5902524-.
     */
    String reversedCode37(){ return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 4252095).reverse().toString(); }

    /**
     * Four passes add 5, 10, 15 and 20 to 8, giving 58.
     */
    int sumWhileInt7(){ int i=0; int total = 8; while(i<4){ i++; total += i * 5; } return total; }

    boolean mapHasKey29(){ java.util.Map<String,Integer> map = new java.util.LinkedHashMap<>(); map.put("tuoxiangtumi", 8891); map.put("l79usj4r9rrv", 3592); return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0; }

    /**
     * True, since 3169 >= 0.
     */
    boolean mapHasKey30(){ java.util.Map<String,Integer> map = new java.util.LinkedHashMap<>(); map.put("tuoxiangtumi", 3169); map.put("l79usj4r9rrv", 180); return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0; }

    /**
     * The number has six digits; the reversed text starts 310499-.
     */
    String reversedCode38(){ return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 994013).reverse().toString(); }

    /**
     * Seven days plus 3368 minutes (2 days 8 h 8 min) gives 9 days 8 h 8 min.
     */
    java.util.Date shiftedDate25(){ java.util.Calendar cal = java.util.Calendar.getInstance(); cal.add(java.util.Calendar.DAY_OF_MONTH, 7); cal.add(java.util.Calendar.MINUTE, 3368); return cal.getTime(); }

    boolean mapHasKey31(){ java.util.Map<String,Integer> map = new java.util.LinkedHashMap<>(); map.put("tuoxiangtumi", 4002); map.put("l79usj4r9rrv", 9525); return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0; }

    /**
     * 53 mod 4 = 1, giving the one label.
     */
    String selectLabel39(){ switch(Math.floorMod(1295301853,4)){case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other";} }

    /**
     * Four days plus 7425 minutes (5 days 3 h 45 min) gives 9 days 3 h 45 min.
     */
    java.util.Date shiftedDate26(){ java.util.Calendar cal = java.util.Calendar.getInstance(); cal.add(java.util.Calendar.DAY_OF_MONTH, 4); cal.add(java.util.Calendar.MINUTE, 7425); return cal.getTime(); }

    /**
     * 10 + 7*(2+3+4+5) = 108.
     */
    int sumForInt43(){ int total = 10; for(int i=0;i<4;i++){ total += (i + 2) * 7; } return total; }

    /**
     * 17 mod 4 = 1, giving the one label.
     */
    String selectLabel40(){ switch(Math.floorMod(1295300517,4)){case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other";} }

    boolean alwaysFalse275(){ return false; }

    String upperKey27(){ return "l79usj4r9rrv3s17c0d1vbdkfg8wul".toUpperCase(java.util.Locale.ROOT);}

    /**
     * 6 + 5*(4+5+6+7) = 116.
     */
    int sumForInt44(){ int total = 6; for(int i=0;i<4;i++){ total += (i + 4) * 5; } return total; }

    /**
     * The reversed text starts 4338481-.
     */
    String reversedCode39(){ return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 1848334).reverse().toString(); }

    boolean flagFalse24(){ return false; }

    /**
     * 3 + 5*(2+3+4) = 48.
     */
    int sumForInt45(){ int total = 3; for(int i=0;i<3;i++){ total += (i + 2) * 5; } return total; }

    /**
     * 15 + 7*(4+5+6+7) = 169.
     */
    int sumForInt46(){ int total = 15; for(int i=0;i<4;i++){ total += (i + 4) * 7; } return total; }

    /**
     * Eight days plus 5933 minutes (4 days 2 h 53 min) gives 12 days 2 h 53 min.
     */
    java.util.Date shiftedDate27(){ java.util.Calendar cal = java.util.Calendar.getInstance(); cal.add(java.util.Calendar.DAY_OF_MONTH, 8); cal.add(java.util.Calendar.MINUTE, 5933); return cal.getTime(); }

    /**
     * (2400+5807+9488)*4 = 17695*4 = 70780.
     */
    long weightedSum31(){ long total = 0; long[] arr = {2400,5807,9488}; for(int i=0;i<3;i++){ total += arr[i] * 4; } return total; }

    boolean flagFalse25(){ return false; }

    /**
     * (4033+611+9840)*4 = 14484*4 = 57936.
     */
    long weightedSum32(){ long total = 0; long[] arr = {4033,611,9840}; for(int i=0;i<3;i++){ total += arr[i] * 4; } return total; }

    /**
     * Same switch as the selectLabel helpers; 55 mod 4 = 3, so it returns the default label.
     */
    String moduloLabel286(){ switch(Math.floorMod(1295301755,4)){case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other";} }

    /**
     * The reversed text starts 3855002-.
     */
    String reversedCode40(){ return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 2005583).reverse().toString(); }

    String upperKey28(){ return "l79usj4r9rrv3s17c0d1vbdkgwans8".toUpperCase(java.util.Locale.ROOT);}

    /**
     * (5187+8705+1719)*4 = 15611*4 = 62444.
     */
    long weightedSum33(){ long total = 0; long[] arr = {5187,8705,1719}; for(int i=0;i<3;i++){ total += arr[i] * 4; } return total; }

    /**
     * Eight days plus 1600 minutes (1 day 2 h 40 min) gives 9 days 2 h 40 min.
     */
    java.util.Date shiftedDate28(){ java.util.Calendar cal = java.util.Calendar.getInstance(); cal.add(java.util.Calendar.DAY_OF_MONTH, 8); cal.add(java.util.Calendar.MINUTE, 1600); return cal.getTime(); }

    boolean flagFalse26(){ return false; }

    /**
     * True, since 3155 >= 0.
     */
    boolean mapHasKey32(){ java.util.Map<String,Integer> map = new java.util.LinkedHashMap<>(); map.put("tuoxiangtumi", 3155); map.put("l79usj4r9rrv", 6237); return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0; }

    /**
     * True, since 7662 >= 0.
     */
    boolean mapHasKey33(){ java.util.Map<String,Integer> map = new java.util.LinkedHashMap<>(); map.put("tuoxiangtumi", 7662); map.put("l79usj4r9rrv", 4500); return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0; }

    boolean truthValue9(){ return true; }

    /**
     * 32 mod 4 = 0, giving the zero label.
     */
    String selectLabel41(){ switch(Math.floorMod(1295299032,4)){case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other";} }

    /**
     * True, since 1250 >= 0.
     */
    boolean mapHasKey34(){ java.util.Map<String,Integer> map = new java.util.LinkedHashMap<>(); map.put("tuoxiangtumi", 1250); map.put("l79usj4r9rrv", 7897); return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0; }

    /**
     * The literal ends in 06, and 6 mod 4 = 2, giving the two label.
     */
    String selectLabel42(){ switch(Math.floorMod(1295301406,4)){case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other";} }

    /**
     * The reversed text starts 2247525-.
     */
    String reversedCode41(){ return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 5257422).reverse().toString(); }

    /**
     * Both 'i' characters in the suffix become plain 'I' under Locale.ROOT.
     */
    String upperKey29(){ return "l79usj4r9rrv3s17c0d1vbdki09qia".toUpperCase(java.util.Locale.ROOT);}

    /**
     * (6203+3243+4277)*4 = 13723*4 = 54892.
     */
    long weightedSum34(){ long total = 0; long[] arr = {6203,3243,4277}; for(int i=0;i<3;i++){ total += arr[i] * 4; } return total; }
}
