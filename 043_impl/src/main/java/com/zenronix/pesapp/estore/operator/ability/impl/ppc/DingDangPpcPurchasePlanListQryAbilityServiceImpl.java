/*
 * Answers a purchase-plan list query by forwarding it to the remote plan list service over HSF and
 * returning that page in this module's own response type. The request is copied property by
 * property into the remote request. The remote response is converted by a JSON round trip. Two
 * dictionary lookups then fill display text for each row's plan status and plan source codes.
 * Paging counts, response code and message are copied across last, so a failing remote code is
 * passed back to the caller rather than thrown.
 */
package com.zenronix.pesapp.estore.operator.ability.impl.ppc;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.estore.operator.ability.ppc.DingDangPpcPurchasePlanListQryAbilityService;
import com.zenronix.pesapp.estore.operator.ability.ppc.bo.DingDangPpcPurchasePlanListQryAbilityReqBO;
import com.zenronix.pesapp.estore.operator.ability.ppc.bo.DingDangPpcPurchasePlanListQryAbilityRspBO;
import com.zenronix.ppc.ability.PpcPurchasePlanListQryAbilityService;
import com.zenronix.ppc.ability.bo.PpcPurchasePlanListQryAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcPurchasePlanListQryAbilityRspBO;
import com.zenronix.umcext.ability.dictionary.BO.UmcDictionaryAbilityServiceReqBO;
import com.zenronix.umcext.ability.dictionary.UmcDictionaryAbilityService;

import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * @Description 采购计划查询
 */
@Service
public class DingDangPpcPurchasePlanListQryAbilityServiceImpl implements DingDangPpcPurchasePlanListQryAbilityService {
    /**
     * Remote plan list query service, bound through HSF to version 2.0.0 of group PPC_GROUP_DEV;
     * its result is the only data this query returns.
     */
    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "PPC_GROUP_DEV")
    private PpcPurchasePlanListQryAbilityService ppcPurchasePlanListQryAbilityService;
    /**
     * Remote dictionary service that maps codes to display text; it is queried twice per request,
     * once for each dictionary.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private UmcDictionaryAbilityService umcDictionaryAbilityService;

    private static final Logger log = LoggerFactory.getLogger(DingDangPpcPurchasePlanListQryAbilityServiceImpl.class);

    /**
     * A row whose code is missing from a dictionary map gets null text, because Map.get returns
     * null for an absent key.
     */
    @Override
    public DingDangPpcPurchasePlanListQryAbilityRspBO qryPpcPurchasePlanList(DingDangPpcPurchasePlanListQryAbilityReqBO dingDangPpcPurchasePlanListQryAbilityReqBO) {
        PpcPurchasePlanListQryAbilityReqBO ppcPurchasePlanListQryAbilityReqBO = new PpcPurchasePlanListQryAbilityReqBO();
        // BeanUtils copies only properties whose names match and whose types are compatible, so
        // any request field that the remote request type lacks is dropped without error.
        BeanUtils.copyProperties(dingDangPpcPurchasePlanListQryAbilityReqBO, ppcPurchasePlanListQryAbilityReqBO);
        //查询采购计划列表
        PpcPurchasePlanListQryAbilityRspBO ppcPurchasePlanListQryAbilityRspBO = ppcPurchasePlanListQryAbilityService.qryPpcPurchasePlanList(ppcPurchasePlanListQryAbilityReqBO);
        //对象类型转换
        String json = JSONObject.toJSONString(ppcPurchasePlanListQryAbilityRspBO, SerializerFeature.WriteMapNullValue);
        // Writing nulls and parsing into the local type converts the nested row list into local
        // row objects, which a BeanUtils copy would only pass on by reference; fields are matched
        // by JSON name, so a row field renamed on either side comes out null.
        DingDangPpcPurchasePlanListQryAbilityRspBO dingDangPpcPurchasePlanListQryAbilityRspBO = JSONObject.parseObject(json, DingDangPpcPurchasePlanListQryAbilityRspBO.class);
        UmcDictionaryAbilityServiceReqBO umcDictionaryAbilityServiceReqBO = new UmcDictionaryAbilityServiceReqBO();
        // Parent code plan_state under dictionary code UMC selects the status texts, and the
        // returned map is keyed by the raw code stored in each row.
        umcDictionaryAbilityServiceReqBO.setDictionaryPCode("plan_state");
        umcDictionaryAbilityServiceReqBO.setDictionaryCode("UMC");
        Map<String, String> planStatus = umcDictionaryAbilityService.selectDictionaryCode(umcDictionaryAbilityServiceReqBO);

        // The same request object serves both lookups: these setters overwrite the first pair, so
        // the status lookup must run before this point.
        umcDictionaryAbilityServiceReqBO.setDictionaryPCode("plan_source");
        umcDictionaryAbilityServiceReqBO.setDictionaryCode("UMC");
        Map<String, String> planSourceS = umcDictionaryAbilityService.selectDictionaryCode(umcDictionaryAbilityServiceReqBO);

        // The emptiness check reads the remote rows, while the loop walks the converted rows that
        // the JSON round trip built from them in the same order and count.
        if (!CollectionUtils.isEmpty(ppcPurchasePlanListQryAbilityRspBO.getRows())) {
            for (int i = 0; i < dingDangPpcPurchasePlanListQryAbilityRspBO.getRows().size(); i++) {
                // A null code is skipped, so its text field keeps its converted value; a code that
                // is set but absent from the map still sets null text.
                if (null != dingDangPpcPurchasePlanListQryAbilityRspBO.getRows().get(i).getPlanStatus()) {
                    dingDangPpcPurchasePlanListQryAbilityRspBO.getRows().get(i).setPlanStatusStr(planStatus.get(dingDangPpcPurchasePlanListQryAbilityRspBO.getRows().get(i).getPlanStatus()));
                }
                if (null != dingDangPpcPurchasePlanListQryAbilityRspBO.getRows().get(i).getPlanSource()) {
                    dingDangPpcPurchasePlanListQryAbilityRspBO.getRows().get(i).setPlanSourceStr(planSourceS.get(dingDangPpcPurchasePlanListQryAbilityRspBO.getRows().get(i).getPlanSource()));
                }
            }
        }
        // Paging counts and outcome are set explicitly after conversion; the remote respCode and
        // respDesc become code and message because the local type uses different names.
        dingDangPpcPurchasePlanListQryAbilityRspBO.setTotal(ppcPurchasePlanListQryAbilityRspBO.getTotal());
        dingDangPpcPurchasePlanListQryAbilityRspBO.setPageNo(ppcPurchasePlanListQryAbilityRspBO.getPageNo());
        dingDangPpcPurchasePlanListQryAbilityRspBO.setRecordsTotal(ppcPurchasePlanListQryAbilityRspBO.getRecordsTotal());
        dingDangPpcPurchasePlanListQryAbilityRspBO.setCode(ppcPurchasePlanListQryAbilityRspBO.getRespCode());
        dingDangPpcPurchasePlanListQryAbilityRspBO.setMessage(ppcPurchasePlanListQryAbilityRspBO.getRespDesc());
        return dingDangPpcPurchasePlanListQryAbilityRspBO;
    }
}
