/*
 * Declares an OpenFeign client with one remote call that queries credit amount details from the
 * Estore-service provider. The request body is posted under a literal prefix made of group,
 * version and interface name, with the method path appended.
 */
package com.zenronix.pesapp.estore.ability.fsc;

import com.zenronix.pesapp.estore.ability.bo.EstoreFscCreditAmountDetailQryAbilityReqBO;
import com.zenronix.pesapp.estore.ability.bo.EstoreFscCreditAmountDetailQryAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 授信额度明细查询能力接口
 */
@TempServiceInfo(version = "1.0.0", group = "Estore_TEST_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("Estore-service")
@RequestMapping("Estore_TEST_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.fsc.EstoreFscCreditAmountDetailQryAbilityService")
public interface EstoreFscCreditAmountDetailQryAbilityService {

    /**
     * Resolves to
     * Estore_TEST_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.fsc.EstoreFscCreditAmountDetailQryAbilityService/qryCreditAmountDetail
     * and decodes the reply into the detail response type.
     */
    @PostMapping("qryCreditAmountDetail")
    EstoreFscCreditAmountDetailQryAbilityRspBO qryCreditAmountDetail(@RequestBody EstoreFscCreditAmountDetailQryAbilityReqBO estoreFscCreditAmountDetailQryAbilityReqBO);
}
