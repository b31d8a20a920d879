/*
 * Exposes one POST endpoint that forwards a channel-to-catalog relation query to an injected
 * service and returns its reply. Request and reply are each converted between types by a fastjson
 * serialize-and-parse round trip. Data flows from the request copy to the service call, then to
 * the respCode check, then to the reply copy. Only respCode "0000" yields a response, and every
 * other code raises a business exception. No state is kept beyond the injected service.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.estore.ability.CnncEstoreQueryCpChannelRelatedCategoryListService;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreQueryCpChannelRelatedCategoryListReqBO;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreQueryCpChannelRelatedCategoryListRspBO;
import com.zenronix.uccext.bo.CnncChannelCatalogRelQryAbilityReqBO;
import com.zenronix.uccext.bo.CnncChannelCatalogRelQryAbilityRspBO;
import com.zenronix.uccext.service.CnncChannelCatalogRelQryAbilityService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncEstoreQueryCpChannelRelatedCategoryListService")
public class CnncEstoreQueryCpChannelRelatedCategoryListServiceImpl implements CnncEstoreQueryCpChannelRelatedCategoryListService {

    //【查询CP渠道关联的品类列表】
    @Autowired
    private CnncChannelCatalogRelQryAbilityService cnncChannelCatalogRelQryAbilityService;

    @PostMapping("queryCpChannelRelatedCategoryList")
    public CnncEstoreQueryCpChannelRelatedCategoryListRspBO queryCpChannelRelatedCategoryList(@RequestBody CnncEstoreQueryCpChannelRelatedCategoryListReqBO reqBO) {

        //请求参数转换
        String reqJsonString = JSONObject.toJSONString(reqBO);
        // The round trip copies only properties whose JSON names match in both types, and other
        // fields are dropped without error.
        CnncChannelCatalogRelQryAbilityReqBO cnncChannelCatalogRelQryAbilityReqBO = JSONObject.parseObject(reqJsonString, CnncChannelCatalogRelQryAbilityReqBO.class);

        //调用查询渠道关联的目录信息列表API
        CnncChannelCatalogRelQryAbilityRspBO CnncChannelCatalogRelQryAbilityRspBO1 = cnncChannelCatalogRelQryAbilityService.queryCatalogRelInfo(cnncChannelCatalogRelQryAbilityReqBO);

        // Calling equals on the literal keeps a null respCode from throwing here; it just takes
        // the failure branch.
        if("0000".equals(CnncChannelCatalogRelQryAbilityRspBO1.getRespCode())){
            //返回参数转换
            String jsonString = JSONObject.toJSONString(CnncChannelCatalogRelQryAbilityRspBO1);
            CnncEstoreQueryCpChannelRelatedCategoryListRspBO rspBO = JSONObject.parseObject(jsonString, CnncEstoreQueryCpChannelRelatedCategoryListRspBO.class);
            // These run after the copy, so a success response always carries this fixed code and
            // message, overriding anything the copy filled in.
            rspBO.setCode("0000");
            rspBO.setMessage("成功");
            return rspBO;
        }else{
            throw new ZTBusinessException("查询失败");
        }
    }

}
