/*
 * Declares an OpenFeign client for adding a search hot word on mall-service. Calls are remote HTTP
 * POSTs under a prefix built from group, version and the qualified name of this interface.
 */
package com.zenronix.pesapp.mall.ability;

import com.zenronix.pesapp.mall.ability.bo.PesappSearchHotWordAddAbilityReqBO;
import com.zenronix.pesapp.mall.ability.bo.PesappSearchHotWordAddAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Target service and path prefix are both fixed here, so moving the interface to another package
 * changes the URL.
 */
@FeignClient(value = "mall-service")
@RequestMapping(value = "MALL_PROD_GROUP/1.0.0/com.zenronix.pesapp.mall.ability.PesappSearchHotWordAddAbilityService")
@TempServiceInfo(version = "1.0.0", group = "MALL_PROD_GROUP", invokeTypes = {ServiceInvokeType.SpringCloud})
public interface PesappSearchHotWordAddAbilityService {
    // Sends the add request as the POST body to addSearchHotWord and returns the decoded response
    // BO.
    @PostMapping(value = "addSearchHotWord")
    PesappSearchHotWordAddAbilityRspBO addSearchHotWord(@RequestBody PesappSearchHotWordAddAbilityReqBO reqBO);
}
