/* Stand-in for the enquiry centre's API (com.zenronix.enquiry): called members only. */
package com.zenronix.enquiry.api.quote.service;

import com.zenronix.enquiry.api.quote.bo.CheckBiddingHallReqBO;
import com.zenronix.enquiry.api.quote.bo.CheckBiddingHallRspBO;

public interface CheckBiddingHallService {
    CheckBiddingHallRspBO checkBiddingHall(CheckBiddingHallReqBO checkBiddingHallReqBO);
}
