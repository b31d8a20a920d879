/*
 * Feign client that asks Estore-service for product freight values. The request BO travels as a
 * JSON POST body, the freight list comes back in the response BO, and no work is done on the
 * calling side.
 */
package com.zenronix.pesapp.estore.ability;

import com.zenronix.pesapp.estore.ability.bo.CnncEstoreQrySkuFreightAbilityReqBO;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreQrySkuFreightAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Calls resolve to Estore_TEST_GROUP/1.0.0/, then the full interface name, then qrySkuFreight, on
 * the instance registered as Estore-service.
 */
@TempServiceInfo(version = "1.0.0",group = "Estore_TEST_GROUP",invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "Estore-service")
@RequestMapping(value = "Estore_TEST_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncEstoreQrySkuFreightAbilityService")
public interface CnncEstoreQrySkuFreightAbilityService {
    /**
     * 查询商品运费列表
     * @param cnncEstoreQrySkuFreightAbilityReqBO
     * @return
     */
    @PostMapping("qrySkuFreight")
    CnncEstoreQrySkuFreightAbilityRspBO qrySkuFreight(@RequestBody CnncEstoreQrySkuFreightAbilityReqBO cnncEstoreQrySkuFreightAbilityReqBO);
}
