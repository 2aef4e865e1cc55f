/*
 * Serializable holder for one schedule interval in minutes, set once in the constructor and read
 * back through getMinute.
 */
package com.belravel.quartz.api.request;

import java.io.Serializable;

/**
 * Room RCU 排程的參數類別
 */
public class RoomRcuScheduleRequest implements Serializable {

	private static final long serialVersionUID = -4696520715338583080L;

    // 排程的時間(單位分)
    private int minute; 

	public RoomRcuScheduleRequest(int minute) {
		super();
		// No range check is made, so zero or negative minutes are stored unchanged.
		this.minute = minute;
	}

	/**
	 * 取得排程的時間(單位分)
	 * @return 排程的時間(單位分)
	 */
	public int getMinute() {
		return minute;
	}


	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("RoomRcuScheduleRequest [minute=");
		builder.append(minute);
		builder.append("]");
		return builder.toString();
	}

	
}
