/*
 * Exposes employee-benefit invoice application endpoints and converts each call between the estore
 * request/response objects and the external finance service objects. Most endpoints copy matching
 * properties with Spring BeanUtils, call activityBillApplyInfoService, then copy the result back.
 * Nested lists and nested objects are converted one element at a time, because their classes
 * differ on the two sides. The list query first asks the activity center for activity ids and uses
 * them as a filter. Most endpoints turn any exception into BusinessException "8888". The
 * reconciliation and direct-apply endpoints instead throw ZTBusinessException carrying the remote
 * description.
 */
package com.zenronix.pesapp.estore.ability.impl.activity;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.active.app.ability.ActQryActivitiesByConditionAbilityService;
import com.zenronix.active.app.ability.bo.ActQryActivitiesByConditionAbilityReqBO;
import com.zenronix.active.app.ability.bo.ActQryActivitiesByConditionAbilityRspBO;
import com.zenronix.active.app.common.bo.ActivitiesBO;
import com.zenronix.commodity.exception.BusinessException;
import com.zenronix.pesapp.estore.ability.activity.FscActivityBillApplyInfoService;
import com.zenronix.pesapp.estore.ability.bo.OpeFscBaseRspBo;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorFscPageRspBO;
import com.zenronix.pesapp.estore.ability.deal.bo.FscBusiReconcilitionRspBO;
import com.zenronix.pesapp.estore.operator.ability.bo.FscQueryPayPurchaseOrderInfoReqBO;
import com.zenronix.pesapp.estore.ability.trade.bo.FscAddBillApplyInfoReqBO;
import com.zenronix.pesapp.estore.ability.trade.bo.FscBillApplyInfoReqBO;
import com.zenronix.pesapp.estore.ability.trade.bo.FscBillApplyInfoRspBO;
import com.zenronix.pesapp.estore.operator.ability.trade.bo.FscBusiApplyInvoiceVerifyReqBO;
import com.zenronix.pesapp.estore.operator.ability.trade.bo.FscBusiApplyInvoiceVerifyRspBO;
import com.zenronix.pesapp.estore.operator.ability.trade.bo.FscInvoiceVeriySamp;
import com.zenronix.pesapp.estore.operator.ability.trade.bo.FscMatchingResult;
import com.zenronix.pesapp.estore.ability.trade.bo.FscSaleInvoiceInfoBO;
import com.zenronix.pfscext.api.activity.ActivityBillApplyInfoService;
import com.zenronix.pfscext.api.busi.bo.BusiReconcilitionRspBO;
import com.zenronix.pfscext.api.busi.bo.QueryPayPurchaseOrderInfoReqBO;
import com.zenronix.pfscext.api.busi.vo.InvoiceHeaderVO;
import com.zenronix.pfscext.api.busi.vo.InvoiceMailAddrInfoVO;
import com.zenronix.pfscext.api.busi.vo.InvoiceVeriySamp;
import com.zenronix.pfscext.api.busi.vo.MatchingResult;
import com.zenronix.pfscext.api.deal.bo.SaleInvoiceInfoBO;
import com.zenronix.pfscext.api.trade.BillApplyInfoService;
import com.zenronix.pfscext.api.trade.bo.BillApplyInfoReqBO;
import com.zenronix.pfscext.api.trade.bo.BillApplyInfoRspBO;
import com.zenronix.pfscext.api.trade.bo.BusiApplyInvoiceVerifyReqBO;
import com.zenronix.pfscext.api.trade.bo.BusiApplyInvoiceVerifyRspBO;
import com.zenronix.pfscext.api.zm.bo.AddBillApplyInfoReqBO;
import com.zenronix.pfscext.base.PfscExtRspBaseBO;
import com.zenronix.pfscext.base.PfscExtRspPageBaseBO;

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
 * 员工福利开票服务实现类
 *
 */
@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.activity" +
        ".FscActivityBillApplyInfoService")
