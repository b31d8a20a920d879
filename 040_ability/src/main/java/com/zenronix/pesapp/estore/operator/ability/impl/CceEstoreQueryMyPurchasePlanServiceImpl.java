/*
 * Lists the calling user's purchase plans by copying the caller's request into the order center's
 * plan-list request, restricting it to plans the caller created, and rebuilding the reply row by
 * row. Each plan row and its nested goods list are converted separately through JSON round trips,
 * so only same-named fields survive. Paging figures are copied directly whether or not any rows
 * came back. A response code other than "0000" becomes a business exception carrying the order
 * center's description.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.order.extend.ability.plan.PebExtChinaCoalSupermarketPlanListQueryAbilityService;
import com.zenronix.order.extend.bo.plan.PebExtChinaCoalSupermarketPlanBO;
import com.zenronix.order.extend.bo.plan.PebExtChinaCoalSupermarketPlanListQueryReqBO;
import com.zenronix.order.extend.bo.plan.PebExtChinaCoalSupermarketPlanListQueryRspBO;
import com.zenronix.pesapp.estore.operator.ability.CceEstoreQueryMyPurchasePlanService;
import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreMyPurchasePlanGoodsInfoBO;
import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreMyPurchasePlanInfoBO;
import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreQueryMyPurchasePlanReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreQueryMyPurchasePlanRspBO;

import java.util.ArrayList;
import java.util.List;

import org.apache.dubbo.config.annotation.Reference;
import org.apache.dubbo.config.annotation.Service;

@Service(version = "1.0.0",group = "Estore_DEV_GROUP",interfaceClass = CceEstoreQueryMyPurchasePlanService.class)
public class CceEstoreQueryMyPurchasePlanServiceImpl implements CceEstoreQueryMyPurchasePlanService {

    @Reference(interfaceClass = PebExtChinaCoalSupermarketPlanListQueryAbilityService.class,version = "1.0.0",group = "UOC_GROUP_DEV")
    private PebExtChinaCoalSupermarketPlanListQueryAbilityService pebExtChinaCoalSupermarketPlanListQueryAbilityService;

    @Override
    public CceEstoreQueryMyPurchasePlanRspBO queryMyPurchasePlan(CceEstoreQueryMyPurchasePlanReqBO cceEstoreQueryMyPurchasePlanReqBO) {
        String jsonStr = JSONObject.toJSONString(cceEstoreQueryMyPurchasePlanReqBO, SerializerFeature.WriteMapNullValue);
        PebExtChinaCoalSupermarketPlanListQueryReqBO supermarketPlanListQueryReqBO = JSON.parseObject(jsonStr, PebExtChinaCoalSupermarketPlanListQueryReqBO.class);
        // The caller's user id is applied twice: as the user id and, below, as the only entry of
        // the creator filter, both after the JSON copy so they override any copied values.
        supermarketPlanListQueryReqBO.setUserId(cceEstoreQueryMyPurchasePlanReqBO.getUserIdIn());
        List<String> createOperIdList = new ArrayList<>();
        // String.valueOf turns a null user id object into the text "null", which then becomes the
        // filter value.
        createOperIdList.add(String.valueOf(cceEstoreQueryMyPurchasePlanReqBO.getUserIdIn()));
        supermarketPlanListQueryReqBO.setCreateOperIdList(createOperIdList);
        PebExtChinaCoalSupermarketPlanListQueryRspBO supermarketPlanListQueryRspBO = pebExtChinaCoalSupermarketPlanListQueryAbilityService.getPlanListQuery(supermarketPlanListQueryReqBO);
        if("0000".equals(supermarketPlanListQueryRspBO.getRespCode())){
            // Built fresh instead of copied whole, so only rows and the three paging fields set
            // below reach the caller.
            CceEstoreQueryMyPurchasePlanRspBO cceEstoreQueryMyPurchasePlanRspBO = new CceEstoreQueryMyPurchasePlanRspBO();
            // With null or empty rows the response's rows are never set and keep the response
            // object's default, while paging fields are still filled.
            if(supermarketPlanListQueryRspBO.getRows() != null && supermarketPlanListQueryRspBO.getRows().size() > 0){
                List<CceEstoreMyPurchasePlanInfoBO> rows = new ArrayList<>();
                for(PebExtChinaCoalSupermarketPlanBO supermarketPlanBO : supermarketPlanListQueryRspBO.getRows()){
                    // Null entries are dropped, so three incoming rows with one null produce a
                    // list of two.
                    if(supermarketPlanBO == null) continue;
                    String jsonStr1 = JSONObject.toJSONString(supermarketPlanBO, SerializerFeature.WriteMapNullValue);
                    // This outer copy may already fill planItemInfo by name; the block below
                    // replaces it whenever the source has items.
                    CceEstoreMyPurchasePlanInfoBO cceEstoreMyPurchasePlanInfoBO = JSON.parseObject(jsonStr1, CceEstoreMyPurchasePlanInfoBO.class);
                    if(supermarketPlanBO.getPlanItemInfo() != null && supermarketPlanBO.getPlanItemInfo().size() > 0){
                        String jsonString = JSONObject.toJSONString(supermarketPlanBO.getPlanItemInfo(), SerializerFeature.WriteMapNullValue);
                        // Each goods entry is converted separately into the local goods type; when
                        // the source list is null or empty, whatever the outer copy produced is
                        // left as is.
                        List<CceEstoreMyPurchasePlanGoodsInfoBO> planItemInfo = JSON.parseArray(jsonString).toJavaList(CceEstoreMyPurchasePlanGoodsInfoBO.class);
                        cceEstoreMyPurchasePlanInfoBO.setPlanItemInfo(planItemInfo);
                    }
                    rows.add(cceEstoreMyPurchasePlanInfoBO);
                }
                cceEstoreQueryMyPurchasePlanRspBO.setRows(rows);
            }
            // Paging figures are taken from the remote reply unchanged, so they describe the
            // remote result even if null rows were dropped above.
            cceEstoreQueryMyPurchasePlanRspBO.setPageNo(supermarketPlanListQueryRspBO.getPageNo());
            cceEstoreQueryMyPurchasePlanRspBO.setTotal(supermarketPlanListQueryRspBO.getTotal());
            cceEstoreQueryMyPurchasePlanRspBO.setRecordsTotal(supermarketPlanListQueryRspBO.getRecordsTotal());
            return cceEstoreQueryMyPurchasePlanRspBO;
        }else{
            // Any non-"0000" or null code ends the call here with no partial result.
            throw new ZTBusinessException(supermarketPlanListQueryRspBO.getRespDesc());
        }

    }
}
