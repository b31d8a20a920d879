/* Stand-in for the member centre's API (com.zenronix.umcext): called members only. */
package com.zenronix.umcext.ability.suprating;

import com.zenronix.umcext.ability.suprating.bo.UmcQryAssessmentTemplateItemAbilityReqBO;
import com.zenronix.umcext.ability.suprating.bo.UmcQryAssessmentTemplateItemAbilityRspBO;
import com.zenronix.umcext.ability.suprating.bo.UmcQrySupplierRatingItemAbilityReqBO;
import com.zenronix.umcext.ability.suprating.bo.UmcQrySupplierRatingItemAbilityRspBO;

public interface UmcQrySupplierRatingItemAbilityService {
    UmcQrySupplierRatingItemAbilityRspBO qrySupplierRatingDetial(UmcQrySupplierRatingItemAbilityReqBO umcQrySupplierRatingItemAbilityReqBO);

    UmcQryAssessmentTemplateItemAbilityRspBO qryTemplateItem(UmcQryAssessmentTemplateItemAbilityReqBO umcQryAssessmentTemplateItemAbilityReqBO);
}
