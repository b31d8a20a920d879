/*
 * OpenFeign client that creates an agreement order through mall-service with one HTTP POST, the
 * request object serialized as the JSON body.
 */
package com.zenronix.pesapp.mall.ability;

import com.zenronix.pesapp.mall.ability.bo.CnncMallCreateAgreementOrderReqBO;
import com.zenronix.pesapp.mall.ability.bo.CnncMallCreateAgreementOrderRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The path prefix and TempServiceInfo both carry group MALL_PROD_GROUP and version 1.0.0.
 */
@TempServiceInfo(version = "1.0.0", group = "MALL_PROD_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("mall-service")
@RequestMapping("MALL_PROD_GROUP/1.0.0/com.zenronix.pesapp.mall.ability.CnncMallCreateAgreementOrderService")
public interface CnncMallCreateAgreementOrderService {

    /**
     * The reply is decoded from JSON into the response object.
     */
    @PostMapping("createAgreementOrder")
    CnncMallCreateAgreementOrderRspBO createAgreementOrder(@RequestBody CnncMallCreateAgreementOrderReqBO reqBO);
}
