/*
 * Declares a Feign client whose single call posts a paged query for deal quotation items to
 * extension-service and returns the page response object.
 */
package com.zenronix.pesapp.extension.ability;

import com.zenronix.pesapp.extension.ability.bo.CnncQryDealQuotationItemListByPageReqBO;
import com.zenronix.pesapp.extension.ability.bo.CnncQryDealQuotationItemListByPageRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Group and version repeat the first two segments of the request path and must change together.
 */
@TempServiceInfo(version = "1.0.0", group = "EXTENSION_TEST_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "extension-service")
@RequestMapping("EXTENSION_TEST_GROUP/1.0.0/com.zenronix.pesapp.extension.ability.CnncQryDealQuotationItemListByPageService")
public interface CnncQryDealQuotationItemListByPageService {

    /**
     * No query parameters are declared, so all inputs, paging values included, travel inside the
     * request body.
     */
    @PostMapping("qryDealQuotationItemListByPage")
    CnncQryDealQuotationItemListByPageRspBO qryDealQuotationItemListByPage(@RequestBody CnncQryDealQuotationItemListByPageReqBO cnncQryDealQuotationItemListByPageReqBO);
}
