/*
 * Builds the pricing-review view of one order by calling two remote order services in turn: first
 * the main-order detail query, then the purchase-order detail query. It stops with a
 * ZTBusinessException as soon as either call returns a code other than "0000". It then assembles
 * the order header, the agreement and the line items from both responses into one response object.
 * Header fields are merged from the purchase, stakeholder and order parts, the agreement takes its
 * markup rate from the first purchase line, and each line gets a markup rate recomputed from its
 * sale and purchase amounts.
 */
package com.zenronix.pesapp.zone.impl.ability;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.order.extend.ability.saleorder.PebExtMainOrderDetailQueryAbilityService;
import com.zenronix.order.extend.ability.saleorder.PebExtPurchaseSingleDetailsQueryAbilityService;
import com.zenronix.order.extend.bo.saleorder.PebExtMainOrderDetailQueryReqBO;
import com.zenronix.order.extend.bo.saleorder.PebExtMainOrderDetailQueryRspBO;
import com.zenronix.order.extend.bo.saleorder.PebExtPurchaseSingleDetailsQueryReqBO;
import com.zenronix.order.extend.bo.saleorder.PebExtPurchaseSingleDetailsQueryRspBO;
import com.zenronix.order.extend.bo.saleorder.PebOrdAgreementRspBO;
import com.zenronix.order.extend.bo.saleorder.PebOrdStakeholderRspBO;
import com.zenronix.order.pec.bo.purchase.UocOrdPurchaseItemRspBO;
import com.zenronix.order.pec.bo.purchase.UocOrdPurchaseRspBO;
import com.zenronix.pesapp.zone.ability.PesappZoneQueryOperatorPricingCheckDetailsService;
import com.zenronix.pesapp.zone.ability.bo.PesappZoneOperatorPricingCheckOrderAgreementBO;
import com.zenronix.pesapp.zone.ability.bo.PesappZoneOperatorPricingCheckOrderGoodsInfoBO;
import com.zenronix.pesapp.zone.ability.bo.PesappZoneOperatorPricingCheckOrderInfoBO;
import com.zenronix.pesapp.zone.ability.bo.PesappZoneQueryOperatorPricingCheckDetailsReqBO;
import com.zenronix.pesapp.zone.ability.bo.PesappZoneQueryOperatorPricingCheckDetailsRspBO;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * 算价复核Service实现
 */
@Service
public class PesappZoneQueryOperatorPricingCheckDetailsServiceImpl implements PesappZoneQueryOperatorPricingCheckDetailsService {

    private static final Logger log = LoggerFactory.getLogger(PesappZoneQueryOperatorPricingCheckDetailsServiceImpl.class);

    /**
     * Remote proxies injected through the HSF consumer annotation; both services are bound to the
     * same version and group.
     */
    @HSFConsumer(serviceVersion = "1.0.0",serviceGroup = "UOC_GROUP_TEST")
    private PebExtMainOrderDetailQueryAbilityService pebExtMainOrderDetailQueryAbilityService;

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UOC_GROUP_TEST")
    private PebExtPurchaseSingleDetailsQueryAbilityService pebExtPurchaseSingleDetailsQueryAbilityService;