public class FscActivityBillApplyInfoServiceImpl implements FscActivityBillApplyInfoService {
    private static final Logger logger = LoggerFactory.getLogger(FscActivityBillApplyInfoServiceImpl.class);

    /**
     * Backend for add, list, detail, cancel, verify, sponsor and reconciliation calls; every
     * endpoint except activityInvoiceApply goes through it.
     */
    @Autowired
    private ActivityBillApplyInfoService activityBillApplyInfoService;
    /**
     * Activity center query, used only by qryBillApplyInfoList to find which activity ids the
     * caller may see.
     */
    @Autowired
    private ActQryActivitiesByConditionAbilityService actQryActivitiesByConditionAbilityService;
    /**
     * Used only by activityInvoiceApply.
     */
    @Autowired
    private BillApplyInfoService billApplyInfoService;

    /**
     * Builds the external add request in stages: top-level properties first, then the two nested
     * objects, then the user name. Null from the backend is reported as success.
     */
    @Override
    @PostMapping("addBillApplyInfo")
    public OpeFscBaseRspBo addBillApplyInfo(@RequestBody FscAddBillApplyInfoReqBO reqBO) {
        OpeFscBaseRspBo opeFscBaseRspBo = new OpeFscBaseRspBo();
        try {
            AddBillApplyInfoReqBO addBillApplyInfoReqBO = new AddBillApplyInfoReqBO();
            logger.error("入参1：{}", reqBO.toString());
            // BeanUtils copies only properties whose name matches and whose types are assignable.
            // Nested objects of different classes and differently named properties are therefore
            // skipped here and set by hand below.
            BeanUtils.copyProperties(reqBO, addBillApplyInfoReqBO);
            // batchNo is assigned again from the request after the bulk copy, so the value sent to
            // the backend is the request's own.
            addBillApplyInfoReqBO.setBatchNo(reqBO.getBatchNo());
            logger.error("入参2：{}", addBillApplyInfoReqBO.toString());

            //复制发票抬头和邮寄地址信息
            InvoiceHeaderVO invoiceInfo = new InvoiceHeaderVO();
            InvoiceMailAddrInfoVO mailAddrInfo = new InvoiceMailAddrInfoVO();
            // Spring's copyProperties rejects a null source. A request without invoiceInfo or
            // mailAddrInfo therefore fails here and ends in the generic "8888" error below.
            BeanUtils.copyProperties(reqBO.getInvoiceInfo(),invoiceInfo);
            BeanUtils.copyProperties(reqBO.getMailAddrInfo(),mailAddrInfo);
            addBillApplyInfoReqBO.setInvoiceInfo(invoiceInfo);
            addBillApplyInfoReqBO.setMailAddrInfo(mailAddrInfo);

            logger.error("复制后1：{}", addBillApplyInfoReqBO.toString());

            // The source getter is getUserName but the target setter is setUsername. The property
            // names differ, so the bulk copy never fills this field.
            addBillApplyInfoReqBO.setUsername(reqBO.getUserName());

            PfscExtRspBaseBO pfscExtRspBaseBO= activityBillApplyInfoService.addBillApplyInfo(addBillApplyInfoReqBO);
            // A null backend response is taken as success and gets an explicit "0000" code.
            // Otherwise the backend's code and description pass through unchanged.
            if (pfscExtRspBaseBO != null){
                BeanUtils.copyProperties(pfscExtRspBaseBO,opeFscBaseRspBo);
            } else {
                opeFscBaseRspBo.setRespCode("0000");
                opeFscBaseRspBo.setRespDesc("成功");
            }
        } catch (Exception e) {
            logger.error("服务失败", e);
            throw new BusinessException("8888", "失败");
        }
        return opeFscBaseRspBo;
    }

