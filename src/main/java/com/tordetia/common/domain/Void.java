package com.tordetia.common.domain;

import com.tordetia.valueobject.user.Money;

import java.util.Date;

/**
 * Inside this package the simple name Void means this class, not java.lang.Void. A class declared
 * in the package takes precedence over the implicit java.lang import.
 */
public class Void
{
   private String originalTransactionId;
   private String voidTransactionId;
   private TransactionType voidTransactionType;
   private Date transactionTime;

   private String fiMerchantId;

   private String fiTerminalId;
   private Money money;

   private String ahAccountId;
   private String stan;
   private String merchantFiId;
   
   public Void (){}

   /**
    * Parameter names differ from the fields they fill: merchantId goes to fiMerchantId, terminalId
    * to fiTerminalId, toVoidStan to stan. merchantId and merchantFiId are both Strings, so
    * swapping them compiles unnoticed.
    */
   public Void(String oid, String vid, TransactionType voidTransactionType, Date transactionTime,
               String merchantId, String terminalId, Money money, String ahAccountId, String toVoidStan, String merchantFiId)
   {
      this.originalTransactionId = oid;
      this.voidTransactionId = vid;

      this.voidTransactionType = voidTransactionType;
      this.transactionTime = transactionTime;

      this.fiMerchantId = merchantId;
      this.fiTerminalId = terminalId;
      this.money = money;
      
      this.ahAccountId = ahAccountId;
      // The value passed as toVoidStan is stored under stan and returned by getStan.
      this.stan = toVoidStan;
      this.merchantFiId = merchantFiId;
   }

   public String getOriginalTransactionId()
   {
      return originalTransactionId;
   }

   public void setOriginalTransactionId(String transactionId)
   {
      this.originalTransactionId = transactionId;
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

   public void setVoidTransactionType(TransactionType type)
   {
      this.voidTransactionType = type;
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

   public void setFiMerchantId(String merchantId)
   {
      this.fiMerchantId = merchantId;
   }

   public String getFiTerminalId()
   {
      return fiTerminalId;
   }

   public void setFiTerminalId(String terminalId)
   {
      this.fiTerminalId = terminalId;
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
		// Uses the default capacity and grows as needed. Null fields print as "null", and money
		// prints through its own toString.
		StringBuilder toString = new StringBuilder();
		
		toString.append("Void [originalTransactionId=");
		toString.append(originalTransactionId);
		toString.append(", voidTransactionId=");
		toString.append(voidTransactionId);
		toString.append(", voidTransactionType=");
		toString.append(voidTransactionType);
		toString.append(", transactionTime=");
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
