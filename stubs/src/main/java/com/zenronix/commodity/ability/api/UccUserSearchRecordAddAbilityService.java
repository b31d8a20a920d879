/* Stand-in for the commodity centre's API (com.zenronix.commodity): called members only. */
package com.zenronix.commodity.ability.api;

import com.zenronix.commodity.bo.ability.UccUserSearchRecordAddAbilityReqBO;
import com.zenronix.commodity.bo.ability.UccUserSearchRecordAddAbilityRspBO;

public interface UccUserSearchRecordAddAbilityService {
    UccUserSearchRecordAddAbilityRspBO addUserSearchRecord(UccUserSearchRecordAddAbilityReqBO uccUserSearchRecordAddAbilityReqBO);
}
