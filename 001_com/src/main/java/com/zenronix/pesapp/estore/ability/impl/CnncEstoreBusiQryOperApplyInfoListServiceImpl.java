/*
 * Exposes two HTTP POST endpoints that list apply records from BusiQryOperApplyInfoListService and
 * reshape each downstream row, its nested invoice list, its cancel-apply record and the per-tab
 * counts into estore response objects. qryApplyInfoList forwards the caller's filters as they are.
 * queryActivityApplyList first asks the activity service for activity IDs, optionally limited to
 * the requesting account, and queries apply records only for those IDs. The two methods share the
 * same row and tab mapping code, written out twice, so a change to one mapping usually has to be
 * made in both places.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.active.app.ability.ActQryActivitiesByConditionAbilityService;
import com.zenronix.active.app.ability.bo.ActQryActivitiesByConditionAbilityReqBO;
import com.zenronix.active.app.ability.bo.ActQryActivitiesByConditionAbilityRspBO;
import com.zenronix.active.app.common.bo.ActivitiesBO;
import com.zenronix.commodity.exception.BusinessException;
import com.zenronix.pesapp.estore.ability.CnncEstoreBusiQryOperApplyInfoListService;
import com.zenronix.pesapp.estore.ability.bo.ApplyInfoBO;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreBusiQryOperApplyInfoListReqBO;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreBusiQryOperApplyInfoListRspBO;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreMyOrderTabsNumberInfoBO;
import com.zenronix.pesapp.estore.ability.bo.OperatorFscCancelApplyInfoBO;
import com.zenronix.pesapp.estore.ability.trade.bo.FscSaleInvoiceInfoAttachBO;
import com.zenronix.pfscext.api.busi.BusiQryOperApplyInfoListService;
import com.zenronix.pfscext.api.busi.bo.BusiQryOperApplyInfoListReqBO;
import com.zenronix.pfscext.api.busi.bo.BusiQryOperApplyInfoListRspBO;
import com.zenronix.pfscext.api.busi.bo.BusiTabNumbersQryBO;
import com.zenronix.pfscext.api.busi.vo.ApplyInfoTabVO;
import com.zenronix.pfscext.api.deal.bo.SaleInvoiceInfoAttachBO;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description: 业务列表查询
 */
@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncEstoreBusiQryOperApplyInfoListService")
public class CnncEstoreBusiQryOperApplyInfoListServiceImpl implements CnncEstoreBusiQryOperApplyInfoListService {

    private static final Logger log = LoggerFactory.getLogger(CnncEstoreBusiQryOperApplyInfoListServiceImpl.class);

    /**
     * Downstream apply-list query used by both endpoints; the activity endpoint calls it only
     * after it has at least one activity ID.
     */
    @Autowired
    private BusiQryOperApplyInfoListService busiQryOperApplyInfoListService;

    /**
     * Used only by queryActivityApplyList to turn the caller into a list of activity IDs.
     */
    @Autowired
    private ActQryActivitiesByConditionAbilityService actQryActivitiesByConditionAbilityService;

