/*
 * Builds the operator's view of an order cancellation by calling three remote order services one
 * after another and merging what they return into one response. The main order detail is fetched
 * first. If it holds a cancel record, that record is copied, and its attachments are looked up by
 * order id, the cancel object type and the cancel record's id. The sales voucher detail then
 * supplies the sale info and item lines, and the main order's total sale money and extra-map
 * entries are copied onto the sale and cancel parts. Any response code other than "0000" aborts
 * with a ZTBusinessException carrying that service's description, so no partial response is
 * returned.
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
import com.zenronix.order.uoc.constant.UocConstant;
import com.zenronix.pesapp.estore.operator.ability.PesappEstoreQueryCancelApplyDetailsService;
import com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreOrdAccessoryInfoBO;
import com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreOrdCancelInfoBO;
import com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreOrdItemInfoBO;
import com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreOrdSaleInfoBO;
import com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreQueryCancelApplyDetailsReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreQueryCancelApplyDetailsRspBO;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.apache.commons.collections.CollectionUtils;
import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;

/**
 * 查询取消申请详情（运营）
 */
@Service
public class PesappEstoreQueryCancelApplyDetailsServiceImpl implements PesappEstoreQueryCancelApplyDetailsService {

    /**
     * HSF consumer for the attachment lookup, bound to the given version and group; it is only
     * called when the main order carries a cancel record.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UOC_GROUP_DEV")
    private UocGeneralAccessoryQueryAbilityService uocGeneralAccessoryQueryAbilityService;
    
    /**
     * HSF consumer for the main order detail, the first remote call and the source of the cancel
     * record and the order totals.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UOC_GROUP_DEV")
    private PebExtMainOrderDetailQueryAbilityService pebExtMainOrderDetailQueryAbilityService;

    /**
     * HSF consumer for the sales voucher detail, the source of sale info and item lines.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UOC_GROUP_DEV")
    private PebExtSalesSingleDetailsQueryAbilityService pebExtSalesSingleDetailsQueryAbilityService;

    @Override
    public PesappEstoreQueryCancelApplyDetailsRspBO queryCancelApplyDetails(PesappEstoreQueryCancelApplyDetailsReqBO reqBO) {
        // Filled section by section; a section whose source data is absent stays null rather than
        // holding an empty object or list.
        PesappEstoreQueryCancelApplyDetailsRspBO rspBO = new PesappEstoreQueryCancelApplyDetailsRspBO();

        /*主订单详情查询，根据订单号查询*/
        PebExtMainOrderDetailQueryReqBO pebExtMainOrderDetailQueryReqBO = new PebExtMainOrderDetailQueryReqBO();
        // Only the order id is sent here; the request's sale voucher id is used later, and only by
        // the sales query.
        pebExtMainOrderDetailQueryReqBO.setOrderId(reqBO.getOrderId());
        PebExtMainOrderDetailQueryRspBO pebExtMainOrderDetailQueryRspBO = pebExtMainOrderDetailQueryAbilityService.getPebExtMainOrderDetailQuery(pebExtMainOrderDetailQueryReqBO);
        // Only "0000" counts as success; with the literal on the left, a null response code also
        // fails the check and throws.
        if (!"0000".equals(pebExtMainOrderDetailQueryRspBO.getRespCode())) {
            throw new ZTBusinessException(pebExtMainOrderDetailQueryRspBO.getRespDesc());
        }


        /*取消信息*/
        if (null != pebExtMainOrderDetailQueryRspBO.getUocOrdCancelBO()) {
            // The copy is a fastjson serialize-then-parse round-trip, so properties are matched by
            // name and source properties with no counterpart in PesappEstoreOrdCancelInfoBO are
            // dropped; this object is written into again later, for prayBillId and billCode.
            rspBO.setUocOrdCancelBO(JSON.parseObject(JSON.toJSONString(pebExtMainOrderDetailQueryRspBO.getUocOrdCancelBO()), PesappEstoreOrdCancelInfoBO.class));
            /*附件信息查询*/
            UocGeneralAccessoryQueryReqBO uocGeneralAccessoryQueryReqBO = new UocGeneralAccessoryQueryReqBO();
            uocGeneralAccessoryQueryReqBO.setOrderId(reqBO.getOrderId());
            // Filtering by the cancel object type and the cancel record's own id keeps the
            // attachments of other objects on the same order out of the result.
            uocGeneralAccessoryQueryReqBO.setObjType(UocConstant.OBJ_TYPE.CANCEL);
            uocGeneralAccessoryQueryReqBO.setObjId(pebExtMainOrderDetailQueryRspBO.getUocOrdCancelBO().getId());
            UocGeneralAccessoryQueryRspBO uocGeneralAccessoryQueryRspBO = uocGeneralAccessoryQueryAbilityService.getUocGeneralReasonQuery(uocGeneralAccessoryQueryReqBO);
            // A failure here throws even though the cancel info is already set, so the whole call
            // fails rather than returning the order without attachments.
            if (!"0000".equals(uocGeneralAccessoryQueryRspBO.getRespCode())) {
                throw new ZTBusinessException(uocGeneralAccessoryQueryRspBO.getRespDesc());
            }
            // A null or empty attachment list leaves accessoryList null instead of an empty list.
            if (CollectionUtils.isNotEmpty(uocGeneralAccessoryQueryRspBO.getAccessoryList())) {
                List<PesappEstoreOrdAccessoryInfoBO> accessoryList = new ArrayList<>();
                for (UocOrdAccessoryRspBO uocOrdAccessoryRspBO : uocGeneralAccessoryQueryRspBO.getAccessoryList()) {
                    // Each attachment is copied by the same name-matching JSON round-trip, and the
                    // list keeps the source order.
                    PesappEstoreOrdAccessoryInfoBO cnncEstoreOrdAccessoryInfoBO = JSON.parseObject(JSON.toJSONString(uocOrdAccessoryRspBO), PesappEstoreOrdAccessoryInfoBO.class);
                    accessoryList.add(cnncEstoreOrdAccessoryInfoBO);
                }
                rspBO.setAccessoryList(accessoryList);
            }
        }

