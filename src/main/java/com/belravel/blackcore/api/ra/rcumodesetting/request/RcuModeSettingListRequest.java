/*
 * Carries an RCU agent behavior id and an RCU group id for a mode-setting list request; both are
 * set only in the constructor and read back through the getters or toString, and as primitives
 * they cannot be null.
 */
package com.belravel.blackcore.api.ra.rcumodesetting.request;

import java.io.Serializable;

public class RcuModeSettingListRequest implements Serializable{
	
	/**
	 * Fixed so serialized instances stay readable after the class is recompiled.
	 */
	private static final long serialVersionUID = -2889488284951289502L;
	
	private int rcuAgentBehaviorId;
	private int rcuGroupId;
	
	public int getRcuAgentBehaviorId() {
		return rcuAgentBehaviorId;
	}
	
	public int getRcuGroupId() {
		return rcuGroupId;
	}
	
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("RcuModelSettingListRequest [rcuAgentBehaviorId=");
		builder.append(rcuAgentBehaviorId);
		builder.append(", rcuGroupId=");
		builder.append(rcuGroupId);
		builder.append("]");
		return builder.toString();
	}

	/**
	 * Request 參數
	 * @param rcuAgentBehaviorId:RCU模式行為代號
	 */
	public RcuModeSettingListRequest(int rcuAgentBehaviorId, int rcuGroupId){
		this.rcuAgentBehaviorId = rcuAgentBehaviorId;
		this.rcuGroupId = rcuGroupId;
	}

	
	
	
}