    /**
     * Returns bill applications limited to the activity ids found in the activity center. If no
     * activity qualifies, it returns a "0000" response described as no records, with no rows.
     */
    @Override
    @PostMapping("qryBillApplyInfoList")
    public OperatorFscPageRspBO<FscBillApplyInfoRspBO> qryBillApplyInfoList(@RequestBody FscBillApplyInfoReqBO reqBO) {
        OperatorFscPageRspBO<FscBillApplyInfoRspBO> rspBO = new OperatorFscPageRspBO<>();
        try {
            List<FscBillApplyInfoRspBO> FscBillApplyInfoRspBOs = new ArrayList<>();
            BillApplyInfoReqBO billApplyInfoReqBO = new BillApplyInfoReqBO();
            BeanUtils.copyProperties(reqBO, billApplyInfoReqBO);
            List<Long> activityIds = new ArrayList<>();
            //先查询符合条件的活动id
            ActQryActivitiesByConditionAbilityReqBO activitiesByConditionAbilityReqBO = new ActQryActivitiesByConditionAbilityReqBO();
            // Any value other than the string "0" (null included) restricts the search to
            // activities created by memIdExt. A null memIdExt then throws inside toString and ends
            // as "8888". Only "0" searches without a creator filter.
            if (!"0".equals(reqBO.getIsProfessionalOrgExt())) {
                //查询登录人创建的活动
                activitiesByConditionAbilityReqBO.setCreateLoginId(reqBO.getMemIdExt().toString());
            }
            activitiesByConditionAbilityReqBO.setPageNo(-1);
            activitiesByConditionAbilityReqBO.setPageSize(-1);
            logger.info("员工福利开票申请管理查询订单列表调用活动中心服务入参："+JSON.toJSON(activitiesByConditionAbilityReqBO));
            ActQryActivitiesByConditionAbilityRspBO actQryActivitiesByConditionAbilityRspBO = actQryActivitiesByConditionAbilityService.qryActivitiesByCondition(activitiesByConditionAbilityReqBO);
            logger.info("员工福利开票申请发起查询订单列表调用活动中心服务出参："+JSON.toJSON(actQryActivitiesByConditionAbilityRspBO.getRecordsTotal()));
            // A null response or any code other than "0000" leaves activityIds empty. That case
            // falls into the early no-records return below rather than an error.
            if (actQryActivitiesByConditionAbilityRspBO != null && "0000".equals(actQryActivitiesByConditionAbilityRspBO.getRespCode())) {
                if (!CollectionUtils.isEmpty(actQryActivitiesByConditionAbilityRspBO.getRows())) {
                    for (ActivitiesBO activitiesBO : actQryActivitiesByConditionAbilityRspBO.getRows()) {
                        activityIds.add(activitiesBO.getActiveId());
                    }
                }
            }
            // Example: a non-"0" user who created no activities gets code "0000", description
            // "无相关记录", and no paging fields.
            if (CollectionUtils.isEmpty(activityIds)) {
                rspBO.setRespCode("0000");
                rspBO.setRespDesc("无相关记录");
                return rspBO;
            }

            // Set after the bulk copy so the ids computed above are the filter sent to the
            // backend.
            billApplyInfoReqBO.setActivityIds(activityIds);

            PfscExtRspPageBaseBO<BillApplyInfoRspBO> billApplyInfoRspBOs = activityBillApplyInfoService.qryBillApplyInfoList(billApplyInfoReqBO);
            // When the backend returns no rows, rows and paging fields stay unset, but the
            // response is still marked "0000" success below.
            if (billApplyInfoRspBOs != null && billApplyInfoRspBOs.getRows() != null && billApplyInfoRspBOs.getRows().size() >0) {
                for(BillApplyInfoRspBO billApplyInfoRsp : billApplyInfoRspBOs.getRows()){
                    FscBillApplyInfoRspBO fscBillApplyInfoRspBO = new FscBillApplyInfoRspBO();
                    BeanUtils.copyProperties(billApplyInfoRsp,fscBillApplyInfoRspBO);
                    // The sale invoice list holds a different element class on each side, so each
                    // element is copied separately. A null or empty list leaves the target list
                    // unset.
                    if (!CollectionUtils.isEmpty(billApplyInfoRsp.getSaleInvoiceInfoBOList())){
                        List<FscSaleInvoiceInfoBO> fscSaleInvoiceInfoBOS = new ArrayList<>();
                        for (SaleInvoiceInfoBO saleInvoiceInfoBO : billApplyInfoRsp.getSaleInvoiceInfoBOList()){
                            FscSaleInvoiceInfoBO fscSaleInvoiceInfoBO = new FscSaleInvoiceInfoBO();
                            BeanUtils.copyProperties(saleInvoiceInfoBO,fscSaleInvoiceInfoBO);
                            fscSaleInvoiceInfoBOS.add(fscSaleInvoiceInfoBO);
                        }
                        fscBillApplyInfoRspBO.setFscSaleInvoiceInfoBOList(fscSaleInvoiceInfoBOS);
                    }
                    FscBillApplyInfoRspBOs.add(fscBillApplyInfoRspBO);

                }
                // Paging totals come straight from the backend page. Rows are the converted copies
                // built in this loop, in the same order.
                rspBO.setRecordsTotal(billApplyInfoRspBOs.getRecordsTotal());
                rspBO.setTotal(billApplyInfoRspBOs.getTotal());
                rspBO.setPageNo(billApplyInfoRspBOs.getPageNo());
                rspBO.setRows(FscBillApplyInfoRspBOs);

            }
            rspBO.setRespCode("0000");
            rspBO.setRespDesc("成功");
        } catch (Exception e) {
            logger.error("查询列表失败", e);
            throw new BusinessException("8888", "失败");
        }

        return rspBO;
    }

