/* Stand-in for the enquiry centre's API (com.zenronix.enquiry): called members only. */
package com.zenronix.enquiry.api.demandlist.service;

import com.zenronix.enquiry.api.demandlist.bo.DelPlanItemReqBO;
import com.zenronix.enquiry.api.demandlist.bo.DelPlanItemRspBO;

public interface DelReqDetailInCacheService {
    DelPlanItemRspBO delReqDetailInCache(DelPlanItemReqBO delPlanItemReqBO);
}
