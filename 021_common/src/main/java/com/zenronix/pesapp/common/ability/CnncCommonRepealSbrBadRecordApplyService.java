package com.zenronix.pesapp.common.ability;

import com.zenronix.pesapp.common.ability.bo.CnncCommonRepealSbrBadRecordApplyReqBO;
import com.zenronix.pesapp.common.ability.bo.CnncCommonRepealSbrBadRecordApplyRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 不良信息申请撤销
 */
@TempServiceInfo(version = "1.0.0", group = "COMMON_DEV_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "common-service")
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.pesapp.common.ability.CnncCommonRepealSbrBadRecordApplyService")
public interface CnncCommonRepealSbrBadRecordApplyService {
    /**
     * // 不良信息申请撤销
     *
     * @param cnncCommonRepealSbrBadRecordApplyReqBO 接口入参BO
     * @return 接口返回BO
     */
    @PostMapping("repealSbrBadRecordApply")
    CnncCommonRepealSbrBadRecordApplyRspBO repealSbrBadRecordApply(@RequestBody CnncCommonRepealSbrBadRecordApplyReqBO cnncCommonRepealSbrBadRecordApplyReqBO);

}
