/*
 * Unbinds commodities from suppliers: deleteAgreementSkuInfo first removes the agreement SKUs
 * through the agreement service, then tells the commodity sync service to cancel each
 * commodity-supplier pair. The request is copied into the agreement request by a fastjson round
 * trip that keeps null fields. The sync step runs only after the delete returns "0000". Unlike
 * creation, every label of every commodity produces its own cancel entry. A non-"0000" code from
 * either call becomes a ZTBusinessException.
 */
package com.zenronix.pesapp.selfrun.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.agreement.ability.AgrExtDeleteAgreementSkuAbilityService;
import com.zenronix.agreement.ability.bo.AgrExtDeleteAgreementSkuAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrExtDeleteAgreementSkuAbilityRspBO;
import com.zenronix.pesapp.selfrun.ability.PesappSelfrunDeleteAgreementSkuService;
import com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunDeleteAgreementSkuReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunDeleteAgreementSkuRspBO;
import com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunOperatorCommodityLabelBO;
import com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunOperatorLabelBO;
import com.zenronix.pesapp.selfrun.ability.constant.PesappBusinessConstant;
import com.zenronix.uccext.bo.UccCommoditySyncSupplierInfoBO;
import com.zenronix.uccext.bo.UccDealCommoditySupplierSyncAbilityReqBO;
import com.zenronix.uccext.bo.UccDealCommoditySupplierSyncAbilityRspBO;
import com.zenronix.uccext.service.UccDealCommoditySupplierSyncAbilityService;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

/**
 * 商品删除商品和供应商绑定关系
 */
@Service
public class PesappSelfrunDeleteAgreementSkuServiceImpl implements PesappSelfrunDeleteAgreementSkuService {
    private static final Logger log = LoggerFactory.getLogger(PesappSelfrunDeleteAgreementSkuServiceImpl.class);

    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "AGR_GROUP_DEV")
    private AgrExtDeleteAgreementSkuAbilityService agrExtDeleteAgreementSkuAbilityService;

    //同步到中间库
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCC_GROUP_DEV")
    private UccDealCommoditySupplierSyncAbilityService uccDealCommoditySupplierSyncAbilityService;


    @Override
    public PesappSelfrunDeleteAgreementSkuRspBO deleteAgreementSkuInfo(PesappSelfrunDeleteAgreementSkuReqBO reqBO) {
        PesappSelfrunDeleteAgreementSkuRspBO rspBO=new PesappSelfrunDeleteAgreementSkuRspBO();
        // Serializes the whole request, so every field it carries ends up in the info log.
        log.info("入参:"+ JSON.toJSONString(reqBO));
        // WriteMapNullValue writes null properties explicitly, so same-named fields on the target
        // are set to null rather than skipped.
        AgrExtDeleteAgreementSkuAbilityReqBO agrExtDeleteAgreementSkuAbilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO,SerializerFeature.WriteMapNullValue), AgrExtDeleteAgreementSkuAbilityReqBO.class);
        AgrExtDeleteAgreementSkuAbilityRspBO agrExtDeleteAgreementSkuAbilityRspBO= agrExtDeleteAgreementSkuAbilityService.deleteAgreementSku(agrExtDeleteAgreementSkuAbilityReqBO);
        // A null response code fails the equals check and is raised like any other error code,
        // before any sync is attempted.
        if (!"0000".equals(agrExtDeleteAgreementSkuAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(agrExtDeleteAgreementSkuAbilityRspBO.getRespDesc());
        }
        //反馈更新中间库
        UccDealCommoditySupplierSyncAbilityReqBO uccDealCommoditySupplierSyncAbilityReqBO = new UccDealCommoditySupplierSyncAbilityReqBO();
        List<UccCommoditySyncSupplierInfoBO> commoditySyncSupplierInfoBOList = new ArrayList<>();
        // The commodity label list and each inner label list must be non-null here: there is no
        // null check, and the delete has already been done by this point. Example: two commodities
        // with three and one labels produce four cancel entries, each carrying its commodity's id
        // and supply price.
        for (PesappSelfrunOperatorCommodityLabelBO labelBO : reqBO.getCommoditylabelList()
        ) {
            for (PesappSelfrunOperatorLabelBO labelBO1 : labelBO.getLabelList()
            ) {
                UccCommoditySyncSupplierInfoBO infoBO = new UccCommoditySyncSupplierInfoBO();
                infoBO.setCommodityId(labelBO.getCommodityId());
                infoBO.setOperType(PesappBusinessConstant.CommodityLabelOperType.CANCEL); //操作类型：删除
                infoBO.setSupplierId(labelBO1.getLabelCode());//供应商编码
                infoBO.setSupplierName(labelBO1.getLabelName());//供应商名称
                infoBO.setSupplyPrice(labelBO.getSupplyPrice());//供货价
                commoditySyncSupplierInfoBOList.add(infoBO);
            }
        }
        uccDealCommoditySupplierSyncAbilityReqBO.setSyncInfoList(commoditySyncSupplierInfoBOList);
        // An empty commodity list still sends one sync request with no entries. A failure here
        // leaves the agreement SKUs already deleted.
        UccDealCommoditySupplierSyncAbilityRspBO uccDealCommoditySupplierSyncAbilityRspBO = uccDealCommoditySupplierSyncAbilityService.dealCommoditySupplierSync(uccDealCommoditySupplierSyncAbilityReqBO);
        if (!"0000".equals(uccDealCommoditySupplierSyncAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(uccDealCommoditySupplierSyncAbilityRspBO.getRespDesc());
        }
        return rspBO;
    }
}
