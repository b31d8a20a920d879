/*
 * Declares an OpenFeign client for the Estore-service provider that reads credit use reports, as a
 * paged listing or in an export form. One request type serves both calls, which are posted under a
 * shared literal prefix of group, version and interface name. The methods differ only in path
 * suffix and response type.
 */
package com.zenronix.pesapp.estore.ability.fsc;

import com.zenronix.pesapp.estore.ability.bo.EstoreFscCreditUseReportQryAbilityReqBO;
import com.zenronix.pesapp.estore.ability.bo.EstoreFscCreditUseReportQryAbilityRspBO;
import com.zenronix.pesapp.estore.ability.bo.EstoreFscCreditUseReportQryExportAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 授信额度使用报表查询能力接口
 */
@TempServiceInfo(version = "1.0.0", group = "Estore_TEST_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("Estore-service")
@RequestMapping("Estore_TEST_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.fsc.EstoreFscCreditUseReportQryAbilityService")
public interface EstoreFscCreditUseReportQryAbilityService {

    /**
     * Posts the report query to listPageCreditUseReport and returns the decoded listing response.
     */
    @PostMapping("listPageCreditUseReport")
    EstoreFscCreditUseReportQryAbilityRspBO listPageCreditUseReport(@RequestBody EstoreFscCreditUseReportQryAbilityReqBO estoreFscCreditUseReportQryAbilityReqBO);

    /**
     * Reuses the report request type against the Export path. Its reply is decoded into the export
     * response type.
     */
    @PostMapping("listPageCreditUseReportExport")
    EstoreFscCreditUseReportQryExportAbilityRspBO listPageCreditUseReportExport(@RequestBody EstoreFscCreditUseReportQryAbilityReqBO estoreFscCreditUseReportQryAbilityReqBO);
}
