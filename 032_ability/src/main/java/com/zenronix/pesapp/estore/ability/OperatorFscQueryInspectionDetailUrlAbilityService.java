/*
 * A Spring Cloud OpenFeign client with one method, which asks Estore-service for the address of an
 * inspection record. Spring builds a proxy for this interface, and the proxy turns each call into
 * an HTTP POST whose body is the request object.
 */
package com.zenronix.pesapp.estore.ability;

import com.zenronix.pesapp.estore.operator.ability.bo.OperatorFscQueryInspectionDetailUrlAbilityReqBO;
import com.zenronix.pesapp.estore.ability.bo.OperatorFscQueryInspectionDetailUrlAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 查询验收单地址
 */
@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name="Estore-service")
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.OperatorFscQueryInspectionDetailUrlAbilityService")
public interface OperatorFscQueryInspectionDetailUrlAbilityService {

    /**
     * The call posts to
     * Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.OperatorFscQueryInspectionDetailUrlAbilityService/query.
     * It joins the interface-level path with this segment and decodes the reply into the response
     * object.
     */
    @PostMapping("query")
    OperatorFscQueryInspectionDetailUrlAbilityRspBO query (@RequestBody OperatorFscQueryInspectionDetailUrlAbilityReqBO reqBO);
}
