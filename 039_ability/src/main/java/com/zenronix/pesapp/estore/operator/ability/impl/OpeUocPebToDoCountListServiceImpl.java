/*
 * Gathers the current user's to-do counts from five remote tab-count queries run one after
 * another: one abnormal-change query and four sales-order queries, each asking for a single tab.
 * The caller's request is serialized to JSON once and re-parsed into a fresh downstream request
 * before each call, so the tab list and user fields set for one call do not carry into the next.
 * Counts from each successful response are converted to this layer's count type and appended in
 * call order. The first response whose code is not "0000" ends the method with a business
 * exception carrying that response's description, and any counts gathered so far are discarded.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.TypeReference;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.order.pec.ability.abnormal.UocAbnormalSingleDetailsListQueryAbilityService;
import com.zenronix.order.pec.ability.sale.UocSalesSingleDetailsListQueryAbilityService;
import com.zenronix.order.pec.bo.abnormal.UocAbnormalSingleDetailsListQueryReqBO;
import com.zenronix.order.pec.bo.abnormal.UocAbnormalSingleDetailsListQueryRspBO;
import com.zenronix.order.pec.bo.sale.UocSalesSingleDetailsListQueryReqBO;
import com.zenronix.order.pec.bo.sale.UocSalesSingleDetailsListQueryRspBO;
import com.zenronix.pesapp.estore.operator.ability.OpeUocPebToDoCountListService;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeUocPebToDoCountBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeUocPebToDoCountListReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeUocPebToDoCountListRspBO;

import java.util.ArrayList;
import java.util.List;

@HSFProvider(serviceInterface = OpeUocPebToDoCountListService.class, serviceGroup = "Estore_DEV_GROUP", serviceVersion = "1.0.0")
public class OpeUocPebToDoCountListServiceImpl implements OpeUocPebToDoCountListService {

    @HSFConsumer(serviceGroup = "UOC_GROUP_DEV", serviceVersion = "1.0.0")
    private UocAbnormalSingleDetailsListQueryAbilityService uocAbnormalSingleDetailsListQueryAbilityService;

    /**
     * This one sales query service serves all four sales tabs; the calls differ only in the tab id
     * they send.
     */
    @HSFConsumer(serviceGroup = "UOC_GROUP_DEV", serviceVersion = "1.0.0")
    private UocSalesSingleDetailsListQueryAbilityService uocSalesSingleDetailsListQueryAbilityService;

    @Override
    public OpeUocPebToDoCountListRspBO qryToDoCountList(OpeUocPebToDoCountListReqBO reqBO) {

        List<OpeUocPebToDoCountBO> toDoCountResult = new ArrayList<OpeUocPebToDoCountBO>();

        // Nulls are kept, so each re-parse below starts from the same complete copy of the
        // caller's request.
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);

        // 待我处理 -异常变更
        UocAbnormalSingleDetailsListQueryReqBO abnormalChangeReqBO = JSON.parseObject(jsonStr, UocAbnormalSingleDetailsListQueryReqBO.class);
        List<Integer> tabIds = new ArrayList<>();
        tabIds.add(10602);
        abnormalChangeReqBO.setTabIdList(tabIds);
        // Only the abnormal query sets the user as both task user and creator; the four sales
        // queries rely on whatever user fields map over from the request by name.
        abnormalChangeReqBO.setTaskUserId(String.valueOf(reqBO.getUserId()));
        abnormalChangeReqBO.setCreateOperId(String.valueOf(reqBO.getUserId()));
        UocAbnormalSingleDetailsListQueryRspBO abnormalChangeRspBO = uocAbnormalSingleDetailsListQueryAbilityService.getAbnormalSingleDetailsListQuery(abnormalChangeReqBO);
        // Comparing against the literal first means a null response code falls to the exception
        // branch instead of raising a NullPointerException.
        if ("0000".equals(abnormalChangeRspBO.getRespCode())) {
            // A successful response without a count list adds nothing and is not treated as an
            // error.
            if (abnormalChangeRspBO.getAbnormalTabCountList() != null) {
                String rspStr = JSONObject.toJSONString(abnormalChangeRspBO.getAbnormalTabCountList(), SerializerFeature.WriteMapNullValue);
                // The anonymous TypeReference keeps the element type through the round trip, so
                // the parse yields OpeUocPebToDoCountBO elements rather than generic JSON objects.
                List<OpeUocPebToDoCountBO> toDoCountList = JSON.parseObject(rspStr, new TypeReference<List<OpeUocPebToDoCountBO>>() {
                });
                toDoCountResult.addAll(toDoCountList);
            }
        }else{
            // Throwing here means none of the four later queries are made.
            throw new ZTBusinessException(abnormalChangeRspBO.getRespDesc());
        }

        // 待我处理 -待我接受
        UocSalesSingleDetailsListQueryReqBO waitAcceptReqBO = JSON.parseObject(jsonStr, UocSalesSingleDetailsListQueryReqBO.class);
        tabIds = new ArrayList<>();
        tabIds.add(10006);
        waitAcceptReqBO.setTabIdList(tabIds);
        UocSalesSingleDetailsListQueryRspBO waitAcceptRspBO = uocSalesSingleDetailsListQueryAbilityService.getUocSalesSingleDetailsListQuery(waitAcceptReqBO);
        if ("0000".equals(waitAcceptRspBO.getRespCode())) {
            if (waitAcceptRspBO.getSaleTabCountList() != null) {
                String rspStr = JSONObject.toJSONString(waitAcceptRspBO.getSaleTabCountList(), SerializerFeature.WriteMapNullValue);
                List<OpeUocPebToDoCountBO> toDoCountList = JSON.parseObject(rspStr, new TypeReference<List<OpeUocPebToDoCountBO>>() {
                });
                toDoCountResult.addAll(toDoCountList);
            }
        }else{
            throw new ZTBusinessException(waitAcceptRspBO.getRespDesc());
        }

        // 待我处理 -待我评价
        UocSalesSingleDetailsListQueryReqBO waitEvaluateReqBO = JSON.parseObject(jsonStr, UocSalesSingleDetailsListQueryReqBO.class);
        tabIds = new ArrayList<>();
        tabIds.add(10007);
        waitEvaluateReqBO.setTabIdList(tabIds);
        UocSalesSingleDetailsListQueryRspBO waitEvaluateRspBO = uocSalesSingleDetailsListQueryAbilityService.getUocSalesSingleDetailsListQuery(waitEvaluateReqBO);
        // Each sales block repeats the same pattern: a success code with counts appends them, a
        // success code without counts adds nothing, and any other code throws.
        if ("0000".equals(waitEvaluateRspBO.getRespCode())) {
            if (waitEvaluateRspBO.getSaleTabCountList() != null) {
                String rspStr = JSONObject.toJSONString(waitEvaluateRspBO.getSaleTabCountList(), SerializerFeature.WriteMapNullValue);
                List<OpeUocPebToDoCountBO> toDoCountList = JSON.parseObject(rspStr, new TypeReference<List<OpeUocPebToDoCountBO>>() {
                });
                toDoCountResult.addAll(toDoCountList);
            }
        } else{
            throw new ZTBusinessException(waitEvaluateRspBO.getRespDesc());
        }

        // 待我处理 -待我确认收货
        UocSalesSingleDetailsListQueryReqBO arrivalConfirmReqBO = JSON.parseObject(jsonStr, UocSalesSingleDetailsListQueryReqBO.class);
        tabIds = new ArrayList<>();
        tabIds.add(10005);
        arrivalConfirmReqBO.setTabIdList(tabIds);
        UocSalesSingleDetailsListQueryRspBO arrivalConfirmRspBO = uocSalesSingleDetailsListQueryAbilityService.getUocSalesSingleDetailsListQuery(arrivalConfirmReqBO);
        if ("0000".equals(arrivalConfirmRspBO.getRespCode())) {
            if (arrivalConfirmRspBO.getSaleTabCountList() != null) {
                String rspStr = JSONObject.toJSONString(arrivalConfirmRspBO.getSaleTabCountList(), SerializerFeature.WriteMapNullValue);
                List<OpeUocPebToDoCountBO> toDoCountList = JSON.parseObject(rspStr, new TypeReference<List<OpeUocPebToDoCountBO>>() {
                });
                toDoCountResult.addAll(toDoCountList);
            }
        } else{
            throw new ZTBusinessException(arrivalConfirmRspBO.getRespDesc());
        }

        // 待我处理 -待我审批
        UocSalesSingleDetailsListQueryReqBO waitApprovalReqBO = JSON.parseObject(jsonStr, UocSalesSingleDetailsListQueryReqBO.class);
        // This last query's counts go at the end, so when all five succeed the list follows tab
        // order 10602, 10006, 10007, 10005, 10003; for example, two abnormal counts and one count
        // from each sales query give six entries.
        tabIds = new ArrayList<>();
        tabIds.add(10003);
        waitApprovalReqBO.setTabIdList(tabIds);
        UocSalesSingleDetailsListQueryRspBO waitApprovalRspBO = uocSalesSingleDetailsListQueryAbilityService.getUocSalesSingleDetailsListQuery(waitApprovalReqBO);
        if ("0000".equals(waitApprovalRspBO.getRespCode())) {
            if (waitApprovalRspBO.getSaleTabCountList() != null) {
                String rspStr = JSONObject.toJSONString(waitApprovalRspBO.getSaleTabCountList(), SerializerFeature.WriteMapNullValue);
                List<OpeUocPebToDoCountBO> toDoCountList = JSON.parseObject(rspStr, new TypeReference<List<OpeUocPebToDoCountBO>>() {
                });
                toDoCountResult.addAll(toDoCountList);
            }
        } else {
            throw new ZTBusinessException(waitApprovalRspBO.getRespDesc());
        }

        // Only the count list is set here; no response code or description from the downstream
        // calls is copied onto this response.
        OpeUocPebToDoCountListRspBO opeUocPebToDoCountListRspBO = new OpeUocPebToDoCountListRspBO();
        opeUocPebToDoCountListRspBO.setToDoCountList(toDoCountResult);

        return opeUocPebToDoCountListRspBO;
    }
}
