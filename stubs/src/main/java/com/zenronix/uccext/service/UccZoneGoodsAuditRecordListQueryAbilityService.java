/* Stand-in for the commodity centre's API (com.zenronix.uccext): called members only. */
package com.zenronix.uccext.service;

import com.zenronix.uccext.bo.UccZoneGoodsAuditRecordListQueryAbilityReqBO;
import com.zenronix.uccext.bo.UccZoneGoodsAuditRecordListQueryAbilityRspBO;

public interface UccZoneGoodsAuditRecordListQueryAbilityService {
    UccZoneGoodsAuditRecordListQueryAbilityRspBO getUccZoneGoodsAuditRecordListQuery(UccZoneGoodsAuditRecordListQueryAbilityReqBO uccZoneGoodsAuditRecordListQueryAbilityReqBO);
}
