package com.zenronix.pesapp.common.ability;

import com.zenronix.pesapp.common.ability.bo.CnncCommonSaveExtEnterpriseInfoReqBO;
import com.zenronix.pesapp.common.ability.bo.CnncCommonSaveExtEnterpriseInfoRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 外部企业信息暂存
 */
@TempServiceInfo(version = "1.0.0", group = "COMMON_DEV_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "common-service")
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.pesapp.common.ability.CnncCommonSaveExtEnterpriseInfoService")
public interface CnncCommonSaveExtEnterpriseInfoService {
    /**
     * // 外部企业信息暂存
     *
     * @param cnncCommonSaveExtEnterpriseInfoReqBO 接口入参BO
     * @return 接口返回BO
     */
    @PostMapping("saveExtEnterpriseInfo")
    CnncCommonSaveExtEnterpriseInfoRspBO saveExtEnterpriseInfo(@RequestBody CnncCommonSaveExtEnterpriseInfoReqBO cnncCommonSaveExtEnterpriseInfoReqBO);
}
