/*
 * Feign client that POSTs an order-history list query to Estore-service and returns the list
 * response.
 */
package com.zenronix.pesapp.estore.ability;

import com.zenronix.pesapp.estore.operator.ability.bo.CceEstorePebExtOrderHistoryListReqBo;
import com.zenronix.pesapp.estore.operator.ability.bo.CceEstorePebExtOrderHistoryListRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(group = "Estore_DEV_GROUP", version = "1.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "Estore-service")
@RequestMapping(value = "Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CceEstorePebExtOrderHistoryListAbilityServer")
public interface CceEstorePebExtOrderHistoryListAbilityServer {
    /**
     * CceEstorePebExtOrderHistoryListDetailAbilityServer uses this same path,
     * dealQryOrderHistoryList. The two stay distinct only because their type-level paths name
     * different interfaces, so those prefixes must not be made equal.
     */
    @PostMapping(value="dealQryOrderHistoryList")
    CceEstorePebExtOrderHistoryListRspBo dealQryOrderHistoryList(@RequestBody CceEstorePebExtOrderHistoryListReqBo reqBo);
}
