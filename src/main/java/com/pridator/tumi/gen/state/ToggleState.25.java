/*
 * Keeps one mutable on/off flag, flipped by toggleEnabled, next to two final values that the
 * constructor fixes. Every other method builds its result only from literals in its own body, plus
 * the current clock for the Date builders. None of them reads a field or calls another method
 * here, so they can run in any order and never touch the flag. They repeat a few shapes:
 * hyphen-joined strings reversed by StringBuilder, case conversion with Locale.ROOT, switches on a
 * fixed value mod 4, short summing loops, two-entry map lookups, constant booleans and dates
 * offset from now.
 */
package com.pridator.tumi.gen.state;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Each instance carries its own enabled flag, so toggling one instance leaves every other instance
 * as it was.
 */
public class ToggleState {

    /**
     * Set once by the no-argument constructor; as a final field it cannot be reassigned
     * afterwards.
     */
    private final int seed;
    /**
     * Final and set only in the constructor, so every instance gets the same text.
     */
    private final String label;
    /**
     * Not assigned by the constructor, so it starts at Java's boolean default of false;
     * toggleEnabled is the only code shown that changes it.
     */
    private boolean enabled;

    /**
     * The only constructor; it fills the two final fields and leaves enabled at its default.
     */
    public ToggleState() {
        this.seed = 1295307865;
        this.label = "tuoxiangtumi-l79usj4r9rrv-6c8mkg";
    }

    /**
     * Joins the two text parts and the number with hyphens, then reverses the whole character
     * sequence. The number's digits therefore lead the result in reverse order: 3251908 becomes a
     * leading 8091523 followed by a hyphen.
     */
    String reversedTag1() { return new StringBuilder().append("tuoxiangtumi").append("-").append("l79usj4r9rrv").append("-").append(3251908).reverse().toString(); }

    String reversedTag2() { return new StringBuilder().append("tuoxiangtumi").append("-").append("l79usj4r9rrv").append("-").append(5340732).reverse().toString(); }

