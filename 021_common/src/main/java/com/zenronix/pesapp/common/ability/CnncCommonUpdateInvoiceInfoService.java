package com.zenronix.pesapp.common.ability;

import com.zenronix.pesapp.common.ability.bo.CnncCommonUpdateInvoiceInfoReqBO;
import com.zenronix.pesapp.common.ability.bo.CnncCommonUpdateInvoiceInfoRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 增/修票功能
 */
@TempServiceInfo(version = "1.0.0", group = "COMMON_DEV_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "common-service")
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.pesapp.common.ability.CnncCommonUpdateInvoiceInfoService")
public interface CnncCommonUpdateInvoiceInfoService {
    /**
     * // 增/修票功能
     *
     * @param cnncCommonUpdateInvoiceInfoReqBO 接口入参BO
     * @return 接口返回BO
     */
    @PostMapping("updateInvoiceInfo")
    CnncCommonUpdateInvoiceInfoRspBO updateInvoiceInfo(@RequestBody CnncCommonUpdateInvoiceInfoReqBO cnncCommonUpdateInvoiceInfoReqBO);
}
