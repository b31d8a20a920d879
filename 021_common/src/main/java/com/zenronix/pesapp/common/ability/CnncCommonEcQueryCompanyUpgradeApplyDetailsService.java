/*
 * Feign client for the company-upgrade-application details endpoint on "common-service". The
 * lookup is a POST carrying reqBO as its body. The URL combines the class-level prefix, which
 * repeats the group and version from @TempServiceInfo, with the method suffix.
 */
package com.zenronix.pesapp.common.ability;

import com.zenronix.pesapp.common.ability.bo.CnncCommonEcQueryCompanyUpgradeApplyDetailsReqBO;
import com.zenronix.pesapp.common.ability.bo.CnncCommonEcQueryCompanyUpgradeApplyDetailsRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

//查询商家升级申请单详情

@TempServiceInfo(version = "1.0.0", group = "COMMON_DEV_GROUP", invokeTypes = { ServiceInvokeType.SpringCloud})
@FeignClient(value = "common-service")
@RequestMapping(value = "COMMON_DEV_GROUP/1.0.0/com.zenronix.pesapp.common.ability.CnncCommonEcQueryCompanyUpgradeApplyDetailsService")
public interface CnncCommonEcQueryCompanyUpgradeApplyDetailsService {

     // Resolves to the prefix plus "queryCompanyUpgradeApplyDetails" and decodes the detail
     // response from the reply body. A non-2xx status or an unreachable instance surfaces as an
     // exception instead of a returned value.
     @PostMapping(value = "queryCompanyUpgradeApplyDetails")
     CnncCommonEcQueryCompanyUpgradeApplyDetailsRspBO queryCompanyUpgradeApplyDetails(@RequestBody CnncCommonEcQueryCompanyUpgradeApplyDetailsReqBO reqBO);
}
