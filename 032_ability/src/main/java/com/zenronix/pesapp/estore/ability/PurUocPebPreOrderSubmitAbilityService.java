package com.zenronix.pesapp.estore.ability;

import com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserUocPebPreOrderSubmitReqBO;
import com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserUocPebPreOrderSubmitRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 预订单提交服务
 */
@TempServiceInfo(group = "Estore_DEV_GROUP",version = "1.0.0",invokeTypes={ServiceInvokeType.SpringCloud})
@FeignClient("Estore-service")
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.PurUocPebPreOrderSubmitAbilityService")
public interface PurUocPebPreOrderSubmitAbilityService {

    /**
     * 功能描述：对预订单进行提交操作
     */
    @PostMapping(value = "submit")
    PurchaserUocPebPreOrderSubmitRspBO submit(@RequestBody PurchaserUocPebPreOrderSubmitReqBO purchaserUocPebPreOrderSubmitReqBO);
}
