/*
 * Tags each SKU-to-MDM relation item in a batch with its shop's purchase-plan mode, then submits
 * the batch to the commodity-center service. Items are grouped by supplier shop id, and the
 * configuration service is asked once for each distinct shop. The mode derived from that shop's
 * configuration keys is written onto every item in the group. The tagged groups are gathered into
 * a new request, converted through JSON and sent. Both the configuration lookups and the final
 * submit turn a code other than "0000" into a ZTBusinessException.
 */
package com.zenronix.dyc.estore.commodity.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.cfc.ability.api.CfcAppModeConfigMapAbilityService;
import com.zenronix.cfc.ability.bo.CfcAppModeConfigMapAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcAppModeConfigMapAbilityRspBO;
import com.zenronix.commodity.estore.ability.api.UccSkuRelateMdmbatchsubmitAbilityService;
import com.zenronix.commodity.estore.ability.bo.UccSkuRelateMdmbatchsubmitAbilityReqBO;
import com.zenronix.commodity.estore.ability.bo.UccSkuRelateMdmbatchsubmitAbilityRspBO;
import com.zenronix.dyc.estore.commodity.api.DycUccSkuRelateMdmbatchsubmitAbilityService;
import com.zenronix.dyc.estore.commodity.bo.DycUccBatchSkuBO;
import com.zenronix.dyc.estore.commodity.bo.DycUccSkuRelateMdmbatchsubmitAbilityReqBO;
import com.zenronix.dyc.estore.commodity.bo.DycUccSkuRelateMdmbatchsubmitAbilityRspBO;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycUccSkuRelateMdmbatchsubmitAbilityServiceImpl implements DycUccSkuRelateMdmbatchsubmitAbilityService {

    @Autowired
    private UccSkuRelateMdmbatchsubmitAbilityService uccSkuRelateMdmbatchsubmitAbilityService;
    @Autowired
    private CfcAppModeConfigMapAbilityService cfcAppModeConfigMapAbilityService;

    @Override
    public DycUccSkuRelateMdmbatchsubmitAbilityRspBO dealDycSkuRelateMadSubmit(DycUccSkuRelateMdmbatchsubmitAbilityReqBO reqBO) {
        // groupingBy rejects a null key, so every item needs a non-null supplier shop id. Items
        // within a group keep their input order, but the order across shops is not guaranteed.
        Map<Long, List<DycUccBatchSkuBO>> collect = reqBO.getBatchSkuList().stream().collect(Collectors.groupingBy(DycUccBatchSkuBO::getSupplierShopId));
        List<DycUccBatchSkuBO> batchSkuList = new ArrayList<>();

        for (Long supplierShopId : collect.keySet()) {
            //0无计划，1有计划，2或
            Integer purchaseplan = null;
            CfcAppModeConfigMapAbilityReqBO cfcAppModeConfigMapAbilityReqBO = new CfcAppModeConfigMapAbilityReqBO();
            cfcAppModeConfigMapAbilityReqBO.setOrgId(supplierShopId);
            CfcAppModeConfigMapAbilityRspBO cfcAppModeConfigMapAbilityRspBO = cfcAppModeConfigMapAbilityService.selectMap(cfcAppModeConfigMapAbilityReqBO);
            if ("0000".equals(cfcAppModeConfigMapAbilityRspBO.getRespCode())) {
                Map<String, String> map = cfcAppModeConfigMapAbilityRspBO.getMap();
                if (null != map) {
                    // The keys are checked in a fixed order and the first one present wins, so a
                    // map holding both the yes-plan and or-plan keys yields 1. With no matching
                    // key, or a null map, the mode stays null.
                    if (map.containsKey("purchase_plan_title_close_no_plan")) {
                        purchaseplan = 0;
                    } else if (map.containsKey("purchase_plan_title_close_yes_plan")) {
                        purchaseplan = 1;
                    } else if (map.containsKey("purchase_plan_title_close_or_plan")) {
                        purchaseplan = 2;
                    }
                }

                // The mode is set on the caller's own item objects, not on copies.
                for (DycUccBatchSkuBO dycUccBatchSkuBO : collect.get(supplierShopId)) {
                    dycUccBatchSkuBO.setPurchaseplan(purchaseplan);
                }

                batchSkuList.addAll(collect.get(supplierShopId));
            } else {
                // A failing lookup for any one shop aborts the whole call before anything is
                // submitted.
                throw new ZTBusinessException(cfcAppModeConfigMapAbilityRspBO.getRespDesc());
            }
        }

        // Only the tagged batch list is placed in the downstream request; other fields of the
        // incoming request are not carried over.
        DycUccSkuRelateMdmbatchsubmitAbilityReqBO reqBO1 = new DycUccSkuRelateMdmbatchsubmitAbilityReqBO();
        reqBO1.setBatchSkuList(batchSkuList);

        String reqJsonString = JSONObject.toJSONString(reqBO1);
        UccSkuRelateMdmbatchsubmitAbilityReqBO cnncUccSkuAddPriceListQueryReqBO = JSONObject.parseObject(reqJsonString, UccSkuRelateMdmbatchsubmitAbilityReqBO.class);
        UccSkuRelateMdmbatchsubmitAbilityRspBO cnncUccSkuAddPriceListQueryRspBO = uccSkuRelateMdmbatchsubmitAbilityService.dealSkuRelateMadSubmit(cnncUccSkuAddPriceListQueryReqBO);
        if (cnncUccSkuAddPriceListQueryRspBO.getRespCode().equals("0000")) {
            return JSON.parseObject(JSON.toJSONString(cnncUccSkuAddPriceListQueryRspBO), DycUccSkuRelateMdmbatchsubmitAbilityRspBO.class);
        } else {
            throw new ZTBusinessException(cnncUccSkuAddPriceListQueryRspBO.getRespDesc());
        }
    }
}
