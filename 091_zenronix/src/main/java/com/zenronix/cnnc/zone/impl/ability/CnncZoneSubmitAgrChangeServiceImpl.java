/*
 * Submits a zone agreement change to the agreement service, either creating a new change
 * application or modifying an existing one. For change type 8 it also adjusts commodity sales
 * volume around that call. submitAgrChange first calls lockSkuNum, which reads the change's sku
 * rows, keeps those whose extField1 is below extField2, resolves their skuIds and sends the
 * differences to the sales-volume service. The skuId-to-amount map it returns goes to unlockSkuNum
 * after the agreement call, whether that call succeeded, returned an error code or threw, so the
 * volume change lasts only as long as the call. Prices are rescaled by changePrecision only on the
 * create path.
 */
package com.zenronix.cnnc.zone.impl.ability;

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
import com.zenronix.cnnc.zone.ability.CnncZoneSubmitAgrChangeService;
import com.zenronix.cnnc.zone.ability.bo.CnncZoneAgreementSkuChangeInfoBO;
import com.zenronix.cnnc.zone.ability.bo.CnncZoneSubmitAgrChangeReqBO;
import com.zenronix.cnnc.zone.ability.bo.CnncZoneSubmitAgrChangeRspBO;
import com.zenronix.commodity.ability.api.UccSalesVolumeAbilityService;
import com.zenronix.commodity.bo.ability.UccUpdateSaleNumBo;
import com.zenronix.commodity.bo.ability.UccUpdateSalesVolumeBO;
import com.zenronix.commodity.bo.ability.UccUpdateSalesVolumeReqBO;
import com.zenronix.commodity.bo.ability.UccUpdateSalesVolumeRspBO;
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
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("CNNC_ZONE_GROUP/1.0/com.zenronix.cnnc.zone.ability.CnncZoneSubmitAgrChangeService")
public class CnncZoneSubmitAgrChangeServiceImpl implements CnncZoneSubmitAgrChangeService {

    private static final Logger log = LoggerFactory.getLogger(CnncZoneSubmitAgrChangeServiceImpl.class);

    @Autowired
    private AgrCreateAgreementChangeApplyAbilityService agrCreateAgreementChangeApplyAbilityService;
    @Autowired
    private AgrModifyAgreementChangeApplyAbilityService agrModifyAgreementChangeApplyAbilityService;

    @Autowired
    private AgrQryAgreementSkuChangeAbilityService agrQryAgreementSkuChangeAbilityService;
    @Autowired
    private UccBatchGetSkuByAgrDetailsService uccBatchGetSkuByAgrDetailsService;
    @Autowired
    private UccSalesVolumeAbilityService uccSalesVolumeAbilityService;

