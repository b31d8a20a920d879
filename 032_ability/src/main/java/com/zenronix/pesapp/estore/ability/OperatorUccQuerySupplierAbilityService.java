/*
 * Declares a Feign client for a paged supplier query on Estore-service, using a typed request
 * object and a typed response object.
 */
package com.zenronix.pesapp.estore.ability;

import com.zenronix.pesapp.estore.ability.bo.OperatorUccQuerySupplierAbilityReqBO;
import com.zenronix.pesapp.estore.ability.bo.OperatorUccQuerySupplierAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The class-level path acts as the shared prefix, and the method's querySupplierPage segment
 * follows it in the final URL.
 */
@FeignClient(value = "Estore-service")
@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP",invokeTypes = ServiceInvokeType.SpringCloud)
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.OperatorUccQuerySupplierAbilityService")
public interface OperatorUccQuerySupplierAbilityService {

     /**
      * reqBO is sent as the POST body. Paging parameters, if any, travel inside that object rather
      * than as query-string values.
      */
     @PostMapping("querySupplierPage")
     public OperatorUccQuerySupplierAbilityRspBO querySupplierPage( @RequestBody OperatorUccQuerySupplierAbilityReqBO reqBO);
}
