/*
 * Handles invoice applications over four POST endpoints, each converting the estore request into a
 * backend BO, calling a backend service and converting the reply. Starting an application goes to
 * PurchaseInvoiceApplySponsorService, listing and updating sale orders go to
 * QueryPurchasePaySaleOrderInfoService, and the drive notification goes to
 * BusiApplyDriveNotiService. The first three copy properties with Spring BeanUtils and turn any
 * exception into a BusinessException with code "8888". The notification endpoint instead converts
 * through a fastjson round trip and catches nothing.
 */
package com.zenronix.pesapp.estore.ability.impl.trade;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.commodity.exception.BusinessException;
import com.zenronix.pesapp.estore.ability.bo.FscBusiQuerySaleOrderInfoOrderRspBO;
import com.zenronix.pesapp.estore.operator.ability.bo.FscBusiQuerySaleOrderInfoReqBO;
import com.zenronix.pesapp.estore.ability.bo.OpeFscBaseRspBo;
import com.zenronix.pesapp.estore.ability.deal.bo.FscBusiApplyDriveNotiReqBO;
import com.zenronix.pesapp.estore.ability.deal.bo.FscBusiApplyDriveNotiRspBO;
import com.zenronix.pesapp.estore.ability.deal.bo.FscBusiReconcilitionRspBO;
import com.zenronix.pesapp.estore.operator.ability.bo.FscQueryPayPurchaseOrderInfoReqBO;
import com.zenronix.pesapp.estore.ability.trade.FscPurchaseInvoiceApplySponsorService;
import com.zenronix.pesapp.estore.ability.trade.bo.FscBusiQuerySaleOrderInfoRspBO;
import com.zenronix.pfscext.api.aisino.BusiApplyDriveNotiService;
import com.zenronix.pfscext.api.busi.bo.BusiApplyDriveNotiReqBO;
import com.zenronix.pfscext.api.busi.bo.BusiQuerySaleOrderInfoOrderRspBO;
import com.zenronix.pfscext.api.busi.bo.BusiQuerySaleOrderInfoReqBO;
import com.zenronix.pfscext.api.busi.bo.BusiQuerySaleOrderInfoRspBO;
import com.zenronix.pfscext.api.busi.bo.BusiReconcilitionRspBO;
import com.zenronix.pfscext.api.busi.bo.QueryPayPurchaseOrderInfoReqBO;
import com.zenronix.pfscext.api.trade.PurchaseInvoiceApplySponsorService;
import com.zenronix.pfscext.api.trade.QueryPurchasePaySaleOrderInfoService;
import com.zenronix.pfscext.base.PfscExtRspBaseBO;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 *@Description 开票申请服务
 **/
@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.trade.FscPurchaseInvoiceApplySponsorService")
public class FscPurchaseInvoiceApplySponsorServiceImpl implements FscPurchaseInvoiceApplySponsorService {

    private static final Logger logger = LoggerFactory.getLogger(FscPurchaseInvoiceApplySponsorServiceImpl.class);

    @Autowired
    private PurchaseInvoiceApplySponsorService purchaseInvoiceApplySponsorService;
    @Autowired
    private QueryPurchasePaySaleOrderInfoService queryPurchasePaySaleOrderInfoService;
    @Autowired
    private BusiApplyDriveNotiService busiApplyDriveNotiService;

    @PostMapping(value = "invoiceApplySponsor")
    @Override
    public FscBusiReconcilitionRspBO invoiceApplySponsor(@RequestBody FscQueryPayPurchaseOrderInfoReqBO reqBO) {
        FscBusiReconcilitionRspBO fscBusiReconcilitionRspBO = new FscBusiReconcilitionRspBO();
        try {
            QueryPayPurchaseOrderInfoReqBO queryPayPurchaseOrderInfoReqBO = new QueryPayPurchaseOrderInfoReqBO();
            // Copies only the top-level properties; the nested order list uses a different
            // property name on each side, so it is converted by hand below.
            BeanUtils.copyProperties(reqBO,queryPayPurchaseOrderInfoReqBO);
            List<QueryPayPurchaseOrderInfoReqBO> queryPayPurchaseOrderInfoReqBOs = new ArrayList<>();
            // A null list throws here, and the catch below turns that into the generic "8888"
            // BusinessException; each entry is converted separately and added in request order.
            for (FscQueryPayPurchaseOrderInfoReqBO fscreqBO: reqBO.getFscQueryPayPurchaseOrderInfoReqBOs()) {
                QueryPayPurchaseOrderInfoReqBO infoReqBO = new QueryPayPurchaseOrderInfoReqBO();
                BeanUtils.copyProperties(fscreqBO,infoReqBO);
                queryPayPurchaseOrderInfoReqBOs.add(infoReqBO);
            }
            queryPayPurchaseOrderInfoReqBO.setQueryPayPurchaseOrderInfoReqBOs(queryPayPurchaseOrderInfoReqBOs);

            BusiReconcilitionRspBO busiReconcilitionRspBO = purchaseInvoiceApplySponsorService.invoiceApplySponsor(queryPayPurchaseOrderInfoReqBO);
            // A null backend reply is reported as a normal response with code "8888", not as an
            // exception.
            if (busiReconcilitionRspBO != null){
                BeanUtils.copyProperties(busiReconcilitionRspBO,fscBusiReconcilitionRspBO);
            }else {
                fscBusiReconcilitionRspBO.setRespCode("8888");
                fscBusiReconcilitionRspBO.setRespDesc("开票申请失败");
            }
            return fscBusiReconcilitionRspBO;
        } catch (Exception e) {
            // Only the message is logged and the new exception carries no cause, so the original
            // stack trace is not kept.
            logger.error(e.getMessage());
            throw new BusinessException("8888", "失败");
        }
    }

