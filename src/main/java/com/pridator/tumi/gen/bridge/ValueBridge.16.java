/*
 * Builds fixed values from literals held inside each method: int sums from short counted loops,
 * long totals from three-element arrays scaled by a multiplier, upper-cased and reversed strings,
 * a label picked by a constant modulo 4, a map lookup check, constant flags, and dates offset from
 * the current time. Apart from toggle, no method reads a field or calls another, so calls may come
 * in any order. All results except the dates are the same on every call. The only mutable state is
 * the enabled field, which toggle flips; the date methods depend on the clock, time zone and
 * locale at call time.
 */
package com.pridator.tumi.gen.bridge;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * A new instance starts with enabled false; seed and label are final and set by their
 * initializers.
 */
public class ValueBridge {
    private final int seed = 1295307343;
    private final String label = "tuoxiangtumi-l79usj4r9rrv-9qf8s6";
    /**
     * No initializer, so the field starts false and changes only through toggle.
     */
    private boolean enabled;

    /**
     * Assigns the negated value and returns it, so the first call on a new instance returns true,
     * the second false, and so on alternately.
     */
    public boolean toggle() { return enabled = !enabled; }

    /**
     * Starts at 4 and adds (i + 1) * 6 for i = 0, 1, 2, that is 6 + 12 + 18, so it returns 40.
     */
    int computedSum101() {
    int total = 4;
    for (int i = 0; i < 3; i++) { total += (i + 1) * 6; }
    return total;
}

/**
 * Scaling each element by 8 before adding equals 8 times the element sum: (2530 + 1765 + 1558) * 8
 * = 5853 * 8 = 46824. The array is long, so the products are computed in long and cannot overflow
 * int at these sizes.
 */
long weightedTotal101() {
    long[] factors = {2530, 1765, 1558};
    long total = 0;
    for (int i = 0; i < factors.length; i++) { total += factors[i] * 8; }
    return total;
}

/**
 * Returns false on every call; the local only holds the constant.
 */
boolean flag101() { boolean flag = false; return flag; }

/**
 * Multipliers run 6, 7, 8, so it adds 6 * 21 = 126 to 8 and returns 134.
 */
int computedSum102() {
    int total = 8;
    for (int i = 0; i < 3; i++) { total += (i + 6) * 6; }
    return total;
}

/**
 * Locale.ROOT keeps the case mapping independent of the default locale, so the result does not
 * vary with where the program runs; digits pass through unchanged and the length stays the same
 * for these ASCII characters.
 */
String upperToken101() {
    String source = "l79usj4r9rrv3s17c0d1vbdkhdmolr";
    return source.toUpperCase(Locale.ROOT);
}

/**
 * Calendar.getInstance starts from the current instant in the default time zone and locale, so
 * each call returns a different Date. The day step adds 6 to the date, then 5664 minutes (94 h 24
 * min) carry over into hours and days, landing about 9 days 22 hours 24 minutes ahead when no
 * clock change falls in between.
 */
Date scheduledExpiry101() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 6);
    cal.add(Calendar.MINUTE, 5664);
    return cal.getTime();
}

/**
 * Both keys are put just before the test and 8804 is non-negative, so the result is always true.
 * The Integer from get is unboxed for the comparison, which would throw if the key were absent;
 * the preceding put rules that out.
 */
boolean tokenPresence101() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 8804);
    map.put("l79usj4r9rrv", 5981);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
}

/**
 * Constant false, like most flag methods here.
 */
boolean flag102() { boolean flag = false; return flag; }

/**
 * StringBuilder.reverse flips the character order, so the numeric suffix comes first and the
 * hyphens land in mirrored positions. Every character is a single UTF-16 unit, so no surrogate
 * pairs are involved, and reversing the result again gives back the literal.
 */
String reversedTag101() {
    String base = "tuoxiangtumi-l79usj4r9rrv-1112566";
    return new StringBuilder(base).reverse().toString();
}

/**
 * Math.floorMod keeps the selector in 0..3 even for a negative input, so the default branch is
 * reached only by 3. Because 100 is a multiple of 4, the last two digits decide the remainder: 95
 * mod 4 = 3, so the default branch is taken.
 */
String environmentLabel101() {
    switch (Math.floorMod(1295304995, 4)) {
        case 0: return "tuoxiangtumi-zero";
        case 1: return "l79usj4r9rrv-one";
        case 2: return "3s17c0d1vbdk-two";
        default: return "1vbdarvd0uynh-other";
    }
}

/**
 * Same reversal as reversedTag101 with a different numeric suffix, which ends up at the front.
 */
String reversedTag102() {
    String base = "tuoxiangtumi-l79usj4r9rrv-4251850";
    return new StringBuilder(base).reverse().toString();
}

/**
 * Returns true, unlike most of the flag methods before it.
 */
boolean flag103() { boolean flag = true; return flag; }

/**
 * Always true: the tested key was just inserted and 5221 >= 0.
 */
boolean tokenPresence102() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 5221);
    map.put("l79usj4r9rrv", 4143);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
}

/**
 * 2 days plus 1783 minutes (29 h 43 min) puts the result about 3 days 5 hours 43 minutes ahead.
 */
Date scheduledExpiry103() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 2);
    cal.add(Calendar.MINUTE, 1783);
    return cal.getTime();
}

/**
 * Always true, since the checked key is present and 1961 is non-negative.
 */
boolean tokenPresence103() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 1961);
    map.put("l79usj4r9rrv", 1891);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
}

/**
 * 4 days plus 6873 minutes (114 h 33 min, that is 4 days 18 h 33 min) gives roughly 8 days 18
 * hours 33 minutes ahead.
 */
Date scheduledExpiry104() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 4);
    cal.add(Calendar.MINUTE, 6873);
    return cal.getTime();
}

/**
 * Reverses the literal; the result has the same length as the input.
 */
String reversedTag103() {
    String base = "tuoxiangtumi-l79usj4r9rrv-4843624";
    return new StringBuilder(base).reverse().toString();
}

/**
 * Four passes with multipliers 5..8 (sum 26) add 7 * 26 = 182 to 6, returning 188.
 */
int computedSum103() {
    int total = 6;
    for (int i = 0; i < 4; i++) { total += (i + 5) * 7; }
    return total;
}

/**
 * (8731 + 5655 + 2055) * 8 = 16441 * 8 = 131528.
 */
long weightedTotal102() {
    long[] factors = {8731, 5655, 2055};
    long total = 0;
    for (int i = 0; i < factors.length; i++) { total += factors[i] * 8; }
    return total;
}

/**
 * 6 days plus 579 minutes (9 h 39 min) gives about 6 days 9 hours 39 minutes ahead.
 */
Date scheduledExpiry105() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 6);
    cal.add(Calendar.MINUTE, 579);
    return cal.getTime();
}

/**
 * True on every call; the value 7439 passes the non-negative test.
 */
boolean tokenPresence104() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 7439);
    map.put("l79usj4r9rrv", 3346);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
}

/**
 * Constant false.
 */
boolean flag104() { boolean flag = false; return flag; }

/**
 * 3 days plus 1202 minutes (20 h 2 min) gives roughly 3 days 20 hours 2 minutes ahead.
 */
Date scheduledExpiry106() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 3);
    cal.add(Calendar.MINUTE, 1202);
    return cal.getTime();
}

/**
 * Multipliers 1..5 sum to 15, so 1 + 7 * 15 = 106.
 */
int computedSum104() {
    int total = 1;
    for (int i = 0; i < 5; i++) { total += (i + 1) * 7; }
    return total;
}

String upperToken102() {
    String source = "l79usj4r9rrv3s17c0d1vbdkhi5gov";
    return source.toUpperCase(Locale.ROOT);
}

/**
 * 8 days plus 1133 minutes (18 h 53 min) lands about 8 days 18 hours 53 minutes ahead.
 */
Date scheduledExpiry107() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 8);
    cal.add(Calendar.MINUTE, 1133);
    return cal.getTime();
}

/**
 * 26 mod 4 = 2, so case 2 is returned.
 */
String environmentLabel102() {
    switch (Math.floorMod(1295301426, 4)) {
        case 0: return "tuoxiangtumi-zero";
        case 1: return "l79usj4r9rrv-one";
        case 2: return "3s17c0d1vbdk-two";
        default: return "1vbdarvd0uynh-other";
    }
}

/**
 * Constant false.
 */
boolean flag105() { boolean flag = false; return flag; }

/**
 * Constant false.
 */
boolean flag106() { boolean flag = false; return flag; }

/**
 * 2 days plus 5365 minutes (89 h 25 min, or 3 days 17 h 25 min) gives about 5 days 17 hours 25
 * minutes ahead.
 */
Date scheduledExpiry108() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 2);
    cal.add(Calendar.MINUTE, 5365);
    return cal.getTime();
}

/**
 * (4055 + 5289 + 9021) * 8 = 18365 * 8 = 146920.
 */
long weightedTotal103() {
    long[] factors = {4055, 5289, 9021};
    long total = 0;
    for (int i = 0; i < factors.length; i++) { total += factors[i] * 8; }
    return total;
}

/**
 * Always true; 9435 is non-negative and the tested key was just put.
 */
