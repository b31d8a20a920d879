/*
 * Handles the POST query for bills already applied for, together with their order details, by
 * delegating to BusiQueryBillApplyInfoService.query. The request type comes from the operator bo
 * package, while the response type comes from the ability bo package. Both directions are
 * converted by serializing to JSON and parsing into the other module's class. No state beyond the
 * injected service is kept.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.estore.ability.OperatorBusiQueryBillApplyInfoService;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorBusiQueryBillApplyInfoReqBO;
import com.zenronix.pesapp.estore.ability.bo.OperatorBusiQueryBillApplyInfoRspBO;
import com.zenronix.pfscext.api.busi.BusiQueryBillApplyInfoService;
import com.zenronix.pfscext.api.busi.bo.BusiQueryBillApplyInfoReqBO;
import com.zenronix.pfscext.api.busi.bo.BusiQueryBillApplyInfoRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 *  订单开票列表-查询已申请开票的单据和订单信息
 */
@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.OperatorBusiQueryBillApplyInfoService")
public class OperatorBusiQueryBillApplyInfoServiceImpl implements OperatorBusiQueryBillApplyInfoService {

    /**
     * Injected by Spring; it is the single collaborator of this controller.
     */
    @Autowired
    BusiQueryBillApplyInfoService busiQueryBillApplyInfoService;

    /**
     * The class prefix plus this segment gives
     * .../OperatorBusiQueryBillApplyInfoService/querySaleOrderInfo.
     */
    @PostMapping("querySaleOrderInfo")
    @Override
    public OperatorBusiQueryBillApplyInfoRspBO querySaleOrderInfo(@RequestBody OperatorBusiQueryBillApplyInfoReqBO reqBo){
        // WriteMapNullValue keeps unset filters as explicit nulls in the intermediate JSON.
        String jsonStr = JSONObject.toJSONString(reqBo, SerializerFeature.WriteMapNullValue);
        BusiQueryBillApplyInfoReqBO fscReqBo = JSON.parseObject(jsonStr,BusiQueryBillApplyInfoReqBO.class);
        // The query is done downstream; this method adds no filtering, paging or sorting of its
        // own.
        BusiQueryBillApplyInfoRspBO fscRspBo =  busiQueryBillApplyInfoService.query(fscReqBo);
        String jsonStr2 = JSONObject.toJSONString(fscRspBo, SerializerFeature.WriteMapNullValue);
        // Nested objects and lists are rebuilt by property name into the local response classes.
        return JSON.parseObject(jsonStr2, OperatorBusiQueryBillApplyInfoRspBO.class);
    }
}
