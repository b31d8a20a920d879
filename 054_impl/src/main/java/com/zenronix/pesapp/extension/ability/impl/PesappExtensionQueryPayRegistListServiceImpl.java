/*
 * Exposes a POST endpoint that returns one page of payment registrations. The request is
 * property-copied into the finance query. On a success code, the whole page response, including
 * its row list and paging fields, is converted into the local response type by a JSON round trip.
 * Any other code raises a business exception with the upstream description.
 */
package com.zenronix.pesapp.extension.ability.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.extension.ability.PesappExtensionQueryPayRegistListService;
import com.zenronix.pesapp.extension.ability.bo.PesappExtensionQueryPayRegistListReqBO;
import com.zenronix.pesapp.extension.ability.bo.PesappExtensionQueryPayRegistListRspBO;
import com.zenronix.pfscext.api.busi.QueryApplyPayInfoService;
import com.zenronix.pfscext.api.busi.bo.ApplyPayInfoBO;
import com.zenronix.pfscext.api.busi.bo.QueryApplyPayInfoReqBO;
import com.zenronix.pfscext.base.PfscExtRspPageBaseBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("EXTENSION_PROD_GROUP/1.0.0/com.zenronix.pesapp.extension.ability.PesappExtensionQueryPayRegistListService")
public class PesappExtensionQueryPayRegistListServiceImpl implements PesappExtensionQueryPayRegistListService {

    @Autowired
    private QueryApplyPayInfoService queryApplyPayInfoService;

    @PostMapping("queryPayRegistList")
    public PesappExtensionQueryPayRegistListRspBO queryPayRegistList(@RequestBody PesappExtensionQueryPayRegistListReqBO reqBO) {
        QueryApplyPayInfoReqBO queryapplyPayInfoReqBO = new QueryApplyPayInfoReqBO();
        // Fields must share a name and a compatible type to be copied, so paging and filter fields
        // pass through only when both classes declare them alike.
        BeanUtils.copyProperties(reqBO, queryapplyPayInfoReqBO);
        PfscExtRspPageBaseBO<ApplyPayInfoBO> pageBaseBO = queryApplyPayInfoService.queryListPage(queryapplyPayInfoReqBO);
        if("0000".equals(pageBaseBO.getRespCode())){
            // Default-valued fields such as a zero count are not written, so after parsing they
            // hold the local class's defaults rather than explicit values; same-named nested rows
            // are rebuilt as local types.
            String resultJsonStr = JSONObject.toJSONString(pageBaseBO, SerializerFeature.NotWriteDefaultValue);
            return JSONObject.parseObject(resultJsonStr, PesappExtensionQueryPayRegistListRspBO.class);
        }else{
            throw new ZTBusinessException(pageBaseBO.getRespDesc());
        }
    }
}
