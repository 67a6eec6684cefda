package com.tordetia.common.domain;

import com.tordetia.valueobject.payment.Status;
import com.tordetia.valueobject.user.PhoneNumber;

import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * Work queue model used for messaging
 */
@XmlSeeAlso( { PhoneNumber.class })
public class WorkQueue extends QDomainObject
{
   // Typed as Object, so JAXB can bind the concrete class only if its context knows that class.
   // PhoneNumber is registered through @XmlSeeAlso for that reason.
   private Object workQueueMessage;
   
   public WorkQueue(){}
   
   public WorkQueue(Object workQueueMessage){
	   this.workQueueMessage=workQueueMessage;
   }

   /**
    * Gets any object to store in the work queue message
    * @return the work queue message as object
    */
   public Object getWorkQueueMessage()
   {
      return this.workQueueMessage;
   }

   /**
    * Sets the work queue message
    * @param workQueueMessage  the WorkQueueMessage object
    */
   public void setWorkQueueMessage(Object workQueueMessage)
   {
      this.workQueueMessage = workQueueMessage;
   }

   @Override
   public Status validate()
   {
      // Only checks for null. Any non-null object passes, whatever its contents.
      if (this.workQueueMessage != null)
      {
         return Status.SUCCESS;
      }

      return Status.SYSTEM_ERROR;
   }
   
    @Override
    public String toString() {
        // 1024 only presizes the buffer. Longer messages still print in full.
        final StringBuilder buffer = new StringBuilder(1024);
        buffer.append("WorkQueue [workQueueMessage=");
        buffer.append(this.workQueueMessage);
        buffer.append(']');
        return buffer.toString();
    }  
}
