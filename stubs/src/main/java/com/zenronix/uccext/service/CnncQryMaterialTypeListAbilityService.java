/* Stand-in for the commodity centre's API (com.zenronix.uccext): called members only. */
package com.zenronix.uccext.service;

import com.zenronix.uccext.bo.CnncQryMaterialTypeListAbilityReqBo;
import com.zenronix.uccext.bo.CnncQryMaterialTypeListAbilityRspBo;

public interface CnncQryMaterialTypeListAbilityService {
    CnncQryMaterialTypeListAbilityRspBo qryMaterialTypeList(CnncQryMaterialTypeListAbilityReqBo cnncQryMaterialTypeListAbilityReqBo);
}
