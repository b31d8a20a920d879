/*
 * Collects the order-center to-do badge counts by running up to ten tab-count queries against
 * three order-query services and gathering one labelled count per to-do item. qryToDoCountList
 * serialises the incoming request to JSON once, then passes that string and one shared output list
 * to each private helper in a fixed sequence. Each helper parses its own fresh request object from
 * the JSON, sets the query tab ids and a caller-specific filter, calls a service, and appends
 * entries that map the service's tab ids to fixed output tab ids and labels. Helpers 7 and 8
 * append placeholder entries without calling any service when no supplier id is present. A
 * response code other than "0000" from any call stops the whole run with a ZTBusinessException, so
 * no list is returned.
 */
package com.zenronix.dyc.estore.order.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.estore.order.api.OpeUocPebToDoCountListService;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeUocPebToDoCountBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeUocPebToDoCountListReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeUocPebToDoCountListRspBO;
import com.zenronix.uoc.base.bo.other.UocProStationWebBO;
import com.zenronix.uoc.common.ability.api.PebExtAfterSalesDetailsListQueryAbilityService;
import com.zenronix.uoc.common.ability.api.PebExtSalesSingleDetailsListQueryAbilityService;
import com.zenronix.uoc.common.ability.api.UocAbnormalSingleDetailsListQueryAbilityService;
import com.zenronix.uoc.common.ability.bo.PebExtAfterSalesDetailsListQueryReqBO;
import com.zenronix.uoc.common.ability.bo.PebExtAfterSalesDetailsListQueryRspBO;
import com.zenronix.uoc.common.ability.bo.PebExtSalesSingleDetailsListQueryReqBO;
import com.zenronix.uoc.common.ability.bo.PebExtSalesSingleDetailsListQueryRspBO;
import com.zenronix.uoc.common.ability.bo.UocAbnormalSingleDetailsListQueryReqBO;
import com.zenronix.uoc.common.ability.bo.UocAbnormalSingleDetailsListQueryRspBO;
import com.zenronix.uoc.common.ability.bo.UocTabsNumberQueryBO;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 获取uoc待办数量列表
 *
 */
@Service
public class OpeUocPebToDoCountListServiceImpl implements OpeUocPebToDoCountListService {
    /**
     * Supplies the sales-order tab counts for eight of the ten helpers: every helper except the
     * abnormal-change approval and the after-sales one.
     */
    @Autowired
    private PebExtSalesSingleDetailsListQueryAbilityService salesSingleDetailsListQueryAbilityService;

    /**
     * Used only by approvalOfAbnormalOrderChanges, whose response carries its counts in
     * abnormalTabCountList rather than saleTabCountList.
     */
    @Autowired
    private UocAbnormalSingleDetailsListQueryAbilityService abnormalSingleDetailsListQueryAbilityService;

    /**
     * Used only by afterSalesPending, and only when a non-zero supplier id is present; its counts
     * come back in afterTabCountList.
     */
    @Autowired
    private PebExtAfterSalesDetailsListQueryAbilityService afterSalesDetailsListQueryAbilityService;


    /**
     * Every helper appends to the same list, so the order of the calls below fixes the order of
     * entries the caller receives; reordering the calls reorders the output.
     */
    @Override
    public OpeUocPebToDoCountListRspBO qryToDoCountList(OpeUocPebToDoCountListReqBO reqBO) {
        // WriteMapNullValue keeps null properties as explicit JSON nulls instead of dropping them.
        // Serialising once and re-parsing in each helper gives every query its own request object,
        // so tab ids and operator filters set by one helper cannot leak into the next. Values the
        // helpers read, such as userIdIn, memIdIn, supId and umcStationsListWebExt, arrive only if
        // the incoming request carries properties with those names.
        String jsonReq = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        // This is the shared accumulator. Helpers only append one to three entries each and none
        // removes or reorders, so the final list is the concatenation of their outputs in call
        // order.
        List<OpeUocPebToDoCountBO> toDoCountList = new ArrayList<>();
        //1、待评价
        comment(jsonReq, toDoCountList);
        //2、购买方待办：到货验收、到货确认
        buyerMine(jsonReq, toDoCountList);
        //3、我的取消申请
        myCancellationRequest(jsonReq, toDoCountList);
        //4、我的采购计划
        myPurchasePlan(jsonReq, toDoCountList);
        //5、订单审批
        orderApproval(jsonReq, toDoCountList);
        //6、订单异常变更审批
        approvalOfAbnormalOrderChanges(jsonReq, toDoCountList);
        //7、供应商待办：待确认、待发货、待登记到货
        supplierTodo(jsonReq, toDoCountList);
        //8、售后待处理
        afterSalesPending(jsonReq, toDoCountList);
        //9、订单取消审批
        orderCancellationApproval(jsonReq, toDoCountList);
        //10保管员操作列表：到货验收、到货确认
        librarianTodo(jsonReq, toDoCountList);
        // The list is handed over as built, with no sorting or de-duplication. The two 到货验收 and
        // two 到货确认 entries from helpers 2 and 10 stay distinct only by their tab ids: 10002/10006
        // versus 10015/10016.
        OpeUocPebToDoCountListRspBO rspBO = new OpeUocPebToDoCountListRspBO();
        rspBO.setToDoCountList(toDoCountList);
        return rspBO;
    }

