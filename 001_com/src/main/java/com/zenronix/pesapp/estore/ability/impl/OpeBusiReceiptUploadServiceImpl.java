/*
 * Handles a receipt upload over HTTP POST by forwarding it to BusiReceiptUploadService. The
 * request and the result each pass through a fastjson round trip, serialized to text and parsed
 * into the counterpart class. That round trip is the whole bridge between this layer's types and
 * the delegate's. Properties are matched by name, and unmatched ones are discarded.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.estore.ability.OpeBusiReceiptUploadService;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeBusiReceiptUploadReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeBusiReceiptUploadRspBO;
import com.zenronix.pfscext.api.busi.BusiReceiptUploadService;
import com.zenronix.pfscext.api.busi.bo.BusiReceiptUploadReqBO;
import com.zenronix.pfscext.api.busi.bo.BusiReceiptUploadRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.OpeBusiReceiptUploadService")
public class OpeBusiReceiptUploadServiceImpl implements OpeBusiReceiptUploadService {

     /**
      * Delegate that processes the upload.
      */
     @Autowired
     private BusiReceiptUploadService busiReceiptUploadService;

     @PostMapping("process")
     @Override
     public OpeBusiReceiptUploadRspBO process(@RequestBody OpeBusiReceiptUploadReqBO reqBO){
          // Null fields are kept as explicit JSON nulls while serializing the incoming request.
          String jsonStr = JSONObject.toJSONString(reqBO, new  SerializerFeature[] {SerializerFeature.WriteMapNullValue});
          BusiReceiptUploadReqBO busiReceiptUploadReqBO = JSON.parseObject(jsonStr,BusiReceiptUploadReqBO.class);
          // Any exception from the delegate leaves this method uncaught.
          BusiReceiptUploadRspBO busiReceiptUploadRspBO = busiReceiptUploadService.process(busiReceiptUploadReqBO);
          String jsonStr2 = JSONObject.toJSONString(busiReceiptUploadRspBO, new  SerializerFeature[] {SerializerFeature.WriteMapNullValue});
          // The delegate's reply is serialized with nulls kept and parsed into
          // OpeBusiReceiptUploadRspBO for the HTTP response.
          return JSON.parseObject(jsonStr2, OpeBusiReceiptUploadRspBO.class);
     }
}
