/* Stand-in for the commodity centre's API (com.zenronix.uccext): called members only. */
package com.zenronix.uccext.service;

import com.zenronix.uccext.bo.UccCheckGoodsPicturesRulesAbilityReqBO;
import com.zenronix.uccext.bo.UccCheckGoodsPicturesRulesAbilityRspBO;

public interface UccCheckGoodsPicturesRulesAbilityService {
    UccCheckGoodsPicturesRulesAbilityRspBO dealUccCheckGoodsPicturesRules(UccCheckGoodsPicturesRulesAbilityReqBO uccCheckGoodsPicturesRulesAbilityReqBO);
}
