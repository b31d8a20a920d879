/*
 * Builds the data for an operator pricing-check page by querying the main order detail, then the
 * purchase-order detail, and merging both into order, agreement and goods view objects. Each query
 * must answer "0000" or the method throws a ZTBusinessException with the response description, so
 * the purchase query runs only after the main query succeeds. Property copying maps most fields by
 * name. After that, a few money and code fields are set explicitly from source fields with
 * different names.
 */
package com.zenronix.cnnc.zone.impl.ability;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.cnnc.zone.ability.CnncZoneQueryOperatorPricingCheckDetailsService;
import com.zenronix.cnnc.zone.ability.bo.CnncZoneOperatorPricingCheckOrderAgreementBO;
import com.zenronix.cnnc.zone.ability.bo.CnncZoneOperatorPricingCheckOrderGoodsInfoBO;
import com.zenronix.cnnc.zone.ability.bo.CnncZoneOperatorPricingCheckOrderInfoBO;
import com.zenronix.cnnc.zone.ability.bo.CnncZoneQueryOperatorPricingCheckDetailsReqBO;
import com.zenronix.cnnc.zone.ability.bo.CnncZoneQueryOperatorPricingCheckDetailsRspBO;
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

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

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
 * @see com.zenronix.cnnc.zone.ability.CnncZoneQueryOperatorPricingCheckDetailsService
 * @描述 运营商定价核算单页面 单页面data
 **/
@RestController
@RequestMapping("CNNC_ZONE_GROUP/1.0/com.zenronix.cnnc.zone.ability.CnncZoneQueryOperatorPricingCheckDetailsService")
public class CnncZoneQueryOperatorPricingCheckDetailsServiceImpl implements CnncZoneQueryOperatorPricingCheckDetailsService {

    /**
     * Used only for the debug trace of the main-order request.
     */
    private static final Logger log = LoggerFactory.getLogger(CnncZoneQueryOperatorPricingCheckDetailsServiceImpl.class);

    @Autowired
    private PebExtMainOrderDetailQueryAbilityService pebExtMainOrderDetailQueryAbilityService;

    @Autowired
    private PebExtPurchaseSingleDetailsQueryAbilityService pebExtPurchaseSingleDetailsQueryAbilityService;

