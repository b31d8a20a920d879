/*
 * Declares an OpenFeign client for the Estore-service provider that lists credit companies page by
 * page and also returns them in an export form. Both methods take one request type and post it
 * under a shared literal prefix of group, version and interface name. They differ only in path and
 * response type.
 */
package com.zenronix.pesapp.estore.ability.fsc;

import com.zenronix.pesapp.estore.ability.bo.EstoreFscCreditCompanyQryAbilityReqBO;
import com.zenronix.pesapp.estore.ability.bo.EstoreFscCreditCompanyQryAbilityRspBO;
import com.zenronix.pesapp.estore.ability.bo.EstoreFscCreditCompanyQryExportAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 授信额度统计查询业务公司能力接口
 */
@TempServiceInfo(version = "1.0.0", group = "Estore_TEST_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("Estore-service")
@RequestMapping("Estore_TEST_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.fsc.EstoreFscCreditCompanyQryAbilityService")
public interface EstoreFscCreditCompanyQryAbilityService {

    /**
     * Posts the company query to listPageCreditCompany and returns the decoded listing response.
     */
    @PostMapping("listPageCreditCompany")
    EstoreFscCreditCompanyQryAbilityRspBO listPageCreditCompany(@RequestBody EstoreFscCreditCompanyQryAbilityReqBO estoreFscCreditCompanyQryAbilityReqBO);

    /**
     * Posts the same request type to listPageCreditCompanyExport. The reply is decoded into the
     * export response type rather than the listing type, so callers must not treat the two results
     * as the same shape.
     */
    @PostMapping("listPageCreditCompanyExport")
    EstoreFscCreditCompanyQryExportAbilityRspBO listPageCreditCompanyExport(@RequestBody EstoreFscCreditCompanyQryAbilityReqBO estoreFscCreditCompanyQryAbilityReqBO);
}