    /**
     * Returns the new changeId on the create path and an empty response on the modify path; any
     * non-"0000" code from the agreement service becomes a ZTBusinessException carrying its
     * description.
     */
    @PostMapping("submitAgrChange")
    @Override
    public CnncZoneSubmitAgrChangeRspBO submitAgrChange(@RequestBody CnncZoneSubmitAgrChangeReqBO zoneSubmitAgrChangeReqBO) {

        //社会级协议修改 将商品数量锁定
        String jsonStr = JSONObject.toJSONString(zoneSubmitAgrChangeReqBO, SerializerFeature.NotWriteDefaultValue);
        // Stays null unless the change type is 8, and lockSkuNum can return an empty map, so every
        // unlock below is guarded by an isEmpty check that covers both cases.
        Map<Long, BigDecimal> skuIdLockNumMap = null;
        // Comparing from the Byte constant means a null change type simply skips the lock; the
        // change BO itself must be present because its getter is called without a check.
        if (new Byte("8").equals(zoneSubmitAgrChangeReqBO.getAgrAgreementChangeBO().getChangeType())) {
            skuIdLockNumMap = lockSkuNum(zoneSubmitAgrChangeReqBO);
        }

        // A null operType is treated like 1 and creates a new change application; any other value
        // modifies an existing one.
        if (null == zoneSubmitAgrChangeReqBO.getOperType() || 1 == zoneSubmitAgrChangeReqBO.getOperType()) {

            // The JSON round trip copies every field whose name matches onto the agreement
            // request; NotWriteDefaultValue leaves fields holding defaults such as 0 or false out
            // of jsonStr, so those keep the target's own defaults.
            AgrCreateAgreementChangeApplyAbilityReqBO agrCreateAgreementChangeApplyAbilityReqBO =
                JSON.parseObject(jsonStr, AgrCreateAgreementChangeApplyAbilityReqBO.class);
            // Whatever operType the caller sent is replaced, so both paths of this endpoint submit
            // rather than save.
            agrCreateAgreementChangeApplyAbilityReqBO.setOperType(AgrCommConstant.AgrSaveOrSubmit.SUBMIT);

            //将传入的数据精度转换成百分比*10000（zone的数据精度是百分比，协议之间使用的是把百分比*10000）
            changePrecision(agrCreateAgreementChangeApplyAbilityReqBO, zoneSubmitAgrChangeReqBO);
            log.info("调用协议变更申请新增API入参为" + JSON.toJSONString(agrCreateAgreementChangeApplyAbilityReqBO));
            // The lock in lockSkuNum has already run; if this call fails, that volume change is
            // reverted before the exception propagates.
            AgrCreateAgreementChangeApplyAbilityRspBO agrCreateAgreementChangeApplyAbilityRspBO;
            try {
                agrCreateAgreementChangeApplyAbilityRspBO =
                    agrCreateAgreementChangeApplyAbilityService.createAgreementChangeApply(agrCreateAgreementChangeApplyAbilityReqBO);
            } catch (RuntimeException e) {
                // If unlockSkuNum itself throws here, its ZTBusinessException propagates in place
                // of the original failure.
                if (!CollectionUtils.isEmpty(skuIdLockNumMap)) {
                    unlockSkuNum(skuIdLockNumMap);
                }
                throw e;
            }
            // "0000" is the success code that every downstream response in this class is checked
            // against.
            if ("0000".equals(agrCreateAgreementChangeApplyAbilityRspBO.getRespCode())) {

                CnncZoneSubmitAgrChangeRspBO rspBO = new CnncZoneSubmitAgrChangeRspBO();
                // The changeId comes straight from the agreement service, and the zone response
                // carries nothing else.
                rspBO.setChangeId(agrCreateAgreementChangeApplyAbilityRspBO.getChangeId());

                if (!CollectionUtils.isEmpty(skuIdLockNumMap)) {
                    //协议更改成功将库存置换回来
                    unlockSkuNum(skuIdLockNumMap);
                }

                return rspBO;
            } else {
                if (!CollectionUtils.isEmpty(skuIdLockNumMap)) {
                    unlockSkuNum(skuIdLockNumMap);
                }
                // The unlock above runs before this throw, so the sales volume is put back even
                // when the agreement service rejects the change.
                throw new ZTBusinessException(agrCreateAgreementChangeApplyAbilityRspBO.getRespDesc());
            }

        } else {
            // No changePrecision runs on this path, so any price fields reach the modify request
            // as the zone request carried them, without the ×10000 scaling.
            AgrModifyAgreementChangeApplyAbilityReqBO agrModifyAgreementChangeApplyAbilityReqBO =
                JSON.parseObject(jsonStr, AgrModifyAgreementChangeApplyAbilityReqBO.class);
            agrModifyAgreementChangeApplyAbilityReqBO.setOperType(AgrCommConstant.AgrSaveOrSubmit.SUBMIT);

            log.info("调用协议变更申请修改API入参为" + JSON.toJSONString(agrModifyAgreementChangeApplyAbilityReqBO));
            AgrModifyAgreementChangeApplyAbilityRspBO grModifyAgreementChangeApplyAbilityRspBO;
            try {
                grModifyAgreementChangeApplyAbilityRspBO =
                    agrModifyAgreementChangeApplyAbilityService.modifyAgreementChangeApply(agrModifyAgreementChangeApplyAbilityReqBO);
            } catch (RuntimeException e) {
                if (!CollectionUtils.isEmpty(skuIdLockNumMap)) {
                    unlockSkuNum(skuIdLockNumMap);
                }
                throw e;
            }
            if ("0000".equals(grModifyAgreementChangeApplyAbilityRspBO.getRespCode())) {

                if (!CollectionUtils.isEmpty(skuIdLockNumMap)) {
                    //协议更改成功将库存置换回来
                    unlockSkuNum(skuIdLockNumMap);
                }

                // Unlike the create path, the modify response returns no changeId.
                return new CnncZoneSubmitAgrChangeRspBO();
            } else {
                if (!CollectionUtils.isEmpty(skuIdLockNumMap)) {
                    unlockSkuNum(skuIdLockNumMap);
                }
                throw new ZTBusinessException(grModifyAgreementChangeApplyAbilityRspBO.getRespDesc());
            }
        }

    }