    // 1、待评价  --查询
    private void comment(String jsonReq, List<OpeUocPebToDoCountBO> toDoCountList) {
        // Counts tab 30008, limited to orders with evaluationState "0" created by the calling
        // user. The creator filter is the user id as text, so userIdIn 123 becomes createOperId
        // "123".
        PebExtSalesSingleDetailsListQueryReqBO queryReqBO = JSON.parseObject(jsonReq, PebExtSalesSingleDetailsListQueryReqBO.class);
        queryReqBO.setTabIdList(Collections.singletonList(30008));
        queryReqBO.setEvaluationState("0");
        queryReqBO.setCreateOperId(String.valueOf(queryReqBO.getUserIdIn()));
        PebExtSalesSingleDetailsListQueryRspBO queryRspBO = salesSingleDetailsListQueryAbilityService.getPebExtSalesSingleDetailsListQuery(queryReqBO);
        if (!"0000".equals(queryRspBO.getRespCode())) {
            throw new ZTBusinessException(queryRspBO.getRespDesc());
        }
        OpeUocPebToDoCountBO opeUocPebToDoCountBO = new OpeUocPebToDoCountBO();
        opeUocPebToDoCountBO.setTabId("10001");
        opeUocPebToDoCountBO.setTabName("待评价");
        // Only one tab id was requested, so the first element is read. An empty or null
        // saleTabCountList makes this line throw rather than report zero.
        opeUocPebToDoCountBO.setTabsCount(queryRspBO.getSaleTabCountList().get(0).getTabsCount());
        toDoCountList.add(opeUocPebToDoCountBO);
    }

    //2、购买方待办：到货验收、到货确认  --查询
    private void buyerMine(String jsonReq, List<OpeUocPebToDoCountBO> toDoCountList) {
        PebExtSalesSingleDetailsListQueryReqBO queryReqBO = JSON.parseObject(jsonReq, PebExtSalesSingleDetailsListQueryReqBO.class);
        // Both buyer tabs are fetched in one call, and the response is split by tab id below.
        List<Integer> tabIdList = new ArrayList<>(2);
        tabIdList.add(30007);
        tabIdList.add(30006);
        queryReqBO.setTabIdList(tabIdList);
        queryReqBO.setCreateOperId(String.valueOf(queryReqBO.getUserIdIn()));
        PebExtSalesSingleDetailsListQueryRspBO queryRspBO = salesSingleDetailsListQueryAbilityService.getPebExtSalesSingleDetailsListQuery(queryReqBO);
        if (!"0000".equals(queryRspBO.getRespCode())) {
            throw new ZTBusinessException(queryRspBO.getRespDesc());
        }
        // Entries are appended in the order the service returns them, not the order requested. A
        // tab id that is neither 30007 nor 30006, or one missing from the response, produces no
        // entry, so this helper can add zero, one or two items. Tab ids are matched as strings.
        for (UocTabsNumberQueryBO uocTabsNumberQueryBO : queryRspBO.getSaleTabCountList()) {
            if ("30007".equals(uocTabsNumberQueryBO.getTabId())) {
                OpeUocPebToDoCountBO opeUocPebToDoCountBO = new OpeUocPebToDoCountBO();
                opeUocPebToDoCountBO.setTabId("10002");
                opeUocPebToDoCountBO.setTabName("到货验收");
                opeUocPebToDoCountBO.setTabsCount(uocTabsNumberQueryBO.getTabsCount());
                toDoCountList.add(opeUocPebToDoCountBO);
            } else if ("30006".equals(uocTabsNumberQueryBO.getTabId())) {
                OpeUocPebToDoCountBO opeUocPebToDoCountBO = new OpeUocPebToDoCountBO();
                opeUocPebToDoCountBO.setTabId("10006");
                opeUocPebToDoCountBO.setTabName("到货确认");
                opeUocPebToDoCountBO.setTabsCount(uocTabsNumberQueryBO.getTabsCount());
                toDoCountList.add(opeUocPebToDoCountBO);
            }
        }
    }

