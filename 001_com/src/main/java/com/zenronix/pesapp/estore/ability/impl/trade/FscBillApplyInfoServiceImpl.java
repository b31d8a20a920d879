/*
 * Exposes invoice-application operations as HTTP POST endpoints and forwards each one to a
 * downstream financial service, converting between this layer's beans and the downstream ones.
 * Conversion uses either Spring BeanUtils property copying or a fastjson round trip, which maps
 * fields by name, nested objects included. Add, list, detail and cancel turn any failure into
 * BusinessException code 8888. makeBillApplyInfo and invoiceVerify instead act on the downstream
 * response code, where "0000" means success. makeBillApplyInfo also queries the activity service
 * to limit employee-welfare invoicing to activities the caller can see.
 */
package com.zenronix.pesapp.estore.ability.impl.trade;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.active.app.ability.ActQryActivitiesByConditionAbilityService;
import com.zenronix.active.app.ability.bo.ActQryActivitiesByConditionAbilityReqBO;
import com.zenronix.active.app.ability.bo.ActQryActivitiesByConditionAbilityRspBO;
import com.zenronix.active.app.common.bo.ActivitiesBO;
import com.zenronix.commodity.exception.BusinessException;
import com.zenronix.pesapp.estore.ability.bo.OpeFscBaseRspBo;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorFscPageRspBO;
import com.zenronix.pesapp.estore.ability.trade.FscBillApplyInfoService;
import com.zenronix.pesapp.estore.ability.trade.bo.FscAddBillApplyInfoReqBO;
import com.zenronix.pesapp.estore.ability.trade.bo.FscBillApplyInfoReqBO;
import com.zenronix.pesapp.estore.ability.trade.bo.FscBillApplyInfoRspBO;
import com.zenronix.pesapp.estore.operator.ability.trade.bo.FscBusiApplyInvoiceVerifyReqBO;
import com.zenronix.pesapp.estore.operator.ability.trade.bo.FscBusiApplyInvoiceVerifyRspBO;
import com.zenronix.pesapp.estore.ability.trade.bo.FscMakeBillApplyInfoReqBO;
import com.zenronix.pesapp.estore.ability.trade.bo.FscMakeBillApplyInfoRspBO;
import com.zenronix.pesapp.estore.ability.trade.bo.FscSaleInvoiceInfoBO;
import com.zenronix.pfscext.api.busi.vo.InvoiceHeaderVO;
import com.zenronix.pfscext.api.busi.vo.InvoiceMailAddrInfoVO;
import com.zenronix.pfscext.api.deal.bo.SaleInvoiceInfoBO;
import com.zenronix.pfscext.api.trade.BillApplyInfoService;
import com.zenronix.pfscext.api.trade.MakeBillApplyInfoMsgService;
import com.zenronix.pfscext.api.trade.bo.BillApplyInfoReqBO;
import com.zenronix.pfscext.api.trade.bo.BillApplyInfoRspBO;
import com.zenronix.pfscext.api.trade.bo.BusiApplyInvoiceCheckReqBO;
import com.zenronix.pfscext.api.trade.bo.BusiApplyInvoiceCheckRspBO;
import com.zenronix.pfscext.api.zm.bo.AddBillApplyInfoReqBO;
import com.zenronix.pfscext.api.zm.bo.MakeBillApplyInfoMsgReqBO;
import com.zenronix.pfscext.api.zm.bo.MakeBillApplyInfoMsgRspBO;
import com.zenronix.pfscext.base.PfscExtRspBaseBO;
import com.zenronix.pfscext.base.PfscExtRspPageBaseBO;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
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
 * Each endpoint builds new request and response beans per call, so the injected service references
 * are the only state the endpoints share.
 */
@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.trade.FscBillApplyInfoService")
public class FscBillApplyInfoServiceImpl implements FscBillApplyInfoService {
    private static final Logger log = LoggerFactory.getLogger(FscBillApplyInfoServiceImpl.class);
    private static final Logger logger = LoggerFactory.getLogger(FscBillApplyInfoServiceImpl.class);


