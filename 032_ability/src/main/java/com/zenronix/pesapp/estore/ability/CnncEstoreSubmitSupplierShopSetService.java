/*
 * Declares an OpenFeign client that sends updated shop settings to Estore-service as a single POST
 * and hands back the decoded response. Every call goes over the network, so errors come from the
 * Feign proxy and not from this interface.
 */
package com.zenronix.pesapp.estore.ability;

import com.zenronix.pesapp.estore.ability.bo.CnncEstoreSubmitSupplierShopSetReqBO;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreSubmitSupplierShopSetRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 更新商铺设置：
 *
 */
@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("Estore-service")
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncEstoreSubmitSupplierShopSetService")
public interface CnncEstoreSubmitSupplierShopSetService {
    /**
     * The path is the class prefix plus submitSupplierShopSet.
     */
    @PostMapping("submitSupplierShopSet")
    CnncEstoreSubmitSupplierShopSetRspBO submitSupplierShopSet(@RequestBody CnncEstoreSubmitSupplierShopSetReqBO reqBo);
}
