/*
 * Feign client that groups four question-feedback calls against Estore-service: adding feedback,
 * listing it, reading one entry's detail and handling an entry. Each call is a separate POST under
 * the shared path prefix, with its request object as the body. Its request and response types come
 * from the dyc commodity bo package rather than the ability bo package.
 */
package com.zenronix.pesapp.estore.ability;

import com.zenronix.dyc.estore.commodity.bo.CnncEstoreQuestionFeedbackAddReqBO;
import com.zenronix.dyc.estore.commodity.bo.CnncEstoreQuestionFeedbackAddRspBO;
import com.zenronix.dyc.estore.commodity.bo.CnncEstoreQuestionFeedbackDetailRspBO;
import com.zenronix.dyc.estore.commodity.bo.CnncEstoreQuestionFeedbackListAbilityReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 问题反馈新增
 */
@TempServiceInfo(group = "Estore_TEST_GROUP", version = "1.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "Estore-service")
@RequestMapping("Estore_TEST_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncEstoreQuestionFeedbackAddService")
public interface CnncEstoreQuestionFeedbackAddService {

    /**
     * Creates a feedback entry. The same response type is also returned by the list and handling
     * calls.
     */
    @PostMapping("addQuestionFeedback")
    CnncEstoreQuestionFeedbackAddRspBO addQuestionFeedback(@RequestBody CnncEstoreQuestionFeedbackAddReqBO req);

    /**
     * Takes its own list request type, yet returns the same response type as the add call.
     */
    @PostMapping("qryQuestionFeedbackList")
    CnncEstoreQuestionFeedbackAddRspBO qryQuestionFeedbackList(@RequestBody CnncEstoreQuestionFeedbackListAbilityReqBO req);

    /**
     * Reuses the add request type as its input, and is the only call here that returns the detail
     * response type.
     */
    @PostMapping("qryQuestionFeedbackDetail")
    CnncEstoreQuestionFeedbackDetailRspBO qryQuestionFeedbackDetail(@RequestBody CnncEstoreQuestionFeedbackAddReqBO req);

    /**
     * Sends the same request type as the add call, but to a different path.
     */
    @PostMapping("dealQuestionFeedback")
    CnncEstoreQuestionFeedbackAddRspBO dealQuestionFeedback(@RequestBody CnncEstoreQuestionFeedbackAddReqBO req);

}