boolean tokenPresence105() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 9435);
    map.put("l79usj4r9rrv", 3883);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
}

boolean flag107() { boolean flag = false; return flag; }

/**
 * 89 mod 4 = 1, so case 1 is returned.
 */
String environmentLabel103() {
    switch (Math.floorMod(1295306589, 4)) {
        case 0: return "tuoxiangtumi-zero";
        case 1: return "l79usj4r9rrv-one";
        case 2: return "3s17c0d1vbdk-two";
        default: return "1vbdarvd0uynh-other";
    }
}

/**
 * The multiplier here is i itself, so the first pass adds 0: 9 + 0 + 7 + 14 = 30.
 */
int computedSum105() {
    int total = 9;
    for (int i = 0; i < 3; i++) { total += i * 7; }
    return total;
}

/**
 * (3639 + 9944 + 3813) * 4 = 17396 * 4 = 69584.
 */
long weightedTotal104() {
    long[] factors = {3639, 9944, 3813};
    long total = 0;
    for (int i = 0; i < factors.length; i++) { total += factors[i] * 4; }
    return total;
}

/**
 * Constant false.
 */
boolean flag108() { boolean flag = false; return flag; }

boolean flag109() { boolean flag = false; return flag; }

/**
 * 4 days plus 1667 minutes (27 h 47 min) gives about 5 days 3 hours 47 minutes ahead.
 */
Date scheduledExpiry109() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 4);
    cal.add(Calendar.MINUTE, 1667);
    return cal.getTime();
}

/**
 * 7 days plus 4014 minutes (66 h 54 min, or 2 days 18 h 54 min) lands about 9 days 18 hours 54
 * minutes ahead.
 */
Date scheduledExpiry110() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 7);
    cal.add(Calendar.MINUTE, 4014);
    return cal.getTime();
}

/**
 * (928 + 3306 + 642) * 4 = 4876 * 4 = 19504.
 */
long weightedTotal105() {
    long[] factors = {928, 3306, 642};
    long total = 0;
    for (int i = 0; i < factors.length; i++) { total += factors[i] * 4; }
    return total;
}

/**
 * Always true, since 8052 >= 0.
 */
boolean tokenPresence106() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 8052);
    map.put("l79usj4r9rrv", 3151);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
}

/**
 * Multipliers 3..7 sum to 25, so 1 + 6 * 25 = 151.
 */
int computedSum106() {
    int total = 1;
    for (int i = 0; i < 5; i++) { total += (i + 3) * 6; }
    return total;
}

/**
 * Constant false.
 */
boolean flag110() { boolean flag = false; return flag; }

/**
 * Same loop as computedSum106 but starting at 12 rather than 1, so the result is 11 higher: 162.
 */
int computedSum107() {
    int total = 12;
    for (int i = 0; i < 5; i++) { total += (i + 3) * 6; }
    return total;
}

/**
 * Contains a lowercase i, so Locale.ROOT again decides that it becomes a plain I.
 */
String upperToken103() {
    String source = "l79usj4r9rrv3s17c0d1vbdkijv5dd";
    return source.toUpperCase(Locale.ROOT);
}

/**
 * Always true; the stored 695 passes the non-negative test.
 */
boolean tokenPresence107() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 695);
    map.put("l79usj4r9rrv", 780);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
}

/**
 * Constant false.
 */
boolean flag111() { boolean flag = false; return flag; }

boolean flag112() { boolean flag = false; return flag; }

/**
 * (3125 + 3175 + 4616) * 5 = 10916 * 5 = 54580.
 */
long weightedTotal106() {
    long[] factors = {3125, 3175, 4616};
    long total = 0;
    for (int i = 0; i < factors.length; i++) { total += factors[i] * 5; }
    return total;
}

/**
 * Always true, with 3482 as the checked value.
 */
boolean tokenPresence108() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 3482);
    map.put("l79usj4r9rrv", 4104);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
}

/**
 * 9540 minutes is exactly 159 hours (6 days 15 h), so with the 7-day step the result is about 13
 * days 15 hours ahead.
 */
Date scheduledExpiry111() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 7);
    cal.add(Calendar.MINUTE, 9540);
    return cal.getTime();
}

/**
 * Constant false.
 */
boolean flag113() { boolean flag = false; return flag; }

/**
 * Multipliers 5..8 sum to 26, so 9 + 4 * 26 = 113.
 */
int computedSum108() {
    int total = 9;
    for (int i = 0; i < 4; i++) { total += (i + 5) * 4; }
    return total;
}

/**
 * (4936 + 2702 + 4458) * 5 = 12096 * 5 = 60480.
 */
long weightedTotal107() {
    long[] factors = {4936, 2702, 4458};
    long total = 0;
    for (int i = 0; i < factors.length; i++) { total += factors[i] * 5; }
    return total;
}

/**
 * No i occurs in this literal, so only the letters a..z are affected and digits stay as they are.
 */
String upperToken104() {
    String source = "l79usj4r9rrv3s17c0d1vbdkjjbg0b";
    return source.toUpperCase(Locale.ROOT);
}

/**
 * Always true; 8129 is non-negative.
 */
boolean tokenPresence109() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 8129);
    map.put("l79usj4r9rrv", 5824);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
}

/**
 * Upper-cases with Locale.ROOT like the other upperToken methods.
 */
String upperToken105() {
    String source = "l79usj4r9rrv3s17c0d1vbdkmd5ju1";
    return source.toUpperCase(Locale.ROOT);
}

boolean flag114() { boolean flag = false; return flag; }

/**
 * 88 mod 4 = 0, so case 0 is returned.
 */
String environmentLabel104() {
    switch (Math.floorMod(1295303788, 4)) {
        case 0: return "tuoxiangtumi-zero";
        case 1: return "l79usj4r9rrv-one";
        case 2: return "3s17c0d1vbdk-two";
        default: return "1vbdarvd0uynh-other";
    }
}

/**
 * 1 day plus 8514 minutes (141 h 54 min, or 5 days 21 h 54 min) gives about 6 days 21 hours 54
 * minutes ahead.
 */
Date scheduledExpiry112() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 1);
    cal.add(Calendar.MINUTE, 8514);
    return cal.getTime();
}

/**
 * 07 mod 4 = 3, so the default branch is returned.
 */
String environmentLabel105() {
    switch (Math.floorMod(1295308407, 4)) {
        case 0: return "tuoxiangtumi-zero";
        case 1: return "l79usj4r9rrv-one";
        case 2: return "3s17c0d1vbdk-two";
        default: return "1vbdarvd0uynh-other";
    }
}

/**
 * Multipliers 5, 6, 7 sum to 18, so 10 + 4 * 18 = 82.
 */
int computedSum109() {
    int total = 10;
    for (int i = 0; i < 3; i++) { total += (i + 5) * 4; }
    return total;
}

/**
 * i runs 0..6, so the multipliers are 6..12 with sum 63; 8 + 7 * 63 = 449.
 */
int computedSum110() {
    int total = 8;
    for (int i = 0; i < 7; i++) { total += (i + 6) * 7; }
    return total;
}

/**
 * (7152 + 8458 + 1258) * 8 = 16868 * 8 = 134944.
 */
long weightedTotal108() {
    long[] factors = {7152, 8458, 1258};
    long total = 0;
    for (int i = 0; i < factors.length; i++) { total += factors[i] * 8; }
    return total;
}

/**
 * 8 days plus 1018 minutes (16 h 58 min) gives about 8 days 16 hours 58 minutes ahead.
 */
Date scheduledExpiry114() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 8);
    cal.add(Calendar.MINUTE, 1018);
    return cal.getTime();
}

boolean flag115() { boolean flag = false; return flag; }

/**
 * Reverses the literal so its numeric suffix leads.
 */
String reversedTag107() {
    String base = "tuoxiangtumi-l79usj4r9rrv-5512268";
    return new StringBuilder(base).reverse().toString();
}

/**
 * Seven passes with multipliers 4..10 (sum 49) add 6 * 49 = 294 to 15, giving 309.
 */
int computedSum111() {
    int total = 15;
    for (int i = 0; i < 7; i++) { total += (i + 4) * 6; }
    return total;
}

/**
 * (5974 + 7268 + 4741) * 6 = 17983 * 6 = 107898.
 */
long weightedTotal109() {
    long[] factors = {5974, 7268, 4741};
    long total = 0;
    for (int i = 0; i < factors.length; i++) { total += factors[i] * 6; }
    return total;
}

/**
 * Locale-independent upper-casing of a fixed literal.
 */
String upperToken106() {
    String source = "l79usj4r9rrv3s17c0d1vbdkosnlem";
    return source.toUpperCase(Locale.ROOT);
}

/**
 * Always true; 581 is non-negative.
 */
boolean tokenPresence110() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 581);
    map.put("l79usj4r9rrv", 1635);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
}

boolean flag116() { boolean flag = false; return flag; }

/**
 * Same upper-casing; the result is identical on every call.
 */
String upperToken107() {
    String source = "l79usj4r9rrv3s17c0d1vbdkouwzg6";
    return source.toUpperCase(Locale.ROOT);
}

