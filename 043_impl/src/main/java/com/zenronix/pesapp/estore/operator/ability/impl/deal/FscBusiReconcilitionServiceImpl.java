/*
 * Runs supplier reconciliation as two remote steps. It first cancels the earlier reconciliation,
 * then registers a new one under the version number that the cancel step returned. A supplier
 * number that Long.equals reports equal to the constant selects the JD variants of both calls, and
 * any other supplier uses the default variants. On success the response gets respCode "0000" and
 * that version as its batch number. A non-"0000" code from either step puts "8888" in the
 * response, while any exception becomes a ZTBusinessException.
 */
package com.zenronix.pesapp.estore.operator.ability.impl.deal;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.estore.operator.ability.deal.FscBusiReconcilitionService;
import com.zenronix.pesapp.estore.operator.ability.deal.bo.FscBusiReconcilitionRspBO;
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

@Service
public class FscBusiReconcilitionServiceImpl implements FscBusiReconcilitionService{

    private static final Logger log = LoggerFactory.getLogger(FscBusiReconcilitionServiceImpl.class);

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "FSC_GROUP_DEV")
    private BusiReconcilitionService busiReconcilitionService;

    /**
     * 京东供应商ID
     */
    private final static Long SUPPLIER_ID = 100055L;
    /**
     * A missing supplier number is rejected before any remote call and outside the try, so the
     * caller sees its own message instead of the generic reconciliation failure.
     */
    @Override
    public FscBusiReconcilitionRspBO getReconcilition(FscQueryPayPurchaseOrderInfoReqBO fscQueryPayPurchaseOrderInfoReqBO) {
        //判断供应商
        if (null==fscQueryPayPurchaseOrderInfoReqBO.getSupplierNo()){
            throw new ZTBusinessException("供应商ID必须输入");
        }
        log.error("name", fscQueryPayPurchaseOrderInfoReqBO.getName());
        FscBusiReconcilitionRspBO fscBusiReconcilitionRspBO = new FscBusiReconcilitionRspBO();
        // Any exception inside ends in the catch below and is rethrown with one generic message,
        // including one from a null reply, a version that is not a number, or a remote error.
        try {
            //可以做判断如果是京东的就调京东对账接口，如果不是就调默认的对账接口
            if (!SUPPLIER_ID.equals(fscQueryPayPurchaseOrderInfoReqBO.getSupplierNo())) {
                QueryPayPurchaseOrderInfoReqBO queryPayPurchaseOrderInfoReqBO = new QueryPayPurchaseOrderInfoReqBO();
                BeanUtils.copyProperties(fscQueryPayPurchaseOrderInfoReqBO, queryPayPurchaseOrderInfoReqBO);
                // The version number in this reply links the two steps: registration receives it,
                // and on success it is parsed as the batch number.
                ReconcilitionHisListRspBO reconcilitionHisListRspBO = busiReconcilitionService.cancelReconclition(queryPayPurchaseOrderInfoReqBO);
                // If the cancel step returns a code other than "0000", nothing is registered and the
                // response reports "8888".
                if ("0000".equals(reconcilitionHisListRspBO.getRespCode())) {
                    BusiReconcilitionRepBO reqBO = new BusiReconcilitionRepBO();
                    BeanUtils.copyProperties(fscQueryPayPurchaseOrderInfoReqBO, reqBO);
                    // Set after the copy, so the version from the cancel step replaces any
                    // same-named property copied from the caller's request.
                    reqBO.setVersionNo(reconcilitionHisListRspBO.getVersionNo());
                    BusiReconcilitionRspBO busiReconcilitionRspBO = busiReconcilitionService.registerReconcilition(reqBO);
                    if ("0000".equals(busiReconcilitionRspBO.getRespCode())) {

                        // Integer.parseInt turns a version such as "12" into batch number 12. A
                        // null or non-integer version throws, and the catch reports it as a
                        // reconciliation failure.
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
            } else {
                QueryPayPurchaseOrderInfoReqBO queryPayPurchaseOrderInfoReqBO = new QueryPayPurchaseOrderInfoReqBO();
                BeanUtils.copyProperties(fscQueryPayPurchaseOrderInfoReqBO, queryPayPurchaseOrderInfoReqBO);
                // The JD branch runs the same cancel-then-register sequence through the
                // JD-specific calls.
                ReconcilitionHisListRspBO reconcilitionHisListRspBO = busiReconcilitionService.cancelReconclitionJD(queryPayPurchaseOrderInfoReqBO);
                if ("0000".equals(reconcilitionHisListRspBO.getRespCode())) {
                    BusiReconcilitionRepBO reqBO = new BusiReconcilitionRepBO();
                    // Here the version is set before the copy, so it is kept only if the copy
                    // finds no readable versionNo on the caller's request.
                    reqBO.setVersionNo(reconcilitionHisListRspBO.getVersionNo());
                    BeanUtils.copyProperties(fscQueryPayPurchaseOrderInfoReqBO, reqBO );
                    BusiReconcilitionRspBO busiReconcilitionRspBO = busiReconcilitionService.registerReconcilitionJD(reqBO);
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
        }catch (Exception e){
            log.error("对账失败",e);
            // The log keeps the original exception with its stack trace, but callers receive only
            // the generic message.
            throw new ZTBusinessException("对账失败");
        }

        return fscBusiReconcilitionRspBO;
    }
}
