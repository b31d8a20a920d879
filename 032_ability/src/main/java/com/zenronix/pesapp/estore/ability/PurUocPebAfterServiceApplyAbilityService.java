package com.zenronix.pesapp.estore.ability;

import com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserUocPebAfterSaleRequestReqBO;
import com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserUocPebAfterSaleRequestRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 售后申请服务
 */
@TempServiceInfo(group = "Estore_DEV_GROUP",version = "1.0.0",invokeTypes={ServiceInvokeType.SpringCloud})
@FeignClient("Estore-service")
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.PurUocPebAfterServiceApplyAbilityService")
public interface PurUocPebAfterServiceApplyAbilityService {

    /**
     * 功能描述：售后申请服务
     */
    @PostMapping(value = "dealAfterSaleRequest")
    PurchaserUocPebAfterSaleRequestRspBO dealAfterSaleRequest(@RequestBody PurchaserUocPebAfterSaleRequestReqBO purchaserUocPebAfterSaleRequestReqBO);
}
