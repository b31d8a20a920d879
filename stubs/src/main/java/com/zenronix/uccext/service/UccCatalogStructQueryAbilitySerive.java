/* Stand-in for the commodity centre's API (com.zenronix.uccext): called members only. */
package com.zenronix.uccext.service;

import com.zenronix.uccext.bo.UccCatalogStructQueryAbilityReqBO;
import com.zenronix.uccext.bo.UccCatalogStructQueryAbilityRspBO;

public interface UccCatalogStructQueryAbilitySerive {
    UccCatalogStructQueryAbilityRspBO getCatalogStruct(UccCatalogStructQueryAbilityReqBO uccCatalogStructQueryAbilityReqBO);
}
