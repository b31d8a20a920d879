/*
 * Groups two read calls on service-fee bill details behind one Feign client bound to
 * Estore-service. Each method has its own request and response types, so a change to one
 * endpoint's payload leaves the other untouched. Both calls share the literal base path, which
 * combines the group, the version and the interface's full name.
 */
package com.zenronix.pesapp.estore.ability.uoc;

import com.zenronix.pesapp.estore.ability.bo.CnncEstoreUocBillServiceFeeDetailExportAbilityReqBO;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreUocBillServiceFeeDetailExportAbilityRspBO;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreUocBillServiceFeeQryDetailAbilityReqBO;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreUocBillServiceFeeQryDetailAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 商城-服务费账单查询服务
 */
@TempServiceInfo(version = "1.0.0", group = "Estore_TEST_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("Estore-service")
@RequestMapping("Estore_TEST_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.uoc.CnncEstoreUocBillServiceFeeQryDetailAbilityService")
public interface CnncEstoreUocBillServiceFeeQryDetailAbilityService {

    /**
     * POSTs the detail query to queryBillServiceFeeDetail and returns the reply decoded into the
     * detail response type.
     */
    @PostMapping("queryBillServiceFeeDetail")
    CnncEstoreUocBillServiceFeeQryDetailAbilityRspBO queryBillServiceFeeDetail(
            @RequestBody CnncEstoreUocBillServiceFeeQryDetailAbilityReqBO requestBO);

    /**
     * Uses the separate export request and response types and posts to
     * dealBillServiceFeeDetailExport, so it shares no payload classes with the detail query above.
     */
    @PostMapping("dealBillServiceFeeDetailExport")
    CnncEstoreUocBillServiceFeeDetailExportAbilityRspBO dealBillServiceFeeDetailExport(
            @RequestBody CnncEstoreUocBillServiceFeeDetailExportAbilityReqBO requestBO);
}
