/* Stand-in for the commodity centre's API (com.zenronix.uccext): called members only. */
package com.zenronix.uccext.service;

import com.zenronix.uccext.bo.UccDDGoodsAuditConfigQryAbilityReqBO;
import com.zenronix.uccext.bo.UccDDGoodsAuditConfigQryAbilityRspBO;

public interface UccDDGoodsAuditConfigQryAbilityService {
    UccDDGoodsAuditConfigQryAbilityRspBO getUccDDGoodsAuditConfigQry(UccDDGoodsAuditConfigQryAbilityReqBO uccDDGoodsAuditConfigQryAbilityReqBO);
}
