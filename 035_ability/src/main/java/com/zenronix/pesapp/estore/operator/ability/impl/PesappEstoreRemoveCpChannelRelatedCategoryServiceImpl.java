/*
 * Removes a category relation from a channel by forwarding the request to a remote delete service.
 * The request is converted into the remote delete request through JSON, and delCatalogRel runs. A
 * reply code other than "0000" throws a business exception with a fixed message. On success a new
 * response with code "0000" is returned. The flow mirrors the channel pool relation service in
 * this document, in the delete direction.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.estore.operator.ability.PesappEstoreRemoveCpChannelRelatedCategoryService;
import com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreRemoveCpChannelRelatedCategoryReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreRemoveCpChannelRelatedCategoryRspBO;
import com.zenronix.uccext.bo.UccDelCatalogRelAbilityReqBO;
import com.zenronix.uccext.bo.UccDelCatalogRelAbilityRspBO;
import com.zenronix.uccext.service.UccDelCatalogRelAbilityService;

import org.springframework.stereotype.Service;

@Service
public class PesappEstoreRemoveCpChannelRelatedCategoryServiceImpl implements PesappEstoreRemoveCpChannelRelatedCategoryService {
    /**
     * Remote proxy injected by HSF for version 1.0.0 in the named group.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCC_GROUP_DEV")
    private UccDelCatalogRelAbilityService cnncDelCatalogRelAbilityService;

    @Override
    public PesappEstoreRemoveCpChannelRelatedCategoryRspBO removeCpChannelRelatedCategory(PesappEstoreRemoveCpChannelRelatedCategoryReqBO reqBO) {


        // 转成外部入参对象
        String reqJsonString = JSONObject.toJSONString(reqBO);
        // The JSON round trip copies by property name; fields unknown to the remote type are
        // dropped.
        UccDelCatalogRelAbilityReqBO cnncDelCatalogRelAbilityReqBO = JSONObject.parseObject(reqJsonString, UccDelCatalogRelAbilityReqBO.class);
        UccDelCatalogRelAbilityRspBO cnncDelCatalogRelAbilityRspBO = cnncDelCatalogRelAbilityService.delCatalogRel(cnncDelCatalogRelAbilityReqBO);

        // The remote description is discarded, so callers see only the fixed message.
        if (!"0000".equals(cnncDelCatalogRelAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException("解除失败");
        }

        PesappEstoreRemoveCpChannelRelatedCategoryRspBO rspBO = new PesappEstoreRemoveCpChannelRelatedCategoryRspBO();
        rspBO.setCode("0000");
        rspBO.setMessage("成功");
        return rspBO;
    }
}
