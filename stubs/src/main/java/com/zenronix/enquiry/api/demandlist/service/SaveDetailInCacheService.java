/* Stand-in for the enquiry centre's API (com.zenronix.enquiry): called members only. */
package com.zenronix.enquiry.api.demandlist.service;

import com.zenronix.enquiry.api.demandlist.bo.PlanItemReqBO;
import com.zenronix.enquiry.api.demandlist.bo.PlanItemRsqBO;

public interface SaveDetailInCacheService {
    PlanItemRsqBO saveReqDetailInCache(PlanItemReqBO planItemReqBO);
}
