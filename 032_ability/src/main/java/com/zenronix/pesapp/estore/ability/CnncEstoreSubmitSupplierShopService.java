/*
 * Declares an OpenFeign client that asks Estore-service to create a supplier shop through one POST
 * call. Its request type comes from the operator bo package while its response type comes from the
 * ability bo package, so both imports need updating if either class moves.
 */
package com.zenronix.pesapp.estore.ability;

import com.zenronix.pesapp.estore.operator.ability.bo.CnncEstoreSubmitSupplierShopReqBO;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreSubmitSupplierShopRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 商家创建商铺能力：
 *
 */
@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("Estore-service")
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncEstoreSubmitSupplierShopService")
public interface CnncEstoreSubmitSupplierShopService {
    /**
     * Posts reqBo as the body to the prefix plus submitSupplierShop.
     */
    @PostMapping("submitSupplierShop")
    CnncEstoreSubmitSupplierShopRspBO submitSupplierShop(@RequestBody CnncEstoreSubmitSupplierShopReqBO reqBo);
}
