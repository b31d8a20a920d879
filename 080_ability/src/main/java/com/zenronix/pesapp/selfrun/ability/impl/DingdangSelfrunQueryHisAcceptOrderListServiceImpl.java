package com.zenronix.pesapp.selfrun.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.order.extend.ability.saleorder.PebExtInspectionDetailsListQueryAbilityService;
import com.zenronix.order.extend.bo.saleorder.PebExtInspectionDetailsListQueryReqBO;
import com.zenronix.order.extend.bo.saleorder.PebExtInspectionDetailsListQueryRspBo;
import com.zenronix.order.extend.bo.saleorder.PebExtInspectionDetailsQueryRspBO;
import com.zenronix.order.extend.bo.saleorder.PebExtOrdInspectionItemRspBO;
import com.zenronix.pesapp.selfrun.ability.DingdangSelfrunQueryHisAcceptOrderListService;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunHisAcceptOrderInfoBO;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunHisAcceptOrderInspectionItemInfoBO;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunQueryHisAcceptOrderListReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunQueryHisAcceptOrderListRspBO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.stereotype.Service;

/**
 * DingdangSelfrunQueryHisAcceptOrderListService：请求按字段名转为订单中心的入参（查询层级0），调用PebExtInspectionDetailsListQueryAbilityService，响应码非"0000"时抛出业务异常，否则每张验收单及其明细按字段名转为出参的行
 */
@Service
public class DingdangSelfrunQueryHisAcceptOrderListServiceImpl implements DingdangSelfrunQueryHisAcceptOrderListService {

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UOC_GROUP_TEST")
    private PebExtInspectionDetailsListQueryAbilityService pebExtInspectionDetailsListQueryAbilityService;

    @Override
    public DingdangSelfrunQueryHisAcceptOrderListRspBO queryHisAcceptOrderList(DingdangSelfrunQueryHisAcceptOrderListReqBO reqBO) {
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        PebExtInspectionDetailsListQueryReqBO pebExtInspectionDetailsListQueryReqBO = JSON.parseObject(jsonStr, PebExtInspectionDetailsListQueryReqBO.class);
        pebExtInspectionDetailsListQueryReqBO.setQueryLevel(0);
        PebExtInspectionDetailsListQueryRspBo pebExtInspectionDetailsListQueryRspBo = pebExtInspectionDetailsListQueryAbilityService.getInspectionDetailsListQuery(pebExtInspectionDetailsListQueryReqBO);
        if (!"0000".equals(pebExtInspectionDetailsListQueryRspBo.getRespCode())) {
            throw new ZTBusinessException(pebExtInspectionDetailsListQueryRspBo.getRespDesc());
        }
        DingdangSelfrunQueryHisAcceptOrderListRspBO rspBO = new DingdangSelfrunQueryHisAcceptOrderListRspBO();
        List<DingdangSelfrunHisAcceptOrderInfoBO> rows = new ArrayList<>();
        for (PebExtInspectionDetailsQueryRspBO pebExtInspectionDetailsQueryRspBO : pebExtInspectionDetailsListQueryRspBo.getInspectionDetailsQueryRspBOList()) {
            DingdangSelfrunHisAcceptOrderInfoBO dingdangSelfrunHisAcceptOrderInfoBO = JSON.parseObject(JSON.toJSONString(pebExtInspectionDetailsQueryRspBO), DingdangSelfrunHisAcceptOrderInfoBO.class);
            List<DingdangSelfrunHisAcceptOrderInspectionItemInfoBO> ordInspectionItemDetailsRspBOList = new ArrayList<>();
            for (PebExtOrdInspectionItemRspBO pebExtOrdInspectionItemRspBO : pebExtInspectionDetailsQueryRspBO.getOrdInspectionItemDetailsRspBOList()) {
                DingdangSelfrunHisAcceptOrderInspectionItemInfoBO dingdangSelfrunHisAcceptOrderInspectionItemInfoBO = JSON.parseObject(JSON.toJSONString(pebExtOrdInspectionItemRspBO), DingdangSelfrunHisAcceptOrderInspectionItemInfoBO.class);
                ordInspectionItemDetailsRspBOList.add(dingdangSelfrunHisAcceptOrderInspectionItemInfoBO);
            }
            dingdangSelfrunHisAcceptOrderInfoBO.setOrdInspectionItemDetailsRspBOList(ordInspectionItemDetailsRspBOList);
            rows.add(dingdangSelfrunHisAcceptOrderInfoBO);
        }
        rspBO.setRows(rows);
        return rspBO;
    }
}
