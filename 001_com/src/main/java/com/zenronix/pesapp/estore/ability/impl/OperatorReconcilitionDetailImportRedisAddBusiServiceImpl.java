/*
 * Exposes a POST endpoint that forwards a reconciliation detail import add request to the
 * downstream add service. The operator request is mapped into the downstream request type by
 * writing it to JSON with nulls kept and parsing it back, and the downstream response is mapped to
 * the operator response type the same way. The class keeps no state of its own beyond the injected
 * service, and it performs no checks; whatever the downstream service returns, including its
 * result codes, is passed on after the conversion.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.estore.ability.OperatorReconcilitionDetailImportRedisAddBusiService;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorReconcilitionDetailImportAddReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorReconcilitionDetailImportAddRspBO;
import com.zenronix.pfscext.api.busi.ReconcilitionDetailImportRedisAddBusiService;
import com.zenronix.pfscext.api.busi.bo.ReconcilitionDetailImportAddReqBO;
import com.zenronix.pfscext.api.busi.bo.ReconcilitionDetailImportAddRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.OperatorReconcilitionDetailImportRedisAddBusiService")
public class OperatorReconcilitionDetailImportRedisAddBusiServiceImpl implements OperatorReconcilitionDetailImportRedisAddBusiService {

  /**
   * Package-private field injected by Spring; it performs the actual add for the converted
   * request.
   */
  @Autowired
  ReconcilitionDetailImportRedisAddBusiService reconcilitionDetailImportRedisAddBusiService;

  /**
   * Returns the downstream result converted to the operator response type; a null request body or
   * response is not handled specially here.
   */
  @PostMapping("addReconcilitionDetailImportRedis")
  public OperatorReconcilitionDetailImportAddRspBO addReconcilitionDetailImportRedis(@RequestBody OperatorReconcilitionDetailImportAddReqBO reqBO) {
    ReconcilitionDetailImportAddReqBO  reconcilitionDetailImportAddReqBO = new ReconcilitionDetailImportAddReqBO();
    // Nulls are written as explicit JSON nulls so the downstream type receives every property name
    // present in the operator request.
    String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
    reconcilitionDetailImportAddReqBO = JSON.parseObject(jsonStr,ReconcilitionDetailImportAddReqBO.class);
    // The downstream call is made exactly once per request; this method neither retries nor
    // inspects its outcome.
    ReconcilitionDetailImportAddRspBO reconcilitionDetailImportAddRspBO = reconcilitionDetailImportRedisAddBusiService.addReconcilitionDetailImportRedis(reconcilitionDetailImportAddReqBO);
    OperatorReconcilitionDetailImportAddRspBO rspBO = new OperatorReconcilitionDetailImportAddRspBO();
    String jsonRspStr = JSONObject.toJSONString(reconcilitionDetailImportAddRspBO, SerializerFeature.WriteMapNullValue);
    // The parse maps fields by matching property names, so any downstream response field without a
    // matching property in the operator type is silently discarded.
    rspBO = JSON.parseObject(jsonRspStr,OperatorReconcilitionDetailImportAddRspBO.class);
    return rspBO;
  }
}
