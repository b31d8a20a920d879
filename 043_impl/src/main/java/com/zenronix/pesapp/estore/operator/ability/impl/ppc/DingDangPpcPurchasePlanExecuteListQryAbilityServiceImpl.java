/*
 * Fetches a page of purchase plan executions from the remote PPC service and adds readable labels
 * to each row. The request is copied by property name, and the response is mapped into the local
 * type by a JSON round trip. Two maps from the UMC dictionary service then give labels for execute
 * status and plan source. Paging totals, code and message are set from the remote response.
 * Neither the request nor the response code is checked.
 */
package com.zenronix.pesapp.estore.operator.ability.impl.ppc;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.estore.operator.ability.ppc.DingDangPpcPurchasePlanExecuteListQryAbilityService;
import com.zenronix.pesapp.estore.operator.ability.ppc.bo.DingDangPpcPurchasePlanExecuteListQryAbilityReqBO;
import com.zenronix.pesapp.estore.operator.ability.ppc.bo.DingDangPpcPurchasePlanExecuteListQryAbilityRspBO;
import com.zenronix.ppc.ability.PpcPurchasePlanExecuteListQryAbilityService;
import com.zenronix.ppc.ability.bo.ExecutePlanBO;
import com.zenronix.ppc.ability.bo.PpcPurchasePlanExecuteListQryAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcPurchasePlanExecuteListQryAbilityRspBO;
import com.zenronix.umcext.ability.dictionary.BO.UmcDictionaryAbilityServiceReqBO;
import com.zenronix.umcext.ability.dictionary.UmcDictionaryAbilityService;

import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * 执行查询列表
 */
@Service
public class DingDangPpcPurchasePlanExecuteListQryAbilityServiceImpl implements DingDangPpcPurchasePlanExecuteListQryAbilityService {
    private static final Logger log = LoggerFactory.getLogger(DingDangPpcPurchasePlanExecuteListQryAbilityServiceImpl.class);


    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "PPC_GROUP_DEV")
    private PpcPurchasePlanExecuteListQryAbilityService ppcPurchasePlanExecuteListQryAbilityService;

    /**
     * This dictionary service proxy, in its own version and group, is called twice per query for
     * label lookups.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private UmcDictionaryAbilityService umcDictionaryAbilityService;

    /**
     * 执行查询列表
     */
    @Override
    public DingDangPpcPurchasePlanExecuteListQryAbilityRspBO qryPurchasePlanExecuteList(DingDangPpcPurchasePlanExecuteListQryAbilityReqBO dingDangPpcPurchasePlanExecuteListQryAbilityReqBO) {

        //请求参数转换
        PpcPurchasePlanExecuteListQryAbilityReqBO ppcPurchasePlanExecuteListQryAbilityReqBO = new PpcPurchasePlanExecuteListQryAbilityReqBO();
        // Only same-named, type-compatible properties are copied, so filter and paging fields need
        // matching names on the remote request.
        BeanUtils.copyProperties(dingDangPpcPurchasePlanExecuteListQryAbilityReqBO, ppcPurchasePlanExecuteListQryAbilityReqBO);

        //调用PPC 中心能力
        PpcPurchasePlanExecuteListQryAbilityRspBO ppcPurchasePlanExecuteListQryAbilityRspBO = ppcPurchasePlanExecuteListQryAbilityService.qryPurchasePlanExecuteList(ppcPurchasePlanExecuteListQryAbilityReqBO);

        //返回值转换
        String jsonString = JSONObject.toJSONString(ppcPurchasePlanExecuteListQryAbilityRspBO, SerializerFeature.WriteMapNullValue);
        // The JSON round trip turns each remote row into this module's row type by field name,
        // keeping null fields.
        DingDangPpcPurchasePlanExecuteListQryAbilityRspBO dingDangPpcPurchasePlanExecuteListQryAbilityRspBO
                = JSONObject.parseObject(jsonString, DingDangPpcPurchasePlanExecuteListQryAbilityRspBO.class);

        //计划执行状态，字典转换
        UmcDictionaryAbilityServiceReqBO umcDictionaryAbilityServiceReqBO = new UmcDictionaryAbilityServiceReqBO();
        // One request object serves both lookups: the parent code picks the dictionary, and the
        // dictionary code stays "UMC". Each returned map is read as stored code to label.
        umcDictionaryAbilityServiceReqBO.setDictionaryPCode("execute_status");
        umcDictionaryAbilityServiceReqBO.setDictionaryCode("UMC");
        //计划执行状态
        Map<String, String> executeStatus = umcDictionaryAbilityService.selectDictionaryCode(umcDictionaryAbilityServiceReqBO);

        //计划来源字典转换
        umcDictionaryAbilityServiceReqBO.setDictionaryPCode("plan_source");
        umcDictionaryAbilityServiceReqBO.setDictionaryCode("UMC");
        //计划来源
        Map<String, String> planSourceS = umcDictionaryAbilityService.selectDictionaryCode(umcDictionaryAbilityServiceReqBO);

        // Both dictionaries are fetched even for an empty page. The test reads the remote rows
        // while the loop walks the converted ones, built from the same JSON text.
        if (!CollectionUtils.isEmpty(ppcPurchasePlanExecuteListQryAbilityRspBO.getRows())) {
            //执行状态、计划来源字典转换
            for (int i = 0; i < dingDangPpcPurchasePlanExecuteListQryAbilityRspBO.getRows().size(); i++) {
                // A null status is skipped, leaving its label null; a status missing from the map
                // also gives null, e.g. a map with only keys "1" and "2" yields null for "3".
                if (null != dingDangPpcPurchasePlanExecuteListQryAbilityRspBO.getRows().get(i).getExecuteStatus()) {
                    dingDangPpcPurchasePlanExecuteListQryAbilityRspBO.getRows().get(i).setExecuteStatusStr(
                            executeStatus.get(dingDangPpcPurchasePlanExecuteListQryAbilityRspBO.getRows().get(i).getExecuteStatus()));
                }
                // Plan source follows the same rule against the plan_source map.
                if (null != dingDangPpcPurchasePlanExecuteListQryAbilityRspBO.getRows().get(i).getPlanSource()) {
                    dingDangPpcPurchasePlanExecuteListQryAbilityRspBO.getRows().get(i).setPlanSourceStr(
                            planSourceS.get(dingDangPpcPurchasePlanExecuteListQryAbilityRspBO.getRows().get(i).getPlanSource()));
                }
            }
        }
        // Paging values are set straight from the remote response after the JSON mapping, so they
        // always hold the remote figures.
        dingDangPpcPurchasePlanExecuteListQryAbilityRspBO.setTotal(ppcPurchasePlanExecuteListQryAbilityRspBO.getTotal());
        dingDangPpcPurchasePlanExecuteListQryAbilityRspBO.setPageNo(ppcPurchasePlanExecuteListQryAbilityRspBO.getPageNo());
        dingDangPpcPurchasePlanExecuteListQryAbilityRspBO.setRecordsTotal(ppcPurchasePlanExecuteListQryAbilityRspBO.getRecordsTotal());


        // A failing remote code passes through unchecked, together with whatever rows came back.
        dingDangPpcPurchasePlanExecuteListQryAbilityRspBO.setCode(ppcPurchasePlanExecuteListQryAbilityRspBO.getRespCode());
        dingDangPpcPurchasePlanExecuteListQryAbilityRspBO.setMessage(ppcPurchasePlanExecuteListQryAbilityRspBO.getRespDesc());

        return dingDangPpcPurchasePlanExecuteListQryAbilityRspBO;
    }


}
