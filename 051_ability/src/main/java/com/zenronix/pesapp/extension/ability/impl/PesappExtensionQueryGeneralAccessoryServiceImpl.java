/*
 * Fetches the reason and attachment records for an order object from the remote general query
 * service and returns them as the caller's row type. The request is copied property by property
 * into the remote request. A "0000" code yields a response whose rows are rebuilt through JSON,
 * and any other code raises ZTBusinessException with the remote description.
 */
package com.zenronix.pesapp.extension.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.order.pec.ability.other.UocGeneralAccessoryQueryAbilityService;
import com.zenronix.order.pec.bo.other.UocGeneralAccessoryQueryReqBO;
import com.zenronix.order.pec.bo.other.UocGeneralAccessoryQueryRspBO;
import com.zenronix.pesapp.extension.ability.PesappExtensionQueryGeneralAccessoryService;
import com.zenronix.pesapp.extension.ability.bo.PesappExtensionAccessoryInfoBO;
import com.zenronix.pesapp.extension.ability.bo.PesappExtensionQueryGeneralAccessoryReqBO;
import com.zenronix.pesapp.extension.ability.bo.PesappExtensionQueryGeneralAccessoryRspBO;

import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

@Service
public class PesappExtensionQueryGeneralAccessoryServiceImpl implements PesappExtensionQueryGeneralAccessoryService {

    /**
     * Remote HSF proxy for the general reason and attachment query; it is the only dependency of
     * this bean.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UOC_GROUP_TEST")
    private UocGeneralAccessoryQueryAbilityService uocGeneralAccessoryQueryAbilityService;

    @Override
    public PesappExtensionQueryGeneralAccessoryRspBO queryGeneralAccessory(PesappExtensionQueryGeneralAccessoryReqBO reqBO) {
        //复制入参
        UocGeneralAccessoryQueryReqBO uocGeneralAccessoryQueryReqBO = new UocGeneralAccessoryQueryReqBO();
        // Copies readable properties of the caller's request onto same-named writable ones of the
        // remote request; fields without a matching name stay unset.
        BeanUtils.copyProperties(reqBO, uocGeneralAccessoryQueryReqBO);
        //调用通用领域查询原因和附件服务
        UocGeneralAccessoryQueryRspBO uocGeneralAccessoryQueryRspBO = uocGeneralAccessoryQueryAbilityService.getUocGeneralReasonQuery(uocGeneralAccessoryQueryReqBO);
        //出参map
        if ("0000".equals(uocGeneralAccessoryQueryRspBO.getRespCode())){
            PesappExtensionQueryGeneralAccessoryRspBO rspBO = new PesappExtensionQueryGeneralAccessoryRspBO();
            // A null attachment list leaves rows unset instead of empty, while an empty list
            // produces an empty rows list.
            if (uocGeneralAccessoryQueryRspBO.getAccessoryList() != null){
                // WriteMapNullValue keeps null-valued properties in the JSON, so each row shows
                // those fields as null rather than dropping them.
                String jsonArray = JSONObject.toJSONString(uocGeneralAccessoryQueryRspBO.getAccessoryList(), SerializerFeature.WriteMapNullValue);
                List<PesappExtensionAccessoryInfoBO> rows = JSON.parseArray(jsonArray).toJavaList(PesappExtensionAccessoryInfoBO.class);
                rspBO.setRows(rows);
            }
            return rspBO;
        }else {
            throw new ZTBusinessException(uocGeneralAccessoryQueryRspBO.getRespDesc());
        }
    }
}
