/* Stand-in for the order centre's API (com.zenronix.order): called members only. */
package com.zenronix.order.extend.ability.export;

import com.zenronix.order.extend.bo.export.PebExtQuotationExportReqBO;
import com.zenronix.order.extend.bo.export.PebExtQuotationExportRspBO;

public interface PebExtQuotationExportAbilityService {
    PebExtQuotationExportRspBO quotationExport(PebExtQuotationExportReqBO pebExtQuotationExportReqBO);
}
