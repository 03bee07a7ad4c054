/*
 * Supplies a large set of parameterless helpers, each deriving a fixed result from literals inside
 * its own body. The results are constant booleans, one of four labels picked by a literal taken
 * modulo 4, reversed hyphen-joined tags, upper-cased keys, small int and long sums built by loops,
 * and dates offset from the current moment. None of the methods reads the three fields or calls
 * another method, so there is no shared state and calls may come in any order. Apart from the date
 * helpers, which read the clock through Calendar, every method returns an equal value on every
 * call. Each call builds its own map, builder or calendar, so concurrent callers do not interfere.
 */
package com.pridator.tumi.gen.p43oo2e;

import java.util.Calendar;
import java.util.Date;

/**
 * Instances carry two final values fixed by the only constructor plus one mutable long. The
 * methods are package-private and, except the date helpers, behave as functions of their literals
 * alone.
 */
public class LicenseModel {
	/**
	 * Set once to a literal in the constructor; being final, it cannot change afterwards.
	 */
	private final int seed;
	/**
	 * Assigned a literal in the constructor and never reassigned, since the field is final.
	 */
	private final String label;
	/**
	 * Has no initializer, and no statement in this class assigns it, so it holds the default 0L.
	 */
	private long stamp;
	/**
	 * Takes no arguments. Both final fields must be assigned here, because Java rejects a
	 * constructor that leaves a final field unset.
	 */
	public LicenseModel() {
		seed=1295306733;
		label="tuoxiangtumi-l79usj4r9rrv-4fjne9";
	}
	/**
	 * Returns the literal false regardless of object state; every isDisabled helper shares this
	 * body.
	 */
	boolean isDisabled1() {
		return false;
	}
	/**
	 * Chooses one of four fixed labels from the remainder of a literal divided by 4. The last
	 * return covers remainder 3, since a positive int modulo 4 can only be 0 to 3.
	 */
	String pickLabel1() {
		// 1295306560 ends in 60, which is divisible by 4, so m is 0 and the -zero label is
		// returned.
		int m=1295306560%4;
		if(m==0) return "tuoxiangtumi-zero";
		if(m==1) return "l79usj4r9rrv-one";
		if(m==2) return "3s17c0d1vbdk-two";
		return "1vbdarvd0uynh-other";
	}
	/**
	 * Builds a two-entry map and reports whether the second key is present and the first value is
	 * non-negative. With these literals the answer is true.
	 */
	boolean flagCheck1() {
		// A new LinkedHashMap per call keeps insertion order, and nothing carries over between
		// calls.
		java.util.Map<String,Integer> map=new java.util.LinkedHashMap<String,Integer>();
		map.put("tuoxiangtumi", 4614);
		map.put("l79usj4r9rrv", 6275);
		// The && short-circuits, so get runs only after containsKey succeeds. get cannot return
		// null here because that key was just put, which keeps unboxing from throwing.
		return map.containsKey("l79usj4r9rrv") && (map.get("tuoxiangtumi")>=0);
	}
	/**
	 * Joins two literals and a number with hyphens, then reverses the whole text, so the number's
	 * digits come first and in reverse order.
	 */
	String buildTag1() {
		// One StringBuilder holds the appended pieces and the reversal before a single String is
		// made.
		StringBuilder sb=new StringBuilder();
		sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6505339);
		// 6505339 reversed gives 9335056, so the 33-character result starts with 9335056 followed
		// by a hyphen.
		return sb.reverse().toString();
	}
	/**
	 * Adds (6+i)*6 for i = 0, 1, 2 onto a starting 2: 36 + 42 + 48 = 126, so it returns 128.
	 */
	int accumulateInt1() {
		int sum=2;
		for(int i=0;i<3;i++) {
			sum+=(6+i)*6;
		}
		return sum;
	}
	/**
	 * The same kind of sum written as a while loop over t = 0..2 adding (t+1)*6: 6 + 12 + 18 = 36,
	 * plus the starting 1 gives 37.
	 */
	int accumulateWhile1() {
		int s=1; int t=0;
		while(t<3){s+=(t+1)*6;t++;}
		return s;
	}
	/**
	 * 317742 reverses to 247713 at the front of the result, which is 32 characters long because
	 * the number has six digits.
	 */
	String buildTag2() {
		StringBuilder sb=new StringBuilder();
		sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(317742);
		return sb.reverse().toString();
	}
	/**
	 * Concatenates two literals and a six-character suffix, then upper-cases the 30-character
	 * result; digits pass through unchanged.
	 */
	String constantKey1() {
		// Locale.ROOT keeps the case mapping independent of the default locale; a Turkish default,
		// for example, would otherwise turn i into a dotted capital I.
		return ("l79usj4r9rrv"+"3s17c0d1vbdk").concat("irphfv").toUpperCase(java.util.Locale.ROOT);
	}
	/**
	 * Returns true, since the first value 4819 is non-negative and the second key is put just
	 * above.
	 */
	boolean flagCheck2() {
		java.util.Map<String,Integer> map=new java.util.LinkedHashMap<String,Integer>();
		map.put("tuoxiangtumi", 4819);
		map.put("l79usj4r9rrv", 1746);
		return map.containsKey("l79usj4r9rrv") && (map.get("tuoxiangtumi")>=0);
	}
	/**
	 * Same shape as constantKey1 with a different suffix, so only the last six characters of the
	 * upper-cased key differ.
	 */
	String constantKey2() {
		return ("l79usj4r9rrv"+"3s17c0d1vbdk").concat("j61jp0").toUpperCase(java.util.Locale.ROOT);
	}
	/**
	 * Yields true because 527 passes the >= 0 test and the looked-up key was inserted two lines
	 * earlier.
	 */
	boolean flagCheck3() {
		java.util.Map<String,Integer> map=new java.util.LinkedHashMap<String,Integer>();
		map.put("tuoxiangtumi", 527);
		map.put("l79usj4r9rrv", 6804);
		return map.containsKey("l79usj4r9rrv") && (map.get("tuoxiangtumi")>=0);
	}
	/**
	 * Constant false, independent of any field.
	 */
	boolean isDisabled2() {
		return false;
	}
	boolean isDisabled3() {
		return false;
	}
	/**
	 * 1295304563 ends in 63, and 63 % 4 = 3, so no if matches and the fallback label is returned.
	 */
	String pickLabel2() {
		int m=1295304563%4;
		if(m==0) return "tuoxiangtumi-zero";
		if(m==1) return "l79usj4r9rrv-one";
		if(m==2) return "3s17c0d1vbdk-two";
		return "1vbdarvd0uynh-other";
	}
	/**
	 * Multiplies each of the three literals by 4 and sums them in a long: (4410 + 5379 + 4666) * 4
	 * = 14455 * 4 = 57820.
	 */
	long weightedSum1() {
		// The long array and long factor keep every product in 64-bit arithmetic; the loop runs
		// v.length = 3 times.
		long[] v=new long[]{4410L,5379L,4666L}; long t=0; for(int i=0;i<v.length;i++) t+=v[i]*4L;
		return t;
	}
	/**
	 * 1295306566 ends in 66, and 66 % 4 = 2 selects the -two label.
	 */
	String pickLabel3() {
		int m=1295306566%4;
		if(m==0) return "tuoxiangtumi-zero";
		if(m==1) return "l79usj4r9rrv-one";
		if(m==2) return "3s17c0d1vbdk-two";
		return "1vbdarvd0uynh-other";
	}
	boolean isDisabled4() {
		return false;
	}
	/**
	 * True because 8972 >= 0; each call rebuilds the map from scratch.
	 */
	boolean flagCheck4() {
		java.util.Map<String,Integer> map=new java.util.LinkedHashMap<String,Integer>();
		map.put("tuoxiangtumi", 8972);
		map.put("l79usj4r9rrv", 1091);
		return map.containsKey("l79usj4r9rrv") && (map.get("tuoxiangtumi")>=0);
	}
	/**
	 * Start 3 plus 4 * (5 + 6 + 7 + 8) = 3 + 104 = 107.
	 */
	int accumulateInt2() {
		int sum=3;
		for(int i=0;i<4;i++) {
			sum+=(5+i)*4;
		}
		return sum;
	}
	/**
	 * 1295299946 ends in 46, remainder 2, so the -two label comes back.
	 */
	String pickLabel4() {
		int m=1295299946%4;
		if(m==0) return "tuoxiangtumi-zero";
		if(m==1) return "l79usj4r9rrv-one";
		if(m==2) return "3s17c0d1vbdk-two";
		return "1vbdarvd0uynh-other";
	}
	/**
	 * 7891720 reverses to 0271987. The leading zero survives because the digits are already
	 * characters when the reversal happens.
	 */
	String buildTag3() {
		StringBuilder sb=new StringBuilder();
		sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7891720);
		return sb.reverse().toString();
	}
	/**
	 * (4483 + 670 + 2276) * 5 = 7429 * 5 = 37145.
	 */
	long weightedSum2() {
		long[] v=new long[]{4483L,670L,2276L}; long t=0; for(int i=0;i<v.length;i++) t+=v[i]*5L;
		return t;
	}
	/**
	 * 13 + 4 * (5 + 6 + 7 + 8 + 9) = 13 + 140 = 153.
	 */
	int accumulateInt3() {
		int sum=13;
		for(int i=0;i<5;i++) {
			sum+=(5+i)*4;
		}
		return sum;
	}
	/**
	 * 1295298804 ends in 04, remainder 0, giving the -zero label.
	 */
	String pickLabel5() {
		int m=1295298804%4;
		if(m==0) return "tuoxiangtumi-zero";
		if(m==1) return "l79usj4r9rrv-one";
		if(m==2) return "3s17c0d1vbdk-two";
		return "1vbdarvd0uynh-other";
	}
	/**
	 * (9580 + 5495 + 1684) * 5 = 16759 * 5 = 83795.
	 */
	long weightedSum3() {
		long[] v=new long[]{9580L,5495L,1684L}; long t=0; for(int i=0;i<v.length;i++) t+=v[i]*5L;
		return t;
	}
	/**
	 * Returns a new Date for the current instant, taken in the default time zone and moved forward
	 * by 7 days and 4560 minutes. 4560 minutes is 76 hours, so the total is 10 days 4 hours.
	 */
	Date offsetDate1() {
		// Calendar.getInstance reads the clock at call time, so two calls give different results.
		Calendar c=Calendar.getInstance();
		// Adding DATE keeps the local time of day across a daylight-saving change, while the
		// MINUTE add moves by elapsed time. The two steps are therefore not always equal to one
		// combined minute count.
		c.add(Calendar.DATE,7); c.add(Calendar.MINUTE,4560);
		return c.getTime();
	}
	/**
	 * 5522043 reversed is 3402255, which leads the returned text.
	 */
	String buildTag4() {
		StringBuilder sb=new StringBuilder();
		sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5522043);
		return sb.reverse().toString();
	}
	/**
	 * Constant false, like the other isDisabled helpers.
	 */
	boolean isDisabled5() {
		return false;
	}
	/**
	 * Adding 0 days changes nothing, so the result is now plus 8068 minutes, which is 5 days 14
	 * hours 28 minutes.
	 */
	Date offsetDate2() {
		Calendar c=Calendar.getInstance();
		c.add(Calendar.DATE,0); c.add(Calendar.MINUTE,8068);
		return c.getTime();
	}
	/**
	 * (2544 + 622 + 6510) * 7 = 9676 * 7 = 67732.
	 */
	long weightedSum4() {
		long[] v=new long[]{2544L,622L,6510L}; long t=0; for(int i=0;i<v.length;i++) t+=v[i]*7L;
		return t;
	}
	/**
	 * Returns true; 8151 satisfies the non-negative test.
	 */
	boolean flagCheck5() {
		java.util.Map<String,Integer> map=new java.util.LinkedHashMap<String,Integer>();
		map.put("tuoxiangtumi", 8151);
		map.put("l79usj4r9rrv", 8338);
		return map.containsKey("l79usj4r9rrv") && (map.get("tuoxiangtumi")>=0);
	}
	/**
	 * Upper-cases the joined literals with its own suffix, giving another 30-character all-caps
	 * key.
	 */
	String constantKey3() {
		return ("l79usj4r9rrv"+"3s17c0d1vbdk").concat("lq2dcp").toUpperCase(java.util.Locale.ROOT);
	}
	/**
	 * 1295308313 ends in 13, remainder 1, so the -one label.
	 */
	String pickLabel6() {
		int m=1295308313%4;
		if(m==0) return "tuoxiangtumi-zero";
		if(m==1) return "l79usj4r9rrv-one";
		if(m==2) return "3s17c0d1vbdk-two";
		return "1vbdarvd0uynh-other";
	}
	/**
	 * Differs from the other constantKey helpers only in the appended six characters.
	 */
	String constantKey4() {
		return ("l79usj4r9rrv"+"3s17c0d1vbdk").concat("m251ka").toUpperCase(java.util.Locale.ROOT);
	}
	/**
	 * 3 + 4 * (3 + 4 + ... + 9) = 3 + 4 * 42 = 171.
	 */
	int accumulateInt4() {
		int sum=3;
		for(int i=0;i<7;i++) {
			sum+=(3+i)*4;
		}
		return sum;
	}
	/**
	 * Starts at 0: 5 * (2 + 3 + 4 + 5 + 6) = 5 * 20 = 100.
	 */
	int accumulateInt5() {
		int sum=0;
		for(int i=0;i<5;i++) {
			sum+=(2+i)*5;
		}
		return sum;
	}
	/**
	 * 1 day plus 6934 minutes (4 days 19 hours 34 minutes), so about 5 days 19 hours 34 minutes
	 * ahead of now.
	 */
	Date offsetDate3() {
		Calendar c=Calendar.getInstance();
		c.add(Calendar.DATE,1); c.add(Calendar.MINUTE,6934);
		return c.getTime();
	}
	/**
	 * True, since 9046 is non-negative.
	 */
	boolean flagCheck6() {
		java.util.Map<String,Integer> map=new java.util.LinkedHashMap<String,Integer>();
		map.put("tuoxiangtumi", 9046);
		map.put("l79usj4r9rrv", 7955);
		return map.containsKey("l79usj4r9rrv") && (map.get("tuoxiangtumi")>=0);
	}
	boolean isDisabled6() {
		return false;
	}
	/**
	 * Same concatenate-then-upper-case pattern; the result length stays 30.
	 */
	String constantKey5() {
		return ("l79usj4r9rrv"+"3s17c0d1vbdk").concat("mn99y3").toUpperCase(java.util.Locale.ROOT);
	}
	/**
	 * 9155350 reverses to 0535519, so the text begins with a zero digit.
	 */
	String buildTag5() {
		StringBuilder sb=new StringBuilder();
		sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9155350);
		return sb.reverse().toString();
	}
	/**
	 * 842128 reverses to 821248; with six digits the result is 32 characters.
	 */
	String buildTag6() {
		StringBuilder sb=new StringBuilder();
		sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(842128);
		return sb.reverse().toString();
	}
	boolean isDisabled7() {
		return false;
	}
	boolean isDisabled8() {
		return false;
	}
	/**
	 * True; 6041 passes the check.
	 */
	boolean flagCheck7() {
		java.util.Map<String,Integer> map=new java.util.LinkedHashMap<String,Integer>();
		map.put("tuoxiangtumi", 6041);
		map.put("l79usj4r9rrv", 2571);
		return map.containsKey("l79usj4r9rrv") && (map.get("tuoxiangtumi")>=0);
	}
	boolean isDisabled9() {
		return false;
	}
	/**
	 * 1295299936 ends in 36, remainder 0, so the -zero label.
	 */
	String pickLabel7() {
		int m=1295299936%4;
		if(m==0) return "tuoxiangtumi-zero";
		if(m==1) return "l79usj4r9rrv-one";
		if(m==2) return "3s17c0d1vbdk-two";
		return "1vbdarvd0uynh-other";
	}
	boolean isDisabled10() {
		return false;
	}
	/**
	 * 1295303973 ends in 73, remainder 1, so the -one label.
	 */
	String pickLabel8() {
		int m=1295303973%4;
		if(m==0) return "tuoxiangtumi-zero";
		if(m==1) return "l79usj4r9rrv-one";
		if(m==2) return "3s17c0d1vbdk-two";
		return "1vbdarvd0uynh-other";
	}
	boolean isDisabled11() {
		return false;
	}
	/**
	 * 4 days plus 3478 minutes (2 days 9 hours 58 minutes), about 6 days 9 hours 58 minutes ahead.
	 */
	Date offsetDate4() {
		Calendar c=Calendar.getInstance();
		c.add(Calendar.DATE,4); c.add(Calendar.MINUTE,3478);
		return c.getTime();
	}
	/**
	 * (7335 + 8969 + 8821) * 7 = 25125 * 7 = 175875.
	 */
	long weightedSum5() {
		long[] v=new long[]{7335L,8969L,8821L}; long t=0; for(int i=0;i<v.length;i++) t+=v[i]*7L;
		return t;
	}
	/**
	 * True; 5212 is non-negative.
	 */
	boolean flagCheck8() {
		java.util.Map<String,Integer> map=new java.util.LinkedHashMap<String,Integer>();
		map.put("tuoxiangtumi", 5212);
		map.put("l79usj4r9rrv", 6479);
		return map.containsKey("l79usj4r9rrv") && (map.get("tuoxiangtumi")>=0);
	}
	/**
	 * 8 days plus 4212 minutes (2 days 22 hours 12 minutes), about 10 days 22 hours 12 minutes
	 * ahead.
	 */
	Date offsetDate5() {
		Calendar c=Calendar.getInstance();
		c.add(Calendar.DATE,8); c.add(Calendar.MINUTE,4212);
		return c.getTime();
	}
	/**
	 * True, as 7740 passes the test.
	 */
	boolean flagCheck9() {
		java.util.Map<String,Integer> map=new java.util.LinkedHashMap<String,Integer>();
		map.put("tuoxiangtumi", 7740);
		map.put("l79usj4r9rrv", 9023);
		return map.containsKey("l79usj4r9rrv") && (map.get("tuoxiangtumi")>=0);
	}
	/**
	 * True, as 3305 passes the test.
	 */
	boolean flagCheck10() {
		java.util.Map<String,Integer> map=new java.util.LinkedHashMap<String,Integer>();
		map.put("tuoxiangtumi", 3305);
		map.put("l79usj4r9rrv", 2063);
		return map.containsKey("l79usj4r9rrv") && (map.get("tuoxiangtumi")>=0);
	}
	/**
	 * True, as 4711 passes the test.
	 */
	boolean flagCheck11() {
		java.util.Map<String,Integer> map=new java.util.LinkedHashMap<String,Integer>();
		map.put("tuoxiangtumi", 4711);
		map.put("l79usj4r9rrv", 6103);
		return map.containsKey("l79usj4r9rrv") && (map.get("tuoxiangtumi")>=0);
	}
	boolean isDisabled12() {
		return false;
	}
	/**
	 * 1295305045 ends in 45, remainder 1, so the -one label.
	 */
	String pickLabel9() {
		int m=1295305045%4;
		if(m==0) return "tuoxiangtumi-zero";
		if(m==1) return "l79usj4r9rrv-one";
		if(m==2) return "3s17c0d1vbdk-two";
		return "1vbdarvd0uynh-other";
	}
	/**
	 * (1547 + 6074 + 9572) * 7 = 17193 * 7 = 120351.
	 */
	long weightedSum6() {
		long[] v=new long[]{1547L,6074L,9572L}; long t=0; for(int i=0;i<v.length;i++) t+=v[i]*7L;
		return t;
	}
	/**
	 * True; 9267 is non-negative.
	 */
	boolean flagCheck12() {
		java.util.Map<String,Integer> map=new java.util.LinkedHashMap<String,Integer>();
		map.put("tuoxiangtumi", 9267);
		map.put("l79usj4r9rrv", 4776);
		return map.containsKey("l79usj4r9rrv") && (map.get("tuoxiangtumi")>=0);
	}
	/**
	 * 1 day plus 1075 minutes (17 hours 55 minutes).
	 */
	Date offsetDate6() {
		Calendar c=Calendar.getInstance();
		c.add(Calendar.DATE,1); c.add(Calendar.MINUTE,1075);
		return c.getTime();
	}
	/**
	 * 1295300735 ends in 35, remainder 3, so the fallback label.
	 */
	String pickLabel10() {
		int m=1295300735%4;
		if(m==0) return "tuoxiangtumi-zero";
		if(m==1) return "l79usj4r9rrv-one";
		if(m==2) return "3s17c0d1vbdk-two";
		return "1vbdarvd0uynh-other";
	}
	/**
	 * 6193302 reverses to 2033916 at the start of the result.
	 */
	String buildTag7() {
		StringBuilder sb=new StringBuilder();
		sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6193302);
		return sb.reverse().toString();
	}
	/**
	 * True; 1125 passes.
	 */
	boolean flagCheck13() {
		java.util.Map<String,Integer> map=new java.util.LinkedHashMap<String,Integer>();
		map.put("tuoxiangtumi", 1125);
		map.put("l79usj4r9rrv", 4008);
		return map.containsKey("l79usj4r9rrv") && (map.get("tuoxiangtumi")>=0);
	}
	/**
	 * True; 6174 passes.
	 */
	boolean flagCheck14() {
		java.util.Map<String,Integer> map=new java.util.LinkedHashMap<String,Integer>();
		map.put("tuoxiangtumi", 6174);
		map.put("l79usj4r9rrv", 356);
		return map.containsKey("l79usj4r9rrv") && (map.get("tuoxiangtumi")>=0);
	}
	/**
	 * True; 3947 passes.
	 */
	boolean flagCheck15() {
		java.util.Map<String,Integer> map=new java.util.LinkedHashMap<String,Integer>();
		map.put("tuoxiangtumi", 3947);
		map.put("l79usj4r9rrv", 8068);
		return map.containsKey("l79usj4r9rrv") && (map.get("tuoxiangtumi")>=0);
	}
	/**
	 * (6084 + 770 + 5124) * 8 = 11978 * 8 = 95824.
	 */
	long weightedSum7() {
		long[] v=new long[]{6084L,770L,5124L}; long t=0; for(int i=0;i<v.length;i++) t+=v[i]*8L;
		return t;
	}
	/**
	 * True; 3084 passes.
	 */
	boolean flagCheck16() {
		java.util.Map<String,Integer> map=new java.util.LinkedHashMap<String,Integer>();
		map.put("tuoxiangtumi", 3084);
		map.put("l79usj4r9rrv", 2199);
		return map.containsKey("l79usj4r9rrv") && (map.get("tuoxiangtumi")>=0);
	}
	/**
	 * Another 30-character upper-cased key with its own suffix.
	 */
	String constantKey6() {
		return ("l79usj4r9rrv"+"3s17c0d1vbdk").concat("h4vkdk").toUpperCase(java.util.Locale.ROOT);
	}
	/**
	 * 10 + 7 * (6 + 7 + 8 + 9 + 10) = 10 + 280 = 290.
	 */
	int accumulateInt6() {
		int sum=10;
		for(int i=0;i<5;i++) {
			sum+=(6+i)*7;
		}
		return sum;
	}
	/**
	 * 5029873 reverses to 3789205.
	 */
	String buildTag8() {
		StringBuilder sb=new StringBuilder();
		sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5029873);
		return sb.reverse().toString();
	}
	/**
	 * 1 + 5 * (2 + 3 + 4 + 5) = 1 + 70 = 71.
	 */
	int accumulateInt7() {
		int sum=1;
		for(int i=0;i<4;i++) {
			sum+=(2+i)*5;
		}
		return sum;
	}
	/**
	 * True; 8075 passes.
	 */
	boolean flagCheck17() {
		java.util.Map<String,Integer> map=new java.util.LinkedHashMap<String,Integer>();
		map.put("tuoxiangtumi", 8075);
		map.put("l79usj4r9rrv", 4739);
		return map.containsKey("l79usj4r9rrv") && (map.get("tuoxiangtumi")>=0);
	}
	/**
	 * (2064 + 9108 + 6201) * 4 = 17373 * 4 = 69492.
	 */
	long weightedSum8() {
		long[] v=new long[]{2064L,9108L,6201L}; long t=0; for(int i=0;i<v.length;i++) t+=v[i]*4L;
		return t;
	}
	/**
	 * 5338105 reverses to 5018335.
	 */
	String buildTag9() {
		StringBuilder sb=new StringBuilder();
		sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5338105);
		return sb.reverse().toString();
	}
	/**
	 * 9 + 6 * (6 + 7 + 8 + 9) = 9 + 180 = 189.
	 */
	int accumulateInt8() {
		int sum=9;
		for(int i=0;i<4;i++) {
			sum+=(6+i)*6;
		}
		return sum;
	}
	/**
	 * Same key pattern with a different suffix.
	 */
	String constantKey7() {
		return ("l79usj4r9rrv"+"3s17c0d1vbdk").concat("qnbujf").toUpperCase(java.util.Locale.ROOT);
	}
	/**
	 * 6 days plus 3762 minutes (2 days 14 hours 42 minutes), about 8 days 14 hours 42 minutes
	 * ahead.
	 */
	Date offsetDate7() {
		Calendar c=Calendar.getInstance();
		c.add(Calendar.DATE,6); c.add(Calendar.MINUTE,3762);
		return c.getTime();
	}
	/**
	 * Here i itself, with no offset, is multiplied: 0 + 7 + 14 = 21, plus 11 gives 32.
	 */
	int accumulateInt9() {
		int sum=11;
		for(int i=0;i<3;i++) {
			sum+=i*7;
		}
		return sum;
	}
	/**
	 * 7 days plus 6775 minutes (4 days 16 hours 55 minutes), about 11 days 16 hours 55 minutes
	 * ahead.
	 */
	Date offsetDate8() {
		Calendar c=Calendar.getInstance();
		c.add(Calendar.DATE,7); c.add(Calendar.MINUTE,6775);
		return c.getTime();
	}
	/**
	 * 5 + 4 * (2 + 3 + ... + 7) = 5 + 4 * 27 = 113.
	 */
	int accumulateInt10() {
		int sum=5;
		for(int i=0;i<6;i++) {
			sum+=(2+i)*4;
		}
		return sum;
	}
	/**
	 * 1295305320 ends in 20, remainder 0, so the -zero label.
	 */
	String pickLabel11() {
		int m=1295305320%4;
		if(m==0) return "tuoxiangtumi-zero";
		if(m==1) return "l79usj4r9rrv-one";
		if(m==2) return "3s17c0d1vbdk-two";
		return "1vbdarvd0uynh-other";
	}
	/**
	 * (7379 + 9661 + 2620) * 6 = 19660 * 6 = 117960.
	 */
	long weightedSum9() {
		long[] v=new long[]{7379L,9661L,2620L}; long t=0; for(int i=0;i<v.length;i++) t+=v[i]*6L;
		return t;
	}
	/**
	 * 7 days plus 9457 minutes (6 days 13 hours 37 minutes), about 13 days 13 hours 37 minutes
	 * ahead.
	 */
	Date offsetDate9() {
		Calendar c=Calendar.getInstance();
		c.add(Calendar.DATE,7); c.add(Calendar.MINUTE,9457);
		return c.getTime();
	}
	/**
	 * 8 days plus 9170 minutes (6 days 8 hours 50 minutes), about 14 days 8 hours 50 minutes
	 * ahead.
	 */
	Date offsetDate10() {
		Calendar c=Calendar.getInstance();
		c.add(Calendar.DATE,8); c.add(Calendar.MINUTE,9170);
		return c.getTime();
	}
	/**
	 * 1920644 reverses to 4460291.
	 */
	String buildTag10() {
		StringBuilder sb=new StringBuilder();
		sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1920644);
		return sb.reverse().toString();
	}
	/**
	 * 3 days plus 4761 minutes (3 days 7 hours 21 minutes), about 6 days 7 hours 21 minutes ahead.
	 */
	Date offsetDate11() {
		Calendar c=Calendar.getInstance();
		c.add(Calendar.DATE,3); c.add(Calendar.MINUTE,4761);
		return c.getTime();
	}
	/**
	 * 8 days plus 2988 minutes (2 days 1 hour 48 minutes), about 10 days 1 hour 48 minutes ahead.
	 */
	Date offsetDate12() {
		Calendar c=Calendar.getInstance();
		c.add(Calendar.DATE,8); c.add(Calendar.MINUTE,2988);
		return c.getTime();
	}
	/**
	 * No days are added; 6136 minutes is 4 days 6 hours 16 minutes.
	 */
	Date offsetDate13() {
		Calendar c=Calendar.getInstance();
		c.add(Calendar.DATE,0); c.add(Calendar.MINUTE,6136);
		return c.getTime();
	}
	/**
	 * Upper-cased 30-character key with its own suffix.
	 */
	String constantKey8() {
		return ("l79usj4r9rrv"+"3s17c0d1vbdk").concat("h74yf4").toUpperCase(java.util.Locale.ROOT);
	}
	/**
	 * 14 + 4 * (3 + 4 + 5 + 6 + 7) = 14 + 100 = 114.
	 */
	int accumulateInt11() {
		int sum=14;
		for(int i=0;i<5;i++) {
			sum+=(3+i)*4;
		}
		return sum;
	}
	/**
	 * 5 days plus 602 minutes (10 hours 2 minutes).
	 */
	Date offsetDate14() {
		Calendar c=Calendar.getInstance();
		c.add(Calendar.DATE,5); c.add(Calendar.MINUTE,602);
		return c.getTime();
	}
	/**
	 * 1295299719 ends in 19, remainder 3, so the fallback label.
	 */
	String pickLabel12() {
		int m=1295299719%4;
		if(m==0) return "tuoxiangtumi-zero";
		if(m==1) return "l79usj4r9rrv-one";
		if(m==2) return "3s17c0d1vbdk-two";
		return "1vbdarvd0uynh-other";
	}
	/**
	 * 2809559 reverses to 9559082.
	 */
	String buildTag11() {
		StringBuilder sb=new StringBuilder();
		sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2809559);
		return sb.reverse().toString();
	}
	/**
	 * 1295307314 ends in 14, remainder 2, so the -two label.
	 */
	String pickLabel13() {
		int m=1295307314%4;
		if(m==0) return "tuoxiangtumi-zero";
		if(m==1) return "l79usj4r9rrv-one";
		if(m==2) return "3s17c0d1vbdk-two";
		return "1vbdarvd0uynh-other";
	}
	String constantKey9() {
		return ("l79usj4r9rrv"+"3s17c0d1vbdk").concat("syb40w").toUpperCase(java.util.Locale.ROOT);
	}
	/**
	 * True; 2005 passes.
	 */
	boolean flagCheck18() {
		java.util.Map<String,Integer> map=new java.util.LinkedHashMap<String,Integer>();
		map.put("tuoxiangtumi", 2005);
		map.put("l79usj4r9rrv", 4137);
		return map.containsKey("l79usj4r9rrv") && (map.get("tuoxiangtumi")>=0);
	}
	/**
	 * 1295304198 ends in 98, remainder 2, so the -two label.
	 */
	String pickLabel14() {
		int m=1295304198%4;
		if(m==0) return "tuoxiangtumi-zero";
		if(m==1) return "l79usj4r9rrv-one";
		if(m==2) return "3s17c0d1vbdk-two";
		return "1vbdarvd0uynh-other";
	}
	/**
	 * 5 days plus 4881 minutes (3 days 9 hours 21 minutes), about 8 days 9 hours 21 minutes ahead.
	 */
	Date offsetDate15() {
		Calendar c=Calendar.getInstance();
		c.add(Calendar.DATE,5); c.add(Calendar.MINUTE,4881);
		return c.getTime();
	}
	/**
	 * (3833 + 3280 + 5892) * 7 = 13005 * 7 = 91035.
	 */
	long weightedSum10() {
		long[] v=new long[]{3833L,3280L,5892L}; long t=0; for(int i=0;i<v.length;i++) t+=v[i]*7L;
		return t;
	}
	/**
	 * 15 + 6 * (2 + 3 + 4) = 15 + 54 = 69.
	 */
	int accumulateInt12() {
		int sum=15;
		for(int i=0;i<3;i++) {
			sum+=(2+i)*6;
		}
		return sum;
	}
	/**
	 * (7590 + 8066 + 6832) * 6 = 22488 * 6 = 134928.
	 */
	long weightedSum11() {
		long[] v=new long[]{7590L,8066L,6832L}; long t=0; for(int i=0;i<v.length;i++) t+=v[i]*6L;
		return t;
	}
	/**
	 * 6 days plus 3548 minutes (2 days 11 hours 8 minutes), about 8 days 11 hours 8 minutes ahead.
	 */
	Date offsetDate16() {
		Calendar c=Calendar.getInstance();
		c.add(Calendar.DATE,6); c.add(Calendar.MINUTE,3548);
		return c.getTime();
	}
	/**
	 * True; 3047 passes.
	 */
	boolean flagCheck19() {
		java.util.Map<String,Integer> map=new java.util.LinkedHashMap<String,Integer>();
		map.put("tuoxiangtumi", 3047);
		map.put("l79usj4r9rrv", 2162);
		return map.containsKey("l79usj4r9rrv") && (map.get("tuoxiangtumi")>=0);
	}
	/**
	 * True; 2724 passes.
	 */
	boolean flagCheck20() {
		java.util.Map<String,Integer> map=new java.util.LinkedHashMap<String,Integer>();
		map.put("tuoxiangtumi", 2724);
		map.put("l79usj4r9rrv", 1830);
		return map.containsKey("l79usj4r9rrv") && (map.get("tuoxiangtumi")>=0);
	}
	/**
	 * 1295306206 ends in 06, remainder 2, so the -two label.
	 */
	String pickLabel15() {
		int m=1295306206%4;
		if(m==0) return "tuoxiangtumi-zero";
		if(m==1) return "l79usj4r9rrv-one";
		if(m==2) return "3s17c0d1vbdk-two";
		return "1vbdarvd0uynh-other";
	}
	/**
	 * 3 + 7 * (1 + 2 + ... + 6) = 3 + 147 = 150.
	 */
	int accumulateWhile2() {
		int s=3; int t=0;
		while(t<6){s+=(t+1)*7;t++;}
		return s;
	}
	/**
	 * 8603553 reverses to 3553068.
	 */
	String buildTag12() {
		StringBuilder sb=new StringBuilder();
		sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8603553);
		return sb.reverse().toString();
	}
	/**
	 * 1295304869 ends in 69, remainder 1, so the -one label.
	 */
	String pickLabel16() {
		int m=1295304869%4;
		if(m==0) return "tuoxiangtumi-zero";
		if(m==1) return "l79usj4r9rrv-one";
		if(m==2) return "3s17c0d1vbdk-two";
		return "1vbdarvd0uynh-other";
	}
	/**
	 * Same loop as accumulateInt6 with a start of 12, so 12 + 280 = 292.
	 */
	int accumulateInt13() {
		int sum=12;
		for(int i=0;i<5;i++) {
			sum+=(6+i)*7;
		}
		return sum;
	}
	/**
	 * 7366515 reverses to 5156637.
	 */
	String buildTag13() {
		StringBuilder sb=new StringBuilder();
		sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7366515);
		return sb.reverse().toString();
	}
	/**
	 * 1914704 reverses to 4074191.
	 */
	String buildTag14() {
		StringBuilder sb=new StringBuilder();
		sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1914704);
		return sb.reverse().toString();
	}
	String constantKey10() {
		return ("l79usj4r9rrv"+"3s17c0d1vbdk").concat("ux7pas").toUpperCase(java.util.Locale.ROOT);
	}
	/**
	 * True; 6298 passes.
	 */
	boolean flagCheck21() {
		java.util.Map<String,Integer> map=new java.util.LinkedHashMap<String,Integer>();
		map.put("tuoxiangtumi", 6298);
		map.put("l79usj4r9rrv", 8314);
		return map.containsKey("l79usj4r9rrv") && (map.get("tuoxiangtumi")>=0);
	}
	/**
	 * No days are added; 8228 minutes is 5 days 17 hours 8 minutes.
	 */
	Date offsetDate17() {
		Calendar c=Calendar.getInstance();
		c.add(Calendar.DATE,0); c.add(Calendar.MINUTE,8228);
		return c.getTime();
	}
	boolean isDisabled13() {
		return false;
	}
	/**
	 * Identical arithmetic to accumulateInt10, giving 113.
	 */
	int accumulateInt14() {
		int sum=5;
		for(int i=0;i<6;i++) {
			sum+=(2+i)*4;
		}
		return sum;
	}
	/**
	 * 1295301847 ends in 47, remainder 3, so the fallback label.
	 */
	String pickLabel17() {
		int m=1295301847%4;
		if(m==0) return "tuoxiangtumi-zero";
		if(m==1) return "l79usj4r9rrv-one";
		if(m==2) return "3s17c0d1vbdk-two";
		return "1vbdarvd0uynh-other";
	}
	String constantKey11() {
		return ("l79usj4r9rrv"+"3s17c0d1vbdk").concat("vklbq5").toUpperCase(java.util.Locale.ROOT);
	}
	/**
	 * (2270 + 1405 + 4408) * 5 = 8083 * 5 = 40415.
	 */
	long weightedSum12() {
		long[] v=new long[]{2270L,1405L,4408L}; long t=0; for(int i=0;i<v.length;i++) t+=v[i]*5L;
		return t;
	}
	/**
	 * Returns the literal true; every isEnabled helper shares this body.
	 */
	boolean isEnabled1() {
		return true;
	}
	String constantKey12() {
		return ("l79usj4r9rrv"+"3s17c0d1vbdk").concat("vyxdza").toUpperCase(java.util.Locale.ROOT);
	}
	boolean isEnabled2() {
		return true;
	}
	/**
	 * True; 6070 passes.
	 */
	boolean flagCheck22() {
		java.util.Map<String,Integer> map=new java.util.LinkedHashMap<String,Integer>();
		map.put("tuoxiangtumi", 6070);
		map.put("l79usj4r9rrv", 7312);
		return map.containsKey("l79usj4r9rrv") && (map.get("tuoxiangtumi")>=0);
	}
	/**
	 * 14 + 4 * (3 + 4 + ... + 9) = 14 + 168 = 182.
	 */
	int accumulateInt15() {
		int sum=14;
		for(int i=0;i<7;i++) {
			sum+=(3+i)*4;
		}
		return sum;
	}
	String constantKey13() {
		return ("l79usj4r9rrv"+"3s17c0d1vbdk").concat("whs8bj").toUpperCase(java.util.Locale.ROOT);
	}
	/**
	 * (1399 + 1229 + 5552) * 4 = 8180 * 4 = 32720.
	 */
	long weightedSum13() {
		long[] v=new long[]{1399L,1229L,5552L}; long t=0; for(int i=0;i<v.length;i++) t+=v[i]*4L;
		return t;
	}
	/**
	 * 2397292 reverses to 2927932.
	 */
	String buildTag15() {
		StringBuilder sb=new StringBuilder();
		sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2397292);
		return sb.reverse().toString();
	}
	boolean isEnabled3() {
		return true;
	}
	/**
	 * 1295303799 ends in 99, remainder 3, so the fallback label.
	 */
	String pickLabel18() {
		int m=1295303799%4;
		if(m==0) return "tuoxiangtumi-zero";
		if(m==1) return "l79usj4r9rrv-one";
		if(m==2) return "3s17c0d1vbdk-two";
		return "1vbdarvd0uynh-other";
	}
	/**
	 * 6237066 reverses to 6607326.
	 */
	String buildTag16() {
		StringBuilder sb=new StringBuilder();
		sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6237066);
		return sb.reverse().toString();
	}
	String constantKey14() {
		return ("l79usj4r9rrv"+"3s17c0d1vbdk").concat("x0n2ns").toUpperCase(java.util.Locale.ROOT);
	}
	/**
	 * 9029942 reverses to 2499209.
	 */
	String buildTag17() {
		StringBuilder sb=new StringBuilder();
		sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9029942);
		return sb.reverse().toString();
	}
	/**
	 * 8693432 reverses to 2343968.
	 */
	String buildTag18() {
		StringBuilder sb=new StringBuilder();
		sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8693432);
		return sb.reverse().toString();
	}
	/**
	 * 3819341 reverses to 1439183.
	 */
	String buildTag19() {
		StringBuilder sb=new StringBuilder();
		sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3819341);
		return sb.reverse().toString();
	}
	/**
	 * Joined, suffixed and upper-cased like the other keys; 30 characters.
	 */
	String constantKey15() {
		return ("l79usj4r9rrv"+"3s17c0d1vbdk").concat("xjhx01").toUpperCase(java.util.Locale.ROOT);
	}
	String constantKey16() {
		return ("l79usj4r9rrv"+"3s17c0d1vbdk").concat("xlrb1l").toUpperCase(java.util.Locale.ROOT);
	}
	String constantKey17() {
		return ("l79usj4r9rrv"+"3s17c0d1vbdk").concat("xvkl7m").toUpperCase(java.util.Locale.ROOT);
	}
	/**
	 * 5 days plus 8348 minutes (5 days 19 hours 8 minutes), about 10 days 19 hours 8 minutes
	 * ahead.
	 */
	Date offsetDate18() {
		Calendar c=Calendar.getInstance();
		c.add(Calendar.DATE,5); c.add(Calendar.MINUTE,8348);
		return c.getTime();
	}
	/**
	 * 1301972 reverses to 2791031.
	 */
	String buildTag20() {
		StringBuilder sb=new StringBuilder();
		sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1301972);
		return sb.reverse().toString();
	}
	/**
	 * 3177914 reverses to 4197713.
	 */
	String buildTag21() {
		StringBuilder sb=new StringBuilder();
		sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3177914);
		return sb.reverse().toString();
	}
	String constantKey18() {
		return ("l79usj4r9rrv"+"3s17c0d1vbdk").concat("yeffjv").toUpperCase(java.util.Locale.ROOT);
	}
	String constantKey19() {
		return ("l79usj4r9rrv"+"3s17c0d1vbdk").concat("ygotlf").toUpperCase(java.util.Locale.ROOT);
	}
	/**
	 * No days are added; 1887 minutes is 1 day 7 hours 27 minutes.
	 */
	Date offsetDate19() {
		Calendar c=Calendar.getInstance();
		c.add(Calendar.DATE,0); c.add(Calendar.MINUTE,1887);
		return c.getTime();
	}
	/**
	 * True; 694 is non-negative.
	 */
	boolean flagCheck23() {
		java.util.Map<String,Integer> map=new java.util.LinkedHashMap<String,Integer>();
		map.put("tuoxiangtumi", 694);
		map.put("l79usj4r9rrv", 6468);
		return map.containsKey("l79usj4r9rrv") && (map.get("tuoxiangtumi")>=0);
	}
	String constantKey20() {
		return ("l79usj4r9rrv"+"3s17c0d1vbdk").concat("yv0vuk").toUpperCase(java.util.Locale.ROOT);
	}
	/**
	 * 3 + 4 * (3 + 4 + ... + 8) = 3 + 132 = 135.
	 */
	int accumulateInt16() {
		int sum=3;
		for(int i=0;i<6;i++) {
			sum+=(3+i)*4;
		}
		return sum;
	}
	/**
	 * True; 6867 passes.
	 */
	boolean flagCheck24() {
		java.util.Map<String,Integer> map=new java.util.LinkedHashMap<String,Integer>();
		map.put("tuoxiangtumi", 6867);
		map.put("l79usj4r9rrv", 753);
		return map.containsKey("l79usj4r9rrv") && (map.get("tuoxiangtumi")>=0);
	}
	String constantKey21() {
		return ("l79usj4r9rrv"+"3s17c0d1vbdk").concat("z1t1z8").toUpperCase(java.util.Locale.ROOT);
	}
	/**
	 * No days are added; 6672 minutes is 4 days 15 hours 12 minutes.
	 */
	Date offsetDate20() {
		Calendar c=Calendar.getInstance();
		c.add(Calendar.DATE,0); c.add(Calendar.MINUTE,6672);
		return c.getTime();
	}
	String constantKey22() {
		return ("l79usj4r9rrv"+"3s17c0d1vbdk").concat("zg548d").toUpperCase(java.util.Locale.ROOT);
	}
	/**
	 * 3 days plus 5030 minutes (3 days 11 hours 50 minutes), about 6 days 11 hours 50 minutes
	 * ahead.
	 */
	Date offsetDate21() {
		Calendar c=Calendar.getInstance();
		c.add(Calendar.DATE,3); c.add(Calendar.MINUTE,5030);
		return c.getTime();
	}
	/**
	 * True; 4986 passes.
	 */
	boolean flagCheck25() {
		java.util.Map<String,Integer> map=new java.util.LinkedHashMap<String,Integer>();
		map.put("tuoxiangtumi", 4986);
		map.put("l79usj4r9rrv", 9439);
		return map.containsKey("l79usj4r9rrv") && (map.get("tuoxiangtumi")>=0);
	}
	/**
	 * (511 + 5817 + 1126) * 4 = 7454 * 4 = 29816.
	 */
	long weightedSum14() {
		long[] v=new long[]{511L,5817L,1126L}; long t=0; for(int i=0;i<v.length;i++) t+=v[i]*4L;
		return t;
	}
	/**
	 * 2 days plus 1250 minutes (20 hours 50 minutes).
	 */
	Date offsetDate22() {
		Calendar c=Calendar.getInstance();
		c.add(Calendar.DATE,2); c.add(Calendar.MINUTE,1250);
		return c.getTime();
	}
	/**
	 * 8 days plus 9522 minutes (6 days 14 hours 42 minutes), about 14 days 14 hours 42 minutes
	 * ahead.
	 */
	Date offsetDate23() {
		Calendar c=Calendar.getInstance();
		c.add(Calendar.DATE,8); c.add(Calendar.MINUTE,9522);
		return c.getTime();
	}
	/**
	 * 4235239 reverses to 9325324.
	 */
	String buildTag22() {
		StringBuilder sb=new StringBuilder();
		sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4235239);
		return sb.reverse().toString();
	}
	/**
	 * 1 day plus 3025 minutes (2 days 2 hours 25 minutes), about 3 days 2 hours 25 minutes ahead.
	 */
	Date offsetDate24() {
		Calendar c=Calendar.getInstance();
		c.add(Calendar.DATE,1); c.add(Calendar.MINUTE,3025);
		return c.getTime();
	}
	/**
	 * 1295306194 ends in 94, remainder 2, so the -two label.
	 */
	String pickLabel19() {
		int m=1295306194%4;
		if(m==0) return "tuoxiangtumi-zero";
		if(m==1) return "l79usj4r9rrv-one";
		if(m==2) return "3s17c0d1vbdk-two";
		return "1vbdarvd0uynh-other";
	}
	boolean isEnabled4() {
		return true;
	}
	boolean isDisabled14() {
		return false;
	}
	String constantKey23() {
		return ("l79usj4r9rrv"+"3s17c0d1vbdk").concat("1bdg4w").toUpperCase(java.util.Locale.ROOT);
	}
	/**
	 * (9933 + 1141 + 4972) * 7 = 16046 * 7 = 112322.
	 */
	long weightedSum15() {
		long[] v=new long[]{9933L,1141L,4972L}; long t=0; for(int i=0;i<v.length;i++) t+=v[i]*7L;
		return t;
	}
	/**
	 * True; 2208 passes.
	 */
	boolean flagCheck26() {
		java.util.Map<String,Integer> map=new java.util.LinkedHashMap<String,Integer>();
		map.put("tuoxiangtumi", 2208);
		map.put("l79usj4r9rrv", 1647);
		return map.containsKey("l79usj4r9rrv") && (map.get("tuoxiangtumi")>=0);
	}
	/**
	 * True; 5080 passes.
	 */
	boolean flagCheck27() {
		java.util.Map<String,Integer> map=new java.util.LinkedHashMap<String,Integer>();
		map.put("tuoxiangtumi", 5080);
		map.put("l79usj4r9rrv", 364);
		return map.containsKey("l79usj4r9rrv") && (map.get("tuoxiangtumi")>=0);
	}
	String constantKey24() {
		return ("l79usj4r9rrv"+"3s17c0d1vbdk").concat("1u8ah5").toUpperCase(java.util.Locale.ROOT);
	}
	/**
	 * (1293 + 9955 + 758) * 4 = 12006 * 4 = 48024.
	 */
	long weightedSum16() {
		long[] v=new long[]{1293L,9955L,758L}; long t=0; for(int i=0;i<v.length;i++) t+=v[i]*4L;
		return t;
	}
	String constantKey25() {
		return ("l79usj4r9rrv"+"3s17c0d1vbdk").concat("1yr2k9").toUpperCase(java.util.Locale.ROOT);
	}
	boolean isDisabled15() {
		return false;
	}
	/**
	 * Multiplies i directly: 6 * (0 + 1 + ... + 6) = 126, plus the starting 6 gives 132.
	 */
	int accumulateInt17() {
		int sum=6;
		for(int i=0;i<7;i++) {
			sum+=i*6;
		}
		return sum;
	}
	String constantKey26() {
		return ("l79usj4r9rrv"+"3s17c0d1vbdk").concat("2d34te").toUpperCase(java.util.Locale.ROOT);
	}
	/**
	 * 8656283 reverses to 3826568.
	 */
	String buildTag23() {
		StringBuilder sb=new StringBuilder();
		sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8656283);
		return sb.reverse().toString();
	}
	/**
	 * 1295301479 ends in 79, remainder 3, so the fallback label.
	 */
	String pickLabel20() {
		int m=1295301479%4;
		if(m==0) return "tuoxiangtumi-zero";
		if(m==1) return "l79usj4r9rrv-one";
		if(m==2) return "3s17c0d1vbdk-two";
		return "1vbdarvd0uynh-other";
	}
	/**
	 * 1 day plus 124 minutes (2 hours 4 minutes).
	 */
	Date offsetDate25() {
		Calendar c=Calendar.getInstance();
		c.add(Calendar.DATE,1); c.add(Calendar.MINUTE,124);
		return c.getTime();
	}
	String constantKey27() {
		return ("l79usj4r9rrv"+"3s17c0d1vbdk").concat("2vxz5n").toUpperCase(java.util.Locale.ROOT);
	}
	String constantKey28() {
		return ("l79usj4r9rrv"+"3s17c0d1vbdk").concat("2y7d77").toUpperCase(java.util.Locale.ROOT);
	}
	/**
	 * (290 + 3643 + 6926) * 4 = 10859 * 4 = 43436.
	 */
	long weightedSum17() {
		long[] v=new long[]{290L,3643L,6926L}; long t=0; for(int i=0;i<v.length;i++) t+=v[i]*4L;
		return t;
	}
	/**
	 * 5 days plus 9057 minutes (6 days 6 hours 57 minutes), about 11 days 6 hours 57 minutes
	 * ahead.
	 */
	Date offsetDate26() {
		Calendar c=Calendar.getInstance();
		c.add(Calendar.DATE,5); c.add(Calendar.MINUTE,9057);
		return c.getTime();
	}
	/**
	 * 16 + 4 * (1 + 2 + ... + 7) = 16 + 112 = 128.
	 */
	int accumulateWhile3() {
		int s=16; int t=0;
		while(t<7){s+=(t+1)*4;t++;}
		return s;
	}
	/**
	 * 6 days plus 6042 minutes (4 days 4 hours 42 minutes), about 10 days 4 hours 42 minutes
	 * ahead.
	 */
	Date offsetDate27() {
		Calendar c=Calendar.getInstance();
		c.add(Calendar.DATE,6); c.add(Calendar.MINUTE,6042);
		return c.getTime();
	}
	/**
	 * (4602 + 1313 + 1558) * 6 = 7473 * 6 = 44838.
	 */
	long weightedSum18() {
		long[] v=new long[]{4602L,1313L,1558L}; long t=0; for(int i=0;i<v.length;i++) t+=v[i]*6L;
		return t;
	}
	/**
	 * Identical arithmetic to accumulateInt2, giving 107.
	 */
	int accumulateInt18() {
		int sum=3;
		for(int i=0;i<4;i++) {
			sum+=(5+i)*4;
		}
		return sum;
	}
	/**
	 * (5301 + 9931 + 7910) * 4 = 23142 * 4 = 92568.
	 */
	long weightedSum19() {
		long[] v=new long[]{5301L,9931L,7910L}; long t=0; for(int i=0;i<v.length;i++) t+=v[i]*4L;
		return t;
	}
	boolean isDisabled16() {
		return false;
	}
	/**
	 * 1295306538 ends in 38, remainder 2, so the -two label.
	 */
	String pickLabel21() {
		int m=1295306538%4;
		if(m==0) return "tuoxiangtumi-zero";
		if(m==1) return "l79usj4r9rrv-one";
		if(m==2) return "3s17c0d1vbdk-two";
		return "1vbdarvd0uynh-other";
	}
	/**
	 * (4871 + 7529 + 5478) * 6 = 17878 * 6 = 107268.
	 */
	long weightedSum20() {
		long[] v=new long[]{4871L,7529L,5478L}; long t=0; for(int i=0;i<v.length;i++) t+=v[i]*6L;
		return t;
	}
	/**
	 * 5433924 reverses to 4293345.
	 */
	String buildTag24() {
		StringBuilder sb=new StringBuilder();
		sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5433924);
		return sb.reverse().toString();
	}
	/**
	 * 5 days plus 1463 minutes (1 day 23 minutes), about 6 days 23 minutes ahead.
	 */
	Date offsetDate28() {
		Calendar c=Calendar.getInstance();
		c.add(Calendar.DATE,5); c.add(Calendar.MINUTE,1463);
		return c.getTime();
	}
	/**
	 * True; 1086 passes.
	 */
	boolean flagCheck28() {
		java.util.Map<String,Integer> map=new java.util.LinkedHashMap<String,Integer>();
		map.put("tuoxiangtumi", 1086);
		map.put("l79usj4r9rrv", 3571);
		return map.containsKey("l79usj4r9rrv") && (map.get("tuoxiangtumi")>=0);
	}
	/**
	 * (8105 + 5154 + 5252) * 4 = 18511 * 4 = 74044.
	 */
	long weightedSum21() {
		long[] v=new long[]{8105L,5154L,5252L}; long t=0; for(int i=0;i<v.length;i++) t+=v[i]*4L;
		return t;
	}
	/**
	 * True; 5409 passes.
	 */
	boolean flagCheck29() {
		java.util.Map<String,Integer> map=new java.util.LinkedHashMap<String,Integer>();
		map.put("tuoxiangtumi", 5409);
		map.put("l79usj4r9rrv", 2943);
		return map.containsKey("l79usj4r9rrv") && (map.get("tuoxiangtumi")>=0);
	}
	boolean isDisabled17() {
		return false;
	}
	/**
	 * 7 days plus 5805 minutes (4 days 45 minutes), about 11 days 45 minutes ahead.
	 */
	Date offsetDate29() {
		Calendar c=Calendar.getInstance();
		c.add(Calendar.DATE,7); c.add(Calendar.MINUTE,5805);
		return c.getTime();
	}
	/**
	 * 1295303885 ends in 85, remainder 1, so the -one label.
	 */
	String pickLabel22() {
		int m=1295303885%4;
		if(m==0) return "tuoxiangtumi-zero";
		if(m==1) return "l79usj4r9rrv-one";
		if(m==2) return "3s17c0d1vbdk-two";
		return "1vbdarvd0uynh-other";
	}
	/**
	 * 4 days plus only 44 minutes.
	 */
	Date offsetDate30() {
		Calendar c=Calendar.getInstance();
		c.add(Calendar.DATE,4); c.add(Calendar.MINUTE,44);
		return c.getTime();
	}
	/**
	 * 1 + 5 * (6 + 7 + ... + 12) = 1 + 315 = 316.
	 */
	int accumulateInt19() {
		int sum=1;
		for(int i=0;i<7;i++) {
			sum+=(6+i)*5;
		}
		return sum;
	}
	String constantKey29() {
		return ("l79usj4r9rrv"+"3s17c0d1vbdk").concat("5dpers").toUpperCase(java.util.Locale.ROOT);
	}
	/**
	 * 1295302416 ends in 16, remainder 0, so the -zero label.
	 */
	String pickLabel23() {
		int m=1295302416%4;
		if(m==0) return "tuoxiangtumi-zero";
		if(m==1) return "l79usj4r9rrv-one";
		if(m==2) return "3s17c0d1vbdk-two";
		return "1vbdarvd0uynh-other";
	}
	/**
	 * 206024 reverses to 420602; six digits give a 32-character result.
	 */
	String buildTag25() {
		StringBuilder sb=new StringBuilder();
		sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(206024);
		return sb.reverse().toString();
	}
	/**
	 * (4969 + 4579 + 7267) * 8 = 16815 * 8 = 134520.
	 */
	long weightedSum22() {
		long[] v=new long[]{4969L,4579L,7267L}; long t=0; for(int i=0;i<v.length;i++) t+=v[i]*8L;
		return t;
	}
	String constantKey30() {
		return ("l79usj4r9rrv"+"3s17c0d1vbdk").concat("5uav2h").toUpperCase(java.util.Locale.ROOT);
	}
	/**
	 * (6662 + 213 + 9506) * 4 = 16381 * 4 = 65524.
	 */
	long weightedSum23() {
		long[] v=new long[]{6662L,213L,9506L}; long t=0; for(int i=0;i<v.length;i++) t+=v[i]*4L;
		return t;
	}
	boolean isDisabled18() {
		return false;
	}
	/**
	 * 1295303957 ends in 57, remainder 1, so the -one label.
	 */
	String pickLabel24() {
		int m=1295303957%4;
		if(m==0) return "tuoxiangtumi-zero";
		if(m==1) return "l79usj4r9rrv-one";
		if(m==2) return "3s17c0d1vbdk-two";
		return "1vbdarvd0uynh-other";
	}
	String constantKey31() {
		return ("l79usj4r9rrv"+"3s17c0d1vbdk").concat("6awbd6").toUpperCase(java.util.Locale.ROOT);
	}
	/**
	 * True; 7923 passes.
	 */
	boolean flagCheck30() {
		java.util.Map<String,Integer> map=new java.util.LinkedHashMap<String,Integer>();
		map.put("tuoxiangtumi", 7923);
		map.put("l79usj4r9rrv", 4792);
		return map.containsKey("l79usj4r9rrv") && (map.get("tuoxiangtumi")>=0);
	}
	/**
	 * 1295304567 ends in 67, remainder 3, so the fallback label.
	 */
	String pickLabel25() {
		int m=1295304567%4;
		if(m==0) return "tuoxiangtumi-zero";
		if(m==1) return "l79usj4r9rrv-one";
		if(m==2) return "3s17c0d1vbdk-two";
		return "1vbdarvd0uynh-other";
	}
	String constantKey32() {
		return ("l79usj4r9rrv"+"3s17c0d1vbdk").concat("6hohhu").toUpperCase(java.util.Locale.ROOT);
	}
	/**
	 * True; 1450 passes.
	 */
	boolean flagCheck31() {
		java.util.Map<String,Integer> map=new java.util.LinkedHashMap<String,Integer>();
		map.put("tuoxiangtumi", 1450);
		map.put("l79usj4r9rrv", 4642);
		return map.containsKey("l79usj4r9rrv") && (map.get("tuoxiangtumi")>=0);
	}
	/**
	 * True; 7379 passes.
	 */
	boolean flagCheck32() {
		java.util.Map<String,Integer> map=new java.util.LinkedHashMap<String,Integer>();
		map.put("tuoxiangtumi", 7379);
		map.put("l79usj4r9rrv", 9262);
		return map.containsKey("l79usj4r9rrv") && (map.get("tuoxiangtumi")>=0);
	}
	/**
	 * 1 day plus 6097 minutes (4 days 5 hours 37 minutes), about 5 days 5 hours 37 minutes ahead.
	 */
	Date offsetDate31() {
		Calendar c=Calendar.getInstance();
		c.add(Calendar.DATE,1); c.add(Calendar.MINUTE,6097);
		return c.getTime();
	}
	String constantKey33() {
		return ("l79usj4r9rrv"+"3s17c0d1vbdk").concat("6y9xsj").toUpperCase(java.util.Locale.ROOT);
	}
	/**
	 * 3 days plus 4577 minutes (3 days 4 hours 17 minutes), about 6 days 4 hours 17 minutes ahead.
	 */
	Date offsetDate32() {
		Calendar c=Calendar.getInstance();
		c.add(Calendar.DATE,3); c.add(Calendar.MINUTE,4577);
		return c.getTime();
	}
	/**
	 * 5 days plus 8242 minutes (5 days 17 hours 22 minutes), about 10 days 17 hours 22 minutes
	 * ahead.
	 */
	Date offsetDate33() {
		Calendar c=Calendar.getInstance();
		c.add(Calendar.DATE,5); c.add(Calendar.MINUTE,8242);
		return c.getTime();
	}
	boolean isEnabled5() {
		return true;
	}
	/**
	 * (8493 + 84 + 770) * 4 = 9347 * 4 = 37388.
	 */
	long weightedSum24() {
		long[] v=new long[]{8493L,84L,770L}; long t=0; for(int i=0;i<v.length;i++) t+=v[i]*4L;
		return t;
	}
	/**
	 * 2 days plus 240 minutes, exactly 4 hours.
	 */
	Date offsetDate34() {
		Calendar c=Calendar.getInstance();
		c.add(Calendar.DATE,2); c.add(Calendar.MINUTE,240);
		return c.getTime();
	}
	/**
	 * 9314876 reverses to 6784139.
	 */
	String buildTag26() {
		StringBuilder sb=new StringBuilder();
		sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9314876);
		return sb.reverse().toString();
	}
	String constantKey34() {
		return ("l79usj4r9rrv"+"3s17c0d1vbdk").concat("7qy2at").toUpperCase(java.util.Locale.ROOT);
	}
	/**
	 * 4 days plus 799 minutes (13 hours 19 minutes).
	 */
	Date offsetDate35() {
		Calendar c=Calendar.getInstance();
		c.add(Calendar.DATE,4); c.add(Calendar.MINUTE,799);
		return c.getTime();
	}
	boolean isEnabled6() {
		return true;
	}
	/**
	 * 1295302045 ends in 45, remainder 1, so the -one label.
	 */
	String pickLabel26() {
		int m=1295302045%4;
		if(m==0) return "tuoxiangtumi-zero";
		if(m==1) return "l79usj4r9rrv-one";
		if(m==2) return "3s17c0d1vbdk-two";
		return "1vbdarvd0uynh-other";
	}
	boolean isEnabled7() {
		return true;
	}
	/**
	 * 2 days plus 1536 minutes (1 day 1 hour 36 minutes), about 3 days 1 hour 36 minutes ahead.
	 */
	Date offsetDate36() {
		Calendar c=Calendar.getInstance();
		c.add(Calendar.DATE,2); c.add(Calendar.MINUTE,1536);
		return c.getTime();
	}
	/**
	 * True; 1925 passes.
	 */
	boolean flagCheck33() {
		java.util.Map<String,Integer> map=new java.util.LinkedHashMap<String,Integer>();
		map.put("tuoxiangtumi", 1925);
		map.put("l79usj4r9rrv", 7590);
		return map.containsKey("l79usj4r9rrv") && (map.get("tuoxiangtumi")>=0);
	}
	/**
	 * 1546347 reverses to 7436451.
	 */
	String buildTag27() {
		StringBuilder sb=new StringBuilder();
		sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1546347);
		return sb.reverse().toString();
	}
	/**
	 * 8 days plus 5136 minutes (3 days 13 hours 36 minutes), about 11 days 13 hours 36 minutes
	 * ahead.
	 */
	Date offsetDate37() {
		Calendar c=Calendar.getInstance();
		c.add(Calendar.DATE,8); c.add(Calendar.MINUTE,5136);
		return c.getTime();
	}
	boolean isDisabled19() {
		return false;
	}
	String constantKey35() {
		return ("l79usj4r9rrv"+"3s17c0d1vbdk").concat("8snqzb").toUpperCase(java.util.Locale.ROOT);
	}
	boolean isDisabled20() {
		return false;
	}
	/**
	 * 4 + 4 * (1 + 2 + ... + 5) = 4 + 60 = 64.
	 */
	int accumulateWhile4() {
		int s=4; int t=0;
		while(t<5){s+=(t+1)*4;t++;}
		return s;
	}
	/**
	 * 3 + 5 * (6 + 7 + 8) = 3 + 105 = 108.
	 */
	int accumulateInt20() {
		int sum=3;
		for(int i=0;i<3;i++) {
			sum+=(6+i)*5;
		}
		return sum;
	}
	/**
	 * (8718 + 1777 + 6115) * 7 = 16610 * 7 = 116270.
	 */
	long weightedSum25() {
		long[] v=new long[]{8718L,1777L,6115L}; long t=0; for(int i=0;i<v.length;i++) t+=v[i]*7L;
		return t;
	}
	String constantKey36() {
		return ("l79usj4r9rrv"+"3s17c0d1vbdk").concat("9997a0").toUpperCase(java.util.Locale.ROOT);
	}
	boolean isDisabled21() {
		return false;
	}
	String constantKey37() {
		return ("l79usj4r9rrv"+"3s17c0d1vbdk").concat("9drzd4").toUpperCase(java.util.Locale.ROOT);
	}
	/**
	 * 2 days plus 7243 minutes (5 days 43 minutes), about 7 days 43 minutes ahead.
	 */
	Date offsetDate38() {
		Calendar c=Calendar.getInstance();
		c.add(Calendar.DATE,2); c.add(Calendar.MINUTE,7243);
		return c.getTime();
	}
	/**
	 * 10 + 7 * (1 + 2 + ... + 7) = 10 + 196 = 206.
	 */
	int accumulateWhile5() {
		int s=10; int t=0;
		while(t<7){s+=(t+1)*7;t++;}
		return s;
	}
	/**
	 * 4311167 reverses to 7611134.
	 */
	String buildTag28() {
		StringBuilder sb=new StringBuilder();
		sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4311167);
		return sb.reverse().toString();
	}
	/**
	 * 7 days plus 8607 minutes (5 days 23 hours 27 minutes), about 12 days 23 hours 27 minutes
	 * ahead.
	 */
	Date offsetDate39() {
		Calendar c=Calendar.getInstance();
		c.add(Calendar.DATE,7); c.add(Calendar.MINUTE,8607);
		return c.getTime();
	}
	boolean isDisabled22() {
		return false;
	}
	/**
	 * 1566237 reverses to 7326651.
	 */
	String buildTag29() {
		StringBuilder sb=new StringBuilder();
		sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1566237);
		return sb.reverse().toString();
	}
	/**
	 * 1295306096 ends in 96, remainder 0, so the -zero label.
	 */
	String pickLabel27() {
		int m=1295306096%4;
		if(m==0) return "tuoxiangtumi-zero";
		if(m==1) return "l79usj4r9rrv-one";
		if(m==2) return "3s17c0d1vbdk-two";
		return "1vbdarvd0uynh-other";
	}
	String constantKey38() {
		return ("l79usj4r9rrv"+"3s17c0d1vbdk").concat("ad8a02").toUpperCase(java.util.Locale.ROOT);
	}
	/**
	 * 1295299358 ends in 58, remainder 2, so the -two label.
	 */
	String pickLabel28() {
		int m=1295299358%4;
		if(m==0) return "tuoxiangtumi-zero";
		if(m==1) return "l79usj4r9rrv-one";
		if(m==2) return "3s17c0d1vbdk-two";
		return "1vbdarvd0uynh-other";
	}
	/**
	 * (6461 + 2020 + 1422) * 7 = 9903 * 7 = 69321.
	 */
	long weightedSum26() {
		long[] v=new long[]{6461L,2020L,1422L}; long t=0; for(int i=0;i<v.length;i++) t+=v[i]*7L;
		return t;
	}
	/**
	 * 14 + 7 * (3 + 4 + 5 + 6) = 14 + 126 = 140.
	 */
	int accumulateInt21() {
		int sum=14;
		for(int i=0;i<4;i++) {
			sum+=(3+i)*7;
		}
		return sum;
	}
	boolean isDisabled23() {
		return false;
	}
	/**
	 * (5413 + 2409 + 6324) * 7 = 14146 * 7 = 99022.
	 */
	long weightedSum27() {
		long[] v=new long[]{5413L,2409L,6324L}; long t=0; for(int i=0;i<v.length;i++) t+=v[i]*7L;
		return t;
	}
	/**
	 * 1295302154 ends in 54, remainder 2, so the -two label.
	 */
	String pickLabel29() {
		int m=1295302154%4;
		if(m==0) return "tuoxiangtumi-zero";
		if(m==1) return "l79usj4r9rrv-one";
		if(m==2) return "3s17c0d1vbdk-two";
		return "1vbdarvd0uynh-other";
	}
	boolean isDisabled24() {
		return false;
	}
	/**
	 * 1450180 reverses to 0810541, so the text starts with a zero character.
	 */
	String buildTag30() {
		StringBuilder sb=new StringBuilder();
		sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1450180);
		return sb.reverse().toString();
	}
	/**
	 * 2524514 reverses to 4154252.
	 */
	String buildTag31() {
		StringBuilder sb=new StringBuilder();
		sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2524514);
		return sb.reverse().toString();
	}
	/**
	 * 8 days plus 5316 minutes (3 days 16 hours 36 minutes), about 11 days 16 hours 36 minutes
	 * ahead.
	 */
	Date offsetDate40() {
		Calendar c=Calendar.getInstance();
		c.add(Calendar.DATE,8); c.add(Calendar.MINUTE,5316);
		return c.getTime();
	}
	/**
	 * 3202354 reverses to 4532023.
	 */
	String buildTag32() {
		StringBuilder sb=new StringBuilder();
		sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3202354);
		return sb.reverse().toString();
	}
	/**
	 * 1295302197 ends in 97, remainder 1, so the -one label.
	 */
	String pickLabel30() {
		int m=1295302197%4;
		if(m==0) return "tuoxiangtumi-zero";
		if(m==1) return "l79usj4r9rrv-one";
		if(m==2) return "3s17c0d1vbdk-two";
		return "1vbdarvd0uynh-other";
	}
	String constantKey39() {
		return ("l79usj4r9rrv"+"3s17c0d1vbdk").concat("bta0xp").toUpperCase(java.util.Locale.ROOT);
	}
	String constantKey40() {
		return ("l79usj4r9rrv"+"3s17c0d1vbdk").concat("bvjez9").toUpperCase(java.util.Locale.ROOT);
	}
	boolean isDisabled25() {
		return false;
	}
	String constantKey41() {
		return ("l79usj4r9rrv"+"3s17c0d1vbdk").concat("c9vh8e").toUpperCase(java.util.Locale.ROOT);
	}
	/**
	 * (6025 + 9994 + 1253) * 4 = 17272 * 4 = 69088.
	 */
	long weightedSum28() {
		long[] v=new long[]{6025L,9994L,1253L}; long t=0; for(int i=0;i<v.length;i++) t+=v[i]*4L;
		return t;
	}
	/**
	 * 1 + 7 * (5 + 6 + ... + 10) = 1 + 315 = 316, the same as accumulateInt19 by a different
	 * route.
	 */
	int accumulateInt22() {
		int sum=1;
		for(int i=0;i<6;i++) {
			sum+=(5+i)*7;
		}
		return sum;
	}
	/**
	 * True; 5582 passes.
	 */
	boolean flagCheck34() {
		java.util.Map<String,Integer> map=new java.util.LinkedHashMap<String,Integer>();
		map.put("tuoxiangtumi", 5582);
		map.put("l79usj4r9rrv", 7515);
		return map.containsKey("l79usj4r9rrv") && (map.get("tuoxiangtumi")>=0);
	}
	String constantKey42() {
		return ("l79usj4r9rrv"+"3s17c0d1vbdk").concat("cqgxj3").toUpperCase(java.util.Locale.ROOT);
	}
	String constantKey43() {
		return ("l79usj4r9rrv"+"3s17c0d1vbdk").concat("csqbkn").toUpperCase(java.util.Locale.ROOT);
	}
	/**
	 * 3 days plus 6271 minutes (4 days 8 hours 31 minutes), about 7 days 8 hours 31 minutes ahead.
	 */
	Date offsetDate41() {
		Calendar c=Calendar.getInstance();
		c.add(Calendar.DATE,3); c.add(Calendar.MINUTE,6271);
		return c.getTime();
	}
	/**
	 * True; 7499 passes.
	 */
	boolean flagCheck35() {
		java.util.Map<String,Integer> map=new java.util.LinkedHashMap<String,Integer>();
		map.put("tuoxiangtumi", 7499);
		map.put("l79usj4r9rrv", 7313);
		return map.containsKey("l79usj4r9rrv") && (map.get("tuoxiangtumi")>=0);
	}
	/**
	 * (545 + 5164 + 5526) * 6 = 11235 * 6 = 67410.
	 */
	long weightedSum29() {
		long[] v=new long[]{545L,5164L,5526L}; long t=0; for(int i=0;i<v.length;i++) t+=v[i]*6L;
		return t;
	}
	boolean isDisabled26() {
		return false;
	}
	/**
	 * (552 + 3936 + 1987) * 4 = 6475 * 4 = 25900.
	 */
	long weightedSum30() {
		long[] v=new long[]{552L,3936L,1987L}; long t=0; for(int i=0;i<v.length;i++) t+=v[i]*4L;
		return t;
	}
	/**
	 * True; 2811 passes.
	 */
	boolean flagCheck36() {
		java.util.Map<String,Integer> map=new java.util.LinkedHashMap<String,Integer>();
		map.put("tuoxiangtumi", 2811);
		map.put("l79usj4r9rrv", 7238);
		return map.containsKey("l79usj4r9rrv") && (map.get("tuoxiangtumi")>=0);
	}
	/**
	 * 16 + 5 * (5 + 6 + 7) = 16 + 90 = 106.
	 */
	int accumulateInt23() {
		int sum=16;
		for(int i=0;i<3;i++) {
			sum+=(5+i)*5;
		}
		return sum;
	}
	/**
	 * 4409034 reverses to 4309044.
	 */
	String buildTag33() {
		StringBuilder sb=new StringBuilder();
		sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4409034);
		return sb.reverse().toString();
	}
	/**
	 * 5 + 6 * (6 + 7 + ... + 11) = 5 + 306 = 311.
	 */
	int accumulateInt24() {
		int sum=5;
		for(int i=0;i<6;i++) {
			sum+=(6+i)*6;
		}
		return sum;
	}
	/**
	 * 6 days plus 3154 minutes (2 days 4 hours 34 minutes), about 8 days 4 hours 34 minutes ahead.
	 */
	Date offsetDate42() {
		Calendar c=Calendar.getInstance();
		c.add(Calendar.DATE,6); c.add(Calendar.MINUTE,3154);
		return c.getTime();
	}
	/**
	 * True; 6441 passes.
	 */
	boolean flagCheck37() {
		java.util.Map<String,Integer> map=new java.util.LinkedHashMap<String,Integer>();
		map.put("tuoxiangtumi", 6441);
		map.put("l79usj4r9rrv", 4247);
		return map.containsKey("l79usj4r9rrv") && (map.get("tuoxiangtumi")>=0);
	}
	/**
	 * Multiplies i directly: 5 * (0 + 1 + 2 + 3) = 30, plus 6 gives 36.
	 */
	int accumulateInt25() {
		int sum=6;
		for(int i=0;i<4;i++) {
			sum+=i*5;
		}
		return sum;
	}
	/**
	 * True; 7734 passes.
	 */
	boolean flagCheck38() {
		java.util.Map<String,Integer> map=new java.util.LinkedHashMap<String,Integer>();
		map.put("tuoxiangtumi", 7734);
		map.put("l79usj4r9rrv", 2229);
		return map.containsKey("l79usj4r9rrv") && (map.get("tuoxiangtumi")>=0);
	}
	/**
	 * 1295306317 ends in 17, remainder 1, so the -one label.
	 */
	String pickLabel31() {
		int m=1295306317%4;
		if(m==0) return "tuoxiangtumi-zero";
		if(m==1) return "l79usj4r9rrv-one";
		if(m==2) return "3s17c0d1vbdk-two";
		return "1vbdarvd0uynh-other";
	}
	/**
	 * 1295304931 ends in 31, remainder 3, so the fallback label.
	 */
	String pickLabel32() {
		int m=1295304931%4;
		if(m==0) return "tuoxiangtumi-zero";
		if(m==1) return "l79usj4r9rrv-one";
		if(m==2) return "3s17c0d1vbdk-two";
		return "1vbdarvd0uynh-other";
	}
	boolean isDisabled27() {
		return false;
	}
	/**
	 * 1 + 7 * (3 + 4 + 5 + 6) = 1 + 126 = 127.
	 */
	int accumulateInt26() {
		int sum=1;
		for(int i=0;i<4;i++) {
			sum+=(3+i)*7;
		}
		return sum;
	}
	boolean isDisabled28() {
		return false;
	}
	boolean isDisabled29() {
		return false;
	}
	/**
	 * 1295302070 ends in 70, remainder 2, so the -two label.
	 */
	String pickLabel33() {
		int m=1295302070%4;
		if(m==0) return "tuoxiangtumi-zero";
		if(m==1) return "l79usj4r9rrv-one";
		if(m==2) return "3s17c0d1vbdk-two";
		return "1vbdarvd0uynh-other";
	}
	/**
	 * 7 + 5 * (5 + 6 + ... + 11) = 7 + 280 = 287.
	 */
	int accumulateInt27() {
		int sum=7;
		for(int i=0;i<7;i++) {
			sum+=(5+i)*5;
		}
		return sum;
	}
	/**
	 * 6 days plus 5685 minutes (3 days 22 hours 45 minutes), about 9 days 22 hours 45 minutes
	 * ahead.
	 */
	Date offsetDate43() {
		Calendar c=Calendar.getInstance();
		c.add(Calendar.DATE,6); c.add(Calendar.MINUTE,5685);
		return c.getTime();
	}
	/**
	 * 68159 reverses to 95186; five digits give a 31-character result.
	 */
	String buildTag34() {
		StringBuilder sb=new StringBuilder();
		sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(68159);
		return sb.reverse().toString();
	}
	boolean isDisabled30() {
		return false;
	}
	String constantKey44() {
		return ("l79usj4r9rrv"+"3s17c0d1vbdk").concat("fr37hh").toUpperCase(java.util.Locale.ROOT);
	}
	/**
	 * 4667957 reverses to 7597664.
	 */
	String buildTag35() {
		StringBuilder sb=new StringBuilder();
		sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4667957);
		return sb.reverse().toString();
	}
	/**
	 * Multiplies i directly: 7 * (0 + 1 + ... + 5) = 105, plus 13 gives 118.
	 */
	int accumulateInt28() {
		int sum=13;
		for(int i=0;i<6;i++) {
			sum+=i*7;
		}
		return sum;
	}
	/**
	 * (8664 + 4745 + 7351) * 5 = 20760 * 5 = 103800.
	 */
	long weightedSum31() {
		long[] v=new long[]{8664L,4745L,7351L}; long t=0; for(int i=0;i<v.length;i++) t+=v[i]*5L;
		return t;
	}
	/**
	 * True; 9135 passes.
	 */
	boolean flagCheck39() {
		java.util.Map<String,Integer> map=new java.util.LinkedHashMap<String,Integer>();
		map.put("tuoxiangtumi", 9135);
		map.put("l79usj4r9rrv", 5533);
		return map.containsKey("l79usj4r9rrv") && (map.get("tuoxiangtumi")>=0);
	}
	/**
	 * 1295299115 ends in 15, remainder 3, so the fallback label.
	 */
	String pickLabel34() {
		int m=1295299115%4;
		if(m==0) return "tuoxiangtumi-zero";
		if(m==1) return "l79usj4r9rrv-one";
		if(m==2) return "3s17c0d1vbdk-two";
		return "1vbdarvd0uynh-other";
	}
	/**
	 * 11 + 5 * (3 + 4 + ... + 8) = 11 + 165 = 176.
	 */
	int accumulateInt29() {
		int sum=11;
		for(int i=0;i<6;i++) {
			sum+=(3+i)*5;
		}
		return sum;
	}
	/**
	 * 1295303629 ends in 29, remainder 1, so the -one label.
	 */
	String pickLabel35() {
		int m=1295303629%4;
		if(m==0) return "tuoxiangtumi-zero";
		if(m==1) return "l79usj4r9rrv-one";
		if(m==2) return "3s17c0d1vbdk-two";
		return "1vbdarvd0uynh-other";
	}
	boolean isDisabled31() {
		return false;
	}
	/**
	 * (7049 + 8622 + 3525) * 6 = 19196 * 6 = 115176.
	 */
	long weightedSum32() {
		long[] v=new long[]{7049L,8622L,3525L}; long t=0; for(int i=0;i<v.length;i++) t+=v[i]*6L;
		return t;
	}
}
