/* Stand-in for the commodity centre's API (com.zenronix.uccext): called members only. */
package com.zenronix.uccext.service;

import com.zenronix.uccext.bo.DdUccEmdCatalogAllLevlInfoReqBO;
import com.zenronix.uccext.bo.DdUccEmdCatalogAllLevlInfoRspBO;

public interface DdUccEmdCatalogAllLevlInfoAbilityService {
    DdUccEmdCatalogAllLevlInfoRspBO qryAllLevlInfo(DdUccEmdCatalogAllLevlInfoReqBO ddUccEmdCatalogAllLevlInfoReqBO);
}
