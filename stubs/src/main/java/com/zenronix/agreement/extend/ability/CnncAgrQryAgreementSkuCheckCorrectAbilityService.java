/* Stand-in for the agreement centre's API (com.zenronix.agreement): called members only. */
package com.zenronix.agreement.extend.ability;

import com.zenronix.agreement.extend.ability.bo.CnncAgrDoCorrectAbilityReqBO;
import com.zenronix.agreement.extend.ability.bo.CnncAgrDoCorrectAbilityRspBO;
import com.zenronix.agreement.extend.ability.bo.CnncAgrQryRecommendedListAbilityReqBO;
import com.zenronix.agreement.extend.ability.bo.CnncAgrQryRecommendedListAbilityRspBO;

public interface CnncAgrQryAgreementSkuCheckCorrectAbilityService {
    CnncAgrQryRecommendedListAbilityRspBO qryRecommendedList(CnncAgrQryRecommendedListAbilityReqBO reqBO);

    CnncAgrDoCorrectAbilityRspBO doCorrect(CnncAgrDoCorrectAbilityReqBO reqBO);
}
