/*
 * Runs an agreement operation on the agreement service, then pushes the supplier details of that
 * agreement's SKUs to the commodity center. The request is copied to the agreement service through
 * a JSON round trip. Only when that call answers "0000" are the SKU rows of the request's
 * agreement IDs fetched with paging switched off. Each row becomes one supplier sync record, with
 * an add or cancel flag taken from the request's operation type, and all records go to the
 * commodity center in a single call. A non-"0000" answer from any of the three remote calls
 * becomes a ZTBusinessException carrying that call's description; on success the agreement call's
 * response is copied into the returned object.
 */
package com.zenronix.pesapp.selfrun.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.agreement.ability.AgrExtQryAgreementSkuByPageAbilityService;
import com.zenronix.agreement.ability.bo.AgrExtQryAgreementSkuByPageAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrExtQryAgreementSkuByPageAbilityRspBO;
import com.zenronix.agreement.common.bo.AgrAgreementSkuBO;
import com.zenronix.agreement.extend.ability.AgrExtOperateAgreementAbilityService;
import com.zenronix.agreement.extend.ability.bo.AgrExtOperateAgreementAbilityReqBO;
import com.zenronix.agreement.extend.ability.bo.AgrExtOperateAgreementAbilityRspBO;
import com.zenronix.pesapp.selfrun.ability.PesappSelfrunOperateAgreementService;
import com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunOperateAgreementReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunOperateAgreementRspBO;
import com.zenronix.pesapp.selfrun.ability.constant.PesappBusinessConstant;
import com.zenronix.uccext.bo.UccCommoditySyncSupplierInfoBO;
import com.zenronix.uccext.bo.UccDealCommoditySupplierSyncAbilityReqBO;
import com.zenronix.uccext.bo.UccDealCommoditySupplierSyncAbilityRspBO;
import com.zenronix.uccext.service.UccDealCommoditySupplierSyncAbilityService;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

/**
 * 协议操作
 */
@Service
public class PesappSelfrunOperateAgreementServiceImpl implements PesappSelfrunOperateAgreementService {
    private static final Logger log = LoggerFactory.getLogger(PesappSelfrunOperateAgreementServiceImpl.class);

