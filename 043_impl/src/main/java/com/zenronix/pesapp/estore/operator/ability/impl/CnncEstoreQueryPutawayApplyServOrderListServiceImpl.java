/*
 * Queries service orders for putaway applications through the remote service-order list query,
 * narrowing the request to the caller's supplier when isProfessionalOrgExt is "2". The request is
 * mapped by a JSON round trip, adjusted, sent once and checked for the "0000" code, and the reply
 * is mapped back the same way. Unlike the putaway list query, the rows come straight from the JSON
 * mapping rather than being copied entry by entry.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.order.extend.ability.serv.PebExtQryServOrderListAbilityService;
import com.zenronix.order.extend.bo.serv.PebExtQryServOrderListReqBO;
import com.zenronix.order.extend.bo.serv.PebExtQryServOrderListRspBO;
import com.zenronix.pesapp.estore.operator.ability.CnncEstoreQueryPutawayApplyServOrderListService;
import com.zenronix.pesapp.estore.operator.ability.bo.CnncEstoreQueryPutawayApplyServOrderListReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.CnncEstoreQueryPutawayApplyServOrderListRspBO;

import org.springframework.stereotype.Service;

@Service
public class CnncEstoreQueryPutawayApplyServOrderListServiceImpl implements CnncEstoreQueryPutawayApplyServOrderListService {

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UOC_GROUP_TEST")
    private PebExtQryServOrderListAbilityService pebExtQryServOrderListAbilityService;

    @Override
    public CnncEstoreQueryPutawayApplyServOrderListRspBO queryPutawayApplyServOrderList(CnncEstoreQueryPutawayApplyServOrderListReqBO reqBO) {
        String jsonReq = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        PebExtQryServOrderListReqBO centerReqBo = JSON.parseObject(jsonReq, PebExtQryServOrderListReqBO.class);
        // In this mode the supplier id replaces the org filter: orgIdList is sent as null, and
        // supplierId carries the caller's supId as text, so supId 1024 becomes "1024".
        if (null != reqBO.getIsProfessionalOrgExt() && "2".equals(reqBO.getIsProfessionalOrgExt())) {
            // A null or zero supId throws before any remote call is made.
            if (null == reqBO.getSupId() || 0 == reqBO.getSupId()) {
                throw new ZTBusinessException("当前登录账号 供应商ID为空");
            }
            centerReqBo.setSupplierId(String.valueOf(reqBO.getSupId()));
            centerReqBo.setOrgIdList(null);
        }
        PebExtQryServOrderListRspBO centerRetBo = pebExtQryServOrderListAbilityService.dealQryServOrderList(centerReqBo);
        if (!"0000".equals(centerRetBo.getRespCode())) {
            throw new ZTBusinessException(centerRetBo.getRespDesc());
        }
        String jsonRet = JSONObject.toJSONString(centerRetBo, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(jsonRet, CnncEstoreQueryPutawayApplyServOrderListRspBO.class);
    }
}
