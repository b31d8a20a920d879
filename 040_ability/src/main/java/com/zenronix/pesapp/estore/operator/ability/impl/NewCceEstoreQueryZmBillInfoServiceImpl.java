/*
 * Retrieves paged bill and order information by converting the caller's request into the remote
 * BillInfoAndOrderInfoReqBO, calling the remote bill info service, and converting the paged reply
 * into this module's page type. Conversions in both directions are fastjson round trips that carry
 * over same-named properties only. The remote status fields come back unchecked, so callers see
 * any failure status in the returned object.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.TypeReference;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.estore.operator.ability.NewCceEstoreQueryZmBillInfoService;
import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreBillInfoAndOrderInfoReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreBillInfoAndOrderInfoRspBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeFscPageRspBo;
import com.zenronix.pfscext.api.zm.NewQueryZmBillInfoService;
import com.zenronix.pfscext.api.zm.bo.BillInfoAndOrderInfoReqBO;
import com.zenronix.pfscext.api.zm.bo.BillInfoAndOrderInfoRspBO;
import com.zenronix.pfscext.base.PfscExtRspPageBaseBO;

import org.apache.dubbo.config.annotation.Reference;
import org.apache.dubbo.config.annotation.Service;

@Service(version = "1.0.0", group = "Estore_DEV_GROUP",interfaceClass = NewCceEstoreQueryZmBillInfoService.class)
public class NewCceEstoreQueryZmBillInfoServiceImpl implements NewCceEstoreQueryZmBillInfoService {

    /**
     * Dubbo proxy for the remote bill info provider; the version and group here must match the
     * provider's registration.
     */
    @Reference(interfaceClass = NewQueryZmBillInfoService.class, version = "1.0.0", group = "FSC_GROUP_DEV")
    private NewQueryZmBillInfoService newQueryZmBillInfoService;

    @Override
    public OpeFscPageRspBo<CceEstoreBillInfoAndOrderInfoRspBO> queryZmBillInfo(CceEstoreBillInfoAndOrderInfoReqBO billInfoAndOrderInfoReqBO) {
        String jsonStr = JSONObject.toJSONString(billInfoAndOrderInfoReqBO, SerializerFeature.WriteMapNullValue);
        BillInfoAndOrderInfoReqBO fscReqBo = JSON.parseObject(jsonStr, BillInfoAndOrderInfoReqBO.class);
        PfscExtRspPageBaseBO<BillInfoAndOrderInfoRspBO> fscRspBo = newQueryZmBillInfoService.queryZmBillInfo(fscReqBo);
        String jsonStr2 = JSONObject.toJSONString(fscRspBo, SerializerFeature.WriteMapNullValue);
        // The TypeReference carries the generic argument, so page entries become
        // CceEstoreBillInfoAndOrderInfoRspBO objects.
        OpeFscPageRspBo<CceEstoreBillInfoAndOrderInfoRspBO> rspBo = JSON.parseObject(jsonStr2,new TypeReference<OpeFscPageRspBo<CceEstoreBillInfoAndOrderInfoRspBO>>(){});
        return rspBo;
    }
}
