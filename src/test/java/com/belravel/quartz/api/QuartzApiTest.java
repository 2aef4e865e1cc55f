/*
 * Sends the quartz schedule request and the job state response through send. It then checks each
 * field on the copy and the exact toString text.
 */
package com.belravel.quartz.api;

import static com.belravel.SerializationRoundTrip.send;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

import com.belravel.quartz.api.command.key.QuartzJobList;
import com.belravel.quartz.api.request.RoomRcuScheduleRequest;
import com.belravel.quartz.api.response.QuartzStateResponse;

public class QuartzApiTest {

	@Test
	public void roomRcuScheduleRequestIsSentAndLogged() throws Exception {
		RoomRcuScheduleRequest copy = send(new RoomRcuScheduleRequest(15));

		assertEquals(15, copy.getMinute());
		assertEquals("RoomRcuScheduleRequest [minute=15]", copy.toString());
	}

	@Test
	public void quartzStateResponseIsSentAndLogged() throws Exception {
		// jobname is passed as the constant's name(), so the copy holds the plain string
		// CheckOutTimer.
		QuartzStateResponse copy = send(new QuartzStateResponse(QuartzJobList.CheckOutTimer.name(), "rcu", "next",
				"previous", "60", "check out", "start", "NORMAL"));

		assertEquals("CheckOutTimer", copy.getJobname());
		assertEquals("rcu", copy.getJobgroup());
		assertEquals("next", copy.getNextfiretime());
		assertEquals("previous", copy.getPrefiretime());
		// during travels as the string "60", not as a number.
		assertEquals("60", copy.getDuring());
		assertEquals("check out", copy.getDescription());
		assertEquals("start", copy.getStarttime());
		assertEquals("NORMAL", copy.getState());
		// The label QuartzData is the literal prefix expected here, and the fields follow the
		// constructor's argument order.
		assertEquals("QuartzData [jobname=CheckOutTimer, jobgroup=rcu, nextfiretime=next, prefiretime=previous, "
				+ "during=60, description=check out, starttime=start, state=NORMAL]", copy.toString());
	}
}
