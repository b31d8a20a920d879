/*
 * Declares an OpenFeign client through which an operator changes order payment status on the
 * Estore-service application. Both calls take the same request type from the deal.bo package and
 * return a response type from the operator.ability.bo package. Each call posts JSON to its own
 * path under the interface prefix.
 */
package com.zenronix.pesapp.estore.ability.deal;

import com.zenronix.pesapp.estore.ability.deal.bo.OperatorPayOrderInfoReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorPayOrderInfoRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 运营商修改订单支付状态
 *
 */

@TempServiceInfo(group = "Estore_DEV_GROUP", version = "1.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "Estore-service")
@RequestMapping(value = "Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.deal.OperatorPayOrderStatusService")
public interface OperatorPayOrderStatusService {
    /**
     * 线下支付订单确认
     */
    @PostMapping(value = "payConfirm")
    OperatorPayOrderInfoRspBO payConfirm(@RequestBody OperatorPayOrderInfoReqBO operatorPayOrderInfoReqBO);

    // Posts to offPay rather than payConfirm. Its request and response shapes match payConfirm, so
    // only the target path decides which server operation runs.
    @PostMapping(value = "offPay")
    OperatorPayOrderInfoRspBO offPay(@RequestBody OperatorPayOrderInfoReqBO operatorPayOrderInfoReqBO);
}
