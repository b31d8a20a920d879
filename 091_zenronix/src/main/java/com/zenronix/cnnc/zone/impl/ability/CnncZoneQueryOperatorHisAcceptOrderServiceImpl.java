/*
 * Lists the inspection records returned by the inspection details list service and reshapes each
 * into a row holding the inspection header and its item lines. The request is copied into the
 * service request by matching properties, with the query level forced to QUERY_ALL. The service's
 * top-level fields are copied onto the response, and the rows are built afterwards and set last. A
 * response code other than "0000" stops the call with a ZTBusinessException carrying the service's
 * description.
 */
package com.zenronix.cnnc.zone.impl.ability;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.cnnc.zone.ability.CnncZoneQueryOperatorHisAcceptOrderService;
import com.zenronix.cnnc.zone.ability.bo.CnncZoneOperatorHisAcceptOrdeInfoBO;
import com.zenronix.cnnc.zone.ability.bo.CnncZoneOperatorHisAcceptOrdeInspectionInfoBO;
import com.zenronix.cnnc.zone.ability.bo.CnncZoneOperatorHisAcceptOrdeInspectionItemInfoBO;
import com.zenronix.cnnc.zone.ability.bo.CnncZoneQueryOperatorHisAcceptOrderReqBO;
import com.zenronix.cnnc.zone.ability.bo.CnncZoneQueryOperatorHisAcceptOrderRspBO;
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
@RequestMapping("CNNC_ZONE_GROUP/1.0/com.zenronix.cnnc.zone.ability.CnncZoneQueryOperatorHisAcceptOrderService")
public class CnncZoneQueryOperatorHisAcceptOrderServiceImpl implements CnncZoneQueryOperatorHisAcceptOrderService {

    @Autowired
    private PebExtInspectionDetailsListQueryAbilityService pebExtInspectionDetailsListQueryAbilityService;

    @PostMapping("queryOperatorHisAcceptOrder")
    @Override
    public CnncZoneQueryOperatorHisAcceptOrderRspBO queryOperatorHisAcceptOrder(@RequestBody CnncZoneQueryOperatorHisAcceptOrderReqBO reqBO) {
        CnncZoneQueryOperatorHisAcceptOrderRspBO retBo = new CnncZoneQueryOperatorHisAcceptOrderRspBO();
        // 1.调用接口
        PebExtInspectionDetailsListQueryReqBO centerReqBO = new PebExtInspectionDetailsListQueryReqBO();
        BeanUtils.copyProperties(reqBO,centerReqBO);
        // Set after the copy, so QUERY_ALL replaces any query level carried over from the incoming
        // request.
        centerReqBO.setQueryLevel(CnncZoneConstant.QueryLevel.QUERY_ALL);
        PebExtInspectionDetailsListQueryRspBo centerRspBo = pebExtInspectionDetailsListQueryAbilityService.getInspectionDetailsListQuery(centerReqBO);
        if(!"0000".equals(centerRspBo.getRespCode())){
            throw new ZTBusinessException(centerRspBo.getRespDesc());
        }
        // Copies the service response's matching top-level properties onto the result before the
        // rows are built; setRows at the end overrides any value copied under that name.
        BeanUtils.copyProperties(centerRspBo,retBo);
        // 2.数据处理
        List<CnncZoneOperatorHisAcceptOrdeInfoBO> rows = new ArrayList<>();
        List<PebExtInspectionDetailsQueryRspBO> inspectionDetailList = centerRspBo.getInspectionDetailsQueryRspBOList();
        // A null or empty detail list leaves rows as an empty list.
        if(!CollectionUtils.isEmpty(inspectionDetailList)){
            for(PebExtInspectionDetailsQueryRspBO inspectionDetail : inspectionDetailList){
                CnncZoneOperatorHisAcceptOrdeInfoBO hisAcceptOrdeInfoBO = new CnncZoneOperatorHisAcceptOrdeInfoBO();
                CnncZoneOperatorHisAcceptOrdeInspectionInfoBO ordInspectionRspBO = new CnncZoneOperatorHisAcceptOrdeInspectionInfoBO();
                // The item list is attached to the row before it is filled; items added below
                // still appear because the row holds this same list.
                List<CnncZoneOperatorHisAcceptOrdeInspectionItemInfoBO> ordInspectionItemDetailsRspBOList = new ArrayList<>();
                UocOrdInspectionRspBO uocOrdInspectionRspBO = inspectionDetail.getUocOrdInspectionRspBO();
                // A missing inspection header becomes an empty bean so the copy has a non-null
                // source; the row is still added, with default header fields.
                uocOrdInspectionRspBO = null == uocOrdInspectionRspBO ? new UocOrdInspectionRspBO():uocOrdInspectionRspBO;
                BeanUtils.copyProperties(uocOrdInspectionRspBO,ordInspectionRspBO);
                hisAcceptOrdeInfoBO.setOrdInspectionRspBO(ordInspectionRspBO);
                hisAcceptOrdeInfoBO.setOrdInspectionItemDetailsRspBOList(ordInspectionItemDetailsRspBOList);
                List<PebExtOrdInspectionItemRspBO> ordInspectionItemDetails = inspectionDetail.getOrdInspectionItemDetailsRspBOList();
                // Without item lines the row keeps an empty item list rather than null.
                if(!CollectionUtils.isEmpty(ordInspectionItemDetails)){
                    for(PebExtOrdInspectionItemRspBO ordInspectionItemDetail : ordInspectionItemDetails){
                        CnncZoneOperatorHisAcceptOrdeInspectionItemInfoBO ordInspectionItemDetailsRspBO = new CnncZoneOperatorHisAcceptOrdeInspectionItemInfoBO();
                        // Each item line is copied one to one by property name, keeping the
                        // service's order.
                        BeanUtils.copyProperties(ordInspectionItemDetail,ordInspectionItemDetailsRspBO);
                        ordInspectionItemDetailsRspBOList.add(ordInspectionItemDetailsRspBO);
                    }
                }
                rows.add(hisAcceptOrdeInfoBO);
            }
        }
        retBo.setRows(rows);
        return retBo;
    }
}
