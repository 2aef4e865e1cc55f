/*
 * Builds five request and response objects, writes each to an in-memory byte array with
 * ObjectOutputStream, reads it back with ObjectInputStream and prints the copy's toString. Every
 * object reachable from each one must be serializable, or writeObject throws and main stops at
 * that object.
 */
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;

import com.belravel.blackcore.api.ra.rcumodesetting.request.RcuModeSettingListRequest;
import com.belravel.blackcore.api.sits.token.bean.MobileInfoBean;
import com.belravel.blackcore.api.sits.token.bean.TokenSignBean;
import com.belravel.blackcore.api.sits.token.request.MobileTokenCheckRequest;
import com.belravel.blackcore.api.sits.token.request.MobileTokenInsertRequest;
import com.belravel.quartz.api.command.key.QuartzJobList;
import com.belravel.quartz.api.request.RoomRcuScheduleRequest;
import com.belravel.quartz.api.response.QuartzStateResponse;

/**
 * Builds one object of each job, sends it through Java serialization and logs what came back.
 */
public class Example {

	public static void main(String[] args) throws Exception {
		// One sign is shared by two requests, but each request goes through its own stream, so
		// each copy gets its own deserialized sign.
		TokenSignBean sign = new TokenSignBean("0815", "127.0.0.1");
		Serializable[] objects = {
				new RcuModeSettingListRequest(3, 7),
				new MobileTokenCheckRequest("tok-1", sign),
				new MobileTokenInsertRequest(2, sign, new MobileInfoBean()),
				new RoomRcuScheduleRequest(15),
				new QuartzStateResponse(QuartzJobList.CheckOutTimer.name(), "rcu", "next", "previous", "60",
						"check out", "start", "NORMAL") };
		// Any exception leaves main, so later objects are skipped.
		for (Serializable object : objects) {
			ByteArrayOutputStream bytes = new ByteArrayOutputStream();
			// Closing the stream here flushes it before toByteArray reads the bytes.
			try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
				out.writeObject(object);
			}
			try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
				// Prints the deserialized copy, not the original.
				System.out.println(in.readObject());
			}
		}
	}
}
