/*
 * Declares an OpenFeign client that asks the Estore-service application to fetch invoicing data
 * and process it in one round trip. The single call posts the request as a JSON body under a
 * prefix built from the group, version and full interface name, the same scheme the other clients
 * in this package use.
 */
package com.zenronix.pesapp.estore.ability.deal;

import com.zenronix.pesapp.estore.ability.deal.bo.OperatorBusiProcessInvoiceInOutReqBO;
import com.zenronix.pesapp.estore.ability.deal.bo.OperatorBusiProcessInvoiceInOutRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 获取开票数据并处理开票数据
 */

@TempServiceInfo(group = "Estore_DEV_GROUP", version = "1.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "Estore-service")
@RequestMapping(value = "Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.deal.OperatorBusiProcessInvoiceDataInOutService")
public interface OperatorBusiProcessInvoiceDataInOutService {

    // Sends to processInvoiceInOut and maps the JSON reply into
    // OperatorBusiProcessInvoiceInOutRspBO.
    @PostMapping(value = "processInvoiceInOut")
    OperatorBusiProcessInvoiceInOutRspBO processInvoiceInOut(@RequestBody OperatorBusiProcessInvoiceInOutReqBO  operatorBusiProcessInvoiceInOutReqBO);
}
