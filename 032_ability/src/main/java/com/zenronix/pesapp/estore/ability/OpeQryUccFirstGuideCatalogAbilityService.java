/*
 * Declares a Feign client on Estore-service with one call that posts an
 * OpeUccFirstGuideCatalogReqBO and returns an OpeUccFirstGuideCatalogRspBO.
 */
package com.zenronix.pesapp.estore.ability;

import com.zenronix.pesapp.estore.ability.bo.OpeUccFirstGuideCatalogReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeUccFirstGuideCatalogRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The path prefix embeds this interface's name. The other-level catalog client uses its own prefix
 * under the same service name.
 */
@TempServiceInfo(group = "Estore_DEV_GROUP", version = "1.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "Estore-service")
@RequestMapping(value = "Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.OpeQryUccFirstGuideCatalogAbilityService")
public interface OpeQryUccFirstGuideCatalogAbilityService {

    // Sent as POST with the request object as the body. The method path is a literal and must
    // match the remote endpoint exactly.
    @PostMapping(value = "qryFirstUccGuideCatalog")
    OpeUccFirstGuideCatalogRspBO qryFirstUccGuideCatalog(@RequestBody OpeUccFirstGuideCatalogReqBO requestBO);
}
