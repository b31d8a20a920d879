package com.zenronix.pesapp.common.ability;

import com.zenronix.pesapp.common.ability.bo.CnncCommonSubmitSbrBadRecordModifyReqBO;
import com.zenronix.pesapp.common.ability.bo.CnncCommonSubmitSbrBadRecordModifyRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 不良建议（纠错）提交能力
 */
@TempServiceInfo(version = "1.0.0", group = "COMMON_DEV_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "common-service")
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.pesapp.common.ability.CnncCommonSubmitSbrBadRecordModifyService")
public interface CnncCommonSubmitSbrBadRecordModifyService {
    /**
     * // 不良建议（纠错）提交
     *
     * @param cnncCommonSubmitSbrBadRecordModifyReqBO 接口入参BO
     * @return 接口返回BO
     */
    @PostMapping("submitSbrBadRecordModify")
    CnncCommonSubmitSbrBadRecordModifyRspBO submitSbrBadRecordModify(@RequestBody CnncCommonSubmitSbrBadRecordModifyReqBO cnncCommonSubmitSbrBadRecordModifyReqBO);
}
