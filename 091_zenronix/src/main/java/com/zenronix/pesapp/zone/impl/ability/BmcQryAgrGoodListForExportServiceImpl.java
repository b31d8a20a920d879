/*
 * Builds the full goods list for an agreement export. The request becomes a UCC goods query with
 * the page forced to -1. Each returned row is converted through CommodityRecordBO into an export
 * DTO carrying agreement header fields, string ids and ladder prices, and its agreement detail id
 * is collected. All collected ids are then sent in one agreement SKU query, and each SKU record is
 * merged onto the row whose detail id matches. Finally the first packaging entry of each row is
 * flattened into dimension fields, and recordsTotal is set to the number of rows built.
 */
package com.zenronix.pesapp.zone.impl.ability;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.bo.RspPage;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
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
import com.zenronix.pesapp.zone.ability.BmcQryAgrGoodListForExportService;
import com.zenronix.pesapp.zone.ability.bo.CommodityPackBO;
import com.zenronix.pesapp.zone.ability.bo.LadderPriceDto;
import com.zenronix.pesapp.zone.ability.bo.QueryAgreementGoodListReqDto;
import com.zenronix.pesapp.zone.ability.bo.QueryAgreementGoodListRspDto;
import com.zenronix.pesapp.zone.ability.bo.StationWebDto;
import com.zenronix.uccext.service.UccAgrGoodListQueryAbilityService;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.BeansException;
import org.springframework.stereotype.Service;

