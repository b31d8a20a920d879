/*
 * Declares an OpenFeign client for the Estore-service provider that reads credit control change
 * records, either as a paged listing or in an export form. Both calls take one request type and
 * are posted under a fixed prefix of group, version and interface name. Any change to that prefix
 * or to a method path must be mirrored on the provider, or calls stop reaching it.
 */
package com.zenronix.pesapp.estore.ability.fsc;

import com.zenronix.pesapp.estore.ability.bo.EstoreFscCreditControlChangeRecordQryAbilityReqBO;
import com.zenronix.pesapp.estore.ability.bo.EstoreFscCreditControlChangeRecordQryAbilityRspBO;
import com.zenronix.pesapp.estore.ability.bo.EstoreFscCreditControlChangeRecordQryExportAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 商户授信额度变更能力接口
 */
@TempServiceInfo(version = "1.0.0", group = "Estore_TEST_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("Estore-service")
@RequestMapping("Estore_TEST_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.fsc.EstoreFscCreditControlChangeRecordQryAbilityService")
public interface EstoreFscCreditControlChangeRecordQryAbilityService {

    /**
     * Posts the record query to listPageCreditControlChangeRecord and returns the decoded listing
     * response.
     */
    @PostMapping("listPageCreditControlChangeRecord")
    EstoreFscCreditControlChangeRecordQryAbilityRspBO listPageCreditControlChangeRecord(@RequestBody EstoreFscCreditControlChangeRecordQryAbilityReqBO estoreFscCreditControlChangeRecordQryAbilityReqBO);

    /**
     * Reuses the listing request type but targets the Export path. Its reply is decoded into a
     * separate export response type.
     */
    @PostMapping("listPageCreditControlChangeRecordExport")
    EstoreFscCreditControlChangeRecordQryExportAbilityRspBO listPageCreditControlChangeRecordExport(@RequestBody EstoreFscCreditControlChangeRecordQryAbilityReqBO estoreFscCreditControlChangeRecordQryAbilityReqBO);
}
