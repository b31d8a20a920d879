/*
 * Builds a page of agreement goods by first querying the commodity service with the caller's
 * filters, then enriching each returned record with agreement SKU data. Commodity rows are turned
 * into output beans through a JSON round trip and indexed by agreement detail id. Those ids go in
 * one batch to the agreement SKU service, whose rows set material name, texture, sale price and
 * supply cycle on the matching beans. A code other than "0000" from either service aborts with a
 * ZTBusinessException carrying its description.
 */
package com.zenronix.pesapp.zone.impl.ability;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.common.util.MoneyUtils;
import com.zenronix.agreement.ability.AgrQryAgreementSkuByPageAbilityService;
import com.zenronix.agreement.ability.bo.AgrQryAgreementSkuByPageAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementSkuByPageAbilityRspBO;
import com.zenronix.agreement.common.bo.AgrAgreementSkuBO;
import com.zenronix.commodity.bo.ability.CommodityRecordBO;
import com.zenronix.commodity.bo.ability.UccAgrGoodListQueryAbilityReqBO;
import com.zenronix.commodity.bo.ability.UccAgrGoodListQueryAbilityRspBO;
import com.zenronix.pesapp.zone.ability.BmcOpeAgrQueryAgreementGoodsListAbilityService;
import com.zenronix.pesapp.zone.ability.bo.OpeAgrAgreementGoodsBO;
import com.zenronix.pesapp.zone.ability.bo.OpeAgrQueryAgreementGoodsListAppReqDto;
import com.zenronix.pesapp.zone.ability.bo.OpeAgrQueryAgreementGoodsListAppRspDto;
import com.zenronix.uccext.service.UccAgrGoodListQueryAbilityService;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

@Service
public class BmcOpeAgrQueryAgreementGoodsListAbilityServiceImpl implements BmcOpeAgrQueryAgreementGoodsListAbilityService {

