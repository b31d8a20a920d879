/*
 * Offers the paged lookup of per-order service-fee info records on Estore-service through a Feign
 * proxy. Its two methods accept the same request type but decode into different response types, so
 * a caller can reuse one filled request object for both the list call and the export call.
 */
package com.zenronix.pesapp.estore.ability.uoc;

import com.zenronix.pesapp.estore.ability.bo.CnncEstoreUocOrdServiceFeeInfoQryListAbilityReqBO;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreUocOrdServiceFeeInfoQryListAbilityRspBO;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreUocOrdServiceFeeInfoQryListExportAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 分页查询服务费账单详情列表
 */
@TempServiceInfo(version = "1.0.0", group = "Estore_TEST_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("Estore-service")
@RequestMapping("Estore_TEST_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.uoc.CnncEstoreUocOrdServiceFeeInfoQryListAbilityService")
public interface CnncEstoreUocOrdServiceFeeInfoQryListAbilityService {

    /**
     * Returns the decoded reply of a POST to listPageOrdServiceFeeInfo as the list response type.
     */
    @PostMapping("listPageOrdServiceFeeInfo")
    CnncEstoreUocOrdServiceFeeInfoQryListAbilityRspBO listPageOrdServiceFeeInfo(@RequestBody CnncEstoreUocOrdServiceFeeInfoQryListAbilityReqBO reqBO);

    /**
     * Posts the same request type to listPageOrdServiceFeeInfoExport but decodes the reply into
     * the export response class, so the remote payload for this path must fit that class instead.
     */
    @PostMapping("listPageOrdServiceFeeInfoExport")
    CnncEstoreUocOrdServiceFeeInfoQryListExportAbilityRspBO listPageOrdServiceFeeInfoExport(@RequestBody CnncEstoreUocOrdServiceFeeInfoQryListAbilityReqBO reqBO);
}
