/*
 * Declares a Feign client on Estore-service whose one call posts an
 * OpeUccOthLevelGuideCatalogAbilityReqBO and returns an OpeUccOthLevelGuideCatalogAbilityRspBO.
 */
package com.zenronix.pesapp.estore.ability;

import com.zenronix.pesapp.estore.ability.bo.OpeUccOthLevelGuideCatalogAbilityReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeUccOthLevelGuideCatalogAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Shares group, version and service name with the first-level catalog client. Only the interface
 * name in the literal path separates their endpoints.
 */
@TempServiceInfo(group = "Estore_DEV_GROUP", version = "1.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "Estore-service")
@RequestMapping(value = "Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.OpeQryUccOthLevelGuideCatalogAbilityService")
public interface OpeQryUccOthLevelGuideCatalogAbilityService {

    // The method path "selectOtherCatalog" does not follow the interface wording, so it cannot be
    // derived from the class name and must be kept as written.
    @PostMapping(value = "selectOtherCatalog")
    OpeUccOthLevelGuideCatalogAbilityRspBO selectOtherCatalog(@RequestBody OpeUccOthLevelGuideCatalogAbilityReqBO requestBO);
}
