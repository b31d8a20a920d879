/* Stand-in for the order centre's API (com.zenronix.order): called members only. */
package com.zenronix.order.pec.ability.other;

import com.zenronix.order.uoc.bo.other.UocQryOrderIdBySalevoucherIdReqBO;
import com.zenronix.order.uoc.bo.other.UocQryOrderIdBySalevoucherIdRspBO;

public interface UocQryOrderIdBySalevoucherIdAbilityService {
    UocQryOrderIdBySalevoucherIdRspBO qryOrderIdBySalevoucherId(UocQryOrderIdBySalevoucherIdReqBO uocQryOrderIdBySalevoucherIdReqBO);
}
