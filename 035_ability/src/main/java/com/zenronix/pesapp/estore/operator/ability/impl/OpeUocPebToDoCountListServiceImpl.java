/*
 * Builds one list of to-do counters for the caller's workbench. It runs a fixed series of count
 * queries against remote sales-order, abnormal-order, after-sales and evaluation services, and
 * turns each answer into entries holding a tab id, a display name and a count. The request is
 * serialized to JSON once. Each helper parses that JSON into its own request type, sets its tab
 * ids and filters, calls its service, checks the response code and appends to the shared result
 * list. The helpers run in a fixed order inside qryToDoCountList, so the list order is the call
 * order. Any failed call throws and discards everything gathered so far.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.order.extend.ability.afterservice.PebExtAfterSalesDetailsListQueryAbilityService;
import com.zenronix.order.extend.ability.saleorder.PebExtSalesSingleDetailsListQueryAbilityService;
import com.zenronix.order.extend.bo.afs.PebExtAfterSalesDetailsListQueryReqBO;
import com.zenronix.order.extend.bo.afs.PebExtAfterSalesDetailsListQueryRspBO;
import com.zenronix.order.extend.bo.saleorder.PebExtSalesSingleDetailsListQueryReqBO;
import com.zenronix.order.extend.bo.saleorder.PebExtSalesSingleDetailsListQueryRspBO;
import com.zenronix.order.pec.ability.abnormal.UocAbnormalSingleDetailsListQueryAbilityService;
import com.zenronix.order.pec.bo.abnormal.UocAbnormalSingleDetailsListQueryReqBO;
import com.zenronix.order.pec.bo.abnormal.UocAbnormalSingleDetailsListQueryRspBO;
import com.zenronix.order.pec.bo.sale.UocTabsNumberQueryBO;
import com.zenronix.order.uoc.bo.common.StationWebBO;
import com.zenronix.pesapp.estore.operator.ability.OpeUocPebToDoCountListService;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeUocPebToDoCountBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeUocPebToDoCountListReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeUocPebToDoCountListRspBO;
import com.zenronix.uec.ability.UecEvaluateListQryAbilityService;
import com.zenronix.uec.ability.bo.UecEvaluateListQryAbilityReqBO;
import com.zenronix.uec.ability.bo.UecEvaluateListQryAbilityRspBO;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.springframework.stereotype.Service;

/**
 * Spring service whose four remote clients are injected through HSF with a fixed version and
 * group. It keeps no other state, so each request works only on its own local list.
 */
@Service
public class OpeUocPebToDoCountListServiceImpl implements OpeUocPebToDoCountListService {

