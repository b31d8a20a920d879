/*
 * Adapts the local calls for purchase-settlement invoice applications and sale-order lists to two
 * remote services. Each method copies the caller's request bean into the remote request type by
 * matching property names, calls the remote proxy, and copies the reply back into the local
 * response type. Nested lists are rebuilt item by item, because their item types differ between
 * the two sides. Any exception raised inside a method reaches the caller as a BusinessException
 * with code 8888.
 */
package com.zenronix.pesapp.estore.operator.ability.impl.trade;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.zenronix.commodity.exception.BusinessException;
import com.zenronix.pesapp.estore.operator.ability.bo.FscBusiQuerySaleOrderInfoOrderRspBO;
import com.zenronix.pesapp.estore.operator.ability.bo.FscBusiQuerySaleOrderInfoReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeFscBaseRspBo;
import com.zenronix.pesapp.estore.operator.ability.deal.bo.FscBusiReconcilitionRspBO;
import com.zenronix.pesapp.estore.operator.ability.bo.FscQueryPayPurchaseOrderInfoReqBO;
import com.zenronix.pesapp.estore.operator.ability.trade.FscPurchaseInvoiceApplySponsorService;
import com.zenronix.pesapp.estore.operator.ability.trade.bo.FscBusiQuerySaleOrderInfoRspBO;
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
import org.springframework.stereotype.Service;

/**
 * @description： 发起申请采购结算开票申请实现层
 **/
