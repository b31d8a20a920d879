/*
 * Builds per-tab after-sales counts by calling the remote after-sales list query once for each
 * requested tab id and collecting the tab counts that each call returns. The caller's request is
 * serialized to JSON once and re-parsed into a fresh downstream request for every tab, so the
 * overrides made for one tab never reach the next call. The result is built from the last
 * downstream response, and its count list is then replaced with the counts gathered across all
 * calls.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.order.pec.ability.afterservice.UocAfterSalesDetailsListQueryAbilityService;
import com.zenronix.order.pec.bo.afterservice.UocAfterSalesDetailsListQueryReqBO;
import com.zenronix.order.pec.bo.afterservice.UocAfterSalesDetailsListQueryRspBO;
import com.zenronix.order.pec.bo.sale.UocTabsNumberQueryBO;
import com.zenronix.pesapp.estore.operator.ability.OpeUocPebPurOrdAsTabCountAbilityService;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeUocPebPurOrdAsListAbilityReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeUocPebPurOrdTabCountAbilityBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeUocPebPurOrdTabCountAbilityRspBO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;

@HSFProvider(serviceInterface = OpeUocPebPurOrdAsTabCountAbilityService.class, serviceGroup = "Estore_DEV_GROUP", serviceVersion = "1.0.0")
public class OpeUocPebPurOrdAsTabCountAbilityServiceImpl implements OpeUocPebPurOrdAsTabCountAbilityService {
    @HSFConsumer(serviceGroup = "UOC_GROUP_DEV", serviceVersion = "1.0.0")
    private UocAfterSalesDetailsListQueryAbilityService uocAfterSalesDetailsListQueryAbilityService;
    @Override
    public OpeUocPebPurOrdTabCountAbilityRspBO qryOrderTabCount(OpeUocPebPurOrdAsListAbilityReqBO reqBO) {
        // WriteMapNullValue keeps null fields in the JSON, so each per-tab parse below starts from
        // the same full copy of the request, matched by field name into the downstream type.
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);

        List<OpeUocPebPurOrdTabCountAbilityBO> orderTabCountList=new ArrayList<OpeUocPebPurOrdTabCountAbilityBO>();
        OpeUocPebPurOrdTabCountAbilityRspBO opeUocPebPurOrdTabCountAbilityRspBO=new OpeUocPebPurOrdTabCountAbilityRspBO();
        // Holds the most recent downstream response; if no tab ids are given it stays this empty
        // instance, and the final conversion copies from it.
        UocAfterSalesDetailsListQueryRspBO uocAfterSalesDetailsListQueryRspBO=new UocAfterSalesDetailsListQueryRspBO();
        // Null or empty tab ids make no remote call at all and give an empty count list.
        if(reqBO.getTabIds()!=null && reqBO.getTabIds().size()>0){
            for(Integer tabId:reqBO.getTabIds()){
                List<Integer> tabIds=new ArrayList<Integer>();
                tabIds.add(tabId);
                // A new parse per tab gives each call its own request object, so the
                // single-element tab list and the settings below apply to one call only; for
                // example, tab ids [10501, 10502] give two calls with one tab each.
                UocAfterSalesDetailsListQueryReqBO uocAfterSalesDetailsListQueryReqBO=JSON.parseObject(jsonStr, UocAfterSalesDetailsListQueryReqBO.class);
                uocAfterSalesDetailsListQueryReqBO.setTabIdList(tabIds);
                // Permission control is switched on for every call, whatever the caller sent.
                uocAfterSalesDetailsListQueryReqBO.setIsControlPermission(true);
                // Only tab id 10502 gets a fixed supplier number; other tabs keep whatever
                // supplier number the request carried.
                if (tabId == 10502) {
                    uocAfterSalesDetailsListQueryReqBO.setSupNo("100055");
                }
                //非公司维度查询时，按当前用户作为创建人过滤
                if(reqBO.getIsCompanyQuery()==null || !reqBO.getIsCompanyQuery()) {
                    uocAfterSalesDetailsListQueryReqBO.setCreateOperId(String.valueOf(reqBO.getUserId()));
                }
                uocAfterSalesDetailsListQueryRspBO=uocAfterSalesDetailsListQueryAbilityService.getUocAfterSalesDetailsListQuery(uocAfterSalesDetailsListQueryReqBO);

                //取出订单数
                List<UocTabsNumberQueryBO> afterTabCountList=uocAfterSalesDetailsListQueryRspBO.getAfterTabCountList();
                // Counts from successive calls accumulate in request order, so a tab that appears
                // in several responses is listed several times.
                if(afterTabCountList!=null && afterTabCountList.size()>0){
                    for(UocTabsNumberQueryBO uocTabsNumberQueryBO:afterTabCountList){
                        OpeUocPebPurOrdTabCountAbilityBO opeUocPebPurOrdTabCountAbilityBO=new OpeUocPebPurOrdTabCountAbilityBO();
                        // copyProperties only matches same-named properties; tabsCount is then set
                        // directly, so it is carried over even if the property copy does not map
                        // it.
                        BeanUtils.copyProperties(uocTabsNumberQueryBO,opeUocPebPurOrdTabCountAbilityBO);
                        opeUocPebPurOrdTabCountAbilityBO.setTabsCount(uocTabsNumberQueryBO.getTabsCount());
                        orderTabCountList.add(opeUocPebPurOrdTabCountAbilityBO);
                    }
                }
            }
        }

        // Every response field except the count list comes from the last tab's downstream response
        // only, copied by JSON round trip between the two unrelated types.
        String jsonStr2 = JSONObject.toJSONString(uocAfterSalesDetailsListQueryRspBO, SerializerFeature.WriteMapNullValue);
        opeUocPebPurOrdTabCountAbilityRspBO = JSON.parseObject(jsonStr2, OpeUocPebPurOrdTabCountAbilityRspBO.class);
        // The gathered list replaces whatever count list the round trip produced.
        opeUocPebPurOrdTabCountAbilityRspBO.setOrderTabCountList(orderTabCountList);
        return opeUocPebPurOrdTabCountAbilityRspBO;
    }
}
