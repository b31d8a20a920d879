/*
 * Declares an OpenFeign client with a single POST call to Estore-service. The caller's
 * OperatorFscCreateOutstockTotalAbilityReqBO is serialized as the JSON body, and the reply is
 * decoded into the matching response class. The explicit public modifier on the method has no
 * effect, because interface methods are already public.
 */
package com.zenronix.pesapp.estore.ability;

import com.zenronix.pesapp.estore.operator.ability.bo.OperatorFscCreateOutstockTotalAbilityReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorFscCreateOutstockTotalAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @description 创建出库汇总
 */
@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("Estore-service")
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.OperatorFscCreateOutstockTotalAbilityService")
public interface OperatorFscCreateOutstockTotalAbilityService {
    @PostMapping("createOutstockTotal")
   public OperatorFscCreateOutstockTotalAbilityRspBO createOutstockTotal(@RequestBody OperatorFscCreateOutstockTotalAbilityReqBO reqBO);
}
