/*
 * Submits an agreement change apply to a remote agreement service, either creating a new apply or
 * modifying an existing one depending on operType. When the change type is 8, submitAgrChange
 * first calls lockSkuNum. That method looks up the change's SKU rows, maps agreement detail ids to
 * commodity SKU ids and posts a sales-volume update. It returns a skuId-to-quantity map, which is
 * handed to unlockSkuNum once the downstream apply call returns or throws. On the create path,
 * changePrecision rewrites prices into scaled long values before sending. A non-success code from
 * any remote call becomes a ZTBusinessException.
 */
package com.zenronix.pesapp.zone.impl.ability;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.agreement.ability.AgrCreateAgreementChangeApplyAbilityService;
import com.zenronix.agreement.ability.AgrModifyAgreementChangeApplyAbilityService;
import com.zenronix.agreement.ability.AgrQryAgreementSkuChangeAbilityService;
import com.zenronix.agreement.ability.bo.AgrCreateAgreementChangeApplyAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrCreateAgreementChangeApplyAbilityRspBO;
import com.zenronix.agreement.ability.bo.AgrModifyAgreementChangeApplyAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrModifyAgreementChangeApplyAbilityRspBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementSkuChangeAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementSkuChangeAbilityRspBO;
import com.zenronix.agreement.common.bo.AgrAgreementSkuChangeBO;
import com.zenronix.agreement.constant.AgrCommConstant;
import com.zenronix.commodity.ability.api.UccSalesVolumeAbilityService;
import com.zenronix.commodity.bo.ability.UccUpdateSaleNumBo;
import com.zenronix.commodity.bo.ability.UccUpdateSalesVolumeBO;
import com.zenronix.commodity.bo.ability.UccUpdateSalesVolumeReqBO;
import com.zenronix.commodity.bo.ability.UccUpdateSalesVolumeRspBO;
import com.zenronix.pesapp.zone.ability.PesappZoneSubmitAgrChangeService;
import com.zenronix.pesapp.zone.ability.bo.PesappZoneAgreementSkuChangeInfoBO;
import com.zenronix.pesapp.zone.ability.bo.PesappZoneSubmitAgrChangeReqBO;
import com.zenronix.pesapp.zone.ability.bo.PesappZoneSubmitAgrChangeRspBO;
import com.zenronix.uccext.bo.UccBatchGetSkuByAgrDetailsReqBo;
import com.zenronix.uccext.bo.UccBatchGetSkuByAgrDetailsRspBo;
import com.zenronix.uccext.service.UccBatchGetSkuByAgrDetailsService;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class PesappZoneSubmitAgrChangeServiceImpl implements PesappZoneSubmitAgrChangeService {
    private static final Logger log = LoggerFactory.getLogger(PesappZoneSubmitAgrChangeServiceImpl.class);

    /**
     * Each field below holds an HSF proxy for the provider registered under the given
     * serviceVersion and serviceGroup; changing either value points the calls at a different
     * provider.
     */
    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "AGR_GROUP_TEST")
    private AgrCreateAgreementChangeApplyAbilityService agrCreateAgreementChangeApplyAbilityService;

    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "AGR_GROUP_TEST")
    private AgrModifyAgreementChangeApplyAbilityService agrModifyAgreementChangeApplyAbilityService;

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCC_TEST")
    private UccSalesVolumeAbilityService uccSalesVolumeAbilityService;

    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "AGR_GROUP_TEST")
    private AgrQryAgreementSkuChangeAbilityService agrQryAgreementSkuChangeAbilityService;

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCC_TEST")
    private UccBatchGetSkuByAgrDetailsService uccBatchGetSkuByAgrDetailsService;

    @Override
    public PesappZoneSubmitAgrChangeRspBO submitAgrChange(PesappZoneSubmitAgrChangeReqBO zoneSubmitAgrChangeReqBO) {
        // The request is serialized once with NotWriteDefaultValue, so fields holding default
        // values are left out. The same JSON is later parsed into whichever downstream request
        // type the branch needs, and only properties whose names match the target class carry
        // over.
        String jsonStr = JSONObject.toJSONString(zoneSubmitAgrChangeReqBO, SerializerFeature.NotWriteDefaultValue);
        // Stays null unless the change type is 8; every unlock below is guarded by
        // CollectionUtils.isEmpty, which is true for null as well as for an empty map.
        Map<Long, BigDecimal> skuIdLockNumMap = null;
        // changeType是8时，要先锁住库存再做后续操作
        if (new Byte("8").equals(zoneSubmitAgrChangeReqBO.getAgrAgreementChangeBO().getChangeType())) {
            // Locking happens before any apply is created or modified, so if it throws, no apply
            // exists yet.
            skuIdLockNumMap = this.lockSkuNum(zoneSubmitAgrChangeReqBO);
        }
        // A null operType is treated the same as 1 and goes to the create service; every other
        // value goes to modify.
        if (null == zoneSubmitAgrChangeReqBO.getOperType() || 1 == zoneSubmitAgrChangeReqBO.getOperType()) {
            AgrCreateAgreementChangeApplyAbilityReqBO agrCreateAgreementChangeApplyAbilityReqBO =
                    JSON.parseObject(jsonStr, AgrCreateAgreementChangeApplyAbilityReqBO.class);
            // The operation type is forced to SUBMIT, whatever was copied from the request JSON.
            agrCreateAgreementChangeApplyAbilityReqBO.setOperType(AgrCommConstant.AgrSaveOrSubmit.SUBMIT);
            // Only the create path converts prices; the modify request keeps whatever price fields
            // were copied from the JSON.
            this.changePrecision(agrCreateAgreementChangeApplyAbilityReqBO, zoneSubmitAgrChangeReqBO);
            log.info("调用协议变更申请新增API入参为" + JSON.toJSONString(agrCreateAgreementChangeApplyAbilityReqBO));
            AgrCreateAgreementChangeApplyAbilityRspBO agrCreateAgreementChangeApplyAbilityRspBO;
            try {
                agrCreateAgreementChangeApplyAbilityRspBO = agrCreateAgreementChangeApplyAbilityService.createAgreementChangeApply(agrCreateAgreementChangeApplyAbilityReqBO);
            } catch (RuntimeException e) {
                if (!CollectionUtils.isEmpty(skuIdLockNumMap)) {
                    this.unlockSkuNum(skuIdLockNumMap);
                }
                throw e;
            }
            // "0000" is the success code checked on every remote response in this class.
            if ("0000".equals(agrCreateAgreementChangeApplyAbilityRspBO.getRespCode())) {
                PesappZoneSubmitAgrChangeRspBO rspBO = new PesappZoneSubmitAgrChangeRspBO();
                rspBO.setChangeId(agrCreateAgreementChangeApplyAbilityRspBO.getChangeId());
                // The lock is released once the downstream call returns, so stock stays
                // locked only while the submit is in flight. lockSkuNum never returns null, so an
                // empty map just means nothing was locked.
                if (!CollectionUtils.isEmpty(skuIdLockNumMap)) {
                    this.unlockSkuNum(skuIdLockNumMap);
                }
                return rspBO;
            } else {
                if (!CollectionUtils.isEmpty(skuIdLockNumMap)) {
                    this.unlockSkuNum(skuIdLockNumMap);
                }
                // Any other code releases the lock and surfaces the downstream respDesc as a
                // ZTBusinessException.
                throw new ZTBusinessException(agrCreateAgreementChangeApplyAbilityRspBO.getRespDesc());
            }
        } else {
            AgrModifyAgreementChangeApplyAbilityReqBO agrModifyAgreementChangeApplyAbilityReqBO =
                    JSON.parseObject(jsonStr, AgrModifyAgreementChangeApplyAbilityReqBO.class);
            agrModifyAgreementChangeApplyAbilityReqBO.setOperType(AgrCommConstant.AgrSaveOrSubmit.SUBMIT);
            log.info("调用协议变更申请修改API入参为" + JSON.toJSONString(agrModifyAgreementChangeApplyAbilityReqBO));
            AgrModifyAgreementChangeApplyAbilityRspBO grModifyAgreementChangeApplyAbilityRspBO;
            try {
                grModifyAgreementChangeApplyAbilityRspBO = agrModifyAgreementChangeApplyAbilityService.modifyAgreementChangeApply(agrModifyAgreementChangeApplyAbilityReqBO);
            } catch (RuntimeException e) {
                if (!CollectionUtils.isEmpty(skuIdLockNumMap)) {
                    this.unlockSkuNum(skuIdLockNumMap);
                }
                throw e;
            }
            // The modify path returns an empty response with no changeId, unlike the create path.
            if ("0000".equals(grModifyAgreementChangeApplyAbilityRspBO.getRespCode())) {
                if (!CollectionUtils.isEmpty(skuIdLockNumMap)) {
                    this.unlockSkuNum(skuIdLockNumMap);
                }
                return new PesappZoneSubmitAgrChangeRspBO();
            } else {
                if (!CollectionUtils.isEmpty(skuIdLockNumMap)) {
                    this.unlockSkuNum(skuIdLockNumMap);
                }
                throw new ZTBusinessException(grModifyAgreementChangeApplyAbilityRspBO.getRespDesc());
            }
        }
    }

    /**
     * 更改精度
     *
     * @param agrCreateAgreementChangeApplyAbilityReqBO
     * @param zoneSubmitAgrChangeReqBO
     */
    private void changePrecision(AgrCreateAgreementChangeApplyAbilityReqBO agrCreateAgreementChangeApplyAbilityReqBO,
                                 PesappZoneSubmitAgrChangeReqBO zoneSubmitAgrChangeReqBO) {
        // Walks both lists by index, so the i-th zone entry must describe the same SKU as the i-th
        // parsed entry. The parsed list comes from the same JSON array, which keeps that order.
        // The loop bound is the parsed list's size.
        if (agrCreateAgreementChangeApplyAbilityReqBO.getAgrAgreementSkuChangeBOs() != null) {
            for (int i = 0; i < agrCreateAgreementChangeApplyAbilityReqBO.getAgrAgreementSkuChangeBOs().size(); i++) {
                PesappZoneAgreementSkuChangeInfoBO cnncZoneAgreementSkuChangeInfoBO = zoneSubmitAgrChangeReqBO.getAgrAgreementSkuChangeBOs().get(i);
                AgrAgreementSkuChangeBO agrAgreementSkuChangeBO = agrCreateAgreementChangeApplyAbilityReqBO.getAgrAgreementSkuChangeBOs().get(i);
                Double markupRate = cnncZoneAgreementSkuChangeInfoBO.getMarkupRate();
                BigDecimal buyPrice = cnncZoneAgreementSkuChangeInfoBO.getBuyPrice();
                BigDecimal buyNumber = cnncZoneAgreementSkuChangeInfoBO.getBuyNumber();
                // A missing markup rate means no markup, so salePrice equals buyPrice scaled by
                // 10000.
                if (markupRate == null) {
                    markupRate = 0.0;
                }
                // markupRate is a percentage, taken as the decimal that was entered. Example:
                // buyPrice 12.5 with markupRate 8 gives addPrice 12.5*100*8 = 10000.
                BigDecimal addPrice = buyPrice.multiply(new BigDecimal("100")).multiply(BigDecimal.valueOf(markupRate));
                // Prices are stored as longs scaled by 10000, and longValue drops any remaining
                // fraction. Continuing the example above with buyNumber 3: buyPrice becomes
                // 125000, salePrice 125000 + 10000 = 135000, buyPriceSum 375000 and salePriceSum
                // 405000.
                BigDecimal salePrice = buyPrice.multiply(new BigDecimal("10000")).add(addPrice);
                agrAgreementSkuChangeBO.setBuyPrice(buyPrice.multiply(new BigDecimal("10000")).longValue());
                agrAgreementSkuChangeBO.setBuyPriceSum(buyPrice.multiply(buyNumber).multiply(new BigDecimal("10000")).longValue());
                agrAgreementSkuChangeBO.setSalePrice(salePrice.longValue());
                // salePrice already carries the 10000 scale, so its sum multiplies only by
                // buyNumber, while buyPriceSum applies the scale itself.
                agrAgreementSkuChangeBO.setSalePriceSum(salePrice.multiply(buyNumber).longValue());
            }
        }
    }

    /**
     * 释放库存
     *
     * @param skuIdLockNumMap
     */
    private void unlockSkuNum(Map<Long, BigDecimal> skuIdLockNumMap) {
        // Builds one sales-volume update with an entry per locked SKU. Each entry sends the same
        // quantity lockSkuNum recorded, but with incOrDec 1 where the lock used 0.
        List<UccUpdateSaleNumBo> saleNumBos = new ArrayList<>();
        for (Long skuId : skuIdLockNumMap.keySet()) {
            UccUpdateSaleNumBo uccUpdateSaleNumBo = new UccUpdateSaleNumBo();
            uccUpdateSaleNumBo.setSkuId(skuId);
            uccUpdateSaleNumBo.setSoldNumber(skuIdLockNumMap.get(skuId));
            uccUpdateSaleNumBo.setIncOrDec(1);
            saleNumBos.add(uccUpdateSaleNumBo);
        }
        List<UccUpdateSalesVolumeBO> uccUpdateSalesVolumeBOS = new ArrayList<>();
        UccUpdateSalesVolumeBO uccUpdateSalesVolumeBO = new UccUpdateSalesVolumeBO();
        uccUpdateSalesVolumeBO.setSaleNumBos(saleNumBos);
        uccUpdateSalesVolumeBOS.add(uccUpdateSalesVolumeBO);
        UccUpdateSalesVolumeReqBO uccUpdateSalesVolumeReqBO = new UccUpdateSalesVolumeReqBO();
        uccUpdateSalesVolumeReqBO.setUccUpdateSalesVolumeBOS(uccUpdateSalesVolumeBOS);
        log.info("调用商品中心库存操作服务入参为" + JSON.toJSONString(uccUpdateSalesVolumeReqBO));
        UccUpdateSalesVolumeRspBO uccUpdateSalesVolumeRspBO = uccSalesVolumeAbilityService.updateSalesVolume(uccUpdateSalesVolumeReqBO);
        log.info("调用商品中心库存操作服务出参为" + JSON.toJSONString(uccUpdateSalesVolumeRspBO));
        // On the success path a failed release throws after the change apply has already been
        // created or modified. The caller then sees an error for a change that was in fact persisted.
        if (!"0000".equals(uccUpdateSalesVolumeRspBO.getRespCode())) {
            throw new ZTBusinessException(uccUpdateSalesVolumeRspBO.getRespDesc());
        }

    }

    /**
     * 锁定库存
     *
     * @param zoneSubmitAgrChangeReqBO
     * @return 锁定库存的商品id和锁定数量的map
     */
    private Map<Long, BigDecimal> lockSkuNum(PesappZoneSubmitAgrChangeReqBO zoneSubmitAgrChangeReqBO) {
        // Keyed by commodity skuId, not by agreement detail id. It stays empty when the query
        // returns no rows, when no row qualifies or when no detail maps to a SKU.
        Map<Long, BigDecimal> resultMap = new HashMap<>();
        AgrQryAgreementSkuChangeAbilityReqBO agrQryAgreementSkuChangeAbilityReqBO = new AgrQryAgreementSkuChangeAbilityReqBO();
        agrQryAgreementSkuChangeAbilityReqBO.setAgreementId(zoneSubmitAgrChangeReqBO.getAgreementId());
        agrQryAgreementSkuChangeAbilityReqBO.setChangeCode(zoneSubmitAgrChangeReqBO.getChangeCode());
        // Paging is turned off so all SKU rows of the change come back in one response.
        agrQryAgreementSkuChangeAbilityReqBO.setPageQueryFlag(false);
        AgrQryAgreementSkuChangeAbilityRspBO rspBO = agrQryAgreementSkuChangeAbilityService.qryAgreementSkuChange(agrQryAgreementSkuChangeAbilityReqBO);
        if (!"0000".equals(rspBO.getRespCode())) {
            throw new ZTBusinessException(rspBO.getRespDesc());
        }
        if (!CollectionUtils.isEmpty(rspBO.getRows())) {
            //协议明细id做key，锁定库存数量做value
            Map<Long, BigDecimal> agreementSkuIdLockNumMap = new HashMap<>();
            //需要锁定库存的协议明细id
            List<Long> agreementDetailsIds = new ArrayList<>();
            for (AgrAgreementSkuChangeBO agrAgreementSkuChangeBO : rspBO.getRows()) {
                // extField1 and extField2 are parsed as decimal strings, and a null or non-numeric
                // value throws. Only rows where extField1 is smaller are kept: "5" and "8" give -3
                // and are locked with that negative amount, while "8" and "5" give 3 and are
                // skipped.
                BigDecimal lockNum = new BigDecimal(agrAgreementSkuChangeBO.getExtField1()).subtract(new BigDecimal(agrAgreementSkuChangeBO.getExtField2()));
                if (lockNum.compareTo(BigDecimal.ZERO) == -1) {
                    agreementSkuIdLockNumMap.put(agrAgreementSkuChangeBO.getAgreementSkuId(), lockNum);
                    agreementDetailsIds.add(agrAgreementSkuChangeBO.getAgreementSkuId());
                }
            }
            if (agreementDetailsIds.size() > 0) {
                UccBatchGetSkuByAgrDetailsReqBo uccBatchGetSkuByAgrDetailsReqBo = new UccBatchGetSkuByAgrDetailsReqBo();
                // The agreement id scopes the lookup from agreement detail ids to SKU ids.
                uccBatchGetSkuByAgrDetailsReqBo.setAgreementId(zoneSubmitAgrChangeReqBO.getAgreementId());
                uccBatchGetSkuByAgrDetailsReqBo.setAgreementDetailsIds(agreementDetailsIds);
                UccBatchGetSkuByAgrDetailsRspBo uccBatchGetSkuByAgrDetailsRspBo = uccBatchGetSkuByAgrDetailsService.batchGetSku(uccBatchGetSkuByAgrDetailsReqBo);
                if (!"0000".equals(uccBatchGetSkuByAgrDetailsRspBo.getRespCode())) {
                    throw new ZTBusinessException(uccBatchGetSkuByAgrDetailsRspBo.getRespDesc());
                }
                // skuAndAgr maps agreement detail id to skuId; details without an entry are
                // skipped and nothing is locked for them.
                Map<Long, Long> skuAndAgr = uccBatchGetSkuByAgrDetailsRspBo.getSkuAndAgr();
                if (!CollectionUtils.isEmpty(skuAndAgr)) {
                    List<UccUpdateSaleNumBo> saleNumBos = new ArrayList<>();
                    for (Long agreeementSkuId : agreementSkuIdLockNumMap.keySet()) {
                        Long skuId = skuAndAgr.get(agreeementSkuId);
                        if (null != skuId) {
                            UccUpdateSaleNumBo uccUpdateSaleNumBo = new UccUpdateSaleNumBo();
                            uccUpdateSaleNumBo.setSkuId(skuId);
                            uccUpdateSaleNumBo.setSoldNumber(agreementSkuIdLockNumMap.get(agreeementSkuId));
                            uccUpdateSaleNumBo.setIncOrDec(0);
                            saleNumBos.add(uccUpdateSaleNumBo);
                            // resultMap is filled before the update call; if that call fails the
                            // method throws, so the caller never receives the map. When two
                            // details resolve to the same skuId, both entries are sent, but
                            // resultMap keeps only the later amount.
                            resultMap.put(skuId, uccUpdateSaleNumBo.getSoldNumber());
                        }
                    }
                    if (saleNumBos.size() > 0) {
                        List<UccUpdateSalesVolumeBO> uccUpdateSalesVolumeBOS = new ArrayList<>();
                        UccUpdateSalesVolumeBO uccUpdateSalesVolumeBO = new UccUpdateSalesVolumeBO();
                        uccUpdateSalesVolumeBO.setSaleNumBos(saleNumBos);
                        uccUpdateSalesVolumeBOS.add(uccUpdateSalesVolumeBO);
                        UccUpdateSalesVolumeReqBO uccUpdateSalesVolumeReqBO = new UccUpdateSalesVolumeReqBO();
                        uccUpdateSalesVolumeReqBO.setUccUpdateSalesVolumeBOS(uccUpdateSalesVolumeBOS);
                        log.info("调用商品中心库存操作服务入参为" + JSON.toJSONString(uccUpdateSalesVolumeReqBO));
                        UccUpdateSalesVolumeRspBO uccUpdateSalesVolumeRspBO = uccSalesVolumeAbilityService.updateSalesVolume(uccUpdateSalesVolumeReqBO);
                        log.info("调用商品中心库存操作服务出参为" + JSON.toJSONString(uccUpdateSalesVolumeRspBO));
                        if (!"0000".equals(uccUpdateSalesVolumeRspBO.getRespCode())) {
                            throw new ZTBusinessException(uccUpdateSalesVolumeRspBO.getRespDesc());
                        }
                    }
                }
            }
        }
        return resultMap;
    }
}
