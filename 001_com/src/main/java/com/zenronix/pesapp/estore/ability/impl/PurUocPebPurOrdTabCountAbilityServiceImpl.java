/*
 * Serves the purchaser order-list tab counts by converting the caller's request into the order
 * module's sales detail query and returning its per-tab totals. The request is copied field by
 * field through a fastjson round trip, then tab ids and permission control are set explicitly
 * before the single upstream call. The upstream response is converted back the same way. The tab
 * count list is then rebuilt separately, because its element type names the count differently
 * (tabsCount upstream, orderCount here). The endpoint holds no state between calls beyond the
 * injected upstream service.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.order.pec.ability.sale.UocSalesSingleDetailsListQueryAbilityService;
import com.zenronix.order.pec.bo.sale.UocSalesSingleDetailsListQueryReqBO;
import com.zenronix.order.pec.bo.sale.UocSalesSingleDetailsListQueryRspBO;
import com.zenronix.order.pec.bo.sale.UocTabsNumberQueryBO;
import com.zenronix.pesapp.estore.ability.PurUocPebPurOrdTabCountAbilityService;
import com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserUocPebPurOrdListAbilityReqBO;
import com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserUocPebPurOrdTabCountAbilityBO;
import com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserUocPebPurOrdTabCountAbilityRspBO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 订单tab统计服务实现类
 */
@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.PurUocPebPurOrdTabCountAbilityService")
public class PurUocPebPurOrdTabCountAbilityServiceImpl implements PurUocPebPurOrdTabCountAbilityService {

    /**
     * Upstream order-module query that computes the sale tab counts. Each request makes exactly
     * one call to it.
     */
    @Autowired
    private UocSalesSingleDetailsListQueryAbilityService uocSalesSingleDetailsListQueryAbilityService;

    /**
     * @description: 查询采购单tab页相关统计
     */
    @PostMapping("qryOrderTabCount")
    public PurchaserUocPebPurOrdTabCountAbilityRspBO qryOrderTabCount(@RequestBody PurchaserUocPebPurOrdListAbilityReqBO purchaserUocPebPurOrdListAbilityReqBO){
        // The request is serialized with null fields kept and parsed into the upstream type, so
        // only properties whose JSON names match carry over; unmatched properties are dropped
        // silently.
        String oldReqStr = JSONObject.toJSONString(purchaserUocPebPurOrdListAbilityReqBO, SerializerFeature.WriteMapNullValue);
        UocSalesSingleDetailsListQueryReqBO uocSalesSingleDetailsListQueryReqBO = JSON.parseObject(oldReqStr, UocSalesSingleDetailsListQueryReqBO.class);
        // The caller's tabIds and the upstream tabIdList have different names, so the round trip
        // above does not copy them and they must be set by hand.
        uocSalesSingleDetailsListQueryReqBO.setTabIdList(purchaserUocPebPurOrdListAbilityReqBO.getTabIds());
        // Permission control is forced on after the copy, so nothing the caller sends can switch
        // it off.
        uocSalesSingleDetailsListQueryReqBO.setIsControlPermission(true);
        UocSalesSingleDetailsListQueryRspBO uocSalesSingleDetailsListQueryRspBO = uocSalesSingleDetailsListQueryAbilityService.getUocSalesSingleDetailsListQuery(uocSalesSingleDetailsListQueryReqBO);
        PurchaserUocPebPurOrdTabCountAbilityRspBO purchaserUocPebPurOrdTabCountAbilityRspBO = new PurchaserUocPebPurOrdTabCountAbilityRspBO();
        List<PurchaserUocPebPurOrdTabCountAbilityBO> orderTabCountList = new ArrayList<>();
        List<UocTabsNumberQueryBO> saleTabCountList = uocSalesSingleDetailsListQueryRspBO.getSaleTabCountList();
        // A null or empty upstream tab list leaves orderTabCountList empty rather than null, so
        // callers always get a list.
        if (saleTabCountList != null && saleTabCountList.size() > 0) {
            PurchaserUocPebPurOrdTabCountAbilityBO purchaserUocPebPurOrdTabCountAbilityBO;
            for (UocTabsNumberQueryBO uocTabsNumberQueryBO : saleTabCountList){
                purchaserUocPebPurOrdTabCountAbilityBO = new PurchaserUocPebPurOrdTabCountAbilityBO();
                // Copies same-named, type-compatible properties such as the tab identity.
                // tabsCount has no matching target property and is carried over on the next line.
                BeanUtils.copyProperties(uocTabsNumberQueryBO, purchaserUocPebPurOrdTabCountAbilityBO);
                // Worked case: upstream tabs with tabsCount 5 and 0 become two entries with
                // orderCount 5 and 0, in the upstream order.
                purchaserUocPebPurOrdTabCountAbilityBO.setOrderCount(uocTabsNumberQueryBO.getTabsCount());
                orderTabCountList.add(purchaserUocPebPurOrdTabCountAbilityBO);
            }
        }
        String respStr = JSONObject.toJSONString(uocSalesSingleDetailsListQueryRspBO, SerializerFeature.WriteMapNullValue);
        // Rebuilds the response from the upstream one by JSON name matching, so shared fields like
        // result codes carry over.
        purchaserUocPebPurOrdTabCountAbilityRspBO = JSON.parseObject(respStr, PurchaserUocPebPurOrdTabCountAbilityRspBO.class);
        // Set after the parse so the converted list is what the caller sees, whatever the round
        // trip put into this property.
        purchaserUocPebPurOrdTabCountAbilityRspBO.setOrderTabCountList(orderTabCountList);
        return purchaserUocPebPurOrdTabCountAbilityRspBO;
    }
}
