/*
 * Feign client that triggers the moveEsData operation on Estore-service with one POST whose body
 * is the request object.
 */
package com.zenronix.pesapp.estore.ability;

import com.zenronix.pesapp.estore.ability.bo.CnncEstoreMoveEsDataReqBo;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreMoveEsDataRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Group and version here match the path prefix below, which ends with this interface's fully
 * qualified name.
 */
@TempServiceInfo(version = "1.0.0", group = "Estore_TEST_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("Estore-service")
@RequestMapping("Estore_TEST_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncEstoreMoveEsDataService")
public interface CnncEstoreMoveEsDataService {

    /**
     * Returns the response object deserialised from the remote reply once the call completes.
     */
    @PostMapping("moveEsData")
    CnncEstoreMoveEsDataRspBo moveEsData(@RequestBody CnncEstoreMoveEsDataReqBo reqBo);

}
