/*
 * Keeps at most the four most recent distinct passwords in a CircularFifoQueue and refuses one
 * already held. When the queue is full, each add drops the oldest entry, so after adding A, B, C,
 * D and E the list holds B to E, and A can be added again.
 */
package com.tordetia.common.domain;

import java.io.Serializable;

import org.apache.commons.collections4.queue.CircularFifoQueue;

public class PasswordHistoryList implements Serializable {
	private static final int MAX_NUM_OF_PASSWORDS = 4;
	private static final long serialVersionUID = -5746225035648974666L;
	private CircularFifoQueue<String> passwords = new CircularFifoQueue<>(MAX_NUM_OF_PASSWORDS);
	
	public boolean addPassword(String password){
		// A repeat returns false and leaves the queue unchanged; a null password passes this check
		// and reaches add, which CircularFifoQueue rejects with NullPointerException.
		if(passwords.contains(password)){
			return false;
		}
		passwords.add(password);
		return true;
	}
		
	public String[] getAllPasswords(){
		String[] returnVal = new String[passwords.size()];
		if (passwords.isEmpty()){
			return returnVal;
		}
		
		int i = 0;
		// Iteration runs from oldest to newest, so index 0 holds the oldest kept password.
		for (String temp: passwords){
			returnVal[i] = temp;
			i++;
		}
		return returnVal;
	}
	
	public int size(){
		return passwords.size();
	}
	public boolean isFull() {
		return passwords.isAtFullCapacity();
	}
	public boolean isEmpty() {
		return passwords.isEmpty();
	}
	public int maxSize() {
		return passwords.maxSize();
	}
}
