/*
 * Lists labels in the related state through the same remote relation query as the not-related
 * listing, here with search type 1. The request is mapped to the remote type by a fastjson round
 * trip, and the creation-time range is set under the remote property names. A non-null reply is
 * copied onto a fresh response.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.estore.operator.ability.CnncEstoreQueryCpRelatedLabelListService;
import com.zenronix.pesapp.estore.operator.ability.bo.CnncEstoreQueryCpRelatedLabelListReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.CnncEstoreQueryCpRelatedLabelListRspBO;
import com.zenronix.uccext.bo.UccQryRelPoolLabelAbilityRspBO;
import com.zenronix.uccext.bo.UccQryRelPoolLableAbilityReqBO;
import com.zenronix.uccext.service.UccQryRelPoolLabelAbilityService;

import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

/**
 * 查询商品池已关联标签信息列表实现类
 */
@Service
public class CnncEstoreQueryCpRelatedLabelListServiceImpl implements CnncEstoreQueryCpRelatedLabelListService {

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCC_GROUP_DEV")
    private UccQryRelPoolLabelAbilityService uccQryRelPoolLabelAbilityService;

    @Override
    public CnncEstoreQueryCpRelatedLabelListRspBO queryCpRelatedLabelList(CnncEstoreQueryCpRelatedLabelListReqBO reqBO) {

        String jsonStr=JSONObject.toJSONString(reqBO,SerializerFeature.WriteMapNullValue);
        UccQryRelPoolLableAbilityReqBO uccQryRelPoolLabelReqBO=JSON.parseObject(jsonStr,UccQryRelPoolLableAbilityReqBO.class);
        // 1: related labels
        uccQryRelPoolLabelReqBO.setSearchType(1);
        // Set after parsing, so the local names createTimeBegin and createTimeEnd land in the
        // remote beginCreateTime and endCreateTime fields. Name matching alone would not map them.
        uccQryRelPoolLabelReqBO.setBeginCreateTime(reqBO.getCreateTimeBegin());
        uccQryRelPoolLabelReqBO.setEndCreateTime(reqBO.getCreateTimeEnd());
        UccQryRelPoolLabelAbilityRspBO rspBO = uccQryRelPoolLabelAbilityService.queryRelList(uccQryRelPoolLabelReqBO);
        CnncEstoreQueryCpRelatedLabelListRspBO cnncEstoreQueryCpRelatedLabelListRspBO = new CnncEstoreQueryCpRelatedLabelListRspBO();
        // BeanUtils copies only properties that match by name and type. A null reply leaves the
        // response empty.
        if (rspBO != null) {
            BeanUtils.copyProperties(rspBO, cnncEstoreQueryCpRelatedLabelListRspBO);
        }
        return cnncEstoreQueryCpRelatedLabelListRspBO;
    }
}