    /**
     * Returns a detail object with its sale invoice list converted element by element. A null
     * backend result yields an empty object with no fields set, not an error.
     */
    @Override
    @PostMapping("qryBillApplyInfoDetail")
    public FscBillApplyInfoRspBO qryBillApplyInfoDetail(@RequestBody FscBillApplyInfoReqBO reqBO) {
        FscBillApplyInfoRspBO fscBillApplyInfoRspBO = new FscBillApplyInfoRspBO();
        try {
            BillApplyInfoReqBO billApplyInfoReqBO = new BillApplyInfoReqBO();
            BeanUtils.copyProperties(reqBO, billApplyInfoReqBO);
            BillApplyInfoRspBO billApplyInfoRspBO = activityBillApplyInfoService.qryBillApplyInfoDetail(billApplyInfoReqBO);
            if (billApplyInfoRspBO != null) {
                BeanUtils.copyProperties(billApplyInfoRspBO, fscBillApplyInfoRspBO);
                if (!CollectionUtils.isEmpty(billApplyInfoRspBO.getSaleInvoiceInfoBOList())){
                    List<FscSaleInvoiceInfoBO> fscSaleInvoiceInfoBOS = new ArrayList<>();
                    for (SaleInvoiceInfoBO saleInvoiceInfoBO : billApplyInfoRspBO.getSaleInvoiceInfoBOList()){
                        FscSaleInvoiceInfoBO fscSaleInvoiceInfoBO = new FscSaleInvoiceInfoBO();
                        BeanUtils.copyProperties(saleInvoiceInfoBO,fscSaleInvoiceInfoBO);
                        fscSaleInvoiceInfoBOS.add(fscSaleInvoiceInfoBO);
                    }
                    fscBillApplyInfoRspBO.setFscSaleInvoiceInfoBOList(fscSaleInvoiceInfoBOS);
                }
            }
            return fscBillApplyInfoRspBO;
        } catch (Exception e) {
            logger.error("服务失败", e);
            throw new BusinessException("8888", "失败");
        }
    }