    //3、我的取消申请 --查询
    private void myCancellationRequest(String jsonReq, List<OpeUocPebToDoCountBO> toDoCountList) {
        // Counts tab 30001 for cancellations whose cancelOperId is the caller's user id.
        // orderCancellationApproval repeats this tab and filter and adds cancelStatus "1133".
        PebExtSalesSingleDetailsListQueryReqBO queryReqBO = JSON.parseObject(jsonReq, PebExtSalesSingleDetailsListQueryReqBO.class);
        queryReqBO.setTabIdList(Collections.singletonList(30001));
        queryReqBO.setCancelOperId(String.valueOf(queryReqBO.getUserIdIn()));
        PebExtSalesSingleDetailsListQueryRspBO queryRspBO = salesSingleDetailsListQueryAbilityService.getPebExtSalesSingleDetailsListQuery(queryReqBO);
        if (!"0000".equals(queryRspBO.getRespCode())) {
            throw new ZTBusinessException(queryRspBO.getRespDesc());
        }
        OpeUocPebToDoCountBO opeUocPebToDoCountBO = new OpeUocPebToDoCountBO();
        opeUocPebToDoCountBO.setTabId("10003");
        opeUocPebToDoCountBO.setTabName("我的取消申请");
        opeUocPebToDoCountBO.setTabsCount(queryRspBO.getSaleTabCountList().get(0).getTabsCount());
        toDoCountList.add(opeUocPebToDoCountBO);
    }

    //4、我的采购计划  --查询
    private void myPurchasePlan(String jsonReq, List<OpeUocPebToDoCountBO> toDoCountList) {
        PebExtSalesSingleDetailsListQueryReqBO queryReqBO = JSON.parseObject(jsonReq, PebExtSalesSingleDetailsListQueryReqBO.class);
        queryReqBO.setTabIdList(Collections.singletonList(20001));
        // This filter uses the member id rather than the user id, wrapped as a one-element
        // delivery id list; memIdIn 88 gives ["88"].
        queryReqBO.setProDeliveryIdList(Collections.singletonList(String.valueOf(queryReqBO.getMemIdIn())));
        PebExtSalesSingleDetailsListQueryRspBO queryRspBO = salesSingleDetailsListQueryAbilityService.getPebExtSalesSingleDetailsListQuery(queryReqBO);
        if (!"0000".equals(queryRspBO.getRespCode())) {
            throw new ZTBusinessException(queryRspBO.getRespDesc());
        }
        OpeUocPebToDoCountBO opeUocPebToDoCountBO = new OpeUocPebToDoCountBO();
        opeUocPebToDoCountBO.setTabId("10004");
        opeUocPebToDoCountBO.setTabName("我的采购计划");
        opeUocPebToDoCountBO.setTabsCount(queryRspBO.getSaleTabCountList().get(0).getTabsCount());
        toDoCountList.add(opeUocPebToDoCountBO);
    }

