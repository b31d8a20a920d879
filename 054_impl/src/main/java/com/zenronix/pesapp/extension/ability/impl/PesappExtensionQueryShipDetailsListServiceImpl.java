/*
 * Serves a POST endpoint that looks up shipment details through the order-center ship query
 * service and reshapes the answer into the extension's own BOs. The request is copied into the
 * downstream request, and when the reply carries the success code each returned detail entry
 * becomes one output row. Each row's ship header, item list and accessory list are converted
 * separately. Any other code becomes a ZTBusinessException carrying the downstream description,
 * and the class keeps no state beyond the injected service.
 */
package com.zenronix.pesapp.extension.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.order.pec.ability.ship.UocShipDetailsListQueryAbilityService;
import com.zenronix.order.pec.bo.ship.UocShipDetailsListQueryReqBO;
import com.zenronix.order.pec.bo.ship.UocShipDetailsListQueryRspBO;
import com.zenronix.order.pec.bo.ship.UocShipDetailsQueryRspBO;
import com.zenronix.pesapp.extension.ability.PesappExtensionQueryShipDetailsListService;
import com.zenronix.pesapp.extension.ability.bo.PesappExtensionOrdShipAccessoryBO;
import com.zenronix.pesapp.extension.ability.bo.PesappExtensionOrdShipBO;
import com.zenronix.pesapp.extension.ability.bo.PesappExtensionOrdShipItemBO;
import com.zenronix.pesapp.extension.ability.bo.PesappExtensionQueryShipDetailsListReqBO;
import com.zenronix.pesapp.extension.ability.bo.PesappExtensionQueryShipDetailsListRspBO;
import com.zenronix.pesapp.extension.ability.bo.PesappExtensionShipDetailsBO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description: 发运单详情查询接口
 **/

@RestController
@RequestMapping("EXTENSION_PROD_GROUP/1.0.0/com.zenronix.pesapp.extension.ability.PesappExtensionQueryShipDetailsListService")
public class PesappExtensionQueryShipDetailsListServiceImpl implements PesappExtensionQueryShipDetailsListService {

    /**
     * Downstream service that does the actual query; this class only maps the request and the
     * response around it.
     */
    @Autowired
    private UocShipDetailsListQueryAbilityService uocShipDetailsListQueryAbilityService;

    @PostMapping("queryShipDetailsList")
    public PesappExtensionQueryShipDetailsListRspBO queryShipDetailsList(@RequestBody PesappExtensionQueryShipDetailsListReqBO reqBO){
        UocShipDetailsListQueryReqBO uocShipDetailsListQueryReqBO = new UocShipDetailsListQueryReqBO();
        // Spring copies only properties whose names and types match in both beans, so fields
        // present on one side only stay unset in the downstream request.
        BeanUtils.copyProperties(reqBO,uocShipDetailsListQueryReqBO);
        UocShipDetailsListQueryRspBO uocShipDetailsListQueryRspBO = uocShipDetailsListQueryAbilityService.getUocShipDetailsListQuery(uocShipDetailsListQueryReqBO);
        // Only "0000" counts as success; because equals is called on the literal, a null response
        // code also goes to the else branch and throws.
        if ("0000".equals(uocShipDetailsListQueryRspBO.getRespCode())){
            PesappExtensionQueryShipDetailsListRspBO rspBO = new PesappExtensionQueryShipDetailsListRspBO();
            // When the downstream list is null, rows stays unset on the response instead of
            // becoming an empty list; an empty downstream list yields an empty rows list.
            if (uocShipDetailsListQueryRspBO.getShipDetailsQueryRspBOList() != null){
                List<PesappExtensionShipDetailsBO> rows = new ArrayList<>();
                // One output row per downstream entry, in the same order, so row n always matches
                // entry n.
                for (UocShipDetailsQueryRspBO uocShipDetailsQueryRspBO : uocShipDetailsListQueryRspBO.getShipDetailsQueryRspBOList()){
                    PesappExtensionShipDetailsBO pesappExtensionShipDetailsBO =
                            new PesappExtensionShipDetailsBO();
                    // Each of the three parts is converted only when present, so a missing part
                    // leaves the matching field on the row null.
                    if (uocShipDetailsQueryRspBO.getOrdShipRspBO() != null){
                        PesappExtensionOrdShipBO ordShipInfo =
                                new PesappExtensionOrdShipBO();
                        BeanUtils.copyProperties(uocShipDetailsQueryRspBO.getOrdShipRspBO(),ordShipInfo);
                        pesappExtensionShipDetailsBO.setOrdShipInfo(ordShipInfo);
                    }
                    if (uocShipDetailsQueryRspBO.getOrdShipItemRspBOList() != null){
                        // Items are converted by a JSON round trip because they are lists of a
                        // different element type; WriteMapNullValue keeps null fields in the text,
                        // and the parse fills each extension item by field name.
                        String jsonArray = JSONObject.toJSONString(uocShipDetailsQueryRspBO.getOrdShipItemRspBOList(), SerializerFeature.WriteMapNullValue);
                        List<PesappExtensionOrdShipItemBO> ordShipItems = JSON.parseArray(jsonArray).toJavaList(PesappExtensionOrdShipItemBO.class);
                        pesappExtensionShipDetailsBO.setOrdShipItems(ordShipItems);
                    }
                    if (uocShipDetailsQueryRspBO.getShipAccessoryRspList() != null){
                        // Same JSON round trip as for the items, yielding accessory BOs matched by
                        // field name.
                        String jsonArray = JSONObject.toJSONString(uocShipDetailsQueryRspBO.getShipAccessoryRspList(), SerializerFeature.WriteMapNullValue);
                        List<PesappExtensionOrdShipAccessoryBO> ordShipAccessories =
                                JSON.parseArray(jsonArray).toJavaList(PesappExtensionOrdShipAccessoryBO.class);
                        pesappExtensionShipDetailsBO.setOrdShipAccessories(ordShipAccessories);
                    }
                    // The row is added even when all three parts were null, so a row can be
                    // entirely empty.
                    rows.add(pesappExtensionShipDetailsBO);
                }
                rspBO.setRows(rows);
            }
            return rspBO;
        }else {
            throw new ZTBusinessException(uocShipDetailsListQueryRspBO.getRespDesc());
        }
    }
}
