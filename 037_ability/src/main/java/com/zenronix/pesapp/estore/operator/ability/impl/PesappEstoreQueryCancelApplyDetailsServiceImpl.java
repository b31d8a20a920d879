/*
 * Builds the detail view of a cancellation request by calling three remote order services in turn:
 * the main order detail, the single sales voucher detail, and the voucher's attachments. Each
 * remote response is checked before its data is used, and any response code other than "0000" ends
 * the method with a ZTBusinessException carrying the remote description. A failure in a later call
 * therefore discards what earlier calls produced. Remote BOs are turned into this module's BOs by
 * a fastjson serialize-then-parse round trip, and the order total from the first call is merged
 * into the sales block from the second.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.order.extend.ability.saleorder.PebExtMainOrderDetailQueryAbilityService;
import com.zenronix.order.extend.ability.saleorder.PebExtSalesSingleDetailsQueryAbilityService;
import com.zenronix.order.extend.bo.saleorder.PebExtMainOrderDetailQueryReqBO;
import com.zenronix.order.extend.bo.saleorder.PebExtMainOrderDetailQueryRspBO;
import com.zenronix.order.extend.bo.saleorder.PebExtOrdItemRspBO;
import com.zenronix.order.extend.bo.saleorder.PebExtSalesSingleDetailsQueryReqBO;
import com.zenronix.order.extend.bo.saleorder.PebExtSalesSingleDetailsQueryRspBO;
import com.zenronix.order.pec.ability.other.UocGeneralAccessoryQueryAbilityService;
import com.zenronix.order.pec.bo.other.UocGeneralAccessoryQueryReqBO;
import com.zenronix.order.pec.bo.other.UocGeneralAccessoryQueryRspBO;
import com.zenronix.order.pec.bo.other.UocOrdAccessoryRspBO;
import com.zenronix.pesapp.estore.operator.ability.PesappEstoreQueryCancelApplyDetailsService;
import com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreOrdAccessoryInfoBO;
import com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreOrdCancelInfoBO;
import com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreOrdItemInfoBO;
import com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreOrdSaleInfoBO;
import com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreQueryCancelApplyDetailsReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreQueryCancelApplyDetailsRspBO;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.springframework.stereotype.Service;

/**
 * 查询取消申请详情
 */
@Service
public class PesappEstoreQueryCancelApplyDetailsServiceImpl implements PesappEstoreQueryCancelApplyDetailsService {

