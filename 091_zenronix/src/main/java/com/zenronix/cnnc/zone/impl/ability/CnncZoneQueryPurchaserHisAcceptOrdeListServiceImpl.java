/*
 * Serves a POST endpoint that lists a purchaser's inspection records by forwarding the request to
 * the inspection-details list ability and reshaping its answer. Request fields are copied into the
 * downstream request by matching property names, and the query level is fixed. Any response code
 * other than "0000" aborts with a ZTBusinessException carrying the downstream description. On
 * success the top-level fields are copied over, and each downstream detail becomes one row holding
 * an inspection header and its item list, kept in downstream order.
 */
package com.zenronix.cnnc.zone.impl.ability;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.cnnc.zone.ability.CnncZoneQueryPurchaserHisAcceptOrdeListService;
import com.zenronix.cnnc.zone.ability.bo.CnncZonePurchaserHisAcceptOrdeInfoBO;
import com.zenronix.cnnc.zone.ability.bo.CnncZonePurchaserHisAcceptOrdeInspectionInfoBO;
import com.zenronix.cnnc.zone.ability.bo.CnncZonePurchaserHisAcceptOrdeInspectionItemInfoBO;
import com.zenronix.cnnc.zone.ability.bo.CnncZoneQueryPurchaserHisAcceptOrdeListReqBO;
import com.zenronix.cnnc.zone.ability.bo.CnncZoneQueryPurchaserHisAcceptOrdeListRspBO;
import com.zenronix.cnnc.zone.constant.CnncZoneConstant;
import com.zenronix.order.extend.ability.saleorder.PebExtInspectionDetailsListQueryAbilityService;
import com.zenronix.order.extend.bo.saleorder.PebExtInspectionDetailsListQueryReqBO;
import com.zenronix.order.extend.bo.saleorder.PebExtInspectionDetailsListQueryRspBo;
import com.zenronix.order.extend.bo.saleorder.PebExtInspectionDetailsQueryRspBO;
import com.zenronix.order.extend.bo.saleorder.PebExtOrdInspectionItemRspBO;
import com.zenronix.order.pec.bo.inspection.UocOrdInspectionRspBO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(value = "CNNC_ZONE_GROUP/1.0/com.zenronix.cnnc.zone.ability.CnncZoneQueryPurchaserHisAcceptOrdeListService")
public class CnncZoneQueryPurchaserHisAcceptOrdeListServiceImpl implements CnncZoneQueryPurchaserHisAcceptOrdeListService {

    /**
     * Downstream ability that performs the lookup; this class only maps between its beans and the
     * zone request and response beans.
     */
    @Autowired
    private PebExtInspectionDetailsListQueryAbilityService pebExtInspectionDetailsListQueryAbilityService;

    @PostMapping(value = "queryPurchaserHisAcceptOrdeList")
    public CnncZoneQueryPurchaserHisAcceptOrdeListRspBO queryPurchaserHisAcceptOrdeList(@RequestBody CnncZoneQueryPurchaserHisAcceptOrdeListReqBO reqBO) {
        CnncZoneQueryPurchaserHisAcceptOrdeListRspBO retBo = new CnncZoneQueryPurchaserHisAcceptOrdeListRspBO();
        PebExtInspectionDetailsListQueryReqBO centerReqBO = new PebExtInspectionDetailsListQueryReqBO();
        BeanUtils.copyProperties(reqBO, centerReqBO);
        // Set after the property copy, so the fixed QUERY_ALL level replaces any same-named value
        // that came from the caller's request.
        centerReqBO.setQueryLevel(CnncZoneConstant.QueryLevel.QUERY_ALL);
        PebExtInspectionDetailsListQueryRspBo centerRspBo = pebExtInspectionDetailsListQueryAbilityService.getInspectionDetailsListQuery(centerReqBO);
        // The constant is placed first in equals, so a null response code counts as a failure and
        // throws instead of raising NullPointerException.
        if (!"0000".equals(centerRspBo.getRespCode())) {
            throw new ZTBusinessException(centerRspBo.getRespDesc());
        }
        // Copies every readable property whose name and type match onto retBo; rows is set only
        // afterwards, so the list built below is what the caller receives.
        BeanUtils.copyProperties(centerRspBo, retBo);
        List<CnncZonePurchaserHisAcceptOrdeInfoBO> rows = new ArrayList<>();
        List<PebExtInspectionDetailsQueryRspBO> inspectionDetailList = centerRspBo.getInspectionDetailsQueryRspBOList();
        // A null or empty detail list skips the loop and still returns an empty rows list rather
        // than null.
        if (!CollectionUtils.isEmpty(inspectionDetailList)) {
            for (PebExtInspectionDetailsQueryRspBO inspectionDetail : inspectionDetailList) {
                CnncZonePurchaserHisAcceptOrdeInfoBO hisAcceptOrdeInfoBO = new CnncZonePurchaserHisAcceptOrdeInfoBO();
                CnncZonePurchaserHisAcceptOrdeInspectionInfoBO ordInspectionRspBO = new CnncZonePurchaserHisAcceptOrdeInspectionInfoBO();
                List<CnncZonePurchaserHisAcceptOrdeInspectionItemInfoBO> ordInspectionItemDetailsRspBOList = new ArrayList<>();
                UocOrdInspectionRspBO uocOrdInspectionRspBO = inspectionDetail.getUocOrdInspectionRspBO();
                // A missing inspection header is replaced by a new empty bean because Spring's
                // copyProperties rejects a null source, so the row carries a header with default
                // values instead of failing the whole query.
                uocOrdInspectionRspBO = null == uocOrdInspectionRspBO ? new UocOrdInspectionRspBO() : uocOrdInspectionRspBO;
                BeanUtils.copyProperties(uocOrdInspectionRspBO, ordInspectionRspBO);
                hisAcceptOrdeInfoBO.setOrdInspectionRspBO(ordInspectionRspBO);
                // The item list is attached while still empty and is filled through the same
                // reference below, so the row ends up holding every copied item.
                hisAcceptOrdeInfoBO.setOrdInspectionItemDetailsRspBOList(ordInspectionItemDetailsRspBOList);
                List<PebExtOrdInspectionItemRspBO> ordInspectionItemDetails = inspectionDetail.getOrdInspectionItemDetailsRspBOList();
                if (!CollectionUtils.isEmpty(ordInspectionItemDetails)) {
                    for (PebExtOrdInspectionItemRspBO ordInspectionItemDetail : ordInspectionItemDetails) {
                        CnncZonePurchaserHisAcceptOrdeInspectionItemInfoBO ordInspectionItemDetailsRspBO = new CnncZonePurchaserHisAcceptOrdeInspectionItemInfoBO();
                        BeanUtils.copyProperties(ordInspectionItemDetail, ordInspectionItemDetailsRspBO);
                        ordInspectionItemDetailsRspBOList.add(ordInspectionItemDetailsRspBO);
                    }
                }
                // Each detail yields exactly one row, even when it has no items, so a detail with
                // an empty item list appears as a row with an empty list.
                rows.add(hisAcceptOrdeInfoBO);
            }
        }
        retBo.setRows(rows);
        return retBo;
    }
}
