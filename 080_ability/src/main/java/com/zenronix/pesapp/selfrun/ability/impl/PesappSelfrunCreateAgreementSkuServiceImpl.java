/*
 * Binds commodities to suppliers by creating agreement SKUs and then passing the supplier
 * relationship to the commodity sync service. addAgreementSku maps each SKU info in the request
 * into an agreement SKU. Each one gets the request's vendor and the first commodity's id, and all
 * are sent in one agreement call. Only after that call returns "0000" does it build one sync entry
 * per commodity label group, reading supplier code, name, rebate and prepayment from that group's
 * first two labels, and send them in one batch. Either call failing raises a ZTBusinessException
 * carrying the remote description.
 */
package com.zenronix.pesapp.selfrun.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.common.util.MoneyUtils;
import com.zenronix.agreement.ability.AgrExtCreateAgreementSkuAbilityService;
import com.zenronix.agreement.ability.bo.AgrExtCreateAgreementSkuAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrExtCreateAgreementSkuAbilityRspBO;
import com.zenronix.agreement.common.bo.AgrAgreementSkuBO;
import com.zenronix.pesapp.selfrun.ability.PesappSelfrunCreateAgreementSkuService;
import com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunCreateAgreementSkuInfoBO;
import com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunCreateAgreementSkuReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunCreateAgreementSkuRspBO;
import com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunOperatorCommodityLabelBO;
import com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunOperatorLabelBO;
import com.zenronix.pesapp.selfrun.ability.constant.PesappBusinessConstant;
import com.zenronix.uccext.bo.UccCommoditySyncSupplierInfoBO;
import com.zenronix.uccext.bo.UccDealCommoditySupplierSyncAbilityReqBO;
import com.zenronix.uccext.bo.UccDealCommoditySupplierSyncAbilityRspBO;
import com.zenronix.uccext.service.UccDealCommoditySupplierSyncAbilityService;
import com.zenronix.uccext.service.UccUpdateSupplyPriceAbilityService;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

/**
 * 商品创建商品和供应商关系
 */
@Service
public class PesappSelfrunCreateAgreementSkuServiceImpl implements PesappSelfrunCreateAgreementSkuService {
    private static final Logger log = LoggerFactory.getLogger(PesappSelfrunCreateAgreementSkuServiceImpl.class);

    /**
     * Remote agreement service that stores the SKUs; its response code decides whether the sync
     * step runs at all.
     */
    @HSFConsumer( serviceVersion = "2.0.0", serviceGroup = "AGR_GROUP_DEV")
    private AgrExtCreateAgreementSkuAbilityService agrExtCreateAgreementSkuAbilityService;
    //同步到中间库
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCC_GROUP_DEV")
    private UccDealCommoditySupplierSyncAbilityService uccDealCommoditySupplierSyncAbilityService;

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCC_GROUP_DEV")
    private UccUpdateSupplyPriceAbilityService uccUpdateSupplyPriceAbilityService;

