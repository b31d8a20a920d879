/* Stand-in for the commodity centre's API (com.zenronix.uccext): called members only. */
package com.zenronix.uccext.service;

import com.zenronix.uccext.bo.UccExtMallEsUpdateRspBo;
import com.zenronix.uccext.bo.UccextMallEsUpdateReqBo;

public interface UccextMallEsUpdateInfoAbility {
    UccExtMallEsUpdateRspBo updateEsInfo(UccextMallEsUpdateReqBo uccextMallEsUpdateReqBo);
}
