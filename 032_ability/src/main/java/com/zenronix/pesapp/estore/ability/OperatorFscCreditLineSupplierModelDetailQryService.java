/*
 * Declares a Spring Cloud OpenFeign client whose one method posts a request object to the
 * Estore-service and returns its response object, with Feign supplying the implementation.
 */
package com.zenronix.pesapp.estore.ability;

import com.zenronix.pesapp.estore.ability.bo.OperatorFscCreditLineSupplierModelDetailQryReqBO;
import com.zenronix.pesapp.estore.ability.bo.OperatorFscCreditLineSupplierModelDetailQryRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 信预额度库存查询
 */
@TempServiceInfo(version = "1.0.0", group = "Estore_TEST_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "Estore-service")
@RequestMapping("Estore_TEST_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.OperatorFscCreditLineSupplierModelDetailQryService")
public interface OperatorFscCreditLineSupplierModelDetailQryService {

    /**
     * The URL is the class-level prefix, which ends in this interface's fully qualified name, plus
     * this segment, so moving or renaming the interface changes the path the server must expose.
     */
    @PostMapping("qryCreditLineSupplierModelList")
    OperatorFscCreditLineSupplierModelDetailQryRspBO qryCreditLineSupplierModelList(@RequestBody OperatorFscCreditLineSupplierModelDetailQryReqBO operatorFscCreditLineSupplierModelDetailQryReqBO);
}