    /**
     * Used for add, list, detail, cancel and invoice check, so every endpoint except
     * makeBillApplyInfo goes through it.
     */
    @Autowired
    private BillApplyInfoService billApplyInfoService;


    /**
     * Called only by makeBillApplyInfo, whose response code decides whether that endpoint throws.
     */
    @Autowired
    private MakeBillApplyInfoMsgService billApplyInfoMsgService;

    /**
     * Queried only on the employee-welfare path of makeBillApplyInfo, to collect the activity ids
     * the caller may use.
     */
    @Autowired
    private ActQryActivitiesByConditionAbilityService actQryActivitiesByConditionAbilityService;

    /**
     * The nested invoice header and mail address are copied into new downstream-typed beans and
     * set explicitly, so the downstream request carries its own InvoiceHeaderVO and
     * InvoiceMailAddrInfoVO. A null downstream result yields an empty response bean. Any exception
     * becomes BusinessException 8888, including the one copyProperties throws when the invoice or
     * mail address source is null.
     */
    @Override
    @PostMapping("addBillApplyInfo")
    public OpeFscBaseRspBo addBillApplyInfo(@RequestBody FscAddBillApplyInfoReqBO reqBO) {
        OpeFscBaseRspBo opeFscBaseRspBo = new OpeFscBaseRspBo();
        try {
            AddBillApplyInfoReqBO addBillApplyInfoReqBO = new AddBillApplyInfoReqBO();
            logger.error("入参1：",reqBO.toString());
            BeanUtils.copyProperties(reqBO, addBillApplyInfoReqBO);
            addBillApplyInfoReqBO.setBatchNo(reqBO.getBatchNo());
            logger.error("入参2：",addBillApplyInfoReqBO.toString());
            InvoiceHeaderVO invoiceInfo = new InvoiceHeaderVO();
            InvoiceMailAddrInfoVO mailAddrInfo = new InvoiceMailAddrInfoVO();
            BeanUtils.copyProperties(reqBO.getInvoiceInfo(), invoiceInfo);
            BeanUtils.copyProperties(reqBO.getMailAddrInfo(), mailAddrInfo);
            addBillApplyInfoReqBO.setInvoiceInfo(invoiceInfo);
            addBillApplyInfoReqBO.setMailAddrInfo(mailAddrInfo);
            logger.error("复制后1：",addBillApplyInfoReqBO.toString());
            PfscExtRspBaseBO pfscExtRspBaseBO = billApplyInfoService.addBillApplyInfo(addBillApplyInfoReqBO);
            if(pfscExtRspBaseBO != null) {
                BeanUtils.copyProperties(pfscExtRspBaseBO, opeFscBaseRspBo);
            }
        } catch (Exception e) {
            logger.error("服务失败", e);
            // The cause is only logged, so callers see a generic code and message whatever went
            // wrong.
            throw new BusinessException("8888", "失败");
        }
        return opeFscBaseRspBo;
    }

