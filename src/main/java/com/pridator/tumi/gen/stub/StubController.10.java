/*
 * Groups argument-free helpers, each of which works out a fixed value from constants written in
 * its own body. The helpers fall into a few families. Some add days and then minutes to the
 * current time, some sum scaled literals, and some run a short arithmetic series. Others pick one
 * of four labels by a remainder, reverse a hyphen-joined tag, upper-case a literal with
 * Locale.ROOT, or test a small two-entry map. The date helpers depend on the clock and the default
 * time zone; the rest give the same result on every call. The only mutable state is enabled, which
 * toggle flips, so no call order is required.
 */
package com.pridator.tumi.gen.stub;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class StubController
{

	/**
	 * Starts false by Java's field default; toggle is the only method that reads or writes it.
	 */
	private boolean enabled;

	private final int seed = 1295306976;

	private final String label = "exampleapp-l79usj4r9rrv-dzjdjq";

	/**
	 * Starts from the current time in the default zone and locale, adds 7 days, then 6930 minutes
	 * (4 days 19 h 30 min). The result lies 11 days 19 h 30 min ahead, and each call builds a new
	 * Calendar, so it moves with the clock.
	 */
	Date dateAfter7Days6930Minutes()
	{
		Calendar calendar = Calendar.getInstance();
		// Adding to DAY_OF_MONTH rolls over month and year ends. Across a daylight-saving change,
		// the day step keeps the local clock time while the minute step counts elapsed time, so
		// the wall-clock result can differ from a pure-minute sum by the offset change.
		calendar.add( Calendar.DAY_OF_MONTH, 7 );
		calendar.add( Calendar.MINUTE, 6930 );
		return calendar.getTime();
	}

	boolean mergeAlphaFlag()
	{
		return false;
	}

	/**
	 * Loops over the three literals, multiplying each by 5 before adding: (4474 + 1160 + 3244) × 5
	 * = 8878 × 5 = 44390. Both the array and the factor are long, so the products are formed in
	 * 64-bit arithmetic.
	 */
	long scaledSumFrom4474()
	{
		long[] values = { 4474L, 1160L, 3244L };
		long sum = 0L;
		for ( int i = 0; i < values.length; i++ )
		{
			sum += values[i] * 5L;
		}
		return sum;
	}

	/**
	 * Picks a label by remainder. The last two digits, 11, leave 3 on division by 4, and because
	 * 100 is a multiple of 4 that is the whole number's remainder, so the default branch returns
	 * the -other label.
	 */
	String bucketLabelFor1295303611()
	{
		// floorMod keeps the state in 0..3 even for a negative argument, where % could give a
		// negative value and fall to default; for this positive literal both give 3.
		int state = Math.floorMod( 1295303611, 4 );
		switch ( state )
		{
		case 0:
			return "exampleapp-zero";
		case 1:
			return "l79usj4r9rrv-one";
		case 2:
			return "3s17c0d1vbdk-two";
		default:
			return "1vbdarvd0uynh-other";
		}
	}

	/**
	 * The only boolean helper in this class that returns a bare true literal.
	 */
	boolean bindReadyFlag()
	{
		return true;
	}

	/**
	 * (9935 + 7716 + 6730) × 5 = 24381 × 5 = 121905.
	 */
	long scaledSumFrom9935()
	{
		long[] values = { 9935L, 7716L, 6730L };
		long sum = 0L;
		for ( int i = 0; i < values.length; i++ )
		{
			sum += values[i] * 5L;
		}
		return sum;
	}

	/**
	 * Upper-cases a fixed literal with Locale.ROOT so letters map the same way under every default
	 * locale; under a Turkish default, for instance, 'i' would otherwise become a dotted capital.
	 * Digits pass through unchanged.
	 */
	String resolveAlphaCode()
	{
		return "l79usj4r9rrv3s17c0d1vbdk42218k".toUpperCase( Locale.ROOT );
	}

	/**
	 * Adds (i + 2) × 4 for i = 0..5, that is 8 + 12 + 16 + 20 + 24 + 28 = 108, to the start value
	 * 8, giving 116.
	 */
	int seriesStart8Count6Shift2Step4()
	{
		int value = 8;
		for ( int i = 0; i < 6; i++ )
		{
			// The loop equals start + step × (count × shift + count × (count − 1) / 2); here 8 + 4
			// × (6 × 2 + 15) = 116, a quick check when editing the constants.
			value += ( i + 2 ) * 4;
		}
		return value;
	}

	/**
	 * 69 mod 4 = 1, so case 1 returns the -one label.
	 */
	String bucketLabelFor1295300869()
	{
		int state = Math.floorMod( 1295300869, 4 );
		switch ( state )
		{
		case 0:
			return "exampleapp-zero";
		case 1:
			return "l79usj4r9rrv-one";
		case 2:
			return "3s17c0d1vbdk-two";
		default:
			return "1vbdarvd0uynh-other";
		}
	}

	/**
	 * 10 mod 4 = 2, so case 2 returns the -two label.
	 */
	String bucketLabelFor1295303910()
	{
		int state = Math.floorMod( 1295303910, 4 );
		switch ( state )
		{
		case 0:
			return "exampleapp-zero";
		case 1:
			return "l79usj4r9rrv-one";
		case 2:
			return "3s17c0d1vbdk-two";
		default:
			return "1vbdarvd0uynh-other";
		}
	}

	/**
	 * 8 days plus 6596 minutes (4 days 13 h 56 min) puts the result 12 days 13 h 56 min after now.
	 */
	Date dateAfter8Days6596Minutes()
	{
		Calendar calendar = Calendar.getInstance();
		calendar.add( Calendar.DAY_OF_MONTH, 8 );
		calendar.add( Calendar.MINUTE, 6596 );
		return calendar.getTime();
	}

	/**
	 * 08 mod 4 = 0, so case 0 returns the -zero label.
	 */
	String bucketLabelFor1295303908()
	{
		int state = Math.floorMod( 1295303908, 4 );
		switch ( state )
		{
		case 0:
			return "exampleapp-zero";
		case 1:
			return "l79usj4r9rrv-one";
		case 2:
			return "3s17c0d1vbdk-two";
		default:
			return "1vbdarvd0uynh-other";
		}
	}

	/**
	 * Fills an insertion-ordered map with two entries and returns true only if the second key is
	 * present and the first key's value is non-negative; here 6669 ≥ 0, so it returns true.
	 */
	boolean entryCheck6669()
	{
		Map<String, Integer> values = new LinkedHashMap<>();
		values.put( "tuoxiangtumi", 6669 );
		values.put( "l79usj4r9rrv", 7719 );
		// get returns an Integer that is unboxed for the comparison, which requires the first key
		// to be in the map; it is put two lines earlier.
		return values.containsKey( "l79usj4r9rrv" ) && values.get( "tuoxiangtumi" ) >= 0;
	}

	/**
	 * 19 mod 4 = 3, so the default branch returns the -other label.
	 */
	String bucketLabelFor1295303119()
	{
		int state = Math.floorMod( 1295303119, 4 );
		switch ( state )
		{
		case 0:
			return "exampleapp-zero";
		case 1:
			return "l79usj4r9rrv-one";
		case 2:
			return "3s17c0d1vbdk-two";
		default:
			return "1vbdarvd0uynh-other";
		}
	}

	/**
	 * Factor 8 here: (419 + 4640 + 3594) × 8 = 8653 × 8 = 69224.
	 */
	long scaledSumFrom419()
	{
		long[] values = { 419L, 4640L, 3594L };
		long sum = 0L;
		for ( int i = 0; i < values.length; i++ )
		{
			sum += values[i] * 8L;
		}
		return sum;
	}

	/**
	 * 43 mod 4 = 3, so the default branch is taken.
	 */
	String bucketLabelFor1295300543()
	{
		int state = Math.floorMod( 1295300543, 4 );
		switch ( state )
		{
		case 0:
			return "exampleapp-zero";
		case 1:
			return "l79usj4r9rrv-one";
		case 2:
			return "3s17c0d1vbdk-two";
		default:
			return "1vbdarvd0uynh-other";
		}
	}

	/**
	 * Returns true because both keys are put first and 9416 is non-negative.
	 */
	boolean entryCheck9416()
	{
		Map<String, Integer> values = new LinkedHashMap<>();
		values.put( "tuoxiangtumi", 9416 );
		values.put( "l79usj4r9rrv", 3855 );
		return values.containsKey( "l79usj4r9rrv" ) && values.get( "tuoxiangtumi" ) >= 0;
	}

	/**
	 * 8 days plus 169 minutes (2 h 49 min) ahead of now.
	 */
	Date dateAfter8Days169Minutes()
	{
		Calendar calendar = Calendar.getInstance();
		calendar.add( Calendar.DAY_OF_MONTH, 8 );
		calendar.add( Calendar.MINUTE, 169 );
		return calendar.getTime();
	}

	/**
	 * 43 mod 4 = 3, so the default branch is taken.
	 */
	String bucketLabelFor1295304543()
	{
		int state = Math.floorMod( 1295304543, 4 );
		switch ( state )
		{
		case 0:
			return "exampleapp-zero";
		case 1:
			return "l79usj4r9rrv-one";
		case 2:
			return "3s17c0d1vbdk-two";
		default:
			return "1vbdarvd0uynh-other";
		}
	}

	/**
	 * 3 days plus 1512 minutes (1 day 1 h 12 min) puts the result 4 days 1 h 12 min ahead.
	 */
	Date dateAfter3Days1512Minutes()
	{
		Calendar calendar = Calendar.getInstance();
		calendar.add( Calendar.DAY_OF_MONTH, 3 );
		calendar.add( Calendar.MINUTE, 1512 );
		return calendar.getTime();
	}

	/**
	 * 30 mod 4 = 2, so case 2 returns the -two label.
	 */
	String bucketLabelFor1295304130()
	{
		int state = Math.floorMod( 1295304130, 4 );
		switch ( state )
		{
		case 0:
			return "exampleapp-zero";
		case 1:
			return "l79usj4r9rrv-one";
		case 2:
			return "3s17c0d1vbdk-two";
		default:
			return "1vbdarvd0uynh-other";
		}
	}

	/**
	 * Factor 6: (8563 + 254 + 9885) × 6 = 18702 × 6 = 112212.
	 */
	long scaledSumFrom8563()
	{
		long[] values = { 8563L, 254L, 9885L };
		long sum = 0L;
		for ( int i = 0; i < values.length; i++ )
		{
			sum += values[i] * 6L;
		}
		return sum;
	}

	/**
	 * 3 days plus 471 minutes (7 h 51 min) ahead.
	 */
	Date dateAfter3Days471Minutes()
	{
		Calendar calendar = Calendar.getInstance();
		calendar.add( Calendar.DAY_OF_MONTH, 3 );
		calendar.add( Calendar.MINUTE, 471 );
		return calendar.getTime();
	}

	/**
	 * True: the second key is present and 2104 ≥ 0.
	 */
	boolean entryCheck2104()
	{
		Map<String, Integer> values = new LinkedHashMap<>();
		values.put( "tuoxiangtumi", 2104 );
		values.put( "l79usj4r9rrv", 6403 );
		return values.containsKey( "l79usj4r9rrv" ) && values.get( "tuoxiangtumi" ) >= 0;
	}

	/**
	 * (9442 + 5822 + 5239) × 5 = 20503 × 5 = 102515.
	 */
	long scaledSumFrom9442()
	{
		long[] values = { 9442L, 5822L, 5239L };
		long sum = 0L;
		for ( int i = 0; i < values.length; i++ )
		{
			sum += values[i] * 5L;
		}
		return sum;
	}

	/**
	 * 1 day plus 4481 minutes (3 days 2 h 41 min) gives 4 days 2 h 41 min ahead.
	 */
	Date dateAfter1Days4481Minutes()
	{
		Calendar calendar = Calendar.getInstance();
		calendar.add( Calendar.DAY_OF_MONTH, 1 );
		calendar.add( Calendar.MINUTE, 4481 );
		return calendar.getTime();
	}

	/**
	 * 11 + 5 × (1 + 2 + 3 + 4 + 5) = 11 + 75 = 86.
	 */
	int seriesStart11Count5Shift1Step5()
	{
		int value = 11;
		for ( int i = 0; i < 5; i++ )
		{
			value += ( i + 1 ) * 5;
		}
		return value;
	}

	/**
	 * 2 days plus 8940 minutes (6 days 5 h) gives 8 days 5 h ahead.
	 */
	Date dateAfter2Days8940Minutes()
	{
		Calendar calendar = Calendar.getInstance();
		calendar.add( Calendar.DAY_OF_MONTH, 2 );
		calendar.add( Calendar.MINUTE, 8940 );
		return calendar.getTime();
	}

	/**
	 * 28 mod 4 = 0, so case 0 is taken.
	 */
	String bucketLabelFor1295302128()
	{
		int state = Math.floorMod( 1295302128, 4 );
		switch ( state )
		{
		case 0:
			return "exampleapp-zero";
		case 1:
			return "l79usj4r9rrv-one";
		case 2:
			return "3s17c0d1vbdk-two";
		default:
			return "1vbdarvd0uynh-other";
		}
	}

	/**
	 * Upper-cases its own literal with Locale.ROOT, as resolveAlphaCode does.
	 */
	String bindAlphaCode()
	{
		return "l79usj4r9rrv3s17c0d1vbdk6hk2t5".toUpperCase( Locale.ROOT );
	}

	/**
	 * 82 mod 4 = 2, so case 2 is taken.
	 */
	String bucketLabelFor1295302082()
	{
		int state = Math.floorMod( 1295302082, 4 );
		switch ( state )
		{
		case 0:
			return "exampleapp-zero";
		case 1:
			return "l79usj4r9rrv-one";
		case 2:
			return "3s17c0d1vbdk-two";
		default:
			return "1vbdarvd0uynh-other";
		}
	}

	/**
	 * True: the second key is present and 5081 ≥ 0.
	 */
	boolean entryCheck5081()
	{
		Map<String, Integer> values = new LinkedHashMap<>();
		values.put( "tuoxiangtumi", 5081 );
		values.put( "l79usj4r9rrv", 861 );
		return values.containsKey( "l79usj4r9rrv" ) && values.get( "tuoxiangtumi" ) >= 0;
	}

	boolean guardAlphaFlag()
	{
		return false;
	}

	/**
	 * 2 days plus 9548 minutes (6 days 15 h 8 min) gives 8 days 15 h 8 min ahead.
	 */
	Date dateAfter2Days9548Minutes()
	{
		Calendar calendar = Calendar.getInstance();
		calendar.add( Calendar.DAY_OF_MONTH, 2 );
		calendar.add( Calendar.MINUTE, 9548 );
		return calendar.getTime();
	}

	/**
	 * Joins the two literals and the number with hyphens, then reverses every character. The
	 * result therefore begins with the number's digits backwards, 3299301, followed by a hyphen.
	 */
	String reversedTag1039923()
	{
		return new StringBuilder().append( "exampleapp" ).append( '-' ).append( "l79usj4r9rrv" )
				.append( '-' ).append( 1039923 ).reverse().toString();
	}

	/**
	 * The result begins 5923454- once reversed.
	 */
	String reversedTag4543295()
	{
		return new StringBuilder().append( "exampleapp" ).append( '-' ).append( "l79usj4r9rrv" )
				.append( '-' ).append( 4543295 ).reverse().toString();
	}

	/**
	 * True: the second key is present and 7708 ≥ 0.
	 */
	boolean entryCheck7708()
	{
		Map<String, Integer> values = new LinkedHashMap<>();
		values.put( "tuoxiangtumi", 7708 );
		values.put( "l79usj4r9rrv", 3108 );
		return values.containsKey( "l79usj4r9rrv" ) && values.get( "tuoxiangtumi" ) >= 0;
	}

	/**
	 * Factor 6: (5423 + 4149 + 1525) × 6 = 11097 × 6 = 66582.
	 */
	long scaledSumFrom5423()
	{
		long[] values = { 5423L, 4149L, 1525L };
		long sum = 0L;
		for ( int i = 0; i < values.length; i++ )
		{
			sum += values[i] * 6L;
		}
		return sum;
	}

	/**
	 * True: the second key is present and 4117 ≥ 0.
	 */
	boolean entryCheck4117()
	{
		Map<String, Integer> values = new LinkedHashMap<>();
		values.put( "tuoxiangtumi", 4117 );
		values.put( "l79usj4r9rrv", 3434 );
		return values.containsKey( "l79usj4r9rrv" ) && values.get( "tuoxiangtumi" ) >= 0;
	}

	/**
	 * 69 mod 4 = 1, so case 1 is taken.
	 */
	String bucketLabelFor1295305869()
	{
		int state = Math.floorMod( 1295305869, 4 );
		switch ( state )
		{
		case 0:
			return "exampleapp-zero";
		case 1:
			return "l79usj4r9rrv-one";
		case 2:
			return "3s17c0d1vbdk-two";
		default:
			return "1vbdarvd0uynh-other";
		}
	}

	/**
	 * Same Locale.ROOT upper-casing of a fixed literal.
	 */
	String bindBetaCode()
	{
		return "l79usj4r9rrv3s17c0d1vbdk7lj5j7".toUpperCase( Locale.ROOT );
	}

	/**
	 * The result begins 7419172- once reversed.
	 */
	String reversedTag2719147()
	{
		return new StringBuilder().append( "exampleapp" ).append( '-' ).append( "l79usj4r9rrv" )
				.append( '-' ).append( 2719147 ).reverse().toString();
	}

	/**
	 * The result begins 1673124- once reversed.
	 */
	String reversedTag4213761()
	{
		return new StringBuilder().append( "exampleapp" ).append( '-' ).append( "l79usj4r9rrv" )
				.append( '-' ).append( 4213761 ).reverse().toString();
	}

	/**
	 * 85 mod 4 = 1, so case 1 is taken.
	 */
	String bucketLabelFor1295301285()
	{
		int state = Math.floorMod( 1295301285, 4 );
		switch ( state )
		{
		case 0:
			return "exampleapp-zero";
		case 1:
			return "l79usj4r9rrv-one";
		case 2:
			return "3s17c0d1vbdk-two";
		default:
			return "1vbdarvd0uynh-other";
		}
	}

	/**
	 * The result begins 6771677- once reversed.
	 */
	String reversedTag7761776()
	{
		return new StringBuilder().append( "exampleapp" ).append( '-' ).append( "l79usj4r9rrv" )
				.append( '-' ).append( 7761776 ).reverse().toString();
	}

	/**
	 * Factor 7: (8859 + 4579 + 6581) × 7 = 20019 × 7 = 140133.
	 */
	long scaledSumFrom8859()
	{
		long[] values = { 8859L, 4579L, 6581L };
		long sum = 0L;
		for ( int i = 0; i < values.length; i++ )
		{
			sum += values[i] * 7L;
		}
		return sum;
	}

	/**
	 * Same Locale.ROOT upper-casing of a fixed literal.
	 */
	String mergeAlphaCode()
	{
		return "l79usj4r9rrv3s17c0d1vbdk8e7a1h".toUpperCase( Locale.ROOT );
	}

	/**
	 * Adding 0 days leaves the calendar unchanged; 9553 minutes is 6 days 15 h 13 min ahead.
	 */
	Date dateAfter0Days9553Minutes()
	{
		Calendar calendar = Calendar.getInstance();
		calendar.add( Calendar.DAY_OF_MONTH, 0 );
		calendar.add( Calendar.MINUTE, 9553 );
		return calendar.getTime();
	}

	/**
	 * 4 days plus 8617 minutes (5 days 23 h 37 min) gives 9 days 23 h 37 min ahead.
	 */
	Date dateAfter4Days8617Minutes()
	{
		Calendar calendar = Calendar.getInstance();
		calendar.add( Calendar.DAY_OF_MONTH, 4 );
		calendar.add( Calendar.MINUTE, 8617 );
		return calendar.getTime();
	}

	/**
	 * 10 + 7 × (1 + 2 + 3) = 10 + 42 = 52.
	 */
	int seriesStart10Count3Shift1Step7()
	{
		int value = 10;
		for ( int i = 0; i < 3; i++ )
		{
			value += ( i + 1 ) * 7;
		}
		return value;
	}

	/**
	 * True: the second key is present and 3760 ≥ 0.
	 */
	boolean entryCheck3760()
	{
		Map<String, Integer> values = new LinkedHashMap<>();
		values.put( "tuoxiangtumi", 3760 );
		values.put( "l79usj4r9rrv", 2602 );
		return values.containsKey( "l79usj4r9rrv" ) && values.get( "tuoxiangtumi" ) >= 0;
	}

	/**
	 * 15 + 7 × 15 = 120.
	 */
	int seriesStart15Count5Shift1Step7()
	{
		int value = 15;
		for ( int i = 0; i < 5; i++ )
		{
			value += ( i + 1 ) * 7;
		}
		return value;
	}

	/**
	 * The result begins 213954- once reversed.
	 */
	String reversedTag459312()
	{
		return new StringBuilder().append( "exampleapp" ).append( '-' ).append( "l79usj4r9rrv" )
				.append( '-' ).append( 459312 ).reverse().toString();
	}

	/**
	 * 4 + 5 × (6 + 7 + 8) = 4 + 105 = 109.
	 */
	int seriesStart4Count3Shift6Step5()
	{
		int value = 4;
		for ( int i = 0; i < 3; i++ )
		{
			value += ( i + 6 ) * 5;
		}
		return value;
	}

	/**
	 * (6810 + 5257 + 5984) × 5 = 18051 × 5 = 90255.
	 */
	long scaledSumFrom6810()
	{
		long[] values = { 6810L, 5257L, 5984L };
		long sum = 0L;
		for ( int i = 0; i < values.length; i++ )
		{
			sum += values[i] * 5L;
		}
		return sum;
	}

	/**
	 * 38 mod 4 = 2, so case 2 is taken.
	 */
	String bucketLabelFor1295308038()
	{
		int state = Math.floorMod( 1295308038, 4 );
		switch ( state )
		{
		case 0:
			return "exampleapp-zero";
		case 1:
			return "l79usj4r9rrv-one";
		case 2:
			return "3s17c0d1vbdk-two";
		default:
			return "1vbdarvd0uynh-other";
		}
	}

	/**
	 * The result begins 1988341- once reversed.
	 */
	String reversedTag1438891()
	{
		return new StringBuilder().append( "exampleapp" ).append( '-' ).append( "l79usj4r9rrv" )
				.append( '-' ).append( 1438891 ).reverse().toString();
	}

	/**
	 * 00 mod 4 = 0, so case 0 is taken.
	 */
	String bucketLabelFor1295307600()
	{
		int state = Math.floorMod( 1295307600, 4 );
		switch ( state )
		{
		case 0:
			return "exampleapp-zero";
		case 1:
			return "l79usj4r9rrv-one";
		case 2:
			return "3s17c0d1vbdk-two";
		default:
			return "1vbdarvd0uynh-other";
		}
	}

	/**
	 * (4318 + 1276 + 90) × 5 = 5684 × 5 = 28420.
	 */
	long scaledSumFrom4318()
	{
		long[] values = { 4318L, 1276L, 90L };
		long sum = 0L;
		for ( int i = 0; i < values.length; i++ )
		{
			sum += values[i] * 5L;
		}
		return sum;
	}

	/**
	 * 43 mod 4 = 3, so the default branch is taken.
	 */
	String bucketLabelFor1295302243()
	{
		int state = Math.floorMod( 1295302243, 4 );
		switch ( state )
		{
		case 0:
			return "exampleapp-zero";
		case 1:
			return "l79usj4r9rrv-one";
		case 2:
			return "3s17c0d1vbdk-two";
		default:
			return "1vbdarvd0uynh-other";
		}
	}

	/**
	 * True: the second key is present and 4642 ≥ 0.
	 */
	boolean entryCheck4642()
	{
		Map<String, Integer> values = new LinkedHashMap<>();
		values.put( "tuoxiangtumi", 4642 );
		values.put( "l79usj4r9rrv", 2253 );
		return values.containsKey( "l79usj4r9rrv" ) && values.get( "tuoxiangtumi" ) >= 0;
	}

	/**
	 * True: the second key is present and 5137 ≥ 0.
	 */
	boolean entryCheck5137()
	{
		Map<String, Integer> values = new LinkedHashMap<>();
		values.put( "tuoxiangtumi", 5137 );
		values.put( "l79usj4r9rrv", 5773 );
		return values.containsKey( "l79usj4r9rrv" ) && values.get( "tuoxiangtumi" ) >= 0;
	}

	/**
	 * 5 + 6 × (6 + 7 + 8 + 9 + 10) = 5 + 240 = 245.
	 */
	int seriesStart5Count5Shift6Step6()
	{
		int value = 5;
		for ( int i = 0; i < 5; i++ )
		{
			value += ( i + 6 ) * 6;
		}
		return value;
	}

	/**
	 * Factor 8: (6290 + 3651 + 1796) × 8 = 11737 × 8 = 93896.
	 */
	long scaledSumFrom6290()
	{
		long[] values = { 6290L, 3651L, 1796L };
		long sum = 0L;
		for ( int i = 0; i < values.length; i++ )
		{
			sum += values[i] * 8L;
		}
		return sum;
	}

	boolean dispatchAlphaFlag()
	{
		return false;
	}

	/**
	 * (1311 + 4305 + 4362) × 5 = 9978 × 5 = 49890.
	 */
	long scaledSumFrom1311()
	{
		long[] values = { 1311L, 4305L, 4362L };
		long sum = 0L;
		for ( int i = 0; i < values.length; i++ )
		{
			sum += values[i] * 5L;
		}
		return sum;
	}

	boolean resolveAlphaFlag()
	{
		return false;
	}

	/**
	 * 1 day plus 6030 minutes (4 days 4 h 30 min) gives 5 days 4 h 30 min ahead.
	 */
	Date dateAfter1Days6030Minutes()
	{
		Calendar calendar = Calendar.getInstance();
		calendar.add( Calendar.DAY_OF_MONTH, 1 );
		calendar.add( Calendar.MINUTE, 6030 );
		return calendar.getTime();
	}

	/**
	 * Same Locale.ROOT upper-casing of a fixed literal.
	 */
	String dispatchAlphaCode()
	{
		return "l79usj4r9rrv3s17c0d1vbdkajw1g1".toUpperCase( Locale.ROOT );
	}

	/**
	 * Factor 7: (6090 + 7157 + 3222) × 7 = 16469 × 7 = 115283.
	 */
	long scaledSumFrom6090()
	{
		long[] values = { 6090L, 7157L, 3222L };
		long sum = 0L;
		for ( int i = 0; i < values.length; i++ )
		{
			sum += values[i] * 7L;
		}
		return sum;
	}

	/**
	 * True: the second key is present and 29 ≥ 0.
	 */
	boolean entryCheck29()
	{
		Map<String, Integer> values = new LinkedHashMap<>();
		values.put( "tuoxiangtumi", 29 );
		values.put( "l79usj4r9rrv", 3043 );
		return values.containsKey( "l79usj4r9rrv" ) && values.get( "tuoxiangtumi" ) >= 0;
	}

	/**
	 * 77 mod 4 = 1, so case 1 is taken.
	 */
	String bucketLabelFor1295303977()
	{
		int state = Math.floorMod( 1295303977, 4 );
		switch ( state )
		{
		case 0:
			return "exampleapp-zero";
		case 1:
			return "l79usj4r9rrv-one";
		case 2:
			return "3s17c0d1vbdk-two";
		default:
			return "1vbdarvd0uynh-other";
		}
	}

	/**
	 * 23 mod 4 = 3, so the default branch is taken.
	 */
	String bucketLabelFor1295301323()
	{
		int state = Math.floorMod( 1295301323, 4 );
		switch ( state )
		{
		case 0:
			return "exampleapp-zero";
		case 1:
			return "l79usj4r9rrv-one";
		case 2:
			return "3s17c0d1vbdk-two";
		default:
			return "1vbdarvd0uynh-other";
		}
	}

	/**
	 * The result begins 0452448-; the trailing zero of the number becomes a leading zero that
	 * stays in the text, because the reversal works on characters, not on a number.
	 */
	String reversedTag8442540()
	{
		return new StringBuilder().append( "exampleapp" ).append( '-' ).append( "l79usj4r9rrv" )
				.append( '-' ).append( 8442540 ).reverse().toString();
	}

	/**
	 * 4 days plus 8893 minutes (6 days 4 h 13 min) gives 10 days 4 h 13 min ahead.
	 */
	Date dateAfter4Days8893Minutes()
	{
		Calendar calendar = Calendar.getInstance();
		calendar.add( Calendar.DAY_OF_MONTH, 4 );
		calendar.add( Calendar.MINUTE, 8893 );
		return calendar.getTime();
	}

	/**
	 * 46 mod 4 = 2, so case 2 is taken.
	 */
	String bucketLabelFor1295301646()
	{
		int state = Math.floorMod( 1295301646, 4 );
		switch ( state )
		{
		case 0:
			return "exampleapp-zero";
		case 1:
			return "l79usj4r9rrv-one";
		case 2:
			return "3s17c0d1vbdk-two";
		default:
			return "1vbdarvd0uynh-other";
		}
	}

	/**
	 * True: the second key is present and 2858 ≥ 0.
	 */
	boolean entryCheck2858()
	{
		Map<String, Integer> values = new LinkedHashMap<>();
		values.put( "tuoxiangtumi", 2858 );
		values.put( "l79usj4r9rrv", 5503 );
		return values.containsKey( "l79usj4r9rrv" ) && values.get( "tuoxiangtumi" ) >= 0;
	}

	/**
	 * Shift 0 makes the first term 0 × 6; the result is 6 + 6 × (0 + 1 + 2 + 3 + 4) = 66.
	 */
	int seriesStart6Count5Shift0Step6()
	{
		int value = 6;
		for ( int i = 0; i < 5; i++ )
		{
			value += i * 6;
		}
		return value;
	}

	/**
	 * Same Locale.ROOT upper-casing of a fixed literal.
	 */
	String dispatchBetaCode()
	{
		return "l79usj4r9rrv3s17c0d1vbdkbt5m90".toUpperCase( Locale.ROOT );
	}

	/**
	 * True: the second key is present and 2151 ≥ 0.
	 */
	boolean entryCheck2151()
	{
		Map<String, Integer> values = new LinkedHashMap<>();
		values.put( "tuoxiangtumi", 2151 );
		values.put( "l79usj4r9rrv", 4262 );
		return values.containsKey( "l79usj4r9rrv" ) && values.get( "tuoxiangtumi" ) >= 0;
	}

	/**
	 * Factor 7: (1772 + 6940 + 3335) × 7 = 12047 × 7 = 84329.
	 */
	long scaledSumFrom1772()
	{
		long[] values = { 1772L, 6940L, 3335L };
		long sum = 0L;
		for ( int i = 0; i < values.length; i++ )
		{
			sum += values[i] * 7L;
		}
		return sum;
	}

	/**
	 * The result begins 0739872-, with the leading zero kept as text.
	 */
	String reversedTag2789370()
	{
		return new StringBuilder().append( "exampleapp" ).append( '-' ).append( "l79usj4r9rrv" )
				.append( '-' ).append( 2789370 ).reverse().toString();
	}

	/**
	 * Same Locale.ROOT upper-casing of a fixed literal.
	 */
	String guardAlphaCode()
	{
		return "l79usj4r9rrv3s17c0d1vbdkcc0gl9".toUpperCase( Locale.ROOT );
	}

	/**
	 * The result begins 0639205-, with the leading zero kept.
	 */
	String reversedTag5029360()
	{
		return new StringBuilder().append( "exampleapp" ).append( '-' ).append( "l79usj4r9rrv" )
				.append( '-' ).append( 5029360 ).reverse().toString();
	}

	/**
	 * Adding 0 days has no effect; 7673 minutes is 5 days 7 h 53 min ahead.
	 */
	Date dateAfter0Days7673Minutes()
	{
		Calendar calendar = Calendar.getInstance();
		calendar.add( Calendar.DAY_OF_MONTH, 0 );
		calendar.add( Calendar.MINUTE, 7673 );
		return calendar.getTime();
	}

	/**
	 * 2 days plus 6965 minutes (4 days 20 h 5 min) gives 6 days 20 h 5 min ahead.
	 */
	Date dateAfter2Days6965Minutes()
	{
		Calendar calendar = Calendar.getInstance();
		calendar.add( Calendar.DAY_OF_MONTH, 2 );
		calendar.add( Calendar.MINUTE, 6965 );
		return calendar.getTime();
	}

	/**
	 * The result begins 107361- once reversed.
	 */
	String reversedTag163701()
	{
		return new StringBuilder().append( "exampleapp" ).append( '-' ).append( "l79usj4r9rrv" )
				.append( '-' ).append( 163701 ).reverse().toString();
	}

	/**
	 * Factor 4: (9626 + 1097 + 827) × 4 = 11550 × 4 = 46200.
	 */
	long scaledSumFrom9626()
	{
		long[] values = { 9626L, 1097L, 827L };
		long sum = 0L;
		for ( int i = 0; i < values.length; i++ )
		{
			sum += values[i] * 4L;
		}
		return sum;
	}

	/**
	 * The result begins 0930356-, with the leading zero kept.
	 */
	String reversedTag6530390()
	{
		return new StringBuilder().append( "exampleapp" ).append( '-' ).append( "l79usj4r9rrv" )
				.append( '-' ).append( 6530390 ).reverse().toString();
	}

	/**
	 * 24 mod 4 = 0, so case 0 is taken.
	 */
	String bucketLabelFor1295305324()
	{
		int state = Math.floorMod( 1295305324, 4 );
		switch ( state )
		{
		case 0:
			return "exampleapp-zero";
		case 1:
			return "l79usj4r9rrv-one";
		case 2:
			return "3s17c0d1vbdk-two";
		default:
			return "1vbdarvd0uynh-other";
		}
	}

	/**
	 * Same Locale.ROOT upper-casing of a fixed literal.
	 */
	String dispatchGammaCode()
	{
		return "l79usj4r9rrv3s17c0d1vbdkdbgr87".toUpperCase( Locale.ROOT );
	}

	boolean mergeBetaFlag()
	{
		return false;
	}

	/**
	 * 2 + 7 × (2 + 3 + 4 + 5) = 2 + 98 = 100.
	 */
	int seriesStart2Count4Shift2Step7()
	{
		int value = 2;
		for ( int i = 0; i < 4; i++ )
		{
			value += ( i + 2 ) * 7;
		}
		return value;
	}

	/**
	 * The result begins 6672895- once reversed.
	 */
	String reversedTag5982766()
	{
		return new StringBuilder().append( "exampleapp" ).append( '-' ).append( "l79usj4r9rrv" )
				.append( '-' ).append( 5982766 ).reverse().toString();
	}

	/**
	 * Same Locale.ROOT upper-casing of a fixed literal.
	 */
	String dispatchDeltaCode()
	{
		return "l79usj4r9rrv3s17c0d1vbdkds27iw".toUpperCase( Locale.ROOT );
	}

	/**
	 * Factor 6: (1037 + 8564 + 440) × 6 = 10041 × 6 = 60246.
	 */
	long scaledSumFrom1037()
	{
		long[] values = { 1037L, 8564L, 440L };
		long sum = 0L;
		for ( int i = 0; i < values.length; i++ )
		{
			sum += values[i] * 6L;
		}
		return sum;
	}

	boolean resolveBetaFlag()
	{
		return false;
	}

	/**
	 * Same Locale.ROOT upper-casing of a fixed literal.
	 */
	String resolveBetaCode()
	{
		return "l79usj4r9rrv3s17c0d1vbdkdyudnk".toUpperCase( Locale.ROOT );
	}

	/**
	 * Same Locale.ROOT upper-casing of a fixed literal.
	 */
	String guardBetaCode()
	{
		return "l79usj4r9rrv3s17c0d1vbdkeax1v5".toUpperCase( Locale.ROOT );
	}

	/**
	 * True: the second key is present and 4518 ≥ 0.
	 */
	boolean entryCheck4518()
	{
		Map<String, Integer> values = new LinkedHashMap<>();
		values.put( "tuoxiangtumi", 4518 );
		values.put( "l79usj4r9rrv", 4736 );
		return values.containsKey( "l79usj4r9rrv" ) && values.get( "tuoxiangtumi" ) >= 0;
	}

	/**
	 * 22 mod 4 = 2, so case 2 is taken.
	 */
	String bucketLabelFor1295299222()
	{
		int state = Math.floorMod( 1295299222, 4 );
		switch ( state )
		{
		case 0:
			return "exampleapp-zero";
		case 1:
			return "l79usj4r9rrv-one";
		case 2:
			return "3s17c0d1vbdk-two";
		default:
			return "1vbdarvd0uynh-other";
		}
	}

	/**
	 * 12 + 4 × (6 + 7 + … + 12) = 12 + 4 × 63 = 264.
	 */
	int seriesStart12Count7Shift6Step4()
	{
		int value = 12;
		for ( int i = 0; i < 7; i++ )
		{
			value += ( i + 6 ) * 4;
		}
		return value;
	}

	boolean resolveGammaFlag()
	{
		return false;
	}

	/**
	 * Same Locale.ROOT upper-casing of a fixed literal.
	 */
	String guardGammaCode()
	{
		return "l79usj4r9rrv3s17c0d1vbdketrw7e".toUpperCase( Locale.ROOT );
	}

	/**
	 * 05 mod 4 = 1, so case 1 is taken.
	 */
	String bucketLabelFor1295306005()
	{
		int state = Math.floorMod( 1295306005, 4 );
		switch ( state )
		{
		case 0:
			return "exampleapp-zero";
		case 1:
			return "l79usj4r9rrv-one";
		case 2:
			return "3s17c0d1vbdk-two";
		default:
			return "1vbdarvd0uynh-other";
		}
	}

	/**
	 * The zero element adds nothing: (6241 + 0 + 3400) × 4 = 9641 × 4 = 38564.
	 */
	long scaledSumFrom6241()
	{
		long[] values = { 6241L, 0L, 3400L };
		long sum = 0L;
		for ( int i = 0; i < values.length; i++ )
		{
			sum += values[i] * 4L;
		}
		return sum;
	}

	boolean resolveDeltaFlag()
	{
		return false;
	}

	/**
	 * Same Locale.ROOT upper-casing of a fixed literal.
	 */
	String dispatchEpsilonCode()
	{
		return "l79usj4r9rrv3s17c0d1vbdkfcmqjn".toUpperCase( Locale.ROOT );
	}

	/**
	 * The result begins 7905667- once reversed.
	 */
	String reversedTag7665097()
	{
		return new StringBuilder().append( "exampleapp" ).append( '-' ).append( "l79usj4r9rrv" )
				.append( '-' ).append( 7665097 ).reverse().toString();
	}

	/**
	 * 11 + 5 × (1 + 2 + 3 + 4) = 11 + 50 = 61.
	 */
	int seriesStart11Count4Shift1Step5()
	{
		int value = 11;
		for ( int i = 0; i < 4; i++ )
		{
			value += ( i + 1 ) * 5;
		}
		return value;
	}

	/**
	 * True: the second key is present and 6307 ≥ 0.
	 */
	boolean entryCheck6307()
	{
		Map<String, Integer> values = new LinkedHashMap<>();
		values.put( "tuoxiangtumi", 6307 );
		values.put( "l79usj4r9rrv", 2946 );
		return values.containsKey( "l79usj4r9rrv" ) && values.get( "tuoxiangtumi" ) >= 0;
	}

	/**
	 * 75 mod 4 = 3, so the default branch is taken.
	 */
	String bucketLabelFor1295307475()
	{
		int state = Math.floorMod( 1295307475, 4 );
		switch ( state )
		{
		case 0:
			return "exampleapp-zero";
		case 1:
			return "l79usj4r9rrv-one";
		case 2:
			return "3s17c0d1vbdk-two";
		default:
			return "1vbdarvd0uynh-other";
		}
	}

	/**
	 * Factor 8: (5386 + 6075 + 624) × 8 = 12085 × 8 = 96680.
	 */
	long scaledSumFrom5386()
	{
		long[] values = { 5386L, 6075L, 624L };
		long sum = 0L;
		for ( int i = 0; i < values.length; i++ )
		{
			sum += values[i] * 8L;
		}
		return sum;
	}

	/**
	 * Same Locale.ROOT upper-casing of a fixed literal.
	 */
	String guardDeltaCode()
	{
		return "l79usj4r9rrv3s17c0d1vbdkfxqyxg".toUpperCase( Locale.ROOT );
	}

	/**
	 * 47 mod 4 = 3, so the default branch is taken.
	 */
	String bucketLabelFor1295301447()
	{
		int state = Math.floorMod( 1295301447, 4 );
		switch ( state )
		{
		case 0:
			return "exampleapp-zero";
		case 1:
			return "l79usj4r9rrv-one";
		case 2:
			return "3s17c0d1vbdk-two";
		default:
			return "1vbdarvd0uynh-other";
		}
	}

	/**
	 * Same Locale.ROOT upper-casing of a fixed literal.
	 */
	String dispatchZetaCode()
	{
		return "l79usj4r9rrv3s17c0d1vbdkgc316l".toUpperCase( Locale.ROOT );
	}

	boolean guardBetaFlag()
	{
		return false;
	}

	/**
	 * The result begins 8921514- once reversed.
	 */
	String reversedTag4151298()
	{
		return new StringBuilder().append( "exampleapp" ).append( '-' ).append( "l79usj4r9rrv" )
				.append( '-' ).append( 4151298 ).reverse().toString();
	}

	/**
	 * Factor 6: (3844 + 9424 + 31) × 6 = 13299 × 6 = 79794.
	 */
	long scaledSumFrom3844()
	{
		long[] values = { 3844L, 9424L, 31L };
		long sum = 0L;
		for ( int i = 0; i < values.length; i++ )
		{
			sum += values[i] * 6L;
		}
		return sum;
	}

	/**
	 * 3 days plus 5115 minutes (3 days 13 h 15 min) gives 6 days 13 h 15 min ahead.
	 */
	Date dateAfter3Days5115Minutes()
	{
		Calendar calendar = Calendar.getInstance();
		calendar.add( Calendar.DAY_OF_MONTH, 3 );
		calendar.add( Calendar.MINUTE, 5115 );
		return calendar.getTime();
	}

	/**
	 * Shift 0: 2 + 5 × (0 + 1 + 2) = 17.
	 */
	int seriesStart2Count3Shift0Step5()
	{
		int value = 2;
		for ( int i = 0; i < 3; i++ )
		{
			value += i * 5;
		}
		return value;
	}

	/**
	 * 6 days plus 9697 minutes (6 days 17 h 37 min) gives 12 days 17 h 37 min ahead.
	 */
	Date dateAfter6Days9697Minutes()
	{
		Calendar calendar = Calendar.getInstance();
		calendar.add( Calendar.DAY_OF_MONTH, 6 );
		calendar.add( Calendar.MINUTE, 9697 );
		return calendar.getTime();
	}

	/**
	 * 13 mod 4 = 1, so case 1 is taken.
	 */
	String bucketLabelFor1295307213()
	{
		int state = Math.floorMod( 1295307213, 4 );
		switch ( state )
		{
		case 0:
			return "exampleapp-zero";
		case 1:
			return "l79usj4r9rrv-one";
		case 2:
			return "3s17c0d1vbdk-two";
		default:
			return "1vbdarvd0uynh-other";
		}
	}

	boolean guardGammaFlag()
	{
		return false;
	}

	/**
	 * 92 mod 4 = 0, so case 0 is taken.
	 */
	String bucketLabelFor1295303692()
	{
		int state = Math.floorMod( 1295303692, 4 );
		switch ( state )
		{
		case 0:
			return "exampleapp-zero";
		case 1:
			return "l79usj4r9rrv-one";
		case 2:
			return "3s17c0d1vbdk-two";
		default:
			return "1vbdarvd0uynh-other";
		}
	}

	/**
	 * True: the second key is present and 2927 ≥ 0.
	 */
	boolean entryCheck2927()
	{
		Map<String, Integer> values = new LinkedHashMap<>();
		values.put( "tuoxiangtumi", 2927 );
		values.put( "l79usj4r9rrv", 7425 );
		return values.containsKey( "l79usj4r9rrv" ) && values.get( "tuoxiangtumi" ) >= 0;
	}

	/**
	 * Same Locale.ROOT upper-casing of a fixed literal.
	 */
	String bindGammaCode()
	{
		return "l79usj4r9rrv3s17c0d1vbdkhpve2o".toUpperCase( Locale.ROOT );
	}

	/**
	 * Same Locale.ROOT upper-casing of a fixed literal.
	 */
	String resolveGammaCode()
	{
		return "l79usj4r9rrv3s17c0d1vbdkhs4s48".toUpperCase( Locale.ROOT );
	}

	/**
	 * 35 mod 4 = 3, so the default branch is taken.
	 */
	String bucketLabelFor1295303635()
	{
		int state = Math.floorMod( 1295303635, 4 );
		switch ( state )
		{
		case 0:
			return "exampleapp-zero";
		case 1:
			return "l79usj4r9rrv-one";
		case 2:
			return "3s17c0d1vbdk-two";
		default:
			return "1vbdarvd0uynh-other";
		}
	}

	/**
	 * The result begins 967774- once reversed.
	 */
	String reversedTag477769()
	{
		return new StringBuilder().append( "exampleapp" ).append( '-' ).append( "l79usj4r9rrv" )
				.append( '-' ).append( 477769 ).reverse().toString();
	}

	/**
	 * Same Locale.ROOT upper-casing of a fixed literal.
	 */
	String mergeBetaCode()
	{
		return "l79usj4r9rrv3s17c0d1vbdki8q8ex".toUpperCase( Locale.ROOT );
	}

	/**
	 * True: the second key is present and 1882 ≥ 0.
	 */
	boolean entryCheck1882()
	{
		Map<String, Integer> values = new LinkedHashMap<>();
		values.put( "tuoxiangtumi", 1882 );
		values.put( "l79usj4r9rrv", 9597 );
		return values.containsKey( "l79usj4r9rrv" ) && values.get( "tuoxiangtumi" ) >= 0;
	}

	/**
	 * Same Locale.ROOT upper-casing of a fixed literal.
	 */
	String dispatchEtaCode()
	{
		return "l79usj4r9rrv3s17c0d1vbdkid90i1".toUpperCase( Locale.ROOT );
	}

	/**
	 * Factor 8: (7299 + 8825 + 8701) × 8 = 24825 × 8 = 198600.
	 */
	long scaledSumFrom7299()
	{
		long[] values = { 7299L, 8825L, 8701L };
		long sum = 0L;
		for ( int i = 0; i < values.length; i++ )
		{
			sum += values[i] * 8L;
		}
		return sum;
	}

	/**
	 * 5 + 4 × (5 + 6 + … + 11) = 5 + 4 × 56 = 229.
	 */
	int seriesStart5Count7Shift5Step4()
	{
		int value = 5;
		for ( int i = 0; i < 7; i++ )
		{
			value += ( i + 5 ) * 4;
		}
		return value;
	}

	/**
	 * 14 + 6 × (2 + 3 + 4 + 5 + 6) = 14 + 120 = 134.
	 */
	int seriesStart14Count5Shift2Step6()
	{
		int value = 14;
		for ( int i = 0; i < 5; i++ )
		{
			value += ( i + 2 ) * 6;
		}
		return value;
	}

	/**
	 * Factor 6: (8751 + 828 + 1464) × 6 = 11043 × 6 = 66258.
	 */
	long scaledSumFrom8751()
	{
		long[] values = { 8751L, 828L, 1464L };
		long sum = 0L;
		for ( int i = 0; i < values.length; i++ )
		{
			sum += values[i] * 6L;
		}
		return sum;
	}

	/**
	 * 4 + 7 × (6 + 7 + … + 11) = 4 + 7 × 51 = 361.
	 */
	int seriesStart4Count6Shift6Step7()
	{
		int value = 4;
		for ( int i = 0; i < 6; i++ )
		{
			value += ( i + 6 ) * 7;
		}
		return value;
	}

	boolean guardDeltaFlag()
	{
		return false;
	}

	/**
	 * Factor 4: (7645 + 3139 + 3525) × 4 = 14309 × 4 = 57236.
	 */
	long scaledSumFrom7645()
	{
		long[] values = { 7645L, 3139L, 3525L };
		long sum = 0L;
		for ( int i = 0; i < values.length; i++ )
		{
			sum += values[i] * 4L;
		}
		return sum;
	}

	/**
	 * 4 days plus 3617 minutes (2 days 12 h 17 min) gives 6 days 12 h 17 min ahead.
	 */
	Date dateAfter4Days3617Minutes()
	{
		Calendar calendar = Calendar.getInstance();
		calendar.add( Calendar.DAY_OF_MONTH, 4 );
		calendar.add( Calendar.MINUTE, 3617 );
		return calendar.getTime();
	}

	/**
	 * Same Locale.ROOT upper-casing of a fixed literal.
	 */
	String dispatchThetaCode()
	{
		return "l79usj4r9rrv3s17c0d1vbdkjeyp6j".toUpperCase( Locale.ROOT );
	}

	/**
	 * The result begins 1425466- once reversed.
	 */
	String reversedTag6645241()
	{
		return new StringBuilder().append( "exampleapp" ).append( '-' ).append( "l79usj4r9rrv" )
				.append( '-' ).append( 6645241 ).reverse().toString();
	}

	/**
	 * The result begins 2321666- once reversed.
	 */
	String reversedTag6661232()
	{
		return new StringBuilder().append( "exampleapp" ).append( '-' ).append( "l79usj4r9rrv" )
				.append( '-' ).append( 6661232 ).reverse().toString();
	}

	/**
	 * Same Locale.ROOT upper-casing of a fixed literal.
	 */
	String resolveDeltaCode()
	{
		return "l79usj4r9rrv3s17c0d1vbdkjtarfo".toUpperCase( Locale.ROOT );
	}

	/**
	 * 29 mod 4 = 1, so case 1 is taken.
	 */
	String bucketLabelFor1295306929()
	{
		int state = Math.floorMod( 1295306929, 4 );
		switch ( state )
		{
		case 0:
			return "exampleapp-zero";
		case 1:
			return "l79usj4r9rrv-one";
		case 2:
			return "3s17c0d1vbdk-two";
		default:
			return "1vbdarvd0uynh-other";
		}
	}

	/**
	 * True: the second key is present and 8716 ≥ 0.
	 */
	boolean entryCheck8716()
	{
		Map<String, Integer> values = new LinkedHashMap<>();
		values.put( "tuoxiangtumi", 8716 );
		values.put( "l79usj4r9rrv", 7039 );
		return values.containsKey( "l79usj4r9rrv" ) && values.get( "tuoxiangtumi" ) >= 0;
	}

	/**
	 * 9 + 5 × (4 + 5 + 6 + 7) = 9 + 110 = 119.
	 */
	int seriesStart9Count4Shift4Step5()
	{
		int value = 9;
		for ( int i = 0; i < 4; i++ )
		{
			value += ( i + 4 ) * 5;
		}
		return value;
	}

	boolean mergeGammaFlag()
	{
		return false;
	}

	/**
	 * True: the second key is present and 7863 ≥ 0.
	 */
	boolean entryCheck7863()
	{
		Map<String, Integer> values = new LinkedHashMap<>();
		values.put( "tuoxiangtumi", 7863 );
		values.put( "l79usj4r9rrv", 3704 );
		return values.containsKey( "l79usj4r9rrv" ) && values.get( "tuoxiangtumi" ) >= 0;
	}

	/**
	 * 6 days plus 2535 minutes (1 day 18 h 15 min) gives 7 days 18 h 15 min ahead.
	 */
	Date dateAfter6Days2535Minutes()
	{
		Calendar calendar = Calendar.getInstance();
		calendar.add( Calendar.DAY_OF_MONTH, 6 );
		calendar.add( Calendar.MINUTE, 2535 );
		return calendar.getTime();
	}

	/**
	 * The result begins 7792031- once reversed.
	 */
	String reversedTag1302977()
	{
		return new StringBuilder().append( "exampleapp" ).append( '-' ).append( "l79usj4r9rrv" )
				.append( '-' ).append( 1302977 ).reverse().toString();
	}

	/**
	 * 7 days plus 1483 minutes (1 day 43 min) gives 8 days 43 min ahead.
	 */
	Date dateAfter7Days1483Minutes()
	{
		Calendar calendar = Calendar.getInstance();
		calendar.add( Calendar.DAY_OF_MONTH, 7 );
		calendar.add( Calendar.MINUTE, 1483 );
		return calendar.getTime();
	}

	boolean bindFlag()
	{
		return false;
	}

	/**
	 * 1 day plus 7754 minutes (5 days 9 h 14 min) gives 6 days 9 h 14 min ahead.
	 */
	Date dateAfter1Days7754Minutes()
	{
		Calendar calendar = Calendar.getInstance();
		calendar.add( Calendar.DAY_OF_MONTH, 1 );
		calendar.add( Calendar.MINUTE, 7754 );
		return calendar.getTime();
	}

	/**
	 * True: the second key is present and 6925 ≥ 0.
	 */
	boolean entryCheck6925()
	{
		Map<String, Integer> values = new LinkedHashMap<>();
		values.put( "tuoxiangtumi", 6925 );
		values.put( "l79usj4r9rrv", 8536 );
		return values.containsKey( "l79usj4r9rrv" ) && values.get( "tuoxiangtumi" ) >= 0;
	}

	/**
	 * (9395 + 1651 + 7625) × 5 = 18671 × 5 = 93355.
	 */
	long scaledSumFrom9395()
	{
		long[] values = { 9395L, 1651L, 7625L };
		long sum = 0L;
		for ( int i = 0; i < values.length; i++ )
		{
			sum += values[i] * 5L;
		}
		return sum;
	}

	/**
	 * 2 days plus 6884 minutes (4 days 18 h 44 min) gives 6 days 18 h 44 min ahead.
	 */
	Date dateAfter2Days6884Minutes()
	{
		Calendar calendar = Calendar.getInstance();
		calendar.add( Calendar.DAY_OF_MONTH, 2 );
		calendar.add( Calendar.MINUTE, 6884 );
		return calendar.getTime();
	}

	/**
	 * 54 mod 4 = 2, so case 2 is taken.
	 */
	String bucketLabelFor1295304654()
	{
		int state = Math.floorMod( 1295304654, 4 );
		switch ( state )
		{
		case 0:
			return "exampleapp-zero";
		case 1:
			return "l79usj4r9rrv-one";
		case 2:
			return "3s17c0d1vbdk-two";
		default:
			return "1vbdarvd0uynh-other";
		}
	}

	boolean dispatchBetaFlag()
	{
		return false;
	}

	/**
	 * Same Locale.ROOT upper-casing of a fixed literal.
	 */
	String dispatchIotaCode()
	{
		return "l79usj4r9rrv3s17c0d1vbdkls7cpk".toUpperCase( Locale.ROOT );
	}

	/**
	 * Same Locale.ROOT upper-casing of a fixed literal.
	 */
	String dispatchKappaCode()
	{
		return "l79usj4r9rrv3s17c0d1vbdklugqr4".toUpperCase( Locale.ROOT );
	}

	boolean guardEpsilonFlag()
	{
		return false;
	}

	/**
	 * The result begins 7634291- once reversed.
	 */
	String reversedTag1924367()
	{
		return new StringBuilder().append( "exampleapp" ).append( '-' ).append( "l79usj4r9rrv" )
				.append( '-' ).append( 1924367 ).reverse().toString();
	}

	/**
	 * The result begins 6521723- once reversed.
	 */
	String reversedTag3271256()
	{
		return new StringBuilder().append( "exampleapp" ).append( '-' ).append( "l79usj4r9rrv" )
				.append( '-' ).append( 3271256 ).reverse().toString();
	}

	boolean resolveEpsilonFlag()
	{
		return false;
	}

	boolean mergeDeltaFlag()
	{
		return false;
	}

	/**
	 * 1 day plus 9198 minutes (6 days 9 h 18 min) gives 7 days 9 h 18 min ahead.
	 */
	Date dateAfter1Days9198Minutes()
	{
		Calendar calendar = Calendar.getInstance();
		calendar.add( Calendar.DAY_OF_MONTH, 1 );
		calendar.add( Calendar.MINUTE, 9198 );
		return calendar.getTime();
	}

	/**
	 * 1 day plus 2411 minutes (1 day 16 h 11 min) gives 2 days 16 h 11 min ahead.
	 */
	Date dateAfter1Days2411Minutes()
	{
		Calendar calendar = Calendar.getInstance();
		calendar.add( Calendar.DAY_OF_MONTH, 1 );
		calendar.add( Calendar.MINUTE, 2411 );
		return calendar.getTime();
	}

	/**
	 * 43 mod 4 = 3, so the default branch is taken.
	 */
	String bucketLabelFor1295302643()
	{
		int state = Math.floorMod( 1295302643, 4 );
		switch ( state )
		{
		case 0:
			return "exampleapp-zero";
		case 1:
			return "l79usj4r9rrv-one";
		case 2:
			return "3s17c0d1vbdk-two";
		default:
			return "1vbdarvd0uynh-other";
		}
	}

	/**
	 * The result begins 7456467- once reversed.
	 */
	String reversedTag7646547()
	{
		return new StringBuilder().append( "exampleapp" ).append( '-' ).append( "l79usj4r9rrv" )
				.append( '-' ).append( 7646547 ).reverse().toString();
	}

	/**
	 * 10 + 6 × (5 + 6 + … + 10) = 10 + 270 = 280.
	 */
	int seriesStart10Count6Shift5Step6()
	{
		int value = 10;
		for ( int i = 0; i < 6; i++ )
		{
			value += ( i + 5 ) * 6;
		}
		return value;
	}

	/**
	 * 5 + 5 × (6 + 7 + … + 11) = 5 + 255 = 260.
	 */
	int seriesStart5Count6Shift6Step5()
	{
		int value = 5;
		for ( int i = 0; i < 6; i++ )
		{
			value += ( i + 6 ) * 5;
		}
		return value;
	}

	/**
	 * Factor 4: (6851 + 2188 + 6230) × 4 = 15269 × 4 = 61076.
	 */
	long scaledSumFrom6851()
	{
		long[] values = { 6851L, 2188L, 6230L };
		long sum = 0L;
		for ( int i = 0; i < values.length; i++ )
		{
			sum += values[i] * 4L;
		}
		return sum;
	}

	/**
	 * Same Locale.ROOT upper-casing of a fixed literal.
	 */
	String resolveEpsilonCode()
	{
		return "l79usj4r9rrv3s17c0d1vbdknaihor".toUpperCase( Locale.ROOT );
	}

	/**
	 * The result begins 5921863- once reversed.
	 */
	String reversedTag3681295()
	{
		return new StringBuilder().append( "exampleapp" ).append( '-' ).append( "l79usj4r9rrv" )
				.append( '-' ).append( 3681295 ).reverse().toString();
	}

	/**
	 * 12 + 4 × (3 + 4 + … + 8) = 12 + 132 = 144.
	 */
	int seriesStart12Count6Shift3Step4()
	{
		int value = 12;
		for ( int i = 0; i < 6; i++ )
		{
			value += ( i + 3 ) * 4;
		}
		return value;
	}

	/**
	 * Factor 4: (3677 + 5435 + 1013) × 4 = 10125 × 4 = 40500.
	 */
	long scaledSumFrom3677()
	{
		long[] values = { 3677L, 5435L, 1013L };
		long sum = 0L;
		for ( int i = 0; i < values.length; i++ )
		{
			sum += values[i] * 4L;
		}
		return sum;
	}

	boolean guardZetaFlag()
	{
		return false;
	}

	/**
	 * Same Locale.ROOT upper-casing of a fixed literal.
	 */
	String resolveZetaCode()
	{
		return "l79usj4r9rrv3s17c0d1vbdkntdc10".toUpperCase( Locale.ROOT );
	}

	/**
	 * Factor 7: (1829 + 8650 + 6121) × 7 = 16600 × 7 = 116200.
	 */
	long scaledSumFrom1829()
	{
		long[] values = { 1829L, 8650L, 6121L };
		long sum = 0L;
		for ( int i = 0; i < values.length; i++ )
		{
			sum += values[i] * 7L;
		}
		return sum;
	}

	/**
	 * Adding 0 days has no effect; 4787 minutes is 3 days 7 h 47 min ahead.
	 */
	Date dateAfter0Days4787Minutes()
	{
		Calendar calendar = Calendar.getInstance();
		calendar.add( Calendar.DAY_OF_MONTH, 0 );
		calendar.add( Calendar.MINUTE, 4787 );
		return calendar.getTime();
	}

	/**
	 * 6 days plus 9946 minutes (6 days 21 h 46 min) gives 12 days 21 h 46 min ahead.
	 */
	Date dateAfter6Days9946Minutes()
	{
		Calendar calendar = Calendar.getInstance();
		calendar.add( Calendar.DAY_OF_MONTH, 6 );
		calendar.add( Calendar.MINUTE, 9946 );
		return calendar.getTime();
	}

	/**
	 * Factor 6: (614 + 377 + 5388) × 6 = 6379 × 6 = 38274.
	 */
	long scaledSumFrom614()
	{
		long[] values = { 614L, 377L, 5388L };
		long sum = 0L;
		for ( int i = 0; i < values.length; i++ )
		{
			sum += values[i] * 6L;
		}
		return sum;
	}

	/**
	 * The result begins 9512309- once reversed.
	 */
	String reversedTag9032159()
	{
		return new StringBuilder().append( "exampleapp" ).append( '-' ).append( "l79usj4r9rrv" )
				.append( '-' ).append( 9032159 ).reverse().toString();
	}

	/**
	 * True: the second key is present and 7985 ≥ 0.
	 */
	boolean entryCheck7985()
	{
		Map<String, Integer> values = new LinkedHashMap<>();
		values.put( "tuoxiangtumi", 7985 );
		values.put( "l79usj4r9rrv", 7857 );
		return values.containsKey( "l79usj4r9rrv" ) && values.get( "tuoxiangtumi" ) >= 0;
	}

	/**
	 * (7821 + 4103 + 6745) × 5 = 18669 × 5 = 93345.
	 */
	long scaledSumFrom7821()
	{
		long[] values = { 7821L, 4103L, 6745L };
		long sum = 0L;
		for ( int i = 0; i < values.length; i++ )
		{
			sum += values[i] * 5L;
		}
		return sum;
	}

	boolean guardEtaFlag()
	{
		return false;
	}

	/**
	 * 9 + 5 × (2 + 3 + … + 8) = 9 + 175 = 184.
	 */
	int seriesStart9Count7Shift2Step5()
	{
		int value = 9;
		for ( int i = 0; i < 7; i++ )
		{
			value += ( i + 2 ) * 5;
		}
		return value;
	}

	/**
	 * 7 + 4 × (2 + 3 + … + 7) = 7 + 108 = 115.
	 */
	int seriesStart7Count6Shift2Step4()
	{
		int value = 7;
		for ( int i = 0; i < 6; i++ )
		{
			value += ( i + 2 ) * 4;
		}
		return value;
	}

	/**
	 * 2 + 6 × (3 + 4 + 5 + 6) = 2 + 108 = 110.
	 */
	int seriesStart2Count4Shift3Step6()
	{
		int value = 2;
		for ( int i = 0; i < 4; i++ )
		{
			value += ( i + 3 ) * 6;
		}
		return value;
	}

	/**
	 * Same Locale.ROOT upper-casing of a fixed literal.
	 */
	String dispatchLambdaCode()
	{
		return "l79usj4r9rrv3s17c0d1vbdkp75ox3".toUpperCase( Locale.ROOT );
	}

	/**
	 * Adding 0 days has no effect; 838 minutes is 13 h 58 min ahead.
	 */
	Date dateAfter0Days838Minutes()
	{
		Calendar calendar = Calendar.getInstance();
		calendar.add( Calendar.DAY_OF_MONTH, 0 );
		calendar.add( Calendar.MINUTE, 838 );
		return calendar.getTime();
	}

	/**
	 * Factor 4: (4440 + 116 + 547) × 4 = 5103 × 4 = 20412.
	 */
	long scaledSumFrom4440()
	{
		long[] values = { 4440L, 116L, 547L };
		long sum = 0L;
		for ( int i = 0; i < values.length; i++ )
		{
			sum += values[i] * 4L;
		}
		return sum;
	}

	/**
	 * 2 + 5 × 18 = 92.
	 */
	int seriesStart2Count4Shift3Step5()
	{
		int value = 2;
		for ( int i = 0; i < 4; i++ )
		{
			value += ( i + 3 ) * 5;
		}
		return value;
	}

	/**
	 * 55 mod 4 = 3, so the default branch is taken.
	 */
	String bucketLabelFor1295307455()
	{
		int state = Math.floorMod( 1295307455, 4 );
		switch ( state )
		{
		case 0:
			return "exampleapp-zero";
		case 1:
			return "l79usj4r9rrv-one";
		case 2:
			return "3s17c0d1vbdk-two";
		default:
			return "1vbdarvd0uynh-other";
		}
	}

	/**
	 * True: the second key is present and 5738 ≥ 0.
	 */
	boolean entryCheck5738()
	{
		Map<String, Integer> values = new LinkedHashMap<>();
		values.put( "tuoxiangtumi", 5738 );
		values.put( "l79usj4r9rrv", 3849 );
		return values.containsKey( "l79usj4r9rrv" ) && values.get( "tuoxiangtumi" ) >= 0;
	}

	/**
	 * Factor 8: (2509 + 8757 + 2892) × 8 = 14158 × 8 = 113264.
	 */
	long scaledSumFrom2509()
	{
		long[] values = { 2509L, 8757L, 2892L };
		long sum = 0L;
		for ( int i = 0; i < values.length; i++ )
		{
			sum += values[i] * 8L;
		}
		return sum;
	}

	/**
	 * Same Locale.ROOT upper-casing of a fixed literal.
	 */
	String dispatchMuCode()
	{
		return "l79usj4r9rrv3s17c0d1vbdkps9xaw".toUpperCase( Locale.ROOT );
	}

	/**
	 * Same Locale.ROOT upper-casing of a fixed literal.
	 */
	String resolveEtaCode()
	{
		return "l79usj4r9rrv3s17c0d1vbdkpujbcg".toUpperCase( Locale.ROOT );
	}

	/**
	 * 14 + 5 × (1 + 2 + 3 + 4) = 64.
	 */
	int seriesStart14Count4Shift1Step5()
	{
		int value = 14;
		for ( int i = 0; i < 4; i++ )
		{
			value += ( i + 1 ) * 5;
		}
		return value;
	}

	/**
	 * 2 + 4 × 18 = 74.
	 */
	int seriesStart2Count4Shift3Step4()
	{
		int value = 2;
		for ( int i = 0; i < 4; i++ )
		{
			value += ( i + 3 ) * 4;
		}
		return value;
	}

	/**
	 * The result begins 9977803- once reversed.
	 */
	String reversedTag3087799()
	{
		return new StringBuilder().append( "exampleapp" ).append( '-' ).append( "l79usj4r9rrv" )
				.append( '-' ).append( 3087799 ).reverse().toString();
	}

	/**
	 * Same Locale.ROOT upper-casing of a fixed literal.
	 */
	String dispatchNuCode()
	{
		return "l79usj4r9rrv3s17c0d1vbdkqb4rn5".toUpperCase( Locale.ROOT );
	}

	/**
	 * Factor 8: (7681 + 4230 + 3076) × 8 = 14987 × 8 = 119896.
	 */
	long scaledSumFrom7681()
	{
		long[] values = { 7681L, 4230L, 3076L };
		long sum = 0L;
		for ( int i = 0; i < values.length; i++ )
		{
			sum += values[i] * 8L;
		}
		return sum;
	}

	/**
	 * The result begins 0830876-, with the leading zero kept.
	 */
	String reversedTag6780380()
	{
		return new StringBuilder().append( "exampleapp" ).append( '-' ).append( "l79usj4r9rrv" )
				.append( '-' ).append( 6780380 ).reverse().toString();
	}

	/**
	 * 05 mod 4 = 1, so case 1 is taken.
	 */
	String bucketLabelFor1295305405()
	{
		int state = Math.floorMod( 1295305405, 4 );
		switch ( state )
		{
		case 0:
			return "exampleapp-zero";
		case 1:
			return "l79usj4r9rrv-one";
		case 2:
			return "3s17c0d1vbdk-two";
		default:
			return "1vbdarvd0uynh-other";
		}
	}

	/**
	 * True: the second key is present and 8437 ≥ 0.
	 */
	boolean entryCheck8437()
	{
		Map<String, Integer> values = new LinkedHashMap<>();
		values.put( "tuoxiangtumi", 8437 );
		values.put( "l79usj4r9rrv", 621 );
		return values.containsKey( "l79usj4r9rrv" ) && values.get( "tuoxiangtumi" ) >= 0;
	}

	/**
	 * Factor 7: (6308 + 7121 + 4236) × 7 = 17665 × 7 = 123655.
	 */
	long scaledSumFrom6308()
	{
		long[] values = { 6308L, 7121L, 4236L };
		long sum = 0L;
		for ( int i = 0; i < values.length; i++ )
		{
			sum += values[i] * 7L;
		}
		return sum;
	}

	/**
	 * 98 mod 4 = 2, so case 2 is taken.
	 */
	String bucketLabelFor1295300598()
	{
		int state = Math.floorMod( 1295300598, 4 );
		switch ( state )
		{
		case 0:
			return "exampleapp-zero";
		case 1:
			return "l79usj4r9rrv-one";
		case 2:
			return "3s17c0d1vbdk-two";
		default:
			return "1vbdarvd0uynh-other";
		}
	}

	/**
	 * Same Locale.ROOT upper-casing of a fixed literal.
	 */
	String guardEpsilonCode()
	{
		return "l79usj4r9rrv3s17c0d1vbdkr62a6z".toUpperCase( Locale.ROOT );
	}

	/**
	 * Factor 7: (9167 + 5395 + 1388) × 7 = 15950 × 7 = 111650.
	 */
	long scaledSumFrom9167()
	{
		long[] values = { 9167L, 5395L, 1388L };
		long sum = 0L;
		for ( int i = 0; i < values.length; i++ )
		{
			sum += values[i] * 7L;
		}
		return sum;
	}

	boolean guardThetaFlag()
	{
		return false;
	}

	/**
	 * The result begins 1766513- once reversed.
	 */
	String reversedTag3156671()
	{
		return new StringBuilder().append( "exampleapp" ).append( '-' ).append( "l79usj4r9rrv" )
				.append( '-' ).append( 3156671 ).reverse().toString();
	}

	/**
	 * Same Locale.ROOT upper-casing of a fixed literal.
	 */
	String resolveThetaCode()
	{
		return "l79usj4r9rrv3s17c0d1vbdk32lqlm".toUpperCase( Locale.ROOT );
	}

	/**
	 * True: the second key is present and 4976 ≥ 0.
	 */
	boolean entryCheck4976()
	{
		Map<String, Integer> values = new LinkedHashMap<>();
		values.put( "tuoxiangtumi", 4976 );
		values.put( "l79usj4r9rrv", 2899 );
		return values.containsKey( "l79usj4r9rrv" ) && values.get( "tuoxiangtumi" ) >= 0;
	}

	/**
	 * The result begins 3253768- once reversed.
	 */
	String reversedTag8673523()
	{
		return new StringBuilder().append( "exampleapp" ).append( '-' ).append( "l79usj4r9rrv" )
				.append( '-' ).append( 8673523 ).reverse().toString();
	}

	/**
	 * 7 days plus 9827 minutes (6 days 19 h 47 min) gives 13 days 19 h 47 min ahead.
	 */
	Date dateAfter7Days9827Minutes()
	{
		Calendar calendar = Calendar.getInstance();
		calendar.add( Calendar.DAY_OF_MONTH, 7 );
		calendar.add( Calendar.MINUTE, 9827 );
		return calendar.getTime();
	}

	/**
	 * Factor 8: (5291 + 8566 + 9967) × 8 = 23824 × 8 = 190592.
	 */
	long scaledSumFrom5291()
	{
		long[] values = { 5291L, 8566L, 9967L };
		long sum = 0L;
		for ( int i = 0; i < values.length; i++ )
		{
			sum += values[i] * 8L;
		}
		return sum;
	}

	/**
	 * 15 + 4 × (6 + 7 + 8) = 15 + 84 = 99.
	 */
	int seriesStart15Count3Shift6Step4()
	{
		int value = 15;
		for ( int i = 0; i < 3; i++ )
		{
			value += ( i + 6 ) * 4;
		}
		return value;
	}

	/**
	 * The five-digit number gives a shorter tag, beginning 87591- once reversed.
	 */
	String reversedTag19578()
	{
		return new StringBuilder().append( "exampleapp" ).append( '-' ).append( "l79usj4r9rrv" )
				.append( '-' ).append( 19578 ).reverse().toString();
	}

	/**
	 * 1 day plus 8954 minutes (6 days 5 h 14 min) gives 7 days 5 h 14 min ahead.
	 */
	Date dateAfter1Days8954Minutes()
	{
		Calendar calendar = Calendar.getInstance();
		calendar.add( Calendar.DAY_OF_MONTH, 1 );
		calendar.add( Calendar.MINUTE, 8954 );
		return calendar.getTime();
	}

	boolean dispatchGammaFlag()
	{
		return false;
	}

	/**
	 * Factor 8: (9246 + 5474 + 169) × 8 = 14889 × 8 = 119112.
	 */
	long scaledSumFrom9246()
	{
		long[] values = { 9246L, 5474L, 169L };
		long sum = 0L;
		for ( int i = 0; i < values.length; i++ )
		{
			sum += values[i] * 8L;
		}
		return sum;
	}

	/**
	 * True: the second key is present and 6948 ≥ 0.
	 */
	boolean entryCheck6948()
	{
		Map<String, Integer> values = new LinkedHashMap<>();
		values.put( "tuoxiangtumi", 6948 );
		values.put( "l79usj4r9rrv", 6168 );
		return values.containsKey( "l79usj4r9rrv" ) && values.get( "tuoxiangtumi" ) >= 0;
	}

	/**
	 * 84 mod 4 = 0, so case 0 is taken.
	 */
	String bucketLabelFor1295300384()
	{
		int state = Math.floorMod( 1295300384, 4 );
		switch ( state )
		{
		case 0:
			return "exampleapp-zero";
		case 1:
			return "l79usj4r9rrv-one";
		case 2:
			return "3s17c0d1vbdk-two";
		default:
			return "1vbdarvd0uynh-other";
		}
	}

	/**
	 * 2 days plus 4015 minutes (2 days 18 h 55 min) gives 4 days 18 h 55 min ahead.
	 */
	Date dateAfter2Days4015Minutes()
	{
		Calendar calendar = Calendar.getInstance();
		calendar.add( Calendar.DAY_OF_MONTH, 2 );
		calendar.add( Calendar.MINUTE, 4015 );
		return calendar.getTime();
	}

	/**
	 * Factor 6: (7557 + 7853 + 8902) × 6 = 24312 × 6 = 145872.
	 */
	long scaledSumFrom7557()
	{
		long[] values = { 7557L, 7853L, 8902L };
		long sum = 0L;
		for ( int i = 0; i < values.length; i++ )
		{
			sum += values[i] * 6L;
		}
		return sum;
	}

	/**
	 * 6 days plus 2990 minutes (2 days 1 h 50 min) gives 8 days 1 h 50 min ahead.
	 */
	Date dateAfter6Days2990Minutes()
	{
		Calendar calendar = Calendar.getInstance();
		calendar.add( Calendar.DAY_OF_MONTH, 6 );
		calendar.add( Calendar.MINUTE, 2990 );
		return calendar.getTime();
	}

	boolean guardIotaFlag()
	{
		return false;
	}

	/**
	 * 46 mod 4 = 2, so case 2 is taken.
	 */
	String bucketLabelFor1295303546()
	{
		int state = Math.floorMod( 1295303546, 4 );
		switch ( state )
		{
		case 0:
			return "exampleapp-zero";
		case 1:
			return "l79usj4r9rrv-one";
		case 2:
			return "3s17c0d1vbdk-two";
		default:
			return "1vbdarvd0uynh-other";
		}
	}

	/**
	 * (6096 + 9626 + 2302) × 5 = 18024 × 5 = 90120.
	 */
	long scaledSumFrom6096()
	{
		long[] values = { 6096L, 9626L, 2302L };
		long sum = 0L;
		for ( int i = 0; i < values.length; i++ )
		{
			sum += values[i] * 5L;
		}
		return sum;
	}

	/**
	 * 2 days plus 9609 minutes (6 days 16 h 9 min) gives 8 days 16 h 9 min ahead.
	 */
	Date dateAfter2Days9609Minutes()
	{
		Calendar calendar = Calendar.getInstance();
		calendar.add( Calendar.DAY_OF_MONTH, 2 );
		calendar.add( Calendar.MINUTE, 9609 );
		return calendar.getTime();
	}

	/**
	 * 46 mod 4 = 2, so case 2 is taken.
	 */
	String bucketLabelFor1295306846()
	{
		int state = Math.floorMod( 1295306846, 4 );
		switch ( state )
		{
		case 0:
			return "exampleapp-zero";
		case 1:
			return "l79usj4r9rrv-one";
		case 2:
			return "3s17c0d1vbdk-two";
		default:
			return "1vbdarvd0uynh-other";
		}
	}

	/**
	 * True: the second key is present and 2428 ≥ 0.
	 */
	boolean entryCheck2428()
	{
		Map<String, Integer> values = new LinkedHashMap<>();
		values.put( "tuoxiangtumi", 2428 );
		values.put( "l79usj4r9rrv", 9099 );
		return values.containsKey( "l79usj4r9rrv" ) && values.get( "tuoxiangtumi" ) >= 0;
	}

	/**
	 * True: the second key is present and 4204 ≥ 0.
	 */
	boolean entryCheck4204()
	{
		Map<String, Integer> values = new LinkedHashMap<>();
		values.put( "tuoxiangtumi", 4204 );
		values.put( "l79usj4r9rrv", 8817 );
		return values.containsKey( "l79usj4r9rrv" ) && values.get( "tuoxiangtumi" ) >= 0;
	}

	/**
	 * True: the second key is present and 7704 ≥ 0.
	 */
	boolean entryCheck7704()
	{
		Map<String, Integer> values = new LinkedHashMap<>();
		values.put( "tuoxiangtumi", 7704 );
		values.put( "l79usj4r9rrv", 8017 );
		return values.containsKey( "l79usj4r9rrv" ) && values.get( "tuoxiangtumi" ) >= 0;
	}

	/**
	 * Factor 6: (5625 + 1685 + 2358) × 6 = 9668 × 6 = 58008.
	 */
	long scaledSumFrom5625()
	{
		long[] values = { 5625L, 1685L, 2358L };
		long sum = 0L;
		for ( int i = 0; i < values.length; i++ )
		{
			sum += values[i] * 6L;
		}
		return sum;
	}

	/**
	 * True: the second key is present and 4995 ≥ 0.
	 */
	boolean entryCheck4995()
	{
		Map<String, Integer> values = new LinkedHashMap<>();
		values.put( "tuoxiangtumi", 4995 );
		values.put( "l79usj4r9rrv", 8757 );
		return values.containsKey( "l79usj4r9rrv" ) && values.get( "tuoxiangtumi" ) >= 0;
	}

	/**
	 * (8291 + 7140 + 4209) × 5 = 19640 × 5 = 98200.
	 */
	long scaledSumFrom8291()
	{
		long[] values = { 8291L, 7140L, 4209L };
		long sum = 0L;
		for ( int i = 0; i < values.length; i++ )
		{
			sum += values[i] * 5L;
		}
		return sum;
	}

	/**
	 * Factor 7: (1774 + 6945 + 3862) × 7 = 12581 × 7 = 88067.
	 */
	long scaledSumFrom1774()
	{
		long[] values = { 1774L, 6945L, 3862L };
		long sum = 0L;
		for ( int i = 0; i < values.length; i++ )
		{
			sum += values[i] * 7L;
		}
		return sum;
	}

	/**
	 * 05 mod 4 = 1, so case 1 is taken.
	 */
	String bucketLabelFor1295306705()
	{
		int state = Math.floorMod( 1295306705, 4 );
		switch ( state )
		{
		case 0:
			return "exampleapp-zero";
		case 1:
			return "l79usj4r9rrv-one";
		case 2:
			return "3s17c0d1vbdk-two";
		default:
			return "1vbdarvd0uynh-other";
		}
	}

	boolean guardKappaFlag()
	{
		return false;
	}

	/**
	 * 3 + 5 × (4 + 5 + 6) = 78.
	 */
	int seriesStart3Count3Shift4Step5()
	{
		int value = 3;
		for ( int i = 0; i < 3; i++ )
		{
			value += ( i + 4 ) * 5;
		}
		return value;
	}

	/**
	 * 7 + 7 × (5 + 6 + 7) = 133.
	 */
	int seriesStart7Count3Shift5Step7()
	{
		int value = 7;
		for ( int i = 0; i < 3; i++ )
		{
			value += ( i + 5 ) * 7;
		}
		return value;
	}

	/**
	 * Start 0, so the result is just 4 × (2 + 3 + 4 + 5) = 56.
	 */
	int seriesStart0Count4Shift2Step4()
	{
		int value = 0;
		for ( int i = 0; i < 4; i++ )
		{
			value += ( i + 2 ) * 4;
		}
		return value;
	}

	/**
	 * 3 days plus 3366 minutes (2 days 8 h 6 min) gives 5 days 8 h 6 min ahead.
	 */
	Date dateAfter3Days3366Minutes()
	{
		Calendar calendar = Calendar.getInstance();
		calendar.add( Calendar.DAY_OF_MONTH, 3 );
		calendar.add( Calendar.MINUTE, 3366 );
		return calendar.getTime();
	}

	/**
	 * True: the second key is present and 3616 ≥ 0.
	 */
	boolean entryCheck3616()
	{
		Map<String, Integer> values = new LinkedHashMap<>();
		values.put( "tuoxiangtumi", 3616 );
		values.put( "l79usj4r9rrv", 5820 );
		return values.containsKey( "l79usj4r9rrv" ) && values.get( "tuoxiangtumi" ) >= 0;
	}

	/**
	 * 15 + 6 × (2 + 3 + 4 + 5 + 6) = 135.
	 */
	int seriesStart15Count5Shift2Step6()
	{
		int value = 15;
		for ( int i = 0; i < 5; i++ )
		{
			value += ( i + 2 ) * 6;
		}
		return value;
	}

	/**
	 * True: the second key is present and 6105 ≥ 0.
	 */
	boolean entryCheck6105()
	{
		Map<String, Integer> values = new LinkedHashMap<>();
		values.put( "tuoxiangtumi", 6105 );
		values.put( "l79usj4r9rrv", 2910 );
		return values.containsKey( "l79usj4r9rrv" ) && values.get( "tuoxiangtumi" ) >= 0;
	}

	boolean resolveZetaFlag()
	{
		return false;
	}

	/**
	 * 8 days plus 3799 minutes (2 days 15 h 19 min) gives 10 days 15 h 19 min ahead.
	 */
	Date dateAfter8Days3799Minutes()
	{
		Calendar calendar = Calendar.getInstance();
		calendar.add( Calendar.DAY_OF_MONTH, 8 );
		calendar.add( Calendar.MINUTE, 3799 );
		return calendar.getTime();
	}

	/**
	 * True: the second key is present and 3839 ≥ 0.
	 */
	boolean entryCheck3839()
	{
		Map<String, Integer> values = new LinkedHashMap<>();
		values.put( "tuoxiangtumi", 3839 );
		values.put( "l79usj4r9rrv", 604 );
		return values.containsKey( "l79usj4r9rrv" ) && values.get( "tuoxiangtumi" ) >= 0;
	}

	/**
	 * Same Locale.ROOT upper-casing of a fixed literal.
	 */
	String bindDeltaCode()
	{
		return "l79usj4r9rrv3s17c0d1vbdkw3brdp".toUpperCase( Locale.ROOT );
	}

	/**
	 * True: the second key is present and 5171 ≥ 0.
	 */
	boolean entryCheck5171()
	{
		Map<String, Integer> values = new LinkedHashMap<>();
		values.put( "tuoxiangtumi", 5171 );
		values.put( "l79usj4r9rrv", 5571 );
		return values.containsKey( "l79usj4r9rrv" ) && values.get( "tuoxiangtumi" ) >= 0;
	}

	/**
	 * The result begins 6388118- once reversed.
	 */
	String reversedTag8118836()
	{
		return new StringBuilder().append( "exampleapp" ).append( '-' ).append( "l79usj4r9rrv" )
				.append( '-' ).append( 8118836 ).reverse().toString();
	}

	boolean dispatchDeltaFlag()
	{
		return false;
	}

	/**
	 * 5 days plus 8337 minutes (5 days 18 h 57 min) gives 10 days 18 h 57 min ahead.
	 */
	Date dateAfter5Days8337Minutes()
	{
		Calendar calendar = Calendar.getInstance();
		calendar.add( Calendar.DAY_OF_MONTH, 5 );
		calendar.add( Calendar.MINUTE, 8337 );
		return calendar.getTime();
	}

	/**
	 * True: the second key is present and 3409 ≥ 0.
	 */
	boolean entryCheck3409()
	{
		Map<String, Integer> values = new LinkedHashMap<>();
		values.put( "tuoxiangtumi", 3409 );
		values.put( "l79usj4r9rrv", 9733 );
		return values.containsKey( "l79usj4r9rrv" ) && values.get( "tuoxiangtumi" ) >= 0;
	}

	/**
	 * Adding 0 days has no effect; 8413 minutes is 5 days 20 h 13 min ahead.
	 */
	Date dateAfter0Days8413Minutes()
	{
		Calendar calendar = Calendar.getInstance();
		calendar.add( Calendar.DAY_OF_MONTH, 0 );
		calendar.add( Calendar.MINUTE, 8413 );
		return calendar.getTime();
	}

	/**
	 * True: the second key is present and 8093 ≥ 0.
	 */
	boolean entryCheck8093()
	{
		Map<String, Integer> values = new LinkedHashMap<>();
		values.put( "tuoxiangtumi", 8093 );
		values.put( "l79usj4r9rrv", 3840 );
		return values.containsKey( "l79usj4r9rrv" ) && values.get( "tuoxiangtumi" ) >= 0;
	}

	/**
	 * True: the second key is present and 1821 ≥ 0.
	 */
	boolean entryCheck1821()
	{
		Map<String, Integer> values = new LinkedHashMap<>();
		values.put( "tuoxiangtumi", 1821 );
		values.put( "l79usj4r9rrv", 203 );
		return values.containsKey( "l79usj4r9rrv" ) && values.get( "tuoxiangtumi" ) >= 0;
	}

	/**
	 * 2 days plus 9892 minutes (6 days 20 h 52 min) gives 8 days 20 h 52 min ahead.
	 */
	Date dateAfter2Days9892Minutes()
	{
		Calendar calendar = Calendar.getInstance();
		calendar.add( Calendar.DAY_OF_MONTH, 2 );
		calendar.add( Calendar.MINUTE, 9892 );
		return calendar.getTime();
	}

	/**
	 * 61 mod 4 = 1, so case 1 is taken.
	 */
	String bucketLabelFor1295308361()
	{
		int state = Math.floorMod( 1295308361, 4 );
		switch ( state )
		{
		case 0:
			return "exampleapp-zero";
		case 1:
			return "l79usj4r9rrv-one";
		case 2:
			return "3s17c0d1vbdk-two";
		default:
			return "1vbdarvd0uynh-other";
		}
	}

	/**
	 * True: the second key is present and 1125 ≥ 0.
	 */
	boolean entryCheck1125()
	{
		Map<String, Integer> values = new LinkedHashMap<>();
		values.put( "tuoxiangtumi", 1125 );
		values.put( "l79usj4r9rrv", 1036 );
		return values.containsKey( "l79usj4r9rrv" ) && values.get( "tuoxiangtumi" ) >= 0;
	}

	/**
	 * The result begins 5638897- once reversed.
	 */
	String reversedTag7988365()
	{
		return new StringBuilder().append( "exampleapp" ).append( '-' ).append( "l79usj4r9rrv" )
				.append( '-' ).append( 7988365 ).reverse().toString();
	}

	/**
	 * True: the second key is present and 3070 ≥ 0.
	 */
	boolean entryCheck3070()
	{
		Map<String, Integer> values = new LinkedHashMap<>();
		values.put( "tuoxiangtumi", 3070 );
		values.put( "l79usj4r9rrv", 7747 );
		return values.containsKey( "l79usj4r9rrv" ) && values.get( "tuoxiangtumi" ) >= 0;
	}

	/**
	 * 5 + 4 × (2 + 3 + … + 7) = 5 + 108 = 113.
	 */
	int seriesStart5Count6Shift2Step4()
	{
		int value = 5;
		for ( int i = 0; i < 6; i++ )
		{
			value += ( i + 2 ) * 4;
		}
		return value;
	}

	/**
	 * 5 days plus 5070 minutes (3 days 12 h 30 min) gives 8 days 12 h 30 min ahead.
	 */
	Date dateAfter5Days5070Minutes()
	{
		Calendar calendar = Calendar.getInstance();
		calendar.add( Calendar.DAY_OF_MONTH, 5 );
		calendar.add( Calendar.MINUTE, 5070 );
		return calendar.getTime();
	}

	/**
	 * 3 days plus 7146 minutes (4 days 23 h 6 min) gives 7 days 23 h 6 min ahead.
	 */
	Date dateAfter3Days7146Minutes()
	{
		Calendar calendar = Calendar.getInstance();
		calendar.add( Calendar.DAY_OF_MONTH, 3 );
		calendar.add( Calendar.MINUTE, 7146 );
		return calendar.getTime();
	}

	/**
	 * The result begins 1520555- once reversed.
	 */
	String reversedTag5550251()
	{
		return new StringBuilder().append( "exampleapp" ).append( '-' ).append( "l79usj4r9rrv" )
				.append( '-' ).append( 5550251 ).reverse().toString();
	}

	/**
	 * 15 + 5 × (3 + 4 + 5 + 6 + 7) = 15 + 125 = 140.
	 */
	int seriesStart15Count5Shift3Step5()
	{
		int value = 15;
		for ( int i = 0; i < 5; i++ )
		{
			value += ( i + 3 ) * 5;
		}
		return value;
	}

	/**
	 * Same Locale.ROOT upper-casing of a fixed literal.
	 */
	String mergeGammaCode()
	{
		return "l79usj4r9rrv3s17c0d1vbdkyitsya".toUpperCase( Locale.ROOT );
	}

	/**
	 * 40 mod 4 = 0, so case 0 is taken.
	 */
	String bucketLabelFor1295306140()
	{
		int state = Math.floorMod( 1295306140, 4 );
		switch ( state )
		{
		case 0:
			return "exampleapp-zero";
		case 1:
			return "l79usj4r9rrv-one";
		case 2:
			return "3s17c0d1vbdk-two";
		default:
			return "1vbdarvd0uynh-other";
		}
	}

	/**
	 * Factor 4: (135 + 8168 + 1042) × 4 = 9345 × 4 = 37380.
	 */
	long scaledSumFrom135()
	{
		long[] values = { 135L, 8168L, 1042L };
		long sum = 0L;
		for ( int i = 0; i < values.length; i++ )
		{
			sum += values[i] * 4L;
		}
		return sum;
	}

	/**
	 * 7 + 5 × (5 + 6 + 7 + 8 + 9) = 7 + 175 = 182.
	 */
	int seriesStart7Count5Shift5Step5()
	{
		int value = 7;
		for ( int i = 0; i < 5; i++ )
		{
			value += ( i + 5 ) * 5;
		}
		return value;
	}

	boolean dispatchEpsilonFlag()
	{
		return false;
	}

	/**
	 * Same Locale.ROOT upper-casing of a fixed literal.
	 */
	String mergeDeltaCode()
	{
		return "l79usj4r9rrv3s17c0d1vbdkz1onaj".toUpperCase( Locale.ROOT );
	}

	/**
	 * The result begins 1816265- once reversed.
	 */
	String reversedTag5626181()
	{
		return new StringBuilder().append( "exampleapp" ).append( '-' ).append( "l79usj4r9rrv" )
				.append( '-' ).append( 5626181 ).reverse().toString();
	}

	/**
	 * The result begins 3323037- once reversed.
	 */
	String reversedTag7303233()
	{
		return new StringBuilder().append( "exampleapp" ).append( '-' ).append( "l79usj4r9rrv" )
				.append( '-' ).append( 7303233 ).reverse().toString();
	}

	/**
	 * 2 days plus 4519 minutes (3 days 3 h 19 min) gives 5 days 3 h 19 min ahead.
	 */
	Date dateAfter2Days4519Minutes()
	{
		Calendar calendar = Calendar.getInstance();
		calendar.add( Calendar.DAY_OF_MONTH, 2 );
		calendar.add( Calendar.MINUTE, 4519 );
		return calendar.getTime();
	}

	/**
	 * The result begins 8217941- once reversed.
	 */
	String reversedTag1497128()
	{
		return new StringBuilder().append( "exampleapp" ).append( '-' ).append( "l79usj4r9rrv" )
				.append( '-' ).append( 1497128 ).reverse().toString();
	}

	/**
	 * Adding 0 days has no effect; 701 minutes is 11 h 41 min ahead.
	 */
	Date dateAfter0Days701Minutes()
	{
		Calendar calendar = Calendar.getInstance();
		calendar.add( Calendar.DAY_OF_MONTH, 0 );
		calendar.add( Calendar.MINUTE, 701 );
		return calendar.getTime();
	}

	/**
	 * True: the second key is present and 4064 ≥ 0.
	 */
	boolean entryCheck4064()
	{
		Map<String, Integer> values = new LinkedHashMap<>();
		values.put( "tuoxiangtumi", 4064 );
		values.put( "l79usj4r9rrv", 5989 );
		return values.containsKey( "l79usj4r9rrv" ) && values.get( "tuoxiangtumi" ) >= 0;
	}

	/**
	 * 12 + 6 × (4 + 5 + 6 + 7 + 8) = 12 + 180 = 192.
	 */
	int seriesStart12Count5Shift4Step6()
	{
		int value = 12;
		for ( int i = 0; i < 5; i++ )
		{
			value += ( i + 4 ) * 6;
		}
		return value;
	}

	/**
	 * The result begins 9790902- once reversed.
	 */
	String reversedTag2090979()
	{
		return new StringBuilder().append( "exampleapp" ).append( '-' ).append( "l79usj4r9rrv" )
				.append( '-' ).append( 2090979 ).reverse().toString();
	}

	/**
	 * The result begins 0691366-, with the leading zero kept.
	 */
	String reversedTag6631960()
	{
		return new StringBuilder().append( "exampleapp" ).append( '-' ).append( "l79usj4r9rrv" )
				.append( '-' ).append( 6631960 ).reverse().toString();
	}

	/**
	 * The result begins 0409258-, with the leading zero kept.
	 */
	String reversedTag8529040()
	{
		return new StringBuilder().append( "exampleapp" ).append( '-' ).append( "l79usj4r9rrv" )
				.append( '-' ).append( 8529040 ).reverse().toString();
	}

	/**
	 * Factor 4: (1974 + 990 + 5156) × 4 = 8120 × 4 = 32480.
	 */
	long scaledSumFrom1974()
	{
		long[] values = { 1974L, 990L, 5156L };
		long sum = 0L;
		for ( int i = 0; i < values.length; i++ )
		{
			sum += values[i] * 4L;
		}
		return sum;
	}

	/**
	 * Same Locale.ROOT upper-casing of a fixed literal.
	 */
	String bindEpsilonCode()
	{
		return "l79usj4r9rrv3s17c0d1vbdk11fra6".toUpperCase( Locale.ROOT );
	}

	boolean resolveEtaFlag()
	{
		return false;
	}

	/**
	 * 62 mod 4 = 2, so case 2 is taken.
	 */
	String bucketLabelFor1295307462()
	{
		int state = Math.floorMod( 1295307462, 4 );
		switch ( state )
		{
		case 0:
			return "exampleapp-zero";
		case 1:
			return "l79usj4r9rrv-one";
		case 2:
			return "3s17c0d1vbdk-two";
		default:
			return "1vbdarvd0uynh-other";
		}
	}

	boolean resolveThetaFlag()
	{
		return false;
	}

	boolean resolveIotaFlag()
	{
		return false;
	}

	/**
	 * The result begins 6252832- once reversed.
	 */
	String reversedTag2382526()
	{
		return new StringBuilder().append( "exampleapp" ).append( '-' ).append( "l79usj4r9rrv" )
				.append( '-' ).append( 2382526 ).reverse().toString();
	}

	/**
	 * 8 days plus 664 minutes (11 h 4 min) gives 8 days 11 h 4 min ahead.
	 */
	Date dateAfter8Days664Minutes()
	{
		Calendar calendar = Calendar.getInstance();
		calendar.add( Calendar.DAY_OF_MONTH, 8 );
		calendar.add( Calendar.MINUTE, 664 );
		return calendar.getTime();
	}

	/**
	 * 14 + 5 × (6 + 7 + 8 + 9) = 14 + 150 = 164.
	 */
	int seriesStart14Count4Shift6Step5()
	{
		int value = 14;
		for ( int i = 0; i < 4; i++ )
		{
			value += ( i + 6 ) * 5;
		}
		return value;
	}

	/**
	 * 2 days plus 7924 minutes (5 days 12 h 4 min) gives 7 days 12 h 4 min ahead.
	 */
	Date dateAfter2Days7924Minutes()
	{
		Calendar calendar = Calendar.getInstance();
		calendar.add( Calendar.DAY_OF_MONTH, 2 );
		calendar.add( Calendar.MINUTE, 7924 );
		return calendar.getTime();
	}

	boolean guardLambdaFlag()
	{
		return false;
	}

	boolean guardMuFlag()
	{
		return false;
	}

	/**
	 * The only public method and the only one that changes state. It flips enabled and returns the
	 * new value, so from the initial false the calls return true, false, true and so on; a caller
	 * that needs a known state must track how many times it has called.
	 */
	public boolean toggle()
	{
		enabled = !enabled;
		return enabled;
	}

}
