/*
 * Exposes a POST endpoint that reads one payment registration, with its detail lines, from the
 * finance service. The response header fields are copied by property from the returned pay-info
 * object. The detail lines are converted separately by a JSON round trip into local row objects. A
 * non-success code raises a business exception with the upstream description.
 */
package com.zenronix.pesapp.extension.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.TypeReference;
import com.alibaba.fastjson.parser.Feature;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.extension.ability.PesappExtensionQueryPayRegistDetailService;
import com.zenronix.pesapp.extension.ability.bo.PesappExtensionPayRegistDetailInfoBO;
import com.zenronix.pesapp.extension.ability.bo.PesappExtensionQueryPayRegistDetailReqBO;
import com.zenronix.pesapp.extension.ability.bo.PesappExtensionQueryPayRegistDetailRspBO;
import com.zenronix.pfscext.api.busi.QueryApplyPayInfoByIdService;
import com.zenronix.pfscext.api.busi.bo.QueryApplyPayInfoByIdReqBO;
import com.zenronix.pfscext.api.busi.bo.QueryApplyPayInfoByIdRspBO;
import com.zenronix.pfscext.api.busi.vo.ApplyDetailVO;

import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("EXTENSION_PROD_GROUP/1.0.0/com.zenronix.pesapp.extension.ability.PesappExtensionQueryPayRegistDetailService")
public class PesappExtensionQueryPayRegistDetailServiceImpl implements PesappExtensionQueryPayRegistDetailService {

    @Autowired
    private QueryApplyPayInfoByIdService queryApplyPayInfoByIdService;

    @PostMapping("queryPayRegistDetail")
    public PesappExtensionQueryPayRegistDetailRspBO queryPayRegistDetail(@RequestBody PesappExtensionQueryPayRegistDetailReqBO reqBO) {
        // Created before the call so that the header copy and the rows setter both fill the same
        // object, which is returned only on success.
        PesappExtensionQueryPayRegistDetailRspBO rspBO = new PesappExtensionQueryPayRegistDetailRspBO();
        QueryApplyPayInfoByIdReqBO queryApplyPayInfoByIdReqBO = new QueryApplyPayInfoByIdReqBO();
        BeanUtils.copyProperties(reqBO, queryApplyPayInfoByIdReqBO);
        QueryApplyPayInfoByIdRspBO queryApplyPayInfoByIdRspBO = queryApplyPayInfoByIdService.queryById(queryApplyPayInfoByIdReqBO);
        if("0000".equals(queryApplyPayInfoByIdRspBO.getRespCode())){
            // A shallow copy of matching properties only; values are assigned directly, so nested
            // objects are shared with the upstream response rather than rebuilt.
            BeanUtils.copyProperties(queryApplyPayInfoByIdRspBO.getApplyPayInfoBO(), rspBO);
            List<ApplyDetailVO> applyDetailVOS = queryApplyPayInfoByIdRspBO.getRows();
            // NotWriteDefaultValue leaves out fields that hold their type's default, such as an
            // int of 0 or a false boolean, so those fields stay at the row class's own defaults
            // after parsing.
            String JsonStr = JSONObject.toJSONString(applyDetailVOS, SerializerFeature.NotWriteDefaultValue);
            // The anonymous TypeReference keeps the generic element type, so each element becomes
            // a PesappExtensionPayRegistDetailInfoBO rather than a plain JSON object; the empty
            // feature array adds no parser options.
            List<PesappExtensionPayRegistDetailInfoBO> rows = JSON.parseObject(JsonStr, new TypeReference<List<PesappExtensionPayRegistDetailInfoBO>>() {
            }, new Feature[]{});
            rspBO.setRows(rows);
        }else{
            throw new ZTBusinessException(queryApplyPayInfoByIdRspBO.getRespDesc());
        }
        return rspBO;
    }
}
