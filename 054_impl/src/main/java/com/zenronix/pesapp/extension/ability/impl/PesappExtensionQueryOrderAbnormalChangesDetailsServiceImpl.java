/*
 * Builds the details view for an order abnormal-change request by calling four order services in a
 * fixed order: main order detail, sale details, shipment list, then payment orders. Each call must
 * return "0000" before the next one is made. The first call that returns any other code ends the
 * request with a ZTBusinessException carrying that call's respDesc. Goods, other info and delivery
 * come from the first two responses. Shipment and payment lists are converted into extension types
 * through a JSON round trip, and the filled response is returned only when all four calls succeed.
 */
package com.zenronix.pesapp.extension.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.TypeReference;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.order.pec.ability.order.UocMainOrderDetailQueryAbilityService;
import com.zenronix.order.pec.ability.pay.UocPayOrderDetailQueryAbilityService;
import com.zenronix.order.pec.ability.sale.UocSalesSingleDetailsQueryAbilityService;
import com.zenronix.order.pec.ability.ship.UocShipDetailsListQueryAbilityService;
import com.zenronix.order.pec.bo.order.UocMainOrderDetailQueryReqBO;
import com.zenronix.order.pec.bo.order.UocMainOrderDetailQueryRspBO;
import com.zenronix.order.pec.bo.order.UocOrdLogisticsRelaRspBO;
import com.zenronix.order.pec.bo.pay.UocPayOrderDetailQueryReqBO;
import com.zenronix.order.pec.bo.pay.UocPayOrderDetailQueryRspBO;
import com.zenronix.order.pec.bo.sale.UocOrdItemRspBO;
import com.zenronix.order.pec.bo.sale.UocSalesSingleDetailsQueryReqBO;
import com.zenronix.order.pec.bo.sale.UocSalesSingleDetailsQueryRspBO;
import com.zenronix.order.pec.bo.ship.UocShipDetailsListQueryReqBO;
import com.zenronix.order.pec.bo.ship.UocShipDetailsListQueryRspBO;
import com.zenronix.pesapp.extension.ability.PesappExtensionQueryOrderAbnormalChangesDetailsService;
import com.zenronix.pesapp.extension.ability.bo.PesappExtensionOrderAbnormalChangesDeliveryInfoBO;
import com.zenronix.pesapp.extension.ability.bo.PesappExtensionOrderAbnormalChangesGoodsBO;
import com.zenronix.pesapp.extension.ability.bo.PesappExtensionOrderOtherInfoBO;
import com.zenronix.pesapp.extension.ability.bo.PesappExtensionOrderShipDetailsBO;
import com.zenronix.pesapp.extension.ability.bo.PesappExtensionPayOrderBO;
import com.zenronix.pesapp.extension.ability.bo.PesappExtensionQueryOrderAbnormalChangesDetailsReqBO;
import com.zenronix.pesapp.extension.ability.bo.PesappExtensionQueryOrderAbnormalChangesDetailsRspBO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("EXTENSION_PROD_GROUP/1.0.0/com.zenronix.pesapp.extension.ability.PesappExtensionQueryOrderAbnormalChangesDetailsService")
public class PesappExtensionQueryOrderAbnormalChangesDetailsServiceImpl implements PesappExtensionQueryOrderAbnormalChangesDetailsService {
    @Autowired
    private UocMainOrderDetailQueryAbilityService uocMainOrderDetailQueryAbilityService;

    @Autowired
    private UocSalesSingleDetailsQueryAbilityService uocSalesSingleDetailsQueryAbilityService;

    @Autowired
    private UocShipDetailsListQueryAbilityService uocShipDetailsListQueryAbilityService;

    @Autowired
    private UocPayOrderDetailQueryAbilityService uocPayOrderDetailQueryAbilityService;

