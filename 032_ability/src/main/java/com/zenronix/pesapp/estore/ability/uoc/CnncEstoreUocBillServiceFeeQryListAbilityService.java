/*
 * Wraps two paged list calls for service-fee bills on Estore-service in one Feign client. Both
 * methods take and return the same request and response types, so any field added to those objects
 * affects both endpoints at once.
 */
package com.zenronix.pesapp.estore.ability.uoc;

import com.zenronix.pesapp.estore.ability.bo.CnncEstoreUocBillServiceFeeQryListAbilityReqBO;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreUocBillServiceFeeQryListAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 商城-服务费账单列表查询服务
 */
@TempServiceInfo(version = "1.0.0", group = "Estore_TEST_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("Estore-service")
@RequestMapping("Estore_TEST_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.uoc.CnncEstoreUocBillServiceFeeQryListAbilityService")
public interface CnncEstoreUocBillServiceFeeQryListAbilityService {

    /**
     * POSTs the request to listPageBillServiceFee and decodes the reply into the list response
     * object.
     */
    @PostMapping("listPageBillServiceFee")
    CnncEstoreUocBillServiceFeeQryListAbilityRspBO listPageBillServiceFee(
            @RequestBody CnncEstoreUocBillServiceFeeQryListAbilityReqBO requestBO);

    /**
     * Differs from the call above only in its path, listPageBillServiceFeeExport. Because the
     * typed contract is identical, a caller tells the two apart by the method it invokes.
     */
    @PostMapping("listPageBillServiceFeeExport")
    CnncEstoreUocBillServiceFeeQryListAbilityRspBO listPageBillServiceFeeExport(
            @RequestBody CnncEstoreUocBillServiceFeeQryListAbilityReqBO requestBO);
}