    /**
     * 业务列表查询
     */
    @PostMapping("qryApplyInfoList")
    public CnncEstoreBusiQryOperApplyInfoListRspBO qryApplyInfoList(@RequestBody CnncEstoreBusiQryOperApplyInfoListReqBO reqBO) {
        CnncEstoreBusiQryOperApplyInfoListRspBO rspBO = new CnncEstoreBusiQryOperApplyInfoListRspBO();
        List<ApplyInfoBO> FscBillApplyInfoRspBOs = new ArrayList<>();
        // The request is converted by a fastjson round trip, so fields are matched by JSON name
        // rather than by Java type. WriteMapNullValue keeps fields whose value is null in the JSON
        // text.
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        BusiQryOperApplyInfoListReqBO busiQryNotificationListReqBO = JSON.parseObject(jsonStr, BusiQryOperApplyInfoListReqBO.class);
        // Unlike queryActivityApplyList, this method has no try block, so any exception from this
        // call reaches the caller unchanged.
        BusiQryOperApplyInfoListRspBO busiQryOperApplyInfoListRspBO = busiQryOperApplyInfoListService.queryApplyList(busiQryNotificationListReqBO);
        // Paging totals and rows are copied only when at least one row came back; for an empty or
        // null result they keep the response object's initial values.
        if (busiQryOperApplyInfoListRspBO != null && busiQryOperApplyInfoListRspBO.getRows() != null && busiQryOperApplyInfoListRspBO.getRows().size() > 0) {
            for (ApplyInfoTabVO billApplyInfoRsp : busiQryOperApplyInfoListRspBO.getRows()) {
                ApplyInfoBO fscBillApplyInfoRspBO = new ApplyInfoBO();
                // copyProperties copies the top-level properties whose names and types match. The
                // invoice list and cancel-apply record are rebuilt below so that they become the
                // estore BO types.
                BeanUtils.copyProperties(billApplyInfoRsp, fscBillApplyInfoRspBO);
                // Each downstream invoice entry becomes one FscSaleInvoiceInfoAttachBO, in the
                // same order. For a row with no invoices the setter is never called.
                if (!CollectionUtils.isEmpty(billApplyInfoRsp.getSaleInvoiceInfoBOList())) {
                    List<FscSaleInvoiceInfoAttachBO> fscSaleInvoiceInfoBOS = new ArrayList<>();
                    for (SaleInvoiceInfoAttachBO saleInvoiceInfoBO : billApplyInfoRsp.getSaleInvoiceInfoBOList()) {
                        FscSaleInvoiceInfoAttachBO fscSaleInvoiceInfoBO = new FscSaleInvoiceInfoAttachBO();
                        BeanUtils.copyProperties(saleInvoiceInfoBO, fscSaleInvoiceInfoBO);
                        fscSaleInvoiceInfoBOS.add(fscSaleInvoiceInfoBO);
                    }
                    fscBillApplyInfoRspBO.setFscSaleInvoiceInfoBOList(fscSaleInvoiceInfoBOS);
                }
                if (billApplyInfoRsp.getCancelApplyInfo() != null) {
                    OperatorFscCancelApplyInfoBO cancelApplyInfoBO = new OperatorFscCancelApplyInfoBO();
                    BeanUtils.copyProperties(billApplyInfoRsp.getCancelApplyInfo(), cancelApplyInfoBO);
                    fscBillApplyInfoRspBO.setCancelApplyInfo(cancelApplyInfoBO);
                }
                FscBillApplyInfoRspBOs.add(fscBillApplyInfoRspBO);
            }
            // Totals and page number come straight from the downstream response, not from the size
            // of the mapped list, so they describe the whole query rather than this page.
            rspBO.setRecordsTotal(busiQryOperApplyInfoListRspBO.getRecordsTotal());
            rspBO.setTotal(busiQryOperApplyInfoListRspBO.getTotal());
            rspBO.setPageNo(busiQryOperApplyInfoListRspBO.getPageNo());
            rspBO.setRows(FscBillApplyInfoRspBOs);
        }


        // Tab counts are handled separately from rows. A result with zero rows can still carry
        // tabs, for example two tabs each with a count, which become two entries in the same
        // order.
        if (busiQryOperApplyInfoListRspBO != null && !CollectionUtils.isEmpty(busiQryOperApplyInfoListRspBO.getTabCountList())) {
            List<CnncEstoreMyOrderTabsNumberInfoBO> tabsNumberInfoBOS = new ArrayList<>();
            for (BusiTabNumbersQryBO busiTabNumbersQryBO : busiQryOperApplyInfoListRspBO.getTabCountList()) {
                CnncEstoreMyOrderTabsNumberInfoBO cnncEstoreMyOrderTabsNumberInfoBO = new CnncEstoreMyOrderTabsNumberInfoBO();
                cnncEstoreMyOrderTabsNumberInfoBO.setTabId(busiTabNumbersQryBO.getTabId());
                cnncEstoreMyOrderTabsNumberInfoBO.setTabName(busiTabNumbersQryBO.getTabName());
                cnncEstoreMyOrderTabsNumberInfoBO.setTabsCount(busiTabNumbersQryBO.getTabsCount());
                tabsNumberInfoBOS.add(cnncEstoreMyOrderTabsNumberInfoBO);
            }
            rspBO.setTabCountList(tabsNumberInfoBOS);
        }

        // Success is reported whenever no exception occurs, even if the downstream response was
        // null and the response holds no rows.
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }

