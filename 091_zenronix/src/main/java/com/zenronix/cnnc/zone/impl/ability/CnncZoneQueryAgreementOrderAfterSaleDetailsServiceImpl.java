/*
 * Builds the detail view of one after-sale request on an agreement order by calling three order
 * services in turn: the main order detail, the after-sale detail and the attachments of the
 * after-sale record. Each call must answer "0000" before the next is made, so a failure stops the
 * method with a business exception and no later call happens. The three responses are then merged.
 * Order fields plus stakeholder data and after-sale amounts form the base info, and the after-sale
 * record forms the return application. The attachment and returned-item lists are copied element
 * by element into zone item types.
 */
package com.zenronix.cnnc.zone.impl.ability;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.cnnc.zone.ability.CnncZoneQueryAgreementOrderAfterSaleDetailsService;
import com.zenronix.cnnc.zone.ability.bo.CnncZoneAgreementOrderAfterSaleDetailsOrderAccessoryInfoBO;
import com.zenronix.cnnc.zone.ability.bo.CnncZoneAgreementOrderAfterSaleDetailsOrderBaseInfoBO;
import com.zenronix.cnnc.zone.ability.bo.CnncZoneAgreementOrderAfterSaleDetailsOrderReturnApplyInfoBO;
import com.zenronix.cnnc.zone.ability.bo.CnncZoneAgreementOrderAfterSaleDetailsOrderReturnItemInfoBO;
import com.zenronix.cnnc.zone.ability.bo.CnncZoneQueryAgreementOrderAfterSaleDetailsReqBO;
import com.zenronix.cnnc.zone.ability.bo.CnncZoneQueryAgreementOrderAfterSaleDetailsRspBO;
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

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 类说明：查询售后单详情能力实现
 */
@RestController
@RequestMapping("CNNC_ZONE_GROUP/1.0/com.zenronix.cnnc.zone.ability.CnncZoneQueryAgreementOrderAfterSaleDetailsService")
public class CnncZoneQueryAgreementOrderAfterSaleDetailsServiceImpl implements CnncZoneQueryAgreementOrderAfterSaleDetailsService {

    /**
     * The three injected services are called in a fixed sequence by the one endpoint method below.
     */
    @Autowired
    private PebExtMainOrderDetailQueryAbilityService pebExtMainOrderDetailQueryAbilityService;
    @Autowired
    private UocGeneralAccessoryQueryAbilityService uocGeneralAccessoryQueryAbilityService;
    @Autowired
    private PebExtAfterSalesDetailsQueryAbilityService pebExtAfterSalesDetailsQueryAbilityService;

