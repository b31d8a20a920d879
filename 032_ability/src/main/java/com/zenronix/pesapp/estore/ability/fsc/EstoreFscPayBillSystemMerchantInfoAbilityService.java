/*
 * Declares an OpenFeign client with a single call that queries merchant info from the
 * Estore-service provider. Its request and response types carry the Fsc prefix rather than
 * EstoreFsc. The body is posted under a fixed prefix of group, version and interface name.
 */
package com.zenronix.pesapp.estore.ability.fsc;

import com.zenronix.pesapp.estore.ability.bo.FscPayBillSystemMerchantInfoAbilityReqBO;
import com.zenronix.pesapp.estore.ability.bo.FscPayBillSystemMerchantInfoAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 支付账单系统商户信息查询能力接口
 */
@TempServiceInfo(version = "1.0.0", group = "Estore_TEST_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("Estore-service")
@RequestMapping("Estore_TEST_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.fsc.EstoreFscPayBillSystemMerchantInfoAbilityService")
public interface EstoreFscPayBillSystemMerchantInfoAbilityService {
    /**
     * Resolves to the prefix plus queryMerchantInfo and decodes the reply into the merchant info
     * response type.
     */
    @PostMapping("queryMerchantInfo")
    FscPayBillSystemMerchantInfoAbilityRspBO queryMerchantInfo(@RequestBody FscPayBillSystemMerchantInfoAbilityReqBO fscPayBillSystemMerchantInfoAbilityReqBO);

}
