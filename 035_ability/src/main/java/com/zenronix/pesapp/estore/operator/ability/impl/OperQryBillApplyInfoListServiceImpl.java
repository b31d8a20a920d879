/*
 * Queries the list of bill application records through the remote finance service and returns the
 * page in the operator response type. Request fields move across by Spring property copy. The
 * reply comes back through a fastjson serialize-and-parse step, which also rebuilds any nested
 * list of records as the operator's own element type. Each call is independent.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.estore.operator.ability.OperQryBillApplyInfoListService;
import com.zenronix.pesapp.estore.operator.ability.bo.OperQryBillApplyInfoListReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperQryBillApplyInfoListRspBO;
import com.zenronix.pfscext.api.busi.BusiQryBillApplyInfoListService;
import com.zenronix.pfscext.api.busi.bo.BusiQryBillApplyInfoListReqBO;
import com.zenronix.pfscext.api.busi.bo.BusiQryBillApplyInfoListRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

/**
* @description: 账单申请信息列表查询
* @param: [operQryBillApplyInfoListReqBO]
* @return: com.zenronix.pesapp.estore.operator.ability.bo.OperQryBillApplyInfoListRspBO
*/
@Service
public class OperQryBillApplyInfoListServiceImpl implements OperQryBillApplyInfoListService{

    /**
     * HSF consumer proxy for the remote bill application list query.
     */
    @HSFConsumer(serviceVersion = "1.0.0",serviceGroup = "FSC_GROUP_DEV")
    private BusiQryBillApplyInfoListService busiQryBillApplyInfoListService;

    @Override
    public OperQryBillApplyInfoListRspBO qryBillApplyInfoList(OperQryBillApplyInfoListReqBO operQryBillApplyInfoListReqBO){

        BusiQryBillApplyInfoListReqBO busiQryBillApplyInfoListReqBO = new BusiQryBillApplyInfoListReqBO();
        // Filter and paging fields carry over only where name and type agree on both request
        // classes. Unmatched ones stay at the finance request's defaults, and a null operator
        // request throws here.
        BeanUtils.copyProperties(operQryBillApplyInfoListReqBO, busiQryBillApplyInfoListReqBO);

        // One remote call per request, with no retry.
        BusiQryBillApplyInfoListRspBO busiQryBillApplyInfoListRspBO = busiQryBillApplyInfoListService.qryBillApplyInfoList(busiQryBillApplyInfoListReqBO);
        // Serializing with WriteMapNullValue keeps null fields, and parsing into the operator
        // class maps each list element by field name, which a plain property copy could not do
        // across different element types.
        String jsonStr = JSONObject.toJSONString(busiQryBillApplyInfoListRspBO, new SerializerFeature[]{SerializerFeature.WriteMapNullValue});
        OperQryBillApplyInfoListRspBO operQryBillApplyInfoListRspBO = JSON.parseObject(jsonStr, OperQryBillApplyInfoListRspBO.class);

        return operQryBillApplyInfoListRspBO;
    }
}
