/*
 * Fixes the lookup helpers of several enums. valueof(String) compares the argument with each
 * constant's name field, ignoring case, and returns null when nothing matches. valueOf(int) picks
 * a constant by declaration position and returns null past the end. RentleType also has a lookup
 * by dbNumber and a default constant.
 */
package com.star.ott.ppvup.model.enums;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

import com.star.ott.core.model.enums.IDatabaseValue;

public class EnumLookupTest {

	@Test
	public void valueofMatchesNameFieldIgnoringCase() {
		assertEquals(AuthorizationContentType.LIVECONTENT, AuthorizationContentType.valueof("livecontent"));
		assertNull(AuthorizationContentType.valueof("Live"));
		// The match uses the name field, not the identifier: only the spelling with a trailing
		// underscore finds ClassificationType, while the bare identifier gives null.
		assertEquals(CacheDataType.ClassificationType, CacheDataType.valueof("classificationtype_"));
		assertNull(CacheDataType.valueof("ClassificationType"));
		assertEquals(ClassificationType.TV, ClassificationType.valueof("TV"));
		assertNull(ClassificationType.valueof("drama"));
		assertEquals(PersonalInfoType.FAVORITE, PersonalInfoType.valueof("favorite"));
		assertNull(PersonalInfoType.valueof(""));
		assertEquals(RentleType.DAY, RentleType.valueof("DAY"));
		assertNull(RentleType.valueof("week"));
		assertEquals(TerminalType.STBAPP, TerminalType.valueof("stbapp"));
		// The cast selects the String overload, and null input must return null rather than throw.
		assertNull(TerminalType.valueof((String) null));
		assertEquals(UserCodeType.ONLYNUMBER, UserCodeType.valueof("OnlyNumber"));
		assertNull(UserCodeType.valueof("sms"));
	}

	@Test
	public void valueOfIndexesByDeclarationOrderUpToTheEnd() {
		assertEquals(AuthorizationContentType.CONTENT, AuthorizationContentType.valueOf(0));
		assertNull(AuthorizationContentType.valueOf(2));
		// Position 6 holds HOMEPAGEINFO, whose dbNumber is 5, showing that the int lookup ignores
		// dbNumber.
		IDatabaseValue homePageInfo = CacheDataType.valueOf(6);
		assertEquals(CacheDataType.HOMEPAGEINFO, homePageInfo);
		assertEquals(5, homePageInfo.getDbNumber());
		assertEquals("HomePageInfo", homePageInfo.getName());
		assertNull(CacheDataType.valueOf(11));
		assertEquals(ClassificationType.ANIME, ClassificationType.valueOf(5));
		assertNull(ClassificationType.valueOf(6));
		assertEquals(PersonalInfoType.FAVORITE, PersonalInfoType.valueOf(1));
		assertNull(PersonalInfoType.valueOf(2));
		assertEquals(RentleType.SINGLE, RentleType.valueOf(0));
		assertNull(RentleType.valueOf(2));
		assertEquals(TerminalType.MOBILEAPP, TerminalType.valueOf(3));
		assertNull(TerminalType.valueOf(4));
		assertEquals(UserCodeType.TOKEN, UserCodeType.valueOf(0));
		assertNull(UserCodeType.valueOf(2));
	}

	@Test
	public void rentleTypeLooksUpByDbNumberAndDefaultsToSingle() {
		// The lowercase valueof(int) searches by dbNumber: 1 finds DAY and 2 matches nothing.
		assertEquals(RentleType.DAY, RentleType.valueof(1));
		assertNull(RentleType.valueof(2));
		assertEquals(RentleType.SINGLE, RentleType.getDefault());
	}
}
