/*
 * Queries a page of payment-registration applications from the remote HSF service and returns it
 * as this module's list response. The request is copied by property name. When the code is "0000",
 * the whole page object, paging data and rows included, is converted by a fastjson round trip. Any
 * other code throws ZTBusinessException with the remote description.
 */
package com.zenronix.pesapp.extension.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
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
import org.springframework.stereotype.Service;

@Service
public class PesappExtensionQueryPayRegistListServiceImpl implements PesappExtensionQueryPayRegistListService {

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "FSC_GROUP_DEV")
    private QueryApplyPayInfoService queryApplyPayInfoService;

    @Override
    public PesappExtensionQueryPayRegistListRspBO queryPayRegistList(PesappExtensionQueryPayRegistListReqBO reqBO) {
        QueryApplyPayInfoReqBO queryapplyPayInfoReqBO = new QueryApplyPayInfoReqBO();
        // Only same-named properties with assignable types are copied; remote filters that reqBO
        // does not name stay unset.
        BeanUtils.copyProperties(reqBO, queryapplyPayInfoReqBO);
        // 调用PFSCEXT提供的查询ID列表
        PfscExtRspPageBaseBO<ApplyPayInfoBO> pageBaseBO = queryApplyPayInfoService.queryListPage(queryapplyPayInfoReqBO);
        if ("0000".equals(pageBaseBO.getRespCode())) {
            // 通过FastJson转换分页结果
            String resultJsonStr = JSONObject.toJSONString(pageBaseBO, SerializerFeature.NotWriteDefaultValue);
            PesappExtensionQueryPayRegistListRspBO rspBO = JSONObject.parseObject(resultJsonStr, PesappExtensionQueryPayRegistListRspBO.class);
            return rspBO;
        } else {
            throw new ZTBusinessException(pageBaseBO.getRespDesc());
        }
    }

}
