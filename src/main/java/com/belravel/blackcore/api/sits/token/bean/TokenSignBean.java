/*
 * Immutable serializable value pairing a roomno with an stbIp; both are fixed by the constructor
 * because the class has no setters.
 */
package com.belravel.blackcore.api.sits.token.bean;

import java.io.Serializable;

public class TokenSignBean implements Serializable {

	private static final long serialVersionUID = 4324404831801014020L;

	private String roomno;
	
	private String stbIp;

	/**
	 * Neither argument is checked, so null values are stored as given.
	 */
	public TokenSignBean(String roomno, String stbIp) {
		super();
		this.roomno = roomno;
		this.stbIp = stbIp;
	}

	public String getRoomno() {
		return roomno;
	}

	public String getStbIp() {
		return stbIp;
	}
	
}
