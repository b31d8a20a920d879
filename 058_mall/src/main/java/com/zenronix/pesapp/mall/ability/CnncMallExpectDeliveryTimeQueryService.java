/*
 * OpenFeign client that queries the expected delivery time from mall-service;
 * getCnncExpectDeliveryTime posts its request as JSON and returns the decoded reply.
 */
package com.zenronix.pesapp.mall.ability;

import com.zenronix.pesapp.mall.ability.bo.CnncMallExpectDeliveryTimeQueryReqBo;
import com.zenronix.pesapp.mall.ability.bo.CnncMallExpectDeliveryTimeQueryRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Group and version appear both here and at the start of the path.
 */
@TempServiceInfo(version = "1.0.0", group = "MALL_PROD_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("mall-service")
@RequestMapping("MALL_PROD_GROUP/1.0.0/com.zenronix.pesapp.mall.ability.CnncMallExpectDeliveryTimeQueryService")
public interface CnncMallExpectDeliveryTimeQueryService {

    /**
     * The segment getCnncExpectDeliveryTime is joined onto the class path to form the POST URL.
     */
    @PostMapping("getCnncExpectDeliveryTime")
    CnncMallExpectDeliveryTimeQueryRspBo getCnncExpectDeliveryTime(@RequestBody CnncMallExpectDeliveryTimeQueryReqBo reqBO);
}
