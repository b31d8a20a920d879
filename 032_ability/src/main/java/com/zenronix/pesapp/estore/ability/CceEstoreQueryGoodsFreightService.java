/*
 * Feign client that POSTs a goods freight query to Estore-service and returns the freight
 * response.
 */
package com.zenronix.pesapp.estore.ability;

import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreQueryGoodsFreightReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreQueryGoodsFreightRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * These annotations repeat the same group, version and service name as the other clients here. A
 * change of group or version must also be made in each type-level path string.
 */
@TempServiceInfo(group = "Estore_DEV_GROUP", version = "1.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "Estore-service")
@RequestMapping(value = "Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CceEstoreQueryGoodsFreightService")
public interface CceEstoreQueryGoodsFreightService {

    @PostMapping(value = "queryGoodsFreight")
    CceEstoreQueryGoodsFreightRspBO queryGoodsFreight(@RequestBody CceEstoreQueryGoodsFreightReqBO cceEstoreQueryGoodsFreightReqBO);
}
