/*
 * Declares an OpenFeign client for the Estore-service provider that lists agreement records page
 * by page and also returns them in an export form. Both methods post the same request type under
 * one literal URL prefix. That prefix carries the group, the version and a copy of the interface's
 * qualified name, so one request object can be sent to either endpoint.
 */
package com.zenronix.pesapp.estore.ability.fsc;

import com.zenronix.pesapp.estore.ability.bo.EstoreFscAgreementQryAbilityReqBO;
import com.zenronix.pesapp.estore.ability.bo.EstoreFscAgreementQryAbilityRspBO;
import com.zenronix.pesapp.estore.ability.bo.EstoreFscAgreementQryExportAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 电子协议信息查询（在线签署）能力接口
 */
@TempServiceInfo(version = "1.0.0", group = "Estore_TEST_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("Estore-service")
@RequestMapping("Estore_TEST_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.fsc.EstoreFscAgreementQryAbilityService")
public interface EstoreFscAgreementQryAbilityService {

    /**
     * Posts the request to the listPageAgreementInfo path under the class prefix and returns the
     * decoded listing response.
     */
    @PostMapping("listPageAgreementInfo")
    EstoreFscAgreementQryAbilityRspBO listPageAgreementInfo(@RequestBody EstoreFscAgreementQryAbilityReqBO estoreFscAgreementQryAbilityReqBO);

    /**
     * Sends the same request type as the listing call but decodes the reply into a separate export
     * response type, so the two results cannot be swapped.
     */
    @PostMapping("listPageAgreementInfoExport")
    EstoreFscAgreementQryExportAbilityRspBO listPageAgreementInfoExport(@RequestBody EstoreFscAgreementQryAbilityReqBO estoreFscAgreementQryAbilityReqBO);
}
