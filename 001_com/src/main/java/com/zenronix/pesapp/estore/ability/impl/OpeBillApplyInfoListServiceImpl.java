/*
 * Exposes a POST endpoint that forwards a bill-apply query to the injected
 * BillApplyInfoListService and returns its paged result in the caller-facing page type. The
 * request is converted by Spring property copying and the response by a fastjson
 * serialize-then-parse round trip. No state is kept between calls beyond the injected service.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.TypeReference;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.estore.ability.OpeBillApplyInfoListService;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeBillInfoAndOrderInfoReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeBillInfoAndOrderInfoRspBO;
import com.zenronix.pesapp.estore.ability.bo.OpeFscPageRspBo;
import com.zenronix.pfscext.api.zm.BillApplyInfoListService;
import com.zenronix.pfscext.api.zm.bo.BillInfoAndOrderInfoReqBO;
import com.zenronix.pfscext.api.zm.bo.BillInfoAndOrderInfoRspBO;
import com.zenronix.pfscext.base.PfscExtRspPageBaseBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Requests reach the method at the class path joined with the method path, for example
 * .../OpeBillApplyInfoListService/query.
 */
@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.OpeBillApplyInfoListService")
public class OpeBillApplyInfoListServiceImpl implements OpeBillApplyInfoListService {

    @Autowired
    private BillApplyInfoListService billApplyInfoListService;

    @Override
    @PostMapping("query")
    public OpeFscPageRspBo<OpeBillInfoAndOrderInfoRspBO> query(@RequestBody OpeBillInfoAndOrderInfoReqBO reqBO) {
        BillInfoAndOrderInfoReqBO billInfoAndOrderInfoReqBO = new BillInfoAndOrderInfoReqBO();
        // Only properties whose names match and whose types are assignable are copied, so nested
        // fields of differing classes stay null in the backend request.
        BeanUtils.copyProperties(reqBO, billInfoAndOrderInfoReqBO);
        PfscExtRspPageBaseBO<BillInfoAndOrderInfoRspBO> fscRspBo = billApplyInfoListService.queryZmBillInfo(billInfoAndOrderInfoReqBO);
        String jsonStr2 = JSONObject.toJSONString(fscRspBo, SerializerFeature.WriteMapNullValue);
        // The anonymous TypeReference keeps the generic argument, so page rows are built as
        // OpeBillInfoAndOrderInfoRspBO rather than generic JSON objects. A null backend result
        // serializes to the text null and comes back as null.
        return JSON.parseObject(jsonStr2, new TypeReference<OpeFscPageRspBo<OpeBillInfoAndOrderInfoRspBO>>() {
        });
    }
}
