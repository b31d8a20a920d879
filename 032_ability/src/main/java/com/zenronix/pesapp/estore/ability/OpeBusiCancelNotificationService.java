package com.zenronix.pesapp.estore.ability;

import com.zenronix.pesapp.estore.ability.bo.OpeBusiCancelNotificationReqBO;
import com.zenronix.pesapp.estore.ability.bo.OpeBusiCancelNotificationRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 对账
 */
@FeignClient("Estore-service")
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.OpeBusiCancelNotificationService")
@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
public interface OpeBusiCancelNotificationService {

    /**
     * 功能：取消通知书<br>
     * 场景：PP系统取消通知书（PP向供应商申请开票）<br>
     */
    @PostMapping(path = "cancelNotification")
    OpeBusiCancelNotificationRspBO cancelNotification(@RequestBody OpeBusiCancelNotificationReqBO reqBO);
}
