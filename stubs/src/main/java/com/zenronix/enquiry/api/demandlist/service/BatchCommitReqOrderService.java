/* Stand-in for the enquiry centre's API (com.zenronix.enquiry): called members only. */
package com.zenronix.enquiry.api.demandlist.service;

import com.zenronix.enquiry.api.demandlist.bo.BatchCommitReqOrderReqBO;
import com.zenronix.enquiry.api.demandlist.bo.BatchCommitReqOrderRsqBO;

public interface BatchCommitReqOrderService {
    BatchCommitReqOrderRsqBO commitBatchReqOrder(BatchCommitReqOrderReqBO batchCommitReqOrderReqBO);
}
