/*
 * Contract for orderidByfileUrl, exchanging this package's order-history export BOs; the request
 * declares no fields.
 */
package com.zenronix.dyc.estore.order.api;

import com.zenronix.dyc.estore.order.bo.PebExportOrderHistoryReqBo;
import com.zenronix.dyc.estore.order.bo.PebExportOrderHistoryRspBo;

public interface PebExportOrderHistoryAbilityServer {
    PebExportOrderHistoryRspBo orderidByfileUrl(PebExportOrderHistoryReqBo pebExportOrderHistoryReqBo);
}
