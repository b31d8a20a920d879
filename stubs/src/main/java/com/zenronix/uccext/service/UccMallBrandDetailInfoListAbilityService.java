/* Stand-in for the commodity centre's API (com.zenronix.uccext): called members only. */
package com.zenronix.uccext.service;

import com.zenronix.uccext.bo.UccMallBrandDetailInfoListAbilityReqBo;
import com.zenronix.uccext.bo.UccMallBrandDetailInfoListAbilityRspBo;

public interface UccMallBrandDetailInfoListAbilityService {
    UccMallBrandDetailInfoListAbilityRspBo qryMallBrandDetail(UccMallBrandDetailInfoListAbilityReqBo uccMallBrandDetailInfoListAbilityReqBo);
}
