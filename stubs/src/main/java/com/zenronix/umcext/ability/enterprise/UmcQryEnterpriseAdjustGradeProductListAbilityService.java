/* Stand-in for the member centre's API (com.zenronix.umcext): called members only. */
package com.zenronix.umcext.ability.enterprise;

import com.zenronix.umcext.ability.enterprise.bo.UmcQryEnterpriseAdjustGradeProductListAbilityReqBO;
import com.zenronix.umcext.ability.enterprise.bo.UmcQryEnterpriseAdjustGradeProductListAbilityRspBO;

public interface UmcQryEnterpriseAdjustGradeProductListAbilityService {
    UmcQryEnterpriseAdjustGradeProductListAbilityRspBO getQryEnterpriseAdjustGradeProductList(UmcQryEnterpriseAdjustGradeProductListAbilityReqBO umcQryEnterpriseAdjustGradeProductListAbilityReqBO);
}