    /**
     * Remote sales-order query client used by most helpers. They ask it for per-tab counts through
     * getPebExtSalesSingleDetailsListQuery and read the answer from getSaleTabCountList.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UOC_GROUP_DEV")
    private PebExtSalesSingleDetailsListQueryAbilityService salesSingleDetailsListQueryAbilityService;

    /**
     * Remote abnormal-order query client, used only by approvalOfAbnormalOrderChanges, whose
     * counts arrive in getAbnormalTabCountList.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UOC_GROUP_DEV")
    private UocAbnormalSingleDetailsListQueryAbilityService abnormalSingleDetailsListQueryAbilityService;

    /**
     * 售后集合查询
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UOC_GROUP_DEV")
    private PebExtAfterSalesDetailsListQueryAbilityService afterSalesDetailsListQueryAbilityService;

    /**
     * 评价待审批服务
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UEC_GROUP_DEV")
    private UecEvaluateListQryAbilityService uecEvaluateListQryAbilityService;


    @Override
    public OpeUocPebToDoCountListRspBO qryToDoCountList(OpeUocPebToDoCountListReqBO reqBO) {

        // WriteMapNullValue keeps null fields as explicit keys in the JSON. Every helper parses
        // this same string into a fresh request object of its own type, so fields that share a
        // name carry over, and setters called in one helper never reach another helper's request.
        String jsonReq = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        // Shared accumulator that every helper appends to. Entries appear in the order of the
        // calls below, so the pending-evaluation entry 30008 is first whenever the method
        // completes.
        List<OpeUocPebToDoCountBO> toDoCountList = new ArrayList<>();
        // 采购人
        //待评价tab页查询
        comment(jsonReq, toDoCountList);
        //个人中心的待办列表:我的订单
        buyerMine(jsonReq, toDoCountList);
        //我的取消申请
        myCancellationRequest(jsonReq, toDoCountList);
        //我的采购计划
        myPurchasePlan(jsonReq, toDoCountList);

        // 运营
        //订单审批
        orderApproval(jsonReq, toDoCountList);
        //订单异常变更审批
        approvalOfAbnormalOrderChanges(jsonReq, toDoCountList);
        // 供应商
        //待办列表
        supplierTodo(jsonReq, toDoCountList);
        //售后待处理数
        afterSalesPending(jsonReq, toDoCountList);
        //订单取消审批数
        orderCancellationApproval(jsonReq, toDoCountList);

        // 实物仓
        //领取仓库待办列表
        librarianTodo(jsonReq, toDoCountList);

        // 实物仓 待发货
        orderSending(jsonReq, toDoCountList);

        //评价管理
        commentApproval(jsonReq, toDoCountList);

        // Reached only if every helper returned normally. That takes between ten and twelve remote
        // calls, depending on whether a supplier id is present. A non-"0000" code anywhere throws
        // ZTBusinessException, and no partial list is returned.
        OpeUocPebToDoCountListRspBO rspBO = new OpeUocPebToDoCountListRspBO();
        rspBO.setToDoCountList(toDoCountList);
        return rspBO;
    }

    /**
     * 待评价tab页查询
     *
     * @param jsonReq
     * @param toDoCountList
     */
    private void comment(String jsonReq, List<OpeUocPebToDoCountBO> toDoCountList) {
        // Parses a private copy of the request so the filters set below stay local to this query.
        PebExtSalesSingleDetailsListQueryReqBO queryReqBO = JSON.parseObject(jsonReq, PebExtSalesSingleDetailsListQueryReqBO.class);
        // The single tab 30008 together with evaluation state "0" narrows the count to orders
        // awaiting evaluation.
        queryReqBO.setTabIdList(Collections.singletonList(30008));
        queryReqBO.setEvaluationState("0");
        // The creator filter is the caller's user id rendered as text, so only orders this user
        // created are counted.
        queryReqBO.setCreateOperId(String.valueOf(queryReqBO.getUserIdIn()));
        PebExtSalesSingleDetailsListQueryRspBO queryRspBO = salesSingleDetailsListQueryAbilityService.getPebExtSalesSingleDetailsListQuery(queryReqBO);
        // Only "0000" is treated as success. Any other code aborts the whole aggregation, with the
        // service's description as the exception message.
        if (!"0000".equals(queryRspBO.getRespCode())) {
            throw new ZTBusinessException(queryRspBO.getRespDesc());
        }

        //待评价tab页
        OpeUocPebToDoCountBO opeUocPebToDoCountBO = new OpeUocPebToDoCountBO();
        opeUocPebToDoCountBO.setTabId("30008");
        opeUocPebToDoCountBO.setTabName("待评价");
        // One tab was requested, so the first count entry is taken. This needs a non-empty count
        // list, because get(0) on an empty list raises IndexOutOfBoundsException.
        opeUocPebToDoCountBO.setTabsCount(queryRspBO.getSaleTabCountList().get(0).getTabsCount());
        toDoCountList.add(opeUocPebToDoCountBO);
    }

