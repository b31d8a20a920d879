/*
 * Exposes a POST endpoint that returns one page of payable details for an organisation. The
 * request is property-copied into the finance query, and the organisation id is then placed into
 * the operating-unit field. A success code leads to a JSON round trip of the whole page response
 * into the local response class; any other code raises a business exception with the upstream
 * description.
 */
package com.zenronix.pesapp.extension.ability.impl;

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
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("EXTENSION_PROD_GROUP/1.0.0/com.zenronix.pesapp.extension.ability.PesappExtensionQueryPayApplyListService")
public class PesappExtensionQueryPayApplyListServiceImpl implements PesappExtensionQueryPayApplyListService {

    @Autowired
    private QueryPayableDetailService queryPayableDetailService;

    @PostMapping("queryPayApplyList")
    public PesappExtensionQueryPayApplyListRspBO queryPayApplyList(@RequestBody PesappExtensionQueryPayApplyListReqBO reqBO) {
        QueryPayableDetailReqBO queryPayableDetailReqBO = new QueryPayableDetailReqBO();
        BeanUtils.copyProperties(reqBO, queryPayableDetailReqBO);
        // This runs after the property copy so the copy cannot overwrite it, and the copy cannot
        // do it itself because the two properties have different names.
        queryPayableDetailReqBO.setOperUnitNo(reqBO.getOrgId());
        PfscExtRspPageBaseBO<PayableDetailBO> pfscExtRspPageBaseBO = queryPayableDetailService.queryListPage(queryPayableDetailReqBO);
        // A null code fails this comparison, so it is reported as an error with the upstream
        // description.
        if("0000".equals(pfscExtRspPageBaseBO.getRespCode())){
            String jsonStr = JSONObject.toJSONString(pfscExtRspPageBaseBO, SerializerFeature.WriteMapNullValue);
            PesappExtensionQueryPayApplyListRspBO rspBO = JSON.parseObject(jsonStr, PesappExtensionQueryPayApplyListRspBO.class);
            return rspBO;
        }else{
            throw new ZTBusinessException(pfscExtRspPageBaseBO.getRespDesc());
        }
    }
}
