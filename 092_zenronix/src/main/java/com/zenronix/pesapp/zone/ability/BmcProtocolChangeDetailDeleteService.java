/*
 * Declares deleteChangeDetail, which takes BmcProtocolChangeDetailDeleteReqBO and returns
 * BmcProtocolChangeDetailDeleteRspBO, using BO types instead of Dto types.
 */
package com.zenronix.pesapp.zone.ability;

import com.zenronix.pesapp.zone.ability.bo.BmcProtocolChangeDetailDeleteReqBO;
import com.zenronix.pesapp.zone.ability.bo.BmcProtocolChangeDetailDeleteRspBO;

public interface BmcProtocolChangeDetailDeleteService {
    BmcProtocolChangeDetailDeleteRspBO deleteChangeDetail(BmcProtocolChangeDetailDeleteReqBO bmcProtocolChangeDetailDeleteReqBO);
}
