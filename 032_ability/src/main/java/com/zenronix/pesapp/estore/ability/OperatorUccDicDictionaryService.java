/*
 * Declares a Feign client that posts a dictionary request object to Estore-service and returns the
 * reply untyped.
 */
package com.zenronix.pesapp.estore.ability;

import com.zenronix.pesapp.estore.ability.bo.OperatorUccDictionaryReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Feign generates a proxy bean for this interface. The class-level path and qryDictionary together
 * form the request path.
 */
@FeignClient(value = "Estore-service")
@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP",invokeTypes = ServiceInvokeType.SpringCloud)
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.OperatorUccDicDictionaryService")
public interface OperatorUccDicDictionaryService {

     /**
      * The result is declared as Object, so any caller must map the response structure itself.
      */
     @PostMapping("qryDictionary")
     public Object qryDictionary(@RequestBody OperatorUccDictionaryReqBO reqBO);
}
