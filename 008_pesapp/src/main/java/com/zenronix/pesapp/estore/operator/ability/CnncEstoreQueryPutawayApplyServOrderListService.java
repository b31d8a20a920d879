/*
 * Declares a single-method contract: queryPutawayApplyServOrderList takes a
 * CnncEstoreQueryPutawayApplyServOrderListReqBO and returns a
 * CnncEstoreQueryPutawayApplyServOrderListRspBO, both imported from the bo package.
 */
package com.zenronix.pesapp.estore.operator.ability;

import com.zenronix.pesapp.estore.operator.ability.bo.CnncEstoreQueryPutawayApplyServOrderListReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.CnncEstoreQueryPutawayApplyServOrderListRspBO;

public interface CnncEstoreQueryPutawayApplyServOrderListService {
    CnncEstoreQueryPutawayApplyServOrderListRspBO queryPutawayApplyServOrderList(CnncEstoreQueryPutawayApplyServOrderListReqBO reqBO);
}
