/*
 * Answers a POST request for an order's pricing details by calling three order-centre services and
 * assembling four response sections: base info, goods, agreement and attachments. The main order
 * query returns header, agreement and stakeholder data, the sales detail query returns the sale
 * record and line items, and the attachment query returns the file list. Each call is checked for
 * the code "0000" before the next one runs, and the first failure throws a business exception with
 * that service's description, so a partial response is never returned. Base info is merged from
 * three sources, with later copies replacing same-named earlier values.
 */
package com.zenronix.cnnc.zone.impl.ability;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.cnnc.zone.ability.CnncZoneQueryOperatorOrderPricingDetailsService;
import com.zenronix.cnnc.zone.ability.bo.CnncZoneOperatorOrderPricingOrderAccessoryInfoBO;
import com.zenronix.cnnc.zone.ability.bo.CnncZoneOperatorOrderPricingOrderAgreementInfoBO;
import com.zenronix.cnnc.zone.ability.bo.CnncZoneOperatorOrderPricingOrderBaseInfoBO;
import com.zenronix.cnnc.zone.ability.bo.CnncZoneOperatorOrderPricingOrderItemInfoBO;
import com.zenronix.cnnc.zone.ability.bo.CnncZoneQueryOperatorOrderPricingDetailsReqBO;
import com.zenronix.cnnc.zone.ability.bo.CnncZoneQueryOperatorOrderPricingDetailsRspBO;
import com.zenronix.order.extend.ability.saleorder.PebExtMainOrderDetailQueryAbilityService;
import com.zenronix.order.extend.ability.saleorder.PebExtSalesSingleDetailsQueryAbilityService;
import com.zenronix.order.extend.bo.saleorder.PebExtMainOrderDetailQueryReqBO;
import com.zenronix.order.extend.bo.saleorder.PebExtMainOrderDetailQueryRspBO;
import com.zenronix.order.extend.bo.saleorder.PebExtOrdItemRspBO;
import com.zenronix.order.extend.bo.saleorder.PebExtOrdSaleRspBO;
import com.zenronix.order.extend.bo.saleorder.PebExtSalesSingleDetailsQueryReqBO;
import com.zenronix.order.extend.bo.saleorder.PebExtSalesSingleDetailsQueryRspBO;
import com.zenronix.order.extend.bo.saleorder.PebOrdAgreementRspBO;
import com.zenronix.order.extend.bo.saleorder.PebOrdStakeholderRspBO;
import com.zenronix.order.extend.bo.saleorder.PebOrderRspBO;
import com.zenronix.order.pec.ability.other.UocGeneralAccessoryQueryAbilityService;
import com.zenronix.order.pec.bo.other.UocGeneralAccessoryQueryReqBO;
import com.zenronix.order.pec.bo.other.UocGeneralAccessoryQueryRspBO;
import com.zenronix.order.pec.bo.other.UocOrdAccessoryRspBO;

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
 * 运营方-订单-定价信息查询
 */
@RestController
@RequestMapping("CNNC_ZONE_GROUP/1.0/com.zenronix.cnnc.zone.ability.CnncZoneQueryOperatorOrderPricingDetailsService")
public class CnncZoneQueryOperatorOrderPricingDetailsServiceImpl implements CnncZoneQueryOperatorOrderPricingDetailsService {
    private static final Logger log = LoggerFactory.getLogger(CnncZoneQueryOperatorOrderPricingDetailsServiceImpl.class);
    @Autowired
    private PebExtSalesSingleDetailsQueryAbilityService pebExtSalesSingleDetailsQueryAbilityService;
    @Autowired
    private PebExtMainOrderDetailQueryAbilityService pebExtMainOrderDetailQueryAbilityService;
    @Autowired
    private UocGeneralAccessoryQueryAbilityService uocGeneralAccessoryQueryAbilityService;


