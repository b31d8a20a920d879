/*
 * Runs a supplier reconciliation as two remote steps against a finance service. A cancel step runs
 * first and returns a version number; only if it answers "0000" is a new reconciliation registered
 * carrying that version. Requests whose supplier number equals SUPPLIER_ID use the
 * cancelReconclitionJD and registerReconcilitionJD pair, and all others use cancelReconclition and
 * registerReconcilition. On success the reply holds "0000" with the version as batch number, and
 * it holds "8888" when either step answers otherwise. Any exception inside the steps becomes a
 * ZTBusinessException.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.estore.operator.ability.FscBusiReconcilitionService;
import com.zenronix.pesapp.estore.operator.ability.bo.FscBusiReconcilitionRspBO;
import com.zenronix.pesapp.estore.operator.ability.bo.FscQueryPayPurchaseOrderInfoReqBO;
import com.zenronix.pfscext.api.busi.BusiReconcilitionService;
import com.zenronix.pfscext.api.busi.bo.BusiReconcilitionRepBO;
import com.zenronix.pfscext.api.busi.bo.BusiReconcilitionRspBO;
import com.zenronix.pfscext.api.busi.bo.QueryPayPurchaseOrderInfoReqBO;
import com.zenronix.pfscext.api.busi.bo.ReconcilitionHisListRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

@Service("fscBusiReconcilitionService")
public class FscBusiReconcilitionServiceImpl implements FscBusiReconcilitionService {
    private final static Logger log = LoggerFactory.getLogger(FscBusiReconcilitionServiceImpl.class);

    /**
     * Remote consumer bound to version 1.0.0 in group FSC_GROUP_DEV.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "FSC_GROUP_DEV")
    private BusiReconcilitionService busiReconcilitionService;

    /**
     * Supplier number that switches getReconcilition to the JD-suffixed pair of remote calls.
     */
    private final static Long SUPPLIER_ID=100055L;
    @Override
    public FscBusiReconcilitionRspBO getReconcilition(FscQueryPayPurchaseOrderInfoReqBO fscQueryPayPurchaseOrderInfoReqBO) {
        //入参校验
        if(null==fscQueryPayPurchaseOrderInfoReqBO.getSupplierNo()){
            throw new ZTBusinessException("供应商ID必须输入");
        }
        log.error("name",fscQueryPayPurchaseOrderInfoReqBO.getName());
        FscBusiReconcilitionRspBO fscBusiReconcilitionRspBO = new FscBusiReconcilitionRspBO();
        try {
            // Any supplier number other than SUPPLIER_ID takes this branch; null was already
            // rejected above.
            if(!SUPPLIER_ID.equals(fscQueryPayPurchaseOrderInfoReqBO.getSupplierNo())) {
                QueryPayPurchaseOrderInfoReqBO queryPayPurchaseOrderInfoReqBO = new QueryPayPurchaseOrderInfoReqBO();
                BeanUtils.copyProperties(fscQueryPayPurchaseOrderInfoReqBO, queryPayPurchaseOrderInfoReqBO);

                // Step one: the cancel call must answer "0000" before anything is registered, and
                // its versionNo is reused for the register request and the batch number.
                ReconcilitionHisListRspBO reconcilitionHisListRspBO = busiReconcilitionService.cancelReconclition(queryPayPurchaseOrderInfoReqBO);
                if ("0000".equals(reconcilitionHisListRspBO.getRespCode())) {
                    BusiReconcilitionRepBO reqBO = new BusiReconcilitionRepBO();

                    // The copy runs first and versionNo is set afterwards, so the cancel step's
                    // version always overrides any same-named property copied from the request.
                    BeanUtils.copyProperties(fscQueryPayPurchaseOrderInfoReqBO, reqBO);
                    reqBO.setVersionNo(reconcilitionHisListRspBO.getVersionNo());
                    // "0".equals is null-safe. A value of "0" sends purchaseNo, while any other
                    // value, such as "1" or null, sends companyId as the purchase number.
                    if ("0".equals( fscQueryPayPurchaseOrderInfoReqBO.getIsProfessionalOrgExt())) {
                        reqBO.setPurchaseNo(fscQueryPayPurchaseOrderInfoReqBO.getPurchaseNo());
                    } else {
                        reqBO.setPurchaseNo(fscQueryPayPurchaseOrderInfoReqBO.getCompanyId());
                    }
                    BusiReconcilitionRspBO busiReconcilitionRspBO = busiReconcilitionService.registerReconcilition(reqBO);
                    if ("0000".equals(busiReconcilitionRspBO.getRespCode())) {
                        // parseInt throws NumberFormatException for a null or non-numeric version.
                        // The catch below turns that into 对账失败 after registration has already gone
                        // through.
                        fscBusiReconcilitionRspBO.setBatchNo(Integer.parseInt(reconcilitionHisListRspBO.getVersionNo()));
                        fscBusiReconcilitionRspBO.setRespCode("0000");
                        fscBusiReconcilitionRspBO.setRespDesc("成功");
                    } else {
                        // The same 8888/失败 pair is set whether the register step or the cancel
                        // step did not answer 0000, so callers cannot tell which step failed.
                        fscBusiReconcilitionRspBO.setRespCode("8888");
                        fscBusiReconcilitionRspBO.setRespDesc("失败");
                    }
                } else {
                    fscBusiReconcilitionRspBO.setRespCode("8888");
                    fscBusiReconcilitionRspBO.setRespDesc("失败");
                }
            }else{
                // SUPPLIER_ID branch: the same two-step flow through the JD-suffixed remote calls,
                // without choosing a purchase number from isProfessionalOrgExt.
                QueryPayPurchaseOrderInfoReqBO queryPayPurchaseOrderInfoReqBO = new QueryPayPurchaseOrderInfoReqBO();
                BeanUtils.copyProperties(fscQueryPayPurchaseOrderInfoReqBO, queryPayPurchaseOrderInfoReqBO);

                ReconcilitionHisListRspBO reconcilitionHisListRspBO = busiReconcilitionService.cancelReconclitionJD(queryPayPurchaseOrderInfoReqBO);
                if ("0000".equals(reconcilitionHisListRspBO.getRespCode())) {
                    BusiReconcilitionRepBO reqBO = new BusiReconcilitionRepBO();
                    reqBO.setVersionNo(reconcilitionHisListRspBO.getVersionNo());

                    // In this branch versionNo is set before the property copy, so the copy runs
                    // afterwards over the same target and could overwrite a same-named property.
                    BeanUtils.copyProperties(fscQueryPayPurchaseOrderInfoReqBO, reqBO);

                    BusiReconcilitionRspBO  busiReconcilitionRspBO= busiReconcilitionService.registerReconcilitionJD(reqBO);
                    if ("0000".equals(busiReconcilitionRspBO.getRespCode())) {
                        fscBusiReconcilitionRspBO.setBatchNo(Integer.parseInt(reconcilitionHisListRspBO.getVersionNo()));
                        fscBusiReconcilitionRspBO.setRespCode("0000");
                        fscBusiReconcilitionRspBO.setRespDesc("成功");
                    } else {
                        fscBusiReconcilitionRspBO.setRespCode("8888");
                        fscBusiReconcilitionRspBO.setRespDesc("失败");
                    }
                } else {
                    fscBusiReconcilitionRspBO.setRespCode("8888");
                    fscBusiReconcilitionRspBO.setRespDesc("失败");
                }
            }
        } catch (Exception e) {
            // Logs the cause with its stack trace, then throws a ZTBusinessException carrying only
            // the message, so callers see neither the original exception nor a partly filled
            // reply.
            log.error("对账失败",e);
            throw new ZTBusinessException("对账失败");
        }
        // Reached only when no exception was thrown, and by here every path has set respCode to
        // either 0000 or 8888.
        return fscBusiReconcilitionRspBO;
    }
}
