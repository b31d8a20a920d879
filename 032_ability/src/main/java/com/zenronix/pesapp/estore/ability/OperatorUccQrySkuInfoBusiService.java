/*
 * Declares a Feign client for one call to Estore-service that sends an OperatorUccSkuInfoReqBO and
 * returns an untyped reply.
 */
package com.zenronix.pesapp.estore.ability;

import com.zenronix.pesapp.estore.ability.bo.OperatorUccSkuInfoReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Feign builds the proxy from this interface. The mapping prefix plus qrySku gives the request
 * path on the named service.
 */
@FeignClient(value = "Estore-service")
@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP",invokeTypes = ServiceInvokeType.SpringCloud)
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.OperatorUccQrySkuInfoBusiService")
public interface OperatorUccQrySkuInfoBusiService {

    /**
     * reqBO is posted as the request body, and the reply has no declared type, so the caller must
     * interpret its structure.
     */
    @PostMapping("qrySku")
    public Object qrySku(@RequestBody  OperatorUccSkuInfoReqBO reqBO);
}
