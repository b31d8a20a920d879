/* Stand-in for the commodity centre's API (com.zenronix.uccext): called members only. */
package com.zenronix.uccext.service;

import com.zenronix.uccext.bo.UccSelfCommodityCreateNoTaskAuditReqBo;
import com.zenronix.uccext.bo.UccSelfCommodityCreateNoTaskAuditRspBo;

public interface UccSelfCommodityCreateNoTaskAuditBusiService {
    UccSelfCommodityCreateNoTaskAuditRspBo dealInitiateApproval(UccSelfCommodityCreateNoTaskAuditReqBo uccSelfCommodityCreateNoTaskAuditReqBo);
}
