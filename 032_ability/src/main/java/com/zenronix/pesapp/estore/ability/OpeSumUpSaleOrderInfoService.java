/*
 * Declares a Feign client that asks Estore-service to total sales order figures. The single call
 * posts its request to the prefixed /query path and decodes an OpeSumUpSaleOrderInfoRspBO.
 */
package com.zenronix.pesapp.estore.ability;

import com.zenronix.pesapp.estore.ability.bo.OpeAddBillApplyInfoReqBO;
import com.zenronix.pesapp.estore.ability.bo.OpeSumUpSaleOrderInfoRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 汇总销售订单信息
 */
@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("Estore-service")
@RequestMapping(value = "Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.OpeSumUpSaleOrderInfoService")
public interface OpeSumUpSaleOrderInfoService {

    /**
     * The body type is OpeAddBillApplyInfoReqBO, so the fields sent are whatever that class
     * serializes to.
     */
    @PostMapping(value = "query")
    OpeSumUpSaleOrderInfoRspBO query(@RequestBody OpeAddBillApplyInfoReqBO ctestBO);
}
