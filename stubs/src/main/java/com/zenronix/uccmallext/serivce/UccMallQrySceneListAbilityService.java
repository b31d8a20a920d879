/* Stand-in for the mall commodity centre's API (com.zenronix.uccmallext): called members only. */
package com.zenronix.uccmallext.serivce;

import com.zenronix.uccmallext.bo.UccMallQrySceneListAbilityReqBO;
import com.zenronix.uccmallext.bo.UccMallQrySceneListAbilityRspBO;

public interface UccMallQrySceneListAbilityService {
    UccMallQrySceneListAbilityRspBO qrySceneList(UccMallQrySceneListAbilityReqBO uccMallQrySceneListAbilityReqBO);
}
