/*
 * Declares an OpenFeign client with a single call that lists credit control tab data from the
 * Estore-service provider. The request is posted as the body under a literal prefix of group,
 * version and interface name.
 */
package com.zenronix.pesapp.estore.ability.fsc;

import com.zenronix.pesapp.estore.ability.bo.EstoreFscCreditControlTabQryAbilityReqBO;
import com.zenronix.pesapp.estore.ability.bo.EstoreFscCreditControlTabQryAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 供应商账期查询能力接口
 */
@TempServiceInfo(version = "1.0.0", group = "Estore_TEST_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("Estore-service")
@RequestMapping("Estore_TEST_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.fsc.EstoreFscCreditControlTabQryAbilityService")
public interface EstoreFscCreditControlTabQryAbilityService {

    /**
     * Resolves to the prefix plus listCreditControlTab. Unlike the paged listings in this package,
     * the path has no listPage part and there is no export variant.
     */
    @PostMapping("listCreditControlTab")
    EstoreFscCreditControlTabQryAbilityRspBO listCreditControlTab(@RequestBody EstoreFscCreditControlTabQryAbilityReqBO estoreFscCreditControlTabQryAbilityReqBO);
}
