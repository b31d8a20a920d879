/* Stand-in for the enquiry centre's API (com.zenronix.enquiry): called members only. */
package com.zenronix.enquiry.api.performlist.service;

import com.zenronix.enquiry.api.performlist.bo.QryHadRegistForDealReqBO;
import com.zenronix.enquiry.api.performlist.bo.QryHadRegistForDealRspBO;

public interface QryHadRegistForDealService {
    QryHadRegistForDealRspBO qryHadRegistForDeal(QryHadRegistForDealReqBO qryHadRegistForDealReqBO);
}
