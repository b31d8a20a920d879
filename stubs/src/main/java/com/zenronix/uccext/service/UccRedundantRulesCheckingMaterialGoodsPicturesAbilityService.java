/* Stand-in for the commodity centre's API (com.zenronix.uccext): called members only. */
package com.zenronix.uccext.service;

import com.zenronix.uccext.bo.UccRedundantRulesCheckingMaterialGoodsPicturesAbilityReqBO;
import com.zenronix.uccext.bo.UccRedundantRulesCheckingMaterialGoodsPicturesAbilityRspBO;

public interface UccRedundantRulesCheckingMaterialGoodsPicturesAbilityService {
    UccRedundantRulesCheckingMaterialGoodsPicturesAbilityRspBO dealUccRedundantRulesCheckingMaterialGoodsPictures(UccRedundantRulesCheckingMaterialGoodsPicturesAbilityReqBO uccRedundantRulesCheckingMaterialGoodsPicturesAbilityReqBO);
}
