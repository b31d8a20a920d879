/* Stand-in for the order centre's API (com.zenronix.order): called members only. */
package com.zenronix.order.extend.ability.order;

import com.zenronix.order.extend.bo.order.PebExtExportOrderHistoryReqBo;
import com.zenronix.order.extend.bo.order.PebExtExportOrderHistoryRspBo;

public interface PebExtExportOrderHistoryAbilityServer {
    PebExtExportOrderHistoryRspBo orderidByfileUrl(PebExtExportOrderHistoryReqBo pebExtExportOrderHistoryReqBo);
}
