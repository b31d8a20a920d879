/* Stand-in for the order centre's API (com.zenronix.order): called members only. */
package com.zenronix.order.extend.ability.order;

import com.zenronix.order.extend.bo.order.PebExtQryOrderSettlementReqBO;
import com.zenronix.order.extend.bo.order.PebExtQryOrderSettlementRspBO;

public interface PebExtQryOrderSettlementService {
    PebExtQryOrderSettlementRspBO qryOrderSettlement(PebExtQryOrderSettlementReqBO pebExtQryOrderSettlementReqBO);
}
