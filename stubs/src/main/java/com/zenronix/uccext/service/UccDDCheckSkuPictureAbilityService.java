/* Stand-in for the commodity centre's API (com.zenronix.uccext): called members only. */
package com.zenronix.uccext.service;

import com.zenronix.uccext.bo.UccDDCheckSkuPictureAbilityReqBO;
import com.zenronix.uccext.bo.UccDDCheckSkuPictureAbilityRspBO;

public interface UccDDCheckSkuPictureAbilityService {
    UccDDCheckSkuPictureAbilityRspBO dealUccDDCheckSkuPicture(UccDDCheckSkuPictureAbilityReqBO uccDDCheckSkuPictureAbilityReqBO);
}
