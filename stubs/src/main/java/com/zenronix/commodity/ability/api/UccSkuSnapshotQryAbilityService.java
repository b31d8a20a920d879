/* Stand-in for the commodity centre's API (com.zenronix.commodity): called members only. */
package com.zenronix.commodity.ability.api;

import com.zenronix.commodity.bo.ability.UccSkuSnapshotQryAbilityReqBO;
import com.zenronix.commodity.bo.ability.UccSkuSnapshotQryAbilityRspBO;

public interface UccSkuSnapshotQryAbilityService {
    UccSkuSnapshotQryAbilityRspBO qrySkuSnapshot(UccSkuSnapshotQryAbilityReqBO uccSkuSnapshotQryAbilityReqBO);
}