    /**
     * The two lists in the response are never null: they are empty when the downstream lists are
     * null or empty.
     */
    @PostMapping("queryAgreementOrderAfterSaleDetails")
    @Override
    public CnncZoneQueryAgreementOrderAfterSaleDetailsRspBO queryAgreementOrderAfterSaleDetails(@RequestBody CnncZoneQueryAgreementOrderAfterSaleDetailsReqBO reqBO){
        // Filled only at the end, after all three lookups have succeeded.
        CnncZoneQueryAgreementOrderAfterSaleDetailsRspBO retBo = new CnncZoneQueryAgreementOrderAfterSaleDetailsRspBO();
        //查询主订单详情
        PebExtMainOrderDetailQueryReqBO mainOrderDetailQryReqBo = new PebExtMainOrderDetailQueryReqBO();
        // The same caller request feeds all three lookups; each downstream request picks up only
        // the properties it has by name.
        BeanUtils.copyProperties(reqBO, mainOrderDetailQryReqBo);
        PebExtMainOrderDetailQueryRspBO mainOrderDetailQryRetBo = pebExtMainOrderDetailQueryAbilityService.getPebExtMainOrderDetailQuery(mainOrderDetailQryReqBo);
        // Checked before the after-sale lookup, so a failing order query ends the method without
        // further remote calls.
        if (!"0000".equals(mainOrderDetailQryRetBo.getRespCode())){
            throw new ZTBusinessException(mainOrderDetailQryRetBo.getRespDesc());
        }
        //查询售后单详情
        PebExtAfterSalesDetailsQueryReqBO afterDetailReqBo = new PebExtAfterSalesDetailsQueryReqBO();
        BeanUtils.copyProperties(reqBO, afterDetailReqBo);
        PebExtAfterSalesDetailsQueryRspBO afterDetailRspBo = pebExtAfterSalesDetailsQueryAbilityService.getUocAfterSalesDetails(afterDetailReqBo);
        if (!"0000".equals(afterDetailRspBo.getRespCode())){
            throw new ZTBusinessException(afterDetailRspBo.getRespDesc());
        }
        //查询售后单凭证
        UocGeneralAccessoryQueryReqBO accessoryQryReqBo = new UocGeneralAccessoryQueryReqBO();
        BeanUtils.copyProperties(reqBO, accessoryQryReqBo);
        // Set after the bulk copy, so the after-sale id overrides any objId property copied from
        // the request.
        accessoryQryReqBo.setObjId(reqBO.getAfterServId());
        accessoryQryReqBo.setObjType(5);//退换货原因附件5
        UocGeneralAccessoryQueryRspBO accessoryQryRspBo = uocGeneralAccessoryQueryAbilityService.getUocGeneralReasonQuery(accessoryQryReqBo);
        if (!"0000".equals(accessoryQryRspBo.getRespCode())){
            throw new ZTBusinessException(accessoryQryRspBo.getRespDesc());
        }
        //数据组织回参组装
        PebOrderRspBO orderInfo = mainOrderDetailQryRetBo.getOrderRspBO();
        PebOrdStakeholderRspBO stakeInfo = mainOrderDetailQryRetBo.getOrdStakeholderRspBO();
        // An absent stakeholder record is replaced by an empty one, so the setters below copy
        // nulls instead of throwing.
        stakeInfo = null == stakeInfo ? new PebOrdStakeholderRspBO():stakeInfo;
        PebExtOrdAfterServiceRspBO afterServiceInfo = afterDetailRspBo.getOrdAfterServiceRspBO();
        // Likewise an empty after-sale record lets the base-info and return-application copies go
        // ahead, with its fields left null.
        afterServiceInfo = null == afterServiceInfo ? new PebExtOrdAfterServiceRspBO():afterServiceInfo;
        // Either list may be null; the loops below guard for that.
        List<PebExtOrdAsItemRspBO> afterItemInfos = afterDetailRspBo.getOrdAsItemRspBOList();
        List<UocOrdAccessoryRspBO> accessoryList = accessoryQryRspBo.getAccessoryList();
        //订单基本信息
        CnncZoneAgreementOrderAfterSaleDetailsOrderBaseInfoBO orderBaseInfo = new CnncZoneAgreementOrderAfterSaleDetailsOrderBaseInfoBO();
        // Bulk copy first, so the stakeholder and after-sale values set next override any
        // same-named order fields.
        BeanUtils.copyProperties(orderInfo, orderBaseInfo);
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
        // Contact is filled from the purchaser's related-person name, not from the purchaser name
        // set just above; the return application uses the same source.
        orderBaseInfo.setPurContact(stakeInfo.getPurRelaName());
        // Return amount and voucher number come from the after-sale record, not from the order.
        orderBaseInfo.setRetTotalPurchaseMoney(afterServiceInfo.getRetTotalPurchaseMoney());
        orderBaseInfo.setSaleVoucherNo(afterServiceInfo.getSaleVoucherNo());
        //订单退货申请单信息
        CnncZoneAgreementOrderAfterSaleDetailsOrderReturnApplyInfoBO orderReturnApplyInfo = new CnncZoneAgreementOrderAfterSaleDetailsOrderReturnApplyInfoBO();
        // The return application mirrors the after-sale record by property name, then takes the
        // purchaser contact and mobile from the stakeholder data.
        BeanUtils.copyProperties(afterServiceInfo, orderReturnApplyInfo);
        orderReturnApplyInfo.setPurContact(stakeInfo.getPurRelaName());
        orderReturnApplyInfo.setPurMobile(stakeInfo.getPurMobile());
        //售后凭证集合
        List<CnncZoneAgreementOrderAfterSaleDetailsOrderAccessoryInfoBO> orderAccessoryInfo = new ArrayList<>();
        // A null or empty attachment list yields an empty result list; otherwise each attachment
        // becomes a new zone object, keeping the downstream order.
        if (!CollectionUtils.isEmpty(accessoryList)){
            for (UocOrdAccessoryRspBO accessory : accessoryList) {
                CnncZoneAgreementOrderAfterSaleDetailsOrderAccessoryInfoBO orderAccessory = new CnncZoneAgreementOrderAfterSaleDetailsOrderAccessoryInfoBO();
                BeanUtils.copyProperties(accessory, orderAccessory);
                orderAccessoryInfo.add(orderAccessory);
            }
        }
        //售后商品明细集合
        List<CnncZoneAgreementOrderAfterSaleDetailsOrderReturnItemInfoBO> orderReturnItemInfo = new ArrayList<>();
        // Same conversion for returned items: one zone item per downstream item, in the same
        // order.
        if (!CollectionUtils.isEmpty(afterItemInfos)){
            for (PebExtOrdAsItemRspBO afterItem : afterItemInfos) {
                CnncZoneAgreementOrderAfterSaleDetailsOrderReturnItemInfoBO orderReturnItem = new CnncZoneAgreementOrderAfterSaleDetailsOrderReturnItemInfoBO();
                BeanUtils.copyProperties(afterItem, orderReturnItem);
                orderReturnItemInfo.add(orderReturnItem);
            }
        }
        //封装返回参数
        retBo.setOrderBaseInfo(orderBaseInfo);
        retBo.setOrderReturnApplyInfo(orderReturnApplyInfo);
        retBo.setOrderReturnItemInfo(orderReturnItemInfo);
        retBo.setOrderAccessoryInfo(orderAccessoryInfo);
        return retBo;
    }
}
