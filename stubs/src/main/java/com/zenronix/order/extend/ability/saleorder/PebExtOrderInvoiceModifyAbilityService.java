/* Stand-in for the order centre's API (com.zenronix.order): called members only. */
package com.zenronix.order.extend.ability.saleorder;

import com.zenronix.order.extend.bo.saleorder.PebExtOrderInvoiceModifyReqBO;
import com.zenronix.order.extend.bo.saleorder.PebExtOrderInvoiceModifyRspBO;

public interface PebExtOrderInvoiceModifyAbilityService {
    PebExtOrderInvoiceModifyRspBO orderInvoiceModify(PebExtOrderInvoiceModifyReqBO reqBO);
}
