/* Stand-in for the commodity centre's API (com.zenronix.uccext): called members only. */
package com.zenronix.uccext.service;

import com.zenronix.uccext.bo.UccDDSkuRelationshipListQryAbilityReqBO;
import com.zenronix.uccext.bo.UccDDSkuRelationshipListQryAbilityRspBO;

public interface UccDDSkuRelationshipListQryAbilityService {
    UccDDSkuRelationshipListQryAbilityRspBO getUccDDSkuRelationshipListQry(UccDDSkuRelationshipListQryAbilityReqBO uccDDSkuRelationshipListQryAbilityReqBO);
}
