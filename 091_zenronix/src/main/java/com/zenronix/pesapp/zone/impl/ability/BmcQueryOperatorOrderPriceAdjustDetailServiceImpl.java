/*
 * Assembles the price-adjustment detail of one order from three remote calls: sales-order details,
 * main-order details and an attachment query keyed by the order id. Their results are merged field
 * by field into a single response, with the main-order data supplying creation time, party names
 * and agreement data, and the sales data supplying order number, amounts and goods lines. All
 * calls and mapping share one try block, so a BeansException or ParseException stops filling the
 * response and the partly filled object is still returned.
 */
package com.zenronix.pesapp.zone.impl.ability;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.ohaotian.plugin.common.util.MoneyUtils;
import com.zenronix.order.pec.ability.order.UocMainOrderDetailQueryAbilityService;
import com.zenronix.order.pec.ability.other.UocGeneralAccessoryQueryAbilityService;
import com.zenronix.order.pec.ability.sale.UocSalesSingleDetailsQueryAbilityService;
import com.zenronix.order.pec.bo.order.UocMainOrderDetailQueryReqBO;
import com.zenronix.order.pec.bo.order.UocMainOrderDetailQueryRspBO;
import com.zenronix.order.pec.bo.other.UocGeneralAccessoryQueryReqBO;
import com.zenronix.order.pec.bo.other.UocGeneralAccessoryQueryRspBO;
import com.zenronix.order.pec.bo.other.UocOrdAccessoryRspBO;
import com.zenronix.order.pec.bo.sale.UocOrdItemRspBO;
import com.zenronix.order.pec.bo.sale.UocSalesSingleDetailsQueryReqBO;
import com.zenronix.order.pec.bo.sale.UocSalesSingleDetailsQueryRspBO;
import com.zenronix.pesapp.zone.ability.BmcQueryOperatorOrderPriceAdjustDetailService;
import com.zenronix.pesapp.zone.ability.bo.OperatorOrderGoodsInfoBO;
import com.zenronix.pesapp.zone.ability.bo.OrdAccessoryRspBO;
import com.zenronix.pesapp.zone.ability.bo.QueryOperatorOrderPriceAdjustDetailReqBO;
import com.zenronix.pesapp.zone.ability.bo.QueryOperatorOrderPriceAdjustDetailRspBO;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.BeansException;
import org.springframework.stereotype.Service;

/**
 * 功能描述：运营单位订单调价明细查询Service实现
 */
@Service
public class BmcQueryOperatorOrderPriceAdjustDetailServiceImpl implements BmcQueryOperatorOrderPriceAdjustDetailService {

    private static final Logger log = LoggerFactory.getLogger(BmcQueryOperatorOrderPriceAdjustDetailServiceImpl.class);

    //查询销售单详情
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UOC_GROUP_TEST")
    private UocSalesSingleDetailsQueryAbilityService uocSalesSingleDetailsQueryAbilityService;

    //主订单详情查询
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UOC_GROUP_TEST")
    private UocMainOrderDetailQueryAbilityService ucMainOrderDetailQueryAbilityService;

    //通用查询调价附件
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UOC_GROUP_TEST")
    private UocGeneralAccessoryQueryAbilityService uocGeneralAccessoryQueryAbilityService;

