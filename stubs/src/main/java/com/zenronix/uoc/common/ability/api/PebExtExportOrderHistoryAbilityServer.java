/* Stand-in for the order centre's API (com.zenronix.uoc): called members only. */
package com.zenronix.uoc.common.ability.api;

import com.zenronix.uoc.common.ability.bo.PebExtExportOrderHistoryReqBo;
import com.zenronix.uoc.common.ability.bo.PebExtExportOrderHistoryRspBo;

public interface PebExtExportOrderHistoryAbilityServer {
    PebExtExportOrderHistoryRspBo orderidByfileUrl(PebExtExportOrderHistoryReqBo pebExtExportOrderHistoryReqBo);
}