    /**
     * HSF consumer with fixed version and group, used only for the attachment lookup near the end
     * of the method.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UOC_GROUP_DEV")
    private UocGeneralAccessoryQueryAbilityService uocGeneralAccessoryQueryAbilityService;

    /**
     * HSF consumer for the main order query, which supplies the cancellation info and the order
     * total.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UOC_GROUP_DEV")
    private PebExtMainOrderDetailQueryAbilityService pebExtMainOrderDetailQueryAbilityService;

    /**
     * HSF consumer for the sales voucher query, which supplies the sales block and the item lines.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UOC_GROUP_DEV")
    private PebExtSalesSingleDetailsQueryAbilityService pebExtSalesSingleDetailsQueryAbilityService;

    @Override
    public PesappEstoreQueryCancelApplyDetailsRspBO queryCancelApplyDetails(PesappEstoreQueryCancelApplyDetailsReqBO reqBO) {
        // Starts with every block null; each block is filled only when the matching remote data is
        // present.
        PesappEstoreQueryCancelApplyDetailsRspBO rspBO = new PesappEstoreQueryCancelApplyDetailsRspBO();
        //查询主订单详情
        PebExtMainOrderDetailQueryReqBO pebExtMainOrderDetailQueryReqBO = new PebExtMainOrderDetailQueryReqBO();
        // The main order is looked up by orderId alone; saleVoucherId is used only by the later
        // two calls.
        pebExtMainOrderDetailQueryReqBO.setOrderId(reqBO.getOrderId());
        PebExtMainOrderDetailQueryRspBO pebExtMainOrderDetailQueryRspBO = pebExtMainOrderDetailQueryAbilityService.getPebExtMainOrderDetailQuery(pebExtMainOrderDetailQueryReqBO);
        // Comparing from the literal side means a null respCode counts as a failure instead of
        // throwing a NullPointerException.
        if (!"0000".equals(pebExtMainOrderDetailQueryRspBO.getRespCode())) {
            throw new ZTBusinessException(pebExtMainOrderDetailQueryRspBO.getRespDesc());
        }
        // Cancellation info is optional; when absent, the response block stays null.
        if (null != pebExtMainOrderDetailQueryRspBO.getUocOrdCancelBO()) {
            // The round trip to JSON and back copies every property whose JSON name matches a
            // field in PesappEstoreOrdCancelInfoBO; fields with no match are dropped.
            rspBO.setUocOrdCancelBO(JSON.parseObject(JSON.toJSONString(pebExtMainOrderDetailQueryRspBO.getUocOrdCancelBO()), PesappEstoreOrdCancelInfoBO.class));
        }

        //查询单销售单详情
        PebExtSalesSingleDetailsQueryReqBO pebExtSalesSingleDetailsQueryReqBO = new PebExtSalesSingleDetailsQueryReqBO();
        // The voucher query is keyed by both orderId and saleVoucherId from the caller.
        pebExtSalesSingleDetailsQueryReqBO.setOrderId(reqBO.getOrderId());
        pebExtSalesSingleDetailsQueryReqBO.setSaleVoucherId(reqBO.getSaleVoucherId());
        PebExtSalesSingleDetailsQueryRspBO pebExtSalesSingleDetailsQueryRspBO = pebExtSalesSingleDetailsQueryAbilityService.getSalesSingleDetailsQuery(pebExtSalesSingleDetailsQueryReqBO);
        if (!"0000".equals(pebExtSalesSingleDetailsQueryRspBO.getRespCode())) {
            throw new ZTBusinessException(pebExtSalesSingleDetailsQueryRspBO.getRespDesc());
        }

        // The total below is applied only when a sales block exists, because it is written into
        // that block.
        if (null != pebExtSalesSingleDetailsQueryRspBO.getOrdSaleRspBO()) {
            rspBO.setOrdSaleRspBO(JSON.parseObject(JSON.toJSONString(pebExtSalesSingleDetailsQueryRspBO.getOrdSaleRspBO()), PesappEstoreOrdSaleInfoBO.class));
            //设置订单总金额
            if(null != pebExtMainOrderDetailQueryRspBO.getOrderRspBO()){
                // Overwrites whatever totalSaleMoney the voucher copy carried with the main
                // order's total. The step is skipped if the main order returned no order block.
                rspBO.getOrdSaleRspBO().setTotalSaleMoney(pebExtMainOrderDetailQueryRspBO.getOrderRspBO().getTotalSaleMoney());
            }

        }

        // A null or empty item list leaves the response's item list null, not an empty list.
        if (CollectionUtils.isNotEmpty(pebExtSalesSingleDetailsQueryRspBO.getOrdItemRspBOList())) {
            List<PesappEstoreOrdItemInfoBO> ordItemRspBOList = new ArrayList<>();
            for (PebExtOrdItemRspBO pebExtOrdItemRspBO : pebExtSalesSingleDetailsQueryRspBO.getOrdItemRspBOList()) {
                // The JSON copy matches fields by name, so the supplier id is set explicitly from
                // supNo on the next line.
                PesappEstoreOrdItemInfoBO cnncEstoreOrdItemInfoBO = JSON.parseObject(JSON.toJSONString(pebExtOrdItemRspBO), PesappEstoreOrdItemInfoBO.class);
                //加一个供应商id
                cnncEstoreOrdItemInfoBO.setSkuSupplierId(pebExtOrdItemRspBO.getSupNo());
                ordItemRspBOList.add(cnncEstoreOrdItemInfoBO);
            }
            rspBO.setOrdItemRspBOList(ordItemRspBOList);
        }


        // 查询销售单附件

        UocGeneralAccessoryQueryReqBO uocGeneralAccessoryQueryReqBO = new UocGeneralAccessoryQueryReqBO();
        uocGeneralAccessoryQueryReqBO.setOrderId(reqBO.getOrderId());
        // objType is fixed at 2, and objId is the sales voucher id, so the attachment lookup is
        // scoped to this voucher within the order.
        uocGeneralAccessoryQueryReqBO.setObjType(2);
        uocGeneralAccessoryQueryReqBO.setObjId(reqBO.getSaleVoucherId());
        UocGeneralAccessoryQueryRspBO uocGeneralAccessoryQueryRspBO = uocGeneralAccessoryQueryAbilityService.getUocGeneralReasonQuery(uocGeneralAccessoryQueryReqBO);
        // This check runs after the order and voucher data are already mapped, and a failure here
        // still throws, discarding them.
        if (!"0000".equals(uocGeneralAccessoryQueryRspBO.getRespCode())) {
            throw new ZTBusinessException(uocGeneralAccessoryQueryRspBO.getRespDesc());
        }

        // As with the items, no attachments leaves the list null.
        if (CollectionUtils.isNotEmpty(uocGeneralAccessoryQueryRspBO.getAccessoryList())) {
            List<PesappEstoreOrdAccessoryInfoBO> accessoryList = new ArrayList<>();
            for (UocOrdAccessoryRspBO uocOrdAccessoryRspBO : uocGeneralAccessoryQueryRspBO.getAccessoryList()) {
                PesappEstoreOrdAccessoryInfoBO cnncEstoreOrdAccessoryInfoBO = JSON.parseObject(JSON.toJSONString(uocOrdAccessoryRspBO), PesappEstoreOrdAccessoryInfoBO.class);
                accessoryList.add(cnncEstoreOrdAccessoryInfoBO);
            }
            rspBO.setAccessoryList(accessoryList);
        }

        // Returns whatever blocks were filled; callers must handle each of them being null.
        return rspBO;
    }
}