    /**
     * Exposed as a POST endpoint that takes the request body as JSON; the request's orderId keys
     * all four queries and saleVoucherId narrows only the sale query.
     */
    @Override
    @PostMapping("queryOrderAbnormalChangesDetails")
    public PesappExtensionQueryOrderAbnormalChangesDetailsRspBO queryOrderAbnormalChangesDetails(@RequestBody PesappExtensionQueryOrderAbnormalChangesDetailsReqBO reqBO) {
        // The main order query needs only the orderId; its response later supplies stakeholder
        // accounts, payment type, order description and the logistics entries used for delivery
        // info.
        UocMainOrderDetailQueryReqBO uocMainOrderDetailQueryReqBO  = new UocMainOrderDetailQueryReqBO();
        uocMainOrderDetailQueryReqBO.setOrderId(reqBO.getOrderId());
        UocMainOrderDetailQueryRspBO uocMainOrderDetailQueryRspBO  = uocMainOrderDetailQueryAbilityService.getUocMainOrderDetailQuery(uocMainOrderDetailQueryReqBO);
        // "0000" is the success code here; any other value skips every later query and throws with
        // the main order's respDesc.
        if ("0000".equals(uocMainOrderDetailQueryRspBO.getRespCode())) {
            // The sale query uses both orderId and saleVoucherId, so it returns the details of one
            // sale under the order rather than the whole order.
            UocSalesSingleDetailsQueryReqBO uocSalesSingleDetailsQueryReqBO = new UocSalesSingleDetailsQueryReqBO();
            uocSalesSingleDetailsQueryReqBO.setOrderId(reqBO.getOrderId());
            uocSalesSingleDetailsQueryReqBO.setSaleVoucherId(reqBO.getSaleVoucherId());
            UocSalesSingleDetailsQueryRspBO uocSalesSingleDetailsQueryRspBO = uocSalesSingleDetailsQueryAbilityService.getUocSalesSingleDetailsQuery(uocSalesSingleDetailsQueryReqBO);
            if ("0000".equals(uocSalesSingleDetailsQueryRspBO.getRespCode())) {
                // The response object is created only after both the main order and the sale
                // queries have succeeded.
                PesappExtensionQueryOrderAbnormalChangesDetailsRspBO rspBO = new PesappExtensionQueryOrderAbnormalChangesDetailsRspBO();
                // Goods, other info and delivery info are filled only when the sale has at least
                // one item. A null or empty item list leaves those three fields unset, but the
                // shipment and payment queries still run.
                if (uocSalesSingleDetailsQueryRspBO.getOrdItemRspBOList() != null && uocSalesSingleDetailsQueryRspBO.getOrdItemRspBOList().size() != 0) {
                    List<PesappExtensionOrderAbnormalChangesGoodsBO> ordItemRspBOList = new ArrayList<>();
                    for (UocOrdItemRspBO uocOrdItemRspBO : uocSalesSingleDetailsQueryRspBO.getOrdItemRspBOList()) {
                        PesappExtensionOrderAbnormalChangesGoodsBO pesappExtensionOrderAbnormalChangesGoodsBO = new PesappExtensionOrderAbnormalChangesGoodsBO();
                        // Spring's BeanUtils copies each readable property to a writable property
                        // with the same name and a compatible type; target properties with no
                        // match keep their defaults.
                        BeanUtils.copyProperties(uocOrdItemRspBO, pesappExtensionOrderAbnormalChangesGoodsBO);
                        ordItemRspBOList.add(pesappExtensionOrderAbnormalChangesGoodsBO);
                    }
                    rspBO.setOrdItemRspBOList(ordItemRspBOList);
                    // Other info draws on both responses: purchaser and supplier fields come from
                    // the main order's stakeholder section, payment type and description come from
                    // the main order, and the external sale order number and give time come from
                    // the sale.
                    PesappExtensionOrderOtherInfoBO pesappExtensionOrderOtherInfoBO = new PesappExtensionOrderOtherInfoBO();
                    pesappExtensionOrderOtherInfoBO.setPurAccount(uocMainOrderDetailQueryRspBO.getOrdStakeholderRspBO().getPurAccount());
                    pesappExtensionOrderOtherInfoBO.setPurAccountName(uocMainOrderDetailQueryRspBO.getOrdStakeholderRspBO().getPurAccountName());
                    pesappExtensionOrderOtherInfoBO.setSupNo(uocMainOrderDetailQueryRspBO.getOrdStakeholderRspBO().getSupNo());
                    pesappExtensionOrderOtherInfoBO.setSupName(uocMainOrderDetailQueryRspBO.getOrdStakeholderRspBO().getSupName());
                    pesappExtensionOrderOtherInfoBO.setElcOutSaleOrderNo(uocSalesSingleDetailsQueryRspBO.getOrdSaleRspBO().getElcOutSaleOrderNo());
                    pesappExtensionOrderOtherInfoBO.setPayType(uocMainOrderDetailQueryRspBO.getOrderRspBO().getPayType());
                    pesappExtensionOrderOtherInfoBO.setPayTypeStr(uocMainOrderDetailQueryRspBO.getOrderRspBO().getPayTypeStr());
                    pesappExtensionOrderOtherInfoBO.setGiveTime(uocSalesSingleDetailsQueryRspBO.getOrdSaleRspBO().getGiveTime());
                    pesappExtensionOrderOtherInfoBO.setGiveTimeStr(uocSalesSingleDetailsQueryRspBO.getOrdSaleRspBO().getGiveTimeStr());
                    pesappExtensionOrderOtherInfoBO.setOrderDesc(uocMainOrderDetailQueryRspBO.getOrderRspBO().getOrderDesc());
                    rspBO.setOrderOtherInfo(pesappExtensionOrderOtherInfoBO);
                    // Delivery info is taken from the main order's logistics entries, choosing the
                    // entry whose contactId equals the sale's contactId. When there is no match,
                    // or the list is null or empty, delivery info stays unset.
                    if (uocMainOrderDetailQueryRspBO.getOrdLogisticsRelaRspBOList() != null && uocMainOrderDetailQueryRspBO.getOrdLogisticsRelaRspBOList().size() != 0) {
                        for (UocOrdLogisticsRelaRspBO uocOrdLogisticsRelaRspBO : uocMainOrderDetailQueryRspBO.getOrdLogisticsRelaRspBOList()) {
                            // A null sale contactId matches no entry. The break keeps only the
                            // first match: with entry contactIds 7, 9, 9 and a sale contactId of
                            // 9, the second entry is copied.
                            if (uocSalesSingleDetailsQueryRspBO.getOrdSaleRspBO().getContactId() != null && uocSalesSingleDetailsQueryRspBO.getOrdSaleRspBO().getContactId().equals(uocOrdLogisticsRelaRspBO.getContactId())) {
                                PesappExtensionOrderAbnormalChangesDeliveryInfoBO pesappExtensionOrderAbnormalChangesDeliveryInfoBO = new PesappExtensionOrderAbnormalChangesDeliveryInfoBO();
                                BeanUtils.copyProperties(uocOrdLogisticsRelaRspBO, pesappExtensionOrderAbnormalChangesDeliveryInfoBO);
                                rspBO.setOrderDeliveryInfo(pesappExtensionOrderAbnormalChangesDeliveryInfoBO);
                                break;
                            }
                        }
                    }
                }
                // Shipments are queried by orderId alone, so the list covers the whole order
                // rather than only the chosen sale.
                UocShipDetailsListQueryReqBO uocShipDetailsListQueryReqBO = new UocShipDetailsListQueryReqBO();
                uocShipDetailsListQueryReqBO.setOrderId(reqBO.getOrderId());
                UocShipDetailsListQueryRspBO uocShipDetailsListQueryRspBO = uocShipDetailsListQueryAbilityService.getUocShipDetailsListQuery(uocShipDetailsListQueryReqBO);
                if ("0000".equals(uocShipDetailsListQueryRspBO.getRespCode())) {
                    if (uocShipDetailsListQueryRspBO.getShipDetailsQueryRspBOList() != null){
                        // A JSON round trip turns the upstream shipment list into extension
                        // objects by matching JSON field names, and WriteMapNullValue keeps null
                        // fields in the string. A null list leaves the field unset, while an empty
                        // list yields an empty list; for example, two shipments become two
                        // PesappExtensionOrderShipDetailsBO.
                        String uocShipDetailsListQueryRspBOStr = JSONObject.toJSONString(uocShipDetailsListQueryRspBO.getShipDetailsQueryRspBOList(), SerializerFeature.WriteMapNullValue);
                        List<PesappExtensionOrderShipDetailsBO> shipDetailsQueryRspBOList = JSON.parseObject(uocShipDetailsListQueryRspBOStr, new TypeReference<List<PesappExtensionOrderShipDetailsBO>>(){});
                        rspBO.setShipDetailsQueryRspBOList(shipDetailsQueryRspBOList);
                    }
                    // Payment orders are queried only after the shipment query has returned
                    // "0000".
                    UocPayOrderDetailQueryReqBO uocPayOrderDetailQueryReqBO = new UocPayOrderDetailQueryReqBO();
                    uocPayOrderDetailQueryReqBO.setOrderId(reqBO.getOrderId());
                    UocPayOrderDetailQueryRspBO uocPayOrderDetailQueryRspBO = uocPayOrderDetailQueryAbilityService.getUocPayOrderDetailQuery(uocPayOrderDetailQueryReqBO);
                    if ("0000".equals(uocPayOrderDetailQueryRspBO.getRespCode())) {
                        if (uocPayOrderDetailQueryRspBO.getPayOrderDetailRspBOList() != null) {
                            // The same JSON conversion as for shipments is used here, mapping
                            // payment entries onto PesappExtensionPayOrderBO by field name.
                            String uocPayOrderDetailQueryRspBOStr = JSONObject.toJSONString(uocPayOrderDetailQueryRspBO.getPayOrderDetailRspBOList(), SerializerFeature.WriteMapNullValue);
                            List<PesappExtensionPayOrderBO> payOrderDetailRspBOList = JSON.parseObject(uocPayOrderDetailQueryRspBOStr, new TypeReference<List<PesappExtensionPayOrderBO>>(){});
                            rspBO.setPayOrderDetailRspBOList(payOrderDetailRspBOList);
                        }
                        // This is the only successful exit, reached only when all four service
                        // responses carry "0000".
                        return rspBO;
                    } else {
                        throw new ZTBusinessException(uocPayOrderDetailQueryRspBO.getRespDesc());
                    }
                } else {
                    throw new ZTBusinessException(uocShipDetailsListQueryRspBO.getRespDesc());
                }
            } else {
                throw new ZTBusinessException(uocSalesSingleDetailsQueryRspBO.getRespDesc());
            }
        } else {
            throw new ZTBusinessException(uocMainOrderDetailQueryRspBO.getRespDesc());
        }
    }
}
