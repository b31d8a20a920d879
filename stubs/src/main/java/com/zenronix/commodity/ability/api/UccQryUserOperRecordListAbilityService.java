/* Stand-in for the commodity centre's API (com.zenronix.commodity): called members only. */
package com.zenronix.commodity.ability.api;

import com.zenronix.commodity.bo.ability.UccQryUserOperRecordListAbilityReqBO;
import com.zenronix.commodity.bo.ability.UccQryUserOperRecordListAbilityRspBO;

public interface UccQryUserOperRecordListAbilityService {
    UccQryUserOperRecordListAbilityRspBO qryUserOperRecordList(UccQryUserOperRecordListAbilityReqBO uccQryUserOperRecordListAbilityReqBO);
}