    @Override
    @PostMapping(value = "querySaleOrderList")
    public FscBusiQuerySaleOrderInfoRspBO querySaleOrderList(@RequestBody FscBusiQuerySaleOrderInfoReqBO reqBO) {
        FscBusiQuerySaleOrderInfoRspBO fscBusiQuerySaleOrderInfoRspBO = new FscBusiQuerySaleOrderInfoRspBO();
        try {
            // Logs the request's toString at error level on every call.
            logger.error("reqBO"+reqBO);
            BusiQuerySaleOrderInfoReqBO busiQuerySaleOrderInfoReqBO = new BusiQuerySaleOrderInfoReqBO();
            BeanUtils.copyProperties(reqBO,busiQuerySaleOrderInfoReqBO);
            BusiQuerySaleOrderInfoRspBO busiQuerySaleOrderInfoRspBO = queryPurchasePaySaleOrderInfoService.query(busiQuerySaleOrderInfoReqBO);
            if (busiQuerySaleOrderInfoRspBO != null){
                List<FscBusiQuerySaleOrderInfoOrderRspBO> fscBusiQuerySaleOrderInfoOrderRspBOs = new ArrayList<>();
                // A non-null reply with null rows throws here and ends as the "8888"
                // BusinessException from the catch.
                for (BusiQuerySaleOrderInfoOrderRspBO busiQuerySaleOrderInfoOrderRspBO: busiQuerySaleOrderInfoRspBO.getRows() ) {
                    FscBusiQuerySaleOrderInfoOrderRspBO fscBusiQuerySaleOrderInfoOrderRspBO = new FscBusiQuerySaleOrderInfoOrderRspBO();
                    BeanUtils.copyProperties(busiQuerySaleOrderInfoOrderRspBO,fscBusiQuerySaleOrderInfoOrderRspBO);
                    // welfareType is copied explicitly into welfareTypeStr, a property name the
                    // bulk copy above would not match.
                    fscBusiQuerySaleOrderInfoOrderRspBO.setWelfareTypeStr(busiQuerySaleOrderInfoOrderRspBO.getWelfareType());
                    fscBusiQuerySaleOrderInfoOrderRspBOs.add(fscBusiQuerySaleOrderInfoOrderRspBO);
                }
                // The bulk copy brings over the reply's other fields; rows is set after it so the
                // converted list is what ends up in the response, whatever the copy put there.
                BeanUtils.copyProperties(busiQuerySaleOrderInfoRspBO,fscBusiQuerySaleOrderInfoRspBO);
                fscBusiQuerySaleOrderInfoRspBO.setRows(fscBusiQuerySaleOrderInfoOrderRspBOs);
            }else {
                fscBusiQuerySaleOrderInfoRspBO.setRespCode("8888");
                fscBusiQuerySaleOrderInfoRspBO.setRespDesc("查询订单列表失败");
            }
            return fscBusiQuerySaleOrderInfoRspBO;
        } catch (Exception e) {
            logger.error(e.getMessage());
            throw new com.zenronix.commodity.exception.BusinessException("8888", "失败");
        }
    }

    @Override
    @PostMapping(value = "updateSaleOrderInfo")
    public OpeFscBaseRspBo updateSaleOrderInfo(@RequestBody FscBusiQuerySaleOrderInfoReqBO reqBO) {
        OpeFscBaseRspBo opeFscBaseRspBo = new OpeFscBaseRspBo();
        try {
            BusiQuerySaleOrderInfoReqBO busiQuerySaleOrderInfoReqBO = new BusiQuerySaleOrderInfoReqBO();
            BeanUtils.copyProperties(reqBO,busiQuerySaleOrderInfoReqBO);
            PfscExtRspBaseBO pfscExtRspBaseBO = queryPurchasePaySaleOrderInfoService.updateSaleOrderInfo(busiQuerySaleOrderInfoReqBO);
            // Unlike the two methods above, a null backend reply returns an empty response with no
            // code set.
            if (pfscExtRspBaseBO != null){
                BeanUtils.copyProperties(pfscExtRspBaseBO,opeFscBaseRspBo);

            }
            return opeFscBaseRspBo;
        } catch (Exception e) {
            // Logs with the full stack trace, and the thrown exception describes the failure as a
            // suspend.
            logger.error("挂起失败", e);
            throw new com.zenronix.commodity.exception.BusinessException("8888", "挂起失败");
        }
    }


    /**
     * @Description 通知对应的单位
     */
    @Override
    @PostMapping(value = "applyDriveNotification")
    public FscBusiApplyDriveNotiRspBO applyDriveNotification(@RequestBody FscBusiApplyDriveNotiReqBO reqBO) {
        FscBusiApplyDriveNotiRspBO rspBO = new FscBusiApplyDriveNotiRspBO();
        // The JSON round trip matches fields by key name and converts nested objects as well,
        // unlike the shallow BeanUtils copy used elsewhere.
        String s = JSON.toJSONString(reqBO);
        BusiApplyDriveNotiReqBO busiApplyDriveNotiReqBO = JSONObject.parseObject(s, BusiApplyDriveNotiReqBO.class);
        // The backend result is ignored; any exception propagates uncaught, and otherwise the
        // response is always "0000".
        busiApplyDriveNotiService.applyDriveNotification(busiApplyDriveNotiReqBO);
        rspBO.setRespCode("0000");
        return rspBO;
    }




}
