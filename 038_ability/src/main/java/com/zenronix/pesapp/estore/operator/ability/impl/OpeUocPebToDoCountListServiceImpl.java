/*
 * Builds the to-do counts for a user's requested button codes. For each code it recognises, it
 * calls one remote query service and adds one count entry to a result list that the public entry
 * method creates and passes to its helpers. Entries keep the order in which the codes arrive, and
 * unrecognised codes add nothing. Each helper compares the remote response code with "0000" and
 * throws ZTBusinessException carrying the service's description otherwise, so one failed service
 * aborts the whole call. Further helpers follow the same pattern: parse a JSON request string, set
 * tab ids and filters, query, then map the returned tab counts to output tab ids and names.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.enquiry.api.statistic.bo.EnquiryQryToDoReqBO;
import com.zenronix.enquiry.api.statistic.bo.EnquiryQryToDoRspBO;
import com.zenronix.enquiry.api.statistic.service.EnquiryQryToDoService;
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
import com.zenronix.umcext.ability.supplier.UmcSupAssessmentSettlementGetListAbilityService;
import com.zenronix.umcext.ability.supplier.bo.UmcSupAssessmentSettlementGetListAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcSupAssessmentSettlementGetListAbilityRspBO;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.springframework.stereotype.Service;

/**
 * 类描述：待办数量接口实现
 */
@Service
public class OpeUocPebToDoCountListServiceImpl implements OpeUocPebToDoCountListService {


    /**
     * Remote sales-order list service, injected through HSF. The order helpers read only its
     * per-tab count list (getSaleTabCountList), not order rows.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UOC_GROUP_DEV")
    private PebExtSalesSingleDetailsListQueryAbilityService salesSingleDetailsListQueryAbilityService;

    /**
     * Remote abnormal-change order list service, used only for the 30019 approval count.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UOC_GROUP_DEV")
    private UocAbnormalSingleDetailsListQueryAbilityService abnormalSingleDetailsListQueryAbilityService;

    /**
     * Remote after-sales list service, queried for tab 20035 filtered by supplier.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UOC_GROUP_DEV")
    private PebExtAfterSalesDetailsListQueryAbilityService afterSalesDetailsListQueryAbilityService;

    /**
     * Remote evaluation list service; its total record count becomes the review-approval count.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UEC_GROUP_DEV")
    private UecEvaluateListQryAbilityService uecEvaluateListQryAbilityService;

    /**
     * Remote supplier assessment service, queried for records whose assessment status is 0 (to be
     * assessed, per the comment in that helper).
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private UmcSupAssessmentSettlementGetListAbilityService umcSupAssessmentSettlementGetListAbilityService;

    /**
     * Remote enquiry to-do service; it returns one count per button code and user.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "ENQUIRY_GROUP")
    private EnquiryQryToDoService enquiryQryToDoService;

    /**
     * Loops over the requested button codes and adds at most one entry per code, because the two
     * code groups do not overlap. For example, ["SupplierToBeScored", "biddingToBid", "other"]
     * yields two entries in that order: the supplier count first, then the bidding count. A code
     * that appears twice triggers two remote calls and produces two entries.
     */
    @Override
    public OpeUocPebToDoCountListRspBO qryToDoCountList(OpeUocPebToDoCountListReqBO reqBO) {
        OpeUocPebToDoCountListRspBO rspBO = new OpeUocPebToDoCountListRspBO();

        // A null or empty code list skips all remote calls and takes the else branch.
        if (CollectionUtils.isNotEmpty(reqBO.getButtonCodeList())) {
            // The capacity is only a sizing hint; the list ends up shorter when some codes match
            // neither group.
            List<OpeUocPebToDoCountBO> toDoQueryInfo = new ArrayList<>(reqBO.getButtonCodeList().size());
            // 循环待办buttonCode
            for (String buttonCode : reqBO.getButtonCodeList()) {
                /*
                  buttonCode=SupplierToBeScored待评分
                  供应商管理 -> 供应商评估 -> tabsCount待办的数量
                 */
                if ("SupplierToBeScored".equals(buttonCode)) {
                    // Takes no user or request filter; the count is the global number of supplier
                    // assessments still pending.
                    this.supplierToBeScored(toDoQueryInfo, buttonCode);
                }

                /*
                  buttonCode=biddingToSubmit待提交标书
                  buttonCode=biddingToNotice待发布公告
                  buttonCode=biddingToSureBond待确认保证金
                  buttonCode=biddingToSureResult待确认中标结果
                  buttonCode=biddingToReturnBond待退回保证金
                  buttonCode=biddingToResultPublicity待中标结果公示
                  buttonCode=biddingToSignup待报名
                  buttonCode=biddingToBid待投标
                  竞价询价管理 -> 询价 -> tabsCount待办的数量
                 */
                if ("biddingToSubmit".equals(buttonCode)
                        || "biddingToNotice".equals(buttonCode)
                        || "biddingToSureBond".equals(buttonCode)
                        || "biddingToSureResult".equals(buttonCode)
                        || "biddingToReturnBond".equals(buttonCode)
                        || "biddingToResultPublicity".equals(buttonCode)
                        || "biddingToSignup".equals(buttonCode)
                        || "biddingToBid".equals(buttonCode)) {
                    // All eight bidding codes are forwarded unchanged as the enquiry btnCode,
                    // together with the caller's user id, so the enquiry service decides what each
                    // code counts.
                    this.getEnquiryButtonCode(toDoQueryInfo, buttonCode, reqBO.getUserId());
                }
            }

            // The list goes out even when it is empty, so callers can iterate it without a null
            // check.
            rspBO.setToDoQueryInfo(toDoQueryInfo);
        } else {
            // An explicit empty list rather than null keeps the response shape the same as in the
            // populated branch.
            rspBO.setToDoQueryInfo(new ArrayList<>(0));
        }

        // An exception thrown by any helper stops the loop before this point, so partial counts
        // are never returned.
        return rspBO;
    }

