/* Stand-in for the commodity centre's API (com.zenronix.uccext): called members only. */
package com.zenronix.uccext.service;

import com.zenronix.uccext.bo.UccMallBrandDetailInfoGroupListAbilityReqBo;
import com.zenronix.uccext.bo.UccMallBrandDetailInfoGroupListAbilityRspBo;

public interface UccMallBrandDetailInfoGroupListAbilityService {
    UccMallBrandDetailInfoGroupListAbilityRspBo qryMallBrandDetailGroup(UccMallBrandDetailInfoGroupListAbilityReqBo uccMallBrandDetailInfoGroupListAbilityReqBo);
}
