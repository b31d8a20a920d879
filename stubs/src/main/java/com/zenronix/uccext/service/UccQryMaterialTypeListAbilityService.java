/* Stand-in for the commodity centre's API (com.zenronix.uccext): called members only. */
package com.zenronix.uccext.service;

import com.zenronix.uccext.bo.UccQryMaterialTypeListAbilityReqBo;
import com.zenronix.uccext.bo.UccQryMaterialTypeListAbilityRspBo;

public interface UccQryMaterialTypeListAbilityService {
    UccQryMaterialTypeListAbilityRspBo qryMaterialTypeList(UccQryMaterialTypeListAbilityReqBo uccQryMaterialTypeListAbilityReqBo);
}
