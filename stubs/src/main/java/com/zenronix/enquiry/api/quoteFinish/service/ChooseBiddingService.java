/* Stand-in for the enquiry centre's API (com.zenronix.enquiry): called members only. */
package com.zenronix.enquiry.api.quoteFinish.service;

import com.zenronix.enquiry.api.quoteFinish.bo.ChooseBiddingReqBO;
import com.zenronix.enquiry.api.quoteFinish.bo.ChooseBiddingRspBO;

public interface ChooseBiddingService {
    ChooseBiddingRspBO chooseBidding(ChooseBiddingReqBO chooseBiddingReqBO);
}
