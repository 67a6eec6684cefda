/*
 * Records the voiding of an earlier transaction as a mutable holder: the original and voiding
 * transaction ids, the void's TransactionType and time, merchant and terminal ids, a Money amount,
 * an account id, stan and merchantFiId. Fields are filled either through the ten-argument
 * constructor or through the no-argument constructor and the setters. No accessor checks its
 * input. toString lists every field by hand.
 */
package com.tordetia.common.domain;

import com.tordetia.valueobject.user.Money;

import java.util.Date;

/**
 * Inside this package, and wherever it is imported by name, the simple name Void means this class
 * and not java.lang.Void; code that needs both must qualify one of them.
 */
public class Void
{
   private String originalTransactionId;
   private String voidTransactionId;
   private TransactionType voidTransactionType;
   /**
    * java.util.Date is mutable and is stored and returned by reference, so a caller that changes
    * the Date it passed in or got back also changes this object's time.
    */
   private Date transactionTime;

   private String fiMerchantId;

   private String fiTerminalId;
   private Money money;

   private String ahAccountId;
   private String stan;
   private String merchantFiId;
   
   /**
    * Leaves every field null for the setters to fill.
    */
   public Void (){}

   /**
    * Ten positional arguments, with several Strings in a row, so a swapped pair such as
    * fiMerchantId and fiTerminalId still compiles.
    */
   public Void(String originalTransactionId, String voidTransactionId, TransactionType voidTransactionType, Date transactionTime,
               String fiMerchantId, String fiTerminalId, Money money, String ahAccountId, String stan, String merchantFiId)
   {
      this.originalTransactionId = originalTransactionId;
      this.voidTransactionId = voidTransactionId;

      this.voidTransactionType = voidTransactionType;
      this.transactionTime = transactionTime;

      this.fiMerchantId = fiMerchantId;
      this.fiTerminalId = fiTerminalId;
      this.money = money;
      
      this.ahAccountId = ahAccountId;
      this.stan = stan;
      this.merchantFiId = merchantFiId;
   }

   public String getOriginalTransactionId()
   {
      return originalTransactionId;
   }

   public void setOriginalTransactionId(String originalTransactionId)
   {
      this.originalTransactionId = originalTransactionId;
   }

   public String getVoidTransactionId()
   {
      return voidTransactionId;
   }

   public void setVoidTransactionId(String voidTransactionId)
   {
      this.voidTransactionId = voidTransactionId;
   }

   public TransactionType getVoidTransactionType()
   {
      return voidTransactionType;
   }

   public void setVoidTransactionType(TransactionType voidTransactionType)
   {
      this.voidTransactionType = voidTransactionType;
   }

   public Date getTransactionTime()
   {
      return transactionTime;
   }

   public void setTransactionTime(Date transactionTime)
   {
      this.transactionTime = transactionTime;
   }

   public String getFiMerchantId()
   {
      return fiMerchantId;
   }

   public void setFiMerchantId(String fiMerchantId)
   {
      this.fiMerchantId = fiMerchantId;
   }

   public String getFiTerminalId()
   {
      return fiTerminalId;
   }

   public void setFiTerminalId(String fiTerminalId)
   {
      this.fiTerminalId = fiTerminalId;
   }

   public String getAhAccountId()
   {
      return ahAccountId;
   }

   public void setAhAccountId(String ahAccountId)
   {
      this.ahAccountId = ahAccountId;
   }

   public String getStan()
   {
      return stan;
   }

   public void setStan(String stan)
   {
      this.stan = stan;
   }

   public Money getMoney()
   {
      return money;
   }

   public void setMoney(Money money)
   {
      this.money = money;
   }

	/**
	 * @return the merchantFiId
	 */
	public String getMerchantFiId() {
		return merchantFiId;
	}

	/**
	 * @param merchantFiId the merchantFiId to set
	 */
	public void setMerchantFiId(String merchantFiId) {
		this.merchantFiId = merchantFiId;
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		StringBuilder toString = new StringBuilder();
		
		// Any null field prints as the text "null", including money.
		toString.append("Void [originalTransactionId=");
		toString.append(originalTransactionId);
		toString.append(", voidTransactionId=");
		toString.append(voidTransactionId);
		toString.append(", voidTransactionType=");
		toString.append(voidTransactionType);
		toString.append(", transactionTime=");
		// Date.toString formats the time in the JVM's default time zone, so the same Void prints
		// differently on hosts with different zones.
		toString.append(transactionTime);
		toString.append(", fiMerchantId=");
		toString.append(fiMerchantId);
		toString.append(", fiTerminalId=");
		toString.append(fiTerminalId);
		toString.append(", money=");
		toString.append(money);
		toString.append(", ahAccountId=");
		toString.append(ahAccountId);
		toString.append(", stan=");
		toString.append(stan);
		toString.append(", merchantFiId=");
		toString.append(merchantFiId);
		toString.append("]");
		
		return toString.toString();
	}

}
