/* Stand-in for the commodity centre's API (com.zenronix.uccext): called members only. */
package com.zenronix.uccext.service;

import com.zenronix.uccext.bo.UccDDConfirmReferAttrAbilityReqBO;
import com.zenronix.uccext.bo.UccDDConfirmReferAttrAbilityRspBO;

public interface UccDDConfirmReferAttrAbilityService {
    UccDDConfirmReferAttrAbilityRspBO dealUccDDConfirmReferAttr(UccDDConfirmReferAttrAbilityReqBO uccDDConfirmReferAttrAbilityReqBO);
}
