/*
 * A Feign client that lists transaction detail records from Estore-service through a single POST.
 */
package com.zenronix.pesapp.estore.ability;

import com.zenronix.pesapp.estore.operator.ability.bo.OperatorFscTranDetailAbilityReqBO;
import com.zenronix.pesapp.estore.ability.bo.OperatorFscTranDetailListAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group and version strings in this annotation are repeated by hand in the path prefix.
 * Editing one leaves the other unchanged.
 */
@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name="Estore-service")
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.OperatorFscTranDetailListAbilityService")
public interface OperatorFscTranDetailListAbilityService {

    /**
     * The call posts the request object to the prefix plus listTranDetail and decodes the reply
     * into OperatorFscTranDetailListAbilityRspBO.
     */
    @PostMapping("listTranDetail")
    OperatorFscTranDetailListAbilityRspBO listTranDetail(@RequestBody OperatorFscTranDetailAbilityReqBO reqBO);
}
