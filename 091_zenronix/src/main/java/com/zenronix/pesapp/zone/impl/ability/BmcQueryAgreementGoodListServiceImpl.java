/*
 * Builds one page of agreement goods by combining three remote queries. The request is copied into
 * a goods-list request; station data is converted for type 3, and the agreement id is parsed from
 * text. The goods query supplies the rows and the paging. When an agreement id is given, the
 * agreement's header fields are fetched once and stamped onto every row. The detail ids collected
 * from the rows then drive a single SKU query, whose results are matched back by id to add tax,
 * maker, unit, cycle and rate.
 */
package com.zenronix.pesapp.zone.impl.ability;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.agreement.ability.AgrQryAgreementSkuByPageAbilityService;
import com.zenronix.agreement.ability.AgrQryAgreementSubjectDetailsAbilityService;
import com.zenronix.agreement.ability.bo.AgrQryAgreementSkuByPageAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementSkuByPageAbilityRspBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementSubjectDetailsAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementSubjectDetailsAbilityRspBO;
import com.zenronix.agreement.common.bo.AgrAgreementBO;
import com.zenronix.agreement.common.bo.AgrAgreementSkuBO;
import com.zenronix.commodity.bo.UmcStationWebBO;
import com.zenronix.commodity.bo.ability.CommodityRecordBO;
import com.zenronix.commodity.bo.ability.LadderPriceBo;
import com.zenronix.commodity.bo.ability.UccAgrGoodListQueryAbilityReqBO;
import com.zenronix.commodity.bo.ability.UccAgrGoodListQueryAbilityRspBO;
import com.zenronix.pesapp.zone.ability.BmcQueryAgreementGoodListService;
import com.zenronix.pesapp.zone.ability.bo.LadderPriceDto;
import com.zenronix.pesapp.zone.ability.bo.QueryAgreementGoodListReqDto;
import com.zenronix.pesapp.zone.ability.bo.QueryAgreementGoodListRspDto;
import com.zenronix.pesapp.zone.ability.bo.StationWebDto;
import com.zenronix.uccext.service.UccAgrGoodListQueryAbilityService;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.BeansException;
import org.springframework.stereotype.Service;

@Service
public class BmcQueryAgreementGoodListServiceImpl implements BmcQueryAgreementGoodListService {

    private static final Logger log = LoggerFactory.getLogger(BmcQueryAgreementGoodListServiceImpl.class);

    /**
     * Remote services for the goods list, the agreement header details and the agreement SKU
     * lookup.
     */
    @HSFConsumer(serviceVersion ="1.0.0",serviceGroup = "UCC_TEST")
    private UccAgrGoodListQueryAbilityService uccAgrGoodListQueryAbilityService;
    @HSFConsumer(serviceVersion ="2.0.0",serviceGroup = "AGR_GROUP_TEST")
    private AgrQryAgreementSubjectDetailsAbilityService agrQryAgreementSubjectDetailsAbilityService;
    @HSFConsumer(serviceVersion ="2.0.0",serviceGroup = "AGR_GROUP_TEST")
    private AgrQryAgreementSkuByPageAbilityService agrQryAgreementSkuByPageAbilityService;

