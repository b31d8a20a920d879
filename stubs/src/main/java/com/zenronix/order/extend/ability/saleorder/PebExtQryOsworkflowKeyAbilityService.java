/* Stand-in for the order centre's API (com.zenronix.order): called members only. */
package com.zenronix.order.extend.ability.saleorder;

import com.zenronix.order.extend.bo.saleorder.PebExtQryOsworkflowKeyReqBO;
import com.zenronix.order.extend.bo.saleorder.PebExtQryOsworkflowKeyRspBO;

public interface PebExtQryOsworkflowKeyAbilityService {
    PebExtQryOsworkflowKeyRspBO qryOsworkflowKey(PebExtQryOsworkflowKeyReqBO reqBO);
}
