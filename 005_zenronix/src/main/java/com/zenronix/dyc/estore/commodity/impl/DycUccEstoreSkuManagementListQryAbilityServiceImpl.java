/*
 * Queries a list through the injected UccEstoreSkuManagementListQryAbilityService and
 * post-processes the rows it returns. The request is converted by a fastjson round trip, and this
 * layer's status list is then copied into skuStatus. On reply code "0000" the reply is converted
 * into this layer's response. Each row is numbered from 1 and given the approval status and
 * description of the downstream row with the same skuId. Any other code becomes a
 * ZTBusinessException.
 */
package com.zenronix.dyc.estore.commodity.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.common.ability.bo.UccSkuManagementListQryBO;
import com.zenronix.commodity.estore.ability.api.UccEstoreSkuManagementListQryAbilityService;
import com.zenronix.commodity.estore.ability.bo.UccEstoreSkuManagementListQryAbilityReqBO;
import com.zenronix.commodity.estore.ability.bo.UccEstoreSkuManagementListQryAbilityRspBO;
import com.zenronix.dyc.estore.commodity.api.DycUccEstoreSkuManagementListQryAbilityService;
import com.zenronix.dyc.estore.commodity.bo.DycEstoreSkuManagementListQryBO;
import com.zenronix.dyc.estore.commodity.bo.DycUccEstoreSkuManagementListQryAbilityReqBO;
import com.zenronix.dyc.estore.commodity.bo.DycUccEstoreSkuManagementListQryAbilityRspBO;

import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

import lombok.extern.slf4j.Slf4j;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
@Slf4j
public class DycUccEstoreSkuManagementListQryAbilityServiceImpl implements DycUccEstoreSkuManagementListQryAbilityService {
    @Autowired
    private UccEstoreSkuManagementListQryAbilityService uccEstoreSkuManagementListQryAbilityService;
    @Override
    public DycUccEstoreSkuManagementListQryAbilityRspBO getEstoreSkuManagementListQry(DycUccEstoreSkuManagementListQryAbilityReqBO abilityReqBO){
        UccEstoreSkuManagementListQryAbilityReqBO uccEstoreSkuManagementListQryAbilityReqBO = new UccEstoreSkuManagementListQryAbilityReqBO();
        // WriteMapNullValue makes the JSON include properties whose value is null, so they reach
        // the parse as explicit nulls.
        String strReq = JSONObject.toJSONString(abilityReqBO, SerializerFeature.WriteMapNullValue);
        uccEstoreSkuManagementListQryAbilityReqBO = JSONObject.parseObject(strReq, UccEstoreSkuManagementListQryAbilityReqBO.class);
        // Only a non-null, non-empty status list replaces skuStatus; otherwise skuStatus stays as
        // the JSON copy left it.
        if (!CollectionUtils.isEmpty(abilityReqBO.getStatus())) {
            uccEstoreSkuManagementListQryAbilityReqBO.setSkuStatus(abilityReqBO.getStatus());
        }
        UccEstoreSkuManagementListQryAbilityRspBO uccEstoreSkuManagementListQryAbilityRspBO = uccEstoreSkuManagementListQryAbilityService.getSkuManagementListQry(uccEstoreSkuManagementListQryAbilityReqBO);
        DycUccEstoreSkuManagementListQryAbilityRspBO rspBO = new DycUccEstoreSkuManagementListQryAbilityRspBO();
        // With the constant first, a null respCode takes the exception branch instead of failing
        // on the comparison.
        if ("0000".equals(uccEstoreSkuManagementListQryAbilityRspBO.getRespCode())) {
                String rspStr = JSONObject.toJSONString(uccEstoreSkuManagementListQryAbilityRspBO);
                rspBO = JSONObject.parseObject(rspStr, DycUccEstoreSkuManagementListQryAbilityRspBO.class);
                // When the downstream rows are null or empty, the converted response is returned
                // without numbering or approval fields being set.
                if (!CollectionUtils.isEmpty(uccEstoreSkuManagementListQryAbilityRspBO.getRows())) {
                    //  只返回审批状态和描述
                    List<UccSkuManagementListQryBO> result = JSONObject.parseArray(JSONObject.toJSONString(uccEstoreSkuManagementListQryAbilityRspBO.getRows()), UccSkuManagementListQryBO.class);
                    // Keys are skuIds, and two downstream rows with the same skuId make
                    // Collectors.toMap throw IllegalStateException, so this lookup relies on
                    // skuIds being unique.
                    Map<Long, UccSkuManagementListQryBO> mapList = result.stream().collect(Collectors.toMap(e -> e.getSkuId(), Function.identity()));
                    int i = 1;
                    for (DycEstoreSkuManagementListQryBO each : rspBO.getRows()) {
                        // Numbering follows the order of rspBO's rows, so three rows get 1, 2 and
                        // 3, and the counter starts again at 1 on every call.
                        each.setSerialNumber(i++);
                        // A row whose skuId has no entry in the map keeps whatever approval values
                        // it received from the JSON copy.
                        if (mapList.containsKey(each.getSkuId())) {
                            each.setSkuApprovalStatus(mapList.get(each.getSkuId()).getApprovalStatus());
                            each.setSkuApprovalStatusDesc(mapList.get(each.getSkuId()).getApprovalStatusDesc());
                        }
                    }
                }
        } else {
            // The downstream respDesc becomes the message, and no response object is returned on
            // this path.
            throw new ZTBusinessException(uccEstoreSkuManagementListQryAbilityRspBO.getRespDesc());
        }
        return rspBO;
    }
}
