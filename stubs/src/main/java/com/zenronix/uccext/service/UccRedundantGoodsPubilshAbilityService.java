/* Stand-in for the commodity centre's API (com.zenronix.uccext): called members only. */
package com.zenronix.uccext.service;

import com.zenronix.uccext.bo.UccRedundantGoodsPubilshAbilityReqBO;
import com.zenronix.uccext.bo.UccRedundantGoodsPubilshAbilityRspBO;

public interface UccRedundantGoodsPubilshAbilityService {
    UccRedundantGoodsPubilshAbilityRspBO dealUccRedundantGoodsPubilsh(UccRedundantGoodsPubilshAbilityReqBO uccRedundantGoodsPubilshAbilityReqBO);
}
