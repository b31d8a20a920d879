/*
 * Feign client contract that asks Estore-service whether an after-sale request is allowed by
 * comparing quantities; the caller builds the request object, the proxy posts it as the body, and
 * the comparison result comes back in the response object.
 */
package com.zenronix.pesapp.estore.ability;

import com.zenronix.pesapp.estore.ability.bo.CnncEstoreJDIsCanAfterSaleAbilityReqBO;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreJDIsCanAfterSaleAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The route prefix is the group, the version and the fully qualified interface name joined by
 * slashes; it is a literal string, so it does not follow a rename or move of the interface.
 */
@TempServiceInfo(version = "1.0.0", group = "Estore_TEST_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("Estore-service")
@RequestMapping("Estore_TEST_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncEstoreJDIsCanAfterSaleAbilityService")
public interface CnncEstoreJDIsCanAfterSaleAbilityService {

    /**
     * 判断是否可售后数量对比接口
     */
    @PostMapping("availableNumberComp")
    CnncEstoreJDIsCanAfterSaleAbilityRspBO availableNumberComp(@RequestBody CnncEstoreJDIsCanAfterSaleAbilityReqBO cnncEstoreJDIsCanAfterSaleAbilityReqBO);

}
