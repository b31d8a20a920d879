/*
 * Feign client that POSTs an invoice list query to Estore-service and returns the list response.
 */
package com.zenronix.pesapp.estore.ability;

import com.zenronix.pesapp.estore.ability.bo.CceEstoreQueryInvoiceListBoReqBo;
import com.zenronix.pesapp.estore.ability.bo.CceEstoreQueryInvoiceListBoRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 发票信息查询发票列表service
 */

@TempServiceInfo(group = "Estore_DEV_GROUP", version = "1.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "Estore-service")
@RequestMapping(value = "Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CceEstoreQueryInvoiceListService")
public interface CceEstoreQueryInvoiceListService {

    /**
     * The path QueryInvoiceList is a prefix of the sibling client's QueryInvoiceListDetail, but
     * the differing type-level paths keep the two endpoints apart. This path must match the server
     * mapping exactly, case included.
     */
    @PostMapping(value = "QueryInvoiceList")
    CceEstoreQueryInvoiceListBoRspBo QueryInvoiceList(@RequestBody CceEstoreQueryInvoiceListBoReqBo cceEstoreQueryInvoiceListBoReqBo);
}
