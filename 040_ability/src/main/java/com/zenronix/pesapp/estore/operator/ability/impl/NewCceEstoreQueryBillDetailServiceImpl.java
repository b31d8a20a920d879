/*
 * Fetches a paged bill detail by converting the request into the remote QueryBillDetailReqBO,
 * calling the remote bill detail service, and converting its paged reply back into this module's
 * page type. Both conversions are fastjson round trips that match properties by name, and the
 * reply's status is passed through without being checked.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.TypeReference;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.estore.operator.ability.NewCceEstoreQueryBillDetailService;
import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreBillInfoAndOrderInfoRspBO;
import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreQueryBillDetailReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeFscPageRspBo;
import com.zenronix.pfscext.api.zm.NewQueryBillDetailService;
import com.zenronix.pfscext.api.zm.bo.BillInfoAndOrderInfoRspBO;
import com.zenronix.pfscext.api.zm.bo.QueryBillDetailReqBO;
import com.zenronix.pfscext.base.PfscExtRspPageBaseBO;

import org.apache.dubbo.config.annotation.Reference;
import org.apache.dubbo.config.annotation.Service;

@Service(version = "1.0.0", group = "Estore_DEV_GROUP",interfaceClass = NewCceEstoreQueryBillDetailService.class)
public class NewCceEstoreQueryBillDetailServiceImpl implements NewCceEstoreQueryBillDetailService {

    @Reference(interfaceClass = NewQueryBillDetailService.class, version = "1.0.0", group = "FSC_GROUP_DEV")
    private NewQueryBillDetailService newQueryBillDetailService;

    @Override
    public OpeFscPageRspBo<CceEstoreBillInfoAndOrderInfoRspBO> queryZmBillDetail(CceEstoreQueryBillDetailReqBO cceEstoreQueryBillDetailReqBO) {
        // WriteMapNullValue writes null properties out explicitly instead of leaving them out.
        String jsonStr = JSONObject.toJSONString(cceEstoreQueryBillDetailReqBO, SerializerFeature.WriteMapNullValue);
        QueryBillDetailReqBO fscReqBo = JSON.parseObject(jsonStr, QueryBillDetailReqBO.class);
        PfscExtRspPageBaseBO<BillInfoAndOrderInfoRspBO> fscRspBo = newQueryBillDetailService.queryZmBillDetail(fscReqBo);
        String jsonStr2 = JSONObject.toJSONString(fscRspBo, SerializerFeature.WriteMapNullValue);
        // The anonymous TypeReference keeps the generic argument, so page entries are built as
        // CceEstoreBillInfoAndOrderInfoRspBO objects; parsing with the raw class would not supply
        // that element type.
        OpeFscPageRspBo<CceEstoreBillInfoAndOrderInfoRspBO> rspBo = JSON.parseObject(jsonStr2,new TypeReference<OpeFscPageRspBo<CceEstoreBillInfoAndOrderInfoRspBO>>(){});
        return rspBo;
    }
}