    /**
     * Passes the cancel request through. Unlike addBillApplyInfo, a null backend response returns
     * a base response with no code or description set.
     */
    @Override
    @PostMapping("cancelBillApplyInfoStatus")
    public OpeFscBaseRspBo cancelBillApplyInfoStatus(@RequestBody FscBillApplyInfoReqBO reqBO) {
        OpeFscBaseRspBo opeFscBaseRspBo = new OpeFscBaseRspBo();
        try {
            BillApplyInfoReqBO billApplyInfoReqBO = new BillApplyInfoReqBO();
            BeanUtils.copyProperties(reqBO, billApplyInfoReqBO);
            PfscExtRspBaseBO pfscExtRspBaseBO= activityBillApplyInfoService.cancelBillApplyInfoStatus(billApplyInfoReqBO);
            if (pfscExtRspBaseBO != null){
                BeanUtils.copyProperties(pfscExtRspBaseBO,opeFscBaseRspBo);
            }
            return opeFscBaseRspBo;
        } catch (Exception e) {
            logger.error("服务失败", e);
            throw new BusinessException("8888", "失败");
        }
    }

    /**
     * Converts the verification result in two parts: details and summaries. Each list is rebuilt
     * element by element because the element classes differ. A null list on the backend side stays
     * unset; an empty one becomes an empty list.
     */
    @Override
    @PostMapping("invoiceVerify")
    public FscBusiApplyInvoiceVerifyRspBO invoiceVerify(@RequestBody FscBusiApplyInvoiceVerifyReqBO fscBusiApplyInvoiceVerifyReqBO) {
        FscBusiApplyInvoiceVerifyRspBO fscBusiApplyInvoiceVerifyRspBO = new FscBusiApplyInvoiceVerifyRspBO();
        try {
            BusiApplyInvoiceVerifyReqBO busiApplyInvoiceVerifyReqBO = new BusiApplyInvoiceVerifyReqBO();
            BeanUtils.copyProperties(fscBusiApplyInvoiceVerifyReqBO, busiApplyInvoiceVerifyReqBO);
            BusiApplyInvoiceVerifyRspBO busiApplyInvoiceVerifyRspBO = activityBillApplyInfoService.invoiceVerify(busiApplyInvoiceVerifyReqBO);

            if(busiApplyInvoiceVerifyRspBO != null){
                BeanUtils.copyProperties(busiApplyInvoiceVerifyRspBO, fscBusiApplyInvoiceVerifyRspBO);
                if (busiApplyInvoiceVerifyRspBO.getDetails() != null) {
                    List<FscInvoiceVeriySamp> fscInvoiceVeriySamps = new ArrayList<>();
                    for (InvoiceVeriySamp invoiceVeriySamp : busiApplyInvoiceVerifyRspBO.getDetails()) {
                        FscInvoiceVeriySamp fscInvoiceVeriySamp = new FscInvoiceVeriySamp();
                        BeanUtils.copyProperties(invoiceVeriySamp, fscInvoiceVeriySamp);
                        // Each detail's joiner is a separate object of a different class, so it is
                        // converted explicitly. Only this one level is converted; a joiner's own
                        // joiner is not copied into the new object.
                        if (invoiceVeriySamp.getJoiner() != null) {
                            FscInvoiceVeriySamp joiner = new  FscInvoiceVeriySamp();
                            BeanUtils.copyProperties(invoiceVeriySamp.getJoiner(), joiner);
                            fscInvoiceVeriySamp.setJoiner(joiner);
                        }
                        fscInvoiceVeriySamps.add(fscInvoiceVeriySamp);
                    }
                    fscBusiApplyInvoiceVerifyRspBO.setDetails(fscInvoiceVeriySamps);
                }
                if (busiApplyInvoiceVerifyRspBO.getSummaries() != null) {
                    List<FscMatchingResult> fscMatchingResults = new ArrayList<>();
                    for (MatchingResult matchingResult : busiApplyInvoiceVerifyRspBO.getSummaries()) {
                        FscMatchingResult fscMatchingResult = new FscMatchingResult();
                        BeanUtils.copyProperties(matchingResult, fscMatchingResult);
                        fscMatchingResults.add(fscMatchingResult);
                    }
                    fscBusiApplyInvoiceVerifyRspBO.setSummaries(fscMatchingResults);
                }

            }
            return fscBusiApplyInvoiceVerifyRspBO;
        } catch (Exception e) {
            logger.error("服务失败", e);
            throw new BusinessException("8888", "失败");
        }
    }

