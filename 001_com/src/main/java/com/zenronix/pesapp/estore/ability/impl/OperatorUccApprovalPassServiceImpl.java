/*
 * Forwards a shelving approval request through the operator layer to the downstream approval pass
 * service. The request and the response each cross between layers by serializing to JSON with null
 * fields kept and parsing into the other layer's type, which matches properties by name. Nothing
 * is checked or altered on the way through.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.commodity.bo.busi.ApprovalPassReqBO;
import com.zenronix.commodity.bo.busi.ApprovalPassRspBO;
import com.zenronix.pesapp.estore.ability.OperatorUccApprovalPassService;
import com.zenronix.pesapp.estore.ability.bo.OperatorApprovalPassReqBO;
import com.zenronix.pesapp.estore.ability.bo.OperatorApprovalPassRspBO;
import com.zenronix.uccext.service.CnncUccApprovalPassService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.OperatorUccApprovalPassService")
public class OperatorUccApprovalPassServiceImpl implements OperatorUccApprovalPassService {
  @Autowired
  private CnncUccApprovalPassService uccApprovalPassService;
  /**
   * Returns the downstream approval result converted to the operator response type, with no
   * handling of its outcome here.
   */
  @PostMapping("shelves")
  public OperatorApprovalPassRspBO shelves(@RequestBody OperatorApprovalPassReqBO reqBO) {
    ApprovalPassReqBO approvalPassReqBO = new ApprovalPassReqBO();
    // Writing nulls explicitly means properties left empty by the caller arrive as nulls rather
    // than being missing.
    String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
    approvalPassReqBO = JSON.parseObject(jsonStr,ApprovalPassReqBO.class);
    // The approval itself happens only in this downstream call; this method adds just the type
    // conversion around it.
    ApprovalPassRspBO approvalPassRspBO = uccApprovalPassService.approvalPass(approvalPassReqBO);
    String jsonRspStr = JSONObject.toJSONString(approvalPassRspBO, SerializerFeature.WriteMapNullValue);
    return JSON.parseObject(jsonRspStr,OperatorApprovalPassRspBO.class);
  }
}
