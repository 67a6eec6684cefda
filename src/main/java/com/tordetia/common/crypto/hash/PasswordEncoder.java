/*
 * Wraps Jasypt's BasicTextEncryptor for reversible, password-based string encryption. encrypt uses
 * the given password as it is, while decrypt first passes it through getDBKeyByEnv, which swaps
 * the name "prod" for the PROD_DB_KEY constant. A value encrypted with PROD_DB_KEY as password
 * therefore decrypts when the caller passes "prod". main logs a sample encryption and a sample
 * decryption.
 */
package com.tordetia.common.crypto.hash;

import org.jasypt.util.text.BasicTextEncryptor;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class PasswordEncoder {

	private static final String PROD_DB_KEY = "CHANGE_ME"; 
	
	private static final String PROD = "prod";
	   
	private static final Logger LOG = LoggerFactory.getLogger(PasswordEncoder.class);

	
	/**
	 * A null passwordKey throws NullPointerException from toLowerCase in getDBKeyByEnv.
	 */
	public static String decrypt (String encryptedText, String passwordKey){
		
		BasicTextEncryptor bte = new BasicTextEncryptor();
		
		bte.setPassword(getDBKeyByEnv(passwordKey));
		
		return bte.decrypt(encryptedText);
		
	}
	
	
	/**
	 * The password is not mapped here, so encrypting with "prod" and decrypting with "prod" use
	 * different passwords.
	 */
	public static String encrypt (String decryptText, String passwordKey){
		
		BasicTextEncryptor bte = new BasicTextEncryptor();
		bte.setPassword(passwordKey);
		
		return bte.encrypt(decryptText);
	}
	
	
	private static String getDBKeyByEnv(String key) {
		
		String prodKey = "";
		
		// The match ignores case, so "PROD" and "Prod" also select PROD_DB_KEY; any other value is
		// used unchanged.
		switch(key.toLowerCase()) {
		
			case PROD:
				prodKey = PROD_DB_KEY;
				break; 
				
			default:
				prodKey = key;
		}
		
		return prodKey;
	}
	
	public static void main(String[] args){
		
		String text = "mobicfg";
		
		if(LOG.isInfoEnabled()){   LOG.info("Text      = " + text);   }
		
		BasicTextEncryptor bte = new BasicTextEncryptor();
		bte.setPassword( "secret");
		
		String encrypted = bte.encrypt(text);
		
		if(LOG.isInfoEnabled()){   LOG.info("Encrypted = " + encrypted);   }
		
		
		BasicTextEncryptor bte1 = new BasicTextEncryptor();
		bte1.setPassword(encrypted);
		
		String original = bte.decrypt("nKzU6ge2aKgswKkpx1DWvg==") ;
		
		if(LOG.isInfoEnabled()){   LOG.info("Original  = " + original);   }
		
	}
	
	
}
