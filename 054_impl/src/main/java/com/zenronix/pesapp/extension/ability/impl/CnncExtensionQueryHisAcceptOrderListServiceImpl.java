/*
 * Serves a POST endpoint that looks up accept-order inspection details through the order extension
 * ability and reshapes them for the caller. The request is copied field by field into the
 * downstream request by a fastjson round trip, and the query level is fixed before the call. A
 * response code other than "0000" aborts with a business exception. On success each inspection
 * record and each of its nested items is converted the same way, so the result keeps the
 * downstream two-level structure.
 */
package com.zenronix.pesapp.extension.ability.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.order.extend.ability.saleorder.PebExtInspectionDetailsListQueryAbilityService;
import com.zenronix.order.extend.bo.saleorder.PebExtInspectionDetailsListQueryReqBO;
import com.zenronix.order.extend.bo.saleorder.PebExtInspectionDetailsListQueryRspBo;
import com.zenronix.order.extend.bo.saleorder.PebExtInspectionDetailsQueryRspBO;
import com.zenronix.order.extend.bo.saleorder.PebExtOrdInspectionItemRspBO;
import com.zenronix.pesapp.extension.ability.CnncExtensionQueryHisAcceptOrderListService;
import com.zenronix.pesapp.extension.ability.bo.CnncExtensionHisAcceptOrderInfoBO;
import com.zenronix.pesapp.extension.ability.bo.CnncExtensionHisAcceptOrderInspectionItemInfoBO;
import com.zenronix.pesapp.extension.ability.bo.CnncExtensionQueryHisAcceptOrderListReqBO;
import com.zenronix.pesapp.extension.ability.bo.CnncExtensionQueryHisAcceptOrderListRspBO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Desc 获取客户验收单详情服务
 */
@RestController
@RequestMapping("EXTENSION_PROD_GROUP/1.0.0/com.zenronix.pesapp.extension.ability.CnncExtensionQueryHisAcceptOrderListService")
public class CnncExtensionQueryHisAcceptOrderListServiceImpl implements CnncExtensionQueryHisAcceptOrderListService {

    /**
     * Spring injects this downstream query ability, the only collaborator the controller calls.
     */
    @Autowired
    private PebExtInspectionDetailsListQueryAbilityService pebExtInspectionDetailsListQueryAbilityService;

    @Override
    @PostMapping("queryHisAcceptOrderList")
    public CnncExtensionQueryHisAcceptOrderListRspBO queryHisAcceptOrderList(@RequestBody CnncExtensionQueryHisAcceptOrderListReqBO reqBO) {

        // Serializing and reparsing copies the properties whose JSON names match in both types;
        // request fields with no counterpart in the downstream type are dropped without notice.
        String reqJson = JSON.toJSONString(reqBO);
        // The query level set next replaces whatever value this copy carried over from the caller,
        // so every call queries with level 0.
        PebExtInspectionDetailsListQueryReqBO pebExtInspectionDetailsListQueryReqBO = JSON.parseObject(reqJson,PebExtInspectionDetailsListQueryReqBO.class);
        //直接查看单层
        pebExtInspectionDetailsListQueryReqBO.setQueryLevel(0);
        PebExtInspectionDetailsListQueryRspBo pebExtInspectionDetailsListQueryRspBo = pebExtInspectionDetailsListQueryAbilityService.getInspectionDetailsListQuery(pebExtInspectionDetailsListQueryReqBO);

        // Any code other than "0000", null included, counts as failure; the downstream description
        // becomes the exception message and no rows are built.
        if (!"0000".equals(pebExtInspectionDetailsListQueryRspBo.getRespCode())){
            throw new ZTBusinessException(pebExtInspectionDetailsListQueryRspBo.getRespDesc());
        }
        CnncExtensionQueryHisAcceptOrderListRspBO  rspBO = new CnncExtensionQueryHisAcceptOrderListRspBO();
        List<CnncExtensionHisAcceptOrderInfoBO> rows = new ArrayList<>();
        // Each inspection record yields one row, in the same order. For example, two records with
        // three items each give two rows, each holding three converted items.
        for (PebExtInspectionDetailsQueryRspBO pebExtInspectionDetailsQueryRspBO : pebExtInspectionDetailsListQueryRspBo.getInspectionDetailsQueryRspBOList()) {
            // Header fields are copied by a JSON round trip; the nested item list is replaced
            // below with separately converted items.
            CnncExtensionHisAcceptOrderInfoBO cnncExtensionHisAcceptOrderInfoBO = JSON.parseObject(JSON.toJSONString(pebExtInspectionDetailsQueryRspBO), CnncExtensionHisAcceptOrderInfoBO.class);
            List<CnncExtensionHisAcceptOrderInspectionItemInfoBO> ordInspectionItemDetailsRspBOList = new ArrayList<>();
            for (PebExtOrdInspectionItemRspBO pebExtOrdInspectionItemRspBO : pebExtInspectionDetailsQueryRspBO.getOrdInspectionItemDetailsRspBOList()) {
                CnncExtensionHisAcceptOrderInspectionItemInfoBO cnncExtensionHisAcceptOrderInspectionItemInfoBO = JSON.parseObject(JSON.toJSONString(pebExtOrdInspectionItemRspBO), CnncExtensionHisAcceptOrderInspectionItemInfoBO.class);
                ordInspectionItemDetailsRspBOList.add(cnncExtensionHisAcceptOrderInspectionItemInfoBO);
            }
            // This replaces whatever the round trip put under this property with the list of
            // converted item objects.
            cnncExtensionHisAcceptOrderInfoBO.setOrdInspectionItemDetailsRspBOList(ordInspectionItemDetailsRspBOList);
            rows.add(cnncExtensionHisAcceptOrderInfoBO);
        }
        // Only rows is set on the response; its other fields keep their defaults.
        rspBO.setRows(rows);
        return rspBO;
    }
}