@Service
public class BmcQryAgrGoodListForExportServiceImpl implements BmcQryAgrGoodListForExportService {
    /**
     * Injected remote clients, bound to a service version and group. The SKU client is called
     * whenever at least one goods row comes back, because every row contributes a detail id to the
     * lookup.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCC_TEST")
    private UccAgrGoodListQueryAbilityService uccAgrGoodListQueryAbilityService;
    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "AGR_GROUP_TEST")
    private AgrQryAgreementSubjectDetailsAbilityService agrQryAgreementSubjectDetailsAbilityService;
    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "AGR_GROUP_TEST")
    private AgrQryAgreementSkuByPageAbilityService agrQryAgreementSkuByPageAbilityService;

    /**
     * Returns all rows in one page. A BeansException becomes a ZTBusinessException with a fixed
     * message. Other exceptions, such as NumberFormatException from a non-numeric agreement id,
     * propagate unchanged.
     */
    @Override
    public RspPage<QueryAgreementGoodListRspDto> queryAgreementGoodListForExport(QueryAgreementGoodListReqDto queryAgreementGoodListReqBO) {
        UccAgrGoodListQueryAbilityReqBO abilityReqBO = new UccAgrGoodListQueryAbilityReqBO();
        RspPage<QueryAgreementGoodListRspDto> rspPage = new RspPage<>();

        try {
            int type = queryAgreementGoodListReqBO.getType();
            List<UmcStationWebBO> stationsListWebExt = new ArrayList<>();
            // Only type 3 builds a station list, copying each StationWebDto by matching property
            // names. For type 3 an empty list is still set when no stations were sent.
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
            // The String agreement id is not assignable to the query's id property, so
            // copyProperties skips it and it is parsed explicitly.
            BeanUtils.copyProperties(queryAgreementGoodListReqBO, abilityReqBO);
            if (StringUtils.isNotBlank(agreementId)) {
                abilityReqBO.setAgreementId(Long.parseLong(agreementId));
            }
            // These setters run after the bulk copy so they override it. The page is forced to -1,
            // while skuStatus and the audit type are taken from the request. The type keeps
            // whatever value was copied.
            abilityReqBO.setPageNo(-1);
            abilityReqBO.setSkuStatus(queryAgreementGoodListReqBO.getSkuStatus());
            abilityReqBO.setAuditType(queryAgreementGoodListReqBO.getUccAuditType());

            UccAgrGoodListQueryAbilityRspBO agrRspBO = uccAgrGoodListQueryAbilityService.getUccAgrGoodListQuery(abilityReqBO);
            String agreementName = "";
            String plaAgreementCode = "";
            String entAgreementCode = "";
            Byte warantty = 0;
            String supplierName = "";

            // Header details are fetched only when an agreement id is present. Otherwise every row
            // gets empty strings and a guarantee period of "0".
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
                    }
                }
            }

            List<QueryAgreementGoodListRspDto> rspBOList = new ArrayList<>();
            List<Long> agreementSkuIds = new ArrayList<>();
            if (agrRspBO.getRows() != null && agrRspBO.getRows().size() > 0) {
                // Each upstream row goes through JSON into CommodityRecordBO and is then copied by
                // property name into the DTO. Id fields whose types differ between the two classes
                // are skipped by that copy, which is why they are set explicitly as strings below.
                JSONArray list = JSONObject.parseArray(JSONObject.toJSONString(agrRspBO.getRows()));

                for (int i = 0; i < list.size(); i++) {
                    QueryAgreementGoodListRspDto rspBO = new QueryAgreementGoodListRspDto();
                    String listString = JSONObject.toJSONString(list.get(i));
                    CommodityRecordBO commodityBO = JSONObject.parseObject(listString, CommodityRecordBO.class);
                    BeanUtils.copyProperties(commodityBO, rspBO);
                    rspBO.setAgreementName(agreementName);
                    rspBO.setPlaAgreementCode(plaAgreementCode);
                    rspBO.setEntAgreementCode(entAgreementCode);
                    // supplierId and supplierShopId are concatenated without a null check, so a
                    // null id becomes the text "null". vendorId is set only when it is non-null.
                    rspBO.setSupplierId(commodityBO.getSupplierId() + "");
                    rspBO.setGuaranteePeriod(warantty + "");
                    rspBO.setOrgName(supplierName);

                    Long vendorId = commodityBO.getVendorId();
                    if (vendorId != null) {
                        rspBO.setVendorId(vendorId + "");
                    }

                    rspBO.setSupplierShopId(commodityBO.getSupplierShopId() + "");

                    // Every row's detail id is collected, even when it is null. These ids are
                    // matched against the SKU records' agreementSkuId in the merge below.
                    Long agreementDetailsId = commodityBO.getAgreementDetailsId();
                    rspBO.setAgreementDetailsId(agreementDetailsId + "");
                    agreementSkuIds.add(agreementDetailsId);
                    List<LadderPriceBo> ladderPrice = commodityBO.getLadderPrice();
                    List<LadderPriceDto> ladderPriceList = new ArrayList<>();
                    // Ladder prices are copied entry by entry. The DTO's ladder price stays unset
                    // when the source list is null or empty.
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
            // The list is non-empty whenever any goods row exists. The agreement id narrows the
            // SKU lookup only when one was given.
            if (agreementSkuIds != null && agreementSkuIds.size() > 0) {
                Map<Long, AgrAgreementSkuBO> agrAgreementSkuBOHashMap = new HashMap<>();
                // A single SKU request carries every collected id, with pageQueryFlag set to
                // false. The agreement id is added as a filter only when one was given.
                AgrQryAgreementSkuByPageAbilityReqBO aArQryAgreementSkuByPageAbilityReqBO = new AgrQryAgreementSkuByPageAbilityReqBO();
                aArQryAgreementSkuByPageAbilityReqBO.setPageQueryFlag(false);
                if (StringUtils.isNotBlank(agreementId)) {
                    aArQryAgreementSkuByPageAbilityReqBO.setAgreementId(Long.parseLong(agreementId));
                }
                aArQryAgreementSkuByPageAbilityReqBO.setAgreementSkuIds(agreementSkuIds);
                AgrQryAgreementSkuByPageAbilityRspBO agreementSkuRspBO = agrQryAgreementSkuByPageAbilityService.qryAgreementSkuByPage(aArQryAgreementSkuByPageAbilityReqBO);

                List<AgrAgreementSkuBO> agreementSkuList = agreementSkuRspBO.getRows();

                if (agreementSkuList != null && agreementSkuList.size() > 0) {
                    // SKU rows are converted through JSON into AgrAgreementSkuBO and keyed by
                    // agreementSkuId. If two records share an id, the later one overwrites the
                    // earlier in the map.
                    JSONArray list = JSONObject.parseArray(JSONObject.toJSONString(agreementSkuList));

                    for (int i = 0; i < list.size(); i++) {
                        AgrAgreementSkuBO agrAgreementSkuBO = JSONObject.parseObject(JSON.toJSONString(list.get(i)), AgrAgreementSkuBO.class);
                        Long agrSkuId = agrAgreementSkuBO.getAgreementSkuId();
                        agrAgreementSkuBOHashMap.put(agrSkuId, agrAgreementSkuBO);
                    }
                }

                // A row is matched by parsing its string detail id back to a Long. A matched row
                // then takes tax category, manufacturer, measure, delivery cycle, material name
                // and agreement id from its SKU record. Unmatched rows keep only their UCC values.
                if (rspBOList != null && rspBOList.size() > 0) {
                    for (QueryAgreementGoodListRspDto queryAgreementGoodListRspDto : rspBOList) {
                        String detailsId = queryAgreementGoodListRspDto.getAgreementDetailsId();
                        if (StringUtils.isNotBlank(detailsId)) {
                            AgrAgreementSkuBO skuBO = agrAgreementSkuBOHashMap.get(Long.parseLong(detailsId));
                            if (skuBO != null) {
                                queryAgreementGoodListRspDto.setTaxCategoryCode(skuBO.getTaxCatalog() + "");
                                queryAgreementGoodListRspDto.setManufacturer(skuBO.getManufacturer());
                                queryAgreementGoodListRspDto.setMeasure(skuBO.getMeasureName());
                                queryAgreementGoodListRspDto.setDeliveryCycle(skuBO.getSupplyCycle() + "");
                                queryAgreementGoodListRspDto.setMaterialName(skuBO.getMaterialName());
                                queryAgreementGoodListRspDto.setAgreementId(skuBO.getAgreementId() + "");
                            }
                        }
                    }
                }
            }

            // convertList changes the DTOs in place, and its return value is not used.
            // recordsTotal is the number of rows built here; for example, 37 UCC rows give 37.
            // Code, message and page number are not set on this page.
            convertList(rspBOList);
            rspPage.setRows(rspBOList);
            rspPage.setRecordsTotal(rspBOList.size());
            return rspPage;
        } catch (BeansException e) {
            e.printStackTrace();
            throw new ZTBusinessException("处理商品信息失败");
        }
    }

    /**
     * Rows whose pack info is null or empty are left untouched. The same list it receives is
     * returned.
     */
    private List<QueryAgreementGoodListRspDto> convertList(List<QueryAgreementGoodListRspDto> rspBOList) {
        // 设置包装单位信息字段
        for(QueryAgreementGoodListRspDto dto : rspBOList) {
            if(!CollectionUtils.isEmpty(dto.getCommodityPackInfo())) {
                // The pack info is re-read through JSON as CommodityPackBO so its fields can be
                // read with typed getters, whatever element type the DTO holds.
                List<CommodityPackBO> commodityPackInfoList = JSONObject.parseArray(
                        JSONObject.toJSONString(dto.getCommodityPackInfo()), CommodityPackBO.class);
                // 只取第一条
                CommodityPackBO commodityPackBO = commodityPackInfoList.get(0);
                // The row's height, weight, length, width and list are overwritten with the values
                // from that single pack entry.
                dto.setHeight(commodityPackBO.getHeight());
                dto.setWeight(commodityPackBO.getWeight());
                dto.setLength(commodityPackBO.getLength());
                dto.setWidth(commodityPackBO.getWidth());
                dto.setList(commodityPackBO.getList());
            }
        }

        return rspBOList;
    }
}
