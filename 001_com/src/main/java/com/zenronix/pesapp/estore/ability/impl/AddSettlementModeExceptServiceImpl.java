/*
 * Exposes a POST endpoint that forwards a settlement mode exception request to the busi layer and
 * returns the busi layer's answer converted to the estore response type.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.estore.ability.AddSettlementModeExceptService;
import com.zenronix.pesapp.estore.operator.ability.bo.AddSettlementModeExceptEstoreReqBo;
import com.zenronix.pesapp.estore.operator.ability.bo.AddSettlementModeExceptEstoreRspBo;
import com.zenronix.pfscext.api.busi.BusiAddSettlementModeExceptService;
import com.zenronix.pfscext.api.busi.BusiAddSettlementModeService;
import com.zenronix.pfscext.api.busi.bo.AddSettlementModeExceptFscReqBo;
import com.zenronix.pfscext.api.busi.bo.AddSettlementModeExceptFscRspBo;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.AddSettlementModeExceptService")
public class AddSettlementModeExceptServiceImpl implements AddSettlementModeExceptService {
    @Autowired
    private BusiAddSettlementModeService busiAddSettlementModeService;
    @Autowired
    private BusiAddSettlementModeExceptService busiAddSettlementModeExceptService;

    @Override
    @PostMapping("addSettlementModeExcept")
    public AddSettlementModeExceptEstoreRspBo addSettlementModeExcept(@RequestBody AddSettlementModeExceptEstoreReqBo reqBo) {
        // This instance is replaced by the parsed result below.
        AddSettlementModeExceptEstoreRspBo addSettlementModeExceptEstoreRspBo=new AddSettlementModeExceptEstoreRspBo();
        AddSettlementModeExceptFscReqBo addSettlementModeExceptFscReqBo=new AddSettlementModeExceptFscReqBo();
        // Spring's copyProperties moves each same-named readable property from the request into
        // the busi request; no fields are checked or adjusted in between.
        BeanUtils.copyProperties(reqBo,addSettlementModeExceptFscReqBo);
        AddSettlementModeExceptFscRspBo addSettlementModeExceptFscRspBo = busiAddSettlementModeExceptService.addSettlementModeExcept(addSettlementModeExceptFscReqBo);
        // The busi response is serialised with null fields kept and then parsed into the estore
        // type. Fields whose names match carry over, and the rest keep the estore type's defaults.
        String jsonStr2= JSONObject.toJSONString(addSettlementModeExceptFscRspBo,SerializerFeature.WriteMapNullValue);
        addSettlementModeExceptEstoreRspBo=JSON.parseObject(jsonStr2, AddSettlementModeExceptEstoreRspBo.class);
        return addSettlementModeExceptEstoreRspBo;
    }
}
