/* Stand-in for the commodity centre's API (com.zenronix.uccext): called members only. */
package com.zenronix.uccext.service;

import com.zenronix.uccext.bo.UccApplicationForMasterDataMaterialOfChinaCoalAbilityReqBO;
import com.zenronix.uccext.bo.UccApplicationForMasterDataMaterialOfChinaCoalAbilityRspBO;

public interface UccApplicationForMasterDataMaterialOfChinaCoalAbilityService {
    UccApplicationForMasterDataMaterialOfChinaCoalAbilityRspBO dealuccApplicationForMasterDataMaterialOfChinaCoal(UccApplicationForMasterDataMaterialOfChinaCoalAbilityReqBO uccApplicationForMasterDataMaterialOfChinaCoalAbilityReqBO);
}
