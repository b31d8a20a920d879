package com.zenronix.pesapp.estore.ability;

import com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserUocPebOrderCancelReqBO;
import com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserUocPebOrderCancelRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 取消订单服务
 */
@TempServiceInfo(group = "Estore_DEV_GROUP",version = "1.0.0",invokeTypes={ServiceInvokeType.SpringCloud})
@FeignClient("Estore-service")
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.PurUocPebOrderCancelAbilityService")
public interface PurUocPebOrderCancelAbilityService {
    /**
     * 功能描述：取消订单服务
     */
    @PostMapping(value = "dealOrderCancel")
    PurchaserUocPebOrderCancelRspBO dealOrderCancel(@RequestBody PurchaserUocPebOrderCancelReqBO purchaserUocPebOrderCancelReqBO);
}
