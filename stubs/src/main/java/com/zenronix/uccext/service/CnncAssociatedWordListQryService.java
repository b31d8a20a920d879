/* Stand-in for the commodity centre's API (com.zenronix.uccext): called members only. */
package com.zenronix.uccext.service;

import com.zenronix.uccext.bo.CnncAssociatedWordListQryReqBO;
import com.zenronix.uccext.bo.CnncAssociatedWordListQryRspBO;

public interface CnncAssociatedWordListQryService {
    CnncAssociatedWordListQryRspBO getAssociatedWordList(CnncAssociatedWordListQryReqBO cnncAssociatedWordListQryReqBO);
}
