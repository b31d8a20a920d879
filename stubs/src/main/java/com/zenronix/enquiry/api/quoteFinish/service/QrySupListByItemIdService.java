/* Stand-in for the enquiry centre's API (com.zenronix.enquiry): called members only. */
package com.zenronix.enquiry.api.quoteFinish.service;

import com.zenronix.enquiry.api.quoteFinish.bo.QrySupListByItemIdReqBO;
import com.zenronix.enquiry.api.quoteFinish.bo.QrySupListByItemIdRspBO;

public interface QrySupListByItemIdService {
    QrySupListByItemIdRspBO qrySupListByItemId(QrySupListByItemIdReqBO qrySupListByItemIdReqBO);
}
