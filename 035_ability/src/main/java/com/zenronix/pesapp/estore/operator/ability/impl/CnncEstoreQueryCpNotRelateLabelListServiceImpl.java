/*
 * Lists labels in the not-related state by calling the shared relation query of the remote label
 * service with search type 0. The request is mapped to the remote type by a fastjson round trip,
 * and the creation-time range is copied across under the remote property names. A non-null reply
 * is copied onto a fresh response with BeanUtils. The related-label query class calls the same
 * remote method and differs only in the search type it sets.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.estore.operator.ability.CnncEstoreQueryCpNotRelateLabelListService;
import com.zenronix.pesapp.estore.operator.ability.bo.CnncEstoreQueryCpNotRelateLabelListReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.CnncEstoreQueryCpNotRelateLabelListRspBO;
import com.zenronix.uccext.bo.UccQryRelPoolLabelAbilityRspBO;
import com.zenronix.uccext.bo.UccQryRelPoolLableAbilityReqBO;
import com.zenronix.uccext.service.UccQryRelPoolLabelAbilityService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

/**
 * 查询商品池未关联标签信息列表实现类
 */
@Service
public class CnncEstoreQueryCpNotRelateLabelListServiceImpl implements CnncEstoreQueryCpNotRelateLabelListService {

    private static final Logger log = LoggerFactory.getLogger(CnncEstoreQueryCpNotRelateLabelListServiceImpl.class);

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCC_GROUP_DEV")
    private UccQryRelPoolLabelAbilityService uccQryRelPoolLabelAbilityService;

    @Override
    public CnncEstoreQueryCpNotRelateLabelListRspBO queryCpNotRelateLabelList(CnncEstoreQueryCpNotRelateLabelListReqBO reqBO) {

        String jsonStr=JSONObject.toJSONString(reqBO,SerializerFeature.WriteMapNullValue);
        UccQryRelPoolLableAbilityReqBO uccQryRelPoolLableBusiReqBO=JSON.parseObject(jsonStr,UccQryRelPoolLableAbilityReqBO.class);
        // 0: not related labels
        uccQryRelPoolLableBusiReqBO.setSearchType(0);
        // These setters run after the JSON mapping, so the search type and time range override
        // whatever the round trip produced. For example, a request carrying createTimeBegin still
        // reaches the remote side as beginCreateTime.
        uccQryRelPoolLableBusiReqBO.setBeginCreateTime(reqBO.getCreateTimeBegin());
        uccQryRelPoolLableBusiReqBO.setEndCreateTime(reqBO.getCreateTimeEnd());
        UccQryRelPoolLabelAbilityRspBO rspBO = uccQryRelPoolLabelAbilityService.queryRelList(uccQryRelPoolLableBusiReqBO);
        CnncEstoreQueryCpNotRelateLabelListRspBO estoreQueryCpNotRelateLabelListRspBO = new CnncEstoreQueryCpNotRelateLabelListRspBO();
        // When the remote call returns null, the caller gets a response with no properties copied.
        if (rspBO != null) {
            BeanUtils.copyProperties(rspBO, estoreQueryCpNotRelateLabelListRspBO);
        }
        return estoreQueryCpNotRelateLabelListRspBO;
    }
}
