/* Stand-in for the commodity centre's API (com.zenronix.uccext): called members only. */
package com.zenronix.uccext.service;

import com.zenronix.uccext.bo.RedundantGoodsBatchAuditAbilityReqBO;
import com.zenronix.uccext.bo.RedundantGoodsBatchAuditAbilityRspBO;

public interface UccRedundantGoodsBatchAuditAbilityService {
    RedundantGoodsBatchAuditAbilityRspBO dealRedundantGoodsBatchAudit(RedundantGoodsBatchAuditAbilityReqBO redundantGoodsBatchAuditAbilityReqBO);
}
