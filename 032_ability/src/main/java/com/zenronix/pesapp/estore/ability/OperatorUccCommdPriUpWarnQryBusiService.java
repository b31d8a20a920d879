/*
 * Declares a Feign client for one query call to Estore-service; the reply comes back as an untyped
 * Object.
 */
package com.zenronix.pesapp.estore.ability;

import com.zenronix.pesapp.estore.ability.bo.OperatorUccCommdPriUpWarnQryReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The path string is a literal, so renaming the interface does not change the URL. The server must
 * expose exactly this prefix followed by qryPercentagePrice.
 */
@FeignClient(value = "Estore-service")
@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP",invokeTypes = ServiceInvokeType.SpringCloud)
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.OperatorUccCommdPriUpWarnQryBusiService")
public interface OperatorUccCommdPriUpWarnQryBusiService {

     /**
      * reqBO goes as the JSON or encoder-defined POST body. Callers receive the decoded body
      * without a declared type and must convert it.
      */
     @PostMapping("qryPercentagePrice")
     public Object qryPercentagePrice(@RequestBody OperatorUccCommdPriUpWarnQryReqBO reqBO);
}
