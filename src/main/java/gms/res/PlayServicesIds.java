/*
 * Int resource id constants that all share the upper half 0x7f0e and are inlined into callers at
 * compile time.
 */
package gms.res;

public final class PlayServicesIds {
	public static final int
			common_google_play_services_unknown_issue = 0x7f0e0034,
	  		s1 = 0x7f0e01a7,
	  		s2 = 0x7f0e01a8,
	  		s3 = 0x7f0e01a9,
	  		s4 = 0x7f0e01aa,
	  		s5 = 0x7f0e01ab,
	  		s6 = 0x7f0e01ac,
	  		s7 = 0x7f0e01ad;
}
