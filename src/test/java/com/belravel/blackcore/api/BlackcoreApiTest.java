/*
 * Sends each blackcore request through SerializationRoundTrip.send and checks the copy. Its
 * getters must return the constructor values, and its toString must match exact text. Together
 * these checks cover the nested beans and the logged format.
 */
package com.belravel.blackcore.api;

import static com.belravel.SerializationRoundTrip.send;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import org.junit.Test;

import com.belravel.blackcore.api.ra.rcumodesetting.request.RcuModeSettingListRequest;
import com.belravel.blackcore.api.sits.token.bean.MobileInfoBean;
import com.belravel.blackcore.api.sits.token.bean.TokenSignBean;
import com.belravel.blackcore.api.sits.token.request.MobileTokenCheckRequest;
import com.belravel.blackcore.api.sits.token.request.MobileTokenInsertRequest;

public class BlackcoreApiTest {

	@Test
	public void rcuModeSettingListRequestIsSentAndLogged() throws Exception {
		// send returns a new instance, so every check below runs against the deserialized copy.
		RcuModeSettingListRequest copy = send(new RcuModeSettingListRequest(3, 7));

		assertEquals(3, copy.getRcuAgentBehaviorId());
		assertEquals(7, copy.getRcuGroupId());
		// The expected label is this literal, not the class name, so any change to the toString
		// text fails here.
		assertEquals("RcuModelSettingListRequest [rcuAgentBehaviorId=3, rcuGroupId=7]", copy.toString());
	}

	@Test
	public void mobileTokenCheckRequestIsSentAndLogged() throws Exception {
		MobileTokenCheckRequest copy = send(new MobileTokenCheckRequest("tok-1", new TokenSignBean("0815", "127.0.0.1")));

		assertEquals("tok-1", copy.getToken());
		// roomno and stbIp only arrive if the nested TokenSignBean is serialized too.
		assertEquals("0815", copy.getSign().getRoomno());
		assertEquals("127.0.0.1", copy.getSign().getStbIp());
		// The sign part comes from the copy's own sign, so only the outer format is fixed, not
		// TokenSignBean's text.
		assertEquals("MobileTokenCheckRequest [token=tok-1, sign=" + copy.getSign() + "]", copy.toString());
	}

	@Test
	public void mobileTokenInsertRequestIsSentWithItsMobileInfoAndLogged() throws Exception {
		MobileTokenInsertRequest copy = send(
				new MobileTokenInsertRequest(2, new TokenSignBean("0815", "127.0.0.1"), new MobileInfoBean()));

		assertEquals(2, copy.getType());
		assertEquals("0815", copy.getSign().getRoomno());
		assertEquals("127.0.0.1", copy.getSign().getStbIp());
		// MobileInfoBean has no fields, so only its presence after the round trip can be checked.
		assertNotNull(copy.getMobileInfo());
		// Fields must appear in the order type, sign, mobileInfo.
		assertEquals("MobileTokenInsertRequest [type=2, sign=" + copy.getSign() + ", mobileInfo=" + copy.getMobileInfo()
				+ "]", copy.toString());
	}
}
