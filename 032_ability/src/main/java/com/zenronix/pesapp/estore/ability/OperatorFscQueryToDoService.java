/*
 * Declares a Feign client with one POST call to the Estore-service that returns a to-do count
 * response for a given request object.
 */
package com.zenronix.pesapp.estore.ability;

import com.zenronix.pesapp.estore.ability.bo.OperatorFscQueryToDoReqBO;
import com.zenronix.pesapp.estore.ability.bo.OperatorFscQueryToDoRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 *  中台订单待办
 */
@TempServiceInfo(version = "1.0.0", group = "Estore_TEST_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "Estore-service")
@RequestMapping("Estore_TEST_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.OperatorFscQueryToDoService")
public interface OperatorFscQueryToDoService {

    /**
     * The URL is the prefix ending in this interface's name plus "queryToDoCounts"; only the
     * annotation segment decides the path, not the Java method name.
     */
    @PostMapping("queryToDoCounts")
    OperatorFscQueryToDoRspBO queryToDoCounts(@RequestBody OperatorFscQueryToDoReqBO operatorFscQueryToDoReqBO);

}
