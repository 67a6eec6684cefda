/*
 * An ArrayList of ResendWelcomeQueue entries whose list property starts as the object itself;
 * setList repoints it without touching the contents.
 */
package com.tordetia.common.workqueue;

import java.util.ArrayList;
import java.util.List;

public class ResendWelcomeList extends ArrayList<ResendWelcomeQueue>{
	private static final long serialVersionUID = 4904807403532422189L;
	private List<ResendWelcomeQueue> list = this;

	public List<ResendWelcomeQueue> getList() {
		return list;
	}

	public void setList(List<ResendWelcomeQueue> list) {
		this.list = list;
	}

}