/**
 * Multipliers 3, 4, 5 sum to 12, so 3 + 5 * 12 = 63.
 */
int computedSum112() {
    int total = 3;
    for (int i = 0; i < 3; i++) { total += (i + 3) * 5; }
    return total;
}

/**
 * 86 mod 4 = 2, so case 2 is returned.
 */
String environmentLabel106() {
    switch (Math.floorMod(1295301386, 4)) {
        case 0: return "tuoxiangtumi-zero";
        case 1: return "l79usj4r9rrv-one";
        case 2: return "3s17c0d1vbdk-two";
        default: return "1vbdarvd0uynh-other";
    }
}

/**
 * (5805 + 7389 + 2342) * 6 = 15536 * 6 = 93216.
 */
long weightedTotal110() {
    long[] factors = {5805, 7389, 2342};
    long total = 0;
    for (int i = 0; i < factors.length; i++) { total += factors[i] * 6; }
    return total;
}

boolean flag117() { boolean flag = false; return flag; }

/**
 * Multiplier is i, so it adds 0 + 5 + 10 to 2, returning 17.
 */
int computedSum113() {
    int total = 2;
    for (int i = 0; i < 3; i++) { total += i * 5; }
    return total;
}

/**
 * Reverses a fixed literal.
 */
String reversedTag104() {
    String base = "tuoxiangtumi-l79usj4r9rrv-3685434";
    return new StringBuilder(base).reverse().toString();
}

/**
 * (3721 + 7005 + 295) * 6 = 11021 * 6 = 66126.
 */
long weightedTotal111() {
    long[] factors = {3721, 7005, 295};
    long total = 0;
    for (int i = 0; i < factors.length; i++) { total += factors[i] * 6; }
    return total;
}

/**
 * (9345 + 3639 + 2069) * 6 = 15053 * 6 = 90318.
 */
long weightedTotal112() {
    long[] factors = {9345, 3639, 2069};
    long total = 0;
    for (int i = 0; i < factors.length; i++) { total += factors[i] * 6; }
    return total;
}

/**
 * 8 days plus 1654 minutes (27 h 34 min) gives roughly 9 days 3 hours 34 minutes ahead.
 */
Date scheduledExpiry115() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 8);
    cal.add(Calendar.MINUTE, 1654);
    return cal.getTime();
}

/**
 * Reverses a fixed literal.
 */
String reversedTag108() {
    String base = "tuoxiangtumi-l79usj4r9rrv-2104576";
    return new StringBuilder(base).reverse().toString();
}

boolean flag118() { boolean flag = false; return flag; }

/**
 * Multipliers 3..8 sum to 33, so 4 + 5 * 33 = 169.
 */
int computedSum114() {
    int total = 4;
    for (int i = 0; i < 6; i++) { total += (i + 3) * 5; }
    return total;
}

/**
 * 1 day plus 6499 minutes (108 h 19 min, or 4 days 12 h 19 min) gives about 5 days 12 hours 19
 * minutes ahead.
 */
Date scheduledExpiry116() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 1);
    cal.add(Calendar.MINUTE, 6499);
    return cal.getTime();
}

/**
 * Always true; 5362 >= 0.
 */
boolean tokenPresence111() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 5362);
    map.put("l79usj4r9rrv", 2211);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
}

/**
 * 6 days plus 7396 minutes (123 h 16 min, or 5 days 3 h 16 min) gives about 11 days 3 hours 16
 * minutes ahead.
 */
Date scheduledExpiry117() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 6);
    cal.add(Calendar.MINUTE, 7396);
    return cal.getTime();
}

/**
 * Multipliers 6..12 sum to 63, so 6 + 6 * 63 = 384.
 */
int computedSum115() {
    int total = 6;
    for (int i = 0; i < 7; i++) { total += (i + 6) * 6; }
    return total;
}

/**
 * (2809 + 2939 + 9729) * 4 = 15477 * 4 = 61908.
 */
long weightedTotal113() {
    long[] factors = {2809, 2939, 9729};
    long total = 0;
    for (int i = 0; i < factors.length; i++) { total += factors[i] * 4; }
    return total;
}

/**
 * Fixed literal upper-cased with Locale.ROOT.
 */
String upperToken108() {
    String source = "l79usj4r9rrv3s17c0d1vbdkpdrtsf";
    return source.toUpperCase(Locale.ROOT);
}

/**
 * Always true; 6770 is non-negative.
 */
boolean tokenPresence112() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 6770);
    map.put("l79usj4r9rrv", 2811);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
}

boolean flag119() { boolean flag = false; return flag; }

/**
 * Adding 0 days leaves the date unchanged, so the whole offset is the 6610 minutes: 110 h 10 min,
 * about 4 days 14 hours 10 minutes ahead.
 */
Date scheduledExpiry118() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 0);
    cal.add(Calendar.MINUTE, 6610);
    return cal.getTime();
}

/**
 * (1112 + 6276 + 7271) * 5 = 14659 * 5 = 73295.
 */
long weightedTotal114() {
    long[] factors = {1112, 6276, 7271};
    long total = 0;
    for (int i = 0; i < factors.length; i++) { total += factors[i] * 5; }
    return total;
}

/**
 * Locale-independent upper-casing.
 */
String upperToken109() {
    String source = "l79usj4r9rrv3s17c0d1vbdkrext3v";
    return source.toUpperCase(Locale.ROOT);
}

/**
 * (4952 + 1513 + 5042) * 6 = 11507 * 6 = 69042.
 */
long weightedTotal115() {
    long[] factors = {4952, 1513, 5042};
    long total = 0;
    for (int i = 0; i < factors.length; i++) { total += factors[i] * 6; }
    return total;
}

/**
 * 3 days plus 3008 minutes (50 h 8 min) gives about 5 days 2 hours 8 minutes ahead.
 */
Date scheduledExpiry119() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 3);
    cal.add(Calendar.MINUTE, 3008);
    return cal.getTime();
}

boolean flag120() { boolean flag = false; return flag; }

/**
 * 6 days plus 1722 minutes (28 h 42 min) gives about 7 days 4 hours 42 minutes ahead.
 */
Date scheduledExpiry120() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 6);
    cal.add(Calendar.MINUTE, 1722);
    return cal.getTime();
}

/**
 * 4 days plus 3518 minutes (58 h 38 min, or 2 days 10 h 38 min) gives about 6 days 10 hours 38
 * minutes ahead.
 */
Date scheduledExpiry121() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 4);
    cal.add(Calendar.MINUTE, 3518);
    return cal.getTime();
}

/**
 * 11 mod 4 = 3, so the default branch is returned.
 */
String environmentLabel107() {
    switch (Math.floorMod(1295305711, 4)) {
        case 0: return "tuoxiangtumi-zero";
        case 1: return "l79usj4r9rrv-one";
        case 2: return "3s17c0d1vbdk-two";
        default: return "1vbdarvd0uynh-other";
    }
}

/**
 * 4 days plus 9078 minutes (151 h 18 min, or 6 days 7 h 18 min) gives about 10 days 7 hours 18
 * minutes ahead.
 */
Date scheduledExpiry122() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 4);
    cal.add(Calendar.MINUTE, 9078);
    return cal.getTime();
}

/**
 * 1 day plus 2236 minutes (37 h 16 min) gives about 2 days 13 hours 16 minutes ahead.
 */
Date scheduledExpiry123() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 1);
    cal.add(Calendar.MINUTE, 2236);
    return cal.getTime();
}

/**
 * Reverses a fixed literal.
 */
String reversedTag105() {
    String base = "tuoxiangtumi-l79usj4r9rrv-8096529";
    return new StringBuilder(base).reverse().toString();
}

/**
 * (3562 + 7201 + 827) * 5 = 11590 * 5 = 57950.
 */
long weightedTotal116() {
    long[] factors = {3562, 7201, 827};
    long total = 0;
    for (int i = 0; i < factors.length; i++) { total += factors[i] * 5; }
    return total;
}

boolean flag121() { boolean flag = false; return flag; }

/**
 * Always true; 5482 >= 0.
 */
boolean tokenPresence113() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 5482);
    map.put("l79usj4r9rrv", 6158);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
}

boolean flag122() { boolean flag = false; return flag; }

/**
 * Upper-cases a fixed literal.
 */
String upperToken110() {
    String source = "l79usj4r9rrv3s17c0d1vbdkx74suf";
    return source.toUpperCase(Locale.ROOT);
}

/**
 * (7361 + 2652 + 9948) * 5 = 19961 * 5 = 99805.
 */
long weightedTotal117() {
    long[] factors = {7361, 2652, 9948};
    long total = 0;
    for (int i = 0; i < factors.length; i++) { total += factors[i] * 5; }
    return total;
}

/**
 * 8 days plus 5191 minutes (86 h 31 min, or 3 days 14 h 31 min) gives about 11 days 14 hours 31
 * minutes ahead.
 */
Date scheduledExpiry125() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 8);
    cal.add(Calendar.MINUTE, 5191);
    return cal.getTime();
}

/**
 * Always true; 9098 is non-negative.
 */
boolean tokenPresence114() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 9098);
    map.put("l79usj4r9rrv", 8479);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
}

