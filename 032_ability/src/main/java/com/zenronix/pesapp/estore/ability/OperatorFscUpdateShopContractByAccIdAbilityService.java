/*
 * A Feign client that updates shop contract data on Estore-service through one POST, with the
 * request object as the body.
 */
package com.zenronix.pesapp.estore.ability;

import com.zenronix.pesapp.estore.operator.ability.bo.OperatorFscUpdateShopContractByAccIdAbilityReqBO;
import com.zenronix.pesapp.estore.ability.bo.OperatorFscUpdateShopContractByAccIdAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Estore-service is resolved by name for each call. The prefix below combines this client's group,
 * version and fully qualified name as one literal.
 */
@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "Estore-service")
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.OperatorFscUpdateShopContractByAccIdAbilityService")
public interface OperatorFscUpdateShopContractByAccIdAbilityService {
    /**
     * The call posts to the prefix plus update. Only the body travels, so every value the update
     * needs, including which record to change, must be set on the request object.
     */
    @PostMapping("update")
    OperatorFscUpdateShopContractByAccIdAbilityRspBO update(@RequestBody OperatorFscUpdateShopContractByAccIdAbilityReqBO reqBO);
}
