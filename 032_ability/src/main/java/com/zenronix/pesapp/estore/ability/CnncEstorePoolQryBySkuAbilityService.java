/*
 * Feign client that queries products in the product pool on Estore-service with one POST, sending
 * the query request as the body and returning the query result.
 */
package com.zenronix.pesapp.estore.ability;

import com.zenronix.pesapp.estore.ability.bo.CnncEstorePoolQryBySkuAbilityReqBo;
import com.zenronix.pesapp.estore.ability.bo.CnncEstorePoolQryBySkuAbilityRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The class-level path repeats group and version from the annotation and ends in the interface
 * name, so qrySkuPool is reached at that prefix plus its own segment.
 */
@TempServiceInfo(version = "1.0.0", group = "Estore_TEST_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("Estore-service")
@RequestMapping("Estore_TEST_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncEstorePoolQryBySkuAbilityService")
public interface CnncEstorePoolQryBySkuAbilityService {

    /**
     * 商品池商品查询能力服务
     */
    @PostMapping("qrySkuPool")
    CnncEstorePoolQryBySkuAbilityRspBo qrySkuPool(@RequestBody CnncEstorePoolQryBySkuAbilityReqBo reqBo);

}
