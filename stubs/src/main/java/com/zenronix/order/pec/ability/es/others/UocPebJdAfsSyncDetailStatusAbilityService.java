/* Stand-in for the order centre's API (com.zenronix.order): called members only. */
package com.zenronix.order.pec.ability.es.others;

import com.zenronix.order.pec.busi.es.timetask.bo.UocPebJdAfsSyncDetailStatusReqBO;
import com.zenronix.order.uoc.bo.common.RspInfoBO;

public interface UocPebJdAfsSyncDetailStatusAbilityService {
    RspInfoBO dealSyncDetailStatus(UocPebJdAfsSyncDetailStatusReqBO reqBO);
}
