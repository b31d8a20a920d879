/*
 * Declares a Feign client with one POST call that sends an order-detail request object to the
 * Estore-service and returns its response object.
 */
package com.zenronix.pesapp.estore.ability;

import com.zenronix.pesapp.estore.ability.bo.OperatorFscQueryOrderDetailReqBO;
import com.zenronix.pesapp.estore.ability.bo.OperatorFscQueryOrderDetailRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 订单详情查询
 */
@TempServiceInfo(version = "1.0.0", group = "Estore_TEST_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "Estore-service")
@RequestMapping("Estore_TEST_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.OperatorFscQueryOrderDetailService")
public interface OperatorFscQueryOrderDetailService {

    /**
     * Resolves to the class prefix plus "getFscOrderDetail"; the request object is serialized into
     * the body, so its field names form the contract the server reads.
     */
    @PostMapping("getFscOrderDetail")
    OperatorFscQueryOrderDetailRspBO getFscOrderDetail(@RequestBody OperatorFscQueryOrderDetailReqBO operatorFscQueryOrderDetailReqBO);
}
