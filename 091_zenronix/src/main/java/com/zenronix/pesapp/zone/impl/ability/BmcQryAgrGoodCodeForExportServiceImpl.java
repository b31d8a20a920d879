/*
 * Builds the goods list for an agreement-code export. The request becomes a UCC goods query, with
 * the page forced to -1 and the type forced to 5, and the UCC goods service is called once. If an
 * agreement id is given, the agreement header is fetched once and its name, codes, warranty and
 * supplier names are stamped onto every returned row. The response code, message and paging
 * figures are passed through from the UCC response. The injected service clients are the only
 * fields, so no per-request state is kept between calls.
 */
package com.zenronix.pesapp.zone.impl.ability;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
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
import com.zenronix.commodity.bo.ability.UccAgrGoodListQueryAbilityReqBO;
import com.zenronix.commodity.bo.ability.UccAgrGoodListQueryAbilityRspBO;
import com.zenronix.pesapp.zone.ability.BmcQryAgrGoodCodeForExportService;
import com.zenronix.pesapp.zone.ability.bo.QueryAgreementGoodListReqDto;
import com.zenronix.pesapp.zone.ability.bo.QueryAgreementGoodListRspDto;
import com.zenronix.pesapp.zone.ability.bo.StationWebDto;
import com.zenronix.uccext.service.UccAgrGoodListQueryAbilityService;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.BeansException;
import org.springframework.stereotype.Service;

/**
 * @Description 协议商品列表查询
 */
@Service
public class BmcQryAgrGoodCodeForExportServiceImpl implements BmcQryAgrGoodCodeForExportService {