    /**
     * Both downstream requests are filled only by property copy from reqBO, so the caller's
     * request must carry the fields they need under the same names.
     */
    @Override
    public PesappZoneQueryOperatorPricingCheckDetailsRspBO queryOperatorPricingCheckDetails(PesappZoneQueryOperatorPricingCheckDetailsReqBO reqBO) {
        PesappZoneQueryOperatorPricingCheckDetailsRspBO retBo = new PesappZoneQueryOperatorPricingCheckDetailsRspBO();

        // 查询主订单信息
        PebExtMainOrderDetailQueryReqBO orderDetailQryCenterReqBo = new PebExtMainOrderDetailQueryReqBO();
        // Only same-named properties of compatible type are copied; the query level list is set
        // afterwards, so it overrides any value the copy brought over.
        BeanUtils.copyProperties(reqBO, orderDetailQryCenterReqBo);
        Integer[] queryLevel = {0, 1, 3};
        List<Integer> queryLevelList = Arrays.asList(queryLevel);
        orderDetailQryCenterReqBo.setQueryLevelList(queryLevelList);
        log.debug("调用订单中心-主订单信息查询入参为：" + JSON.toJSONString(reqBO));
        PebExtMainOrderDetailQueryRspBO orderDetailQryCenterRspBo = pebExtMainOrderDetailQueryAbilityService.getPebExtMainOrderDetailQuery(orderDetailQryCenterReqBo);
        // This check runs before the purchase query, so a failing main-order lookup never reaches
        // the second service.
        if(!"0000".equals(orderDetailQryCenterRspBo.getRespCode())) {
            throw new ZTBusinessException(orderDetailQryCenterRspBo.getRespDesc());
        }

        // 查询采购单信息
        PebExtPurchaseSingleDetailsQueryReqBO purchaseDetailCentreReqBo = new PebExtPurchaseSingleDetailsQueryReqBO();
        BeanUtils.copyProperties(reqBO, purchaseDetailCentreReqBo);
        PebExtPurchaseSingleDetailsQueryRspBO purchaseDetailCentreRspBo = pebExtPurchaseSingleDetailsQueryAbilityService.getPurchaseSingleDetailsQuery(purchaseDetailCentreReqBo);
        if(!"0000".equals(purchaseDetailCentreRspBo.getRespCode())){
            throw new ZTBusinessException(purchaseDetailCentreRspBo.getRespDesc());
        }

        PebOrdAgreementRspBO agreementInfo = orderDetailQryCenterRspBo.getOrdAgreementRspBO();
        PebOrdStakeholderRspBO stakeholderInfo = orderDetailQryCenterRspBo.getOrdStakeholderRspBO();
        UocOrdPurchaseRspBO purchaseInfo = purchaseDetailCentreRspBo.getOrdPurchase();
        // An absent purchase header is replaced by an empty one, so the copy and the
        // purchase-money read below work on a non-null object; in that case its fields stay at
        // their defaults.
        purchaseInfo = null == purchaseInfo? new UocOrdPurchaseRspBO() : purchaseInfo;
        List<UocOrdPurchaseItemRspBO> purchaseItems = purchaseDetailCentreRspBo.getOrdPurchaseItemDetailsBOList();

        PesappZoneOperatorPricingCheckOrderInfoBO orderInfo = new PesappZoneOperatorPricingCheckOrderInfoBO();
        // Order matters: Spring copies every same-named readable property, nulls included. A field
        // present in several sources therefore ends with the value from the last copy: order
        // details win over stakeholder data, which wins over the purchase header.
        BeanUtils.copyProperties(purchaseInfo,orderInfo);
        BeanUtils.copyProperties(stakeholderInfo,orderInfo);
        BeanUtils.copyProperties(orderDetailQryCenterRspBo.getOrderRspBO(),orderInfo);
        // Set by hand because the purchase total has a different name in the source and is not
        // carried over by the name-based copy.
        orderInfo.setPurchaseFeeMoney(purchaseInfo.getPurchaseMoney());

        PesappZoneOperatorPricingCheckOrderAgreementBO orderAgreement = new PesappZoneOperatorPricingCheckOrderAgreementBO();
        if(null != agreementInfo) {
            BeanUtils.copyProperties(agreementInfo,orderAgreement);
        }
        // The agreement's markup rate is overwritten with the stored rate of the first purchase
        // line, not with the per-line rates recomputed below; with no lines it keeps whatever the
        // agreement copy gave.
        if(!CollectionUtils.isEmpty(purchaseItems)) {
            orderAgreement.setMarkUpRate(purchaseItems.get(0).getMarkUpRate());
        }

        List<PesappZoneOperatorPricingCheckOrderGoodsInfoBO> orderGoodsInfos = new ArrayList<>();
        if(!CollectionUtils.isEmpty(purchaseItems)) {
            for (UocOrdPurchaseItemRspBO purchaseItem : purchaseItems) {
                PesappZoneOperatorPricingCheckOrderGoodsInfoBO orderGoodsInfo = new PesappZoneOperatorPricingCheckOrderGoodsInfoBO();
                BeanUtils.copyProperties(purchaseItem,orderGoodsInfo);
                orderGoodsInfo.setPurchasePriceMoney(purchaseItem.getPurchaseMoney());
                // String concatenation converts the id, so a null id becomes the text "null".
                orderGoodsInfo.setSkuId(purchaseItem.getSkuId()+"");
                orderGoodsInfo.setSalePriceMoney(purchaseItem.getSaleMoney());
                //计算要给出售价和采购价的差
                BigDecimal ca =purchaseItem.getSaleMoney().subtract(purchaseItem.getPurchaseMoney());
                //计算加价率
                BigDecimal markUpRate = ca.divide(purchaseItem.getPurchaseMoney(),4,RoundingMode.HALF_UP).multiply(new BigDecimal(100));
                // The stored value is a percentage. With sale 120 and purchase 100, the difference
                // 20 divided at scale 4 with HALF_UP gives 0.2000, and times 100 gives 20.0000.
                // Sale 1 and purchase 3 give -0.6667, then -66.6700.
                orderGoodsInfo.setMarkUpRate(markUpRate);
                orderGoodsInfos.add(orderGoodsInfo);
            }
        }

        // This must run before the busiMode step, which writes through retBo.getOrderInfo().
        retBo.setOrderInfo(orderInfo);

        // A non-null busiMode entry in the order's extra map overrides any busiMode the copies
        // set; a missing map, an empty map or a null entry leaves the copied value.
        if (!CollectionUtils.isEmpty(orderDetailQryCenterRspBo.getOrderRspBO().getExtraMap())){
            String key="busiMode";
            if (orderDetailQryCenterRspBo.getOrderRspBO().getExtraMap().get(key)!=null){
                retBo.getOrderInfo().setBusiMode((String) orderDetailQryCenterRspBo.getOrderRspBO().getExtraMap().get(key));
            }
        }

        retBo.setOrderAgreement(orderAgreement);
        // With no purchase lines, the goods list is returned empty rather than null.
        retBo.setOrderGoodsInfos(orderGoodsInfos);
        return retBo;
    }
}
