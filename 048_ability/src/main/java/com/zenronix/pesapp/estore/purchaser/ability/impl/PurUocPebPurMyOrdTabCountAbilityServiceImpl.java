/*
 * Counts orders per tab for the purchaser's my-orders view by handing the purchaser request to the
 * sales-detail list query and reshaping its reply. The request reaches the downstream type through
 * a fastjson round trip, with the tab ids set by hand. Each returned tab count then becomes a
 * purchaser tab entry, and the reply is mapped to the purchaser response with that list attached
 * last.
 */
package com.zenronix.pesapp.estore.purchaser.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.order.pec.ability.sale.UocSalesSingleDetailsListQueryAbilityService;
import com.zenronix.order.pec.bo.sale.UocSalesSingleDetailsListQueryReqBO;
import com.zenronix.order.pec.bo.sale.UocSalesSingleDetailsListQueryRspBO;
import com.zenronix.order.pec.bo.sale.UocTabsNumberQueryBO;
import com.zenronix.pesapp.estore.purchaser.ability.PurUocPebPurMyOrdTabCountAbilityService;
import com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserUocPebPurOrdListAbilityReqBO;
import com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserUocPebPurOrdTabCountAbilityBO;
import com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserUocPebPurOrdTabCountAbilityRspBO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class PurUocPebPurMyOrdTabCountAbilityServiceImpl implements PurUocPebPurMyOrdTabCountAbilityService {
    @Autowired
    private UocSalesSingleDetailsListQueryAbilityService uocSalesSingleDetailsListQueryAbilityService;
    /**
     * 功能描述：我的订单页签数量统计
     *
     * @param reqBO
     *
     * @return
     */
    @Override
    public PurchaserUocPebPurOrdTabCountAbilityRspBO qryOrderTabCount(PurchaserUocPebPurOrdListAbilityReqBO reqBO) {
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);

        UocSalesSingleDetailsListQueryReqBO uocSalesSingleDetailsListQueryReqBO = JSON.parseObject(jsonStr, UocSalesSingleDetailsListQueryReqBO.class);
        // The ids are read with getTabIds but written with setTabIdList, so this field is set
        // directly instead of being left to the name-based JSON mapping.
        uocSalesSingleDetailsListQueryReqBO.setTabIdList(reqBO.getTabIds());
        UocSalesSingleDetailsListQueryRspBO uocSalesSingleDetailsListQueryRspBO = uocSalesSingleDetailsListQueryAbilityService.getUocSalesSingleDetailsListQuery(uocSalesSingleDetailsListQueryReqBO);

        PurchaserUocPebPurOrdTabCountAbilityRspBO purchaserUocPebPurOrdTabCountAbilityRspBO = new PurchaserUocPebPurOrdTabCountAbilityRspBO() ;

        List<PurchaserUocPebPurOrdTabCountAbilityBO> orderTabCountList = new ArrayList<>();
        List<UocTabsNumberQueryBO> saleTabCountList = uocSalesSingleDetailsListQueryRspBO.getSaleTabCountList();
        // A null or empty tab list from the query skips the loop, so the response carries an empty
        // list, not null.
        if(saleTabCountList != null && saleTabCountList.size() > 0){
            for(UocTabsNumberQueryBO uocTabsNumberQueryBO :saleTabCountList){
                PurchaserUocPebPurOrdTabCountAbilityBO purchaserUocPebPurOrdTabCountAbilityBO = new PurchaserUocPebPurOrdTabCountAbilityBO();
                // copyProperties copies only properties whose names match on both beans, so
                // tabsCount does not land in orderCount. The next step sets it: a tab with
                // tabsCount 5 gives an entry with orderCount 5.
                BeanUtils.copyProperties(uocTabsNumberQueryBO, purchaserUocPebPurOrdTabCountAbilityBO);
                purchaserUocPebPurOrdTabCountAbilityBO.setOrderCount(uocTabsNumberQueryBO.getTabsCount());
                orderTabCountList.add(purchaserUocPebPurOrdTabCountAbilityBO);
            }
        }
        String jsonStr2 = JSONObject.toJSONString(uocSalesSingleDetailsListQueryRspBO, SerializerFeature.WriteMapNullValue);
        //将json字符串转换成对象
        purchaserUocPebPurOrdTabCountAbilityRspBO = JSON.parseObject(jsonStr2, PurchaserUocPebPurOrdTabCountAbilityRspBO.class);
        // This is set after the parse, so the built list replaces any orderTabCountList the JSON
        // mapping filled from the reply.
        purchaserUocPebPurOrdTabCountAbilityRspBO.setOrderTabCountList(orderTabCountList);
        return purchaserUocPebPurOrdTabCountAbilityRspBO;
    }
}
