/*
 * Handles an invoice-return pre-apply request over HTTP POST by delegating to the injected
 * DzcsInvoiceReturnPreApplyService. The body is converted into the delegate's request class, the
 * delegate's process method is called, and the result is converted into this layer's response
 * class. Each conversion writes the object to JSON with fastjson, keeping null fields, and parses
 * the string into the target class. Values move only between properties with the same name.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.estore.ability.OpeDzcsInvoiceReturnPreApplyService;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeDzcsInvoiceReturnPreApplyReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeDzcsInvoiceReturnPreApplyRspBO;
import com.zenronix.pfscext.api.busi.DzcsInvoiceReturnPreApplyService;
import com.zenronix.pfscext.api.busi.bo.DzcsInvoiceReturnPreApplyReqBO;
import com.zenronix.pfscext.api.busi.bo.DzcsInvoiceReturnPreApplyRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.OpeDzcsInvoiceReturnPreApplyService")
public class OpeDzcsInvoiceReturnPreApplyServiceImpl implements OpeDzcsInvoiceReturnPreApplyService {

     /**
      * Delegate that processes the pre-apply; this controller only converts types.
      */
     @Autowired
     private DzcsInvoiceReturnPreApplyService dzcsInvoiceReturnPreApplyService;

     /**
      * Mapped as .../OpeDzcsInvoiceReturnPreApplyService/process and implements the interface
      * method of the same name.
      */
     @PostMapping("process")
     @Override
     public OpeDzcsInvoiceReturnPreApplyRspBO process(@RequestBody OpeDzcsInvoiceReturnPreApplyReqBO reqBO){
          // WriteMapNullValue makes absent values appear as explicit nulls rather than missing
          // keys.
          String jsonStr = JSONObject.toJSONString(reqBO, new  SerializerFeature[] {SerializerFeature.WriteMapNullValue});
          DzcsInvoiceReturnPreApplyReqBO dzcsInvoiceReturnPreApplyReqBO = JSON.parseObject(jsonStr,DzcsInvoiceReturnPreApplyReqBO.class);
          // The call's result, or any exception it throws, passes straight through.
          DzcsInvoiceReturnPreApplyRspBO dzcsInvoiceReturnPreApplyRspBO = dzcsInvoiceReturnPreApplyService.process(dzcsInvoiceReturnPreApplyReqBO);
          String jsonStr2 = JSONObject.toJSONString(dzcsInvoiceReturnPreApplyRspBO, new  SerializerFeature[] {SerializerFeature.WriteMapNullValue});
          // The reply is parsed into the non-generic response class, so no TypeReference is
          // needed.
          return JSON.parseObject(jsonStr2, OpeDzcsInvoiceReturnPreApplyRspBO.class);
     }



}