    /**
     * 保存福利订单开票申请发起（返回总对账结果）
     */
    @Override
    @PostMapping("invoiceApplySponsor")
    public FscBusiReconcilitionRspBO invoiceApplySponsor(@RequestBody FscQueryPayPurchaseOrderInfoReqBO reqBO) {
        // Copies the top-level request and then each inner order request into the backend's list
        // type. A null inner list throws in the loop and ends as "8888". A null backend result is
        // returned as an "8888" failure response rather than thrown.
        FscBusiReconcilitionRspBO fscBusiReconcilitionRspBO = new FscBusiReconcilitionRspBO();
        try {
            QueryPayPurchaseOrderInfoReqBO queryPayPurchaseOrderInfoReqBO = new QueryPayPurchaseOrderInfoReqBO();
            BeanUtils.copyProperties(reqBO,queryPayPurchaseOrderInfoReqBO);
            List<QueryPayPurchaseOrderInfoReqBO> queryPayPurchaseOrderInfoReqBOs = new ArrayList<>();
            for (FscQueryPayPurchaseOrderInfoReqBO fscreqBO : reqBO.getFscQueryPayPurchaseOrderInfoReqBOs()){
                QueryPayPurchaseOrderInfoReqBO infoReqBO = new QueryPayPurchaseOrderInfoReqBO();
                BeanUtils.copyProperties(fscreqBO,infoReqBO);
                queryPayPurchaseOrderInfoReqBOs.add(infoReqBO);
            }
            queryPayPurchaseOrderInfoReqBO.setQueryPayPurchaseOrderInfoReqBOs(queryPayPurchaseOrderInfoReqBOs);

            BusiReconcilitionRspBO busiReconcilitionRspBO = activityBillApplyInfoService.invoiceApplySponsor(queryPayPurchaseOrderInfoReqBO);
            if(busiReconcilitionRspBO != null){
                BeanUtils.copyProperties(busiReconcilitionRspBO, fscBusiReconcilitionRspBO);
            }else{
                fscBusiReconcilitionRspBO.setRespCode("8888");
                fscBusiReconcilitionRspBO.setRespDesc("失败");
            }
            return fscBusiReconcilitionRspBO;
        } catch (Exception e) {
            // Only the exception message is logged here, not the stack trace.
            logger.error(e.getMessage());
            throw new BusinessException("8888", "失败");
        }
    }

