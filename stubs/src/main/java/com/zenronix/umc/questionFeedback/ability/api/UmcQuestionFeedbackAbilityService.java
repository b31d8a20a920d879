/* Stand-in for the member centre's API (com.zenronix.umc): called members only. */
package com.zenronix.umc.questionFeedback.ability.api;

import com.zenronix.umc.questionFeedback.ability.bo.UmcQuestionFeedbackAddAbilityReqBO;
import com.zenronix.umc.questionFeedback.ability.bo.UmcQuestionFeedbackAddAbilityRspBO;
import com.zenronix.umc.questionFeedback.ability.bo.UmcQuestionFeedbackDetailAbilityRspBO;
import com.zenronix.umc.questionFeedback.ability.bo.UmcQuestionFeedbackListAbilityReqBO;

public interface UmcQuestionFeedbackAbilityService {
    UmcQuestionFeedbackAddAbilityRspBO addQuestionFeedback(UmcQuestionFeedbackAddAbilityReqBO umcQuestionFeedbackAddAbilityReqBO);

    UmcQuestionFeedbackAddAbilityRspBO qryQuestionFeedbackList(UmcQuestionFeedbackListAbilityReqBO umcQuestionFeedbackListAbilityReqBO);

    UmcQuestionFeedbackDetailAbilityRspBO qryQuestionFeedbackDetail(UmcQuestionFeedbackAddAbilityReqBO umcQuestionFeedbackAddAbilityReqBO);

    UmcQuestionFeedbackAddAbilityRspBO dealQuestionFeedback(UmcQuestionFeedbackAddAbilityReqBO umcQuestionFeedbackAddAbilityReqBO);
}
