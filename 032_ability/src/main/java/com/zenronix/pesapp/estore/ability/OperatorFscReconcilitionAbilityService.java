/*
 * A Feign client with one POST call that registers a reconcilition on Estore-service.
 */
package com.zenronix.pesapp.estore.ability;

import com.zenronix.pesapp.estore.operator.ability.bo.OperatorFscReconcilitionAbilityReqBO;
import com.zenronix.pesapp.estore.ability.bo.OperatorFscReconcilitionAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The path prefix holds the interface's fully qualified name as a fixed literal. Renaming or
 * moving the interface does not change the URL unless this string is edited too.
 */
@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name="Estore-service")
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.OperatorFscReconcilitionAbilityService")
public interface OperatorFscReconcilitionAbilityService {

    /**
     * The target path is the prefix plus registerReconcilition. The segment is matched character
     * for character, so it must stay exactly as written here.
     */
    @PostMapping("registerReconcilition")
    OperatorFscReconcilitionAbilityRspBO registerReconcilition(@RequestBody OperatorFscReconcilitionAbilityReqBO reqBO);
}
