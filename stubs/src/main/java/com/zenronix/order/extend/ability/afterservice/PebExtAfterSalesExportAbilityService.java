/* Stand-in for the order centre's API (com.zenronix.order): called members only. */
package com.zenronix.order.extend.ability.afterservice;

import com.zenronix.order.extend.bo.afs.PebExtAfterSalesExportReqBO;
import com.zenronix.order.extend.bo.afs.PebExtAfterSalesExportRspBO;

public interface PebExtAfterSalesExportAbilityService {
    PebExtAfterSalesExportRspBO doExport(PebExtAfterSalesExportReqBO pebExtAfterSalesExportReqBO);
}
