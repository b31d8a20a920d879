/* Stand-in for the enquiry centre's API (com.zenronix.enquiry): called members only. */
package com.zenronix.enquiry.api.performlist.service;

import com.zenronix.enquiry.api.performlist.bo.QryIqrJudgeChoiceReqBO;
import com.zenronix.enquiry.api.performlist.bo.QryIqrJudgeChoiceRspBO;

public interface QryIqrJudgeChoiceService {
    QryIqrJudgeChoiceRspBO qryIqrJudgeChoice(QryIqrJudgeChoiceReqBO qryIqrJudgeChoiceReqBO);
}
