/* Stand-in for the member centre's API (com.zenronix.umcext): called members only. */
package com.zenronix.umcext.ability.enterprise;

import com.zenronix.umcext.ability.enterprise.bo.UmcEnterpriseAdjustGradeBalanceSheetListAbilityReqBO;
import com.zenronix.umcext.ability.enterprise.bo.UmcEnterpriseAdjustGradeBalanceSheetListAbilityRspBO;

public interface UmcEnterpriseAdjustGradeBalanceSheetListAbilityService {
    UmcEnterpriseAdjustGradeBalanceSheetListAbilityRspBO getEnterpriseAdjustGradeBalanceSheetList(UmcEnterpriseAdjustGradeBalanceSheetListAbilityReqBO umcEnterpriseAdjustGradeBalanceSheetListAbilityReqBO);
}
