/*
 * Fetches the inspection records of one order from a remote order service and reshapes them into
 * this module's history acceptance rows. The method builds a request carrying only the order id
 * and calls the remote query once. Any response code other than "0000" is turned into a
 * ZTBusinessException with the remote description. Each returned record supplies a header, copied
 * property by property, and an item list, converted to goods rows through a JSON round trip.
 */
package com.zenronix.pesapp.extension.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.order.pec.ability.inspection.UocInspectionDetailsListQueryAbilityService;
import com.zenronix.order.pec.bo.inspection.UocInspectionDetailsListQueryReqBO;
import com.zenronix.order.pec.bo.inspection.UocInspectionDetailsListQueryRspBO;
import com.zenronix.order.pec.bo.inspection.UocInspectionDetailsQueryRspBO;
import com.zenronix.pesapp.extension.ability.PesappExtensionQueryHisAcceptOrderService;
import com.zenronix.pesapp.extension.ability.bo.PesappExtensionHisAcceptOrderBO;
import com.zenronix.pesapp.extension.ability.bo.PesappExtensionHisAcceptOrderGoodsBO;
import com.zenronix.pesapp.extension.ability.bo.PesappExtensionQueryHisAcceptOrderReqBO;
import com.zenronix.pesapp.extension.ability.bo.PesappExtensionQueryHisAcceptOrderRspBO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

/**
 * @description: 查询历史验收单列表
 **/
@Service
public class PesappExtensionQueryHisAcceptOrderServiceImpl implements PesappExtensionQueryHisAcceptOrderService {

    @HSFConsumer(serviceVersion ="1.0.0",serviceGroup ="UOC_GROUP_TEST")
    private UocInspectionDetailsListQueryAbilityService uocInspectionDetailsListQueryAbilityService;

    @Override
    public PesappExtensionQueryHisAcceptOrderRspBO queryHisAcceptOrder(PesappExtensionQueryHisAcceptOrderReqBO reqBO) {
        // Only the order id is forwarded, so no other request field reaches the remote query.
        UocInspectionDetailsListQueryReqBO uocInspectionDetailsListQueryReqBO=new UocInspectionDetailsListQueryReqBO();
        uocInspectionDetailsListQueryReqBO.setOrderId(reqBO.getOrderId());
        UocInspectionDetailsListQueryRspBO uocInspectionDetailsListQueryRspBO=uocInspectionDetailsListQueryAbilityService.getUocInspectionDetailsListQuery(uocInspectionDetailsListQueryReqBO);
        // Comparing from the constant side means a null response code falls through to the
        // exception branch rather than throwing a NullPointerException.
        if("0000".equals(uocInspectionDetailsListQueryRspBO.getRespCode())) {
            PesappExtensionQueryHisAcceptOrderRspBO rspBO=new PesappExtensionQueryHisAcceptOrderRspBO();
            // When the remote list is null or empty, the response is returned with its rows never
            // set, unlike the delivery-order query, which sets an empty list.
            if(uocInspectionDetailsListQueryRspBO.getInspectionDetailsQueryRspBOList() != null
                    && uocInspectionDetailsListQueryRspBO.getInspectionDetailsQueryRspBOList().size() != 0) {
                List<PesappExtensionHisAcceptOrderBO> rows = new ArrayList<>();
                for(UocInspectionDetailsQueryRspBO detailsQueryRspBO:uocInspectionDetailsListQueryRspBO.getInspectionDetailsQueryRspBOList()){
                    PesappExtensionHisAcceptOrderBO pesappExtensionHisAcceptOrderBO=new PesappExtensionHisAcceptOrderBO();
                    // Spring copies readable header properties onto writable row properties whose
                    // names match and whose types are compatible; the goods list is then set
                    // explicitly below.
                    BeanUtils.copyProperties(detailsQueryRspBO.getOrdInspectionRspBO(),pesappExtensionHisAcceptOrderBO);
                    // Serializing with WriteMapNullValue keeps null-valued keys, so the parse into
                    // goods rows maps fields by name between the two unrelated types without a
                    // hand-written mapper.
                    String jsonArrayStr = JSONObject.toJSONString(detailsQueryRspBO.getOrdInspectionItemRspBOList(), SerializerFeature.WriteMapNullValue);
                    List<PesappExtensionHisAcceptOrderGoodsBO> hisAcceptOrderGoodsInfo=JSON.parseArray(jsonArrayStr).toJavaList(PesappExtensionHisAcceptOrderGoodsBO.class);
                    pesappExtensionHisAcceptOrderBO.setHisAcceptOrderGoodsInfo(hisAcceptOrderGoodsInfo);
                    rows.add(pesappExtensionHisAcceptOrderBO);
                }
                rspBO.setRows(rows);
                return rspBO;
            }
            return rspBO;
        }else{
            throw new ZTBusinessException(uocInspectionDetailsListQueryRspBO.getRespDesc());
        }
    }
}
