/*
 * Declares a Feign client for paged queries of receiving-management records on Estore-service.
 * Calls post the request as a JSON body to a path made of the type-level prefix plus the method
 * segment.
 */
package com.zenronix.pesapp.estore.ability;

import com.zenronix.pesapp.estore.operator.ability.bo.OpeBusiReceiptInfoRspBO;
import com.zenronix.pesapp.estore.ability.bo.OpeQueryReceiptInfoReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeReceiptInfoBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 查询收货管理信息
 */
@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("Estore-service")
@RequestMapping(value = "Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.OpeQueryReceiptInfoService")
public interface OpeQueryReceiptInfoService {

    /**
     * Returns a generic wrapper; its OpeReceiptInfoBO type argument is what lets the decoder type
     * the records held inside it.
     */
    @PostMapping(value = "queryListPage")
    OpeBusiReceiptInfoRspBO<OpeReceiptInfoBO> queryListPage(@RequestBody OpeQueryReceiptInfoReqBO ctestBO);
}
