/*
 * Declares an OpenFeign client with a single call that lists credit control tips from the
 * Estore-service provider. The request object is posted as the body under a literal prefix built
 * from group, version and interface name.
 */
package com.zenronix.pesapp.estore.ability.fsc;

import com.zenronix.pesapp.estore.ability.bo.EstoreFscCreditControlTipsQryAbilityReqBO;
import com.zenronix.pesapp.estore.ability.bo.EstoreFscCreditControlTipsQryAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 商户查询账期余额提示信息能力接口
 */
@TempServiceInfo(version = "1.0.0", group = "Estore_TEST_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("Estore-service")
@RequestMapping("Estore_TEST_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.fsc.EstoreFscCreditControlTipsQryAbilityService")
public interface EstoreFscCreditControlTipsQryAbilityService {

    /**
     * Posts to the prefix plus listCreditControlTips and decodes the reply into the tips response
     * type. The path must match the provider's mapping exactly.
     */
    @PostMapping("listCreditControlTips")
    EstoreFscCreditControlTipsQryAbilityRspBO listCreditControlTips(@RequestBody EstoreFscCreditControlTipsQryAbilityReqBO estoreFscCreditControlTipsQryAbilityReqBO);
}
