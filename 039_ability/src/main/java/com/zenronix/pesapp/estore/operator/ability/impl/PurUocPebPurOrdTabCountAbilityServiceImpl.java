/*
 * Answers tab counts for the purchaser order list. The request goes through a fastjson round trip,
 * gets an explicit tab id list and permission control, and is sent to the same sales detail query
 * used for listing. Each returned tab count is mapped into a purchaser tab-count object. The whole
 * downstream response is then converted through JSON, and its tab-count list is replaced with the
 * mapped one.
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
import com.zenronix.pesapp.estore.operator.ability.PurUocPebPurOrdTabCountAbilityService;
import com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserUocPebPurOrdListAbilityReqBO;
import com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserUocPebPurOrdTabCountAbilityBO;
import com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserUocPebPurOrdTabCountAbilityRspBO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;

/**
 * 变更采购商订单tab查询
 */
@HSFProvider(serviceInterface = PurUocPebPurOrdTabCountAbilityService.class, serviceGroup = "Estore_DEV_GROUP", serviceVersion = "1.0.0")
public class PurUocPebPurOrdTabCountAbilityServiceImpl implements PurUocPebPurOrdTabCountAbilityService {

    /**
     * Remote sales detail query; here only its tab counts and top-level fields are used.
     */
    @HSFConsumer(serviceGroup = "UOC_GROUP_DEV", serviceVersion = "1.0.0")
    private UocSalesSingleDetailsListQueryAbilityService uocSalesSingleDetailsListQueryAbilityService;


    @Override
    public PurchaserUocPebPurOrdTabCountAbilityRspBO qryOrderTabCount(PurchaserUocPebPurOrdListAbilityReqBO reqBO) {
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        UocSalesSingleDetailsListQueryReqBO uocSalesSingleDetailsListQueryReqBO = JSON.parseObject(jsonStr, UocSalesSingleDetailsListQueryReqBO.class);
        // Tab ids are set by hand because the JSON round trip matches only identical names, and
        // the target calls this field tabIdList.
        uocSalesSingleDetailsListQueryReqBO.setTabIdList(reqBO.getTabIds());
        uocSalesSingleDetailsListQueryReqBO.setIsControlPermission(true);
        UocSalesSingleDetailsListQueryRspBO uocSalesSingleDetailsListQueryRspBO = uocSalesSingleDetailsListQueryAbilityService
                .getUocSalesSingleDetailsListQuery(uocSalesSingleDetailsListQueryReqBO);

        PurchaserUocPebPurOrdTabCountAbilityRspBO purchaserUocPebPurOrdTabCountAbilityRspBO = new PurchaserUocPebPurOrdTabCountAbilityRspBO();
        List<PurchaserUocPebPurOrdTabCountAbilityBO> orderTabCountList = new ArrayList<>();
        List<UocTabsNumberQueryBO> saleTabCountList = uocSalesSingleDetailsListQueryRspBO.getSaleTabCountList();
        // A null or empty count list leaves orderTabCountList empty, and it is still attached to
        // the response.
        if(saleTabCountList!=null && saleTabCountList.size()>0){
            for(UocTabsNumberQueryBO uocTabsNumberQueryBO:saleTabCountList){
                PurchaserUocPebPurOrdTabCountAbilityBO purchaserUocPebPurOrdTabCountAbilityBO = new PurchaserUocPebPurOrdTabCountAbilityBO();
                // Same-named properties are copied first. orderCount is then set by hand because
                // the source calls the value tabsCount.
                BeanUtils.copyProperties(uocTabsNumberQueryBO,purchaserUocPebPurOrdTabCountAbilityBO);
                purchaserUocPebPurOrdTabCountAbilityBO.setOrderCount(uocTabsNumberQueryBO.getTabsCount());
                orderTabCountList.add(purchaserUocPebPurOrdTabCountAbilityBO);
            }
        }

        // The returned object is parsed from the downstream response. setOrderTabCountList must
        // follow the parse so the mapped list replaces anything JSON put under that name.
        String jsonStr2= JSONObject.toJSONString(uocSalesSingleDetailsListQueryRspBO, SerializerFeature.WriteMapNullValue);
        purchaserUocPebPurOrdTabCountAbilityRspBO = JSON.parseObject(jsonStr2,PurchaserUocPebPurOrdTabCountAbilityRspBO.class);
        purchaserUocPebPurOrdTabCountAbilityRspBO.setOrderTabCountList(orderTabCountList);
        return purchaserUocPebPurOrdTabCountAbilityRspBO;
    }

}