/**
 * Multipliers 6..11 sum to 51, so 10 + 6 * 51 = 316.
 */
int computedSum116() {
    int total = 10;
    for (int i = 0; i < 6; i++) { total += (i + 6) * 6; }
    return total;
}

boolean flag123() { boolean flag = false; return flag; }

/**
 * 5 days plus 2944 minutes (49 h 4 min) gives about 7 days 1 hour 4 minutes ahead.
 */
Date scheduledExpiry127() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 5);
    cal.add(Calendar.MINUTE, 2944);
    return cal.getTime();
}

boolean flag124() { boolean flag = false; return flag; }

String upperToken111() {
    String source = "l79usj4r9rrv3s17c0d1vbdkfli9gj";
    return source.toUpperCase(Locale.ROOT);
}

/**
 * 11 mod 4 = 3, so the default branch is returned.
 */
String environmentLabel108() {
    switch (Math.floorMod(1295303011, 4)) {
        case 0: return "tuoxiangtumi-zero";
        case 1: return "l79usj4r9rrv-one";
        case 2: return "3s17c0d1vbdk-two";
        default: return "1vbdarvd0uynh-other";
    }
}

/**
 * (3944 + 7499 + 1933) * 5 = 13376 * 5 = 66880.
 */
long weightedTotal118() {
    long[] factors = {3944, 7499, 1933};
    long total = 0;
    for (int i = 0; i < factors.length; i++) { total += factors[i] * 5; }
    return total;
}

/**
 * Always true; 4806 >= 0.
 */
boolean tokenPresence115() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 4806);
    map.put("l79usj4r9rrv", 6391);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
}

/**
 * 36 mod 4 = 0, so case 0 is returned.
 */
String environmentLabel109() {
    switch (Math.floorMod(1295302436, 4)) {
        case 0: return "tuoxiangtumi-zero";
        case 1: return "l79usj4r9rrv-one";
        case 2: return "3s17c0d1vbdk-two";
        default: return "1vbdarvd0uynh-other";
    }
}

boolean flag125() { boolean flag = false; return flag; }

/**
 * (8549 + 8247 + 4470) * 8 = 21266 * 8 = 170128, the largest of the weighted totals with
 * multiplier 8.
 */
long weightedTotal119() {
    long[] factors = {8549, 8247, 4470};
    long total = 0;
    for (int i = 0; i < factors.length; i++) { total += factors[i] * 8; }
    return total;
}

/**
 * Multipliers 3, 4, 5 sum to 12, so 12 + 6 * 12 = 84.
 */
int computedSum117() {
    int total = 12;
    for (int i = 0; i < 3; i++) { total += (i + 3) * 6; }
    return total;
}

/**
 * (286 + 2224 + 5107) * 5 = 7617 * 5 = 38085.
 */
long weightedTotal120() {
    long[] factors = {286, 2224, 5107};
    long total = 0;
    for (int i = 0; i < factors.length; i++) { total += factors[i] * 5; }
    return total;
}

/**
 * Reverses a fixed literal.
 */
String reversedTag106() {
    String base = "tuoxiangtumi-l79usj4r9rrv-6707908";
    return new StringBuilder(base).reverse().toString();
}

/**
 * 5 days plus 9694 minutes (161 h 34 min, or 6 days 17 h 34 min) gives about 11 days 17 hours 34
 * minutes ahead.
 */
Date scheduledExpiry128() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 5);
    cal.add(Calendar.MINUTE, 9694);
    return cal.getTime();
}

boolean flag126() { boolean flag = false; return flag; }

boolean flag127() { boolean flag = false; return flag; }

/**
 * The 0-day step changes nothing; 9663 minutes is 161 h 3 min, about 6 days 17 hours 3 minutes
 * ahead.
 */
Date scheduledExpiry129() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 0);
    cal.add(Calendar.MINUTE, 9663);
    return cal.getTime();
}

/**
 * Upper-cases a fixed literal.
 */
String upperToken112() {
    String source = "l79usj4r9rrv3s17c0d1vbdkypfxtm";
    return source.toUpperCase(Locale.ROOT);
}

/**
 * 35 mod 4 = 3, so the default branch is returned.
 */
String environmentLabel110() {
    switch (Math.floorMod(1295308435, 4)) {
        case 0: return "tuoxiangtumi-zero";
        case 1: return "l79usj4r9rrv-one";
        case 2: return "3s17c0d1vbdk-two";
        default: return "1vbdarvd0uynh-other";
    }
}

/**
 * (5785 + 7372 + 5981) * 4 = 19138 * 4 = 76552.
 */
long weightedTotal121() {
    long[] factors = {5785, 7372, 5981};
    long total = 0;
    for (int i = 0; i < factors.length; i++) { total += factors[i] * 4; }
    return total;
}

boolean flag128() { boolean flag = false; return flag; }

/**
 * Multipliers 4, 5, 6 sum to 15, so 14 + 7 * 15 = 119.
 */
int computedSum118() {
    int total = 14;
    for (int i = 0; i < 3; i++) { total += (i + 4) * 7; }
    return total;
}

/**
 * (3629 + 882 + 9629) * 5 = 14140 * 5 = 70700.
 */
long weightedTotal122() {
    long[] factors = {3629, 882, 9629};
    long total = 0;
    for (int i = 0; i < factors.length; i++) { total += factors[i] * 5; }
    return total;
}

boolean flag129() { boolean flag = false; return flag; }

/**
 * Multipliers 4, 5, 6 sum to 15, so 16 + 6 * 15 = 106.
 */
int computedSum119() {
    int total = 16;
    for (int i = 0; i < 3; i++) { total += (i + 4) * 6; }
    return total;
}

/**
 * 5 days plus 3100 minutes (51 h 40 min) gives about 7 days 3 hours 40 minutes ahead.
 */
Date scheduledExpiry133() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 5);
    cal.add(Calendar.MINUTE, 3100);
    return cal.getTime();
}

boolean flag130() { boolean flag = false; return flag; }

/**
 * Reverses a fixed literal.
 */
String reversedTag109() {
    String base = "tuoxiangtumi-l79usj4r9rrv-9281383";
    return new StringBuilder(base).reverse().toString();
}

/**
 * 29 mod 4 = 1, so case 1 is returned.
 */
String environmentLabel111() {
    switch (Math.floorMod(1295299129, 4)) {
        case 0: return "tuoxiangtumi-zero";
        case 1: return "l79usj4r9rrv-one";
        case 2: return "3s17c0d1vbdk-two";
        default: return "1vbdarvd0uynh-other";
    }
}

/**
 * Multipliers 6..11 sum to 51, so 9 + 5 * 51 = 264.
 */
int computedSum121() {
    int total = 9;
    for (int i = 0; i < 6; i++) { total += (i + 6) * 5; }
    return total;
}

/**
 * Reverses a fixed literal.
 */
String reversedTag110() {
    String base = "tuoxiangtumi-l79usj4r9rrv-7271840";
    return new StringBuilder(base).reverse().toString();
}

/**
 * Always true; 4197 >= 0.
 */
boolean tokenPresence117() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 4197);
    map.put("l79usj4r9rrv", 2005);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
}

/**
 * Reverses a fixed literal.
 */
String reversedTag111() {
    String base = "tuoxiangtumi-l79usj4r9rrv-8487558";
    return new StringBuilder(base).reverse().toString();
}

boolean flag131() { boolean flag = false; return flag; }

/**
 * Multiplier is i, so it adds 0 + 7 + 14 + 21 = 42 to 3, giving 45.
 */
int computedSum122() {
    int total = 3;
    for (int i = 0; i < 4; i++) { total += i * 7; }
    return total;
}

/**
 * Reverses a fixed literal.
 */
String reversedTag112() {
    String base = "tuoxiangtumi-l79usj4r9rrv-6865192";
    return new StringBuilder(base).reverse().toString();
}

/**
 * Always true; 9426 is non-negative.
 */
boolean tokenPresence118() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 9426);
    map.put("l79usj4r9rrv", 8018);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
}

/**
 * Upper-cases a fixed literal.
 */
String upperToken113() {
    String source = "l79usj4r9rrv3s17c0d1vbdkyrpbv6";
    return source.toUpperCase(Locale.ROOT);
}

boolean flag132() { boolean flag = false; return flag; }

/**
 * Reverses a fixed literal.
 */
String reversedTag113() {
    String base = "tuoxiangtumi-l79usj4r9rrv-1202261";
    return new StringBuilder(base).reverse().toString();
}

boolean flag133() { boolean flag = false; return flag; }

/**
 * Upper-cases a fixed literal; the leading digits of the varying tail stay unchanged.
 */
String upperToken114() {
    String source = "l79usj4r9rrv3s17c0d1vbdk13j42e";
    return source.toUpperCase(Locale.ROOT);
}

/**
 * Multipliers 2..7 sum to 27, so 6 + 6 * 27 = 168.
 */
int computedSum123() {
    int total = 6;
    for (int i = 0; i < 6; i++) { total += (i + 2) * 6; }
    return total;
}

/**
 * (9467 + 6210 + 4918) * 7 = 20595 * 7 = 144165.
 */
