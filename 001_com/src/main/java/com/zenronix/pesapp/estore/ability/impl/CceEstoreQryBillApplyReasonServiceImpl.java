/*
 * Exposes a POST endpoint that returns a page of bill application reasons from the bill reason
 * query service. Both the request and the paged response are converted between the estore and
 * downstream types by serializing with fastjson and parsing into the target type, so fields carry
 * across by matching JSON names.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.TypeReference;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.estore.ability.CceEstoreQryBillApplyReasonService;
import com.zenronix.pesapp.estore.ability.bo.CceEstoreQryBillApplyReasonReqBO;
import com.zenronix.pesapp.estore.ability.bo.OperatorBillApplyReasonBO;
import com.zenronix.pesapp.estore.ability.bo.OperatorRspPageBO;
import com.zenronix.pfscext.api.busi.BusiQryBillApplyReasonService;
import com.zenronix.pfscext.api.busi.bo.BillApplyReasonBO;
import com.zenronix.pfscext.api.busi.bo.BusiQryBillApplyReasonListReqBO;
import com.zenronix.pfscext.base.PfscExtRspPageBaseBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CceEstoreQryBillApplyReasonService")
public class CceEstoreQryBillApplyReasonServiceImpl implements CceEstoreQryBillApplyReasonService {

    @Autowired
    BusiQryBillApplyReasonService busiQryBillApplyReasonService;

    @Override
    @PostMapping("qryBillApplyReasonList")
    public OperatorRspPageBO<OperatorBillApplyReasonBO> qryBillApplyReasonList(@RequestBody CceEstoreQryBillApplyReasonReqBO cceEstoreQryBillApplyReasonReqBO) {
        // WriteMapNullValue writes null properties explicitly so they parse back as nulls, and
        // request fields that BusiQryBillApplyReasonListReqBO lacks are dropped.
        String jsonStr = JSONObject.toJSONString(cceEstoreQryBillApplyReasonReqBO, SerializerFeature.WriteMapNullValue);
        //BO转换
        BusiQryBillApplyReasonListReqBO busiQryBillApplyReasonListReqBO = JSON.parseObject(jsonStr,BusiQryBillApplyReasonListReqBO.class);
        //service
        PfscExtRspPageBaseBO<BillApplyReasonBO> fscPageRspBo = busiQryBillApplyReasonService.qryBillApplyReasonList(busiQryBillApplyReasonListReqBO);
        //处理返回JSON类型
        String jsonStr2 = JSONObject.toJSONString(fscPageRspBo, SerializerFeature.WriteMapNullValue);
        // The anonymous TypeReference keeps the generic element type, so each row is parsed as
        // OperatorBillApplyReasonBO instead of being left as a JSONObject, which is what parsing
        // with the raw class would give.
        return JSON.parseObject(jsonStr2, new TypeReference<OperatorRspPageBO<OperatorBillApplyReasonBO>>() {});
    }

}
