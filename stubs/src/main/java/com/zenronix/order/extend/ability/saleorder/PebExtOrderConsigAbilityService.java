/* Stand-in for the order centre's API (com.zenronix.order): called members only. */
package com.zenronix.order.extend.ability.saleorder;

import com.zenronix.order.extend.bo.saleorder.PebExtApproveOrderConsigReqBO;
import com.zenronix.order.extend.bo.saleorder.PebExtApproveOrderConsigRspBO;
import com.zenronix.order.extend.bo.saleorder.PebExtOrderConsigReqBO;
import com.zenronix.order.extend.bo.saleorder.PebExtOrderConsigRspBO;

public interface PebExtOrderConsigAbilityService {
    PebExtOrderConsigRspBO dealOrderConsig(PebExtOrderConsigReqBO pebExtOrderConsigReqBO);
    PebExtApproveOrderConsigRspBO dealApproveOrderConsig(PebExtApproveOrderConsigReqBO pebExtApproveOrderConsigReqBO);
}