    @Override
    @PostMapping("queryOperatorPricingCheckDetails")
    public CnncZoneQueryOperatorPricingCheckDetailsRspBO queryOperatorPricingCheckDetails(@RequestBody
                                                                                          CnncZoneQueryOperatorPricingCheckDetailsReqBO reqBO) {
        CnncZoneQueryOperatorPricingCheckDetailsRspBO retBo = new CnncZoneQueryOperatorPricingCheckDetailsRspBO();

        PebExtMainOrderDetailQueryReqBO orderDetailQryCenterReqBo = new PebExtMainOrderDetailQueryReqBO();
        BeanUtils.copyProperties(reqBO, orderDetailQryCenterReqBo);
        // The main-order query is sent with query levels 0, 1 and 3. The agreement, stakeholder
        // and order data read below come from this response.
        Integer[] queryLevel = {0, 1, 3};
        // Arrays.asList returns a fixed-size list backed by the array, so adding to it later would
        // throw.
        List<Integer> queryLevelList = Arrays.asList(queryLevel);
        orderDetailQryCenterReqBo.setQueryLevelList(queryLevelList);
        log.debug("调用订单中心-主订单信息查询入参为：" + JSON.toJSONString(reqBO));
        PebExtMainOrderDetailQueryRspBO orderDetailQryCenterRspBo = pebExtMainOrderDetailQueryAbilityService.getPebExtMainOrderDetailQuery(orderDetailQryCenterReqBo);
        if (!"0000".equals(orderDetailQryCenterRspBo.getRespCode())) {
            throw new ZTBusinessException(orderDetailQryCenterRspBo.getRespDesc());
        }

        PebExtPurchaseSingleDetailsQueryReqBO purchaseDetailCentreReqBo = new PebExtPurchaseSingleDetailsQueryReqBO();
        // Like the main query, the purchase query receives reqBO's same-named properties.
        BeanUtils.copyProperties(reqBO, purchaseDetailCentreReqBo);
        PebExtPurchaseSingleDetailsQueryRspBO purchaseDetailCentreRspBo = pebExtPurchaseSingleDetailsQueryAbilityService.getPurchaseSingleDetailsQuery(purchaseDetailCentreReqBo);
        if (!"0000".equals(purchaseDetailCentreRspBo.getRespCode())) {
            throw new ZTBusinessException(purchaseDetailCentreRspBo.getRespDesc());
        }

        //协议信息
        PebOrdAgreementRspBO agreementInfo = orderDetailQryCenterRspBo.getOrdAgreementRspBO();
        //利益相关方信息
        PebOrdStakeholderRspBO stakeholderInfo = orderDetailQryCenterRspBo.getOrdStakeholderRspBO();
        //采购信息
        UocOrdPurchaseRspBO purchaseInfo = purchaseDetailCentreRspBo.getOrdPurchase();
        // An absent purchase record becomes an empty object, so the copy below and the
        // purchaseMoney read after it have a non-null source.
        purchaseInfo = null == purchaseInfo ? new UocOrdPurchaseRspBO() : purchaseInfo;
        //采购商品信息
        List<UocOrdPurchaseItemRspBO> purchaseItems = purchaseDetailCentreRspBo.getOrdPurchaseItemDetailsBOList();

        CnncZoneOperatorPricingCheckOrderInfoBO orderInfo = new CnncZoneOperatorPricingCheckOrderInfoBO();
        // The copies run purchase, then stakeholder, then main order, so for shared property names
        // the main order's values win, nulls included.
        BeanUtils.copyProperties(purchaseInfo, orderInfo);
        BeanUtils.copyProperties(stakeholderInfo, orderInfo);
        BeanUtils.copyProperties(orderDetailQryCenterRspBo.getOrderRspBO(), orderInfo);
        //采购费用取采购单金额
        orderInfo.setPurchaseFeeMoney(purchaseInfo.getPurchaseMoney());

        CnncZoneOperatorPricingCheckOrderAgreementBO orderAgreement = new CnncZoneOperatorPricingCheckOrderAgreementBO();
        // Without agreement data the response keeps an empty agreement object instead of null.
        if (null != agreementInfo) {
            BeanUtils.copyProperties(agreementInfo, orderAgreement);
        }

        List<CnncZoneOperatorPricingCheckOrderGoodsInfoBO> orderGoodsInfos = new ArrayList<>();
        // No purchase items yields an empty goods list.
        if (!CollectionUtils.isEmpty(purchaseItems)) {
            for (UocOrdPurchaseItemRspBO purchaseItem : purchaseItems) {
                CnncZoneOperatorPricingCheckOrderGoodsInfoBO orderGoodsInfo = new CnncZoneOperatorPricingCheckOrderGoodsInfoBO();
                // The explicit setters below run after this copy, so they override any same-named
                // values it set.
                BeanUtils.copyProperties(purchaseItem, orderGoodsInfo);

                //采购单价
                orderGoodsInfo.setPurchasePriceMoney(purchaseItem.getPurchaseMoney());
                //采购商品编码
                orderGoodsInfo.setSkuId(purchaseItem.getSkuId() + "");
                //平台销售价
                orderGoodsInfo.setSalePriceMoney(purchaseItem.getSaleMoney());

                orderGoodsInfos.add(orderGoodsInfo);
            }
        }

        // All three parts are set and none of them is null when the method returns.
        retBo.setOrderInfo(orderInfo);
        retBo.setOrderAgreement(orderAgreement);
        retBo.setOrderGoodsInfos(orderGoodsInfos);
        return retBo;
    }
}