    //5、订单审批  --查询
    private void orderApproval(String jsonReq, List<OpeUocPebToDoCountBO> toDoCountList) {
        PebExtSalesSingleDetailsListQueryReqBO queryReqBO = JSON.parseObject(jsonReq, PebExtSalesSingleDetailsListQueryReqBO.class);
        queryReqBO.setTabIdList(Collections.singletonList(30011));
        if (CollectionUtils.isNotEmpty(queryReqBO.getUmcStationsListWebExt())) {
            // Each station id becomes a string in taskOperIdList, so stations with ids 5 and 9
            // give ["5", "9"]. When the station list is null or empty, the setter is skipped and
            // taskOperIdList keeps whatever the parse produced.
            List<String> taskOperIdList = new ArrayList<>(queryReqBO.getUmcStationsListWebExt().size());
            for (UocProStationWebBO stationWebBO : queryReqBO.getUmcStationsListWebExt()) {
                taskOperIdList.add(String.valueOf(stationWebBO.getStationId()));
            }
            queryReqBO.setTaskOperIdList(taskOperIdList);
        }
        // The task-user filter is set whether or not any stations were found, so both filters can
        // be sent together.
        queryReqBO.setTaskUserId(String.valueOf(queryReqBO.getUserIdIn()));
        PebExtSalesSingleDetailsListQueryRspBO queryRspBO = salesSingleDetailsListQueryAbilityService.getPebExtSalesSingleDetailsListQuery(queryReqBO);
        if (!"0000".equals(queryRspBO.getRespCode())) {
            throw new ZTBusinessException(queryRspBO.getRespDesc());
        }
        OpeUocPebToDoCountBO opeUocPebToDoCountBO = new OpeUocPebToDoCountBO();
        opeUocPebToDoCountBO.setTabId("10005");
        opeUocPebToDoCountBO.setTabName("订单审批");
        opeUocPebToDoCountBO.setTabsCount(queryRspBO.getSaleTabCountList().get(0).getTabsCount());
        toDoCountList.add(opeUocPebToDoCountBO);
    }

    //6、订单异常变更审批  --查询
    private void approvalOfAbnormalOrderChanges(String jsonReq, List<OpeUocPebToDoCountBO> toDoCountList) {
        // Uses the same station and user filters as orderApproval, but on the abnormal-order
        // request type and service, for tab 30019.
        UocAbnormalSingleDetailsListQueryReqBO queryReqBO = JSON.parseObject(jsonReq, UocAbnormalSingleDetailsListQueryReqBO.class);
        queryReqBO.setTabIdList(Collections.singletonList(30019));
        if (CollectionUtils.isNotEmpty(queryReqBO.getUmcStationsListWebExt())) {
            List<String> taskOperIdList = new ArrayList<>(queryReqBO.getUmcStationsListWebExt().size());
            for (UocProStationWebBO stationWebBO : queryReqBO.getUmcStationsListWebExt()) {
                taskOperIdList.add(String.valueOf(stationWebBO.getStationId()));
            }
            queryReqBO.setTaskOperIdList(taskOperIdList);
        }
        queryReqBO.setTaskUserId(String.valueOf(queryReqBO.getUserIdIn()));
        UocAbnormalSingleDetailsListQueryRspBO queryRspBO = abnormalSingleDetailsListQueryAbilityService.getAbnormalSingleDetailsListQuery(queryReqBO);

        if (!"0000".equals(queryRspBO.getRespCode())) {
            throw new ZTBusinessException(queryRspBO.getRespDesc());
        }
        OpeUocPebToDoCountBO opeUocPebToDoCountBO = new OpeUocPebToDoCountBO();
        opeUocPebToDoCountBO.setTabId("10007");
        opeUocPebToDoCountBO.setTabName("订单异常变更审批");
        // The count comes from the first entry of abnormalTabCountList; an empty or null list
        // throws here.
        opeUocPebToDoCountBO.setTabsCount(queryRspBO.getAbnormalTabCountList().get(0).getTabsCount());
        toDoCountList.add(opeUocPebToDoCountBO);
    }

