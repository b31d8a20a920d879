/* Stand-in for the order centre's API (com.zenronix.order): called members only. */
package com.zenronix.order.pec.ability.es.others;

import com.zenronix.order.pec.busi.es.timetask.bo.UocPebDealOutPushMsgReqBO;
import com.zenronix.order.pec.busi.es.timetask.bo.UocPebDealOutPushMsgRspBO;

public interface UocPebDealOutPushMsgAbilityService {
    UocPebDealOutPushMsgRspBO executeOutPushMsgDeal(UocPebDealOutPushMsgReqBO uocPebDealOutPushMsgReqBO);
}