    /**
     * The request is converted by a fastjson round trip, so nested beans such as the
     * pay-purchase-order query carry over by field name. VerifyFrom "2" marks the order query as
     * activity-based and also works out which activities apply. On a non-"0000" code from the
     * message service it throws ZTBusinessException with that service's description; otherwise the
     * response is converted back the same way.
     */
    @PostMapping("makeBillApplyInfo")
    @Override
    public FscMakeBillApplyInfoRspBO makeBillApplyInfo(@RequestBody FscMakeBillApplyInfoReqBO reqBO) {
        String reqStr = JSON.toJSONString(reqBO);
        MakeBillApplyInfoMsgReqBO billApplyInfoMsgReqBO = JSONObject.parseObject(reqStr, MakeBillApplyInfoMsgReqBO.class);
        //员工福利
        if("2".equals(reqBO.getVerifyFrom())) {
            // The nested order query is required here; without it this line throws
            // NullPointerException.
            billApplyInfoMsgReqBO.getQueryPayPurchaseOrderInfoAwaitReqBO().setIsActivity("1");

            List<Long> activityIds = new ArrayList<>();
            ActQryActivitiesByConditionAbilityReqBO activitiesByConditionAbilityReqBO = new ActQryActivitiesByConditionAbilityReqBO();
            //非专业机构时只查本人创建的活动
            if(!"0".equals(reqBO.getIsProfessionalOrgExt())){
                activitiesByConditionAbilityReqBO.setCreateLoginId(reqBO.getMemIdExt().toString());
            }
            // An explicit activity id narrows the lookup to that one activity. It must parse as a
            // long, or NumberFormatException leaves the endpoint.
            if (!StringUtils.isEmpty(reqBO.getQueryPayPurchaseOrderInfoAwaitReqBO().getActivityId())){
                activitiesByConditionAbilityReqBO.setActiveId(Long.parseLong(reqBO.getQueryPayPurchaseOrderInfoAwaitReqBO().getActivityId()));
            }
            activitiesByConditionAbilityReqBO.setPageNo(-1);
            activitiesByConditionAbilityReqBO.setPageSize(-1);
            log.error("员工福利开票申请管理查询调用活动中心服务入参："+JSON.toJSON(activitiesByConditionAbilityReqBO));
            ActQryActivitiesByConditionAbilityRspBO actQryActivitiesByConditionAbilityRspBO = actQryActivitiesByConditionAbilityService.qryActivitiesByCondition(activitiesByConditionAbilityReqBO);
            log.error("员工福利开票申请发起查询调用活动中心服务出参："+JSON.toJSON(actQryActivitiesByConditionAbilityRspBO.getRecordsTotal()));
            // Ids are collected only from a non-null response with code "0000" and at least one
            // row; any other outcome leaves the list empty.
            if(actQryActivitiesByConditionAbilityRspBO != null && "0000".equals(actQryActivitiesByConditionAbilityRspBO.getRespCode()) && !CollectionUtils.isEmpty(actQryActivitiesByConditionAbilityRspBO.getRows())){
                for (ActivitiesBO activitiesBO : actQryActivitiesByConditionAbilityRspBO.getRows()){
                    activityIds.add(activitiesBO.getActiveId());
                }
            }
            //活动数为0
            if (CollectionUtils.isEmpty(activityIds)){
                // A failed activity query and an empty result are therefore reported in the same
                // way.
                throw new ZTBusinessException("无相关活动记录");
            }

            // With no explicit id, the downstream query is limited to every activity id found.
            // With an id, only that id is forwarded, after the lookup returned at least one row
            // for it. Example: no id and activities 11 and 12 found gives activityIds [11, 12],
            // while id "12" found gives activityId "12" and no list.
            if(StringUtils.isEmpty(reqBO.getQueryPayPurchaseOrderInfoAwaitReqBO().getActivityId())){
                billApplyInfoMsgReqBO.getQueryPayPurchaseOrderInfoAwaitReqBO().setActivityIds(activityIds);
            }else {
                billApplyInfoMsgReqBO.getQueryPayPurchaseOrderInfoAwaitReqBO().setActivityId(reqBO.getQueryPayPurchaseOrderInfoAwaitReqBO().getActivityId());
            }
        }
        // VerifyFrom "4" only sets the activity flag and skips the activity lookup entirely.
        if("4".equals(reqBO.getVerifyFrom())) {
            billApplyInfoMsgReqBO.getQueryPayPurchaseOrderInfoAwaitReqBO().setIsActivity("1");
        }
        MakeBillApplyInfoMsgRspBO billApplyInfoMsgRspBO = billApplyInfoMsgService.makeBillApplyInfoMsg(billApplyInfoMsgReqBO);
        // There is no catch in this method, so this exception, and any thrown above, reaches the
        // caller as it is.
        if(!"0000".equals(billApplyInfoMsgRspBO.getRespCode())){
            throw new ZTBusinessException(billApplyInfoMsgRspBO.getRespDesc());
        }
        String rspStr = JSON.toJSONString(billApplyInfoMsgRspBO);
        FscMakeBillApplyInfoRspBO rspBO = JSONObject.parseObject(rspStr, FscMakeBillApplyInfoRspBO.class);
        return rspBO;
    }

