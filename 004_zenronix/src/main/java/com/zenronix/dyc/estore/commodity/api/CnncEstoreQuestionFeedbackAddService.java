package com.zenronix.dyc.estore.commodity.api;

import com.zenronix.dyc.estore.commodity.bo.CnncEstoreQuestionFeedbackAddReqBO;
import com.zenronix.dyc.estore.commodity.bo.CnncEstoreQuestionFeedbackAddRspBO;
import com.zenronix.dyc.estore.commodity.bo.CnncEstoreQuestionFeedbackDetailRspBO;
import com.zenronix.dyc.estore.commodity.bo.CnncEstoreQuestionFeedbackListAbilityReqBO;

/**
 * 问题反馈-新增接口规范
 */
public interface CnncEstoreQuestionFeedbackAddService {

    /**
     * 问题反馈-新增
     */
    CnncEstoreQuestionFeedbackAddRspBO addQuestionFeedback(CnncEstoreQuestionFeedbackAddReqBO cnncEstoreQuestionFeedbackAddReqBO);

    /**
     * 问题反馈-列表查询
     */
    CnncEstoreQuestionFeedbackAddRspBO qryQuestionFeedbackList(CnncEstoreQuestionFeedbackListAbilityReqBO cnncEstoreQuestionFeedbackListAbilityReqBO);

    /**
     * 问题反馈-详情查询
     */
    CnncEstoreQuestionFeedbackDetailRspBO qryQuestionFeedbackDetail(CnncEstoreQuestionFeedbackAddReqBO cnncEstoreQuestionFeedbackAddReqBO);

    /**
     * 问题反馈-处理
     */
    CnncEstoreQuestionFeedbackAddRspBO dealQuestionFeedback(CnncEstoreQuestionFeedbackAddReqBO cnncEstoreQuestionFeedbackAddReqBO);
}
