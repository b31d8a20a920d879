/*
 * Lists acceptance (inspection) records for an operator by calling the order-center inspection
 * list ability and reshaping its reply. The request is copied onto the center request with Spring
 * bean copying, and the query level is forced to the all-records setting. A code other than "0000"
 * aborts with the remote description. Top-level reply properties are copied onto the result, and
 * each inspection detail then becomes one row holding a copied header and a list of copied item
 * records.
 */
package com.zenronix.pesapp.zone.impl.ability;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.order.extend.ability.saleorder.PebExtInspectionDetailsListQueryAbilityService;
import com.zenronix.order.extend.bo.saleorder.PebExtInspectionDetailsListQueryReqBO;
import com.zenronix.order.extend.bo.saleorder.PebExtInspectionDetailsListQueryRspBo;
import com.zenronix.order.extend.bo.saleorder.PebExtInspectionDetailsQueryRspBO;
import com.zenronix.order.extend.bo.saleorder.PebExtOrdInspectionItemRspBO;
import com.zenronix.order.pec.bo.inspection.UocOrdInspectionRspBO;
import com.zenronix.pesapp.zone.ability.PesappZoneQueryOperatorHisAcceptOrderService;
import com.zenronix.pesapp.zone.ability.bo.PesappZoneOperatorHisAcceptOrdeInfoBO;
import com.zenronix.pesapp.zone.ability.bo.PesappZoneOperatorHisAcceptOrdeInspectionInfoBO;
import com.zenronix.pesapp.zone.ability.bo.PesappZoneOperatorHisAcceptOrdeInspectionItemInfoBO;
import com.zenronix.pesapp.zone.ability.bo.PesappZoneQueryOperatorHisAcceptOrderReqBO;
import com.zenronix.pesapp.zone.ability.bo.PesappZoneQueryOperatorHisAcceptOrderRspBO;
import com.zenronix.pesapp.zone.constant.PesappZoneConstant;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class PesappZoneQueryOperatorHisAcceptOrderServiceImpl implements PesappZoneQueryOperatorHisAcceptOrderService {

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UOC_GROUP_TEST")
    private PebExtInspectionDetailsListQueryAbilityService pebExtInspectionDetailsListQueryAbilityService;

    @Override
    public PesappZoneQueryOperatorHisAcceptOrderRspBO queryOperatorHisAcceptOrder(PesappZoneQueryOperatorHisAcceptOrderReqBO reqBO) {
        PesappZoneQueryOperatorHisAcceptOrderRspBO retBo = new PesappZoneQueryOperatorHisAcceptOrderRspBO();

        // 调用验收单列表查询
        PebExtInspectionDetailsListQueryReqBO centerReqBO = new PebExtInspectionDetailsListQueryReqBO();
        // Spring BeanUtils copies only properties that share a name and have a compatible type.
        // Anything else keeps its default in the center request.
        BeanUtils.copyProperties(reqBO, centerReqBO);
        // This is set after the copy, so a query level supplied in the request never reaches the
        // remote call.
        centerReqBO.setQueryLevel(PesappZoneConstant.QueryLevel.QUERY_ALL);

        PebExtInspectionDetailsListQueryRspBo centerRspBo = pebExtInspectionDetailsListQueryAbilityService.getInspectionDetailsListQuery(centerReqBO);
        if (!"0000".equals(centerRspBo.getRespCode())) {
            throw new ZTBusinessException(centerRspBo.getRespDesc());
        }

        // Copies top-level reply properties such as the response fields. The row list is assigned
        // separately at the end.
        BeanUtils.copyProperties(centerRspBo, retBo);
        List<PesappZoneOperatorHisAcceptOrdeInfoBO> rows = new ArrayList<>();
        List<PebExtInspectionDetailsQueryRspBO> inspectionDetailList = centerRspBo.getInspectionDetailsQueryRspBOList();
        // A null or empty detail list leaves rows as an empty list, not null.
        if (!CollectionUtils.isEmpty(inspectionDetailList)) {
            for (PebExtInspectionDetailsQueryRspBO inspectionDetail : inspectionDetailList) {
                PesappZoneOperatorHisAcceptOrdeInfoBO hisAcceptOrdeInfoBO = new PesappZoneOperatorHisAcceptOrdeInfoBO();
                PesappZoneOperatorHisAcceptOrdeInspectionInfoBO ordInspectionRspBO = new PesappZoneOperatorHisAcceptOrdeInspectionInfoBO();
                List<PesappZoneOperatorHisAcceptOrdeInspectionItemInfoBO> ordInspectionItemDetailsRspBOList = new ArrayList<>();

                UocOrdInspectionRspBO uocOrdInspectionRspBO = inspectionDetail.getUocOrdInspectionRspBO();
                // Spring's copyProperties rejects a null source, so a missing header is replaced
                // by an empty one and the row carries a header with default values.
                uocOrdInspectionRspBO = null == uocOrdInspectionRspBO ? new UocOrdInspectionRspBO() : uocOrdInspectionRspBO;
                BeanUtils.copyProperties(uocOrdInspectionRspBO,ordInspectionRspBO);
                hisAcceptOrdeInfoBO.setOrdInspectionRspBO(ordInspectionRspBO);
                // The item list is attached before it is filled. The loop below adds to this same
                // list object, so the row ends up holding the items.
                hisAcceptOrdeInfoBO.setOrdInspectionItemDetailsRspBOList(ordInspectionItemDetailsRspBOList);

                List<PebExtOrdInspectionItemRspBO> ordInspectionItemDetails = inspectionDetail.getOrdInspectionItemDetailsRspBOList();
                if(!CollectionUtils.isEmpty(ordInspectionItemDetails)){
                    for (PebExtOrdInspectionItemRspBO ordInspectionItemDetail : ordInspectionItemDetails) {
                        PesappZoneOperatorHisAcceptOrdeInspectionItemInfoBO ordInspectionItemDetailsRspBO = new PesappZoneOperatorHisAcceptOrdeInspectionItemInfoBO();
                        // Each item is copied into a fresh target object, so rows never share item
                        // instances with the remote reply.
                        BeanUtils.copyProperties(ordInspectionItemDetail,ordInspectionItemDetailsRspBO);
                        ordInspectionItemDetailsRspBOList.add(ordInspectionItemDetailsRspBO);
                    }
                }
                // Each detail yields exactly one row, even when it has no items, so rows ends up
                // the same size as the detail list.
                rows.add(hisAcceptOrdeInfoBO);
            }
        }
        // Assigned after the bean copy, so the rows built here are the ones returned.
        retBo.setRows(rows);

        return retBo;
    }
}