    //7、供应商待办：待确认、待发货、待登记到货  --查询
    private void supplierTodo(String jsonReq, List<OpeUocPebToDoCountBO> toDoCountList) {
        PebExtSalesSingleDetailsListQueryReqBO queryReqBO = JSON.parseObject(jsonReq, PebExtSalesSingleDetailsListQueryReqBO.class);
        // Null is tested before 0, so the boxed supId is never unboxed when absent. With no
        // supplier (null or 0), no query is made and three entries with the fixed ids 10008, 10009
        // and 10010 are appended instead.
        if (null == queryReqBO.getSupId() || 0 == queryReqBO.getSupId()) {
            OpeUocPebToDoCountBO opeUocPebToDoCountBO = new OpeUocPebToDoCountBO();
            opeUocPebToDoCountBO.setTabId("10008");
            opeUocPebToDoCountBO.setTabName("待确认");
            opeUocPebToDoCountBO.setTabsCount(0);
            toDoCountList.add(opeUocPebToDoCountBO);

            OpeUocPebToDoCountBO uocPebToDoCountBO = new OpeUocPebToDoCountBO();
            uocPebToDoCountBO.setTabId("10009");
            uocPebToDoCountBO.setTabName("待发货");
            toDoCountList.add(uocPebToDoCountBO);

            OpeUocPebToDoCountBO toDoCountBO = new OpeUocPebToDoCountBO();
            toDoCountBO.setTabId("10010");
            toDoCountBO.setTabName("待登记到货");
            toDoCountBO.setTabsCount(0);
            toDoCountList.add(toDoCountBO);
        } else {
            // All three supplier tabs are requested in one call and split by tab id afterwards.
            List<Integer> tabIdList = new ArrayList<>(3);
            tabIdList.add(20029);
            tabIdList.add(20030);
            tabIdList.add(20031);
            queryReqBO.setTabIdList(tabIdList);
            // The supplier id goes into supNo as text, so supId 42 gives "42".
            queryReqBO.setSupNo(String.valueOf(queryReqBO.getSupId()));
            PebExtSalesSingleDetailsListQueryRspBO queryRspBO = salesSingleDetailsListQueryAbilityService.getPebExtSalesSingleDetailsListQuery(queryReqBO);
            if (!"0000".equals(queryRspBO.getRespCode())) {
                throw new ZTBusinessException(queryRspBO.getRespDesc());
            }
            // Uses the same matching rule as buyerMine: entries are appended in response order,
            // and unknown or missing tab ids add nothing.
            for (UocTabsNumberQueryBO uocTabsNumberQueryBO : queryRspBO.getSaleTabCountList()) {
                if ("20029".equals(uocTabsNumberQueryBO.getTabId())) {
                    OpeUocPebToDoCountBO opeUocPebToDoCountBO = new OpeUocPebToDoCountBO();
                    opeUocPebToDoCountBO.setTabId("10008");
                    opeUocPebToDoCountBO.setTabName("待确认");
                    opeUocPebToDoCountBO.setTabsCount(uocTabsNumberQueryBO.getTabsCount());
                    toDoCountList.add(opeUocPebToDoCountBO);
                } else if ("20030".equals(uocTabsNumberQueryBO.getTabId())) {
                    OpeUocPebToDoCountBO opeUocPebToDoCountBO = new OpeUocPebToDoCountBO();
                    opeUocPebToDoCountBO.setTabId("10009");
                    opeUocPebToDoCountBO.setTabName("待发货");
                    opeUocPebToDoCountBO.setTabsCount(uocTabsNumberQueryBO.getTabsCount());
                    toDoCountList.add(opeUocPebToDoCountBO);
                } else if ("20031".equals(uocTabsNumberQueryBO.getTabId())) {
                    OpeUocPebToDoCountBO opeUocPebToDoCountBO = new OpeUocPebToDoCountBO();
                    opeUocPebToDoCountBO.setTabId("10010");
                    opeUocPebToDoCountBO.setTabName("待登记到货");
                    opeUocPebToDoCountBO.setTabsCount(uocTabsNumberQueryBO.getTabsCount());
                    toDoCountList.add(opeUocPebToDoCountBO);
                }
            }
        }
    }

    //8、售后待处理  --查询
    private void afterSalesPending(String jsonReq,List<OpeUocPebToDoCountBO> toDoCountList){
        // This parse uses the after-sales request type, so only properties that type declares are
        // carried over from the incoming request.
        PebExtAfterSalesDetailsListQueryReqBO queryReqBO = JSON.parseObject(jsonReq, PebExtAfterSalesDetailsListQueryReqBO.class);
        // Uses the same supplier guard as supplierTodo. Without a supplier, a single 10011 entry
        // with count 0 is appended and the after-sales service is not called.
        if (null ==queryReqBO.getSupId() || 0 == queryReqBO.getSupId()){
            OpeUocPebToDoCountBO opeUocPebToDoCountBO = new OpeUocPebToDoCountBO();
            opeUocPebToDoCountBO.setTabId("10011");
            opeUocPebToDoCountBO.setTabName("售后待处理");
            opeUocPebToDoCountBO.setTabsCount(0);
            toDoCountList.add(opeUocPebToDoCountBO);
        }else {
            queryReqBO.setTabIdList(Collections.singletonList(20035));
            // The supplier id is sent as a one-element list, so supId 42 gives ["42"].
            queryReqBO.setSupNoList(Collections.singletonList(String.valueOf(queryReqBO.getSupId())));
            PebExtAfterSalesDetailsListQueryRspBO queryRspBO = afterSalesDetailsListQueryAbilityService.getAfterSalesDetailsListQuery(queryReqBO);
            if (!"0000".equals(queryRspBO.getRespCode())) {
                throw new ZTBusinessException(queryRspBO.getRespDesc());
            }
            OpeUocPebToDoCountBO opeUocPebToDoCountBO = new OpeUocPebToDoCountBO();
            opeUocPebToDoCountBO.setTabId("10011");
            opeUocPebToDoCountBO.setTabName("售后待处理");
            // Only tab 20035 was requested, so the first entry of afterTabCountList is taken; an
            // empty or null list throws here.
            opeUocPebToDoCountBO.setTabsCount(queryRspBO.getAfterTabCountList().get(0).getTabsCount());
            toDoCountList.add(opeUocPebToDoCountBO);
        }
    }

