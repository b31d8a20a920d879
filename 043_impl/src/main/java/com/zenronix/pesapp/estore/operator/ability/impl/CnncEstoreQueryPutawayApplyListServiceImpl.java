/*
 * Lists putaway applications through the remote service-order list query and rebuilds the result
 * rows locally. The request is mapped by a JSON round trip, and when isProfessionalOrgExt is "0"
 * the org id list is removed before the call. After the success check, the reply is mapped to the
 * local response. Its rows are then replaced by bean copies of each remote ordServRspBO entry.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.order.extend.ability.serv.PebExtQryServOrderListAbilityService;
import com.zenronix.order.extend.bo.serv.PebExtQryServOrderListReqBO;
import com.zenronix.order.extend.bo.serv.PebExtQryServOrderListRspBO;
import com.zenronix.order.extend.bo.serv.PebExtServerOrderDataBO;
import com.zenronix.pesapp.estore.operator.ability.CnncEstoreQueryPutawayApplyListService;
import com.zenronix.pesapp.estore.operator.ability.bo.CnncEstorePutawayApplyInfoBO;
import com.zenronix.pesapp.estore.operator.ability.bo.CnncEstoreQueryPutawayApplyListReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.CnncEstoreQueryPutawayApplyListRspBO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class CnncEstoreQueryPutawayApplyListServiceImpl implements CnncEstoreQueryPutawayApplyListService {

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UOC_GROUP_TEST")
    private PebExtQryServOrderListAbilityService pebExtQryServOrderListAbilityService;

    @Override
    public CnncEstoreQueryPutawayApplyListRspBO queryPutawayApplyList(CnncEstoreQueryPutawayApplyListReqBO reqBO) {
        String jsonReq = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        PebExtQryServOrderListReqBO centerReqBo = JSON.parseObject(jsonReq, PebExtQryServOrderListReqBO.class);
        // Only the exact string "0" clears the list; null or any other value forwards the org ids
        // the caller sent.
        if ("0".equals(reqBO.getIsProfessionalOrgExt())) {
            centerReqBo.setOrgIdList(null);
        }
        PebExtQryServOrderListRspBO centerRetBo = pebExtQryServOrderListAbilityService.dealQryServOrderList(centerReqBo);
        String jsonRet = JSONObject.toJSONString(centerRetBo, SerializerFeature.WriteMapNullValue);
        if (!"0000".equals(centerRetBo.getRespCode())) {
            throw new ZTBusinessException(centerRetBo.getRespDesc());
        }
        CnncEstoreQueryPutawayApplyListRspBO retBo =  JSON.parseObject(jsonRet ,CnncEstoreQueryPutawayApplyListRspBO.class);
        // The list is attached to retBo before it is filled, so later adds show up in the
        // response. Rows parsed from JSON are discarded, and an empty or null remote list leaves
        // rows empty but not null.
        List<CnncEstorePutawayApplyInfoBO> rows = new ArrayList<>();
        retBo.setRows(rows);
        if (!CollectionUtils.isEmpty(centerRetBo.getOrdServRspBO())) {
            for(PebExtServerOrderDataBO ordServ : centerRetBo.getOrdServRspBO()) {
                CnncEstorePutawayApplyInfoBO dataBo = new CnncEstorePutawayApplyInfoBO();
                // Copies properties with matching names and compatible types; for example, three
                // remote entries yield three rows in the same order.
                BeanUtils.copyProperties(ordServ, dataBo);
                rows.add(dataBo);
            }
        }
        return retBo;
    }
}
