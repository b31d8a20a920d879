/*
 * Exposes the bill-apply list query as a POST endpoint that forwards to
 * BusiQryBillApplyInfoListService. Request data moves by property copy into the Busi request. The
 * Busi response becomes the Oper response through a fastjson serialize-then-parse round trip,
 * which lets the two unrelated response classes exchange values by property name.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.estore.ability.OperQryBillApplyInfoListService;
import com.zenronix.pesapp.estore.ability.bo.OperQryBillApplyInfoListReqBO;
import com.zenronix.pesapp.estore.ability.bo.OperQryBillApplyInfoListRspBO;
import com.zenronix.pfscext.api.busi.BusiQryBillApplyInfoListService;
import com.zenronix.pfscext.api.busi.bo.BusiQryBillApplyInfoListReqBO;
import com.zenronix.pfscext.api.busi.bo.BusiQryBillApplyInfoListRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 查询开票申请列表 服务
 */
@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.OperQryBillApplyInfoListService")
public class OperQryBillApplyInfoListServiceImpl implements OperQryBillApplyInfoListService {

    @Autowired
    private BusiQryBillApplyInfoListService busiQryBillApplyInfoListService;

    /**
     * Served at POST
     * Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.OperQryBillApplyInfoListService/qryBillApplyInfoList,
     * the class mapping joined with this segment.
     */
    @PostMapping("qryBillApplyInfoList")
    public OperQryBillApplyInfoListRspBO qryBillApplyInfoList(@RequestBody  OperQryBillApplyInfoListReqBO reqBO) {
        // Filled by property copy, so mismatched names or types stay unset.
        BusiQryBillApplyInfoListReqBO busiReqBO = new BusiQryBillApplyInfoListReqBO();
        // The copy is shallow: collections or nested objects in reqBO are shared by reference with
        // busiReqBO, not cloned.
        BeanUtils.copyProperties(reqBO,busiReqBO);
        BusiQryBillApplyInfoListRspBO busiRspBO = busiQryBillApplyInfoListService.qryBillApplyInfoList(busiReqBO);
        String string = JSONObject.toJSONString(busiRspBO,SerializerFeature.WriteMapNullValue);
        // The parse builds a fresh object graph, so unlike the request side, the returned response
        // shares no mutable objects with busiRspBO.
        return JSON.parseObject(string, OperQryBillApplyInfoListRspBO.class);
    }
}
