/*
 * Provides a Feign-generated client for one POST endpoint on Estore-service, with no fields or
 * shared state. Calls through it are network requests, so they can fail with an exception from the
 * Feign client rather than return a response object.
 */
package com.zenronix.pesapp.estore.ability;

import com.zenronix.pesapp.estore.ability.bo.CnncEstoreCheckTransferReqBO;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreCheckTransferRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 描述：查询商品是否被转单
 *
 */
@TempServiceInfo(version = "1.0.0", group = "Estore_TEST_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "Estore-service")
@RequestMapping(value = "Estore_TEST_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncEstoreCheckTransferService")
public interface CnncEstoreCheckTransferService {

    /**
     * Sends the request to the prefix plus checkTransfer. The parameter name has no effect on the
     * wire, because the object is written as the whole body.
     */
    @PostMapping("checkTransfer")
    CnncEstoreCheckTransferRspBO checkTransfer(@RequestBody CnncEstoreCheckTransferReqBO cnncEstoreCheckTransferReqBO);
}
