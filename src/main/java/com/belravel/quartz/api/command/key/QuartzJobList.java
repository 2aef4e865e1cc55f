/*
 * Lists job names as constants; CheckOutTimer is its only one.
 */
package com.belravel.quartz.api.command.key;

public enum QuartzJobList {
	CheckOutTimer,
	;
}
