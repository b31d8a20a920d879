/*
 * OpenFeign client for mall-service: checkOrderAmount sends its request object as the JSON body of
 * an HTTP POST and returns the decoded reply as the response object.
 */
package com.zenronix.pesapp.mall.ability;

import com.zenronix.pesapp.mall.ability.bo.CnncMallAgreementOrderAmountReqBO;
import com.zenronix.pesapp.mall.ability.bo.CnncMallAgreementOrderAmountRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group and version named here are the same values that open the request path below.
 */
@TempServiceInfo(version = "1.0.0", group = "MALL_PROD_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("mall-service")
@RequestMapping("MALL_PROD_GROUP/1.0.0/com.zenronix.pesapp.mall.ability.CnncMallAgreementOrderAmountService")
public interface CnncMallAgreementOrderAmountService {

    /**
     * Posts to the class path followed by checkOrderAmount.
     */
    @PostMapping("checkOrderAmount")
    CnncMallAgreementOrderAmountRspBO checkOrderAmount(@RequestBody CnncMallAgreementOrderAmountReqBO reqBO);
}