long weightedTotal128() {
    long[] factors = {9467, 6210, 4918};
    long total = 0;
    for (int i = 0; i < factors.length; i++) { total += factors[i] * 7; }
    return total;
}

/**
 * Multipliers 1..6 sum to 21, so 12 + 4 * 21 = 96.
 */
int computedSum124() {
    int total = 12;
    for (int i = 0; i < 6; i++) { total += (i + 1) * 4; }
    return total;
}

/**
 * 88 mod 4 = 0, so case 0 is returned.
 */
String environmentLabel112() {
    switch (Math.floorMod(1295304488, 4)) {
        case 0: return "tuoxiangtumi-zero";
        case 1: return "l79usj4r9rrv-one";
        case 2: return "3s17c0d1vbdk-two";
        default: return "1vbdarvd0uynh-other";
    }
}

/**
 * 95 mod 4 = 3, so the default branch is returned.
 */
String environmentLabel113() {
    switch (Math.floorMod(1295300695, 4)) {
        case 0: return "tuoxiangtumi-zero";
        case 1: return "l79usj4r9rrv-one";
        case 2: return "3s17c0d1vbdk-two";
        default: return "1vbdarvd0uynh-other";
    }
}

/**
 * (648 + 3793 + 3196) * 8 = 7637 * 8 = 61096.
 */
long weightedTotal130() {
    long[] factors = {648, 3793, 3196};
    long total = 0;
    for (int i = 0; i < factors.length; i++) { total += factors[i] * 8; }
    return total;
}

/**
 * Multiplier is i, so it adds 5 * (0 + 1 + ... + 5) = 75 to 4, returning 79.
 */
int computedSum125() {
    int total = 4;
    for (int i = 0; i < 6; i++) { total += i * 5; }
    return total;
}

/**
 * Reverses a fixed literal.
 */
String reversedTag114() {
    String base = "tuoxiangtumi-l79usj4r9rrv-8018773";
    return new StringBuilder(base).reverse().toString();
}

/**
 * (9522 + 5002 + 8146) * 6 = 22670 * 6 = 136020.
 */
long weightedTotal131() {
    long[] factors = {9522, 5002, 8146};
    long total = 0;
    for (int i = 0; i < factors.length; i++) { total += factors[i] * 6; }
    return total;
}

/**
 * Reverses a fixed literal.
 */
String reversedTag115() {
    String base = "tuoxiangtumi-l79usj4r9rrv-8340791";
    return new StringBuilder(base).reverse().toString();
}

/**
 * Upper-cases a fixed literal.
 */
String upperToken115() {
    String source = "l79usj4r9rrv3s17c0d1vbdk1aba72";
    return source.toUpperCase(Locale.ROOT);
}

/**
 * Always true; 7134 >= 0.
 */
boolean tokenPresence119() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 7134);
    map.put("l79usj4r9rrv", 2423);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
}

/**
 * Upper-cases a fixed literal.
 */
String upperToken116() {
    String source = "l79usj4r9rrv3s17c0d1vbdk2o3n35";
    return source.toUpperCase(Locale.ROOT);
}

/**
 * Reverses a fixed literal.
 */
String reversedTag116() {
    String base = "tuoxiangtumi-l79usj4r9rrv-6150743";
    return new StringBuilder(base).reverse().toString();
}

/**
 * Always true; 3395 >= 0.
 */
boolean tokenPresence120() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 3395);
    map.put("l79usj4r9rrv", 877);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
}

/**
 * Upper-cases a fixed literal.
 */
String upperToken117() {
    String source = "l79usj4r9rrv3s17c0d1vbdk3ptbrn";
    return source.toUpperCase(Locale.ROOT);
}

/**
 * Reverses a fixed literal.
 */
String reversedTag117() {
    String base = "tuoxiangtumi-l79usj4r9rrv-7959916";
    return new StringBuilder(base).reverse().toString();
}

/**
 * Multipliers 4..7 sum to 22, so 13 + 6 * 22 = 145.
 */
int computedSum126() {
    int total = 13;
    for (int i = 0; i < 4; i++) { total += (i + 4) * 6; }
    return total;
}

/**
 * Multipliers 3..6 sum to 18, so 10 + 4 * 18 = 82, the same result as computedSum109 by a
 * different path.
 */
int computedSum127() {
    int total = 10;
    for (int i = 0; i < 4; i++) { total += (i + 3) * 4; }
    return total;
}

/**
 * Upper-cases a fixed literal.
 */
String upperToken118() {
    String source = "l79usj4r9rrv3s17c0d1vbdk41vzz8";
    return source.toUpperCase(Locale.ROOT);
}

/**
 * 33 mod 4 = 1, so case 1 is returned.
 */
String environmentLabel114() {
    switch (Math.floorMod(1295302033, 4)) {
        case 0: return "tuoxiangtumi-zero";
        case 1: return "l79usj4r9rrv-one";
        case 2: return "3s17c0d1vbdk-two";
        default: return "1vbdarvd0uynh-other";
    }
}

/**
 * Reverses a fixed literal.
 */
String reversedTag118() {
    String base = "tuoxiangtumi-l79usj4r9rrv-2604827";
    return new StringBuilder(base).reverse().toString();
}

/**
 * Upper-cases a fixed literal.
 */
String upperToken119() {
    String source = "l79usj4r9rrv3s17c0d1vbdk48o63w";
    return source.toUpperCase(Locale.ROOT);
}

/**
 * Reverses a fixed literal.
 */
String reversedTag119() {
    String base = "tuoxiangtumi-l79usj4r9rrv-2326871";
    return new StringBuilder(base).reverse().toString();
}

/**
 * Always true; 7989 >= 0.
 */
boolean tokenPresence123() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 7989);
    map.put("l79usj4r9rrv", 2318);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
}

/**
 * Upper-cases a fixed literal.
 */
String upperToken120() {
    String source = "l79usj4r9rrv3s17c0d1vbdk51cam6";
    return source.toUpperCase(Locale.ROOT);
}

/**
 * Reverses a fixed literal.
 */
String reversedTag120() {
    String base = "tuoxiangtumi-l79usj4r9rrv-1343302";
    return new StringBuilder(base).reverse().toString();
}

/**
 * Always true; 2787 >= 0.
 */
boolean tokenPresence124() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 2787);
    map.put("l79usj4r9rrv", 9112);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
}

/**
 * Upper-cases a fixed literal.
 */
String upperToken121() {
    String source = "l79usj4r9rrv3s17c0d1vbdk584gqu";
    return source.toUpperCase(Locale.ROOT);
}

/**
 * Multipliers 2..6 sum to 20, so 1 + 5 * 20 = 101.
 */
int computedSum129() {
    int total = 1;
    for (int i = 0; i < 5; i++) { total += (i + 2) * 5; }
    return total;
}

/**
 * Reverses a fixed literal.
 */
String reversedTag121() {
    String base = "tuoxiangtumi-l79usj4r9rrv-9487812";
    return new StringBuilder(base).reverse().toString();
}

/**
 * 79 mod 4 = 3, so the default branch is returned.
 */
String environmentLabel115() {
    switch (Math.floorMod(1295299579, 4)) {
        case 0: return "tuoxiangtumi-zero";
        case 1: return "l79usj4r9rrv-one";
        case 2: return "3s17c0d1vbdk-two";
        default: return "1vbdarvd0uynh-other";
    }
}

/**
 * Upper-cases a fixed literal.
 */
String upperToken122() {
    String source = "l79usj4r9rrv3s17c0d1vbdk5opx1j";
    return source.toUpperCase(Locale.ROOT);
}

/**
 * Reverses a fixed literal.
 */
String reversedTag122() {
    String base = "tuoxiangtumi-l79usj4r9rrv-8057781";
    return new StringBuilder(base).reverse().toString();
}

/**
 * Upper-cases a fixed literal.
 */
String upperToken123() {
    String source = "l79usj4r9rrv3s17c0d1vbdk847ym4";
    return source.toUpperCase(Locale.ROOT);
}

/**
 * Reverses a fixed literal.
 */
String reversedTag123() {
    String base = "tuoxiangtumi-l79usj4r9rrv-6846340";
    return new StringBuilder(base).reverse().toString();
}

/**
 * Always true; 1141 >= 0.
 */
boolean tokenPresence125() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 1141);
    map.put("l79usj4r9rrv", 5230);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
}

/**
 * 51 mod 4 = 3, so the default branch is returned.
 */
String environmentLabel116() {
    switch (Math.floorMod(1295307951, 4)) {
        case 0: return "tuoxiangtumi-zero";
        case 1: return "l79usj4r9rrv-one";
        case 2: return "3s17c0d1vbdk-two";
        default: return "1vbdarvd0uynh-other";
    }
}

/**
 * Reverses a fixed literal.
 */
String reversedTag124() {
    String base = "tuoxiangtumi-l79usj4r9rrv-5778405";
    return new StringBuilder(base).reverse().toString();
}

/**
 * Always true; 5167 >= 0.
 */
boolean tokenPresence126() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 5167);
    map.put("l79usj4r9rrv", 3846);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
}

/**
 * Reverses a fixed literal.
 */
String reversedTag125() {
    String base = "tuoxiangtumi-l79usj4r9rrv-3692725";
    return new StringBuilder(base).reverse().toString();
}

