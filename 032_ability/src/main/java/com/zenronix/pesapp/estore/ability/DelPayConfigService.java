/*
 * Declares a Spring Cloud OpenFeign client that sends pay-configuration delete requests over HTTP
 * to the service registered as Estore-service. Every call path starts with the interface-level
 * mapping, whose first two segments repeat the group and version given in @TempServiceInfo.
 */
package com.zenronix.pesapp.estore.ability;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.pesapp.estore.ability.bo.DelPayConfigEstoreReqBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 物资商城
 */
@FeignClient("Estore-service")
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.DelPayConfigService")
@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
public interface DelPayConfigService {

    /**
     * Sends reqBO as the serialized body of a POST to the interface path followed by delPayConfig,
     * and turns the reply into an RspBaseBO.
     */
    @PostMapping(path = "delPayConfig")
    RspBaseBO delPayConfig(@RequestBody DelPayConfigEstoreReqBo reqBO);
}
