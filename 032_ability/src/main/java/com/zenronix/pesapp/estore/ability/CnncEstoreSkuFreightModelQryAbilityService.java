/*
 * Feign client that queries a Sku freight model from Estore-service with one POST call; its
 * request and response types end in Bo rather than the BO suffix most siblings use.
 */
package com.zenronix.pesapp.estore.ability;

import com.zenronix.pesapp.estore.ability.bo.CnncEstoreSkuFreightModelQryAbilityReqBo;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreSkuFreightModelQryAbilityRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@FeignClient(value = "Estore-service")
@RequestMapping("Estore_TEST_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncEstoreSkuFreightModelQryAbilityService")
@TempServiceInfo(group="Estore_TEST_GROUP",version="1.0.0",invokeTypes ={ServiceInvokeType.SpringCloud})
public interface CnncEstoreSkuFreightModelQryAbilityService {
    // Posted to the class prefix plus qrySkuFreightModel; the parameter name reqBO differs in case
    // from its type's suffix, which has no effect on the request.
    @PostMapping("qrySkuFreightModel")
    CnncEstoreSkuFreightModelQryAbilityRspBo qrySkuFreightModel(@RequestBody CnncEstoreSkuFreightModelQryAbilityReqBo reqBO);
}