@Service
public class FscPurchaseInvoiceApplySponsorServiceImpl implements FscPurchaseInvoiceApplySponsorService {
    private static final Logger logger = LoggerFactory.getLogger(FscPurchaseInvoiceApplySponsorServiceImpl.class);
    /**
     * Remote proxy bound by the HSF consumer annotation to the service at the given version and
     * group. Both fields use the same settings, so a change of group has to be made on each one.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "FSC_GROUP_DEV")
    private PurchaseInvoiceApplySponsorService purchaseInvoiceApplySponsorService;
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "FSC_GROUP_DEV")
    private QueryPurchasePaySaleOrderInfoService queryPurchasePaySaleOrderInfoService ;
    @Override
    public FscBusiReconcilitionRspBO invoiceApplySponsor(FscQueryPayPurchaseOrderInfoReqBO reqBO) {
        FscBusiReconcilitionRspBO fscBusiReconcilitionRspBO = new FscBusiReconcilitionRspBO();
        try {
            //入参模型转换
            QueryPayPurchaseOrderInfoReqBO queryPayPurchaseOrderInfoReqBO = new QueryPayPurchaseOrderInfoReqBO();
            // Copies the same-named top-level properties. The nested request list is set
            // separately below, from converted items.
            BeanUtils.copyProperties(reqBO, queryPayPurchaseOrderInfoReqBO);
            List<QueryPayPurchaseOrderInfoReqBO> queryPayPurchaseOrderInfoReqBOs = new ArrayList<>();
            // Each nested item is converted into the remote type one at a time. A null nested list
            // throws here and ends as the 8888 BusinessException below.
            for (FscQueryPayPurchaseOrderInfoReqBO fscreqBO:reqBO.getFscQueryPayPurchaseOrderInfoReqBOs()){
                QueryPayPurchaseOrderInfoReqBO infoReqBO = new QueryPayPurchaseOrderInfoReqBO();
                BeanUtils.copyProperties(fscreqBO,infoReqBO);
                queryPayPurchaseOrderInfoReqBOs.add(infoReqBO);
            }
            queryPayPurchaseOrderInfoReqBO.setQueryPayPurchaseOrderInfoReqBOs(queryPayPurchaseOrderInfoReqBOs);

            BusiReconcilitionRspBO busiReconcilitionRspBO = purchaseInvoiceApplySponsorService.invoiceApplySponsor(queryPayPurchaseOrderInfoReqBO);
            // A null reply becomes an 8888 response with a failure description instead of an
            // exception, so callers must check the response code.
            if (busiReconcilitionRspBO != null) {
                BeanUtils.copyProperties(busiReconcilitionRspBO,fscBusiReconcilitionRspBO);
            }else {
                fscBusiReconcilitionRspBO.setRespCode("8888");
                fscBusiReconcilitionRspBO.setRespDesc("开票申请失败");
            }
        } catch (Exception e) {
            // Only the message text is logged and the cause is replaced. Callers therefore see
            // code 8888 whatever went wrong, including failures in the conversion above.
            logger.error(e.getMessage());
            throw new BusinessException("8888","失败");
        }
        return fscBusiReconcilitionRspBO;
    }

    @Override
    public FscBusiQuerySaleOrderInfoRspBO querySaleOrderList(FscBusiQuerySaleOrderInfoReqBO reqBO) {
        FscBusiQuerySaleOrderInfoRspBO fscBusiQuerySaleOrderInfoRspBO = new FscBusiQuerySaleOrderInfoRspBO();
        try {
            // Logs the whole request at error level through its toString.
            logger.error("reqBO"+reqBO);
            //入参模型转换
            BusiQuerySaleOrderInfoReqBO busiQuerySaleOrderInfoReqBO = new BusiQuerySaleOrderInfoReqBO();
            BeanUtils.copyProperties(reqBO, busiQuerySaleOrderInfoReqBO);

            BusiQuerySaleOrderInfoRspBO busiQuerySaleOrderInfoRspBO = queryPurchasePaySaleOrderInfoService.query(busiQuerySaleOrderInfoReqBO);
            if (busiQuerySaleOrderInfoRspBO != null) {
                //订单信息出参模型转换
                List<FscBusiQuerySaleOrderInfoOrderRspBO> fscBusiQuerySaleOrderInfoOrderRspBOs = new ArrayList<>();
                // Rows are converted one at a time. A null row list throws here and ends as the
                // 8888 BusinessException.
                for (BusiQuerySaleOrderInfoOrderRspBO busiQuerySaleOrderInfoOrderRspBO:busiQuerySaleOrderInfoRspBO.getRows()){
                    FscBusiQuerySaleOrderInfoOrderRspBO fscBusiQuerySaleOrderInfoOrderRspBO = new FscBusiQuerySaleOrderInfoOrderRspBO();
                    BeanUtils.copyProperties(busiQuerySaleOrderInfoOrderRspBO,fscBusiQuerySaleOrderInfoOrderRspBO);
                    // The welfare type string field is set explicitly from the remote welfare type
                    // value.
                    fscBusiQuerySaleOrderInfoOrderRspBO.setWelfareTypeStr(busiQuerySaleOrderInfoOrderRspBO.getWelfareType());
                    fscBusiQuerySaleOrderInfoOrderRspBOs.add(fscBusiQuerySaleOrderInfoOrderRspBO);
                }
                // Top-level fields are copied after the loop. The rows are then set from the
                // converted list, so that list is what the caller receives.
                BeanUtils.copyProperties(busiQuerySaleOrderInfoRspBO,fscBusiQuerySaleOrderInfoRspBO);
                fscBusiQuerySaleOrderInfoRspBO.setRows(fscBusiQuerySaleOrderInfoOrderRspBOs);
            }else {
                fscBusiQuerySaleOrderInfoRspBO.setRespCode("8888");
                fscBusiQuerySaleOrderInfoRspBO.setRespDesc("查询订单列表失败");
            }
            return fscBusiQuerySaleOrderInfoRspBO;
        } catch (Exception e) {
            logger.error(e.getMessage());
            throw new BusinessException("8888","失败");
        }
    }

    @Override
    public OpeFscBaseRspBo updateSaleOrderInfo(FscBusiQuerySaleOrderInfoReqBO reqBO) {
        OpeFscBaseRspBo opeFscBaseRspBo = new OpeFscBaseRspBo();
        try {
            //入参模型转换
            BusiQuerySaleOrderInfoReqBO busiQuerySaleOrderInfoReqBO = new BusiQuerySaleOrderInfoReqBO();
            BeanUtils.copyProperties(reqBO, busiQuerySaleOrderInfoReqBO);
            //出参模型转换
            PfscExtRspBaseBO pfscExtRspBaseBO = queryPurchasePaySaleOrderInfoService.updateSaleOrderInfo(busiQuerySaleOrderInfoReqBO);
            // Unlike the two methods above, a null reply returns the empty base response with no
            // code or description set.
            if (pfscExtRspBaseBO!=null){
                BeanUtils.copyProperties(pfscExtRspBaseBO,opeFscBaseRspBo);
            }
            return opeFscBaseRspBo;
        } catch (Exception e) {
            // Logs the full exception before rethrowing it as code 8888.
            logger.error("挂起失败" ,e);
            throw new BusinessException("8888", "挂起失败");
        }
    }
}
