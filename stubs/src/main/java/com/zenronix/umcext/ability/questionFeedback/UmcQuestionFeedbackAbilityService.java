/* Stand-in for the member centre's API (com.zenronix.umcext): called members only. */
package com.zenronix.umcext.ability.questionFeedback;

import com.zenronix.umcext.ability.questionFeedback.bo.UmcQuestionFeedbackAddAbilityReqBO;
import com.zenronix.umcext.ability.questionFeedback.bo.UmcQuestionFeedbackAddAbilityRspBO;
import com.zenronix.umcext.ability.questionFeedback.bo.UmcQuestionFeedbackDetailAbilityRspBO;
import com.zenronix.umcext.ability.questionFeedback.bo.UmcQuestionFeedbackListAbilityReqBO;

public interface UmcQuestionFeedbackAbilityService {
    UmcQuestionFeedbackAddAbilityRspBO addQuestionFeedback(UmcQuestionFeedbackAddAbilityReqBO umcQuestionFeedbackAddAbilityReqBO);

    UmcQuestionFeedbackAddAbilityRspBO qryQuestionFeedbackList(UmcQuestionFeedbackListAbilityReqBO umcQuestionFeedbackListAbilityReqBO);

    UmcQuestionFeedbackDetailAbilityRspBO qryQuestionFeedbackDetail(UmcQuestionFeedbackAddAbilityReqBO umcQuestionFeedbackAddAbilityReqBO);

    UmcQuestionFeedbackAddAbilityRspBO dealQuestionFeedback(UmcQuestionFeedbackAddAbilityReqBO umcQuestionFeedbackAddAbilityReqBO);
}
