/* Stand-in for the commodity centre's API (com.zenronix.uccext): called members only. */
package com.zenronix.uccext.service;

import com.zenronix.uccext.bo.UccTheZoneOfMasterDataQueryAbilityReqBO;
import com.zenronix.uccext.bo.UccTheZoneOfMasterDataQueryAbilityRspBO;

public interface UccTheZoneOfMasterDataQueryAbilityService {
    UccTheZoneOfMasterDataQueryAbilityRspBO getUccTheZoneOfMasterDataQuery(UccTheZoneOfMasterDataQueryAbilityReqBO uccTheZoneOfMasterDataQueryAbilityReqBO);
}