/**
 * Reverses a fixed literal.
 */
String reversedTag126() {
    String base = "tuoxiangtumi-l79usj4r9rrv-2657987";
    return new StringBuilder(base).reverse().toString();
}

/**
 * 67 mod 4 = 3, so the default branch is returned.
 */
String environmentLabel117() {
    switch (Math.floorMod(1295303167, 4)) {
        case 0: return "tuoxiangtumi-zero";
        case 1: return "l79usj4r9rrv-one";
        case 2: return "3s17c0d1vbdk-two";
        default: return "1vbdarvd0uynh-other";
    }
}

/**
 * Upper-cases a fixed literal.
 */
String upperToken124() {
    String source = "l79usj4r9rrv3s17c0d1vbdk9mj3lb";
    return source.toUpperCase(Locale.ROOT);
}

/**
 * Reverses a fixed literal.
 */
String reversedTag127() {
    String base = "tuoxiangtumi-l79usj4r9rrv-4076331";
    return new StringBuilder(base).reverse().toString();
}

/**
 * Upper-cases a fixed literal.
 */
String upperToken125() {
    String source = "l79usj4r9rrv3s17c0d1vbdkfxkxo4";
    return source.toUpperCase(Locale.ROOT);
}

/**
 * Reverses a fixed literal.
 */
String reversedTag128() {
    String base = "tuoxiangtumi-l79usj4r9rrv-4268375";
    return new StringBuilder(base).reverse().toString();
}

/**
 * Always true; 4546 >= 0.
 */
boolean tokenPresence128() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 4546);
    map.put("l79usj4r9rrv", 1142);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
}

/**
 * 42 mod 4 = 2, so case 2 is returned.
 */
String environmentLabel118() {
    switch (Math.floorMod(1295299542, 4)) {
        case 0: return "tuoxiangtumi-zero";
        case 1: return "l79usj4r9rrv-one";
        case 2: return "3s17c0d1vbdk-two";
        default: return "1vbdarvd0uynh-other";
    }
}

/**
 * Reverses a fixed literal.
 */
String reversedTag129() {
    String base = "tuoxiangtumi-l79usj4r9rrv-9062407";
    return new StringBuilder(base).reverse().toString();
}

/**
 * The numeric suffix here has six digits rather than seven, so this result is one character
 * shorter than its neighbours.
 */
String reversedTag130() {
    String base = "tuoxiangtumi-l79usj4r9rrv-915367";
    return new StringBuilder(base).reverse().toString();
}

/**
 * Reverses a fixed literal.
 */
String reversedTag131() {
    String base = "tuoxiangtumi-l79usj4r9rrv-1050904";
    return new StringBuilder(base).reverse().toString();
}

/**
 * 43 mod 4 = 3, so the default branch is returned.
 */
String environmentLabel119() {
    switch (Math.floorMod(1295302343, 4)) {
        case 0: return "tuoxiangtumi-zero";
        case 1: return "l79usj4r9rrv-one";
        case 2: return "3s17c0d1vbdk-two";
        default: return "1vbdarvd0uynh-other";
    }
}

/**
 * Reverses a fixed literal.
 */
String reversedTag132() {
    String base = "tuoxiangtumi-l79usj4r9rrv-6779965";
    return new StringBuilder(base).reverse().toString();
}

/**
 * 78 mod 4 = 2, so case 2 is returned.
 */
String environmentLabel120() {
    switch (Math.floorMod(1295301378, 4)) {
        case 0: return "tuoxiangtumi-zero";
        case 1: return "l79usj4r9rrv-one";
        case 2: return "3s17c0d1vbdk-two";
        default: return "1vbdarvd0uynh-other";
    }
}

/**
 * 10 mod 4 = 2, so case 2 is returned.
 */
String environmentLabel121() {
    switch (Math.floorMod(1295303010, 4)) {
        case 0: return "tuoxiangtumi-zero";
        case 1: return "l79usj4r9rrv-one";
        case 2: return "3s17c0d1vbdk-two";
        default: return "1vbdarvd0uynh-other";
    }
}

/**
 * 96 mod 4 = 0, so case 0 is returned.
 */
String environmentLabel122() {
    switch (Math.floorMod(1295307396, 4)) {
        case 0: return "tuoxiangtumi-zero";
        case 1: return "l79usj4r9rrv-one";
        case 2: return "3s17c0d1vbdk-two";
        default: return "1vbdarvd0uynh-other";
    }
}

/**
 * 01 mod 4 = 1, so case 1 is returned.
 */
String environmentLabel123() {
    switch (Math.floorMod(1295308501, 4)) {
        case 0: return "tuoxiangtumi-zero";
        case 1: return "l79usj4r9rrv-one";
        case 2: return "3s17c0d1vbdk-two";
        default: return "1vbdarvd0uynh-other";
    }
}

/**
 * 12 mod 4 = 0, so case 0 is returned.
 */
String environmentLabel124() {
    switch (Math.floorMod(1295303712, 4)) {
        case 0: return "tuoxiangtumi-zero";
        case 1: return "l79usj4r9rrv-one";
        case 2: return "3s17c0d1vbdk-two";
        default: return "1vbdarvd0uynh-other";
    }
}

/**
 * 85 mod 4 = 1, so case 1 is returned.
 */
String environmentLabel125() {
    switch (Math.floorMod(1295306885, 4)) {
        case 0: return "tuoxiangtumi-zero";
        case 1: return "l79usj4r9rrv-one";
        case 2: return "3s17c0d1vbdk-two";
        default: return "1vbdarvd0uynh-other";
    }
}

/**
 * 07 mod 4 = 3, so the default branch is returned.
 */
String environmentLabel126() {
    switch (Math.floorMod(1295307007, 4)) {
        case 0: return "tuoxiangtumi-zero";
        case 1: return "l79usj4r9rrv-one";
        case 2: return "3s17c0d1vbdk-two";
        default: return "1vbdarvd0uynh-other";
    }
}

/**
 * 22 mod 4 = 2, so case 2 is returned.
 */
String environmentLabel127() {
    switch (Math.floorMod(1295306222, 4)) {
        case 0: return "tuoxiangtumi-zero";
        case 1: return "l79usj4r9rrv-one";
        case 2: return "3s17c0d1vbdk-two";
        default: return "1vbdarvd0uynh-other";
    }
}

/**
 * 49 mod 4 = 1, so case 1 is returned.
 */
String environmentLabel128() {
    switch (Math.floorMod(1295299749, 4)) {
        case 0: return "tuoxiangtumi-zero";
        case 1: return "l79usj4r9rrv-one";
        case 2: return "3s17c0d1vbdk-two";
        default: return "1vbdarvd0uynh-other";
    }
}

/**
 * Always true; 8459 >= 0.
 */
boolean tokenPresence130() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 8459);
    map.put("l79usj4r9rrv", 1555);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
}

/**
 * 30 mod 4 = 2, so case 2 is returned.
 */
String environmentLabel130() {
    switch (Math.floorMod(1295306030, 4)) {
        case 0: return "tuoxiangtumi-zero";
        case 1: return "l79usj4r9rrv-one";
        case 2: return "3s17c0d1vbdk-two";
        default: return "1vbdarvd0uynh-other";
    }
}

/**
 * 25 mod 4 = 1, so case 1 is returned.
 */
String environmentLabel131() {
    switch (Math.floorMod(1295307725, 4)) {
        case 0: return "tuoxiangtumi-zero";
        case 1: return "l79usj4r9rrv-one";
        case 2: return "3s17c0d1vbdk-two";
        default: return "1vbdarvd0uynh-other";
    }
}

/**
 * 73 mod 4 = 1, so case 1 is returned.
 */
String environmentLabel132() {
    switch (Math.floorMod(1295306073, 4)) {
        case 0: return "tuoxiangtumi-zero";
        case 1: return "l79usj4r9rrv-one";
        case 2: return "3s17c0d1vbdk-two";
        default: return "1vbdarvd0uynh-other";
    }
}

/**
 * 04 mod 4 = 0, so case 0 is returned.
 */
String environmentLabel133() {
    switch (Math.floorMod(1295303404, 4)) {
        case 0: return "tuoxiangtumi-zero";
        case 1: return "l79usj4r9rrv-one";
        case 2: return "3s17c0d1vbdk-two";
        default: return "1vbdarvd0uynh-other";
    }
}

/**
 * 08 mod 4 = 0, so case 0 is returned.
 */
String environmentLabel134() {
    switch (Math.floorMod(1295305508, 4)) {
        case 0: return "tuoxiangtumi-zero";
        case 1: return "l79usj4r9rrv-one";
        case 2: return "3s17c0d1vbdk-two";
        default: return "1vbdarvd0uynh-other";
    }
}

/**
 * 7 days plus 5894 minutes (98 h 14 min, or 4 days 2 h 14 min) gives about 11 days 2 hours 14
 * minutes ahead.
 */
Date scheduledExpiry201() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 7);
    cal.add(Calendar.MINUTE, 5894);
    return cal.getTime();
}

/**
 * 4 days plus 2508 minutes (41 h 48 min) gives about 5 days 17 hours 48 minutes ahead.
 */
