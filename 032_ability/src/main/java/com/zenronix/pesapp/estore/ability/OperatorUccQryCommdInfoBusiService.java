/*
 * Declares a Feign client that posts an OperatorUccCommdnfoReqBO to Estore-service and returns the
 * reply untyped.
 */
package com.zenronix.pesapp.estore.ability;

import com.zenronix.pesapp.estore.ability.bo.OperatorUccCommdnfoReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The literal path prefix ties this client to the server's exposed route, independent of the
 * interface's Java name.
 */
@FeignClient(value = "Estore-service")
@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.OperatorUccQryCommdInfoBusiService")
public interface OperatorUccQryCommdInfoBusiService {

     /**
      * reqBO becomes the POST body. The Object return means callers must convert the decoded
      * response themselves.
      */
     @PostMapping("qryCommd")
     public Object qryCommd(@RequestBody  OperatorUccCommdnfoReqBO reqBO);
}
