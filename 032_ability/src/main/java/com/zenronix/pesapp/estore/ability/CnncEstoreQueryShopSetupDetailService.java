/*
 * Declares a Feign client for Estore-service that maps one interface method onto one POST
 * endpoint. The request path is the group, version and fully qualified interface name followed by
 * queryShopSetupDetail, and its request and response types both come from operator.ability.bo.
 */
package com.zenronix.pesapp.estore.ability;

import com.zenronix.pesapp.estore.operator.ability.bo.CnncEstoreQueryShopSetupDetailReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.CnncEstoreQueryShopSetupDetailRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * CC-ESTORE-查询店铺安排详情相关信息
 */
@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("Estore-service")
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncEstoreQueryShopSetupDetailService")
public interface CnncEstoreQueryShopSetupDetailService {

    /**
     * The request BO becomes the JSON body and the provider's reply is decoded into the response
     * BO; errors propagate through Feign's error handling.
     */
    @PostMapping("queryShopSetupDetail")
    CnncEstoreQueryShopSetupDetailRspBO queryShopSetupDetail(@RequestBody CnncEstoreQueryShopSetupDetailReqBO cnncEstoreQueryShopSetupDetailReqBO);
}
