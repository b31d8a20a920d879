/*
 * Builds after-sales tab badge counts by running the after-sales detail query once per requested
 * tab id and merging every count entry returned into one list. Each tab's query starts from the
 * same serialized copy of the request, then gets its single tab id, permission control, the fixed
 * supplier number for tab 10502 and, outside company queries, a creator filter. The response's
 * other properties come from the last tab's query result, and the merged count list is set
 * afterwards.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.order.pec.ability.afterservice.UocAfterSalesDetailsListQueryAbilityService;
import com.zenronix.order.pec.bo.afterservice.UocAfterSalesDetailsListQueryReqBO;
import com.zenronix.order.pec.bo.afterservice.UocAfterSalesDetailsListQueryRspBO;
import com.zenronix.order.pec.bo.sale.UocTabsNumberQueryBO;
import com.zenronix.pesapp.estore.ability.OpeUocPebPurOrdAsTabCountAbilityService;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeUocPebPurOrdAsListAbilityReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeUocPebPurOrdTabCountAbilityBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeUocPebPurOrdTabCountAbilityRspBO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.OpeUocPebPurOrdAsTabCountAbilityService")
public class OpeUocPebPurOrdAsTabCountAbilityServiceImpl implements OpeUocPebPurOrdAsTabCountAbilityService {

    @Autowired
    private UocAfterSalesDetailsListQueryAbilityService uocAfterSalesDetailsListQueryAbilityService ;

    @PostMapping("qryOrderTabCount")
    @Override
    public OpeUocPebPurOrdTabCountAbilityRspBO qryOrderTabCount(@RequestBody OpeUocPebPurOrdAsListAbilityReqBO reqBO) {

        // The request is serialized once here and parsed again for each tab. Every tab therefore
        // gets a fresh query object, and changes made for one tab, such as the supplier number, do
        // not leak into the next.
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        List<OpeUocPebPurOrdTabCountAbilityBO> orderTabCountList= new ArrayList<>();
        OpeUocPebPurOrdTabCountAbilityRspBO opeUocPebPurOrdTabCountAbilityRspBO = new OpeUocPebPurOrdTabCountAbilityRspBO();
        UocAfterSalesDetailsListQueryReqBO uocAfterSalesDetailsListQueryReqBO;
        // Starts as an empty response so that, if no tab ids are given, the final conversion still
        // has an object to serialize, and the result carries an empty count list.
        UocAfterSalesDetailsListQueryRspBO uocAfterSalesDetailsListQueryRspBO = new UocAfterSalesDetailsListQueryRspBO();
        if(reqBO.getTabIds()!=null&&reqBO.getTabIds().size()>0) {
            for (Integer tabId : reqBO.getTabIds()) {
                List<Integer> tabIds= new ArrayList<>();
                tabIds.add(tabId);
                // A fresh parse per tab. Reusing a single object would keep the supplier number
                // set for 10502 on every later tab.
                uocAfterSalesDetailsListQueryReqBO = JSON.parseObject(jsonStr, UocAfterSalesDetailsListQueryReqBO.class);
                uocAfterSalesDetailsListQueryReqBO.setTabIdList(tabIds);
                uocAfterSalesDetailsListQueryReqBO.setIsControlPermission(true);
                // Only tab 10502 adds the fixed supplier number. For example, tabs [10501, 10502]
                // query without and then with it.
                if(tabId == 10502){
                    uocAfterSalesDetailsListQueryReqBO.setSupNo("100055");
                }
                // A company query counts across creators. Otherwise the count is limited to orders
                // the requesting user created.
                if(!reqBO.getIsCompanyQuery()){
                    uocAfterSalesDetailsListQueryReqBO.setCreateOperId(String.valueOf(reqBO.getUserId()));
                }

                // The response is kept outside the loop, and after the last tab it supplies the
                // returned response's other properties.
                uocAfterSalesDetailsListQueryRspBO = uocAfterSalesDetailsListQueryAbilityService.getUocAfterSalesDetailsListQuery(uocAfterSalesDetailsListQueryReqBO);
                List<UocTabsNumberQueryBO> afterTabCountList = uocAfterSalesDetailsListQueryRspBO.getAfterTabCountList();
                if( afterTabCountList !=null&&afterTabCountList.size()>0) {
                    for (UocTabsNumberQueryBO uocTabsNumberQueryBO : afterTabCountList) {
                        OpeUocPebPurOrdTabCountAbilityBO opeUocPebPurOrdTabCountAbilityBO = new OpeUocPebPurOrdTabCountAbilityBO();
                        BeanUtils.copyProperties(uocTabsNumberQueryBO, opeUocPebPurOrdTabCountAbilityBO);
                        // Sets tabsCount explicitly after the bean copy, so the count is carried
                        // even if the copy skipped it because the two property types differ.
                        opeUocPebPurOrdTabCountAbilityBO.setTabsCount(uocTabsNumberQueryBO.getTabsCount());
                        orderTabCountList.add(opeUocPebPurOrdTabCountAbilityBO);
                    }
                }
            }
        }

        // Only the last tab's response is converted. Earlier responses contribute just the count
        // entries already gathered.
        String jsonStr2 = JSONObject.toJSONString(uocAfterSalesDetailsListQueryRspBO, SerializerFeature.WriteMapNullValue);

        opeUocPebPurOrdTabCountAbilityRspBO = JSON.parseObject(jsonStr2, OpeUocPebPurOrdTabCountAbilityRspBO.class);
        // Set after the conversion so that the merged list from all tabs replaces any count list
        // parsed from the last response.
        opeUocPebPurOrdTabCountAbilityRspBO.setOrderTabCountList(orderTabCountList);
        return  opeUocPebPurOrdTabCountAbilityRspBO;
    }
}
