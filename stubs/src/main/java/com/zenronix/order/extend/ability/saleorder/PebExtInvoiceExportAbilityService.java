/* Stand-in for the order centre's API (com.zenronix.order): called members only. */
package com.zenronix.order.extend.ability.saleorder;

import com.zenronix.order.extend.bo.saleorder.PebExtInvoiceExportRspBO;
import com.zenronix.order.extend.bo.saleorder.PebExtOrderDetailExportReqBO;

public interface PebExtInvoiceExportAbilityService {
    PebExtInvoiceExportRspBO invoiceExport(PebExtOrderDetailExportReqBO pebExtOrderDetailExportReqBO);
}