    /**
     * 我的评价 不推送
     */
    private void comment(String jsonReq, List<OpeUocPebToDoCountBO> toDoCountList) {
        // The JSON string supplies the base filters, including userIdIn. The lines below overwrite
        // only the tab list and the operator fields.
        PebExtSalesSingleDetailsListQueryReqBO queryReqBO = JSON.parseObject(jsonReq, PebExtSalesSingleDetailsListQueryReqBO.class);
        // Requests the single tab 30008, which is reported below with the name "待评价".
        queryReqBO.setTabIdList(Collections.singletonList(30008));
        queryReqBO.setEvaluationState("0");
        // Restricts the count to orders created by the requesting user, converted to the string
        // form the order service expects.
        queryReqBO.setCreateOperId(String.valueOf(queryReqBO.getUserIdIn()));
        PebExtSalesSingleDetailsListQueryRspBO queryRspBO = salesSingleDetailsListQueryAbilityService.getPebExtSalesSingleDetailsListQuery(queryReqBO);
        if (!"0000".equals(queryRspBO.getRespCode())) {
            // A non-success code aborts here, before the count list is read.
            throw new ZTBusinessException(queryRspBO.getRespDesc());
        }
        OpeUocPebToDoCountBO opeUocPebToDoCountBO = new OpeUocPebToDoCountBO();
        opeUocPebToDoCountBO.setTabId("30008");
        opeUocPebToDoCountBO.setTabName("待评价");
        // Reads the first entry of the returned tab-count list. The service is therefore expected
        // to return one entry for the single requested tab.
        opeUocPebToDoCountBO.setTabsCount(queryRspBO.getSaleTabCountList().get(0).getTabsCount());
        toDoCountList.add(opeUocPebToDoCountBO);
    }