    /**
     * 个人中心的待办列表:我的订单
     *
     * @param jsonReq
     * @param toDoCountList
     */
    private void buyerMine(String jsonReq, List<OpeUocPebToDoCountBO> toDoCountList) {
        PebExtSalesSingleDetailsListQueryReqBO queryReqBO = JSON.parseObject(jsonReq, PebExtSalesSingleDetailsListQueryReqBO.class);
        List<Integer> tabIdList = new ArrayList<>(2);
        // 待验收
        tabIdList.add(30007);
        // 待收货
        tabIdList.add(30006);
        // Both tabs are asked for in one call. The answer is matched by tab id rather than by
        // position, so the order of entries in the response does not matter.
        queryReqBO.setTabIdList(tabIdList);
        queryReqBO.setCreateOperId(String.valueOf(queryReqBO.getUserIdIn()));
        PebExtSalesSingleDetailsListQueryRspBO queryRspBO = salesSingleDetailsListQueryAbilityService.getPebExtSalesSingleDetailsListQuery(queryReqBO);
        if (!"0000".equals(queryRspBO.getRespCode())) {
            throw new ZTBusinessException(queryRspBO.getRespDesc());
        }

        // The queried tab ids are remapped to the ids the to-do list exposes: 30007 becomes 30023
        // (arrival acceptance) and 30006 becomes 10006 (arrival confirmation). Entries with any
        // other id are skipped, and a tab missing from the response produces no entry.
        for (UocTabsNumberQueryBO uocTabsNumberQueryBO : queryRspBO.getSaleTabCountList()) {
            // 待验收
            if ("30007".equals(uocTabsNumberQueryBO.getTabId())) {
                OpeUocPebToDoCountBO opeUocPebToDoCountBO = new OpeUocPebToDoCountBO();
                opeUocPebToDoCountBO.setTabId("30023");
                opeUocPebToDoCountBO.setTabName("到货验收");
                opeUocPebToDoCountBO.setTabsCount(uocTabsNumberQueryBO.getTabsCount());
                toDoCountList.add(opeUocPebToDoCountBO);
            } else if ("30006".equals(uocTabsNumberQueryBO.getTabId())) {
                // 待收货的数量
                OpeUocPebToDoCountBO opeUocPebToDoCountBO = new OpeUocPebToDoCountBO();
                opeUocPebToDoCountBO.setTabId("10006");
                opeUocPebToDoCountBO.setTabName("到货确认");
                opeUocPebToDoCountBO.setTabsCount(uocTabsNumberQueryBO.getTabsCount());
                toDoCountList.add(opeUocPebToDoCountBO);
            }
        }
    }

    /**
     * 我的取消申请
     *
     * @param jsonReq
     * @param toDoCountList
     */
    private void myCancellationRequest(String jsonReq, List<OpeUocPebToDoCountBO> toDoCountList) {
        PebExtSalesSingleDetailsListQueryReqBO queryReqBO = JSON.parseObject(jsonReq, PebExtSalesSingleDetailsListQueryReqBO.class);
        queryReqBO.setTabIdList(Collections.singletonList(30001));
        // Here the filter is the cancelling operator rather than the creator used in comment and
        // buyerMine, so tab 30001 counts cancellation requests raised by the caller.
        queryReqBO.setCancelOperId(String.valueOf(queryReqBO.getUserIdIn()));
        PebExtSalesSingleDetailsListQueryRspBO queryRspBO = salesSingleDetailsListQueryAbilityService.getPebExtSalesSingleDetailsListQuery(queryReqBO);
        if (!"0000".equals(queryRspBO.getRespCode())) {
            throw new ZTBusinessException(queryRspBO.getRespDesc());
        }

        OpeUocPebToDoCountBO opeUocPebToDoCountBO = new OpeUocPebToDoCountBO();
        opeUocPebToDoCountBO.setTabId("10003");
        opeUocPebToDoCountBO.setTabName("我的取消申请");
        // Reported under tab id 10003 rather than the queried 30001. As elsewhere, get(0) needs at
        // least one count entry.
        opeUocPebToDoCountBO.setTabsCount(queryRspBO.getSaleTabCountList().get(0).getTabsCount());
        toDoCountList.add(opeUocPebToDoCountBO);
    }

