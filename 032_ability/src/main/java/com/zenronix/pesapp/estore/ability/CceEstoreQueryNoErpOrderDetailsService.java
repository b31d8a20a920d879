/*
 * Feign client that POSTs a no-ERP order details request to Estore-service and returns the details
 * response.
 */
package com.zenronix.pesapp.estore.ability;

import com.zenronix.pesapp.estore.ability.bo.CceEstoreQueryNoErpOrderDetailsReqBO;
import com.zenronix.pesapp.estore.ability.bo.CceEstoreQueryNoErpOrderDetailsRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 *
 * 同步无法查到订单详情的错误日志信息
 */
@TempServiceInfo(group = "Estore_DEV_GROUP", version = "1.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "Estore-service")
@RequestMapping(value = "Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CceEstoreQueryNoErpOrderDetailsService")
public interface CceEstoreQueryNoErpOrderDetailsService {

    @PostMapping(value = "queryNoErpOrderDetails")
    CceEstoreQueryNoErpOrderDetailsRspBO queryNoErpOrderDetails(@RequestBody CceEstoreQueryNoErpOrderDetailsReqBO orderDetailsReqBo);
}
