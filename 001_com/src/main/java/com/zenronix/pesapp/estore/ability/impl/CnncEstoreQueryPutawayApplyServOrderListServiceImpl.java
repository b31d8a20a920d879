/*
 * Exposes a POST endpoint that lists service orders for shelving applications by passing the
 * request on to the order center's service-order list query. The request becomes the center's
 * request type through a fastjson serialize-and-parse round trip, which carries fields across by
 * matching name. When the caller's professional-organization flag is "2", the query is narrowed to
 * the logged-in supplier instead of an organization list. A center reply whose code is not "0000"
 * becomes a business exception; otherwise the reply is mapped back into this module's response
 * type the same way.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.order.extend.ability.serv.PebExtQryServOrderListAbilityService;
import com.zenronix.order.extend.bo.serv.PebExtQryServOrderListReqBO;
import com.zenronix.order.extend.bo.serv.PebExtQryServOrderListRspBO;
import com.zenronix.pesapp.estore.ability.CnncEstoreQueryPutawayApplyServOrderListService;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreQueryPutawayApplyServOrderListReqBO;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreQueryPutawayApplyServOrderListRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncEstoreQueryPutawayApplyServOrderListService")
public class CnncEstoreQueryPutawayApplyServOrderListServiceImpl implements CnncEstoreQueryPutawayApplyServOrderListService {

    @Autowired
    private PebExtQryServOrderListAbilityService pebExtQryServOrderListAbilityService;


    @PostMapping("queryPutawayApplyServOrderList")
    @Override
    public CnncEstoreQueryPutawayApplyServOrderListRspBO queryPutawayApplyServOrderList(@RequestBody CnncEstoreQueryPutawayApplyServOrderListReqBO reqBO) {
        //入参转换
        String jsonReq = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        // Fields are matched by name, so request fields with no counterpart in the center request
        // type are dropped and the rest keep their values.
        PebExtQryServOrderListReqBO centerReqBo =
                JSON.parseObject(jsonReq, PebExtQryServOrderListReqBO.class);

        //专业组织参数校验
        if(null != reqBO.getIsProfessionalOrgExt() && "2".equals(reqBO.getIsProfessionalOrgExt())){
            // A zero supplier id is rejected the same way as a missing one, so only a non-zero id
            // reaches the center.
            if(null == reqBO.getSupId() || 0L == reqBO.getSupId()){
                throw new ZTBusinessException("当前登录账号 供应商ID为空");
            }
            // Example: supId 123 is sent as supplierId "123". Clearing the organization list next
            // means the center filters by supplier alone, even if the caller sent org ids.
            centerReqBo.setSupplierId(String.valueOf(reqBO.getSupId()));
            centerReqBo.setOrgIdList(null);
        }
        //调用中心接口
        PebExtQryServOrderListRspBO centerRetBo = pebExtQryServOrderListAbilityService.dealQryServOrderList(centerReqBo);
        //出参校验
        if (!"0000".equals(centerRetBo.getRespCode())) {
            // A null response code also lands here, because "0000".equals(null) is false.
            throw new ZTBusinessException(centerRetBo.getRespDesc());
        }
        //出参转换
        String jsonRet = JSONObject.toJSONString(centerRetBo, SerializerFeature.WriteMapNullValue);

        // Only fields whose names match the response type survive the conversion back.
        return JSON.parseObject(jsonRet, CnncEstoreQueryPutawayApplyServOrderListRspBO.class);
    }
}
