/* Stand-in for the commodity centre's API (com.zenronix.uccext): called members only. */
package com.zenronix.uccext.service;

import com.zenronix.uccext.bo.CnncAssociatedWordDeleteReqBO;
import com.zenronix.uccext.bo.CnncAssociatedWordDeleteRspBO;

public interface CnncAssociatedWordDeleteAbilityService {
    CnncAssociatedWordDeleteRspBO deleteAssociatedWord(CnncAssociatedWordDeleteReqBO cnncAssociatedWordDeleteReqBO);
}
