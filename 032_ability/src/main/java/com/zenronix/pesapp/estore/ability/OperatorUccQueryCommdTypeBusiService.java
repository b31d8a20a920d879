/*
 * Declares a Feign client with two independent POST calls to Estore-service that share one path
 * prefix. queryCommdType exchanges request and response types from ability.bo. queryAllCommdType
 * exchanges request and response types from operator.ability.bo. Neither call depends on the
 * other, so they may be made in any order.
 */
package com.zenronix.pesapp.estore.ability;

import com.zenronix.pesapp.estore.operator.ability.bo.OperatorUccQryAllCommdTypeReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorUccQryAllCommdTypeRspBO;
import com.zenronix.pesapp.estore.ability.bo.OperatorUccQryCommdTypeReqBO;
import com.zenronix.pesapp.estore.ability.bo.OperatorUccQryCommdTypeRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * This service name and path prefix apply to both methods below. Each method appends its own
 * segment and sends its request object as the POST body, and each reply is decoded into that
 * method's response type.
 */
@FeignClient(value = "Estore-service")
@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP",invokeTypes = ServiceInvokeType.SpringCloud)
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.OperatorUccQueryCommdTypeBusiService")
public interface OperatorUccQueryCommdTypeBusiService {
     /**
      * UCC根据类型查询ID
      */
     @PostMapping("queryCommdType")
     public OperatorUccQryCommdTypeRspBO queryCommdType(@RequestBody OperatorUccQryCommdTypeReqBO reqBO);

     /**
      * UCC查询全部类型
      */
     @PostMapping("queryAllCommdType")
     public OperatorUccQryAllCommdTypeRspBO queryAllCommdType(@RequestBody  OperatorUccQryAllCommdTypeReqBO reqBO);
}
