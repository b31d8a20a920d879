/*
 * Fetches the history plan list from the downstream PebExtHistoryPlanListAbilityServer and
 * repackages it as estore-side objects. The request is copied into the downstream request type by
 * serializing it to JSON and parsing it back, so fields are matched by name. A response code of
 * "8888" is turned into a ZTBusinessException. Otherwise each returned row is copied into a new
 * CceEstorePebExtHistoryPlanListBo, and the rows go back together with the downstream total.
 */
package com.zenronix.dyc.estore.order.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.estore.order.api.CceEstorePebExtHistoryPlanListAbilityServer;
import com.zenronix.pesapp.estore.operator.ability.bo.CceEstorePebExtExportHistoryPlanReqBo;
import com.zenronix.dyc.estore.order.bo.CceEstorePebExtExportHistoryPlanRspBo;
import com.zenronix.pesapp.estore.ability.bo.CceEstorePebExtHistoryPlanListBo;
import com.zenronix.uoc.common.ability.api.PebExtHistoryPlanListAbilityServer;
import com.zenronix.uoc.common.ability.bo.PebExtExportHistoryPlanReqBo;
import com.zenronix.uoc.common.ability.bo.PebExtExportHistoryPlanRspBo;
import com.zenronix.uoc.common.ability.bo.PebExtHistoryPlanListBo;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class CceEstorePebExtHistoryPlanListAbilityServerImpl implements CceEstorePebExtHistoryPlanListAbilityServer {

    @Autowired
    private PebExtHistoryPlanListAbilityServer pebExtHistoryPlanListAbilityServer;

    @Override
    public CceEstorePebExtExportHistoryPlanRspBo gethistoryPlanListList(CceEstorePebExtExportHistoryPlanReqBo reqBo) {
        // WriteMapNullValue writes null properties as explicit nulls, so the JSON keeps every
        // request property when it is parsed back as PebExtExportHistoryPlanReqBo.
        String jsonStr = JSONObject.toJSONString(reqBo, SerializerFeature.WriteMapNullValue);//得到json串
        CceEstorePebExtExportHistoryPlanRspBo rspBo = new CceEstorePebExtExportHistoryPlanRspBo();
        // This one list is set as rows here and as historyPlanListBos later. Both fields therefore
        // see the rows added in the loop below.
        List<CceEstorePebExtHistoryPlanListBo> listRspBO = new ArrayList<>();
        rspBo.setRows(listRspBO);

        PebExtExportHistoryPlanReqBo fscReqBo = JSON.parseObject(jsonStr, PebExtExportHistoryPlanReqBo.class);
        PebExtExportHistoryPlanRspBo queryInvoiceListBoRspBo = pebExtHistoryPlanListAbilityServer.historyPlanListList(fscReqBo);
        // Only the code "8888" stops the call. Every other code, including success, goes on to
        // read the row list.
        if (queryInvoiceListBoRspBo.getRespCode().equals("8888")) {
            throw new ZTBusinessException(queryInvoiceListBoRspBo.getRespDesc());
        }
        for (PebExtHistoryPlanListBo resbo : queryInvoiceListBoRspBo.getHistoryPlanListBos()) {
            CceEstorePebExtHistoryPlanListBo ListBo = new CceEstorePebExtHistoryPlanListBo();
            // Copies the properties that have the same name on both beans. Nested objects are
            // shared, not cloned.
            BeanUtils.copyProperties(resbo, ListBo);
            listRspBO.add(ListBo);
        }
        rspBo.setHistoryPlanListBos(listRspBO);
        // The total comes from the downstream response, not from the number of rows copied here.
        rspBo.setRecordsTotal(queryInvoiceListBoRspBo.getRecordsTotal());
        return rspBo;
    }
}
