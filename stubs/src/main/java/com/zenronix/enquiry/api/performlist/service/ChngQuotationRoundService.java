/* Stand-in for the enquiry centre's API (com.zenronix.enquiry): called members only. */
package com.zenronix.enquiry.api.performlist.service;

import com.zenronix.enquiry.api.performlist.bo.ChngQuotationRoundReqBO;
import com.zenronix.enquiry.api.performlist.bo.ChngQuotationRoundRspBO;

public interface ChngQuotationRoundService {
    ChngQuotationRoundRspBO chngQuotationRound(ChngQuotationRoundReqBO chngQuotationRoundReqBO);
}
