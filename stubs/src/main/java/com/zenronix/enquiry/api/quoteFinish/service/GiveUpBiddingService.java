/* Stand-in for the enquiry centre's API (com.zenronix.enquiry): called members only. */
package com.zenronix.enquiry.api.quoteFinish.service;

import com.zenronix.enquiry.api.quoteFinish.bo.GiveUpBiddingReqBO;
import com.zenronix.enquiry.api.quoteFinish.bo.GiveUpBiddingRspBO;

public interface GiveUpBiddingService {
    GiveUpBiddingRspBO giveUpBidding(GiveUpBiddingReqBO giveUpBiddingReqBO);
}