    /**
     * 将传入的数据精度转换成百分比*10000（zone的数据精度是百分比，协议之间使用的是把百分比*10000）
     *
     * @param agrCreateAgreementChangeApplyAbilityReqBO 协议api入参
     * @param zoneSubmitAgrChangeReqBO                  zone接口入参
     */
    private void changePrecision(AgrCreateAgreementChangeApplyAbilityReqBO agrCreateAgreementChangeApplyAbilityReqBO,
                                 CnncZoneSubmitAgrChangeReqBO zoneSubmitAgrChangeReqBO) {
        // Each agreement row is paired by index with the zone row it was deserialized from, so
        // both lists share order and length; prices are recomputed from the zone row, not from the
        // parsed copy.
        if (agrCreateAgreementChangeApplyAbilityReqBO.getAgrAgreementSkuChangeBOs() != null) {
            for (int i = 0; i < agrCreateAgreementChangeApplyAbilityReqBO.getAgrAgreementSkuChangeBOs().size(); i++) {
                CnncZoneAgreementSkuChangeInfoBO cnncZoneAgreementSkuChangeInfoBO = zoneSubmitAgrChangeReqBO.getAgrAgreementSkuChangeBOs().get(i);
                AgrAgreementSkuChangeBO agrAgreementSkuChangeBO = agrCreateAgreementChangeApplyAbilityReqBO.getAgrAgreementSkuChangeBOs().get(i);
                // Example: buyPrice 12.5, markupRate 3 and buyNumber 2 give addPrice 12.5 × 100 ×
                // 3 = 3750 and salePrice 125000 + 3750 = 128750, which is 12.875 scaled by 10000.
                Double markupRate = cnncZoneAgreementSkuChangeInfoBO.getMarkupRate();
                BigDecimal buyPrice = cnncZoneAgreementSkuChangeInfoBO.getBuyPrice();
                BigDecimal buyNumber = cnncZoneAgreementSkuChangeInfoBO.getBuyNumber();
                // A missing markup rate counts as 0, which makes salePrice equal to the scaled
                // buyPrice.
                if (markupRate == null) markupRate = 0.0d;
                // Multiplying by 100 rather than 10000 turns the percentage into a fraction and
                // scales by 10000 in one step; BigDecimal.valueOf goes through Double.toString, so
                // a rate like 0.1 is taken as exactly 0.1.
                BigDecimal addPrice = buyPrice.multiply(new BigDecimal(100)).multiply(BigDecimal.valueOf(markupRate));
                BigDecimal salePrice = (buyPrice.multiply(new BigDecimal(10000))).add(addPrice);

                // longValue drops any fraction: 12.5 becomes exactly 125000, but a price below
                // 0.0001 becomes 0.
                agrAgreementSkuChangeBO.setBuyPrice(buyPrice.multiply(new BigDecimal(10000)).longValue());
                // With the example figures, buyPriceSum is 12.5 × 2 × 10000 = 250000.
                agrAgreementSkuChangeBO.setBuyPriceSum(buyPrice.multiply(buyNumber).multiply(new BigDecimal(10000)).longValue());
                agrAgreementSkuChangeBO.setSalePrice(salePrice.longValue());
                // salePrice is already scaled, so only buyNumber is applied here: 128750 × 2 =
                // 257500, and truncation happens once, after the whole product.
                agrAgreementSkuChangeBO.setSalePriceSum(salePrice.multiply(buyNumber).longValue());
            }
        }
    }

