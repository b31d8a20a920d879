/*
 * Counts orders per tab for the purchaser by converting the list request into a sales-detail list
 * query request, adding the requested tab ids and calling that query. Each tab count in the reply
 * becomes a purchaser tab entry. The reply itself is mapped onto the purchaser tab-count response,
 * with that list attached afterwards. It takes the same steps as the my-orders tab count service,
 * so the two produce results of the same shape.
 */
package com.zenronix.pesapp.estore.purchaser.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.order.pec.ability.sale.UocSalesSingleDetailsListQueryAbilityService;
import com.zenronix.order.pec.bo.sale.UocSalesSingleDetailsListQueryReqBO;
import com.zenronix.order.pec.bo.sale.UocSalesSingleDetailsListQueryRspBO;
import com.zenronix.order.pec.bo.sale.UocTabsNumberQueryBO;
import com.zenronix.pesapp.estore.purchaser.ability.PurUocPebPurOrdTabCountAbilityService;
import com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserUocPebPurOrdListAbilityReqBO;
import com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserUocPebPurOrdTabCountAbilityBO;
import com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserUocPebPurOrdTabCountAbilityRspBO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 采购商获取页签查询接口
 */
@Service
public class PurUocPebPurOrdTabCountAbilityServiceImpl implements PurUocPebPurOrdTabCountAbilityService {
    @Autowired
    private UocSalesSingleDetailsListQueryAbilityService uocSalesSingleDetailsListQueryAbilityService;
    /**
     * 功能描述：订单页签数量统计
     *
     * @param reqBO
     *
     * @return
     */
    @Override
    public PurchaserUocPebPurOrdTabCountAbilityRspBO qryOrderTabCount(PurchaserUocPebPurOrdListAbilityReqBO reqBO) {
        // WriteMapNullValue writes null fields too, so the parsed request gets explicit nulls for
        // anything the caller left empty.
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);

        UocSalesSingleDetailsListQueryReqBO uocSalesSingleDetailsListQueryReqBO = JSON.parseObject(jsonStr, UocSalesSingleDetailsListQueryReqBO.class);
        // The tab ids are copied directly from getTabIds to setTabIdList, because those property
        // names do not line up for the JSON mapping.
        uocSalesSingleDetailsListQueryReqBO.setTabIdList(reqBO.getTabIds());
        UocSalesSingleDetailsListQueryRspBO uocSalesSingleDetailsListQueryRspBO = uocSalesSingleDetailsListQueryAbilityService.getUocSalesSingleDetailsListQuery(uocSalesSingleDetailsListQueryReqBO);

        PurchaserUocPebPurOrdTabCountAbilityRspBO purchaserUocPebPurOrdTabCountAbilityRspBO = new PurchaserUocPebPurOrdTabCountAbilityRspBO() ;

        //获取订单数量列表并将值手动赋值，有它的目的：因为查询返回的参数名称和需要查询出来的参数名称不一致
        List<PurchaserUocPebPurOrdTabCountAbilityBO> orderTabCountList = new ArrayList<>();
        List<UocTabsNumberQueryBO> saleTabCountList = uocSalesSingleDetailsListQueryRspBO.getSaleTabCountList();
        // When no tabs come back, the loop is skipped and an empty list, not null, is attached to
        // the response.
        if(saleTabCountList != null && saleTabCountList.size() > 0){
            for(UocTabsNumberQueryBO uocTabsNumberQueryBO :saleTabCountList){
                PurchaserUocPebPurOrdTabCountAbilityBO purchaserUocPebPurOrdTabCountAbilityBO = new PurchaserUocPebPurOrdTabCountAbilityBO();
                BeanUtils.copyProperties(uocTabsNumberQueryBO, purchaserUocPebPurOrdTabCountAbilityBO);
                // For example, a returned tab with tabsCount 12 yields an entry whose orderCount
                // is 12, alongside any same-named fields that copyProperties already copied.
                purchaserUocPebPurOrdTabCountAbilityBO.setOrderCount(uocTabsNumberQueryBO.getTabsCount());
                orderTabCountList.add(purchaserUocPebPurOrdTabCountAbilityBO);
            }
        }
        String jsonStr2 = JSONObject.toJSONString(uocSalesSingleDetailsListQueryRspBO, SerializerFeature.WriteMapNullValue);
        //将json字符串转换成对象
        purchaserUocPebPurOrdTabCountAbilityRspBO = JSON.parseObject(jsonStr2, PurchaserUocPebPurOrdTabCountAbilityRspBO.class);
        // Setting the list after the parse makes it win over any orderTabCountList the JSON
        // mapping might have filled.
        purchaserUocPebPurOrdTabCountAbilityRspBO.setOrderTabCountList(orderTabCountList);
        return purchaserUocPebPurOrdTabCountAbilityRspBO;
    }
}
