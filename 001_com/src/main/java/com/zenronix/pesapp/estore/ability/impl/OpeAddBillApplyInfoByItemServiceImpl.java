/*
 * Exposes one POST endpoint that creates a bill application by converting the request to the
 * downstream AddBillApplyInfoReqBO through a fastjson round trip. It calls the injected
 * AddBillApplyInfoByItemsService and converts the returned PfscExtRspBaseBO into OpeRspInfoBO the
 * same way. No exception handling is done here, so downstream failures reach the caller unchanged.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.estore.ability.OpeAddBillApplyInfoByItemService;
import com.zenronix.pesapp.estore.ability.bo.OpeRspInfoBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperAddBillApplyInfoReqBO;
import com.zenronix.pfscext.api.zm.AddBillApplyInfoByItemsService;
import com.zenronix.pfscext.api.zm.bo.AddBillApplyInfoReqBO;
import com.zenronix.pfscext.base.PfscExtRspBaseBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @description: 新增提票据申请接口
 */
@RestController
@RequestMapping(value = "Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.OpeAddBillApplyInfoByItemService")
public class OpeAddBillApplyInfoByItemServiceImpl implements OpeAddBillApplyInfoByItemService {

    @Autowired
    private AddBillApplyInfoByItemsService addBillApplyInfoByItemsService;


    @PostMapping("addBillApplyInfo")
    public OpeRspInfoBO addBillApplyInfo(@RequestBody OperAddBillApplyInfoReqBO reqBO) {
        // WriteMapNullValue keeps null-valued fields in the JSON. Serializing and parsing back
        // maps fields by their JSON names, including those of nested objects, which a shallow bean
        // copy would not convert.
        String jsonReq = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        // Fields that AddBillApplyInfoReqBO does not declare are ignored during parsing and stay
        // unset.
        AddBillApplyInfoReqBO addBillApplyInfoReqBO = JSON.parseObject(jsonReq, AddBillApplyInfoReqBO.class);
        PfscExtRspBaseBO infoRspBO=addBillApplyInfoByItemsService.add(addBillApplyInfoReqBO);
        // The downstream response goes through the same JSON round trip, so only fields whose
        // names match OpeRspInfoBO are filled.
        String jsonStr2 = JSONObject.toJSONString(infoRspBO, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(jsonStr2, OpeRspInfoBO.class);
    }
}
