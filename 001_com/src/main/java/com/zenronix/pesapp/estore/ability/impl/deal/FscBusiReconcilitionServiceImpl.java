/*
 * Registers a supplier's reconciliation in two steps. First a cancel call returns a version
 * number, then a register call carries that version. On success the version, parsed as an integer,
 * becomes the batch number. Requests for the fixed SUPPLIER_ID go to an alternate pair of cancel
 * and register methods. In that pair the purchase number is not chosen by the
 * professional-organisation flag, and the version is set before the bean copy. Any exception
 * inside the steps is logged and rethrown as one generic business exception. A second endpoint
 * passes a non-empty order ID list to a reconcile call and maps its response back by JSON.
 */
package com.zenronix.pesapp.estore.ability.impl.deal;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.estore.ability.deal.FscBusiReconcilitionService;
import com.zenronix.pesapp.estore.ability.deal.bo.FscBusiReconcilitionRspBO;
import com.zenronix.pesapp.estore.operator.ability.bo.FscQueryPayPurchaseOrderInfoReqBO;
import com.zenronix.pfscext.api.busi.BusiReconcilitionService;
import com.zenronix.pfscext.api.busi.bo.BusiReconcilitionRepBO;
import com.zenronix.pfscext.api.busi.bo.BusiReconcilitionRspBO;
import com.zenronix.pfscext.api.busi.bo.QueryPayPurchaseOrderInfoReqBO;
import com.zenronix.pfscext.api.busi.bo.ReconcilitionHisListRspBO;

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
 * @Description 获取对账信息
 **/
@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.deal.FscBusiReconcilitionService")
public class FscBusiReconcilitionServiceImpl implements FscBusiReconcilitionService {
    private static final Logger log = LoggerFactory.getLogger(FscBusiReconcilitionServiceImpl.class);
    @Autowired
    private BusiReconcilitionService busiReconcilitionService;

