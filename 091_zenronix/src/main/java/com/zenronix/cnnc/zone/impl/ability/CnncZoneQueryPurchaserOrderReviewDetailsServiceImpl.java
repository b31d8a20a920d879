/*
 * Serves one POST endpoint that builds the purchaser's order review details from three
 * order-center queries run in a fixed order: main order detail, sales-order detail, then
 * whole-order accessories. Each downstream request is filled by copying same-named properties from
 * the caller's request. Any reply whose code is not "0000" ends the method with a
 * ZTBusinessException holding that reply's description, so the later queries are skipped. The
 * successful replies are merged into base info, agreement info, and lists of goods and
 * accessories. Only the injected services are held as fields, so calls share no state.
 */
package com.zenronix.cnnc.zone.impl.ability;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.cnnc.zone.ability.CnncZoneQueryPurchaserOrderReviewDetailsService;
import com.zenronix.cnnc.zone.ability.bo.CnncZonePurchaserOrderReviewOrderAccessoryInfoBO;
import com.zenronix.cnnc.zone.ability.bo.CnncZonePurchaserOrderReviewOrderAgreementInfoBO;
import com.zenronix.cnnc.zone.ability.bo.CnncZonePurchaserOrderReviewOrderBaseInfoBO;
import com.zenronix.cnnc.zone.ability.bo.CnncZonePurchaserOrderReviewOrderGoodsInfoBO;
import com.zenronix.cnnc.zone.ability.bo.CnncZoneQueryPurchaserOrderReviewDetailsReqBO;
import com.zenronix.cnnc.zone.ability.bo.CnncZoneQueryPurchaserOrderReviewDetailsRspBO;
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
 * @Description 采购方订单审核详情查询控制型服务
 */
@RestController
@RequestMapping("CNNC_ZONE_GROUP/1.0/com.zenronix.cnnc.zone.ability.CnncZoneQueryPurchaserOrderReviewDetailsService")
public class CnncZoneQueryPurchaserOrderReviewDetailsServiceImpl implements CnncZoneQueryPurchaserOrderReviewDetailsService {

    private final static Logger log = LoggerFactory.getLogger(CnncZoneQueryPurchaserOrderReviewDetailsServiceImpl.class);

    /**
     * Client for the sales-order detail query, which supplies the sales base data and the item
     * rows.
     */
    @Autowired
    private PebExtSalesSingleDetailsQueryAbilityService pebExtSalesSingleDetailsQueryAbilityService;

    /**
     * Client for the main-order detail query, which supplies the order base, stakeholder and
     * agreement parts.
     */
    @Autowired
    private PebExtMainOrderDetailQueryAbilityService pebExtMainOrderDetailQueryAbilityService;

    /**
     * Client for the whole-order accessory query, which supplies the accessory list.
     */
    @Autowired
    private UocGeneralAccessoryQueryAbilityService uocGeneralAccessoryQueryAbilityService;
    
