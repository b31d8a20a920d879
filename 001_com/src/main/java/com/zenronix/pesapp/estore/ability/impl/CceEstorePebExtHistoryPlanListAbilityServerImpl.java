/*
 * Exposes a POST endpoint that fetches a page of plan history records from the order service and
 * returns them as estore list items with a total count. The request reaches the service through a
 * fastjson round trip. A response code of "8888" ends the call with the service's description;
 * otherwise each returned record is copied into a new estore item with Spring's BeanUtils.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.order.extend.ability.order.PebExtHistoryPlanListAbilityServer;
import com.zenronix.order.extend.bo.order.PebExtExportHistoryPlanReqBo;
import com.zenronix.order.extend.bo.order.PebExtExportHistoryPlanRspBo;
import com.zenronix.order.extend.bo.order.PebExtHistoryPlanListBo;
import com.zenronix.pesapp.estore.ability.CceEstorePebExtHistoryPlanListAbilityServer;
import com.zenronix.pesapp.estore.operator.ability.bo.CceEstorePebExtExportHistoryPlanReqBo;
import com.zenronix.pesapp.estore.ability.bo.CceEstorePebExtExportHistoryPlanRspBo;
import com.zenronix.pesapp.estore.ability.bo.CceEstorePebExtHistoryPlanListBo;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 计划历史信息表
 */
@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CceEstorePebExtHistoryPlanListAbilityServer")
public class CceEstorePebExtHistoryPlanListAbilityServerImpl implements CceEstorePebExtHistoryPlanListAbilityServer {
    @Autowired
    private PebExtHistoryPlanListAbilityServer pebExtHistoryPlanListAbilityServer;

    @Override
    @PostMapping("gethistoryPlanListList")
    public CceEstorePebExtExportHistoryPlanRspBo gethistoryPlanListList(@RequestBody CceEstorePebExtExportHistoryPlanReqBo cceEstorePebExtHistoryPlanListBo) {
        String jsonStr = JSONObject.toJSONString(cceEstorePebExtHistoryPlanListBo, SerializerFeature.WriteMapNullValue);
        CceEstorePebExtExportHistoryPlanRspBo rspBo = new CceEstorePebExtExportHistoryPlanRspBo();
        List<CceEstorePebExtHistoryPlanListBo> listRspBO = new ArrayList<>();
        // The empty list is attached as rows before any items exist; the loop below fills this
        // same list object, which is later also passed to setHistoryPlanListBos.
        rspBo.setRows(listRspBO);

        PebExtExportHistoryPlanReqBo fscReqBo = JSON.parseObject(jsonStr, PebExtExportHistoryPlanReqBo.class);

        //service
        PebExtExportHistoryPlanRspBo queryInvoiceListBoRspBo = pebExtHistoryPlanListAbilityServer.historyPlanListList(fscReqBo);
        // The returned code must be non-null because equals is called on it; any value other than
        // "8888" goes on to the copy loop.
        if (queryInvoiceListBoRspBo.getRespCode().equals("8888")){
            throw new ZTBusinessException(queryInvoiceListBoRspBo.getRespDesc());
        }


        // Each source record yields exactly one new item, so the result keeps the service's order
        // and count; an empty list gives an empty page that still carries the service's total.
        for (PebExtHistoryPlanListBo resbo:queryInvoiceListBoRspBo.getHistoryPlanListBos()){
            CceEstorePebExtHistoryPlanListBo ListBo = new CceEstorePebExtHistoryPlanListBo();
            BeanUtils.copyProperties(resbo,ListBo);

            listRspBO.add(ListBo);
        }
        rspBo.setHistoryPlanListBos(listRspBO);
        rspBo.setRecordsTotal(queryInvoiceListBoRspBo.getRecordsTotal());
        return rspBo;


    }
}