    /**
     * Injected remote client for the UCC goods query, bound to a service version and group. It is
     * called on every request that gets past the request mapping.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCC_TEST")
    private UccAgrGoodListQueryAbilityService uccAgrGoodListQueryAbilityService;
    /**
     * Remote client for agreement header details. It is called only when the request carries a
     * non-blank agreement id.
     */
    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "AGR_GROUP_TEST")
    private AgrQryAgreementSubjectDetailsAbilityService agrQryAgreementSubjectDetailsAbilityService;
    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "AGR_GROUP_TEST")
    private AgrQryAgreementSkuByPageAbilityService agrQryAgreementSkuByPageAbilityService;

    /**
     * Returns the goods as a single page. Only BeansException is caught. Other failures, such as a
     * non-numeric agreement id or a remote call error, propagate to the caller.
     */
    @Override
    public RspPage<QueryAgreementGoodListRspDto> queryAgreementGoodCodeForExport(QueryAgreementGoodListReqDto queryAgreementGoodListReqBO) {

        UccAgrGoodListQueryAbilityReqBO abilityReqBO = new UccAgrGoodListQueryAbilityReqBO();
        RspPage<QueryAgreementGoodListRspDto> rspPage = new RspPage<>();

        try {
            int type = queryAgreementGoodListReqBO.getType();
            List<UmcStationWebBO> stationsListWebExt = new ArrayList<>();
            // Only type 3 carries a station list. Each StationWebDto is copied by matching
            // property names into a new UmcStationWebBO. For other types the query's station list
            // is never set here.
            if (type == 3) {
                List<StationWebDto> umcStationsListWebExt = queryAgreementGoodListReqBO.getUmcStationsListWebExt();
                if (umcStationsListWebExt != null && umcStationsListWebExt.size() > 0) {
                    for (StationWebDto stationWebDto : umcStationsListWebExt) {
                        UmcStationWebBO umcStationWebBO = new UmcStationWebBO();
                        BeanUtils.copyProperties(stationWebDto, umcStationWebBO);
                        stationsListWebExt.add(umcStationWebBO);
                    }
                }
                // For type 3 the list is set even when it is empty, so a request with no stations
                // still sends an empty list rather than none.
                abilityReqBO.setUmcStationsListWebExt(stationsListWebExt);
            }

            String agreementId = queryAgreementGoodListReqBO.getAgreementId();
            // copyProperties copies only properties with the same name and an assignable type. The
            // request's String agreement id is therefore not carried over and is parsed
            // separately. A non-numeric id throws NumberFormatException, which the catch below
            // does not handle.
            BeanUtils.copyProperties(queryAgreementGoodListReqBO, abilityReqBO);
            if (StringUtils.isNotBlank(agreementId)) {
                abilityReqBO.setAgreementId(Long.parseLong(agreementId));
            }
            // These setters run after the bulk copy, so they override whatever it copied. The page
            // is fixed at -1 and the type at 5, and the audit type is read from the request's
            // uccAuditType.
            abilityReqBO.setPageNo(-1);
            abilityReqBO.setType(5);
            abilityReqBO.setAuditType(queryAgreementGoodListReqBO.getUccAuditType());

            UccAgrGoodListQueryAbilityRspBO agrRspBO = uccAgrGoodListQueryAbilityService.getUccAgrGoodListQuery(abilityReqBO);
            // These defaults apply when no agreement id is given or the details lookup returns
            // nothing. Every row then gets empty strings for the agreement fields and "0" as its
            // guarantee period.
            String agreementName = "";
            String plaAgreementCode = "";
            String entAgreementCode = "";
            Byte warantty = 0;
            String supplierName = "";
            String supplierDepartName = "";
            if (StringUtils.isNotBlank(agreementId)) {
                AgrQryAgreementSubjectDetailsAbilityReqBO agrQryAgreementSubjectDetailsAbilityReqBO = new AgrQryAgreementSubjectDetailsAbilityReqBO();
                agrQryAgreementSubjectDetailsAbilityReqBO.setAgreementId(Long.parseLong(agreementId));
                // Called once per request, not once per row, because the header values are shared
                // by all rows. A null response or a null agreement leaves the defaults in place.
                AgrQryAgreementSubjectDetailsAbilityRspBO agrQryAgreementSubjectRspBO = agrQryAgreementSubjectDetailsAbilityService.qryAgreementSubjectDetails(agrQryAgreementSubjectDetailsAbilityReqBO);
                if (agrQryAgreementSubjectRspBO != null) {
                    AgrAgreementBO agrAgreementBO = agrQryAgreementSubjectRspBO.getAgrAgreementBO();
                    if (agrAgreementBO != null) {
                        agreementName = agrAgreementBO.getAgreementName();
                        plaAgreementCode = agrAgreementBO.getPlaAgreementCode();
                        entAgreementCode = agrAgreementBO.getEntAgreementCode();
                        warantty = agrAgreementBO.getWarantty();
                        supplierName = agrAgreementBO.getSupplierName();
                        supplierDepartName = agrAgreementBO.getVendorDepartmentName();
                    }
                }
            }

            List<QueryAgreementGoodListRspDto> rspBOList = new ArrayList<>();
            List<Long> agreementSkuIds = new ArrayList<>();
            if (agrRspBO.getRows() != null && agrRspBO.getRows().size() > 0) {
                // Serialising the upstream rows to JSON and parsing them back converts each row
                // into a QueryAgreementGoodListRspDto by matching field names. Fields with no
                // counterpart in the DTO are dropped.
                JSONArray list = JSONObject.parseArray(JSONObject.toJSONString(agrRspBO.getRows()));

                for (int i = 0; i < list.size(); i++) {
                    QueryAgreementGoodListRspDto rspBO = JSONObject.parseObject(JSONObject.toJSONString(list.get(i)), QueryAgreementGoodListRspDto.class);
                    // The DTO's orgName receives the agreement's supplier name, and its
                    // supplierName receives the vendor department name. The warranty becomes text
                    // by concatenation; for example, a Byte 12 gives "12".
                    rspBO.setAgreementName(agreementName);
                    rspBO.setPlaAgreementCode(plaAgreementCode);
                    rspBO.setEntAgreementCode(entAgreementCode);
                    rspBO.setGuaranteePeriod(warantty + "");
                    rspBO.setOrgName(supplierName);
                    rspBO.setSupplierName(supplierDepartName);


                    rspBOList.add(rspBO);
                }
            }
            if (agreementSkuIds.size() > 0) {
                Map<Long, AgrAgreementSkuBO> agrAgreementSkuBOHashMap = new HashMap<>();
                AgrQryAgreementSkuByPageAbilityReqBO aArQryAgreementSkuByPageAbilityReqBO = new AgrQryAgreementSkuByPageAbilityReqBO();
                aArQryAgreementSkuByPageAbilityReqBO.setPageQueryFlag(false);
                aArQryAgreementSkuByPageAbilityReqBO.setAgreementId(Long.parseLong(agreementId));
                aArQryAgreementSkuByPageAbilityReqBO.setAgreementSkuIds(agreementSkuIds);
                AgrQryAgreementSkuByPageAbilityRspBO agreementSkuRspBO = agrQryAgreementSkuByPageAbilityService.qryAgreementSkuByPage(aArQryAgreementSkuByPageAbilityReqBO);

                List<AgrAgreementSkuBO> agreementSkuList = agreementSkuRspBO.getRows();

                if (agreementSkuList != null && agreementSkuList.size() > 0) {

                    for (AgrAgreementSkuBO agrAgreementSkuBO : agreementSkuList) {
                        Long agrSkuId = agrAgreementSkuBO.getAgreementSkuId();
                        agrAgreementSkuBOHashMap.put(agrSkuId, agrAgreementSkuBO);
                    }
                }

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
                                queryAgreementGoodListRspDto.setModel(skuBO.getModel());
                            }
                        }
                    }
                }
            }
            // Code, message, page number and both totals come unchanged from the UCC response. The
            // rows are the converted list, which is empty when the upstream returned no rows.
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