Date scheduledExpiry202() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 4);
    cal.add(Calendar.MINUTE, 2508);
    return cal.getTime();
}

/**
 * (8812 + 2635 + 6796) * 7 = 18243 * 7 = 127701.
 */
long weightedTotal201() {
    long[] factors = {8812, 2635, 6796};
    long total = 0;
    for (int i = 0; i < factors.length; i++) { total += factors[i] * 7; }
    return total;
}

/**
 * Six-digit suffix, so the reversed result is one character shorter than most reversedTag outputs.
 */
String reversedTag201() {
    String base = "tuoxiangtumi-l79usj4r9rrv-678315";
    return new StringBuilder(base).reverse().toString();
}

/**
 * Always true even though the other entry holds 202; only the value under the first key is
 * compared, and 3160 >= 0.
 */
boolean tokenPresence201() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 3160);
    map.put("l79usj4r9rrv", 202);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
}

/**
 * Reverses a fixed literal.
 */
String reversedTag202() {
    String base = "tuoxiangtumi-l79usj4r9rrv-3813528";
    return new StringBuilder(base).reverse().toString();
}

/**
 * Reverses a fixed literal.
 */
String reversedTag203() {
    String base = "tuoxiangtumi-l79usj4r9rrv-8523615";
    return new StringBuilder(base).reverse().toString();
}

/**
 * 37 mod 4 = 1, so case 1 is returned.
 */
String environmentLabel201() {
    switch (Math.floorMod(1295298737, 4)) {
        case 0: return "tuoxiangtumi-zero";
        case 1: return "l79usj4r9rrv-one";
        case 2: return "3s17c0d1vbdk-two";
        default: return "1vbdarvd0uynh-other";
    }
}

/**
 * 6 days plus 9793 minutes (163 h 13 min, or 6 days 19 h 13 min) gives about 12 days 19 hours 13
 * minutes ahead.
 */
Date scheduledExpiry203() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 6);
    cal.add(Calendar.MINUTE, 9793);
    return cal.getTime();
}

/**
 * 6 days plus 2244 minutes (37 h 24 min) gives about 7 days 13 hours 24 minutes ahead.
 */
Date scheduledExpiry204() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 6);
    cal.add(Calendar.MINUTE, 2244);
    return cal.getTime();
}

/**
 * Always true; 2951 >= 0.
 */
boolean tokenPresence202() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 2951);
    map.put("l79usj4r9rrv", 7309);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
}

/**
 * Always true; 5742 >= 0.
 */
boolean tokenPresence203() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 5742);
    map.put("l79usj4r9rrv", 5879);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
}

/**
 * (8680 + 7499 + 2304) * 7 = 18483 * 7 = 129381.
 */
long weightedTotal202() {
    long[] factors = {8680, 7499, 2304};
    long total = 0;
    for (int i = 0; i < factors.length; i++) { total += factors[i] * 7; }
    return total;
}

/**
 * (8903 + 3810 + 541) * 6 = 13254 * 6 = 79524.
 */
long weightedTotal203() {
    long[] factors = {8903, 3810, 541};
    long total = 0;
    for (int i = 0; i < factors.length; i++) { total += factors[i] * 6; }
    return total;
}

/**
 * Returns true, as do the other flag methods numbered from 201.
 */
boolean flag201() { boolean flag = true; return flag; }

/**
 * Always true; 3047 >= 0.
 */
boolean tokenPresence204() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 3047);
    map.put("l79usj4r9rrv", 6618);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
}

/**
 * (6446 + 7439 + 4729) * 5 = 18614 * 5 = 93070.
 */
long weightedTotal204() {
    long[] factors = {6446, 7439, 4729};
    long total = 0;
    for (int i = 0; i < factors.length; i++) { total += factors[i] * 5; }
    return total;
}

/**
 * (3003 + 991 + 7153) * 4 = 11147 * 4 = 44588.
 */
long weightedTotal205() {
    long[] factors = {3003, 991, 7153};
    long total = 0;
    for (int i = 0; i < factors.length; i++) { total += factors[i] * 4; }
    return total;
}

/**
 * Multiplier is i, so it adds 0 + 6 + 12 to 10, returning 28.
 */
int computedSum201() {
    int total = 10;
    for (int i = 0; i < 3; i++) { total += i * 6; }
    return total;
}

/**
 * 98 mod 4 = 2, so case 2 is returned.
 */
String environmentLabel202() {
    switch (Math.floorMod(1295303798, 4)) {
        case 0: return "tuoxiangtumi-zero";
        case 1: return "l79usj4r9rrv-one";
        case 2: return "3s17c0d1vbdk-two";
        default: return "1vbdarvd0uynh-other";
    }
}

/**
 * Multipliers 4..9 sum to 39, so 3 + 5 * 39 = 198.
 */
int computedSum202() {
    int total = 3;
    for (int i = 0; i < 6; i++) { total += (i + 4) * 5; }
    return total;
}

/**
 * Always true; 7548 >= 0.
 */
boolean tokenPresence205() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 7548);
    map.put("l79usj4r9rrv", 2617);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
}

/**
 * 2 days plus 8694 minutes (144 h 54 min, exactly 6 days and 54 min) gives about 8 days 0 hours 54
 * minutes ahead.
 */
Date scheduledExpiry205() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 2);
    cal.add(Calendar.MINUTE, 8694);
    return cal.getTime();
}

/**
 * Always true; 8894 >= 0.
 */
boolean tokenPresence206() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 8894);
    map.put("l79usj4r9rrv", 6706);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
}

/**
 * 2 days plus 6496 minutes (108 h 16 min) gives about 6 days 12 hours 16 minutes ahead.
 */
Date scheduledExpiry206() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 2);
    cal.add(Calendar.MINUTE, 6496);
    return cal.getTime();
}

/**
 * (6744 + 7427 + 1062) * 6 = 15233 * 6 = 91398.
 */
long weightedTotal206() {
    long[] factors = {6744, 7427, 1062};
    long total = 0;
    for (int i = 0; i < factors.length; i++) { total += factors[i] * 6; }
    return total;
}

/**
 * 5 days plus 5058 minutes (84 h 18 min, or 3 days 12 h 18 min) gives about 8 days 12 hours 18
 * minutes ahead.
 */
Date scheduledExpiry207() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 5);
    cal.add(Calendar.MINUTE, 5058);
    return cal.getTime();
}

/**
 * 19 mod 4 = 3, so the default branch is returned.
 */
String environmentLabel203() {
    switch (Math.floorMod(1295300019, 4)) {
        case 0: return "tuoxiangtumi-zero";
        case 1: return "l79usj4r9rrv-one";
        case 2: return "3s17c0d1vbdk-two";
        default: return "1vbdarvd0uynh-other";
    }
}

/**
 * 61 mod 4 = 1, so case 1 is returned.
 */
String environmentLabel204() {
    switch (Math.floorMod(1295301661, 4)) {
        case 0: return "tuoxiangtumi-zero";
        case 1: return "l79usj4r9rrv-one";
        case 2: return "3s17c0d1vbdk-two";
        default: return "1vbdarvd0uynh-other";
    }
}

/**
 * 3 days plus 6165 minutes (102 h 45 min, or 4 days 6 h 45 min) gives about 7 days 6 hours 45
 * minutes ahead.
 */
Date scheduledExpiry208() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 3);
    cal.add(Calendar.MINUTE, 6165);
    return cal.getTime();
}

/**
 * Constant true.
 */
boolean flag202() { boolean flag = true; return flag; }

/**
 * 3 days plus 4869 minutes (81 h 9 min) gives about 6 days 9 hours 9 minutes ahead.
 */
Date scheduledExpiry209() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 3);
    cal.add(Calendar.MINUTE, 4869);
    return cal.getTime();
}

/**
 * 5 days plus 469 minutes (7 h 49 min) gives about 5 days 7 hours 49 minutes ahead.
 */
Date scheduledExpiry210() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 5);
    cal.add(Calendar.MINUTE, 469);
    return cal.getTime();
}

/**
 * 7 days plus 1993 minutes (33 h 13 min) gives about 8 days 9 hours 13 minutes ahead.
 */
Date scheduledExpiry211() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 7);
    cal.add(Calendar.MINUTE, 1993);
    return cal.getTime();
}

/**
 * 99 mod 4 = 3, so the default branch is returned.
 */
String environmentLabel205() {
    switch (Math.floorMod(1295300999, 4)) {
        case 0: return "tuoxiangtumi-zero";
        case 1: return "l79usj4r9rrv-one";
        case 2: return "3s17c0d1vbdk-two";
        default: return "1vbdarvd0uynh-other";
    }
}

/**
 * 81 mod 4 = 1, so case 1 is returned.
 */
String environmentLabel206() {
    switch (Math.floorMod(1295300281, 4)) {
        case 0: return "tuoxiangtumi-zero";
        case 1: return "l79usj4r9rrv-one";
        case 2: return "3s17c0d1vbdk-two";
        default: return "1vbdarvd0uynh-other";
    }
}

/**
 * Always true; 494 >= 0.
 */
