/* Stand-in for the member centre's API (com.zenronix.umcext): called members only. */
package com.zenronix.umcext.ability.enterprise;

import com.zenronix.umcext.ability.enterprise.bo.UmcEnterpriseAdjustGradeBalanceSheetCreateAbilityReqBO;
import com.zenronix.umcext.ability.enterprise.bo.UmcEnterpriseAdjustGradeBalanceSheetCreateAbilityRspBO;

public interface UmcEnterpriseAdjustGradeBalanceSheetCreateAbilityService {
    UmcEnterpriseAdjustGradeBalanceSheetCreateAbilityRspBO dealEnterpriseAdjustGradeBalanceSheetCreate(UmcEnterpriseAdjustGradeBalanceSheetCreateAbilityReqBO umcEnterpriseAdjustGradeBalanceSheetCreateAbilityReqBO);
}