    /**
     * 我的采购计划
     */
    private void myPurchasePlan(String jsonReq, List<OpeUocPebToDoCountBO> toDoCountList) {
        //采购计划
        PebExtSalesSingleDetailsListQueryReqBO queryReqBO = JSON.parseObject(jsonReq, PebExtSalesSingleDetailsListQueryReqBO.class);
        queryReqBO.setTabIdList(Collections.singletonList(20001));
        // This filter uses getMemIdIn instead of the user id, wrapped as a one-element string
        // list. Tab 20001 is counted for that id, and the result is reported as tab 10004.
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

    /**
     * 订单审批数(运营)
     *
     * @param jsonReq
     * @param toDoCountList
     */
    private void orderApproval(String jsonReq, List<OpeUocPebToDoCountBO> toDoCountList) {
        PebExtSalesSingleDetailsListQueryReqBO queryReqBO = JSON.parseObject(jsonReq, PebExtSalesSingleDetailsListQueryReqBO.class);
        queryReqBO.setTabIdList(Collections.singletonList(30011));
        // When the caller carries station entries, each station id becomes a string in the task
        // operator list; for example, stations 11 and 12 give ["11", "12"]. With a null or empty
        // station list, no operator filter is set.
        if (CollectionUtils.isNotEmpty(queryReqBO.getUmcStationsListWebExt())) {
            List<String> taskOperIdList = new ArrayList<>(queryReqBO.getUmcStationsListWebExt().size());
            for (StationWebBO stationWebBO : queryReqBO.getUmcStationsListWebExt()) {
                taskOperIdList.add(String.valueOf(stationWebBO.getStationId()));
            }
            queryReqBO.setTaskOperIdList(taskOperIdList);
        }

        // The task user filter is set in every case, alongside any station filter built above.
        queryReqBO.setTaskUserId(String.valueOf(queryReqBO.getUserIdIn()));
        PebExtSalesSingleDetailsListQueryRspBO queryRspBO = salesSingleDetailsListQueryAbilityService.getPebExtSalesSingleDetailsListQuery(queryReqBO);
        if (!"0000".equals(queryRspBO.getRespCode())) {
            throw new ZTBusinessException(queryRspBO.getRespDesc());
        }

        //订单审批待处理tab页
        OpeUocPebToDoCountBO opeUocPebToDoCountBO = new OpeUocPebToDoCountBO();
        opeUocPebToDoCountBO.setTabId("30011");
        opeUocPebToDoCountBO.setTabName("订单审批");
        // Queried and reported under the same tab id 30011, taking the first entry of the sales
        // count list.
        opeUocPebToDoCountBO.setTabsCount(queryRspBO.getSaleTabCountList().get(0).getTabsCount());
        toDoCountList.add(opeUocPebToDoCountBO);
    }

    /**
     * 订单异常变更审批数(运营)
     *
     * @param jsonReq
     * @param toDoCountList
     */
    private void approvalOfAbnormalOrderChanges(String jsonReq, List<OpeUocPebToDoCountBO> toDoCountList) {
        // Same station and task-user filtering as orderApproval, but sent to the abnormal-order
        // service with its own request type parsed from the same JSON.
        UocAbnormalSingleDetailsListQueryReqBO queryReqBO = JSON.parseObject(jsonReq, UocAbnormalSingleDetailsListQueryReqBO.class);
        queryReqBO.setTabIdList(Collections.singletonList(30019));
        if (CollectionUtils.isNotEmpty(queryReqBO.getUmcStationsListWebExt())) {
            List<String> taskOperIdList = new ArrayList<>(queryReqBO.getUmcStationsListWebExt().size());
            for (StationWebBO stationWebBO : queryReqBO.getUmcStationsListWebExt()) {
                taskOperIdList.add(String.valueOf(stationWebBO.getStationId()));
            }
            queryReqBO.setTaskOperIdList(taskOperIdList);
        }
        queryReqBO.setTaskUserId(String.valueOf(queryReqBO.getUserIdIn()));
        UocAbnormalSingleDetailsListQueryRspBO queryRspBO = abnormalSingleDetailsListQueryAbilityService.getAbnormalSingleDetailsListQuery(queryReqBO);
        if (!"0000".equals(queryRspBO.getRespCode())) {
            throw new ZTBusinessException(queryRspBO.getRespDesc());
        }

        //订单异常变更审批待处理tab页
        OpeUocPebToDoCountBO opeUocPebToDoCountBO = new OpeUocPebToDoCountBO();
        opeUocPebToDoCountBO.setTabId("30019");
        opeUocPebToDoCountBO.setTabName("订单异常变更审批");
        // The count is the first entry of the abnormal count list for tab 30019, so that list must
        // not be empty.
        opeUocPebToDoCountBO.setTabsCount(queryRspBO.getAbnormalTabCountList().get(0).getTabsCount());
        toDoCountList.add(opeUocPebToDoCountBO);
    }

    /**
     * 供应商的待处理(包括待发货，待确认的)
     */
    private void supplierTodo(String jsonReq, List<OpeUocPebToDoCountBO> toDoCountList) {
        //供应商查询待发货，待确认的订单数
        PebExtSalesSingleDetailsListQueryReqBO queryReqBO = JSON.parseObject(jsonReq, PebExtSalesSingleDetailsListQueryReqBO.class);
        // Null is tested first, so the unboxing in the zero comparison never meets a null. A
        // missing or zero supplier id skips the remote call and emits fixed entries for the three
        // supplier tabs.
        if (null == queryReqBO.getSupId() || 0 == queryReqBO.getSupId()) {
            //当该数据没有供应商id维度时默认统计为0
            //待确认
            OpeUocPebToDoCountBO opeUocPebToDoCountBO = new OpeUocPebToDoCountBO();
            opeUocPebToDoCountBO.setTabId("20029");
            opeUocPebToDoCountBO.setTabName("待确认");
            opeUocPebToDoCountBO.setTabsCount(0);
            toDoCountList.add(opeUocPebToDoCountBO);

            //待发货
            OpeUocPebToDoCountBO uocPebToDoCountBO = new OpeUocPebToDoCountBO();
            uocPebToDoCountBO.setTabId("20030");
            uocPebToDoCountBO.setTabName("待发货");
            toDoCountList.add(uocPebToDoCountBO);

            //待登记到货
            OpeUocPebToDoCountBO toDoCountBO = new OpeUocPebToDoCountBO();
            toDoCountBO.setTabId("20031");
            toDoCountBO.setTabName("待登记到货");
            toDoCountBO.setTabsCount(0);
            toDoCountList.add(toDoCountBO);
        } else {
            //供应商待处理
            List<Integer> tabIdList = new ArrayList<>(3);
            tabIdList.add(20029);
            tabIdList.add(20030);
            tabIdList.add(20031);
            // The three supplier tabs (20029, 20030, 20031) are counted in one call instead of
            // three.
            queryReqBO.setTabIdList(tabIdList);
            // The numeric supplier id is passed as text in the supplier number filter; for
            // example, supId 1001 becomes "1001".
            queryReqBO.setSupNo(String.valueOf(queryReqBO.getSupId()));
            PebExtSalesSingleDetailsListQueryRspBO queryRspBO = salesSingleDetailsListQueryAbilityService.getPebExtSalesSingleDetailsListQuery(queryReqBO);
            if (!"0000".equals(queryRspBO.getRespCode())) {
                throw new ZTBusinessException(queryRspBO.getRespDesc());
            }

            // Counts are matched by tab id and keep the same id in the output. In this branch a
            // tab absent from the response produces no entry, unlike the fixed three entries of
            // the branch above.
            for (UocTabsNumberQueryBO uocTabsNumberQueryBO : queryRspBO.getSaleTabCountList()) {
                if ("20029".equals(uocTabsNumberQueryBO.getTabId())) {
                    //待确认
                    OpeUocPebToDoCountBO opeUocPebToDoCountBO = new OpeUocPebToDoCountBO();
                    opeUocPebToDoCountBO.setTabId("20029");
                    opeUocPebToDoCountBO.setTabName("待确认");
                    opeUocPebToDoCountBO.setTabsCount(uocTabsNumberQueryBO.getTabsCount());
                    toDoCountList.add(opeUocPebToDoCountBO);
                } else if ("20030".equals(uocTabsNumberQueryBO.getTabId())) {
                    //待发货
                    OpeUocPebToDoCountBO opeUocPebToDoCountBO = new OpeUocPebToDoCountBO();
                    opeUocPebToDoCountBO.setTabId("20030");
                    opeUocPebToDoCountBO.setTabName("待发货");
                    opeUocPebToDoCountBO.setTabsCount(uocTabsNumberQueryBO.getTabsCount());
                    toDoCountList.add(opeUocPebToDoCountBO);
                } else if ("20031".equals(uocTabsNumberQueryBO.getTabId())) {
                    //待登记到货
                    OpeUocPebToDoCountBO opeUocPebToDoCountBO = new OpeUocPebToDoCountBO();
                    opeUocPebToDoCountBO.setTabId("20031");
                    opeUocPebToDoCountBO.setTabName("待登记到货");
                    opeUocPebToDoCountBO.setTabsCount(uocTabsNumberQueryBO.getTabsCount());
                    toDoCountList.add(opeUocPebToDoCountBO);
                }

            }
        }

    }

    /**
     * 查询供应商菜单下的售后待处理数
     */
    private void afterSalesPending(String jsonReq, List<OpeUocPebToDoCountBO> toDoCountList) {
        //供应商查询待处理的售后单数
        PebExtAfterSalesDetailsListQueryReqBO queryReqBO = JSON.parseObject(jsonReq, PebExtAfterSalesDetailsListQueryReqBO.class);
        //供应商售后待处理单
        if (null == queryReqBO.getSupId() || 0 == queryReqBO.getSupId()) {
            //当该数据没有供应商id维度时默认统计为0
            OpeUocPebToDoCountBO opeUocPebToDoCountBO = new OpeUocPebToDoCountBO();
            // With no usable supplier id (null or zero), tab 20035 is reported as zero without
            // contacting the after-sales service.
            opeUocPebToDoCountBO.setTabId("20035");
            opeUocPebToDoCountBO.setTabName("售后待处理");
            opeUocPebToDoCountBO.setTabsCount(0);
            toDoCountList.add(opeUocPebToDoCountBO);
        } else {
            // Otherwise the after-sales service counts tab 20035 with the supplier id passed as a
            // single-element supplier number list.
            queryReqBO.setTabIdList(Collections.singletonList(20035));
            queryReqBO.setSupNoList(Collections.singletonList(String.valueOf(queryReqBO.getSupId())));
            PebExtAfterSalesDetailsListQueryRspBO queryRspBO = afterSalesDetailsListQueryAbilityService.getAfterSalesDetailsListQuery(queryReqBO);
            if (!"0000".equals(queryRspBO.getRespCode())) {
                throw new ZTBusinessException(queryRspBO.getRespDesc());
            }

            OpeUocPebToDoCountBO opeUocPebToDoCountBO = new OpeUocPebToDoCountBO();
            opeUocPebToDoCountBO.setTabId("20035");
            opeUocPebToDoCountBO.setTabName("售后待处理");
            // The after-sales response keeps its counts in getAfterTabCountList, and its first
            // entry must be present.
            opeUocPebToDoCountBO.setTabsCount(queryRspBO.getAfterTabCountList().get(0).getTabsCount());
            toDoCountList.add(opeUocPebToDoCountBO);
        }

    }

    /**
     * 供应商待处理订单取消申请
     */
    private void orderCancellationApproval(String jsonReq, List<OpeUocPebToDoCountBO> toDoCountList) {
        PebExtSalesSingleDetailsListQueryReqBO queryReqBO = JSON.parseObject(jsonReq, PebExtSalesSingleDetailsListQueryReqBO.class);
        // Uses the same tab 30001 and cancelling-operator filter as myCancellationRequest. The
        // cancellation status is additionally fixed to "1133", and the result is reported as tab
        // 10014.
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
        opeUocPebToDoCountBO.setTabsCount(queryRspBO.getSaleTabCountList().get(0).getTabsCount());
        toDoCountList.add(opeUocPebToDoCountBO);
    }

    /**
     * 领取仓库代办订单数
     */
    private void librarianTodo(String jsonReq, List<OpeUocPebToDoCountBO> toDoCountList) {
        PebExtSalesSingleDetailsListQueryReqBO listQueryReqBO = JSON.parseObject(jsonReq, PebExtSalesSingleDetailsListQueryReqBO.class);
        List<Integer> tabIdList = new ArrayList<>(2);
        // 待验收(仓库领取未完结的)
        tabIdList.add(30023);
        tabIdList.add(30022);
        listQueryReqBO.setTabIdList(tabIdList);
        // Asks the service to apply permission control rather than passing a user, operator or
        // supplier filter as the other helpers do.
        listQueryReqBO.setIsControlPermission(true);
        PebExtSalesSingleDetailsListQueryRspBO listQueryRspBO = salesSingleDetailsListQueryAbilityService.getPebExtSalesSingleDetailsListQuery(listQueryReqBO);
        if (!"0000".equals(listQueryRspBO.getRespCode())) {
            throw new ZTBusinessException(listQueryRspBO.getRespDesc());
        }

        // Remaps tab 30023 to 30025 (arrival acceptance) and 30022 to 10016 (arrival
        // confirmation), matching by id. Any other id is ignored.
        for (UocTabsNumberQueryBO uocTabsNumberQueryBO : listQueryRspBO.getSaleTabCountList()) {
            // 待验收
            if ("30023".equals(uocTabsNumberQueryBO.getTabId())) {
                OpeUocPebToDoCountBO toDoCountBO = new OpeUocPebToDoCountBO();
                toDoCountBO.setTabId("30025");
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

    /**
     * 商城总仓(实物仓总仓库)_发货中(仓库)
     */
    private void orderSending(String jsonReq, List<OpeUocPebToDoCountBO> toDoCountList) {
        PebExtSalesSingleDetailsListQueryReqBO queryReqBO = JSON.parseObject(jsonReq, PebExtSalesSingleDetailsListQueryReqBO.class);
        // Sets the cancelling-operator filter to the caller's user id before counting tab 30006,
        // the same tab buyerMine queries with a creator filter. Here the count keeps the id 30006.
        queryReqBO.setCancelOperId(String.valueOf(queryReqBO.getUserIdIn()));
        queryReqBO.setTabIdList(Collections.singletonList(30006));
        PebExtSalesSingleDetailsListQueryRspBO queryRspBO = salesSingleDetailsListQueryAbilityService.getPebExtSalesSingleDetailsListQuery(queryReqBO);
        if (!"0000".equals(queryRspBO.getRespCode())) {
            throw new ZTBusinessException(queryRspBO.getRespDesc());
        }

        //仓库发货中订单列表tab页
        OpeUocPebToDoCountBO opeUocPebToDoCountBO = new OpeUocPebToDoCountBO();
        opeUocPebToDoCountBO.setTabId("30006");
        opeUocPebToDoCountBO.setTabName("发货中");
        opeUocPebToDoCountBO.setTabsCount(queryRspBO.getSaleTabCountList().get(0).getTabsCount());
        toDoCountList.add(opeUocPebToDoCountBO);
    }

    /**
     * 评价审批数(运营)
     *
     * @param jsonReq
     * @param toDoCountList
     */
    private void commentApproval(String jsonReq, List<OpeUocPebToDoCountBO> toDoCountList) {
        UecEvaluateListQryAbilityReqBO queryReqBO = JSON.parseObject(jsonReq, UecEvaluateListQryAbilityReqBO.class);
        // Apart from the fields copied from the JSON, only the system code "PEB" is set. No tab or
        // status filter is added.
        queryReqBO.setSysCode("PEB");
        UecEvaluateListQryAbilityRspBO uecEvaluateListQryAbilityRspBO = uecEvaluateListQryAbilityService.qryEvaluateList(queryReqBO);
        if (!"0000".equals(uecEvaluateListQryAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(uecEvaluateListQryAbilityRspBO.getRespDesc());
        }

        OpeUocPebToDoCountBO opeUocPebToDoCountBO = new OpeUocPebToDoCountBO();
        opeUocPebToDoCountBO.setTabId("10018");
        opeUocPebToDoCountBO.setTabName("评价审核");
        // The count is the total record number of the evaluation list query rather than a tab
        // count entry, so no list indexing happens. The entry is reported as tab 10018.
        opeUocPebToDoCountBO.setTabsCount(uecEvaluateListQryAbilityRspBO.getTotalRecords());
        toDoCountList.add(opeUocPebToDoCountBO);
    }

}
