/*
 * Feign client that POSTs an order-history detail query to Estore-service and returns the detail
 * response.
 */
package com.zenronix.pesapp.estore.ability;

import com.zenronix.pesapp.estore.operator.ability.bo.CceEstorePebExtOrderHistoryListDetailReqBo;
import com.zenronix.pesapp.estore.operator.ability.bo.CceEstorePebExtOrderHistoryListDetailRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(group = "Estore_DEV_GROUP", version = "1.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "Estore-service")
@RequestMapping(value = "Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CceEstorePebExtOrderHistoryListDetailAbilityServer")
public interface CceEstorePebExtOrderHistoryListDetailAbilityServer {
    /**
     * This shares its method name and path with CceEstorePebExtOrderHistoryListAbilityServer but
     * sends and receives the Detail request and response types. The interface-specific prefix on
     * the type is what routes it to a different endpoint.
     */
    @PostMapping(value="dealQryOrderHistoryList")
    CceEstorePebExtOrderHistoryListDetailRspBo dealQryOrderHistoryList(@RequestBody CceEstorePebExtOrderHistoryListDetailReqBo reqBo);
}
