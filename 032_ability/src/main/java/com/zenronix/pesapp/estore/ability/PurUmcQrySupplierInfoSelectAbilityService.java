package com.zenronix.pesapp.estore.ability;

import com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserUmcQrySupplierInfoSelectAbilityReqBO;
import com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserUmcQrySupplierInfoSelectAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 网超供应商信息查询服务
 */
@TempServiceInfo(group = "Estore_DEV_GROUP",version = "1.0.0",invokeTypes={ServiceInvokeType.SpringCloud})
@FeignClient("Estore-service")
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.PurUmcQrySupplierInfoSelectAbilityService")
public interface PurUmcQrySupplierInfoSelectAbilityService {

    /**
     * 查询所有的供应商信息
     */
    @PostMapping(value = "querySelectInfo")
    PurchaserUmcQrySupplierInfoSelectAbilityRspBO querySelectInfo(@RequestBody PurchaserUmcQrySupplierInfoSelectAbilityReqBO purchaserUmcQrySupplierInfoSelectAbilityReqBO);

}
