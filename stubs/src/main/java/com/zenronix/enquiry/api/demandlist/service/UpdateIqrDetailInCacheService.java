/* Stand-in for the enquiry centre's API (com.zenronix.enquiry): called members only. */
package com.zenronix.enquiry.api.demandlist.service;

public interface UpdateIqrDetailInCacheService {
    com.zenronix.enquiry.api.demandlist.bo.UpdateIqrDetailRspBO updateIqrDetailInCache(com.zenronix.enquiry.api.demandlist.bo.UpdateIqrDetailReqBO reqBO);
}
