/*
 * Feign client for Estore-service exposing one remote call,
 * removeCpCommodityCategoryRelatedCommodityType; unlike its siblings in this package, its request
 * and response types come from the operator.ability.bo package.
 */
package com.zenronix.pesapp.estore.ability;

import com.zenronix.pesapp.estore.operator.ability.bo.CnncEstoreRemoveCpCommodityCategoryRelatedCommodityTypeReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.CnncEstoreRemoveCpCommodityCategoryRelatedCommodityTypeRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@FeignClient(value = "Estore-service")
@RequestMapping("Estore_TEST_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncEstoreRemoveCpCommodityCategoryRelatedCommodityTypeService")
@TempServiceInfo(group="Estore_TEST_GROUP",version="1.0.0",invokeTypes ={ServiceInvokeType.SpringCloud})
public interface CnncEstoreRemoveCpCommodityCategoryRelatedCommodityTypeService {

    // Posts the request object as the body to the class prefix plus this method path and decodes
    // the reply; remote or network failures surface as Feign exceptions rather than a response
    // object.
    @PostMapping("removeCpCommodityCategoryRelatedCommodityType")
    CnncEstoreRemoveCpCommodityCategoryRelatedCommodityTypeRspBO removeCpCommodityCategoryRelatedCommodityType(@RequestBody CnncEstoreRemoveCpCommodityCategoryRelatedCommodityTypeReqBO reqBO);
}
