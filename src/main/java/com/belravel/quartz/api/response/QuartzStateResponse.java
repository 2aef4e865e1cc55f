/*
 * Serializable, setter-free record of one scheduled job's state, filled by a single constructor
 * call and read through getters; every field, including the times and duration, is a String, so
 * any formatting is done by the caller before construction.
 */
package com.belravel.quartz.api.response;

import java.io.Serializable;

/**
 * QuartzState 回傳給client的類別
 */
public class QuartzStateResponse implements Serializable {

	private static final long serialVersionUID = 8678230957448131747L;

	private String jobname;
	private String jobgroup;
	private String nextfiretime;
	private String prefiretime;
	private String during;
	private String description;
	private String starttime;
	private String state;

	
	/**
	 * Arguments are stored as given with no null or format checks; since all eight share the
	 * String type, passing them in the wrong order still compiles, for example swapping
	 * nextfiretime and prefiretime.
	 */
	public QuartzStateResponse(String jobname, String jobgroup, String nextfiretime, String prefiretime, String during,
			String description, String starttime, String state) {
		super();
		this.jobname = jobname;
		this.jobgroup = jobgroup;
		this.nextfiretime = nextfiretime;
		this.prefiretime = prefiretime;
		this.during = during;
		this.description = description;
		this.starttime = starttime;
		this.state = state;
	}


	public String getJobname() {
		return jobname;
	}


	public String getJobgroup() {
		return jobgroup;
	}


	public String getNextfiretime() {
		return nextfiretime;
	}


	public String getPrefiretime() {
		return prefiretime;
	}


	public String getDuring() {
		return during;
	}


	public String getDescription() {
		return description;
	}


	public String getStarttime() {
		return starttime;
	}


	public String getState() {
		return state;
	}


	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		// The label printed here is QuartzData rather than the class name, so a log search for
		// QuartzStateResponse will not match this output.
		builder.append("QuartzData [jobname=");
		builder.append(jobname);
		builder.append(", jobgroup=");
		builder.append(jobgroup);
		builder.append(", nextfiretime=");
		builder.append(nextfiretime);
		builder.append(", prefiretime=");
		builder.append(prefiretime);
		builder.append(", during=");
		builder.append(during);
		builder.append(", description=");
		builder.append(description);
		builder.append(", starttime=");
		builder.append(starttime);
		builder.append(", state=");
		builder.append(state);
		builder.append("]");
		return builder.toString();
	}

}
