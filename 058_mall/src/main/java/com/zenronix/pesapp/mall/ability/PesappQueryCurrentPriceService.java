/*
 * Declares an OpenFeign client that queries current prices from mall-service. The class-level path
 * combines MALL_PROD_GROUP, version 1.0.0 and the interface's qualified name, and TempServiceInfo
 * records the same values.
 */
package com.zenronix.pesapp.mall.ability;

import com.zenronix.pesapp.mall.ability.bo.PesappQueryCurrentPriceReqBO;
import com.zenronix.pesapp.mall.ability.bo.PesappQueryCurrentPriceRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Service name mall-service selects the target, and the RequestMapping value prefixes every method
 * path.
 */
@FeignClient(value = "mall-service")
@RequestMapping(value = "MALL_PROD_GROUP/1.0.0/com.zenronix.pesapp.mall.ability.PesappQueryCurrentPriceService")
@TempServiceInfo(version = "1.0.0", group = "MALL_PROD_GROUP", invokeTypes = {ServiceInvokeType.SpringCloud})
public interface PesappQueryCurrentPriceService {

    // Posts the price request BO as the body to queryCurrentPrice and decodes the reply into the
    // price response BO.
    @PostMapping(value = "queryCurrentPrice")
    PesappQueryCurrentPriceRspBO queryCurrentPrice(@RequestBody PesappQueryCurrentPriceReqBO currentPriceReqBO);
}
