/* Stand-in for the commodity centre's API (com.zenronix.uccext): called members only. */
package com.zenronix.uccext.service;

import com.zenronix.uccext.bo.CnncSearchWordListQryReqBO;
import com.zenronix.uccext.bo.CnncSearchWordListQryRspBO;

public interface CnncSearchWordListQryService {
    CnncSearchWordListQryRspBO getSearchWordList(CnncSearchWordListQryReqBO cnncSearchWordListQryReqBO);
}
