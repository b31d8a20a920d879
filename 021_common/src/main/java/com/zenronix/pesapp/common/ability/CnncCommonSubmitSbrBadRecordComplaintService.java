/*
 * Declares a Spring Cloud OpenFeign client that sends a complaint submission to the common-service
 * application as one HTTP POST. Callers get a proxy of this interface, and calling
 * submitSbrBadRecordComplaint serialises the request BO as the JSON body and reads the reply back
 * into the response BO.
 */
package com.zenronix.pesapp.common.ability;

import com.zenronix.pesapp.common.ability.bo.CnncCommonSubmitSbrBadRecordComplaintReqBO;
import com.zenronix.pesapp.common.ability.bo.CnncCommonSubmitSbrBadRecordComplaintRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The URL is this prefix plus submitSbrBadRecordComplaint, and it must match the server's mapping
 * exactly.
 */
@TempServiceInfo(version = "1.0.0", group = "COMMON_DEV_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "common-service")
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.pesapp.common.ability.CnncCommonSubmitSbrBadRecordComplaintService")
public interface CnncCommonSubmitSbrBadRecordComplaintService {
    /**
     * // 不良建议（投诉）提交
     *
     * @param cnncCommonSubmitSbrBadRecordComplaintReqBO 接口入参BO
     * @return 接口返回BO
     */
    @PostMapping("submitSbrBadRecordComplaint")
    CnncCommonSubmitSbrBadRecordComplaintRspBO submitSbrBadRecordComplaint(@RequestBody CnncCommonSubmitSbrBadRecordComplaintReqBO cnncCommonSubmitSbrBadRecordComplaintReqBO);
}
