/* Stand-in for the commodity centre's API (com.zenronix.uccext): called members only. */
package com.zenronix.uccext.service;

import com.zenronix.uccext.bo.CnncMoveEsDataReqBo;
import com.zenronix.uccext.bo.CnncMoveEsDataRspBo;

public interface CnncMoveEsDataService {
    CnncMoveEsDataRspBo moveEsData(CnncMoveEsDataReqBo cnncMoveEsDataReqBo);
}