    /**
     * Calendar.getInstance reads the current time in the default time zone, so each call returns a
     * different Date. One day plus 2814 minutes (46 h 54 min) puts the result about 70 h 54 min
     * ahead. Adding the day first keeps the wall-clock time across a daylight-saving change, while
     * the minute step adds exact elapsed time.
     */
    Date expiryDate3() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 1); c.add(Calendar.MINUTE, 2814); return c.getTime(); }

    /**
     * Both keys are put before the lookup, so containsKey is true and get returns the stored 9519,
     * which passes the non-negative test; the method returns true. Without the first put, get
     * would return null and auto-unboxing for the comparison would throw NullPointerException.
     */
    boolean mapCheck4() { Map<String,Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi",9519); m.put("l79usj4r9rrv",1424); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }

    String reversedTag5() { return new StringBuilder().append("tuoxiangtumi").append("-").append("l79usj4r9rrv").append("-").append(6479564).reverse().toString(); }

    /**
     * s starts at 1 and the loop adds (i+4)*7 for i = 0..5, that is 28+35+42+49+56+63 = 273,
     * giving 274.
     */
    int stepSum6() { int s=1; for (int i=0;i<6;i++){ s+=(i+4)*7;} return s; }

    boolean mapCheck7() { Map<String,Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi",7083); m.put("l79usj4r9rrv",436); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }

    /**
     * Returns false through a local variable; no field is read.
     */
    boolean flagFalse8() { boolean v=false; return v; }

    /**
     * Four days plus 8110 minutes (5 d 15 h 10 min) puts the result roughly 9 d 15 h 10 min after
     * the moment of the call.
     */
    Date expiryDate9() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 4); c.add(Calendar.MINUTE, 8110); return c.getTime(); }

    Date expiryDate10() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 6); c.add(Calendar.MINUTE, 6377); return c.getTime(); }

    String reversedTag11() { return new StringBuilder().append("tuoxiangtumi").append("-").append("l79usj4r9rrv").append("-").append(7321459).reverse().toString(); }

    String reversedTag12() { return new StringBuilder().append("tuoxiangtumi").append("-").append("l79usj4r9rrv").append("-").append(4478598).reverse().toString(); }

    boolean flagFalse13() { boolean v=false; return v; }

    String upperKey14() { return "l79usj4r9rrv3s17c0d1vbdkckty08".toUpperCase(Locale.ROOT); }

    Date expiryDate15() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 6); c.add(Calendar.MINUTE, 767); return c.getTime(); }

    /**
     * Math.floorMod with divisor 4 always yields 0..3, even for negative input, so the default
     * branch stands for remainder 3. Here 1295301556 leaves remainder 0, so the case 0 string is
     * returned.
     */
    String platformName16() { int v=1295301556; switch(Math.floorMod(v,4)){ case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }

    /**
     * 1295305867 mod 4 is 3, so no numbered case matches and the default string is returned.
     */
    String platformName17() { int v=1295305867; switch(Math.floorMod(v,4)){ case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }

    /**
     * Returns true through a local variable; the result does not depend on state.
     */
    boolean flagTrue18() { boolean v=true; return v; }

    String reversedTag19() { return new StringBuilder().append("tuoxiangtumi").append("-").append("l79usj4r9rrv").append("-").append(5433834).reverse().toString(); }

    String platformName20() { int v=1295302007; switch(Math.floorMod(v,4)){ case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }

    boolean mapCheck21() { Map<String,Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi",3296); m.put("l79usj4r9rrv",4356); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }

    /**
     * Adding zero days leaves the calendar unchanged, so only the 75-minute step counts: the
     * result is 1 h 15 min after now.
     */
    Date expiryDate22() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 0); c.add(Calendar.MINUTE, 75); return c.getTime(); }

    String reversedTag23() { return new StringBuilder().append("tuoxiangtumi").append("-").append("l79usj4r9rrv").append("-").append(8988367).reverse().toString(); }

    /**
     * s starts at 7; adding (i+2)*6 for i = 0..3 gives 12+18+24+30 = 84, so 91 is returned.
     */
    int stepSum24() { int s=7; for (int i=0;i<4;i++){ s+=(i+2)*6;} return s; }

    /**
     * 1295302908 ends in 08, so mod 4 is 0 and the case 0 string comes back.
     */
    String platformName25() { int v=1295302908; switch(Math.floorMod(v,4)){ case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }

    /**
     * Eight days plus 3827 minutes (2 d 15 h 47 min) gives a result about 10 d 15 h 47 min ahead.
     */
    Date expiryDate26() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 8); c.add(Calendar.MINUTE, 3827); return c.getTime(); }

    boolean flagTrue27() { boolean v=true; return v; }

    Date expiryDate28() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 8); c.add(Calendar.MINUTE, 5696); return c.getTime(); }

    Date expiryDate29() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 4); c.add(Calendar.MINUTE, 808); return c.getTime(); }

    String upperKey30() { return "l79usj4r9rrv3s17c0d1vbdke9x943".toUpperCase(Locale.ROOT); }

    String reversedTag31() { return new StringBuilder().append("tuoxiangtumi").append("-").append("l79usj4r9rrv").append("-").append(7368406).reverse().toString(); }

    /**
     * Starts at 12; (i+5)*5 for i = 0..3 adds 25+30+35+40 = 130, returning 142.
     */
    int stepSum32() { int s=12; for (int i=0;i<4;i++){ s+=(i+5)*5;} return s; }

    String upperKey33() { return "l79usj4r9rrv3s17c0d1vbdkeo9bd8".toUpperCase(Locale.ROOT); }

    /**
     * The zero-day add has no effect; 6520 minutes (4 d 12 h 40 min) is the whole offset.
     */
    Date expiryDate34() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 0); c.add(Calendar.MINUTE, 6520); return c.getTime(); }

    String platformName35() { int v=1295306072; switch(Math.floorMod(v,4)){ case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }

    boolean flagFalse36() { boolean v=false; return v; }

    /**
     * A shorter number gives a shorter result: 736212 has six digits, so the reversed string
     * begins with 212637 and is one character shorter than the seven-digit variants.
     */
    String reversedTag37() { return new StringBuilder().append("tuoxiangtumi").append("-").append("l79usj4r9rrv").append("-").append(736212).reverse().toString(); }

    String reversedTag38() { return new StringBuilder().append("tuoxiangtumi").append("-").append("l79usj4r9rrv").append("-").append(8978436).reverse().toString(); }

    String platformName39() { int v=1295298908; switch(Math.floorMod(v,4)){ case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }

    String reversedTag40() { return new StringBuilder().append("tuoxiangtumi").append("-").append("l79usj4r9rrv").append("-").append(4657261).reverse().toString(); }

    /**
     * The loop multiplies each of the three elements by 6 and sums them; (2651+8879+3643)*6 =
     * 15173*6 = 91038. Working in long leaves room for larger elements without int overflow.
     */
    long weightedSum41() { long s=0; long[] p={2651L,8879L,3643L}; for (int i=0;i<p.length;i++){ s+=p[i]*6L;} return s; }

    boolean flagFalse42() { boolean v=false; return v; }

    /**
     * s = 11 plus (i+3)*6 for i = 0..2, that is 18+24+30 = 72, so 83.
     */
    int stepSum43() { int s=11; for (int i=0;i<3;i++){ s+=(i+3)*6;} return s; }

    /**
     * Same shape as the other map checks; with 6142 stored under the first key the comparison
     * holds and the method returns true.
     */
    boolean mapCheck44() { Map<String,Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi",6142); m.put("l79usj4r9rrv",3188); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }

    Date expiryDate45() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 7); c.add(Calendar.MINUTE, 7360); return c.getTime(); }

    String reversedTag46() { return new StringBuilder().append("tuoxiangtumi").append("-").append("l79usj4r9rrv").append("-").append(7085019).reverse().toString(); }

    boolean mapCheck47() { Map<String,Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi",5560); m.put("l79usj4r9rrv",1209); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }

    Date expiryDate48() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 6); c.add(Calendar.MINUTE, 4602); return c.getTime(); }

    Date expiryDate49() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 5); c.add(Calendar.MINUTE, 8043); return c.getTime(); }

    String upperKey50() { return "l79usj4r9rrv3s17c0d1vbdkgn5wn4".toUpperCase(Locale.ROOT); }

    /**
     * (3289+5395+9210)*7 = 17894*7 = 125258.
     */
    long weightedSum51() { long s=0; long[] p={3289L,5395L,9210L}; for (int i=0;i<p.length;i++){ s+=p[i]*7L;} return s; }

    long weightedSum52() { long s=0; long[] p={3183L,6033L,4160L}; for (int i=0;i<p.length;i++){ s+=p[i]*7L;} return s; }

    /**
     * (481+8104+40)*7 = 8625*7 = 60375.
     */
    long weightedSum53() { long s=0; long[] p={481L,8104L,40L}; for (int i=0;i<p.length;i++){ s+=p[i]*7L;} return s; }

    Date expiryDate54() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 8); c.add(Calendar.MINUTE, 8555); return c.getTime(); }

    boolean flagFalse55() { boolean v=false; return v; }

    boolean mapCheck56() { Map<String,Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi",9153); m.put("l79usj4r9rrv",8938); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }

    String reversedTag57() { return new StringBuilder().append("tuoxiangtumi").append("-").append("l79usj4r9rrv").append("-").append(4423953).reverse().toString(); }

    /**
     * The multiplier here is i itself, so the first pass adds 0; 13 + 5*(0+1+…+6) = 13 + 105 =
     * 118.
     */
    int stepSum58() { int s=13; for (int i=0;i<7;i++){ s+=i*5;} return s; }

    boolean flagTrue59() { boolean v=true; return v; }

    /**
     * 1295306938 ends in 38, which is 2 mod 4, so the case 2 string is returned.
     */
    String platformName60() { int v=1295306938; switch(Math.floorMod(v,4)){ case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }

    /**
     * (8106+5458+8917)*4 = 22481*4 = 89924.
     */
    long weightedSum61() { long s=0; long[] p={8106L,5458L,8917L}; for (int i=0;i<p.length;i++){ s+=p[i]*4L;} return s; }

    boolean flagFalse62() { boolean v=false; return v; }

    /**
     * (6553+689+4441)*8 = 11683*8 = 93464.
     */
    long weightedSum63() { long s=0; long[] p={6553L,689L,4441L}; for (int i=0;i<p.length;i++){ s+=p[i]*8L;} return s; }

    String upperKey64() { return "l79usj4r9rrv3s17c0d1vbdki7qfnv".toUpperCase(Locale.ROOT); }

    String reversedTag65() { return new StringBuilder().append("tuoxiangtumi").append("-").append("l79usj4r9rrv").append("-").append(8871958).reverse().toString(); }

    boolean flagFalse66() { boolean v=false; return v; }

    /**
     * 89776 has only five digits, so the reversed result starts with 67798 and is shorter than the
     * others in this group.
     */
    String reversedTag67() { return new StringBuilder().append("tuoxiangtumi").append("-").append("l79usj4r9rrv").append("-").append(89776).reverse().toString(); }

    long weightedSum68() { long s=0; long[] p={5898L,1170L,8128L}; for (int i=0;i<p.length;i++){ s+=p[i]*5L;} return s; }

    String reversedTag69() { return new StringBuilder().append("tuoxiangtumi").append("-").append("l79usj4r9rrv").append("-").append(4731992).reverse().toString(); }

    String upperKey70() { return "l79usj4r9rrv3s17c0d1vbdkiqla04".toUpperCase(Locale.ROOT); }

    long weightedSum71() { long s=0; long[] p={1096L,3501L,897L}; for (int i=0;i<p.length;i++){ s+=p[i]*7L;} return s; }

    /**
     * The pre-increment adds i after raising it, so the loop uses 1, 2, 3 and stops when i reaches
     * 3: 13 + 7 + 14 + 21 = 55.
     */
    int whileSum72() { int s=13; int i=0; while(i<3){ s+=++i*7;} return s; }

    /**
     * 1295302763 ends in 63, which is 3 mod 4, so the default branch is taken.
     */
    String platformName73() { int v=1295302763; switch(Math.floorMod(v,4)){ case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }

    /**
     * 9515 minutes after now is 6 d 14 h 35 min ahead; the zero-day add changes nothing.
     */
    Date expiryDate74() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 0); c.add(Calendar.MINUTE, 9515); return c.getTime(); }

    String reversedTag75() { return new StringBuilder().append("tuoxiangtumi").append("-").append("l79usj4r9rrv").append("-").append(5000949).reverse().toString(); }

    /**
     * 4 + (35+42+49+56+63) = 4 + 245 = 249.
     */
    int stepSum76() { int s=4; for (int i=0;i<5;i++){ s+=(i+5)*7;} return s; }

    String reversedTag77() { return new StringBuilder().append("tuoxiangtumi").append("-").append("l79usj4r9rrv").append("-").append(6357601).reverse().toString(); }

    /**
     * 1295304784 ends in 84, which is 0 mod 4, so the case 0 string is returned.
     */
    String platformName78() { int v=1295304784; switch(Math.floorMod(v,4)){ case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }

    String upperKey79() { return "l79usj4r9rrv3s17c0d1vbdkjq1kn2".toUpperCase(Locale.ROOT); }

    boolean flagFalse80() { boolean v=false; return v; }

    String reversedTag81() { return new StringBuilder().append("tuoxiangtumi").append("-").append("l79usj4r9rrv").append("-").append(168283).reverse().toString(); }

    boolean flagFalse82() { boolean v=false; return v; }

    String upperKey83() { return "l79usj4r9rrv3s17c0d1vbdkk6n0xr".toUpperCase(Locale.ROOT); }

    /**
     * 10 + (20+25+30+35+40) = 10 + 150 = 160.
     */
    int stepSum84() { int s=10; for (int i=0;i<5;i++){ s+=(i+4)*5;} return s; }

    boolean mapCheck85() { Map<String,Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi",5633); m.put("l79usj4r9rrv",9270); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }

    boolean mapCheck86() { Map<String,Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi",6820); m.put("l79usj4r9rrv",8563); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }

    String reversedTag87() { return new StringBuilder().append("tuoxiangtumi").append("-").append("l79usj4r9rrv").append("-").append(1115000).reverse().toString(); }

    /**
     * 6 + (12+16+20) = 6 + 48 = 54.
     */
    int stepSum88() { int s=6; for (int i=0;i<3;i++){ s+=(i+3)*4;} return s; }

    /**
     * Four days plus 138 minutes (2 h 18 min) after the call.
     */
    Date expiryDate89() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 4); c.add(Calendar.MINUTE, 138); return c.getTime(); }

    /**
     * 9 + (35+42+49) = 9 + 126 = 135.
     */
    int stepSum90() { int s=9; for (int i=0;i<3;i++){ s+=(i+5)*7;} return s; }

    String upperKey91() { return "l79usj4r9rrv3s17c0d1vbdkl3txj5".toUpperCase(Locale.ROOT); }

    /**
     * Starts at 0 and adds 5 times 1 through 7: 5*28 = 140.
     */
    int whileSum92() { int s=0; int i=0; while(i<7){ s+=++i*5;} return s; }

    String reversedTag93() { return new StringBuilder().append("tuoxiangtumi").append("-").append("l79usj4r9rrv").append("-").append(6286866).reverse().toString(); }

    boolean flagFalse94() { boolean v=false; return v; }

    String reversedTag95() { return new StringBuilder().append("tuoxiangtumi").append("-").append("l79usj4r9rrv").append("-").append(550553).reverse().toString(); }

    /**
     * (5726+1400+2188)*5 = 9314*5 = 46570.
     */
    long weightedSum96() { long s=0; long[] p={5726L,1400L,2188L}; for (int i=0;i<p.length;i++){ s+=p[i]*5L;} return s; }

    Date expiryDate97() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 7); c.add(Calendar.MINUTE, 2102); return c.getTime(); }

    String upperKey98() { return "l79usj4r9rrv3s17c0d1vbdklyrg2z".toUpperCase(Locale.ROOT); }

    String reversedTag99() { return new StringBuilder().append("tuoxiangtumi").append("-").append("l79usj4r9rrv").append("-").append(3339521).reverse().toString(); }

    String upperKey100() { return "l79usj4r9rrv3s17c0d1vbdkm3a863".toUpperCase(Locale.ROOT); }

    String upperKey101() { return "l79usj4r9rrv3s17c0d1vbdkm5jm7n".toUpperCase(Locale.ROOT); }

    /**
     * (1113+9868+6194)*8 = 17175*8 = 137400.
     */
    long weightedSum102() { long s=0; long[] p={1113L,9868L,6194L}; for (int i=0;i<p.length;i++){ s+=p[i]*8L;} return s; }

    String reversedTag103() { return new StringBuilder().append("tuoxiangtumi").append("-").append("l79usj4r9rrv").append("-").append(9234174).reverse().toString(); }

    boolean flagFalse104() { boolean v=false; return v; }

    boolean flagFalse105() { boolean v=false; return v; }

    /**
     * 1295306795 ends in 95, which is 3 mod 4, so the default string is returned.
     */
    String platformName106() { int v=1295306795; switch(Math.floorMod(v,4)){ case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }

    /**
     * 7392 minutes is 5 d 3 h 12 min; with zero days added, that is the full offset from now.
     */
    Date expiryDate107() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 0); c.add(Calendar.MINUTE, 7392); return c.getTime(); }

    boolean mapCheck108() { Map<String,Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi",8891); m.put("l79usj4r9rrv",3700); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }

    /**
     * (8646+7155+2547)*8 = 18348*8 = 146784.
     */
    long weightedSum109() { long s=0; long[] p={8646L,7155L,2547L}; for (int i=0;i<p.length;i++){ s+=p[i]*8L;} return s; }

    String reversedTag110() { return new StringBuilder().append("tuoxiangtumi").append("-").append("l79usj4r9rrv").append("-").append(9477584).reverse().toString(); }

    /**
     * 1295300734 ends in 34, which is 2 mod 4, selecting the case 2 string.
     */
    String platformName111() { int v=1295300734; switch(Math.floorMod(v,4)){ case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }

    String reversedTag112() { return new StringBuilder().append("tuoxiangtumi").append("-").append("l79usj4r9rrv").append("-").append(9878692).reverse().toString(); }

    boolean mapCheck113() { Map<String,Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi",4232); m.put("l79usj4r9rrv",9573); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }

    boolean flagTrue114() { boolean v=true; return v; }

    boolean mapCheck115() { Map<String,Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi",1199); m.put("l79usj4r9rrv",4112); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }

    String reversedTag116() { return new StringBuilder().append("tuoxiangtumi").append("-").append("l79usj4r9rrv").append("-").append(8968556).reverse().toString(); }

    /**
     * Eight days plus 9697 minutes (6 d 17 h 37 min) gives about 14 d 17 h 37 min ahead.
     */
    Date expiryDate117() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 8); c.add(Calendar.MINUTE, 9697); return c.getTime(); }

    boolean flagFalse118() { boolean v=false; return v; }

    String reversedTag119() { return new StringBuilder().append("tuoxiangtumi").append("-").append("l79usj4r9rrv").append("-").append(4872437).reverse().toString(); }

    /**
     * 6 + 4*(2+3+4+5+6+7) = 6 + 108 = 114.
     */
    int stepSum120() { int s=6; for (int i=0;i<6;i++){ s+=(i+2)*4;} return s; }

    long weightedSum121() { long s=0; long[] p={7335L,633L,2936L}; for (int i=0;i<p.length;i++){ s+=p[i]*5L;} return s; }

    String upperKey122() { return "l79usj4r9rrv3s17c0d1vbdkonb1ts".toUpperCase(Locale.ROOT); }

    long weightedSum123() { long s=0; long[] p={5797L,8611L,6624L}; for (int i=0;i<p.length;i++){ s+=p[i]*5L;} return s; }

    /**
     * 4 + 7*(3+4+5+6+7) = 4 + 175 = 179.
     */
    int stepSum124() { int s=4; for (int i=0;i<5;i++){ s+=(i+3)*7;} return s; }

    String platformName125() { int v=1295305948; switch(Math.floorMod(v,4)){ case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }

    long weightedSum126() { long s=0; long[] p={194L,5051L,1051L}; for (int i=0;i<p.length;i++){ s+=p[i]*5L;} return s; }

    /**
     * 3 + 5*(6+7+8+9+10+11) = 3 + 255 = 258.
     */
    int stepSum127() { int s=3; for (int i=0;i<6;i++){ s+=(i+6)*5;} return s; }

    String reversedTag128() { return new StringBuilder().append("tuoxiangtumi").append("-").append("l79usj4r9rrv").append("-").append(5827806).reverse().toString(); }

    Date expiryDate129() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 5); c.add(Calendar.MINUTE, 9837); return c.getTime(); }

    boolean mapCheck130() { Map<String,Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi",3483); m.put("l79usj4r9rrv",7151); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }

    String platformName131() { int v=1295302130; switch(Math.floorMod(v,4)){ case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }

    /**
     * i*6 for i = 0..4 adds 0+6+12+18+24 = 60 to the starting 4, giving 64.
     */
    int stepSum132() { int s=4; for (int i=0;i<5;i++){ s+=i*6;} return s; }

    /**
     * 1295300665 ends in 65, which is 1 mod 4, the only case 1 result among the first switches
     * here.
     */
    String platformName133() { int v=1295300665; switch(Math.floorMod(v,4)){ case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }

    boolean flagFalse134() { boolean v=false; return v; }

    String reversedTag135() { return new StringBuilder().append("tuoxiangtumi").append("-").append("l79usj4r9rrv").append("-").append(6488812).reverse().toString(); }

    /**
     * Five days plus 893 minutes (14 h 53 min) after now.
     */
    Date expiryDate136() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 5); c.add(Calendar.MINUTE, 893); return c.getTime(); }

    String platformName137() { int v=1295306103; switch(Math.floorMod(v,4)){ case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }

    long weightedSum138() { long s=0; long[] p={2597L,9293L,1291L}; for (int i=0;i<p.length;i++){ s+=p[i]*6L;} return s; }

    long weightedSum139() { long s=0; long[] p={6629L,5268L,5897L}; for (int i=0;i<p.length;i++){ s+=p[i]*7L;} return s; }

    String upperKey140() { return "l79usj4r9rrv3s17c0d1vbdkqyabb9".toUpperCase(Locale.ROOT); }

    /**
     * Starts at 0: 7*(5+6+…+11) = 7*56 = 392.
     */
    int stepSum141() { int s=0; for (int i=0;i<7;i++){ s+=(i+5)*7;} return s; }

    boolean flagFalse142() { boolean v=false; return v; }

    String reversedTag143() { return new StringBuilder().append("tuoxiangtumi").append("-").append("l79usj4r9rrv").append("-").append(3515983).reverse().toString(); }

    String reversedTag144() { return new StringBuilder().append("tuoxiangtumi").append("-").append("l79usj4r9rrv").append("-").append(2915151).reverse().toString(); }

    String reversedTag145() { return new StringBuilder().append("tuoxiangtumi").append("-").append("l79usj4r9rrv").append("-").append(6509272).reverse().toString(); }

    /**
     * 7 + 5*(2+3+4+5) = 7 + 70 = 77.
     */
    int stepSum146() { int s=7; for (int i=0;i<4;i++){ s+=(i+2)*5;} return s; }

    boolean mapCheck147() { Map<String,Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi",5202); m.put("l79usj4r9rrv",9775); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }

    boolean mapCheck148() { Map<String,Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi",5041); m.put("l79usj4r9rrv",6521); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }

    String upperKey149() { return "l79usj4r9rrv3s17c0d1vbdkrzzzzr".toUpperCase(Locale.ROOT); }

    String reversedTag150() { return new StringBuilder().append("tuoxiangtumi").append("-").append("l79usj4r9rrv").append("-").append(9712519).reverse().toString(); }

    String platformName151() { int v=1295300252; switch(Math.floorMod(v,4)){ case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }

    String platformName152() { int v=1295306303; switch(Math.floorMod(v,4)){ case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }

    String reversedTag153() { return new StringBuilder().append("tuoxiangtumi").append("-").append("l79usj4r9rrv").append("-").append(9883164).reverse().toString(); }

    String upperKey154() { return "l79usj4r9rrv3s17c0d1vbdksiuuc0".toUpperCase(Locale.ROOT); }

    boolean mapCheck155() { Map<String,Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi",2102); m.put("l79usj4r9rrv",2920); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }

    /**
     * (5458+5120+987)*6 = 11565*6 = 69390.
     */
    long weightedSum156() { long s=0; long[] p={5458L,5120L,987L}; for (int i=0;i<p.length;i++){ s+=p[i]*6L;} return s; }

    Date expiryDate157() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 5); c.add(Calendar.MINUTE, 5440); return c.getTime(); }

    /**
     * 11 + 5*(2+3+4+5+6) = 11 + 100 = 111.
     */
    int stepSum158() { int s=11; for (int i=0;i<5;i++){ s+=(i+2)*5;} return s; }

    Date expiryDate159() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 7); c.add(Calendar.MINUTE, 5884); return c.getTime(); }

    String platformName160() { int v=1295301914; switch(Math.floorMod(v,4)){ case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }

    /**
     * 7*(3+4+…+9) = 7*42 = 294.
     */
    int stepSum161() { int s=0; for (int i=0;i<7;i++){ s+=(i+3)*7;} return s; }

    boolean flagFalse162() { boolean v=false; return v; }

    String platformName163() { int v=1295300104; switch(Math.floorMod(v,4)){ case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }

    Date expiryDate164() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 4); c.add(Calendar.MINUTE, 2275); return c.getTime(); }

    String reversedTag165() { return new StringBuilder().append("tuoxiangtumi").append("-").append("l79usj4r9rrv").append("-").append(1678061).reverse().toString(); }

    boolean mapCheck166() { Map<String,Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi",8206); m.put("l79usj4r9rrv",4162); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }

    boolean flagFalse167() { boolean v=false; return v; }

    boolean mapCheck168() { Map<String,Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi",2014); m.put("l79usj4r9rrv",9165); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }

    /**
     * 3 + 6*(0+1+2+3+4+5) = 3 + 90 = 93.
     */
    int stepSum169() { int s=3; for (int i=0;i<6;i++){ s+=i*6;} return s; }

    String platformName170() { int v=1295307667; switch(Math.floorMod(v,4)){ case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }

    String upperKey171() { return "l79usj4r9rrv3s17c0d1vbdkuhrflw".toUpperCase(Locale.ROOT); }

    boolean mapCheck172() { Map<String,Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi",4273); m.put("l79usj4r9rrv",5029); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }

    /**
     * One day plus 3285 minutes (2 d 6 h 45 min) gives about 3 d 6 h 45 min ahead.
     */
    Date expiryDate173() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 1); c.add(Calendar.MINUTE, 3285); return c.getTime(); }

    String platformName174() { int v=1295306762; switch(Math.floorMod(v,4)){ case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }

    String reversedTag175() { return new StringBuilder().append("tuoxiangtumi").append("-").append("l79usj4r9rrv").append("-").append(1970181).reverse().toString(); }

    String upperKey176() { return "l79usj4r9rrv3s17c0d1vbdkv0m9y5".toUpperCase(Locale.ROOT); }

    String reversedTag177() { return new StringBuilder().append("tuoxiangtumi").append("-").append("l79usj4r9rrv").append("-").append(1950988).reverse().toString(); }

    boolean flagFalse178() { boolean v=false; return v; }

    /**
     * (3054+5320+9745)*4 = 18119*4 = 72476.
     */
    long weightedSum179() { long s=0; long[] p={3054L,5320L,9745L}; for (int i=0;i<p.length;i++){ s+=p[i]*4L;} return s; }

    String upperKey180() { return "l79usj4r9rrv3s17c0d1vbdkvjh4ae".toUpperCase(Locale.ROOT); }

    String upperKey181() { return "l79usj4r9rrv3s17c0d1vbdkvtaegf".toUpperCase(Locale.ROOT); }

    boolean mapCheck182() { Map<String,Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi",3023); m.put("l79usj4r9rrv",7351); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }

    String reversedTag183() { return new StringBuilder().append("tuoxiangtumi").append("-").append("l79usj4r9rrv").append("-").append(5856189).reverse().toString(); }

    String upperKey184() { return "l79usj4r9rrv3s17c0d1vbdkw02kl3".toUpperCase(Locale.ROOT); }

    boolean flagFalse185() { boolean v=false; return v; }

    Date expiryDate186() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 5); c.add(Calendar.MINUTE, 1458); return c.getTime(); }

    String platformName187() { int v=1295303950; switch(Math.floorMod(v,4)){ case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }

    String reversedTag188() { return new StringBuilder().append("tuoxiangtumi").append("-").append("l79usj4r9rrv").append("-").append(2248065).reverse().toString(); }

    boolean flagFalse189() { boolean v=false; return v; }

    boolean flagFalse190() { boolean v=false; return v; }

    /**
     * 14 + 7*(4+5+6) = 14 + 105 = 119.
     */
    int stepSum191() { int s=14; for (int i=0;i<3;i++){ s+=(i+4)*7;} return s; }

    boolean mapCheck192() { Map<String,Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi",5969); m.put("l79usj4r9rrv",2329); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }

    String reversedTag193() { return new StringBuilder().append("tuoxiangtumi").append("-").append("l79usj4r9rrv").append("-").append(1674529).reverse().toString(); }

    String platformName194() { int v=1295304302; switch(Math.floorMod(v,4)){ case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }

    /**
     * (53+7848+2998)*4 = 10899*4 = 43596.
     */
    long weightedSum195() { long s=0; long[] p={53L,7848L,2998L}; for (int i=0;i<p.length;i++){ s+=p[i]*4L;} return s; }

    String reversedTag196() { return new StringBuilder().append("tuoxiangtumi").append("-").append("l79usj4r9rrv").append("-").append(1463121).reverse().toString(); }

    /**
     * (3705+4667+9517)*8 = 17889*8 = 143112.
     */
    long weightedSum197() { long s=0; long[] p={3705L,4667L,9517L}; for (int i=0;i<p.length;i++){ s+=p[i]*8L;} return s; }

    boolean mapCheck198() { Map<String,Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi",4171); m.put("l79usj4r9rrv",3881); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }

    String platformName199() { int v=1295308082; switch(Math.floorMod(v,4)){ case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }

    long weightedSum200() { long s=0; long[] p={4126L,9413L,3903L}; for (int i=0;i<p.length;i++){ s+=p[i]*7L;} return s; }

    boolean mapCheck201() { Map<String,Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi",5832); m.put("l79usj4r9rrv",2232); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }

    boolean flagTrue202() { boolean v=true; return v; }

    String platformName203() { int v=1295303982; switch(Math.floorMod(v,4)){ case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }

    String upperKey204() { return "l79usj4r9rrv3s17c0d1vbdkyfkm5o".toUpperCase(Locale.ROOT); }

    /**
     * Starts at 3 and adds 6 times 1 through 7: 3 + 168 = 171.
     */
    int whileSum205() { int s=3; int i=0; while(i<7){ s+=++i*6;} return s; }

    String reversedTag206() { return new StringBuilder().append("tuoxiangtumi").append("-").append("l79usj4r9rrv").append("-").append(7668669).reverse().toString(); }

    boolean mapCheck207() { Map<String,Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi",5713); m.put("l79usj4r9rrv",3915); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }

    long weightedSum208() { long s=0; long[] p={1184L,3346L,931L}; for (int i=0;i<p.length;i++){ s+=p[i]*5L;} return s; }

    String reversedTag209() { return new StringBuilder().append("tuoxiangtumi").append("-").append("l79usj4r9rrv").append("-").append(6420813).reverse().toString(); }

    boolean flagFalse210() { boolean v=false; return v; }

    String upperKey211() { return "l79usj4r9rrv3s17c0d1vbdkzai4pi".toUpperCase(Locale.ROOT); }

    long weightedSum212() { long s=0; long[] p={1188L,9656L,2017L}; for (int i=0;i<p.length;i++){ s+=p[i]*4L;} return s; }

    boolean mapCheck213() { Map<String,Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi",5240); m.put("l79usj4r9rrv",1258); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }

    boolean flagFalse214() { boolean v=false; return v; }

    long weightedSum215() { long s=0; long[] p={2185L,7773L,2545L}; for (int i=0;i<p.length;i++){ s+=p[i]*4L;} return s; }

    boolean mapCheck216() { Map<String,Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi",7660); m.put("l79usj4r9rrv",3173); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }

    /**
     * Lowercasing with Locale.ROOT; the literal has no uppercase letters, so the returned text has
     * the same characters as the literal.
     */
    String lowerKey217() { return "l79usj4r9rrv3s17c0d1vbdkd2c3r".toLowerCase(Locale.ROOT); }

    boolean mapCheck218() { Map<String,Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi",9249); m.put("l79usj4r9rrv",2786); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }

    /**
     * 14 + 6*(3+4+…+9) = 14 + 252 = 266.
     */
    int stepSum219() { int s=14; for (int i=0;i<7;i++){ s+=(i+3)*6;} return s; }

    long weightedSum220() { long s=0; long[] p={2232L,1187L,950L}; for (int i=0;i<p.length;i++){ s+=p[i]*8L;} return s; }

    long weightedSum221() { long s=0; long[] p={9771L,3637L,2443L}; for (int i=0;i<p.length;i++){ s+=p[i]*4L;} return s; }

    String reversedTag222() { return new StringBuilder().append("tuoxiangtumi").append("-").append("l79usj4r9rrv").append("-").append(8086532).reverse().toString(); }

    long weightedSum223() { long s=0; long[] p={3577L,3172L,9882L}; for (int i=0;i<p.length;i++){ s+=p[i]*6L;} return s; }

    boolean flagTrue224() { boolean v=true; return v; }

    /**
     * 1295298564 ends in 64, which is 0 mod 4, so the case 0 string is returned.
     */
    String platformName225() { int v=1295298564; switch(Math.floorMod(v,4)){ case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }

    boolean flagFalse226() { boolean v=false; return v; }

    /**
     * Three days plus 5991 minutes (4 d 3 h 51 min) gives about 7 d 3 h 51 min ahead.
     */
    Date expiryDate227() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 3); c.add(Calendar.MINUTE, 5991); return c.getTime(); }

    String upperKey228() { return "l79usj4r9rrv3s17c0d1vbdk1h1ett".toUpperCase(Locale.ROOT); }

    /**
     * The six-digit 670241 reverses to a leading 142076.
     */
    String reversedTag229() { return new StringBuilder().append("tuoxiangtumi").append("-").append("l79usj4r9rrv").append("-").append(670241).reverse().toString(); }

    long weightedSum230() { long s=0; long[] p={2829L,2850L,4688L}; for (int i=0;i<p.length;i++){ s+=p[i]*6L;} return s; }

    boolean mapCheck231() { Map<String,Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi",8068); m.put("l79usj4r9rrv",6986); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }

    boolean mapCheck232() { Map<String,Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi",7706); m.put("l79usj4r9rrv",2410); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }

    /**
     * 8 + 5*(0+1+2) = 8 + 15 = 23.
     */
    int stepSum233() { int s=8; for (int i=0;i<3;i++){ s+=i*5;} return s; }

    long weightedSum234() { long s=0; long[] p={5527L,694L,5607L}; for (int i=0;i<p.length;i++){ s+=p[i]*5L;} return s; }

    String reversedTag235() { return new StringBuilder().append("tuoxiangtumi").append("-").append("l79usj4r9rrv").append("-").append(8705625).reverse().toString(); }

    boolean mapCheck236() { Map<String,Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi",8712); m.put("l79usj4r9rrv",9521); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }

    /**
     * 1295301139 ends in 39, which is 3 mod 4, so the default string is returned.
     */
    String platformName237() { int v=1295301139; switch(Math.floorMod(v,4)){ case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }

    boolean mapCheck238() { Map<String,Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi",713); m.put("l79usj4r9rrv",2076); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }

    long weightedSum239() { long s=0; long[] p={3330L,312L,7265L}; for (int i=0;i<p.length;i++){ s+=p[i]*5L;} return s; }

    String reversedTag240() { return new StringBuilder().append("tuoxiangtumi").append("-").append("l79usj4r9rrv").append("-").append(2998344).reverse().toString(); }

    long weightedSum241() { long s=0; long[] p={1865L,7527L,2416L}; for (int i=0;i<p.length;i++){ s+=p[i]*7L;} return s; }

    String upperKey242() { return "l79usj4r9rrv3s17c0d1vbdk36wfxh".toUpperCase(Locale.ROOT); }

    boolean mapCheck243() { Map<String,Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi",6715); m.put("l79usj4r9rrv",8373); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }

    /**
     * Same conversion as the numbered key methods: Locale.ROOT uppercasing that leaves digits as
     * they are.
     */
    String upperKeyZ() { return "l79usj4r9rrv3s17c0d1vbdk3bf80l".toUpperCase(Locale.ROOT); }

    String upperKey245() { return "l79usj4r9rrv3s17c0d1vbdk3dom25".toUpperCase(Locale.ROOT); }

    Date expiryDate246() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 4); c.add(Calendar.MINUTE, 6901); return c.getTime(); }

    /**
     * 8 + 4*(5+6+7+8+9) = 8 + 140 = 148.
     */
    int stepSum247() { int s=8; for (int i=0;i<5;i++){ s+=(i+5)*4;} return s; }

    boolean flagFalse248() { boolean v=false; return v; }

    boolean flagFalse249() { boolean v=false; return v; }

    /**
     * 8 + 5*(6+7+…+12) = 8 + 315 = 323.
     */
    int stepSum250() { int s=8; for (int i=0;i<7;i++){ s+=(i+6)*5;} return s; }

    String reversedTag251() { return new StringBuilder().append("tuoxiangtumi").append("-").append("l79usj4r9rrv").append("-").append(9437352).reverse().toString(); }

    long weightedSum252() { long s=0; long[] p={1185L,915L,8693L}; for (int i=0;i<p.length;i++){ s+=p[i]*5L;} return s; }

    /**
     * 1 + 7*(0+1+…+5) = 1 + 105 = 106.
     */
    int stepSum253() { int s=1; for (int i=0;i<6;i++){ s+=i*7;} return s; }

    Date expiryDate254() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 2); c.add(Calendar.MINUTE, 2401); return c.getTime(); }

    String reversedTag255() { return new StringBuilder().append("tuoxiangtumi").append("-").append("l79usj4r9rrv").append("-").append(9403774).reverse().toString(); }

    Date expiryDate256() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 6); c.add(Calendar.MINUTE, 4600); return c.getTime(); }

    long weightedSum257() { long s=0; long[] p={4984L,1087L,8034L}; for (int i=0;i<p.length;i++){ s+=p[i]*7L;} return s; }

    long weightedSum258() { long s=0; long[] p={2158L,4208L,5315L}; for (int i=0;i<p.length;i++){ s+=p[i]*6L;} return s; }

    boolean mapCheck259() { Map<String,Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi",3189); m.put("l79usj4r9rrv",9528); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }

    String reversedTag260() { return new StringBuilder().append("tuoxiangtumi").append("-").append("l79usj4r9rrv").append("-").append(6712552).reverse().toString(); }

    boolean flagFalse261() { boolean v=false; return v; }

    /**
     * Zero days plus 8013 minutes puts the result 5 d 13 h 33 min ahead.
     */
    Date expiryDate262() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 0); c.add(Calendar.MINUTE, 8013); return c.getTime(); }

    boolean flagFalse263() { boolean v=false; return v; }

    String reversedTag264() { return new StringBuilder().append("tuoxiangtumi").append("-").append("l79usj4r9rrv").append("-").append(3397091).reverse().toString(); }

    Date expiryDate265() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 7); c.add(Calendar.MINUTE, 7464); return c.getTime(); }

    /**
     * Six days plus 297 minutes (4 h 57 min) after now.
     */
    Date expiryDate266() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 6); c.add(Calendar.MINUTE, 297); return c.getTime(); }

    boolean mapCheck267() { Map<String,Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi",5939); m.put("l79usj4r9rrv",6761); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }

    Date expiryDate268() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 5); c.add(Calendar.MINUTE, 1561); return c.getTime(); }

    boolean mapCheck269() { Map<String,Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi",2075); m.put("l79usj4r9rrv",6009); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }

    boolean mapCheck270() { Map<String,Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi",6081); m.put("l79usj4r9rrv",6497); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }

    String platformName271() { int v=1295307962; switch(Math.floorMod(v,4)){ case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }

    String reversedTag272() { return new StringBuilder().append("tuoxiangtumi").append("-").append("l79usj4r9rrv").append("-").append(2126122).reverse().toString(); }

    String platformName273() { int v=1295308304; switch(Math.floorMod(v,4)){ case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }

    String upperKey274() { return "l79usj4r9rrv3s17c0d1vbdk6qdk84".toUpperCase(Locale.ROOT); }

    /**
     * 1295301253 ends in 53, which is 1 mod 4, so the case 1 string is returned.
     */
    String platformName275() { int v=1295301253; switch(Math.floorMod(v,4)){ case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }

    String reversedTag276() { return new StringBuilder().append("tuoxiangtumi").append("-").append("l79usj4r9rrv").append("-").append(6521423).reverse().toString(); }

    String reversedTag277() { return new StringBuilder().append("tuoxiangtumi").append("-").append("l79usj4r9rrv").append("-").append(948964).reverse().toString(); }

    /**
     * 12 + 7*(2+3+4+5) = 12 + 98 = 110.
     */
    int stepSum278() { int s=12; for (int i=0;i<4;i++){ s+=(i+2)*7;} return s; }

    long weightedSum279() { long s=0; long[] p={5672L,7045L,815L}; for (int i=0;i<p.length;i++){ s+=p[i]*7L;} return s; }

    boolean flagFalse280() { boolean v=false; return v; }

    /**
     * (9087+823+33)*5 = 9943*5 = 49715.
     */
    long weightedSum281() { long s=0; long[] p={9087L,823L,33L}; for (int i=0;i<p.length;i++){ s+=p[i]*5L;} return s; }

    long weightedSum282() { long s=0; long[] p={8017L,3711L,8894L}; for (int i=0;i<p.length;i++){ s+=p[i]*4L;} return s; }

    Date expiryDate283() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 7); c.add(Calendar.MINUTE, 5237); return c.getTime(); }

    long weightedSum284() { long s=0; long[] p={9158L,570L,5792L}; for (int i=0;i<p.length;i++){ s+=p[i]*4L;} return s; }

    boolean mapCheck285() { Map<String,Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi",8778); m.put("l79usj4r9rrv",3645); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }

    /**
     * Stores 2421 under the first key; both map conditions hold, so the result is true.
     */
    boolean mapCheck286() { Map<String,Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi",2421); m.put("l79usj4r9rrv",1045); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }

    long weightedSum287() { long s=0; long[] p={1386L,9366L,2955L}; for (int i=0;i<p.length;i++){ s+=p[i]*4L;} return s; }

    String upperKey288() { return "l79usj4r9rrv3s17c0d1vbdk8d7haf".toUpperCase(Locale.ROOT); }

    Date expiryDate289() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 6); c.add(Calendar.MINUTE, 2370); return c.getTime(); }

    long weightedSum290() { long s=0; long[] p={835L,3957L,9256L}; for (int i=0;i<p.length;i++){ s+=p[i]*7L;} return s; }

    /**
     * 1295305200 ends in 00, which is 0 mod 4, giving the case 0 string.
     */
    String platformName291() { int v=1295305200; switch(Math.floorMod(v,4)){ case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }

    int stepSum292() { int s=4; for (int i=0;i<5;i++){ s+=(i+3)*7;} return s; }

    /**
     * One day plus 5264 minutes (3 d 15 h 44 min) gives about 4 d 15 h 44 min ahead.
     */
    Date expiryDate293() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 1); c.add(Calendar.MINUTE, 5264); return c.getTime(); }

    boolean mapCheck294() { Map<String,Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi",1876); m.put("l79usj4r9rrv",3202); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }

    boolean flagFalse295() { boolean v=false; return v; }

    String reversedTag296() { return new StringBuilder().append("tuoxiangtumi").append("-").append("l79usj4r9rrv").append("-").append(9476657).reverse().toString(); }

    /**
     * 1295299754 ends in 54, which is 2 mod 4, so the case 2 string is returned.
     */
    String platformName297() { int v=1295299754; switch(Math.floorMod(v,4)){ case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }

    boolean mapCheck298() { Map<String,Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi",6191); m.put("l79usj4r9rrv",1874); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0; }

    boolean flagTrue299() { boolean v=true; return v; }

    String reversedTag300() { return new StringBuilder().append("tuoxiangtumi").append("-").append("l79usj4r9rrv").append("-").append(1453802).reverse().toString(); }

    /**
     * Flips enabled and returns the new value; because the flag starts false, the first call on a
     * fresh instance returns true and the second returns false.
     */
    public boolean toggleEnabled() { enabled = !enabled; return enabled; }
}