        /*销售单据详情查询服务*/
        PebExtSalesSingleDetailsQueryReqBO pebExtSalesSingleDetailsQueryReqBO = new PebExtSalesSingleDetailsQueryReqBO();
        pebExtSalesSingleDetailsQueryReqBO.setOrderId(reqBO.getOrderId());
        // The sales query is keyed by both the order id and the sale voucher id taken from the
        // incoming request.
        pebExtSalesSingleDetailsQueryReqBO.setSaleVoucherId(reqBO.getSaleVoucherId());
        PebExtSalesSingleDetailsQueryRspBO pebExtSalesSingleDetailsQueryRspBO = pebExtSalesSingleDetailsQueryAbilityService.getSalesSingleDetailsQuery(pebExtSalesSingleDetailsQueryReqBO);
        if (!"0000".equals(pebExtSalesSingleDetailsQueryRspBO.getRespCode())) {
            throw new ZTBusinessException(pebExtSalesSingleDetailsQueryRspBO.getRespDesc());
        }
        
        /*销售单信息*/
        if (null != pebExtSalesSingleDetailsQueryRspBO.getOrdSaleRspBO()) {
            // The sale info is copied by the same JSON round-trip; it must be set before the next
            // lines, which write into it.
            rspBO.setOrdSaleRspBO(com.alibaba.fastjson.JSONObject.parseObject(com.alibaba.fastjson.JSONObject.toJSONString(pebExtSalesSingleDetailsQueryRspBO.getOrdSaleRspBO()), PesappEstoreOrdSaleInfoBO.class));
            if (null != pebExtMainOrderDetailQueryRspBO.getOrderRspBO()) {
                // Overwrites whatever total the sales query returned with the main order's total
                // sale money, and only when the main order info is present.
                rspBO.getOrdSaleRspBO().setTotalSaleMoney(pebExtMainOrderDetailQueryRspBO.getOrderRspBO().getTotalSaleMoney());
                Map<String,Object> mainExtraMap = pebExtMainOrderDetailQueryRspBO.getOrderRspBO().getExtraMap();
                // Needs both the main order's extra map and a cancel record; without a cancel
                // record, neither PRAY_BILL_ID nor BILL_CODE is copied anywhere.
                if(null != mainExtraMap && null != rspBO.getUocOrdCancelBO()){
                	//审核单id
                	String prayBillId = (String) mainExtraMap.get("PRAY_BILL_ID");
                    // Spring's StringUtils.isEmpty treats both null and "" as empty, so in those
                    // cases prayBillId keeps whatever value the JSON copy gave it.
                    if (!StringUtils.isEmpty(prayBillId)){
                    	// This dereferences the cancel info set earlier. It is only non-null when
                    	// the main order query returned a cancel record, so the enclosing check
                    	// skips this block when there is no cancel record.
                    	rspBO.getUocOrdCancelBO().setPrayBillId(prayBillId);
                    }
                    
                    // Unlike PRAY_BILL_ID, this value is only null-checked, so an empty string is
                    // still copied onto the cancel info.
                    if(mainExtraMap.get("BILL_CODE") != null){
                    	//审核单据编号
                        String billCode = (String) mainExtraMap.get("BILL_CODE");
                        rspBO.getUocOrdCancelBO().setBillCode(billCode);
                    }
                }
            }
        }

        /*销售明细*/
        if (CollectionUtils.isNotEmpty(pebExtSalesSingleDetailsQueryRspBO.getOrdItemRspBOList())) {
            // Item lines are converted one by one; a null or empty source list leaves
            // ordItemRspBOList null.
            List<PesappEstoreOrdItemInfoBO> ordItemRspBOList = new ArrayList<>();
            for (PebExtOrdItemRspBO pebExtOrdItemRspBO : pebExtSalesSingleDetailsQueryRspBO.getOrdItemRspBOList()) {
                PesappEstoreOrdItemInfoBO cnncEstoreOrdItemInfoBO = JSON.parseObject(JSON.toJSONString(pebExtOrdItemRspBO), PesappEstoreOrdItemInfoBO.class);
                // The source names differ from the target names here, so the name-matching JSON
                // copy cannot carry these across: supNo becomes skuSupplierId, extField1 becomes
                // the recvstordoc code and extField2 becomes its name.
                cnncEstoreOrdItemInfoBO.setSkuSupplierId(pebExtOrdItemRspBO.getSupNo());
                cnncEstoreOrdItemInfoBO.setRecvstordocCode(pebExtOrdItemRspBO.getExtField1());
                cnncEstoreOrdItemInfoBO.setRecvstordocName(pebExtOrdItemRspBO.getExtField2());
                ordItemRspBOList.add(cnncEstoreOrdItemInfoBO);
            }
            // The converted list keeps the order of the sales query's item lines.
            rspBO.setOrdItemRspBOList(ordItemRspBOList);
        }


        // Reached only when every remote call made returned "0000": three calls with a cancel
        // record, two without.
        return rspBO;
    }
}
