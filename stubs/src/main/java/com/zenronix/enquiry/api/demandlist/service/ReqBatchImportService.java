/* Stand-in for the enquiry centre's API (com.zenronix.enquiry): called members only. */
package com.zenronix.enquiry.api.demandlist.service;

import com.zenronix.enquiry.api.demandlist.bo.ReqBatchImportReqBO;
import com.zenronix.enquiry.api.demandlist.bo.ReqBatchImportRspBO;

public interface ReqBatchImportService {
    ReqBatchImportRspBO importReqDetail(ReqBatchImportReqBO reqBatchImportReqBO) throws java.io.IOException;
}