    /**
     * 福利专区开票查询
     */
    @PostMapping("queryActivityApplyList")
    public CnncEstoreBusiQryOperApplyInfoListRspBO queryActivityApplyList(@RequestBody CnncEstoreBusiQryOperApplyInfoListReqBO reqBO) {
        // Every failure inside the try block, including ones from either remote call, is logged
        // and turned into a BusinessException with code 8888.
        CnncEstoreBusiQryOperApplyInfoListRspBO rspBO = new CnncEstoreBusiQryOperApplyInfoListRspBO();
        try {
            List<ApplyInfoBO> FscBillApplyInfoRspBOs = new ArrayList<>();
            BusiQryOperApplyInfoListReqBO billApplyInfoReqBO = new BusiQryOperApplyInfoListReqBO();
            // Here the request is copied with BeanUtils, so only properties with matching names
            // and assignable types carry over. activityIds is filled in later.
            BeanUtils.copyProperties(reqBO, billApplyInfoReqBO);
            List<Long> activityIds = new ArrayList<>();
            ActQryActivitiesByConditionAbilityReqBO activitiesByConditionAbilityReqBO = new ActQryActivitiesByConditionAbilityReqBO();
            // 0非专区用户不走特殊逻辑否则走特殊逻辑 根据主账号ID
            if (!"0".equals(reqBO.getIsProfessionalOrgExt())) {
                // For accounts that are not flagged "0", the activity lookup is limited to
                // activities created by memIdExt. A null flag also takes this branch.
                activitiesByConditionAbilityReqBO.setCreateLoginId(reqBO.getMemIdExt().toString());
            }
            // Page number and page size are both set to -1 for this lookup, and the code then
            // reads the full returned rows list.
            activitiesByConditionAbilityReqBO.setPageNo(-1);
            activitiesByConditionAbilityReqBO.setPageSize(-1);
            log.error("员工福利开票申请管理查询调用活动中心服务入参：" + JSON.toJSON(activitiesByConditionAbilityReqBO));
            ActQryActivitiesByConditionAbilityRspBO actQryActivitiesByConditionAbilityRspBO = actQryActivitiesByConditionAbilityService.qryActivitiesByCondition(activitiesByConditionAbilityReqBO);
            log.error("员工福利开票申请发起查询调用活动中心服务出参：" + (actQryActivitiesByConditionAbilityRspBO == null ? null : JSON.toJSON(actQryActivitiesByConditionAbilityRspBO.getRecordsTotal())));
            // Activity IDs are collected only from a response whose code is "0000". Any other code
            // leaves the list empty, which leads to the early return below.
            if (actQryActivitiesByConditionAbilityRspBO != null && "0000".equals(actQryActivitiesByConditionAbilityRspBO.getRespCode())) {
                if (!CollectionUtils.isEmpty(actQryActivitiesByConditionAbilityRspBO.getRows()))
                    for (ActivitiesBO activitiesBO : actQryActivitiesByConditionAbilityRspBO.getRows()) {
                        activityIds.add(activitiesBO.getActiveId());
                    }
            }
            // 没有查到活动时直接返回无相关记录
            if (CollectionUtils.isEmpty(activityIds)) {
                // With no activities, the apply service is never called; the caller gets code 0000
                // with a no-records description and no rows or tabs.
                rspBO.setRespCode("0000");
                rspBO.setRespDesc("无相关记录");
                return rspBO;
            } else {
                // Example: activity rows with IDs 11 and 12 give [11, 12], which limits the
                // apply-list query to those two activities.
                billApplyInfoReqBO.setActivityIds(activityIds);
            }
            // From here on the row and tab mapping works exactly as in qryApplyInfoList.
            BusiQryOperApplyInfoListRspBO billApplyInfoRspBOs = busiQryOperApplyInfoListService.queryApplyList(billApplyInfoReqBO);
            if (billApplyInfoRspBOs != null && billApplyInfoRspBOs.getRows() != null && billApplyInfoRspBOs.getRows().size() > 0) {
                for (ApplyInfoTabVO billApplyInfoRsp : billApplyInfoRspBOs.getRows()) {
                    ApplyInfoBO fscBillApplyInfoRspBO = new ApplyInfoBO();
                    BeanUtils.copyProperties(billApplyInfoRsp, fscBillApplyInfoRspBO);
                    if (!CollectionUtils.isEmpty(billApplyInfoRsp.getSaleInvoiceInfoBOList())) {
                        List<FscSaleInvoiceInfoAttachBO> fscSaleInvoiceInfoBOS = new ArrayList<>();
                        for (SaleInvoiceInfoAttachBO saleInvoiceInfoBO : billApplyInfoRsp.getSaleInvoiceInfoBOList()) {
                            FscSaleInvoiceInfoAttachBO fscSaleInvoiceInfoBO = new FscSaleInvoiceInfoAttachBO();
                            BeanUtils.copyProperties(saleInvoiceInfoBO, fscSaleInvoiceInfoBO);
                            fscSaleInvoiceInfoBOS.add(fscSaleInvoiceInfoBO);
                        }
                        fscBillApplyInfoRspBO.setFscSaleInvoiceInfoBOList(fscSaleInvoiceInfoBOS);
                    }
                    if (billApplyInfoRsp.getCancelApplyInfo() != null) {
                        OperatorFscCancelApplyInfoBO cancelApplyInfoBO = new OperatorFscCancelApplyInfoBO();
                        BeanUtils.copyProperties(billApplyInfoRsp.getCancelApplyInfo(), cancelApplyInfoBO);
                        fscBillApplyInfoRspBO.setCancelApplyInfo(cancelApplyInfoBO);
                    }
                    FscBillApplyInfoRspBOs.add(fscBillApplyInfoRspBO);
                }
                rspBO.setRecordsTotal(billApplyInfoRspBOs.getRecordsTotal());
                rspBO.setTotal(billApplyInfoRspBOs.getTotal());
                rspBO.setPageNo(billApplyInfoRspBOs.getPageNo());
                rspBO.setRows(FscBillApplyInfoRspBOs);
            }


            if (billApplyInfoRspBOs != null && !CollectionUtils.isEmpty(billApplyInfoRspBOs.getTabCountList())) {
                List<CnncEstoreMyOrderTabsNumberInfoBO> tabsNumberInfoBOS = new ArrayList<>();
                for (BusiTabNumbersQryBO busiTabNumbersQryBO : billApplyInfoRspBOs.getTabCountList()) {
                    CnncEstoreMyOrderTabsNumberInfoBO cnncEstoreMyOrderTabsNumberInfoBO = new CnncEstoreMyOrderTabsNumberInfoBO();
                    cnncEstoreMyOrderTabsNumberInfoBO.setTabId(busiTabNumbersQryBO.getTabId());
                    cnncEstoreMyOrderTabsNumberInfoBO.setTabName(busiTabNumbersQryBO.getTabName());
                    cnncEstoreMyOrderTabsNumberInfoBO.setTabsCount(busiTabNumbersQryBO.getTabsCount());
                    tabsNumberInfoBOS.add(cnncEstoreMyOrderTabsNumberInfoBO);
                }
                rspBO.setTabCountList(tabsNumberInfoBOS);
            }

            rspBO.setRespCode("0000");
            rspBO.setRespDesc("成功");
        } catch (Exception e) {
            log.error("查询列表失败", e);
            // The original exception is only logged; the caller sees just the generic code and
            // message.
            throw new BusinessException("8888", "失败");
        }
        return rspBO;
    }
}
