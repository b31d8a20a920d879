/* Stand-in for the finance centre's API (com.zenronix.pfscext): called members only. */
package com.zenronix.pfscext.api.busi;

import com.zenronix.pfscext.api.busi.bo.FscWfQueryAuditListBusiReqBO;
import com.zenronix.pfscext.api.busi.bo.FscWfQueryAuditListBusiRspBO;

public interface FscWfQueryAuditListBusiService {
    FscWfQueryAuditListBusiRspBO queryAuditList(FscWfQueryAuditListBusiReqBO fscWfQueryAuditListBusiReqBO);
}
