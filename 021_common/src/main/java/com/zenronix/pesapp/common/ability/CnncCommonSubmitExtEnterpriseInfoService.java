package com.zenronix.pesapp.common.ability;

import com.zenronix.pesapp.common.ability.bo.CnncCommonSubmitExtEnterpriseInfoReqBO;
import com.zenronix.pesapp.common.ability.bo.CnncCommonSubmitExtEnterpriseInfoRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 外部企业信息提交
 */
@TempServiceInfo(version = "1.0.0", group = "COMMON_DEV_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "common-service")
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.pesapp.common.ability.CnncCommonSubmitExtEnterpriseInfoService")
public interface CnncCommonSubmitExtEnterpriseInfoService {
    /**
     * // 外部企业信息提交
     *
     * @param cnncCommonSubmitExtEnterpriseInfoReqBO 接口入参BO
     * @return 接口返回BO
     */
    @PostMapping("submitExtEnterpriseInfo")
    CnncCommonSubmitExtEnterpriseInfoRspBO submitExtEnterpriseInfo(@RequestBody CnncCommonSubmitExtEnterpriseInfoReqBO cnncCommonSubmitExtEnterpriseInfoReqBO);
}