    /**
     * Each downstream row, and its sale invoice list, is converted by property copy. Paging totals
     * and rows are filled only when at least one row came back, so a null or empty result returns
     * code 0000 with no rows and unset totals.
     */
    @Override
    @PostMapping("qryBillApplyInfoList")
    public OperatorFscPageRspBO<FscBillApplyInfoRspBO> qryBillApplyInfoList(@RequestBody FscBillApplyInfoReqBO reqBO) {
        OperatorFscPageRspBO<FscBillApplyInfoRspBO> rspBO = new OperatorFscPageRspBO();
        try {
            List<FscBillApplyInfoRspBO> FscBillApplyInfoRspBOs = new ArrayList<>();
            BillApplyInfoReqBO billApplyInfoReqBO = new BillApplyInfoReqBO();
            BeanUtils.copyProperties(reqBO, billApplyInfoReqBO);
            PfscExtRspPageBaseBO<BillApplyInfoRspBO> billApplyInfoRspBOs = billApplyInfoService.qryBillApplyInfoList(billApplyInfoReqBO);
            if (billApplyInfoRspBOs != null && billApplyInfoRspBOs.getRows() != null && billApplyInfoRspBOs.getRows().size() > 0) {
                for (BillApplyInfoRspBO billApplyInfoRsp : billApplyInfoRspBOs.getRows()) {
                    FscBillApplyInfoRspBO fscBillApplyInfoRspBO = new FscBillApplyInfoRspBO();
                    BeanUtils.copyProperties(billApplyInfoRsp, fscBillApplyInfoRspBO);
                    List<FscSaleInvoiceInfoBO> saleInvoiceInfoBOS = new ArrayList<>();
                    // The sale invoice list is iterated without a null check, so a row without one
                    // throws and the whole call fails with 8888.
                    for (SaleInvoiceInfoBO saleInvoiceInfoBO : billApplyInfoRsp.getSaleInvoiceInfoBOList()) {
                        FscSaleInvoiceInfoBO fscSaleInvoiceInfoBO = new FscSaleInvoiceInfoBO();
                        BeanUtils.copyProperties(saleInvoiceInfoBO, fscSaleInvoiceInfoBO);
                        saleInvoiceInfoBOS.add(fscSaleInvoiceInfoBO);
                    }
                    // Set by hand because the getter and setter names differ, so copyProperties
                    // would not fill this list.
                    fscBillApplyInfoRspBO.setFscSaleInvoiceInfoBOList(saleInvoiceInfoBOS);
                    FscBillApplyInfoRspBOs.add(fscBillApplyInfoRspBO);
                }
                rspBO.setRecordsTotal(billApplyInfoRspBOs.getRecordsTotal());
                rspBO.setTotal(billApplyInfoRspBOs.getTotal());
                rspBO.setPageNo(billApplyInfoRspBOs.getPageNo());
                rspBO.setRows(FscBillApplyInfoRspBOs);
            }
            // These are set after the loop, so success is reported only when every conversion
            // finished.
            rspBO.setRespCode("0000");
            rspBO.setRespDesc("成功");
        } catch (Exception e) {
            logger.error("查询列表失败", e);
            throw new BusinessException("8888", "失败");
        }
        return rspBO;
    }

