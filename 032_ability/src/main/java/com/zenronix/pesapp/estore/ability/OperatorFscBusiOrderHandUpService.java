/*
 * Declares an OpenFeign client for the service registered as Estore-service. Calls on it become
 * HTTP POSTs under a prefix whose first segments repeat the group and version in @TempServiceInfo,
 * followed by this interface's qualified name.
 */
package com.zenronix.pesapp.estore.ability;

import com.zenronix.pesapp.estore.ability.bo.OperatorBusiOrderHandUpReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorBusiOrderHandUpRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The estore service that OperatorFscBusiOrderHandUpServiceImpl implements (its REST path names this interface).
 */
@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("Estore-service")
@RequestMapping(value = "Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.OperatorFscBusiOrderHandUpService")
public interface OperatorFscBusiOrderHandUpService {
    /**
     * Sends reqBo as the request body to the prefix plus updateHandUpOrder. The response type
     * comes from the operator package while the request type comes from this package.
     */
    @PostMapping(value = "updateHandUpOrder")
    OperatorBusiOrderHandUpRspBO updateHandUpOrder(@RequestBody OperatorBusiOrderHandUpReqBO reqBo);
}
