/*
 * A Feign client that cancels an express shipment through common-service. It sends one request
 * object and reads back a cancellation response.
 */
package com.zenronix.pesapp.common.ability;

import com.zenronix.pesapp.common.ability.bo.OperatorBusiCancelExpressReqBO;
import com.zenronix.pesapp.estore.ability.bo.OperatorBusiCancelExpressRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@FeignClient(value = "common-service")
@RequestMapping(value = "COMMON_DEV_GROUP/1.0.0/com.zenronix.pesapp.common.ability.OperatorFscBusiCancelExpressService")
@TempServiceInfo(group = "COMMON_DEV_GROUP", version = "1.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
public interface OperatorFscBusiCancelExpressService {
    /**
     * 取消快递单
     * @param operatorBusiCancelExpressReqBO
     * @return
     * com.zenronix.pesapp.common.ability.bo.OperatorBusiCancelExpressRspBO
     */
    @PostMapping(value = "cancelExpress")
    OperatorBusiCancelExpressRspBO cancelExpress(@RequestBody OperatorBusiCancelExpressReqBO operatorBusiCancelExpressReqBO);
}
