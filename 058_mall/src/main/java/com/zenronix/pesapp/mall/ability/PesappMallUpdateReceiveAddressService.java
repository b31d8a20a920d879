/*
 * Declares an OpenFeign client for updating a receiving address on mall-service. Feign supplies
 * the implementation, and the class-level mapping ties the endpoint to group MALL_PROD_GROUP,
 * version 1.0.0 and this interface's qualified name.
 */
package com.zenronix.pesapp.mall.ability;

import com.zenronix.pesapp.mall.ability.bo.PesappMallUpdateReceiveAddressReqBO;
import com.zenronix.pesapp.mall.ability.bo.PesappMallUpdateReceiveAddressRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The single operation is a POST to updateReceiveAddress relative to the class prefix. The request
 * BO travels as the body, and the reply is decoded into the update response BO.
 */
@FeignClient(value = "mall-service")
@RequestMapping(value = "MALL_PROD_GROUP/1.0.0/com.zenronix.pesapp.mall.ability.PesappMallUpdateReceiveAddressService")
@TempServiceInfo(version = "1.0.0", group = "MALL_PROD_GROUP", invokeTypes = {ServiceInvokeType.SpringCloud})
public interface PesappMallUpdateReceiveAddressService {
    /**
     * 更新收货人地址
     */
    @PostMapping(value = "updateReceiveAddress")
    PesappMallUpdateReceiveAddressRspBO updateReceiveAddress(@RequestBody PesappMallUpdateReceiveAddressReqBO reqBO);
}