    // 京东供应商ID
    private static final Long SUPPLIER_ID = 100055L;
    @Override
    @PostMapping(value = "getReconcilition")
    public FscBusiReconcilitionRspBO getReconcilition(@RequestBody FscQueryPayPurchaseOrderInfoReqBO fscQueryPayPurchaseOrderInfoReqBO) {
        // This check runs outside the try, so a missing supplier number keeps its own message and
        // is not replaced by the generic failure.
        if(null==fscQueryPayPurchaseOrderInfoReqBO.getSupplierNo()){
            throw new ZTBusinessException("供应商ID必须输入");
        }
        log.error("name",fscQueryPayPurchaseOrderInfoReqBO.getName());
        FscBusiReconcilitionRspBO  fscBusiReconcilitionRspBO =new FscBusiReconcilitionRspBO();
        try {
            // Long.equals matches only a Long of the same value, so a supplierNo of 100055 takes
            // the alternate branch and every other value takes this one.
            if(!SUPPLIER_ID.equals(fscQueryPayPurchaseOrderInfoReqBO.getSupplierNo())){
                // 请求转换
                QueryPayPurchaseOrderInfoReqBO queryPayPurchaseOrderInfoReqBO = new QueryPayPurchaseOrderInfoReqBO();
                BeanUtils.copyProperties(fscQueryPayPurchaseOrderInfoReqBO,queryPayPurchaseOrderInfoReqBO);
                // 执行取消对账
                ReconcilitionHisListRspBO reconcilitionHisListRspBO =  busiReconcilitionService.cancelReconclition(queryPayPurchaseOrderInfoReqBO);

                // The register step runs only after a "0000" cancel, because it needs the version
                // number the cancel returns.
                if ("0000".equals(reconcilitionHisListRspBO.getRespCode())){
                    // 请求转换
                    BusiReconcilitionRepBO reqBO = new BusiReconcilitionRepBO();
                    BeanUtils.copyProperties(fscQueryPayPurchaseOrderInfoReqBO,reqBO);
                    // This is set after the copy, so the cancel's version overrides any same-named
                    // value copied from the request.
                    reqBO.setVersionNo(reconcilitionHisListRspBO.getVersionNo());

                    // Only the exact string "0" selects purchaseNo. Any other value, including
                    // null, selects companyId.
                    if("0".equals(fscQueryPayPurchaseOrderInfoReqBO.getIsProfessionalOrgExt())){
                        // 非专业机构使用采购单位编号
                        reqBO.setPurchaseNo(fscQueryPayPurchaseOrderInfoReqBO.getPurchaseNo());
                    }else{
                        // 专业机构使用公司ID
                        reqBO.setPurchaseNo(fscQueryPayPurchaseOrderInfoReqBO.getCompanyId());
                    }
                    // 调用对账登记方法
                    BusiReconcilitionRspBO busiReconcilitionRspBO = busiReconcilitionService.registerReconcilition(reqBO);
                    // parseInt turns the version into the batch number, so "12" gives 12. A
                    // non-numeric or null version throws, and the catch below turns that into the
                    // generic failure.
                    if("0000".equals(busiReconcilitionRspBO.getRespCode())){
                        // 应答转换
                        fscBusiReconcilitionRspBO.setBatchNo(Integer.parseInt(reconcilitionHisListRspBO.getVersionNo()));
                        fscBusiReconcilitionRspBO.setRespCode("0000");
                        fscBusiReconcilitionRspBO.setRespDesc("成功");
                    }else{
                        // A failed register gives the same "8888"/"失败" as a failed cancel, so the
                        // caller cannot tell which step failed.
                        fscBusiReconcilitionRspBO.setRespCode("8888");
                        fscBusiReconcilitionRspBO.setRespDesc("失败");
                    }
                }else{
                    fscBusiReconcilitionRspBO.setRespCode("8888");
                    fscBusiReconcilitionRspBO.setRespDesc("失败");
                }
            }else{
                // 请求转换
                QueryPayPurchaseOrderInfoReqBO queryPayPurchaseOrderInfoReqBO = new QueryPayPurchaseOrderInfoReqBO();
                BeanUtils.copyProperties(fscQueryPayPurchaseOrderInfoReqBO,queryPayPurchaseOrderInfoReqBO);
                // 执行取消对账
                ReconcilitionHisListRspBO reconcilitionHisListRspBO =  busiReconcilitionService.cancelReconclitionJD(queryPayPurchaseOrderInfoReqBO);

                // In this branch a failed cancel reports "8888", as the general branch does.
                if ("0000".equals(reconcilitionHisListRspBO.getRespCode())){
                    BusiReconcilitionRepBO reqBO = new BusiReconcilitionRepBO();
                    // Unlike the general branch, the version is set before copyProperties, which
                    // overwrites any target property the request also has. The order therefore
                    // matters if the request carries a version number.
                    reqBO.setVersionNo(reconcilitionHisListRspBO.getVersionNo());
                    // 请求转换
                    BeanUtils.copyProperties(fscQueryPayPurchaseOrderInfoReqBO,reqBO);
                    // 调用对账登记方法
                    BusiReconcilitionRspBO busiReconcilitionRspBO = busiReconcilitionService.registerReconcilitionJD(reqBO);
                    // The success and failure mapping here matches the general branch, including
                    // the batch number parsed from the cancel's version.
                    if("0000".equals(busiReconcilitionRspBO.getRespCode())){
                        // 应答转换
                        fscBusiReconcilitionRspBO.setBatchNo(Integer.parseInt(reconcilitionHisListRspBO.getVersionNo()));
                        fscBusiReconcilitionRspBO.setRespCode("0000");
                        fscBusiReconcilitionRspBO.setRespDesc("成功");
                    }else{
                        fscBusiReconcilitionRspBO.setRespCode("8888");
                        fscBusiReconcilitionRspBO.setRespDesc("失败");
                    }
                }else{
                    fscBusiReconcilitionRspBO.setRespCode("8888");
                    fscBusiReconcilitionRspBO.setRespDesc("失败");
                }
            }
            // Every path that does not throw reaches this return, with respCode set to either
            // "0000" or "8888".
            return fscBusiReconcilitionRspBO;
        } catch (Exception e) {
            log.error("对账失败", e);
            // The original exception appears only in the log above. Callers get just "对账失败",
            // whether a service call or parseInt failed.
            throw new ZTBusinessException("对账失败");
        }
    }

    /**
     * @Description 发起对账
     */
    @Override
    @PostMapping(value = "toReconcilition")
    public FscBusiReconcilitionRspBO toReconcilition(@RequestBody FscQueryPayPurchaseOrderInfoReqBO reqBO) {
        // A null list and an empty list are both rejected before any downstream call.
        if (CollectionUtils.isEmpty(reqBO.getOderIdList())){
            throw new ZTBusinessException("请至少选择一个订单");
        }
        QueryPayPurchaseOrderInfoReqBO queryPayPurchaseOrderInfoReqBO =  new QueryPayPurchaseOrderInfoReqBO();
        // Only the order IDs are forwarded. The supplier and the other request fields are not
        // passed to the reconcile call.
        queryPayPurchaseOrderInfoReqBO.setOderIdList(reqBO.getOderIdList());
        BusiReconcilitionRspBO  reconcilition = busiReconcilitionService.reconcilition(queryPayPurchaseOrderInfoReqBO);
        // Without WriteMapNullValue, null fields are left out of the JSON and keep their defaults
        // in the new object. The response code is not checked here, so failures are returned as
        // they stand.
        String  s = JSON.toJSONString(reconcilition);
        FscBusiReconcilitionRspBO  rspBO = JSONObject.parseObject(s,FscBusiReconcilitionRspBO.class);
        return rspBO;
    }

}
