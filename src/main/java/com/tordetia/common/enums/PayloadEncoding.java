/*
 * Maps three payload encodings to fixed integer codes and back.
 */
package com.tordetia.common.enums;

public enum PayloadEncoding {
		NONE(0), BASE64(1), HEX(2);
		private int code;

		private PayloadEncoding(int aCode){
			this.code = aCode;
		}

		public int getCode(){
			return this.code;
		}

		/**
		 * Scans every constant for a matching code, so 2 gives HEX and 7 throws.
		 */
		public static PayloadEncoding valueOf(int aCode){
			for (PayloadEncoding encoding : PayloadEncoding.values()){
				if (encoding.code == aCode){
					return encoding;
				}
			}
			throw new IllegalArgumentException("PayloadEncoding not found for code " + aCode);
		}

	    }