    /**
     * 将库存置换回来
     */
    private void unlockSkuNum(Map<Long, BigDecimal> skuIdLockNumMap) {

        // One entry per locked sku, with the same amount lockSkuNum sent but incOrDec 1 instead of
        // 0, so the two calls mirror each other.
        List<UccUpdateSaleNumBo> saleNumBos = new ArrayList<>();
        for (Long skuId : skuIdLockNumMap.keySet()) {
            UccUpdateSaleNumBo uccUpdateSaleNumBo = new UccUpdateSaleNumBo();
            uccUpdateSaleNumBo.setSkuId(skuId);
            uccUpdateSaleNumBo.setSoldNumber(skuIdLockNumMap.get(skuId));
            uccUpdateSaleNumBo.setIncOrDec(1);
            saleNumBos.add(uccUpdateSaleNumBo);
        }
        // All entries travel in one UccUpdateSalesVolumeBO inside a one-element list, the same
        // request shape lockSkuNum builds.
        List<UccUpdateSalesVolumeBO> uccUpdateSalesVolumeBOS = new ArrayList<>();

        UccUpdateSalesVolumeBO uccUpdateSalesVolumeBO = new UccUpdateSalesVolumeBO();
        uccUpdateSalesVolumeBO.setSaleNumBos(saleNumBos);
        uccUpdateSalesVolumeBOS.add(uccUpdateSalesVolumeBO);
        UccUpdateSalesVolumeReqBO uccUpdateSalesVolumeReqBO = new UccUpdateSalesVolumeReqBO();
        uccUpdateSalesVolumeReqBO.setUccUpdateSalesVolumeBOS(uccUpdateSalesVolumeBOS);
        log.info("调用商品中心库存操作服务入参为" + JSON.toJSONString(uccUpdateSalesVolumeReqBO));
        UccUpdateSalesVolumeRspBO uccUpdateSalesVolumeRspBO = uccSalesVolumeAbilityService.updateSalesVolume(uccUpdateSalesVolumeReqBO);
        log.info("调用商品中心库存操作服务出参为" + JSON.toJSONString(uccUpdateSalesVolumeRspBO));
        // On the success path a failure here comes after the agreement change was already
        // accepted, so that change stays in place while the exception propagates.
        if (!"0000".equals(uccUpdateSalesVolumeRspBO.getRespCode())) {
            throw new ZTBusinessException(uccUpdateSalesVolumeRspBO.getRespDesc());
        }

    }

