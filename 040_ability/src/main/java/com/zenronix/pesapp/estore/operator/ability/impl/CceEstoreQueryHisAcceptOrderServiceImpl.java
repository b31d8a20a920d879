/*
 * Builds the history of acceptance (inspection) records for one order by calling the order service
 * over Dubbo with just the order id. Each inspection detail becomes one CceEstoreHisAcceptOrderBO.
 * Its header fields are copied with BeanUtils, and its item list is re-mapped through JSON into
 * goods beans. Unlike the delivery and return history services, a non-"0000" code does not throw:
 * the caller gets an empty response and cannot tell it apart from an order with no records.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.order.pec.ability.inspection.UocInspectionDetailsListQueryAbilityService;
import com.zenronix.order.pec.bo.inspection.UocInspectionDetailsListQueryReqBO;
import com.zenronix.order.pec.bo.inspection.UocInspectionDetailsListQueryRspBO;
import com.zenronix.order.pec.bo.inspection.UocInspectionDetailsQueryRspBO;
import com.zenronix.pesapp.estore.operator.ability.CceEstoreQueryHisAcceptOrderService;
import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreHisAcceptOrderBO;
import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreHisAcceptOrderGoodsBO;
import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreQueryHisAcceptOrderReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreQueryHisAcceptOrderRspBO;

import java.util.ArrayList;
import java.util.List;

import org.apache.dubbo.config.annotation.Reference;
import org.apache.dubbo.config.annotation.Service;
import org.springframework.beans.BeanUtils;

@Service(version = "1.0.0", group = "Estore_DEV_GROUP", interfaceClass = CceEstoreQueryHisAcceptOrderService.class)
public class CceEstoreQueryHisAcceptOrderServiceImpl implements CceEstoreQueryHisAcceptOrderService {

    @Reference(interfaceClass = UocInspectionDetailsListQueryAbilityService.class, version = "1.0.0", group = "UOC_GROUP_DEV")
    private UocInspectionDetailsListQueryAbilityService uocInspectionDetailsListQueryAbilityService;

    @Override
    public CceEstoreQueryHisAcceptOrderRspBO queryHisAcceptOrder(CceEstoreQueryHisAcceptOrderReqBO reqBO) {
        UocInspectionDetailsListQueryReqBO uocInspectionDetailsListQueryReqBO = new UocInspectionDetailsListQueryReqBO();
        // Only the order id is forwarded; no other request field reaches the order service.
        uocInspectionDetailsListQueryReqBO.setOrderId(reqBO.getOrderId());
        UocInspectionDetailsListQueryRspBO uocInspectionDetailsListQueryRspBO = uocInspectionDetailsListQueryAbilityService.getUocInspectionDetailsListQuery(uocInspectionDetailsListQueryReqBO);
        if("0000".equals(uocInspectionDetailsListQueryRspBO.getRespCode())){
            CceEstoreQueryHisAcceptOrderRspBO rspBO = new CceEstoreQueryHisAcceptOrderRspBO();
            // A null detail list and an empty one are handled alike: the response goes back with
            // its rows never set.
            if(uocInspectionDetailsListQueryRspBO.getInspectionDetailsQueryRspBOList() == null || uocInspectionDetailsListQueryRspBO.getInspectionDetailsQueryRspBOList().size() == 0){
                return rspBO;
            }
            List<CceEstoreHisAcceptOrderBO> rows = new ArrayList<>();
            for(UocInspectionDetailsQueryRspBO detailsQueryRspBO : uocInspectionDetailsListQueryRspBO.getInspectionDetailsQueryRspBOList()){
                CceEstoreHisAcceptOrderBO pesappExtensionHisAcceptOrderBO = new CceEstoreHisAcceptOrderBO();
                // The header copy matches properties by name and assignable type, so a field whose
                // type differs between the two beans keeps its default value.
                BeanUtils.copyProperties(detailsQueryRspBO.getOrdInspectionRspBO(),pesappExtensionHisAcceptOrderBO);
                // Items go through JSON so fields match by name even though the element classes
                // differ; the goods list keeps the source order.
                String jsonArrayStr = JSONObject.toJSONString(detailsQueryRspBO.getOrdInspectionItemRspBOList(),SerializerFeature.WriteMapNullValue);
                List<CceEstoreHisAcceptOrderGoodsBO> hisAcceptOrderGoodsInfo = JSON.parseArray(jsonArrayStr).toJavaList(CceEstoreHisAcceptOrderGoodsBO.class);
                pesappExtensionHisAcceptOrderBO.setHisAcceptOrderGoodsInfo(hisAcceptOrderGoodsInfo);
                rows.add(pesappExtensionHisAcceptOrderBO);
            }
            rspBO.setRows(rows);
            return rspBO;
        }
        // A failing response code yields an empty response here rather than an exception.
        return new CceEstoreQueryHisAcceptOrderRspBO();
    }
}
