/*
 * OpenFeign client for adding a Cp commodity type in Estore-service: the proxy serializes the
 * request object into an HTTP POST body and deserializes the reply into the response object.
 */
package com.zenronix.pesapp.estore.ability;

import com.zenronix.pesapp.estore.ability.bo.CnncEstoreAddCpCommodityTypeReqBO;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreAddCpCommodityTypeRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Estore-service is a service name resolved through Spring Cloud, not a host, so the target
 * address comes from discovery or client configuration.
 */
@TempServiceInfo(group = "Estore_TEST_GROUP", version = "1.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("Estore-service")
@RequestMapping("Estore_TEST_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncEstoreAddCpCommodityTypeService")
public interface CnncEstoreAddCpCommodityTypeService {

    @PostMapping("addCpCommodityType")
    CnncEstoreAddCpCommodityTypeRspBO addCpCommodityType(@RequestBody CnncEstoreAddCpCommodityTypeReqBO req);

}