    @Override
    public RspPage<QueryAgreementGoodListRspDto> queryAgreementGoodList(QueryAgreementGoodListReqDto queryAgreementGoodListReqBO) {
        UccAgrGoodListQueryAbilityReqBO abilityReqBO = new UccAgrGoodListQueryAbilityReqBO();
        RspPage<QueryAgreementGoodListRspDto> rspPage = new RspPage<>();
        try {

            //当type=3时，转换站点列表
            int type = queryAgreementGoodListReqBO.getType();
            List<UmcStationWebBO> stationsListWebExt = new ArrayList<>();
            // Stations are converted only for type 3; for that type the list is set even when the
            // request has none, so the goods request gets an empty list.
            if (type == 3) {
                List<StationWebDto> umcStationsListWebExt = queryAgreementGoodListReqBO.getUmcStationsListWebExt();
                if (umcStationsListWebExt != null && umcStationsListWebExt.size() > 0) {
                    for (StationWebDto stationWebDto : umcStationsListWebExt) {
                        UmcStationWebBO umcStationWebBO = new UmcStationWebBO();
                        BeanUtils.copyProperties(stationWebDto, umcStationWebBO);
                        stationsListWebExt.add(umcStationWebBO);
                    }
                }
                abilityReqBO.setUmcStationsListWebExt(stationsListWebExt);
            }

            String agreementId = queryAgreementGoodListReqBO.getAgreementId();

            // The copy runs first, and agreementId is parsed and set afterwards, because the
            // request holds it as text while the goods request takes a Long; a blank id skips the
            // parse.
            BeanUtils.copyProperties(queryAgreementGoodListReqBO, abilityReqBO);
            if (StringUtils.isNotBlank(agreementId)) {
                abilityReqBO.setAgreementId(Long.parseLong(agreementId));//协议ID
            }
            // The audit type comes from a differently named request property, which the name-based
            // copy does not carry over.
            abilityReqBO.setAuditType(queryAgreementGoodListReqBO.getUccAuditType());
            UccAgrGoodListQueryAbilityRspBO agrRspBO = uccAgrGoodListQueryAbilityService.getUccAgrGoodListQuery(abilityReqBO);
            // These defaults apply when no agreement id is given or the details call returns
            // nothing; rows then get empty names and codes and a guarantee period of "0".
            String agreementName = "";
            String plaAgreementCode = "";
            String entAgreementCode = "";
            Byte warantty = (byte) 0;
            String supplierName = "";
            String vendorName = "";
            //调用查询协议服务，协议名称和平台协议编码
            if (StringUtils.isNotBlank(agreementId)) {
                AgrQryAgreementSubjectDetailsAbilityReqBO agrQryAgreementSubjectDetailsAbilityReqBO = new AgrQryAgreementSubjectDetailsAbilityReqBO();
                agrQryAgreementSubjectDetailsAbilityReqBO.setAgreementId(Long.parseLong(agreementId));
                AgrQryAgreementSubjectDetailsAbilityRspBO agrQryAgreementSubjectRspBO = agrQryAgreementSubjectDetailsAbilityService.qryAgreementSubjectDetails(agrQryAgreementSubjectDetailsAbilityReqBO);
                if (agrQryAgreementSubjectRspBO != null) {
                    AgrAgreementBO agrAgreementBO = agrQryAgreementSubjectRspBO.getAgrAgreementBO();
                    if (agrAgreementBO != null) {
                        agreementName = agrAgreementBO.getAgreementName();
                        plaAgreementCode = agrAgreementBO.getPlaAgreementCode();
                        entAgreementCode = agrAgreementBO.getEntAgreementCode();
                        warantty = agrAgreementBO.getWarantty();
                        supplierName = agrAgreementBO.getSupplierName();
                        vendorName = agrAgreementBO.getVendorName();
                    }
                }
            }
            List<QueryAgreementGoodListRspDto> rspBOList = new ArrayList<>();
            List<Long> agreementSkuIds = new ArrayList<>();
            if (agrRspBO.getRows() != null && agrRspBO.getRows().size() > 0) {
                // Rows are turned into CommodityRecordBO by a fastjson round trip that matches
                // fields by JSON name; NotWriteDefaultValue drops properties that hold their
                // type's default value, so those come back as the target's defaults.
                String jsonArray = JSONObject.toJSONString(agrRspBO.getRows(), SerializerFeature.NotWriteDefaultValue);
                List<CommodityRecordBO> rows = JSONArray.parseArray(jsonArray).toJavaList(CommodityRecordBO.class);
                for (CommodityRecordBO commodityBO : rows) {
                    QueryAgreementGoodListRspDto rspBO = new QueryAgreementGoodListRspDto();
                    BeanUtils.copyProperties(commodityBO, rspBO);
                    rspBO.setAgreementName(agreementName);
                    rspBO.setPlaAgreementCode(plaAgreementCode);
                    rspBO.setEntAgreementCode(entAgreementCode);
                    // Ids and the warranty are turned into text by concatenation, e.g. supplierId
                    // 88 becomes "88"; vendorId below is set only when present.
                    rspBO.setSupplierId(commodityBO.getSupplierId() + "");
                    rspBO.setGuaranteePeriod(warantty + "");
                    rspBO.setOrgName(supplierName);
                    Long vendorId = commodityBO.getVendorId();
                    if (vendorId != null) {
                        rspBO.setVendorId(vendorId + "");
                    }
                    if (vendorName != null) {
                        rspBO.setVendorName(vendorName);
                    }
                    rspBO.setSupplierShopId(commodityBO.getSupplierShopId() + "");

                    Long agreementDetailsId = commodityBO.getAgreementDetailsId();

                    // The detail id is kept twice: as text on the row, and as a Long in
                    // agreementSkuIds, the key list for the SKU lookup after the loop.
                    rspBO.setAgreementDetailsId(agreementDetailsId + "");
                    agreementSkuIds.add(agreementDetailsId);

                    List<LadderPriceBo> ladderPrice = commodityBO.getLadderPrice();
                    List<LadderPriceDto> ladderPriceList = new ArrayList<>();
                    // Ladder prices are copied one by one and set only when at least one exists;
                    // rows without tiers keep the ladderPrice the earlier copy left.
                    if (ladderPrice != null && ladderPrice.size() > 0) {
                        for (LadderPriceBo ladderPriceBo : ladderPrice) {
                            LadderPriceDto ladderPriceDto = new LadderPriceDto();
                            BeanUtils.copyProperties(ladderPriceBo, ladderPriceDto);
                            ladderPriceList.add(ladderPriceDto);
                        }
                        if (ladderPriceList != null && ladderPriceList.size() > 0) {
                            rspBO.setLadderPrice(ladderPriceList);
                        }
                    }
                    rspBOList.add(rspBO);
                }
            }
            //如果查询到的协议商品id不为空，则要做后续调用服务赋值操作。
            if (agreementSkuIds != null && agreementSkuIds.size() > 0) {
                Map<Long, AgrAgreementSkuBO> agrAgreementSkuBOHashMap = new HashMap<>();
                AgrQryAgreementSkuByPageAbilityReqBO aArQryAgreementSkuByPageAbilityReqBO = new AgrQryAgreementSkuByPageAbilityReqBO();
                aArQryAgreementSkuByPageAbilityReqBO.setPageQueryFlag(false);
                if (StringUtils.isNotBlank(agreementId)) {
                    aArQryAgreementSkuByPageAbilityReqBO.setAgreementId(Long.parseLong(agreementId));
                }
                aArQryAgreementSkuByPageAbilityReqBO.setAgreementSkuIds(agreementSkuIds);
                AgrQryAgreementSkuByPageAbilityRspBO agreementSkuRspBO = agrQryAgreementSkuByPageAbilityService.qryAgreementSkuByPage(aArQryAgreementSkuByPageAbilityReqBO);
                List<AgrAgreementSkuBO> agreementSkuList = agreementSkuRspBO.getRows();
                if (agreementSkuList != null && agreementSkuList.size() > 0) {
                    // Results are indexed by agreementSkuId, and a repeated id keeps the last
                    // entry.
                    for (AgrAgreementSkuBO agrAgreementSkuBO : agreementSkuList) {
                        Long agrSkuId = agrAgreementSkuBO.getAgreementSkuId();
                        agrAgreementSkuBOHashMap.put(agrSkuId, agrAgreementSkuBO);
                    }
                }
                if (rspBOList != null && rspBOList.size() > 0) {
                    // Each row is matched by parsing its detail-id text back to a Long. For
                    // example, "501" finds the SKU with agreementSkuId 501, and rows without a
                    // match keep their copied values.
                    for (QueryAgreementGoodListRspDto queryAgreementGoodListRspDto : rspBOList) {
                        String detailsId = queryAgreementGoodListRspDto.getAgreementDetailsId();
                        if (StringUtils.isNotBlank(detailsId)) {
                            AgrAgreementSkuBO skuBO = agrAgreementSkuBOHashMap.get(Long.parseLong(detailsId));
                            if (skuBO != null) {
                                queryAgreementGoodListRspDto.setTaxCategoryCode(skuBO.getTaxCatalog() + "");//税收分类编码
                                queryAgreementGoodListRspDto.setManufacturer(skuBO.getManufacturer());//生产厂商
                                queryAgreementGoodListRspDto.setMeasure(skuBO.getMeasureName());//计量单位
                                queryAgreementGoodListRspDto.setDeliveryCycle(skuBO.getSupplyCycle() + "");//供货周期
                                if (skuBO.getTaxRate() != null) {
                                    // The rate is built from its text form, so the BigDecimal
                                    // keeps the printed digits, e.g. 0.13 stays 0.13; a null rate
                                    // leaves the field unset.
                                    queryAgreementGoodListRspDto.setRate(new BigDecimal(skuBO.getTaxRate().toString()));//税率
                                }
                            }
                        }
                    }
                }
            }

            // Code, message and paging describe the goods query only; the header and SKU calls
            // only add fields to the rows.
            rspPage.setCode(agrRspBO.getRespCode());
            rspPage.setMessage(agrRspBO.getRespDesc());
            rspPage.setRows(rspBOList);
            rspPage.setPageNo(agrRspBO.getPageNo());
            rspPage.setTotal(agrRspBO.getTotal());
            rspPage.setRecordsTotal(agrRspBO.getRecordsTotal());
        } catch (BeansException e) {
            e.printStackTrace();
        }
        return rspPage;
    }

}
