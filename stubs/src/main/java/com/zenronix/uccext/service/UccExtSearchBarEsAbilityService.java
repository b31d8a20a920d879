/* Stand-in for the commodity centre's API (com.zenronix.uccext): called members only. */
package com.zenronix.uccext.service;

import com.zenronix.uccext.bo.UccExtSearchBarEsReqBO;
import com.zenronix.uccext.bo.UccExtSearchBarEsRspBO;

public interface UccExtSearchBarEsAbilityService {
    UccExtSearchBarEsRspBO qryBySearchBar(UccExtSearchBarEsReqBO uccExtSearchBarEsReqBO);
}