    @Override
    public PesappSelfrunCreateAgreementSkuRspBO addAgreementSku(PesappSelfrunCreateAgreementSkuReqBO reqBO) {
        // Never filled in: on success the caller gets this empty response, and every failure comes
        // back as a ZTBusinessException instead.
        PesappSelfrunCreateAgreementSkuRspBO rspBO=new PesappSelfrunCreateAgreementSkuRspBO();
        AgrExtCreateAgreementSkuAbilityReqBO agrExtCreateAgreementSkuAbilityReqBO = new AgrExtCreateAgreementSkuAbilityReqBO();
        agrExtCreateAgreementSkuAbilityReqBO.setAgreementId(reqBO.getAgreementId());
        agrExtCreateAgreementSkuAbilityReqBO.setMemIdIn(reqBO.getMemIdIn());
        agrExtCreateAgreementSkuAbilityReqBO.setUserName(reqBO.getUserName());
        List<AgrAgreementSkuBO> agreementSkuBOList = new ArrayList<>();
        try {
            // Any exception while building the list is logged and rethrown as a business exception,
            // so the agreement call is not made with a partial list.
            for (PesappSelfrunCreateAgreementSkuInfoBO skuInfoBO: reqBO.getAgrAgreementSkuBOs()
            ) {
                AgrAgreementSkuBO skuBO = new AgrAgreementSkuBO();
                skuBO.setMaterialId(skuInfoBO.getMaterialId());
                skuBO.setMaterialName(skuInfoBO.getMaterialName());
                skuBO.setBuyPrice(MoneyUtils.BigDecimal2Long(skuInfoBO.getBuyPrice()));//供货价（分）
                skuBO.setExtField4(skuInfoBO.getExtField4());
                skuBO.setExtField5(skuInfoBO.getExtField5());
                // Every SKU gets the commodity id of the first label entry only, so with two
                // commodities in the list both SKUs carry the first one's id. A null or empty list
                // leaves extField6 unset. A null commodityId throws inside the try and so becomes
                // a business exception.
                if( reqBO.getCommoditylabelList() != null && reqBO.getCommoditylabelList().size()>0){
                    skuBO.setExtField6((reqBO.getCommoditylabelList().get(0)).getCommodityId().toString());
                }
                skuBO.setExtField7(skuInfoBO.getExtField7());
                skuBO.setVendorId(reqBO.getVendorId());
                skuBO.setVendorName(reqBO.getVendorName());
                skuBO.setRemark(skuInfoBO.getRemark());
                agreementSkuBOList.add(skuBO);
            }
        }catch (Exception e){
            log.error(e.getMessage(), e);
            throw new ZTBusinessException(e.getMessage());
        }
        agrExtCreateAgreementSkuAbilityReqBO.setAgrAgreementSkuBOs(agreementSkuBOList);
        AgrExtCreateAgreementSkuAbilityRspBO agrExtCreateAgreementSkuAbilityRspBO= agrExtCreateAgreementSkuAbilityService.createAgreementSku(agrExtCreateAgreementSkuAbilityReqBO);
        // Comparing the literal against the code means a null response code counts as failure
        // rather than throwing; the SKU list is sent once and nothing is retried.
        if (!"0000".equals(agrExtCreateAgreementSkuAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(agrExtCreateAgreementSkuAbilityRspBO.getRespDesc());
        }
        // A null list skips the sync entirely, while an empty list still goes on and sends a sync
        // request with no entries.
        if (reqBO.getCommoditylabelList() == null) {
            return rspBO;
        }

        //反馈更新中间库
        UccDealCommoditySupplierSyncAbilityReqBO uccDealCommoditySupplierSyncAbilityReqBO = new UccDealCommoditySupplierSyncAbilityReqBO();
        List<UccCommoditySyncSupplierInfoBO> commoditySyncSupplierInfoBOList = new ArrayList<>();
        // A null label list was handled above by returning without a supplier sync.
        for ( PesappSelfrunOperatorCommodityLabelBO  labelBO : reqBO.getCommoditylabelList()
             ) {
            // Each label group needs at least one element because index 0 is read unconditionally.
            // A null first element yields an entry with no fields set, which is still added to the
            // sync list.
            PesappSelfrunOperatorLabelBO labelBO1 = labelBO.getLabelList().get(0);
            UccCommoditySyncSupplierInfoBO infoBO = new UccCommoditySyncSupplierInfoBO();
            if(labelBO1 != null){
                // Labels beyond the second are ignored.
                PesappSelfrunOperatorLabelBO labelBO2 = labelBO.getLabelList().size() > 1 ? labelBO.getLabelList().get(1) : null;
                infoBO.setCommodityId(labelBO.getCommodityId());
                infoBO.setOperType(PesappBusinessConstant.CommodityLabelOperType.ADD);//操作类型：新增
                infoBO.setSupplierId(labelBO1.getLabelCode());//供应商编码
                infoBO.setSupplierName(labelBO1.getLabelName());//供应商名称
                infoBO.setSupplyPrice(labelBO.getSupplyPrice());//供货价
                //服务类标签的首项为返点，第二项为预付款；其他标签反之
                if(labelBO1.getLabelType().equals(PesappBusinessConstant.LabelType.SERVICE)){
                    infoBO.setRebate(new BigDecimal(labelBO1.getLabelValue()));
                    if(labelBO2 != null){
                        infoBO.setPrepayment(Integer.valueOf(labelBO2.getLabelValue()));
                    }
                }else {
                    infoBO.setPrepayment(Integer.valueOf(labelBO1.getLabelValue()));
                    if(labelBO2 != null){
                        infoBO.setRebate(new BigDecimal(labelBO2.getLabelValue()));
                    }
                }
            }
            commoditySyncSupplierInfoBOList.add(infoBO);
        }
        uccDealCommoditySupplierSyncAbilityReqBO.setSyncInfoList(commoditySyncSupplierInfoBOList);
        // One batch call covers all commodities. A non-"0000" code is raised as a business
        // exception, but the agreement SKUs created earlier remain, since nothing here undoes
        // them.
        UccDealCommoditySupplierSyncAbilityRspBO uccDealCommoditySupplierSyncAbilityRspBO = uccDealCommoditySupplierSyncAbilityService.dealCommoditySupplierSync(uccDealCommoditySupplierSyncAbilityReqBO);
        if (!"0000".equals(uccDealCommoditySupplierSyncAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(uccDealCommoditySupplierSyncAbilityRspBO.getRespDesc());
        }
        return rspBO;
    }
}
