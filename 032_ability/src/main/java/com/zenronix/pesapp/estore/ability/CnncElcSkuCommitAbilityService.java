/*
 * Declares the remote dealElcSkuCommit operation on Estore-service as a Feign client. Callers pass
 * the request object to the generated proxy and get the response object back from that call.
 */
package com.zenronix.pesapp.estore.ability;

import com.zenronix.pesapp.estore.ability.bo.CnncElcSkuCommitAbilityReqBo;
import com.zenronix.pesapp.estore.ability.bo.CnncElcSkuCommitAbilityRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @description: 商品变更，传递至商品中心提交服务
 */
@TempServiceInfo(
    group = "Estore_TEST_GROUP",
    version = "1.0.0",
    invokeTypes = {ServiceInvokeType.SpringCloud}
)
@RequestMapping("Estore_TEST_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncElcSkuCommitAbilityService")
@FeignClient("Estore-service")
public interface CnncElcSkuCommitAbilityService {
    // The path resolves to a URL ending in CnncElcSkuCommitAbilityService/dealElcSkuCommit. The
    // client is located by the name Estore-service, so the target application must be registered
    // under that name for the call to reach it.
    @PostMapping(value = "dealElcSkuCommit")
    CnncElcSkuCommitAbilityRspBo dealElcSkuCommit(@RequestBody CnncElcSkuCommitAbilityReqBo cnncElcSkuCommitAbilityReqBo);
}