    /**
     * The result is built in a fixed order: the three remote calls first, then header fields,
     * attachments and goods lines; a fault at any step leaves the fields after it unset.
     */
    @Override
    public QueryOperatorOrderPriceAdjustDetailRspBO bmcQueryOrderPriceAdjustDetail(QueryOperatorOrderPriceAdjustDetailReqBO queryOperatorOrderPriceAdjustDetailReqBO) {
        QueryOperatorOrderPriceAdjustDetailRspBO queryDetailRspBO = new QueryOperatorOrderPriceAdjustDetailRspBO();
        // Both lists are created up front; the attachment list is always set on the response when
        // mapping is reached, while the goods list is set only when items exist.
        List<OperatorOrderGoodsInfoBO> orderGoodsInfoList = new ArrayList<OperatorOrderGoodsInfoBO>();
        List<OrdAccessoryRspBO> accessoryList = new ArrayList<OrdAccessoryRspBO>();
        // 调用查询销售单详情
        UocSalesSingleDetailsQueryReqBO uocReqBO = new UocSalesSingleDetailsQueryReqBO();
        // These placeholder instances are replaced by the remote results below; the main-order
        // request only ever receives the order id.
        UocSalesSingleDetailsQueryRspBO UocRspBO = new UocSalesSingleDetailsQueryRspBO();
        UocMainOrderDetailQueryReqBO UocMainReqBO = new UocMainOrderDetailQueryReqBO();
        UocMainOrderDetailQueryRspBO UocMainRspBO = new UocMainOrderDetailQueryRspBO();
        try {
            // The sales-detail request gets every same-named property from the caller's request,
            // while the main-order request is populated only with the order id.
            BeanUtils.copyProperties(queryOperatorOrderPriceAdjustDetailReqBO, uocReqBO);
            UocMainReqBO.setOrderId(queryOperatorOrderPriceAdjustDetailReqBO.getOrderId());
            UocRspBO = uocSalesSingleDetailsQueryAbilityService.getUocSalesSingleDetailsQuery(uocReqBO);
            log.error("厂商方名称主订单入参："+UocMainReqBO);
            UocMainRspBO=ucMainOrderDetailQueryAbilityService.getUocMainOrderDetailQuery(UocMainReqBO);
            log.error("厂商方名称主订单入参出参:"+UocMainRspBO);
            UocGeneralAccessoryQueryReqBO accessoryReqBO=new UocGeneralAccessoryQueryReqBO();
            // The attachment lookup uses a fixed action code and object type 1, with the order id
            // as both object id and order id.
            accessoryReqBO.setActionCode("ACTPEB009");
            accessoryReqBO.setObjId(queryOperatorOrderPriceAdjustDetailReqBO.getOrderId());
            accessoryReqBO.setOrderId(queryOperatorOrderPriceAdjustDetailReqBO.getOrderId());
            accessoryReqBO.setObjType(1);
            UocGeneralAccessoryQueryRspBO uocAccessory=uocGeneralAccessoryQueryAbilityService.getUocGeneralReasonQuery(accessoryReqBO);
            log.error("UocRspBO::::" + UocRspBO);
            // Only the sales-detail response is null-checked; the main-order response, its order
            // object and the attachment response are dereferenced directly.
            if (UocRspBO != null) {
                //订单创建时间
                if(UocMainRspBO.getOrderRspBO().getCreateTime()!=null){
                    // The create time is formatted and then parsed back using a pattern with a
                    // numeric zone offset in Locale.US; a ParseException leaves every later field
                    // unset.
                    SimpleDateFormat createTimeFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss Z", Locale.US);
                    // Formatting and then parsing with a pattern that has no milliseconds yields
                    // the same instant truncated to whole seconds, so a time ending in 123 ms
                    // comes back with 0 ms.
                    queryDetailRspBO.setCreateTime(createTimeFormat.parse(createTimeFormat.format(UocMainRspBO.getOrderRspBO().getCreateTime())));

                }
                //采购流水号
                if (UocRspBO.getOrdSaleMtLogRspBO() != null) {
                    // The remark field receives the agreement code from the sales log object,
                    // separate from the plaAgreementCode set further down.
                    queryDetailRspBO.setRemark(UocRspBO.getOrdSaleMtLogRspBO().getPlaAgreementCode());
                }
                //销售单订单相关信息
                if (UocRspBO.getOrdSaleRspBO() != null) {
                    // 销售单号
                    if (UocRspBO.getOrdSaleRspBO().getSaleVoucherNo() != null) {
                        queryDetailRspBO.setOrderNo(UocRspBO.getOrdSaleRspBO().getSaleVoucherNo());
                    }
                    // 销售金额
                    if (UocRspBO.getOrdSaleRspBO().getSaleMoney() != null) {
                        queryDetailRspBO.setSaleMoney(UocRspBO.getOrdSaleRspBO().getSaleMoney());
                    }
                    // 调价时间
                    if (UocRspBO.getOrdSaleRspBO().getAdjustPriceTime() != null) {
                        queryDetailRspBO.setUpdateTime(UocRspBO.getOrdSaleRspBO().getAdjustPriceTime());
                    }
                    log.error("中心层销售订单详情"+UocRspBO.getOrdSaleRspBO().toString());
                    // Setting the code here takes precedence, because the agreement block below
                    // fills plaAgreementCode only when it is still empty.
                    if(UocRspBO.getOrdSaleRspBO().getPlaAgreementCode()!=null){
                    	queryDetailRspBO.setPlaAgreementCode(UocRspBO.getOrdSaleRspBO().getPlaAgreementCode());
                    }
                }
                //采集中心相关信息
                if(UocMainRspBO.getOrdStakeholderRspBO()!=null){
                	 //采购方名称
                    if(UocMainRspBO.getOrdStakeholderRspBO().getPurName()!=null){
                    	queryDetailRspBO.setPurAccountOwnName(UocMainRspBO.getOrdStakeholderRspBO().getPurName());
                    }
                    //厂商方主账号
                    if(UocMainRspBO.getOrdStakeholderRspBO()!=null){
                    	log.error("厂商方名称supName:"+UocMainRspBO.getOrdStakeholderRspBO().getSupName());
                    	// The inner check repeats the outer one, so the supplier name is copied
                    	// even when it is null, unlike the purchaser name above.
                    	queryDetailRspBO.setSupAccountName(UocMainRspBO.getOrdStakeholderRspBO().getSupName());
                    }
                }
                //协议相关信息
                if(UocMainRspBO.getOrdAgreementRspBO()!=null){
                    //协议名称
                    if(UocMainRspBO.getOrdAgreementRspBO().getAgreementName()!=null){
                    	// Adjustment type and adjusted price string are set together, and only
                    	// when the agreement's adjustPrice is non-null.
                    	queryDetailRspBO.setProtocolName(UocMainRspBO.getOrdAgreementRspBO().getAgreementName());
                    }
                    //调价机制
                    if(UocMainRspBO.getOrdAgreementRspBO().getAdjustPrice()!=null){
                    	//协议调价类型
                    	queryDetailRspBO.setAdjustMechanism(UocMainRspBO.getOrdAgreementRspBO().getAdjustPrice().toString());
                    	//协议调整价格
                    	queryDetailRspBO.setAdjustPriceStr(UocMainRspBO.getOrdAgreementRspBO().getAdjustPriceStr());
                    }
                    //采购流水号（如之前中心详情未获取到，用协议里的sce流水号）
                    if(StringUtils.isEmpty(queryDetailRspBO.getPlaAgreementCode())){
                    	// StringUtils.isEmpty treats both null and "" as empty, so the agreement's
                    	// code is used when the sales data gave either.
                    	queryDetailRspBO.setPlaAgreementCode(UocMainRspBO.getOrdAgreementRspBO().getPlaAgreementCode());
                    }
                }
                // 销售附件
                log.error("调价附件："+uocAccessory);
                // Only the id, name, URL and attachment type are carried over from each remote
                // attachment.
                if (uocAccessory.getAccessoryList() != null && uocAccessory.getAccessoryList().size() > 0) {
                    for (UocOrdAccessoryRspBO uocOrdAccessoryRspBO : uocAccessory.getAccessoryList()) {
                        OrdAccessoryRspBO OrdAccessoryRspBO1 = new OrdAccessoryRspBO();
                        OrdAccessoryRspBO1.setAccessoryId(uocOrdAccessoryRspBO.getAccessoryId());
                        OrdAccessoryRspBO1.setAccessoryName(uocOrdAccessoryRspBO.getAccessoryName());
                        OrdAccessoryRspBO1.setAccessoryUrl(uocOrdAccessoryRspBO.getAccessoryUrl());
                        OrdAccessoryRspBO1.setAttachmentType(uocOrdAccessoryRspBO.getAttachmentType());
                        OrdAccessoryRspBO1.setAttachmentType(uocOrdAccessoryRspBO.getAttachmentType());
                        accessoryList.add(OrdAccessoryRspBO1);
                    }
                }
                // Set even when no attachments were found, so callers see an empty list rather
                // than none.
                queryDetailRspBO.setSaleAccessoryList(accessoryList);
                // 订单商品信息
                if (UocRspBO.getOrdItemRspBOList() != null && UocRspBO.getOrdItemRspBOList().size() > 0) {
                    // Each goods line mixes pre-adjustment values from the item with
                    // post-adjustment values from its adjustment log object when that object
                    // exists.
                    for (UocOrdItemRspBO uocOrdItemRspBO : UocRspBO.getOrdItemRspBOList()) {
                        log.error("销售单Item信息MarkUpRate加价率:" + uocOrdItemRspBO.getMarkUpRate() + "\t purchasePriceMoneyRear采购单价（调价后）:" + uocOrdItemRspBO.getPurchasePriceMoneyRear());
                        log.error("销售单Item信息markupRateRear加价率（调价后）:" + uocOrdItemRspBO.getMarkUpRate() + "\t salePriceMoneyRear销售单价（调价后）:" + uocOrdItemRspBO.getSalePriceMoneyRear());
                        OperatorOrderGoodsInfoBO OperatorOrderGoodsInfoBO1 = new OperatorOrderGoodsInfoBO();
                        OperatorOrderGoodsInfoBO1.setSkuName(uocOrdItemRspBO.getSkuName());
                        log.error("运营单位调价详情查询picUrl:::::"+uocOrdItemRspBO.getPicUrl());
                        OperatorOrderGoodsInfoBO1.setPicUrl(uocOrdItemRspBO.getPicUrl());//商品图片
                        // Concatenation converts the id to text; a null id becomes "null".
                        OperatorOrderGoodsInfoBO1.setOrdItemId(uocOrdItemRspBO.getOrdItemId()+"");//订单行id
                        OperatorOrderGoodsInfoBO1.setUnitName(uocOrdItemRspBO.getUnitName());//商品单位
                        //采购单价 卖价
                        OperatorOrderGoodsInfoBO1.setPurchasePriceMoney(uocOrdItemRspBO.getPurchasePriceMoney());//调价前单价
                        if(uocOrdItemRspBO.getOrdItemWtLogRspBO()!=null){
                            // Without an adjustment log object, the post-adjustment prices and
                            // markup stay unset while pre-adjustment values are still filled.
                            OperatorOrderGoodsInfoBO1.setPurchaseMoneyRear(uocOrdItemRspBO.getOrdItemWtLogRspBO().getPurchasePriceMoney());//调价后单价
                        }
                        //加价率
                        OperatorOrderGoodsInfoBO1.setMarkUpRate(uocOrdItemRspBO.getMarkUpRate());
                        // The post-adjustment markup is copied only when it is non-null and not
                        // equal to the empty string.
                        if(uocOrdItemRspBO.getOrdItemWtLogRspBO()!=null && uocOrdItemRspBO.getOrdItemWtLogRspBO().getMarkUpRate()!=null && !"".equals(uocOrdItemRspBO.getOrdItemWtLogRspBO().getMarkUpRate())){
                            OperatorOrderGoodsInfoBO1.setMarkUpRateRear(uocOrdItemRspBO.getOrdItemWtLogRspBO().getMarkUpRate());
                        }
                        //采购数量
                        OperatorOrderGoodsInfoBO1.setPurchaseCount(uocOrdItemRspBO.getPurchaseCount());
                        //合计采购金额（含税）
                        OperatorOrderGoodsInfoBO1.setTotalPurchaseMoney(uocOrdItemRspBO.getTotalPurchaseMoney());
                        //销售单价
                        try {
                            // A failure converting the sale price is caught and logged here, so
                            // the line is still added, just without salePriceMoney.
                            OperatorOrderGoodsInfoBO1.setSalePriceMoney(MoneyUtils.Long2BigDecimal(uocOrdItemRspBO.getSalePrice()));//调价前销售单价
                        } catch (Exception e) {
                            log.error("运营单位调价详情查询失败："+e);
                        }
                        if(uocOrdItemRspBO.getOrdItemWtLogRspBO()!=null){
                            OperatorOrderGoodsInfoBO1.setSaleMoneyRear(uocOrdItemRspBO.getOrdItemWtLogRspBO().getSalePriceMoney());//调价后销售单价
                        }
                        //总价（调价后）==totalSaleMoney
                        OperatorOrderGoodsInfoBO1.setTotalSaleMoney(uocOrdItemRspBO.getTotalSaleMoney());
                        orderGoodsInfoList.add(OperatorOrderGoodsInfoBO1);
                    }

                    // When the item list is null or empty this is skipped, leaving the goods list
                    // unset on the response.
                    queryDetailRspBO.setOrderGoodsInfoList(orderGoodsInfoList);
                }
            }
        } catch (BeansException e) {
            // Caught exceptions are only printed; other runtime exceptions, such as a null
            // dereference, propagate to the caller.
            e.printStackTrace();
        } catch (ParseException e) {
            e.printStackTrace();
        }
        // Returned in every handled case, so callers cannot tell a partial result from a complete
        // one by the return value alone.
        return queryDetailRspBO;
    }


}
