/* Stand-in for the commodity centre's API (com.zenronix.uccext): called members only. */
package com.zenronix.uccext.service;

import com.zenronix.uccext.bo.UccSelfRunGoodsBatchAuditAbilityReqBo;
import com.zenronix.uccext.bo.UccSelfRunGoodsBatchAuditAbilityRspBo;

public interface UccSelfRunGoodsBatchAuditAbilityService {
    UccSelfRunGoodsBatchAuditAbilityRspBo dealSelfRunGoodsBatchAudit(UccSelfRunGoodsBatchAuditAbilityReqBo uccSelfRunGoodsBatchAuditAbilityReqBo);
}
