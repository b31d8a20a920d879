/* Stand-in for the commodity centre's API (com.zenronix.uccext): called members only. */
package com.zenronix.uccext.service;

import com.zenronix.uccext.bo.UccDDUpdateAttrNameRuleAbilityReqBO;
import com.zenronix.uccext.bo.UccDDUpdateAttrNameRuleAbilityRspBO;

public interface UccDDUpdateAttrNameRuleAbilityService {
    UccDDUpdateAttrNameRuleAbilityRspBO dealUccDDUpdateAttrNameRule(UccDDUpdateAttrNameRuleAbilityReqBO uccDDUpdateAttrNameRuleAbilityReqBO);
}
