/* Stand-in for the enquiry centre's API (com.zenronix.enquiry): called members only. */
package com.zenronix.enquiry.api.demandlist.service;

import com.zenronix.enquiry.api.demandlist.bo.QryDetailCacheReqBO;
import com.zenronix.enquiry.api.demandlist.bo.QryDetailCacheRspBO;

public interface QryDetailForCacheService {
    QryDetailCacheRspBO qryReqDetailForCache(QryDetailCacheReqBO qryDetailCacheReqBO);
}