    /**
     * Has no try/catch, so exceptions propagate unchanged. A null backend response or null
     * respCode throws NullPointerException. A non-"0000" code throws ZTBusinessException with the
     * backend's description.
     */
    @Override
    @PostMapping("activityReconciliation")
    public FscBusiReconcilitionRspBO activityReconciliation(@RequestBody FscQueryPayPurchaseOrderInfoReqBO reqBO) {
        FscBusiReconcilitionRspBO fscBusiReconcilitionRspBO = new FscBusiReconcilitionRspBO();
        QueryPayPurchaseOrderInfoReqBO queryPayPurchaseOrderInfoReqBO = new QueryPayPurchaseOrderInfoReqBO();
            BeanUtils.copyProperties(reqBO,queryPayPurchaseOrderInfoReqBO);
            List<QueryPayPurchaseOrderInfoReqBO> queryPayPurchaseOrderInfoReqBOs = new ArrayList<>();
            for (FscQueryPayPurchaseOrderInfoReqBO fscreqBO : reqBO.getFscQueryPayPurchaseOrderInfoReqBOs()){
                QueryPayPurchaseOrderInfoReqBO infoReqBO = new QueryPayPurchaseOrderInfoReqBO();
                BeanUtils.copyProperties(fscreqBO,infoReqBO);
                queryPayPurchaseOrderInfoReqBOs.add(infoReqBO);
            }
            queryPayPurchaseOrderInfoReqBO.setQueryPayPurchaseOrderInfoReqBOs(queryPayPurchaseOrderInfoReqBOs);

            BusiReconcilitionRspBO busiReconcilitionRspBO = activityBillApplyInfoService.reconciliation(queryPayPurchaseOrderInfoReqBO);
            if (busiReconcilitionRspBO.getRespCode().equals("0000")) {
                // reconciliationResult is derived from the success and failed counts. Both above
                // zero gives 3, for example success 5 and failed 2. Zero success with failures
                // gives 2, for example 0 and 4. Every other combination gives 1, including 0 and
                // 0.
                if (busiReconcilitionRspBO.getFailed() > 0 && busiReconcilitionRspBO.getSuccess() > 0) {
                    fscBusiReconcilitionRspBO.setReconciliationResult(3);
                } else {
                    if (busiReconcilitionRspBO.getSuccess() == 0 && busiReconcilitionRspBO.getFailed() > 0) {
                        fscBusiReconcilitionRspBO.setReconciliationResult(2);
                    } else if (busiReconcilitionRspBO.getFailed() == 0 && busiReconcilitionRspBO.getSuccess() > 0) {
                        fscBusiReconcilitionRspBO.setReconciliationResult(1);
                    } else
                        fscBusiReconcilitionRspBO.setReconciliationResult(1);
                }
                // Only the three counts, the derived result and a "0000" success are returned.
                // Other backend fields are not copied.
                fscBusiReconcilitionRspBO.setSuccess(busiReconcilitionRspBO.getSuccess());
                fscBusiReconcilitionRspBO.setFailed(busiReconcilitionRspBO.getFailed());
                fscBusiReconcilitionRspBO.setNocheck(busiReconcilitionRspBO.getNocheck());
                fscBusiReconcilitionRspBO.setRespCode("0000");
                fscBusiReconcilitionRspBO.setRespDesc("成功");
                return fscBusiReconcilitionRspBO;
            } else {
                throw new ZTBusinessException(busiReconcilitionRspBO.getRespDesc());
            }
        }

    /**
     * Converts the request with a fastjson serialize/parse round trip rather than BeanUtils.
     * Fields, including nested objects, are matched by JSON name into the backend classes. It then
     * calls billApplyInfoService instead of the activity service.
     */
    @Override
    @PostMapping("activityInvoiceApply")
    public OpeFscBaseRspBo activityInvoiceApply(@RequestBody FscAddBillApplyInfoReqBO reqBO) {
        FscBusiReconcilitionRspBO fscBusiReconcilitionRspBO = new FscBusiReconcilitionRspBO();
        AddBillApplyInfoReqBO addBillApplyInfoReqBO = JSON.parseObject(JSON.toJSONString(reqBO), AddBillApplyInfoReqBO.class);
        PfscExtRspBaseBO pfscExtRspBaseBO = billApplyInfoService.ActAddBillApplyInfo(addBillApplyInfoReqBO);
        // Success returns only "0000" and "成功". Any other code throws ZTBusinessException with the
        // backend's description. A null response or null code raises NullPointerException, which
        // is not caught here.
        if (pfscExtRspBaseBO.getRespCode().equals("0000")){
            fscBusiReconcilitionRspBO.setRespCode("0000");
            fscBusiReconcilitionRspBO.setRespDesc("成功");
            return fscBusiReconcilitionRspBO;
        }else {
            throw new ZTBusinessException(pfscExtRspBaseBO.getRespDesc());
        }
    }
}
