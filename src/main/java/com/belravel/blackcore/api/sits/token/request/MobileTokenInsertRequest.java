/*
 * Serializable request that bundles an int type, a TokenSignBean and a MobileInfoBean. All three
 * are fixed by the constructor and exposed only through getters, so an instance cannot change
 * after it is built.
 */
package com.belravel.blackcore.api.sits.token.request;

import com.belravel.blackcore.api.sits.token.bean.MobileInfoBean;
import com.belravel.blackcore.api.sits.token.bean.TokenSignBean;

import java.io.Serializable;

public class MobileTokenInsertRequest implements Serializable {

	private static final long serialVersionUID = 4073015664527939512L;

	/**
	 * No range is enforced here, so any int value is accepted.
	 */
	private int type;
	
	private TokenSignBean sign;
	
	private MobileInfoBean mobileInfo;

	public int getType() {
		return type;
	}

	public TokenSignBean getSign() {
		return sign;
	}

	public MobileInfoBean getMobileInfo() {
		return mobileInfo;
	}

	/**
	 * Arguments are stored by reference without null checks, so the request holds the same bean
	 * instances the caller passed in.
	 */
	public MobileTokenInsertRequest(int type, TokenSignBean sign, MobileInfoBean mobileInfo) {
		super();
		this.type = type;
		this.sign = sign;
		this.mobileInfo = mobileInfo;
	}

	/**
	 * Fields are written in the order type, sign, mobileInfo. Sign falls back to the default
	 * Object text because TokenSignBean has no toString, and a null bean prints as null.
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("MobileTokenInsertRequest [type=");
		builder.append(type);
		builder.append(", sign=");
		builder.append(sign);
		builder.append(", mobileInfo=");
		builder.append(mobileInfo);
		builder.append("]");
		return builder.toString();
	}
	
}
