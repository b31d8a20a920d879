/*
 * Remote stub for querying brands on the service registered as Estore-service. Spring Cloud
 * OpenFeign generates the client; the request type comes from the operator.ability.bo package and
 * the response type from ability.bo.
 */
package com.zenronix.pesapp.estore.ability;

import com.zenronix.pesapp.estore.operator.ability.bo.OperatorUccBrandSelectAbilityReqBO;
import com.zenronix.pesapp.estore.ability.bo.OperatorUccBrandSelectAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 功能描述:外服平台品牌查询
 */

@TempServiceInfo(version = "1.0.0",group = "Estore_DEV_GROUP" ,invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("Estore-service")
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.OperatorUccBrandSelectAbilityService")
public interface OperatorUccBrandSelectAbilityService {

    // Full remote path:
    // Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.OperatorUccBrandSelectAbilityService/selectBrand.
    @PostMapping("selectBrand")
    OperatorUccBrandSelectAbilityRspBO selectBrand(@RequestBody OperatorUccBrandSelectAbilityReqBO reqBO);
}
