package com.tordetia.common.domain;

import com.tordetia.valueobject.payment.MobiResponse;
import com.tordetia.valueobject.payment.Status;

/** 
 * This class is created for managing values of P2P Value Objects. This class 
 * includes P2P functionality to facilitate transaction info.  
 */
public class OnlineP2PResponse extends MobiResponse {
        
      /** Constructor */
      public OnlineP2PResponse() {
      
      }
      
      /**
       * Constructor with the Status and Status message
       * @param status
       * @param statusMessage
       */
      public OnlineP2PResponse(Status status, String statusMessage) {
            // Status and message are held by MobiResponse; the no-arg constructor leaves them at
            // MobiResponse's defaults.
            super(status, statusMessage);
      }
}
