/* Stand-in for the commodity centre's API (com.zenronix.uccext): called members only. */
package com.zenronix.uccext.service;

import com.zenronix.uccext.bo.CnncQrySyncProgressReqBo;
import com.zenronix.uccext.bo.CnncQrySyncProgressRspBo;

public interface CnncQrySyncProgressService {
    CnncQrySyncProgressRspBo getSyncProgress(CnncQrySyncProgressReqBo cnncQrySyncProgressReqBo);
}
