/*
 * Gives callers a remote call into Estore-service through an OpenFeign proxy. The one method sends
 * its request object as a POST body and maps the reply back into the response type. The path
 * prefix is built from the group and version listed in @TempServiceInfo, followed by the fully
 * qualified interface name.
 */
package com.zenronix.pesapp.estore.ability;

import com.zenronix.pesapp.estore.ability.bo.CnncEstoreCheckActiveSkuReqBO;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreCheckActiveSkuRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 描述：检查skuId是否正常
 *
 */
@TempServiceInfo(version = "1.0.0", group = "Estore_TEST_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "Estore-service")
@RequestMapping(value = "Estore_TEST_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncEstoreCheckActiveSkuService")
public interface CnncEstoreCheckActiveSkuService {

    /**
     * The final path segment is checkActiveSku. Renaming the Java method alone leaves the endpoint
     * unchanged, but editing this string changes the URL the provider must serve.
     */
    @PostMapping("checkActiveSku")
    CnncEstoreCheckActiveSkuRspBO checkActiveSku(@RequestBody CnncEstoreCheckActiveSkuReqBO cnncEstoreCheckActiveSkuReqBO);
}
