/*
 * Pages through the invoice ledger. The operator query is copied into the remote query type, the
 * remote ledger query is called, and the paged remote result is rebuilt as an operator page of
 * invoice-and-order rows. The request side uses Spring bean copying while the response side uses a
 * fastjson round trip, so each direction follows its own mapping rules.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.TypeReference;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.estore.operator.ability.OpeBillApplyInfoListService;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeBillInfoAndOrderInfoReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeBillInfoAndOrderInfoRspBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeFscPageRspBo;
import com.zenronix.pfscext.api.zm.BillApplyInfoListService;
import com.zenronix.pfscext.api.zm.bo.BillInfoAndOrderInfoReqBO;
import com.zenronix.pfscext.api.zm.bo.BillInfoAndOrderInfoRspBO;
import com.zenronix.pfscext.base.PfscExtRspPageBaseBO;

import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

/**
 * @Description 获取发票台账列表接口
 */
@Service
public class OpeBillApplyInfoListServiceImpl implements OpeBillApplyInfoListService {

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "FSC_GROUP_DEV")
    private BillApplyInfoListService billApplyInfoListService;

    @Override
    public OpeFscPageRspBo<OpeBillInfoAndOrderInfoRspBO> query(OpeBillInfoAndOrderInfoReqBO reqBO) {
        BillInfoAndOrderInfoReqBO billInfoAndOrderInfoReqBO = new BillInfoAndOrderInfoReqBO();
        // Spring's copyProperties copies each readable property of reqBO to a writable property of
        // the same name on the target when the types are assignable. Unlike the JSON route,
        // properties whose types differ are skipped rather than converted.
        BeanUtils.copyProperties(reqBO,billInfoAndOrderInfoReqBO);
        // The remote page result is then serialized with null fields kept and re-parsed through a
        // generic type reference. That reference is what makes the page's rows come back as
        // OpeBillInfoAndOrderInfoRspBO objects rather than generic JSON objects.
        PfscExtRspPageBaseBO<BillInfoAndOrderInfoRspBO> fscRspBo = billApplyInfoListService.queryZmBillInfo(billInfoAndOrderInfoReqBO);
        //返回值转JSON
        String jsonStr2 = com.alibaba.fastjson.JSONObject.toJSONString(fscRspBo,SerializerFeature.WriteMapNullValue);
        //返回值转对象
        OpeFscPageRspBo<OpeBillInfoAndOrderInfoRspBO> rspBO = JSON.parseObject(jsonStr2, new TypeReference<OpeFscPageRspBo<OpeBillInfoAndOrderInfoRspBO>>() {});
        return rspBO;
    }
}