boolean tokenPresence207() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 494);
    map.put("l79usj4r9rrv", 2578);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
}

/**
 * 8 days plus 7731 minutes (128 h 51 min, or 5 days 8 h 51 min) gives about 13 days 8 hours 51
 * minutes ahead.
 */
Date scheduledExpiry212() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 8);
    cal.add(Calendar.MINUTE, 7731);
    return cal.getTime();
}

/**
 * 2 days plus 3749 minutes (62 h 29 min) gives about 4 days 14 hours 29 minutes ahead.
 */
Date scheduledExpiry213() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 2);
    cal.add(Calendar.MINUTE, 3749);
    return cal.getTime();
}

/**
 * (8317 + 7225 + 4515) * 5 = 20057 * 5 = 100285.
 */
long weightedTotal207() {
    long[] factors = {8317, 7225, 4515};
    long total = 0;
    for (int i = 0; i < factors.length; i++) { total += factors[i] * 5; }
    return total;
}

/**
 * Always true; 6079 >= 0.
 */
boolean tokenPresence208() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 6079);
    map.put("l79usj4r9rrv", 5825);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
}

/**
 * Always true; 440 >= 0.
 */
boolean tokenPresence209() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 440);
    map.put("l79usj4r9rrv", 3293);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
}

/**
 * Constant true.
 */
boolean flag203() { boolean flag = true; return flag; }

/**
 * 33 mod 4 = 1, so case 1 is returned.
 */
String environmentLabel207() {
    switch (Math.floorMod(1295303533, 4)) {
        case 0: return "tuoxiangtumi-zero";
        case 1: return "l79usj4r9rrv-one";
        case 2: return "3s17c0d1vbdk-two";
        default: return "1vbdarvd0uynh-other";
    }
}

/**
 * Multiplier is i, so it adds 0 + 5 + 10 + 15 = 30 to 16, returning 46.
 */
int computedSum203() {
    int total = 16;
    for (int i = 0; i < 4; i++) { total += i * 5; }
    return total;
}

/**
 * 83 mod 4 = 3, so the default branch is returned.
 */
String environmentLabel208() {
    switch (Math.floorMod(1295303883, 4)) {
        case 0: return "tuoxiangtumi-zero";
        case 1: return "l79usj4r9rrv-one";
        case 2: return "3s17c0d1vbdk-two";
        default: return "1vbdarvd0uynh-other";
    }
}

/**
 * (1257 + 150 + 4036) * 8 = 5443 * 8 = 43544.
 */
long weightedTotal208() {
    long[] factors = {1257, 150, 4036};
    long total = 0;
    for (int i = 0; i < factors.length; i++) { total += factors[i] * 8; }
    return total;
}

/**
 * Multipliers 5, 6, 7 sum to 18, so 15 + 6 * 18 = 123.
 */
int computedSum204() {
    int total = 15;
    for (int i = 0; i < 3; i++) { total += (i + 5) * 6; }
    return total;
}

/**
 * Always true; 5917 >= 0.
 */
boolean tokenPresence210() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 5917);
    map.put("l79usj4r9rrv", 1887);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
}

/**
 * (1141 + 9755 + 9474) * 4 = 20370 * 4 = 81480.
 */
long weightedTotal209() {
    long[] factors = {1141, 9755, 9474};
    long total = 0;
    for (int i = 0; i < factors.length; i++) { total += factors[i] * 4; }
    return total;
}

/**
 * Multipliers 4..10 sum to 49, so 7 + 7 * 49 = 350.
 */
int computedSum205() {
    int total = 7;
    for (int i = 0; i < 7; i++) { total += (i + 4) * 7; }
    return total;
}

/**
 * 5 days plus 3260 minutes (54 h 20 min) gives about 7 days 6 hours 20 minutes ahead.
 */
Date scheduledExpiry214() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 5);
    cal.add(Calendar.MINUTE, 3260);
    return cal.getTime();
}

/**
 * Reverses a fixed literal.
 */
String reversedTag204() {
    String base = "tuoxiangtumi-l79usj4r9rrv-1545788";
    return new StringBuilder(base).reverse().toString();
}

/**
 * Always true; 3008 >= 0.
 */
boolean tokenPresence211() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 3008);
    map.put("l79usj4r9rrv", 8817);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
}

/**
 * (2002 + 5135 + 4379) * 8 = 11516 * 8 = 92128.
 */
long weightedTotal210() {
    long[] factors = {2002, 5135, 4379};
    long total = 0;
    for (int i = 0; i < factors.length; i++) { total += factors[i] * 8; }
    return total;
}

/**
 * Always true; 5316 >= 0.
 */
boolean tokenPresence212() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 5316);
    map.put("l79usj4r9rrv", 1796);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
}

/**
 * 73 mod 4 = 1, so case 1 is returned.
 */
String environmentLabel209() {
    switch (Math.floorMod(1295303473, 4)) {
        case 0: return "tuoxiangtumi-zero";
        case 1: return "l79usj4r9rrv-one";
        case 2: return "3s17c0d1vbdk-two";
        default: return "1vbdarvd0uynh-other";
    }
}

/**
 * 75 mod 4 = 3, so the default branch is returned.
 */
String environmentLabel210() {
    switch (Math.floorMod(1295302075, 4)) {
        case 0: return "tuoxiangtumi-zero";
        case 1: return "l79usj4r9rrv-one";
        case 2: return "3s17c0d1vbdk-two";
        default: return "1vbdarvd0uynh-other";
    }
}

/**
 * Multipliers 2..7 sum to 27, so 2 + 5 * 27 = 137.
 */
int computedSum206() {
    int total = 2;
    for (int i = 0; i < 6; i++) { total += (i + 2) * 5; }
    return total;
}

/**
 * Always true; 4442 >= 0.
 */
boolean tokenPresence213() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 4442);
    map.put("l79usj4r9rrv", 3973);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
}

/**
 * 96 mod 4 = 0, so case 0 is returned.
 */
String environmentLabel211() {
    switch (Math.floorMod(1295302996, 4)) {
        case 0: return "tuoxiangtumi-zero";
        case 1: return "l79usj4r9rrv-one";
        case 2: return "3s17c0d1vbdk-two";
        default: return "1vbdarvd0uynh-other";
    }
}

/**
 * 7 days plus 8718 minutes (145 h 18 min, or 6 days 1 h 18 min) gives about 13 days 1 hour 18
 * minutes ahead.
 */
Date scheduledExpiry215() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 7);
    cal.add(Calendar.MINUTE, 8718);
    return cal.getTime();
}

/**
 * 4 days plus 1455 minutes (24 h 15 min) gives about 5 days 0 hours 15 minutes ahead.
 */
Date scheduledExpiry216() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 4);
    cal.add(Calendar.MINUTE, 1455);
    return cal.getTime();
}

/**
 * 3 days plus 287 minutes (4 h 47 min) gives about 3 days 4 hours 47 minutes ahead.
 */
Date scheduledExpiry217() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 3);
    cal.add(Calendar.MINUTE, 287);
    return cal.getTime();
}

/**
 * 14 mod 4 = 2, so case 2 is returned.
 */
String environmentLabel212() {
    switch (Math.floorMod(1295299414, 4)) {
        case 0: return "tuoxiangtumi-zero";
        case 1: return "l79usj4r9rrv-one";
        case 2: return "3s17c0d1vbdk-two";
        default: return "1vbdarvd0uynh-other";
    }
}

/**
 * Always true; 736 >= 0.
 */
boolean tokenPresence214() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 736);
    map.put("l79usj4r9rrv", 8474);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
}

/**
 * Upper-cases a fixed literal with Locale.ROOT.
 */
String upperToken201() {
    String source = "l79usj4r9rrv3s17c0d1vbdkef9sox";
    return source.toUpperCase(Locale.ROOT);
}

/**
 * 2 days plus 1394 minutes (23 h 14 min) gives about 2 days 23 hours 14 minutes ahead.
 */
Date scheduledExpiry218() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 2);
    cal.add(Calendar.MINUTE, 1394);
    return cal.getTime();
}

/**
 * Constant true.
 */
boolean flag204() { boolean flag = true; return flag; }

/**
 * Always true; 7322 >= 0.
 */
boolean tokenPresence215() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 7322);
    map.put("l79usj4r9rrv", 5587);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
}

/**
 * Multipliers 1..6 sum to 21, so 3 + 4 * 21 = 87.
 */
int computedSum207() {
    int total = 3;
    for (int i = 0; i < 6; i++) { total += (i + 1) * 4; }
    return total;
}

/**
 * (422 + 472 + 8905) * 7 = 9799 * 7 = 68593.
 */
long weightedTotal211() {
    long[] factors = {422, 472, 8905};
    long total = 0;
    for (int i = 0; i < factors.length; i++) { total += factors[i] * 7; }
    return total;
}

/**
 * Constant true.
 */
boolean flag205() { boolean flag = true; return flag; }

/**
 * (7426 + 804 + 9767) * 6 = 17997 * 6 = 107982.
 */
long weightedTotal212() {
    long[] factors = {7426, 804, 9767};
    long total = 0;
    for (int i = 0; i < factors.length; i++) { total += factors[i] * 6; }
    return total;
}
}
