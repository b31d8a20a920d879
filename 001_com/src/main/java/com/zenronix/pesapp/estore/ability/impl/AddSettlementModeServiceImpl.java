/*
 * Exposes a POST endpoint that adds a settlement mode only when none exists yet for the same
 * sub-type, supplier number and contract. The incoming request is copied into the downstream add
 * request. A separate detail query is built from three of its fields, and the add service runs
 * only when that query returns no settlement mode ID. The add response is converted to the
 * endpoint's response type by a fastjson serialize-then-parse round trip.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.estore.ability.AddSettlementModeService;
import com.zenronix.pesapp.estore.ability.bo.AddSettlementModeEstoreReqBo;
import com.zenronix.pesapp.estore.operator.ability.bo.AddSettlementModeEstoreRspBo;
import com.zenronix.pfscext.api.busi.BusiAddSettlementModeExceptService;
import com.zenronix.pfscext.api.busi.BusiAddSettlementModeService;
import com.zenronix.pfscext.api.busi.BusiSettlementModeQryDetailService;
import com.zenronix.pfscext.api.busi.bo.AddSettlementModeFscReqBo;
import com.zenronix.pfscext.api.busi.bo.AddSettlementModeFscRspBo;
import com.zenronix.pfscext.api.busi.bo.SettlementModeFscQryDetailReqBo;
import com.zenronix.pfscext.api.busi.bo.SettlementModeFscQryDetailRspBo;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.AddSettlementModeService")
public class AddSettlementModeServiceImpl implements AddSettlementModeService {
  @Autowired
  private BusiAddSettlementModeService busiAddSettlementModeService;

  @Autowired
  private BusiAddSettlementModeExceptService busiAddSettlementModeExceptService;

  @Autowired
  private BusiSettlementModeQryDetailService busiSettlementModeQryDetailService;

  private static final Logger log = LoggerFactory.getLogger(AddSettlementModeServiceImpl.class);

  @PostMapping("addSettlementMode")
  public AddSettlementModeEstoreRspBo addSettlementMode(@RequestBody AddSettlementModeEstoreReqBo reqBo) {
    AddSettlementModeFscReqBo addSettlementModeFscReqBo = new AddSettlementModeFscReqBo();
    // Spring's BeanUtils copies each readable property of reqBo onto a writable property of the
    // same name and assignable type; properties with no match on the target stay unset.
    BeanUtils.copyProperties(reqBo,addSettlementModeFscReqBo);

    SettlementModeFscQryDetailReqBo settlementModeFscQryDetailReqBo = new SettlementModeFscQryDetailReqBo();
    settlementModeFscQryDetailReqBo.setSubType(reqBo.getSubType());
    settlementModeFscQryDetailReqBo.setSupplierNo(reqBo.getSupplierNo());
    settlementModeFscQryDetailReqBo.setContractId(reqBo.getContractId());
    // Writes the lookup request to the log before the existence check, so the key that was checked
    // can be traced.
    log.error("settlementModeQryDetail方法+++++++++++++++"+settlementModeFscQryDetailReqBo);;
    SettlementModeFscQryDetailRspBo settlementModeFscQryDetailRspBo = busiSettlementModeQryDetailService.settlementModeQryDetailValidate(settlementModeFscQryDetailReqBo);
    // A non-null ID means a configuration already exists for this supplier, contract and sub-type,
    // so the call fails and no add is attempted; for example, resubmitting the same three values
    // after a successful add is rejected here.
    if (settlementModeFscQryDetailRspBo.getSettlementModeId()!=null){
      throw new ZTBusinessException("结算配置已存在！");
    }
    AddSettlementModeFscRspBo addSettlementModeFscRspBo = busiAddSettlementModeService.addSettlementMode(addSettlementModeFscReqBo);

    // Parsing the serialized response into the estore type moves fields by matching JSON names,
    // and nulls written by WriteMapNullValue stay null.
    String jsonStr2 = JSONObject.toJSONString(addSettlementModeFscRspBo, SerializerFeature.WriteMapNullValue);
    return JSON.parseObject(jsonStr2, AddSettlementModeEstoreRspBo.class);
  }
}
