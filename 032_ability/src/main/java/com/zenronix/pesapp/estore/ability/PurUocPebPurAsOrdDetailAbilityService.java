package com.zenronix.pesapp.estore.ability;

import com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserUocPebPurOrdAsDetailAbilityReqBO;
import com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserUocPebPurOrdAsDetailAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 售后订单详情服务
 */
@TempServiceInfo(group = "Estore_DEV_GROUP",version = "1.0.0",invokeTypes={ServiceInvokeType.SpringCloud})
@FeignClient("Estore-service")
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.PurUocPebPurAsOrdDetailAbilityService")
public interface PurUocPebPurAsOrdDetailAbilityService {

    /**
     * 功能描述：售后订单详情查询
     */
    @PostMapping(value = "qryQryOrdAsDetail")
    PurchaserUocPebPurOrdAsDetailAbilityRspBO qryQryOrdAsDetail(@RequestBody PurchaserUocPebPurOrdAsDetailAbilityReqBO purchaserUocPebPurOrdAsDetailAbilityReqBO);
}
