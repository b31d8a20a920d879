/*
 * Feign client that POSTs an invoice list detail query to Estore-service and returns the detail
 * response.
 */
package com.zenronix.pesapp.estore.ability;

import com.zenronix.pesapp.estore.ability.bo.CceEstoreQueryInvoiceListDetailBoReqBo;
import com.zenronix.pesapp.estore.ability.bo.CceEstoreQueryInvoiceListDetailBoRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 发票信息查询发票列表详情service
 */
@TempServiceInfo(group = "Estore_DEV_GROUP", version = "1.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "Estore-service")
@RequestMapping(value = "Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CceEstoreQueryInvoiceListDetailService")
public interface CceEstoreQueryInvoiceListDetailService {

    /**
     * Unlike most clients here, both the method and its path begin with a capital Q. The path
     * literal, not the Java name, decides the URL, and it must match the server's mapping exactly,
     * case included.
     */
    @PostMapping(value = "QueryInvoiceListDetail")
    CceEstoreQueryInvoiceListDetailBoRspBo QueryInvoiceListDetail(@RequestBody CceEstoreQueryInvoiceListDetailBoReqBo cceEstoreQueryInvoiceListDetailBoReqBo);
}
