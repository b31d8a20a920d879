/*
 * A Feign client that asks common-service to re-mail an invoice application. It answers with the
 * generic OperatorRspBaseBO rather than a dedicated response type.
 */
package com.zenronix.pesapp.common.ability;

import com.zenronix.pesapp.common.ability.bo.OperatorBusiApplyMailRemailReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorRspBaseBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The method name process is generic, so the full path is what identifies this remote operation:
 * COMMON_DEV_GROUP/1.0.0/, then this interface's fully qualified name, then /process.
 */
@FeignClient(value = "common-service")
@RequestMapping(value = "COMMON_DEV_GROUP/1.0.0/com.zenronix.pesapp.common.ability.OperatorFscBusiApplyMailRemailService")
@TempServiceInfo(group = "COMMON_DEV_GROUP", version = "1.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
public interface OperatorFscBusiApplyMailRemailService {
    /**
     * 开票申请重新邮寄
     * @param operatorBusiApplyMailRemailReqBO
     * @return
     * com.zenronix.pesapp.common.ability.bo.OperatorRspBaseBO
     */
    @PostMapping(value = "process")
    OperatorRspBaseBO process(@RequestBody OperatorBusiApplyMailRemailReqBO operatorBusiApplyMailRemailReqBO);
}
