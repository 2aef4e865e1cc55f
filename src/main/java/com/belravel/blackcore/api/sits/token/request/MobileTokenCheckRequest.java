/*
 * Serializable request that carries a token string together with a TokenSignBean. Both fields are
 * set once in the constructor and are only read afterwards through getters.
 */
package com.belravel.blackcore.api.sits.token.request;

import com.belravel.blackcore.api.sits.token.bean.TokenSignBean;

import java.io.Serializable;

public class MobileTokenCheckRequest implements Serializable {

	private static final long serialVersionUID = 3971809858738934496L;

	private String token;
	
	private TokenSignBean sign;

	public String getToken() {
		return token;
	}

	public TokenSignBean getSign() {
		return sign;
	}


	/**
	 * The token is printed in full. Sign is appended through its own toString, which TokenSignBean
	 * does not override, so the output shows the default class name and hash rather than roomno
	 * and stbIp. Null fields print as null.
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("MobileTokenCheckRequest [token=");
		builder.append(token);
		builder.append(", sign=");
		builder.append(sign);
		builder.append("]");
		return builder.toString();
	}

	public MobileTokenCheckRequest(String token, TokenSignBean sign) {
		super();
		this.token = token;
		this.sign = sign;
	}


}
