/*
 * Lists the inspection (acceptance) records of an order, each with its inspected items, by calling
 * the remote inspection list service. The caller's request is turned into the remote request
 * through a JSON round-trip with the query level forced to 0. When the code is "0000", each record
 * and each of its items is converted by name into the caller's types, keeping the service's order.
 * Any other code raises ZTBusinessException with the remote description.
 */
package com.zenronix.pesapp.extension.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.order.extend.ability.saleorder.PebExtInspectionDetailsListQueryAbilityService;
import com.zenronix.order.extend.bo.saleorder.PebExtInspectionDetailsListQueryReqBO;
import com.zenronix.order.extend.bo.saleorder.PebExtInspectionDetailsListQueryRspBo;
import com.zenronix.order.extend.bo.saleorder.PebExtInspectionDetailsQueryRspBO;
import com.zenronix.order.extend.bo.saleorder.PebExtOrdInspectionItemRspBO;
import com.zenronix.pesapp.extension.ability.PesappExtensionQueryHisAcceptOrderListService;
import com.zenronix.pesapp.extension.ability.bo.PesappExtensionHisAcceptOrderInfoBO;
import com.zenronix.pesapp.extension.ability.bo.PesappExtensionHisAcceptOrderInspectionItemInfoBO;
import com.zenronix.pesapp.extension.ability.bo.PesappExtensionQueryHisAcceptOrderListReqBO;
import com.zenronix.pesapp.extension.ability.bo.PesappExtensionQueryHisAcceptOrderListRspBO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.stereotype.Service;

@Service
public class PesappExtensionQueryHisAcceptOrderListServiceImpl implements PesappExtensionQueryHisAcceptOrderListService {

    /**
     * Remote HSF proxy that returns inspection records together with their item lists.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UOC_GROUP_TEST")
    private PebExtInspectionDetailsListQueryAbilityService pebExtInspectionDetailsListQueryAbilityService;

    @Override
    public PesappExtensionQueryHisAcceptOrderListRspBO queryHisAcceptOrderList(PesappExtensionQueryHisAcceptOrderListReqBO reqBO) {
        // Builds the remote request from properties whose names match the caller's request, so no
        // field-by-field mapping is needed.
        String reqJson = JSON.toJSONString(reqBO);
        PebExtInspectionDetailsListQueryReqBO pebExtInspectionDetailsListQueryReqBO = JSON.parseObject(reqJson, PebExtInspectionDetailsListQueryReqBO.class);
        // Query level is set after the copy, so a value the caller passed under that name is
        // always replaced by 0.
        pebExtInspectionDetailsListQueryReqBO.setQueryLevel(0);
        PebExtInspectionDetailsListQueryRspBo  pebExtInspectionDetailsListQueryRspBo = pebExtInspectionDetailsListQueryAbilityService.getInspectionDetailsListQuery(pebExtInspectionDetailsListQueryReqBO);
        if (!"0000".equals(pebExtInspectionDetailsListQueryRspBo.getRespCode())){
            throw new ZTBusinessException(pebExtInspectionDetailsListQueryRspBo.getRespDesc());
        }
        PesappExtensionQueryHisAcceptOrderListRspBO rspBO = new PesappExtensionQueryHisAcceptOrderListRspBO();
        List<PesappExtensionHisAcceptOrderInfoBO> rows = new ArrayList<>();
        // Produces one row per inspection record, in the order returned.
        for (PebExtInspectionDetailsQueryRspBO pebExtInspectionDetailsQueryRspBO : pebExtInspectionDetailsListQueryRspBo.getInspectionDetailsQueryRspBOList()){
            PesappExtensionHisAcceptOrderInfoBO cnncExtensionHisAcceptOrderInfoBO = JSON.parseObject(JSON.toJSONString(pebExtInspectionDetailsQueryRspBO), PesappExtensionHisAcceptOrderInfoBO.class);
            List<PesappExtensionHisAcceptOrderInspectionItemInfoBO> ordInspectionItemDetailsRspBOList = new ArrayList<>();
            // Items are converted one by one into the caller's item type; the list set below
            // replaces whatever the outer round-trip placed in that property.
            for (PebExtOrdInspectionItemRspBO pebExtOrdInspectionItemRspBO:pebExtInspectionDetailsQueryRspBO.getOrdInspectionItemDetailsRspBOList()){
                PesappExtensionHisAcceptOrderInspectionItemInfoBO cnncExtensionHisAcceptOrderInspectionItemInfoBO = JSON.parseObject(JSON.toJSONString(pebExtOrdInspectionItemRspBO), PesappExtensionHisAcceptOrderInspectionItemInfoBO.class);
                ordInspectionItemDetailsRspBOList.add(cnncExtensionHisAcceptOrderInspectionItemInfoBO);
            }
            cnncExtensionHisAcceptOrderInfoBO.setOrdInspectionItemDetailsRspBOList(ordInspectionItemDetailsRspBOList);
            rows.add(cnncExtensionHisAcceptOrderInfoBO);
        }
        rspBO.setRows(rows);
        return rspBO;
    }
}
