/*
 * Declares a Feign client for mall-service; its one method posts the given request object and
 * returns the decoded reply, and all work happens remotely.
 */
package com.zenronix.pesapp.mall.ability;

import com.zenronix.pesapp.mall.ability.bo.CnncMallSupplierShopQryAbilityReqBo;
import com.zenronix.pesapp.mall.ability.bo.CnncMallSupplierShopQryAbilityRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group and version given to TempServiceInfo are the same as the first two segments of the
 * RequestMapping path, so changing one without the other makes them disagree.
 */
@TempServiceInfo(group = "MALL_PROD_GROUP",version = "1.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "mall-service")
@RequestMapping("MALL_PROD_GROUP/1.0.0/com.zenronix.pesapp.mall.ability.CnncMallSupplierShopQryAbilityService")
public interface CnncMallSupplierShopQryAbilityService {

    /**
     * Posts to the class prefix plus qryShop, so the server path ends in
     * CnncMallSupplierShopQryAbilityService/qryShop.
     */
    @PostMapping(value = "qryShop")
    CnncMallSupplierShopQryAbilityRspBo qryShop(@RequestBody CnncMallSupplierShopQryAbilityReqBo cnncMallSupplierShopQryAbilityReqBo);
}
