/*
 * Feign client whose single method turns a query request into a POST to Estore-service and returns
 * the decoded reply. Any filtering or paging happens remotely, since the interface has no logic.
 */
package com.zenronix.pesapp.estore.ability;

import com.zenronix.pesapp.estore.ability.bo.CnncEstoreFixedSkuWarnListQryAbilityReqBo;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreFixedSkuWarnListQryAbilityRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@FeignClient("Estore-service")
@RequestMapping("Estore_TEST_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncEstoreFixedSkuWarnListQryAbilityService")
@TempServiceInfo(version = "1.0.0", group = "Estore_TEST_GROUP", invokeTypes = {ServiceInvokeType.SpringCloud})
public interface CnncEstoreFixedSkuWarnListQryAbilityService {
    // Posts to
    // Estore_TEST_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncEstoreFixedSkuWarnListQryAbilityService/qryFixedSkuWarnList.
    @PostMapping({"qryFixedSkuWarnList"})
    CnncEstoreFixedSkuWarnListQryAbilityRspBo qryFixedSkuWarnList(@RequestBody CnncEstoreFixedSkuWarnListQryAbilityReqBo cnncEstoreFixedSkuWarnListQryAbilityReqBo);
}
