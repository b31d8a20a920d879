/* Stand-in for the commodity centre's API (com.zenronix.uccext): called members only. */
package com.zenronix.uccext.service;

import com.zenronix.uccext.bo.UccDDCheckGoodsPictureAbilityReqBO;
import com.zenronix.uccext.bo.UccDDCheckGoodsPictureAbilityRspBO;

public interface UccDDCheckGoodsPictureAbilityService {
    UccDDCheckGoodsPictureAbilityRspBO dealUccDDCheckGoodsPicture(UccDDCheckGoodsPictureAbilityReqBO uccDDCheckGoodsPictureAbilityReqBO);
}