    /**
     * No request here depends on another service's response; each one receives only the same-named
     * properties of the incoming request, and the call order only decides which failure is
     * reported first.
     */
    @Override
    @PostMapping("queryOperatorOrderPricingDetails")
    public CnncZoneQueryOperatorOrderPricingDetailsRspBO queryOperatorOrderPricingDetails(@RequestBody CnncZoneQueryOperatorOrderPricingDetailsReqBO reqBO) {
        /***********运营方-订单定价信息查询*************/
        CnncZoneQueryOperatorOrderPricingDetailsRspBO retBo = new CnncZoneQueryOperatorOrderPricingDetailsRspBO();
        // 1、订单中心-主订单详情查询：查询订单头信息
        PebExtMainOrderDetailQueryReqBO orderDetailQryCenterReqBo = new PebExtMainOrderDetailQueryReqBO();
        BeanUtils.copyProperties(reqBO, orderDetailQryCenterReqBo);
        // 设置查询级别为0，1,3 （订单头信息、订单约定信息、干系人信息）
        Integer[] queryLevel = {0, 1, 3};
        // Arrays.asList over the Integer[] gives a fixed-size List<Integer> of [0, 1, 3]; adding
        // to it later would throw UnsupportedOperationException.
        List<Integer> queryLevelList = Arrays.asList(queryLevel);
        orderDetailQryCenterReqBo.setQueryLevelList(queryLevelList);
        log.info("调用订单中心-主订单详情查询服务入参: " + JSON.toJSONString(orderDetailQryCenterReqBo));
        PebExtMainOrderDetailQueryRspBO orderDetailQryCenterRspBo = pebExtMainOrderDetailQueryAbilityService.getPebExtMainOrderDetailQuery(orderDetailQryCenterReqBo);
        if (!"0000".equals(orderDetailQryCenterRspBo.getRespCode())) {
            throw new ZTBusinessException(orderDetailQryCenterRspBo.getRespDesc());
        }
        // 2、订单中心-销售单详情查询：查询销售单信息、商品信息
        PebExtSalesSingleDetailsQueryReqBO saleDetailQryCenterReqBo = new PebExtSalesSingleDetailsQueryReqBO();
        // Only properties copied from the incoming request are set; no voucher id or query level
        // is added, so the sales service works from whatever identifiers the caller supplied.
        BeanUtils.copyProperties(reqBO, saleDetailQryCenterReqBo);
        log.info("调用订单中心 - 销售单详情查询入参:" + JSON.toJSONString(saleDetailQryCenterReqBo));
        PebExtSalesSingleDetailsQueryRspBO saleDetailQryCenterRspBo = pebExtSalesSingleDetailsQueryAbilityService.getSalesSingleDetailsQuery(saleDetailQryCenterReqBo);
        if (!"0000".equals(saleDetailQryCenterRspBo.getRespCode())) {
            throw new ZTBusinessException(saleDetailQryCenterRspBo.getRespDesc());
        }

        // 3、通用 - 通用附件信息查询：查询附件信息
        UocGeneralAccessoryQueryReqBO accessoryCenterReqBo = new UocGeneralAccessoryQueryReqBO();
        BeanUtils.copyProperties(reqBO, accessoryCenterReqBo);
        log.info("调用订单中心 - 附件信息查询入参:" + JSON.toJSONString(accessoryCenterReqBo));
        // The reply is read as an attachment list below, through getAccessoryList.
        UocGeneralAccessoryQueryRspBO accessoryCenterRspBo = uocGeneralAccessoryQueryAbilityService.getUocGeneralReasonQuery(accessoryCenterReqBo);
        if (!"0000".equals(accessoryCenterRspBo.getRespCode())) {
            throw new ZTBusinessException(accessoryCenterRspBo.getRespDesc());
        }

        // 4、转换返回对象
        PebOrderRspBO orderBaseDetailBo = orderDetailQryCenterRspBo.getOrderRspBO();
        PebOrdStakeholderRspBO stakeInfoBo = orderDetailQryCenterRspBo.getOrdStakeholderRspBO();
        // Stakeholder, agreement and sale data fall back to new empty objects because Spring
        // BeanUtils.copyProperties rejects a null source with IllegalArgumentException; an empty
        // fallback still copies its unset property values onto the target.
        stakeInfoBo = null == stakeInfoBo ? new PebOrdStakeholderRspBO() : stakeInfoBo;
        PebOrdAgreementRspBO agreementInfoBo = orderDetailQryCenterRspBo.getOrdAgreementRspBO();
        agreementInfoBo = null == agreementInfoBo ? new PebOrdAgreementRspBO() : agreementInfoBo;

        // 5、转换返回对象
        PebExtOrdSaleRspBO saleBaseInfoBo = saleDetailQryCenterRspBo.getOrdSaleRspBO();
        saleBaseInfoBo = null == saleBaseInfoBo ? new PebExtOrdSaleRspBO() : saleBaseInfoBo;
        List<PebExtOrdItemRspBO> saleItemInfoBos = saleDetailQryCenterRspBo.getOrdItemRspBOList();
        List<UocOrdAccessoryRspBO> accessoryInfoBos = accessoryCenterRspBo.getAccessoryList();

        CnncZoneOperatorOrderPricingOrderBaseInfoBO orderDetailRspBo = new CnncZoneOperatorOrderPricingOrderBaseInfoBO();
        // The order of these three copies decides precedence. Sale fields are written first,
        // header fields overwrite any same-named ones, and stakeholder fields overwrite both,
        // nulls included. For example, if the sale record and the header both expose the same
        // property, the response shows the header's value unless the stakeholder object also has
        // it.
        BeanUtils.copyProperties(saleBaseInfoBo, orderDetailRspBo);
        BeanUtils.copyProperties(orderBaseDetailBo, orderDetailRspBo);
        BeanUtils.copyProperties(stakeInfoBo, orderDetailRspBo);
        CnncZoneOperatorOrderPricingOrderAgreementInfoBO orderAgreementInfo = new CnncZoneOperatorOrderPricingOrderAgreementInfoBO();
        // The agreement section gets its own object, so its fields never mix with or override base
        // info.
        BeanUtils.copyProperties(agreementInfoBo, orderAgreementInfo);
        List<CnncZoneOperatorOrderPricingOrderItemInfoBO> orderGoodsInfo = new ArrayList<>();
        // A null or empty item list yields an empty goods list rather than null. Each item is a
        // shallow property copy, and no differently named fields are mapped by hand.
        if (!CollectionUtils.isEmpty(saleItemInfoBos)) {
            for (PebExtOrdItemRspBO saleItemInfoBo : saleItemInfoBos) {
                CnncZoneOperatorOrderPricingOrderItemInfoBO orderGoodsInfoDataBo = new CnncZoneOperatorOrderPricingOrderItemInfoBO();
                BeanUtils.copyProperties(saleItemInfoBo, orderGoodsInfoDataBo);
                orderGoodsInfo.add(orderGoodsInfoDataBo);
            }
        }
        List<CnncZoneOperatorOrderPricingOrderAccessoryInfoBO> orderAccessoryInfos = new ArrayList<>();
        // Attachments follow the same rule: null or empty input gives an empty list, and each
        // entry is a shallow copy of same-named properties.
        if (!CollectionUtils.isEmpty(accessoryInfoBos)) {
            for (UocOrdAccessoryRspBO accessoryInfoBo : accessoryInfoBos) {
                CnncZoneOperatorOrderPricingOrderAccessoryInfoBO orderAccessoryInfoDataBo = new CnncZoneOperatorOrderPricingOrderAccessoryInfoBO();
                BeanUtils.copyProperties(accessoryInfoBo, orderAccessoryInfoDataBo);
                orderAccessoryInfos.add(orderAccessoryInfoDataBo);
            }
        }

        // 封装返回 【运营方-订单-定价信息查询】 基础信息
        retBo.setOrderBaseInfo(orderDetailRspBo);
        // 封装返回 【运营方-订单-定价信息查询】 商品信息
        retBo.setOrderGoodsInfo(orderGoodsInfo);
        // 封装返回 【运营方-订单-定价信息查询】 约定信息
        retBo.setOrderAgreementInfo(orderAgreementInfo);
        // 封装返回 【运营方-订单-定价信息查询】 附件信息
        retBo.setOrderAccessoryInfo(orderAccessoryInfos);
        // Agreement, goods and attachments are always set, so callers see empty objects or lists
        // instead of null when a source had no data.
        return retBo;
    }

}