    /**
     * 我的订单
     */
    private void buyerMine(String jsonReq, List<OpeUocPebToDoCountBO> toDoCountList) {
        // Counts two tabs in one remote call instead of querying each separately.
        PebExtSalesSingleDetailsListQueryReqBO queryReqBO = JSON.parseObject(jsonReq, PebExtSalesSingleDetailsListQueryReqBO.class);
        List<Integer> tabIdList = new ArrayList<>(2);
        tabIdList.add(30007);
        tabIdList.add(30006);
        // The response may list the tabs in any order; the loop below matches each entry by tab
        // id, not by position.
        queryReqBO.setTabIdList(tabIdList);
        // Only orders created by the requesting user are counted.
        queryReqBO.setCreateOperId(String.valueOf(queryReqBO.getUserIdIn()));
        PebExtSalesSingleDetailsListQueryRspBO queryRspBO = salesSingleDetailsListQueryAbilityService.getPebExtSalesSingleDetailsListQuery(queryReqBO);
        if (!"0000".equals(queryRspBO.getRespCode())) {
            throw new ZTBusinessException(queryRspBO.getRespDesc());
        }
        // Each returned tab is relabelled: order tab 30007 is reported as 30023 "到货验收" and tab
        // 30006 as 10006 "到货确认". Any other tab id in the response is ignored.
        for (UocTabsNumberQueryBO uocTabsNumberQueryBO : queryRspBO.getSaleTabCountList()) {
            if ("30007".equals(uocTabsNumberQueryBO.getTabId())) {
                OpeUocPebToDoCountBO opeUocPebToDoCountBO = new OpeUocPebToDoCountBO();
                opeUocPebToDoCountBO.setTabId("30023");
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

    /**
     * 我的取消申请
     */
    private void myCancellationRequest(String jsonReq, List<OpeUocPebToDoCountBO> toDoCountList) {
        // Counts tab 30001 filtered by the user who raised the cancellation, reported as 10003.
        PebExtSalesSingleDetailsListQueryReqBO queryReqBO = JSON.parseObject(jsonReq, PebExtSalesSingleDetailsListQueryReqBO.class);
        queryReqBO.setTabIdList(Collections.singletonList(30001));
        // The cancel operator, not the creator, is matched here, so only cancellations this user
        // requested are counted.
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

    /**
     * 我的采购计划
     */
    private void myPurchasePlan(String jsonReq, List<OpeUocPebToDoCountBO> toDoCountList) {
        PebExtSalesSingleDetailsListQueryReqBO queryReqBO = JSON.parseObject(jsonReq, PebExtSalesSingleDetailsListQueryReqBO.class);
        queryReqBO.setTabIdList(Collections.singletonList(20001));
        // The supplier-side filter is the member id (memIdIn) wrapped as a one-element string
        // list, so only that member's delivery records count toward tab 20001.
        queryReqBO.setProDeliveryIdList(Collections.singletonList(String.valueOf(queryReqBO.getMemIdIn())));
        PebExtSalesSingleDetailsListQueryRspBO queryRspBO = salesSingleDetailsListQueryAbilityService.getPebExtSalesSingleDetailsListQuery(queryReqBO);
        if (!"0000".equals(queryRspBO.getRespCode())) {
            throw new ZTBusinessException(queryRspBO.getRespDesc());
        }
        OpeUocPebToDoCountBO opeUocPebToDoCountBO = new OpeUocPebToDoCountBO();
        opeUocPebToDoCountBO.setTabId("10004");
        opeUocPebToDoCountBO.setTabName("我的采购计划");
        // The first count entry is copied out under the output tab id 10004.
        opeUocPebToDoCountBO.setTabsCount(queryRspBO.getSaleTabCountList().get(0).getTabsCount());
        toDoCountList.add(opeUocPebToDoCountBO);
    }

    /**
     * 订单审核
     */
    private void orderApproval(String jsonReq, List<OpeUocPebToDoCountBO> toDoCountList) {
        // Counts approval tasks on tab 30011 that are assigned either to the user's stations or to
        // the user directly.
        PebExtSalesSingleDetailsListQueryReqBO queryReqBO = JSON.parseObject(jsonReq, PebExtSalesSingleDetailsListQueryReqBO.class);
        queryReqBO.setTabIdList(Collections.singletonList(30011));
        // Station ids are turned into string task-operator ids only when stations are present;
        // otherwise the station filter is left as parsed.
        if (CollectionUtils.isNotEmpty(queryReqBO.getUmcStationsListWebExt())) {
            List<String> taskOperIdList = new ArrayList<>(queryReqBO.getUmcStationsListWebExt().size());
            for (StationWebBO stationWebBO : queryReqBO.getUmcStationsListWebExt()) {
                taskOperIdList.add(String.valueOf(stationWebBO.getStationId()));
            }
            queryReqBO.setTaskOperIdList(taskOperIdList);
        }
        //根据当前用户ID过滤
        queryReqBO.setTaskUserId(String.valueOf(queryReqBO.getUserIdIn()));
        PebExtSalesSingleDetailsListQueryRspBO queryRspBO = salesSingleDetailsListQueryAbilityService.getPebExtSalesSingleDetailsListQuery(queryReqBO);
        if (!"0000".equals(queryRspBO.getRespCode())) {
            throw new ZTBusinessException(queryRspBO.getRespDesc());
        }
        OpeUocPebToDoCountBO opeUocPebToDoCountBO = new OpeUocPebToDoCountBO();
        opeUocPebToDoCountBO.setTabId("30011");
        opeUocPebToDoCountBO.setTabName("订单审批");
        // The count for the single requested tab is taken from the first list entry.
        opeUocPebToDoCountBO.setTabsCount(queryRspBO.getSaleTabCountList().get(0).getTabsCount());
        toDoCountList.add(opeUocPebToDoCountBO);
    }

    /**
     * 异常变更申请审批
     */
    private void approvalOfAbnormalOrderChanges(String jsonReq, List<OpeUocPebToDoCountBO> toDoCountList) {
        // Mirrors the order-approval helper but parses into the abnormal-change request type and
        // calls the abnormal service.
        UocAbnormalSingleDetailsListQueryReqBO queryReqBO = JSON.parseObject(jsonReq, UocAbnormalSingleDetailsListQueryReqBO.class);
        queryReqBO.setTabIdList(Collections.singletonList(30019));
        // Station ids become task-operator ids, as in the order-approval helper.
        if (CollectionUtils.isNotEmpty(queryReqBO.getUmcStationsListWebExt())) {
            List<String> taskOperIdList = new ArrayList<>(queryReqBO.getUmcStationsListWebExt().size());
            for (StationWebBO stationWebBO : queryReqBO.getUmcStationsListWebExt()) {
                taskOperIdList.add(String.valueOf(stationWebBO.getStationId()));
            }
            queryReqBO.setTaskOperIdList(taskOperIdList);
        }
        //根据当前用户ID过滤
        queryReqBO.setTaskUserId(String.valueOf(queryReqBO.getUserIdIn()));
        // The response carries its counts in getAbnormalTabCountList rather than in the sales
        // count list.
        UocAbnormalSingleDetailsListQueryRspBO queryRspBO = abnormalSingleDetailsListQueryAbilityService.getAbnormalSingleDetailsListQuery(queryReqBO);
        if (!"0000".equals(queryRspBO.getRespCode())) {
            throw new ZTBusinessException(queryRspBO.getRespDesc());
        }
        OpeUocPebToDoCountBO opeUocPebToDoCountBO = new OpeUocPebToDoCountBO();
        opeUocPebToDoCountBO.setTabId("30019");
        opeUocPebToDoCountBO.setTabName("订单异常变更审批");
        // The first abnormal tab entry supplies the 30019 count.
        opeUocPebToDoCountBO.setTabsCount(queryRspBO.getAbnormalTabCountList().get(0).getTabsCount());
        toDoCountList.add(opeUocPebToDoCountBO);
    }

    /**
     * 供应商待办
     */
    private void supplierTodo(String jsonReq, List<OpeUocPebToDoCountBO> toDoCountList) {
        // A supplier id of null or 0 skips the remote call and emits the three supplier tabs
        // without querying.
        PebExtSalesSingleDetailsListQueryReqBO queryReqBO = JSON.parseObject(jsonReq, PebExtSalesSingleDetailsListQueryReqBO.class);
        // null is tested first, so the comparison with 0L never unboxes a null value.
        if (null == queryReqBO.getSupId() || 0L == queryReqBO.getSupId()) {
            OpeUocPebToDoCountBO opeUocPebToDoCountBO = new OpeUocPebToDoCountBO();
            opeUocPebToDoCountBO.setTabId("20029");
            opeUocPebToDoCountBO.setTabName("待确认");
            opeUocPebToDoCountBO.setTabsCount(0);
            toDoCountList.add(opeUocPebToDoCountBO);
            OpeUocPebToDoCountBO uocPebToDoCountBO = new OpeUocPebToDoCountBO();
            uocPebToDoCountBO.setTabId("20030");
            uocPebToDoCountBO.setTabName("待发货");
            toDoCountList.add(uocPebToDoCountBO);
            OpeUocPebToDoCountBO toDoCountBO = new OpeUocPebToDoCountBO();
            toDoCountBO.setTabId("20031");
            toDoCountBO.setTabName("待登记到货");
            toDoCountBO.setTabsCount(0);
            toDoCountList.add(toDoCountBO);
        } else {
            // With a real supplier id, one call covers tabs 20029, 20030 and 20031.
            List<Integer> tabIdList = new ArrayList<>(3);
            tabIdList.add(20029);
            tabIdList.add(20030);
            tabIdList.add(20031);
            queryReqBO.setTabIdList(tabIdList);
            // The numeric supplier id is sent as the supplier number string.
            queryReqBO.setSupNo(String.valueOf(queryReqBO.getSupId()));
            PebExtSalesSingleDetailsListQueryRspBO queryRspBO = salesSingleDetailsListQueryAbilityService.getPebExtSalesSingleDetailsListQuery(queryReqBO);
            if (!"0000".equals(queryRspBO.getRespCode())) {
                throw new ZTBusinessException(queryRspBO.getRespDesc());
            }
            // Entries are matched by tab id and keep their ids and names unchanged; tabs outside
            // the three are skipped. This branch adds one entry per matching tab returned, which
            // can be fewer than three.
            for (UocTabsNumberQueryBO uocTabsNumberQueryBO : queryRspBO.getSaleTabCountList()) {
                if ("20029".equals(uocTabsNumberQueryBO.getTabId())) {
                    OpeUocPebToDoCountBO opeUocPebToDoCountBO = new OpeUocPebToDoCountBO();
                    opeUocPebToDoCountBO.setTabId("20029");
                    opeUocPebToDoCountBO.setTabName("待确认");
                    opeUocPebToDoCountBO.setTabsCount(uocTabsNumberQueryBO.getTabsCount());
                    toDoCountList.add(opeUocPebToDoCountBO);
                } else if ("20030".equals(uocTabsNumberQueryBO.getTabId())) {
                    OpeUocPebToDoCountBO opeUocPebToDoCountBO = new OpeUocPebToDoCountBO();
                    opeUocPebToDoCountBO.setTabId("20030");
                    opeUocPebToDoCountBO.setTabName("待发货");
                    opeUocPebToDoCountBO.setTabsCount(uocTabsNumberQueryBO.getTabsCount());
                    toDoCountList.add(opeUocPebToDoCountBO);
                } else if ("20031".equals(uocTabsNumberQueryBO.getTabId())) {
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
     * 售后待处理
     */
    private void afterSalesPending(String jsonReq, List<OpeUocPebToDoCountBO> toDoCountList) {
        // Same null-or-zero supplier guard as the supplier to-do helper, but for the single
        // after-sales tab 20035.
        PebExtAfterSalesDetailsListQueryReqBO queryReqBO = JSON.parseObject(jsonReq, PebExtAfterSalesDetailsListQueryReqBO.class);
        if (null == queryReqBO.getSupId() || 0L == queryReqBO.getSupId()) {
            OpeUocPebToDoCountBO opeUocPebToDoCountBO = new OpeUocPebToDoCountBO();
            opeUocPebToDoCountBO.setTabId("20035");
            opeUocPebToDoCountBO.setTabName("售后待处理");
            // Without a supplier the count is reported as 0 and the remote service is not called.
            opeUocPebToDoCountBO.setTabsCount(0);
            toDoCountList.add(opeUocPebToDoCountBO);
        } else {
            queryReqBO.setTabIdList(Collections.singletonList(20035));
            // The supplier id is sent as a one-element supplier-number list, the list form this
            // request type takes.
            queryReqBO.setSupNoList(Collections.singletonList(String.valueOf(queryReqBO.getSupId())));
            PebExtAfterSalesDetailsListQueryRspBO queryRspBO = afterSalesDetailsListQueryAbilityService.getAfterSalesDetailsListQuery(queryReqBO);
            if (!"0000".equals(queryRspBO.getRespCode())) {
                throw new ZTBusinessException(queryRspBO.getRespDesc());
            }
            OpeUocPebToDoCountBO opeUocPebToDoCountBO = new OpeUocPebToDoCountBO();
            opeUocPebToDoCountBO.setTabId("20035");
            opeUocPebToDoCountBO.setTabName("售后待处理");
            // The after-sales response keeps its counts in getAfterTabCountList; the first entry
            // is used.
            opeUocPebToDoCountBO.setTabsCount(queryRspBO.getAfterTabCountList().get(0).getTabsCount());
            toDoCountList.add(opeUocPebToDoCountBO);
        }
    }

    /**
     * 订单取消审核
     */
    private void orderCancellationApproval(String jsonReq, List<OpeUocPebToDoCountBO> toDoCountList) {
        // Uses the same tab 30001 as the cancellation-request helper. The extra cancel status
        // "1133" narrows the count, which is then reported as 10014.
        PebExtSalesSingleDetailsListQueryReqBO queryReqBO = JSON.parseObject(jsonReq, PebExtSalesSingleDetailsListQueryReqBO.class);
        queryReqBO.setCancelOperId(String.valueOf(queryReqBO.getUserIdIn()));
        queryReqBO.setTabIdList(Collections.singletonList(30001));
        // The cancel status is passed through as text for the order service to filter on.
        queryReqBO.setCancelStatus("1133");
        PebExtSalesSingleDetailsListQueryRspBO queryRspBO = salesSingleDetailsListQueryAbilityService.getPebExtSalesSingleDetailsListQuery(queryReqBO);
        if (!"0000".equals(queryRspBO.getRespCode())) {
            throw new ZTBusinessException(queryRspBO.getRespDesc());
        }
        OpeUocPebToDoCountBO opeUocPebToDoCountBO = new OpeUocPebToDoCountBO();
        opeUocPebToDoCountBO.setTabId("10014");
        opeUocPebToDoCountBO.setTabName("订单取消审批");
        // The narrowed count for the first tab entry is reported as "订单取消审批".
        opeUocPebToDoCountBO.setTabsCount(queryRspBO.getSaleTabCountList().get(0).getTabsCount());
        toDoCountList.add(opeUocPebToDoCountBO);
    }

    /**
     * 图书管理员社待办
     */
    private void librarianTodo(String jsonReq, List<OpeUocPebToDoCountBO> toDoCountList) {
        // Counts tabs 30023 and 30022 with no user or creator filter set here; access is left to
        // the permission flag below.
        PebExtSalesSingleDetailsListQueryReqBO listQueryReqBO = JSON.parseObject(jsonReq, PebExtSalesSingleDetailsListQueryReqBO.class);
        List<Integer> tabIdList = new ArrayList<>(2);
        tabIdList.add(30023);
        tabIdList.add(30022);
        listQueryReqBO.setTabIdList(tabIdList);
        // Asks the order service to apply its own permission control to the counted rows.
        listQueryReqBO.setIsControlPermission(true);
        PebExtSalesSingleDetailsListQueryRspBO listQueryRspBO = salesSingleDetailsListQueryAbilityService.getPebExtSalesSingleDetailsListQuery(listQueryReqBO);
        if (!"0000".equals(listQueryRspBO.getRespCode())) {
            throw new ZTBusinessException(listQueryRspBO.getRespDesc());
        }
        // Tab 30023 is reported as 30025 "到货验收" and tab 30022 as 10016 "到货确认", so the output ids
        // differ from the buyer-side mapping.
        for (UocTabsNumberQueryBO uocTabsNumberQueryBO : listQueryRspBO.getSaleTabCountList()) {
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
     * 采购员待办推送:订单发货
     */
    private void orderSending(String jsonReq, List<OpeUocPebToDoCountBO> toDoCountList) {
        // Counts tab 30006 for the requesting user, passed in the cancel-operator field, and keeps
        // id 30006 in the output.
        PebExtSalesSingleDetailsListQueryReqBO queryReqBO = JSON.parseObject(jsonReq, PebExtSalesSingleDetailsListQueryReqBO.class);
        queryReqBO.setCancelOperId(String.valueOf(queryReqBO.getUserIdIn()));
        queryReqBO.setTabIdList(Collections.singletonList(30006));
        PebExtSalesSingleDetailsListQueryRspBO queryRspBO = salesSingleDetailsListQueryAbilityService.getPebExtSalesSingleDetailsListQuery(queryReqBO);
        if (!"0000".equals(queryRspBO.getRespCode())) {
            throw new ZTBusinessException(queryRspBO.getRespDesc());
        }
        OpeUocPebToDoCountBO opeUocPebToDoCountBO = new OpeUocPebToDoCountBO();
        opeUocPebToDoCountBO.setTabId("30006");
        opeUocPebToDoCountBO.setTabName("发货中");
        // The first returned entry gives the "发货中" count.
        opeUocPebToDoCountBO.setTabsCount(queryRspBO.getSaleTabCountList().get(0).getTabsCount());
        toDoCountList.add(opeUocPebToDoCountBO);
    }

    /**
     * 评价审核
     */
    private void commentApproval(String jsonReq, List<OpeUocPebToDoCountBO> toDoCountList) {
        // The parsed JSON provides the evaluation filters. Only the system code is forced to "PEB"
        // before querying.
        UecEvaluateListQryAbilityReqBO queryReqBO = JSON.parseObject(jsonReq, UecEvaluateListQryAbilityReqBO.class);
        queryReqBO.setSysCode("PEB");
        UecEvaluateListQryAbilityRspBO uecEvaluateListQryAbilityRspBO = uecEvaluateListQryAbilityService.qryEvaluateList(queryReqBO);
        if (!"0000".equals(uecEvaluateListQryAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(uecEvaluateListQryAbilityRspBO.getRespDesc());
        }
        OpeUocPebToDoCountBO opeUocPebToDoCountBO = new OpeUocPebToDoCountBO();
        opeUocPebToDoCountBO.setTabId("10018");
        opeUocPebToDoCountBO.setTabName("评价审核");
        // The count is the query's total record count rather than a per-tab figure, so it follows
        // whatever filters came in the JSON.
        opeUocPebToDoCountBO.setTabsCount(uecEvaluateListQryAbilityRspBO.getTotalRecords());
        toDoCountList.add(opeUocPebToDoCountBO);
    }

    /**
     * 待评分 -> ModuleType=13供应商管理
     */
    private void supplierToBeScored(List<OpeUocPebToDoCountBO> toDoQueryInfo,
                                    String buttonCode) {
        // 供应商评估 -> 评估
        UmcSupAssessmentSettlementGetListAbilityReqBO queryReqBO
                = new UmcSupAssessmentSettlementGetListAbilityReqBO();
        // 评估状态： 0：待评估；1:已评估
        queryReqBO.setAccessmentStatus(0);
        // The request carries only the status filter, so the returned total covers every supplier
        // assessment in that status.
        UmcSupAssessmentSettlementGetListAbilityRspBO queryRspBO
                = umcSupAssessmentSettlementGetListAbilityService.supAssessmentSettlementGetList(queryReqBO);
        // A failed assessment query aborts the whole to-do request.
        if (!"0000".equals(queryRspBO.getRespCode())) {
            throw new ZTBusinessException(queryRspBO.getRespDesc());
        }

        // Unlike the order helpers, this entry is keyed by button code and module rather than by
        // tab id and tab name.
        OpeUocPebToDoCountBO opeUocPebToDoCountBO = new OpeUocPebToDoCountBO();
        opeUocPebToDoCountBO.setButtonCode(buttonCode);
        // The total record count of pending assessments becomes the to-do count.
        opeUocPebToDoCountBO.setTabsCount(queryRspBO.getRecordsTotal());
        // 模块编码
        opeUocPebToDoCountBO.setModuleType(13);
        // Module type 13 is paired with its display name "供应商管理" in the same entry.
        opeUocPebToDoCountBO.setModuleTypeStr("供应商管理");
        toDoQueryInfo.add(opeUocPebToDoCountBO);
    }

    /**
     * 竞价管理 -> 按buttonCode查询待办数量
     */
    private void getEnquiryButtonCode(List<OpeUocPebToDoCountBO> toDoQueryInfo,
                                      String buttonCode,
                                      Long userId) {
        // The request holds only the button code and the user id; the enquiry service does the
        // per-code counting.
        EnquiryQryToDoReqBO enquiryQryToDoReqBO = new EnquiryQryToDoReqBO();
        enquiryQryToDoReqBO.setBtnCode(buttonCode);
        enquiryQryToDoReqBO.setUserId(userId);
        // One remote call is made per bidding code, so eight bidding codes in a request mean eight
        // calls.
        EnquiryQryToDoRspBO enquiryQryToDoRspBO = enquiryQryToDoService.countList(enquiryQryToDoReqBO);
        if (!"0000".equals(enquiryQryToDoRspBO.getRespCode())) {
            // A failure for any one bidding code aborts every count in the request.
            throw new ZTBusinessException(enquiryQryToDoRspBO.getRespDesc());
        }
        OpeUocPebToDoCountBO opeUocPebToDoCountBO = new OpeUocPebToDoCountBO();
        opeUocPebToDoCountBO.setButtonCode(buttonCode);
        // The count is copied directly from the enquiry response.
        opeUocPebToDoCountBO.setTabsCount(enquiryQryToDoRspBO.getTabsCount());
        // 模块编码
        opeUocPebToDoCountBO.setModuleType(3);
        // Module type 3 is paired with its display name "竞价管理", shared by all eight bidding codes.
        opeUocPebToDoCountBO.setModuleTypeStr("竞价管理");
        toDoQueryInfo.add(opeUocPebToDoCountBO);
    }

}
