/* Stand-in for the commodity centre's API (com.zenronix.uccext): called members only. */
package com.zenronix.uccext.service;

import com.zenronix.uccext.bo.CnncElcSkuListQueryAbilityReqBo;
import com.zenronix.uccext.bo.CnncElcSkuListQueryAbilityRspBo;

public interface UccElcSkuListQueryAbilityService {
    CnncElcSkuListQueryAbilityRspBo getList(CnncElcSkuListQueryAbilityReqBo cnncElcSkuListQueryAbilityReqBo);
}
