/*
 * Spring Cloud OpenFeign proxy for the Estore-service application: calling the single method posts
 * a coefficient batch over HTTP and decodes the reply into the response object.
 */
package com.zenronix.pesapp.estore.ability;

import com.zenronix.pesapp.estore.ability.bo.CnncEstoreAddCoefficientInsertReqBO;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreAddCoefficientInsertRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Group and version here also open the request path below, so change both together.
 */
@TempServiceInfo(group = "Estore_TEST_GROUP", version = "1.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("Estore-service")
@RequestMapping("Estore_TEST_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncEstoreAddCoefficientInsertService")
public interface CnncEstoreAddCoefficientInsertService {

    /**
     * The request object travels as the whole POST body.
     */
    @PostMapping("batchInsertAddCoefficient")
    CnncEstoreAddCoefficientInsertRspBO batchInsertAddCoefficient(@RequestBody CnncEstoreAddCoefficientInsertReqBO reqBO);

}
