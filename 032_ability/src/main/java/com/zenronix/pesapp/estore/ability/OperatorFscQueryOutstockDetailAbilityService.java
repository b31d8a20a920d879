/*
 * A Feign client that fetches outstock order detail from Estore-service through a single POST
 * endpoint. The request and the response travel as body objects.
 */
package com.zenronix.pesapp.estore.ability;

import com.zenronix.pesapp.estore.operator.ability.bo.OperatorFscQueryOutstockDetaiAbilityReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorFscQueryOutstockDetaiAbilityRspBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorOutstockDetailBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 查询出库单明细
 */
@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name="Estore-service")
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.OperatorFscQueryOutstockDetailAbilityService")
public interface OperatorFscQueryOutstockDetailAbilityService {

    /**
     * The response type is generic over OperatorOutstockDetailBO. Feign passes the full generic
     * return type to its decoder, so changing that type argument changes the class the nested
     * detail entries are built as.
     */
    @PostMapping("queryOutstockDetail")
    OperatorFscQueryOutstockDetaiAbilityRspBO<OperatorOutstockDetailBO> queryOutstockDetail(@RequestBody OperatorFscQueryOutstockDetaiAbilityReqBO reqBO);
}