    //9、订单取消审批  --查询
    private void orderCancellationApproval(String jsonReq, List<OpeUocPebToDoCountBO> toDoCountList){
        PebExtSalesSingleDetailsListQueryReqBO queryReqBO = JSON.parseObject(jsonReq, PebExtSalesSingleDetailsListQueryReqBO.class);
        // Filters tab 30001 by the caller as cancelling operator and narrows it further with
        // cancelStatus "1133", giving a separate count from myCancellationRequest.
        queryReqBO.setCancelOperId(String.valueOf(queryReqBO.getUserIdIn()));
        queryReqBO.setTabIdList(Collections.singletonList(30001));
        queryReqBO.setCancelStatus("1133");
        PebExtSalesSingleDetailsListQueryRspBO queryRspBO = salesSingleDetailsListQueryAbilityService.getPebExtSalesSingleDetailsListQuery(queryReqBO);
        if (!"0000".equals(queryRspBO.getRespCode())) {
            throw new ZTBusinessException(queryRspBO.getRespDesc());
        }
        OpeUocPebToDoCountBO opeUocPebToDoCountBO = new OpeUocPebToDoCountBO();
        opeUocPebToDoCountBO.setTabId("10014");
        opeUocPebToDoCountBO.setTabName("订单取消审批");
        // As in the other single-tab helpers, the first saleTabCountList entry supplies the count,
        // and an empty list throws.
        opeUocPebToDoCountBO.setTabsCount(queryRspBO.getSaleTabCountList().get(0).getTabsCount());
        toDoCountList.add(opeUocPebToDoCountBO);
    }

    //10保管员操作列表：到货验收、到货确认 --查询
    private void librarianTodo(String jsonReq, List<OpeUocPebToDoCountBO> toDoCountList){
        // Unlike buyerMine, this sets no operator id. The query is narrowed only by the
        // isControlPermission flag and by whatever fields came from the incoming request.
        PebExtSalesSingleDetailsListQueryReqBO listQueryReqBO = JSON.parseObject(jsonReq, PebExtSalesSingleDetailsListQueryReqBO.class);
        List<Integer> tabIdList = new ArrayList<>(2);
        tabIdList.add(30023);
        tabIdList.add(30022);
        listQueryReqBO.setTabIdList(tabIdList);
        listQueryReqBO.setIsControlPermission(true);
        PebExtSalesSingleDetailsListQueryRspBO listQueryRspBO = salesSingleDetailsListQueryAbilityService.getPebExtSalesSingleDetailsListQuery(listQueryReqBO);
        if (!"0000".equals(listQueryRspBO.getRespCode())) {
            throw new ZTBusinessException(listQueryRspBO.getRespDesc());
        }
        // Tab 30023 maps to 10015 and 30022 maps to 10016, appended in response order. Any other
        // or missing tab id adds no entry.
        for (UocTabsNumberQueryBO uocTabsNumberQueryBO : listQueryRspBO.getSaleTabCountList()) {
            if ("30023".equals(uocTabsNumberQueryBO.getTabId())) {
                OpeUocPebToDoCountBO toDoCountBO = new OpeUocPebToDoCountBO();
                toDoCountBO.setTabId("10015");
                toDoCountBO.setTabName("到货验收");
                toDoCountBO.setTabsCount(uocTabsNumberQueryBO.getTabsCount());
                toDoCountList.add(toDoCountBO);
            } else if ("30022".equals(uocTabsNumberQueryBO.getTabId())) {
                OpeUocPebToDoCountBO toDoCountBO = new OpeUocPebToDoCountBO();
                toDoCountBO.setTabId("10016");
                toDoCountBO.setTabName("到货确认");
                toDoCountBO.setTabsCount(uocTabsNumberQueryBO.getTabsCount());
                toDoCountList.add(toDoCountBO);
            }
        }
    }
}
