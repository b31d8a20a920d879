/* Stand-in for the commodity centre's API (com.zenronix.uccext): called members only. */
package com.zenronix.uccext.service;

import com.zenronix.uccext.bo.UccDDUpdateGoodsAuditConfigAbilityReqBO;
import com.zenronix.uccext.bo.UccDDUpdateGoodsAuditConfigAbilityRspBO;

public interface UccDDUpdateGoodsAuditConfigAbilityService {
    UccDDUpdateGoodsAuditConfigAbilityRspBO dealUccDDUpdateGoodsAuditConfig(UccDDUpdateGoodsAuditConfigAbilityReqBO uccDDUpdateGoodsAuditConfigAbilityReqBO);
}
