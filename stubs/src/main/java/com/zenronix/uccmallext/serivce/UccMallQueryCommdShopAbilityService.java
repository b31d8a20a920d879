/* Stand-in for the mall commodity centre's API (com.zenronix.uccmallext): called members only. */
package com.zenronix.uccmallext.serivce;

import com.zenronix.uccmallext.bo.UccMallQueryCommdShopAbilityReqBo;
import com.zenronix.uccmallext.bo.UccMallQueryCommdShopAbilityRspBo;

public interface UccMallQueryCommdShopAbilityService {
    UccMallQueryCommdShopAbilityRspBo qeryCommdShop(UccMallQueryCommdShopAbilityReqBo uccMallQueryCommdShopAbilityReqBo);
}