    /**
     * Uses the same conversion as the list endpoint for a single record, with a null guard on the
     * invoice list. A null downstream result returns an empty bean with no response code set.
     */
    @Override
    @PostMapping("qryBillApplyInfoDetail")
    public FscBillApplyInfoRspBO qryBillApplyInfoDetail(@RequestBody FscBillApplyInfoReqBO reqBO) {
        FscBillApplyInfoRspBO fscBillApplyInfoRspBO = new FscBillApplyInfoRspBO();
        try {
            BillApplyInfoReqBO billApplyInfoReqBO = new BillApplyInfoReqBO();
            BeanUtils.copyProperties(reqBO, billApplyInfoReqBO);
            BillApplyInfoRspBO billApplyInfoRspBO = billApplyInfoService.qryBillApplyInfoDetail(billApplyInfoReqBO);
            if(billApplyInfoRspBO != null) {
                BeanUtils.copyProperties(billApplyInfoRspBO, fscBillApplyInfoRspBO);
                if (billApplyInfoRspBO.getSaleInvoiceInfoBOList() != null) {
                    List<FscSaleInvoiceInfoBO> saleInvoiceInfoBOS = new ArrayList<>();
                    for (SaleInvoiceInfoBO saleInvoiceInfoBO : billApplyInfoRspBO.getSaleInvoiceInfoBOList()) {
                        FscSaleInvoiceInfoBO fscSaleInvoiceInfoBO = new FscSaleInvoiceInfoBO();
                        BeanUtils.copyProperties(saleInvoiceInfoBO, fscSaleInvoiceInfoBO);
                        saleInvoiceInfoBOS.add(fscSaleInvoiceInfoBO);
                    }
                    fscBillApplyInfoRspBO.setFscSaleInvoiceInfoBOList(saleInvoiceInfoBOS);
                }
            }
        } catch (Exception e) {
            logger.error("服务失败", e);
            throw new BusinessException("8888", "失败");
        }
        return fscBillApplyInfoRspBO;
    }

    /**
     * Copies the request, forwards the cancellation and copies the downstream result's same-named
     * fields back. A null result gives an empty response.
     */
    @Override
    @PostMapping("cancelBillApplyInfoStatus")
    public OpeFscBaseRspBo cancelBillApplyInfoStatus(@RequestBody FscBillApplyInfoReqBO reqBO) {
        OpeFscBaseRspBo opeFscBaseRspBo = new OpeFscBaseRspBo();
        try {
            BillApplyInfoReqBO billApplyInfoReqBO = new BillApplyInfoReqBO();
            BeanUtils.copyProperties(reqBO, billApplyInfoReqBO);
            PfscExtRspBaseBO pfscExtRspBaseBO = billApplyInfoService.cancelBillApplyInfoStatus(billApplyInfoReqBO);
            if(pfscExtRspBaseBO != null) {
                BeanUtils.copyProperties(pfscExtRspBaseBO, opeFscBaseRspBo);
            }
        } catch (Exception e) {
            logger.error("服务失败", e);
            throw new BusinessException("8888", "失败");
        }
        return opeFscBaseRspBo;
    }

    /**
     * Errors are not wrapped here. On a non-"0000" code only the code and description are
     * returned. On success the whole check response is mapped through fastjson, so every
     * same-named field, nested ones included, carries over. A null check response throws
     * NullPointerException at the code comparison.
     */
    @Override
    @PostMapping("invoiceVerify")
    public FscBusiApplyInvoiceVerifyRspBO invoiceVerify(@RequestBody FscBusiApplyInvoiceVerifyReqBO fscBusiApplyInvoiceVerifyReqBO) {
        FscBusiApplyInvoiceVerifyRspBO rspBO = new FscBusiApplyInvoiceVerifyRspBO();
        BusiApplyInvoiceCheckReqBO reqBO = new BusiApplyInvoiceCheckReqBO();
        BeanUtils.copyProperties(fscBusiApplyInvoiceVerifyReqBO,reqBO);
        BusiApplyInvoiceCheckRspBO busiApplyInvoiceCheckRspBO = billApplyInfoService.invoiceCheck(reqBO);
        if(!"0000".equals(busiApplyInvoiceCheckRspBO.getRespCode())){
            rspBO.setRespCode(busiApplyInvoiceCheckRspBO.getRespCode());
            rspBO.setRespDesc(busiApplyInvoiceCheckRspBO.getRespDesc());
            return rspBO;
        }
        String checkRspStr = JSON.toJSONString(busiApplyInvoiceCheckRspBO);
        rspBO = JSONObject.parseObject(checkRspStr, FscBusiApplyInvoiceVerifyRspBO.class);
        return rspBO;
    }
}