    private static final Logger log = LoggerFactory.getLogger(BmcOpeAgrQueryAgreementGoodsListAbilityServiceImpl.class);
    /**
     * Remote commodity list service reached over HSF; it supplies the rows and all paging figures
     * of the result.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCC_TEST")
    private UccAgrGoodListQueryAbilityService uccAgrGoodListQueryAbilityService;

    /**
     * Remote agreement SKU service, used only to enrich rows the commodity query already returned.
     */
    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "AGR_GROUP_TEST")
    private AgrQryAgreementSkuByPageAbilityService agrQryAgreementSkuByPageAbilityService;

    /**
     * The commodity query must run first because the agreement query needs the ids it yields; with
     * no commodity rows the agreement service is never called.
     */
    @Override
    public OpeAgrQueryAgreementGoodsListAppRspDto queryAgreementGoodsList(OpeAgrQueryAgreementGoodsListAppReqDto reqBo) {
        log.info("BmcOpeAgrQueryAgreementGoodsListAbilityServiceImpl入参：" + JSON.toJSONString(reqBo));
        OpeAgrQueryAgreementGoodsListAppRspDto rspBo = new OpeAgrQueryAgreementGoodsListAppRspDto();


        UccAgrGoodListQueryAbilityReqBO uccAgrGoodListQueryAbilityReqBo = new UccAgrGoodListQueryAbilityReqBO();
        // Spring copies same-named, type-compatible properties, so paging and filter fields reach
        // the commodity query without being set by hand.
        BeanUtils.copyProperties(reqBo, uccAgrGoodListQueryAbilityReqBo);

        // Fixed at 0 for every call, overriding anything the copy may have set.
        uccAgrGoodListQueryAbilityReqBo.setType(0);
        // The single optional status becomes a list: null gives an empty list, 2 gives [2].
        Integer skuStatus = reqBo.getSkuStatus();
        List<Integer> status = new ArrayList<>();
        if (null != skuStatus) {
            status.add(skuStatus);
        }
        uccAgrGoodListQueryAbilityReqBo.setSkuStatus(status);
        log.info("--uccAgrGoodListQueryAbilityService入参--" + JSONObject.toJSONString(uccAgrGoodListQueryAbilityReqBo));
        UccAgrGoodListQueryAbilityRspBO uccAgrGoodListQueryAbilityRspBo = uccAgrGoodListQueryAbilityService.getUccAgrGoodListQuery(uccAgrGoodListQueryAbilityReqBo);
        // Checked before the response is logged, so a failed call never reaches the output log
        // line.
        if (!"0000".equals(uccAgrGoodListQueryAbilityRspBo.getRespCode())) {
            throw new ZTBusinessException(uccAgrGoodListQueryAbilityRspBo.getRespDesc());
        }
        log.info("--uccAgrGoodListQueryAbilityService出参数--" + JSONObject.toJSONString(uccAgrGoodListQueryAbilityRspBo));
        List<OpeAgrAgreementGoodsBO> rows = new ArrayList<>();
        Map<Long, OpeAgrAgreementGoodsBO> agreementGoodsBOMap = new HashMap<>(16);
        if (uccAgrGoodListQueryAbilityRspBo.getRows() != null) {
            for (CommodityRecordBO commodityRecordBO : uccAgrGoodListQueryAbilityRspBo.getRows()) {
                // json转对象
                String jsonStr = JSONObject.toJSONString(commodityRecordBO, SerializerFeature.NotWriteDefaultValue);
                // NotWriteDefaultValue leaves out fields holding their type's default value, so
                // the parsed bean keeps its own defaults for those; fields with matching names
                // carry across.
                OpeAgrAgreementGoodsBO opeAgrAgreementGoodsBO = JSON.parseObject(jsonStr, OpeAgrAgreementGoodsBO.class);
                rows.add(opeAgrAgreementGoodsBO);

                // If two records share an agreement detail id, the later replaces the earlier
                // here, so only it is enriched while both stay in rows; the map holds the same
                // objects as rows, so updates below appear in the result.
                agreementGoodsBOMap.put(commodityRecordBO.getAgreementDetailsId(), opeAgrAgreementGoodsBO);
            }
            if (!agreementGoodsBOMap.isEmpty()) {
                AgrQryAgreementSkuByPageAbilityReqBO agrQryAgreementSkuByPageAbilityReqBo = new AgrQryAgreementSkuByPageAbilityReqBO();
                agrQryAgreementSkuByPageAbilityReqBo.setPageNo(1);
                // One page sized to the number of distinct ids, so a single call covers them all:
                // 3 ids gives page 1 of size 3.
                agrQryAgreementSkuByPageAbilityReqBo.setPageSize(agreementGoodsBOMap.size());
                agrQryAgreementSkuByPageAbilityReqBo.setAgreementId(reqBo.getAgreementId());
                agrQryAgreementSkuByPageAbilityReqBo.setAgreementSkuIds(new ArrayList<>(agreementGoodsBOMap.keySet()));
                AgrQryAgreementSkuByPageAbilityRspBO agrQryAgreementSkuByPageAbilityRspBo = agrQryAgreementSkuByPageAbilityService.qryAgreementSkuByPage(agrQryAgreementSkuByPageAbilityReqBo);

                if (!"0000".equals(agrQryAgreementSkuByPageAbilityRspBo.getRespCode())) {
                    throw new ZTBusinessException(agrQryAgreementSkuByPageAbilityRspBo.getRespDesc());
                }
                if (agrQryAgreementSkuByPageAbilityRspBo.getRows() != null) {
                    for (AgrAgreementSkuBO agrAgreementSkuBO : agrQryAgreementSkuByPageAbilityRspBo.getRows()) {
                        // The agreement SKU id is matched against the agreement detail ids used as
                        // map keys.
                        OpeAgrAgreementGoodsBO opeAgrAgreementGoodsBo = agreementGoodsBOMap.get(agrAgreementSkuBO.getAgreementSkuId());
                        opeAgrAgreementGoodsBo.setMaterialName(agrAgreementSkuBO.getMaterialName());
                        opeAgrAgreementGoodsBo.setTexture(agrAgreementSkuBO.getTexture());
                        try {
                            // If the long-to-BigDecimal conversion throws, the error is only
                            // logged and the bean keeps the sale price from the JSON copy; the row
                            // is still returned.
                            opeAgrAgreementGoodsBo.setSalePrice(MoneyUtils.Long2BigDecimal(agrAgreementSkuBO.getSalePrice()));
                        } catch (Exception e) {
                            log.error("协议明细销售价格单位转换异常：", e);
                        }
                        // Set even when the price conversion failed.
                        opeAgrAgreementGoodsBo.setSupplyCycle(agrAgreementSkuBO.getSupplyCycle());
                    }
                }
            }

        }


        rspBo.setRows(rows);
        // Paging figures come from the commodity response, not the agreement query.
        rspBo.setPageNo(uccAgrGoodListQueryAbilityRspBo.getPageNo());
        rspBo.setRecordsTotal(uccAgrGoodListQueryAbilityRspBo.getRecordsTotal());
        rspBo.setTotal(uccAgrGoodListQueryAbilityRspBo.getTotal());
        log.info("BmcOpeAgrQueryAgreementGoodsListAbilityServiceImpl出参：" + JSON.toJSONString(rspBo));
        return rspBo;
    }

}
