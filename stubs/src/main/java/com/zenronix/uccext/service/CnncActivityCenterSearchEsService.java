/* Stand-in for the commodity centre's API (com.zenronix.uccext): called members only. */
package com.zenronix.uccext.service;

import com.zenronix.uccext.bo.CnncActivityCenterSearchEsReqBO;
import com.zenronix.uccext.bo.CnncActivityCenterSearchEsRspBO;

public interface CnncActivityCenterSearchEsService {
    CnncActivityCenterSearchEsRspBO qryBySearchBar(CnncActivityCenterSearchEsReqBO cnncActivityCenterSearchEsReqBO);
}
