/*
 * Answers the my-orders tab-count query with a single UOC sales-order list query that covers all
 * requested tabs, limited to orders the current user created. The purchaser request is converted
 * to the UOC request by a JSON round trip, and the tab list, permission control and creator are
 * then set on it. Each returned tab count is mapped into a purchaser count entry, and the rest of
 * the response is copied from the UOC response in the same JSON way.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.order.pec.ability.sale.UocSalesSingleDetailsListQueryAbilityService;
import com.zenronix.order.pec.bo.sale.UocSalesSingleDetailsListQueryReqBO;
import com.zenronix.order.pec.bo.sale.UocSalesSingleDetailsListQueryRspBO;
import com.zenronix.order.pec.bo.sale.UocTabsNumberQueryBO;
import com.zenronix.pesapp.estore.operator.ability.PurUocPebPurMyOrdTabCountAbilityService;
import com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserUocPebPurOrdListAbilityReqBO;
import com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserUocPebPurOrdTabCountAbilityBO;
import com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserUocPebPurOrdTabCountAbilityRspBO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;

@HSFProvider(serviceVersion = "1.0.0",
        serviceGroup = "Estore_DEV_GROUP",
        serviceInterface = PurUocPebPurMyOrdTabCountAbilityService.class)
public class PurUocPebPurMyOrdTabCountAbilityServiceImpl implements PurUocPebPurMyOrdTabCountAbilityService {

    /**
     * Remote UOC sales-order list query service, injected by HSF.
     */
    @HSFConsumer(serviceVersion = "1.0.0",
            serviceGroup = "UOC_GROUP_DEV")
    private UocSalesSingleDetailsListQueryAbilityService uocSalesSingleDetailsListQueryAbilityService;

    @Override
    public PurchaserUocPebPurOrdTabCountAbilityRspBO qryOrderTabCount(PurchaserUocPebPurOrdListAbilityReqBO reqBO) {
        String jsonStr = com.alibaba.fastjson.JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        UocSalesSingleDetailsListQueryReqBO uocSalesSingleDetailsListQueryReqBO = JSON.parseObject(jsonStr, UocSalesSingleDetailsListQueryReqBO.class);

        // All tabs go in one request, unlike the approval tab count, which queries tab by tab;
        // tabIds is passed through as given, null included.
        uocSalesSingleDetailsListQueryReqBO.setTabIdList(reqBO.getTabIds());
        uocSalesSingleDetailsListQueryReqBO.setIsControlPermission(true);
        // The user id becomes the creator filter as text; a null user id becomes the text "null"
        // through String.valueOf.
        uocSalesSingleDetailsListQueryReqBO.setCreateOperId(String.valueOf(reqBO.getUserId()));

        UocSalesSingleDetailsListQueryRspBO uocSalesSingleDetailsListQueryRspBO = uocSalesSingleDetailsListQueryAbilityService.getUocSalesSingleDetailsListQuery(uocSalesSingleDetailsListQueryReqBO);

        PurchaserUocPebPurOrdTabCountAbilityRspBO purchaserUocPebPurOrdTabCountAbilityRspBO = new PurchaserUocPebPurOrdTabCountAbilityRspBO();

        List<PurchaserUocPebPurOrdTabCountAbilityBO> orderTabCountList = new ArrayList<>();

        List<UocTabsNumberQueryBO> saleTabCountList = uocSalesSingleDetailsListQueryRspBO.getSaleTabCountList();
        // A null or empty count list from UOC leaves orderTabCountList empty rather than null.
        if(saleTabCountList != null && saleTabCountList.size() >0){
            for (UocTabsNumberQueryBO uocTabsNumberQueryBO : saleTabCountList) {
                PurchaserUocPebPurOrdTabCountAbilityBO purchaserUocPebPurOrdTabCountAbilityBO = new PurchaserUocPebPurOrdTabCountAbilityBO();

                // Copies same-named properties, then sets orderCount from tabsCount, which the
                // copy does not fill under that name.
                BeanUtils.copyProperties(uocTabsNumberQueryBO, purchaserUocPebPurOrdTabCountAbilityBO);

                purchaserUocPebPurOrdTabCountAbilityBO.setOrderCount(uocTabsNumberQueryBO.getTabsCount());
                orderTabCountList.add(purchaserUocPebPurOrdTabCountAbilityBO);
            }
        }

        // The full UOC response is copied field by field through JSON, and the count list set
        // below replaces whatever the copy brought.
        String jsonStr2 = com.alibaba.fastjson.JSONObject.toJSONString(uocSalesSingleDetailsListQueryRspBO, SerializerFeature.WriteMapNullValue);
        purchaserUocPebPurOrdTabCountAbilityRspBO = JSON.parseObject(jsonStr2, PurchaserUocPebPurOrdTabCountAbilityRspBO.class);

        purchaserUocPebPurOrdTabCountAbilityRspBO.setOrderTabCountList(orderTabCountList);
        return purchaserUocPebPurOrdTabCountAbilityRspBO;
    }
}
