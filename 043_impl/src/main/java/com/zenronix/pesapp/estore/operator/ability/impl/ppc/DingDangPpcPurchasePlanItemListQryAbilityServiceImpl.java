/*
 * Queries purchase plan items through the remote PPC service and reshapes the page it returns. The
 * request is copied by property name, without validation, and the remote response is used without
 * checking its code. An empty or null rows list is converted as a whole through JSON. Otherwise
 * each row is converted on its own, and its historicalPrice is then set through
 * MoneyUtils.Long2BigDecimal. Both branches set total, pageNo, recordsTotal, code and message
 * explicitly.
 */
package com.zenronix.pesapp.estore.operator.ability.impl.ppc;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.common.util.MoneyUtils;
import com.zenronix.pesapp.estore.operator.ability.ppc.DingDangPpcPurchasePlanItemListQryAbilityService;
import com.zenronix.pesapp.estore.operator.ability.ppc.bo.DingDangPpcPurchasePlanItemListQryAbilityReqBO;
import com.zenronix.pesapp.estore.operator.ability.ppc.bo.DingDangPpcPurchasePlanItemListQryAbilityRspBO;
import com.zenronix.pesapp.estore.operator.ability.ppc.bo.DingDangPurchasePlanItemQryBO;
import com.zenronix.ppc.ability.PpcPurchasePlanItemListQryAbilityService;
import com.zenronix.ppc.ability.bo.PpcPurchasePlanItemListQryAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcPurchasePlanItemListQryAbilityRspBO;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class DingDangPpcPurchasePlanItemListQryAbilityServiceImpl implements DingDangPpcPurchasePlanItemListQryAbilityService {

    private static final Logger log = LoggerFactory.getLogger(DingDangPpcPurchasePlanItemListQryAbilityServiceImpl.class);

    @HSFConsumer(serviceGroup = "PPC_GROUP_DEV", serviceVersion = "2.0.0")
    private PpcPurchasePlanItemListQryAbilityService ppcPurchasePlanItemListQryAbilityService;

    @Override
    public DingDangPpcPurchasePlanItemListQryAbilityRspBO qryPpcPurchasePlanItemList(DingDangPpcPurchasePlanItemListQryAbilityReqBO dingDangPpcPurchasePlanItemListQryAbilityReqBO) {

        // copyProperties fills the PPC request only from properties that share a name and
        // compatible type with the incoming request.
        PpcPurchasePlanItemListQryAbilityReqBO ppcPurchasePlanItemListQryAbilityReqBO = new PpcPurchasePlanItemListQryAbilityReqBO();
        //因为两个reqBo中的属性相同
        BeanUtils.copyProperties(dingDangPpcPurchasePlanItemListQryAbilityReqBO,ppcPurchasePlanItemListQryAbilityReqBO);
        // No success-code check follows, so a failed query is still mapped and returned with the
        // remote code placed in the result's code.
        PpcPurchasePlanItemListQryAbilityRspBO ppcPurchasePlanItemListQryAbilityRspBO = ppcPurchasePlanItemListQryAbilityService.qryPpcPurchasePlanItemList(ppcPurchasePlanItemListQryAbilityReqBO);

        //因为rows属性中的对象中用BigDecimal类型的属性，个别不同，所以需要转换,其余属性相同
        //判断rows
        if(CollectionUtils.isEmpty(ppcPurchasePlanItemListQryAbilityRspBO.getRows())){
            // In this branch rows is null or empty, so the whole response converts without per-row
            // price handling; WriteMapNullValue keeps null properties in the JSON.
            String jsonString = JSONObject.toJSONString(ppcPurchasePlanItemListQryAbilityRspBO, SerializerFeature.WriteMapNullValue);
            DingDangPpcPurchasePlanItemListQryAbilityRspBO dangPpcPurchasePlanItemListQryAbilityRspBO =
                    JSONObject.parseObject(jsonString,DingDangPpcPurchasePlanItemListQryAbilityRspBO.class);
            // The paging counts and code are set again from the remote getters, so their values do
            // not depend on the JSON conversion having matched those property names.
            dangPpcPurchasePlanItemListQryAbilityRspBO.setTotal(ppcPurchasePlanItemListQryAbilityRspBO.getTotal());
            dangPpcPurchasePlanItemListQryAbilityRspBO.setPageNo(ppcPurchasePlanItemListQryAbilityRspBO.getPageNo());
            dangPpcPurchasePlanItemListQryAbilityRspBO.setRecordsTotal(ppcPurchasePlanItemListQryAbilityRspBO.getRecordsTotal());
            dangPpcPurchasePlanItemListQryAbilityRspBO.setCode(ppcPurchasePlanItemListQryAbilityRspBO.getRespCode());
            // Here message comes from getMessage(), while the non-empty branch takes it from
            // getRespDesc().
            dangPpcPurchasePlanItemListQryAbilityRspBO.setMessage(ppcPurchasePlanItemListQryAbilityRspBO.getMessage());

            return dangPpcPurchasePlanItemListQryAbilityRspBO;
        }else {
            DingDangPpcPurchasePlanItemListQryAbilityRspBO dangPpcPurchasePlanItemListQryAbilityRspBO = new DingDangPpcPurchasePlanItemListQryAbilityRspBO();
            // The result list is built in the same order as the remote rows, with one entry per
            // row.
            List<DingDangPurchasePlanItemQryBO> dingDangPurchasePlanItemQryBOS = new ArrayList<>();

            for (int i=0;i<ppcPurchasePlanItemListQryAbilityRspBO.getRows().size();i++){
                // Each row is serialized separately, and parsing then fills the matching
                // properties of DingDangPurchasePlanItemQryBO by name.
                String jsonString = JSONObject.toJSONString(ppcPurchasePlanItemListQryAbilityRspBO.getRows().get(i), SerializerFeature.WriteMapNullValue);
                DingDangPurchasePlanItemQryBO dingDangPurchasePlanItemQryBO = JSONObject.parseObject(jsonString,DingDangPurchasePlanItemQryBO.class);
                 try {
                     // historicalPrice is a Long on the remote row and is converted with
                     // MoneyUtils.Long2BigDecimal, replacing whatever the JSON parse put there.
                     dingDangPurchasePlanItemQryBO.setHistoricalPrice(MoneyUtils.Long2BigDecimal(ppcPurchasePlanItemListQryAbilityRspBO.getRows().get(i).getHistoricalPrice()));
                 }catch (Exception e){
                     // A failed price conversion is only printed; the row is still added and keeps
                     // the historicalPrice left by the JSON parse.
                     e.printStackTrace();
                 }
                dingDangPurchasePlanItemQryBOS.add(dingDangPurchasePlanItemQryBO);

            }
            // The converted list replaces rows entirely; nothing from the remote rows list object
            // is reused.
            dangPpcPurchasePlanItemListQryAbilityRspBO.setRows(dingDangPurchasePlanItemQryBOS);
            dangPpcPurchasePlanItemListQryAbilityRspBO.setTotal(ppcPurchasePlanItemListQryAbilityRspBO.getTotal());
            dangPpcPurchasePlanItemListQryAbilityRspBO.setPageNo(ppcPurchasePlanItemListQryAbilityRspBO.getPageNo());
            dangPpcPurchasePlanItemListQryAbilityRspBO.setRecordsTotal(ppcPurchasePlanItemListQryAbilityRspBO.getRecordsTotal());
            dangPpcPurchasePlanItemListQryAbilityRspBO.setCode(ppcPurchasePlanItemListQryAbilityRspBO.getRespCode());
            // Code comes from respCode and message from respDesc, so a non-"0000" remote result
            // reaches the caller only through these fields.
            dangPpcPurchasePlanItemListQryAbilityRspBO.setMessage(ppcPurchasePlanItemListQryAbilityRspBO.getRespDesc());

            return dangPpcPurchasePlanItemListQryAbilityRspBO;
        }

    }
}
