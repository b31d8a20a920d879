/* Stand-in for the order centre's API (com.zenronix.order): called members only. */
package com.zenronix.order.extend.ability.abnormal;

import com.zenronix.order.extend.bo.abnormal.PebExtAbnormalSingleDetailsListQueryReqBO;
import com.zenronix.order.extend.bo.abnormal.PebExtAbnormalSingleDetailsListQueryRspBO;

public interface PebAbnormalSingleDetailsListQueryAbilityService {
    PebExtAbnormalSingleDetailsListQueryRspBO getAbnormalSingleDetailsListQuery(PebExtAbnormalSingleDetailsListQueryReqBO pebExtAbnormalSingleDetailsListQueryReqBO);
}
