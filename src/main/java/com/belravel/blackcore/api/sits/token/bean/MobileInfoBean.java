/*
 * Field-less serializable bean carried inside MobileTokenInsertRequest.
 */
package com.belravel.blackcore.api.sits.token.bean;

import java.io.Serializable;

public class MobileInfoBean implements Serializable {

	private static final long serialVersionUID = 1856920482161078281L;

}
