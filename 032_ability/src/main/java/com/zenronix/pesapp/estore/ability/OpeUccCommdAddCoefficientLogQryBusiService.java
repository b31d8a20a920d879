/*
 * Declares a Feign client that reads coefficient log records from Estore-service. It sits beside
 * the add, adjust and query coefficient clients, which share the Estore_DEV_GROUP/1.0.0 prefix but
 * put their own interface name in the path.
 */
package com.zenronix.pesapp.estore.ability;

import com.zenronix.pesapp.estore.operator.ability.bo.OpeUccCommdAddCoefficientLogQryReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeUccCommdAddCoefficientLogQryRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 日志
 */
@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("Estore-service")
@RequestMapping(value = "Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.OpeUccCommdAddCoefficientLogQryBusiService")
public interface OpeUccCommdAddCoefficientLogQryBusiService {

    /**
     * Posts the query object as JSON to /qryCoefficientLog and decodes the log response.
     */
    @PostMapping(value = "qryCoefficientLog")
    OpeUccCommdAddCoefficientLogQryRspBO qryCoefficientLog(@RequestBody OpeUccCommdAddCoefficientLogQryReqBO ctestBO);
}
