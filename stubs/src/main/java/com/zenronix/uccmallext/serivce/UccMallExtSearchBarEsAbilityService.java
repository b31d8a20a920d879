/* Stand-in for the mall commodity centre's API (com.zenronix.uccmallext): called members only. */
package com.zenronix.uccmallext.serivce;

import com.zenronix.uccmallext.bo.UccMallExtUccMallSearchBarEsReqBO;
import com.zenronix.uccmallext.bo.UccMallExtUccMallSearchBarEsRspBO;

public interface UccMallExtSearchBarEsAbilityService {
    UccMallExtUccMallSearchBarEsRspBO qryBySearchBar(UccMallExtUccMallSearchBarEsReqBO uccMallExtUccMallSearchBarEsReqBO);
}
