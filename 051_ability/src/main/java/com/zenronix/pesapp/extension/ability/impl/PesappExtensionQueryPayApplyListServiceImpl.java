/*
 * Queries a page of payable details from the remote finance service. The request fields are copied
 * by Spring BeanUtils, and then the operating-unit number is set from the caller's org id. A
 * "0000" reply, paging data included, is converted to this module's response by a fastjson JSON
 * round trip. Any other code throws ZTBusinessException with the remote description.
 */
package com.zenronix.pesapp.extension.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.extension.ability.PesappExtensionQueryPayApplyListService;
import com.zenronix.pesapp.extension.ability.bo.PesappExtensionQueryPayApplyListReqBO;
import com.zenronix.pesapp.extension.ability.bo.PesappExtensionQueryPayApplyListRspBO;
import com.zenronix.pfscext.api.busi.QueryPayableDetailService;
import com.zenronix.pfscext.api.busi.bo.PayableDetailBO;
import com.zenronix.pfscext.api.busi.bo.QueryPayableDetailReqBO;
import com.zenronix.pfscext.base.PfscExtRspPageBaseBO;

import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

@Service
public class PesappExtensionQueryPayApplyListServiceImpl implements PesappExtensionQueryPayApplyListService {

    /**
     * HSF proxy; calls resolve only against a provider published as version 1.0.0 in group
     * FSC_GROUP_DEV.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "FSC_GROUP_DEV")
    private QueryPayableDetailService queryPayableDetailService;

    @Override
    public PesappExtensionQueryPayApplyListRspBO queryPayApplyList(PesappExtensionQueryPayApplyListReqBO reqBO) {

        QueryPayableDetailReqBO queryPayableDetailReqBO = new QueryPayableDetailReqBO();
        // Copies only properties whose names and types match between the two request types.
        BeanUtils.copyProperties(reqBO, queryPayableDetailReqBO);
        // Set after the copy so the org id replaces any operUnitNo value the copy brought over;
        // swapping these two lines would change which value is sent.
        queryPayableDetailReqBO.setOperUnitNo(reqBO.getOrgId());

        PfscExtRspPageBaseBO<PayableDetailBO> pfscExtRspPageBaseBO = queryPayableDetailService.queryListPage(queryPayableDetailReqBO);
        if("0000".equals(pfscExtRspPageBaseBO.getRespCode())){
            // The whole paged wrapper is serialized, so its list and paging fields carry over by
            // name to the response type.
            String jsonStr = JSONObject.toJSONString(pfscExtRspPageBaseBO, SerializerFeature.WriteMapNullValue);
            return JSON.parseObject(jsonStr, PesappExtensionQueryPayApplyListRspBO.class);
        }

        throw new ZTBusinessException(pfscExtRspPageBaseBO.getRespDesc());
    }
}
