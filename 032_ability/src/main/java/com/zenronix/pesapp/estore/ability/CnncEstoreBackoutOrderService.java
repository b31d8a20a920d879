/*
 * Revokes an order by posting the request object to Estore-service and returning the response
 * object. The interface declares no checked exceptions, so failures show up in the response or as
 * unchecked exceptions.
 */
package com.zenronix.pesapp.estore.ability;

import com.zenronix.pesapp.estore.ability.bo.CnncEstoreBackoutOrderReqBO;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreBackoutOrderRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The full endpoint is
 * Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncEstoreBackoutOrderService/backoutOrder.
 */
@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP", invokeTypes = { ServiceInvokeType.SpringCloud })
@FeignClient("Estore-service")
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncEstoreBackoutOrderService")
public interface CnncEstoreBackoutOrderService {

    /**
     * 订单撤销服务
     */
    @PostMapping("backoutOrder")
    CnncEstoreBackoutOrderRspBO backoutOrder(@RequestBody CnncEstoreBackoutOrderReqBO reqBO);

}
