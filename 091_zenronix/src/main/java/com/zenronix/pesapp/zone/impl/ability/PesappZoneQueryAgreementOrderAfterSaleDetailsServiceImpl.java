package com.zenronix.pesapp.zone.impl.ability;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.order.extend.ability.afterservice.PebExtAfterSalesDetailsQueryAbilityService;
import com.zenronix.order.extend.ability.saleorder.PebExtMainOrderDetailQueryAbilityService;
import com.zenronix.order.extend.bo.afs.PebExtAfterSalesDetailsQueryReqBO;
import com.zenronix.order.extend.bo.afs.PebExtAfterSalesDetailsQueryRspBO;
import com.zenronix.order.extend.bo.afs.PebExtOrdAfterServiceRspBO;
import com.zenronix.order.extend.bo.afs.PebExtOrdAsItemRspBO;
import com.zenronix.order.extend.bo.saleorder.PebExtMainOrderDetailQueryReqBO;
import com.zenronix.order.extend.bo.saleorder.PebExtMainOrderDetailQueryRspBO;
import com.zenronix.order.extend.bo.saleorder.PebOrdStakeholderRspBO;
import com.zenronix.order.extend.bo.saleorder.PebOrderRspBO;
import com.zenronix.order.pec.ability.other.UocGeneralAccessoryQueryAbilityService;
import com.zenronix.order.pec.bo.other.UocGeneralAccessoryQueryReqBO;
import com.zenronix.order.pec.bo.other.UocGeneralAccessoryQueryRspBO;
import com.zenronix.order.pec.bo.other.UocOrdAccessoryRspBO;
import com.zenronix.pesapp.zone.ability.PesappZoneQueryAgreementOrderAfterSaleDetailsService;
import com.zenronix.pesapp.zone.ability.bo.PesappZoneAgreementOrderAfterSaleDetailsOrderAccessoryInfoBO;
import com.zenronix.pesapp.zone.ability.bo.PesappZoneAgreementOrderAfterSaleDetailsOrderBaseInfoBO;
import com.zenronix.pesapp.zone.ability.bo.PesappZoneAgreementOrderAfterSaleDetailsOrderReturnApplyInfoBO;
import com.zenronix.pesapp.zone.ability.bo.PesappZoneAgreementOrderAfterSaleDetailsOrderReturnItemInfoBO;
import com.zenronix.pesapp.zone.ability.bo.PesappZoneQueryAgreementOrderAfterSaleDetailsReqBO;
import com.zenronix.pesapp.zone.ability.bo.PesappZoneQueryAgreementOrderAfterSaleDetailsRspBO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class PesappZoneQueryAgreementOrderAfterSaleDetailsServiceImpl implements PesappZoneQueryAgreementOrderAfterSaleDetailsService {

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UOC_GROUP_TEST")
    private PebExtMainOrderDetailQueryAbilityService pebExtMainOrderDetailQueryAbilityService;

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UOC_GROUP_TEST")
    private UocGeneralAccessoryQueryAbilityService uocGeneralAccessoryQueryAbilityService;

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UOC_GROUP_TEST")
    private PebExtAfterSalesDetailsQueryAbilityService pebExtAfterSalesDetailsQueryAbilityService;

    @Override
    public  PesappZoneQueryAgreementOrderAfterSaleDetailsRspBO queryAgreementOrderAfterSaleDetails(PesappZoneQueryAgreementOrderAfterSaleDetailsReqBO reqBO) {
        // The response object is created up front but only filled after all three remote calls
        // have passed their code checks.
        PesappZoneQueryAgreementOrderAfterSaleDetailsRspBO retBo = new PesappZoneQueryAgreementOrderAfterSaleDetailsRspBO();
        // 1、获取主订单详情
        PebExtMainOrderDetailQueryReqBO mainOrderDetailQryReqBo = new PebExtMainOrderDetailQueryReqBO();
        // The same caller request feeds all three queries; BeanUtils copies only same-named,
        // type-compatible properties into each remote request.
        BeanUtils.copyProperties(reqBO, mainOrderDetailQryReqBo);
        PebExtMainOrderDetailQueryRspBO mainOrderDetailQryRetBo = pebExtMainOrderDetailQueryAbilityService.getPebExtMainOrderDetailQuery(mainOrderDetailQryReqBo);
        if (!"0000".equals(mainOrderDetailQryRetBo.getRespCode())) {
            throw new ZTBusinessException(mainOrderDetailQryRetBo.getRespDesc());
        }
        // 2、查询售后明细
        PebExtAfterSalesDetailsQueryReqBO afterDetailReqBo = new PebExtAfterSalesDetailsQueryReqBO();
        BeanUtils.copyProperties(reqBO, afterDetailReqBo);
        // Reached only if the main order query passed, so a failure here means the attachment
        // query is never made.
        PebExtAfterSalesDetailsQueryRspBO afterDetailRspBo = pebExtAfterSalesDetailsQueryAbilityService.getAfterSalesDetailsQuery(afterDetailReqBo);
        if (!"0000".equals(afterDetailRspBo.getRespCode())) {
            throw new ZTBusinessException(afterDetailRspBo.getRespDesc());
        }

        // 3、获取售后附件
        UocGeneralAccessoryQueryReqBO accessoryQryReqBo = new UocGeneralAccessoryQueryReqBO();
        BeanUtils.copyProperties(reqBO, accessoryQryReqBo);
        // The attachment lookup is keyed by the after-sale id rather than by any object id the
        // property copy may have set, so this line must stay after the copy.
        accessoryQryReqBo.setObjId(reqBO.getAfterServId());
        // Also set after the copy, so a same-named property on the caller's request cannot change
        // the object type used for the lookup.
        accessoryQryReqBo.setObjType(5);
        UocGeneralAccessoryQueryRspBO accessoryQryRspBo = uocGeneralAccessoryQueryAbilityService.getUocGeneralReasonQuery(accessoryQryReqBo);
        if (!"0000".equals(accessoryQryRspBo.getRespCode())) {
            throw new ZTBusinessException(accessoryQryRspBo.getRespDesc());
        }

        //4、订单交易信息
        PebOrderRspBO orderInfo = mainOrderDetailQryRetBo.getOrderRspBO();
        //5、相关人员信息
        PebOrdStakeholderRspBO stakeInfo = mainOrderDetailQryRetBo.getOrdStakeholderRspBO() ;
        // A missing stakeholder block is replaced by an empty object, so the getters below return
        // nulls instead of failing and the related fields simply stay unset.
        stakeInfo = null == stakeInfo ? new PebOrdStakeholderRspBO() :  stakeInfo;
        //6、售后单主表信息
        PebExtOrdAfterServiceRspBO afterServiceInfo = afterDetailRspBo.getOrdAfterServiceRspBO();
        // Same fallback for a missing after-sale main record: the after-sale fields copied from it
        // below are then left null.
        afterServiceInfo = null == afterServiceInfo ? new PebExtOrdAfterServiceRspBO() :  afterServiceInfo;
        // 7、售后商品行信息
        List<PebExtOrdAsItemRspBO> afterItemInfos = afterDetailRspBo.getOrdAsItemRspBOList();
        //8、售后附件信息
        List<UocOrdAccessoryRspBO> accessoryList = accessoryQryRspBo.getAccessoryList();

        // Order properties are copied into this object first. The stakeholder and after-sale
        // setters run afterwards, so for any field name shared with the order record their values
        // win.
        PesappZoneAgreementOrderAfterSaleDetailsOrderBaseInfoBO orderBaseInfo = new PesappZoneAgreementOrderAfterSaleDetailsOrderBaseInfoBO();
        //订单
        BeanUtils.copyProperties(orderInfo, orderBaseInfo);
        //相关人员
        orderBaseInfo.setPurAccountOwnId(stakeInfo.getPurAccountOwnId());
        orderBaseInfo.setPurAccountOwnName(stakeInfo.getPurAccountOwnName());
        orderBaseInfo.setPurRelaName(stakeInfo.getPurRelaName());
        orderBaseInfo.setPurRelaMobile(stakeInfo.getPurRelaMobile());
        orderBaseInfo.setProNo(stakeInfo.getProNo());
        orderBaseInfo.setProName(stakeInfo.getProName());
        orderBaseInfo.setProRelaName(stakeInfo.getProRelaName());
        orderBaseInfo.setProRelaMobile(stakeInfo.getProRelaMobile());
        orderBaseInfo.setPurName(stakeInfo.getPurName());
        orderBaseInfo.setPurMobile(stakeInfo.getPurMobile());
        // Purchaser contact is filled from the related purchaser name, the same value as
        // PurRelaName above; the return application below uses the same mapping.
        orderBaseInfo.setPurContact(stakeInfo.getPurRelaName());
        // 售后单
        orderBaseInfo.setRetTotalPurchaseMoney(afterServiceInfo.getRetTotalPurchaseMoney());
        orderBaseInfo.setSaleVoucherNo(afterServiceInfo.getSaleVoucherNo());

        // 售后单主表
        PesappZoneAgreementOrderAfterSaleDetailsOrderReturnApplyInfoBO orderReturnApplyInfo = new PesappZoneAgreementOrderAfterSaleDetailsOrderReturnApplyInfoBO();
        // Copies the after-sale main record, then overrides purchaser contact and mobile with
        // stakeholder values, which replace anything the copy put there.
        BeanUtils.copyProperties(afterServiceInfo, orderReturnApplyInfo);
        orderReturnApplyInfo.setPurContact(stakeInfo.getPurRelaName());
        orderReturnApplyInfo.setPurMobile(stakeInfo.getPurMobile());


        // 售后附件信息
        List<PesappZoneAgreementOrderAfterSaleDetailsOrderAccessoryInfoBO> orderAccessoryInfo = new ArrayList<>();
        // A null or empty attachment list leaves the result as an empty list, so the response
        // never carries null here. Each attachment becomes a new object with its matching
        // properties copied.
        if (!CollectionUtils.isEmpty(accessoryList)) {
            for (UocOrdAccessoryRspBO accessory : accessoryList) {
                PesappZoneAgreementOrderAfterSaleDetailsOrderAccessoryInfoBO orderAccessory = new PesappZoneAgreementOrderAfterSaleDetailsOrderAccessoryInfoBO();
                BeanUtils.copyProperties(accessory, orderAccessory);
                orderAccessoryInfo.add(orderAccessory);
            }
        }

        // 售后服务、商品信息
        List<PesappZoneAgreementOrderAfterSaleDetailsOrderReturnItemInfoBO> orderReturnItemInfo = new ArrayList<>();
        // Item lines follow the same rule: one response entry per after-sale item, kept in the
        // remote order, and an empty list when there are none.
        if (!CollectionUtils.isEmpty(afterItemInfos)) {
            for (PebExtOrdAsItemRspBO afterItem : afterItemInfos) {
                PesappZoneAgreementOrderAfterSaleDetailsOrderReturnItemInfoBO orderReturnItem = new PesappZoneAgreementOrderAfterSaleDetailsOrderReturnItemInfoBO();
                BeanUtils.copyProperties(afterItem, orderReturnItem);
                orderReturnItemInfo.add(orderReturnItem);
            }
        }
        // All four parts are set even when the after-sale data came back empty, so callers always
        // find them present.
        retBo.setOrderBaseInfo(orderBaseInfo);
        retBo.setOrderReturnApplyInfo(orderReturnApplyInfo);
        retBo.setOrderReturnItemInfo(orderReturnItemInfo);
        retBo.setOrderAccessoryInfo(orderAccessoryInfo);

        return retBo;
    }
}