    /**
     * Remote HSF proxy for the agreement operation; it is called first, and its response is the
     * one copied back to the caller.
     */
    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "AGR_GROUP_DEV")
    private AgrExtOperateAgreementAbilityService agrExtOperateAgreementAbilityService;

    /**
     * Remote proxy for the agreement SKU query, used only after the operation call has answered
     * "0000".
     */
    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "AGR_GROUP_DEV")
    private AgrExtQryAgreementSkuByPageAbilityService agrExtQryAgreementSkuByPageAbilityService;

    /**
     * Remote proxy for the commodity supplier sync, called only when the SKU query returns at
     * least one row.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCC_GROUP_DEV")
    private UccDealCommoditySupplierSyncAbilityService uccDealCommoditySupplierSyncAbilityService;

    /**
     * The operation call has already returned success before the query and sync run, so an
     * exception from either of those does not undo it within this method.
     */
    @Override
    public PesappSelfrunOperateAgreementRspBO dealOperateAgreement(PesappSelfrunOperateAgreementReqBO reqBO) {
        // The JSON round trip copies fields whose names match in both classes; fields the target
        // class lacks are dropped.
        AgrExtOperateAgreementAbilityReqBO abilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), AgrExtOperateAgreementAbilityReqBO.class);
        AgrExtOperateAgreementAbilityRspBO abilityRspBO = agrExtOperateAgreementAbilityService.dealOperateAgreementInfo(abilityReqBO);

        // "0000" is the success code; any other code falls through to the exception at the end.
        if ("0000".equals(abilityRspBO.getRespCode())) {

            /**
             * 调用协议明细查询接口，获取协议明细信息
             */
            AgrExtQryAgreementSkuByPageAbilityReqBO agrExtQryAgreementSkuByPageAbilityReqBO = new AgrExtQryAgreementSkuByPageAbilityReqBO();
            // Agreement IDs come from the original request, not from the operation response.
            agrExtQryAgreementSkuByPageAbilityReqBO.setAgreementIds(reqBO.getAgreementIds());
            // With paging off, the rows are expected back in one response, so the loop below has
            // no page handling.
            agrExtQryAgreementSkuByPageAbilityReqBO.setPageQueryFlag(false);
            log.info("明细查询信息入参:{}", JSON.toJSONString(agrExtQryAgreementSkuByPageAbilityReqBO));
            AgrExtQryAgreementSkuByPageAbilityRspBO agrExtQryAgreementSkuByPageAbilityRspBO = agrExtQryAgreementSkuByPageAbilityService.qryAgreementSkuByPage(agrExtQryAgreementSkuByPageAbilityReqBO);
            log.info("明细查询信息出参:{}", JSON.toJSONString(agrExtQryAgreementSkuByPageAbilityRspBO.getRows()));
            // The rows are logged before this check, so a failed query still leaves its rows,
            // possibly null, in the log.
            if (!"0000".equals(agrExtQryAgreementSkuByPageAbilityRspBO.getRespCode())) {
                throw new ZTBusinessException(agrExtQryAgreementSkuByPageAbilityRspBO.getRespDesc());
            }
            List<UccCommoditySyncSupplierInfoBO> commoditySyncSupplierInfoBOList = new ArrayList<>();

            Integer operType;
            //操作类型为"1"时添加，否则取消
            if (reqBO.getOperType().equals("1")) {
                operType = PesappBusinessConstant.CommodityLabelOperType.ADD;
            } else {
                operType = PesappBusinessConstant.CommodityLabelOperType.CANCEL;
            }
            // With no rows, the sync is skipped and the operation's response is still returned.
            if (agrExtQryAgreementSkuByPageAbilityRspBO.getRows() != null && agrExtQryAgreementSkuByPageAbilityRspBO.getRows().size() > 0) {
                for (AgrAgreementSkuBO skuBO : agrExtQryAgreementSkuByPageAbilityRspBO.getRows()) {
                    UccCommoditySyncSupplierInfoBO infoBO = new UccCommoditySyncSupplierInfoBO();
                    //商品ID
                    if (!StringUtils.isBlank(skuBO.getExtField6())) {
                        infoBO.setCommodityId(Long.valueOf(skuBO.getExtField6()));
                    } else {
                        infoBO.setCommodityId(0L);
                    }
                    //操作的类型
                    infoBO.setOperType(operType);
                    //供应商ID
                    if (null != skuBO.getVendorId()) {
                        infoBO.setSupplierId(skuBO.getVendorId().toString());
                    } else {
                        infoBO.setSupplierId("");
                    }
                    //供应商名称
                    infoBO.setSupplierName(skuBO.getVendorName());
                    //供应商供货价
                    infoBO.setSupplyPrice(new BigDecimal(skuBO.getBuyPrice().longValue()));
                    commoditySyncSupplierInfoBOList.add(infoBO);
                }

                //封装入参
                UccDealCommoditySupplierSyncAbilityReqBO uccDealCommoditySupplierSyncAbilityReqBO = new UccDealCommoditySupplierSyncAbilityReqBO();
                // All rows go in one batch, so one sync call covers every SKU of the agreements.
                uccDealCommoditySupplierSyncAbilityReqBO.setSyncInfoList(commoditySyncSupplierInfoBOList);
                log.info("商品同步入参为:{}", JSON.toJSONString(uccDealCommoditySupplierSyncAbilityReqBO));
                //调用商品中心同步商品供应商信息
                UccDealCommoditySupplierSyncAbilityRspBO uccDealCommoditySupplierSyncAbilityRspBO = uccDealCommoditySupplierSyncAbilityService.dealCommoditySupplierSync(uccDealCommoditySupplierSyncAbilityReqBO);

                log.info("商品同步出参为:{}", JSON.toJSONString(uccDealCommoditySupplierSyncAbilityRspBO));
                // A failed sync throws after the agreement operation has already succeeded.
                if (!"0000".equals(uccDealCommoditySupplierSyncAbilityRspBO.getRespCode())) {
                    throw new ZTBusinessException(uccDealCommoditySupplierSyncAbilityRspBO.getRespDesc());
                }
            }

            // The result is built from the operation response; the sync response is not returned.
            return JSON.parseObject(JSON.toJSONString(abilityRspBO), PesappSelfrunOperateAgreementRspBO.class);

        } else {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
    }
}
