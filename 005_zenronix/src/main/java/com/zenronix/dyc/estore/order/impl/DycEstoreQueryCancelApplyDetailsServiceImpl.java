/*
 * Builds the detail view of an order cancellation application by calling three downstream queries
 * in order. The main order detail query supplies the cancel record and the order's total sale
 * money. The sales single query, keyed by order id and sale voucher id, supplies the sale record
 * and item lines. The general accessory query, keyed by the cancel record's id, supplies the
 * cancel attachments. Each call must answer "0000", or a ZTBusinessException carrying its
 * description is thrown. Results are moved into estore types by a JSON serialize-and-parse round
 * trip, which matches fields by name.
 */
package com.zenronix.dyc.estore.order.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.estore.order.api.DycEstoreQueryCancelApplyDetailsService;
import com.zenronix.dyc.estore.order.bo.DycEstoreOrdAccessoryInfoBO;
import com.zenronix.dyc.estore.order.bo.DycEstoreOrdCancelInfoBO;
import com.zenronix.dyc.estore.order.bo.DycEstoreOrdItemInfoBO;
import com.zenronix.dyc.estore.order.bo.DycEstoreOrdSaleInfoBO;
import com.zenronix.dyc.estore.order.bo.DycEstoreQueryCancelApplyDetailsReqBO;
import com.zenronix.dyc.estore.order.bo.DycEstoreQueryCancelApplyDetailsRspBO;
import com.zenronix.uoc.common.ability.api.PebExtMainOrderDetailQueryAbilityService;
import com.zenronix.uoc.common.ability.api.PebExtSalesSingleDetailsQueryAbilityService;
import com.zenronix.uoc.common.ability.api.UocGeneralAccessoryQueryAbilityService;
import com.zenronix.uoc.common.ability.bo.PebExtMainOrderDetailQueryReqBO;
import com.zenronix.uoc.common.ability.bo.PebExtMainOrderDetailQueryRspBO;
import com.zenronix.uoc.common.ability.bo.PebExtOrdItemRspBO;
import com.zenronix.uoc.common.ability.bo.PebExtSalesSingleDetailsQueryReqBO;
import com.zenronix.uoc.common.ability.bo.PebExtSalesSingleDetailsQueryRspBO;
import com.zenronix.uoc.common.ability.bo.UocGeneralAccessoryQueryReqBO;
import com.zenronix.uoc.common.ability.bo.UocGeneralAccessoryQueryRspBO;
import com.zenronix.uoc.common.ability.bo.UocOrdAccessoryRspBO;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycEstoreQueryCancelApplyDetailsServiceImpl implements DycEstoreQueryCancelApplyDetailsService {

    @Autowired
    private UocGeneralAccessoryQueryAbilityService uocGeneralAccessoryQueryAbilityService;
    @Autowired
    private PebExtMainOrderDetailQueryAbilityService pebExtMainOrderDetailQueryAbilityService;
    @Autowired
    private PebExtSalesSingleDetailsQueryAbilityService pebExtSalesSingleDetailsQueryAbilityService;

    @Override
    public DycEstoreQueryCancelApplyDetailsRspBO queryCancelApplyDetails(DycEstoreQueryCancelApplyDetailsReqBO reqBO) {
        // The response is filled section by section. A section whose downstream source is null or
        // empty is left unset rather than set to an empty value.
        DycEstoreQueryCancelApplyDetailsRspBO rspBO = new DycEstoreQueryCancelApplyDetailsRspBO();
        PebExtMainOrderDetailQueryReqBO pebExtMainOrderDetailQueryReqBO = new PebExtMainOrderDetailQueryReqBO();
        pebExtMainOrderDetailQueryReqBO.setOrderId(reqBO.getOrderId());
        PebExtMainOrderDetailQueryRspBO pebExtMainOrderDetailQueryRspBO = pebExtMainOrderDetailQueryAbilityService.getPebExtMainOrderDetailQuery(pebExtMainOrderDetailQueryReqBO);
        // "0000".equals avoids a NullPointerException on a null code, but a null code still counts
        // as failure and throws.
        if (!"0000".equals(pebExtMainOrderDetailQueryRspBO.getRespCode())) {
            throw new ZTBusinessException(pebExtMainOrderDetailQueryRspBO.getRespDesc());
        }
        // The cancel record is kept on the downstream response as well. Its id is reused further
        // down to look up attachments.
        if (null != pebExtMainOrderDetailQueryRspBO.getUocOrdCancelBO()) {
            rspBO.setUocOrdCancelBO(JSON.parseObject(JSON.toJSONString(pebExtMainOrderDetailQueryRspBO.getUocOrdCancelBO()), DycEstoreOrdCancelInfoBO.class));
        }

        PebExtSalesSingleDetailsQueryReqBO pebExtSalesSingleDetailsQueryReqBO = new PebExtSalesSingleDetailsQueryReqBO();
        pebExtSalesSingleDetailsQueryReqBO.setOrderId(reqBO.getOrderId());
        pebExtSalesSingleDetailsQueryReqBO.setSaleVoucherId(reqBO.getSaleVoucherId());
        PebExtSalesSingleDetailsQueryRspBO pebExtSalesSingleDetailsQueryRspBO = pebExtSalesSingleDetailsQueryAbilityService.getSalesSingleDetailsQuery(pebExtSalesSingleDetailsQueryReqBO);
        if (!"0000".equals(pebExtSalesSingleDetailsQueryRspBO.getRespCode())) {
            throw new ZTBusinessException(pebExtSalesSingleDetailsQueryRspBO.getRespDesc());
        }
        if (null != pebExtSalesSingleDetailsQueryRspBO.getOrdSaleRspBO()) {
            rspBO.setOrdSaleRspBO(JSON.parseObject(JSON.toJSONString(pebExtSalesSingleDetailsQueryRspBO.getOrdSaleRspBO()), DycEstoreOrdSaleInfoBO.class));
            // The sale record's totalSaleMoney is overwritten with the main order's value. This
            // happens only when both the sale record and the order record are present.
            if (null != pebExtMainOrderDetailQueryRspBO.getOrderRspBO()) {
                rspBO.getOrdSaleRspBO().setTotalSaleMoney(pebExtMainOrderDetailQueryRspBO.getOrderRspBO().getTotalSaleMoney());
            }
        }
        // The item list is built only when the downstream list is non-empty. Otherwise
        // ordItemRspBOList stays unset.
        if (CollectionUtils.isNotEmpty(pebExtSalesSingleDetailsQueryRspBO.getOrdItemRspBOList())) {
            List<DycEstoreOrdItemInfoBO> ordItemRspBOList = new ArrayList<>();
            for (PebExtOrdItemRspBO pebExtOrdItemRspBO : pebExtSalesSingleDetailsQueryRspBO.getOrdItemRspBOList()) {
                DycEstoreOrdItemInfoBO cnncEstoreOrdItemInfoBO = JSON.parseObject(JSON.toJSONString(pebExtOrdItemRspBO), DycEstoreOrdItemInfoBO.class);
                // These fields are not filled by the JSON mapping under the needed names. The
                // supplier id comes from supNo, and saleUnitName repeats unitName as mapped one
                // line earlier.
                cnncEstoreOrdItemInfoBO.setSkuSupplierId(pebExtOrdItemRspBO.getSupNo());
                cnncEstoreOrdItemInfoBO.setSaleUnitName(cnncEstoreOrdItemInfoBO.getUnitName());
                // Every item gets the same arrival time, which is the sale record's giveTime.
                cnncEstoreOrdItemInfoBO.setArrivalTime(pebExtSalesSingleDetailsQueryRspBO.getOrdSaleRspBO().getGiveTime());
                ordItemRspBOList.add(cnncEstoreOrdItemInfoBO);
            }
            rspBO.setOrdItemRspBOList(ordItemRspBOList);
        }
        //取消申请查询原因
        UocGeneralAccessoryQueryReqBO uocGeneralAccessoryQueryReqBO = new UocGeneralAccessoryQueryReqBO();
        uocGeneralAccessoryQueryReqBO.setOrderId(reqBO.getOrderId());
        uocGeneralAccessoryQueryReqBO.setObjType(12);//取消申请表ID
        // The attachment lookup needs the cancel record's id, so a main order detail without a
        // cancel record returns the details without attachments.
        if (null == pebExtMainOrderDetailQueryRspBO.getUocOrdCancelBO()) {
            return rspBO;
        }
        // The cancel record's id, together with the order id and object type, selects the
        // attachments of this cancellation.
        uocGeneralAccessoryQueryReqBO.setObjId(pebExtMainOrderDetailQueryRspBO.getUocOrdCancelBO().getId());
        UocGeneralAccessoryQueryRspBO uocGeneralAccessoryQueryRspBO = uocGeneralAccessoryQueryAbilityService.getUocGeneralReasonQuery(uocGeneralAccessoryQueryReqBO);
        if (!"0000".equals(uocGeneralAccessoryQueryRspBO.getRespCode())) {
            throw new ZTBusinessException(uocGeneralAccessoryQueryRspBO.getRespDesc());
        }
        // As with the items, attachments are set only when the downstream list is non-empty.
        if (CollectionUtils.isNotEmpty(uocGeneralAccessoryQueryRspBO.getAccessoryList())) {
            List<DycEstoreOrdAccessoryInfoBO> accessoryList = new ArrayList<>();
            for (UocOrdAccessoryRspBO uocOrdAccessoryRspBO : uocGeneralAccessoryQueryRspBO.getAccessoryList()) {
                DycEstoreOrdAccessoryInfoBO cnncEstoreOrdAccessoryInfoBO = JSON.parseObject(JSON.toJSONString(uocOrdAccessoryRspBO), DycEstoreOrdAccessoryInfoBO.class);
                accessoryList.add(cnncEstoreOrdAccessoryInfoBO);
            }
            rspBO.setAccessoryList(accessoryList);
        }
        return rspBO;
    }
}
