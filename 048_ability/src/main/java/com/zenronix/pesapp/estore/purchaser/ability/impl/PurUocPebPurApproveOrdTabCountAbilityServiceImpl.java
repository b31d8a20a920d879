/*
 * Builds per-tab order counts for a purchaser by running the sales detail list query and reshaping
 * its tab counts. The request is copied into the query type through JSON, and the tab ids are then
 * set by hand. The reply is copied to the purchaser response through JSON, and a list of counts
 * built from saleTabCountList is attached last. That list maps each tab entry's tabsCount to
 * orderCount and copies its other same-named properties.
 */
package com.zenronix.pesapp.estore.purchaser.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.order.pec.ability.sale.UocSalesSingleDetailsListQueryAbilityService;
import com.zenronix.order.pec.bo.sale.UocSalesSingleDetailsListQueryReqBO;
import com.zenronix.order.pec.bo.sale.UocSalesSingleDetailsListQueryRspBO;
import com.zenronix.order.pec.bo.sale.UocTabsNumberQueryBO;
import com.zenronix.pesapp.estore.purchaser.ability.PurUocPebPurApproveOrdTabCountAbilityService;
import com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserUocPebPurOrdListAbilityReqBO;
import com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserUocPebPurOrdTabCountAbilityBO;
import com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserUocPebPurOrdTabCountAbilityRspBO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class PurUocPebPurApproveOrdTabCountAbilityServiceImpl implements PurUocPebPurApproveOrdTabCountAbilityService {

    @Autowired
    private UocSalesSingleDetailsListQueryAbilityService uocSalesSingleDetailsListQueryAbilityService;

    @Override
    public PurchaserUocPebPurOrdTabCountAbilityRspBO qryOrderTabCount(PurchaserUocPebPurOrdListAbilityReqBO reqBO) {

        String jsonStr=JSONObject.toJSONString(reqBO,SerializerFeature.WriteMapNullValue);
        UocSalesSingleDetailsListQueryReqBO uocSalesSingleDetailsListQueryReqBO=JSON.parseObject(jsonStr,UocSalesSingleDetailsListQueryReqBO.class);

        // The purchaser request names this list tabIds while the query expects tabIdList, so the
        // JSON copy above cannot fill it and it is set explicitly.
        uocSalesSingleDetailsListQueryReqBO.setTabIdList(reqBO.getTabIds());

        UocSalesSingleDetailsListQueryRspBO uocSalesSingleDetailsListQueryRspBO=
                uocSalesSingleDetailsListQueryAbilityService.getUocSalesSingleDetailsListQuery(uocSalesSingleDetailsListQueryReqBO);

        PurchaserUocPebPurOrdTabCountAbilityRspBO purchaserUocPebPurOrdTabCountAbilityRspBO=new PurchaserUocPebPurOrdTabCountAbilityRspBO();
        List<PurchaserUocPebPurOrdTabCountAbilityBO> orderTabCountList=new ArrayList<>();
        List<UocTabsNumberQueryBO> saleTabCountList= uocSalesSingleDetailsListQueryRspBO.getSaleTabCountList();
        // With a null or empty saleTabCountList the loop is skipped and the response gets an empty
        // list rather than null.
        if(saleTabCountList!=null && saleTabCountList.size()>0){
            for (UocTabsNumberQueryBO uocTabsNumberQueryBO:saleTabCountList) {
                PurchaserUocPebPurOrdTabCountAbilityBO purchaserUocPebPurOrdTabCountAbilityBO=new PurchaserUocPebPurOrdTabCountAbilityBO();
                BeanUtils.copyProperties(uocTabsNumberQueryBO,purchaserUocPebPurOrdTabCountAbilityBO);
                // The count is renamed here; for example, tab entries with tabsCount 5 and 3 give
                // two purchaser entries with orderCount 5 and 3, in the same order.
                purchaserUocPebPurOrdTabCountAbilityBO.setOrderCount(uocTabsNumberQueryBO.getTabsCount());
                orderTabCountList.add(purchaserUocPebPurOrdTabCountAbilityBO);
            }
        }
        jsonStr=JSONObject.toJSONString(uocSalesSingleDetailsListQueryRspBO,SerializerFeature.WriteMapNullValue);
        // This parse replaces the response object created above, so the count list must be
        // attached only after it.
        purchaserUocPebPurOrdTabCountAbilityRspBO=JSON.parseObject(jsonStr,PurchaserUocPebPurOrdTabCountAbilityRspBO.class);
        // Setting the list after the JSON copy makes the hand-built counts the value the caller
        // sees for orderTabCountList.
        purchaserUocPebPurOrdTabCountAbilityRspBO.setOrderTabCountList(orderTabCountList);
        return purchaserUocPebPurOrdTabCountAbilityRspBO;
    }
}
