package com.zenronix.pesapp.estore.ability;

import com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserUocPebApproveReqBO;
import com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserUocPebApproveRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 网超-商城端(我的订单)
 * 订单金额审批
 */
@TempServiceInfo(group = "Estore_DEV_GROUP",version = "1.0.0",invokeTypes={ServiceInvokeType.SpringCloud})
@FeignClient("Estore-service")
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.PurUocPebOrderMoneyCheckApproveAbilityService")
public interface PurUocPebOrderMoneyCheckApproveAbilityService {
    /**
     * 功能描述：订单金额审批服务
     * @param purchaserUocPebApproveReqBO
     * @return
     */
    @PostMapping(value = "dealPebApprove")
    PurchaserUocPebApproveRspBO dealPebApprove(@RequestBody PurchaserUocPebApproveReqBO purchaserUocPebApproveReqBO);
}