    @Override
	@PostMapping("queryPurchaserOrderReviewDetails")
    public CnncZoneQueryPurchaserOrderReviewDetailsRspBO queryPurchaserOrderReviewDetails(@RequestBody CnncZoneQueryPurchaserOrderReviewDetailsReqBO reqBO) {
    	CnncZoneQueryPurchaserOrderReviewDetailsRspBO retBo = new CnncZoneQueryPurchaserOrderReviewDetailsRspBO();
        /*
        查询中台订单详情
        */
        PebExtMainOrderDetailQueryReqBO orderDetailQryCenterReqBo = new PebExtMainOrderDetailQueryReqBO();
        //copyProperties
        BeanUtils.copyProperties(reqBO,orderDetailQryCenterReqBo);
        //查询返回数据层级
        Integer[] queryLevel = {0,1,3};
        // The list is fixed-size and backed by the array; the levels 0, 1 and 3 are sent as they
        // stand.
        List<Integer> queryLevelList = Arrays.asList(queryLevel);
        orderDetailQryCenterReqBo.setQueryLevelList(queryLevelList);
        // The query is logged as JSON before the call so the exact request can be traced.
        log.info("调用订单中心-主订单详情查询服务入参: "+JSON.toJSONString(orderDetailQryCenterReqBo));
        PebExtMainOrderDetailQueryRspBO orderDetailQryCenterRspBo = pebExtMainOrderDetailQueryAbilityService.getPebExtMainOrderDetailQuery(orderDetailQryCenterReqBo);
        // A null code also fails this check, and the throw keeps the sales and accessory queries
        // from running.
        if(!"0000".equals(orderDetailQryCenterRspBo.getRespCode())){
            throw new ZTBusinessException(orderDetailQryCenterRspBo.getRespDesc());
        }

        /*
        查询中台销售单详情
         */
        PebExtSalesSingleDetailsQueryReqBO saleDetailQryCenterReqBo = new PebExtSalesSingleDetailsQueryReqBO();
        // The same caller properties are copied again, so the sales query sees the same same-named
        // values as the main-order query.
        BeanUtils.copyProperties(reqBO,saleDetailQryCenterReqBo);
        log.info("调用订单中心 - 销售单详情查询入参:"+JSON.toJSONString(saleDetailQryCenterReqBo));
        PebExtSalesSingleDetailsQueryRspBO saleDetailQryCenterRspBo = pebExtSalesSingleDetailsQueryAbilityService.getSalesSingleDetailsQuery(saleDetailQryCenterReqBo);
        // This check is reached only after the main-order call has succeeded; a failure here
        // discards that reply.
        if(!"0000".equals(saleDetailQryCenterRspBo.getRespCode())){
            throw new ZTBusinessException(saleDetailQryCenterRspBo.getRespDesc());
        }

        /*
        查询中台整单附件信息
         */
        UocGeneralAccessoryQueryReqBO accessoryCenterReqBo = new UocGeneralAccessoryQueryReqBO();
        BeanUtils.copyProperties(reqBO,accessoryCenterReqBo);
        log.info("调用订单中心 - 附件单详情查询入参:"+JSON.toJSONString(accessoryCenterReqBo));
        // The accessories come from getUocGeneralReasonQuery; only its accessory list is used
        // below.
        UocGeneralAccessoryQueryRspBO accessoryCenterRspBo = uocGeneralAccessoryQueryAbilityService.getUocGeneralReasonQuery(accessoryCenterReqBo);
        if(!"0000".equals(accessoryCenterRspBo.getRespCode())){
            throw new ZTBusinessException(accessoryCenterRspBo.getRespDesc());
        }

        PebOrderRspBO orderBaseDetailBo = orderDetailQryCenterRspBo.getOrderRspBO();
        PebOrdStakeholderRspBO stakeInfoBo = orderDetailQryCenterRspBo.getOrdStakeholderRspBO();
        // Empty objects stand in for missing stakeholder, agreement and sales parts, so the copies
        // below add nothing for them instead of failing on a null source.
        stakeInfoBo = null == stakeInfoBo ? new PebOrdStakeholderRspBO() : stakeInfoBo;
        PebOrdAgreementRspBO agreementInfoBo = orderDetailQryCenterRspBo.getOrdAgreementRspBO();
        agreementInfoBo = null == agreementInfoBo ? new PebOrdAgreementRspBO() : agreementInfoBo;
        PebExtOrdSaleRspBO saleBaseInfoBo = saleDetailQryCenterRspBo.getOrdSaleRspBO();
        saleBaseInfoBo = null == saleBaseInfoBo ? new PebExtOrdSaleRspBO() : saleBaseInfoBo;
        // Both lists are kept as returned and may be null; the loops below treat null and empty
        // the same way.
        List<PebExtOrdItemRspBO> saleItemInfoBos = saleDetailQryCenterRspBo.getOrdItemRspBOList();
        List<UocOrdAccessoryRspBO> accessoryInfoBos = accessoryCenterRspBo.getAccessoryList();


        CnncZonePurchaserOrderReviewOrderBaseInfoBO orderDetailRspBo = new CnncZonePurchaserOrderReviewOrderBaseInfoBO();

        // The last copy wins for any shared property name, and nulls are copied as well. For
        // example, if the main order has an orderId of 5 and the stakeholder object also has a
        // compatible orderId, the stakeholder's value, even if null, is what the response carries.
        BeanUtils.copyProperties(saleBaseInfoBo,orderDetailRspBo);
        BeanUtils.copyProperties(orderBaseDetailBo,orderDetailRspBo);
        BeanUtils.copyProperties(stakeInfoBo,orderDetailRspBo);


        CnncZonePurchaserOrderReviewOrderAgreementInfoBO orderAgreementInfo = new CnncZonePurchaserOrderReviewOrderAgreementInfoBO();
        // Agreement fields map by name only; with no agreement, the result holds just what a new
        // agreement object starts with.
        BeanUtils.copyProperties(agreementInfoBo,orderAgreementInfo);

        List<CnncZonePurchaserOrderReviewOrderGoodsInfoBO> orderGoodsInfo = new ArrayList<>();
        // A null or empty item list gives an empty goods list; otherwise there is one goods entry
        // per item, in order.
        if(!CollectionUtils.isEmpty(saleItemInfoBos)){
            for(PebExtOrdItemRspBO saleItemInfoBo : saleItemInfoBos){
                CnncZonePurchaserOrderReviewOrderGoodsInfoBO orderGoodsInfoDataBo = new CnncZonePurchaserOrderReviewOrderGoodsInfoBO();
                BeanUtils.copyProperties(saleItemInfoBo,orderGoodsInfoDataBo);
                orderGoodsInfo.add(orderGoodsInfoDataBo);
            }
        }

        List<CnncZonePurchaserOrderReviewOrderAccessoryInfoBO> orderAccessoryInfos = new ArrayList<>();
        // Accessories map the same way, one entry each, with an empty list for null or empty
        // input.
        if(!CollectionUtils.isEmpty(accessoryInfoBos)){
            for(UocOrdAccessoryRspBO accessoryInfoBo : accessoryInfoBos){
                CnncZonePurchaserOrderReviewOrderAccessoryInfoBO orderAccessoryInfoDataBo = new CnncZonePurchaserOrderReviewOrderAccessoryInfoBO();
                BeanUtils.copyProperties(accessoryInfoBo,orderAccessoryInfoDataBo);
                orderAccessoryInfos.add(orderAccessoryInfoDataBo);
            }
        }

        // All four parts are always set, and the lists are never null.
        retBo.setOrderBaseInfo(orderDetailRspBo);
        retBo.setOrderGoodsInfo(orderGoodsInfo);
        retBo.setOrderAgreementInfo(orderAgreementInfo);
        retBo.setOrderAccessoryInfo(orderAccessoryInfos);

        // A new response is built on each call; nothing is cached between requests.
        return retBo;
    }

}
