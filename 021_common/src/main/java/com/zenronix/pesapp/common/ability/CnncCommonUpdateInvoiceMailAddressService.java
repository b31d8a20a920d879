package com.zenronix.pesapp.common.ability;

import com.zenronix.pesapp.common.ability.bo.CnncCommonUpdateInvoiceMailAddressReqBO;
import com.zenronix.pesapp.common.ability.bo.CnncCommonUpdateInvoiceMailAddressRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 增/修邮寄地址
 */
@TempServiceInfo(version = "1.0.0", group = "COMMON_DEV_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "common-service")
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.pesapp.common.ability.CnncCommonUpdateInvoiceMailAddressService")
public interface CnncCommonUpdateInvoiceMailAddressService {
    /**
     * // 增/修邮寄地址
     *
     * @param cnncCommonUpdateInvoiceMailAddressReqBO 接口入参BO
     * @return 接口返回BO
     */
    @PostMapping("updateInvoiceMailAddress")
    CnncCommonUpdateInvoiceMailAddressRspBO updateInvoiceMailAddress(@RequestBody CnncCommonUpdateInvoiceMailAddressReqBO cnncCommonUpdateInvoiceMailAddressReqBO);
}
