/*
 * Declares an OpenFeign client for the Estore-service provider that lists contract records page by
 * page and also returns them in an export form. Both calls go under one literal prefix built from
 * group, version and interface name. Because the prefix is a fixed string, renaming or moving this
 * interface leaves the URL unchanged; the prefix must follow the provider's mapping.
 */
package com.zenronix.pesapp.estore.ability.fsc;

import com.zenronix.pesapp.estore.ability.bo.EstoreFscContractQryAbilityReqBO;
import com.zenronix.pesapp.estore.ability.bo.EstoreFscContractQryAbilityRspBO;
import com.zenronix.pesapp.estore.ability.bo.EstoreFscContractQryExportAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 商户查询合同信息能力接口
 * 商户查询合同信息能力接口
 */
@TempServiceInfo(version = "1.0.0", group = "Estore_TEST_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("Estore-service")
@RequestMapping("Estore_TEST_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.fsc.EstoreFscContractQryAbilityService")
public interface EstoreFscContractQryAbilityService {

    /**
     * Posts the contract query to listPageContractInfo and returns the decoded listing response.
     */
    @PostMapping("listPageContractInfo")
    EstoreFscContractQryAbilityRspBO listPageContractInfo(@RequestBody EstoreFscContractQryAbilityReqBO estoreFscContractQryAbilityReqBO);

    /**
     * Takes the same request as listPageContractInfo, so identical filters can feed both calls,
     * but the reply is decoded into the export response type.
     */
    @PostMapping("listPageContractInfoExport")
    EstoreFscContractQryExportAbilityRspBO listPageContractInfoExport(@RequestBody EstoreFscContractQryAbilityReqBO estoreFscContractQryAbilityReqBO);
}