    /**
     * 将商品数量锁定
     *
     * @param zoneSubmitAgrChangeReqBO
     * @return key:skuid,value:锁定的数量
     */
    private Map<Long, BigDecimal> lockSkuNum(CnncZoneSubmitAgrChangeReqBO zoneSubmitAgrChangeReqBO) {
        // Stays empty when there are no rows, no qualifying rows, no skuId mapping or nothing
        // mapped, and the caller then skips unlocking.
        Map<Long, BigDecimal> resultMap = new HashMap<>();
        AgrQryAgreementSkuChangeAbilityReqBO agrQryAgreementSkuChangeAbilityReqBO = new AgrQryAgreementSkuChangeAbilityReqBO();
        agrQryAgreementSkuChangeAbilityReqBO.setAgreementId(zoneSubmitAgrChangeReqBO.getAgreementId());
        agrQryAgreementSkuChangeAbilityReqBO.setChangeCode(zoneSubmitAgrChangeReqBO.getChangeCode());
        // Turning off paging asks for every sku row of this agreement and change code in a single
        // response.
        agrQryAgreementSkuChangeAbilityReqBO.setPageQueryFlag(false);
        AgrQryAgreementSkuChangeAbilityRspBO rspBO = agrQryAgreementSkuChangeAbilityService.qryAgreementSkuChange(agrQryAgreementSkuChangeAbilityReqBO);
        // A failed query throws before any sales volume is touched, so there is nothing to undo.
        if (!"0000".equals(rspBO.getRespCode())) {
            throw new ZTBusinessException(rspBO.getRespDesc());
        }

        if (!CollectionUtils.isEmpty(rspBO.getRows())) {

            //协议明细id跟锁定数量对应（协议明细id唯一，并可以对应skuid）
            Map<Long, BigDecimal> agreementSkuIdLockNumMap = new HashMap<>();
            List<Long> agreementDetailsIds = new ArrayList<>();
            for (AgrAgreementSkuChangeBO agrAgreementSkuChangeBO : rspBO.getRows()) {
                // Example: extField1 5 and extField2 8 give -3, which is kept; 8 and 5 give 3 and
                // equal values give 0, both skipped. The negative value itself is what gets sent
                // and later sent back.
                BigDecimal lockNum = new BigDecimal(agrAgreementSkuChangeBO.getExtField1()).subtract(new BigDecimal(agrAgreementSkuChangeBO.getExtField2()));
                //-1小于，0等于，1大于
                if (lockNum.compareTo(BigDecimal.ZERO) == -1) {
                    // Keyed by agreement sku id; a repeated id keeps the later row's amount.
                    agreementSkuIdLockNumMap.put(agrAgreementSkuChangeBO.getAgreementSkuId(), lockNum);
                    agreementDetailsIds.add(agrAgreementSkuChangeBO.getAgreementSkuId());
                }
            }

            //存在需要更新库存
            if (agreementDetailsIds.size() > 0) {
                UccBatchGetSkuByAgrDetailsReqBo uccBatchGetSkuByAgrDetailsReqBo = new UccBatchGetSkuByAgrDetailsReqBo();
                uccBatchGetSkuByAgrDetailsReqBo.setAgreementId(zoneSubmitAgrChangeReqBO.getAgreementId());
                uccBatchGetSkuByAgrDetailsReqBo.setAgreementDetailsIds(agreementDetailsIds);
                // The lookup is limited to this agreement and to the detail ids that qualified
                // above.
                UccBatchGetSkuByAgrDetailsRspBo uccBatchGetSkuByAgrDetailsRspBo = uccBatchGetSkuByAgrDetailsService.batchGetSku(uccBatchGetSkuByAgrDetailsReqBo);
                if (!"0000".equals(uccBatchGetSkuByAgrDetailsRspBo.getRespCode())) {
                    throw new ZTBusinessException(uccBatchGetSkuByAgrDetailsRspBo.getRespDesc());
                }
                // Read as agreement sku id to skuId, since it is looked up with agreement sku ids
                // below.
                Map<Long, Long> skuAndAgr = uccBatchGetSkuByAgrDetailsRspBo.getSkuAndAgr();
                if (!CollectionUtils.isEmpty(skuAndAgr)) {
                    List<UccUpdateSaleNumBo> saleNumBos = new ArrayList<>();
                    for (Long agreeementSkuId : agreementSkuIdLockNumMap.keySet()) {
                        Long skuId = skuAndAgr.get(agreeementSkuId);
                        // Detail ids the commodity service did not map are left out of both the
                        // update and the result.
                        if (null != skuId) {
                            UccUpdateSaleNumBo uccUpdateSaleNumBo = new UccUpdateSaleNumBo();
                            uccUpdateSaleNumBo.setSkuId(skuId);
                            uccUpdateSaleNumBo.setSoldNumber(agreementSkuIdLockNumMap.get(agreeementSkuId));
                            uccUpdateSaleNumBo.setIncOrDec(0);
                            saleNumBos.add(uccUpdateSaleNumBo);
                            // resultMap records exactly what is sent, so unlockSkuNum can send the
                            // same amounts back; it is filled before the update call, but if that
                            // call fails the caller never receives it.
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
                        // A non-"0000" response throws out of submitAgrChange before the agreement
                        // call, and no unlock is attempted for it.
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
